package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Resource bundle of server labels; the string constants are the message keys.
 */
public class ServerLabels_zh_TW extends ListResourceBundle {
	public static final String COPYRIGHT = "Example Corp Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	/**
	 * CLASS_NAME must equal this class's fully qualified name. It is a plain literal, so moving
	 * the package or renaming the class leaves it stale without any compile error. The "_zh_TW"
	 * suffix is what lets ResourceBundle.getBundle, given the base name
	 * com.ibm.jac.msg.ServerLabels, pick this class for the Traditional Chinese (Taiwan) locale.
	 * If the class is renamed, that locale silently falls back to a less specific bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ServerLabels_zh_TW";
    /**
     * From here on, each constant's value is a bundle key, spelled the same as its field name.
     * Callers can then write getString(ServerLabels_zh_TW.addUser) and get a compile-time check on
     * the name, while the lookup still uses the text. Renaming a field only touches Java callers.
     * Editing the quoted value changes the key itself, which is matched against this bundle's
     * entries and against the parent bundles that ResourceBundle falls back to when a key is
     * absent here. Every value is a compile-time constant and is inlined into the classes that
     * read it, so a changed value reaches a caller only after that caller is recompiled.
     */
    public static final String creatingDefaultUserGroup = "creatingDefaultUserGroup";
	public static final String registeringACOObject = "registeringACOObject";
	public static final String loadingActionForACO = "loadingActionForACO";
	public static final String checkAccess = "checkAccess";
	public static final String accessDeniedToFor = "accessDeniedToFor";
	public static final String accessDeniedQuelled = "accessDeniedQuelled";
	public static final String invalidACOClass = "invalidACOClass";
	public static final String accessControlCheckDisabled = "accessControlCheckDisabled";
	public static final String isNotAndACO = "isNotAndACO";
	public static final String createdAdminServerFrom = "createdAdminServerFrom";
	public static final String closingAdminServer = "closingAdminServer";
	public static final String setMessageOfThe = "setMessageOfThe";
	public static final String clearUnregisteredHost = "clearUnregisteredHost";
	public static final String clearAllUnregisteredHosts = "clearAllUnregisteredHosts";
	public static final String getMessageFor = "getMessageFor";
	public static final String putMessageFor = "putMessageFor";
	public static final String updateClientCode = "updateClientCode";
	public static final String addDeltaTableFor = "addDeltaTableFor";
	public static final String removeDeltaTableFor = "removeDeltaTableFor";
	public static final String getExceptionMessages = "getExceptionMessages";
	public static final String getExceptionMessage = "getExceptionMessage";
	public static final String updateExceptionMessage = "updateExceptionMessage";
	public static final String deleteExceptionMessage = "deleteExceptionMessage";
	public static final String reprocessExceptionMessage = "reprocessExceptionMessage";
	public static final String addOutboundPropagationServer = "addOutboundPropagationServer";
	public static final String updateOutboundPropagationServer = "updateOutboundPropagationServer";
	public static final String removeOutboundPropagationServer = "removeOutboundPropagationServer";
	public static final String addOutboundPropagationMessage = "addOutboundPropagationMessage";
	public static final String removeOutboundPropagationMessage = "removeOutboundPropagationMessage";
	public static final String addInboundPropagationServer = "addInboundPropagationServer";
	public static final String updateInboundPropagationServer = "updateInboundPropagationServer";
	public static final String removeInboundPropagationServer = "removeInboundPropagationServer";
	public static final String startMessageProcessor = "startMessageProcessor";
	public static final String stopMessageProcessor = "stopMessageProcessor";
	public static final String serverShutdown = "serverShutdown";
	public static final String setMaximumDataAge = "setMaximumDataAge";
	public static final String sendScheduledQuery = "sendScheduledQuery";
	public static final String addScheduledQuery = "addScheduledQuery";
	public static final String updateScheduledQuery = "updateScheduledQuery";
	public static final String deleteScheduledQuery = "deleteScheduledQuery";
	public static final String executeScheduledQuery = "executeScheduledQuery";
	public static final String addGroup = "addGroup";
	public static final String setGroupNameFor = "setGroupNameFor";
	public static final String setGroupDescriptionFor = "setGroupDescriptionFor";
	public static final String removeGroup = "removeGroup";
	public static final String addGroupTo = "addGroupTo";
	public static final String addClientToGroup = "addClientToGroup";
	public static final String removeGroupFrom = "removeGroupFrom";
	public static final String removeClientFromGroup = "removeClientFromGroup";
	public static final String addUser = "addUser";
	public static final String getUser = "getUser";
	public static final String updateUser = "updateUser";
	public static final String removeUser = "removeUser";
	public static final String resetUser = "resetUser";
	public static final String createNewRouterPath = "createNewRouterPath";
	public static final String removeRouterPath = "removeRouterPath";
	public static final String setRouterPathFor = "setRouterPathFor";
	public static final String setRouterDescription = "setRouterDescription";
	public static final String garbageCollectionForced = "garbageCollectionForced";
	public static final String setClientTypeFor = "setClientTypeFor";
	public static final String setClientOfflineFor = "setClientOfflineFor";
	public static final String setHostComment = "setHostComment";
	public static final String setCanMasqueradeFor = "setCanMasqueradeFor";
	public static final String setClientAliasFor = "setClientAliasFor";
	public static final String setClientPrimaryAddress = "setClientPrimaryAddress";
	public static final String setClientFingerprintFor = "setClientFingerprintFor";
	public static final String setDHCPFlagFor = "setDHCPFlagFor";
	public static final String removingClientRouterFor = "removingClientRouterFor";
	public static final String setClientRouterId = "setClientRouterId";
	public static final String setClientPortFor = "setClientPortFor";
	public static final String runningOn = "runningOn";
	public static final String resettingClient = "resettingClient";
	public static final String terminatingClient = "terminatingClient";
	public static final String immediateExecuteOfCollectors = "immediateExecuteOfCollectors";
	public static final String addClient = "addClient";
	public static final String updateCollector = "updateCollector";
	public static final String signing = "signing";
	public static final String signed = "signed";
	public static final String registerCollector = "registerCollector";
	public static final String unregisterCollector = "unregisterCollector";
	public static final String pinging = "pinging";
	public static final String pushingFilesTo = "pushingFilesTo";
	public static final String setDefaultScheduleFor = "setDefaultScheduleFor";
	public static final String setScheduleForOnClient = "setScheduleForOnClient";
	public static final String setScheduleForOnGroup = "setScheduleForOnGroup";
	public static final String setParametersForOnClient = "setParametersForOnClient";
	public static final String setParametersForOnGroup = "setParametersForOnGroup";
	public static final String addingToClient = "addingToClient";
	public static final String addingPolicyToClient = "addingPolicyToClient";
	public static final String addingToGroup = "addingToGroup";
	public static final String addingPolicyToGroup = "addingPolicyToGroup";
	public static final String removeClientCollectorFrom = "removeClientCollectorFrom";
	public static final String removeClientPolicyFrom = "removeClientPolicyFrom";
	public static final String removeGroupCollectorFrom = "removeGroupCollectorFrom";
	public static final String removeGroupPolicyFrom = "removeGroupPolicyFrom";
	public static final String removeClient = "removeClient";
	public static final String dBQuery = "dBQuery";
	public static final String dBSocketQuery = "dBSocketQuery";
	/**
	 * The same exact-match rule applies to this key and to the other suppression keys below it.
	 * Keep their text as it stands here, or entries keyed on it elsewhere stop resolving.
	 */
	public static final String addClientSupression = "addClientSupression";
	public static final String addGroupSupression = "addGroupSupression";
	public static final String addPolicy = "addPolicy";
	public static final String addPolicyComplianceQuery = "addPolicyComplianceQuery";
	public static final String removeClientSupression = "removeClientSupression";
	public static final String removeGroupSupression = "removeGroupSupression";
	public static final String removePolicy = "removePolicy";
	public static final String removePolicyComplianceQuery = "removePolicyComplianceQuery";
	public static final String removePolicySnapshot = "removePolicySnapshot";
	public static final String updateClientSupression = "updateClientSupression";
	public static final String updateGroupSupression = "updateGroupSupression";
	public static final String updatePolicy = "updatePolicy";
	public static final String updatePolicySchedule = "updatePolicySchedule";
	public static final String updatePolicyCollectors = "updatePolicyCollectors";
	public static final String updatePolicyComplianceQuery = "updatePolicyComplianceQuery";
	public static final String getObjectsForClass = "getObjectsForClass";
	public static final String getRoleActionsFor = "getRoleActionsFor";
	public static final String resetPullClient = "resetPullClient";
	public static final String creatingAdminServerFor = "creatingAdminServerFor";
	public static final String startingServiceFor = "startingServiceFor";
	public static final String initializingService = "initializingService";
	public static final String bindingService = "bindingService";
	public static final String exportPortIs = "exportPortIs";
	public static final String serviceStarted = "serviceStarted";
	public static final String requestForUnsetProperty = "requestForUnsetProperty";
	public static final String usingDefaultValue = "usingDefaultValue";
	public static final String examiningCertificatesIn = "examiningCertificatesIn";
	public static final String noClientCodeExists = "noClientCodeExists";
	public static final String clientVersionAvailable = "clientVersionAvailable";
	public static final String exceptionLoadingClientCode = "exceptionLoadingClientCode";
	public static final String clientDistributionServiceReady = "clientDistributionServiceReady";
	public static final String noClientUpdateJAR = "noClientUpdateJAR";
	public static final String readingClientUpdateJAR = "readingClientUpdateJAR";
	public static final String startingPullAgents = "startingPullAgents";
	public static final String startedPullAgents = "startedPullAgents";
	public static final String startingPullAgentNew = "startingPullAgentNew";
	public static final String startingPullAgentChange = "startingPullAgentChange";
	public static final String stoppingPullAgentChange = "stoppingPullAgentChange";
	public static final String resettingPullAgentChange = "resettingPullAgentChange";
	public static final String stoppingPullAgentRemove = "stoppingPullAgentRemove";
	public static final String clientStatusMessage = "clientStatusMessage";
	/**
	 * Keys are compared exactly and are case-sensitive. This text must stay identical in every
	 * locale variant of the bundle. A key that differs in any one of them is absent there, and the
	 * lookup either falls back to a parent bundle or ends in MissingResourceException.
	 */
	public static final String hostAppemptingToUse = "hostAppemptingToUse";
	public static final String dbExecute = "dbExecute";
	public static final String returnCode = "returnCode";
	public static final String dbDriverIs = "dbDriverIs";
	public static final String dbURLIs = "dbURLIs";
	public static final String iniFileNameIs = "iniFileNameIs";
	public static final String jACserverRoleDefinitionsCompleted = "jACserverRoleDefinitionsCompleted";
	public static final String dBConnectionPoolOpeningConnection = "dBConnectionPoolOpeningConnection";
	public static final String waitingForDBConnection = "waitingForDBConnection";
	public static final String exceptionCaughtReleasingDB = "exceptionCaughtReleasingDB";
	public static final String exceptionGettingRowCount = "exceptionGettingRowCount";
	public static final String loadingDeltaTables = "loadingDeltaTables";
	public static final String deltaTablesLoaded = "deltaTablesLoaded";
	public static final String exceptionCaughtLoadingDelta = "exceptionCaughtLoadingDelta";
	public static final String badData = "badData";
	public static final String connectionForDriverNURL = "connectionForDriverNURL";
	public static final String connIs = "connIs";
	public static final String readSQL = "readSQL";
	/**
	 * The lowercase first letter comes from the key text, not from constant naming style, and the
	 * same holds for dBQuery, sQLException and sQLWarning. Upper-casing the value would create a
	 * different key.
	 */
	public static final String sQL = "sQL";
	public static final String checkingPasswordTable = "checkingPasswordTable";
	public static final String expiring = "expiring";
	public static final String welcoming = "welcoming";
	public static final String jaGetStatus = "jaGetStatus";
	public static final String jaGetErrorDetail = "jaGetErrorDetail";
	public static final String objectIsAClient = "objectIsAClient";
	public static final String getClientMembers = "getClientMembers";
	public static final String initializingJaasConfigurationTo = "initializingJaasConfigurationTo";
	public static final String exceptionEncounteredCreatingLogin = "exceptionEncounteredCreatingLogin";
	public static final String attemptingLoginForUser = "attemptingLoginForUser";
	public static final String loginForUserOK = "loginForUserOK";
	public static final String exceptionEncounteredLoggingIn = "exceptionEncounteredLoggingIn";
	public static final String generalExceptionEncounteredLogging = "generalExceptionEncounteredLogging";
	public static final String resetPasswordIsNotImplemented = "resetPasswordIsNotImplemented";
	public static final String setPasswordIsNotImplemented = "setPasswordIsNotImplemented";
	public static final String addUserIsNotImplemented = "addUserIsNotImplemented";
	public static final String removeUserIsNotImplemented = "removeUserIsNotImplemented";
	public static final String textOutputCallback = "textOutputCallback";
	public static final String jaasAuthenticationError = "jaasAuthenticationError";
	public static final String jaasAuthenticationWarning = "jaasAuthenticationWarning";
	public static final String jaasUnsupportedAuthenticationMessage = "jaasUnsupportedAuthenticationMessage";
	public static final String unrecognizedCallbackAtJaas = "unrecognizedCallbackAtJaas";
	public static final String unknownConnectionDirection = "unknownConnectionDirection";
	public static final String inboundConnectionFromTo = "inboundConnectionFromTo";
	public static final String outboundConnectionTo = "outboundConnectionTo";
	public static final String directionlessConnectionTo = "directionlessConnectionTo";
	public static final String deniedOutboundConnectionTo = "deniedOutboundConnectionTo";
	public static final String jACProxyConnectionClosed = "jACProxyConnectionClosed";
	public static final String acceptedConnectionFrom = "acceptedConnectionFrom";
	public static final String exceptionWritingMessageTo = "exceptionWritingMessageTo";
	public static final String unableToDisableAutocommit = "unableToDisableAutocommit";
	public static final String enablingBatchUpdates = "enablingBatchUpdates";
	public static final String unableToEnableBatch = "unableToEnableBatch";
	public static final String startingMessageProcessingThread = "startingMessageProcessingThread";
	public static final String invalidMessageReceivedFrom = "invalidMessageReceivedFrom";
	public static final String processingMessageFor = "processingMessageFor";
	/**
	 * This is a separate key from processingMessageFor, and the trailing digit is part of it. Each
	 * of the two needs its own entry, and they must not be merged into one.
	 */
	public static final String processingMessageFor2 = "processingMessageFor2";
	public static final String exceptionRollingBackTransaction = "exceptionRollingBackTransaction";
	public static final String connectionWarning = "connectionWarning";
	public static final String exceptionGettingConnectionWarnings = "exceptionGettingConnectionWarnings";
	public static final String sQLException = "sQLException";
	public static final String clientID = "clientID";
	public static final String table = "table";
	public static final String dumpingMessageToDisk = "dumpingMessageToDisk";
	public static final String exceptionProcessing = "exceptionProcessing";
	public static final String errorProcessing = "errorProcessing";
	public static final String sQLWarning = "sQLWarning";
	public static final String messageProcessorStopped = "messageProcessorStopped";
	public static final String jACserverDatabaseMigrationCompleted = "jACserverDatabaseMigrationCompleted";
	public static final String advisoryFeedTraceMessage = "advisoryFeedTraceMessage";
	public static final String feedUpdated = "feedUpdated";
	public static final String feedUnchangedButNeeds = "feedUnchangedButNeeds";
	public static final String feedNoNewAdvisories = "feedNoNewAdvisories";
	/**
	 * This key and feedAddedNewAdvisories are two distinct entries. Whichever one a caller picks
	 * decides the text shown, so both must be present.
	 */
	public static final String feedAdded1New = "feedAdded1New";
	public static final String feedAddedNewAdvisories = "feedAddedNewAdvisories";
	public static final String newAdvisory = "newAdvisory";
	public static final String loadingAdvisoryFeeds = "loadingAdvisoryFeeds";
	public static final String feed = "feed";
	public static final String source = "source";
	public static final String addPolicySnapshot = "addPolicySnapshot";
	public static final String generateViolationData = "generateViolationData";
	public static final String exceptionCaughtInQuerying = "exceptionCaughtInQuerying";
	public static final String exceptionCaughtInGettingId = "exceptionCaughtInGettingId";
	public static final String exceptionGetPolicyQueriesSnapShot = "exceptionGetPolicyQueriesSnapShot";
	public static final String exceptionCaughtInGetPolicyViolation = "exceptionCaughtInGetPolicyViolation";
	public static final String exceptionCaughtInGettingName = "exceptionCaughtInGettingName";
	public static final String propagationServerStartedFor = "propagationServerStartedFor";
	public static final String propagationServerForStopped = "propagationServerForStopped";
	public static final String propagationMessageReceivedFrom = "propagationMessageReceivedFrom";
	public static final String propagationMessagePulledFrom = "propagationMessagePulledFrom";
	public static final String inboundPullThreadFor = "inboundPullThreadFor";
	public static final String inboundPropagationConnectionNoServer = "inboundPropagationConnectionNoServer";
	public static final String inboundPropagationConnectionFailed = "inboundPropagationConnectionFailed";
	public static final String inboundPropagationConnectionSuccess = "inboundPropagationConnectionSuccess";
	public static final String inboundMessagePulledFrom = "inboundMessagePulledFrom";
	public static final String exceptionPropagatingTo = "exceptionPropagatingTo";
	public static final String outboundPushThreadFor = "outboundPushThreadFor";
	public static final String outboundPropagationConnectionNoServer = "outboundPropagationConnectionNoServer";
	public static final String outboundPropagationConnectionFailed = "outboundPropagationConnectionFailed";
	public static final String outboundPropagationConnectionSuccess = "outboundPropagationConnectionSuccess";
	public static final String propagatingMessagesTo = "propagatingMessagesTo";
	public static final String propagationServerFactoryInitializing = "propagationServerFactoryInitializing";

}
