package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Chinese-locale member of the ServerLabels bundle family: ResourceBundle maps the "_zh" suffix to
 * the Chinese locale when the base name is com.ibm.jac.msg.ServerLabels. The static fields are
 * lookup keys, and each value is spelled exactly like its field name, so code can use a checked
 * constant instead of a bare string literal.
 */
public class ServerLabels_zh extends ListResourceBundle {
	
	/**
	 * A compile-time constant, so the compiler copies this text into every class that reads it.
	 * Those classes only see a change here after they are recompiled. The marker at the end of the
	 * line tells the string-externalization check that this literal is not to be translated.
	 */
	public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$

	/*
	 * Definitions of file name and keys 
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ServerLabels_zh"; //$NON-NLS-1$
	
	/**
	 * Keys from here on are compile-time constants, so callers in other classes have the literal
	 * built into their own class files. Changing a value here without recompiling those callers
	 * leaves them asking for the old key. Each value must stay character-for-character identical
	 * to the key used where the text is defined, because bundle lookup is an exact, case-sensitive
	 * string match. Two constants with the same value would share one entry.
	 */
	public static final String creatingDefaultUserGroup = "creatingDefaultUserGroup"; //$NON-NLS-1$
	public static final String registeringACOObject = "registeringACOObject"; //$NON-NLS-1$
	public static final String loadingActionForACO = "loadingActionForACO"; //$NON-NLS-1$
	public static final String checkAccess = "checkAccess"; //$NON-NLS-1$
	public static final String accessDeniedToFor = "accessDeniedToFor"; //$NON-NLS-1$
	public static final String accessDeniedQuelled = "accessDeniedQuelled"; //$NON-NLS-1$
	public static final String invalidACOClass = "invalidACOClass"; //$NON-NLS-1$
	public static final String accessControlCheckDisabled = "accessControlCheckDisabled"; //$NON-NLS-1$
	public static final String isNotAndACO = "isNotAndACO"; //$NON-NLS-1$

	/**
	 * Keys for creating and closing the admin server follow.
	 */
	public static final String createdAdminServerFrom = "createdAdminServerFrom"; //$NON-NLS-1$
	public static final String closingAdminServer = "closingAdminServer"; //$NON-NLS-1$
	
	/**
	 * From here the keys follow the operations the server logs or reports, largely one key per
	 * action. Adding an action means adding a constant whose value equals its name, so the
	 * convention stays uniform.
	 */
	public static final String setMessageOfThe = "setMessageOfThe"; //$NON-NLS-1$
	public static final String clearUnregisteredHost = "clearUnregisteredHost"; //$NON-NLS-1$
	public static final String clearAllUnregisteredHosts = "clearAllUnregisteredHosts"; //$NON-NLS-1$
	public static final String getMessageFor = "getMessageFor"; //$NON-NLS-1$
	public static final String putMessageFor = "putMessageFor"; //$NON-NLS-1$
	public static final String updateClientCode = "updateClientCode"; //$NON-NLS-1$
	public static final String addDeltaTableFor = "addDeltaTableFor"; //$NON-NLS-1$
	public static final String removeDeltaTableFor = "removeDeltaTableFor"; //$NON-NLS-1$
	public static final String getExceptionMessages = "getExceptionMessages"; //$NON-NLS-1$
	public static final String getExceptionMessage = "getExceptionMessage"; //$NON-NLS-1$
	public static final String updateExceptionMessage = "updateExceptionMessage"; //$NON-NLS-1$

	public static final String deleteExceptionMessage = "deleteExceptionMessage"; //$NON-NLS-1$
	public static final String reprocessExceptionMessage = "reprocessExceptionMessage"; //$NON-NLS-1$
	public static final String addOutboundPropagationServer = "addOutboundPropagationServer"; //$NON-NLS-1$
	public static final String updateOutboundPropagationServer = "updateOutboundPropagationServer"; //$NON-NLS-1$
	public static final String removeOutboundPropagationServer = "removeOutboundPropagationServer"; //$NON-NLS-1$
	public static final String addOutboundPropagationMessage = "addOutboundPropagationMessage"; //$NON-NLS-1$
	public static final String removeOutboundPropagationMessage = "removeOutboundPropagationMessage"; //$NON-NLS-1$
	public static final String addInboundPropagationServer = "addInboundPropagationServer"; //$NON-NLS-1$
	public static final String updateInboundPropagationServer = "updateInboundPropagationServer"; //$NON-NLS-1$
	public static final String removeInboundPropagationServer = "removeInboundPropagationServer"; //$NON-NLS-1$
	public static final String startMessageProcessor = "startMessageProcessor"; //$NON-NLS-1$
	public static final String stopMessageProcessor = "stopMessageProcessor"; //$NON-NLS-1$
	public static final String serverShutdown = "serverShutdown"; //$NON-NLS-1$
	public static final String setMaximumDataAge = "setMaximumDataAge"; //$NON-NLS-1$
	public static final String sendScheduledQuery = "sendScheduledQuery"; //$NON-NLS-1$
	public static final String addScheduledQuery = "addScheduledQuery"; //$NON-NLS-1$
	public static final String updateScheduledQuery = "updateScheduledQuery"; //$NON-NLS-1$
	public static final String deleteScheduledQuery = "deleteScheduledQuery"; //$NON-NLS-1$
	public static final String executeScheduledQuery = "executeScheduledQuery"; //$NON-NLS-1$
	public static final String addGroup = "addGroup"; //$NON-NLS-1$
	public static final String setGroupNameFor = "setGroupNameFor"; //$NON-NLS-1$
	public static final String setGroupDescriptionFor = "setGroupDescriptionFor"; //$NON-NLS-1$
	public static final String removeGroup = "removeGroup"; //$NON-NLS-1$
	public static final String addGroupTo = "addGroupTo"; //$NON-NLS-1$
	public static final String addClientToGroup = "addClientToGroup"; //$NON-NLS-1$
	public static final String removeGroupFrom = "removeGroupFrom"; //$NON-NLS-1$
	public static final String removeClientFromGroup = "removeClientFromGroup"; //$NON-NLS-1$
	public static final String addUser = "addUser"; //$NON-NLS-1$
	public static final String getUser = "getUser"; //$NON-NLS-1$
	public static final String updateUser = "updateUser"; //$NON-NLS-1$
	public static final String removeUser = "removeUser"; //$NON-NLS-1$
	public static final String resetUser = "resetUser"; //$NON-NLS-1$
	public static final String createNewRouterPath = "createNewRouterPath"; //$NON-NLS-1$
	public static final String removeRouterPath = "removeRouterPath"; //$NON-NLS-1$
	public static final String setRouterPathFor = "setRouterPathFor"; //$NON-NLS-1$
	public static final String setRouterDescription = "setRouterDescription"; //$NON-NLS-1$
	public static final String garbageCollectionForced = "garbageCollectionForced"; //$NON-NLS-1$
	public static final String setClientTypeFor = "setClientTypeFor"; //$NON-NLS-1$
	public static final String setClientOfflineFor = "setClientOfflineFor"; //$NON-NLS-1$
	public static final String setHostComment = "setHostComment"; //$NON-NLS-1$
	public static final String setCanMasqueradeFor = "setCanMasqueradeFor"; //$NON-NLS-1$
	public static final String setClientAliasFor = "setClientAliasFor"; //$NON-NLS-1$
	public static final String setClientPrimaryAddress = "setClientPrimaryAddress"; //$NON-NLS-1$
	public static final String setClientFingerprintFor = "setClientFingerprintFor"; //$NON-NLS-1$
	public static final String setDHCPFlagFor = "setDHCPFlagFor"; //$NON-NLS-1$
	public static final String removingClientRouterFor = "removingClientRouterFor"; //$NON-NLS-1$
	public static final String setClientRouterId = "setClientRouterId"; //$NON-NLS-1$
	public static final String setClientPortFor = "setClientPortFor"; //$NON-NLS-1$
	public static final String runningOn = "runningOn"; //$NON-NLS-1$
	public static final String resettingClient = "resettingClient"; //$NON-NLS-1$
	public static final String terminatingClient = "terminatingClient"; //$NON-NLS-1$
	public static final String immediateExecuteOfCollectors = "immediateExecuteOfCollectors"; //$NON-NLS-1$
	public static final String addClient = "addClient"; //$NON-NLS-1$
	public static final String updateCollector = "updateCollector"; //$NON-NLS-1$
	public static final String signing = "signing"; //$NON-NLS-1$
	public static final String signed = "signed"; //$NON-NLS-1$
	public static final String registerCollector = "registerCollector"; //$NON-NLS-1$
	public static final String unregisterCollector = "unregisterCollector"; //$NON-NLS-1$
	public static final String pinging = "pinging"; //$NON-NLS-1$
	public static final String pushingFilesTo = "pushingFilesTo"; //$NON-NLS-1$
	public static final String setDefaultScheduleFor = "setDefaultScheduleFor"; //$NON-NLS-1$
	public static final String setScheduleForOnClient = "setScheduleForOnClient"; //$NON-NLS-1$
	public static final String setScheduleForOnGroup = "setScheduleForOnGroup"; //$NON-NLS-1$
	public static final String setParametersForOnClient = "setParametersForOnClient"; //$NON-NLS-1$
	public static final String setParametersForOnGroup = "setParametersForOnGroup"; //$NON-NLS-1$
	public static final String addingToClient = "addingToClient"; //$NON-NLS-1$
	public static final String addingPolicyToClient = "addingPolicyToClient"; //$NON-NLS-1$
	public static final String addingToGroup = "addingToGroup"; //$NON-NLS-1$
	public static final String addingPolicyToGroup = "addingPolicyToGroup"; //$NON-NLS-1$
	public static final String removeClientCollectorFrom = "removeClientCollectorFrom"; //$NON-NLS-1$
	public static final String removeClientPolicyFrom = "removeClientPolicyFrom"; //$NON-NLS-1$
	public static final String removeGroupCollectorFrom = "removeGroupCollectorFrom"; //$NON-NLS-1$
	public static final String removeGroupPolicyFrom = "removeGroupPolicyFrom"; //$NON-NLS-1$
	public static final String removeClient = "removeClient"; //$NON-NLS-1$
	public static final String dBQuery = "dBQuery"; //$NON-NLS-1$
	public static final String dBSocketQuery = "dBSocketQuery"; //$NON-NLS-1$
	/**
	 * The key spelling is kept exactly as written, and its add, remove and update siblings share
	 * it. Changing it in one place only would split the family so that some lookups no longer
	 * match.
	 */
	public static final String addClientSupression = "addClientSupression"; //$NON-NLS-1$
	public static final String addGroupSupression = "addGroupSupression"; //$NON-NLS-1$
	public static final String addPolicy = "addPolicy"; //$NON-NLS-1$
	public static final String addPolicyComplianceQuery = "addPolicyComplianceQuery"; //$NON-NLS-1$
	public static final String removeClientSupression = "removeClientSupression"; //$NON-NLS-1$
	public static final String removeGroupSupression = "removeGroupSupression"; //$NON-NLS-1$
	public static final String removePolicy = "removePolicy"; //$NON-NLS-1$
	public static final String removePolicyComplianceQuery = "removePolicyComplianceQuery"; //$NON-NLS-1$
	public static final String removePolicySnapshot = "removePolicySnapshot"; //$NON-NLS-1$
	public static final String updateClientSupression = "updateClientSupression"; //$NON-NLS-1$
	public static final String updateGroupSupression = "updateGroupSupression"; //$NON-NLS-1$
	public static final String updatePolicy = "updatePolicy"; //$NON-NLS-1$
	public static final String updatePolicySchedule = "updatePolicySchedule"; //$NON-NLS-1$
	public static final String updatePolicyCollectors = "updatePolicyCollectors"; //$NON-NLS-1$
	public static final String updatePolicyComplianceQuery = "updatePolicyComplianceQuery"; //$NON-NLS-1$
	public static final String getObjectsForClass = "getObjectsForClass"; //$NON-NLS-1$
	public static final String getRoleActionsFor = "getRoleActionsFor"; //$NON-NLS-1$
	public static final String resetPullClient = "resetPullClient"; //$NON-NLS-1$
	public static final String creatingAdminServerFor = "creatingAdminServerFor"; //$NON-NLS-1$
	public static final String startingServiceFor = "startingServiceFor"; //$NON-NLS-1$
	public static final String initializingService = "initializingService"; //$NON-NLS-1$
	public static final String bindingService = "bindingService"; //$NON-NLS-1$
	public static final String exportPortIs = "exportPortIs"; //$NON-NLS-1$
	public static final String serviceStarted = "serviceStarted"; //$NON-NLS-1$
	public static final String requestForUnsetProperty = "requestForUnsetProperty"; //$NON-NLS-1$
	public static final String usingDefaultValue = "usingDefaultValue"; //$NON-NLS-1$
	public static final String examiningCertificatesIn = "examiningCertificatesIn"; //$NON-NLS-1$
	public static final String noClientCodeExists = "noClientCodeExists"; //$NON-NLS-1$
	public static final String clientVersionAvailable = "clientVersionAvailable"; //$NON-NLS-1$
	public static final String exceptionLoadingClientCode = "exceptionLoadingClientCode"; //$NON-NLS-1$
	public static final String clientDistributionServiceReady = "clientDistributionServiceReady"; //$NON-NLS-1$
	public static final String noClientUpdateJAR = "noClientUpdateJAR"; //$NON-NLS-1$
	public static final String readingClientUpdateJAR = "readingClientUpdateJAR"; //$NON-NLS-1$
	public static final String startingPullAgents = "startingPullAgents"; //$NON-NLS-1$
	public static final String startedPullAgents = "startedPullAgents"; //$NON-NLS-1$
	public static final String startingPullAgentNew = "startingPullAgentNew"; //$NON-NLS-1$
	public static final String startingPullAgentChange = "startingPullAgentChange"; //$NON-NLS-1$
	public static final String stoppingPullAgentChange = "stoppingPullAgentChange"; //$NON-NLS-1$
	public static final String resettingPullAgentChange = "resettingPullAgentChange"; //$NON-NLS-1$
	public static final String stoppingPullAgentRemove = "stoppingPullAgentRemove"; //$NON-NLS-1$
	public static final String clientStatusMessage = "clientStatusMessage"; //$NON-NLS-1$
	/**
	 * The value is the key exactly as written. Any edit must be made in the same form wherever
	 * this key is defined, or the lookup no longer matches.
	 */
	public static final String hostAppemptingToUse = "hostAppemptingToUse"; //$NON-NLS-1$
	public static final String dbExecute = "dbExecute"; //$NON-NLS-1$
	public static final String returnCode = "returnCode"; //$NON-NLS-1$
	public static final String dbDriverIs = "dbDriverIs"; //$NON-NLS-1$
	public static final String dbURLIs = "dbURLIs"; //$NON-NLS-1$
	public static final String iniFileNameIs = "iniFileNameIs"; //$NON-NLS-1$
	public static final String jACserverRoleDefinitionsCompleted = "jACserverRoleDefinitionsCompleted"; //$NON-NLS-1$
	public static final String dBConnectionPoolOpeningConnection = "dBConnectionPoolOpeningConnection"; //$NON-NLS-1$
	public static final String waitingForDBConnection = "waitingForDBConnection"; //$NON-NLS-1$
	public static final String exceptionCaughtReleasingDB = "exceptionCaughtReleasingDB"; //$NON-NLS-1$
	public static final String exceptionGettingRowCount = "exceptionGettingRowCount"; //$NON-NLS-1$
	public static final String loadingDeltaTables = "loadingDeltaTables"; //$NON-NLS-1$
	public static final String deltaTablesLoaded = "deltaTablesLoaded"; //$NON-NLS-1$
	public static final String exceptionCaughtLoadingDelta = "exceptionCaughtLoadingDelta"; //$NON-NLS-1$
	public static final String badData = "badData"; //$NON-NLS-1$
	public static final String connectionForDriverNURL = "connectionForDriverNURL"; //$NON-NLS-1$
	public static final String connIs = "connIs"; //$NON-NLS-1$
	public static final String readSQL = "readSQL"; //$NON-NLS-1$
	public static final String sQL = "sQL"; //$NON-NLS-1$
	public static final String checkingPasswordTable = "checkingPasswordTable"; //$NON-NLS-1$
	public static final String expiring = "expiring"; //$NON-NLS-1$
	public static final String welcoming = "welcoming"; //$NON-NLS-1$
	public static final String jaGetStatus = "jaGetStatus"; //$NON-NLS-1$
	public static final String jaGetErrorDetail = "jaGetErrorDetail"; //$NON-NLS-1$
	public static final String objectIsAClient = "objectIsAClient"; //$NON-NLS-1$
	public static final String getClientMembers = "getClientMembers"; //$NON-NLS-1$
	public static final String initializingJaasConfigurationTo = "initializingJaasConfigurationTo"; //$NON-NLS-1$
	public static final String exceptionEncounteredCreatingLogin = "exceptionEncounteredCreatingLogin"; //$NON-NLS-1$
	public static final String attemptingLoginForUser = "attemptingLoginForUser"; //$NON-NLS-1$
	public static final String loginForUserOK = "loginForUserOK"; //$NON-NLS-1$
	public static final String exceptionEncounteredLoggingIn = "exceptionEncounteredLoggingIn"; //$NON-NLS-1$
	public static final String generalExceptionEncounteredLogging = "generalExceptionEncounteredLogging"; //$NON-NLS-1$
	public static final String resetPasswordIsNotImplemented = "resetPasswordIsNotImplemented"; //$NON-NLS-1$
	public static final String setPasswordIsNotImplemented = "setPasswordIsNotImplemented"; //$NON-NLS-1$
	public static final String addUserIsNotImplemented = "addUserIsNotImplemented"; //$NON-NLS-1$
	public static final String removeUserIsNotImplemented = "removeUserIsNotImplemented"; //$NON-NLS-1$
	public static final String textOutputCallback = "textOutputCallback"; //$NON-NLS-1$
	public static final String jaasAuthenticationError = "jaasAuthenticationError"; //$NON-NLS-1$
	public static final String jaasAuthenticationWarning = "jaasAuthenticationWarning"; //$NON-NLS-1$
	public static final String jaasUnsupportedAuthenticationMessage = "jaasUnsupportedAuthenticationMessage"; //$NON-NLS-1$
	public static final String unrecognizedCallbackAtJaas = "unrecognizedCallbackAtJaas"; //$NON-NLS-1$
	public static final String unknownConnectionDirection = "unknownConnectionDirection"; //$NON-NLS-1$
	public static final String inboundConnectionFromTo = "inboundConnectionFromTo"; //$NON-NLS-1$
	public static final String outboundConnectionTo = "outboundConnectionTo"; //$NON-NLS-1$
	public static final String directionlessConnectionTo = "directionlessConnectionTo"; //$NON-NLS-1$
	public static final String deniedOutboundConnectionTo = "deniedOutboundConnectionTo"; //$NON-NLS-1$
	public static final String jACProxyConnectionClosed = "jACProxyConnectionClosed"; //$NON-NLS-1$
	public static final String acceptedConnectionFrom = "acceptedConnectionFrom"; //$NON-NLS-1$
	public static final String exceptionWritingMessageTo = "exceptionWritingMessageTo"; //$NON-NLS-1$
	public static final String unableToDisableAutocommit = "unableToDisableAutocommit"; //$NON-NLS-1$
	public static final String enablingBatchUpdates = "enablingBatchUpdates"; //$NON-NLS-1$
	public static final String unableToEnableBatch = "unableToEnableBatch"; //$NON-NLS-1$
	public static final String startingMessageProcessingThread = "startingMessageProcessingThread"; //$NON-NLS-1$
	public static final String invalidMessageReceivedFrom = "invalidMessageReceivedFrom"; //$NON-NLS-1$
	public static final String processingMessageFor = "processingMessageFor"; //$NON-NLS-1$
	/**
	 * A distinct key from processingMessageFor. The suffix is part of the string, so each resolves
	 * to its own entry and neither can stand in for the other.
	 */
	public static final String processingMessageFor2 = "processingMessageFor2"; //$NON-NLS-1$
	public static final String exceptionRollingBackTransaction = "exceptionRollingBackTransaction"; //$NON-NLS-1$
	public static final String connectionWarning = "connectionWarning"; //$NON-NLS-1$
	public static final String exceptionGettingConnectionWarnings = "exceptionGettingConnectionWarnings"; //$NON-NLS-1$
	/**
	 * Keys such as this one, clientID and table are short labels rather than whole sentences. They
	 * are ordinary keys to ResourceBundle and follow the same exact-match rule as the others.
	 */
	public static final String sQLException = "sQLException"; //$NON-NLS-1$
	public static final String clientID = "clientID"; //$NON-NLS-1$
	public static final String table = "table"; //$NON-NLS-1$
	public static final String dumpingMessageToDisk = "dumpingMessageToDisk"; //$NON-NLS-1$
	public static final String exceptionProcessing = "exceptionProcessing"; //$NON-NLS-1$
	public static final String errorProcessing = "errorProcessing"; //$NON-NLS-1$
	public static final String sQLWarning = "sQLWarning"; //$NON-NLS-1$
	public static final String messageProcessorStopped = "messageProcessorStopped"; //$NON-NLS-1$
	public static final String jACserverDatabaseMigrationCompleted = "jACserverDatabaseMigrationCompleted"; //$NON-NLS-1$
	public static final String advisoryFeedTraceMessage = "advisoryFeedTraceMessage"; //$NON-NLS-1$
	public static final String feedUpdated = "feedUpdated"; //$NON-NLS-1$
	public static final String feedUnchangedButNeeds = "feedUnchangedButNeeds"; //$NON-NLS-1$
	public static final String feedNoNewAdvisories = "feedNoNewAdvisories"; //$NON-NLS-1$
	public static final String feedAdded1New = "feedAdded1New"; //$NON-NLS-1$
	public static final String feedAddedNewAdvisories = "feedAddedNewAdvisories"; //$NON-NLS-1$
	public static final String newAdvisory = "newAdvisory"; //$NON-NLS-1$
	public static final String loadingAdvisoryFeeds = "loadingAdvisoryFeeds"; //$NON-NLS-1$
	public static final String feed = "feed"; //$NON-NLS-1$
	public static final String source = "source"; //$NON-NLS-1$
	public static final String addPolicySnapshot = "addPolicySnapshot"; //$NON-NLS-1$
	public static final String generateViolationData = "generateViolationData"; //$NON-NLS-1$
	public static final String exceptionCaughtInQuerying = "exceptionCaughtInQuerying"; //$NON-NLS-1$
	public static final String exceptionCaughtInGettingId = "exceptionCaughtInGettingId"; //$NON-NLS-1$
	public static final String exceptionGetPolicyQueriesSnapShot = "exceptionGetPolicyQueriesSnapShot"; //$NON-NLS-1$
	public static final String exceptionCaughtInGetPolicyViolation = "exceptionCaughtInGetPolicyViolation"; //$NON-NLS-1$
	public static final String exceptionCaughtInGettingName = "exceptionCaughtInGettingName"; //$NON-NLS-1$
	public static final String propagationServerStartedFor = "propagationServerStartedFor"; //$NON-NLS-1$
	public static final String propagationServerForStopped = "propagationServerForStopped"; //$NON-NLS-1$
	public static final String propagationMessageReceivedFrom = "propagationMessageReceivedFrom"; //$NON-NLS-1$
	public static final String propagationMessagePulledFrom = "propagationMessagePulledFrom"; //$NON-NLS-1$
	public static final String inboundPullThreadFor = "inboundPullThreadFor"; //$NON-NLS-1$
	public static final String inboundPropagationConnectionNoServer = "inboundPropagationConnectionNoServer"; //$NON-NLS-1$
	public static final String inboundPropagationConnectionFailed = "inboundPropagationConnectionFailed"; //$NON-NLS-1$
	public static final String inboundPropagationConnectionSuccess = "inboundPropagationConnectionSuccess"; //$NON-NLS-1$
	public static final String inboundMessagePulledFrom = "inboundMessagePulledFrom"; //$NON-NLS-1$
	public static final String exceptionPropagatingTo = "exceptionPropagatingTo"; //$NON-NLS-1$
	public static final String outboundPushThreadFor = "outboundPushThreadFor"; //$NON-NLS-1$
	public static final String outboundPropagationConnectionNoServer = "outboundPropagationConnectionNoServer"; //$NON-NLS-1$
	public static final String outboundPropagationConnectionFailed = "outboundPropagationConnectionFailed"; //$NON-NLS-1$
	public static final String outboundPropagationConnectionSuccess = "outboundPropagationConnectionSuccess"; //$NON-NLS-1$
	public static final String propagatingMessagesTo = "propagatingMessagesTo"; //$NON-NLS-1$
	/**
	 * Last key of the set. A new key goes in as one more public static final String whose value
	 * equals its field name, with the same non-translation marker so the externalization check
	 * ignores the key literal itself.
	 */
	public static final String propagationServerFactoryInitializing = "propagationServerFactoryInitializing"; //$NON-NLS-1$

}
