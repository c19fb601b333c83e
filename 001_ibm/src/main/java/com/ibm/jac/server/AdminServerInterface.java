/*
 * Declares the remote administration contract that a console calls through Java RMI. Extending
 * Remote lets an implementation be exported, so each method runs on the server while its arguments
 * and results are marshalled across the network. The methods fall into create, read, update and
 * remove groups over policies and snapshots, routers, propagation hosts, message processors,
 * scheduled reports, client groups, users and role-based access, clients, collectors and their
 * instances, certificates and keystores, plus raw database queries. Every method declares
 * RemoteException or one of its superclasses (IOException or Exception), which RMI requires of a
 * remote interface.
 */
package com.ibm.jac.server;

import com.ibm.jac.AdminToken;
import com.ibm.jac.CertInfo;
import com.ibm.jac.CollectorInfo;
import com.ibm.jac.CollectorInstance;
import com.ibm.jac.CollectorSchedule;
import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.Message;
import com.ibm.jac.SAMCollectorSecInfo;
import com.ibm.jac.SAMSigner;
import com.ibm.jac.security.JACKeyStoreException;
import com.ibm.jac.server.aco.Role;
import com.ibm.jac.server.aco.UserGroup;
import com.ibm.scm.utils.PolicyText;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * Remote is a marker interface with no methods, so the declarations below are the whole contract a
 * caller's stub exposes. Arguments and results that are not themselves remote objects must be
 * serializable, and that includes every element put into the raw HashSet, ArrayList, Vector,
 * HashMap and Hashtable parameters; the compiler cannot check element types, so a bad element
 * shows up only when the call is marshalled.
 */
public interface AdminServerInterface extends Remote {

	/**
	 * Interface fields are implicitly public, static and final, and this one is a compile-time
	 * constant string, so classes that read it copy the text into their own class files and must
	 * be recompiled to pick up an edit.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Sample Vendor\n\n" +
		"Copyright Sample Vendor 2003, 2006.  All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * Declares only RemoteException, so an implementation can report a failure only through that
	 * exception or an unchecked one. setPassword takes a value of the same AdminToken type.
	 */
	public AdminToken getToken() throws RemoteException;
	
	/**
	 * Unlike the per-policy getters below it takes no id and declares no JACException, so
	 * server-side errors other than transport failures can only reach the caller as unchecked
	 * exceptions.
	 */
	public HashSet getPolicies() throws RemoteException;
	public HashSet getPolicySnapshotSchedules(Integer policyId) throws RemoteException, JACException;
	public HashSet getPolicySQLParms(Integer policyId, Locale locale) throws RemoteException, JACException;
	public HashSet getPolicyComplianceQueries(Integer policyId) throws RemoteException, JACException;
	public HashSet getPolicySnapShots(Integer policyId) throws RemoteException, JACException;
	/**
	 * Returns an ArrayList where getPolicySnapShots returns a HashSet. Only this variant can carry
	 * an order to the caller, because HashSet iteration order is unspecified.
	 */
	public ArrayList getPolicySnapShotsSorted(Integer policyId) throws RemoteException, JACException;
	public HashSet getClientSupressions(Integer policyId) throws RemoteException, JACException;
	public ArrayList getReportOptions(Integer reportId) throws RemoteException, JACException;
	public ArrayList getReportSections() throws RemoteException, JACException;
	public ArrayList getReportSectionValues(Integer sectionId) throws RemoteException, JACException;
	public HashMap getReportOptionSettingValues(Integer reportId) throws RemoteException, JACException;
	public HashMap getReportSectionSettingValues(Integer reportId) throws RemoteException, JACException;

	/**
	 * SecurityException is unchecked, so listing it here and on many later methods puts no
	 * obligation on callers; they are not forced to catch it and must decide for themselves
	 * whether to handle it.
	 */
	public Policy addPolicy() throws RemoteException, JACException, SecurityException;
	public PolicySnapshotSchedule addPolicySnapshotSchedule(Integer policyId) throws RemoteException, JACException, SecurityException;
	public PolicySQLParameter addPolicySQLParm(Integer policyId, String name) throws RemoteException, JACException, SecurityException;
	public PolicyAssociation addPolicyAssociation(Integer policyId, Integer objectId, String objectName, String policyTypeId) throws RemoteException, JACException;
	public PolicyStandard addPolicyStandard() throws RemoteException, JACException;
	/**
	 * Returns a PolicyAssociation as well as taking one. Unless that type is itself a remote
	 * object, RMI passes the argument as a serialized copy, so changes the server makes show up
	 * only in the returned object and not in the caller's original.
	 */
	public PolicyAssociation updatePolicyAssociation(PolicyAssociation association) throws RemoteException, JACException;
	public PolicyStandard updatePolicyStandard(PolicyStandard standard) throws RemoteException, JACException;
	public PolicyComplianceQuery addPolicyComplianceQuery(Integer policyId) throws RemoteException, JACException, SecurityException;
	public PolicySnapshot addPolicySnapShot(Integer policyId, Integer clientId, Integer scheduleId) throws RemoteException, JACException, SecurityException;
	public boolean snapshotPrerequisitesValid(Integer policyId) throws RemoteException, JACException;
	public PolicyClientSuppression addClientSupression(PolicyClientSuppression cs) throws RemoteException, JACException, SecurityException;

	/**
	 * Each removal here is keyed by a single Integer id, except removeClientSupression, which
	 * needs both a policy id and a client id to pick its record.
	 */
	public void removePolicy(Integer policy_id) throws RemoteException, JACException, SecurityException;
	public void removePolicySnapshotSchedule(Integer scheduleId) throws RemoteException, JACException, SecurityException;
	public void removePolicySQLParm(Integer parm_id) throws RemoteException, JACException, SecurityException;
	public void removePolicyComplianceQuery(Integer query_id) throws RemoteException, JACException, SecurityException;
	public void removePolicySnapShot(Integer snapshotId) throws RemoteException, JACException, SecurityException;
	public void removeClientSupression(Integer policyId, Integer clientId) throws RemoteException, JACException, SecurityException;

	public void updatePolicy(Policy policy) throws RemoteException, JACException, SecurityException;
	public void updatePolicySnapshotSchedule(PolicySnapshotSchedule schedule) throws RemoteException, JACException, SecurityException;	
	public void updatePolicySQLParm(PolicySQLParameter parm) throws RemoteException, JACException, SecurityException;
	public void updatePolicyImportDate(Policy policy) throws RemoteException, JACException, SecurityException;
	/**
	 * The only update in this group that also takes a Locale.
	 */
	public void updatePolicyComplianceQuery(PolicyComplianceQuery query, Locale locale) throws RemoteException, JACException, SecurityException;
	public void updateClientSupression(PolicyClientSuppression cs) throws RemoteException, JACException, SecurityException;
	/**
	 * These three report-setting updaters declare no SecurityException, unlike the policy updaters
	 * above them.
	 */
	public void updateReportSections(Integer policyId, ArrayList settings) throws RemoteException, JACException;
	public void updateReportOptionSettings(Integer policyId, HashMap values) throws RemoteException, JACException;
	public void updateReportSectionSettings(Integer policyId, HashMap values) throws RemoteException, JACException;

	public void validateOptionSettings(HashMap values) throws JACException, RemoteException;
	/**
	 * Overloaded on PolicySnapshot and PolicySnapshotSchedule. Java picks the overload from the
	 * static type of the first argument at compile time. A bare null literal there is ambiguous
	 * unless one of the two types extends the other, while a cast such as (PolicySnapshot) null
	 * selects this first form. getComparableSnapshots below follows the same pattern.
	 */
	public void validateSectionSettings(PolicySnapshot snapshot, ArrayList sections, HashMap optionSettings, HashMap defaultSettings) throws JACException, RemoteException;
	public void validateSectionSettings(PolicySnapshotSchedule schedule, ArrayList sections, HashMap optionSettings, HashMap defaultSettings) throws JACException, RemoteException;
	public HashSet getComparableSnapshots(PolicySnapshot snapshot) throws RemoteException, JACException;
	public HashSet getComparableSnapshots(PolicySnapshotSchedule schedule) throws RemoteException, JACException;
	/**
	 * sendSnapshot and getSnapshotReport take the same snapshot id, section list and two settings
	 * maps. The first adds a recipient string and returns nothing, while the second returns its
	 * result as a String.
	 */
	public void sendSnapshot(Integer snapshotId, ArrayList sections, HashMap optionSettings, HashMap sectionSettings, String recipient) throws RemoteException, SecurityException, JACException;
	public String getSnapshotReport(Integer snapshotId, ArrayList sections, HashMap optionSettings, HashMap sectionSettings) throws RemoteException, SecurityException, JACException;

	/**
	 * Policy links exist both for single clients and for groups. Each add has a matching remove
	 * that takes the same two ids in the same order. All of them are Integer, so the compiler
	 * cannot catch a clientId or groupId swapped with the policyId.
	 */
	public void addClientPolicy(Integer clientId, Integer policyId) throws RemoteException, SecurityException, JACException;
	public void removeClientPolicy(Integer clientId, Integer policyId) throws RemoteException, SecurityException, JACException;
	public void addGroupPolicy(Integer groupId, Integer policyId) throws RemoteException, SecurityException, JACException;
	public void removeGroupPolicy(Integer groupId, Integer policyId) throws RemoteException, SecurityException, JACException;

	/**
	 * addRouter takes no arguments, so within this interface a description and a path can only be
	 * given afterwards through setRouterDescription and setRouterPath, using the router's Integer
	 * id.
	 */
	public JACRouter addRouter() throws RemoteException, JACException, SecurityException;
	public void removeRouter(Integer routerId) throws RemoteException, JACException, SecurityException;
	public HashSet getRouters() throws RemoteException;
	public JACRouter getRouter(Integer routerId) throws RemoteException;
	public void setRouterDescription(Integer routerId, String description) throws RemoteException, SecurityException, JACException;
	/**
	 * The path is a raw Vector, so its element type is not checked at compile time, and each
	 * element must be serializable to cross the call.
	 */
	public void setRouterPath(Integer routerId, Vector path) throws RemoteException, SecurityException, JACException;

	public String getMessageOfTheDay() throws RemoteException;
	/**
	 * NullPointerException is unchecked, so declaring it places no obligation on callers; they are
	 * not made to catch it.
	 */
	public String getMessageFromBundle(Locale locale, String baseName, String key, String defaultMsg) throws RemoteException, NullPointerException;
	public void setMessageOfTheDay(String message) throws RemoteException, SecurityException, JACException;

	/**
	 * Unregistered hosts are identified by a host string rather than an Integer id.
	 * clearAllUnregisteredHosts takes no argument and applies to every entry, not to one host.
	 */
	public Vector getUnregisteredHosts() throws RemoteException;
	public void clearUnregisteredHost(String host) throws RemoteException, JACException, SecurityException;
	public void clearAllUnregisteredHosts() throws RemoteException, JACException, SecurityException;

	/**
	 * Looked up by both a message id and a server id, and returns an array of Message objects
	 * rather than a single one.
	 */
	public Message[] getMessage(Integer msgId, Integer serverId) throws RemoteException, JACException, SecurityException;
	public void putMessage(Message msg) throws RemoteException, JACException, SecurityException;

	public void close() throws RemoteException;
	/**
	 * runGC and serverShutdown declare JACException, while close declares only RemoteException.
	 */
	public void runGC() throws RemoteException, JACException;
	public void serverShutdown() throws RemoteException, JACException;

	/**
	 * Client code travels as one raw byte array. RMI serializes the whole array in a single
	 * request or reply, so its length sets the size of that message.
	 */
	public void setClientCode(byte[] code) throws RemoteException, JACException;
	public int getClientVersion() throws RemoteException;
	public String getClientInfo() throws RemoteException;
	public byte[] getClientCode() throws RemoteException;

	/**
	 * Delta tables are keyed by their table-name string. getDeltaTable declares no JACException,
	 * unlike add and remove.
	 */
	public void addDeltaTable(String table) throws RemoteException, JACException;
	public void removeDeltaTable(String table) throws RemoteException, JACException;
	public String getDeltaTable(String table) throws RemoteException;

	/**
	 * Exception messages are keyed by a String msgID, whereas getMessage above uses Integer ids.
	 */
	public Vector getExceptionMessages() throws RemoteException, JACException;
	public Message getExceptionMessage(String msgID) throws RemoteException, JACException;
	public void updateExceptionMessage(String msgID, Message msg) throws RemoteException, JACException;
	public void deleteExceptionMessage(String msgID) throws RemoteException, JACException;
	public void reprocessExceptionMessage(String msgID) throws RemoteException, JACException;
	
	/**
	 * Outbound propagation hosts are keyed by host name. add and update take the same proxy host,
	 * proxy port and timeout values, so an update is passed the full set of values rather than
	 * single fields.
	 */
	public Vector getOutboundPropagationHosts() throws RemoteException;
	public void addOutboundPropagationHost(String newHost, String proxyHost, int proxyPort, int timeout) throws RemoteException, JACException;
	public void updateOutboundPropagationHost(String host, String proxyHost, int proxyPort, int timeout) throws RemoteException, JACException;
	public void removeOutboundPropagationHost(String host) throws RemoteException, JACException;

	/**
	 * Outbound messages are kept per host. Both the host and the message are passed as strings, so
	 * removal matches by the message text given rather than by an id.
	 */
	public Vector getOutboundPropagationMessages(String host) throws RemoteException;
	public void addOutboundPropagationMessage(String host, String message) throws RemoteException, JACException;
	public void removeOutboundPropagationMessage(String host, String message) throws RemoteException, JACException;

	/**
	 * Inbound propagation hosts are also keyed by host name, and add and update take the same
	 * record string and two int values.
	 */
	public Vector getInboundPropagationHosts() throws RemoteException;
	public void addInboundPropagationHost(String host, String record, int qDays, int qSize) throws RemoteException, JACException;
	public void updateInboundPropagationHost(String host, String record, int qDays, int qSize) throws RemoteException, JACException;
	public void removeInboundPropagationHost(String host) throws RemoteException, JACException;

	/**
	 * startMessageProcessor returns void, so the int id that stopMessageProcessor needs is not
	 * handed back by the start call itself.
	 */
	public Vector getMessageProcessors() throws RemoteException;
	public void startMessageProcessor() throws RemoteException, JACException;
	public void stopMessageProcessor(int id) throws RemoteException, JACException;
	
	/**
	 * Keyed by table name, with an int count of days.
	 */
	public void setMaxDataAge(String table, int days) throws RemoteException, SecurityException, JACException;

	/**
	 * Scheduled queries are handled as Report objects. addScheduledQuery returns one, updateReport
	 * takes one back, and delete, send and execute take its Integer id.
	 */
	public Report addScheduledQuery() throws RemoteException, SecurityException, JACException;
	public void sendScheduledQuery(Integer queryId) throws RemoteException, SecurityException, JACException;
	public void updateReport(Report schedule) throws RemoteException, SecurityException, JACException;
	public void deleteScheduledQuery(Integer reportId) throws RemoteException, SecurityException, JACException;
	public Vector getReports() throws RemoteException;
	public Report getReport(Integer reportId) throws RemoteException, SecurityException, JACException;
	/**
	 * Overloads getReport on Integer and String. These types are unrelated, so getReport(null)
	 * does not compile; a cast such as (String) null picks the by-name form.
	 */
	public Report getReport(String reportName) throws RemoteException, SecurityException, JACException;
	/**
	 * Returns a ResultServerInterface rather than rows, and unlike the other report calls it
	 * declares no SecurityException.
	 */
	public ResultServerInterface executeScheduledQuery(Integer reportId) throws RemoteException, JACException;

	/**
	 * getGroups declares only RemoteException, while the group lookups and edits that follow also
	 * declare JACException.
	 */
	public HashSet getGroups() throws RemoteException;
	public JACGroup getGroupById(Integer groupID) throws RemoteException, JACException;
	public HashSet getAllGroupsForPolicy(Integer policyId) throws RemoteException, JACException;
	public JACGroup addGroup() throws RemoteException, JACException;
	public void setGroupName(Integer groupID, String name) throws RemoteException, JACException;
	public void setGroupDescription(Integer groupID, String description) throws RemoteException, JACException;
	public void removeGroup(Integer groupID) throws RemoteException, JACException;
	/**
	 * The nesting and membership calls all take destID first and targetID second. Both are
	 * Integer, so the compiler cannot catch a swapped pair.
	 */
	public void addGroupToGroup(Integer destID, Integer targetID) throws RemoteException, JACException;
	public void addClientToGroup(Integer destID, Integer targetID) throws RemoteException, JACException;
	public void removeGroupFromGroup(Integer destID, Integer targetID) throws RemoteException, JACException;
	public void removeClientFromGroup(Integer destID, Integer targetID) throws RemoteException, JACException;
	
	/**
	 * addUser returns the new user's Integer id, which getUser, removeUser and getUserAuditLogs
	 * then take.
	 */
	public Vector getUsers() throws RemoteException;
	public Integer addUser(JACUser info) throws RemoteException, JACException;
	public JACUser getUser(Integer userId) throws RemoteException, JACException;
	public void updateUser(JACUser info) throws RemoteException, JACException;
	public void removeUser(Integer userId) throws RemoteException, JACException;
	public void setPassword(AdminToken token) throws RemoteException, JACException;
	/**
	 * maxRecords is a plain int passed with the user id. The logs come back through a
	 * ResultServerInterface instead of a collection.
	 */
	public ResultServerInterface getUserAuditLogs(Integer id, int maxRecords) throws RemoteException, SecurityException, JACException;

	// RBAC methods
	public HashSet getUsersWithAction(Integer actionId) throws RemoteException, JACException;
	
	/**
	 * createUserGroup takes no arguments, so within this interface a name and description can only
	 * be given through setUserGroupName and setUserGroupDescription.
	 */
	public UserGroup createUserGroup() throws RemoteException, SecurityException, JACException;
	public void removeUserGroup(Integer groupId) throws RemoteException, SecurityException, JACException;
	public HashSet getUserGroups() throws RemoteException, JACException;
	public UserGroup getUserGroup(Integer groupId) throws RemoteException, JACException;
	public HashSet getUserGroupsForUser(Integer userId) throws RemoteException, JACException;
	public void setUserGroupDescription(Integer groupId, String description) throws RemoteException, SecurityException, JACException;
	public void setUserGroupName(Integer groupId, String name) throws RemoteException, SecurityException, JACException;
	public HashSet getUserGroupMembers(Integer groupId) throws RemoteException, SecurityException, JACException;
	/**
	 * Membership calls take userId first and groupId second. Both are Integer, so the compiler
	 * cannot catch a swap.
	 */
	public void addUserToUserGroup(Integer userId, Integer groupId) throws RemoteException, SecurityException, JACException;
	public void removeUserFromUserGroup(Integer userId, Integer groupId) throws RemoteException, SecurityException, JACException;
	
	/**
	 * createRole likewise takes no arguments; its name, description, global flag, template flag
	 * and parent template are set afterwards through the setters below.
	 */
	public Role createRole() throws RemoteException, SecurityException, JACException;
	public void removeRole(Integer roleId) throws RemoteException, SecurityException, JACException;
	public HashSet getRoles() throws RemoteException, JACException;
	public void setRoleDescription(Integer roleId, String description) throws RemoteException, SecurityException, JACException;
	public void setRoleName(Integer roleId, String name) throws RemoteException, SecurityException, JACException;
	public void setRoleGlobal(Integer roleId, boolean global) throws RemoteException, SecurityException, JACException;
	public void setRoleTemplate(Integer roleId, boolean template) throws RemoteException, SecurityException, JACException;
	public void setRoleParentTemplate(Integer roleId, Integer templateId) throws RemoteException, SecurityException, JACException;
	public HashSet getRoleActions(Integer roleId) throws RemoteException, SecurityException, JACException;
	/**
	 * The action calls take actionId before roleId, and the object calls take objectClassId and
	 * objectId before roleId. All of these are Integer, so the compiler cannot catch an argument
	 * order mistake.
	 */
	public void addActionToRole(Integer actionId, Integer roleId) throws RemoteException, SecurityException, JACException;
	public void removeActionFromRole(Integer actionId, Integer roleId) throws RemoteException, SecurityException, JACException;
	public HashSet getRoleObjects(Integer roleId) throws RemoteException, SecurityException, JACException;
	public void addObjectToRole(Integer objectClassId, Integer objectId, Integer roleId) throws RemoteException, SecurityException, JACException;
	public void removeObjectFromRole(Integer objectClassId, Integer objectId, Integer roleId) throws RemoteException, SecurityException, JACException;

	/**
	 * roleId comes before groupId, the same role-last-but-one pattern as the calls above.
	 */
	public HashSet getUserGroupRoles(Integer groupId) throws RemoteException, SecurityException, JACException;
	public void addRoleToUserGroup(Integer roleId, Integer groupId) throws RemoteException, SecurityException, JACException;
	public void removeRoleFromUserGroup(Integer roleId, Integer groupId) throws RemoteException, SecurityException, JACException;
	
	/**
	 * These three lookups declare no SecurityException, unlike most of the role and group edits.
	 */
	public HashSet getActionsForObjectClass(Integer objectClassId) throws RemoteException, JACException;
	public HashSet getObjectClasses() throws RemoteException, JACException;
	public HashSet getObjectsForClass(Integer objectClassId) throws RemoteException, JACException;
	
	//
	// END RBAC
	//

	public int getCleaner(String className) throws RemoteException, JACException;

	/**
	 * getTables is overloaded with no argument and with a collector-name string. getTableFields
	 * needs both that collector string and a table name.
	 */
	public Vector getTables() throws RemoteException, JACException;
	public Vector getTables(String collector) throws RemoteException, JACException;
	public HashSet getCollectorTables(Integer collectorId) throws RemoteException, JACException;
	public Vector getTableFields(String collector, String table) throws RemoteException, JACException;

	/**
	 * Overloaded on a single Integer client id and on an ArrayList of clients. A bare null second
	 * argument matches both, so it does not compile without a cast.
	 */
	public String runCollectorNow(Integer instanceId, Integer clientId) throws RemoteException, SecurityException, JACException;
	public String runCollectorNow(Integer instanceId, ArrayList clientList) throws RemoteException, SecurityException, JACException;

	/**
	 * The plain and Synchronous variants share one signature and return an int. Neither declares
	 * SecurityException, unlike runCollectorNow.
	 */
	public int runClientPolicyCollectors(Integer clientId, ArrayList instanceList) throws RemoteException, JACException;
	public int runClientPolicyCollectorsSynchronous(Integer clientId, ArrayList instanceList) throws RemoteException, JACException;
	public void resetClient(Integer clientId) throws RemoteException, SecurityException, JACException;
	public void quitClient(Integer clientId) throws RemoteException, SecurityException, JACException;
	/**
	 * Returns an Object array, so every element the server puts in it must be serializable for the
	 * reply to marshal.
	 */
	public Object[] immediateExecute(Integer clientId, Integer commandId) throws RemoteException, SecurityException, JACException;
	public void pingClient(Integer clientId) throws RemoteException, SecurityException, JACException;
	/**
	 * IOException is checked, so callers must handle it in addition to JACException; each JACFile
	 * in the array must serialize for the call to go through.
	 */
	public void pushFileToClient(Integer clientId, JACFile[] files) throws RemoteException, SecurityException, JACException, IOException;

	/**
	 * Each client setter takes the client id first. setClientFingerprint is the only one that
	 * returns a value (a String), and setDHCPFlag is the only one with no second argument.
	 */
	public void setCanMasquerade(Integer clientId, boolean isTerms) throws RemoteException, SecurityException, JACException;
	public void setClientType(Integer clientId, int offset) throws RemoteException, SecurityException, JACException;
	public void setClientAlias(Integer clientId, String alias) throws RemoteException, SecurityException, JACException;
	public void setClientPrimaryAddress(Integer clientId, String address) throws RemoteException, SecurityException, JACException;
	public void setClientRouterId(Integer clientId, Integer routerId) throws RemoteException, SecurityException, JACException;
	public void setClientPort(Integer clientId, int port) throws RemoteException, SecurityException, JACException;
	public String setClientFingerprint(Integer clientId, String fingerprint) throws RemoteException, SecurityException, JACException;
	public void setDHCPFlag(Integer clientId) throws RemoteException, SecurityException, JACException;
	public void setClientDescription(Integer clientId, String description) throws RemoteException, SecurityException, JACException;
	public void setClientOffline(Integer clientId, boolean offline) throws RemoteException, SecurityException, JACException;
	/**
	 * getClients and getClient declare only RemoteException, while the address and alias lookups
	 * also declare JACException.
	 */
	public HashSet getClients() throws RemoteException;
	public JACClient getClient(Integer clientId) throws RemoteException;
	public JACClient getClientByPrimaryAddress(String address, Integer routerId) throws RemoteException, JACException;
	public Vector getClientsBySecondaryAddress(String address) throws RemoteException, JACException;
	public Vector getClientsByAlias(String alias) throws RemoteException, JACException;
	public ArrayList getClientsForCollector(Integer collectorId) throws RemoteException, JACException;

	/**
	 * The suspension window is passed as two long values. resumeClientOperations takes only the
	 * client id.
	 */
	public void suspendClient(Integer clientId, long startDate, long endDate) throws JACException, RemoteException;
	public void resumeClientOperations(Integer clientId) throws JACException, RemoteException;
	public ArrayList getGroupsForCollector(Integer collectorId) throws RemoteException, JACException;
	public Vector getActiveClients() throws RemoteException;

	/**
	 * getCollector is overloaded on Integer and String, so a bare null argument does not compile
	 * without a cast.
	 */
	public Vector getAvailableCollectors() throws RemoteException;
	public JACCollector getCollector(Integer id) throws JACException, RemoteException;
	public JACCollector getCollector(String name) throws JACException, RemoteException;
	public String getServerStats() throws RemoteException;
	public int getServerLogPort() throws RemoteException;
	/**
	 * Returns a primitive long array, so no element of the reply can be null.
	 */
	public long[] getMemoryStats() throws RemoteException;

	public void setDefaultCollectorSchedule(Integer collectorId, JACSchedule schedule) throws RemoteException, SecurityException, JACException;

	/**
	 * addClient is overloaded with no argument and with a name string. deleteClient takes the
	 * Integer id of the JACClient that was returned.
	 */
	public JACClient addClient() throws RemoteException, SecurityException, JACException;
	public JACClient addClient(String name) throws RemoteException, SecurityException, JACException;
	public void deleteClient(Integer clientId) throws RemoteException, SecurityException, JACException;

	/**
	 * Client and group instances share one shape: owner id, instance name, collector id and
	 * JACSchedule. Removal and edits then go by instance id only.
	 */
	public void addClientCollectorInstance(Integer clientID, String name, Integer collector, JACSchedule sched) throws RemoteException, JACException;
	public void addGroupCollectorInstance(Integer groupID, String name, Integer collector, JACSchedule sched) throws RemoteException, JACException;
	public void removeCollectorInstance(Integer instanceID) throws RemoteException, JACException;
	public void setCollectorInstanceName(Integer instanceID, String name) throws RemoteException, JACException;
	public void setCollectorInstanceParameters(Integer instanceID, Hashtable parmList) throws RemoteException, JACException;
	/**
	 * Takes an ArrayList of instance ids rather than a single id, so one call passes one schedule
	 * for several instances.
	 */
	public void setCollectorInstanceSchedule(ArrayList instanceId, JACSchedule schedule) throws RemoteException, JACException;
	public void updateCollectorInstance(CollectorInstance info) throws RemoteException, JACException;
	public HashSet generateCollectorInstancesForPolicy(Integer policyId) throws JACException, RemoteException;
	public HashSet getPolicyCollectorInstances(Integer policyId) throws JACException, RemoteException;
	public HashSet getPolicyCompCollectorInstances(Integer policyId, Integer compQueryId) throws RemoteException, JACException;
	/**
	 * Takes a HashSet of instances and also returns a HashSet. As with other RMI arguments of
	 * non-remote types, the caller keeps its own set, so the returned set is the one to use.
	 */
	public HashSet setPolicyCollectorInstances(Integer policyId, HashSet instances) throws RemoteException, JACException;
	public Vector getPoliciesForGroups(HashSet groups) throws RemoteException, JACException;
	public ArrayList getPoliciesForCollector(Integer collectorId) throws RemoteException, JACException;
	public ArrayList getInstancesForCollector(Integer collectorId) throws RemoteException, JACException;
	public ArrayList getInstancesForClient(Integer collectorId) throws JACException, RemoteException;
	public ArrayList getInstancesForGroup(Integer collectorId) throws JACException, RemoteException;
	
	/**
	 * dbQuery has three overloads over a raw SQL string. SQLException is checked, so callers must
	 * handle it. dbQuerySocket returns a ResultServerInterface instead of a Vector, and dbCancel
	 * takes no argument.
	 */
	public Vector dbQuery(String query) throws RemoteException, SQLException, SecurityException, JACException;
	public Vector dbQuery(String query, boolean immediate, int maxRows) throws RemoteException, SQLException, SecurityException, JACException;
	public Vector dbQuery(String query, boolean immediate) throws RemoteException, SQLException, SecurityException, JACException;
	public ResultServerInterface dbQuerySocket(String query, boolean immediate) throws RemoteException, SQLException, JACException;
	public void dbExecute(String query) throws RemoteException, SQLException, SecurityException, JACException;
	public void dbCancel() throws RemoteException, SQLException, SecurityException, JACException;

	/**
	 * Declares plain Exception, so callers must catch Exception, which also absorbs
	 * RemoteException and leaves the compiler unable to tell transport failures from others.
	 */
	public CollectorInfo installCollector(CollectorInfo info, byte[] info2) throws RemoteException, Exception;
	public ArrayList getInstalledCollectors() throws RemoteException, JACException;
	public byte[] getCollectorJar(Integer collectorId) throws RemoteException, JACException;
	public CollectorInfo updateCollector(Integer id, CollectorInfo info, byte[] code) throws RemoteException, JACException;
	public void deleteCollector(Integer id) throws JACException, RemoteException;

	/**
	 * The certificate calls declare SQLException, which is checked, alongside RemoteException and
	 * JACException.
	 */
	public ArrayList getSigners() throws RemoteException, SecurityException, SQLException, JACException;
	public ArrayList getAllCerts() throws RemoteException, SecurityException, SQLException, JACException;
	public void deleteCert(Integer id) throws RemoteException, SecurityException, SQLException, JACException;
	/**
	 * addCert, createAuthorizerCert and addSigner declare only Exception. That satisfies the RMI
	 * rule because Exception is a superclass of RemoteException.
	 */
	public CertInfo addCert(String alias, X509Certificate cert) throws Exception;
	public void setCertAlias(Integer id, String alias) throws RemoteException, SecurityException, SQLException, JACException;
	public CertInfo createAuthorizerCert(String alias, byte[] auth) throws Exception;
	public void addSigner(SAMSigner signer) throws Exception;
	/**
	 * removeSigner takes a primitive int where deleteCert takes an Integer, so it cannot be passed
	 * null.
	 */
	public ArrayList removeSigner(int id) throws JACException, RemoteException;
	/**
	 * The keystore moves as a whole byte array in one call in each direction.
	 */
	public void setKeystore(byte[] store) throws SQLException, RemoteException;
	public byte[] getKeystore() throws SQLException, RemoteException;

	/**
	 * Both thresholds are returned boxed. Unboxing a null reply into an int would throw
	 * NullPointerException.
	 */
	public Integer getProviderThreshold() throws RemoteException, SQLException, RemoteException;
	public Integer getAuthorizerThreshold() throws RemoteException, SQLException, RemoteException;
	public ArrayList updateCollectorSecuritySettings(ArrayList deleteSigners, ArrayList rows, int providers, int authorizers) throws RemoteException, JACException;

	public SAMCollectorSecInfo getCollectorSecInfo() throws SQLException, RemoteException;

	/**
	 * Declares plain Exception, so callers must catch Exception.
	 */
	public HashMap getServerSecurityInfo() throws Exception;
	public int verifyServerPassword(String password) throws RemoteException;
	/**
	 * Declares no RemoteException but does declare IOException, its superclass, which meets the
	 * RMI requirement. The other password calls return int results as well.
	 */
	public int changeServerPassword(String currentPW, String newPW) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException, JACKeyStoreException;
	public int cacheServerPassword(String password) throws RemoteException, KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException;
	public int uncacheServerPassword(String password) throws RemoteException, KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException;

	public CollectorSchedule registerCollectorFromLibrary(Integer libraryId) throws RemoteException, JACException;
	
	public void setMaxAuthKeys(int maxKeys) throws RemoteException, IOException;

	public int migrateAuthKey(String keyName) throws JACException, RemoteException;
	
	public Vector getClientsForProxy(Integer proxyId) throws JACException, RemoteException;
	public HashSet getClientsForPolicy(Integer policyId) throws JACException, RemoteException;

	public void resetPullClientThread(Integer clientId) throws RemoteException, SecurityException, JACException;

	public Integer getClientId(Integer proxyId) throws RemoteException, JACException;

	/**
	 * Both passwords travel as char arrays, and like any array argument they are serialized into
	 * the request.
	 */
	public JACFile getServerKeystoreBackup(char[] oldPassword, char[] newPassword) throws JACException, RemoteException;
	
	public Message getErrorLogForClient(Integer clientId) throws RemoteException, JACException, SecurityException;
	/**
	 * savePolicyText and the standard and display-text lookups below declare only RemoteException.
	 */
	public void savePolicyText(PolicyText policyText) throws RemoteException;
	public ArrayList getStandardsForPolicy(Integer policyId) throws RemoteException;
	public ArrayList getStandardsForViolation(Integer policyId, Integer id) throws RemoteException;
	public String getDisplayNameForStandard(Integer standardId, Integer id, Locale locale) throws RemoteException;
	public String getDisplayDescriptionForStandard(Integer standardId, Integer id, Locale locale) throws RemoteException;
	/**
	 * The display lookups take a Locale as their last argument, as getPolicySQLParms and
	 * getMessageFromBundle do.
	 */
	public String getPolicyDisplayText(Integer policyId, String text, String type, Locale locale) throws RemoteException;

	public HashSet getClientVersions() throws JACException, RemoteException;
	public HashSet getClientsWithVersion(String version) throws JACException, RemoteException;
	
	/**
	 * Looked up by report name rather than by id, and returns an HtmlResultServerInterface.
	 */
	public HtmlResultServerInterface dbQueryHtmlResults(String reportName) throws JACException, RemoteException;
	public ArrayList getQuerySQLFromReportToExecute(Integer reportId) throws JACException, RemoteException;

	/**
	 * NoSuchMethodException is checked, so callers must handle it. Every element of parms and the
	 * returned Object must be serializable, or remote, to marshal.
	 */
	public Object callModuleAPI(String componentName, String methodName, Object[] parms) throws JACException, RemoteException, NoSuchMethodException, SecurityException;

}
