/*
 * Supplies the English text for the server's log, error, report and administration messages as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own field
 * name, and the private CONTENTS table pairs those keys with texts, many of which carry numbered
 * {n} placeholders in java.text.MessageFormat syntax. ListResourceBundle calls getContents the
 * first time any key is looked up, copies the pairs into a map and answers getString, getObject
 * and getKeys from that map afterwards. A lookup succeeds only for a key that appears as the first
 * element of some CONTENTS row; the constants themselves are never read by the bundle machinery,
 * only by code that names them.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Server label localization.
 */
public class ServerLabels extends ListResourceBundle {
	/** Copyright notice */
	public final static String COPYRIGHT = "Confidential Source Materials (C) Copyright Example Corp. The source code for this program is not published or otherwise divested of its trade secrets.";
	/**
	 * Holds the same text as this class's fully qualified name, which is the form
	 * ResourceBundle.getBundle accepts as a base name. It is a literal rather than a value taken
	 * from the class object, so moving or renaming the class leaves it unchanged unless it is
	 * edited by hand as well.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ServerLabels";
	
	/**
	 * Returns the key/text table that ListResourceBundle reads once, on the first lookup, to fill
	 * its map. Each row must be a two-element array whose first element is a non-null String and
	 * whose second is non-null, or that loading fails with NullPointerException, or
	 * ClassCastException for a non-String key. Rows are put into the map in order, so if two rows
	 * share a key the later text is the one returned. ResourceBundle.getBundle creates this class
	 * reflectively, so it relies on the implicit public no-argument constructor.
	 */
	public Object[][] getContents()
	{
	    // The table is a static field, built once when the class is initialized, so every bundle
	    // instance of this class hands the same array to its map-building step.
	    return CONTENTS;
	}
	
	/**
	 * Key for a message with no placeholders. As with the keys around it, the value is a
	 * compile-time constant String, so javac copies it into each class that references the field;
	 * changing a value therefore needs those classes recompiled, while the matching CONTENTS row,
	 * which names the field, follows along automatically.
	 */
	static final public String creatingDefaultUserGroup = "creatingDefaultUserGroup";
	/**
	 * Its text takes one argument. Under MessageFormat a String argument is inserted as is, a
	 * Number is formatted with the locale's NumberFormat, a Date with short date and time styles,
	 * any other object through toString, and null as the word null.
	 */
	static final public String registeringACOObject = "registeringACOObject";
	/**
	 * Its text takes two arguments, action in {0} and object in {1}. A translated bundle can
	 * reorder the placeholders freely, because MessageFormat fills each {n} from argument n
	 * regardless of where it sits in the text.
	 */
	static final public String loadingActionForACO = "loadingActionForACO";
	/**
	 * Its text joins two arguments with a bare colon and no spaces, for example arguments "read"
	 * and "host" give "checkAccess: read:host".
	 */
	static final public String checkAccess = "checkAccess";
	/**
	 * Its text places the denied item in {0} and the requester in {1}; a caller passing only one
	 * argument would see the literal "{1}" in the output, since MessageFormat leaves placeholders
	 * without an argument untouched.
	 */
	static final public String accessDeniedToFor = "accessDeniedToFor";
	/**
	 * Its text has no placeholders; the asterisks are ordinary characters for MessageFormat, whose
	 * only special characters are braces and the single quote.
	 */
	static final public String accessDeniedQuelled = "accessDeniedQuelled";
	/**
	 * Its text reports the offending class in {0}; compare isNotAValid further down, whose text
	 * says much the same with the class name leading the sentence.
	 */
	static final public String invalidACOClass = "invalidACOClass";
	/**
	 * Text framed by asterisks and taking no arguments; any arguments a caller supplies are
	 * ignored by MessageFormat because no placeholder refers to them.
	 */
	static final public String accessControlCheckDisabled = "accessControlCheckDisabled";
	/**
	 * Its text opens with the placeholder, so the argument becomes the subject of the sentence;
	 * translations may move {0} to suit their word order.
	 */
	static final public String isNotAndACO = "isNotAndACO";

    // Class ACO
	static final public String createdAdminServerFrom = "createdAdminServerFrom";
	/**
	 * Its text takes no argument, unlike createdAdminServerFrom above, whose text names the source
	 * in {0}.
	 */
	static final public String closingAdminServer = "closingAdminServer";

    // Instance ACO
	static final public String setMessageOfThe = "setMessageOfThe";
	/**
	 * Its text names one host in {0}; the next key is the argument-free counterpart for clearing
	 * all of them.
	 */
	static final public String clearUnregisteredHost = "clearUnregisteredHost";
	static final public String clearAllUnregisteredHosts = "clearAllUnregisteredHosts";
	/**
	 * Its text takes the message in {0} and the owner in {1}; putMessageFor below has the same
	 * two-argument shape, so code can swap between them without changing the argument list.
	 */
	static final public String getMessageFor = "getMessageFor";
	static final public String putMessageFor = "putMessageFor";
	static final public String updateClientCode = "updateClientCode";
	/**
	 * Its text names the data table in {0}, and removeDeltaTableFor takes the same single
	 * argument.
	 */
	static final public String addDeltaTableFor = "addDeltaTableFor";
	static final public String removeDeltaTableFor = "removeDeltaTableFor";
	/**
	 * Text for listing all exception messages takes no arguments, while the single-message keys
	 * that follow each take the message identifier in {0}.
	 */
	static final public String getExceptionMessages = "getExceptionMessages";
	static final public String getExceptionMessage = "getExceptionMessage";
	static final public String updateExceptionMessage = "updateExceptionMessage";
	static final public String deleteExceptionMessage = "deleteExceptionMessage";
	static final public String reprocessExceptionMessage = "reprocessExceptionMessage";
	/**
	 * Its text joins three arguments with colons and no spaces. Under MessageFormat a port passed
	 * as an Integer is grouped for the locale: arguments "hostA", 1950 and "x" give "Add outbound
	 * propagation server hostA:1,950:x" in a US English locale, whereas passing "1950" as a String
	 * keeps it ungrouped.
	 */
	static final public String addOutboundPropagationServer = "addOutboundPropagationServer";
	static final public String updateOutboundPropagationServer = "updateOutboundPropagationServer";
	static final public String removeOutboundPropagationServer = "removeOutboundPropagationServer";
	/**
	 * Its text takes two colon-joined arguments, like removeOutboundPropagationMessage below.
	 */
	static final public String addOutboundPropagationMessage = "addOutboundPropagationMessage";
	static final public String removeOutboundPropagationMessage = "removeOutboundPropagationMessage";
	/**
	 * Same three-argument colon form as the outbound add and update keys above, so the same
	 * number-grouping effect applies to numeric arguments.
	 */
	static final public String addInboundPropagationServer = "addInboundPropagationServer";
	static final public String updateInboundPropagationServer = "updateInboundPropagationServer";
	static final public String removeInboundPropagationServer = "removeInboundPropagationServer";
	/**
	 * Text without placeholders, whereas stopMessageProcessor below names the processor in {0}.
	 */
	static final public String startMessageProcessor = "startMessageProcessor";
	static final public String stopMessageProcessor = "stopMessageProcessor";
	static final public String serverShutdown = "serverShutdown";
	/**
	 * Its text names the target in {0} and the age in {1}, followed by a fixed unit word; for
	 * example arguments "T1" and 48 give "set maximum data age for T1 to 48 hours".
	 */
	static final public String setMaximumDataAge = "setMaximumDataAge";
	/**
	 * Its text has no space before {0}, so the argument is appended directly to the word query;
	 * any separator must come from the argument itself.
	 */
	static final public String sendScheduledQuery = "sendScheduledQuery";
	static final public String addScheduledQuery = "addScheduledQuery";
	static final public String updateScheduledQuery = "updateScheduledQuery";
	static final public String deleteScheduledQuery = "deleteScheduledQuery";
	static final public String executeScheduledQuery = "executeScheduledQuery";
	/**
	 * Lookups compare keys exactly and case-sensitively, so "AddGroup" would not find this row;
	 * the constant is the reliable way to name it.
	 */
	static final public String addGroup = "addGroup";
	static final public String setGroupNameFor = "setGroupNameFor";
	static final public String setGroupDescriptionFor = "setGroupDescriptionFor";
	static final public String removeGroup = "removeGroup";
	/**
	 * Its text puts the group being added in {0} and the parent in {1}; addClientToGroup below
	 * follows the same first-member, second-container order.
	 */
	static final public String addGroupTo = "addGroupTo";
	/**
	 * Its text takes the client in {0} and the group in {1}.
	 */
	static final public String addClientToGroup = "addClientToGroup";
	static final public String removeGroupFrom = "removeGroupFrom";
	static final public String removeClientFromGroup = "removeClientFromGroup";
	/**
	 * Its text takes the user in {0}; the get, update, remove and reset user keys below share this
	 * one-argument form.
	 */
	static final public String addUser = "addUser";
	static final public String getUser = "getUser";
	static final public String updateUser = "updateUser";
	static final public String removeUser = "removeUser";
	static final public String resetUser = "resetUser";
	/**
	 * Text without placeholders, unlike removeRouterPath and setRouterPathFor below, which each
	 * take one argument.
	 */
	static final public String createNewRouterPath = "createNewRouterPath";
	static final public String removeRouterPath = "removeRouterPath";
	static final public String setRouterPathFor = "setRouterPathFor";
	/**
	 * Its text separates old and new values with "->"; the arrow is plain text under
	 * MessageFormat.
	 */
	static final public String setRouterDescription = "setRouterDescription";
	/**
	 * Text with no placeholders.
	 */
	static final public String garbageCollectionForced = "garbageCollectionForced";
	/**
	 * Its text takes the client in {0} and the new value in {1}; the set-client keys that follow
	 * use the same "for {0} to {1}" order.
	 */
	static final public String setClientTypeFor = "setClientTypeFor";
	static final public String setClientOfflineFor = "setClientOfflineFor";
	static final public String setHostComment = "setHostComment";
	static final public String setCanMasqueradeFor = "setCanMasqueradeFor";
	static final public String setClientAliasFor = "setClientAliasFor";
	static final public String setClientPrimaryAddress = "setClientPrimaryAddress";
	static final public String setClientFingerprintFor = "setClientFingerprintFor";
	/**
	 * Unlike the neighbouring set-client keys, its text takes only {0} and no new value.
	 */
	static final public String setDHCPFlagFor = "setDHCPFlagFor";
	static final public String removingClientRouterFor = "removingClientRouterFor";
	static final public String setClientRouterId = "setClientRouterId";
	static final public String setClientPortFor = "setClientPortFor";
	/**
	 * Its text takes what runs in {0} and where in {1}.
	 */
	static final public String runningOn = "runningOn";
	static final public String resettingClient = "resettingClient";
	static final public String terminatingClient = "terminatingClient";
	/**
	 * Its text places a count in {0} followed by a literal "collector(s)", so no plural choice is
	 * made: 3 and "h1" give "immediate execute of 3 collector(s) on h1".
	 */
	static final public String immediateExecuteOfCollectors = "immediateExecuteOfCollectors";
	static final public String addClient = "addClient";
	static final public String updateCollector = "updateCollector";
	/**
	 * Its text names the item in {0}, while signed on the next line takes no arguments.
	 */
	static final public String signing = "signing";
	static final public String signed = "signed";
	static final public String registerCollector = "registerCollector";
	static final public String unregisterCollector = "unregisterCollector";
	static final public String pinging = "pinging";
	/**
	 * Its text has a count in {0} with a literal "file(s)" and the target in {1}; a count of 1200
	 * passed as an Integer prints as "1,200" in a US English locale.
	 */
	static final public String pushingFilesTo = "pushingFilesTo";
	/**
	 * Its text takes the collector in {0}; the client and group schedule and parameter keys below
	 * add the client or group in {1}.
	 */
	static final public String setDefaultScheduleFor = "setDefaultScheduleFor";
	static final public String setScheduleForOnClient = "setScheduleForOnClient";
	static final public String setScheduleForOnGroup = "setScheduleForOnGroup";
	static final public String setParametersForOnClient = "setParametersForOnClient";
	static final public String setParametersForOnGroup = "setParametersForOnGroup";
	/**
	 * Its text takes the item in {0} and the client in {1}; the policy and group variants below
	 * keep that order.
	 */
	static final public String addingToClient = "addingToClient";
	static final public String addingPolicyToClient = "addingPolicyToClient";
	static final public String addingToGroup = "addingToGroup";
	static final public String addingPolicyToGroup = "addingPolicyToGroup";
	/**
	 * Its text takes the collector in {0} and the client in {1}; the policy and group removal keys
	 * below use the same order.
	 */
	static final public String removeClientCollectorFrom = "removeClientCollectorFrom";
	static final public String removeClientPolicyFrom = "removeClientPolicyFrom";
	static final public String removeGroupCollectorFrom = "removeGroupCollectorFrom";
	static final public String removeGroupPolicyFrom = "removeGroupPolicyFrom";
	static final public String removeClient = "removeClient";
	/**
	 * Texts for dBQuery and dBSocketQuery take no arguments.
	 */
	static final public String dBQuery = "dBQuery";
	static final public String dBSocketQuery = "dBSocketQuery";
	/**
	 * Its text takes two colon-joined arguments; the group and remove suppression keys below share
	 * the form, while the update keys take one.
	 */
	static final public String addClientSupression = "addClientSupression";
	static final public String addGroupSupression = "addGroupSupression";
	/**
	 * Text without placeholders, as is the compliance-query variant on the next line.
	 */
	static final public String addPolicy = "addPolicy";
	static final public String addPolicyComplianceQuery = "addPolicyComplianceQuery";
	static final public String removeClientSupression = "removeClientSupression";
	static final public String removeGroupSupression = "removeGroupSupression";
	static final public String removePolicy = "removePolicy";
	/**
	 * Its text has no space before {0}, as does removePolicySnapshot below, so the argument
	 * follows the word directly.
	 */
	static final public String removePolicyComplianceQuery = "removePolicyComplianceQuery";
	static final public String removePolicySnapshot = "removePolicySnapshot";
	static final public String updateClientSupression = "updateClientSupression";
	static final public String updateGroupSupression = "updateGroupSupression";
	static final public String updatePolicy = "updatePolicy";
	static final public String updatePolicySchedule = "updatePolicySchedule";
	static final public String updatePolicyCollectors = "updatePolicyCollectors";
	static final public String updatePolicyComplianceQuery = "updatePolicyComplianceQuery";
	/**
	 * Its text wraps {0} in literal parentheses, for example "Win" gives
	 * "getObjectsForClass(Win)".
	 */
	static final public String getObjectsForClass = "getObjectsForClass";
	static final public String getRoleActionsFor = "getRoleActionsFor";
	/**
	 * Its text takes the client in {0}.
	 */
	static final public String resetPullClient = "resetPullClient";
	
	// JACProxyService
	static final public String creatingAdminServerFor = "creatingAdminServerFor";
	/**
	 * Its text takes the service target in {0}; the initializing and binding keys below insert {0}
	 * before the word service.
	 */
	static final public String startingServiceFor = "startingServiceFor";
	static final public String initializingService = "initializingService";
	static final public String bindingService = "bindingService";
	/**
	 * Its text prints a port in {0}; passed as an Integer 1099 it appears as "1,099" in a US
	 * English locale, passed as a String it is unchanged.
	 */
	static final public String exportPortIs = "exportPortIs";
	static final public String serviceStarted = "serviceStarted";
	
	/**
	 * Its text names the property in {0}; usingDefaultValue on the next line names the fallback
	 * value in its own {0}.
	 */
	static final public String requestForUnsetProperty = "requestForUnsetProperty";
	static final public String usingDefaultValue = "usingDefaultValue";
	/**
	 * Its text takes the location in {0}.
	 */
	static final public String examiningCertificatesIn = "examiningCertificatesIn";
    /**
     * Text with no placeholders.
     */
    static final public String noClientCodeExists = "noClientCodeExists";
    /**
     * Its text shows the version in {0}; a version passed as a Double would be formatted as a
     * locale number, so "1.5" could appear with a comma decimal separator in some locales.
     */
    static final public String clientVersionAvailable = "clientVersionAvailable";
    static final public String exceptionLoadingClientCode = "exceptionLoadingClientCode";
    static final public String clientDistributionServiceReady = "clientDistributionServiceReady";
    static final public String noClientUpdateJAR = "noClientUpdateJAR";
    static final public String readingClientUpdateJAR = "readingClientUpdateJAR";
	/**
	 * Text without placeholders, while startedPullAgents takes the started count in {0}.
	 */
	static final public String startingPullAgents = "startingPullAgents";
	static final public String startedPullAgents = "startedPullAgents";
	/**
	 * Its text takes the client in {0}; the changed and removed client variants that follow take
	 * the same single argument.
	 */
	static final public String startingPullAgentNew = "startingPullAgentNew";
	static final public String startingPullAgentChange = "startingPullAgentChange";
	static final public String stoppingPullAgentChange = "stoppingPullAgentChange";
	static final public String resettingPullAgentChange = "resettingPullAgentChange";
	static final public String stoppingPullAgentRemove = "stoppingPullAgentRemove";
	/**
	 * Its text packs three arguments as "{0}({1}):{2}", for example "h1", 7 and "OK" give "Client
	 * status message = h1(7):OK".
	 */
	static final public String clientStatusMessage = "clientStatusMessage";
	/**
	 * Its text takes the host in {0} and the client ID in {1}; hostAttemptingToUseClientId further
	 * down has the same arguments with slightly different wording, and the two are looked up
	 * independently.
	 */
	static final public String hostAppemptingToUse = "hostAppemptingToUse";
	
	// AdminServer
	static final public String dbExecute = "dbExecute";
	/**
	 * Its text shows a code in {0}; an Integer code of 1000 or more is grouped, so 1203 prints as
	 * "1,203" in a US English locale.
	 */
	static final public String returnCode = "returnCode";
	static final public String dbDriverIs = "dbDriverIs";
	static final public String dbURLIs = "dbURLIs";
	/**
	 * Its text takes the file name in {0}, like dbDriverIs and dbURLIs above.
	 */
	static final public String iniFileNameIs = "iniFileNameIs";
	/**
	 * Text with no placeholders.
	 */
	static final public String jACserverRoleDefinitionsCompleted = "jACserverRoleDefinitionsCompleted";
	// DBConnectionPool
	static final public String dBConnectionPoolOpeningConnection = "dBConnectionPoolOpeningConnection";
	/**
	 * Text with no placeholders.
	 */
	static final public String waitingForDBConnection = "waitingForDBConnection";
	static final public String exceptionCaughtReleasingDB = "exceptionCaughtReleasingDB";
	/**
	 * Its text takes the table in {0} and the exception in {1}.
	 */
	static final public String exceptionGettingRowCount = "exceptionGettingRowCount";
	static final public String loadingDeltaTables = "loadingDeltaTables";
	static final public String deltaTablesLoaded = "deltaTablesLoaded";
	static final public String exceptionCaughtLoadingDelta = "exceptionCaughtLoadingDelta";
	/**
	 * Its text takes the offending data in {0}.
	 */
	static final public String badData = "badData";
	/**
	 * The "\n" in its Java literal is a newline character, so the formatted text spans two lines:
	 * arguments "d" and "u" give "connection for driver= d" then "URL=u".
	 */
	static final public String connectionForDriverNURL = "connectionForDriverNURL";
	static final public String connIs = "connIs";
	/**
	 * Its text takes the statement in {0}; sQL on the next line has the same form under a shorter
	 * label.
	 */
	static final public String readSQL = "readSQL";
	static final public String sQL = "sQL";
	// LocalPasswordTableAuthenticator
	static final public String checkingPasswordTable = "checkingPasswordTable";
	/**
	 * Its text uses "{0}({1})", as does welcoming on the next line.
	 */
	static final public String expiring = "expiring";
	static final public String welcoming = "welcoming";
	// JACClient
	static final public String jaGetStatus = "jaGetStatus";
	static final public String jaGetErrorDetail = "jaGetErrorDetail";
	static final public String objectIsAClient = "objectIsAClient";
	static final public String getClientMembers = "getClientMembers";
	// JaasLoginModule
	static final public String initializingJaasConfigurationTo = "initializingJaasConfigurationTo";
	static final public String exceptionEncounteredCreatingLogin = "exceptionEncounteredCreatingLogin";
	/**
	 * Its text takes the user in {0}; the OK and failure keys below take the same argument.
	 */
	static final public String attemptingLoginForUser = "attemptingLoginForUser";
	static final public String loginForUserOK = "loginForUserOK";
	static final public String exceptionEncounteredLoggingIn = "exceptionEncounteredLoggingIn";
	static final public String generalExceptionEncounteredLogging  = "generalExceptionEncounteredLogging";
	/**
	 * Text with no placeholders; the setPassword, addUser and removeUser keys below are likewise
	 * fixed sentences.
	 */
	static final public String resetPasswordIsNotImplemented  = "resetPasswordIsNotImplemented";
	static final public String setPasswordIsNotImplemented  = "setPasswordIsNotImplemented";
	static final public String addUserIsNotImplemented  = "addUserIsNotImplemented";
	static final public String removeUserIsNotImplemented  = "removeUserIsNotImplemented";
	// JaasCallbackHandler
	static final public String textOutputCallback = "textOutputCallback";
	/**
	 * Its text takes the detail in {0}, as do the warning and unsupported-type keys below.
	 */
	static final public String jaasAuthenticationError = "jaasAuthenticationError";
	static final public String jaasAuthenticationWarning = "jaasAuthenticationWarning";
	static final public String jaasUnsupportedAuthenticationMessage = "jaasUnsupportedAuthenticationMessage";
	/**
	 * A different key and text from unrecognizedCallback further down, so changing one leaves the
	 * other as it is.
	 */
	static final public String unrecognizedCallbackAtJaas = "unrecognizedCallbackAtJaas";
	// MessageHandler
	static final public String unknownConnectionDirection = "unknownConnectionDirection";
	/**
	 * Its text takes source in {0}, port in {1} and a trailing value in {2} after two literal
	 * spaces, which MessageFormat keeps as written.
	 */
	static final public String inboundConnectionFromTo = "inboundConnectionFromTo";
	/**
	 * Its text takes host and port as "{0}:{1}" plus a trailing {2}; directionlessConnectionTo
	 * below has the same layout.
	 */
	static final public String outboundConnectionTo = "outboundConnectionTo";
	static final public String directionlessConnectionTo = "directionlessConnectionTo";
	/**
	 * Its text takes only host and port, with no trailing detail.
	 */
	static final public String deniedOutboundConnectionTo = "deniedOutboundConnectionTo";
	/**
	 * Its text takes four arguments as "{0}:{1}-->{2}:{3}", for example "a", "10", "b" and "20"
	 * give a closing line ending "a:10-->b:20".
	 */
	static final public String jACProxyConnectionClosed = "jACProxyConnectionClosed";
	// AdminConnectionHandler
	static final public String acceptedConnectionFrom = "acceptedConnectionFrom";
	static final public String exceptionWritingMessageTo = "exceptionWritingMessageTo";
	// DBMessageProcessorThread
	static final public String unableToDisableAutocommit = "unableToDisableAutocommit";
	/**
	 * Its text prefixes the processor label in parentheses, "({0})", as
	 * startingMessageProcessingThread below does.
	 */
	static final public String enablingBatchUpdates = "enablingBatchUpdates";
	/**
	 * Text with no placeholders.
	 */
	static final public String unableToEnableBatch = "unableToEnableBatch";
	static final public String startingMessageProcessingThread = "startingMessageProcessingThread";
	/**
	 * Its text takes the sender in {0} and the reason in {1}.
	 */
	static final public String invalidMessageReceivedFrom = "invalidMessageReceivedFrom";
	/**
	 * Its text takes three arguments, "({0}) ... {1}({2})"; processingMessageFor2 on the next line
	 * inserts a fourth by splitting the target as "{1}/{2}({3})", so the caller's argument count
	 * selects between them.
	 */
	static final public String processingMessageFor = "processingMessageFor";
	static final public String processingMessageFor2 = "processingMessageFor2";
	/**
	 * Its text takes the exception in {0}.
	 */
	static final public String exceptionRollingBackTransaction = "exceptionRollingBackTransaction";
	/**
	 * Its text takes the warning in {0}.
	 */
	static final public String connectionWarning = "connectionWarning";
	static final public String exceptionGettingConnectionWarnings = "exceptionGettingConnectionWarnings";
	/**
	 * The keys sQLException, clientID and table each label a single value in {0}.
	 */
	static final public String sQLException = "sQLException";
	static final public String clientID = "clientID";
	static final public String table = "table";
	/**
	 * Text with no placeholders.
	 */
	static final public String dumpingMessageToDisk = "dumpingMessageToDisk";
	/**
	 * Its text takes three arguments as "({0}:{1}): {2}"; errorProcessing on the next line has the
	 * same shape.
	 */
	static final public String exceptionProcessing = "exceptionProcessing";
	static final public String errorProcessing = "errorProcessing";
	/**
	 * Its text takes the warning in {0}.
	 */
	static final public String sQLWarning = "sQLWarning";
	// MessageProcessorThread
	static final public String messageProcessorStopped = "messageProcessorStopped";
	// AdvisoryManager
	static final public String jACserverDatabaseMigrationCompleted = "jACserverDatabaseMigrationCompleted";
	/**
	 * Its text takes the content in {0}.
	 */
	static final public String advisoryFeedTraceMessage = "advisoryFeedTraceMessage";
	/**
	 * Its text takes the feed in {0}; the unchanged and no-new keys below take the same argument.
	 */
	static final public String feedUpdated = "feedUpdated";
	static final public String feedUnchangedButNeeds = "feedUnchangedButNeeds";
	static final public String feedNoNewAdvisories = "feedNoNewAdvisories";
	/**
	 * Its text fixes the count at 1 and takes only the feed name, while the next key carries the
	 * count in {1}: "f" and 3 give "Feed: f -> added 3 new advisories".
	 */
	static final public String feedAdded1New = "feedAdded1New";
	static final public String feedAddedNewAdvisories = "feedAddedNewAdvisories";
	/**
	 * Its text takes the advisory in {0}.
	 */
	static final public String newAdvisory = "newAdvisory";
	/**
	 * Text with no placeholders, while feed and source below each label one value in {0}.
	 */
	static final public String loadingAdvisoryFeeds = "loadingAdvisoryFeeds";
	static final public String feed = "feed";
	static final public String source = "source";
	//PolicyManager
	static final public String addPolicySnapshot = "addPolicySnapshot";
	/**
	 * Its text takes two colon-joined arguments.
	 */
	static final public String generateViolationData = "generateViolationData";
	/**
	 * Its text takes the exception in {0}; the other exception keys of this group take the same
	 * single argument.
	 */
	static final public String exceptionCaughtInQuerying = "exceptionCaughtInQuerying";
	static final public String exceptionCaughtInGettingId = "exceptionCaughtInGettingId";
	static final public String exceptionGetPolicyQueriesSnapShot = "exceptionGetPolicyQueriesSnapShot";
	static final public String exceptionCaughtInGetPolicyViolation = "exceptionCaughtInGetPolicyViolation";
	static final public String exceptionCaughtInGettingName = "exceptionCaughtInGettingName";
	//PropagationManager
	static final public String propagationServerStartedFor = "propagationServerStartedFor";
	static final public String propagationServerForStopped = "propagationServerForStopped";
	/**
	 * Its text has a literal "=" before "received", and takes the source in {0}.
	 */
	static final public String propagationMessageReceivedFrom = "propagationMessageReceivedFrom";
	static final public String propagationMessagePulledFrom = "propagationMessagePulledFrom";
	/**
	 * Its text takes the target in {0}; outboundPushThreadFor below is its outbound twin.
	 */
	static final public String inboundPullThreadFor = "inboundPullThreadFor";
	/**
	 * Its text takes host and port; the Failed key on the next line adds the reason in {2}, and
	 * the Success key has only host and port.
	 */
	static final public String inboundPropagationConnectionNoServer = "inboundPropagationConnectionNoServer";
	static final public String inboundPropagationConnectionFailed = "inboundPropagationConnectionFailed";
	static final public String inboundPropagationConnectionSuccess = "inboundPropagationConnectionSuccess";
	/**
	 * Its text takes two arguments as "{0}({1})".
	 */
	static final public String inboundMessagePulledFrom = "inboundMessagePulledFrom";
	/**
	 * Its text takes three arguments: the item in parentheses, the target and the error.
	 */
	static final public String exceptionPropagatingTo = "exceptionPropagatingTo";
	static final public String outboundPushThreadFor = "outboundPushThreadFor";
	/**
	 * Outbound twin of the inbound no-server text; its wording names the opposite server kind, so
	 * it is not interchangeable with the inbound key.
	 */
	static final public String outboundPropagationConnectionNoServer = "outboundPropagationConnectionNoServer";
	static final public String outboundPropagationConnectionFailed = "outboundPropagationConnectionFailed";
	static final public String outboundPropagationConnectionSuccess = "outboundPropagationConnectionSuccess";
	/**
	 * Its text takes a count in {0} and the target in {1}; a count of 2500 prints as "2,500" in a
	 * US English locale.
	 */
	static final public String propagatingMessagesTo = "propagatingMessagesTo";
	/**
	 * Text with no placeholders.
	 */
	static final public String propagationServerFactoryInitializing = "propagationServerFactoryInitializing";
	/**
	 * Its text takes the exception in {0}.
	 */
	static final public String exceptionCaughtStartingOutbound = "exceptionCaughtStartingOutbound";
	/**
	 * Its text takes the name in {0}; the outbound counterpart below has the same form.
	 */
	static final public String inboundPropagationServerNot = "inboundPropagationServerNot";
	/**
	 * Its text takes the source in {0}, as does the outbound counterpart below.
	 */
	static final public String inboundPropagationServerConnection = "inboundPropagationServerConnection";
	static final public String outboundPropagationServerNot = "outboundPropagationServerNot";
	static final public String outboundPropagationServerConnection = "outboundPropagationServerConnection";
	// DefaultCryptoProvider
	static final public String newProvider = "newProvider";
	// CollectorRegistry
	static final public String recomputingAllCollectorDetails = "recomputingAllCollectorDetails";
	// PolicySchedueler
	static final public String exceptionStartingScheduledPolicy = "exceptionStartingScheduledPolicy";
	// CoreSchedueler
	static final public String noAddressSpecified = "noAddressSpecified";
	/**
	 * Its text takes the exception in {0}.
	 */
	static final public String exceptionCaughtRunningComp = "exceptionCaughtRunningComp";
	/**
	 * Its text takes the target in {0} and the exception in {1}, joined by "Exception:" with no
	 * space before {1}.
	 */
	static final public String anErrorOcurredWhile = "anErrorOcurredWhile";
	/**
	 * Its text takes the policy in {0} and the recipient in {1}.
	 */
	static final public String policySentTo = "policySentTo";
	/**
	 * Its text takes three arguments: query, recipient and error.
	 */
	static final public String exceptionCaughtSendingSCM = "exceptionCaughtSendingSCM";
	/**
	 * Its text lists four colon-joined values inside parentheses.
	 */
	static final public String scheduledComplianceQueriesRunning = "scheduledComplianceQueriesRunning";
	// QuerySchedueler
	static final public String exceptionStartingScheduledQuery = "exceptionStartingScheduledQuery";
	// JACEmailer
	static final public String querySentTo = "querySentTo";
	/**
	 * Its text takes three arguments: item, recipient and error.
	 */
	static final public String exceptionCaughtSendingTo = "exceptionCaughtSendingTo";
	/**
	 * Its text lists three colon-joined values inside parentheses, one fewer than the compliance
	 * variant above.
	 */
	static final public String scheduledQueriesRunning = "scheduledQueriesRunning";
	// Authenticator
	static final public String pwEncoded = "pwEncoded";
	/**
	 * Its text takes the authenticator in {0}.
	 */
	static final public String initializingAuthenticator = "initializingAuthenticator";
	/**
	 * Text with no placeholders.
	 */
	static final public String cannotLoadAuthenticatorModule = "cannotLoadAuthenticatorModule";
	/**
	 * Its text takes the owner in {0}.
	 */
	static final public String expiredTokenFor = "expiredTokenFor";
	// PullClientFactory
	static final public String makingScratchFileDirectory = "makingScratchFileDirectory";
	static final public String makingExceptionsFileDirectory = "makingExceptionsFileDirectory";
	static final public String initializingMessageQueue = "initializingMessageQueue";
	/**
	 * Its text takes two arguments as "{0}({1})".
	 */
	static final public String pingFrom = "pingFrom";
	/**
	 * Its text takes the connection in {0}.
	 */
	static final public String unregisteredClientConnection = "unregisteredClientConnection";
	/**
	 * Its text takes the ID in {0} and source in {1}; invalidClientIdFromFp further down adds the
	 * fingerprint in {2}.
	 */
	static final public String invalidClientIdFrom = "invalidClientIdFrom";
	/**
	 * Its text takes four arguments; {2} is a size, so a byte count of 20480 passed as a number
	 * prints as "20,480" in a US English locale.
	 */
	static final public String messageReceivedFrom = "messageReceivedFrom";
	/**
	 * Texts for this key and dumpingMessageQueueTo take no arguments.
	 */
	static final public String shuttingDownMessageProcessors = "shuttingDownMessageProcessors";
	static final public String dumpingMessageQueueTo = "dumpingMessageQueueTo";
	/**
	 * Its text uses MessageFormat quoting: '{' and '}' stand for literal braces, so arguments "h",
	 * "1", "fp" and "al" give "Ping from h(1) fingerprint {fp} alias {al}". Because a single quote
	 * starts quoting under MessageFormat, an apostrophe added to any text in this table must be
	 * written as two quotes, or the text after it prints unformatted.
	 */
	static final public String pingFromFingerprintAlias = "pingFromFingerprintAlias";
	/**
	 * Its text takes the client in {0} and fingerprint in {1} and reports auto registration; the
	 * next key takes the same two arguments and reports it disabled.
	 */
	static final public String dHCPClientWithFingerprint = "dHCPClientWithFingerprint";
	static final public String dHCPClientWithFingerprintAuto = "dHCPClientWithFingerprintAuto";
	static final public String invalidClientIdFromFp = "invalidClientIdFromFp";
	/**
	 * Its text takes the client in {0}.
	 */
	static final public String errorSettingClientIP = "errorSettingClientIP";
	/**
	 * Text with no placeholders.
	 */
	static final public String startingLeaseAgent = "startingLeaseAgent";
	/**
	 * Its text takes the file in {0}.
	 */
	static final public String shutdownTriggeredFromFile = "shutdownTriggeredFromFile";
	/**
	 * Text without placeholders, while the stopped variant below takes the reason in {0}.
	 */
	static final public String serverStatisticsCollectorStarted = "serverStatisticsCollectorStarted";
	static final public String serverStatisticsCollectorStopped = "serverStatisticsCollectorStopped";
	// JACServerSingleConnectionSocket
	static final public String sSLSocketConnectionTo = "sSLSocketConnectionTo";
	static final public String sSLConnectionFailure = "sSLConnectionFailure";
	static final public String fallbackToRegularSocket = "fallbackToRegularSocket";
	// AdminTransaction
	static final public String invalidClassActionPair = "invalidClassActionPair";
	// JACMessageProcessor
	static final public String errorWritingMotdtxt = "errorWritingMotdtxt";
	// JACTransaction
	static final public String groupDoesNotExist = "groupDoesNotExist";
	/**
	 * Its text takes the ID in {0}; groupDoesNotExist above takes the group in its {0}.
	 */
	static final public String groupIdIsInvalid = "groupIdIsInvalid";
	/**
	 * Its text takes the client in {0}.
	 */
	static final public String clientIsNotA = "clientIsNotA";
	/**
	 * Its text takes the collector in {0}; collectorDoesNotExist2 further down has no placeholder,
	 * so the two are not interchangeable.
	 */
	static final public String collectorDoesNotExist = "collectorDoesNotExist";
	/**
	 * Its text takes the ID after "=" in {0}.
	 */
	static final public String invalidRouterId = "invalidRouterId";
	/**
	 * Its text takes two arguments as "{0}({1})", while isNotCurrentlyActive2 takes only {0}; the
	 * Synchronized pair follows the same split.
	 */
	static final public String isNotCurrentlyActive = "isNotCurrentlyActive";
	static final public String isNotCurrentlySynchronized = "isNotCurrentlySynchronized";
	static final public String isNotCurrentlyActive2 = "isNotCurrentlyActive2";
	static final public String isNotCurrentlySynchronized2 = "isNotCurrentlySynchronized2";
	/**
	 * Text with no placeholders.
	 */
	static final public String noMoreClientsAllowed = "noMoreClientsAllowed";
	/**
	 * The day count in this text is fixed wording, not a placeholder, so any change to it is made
	 * by editing the row in each locale's bundle.
	 */
	static final public String itHasBeenMore = "itHasBeenMore";
	/**
	 * Its text takes the collector in {0}.
	 */
	static final public String collectorIsNotRegistered = "collectorIsNotRegistered";
	/**
	 * Text with no placeholders, as does cannotRegisterCollectorsThat below.
	 */
	static final public String cannotLoadCollectorsThat = "cannotLoadCollectorsThat";
	/**
	 * Its text takes the error in {0}, as do the data table and release update keys below.
	 */
	static final public String errorSavingClassfile = "errorSavingClassfile";
	static final public String errorUpdatingDataTable = "errorUpdatingDataTable";
	static final public String errorUpdatingCollectorRelease = "errorUpdatingCollectorRelease";
	/**
	 * Its text takes the collector in {0} and continues with a fixed instruction.
	 */
	static final public String collectorIsAlreadyRegistered = "collectorIsAlreadyRegistered";
	static final public String cannotRegisterCollectorsThat = "cannotRegisterCollectorsThat";
	/**
	 * Its text takes the error in {0}.
	 */
	static final public String errorSavingSchedule = "errorSavingSchedule";
	/**
	 * Its text places the item first in {0}.
	 */
	static final public String isNotRegisteredWith = "isNotRegisteredWith";
	/**
	 * Texts for this key and the next take no arguments.
	 */
	static final public String noResultSetReturned = "noResultSetReturned";
	static final public String accessDenied = "accessDenied";
	/**
	 * Text with no placeholders, while includedReportDoesNot below takes the report in {0}.
	 */
	static final public String malformedINCLUDEStatement = "malformedINCLUDEStatement";
	static final public String includedReportDoesNot = "includedReportDoesNot";
	/**
	 * Its text takes the ID in {0}.
	 */
	static final public String invalidComplianceQueryId = "invalidComplianceQueryId";
	/**
	 * Its text takes the object in {0}, as does the snapshot variant below.
	 */
	static final public String noPolicyForCompliance = "noPolicyForCompliance";
	static final public String noPolicyForSnapshot = "noPolicyForSnapshot";
	/**
	 * Text with no placeholders.
	 */
	static final public String invalidObjectClassId = "invalidObjectClassId";
	/**
	 * Its text places the class first in {0}.
	 */
	static final public String isNotAValid = "isNotAValid";
	/**
	 * Its text takes two arguments as "{0}({1})".
	 */
	static final public String isNotAPull = "isNotAPull";
	/**
	 * Text with no placeholders.
	 */
	static final public String invalidPassword = "invalidPassword";
	// JACServerConnectionSocket
	static final public String serviceIsAlreadyStarted = "serviceIsAlreadyStarted";
	/**
	 * Text with no placeholders, while noCertificateFoundWith below takes the alias in {0}.
	 */
	static final public String providerCertificatesDefinedBut = "providerCertificatesDefinedBut";
	static final public String noCertificateFoundWith = "noCertificateFoundWith";
	// JACServerLoader
	static final public String errorReadingClientCode = "errorReadingClientCode";
	// JACAdminServer
	static final public String exceptionTheClientUpdate = "exceptionTheClientUpdate";
	/**
	 * Its text takes two byte counts, processed in {0} and total in {1}, as does
	 * errorReadingClientCode above; 4096 and 10240 as numbers give "4,096 out of 10,240" in a US
	 * English locale.
	 */
	static final public String exceptionReadingClientUpdate = "exceptionReadingClientUpdate";
	/**
	 * Text with no placeholders, while notRegistered below takes the name in {0}.
	 */
	static final public String clientNotRegistered = "clientNotRegistered";
	static final public String notRegistered = "notRegistered";
	/**
	 * Text with no placeholders.
	 */
	static final public String hostNotAuthorizedFor = "hostNotAuthorizedFor";
	/**
	 * Its text takes the name in {0} and fingerprint in {1}.
	 */
	static final public String withFingerprintNotRegistered = "withFingerprintNotRegistered";
	/**
	 * Its text holds a fixed web address rather than a placeholder, as does the next key's text,
	 * so the address is changed by editing the rows in each locale's bundle.
	 */
	static final public String pleaseFirstGoTo = "pleaseFirstGoTo";
	static final public String pleaseGoToHttpw3ibmcompassword = "pleaseGoToHttpw3ibmcompassword";
	/**
	 * Its text takes the delta table in {0} and the data table in {1}.
	 */
	static final public String deltaTableAlreadyExists = "deltaTableAlreadyExists";
	/**
	 * Its text takes the data table in {0}.
	 */
	static final public String dataTableDoesNot = "dataTableDoesNot";
	/**
	 * Its text takes the error in {0}.
	 */
	static final public String errorCreatingDeltaTable = "errorCreatingDeltaTable";
	/**
	 * Its text takes the data table in {0}.
	 */
	static final public String deltaTableDoesNot = "deltaTableDoesNot";
	/**
	 * Its text takes the error in {0}.
	 */
	static final public String sQLErrorWhileRemoving = "sQLErrorWhileRemoving";
	/**
	 * Its text takes the user ID in {0}, as clientDoesNotExist below takes the client.
	 */
	static final public String useridDoesNotExist = "useridDoesNotExist";
	static final public String clientDoesNotExist = "clientDoesNotExist";
	/**
	 * The 100-character limit in its text is fixed wording, as in NameTooLong further down; a
	 * changed limit in code is not reflected unless the texts are edited.
	 */
	static final public String aValueForExceeds = "aValueForExceeds";
	/**
	 * Texts for this key and the next two take no arguments.
	 */
	static final public String failedToInstall = "failedToInstall";
	static final public String notSignedForInstallation = "notSignedForInstallation";
	static final public String jARNotValid = "jARNotValid";
	/**
	 * Its text takes the ID in {0}.
	 */
	static final public String invalidCollectorId = "invalidCollectorId";
	/**
	 * Text with no placeholders.
	 */
	static final public String errorCreatingTable = "errorCreatingTable";
	/**
	 * Its text takes the group in {0}, while the two following keys are fixed sentences.
	 */
	static final public String recursiveGroupFound = "recursiveGroupFound";
	static final public String groupCannotBeAdded = "groupCannotBeAdded";
	static final public String aGroupCannotBe = "aGroupCannotBe";
	/**
	 * Its text takes the type in {0}.
	 */
	static final public String unsupportedMessageType = "unsupportedMessageType";
	// JACMessageParser
	static final public String unrecognizedCallback = "unrecognizedCallback";
	/**
	 * Its text shows the offending input in parentheses as {0}; the netmask, IP and port keys
	 * below follow the same pattern.
	 */
	static final public String noIPAddressSpecified = "noIPAddressSpecified";
	static final public String netmaskIsTooLong = "netmaskIsTooLong";
	static final public String netmaskMustBeNumeric = "netmaskMustBeNumeric";
	/**
	 * The range 0 to 32 in its text is fixed wording, not filled from arguments.
	 */
	static final public String netmaskMustBeBetween = "netmaskMustBeBetween";
	static final public String nonnumericCharacterInIP = "nonnumericCharacterInIP";
	static final public String iPAddressOutOf = "iPAddressOutOf";
	static final public String notEnoughTokensIn = "notEnoughTokensIn";
	/**
	 * Text with no placeholders, unlike the other port keys.
	 */
	static final public String emptyPortSpecified = "emptyPortSpecified";
	static final public String portsMustBeNumeric = "portsMustBeNumeric";
	/**
	 * The range 0 to 65534 in its text is fixed wording, as in portMustBeBetween below.
	 */
	static final public String portsMustBeBetween = "portsMustBeBetween";
	static final public String portIsNotNumeric = "portIsNotNumeric";
	static final public String portMustBeBetween = "portMustBeBetween";
	// ProxyRequest
	static final public String proxyExceptionConnectionRefused = "proxyExceptionConnectionRefused";
	static final public String proxyExceptionNoRoute = "proxyExceptionNoRoute";
	static final public String proxyExceptionConnectionRefused2 = "proxyExceptionConnectionRefused2";
	static final public String proxyExceptionNoRoute2 = "proxyExceptionNoRoute2";
	// JACServer
	static final public String cannotStopMessageProcessor = "cannotStopMessageProcessor";
	/**
	 * Its text takes two arguments, the second in parentheses.
	 */
	static final public String failedToParse = "failedToParse";
	/**
	 * Text with no placeholders.
	 */
	static final public String serverAppearsToAlready = "serverAppearsToAlready";
	/**
	 * Its text takes the attribute in {0}.
	 */
	static final public String unknownAttribute = "unknownAttribute";
	/**
	 * Its text takes the error in {0}, as do the two advisory table keys below.
	 */
	static final public String errorCreatingAPARData = "errorCreatingAPARData";
	static final public String errorCreatingAdvisorySupercedes = "errorCreatingAdvisorySupercedes";
	static final public String errorCreatingAdvisoryData = "errorCreatingAdvisoryData";
	/**
	 * Text with no placeholders.
	 */
	static final public String invalidFeedCheckingMethod = "invalidFeedCheckingMethod";
	// AdvisoryFeedParseParameters
	static final public String unexcepted = "unexcepted";
	/**
	 * Its text takes the feed in {0}, as does badHasSupercedesAttributeFor below.
	 */
	static final public String badNameAttributeFor = "badNameAttributeFor";
	static final public String badHasSupercedesAttributeFor = "badHasSupercedesAttributeFor";
	/**
	 * Its text takes the line in {0}.
	 */
	static final public String badParseOfLine = "badParseOfLine";
	/**
	 * Its text takes the missing closer in {0}.
	 */
	static final public String missingClosing = "missingClosing";
	/**
	 * Its text takes the file in {0}.
	 */
	static final public String cannotOpenConfigurationFile = "cannotOpenConfigurationFile";
	// TSQLServerException
	static final public String queryDoesNotExist = "queryDoesNotExist";
	/**
	 * Its text takes the ID in {0}.
	 */
	static final public String groupIDDoesNot = "groupIDDoesNot";
	/**
	 * Text with no placeholders.
	 */
	static final public String cLIIDColumnNotContained = "cLIIDColumnNotContained";
	/**
	 * Its text takes a length in {0}; 4500 passed as a number prints as "4,500" in a US English
	 * locale.
	 */
	static final public String wARNINGViolationMessageTruncated = "wARNINGViolationMessageTruncated";
	// PropagationServer
	static final public String propagationServerStopped = "propagationServerStopped";
	// Outbound Propagation Server
	static final public String notConfiguredForType = "notConfiguredForType";
	// Inbound Propagation Server
	static final public String notConfiguredForType2 = "notConfiguredForType2";
	// ReportSession
	static final public String reportDoesNotExist = "reportDoesNotExist";
	// JACEmailService
	static final public String errorSendingEmail = "errorSendingEmail";
	// User
	static final public String userDoesNotExist = "userDoesNotExist";
	/**
	 * Text with no placeholders.
	 */
	static final public String errorGeneratingUseridQuery = "errorGeneratingUseridQuery";
	/**
	 * Text with no placeholders.
	 */
	static final public String unauthorizedDueToSystem = "unauthorizedDueToSystem";
	// JACProxy
	static final public String clientNotRegistered2 = "clientNotRegistered2";
	/**
	 * Text with no placeholders.
	 */
	static final public String collectorDoesNotExist2 = "collectorDoesNotExist2";
	/**
	 * Its text takes the error in {0}.
	 */
	static final public String errorGettingCollectorVersion = "errorGettingCollectorVersion";
	// JACMessageTransaction
	static final public String serverIsShutdown = "serverIsShutdown";
	static final public String serverBusy = "serverBusy";
	/**
	 * Its text takes the ID in {0}.
	 */
	static final public String clientIdIsInvalid = "clientIdIsInvalid";
	/**
	 * Text with no placeholders.
	 */
	static final public String maximumMessageProcessorThreads = "maximumMessageProcessorThreads";
	// CollectorConfiguration
	static final public String jACClientError = "jACClientError";
	static final public String collectorDoesNotRun = "collectorDoesNotRun";
	// JACStreamProxyHandler
	static final public String creatingConnection = "creatingConnection";
	static final public String connectionSuccessfullyCreated = "connectionSuccessfullyCreated";
	static final public String openingDataStreams = "openingDataStreams";
	static final public String readingAuthenticationType = "readingAuthenticationType";
	static final public String iPAuthenticationSucceeded = "iPAuthenticationSucceeded";
	static final public String secretPasswordAuthenticationRequested = "secretPasswordAuthenticationRequested";
	static final public String readingClientMessage = "readingClientMessage";
	static final public String generatingMD5Digest = "generatingMD5Digest";
	static final public String sendingResultToClient = "sendingResultToClient";
	static final public String readingConfirmationCode = "readingConfirmationCode";
	static final public String authenticationConfirmed = "authenticationConfirmed";
	static final public String authenticationRejected = "authenticationRejected";
	static final public String iOTimeoutDuringConnection = "iOTimeoutDuringConnection";
	static final public String closingNonsuccessfulPullSocket = "closingNonsuccessfulPullSocket";
	/**
	 * Its text takes a count of seconds in {0}.
	 */
	static final public String connectionRetryInSeconds = "connectionRetryInSeconds";
	static final public String connectionToComplete = "connectionToComplete";
	/**
	 * Its text takes the detail in {0}, as does the severe variant below.
	 */
	static final public String errorCommunicatingWithPull = "errorCommunicatingWithPull";
	static final public String majorErrorCommunicatingWith = "majorErrorCommunicatingWith";
	// Advisory
	static final public String feedNameNotExist = "feedNameNotExist";
	/**
	 * This key and feedCannotBeRead each take two arguments, like feedNameNotExist, and the keys
	 * are independent, so editing one leaves the others as they are.
	 */
	static final public String feedIsNotAFile = "feedIsNotAFile";
	static final public String feedCannotBeRead = "feedCannotBeRead";
	// JACServerStatus
	static final public String MotdNotExist = "MotdNotExist";
	static final public String errorReadingMotdtxt = "errorReadingMotdtxt";
	// ServerCollector
	static final public String justNull = "justNull";
	/**
	 * Texts for this key and the next are the words true and false, which a translated bundle can
	 * replace.
	 */
	static final public String justTrue = "justTrue";
	static final public String justFalse = "justFalse";
	/**
	 * Texts for this key and the next are single words with no placeholders.
	 */
	static final public String justUser = "justUser";
	static final public String justNA = "justNA";
	/**
	 * Text with no placeholders.
	 */
	static final public String listOfCurrentConns = "listOfCurrentConns";
	// CollectorExecRequest
	static final public String notBusy = "notBusy";
	// Permission
	static final public String permissionOnClass = "permissionOnClass";
	/**
	 * Its text takes three arguments, "{0} on object {1}:{2}", while permissionOnObject2 drops the
	 * last; permissionOnClass above takes two.
	 */
	static final public String permissionOnObject = "permissionOnObject";
	static final public String permissionOnObject2 = "permissionOnObject2";
	// StandardPullAgent
	static final public String defaultServerInstance = "defaultServerInstance";
	/**
	 * Its text takes the name in {0}.
	 */
	static final public String authFailedFor = "authFailedFor";
	// JACServer
	static final public String JACStarted = "JACStarted";
	// DBMessageProcessor
	static final public String connectionBypassed = "connectionBypassed";
	/**
	 * Texts for this key, urlIs and dbUserIs each take one value in {0}.
	 */
	static final public String driverIs = "driverIs";
	static final public String urlIs = "urlIs";
	static final public String dbUserIs = "dbUserIs";
	/**
	 * Its text takes three arguments, with two spaces before {1} and an arrow before {2}, all kept
	 * literally.
	 */
	static final public String cannotChangeColSize = "cannotChangeColSize";
	// PolicyMessageProcessor
	static final public String noSnapshotFoundFor = "noSnapshotFoundFor";
	// ScheduledComplianceQuery
	static final public String SCMScheduledComplianceQuery = "SCMScheduledComplianceQuery";
	// QueryPlex
	static final public String clientNotFound = "clientNotFound";
	/**
	 * Its text takes the error in {0}.
	 */
	static final public String errorConnectingToClient = "errorConnectingToClient";
	/**
	 * Its text takes three arguments as "{0}:{1} -> {2}".
	 */
	static final public String closingConnection = "closingConnection";
	/**
	 * Its text has a newline after the label, so the argument starts on its own line; sendMessage
	 * on the next line does the same.
	 */
	static final public String readMessage = "readMessage";
	static final public String sendMessage = "sendMessage";
	/**
	 * Its text has no space before {0}.
	 */
	static final public String unknownCommand = "unknownCommand";
	/**
	 * Texts for this key and the next take no arguments.
	 */
	static final public String noIdProvided = "noIdProvided";
	static final public String noClientIdSent = "noClientIdSent";
	/**
	 * Its text has no space after the colon before {0}, as do the two failed-to keys below.
	 */
	static final public String clientIdParseError = "clientIdParseError";
	/**
	 * Text with no placeholders.
	 */
	static final public String unknownServerError = "unknownServerError";
	static final public String failedToProcessMessage = "failedToProcessMessage";
	static final public String failedToParseMessage = "failedToParseMessage";
	/**
	 * Its text takes two arguments as "{0}({1})".
	 */
	static final public String closingClientFp = "closingClientFp";
	/**
	 * Text with no placeholders.
	 */
	static final public String serverError = "serverError";
	/**
	 * Its text takes the host in {0} and the ID in {1}.
	 */
	static final public String hostAttemptingToUseClientId = "hostAttemptingToUseClientId";
	/**
	 * Text with no placeholders; hostNotAuthorizedFor further up has the same words without the
	 * final period.
	 */
	static final public String hostNotAuthorizedForClientId = "hostNotAuthorizedForClientId";
	/**
	 * Texts for this key and the next take no arguments.
	 */
	static final public String collectorInstanceNotAssignedToClient = "collectorInstanceNotAssignedToClient";
	static final public String collectorInstanceNotAssignedToGroup = "collectorInstanceNotAssignedToGroup";
	/**
	 * Its text takes the ID in {0}.
	 */
	static final public String collectorIdNotValid = "collectorIdNotValid";
	/**
	 * Text with no placeholders.
	 */
	static final public String collectorInstanceDoesNotExist = "collectorInstanceDoesNotExist";
	// PolicyManager
	static final public String generatePolicyCollectorInstances = "generatePolicyCollectorInstances";
	/**
	 * Its text takes the policy ID in {0}.
	 */
	static final public String getPolicyCollectorInstances = "getPolicyCollectorInstances";
	// PullClient
	static final public String noCollectorInstalledForTable = "noCollectorInstalledForTable";
    // PolicyCollectorRow
	static final public String cannotFindPolicyInDB = "cannotFindPolicyInDB";
    // ProxyConfigurator
	static final public String mustSpecifySinglePort = "mustSpecifySinglePort";
	// SecurityConfigurator
	static final public String invalidOrCorruptMasterKeystore = "invalidOrCorruptMasterKeystore";
	static final public String invalidOrCorruptServerKeystore = "invalidOrCorruptServerKeystore";
	// InstalationTool
	static final public String clientUpdateJAR = "clientUpdateJAR";
	
	// TestClient
	static final public String clientClosedConnection = "clientClosedConnection";
	// TSQLReport
	static final public String report_title = "report_title";
	static final public String report_query_name = "report_query_name";
	static final public String report_query_description = "report_query_description";
	static final public String report_query_runtime = "report_query_runtime";
	/**
	 * Its text fixes the count at 1, while report_multiplerowsmodified carries no number, so a
	 * count for it is joined outside the text.
	 */
	static final public String report_rowmodified = "report_rowmodified";
	static final public String report_multiplerowsmodified = "report_multiplerowsmodified";
	/**
	 * Text with no placeholders.
	 */
	static final public String report_recordsfound = "report_recordsfound";
	static final public String report_end = "report_end";
	/**
	 * Texts for this key and the next two are labels without placeholders.
	 */
	static final public String report_scheduledquery = "report_scheduledquery";
	static final public String report_scheduledqueryerror = "report_scheduledqueryerror";
	static final public String report_queryerror = "report_queryerror";
	
	//Policy Snapshot
	static final public String policy_scheduledsnapshot = "policy_scheduledsnapshot";
	
	// Snapshot
	static final public String snapshot_title = "snapshot_title";
	static final public String snapshot_policyname = "snapshot_policyname";
	static final public String snapshot_violations = "snapshot_violations";
	static final public String snapshot_generationtime = "snapshot_generationtime";
	static final public String snapshot_currenttime = "snapshot_currenttime";
	static final public String snapshot_grouprestriction = "snapshot_grouprestriction";
	/**
	 * Texts for this key and the next end in a colon.
	 */
	static final public String snapshot_compliancename = "snapshot_compliancename";
	static final public String snapshot_violationcount = "snapshot_violationcount";
	static final public String snapshot_hostname = "snapshot_hostname";
	static final public String snapshot_message = "snapshot_message";
	
	// EventListener
	static final public String LocalhostUnknown = "LocalhostUnknown";
	
	// Server Statistics
	static final public String ServerStatisticsFor = "ServerStatisticsFor";
	/**
	 * Its text takes a value in {0}; a Date argument is formatted by MessageFormat with short date
	 * and time styles for the locale.
	 */
	static final public String RunOnDate = "RunOnDate";
	/**
	 * Text with no placeholders.
	 */
	static final public String GeneralColon = "GeneralColon";
	/**
	 * Its text takes a value in {0}, formatted by date styles if it is a Date.
	 */
	static final public String ServerStartTime = "ServerStartTime";
	/**
	 * Its text takes two amounts; 1048576 and 4194304 as numbers give "Free Memory: 1,048,576 of
	 * 4,194,304" in a US English locale.
	 */
	static final public String FreeMemoryAmount = "FreeMemoryAmount";
	/**
	 * Its text takes a count in {0}.
	 */
	static final public String ActiveThreadCount = "ActiveThreadCount";
	/**
	 * Texts for this key and the next are single words with no placeholders.
	 */
	static final public String Enabled = "Enabled";
	static final public String Disabled = "Disabled";
	/**
	 * Its text takes the mode in {0}.
	 */
	static final public String DHCPClientAutoRegisterMode = "DHCPClientAutoRegisterMode";
	
	/**
	 * Text with no placeholders.
	 */
	static final public String AdministrationServerColon = "AdministrationServerColon";
	/**
	 * Its text takes a count in {0}, as do the two connection count keys below.
	 */
	static final public String ResultServersInUse = "ResultServersInUse";
	static final public String ServerDBConnectionCount = "ServerDBConnectionCount";
	static final public String AdminDBConnectionCount = "AdminDBConnectionCount";
	/**
	 * Text with no placeholders.
	 */
	static final public String OpenSessionsColon = "OpenSessionsColon";
	
	/**
	 * Text with no placeholders.
	 */
	static final public String ServerColon = "ServerColon";
	/**
	 * Its text takes a count in {0}.
	 */
	static final public String RegisteredClientCount = "RegisteredClientCount";
	/**
	 * Its text takes a count in {0} and a percentage in {1} before a literal percent sign: 40 and
	 * 25 give "Active clients: 40 (25%)".
	 */
	static final public String ActiveClientCount = "ActiveClientCount";
	
	/**
	 * Its text takes two arguments separated by a dash.
	 */
	static final public String MessageProcessorStatus = "MessageProcessorStatus";
	/**
	 * Its text takes three arguments; a Date in {2} is formatted with short date and time styles.
	 */
	static final public String InstanceEntry = "InstanceEntry";
	
	/**
	 * Text with no placeholders.
	 */
	static final public String snapshot_clientrestriction = "snapshot_clientrestriction";
	
	// Client Suspend/Resume
	static final public String isSuspended = "isSuspended";
	/**
	 * Its text takes the exception in {0}.
	 */
	static final public String ExceptionGettingClient = "ExceptionGettingClient";
	/**
	 * Its text takes the ID in {0}.
	 */
	static final public String InvalidSuspendClientId = "InvalidSuspendClientId";
	/**
	 * Its text takes the type in {0}, as does UnexpectedEventType below.
	 */
	static final public String UnexpectedSuspendedEventType = "UnexpectedSuspendedEventType";
	static final public String UnexpectedEventType = "UnexpectedEventType";
	/**
	 * Its text takes three arguments; a Date in {2} is formatted by MessageFormat, while
	 * SuspendWithoutResume has only the first two.
	 */
	static final public String SuspendWithResume = "SuspendWithResume";
	static final public String SuspendWithoutResume = "SuspendWithoutResume";
	/**
	 * Its text takes the error in {0}.
	 */
	static final public String ErrorSuspendingClient = "ErrorSuspendingClient";
	/**
	 * Its text takes three arguments, the new time in {2}; CancelResumeDate takes only the first
	 * two.
	 */
	static final public String UpdateResumeDate = "UpdateResumeDate";
	static final public String CancelResumeDate = "CancelResumeDate";
	/**
	 * Its text takes three arguments, the error in {2}.
	 */
	static final public String ErrorUpdatingClientResumeDate = "ErrorUpdatingClientResumeDate";
	/**
	 * Its text takes two arguments as "{0}({1})".
	 */
	static final public String ResumeClient = "ResumeClient";
	/**
	 * Its text takes three arguments, as do the pull-agent and multi-error keys below.
	 */
	static final public String ErrorResumingClient = "ErrorResumingClient";
	static final public String ErrorStartingPullAgent = "ErrorStartingPullAgent";
	static final public String ErrorsResumingClient = "ErrorsResumingClient";
	/**
	 * Its text takes the ID in {0} and the error in {1}.
	 */
	static final public String ErrorResumingClientID = "ErrorResumingClientID";
	/**
	 * Its text takes the error in {0}, as does the next key.
	 */
	static final public String ErrorLoadingSuspendEventsFromDB = "ErrorLoadingSuspendEventsFromDB";
	static final public String ErrorLoadingResumeContactFromDB = "ErrorLoadingResumeContactFromDB";
	/**
	 * Its text takes the ID in {0}, as do the next key and InvalidResumeClientId and
	 * ResumeClientSuccess.
	 */
	static final public String AddingResumeContactClient = "AddingResumeContactClient";
	static final public String ResumeContactClientExists = "ResumeContactClientExists";
	static final public String InvalidResumeClientId = "InvalidResumeClientId";
	static final public String ResumeClientSuccess = "ResumeClientSuccess";
	/**
	 * Its text wraps {1} in square brackets, which MessageFormat treats as plain characters.
	 */
	static final public String ErrorResumingContactClient = "ErrorResumingContactClient";
	/**
	 * Its text takes the ID in {0} and the error in {1}.
	 */
	static final public String ErrorUpdatingContactClientInDB = "ErrorUpdatingContactClientInDB";
	/**
	 * Its text takes the ID in {0} and the status in brackets in {1}, as do the next three keys.
	 */
	static final public String BadPingResponseFromClient = "BadPingResponseFromClient";
	static final public String UnexpectedResponseFromClient = "UnexpectedResponseFromClient";
	static final public String SuspendErrorFromClient = "SuspendErrorFromClient";
	static final public String ResumeErrorFromClient = "ResumeErrorFromClient";
	/**
	 * Its text takes two arguments as "{0}({1})", as does the next key.
	 */
	static final public String ResumeNotSuspended = "ResumeNotSuspended";
	static final public String SuspendAlreadySuspended = "SuspendAlreadySuspended";
	/**
	 * Its text takes the client in {0} and the date in brackets in {1}.
	 */
	static final public String SuspendStartDateInPast = "SuspendStartDateInPast";
	/**
	 * Its text takes three arguments: client, a day limit in {1} and the date in brackets in {2}.
	 */
	static final public String SuspendStartIsFar = "SuspendStartIsFar";
	/**
	 * Its text takes three arguments, the start date in {1} and end date in {2}.
	 */
	static final public String SuspendPeriodHasPassed = "SuspendPeriodHasPassed";
	/**
	 * Its text takes the ID in {0}.
	 */
	static final public String RemovingResumeContactClient = "RemovingResumeContactClient";
	/**
	 * Its text takes the ID in {0}, as does the next key; the WMsg variant adds the error in
	 * brackets in {1}.
	 */
	static final public String SuspendedPingResponseFromClient = "SuspendedPingResponseFromClient";
	static final public String NoServerConnectionPingResponseFromClient = "NoServerConnectionPingResponseFromClient";
	static final public String NoServerConnectionWMsgPingResponseFromClient = "NoServerConnectionWMsgPingResponseFromClient";
	/**
	 * Texts for this key and the next take no arguments.
	 */
	static final public String NoCollectorsToRun = "NoCollectorsToRun";
	static final public String NoGroupMembers = "NoGroupMembers";
	/**
	 * Its text takes the ID in brackets in {0}.
	 */
	static final public String InvalidClientID = "InvalidClientID";
	/**
	 * Its text takes the policy in {0} and the client in {1}; the group variant takes the group in
	 * {1}.
	 */
	static final public String PolicyNotAssignedToClient = "PolicyNotAssignedToClient";
	static final public String PolicyNotAssignedToGroup = "PolicyNotAssignedToGroup";
	/**
	 * Texts for this key and the next take no arguments.
	 */
	static final public String NoPoliciesAssignedToGroup = "NoPoliciesAssignedToGroup";
	static final public String NoPoliciesAssignedToClient = "NoPoliciesAssignedToClient";
	/**
	 * Its text takes the collector in {0} and the error in {1}, while RegisterCollectorErrorNoName
	 * takes only the error.
	 */
	static final public String RegisterCollectorError = "RegisterCollectorError";
	/**
	 * Its text takes the error in {0}.
	 */
	static final public String RollbackError = "RollbackError";
	static final public String RegisterCollectorErrorNoName = "RegisterCollectorErrorNoName";
	
	// Compliance XML messages
	static final public String PriorityColon = "PriorityColon";
	static final public String High = "High";
	static final public String Low = "Low";
	static final public String Normal = "Normal";
	static final public String Informational = "Informational";
	/**
	 * Its text is capitalized although the key is lower case, as with fail on the next line.
	 */
	static final public String pass = "pass";
	static final public String fail = "fail";
	/**
	 * Its text takes the tag in brackets in {0}.
	 */
	static final public String UnknownTag = "UnknownTag";
	/**
	 * Its text takes the value in {0}.
	 */
	static final public String updatePolicyImportDate = "updatePolicyImportDate";
	/**
	 * Its text takes the host in {0}.
	 */
	static final public String proxyHostNotFound = "proxyHostNotFound";
	
	// Scheduled policy snapshot messages
	static final public String SnapshotClientNotValid = "SnapshotClientNotValid";
	static final public String SnapshotGroupNotValid = "SnapshotGroupNotValid";
	/**
	 * Text with no placeholders.
	 */
	static final public String SnapshotsProcessingColon = "SnapshotsProcessingColon";
	/**
	 * Its text takes the snapshot in {0} and the policy in {1}.
	 */
	static final public String SnapshotProcessing = "SnapshotProcessing";
	/**
	 * Its text takes the error in {0} followed by a trailing space.
	 */
	static final public String ErrorSettingExecutionTime = "ErrorSettingExecutionTime";
	/**
	 * Text with no placeholders.
	 */
	static final public String ExecutionTime = "ExecutionTime";
	/**
	 * Its text is the plural unit word and the next key's text the singular; neither contains a
	 * number, so choosing between them is left to the caller.
	 */
	static final public String seconds = "seconds";
	static final public String second = "second";
	/**
	 * Its text takes the error in {0}, as does the suppression count variant below.
	 */
	static final public String SnapViolationCountError = "SnapViolationCountError";
	static final public String SnapSuppCountError = "SnapSuppCountError";
	/**
	 * Its text takes the parameter in {0}, as does ParmNoValue below.
	 */
	static final public String noPolicyForSQLParameter = "noPolicyForSQLParameter";
	static final public String ParmNoValue = "ParmNoValue";
	/**
	 * Its text matches the next key's text word for word, and the missing-data and expired pairs
	 * below repeat the same pattern; the keys are looked up separately, so a translation may word
	 * them differently.
	 */
	static final public String CollectorErrorViolationMsgDefault = "CollectorErrorViolationMsgDefault";
	static final public String CollectorErrorViolationMsg = "CollectorErrorViolationMsg";
	static final public String CollectorMissingDataViolationMsgDefault = "CollectorMissingDataViolationMsgDefault";
	static final public String CollectorMissingDataViolationMsg = "CollectorMissingDataViolationMsg";
	static final public String CollectorDataExpiredViolationMsgDefault = "CollectorDataExpiredViolationMsgDefault";
	static final public String CollectorDataExpiredViolationMsg = "CollectorDataExpiredViolationMsg";
	
	// Report text messages
	static final public String CompSystemSectionName = "CompSystemSectionName";
	static final public String CompSystemSectionDesc = "CompSystemSectionDesc";
	/**
	 * Texts for this key and the next take no arguments.
	 */
	static final public String NullCompSystems = "NullCompSystems";
	static final public String CompSysError = "CompSysError";
	static final public String SummarySectionName = "SummarySectionName";
	static final public String SummarySectionDesc = "SummarySectionDesc";
	/**
	 * Texts for this key and the next are labels without placeholders.
	 */
	static final public String ClientsPassedCount = "ClientsPassedCount";
	static final public String ClientsFailedCount = "ClientsFailedCount";
	
	/**
	 * Texts for this key through SuppressionCount are column labels without placeholders.
	 */
	static final public String Priority = "Priority";
	static final public String ViolationCount = "ViolationCount";
	static final public String ErrorCount = "ErrorCount";
	static final public String SuppressionCount = "SuppressionCount";
	
	/**
	 * Text with no placeholders.
	 */
	static final public String ExecTime = "ExecTime";
	
	/**
	 * Texts for this key and the next two take no arguments.
	 */
	static final public String ViolationSectionName = "ViolationSectionName";
	static final public String ViolationSectionDesc = "ViolationSectionDesc";
	static final public String NoMatchingCompQuery = "NoMatchingCompQuery";
	
	/**
	 * Texts for this key and the next take no arguments.
	 */
	static final public String ViolationOptionName = "ViolationOptionName";
	static final public String ViolationOptionDesc = "ViolationOptionDesc";

	/**
	 * Name and description pairs for each priority and for errors and suppressions follow; none
	 * take arguments.
	 */
	static final public String HighPriorityName = "HighPriorityName";
	static final public String HighPriorityDesc = "HighPriorityDesc";
	static final public String NormalPriorityName = "NormalPriorityName";
	static final public String NormalPriorityDesc = "NormalPriorityDesc";
	static final public String LowPriorityName = "LowPriorityName";
	static final public String LowPriorityDesc = "LowPriorityDesc";
	static final public String InfoPriorityName = "InfoPriorityName";
	static final public String InfoPriorityDesc = "InfoPriorityDesc";
	static final public String ErrorName = "ErrorName";
	static final public String ErrorDesc = "ErrorDesc";
	static final public String SuppressionName = "SuppressionName";
	static final public String SuppressionDesc = "SuppressionDesc";

	/**
	 * Text with no placeholders.
	 */
	static final public String NoMatchingCompQueryForStds = "NoMatchingCompQueryForStds";
	
	/**
	 * Texts for this key and the two after it are labels without placeholders.
	 */
	static final public String NumberOfCompQueries = "NumberOfCompQueries";
	static final public String TotalNonCompScore = "TotalNonCompScore";
	static final public String WeightedNonCompScore = "WeightedNonCompScore";
	
	/**
	 * Snapshot comparison names and descriptions from here take no arguments.
	 */
	static final public String SnapshotDiffSectionName = "SnapshotDiffSectionName";
	static final public String SnapshotDiffSectionDesc = "SnapshotDiffSectionDesc";
	static final public String SnapshotCompareName = "SnapshotCompareName";
	static final public String SnapshotCompareDesc = "SnapshotCompareDesc";
	static final public String SnapshotCompareOldest = "SnapshotCompareOldest";
	static final public String SnapshotCompareLatest = "SnapshotCompareLatest";
	static final public String SnapshotCompareOther = "SnapshotCompareOther";
	static final public String SnapshotCompareOtherName = "SnapshotCompareOtherName";
	static final public String SnapshotCompareOtherDesc = "SnapshotCompareOtherDesc";

	/**
	 * Texts for this key through EmailNewVioDesc take no arguments.
	 */
	static final public String DisplayNewVioName = "DisplayNewVioName";
	static final public String DisplayNewVioDesc = "DisplayNewVioDesc";
	static final public String EmailNewVioName = "EmailNewVioName";
	static final public String EmailNewVioDesc = "EmailNewVioDesc";

	/**
	 * Output option names and descriptions from here take no arguments.
	 */
	static final public String OutputOptionName = "OutputOptionName";
	static final public String OutputOptionDesc = "OutputOptionDesc";
	static final public String OutputSortName = "OutputSortName";
	static final public String OutputSortDesc = "OutputSortDesc";
	static final public String OutputFormatName = "OutputFormatName";
	static final public String OutputFormatDesc = "OutputFormatDesc";
	static final public String OutputLangName = "OutputLangName";
	static final public String OutputLangDesc = "OutputLangDesc";
	/**
	 * Its text is the same word as the Client key's text further down; they are separate rows, so
	 * one can change without the other.
	 */
	static final public String SortByClient = "SortByClient";
	static final public String SortByCompQuery = "SortByCompQuery";
	/**
	 * Texts for this key and the next are format labels without placeholders.
	 */
	static final public String FormatHtml = "FormatHtml";
	static final public String FormatText = "FormatText";
	/**
	 * Language names from here are display texts without placeholders; a translated bundle gives
	 * them in its own language.
	 */
	static final public String English = "English";
	static final public String French = "French";
	static final public String Spanish = "Spanish";
	static final public String German = "German";
	static final public String Italian = "Italian";
	static final public String Japanese = "Japanese";
	static final public String Korean = "Korean";
	static final public String BrazilianPortuguese = "BrazilianPortuguese";
	static final public String TraditionalChinese = "TraditionalChinese";
	static final public String SimplifiedChinese = "SimplifiedChinese";

	/**
	 * Its text takes the object in {0}.
	 */
	static final public String noPolicyForSchedule = "noPolicyForSchedule";
	
	/**
	 * Text with no placeholders, while removePolicySnapshotSchedule takes {0} with no space before
	 * it.
	 */
	static final public String addPolicySnapshotSchedule = "addPolicySnapshotSchedule";
	static final public String removePolicySnapshotSchedule = "removePolicySnapshotSchedule";
	
	/**
	 * Texts for this key and the two after it are column labels without placeholders.
	 */
	static final public String Client = "Client";
	static final public String ComplianceName = "ComplianceName";
	static final public String Description = "Description";
	
	/**
	 * Texts for this key through NoMatchingCompQueryForSnapshotDiff take no arguments.
	 */
	static final public String SnapshotToCompareMissing = "SnapshotToCompareMissing";
	static final public String SnapshotGetError = "SnapshotGetError";
	static final public String NoMatchingViolationsForClient = "NoMatchingViolationsForClient";
	static final public String NoMatchingCompQueryForSnapshotDiff = "NoMatchingCompQueryForSnapshotDiff";

	/**
	 * Its text takes the query in {0}.
	 */
	static final public String CompQueryNotFound = "CompQueryNotFound";
	/**
	 * Section labels from here to NotIncluded take no placeholders.
	 */
	static final public String NewViolations = "NewViolations";
	static final public String NewErrors = "NewErrors";
	static final public String NewSuppressions = "NewSuppressions";
	static final public String RemediatedViolations = "RemediatedViolations";
	static final public String RemediatedErrors = "RemediatedErrors";
	static final public String OldSuppressions = "OldSuppressions";
	static final public String SnapshotNotComparable = "SnapshotNotComparable";
	static final public String SnapshotsSame = "SnapshotsSame";
	static final public String FirstSnapshot = "FirstSnapshot";
	static final public String SecondSnapshot = "SecondSnapshot";
	static final public String SelectedPriorities = "SelectedPriorities";
	static final public String Included = "Included";
	static final public String NotIncluded = "NotIncluded";
	
	/**
	 * Its text takes the option in {0}, as the section variant on the next line takes the section.
	 */
	static final public String initializeReportOption = "initializeReportOption";
	static final public String initializeReportSection = "initializeReportSection";
	
	/**
	 * Texts for this key through NoNewViolations take no arguments.
	 */
	static final public String NoOlderSnapshots = "NoOlderSnapshots";
	static final public String NoLaterSnapshots = "NoLaterSnapshots";
	static final public String NoComparableSnapshots = "NoComparableSnapshots";
	static final public String NoSnapshotsSelected = "NoSnapshotsSelected";
	static final public String NoNewViolations = "NoNewViolations";
	
	/**
	 * Its text takes the exception in {0}.
	 */
	static final public String exceptionGetScheduledPolicy = "exceptionGetScheduledPolicy";
	/**
	 * Text with no placeholders.
	 */
	static final public String DoNotSendEmail = "DoNotSendEmail";
	
	/**
	 * Texts for this key and the next take no arguments.
	 */
	static final public String StandardsOptionName = "StandardsOptionName";
	static final public String StandardsOptionDesc = "StandardsOptionDesc";
	
	/**
	 * Texts for this key and the next take no arguments.
	 */
	static final public String StandardsSectionName = "StandardsSectionName";
	static final public String StandardsSectionDesc = "StandardsSectionDesc";
	
	/**
	 * Texts for this key and the next are single labels without placeholders.
	 */
	static final public String Restriction = "Restriction";
	static final public String None = "None";
	/**
	 * The priority names in its text are fixed wording, not filled from the High, Normal, Low and
	 * Informational keys.
	 */
	static final public String NeedToSelectOnePriority = "NeedToSelectOnePriority";
	
	/**
	 * Its text has no space before {0}.
	 */
	static final public String registeringReport = "registeringReport";
	/**
	 * Its text takes the schedule in {0}.
	 */
	static final public String updatePolicySnapshotSchedule = "updatePolicySnapshotSchedule";
	/**
	 * Text with no placeholders.
	 */
	static final public String NoStandardsSpecified = "NoStandardsSpecified";
	/**
	 * Count labels for this key through OldSuppressionCount take no placeholders and differ in
	 * capitalization from the similarly named section labels above.
	 */
	static final public String NewViolationCount = "NewViolationCount";
	static final public String RemediatedViolationCount = "RemediatedViolationCount";
	static final public String NewErrorCount = "NewErrorCount";
	static final public String RemediatedErrorCount = "RemediatedErrorCount";
	static final public String NewSuppressionCount = "NewSuppressionCount";
	static final public String OldSuppressionCount = "OldSuppressionCount";

	/**
	 * Text with no placeholders.
	 */
	static final public String StandardsName = "StandardsName";
	
	/**
	 * Its text takes the exception in {0} followed by a trailing space.
	 */
	static final public String CompSQLFailure = "CompSQLFailure";
	/**
	 * Text with no placeholders.
	 */
	static final public String CompSQLNoCLI = "CompSQLNoCLI";
	
	/**
	 * Texts for this key through InvalidViolationMessage take no arguments.
	 */
	static final public String invalidLogin = "invalidLogin";
	static final public String invalidFingerprint = "invalidFingerprint";
	static final public String NameTooLong = "NameTooLong";
	static final public String GeneratingStatistics = "GeneratingStatistics";
	static final public String InvalidViolationMessage = "InvalidViolationMessage";
	
	/**
	 * Texts for this key through ClientResumeConnectionRefused take no arguments.
	 */
	static final public String CannotMarkClientResumed = "CannotMarkClientResumed";
	static final public String CannotConnectToPullClient = "CannotConnectToPullClient";
	static final public String CannotSetClientResumed = "CannotSetClientResumed";
	static final public String CannotSetClientResumedServer = "CannotSetClientResumedServer";
	static final public String ClientResumeConnectionRefused = "ClientResumeConnectionRefused";

	/**
	 * Each row pairs a key constant with its English text. Row order has no effect on lookup
	 * except that a repeated key keeps its last text. The comments between rows are ignored by the
	 * compiler, and the last row carries no trailing comma, which Java array initializers allow
	 * either way. Values are all Strings, which getString needs, since it casts the stored object
	 * and a non-String value would raise ClassCastException. A locale-specific subclass named with
	 * a suffix such as _fr falls back to these texts for any key it omits.
	 */
	static private final  Object[][] CONTENTS = { 
	{ creatingDefaultUserGroup, "Creating default user group" },
	{ registeringACOObject, "Registering ACO object {0}" },
	{ loadingActionForACO, "Loading action {0} for ACO {1}" },
	{ checkAccess, "checkAccess: {0}:{1}" },
	{ accessDeniedToFor, "Access denied to {0} for {1}" },
	{ accessDeniedQuelled, "*** Access denied quelled ****" },
	{ invalidACOClass, "Invalid ACO class {0}" },
	{ accessControlCheckDisabled, "*** Access Control Checks Have Been Disabled ***" },
	{ isNotAndACO, "{0} is not and ACO manageable object" },

    // Class ACO
	{ createdAdminServerFrom, "Created admin server from {0}" },
	{ closingAdminServer, "Closing admin server" },

    // Instance ACO
	{ setMessageOfThe, "Set message of the day" },
	{ clearUnregisteredHost, "Clear unregistered host {0}" },
	{ clearAllUnregisteredHosts, "Clear all unregistered hosts" },
	{ getMessageFor, "Get message {0} for {1}" },
	{ putMessageFor, "Put message {0} for {1}" },
	{ updateClientCode, "Update client component software" },
	{ addDeltaTableFor, "Add delta table for data table {0}" },
	{ removeDeltaTableFor, "Remove delta table for data table {0}" },
	{ getExceptionMessages, "Get exception messages" },
	{ getExceptionMessage, "Get exception message {0}" },
	{ updateExceptionMessage, "Update exception message {0}" },
	{ deleteExceptionMessage, "Delete exception message {0}" },
	{ reprocessExceptionMessage, "Reprocess exception message {0}" },
	{ addOutboundPropagationServer, "Add outbound propagation server {0}:{1}:{2}" },
	{ updateOutboundPropagationServer, "Update outbound propagation server {0}:{1}:{2}" },
	{ removeOutboundPropagationServer, "Remove outbound propagation server {0}" },
	{ addOutboundPropagationMessage, "Add outbound propagation message {0}:{1}" },
	{ removeOutboundPropagationMessage, "Remove outbound propagation message {0}:{1}" },
	{ addInboundPropagationServer, "Add inbound propagation server {0}:{1}:{2}" },
	{ updateInboundPropagationServer, "Update inbound propagation server {0}:{1}:{2}" },
	{ removeInboundPropagationServer, "Remove inbound propagation server {0}" },
	{ startMessageProcessor, "start message processor" },
	{ stopMessageProcessor, "stop message processor {0}" },
	{ serverShutdown, "Server Shut Down" },
	{ setMaximumDataAge, "set maximum data age for {0} to {1} hours" },
	{ sendScheduledQuery, "send scheduled query{0}" },
	{ addScheduledQuery, "add scheduled query" },
	{ updateScheduledQuery, "update scheduled query {0}" },
	{ deleteScheduledQuery, "delete scheduled query {0}" },
	{ executeScheduledQuery, "execute scheduled query {0}" },
	{ addGroup, "add group" },
	{ setGroupNameFor, "set group name for {0} to {1}" },
	{ setGroupDescriptionFor, "set group description for {0} to {1}" },
	{ removeGroup, "remove group {0}" },
	{ addGroupTo, "add group {0} to {1}" },
	{ addClientToGroup, "add client {0} to group {1}" },
	{ removeGroupFrom, "remove group {0} from {1}" },
	{ removeClientFromGroup, "remove client {0} from group {1}" },
	{ addUser, "add user {0}" },
	{ getUser, "get user {0}" },
	{ updateUser, "update user {0}" },
	{ removeUser, "remove user {0}" },
	{ resetUser, "reset user {0}" },
	{ createNewRouterPath, "Create new router path" },
	{ removeRouterPath, "Remove router path {0}" },
	{ setRouterPathFor, "Set router path for {0}" },
	{ setRouterDescription, "Set router description: {0} -> {1}" },
	{ garbageCollectionForced, "Garbage Collection forced" },
	{ setClientTypeFor, "set client type for {0} to {1}" },
	{ setClientOfflineFor, "set client offline for {0} to {1}" },
	{ setHostComment, "set host comment {0}:{1}" },
	{ setCanMasqueradeFor, "set can masquerade for {0} to {1}" },
	{ setClientAliasFor, "set client alias for {0} to {1}" },
	{ setClientPrimaryAddress, "set client primary address for {0} to {1}" },
	{ setClientFingerprintFor, "set client fingerprint for {0} to {1}" },
	{ setDHCPFlagFor, "set DHCP flag for {0}" },
	{ removingClientRouterFor, "removing client router for {0}" },
	{ setClientRouterId, "set client router ID for {0} to {1}" },
	{ setClientPortFor, "set client port for {0} to {1}" },
	{ runningOn, "running {0} on {1}" },
	{ resettingClient, "resetting client {0}" },
	{ terminatingClient, "terminating client {0}" },
	{ immediateExecuteOfCollectors, "immediate execute of {0} collector(s) on {1}" },
	{ addClient, "add client" },
	{ updateCollector, "update collector {0}" },
	{ signing, "Signing {0}" },
	{ signed, "Signed" },
	{ registerCollector, "register collector {0}" },
	{ unregisterCollector, "unregister collector {0}" },
	{ pinging, "pinging {0}" },
	{ pushingFilesTo, "Pushing {0} file(s) to {1}" },
	{ setDefaultScheduleFor, "set default schedule for {0}" },
	{ setScheduleForOnClient, "set schedule for {0} on client {1}" },
	{ setScheduleForOnGroup, "set schedule for {0} on group {1}" },
	{ setParametersForOnClient, "set parameters for {0} on client {1}" },
	{ setParametersForOnGroup, "set parameters for {0} on group {1}" },
	{ addingToClient, "Adding {0} to client {1}" },
	{ addingPolicyToClient, "Adding policy {0} to client {1}" },
	{ addingToGroup, "Adding {0} to group {1}" },
	{ addingPolicyToGroup, "Adding policy {0} to group {1}" },
	{ removeClientCollectorFrom, "remove client collector {0} from {1}" },
	{ removeClientPolicyFrom, "remove client policy {0} from {1}" },
	{ removeGroupCollectorFrom, "remove group collector {0} from {1}" },
	{ removeGroupPolicyFrom, "remove group policy {0} from {1}" },
	{ removeClient, "remove client {0}" },
	{ dBQuery, "DB query" },
	{ dBSocketQuery, "DB socket query" },
	{ addClientSupression, "add client suppression {0}:{1}" },
	{ addGroupSupression, "Add group suppression {0}:{1}" },
	{ addPolicy, "Add policy" },
	{ addPolicyComplianceQuery, "Add policy compliance query" },
	{ removeClientSupression, "Remove client suppression {0}:{1}" },
	{ removeGroupSupression, "Remove group suppression {0}:{1}" },
	{ removePolicy, "Remove policy {0}" },
	{ removePolicyComplianceQuery, "Remove policy compliance query{0}" },
	{ removePolicySnapshot, "Remove policy snapshot{0}" },
	{ updateClientSupression, "Update client suppression {0}" },
	{ updateGroupSupression, "Update group suppression {0}" },
	{ updatePolicy, "Update policy {0}" },
	{ updatePolicySchedule, "Update policy schedule {0}" },
	{ updatePolicyCollectors, "Update policy collectors {0}" },
	{ updatePolicyComplianceQuery, "Update policy compliance query {0}" },
	{ getObjectsForClass, "getObjectsForClass({0})" },
	{ getRoleActionsFor, "Get role actions for role {0}" },
	{resetPullClient, "Reset pull client {0}" },
	
	// JACProxyService
	{ creatingAdminServerFor, "Creating admin server for {0}" },
	{ startingServiceFor, "Starting service for {0}" },
	{ initializingService, "Initializing {0} service" },
	{ bindingService, "Binding {0} service" },
	{ exportPortIs, "Export port is {0}" },
	{ serviceStarted, "Service {0} started" },	
	
	{ requestForUnsetProperty, "Request for unset property: {0}" },
	{ usingDefaultValue, "Using default value: {0}" },
	{ examiningCertificatesIn, "Examining certificates in: {0}" },
	{noClientCodeExists, "No client component software on the server."},
	{clientVersionAvailable, "Client version available: {0}"},
    { exceptionLoadingClientCode, "Exception loading client component software: {0}"},
    { clientDistributionServiceReady, "ClientDistributionService ready"},
    {noClientUpdateJAR, "No client update JAR available."},
	{readingClientUpdateJAR, "Reading client update JAR"},
	{ startingPullAgents, "Starting pull agents" },
	{ startedPullAgents, "Started {0} pull agents" },
	{ startingPullAgentNew, "Starting pull agent for new client {0}" },
	{ startingPullAgentChange, "Starting pull agent for changed client {0}" },
	{ stoppingPullAgentChange, "Stopping pull agent for changed client {0}" },
	{ resettingPullAgentChange, "Resetting pull agent for changed client {0}" },
	{ stoppingPullAgentRemove, "Stopping pull agent for removed client {0}" },
	{ clientStatusMessage, "Client status message = {0}({1}):{2}" },
	{ hostAppemptingToUse, "Host {0} attempting to use client ID {1}" },
	
	{ dbExecute, "dbExecute : {0}" },
	{ returnCode, "return code = {0}" },
	{ dbDriverIs, "dbDriver is {0}" },
	{ dbURLIs, "dbURL is {0}" },
	{ iniFileNameIs, "iniFileName is {0}" },
	{ jACserverRoleDefinitionsCompleted, "Server role definitions completed." },
	
	{ dBConnectionPoolOpeningConnection, "DBConnectionPool: Opening connection {0}" },
	{ waitingForDBConnection, "Waiting for database connection to become available." },
	{ exceptionCaughtReleasingDB, "Exception caught releasing DB connection: {0}" },
	{ exceptionGettingRowCount, "Exception getting row count for table {0}: {1}" },
	{ loadingDeltaTables, "Loading delta tables..." },
	{ deltaTablesLoaded, "Delta tables loaded" },
	{ exceptionCaughtLoadingDelta, "Exception caught loading delta tables: {0}" },
	{ badData, "Bad data: {0}" },
	{ connectionForDriverNURL, "connection for driver= {0}\nURL={1}" },
	{ connIs, "conn is {0}" },
	{ readSQL, "read SQL: {0}" },
	{ sQL, "SQL: {0}" },

	{ checkingPasswordTable, "Checking password table" },

	{ expiring, "Expiring {0}({1})" },
	{ welcoming, "Welcoming {0}({1})" },

    // JACClient
	{ jaGetStatus, "Get status = {0}" },
	{ jaGetErrorDetail, "Get error detail = {0}" },
	{ objectIsAClient, "Object is a client" },
	{ getClientMembers, "Get client members = {0}" },

    // JaasLoginModule
	{ initializingJaasConfigurationTo, "Initializing Jaas configuration: {0}" },
	{ exceptionEncounteredCreatingLogin, "Exception encountered creating login context." },
	{ attemptingLoginForUser, "Attempting login for user: {0}" },
	{ loginForUserOK, "Login for user: {0} OK." },
	{ exceptionEncounteredLoggingIn, "Exception encountered logging in user:{0}" },
	{ generalExceptionEncounteredLogging,  "General exception encountered logging in user:{0}" },
	{ resetPasswordIsNotImplemented,  "resetPassword is not implemented for Jaas authentication" },
	{ setPasswordIsNotImplemented,  "setPassword is not implemented for Jaas authentication" },
	{ addUserIsNotImplemented,  "addUser is not implemented for Jaas authentication" },
	{ removeUserIsNotImplemented,  "removeUser is not implemented for Jaas authentication" },

    // JaasCallbackHandler
	{ textOutputCallback, "Text Output Callback = {0}" },
	{ jaasAuthenticationError, "Jaas - Authentication error: {0}" },
	{ jaasAuthenticationWarning, "Jaas - Authentication warning: {0}" },
	{ jaasUnsupportedAuthenticationMessage, "Jaas - Unsupported authentication message type: {0}" },
	{ unrecognizedCallbackAtJaas, "Unrecognized callback at Jaas callback handler" },
    // MessageHandler
	{ unknownConnectionDirection, "Unknown connection direction" },
	{ inboundConnectionFromTo, "Inbound connection from {0} to port {1}  {2}" },
	{ outboundConnectionTo, "Outbound connection to {0}:{1}  {2}" },
	{ directionlessConnectionTo, "Directionless connection to {0}:{1}  {2}" },
	{ deniedOutboundConnectionTo, "Denied outbound connection to {0}:{1}" },
	{ jACProxyConnectionClosed, "Tivoli Security Compliance Manager proxy connection closed: {0}:{1}-->{2}:{3}" },
	// AdminConnectionHandler
	{ acceptedConnectionFrom, "Accepted connection from {0}" },
	{ exceptionWritingMessageTo, "Exception writing message to disk: {0}" },
	// DBMessageProcessorThread
	{ unableToDisableAutocommit, "*** Unable to disable auto commit! This may decrease performance. Continuing... ***" },
	{ enablingBatchUpdates, "({0}) Enabling batch updates" },
	{ unableToEnableBatch, "*** Unable to enable batch updates. Continuing... ***" },
	{ startingMessageProcessingThread, "({0}) Starting message processing thread" },
	{ invalidMessageReceivedFrom, "Invalid message received from {0} - {1}" },
	{ processingMessageFor, "({0}) Processing message for {1}({2})" },
	{ processingMessageFor2, "({0}) Processing message for {1}/{2}({3})" },
  	{ exceptionRollingBackTransaction, "Exception rolling back transaction: {0}" },
	{ connectionWarning, "Connection warning: {0}" },
	{ exceptionGettingConnectionWarnings, "Exception getting connection warnings: {0}" },
	{ sQLException, "SQL Exception: {0}" },
	{ clientID, "Client ID: {0}" },
	{ table, "Table: {0}" },
	{ dumpingMessageToDisk, "Dumping message to disk" },
	{ exceptionProcessing, "Exception processing({0}:{1}): {2}" },
	{ errorProcessing, "Error processing({0}:{1}): {2}" },
	{ sQLWarning, "SQL Warning: {0}" },
	// MessageProcessorThread
	{ messageProcessorStopped, "Message processor {0} stopped" },
	{ jACserverDatabaseMigrationCompleted, "Server database migration completed." },
	{ advisoryFeedTraceMessage, "Message = {0}" },
	{ feedUpdated, "Feed: {0} -> updated" },
	{ feedUnchangedButNeeds, "Feed: {0} -> unchanged, but needs reparsing" },
	{ feedNoNewAdvisories, "Feed: {0} -> no new advisories" },
	{ feedAdded1New, "Feed: {0} -> added 1 new advisory" },
	{ feedAddedNewAdvisories, "Feed: {0} -> added {1} new advisories" },
	{ newAdvisory, "New advisory: {0}" },
	{ loadingAdvisoryFeeds, "Loading Advisory feeds" },
	{ feed, "Feed: {0}" },
	{ source, "Source: {0}" },
	//PolicyManager
	{ addPolicySnapshot, "Add policy snapshot" },
	{ generateViolationData, "Generate violation data {0}:{1}" },
	{ exceptionCaughtInQuerying, "Exception caught in querying the database: {0}" },
	{ exceptionCaughtInGettingId, "Exception caught in getting the group ID: {0}" },
	{ exceptionGetPolicyQueriesSnapShot, "Exception caught in getPolicyComplianceQueriesForSnapShot: {0}" },
	{ exceptionCaughtInGetPolicyViolation, "Exception caught in getPolicyViolation: {0}" },
	{ exceptionCaughtInGettingName, "Exception caught in getting client name: {0}" },
	//PropagationManager
	{ propagationServerStartedFor, "Propagation server started for {0}" },
	{ propagationServerForStopped, "Propagation server for {0} stopped" },
	{ propagationMessageReceivedFrom, "Propagation message = received from {0}" },
	{ propagationMessagePulledFrom, "Propagation message pulled from {0}" },
	{ inboundPullThreadFor, "Inbound pull thread for {0} started" },
	{ inboundPropagationConnectionNoServer, "Inbound propagation connection to {0}:{1} failed: No outbound server available" },
	{ inboundPropagationConnectionFailed, "Inbound propagation connection to {0}:{1} failed: {2}" },
	{ inboundPropagationConnectionSuccess, "Inbound propagation connection to {0}:{1} successful" },
	{ inboundMessagePulledFrom, "Inbound message pulled from {0}({1})" },
	{ exceptionPropagatingTo, "Exception propagating ({0}) to {1}: {2}" },
	{ outboundPushThreadFor, "Outbound push thread for {0} started" },
	{ outboundPropagationConnectionNoServer, "Outbound propagation connection to {0}:{1} failed: No inbound server available" },
	{ outboundPropagationConnectionFailed, "Outbound propagation connection to {0}:{1} failed: {2}" },
	{ outboundPropagationConnectionSuccess, "Outbound propagation connection to {0}:{1} successful" },
	{ propagatingMessagesTo, "Propagating {0} messages to {1}" },
	{ propagationServerFactoryInitializing, "Propagation server factory initializing..." },
	{ exceptionCaughtStartingOutbound, "Exception caught starting outbound propagation server: {0}" },
	{ inboundPropagationServerNot, "Inbound propagation server not registered for {0}" },
	{ inboundPropagationServerConnection, "Inbound propagation server connection from {0}" },
	{ outboundPropagationServerNot, "Outbound propagation server not registered for {0}" },
	{ outboundPropagationServerConnection, "Outbound propagation server connection from {0}" },
	// DefaultCryptoProvider
	{ newProvider, "New provider: {0} ({1})" },
	// CollectorRegistry
	{ recomputingAllCollectorDetails, "Recompiling all collector details...." },
	// PolicySchedueler
	{ exceptionStartingScheduledPolicy, "Exception caught starting scheduled policy thread: {0}" },
	// CoreSchedueler
	{ noAddressSpecified, "No address specified - {0}" },
	{ exceptionCaughtRunningComp, "Exception caught running compliance query: {0}" },
	{ anErrorOcurredWhile, "An error occurred while generating snapshot for {0} Exception:{1}" },
	{ policySentTo, "Policy {0} sent to {1}" },
	{ exceptionCaughtSendingSCM, "Exception caught sending scheduled compliance query - {0} to {1}: {2}" },
	{ scheduledComplianceQueriesRunning, "Scheduled compliance queries running({0}:{1}:{2}:{3})" },
	// QuerySchedueler
	{ exceptionStartingScheduledQuery, "Exception caught starting scheduled compliance query thread: {0}" },
	// JACEmailer
	{ querySentTo, "Query {0} sent to {1}" },
	{ exceptionCaughtSendingTo, "Exception caught sending {0} to {1}: {2}" },
	{ scheduledQueriesRunning, "Scheduled queries running({0}:{1}:{2})" },
	// Authenticator
	{ pwEncoded, "Encoded password = {0}" },
	{ initializingAuthenticator, "Initializing authenticator {0}" },
	{ cannotLoadAuthenticatorModule, "Cannot load authenticator module. Exiting." },
	{ expiredTokenFor, "Expired token for {0}" },
	// PullClientFactory
	{ makingScratchFileDirectory, "Making scratch file directory" },
	{ makingExceptionsFileDirectory, "Making exceptions file directory" },
	{ initializingMessageQueue, "Initializing message queue" },
	{ pingFrom, "Ping from {0}({1})" },
	{ unregisteredClientConnection, "Unregistered client connection {0}" },
	{ invalidClientIdFrom, "Invalid client ID {0} from {1}" },
	{ messageReceivedFrom, "Message received from {0}({1}) size={2} bytes ({3})" },
	{ shuttingDownMessageProcessors, "Shutting down message processors" },
	{ dumpingMessageQueueTo, "Dumping message queue to disk" },
    {pingFromFingerprintAlias,  "Ping from {0}({1}) fingerprint '{'{2}'}' alias '{'{3}'}'"},
    {dHCPClientWithFingerprint,  "DHCP Client {0} with fingerprint {1}not found, server is auto registering the client"},
    {dHCPClientWithFingerprintAuto,  "DHCP Client {0} with fingerprint {1} not found, auto register has been disabled at the server"},
    {invalidClientIdFromFp, "Invalid client ID {0} from {1} with fingerprint {2}" },
    {errorSettingClientIP, "Error setting client IP {0} primary address"},
    {startingLeaseAgent, "Starting lease agent"},
    {shutdownTriggeredFromFile, "Shut down has been triggered from file: {0}"},
	{serverStatisticsCollectorStarted, "Server statistics collector started"},
	{serverStatisticsCollectorStopped, "Server statistics collector stopped: {0}"},
    // JACServerSingleConnectionSocket
	{ sSLSocketConnectionTo, "SSL socket connection to {0}:{1}" },
	{ sSLConnectionFailure, "SSL connection failure: {0}:{1}" },
	{ fallbackToRegularSocket, "Fallback to regular socket connection to {0}:{1}" },
	// AdminTransaction
	{ invalidClassActionPair, "Invalid class/action pair: {0}/{1}" },
	// JACMessageProcessor
	{ errorWritingMotdtxt, "Error writing motd.txt: {0}" },
	// JACTransaction
	{ groupDoesNotExist, "Group {0} does not exist" },
	{ groupIdIsInvalid, "Group ID {0} is not valid." },
	{ clientIsNotA, "Client {0} is not a registered host" },
	{ collectorDoesNotExist, "Collector {0} does not exist" },
	{ invalidRouterId, "Invalid router ID: = {0}" },
	{ isNotCurrentlyActive, "{0}({1}) is not currently active" },
	{ isNotCurrentlySynchronized, "{0}({1}) is not currently synchronized with the server. Please try later or soft reset this client and try again." },
	{ isNotCurrentlyActive2, "{0} is not currently active"},
	{ isNotCurrentlySynchronized2, "{0} is not currently synchronized with the server. Please try later or soft reset this client and try again." },
	{ noMoreClientsAllowed, "No more clients permitted by license" },
	{ itHasBeenMore, "More than 30 days have passed since the license expired. No more clients can be added." },
	{ collectorIsNotRegistered, "Collector {0} is not registered." },
	{ cannotLoadCollectorsThat, "Cannot load collectors that are not packaged in a JAR file." },
	{ errorSavingClassfile, "Error saving classfile: {0}" },
	{ errorUpdatingDataTable, "Error updating data table: {0}" },
	{ errorUpdatingCollectorRelease, "Error updating collector release number: {0}" },
	{ collectorIsAlreadyRegistered, "Collector {0} is already registered. You must first unregister this collector before attempting to reregister it." },
	{ cannotRegisterCollectorsThat, "Cannot register collectors that are not packaged in a JAR file." },
	{ errorSavingSchedule, "Error saving schedule: {0}" },
	{ isNotRegisteredWith, "{0} is not registered with Tivoli Security Compliance Manager" },
	{ noResultSetReturned, "No result set returned" },
	{ accessDenied, "Access denied" },
	{ malformedINCLUDEStatement, "Malformed INCLUDE statement" },
	{ includedReportDoesNot, "Included report {0} does not exist." },
	{ invalidComplianceQueryId, "Compliance query ID {0} is not valid." },
	{ noPolicyForCompliance, "No policy for compliance object {0}" },
	{ noPolicyForSnapshot, "No policy for snapshot {0}" },
	{ invalidObjectClassId, "Object class ID is not valid." },
	{ isNotAValid, "{0} is not a valid ACO class" },
	{ isNotAPull, "{0}({1}) is not a pull client" },
	{ invalidPassword, "Password is not valid."},
	// JACServerConnectionSocket
	{ serviceIsAlreadyStarted, "Service {0} is already started" },
	{ providerCertificatesDefinedBut, "Provider certificates are defined but no keystores are defined." },
	{ noCertificateFoundWith, "No certificate found with alias: {0}" },
	// JACServerLoader
    { errorReadingClientCode, "Error reading client component software. {0} out of {1} bytes were read."},
    // JACAdminServer
    { exceptionTheClientUpdate, "Exception occurred because the client update JAR file is missing the required manifest file."},
    { exceptionReadingClientUpdate, "Exception occurred reading the client update JAR file. Processed {0} out of {1} bytes."},
	{ clientNotRegistered, "Client not registered" },	
	{ notRegistered, "{0} not registered" },	
	{ hostNotAuthorizedFor, "Host not authorized for client ID" },	
	{ withFingerprintNotRegistered, "{0} with fingerprint {1} not registered" },	
	{ pleaseFirstGoTo, "Go to http://intranet.example/password to create a CWA password." },	
	{ pleaseGoToHttpw3ibmcompassword, "Go to http://intranet.example/password to change your CWA password." },	
	{ deltaTableAlreadyExists, "Delta table {0} already exists for {1}" },	
	{ dataTableDoesNot, "Data table {0} does not exist" },	
	{ errorCreatingDeltaTable, "Error creating delta table: {0}" },	
	{ deltaTableDoesNot, "Delta table does not exist for {0}" },	
	{ sQLErrorWhileRemoving, "SQL Error while removing delta table: {0}" },	
	{ useridDoesNotExist, "User ID {0} does not exist." },	
	{ clientDoesNotExist, "Client {0} does not exist" },	
	{ aValueForExceeds, "A value for {0} is too long as it exceeds 100 characters" },	
	{ failedToInstall, "Failed to install." },	
	{ notSignedForInstallation, "Not signed for installation" },	
	{ jARNotValid, "JAR file is not valid" },	
	{ invalidCollectorId, "Invalid collector ID: {0}" },	
	{ errorCreatingTable, "Error creating table" },	
	{ recursiveGroupFound, "Recursive group found {0}" },	
	{ groupCannotBeAdded, "Group cannot be added to itself" },	
	{ aGroupCannotBe, "A group cannot be a descendant of itself" },	
	{ unsupportedMessageType, "Unsupported message type: {0}" },	
	// JACMessageParser
	{ unrecognizedCallback, "Unrecognized callback" },	
	{ noIPAddressSpecified, "No IP address specified ({0})" },	
	{ netmaskIsTooLong, "Netmask is too long ({0})" },	
	{ netmaskMustBeNumeric, "Netmask must be numeric ({0})" },	
	{ netmaskMustBeBetween, "Netmask must be between 0 and 32 ({0})" },	
	{ nonnumericCharacterInIP, "Non-numeric character in IP address ({0})" },	
	{ iPAddressOutOf, "IP address out of range ({0})" },	
	{ notEnoughTokensIn, "Not enough tokens in IP address ({0})" },	
	{ emptyPortSpecified, "Empty port specified" },	
	{ portsMustBeNumeric, "Port numbers must be numeric ({0})" },	
	{ portsMustBeBetween, "Port numbers must be between 0 and 65534 ({0})" },	
	{ portIsNotNumeric, "Port number is not numeric ({0})" },	
	{ portMustBeBetween, "Port number must be between 0 and 65534 ({0})" },	
	// ProxyRequest
	{ proxyExceptionConnectionRefused, "Proxy exception: connection refused - {0}" },	
	{ proxyExceptionNoRoute, "Proxy exception: no route to host - {0}" },	
	{ proxyExceptionConnectionRefused2, "Proxy exception: connection refused - {0}:{1}" },	
	{ proxyExceptionNoRoute2, "Proxy exception: no route to host - {0}:{1}" },	
	// JACServer
	{ cannotStopMessageProcessor, "Cannot stop message processor {0}" },	
	{ failedToParse, "Failed to parse: {0} ({1})" },	
	{ serverAppearsToAlready, "Server appears to already be migrated" },	
	{ unknownAttribute, "Unknown attribute: {0}" },	
	{ errorCreatingAPARData, "Error creating APAR data table: {0}" },	
	{ errorCreatingAdvisorySupercedes, "Error creating advisory supersedes data table: {0}" },	
	{ errorCreatingAdvisoryData, "Error creating advisory data table: {0}" },	
	{ invalidFeedCheckingMethod, "Feed checking method is not valid." },	
	// AdvisoryFeedParseParameters
	{ unexcepted, "Unexcepted: {0}" },	
	{ badNameAttributeFor, "Incorrect name attribute for feed: {0}" },	
	{ badHasSupercedesAttributeFor, "Incorrect hasSupercedes attribute for feed: {0}" },	
	{ badParseOfLine, "Incorrect parse of line: {0}" },	
	{ missingClosing, "Missing closing {0}" },	
	{ cannotOpenConfigurationFile, "Cannot open configuration file {0}" },	
	// TSQLServerException
	{ queryDoesNotExist, "Query does not exist" },	
	{ groupIDDoesNot, "Group ID {0} does not exist" },	
	{ cLIIDColumnNotContained, "CLI_ID column not contained in query" },	
	{ wARNINGViolationMessageTruncated, "WARNING: Violation message truncated. Largest value was {0} characters." },	
	// PropagationServer
	{ propagationServerStopped, "Propagation server stopped" },	
	// Outbound Propagation Server
	{ notConfiguredForType, "Not configured for Type 0 propagation" },	
	// Inbound Propagation Server
	{ notConfiguredForType2, "{0} not configured for Type 1 propagation" },	
	// ReportSession
	{ reportDoesNotExist, "Report {0} does not exist" },	
	// JACEmailService
	{ errorSendingEmail, "Error sending e-mail: {0}" },	
	// User
	{ userDoesNotExist, "User {0} does not exist" },	
	{ errorGeneratingUseridQuery, "Error generating user ID: query did not return next USE_ID" },	
	{ unauthorizedDueToSystem, "Unauthorized due to system error." },	
	// JACProxy
	{ clientNotRegistered2, "Client {0} not registered" },	
	{ collectorDoesNotExist2, "Collector does not exist" },	
	{ errorGettingCollectorVersion, "Error getting collector version: {0}" },	
	// JACMessageTransaction
	{ serverIsShutdown, "Server has shut down" },	
	{ serverBusy, "Server busy" },	
	{ clientIdIsInvalid, "Client ID {0} is not valid." },	
	{ maximumMessageProcessorThreads, "Maximum message processor threads in use" },	
	// CollectorConfiguration
	{ jACClientError, "Tivoli Security Compliance Manager Client error" },	
	{ collectorDoesNotRun, "Collector does not run on this client." },	
	// JACStreamProxyHandler
	{ creatingConnection, "Creating connection" },	
	{ connectionSuccessfullyCreated, "Connection successfully created" },	
	{ openingDataStreams, "Opening data streams" },	
	{ readingAuthenticationType, "Reading authentication type" },	
	{ iPAuthenticationSucceeded, "IP authentication succeeded" },	
	{ secretPasswordAuthenticationRequested, "Secret password authentication requested" },	
	{ readingClientMessage, "Reading client message" },	
	{ generatingMD5Digest, "Generating MD5 digest" },	
	{ sendingResultToClient, "Sending result to client" },	
	{ readingConfirmationCode, "Reading confirmation code" },	
	{ authenticationConfirmed, "Authentication confirmed" },	
	{ authenticationRejected, "Authentication rejected" },	
	{ iOTimeoutDuringConnection, "I/O timeout during connection" },	
	{ closingNonsuccessfulPullSocket, "Closing non-successful pull socket attempt" },	
	{ connectionRetryInSeconds, "Connection retry in {0} seconds" },	
	{ connectionToComplete, "Connection to complete" },	
	{ errorCommunicatingWithPull, "Error communicating with pull client - {0}" },	
	{ majorErrorCommunicatingWith, "Severe error communicating with pull client - {0}" },	
	// Advisory
	{ feedNameNotExist, "Warning: Feed {0} ({1}) does not exist." },	
	{ feedIsNotAFile, "Warning: Feed {0} ({1}) is not a file." },	
	{ feedCannotBeRead, "Warning: Feed {0} ({1}) cannot be read." },	
	// JACServerStatus
	{ MotdNotExist, "The motd.txt file does not exist." },	
	{ errorReadingMotdtxt, "Error reading the motd.txt file: {0} " },	
	// ServerCollector
	{ justNull, "null" },	
	{ justTrue, "true" },	
	{ justFalse, "false" },	
	{ justUser, "user" },	
	{ justNA, "N/A" },	
	{ listOfCurrentConns, "Tivoli Security Compliance Manager Proxy agent. Running this collector returns a list of current proxy connections." },	
	// CollectorExecRequest
	{ notBusy, "Not busy" },	
	// Permission
	{ permissionOnClass, "{0} on class {1}" },	
	{ permissionOnObject, "{0} on object {1}:{2}" },	
	{ permissionOnObject2, "{0} on object {1}" },	
	// StandardPullAgent
	{ defaultServerInstance, "Default server instance" },	
	{ authFailedFor, "Authentication failed for {0}" },	
	// JACServer
	{ JACStarted, "Tivoli Security Compliance Manager started." },
	// DBMessageProcessor
	{ connectionBypassed, "Connection is bypassed due to current level set for debug" },
	{ driverIs, "Driver is {0}" },
	{ urlIs, "URL is {0}" },
	{ dbUserIs, "Database user is {0}" },
	{ cannotChangeColSize, "Cannot change column size {0}  {1} -> {2}" },
	// PolicyMessageProcessor
	{ noSnapshotFoundFor, "No snapshot found for the ID = {0}" },	
	// ScheduledComplianceQuery
	{ SCMScheduledComplianceQuery, "Scheduled compliance query -"},
	// QueryPlex
	{ clientNotFound, "Client not found: {0}" },
	{ errorConnectingToClient, "Error connecting to client: {0}" },
	{ closingConnection, "Closing connection: {0}:{1} -> {2}" },
	{ readMessage, "Read: \n{0}" },
	{ sendMessage, "Send: \n{0}" },
	{ unknownCommand, "Unknown command{0}" },
	{ noIdProvided, "No ID provided." },
	{ noClientIdSent, "No client ID sent." },
	{ clientIdParseError, "Client ID parse error:{0}" },
	{ unknownServerError, "Unknown server error." },
	{ failedToProcessMessage, "Failed to process message:{0}" },
	{ failedToParseMessage, "Failed to parse message:{0}" },
	{ closingClientFp, "Closing client:{0}({1})" },
	{ serverError, "Server error." },
	{ hostAttemptingToUseClientId, "Host {0} attempting to use this client ID {1}" },
	{ hostNotAuthorizedForClientId, "Host not authorized for client ID." },
	{ collectorInstanceNotAssignedToClient, "This collector instance is not assigned to a client." },
	{ collectorInstanceNotAssignedToGroup, "This collector instance is not assigned to a group." },
	{ collectorIdNotValid, "Collector ID {0} is not a valid collector ID" },
	{ collectorInstanceDoesNotExist, "Collector instance does not exist." },
	// PolicyManager
	{ generatePolicyCollectorInstances, "Generate policy collector instances for policy ID :{0}" },
	{ getPolicyCollectorInstances, "Get policy collector instances for policy ID :{0}" },
	// PullClient
	{ noCollectorInstalledForTable, "No collector installed for table {0} used in compliance query {1}." },
	// PolicyCollectorRow
	{cannotFindPolicyInDB, "Although policyCompID has a value, cannot find an entry in the database."},
	// ProxyConfigurator
	{ mustSpecifySinglePort, "You must specify only a single proxy port." },
	// SecurityConfigurator
	{ invalidOrCorruptMasterKeystore, "Invalid master password or master keystore file is missing or corrupted." },
    { invalidOrCorruptServerKeystore, "Invalid server password or server keystore file is missing or corrupted." },
    // InstalationTool
    {clientUpdateJAR, "Client update JAR: {0}\nVersion: {1}\nSize: {2}\nLast updated: {3}"},
    
    // TestClient
    { clientClosedConnection, "Client closed connection to server: {0}" },
    
    // Report strings
    { report_title, "Tivoli Security Compliance Manager Scheduled Query" },
    { report_query_name, "Name:" },
    { report_query_description, "Description:" },
    { report_query_runtime, "Run time:" },
    { report_rowmodified, "1 row modified or removed" },
    { report_multiplerowsmodified, "rows modified or removed"},
    { report_recordsfound, "record(s) found" },
    { report_end, "End of results" },
    { report_scheduledquery, "SCM scheduled query -" },
    { report_scheduledqueryerror, "SCM scheduled query error -" },
    { report_queryerror, "SCM Query error!" },
    
    // Policy Snapshot
    { policy_scheduledsnapshot, "SCM Scheduled Policy Snapshot -"},
    
    { snapshot_title, "Snapshot for policy" },
    { snapshot_policyname, "Snapshot for" },
    { snapshot_violations, "Violations" },
    { snapshot_generationtime, "Generation time" },
    { snapshot_currenttime, "Current time" },
    { snapshot_grouprestriction, "Restricted to group" },
	{ snapshot_compliancename, "Compliance name:" },
	{ snapshot_violationcount, "Violation Count:" },
	{ snapshot_hostname, "Hostname" },
	{ snapshot_message, "Message" },
	
	{ LocalhostUnknown, "Unknown" },
	
	// Server Statistics
	{ ServerStatisticsFor, "Server Statistics for {0}" },
	{ RunOnDate, "run on {0}" },
	{ GeneralColon, "GENERAL:" },
	
	{ ServerStartTime, "Server Started: {0}" },
	{ FreeMemoryAmount, "Free Memory: {0} of {1}" },
	{ ActiveThreadCount, "Active threads: {0}" },
	{ Enabled, "Enabled" },
	{ Disabled, "Disabled" },
	{ DHCPClientAutoRegisterMode, "DHCP Client Auto Register: {0}" },
	
	{ AdministrationServerColon, "ADMINISTRATION SERVER:" },
	{ ResultServersInUse, "Result Servers in use: {0}" },
	{ ServerDBConnectionCount , "Server DB Connections: {0}" },
	{ AdminDBConnectionCount, "Admin DB Connections: {0}" },
	{ OpenSessionsColon, "Open Sessions:" },
	
	{ ServerColon, "SERVER:" },
	{ RegisteredClientCount, "Registered clients: {0}" },
	{ ActiveClientCount, "Active clients: {0} ({1}%)" },
	
	{ MessageProcessorStatus, "Message Processor {0} - {1}" },
	{ InstanceEntry, "{0} from {1} since {2}" },
	
	{ snapshot_clientrestriction, "Restricted to client" },
	
	// Client Suspend/Resume
	{ isSuspended, "{0}({1}) is currently suspended" },
	{ ExceptionGettingClient, "Exception caught getting client information: {0}"},
	{ InvalidSuspendClientId, "Attempt to suspend client with an invalid client id: {0}"},
	{ UnexpectedSuspendedEventType, "Unexpected event type encountered when client was suspended: {0}"},
	{ UnexpectedEventType, "Unexpected event type encountered when client was not suspended: {0}"},
	{ SuspendWithResume, "Suspending client {0}({1}) with resume scheduled for {2}"},
	{ SuspendWithoutResume, "Suspending client {0}({1}) with no scheduled resume time."},
	{ ErrorSuspendingClient, "Error suspending client: {0}"},
	{ UpdateResumeDate, "Updating resume time on client {0}({1}) to {2}"},
	{ CancelResumeDate, "Updating client {0}({1}) to have no scheduled resume time."},
	{ ErrorUpdatingClientResumeDate, "Error updating client {0}({1}) with new resume date: {2}"},
	{ ResumeClient, "Resuming normal operations on client {0}({1})"},
	{ ErrorResumingClient, "Error resuming normal operations on client {0}({1}): {2}"},
	{ ErrorStartingPullAgent, "Error starting pull agent for client {0}({1}): {2}"},
	{ ErrorsResumingClient, "The following error(s) occured while attempting to resume client {0}({1}): {2}"},
	{ ErrorResumingClientID, "Error resuming normal operations on client id {0}: {1}" },
	{ ErrorLoadingSuspendEventsFromDB, "Error loading suspend/resume events from the database: {0}"},
	{ ErrorLoadingResumeContactFromDB, "Error loading client-not-contacted-yet resume events from the database: {0}"},
	{ AddingResumeContactClient, "Adding client id {0} to the list of clients to be resumed when they can be contacted."},
	{ ResumeContactClientExists, "Client id {0} is already in the list of clients to be resumed."},
	{ InvalidResumeClientId, "Attempt to resume client with an invalid client id: {0}"},
	{ ResumeClientSuccess, "Resume of client {0} has been successfully completed."},
	{ ErrorResumingContactClient, "The following error occured while attempting to resume client {0} [{1}]. Another attempt will be made in the future..."},
	{ ErrorUpdatingContactClientInDB, "Error updating database to indicate client id {0} has been successfully told to resume normal operations: {1}"},
	{ BadPingResponseFromClient, "Client id {0} is not processing normally. It responded with the following status [{1}]" },
	{ UnexpectedResponseFromClient, "Unexpected response from client id {0} [{1}]"},
	{ SuspendErrorFromClient, "Client id {0} reports error executing suspend. Response returned is [{1}]"},
	{ ResumeErrorFromClient, "Client id {0} reports error executing resume. Response returned is [{1}]"},
	{ ResumeNotSuspended, "Attempt to resume client {0}({1}) which is not suspended."},
	{ SuspendAlreadySuspended, "Attempt to suspend client {0}({1}) which is already suspended."},
	{ SuspendStartDateInPast, "The start date specified in the request to suspend client {0} is in the past [{1}]."},
	{ SuspendStartIsFar, "The start date specified in the request to suspend client {0} is more than {1} days in the future [{2}]."},
	{ SuspendPeriodHasPassed, "Both the start and end dates specified in the request to suspend client {0} are in the past. No suspension will be executed. [Start date specified ({1}) End date specified ({2})]"},
	{ RemovingResumeContactClient, "Removing client id {0} from the list of clients to be resumed when they can be contacted."},
	{ SuspendedPingResponseFromClient, "Client id {0} response indicates it is suspended." },
	{ NoServerConnectionPingResponseFromClient, "Client id {0} response indicates it cannot connect to the server."},
	{ NoServerConnectionWMsgPingResponseFromClient, "Client id {0} response indicates it cannot connect to the server. The client encountered the following error when attempting to connect to the server [{1}]"},
	{ NoCollectorsToRun, "The policies assigned contain no collectors."},
	{ NoGroupMembers, "The group contains no members."},
	{ InvalidClientID, "Invalid client id [{0}]"},
	{ PolicyNotAssignedToClient, "Policy id {0} is not assigned to client id {1}"},
	{ PolicyNotAssignedToGroup, "Policy id {0} is not assigned to group id {1}"},
	{ NoPoliciesAssignedToGroup, "None of the policies are assigned to the group."},
	{ NoPoliciesAssignedToClient, "None of the policies are assigned to client."},
	{ RegisterCollectorError, "The following error occurred while registering collector {0}: {1}"},
	{ RollbackError, "The following error occurred while rolling back a transaction: {0}"},
	{ RegisterCollectorErrorNoName, "The following error occurred while registering a collector: {0}"},
	
	// Compliance XML messages
	{PriorityColon, "Priority:"},
	{High, "High"},
	{Low, "Low"},
	{Normal, "Normal"},
	{Informational, "Informational"},
	{pass, "Pass"},
	{fail, "Fail"},
	{UnknownTag, "The tag [{0}] is not recognized as a valid tag."},
	{updatePolicyImportDate, "Update policy import date {0}"},
	{proxyHostNotFound, "Proxy exception: Host Not Found - {0}"},
	
	// Scheduled policy snapshot messages
	{SnapshotClientNotValid, "The snapshot cannot be restricted to the client specified because the {0} policy is not assigned to client {1}."},
	{SnapshotGroupNotValid, "The snapshot cannot be restricted to the group specified because the {0} policy is not assigned to group {1}."},
	{SnapshotsProcessingColon, "SNAPSHOTS PROCESSING:" },
	{ SnapshotProcessing, "Snapshot {0} running for policy {1}" },
	{ ErrorSettingExecutionTime, "Error attempting to set policy compliance query execution time in DB: {0} " },
	{ ExecutionTime, "Execution Time:" },
	{ seconds, "seconds" },
	{ second, "second" },
	{ SnapViolationCountError, "Error calculating snapshot violation count: {0}"},
	{ SnapSuppCountError, "Error calculating snapshot suppression count: {0}"},
	{ noPolicyForSQLParameter, "No policy for parameter {0}" },
	{ ParmNoValue, "The parameter {0} has no value."},
	
	{ CollectorErrorViolationMsgDefault, "The collector instance {0} reported the following problem: {1}"},
	{ CollectorErrorViolationMsg, "The collector instance {0} reported the following problem: {1}"},
	{ CollectorMissingDataViolationMsgDefault, "The collector instance {0} is missing data."},
	{ CollectorMissingDataViolationMsg, "The collector instance {0} is missing data."},
	{ CollectorDataExpiredViolationMsgDefault, "The data collected for collector instance {0} is expired."},
	{ CollectorDataExpiredViolationMsg, "The data collected for collector instance {0} is expired."},
	
	// Report text messages
	{ CompSystemSectionName, "Compliant systems"},
	{ CompSystemSectionDesc, "Specifies if all the compliant systems are to be included in the report"},
	{ NullCompSystems, "There are no systems that are compliant."},
	{ CompSysError, "An error occurred in getting the list of all the compliant systems."},
	{ SummarySectionName, "Summary"},
	{ SummarySectionDesc, "Specifies if snapshot summary is to be included in the report"},
	{ ClientsPassedCount, "Number of compliant systems"},
	{ ClientsFailedCount, "Number of non compliant systems"},
	
	{ Priority, "Priority"},
	{ ViolationCount, "Number of violations (without errors)"},
	{ ErrorCount, "Number of errors"},
	{ SuppressionCount, "Number of suppressions"},
	
	{ ExecTime, "Execution Time"},
	
	{ ViolationSectionName, "Violation details"},
	{ ViolationSectionDesc, "Specifies if violation content is to be included in the report"},
	{ NoMatchingCompQuery, "There are no compliance queries that match the priorities selected for the policy."},

	{ ViolationOptionName, "Violations"},
	{ ViolationOptionDesc, "Specifies violation content for reports"},

	{ HighPriorityName, "High priority"},
	{ HighPriorityDesc, "Include violations for compliance queries with high priority"},
	{ NormalPriorityName, "Normal priority"},
	{ NormalPriorityDesc, "Include violations for compliance queries with normal priority"},
	{ LowPriorityName, "Low priority"},
	{ LowPriorityDesc, "Include violations for compliance queries with low priority"},
	{ InfoPriorityName, "Informational priority"},
	{ InfoPriorityDesc, "Include violations for compliance queries with informational priority"},
	{ ErrorName, "Collector errors"},
	{ ErrorDesc, "Include collector errors for the selected compliance queries"},
	{ SuppressionName, "Suppressions"},
	{ SuppressionDesc, "Include violations that are suppressed for the selected compliance queries"},
	
	{ NoMatchingCompQueryForStds, "There are no compliance queries that match the priorities selected for this compliance standard."},
	
	{ NumberOfCompQueries, "Number of compliance objects"},
	{ TotalNonCompScore, "Total non-compliance score"},
	{ WeightedNonCompScore, "Average non-compliance score"},
	
	{ SnapshotDiffSectionName, "Snapshot differences"},
	{ SnapshotDiffSectionDesc, "Specifies if differences between another snapshot is to be included in the report"},
	{ SnapshotCompareName, "Existing snapshots"},
	{ SnapshotCompareDesc, "Existing snapshot to compare against"},
	{ SnapshotCompareOldest, "Oldest Snapshot"},
	{ SnapshotCompareLatest, "Latest Snapshot"},
	{ SnapshotCompareOther, "Specific Snapshot"},
	{ SnapshotCompareOtherName, "Specific snapshot"},
	{ SnapshotCompareOtherDesc, "A specific snapshot to compare against"},

	{ DisplayNewVioName, "Include only new violations"},
	{ DisplayNewVioDesc, "Include only violations that are new to this snapshot"},
	{ EmailNewVioName, "Email only when new violations found"},
	{ EmailNewVioDesc, "Only generate report if there are new violations"},

	{ OutputOptionName, "Format"},
	{ OutputOptionDesc, "Specifies report format settings"},
	{ OutputSortName, "Sort violations by"},
	{ OutputSortDesc, "Specfies the sorting order of the violations"},
	{ OutputFormatName, "Type"},
	{ OutputFormatDesc, "Specifies the type of the report output"},
	{ OutputLangName, "Language"},
	{ OutputLangDesc, "Specifies the language of the report output"},
	{ SortByClient, "Client"},
	{ SortByCompQuery, "Compliance Query"},
	{ FormatHtml, "HTML"},
	{ FormatText, "Text"},
	{ English, "English"},
	{ French, "French"},
	{ Spanish, "Spanish"},
	{ German, "German"},
	{ Italian, "Italian"},
	{ Japanese, "Japanese"},
	{ Korean, "Korean"},
	{ BrazilianPortuguese, "Brazilian Portuguese"},
	{ TraditionalChinese, "Traditional Chinese"},
	{ SimplifiedChinese, "Simplified Chinese"},

	{ noPolicyForSchedule, "No policy for schedule object {0}" },
	{ addPolicySnapshotSchedule, "Add policy snapshot schedule" },
	{ removePolicySnapshotSchedule, "Remove policy snapshot schedule{0}" },
	{ Client, "Client"},
	{ ComplianceName, "Compliance Name"},
	{ Description, "Description"},
	
	{ SnapshotToCompareMissing, "No snapshots specified to compute the snapshot differences"},
	{ SnapshotGetError, "Error in retrieving the specified snapshot in order to compute the differences"},
	{ NoMatchingViolationsForClient, "There are no violations that match the priorities selected"},
	{ NoMatchingCompQueryForSnapshotDiff, "There are no compliance queries that match the priorities selected to compare the differences."},

	{ CompQueryNotFound, "The compliance query {0} is not found in the snapshot to be compared" },
	{ NewViolations, "New Violations"},
	{ NewErrors, "New Errors" },
	{ NewSuppressions, "New Suppressions"},
	{ RemediatedViolations, "Remediated Violations" },
	{ RemediatedErrors, "Remediated Errors" },
	{ OldSuppressions, "Old Suppressions"},
	{ SnapshotNotComparable, "The specified snapshots are not similar in restriction in order to compare the differences."},
	{ SnapshotsSame, "There are no differences in violations between the specified snapshots for the priorities specified."},
	{ FirstSnapshot, "First snapshot"},
	{ SecondSnapshot, "Second snapshot"},
	{ SelectedPriorities, "Selected priorities"},
	{ Included, "Included"},
	{ NotIncluded, "Not included"},
	
	{ initializeReportOption, "Initializing Report Option: {0}"},
	{ initializeReportSection, "Initializing Report Section: {0}"},
	
	{ NoOlderSnapshots, "There are no snapshots older than the current snapshot."},
	{ NoLaterSnapshots, "There are no snapshots later than the current snapshot."},
	{ NoComparableSnapshots, "No similar snapshots available to compare with the current snapshot."},
	{ NoSnapshotsSelected, "There are no snapshots selected in order to compare with the current snapshot."},
	{ NoNewViolations, "There are no new violations for the snapshot."},
	
	{ exceptionGetScheduledPolicy, "Exception caught getting scheduled policies: {0}" },
	{ DoNotSendEmail, "Email will not be sent as there are no new violations." },
	
	{ StandardsOptionName, "Compliance standards" },
	{ StandardsOptionDesc, "Specifies which compliance standards are to be included in the report" },
	
	{ StandardsSectionName, "Violations associated with compliance standards" },
	{ StandardsSectionDesc, "Specifies if violation content for compliance standards is to be included in the report" },
	
	{ Restriction, "Restriction" },
	{ None, "None" },
	{ NeedToSelectOnePriority, "Need to select at least one of the following priorities for violation option: High, Normal, Low or Informational" },
	
	{ registeringReport, "Registering report object{0}"},
	{ updatePolicySnapshotSchedule, "Update policy snapshot schedule {0}" },
	{ NoStandardsSpecified, "No compliance standard was selected under the Compliance standards option. If there are no compliance standards associated with this policy, uncheck the compliance standard section."},
	{ NewViolationCount, "New violations" },
	{ RemediatedViolationCount, "Remediated violations" },
	{ NewErrorCount, "New errors" },
	{ RemediatedErrorCount, "Remediated errors" },
	{ NewSuppressionCount, "New suppressions" },
	{ OldSuppressionCount, "Old suppressions" },
	{ StandardsName, "Compliance standard" },
	
	{ CompSQLFailure, "The sql failed to execute. Exception is {0} " },
	{ CompSQLNoCLI, "CLI_ID must be selected in the query." },
	
	{ invalidLogin, "Login failed: username or password incorrect" },
	{ invalidFingerprint, "No unregistered client with that fingerprint" },
	{ NameTooLong, "Name cannot be longer then 100 characters" },
	{ GeneratingStatistics, "Calculating statistics data." },
	{ InvalidViolationMessage, "Violation message invalid." },
	
	{ CannotMarkClientResumed, "Cannot mark the client as resumed. Problem with server connection." },
	{ CannotConnectToPullClient, "Cannot connect to pull client." },
	{ CannotSetClientResumed, "Cannot resume the client." },
	{ CannotSetClientResumedServer, "Cannot resume the client due to server problem.." },
	{ ClientResumeConnectionRefused, "Connection refused." }
											   };

}
