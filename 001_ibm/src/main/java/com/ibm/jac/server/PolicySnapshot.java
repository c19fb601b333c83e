package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.ProgressStatus;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

/**
 * <P> Remote view of a policy compliance snapshot</p>
 */
public interface PolicySnapshot extends Remote {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	/**
	 * These are distinct single bits, so several types fit into one int.
	 */
	public static final int INFRINGEMENT_TYPE_INFORMATIONAL = 1;
	public static final int INFRINGEMENT_TYPE_VIOLATION = 2;
	public static final int INFRINGEMENT_TYPE_ERROR = 4;

	/**
	 * The stored numbers do not follow severity (normal 0, low 1, high 2, info 3), so do not rank
	 * priorities by comparing them.
	 */
	public static final Integer PRIORITY_HIGH_DBVALUE = new Integer(2);
	public static final Integer PRIORITY_NORMAL_DBVALUE = new Integer(0);
	public static final Integer PRIORITY_LOW_DBVALUE = new Integer(1);
	public static final Integer PRIORITY_INFO_DBVALUE = new Integer(3);
	
	/**
	 * This is an RMI interface, so every call can fail with RemoteException. HashSet and HashMap
	 * results arrive as serialized copies, and changing them does not affect the server.
	 */
	public Integer getId() throws RemoteException;
	public Integer getPolicyId() throws RemoteException;
	public Date getRunDate() throws RemoteException;
	public int getSupressionCount() throws RemoteException;
	public int getExecutionTime() throws RemoteException;
	/**
	 * These counts can throw JACException as well, unlike the plain getters above.
	 */
	public int getClientsPassedCount() throws JACException,RemoteException;
	public int getClientsFailedCount() throws JACException,RemoteException;
	public void refreshStatistics() throws JACException,RemoteException;
	public Integer getGroupRestriction() throws RemoteException;
	public String getGroupName() throws RemoteException;
	public String getClientAlias() throws RemoteException;
	public Integer getClientRestriction() throws RemoteException;
	public boolean isClientRestricted() throws RemoteException;
	public boolean isGroupRestricted() throws RemoteException;
	public HashSet getComplianceObjects() throws JACException,RemoteException;
	public String getPolicyName() throws JACException,RemoteException;
	public HashSet getCompliantClients() throws RemoteException,JACException;
	public long getWeightedNonComplianceScore() throws RemoteException,JACException;
	/**
	 * @return long
	 * @throws RemoteException
	 * @throws JACException
	 */
	public long getTotalNonComplianceScore() throws RemoteException,JACException;	
	public HashSet getSnapshotClients() throws JACException,RemoteException;
	public HashSet getSuppressedClients() throws JACException,RemoteException;
	public HashSet getSuppressions() throws JACException,RemoteException;	
	/**
	 * The argument is passed straight through under its given name.
	 */
	public String getSuppressionSQL(Integer guidcond_group_id) throws JACException,RemoteException;
	public HashSet getClientSupressions() throws RemoteException,JACException;
	/**
	 * @return int
	 */
	public int getCOViolationCount() throws RemoteException;
	/**
	 * @return HashSet
	 */
	public HashSet getCOViolations() throws JACException,RemoteException;
	/**
	 * @return HashMap
	 */
	public HashMap getCOViolationsForClient() throws JACException,RemoteException;
	/**
	 * @return int
	 */
	public int getCOInformationalCount() throws RemoteException;
	/**
	 * @return HashSet
	 */
	public HashSet getCOInformationals() throws JACException,RemoteException;
	/**
	 * @return HashMap
	 */
	public HashMap getCOInformationalsForClient() throws JACException,RemoteException;
	/**
	 * @return int
	 */
	public int getCOErrorCount() throws RemoteException;
	/**
	 * @return HashSet
	 */
	public HashSet getCOErrors() throws JACException,RemoteException;
	/**
	 * @return HashMap
	 */
	public HashMap getCOErrorsForClient() throws JACException,RemoteException;
	
	/**
	 * @return String
	 */
	public String getSnapshotReport() throws JACException,RemoteException;

	/**
	 * @param locale the locale
	 */
	public void setLocale(Locale locale) throws RemoteException;

	/**
	 * Returns the progress status.
	 * 
	 * @return progress status
	 * @throws RemoteException if an RMI error occurs
	 */
	public ProgressStatus getProgressStatus() throws RemoteException;

	/**
	 * Returns a Integer indicating the maximum progress possible
	 * 
	 * @return Integer
	 */
	public Integer getProgressMaximum() throws RemoteException;
				
	/**
	 * Cancels processing of creating a snapshot.
	 */
	public void cancelProcessing() throws RemoteException;

	/**
	 * <P>Returns whether processing has been canceled or not</p>
	 * 
	 * @return boolean value whether processing has been canceled or not
	 */
	public boolean isCanceled() throws RemoteException;
    
	/**
	 * Unlike the other collection getters, this one declares only RemoteException.
	 */
	public HashMap getErrors() throws RemoteException;
}
