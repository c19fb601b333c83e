package com.ibm.jac.server;
import com.ibm.jac.CertInfo;
import com.ibm.jac.CollectorInfo;
import com.ibm.jac.CollectorSchedule;
import com.ibm.jac.JACException;
import com.ibm.jac.SAMCollectorSecInfo;
import com.ibm.jac.SAMSigner;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.security.JACKeyStoreException;
import com.ibm.jac.server.aco.Role;
import com.ibm.jac.server.aco.UserGroup;
import com.ibm.jac.utils.CommonLog;
import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;

/**
 * This class implements the server-side remote interface for the administration API. This is the server class upon
 * which all of the administration calls are invoked.
 * 
 * @see Server
 */
public class AdminServer extends java.rmi.server.RemoteObject implements AdminServerInterface {

    /**
     * Logger to be used to output messages from this class
     */
    private static TraceLogger log = TraceLogger.getInstance();
	
	/**
	 * Set the parent template for a role
	 * 
	 * @param id 
	 * 	the id of the role to set the parent template for
	 * @param template 
	 * 	the ID of the template associated with this role
	 * @throws RemoteException
	 * @throws SecurityException
	 * @throws JACException
	 */
    public void setRoleParentTemplate(Integer id, Integer template) throws java.rmi.RemoteException, 
    	SecurityException, JACException {
    	
    	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRoleParentTemplate");
    	
        this.checkAccess(new Role(id), "Set template");
        
        // do the update
        Connection c = BootStrap.getAdminConnectionPool().getConnection();
        try {
            if (template == null) {
            	Object[] parameters = { id };
                DBUtils.dbExecuteWithParameters(c,"update JAC_SYS.ROLES set TEMPLATE_ID=NULL where ROL_ID=?", parameters);
            }
            else {
                Object[] parameters = { template, id };
                DBUtils.dbExecuteWithParameters(c, "update JAC_SYS.ROLES set TEMPLATE_ID=? where ROL_ID=?", parameters);
            
				// delete direct actions from the role because now it's attached to a template
                parameters = new Object[] { id };
            	DBUtils.dbExecuteWithParameters(c, "delete from JAC_SYS.ROL_ACT_MAPPING where ROL_ID=?", parameters);
            }
            log("setRoleParentTemplate ID "+id+" template "+template);
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRoleParentTemplate");
        } catch (java.sql.SQLException e) {
        	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRoleParentTemplate");
            throw new JACException(e);
        } finally {
            BootStrap.getAdminConnectionPool().releaseConnection(c);
        }
    }

    /**
     * Set the description of the user group that matches the ID. If the user does not have the ability to set the description,
     * a SecurityException is thrown.
     * 
     * @param id
     * 	this is the id of the user group whose description should be set
     * @param description
     * 	the user group description 
     * @throws RemoteException
     * @throws SecurityException
     * @throws JACException
     */
    public void setUserGroupDescription(Integer id, String description) throws java.rmi.RemoteException, 
    	SecurityException, JACException {
    	
    	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setUserGroupDescription");
    	
    	this.checkAccess(new UserGroup(id), "Edit description");
        
        // do the update
        Connection c = BootStrap.getAdminConnectionPool().getConnection();
        try {
        	Object[] parameters = { description, id };
            DBUtils.dbExecuteWithParameters(c, "update JAC_SYS.USE_GROUPS set DESCRIPTION=? where UGP_ID=?", parameters);
            log("setUserGroupDescription ID "+id+" "+description);
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setUserGroupDescription");
        } catch (java.sql.SQLException e) {
        	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setUserGroupDescription");
            throw new JACException(e);
        } finally {
            BootStrap.getAdminConnectionPool().releaseConnection(c);
        }
    }

    /**
     * Set the name of the user group that matches the ID. If the user has neither the Create nor the Edit Name ability
     * on the user group, a SecurityException will be thrown.
     * 
     * @param id
     * 	the ID of the user group whose name should be set
     * @param name
     * 	the name of the user group
     * @throws RemoteException
     * @throws SecurityException
     * @throws JACException
     */
    public void setUserGroupName(Integer id, String name) throws java.rmi.RemoteException, 
    	SecurityException, JACException {	
    	
    	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setUserGroupName");
		
    	if (!this.checkAccessNoException(new UserGroup(id), "Create")) {
			// now check edit name access on the user group
            this.checkAccess(new UserGroup(id), "Edit Name");
        }
        
        // do the update
        Connection c = BootStrap.getAdminConnectionPool().getConnection();
        try {
        	Object[] parameters = { name, id };
            DBUtils.dbExecuteWithParameters(c, "update JAC_SYS.USE_GROUPS set NAME=? where UGP_ID=?", parameters);
            log("setUserGroupName ID "+id+" "+name);
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setUserGroupName");
        } catch (java.sql.SQLException e) {
        	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setUserGroupName");
            throw new JACException(e);
        } finally {
            BootStrap.getAdminConnectionPool().releaseConnection(c);
        }
    }
    
    /**
     * Get the audit logs for the user that matches the given userId.
     * 
     * @param userId 
     * 	the ID of the user with the logs which should be returned
	 * @param numberOfDaysToGet
	 * 	the logs from the last specified number of days will be returned. using 0 returns all the logs
     * @throws RemoteException
     * @throws SecurityException
     * @throws JACException
     * @return a result set with the data of the admin log. The two columns are: LOGDATE, MESSAGE
     */
    public ResultServerInterface getUserAuditLogs(Integer userId, int numberOfDaysToGet) throws java.rmi.RemoteException, 
		SecurityException, JACException {
        	
    	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUserAuditLogs");
		
		String sql = null;
		
		if (numberOfDaysToGet > 0) {
			sql = "select logdate, message From jac_sys.admin_log where USE_ID=? " +
	        "and timestampdiff( 16, char(( current timestamp - logdate )) ) < ?";
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUserAuditLogs");
			return dbQuerySocketNoAuthCheck (sql,
					new Object[] {userId, new Integer(numberOfDaysToGet)});
		}
		else {
			sql = "select logdate, message From jac_sys.admin_log where USE_ID=?";
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUserAuditLogs");
			return dbQuerySocketNoAuthCheck (sql, new Object[] { userId });
		}
    }
    
    /**
     * Returns a HashSet of user ids which have the specified action.
     * This query selects the roles with the action, then the groups with
     * those roles, then the members of those groups.
     * 
     * @param actionId
     * 	the ID of the action that is being checked
     * @throws RemoteException
     * @throws JACException
     * @return a HashSet with as its elements the IDs of all the users that have the specified action
     */
	public HashSet getUsersWithAction(Integer actionId)
			throws RemoteException, JACException {
		
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUsersWithAction");
		
		String sql = "select use_id from jac_sys.ugp_use_members where ugp_id in ( select ugp_id from jac_sys.ugp_rol_mapping where rol_id in ( select rol_id from jac_sys.rol_act_mapping where act_id=? ) )";
		Vector v = dbQueryNoAuthCheck (sql, false, -1, new Object [] { actionId });
		HashSet h = new HashSet ();
		int size = v.size ();
		Object [] row;
		for (int lcv = 0; lcv < size; lcv++) {
			row = (Object []) v.elementAt (lcv);
			h.add (row[0]);
		}
		
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUsersWithAction");
		
		return h;
	}

	/**
	 * Install a new collector on the server
	 * 
	 * @param info
	 * 	a collectorInfo object which holds the information of the new collector
	 * @param jar
	 * 	a byte array of this collector's jar file
	 * @return the CollectorInfo for the newly installed collector
	 * @throws SQLException
	 * @throws Exception
	 */
	public com.ibm.jac.CollectorInfo installCollector(com.ibm.jac.CollectorInfo info, byte[] jar)
			throws java.sql.SQLException, Exception {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "installCollector");
		com.ibm.jac.CollectorInfo newInfo = null;
		// make sure this user has permission
		this.checkAccess(JACCollectorImpl.class, "Install");
		try {
			newInfo = JACCollectorHome.create(info, jar);
		}
		catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "installCollector");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "installCollector");
			throw e;
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "installCollector");
		return newInfo;
	}

	/**
	 * Returns a list of CollectorInfo objects
	 * 
	 * @return a list of CollectorInfo objects
	 * @throws RemoteException
	 * @throws JACException
	 */
	public ArrayList getInstalledCollectors() throws java.rmi.RemoteException,
		com.ibm.jac.JACException {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getInstalledCollectors");
		return JACCollectorHome.getAll();
	}
	
	/**
	 * Returns the collector jar as a byte array
	 * 
	 * @param id
	 * 	the ID of the collector's jar that is to be returned
	 * @return the collector jar as a byte array
	 * @throws RemoteException
	 * @throws JACException
	 */
	public byte[] getCollectorJar(Integer id) throws java.rmi.RemoteException,
		com.ibm.jac.JACException{
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollectorJar");
		return JACCollectorHome.getCollectorJar(id);
	}
	
	/**
	 * Updates a collector on the server.
	 * 
	 * @param id
	 * 	the ID of the collector to be updated
	 * @param info
	 * 	the new info to update
	 * @param jarbytes
	 * 	the jar archive passed as a byte array
	 * @return a CollectorInfo object with the updated information, or null if the update failed
	 * @throws RemoteException
	 * @throws JACException
	 */
	public com.ibm.jac.CollectorInfo updateCollector(Integer id,
            com.ibm.jac.CollectorInfo info, byte[] jarbytes) throws RemoteException, com.ibm.jac.JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateCollector");
		this.checkAccess(JACCollectorImpl.class, "Register");
		try {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateCollector");
			return JACCollectorHome.updateCollector(id, info, jarbytes);
		}
		catch(Throwable t) {
			CommonLog.stackTrace(BootStrap.traceLogger, t, "com.ibm.jac.server.AdminServer", "updateCollector");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateCollector");
		}
		return null;
	}
	
	/**
	 * Removes a collector from the DB
	 * 
	 * @param id
	 * 	the id of the collector which should be removed
	 * @throws JACException
	 * @throws RemoteException
	 */
	public void deleteCollector(Integer id) throws com.ibm.jac.JACException,
            java.rmi.RemoteException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteCollector");
		this.checkAccess(JACCollectorImpl.class, "Install");
		JACCollectorHome.deleteCollector(id);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteCollector");
	}

	/**
	 * Returns the signers which have been added to the server
	 * 
	 * @throws RemoteException
	 * @throws SecurityException
	 * @throws SQLException
	 * @throws JACException
	 */
	public ArrayList getSigners() throws java.rmi.RemoteException,
            SecurityException, java.sql.SQLException, JACException {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getSigners");
        return SAMSecurityHome.getSigners();
    }

	/**
	 * Returns the collector certificates which have been added to the server
	 * 
	 * @throws RemoteException
	 * @throws SecurityException
	 * @throws SQLException
	 * @throws JACException
	 */
	public ArrayList getAllCerts() throws java.rmi.RemoteException,
            SecurityException, java.sql.SQLException, JACException {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getAllCerts");
        return SAMCertHome.getAllCerts();
    }

	/**
	 * Deletes a certificate from the server. The Manage Certificates ability is required to perform this action.
	 * 
	 * @param id
	 * 	the ID of the certificate to be deleted
	 * @throws RemoteException
	 * @throws SecurityException
	 * @throws SQLException
	 * @throws JACException
	 */
	public void deleteCert(Integer id) throws java.rmi.RemoteException,
            SecurityException, java.sql.SQLException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteCert");
		// make sure this user has permission to manage certs
		this.checkAccess(Server.getInstance(), "Manage certificates");
		SAMCertHome.deleteCert(id);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteCert");
	}

	/**
	 * Adds a certificate to the server. The Manage Certificates ability is required to perform this action.
	 * 
	 * @param alias
	 * 	the alias which should be used for this certificate
	 * @param cert
	 * 	the X509 certificate to be added
	 * @throws Exception
	 * @return a CertInfo object with info about the newly added certificate
	 */
	public com.ibm.jac.CertInfo addCert(String alias, java.security.cert.X509Certificate cert) throws Exception {
		// make sure this user has permission to manage certs
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addCert");
		this.checkAccess(Server.getInstance(), "Manage certificates");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addCert");
		return SAMCertHome.addCert(alias, cert);
	}
	
	/**
	 * Sets the alias for a certificate. The Manage Certificates ability is required to perform this action.
	 * 
	 * @param id
	 * 	the id of the certificate whose alias should be set
	 * @param alias
	 * 	the new alias of the certificate
	 * @throws RemoteException
	 * @throws SecurityException
	 * @throws SQLException
	 * @throws JACException
	 */
	public void setCertAlias(Integer id, String alias) throws java.rmi.RemoteException,
			SecurityException, java.sql.SQLException, JACException {
		// make sure this user has permission to manage certs
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCertAlias");
		this.checkAccess(Server.getInstance(), "Manage certificates");
		SAMCertHome.setCertAlias(id, alias);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCertAlias");
	}
	
	/**
	 * Creates an authorization certificate on the server.
	 * 
	 * @param alias
	 * 	the alias for this certificate
	 * @param req
	 * 	a certificate signing request
	 * @return a CertInfo object for the certificate
	 * @throws Exception
	 */
	public com.ibm.jac.CertInfo createAuthorizerCert(
			String alias, byte[] req) throws Exception {
		// make sure this user has permission to manage certs
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "createAuthorizerCert");
		this.checkAccess(Server.getInstance(), "Manage certificates");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "createAuthorizerCert");
		return SAMSecurityHome.createAuthorizer(alias, req);
	}

	/**
	 * Add a signer to the server. The Manage Signers ability is required to perform this action.
	 * 
	 * @param signer
	 * 	a signer object containing information on the signer to be added
	 * @throws Exception
	 */
	public void addSigner(com.ibm.jac.SAMSigner signer) throws Exception {
		// make sure this user has permission to manage signers
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addSigner");
		this.checkAccess(Server.getInstance(), "Manage signers");
		SAMSecurityHome.addSigner(signer);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addSigner");
	}

	/**
	 * Removes a signer from the server. The Manage Signers ability is required to perform this action.
	 * 
	 * @param id
	 * 	the id of the signer which should be removed
	 * @throws JACException
	 * @throws RemoteException
	 */
	public ArrayList removeSigner(int id) throws com.ibm.jac.JACException,
            java.rmi.RemoteException {
    	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeSigner");
		this.checkAccess(Server.getInstance(), "Manage signers");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeSigner");
		return SAMSecurityHome.removeSigner(id);
	}
    
    /**
	 * Sets the server keystore file.
	 * 
     * @param ks
     * 	a byte array holding the keystore
     * @throws java.sql.SQLException
     * @throws RemoteException
	 */
	public void setKeystore(byte[] ks) throws java.sql.SQLException, RemoteException {
		// make sure this user has permission to manage server keystore
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setKeystore");
		this.checkAccess(Server.getInstance(), "Manage server keystore");
		SAMSecurityHome.setKeystore(this.getToken().getUserid(), ks);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setKeystore");
	}

	/**
	 * Returns the server keystore
	 * 
	 * @return a byte array with the keystore
	 * @throws java.sql.SQLException
	 * @throws RemoteException
	 */
	public byte[] getKeystore() throws java.sql.SQLException, RemoteException {
		// make sure this user has permission to manage server keystore
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getKeystore");
		this.checkAccess(Server.getInstance(), "Manage server keystore");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getKeystore");
		return SAMSecurityHome.getKeystore(this.getToken().getUserid());
	}
	
	/**
	 * Returns the number of collector providers that need to sign a collector request. The Manage Security Settings ability is required to perform this action.
	 * 
	 * @throws java.sql.SQLException
	 * @throws RemoteException
	 */
	public Integer getProviderThreshold() throws java.sql.SQLException, RemoteException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getProviderThreshold");
		// check if the user has permission to manage security settings
		this.checkAccess(Server.getInstance(), "Manage security settings");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getProviderThreshold");
		return SAMSecurityHome.getProviderThreshold();
	}

	/**
	 * Returns the number of collector authorizers that need to sign a collector request.
	 * 
	 * @throws java.sql.SQLException
	 * @throws RemoteException
	 */
	public Integer getAuthorizerThreshold() throws java.sql.SQLException,
			RemoteException {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getAuthorizerThreshold");
		return SAMSecurityHome.getAuthorizerThreshold();
	}
	
	/**
	 * Update collector security
	 * 
	 * @param providers
	 * 	the ArrayList of provider SAMCollectorSigner's which are to be added
	 * @param authorizers
	 * 	the ArrayList of authorizer SAMCollectorSigner's which are to be added
	 * @param pThresh
	 * 	the number of providers that must sign before a collector is authorized
	 * @param aThresh
	 * 	the number of authorizers that must sign before a collector is authorized
	 * @throws JACException
	 * @throws RemoteException
	 */
	public ArrayList updateCollectorSecuritySettings(ArrayList providers, ArrayList authorizers, int pThresh, int aThresh)
		throws java.rmi.RemoteException, com.ibm.jac.JACException {
    	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateCollectorSecuritySettings");
        // Confirm admin rights for security settings
        checkAccess(Server.getInstance(), "Manage security settings");
        try {
        	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateCollectorSecuritySettings");
            return SAMSecurityHome.updateCollectorSecurity(providers, authorizers, pThresh, aThresh);
        }
        catch(Exception e) {
        	CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "updateCollectorSecuritySettings");
        	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateCollectorSecuritySettings");
            throw new JACException(e);
        }
    }

	/**
	 * Returns an SAMCollectorSecInfo object with information on the providers and authorizers
	 * 
	 * @throws java.sql.SQLException
	 * @throws RemoteException
	 */
	public SAMCollectorSecInfo getCollectorSecInfo() throws java.sql.SQLException, RemoteException {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollectorSecInfo");
		return SAMSecurityHome.getCollectorSecInfo();
	}

	/**
	 * Returns a hashmap with all of the security information about the server
	 * 
	 * @throws Exception
	 */
	public HashMap getServerSecurityInfo() throws Exception {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getServerSecurityInfo");
		return SAMSecurityHome.getSecurityInfo();
	}

	/**
	 * Verifies the server password
	 * 
	 * @param pass
	 * 	the admin password for the server
	 * @throws RemoteException
	 */
	public int verifyServerPassword(String pass) throws RemoteException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "verifyServerPassword");
		// Check for server keystore administration privileges
		this.checkAccess(Server.getInstance(), "Manage server keystore");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "verifyServerPassword");
		return SAMSecurityHome.verifyServerPassword(pass);
	}

	/**
	 * Change the server password
	 * 
	 * @param oldpass
	 * 	the old admin password for the server
	 * @param newpass
	 * 	the new admin password for the server
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws IOException
	 * @throws JACKeyStoreException 
	 */
	public int changeServerPassword(String oldpass, String newpass) throws
	KeyStoreException, NoSuchAlgorithmException, CertificateException,
	IOException, JACKeyStoreException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "changeServerPassword");
		// Check for server keystore administration privileges
		this.checkAccess(Server.getInstance(), "Manage server keystore");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "changeServerPassword");
		return SAMSecurityHome.changeServerPassword(oldpass, newpass);
	}
	
	/**
	 * Cache the server password.
	 * 
	 * @param pass The server password
	 * @throws RemoteException
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws IOException
	 */
	public int cacheServerPassword(String pass) throws RemoteException, KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "cacheServerPassword");
		// Check for server keystore administration privileges
		this.checkAccess(Server.getInstance(), "Manage server keystore");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "cacheServerPassword");
		return SAMSecurityHome.cacheServerPassword(pass);
	}
	
	/**
	 * Uncache the server password.
	 * 
	 * @param pass The server password
	 * @throws RemoteException
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws IOException
	 */
	public int uncacheServerPassword(String pass) throws RemoteException, KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "uncacheServerPassword");
		// Check for server keystore administration privileges
		this.checkAccess(Server.getInstance(), "Manage server keystore");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "uncacheServerPassword");
		return SAMSecurityHome.uncacheServerPassword(pass);
	}
	
	/**
	 * Sets the maximum number of authorization key pairs on the server
	 * 
	 * @param max
	 * 	the maximum number of authorization key pairs
	 * @throws RemoteException
	 * @throws IOException
	 */
	public void setMaxAuthKeys(int max) throws RemoteException, IOException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setMaxAuthKeys");
		this.checkAccess(Server.getInstance(), "Manage security settings");
		SAMSecurityHome.setMaxAuthKeys(max);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setMaxAuthKeys");
	}
	
	/**
	 * This method will register a collector that the user has placed in the server's
	 * collector library
	 * @param col_id
	 * 	the id of the collector to register
	 * @return the schedule of the registered collector
	 * @throws RemoteException
	 * @throws JACException
	 */
	public CollectorSchedule registerCollectorFromLibrary(Integer col_id) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "registerCollectorFromLibrary");
		this.checkAccess(JACCollectorImpl.class, "Register");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "registerCollectorFromLibrary");
		return JACCollectorHome.registerCollector(col_id);
	}

	/**
	 * Migrates the authorization key pair
	 * @param pass the password to use
	 */
	public int migrateAuthKey(String pass) throws JACException, RemoteException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "migrateAuthKey");
		this.checkAccess(Server.getInstance(), "Manage certificates");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "migrateAuthKey");
		return SAMSecurityHome.migrateAuthKey(pass);
	}

	/**
	 * Returns a vector of clients which are attached to the proxy specified by ID
	 * @param proxyId the id of the proxy 
	 * @throws RemoteException
	 * @throws JACException
	 * @return a Vector which represents a complete result set with 1 column: CLI_ID
	 */
	public Vector getClientsForProxy(Integer proxyId) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientsForProxy");
		try {
			Vector data = new Vector();
			String sql = "select CLI_ID from JAC_SYS.CLIENTS where ROU_ID=?";
			Vector rows = dbQueryNoAuthCheck (sql, false, -1, new Object [] { proxyId });
			for (int lcv = 0; lcv < rows.size(); lcv++) {
				data.addElement(((Object []) rows.elementAt(lcv))[0]);
			}
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientsForProxy");
			return data;
		}
		catch (Exception e) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientsForProxy");
			throw new JACException (e);
		}
	}
	
	/**
	 * Returns a HashSet of all the clients which are using the specified policy
	 * 
	 * @param policyId the id of the policy
	 * @return a HashSet of all the clients which are using the specified policy
	 * @throws JACException
	 * @throws RemoteException
	 */
	public HashSet getClientsForPolicy (Integer policyId) throws JACException, RemoteException {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientsForPolicy");
		return PolicyHome.getClientsForPolicy(policyId);
	}
}
