package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Resource bundle of server labels; the string constants are the message keys.
 */
public class ServerLabels_zh_TW extends ListResourceBundle {
	public static final String COPYRIGHT = "Example Corp Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	public static final String CLASS_NAME = "com.ibm.jac.msg.ServerLabels_zh_TW";
    /**
     * From here on, each constant's value equals the field name and is matched against the first
     * element of the CONTENTS rows; lookups go by that string, not by the field. Because these are
     * compile-time constants, javac copies the string into calling classes, so changing a value
     * without recompiling those callers leaves them using the old key. This key's pattern has no
     * placeholder.
     */
    public static final String creatingDefaultUserGroup = "creatingDefaultUserGroup";
	/**
	 * Takes one argument, {0}; a caller that passes none and formats with MessageFormat gets the
	 * literal text {0} left in the output.
	 */
	public static final String registeringACOObject = "registeringACOObject";
	/**
	 * Takes two arguments, but the pattern places {1} before {0}, so callers still pass them in
	 * index order. For example, arguments ("a", "b") put b first and a second in the formatted
	 * text.
	 */
	public static final String loadingActionForACO = "loadingActionForACO";
	/**
	 * The value keeps the ASCII prefix checkAccess: and ends in the form {0}:{1}, so arguments
	 * ("x", "y") format to checkAccess: x:y.
	 */
	public static final String checkAccess = "checkAccess";
	/**
	 * Two arguments with {1} placed first in the text, the same reversed layout as
	 * loadingActionForACO.
	 */
	public static final String accessDeniedToFor = "accessDeniedToFor";
	/**
	 * No placeholders; the value is framed by ASCII asterisks, which MessageFormat passes through
	 * unchanged.
	 */
	public static final String accessDeniedQuelled = "accessDeniedQuelled";
	/**
	 * One argument, {0}.
	 */
	public static final String invalidACOClass = "invalidACOClass";
	/**
	 * No placeholders. Its CONTENTS row is split over two source lines, which changes nothing at
	 * run time because the value is a single string literal.
	 */
	public static final String accessControlCheckDisabled = "accessControlCheckDisabled";
	/**
	 * One argument, {0}, placed at the very start of the pattern.
	 */
	public static final String isNotAndACO = "isNotAndACO";
	/**
	 * One argument, {0}.
	 */
	public static final String createdAdminServerFrom = "createdAdminServerFrom";
	/**
	 * This key and setMessageOfThe below take no arguments, so their text formats to itself.
	 */
	public static final String closingAdminServer = "closingAdminServer";
	public static final String setMessageOfThe = "setMessageOfThe";
	/**
	 * One argument, {0}. clearAllUnregisteredHosts below takes none, so a caller switching between
	 * the two keys must also change what it passes.
	 */
	public static final String clearUnregisteredHost = "clearUnregisteredHost";
	public static final String clearAllUnregisteredHosts = "clearAllUnregisteredHosts";
	/**
	 * Two arguments with {1} placed before {0}. putMessageFor below uses the same reversed
	 * placement, so both keys take their arguments in the same index order.
	 */
	public static final String getMessageFor = "getMessageFor";
	public static final String putMessageFor = "putMessageFor";
	/**
	 * No placeholders.
	 */
	public static final String updateClientCode = "updateClientCode";
	/**
	 * This key and removeDeltaTableFor each take one argument, {0}.
	 */
	public static final String addDeltaTableFor = "addDeltaTableFor";
	public static final String removeDeltaTableFor = "removeDeltaTableFor";
	/**
	 * Takes no argument, unlike getExceptionMessage below, which takes {0}. The two keys differ
	 * only by a trailing s, so a slip between them also changes the argument contract.
	 */
	public static final String getExceptionMessages = "getExceptionMessages";
	public static final String getExceptionMessage = "getExceptionMessage";
	/**
	 * This key and the next two exception-message keys each take one argument, {0}.
	 */
	public static final String updateExceptionMessage = "updateExceptionMessage";
	public static final String deleteExceptionMessage = "deleteExceptionMessage";
	public static final String reprocessExceptionMessage = "reprocessExceptionMessage";
	/**
	 * Three arguments joined by ASCII colons as {0}:{1}:{2}. With arguments ("h", 1, 2), that part
	 * renders as h:1:2, but MessageFormat formats numeric arguments with locale grouping, so 12345
	 * shows as 12,345 unless it is passed as a String.
	 */
	public static final String addOutboundPropagationServer = "addOutboundPropagationServer";
	/**
	 * Same three-argument colon form as addOutboundPropagationServer.
	 */
	public static final String updateOutboundPropagationServer = "updateOutboundPropagationServer";
	/**
	 * One argument, {0}, where the add and update keys take three.
	 */
	public static final String removeOutboundPropagationServer = "removeOutboundPropagationServer";
	/**
	 * Two arguments in the form {0}:{1}; removeOutboundPropagationMessage below uses the same
	 * form.
	 */
	public static final String addOutboundPropagationMessage = "addOutboundPropagationMessage";
	public static final String removeOutboundPropagationMessage = "removeOutboundPropagationMessage";
	/**
	 * The inbound keys mirror the outbound ones: three arguments {0}:{1}:{2} for add and update,
	 * and one for remove.
	 */
	public static final String addInboundPropagationServer = "addInboundPropagationServer";
	public static final String updateInboundPropagationServer = "updateInboundPropagationServer";
	public static final String removeInboundPropagationServer = "removeInboundPropagationServer";
	/**
	 * No placeholders, while stopMessageProcessor below takes {0}.
	 */
	public static final String startMessageProcessor = "startMessageProcessor";
	/**
	 * One argument, {0}.
	 */
	public static final String stopMessageProcessor = "stopMessageProcessor";
	/**
	 * No placeholders.
	 */
	public static final String serverShutdown = "serverShutdown";
	/**
	 * Two arguments in index order, {0} then {1}. If {1} is passed as a number, MessageFormat
	 * groups its digits, so 1000 renders as 1,000.
	 */
	public static final String setMaximumDataAge = "setMaximumDataAge";
	/**
	 * One argument, {0}. addScheduledQuery below takes none, and the update, delete and execute
	 * keys after it take {0} again.
	 */
	public static final String sendScheduledQuery = "sendScheduledQuery";
	public static final String addScheduledQuery = "addScheduledQuery";
	public static final String updateScheduledQuery = "updateScheduledQuery";
	public static final String deleteScheduledQuery = "deleteScheduledQuery";
	public static final String executeScheduledQuery = "executeScheduledQuery";
	/**
	 * No placeholders.
	 */
	public static final String addGroup = "addGroup";
	/**
	 * Two arguments, {0} then {1}; setGroupDescriptionFor below has the same shape.
	 */
	public static final String setGroupNameFor = "setGroupNameFor";
	public static final String setGroupDescriptionFor = "setGroupDescriptionFor";
	/**
	 * One argument, {0}.
	 */
	public static final String removeGroup = "removeGroup";
	/**
	 * Two arguments in index order; addClientToGroup below matches.
	 */
	public static final String addGroupTo = "addGroupTo";
	public static final String addClientToGroup = "addClientToGroup";
	/**
	 * Two arguments with {1} placed before {0}. removeClientFromGroup below uses the same reversed
	 * placement, unlike the add keys above.
	 */
	public static final String removeGroupFrom = "removeGroupFrom";
	public static final String removeClientFromGroup = "removeClientFromGroup";
	/**
	 * This key and the four user keys below each take one argument, {0}.
	 */
	public static final String addUser = "addUser";
	public static final String getUser = "getUser";
	public static final String updateUser = "updateUser";
	public static final String removeUser = "removeUser";
	public static final String resetUser = "resetUser";
	/**
	 * No placeholders; removeRouterPath and setRouterPathFor below each take {0}.
	 */
	public static final String createNewRouterPath = "createNewRouterPath";
	public static final String removeRouterPath = "removeRouterPath";
	public static final String setRouterPathFor = "setRouterPathFor";
	/**
	 * Two arguments joined by an ASCII arrow, {0} -> {1}. MessageFormat leaves the > sign
	 * unchanged, so ("a", "b") renders a -> b.
	 */
	public static final String setRouterDescription = "setRouterDescription";
	/**
	 * No placeholders.
	 */
	public static final String garbageCollectionForced = "garbageCollectionForced";
	/**
	 * This key and setClientOfflineFor each take two arguments, {0} then {1}.
	 */
	public static final String setClientTypeFor = "setClientTypeFor";
	public static final String setClientOfflineFor = "setClientOfflineFor";
	/**
	 * Two arguments in the form {0}:{1}, with no space around the colon.
	 */
	public static final String setHostComment = "setHostComment";
	/**
	 * Two arguments, with {0} placed before {1}.
	 */
	public static final String setCanMasqueradeFor = "setCanMasqueradeFor";
	/**
	 * This key and the two after it each take two arguments, {0} then {1}.
	 */
	public static final String setClientAliasFor = "setClientAliasFor";
	public static final String setClientPrimaryAddress = "setClientPrimaryAddress";
	public static final String setClientFingerprintFor = "setClientFingerprintFor";
	/**
	 * One argument, {0}. The pattern has no second slot, and MessageFormat ignores extra
	 * arguments, so anything passed beyond {0} does not appear.
	 */
	public static final String setDHCPFlagFor = "setDHCPFlagFor";
	/**
	 * One argument, {0}.
	 */
	public static final String removingClientRouterFor = "removingClientRouterFor";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String setClientRouterId = "setClientRouterId";
	/**
	 * Two arguments. If {1} is passed as an Integer, MessageFormat groups its digits, so 8080
	 * renders as 8,080; a String argument passes through unchanged.
	 */
	public static final String setClientPortFor = "setClientPortFor";
	/**
	 * Two arguments with {1} placed first in the text.
	 */
	public static final String runningOn = "runningOn";
	/**
	 * This key and terminatingClient each take one argument, {0}.
	 */
	public static final String resettingClient = "resettingClient";
	public static final String terminatingClient = "terminatingClient";
	/**
	 * Two arguments with {1} placed before {0}. The CONTENTS row spans two source lines but holds
	 * one literal.
	 */
	public static final String immediateExecuteOfCollectors = "immediateExecuteOfCollectors";
	/**
	 * No placeholders.
	 */
	public static final String addClient = "addClient";
	/**
	 * One argument, {0}.
	 */
	public static final String updateCollector = "updateCollector";
	/**
	 * One argument, {0}, while signed below takes none.
	 */
	public static final String signing = "signing";
	public static final String signed = "signed";
	/**
	 * This key and unregisterCollector each take one argument, {0}.
	 */
	public static final String registerCollector = "registerCollector";
	public static final String unregisterCollector = "unregisterCollector";
	/**
	 * One argument, {0}.
	 */
	public static final String pinging = "pinging";
	/**
	 * Two arguments, {0} then {1}, in the text.
	 */
	public static final String pushingFilesTo = "pushingFilesTo";
	/**
	 * One argument, {0}.
	 */
	public static final String setDefaultScheduleFor = "setDefaultScheduleFor";
	/**
	 * This key and the next three schedule and parameter keys each take two arguments and place
	 * {1} before {0} in the text.
	 */
	public static final String setScheduleForOnClient = "setScheduleForOnClient";
	public static final String setScheduleForOnGroup = "setScheduleForOnGroup";
	public static final String setParametersForOnClient = "setParametersForOnClient";
	public static final String setParametersForOnGroup = "setParametersForOnGroup";
	/**
	 * This key and the next three adding keys each take two arguments in index order, {0} then
	 * {1}.
	 */
	public static final String addingToClient = "addingToClient";
	public static final String addingPolicyToClient = "addingPolicyToClient";
	public static final String addingToGroup = "addingToGroup";
	public static final String addingPolicyToGroup = "addingPolicyToGroup";
	/**
	 * This key and the next three remove keys each take two arguments, with {1} placed before {0}.
	 */
	public static final String removeClientCollectorFrom = "removeClientCollectorFrom";
	public static final String removeClientPolicyFrom = "removeClientPolicyFrom";
	public static final String removeGroupCollectorFrom = "removeGroupCollectorFrom";
	public static final String removeGroupPolicyFrom = "removeGroupPolicyFrom";
	/**
	 * One argument, {0}.
	 */
	public static final String removeClient = "removeClient";
	/**
	 * No placeholders. The value keeps the ASCII abbreviation DB, and dBSocketQuery below also
	 * keeps the ASCII word Socket.
	 */
	public static final String dBQuery = "dBQuery";
	public static final String dBSocketQuery = "dBSocketQuery";
	/**
	 * This key and addGroupSupression each take two arguments in the form {0}:{1}.
	 */
	public static final String addClientSupression = "addClientSupression";
	public static final String addGroupSupression = "addGroupSupression";
	/**
	 * No placeholders. This key and addPolicyComplianceQuery are the only argument-free add keys
	 * in this run.
	 */
	public static final String addPolicy = "addPolicy";
	public static final String addPolicyComplianceQuery = "addPolicyComplianceQuery";
	/**
	 * This key and removeGroupSupression take {0}:{1}, matching the add keys, while the update
	 * suppression keys take only {0}.
	 */
	public static final String removeClientSupression = "removeClientSupression";
	public static final String removeGroupSupression = "removeGroupSupression";
	/**
	 * This key and the next two remove keys each take one argument, {0}. The removePolicySnapshot
	 * value keeps the ASCII word Snapshot.
	 */
	public static final String removePolicy = "removePolicy";
	public static final String removePolicyComplianceQuery = "removePolicyComplianceQuery";
	public static final String removePolicySnapshot = "removePolicySnapshot";
	/**
	 * This key and updateGroupSupression take one argument, although the add and remove
	 * suppression keys take two.
	 */
	public static final String updateClientSupression = "updateClientSupression";
	public static final String updateGroupSupression = "updateGroupSupression";
	/**
	 * This key and the next three policy update keys each take one argument, {0}.
	 */
	public static final String updatePolicy = "updatePolicy";
	public static final String updatePolicySchedule = "updatePolicySchedule";
	public static final String updatePolicyCollectors = "updatePolicyCollectors";
	public static final String updatePolicyComplianceQuery = "updatePolicyComplianceQuery";
	/**
	 * The value is the ASCII text getObjectsForClass({0}), a call form identical to the key name,
	 * so the argument ("X") renders getObjectsForClass(X).
	 */
	public static final String getObjectsForClass = "getObjectsForClass";
	/**
	 * One argument, {0}.
	 */
	public static final String getRoleActionsFor = "getRoleActionsFor";
	/**
	 * One argument, {0}.
	 */
	public static final String resetPullClient = "resetPullClient";
	/**
	 * This key and the next five service keys each take one argument, {0}.
	 */
	public static final String creatingAdminServerFor = "creatingAdminServerFor";
	public static final String startingServiceFor = "startingServiceFor";
	public static final String initializingService = "initializingService";
	public static final String bindingService = "bindingService";
	public static final String exportPortIs = "exportPortIs";
	public static final String serviceStarted = "serviceStarted";
	/**
	 * One argument, {0}. usingDefaultValue below is a separate key that also takes one argument.
	 */
	public static final String requestForUnsetProperty = "requestForUnsetProperty";
	public static final String usingDefaultValue = "usingDefaultValue";
	/**
	 * One argument, {0}.
	 */
	public static final String examiningCertificatesIn = "examiningCertificatesIn";
	/**
	 * No placeholders; the CONTENTS row spans two source lines.
	 */
	public static final String noClientCodeExists = "noClientCodeExists";
	/**
	 * One argument, {0}.
	 */
	public static final String clientVersionAvailable = "clientVersionAvailable";
	/**
	 * One argument, {0}, placed at the end of the text.
	 */
	public static final String exceptionLoadingClientCode = "exceptionLoadingClientCode";
	/**
	 * No placeholders. The value keeps the ASCII name ClientDistributionService unchanged.
	 */
	public static final String clientDistributionServiceReady = "clientDistributionServiceReady";
	/**
	 * This key and readingClientUpdateJAR take no arguments, and both keep the ASCII word JAR.
	 */
	public static final String noClientUpdateJAR = "noClientUpdateJAR";
	public static final String readingClientUpdateJAR = "readingClientUpdateJAR";
	/**
	 * No placeholders; startedPullAgents below takes one argument.
	 */
	public static final String startingPullAgents = "startingPullAgents";
	/**
	 * One argument, {0}. If it is passed as an Integer, MessageFormat applies locale grouping, so
	 * 1500 renders as 1,500.
	 */
	public static final String startedPullAgents = "startedPullAgents";
	/**
	 * This key and the next four pull-agent keys each take one argument, {0}.
	 */
	public static final String startingPullAgentNew = "startingPullAgentNew";
	public static final String startingPullAgentChange = "startingPullAgentChange";
	public static final String stoppingPullAgentChange = "stoppingPullAgentChange";
	public static final String resettingPullAgentChange = "resettingPullAgentChange";
	public static final String stoppingPullAgentRemove = "stoppingPullAgentRemove";
	/**
	 * Three arguments in the form = {0}({1}):{2}, so ("a", "b", "c") renders as = a(b):c after the
	 * leading text.
	 */
	public static final String clientStatusMessage = "clientStatusMessage";
	/**
	 * Two arguments, {0} then {1}. CONTENTS also holds a different row,
	 * hostAttemptingToUseClientId, that has no constant here; the two keys are not aliases and
	 * each resolves only to its own row.
	 */
	public static final String hostAppemptingToUse = "hostAppemptingToUse";
	/**
	 * The value keeps the ASCII prefix dbExecute and then adds {0}.
	 */
	public static final String dbExecute = "dbExecute";
	/**
	 * One argument, placed after an ASCII = sign.
	 */
	public static final String returnCode = "returnCode";
	/**
	 * This key and the next two keep their ASCII names dbDriver, dbURL and iniFileName in the
	 * text, and each takes one argument, {0}.
	 */
	public static final String dbDriverIs = "dbDriverIs";
	public static final String dbURLIs = "dbURLIs";
	public static final String iniFileNameIs = "iniFileNameIs";
	/**
	 * No placeholders.
	 */
	public static final String jACserverRoleDefinitionsCompleted = "jACserverRoleDefinitionsCompleted";
	/**
	 * The value starts with the ASCII prefix DBConnectionPool and takes one argument, {0}.
	 */
	public static final String dBConnectionPoolOpeningConnection = "dBConnectionPoolOpeningConnection";
	/**
	 * No placeholders.
	 */
	public static final String waitingForDBConnection = "waitingForDBConnection";
	/**
	 * One argument, {0}.
	 */
	public static final String exceptionCaughtReleasingDB = "exceptionCaughtReleasingDB";
	/**
	 * Two arguments in index order, {0} then {1}.
	 */
	public static final String exceptionGettingRowCount = "exceptionGettingRowCount";
	/**
	 * No placeholders; the value ends in three ASCII dots.
	 */
	public static final String loadingDeltaTables = "loadingDeltaTables";
	/**
	 * No placeholders.
	 */
	public static final String deltaTablesLoaded = "deltaTablesLoaded";
	/**
	 * This key and badData each take one argument, {0}.
	 */
	public static final String exceptionCaughtLoadingDelta = "exceptionCaughtLoadingDelta";
	public static final String badData = "badData";
	/**
	 * Two arguments split across two lines. The pattern holds an escaped newline, so {0} ends the
	 * first line and the second line begins URL={1}, and the formatted result spans two lines.
	 */
	public static final String connectionForDriverNURL = "connectionForDriverNURL";
	/**
	 * One argument, {0}, placed after the ASCII word conn.
	 */
	public static final String connIs = "connIs";
	/**
	 * This key and sQL each take one argument, {0}, placed after the ASCII word SQL.
	 */
	public static final String readSQL = "readSQL";
	public static final String sQL = "sQL";
	/**
	 * No placeholders.
	 */
	public static final String checkingPasswordTable = "checkingPasswordTable";
	/**
	 * This key and welcoming each take two arguments in the form {0}({1}), with no space before
	 * the parenthesis.
	 */
	public static final String expiring = "expiring";
	public static final String welcoming = "welcoming";
	/**
	 * This key and jaGetErrorDetail each take one argument, placed after an ASCII = sign.
	 */
	public static final String jaGetStatus = "jaGetStatus";
	public static final String jaGetErrorDetail = "jaGetErrorDetail";
	/**
	 * No placeholders.
	 */
	public static final String objectIsAClient = "objectIsAClient";
	/**
	 * One argument, placed after an ASCII = sign.
	 */
	public static final String getClientMembers = "getClientMembers";
	/**
	 * One argument, {0}, placed after the ASCII word Jaas.
	 */
	public static final String initializingJaasConfigurationTo = "initializingJaasConfigurationTo";
	/**
	 * No placeholders.
	 */
	public static final String exceptionEncounteredCreatingLogin = "exceptionEncounteredCreatingLogin";
	/**
	 * This key and the next three login keys each take one argument, {0}. The
	 * generalExceptionEncounteredLogging value ends with a trailing space, which formatting keeps.
	 */
	public static final String attemptingLoginForUser = "attemptingLoginForUser";
	public static final String loginForUserOK = "loginForUserOK";
	public static final String exceptionEncounteredLoggingIn = "exceptionEncounteredLoggingIn";
	public static final String generalExceptionEncounteredLogging = "generalExceptionEncounteredLogging";
	/**
	 * This key and the next three take no arguments. The ASCII method names resetPassword,
	 * setPassword, addUser and removeUser appear inside their texts.
	 */
	public static final String resetPasswordIsNotImplemented = "resetPasswordIsNotImplemented";
	public static final String setPasswordIsNotImplemented = "setPasswordIsNotImplemented";
	public static final String addUserIsNotImplemented = "addUserIsNotImplemented";
	public static final String removeUserIsNotImplemented = "removeUserIsNotImplemented";
	/**
	 * One argument, placed after an ASCII = sign.
	 */
	public static final String textOutputCallback = "textOutputCallback";
	/**
	 * This key and the next two Jaas keys share the ASCII prefix Jaas - and each take one
	 * argument, {0}.
	 */
	public static final String jaasAuthenticationError = "jaasAuthenticationError";
	public static final String jaasAuthenticationWarning = "jaasAuthenticationWarning";
	public static final String jaasUnsupportedAuthenticationMessage = "jaasUnsupportedAuthenticationMessage";
	/**
	 * No placeholders. unrecognizedCallback in CONTENTS is a separate, shorter row with no
	 * constant here.
	 */
	public static final String unrecognizedCallbackAtJaas = "unrecognizedCallbackAtJaas";
	/**
	 * No placeholders.
	 */
	public static final String unknownConnectionDirection = "unknownConnectionDirection";
	/**
	 * Three arguments in index order: {0}, {1}, {2}.
	 */
	public static final String inboundConnectionFromTo = "inboundConnectionFromTo";
	/**
	 * Three arguments, {0}:{1} and then {2}; directionlessConnectionTo below has the same shape.
	 */
	public static final String outboundConnectionTo = "outboundConnectionTo";
	public static final String directionlessConnectionTo = "directionlessConnectionTo";
	/**
	 * Two arguments in the form {0}:{1}. Unlike the two connection keys above, it has no third
	 * slot.
	 */
	public static final String deniedOutboundConnectionTo = "deniedOutboundConnectionTo";
	/**
	 * Four arguments in the form {0}:{1}-->{2}:{3}. Arguments ("a", 1, "b", 2) render a:1-->b:2,
	 * but a numeric port of four or more digits, such as 1234, is grouped as 1,234 by
	 * MessageFormat unless it is passed as a String.
	 */
	public static final String jACProxyConnectionClosed = "jACProxyConnectionClosed";
	/**
	 * One argument, {0}.
	 */
	public static final String acceptedConnectionFrom = "acceptedConnectionFrom";
	/**
	 * One argument, {0}.
	 */
	public static final String exceptionWritingMessageTo = "exceptionWritingMessageTo";
	/**
	 * No placeholders. The value is framed by ASCII asterisks and ends with three dots inside
	 * them.
	 */
	public static final String unableToDisableAutocommit = "unableToDisableAutocommit";
	/**
	 * One argument, wrapped in parentheses at the start as ({0}).
	 */
	public static final String enablingBatchUpdates = "enablingBatchUpdates";
	/**
	 * No placeholders; the value is framed by ASCII asterisks.
	 */
	public static final String unableToEnableBatch = "unableToEnableBatch";
	/**
	 * One argument, in the same leading ({0}) form as enablingBatchUpdates.
	 */
	public static final String startingMessageProcessingThread = "startingMessageProcessingThread";
	/**
	 * Two arguments, with an ASCII hyphen between the {0} part and {1}.
	 */
	public static final String invalidMessageReceivedFrom = "invalidMessageReceivedFrom";
	/**
	 * Three arguments: ({0}) leads, then {1}, then ({2}). processingMessageFor2 below splits the
	 * middle into {1}/{2}, so its closing parenthesised slot is {3}, not {2}.
	 */
	public static final String processingMessageFor = "processingMessageFor";
	/**
	 * Four arguments. For example, ("t", "a", "b", "m") renders (t) first, a/b in the middle and
	 * (m) last.
	 */
	public static final String processingMessageFor2 = "processingMessageFor2";
	/**
	 * One argument, {0}.
	 */
	public static final String exceptionRollingBackTransaction = "exceptionRollingBackTransaction";
	/**
	 * This key and the next four each take one argument, {0}.
	 */
	public static final String connectionWarning = "connectionWarning";
	public static final String exceptionGettingConnectionWarnings = "exceptionGettingConnectionWarnings";
	public static final String sQLException = "sQLException";
	public static final String clientID = "clientID";
	public static final String table = "table";
	/**
	 * No placeholders.
	 */
	public static final String dumpingMessageToDisk = "dumpingMessageToDisk";
	/**
	 * Three arguments: {0}:{1} inside parentheses and {2} at the end. errorProcessing below uses
	 * the same layout.
	 */
	public static final String exceptionProcessing = "exceptionProcessing";
	public static final String errorProcessing = "errorProcessing";
	/**
	 * One argument, {0}, placed after the ASCII word SQL.
	 */
	public static final String sQLWarning = "sQLWarning";
	/**
	 * One argument, {0}.
	 */
	public static final String messageProcessorStopped = "messageProcessorStopped";
	/**
	 * No placeholders.
	 */
	public static final String jACserverDatabaseMigrationCompleted = "jACserverDatabaseMigrationCompleted";
	/**
	 * One argument, placed after an ASCII = sign.
	 */
	public static final String advisoryFeedTraceMessage = "advisoryFeedTraceMessage";
	/**
	 * One argument, {0}, followed by an ASCII arrow. The feed keys below share this {0} -> layout.
	 */
	public static final String feedUpdated = "feedUpdated";
	/**
	 * This key and feedNoNewAdvisories each take one argument, {0}, placed before the arrow.
	 */
	public static final String feedUnchangedButNeeds = "feedUnchangedButNeeds";
	public static final String feedNoNewAdvisories = "feedNoNewAdvisories";
	/**
	 * One argument. The count 1 is literal text in this pattern, so this key fits only a count of
	 * one; any other count needs feedAddedNewAdvisories below, which carries the count as {1}.
	 */
	public static final String feedAdded1New = "feedAdded1New";
	/**
	 * Two arguments, {0} before the arrow and {1} after it. An Integer {1} of 2 renders as 2, and
	 * 1200 renders as 1,200 under MessageFormat number formatting.
	 */
	public static final String feedAddedNewAdvisories = "feedAddedNewAdvisories";
	/**
	 * One argument, {0}.
	 */
	public static final String newAdvisory = "newAdvisory";
	/**
	 * No placeholders.
	 */
	public static final String loadingAdvisoryFeeds = "loadingAdvisoryFeeds";
	/**
	 * This key and source below each take one argument, {0}.
	 */
	public static final String feed = "feed";
	public static final String source = "source";
	/**
	 * No placeholders; the value keeps the ASCII word Snapshot.
	 */
	public static final String addPolicySnapshot = "addPolicySnapshot";
	/**
	 * Two arguments in the form {0}:{1}.
	 */
	public static final String generateViolationData = "generateViolationData";
	/**
	 * This key and the next four exception keys each take one argument, {0}. Two of them embed the
	 * ASCII method names getPolicyComplianceQueriesForSnapShot and getPolicyViolation.
	 */
	public static final String exceptionCaughtInQuerying = "exceptionCaughtInQuerying";
	public static final String exceptionCaughtInGettingId = "exceptionCaughtInGettingId";
	public static final String exceptionGetPolicyQueriesSnapShot = "exceptionGetPolicyQueriesSnapShot";
	public static final String exceptionCaughtInGetPolicyViolation = "exceptionCaughtInGetPolicyViolation";
	public static final String exceptionCaughtInGettingName = "exceptionCaughtInGettingName";
	/**
	 * This key and the next three propagation keys each take one argument, {0}.
	 */
	public static final String propagationServerStartedFor = "propagationServerStartedFor";
	public static final String propagationServerForStopped = "propagationServerForStopped";
	public static final String propagationMessageReceivedFrom = "propagationMessageReceivedFrom";
	public static final String propagationMessagePulledFrom = "propagationMessagePulledFrom";
	/**
	 * One argument, {0}.
	 */
	public static final String inboundPullThreadFor = "inboundPullThreadFor";
	/**
	 * Two arguments, {0}:{1}. inboundPropagationConnectionFailed below adds a third slot, {2}, and
	 * the Success key returns to two.
	 */
	public static final String inboundPropagationConnectionNoServer = "inboundPropagationConnectionNoServer";
	public static final String inboundPropagationConnectionFailed = "inboundPropagationConnectionFailed";
	public static final String inboundPropagationConnectionSuccess = "inboundPropagationConnectionSuccess";
	/**
	 * Two arguments: {0}, then ({1}) in parentheses.
	 */
	public static final String inboundMessagePulledFrom = "inboundMessagePulledFrom";
	/**
	 * Three arguments: ({0}) in parentheses, then {1}, then {2}.
	 */
	public static final String exceptionPropagatingTo = "exceptionPropagatingTo";
	/**
	 * One argument, {0}.
	 */
	public static final String outboundPushThreadFor = "outboundPushThreadFor";
	/**
	 * These are the outbound counterparts of the three inbound connection keys above. They take
	 * two, three and two arguments in turn, with {0}:{1} in the same place.
	 */
	public static final String outboundPropagationConnectionNoServer = "outboundPropagationConnectionNoServer";
	public static final String outboundPropagationConnectionFailed = "outboundPropagationConnectionFailed";
	public static final String outboundPropagationConnectionSuccess = "outboundPropagationConnectionSuccess";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String propagatingMessagesTo = "propagatingMessagesTo";
	/**
	 * No placeholders; the value keeps the ASCII word Factory and ends in three dots. The CONTENTS
	 * rows after this key up to report_title have no constant in this class, so a lookup for them
	 * must pass the key string itself. The same holds for report_title, report_query_name and
	 * report_query_description.
	 */
	public static final String propagationServerFactoryInitializing = "propagationServerFactoryInitializing";


    /**
     * No placeholders. None of the report_ keys in CONTENTS has a {n} slot, so each formats to its
     * own text.
     */
    public static final String report_query_runtime = "report_query_runtime";
    /**
     * The count 1 is literal text here. report_multiplerowsmodified below has no {n} slot at all,
     * so its text carries no number.
     */
    public static final String report_rowmodified = "report_rowmodified";
    public static final String report_multiplerowsmodified = "report_multiplerowsmodified";
    public static final String report_recordsfound = "report_recordsfound";
    public static final String report_end = "report_end";
    /**
     * This key, report_scheduledqueryerror and policy_scheduledsnapshot each end with a space and
     * an ASCII hyphen, so any text that follows them is not part of the pattern.
     */
    public static final String report_scheduledquery = "report_scheduledquery";
    public static final String report_scheduledqueryerror = "report_scheduledqueryerror";
    /**
     * No placeholders; the value ends in an exclamation mark.
     */
    public static final String report_queryerror = "report_queryerror";
    public static final String policy_scheduledsnapshot = "policy_scheduledsnapshot";
    /**
     * This key and the snapshot_ keys below take no arguments.
     */
    public static final String snapshot_title = "snapshot_title";
    public static final String snapshot_policyname = "snapshot_policyname";
    public static final String snapshot_violations = "snapshot_violations";
    public static final String snapshot_generationtime = "snapshot_generationtime";
    public static final String snapshot_currenttime = "snapshot_currenttime";
    public static final String snapshot_grouprestriction = "snapshot_grouprestriction";
    public static final String snapshot_compliancename = "snapshot_compliancename";
    public static final String snapshot_violationcount = "snapshot_violationcount";
    public static final String snapshot_hostname = "snapshot_hostname";
    public static final String snapshot_message = "snapshot_message";
    /**
     * No placeholders.
     */
    public static final String LocalhostUnknown = "LocalhostUnknown";
    /**
     * One argument, {0}.
     */
    public static final String ServerStatisticsFor = "ServerStatisticsFor";
    /**
     * One argument, {0}. A java.util.Date argument is formatted by MessageFormat in SHORT date and
     * time style for the formatter's locale.
     */
    public static final String RunOnDate = "RunOnDate";
    /**
     * No placeholders.
     */
    public static final String GeneralColon = "GeneralColon";
    /**
     * One argument, {0}; the Date rule given for RunOnDate applies here too.
     */
    public static final String ServerStartTime = "ServerStartTime";
    /**
     * Two arguments, {0} then {1}. Long arguments such as 1048576 render with grouping as
     * 1,048,576.
     */
    public static final String FreeMemoryAmount = "FreeMemoryAmount";
    /**
     * One argument, {0}.
     */
    public static final String ActiveThreadCount = "ActiveThreadCount";
    /**
     * This key and Disabled take no arguments.
     */
    public static final String Enabled = "Enabled";
    public static final String Disabled = "Disabled";
    /**
     * One argument, {0}.
     */
    public static final String DHCPClientAutoRegisterMode = "DHCPClientAutoRegisterMode";
    /**
     * No placeholders.
     */
    public static final String AdministrationServerColon = "AdministrationServerColon";
    /**
     * This key and the two connection-count keys below each take one argument, {0}.
     */
    public static final String ResultServersInUse = "ResultServersInUse";
    public static final String ServerDBConnectionCount = "ServerDBConnectionCount";
    public static final String AdminDBConnectionCount = "AdminDBConnectionCount";
    /**
     * This key and ServerColon take no arguments.
     */
    public static final String OpenSessionsColon = "OpenSessionsColon";
    public static final String ServerColon = "ServerColon";
    /**
     * One argument, {0}.
     */
    public static final String RegisteredClientCount = "RegisteredClientCount";
    /**
     * Two arguments, with the pattern ending in ({1}%). The percent sign is literal, so {1} must
     * be the bare number: (40, 80) ends the text with 40 (80%). A Double such as 12.3456 prints as
     * 12.346, because MessageFormat keeps at most three fraction digits by default.
     */
    public static final String ActiveClientCount = "ActiveClientCount";
    /**
     * Two arguments around an ASCII hyphen: {0} - {1}.
     */
    public static final String MessageProcessorStatus = "MessageProcessorStatus";
    /**
     * Three arguments, placed {1} first, then {0}, then {2}. Passing ("a", "b", "c") puts b, a and
     * c in that order.
     */
    public static final String InstanceEntry = "InstanceEntry";

    /**
     * No placeholders.
     */
    public static final String snapshot_clientrestriction = "snapshot_clientrestriction";
    /**
     * Two arguments in the {0}({1}) form that recurs across the suspend and resume keys below.
     */
    public static final String isSuspended = "isSuspended";
    /**
     * One argument, {0}.
     */
    public static final String ExceptionGettingClient = "ExceptionGettingClient";
    /**
     * This key and the next two each take one argument, {0}.
     */
    public static final String InvalidSuspendClientId = "InvalidSuspendClientId";
    public static final String UnexpectedSuspendedEventType = "UnexpectedSuspendedEventType";
    public static final String UnexpectedEventType = "UnexpectedEventType";
    /**
     * Three arguments: {0}({1}) and then {2}. SuspendWithoutResume below keeps only {0}({1}), so
     * it has no slot for a third argument.
     */
    public static final String SuspendWithResume = "SuspendWithResume";
    public static final String SuspendWithoutResume ="SuspendWithoutResume";
    /**
     * One argument, {0}.
     */
    public static final String ErrorSuspendingClient = "ErrorSuspendingClient";
    /**
     * Three arguments, {0}({1}) and then {2}. A Date passed as {2} gets the SHORT date-time form
     * described at RunOnDate.
     */
    public static final String UpdateResumeDate = "UpdateResumeDate";
    /**
     * Two arguments, {0}({1}), with no slot for a date.
     */
    public static final String CancelResumeDate = "CancelResumeDate";
    /**
     * Three arguments, {0}({1}) and then {2}.
     */
    public static final String ErrorUpdatingClientResumeDate = "ErrorUpdatingClientResumeDate";
    /**
     * Two arguments, {0}({1}).
     */
    public static final String ResumeClient = "ResumeClient";
    /**
     * This key and the next two each take three arguments, {0}({1}) and then {2}.
     */
    public static final String ErrorResumingClient ="ErrorResumingClient";
    public static final String ErrorStartingPullAgent = "ErrorStartingPullAgent";
    public static final String ErrorsResumingClient = "ErrorsResumingClient";
    /**
     * Two arguments in index order, {0} then {1}.
     */
    public static final String ErrorResumingClientID = "ErrorResumingClientID";
    /**
     * This key and ErrorLoadingResumeContactFromDB each take one argument, {0}.
     */
    public static final String ErrorLoadingSuspendEventsFromDB = "ErrorLoadingSuspendEventsFromDB";
    public static final String ErrorLoadingResumeContactFromDB = "ErrorLoadingResumeContactFromDB";
    /**
     * This key and the next three each take one argument, {0}.
     */
    public static final String AddingResumeContactClient = "AddingResumeContactClient";
    public static final String ResumeContactClientExists = "ResumeContactClientExists";
    public static final String InvalidResumeClientId = "InvalidResumeClientId";
    public static final String ResumeClientSuccess = "ResumeClientSuccess";
    /**
     * Two arguments, with {1} wrapped in ASCII square brackets; the value ends in three dots.
     */
    public static final String ErrorResumingContactClient = "ErrorResumingContactClient";
    /**
     * Two arguments, {0} then {1}.
     */
    public static final String ErrorUpdatingContactClientInDB = "ErrorUpdatingContactClientInDB";

    /**
     * This key and the next three client-response keys each take two arguments, with {1} inside
     * square brackets.
     */
    public static final String BadPingResponseFromClient = "BadPingResponseFromClient";
    public static final String UnexpectedResponseFromClient = "UnexpectedResponseFromClient";
    public static final String SuspendErrorFromClient = "SuspendErrorFromClient";
    public static final String ResumeErrorFromClient = "ResumeErrorFromClient";
    /**
     * This key and SuspendAlreadySuspended each take two arguments, {0}({1}).
     */
    public static final String ResumeNotSuspended = "ResumeNotSuspended";
    public static final String SuspendAlreadySuspended = "SuspendAlreadySuspended";
    /**
     * Two arguments, with {1} in square brackets.
     */
    public static final String SuspendStartDateInPast ="SuspendStartDateInPast";
    /**
     * Three arguments in index order, with {2} in square brackets. A numeric {1} such as 1000
     * renders as 1,000.
     */
    public static final String SuspendStartIsFar = "SuspendStartIsFar";
    /**
     * Three arguments: {0} first, then ({1}) and ({2}) inside one bracketed tail.
     */
    public static final String SuspendPeriodHasPassed = "SuspendPeriodHasPassed";
    /**
     * One argument, {0}.
     */
    public static final String RemovingResumeContactClient = "RemovingResumeContactClient";
    /**
     * This key and NoServerConnectionPingResponseFromClient each take one argument; the WMsg
     * variant below adds {1} in square brackets.
     */
    public static final String SuspendedPingResponseFromClient = "SuspendedPingResponseFromClient";
    public static final String NoServerConnectionPingResponseFromClient = "NoServerConnectionPingResponseFromClient";
    /**
     * Two arguments, with {1} in square brackets at the end.
     */
    public static final String NoServerConnectionWMsgPingResponseFromClient = "NoServerConnectionWMsgPingResponseFromClient";

    /**
     * This key and NoGroupMembers take no arguments.
     */
    public static final String NoCollectorsToRun = "NoCollectorsToRun";
    public static final String NoGroupMembers = "NoGroupMembers";
    /**
     * One argument, wrapped as [{0}].
     */
    public static final String InvalidClientID = "InvalidClientID";
    /**
     * This key and PolicyNotAssignedToGroup each take two arguments, {0} then {1}.
     */
    public static final String PolicyNotAssignedToClient = "PolicyNotAssignedToClient";
    public static final String PolicyNotAssignedToGroup = "PolicyNotAssignedToGroup";
    /**
     * This key and NoPoliciesAssignedToClient take no arguments.
     */
    public static final String NoPoliciesAssignedToGroup = "NoPoliciesAssignedToGroup";
    public static final String NoPoliciesAssignedToClient = "NoPoliciesAssignedToClient";
    /**
     * Two arguments, {0} then {1}. RegisterCollectorErrorNoName below drops the first slot, so its
     * single argument is {0}, not {1}.
     */
    public static final String RegisterCollectorError = "RegisterCollectorError";
    /**
     * One argument, {0}.
     */
    public static final String RollbackError = "RollbackError";
    public static final String RegisterCollectorErrorNoName = "RegisterCollectorErrorNoName";
    /**
     * No placeholders.
     */
    public static final String PriorityColon = "PriorityColon";
    /**
     * This key and the next three priority words take no arguments. Keys are capitalised and
     * lookups are case-sensitive, so they never collide with lower-case keys such as pass and
     * fail.
     */
    public static final String High = "High";
    public static final String Low = "Low";
    public static final String Normal = "Normal";
    public static final String Informational = "Informational";
    /**
     * This key and fail take no arguments. Keys are matched case-sensitively, so Pass would not
     * find this row.
     */
    public static final String pass = "pass";
    public static final String fail = "fail";
    /**
     * One argument, wrapped as [{0}].
     */
    public static final String UnknownTag = "UnknownTag";
    /**
     * One argument, {0}.
     */
    public static final String updatePolicyImportDate = "updatePolicyImportDate";
    /**
     * One argument, {0}, placed after the ASCII word Proxy.
     */
    public static final String proxyHostNotFound = "proxyHostNotFound";
    /**
     * This key and SnapshotGroupNotValid each take two arguments, {0} then {1}.
     */
    public static final String SnapshotClientNotValid = "SnapshotClientNotValid";
    public static final String SnapshotGroupNotValid = "SnapshotGroupNotValid";
    /**
     * No placeholders.
     */
    public static final String SnapshotsProcessingColon = "SnapshotsProcessingColon";
    /**
     * Two arguments with {1} placed before {0}, so ("s", "p") renders p before s.
     */
    public static final String SnapshotProcessing = "SnapshotProcessing";
    /**
     * One argument, {0}. The value ends with a trailing space, which formatting keeps.
     */
    public static final String ErrorSettingExecutionTime = "ErrorSettingExecutionTime";
    /**
     * No placeholders.
     */
    public static final String ExecutionTime = "ExecutionTime";
    /**
     * This key and second take no arguments, and their CONTENTS values are the same escaped text,
     * so choosing between them by count has no visible effect in this bundle.
     */
    public static final String seconds = "seconds";
    public static final String second = "second";
    /**
     * This key and SnapSuppCountError each take one argument, {0}.
     */
    public static final String SnapViolationCountError = "SnapViolationCountError";
    public static final String SnapSuppCountError = "SnapSuppCountError";
    /**
     * One argument, {0}.
     */
    public static final String noPolicyForSQLParameter = "noPolicyForSQLParameter";
    /**
     * One argument, {0}.
     */
    public static final String ParmNoValue = "ParmNoValue";

    /**
     * In this group, each Default key has the same pattern text as the key without the suffix that
     * follows it. This pair takes two arguments, {0} then {1}, and the four keys after it take {0}
     * only.
     */
    public static final String CollectorErrorViolationMsgDefault = "CollectorErrorViolationMsgDefault";
    public static final String CollectorErrorViolationMsg = "CollectorErrorViolationMsg";
    public static final String CollectorMissingDataViolationMsgDefault = "CollectorMissingDataViolationMsgDefault";
    public static final String CollectorMissingDataViolationMsg = "CollectorMissingDataViolationMsg";
    public static final String CollectorDataExpiredViolationMsgDefault = "CollectorDataExpiredViolationMsgDefault";
    public static final String CollectorDataExpiredViolationMsg = "CollectorDataExpiredViolationMsg";

    /**
     * This key and CompSystemSectionDesc, like the other Name and Desc pairs down to
     * OutputLangDesc, take no arguments.
     */
    public static final String CompSystemSectionName = "CompSystemSectionName";
    public static final String CompSystemSectionDesc = "CompSystemSectionDesc";
    /**
     * This key and CompSysError take no arguments.
     */
    public static final String NullCompSystems = "NullCompSystems";
    public static final String CompSysError = "CompSysError";
    /**
     * This key and SummarySectionDesc take no arguments.
     */
    public static final String SummarySectionName = "SummarySectionName";
    public static final String SummarySectionDesc = "SummarySectionDesc";
    /**
     * This key and the count and column labels below take no arguments, so any number shown beside
     * them is not part of the pattern.
     */
    public static final String ClientsPassedCount = "ClientsPassedCount";
    public static final String ClientsFailedCount = "ClientsFailedCount";
    /**
     * Differs from PriorityColon only by the suffix, but the two are separate rows with separate
     * text.
     */
    public static final String Priority = "Priority";
    public static final String ViolationCount = "ViolationCount";
    public static final String ErrorCount = "ErrorCount";
    public static final String SuppressionCount = "SuppressionCount";
    public static final String ExecTime = "ExecTime";
    /**
     * This key and the violation section and option keys below take no arguments.
     */
    public static final String ViolationSectionName = "ViolationSectionName";
    public static final String ViolationSectionDesc = "ViolationSectionDesc";
    /**
     * No placeholders. NoMatchingCompQueryForStds and NoMatchingCompQueryForSnapshotDiff further
     * down are separate rows with their own text.
     */
    public static final String NoMatchingCompQuery = "NoMatchingCompQuery";
    public static final String ViolationOptionName = "ViolationOptionName";
    public static final String ViolationOptionDesc = "ViolationOptionDesc";
    /**
     * The four priority Name and Desc pairs starting here take no arguments and are separate from
     * the bare High, Normal, Low and Informational keys above.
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
     * This key and ErrorDesc take no arguments.
     */
    public static final String ErrorName = "ErrorName";
    public static final String ErrorDesc = "ErrorDesc";
    /**
     * This key and SuppressionDesc take no arguments.
     */
    public static final String SuppressionName = "SuppressionName";
    public static final String SuppressionDesc = "SuppressionDesc";
    /**
     * No placeholders.
     */
    public static final String NoMatchingCompQueryForStds = "NoMatchingCompQueryForStds";
    /**
     * This key and the two score keys below take no arguments.
     */
    public static final String NumberOfCompQueries = "NumberOfCompQueries";
    public static final String TotalNonCompScore = "TotalNonCompScore";
    public static final String WeightedNonCompScore = "WeightedNonCompScore";

    /**
     * This key and the snapshot comparison keys below take no arguments. SnapshotCompareOther and
     * SnapshotCompareOtherName are separate rows whose CONTENTS values are the same escaped text,
     * so editing one does not change the other.
     */
    public static final String SnapshotDiffSectionName = "SnapshotDiffSectionName";
    public static final String SnapshotDiffSectionDesc = "SnapshotDiffSectionDesc";
    public static final String SnapshotCompareName = "SnapshotCompareName";
    public static final String SnapshotCompareDesc = "SnapshotCompareDesc";
    public static final String SnapshotCompareOldest = "SnapshotCompareOldest";
    public static final String SnapshotCompareLatest = "SnapshotCompareLatest";
    public static final String SnapshotCompareOther = "SnapshotCompareOther";
    public static final String SnapshotCompareOtherName = "SnapshotCompareOtherName";
    public static final String SnapshotCompareOtherDesc = "SnapshotCompareOtherDesc";
    /**
     * This key and the three new-violation keys below take no arguments.
     */
    public static final String DisplayNewVioName = "DisplayNewVioName";
    public static final String DisplayNewVioDesc = "DisplayNewVioDesc";
    public static final String EmailNewVioName = "EmailNewVioName";
    public static final String EmailNewVioDesc = "EmailNewVioDesc";
    /**
     * This key and the other Output Name and Desc pairs below take no arguments.
     */
    public static final String OutputOptionName = "OutputOptionName";
    public static final String OutputOptionDesc = "OutputOptionDesc";
    public static final String OutputSortName = "OutputSortName";
    public static final String OutputSortDesc = "OutputSortDesc";
    public static final String OutputFormatName = "OutputFormatName";
    public static final String OutputFormatDesc = "OutputFormatDesc";
    public static final String OutputLangName = "OutputLangName";
    public static final String OutputLangDesc = "OutputLangDesc";
    // Report option values
    public static final String SortByClient = "SortByClient";
    /**
     * Takes no argument. SortByClient above and Client further down have the same escaped value in
     * CONTENTS, but they are separate rows, so a change to one does not carry over to the other.
     */
    public static final String SortByCompQuery = "SortByCompQuery";
    /**
     * No placeholders; the value is the ASCII text HTML.
     */
    public static final String FormatHtml = "FormatHtml";
    /**
     * No placeholders.
     */
    public static final String FormatText = "FormatText";
    /**
     * This key and the next nine language names take no arguments. The keys are plain words, not
     * locale codes such as zh_TW.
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
     * One argument, {0}.
     */
    public static final String noPolicyForSchedule = "noPolicyForSchedule";
    /**
     * No placeholders; removePolicySnapshotSchedule below takes {0}.
     */
    public static final String addPolicySnapshotSchedule = "addPolicySnapshotSchedule";
    public static final String removePolicySnapshotSchedule = "removePolicySnapshotSchedule";
    /**
     * This key and the two column labels below take no arguments.
     */
    public static final String Client = "Client";
    public static final String ComplianceName = "ComplianceName";
    public static final String Description = "Description";
    /**
     * This key and the next three take no arguments; CompQueryNotFound after them takes {0}.
     */
    public static final String SnapshotToCompareMissing = "SnapshotToCompareMissing";
    public static final String SnapshotGetError = "SnapshotGetError";
    public static final String NoMatchingViolationsForClient = "NoMatchingViolationsForClient";
    public static final String NoMatchingCompQueryForSnapshotDiff = "NoMatchingCompQueryForSnapshotDiff";
    /**
     * One argument, {0}.
     */
    public static final String CompQueryNotFound = "CompQueryNotFound";
    /**
     * This key and the five new, remediated and old keys below take no arguments. Their values
     * match the NewViolationCount group further down pair by pair, but each row stands alone.
     */
    public static final String NewViolations = "NewViolations";
    public static final String NewErrors = "NewErrors";
    public static final String NewSuppressions = "NewSuppressions";
    public static final String RemediatedViolations = "RemediatedViolations";
    public static final String RemediatedErrors = "RemediatedErrors";
    public static final String OldSuppressions = "OldSuppressions";
    /**
     * This key and SnapshotsSame take no arguments.
     */
    public static final String SnapshotNotComparable = "SnapshotNotComparable";
    public static final String SnapshotsSame = "SnapshotsSame";
    /**
     * This key and SecondSnapshot take no arguments.
     */
    public static final String FirstSnapshot = "FirstSnapshot";
    public static final String SecondSnapshot = "SecondSnapshot";
    /**
     * This key, Included and NotIncluded take no arguments.
     */
    public static final String SelectedPriorities = "SelectedPriorities";
    public static final String Included = "Included";
    public static final String NotIncluded = "NotIncluded";
    /**
     * This key and initializeReportSection each take one argument, {0}.
     */
    public static final String initializeReportOption = "initializeReportOption";
    public static final String initializeReportSection = "initializeReportSection";
    /**
     * This key and the next four take no arguments.
     */
    public static final String NoOlderSnapshots = "NoOlderSnapshots";
    public static final String NoLaterSnapshots = "NoLaterSnapshots";
    public static final String NoComparableSnapshots = "NoComparableSnapshots";
    public static final String NoSnapshotsSelected = "NoSnapshotsSelected";
    public static final String NoNewViolations = "NoNewViolations";
    /**
     * One argument, {0}.
     */
    public static final String exceptionGetScheduledPolicy = "exceptionGetScheduledPolicy";
    /**
     * No placeholders.
     */
    public static final String DoNotSendEmail = "DoNotSendEmail";
    /**
     * This key and the three Standards keys below take no arguments.
     */
    public static final String StandardsOptionName = "StandardsOptionName";
    public static final String StandardsOptionDesc = "StandardsOptionDesc";
    public static final String StandardsSectionName = "StandardsSectionName";
    public static final String StandardsSectionDesc = "StandardsSectionDesc";
    /**
     * This key and None take no arguments. Keys are case-sensitive, so None is distinct from any
     * lower-case none.
     */
    public static final String Restriction = "Restriction";
    public static final String None = "None";
    /**
     * No placeholders.
     */
    public static final String NeedToSelectOnePriority = "NeedToSelectOnePriority";
    /**
     * This key and updatePolicySnapshotSchedule each take one argument, {0}.
     */
    public static final String registeringReport = "registeringReport";
    public static final String updatePolicySnapshotSchedule = "updatePolicySnapshotSchedule";
    /**
     * No placeholders; the CONTENTS value is a single long literal.
     */
    public static final String NoStandardsSpecified = "NoStandardsSpecified";
    /**
     * This key and the five count keys below take no arguments and repeat the values of the
     * NewViolations group above pair by pair.
     */
    public static final String NewViolationCount = "NewViolationCount";
    public static final String RemediatedViolationCount = "RemediatedViolationCount";
    public static final String NewErrorCount = "NewErrorCount";
    public static final String RemediatedErrorCount = "RemediatedErrorCount";
    public static final String NewSuppressionCount = "NewSuppressionCount";
    public static final String OldSuppressionCount = "OldSuppressionCount";
    /**
     * No placeholders.
     */
    public static final String StandardsName = "StandardsName";
    /**
     * One argument, {0}. The value ends with a trailing space, which formatting keeps.
     */
    public static final String CompSQLFailure = "CompSQLFailure";
    /**
     * No placeholders. The ASCII column name CLI_ID appears inside the text, and
     * cLIIDColumnNotContained in CONTENTS is a separate row with no constant here.
     */
    public static final String CompSQLNoCLI = "CompSQLNoCLI";

    // common strings
    public static final String invalidLogin = "invalidLogin";
    /**
     * This key and invalidLogin above take no arguments.
     */
    public static final String invalidFingerprint = "invalidFingerprint";
    /**
     * No placeholders. The limit 100 is literal digits in the pattern, not a {n} slot, so it does
     * not follow any length value used elsewhere.
     */
    public static final String NameTooLong = "NameTooLong";

    /**
     * This key and InvalidViolationMessage take no arguments.
     */
    public static final String GeneratingStatistics = "GeneratingStatistics";
    public static final String InvalidViolationMessage = "InvalidViolationMessage";
    /**
     * This key and the four resume-failure keys below take no arguments.
     */
    public static final String CannotMarkClientResumed = "CannotMarkClientResumed";
    public static final String CannotConnectToPullClient = "CannotConnectToPullClient";
    public static final String CannotSetClientResumed = "CannotSetClientResumed";
    public static final String CannotSetClientResumedServer = "CannotSetClientResumedServer";
    public static final String ClientResumeConnectionRefused = "ClientResumeConnectionRefused";

    /**
     * ListResourceBundle calls this when it first needs its lookup table and copies each row into
     * a HashMap keyed by the row's first element. A null key or value there throws
     * NullPointerException, and a repeated key keeps the later row's value. A key missing from
     * that map is then sought in any parent bundle before MissingResourceException is thrown.
     */
    @Override
	public Object[][] getContents() {
        // Returns the static CONTENTS array declared below. Static initializers run before any
        // instance of the class exists, so the array is already set when this runs, even though
        // its declaration comes later in the source.
        return CONTENTS;
    }

    /*
     * UI labels and messages in zh_TW
     */
    private static final Object[][] CONTENTS = {
            {"creatingDefaultUserGroup", "\u5efa\u7acb\u9810\u8a2d\u4f7f\u7528\u8005\u7fa4\u7d44"},
            {"registeringACOObject", "\u767b\u9304 ACO \u7269\u4ef6 {0}"},
            {"loadingActionForACO", "ACO {1} \u7684\u8f09\u5165\u52d5\u4f5c {0}"},
            {"checkAccess", "checkAccess: {0}:{1}"},
            {"accessDeniedToFor", "\u62d2\u7d55\u5c0d {1} \u5b58\u53d6 {0}"},
            {"accessDeniedQuelled", "*** \u5df2\u53d6\u6d88\u62d2\u7d55\u5b58\u53d6 ****"},
            {"invalidACOClass", "ACO \u985e\u5225 {0} \u7121\u6548"},
            {"accessControlCheckDisabled",
                    "*** \u5df2\u505c\u7528\u5b58\u53d6\u63a7\u5236\u6aa2\u67e5 ***"},
            {"isNotAndACO", "{0} \u4e0d\u662f ACO \u53ef\u7ba1\u7406\u7269\u4ef6"},
            {"createdAdminServerFrom", "\u5df2\u5f9e {0} \u5efa\u7acb\u7ba1\u7406\u4f3a\u670d\u5668"},
            {"closingAdminServer", "\u95dc\u9589\u7ba1\u7406\u4f3a\u670d\u5668"},
            {"setMessageOfThe", "\u8a2d\u5b9a\u7576\u65e5\u8a0a\u606f"},
            {"clearUnregisteredHost", "\u6e05\u9664\u672a\u767b\u9304\u7684\u4e3b\u6a5f {0}"},
            {"clearAllUnregisteredHosts", "\u6e05\u9664\u6240\u6709\u672a\u767b\u9304\u7684\u4e3b\u6a5f"},
            {"getMessageFor", "\u53d6\u5f97 {1} \u7684\u8a0a\u606f {0}"},
            {"putMessageFor", "\u653e\u7f6e {1} \u7684\u8a0a\u606f {0}"},
            {"updateClientCode", "\u66f4\u65b0\u7528\u6236\u7aef\u5143\u4ef6\u8edf\u9ad4"},
            {"addDeltaTableFor", "\u65b0\u589e\u8cc7\u6599\u8868 {0} \u7684\u5dee\u7570\u8868"},
            {"removeDeltaTableFor", "\u79fb\u9664\u8cc7\u6599\u8868 {0} \u7684\u5dee\u7570\u8868"},
            {"getExceptionMessages", "\u53d6\u5f97\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f"},
            {"getExceptionMessage", "\u53d6\u5f97\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f {0}"},
            {"updateExceptionMessage", "\u66f4\u65b0\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f {0}"},
            {"deleteExceptionMessage", "\u522a\u9664\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f {0}"},
            {"reprocessExceptionMessage", "\u91cd\u65b0\u8655\u7406\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f {0}"},
            {"addOutboundPropagationServer", "\u65b0\u589e\u96e2\u57e0\u50b3\u64ad\u4f3a\u670d\u5668 {0}:{1}:{2}"},
            {"updateOutboundPropagationServer", "\u66f4\u65b0\u96e2\u57e0\u50b3\u64ad\u4f3a\u670d\u5668 {0}:{1}:{2}"},
            {"removeOutboundPropagationServer", "\u79fb\u9664\u96e2\u57e0\u50b3\u64ad\u4f3a\u670d\u5668 {0}"},
            {"addOutboundPropagationMessage", "\u65b0\u589e\u96e2\u57e0\u50b3\u64ad\u8a0a\u606f {0}:{1}"},
            {"removeOutboundPropagationMessage", "\u79fb\u9664\u96e2\u57e0\u50b3\u64ad\u8a0a\u606f {0}:{1}"},
            {"addInboundPropagationServer", "\u65b0\u589e\u5165\u57e0\u50b3\u64ad\u4f3a\u670d\u5668 {0}:{1}:{2}"},
            {"updateInboundPropagationServer", "\u66f4\u65b0\u5165\u57e0\u50b3\u64ad\u4f3a\u670d\u5668 {0}:{1}:{2}"},
            {"removeInboundPropagationServer", "\u79fb\u9664\u5165\u57e0\u50b3\u64ad\u4f3a\u670d\u5668 {0}"},
            {"startMessageProcessor", "\u555f\u52d5\u8a0a\u606f\u8655\u7406\u5668"},
            {"stopMessageProcessor", "\u505c\u6b62\u8a0a\u606f\u8655\u7406\u5668 {0}"},
            {"serverShutdown", "\u4f3a\u670d\u5668\u95dc\u6a5f"},
            {"setMaximumDataAge", "\u8a2d\u5b9a {0} \u8cc7\u6599\u7d93\u6b77\u6642\u9593\u4e0a\u9650\u70ba {1} \u5c0f\u6642"},
            {"sendScheduledQuery", "\u50b3\u9001\u5df2\u6392\u5b9a\u7684\u67e5\u8a62 {0}"},
            {"addScheduledQuery", "\u65b0\u589e\u5df2\u6392\u5b9a\u7684\u67e5\u8a62"},
            {"updateScheduledQuery", "\u66f4\u65b0\u5df2\u6392\u5b9a\u7684\u67e5\u8a62 {0}"},
            {"deleteScheduledQuery", "\u522a\u9664\u5df2\u6392\u5b9a\u7684\u67e5\u8a62 {0}"},
            {"executeScheduledQuery", "\u57f7\u884c\u5df2\u6392\u5b9a\u7684\u67e5\u8a62 {0}"},
            {"addGroup", "\u65b0\u589e\u7fa4\u7d44"},
            {"setGroupNameFor", "\u5c07 {0} \u7684\u7fa4\u7d44\u540d\u7a31\u8a2d\u70ba {1}"},
            {"setGroupDescriptionFor", "\u5c07 {0} \u7684\u7fa4\u7d44\u8aaa\u660e\u8a2d\u70ba {1}"},
            {"removeGroup", "\u79fb\u9664\u7fa4\u7d44 {0}"},
            {"addGroupTo", "\u65b0\u589e\u7fa4\u7d44 {0} \u81f3 {1}"},
            {"addClientToGroup", "\u65b0\u589e\u7528\u6236\u7aef {0} \u81f3\u7fa4\u7d44 {1}"},
            {"removeGroupFrom", "\u5f9e {1} \u79fb\u9664\u7fa4\u7d44 {0}"},
            {"removeClientFromGroup", "\u5f9e\u7fa4\u7d44 {1} \u79fb\u9664\u7528\u6236\u7aef {0}"},
            {"addUser", "\u65b0\u589e\u4f7f\u7528\u8005 {0}"},
            {"getUser", "\u53d6\u5f97\u4f7f\u7528\u8005 {0}"},
            {"updateUser", "\u66f4\u65b0\u4f7f\u7528\u8005 {0}"},
            {"removeUser", "\u79fb\u9664\u4f7f\u7528\u8005 {0}"},
            {"resetUser", "\u91cd\u8a2d\u4f7f\u7528\u8005 {0}"},
            {"createNewRouterPath", "\u5efa\u7acb\u65b0\u7684\u8def\u7531\u5668\u8def\u5f91"},
            {"removeRouterPath", "\u79fb\u9664\u8def\u7531\u5668\u8def\u5f91 {0}"},
            {"setRouterPathFor", "\u8a2d\u5b9a {0} \u7684\u8def\u7531\u5668\u8def\u5f91"},
            {"setRouterDescription", "\u8a2d\u5b9a\u8def\u7531\u5668\u8aaa\u660e\uff1a{0} -> {1}"},
            {"garbageCollectionForced", "\u5f37\u5236\u5783\u573e\u6536\u96c6"},
            {"setClientTypeFor", "\u5c07 {0} \u7684\u7528\u6236\u7aef\u985e\u578b\u8a2d\u70ba {1}"},
            {"setClientOfflineFor", "\u5c07 {0} \u7684\u7528\u6236\u7aef\u96e2\u7dda\u8a2d\u70ba {1}"},
            {"setHostComment", "\u8a2d\u5b9a\u4e3b\u6a5f\u5099\u8a3b {0}:{1}"},
            {"setCanMasqueradeFor", "\u8a2d\u5b9a\u53ef\u4f7f {0} \u5047\u5192\u70ba {1}"},
            {"setClientAliasFor", "\u5c07 {0} \u7684\u7528\u6236\u7aef\u5225\u540d\u8a2d\u70ba {1}"},
            {"setClientPrimaryAddress", "\u5c07 {0} \u7684\u7528\u6236\u7aef\u4e3b\u8981\u4f4d\u5740\u8a2d\u70ba {1}"},
            {"setClientFingerprintFor", "\u5c07 {0} \u7684\u7528\u6236\u7aef\u6307\u7d0b\u8a2d\u70ba {1}"},
            {"setDHCPFlagFor", "\u8a2d\u5b9a {0} \u7684 DHCP \u65d7\u6a19"},
            {"removingClientRouterFor", "\u79fb\u9664 {0} \u7684\u7528\u6236\u7aef\u8def\u7531\u5668"},
            {"setClientRouterId", "\u5c07 {0} \u7684\u7528\u6236\u7aef\u8def\u7531\u5668 ID \u8a2d\u70ba {1}"},
            {"setClientPortFor", "\u5c07 {0} \u7684\u7528\u6236\u7aef\u57e0\u8a2d\u70ba {1}"},
            {"runningOn", "\u5728 {1} \u57f7\u884c {0}"},
            {"resettingClient", "\u91cd\u8a2d\u7528\u6236\u7aef {0}"},
            {"terminatingClient", "\u53d6\u6d88\u7528\u6236\u7aef {0}"},
            {"immediateExecuteOfCollectors",
                    "\u7acb\u5373\u5728 {1} \u4e0a\u57f7\u884c {0} \u6536\u96c6\u5668"},
            {"addClient", "\u65b0\u589e\u7528\u6236\u7aef"},
            {"updateCollector", "\u66f4\u65b0\u6536\u96c6\u5668 {0}"},
            {"signing", "\u7c3d\u7ae0 {0}"},
            {"signed", "\u5df2\u7c3d\u7ae0"},
            {"registerCollector", "\u767b\u9304\u6536\u96c6\u5668 {0}"},
            {"unregisterCollector", "\u53d6\u6d88\u767b\u9304\u6536\u96c6\u5668 {0}"},
            {"pinging", "\u9023\u7dda\u6e2c\u8a66 {0}"},
            {"pushingFilesTo", "\u5c07 {0} \u7684\u6a94\u6848\u9001\u81f3 {1}"},
            {"setDefaultScheduleFor", "\u8a2d\u5b9a {0} \u7684\u9810\u8a2d\u6392\u7a0b"},
            {"setScheduleForOnClient", "\u5728\u7528\u6236\u7aef {1} \u8a2d\u5b9a {0} \u7684\u6392\u7a0b"},
            {"setScheduleForOnGroup", "\u5728\u7fa4\u7d44 {1} \u8a2d\u5b9a {0} \u7684\u6392\u7a0b"},
            {"setParametersForOnClient", "\u5728\u7528\u6236\u7aef {1} \u8a2d\u5b9a {0} \u7684\u53c3\u6578"},
            {"setParametersForOnGroup", "\u5728\u7fa4\u7d44 {1} \u8a2d\u5b9a {0} \u7684\u53c3\u6578"},
            {"addingToClient", "\u65b0\u589e {0} \u81f3\u7528\u6236\u7aef {1}"},
            {"addingPolicyToClient", "\u65b0\u589e\u539f\u5247 {0} \u81f3\u7528\u6236\u7aef {1}"},
            {"addingToGroup", "\u65b0\u589e {0} \u81f3\u7fa4\u7d44 {1}"},
            {"addingPolicyToGroup", "\u65b0\u589e\u539f\u5247 {0} \u81f3\u7fa4\u7d44 {1}"},
            {"removeClientCollectorFrom", "\u5f9e {1} \u79fb\u9664\u7528\u6236\u7aef\u6536\u96c6\u5668 {0}"},
            {"removeClientPolicyFrom", "\u5f9e {1} \u79fb\u9664\u7528\u6236\u7aef\u539f\u5247 {0}"},
            {"removeGroupCollectorFrom", "\u5f9e {1} \u79fb\u9664\u7fa4\u7d44\u6536\u96c6\u5668 {0}"},
            {"removeGroupPolicyFrom", "\u5f9e {1} \u79fb\u9664\u7fa4\u7d44\u539f\u5247 {0}"},
            {"removeClient", "\u79fb\u9664\u7528\u6236\u7aef {0}"},
            {"dBQuery", "DB \u67e5\u8a62"},
            {"dBSocketQuery", "DB Socket \u67e5\u8a62"},
            {"addClientSupression", "\u65b0\u589e\u7528\u6236\u7aef\u6291\u5236 {0}:{1}"},
            {"addGroupSupression", "\u65b0\u589e\u7fa4\u7d44\u6291\u5236 {0}:{1}"},
            {"addPolicy", "\u65b0\u589e\u539f\u5247"},
            {"addPolicyComplianceQuery", "\u65b0\u589e\u539f\u5247\u76f8\u7b26\u6027\u67e5\u8a62"},
            {"removeClientSupression", "\u79fb\u9664\u7528\u6236\u7aef\u6291\u5236 {0}:{1}"},
            {"removeGroupSupression", "\u79fb\u9664\u7fa4\u7d44\u6291\u5236 {0}:{1}"},
            {"removePolicy", "\u79fb\u9664\u539f\u5247 {0}"},
            {"removePolicyComplianceQuery", "\u79fb\u9664\u539f\u5247\u76f8\u7b26\u6027\u67e5\u8a62 {0}"},
            {"removePolicySnapshot", "\u79fb\u9664\u539f\u5247 Snapshot {0}"},
            {"updateClientSupression", "\u66f4\u65b0\u7528\u6236\u7aef\u6291\u5236 {0}"},
            {"updateGroupSupression", "\u66f4\u65b0\u7fa4\u7d44\u6291\u5236 {0}"},
            {"updatePolicy", "\u66f4\u65b0\u539f\u5247 {0}"},
            {"updatePolicySchedule", "\u66f4\u65b0\u539f\u5247\u6392\u7a0b {0}"},
            {"updatePolicyCollectors", "\u66f4\u65b0\u539f\u5247\u6536\u96c6\u5668 {0}"},
            {"updatePolicyComplianceQuery", "\u66f4\u65b0\u539f\u5247\u76f8\u7b26\u6027\u67e5\u8a62 {0}"},
            {"getObjectsForClass", "getObjectsForClass({0})"},
            {"getRoleActionsFor", "\u53d6\u5f97\u89d2\u8272 {0} \u7684\u89d2\u8272\u52d5\u4f5c"},
            {"resetPullClient", "\u91cd\u8a2d\u53d6\u56de\u7528\u6236\u7aef {0}"},
            {"creatingAdminServerFor", "\u5efa\u7acb {0} \u7684\u7ba1\u7406\u4f3a\u670d\u5668"},
            {"startingServiceFor", "\u555f\u52d5 {0} \u7684\u670d\u52d9"},
            {"initializingService", "\u6b63\u5728\u8d77\u59cb\u8a2d\u5b9a {0} \u670d\u52d9"},
            {"bindingService", "\u9023\u7d50 {0} \u670d\u52d9"},
            {"exportPortIs", "\u532f\u51fa\u57e0\u70ba {0}"},
            {"serviceStarted", "\u5df2\u555f\u52d5\u670d\u52d9 {0}"},
            {"requestForUnsetProperty", "\u8981\u6c42\u672a\u8a2d\u5b9a\u7684\u5167\u5bb9\uff1a{0}"},
            {"usingDefaultValue", "\u4f7f\u7528\u9810\u8a2d\u503c\uff1a{0}"},
            {"examiningCertificatesIn", "\u6aa2\u67e5\u5176\u6191\u8b49\uff1a{0}"},
            {"noClientCodeExists",
                    "\u4f3a\u670d\u5668\u4e0a\u6c92\u6709\u7528\u6236\u7aef\u5143\u4ef6\u8edf\u9ad4\u3002"},
            {"clientVersionAvailable", "\u53ef\u7528\u7684\u7528\u6236\u7aef\u7248\u672c\uff1a{0}"},
            {"exceptionLoadingClientCode", "\u8f09\u5165\u7528\u6236\u7aef\u5143\u4ef6\u8edf\u9ad4\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"clientDistributionServiceReady", "ClientDistributionService \u5df2\u5c31\u7dd2"},
            {"noClientUpdateJAR", "\u6c92\u6709\u53ef\u7528\u7684\u7528\u6236\u7aef\u66f4\u65b0 JAR\u3002"},
            {"readingClientUpdateJAR", "\u8b80\u53d6\u7528\u6236\u7aef\u66f4\u65b0 JAR"},
            {"startingPullAgents", "\u555f\u52d5\u53d6\u56de\u4ee3\u7406\u7ad9"},
            {"startedPullAgents", "\u5df2\u555f\u52d5 {0} \u53d6\u56de\u4ee3\u7406\u7ad9"},
            {"startingPullAgentNew", "\u555f\u52d5\u65b0\u7528\u6236\u7aef {0} \u7684\u53d6\u56de\u4ee3\u7406\u7ad9"},
            {"startingPullAgentChange", "\u555f\u52d5\u5df2\u8b8a\u66f4\u7528\u6236\u7aef {0} \u7684\u53d6\u56de\u4ee3\u7406\u7ad9"},
            {"stoppingPullAgentChange", "\u505c\u6b62\u5df2\u8b8a\u66f4\u7528\u6236\u7aef {0} \u7684\u53d6\u56de\u4ee3\u7406\u7ad9"},
            {"resettingPullAgentChange", "\u91cd\u8a2d\u5df2\u8b8a\u66f4\u7528\u6236\u7aef {0} \u7684\u53d6\u56de\u4ee3\u7406\u7ad9"},
            {"stoppingPullAgentRemove", "\u505c\u6b62\u5df2\u79fb\u9664\u7528\u6236\u7aef {0} \u7684\u53d6\u56de\u4ee3\u7406\u7ad9"},
            {"clientStatusMessage", "\u7528\u6236\u7aef\u72c0\u614b\u8a0a\u606f = {0}({1}):{2}"},
            {"hostAppemptingToUse", "\u4e3b\u6a5f {0} \u6b63\u5728\u5617\u8a66\u4f7f\u7528\u7528\u6236\u7aef ID {1}"},
            {"dbExecute", "dbExecute\uff1a{0}"},
            {"returnCode", "\u56de\u8986\u78bc = {0}"},
            {"dbDriverIs", "dbDriver \u70ba {0}"},
            {"dbURLIs", "dbURL \u70ba {0}"},
            {"iniFileNameIs", "iniFileName \u70ba {0}"},
            {"jACserverRoleDefinitionsCompleted", "\u5df2\u5b8c\u6210\u4f3a\u670d\u5668\u89d2\u8272\u5b9a\u7fa9\u3002"},
            {"dBConnectionPoolOpeningConnection", "DBConnectionPool\uff1a\u6b63\u5728\u958b\u555f\u9023\u7dda {0}"},
            {"waitingForDBConnection", "\u6b63\u5728\u7b49\u5f85\u8cc7\u6599\u5eab\u9023\u7dda\u53ef\u4f9b\u4f7f\u7528\u3002"},
            {"exceptionCaughtReleasingDB", "\u91cb\u653e DB \u9023\u7dda\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"exceptionGettingRowCount", "\u53d6\u5f97\u8868\u683c {0} \u7684\u5217\u6578\u6642\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{1}"},
            {"loadingDeltaTables", "\u6b63\u5728\u8f09\u5165\u5dee\u7570\u8868..."},
            {"deltaTablesLoaded", "\u5df2\u8f09\u5165\u5dee\u7570\u8868"},
            {"exceptionCaughtLoadingDelta", "\u8f09\u5165\u5dee\u7570\u8868\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"badData", "\u8cc7\u6599\u4e0d\u6b63\u78ba\uff1a{0}"},
            {"connectionForDriverNURL", "\u9a45\u52d5\u7a0b\u5f0f\u9023\u7dda = {0}\nURL={1}"},
            {"connIs", "conn \u70ba {0}"},
            {"readSQL", "\u8b80\u53d6 SQL\uff1a{0}"},
            {"sQL", "SQL\uff1a{0}"},
            {"checkingPasswordTable", "\u6b63\u5728\u6aa2\u67e5\u5bc6\u78bc\u8868"},
            {"expiring", "{0}({1}) \u5230\u671f"},
            {"welcoming", "\u6b61\u8fce {0}({1})"},
            {"jaGetStatus", "\u53d6\u5f97\u72c0\u614b = {0}"},
            {"jaGetErrorDetail", "\u53d6\u5f97\u932f\u8aa4\u8a73\u7d30\u8cc7\u6599 = {0}"},
            {"objectIsAClient", "\u7269\u4ef6\u662f\u500b\u7528\u6236\u7aef"},
            {"getClientMembers", "\u53d6\u5f97\u7528\u6236\u7aef\u6210\u54e1 = {0}"},
            {"initializingJaasConfigurationTo", "\u6b63\u5728\u8d77\u59cb\u8a2d\u5b9a Jaas \u914d\u7f6e\uff1a{0}"},
            {"exceptionEncounteredCreatingLogin", "\u5efa\u7acb\u767b\u5165\u74b0\u5883\u5b9a\u7fa9\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002"},
            {"attemptingLoginForUser", "\u5617\u8a66\u767b\u5165\u4f7f\u7528\u8005\uff1a{0}"},
            {"loginForUserOK", "\u4f7f\u7528\u8005\uff1a{0} \u9806\u5229\u767b\u5165\u3002"},
            {"exceptionEncounteredLoggingIn", "\u767b\u5165\u4e0b\u5217\u4f7f\u7528\u8005\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"generalExceptionEncounteredLogging", "\u767b\u5165\u4e0b\u5217\u4f7f\u7528\u8005\u6642\u767c\u73fe\u4e00\u822c\u7570\u5e38\u72c0\u6cc1\uff1a{0} "},
            {"resetPasswordIsNotImplemented", "Jaas \u9451\u5225\u672a\u5be6\u4f5c resetPassword"},
            {"setPasswordIsNotImplemented", "Jaas \u9451\u5225\u672a\u5be6\u4f5c setPassword"},
            {"addUserIsNotImplemented", "Jaas \u9451\u5225\u672a\u5be6\u4f5c addUser"},
            {"removeUserIsNotImplemented", "Jaas \u9451\u5225\u672a\u5be6\u4f5c removeUser"},
            {"textOutputCallback", "\u6587\u5b57\u8f38\u51fa\u56de\u547c = {0}"},
            {"jaasAuthenticationError", "Jaas - \u9451\u5225\u932f\u8aa4\uff1a{0}"},
            {"jaasAuthenticationWarning", "Jaas - \u9451\u5225\u8b66\u544a\uff1a{0}"},
            {"jaasUnsupportedAuthenticationMessage", "Jaas - \u9451\u5225\u8a0a\u606f\u985e\u578b\u4e0d\u53d7\u652f\u63f4\uff1a{0}"},
            {"unrecognizedCallbackAtJaas", "Jaas \u56de\u547c\u8655\u7406\u7a0b\u5f0f\u6709\u7121\u6cd5\u8b58\u5225\u7684\u56de\u547c"},
            {"unknownConnectionDirection", "\u9023\u7dda\u65b9\u5411\u4e0d\u660e"},
            {"inboundConnectionFromTo", "\u5f9e {0} \u5230\u57e0 {1} \u7684\u5165\u57e0\u9023\u7dda {2}"},
            {"outboundConnectionTo", "\u5230 {0}:{1} \u7684\u96e2\u57e0\u9023\u7dda {2}"},
            {"directionlessConnectionTo", "\u5230 {0}:{1} \u7684\u7121\u65b9\u5411\u9023\u7dda {2}"},
            {"deniedOutboundConnectionTo", "\u5230 {0}:{1} \u7684\u96e2\u57e0\u9023\u7dda\u88ab\u62d2\u7d55"},
            {"jACProxyConnectionClosed", "\u5df2\u95dc\u9589 Tivoli Security Compliance Manager proxy \u9023\u7dda\uff1a{0}:{1}-->{2}:{3}"},
            {"acceptedConnectionFrom", "\u5df2\u63a5\u53d7\u4f86\u81ea {0} \u7684\u9023\u7dda"},
            {"exceptionWritingMessageTo", "\u5beb\u5165\u8a0a\u606f\u81f3\u78c1\u789f\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"unableToDisableAutocommit", "*** \u7121\u6cd5\u505c\u7528\u81ea\u52d5\u78ba\u5b9a\uff01\u9019\u53ef\u80fd\u6703\u964d\u4f4e\u6548\u80fd\u3002\u7e7c\u7e8c\u57f7\u884c... ***"},
            {"enablingBatchUpdates", "({0}) \u6b63\u5728\u555f\u7528\u6279\u6b21\u66f4\u65b0"},
            {"unableToEnableBatch", "*** \u7121\u6cd5\u555f\u7528\u6279\u6b21\u66f4\u65b0\u3002\u7e7c\u7e8c\u57f7\u884c... ***"},
            {"startingMessageProcessingThread", "({0}) \u6b63\u5728\u555f\u52d5\u8a0a\u606f\u8655\u7406\u57f7\u884c\u7dd2"},
            {"invalidMessageReceivedFrom", "\u5f9e {0} \u6536\u5230\u7121\u6548\u7684\u8a0a\u606f - {1}"},
            {"processingMessageFor", "({0}) \u6b63\u5728\u8655\u7406 {1} \u7684\u8a0a\u606f ({2})"},
            {"processingMessageFor2", "({0}) \u6b63\u5728\u8655\u7406 {1}/{2} \u7684\u8a0a\u606f ({3})"},
            {"exceptionRollingBackTransaction", "\u56de\u5fa9\u7570\u52d5\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"connectionWarning", "\u9023\u7dda\u8b66\u544a\uff1a{0}"},
            {"exceptionGettingConnectionWarnings", "\u53d6\u5f97\u9023\u7dda\u8b66\u544a\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"sQLException", "SQL \u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"clientID", "\u7528\u6236\u7aef ID\uff1a{0}"},
            {"table", "\u8868\u683c\uff1a{0}"},
            {"dumpingMessageToDisk", "\u6b63\u5728\u50be\u51fa\u8a0a\u606f\u81f3\u78c1\u789f"},
            {"exceptionProcessing", "\u8655\u7406 ({0}:{1}) \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{2}"},
            {"errorProcessing", "\u8655\u7406 ({0}:{1}) \u6642\u767c\u751f\u932f\u8aa4\uff1a{2}"},
            {"sQLWarning", "SQL \u8b66\u544a\uff1a{0}"},
            {"messageProcessorStopped", "\u8a0a\u606f\u8655\u7406\u5668 {0} \u5df2\u505c\u6b62"},
            {"jACserverDatabaseMigrationCompleted", "\u5df2\u5b8c\u6210\u4f3a\u670d\u5668\u8cc7\u6599\u5eab\u79fb\u8f49\u3002"},
            {"advisoryFeedTraceMessage", "\u8a0a\u606f = {0}"},
            {"feedUpdated", "\u7bc4\u672c\uff1a{0} -> \u5df2\u66f4\u65b0"},
            {"feedUnchangedButNeeds", "\u7bc4\u672c\uff1a{0} -> \u672a\u8b8a\u66f4\uff0c\u4f46\u9700\u8981\u91cd\u65b0\u5256\u6790"},
            {"feedNoNewAdvisories", "\u7bc4\u672c\uff1a{0} -> \u6c92\u6709\u65b0\u7684\u5b89\u5168\u4fee\u88dc\u7a0b\u5f0f"},
            {"feedAdded1New", "\u7bc4\u672c\uff1a{0} -> \u65b0\u589e 1 \u500b\u5b89\u5168\u4fee\u88dc\u7a0b\u5f0f"},
            {"feedAddedNewAdvisories", "\u7bc4\u672c\uff1a{0} -> \u65b0\u589e {1} \u500b\u5b89\u5168\u4fee\u88dc\u7a0b\u5f0f"},
            {"newAdvisory", "\u65b0\u589e\u5b89\u5168\u4fee\u88dc\u7a0b\u5f0f\uff1a{0}"},
            {"loadingAdvisoryFeeds", "\u6b63\u5728\u8f09\u5165\u5b89\u5168\u4fee\u88dc\u7a0b\u5f0f\u7bc4\u672c"},
            {"feed", "\u7bc4\u672c\uff1a{0}"},
            {"source", "\u4f86\u6e90\u4f4d\u7f6e\uff1a{0}"},
            {"addPolicySnapshot", "\u65b0\u589e\u539f\u5247 Snapshot"},
            {"generateViolationData", "\u7522\u751f\u9055\u898f\u8cc7\u6599 {0}:{1}"},
            {"exceptionCaughtInQuerying", "\u67e5\u8a62\u8cc7\u6599\u5eab\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"exceptionCaughtInGettingId", "\u53d6\u5f97\u7fa4\u7d44 ID \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"exceptionGetPolicyQueriesSnapShot", "getPolicyComplianceQueriesForSnapShot \u4e2d\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"exceptionCaughtInGetPolicyViolation", "getPolicyViolation \u4e2d\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"exceptionCaughtInGettingName", "\u53d6\u5f97\u7528\u6236\u7aef\u540d\u7a31\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"propagationServerStartedFor", "\u5df2\u555f\u52d5 {0} \u7684\u50b3\u64ad\u4f3a\u670d\u5668"},
            {"propagationServerForStopped", "{0} \u7684\u50b3\u64ad\u4f3a\u670d\u5668\u5df2\u505c\u6b62"},
            {"propagationMessageReceivedFrom", "\u50b3\u64ad\u8a0a\u606f\u5df2\u5f9e {0} \u6536\u5230"},
            {"propagationMessagePulledFrom", "\u5df2\u5f9e {0} \u53d6\u56de\u50b3\u64ad\u8a0a\u606f"},
            {"inboundPullThreadFor", "\u5df2\u555f\u52d5 {0} \u7684\u5165\u57e0\u53d6\u56de\u57f7\u884c\u7dd2"},
            {"inboundPropagationConnectionNoServer", "\u81f3 {0}:{1} \u7684\u5165\u57e0\u50b3\u64ad\u9023\u7dda\u5931\u6557\uff1a\u6c92\u6709\u53ef\u7528\u7684\u96e2\u57e0\u4f3a\u670d\u5668"},
            {"inboundPropagationConnectionFailed", "\u81f3 {0}:{1} \u7684\u5165\u57e0\u50b3\u64ad\u9023\u7dda\u5931\u6557\uff1a{2}"},
            {"inboundPropagationConnectionSuccess", "\u81f3 {0}:{1} \u7684\u5165\u57e0\u50b3\u64ad\u9023\u7dda\u9806\u5229\u5b8c\u6210"},
            {"inboundMessagePulledFrom", "\u5df2\u5f9e {0} \u53d6\u56de\u5165\u57e0\u8a0a\u606f ({1})"},
            {"exceptionPropagatingTo", "\u50b3\u64ad ({0}) \u81f3 {1} \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{2}"},
            {"outboundPushThreadFor", "\u5df2\u555f\u52d5 {0} \u7684\u96e2\u57e0\u50b3\u51fa\u57f7\u884c\u7dd2"},
            {"outboundPropagationConnectionNoServer", "\u81f3 {0}:{1} \u7684\u96e2\u57e0\u50b3\u64ad\u9023\u7dda\u5931\u6557\uff1a\u6c92\u6709\u53ef\u7528\u7684\u5165\u57e0\u4f3a\u670d\u5668"},
            {"outboundPropagationConnectionFailed", "\u81f3 {0}:{1} \u7684\u96e2\u57e0\u50b3\u64ad\u9023\u7dda\u5931\u6557\uff1a{2}"},
            {"outboundPropagationConnectionSuccess", "\u81f3 {0}:{1} \u7684\u96e2\u57e0\u50b3\u64ad\u9023\u7dda\u9806\u5229\u5b8c\u6210"},
            {"propagatingMessagesTo", "\u6b63\u5728\u50b3\u64ad {0} \u7684\u8a0a\u606f\u81f3 {1}"},
            {"propagationServerFactoryInitializing", "\u6b63\u5728\u8d77\u59cb\u8a2d\u5b9a\u50b3\u64ad\u4f3a\u670d\u5668 Factory..."},
            {"exceptionCaughtStartingOutbound", "\u555f\u52d5\u96e2\u57e0\u50b3\u64ad\u4f3a\u670d\u5668\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"inboundPropagationServerNot", "{0} \u7684\u5165\u57e0\u50b3\u64ad\u4f3a\u670d\u5668\u672a\u767b\u9304"},
            {"inboundPropagationServerConnection", "\u4f86\u81ea {0} \u7684\u5165\u57e0\u50b3\u64ad\u4f3a\u670d\u5668\u9023\u7dda"},
            {"outboundPropagationServerNot", "{0} \u7684\u96e2\u57e0\u50b3\u64ad\u4f3a\u670d\u5668\u672a\u767b\u9304"},
            {"outboundPropagationServerConnection", "\u4f86\u81ea {0} \u7684\u96e2\u57e0\u50b3\u64ad\u4f3a\u670d\u5668\u9023\u7dda"},
            {"newProvider", "\u65b0\u589e\u4f9b\u61c9\u5546\uff1a{0} ({1})"},
            {"recomputingAllCollectorDetails", "\u6b63\u5728\u91cd\u65b0\u7de8\u8b6f\u6240\u6709\u6536\u96c6\u5668\u660e\u7d30...."},
            {"exceptionStartingScheduledPolicy", "\u555f\u52d5\u5df2\u6392\u5b9a\u7684\u539f\u5247\u57f7\u884c\u7dd2\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"noAddressSpecified", "\u672a\u6307\u5b9a\u4efb\u4f55\u4f4d\u5740 - {0}"},
            {"exceptionCaughtRunningComp", "\u57f7\u884c\u76f8\u7b26\u6027\u67e5\u8a62\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a {0}"},
            {"anErrorOcurredWhile", "\u7522\u751f {0} \u7684 Snapshot \u6642\u767c\u751f\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\uff1a{1}"},
            {"policySentTo", "\u539f\u5247 {0} \u5df2\u50b3\u9001\u7d66 {1}"},
            {"exceptionCaughtSendingSCM", "\u50b3\u9001\u5df2\u6392\u5b9a\u7684\u76f8\u7b26\u6027\u67e5\u8a62 - {0} \u81f3 {1} \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{2}"},
            {"scheduledComplianceQueriesRunning", "\u6b63\u5728\u57f7\u884c\u5df2\u6392\u5b9a\u7684\u76f8\u7b26\u6027\u67e5\u8a62 ({0}:{1}:{2}:{3})"},
            {"exceptionStartingScheduledQuery", "\u555f\u52d5\u5df2\u6392\u5b9a\u7684\u76f8\u7b26\u6027\u67e5\u8a62\u57f7\u884c\u7dd2\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"querySentTo", "\u67e5\u8a62 {0} \u5df2\u50b3\u9001\u7d66 {1}"},
            {"exceptionCaughtSendingTo", "\u50b3\u9001 {0} \u81f3 {1} \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{2}"},
            {"scheduledQueriesRunning", "\u6b63\u5728\u57f7\u884c\u5df2\u6392\u5b9a\u67e5\u8a62 ({0}:{1}:{2})"},
            {"pwEncoded", "\u5df2\u7de8\u78bc\u7684\u5bc6\u78bc = {0}"},
            {"initializingAuthenticator", "\u6b63\u5728\u8d77\u59cb\u8a2d\u5b9a\u9451\u5225\u8005 {0}"},
            {"cannotLoadAuthenticatorModule", "\u7121\u6cd5\u8f09\u5165\u9451\u5225\u8005\u6a21\u7d44\u3002\u6b63\u5728\u7d50\u675f\u3002"},
            {"expiredTokenFor", "{0} \u7684\u6191\u8b49\u5df2\u5230\u671f"},
            {"makingScratchFileDirectory", "\u88fd\u4f5c\u66ab\u5b58\u6a94\u76ee\u9304"},
            {"makingExceptionsFileDirectory", "\u7522\u751f\u7570\u5e38\u6a94\u76ee\u9304"},
            {"initializingMessageQueue", "\u6b63\u5728\u8d77\u59cb\u8a2d\u5b9a\u8a0a\u606f\u4f47\u5217"},
            {"pingFrom", "\u5f9e {0}({1}) \u9032\u884c\u9023\u7dda\u6e2c\u8a66"},
            {"unregisteredClientConnection", "\u7528\u6236\u7aef\u9023\u7dda {0} \u672a\u767b\u9304"},
            {"invalidClientIdFrom", "\u7121\u6548\u7528\u6236\u7aef ID {0} \u4f86\u81ea {1}"},
            {"messageReceivedFrom", "\u5df2\u5f9e {0}({1}) \u6536\u5230\u8a0a\u606f\u3002\u5927\u5c0f ={2} \u500b\u4f4d\u5143\u7d44 ({3})"},
            {"shuttingDownMessageProcessors", "\u6b63\u5728\u95dc\u9589\u8a0a\u606f\u8655\u7406\u5668"},
            {"dumpingMessageQueueTo", "\u6b63\u5728\u50be\u51fa\u8a0a\u606f\u4f47\u5217\u81f3\u78c1\u789f"},
            {"pingFromFingerprintAlias", "\u5f9e {0}({1}) \u9032\u884c\u9023\u7dda\u6e2c\u8a66\u3002\u6307\u7d0b '{'{2}'}'\uff0c\u5225\u540d '{'{3}'}'"},
            {"dHCPClientWithFingerprint", "\u627e\u4e0d\u5230\u5177\u6709\u6307\u7d0b {1} \u7684 DHCP \u7528\u6236\u7aef {0}\uff0c\u4f3a\u670d\u5668\u6b63\u5728\u81ea\u52d5\u767b\u9304\u7528\u6236\u7aef"},
            {"dHCPClientWithFingerprintAuto", "\u627e\u4e0d\u5230\u5177\u6709\u6307\u7d0b {1} \u7684 DHCP \u7528\u6236\u7aef {0}\uff0c\u4f3a\u670d\u5668\u5df2\u505c\u7528\u81ea\u52d5\u767b\u9304"},
            {"invalidClientIdFromFp", "\u7121\u6548\u7528\u6236\u7aef ID {0} \u4f86\u81ea {1} \u5176\u6307\u7d0b\u70ba {2}"},
            {"errorSettingClientIP", "\u8a2d\u5b9a\u7528\u6236\u7aef IP {0} \u4e3b\u8981\u4f4d\u5740\u6642\uff0c\u767c\u751f\u932f\u8aa4"},
            {"startingLeaseAgent", "\u6b63\u5728\u555f\u52d5\u79df\u8cc3\u4ee3\u7406\u7ad9"},
            {"shutdownTriggeredFromFile", "\u5df2\u5f9e {0} \u6a94\u89f8\u767c\u95dc\u6a5f"},
            {"serverStatisticsCollectorStarted", "\u5df2\u555f\u52d5\u4f3a\u670d\u5668\u7d71\u8a08\u503c\u6536\u96c6\u5668"},
            {"serverStatisticsCollectorStopped", "\u4f3a\u670d\u5668\u7d71\u8a08\u503c\u6536\u96c6\u5668\u5df2\u505c\u6b62\uff1a{0}"},
            {"sSLSocketConnectionTo", "\u81f3 {0}:{1} \u7684 SSL Socket \u9023\u7dda"},
            {"sSLConnectionFailure", "SSL \u9023\u7dda\u5931\u6557\uff1a{0}"},
            {"fallbackToRegularSocket", "\u9000\u56de\u5230 {0}:{1} \u7684\u6a19\u6e96 Socket \u9023\u7dda"},
            {"invalidClassActionPair", "\u7121\u6548\u985e\u5225/\u52d5\u4f5c\u914d\u5c0d\uff1a{0}/{1}"},
            {"errorWritingMotdtxt", "\u5beb\u5165 motd.txt \u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"groupDoesNotExist", "\u7fa4\u7d44 {0} \u4e0d\u5b58\u5728"},
            {"groupIdIsInvalid", "\u7fa4\u7d44 ID {0} \u7121\u6548\u3002"},
            {"clientIsNotA", "\u7528\u6236\u7aef {0} \u4e0d\u662f\u5df2\u767b\u9304\u7684\u4e3b\u6a5f"},
            {"collectorDoesNotExist", "\u6536\u96c6\u5668 {0} \u4e0d\u5b58\u5728"},
            {"invalidRouterId", "\u7121\u6548\u8def\u7531\u5668 ID\uff1a{0}"},
            {"isNotCurrentlyActive", "{0}({1}) \u76ee\u524d\u4e0d\u5728\u4f5c\u7528\u4e2d"},
            {"isNotCurrentlySynchronized", "{0}({1}) \u76ee\u524d\u4e0d\u548c\u4f3a\u670d\u5668\u540c\u6b65\u3002\u8acb\u7a0d\u5f8c\u518d\u5617\u8a66\uff0c\u6216\u8edf\u5f0f\u91cd\u65b0\u8a2d\u5b9a\u9019\u90e8\u7528\u6236\u7aef\uff0c\u7136\u5f8c\u518d\u91cd\u8a66\u4e00\u6b21\u3002"},
            {"isNotCurrentlyActive2", "{0} \u76ee\u524d\u4e0d\u5728\u4f5c\u7528\u4e2d"},
            {"isNotCurrentlySynchronized2", "{0} \u76ee\u524d\u4e0d\u548c\u4f3a\u670d\u5668\u540c\u6b65\u3002\u8acb\u7a0d\u5f8c\u518d\u5617\u8a66\uff0c\u6216\u8edf\u5f0f\u91cd\u65b0\u8a2d\u5b9a\u9019\u90e8\u7528\u6236\u7aef\uff0c\u7136\u5f8c\u518d\u91cd\u8a66\u4e00\u6b21\u3002"},

            {"noMoreClientsAllowed", "\u9019\u500b\u6388\u6b0a\u4e0d\u5141\u8a31\u518d\u52a0\u5165\u5176\u4ed6\u7528\u6236\u7aef"},
            {"itHasBeenMore", "\u81ea\u5f9e\u6388\u6b0a\u5230\u671f\u5f8c\u5df2\u904e\u4e86 30 \u5929\u3002\u4e0d\u53ef\u518d\u65b0\u589e\u5176\u4ed6\u7528\u6236\u7aef\u3002"},

            {"collectorIsNotRegistered", "\u6536\u96c6\u5668 {0} \u672a\u767b\u9304\u3002"},
            {"cannotLoadCollectorsThat", "\u7121\u6cd5\u8f09\u5165\u4e0d\u662f\u4ee5 JAR \u6a94\u6848\u5305\u88dd\u7684\u6536\u96c6\u5668\u3002"},
            {"errorSavingClassfile", "\u5132\u5b58 classfile \u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"errorUpdatingDataTable", "\u66f4\u65b0\u8cc7\u6599\u8868\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"errorUpdatingCollectorRelease", "\u66f4\u65b0\u6536\u96c6\u5668\u7248\u672c\u865f\u78bc\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"collectorIsAlreadyRegistered", "\u6536\u96c6\u5668 {0} \u5df2\u767b\u9304\u3002\u60a8\u5fc5\u9808\u5148\u53d6\u6d88\u767b\u9304\u9019\u500b\u6536\u96c6\u5668\uff0c\u624d\u80fd\u5617\u8a66\u767b\u9304\u5b83\u3002"},
            {"cannotRegisterCollectorsThat", "\u7121\u6cd5\u767b\u9304\u4e0d\u662f\u4ee5 JAR \u6a94\u6848\u5305\u88dd\u7684\u6536\u96c6\u5668\u3002"},
            {"errorSavingSchedule", "\u5132\u5b58\u6392\u7a0b\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"isNotRegisteredWith", "{0} \u4e0d\u662f\u5229\u7528 Tivoli Security Compliance Manager \u4f86\u767b\u9304"},
            {"noResultSetReturned", "\u672a\u50b3\u56de\u4efb\u4f55\u7d50\u679c\u96c6"},
            {"accessDenied", "\u62d2\u7d55\u5b58\u53d6"},
            {"malformedINCLUDEStatement", "INCLUDE \u9673\u8ff0\u5f0f\u7684\u683c\u5f0f\u4e0d\u6b63\u78ba"},
            {"includedReportDoesNot", "\u6240\u5305\u542b\u7684\u5831\u8868 {0} \u4e0d\u5b58\u5728\u3002"},
            {"invalidComplianceQueryId", "\u76f8\u7b26\u6027\u67e5\u8a62 ID {0} \u7121\u6548\u3002"},
            {"noPolicyForCompliance", "\u6c92\u6709\u76f8\u7b26\u6027\u7269\u4ef6 {0} \u7684\u539f\u5247"},
            {"noPolicyForSnapshot", "\u6c92\u6709 Snapshot {0} \u7684\u539f\u5247"},
            {"invalidObjectClassId", "\u7269\u4ef6\u985e\u5225 ID \u7121\u6548\u3002"},
            {"isNotAValid", "{0} \u4e0d\u662f\u6709\u6548\u7684 ACO \u985e\u5225"},
            {"isNotAPull", "{0}({1}) \u4e0d\u662f\u53d6\u56de\u7528\u6236\u7aef"},
            {"invalidPassword", "\u5bc6\u78bc\u7121\u6548\u3002"},
            {"serviceIsAlreadyStarted", "\u5df2\u555f\u52d5\u670d\u52d9 {0}"},
            {"providerCertificatesDefinedBut", "\u5df2\u5b9a\u7fa9\u4f9b\u61c9\u5546\u6191\u8b49\uff0c\u4f46\u6c92\u6709\u5b9a\u7fa9\u91d1\u9470\u5132\u5b58\u5eab\u3002"},
            {"noCertificateFoundWith", "\u627e\u4e0d\u5230\u5225\u540d\u5982\u4e0b\u7684\u6191\u8b49\uff1a{0}"},
            {"errorReadingClientCode", "\u8b80\u53d6\u7528\u6236\u7aef\u5143\u4ef6\u8edf\u9ad4\u6642\u767c\u751f\u932f\u8aa4\u3002\u5df2\u5f9e {1} \u500b\u4f4d\u5143\u7d44\u8b80\u53d6 {0} \u500b\u4f4d\u5143\u7d44\u3002"},
            {"exceptionTheClientUpdate", "\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff0c\u56e0\u70ba\u7528\u6236\u7aef\u66f4\u65b0 JAR \u6a94\u6848\u7f3a\u5c11\u5fc5\u8981\u7684 manifest \u6a94\u6848\u3002"},
            {"exceptionReadingClientUpdate", "\u8b80\u53d6\u7528\u6236\u7aef\u66f4\u65b0 JAR \u6a94\u6848\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002\u5df2\u5f9e {1} \u500b\u4f4d\u5143\u7d44\u8655\u7406\u4e86 {0} \u500b\u4f4d\u5143\u7d44\u3002"},
            {"clientNotRegistered", "\u7528\u6236\u7aef\u672a\u767b\u9304"},
            {"notRegistered", "{0} \u672a\u767b\u9304"},
            {"hostNotAuthorizedFor", "\u7528\u6236\u7aef ID \u672a\u7372\u6388\u6b0a\u4f7f\u7528\u4e3b\u6a5f"},
            {"withFingerprintNotRegistered", "\u5177\u6709\u6307\u7d0b {1} \u7684 {0} \u672a\u767b\u9304"},
            {"pleaseFirstGoTo", "\u8acb\u81f3 http://intranet.example/password \u4ee5\u5efa\u7acb CWA \u5bc6\u78bc\u3002"},
            {"pleaseGoToHttpw3ibmcompassword", "\u8acb\u81f3 http://intranet.example/password \u4ee5\u8b8a\u66f4\u60a8\u7684 CWA \u5bc6\u78bc\u3002"},

            {"deltaTableAlreadyExists", "{1} \u7684\u5dee\u7570\u8868 {0} \u5df2\u5b58\u5728"},
            {"dataTableDoesNot", "\u8cc7\u6599\u8868 {0} \u4e0d\u5b58\u5728"},
            {"errorCreatingDeltaTable", "\u5efa\u7acb\u5dee\u7570\u8868\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"deltaTableDoesNot", "{0} \u7684\u5dee\u7570\u8868\u4e0d\u5b58\u5728"},
            {"sQLErrorWhileRemoving", "\u79fb\u9664\u5dee\u7570\u8868\u6642\u767c\u751f SQL \u932f\u8aa4\uff1a{0}"},
            {"useridDoesNotExist", "\u4f7f\u7528\u8005 ID {0} \u4e0d\u5b58\u5728\u3002"},
            {"clientDoesNotExist", "\u7528\u6236\u7aef {0} \u4e0d\u5b58\u5728"},

            {"aValueForExceeds", "{0} \u7684\u503c\u592a\u9577\uff0c\u56e0\u70ba\u5b83\u8d85\u51fa 100 \u500b\u5b57\u5143"},
            {"failedToInstall", "\u7121\u6cd5\u5b89\u88dd\u3002"},
            {"notSignedForInstallation", "\u5b89\u88dd\u74b0\u5883\u672a\u7c3d\u7ae0"},
            {"jARNotValid", "JAR \u6a94\u7121\u6548"},
            {"invalidCollectorId", "\u7121\u6548\u6536\u96c6\u5668 ID\uff1a{0}"},
            {"errorCreatingTable", "\u5efa\u7acb\u8868\u683c\u6642\u767c\u751f\u932f\u8aa4"},
            {"recursiveGroupFound", "\u627e\u5230\u905e\u8ff4\u7fa4\u7d44 {0}"},
            {"groupCannotBeAdded", "\u7fa4\u7d44\u4e0d\u80fd\u65b0\u589e\u81f3\u672c\u8eab"},
            {"aGroupCannotBe", "\u7fa4\u7d44\u4e0d\u80fd\u662f\u672c\u8eab\u7684\u4e0b\u4e00\u4ee3"},
            {"unsupportedMessageType", "\u4e0d\u53d7\u652f\u63f4\u7684\u8a0a\u606f\u985e\u578b\uff1a{0}"},
            {"unrecognizedCallback", "\u7121\u6cd5\u8b58\u5225\u7684\u56de\u547c"},
            {"noIPAddressSpecified", "\u672a\u6307\u5b9a IP \u4f4d\u5740 ({0})"},
            {"netmaskIsTooLong", "\u7db2\u8def\u906e\u7f69\u592a\u9577 ({0})"},
            {"netmaskMustBeNumeric", "\u7db2\u8def\u906e\u7f69\u5fc5\u9808\u662f\u6578\u5b57 ({0})"},
            {"netmaskMustBeBetween", "\u7db2\u8def\u906e\u7f69\u5fc5\u9808\u5728 0 \u548c 32 \u4e4b\u9593 ({0})"},
            {"nonnumericCharacterInIP", "IP \u4f4d\u5740\u4e2d\u6709\u975e\u6578\u503c\u7684\u5b57\u5143 ({0})"},
            {"iPAddressOutOf", "IP \u4f4d\u5740\u8d85\u51fa\u7bc4\u570d ({0})"},
            {"notEnoughTokensIn", "IP \u4f4d\u5740\u4e2d\u6c92\u6709\u8db3\u5920\u7684\u6191\u8b49 ({0})"},
            {"emptyPortSpecified", "\u6307\u5b9a\u7a7a\u57e0"},
            {"portsMustBeNumeric", "\u57e0\u865f\u5fc5\u9808\u662f\u6578\u5b57 ({0})"},
            {"portsMustBeBetween", "\u57e0\u865f\u5fc5\u9808\u4ecb\u65bc 0 \u8207 65534 \u4e4b\u9593 ({0})"},
            {"portIsNotNumeric", "\u57e0\u865f\u4e0d\u662f\u6578\u5b57 ({0})"},
            {"portMustBeBetween", "\u57e0\u865f\u5fc5\u9808\u4ecb\u65bc 0 \u8207 65534 \u4e4b\u9593 ({0})"},
            {"proxyExceptionConnectionRefused", "Proxy \u7570\u5e38\u72c0\u6cc1\uff1a\u9023\u7dda\u906d\u62d2 - {0}"},
            {"proxyExceptionNoRoute", "Proxy \u7570\u5e38\u72c0\u6cc1\uff1a\u6c92\u6709\u4e3b\u6a5f\u7684\u8def\u5f91 - {0}"},
            {"proxyExceptionConnectionRefused2", "Proxy \u7570\u5e38\u72c0\u6cc1\uff1a\u9023\u7dda\u906d\u62d2 - {0}:{1}"},
            {"proxyExceptionNoRoute2", "Proxy \u7570\u5e38\u72c0\u6cc1\uff1a\u6c92\u6709\u4e3b\u6a5f\u7684\u8def\u5f91 - {0}:{1}"},
            {"cannotStopMessageProcessor", "\u7121\u6cd5\u505c\u6b62\u8a0a\u606f\u8655\u7406\u5668 {0}"},
            {"failedToParse", "\u7121\u6cd5\u5256\u6790\uff1a{0} ({1})"},
            {"serverAppearsToAlready", "\u4f3a\u670d\u5668\u4f3c\u4e4e\u5df2\u79fb\u8f49"},
            {"unknownAttribute", "\u5c6c\u6027\u4e0d\u660e\uff1a{0}"},
            {"errorCreatingAPARData", "\u5efa\u7acb APAR \u8cc7\u6599\u8868\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"errorCreatingAdvisorySupercedes", "\u5efa\u7acb\u5b89\u5168\u4fee\u88dc\u7a0b\u5f0f\u50b3\u627f\u8cc7\u6599\u8868\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"errorCreatingAdvisoryData", "\u5efa\u7acb\u5b89\u5168\u4fee\u88dc\u7a0b\u5f0f\u8cc7\u6599\u8868\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"invalidFeedCheckingMethod", "\u7bc4\u672c\u6aa2\u67e5\u65b9\u6cd5\u7121\u6548\u3002"},
            {"unexcepted", "\u975e\u9810\u671f\uff1a{0}"},
            {"badNameAttributeFor", "\u7bc4\u672c\u7684 name \u5c6c\u6027\u4e0d\u6b63\u78ba\uff1a{0}"},
            {"badHasSupercedesAttributeFor", "\u7bc4\u672c\u7684 hasSupercedes \u5c6c\u6027\u4e0d\u6b63\u78ba\uff1a{0}"},
            {"badParseOfLine", "\u5b57\u884c\u5256\u6790\u4e0d\u6b63\u78ba\uff1a{0}"},
            {"missingClosing", "\u7f3a\u5c11\u95dc\u9589 {0}"},
            {"cannotOpenConfigurationFile", "\u7121\u6cd5\u958b\u555f\u914d\u7f6e\u6a94 {0}"},
            {"queryDoesNotExist", "\u67e5\u8a62\u4e0d\u5b58\u5728"},
            {"groupIDDoesNot", "\u7fa4\u7d44 ID {0} \u4e0d\u5b58\u5728"},
            {"cLIIDColumnNotContained", "\u67e5\u8a62\u5167\u4e0d\u542b CLI_ID \u76f4\u6b04"},
            {"wARNINGViolationMessageTruncated", "\u8b66\u544a\uff1a\u9055\u898f\u8a0a\u606f\u5df2\u622a\u65b7\u3002\u6700\u5927\u503c\u70ba {0} \u500b\u5b57\u5143\u3002"},
            {"propagationServerStopped", "\u50b3\u64ad\u4f3a\u670d\u5668\u5df2\u505c\u6b62"},
            {"notConfiguredForType", "\u985e\u578b 0 \u7684\u50b3\u64ad\u672a\u914d\u7f6e"},
            {"notConfiguredForType2", "\u985e\u578b 1 \u7684\u50b3\u64ad\u672a\u914d\u7f6e {0}"},
            {"reportDoesNotExist", "\u5831\u8868 {0} \u4e0d\u5b58\u5728"},
            {"errorSendingEmail", "\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"userDoesNotExist", "\u4f7f\u7528\u8005 {0} \u4e0d\u5b58\u5728"},
            {"errorGeneratingUseridQuery", "\u7522\u751f\u4f7f\u7528\u8005 ID \u6642\u767c\u751f\u932f\u8aa4\uff1a\u67e5\u8a62\u4e26\u672a\u50b3\u56de\u4e0b\u4e00\u500b USE_ID"},
            {"unauthorizedDueToSystem", "\u7531\u65bc\u767c\u751f\u7cfb\u7d71\u932f\u8aa4\uff0c\u6240\u4ee5\u7121\u6cd5\u7372\u5f97\u6388\u6b0a\u3002"},
            {"clientNotRegistered2", "\u7528\u6236\u7aef {0} \u672a\u767b\u9304"},
            {"collectorDoesNotExist2", "\u6536\u96c6\u5668\u4e0d\u5b58\u5728"},
            {"errorGettingCollectorVersion", "\u53d6\u5f97\u6536\u96c6\u5668\u7248\u672c\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"serverIsShutdown", "\u4f3a\u670d\u5668\u5df2\u95dc\u9589"},
            {"serverBusy", "\u4f3a\u670d\u5668\u7e41\u5fd9"},
            {"clientIdIsInvalid", "\u7528\u6236\u7aef ID {0} \u7121\u6548\u3002"},
            {"maximumMessageProcessorThreads", "\u4f7f\u7528\u8a0a\u606f\u8655\u7406\u5668\u5df2\u9054\u4e0a\u9650"},
            {"jACClientError", "Tivoli Security Compliance Manager Client \u932f\u8aa4"},
            {"collectorDoesNotRun", "\u6536\u96c6\u5668\u4e0d\u6703\u5728\u9019\u500b\u7528\u6236\u7aef\u4e0a\u57f7\u884c\u3002"},
            {"creatingConnection", "\u6b63\u5728\u5efa\u7acb\u9023\u7dda"},
            {"connectionSuccessfullyCreated", "\u5df2\u9806\u5229\u5efa\u7acb\u9023\u7dda"},
            {"openingDataStreams", "\u6b63\u5728\u958b\u555f\u8cc7\u6599\u4e32\u6d41"},
            {"readingAuthenticationType", "\u6b63\u5728\u8b80\u53d6\u9451\u5225\u985e\u578b"},
            {"iPAuthenticationSucceeded", "IP \u9451\u5225\u9806\u5229\u5b8c\u6210"},
            {"secretPasswordAuthenticationRequested", "\u8981\u6c42\u96b1\u5bc6\u5bc6\u78bc\u9451\u5225"},
            {"readingClientMessage", "\u6b63\u5728\u8b80\u53d6\u7528\u6236\u7aef\u8a0a\u606f"},
            {"generatingMD5Digest", "\u6b63\u5728\u7522\u751f MD5 \u6458\u8981"},
            {"sendingResultToClient", "\u6b63\u5728\u50b3\u9001\u7d50\u679c\u7d66\u7528\u6236\u7aef"},
            {"readingConfirmationCode", "\u6b63\u5728\u8b80\u53d6\u78ba\u8a8d\u78bc"},
            {"authenticationConfirmed", "\u9451\u5225\u5df2\u78ba\u8a8d"},
            {"authenticationRejected", "\u9451\u5225\u88ab\u62d2\u7d55"},
            {"iOTimeoutDuringConnection", "\u9023\u7dda\u671f\u9593\u767c\u751f I/O \u903e\u6642"},
            {"closingNonsuccessfulPullSocket", "\u6b63\u5728\u95dc\u9589\u672a\u9806\u5229\u5b8c\u6210\u7684\u53d6\u56de Socket \u5617\u8a66"},
            {"connectionRetryInSeconds", "{0} \u79d2\u5167\u6703\u91cd\u8a66\u9023\u7dda"},
            {"connectionToComplete", "\u9023\u7dda\u5b8c\u6210"},
            {"errorCommunicatingWithPull", "\u548c\u53d6\u56de\u7528\u6236\u7aef\u901a\u8a0a\u6642\u767c\u751f\u932f\u8aa4 - {0}"},
            {"majorErrorCommunicatingWith", "\u8207\u53d6\u56de\u7528\u6236\u7aef\u901a\u8a0a\u6642\u767c\u751f\u56b4\u91cd\u932f\u8aa4 - {0}"},
            {"feedNameNotExist", "\u8b66\u544a\uff1a\u7bc4\u672c {0} ({1}) \u4e0d\u5b58\u5728\u3002"},
            {"feedIsNotAFile", "\u8b66\u544a\uff1a\u7bc4\u672c {0} ({1}) \u4e0d\u662f\u6a94\u6848\u3002"},
            {"feedCannotBeRead", "\u8b66\u544a\uff1a\u7121\u6cd5\u8b80\u53d6\u7bc4\u672c {0} ({1})\u3002"},
            {"MotdNotExist", "motd.txt \u6a94\u6848\u4e0d\u5b58\u5728\u3002"},
            {"errorReadingMotdtxt", "\u8b80\u53d6 motd.txt \u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4\uff1a{0} "},
            {"justNull", "null"},
            {"justTrue", "true"},
            {"justFalse", "false"},
            {"justUser", "\u4f7f\u7528\u8005"},
            {"justNA", "N/A"},
            {"listOfCurrentConns", "Tivoli Security Compliance Manager Proxy \u4ee3\u7406\u7ad9\u3002\u57f7\u884c\u9019\u500b\u6536\u96c6\u5668\u5c07\u50b3\u56de\u73fe\u884c proxy \u9023\u7dda\u7684\u6e05\u55ae\u3002"},
            {"notBusy", "\u4e0d\u7e41\u5fd9"},
            {"permissionOnClass", "\u985e\u5225 {1} \u7684 {0}"},
            {"permissionOnObject", "\u7269\u4ef6 {1}:{2} \u7684 {0}"},
            {"permissionOnObject2", "\u7269\u4ef6 {1} \u7684 {0}"},
            {"defaultServerInstance", "\u9810\u8a2d\u4f3a\u670d\u5668\u5be6\u4f8b"},
            {"authFailedFor", "{0} \u7684\u9451\u5225\u5931\u6557"},
            {"JACStarted", "\u5df2\u555f\u52d5 Tivoli Security Compliance Manager\u3002"},
            {"connectionBypassed", "\u7565\u904e\u9023\u7dda\uff0c\u9019\u662f\u7531\u65bc\u91dd\u5c0d\u9664\u932f\u8a2d\u5b9a\u7684\u73fe\u884c\u5c64\u6b21\u6240\u81f4"},
            {"driverIs", "\u9a45\u52d5\u7a0b\u5f0f\u70ba {0}"},
            {"urlIs", "URL \u70ba {0}"},
            {"dbUserIs", "\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u70ba {0}"},
            {"cannotChangeColSize", "\u7121\u6cd5\u8b8a\u66f4\u76f4\u6b04\u5927\u5c0f {0}  {1} -> {2}"},
            {"noSnapshotFoundFor", "\u627e\u4e0d\u5230 ID = {0}\u7684 Snapshot"},
            {"SCMScheduledComplianceQuery", "\u5df2\u6392\u5b9a\u7684\u76f8\u7b26\u6027\u67e5\u8a62 -"},
            {"clientNotFound", "\u627e\u4e0d\u5230\u7528\u6236\u7aef\uff1a{0}"},
            {"errorConnectingToClient", "\u9023\u63a5\u7528\u6236\u7aef\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"closingConnection", "\u6b63\u5728\u95dc\u9589\u9023\u7dda\uff1a{0}:{1} -> {2}"},
            {"readMessage", "\u8b80\u53d6\uff1a\n{0}"},
            {"sendMessage", "\u50b3\u9001\uff1a\n{0}"},
            {"unknownCommand", "\u6307\u4ee4\u4e0d\u660e {0}"},
            {"noIdProvided", "\u672a\u63d0\u4f9b ID\u3002"},
            {"noClientIdSent", "\u672a\u50b3\u9001\u7528\u6236\u7aef ID\u3002"},
            {"clientIdParseError", "\u7528\u6236\u7aef ID \u5256\u6790\u932f\u8aa4\uff1a{0}"},
            {"unknownServerError", "\u4f3a\u670d\u5668\u932f\u8aa4\u4e0d\u660e\u3002"},
            {"failedToProcessMessage", "\u7121\u6cd5\u8655\u7406\u8a0a\u606f\uff1a{0}"},
            {"failedToParseMessage", "\u7121\u6cd5\u5256\u6790\u8a0a\u606f\uff1a{0}"},
            {"closingClientFp", "\u6b63\u5728\u95dc\u9589\u7528\u6236\u7aef\uff1a{0}({1})"},
            {"serverError", "\u4f3a\u670d\u5668\u932f\u8aa4\u3002"},
            {"hostAttemptingToUseClientId", "\u4e3b\u6a5f {0} \u6b63\u5728\u5617\u8a66\u4f7f\u7528\u9019\u500b\u7528\u6236\u7aef ID {1}"},
            {"hostNotAuthorizedForClientId", "\u7528\u6236\u7aef ID \u672a\u7372\u6388\u6b0a\u4f7f\u7528\u4e3b\u6a5f\u3002"},
            {"collectorInstanceNotAssignedToClient", "\u9019\u500b\u6536\u96c6\u5668\u5be6\u4f8b\u672a\u6307\u5b9a\u7d66\u7528\u6236\u7aef\u3002"},
            {"collectorInstanceNotAssignedToGroup", "\u9019\u500b\u6536\u96c6\u5668\u5be6\u4f8b\u672a\u6307\u5b9a\u7d66\u7fa4\u7d44\u3002"},
            {"collectorIdNotValid", "\u6536\u96c6\u5668 ID {0} \u4e0d\u662f\u6709\u6548\u7684\u6536\u96c6\u5668 ID"},
            {"collectorInstanceDoesNotExist", "\u6536\u96c6\u5668\u5be6\u4f8b\u4e0d\u5b58\u5728\u3002"},
            {"generatePolicyCollectorInstances", "\u7522\u751f\u539f\u5247 ID \u7684\u539f\u5247\u6536\u96c6\u5668\u5be6\u4f8b\uff1a{0}"},
            {"getPolicyCollectorInstances", "\u53d6\u5f97\u539f\u5247 ID \u7684\u539f\u5247\u6536\u96c6\u5668\u5be6\u4f8b\uff1a{0}"},
            {"noCollectorInstalledForTable", "\u4e26\u672a\u5c0d\u76f8\u7b26\u6027\u67e5\u8a62 {1} \u4e2d\u4f7f\u7528\u7684 {0} \u5b89\u88dd\u4efb\u4f55\u6536\u96c6\u5668\u3002"},
            {"cannotFindPolicyInDB", "\u96d6\u7136 policyCompID \u6709\u503c\uff0c\u4f46\u662f\u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u9805\u76ee\u3002"},
            {"mustSpecifySinglePort", "\u60a8\u5fc5\u9808\u50c5\u6307\u5b9a\u4e00\u500b\u55ae\u4e00 proxy \u57e0\u3002"},
            {"invalidOrCorruptMasterKeystore", "\u4e3b\u8981\u5bc6\u78bc\u7121\u6548\uff0c\u6216\u7f3a\u5c11\u4e3b\u8981\u91d1\u9470\u5132\u5b58\u5eab\u6a94\u6848\u6216\u4e3b\u8981\u91d1\u9470\u5132\u5b58\u5eab\u6a94\u6848\u5df2\u6bc0\u640d\u3002"},
            {"invalidOrCorruptServerKeystore", "\u4f3a\u670d\u5668\u5bc6\u78bc\u7121\u6548\uff0c\u6216\u7f3a\u5c11\u4f3a\u670d\u5668\u91d1\u9470\u5132\u5b58\u5eab\u6a94\u6848\u6216\u4f3a\u670d\u5668\u91d1\u9470\u5132\u5b58\u5eab\u6a94\u6848\u5df2\u6bc0\u640d\u3002"},
            {"clientUpdateJAR", "\u7528\u6236\u7aef\u66f4\u65b0 JAR\uff1a{0}\n\u7248\u672c\uff1a {1}\n\u5927\u5c0f\uff1a{2}\n\u4e0a\u6b21\u66f4\u65b0\u6642\u9593\uff1a{3}"},
            {"clientClosedConnection", "\u7528\u6236\u7aef\u5df2\u95dc\u9589\u5c0d\u4f3a\u670d\u5668\u7684\u9023\u7dda\uff1a{0}"},
            {"report_title", "Tivoli Security Compliance Manager \u6392\u5b9a\u7684\u67e5\u8a62"},
            {"report_query_name", "\u540d\u7a31\uff1a"},
            {"report_query_description", "\u8aaa\u660e\uff1a"},
            {"report_query_runtime", "\u57f7\u884c\u6642\u9593\uff1a"},
            {"report_rowmodified", "\u5df2\u4fee\u6539\u6216\u79fb\u9664 1 \u5217"},
            {"report_multiplerowsmodified", "\u4fee\u6539\u6216\u79fb\u9664\u7684\u5217\u6578"},
            {"report_recordsfound", "\u627e\u5230\u7684\u7d00\u9304"},
            {"report_end", "\u7d50\u679c\u5c3e\u7aef"},
            {"report_scheduledquery", "SCM \u6392\u5b9a\u7684\u67e5\u8a62 -"},
            {"report_scheduledqueryerror", "SCM \u6392\u5b9a\u7684\u67e5\u8a62\u932f\u8aa4 -"},
            {"report_queryerror", "SCM \u67e5\u8a62\u932f\u8aa4\uff01"},
            {"policy_scheduledsnapshot", "SCM \u6392\u5b9a\u7684\u539f\u5247 Snapshot -"},
            {"snapshot_title", "Snapshot \u539f\u5247\u540d\u7a31\uff1a"},
            {"snapshot_policyname", "Snapshot \u4f86\u6e90"},
            {"snapshot_violations", "\u9055\u898f"},
            {"snapshot_generationtime", "\u7522\u751f\u6642\u9593"},
            {"snapshot_currenttime", "\u76ee\u524d\u7684\u6642\u9593"},
            {"snapshot_grouprestriction", "\u9650\u65bc\u7fa4\u7d44"},
            {"snapshot_compliancename", "\u76f8\u7b26\u540d\u7a31\uff1a"},
            {"snapshot_violationcount", "\u9055\u898f\u6578\uff1a"},
            {"snapshot_hostname", "\u4e3b\u6a5f\u540d\u7a31"},
            {"snapshot_message", "\u8a0a\u606f"},
            {"LocalhostUnknown", "\u4e0d\u660e"},
            {"ServerStatisticsFor", "{0} \u7684\u4f3a\u670d\u5668\u7d71\u8a08\u8cc7\u6599"},
            {"RunOnDate", "\u65bc {0} \u57f7\u884c"},
            {"GeneralColon", "\u4e00\u822c\uff1a"},
            {"ServerStartTime", "\u4f3a\u670d\u5668\u555f\u52d5\u6642\u9593\uff1a{0}"},
            {"FreeMemoryAmount", "\u53ef\u4f7f\u7528\u8a18\u61b6\u9ad4\uff1a{0}\uff0f{1}"},
            {"ActiveThreadCount", "\u4f5c\u7528\u4e2d\u7684\u57f7\u884c\u7dd2\uff1a{0}"},
            {"Enabled", "\u5df2\u555f\u7528"},
            {"Disabled", "\u505c\u7528"},
            {"DHCPClientAutoRegisterMode", "DHCP \u7528\u6236\u7aef\u81ea\u52d5\u767b\u9304\uff1a{0}"},
            {"AdministrationServerColon", "\u7ba1\u7406\u4f3a\u670d\u5668\uff1a"},
            {"ResultServersInUse", "\u4f3a\u670d\u5668\u4f7f\u7528\u7e3d\u6578\uff1a{0}"},
            {"ServerDBConnectionCount", "\u4f3a\u670d\u5668 DB \u9023\u7dda\u6578\uff1a{0}"},
            {"AdminDBConnectionCount", "\u7ba1\u7406\u8005 DB \u9023\u7dda\u6578\uff1a{0}"},
            {"OpenSessionsColon", "\u5df2\u958b\u555f\u7684\u968e\u6bb5\u4f5c\u696d\uff1a"},
            {"ServerColon", "\u4f3a\u670d\u5668\uff1a"},
            {"RegisteredClientCount", "\u5df2\u767b\u9304\u7684\u7528\u6236\u7aef\uff1a{0}"},
            {"ActiveClientCount", "\u4f5c\u7528\u4e2d\u7684\u7528\u6236\u7aef\uff1a{0} ({1}%)"},
            {"MessageProcessorStatus", "\u8a0a\u606f\u8655\u7406\u5668\uff1a{0} - {1}"},
            {"InstanceEntry", "\u4f86\u81ea {1} \u7684 {0}\uff0c\u958b\u59cb\u65bc {2}"},

            {"snapshot_clientrestriction", "\u9650\u65bc\u7528\u6236\u7aef"},
            {"isSuspended", "{0}({1}) \u76ee\u524d\u5df2\u66ab\u505c"},
            {"ExceptionGettingClient", "\u53d6\u5f97\u7528\u6236\u7aef\u8cc7\u8a0a\u6642\uff0c\u6355\u6349\u5230\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"InvalidSuspendClientId", "\u8a66\u5716\u66ab\u505c\u542b\u6709\u7121\u6548\u7528\u6236\u7aef ID \u7684\u7528\u6236\u7aef\uff1a{0}"},
            {"UnexpectedSuspendedEventType", "\u5728\u7528\u6236\u7aef\u66ab\u505c\u6642\uff0c\u767c\u73fe\u975e\u9810\u671f\u7684\u4e8b\u4ef6\u985e\u578b\uff1a{0}"},
            {"UnexpectedEventType", "\u5728\u7528\u6236\u7aef\u672a\u66ab\u505c\u6642\uff0c\u767c\u73fe\u975e\u9810\u671f\u7684\u4e8b\u4ef6\u985e\u578b\uff1a{0}"},
            {"SuspendWithResume", "\u6b63\u5728\u66ab\u505c\u7528\u6236\u7aef {0}({1})\uff0c\u4e14\u6392\u5b9a {2} \u56de\u5fa9"},
            {"SuspendWithoutResume", "\u6b63\u5728\u66ab\u505c\u7528\u6236\u7aef {0}({1})\uff0c\u4e14\u672a\u6392\u5b9a\u56de\u5fa9\u6642\u9593\u3002"},
            {"ErrorSuspendingClient", "\u66ab\u505c\u7528\u6236\u7aef\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"UpdateResumeDate", "\u6b63\u5728\u7528\u6236\u7aef {0}({1}) \u4e0a\uff0c\u5c07\u56de\u5fa9\u6642\u9593\u66f4\u65b0\u6210 {2}"},
            {"CancelResumeDate", "\u6b63\u5728\u5c07\u7528\u6236\u7aef {0}({1}) \u66f4\u65b0\u6210\u6c92\u6709\u5df2\u6392\u5b9a\u7684\u56de\u5fa9\u6642\u9593\u3002"},
            {"ErrorUpdatingClientResumeDate", "\u4ee5\u65b0\u7684\u56de\u5fa9\u65e5\u671f\u4f86\u66f4\u65b0\u7528\u6236\u7aef {0}({1}) \u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{2}"},
            {"ResumeClient", "\u6b63\u5728\u7528\u6236\u7aef {0}({1}) \u4e0a\u56de\u5fa9\u6b63\u5e38\u4f5c\u696d"},
            {"ErrorResumingClient", "\u5728\u7528\u6236\u7aef {0}({1}) \u4e0a\u56de\u5fa9\u6b63\u5e38\u4f5c\u696d\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{2}"},
            {"ErrorStartingPullAgent", "\u555f\u52d5\u7528\u6236\u7aef {0}({1}) \u7684\u53d6\u56de\u4ee3\u7406\u7a0b\u5f0f\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{2}"},
            {"ErrorsResumingClient", "\u8a66\u5716\u56de\u5fa9\u7528\u6236\u7aef {0}({1}) \u6642\uff0c\u767c\u751f\u4e0b\u5217\u932f\u8aa4\uff1a{2}"},
            {"ErrorResumingClientID", "\u5728\u7528\u6236\u7aef ID {0} \u4e0a\u56de\u5fa9\u6b63\u5e38\u4f5c\u696d\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{1}"},
            {"ErrorLoadingSuspendEventsFromDB", "\u5f9e\u8cc7\u6599\u5eab\u4e2d\u8f09\u5165\u66ab\u505c/\u56de\u5fa9\u4e8b\u4ef6\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"ErrorLoadingResumeContactFromDB", "\u5f9e\u8cc7\u6599\u5eab\u4e2d\u8f09\u5165\u672a\u806f\u7d61\u4e0a\u7528\u6236\u7aef\u7684\u56de\u5fa9\u4e8b\u4ef6\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"AddingResumeContactClient", "\u6b63\u5728\u5c07\u7528\u6236\u7aef ID {0} \u65b0\u589e\u81f3\u80fd\u5920\u806f\u7d61\u6642\u4fbf\u8981\u56de\u5fa9\u7684\u7528\u6236\u7aef\u6e05\u55ae\u3002"},
            {"ResumeContactClientExists", "\u7528\u6236\u7aef ID {0} \u5df2\u5728\u8981\u56de\u5fa9\u7684\u7528\u6236\u7aef\u6e05\u55ae\u4e2d\u3002"},
            {"InvalidResumeClientId", "\u8a66\u5716\u56de\u5fa9\u542b\u6709\u7121\u6548\u7528\u6236\u7aef ID \u7684\u7528\u6236\u7aef\uff1a{0}"},
            {"ResumeClientSuccess", "\u5df2\u9806\u5229\u5b8c\u6210\u7528\u6236\u7aef {0} \u7684\u56de\u5fa9\u3002"},
            {"ErrorResumingContactClient", "\u8a66\u5716\u56de\u5fa9\u7528\u6236\u7aef {0} \u6642\uff0c\u767c\u751f\u4e0b\u5217\u932f\u8aa4 [{1}]\u3002\u672a\u4f86\u6703\u518d\u4e00\u6b21\u5617\u8a66..."},
            {"ErrorUpdatingContactClientInDB", "\u66f4\u65b0\u8cc7\u6599\u5eab\u4f86\u6307\u793a\u5df2\u9806\u5229\u544a\u77e5\u7528\u6236\u7aef ID {0} \u56de\u5fa9\u6b63\u5e38\u4f5c\u696d\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{1}"},
            {"BadPingResponseFromClient", "\u672a\u6b63\u5e38\u8655\u7406\u7528\u6236\u7aef ID {0}\u3002\u5b83\u56de\u61c9\u4e86\u4e0b\u5217\u72c0\u614b [{1}]"},
            {"UnexpectedResponseFromClient", "\u7528\u6236\u7aef ID {0} \u767c\u51fa\u975e\u9810\u671f\u7684\u56de\u61c9 [{1}]"},
            {"SuspendErrorFromClient", "\u57f7\u884c\u66ab\u505c\u4f5c\u696d\u6642\uff0c\u7528\u6236\u7aef ID {0} \u5831\u544a\u767c\u751f\u932f\u8aa4\u3002\u50b3\u56de\u7684\u56de\u61c9\u662f [{1}]"},
            {"ResumeErrorFromClient", "\u57f7\u884c\u56de\u5fa9\u4f5c\u696d\u6642\uff0c\u7528\u6236\u7aef ID {0} \u5831\u544a\u767c\u751f\u932f\u8aa4\u3002\u50b3\u56de\u7684\u56de\u61c9\u662f [{1}]"},
            {"ResumeNotSuspended", "\u8a66\u5716\u56de\u5fa9\u4e26\u672a\u66ab\u505c\u7684\u7528\u6236\u7aef {0}({1})\u3002"},
            {"SuspendAlreadySuspended", "\u8a66\u5716\u66ab\u505c\u5df2\u66ab\u505c\u7684\u7528\u6236\u7aef {0}({1})\u3002"},
            {"SuspendStartDateInPast", "\u5df2\u904e\u4e86\u8981\u6c42\u6307\u5b9a\u958b\u59cb\u66ab\u505c\u7528\u6236\u7aef {0} \u7684\u65e5\u671f [{1}]\u3002"},
            {"SuspendStartIsFar", "\u8981\u6c42\u6307\u5b9a\u958b\u59cb\u66ab\u505c\u7528\u6236\u7aef {0} \u7684\u65e5\u671f\u662f\u5728\u672a\u4f86 {1} \u5929\u4e4b\u5f8c [{2}]\u3002"},
            {"SuspendPeriodHasPassed", "\u5df2\u904e\u4e86\u8981\u6c42\u6307\u5b9a\u958b\u59cb\u548c\u7d50\u675f\u66ab\u505c\u7528\u6236\u7aef {0} \u7684\u65e5\u671f\u3002\u4e0d\u6703\u57f7\u884c\u66ab\u505c\u3002[\u6307\u5b9a\u7684\u958b\u59cb\u65e5\u671f ({1}) \u6307\u5b9a\u7684\u7d50\u675f\u65e5\u671f ({2})]"},
            {"RemovingResumeContactClient", "\u6b63\u5728\u5f9e\u80fd\u5920\u806f\u7d61\u6642\u4fbf\u8981\u56de\u5fa9\u7684\u7528\u6236\u7aef\u6e05\u55ae\u4e2d\u79fb\u9664\u7528\u6236\u7aef ID {0}\u3002"},
            {"SuspendedPingResponseFromClient", "\u7528\u6236\u7aef ID {0} \u56de\u61c9\u6307\u51fa\u5b83\u5df2\u66ab\u505c\u3002"},
            {"NoServerConnectionPingResponseFromClient", "\u7528\u6236\u7aef ID {0} \u56de\u61c9\u6307\u51fa\u5b83\u7121\u6cd5\u9023\u63a5\u81f3\u4f3a\u670d\u5668\u3002"},
            {"NoServerConnectionWMsgPingResponseFromClient", "\u7528\u6236\u7aef ID {0} \u56de\u61c9\u6307\u51fa\u5b83\u7121\u6cd5\u9023\u63a5\u81f3\u4f3a\u670d\u5668\u3002\u7528\u6236\u7aef\u8a66\u5716\u9023\u63a5\u81f3\u4f3a\u670d\u5668\u6642\uff0c\u767c\u73fe\u4e0b\u5217\u932f\u8aa4 [{1}]"},
            {"NoCollectorsToRun", "\u6307\u6d3e\u7684\u539f\u5247\u4e0d\u542b\u4efb\u4f55\u6536\u96c6\u5668\u3002"},
            {"NoGroupMembers", "\u7fa4\u7d44\u4e0d\u542b\u4efb\u4f55\u6210\u54e1\u3002"},
            {"InvalidClientID", "\u7528\u6236\u7aef ID [{0}] \u7121\u6548"},
            {"PolicyNotAssignedToClient", "\u539f\u5247 ID {0} \u672a\u6307\u6d3e\u7d66\u7528\u6236\u7aef ID {1}"},
            {"PolicyNotAssignedToGroup", "\u539f\u5247 ID {0} \u672a\u6307\u6d3e\u7d66\u7fa4\u7d44 ID {1}"},
            {"NoPoliciesAssignedToGroup", "\u672a\u6307\u6d3e\u4efb\u4f55\u539f\u5247\u7d66\u7fa4\u7d44\u3002"},
            {"NoPoliciesAssignedToClient", "\u672a\u6307\u6d3e\u4efb\u4f55\u539f\u5247\u7d66\u7528\u6236\u7aef\u3002"},
            {"RegisterCollectorError", "\u767b\u9304\u6536\u96c6\u5668 {0} \u6642\uff0c\u767c\u751f\u4e0b\u5217\u932f\u8aa4\uff1a{1}"},
            {"RollbackError", "\u56de\u5fa9\u4ea4\u6613\u6642\uff0c\u767c\u751f\u4e0b\u5217\u932f\u8aa4\uff1a{0}"},
            {"RegisterCollectorErrorNoName", "\u767b\u9304\u6536\u96c6\u5668\u6642\uff0c\u767c\u751f\u4e0b\u5217\u932f\u8aa4\uff1a{0}"},
            {"PriorityColon", "\u512a\u5148\u9806\u5e8f\uff1a"},
            {"High", "\u9ad8"},
            {"Low", "\u4f4e"},
            {"Normal", "\u4e00\u822c"},
            {"Informational", "\u53c3\u8003"},
            {"pass", "\u901a\u904e"},
            {"fail", "\u5931\u6557"},
            {"UnknownTag", "[{0}] \u6a19\u793a\u672a\u8fa8\u8b58\u70ba\u6709\u6548\u6a19\u793a\u3002"},
            {"updatePolicyImportDate", "\u8acb\u66f4\u65b0\u539f\u5247\u532f\u5165\u65e5\u671f {0}"},
            {"proxyHostNotFound", "Proxy \u7570\u5e38\u72c0\u6cc1\uff1a\u627e\u4e0d\u5230\u4e3b\u6a5f - {0}"},
            {"SnapshotClientNotValid", "{0} \u539f\u5247\u672a\u6307\u6d3e\u7d66\u7528\u6236\u7aef {1}\uff0c\u56e0\u6b64\u7121\u6cd5\u5c07 Snapshot \u9650\u65bc\u6307\u5b9a\u7684\u7528\u6236\u7aef\u3002"},
            {"SnapshotGroupNotValid", "{0} \u539f\u5247\u672a\u6307\u6d3e\u7d66\u7fa4\u7d44 {1}\uff0c\u56e0\u6b64\u7121\u6cd5\u5c07 Snapshot \u9650\u65bc\u6307\u5b9a\u7684\u7fa4\u7d44\u3002"},
            {"SnapshotsProcessingColon", "Snapshot \u8655\u7406\u7a0b\u5e8f\uff1a"},
            {"SnapshotProcessing", "\u6b63\u5728\u57f7\u884c\u539f\u5247 {1} \u7684 Snapshot {0}"},
            {"ErrorSettingExecutionTime", "\u8a66\u5716\u5728 DB \u4e2d\u8a2d\u5b9a\u539f\u5247\u76f8\u7b26\u6027\u67e5\u8a62\u57f7\u884c\u6642\u9593\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{0} "},
            {"ExecutionTime", "\u57f7\u884c\u6642\u9593\uff1a"},
            {"seconds", "\u79d2"},
            {"second", "\u79d2"},
            {"SnapViolationCountError", "\u8a08\u7b97 Snapshot \u9055\u898f\u8a08\u6578\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"SnapSuppCountError", "\u8a08\u7b97 Snapshot \u6291\u5236\u8a08\u6578\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{0}"},
            {"noPolicyForSQLParameter", "\u6c92\u6709 {0} \u53c3\u6578\u7684\u539f\u5247"},
            {"ParmNoValue", "{0} \u53c3\u6578\u6c92\u6709\u503c\u3002"},
            {"CollectorErrorViolationMsgDefault", "\u6536\u96c6\u5668\u5be6\u4f8b {0} \u5831\u544a\u4e0b\u5217\u554f\u984c\uff1a{1}"},
            {"CollectorErrorViolationMsg", "\u6536\u96c6\u5668\u5be6\u4f8b {0} \u5831\u544a\u4e0b\u5217\u554f\u984c\uff1a{1}"},
            {"CollectorMissingDataViolationMsgDefault", "\u6536\u96c6\u5668\u5be6\u4f8b {0} \u907a\u6f0f\u8cc7\u6599\u3002"},
            {"CollectorMissingDataViolationMsg", "\u6536\u96c6\u5668\u5be6\u4f8b {0} \u907a\u6f0f\u8cc7\u6599\u3002"},
            {"CollectorDataExpiredViolationMsgDefault", "\u91dd\u5c0d\u6536\u96c6\u5668\u5be6\u4f8b {0} \u6536\u96c6\u7684\u8cc7\u6599\u5df2\u904e\u671f\u3002"},
            {"CollectorDataExpiredViolationMsg", "\u91dd\u5c0d\u6536\u96c6\u5668\u5be6\u4f8b {0} \u6536\u96c6\u7684\u8cc7\u6599\u5df2\u904e\u671f\u3002"},
            {"CompSystemSectionName", "\u539f\u5247\u76f8\u7b26\u7cfb\u7d71"},
            {"CompSystemSectionDesc", "\u6307\u5b9a\u662f\u5426\u8981\u5c07\u6240\u6709\u76f8\u7b26\u7cfb\u7d71\u4f75\u5165\u5831\u544a\u4e2d"},
            {"NullCompSystems", "\u6c92\u6709\u76f8\u7b26\u7684\u7cfb\u7d71\u3002"},
            {"CompSysError", "\u53d6\u5f97\u6240\u6709\u76f8\u7b26\u7cfb\u7d71\u7684\u6e05\u55ae\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002"},
            {"SummarySectionName", "\u6458\u8981"},
            {"SummarySectionDesc", "\u6307\u5b9a\u662f\u5426\u8981\u5c07 Snapshot \u6458\u8981\u4f75\u5165\u5831\u544a\u4e2d"},
            {"ClientsPassedCount", "\u76f8\u7b26\u7cfb\u7d71\u7684\u6578\u76ee"},
            {"ClientsFailedCount", "\u4e0d\u76f8\u7b26\u7cfb\u7d71\u7684\u6578\u76ee"},
            {"Priority", "\u512a\u5148\u9806\u5e8f"},
            {"ViolationCount", "\u9055\u898f\u6578\u76ee\uff08\u4e0d\u542b\u932f\u8aa4\uff09"},
            {"ErrorCount", "\u932f\u8aa4\u6578"},
            {"SuppressionCount", "\u6291\u5236\u6578\u76ee"},
            {"ExecTime", "\u57f7\u884c\u6642\u9593"},
            {"ViolationSectionName", "\u9055\u898f\u8a73\u7d30\u8cc7\u6599"},
            {"ViolationSectionDesc", "\u6307\u5b9a\u662f\u5426\u8981\u5c07\u9055\u898f\u5167\u5bb9\u4f75\u5165\u5831\u544a\u4e2d"},
            {"NoMatchingCompQuery", "\u6c92\u6709\u76f8\u7b26\u6027\u67e5\u8a62\u7b26\u5408\u91dd\u5c0d\u9019\u500b\u539f\u5247\u800c\u9078\u53d6\u7684\u512a\u5148\u9806\u5e8f\u3002"},
            {"ViolationOptionName", "\u9055\u898f"},
            {"ViolationOptionDesc", "\u6307\u5b9a\u5831\u544a\u7684\u9055\u898f\u5167\u5bb9"},
            {"HighPriorityName", "\u9ad8\u512a\u5148\u9806\u5e8f"},
            {"HighPriorityDesc", "\u5305\u62ec\u9ad8\u512a\u5148\u9806\u5e8f\u4e4b\u76f8\u7b26\u6027\u67e5\u8a62\u7684\u9055\u898f"},
            {"NormalPriorityName", "\u6b63\u5e38\u512a\u5148\u9806\u5e8f"},
            {"NormalPriorityDesc", "\u5305\u62ec\u6b63\u5e38\u512a\u5148\u9806\u5e8f\u4e4b\u76f8\u7b26\u6027\u67e5\u8a62\u7684\u9055\u898f"},
            {"LowPriorityName", "\u4f4e\u512a\u5148\u9806\u5e8f"},
            {"LowPriorityDesc", "\u5305\u62ec\u4f4e\u512a\u5148\u9806\u5e8f\u4e4b\u76f8\u7b26\u6027\u67e5\u8a62\u7684\u9055\u898f"},
            {"InfoPriorityName", "\u53c3\u8003\u512a\u5148\u9806\u5e8f"},
            {"InfoPriorityDesc", "\u5305\u62ec\u53c3\u8003\u512a\u5148\u9806\u5e8f\u4e4b\u76f8\u7b26\u6027\u67e5\u8a62\u7684\u9055\u898f"},
            {"ErrorName", "\u6536\u96c6\u5668\u932f\u8aa4"},
            {"ErrorDesc", "\u5305\u62ec\u6240\u9078\u76f8\u7b26\u6027\u67e5\u8a62\u7684\u6536\u96c6\u5668\u932f\u8aa4"},
            {"SuppressionName", "\u6291\u5236"},
            {"SuppressionDesc", "\u5305\u62ec\u91dd\u5c0d\u6240\u9078\u76f8\u7b26\u6027\u67e5\u8a62\u800c\u6291\u5236\u7684\u9055\u898f"},
            {"NoMatchingCompQueryForStds", "\u6c92\u6709\u76f8\u7b26\u6027\u67e5\u8a62\u7b26\u5408\u91dd\u5c0d\u9019\u500b\u76f8\u7b26\u6027\u6a19\u6e96\u800c\u9078\u53d6\u7684\u512a\u5148\u9806\u5e8f\u3002"},
            {"NumberOfCompQueries", "\u76f8\u7b26\u6027\u7269\u4ef6\u6578\u76ee"},
            {"TotalNonCompScore", "\u4e0d\u76f8\u7b26\u6027\u8a55\u5206\u7e3d\u8a08"},
            {"WeightedNonCompScore", "\u4e0d\u76f8\u7b26\u6027\u8a55\u5206\u5e73\u5747\u503c"},
            {"SnapshotDiffSectionName", "Snapshot \u5dee\u7570"},
            {"SnapshotDiffSectionDesc", "\u6307\u5b9a\u662f\u5426\u8981\u5c07\u53e6\u4e00\u500b Snapshot \u4e4b\u9593\u7684\u5dee\u7570\u4f75\u5165\u5831\u544a\u4e2d"},
            {"SnapshotCompareName", "\u73fe\u6709\u7684 Snapshot"},
            {"SnapshotCompareDesc", "\u8981\u6bd4\u8f03\u7684\u73fe\u6709 Snapshot"},
            {"SnapshotCompareOldest", "\u6700\u820a\u7684 Snapshot"},
            {"SnapshotCompareLatest", "\u6700\u65b0\u7684 Snapshot"},
            {"SnapshotCompareOther", "\u7279\u5b9a\u7684 Snapshot"},
            {"SnapshotCompareOtherName", "\u7279\u5b9a\u7684 Snapshot"},
            {"SnapshotCompareOtherDesc", "\u8981\u6bd4\u8f03\u7684\u7279\u5b9a Snapshot"},
            {"DisplayNewVioName", "\u53ea\u5305\u62ec\u65b0\u9055\u898f"},
            {"DisplayNewVioDesc", "\u53ea\u5305\u62ec\u9019\u500b Snapshot \u7684\u65b0\u9055\u898f"},
            {"EmailNewVioName", "\u53ea\u5728\u627e\u5230\u65b0\u7684\u9055\u898f\u6642\uff0c\u624d\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6"},
            {"EmailNewVioDesc", "\u53ea\u5728\u65b0\u9055\u898f\u5b58\u5728\u6642\uff0c\u624d\u7522\u751f\u5831\u544a"},
            {"OutputOptionName", "\u683c\u5f0f"},
            {"OutputOptionDesc", "\u6307\u5b9a\u5831\u544a\u683c\u5f0f\u8a2d\u5b9a"},
            {"OutputSortName", "\u9055\u898f\u6392\u5e8f\u65b9\u5f0f"},
            {"OutputSortDesc", "\u6307\u5b9a\u9055\u898f\u7684\u6392\u5e8f"},
            {"OutputFormatName", "\u985e\u578b"},
            {"OutputFormatDesc", "\u6307\u5b9a\u5831\u544a\u8f38\u51fa\u7684\u985e\u578b"},
            {"OutputLangName", "\u8a9e\u8a00"},
            {"OutputLangDesc", "\u6307\u5b9a\u5831\u544a\u8f38\u51fa\u7684\u8a9e\u8a00"},
            {"SortByClient", "\u7528\u6236\u7aef"},
            {"SortByCompQuery", "\u76f8\u7b26\u6027\u67e5\u8a62"},
            {"FormatHtml", "HTML"},
            {"FormatText", "\u6587\u5b57"},
            {"English", "\u82f1\u6587"},
            {"French", "\u6cd5\u6587"},
            {"Spanish", "\u897f\u73ed\u7259\u6587"},
            {"German", "\u5fb7\u6587"},
            {"Italian", "\u7fa9\u5927\u5229\u6587"},
            {"Japanese", "\u65e5\u6587"},
            {"Korean", "\u97d3\u6587"},
            {"BrazilianPortuguese", "\u5df4\u897f\u8461\u8404\u7259\u6587"},
            {"TraditionalChinese", "\u7e41\u9ad4\u4e2d\u6587"},
            {"SimplifiedChinese", "\u7c21\u9ad4\u4e2d\u6587"},
            {"noPolicyForSchedule", "\u6c92\u6709\u6392\u7a0b\u7269\u4ef6 {0} \u7684\u539f\u5247"},
            {"addPolicySnapshotSchedule", "\u65b0\u589e\u539f\u5247 Snapshot \u6392\u7a0b"},
            {"removePolicySnapshotSchedule", "\u79fb\u9664\u539f\u5247 Snapshot \u6392\u7a0b {0}"},
            {"Client", "\u7528\u6236\u7aef"},
            {"ComplianceName", "\u76f8\u7b26\u6027\u540d\u7a31"},
            {"Description", "\u8aaa\u660e"},
            {"SnapshotToCompareMissing", "\u672a\u6307\u5b9a\u4efb\u4f55 Snapshot \u4f86\u8a08\u7b97 Snapshot \u5dee\u7570"},
            {"SnapshotGetError", "\u64f7\u53d6\u6307\u5b9a\u7684 Snapshot \u4f86\u8a08\u7b97\u5dee\u7570\u6642\uff0c\u767c\u751f\u932f\u8aa4"},
            {"NoMatchingViolationsForClient", "\u6c92\u6709\u7b26\u5408\u6240\u9078\u512a\u5148\u9806\u5e8f\u7684\u9055\u898f"},
            {"NoMatchingCompQueryForSnapshotDiff", "\u6c92\u6709\u76f8\u7b26\u6027\u67e5\u8a62\u7b26\u5408\u70ba\u4e86\u6bd4\u8f03\u5dee\u7570\u800c\u9078\u53d6\u7684\u512a\u5148\u9806\u5e8f\u3002"},
            {"CompQueryNotFound", "\u5728\u8981\u6bd4\u8f03\u7684 Snapshot \u4e2d\uff0c\u627e\u4e0d\u5230\u76f8\u7b26\u6027\u67e5\u8a62 {0}"},
            {"NewViolations", "\u65b0\u7684\u9055\u898f"},
            {"NewErrors", "\u65b0\u7684\u932f\u8aa4"},
            {"NewSuppressions", "\u65b0\u7684\u6291\u5236"},
            {"RemediatedViolations", "\u5df2\u7cfe\u6b63\u7684\u9055\u898f"},
            {"RemediatedErrors", "\u5df2\u7cfe\u6b63\u7684\u932f\u8aa4"},
            {"OldSuppressions", "\u820a\u7684\u6291\u5236"},
            {"SnapshotNotComparable", "\u6307\u5b9a\u7684 Snapshot \u6c92\u6709\u985e\u4f3c\u7684\u9650\u5236\uff0c\u4ee5\u4fbf\u6bd4\u8f03\u5dee\u7570\u3002"},
            {"SnapshotsSame", "\u5728\u6307\u5b9a\u512a\u5148\u9806\u5e8f\u7684\u6307\u5b9a Snapshot \u4e4b\u9593\uff0c\u6c92\u6709\u9055\u898f\u5dee\u7570\u3002"},
            {"FirstSnapshot", "\u7b2c\u4e00\u500b Snapshot"},
            {"SecondSnapshot", "\u7b2c\u4e8c\u500b Snapshot"},
            {"SelectedPriorities", "\u5df2\u9078\u53d6\u7684\u512a\u5148\u9806\u5e8f"},
            {"Included", "\u5df2\u4f75\u5165"},
            {"NotIncluded", "\u672a\u4f75\u5165"},
            {"initializeReportOption", "\u6b63\u5728\u8d77\u59cb\u8a2d\u5b9a\u5831\u544a\u9078\u9805\uff1a{0}"},
            {"initializeReportSection", "\u6b63\u5728\u8d77\u59cb\u8a2d\u5b9a\u5831\u544a\u5340\u6bb5\uff1a{0}"},
            {"NoOlderSnapshots", "\u6c92\u6709\u6bd4\u73fe\u884c Snapshot \u9084\u820a\u7684 Snapshot\u3002"},
            {"NoLaterSnapshots", "\u6c92\u6709\u6bd4\u73fe\u884c Snapshot \u9084\u65b0\u7684 Snapshot\u3002"},
            {"NoComparableSnapshots", "\u6c92\u6709\u985e\u4f3c\u7684 Snapshot \u53ef\u8207\u73fe\u884c Snapshot \u6bd4\u8f03\u3002"},
            {"NoSnapshotsSelected", "\u672a\u9078\u53d6\u4efb\u4f55 Snapshot \u53ef\u8207\u73fe\u884c Snapshot \u6bd4\u8f03\u3002"},
            {"NoNewViolations", "Snapshot \u6c92\u6709\u65b0\u7684\u9055\u898f\u3002"},
            {"exceptionGetScheduledPolicy", "\u53d6\u5f97\u6392\u5b9a\u7684\u539f\u5247\u6642\uff0c\u6355\u6349\u5230\u7570\u5e38\u72c0\u6cc1\uff1a{0}"},
            {"DoNotSendEmail", "\u4e0d\u6703\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6\uff0c\u56e0\u70ba\u6c92\u6709\u65b0\u7684\u9055\u898f\u3002"},
            {"StandardsOptionName", "\u76f8\u7b26\u6027\u6a19\u6e96"},
            {"StandardsOptionDesc", "\u6307\u5b9a\u8981\u5c07\u54ea\u4e9b\u76f8\u7b26\u6027\u6a19\u6e96\u4f75\u5165\u5831\u544a\u4e2d"},
            {"StandardsSectionName", "\u95dc\u806f\u65bc\u76f8\u7b26\u6027\u6a19\u6e96\u7684\u9055\u898f"},
            {"StandardsSectionDesc", "\u6307\u5b9a\u662f\u5426\u8981\u5c07\u76f8\u7b26\u6027\u6a19\u6e96\u7684\u9055\u898f\u5167\u5bb9\u4f75\u5165\u5831\u544a\u4e2d"},
            {"Restriction", "\u9650\u5236"},
            {"None", "\u7121"},
            {"NeedToSelectOnePriority", "\u5fc5\u9808\u91dd\u5c0d\u9055\u898f\u9078\u9805\u4f86\u9078\u53d6\u81f3\u5c11\u4e00\u500b\u4e0b\u5217\u512a\u5148\u9806\u5e8f\uff1a\u9ad8\u3001\u6b63\u5e38\u3001\u4f4e\u6216\u53c3\u8003"},
            {"registeringReport", "\u6b63\u5728\u767b\u9304\u5831\u544a\u7269\u4ef6 {0}"},
            {"updatePolicySnapshotSchedule", "\u66f4\u65b0\u539f\u5247 Snapshot \u6392\u7a0b {0}"},
            {"NoStandardsSpecified", "\u672a\u5728\u300c\u76f8\u7b26\u6027\u6a19\u6e96\u300d\u9078\u9805\u4e4b\u4e0b\uff0c\u9078\u53d6\u76f8\u7b26\u6027\u6a19\u6e96\u3002\u5982\u679c\u9019\u500b\u539f\u5247\u6c92\u6709\u76f8\u95dc\u806f\u7684\u76f8\u7b26\u6027\u6a19\u6e96\uff0c\u8acb\u53d6\u6d88\u9078\u53d6\u76f8\u7b26\u6027\u6a19\u6e96\u5340\u6bb5\u3002"},
            {"NewViolationCount", "\u65b0\u7684\u9055\u898f"},
            {"RemediatedViolationCount", "\u5df2\u7cfe\u6b63\u7684\u9055\u898f"},
            {"NewErrorCount", "\u65b0\u7684\u932f\u8aa4"},
            {"RemediatedErrorCount", "\u5df2\u7cfe\u6b63\u7684\u932f\u8aa4"},
            {"NewSuppressionCount", "\u65b0\u7684\u6291\u5236"},
            {"OldSuppressionCount", "\u820a\u7684\u6291\u5236"},
            {"StandardsName", "\u76f8\u7b26\u6027\u6a19\u6e96"},
            {"CompSQLFailure", "SQL \u7121\u6cd5\u57f7\u884c\u3002\u7570\u5e38\u72c0\u6cc1\u662f {0} "},
            {"CompSQLNoCLI", "\u5728\u67e5\u8a62\u4e2d\uff0c\u5fc5\u9808\u9078\u53d6 CLI_ID\u3002"},
            {"invalidLogin", "\u767b\u5165\u5931\u6557\uff1a\u4f7f\u7528\u8005\u540d\u7a31\u6216\u5bc6\u78bc\u4e0d\u6b63\u78ba"},
            {"invalidFingerprint", "\u6c92\u6709\u5df2\u53d6\u6d88\u767b\u9304\u7684\u7528\u6236\u7aef\u542b\u6709\u9019\u500b\u6307\u7d0b"},
            {"NameTooLong", "\u540d\u7a31\u4e0d\u80fd\u8d85\u51fa 100 \u500b\u5b57\u5143"},
            {"GeneratingStatistics", "\u6b63\u5728\u8a08\u7b97\u7d71\u8a08\u8cc7\u6599\u3002"},
            {"InvalidViolationMessage", "\u9055\u898f\u8a0a\u606f\u7121\u6548\u3002"},

            {"CannotMarkClientResumed", "\u7121\u6cd5\u5c07\u7528\u6236\u7aef\u6a19\u793a\u70ba\u5df2\u56de\u5fa9\u3002\u4f3a\u670d\u5668\u9023\u7dda\u767c\u751f\u554f\u984c\u3002"},
            {"CannotConnectToPullClient", "\u7121\u6cd5\u9023\u63a5\u81f3\u53d6\u56de\u7528\u6236\u7aef\u3002"},
            {"CannotSetClientResumed", "\u7121\u6cd5\u56de\u5fa9\u7528\u6236\u7aef\u3002"},
            {"CannotSetClientResumedServer", "\u56e0\u70ba\u4f3a\u670d\u5668\u7684\u554f\u984c\uff0c\u7121\u6cd5\u56de\u5fa9\u7528\u6236\u7aef.."},
            {"ClientResumeConnectionRefused", "\u9023\u7dda\u5df2\u88ab\u62d2\u7d55\u3002"},

    };
}
