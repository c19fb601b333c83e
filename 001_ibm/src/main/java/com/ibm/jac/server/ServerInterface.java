/*
 * Declares the remote operations that callers invoke on the server through Java RMI, so every
 * method also declares RemoteException. Integer constants give one code for each operation name
 * and the status values that ping returns.
 */
package com.ibm.jac.server;

import com.ibm.jac.AdminToken;
import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.Message;
import com.ibm.jac.SAMCollectorSecInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Hashtable;

/**
 * Public API for server module
 *
 */
public interface ServerInterface extends Remote {

	/**
	 * Copyright notice
	 */ 
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n\nCopyright Acme Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/* Method codes */
	public static final int METHOD_PROCESS_MESSAGE = 1;
	/**
	 * The codes are distinct, running 1 to 9, one for each operation name declared below.
	 */
	public static final int METHOD_PING = 2;
	public static final int METHOD_GET_COLLECTORS = 3;
	public static final int METHOD_CHECK_ACCESS = 4;
	public static final int METHOD_GET_COLLECTOR_CODE = 5;
	public static final int METHOD_GET_COLLECTOR_VERSION = 6;
	public static final int METHOD_WHO_AM_I = 7;
	public static final int METHOD_CLOSE = 8;
	public static final int METHOD_GET_SECURITY_INFO = 9;


	/**
	 * Codes returned from ping().
	 */
	public static final int STATUS_OK =						100;
	/**
	 * The status values are not contiguous: 100 is success, 101 to 105 name particular refusals
	 * and 110 is the general error, so compare against the constants rather than testing numeric
	 * ranges.
	 */
	public static final int STATUS_ERROR =					110;
	public static final int STATUS_INVALID_CLIENT_ID =		101;
	public static final int STATUS_CLIENT_NOT_SYNCED =		102;
	public static final int STATUS_CLIENT_NOT_REGISTERED =	103;
	public static final int STATUS_SERVER_BUSY =			104;
	public static final int STATUS_CLIENT_SUSPENDED =		105;

  /**
   * May throw SQLException and SecurityException as well as RemoteException, so callers must
   * handle database and access failures separately.
   */
  public void processMessage(Message sc) throws RemoteException, SQLException, SecurityException;
  /**
   * Returns one of the STATUS_ codes declared above for the given client id.
   */
  public int ping(int clientId) throws RemoteException, SecurityException;
  /**
   * Answers for a client id, unlike the session-keyed collector calls that follow.
   */
  public Hashtable getCollectors(int clientId) throws RemoteException, SQLException;
  public boolean checkAccess(int sessionId, AdminToken tok, int collectorId) throws RemoteException, SecurityException;
  public JACFile getCollectorCode(int sessionId, int collectorId) throws RemoteException, com.ibm.jac.JACException;
  public int getCollectorVersion(int sessionId, int collectorId) throws RemoteException, com.ibm.jac.JACException;
  public int whoAmI() throws RemoteException, com.ibm.jac.JACException;
  public void close(int sessionId) throws RemoteException, com.ibm.jac.JACException;
  
  /**
   * Keyed by a group id rather than by a session or client id like the other calls.
   */
  public SAMCollectorSecInfo getSecurityInfo(int groupId) throws RemoteException, com.ibm.jac.JACException;



  /**
   * Version of ping() that includes information from a Collector.
   */
  public int ping(int clientId, String flagsString, String versionString, boolean debug) throws RemoteException, SecurityException;

  /**
   * Version of whoAmI() that includes the collector version.
   */
  public int whoAmI(String collectorVersion) throws RemoteException, com.ibm.jac.JACException;

}
