package com.ibm.scm.reports.auth;

import com.alphablox.blox.data.rdb.JDBCConnection;
import com.ibm.jac.Base64;
import com.ibm.jac.JACRMISocketFactory;
import com.ibm.jac.server.AdminServerFactoryInterface;
import com.ibm.jac.server.AdminServerInterface;
import com.ibm.scm.reports.AppConfiguration;
import com.ibm.scm.reports.Log;
import com.ibm.scm.reports.sql.SQLProvider;

import java.rmi.Naming;
import java.rmi.server.RMISocketFactory;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

/**
 * This Bean represents the SCM user object and contains only minimal attributes 
 * what are necessary for the application
 */
public class UserBean {
    public static final String COPYRIGHT = 
    "Licensed Materials - Property of IBM\n\n"+
    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String revision = " @(#)67  1.3  src/java/com/ibm/scm/reports/auth/UserBean.java, hc.report, scm5110, 061128a  11/27/06  07:03:32 ";
	
	private static MessageDigest md = null;
	private String mUserName = null;
	private String mUserLogin = null;
	private int mUserID;
	private String mMdPass = null;
	
	/**
	 * true whether the user has role assigned which gives him the permission
	 * to use this application
	 */
	private boolean hasRoleAssigned = false;	
		
	public UserBean(String userName, String userLogin,
	int userID, String mdPass, boolean hasRoleAssigned) {
		this.mUserName = userName;
		this.mUserLogin = userLogin;
		this.mUserID = userID;
		this.mMdPass = mdPass;
		this.hasRoleAssigned = hasRoleAssigned;
	}	
	
	
	/**
	 * Tries to load the user from the SCM database given the login
	 * name. If such one not found - returns null; if the database cannot be
	 * read - throws CannotConnectToAuthenticationServerException.
	 * @param login the login of the user should be loaded
	 * @return the loaded user object with maximum data available
	 */
	private static UserBean loadUser(String login) {
    	String userLogin = login.trim();
    	UserBean ub = null;    	
    	JDBCConnection jCon = SQLProvider.getJDBCConnection();
    	try {
    		Connection con = jCon.createConnection();
    		PreparedStatement pstmt = con.prepareStatement(
    		"SELECT * FROM JAC_SYS.USERS WHERE USERID=?");
    		pstmt.setString(1, userLogin);
    		ResultSet rs = pstmt.executeQuery();
    		if(rs.next()) {
    			String userName = rs.getString("NAME");
    			int userID = rs.getInt("USE_ID");
    			PreparedStatement pPassStmt = con.prepareStatement(
    			"SELECT * FROM JAC_SYS.USE_PASSWORDS WHERE USERID=?");
    			pPassStmt.setString(1, userLogin);
    			ResultSet rsPass = pPassStmt.executeQuery();
    			if(rsPass.next()) {
    				String mdPass = rsPass.getString("PASSWORD");
    				boolean roleAssigned = hasRoleAssigned(con, userID);
    				ub = new UserBean(
    					userName, userLogin, userID, mdPass, roleAssigned);
    			}
    		}
    	} catch(Exception e) {
    		Log.error("Couldn't connect to the database during loggin-in user");
    		Log.nonFatalException(e);
    		throw new CannotConnectToAuthenticationServerException(
    		    "Cannot connect to the DB");
    	} finally{
    		try{
    			jCon.closeConnection();
    		} catch(Exception ee) {
    		    Log.nonFatalException(ee);    			
    		}
    	}    
    	return ub;
    }
	
	/**
	 * Checks if the user with the given ID is assigned a role with an action
	 * on the report object class. The method loads the first entry only which
	 * should be enough as the user is loaded by ID.
	 * @param con the open database connection
	 * @param userID the ID of the user
	 * @return true if such a role is assigned
	 * @throws SQLException
	 */
    private static boolean hasRoleAssigned(Connection con, int userID) 
    throws SQLException {
    	// check if user has role assigned
    	String query = "SELECT DISTINCT u.USE_ID AS USE_ID, u.NAME AS NAME "+
        "FROM JAC_SYS.USERS u JOIN JAC_SYS.UGP_USE_MEMBERS d "+
        "ON d.USE_ID=u.USE_ID JOIN JAC_SYS.UGP_ROL_MAPPING e "+
        "ON e.UGP_ID=d.UGP_ID JOIN JAC_SYS.ROL_ACT_MAPPING c "+
        "ON c.ROL_ID=e.ROL_ID JOIN JAC_SYS.ACTIONS a "+
        "ON a.ACT_ID=c.ACT_ID JOIN JAC_SYS.OBJECT_CLASS b "+
        "ON a.OBJ_ID=b.OBJ_ID WHERE b.CLASSNAME = 'com.ibm.jac.server.Report' "+ 
        "AND u.USE_ID = ? "; 
    	PreparedStatement pstmt = con.prepareStatement(query);
    	pstmt.setInt(1, userID);

    	ResultSet rs = pstmt.executeQuery();
    	if(rs.next()) {
    		int getID = rs.getInt("USE_ID");
    		if(getID == userID) {
    			return true;
    		}
    	}
    	return false;
    }
        
	
	/**
	 * Determines if the given here user is allowed for operation within
	 * the application.
	 * The authorization is done against the SCM management server or
	 * against the SCM database, depending on the configured authorization type.
	 */
	public static boolean isAuthUser(String login, String pass) {
        
	    if (AppConfiguration.getAuthType() 
	            == AppConfiguration.SCM_AUTH_VIA_DB) {
	        return isAuthUser_DB(login, pass);
	    } else if (AppConfiguration.getAuthType() 
	            == AppConfiguration.SCM_AUTH_VIA_SCM_SERVER) {
	        return isAuthUser_SCM(login, pass);
	    } else {
	        throw new CannotConnectToAuthenticationServerException(
                    "Unknown or unsupported authorization type: " +
                    AppConfiguration.getAuthType()
                    );
	    }
	}
	
	private static boolean isAuthUser_DB(String login, String pass) {
		try {
	        synchronized(UserBean.class) {
	            if(md == null) { 
					md = MessageDigest.getInstance("MD5");
				}
	        }
	        UserBean ub = loadUser(login);
	        if(ub != null && ub.encryptPassword(pass).equals(ub.mMdPass)) {
	        	if(ub.isRoleAssigned()) {
	        		return true;
	        	}
	        }
		} catch(Exception e) {
		    Log.nonFatalException(e);
		    throw new CannotConnectToAuthenticationServerException(
		        "Cannot connect to the DB");
		}   
		return false;
	}
    
    private static JACRMISocketFactory rmiFactory = null;
	private static boolean isAuthUser_SCM(String login, String pass) {
	    int portNumber = 0;
	    String scmServerName = "";
	    try {
            synchronized(UserBean.class) {
                if (rmiFactory == null) {
                    rmiFactory = new JACRMISocketFactory(-1);
                    rmiFactory.setTrustAllHosts();
                    RMISocketFactory.setSocketFactory(rmiFactory);
                }
            }
            portNumber = 
                AppConfiguration.getSCMServerPort();
            scmServerName = 
                AppConfiguration.getSCMServerAddress();
            String lookupName = 
                "//" + scmServerName + ":" + portNumber + 
                "/com.ibm.jac.server.AdminServerFactory";
            AdminServerFactoryInterface remote = 
                (AdminServerFactoryInterface) 
                Naming.lookup(lookupName);
            if(remote == null) {
                return false;
            }
            byte pasword_bytes[] = pass.getBytes();                
            AdminServerInterface server =
                remote.createAdminServer(login, pasword_bytes,
                Locale.getDefault());
            if(server == null) {
                return false;
            }
            return true;
	    } catch(Exception e) {
            Log.nonFatalException(e);
            throw new CannotConnectToAuthenticationServerException(
                "Cannot connect to server: " + scmServerName + ":" + 
                portNumber);
        }
	}
	
	public boolean isRoleAssigned() {
		return this.hasRoleAssigned;
	}
	

	
	/**
	 * Returns the Base64-encoded MD5 of pure input password
	 * @param password the clear text password should be hashed 
	 * @return the MD5 of password
	 */
	private String encryptPassword(String password) {
		byte bytes[] = password.getBytes();		
		byte raw[] = null;
		synchronized(md) {
			md.reset();
			md.update(bytes, 0, bytes.length);
			raw = md.digest();			
		}
		return Base64.encode(raw);
	}
}
