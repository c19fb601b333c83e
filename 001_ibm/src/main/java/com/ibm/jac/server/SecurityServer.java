/*
 * Server-side user security: authenticates users through a pluggable Authenticator, keeps user
 * records and access lists in the JAC_SYS tables, and answers authorization questions. initialize
 * must run first; it builds the MD5 digest, the password cache and the Authenticator that later
 * calls rely on. A successful authenticate or setPassword puts a digest of the password into the
 * cache, and checkToken later checks time-stamped admin tokens against that cached value. Access
 * checks read a stored level for a client, group or the general list, rank it in verifyAccess, and
 * for clients and groups fall back to the groups they belong to.
 */
package com.ibm.jac.server;

import com.ibm.jac.AdminToken;
import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.rmi.RemoteException;
import java.security.MessageDigest;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * This class implements the server side security management. It takes care of both authentication and authorization. The authentication is
 * performed by an Authenticator module. The Authenticator is a class that implements the Authenticator interface.
 * The name of the Authenticator module to use is provided with the <i>jac.security.authenticator</i> property.
 * The default value is <i>com.ibm.jac.server.JACAuthenticator</i>.
 */

public class SecurityServer implements SecurityInterface,ServiceModule
{
	/** Local characteristics. */
	private java.util.Locale locale = java.util.Locale.getDefault(); 
    /**
     * Message texts for the JACException messages thrown below, looked up in the default locale
     * captured just above.
     */
    private java.util.ResourceBundle labels = java.util.ResourceBundle.getBundle ("com.ibm.jac.msg.ServerLabels",locale);

	/**
	 * Class name passed to every CommonLog call so that trace entries can be matched to this
	 * module.
	 */
	private static final String CLASS_NAME = "com.ibm.jac.server.SecurityServer";
   /**
    * The copyright information
    */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n\n" + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n"
                + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private static final String revision = "@(#)14  1.4  src/java/com/ibm/jac/server/SecurityServer.java, hc, scm5110, 060628a  6/27/06  09:17:49";

	/**
	 * Cache from user name to the string SecurityUtils.encryptPassword makes from that user's
	 * password with md. It is filled only by authenticate and setPassword, so checkToken accepts a
	 * token only for users who did one of those while this instance was running.
	 */
	private Hashtable passwords;
	/**
	 * MD5 digest created in initialize and shared by every password-encryption call on this
	 * instance.
	 */
	MessageDigest md;
	/**
	 * Authenticator object created by reflection in loadAuthenticator; it checks passwords and
	 * keeps its own user list, which addUser, setPassword and removeUser update.
	 */
	Authenticator authenticator;

	public String getModuleName()
	{
		CommonLog.entryExit (BootStrap.traceLogger, CLASS_NAME,"getModuleName");
		return CLASS_NAME;
	}
	/**
	 * Sets up md, the password cache and the Authenticator, in that order. A failure in the digest
	 * or in loading the Authenticator ends the JVM with status 1 rather than leaving a
	 * half-working security module.
	 */
	public void initialize(BootStrap parent)
	{	
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"initialize");
    	try
	    {
            // MD5 is the digest every stored and token password string is built with, so
            // encryptPassword and encryptWithDate must see the same algorithm.
            md = MessageDigest.getInstance("MD5");
    	}
	    catch(java.security.NoSuchAlgorithmException e)
    	{
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"initialize");
        	CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"initialize");
        	System.exit(1);
    	}
    	// Created before loadAuthenticator so the cache already exists when the Authenticator is
    	// in place.
    	passwords = new Hashtable();

        loadAuthenticator();

        CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"initialize");
    }

	/**
	 * Clears and drops the cache and the digest; calls that read passwords or md after this find
	 * them null.
	 */
	public void terminate()
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"terminate");
		
		passwords.clear();
		passwords = null;
		md = null;
		
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"terminate" );
	}
	
	/**
	 * Returns false; this module does no name-server binding of its own.
	 */
	public boolean bindToNameServer()
	{
		CommonLog.entryExit (BootStrap.traceLogger, CLASS_NAME,"bindToNameServer");
		return false;
	
	}
	
	/**
	Load the Authenticator module.
	The authenticator is responsible for the authentication function and the management of the user passwords
	*/
	public void loadAuthenticator()
	{		
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"loadAuthenticator");
		
		// The class name comes from the jac.security.authenticator property and falls back to
		// JACAuthenticator when the property is unset.
		String provider = BootStrap.getProperty("jac.security.authenticator", "com.ibm.jac.server.JACAuthenticator");
        
   		CommonLog.traceMessage (BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME,"loadAuthenticator", 
   			"initializingAuthenticator", "com.ibm.jac.msg.ServerLabels", new Object[] {provider});  
        
        try {       	
            // The named class needs a public no-argument constructor and must implement
            // Authenticator, or the cast fails.
            authenticator = (Authenticator)Class.forName(provider).newInstance();
            authenticator.init();    		
        }
        catch(Throwable t)
        {
    		CommonLog.traceMessage (BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME,
    			"loadAuthenticator", "cannotLoadAuthenticatorModule", "com.ibm.jac.msg.ServerLabels");
            CommonLog.stackTrace (BootStrap.traceLogger, t, CLASS_NAME,"loadAuthenticator");
    		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"loadAuthenticator");
            System.exit(1);
        }

        CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"loadAuthenticator");
                
    }
    

	
	/**
	 * Returns true only when the user exists in JAC_SYS.USERS and the Authenticator accepts the
	 * password; it then caches the password's encrypted form for checkToken. A wrong password
	 * returns false and leaves any cached value as it was.
	 */
	public boolean authenticate(String userid, String password) throws JACException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"authenticate");
		
		// getUserId itself throws invalidLogin when there is no row; it returns null only after a
		// logged SQLException, and that case is reported here as userDoesNotExist.
		if (getUserId(userid)==null) {
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"authenticate");
			throw new JACException(new FixMessageFormat(labels.getString("userDoesNotExist"),locale).format(new Object[]{userid}));
		}

		
		if( authenticator.authenticate(userid,password) )
		{
			// The cache is written only after the Authenticator accepts the password, so a failed
			// login never replaces a good cached value.
			String encrypt_pass = SecurityUtils.encryptPassword(md, password);
			passwords.put(userid, encrypt_pass);
			
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"authenticate");
			return true;
		}
		
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"authenticate");
		return false;
	}
	
	/**
	 * Looks up USE_ID for a user name. A missing row throws invalidLogin, while an SQLException is
	 * logged and gives null, so callers must handle both outcomes.
	 */
	public Integer getUserId(String userid) throws JACException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"getUserId");
		
    	java.sql.Connection con=null;
		try
		{
			con=BootStrap.getAdminConnectionPool().getConnection();
			// dbGetTableField reads the USE_ID column of the JAC_SYS.USERS row whose USERID column
			// equals the given name.
			Object result = DBUtils.dbGetTableField(con, "JAC_SYS.USERS", "USE_ID", new String[] {"USERID"},new String[] {userid});
			if (result == null)
			{
				CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"getUserId");
				throw new JACException(new FixMessageFormat(labels.getString("invalidLogin"),locale).format(new Object[]{userid}));
			}
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"getUserId");
			return (Integer)result;
		}
        catch (SQLException e)
        {
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"getUserId");
        }
		finally
		{
			// Runs on every path, including the return and the throw above, so the pooled
			// connection always goes back to the pool.
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
		
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"getUserId");
		return null;
		
	}

	/**
	 * Reverse of getUserId: maps USE_ID to the USERID name. A missing row throws userDoesNotExist,
	 * and unlike getUserId an SQLException is also rethrown as a JACException.
	 */
	public String getUsername(Integer userid) throws JACException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"getUsername");
		
    	java.sql.Connection con=null;
		try
		{
			con=BootStrap.getAdminConnectionPool().getConnection();
			Object result = DBUtils.dbGetTableField(con, "JAC_SYS.USERS", "USERID", new String[] {"USE_ID"}, new Integer[]{userid});
			if (result == null)
			{
				CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"getUsername");
				throw new JACException(new FixMessageFormat(labels.getString("userDoesNotExist"),locale).format(new Object[]{userid}));
			}
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"getUsername");
			return (String)result;
		}
        catch (SQLException e)
        {
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"getUsername");
    		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"getUsername");
			throw new JACException(e.getMessage());
        }
		finally
		{
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
		
	}
	
	/**
	 * Builds one JACUser per row of JAC_SYS.USERS. Any exception is logged, and the method returns
	 * the users built up to that point, which is an empty Vector if the query failed.
	 */
	public Vector getUsers()
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"getUsers");
		
		java.sql.Connection con=null;
		Vector data=null;
		Vector users = new Vector();
		try
		{
			String sql = "select USE_ID,USERID,NAME,EMAIL,EMPLOYEEID,COUNTRYCODE,DESCRIPTION from JAC_SYS.USERS";
			        
			con=BootStrap.getAdminConnectionPool().getConnection();
            data=DBUtils.dbQuery(con, sql ,false, -1);
			
			int size = data.size();
			for (int lcv = 0; lcv < size; lcv++)
			{
				// Column positions follow the select list: 0 USE_ID, 1 USERID, 2 NAME, 3 EMAIL, 4
				// EMPLOYEEID, 5 COUNTRYCODE, 6 DESCRIPTION.
				Object[] row = (Object[])data.elementAt(lcv);
				
				JACUser user = new JACUser((Integer)row[0]);
				user.setUsername ((String)row[1]);
				user.setName ((String)row[2]);
				user.setEmail ((String)row[3]);
				user.setEmployeeId ((String)row[4]);
				user.setCountryCode ((String)row[5]);
				user.setComments ((String)row[6]);
				users.add(user);
			}
		}
		catch (Exception e)
		{
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"getUsers");
        }
        finally
        {
        	BootStrap.getAdminConnectionPool().releaseConnection(con);
        }

		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"getUsers");
		return users;
	}
	
	/**
	 * Loads one user by USE_ID. Exactly one row is required; zero or several rows throw
	 * userDoesNotExist. That exception and any SQL or cast error are caught below and rethrown as
	 * a new JACException built from e.toString().
	 */
	public JACUser getUser(Integer userid) throws JACException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"getUser");
		
		JACUser user = new JACUser(userid);
		Vector data=null;
		java.sql.Connection con=null;
		
		try
		{
			String sql = "select USERID,NAME,EMAIL,EMPLOYEEID,COUNTRYCODE,DESCRIPTION from JAC_SYS.USERS where USE_ID=?";
			        
			con=BootStrap.getAdminConnectionPool().getConnection();						
			data=DBUtils.dbQueryWithParameters(con, sql , new Integer[]{userid}, false, -1);
			if (data.size()!=1)
			{
				CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"getUser");
				throw new JACException(new FixMessageFormat(labels.getString("userDoesNotExist"),locale).format(new Object[]{userid}));
			}
			
			Object[] row = (Object[])data.elementAt(0);
			// The id is not selected here, so the indexes are shifted down by one compared with
			// getUsers: 0 is USERID and 5 is DESCRIPTION.
			user.setUsername ((String)row[0]);
			user.setName ((String)row[1]);
			user.setEmail ((String)row[2]);
			user.setEmployeeId ((String)row[3]);
			user.setCountryCode ((String)row[4]);
			user.setComments ((String)row[5]);
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"getUser");
			return user;
		}
		catch (Exception e)
		{
    		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,"getUser");
			throw new JACException(e.toString());
		}
		finally
		{
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}		
	}
	
	/**
	 * Resolves the name first, so an unknown id throws before the Authenticator is touched. The
	 * cache is updated only after the Authenticator accepts the new password; if setPassword
	 * throws, the old cached value stays.
	 */
	public void setPassword(Integer userid, String password) throws JACException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"setPassword");
		
		String username = getUsername(userid);
		authenticator.setPassword(username, password);

		String encrypt_pass = SecurityUtils.encryptPassword(md, password);
		passwords.put(username, encrypt_pass);
		
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"setPassword" );
	}
	
	/**
	 * Creates a user row and registers the name with the Authenticator inside one transaction, and
	 * returns the new USE_ID. The method is synchronized so that two addUser calls on this
	 * instance cannot read the same MAX(USE_ID).
	 */
	public synchronized Integer addUser(JACUser user) throws JACException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"addUser");
		
		java.sql.Connection con=null;
		Integer userId = null;
		boolean initialAutoCommitSetting = true;
		try 
		{					
			con = BootStrap.getAdminConnectionPool().getConnection();
			// Enable transactions and save the original autocommit setting
			initialAutoCommitSetting = DBUtils.startTransaction(con);

			// New id is the current maximum plus one, and VALUE(...,0) makes an empty table give
			// 1; for example, with existing ids 3, 5 and 9 the new id is 10.
			Vector v = DBUtils.dbQuery(con, "select VALUE(MAX(USE_ID), 0)+1 from JAC_SYS.USERS", false, 1);
			if( v.size() != 1 )
				throw new JACException(labels.getString("errorGeneratingUseridQuery"));
				
			Object[] row = (Object[])v.elementAt(0);
			userId = (Integer)row[0];

			Object[] params = {
				userId,
				user.getUsername(),
				user.getName(),
				user.getEmail(),
				user.getEmployeeId(),
				user.getCountryCode(),
				user.getComments()
			};
			
			DBUtils.dbExecuteWithParameters(con,
				"insert into JAC_SYS.USERS( USE_ID, USERID,NAME,EMAIL,EMPLOYEEID,COUNTRYCODE,DESCRIPTION ) values (?, ?, ?, ?, ?, ?, ?)",
				params
			);
		
			// Runs before commit, so if the Authenticator rejects the name the insert above is
			// rolled back and no orphan row remains.
			authenticator.addUser(user.getUsername());

			con.commit();
		}
		catch (Exception e)
		{
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"addUser");
			try { con.rollback(); }
			catch(Exception e1){	CommonLog.stackTrace (BootStrap.traceLogger, e1, CLASS_NAME,"addUser"); }
    		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"addUser");
			throw new JACException(e.getMessage());
		}
	    finally
	    {
	    	// Reset autocommit setting
	    	try {
	    		// Restores whatever autocommit mode startTransaction found, so the pooled
	    		// connection goes back in its original state.
	    		con.setAutoCommit(initialAutoCommitSetting);
	    	}
	    	catch (Exception e) { 
    			CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"addUser");
				
	    	}
			BootStrap.getAdminConnectionPool().releaseConnection(con); 
		}
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"addUser" );
		return userId;
	}
	
	/**
	 * Overwrites every column of the row with the matching USE_ID, taken from the given JACUser.
	 * Null optional fields are stored as empty strings, but the user name is passed as it is. Only
	 * the database is changed; the Authenticator and the password cache keep the old name.
	 */
	public void updateUser(JACUser user) throws JACException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"updateUser");
		
		java.sql.Connection con=null;
		try 
		{					
			con = BootStrap.getAdminConnectionPool().getConnection();
            // Parameter order must match the placeholders: six SET columns first, then the USE_ID
            // for the where clause.
            Object[] params = {
				user.getUsername(),
				user.getName() == null ? "" : user.getName(),
				user.getEmail() == null ? "" : user.getEmail(),
				user.getEmployeeId() == null ? "" : user.getEmployeeId(),
				user.getCountryCode() == null ? "" : user.getCountryCode(),
				user.getComments() == null ? "" : user.getComments(),
				user.getUserid() };
			DBUtils.dbExecuteWithParameters(con,
				 "update JAC_SYS.USERS set USERID=?, NAME=?, EMAIL=?, EMPLOYEEID=?, COUNTRYCODE=?, DESCRIPTION=? where USE_ID=?",
				 params
			);
		}
		catch (SQLException e)
		{
    		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"updateUser");
			throw new JACException(e.getMessage());
		}
		finally
		{
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}			
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"updateUser");
	}
	
	/**
	 * Removes the user from the Authenticator first, then deletes the user row and its group
	 * memberships, then drops the cached password. These steps are not in one transaction, so an
	 * SQL failure after the Authenticator call leaves the database rows in place.
	 */
	public void removeUser(Integer userid) throws JACException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"removeUser");
		
		java.sql.Connection con=null;
		try
		{
			// An unknown id throws here, before anything is removed.
			String username = getUsername(userid);
			authenticator.removeUser(username);

			con=BootStrap.getAdminConnectionPool().getConnection();			
			DBUtils.dbExecute(con, "delete from JAC_SYS.USERS where USE_ID=" + userid);
			DBUtils.dbExecute(con, "delete from JAC_SYS.UGP_USE_MEMBERS where USE_ID=" + userid);
			passwords.remove(username);
		}
		catch (SQLException e)
		{
    		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"removeUser");
			throw new JACException(e.getMessage());
		}
		finally
		{
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}			
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"removeUser");
	}

	/**
	 * Returns the cached encrypted password for a user name, or null if that user has not
	 * authenticated or set a password on this instance.
	 */
	protected String getPassword(String userid)
	{
		CommonLog.entryExit (BootStrap.traceLogger, CLASS_NAME,"getPassword");
		return (String)passwords.get(userid);
	}
	
	/**
	 * Accepts only an EncryptedAdminToken whose time stamp is close enough to now and whose
	 * encrypted password matches the cached one after both are mixed with that time stamp. Any
	 * other token type, an old token or an uncached user gives false.
	 */
	public synchronized boolean checkToken(AdminToken token)
	{	
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"checkToken");
		
		if( token instanceof com.ibm.jac.EncryptedAdminToken )
		{
			com.ibm.jac.EncryptedAdminToken etoken = (com.ibm.jac.EncryptedAdminToken)token;
			java.util.Date now = new java.util.Date();
			// Maximum age in milliseconds, 30000 by default. Because the absolute difference is
			// used, a time stamp that far in the future is accepted too; for example, a token
			// stamped 20000 ms ago or ahead passes, and one 31000 ms off is logged as expired.
			long max_token_age = Long.parseLong(BootStrap.getProperty("jac.adminserver.max_token_age", "30000"));
			if( java.lang.Math.abs(now.getTime() - etoken.getTimeStamp().getTime()) < max_token_age)
			{
				String realpass;
				if( (realpass = (String)passwords.get(etoken.getUserid())) != null)
				{
					// The cached value is combined with the token's own time stamp, so the client
					// must have used the same time stamp and the same password encryption when it
					// built the token.
					realpass = SecurityUtils.encryptWithDate(md, realpass,etoken.getTimeStamp());
					
					if( !realpass.equals(etoken.getEncryptedPassword()))
					{
						CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkToken");
						return false;
					}
					
					CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkToken");
					return true;
				}			
				
				CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkToken");
				return false;
			}
			
	   		CommonLog.traceMessage (BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME,
	   			"checkToken", "expiredTokenFor", "com.ibm.jac.msg.ServerLabels", new Object[] {etoken.getUserid()});
	    	CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkToken");
			return false;
		}
		
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkToken");
		return false;
	}
	
	/**
	 * Ranks access levels: ACCESS_SADMIN allows every request; ACCESS_ADMIN allows ADMIN, WRITE
	 * and READ; ACCESS_WRITE allows WRITE and READ; ACCESS_READ allows only READ. ACCESS_USERADMIN
	 * stands apart and allows only USERADMIN. Any other stored value allows nothing. The constants
	 * are reached through the implemented interfaces.
	 */
	private boolean verifyAccess(int requestedAccess, int realAccess)
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"verifyAccess");
		
		if( realAccess == ACCESS_SADMIN )
		{
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"verifyAccess");
			return true;
		}
		else if( realAccess == ACCESS_ADMIN )
		{
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"verifyAccess");
			return (requestedAccess == ACCESS_ADMIN ||
					requestedAccess == ACCESS_WRITE ||
					requestedAccess == ACCESS_READ);
		}
		else if( realAccess == ACCESS_WRITE )
		{
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"verifyAccess");
			return (requestedAccess == ACCESS_WRITE ||
					requestedAccess == ACCESS_READ);
		}
		else if( realAccess == ACCESS_READ )
		{
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"verifyAccess");
			return (requestedAccess == ACCESS_READ);
		}
		else if( realAccess == ACCESS_USERADMIN )
		{
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"verifyAccess");
			return (requestedAccess == ACCESS_USERADMIN);
		}
		
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"verifyAccess");
		return false;
	}

	/**
	 * Checks the user's direct entry for the client, then, if that is missing or too low, each
	 * group the client belongs to through checkGroupAccess. A missing direct entry returns false
	 * at once without looking at the groups.
	 */
	public synchronized boolean checkClientAccess(Integer userid, Integer clientId, int access)
		throws JACException, SecurityException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"checkClientAccess");
		
		java.sql.Connection con=null;
		Object found=null;
    	try
    	{
     		con=BootStrap.getAdminConnectionPool().getConnection();
     		found=DBUtils.dbGetTableField(con, 
     			"JAC_SYS.CLI_ACCESS_LIST",
     			"ACCESS",
     			new String[]{"USE_ID","CLI_ID"},
				new Integer[] {userid,clientId}
     		);
    	}
    	catch (SQLException e)
    	{
    		// An SQL error leaves found null, so it is treated as no access rather than thrown.
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"checkClientAccess");
    	}
        finally
        {
        	BootStrap.getAdminConnectionPool().releaseConnection(con);
        }

		if( found == null )
		{
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkClientAccess");
			return false;
		}
			
		int realaccess = ((Integer)found).intValue();
        if( verifyAccess(access, realaccess) )
        {
        	CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkClientAccess");
        	return true;
        }

		JACClientImpl client = null;
		try
		{
			// Any failure to load the client is logged and counts as access denied.
			client = JACClientHome.findByPrimaryKey(clientId); 
		}
		catch (Exception e) 
		{ 
			CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"checkClientAccess");
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkClientAccess");
			return false;
		}
		
		try
		{
			// The first group that grants the access ends the search with true; a RemoteException
			// while reading the groups is logged and the result is false.
			for( Iterator i = client.getGroupsMemberOf().iterator() ; i.hasNext(); )
				if( checkGroupAccess(userid, (Integer)i.next(), access) )
				{
					CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkClientAccess");
					return true;
				}
		}
		catch(RemoteException e){CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"checkClientAccess");}

		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkClientAccess");
		return false;
	}

	/**
	 * Same rule as checkClientAccess for a group: a direct GRO_ACCESS_LIST entry that passes
	 * verifyAccess grants access, otherwise each parent group is checked by calling this method
	 * again. Synchronized, and Java monitors are re-entrant, so the nested calls do not block on
	 * each other.
	 */
	public synchronized boolean checkGroupAccess(Integer userid, Integer groupId, int access)
		throws JACException, SecurityException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"checkGroupAccess");
		
		java.sql.Connection con=null;
		Object found=null;
    	try
    	{
     		con=BootStrap.getAdminConnectionPool().getConnection();
     		found=DBUtils.dbGetTableField(con, 
     			"JAC_SYS.GRO_ACCESS_LIST",
     			"ACCESS",
     			new String[]{"USE_ID","GRO_ID"},
     			new Integer[]{userid,groupId}
     		);
    	}
    	catch (SQLException e)
    	{
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"checkGroupAccess");
    	}
        finally
        {
        	BootStrap.getAdminConnectionPool().releaseConnection(con);
        }

		if( found == null )
		{
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkGroupAccess");
			return false;
		}
			
		int realaccess = ((Integer)found).intValue();
        if( verifyAccess(access, realaccess) )
        {
        	CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkGroupAccess");
        	return true;
        }

		JACGroupImpl group = null;
		try
		{
			group = JACGroupHome.findByPrimaryKey(groupId); 
		}
		catch (Exception e) 
		{ 
			CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"checkGroupAccess");
		}
		
		try
		{
			// Recursion walks up the parent groups until an entry grants the access or there are
			// no more parents.
			for( Iterator i = group.getGroupsMemberOf().iterator(); i.hasNext(); )
				if( checkGroupAccess(userid, (Integer)i.next(), access) )
				{
					CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkGroupAccess");
					return true;
				}
		}
		catch(RemoteException e){CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"checkGroupAccess");}

		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkGroupAccess");
		return false;
	}

	/**
	 * Reads the single general access level of the user; there is no group fallback, and a missing
	 * row or an SQL error gives false.
	 */
	public boolean checkGeneralAccess(Integer userId,int access) throws JACException,SecurityException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"checkGeneralAccess");
		java.sql.Connection con=null;
		Object found=null;
    	try
    	{
     		con=BootStrap.getAdminConnectionPool().getConnection();
     		found=DBUtils.dbGetTableField(con, 
     			"JAC_SYS.GEN_ACCESS_LIST",
     			"ACCESS",
     			new String[]{"USE_ID"},
				new Integer[] {userId}
     		);
    	}
    	catch (SQLException e)
    	{
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"checkGeneralAccess");
    	}
        finally
        {
        	BootStrap.getAdminConnectionPool().releaseConnection(con);
        }

		if( found == null )
		{
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkGeneralAccess");
			return false;
		}

		int realAccess = ((Integer)found).intValue();
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"checkGeneralAccess");
		return verifyAccess(access, realAccess);
	}
	
	/**
	 * Returns the raw rows of CLI_ID and ACCESS for the user as returned by dbQueryWithParameters,
	 * or null after a logged SQL error.
	 */
	public Vector getClientAccess(Integer userId){
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"getClientAccess");
		
		java.sql.Connection con=null;
		try{
			con=BootStrap.getAdminConnectionPool().getConnection();
			String sql = "select CLI_ID,ACCESS from JAC_SYS.CLI_ACCESS_LIST where USE_ID=?";
			Object[] parameters = new Object[]{userId};
			Vector v = DBUtils.dbQueryWithParameters(con,sql, parameters, false, -1);
			
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"getClientAccess");
			return v;
		} catch (SQLException e){
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"getClientAccess");
        } finally {
        	BootStrap.getAdminConnectionPool().releaseConnection(con);
        }
		
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"getClientAccess");
		return null;
	}
	
	/**
	 * Returns rows of GRO_ID and ACCESS from GRO_ACCESS_LIST, filtered on the USE_ID column with
	 * the given id, or null after a logged SQL error.
	 */
	public Vector getGroupAccess(Integer groupId){
		
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"getGroupAccess");
		
		java.sql.Connection con=null;
		try{
			con=BootStrap.getAdminConnectionPool().getConnection();
			String sql = "select GRO_ID,ACCESS from JAC_SYS.GRO_ACCESS_LIST where USE_ID=?";
			Object parameters[]={groupId};
			Vector v = DBUtils.dbQueryWithParameters(con, sql,parameters,false,-1);

			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"getGroupAccess");
			return v;
		} catch (SQLException e){
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"getGroupAccess");
        } finally {
        	BootStrap.getAdminConnectionPool().releaseConnection(con);
        }
		
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"getGroupAccess");
		return null;
	}
	
	/**
	 * Returns the rows holding the user's ACCESS values from GEN_ACCESS_LIST, or null after a
	 * logged SQL error.
	 */
	public Vector getGeneralAccess(Integer userId)
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"getGeneralAccess");
		
		java.sql.Connection con=null;
		try
		{
			con=BootStrap.getAdminConnectionPool().getConnection();			
			String sql ="select ACCESS from JAC_SYS.GEN_ACCESS_LIST where USE_ID=?";
			Object[] parameters = new Object[]{userId}; 			
			Vector v = DBUtils.dbQueryWithParameters(con,sql, parameters, false, -1);
			
			CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"getGeneralAccess");
			return v;
		}
		catch (SQLException e)
		{
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"getGeneralAccess");
        }
		finally
		{
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
		
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"getGeneralAccess");
		return null;
	}
	
	/**
	 * Replaces the user's access level for a client: the delete and the insert run in one
	 * transaction, so repeated grants leave one entry and a failed insert leaves the old entry in
	 * place after rollback.
	 */
	public void grantClientAccess(Integer userId, Integer clientId, int access) throws JACException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"grantClientAccess");
		
		java.sql.Connection con=null;
		boolean initialAutoCommitSetting = true;
		try
		{
     		con=BootStrap.getAdminConnectionPool().getConnection();
			initialAutoCommitSetting = DBUtils.startTransaction(con);
			Object[] params = {userId,clientId};
            DBUtils.dbExecuteWithParameters(con, 
            	"delete from JAC_SYS.CLI_ACCESS_LIST where USE_ID=? and CLI_ID=?", 
            	params
            );
			// The access level is boxed because the parameter array holds only objects.
			params = new Object[]{userId,clientId,new Integer(access)};
            DBUtils.dbExecuteWithParameters(con,
            	"insert into JAC_SYS.CLI_ACCESS_LIST( USE_ID,CLI_ID,ACCESS ) values (?, ?, ?)",
            	params
            );
			con.commit();
    	}
		catch (SQLException e)
		{
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"grantClientAccess");
			try { con.rollback(); }
			catch(Exception e1){	CommonLog.stackTrace (BootStrap.traceLogger, e1, CLASS_NAME,"grantClientAccess"); }
    		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"grantClientAccess");
			throw new JACException(e.getMessage());
    	}
        finally
        {
	    	try {
	    		con.setAutoCommit(initialAutoCommitSetting);
	    	}
	    	catch (Exception e) { 
    			CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"grantClientAccess");
	    	}
        	BootStrap.getAdminConnectionPool().releaseConnection(con);
        }
        CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"grantClientAccess");
	}
	
	/**
	 * Same delete-then-insert replacement as grantClientAccess, keyed only by user, so a user has
	 * at most one general level after a grant.
	 */
	public void grantGeneralAccess(Integer userId,int access) throws JACException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"grantGeneralAccess");
		boolean initialAutoCommitSetting = true;
		
		java.sql.Connection con=null;
		try
		{
     		con=BootStrap.getAdminConnectionPool().getConnection();
			initialAutoCommitSetting = DBUtils.startTransaction(con);
			Object[] params = {userId};
			DBUtils.dbExecuteWithParameters(con, "delete from JAC_SYS.GEN_ACCESS_LIST where USE_ID=?", params);
			params = new Object[]{userId, new Integer(access)};
            DBUtils.dbExecuteWithParameters(con,
				"insert into JAC_SYS.GEN_ACCESS_LIST( USE_ID,ACCESS ) values (?, ?)",
				params
			);
			con.commit();
 		}
		catch (SQLException e)
		{
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"grantGeneralAccess");
			try { con.rollback(); }
			catch(Exception e1){	CommonLog.stackTrace (BootStrap.traceLogger, e1, CLASS_NAME,"grantGeneralAccess"); }
    		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"grantGeneralAccess");
			throw new JACException(e.getMessage());
		}
		finally
		{
	    	try {
	    		con.setAutoCommit(initialAutoCommitSetting);
	    	}
	    	catch (Exception e) { 
    			CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"grantGeneralAccess");
	    	}
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"grantGeneralAccess");
	}
	
	/**
	 * Same delete-then-insert replacement, keyed by user and group.
	 */
	public void grantGroupAccess(Integer userId, Integer groupId,int access) throws JACException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"grantGroupAccess");
		java.sql.Connection con=null;
		boolean initialAutoCommitSetting = true;
		try
		{
     		con=BootStrap.getAdminConnectionPool().getConnection();
			initialAutoCommitSetting = DBUtils.startTransaction(con);
			Object[] params = {userId,groupId};
            DBUtils.dbExecuteWithParameters(con, 
            	 "delete from JAC_SYS.GRO_ACCESS_LIST where USE_ID=? and GRO_ID=?"
            	 , params
            );
			params = new Object[]{userId,groupId,new Integer(access)};
            DBUtils.dbExecuteWithParameters(con,
            	"insert into JAC_SYS.GRO_ACCESS_LIST( USE_ID,GRO_ID,ACCESS ) values (?, ?, ?)",
            	params
            );
			con.commit();
	 	}
		catch (SQLException e)
		{
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"grantGroupAccess");
			try { con.rollback(); }
			catch(Exception e1){	CommonLog.stackTrace (BootStrap.traceLogger, e1, CLASS_NAME,"grantGroupAccess"); }
    		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"grantGroupAccess");
			throw new JACException(e.getMessage());
	 	}
		finally
		{
	    	try {
	    		con.setAutoCommit(initialAutoCommitSetting);
	    	}
	    	catch (Exception e) { 
    			CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"grantGroupAccess");
	    	}
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"grantGroupAccess");
	}
	
	/**
	 * Deletes the user's entry for the client, without a transaction. An SQL error is only logged,
	 * so the caller sees a normal return, and deleting a missing entry is not an error either.
	 */
	public void revokeClientAccess(Integer userId, Integer clientId) throws JACException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"revokeClientAccess");

		java.sql.Connection con=null;
		try
		{
     		con=BootStrap.getAdminConnectionPool().getConnection();
			Object[] params = {userId,clientId};
            DBUtils.dbExecuteWithParameters(con, 
            	"delete from JAC_SYS.CLI_ACCESS_LIST where USE_ID=? and CLI_ID=?", 
            	params
            );
		}
		catch (SQLException e)
		{
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"revokeClientAccess");
    	}
		finally
		{
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"revokeClientAccess");
	}
	
	/**
	 * Deletes the user's general access entry; as with the other revoke methods, SQL errors are
	 * logged and not passed to the caller.
	 */
	public void revokeGeneralAccess(Integer userId) throws JACException
	{
		
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"revokeGeneralAccess");

		java.sql.Connection con=null;
		try
		{
     		con=BootStrap.getAdminConnectionPool().getConnection();
			Object[] params = {userId};
            DBUtils.dbExecuteWithParameters(con,"delete from JAC_SYS.GEN_ACCESS_LIST where USE_ID=?", params
            );
		}
		catch (SQLException e)
		{
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"revokeGeneralAccess");
		}
		finally
		{
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
		
		CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"revokeGeneralAccess");
	}
	
	/**
	 * Deletes the user's entry for the group; errors are logged only, and the user may still reach
	 * the group through the parent-group checks in checkGroupAccess.
	 */
	public void revokeGroupAccess(Integer userId, Integer groupId) throws JACException
	{
		CommonLog.entry (BootStrap.traceLogger, CLASS_NAME,"revokeGroupAccess");
		
		java.sql.Connection con=null;
		try
		{
     		con=BootStrap.getAdminConnectionPool().getConnection();
			Object[] params = {userId,groupId};
            DBUtils.dbExecuteWithParameters(con,
            	"delete from JAC_SYS.GRO_ACCESS_LIST where USE_ID=? and GRO_ID=?", 
            	 params
            );
		}
		catch (SQLException e)
		{
    		CommonLog.stackTrace (BootStrap.traceLogger, e, CLASS_NAME,"revokeGroupAccess");
    	}
        finally
        {
        	BootStrap.getAdminConnectionPool().releaseConnection(con);
        }
        CommonLog.exit (BootStrap.traceLogger, CLASS_NAME,"revokeGroupAccess");
	}
}
