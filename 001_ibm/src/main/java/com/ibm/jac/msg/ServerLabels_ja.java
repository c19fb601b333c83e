/*
 * Supplies Japanese wording for the server's log, status, error and report messages through the
 * standard resource-bundle lookup. The many public String constants are lookup keys, and their
 * values spell their own names. getContents hands the library the private CONTENTS table, which
 * pairs those key strings with Japanese patterns. A caller passes a constant to the bundle's
 * getString, and the library builds its key-to-text map from getContents on the first lookup. Many
 * patterns carry numbered slots such as {0} and {1} that a caller fills in afterward, and the
 * slots do not always appear in the sentence in numeric order.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, ResourceBundle.getBundle can choose this class for a
 * Japanese locale by its _ja suffix and create it through the implicit public no-argument
 * constructor. A key that has no entry here falls through to a parent bundle when getBundle has
 * set one; otherwise the lookup ends in MissingResourceException.
 */
public class ServerLabels_ja extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name as text. It is not a message key, and CONTENTS has
	 * no entry for it.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ServerLabels_ja";
	/**
	 * A fixed notice string, not a message key; CONTENTS has no pair for it, so getString with
	 * this value finds no text in this bundle.
	 */
	public static final String COPYRIGHT = "Sample Vendor Confidential OCO Source Materials 5724-F82 (C) Copyright Sample Vendor Ltd. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
		
	/**
	 * These static final Strings are initialized from literals, so they are compile-time constants
	 * that the compiler copies into every class that uses them. Changing a value here without
	 * recompiling those classes leaves them looking up the old key. Reading one of these constants
	 * also does not trigger this class's initialization.
	 */
	public static final String creatingDefaultUserGroup						=	"creatingDefaultUserGroup";
	/**
	 * The matching pattern takes one slot, {0}, which is placed in the sentence as the object
	 * being registered.
	 */
	public static final String registeringACOObject							=	"registeringACOObject";
	/**
	 * The pattern puts {1} ahead of {0}. For example, arguments ("read", "Report") produce ACO
	 * Report first and action read second, so swapping the caller's arguments would swap the
	 * meaning.
	 */
	public static final String loadingActionForACO							=	"loadingActionForACO";
	/**
	 * The Japanese pattern keeps the literal prefix "checkAccess:" and joins its two slots with a
	 * colon, giving "checkAccess: a:b" for the arguments a and b.
	 */
	public static final String checkAccess									=	"checkAccess";
	/**
	 * The sentence names {1} first and {0} second: access to {0} belonging to {1} was denied. With
	 * ("write", "Policy7"), Policy7 appears before write in the output.
	 */
	public static final String accessDeniedToFor							=	"accessDeniedToFor";
	/**
	 * A fixed banner with no slots, wrapped in asterisks, saying that an access denial was
	 * suppressed.
	 */
	public static final String accessDeniedQuelled							=	"accessDeniedQuelled";
	public static final String invalidACOClass								=	"invalidACOClass";
	/**
	 * A fixed banner with no slots, saying that access-control checking is disabled.
	 */
	public static final String accessControlCheckDisabled					=	"accessControlCheckDisabled";
	/**
	 * The pattern has one slot: {0} is not an ACO-manageable object. The key keeps the constant's
	 * spelling exactly, because lookups match keys case by case, character for character.
	 */
	public static final String isNotAndACO									=	"isNotAndACO";
	/**
	 * The pattern names a source in {0}, from which the admin server was created;
	 * closingAdminServer on the next line has no slot.
	 */
	public static final String createdAdminServerFrom						=	"createdAdminServerFrom";
	public static final String closingAdminServer							=	"closingAdminServer";
	/**
	 * Has no slot. The related motd texts (errorWritingMotdtxt, MotdNotExist and
	 * errorReadingMotdtxt) name the file motd.txt literally inside the Japanese text.
	 */
	public static final String setMessageOfThe								=	"setMessageOfThe";
	/**
	 * Takes the host in {0}; clearAllUnregisteredHosts, on the next line, has no slot.
	 */
	public static final String clearUnregisteredHost						=	"clearUnregisteredHost";
	public static final String clearAllUnregisteredHosts					=	"clearAllUnregisteredHosts";
	/**
	 * Like putMessageFor below it, the pattern puts {1}, the target, before {0}, the message, so
	 * both keys need their arguments passed in the order (message, target).
	 */
	public static final String getMessageFor								=	"getMessageFor";
	public static final String putMessageFor								=	"putMessageFor";
	/**
	 * Has no slot; the text speaks of updating the client component software.
	 */
	public static final String updateClientCode								=	"updateClientCode";
	/**
	 * The pattern for this key and the one on the next line takes the data table in {0}, and the
	 * delta table is implied rather than named.
	 */
	public static final String addDeltaTableFor								=	"addDeltaTableFor";
	public static final String removeDeltaTableFor							=	"removeDeltaTableFor";
	/**
	 * This key has no slot, while the four single-message keys that follow take the message in
	 * {0}.
	 */
	public static final String getExceptionMessages							=	"getExceptionMessages";
	public static final String getExceptionMessage							=	"getExceptionMessage";
	public static final String updateExceptionMessage						=	"updateExceptionMessage";
	public static final String deleteExceptionMessage						=	"deleteExceptionMessage";
	public static final String reprocessExceptionMessage					=	"reprocessExceptionMessage";
	/**
	 * The add and update patterns join three slots with colons, as {0}:{1}:{2}, while the remove
	 * pattern takes only {0}. A caller switching between them must change the argument count.
	 */
	public static final String addOutboundPropagationServer					=	"addOutboundPropagationServer";
	public static final String updateOutboundPropagationServer				=	"updateOutboundPropagationServer";
	public static final String removeOutboundPropagationServer				=	"removeOutboundPropagationServer";
	/**
	 * Both the add and remove message patterns take two colon-joined slots, {0}:{1}.
	 */
	public static final String addOutboundPropagationMessage				=	"addOutboundPropagationMessage";
	public static final String removeOutboundPropagationMessage				=	"removeOutboundPropagationMessage";
	/**
	 * These inbound keys mirror the outbound ones above: add and update take {0}:{1}:{2}, and
	 * remove takes {0} alone.
	 */
	public static final String addInboundPropagationServer					=	"addInboundPropagationServer";
	public static final String updateInboundPropagationServer				=	"updateInboundPropagationServer";
	public static final String removeInboundPropagationServer				=	"removeInboundPropagationServer";
	/**
	 * The start pattern has no slot, while stopMessageProcessor takes the processor in {0}.
	 */
	public static final String startMessageProcessor						=	"startMessageProcessor";
	public static final String stopMessageProcessor							=	"stopMessageProcessor";
	/**
	 * A fixed text with no slot.
	 */
	public static final String serverShutdown								=	"serverShutdown";
	/**
	 * {0} names the target and {1} is a count of hours. With ("client7", 48), the text sets
	 * client7's maximum data age to 48 hours.
	 */
	public static final String setMaximumDataAge							=	"setMaximumDataAge";
	/**
	 * Of the scheduled-query keys, only addScheduledQuery has no slot; send, update, delete and
	 * execute each take the query in {0}.
	 */
	public static final String sendScheduledQuery							=	"sendScheduledQuery";
	public static final String addScheduledQuery							=	"addScheduledQuery";
	public static final String updateScheduledQuery							=	"updateScheduledQuery";
	public static final String deleteScheduledQuery							=	"deleteScheduledQuery";
	public static final String executeScheduledQuery						=	"executeScheduledQuery";
	/**
	 * Has no slot, unlike removeGroup, which takes {0}.
	 */
	public static final String addGroup										=	"addGroup";
	/**
	 * {0} is the group being renamed and {1} the new name; setGroupDescriptionFor uses the same
	 * layout, with a description as {1}.
	 */
	public static final String setGroupNameFor								=	"setGroupNameFor";
	public static final String setGroupDescriptionFor						=	"setGroupDescriptionFor";
	public static final String removeGroup									=	"removeGroup";
	/**
	 * The pattern reads group {0} added to {1}; removeGroupFrom reads group {0} removed from {1},
	 * with the same argument order.
	 */
	public static final String addGroupTo									=	"addGroupTo";
	/**
	 * {0} is the client and {1} the group, in both this key and removeClientFromGroup.
	 */
	public static final String addClientToGroup								=	"addClientToGroup";
	public static final String removeGroupFrom								=	"removeGroupFrom";
	public static final String removeClientFromGroup						=	"removeClientFromGroup";
	/**
	 * Each of the five user keys takes the user in {0} and nothing else.
	 */
	public static final String addUser										=	"addUser";
	public static final String getUser										=	"getUser";
	public static final String updateUser									=	"updateUser";
	public static final String removeUser									=	"removeUser";
	public static final String resetUser									=	"resetUser";
	/**
	 * Has no slot; removeRouterPath and setRouterPathFor each take {0}.
	 */
	public static final String createNewRouterPath							=	"createNewRouterPath";
	public static final String removeRouterPath								=	"removeRouterPath";
	public static final String setRouterPathFor								=	"setRouterPathFor";
	/**
	 * The pattern shows the change as "{0} -> {1}", with an arrow between the old and new
	 * description.
	 */
	public static final String setRouterDescription							=	"setRouterDescription";
	/**
	 * A fixed text with no slot.
	 */
	public static final String garbageCollectionForced						=	"garbageCollectionForced";
	/**
	 * For the client-setting keys from here through setClientPortFor, {0} is the client and {1}
	 * the new value, except for setDHCPFlagFor and removingClientRouterFor, which take {0} only.
	 */
	public static final String setClientTypeFor								=	"setClientTypeFor";
	public static final String setClientOfflineFor							=	"setClientOfflineFor";
	public static final String setHostComment								=	"setHostComment";
	/**
	 * The pattern puts {1} before {0}, reading roughly as "by this setting, {1} may masquerade as
	 * {0}".
	 */
	public static final String setCanMasqueradeFor							=	"setCanMasqueradeFor";
	public static final String setClientAliasFor							=	"setClientAliasFor";
	public static final String setClientPrimaryAddress						=	"setClientPrimaryAddress";
	public static final String setClientFingerprintFor						=	"setClientFingerprintFor";
	public static final String setDHCPFlagFor								=	"setDHCPFlagFor";
	public static final String removingClientRouterFor						=	"removingClientRouterFor";
	public static final String setClientRouterId							=	"setClientRouterId";
	public static final String setClientPortFor								=	"setClientPortFor";
	/**
	 * {1}, the place, comes before {0}, the thing being run. ("scan", "host5") yields host5 first
	 * and scan second.
	 */
	public static final String runningOn									=	"runningOn";
	public static final String resettingClient								=	"resettingClient";
	public static final String terminatingClient							=	"terminatingClient";
	/**
	 * As with runningOn, {1}, the place, leads and {0} names the collectors that are run at once.
	 */
	public static final String immediateExecuteOfCollectors					=	"immediateExecuteOfCollectors";
	public static final String addClient									=	"addClient";
	public static final String updateCollector								=	"updateCollector";
	/**
	 * signing takes the item in {0}, while signed on the next line is a single fixed word with no
	 * slot.
	 */
	public static final String signing										=	"signing";
	public static final String signed										=	"signed";
	public static final String registerCollector							=	"registerCollector";
	public static final String unregisterCollector							=	"unregisterCollector";
	/**
	 * The pattern takes the ping target in {0}.
	 */
	public static final String pinging										=	"pinging";
	/**
	 * {0} sits directly before the word for files, and {1} is the destination of the push.
	 */
	public static final String pushingFilesTo								=	"pushingFilesTo";
	/**
	 * Takes one slot, {0}, for the item whose default schedule is set.
	 */
	public static final String setDefaultScheduleFor						=	"setDefaultScheduleFor";
	/**
	 * In the four schedule and parameter keys for a client or a group, {1}, the client or group,
	 * leads the sentence and {0}, the target item, follows.
	 */
	public static final String setScheduleForOnClient						=	"setScheduleForOnClient";
	public static final String setScheduleForOnGroup						=	"setScheduleForOnGroup";
	public static final String setParametersForOnClient						=	"setParametersForOnClient";
	public static final String setParametersForOnGroup						=	"setParametersForOnGroup";
	/**
	 * {0} is what is added and {1} the client or group; the Policy variants put the word for
	 * policy before {0}.
	 */
	public static final String addingToClient								=	"addingToClient";
	public static final String addingPolicyToClient							=	"addingPolicyToClient";
	public static final String addingToGroup								=	"addingToGroup";
	public static final String addingPolicyToGroup							=	"addingPolicyToGroup";
	/**
	 * The four removal keys here read as {0} removed from {1}, each prefixed with a client or
	 * group and a collector or policy label.
	 */
	public static final String removeClientCollectorFrom					=	"removeClientCollectorFrom";
	public static final String removeClientPolicyFrom						=	"removeClientPolicyFrom";
	public static final String removeGroupCollectorFrom						=	"removeGroupCollectorFrom";
	public static final String removeGroupPolicyFrom						=	"removeGroupPolicyFrom";
	/**
	 * Takes the client in {0}.
	 */
	public static final String removeClient									=	"removeClient";
	/**
	 * This key and dBSocketQuery are fixed labels with no slot.
	 */
	public static final String dBQuery										=	"dBQuery";
	public static final String dBSocketQuery								=	"dBSocketQuery";
	/**
	 * The suppression keys keep the spelling "Supression" as it is declared, and the CONTENTS keys
	 * use the same spelling, so the two must be edited together. Add and remove take {0}:{1}, and
	 * update takes {0}.
	 */
	public static final String addClientSupression							=	"addClientSupression";
	public static final String addGroupSupression							=	"addGroupSupression";
	/**
	 * addPolicy and addPolicyComplianceQuery have no slot, while the remove and update policy keys
	 * each take {0}.
	 */
	public static final String addPolicy									=	"addPolicy";
	public static final String addPolicyComplianceQuery						=	"addPolicyComplianceQuery";
	public static final String removeClientSupression						=	"removeClientSupression";
	public static final String removeGroupSupression						=	"removeGroupSupression";
	public static final String removePolicy									=	"removePolicy";
	public static final String removePolicyComplianceQuery					=	"removePolicyComplianceQuery";
	public static final String removePolicySnapshot							=	"removePolicySnapshot";
	public static final String updateClientSupression						=	"updateClientSupression";
	public static final String updateGroupSupression						=	"updateGroupSupression";
	public static final String updatePolicy									=	"updatePolicy";
	public static final String updatePolicySchedule							=	"updatePolicySchedule";
	public static final String updatePolicyCollectors						=	"updatePolicyCollectors";
	public static final String updatePolicyComplianceQuery					=	"updatePolicyComplianceQuery";
	/**
	 * The Japanese pattern is written as a call form, getObjectsForClass({0}), with the class in
	 * the parentheses.
	 */
	public static final String getObjectsForClass							=	"getObjectsForClass";
	/**
	 * Takes the role in {0}.
	 */
	public static final String getRoleActionsFor							=	"getRoleActionsFor";
	/**
	 * Takes the pull client in {0}.
	 */
	public static final String resetPullClient								=	"resetPullClient";
	/**
	 * These six keys describe the start of a service; all six patterns except exportPortIs take
	 * the service or admin target in {0}, and exportPortIs takes the port in {0}.
	 */
	public static final String creatingAdminServerFor						=	"creatingAdminServerFor";
	public static final String startingServiceFor							=	"startingServiceFor";
	public static final String initializingService							=	"initializingService";
	public static final String bindingService								=	"bindingService";
	public static final String exportPortIs									=	"exportPortIs";
	public static final String serviceStarted								=	"serviceStarted";
	/**
	 * {0} is the unset property; usingDefaultValue on the next line takes the fallback value in
	 * {0}.
	 */
	public static final String requestForUnsetProperty						=	"requestForUnsetProperty";
	public static final String usingDefaultValue							=	"usingDefaultValue";
	/**
	 * Takes the location being examined for certificates in {0}.
	 */
	public static final String examiningCertificatesIn						=	"examiningCertificatesIn";
	/**
	 * This key, clientDistributionServiceReady and readingClientUpdateJAR have no slot;
	 * clientVersionAvailable and exceptionLoadingClientCode take {0}.
	 */
	public static final String noClientCodeExists							=	"noClientCodeExists";
	public static final String clientVersionAvailable						=	"clientVersionAvailable";
	public static final String exceptionLoadingClientCode					=	"exceptionLoadingClientCode";
	public static final String clientDistributionServiceReady				=	"clientDistributionServiceReady";
	/**
	 * A fixed text saying that no client update JAR is available.
	 */
	public static final String noClientUpdateJAR								=	"noClientUpdateJAR";
	public static final String readingClientUpdateJAR						=	"readingClientUpdateJAR";
	/**
	 * startingPullAgents has no slot; startedPullAgents takes a count.
	 */
	public static final String startingPullAgents							=	"startingPullAgents";
	/**
	 * {0} is followed by the Japanese counter for items, so a count of 3 reads as "3 pull agents
	 * started".
	 */
	public static final String startedPullAgents							=	"startedPullAgents";
	/**
	 * The four pull-agent change keys take the client in {0} and differ only in the verb (start,
	 * stop, reset) and in whether the client is new, changed or removed.
	 */
	public static final String startingPullAgentNew							=	"startingPullAgentNew";
	public static final String startingPullAgentChange						=	"startingPullAgentChange";
	public static final String stoppingPullAgentChange						=	"stoppingPullAgentChange";
	public static final String resettingPullAgentChange						=	"resettingPullAgentChange";
	public static final String stoppingPullAgentRemove						=	"stoppingPullAgentRemove";
	/**
	 * Three slots in the layout "= {0}({1}):{2}", with {1} in parentheses after {0}.
	 */
	public static final String clientStatusMessage							=	"clientStatusMessage";
	/**
	 * Its Japanese text is identical to that of hostAttemptingToUseClientId: host {0} is
	 * attempting to use client ID {1}. Either key produces the same output.
	 */
	public static final String hostAppemptingToUse							=	"hostAppemptingToUse";
	/**
	 * The pattern keeps the literal prefix "dbExecute :" before {0}; returnCode has the form "=
	 * {0}".
	 */
	public static final String dbExecute									=	"dbExecute";
	public static final String returnCode									=	"returnCode";
	/**
	 * This key and dbURLIs keep the English words dbDriver and dbURL in the text, unlike driverIs
	 * and urlIs further down, which translate them.
	 */
	public static final String dbDriverIs									=	"dbDriverIs";
	public static final String dbURLIs										=	"dbURLIs";
	public static final String iniFileNameIs								=	"iniFileNameIs";
	/**
	 * A fixed text saying that server role definitions are complete.
	 */
	public static final String jACserverRoleDefinitionsCompleted			=	"jACserverRoleDefinitionsCompleted";
	/**
	 * Takes the connection in {0} after the literal prefix "DBConnectionPool:".
	 */
	public static final String dBConnectionPoolOpeningConnection			=	"dBConnectionPoolOpeningConnection";
	/**
	 * A fixed text with no slot.
	 */
	public static final String waitingForDBConnection						=	"waitingForDBConnection";
	public static final String exceptionCaughtReleasingDB					=	"exceptionCaughtReleasingDB";
	/**
	 * {0} is the table and {1} the exception detail.
	 */
	public static final String exceptionGettingRowCount						=	"exceptionGettingRowCount";
	/**
	 * This key and deltaTablesLoaded have no slot; exceptionCaughtLoadingDelta takes the exception
	 * in {0}.
	 */
	public static final String loadingDeltaTables							=	"loadingDeltaTables";
	public static final String deltaTablesLoaded							=	"deltaTablesLoaded";
	public static final String exceptionCaughtLoadingDelta					=	"exceptionCaughtLoadingDelta";
	/**
	 * Takes the bad data in {0}.
	 */
	public static final String badData										=	"badData";
	/**
	 * The pattern holds a newline, so the output spans two lines: the driver connection in {0} on
	 * the first line and URL={1} on the second.
	 */
	public static final String connectionForDriverNURL						=	"connectionForDriverNURL";
	public static final String connIs										=	"connIs";
	/**
	 * readSQL and sQL each take the SQL text in {0}; connIs takes the connection.
	 */
	public static final String readSQL										=	"readSQL";
	public static final String sQL											=	"sQL";
	/**
	 * A fixed text with no slot.
	 */
	public static final String checkingPasswordTable						=	"checkingPasswordTable";
	/**
	 * This key and welcoming both use the layout {0}({1}), with {1} in parentheses.
	 */
	public static final String expiring										=	"expiring";
	public static final String welcoming									=	"welcoming";
	/**
	 * The two keys starting with "ja" use the form "= {0}"; objectIsAClient has no slot, and
	 * getClientMembers takes {0}.
	 */
	public static final String jaGetStatus									=	"jaGetStatus";
	public static final String jaGetErrorDetail								=	"jaGetErrorDetail";
	public static final String objectIsAClient								=	"objectIsAClient";
	public static final String getClientMembers								=	"getClientMembers";
	/**
	 * In the login keys, initializingJaasConfigurationTo, attemptingLoginForUser, loginForUserOK
	 * and both exception-while-logging-in keys take {0}, while exceptionEncounteredCreatingLogin
	 * has no slot.
	 */
	public static final String initializingJaasConfigurationTo				=	"initializingJaasConfigurationTo";
	public static final String exceptionEncounteredCreatingLogin			=	"exceptionEncounteredCreatingLogin";
	public static final String attemptingLoginForUser						=	"attemptingLoginForUser";
	public static final String loginForUserOK								=	"loginForUserOK";
	public static final String exceptionEncounteredLoggingIn				=	"exceptionEncounteredLoggingIn";
	public static final String generalExceptionEncounteredLogging			=	"generalExceptionEncounteredLogging";
	/**
	 * These four texts are fixed and name the operation inside the Japanese text (resetPassword,
	 * setPassword, addUser, removeUser).
	 */
	public static final String resetPasswordIsNotImplemented				=	"resetPasswordIsNotImplemented";
	public static final String setPasswordIsNotImplemented					=	"setPasswordIsNotImplemented";
	public static final String addUserIsNotImplemented						=	"addUserIsNotImplemented";
	public static final String removeUserIsNotImplemented					=	"removeUserIsNotImplemented";
	/**
	 * This key and the three Jaas keys that follow take one slot each; the Jaas ones start with
	 * the prefix "Jaas:".
	 */
	public static final String textOutputCallback							=	"textOutputCallback";
	public static final String jaasAuthenticationError						=	"jaasAuthenticationError";
	public static final String jaasAuthenticationWarning					=	"jaasAuthenticationWarning";
	public static final String jaasUnsupportedAuthenticationMessage			=	"jaasUnsupportedAuthenticationMessage";
	/**
	 * A fixed text with no slot.
	 */
	public static final String unrecognizedCallbackAtJaas					=	"unrecognizedCallbackAtJaas";
	/**
	 * A fixed text, unlike the three direction keys that follow, which take slots.
	 */
	public static final String unknownConnectionDirection					=	"unknownConnectionDirection";
	/**
	 * Three slots: from {0} to port {1}, then {2}. The Japanese text has two spaces between {1}
	 * and {2}, and the outbound and directionless keys keep the same double space before {2}.
	 */
	public static final String inboundConnectionFromTo						=	"inboundConnectionFromTo";
	public static final String outboundConnectionTo							=	"outboundConnectionTo";
	public static final String directionlessConnectionTo					=	"directionlessConnectionTo";
	/**
	 * Two colon-joined slots, {0}:{1}.
	 */
	public static final String deniedOutboundConnectionTo					=	"deniedOutboundConnectionTo";
	/**
	 * Four slots, in the layout {0}:{1}-->{2}:{3}.
	 */
	public static final String jACProxyConnectionClosed						=	"jACProxyConnectionClosed";
	/**
	 * Takes the peer in {0}.
	 */
	public static final String acceptedConnectionFrom						=	"acceptedConnectionFrom";
	/**
	 * Takes the exception detail in {0}.
	 */
	public static final String exceptionWritingMessageTo					=	"exceptionWritingMessageTo";
	/**
	 * A fixed banner in asterisks saying that autocommit cannot be turned off, that performance
	 * may drop, and that processing continues; unableToEnableBatch is a similar banner.
	 */
	public static final String unableToDisableAutocommit					=	"unableToDisableAutocommit";
	/**
	 * Takes one slot in parentheses at the start of the text.
	 */
	public static final String enablingBatchUpdates							=	"enablingBatchUpdates";
	public static final String unableToEnableBatch							=	"unableToEnableBatch";
	/**
	 * Takes one slot in parentheses, at the start of the text.
	 */
	public static final String startingMessageProcessingThread				=	"startingMessageProcessingThread";
	/**
	 * {0} is the sender and {1} the invalid message.
	 */
	public static final String invalidMessageReceivedFrom					=	"invalidMessageReceivedFrom";
	/**
	 * Three slots: ({0}) {1} ... ({2}). processingMessageFor2 adds one more and joins {1}/{2}, so
	 * the same content takes four arguments; for example (A, B, C, D) gives "(A) B/C ... (D)".
	 */
	public static final String processingMessageFor							=	"processingMessageFor";
	public static final String processingMessageFor2						=	"processingMessageFor2";
	/**
	 * Takes the exception in {0}.
	 */
	public static final String exceptionRollingBackTransaction				=	"exceptionRollingBackTransaction";
	/**
	 * This key, exceptionGettingConnectionWarnings, sQLException and sQLWarning each take one
	 * detail in {0}.
	 */
	public static final String connectionWarning							=	"connectionWarning";
	public static final String exceptionGettingConnectionWarnings			=	"exceptionGettingConnectionWarnings";
	public static final String sQLException									=	"sQLException";
	/**
	 * clientID and table are short labels with one slot after a colon.
	 */
	public static final String clientID										=	"clientID";
	public static final String table										=	"table";
	/**
	 * A fixed text with no slot.
	 */
	public static final String dumpingMessageToDisk							=	"dumpingMessageToDisk";
	/**
	 * This key and errorProcessing share the layout ({0}:{1}): {2} and differ only in the leading
	 * word, exception or error.
	 */
	public static final String exceptionProcessing							=	"exceptionProcessing";
	public static final String errorProcessing								=	"errorProcessing";
	public static final String sQLWarning									=	"sQLWarning";
	/**
	 * Takes the processor in {0}.
	 */
	public static final String messageProcessorStopped						=	"messageProcessorStopped";
	/**
	 * A fixed text saying that the database migration is complete.
	 */
	public static final String jACserverDatabaseMigrationCompleted			=	"jACserverDatabaseMigrationCompleted";
	/**
	 * Takes {0} after "メッセージ =".
	 */
	public static final String advisoryFeedTraceMessage						=	"advisoryFeedTraceMessage";
	/**
	 * The feed keys start with the prefix "フィード: {0} ->", and the outcome comes after the arrow.
	 */
	public static final String feedUpdated									=	"feedUpdated";
	/**
	 * Says that the feed is unchanged but must be parsed again.
	 */
	public static final String feedUnchangedButNeeds						=	"feedUnchangedButNeeds";
	public static final String feedNoNewAdvisories							=	"feedNoNewAdvisories";
	/**
	 * The one-advisory text takes only {0} and spells out the count of one. feedAddedNewAdvisories
	 * puts the count in {1}, so with ("feedA", 5) it reports five advisories added to feedA.
	 */
	public static final String feedAdded1New								=	"feedAdded1New";
	public static final String feedAddedNewAdvisories						=	"feedAddedNewAdvisories";
	/**
	 * Takes the advisory in {0}.
	 */
	public static final String newAdvisory									=	"newAdvisory";
	/**
	 * A fixed text with no slot.
	 */
	public static final String loadingAdvisoryFeeds							=	"loadingAdvisoryFeeds";
	/**
	 * feed and source are labels with one slot each.
	 */
	public static final String feed											=	"feed";
	public static final String source										=	"source";
	/**
	 * A fixed text with no slot.
	 */
	public static final String addPolicySnapshot							=	"addPolicySnapshot";
	/**
	 * Two colon-joined slots.
	 */
	public static final String generateViolationData						=	"generateViolationData";
	/**
	 * The five exception keys here each take the exception in {0}; two of them name the method
	 * getPolicyComplianceQueriesForSnapShot or getPolicyViolation literally inside the text.
	 */
	public static final String exceptionCaughtInQuerying					=	"exceptionCaughtInQuerying";
	public static final String exceptionCaughtInGettingId					=	"exceptionCaughtInGettingId";
	public static final String exceptionGetPolicyQueriesSnapShot			=	"exceptionGetPolicyQueriesSnapShot";
	public static final String exceptionCaughtInGetPolicyViolation			=	"exceptionCaughtInGetPolicyViolation";
	public static final String exceptionCaughtInGettingName					=	"exceptionCaughtInGettingName";
	/**
	 * This key and the stopped key take {0}, placed as the target the server is for.
	 */
	public static final String propagationServerStartedFor					=	"propagationServerStartedFor";
	public static final String propagationServerForStopped					=	"propagationServerForStopped";
	/**
	 * The received and pulled texts each take the sender in {0}.
	 */
	public static final String propagationMessageReceivedFrom				=	"propagationMessageReceivedFrom";
	public static final String propagationMessagePulledFrom					=	"propagationMessagePulledFrom";
	/**
	 * Takes the target of the inbound pull thread in {0}.
	 */
	public static final String inboundPullThreadFor							=	"inboundPullThreadFor";
	/**
	 * The text reports that an inbound connection to {0}:{1} failed because no outbound server is
	 * available. The outbound variant below reports the opposite pairing, citing the lack of an
	 * inbound server.
	 */
	public static final String inboundPropagationConnectionNoServer			=	"inboundPropagationConnectionNoServer";
	/**
	 * The failed variant adds the cause in {2}, and the success variant has only {0}:{1}.
	 */
	public static final String inboundPropagationConnectionFailed			=	"inboundPropagationConnectionFailed";
	public static final String inboundPropagationConnectionSuccess			=	"inboundPropagationConnectionSuccess";
	/**
	 * Layout {0}({1}).
	 */
	public static final String inboundMessagePulledFrom						=	"inboundMessagePulledFrom";
	/**
	 * Three slots: ({0}) as the source, {1} as the destination and {2} as the exception.
	 */
	public static final String exceptionPropagatingTo						=	"exceptionPropagatingTo";
	/**
	 * Takes the target of the push thread in {0}.
	 */
	public static final String outboundPushThreadFor						=	"outboundPushThreadFor";
	/**
	 * Mirrors the inbound no-server text, but it is the inbound server that is missing; the failed
	 * variant adds {2}, and the success variant keeps only {0}:{1}.
	 */
	public static final String outboundPropagationConnectionNoServer		=	"outboundPropagationConnectionNoServer";
	public static final String outboundPropagationConnectionFailed			=	"outboundPropagationConnectionFailed";
	public static final String outboundPropagationConnectionSuccess			=	"outboundPropagationConnectionSuccess";
	/**
	 * {0} leads the word for messages, and {1} is the destination.
	 */
	public static final String propagatingMessagesTo						=	"propagatingMessagesTo";
	/**
	 * A fixed text ending in an ellipsis.
	 */
	public static final String propagationServerFactoryInitializing			=	"propagationServerFactoryInitializing";

    /*
     * Public static string constants that serve as the keys for server message labels.
     */

    public final static String exceptionCaughtStartingOutbound = "exceptionCaughtStartingOutbound";
    /**
     * The two "Not" keys report that no server is registered for {0}; the two "Connection" keys
     * report a connection from {0}.
     */
    public final static String inboundPropagationServerNot = "inboundPropagationServerNot";
    public final static String inboundPropagationServerConnection = "inboundPropagationServerConnection";
    public final static String outboundPropagationServerNot = "outboundPropagationServerNot";
    public final static String outboundPropagationServerConnection = "outboundPropagationServerConnection";
    /**
     * Layout {0} ({1}).
     */
    public final static String newProvider = "newProvider";
    /**
     * A fixed text ending with four periods.
     */
    public final static String recomputingAllCollectorDetails = "recomputingAllCollectorDetails";
    /**
     * Takes the exception in {0}; exceptionStartingScheduledQuery below has the same shape.
     */
    public final static String exceptionStartingScheduledPolicy = "exceptionStartingScheduledPolicy";
    /**
     * Takes {0} after a colon.
     */
    public final static String noAddressSpecified = "noAddressSpecified";
    /**
     * Takes the exception in {0}.
     */
    public final static String exceptionCaughtRunningComp = "exceptionCaughtRunningComp";
    /**
     * {0} is what the snapshot was for and {1} the exception, after the literal "例外:".
     */
    public final static String anErrorOcurredWhile = "anErrorOcurredWhile";
    /**
     * {0} is the policy and {1} the recipient; querySentTo has the same order with a query.
     */
    public final static String policySentTo = "policySentTo";
    /**
     * Three slots: {0} is the scheduled compliance query, {1} the recipient and {2} the exception.
     */
    public final static String exceptionCaughtSendingSCM = "exceptionCaughtSendingSCM";
    /**
     * Four colon-joined slots in parentheses; scheduledQueriesRunning uses the same layout with
     * three.
     */
    public final static String scheduledComplianceQueriesRunning = "scheduledComplianceQueriesRunning";
    public final static String exceptionStartingScheduledQuery = "exceptionStartingScheduledQuery";
    public final static String querySentTo = "querySentTo";
    /**
     * Three slots: {0} sent to {1}, with the exception in {2}.
     */
    public final static String exceptionCaughtSendingTo = "exceptionCaughtSendingTo";
    public final static String scheduledQueriesRunning = "scheduledQueriesRunning";
    /**
     * Uses the form "= {0}".
     */
    public final static String pwEncoded = "pwEncoded";
    /**
     * Takes the authenticator in {0}; cannotLoadAuthenticatorModule is fixed text saying that the
     * server ends.
     */
    public final static String initializingAuthenticator = "initializingAuthenticator";
    public final static String cannotLoadAuthenticatorModule = "cannotLoadAuthenticatorModule";
    /**
     * Takes whose token expired in {0}.
     */
    public final static String expiredTokenFor = "expiredTokenFor";
    /**
     * This key and the next two are fixed texts with no slot.
     */
    public final static String makingScratchFileDirectory = "makingScratchFileDirectory";
    public final static String makingExceptionsFileDirectory = "makingExceptionsFileDirectory";
    public final static String initializingMessageQueue = "initializingMessageQueue";
    /**
     * Layout {0} ({1}).
     */
    public final static String pingFrom = "pingFrom";
    /**
     * Takes the connection in {0}.
     */
    public final static String unregisteredClientConnection = "unregisteredClientConnection";
    /**
     * {1}, the source, comes before {0}, the client ID, in the sentence.
     */
    public final static String invalidClientIdFrom = "invalidClientIdFrom";
    /**
     * Four slots: {0}({1}) as the sender, {2} as a size in bytes, and ({3}) at the end.
     */
    public final static String messageReceivedFrom = "messageReceivedFrom";
    /**
     * This key and dumpingMessageQueueTo are fixed texts.
     */
    public final static String shuttingDownMessageProcessors = "shuttingDownMessageProcessors";
    public final static String dumpingMessageQueueTo = "dumpingMessageQueueTo";
    /**
     * The pairs '{' and '}' are quoted braces, so under MessageFormat rules, arguments (A, B, C,
     * D) give fingerprint {C} alias {D} with literal braces. For the same reason, a single quote
     * added to any pattern here would act as an escape and disappear from the output.
     */
    public final static String pingFromFingerprintAlias = "pingFromFingerprintAlias";
    /**
     * By its Japanese text, this key says the client was not found and the server registers it
     * automatically, while the key ending in Auto says automatic registration is disabled on the
     * server. Pick by the text, not the suffix.
     */
    public final static String dHCPClientWithFingerprint = "dHCPClientWithFingerprint";
    public final static String dHCPClientWithFingerprintAuto = "dHCPClientWithFingerprintAuto";
    /**
     * Three slots: client ID {0} from {1}, with the fingerprint in {2}.
     */
    public final static String invalidClientIdFromFp = "invalidClientIdFromFp";
    /**
     * Takes the IP in {0}.
     */
    public final static String errorSettingClientIP = "errorSettingClientIP";
    /**
     * A fixed text with no slot.
     */
    public final static String startingLeaseAgent = "startingLeaseAgent";
    /**
     * Takes the file that triggered the shutdown in {0}.
     */
    public final static String shutdownTriggeredFromFile = "shutdownTriggeredFromFile";
    /**
     * The started text has no slot, while the stopped text takes a reason in {0}.
     */
    public final static String serverStatisticsCollectorStarted = "serverStatisticsCollectorStarted";
    public final static String serverStatisticsCollectorStopped = "serverStatisticsCollectorStopped";
    /**
     * The SSL connection and fallback texts both take {0}:{1}, while sSLConnectionFailure takes
     * the failure in {0}.
     */
    public final static String sSLSocketConnectionTo = "sSLSocketConnectionTo";
    public final static String sSLConnectionFailure = "sSLConnectionFailure";
    public final static String fallbackToRegularSocket = "fallbackToRegularSocket";
    /**
     * Two slots joined by a slash, {0}/{1}.
     */
    public final static String invalidClassActionPair = "invalidClassActionPair";
    /**
     * Takes the error in {0}, and names motd.txt in the text.
     */
    public final static String errorWritingMotdtxt = "errorWritingMotdtxt";
    /**
     * groupDoesNotExist and groupIdIsInvalid each take the group in {0}.
     */
    public final static String groupDoesNotExist = "groupDoesNotExist";
    public final static String groupIdIsInvalid = "groupIdIsInvalid";
    /**
     * Takes the client in {0}.
     */
    public final static String clientIsNotA = "clientIsNotA";
    public final static String collectorDoesNotExist = "collectorDoesNotExist";
    /**
     * The pattern has the form "ID: = {0}".
     */
    public final static String invalidRouterId = "invalidRouterId";
    /**
     * The keys without the 2 suffix take {0}({1}), while the 2 variants take {0} alone. Both
     * synchronization texts add advice to retry later or soft-reset the client.
     */
    public final static String isNotCurrentlyActive = "isNotCurrentlyActive";
    public final static String isNotCurrentlySynchronized = "isNotCurrentlySynchronized";
    public final static String isNotCurrentlyActive2 = "isNotCurrentlyActive2";
    public final static String isNotCurrentlySynchronized2 = "isNotCurrentlySynchronized2";
    /**
     * Both license texts are fixed. The next one states a limit of 30 days inside the text, so
     * changing that limit means editing the wording too.
     */
    public final static String noMoreClientsAllowed = "noMoreClientsAllowed";
    public final static String itHasBeenMore = "itHasBeenMore";
    /**
     * Takes the collector in {0}.
     */
    public final static String collectorIsNotRegistered = "collectorIsNotRegistered";
    /**
     * This key and cannotRegisterCollectorsThat are fixed texts about collectors that are not
     * packaged in a JAR file.
     */
    public final static String cannotLoadCollectorsThat = "cannotLoadCollectorsThat";
    /**
     * The error-saving and error-updating keys each take the detail in {0}.
     */
    public final static String errorSavingClassfile = "errorSavingClassfile";
    public final static String errorUpdatingDataTable = "errorUpdatingDataTable";
    public final static String errorUpdatingCollectorRelease = "errorUpdatingCollectorRelease";
    /**
     * Takes the collector in {0}, and adds advice to unregister it and register again.
     */
    public final static String collectorIsAlreadyRegistered = "collectorIsAlreadyRegistered";
    public final static String cannotRegisterCollectorsThat = "cannotRegisterCollectorsThat";
    public final static String errorSavingSchedule = "errorSavingSchedule";
    /**
     * Takes {0} and names the product inside the text.
     */
    public final static String isNotRegisteredWith = "isNotRegisteredWith";
    /**
     * Fixed text.
     */
    public final static String noResultSetReturned = "noResultSetReturned";
    /**
     * Fixed text.
     */
    public final static String accessDenied = "accessDenied";
    /**
     * Fixed text; includedReportDoesNot takes the report in {0}.
     */
    public final static String malformedINCLUDEStatement = "malformedINCLUDEStatement";
    public final static String includedReportDoesNot = "includedReportDoesNot";
    /**
     * Takes the query ID in {0}.
     */
    public final static String invalidComplianceQueryId = "invalidComplianceQueryId";
    /**
     * Both no-policy keys take one identifier in {0}.
     */
    public final static String noPolicyForCompliance = "noPolicyForCompliance";
    public final static String noPolicyForSnapshot = "noPolicyForSnapshot";
    /**
     * Fixed text.
     */
    public final static String invalidObjectClassId = "invalidObjectClassId";
    /**
     * Takes the class in {0}.
     */
    public final static String isNotAValid = "isNotAValid";
    /**
     * Layout {0}({1}).
     */
    public final static String isNotAPull = "isNotAPull";
    /**
     * Fixed text.
     */
    public final static String invalidPassword = "invalidPassword";
    /**
     * Takes the service in {0}.
     */
    public final static String serviceIsAlreadyStarted = "serviceIsAlreadyStarted";
    /**
     * A fixed text saying that provider certificates are defined but no keystore is.
     */
    public final static String providerCertificatesDefinedBut = "providerCertificatesDefinedBut";
    /**
     * Takes the alias in {0}.
     */
    public final static String noCertificateFoundWith = "noCertificateFoundWith";
    /**
     * {1} is the total and {0} the amount read. With (512, 2048), the text says 512 of 2048 bytes
     * were read; exceptionReadingClientUpdate uses the same order.
     */
    public final static String errorReadingClientCode = "errorReadingClientCode";
    /**
     * A fixed text about a required manifest file missing from the client update JAR.
     */
    public final static String exceptionTheClientUpdate = "exceptionTheClientUpdate";
    public final static String exceptionReadingClientUpdate = "exceptionReadingClientUpdate";
    /**
     * clientNotRegistered is fixed text, notRegistered takes {0}, and withFingerprintNotRegistered
     * takes {0} with the fingerprint in {1}.
     */
    public final static String clientNotRegistered = "clientNotRegistered";
    public final static String notRegistered = "notRegistered";
    /**
     * Fixed text, which differs from hostNotAuthorizedForClientId only in the final full stop.
     */
    public final static String hostNotAuthorizedFor = "hostNotAuthorizedFor";
    public final static String withFingerprintNotRegistered = "withFingerprintNotRegistered";
    /**
     * This key and the next one are fixed texts with no slot; one asks the user to create a
     * password and the other to change it.
     */
    public final static String pleaseFirstGoTo = "pleaseFirstGoTo";
    public final static String pleaseGoToHttpw3ibmcompassword = "pleaseGoToHttpw3ibmcompassword";
    /**
     * {1} is named first as the data table, and {0} is the delta table that already exists.
     */
    public final static String deltaTableAlreadyExists = "deltaTableAlreadyExists";
    /**
     * The remaining delta-table keys each take {0}.
     */
    public final static String dataTableDoesNot = "dataTableDoesNot";
    public final static String errorCreatingDeltaTable = "errorCreatingDeltaTable";
    public final static String deltaTableDoesNot = "deltaTableDoesNot";
    public final static String sQLErrorWhileRemoving = "sQLErrorWhileRemoving";
    /**
     * useridDoesNotExist and clientDoesNotExist each take {0}.
     */
    public final static String useridDoesNotExist = "useridDoesNotExist";
    public final static String clientDoesNotExist = "clientDoesNotExist";
    /**
     * Takes the field in {0}; the limit of 100 characters is written into the text, as it is in
     * NameTooLong.
     */
    public final static String aValueForExceeds = "aValueForExceeds";
    /**
     * This key and the next two are fixed texts.
     */
    public final static String failedToInstall = "failedToInstall";
    public final static String notSignedForInstallation = "notSignedForInstallation";
    public final static String jARNotValid = "jARNotValid";
    /**
     * Takes the collector ID in {0}.
     */
    public final static String invalidCollectorId = "invalidCollectorId";
    /**
     * Fixed text.
     */
    public final static String errorCreatingTable = "errorCreatingTable";
    /**
     * recursiveGroupFound takes the group in {0}; the next two are fixed texts, about adding a
     * group to itself and making a group its own descendant.
     */
    public final static String recursiveGroupFound = "recursiveGroupFound";
    public final static String groupCannotBeAdded = "groupCannotBeAdded";
    public final static String aGroupCannotBe = "aGroupCannotBe";
    /**
     * Takes the message type in {0}.
     */
    public final static String unsupportedMessageType = "unsupportedMessageType";
    /**
     * Fixed text.
     */
    public final static String unrecognizedCallback = "unrecognizedCallback";
    /**
     * The IP and netmask texts each take the bad input in parentheses as ({0}).
     */
    public final static String noIPAddressSpecified = "noIPAddressSpecified";
    public final static String netmaskIsTooLong = "netmaskIsTooLong";
    public final static String netmaskMustBeNumeric = "netmaskMustBeNumeric";
    /**
     * The range 0 to 32 is written into the text.
     */
    public final static String netmaskMustBeBetween = "netmaskMustBeBetween";
    public final static String nonnumericCharacterInIP = "nonnumericCharacterInIP";
    /**
     * Takes ({0}).
     */
    public final static String iPAddressOutOf = "iPAddressOutOf";
    public final static String notEnoughTokensIn = "notEnoughTokensIn";
    /**
     * Fixed text.
     */
    public final static String emptyPortSpecified = "emptyPortSpecified";
    /**
     * Takes ({0}).
     */
    public final static String portsMustBeNumeric = "portsMustBeNumeric";
    /**
     * This text and portMustBeBetween are identical and state the range 0 to 65534, so a change to
     * that range must be written into both.
     */
    public final static String portsMustBeBetween = "portsMustBeBetween";
    /**
     * Takes ({0}).
     */
    public final static String portIsNotNumeric = "portIsNotNumeric";
    public final static String portMustBeBetween = "portMustBeBetween";
    /**
     * The variants without a suffix take {0}, and the 2 variants take {0}:{1}.
     */
    public final static String proxyExceptionConnectionRefused = "proxyExceptionConnectionRefused";
    public final static String proxyExceptionNoRoute = "proxyExceptionNoRoute";
    public final static String proxyExceptionConnectionRefused2 = "proxyExceptionConnectionRefused2";
    public final static String proxyExceptionNoRoute2 = "proxyExceptionNoRoute2";
    /**
     * Takes the processor in {0}.
     */
    public final static String cannotStopMessageProcessor = "cannotStopMessageProcessor";
    /**
     * Layout {0} ({1}).
     */
    public final static String failedToParse = "failedToParse";
    /**
     * Fixed text.
     */
    public final static String serverAppearsToAlready = "serverAppearsToAlready";
    /**
     * Takes the attribute in {0}.
     */
    public final static String unknownAttribute = "unknownAttribute";
    /**
     * The three error-creating keys each take the detail in {0}.
     */
    public final static String errorCreatingAPARData = "errorCreatingAPARData";
    public final static String errorCreatingAdvisorySupercedes = "errorCreatingAdvisorySupercedes";
    public final static String errorCreatingAdvisoryData = "errorCreatingAdvisoryData";
    /**
     * Fixed text.
     */
    public final static String invalidFeedCheckingMethod = "invalidFeedCheckingMethod";
    /**
     * Takes {0}; the key keeps its spelling as written.
     */
    public final static String unexcepted = "unexcepted";
    /**
     * The bad-attribute keys and badParseOfLine each take {0}.
     */
    public final static String badNameAttributeFor = "badNameAttributeFor";
    public final static String badHasSupercedesAttributeFor = "badHasSupercedesAttributeFor";
    public final static String badParseOfLine = "badParseOfLine";
    /**
     * Takes {0} as the closing item that is missing.
     */
    public final static String missingClosing = "missingClosing";
    /**
     * Takes the file in {0}.
     */
    public final static String cannotOpenConfigurationFile = "cannotOpenConfigurationFile";
    /**
     * Fixed text.
     */
    public final static String queryDoesNotExist = "queryDoesNotExist";
    /**
     * Takes the group ID in {0}.
     */
    public final static String groupIDDoesNot = "groupIDDoesNot";
    /**
     * A fixed text saying that the query lacks the CLI_ID column; CompSQLNoCLI says that CLI_ID
     * must be selected.
     */
    public final static String cLIIDColumnNotContained = "cLIIDColumnNotContained";
    /**
     * Takes the largest length in {0}, counted in characters.
     */
    public final static String wARNINGViolationMessageTruncated = "wARNINGViolationMessageTruncated";
    /**
     * Fixed text.
     */
    public final static String propagationServerStopped = "propagationServerStopped";
    /**
     * The 0 in this text is a literal digit, not a slot, so the pattern takes no argument;
     * notConfiguredForType2 takes {0} and contains a literal 1.
     */
    public final static String notConfiguredForType = "notConfiguredForType";
    public final static String notConfiguredForType2 = "notConfiguredForType2";
    /**
     * Takes the report in {0}.
     */
    public final static String reportDoesNotExist = "reportDoesNotExist";
    /**
     * Takes the detail in {0}.
     */
    public final static String errorSendingEmail = "errorSendingEmail";
    /**
     * Takes the user in {0}.
     */
    public final static String userDoesNotExist = "userDoesNotExist";
    /**
     * A fixed text that ends with the column name USE_ID and has no slot after it.
     */
    public final static String errorGeneratingUseridQuery = "errorGeneratingUseridQuery";
    /**
     * Fixed text.
     */
    public final static String unauthorizedDueToSystem = "unauthorizedDueToSystem";
    /**
     * Takes the client in {0}, unlike clientNotRegistered, which has no slot.
     */
    public final static String clientNotRegistered2 = "clientNotRegistered2";
    /**
     * Fixed text.
     */
    public final static String collectorDoesNotExist2 = "collectorDoesNotExist2";
    /**
     * Takes the detail in {0}.
     */
    public final static String errorGettingCollectorVersion = "errorGettingCollectorVersion";
    /**
     * serverIsShutdown and serverBusy are fixed texts.
     */
    public final static String serverIsShutdown = "serverIsShutdown";
    public final static String serverBusy = "serverBusy";
    /**
     * Takes the client ID in {0}.
     */
    public final static String clientIdIsInvalid = "clientIdIsInvalid";
    /**
     * Fixed text.
     */
    public final static String maximumMessageProcessorThreads = "maximumMessageProcessorThreads";
    /**
     * Fixed text naming the product.
     */
    public final static String jACClientError = "jACClientError";
    /**
     * Fixed text.
     */
    public final static String collectorDoesNotRun = "collectorDoesNotRun";
    /**
     * These progress texts read as the steps of a connection exchange (streams, authentication
     * type, digest, result, confirmation), and none of them takes a slot; the order in which they
     * appear depends on the caller.
     */
    public final static String creatingConnection = "creatingConnection";
    public final static String connectionSuccessfullyCreated = "connectionSuccessfullyCreated";
    public final static String openingDataStreams = "openingDataStreams";
    public final static String readingAuthenticationType = "readingAuthenticationType";
    public final static String iPAuthenticationSucceeded = "iPAuthenticationSucceeded";
    public final static String secretPasswordAuthenticationRequested = "secretPasswordAuthenticationRequested";
    public final static String readingClientMessage = "readingClientMessage";
    public final static String generatingMD5Digest = "generatingMD5Digest";
    public final static String sendingResultToClient = "sendingResultToClient";
    public final static String readingConfirmationCode = "readingConfirmationCode";
    public final static String authenticationConfirmed = "authenticationConfirmed";
    public final static String authenticationRejected = "authenticationRejected";
    /**
     * Fixed text.
     */
    public final static String iOTimeoutDuringConnection = "iOTimeoutDuringConnection";
    /**
     * Fixed text.
     */
    public final static String closingNonsuccessfulPullSocket = "closingNonsuccessfulPullSocket";
    /**
     * {0} is a count of seconds before the retry.
     */
    public final static String connectionRetryInSeconds = "connectionRetryInSeconds";
    /**
     * Fixed text.
     */
    public final static String connectionToComplete = "connectionToComplete";
    /**
     * This key and majorErrorCommunicatingWith each take the detail in {0}.
     */
    public final static String errorCommunicatingWithPull = "errorCommunicatingWithPull";
    public final static String majorErrorCommunicatingWith = "majorErrorCommunicatingWith";
    /**
     * The three feed warnings use the layout {0} ({1}) and differ only in the problem stated.
     */
    public final static String feedNameNotExist = "feedNameNotExist";
    public final static String feedIsNotAFile = "feedIsNotAFile";
    public final static String feedCannotBeRead = "feedCannotBeRead";
    /**
     * This key starts with a capital M, and getString matches keys case by case, so lookups must
     * use it exactly as written.
     */
    public final static String MotdNotExist = "MotdNotExist";
    /**
     * The pattern ends with a space after {0}.
     */
    public final static String errorReadingMotdtxt = "errorReadingMotdtxt";
    /**
     * The five keys starting with "just" map to single words without slots: null, true, false,
     * user, and the literal N/A.
     */
    public final static String justNull = "justNull";
    public final static String justTrue = "justTrue";
    public final static String justFalse = "justFalse";
    public final static String justUser = "justUser";
    public final static String justNA = "justNA";
    /**
     * A fixed descriptive text naming the product.
     */
    public final static String listOfCurrentConns = "listOfCurrentConns";
    /**
     * Fixed text.
     */
    public final static String notBusy = "notBusy";
    /**
     * These three permission keys put {0} last in the sentence, after the class, the object, or
     * {1}:{2}.
     */
    public final static String permissionOnClass = "permissionOnClass";
    public final static String permissionOnObject = "permissionOnObject";
    public final static String permissionOnObject2 = "permissionOnObject2";
    /**
     * Fixed text.
     */
    public final static String defaultServerInstance = "defaultServerInstance";
    /**
     * Takes {0}.
     */
    public final static String authFailedFor = "authFailedFor";
    /**
     * Fixed text naming the product.
     */
    public final static String JACStarted = "JACStarted";
    /**
     * A fixed text saying that the connection is bypassed because of the current debug level.
     */
    public final static String connectionBypassed = "connectionBypassed";
    /**
     * These three keys translate the words driver, URL and database user, unlike dbDriverIs and
     * dbURLIs above.
     */
    public final static String driverIs = "driverIs";
    public final static String urlIs = "urlIs";
    public final static String dbUserIs = "dbUserIs";
    /**
     * Three slots, with two spaces between {0} and {1}; the sentence reads as from {1} to {2}.
     */
    public final static String cannotChangeColSize = "cannotChangeColSize";
    /**
     * Takes the ID in {0}.
     */
    public final static String noSnapshotFoundFor = "noSnapshotFoundFor";
    /**
     * A fixed text that ends with a space and a hyphen.
     */
    public final static String SCMScheduledComplianceQuery = "SCMScheduledComplianceQuery";
    /**
     * Both keys take {0}.
     */
    public final static String clientNotFound = "clientNotFound";
    public final static String errorConnectingToClient = "errorConnectingToClient";
    /**
     * Layout {0}:{1} -> {2}.
     */
    public final static String closingConnection = "closingConnection";
    /**
     * readMessage and sendMessage put a newline between the label and {0}, so the message body
     * starts on its own line.
     */
    public final static String readMessage = "readMessage";
    public final static String sendMessage = "sendMessage";
    /**
     * Takes the command in {0}.
     */
    public final static String unknownCommand = "unknownCommand";
    /**
     * This key and noClientIdSent are fixed texts.
     */
    public final static String noIdProvided = "noIdProvided";
    public final static String noClientIdSent = "noClientIdSent";
    /**
     * Takes the detail in {0}.
     */
    public final static String clientIdParseError = "clientIdParseError";
    /**
     * Fixed text.
     */
    public final static String unknownServerError = "unknownServerError";
    /**
     * Both failure keys take the message in {0}.
     */
    public final static String failedToProcessMessage = "failedToProcessMessage";
    public final static String failedToParseMessage = "failedToParseMessage";
    /**
     * Layout {0} ({1}).
     */
    public final static String closingClientFp = "closingClientFp";
    /**
     * Fixed text.
     */
    public final static String serverError = "serverError";
    /**
     * Shares its text with hostAppemptingToUse, so either key yields the same line with the host
     * in {0} and the client ID in {1}.
     */
    public final static String hostAttemptingToUseClientId = "hostAttemptingToUseClientId";
    public final static String hostNotAuthorizedForClientId = "hostNotAuthorizedForClientId";
    /**
     * Both not-assigned texts are fixed.
     */
    public final static String collectorInstanceNotAssignedToClient = "collectorInstanceNotAssignedToClient";
    public final static String collectorInstanceNotAssignedToGroup = "collectorInstanceNotAssignedToGroup";
    /**
     * Takes the ID in {0}.
     */
    public final static String collectorIdNotValid = "collectorIdNotValid";
    /**
     * Fixed text.
     */
    public final static String collectorInstanceDoesNotExist = "collectorInstanceDoesNotExist";
    /**
     * Both keys take the policy ID in {0}.
     */
    public final static String generatePolicyCollectorInstances = "generatePolicyCollectorInstances";
    public final static String getPolicyCollectorInstances = "getPolicyCollectorInstances";
    /**
     * The sentence names {1}, the compliance query, before {0}, the table.
     */
    public final static String noCollectorInstalledForTable = "noCollectorInstalledForTable";
    /**
     * A fixed text that names policyCompID literally.
     */
    public final static String cannotFindPolicyInDB = "cannotFindPolicyInDB";
    /**
     * Fixed text.
     */
    public final static String mustSpecifySinglePort = "mustSpecifySinglePort";
    /**
     * Both keystore texts are fixed and differ only in naming the master or the server keystore.
     */
    public final static String invalidOrCorruptMasterKeystore = "invalidOrCorruptMasterKeystore";
    public final static String invalidOrCorruptServerKeystore = "invalidOrCorruptServerKeystore";
    /**
     * Four slots on four lines separated by newlines; the labels Version, Size and Last updated
     * stay in English inside the Japanese pattern.
     */
    public final static String clientUpdateJAR = "clientUpdateJAR";
    /**
     * Takes {0}.
     */
    public final static String clientClosedConnection = "clientClosedConnection";
    /**
     * Report labels
     */
    public final static String report_title = "report_title";
    /**
     * The report labels here end in a colon, as do several below, so a caller appends a value
     * after them instead of filling a slot.
     */
    public final static String report_query_name = "report_query_name";
    /**
     * Fixed label.
     */
    public final static String report_query_description = "report_query_description";


    /**
     * The library calls this, not callers, and only once per bundle instance, when it builds its
     * lookup map on the first key request. Each inner array must hold a String key at index 0 and
     * the text at index 1.
     */
    public Object[][] getContents() {
        // Returns the private array itself, not a copy. The static CONTENTS is already set when
        // the class initializes, before any instance exists, even though it is declared below this
        // method. A null key or text in it makes the library throw NullPointerException when it
        // builds its map.
        return CONTENTS;
    }

    /**
     * Fixed label ending in a colon.
     */
    public static final String report_query_runtime = "report_query_runtime";
    /**
     * The single-row and multiple-row texts are fixed, so the count of rows is not part of either.
     */
    public static final String report_rowmodified = "report_rowmodified";
    public static final String report_multiplerowsmodified = "report_multiplerowsmodified";
    /**
     * Fixed label.
     */
    public static final String report_recordsfound = "report_recordsfound";
    /**
     * Fixed label.
     */
    public static final String report_end = "report_end";
    /**
     * The three texts that follow all include SCM and end in a colon or are plain labels, with no
     * slot.
     */
    public static final String report_scheduledquery = "report_scheduledquery";
    public static final String report_scheduledqueryerror = "report_scheduledqueryerror";
    public static final String report_queryerror = "report_queryerror";
    /**
     * Fixed label ending in a colon.
     */
    public static final String policy_scheduledsnapshot = "policy_scheduledsnapshot";
    /**
     * The snapshot labels from here to snapshot_message are fixed words; three of them end in a
     * colon.
     */
    public static final String snapshot_title = "snapshot_title";
    public static final String snapshot_policyname = "snapshot_policyname";
    public static final String snapshot_violations = "snapshot_violations";
    public static final String snapshot_generationtime = "snapshot_generationtime";
    public static final String snapshot_currenttime = "snapshot_currenttime";
    /**
     * Shares its shape with snapshot_clientrestriction further down; both are fixed labels.
     */
    public static final String snapshot_grouprestriction = "snapshot_grouprestriction";
    public static final String snapshot_compliancename = "snapshot_compliancename";
    public static final String snapshot_violationcount = "snapshot_violationcount";
    public static final String snapshot_hostname = "snapshot_hostname";
    public static final String snapshot_message = "snapshot_message";

    /**
     * Fixed word meaning unknown.
     */
    public static final String LocalhostUnknown = "LocalhostUnknown";
    /**
     * Takes the server in {0}.
     */
    public static final String ServerStatisticsFor = "ServerStatisticsFor";
    /**
     * Takes the date in {0}.
     */
    public static final String RunOnDate = "RunOnDate";
    /**
     * Fixed label ending in a colon.
     */
    public static final String GeneralColon = "GeneralColon";
    /**
     * Takes the start time in {0}.
     */
    public static final String ServerStartTime = "ServerStartTime";
    /**
     * Two slots around a slash, {0} / {1}.
     */
    public static final String FreeMemoryAmount = "FreeMemoryAmount";
    /**
     * Takes the count in {0}.
     */
    public static final String ActiveThreadCount = "ActiveThreadCount";
    /**
     * Enabled and Disabled are single fixed words.
     */
    public static final String Enabled = "Enabled";
    public static final String Disabled = "Disabled";
    /**
     * Takes the mode in {0}.
     */
    public static final String DHCPClientAutoRegisterMode = "DHCPClientAutoRegisterMode";
    /**
     * Fixed label ending in a colon.
     */
    public static final String AdministrationServerColon = "AdministrationServerColon";
    /**
     * Takes {0}.
     */
    public static final String ResultServersInUse = "ResultServersInUse";
    /**
     * This key and AdminDBConnectionCount each take a count in {0}.
     */
    public static final String ServerDBConnectionCount = "ServerDBConnectionCount";
    public static final String AdminDBConnectionCount = "AdminDBConnectionCount";
    /**
     * OpenSessionsColon and ServerColon are fixed labels ending in a colon.
     */
    public static final String OpenSessionsColon = "OpenSessionsColon";
    public static final String ServerColon = "ServerColon";
    /**
     * Takes the count in {0}.
     */
    public static final String RegisteredClientCount = "RegisteredClientCount";
    /**
     * {1} is placed in front of a literal percent sign, so the caller supplies the percentage
     * itself; (40, 80) gives "40 (80%)".
     */
    public static final String ActiveClientCount = "ActiveClientCount";
    /**
     * Layout {0} - {1}.
     */
    public static final String MessageProcessorStatus = "MessageProcessorStatus";
    /**
     * {2} leads the pattern as the starting point, followed by {0} ({1}).
     */
    public static final String InstanceEntry = "InstanceEntry";
    /**
     * Fixed label.
     */
    public static final String snapshot_clientrestriction = "snapshot_clientrestriction";
    /**
     * Layout {0}({1}).
     */
    public static final String isSuspended = "isSuspended";
    /**
     * Takes the exception in {0}.
     */
    public static final String ExceptionGettingClient = "ExceptionGettingClient";
    /**
     * Takes the client ID given in {0}.
     */
    public static final String InvalidSuspendClientId = "InvalidSuspendClientId";
    /**
     * Both unexpected-event keys take the event type in {0}; one applies while the client is
     * suspended and the other while it is not.
     */
    public static final String UnexpectedSuspendedEventType = "UnexpectedSuspendedEventType";
    public static final String UnexpectedEventType = "UnexpectedEventType";
    /**
     * Three slots, {0}({1}) and the resume time in {2}; SuspendWithoutResume drops {2} and says
     * that no resume is scheduled.
     */
    public static final String SuspendWithResume = "SuspendWithResume";
    public static final String SuspendWithoutResume = "SuspendWithoutResume";
    /**
     * Takes the error in {0}.
     */
    public static final String ErrorSuspendingClient = "ErrorSuspendingClient";
    /**
     * Three slots, {0}({1}) and the new time in {2}; CancelResumeDate keeps only {0}({1}).
     */
    public static final String UpdateResumeDate = "UpdateResumeDate";
    public static final String CancelResumeDate = "CancelResumeDate";
    /**
     * Three slots, with the error in {2}.
     */
    public static final String ErrorUpdatingClientResumeDate = "ErrorUpdatingClientResumeDate";
    /**
     * Layout {0}({1}).
     */
    public static final String ResumeClient = "ResumeClient";
    /**
     * Three slots, with the error in {2}.
     */
    public static final String ErrorResumingClient = "ErrorResumingClient";
    /**
     * Three slots, with the error in {2}.
     */
    public static final String ErrorStartingPullAgent = "ErrorStartingPullAgent";
    /**
     * Three slots, with the errors in {2}.
     */
    public static final String ErrorsResumingClient = "ErrorsResumingClient";
    /**
     * Two slots: the client ID in {0} and the error in {1}.
     */
    public static final String ErrorResumingClientID = "ErrorResumingClientID";
    /**
     * Both loading keys take the error in {0}.
     */
    public static final String ErrorLoadingSuspendEventsFromDB = "ErrorLoadingSuspendEventsFromDB";
    public static final String ErrorLoadingResumeContactFromDB = "ErrorLoadingResumeContactFromDB";
    /**
     * Takes the client ID in {0}; ResumeContactClientExists takes it for the duplicate case.
     */
    public static final String AddingResumeContactClient = "AddingResumeContactClient";
    public static final String ResumeContactClientExists = "ResumeContactClientExists";
    /**
     * Takes {0}.
     */
    public static final String InvalidResumeClientId = "InvalidResumeClientId";
    /**
     * Takes the client in {0}.
     */
    public static final String ResumeClientSuccess = "ResumeClientSuccess";
    /**
     * {1} is wrapped in square brackets, and the text says the attempt will be retried later.
     */
    public static final String ErrorResumingContactClient = "ErrorResumingContactClient";
    /**
     * Two slots, the client ID and the error.
     */
    public static final String ErrorUpdatingContactClientInDB = "ErrorUpdatingContactClientInDB";
    /**
     * The client ID goes in {0} and the reported status in square brackets in {1}.
     */
    public static final String BadPingResponseFromClient = "BadPingResponseFromClient";
    /**
     * Uses the same bracketed {1} for the response.
     */
    public static final String UnexpectedResponseFromClient = "UnexpectedResponseFromClient";
    /**
     * Suspend and resume error keys take the client ID in {0} and the response in [{1}].
     */
    public static final String SuspendErrorFromClient = "SuspendErrorFromClient";
    public static final String ResumeErrorFromClient = "ResumeErrorFromClient";
    /**
     * Both keys use {0}({1}) for the client.
     */
    public static final String ResumeNotSuspended = "ResumeNotSuspended";
    public static final String SuspendAlreadySuspended = "SuspendAlreadySuspended";
    /**
     * Takes the client in {0} and the date in [{1}].
     */
    public static final String SuspendStartDateInPast = "SuspendStartDateInPast";
    /**
     * Three slots: the client in {0}, a limit date in {1}, and the requested date in [{2}].
     */
    public static final String SuspendStartIsFar = "SuspendStartIsFar";
    /**
     * Three slots: the client in {0}, the given start in {1} and the given end in {2}; the text
     * says no suspension is carried out.
     */
    public static final String SuspendPeriodHasPassed = "SuspendPeriodHasPassed";
    /**
     * Takes the client ID in {0}.
     */
    public static final String RemovingResumeContactClient = "RemovingResumeContactClient";
    /**
     * Takes the client ID in {0}.
     */
    public static final String SuspendedPingResponseFromClient = "SuspendedPingResponseFromClient";
    /**
     * The plain variant takes {0}, and the WMsg variant adds the client's error in [{1}].
     */
    public static final String NoServerConnectionPingResponseFromClient = "NoServerConnectionPingResponseFromClient";
    public static final String NoServerConnectionWMsgPingResponseFromClient = "NoServerConnectionWMsgPingResponseFromClient";
    /**
     * NoCollectorsToRun and NoGroupMembers are fixed texts.
     */
    public static final String NoCollectorsToRun = "NoCollectorsToRun";
    public static final String NoGroupMembers = "NoGroupMembers";
    /**
     * Takes the client ID in square brackets as [{0}].
     */
    public static final String InvalidClientID = "InvalidClientID";
    /**
     * {0} is the policy ID and {1} the client or group ID in both not-assigned keys.
     */
    public static final String PolicyNotAssignedToClient = "PolicyNotAssignedToClient";
    public static final String PolicyNotAssignedToGroup = "PolicyNotAssignedToGroup";
    /**
     * Both no-policies texts are fixed, and only the group text ends with a full stop.
     */
    public static final String NoPoliciesAssignedToGroup = "NoPoliciesAssignedToGroup";
    public static final String NoPoliciesAssignedToClient = "NoPoliciesAssignedToClient";
    /**
     * Two slots, the collector and the error; RegisterCollectorErrorNoName keeps only the error,
     * in {0}.
     */
    public static final String RegisterCollectorError = "RegisterCollectorError";
    /**
     * Takes the error in {0}.
     */
    public static final String RollbackError = "RollbackError";
    public static final String RegisterCollectorErrorNoName = "RegisterCollectorErrorNoName";
    /**
     * Label ending in a colon, while Priority further down is the same word without the colon.
     */
    public static final String PriorityColon = "PriorityColon";
    /**
     * High, Low, Normal and Informational are single fixed words, and NeedToSelectOnePriority
     * repeats them literally.
     */
    public static final String High = "High";
    public static final String Low = "Low";
    public static final String Normal = "Normal";
    public static final String Informational = "Informational";
    /**
     * pass and fail are single fixed words.
     */
    public static final String pass = "pass";
    public static final String fail = "fail";
    /**
     * Takes the tag in square brackets as [{0}].
     */
    public static final String UnknownTag = "UnknownTag";
    /**
     * Takes {0}.
     */
    public static final String updatePolicyImportDate = "updatePolicyImportDate";
    /**
     * Takes the host after a hyphen.
     */
    public static final String proxyHostNotFound = "proxyHostNotFound";
    /**
     * The client and group variants take {0} as the policy and {1} as the client or group.
     */
    public static final String SnapshotClientNotValid = "SnapshotClientNotValid";
    public static final String SnapshotGroupNotValid = "SnapshotGroupNotValid";
    /**
     * Fixed label ending in a colon.
     */
    public static final String SnapshotsProcessingColon = "SnapshotsProcessingColon";
    /**
     * The sentence puts {1}, the policy, before {0}, the snapshot.
     */
    public static final String SnapshotProcessing = "SnapshotProcessing";
    /**
     * The pattern ends with a space after {0}.
     */
    public static final String ErrorSettingExecutionTime = "ErrorSettingExecutionTime";
    /**
     * Fixed label ending in a colon.
     */
    public static final String ExecutionTime = "ExecutionTime";
    /**
     * seconds and second map to the same Japanese word, since Japanese does not mark the plural.
     */
    public static final String seconds = "seconds";
    public static final String second = "second";
    /**
     * Both count-error keys take the error in {0}.
     */
    public static final String SnapViolationCountError = "SnapViolationCountError";
    public static final String SnapSuppCountError = "SnapSuppCountError";
    /**
     * Takes the parameter in {0}.
     */
    public static final String noPolicyForSQLParameter = "noPolicyForSQLParameter";
    /**
     * Takes the parameter in {0}.
     */
    public static final String ParmNoValue = "ParmNoValue";
    /**
     * Each Default key here has the same Japanese text as the key without the suffix, so either
     * yields the same output.
     */
    public static final String CollectorErrorViolationMsgDefault = "CollectorErrorViolationMsgDefault";
    public static final String CollectorErrorViolationMsg = "CollectorErrorViolationMsg";
    /**
     * Takes the collector instance in {0}.
     */
    public static final String CollectorMissingDataViolationMsgDefault = "CollectorMissingDataViolationMsgDefault";
    public static final String CollectorMissingDataViolationMsg = "CollectorMissingDataViolationMsg";
    /**
     * Takes the collector instance in {0}.
     */
    public static final String CollectorDataExpiredViolationMsgDefault = "CollectorDataExpiredViolationMsgDefault";
    public static final String CollectorDataExpiredViolationMsg = "CollectorDataExpiredViolationMsg";
    /**
     * The report-section and option labels from here on come in Name and Desc pairs: a short title
     * and a fixed sentence, neither with slots.
     */
    public static final String CompSystemSectionName = "CompSystemSectionName";
    public static final String CompSystemSectionDesc = "CompSystemSectionDesc";
    /**
     * Fixed text.
     */
    public static final String NullCompSystems = "NullCompSystems";
    /**
     * Fixed text.
     */
    public static final String CompSysError = "CompSysError";
    public static final String SummarySectionName = "SummarySectionName";
    public static final String SummarySectionDesc = "SummarySectionDesc";
    /**
     * Both count labels are fixed phrases.
     */
    public static final String ClientsPassedCount = "ClientsPassedCount";
    public static final String ClientsFailedCount = "ClientsFailedCount";
    public static final String Priority = "Priority";
    /**
     * The Japanese text adds that errors are excluded from this count.
     */
    public static final String ViolationCount = "ViolationCount";
    public static final String ErrorCount = "ErrorCount";
    public static final String SuppressionCount = "SuppressionCount";
    public static final String ExecTime = "ExecTime";
    /**
     * Fixed pair.
     */
    public static final String ViolationSectionName = "ViolationSectionName";
    public static final String ViolationSectionDesc = "ViolationSectionDesc";
    /**
     * A fixed sentence about priorities that match no compliance query.
     */
    public static final String NoMatchingCompQuery = "NoMatchingCompQuery";
    /**
     * Fixed pair.
     */
    public static final String ViolationOptionName = "ViolationOptionName";
    public static final String ViolationOptionDesc = "ViolationOptionDesc";
    /**
     * The four priority pairs follow the same pattern: a priority name and an include-violations
     * description.
     */
    public static final String HighPriorityName = "HighPriorityName";
    public static final String HighPriorityDesc = "HighPriorityDesc";
    public static final String NormalPriorityName = "NormalPriorityName";
    public static final String NormalPriorityDesc = "NormalPriorityDesc";
    public static final String LowPriorityName = "LowPriorityName";
    public static final String LowPriorityDesc = "LowPriorityDesc";
    public static final String InfoPriorityName = "InfoPriorityName";
    public static final String InfoPriorityDesc = "InfoPriorityDesc";
    /**
     * Fixed pair.
     */
    public static final String ErrorName = "ErrorName";
    public static final String ErrorDesc = "ErrorDesc";
    /**
     * Fixed pair.
     */
    public static final String SuppressionName = "SuppressionName";
    public static final String SuppressionDesc = "SuppressionDesc";
    /**
     * Fixed text.
     */
    public static final String NoMatchingCompQueryForStds = "NoMatchingCompQueryForStds";
    /**
     * Fixed label.
     */
    public static final String NumberOfCompQueries = "NumberOfCompQueries";
    /**
     * The Japanese text for WeightedNonCompScore below reads as an average.
     */
    public static final String TotalNonCompScore = "TotalNonCompScore";
    public static final String WeightedNonCompScore = "WeightedNonCompScore";
    /**
     * Fixed pair.
     */
    public static final String SnapshotDiffSectionName = "SnapshotDiffSectionName";
    public static final String SnapshotDiffSectionDesc = "SnapshotDiffSectionDesc";
    /**
     * Fixed pair.
     */
    public static final String SnapshotCompareName = "SnapshotCompareName";
    public static final String SnapshotCompareDesc = "SnapshotCompareDesc";
    /**
     * Oldest, Latest and Other are the choices for comparison, and the Other name and option label
     * have the same text.
     */
    public static final String SnapshotCompareOldest = "SnapshotCompareOldest";
    public static final String SnapshotCompareLatest = "SnapshotCompareLatest";
    public static final String SnapshotCompareOther = "SnapshotCompareOther";
    public static final String SnapshotCompareOtherName = "SnapshotCompareOtherName";
    public static final String SnapshotCompareOtherDesc = "SnapshotCompareOtherDesc";
    /**
     * Fixed pair.
     */
    public static final String DisplayNewVioName = "DisplayNewVioName";
    public static final String DisplayNewVioDesc = "DisplayNewVioDesc";
    /**
     * Fixed pair.
     */
    public static final String EmailNewVioName = "EmailNewVioName";
    public static final String EmailNewVioDesc = "EmailNewVioDesc";
    /**
     * The output option, sort, format and language pairs are fixed titles with descriptions.
     */
    public static final String OutputOptionName = "OutputOptionName";
    public static final String OutputOptionDesc = "OutputOptionDesc";
    public static final String OutputSortName = "OutputSortName";
    public static final String OutputSortDesc = "OutputSortDesc";
    public static final String OutputFormatName = "OutputFormatName";
    public static final String OutputFormatDesc = "OutputFormatDesc";
    public static final String OutputLangName = "OutputLangName";
    public static final String OutputLangDesc = "OutputLangDesc";
    /**
     * Both sort choices are fixed words.
     */
    public static final String SortByClient = "SortByClient";
    public static final String SortByCompQuery = "SortByCompQuery";
    /**
     * FormatHtml keeps HTML in Latin letters, and FormatText is translated.
     */
    public static final String FormatHtml = "FormatHtml";
    public static final String FormatText = "FormatText";
    /**
     * The ten language keys map to the Japanese names of the languages, with no slot.
     */
    public static final String English = "English";
    public static final String French = "French";
    public static final String Spanish = "Spanish";
    public static final String German = "German";
    public static final String Italian = "Italian";
    public static final String Japanese = "Japanese";
    public static final String Korean = "Korean";
    public static final String BrazilianPortuguese = "BrazilianPortuguese";
    public static final String TraditionalChinese = "TraditionalChinese";
    public static final String SimplifiedChinese = "SimplifiedChinese";
    /**
     * Takes the schedule object in {0}.
     */
    public static final String noPolicyForSchedule = "noPolicyForSchedule";
    /**
     * Has no slot, while the remove and update schedule keys take {0}.
     */
    public static final String addPolicySnapshotSchedule = "addPolicySnapshotSchedule";
    public static final String removePolicySnapshotSchedule = "removePolicySnapshotSchedule";
    /**
     * Client, ComplianceName and Description are fixed labels.
     */
    public static final String Client = "Client";
    public static final String ComplianceName = "ComplianceName";
    public static final String Description = "Description";
    /**
     * Fixed text.
     */
    public static final String SnapshotToCompareMissing = "SnapshotToCompareMissing";
    /**
     * Fixed text.
     */
    public static final String SnapshotGetError = "SnapshotGetError";
    /**
     * Fixed text.
     */
    public static final String NoMatchingViolationsForClient = "NoMatchingViolationsForClient";
    /**
     * Fixed text.
     */
    public static final String NoMatchingCompQueryForSnapshotDiff = "NoMatchingCompQueryForSnapshotDiff";
    /**
     * Takes the query in {0}.
     */
    public static final String CompQueryNotFound = "CompQueryNotFound";
    /**
     * The six result headings are fixed, and the Count keys further down repeat the same Japanese
     * text.
     */
    public static final String NewViolations = "NewViolations";
    public static final String NewErrors = "NewErrors";
    public static final String NewSuppressions = "NewSuppressions";
    public static final String RemediatedViolations = "RemediatedViolations";
    public static final String RemediatedErrors = "RemediatedErrors";
    public static final String OldSuppressions = "OldSuppressions";
    /**
     * Fixed text.
     */
    public static final String SnapshotNotComparable = "SnapshotNotComparable";
    /**
     * Fixed text.
     */
    public static final String SnapshotsSame = "SnapshotsSame";
    /**
     * Fixed labels.
     */
    public static final String FirstSnapshot = "FirstSnapshot";
    public static final String SecondSnapshot = "SecondSnapshot";
    /**
     * Fixed label.
     */
    public static final String SelectedPriorities = "SelectedPriorities";
    /**
     * Included and NotIncluded are fixed words.
     */
    public static final String Included = "Included";
    public static final String NotIncluded = "NotIncluded";
    /**
     * Both initialize keys take the item in {0}.
     */
    public static final String initializeReportOption = "initializeReportOption";
    public static final String initializeReportSection = "initializeReportSection";
    /**
     * The four no-snapshot texts are fixed.
     */
    public static final String NoOlderSnapshots = "NoOlderSnapshots";
    public static final String NoLaterSnapshots = "NoLaterSnapshots";
    public static final String NoComparableSnapshots = "NoComparableSnapshots";
    public static final String NoSnapshotsSelected = "NoSnapshotsSelected";
    /**
     * Fixed text.
     */
    public static final String NoNewViolations = "NoNewViolations";
    /**
     * Takes the exception in {0}.
     */
    public static final String exceptionGetScheduledPolicy = "exceptionGetScheduledPolicy";
    /**
     * Fixed text.
     */
    public static final String DoNotSendEmail = "DoNotSendEmail";
    /**
     * Fixed pairs for the standards option and section.
     */
    public static final String StandardsOptionName = "StandardsOptionName";
    public static final String StandardsOptionDesc = "StandardsOptionDesc";
    public static final String StandardsSectionName = "StandardsSectionName";
    public static final String StandardsSectionDesc = "StandardsSectionDesc";
    /**
     * Restriction and None are fixed words.
     */
    public static final String Restriction = "Restriction";
    public static final String None = "None";
    /**
     * The four priority words in this text are the same as the texts for High, Normal, Low and
     * Informational, and are written in literally rather than taken from those keys.
     */
    public static final String NeedToSelectOnePriority = "NeedToSelectOnePriority";
    /**
     * Takes {0}.
     */
    public static final String registeringReport = "registeringReport";
    /**
     * Takes {0}.
     */
    public static final String updatePolicySnapshotSchedule = "updatePolicySnapshotSchedule";
    /**
     * Fixed text.
     */
    public static final String NoStandardsSpecified = "NoStandardsSpecified";
    /**
     * The six Count labels have the same Japanese text as NewViolations through OldSuppressions.
     */
    public static final String NewViolationCount = "NewViolationCount";
    public static final String RemediatedViolationCount = "RemediatedViolationCount";
    public static final String NewErrorCount = "NewErrorCount";
    public static final String RemediatedErrorCount = "RemediatedErrorCount";
    public static final String NewSuppressionCount = "NewSuppressionCount";
    public static final String OldSuppressionCount = "OldSuppressionCount";
    /**
     * Fixed label.
     */
    public static final String StandardsName = "StandardsName";
    /**
     * Takes the exception in {0}.
     */
    public static final String CompSQLFailure = "CompSQLFailure";
    /**
     * Fixed text, with the same message as cLIIDColumnNotContained.
     */
    public static final String CompSQLNoCLI = "CompSQLNoCLI";
    /**
     * Both login and fingerprint texts are fixed.
     */
    public static final String invalidLogin = "invalidLogin";
    public static final String invalidFingerprint = "invalidFingerprint";
    /**
     * A fixed text that states the 100-character limit.
     */
    public static final String NameTooLong = "NameTooLong";
    /**
     * Fixed text.
     */
    public static final String GeneratingStatistics = "GeneratingStatistics";
    /**
     * Fixed text.
     */
    public static final String InvalidViolationMessage="InvalidViolationMessage";
    /**
     * The four resume texts are fixed.
     */
    public static final String CannotMarkClientResumed = "CannotMarkClientResumed";
    public static final String CannotConnectToPullClient = "CannotConnectToPullClient";
    public static final String CannotSetClientResumed = "CannotSetClientResumed";
    public static final String CannotSetClientResumedServer = "CannotSetClientResumedServer";
    /**
     * This is the last pair in CONTENTS, so it carries no trailing comma before the closing brace.
     */
    public static final String ClientResumeConnectionRefused = "ClientResumeConnectionRefused";

	// Japanese texts for the server's log, status and error messages, keyed by message name.

	private static final Object[][] CONTENTS = { 
		{ "creatingDefaultUserGroup", "デフォルト・ユーザー・グループの作成" },
		{ "registeringACOObject", "ACO オブジェクト {0} の登録" },
		{ "loadingActionForACO", "ACO {1} に対するアクション {0} のロード" },
		{ "checkAccess", "checkAccess: {0}:{1}" },
		{ "accessDeniedToFor", "{1} の {0} に対するアクセスが拒否されました" },
		{ "accessDeniedQuelled", "*** アクセス否認を抑制しました ****" },
		{ "invalidACOClass", "無効な ACO クラス {0}" },
		{ "accessControlCheckDisabled", "*** アクセス・コントロール検査が使用不可になっています ***" },
		{ "isNotAndACO", "{0} は ACO 管理可能オブジェクトではありません" },
		{ "createdAdminServerFrom", "{0} から管理サーバーを作成しました" },
		{ "closingAdminServer", "管理サーバーのクローズ" },
		{ "setMessageOfThe", "本日のメッセージの設定" },
		{ "clearUnregisteredHost", "未登録ホスト {0} のクリア" },
		{ "clearAllUnregisteredHosts", "すべての未登録ホストのクリア" },
		{ "getMessageFor", "{1} に対するメッセージ {0} の取得" },
		{ "putMessageFor", "{1} に対するメッセージ {0} の書き込み" },
		{ "updateClientCode", "クライアント・コンポーネント・ソフトウェアの更新" },
		{ "addDeltaTableFor", "データ・テーブル {0} に対するデルタ・テーブルの追加" },
		{ "removeDeltaTableFor", "データ・テーブル {0} に対するデルタ・テーブルの除去" },
		{ "getExceptionMessages", "例外メッセージの取得" },
		{ "getExceptionMessage", "例外メッセージ {0} の取得" },
		{ "updateExceptionMessage", "例外メッセージ {0} の更新" },
		{ "deleteExceptionMessage", "例外メッセージ {0} の削除" },
		{ "reprocessExceptionMessage", "例外メッセージ {0} の再処理" },
		{ "addOutboundPropagationServer", "アウトバウンド伝搬サーバー {0}:{1}:{2} の追加" },
		{ "updateOutboundPropagationServer", "アウトバウンド伝搬サーバー {0}:{1}:{2} の更新" },
		{ "removeOutboundPropagationServer", "アウトバウンド伝搬サーバー {0} の除去" },
		{ "addOutboundPropagationMessage", "アウトバウンド伝搬メッセージ {0}:{1} の追加" },
		{ "removeOutboundPropagationMessage", "アウトバウンド伝搬メッセージ {0}:{1} の除去" },
		{ "addInboundPropagationServer", "インバウンド伝搬サーバー {0}:{1}:{2} の追加" },
		{ "updateInboundPropagationServer", "インバウンド伝搬サーバー {0}:{1}:{2} の更新" },
		{ "removeInboundPropagationServer", "インバウンド伝搬サーバー {0} の除去" },
		{ "startMessageProcessor", "メッセージ・プロセッサーの開始" },
		{ "stopMessageProcessor", "メッセージ・プロセッサー {0} の停止" },
		{ "serverShutdown", "サーバーのシャットダウン" },
		{ "setMaximumDataAge", "{0} の最大データ経過時間の {1} 時間への設定" },
		{ "sendScheduledQuery", "スケジュールされた照会 {0} の送信" },
		{ "addScheduledQuery", "スケジュールされた照会の追加" },
		{ "updateScheduledQuery", "スケジュールされた照会 {0} の更新" },
		{ "deleteScheduledQuery", "スケジュールされた照会 {0} の削除" },
		{ "executeScheduledQuery", "スケジュールされた照会 {0} の実行" },
		{ "addGroup", "グループの追加" },
		{ "setGroupNameFor", "{0} のグループ名の {1} への設定" },
		{ "setGroupDescriptionFor", "{0} のグループの説明の {1} への設定" },
		{ "removeGroup", "グループ {0} の除去" },
		{ "addGroupTo", "グループ {0} の {1} への追加" },
		{ "addClientToGroup", "クライアント {0} のグループ {1} への追加" },
		{ "removeGroupFrom", "グループ {0} の {1} からの除去" },
		{ "removeClientFromGroup", "クライアント {0} のグループ {1} からの除去" },
		{ "addUser", "ユーザー {0} の追加" },
		{ "getUser", "ユーザー {0} の取得" },
		{ "updateUser", "ユーザー {0} の更新" },
		{ "removeUser", "ユーザー {0} の除去" },
		{ "resetUser", "ユーザー {0} のリセット" },
		{ "createNewRouterPath", "新規ルーター・パスの作成" },
		{ "removeRouterPath", "ルーター・パス {0} の除去" },
		{ "setRouterPathFor", "{0} に対するルーター・パスの設定" },
		{ "setRouterDescription", "ルーターの説明の設定: {0} -> {1}" },
		{ "garbageCollectionForced", "ガーベッジ・コレクションが強制されました" },
		{ "setClientTypeFor", "{0} に対するクライアント・タイプの {1} への設定" },
		{ "setClientOfflineFor", "{0} に対するクライアント・オフラインの {1} への設定" },
		{ "setHostComment", "ホスト・コメント {0}:{1} の設定" },
		{ "setCanMasqueradeFor", "設定により {1} に {0} をマスカレード可能" },
		{ "setClientAliasFor", "{0} に対するクライアント別名の {1} への設定" },
		{ "setClientPrimaryAddress", "{0} に対するクライアント 1 次アドレスの {1} への設定" },
		{ "setClientFingerprintFor", "{0} に対するクライアント fingerprint の {1} への設定" },
		{ "setDHCPFlagFor", "{0} に対する DHCP フラグの設定" },
		{ "removingClientRouterFor", "{0} に対するクライアント・ルーターの除去" },
		{ "setClientRouterId", "{0} に対するクライアント・ルーター ID の {1} への設定" },
		{ "setClientPortFor", "{0} に対するクライアント・ポートの {1} への設定" },
		{ "runningOn", "{1} での {0} の実行" },
		{ "resettingClient", "クライアント {0} のリセット" },
		{ "terminatingClient", "クライアント {0} の終了" },
		{ "immediateExecuteOfCollectors", "{1} での {0} コレクターの即時実行" },
		{ "addClient", "クライアントの追加" },
		{ "updateCollector", "コレクター {0} の更新" },
		{ "signing", "{0} への署名" },
		{ "signed", "署名済み" },
		{ "registerCollector", "コレクター {0} の登録" },
		{ "unregisterCollector", "コレクター {0} の登録抹消" },
		{ "pinging", "{0} に対する ping" },
		{ "pushingFilesTo", "{0} ファイルの {1} へのプッシュ" },
		{ "setDefaultScheduleFor", "{0} に対するデフォルト・スケジュールの設定" },
		{ "setScheduleForOnClient", "クライアント {1} での {0} に対するスケジュールの設定" },
		{ "setScheduleForOnGroup", "グループ {1} での {0} に対するスケジュールの設定" },
		{ "setParametersForOnClient", "クライアント {1} での {0} に対するパラメーターの設定" },
		{ "setParametersForOnGroup", "グループ {1} での {0} に対するパラメーターの設定" },
		{ "addingToClient", "{0} のクライアント {1} への追加" },
		{ "addingPolicyToClient", "ポリシー {0} のクライアント {1} への追加" },
		{ "addingToGroup", "{0} のグループ {1} への追加" },
		{ "addingPolicyToGroup", "ポリシー {0} のグループ {1} への追加" },
		{ "removeClientCollectorFrom", "クライアント・コレクター {0} の {1} からの除去" },
		{ "removeClientPolicyFrom", "クライアント・ポリシー {0} の {1} からの除去" },
		{ "removeGroupCollectorFrom", "グループ・コレクター {0} の {1} からの除去" },
		{ "removeGroupPolicyFrom", "グループ・ポリシー {0} の {1} からの除去" },
		{ "removeClient", "クライアント {0} の除去" },
		{ "dBQuery", "DB 照会" },
		{ "dBSocketQuery", "DB ソケット照会" },
		{ "addClientSupression", "クライアント抑制 {0}:{1} の追加" },
		{ "addGroupSupression", "グループ抑制 {0}:{1} の追加" },
		{ "addPolicy", "ポリシーの追加" },
		{ "addPolicyComplianceQuery", "ポリシー準拠性照会の追加" },
		{ "removeClientSupression", "クライアント抑制 {0}:{1} の除去" },
		{ "removeGroupSupression", "グループ抑制 {0}:{1} の除去" },
		{ "removePolicy", "ポリシー {0} の除去" },
		{ "removePolicyComplianceQuery", "ポリシー準拠性照会 {0} の除去" },
		{ "removePolicySnapshot", "ポリシー・スナップショット {0} の除去" },
		{ "updateClientSupression", "クライアント抑制 {0} の更新" },
		{ "updateGroupSupression", "グループ抑制 {0} の更新" },
		{ "updatePolicy", "ポリシー {0} の更新" },
		{ "updatePolicySchedule", "ポリシー・スケジュール {0} の更新" },
		{ "updatePolicyCollectors", "ポリシー・コレクター {0} の更新" },
		{ "updatePolicyComplianceQuery", "ポリシー準拠性照会 {0} の更新" },
		{ "getObjectsForClass", "getObjectsForClass({0})" },
		{ "getRoleActionsFor", "役割 {0} に対する役割アクションの取得" },
		{ "resetPullClient", "pull クライアント {0} のリセット" },
		{ "creatingAdminServerFor", "{0} に対する管理サーバーの作成" },
		{ "startingServiceFor", "{0} に対するサービスの開始" },
		{ "initializingService", "{0} サービスの初期化"},
		{ "bindingService", "{0} サービスのバインド" },
		{ "exportPortIs", "エクスポート・ポートは {0} です"},
		{ "serviceStarted", "サービス {0} が開始しました"},
		{ "requestForUnsetProperty", "未設定プロパティー {0} に対する要求" },
		{ "usingDefaultValue", "デフォルト値 {0} を使用します" },
		{ "examiningCertificatesIn", "{0} の証明書を確認中" },
		{ "noClientCodeExists", "サーバーにクライアント・コンポーネント・ソフトウェアがありません。" },
		{ "clientVersionAvailable", "使用可能なクライアント・バージョン: {0}" },
		{ "exceptionLoadingClientCode", "クライアント・コンポーネント・ソフトウェアのロード時に例外が発生しました: {0}" },
		{ "clientDistributionServiceReady", "ClientDistributionService 作動可能" },
		{ "noClientUpdateJAR", "使用可能なクライアント更新 JAR がありません。" },
		{ "readingClientUpdateJAR", "クライアント更新 JAR を読み取り中"},
		{ "startingPullAgents", "プル・エージェントを開始中" },
		{ "startedPullAgents", "{0} 個のプル・エージェントを開始しました" },
		{ "startingPullAgentNew", "新規クライアント {0} に対するプル・エージェントを開始中" },
		{ "startingPullAgentChange", "変更されたクライアント {0} に対するプル・エージェントを開始中" },
		{ "stoppingPullAgentChange", "変更されたクライアント {0} に対するプル・エージェントを停止中" },
		{ "resettingPullAgentChange", "変更されたクライアント {0} に対するプル・エージェントをリセット中" },
		{ "stoppingPullAgentRemove", "除去されたクライアント {0} に対するプル・エージェントを停止中" },
		{ "clientStatusMessage", "クライアント状況メッセージ = {0}({1}):{2}" },
		{ "hostAppemptingToUse", "ホスト {0} がクライアント ID {1} を使用しようとしています" },
		{ "dbExecute", "dbExecute : {0}" },
		{ "returnCode", "戻りコード = {0}" },
		{ "dbDriverIs",  "dbDriver は {0} です" },
		{ "dbURLIs", "dbURL は {0} です" },
		{ "iniFileNameIs", "iniFileName は {0} です" },
		{ "jACserverRoleDefinitionsCompleted", "サーバー役割定義が完了しました。" },
		{ "dBConnectionPoolOpeningConnection", "DBConnectionPool: 接続 {0} をオープン中"},
		{ "waitingForDBConnection", "データベース接続が使用可能になるのを待機しています。"},
		{ "exceptionCaughtReleasingDB", "DB 接続の解放時に例外をキャッチしました: {0}"},
		{ "exceptionGettingRowCount", "テーブル {0} の行カウントの取得時に例外が発生しました: {1}"},
		{ "loadingDeltaTables", "デルタ・テーブルをロード中..."},
		{ "deltaTablesLoaded", "デルタ・テーブルをロードしました"},
		{ "exceptionCaughtLoadingDelta", "デルタ・テーブルのロード時に例外をキャッチしました: {0}"},
		{ "badData", "不正なデータ: {0}"},
		{ "connectionForDriverNURL", "ドライバーの接続 = {0}\nURL={1}"},
		{ "connIs", "接続は {0} です"},
		{ "readSQL", "読み取った SQL: {0}"},
		{ "sQL", "SQL: {0}"},
		{ "checkingPasswordTable", "パスワード・テーブルを確認中"},
		{ "expiring", "{0}({1}) の満了処理中"},
		{ "welcoming", "{0}({1}) の受け入れ処理中"},
		{ "jaGetStatus", "状況の取得 = {0}"},
		{ "jaGetErrorDetail", "エラー詳細の取得 = {0}"},
		{ "objectIsAClient", "オブジェクトはクライアントです"},
		{ "getClientMembers", "クライアント・メンバーの取得 = {0}"},
		{ "initializingJaasConfigurationTo", "Jaas 構成 {0} を初期化中"},
		{ "exceptionEncounteredCreatingLogin", "ログイン・コンテキストの作成時に例外を検出しました。"},
		{ "attemptingLoginForUser", "ユーザー {0} のログイン試行中"},
		{ "loginForUserOK", "ユーザー {0} は正常にログインしました。"},
		{ "exceptionEncounteredLoggingIn", "ユーザー {0} のログイン時に例外を検出しました"},
		{ "generalExceptionEncounteredLogging", "ユーザー {0} のログイン時に一般例外を検出しました"},
		{ "resetPasswordIsNotImplemented", "Jaas 認証の resetPassword は実装されていません"},
		{ "setPasswordIsNotImplemented", "Jaas 認証の setPassword は実装されていません"},
		{ "addUserIsNotImplemented", "Jaas 認証の addUser は実装されていません"},
		{ "removeUserIsNotImplemented", "Jaas 認証の removeUser は実装されていません"},
		{ "textOutputCallback", "テキスト出力コールバック = {0}"},
		{ "jaasAuthenticationError", "Jaas: 認証エラー: {0}"},
		{ "jaasAuthenticationWarning", "Jaas: 認証警告: {0}"},
		{ "jaasUnsupportedAuthenticationMessage", "Jaas: サポートされない認証メッセージ・タイプ: {0}"},
		{ "unrecognizedCallbackAtJaas", "Jaas コールバック・ハンドラーに認識できないコールバックがあります"},
		{ "unknownConnectionDirection", "不明な接続指示"},
		{ "inboundConnectionFromTo", "{0} からポート {1}  {2} へのインバウンド接続"},
		{ "outboundConnectionTo", "{0}:{1}  {2} へのアウトバウンド接続"},
		{ "directionlessConnectionTo", "{0}:{1}  {2} への無方向接続"},
		{ "deniedOutboundConnectionTo", "{0}:{1} へのアウトバウンド接続が否認されました"},
		{ "jACProxyConnectionClosed", "Tivoli Security Compliance Manager プロキシー接続をクローズしました: {0}:{1}-->{2}:{3}"},
		{ "acceptedConnectionFrom", "{0} からの接続を受け入れました"},
		{ "exceptionWritingMessageTo", "ディスクにメッセージを書き込むときに例外が発生しました: {0}"},
		{ "unableToDisableAutocommit", "*** 自動コミットを使用不可に設定できません。 このため、パフォーマンスが低下する場合があります。 続行します... ***"},
		{ "enablingBatchUpdates", "({0}) バッチ更新を使用可能にしています"},
		{ "unableToEnableBatch", "*** バッチ更新を使用可能に設定できません。 続行します... ***"},
		{ "startingMessageProcessingThread", "({0}) メッセージ処理スレッドを開始中"},
		{ "invalidMessageReceivedFrom", "{0} から受信したメッセージは無効です: {1}"},
		{ "processingMessageFor", "({0}) {1} に対するメッセージを処理中 ({2})"},
		{ "processingMessageFor2", "({0}) {1}/{2} に対するメッセージを処理中 ({3})"},
		{ "exceptionRollingBackTransaction", "トランザクションのロールバック時に例外が発生しました: {0}"},
		{ "connectionWarning", "接続警告: {0}"},
		{ "exceptionGettingConnectionWarnings", "接続警告の取得時に例外が発生しました: {0}"},
		{ "sQLException", "SQL 例外: {0}"},
		{ "clientID", "クライアント ID: {0}"},
		{ "table", "テーブル: {0}"},
		{ "dumpingMessageToDisk", "メッセージをディスクにダンプ中"},
		{ "exceptionProcessing", "例外処理 ({0}:{1}): {2}"},
		{ "errorProcessing", "エラー処理 ({0}:{1}): {2}"},
		{ "sQLWarning", "SQL 警告: {0}"},
		{ "messageProcessorStopped", "メッセージ・プロセッサー {0} が停止しました"},
		{ "jACserverDatabaseMigrationCompleted", "サーバー・データベースのマイグレーションが完了しました。"},
		{ "advisoryFeedTraceMessage", "メッセージ = {0}"},
		{ "feedUpdated", "フィード: {0} -> 更新済み"},
		{ "feedUnchangedButNeeds", "フィード: {0} -> 変更なし、ただし再構文解析が必要です"},
		{ "feedNoNewAdvisories", "フィード: {0} -> 新規通知なし"},
		{ "feedAdded1New", "フィード: {0} -> 新規通知を 1 つ追加しました"},
		{ "feedAddedNewAdvisories", "フィード: {0} -> 新規通知を {1} 個追加しました"},
		{ "newAdvisory", "新規通知: {0}"},
		{ "loadingAdvisoryFeeds", "通知フィードをロード中"},
		{ "feed", "フィード: {0}"},
		{ "source", "ソース: {0}"},
		{ "addPolicySnapshot", "ポリシー・スナップショットの追加"},
		{ "generateViolationData", "違反データ {0}:{1} の生成"},
		{ "exceptionCaughtInQuerying", "データベースの照会時に例外をキャッチしました: {0}"},
		{ "exceptionCaughtInGettingId", "グループ ID の取得時に例外をキャッチしました: {0}"},
		{ "exceptionGetPolicyQueriesSnapShot", "getPolicyComplianceQueriesForSnapShot で例外をキャッチしました: {0}"},
		{ "exceptionCaughtInGetPolicyViolation", "getPolicyViolation で例外をキャッチしました: {0}"},
		{ "exceptionCaughtInGettingName", "クライアント名の取得時に例外をキャッチしました: {0}"},
		{ "propagationServerStartedFor", "{0} に対する伝搬サーバーを起動しました"},
		{ "propagationServerForStopped", "{0} に対する伝搬サーバーを停止しました"},
		{ "propagationMessageReceivedFrom", "伝搬メッセージ {0} から受信しました。"},
		{ "propagationMessagePulledFrom", "{0} から伝搬メッセージをプルしました"},
		{ "inboundPullThreadFor", "{0} に対するインバウンド・プル・スレッドを開始しました"},
		{ "inboundPropagationConnectionNoServer", "{0}:{1} へのインバウンド伝搬接続に失敗しました。使用可能なアウトバウンド・サーバーがありません"},
		{ "inboundPropagationConnectionFailed", "{0}:{1} へのインバウンド伝搬接続に失敗しました: {2}"},
		{ "inboundPropagationConnectionSuccess", "{0}:{1} へのインバウンド伝搬接続に成功しました"},
		{ "inboundMessagePulledFrom", "{0}({1}) からインバウンド・メッセージをプルしました"},
		{ "exceptionPropagatingTo", "({0}) から {1} への伝搬時に例外が発生しました: {2}"},
		{ "outboundPushThreadFor", "{0} に対するアウトバウンド・プッシュ・スレッドを開始しました"},
		{ "outboundPropagationConnectionNoServer", "{0}:{1} へのアウトバウンド伝搬接続に失敗しました。使用可能なインバウンド・サーバーがありません"},
		{ "outboundPropagationConnectionFailed", "{0}:{1} へのアウトバウンド伝搬接続に失敗しました: {2}"},
		{ "outboundPropagationConnectionSuccess", "{0}:{1} へのアウトバウンド伝搬接続に成功しました"},
		{ "propagatingMessagesTo", "{0} メッセージを {1} に伝搬中"},
		{ "propagationServerFactoryInitializing", "伝搬サーバー・ファクトリーを初期化中..."},
		{ "exceptionCaughtStartingOutbound", "アウトバウンド伝搬サーバーの起動時に例外をキャッチしました: {0}"},
		{ "inboundPropagationServerNot", "{0} に対するインバウンド伝搬サーバーが登録されていません"},
		{ "inboundPropagationServerConnection", "{0} からのインバウンド伝搬サーバー接続"},
		{ "outboundPropagationServerNot", "{0} に対するアウトバウンド伝搬サーバーが登録されていません"},
		{ "outboundPropagationServerConnection", "{0} からのアウトバウンド伝搬サーバー接続"},
		{ "newProvider", "新規プロバイダー: {0} ({1})"},
		{ "recomputingAllCollectorDetails", "全コレクター詳細を再コンパイル中...."},
		{ "exceptionStartingScheduledPolicy", "スケジュール済みポリシー・スレッドの開始時に例外をキャッチしました: {0}"},
		{ "noAddressSpecified", "アドレスが指定されていません: {0}"},
		{ "exceptionCaughtRunningComp", "準拠性照会の実行時に例外をキャッチしました: {0}"},
		{ "anErrorOcurredWhile", "{0} に対するスナップショットの生成中にエラーが発生しました。例外:{1}"},
		{ "policySentTo", "ポリシー {0} を {1} に送信しました"},
		{ "exceptionCaughtSendingSCM", "スケジュール済み準拠性照会 {0} を {1} に送信するときに例外をキャッチしました: {2}"},
		{ "scheduledComplianceQueriesRunning", "スケジュール済み準拠性照会を実行しています ({0}:{1}:{2}:{3})"},
		{ "exceptionStartingScheduledQuery", "スケジュール済み準拠性照会スレッドの開始時に例外をキャッチしました: {0}"},
		{ "querySentTo", "照会 {0} を {1} に送信しました"},
		{ "exceptionCaughtSendingTo", "{0} を {1} に送信するときに例外が発生しました: {2}"},
		{ "scheduledQueriesRunning", "スケジュール済み照会を実行しています ({0}:{1}:{2})"},
		{ "pwEncoded", "エンコードされたパスワード = {0}"},
		{ "initializingAuthenticator", "オーセンティケーター {0} を初期化中"},
		{ "cannotLoadAuthenticatorModule", "オーセンティケーター・モジュールをロードできません。 終了します。"},
		{ "expiredTokenFor", "{0} のトークンの有効期限が切れました"},
		{ "makingScratchFileDirectory", "スクラッチ・ファイル・ディレクトリーを作成中"},
		{ "makingExceptionsFileDirectory", "例外ファイル・ディレクトリーを作成中"},
		{ "initializingMessageQueue", "メッセージ・キューを初期化中"},
		{ "pingFrom", "{0} ({1}) から ping 中"},
		{ "unregisteredClientConnection", "未登録のクライアント接続 {0}"},
		{ "invalidClientIdFrom", "{1} からのクライアント ID {0} は無効です"},
		{ "messageReceivedFrom", "{0}({1}) からメッセージを受信しました。サイズ ={2} バイト ({3})"},
		{ "shuttingDownMessageProcessors", "メッセージ・プロセッサーをシャットダウン中"},
		{ "dumpingMessageQueueTo", "メッセージ・キューをディスクにダンプ中"},
		{ "pingFromFingerprintAlias", "ping 中: {0}({1}) fingerprint '{'{2}'}' alias '{'{3}'}'"},
		{ "dHCPClientWithFingerprint", "DHCP クライアント {0} (fingerprint {1}) が見つかりません。サーバーをクライアントに自動登録します"},
		{ "dHCPClientWithFingerprintAuto", "DHCP クライアント {0} (fingerprint {1}) が見つかりません。サーバーで自動登録が使用不可になっています"},
		{ "invalidClientIdFromFp", "指紋 {2} を持つ {1} からのクライアント ID {0} は無効です"},
		{ "errorSettingClientIP", "クライアント IP {0} 1 次アドレスの設定時にエラーが発生しました"},
		{ "startingLeaseAgent", "リース・エージェントを開始中"},
		{ "shutdownTriggeredFromFile", "次のファイルからシャットダウンが起動されました: {0}"},
		{ "serverStatisticsCollectorStarted", "サーバー統計コレクターを開始しました"},
		{ "serverStatisticsCollectorStopped", "サーバー統計コレクターが停止しました: {0}"},
		{ "sSLSocketConnectionTo", "{0}:{1} に対する SSL ソケット接続"},
		{ "sSLConnectionFailure", "SSL 接続の障害: {0}"},
		{ "fallbackToRegularSocket", "{0}:{1} に対する通常のソケット接続にフォールバックします"},
		{ "invalidClassActionPair", "クラス/アクションのペアが無効です: {0}/{1}"},
		{ "errorWritingMotdtxt", "motd.txt の書き込み時にエラーが発生しました: {0}"},
		{ "groupDoesNotExist", "グループ {0} は存在しません"},
		{ "groupIdIsInvalid", "グループ ID {0} が無効です。"},
		{ "clientIsNotA", "クライアント {0} は登録済みのホストではありません"},
		{ "collectorDoesNotExist", "コレクター {0} は存在しません"},
		{ "invalidRouterId", "ルーター ID: = {0} は無効です"},
		{ "isNotCurrentlyActive", "{0}({1}) は現在アクティブではありません"},
		{ "isNotCurrentlySynchronized", "{0}({1}) は現在サーバーと同期していません。 後でやり直すか、このクライアントをソフト・リセットしてから再試行してください。"},
		{ "isNotCurrentlyActive2", "{0} は現在アクティブではありません"},
		{ "isNotCurrentlySynchronized2", "{0} は現在サーバーと同期していません。 後でやり直すか、このクライアントをソフト・リセットしてから再試行してください。"},
		{ "noMoreClientsAllowed", "ライセンスではこれ以上クライアントは許可されません"},
		{ "itHasBeenMore", "ライセンスの期限切れ後の経過日数が 30 日を超えています。 これ以上クライアントを追加できません。"},
		{ "collectorIsNotRegistered", "コレクター {0} は登録されていません。"},
		{ "cannotLoadCollectorsThat", "JAR ファイルにパッケージ化されていないコレクターはロードできません。"},
		{ "errorSavingClassfile", "クラス・ファイルの保管時にエラーが発生しました: {0}"},
		{ "errorUpdatingDataTable", "データ・テーブルの更新時にエラーが発生しました: {0}"},
		{ "errorUpdatingCollectorRelease", "コレクターのリリース番号の更新時にエラーが発生しました: {0}"},
		{ "collectorIsAlreadyRegistered", "コレクター {0} はすでに登録されています。 このコレクターを登録抹消してから再登録してください。"},
		{ "cannotRegisterCollectorsThat", "JAR ファイルにパッケージ化されていないコレクターは登録できません。"},
		{ "errorSavingSchedule", "スケジュールの保管時にエラーが発生しました: {0}"},
		{ "isNotRegisteredWith", "{0} は Tivoli Security Compliance Manager に登録されていません"},
		{ "noResultSetReturned", "結果セットは戻されませんでした"},
		{ "accessDenied", "アクセスが拒否されました"},
		{ "malformedINCLUDEStatement", "誤った形式の INCLUDE ステートメント"},
		{ "includedReportDoesNot", "組み込みレポート {0} が存在しません。"},
		{ "invalidComplianceQueryId", "準拠性照会 ID {0} が無効です。"},
		{ "noPolicyForCompliance", "整合性オブジェクト {0} にポリシーがありません"},
		{ "noPolicyForSnapshot", "スナップショット {0} にポリシーがありません"},
		{ "invalidObjectClassId", "オブジェクト・クラス ID が無効です。"},
		{ "isNotAValid", "{0} は有効な ACO クラスではありません"},
		{ "isNotAPull", "{0}({1}) はプル・クライアントではありません"},
		{ "invalidPassword", "パスワードが無効です。"},
		{ "serviceIsAlreadyStarted", "サービス {0} はすでに開始されています"},
		{ "providerCertificatesDefinedBut", "プロバイダー証明書は定義されていますが、鍵ストアが定義されていません。"},
		{ "noCertificateFoundWith", "別名が {0} の証明書が見つかりません"},
		{ "errorReadingClientCode", "クライアント・コンポーネント・ソフトウェアの読み取り時にエラーが発生しました。 {1} バイトのうち {0} バイトが読み取られました。"},
		{ "exceptionTheClientUpdate", "クライアント更新 JAR ファイルに必要なマニフェスト・ファイルがないため、例外が発生しました。"},
		{ "exceptionReadingClientUpdate", "クライアント更新 JAR ファイルの読み取り中に例外が発生しました。 {1} バイトのうち {0} バイトのみ処理しました。"},
		{ "clientNotRegistered", "クライアントが登録されていません"},
		{ "notRegistered", "{0} は登録されていません"},
		{ "hostNotAuthorizedFor", "ホストはクライアント ID に許可されていません"},
		{ "withFingerprintNotRegistered", "{0} (fingerprint {1}) は登録されていません"},
		{ "pleaseFirstGoTo", "http://intranet.example/password にアクセスして CWA パスワードを作成してください。"},
		{ "pleaseGoToHttpw3ibmcompassword", "http://intranet.example/password にアクセスして CWA パスワードを変更してください。"},
		{ "deltaTableAlreadyExists", "{1} に対するデルタ・テーブル {0} はすでに存在します"},
		{ "dataTableDoesNot", "データ・テーブル {0} は存在しません"},
		{ "errorCreatingDeltaTable", "デルタ・テーブルの作成時にエラーが発生しました: {0}"},
		{ "deltaTableDoesNot", "{0} に対するデルタ・テーブルは存在しません"},
		{ "sQLErrorWhileRemoving", "デルタ・テーブルの除去中に SQL エラーが発生しました: {0}"},
		{ "useridDoesNotExist", "ユーザー ID {0} は存在しません。"},
		{ "clientDoesNotExist", "クライアント {0} は存在しません"},
		{ "aValueForExceeds", "{0} の値が 100 文字を超えているため、長すぎます。"},
		{ "failedToInstall", "インストールに失敗しました。"},
		{ "notSignedForInstallation", "インストールに署名していません"},
		{ "jARNotValid", "JAR ファイルが無効です"},
		{ "invalidCollectorId", "コレクター ID {0} は無効です"},
		{ "errorCreatingTable", "テーブルの作成時にエラーが発生しました"},
		{ "recursiveGroupFound", "再帰的グループ {0} を検出しました"},
		{ "groupCannotBeAdded", "グループをそのグループ自体に追加することはできません"},
		{ "aGroupCannotBe", "グループをそのグループ自体の子孫にすることはできません"},
		{ "unsupportedMessageType", "メッセージ・タイプ {0} はサポートされません"},
		{ "unrecognizedCallback", "コールバックを認識できません"},
		{ "noIPAddressSpecified", "IP アドレスが指定されていません ({0})"},
		{ "netmaskIsTooLong", "ネットマスクが長すぎます ({0})"},
		{ "netmaskMustBeNumeric", "ネットマスクは数値である必要があります ({0})"},
		{ "netmaskMustBeBetween", "ネットマスクは 0 から 32 までである必要があります ({0})"},
		{ "nonnumericCharacterInIP", "IP アドレスに数字以外の文字があります ({0})"},
		{ "iPAddressOutOf", "IP アドレスが範囲外です ({0})"},
		{ "notEnoughTokensIn", "IP アドレスのトークンが不足しています ({0})"},
		{ "emptyPortSpecified", "空のポートが指定されました"},
		{ "portsMustBeNumeric", "ポート番号は数値である必要があります ({0})"},
		{ "portsMustBeBetween", "ポート番号は 0 から 65534 までである必要があります ({0})"},
		{ "portIsNotNumeric", "ポート番号が数値ではありません ({0})"},
		{ "portMustBeBetween", "ポート番号は 0 から 65534 までである必要があります ({0})"},
		{ "proxyExceptionConnectionRefused", "プロキシー例外: 接続が拒否されました: {0}"},
		{ "proxyExceptionNoRoute", "プロキシー例外: ホストへの経路がありません: {0}"},
		{ "proxyExceptionConnectionRefused2", "プロキシー例外: 接続が拒否されました: {0}:{1}"},
		{ "proxyExceptionNoRoute2", "プロキシー例外: ホストへの経路がありません: {0}:{1}"},
		{ "cannotStopMessageProcessor", "メッセージ・プロセッサー {0} を停止できません"},
		{ "failedToParse", "構文解析に失敗しました: {0} ({1})"},
		{ "serverAppearsToAlready", "サーバーはすでにマイグレーション済みと考えられます"},
		{ "unknownAttribute", "不明な属性: {0}"},
		{ "errorCreatingAPARData", "APAR データ・テーブルの作成時にエラーが発生しました: {0}"},
		{ "errorCreatingAdvisorySupercedes", "通知置き換えデータ・テーブルの作成時にエラーが発生しました: {0}"},
		{ "errorCreatingAdvisoryData", "通知データ・テーブルの作成時にエラーが発生しました: {0}"},
		{ "invalidFeedCheckingMethod", "フィード検査メソッドが無効です。"},
		{ "unexcepted", "予期していません: {0}"},
		{ "badNameAttributeFor", "フィードの名前属性が誤っています: {0}"},
		{ "badHasSupercedesAttributeFor", "フィードの hasSupercedes 属性が誤っています: {0}"},
		{ "badParseOfLine", "行の構文解析が誤っています: {0}"},
		{ "missingClosing", "終了 {0} がありません"},
		{ "cannotOpenConfigurationFile", "構成ファイル {0} をオープンできません"},
		{ "queryDoesNotExist", "照会が存在しません"},
		{ "groupIDDoesNot", "グループ ID {0} は存在しません"},
		{ "cLIIDColumnNotContained", "CLI_ID 列が照会に含まれません"},
		{ "wARNINGViolationMessageTruncated", "警告: 違反メッセージが切り捨てられました。 最も大きい値は {0} 文字でした。"},
		{ "propagationServerStopped", "伝搬サーバーが停止しました"},
		{ "notConfiguredForType", "タイプ 0 伝搬用に構成されていません"},
		{ "notConfiguredForType2", "{0} はタイプ 1 伝搬用に構成されていません"},
		{ "reportDoesNotExist", "レポート {0} は存在しません"},
		{ "errorSendingEmail", "電子メールの送信時にエラーが発生しました: {0}"},
		{ "userDoesNotExist", "ユーザー {0} は存在しません"},
		{ "errorGeneratingUseridQuery", "ユーザー ID の生成時にエラーが発生しました。照会が次の USE_ID を戻しませんでした"},
		{ "unauthorizedDueToSystem", "システム・エラーのため、許可されませんでした。"},
		{ "clientNotRegistered2", "クライアント {0} は登録されていません"},
		{ "collectorDoesNotExist2", "コレクターが存在しません"},
		{ "errorGettingCollectorVersion", "コレクター・バージョンの取得時にエラーが発生しました: {0}"},
		{ "serverIsShutdown", "サーバーはシャットダウンしました"},
		{ "serverBusy", "サーバーは使用中です"},
		{ "clientIdIsInvalid", "クライアント ID {0} が無効です。"},
		{ "maximumMessageProcessorThreads", "最大数のメッセージ・プロセッサー・スレッドが使用されています"},
		{ "jACClientError", "Tivoli Security Compliance Manager クライアントのエラー"},
		{ "collectorDoesNotRun", "コレクターをこのクライアントで実行することはできません。"},
		{ "creatingConnection", "接続を作成中"},
		{ "connectionSuccessfullyCreated", "接続が正常に作成されました"},
		{ "openingDataStreams", "データ・ストリームをオープン中"},
		{ "readingAuthenticationType", "認証タイプを読み取り中"},
		{ "iPAuthenticationSucceeded", "IP 認証に成功しました"},
		{ "secretPasswordAuthenticationRequested", "秘密パスワード認証が要求されました"},
		{ "readingClientMessage", "クライアント・メッセージを読み取り中"},
		{ "generatingMD5Digest", "MD5 ダイジェストを生成中"},
		{ "sendingResultToClient", "クライアントに結果を送信中"},
		{ "readingConfirmationCode", "確認コードを読み取り中"},
		{ "authenticationConfirmed" , "認証が確認されました。"},
		{ "authenticationRejected", "認証が拒否されました"},
		{ "iOTimeoutDuringConnection", "接続中に I/O がタイムアウトになりました"},
		{ "closingNonsuccessfulPullSocket", "失敗したプル・ソケット試行をクローズ中"},
		{ "connectionRetryInSeconds", "{0} 秒以内に接続を再試行します"},
		{ "connectionToComplete", "接続が完了しました"},
		{ "errorCommunicatingWithPull", "プル・クライアントとの通信時にエラーが発生しました: {0}"},
		{ "majorErrorCommunicatingWith", "pull クライアントとの通信時に重大エラーが発生しました - {0}"},
		{ "feedNameNotExist", "警告: フィード {0} ({1}) は存在しません。"},
		{ "feedIsNotAFile", "警告: フィード {0} ({1}) はファイルではありません。"},
		{ "feedCannotBeRead", "警告: フィード {0} ({1}) を読み取れません。"},
		{ "MotdNotExist", "motd.txt ファイルは存在しません。"},
		{ "errorReadingMotdtxt", "motd.txt ファイルの読み取り時にエラーが発生しました: {0} "},
		{ "justNull", "ヌル"},
		{ "justTrue", "真"},
		{ "justFalse", "偽"},
		{ "justUser", "ユーザー"},
		{ "justNA", "N/A"},
		{ "listOfCurrentConns", "Tivoli Security Compliance Manager プロキシー・エージェント。 このコレクターを実行すると、現在のプロキシー接続のリストが戻されます。"},
		{ "notBusy", "使用されていません"},
		{ "permissionOnClass", "クラス {1} に対する {0}"},
		{ "permissionOnObject", "{1}:{2} に対する {0}"},
		{ "permissionOnObject2", "オブジェクト {1} に対する {0}"},
		{ "defaultServerInstance", "デフォルト・サーバー・インスタンス"},
		{ "authFailedFor", "{0} に対する認証が失敗しました"},
		{ "JACStarted", "Tivoli Security Compliance Manager は起動しました。"},
		{ "connectionBypassed", "デバッグの現行レベル・セットのため、接続をバイパスします"},
		{ "driverIs",  "ドライバーは {0} です"},
		{ "urlIs", "URL は {0} です"},
		{ "dbUserIs", "データベースのユーザーは {0} です"},
		{ "cannotChangeColSize", "列サイズを {0}  {1} から {2} に変更できません"},
		{ "noSnapshotFoundFor", "ID = {0} のスナップショットが見つかりません"},
		{ "SCMScheduledComplianceQuery", "スケジュール済み準拠性照会 -"},
		{ "clientNotFound", "クライアントが見つかりません: {0}"},
		{ "errorConnectingToClient", "クライアントへの接続時にエラーが発生しました: {0}"},
		{ "closingConnection", "接続をクローズ中: {0}:{1} -> {2}" },
		{ "readMessage", "読み取り: \n{0}" },
		{ "sendMessage", "送信: \n{0}" },
		{ "unknownCommand", "不明なコマンド: {0}" },
		{ "noIdProvided", "ID が提供されませんでした。" },
		{ "noClientIdSent", "クライアント ID が送信されませんでした。" },
		{ "clientIdParseError", "クライアント ID 構文解析エラー: {0}" },
		{ "unknownServerError", "不明なサーバー・エラー。" },
		{ "failedToProcessMessage", "メッセージ {0} の処理に失敗しました" },
		{ "failedToParseMessage", "メッセージ {0} の構文解析に失敗しました" },
		{ "closingClientFp", "クライアント {0} ({1}) をクローズ中" },
		{ "serverError", "サーバー・エラー。" },
		{ "hostAttemptingToUseClientId", "ホスト {0} がクライアント ID {1} を使用しようとしています" },
		{ "hostNotAuthorizedForClientId", "ホストはクライアント ID に許可されていません。" },
		{ "collectorInstanceNotAssignedToClient", "このコレクター・インスタンスはクライアントに割り当てられません。" },
		{ "collectorInstanceNotAssignedToGroup", "このコレクター・インスタンスはグループに割り当てられません。" },
		{ "collectorIdNotValid", "コレクター ID {0} は有効なコレクター ID ではありません" },
		{ "collectorInstanceDoesNotExist", "コレクター・インスタンスが存在しません。" },
		{ "generatePolicyCollectorInstances", "ポリシー ID {0} に対するポリシー・コレクター・インスタンスの生成" },
		{ "getPolicyCollectorInstances", "ポリシー ID {0} に対するポリシー・コレクター・インスタンスの取得" },
		{ "noCollectorInstalledForTable", "準拠性照会 {1} で使用されているテーブル {0} にコレクターはインストールされていません。" },
		{ "cannotFindPolicyInDB", "policyCompID に値がありますが、データベースに項目が見つかりません。" },
		{ "mustSpecifySinglePort", "単一のプロキシー・ポートのみを指定する必要があります。" },
		{ "invalidOrCorruptMasterKeystore", "マスター・パスワードが無効であるか、またはマスター鍵ストア・ファイルがないか破壊されています。" },
		{ "invalidOrCorruptServerKeystore", "サーバー・パスワードが無効であるか、またはサーバー・鍵ストア・ファイルがないか破壊されています。" },
		{ "clientUpdateJAR", "クライアント更新 JAR: {0}\nVersion: {1}\nSize: {2}\nLast updated: {3}" },
		{ "clientClosedConnection", "クライアントがサーバーへの接続をクローズしました: {0}" },
		{ "report_title", "Tivoli Security Compliance Manager スケジュール済み照会" },
		{ "report_query_name", "名前:" },
		{ "report_query_description", "説明:" },
		{ "report_query_runtime", "ランタイム:" },
		{ "report_rowmodified", "1 行が変更または除去されました" },
		{ "report_multiplerowsmodified", "複数行が変更または除去されました" },
		{ "report_recordsfound", "レコードが見つかりました" },
		{ "report_end", "結果の終了" },
		{ "report_scheduledquery", "SCM スケジュール済み照会:" },
		{ "report_scheduledqueryerror", "SCM スケジュール済み照会エラー:" },
		{ "report_queryerror", "SCM 照会エラー" },
		{ "policy_scheduledsnapshot", "SCM スケジュール済みポリシー・スナップショット:" },
		{ "snapshot_title", "ポリシーのスナップショット" },
		{ "snapshot_policyname", "スナップショット:" },
		{ "snapshot_violations", "違反" },
		{ "snapshot_generationtime", "生成時間" },
		{ "snapshot_currenttime", "現在時刻" },
		{ "snapshot_grouprestriction", "グループに制限" },
		{ "snapshot_compliancename", "整合性名:" },
		{ "snapshot_violationcount", "違反カウント:" },
		{ "snapshot_hostname", "ホスト名" },
		{ "snapshot_message", "メッセージ" },
		{ "LocalhostUnknown",             "不明" },
		{ "ServerStatisticsFor",          "{0} のサーバー統計" },
		{ "RunOnDate",                    "実施日: {0}" },
		{ "GeneralColon",                 "一般:" },
		{ "ServerStartTime",              "サーバー起動日時: {0}" },
		{ "FreeMemoryAmount",             "空きメモリー: {0} / {1}" },
		{ "ActiveThreadCount",            "アクティブ・スレッド: {0}" },
		{ "Enabled",                      "使用可能" },
		{ "Disabled",                     "使用不可" },
		{ "DHCPClientAutoRegisterMode",   "DHCP クライアント自動登録: {0}" },
		{ "AdministrationServerColon",    "アドミニストレーション・サーバー:" },
		{ "ResultServersInUse",           "使用中の SCM サーバー: {0}" },
		{ "ServerDBConnectionCount",      "サーバー DB 接続: {0}" },
		{ "AdminDBConnectionCount",       "管理 DB 接続: {0}" },
		{ "OpenSessionsColon",            "オープン・セッション:" },
		{ "ServerColon",                  "サーバー:" },
		{ "RegisteredClientCount",        "登録済みクライアント: {0}" },
		{ "ActiveClientCount",            "アクティブ・クライアント: {0} ({1}%)" },
		{ "MessageProcessorStatus",       "メッセージ・プロセッサー {0} - {1}" },
		{ "InstanceEntry",                "{2} 以降: {0} ({1})" },
		{ "snapshot_clientrestriction", "クライアントに制限" },
		{ "isSuspended", "{0}({1}) は、現在中断されています。" },
		{ "ExceptionGettingClient", "クライアント情報の取得中に例外がキャッチされました: {0}" },
		{ "InvalidSuspendClientId", "無効なクライアント ID を指定してクライアントを中断しようとしています: {0}" },
		{ "UnexpectedSuspendedEventType", "クライアントの中断時に予期しないイベント・タイプが検出されました: {0}" },
		{ "UnexpectedEventType", "クライアントが中断していないときに予期しないイベント・タイプが検出されました: {0}" },
		{ "SuspendWithResume", "クライアント {0}({1}) を中断します。再開は {2} にスケジュールされています" },
		{ "SuspendWithoutResume", "クライアント {0}({1}) を中断します。再開時刻はスケジュールされていません。" },
		{ "ErrorSuspendingClient", "クライアントの中断中にエラーが発生しました: {0}" },
		{ "UpdateResumeDate", "クライアント {0}({1}) の再開時刻を {2} に更新します" },
		{ "CancelResumeDate", "再開時刻をスケジュールせずにクライアント {0}({1}) を更新します" },
		{ "ErrorUpdatingClientResumeDate", "新しい再開日付を指定してクライアント {0}({1}) を更新中にエラーが発生しました: {2}" },
		{ "ResumeClient", "クライアント {0}({1}) に関して通常の操作を再開します" },
		{ "ErrorResumingClient", "クライアント {0}({1}) に関して通常の操作を再開中にエラーが発生しました: {2}" },
		{ "ErrorStartingPullAgent", "クライアント {0}({1}) のプル・エージェントを開始中にエラーが発生しました: {2}" },
		{ "ErrorsResumingClient", "クライアント {0}({1}) を再開しようとしている間に次のエラーが発生しました: {2}" },
		{ "ErrorResumingClientID", "クライアント ID {0} に関して通常の操作を再開中にエラーが発生しました: {1}" },
		{ "ErrorLoadingSuspendEventsFromDB", "データベースから中断/再開イベントをロード中にエラーが発生しました: {0}" },
		{ "ErrorLoadingResumeContactFromDB", "データベースから client-not-contacted-yet 再開イベントのロード中にエラーが発生しました: {0}" },
		{ "AddingResumeContactClient", "接続可能な時点で再開するクライアントのリストに、クライアント ID {0} を追加します。" },
		{ "ResumeContactClientExists", "再開するクライアントのリストに、クライアント ID {0} は既に含まれています。" },
		{ "InvalidResumeClientId", "無効なクライアント ID を指定してクライアントの再開を試みました: {0}" },
		{ "ResumeClientSuccess", "クライアント {0} の再開は、正常に完了しました。" },
		{ "ErrorResumingContactClient", "クライアント {0} を再開しようとしている間に、次のエラーが発生しました [{1}]。 後で再試行します..." },
		{ "ErrorUpdatingContactClientInDB", "データベースの更新中にエラーが発生しました。クライアント ID {0} は、通常の操作を再開するように正常に指示されましたが、そのことを示すことができません: {1}" },
		{ "BadPingResponseFromClient", "クライアント ID {0} の処理が正常でありません。 クライアント ID は、状況 [{1}] で応答しました" },
		{ "UnexpectedResponseFromClient", "クライアント ID {0} から予期しない応答がありました [{1}]" },
		{ "SuspendErrorFromClient", "中断の実行中にクライアント ID {0} がエラーを報告しました。 戻された応答は [{1}] です" },
		{ "ResumeErrorFromClient", "再開の実行中にクライアント ID {0} がエラーを報告しました。 戻された応答は [{1}] です" },
		{ "ResumeNotSuspended", "中断していないクライアント {0}({1}) の再開を試みました。" },
		{ "SuspendAlreadySuspended", "既に中断しているクライアント {0}({1}) の中断を試みました。" },
		{ "SuspendStartDateInPast", "クライアント {0} の中断要求で指定した開始日は、過去の日付です [{1}]。" },
		{ "SuspendStartIsFar", "クライアント {0} の中断要求で指定した開始日は、将来の日付 {1} より後になっています [{2}]。" },
		{ "SuspendPeriodHasPassed", "クライアント {0} の中断要求で指定した開始日と終了日の両方が、過去の日付になっています。 中断は実行されません。 [指定した開始日 ({1})、指定した終了日 ({2})]" },
		{ "RemovingResumeContactClient", "接続可能な時点で再開するクライアントのリストから、クライアント ID {0} を除去します。" },
		{ "SuspendedPingResponseFromClient", "クライアント ID {0} の応答は、それが中断していることを示しています。" },
		{ "NoServerConnectionPingResponseFromClient", "クライアント ID {0} の応答は、それがサーバーに接続できないことを示しています。" },
		{ "NoServerConnectionWMsgPingResponseFromClient", "クライアント ID {0} の応答は、それがサーバーに接続できないことを示しています。 サーバーへの接続を試みているときに、クライアントは次のエラーを検出しました [{1}]" },
		{ "NoCollectorsToRun", "割り当てたポリシーにコレクターが含まれていません。" },
		{ "NoGroupMembers", "グループにメンバーが含まれていません。" },
		{ "InvalidClientID", "クライアント ID [{0}] が無効です" },
		{ "PolicyNotAssignedToClient", "ポリシー ID {0} が、クライアント ID {1} に割り当てられていません" },
		{ "PolicyNotAssignedToGroup", "ポリシー ID {0} が、グループ ID {1} に割り当てられていません" },
		{ "NoPoliciesAssignedToGroup", "グループに割り当てられているポリシーはありません。" },
		{ "NoPoliciesAssignedToClient", "クライアントに割り当てられているポリシーはありません" },
		{ "RegisterCollectorError", "コレクター {0} の登録中に次のエラーが発生しました: {1}" },
		{ "RollbackError", "トランザクションのロールバック中に次のエラーが発生しました: {0}" },
		{ "RegisterCollectorErrorNoName", "コレクターの登録中に次のエラーが発生しました: {0}" },
		{ "PriorityColon", "優先順位:" },
		{ "High", "高" },
		{ "Low", "低" },
		{ "Normal", "標準" },
		{ "Informational", "通知" },
		{ "pass", "パス" },
		{ "fail", "失敗" },
		{ "UnknownTag", "タグ [{0}] は、有効なタグとして認識されません。" },
		{ "updatePolicyImportDate", "ポリシー・インポート日付 {0} の更新" },
		{ "proxyHostNotFound", "プロキシー例外: ホストが見つかりません - {0}" },
		{ "SnapshotClientNotValid", "指定したクライアントにスナップショットを制限できません。{0} ポリシーがクライアント {1} に割り当てられていなかったためです。" },
		{ "SnapshotGroupNotValid", "指定したグループにスナップショットを制限できません。{0} ポリシーがグループ {1} に割り当てられていなかったためです。" },
		{ "SnapshotsProcessingColon", "スナップショットの処理中:" },
		{ "SnapshotProcessing", "ポリシー {1} について、スナップショット {0} を実行しています" },
		{ "ErrorSettingExecutionTime", "ポリシー準拠性照会の実行時間を DB に設定するときにエラーが発生しました: {0} " },
		{ "ExecutionTime", "実行時間:" },
		{ "seconds", "秒" },
		{ "second", "秒" },
		{ "SnapViolationCountError", "スナップショット違反カウントの計算中にエラーが発生しました: {0}"},
		{ "SnapSuppCountError", "スナップショットの抑止カウントの計算中にエラーが発生しました: {0}"},
		{ "noPolicyForSQLParameter", "パラメーター {0} にポリシーがありません" },
		{ "ParmNoValue", "パラメーター {0} に値がありません。" },
		{ "CollectorErrorViolationMsgDefault", "コレクター・インスタンス {0} が次の問題を報告しました: {1}" },
		{ "CollectorErrorViolationMsg", "コレクター・インスタンス {0} が次の問題を報告しました: {1}" },
		{ "CollectorMissingDataViolationMsgDefault", "コレクター・インスタンス {0} のデータが不足しています。" },
		{ "CollectorMissingDataViolationMsg", "コレクター・インスタンス {0} のデータが不足しています。" },
		{ "CollectorDataExpiredViolationMsgDefault", "コレクター・インスタンス {0} に関して収集したデータの有効期限が切れています。" },
		{ "CollectorDataExpiredViolationMsg", "コレクター・インスタンス {0} に関して収集したデータの有効期限が切れています。" },
		{ "CompSystemSectionName", "準拠システム" },
		{ "CompSystemSectionDesc", "準拠システムをすべてレポートに含めるかどうかを指定します" },
		{ "NullCompSystems", "準拠しているシステムはありません。" },
		{ "CompSysError", "すべての準拠システムを含むリストの取得中にエラーが発生しました。" },
		{ "SummarySectionName", "要約" },
		{ "SummarySectionDesc", "スナップショットの要約をレポートに含めるかどうかを指定します" },
		{ "ClientsPassedCount", "準拠システムの数" },
		{ "ClientsFailedCount", "非準拠システムの数" },
		{ "Priority", "優先順位" },
		{ "ViolationCount", "違反の数 (エラーは除く)" },
		{ "ErrorCount", "エラー数" },
		{ "SuppressionCount", "抑止数" },
		{ "ExecTime", "実行時間" },
		{ "ViolationSectionName", "違反の詳細" },
		{ "ViolationSectionDesc", "違反の内容をレポートに含めるかどうかを指定します" },
		{ "NoMatchingCompQuery", "ポリシーに関して選択した優先順位に一致する準拠性照会がありません。" },
		{ "ViolationOptionName", "違反" },
		{ "ViolationOptionDesc", "レポートの違反内容を指定します" },
		{ "HighPriorityName", "高優先順位" },
		{ "HighPriorityDesc", "高優先順位の準拠性照会の違反を含めます" },
		{ "NormalPriorityName", "標準優先順位" },
		{ "NormalPriorityDesc", "標準優先順位の準拠性照会の違反を含めます" },
		{ "LowPriorityName", "低優先順位" },
		{ "LowPriorityDesc", "低優先順位の準拠性照会の違反を含めます" },
		{ "InfoPriorityName", "通知優先順位" },
		{ "InfoPriorityDesc", "通知優先順位の準拠性照会の違反を含めます" },
		{ "ErrorName", "コレクター・エラー" },
		{ "ErrorDesc", "選択した準拠性照会のコレクター・エラーを含めます" },
		{ "SuppressionName", "抑止" },
		{ "SuppressionDesc", "選択した準拠性照会に関して抑止違反を含めます" },
		{ "NoMatchingCompQueryForStds", "この準拠標準に関して選択した優先順位に一致する準拠性照会がありません。" },
		{ "NumberOfCompQueries", "準拠オブジェクト数" },
		{ "TotalNonCompScore", "非準拠スコアの合計" },
		{ "WeightedNonCompScore", "非準拠スコアの平均" },
		{ "SnapshotDiffSectionName", "スナップショットの相違" },
		{ "SnapshotDiffSectionDesc", "別のスナップショットとの相違をレポートに含めるかどうかを指定します" },
		{ "SnapshotCompareName", "既存のスナップショット" },
		{ "SnapshotCompareDesc", "比較対象の既存のスナップショット" },
		{ "SnapshotCompareOldest", "最も古いスナップショット" },
		{ "SnapshotCompareLatest", "最新のスナップショット" },
		{ "SnapshotCompareOther", "特定のスナップショット" },
		{ "SnapshotCompareOtherName", "特定のスナップショット" },
		{ "SnapshotCompareOtherDesc", "比較対象の特定のスナップショット" },
		{ "DisplayNewVioName", "新しい違反のみを含めます" },
		{ "DisplayNewVioDesc", "このスナップショットに対する新しい違反のみを含めます" },
		{ "EmailNewVioName", "新しい違反が見つかったときのみ電子メールで通知します" },
		{ "EmailNewVioDesc", "新しい違反が存在する場合のみレポートを生成します" },
		{ "OutputOptionName", "形式" },
		{ "OutputOptionDesc", "レポート形式の設定を指定します" },
		{ "OutputSortName", "違反のソート基準" },
		{ "OutputSortDesc", "違反のソート順序を指定します" },
		{ "OutputFormatName", "タイプ" },
		{ "OutputFormatDesc", "レポート出力のタイプを指定します" },
		{ "OutputLangName", "言語" },
		{ "OutputLangDesc", "レポート出力の言語を指定します" },
		{ "SortByClient", "クライアント" },
		{ "SortByCompQuery", "準拠性照会" },
		{ "FormatHtml", "HTML" },
		{ "FormatText", "テキスト" },
		{ "English", "英語" },
		{ "French", "フランス語" },
		{ "Spanish", "スペイン語" },
		{ "German", "ドイツ語" },
		{ "Italian", "イタリア語" },
		{ "Japanese", "日本語" },
		{ "Korean", "韓国語" },
		{ "BrazilianPortuguese", "ブラジル・ポルトガル語" },
		{ "TraditionalChinese", "中国語 (繁体字)" },
		{ "SimplifiedChinese", "中国語 (簡体字)" },
		{ "noPolicyForSchedule", "スケジュール・オブジェクト {0} 用のポリシーがありません" },
		{ "addPolicySnapshotSchedule", "ポリシー・スナップショット・スケジュールの追加" },
		{ "removePolicySnapshotSchedule", "ポリシー・スナップショット・スケジュール {0} の除去" },
		{ "Client", "クライアント" },
		{ "ComplianceName", "整合性名" },
		{ "Description", "説明" },
		{ "SnapshotToCompareMissing", "スナップショットを指定していないため、スナップショットの相違を計算できません" },
		{ "SnapshotGetError", "相違を計算するために指定したスナップショットの取得中にエラーが発生しました" },
		{ "NoMatchingViolationsForClient", "選択した優先順位に一致する違反がありません" },
		{ "NoMatchingCompQueryForSnapshotDiff", "相違を比較するために選択した優先順位に一致する準拠性照会がありません。" },
		{ "CompQueryNotFound", "比較対象のスナップショット内に準拠性照会 {0} がありません" },
		{ "NewViolations", "新しい違反" },
		{ "NewErrors", "新しいエラー" },
		{ "NewSuppressions", "新しい抑止" },
		{ "RemediatedViolations", "訂正した違反" },
		{ "RemediatedErrors", "訂正したエラー" },
		{ "OldSuppressions", "古い抑止" },
		{ "SnapshotNotComparable", "指定したスナップショットは、相違を比較するための制限の点で異なります。" },
		{ "SnapshotsSame", "指定した優先順位の指定したスナップショット間で、違反の相違はありません。" },
		{ "FirstSnapshot", "最初のスナップショット" },
		{ "SecondSnapshot", "2 番目のスナップショット" },
		{ "SelectedPriorities", "選択した優先順位" },
		{ "Included", "含まれる" },
		{ "NotIncluded", "含まれない" },
		{ "initializeReportOption", "レポート・オプションの初期化中: {0}" },
		{ "initializeReportSection", "レポート・セクションの初期化中: {0}" },
		{ "NoOlderSnapshots", "現在のスナップショットより古いスナップショットはありません。" },
		{ "NoLaterSnapshots", "現在のスナップショットより新しいスナップショットはありません。" },
		{ "NoComparableSnapshots", "現在のスナップショットと比較できる同等のスナップショットはありません。" },
		{ "NoSnapshotsSelected", "現在のスナップショットと比較するために選択したスナップショットはありません。" },
		{ "NoNewViolations", "スナップショットの新しい違反はありません。" },
		{ "exceptionGetScheduledPolicy", "スケジュール済みポリシーの取得中に例外をキャッチしました: {0}" },
		{ "DoNotSendEmail", "新しい違反がないため、電子メールは送信されません。" },
		{ "StandardsOptionName", "準拠標準" },
		{ "StandardsOptionDesc", "レポートに含める準拠標準を指定します" },
		{ "StandardsSectionName", "準拠標準に関連付けられた違反" },
		{ "StandardsSectionDesc", "準拠標準の違反内容をレポートに含めるかどうかを指定します" },
		{ "Restriction", "制限" },
		{ "None", "なし" },
		{ "NeedToSelectOnePriority", "違反オプションとして、次のいずれかの優先順位を 1 つ以上選択する必要があります:「高」、「標準」、「低」、「通知」" },
		{ "registeringReport", "レポート・オブジェクト {0} の登録" },
		{ "updatePolicySnapshotSchedule", "ポリシー・スナップショット・スケジュール {0} の更新" },
		{ "NoStandardsSpecified", "準拠標準オプションの下で、準拠標準が選択されませんでした。 このポリシーに関連付けられた準拠標準がない場合は、準拠標準セクションの選択を解除してください。" },
		{ "NewViolationCount", "新しい違反" },
		{ "RemediatedViolationCount", "訂正した違反" },
		{ "NewErrorCount", "新しいエラー" },
		{ "RemediatedErrorCount", "訂正したエラー" },
		{ "NewSuppressionCount", "新しい抑止" },
		{ "OldSuppressionCount", "古い抑止" },
		{ "StandardsName", "準拠標準" },
		{ "CompSQLFailure", "SQL を実行できませんでした。 例外は {0} です。" },
		{ "CompSQLNoCLI", "照会で CLI_ID を選択する必要があります。" },
		{ "invalidLogin", "ログインに失敗しました: ユーザー名またはパスワードが正しくありません" },
		{ "invalidFingerprint", "その指紋を持つ未登録クライアントはありません" },
		{ "NameTooLong", "名前を 100 文字より長くすることはできません" },
		{ "GeneratingStatistics", "統計データを計算しています。" },
		{ "InvalidViolationMessage", "違反メッセージが無効です。" },
		{ "CannotMarkClientResumed" , "クライアントを「再開」にマークすることができません。サーバーの接続に問題があります。" },
		{ "CannotConnectToPullClient" , "pull クライアントに接続できません。" },
		{ "CannotSetClientResumed" , "クライアントを再開できません。" },
		{ "CannotSetClientResumedServer" , "サーバーに問題があるためクライアントを再開できません。" },
		{ "ClientResumeConnectionRefused" , "接続を拒否されました。" }
 	};

}
