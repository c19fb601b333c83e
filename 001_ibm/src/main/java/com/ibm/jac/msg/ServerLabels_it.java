/*
 * Supplies the Italian texts for the server's log, trace, error and report messages through the
 * standard ResourceBundle lookup. Each public String constant is a lookup key, and the private
 * CONTENTS table pairs each key with its Italian text. ListResourceBundle calls getContents, loads
 * the pairs into its own lookup table the first time any key is asked for, and then answers
 * getString or getObject from that table. Many texts carry positional {n} markers written in
 * java.text.MessageFormat syntax, so whoever formats them must pass the arguments in marker order.
 * The _it suffix on the class name is what lets ResourceBundle.getBundle pick this class for an
 * Italian locale.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
* Labels for JAC Server specific messages
*/

public class ServerLabels_it extends ListResourceBundle {
	 /**
	  * Notice text held as a compile-time constant. It is not one of the CONTENTS pairs, so no
	  * bundle lookup ever returns it. Because it is static final with a constant initializer, any
	  * class that refers to it gets the text copied in when that class is compiled, so later edits
	  * here reach such a class only after it is recompiled.
	  */
	 public static final String COPYRIGHT =
	         "IBM Confidential OCO Source Materials 5724-F82 " +
	         "(C) Copyright IBM Corp. 2003 - 2006 " +
	         "The source code for this program is not published or otherwise " +
	         "divested of its trade secrets, irrespective of what has " +
	         "been deposited with the U.S. Copyright Office.";

	 /**
	  * Fully qualified name of this class, written as a literal rather than taken from getClass().
	  * Moving or renaming the class therefore leaves this value unchanged unless it is edited by
	  * hand. ResourceBundle.getBundle never reads it: it finds the class by joining the base name
	  * and the locale suffix.
	  */
	 public static final String CLASS_NAME = "com.ibm.jac.msg.ServerLabels_it";

	 /**
	  * Called by ListResourceBundle, not by message code, when the bundle first needs a key. It
	  * hands back the shared CONTENTS array itself, not a copy. The base class walks the pairs
	  * once into a hash table and throws NullPointerException for a null key or null text. If a
	  * key were listed twice, the later pair would replace the earlier one.
	  */
	 public Object[][] getContents() {	return CONTENTS; }

	/**
	  * Keys
	  */
	 public static final String creatingDefaultUserGroup = "creatingDefaultUserGroup";
	 /**
	  * Every key constant holds its own field name as its value, so a lookup with the constant and
	  * a lookup with the equal string literal reach the same entry. Callers compile the literal
	  * in, so changing a value here without recompiling them leaves them asking for the old key.
	  * That lookup then fails with MissingResourceException unless a parent bundle has the key. In
	  * the text paired with this key, the doubled apostrophe is MessageFormat's escape and prints
	  * as a single apostrophe before the ACO name in {0}.
	  */
	 public static final String registeringACOObject = "registeringACOObject";
	 public static final String loadingActionForACO = "loadingActionForACO";
	 /**
	  * The paired text takes two arguments and joins them with a bare colon and no spaces. With
	  * the arguments "Client" and "read", MessageFormat renders "Verifica accesso: Client:read".
	  */
	 public static final String checkAccess = "checkAccess";
	 /**
	  * Two arguments: the object access was refused to goes in {0} and the party it was refused
	  * for goes in {1}. The text ends without punctuation, so anything a caller appends runs
	  * straight on.
	  */
	 public static final String accessDeniedToFor = "accessDeniedToFor";
	 /**
	  * Fixed text framed by asterisks, taking no argument. It is a separate key from accessDenied,
	  * whose text is the plain phrase, so the two can be chosen and edited independently of each
	  * other.
	  */
	 public static final String accessDeniedQuelled = "accessDeniedQuelled";
	 public static final String invalidACOClass = "invalidACOClass";
	 public static final String accessControlCheckDisabled = "accessControlCheckDisabled";
	 public static final String isNotAndACO = "isNotAndACO";
	 public static final String createdAdminServerFrom = "createdAdminServerFrom";
	 public static final String closingAdminServer = "closingAdminServer";
	 public static final String setMessageOfThe = "setMessageOfThe";
	 /**
	  * Takes the host in {0}. Its neighbour clearAllUnregisteredHosts has no marker at all.
	  * MessageFormat ignores arguments that no marker refers to, so passing a host to the
	  * all-hosts text is harmless but shows nothing.
	  */
	 public static final String clearUnregisteredHost = "clearUnregisteredHost";
	 public static final String clearAllUnregisteredHosts = "clearAllUnregisteredHosts";
	 /**
	  * getMessageFor and putMessageFor share the same argument order, message in {0} and target in
	  * {1}. One argument array can therefore feed either text.
	  */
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
	 /**
	  * Three arguments joined by bare colons. With a, b and c the output ends "in uscita a:b:c".
	  * The update variant below has the same shape, while removeOutboundPropagationServer takes
	  * only the first value in {0}.
	  */
	 public static final String addOutboundPropagationServer = "addOutboundPropagationServer";
	 public static final String updateOutboundPropagationServer = "updateOutboundPropagationServer";
	 public static final String removeOutboundPropagationServer = "removeOutboundPropagationServer";
	 /**
	  * The outbound message texts take two colon-joined arguments. The remove variant keeps the
	  * same order, so one argument array serves both.
	  */
	 public static final String addOutboundPropagationMessage = "addOutboundPropagationMessage";
	 public static final String removeOutboundPropagationMessage = "removeOutboundPropagationMessage";
	 /**
	  * The inbound server texts mirror the outbound ones: three colon-joined arguments for add and
	  * update, and one for remove.
	  */
	 public static final String addInboundPropagationServer = "addInboundPropagationServer";
	 public static final String updateInboundPropagationServer = "updateInboundPropagationServer";
	 public static final String removeInboundPropagationServer = "removeInboundPropagationServer";
	 public static final String startMessageProcessor = "startMessageProcessor";
	 public static final String stopMessageProcessor = "stopMessageProcessor";
	 public static final String serverShutdown = "serverShutdown";
	 /**
	  * {0} names the item and {1} is the number of hours, with the unit word fixed after it. If
	  * {1} is passed as a Number rather than a String, MessageFormat formats it with NumberFormat
	  * for its locale. Under an Italian locale 1500 would print with a dot as the grouping
	  * separator, giving "su 1.500 ore".
	  */
	 public static final String setMaximumDataAge = "setMaximumDataAge";
	 public static final String sendScheduledQuery = "sendScheduledQuery";
	 /**
	  * Takes no argument, unlike the update, delete and execute texts that follow, which each take
	  * the query in {0}. If a text with a marker is formatted with too few arguments,
	  * MessageFormat prints the marker itself, so a missing argument shows up as a literal "{0}"
	  * in the output.
	  */
	 public static final String addScheduledQuery = "addScheduledQuery";
	 public static final String updateScheduledQuery = "updateScheduledQuery";
	 public static final String deleteScheduledQuery = "deleteScheduledQuery";
	 public static final String executeScheduledQuery = "executeScheduledQuery";
	 public static final String addGroup = "addGroup";
	 /**
	  * Two arguments: the group being renamed in {0} and the new name in {1}.
	  * setGroupDescriptionFor uses the same order, with the new description in {1}.
	  */
	 public static final String setGroupNameFor = "setGroupNameFor";
	 public static final String setGroupDescriptionFor = "setGroupDescriptionFor";
	 /**
	  * Takes the group in {0}, while addGroup has no marker at all. The add and remove texts for a
	  * group inside another group, and for a client in a group, each take the member first and the
	  * container second.
	  */
	 public static final String removeGroup = "removeGroup";
	 public static final String addGroupTo = "addGroupTo";
	 public static final String addClientToGroup = "addClientToGroup";
	 public static final String removeGroupFrom = "removeGroupFrom";
	 public static final String removeClientFromGroup = "removeClientFromGroup";
	 /**
	  * The user texts from addUser through resetUser each take exactly one argument, the user in
	  * {0}. Their wording differs only in the leading verb.
	  */
	 public static final String addUser = "addUser";
	 public static final String getUser = "getUser";
	 public static final String updateUser = "updateUser";
	 public static final String removeUser = "removeUser";
	 public static final String resetUser = "resetUser";
	 /**
	  * Takes no argument. The remove and set variants that follow take one argument, and
	  * setRouterDescription takes two.
	  */
	 public static final String createNewRouterPath = "createNewRouterPath";
	 public static final String removeRouterPath = "removeRouterPath";
	 public static final String setRouterPathFor = "setRouterPathFor";
	 /**
	  * Two arguments separated by an ASCII arrow. With r1 and "new" the text ends "del router: r1
	  * -> new".
	  */
	 public static final String setRouterDescription = "setRouterDescription";
	 public static final String garbageCollectionForced = "garbageCollectionForced";
	 /**
	  * The client-setting texts from here to setClientPortFor mostly take two arguments, the
	  * client in {0} and the new value in {1}. setDHCPFlagFor and removingClientRouterFor take
	  * only the client. setHostComment joins its two arguments with a colon.
	  */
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
	 /**
	  * Two arguments: what is running in {0} and where it runs in {1}.
	  */
	 public static final String runningOn = "runningOn";
	 public static final String resettingClient = "resettingClient";
	 public static final String terminatingClient = "terminatingClient";
	 /**
	  * Collectors in {0} and the target in {1}. The word before {1} is a fixed article, so the
	  * argument supplies only the name.
	  */
	 public static final String immediateExecuteOfCollectors = "immediateExecuteOfCollectors";
	 public static final String addClient = "addClient";
	 public static final String updateCollector = "updateCollector";
	 /**
	  * signing takes what is being signed in {0}. signed takes nothing and is a single word, so it
	  * can be shown through getString without formatting.
	  */
	 public static final String signing = "signing";
	 public static final String signed = "signed";
	 public static final String registerCollector = "registerCollector";
	 public static final String unregisterCollector = "unregisterCollector";
	 public static final String pinging = "pinging";
	 /**
	  * Two arguments, the files in {0} and the destination in {1}. If a list of files is passed as
	  * one argument, MessageFormat prints it using its toString form.
	  */
	 public static final String pushingFilesTo = "pushingFilesTo";
	 /**
	  * The schedule and parameter texts from here through setParametersForOnGroup name the
	  * collector in {0}. The client or group variants add the client or group in {1}. The
	  * default-schedule text takes only {0}.
	  */
	 public static final String setDefaultScheduleFor = "setDefaultScheduleFor";
	 public static final String setScheduleForOnClient = "setScheduleForOnClient";
	 public static final String setScheduleForOnGroup = "setScheduleForOnGroup";
	 public static final String setParametersForOnClient = "setParametersForOnClient";
	 public static final String setParametersForOnGroup = "setParametersForOnGroup";
	 /**
	  * The adding texts take the item or policy in {0} and the client or group in {1}. The remove
	  * texts for client or group collectors and policies use the same two-argument order.
	  */
	 public static final String addingToClient = "addingToClient";
	 public static final String addingPolicyToClient = "addingPolicyToClient";
	 public static final String addingToGroup = "addingToGroup";
	 public static final String addingPolicyToGroup = "addingPolicyToGroup";
	 public static final String removeClientCollectorFrom = "removeClientCollectorFrom";
	 public static final String removeClientPolicyFrom = "removeClientPolicyFrom";
	 public static final String removeGroupCollectorFrom = "removeGroupCollectorFrom";
	 public static final String removeGroupPolicyFrom = "removeGroupPolicyFrom";
	 public static final String removeClient = "removeClient";
	 /**
	  * dBQuery and dBSocketQuery are fixed labels with no marker.
	  */
	 public static final String dBQuery = "dBQuery";
	 public static final String dBSocketQuery = "dBSocketQuery";
	 /**
	  * The add and remove suppression texts take two colon-joined arguments. The update variants
	  * at updateClientSupression and updateGroupSupression take only {0}.
	  */
	 public static final String addClientSupression = "addClientSupression";
	 public static final String addGroupSupression = "addGroupSupression";
	 /**
	  * addPolicy and addPolicyComplianceQuery take no argument. removePolicy and the other remove
	  * and update policy texts take the identifying value in {0}.
	  */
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
	 /**
	  * The text is the method-call form itself, with the single argument inside parentheses, so
	  * the output reads like a trace of the call.
	  */
	 public static final String getObjectsForClass = "getObjectsForClass";
	 public static final String getRoleActionsFor = "getRoleActionsFor";
	 public static final String resetPullClient = "resetPullClient";
	 /**
	  * The service lifecycle texts from creatingAdminServerFor to serviceStarted each take one
	  * argument. The port text below is the one most likely to receive a number.
	  */
	 public static final String creatingAdminServerFor = "creatingAdminServerFor";
	 public static final String startingServiceFor = "startingServiceFor";
	 public static final String initializingService = "initializingService";
	 public static final String bindingService = "bindingService";
	 /**
	  * One argument, the port. A port passed as an Integer is run through NumberFormat, so under
	  * an Italian locale 10000 would print as "10.000". A String argument is printed unchanged.
	  */
	 public static final String exportPortIs = "exportPortIs";
	 public static final String serviceStarted = "serviceStarted";
	 /**
	  * The property texts each take one value in {0}, the property name or the default being
	  * applied.
	  */
	 public static final String requestForUnsetProperty = "requestForUnsetProperty";
	 public static final String usingDefaultValue = "usingDefaultValue";
	 public static final String examiningCertificatesIn = "examiningCertificatesIn";
	 /**
	  * Of the client-code distribution texts, only clientVersionAvailable and
	  * exceptionLoadingClientCode take an argument. The others are fixed sentences with no marker.
	  */
	 public static final String noClientCodeExists = "noClientCodeExists";
	 public static final String clientVersionAvailable = "clientVersionAvailable";
	 public static final String exceptionLoadingClientCode = "exceptionLoadingClientCode";
	 public static final String clientDistributionServiceReady = "clientDistributionServiceReady";
	 public static final String noClientUpdateJAR = "noClientUpdateJAR";
	 public static final String readingClientUpdateJAR = "readingClientUpdateJAR";
	 public static final String startingPullAgents = "startingPullAgents";
	 /**
	  * {0} is the agent count and the sentence is always plural. A count of 1 therefore reads in
	  * the plural, whereas the feed texts split one and many into two keys, and the choice between
	  * those is left to whoever looks the text up.
	  */
	 public static final String startedPullAgents = "startedPullAgents";
	 /**
	  * The pull-agent change texts through stoppingPullAgentRemove each take the client in {0}.
	  * They differ only in the action and the reason written into the text.
	  */
	 public static final String startingPullAgentNew = "startingPullAgentNew";
	 public static final String startingPullAgentChange = "startingPullAgentChange";
	 public static final String stoppingPullAgentChange = "stoppingPullAgentChange";
	 public static final String resettingPullAgentChange = "resettingPullAgentChange";
	 public static final String stoppingPullAgentRemove = "stoppingPullAgentRemove";
	 /**
	  * Three arguments in the shape {0}({1}):{2}. With c1, 7 and ok the text ends "= c1(7):ok",
	  * and a Number in {1} would get locale grouping.
	  */
	 public static final String clientStatusMessage = "clientStatusMessage";
	 public static final String hostAppemptingToUse = "hostAppemptingToUse";
	 /**
	  * The database trace texts from dbExecute to iniFileNameIs each take one value. Their wording
	  * keeps the original identifier, dbDriver or dbURL, untranslated before the Italian verb.
	  */
	 public static final String dbExecute = "dbExecute";
	 public static final String returnCode = "returnCode";
	 public static final String dbDriverIs = "dbDriverIs";
	 public static final String dbURLIs = "dbURLIs";
	 public static final String iniFileNameIs = "iniFileNameIs";
	 public static final String jACserverRoleDefinitionsCompleted = "jACserverRoleDefinitionsCompleted";
	 public static final String dBConnectionPoolOpeningConnection = "dBConnectionPoolOpeningConnection";
	 public static final String waitingForDBConnection = "waitingForDBConnection";
	 public static final String exceptionCaughtReleasingDB = "exceptionCaughtReleasingDB";
	 /**
	  * Two arguments: the table in {0} and the error text in {1}, separated by a colon.
	  */
	 public static final String exceptionGettingRowCount = "exceptionGettingRowCount";
	 public static final String loadingDeltaTables = "loadingDeltaTables";
	 public static final String deltaTablesLoaded = "deltaTablesLoaded";
	 public static final String exceptionCaughtLoadingDelta = "exceptionCaughtLoadingDelta";
	 public static final String badData = "badData";
	 /**
	  * The pattern holds a Java newline escape, so the output spans two lines: the driver in {0}
	  * on the first and the URL in {1} on the second.
	  */
	 public static final String connectionForDriverNURL = "connectionForDriverNURL";
	 public static final String connIs = "connIs";
	 public static final String readSQL = "readSQL";
	 public static final String sQL = "sQL";
	 public static final String checkingPasswordTable = "checkingPasswordTable";
	 /**
	  * expiring and welcoming both take two arguments in the form {0}({1}), with the second value
	  * shown inside parentheses directly after the first.
	  */
	 public static final String expiring = "expiring";
	 public static final String welcoming = "welcoming";
	 /**
	  * jaGetStatus and jaGetErrorDetail each take one value after an equals sign. getClientMembers
	  * uses the same shape.
	  */
	 public static final String jaGetStatus = "jaGetStatus";
	 public static final String jaGetErrorDetail = "jaGetErrorDetail";
	 public static final String objectIsAClient = "objectIsAClient";
	 public static final String getClientMembers = "getClientMembers";
	 public static final String initializingJaasConfigurationTo = "initializingJaasConfigurationTo";
	 public static final String exceptionEncounteredCreatingLogin = "exceptionEncounteredCreatingLogin";
	 /**
	  * The doubled apostrophe before the word for user is MessageFormat's escape for one
	  * apostrophe, which leaves {0} free to be replaced by the user name.
	  */
	 public static final String attemptingLoginForUser = "attemptingLoginForUser";
	 public static final String loginForUserOK = "loginForUserOK";
	 /**
	  * Three doubled apostrophes, each printed as one, so the user in {0} is still substituted at
	  * the end.
	  */
	 public static final String exceptionEncounteredLoggingIn = "exceptionEncounteredLoggingIn";
	 public static final String generalExceptionEncounteredLogging = "generalExceptionEncounteredLogging";
	 /**
	  * The four "not implemented" texts for JAAS authentication take no argument and differ only
	  * in the operation named at the start.
	  */
	 public static final String resetPasswordIsNotImplemented = "resetPasswordIsNotImplemented";
	 public static final String setPasswordIsNotImplemented = "setPasswordIsNotImplemented";
	 public static final String addUserIsNotImplemented = "addUserIsNotImplemented";
	 public static final String removeUserIsNotImplemented = "removeUserIsNotImplemented";
	 public static final String textOutputCallback = "textOutputCallback";
	 /**
	  * The three JAAS-prefixed texts each take the message in {0}. The callback text that follows
	  * takes none.
	  */
	 public static final String jaasAuthenticationError = "jaasAuthenticationError";
	 public static final String jaasAuthenticationWarning = "jaasAuthenticationWarning";
	 public static final String jaasUnsupportedAuthenticationMessage = "jaasUnsupportedAuthenticationMessage";
	 public static final String unrecognizedCallbackAtJaas = "unrecognizedCallbackAtJaas";
	 public static final String unknownConnectionDirection = "unknownConnectionDirection";
	 /**
	  * Three arguments: source, port and a trailing value preceded by two spaces. The outbound and
	  * directionless texts below use the same two-space gap before {2}.
	  */
	 public static final String inboundConnectionFromTo = "inboundConnectionFromTo";
	 public static final String outboundConnectionTo = "outboundConnectionTo";
	 public static final String directionlessConnectionTo = "directionlessConnectionTo";
	 /**
	  * Two colon-joined arguments and no trailing value, unlike the three-argument outbound
	  * connection text above.
	  */
	 public static final String deniedOutboundConnectionTo = "deniedOutboundConnectionTo";
	 /**
	  * Four arguments, rendered as two colon-joined pairs around an ASCII arrow. With h1, 1, h2
	  * and 2 the text ends "chiusa: h1:1-->h2:2".
	  */
	 public static final String jACProxyConnectionClosed = "jACProxyConnectionClosed";
	 public static final String acceptedConnectionFrom = "acceptedConnectionFrom";
	 public static final String exceptionWritingMessageTo = "exceptionWritingMessageTo";
	 public static final String unableToDisableAutocommit = "unableToDisableAutocommit";
	 /**
	  * The first argument is printed in parentheses at the start, ahead of the sentence.
	  * startingMessageProcessingThread and both processingMessageFor texts open the same way.
	  */
	 public static final String enablingBatchUpdates = "enablingBatchUpdates";
	 public static final String unableToEnableBatch = "unableToEnableBatch";
	 public static final String startingMessageProcessingThread = "startingMessageProcessingThread";
	 /**
	  * Two arguments separated by a spaced dash. The opening E is followed by a doubled
	  * apostrophe, which MessageFormat prints as one, so both markers are substituted.
	  */
	 public static final String invalidMessageReceivedFrom = "invalidMessageReceivedFrom";
	 /**
	  * Three arguments, {0} in the leading parentheses and then {1}({2}). The variant
	  * processingMessageFor2 takes four, inserting a slash-joined {1}/{2} before ({3}).
	  */
	 public static final String processingMessageFor = "processingMessageFor";
	 public static final String processingMessageFor2 = "processingMessageFor2";
	 public static final String exceptionRollingBackTransaction = "exceptionRollingBackTransaction";
	 public static final String connectionWarning = "connectionWarning";
	 public static final String exceptionGettingConnectionWarnings = "exceptionGettingConnectionWarnings";
	 public static final String sQLException = "sQLException";
	 /**
	  * clientID and table are short labels that each take one value after a colon.
	  */
	 public static final String clientID = "clientID";
	 public static final String table = "table";
	 public static final String dumpingMessageToDisk = "dumpingMessageToDisk";
	 /**
	  * exceptionProcessing and errorProcessing share one shape, ({0}:{1}): {2}, and differ only in
	  * the opening word. The same three arguments can go to either.
	  */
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
	  * Takes the feed in {0} and states a single new advisory in words. feedAddedNewAdvisories
	  * takes the feed in {0} and the count in {1}, so a count of 3 yields "sono stati aggiunti 3
	  * nuovi advisory".
	  */
	 public static final String feedAdded1New = "feedAdded1New";
	 public static final String feedAddedNewAdvisories = "feedAddedNewAdvisories";
	 public static final String newAdvisory = "newAdvisory";
	 /**
	  * loadingAdvisoryFeeds has no marker. feed and source each take one value after a colon.
	  */
	 public static final String loadingAdvisoryFeeds = "loadingAdvisoryFeeds";
	 public static final String feed = "feed";
	 public static final String source = "source";
	 public static final String addPolicySnapshot = "addPolicySnapshot";
	 /**
	  * Two colon-joined arguments identifying what the violation data is generated for.
	  */
	 public static final String generateViolationData = "generateViolationData";
	 /**
	  * The exceptionCaught and exceptionGet texts from here through exceptionCaughtInGettingName
	  * each take the exception text in {0}, after a colon.
	  */
	 public static final String exceptionCaughtInQuerying = "exceptionCaughtInQuerying";
	 public static final String exceptionCaughtInGettingId = "exceptionCaughtInGettingId";
	 public static final String exceptionGetPolicyQueriesSnapShot = "exceptionGetPolicyQueriesSnapShot";
	 public static final String exceptionCaughtInGetPolicyViolation = "exceptionCaughtInGetPolicyViolation";
	 public static final String exceptionCaughtInGettingName = "exceptionCaughtInGettingName";
	 /**
	  * The propagation server started and stopped texts each take the server in {0}.
	  */
	 public static final String propagationServerStartedFor = "propagationServerStartedFor";
	 public static final String propagationServerForStopped = "propagationServerForStopped";
	 public static final String propagationMessageReceivedFrom = "propagationMessageReceivedFrom";
	 public static final String propagationMessagePulledFrom = "propagationMessagePulledFrom";
	 public static final String inboundPullThreadFor = "inboundPullThreadFor";
	 /**
	  * Two colon-joined arguments, followed by the reason written into the text. The outbound
	  * counterpart takes the same two arguments.
	  */
	 public static final String inboundPropagationConnectionNoServer = "inboundPropagationConnectionNoServer";
	 /**
	  * Three arguments. The doubled apostrophe after the preposition prints as one, so {0}:{1} and
	  * the failure text in {2} are all substituted.
	  */
	 public static final String inboundPropagationConnectionFailed = "inboundPropagationConnectionFailed";
	 public static final String inboundPropagationConnectionSuccess = "inboundPropagationConnectionSuccess";
	 public static final String inboundMessagePulledFrom = "inboundMessagePulledFrom";
	 /**
	  * Three arguments: the first in parentheses, the alias in {1} and the error in {2} after a
	  * colon.
	  */
	 public static final String exceptionPropagatingTo = "exceptionPropagatingTo";
	 public static final String outboundPushThreadFor = "outboundPushThreadFor";
	 public static final String outboundPropagationConnectionNoServer = "outboundPropagationConnectionNoServer";
	 public static final String outboundPropagationConnectionFailed = "outboundPropagationConnectionFailed";
	 public static final String outboundPropagationConnectionSuccess = "outboundPropagationConnectionSuccess";
	 /**
	  * The count comes first in {0} and the target in {1}.
	  */
	 public static final String propagatingMessagesTo = "propagatingMessagesTo";
	 public static final String propagationServerFactoryInitializing = "propagationServerFactoryInitializing";
	 public static final String exceptionCaughtStartingOutbound = "exceptionCaughtStartingOutbound";
	 public static final String inboundPropagationServerNot = "inboundPropagationServerNot";
	 public static final String inboundPropagationServerConnection = "inboundPropagationServerConnection";
	 public static final String outboundPropagationServerNot = "outboundPropagationServerNot";
	 public static final String outboundPropagationServerConnection = "outboundPropagationServerConnection";
	 public static final String newProvider = "newProvider";
	 public static final String recomputingAllCollectorDetails = "recomputingAllCollectorDetails";
	 public static final String exceptionStartingScheduledPolicy = "exceptionStartingScheduledPolicy";
	 public static final String noAddressSpecified = "noAddressSpecified";
	 public static final String exceptionCaughtRunningComp = "exceptionCaughtRunningComp";
	 public static final String anErrorOcurredWhile = "anErrorOcurredWhile";
	 public static final String policySentTo = "policySentTo";
	 public static final String exceptionCaughtSendingSCM = "exceptionCaughtSendingSCM";
	 /**
	  * Four colon-joined arguments inside parentheses. scheduledQueriesRunning below uses three.
	  */
	 public static final String scheduledComplianceQueriesRunning = "scheduledComplianceQueriesRunning";
	 public static final String exceptionStartingScheduledQuery = "exceptionStartingScheduledQuery";
	 /**
	  * querySentTo takes two arguments, the query and its target. exceptionCaughtSendingTo takes
	  * three, adding the error in {2}.
	  */
	 public static final String querySentTo = "querySentTo";
	 public static final String exceptionCaughtSendingTo = "exceptionCaughtSendingTo";
	 public static final String scheduledQueriesRunning = "scheduledQueriesRunning";
	 public static final String pwEncoded = "pwEncoded";
	 public static final String initializingAuthenticator = "initializingAuthenticator";
	 public static final String cannotLoadAuthenticatorModule = "cannotLoadAuthenticatorModule";
	 public static final String expiredTokenFor = "expiredTokenFor";
	 public static final String makingScratchFileDirectory = "makingScratchFileDirectory";
	 public static final String makingExceptionsFileDirectory = "makingExceptionsFileDirectory";
	 public static final String initializingMessageQueue = "initializingMessageQueue";
	 /**
	  * Two arguments in the form {0}({1}).
	  */
	 public static final String pingFrom = "pingFrom";
	 public static final String unregisteredClientConnection = "unregisteredClientConnection";
	 public static final String invalidClientIdFrom = "invalidClientIdFrom";
	 /**
	  * Four arguments: {0}({1}), then a size in {2} followed by a fixed unit word, then {3} in
	  * parentheses. A size passed as a Number gets locale grouping, so 2048 could print as
	  * "2.048".
	  */
	 public static final String messageReceivedFrom = "messageReceivedFrom";
	 public static final String shuttingDownMessageProcessors = "shuttingDownMessageProcessors";
	 public static final String dumpingMessageQueueTo = "dumpingMessageQueueTo";
	 /**
	  * '{' and '}' are MessageFormat's quoted literal braces, so each argument is wrapped in real
	  * braces. With h1, n1, f1 and a1 the output is "Ping da h1(n1) impronta digitale {f1} alias
	  * {a1}".
	  */
	 public static final String pingFromFingerprintAlias = "pingFromFingerprintAlias";
	 /**
	  * Two texts with the same two arguments, client in {0} and fingerprint in {1}. One says the
	  * server will register the client itself and the other says that automatic registration is
	  * off, and the choice between them is left to whoever looks the text up.
	  */
	 public static final String dHCPClientWithFingerprint = "dHCPClientWithFingerprint";
	 public static final String dHCPClientWithFingerprintAuto = "dHCPClientWithFingerprintAuto";
	 public static final String invalidClientIdFromFp = "invalidClientIdFromFp";
	 public static final String errorSettingClientIP = "errorSettingClientIP";
	 public static final String startingLeaseAgent = "startingLeaseAgent";
	 /**
	  * One argument, the file named in the text.
	  */
	 public static final String shutdownTriggeredFromFile = "shutdownTriggeredFromFile";
	 public static final String serverStatisticsCollectorStarted = "serverStatisticsCollectorStarted";
	 public static final String serverStatisticsCollectorStopped = "serverStatisticsCollectorStopped";
	 /**
	  * The SSL texts take host and port as {0}:{1}. sSLConnectionFailure takes only the error.
	  */
	 public static final String sSLSocketConnectionTo = "sSLSocketConnectionTo";
	 public static final String sSLConnectionFailure = "sSLConnectionFailure";
	 public static final String fallbackToRegularSocket = "fallbackToRegularSocket";
	 /**
	  * Two arguments joined by a slash, class first and action second.
	  */
	 public static final String invalidClassActionPair = "invalidClassActionPair";
	 public static final String errorWritingMotdtxt = "errorWritingMotdtxt";
	 /**
	  * groupDoesNotExist and groupIdIsInvalid each take the group in {0}. clientIsNotA and
	  * collectorDoesNotExist follow the same single-argument shape.
	  */
	 public static final String groupDoesNotExist = "groupDoesNotExist";
	 public static final String groupIdIsInvalid = "groupIdIsInvalid";
	 public static final String clientIsNotA = "clientIsNotA";
	 public static final String collectorDoesNotExist = "collectorDoesNotExist";
	 public static final String invalidRouterId = "invalidRouterId";
	 /**
	  * isNotCurrentlyActive and isNotCurrentlySynchronized take {0}({1}). The variants ending in 2
	  * take only {0} and keep the rest of the sentence unchanged.
	  */
	 public static final String isNotCurrentlyActive = "isNotCurrentlyActive";
	 public static final String isNotCurrentlySynchronized = "isNotCurrentlySynchronized";
	 public static final String isNotCurrentlyActive2 = "isNotCurrentlyActive2";
	 public static final String isNotCurrentlySynchronized2 = "isNotCurrentlySynchronized2";
	 public static final String noMoreClientsAllowed = "noMoreClientsAllowed";
	 /**
	  * The day count appears as literal text, not as an argument, so a change to the threshold
	  * needs a matching edit to the Italian sentence.
	  */
	 public static final String itHasBeenMore = "itHasBeenMore";
	 public static final String collectorIsNotRegistered = "collectorIsNotRegistered";
	 /**
	  * cannotLoadCollectorsThat and cannotRegisterCollectorsThat are fixed sentences with no
	  * argument, both about collectors that are not inside a JAR file.
	  */
	 public static final String cannotLoadCollectorsThat = "cannotLoadCollectorsThat";
	 public static final String errorSavingClassfile = "errorSavingClassfile";
	 public static final String errorUpdatingDataTable = "errorUpdatingDataTable";
	 public static final String errorUpdatingCollectorRelease = "errorUpdatingCollectorRelease";
	 public static final String collectorIsAlreadyRegistered = "collectorIsAlreadyRegistered";
	 public static final String cannotRegisterCollectorsThat = "cannotRegisterCollectorsThat";
	 public static final String errorSavingSchedule = "errorSavingSchedule";
	 /**
	  * One argument printed before the fixed remainder of the sentence.
	  */
	 public static final String isNotRegisteredWith = "isNotRegisteredWith";
	 public static final String noResultSetReturned = "noResultSetReturned";
	 public static final String accessDenied = "accessDenied";
	 /**
	  * malformedINCLUDEStatement is fixed. includedReportDoesNot takes the report name in {0}.
	  */
	 public static final String malformedINCLUDEStatement = "malformedINCLUDEStatement";
	 public static final String includedReportDoesNot = "includedReportDoesNot";
	 public static final String invalidComplianceQueryId = "invalidComplianceQueryId";
	 public static final String noPolicyForCompliance = "noPolicyForCompliance";
	 public static final String noPolicyForSnapshot = "noPolicyForSnapshot";
	 public static final String invalidObjectClassId = "invalidObjectClassId";
	 /**
	  * isNotAValid takes one argument. isNotAPull takes two, in the form {0}({1}).
	  */
	 public static final String isNotAValid = "isNotAValid";
	 public static final String isNotAPull = "isNotAPull";
	 public static final String invalidPassword = "invalidPassword";
	 public static final String serviceIsAlreadyStarted = "serviceIsAlreadyStarted";
	 public static final String providerCertificatesDefinedBut = "providerCertificatesDefinedBut";
	 public static final String noCertificateFoundWith = "noCertificateFoundWith";
	 /**
	  * Two arguments, bytes read in {0} and total bytes in {1}. exceptionReadingClientUpdate uses
	  * the same order. Numbers passed as Integer get locale grouping, so 12000 could print as
	  * "12.000".
	  */
	 public static final String errorReadingClientCode = "errorReadingClientCode";
	 public static final String exceptionTheClientUpdate = "exceptionTheClientUpdate";
	 public static final String exceptionReadingClientUpdate = "exceptionReadingClientUpdate";
	 public static final String clientNotRegistered = "clientNotRegistered";
	 /**
	  * notRegistered takes one value. withFingerprintNotRegistered takes the name in {0} and the
	  * fingerprint in {1}.
	  */
	 public static final String notRegistered = "notRegistered";
	 public static final String hostNotAuthorizedFor = "hostNotAuthorizedFor";
	 public static final String withFingerprintNotRegistered = "withFingerprintNotRegistered";
	 public static final String pleaseFirstGoTo = "pleaseFirstGoTo";
	 public static final String pleaseGoToHttpw3ibmcompassword = "pleaseGoToHttpw3ibmcompassword";
	 /**
	  * Two arguments, the delta table in {0} and the data table it belongs to in {1}.
	  */
	 public static final String deltaTableAlreadyExists = "deltaTableAlreadyExists";
	 public static final String dataTableDoesNot = "dataTableDoesNot";
	 public static final String errorCreatingDeltaTable = "errorCreatingDeltaTable";
	 public static final String deltaTableDoesNot = "deltaTableDoesNot";
	 public static final String sQLErrorWhileRemoving = "sQLErrorWhileRemoving";
	 public static final String useridDoesNotExist = "useridDoesNotExist";
	 public static final String clientDoesNotExist = "clientDoesNotExist";
	 /**
	  * The 100-character limit is literal text here and in NameTooLong, so changing the enforced
	  * limit needs both sentences edited too.
	  */
	 public static final String aValueForExceeds = "aValueForExceeds";
	 public static final String failedToInstall = "failedToInstall";
	 public static final String notSignedForInstallation = "notSignedForInstallation";
	 public static final String jARNotValid = "jARNotValid";
	 public static final String invalidCollectorId = "invalidCollectorId";
	 public static final String errorCreatingTable = "errorCreatingTable";
	 /**
	  * recursiveGroupFound takes the group in {0}. groupCannotBeAdded and aGroupCannotBe are fixed
	  * sentences with no argument.
	  */
	 public static final String recursiveGroupFound = "recursiveGroupFound";
	 public static final String groupCannotBeAdded = "groupCannotBeAdded";
	 public static final String aGroupCannotBe = "aGroupCannotBe";
	 public static final String unsupportedMessageType = "unsupportedMessageType";
	 public static final String unrecognizedCallback = "unrecognizedCallback";
	 public static final String noIPAddressSpecified = "noIPAddressSpecified";
	 /**
	  * The netmask texts each take the offending input in parentheses. netmaskMustBeBetween states
	  * the range 0 to 32 as literal text, not as arguments.
	  */
	 public static final String netmaskIsTooLong = "netmaskIsTooLong";
	 public static final String netmaskMustBeNumeric = "netmaskMustBeNumeric";
	 public static final String netmaskMustBeBetween = "netmaskMustBeBetween";
	 /**
	  * The IP address texts each take the input being checked in parentheses at the end.
	  */
	 public static final String nonnumericCharacterInIP = "nonnumericCharacterInIP";
	 public static final String iPAddressOutOf = "iPAddressOutOf";
	 public static final String notEnoughTokensIn = "notEnoughTokensIn";
	 /**
	  * emptyPortSpecified has no argument. The numeric and range texts take the offending value in
	  * parentheses, and their 0 to 65534 range is written into the sentences.
	  */
	 public static final String emptyPortSpecified = "emptyPortSpecified";
	 public static final String portsMustBeNumeric = "portsMustBeNumeric";
	 public static final String portsMustBeBetween = "portsMustBeBetween";
	 public static final String portIsNotNumeric = "portIsNotNumeric";
	 public static final String portMustBeBetween = "portMustBeBetween";
	 /**
	  * The plain proxy texts take one value after the dash, and the variants ending in 2 take two
	  * colon-joined values. The suffix here does mean one more argument, which is not true of
	  * every numbered key.
	  */
	 public static final String proxyExceptionConnectionRefused = "proxyExceptionConnectionRefused";
	 public static final String proxyExceptionNoRoute = "proxyExceptionNoRoute";
	 public static final String proxyExceptionConnectionRefused2 = "proxyExceptionConnectionRefused2";
	 public static final String proxyExceptionNoRoute2 = "proxyExceptionNoRoute2";
	 public static final String cannotStopMessageProcessor = "cannotStopMessageProcessor";
	 /**
	  * Two arguments, the input in {0} and a detail in parentheses in {1}.
	  */
	 public static final String failedToParse = "failedToParse";
	 public static final String serverAppearsToAlready = "serverAppearsToAlready";
	 public static final String unknownAttribute = "unknownAttribute";
	 public static final String errorCreatingAPARData = "errorCreatingAPARData";
	 /**
	  * The advisory table texts each take the error in {0}, after a colon.
	  */
	 public static final String errorCreatingAdvisorySupercedes = "errorCreatingAdvisorySupercedes";
	 public static final String errorCreatingAdvisoryData = "errorCreatingAdvisoryData";
	 public static final String invalidFeedCheckingMethod = "invalidFeedCheckingMethod";
	 public static final String unexcepted = "unexcepted";
	 /**
	  * The two attribute texts each take the feed in {0}. The attribute name itself is fixed in
	  * the sentence.
	  */
	 public static final String badNameAttributeFor = "badNameAttributeFor";
	 public static final String badHasSupercedesAttributeFor = "badHasSupercedesAttributeFor";
	 public static final String badParseOfLine = "badParseOfLine";
	 public static final String missingClosing = "missingClosing";
	 public static final String cannotOpenConfigurationFile = "cannotOpenConfigurationFile";
	 public static final String queryDoesNotExist = "queryDoesNotExist";
	 public static final String groupIDDoesNot = "groupIDDoesNot";
	 public static final String cLIIDColumnNotContained = "cLIIDColumnNotContained";
	 /**
	  * One argument, the largest length in characters. A Number argument gets locale grouping
	  * above 999.
	  */
	 public static final String wARNINGViolationMessageTruncated = "wARNINGViolationMessageTruncated";
	 public static final String propagationServerStopped = "propagationServerStopped";
	 /**
	  * The two texts are not one sentence with and without an argument. The first has no marker,
	  * while the second takes one argument and names a different literal type number.
	  */
	 public static final String notConfiguredForType = "notConfiguredForType";
	 public static final String notConfiguredForType2 = "notConfiguredForType2";
	 public static final String reportDoesNotExist = "reportDoesNotExist";
	 public static final String errorSendingEmail = "errorSendingEmail";
	 public static final String userDoesNotExist = "userDoesNotExist";
	 public static final String errorGeneratingUseridQuery = "errorGeneratingUseridQuery";
	 public static final String unauthorizedDueToSystem = "unauthorizedDueToSystem";
	 /**
	  * Numeric suffixes do not follow one rule. clientNotRegistered2 takes a client in {0} where
	  * clientNotRegistered takes none, yet collectorDoesNotExist2 takes none where
	  * collectorDoesNotExist takes one.
	  */
	 public static final String clientNotRegistered2 = "clientNotRegistered2";
	 public static final String collectorDoesNotExist2 = "collectorDoesNotExist2";
	 public static final String errorGettingCollectorVersion = "errorGettingCollectorVersion";
	 public static final String serverIsShutdown = "serverIsShutdown";
	 public static final String serverBusy = "serverBusy";
	 public static final String clientIdIsInvalid = "clientIdIsInvalid";
	 /**
	  * Fixed sentence with no argument.
	  */
	 public static final String maximumMessageProcessorThreads = "maximumMessageProcessorThreads";
	 public static final String jACClientError = "jACClientError";
	 public static final String collectorDoesNotRun = "collectorDoesNotRun";
	 /**
	  * The connection and authentication step texts from creatingConnection to
	  * authenticationRejected take no argument. Each can be shown through getString without any
	  * MessageFormat step.
	  */
	 public static final String creatingConnection = "creatingConnection";
	 public static final String connectionSuccessfullyCreated = "connectionSuccessfullyCreated";
	 public static final String openingDataStreams = "openingDataStreams";
	 public static final String readingAuthenticationType = "readingAuthenticationType";
	 public static final String iPAuthenticationSucceeded = "iPAuthenticationSucceeded";
	 public static final String secretPasswordAuthenticationRequested = "secretPasswordAuthenticationRequested";
	 public static final String readingClientMessage = "readingClientMessage";
	 public static final String generatingMD5Digest = "generatingMD5Digest";
	 public static final String sendingResultToClient = "sendingResultToClient";
	 public static final String readingConfirmationCode = "readingConfirmationCode";
	 public static final String authenticationConfirmed = "authenticationConfirmed";
	 public static final String authenticationRejected = "authenticationRejected";
	 public static final String iOTimeoutDuringConnection = "iOTimeoutDuringConnection";
	 public static final String closingNonsuccessfulPullSocket = "closingNonsuccessfulPullSocket";
	 /**
	  * One argument, the number of seconds before the next connection attempt.
	  */
	 public static final String connectionRetryInSeconds = "connectionRetryInSeconds";
	 public static final String connectionToComplete = "connectionToComplete";
	 public static final String errorCommunicatingWithPull = "errorCommunicatingWithPull";
	 public static final String majorErrorCommunicatingWith = "majorErrorCommunicatingWith";
	 /**
	  * The three feed warnings each take two arguments in the form {0} ({1}) and differ only in
	  * the reason given.
	  */
	 public static final String feedNameNotExist = "feedNameNotExist";
	 public static final String feedIsNotAFile = "feedIsNotAFile";
	 public static final String feedCannotBeRead = "feedCannotBeRead";
	 public static final String MotdNotExist = "MotdNotExist";
	 public static final String errorReadingMotdtxt = "errorReadingMotdtxt";
	 /**
	  * justNull through justNA hold single words with no marker. justTrue and justFalse keep the
	  * English words true and false rather than Italian ones.
	  */
	 public static final String justNull = "justNull";
	 public static final String justTrue = "justTrue";
	 public static final String justFalse = "justFalse";
	 public static final String justUser = "justUser";
	 public static final String justNA = "justNA";

	 /**
	  * Fixed sentence with no argument.
	  */
	 public static final String listOfCurrentConns = "listOfCurrentConns";

	 public static final String notBusy = "notBusy";
	 /**
	  * permissionOnClass takes two arguments. permissionOnObject takes three, with the object as
	  * {1}:{2}, and permissionOnObject2 takes two.
	  */
	 public static final String permissionOnClass = "permissionOnClass";
	 public static final String permissionOnObject = "permissionOnObject";

	 public static final String permissionOnObject2 = "permissionOnObject2";

	 public static final String defaultServerInstance = "defaultServerInstance";
	 public static final String authFailedFor = "authFailedFor";
	 public static final String JACStarted = "JACStarted";
	 /**
	  * Fixed sentence with no argument.
	  */
	 public static final String connectionBypassed = "connectionBypassed";
	 /**
	  * driverIs, urlIs and dbUserIs each take one value, in the same shape as the earlier database
	  * trace texts.
	  */
	 public static final String driverIs = "driverIs";
	 public static final String urlIs = "urlIs";
	 public static final String dbUserIs = "dbUserIs";
	 /**
	  * Three arguments: {0}, then two spaces, then {1} -> {2}.
	  */
	 public static final String cannotChangeColSize = "cannotChangeColSize";
	 public static final String noSnapshotFoundFor = "noSnapshotFoundFor";
	 /**
	  * Ends with a dash and has no marker, so any name shown after it must be joined on by the
	  * caller. The scheduled report and snapshot titles follow the same pattern.
	  */
	 public static final String SCMScheduledComplianceQuery = "SCMScheduledComplianceQuery";
	 public static final String clientNotFound = "clientNotFound";
	 public static final String errorConnectingToClient = "errorConnectingToClient";
	 public static final String closingConnection = "closingConnection";
	 /**
	  * readMessage and sendMessage put a newline escape before {0}, so the message body starts on
	  * its own line.
	  */
	 public static final String readMessage = "readMessage";
	 public static final String sendMessage = "sendMessage";
	 public static final String unknownCommand = "unknownCommand";
	 public static final String noIdProvided = "noIdProvided";
	 public static final String noClientIdSent = "noClientIdSent";
	 /**
	  * clientIdParseError, failedToProcessMessage and failedToParseMessage each take the detail in
	  * {0}. unknownServerError has no marker.
	  */
	 public static final String clientIdParseError = "clientIdParseError";
	 public static final String unknownServerError = "unknownServerError";
	 public static final String failedToProcessMessage = "failedToProcessMessage";
	 public static final String failedToParseMessage = "failedToParseMessage";
	 /**
	  * Two arguments in the form {0}({1}).
	  */
	 public static final String closingClientFp = "closingClientFp";
	 public static final String serverError = "serverError";
	 /**
	  * The doubled apostrophe after the article prints as one apostrophe. Both the host in {0} and
	  * the client ID in {1} are then substituted.
	  */
	 public static final String hostAttemptingToUseClientId = "hostAttemptingToUseClientId";
	 public static final String hostNotAuthorizedForClientId = "hostNotAuthorizedForClientId";
	 public static final String collectorInstanceNotAssignedToClient = "collectorInstanceNotAssignedToClient";
	 public static final String collectorInstanceNotAssignedToGroup = "collectorInstanceNotAssignedToGroup";
	 public static final String collectorIdNotValid = "collectorIdNotValid";
	 public static final String collectorInstanceDoesNotExist = "collectorInstanceDoesNotExist";
	 /**
	  * The two policy collector instance texts each take the policy ID in {0}, after a colon that
	  * is preceded by a space.
	  */
	 public static final String generatePolicyCollectorInstances = "generatePolicyCollectorInstances";
	 public static final String getPolicyCollectorInstances = "getPolicyCollectorInstances";
	 /**
	  * Two arguments: the table in {0} and the compliance query in {1}.
	  */
	 public static final String noCollectorInstalledForTable = "noCollectorInstalledForTable";
	 public static final String cannotFindPolicyInDB = "cannotFindPolicyInDB";
	 public static final String mustSpecifySinglePort = "mustSpecifySinglePort";
	 public static final String invalidOrCorruptMasterKeystore = "invalidOrCorruptMasterKeystore";
	 public static final String invalidOrCorruptServerKeystore = "invalidOrCorruptServerKeystore";
	 /**
	  * Four lines joined by newline escapes, carrying JAR, version, size and last update in {0} to
	  * {3}. If {3} is a Date, MessageFormat formats it with the short date and time style of its
	  * locale. A size passed as a Number gets grouping.
	  */
	 public static final String clientUpdateJAR = "clientUpdateJAR";
	 public static final String clientClosedConnection = "clientClosedConnection";

   /**
    * The report labels have no markers. report_rowmodified writes the count 1 into its text, while
    * the multiple-rows and records-found labels carry no number, so any count shown with them is
    * joined on outside the bundle.
    */
   public static final String report_title = "report_title";
   public static final String report_query_name = "report_query_name";
   public static final String report_query_description = "report_query_description";
   public static final String report_query_runtime = "report_query_runtime";
   public static final String report_rowmodified = "report_rowmodified";
   public static final String report_multiplerowsmodified = "report_multiplerowsmodified";
   public static final String report_recordsfound = "report_recordsfound";
   public static final String report_end = "report_end";
   public static final String report_scheduledquery = "report_scheduledquery";
   public static final String report_scheduledqueryerror = "report_scheduledqueryerror";
   public static final String report_queryerror = "report_queryerror";
	 /**
	  * Title fragment ending with a dash and no marker, like the scheduled query labels above it.
	  */
	 public static final String policy_scheduledsnapshot = "policy_scheduledsnapshot";
	 /**
	  * The snapshot labels from here through snapshot_message take no arguments. Some end with a
	  * colon and some do not, so the separator between label and value differs from label to
	  * label.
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
    * Fixed word with no marker.
    */
   public static final String LocalhostUnknown = "LocalhostUnknown";
   /**
    * ServerStatisticsFor and RunOnDate each take one value. A Date passed as RunOnDate's argument
    * is formatted with the short date and time style.
    */
   public static final String ServerStatisticsFor = "ServerStatisticsFor";
   public static final String RunOnDate = "RunOnDate";
   /**
    * GeneralColon, AdministrationServerColon, OpenSessionsColon and ServerColon are upper-case
    * section headings with no argument.
    */
   public static final String GeneralColon = "GeneralColon";
   public static final String ServerStartTime = "ServerStartTime";
   /**
    * Two arguments, free memory in {0} and total in {1}. Byte counts passed as Long print with
    * locale grouping, so 1048576 could appear as "1.048.576".
    */
   public static final String FreeMemoryAmount = "FreeMemoryAmount";
   public static final String ActiveThreadCount = "ActiveThreadCount";
   public static final String Enabled = "Enabled";
   public static final String Disabled = "Disabled";
   public static final String DHCPClientAutoRegisterMode = "DHCPClientAutoRegisterMode";
   public static final String AdministrationServerColon = "AdministrationServerColon";
   public static final String ResultServersInUse = "ResultServersInUse";
   public static final String ServerDBConnectionCount = "ServerDBConnectionCount";
   public static final String AdminDBConnectionCount = "AdminDBConnectionCount";
   public static final String OpenSessionsColon = "OpenSessionsColon";
   public static final String ServerColon = "ServerColon";
   public static final String RegisteredClientCount = "RegisteredClientCount";
   /**
    * Two arguments. The percent sign is plain text in MessageFormat, so 40 and 25 give "Clienti
    * attivi: 40 (25%)".
    */
   public static final String ActiveClientCount = "ActiveClientCount";
   /**
    * MessageProcessorStatus takes two arguments around a spaced dash. InstanceEntry takes three,
    * each joined by a fixed preposition.
    */
   public static final String MessageProcessorStatus = "MessageProcessorStatus";
   public static final String InstanceEntry = "InstanceEntry";
   
   //Resume Client messages
   public static final String snapshot_clientrestriction = "snapshot_clientrestriction";
	 /**
	  * Two arguments in the form {0}({1}).
	  */
	 public static final String isSuspended = "isSuspended";
	 /**
	  * The four suspend-check texts through UnexpectedEventType each take one value after a colon.
	  */
	 public static final String ExceptionGettingClient = "ExceptionGettingClient";
	 public static final String InvalidSuspendClientId = "InvalidSuspendClientId";
	 public static final String UnexpectedSuspendedEventType = "UnexpectedSuspendedEventType";
	 public static final String UnexpectedEventType = "UnexpectedEventType";
	 /**
	  * SuspendWithResume takes three arguments, the client as {0}({1}) and the resume time in {2}.
	  * SuspendWithoutResume takes only the first two.
	  */
	 public static final String SuspendWithResume = "SuspendWithResume";
	 public static final String SuspendWithoutResume = "SuspendWithoutResume";
	 public static final String ErrorSuspendingClient = "ErrorSuspendingClient";
	 /**
	  * UpdateResumeDate takes three arguments with the new date in {2}. CancelResumeDate takes the
	  * client pair only.
	  */
	 public static final String UpdateResumeDate = "UpdateResumeDate";
	 public static final String CancelResumeDate = "CancelResumeDate";
	 /**
	  * Three arguments: the client as {0}({1}) and the error in {2}.
	  */
	 public static final String ErrorUpdatingClientResumeDate = "ErrorUpdatingClientResumeDate";
	 /**
	  * ResumeClient takes two arguments. The error variants that follow take three, adding the
	  * error text in {2}.
	  */
	 public static final String ResumeClient = "ResumeClient";
	 public static final String ErrorResumingClient = "ErrorResumingClient";
	 public static final String ErrorStartingPullAgent = "ErrorStartingPullAgent";
	 public static final String ErrorsResumingClient = "ErrorsResumingClient";
	 /**
	  * Two arguments, the client ID and the error.
	  */
	 public static final String ErrorResumingClientID = "ErrorResumingClientID";
	 public static final String ErrorLoadingSuspendEventsFromDB = "ErrorLoadingSuspendEventsFromDB";
	 public static final String ErrorLoadingResumeContactFromDB = "ErrorLoadingResumeContactFromDB";
	 /**
	  * AddingResumeContactClient and ResumeContactClientExists each take the client ID in {0}.
	  * RemovingResumeContactClient uses the same shape.
	  */
	 public static final String AddingResumeContactClient = "AddingResumeContactClient";
	 public static final String ResumeContactClientExists = "ResumeContactClientExists";
	 public static final String InvalidResumeClientId = "InvalidResumeClientId";
	 public static final String ResumeClientSuccess = "ResumeClientSuccess";
	 /**
	  * Two arguments, with the error in square brackets after the client ID. The response texts
	  * that follow also bracket their second value.
	  */
	 public static final String ErrorResumingContactClient = "ErrorResumingContactClient";
	 public static final String ErrorUpdatingContactClientInDB = "ErrorUpdatingContactClientInDB";
	 public static final String BadPingResponseFromClient = "BadPingResponseFromClient";
	 public static final String UnexpectedResponseFromClient = "UnexpectedResponseFromClient";
	 public static final String SuspendErrorFromClient = "SuspendErrorFromClient";
	 public static final String ResumeErrorFromClient = "ResumeErrorFromClient";
	 /**
	  * ResumeNotSuspended and SuspendAlreadySuspended each take the client as {0}({1}).
	  */
	 public static final String ResumeNotSuspended = "ResumeNotSuspended";
	 public static final String SuspendAlreadySuspended = "SuspendAlreadySuspended";
	 /**
	  * SuspendStartDateInPast takes the client and the date in brackets. SuspendStartIsFar takes
	  * three arguments, the client, the day limit in {1} and the date in brackets in {2}.
	  */
	 public static final String SuspendStartDateInPast = "SuspendStartDateInPast";
	 public static final String SuspendStartIsFar = "SuspendStartIsFar";
	 /**
	  * Three arguments: the client, the start date in {1} and the end date in {2}, each embedded
	  * in the bracketed tail.
	  */
	 public static final String SuspendPeriodHasPassed = "SuspendPeriodHasPassed";
	 public static final String RemovingResumeContactClient = "RemovingResumeContactClient";
   public static final String SuspendedPingResponseFromClient = "SuspendedPingResponseFromClient";
	 /**
	  * The plain text takes only the client ID. The WMsg variant adds the client's error in square
	  * brackets as {1}.
	  */
	 public static final String NoServerConnectionPingResponseFromClient = "NoServerConnectionPingResponseFromClient";
	 public static final String NoServerConnectionWMsgPingResponseFromClient = "NoServerConnectionWMsgPingResponseFromClient";
	 /**
	  * NoCollectorsToRun and NoGroupMembers are fixed sentences with no argument.
	  */
	 public static final String NoCollectorsToRun = "NoCollectorsToRun";
	 public static final String NoGroupMembers = "NoGroupMembers";
	 /**
	  * One argument inside square brackets.
	  */
	 public static final String InvalidClientID = "InvalidClientID";
	 /**
	  * The two PolicyNotAssigned texts take the policy ID in {0} and the client or group ID in
	  * {1}.
	  */
	 public static final String PolicyNotAssignedToClient = "PolicyNotAssignedToClient";
	 public static final String PolicyNotAssignedToGroup = "PolicyNotAssignedToGroup";
   /**
    * The two NoPoliciesAssigned texts are fixed sentences with no argument.
    */
   public static final String NoPoliciesAssignedToGroup = "NoPoliciesAssignedToGroup";
	 public static final String NoPoliciesAssignedToClient = "NoPoliciesAssignedToClient";
	 /**
	  * RegisterCollectorError takes the collector in {0} and the error in {1}.
	  * RegisterCollectorErrorNoName takes only the error, in {0}.
	  */
	 public static final String RegisterCollectorError = "RegisterCollectorError";
	 public static final String RollbackError = "RollbackError";
	 public static final String RegisterCollectorErrorNoName = "RegisterCollectorErrorNoName";
   /**
    * The priority labels from here through Informational have no markers. The Italian words stored
    * for High, Normal, Low and Informational reappear literally inside NeedToSelectOnePriority.
    */
   public static final String PriorityColon = "PriorityColon";
   public static final String High = "High";
   public static final String Low = "Low";
   public static final String Normal = "Normal";
   public static final String Informational = "Informational";
   /**
    * pass and fail are single words with no marker.
    */
   public static final String pass = "pass";
   public static final String fail = "fail";
   /**
    * One argument shown inside square brackets.
    */
   public static final String UnknownTag = "UnknownTag";
   public static final String updatePolicyImportDate = "updatePolicyImportDate";
   public static final String proxyHostNotFound = "proxyHostNotFound";   
   /**
    * The two snapshot restriction texts each take the policy in {0} and the client or group in
    * {1}.
    */
   public static final String SnapshotClientNotValid = "SnapshotClientNotValid";
   public static final String SnapshotGroupNotValid = "SnapshotGroupNotValid";
   /**
    * SnapshotsProcessingColon is a heading with no argument. SnapshotProcessing takes the snapshot
    * in {0} and the policy in {1}.
    */
   public static final String SnapshotsProcessingColon = "SnapshotsProcessingColon";
   public static final String SnapshotProcessing = "SnapshotProcessing";
   /**
    * ExecutionTime is a label with no marker. ErrorSettingExecutionTime takes the error in {0}.
    */
   public static final String ErrorSettingExecutionTime = "ErrorSettingExecutionTime";
   public static final String ExecutionTime = "ExecutionTime";
   /**
    * Plural and singular unit words are separate keys with no marker. Picking one for a count,
    * seconds for 2 and second for 1, is left to whoever looks them up.
    */
   public static final String seconds = "seconds";
   public static final String second = "second";
   /**
    * The two snapshot count error texts each take the error in {0}.
    */
   public static final String SnapViolationCountError = "SnapViolationCountError";
   public static final String SnapSuppCountError = "SnapSuppCountError";
   /**
    * Each takes the parameter name in {0}.
    */
   public static final String noPolicyForSQLParameter = "noPolicyForSQLParameter";
   public static final String ParmNoValue = "ParmNoValue";
   /**
    * Each Default and non-Default pair from here to CollectorDataExpiredViolationMsg holds
    * identical Italian text. The error pair takes the instance and the problem, while the
    * missing-data and expired pairs take only the instance.
    */
   public static final String CollectorErrorViolationMsgDefault = "CollectorErrorViolationMsgDefault";
   public static final String CollectorErrorViolationMsg = "CollectorErrorViolationMsg";
   public static final String CollectorMissingDataViolationMsgDefault = "CollectorMissingDataViolationMsgDefault";
   public static final String CollectorMissingDataViolationMsg = "CollectorMissingDataViolationMsg";
   public static final String CollectorDataExpiredViolationMsgDefault = "CollectorDataExpiredViolationMsgDefault";
   public static final String CollectorDataExpiredViolationMsg = "CollectorDataExpiredViolationMsg";
   /**
    * Section name and description labels with no markers. NullCompSystems and CompSysError are
    * fixed sentences.
    */
   public static final String CompSystemSectionName = "CompSystemSectionName";
   public static final String CompSystemSectionDesc = "CompSystemSectionDesc";
   public static final String NullCompSystems = "NullCompSystems";
   public static final String CompSysError = "CompSysError";
   public static final String SummarySectionName = "SummarySectionName";
   public static final String SummarySectionDesc = "SummarySectionDesc";
   /**
    * The count and priority column labels from here through ExecTime have no markers.
    */
   public static final String ClientsPassedCount = "ClientsPassedCount";
   public static final String ClientsFailedCount = "ClientsFailedCount";
   public static final String Priority = "Priority";
   public static final String ViolationCount = "ViolationCount";
   public static final String ErrorCount = "ErrorCount";
   public static final String SuppressionCount = "SuppressionCount";
   public static final String ExecTime = "ExecTime";
   /**
    * ViolationSectionName and ViolationSectionDesc form a name and description pair with no
    * argument. NoMatchingCompQuery is a fixed sentence.
    */
   public static final String ViolationSectionName = "ViolationSectionName";
   public static final String ViolationSectionDesc = "ViolationSectionDesc";
   public static final String NoMatchingCompQuery = "NoMatchingCompQuery";
   /**
    * The option and priority Name and Desc pairs through SuppressionDesc hold plain labels and
    * sentences without markers.
    */
   public static final String ViolationOptionName = "ViolationOptionName";
   public static final String ViolationOptionDesc = "ViolationOptionDesc";
   public static final String HighPriorityName = "HighPriorityName";
   public static final String HighPriorityDesc = "HighPriorityDesc";
   public static final String NormalPriorityName = "NormalPriorityName";
   public static final String NormalPriorityDesc = "NormalPriorityDesc";
   public static final String LowPriorityName = "LowPriorityName";
   public static final String LowPriorityDesc = "LowPriorityDesc";
   public static final String InfoPriorityName = "InfoPriorityName";
   public static final String InfoPriorityDesc = "InfoPriorityDesc";
   public static final String ErrorName = "ErrorName";
   public static final String ErrorDesc = "ErrorDesc";
   public static final String SuppressionName = "SuppressionName";
   public static final String SuppressionDesc = "SuppressionDesc";
   /**
    * Fixed sentence followed by the score labels, none of which takes an argument.
    */
   public static final String NoMatchingCompQueryForStds = "NoMatchingCompQueryForStds";
   public static final String NumberOfCompQueries = "NumberOfCompQueries";
   public static final String TotalNonCompScore = "TotalNonCompScore";
   public static final String WeightedNonCompScore = "WeightedNonCompScore";
   /**
    * The snapshot comparison labels through SnapshotCompareOtherDesc carry no markers.
    * SnapshotCompareOther and SnapshotCompareOtherName hold the same text under different keys.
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
    * The output option Name and Desc pairs through OutputLangDesc have no arguments.
    */
   public static final String DisplayNewVioName = "DisplayNewVioName";
   public static final String DisplayNewVioDesc = "DisplayNewVioDesc";
   public static final String EmailNewVioName = "EmailNewVioName";
   public static final String EmailNewVioDesc = "EmailNewVioDesc";
   public static final String OutputOptionName = "OutputOptionName";
   public static final String OutputOptionDesc = "OutputOptionDesc";
   public static final String OutputSortName = "OutputSortName";
   public static final String OutputSortDesc = "OutputSortDesc";
   public static final String OutputFormatName = "OutputFormatName";
   public static final String OutputFormatDesc = "OutputFormatDesc";
   public static final String OutputLangName = "OutputLangName";
   public static final String OutputLangDesc = "OutputLangDesc";
   /**
    * Sort and format choices are fixed words with no markers.
    */
   public static final String SortByClient = "SortByClient";
   public static final String SortByCompQuery = "SortByCompQuery";
   public static final String FormatHtml = "FormatHtml";
   public static final String FormatText = "FormatText";
   /**
    * The language names are written in Italian, with no markers, so a language list rendered from
    * this bundle reads in Italian.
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
    * noPolicyForSchedule and removePolicySnapshotSchedule take one argument.
    * addPolicySnapshotSchedule takes none.
    */
   public static final String noPolicyForSchedule = "noPolicyForSchedule";
   public static final String addPolicySnapshotSchedule = "addPolicySnapshotSchedule";
   public static final String removePolicySnapshotSchedule = "removePolicySnapshotSchedule";
   /**
    * Column labels with no markers.
    */
   public static final String Client = "Client";
   public static final String ComplianceName = "ComplianceName";
   public static final String Description = "Description";
   /**
    * The snapshot difference errors through NoMatchingCompQueryForSnapshotDiff are fixed
    * sentences. CompQueryNotFound takes the query in {0}.
    */
   public static final String SnapshotToCompareMissing = "SnapshotToCompareMissing";
   public static final String SnapshotGetError = "SnapshotGetError";
   public static final String NoMatchingViolationsForClient = "NoMatchingViolationsForClient";
   public static final String NoMatchingCompQueryForSnapshotDiff = "NoMatchingCompQueryForSnapshotDiff";
   public static final String CompQueryNotFound = "CompQueryNotFound";
   /**
    * The difference headings through OldSuppressions are fixed labels with no markers.
    */
   public static final String NewViolations = "NewViolations";
   public static final String NewErrors = "NewErrors";
   public static final String NewSuppressions = "NewSuppressions";
   public static final String RemediatedViolations = "RemediatedViolations";
   public static final String RemediatedErrors = "RemediatedErrors";
   public static final String OldSuppressions = "OldSuppressions";
   /**
    * The comparison status texts and the Included and NotIncluded labels carry no markers.
    */
   public static final String SnapshotNotComparable = "SnapshotNotComparable";
   public static final String SnapshotsSame = "SnapshotsSame";
   public static final String FirstSnapshot = "FirstSnapshot";
   public static final String SecondSnapshot = "SecondSnapshot";
   public static final String SelectedPriorities = "SelectedPriorities";
   public static final String Included = "Included";
   public static final String NotIncluded = "NotIncluded";
   /**
    * The two initialization traces each take the option or section name in {0}, after a colon.
    */
   public static final String initializeReportOption = "initializeReportOption";
   public static final String initializeReportSection = "initializeReportSection";
   /**
    * The fixed sentences from here through NoNewViolations explain why no comparison or
    * new-violation output is produced.
    */
   public static final String NoOlderSnapshots = "NoOlderSnapshots";
   public static final String NoLaterSnapshots = "NoLaterSnapshots";
   public static final String NoComparableSnapshots = "NoComparableSnapshots";
   public static final String NoSnapshotsSelected = "NoSnapshotsSelected";
   public static final String NoNewViolations = "NoNewViolations";
   /**
    * One argument, the error, after a colon.
    */
   public static final String exceptionGetScheduledPolicy = "exceptionGetScheduledPolicy";
   /**
    * Fixed sentence with no argument.
    */
   public static final String DoNotSendEmail = "DoNotSendEmail";
   /**
    * The standards Name and Desc labels, Restriction and None carry no markers.
    */
   public static final String StandardsOptionName = "StandardsOptionName";
   public static final String StandardsOptionDesc = "StandardsOptionDesc";
   public static final String StandardsSectionName = "StandardsSectionName";
   public static final String StandardsSectionDesc = "StandardsSectionDesc";
   public static final String Restriction = "Restriction";
   public static final String None = "None";
   /**
    * Names the four priorities with the same Italian words stored under High, Normal, Low and
    * Informational. Changing any of those labels needs this sentence changed to match.
    */
   public static final String NeedToSelectOnePriority = "NeedToSelectOnePriority";
   /**
    * registeringReport and updatePolicySnapshotSchedule each take one value in {0}.
    */
   public static final String registeringReport = "registeringReport";
   public static final String updatePolicySnapshotSchedule = "updatePolicySnapshotSchedule";
   /**
    * Fixed sentence with no argument.
    */
   public static final String NoStandardsSpecified = "NoStandardsSpecified";
   /**
    * The count labels from NewViolationCount through OldSuppressionCount repeat the texts of
    * NewViolations and the related keys above, under separate keys, so each copy can be edited
    * alone.
    */
   public static final String NewViolationCount = "NewViolationCount";
   public static final String RemediatedViolationCount = "RemediatedViolationCount"; 
   public static final String NewErrorCount = "NewErrorCount";
   public static final String RemediatedErrorCount = "RemediatedErrorCount";
   public static final String NewSuppressionCount = "NewSuppressionCount";
   public static final String OldSuppressionCount = "OldSuppressionCount";
   public static final String StandardsName = "StandardsName";
   /**
    * CompSQLFailure takes the exception text in {0}. CompSQLNoCLI is fixed.
    */
   public static final String CompSQLFailure = "CompSQLFailure";
   public static final String CompSQLNoCLI = "CompSQLNoCLI";
   /**
    * The login, fingerprint, name-length and statistics texts through InvalidViolationMessage are
    * fixed sentences with no markers.
    */
   public static final String invalidLogin = "invalidLogin";
   public static final String invalidFingerprint = "invalidFingerprint";
   public static final String NameTooLong = "NameTooLong";
   public static final String GeneratingStatistics = "GeneratingStatistics";
   public static final String InvalidViolationMessage = "InvalidViolationMessage";
   //Resume Client comp query ping
   public static final String CannotMarkClientResumed = "CannotMarkClientResumed";
   public static final String CannotConnectToPullClient = "CannotConnectToPullClient";
   public static final String CannotSetClientResumed = "CannotSetClientResumed";
   public static final String CannotSetClientResumedServer = "CannotSetClientResumedServer";
   public static final String ClientResumeConnectionRefused = "ClientResumeConnectionRefused"; 
   /**
    * Each row is a {key, text} pair. ListResourceBundle reads element 0 as a String key and
    * element 1 as the value, so a non-String key raises ClassCastException and a row with fewer
    * than two elements raises ArrayIndexOutOfBoundsException. Row order does not matter because
    * lookup is by hash. A key declared above but left out here is not found in this bundle. The
    * final modifier fixes only the reference, while the rows themselves stay writable arrays.
    */
   private static final Object[][] CONTENTS = {
			   {creatingDefaultUserGroup, "Creazione del gruppo di utenti predefinito"},
		 {registeringACOObject, "Registrazione dell''oggetto ACO {0}"},
		 {loadingActionForACO, "Caricamento dell'azione {0} per ACO {1}"},
		 {checkAccess, "Verifica accesso: {0}:{1}"},
		 {accessDeniedToFor, "Accesso non autorizzato a {0} per {1}"},
		 {accessDeniedQuelled, "*** Accesso negato ****"},
		 {invalidACOClass, "Classe ACO non valida {0}"},
		 {accessControlCheckDisabled, "*** Verifiche del controllo di accesso disabilitate ***"},
		 {isNotAndACO, "{0} non \u00e8 un oggetto ACO gestibile"},
		 {createdAdminServerFrom, "E' stato creato il server admin da {0}"},
		 {closingAdminServer, "Chiusura del server admin"},
		 {setMessageOfThe, "Imposta messaggio del giorno"},
		 {clearUnregisteredHost, "Cancella host non registrato {0}"},
		 {clearAllUnregisteredHosts, "Cancella tutti gli host non registrati"},
		 {getMessageFor, "Ricevi messaggio {0} per {1}"},
		 {putMessageFor, "Invia messaggio {0} per {1}"},
		 {updateClientCode, "Aggiorna software del componente client"},
		 {addDeltaTableFor, "Aggiungi tabella di delta per la tabella di dati {0}"},
		 {removeDeltaTableFor, "Rimuovi tabella di delta per la tabella di dati {0}"},
		 {getExceptionMessages, "Ricevi messaggi di eccezione"},
		 {getExceptionMessage, "Ricevi messaggio di eccezione {0}"},
		 {updateExceptionMessage, "Aggiorna messaggio di eccezione {0}"},
		 {deleteExceptionMessage, "Elimina messaggio di eccezione {0}"},
		 {reprocessExceptionMessage, "Rielabora messaggio di eccezione {0}"},
		 {addOutboundPropagationServer, "Aggiungi server di propagazione in uscita {0}:{1}:{2}"},
		 {updateOutboundPropagationServer, "Aggiorna server di propagazione in uscita {0}:{1}:{2}"},
		 {removeOutboundPropagationServer, "Rimuovi server di propagazione in uscita {0}"},
		 {addOutboundPropagationMessage, "Aggiungi messaggio di propagazione in uscita {0}:{1}"},
		 {removeOutboundPropagationMessage, "Rimuovi messaggio di propagazione in uscita {0}:{1}"},
		 {addInboundPropagationServer, "Aggiungi server di propagazione in entrata {0}:{1}:{2}"},
		 {updateInboundPropagationServer, "Aggiorna server di propagazione in entrata {0}:{1}:{2}"},
		 {removeInboundPropagationServer, "Rimuovi server di propagazione in entrata {0}"},
		 {startMessageProcessor, "avvia processore messaggi"},
		 {stopMessageProcessor, "arresta processore messaggi{0}"},
		 {serverShutdown, "Chiusura del server"},
		 {setMaximumDataAge, "imposta durata massima dei dati per {0} su {1} ore"},
		 {sendScheduledQuery, "invia query pianificata {0}"},
		 {addScheduledQuery, "aggiungi query pianificata"},
		 {updateScheduledQuery, "aggiorna query pianificata {0}"},
		 {deleteScheduledQuery, "elimina query pianificata {0}"},
		 {executeScheduledQuery, "esegui query pianificata {0}"},
		 {addGroup, "aggiungi gruppo"},
		 {setGroupNameFor, "imposta nome gruppo per {0} su {1}"},
		 {setGroupDescriptionFor, "imposta descrizione del gruppo per {0} su {1}"},
		 {removeGroup, "rimuovi gruppo {0}"},
		 {addGroupTo, "aggiungi gruppo {0} to {1}"},
		 {addClientToGroup, "aggiungi client {0} to group {1}"},
		 {removeGroupFrom, "rimuovi gruppo {0} dal {1}"},
		 {removeClientFromGroup, "rimuovi client {0} dal gruppo {1}"},
		 {addUser, "aggiungi utente {0}"},
		 {getUser, "richiama utente {0}"},
		 {updateUser, "aggiorna utente {0}"},
		 {removeUser, "rimuovi utente {0}"},
		 {resetUser, "reimposta utente {0}"},
		 {createNewRouterPath, "Crea nuovo percorso router"},
		 {removeRouterPath, "Rimuovi percorso router {0}"},
		 {setRouterPathFor, "Imposta percorso router per {0}"},
		 {setRouterDescription, "Imposta descrizione del router: {0} -> {1}"},
		 {garbageCollectionForced, "Garbage Collection forzata"},
		 {setClientTypeFor, "imposta tipo di client per {0} su {1}"},
		 {setClientOfflineFor, "imposta fuori linea del client per {0} su {1}"},
		 {setHostComment, "imposta commento host {0}:{1}"},
		 {setCanMasqueradeFor, "imposta can masquerade per {0} su {1}"},
		 {setClientAliasFor, "imposta alias del client {0} su {1}"},
		 {setClientPrimaryAddress, "imposta indirizzo principale del client {0} su {1}"},
		 {setClientFingerprintFor, "imposta impronta digitale del client {0} su {1}"},
		 {setDHCPFlagFor, "imposta flag DHCP per {0}"},
		 {removingClientRouterFor, "rimozione del router del client {0}"},
		 {setClientRouterId, "imposta ID router del client per {0} su {1}"},
		 {setClientPortFor, "imposta porta del client per {0} su {1}"},
		 {runningOn, "esecuzione di {0} su {1}"},
		 {resettingClient, "reimpostazione del client {0}"},
		 {terminatingClient, "arresto del client {0}"},
		 {immediateExecuteOfCollectors, "esecuzione immediata dei raccoglitori {0} sul {1}"},
		 {addClient, "aggiungi client"},
		 {updateCollector, "aggiorna raccoglitore {0}"},
		 {signing, "Firma di {0}"},
		 {signed, "Firmato"},
		 {registerCollector, "registra raccoglitore {0}"},
		 {unregisterCollector, "annulla registrazione del raccoglitore {0}"},
		 {pinging, "ping su {0}"},
		 {pushingFilesTo, "Invio dei file {0} al {1}"},
		 {setDefaultScheduleFor, "imposta pianificazione predefinita per {0}"},
		 {setScheduleForOnClient, "imposta pianificazione per {0} sul client {1}"},
		 {setScheduleForOnGroup, "imposta pianificazione per {0} sul gruppo {1}"},
		 {setParametersForOnClient, "imposta parametri per {0} sul client {1}"},
		 {setParametersForOnGroup, "imposta parametri per {0} sul gruppo {1}"},
		 {addingToClient, "Aggiunta di {0} sul client {1}"},
		 {addingPolicyToClient, "Aggiunta della politica {0} sul client {1}"},
		 {addingToGroup, "Aggiunta di {0} al gruppo {1}"},
		 {addingPolicyToGroup, "Aggiunta della politica {0} al gruppo {1}"},
		 {removeClientCollectorFrom, "rimuovi raccoglitore del client {0} da {1}"},
		 {removeClientPolicyFrom, "rimuovi politica del client {0} da {1}"},
		 {removeGroupCollectorFrom, "rimuovi raccoglitore del gruppo {0} da {1}"},
		 {removeGroupPolicyFrom, "rimuovi politica del gruppo {0} da {1}"},
		 {removeClient, "rimuovi client {0}"},
		 {dBQuery, "Query su DB"},
		 {dBSocketQuery, "Query su socket DB"},
		 {addClientSupression, "aggiungi eliminazione client {0}:{1}"},
		 {addGroupSupression, "Aggiungi eliminazione gruppo {0}:{1}"},
		 {addPolicy, "Aggiungi politica"},
		 {addPolicyComplianceQuery, "Aggiungi query di compatibilit\u00e0 della politica"},
		 {removeClientSupression, "Rimuovi eliminazione client {0}:{1}"},
		 {removeGroupSupression, "Rimuovi eliminazione del gruppo {0}:{1}"},
		 {removePolicy, "Rimuovi politica {0}"},
		 {removePolicyComplianceQuery, "Rimuovi query di compatibilit\u00e0 della politica {0}"},
		 {removePolicySnapshot, "Rimuovi istantanea della politica {0}"},
		 {updateClientSupression, "Aggiorna eliminazione del client {0}"},
		 {updateGroupSupression, "Aggiorna eliminazione del gruppo {0}"},
		 {updatePolicy, "Aggiorna politica {0}"},
		 {updatePolicySchedule, "Aggiorna pianificazione della politica {0}"},
		 {updatePolicyCollectors, "Aggiorna raccoglitori di politiche {0}"},
		 {updatePolicyComplianceQuery, "Aggiorna query di compatibilit\u00e0 della politica {0}"},
		 {getObjectsForClass, "getObjectsForClass({0})"},
		 {getRoleActionsFor, "Richiama azioni del ruolo {0}"},
		 {resetPullClient, "Reimposta client pull {0}"},
		 {creatingAdminServerFor, "Creazione del server admin per {0}"},
		 {startingServiceFor, "Avvio del servizio per {0}"},
		 {initializingService, "Inizializzazione del servizio {0}"},
		 {bindingService, "Binding del servizio {0}"},
		 {exportPortIs, "La porta di esportazione \u00e8 {0}"},
		 {serviceStarted, "Servizio {0} avviato"},
		 {requestForUnsetProperty, "Richiesta di annullamento della propriet\u00e0: {0}"},
		 {usingDefaultValue, "Utilizzo del valore predefinito: {0}"},
		 {examiningCertificatesIn, "Analisi del certificati in: {0}"},
		 {noClientCodeExists, "Nessun software del componente client sul server."},
		 {clientVersionAvailable, "Versione client disponibile: {0}"},
		 {exceptionLoadingClientCode, "Eccezione durante il caricamento del software del componente client: {0}"},
		 {clientDistributionServiceReady, "ClientDistributionService pronto"},
		 {noClientUpdateJAR, "Non \u00e8 disponibile nessun file JAR di aggiornamento del client."},
		 {readingClientUpdateJAR, "Lettura del file JAR di aggiornamento del client"},
		 {startingPullAgents, "Avvio degli agent pull"},
		 {startedPullAgents, "Sono stati avviati {0} agent pull"},
		 {startingPullAgentNew, "Avvio dell'agent pull per il nuovo client {0}"},
		 {startingPullAgentChange, "Avvio dell'agent pull per il client modificato {0}"},
		 {stoppingPullAgentChange, "Arresto dell'agent pull per il client modificato {0}"},
		 {resettingPullAgentChange, "Reimpostazione dell'agent pull per il client modificato {0}"},
		 {stoppingPullAgentRemove, "Arresto dell'agent pull per il client rimosso {0}"},
		 {clientStatusMessage, "Messaggio di stato del client = {0}({1}):{2}"},
		 {hostAppemptingToUse, "L'host {0} sta tentando di utilizzare l'ID client {1}"},
		 {dbExecute, "dbExecute : {0}"},
		 {returnCode, "codice di ritorno = {0}"},
		 {dbDriverIs, "dbDriver \u00e8 {0}"},
		 {dbURLIs, "dbURL \u00e8 {0}"},
		 {iniFileNameIs, "iniFileName \u00e8 {0}"},
		 {jACserverRoleDefinitionsCompleted, "Definizioni del ruolo del server completate."},
		 {dBConnectionPoolOpeningConnection, "DBConnectionPool: apertura della connessione {0}"},
		 {waitingForDBConnection, "In attesa che la connessione de database venga resa disponibile."},
		 {exceptionCaughtReleasingDB, "Si \u00e8 verificata un'eccezione durante il rilascio della connessione del DB: {0}"},
		 {exceptionGettingRowCount, "Si \u00e8 verificata un'eccezione durante il richiamo del numero di righe della tabella {0}: {1}"},
		 {loadingDeltaTables, "Caricamento delle tabelle di delta in corso..."},
		 {deltaTablesLoaded, "Tabelle di delta caricate"},
		 {exceptionCaughtLoadingDelta, "Si \u00e8 verificata un'eccezione durante il caricamento delle tabelle di delta: {0}"},
		 {badData, "Dati non corretti: {0}"},
		 {connectionForDriverNURL, "connessione per il driver= {0}\nURL={1}"},
		 {connIs, "conn \u00e8 {0}"},
		 {readSQL, "leggi SQL: {0}"},
		 {sQL, "SQL: {0}"},
		 {checkingPasswordTable, "Verifica della tabella di password"},
		 {expiring, "Scadenza {0}({1})"},
		 {welcoming, "Benvenuti {0}({1})"},
		 {jaGetStatus, "Richiama stato = {0}"},
		 {jaGetErrorDetail, "Richiama dettagli dell'errore = {0}"},
		 {objectIsAClient, "L'oggetto \u00e8 un client"},
		 {getClientMembers, "Richiama membri del client = {0}"},
		 {initializingJaasConfigurationTo, "Inizializzazione della configurazione Jaas: {0}"},
		 {exceptionEncounteredCreatingLogin, "Si \u00e8 verificata un'eccezione durante la creazione del contesto di accesso."},
		 {attemptingLoginForUser, "Tentativo di accesso per l''utente: {0}"},
		 {loginForUserOK, "Accesso per l'utente: {0} eseguito correttamente."},
		 {exceptionEncounteredLoggingIn, "Si \u00e8 verificata un''eccezione durante l''accesso dell''utente: {0}"},
		 {generalExceptionEncounteredLogging, "Si \u00e8 verificata un'eccezione durante l'accesso dell'utente: {0}"},
		 {resetPasswordIsNotImplemented, "Reimposta password non \u00e8 implementato per l'autenticazione Jaas"},
		 {setPasswordIsNotImplemented, "Imposta password non \u00e8 implementato per l'autenticazione Jaas"},
		 {addUserIsNotImplemented, "Aggiungi utente non \u00e8 implementato per l'autenticazione Jaas"},
		 {removeUserIsNotImplemented, "Rimuovi utente non \u00e8 implementato per l'autenticazione Jaas"},
		 {textOutputCallback, "Richiamata output del testo = {0}"},
		 {jaasAuthenticationError, "Jaas - Errore di autenticazione: {0}"},
		 {jaasAuthenticationWarning, "Jaas - Avvertenza per l'autenticazione: {0}"},
		 {jaasUnsupportedAuthenticationMessage, "Jaas - Tipo di messaggio dell'autenticazione non supportato: {0}"},
		 {unrecognizedCallbackAtJaas, "Richiamata non riconosciuta sull'handle di richiamata Jaas"},
		 {unknownConnectionDirection, "Direzione della connessione sconosciuta"},
		 {inboundConnectionFromTo, "Connessione in entrata da {0} sulla porta {1}  {2}"},
		 {outboundConnectionTo, "Connessione in uscita sull'indirizzo {0}:{1}  {2}"},
		 {directionlessConnectionTo, "Connessione senza direzione sull'indirizzo {0}:{1}  {2}"},
		 {deniedOutboundConnectionTo, "Connessione in uscita non consentita su {0}:{1}"},
		 {jACProxyConnectionClosed, "Connessione del proxy Tivoli Security Compliance Manager chiusa: {0}:{1}-->{2}:{3}"},
		 {acceptedConnectionFrom, "Connessione accettata dall'indirizzo {0}"},
		 {exceptionWritingMessageTo, "Si \u00e8 verificata un'eccezione durante la scrittura del messaggio sul disco: {0}"},
		 {unableToDisableAutocommit, "*** Impossibile disabilitare l'esecuzione automatica. Ci\u00f2 causer\u00e0 una riduzione delle prestazioni. L'elaborazione continua... ***"},
		 {enablingBatchUpdates, "({0}) Abilitazione degli aggiornamenti batch"},
		 {unableToEnableBatch, "*** Impossibile abilitare gli aggiornamenti batch. L'elaborazione continua... ***"},
		 {startingMessageProcessingThread, "({0}) Avvio del thread di elaborazione dei messaggi"},
		 {invalidMessageReceivedFrom, "E'' stato ricevuto un messaggio non valido da {0} - {1}"},
		 {processingMessageFor, "({0}) Elaborazione del messaggio per {1}({2})"},
		 {processingMessageFor2, "({0}) Elaborazione del messaggio per {1}/{2}({3})"},
		 {exceptionRollingBackTransaction, "Si \u00e8 verificata un'eccezione durante il ripristino dello stato precedente della transazione: {0}"},
		 {connectionWarning, "Avvertenza per la connessione: {0}"},
		 {exceptionGettingConnectionWarnings, "Si \u00e8 verificata un'eccezione durante il richiamo delle avvertenze per le connessioni: {0}"},
		 {sQLException, "Eccezione SQL: {0}"},
		 {clientID, "ID client: {0}"},
		 {table, "Tabella: {0}"},
		 {dumpingMessageToDisk, "Scaricamento del messaggio su disco"},
		 {exceptionProcessing, "Eccezione durante l'elaborazione ({0}:{1}): {2}"},
		 {errorProcessing, "Errore durante l'elaborazione ({0}:{1}): {2}"},
		 {sQLWarning, "Avvertenza SQL: {0}"},
		 {messageProcessorStopped, "Il processore di messaggi {0} \u00e8 stato arrestato"},
		 {jACserverDatabaseMigrationCompleted, "Migrazione del database del server completata."},
		 {advisoryFeedTraceMessage, "Messaggio = {0}"},
		 {feedUpdated, "Avanzamento: {0} -> aggiornato"},
		 {feedUnchangedButNeeds, "Avanzamento: {0} -> non modificato, ma \u00e8 necessario riesaminarlo"},
		 {feedNoNewAdvisories, "Avanzamento: {0} -> nessun nuovo advisory"},
		 {feedAdded1New, "Avanzamento: {0} -> \u00e8 stato aggiunto un nuovo advisory"},
		 {feedAddedNewAdvisories, "Avanzamento: {0} -> sono stati aggiunti {1} nuovi advisory"},
		 {newAdvisory, "Nuovo advisory: {0}"},
		 {loadingAdvisoryFeeds, "Caricamento avanzamenti advisory"},
		 {feed, "Avanzamento: {0}"},
		 {source, "Origine: {0}"},
		 {addPolicySnapshot, "Aggiungi istantanea della politica"},
		 {generateViolationData, "Genera dati relativi alla violazione {0}:{1}"},
		 {exceptionCaughtInQuerying, "Si \u00e8 verificata un'eccezione durante l'esecuzione della query sul database: {0}"},
		 {exceptionCaughtInGettingId, "Si \u00e8 verificata un'eccezione durante il richiamo dell'ID gruppo: {0}"},
		 {exceptionGetPolicyQueriesSnapShot, "Si \u00e8 verificata un'eccezione in getPolicyComplianceQueriesForSnapShot: {0}"},
		 {exceptionCaughtInGetPolicyViolation, "Si \u00e8 verificata un'eccezione in getPolicyViolation: {0}"},
		 {exceptionCaughtInGettingName, "Si \u00e8 verificata un'eccezione durante il richiamo del nome del client: {0}"},
		 {propagationServerStartedFor, "Il server di propagazione \u00e8 stato avviato per {0}"},
		 {propagationServerForStopped, "Il server di propagazione per {0} \u00e8 stato arrestato"},
		 {propagationMessageReceivedFrom, "Messaggio di propagazione = ricevuto dall'alias {0}"},
		 {propagationMessagePulledFrom, "Messaggio di propagazione estratto dall'alias {0}"},
		 {inboundPullThreadFor, "Il thread pull in entrata per {0} \u00e8 stato avviato"},
		 {inboundPropagationConnectionNoServer, "Connessione di propagazione in entrata per {0}:{1} non riuscita: non \u00e8 disponibile nessun server in uscita"},
		 {inboundPropagationConnectionFailed, "Connessione di propagazione in entrata sull''alias {0}:{1} non riuscita: {2}"},
		 {inboundPropagationConnectionSuccess, "Connessione di propagazione in entrata sull'alias {0}:{1} eseguita correttamente"},
		 {inboundMessagePulledFrom, "Messaggio in entrata estratto dall'alias {0}({1})"},
		 {exceptionPropagatingTo, "Eccezione durante la propagazione ({0}) sull'alias {1}: {2}"},
		 {outboundPushThreadFor, "Il thread push in uscita per {0} \u00e8 stato avviato"},
		 {outboundPropagationConnectionNoServer, "Connessione di propagazione in uscita sull'alias {0}:{1} non riuscita: non \u00e8 disponibile nessun server in entrata"},
		 {outboundPropagationConnectionFailed, "Connessione di propagazione in uscita su {0}:{1} non riuscita: {2}"},
		 {outboundPropagationConnectionSuccess, "Connessione di propagazione in uscita su {0}:{1} eseguita correttamente"},
		 {propagatingMessagesTo, "Propagazione di {0} messaggi su {1}"},
		 {propagationServerFactoryInitializing, "Inizializzazione del factory del server di propagazione in corso..."},
		 {exceptionCaughtStartingOutbound, "Si \u00e8 verificata un'eccezione durante l'avvio del server di propagazione in uscita: {0}"},
		 {inboundPropagationServerNot, "Il server di propagazione in entrata non \u00e8 registrato per {0}"},
		 {inboundPropagationServerConnection, "Connessione del server di propagazione in entrata da {0}"},
		 {outboundPropagationServerNot, "Il server di propagazione in uscita non \u00e8 registrato per {0}"},
		 {outboundPropagationServerConnection, "Connessione del server di propagazione in uscita da {0}"},
		 {newProvider, "Nuovo fornitore: {0} ({1})"},
		 {recomputingAllCollectorDetails, "Nuova compilazione di tutti i dettagli del raccoglitore in corso..."},
		 {exceptionStartingScheduledPolicy, "Si \u00e8 verificata un'eccezione durante l'avvio del thread politica pianificata: {0}"},
		 {noAddressSpecified, "Non \u00e8 stato specificato nessun indirizzo - {0}"},
		 {exceptionCaughtRunningComp, "Si \u00e8 verificata un'eccezione durante l'esecuzione della query di compatibilit\u00e0: {0}"},
		 {anErrorOcurredWhile, "Si \u00e8 verificato un errore durante la creazione dell'istantanea per {0} Eccezione: {1}"},
		 {policySentTo, "Politica {0} inviata a{1}"},
		 {exceptionCaughtSendingSCM, "Si \u00e8 verificata un'eccezione durante l'invio della query di compatibilit\u00e0 panificata - {0} a {1}: {2}"},
		 {scheduledComplianceQueriesRunning, "Esecuzione delle query di compatibilit\u00e0 pianificate({0}:{1}:{2}:{3})"},
		 {exceptionStartingScheduledQuery, "Si \u00e8 verificata un'eccezione durante l'avvio del thread della query di compatibilit\u00e0 pianificata: {0}"},
		 {querySentTo, "Query {0} inviata a {1}"},
		 {exceptionCaughtSendingTo, "Si \u00e8 verificata un'eccezione durante l'invio di {0} a {1}: {2}"},
		 {scheduledQueriesRunning, "Esecuzione delle query pianificate ({0}:{1}:{2})"},
		 {pwEncoded, "Password codificata = {0}"},
		 {initializingAuthenticator, "Inizializzazione dell'autenticatore {0}"},
		 {cannotLoadAuthenticatorModule, "Impossibile caricare il modulo dell'autenticatore. Chiusura in corso."},
		 {expiredTokenFor, "Token scaduto per {0}"},
		 {makingScratchFileDirectory, "Creazione della directory di file"},
		 {makingExceptionsFileDirectory, "Creazione della directory dei file delle eccezioni"},
		 {initializingMessageQueue, "Inizializzazione della coda dei messaggi"},
		 {pingFrom, "Ping da {0}({1})"},
		 {unregisteredClientConnection, "Connessione del client non registrato {0}"},
		 {invalidClientIdFrom, "ID client non valido {0} da {1}"},
		 {messageReceivedFrom, "Messaggio ricevuto da {0}({1}) dimensione = {2} byte ({3})"},
		 {shuttingDownMessageProcessors, "Chiusura dei processori di messaggi"},
		 {dumpingMessageQueueTo, "Scaricamento della coda di messaggi su disco"},
		 {pingFromFingerprintAlias, "Ping da {0}({1}) impronta digitale '{'{2}'}' alias '{'{3}'}'"},
		 {dHCPClientWithFingerprint, "Client DHCP {0} con impronta digitale {1} non trovato, il server eseguir\u00e0 la registrazione automatica del client"},
		 {dHCPClientWithFingerprintAuto, "Client DHCP {0} con impronta digitale {1} non trovato, la registrazione automatica \u00e8 stata disabilitata sul server"},
		 {invalidClientIdFromFp, "ID client non valido {0} da {1} con impronta digitale {2}"},
		 {errorSettingClientIP, "Errore durante l'impostazione dell'indirizzo principale IP del client {0}"},
		 {startingLeaseAgent, "Avvio dell'agent lease"},
		 {shutdownTriggeredFromFile, "La chiusura \u00e8 stata attivata dal file: {0}"},
		 {serverStatisticsCollectorStarted, "Raccoglitore delle statistiche del server avviato"},
		 {serverStatisticsCollectorStopped, "Raccoglitore delle statistiche del server arrestato: {0}"},
		 {sSLSocketConnectionTo, "Connessione socket SSL a {0}:{1}"},
		 {sSLConnectionFailure, "Errore di connessione SSL: {0}"},
		 {fallbackToRegularSocket, "Fallback alla connessione socket regolare a {0}:{1}"},
		 {invalidClassActionPair, "Coppia classe/azione non valida: {0}/{1}"},
		 {errorWritingMotdtxt, "Errore durante la scrittura di motd.txt: {0}"},
		 {groupDoesNotExist, "Il gruppo {0} non esiste"},
		 {groupIdIsInvalid, "L'ID gruppo {0} non \u00e8 valido"},
		 {clientIsNotA, "Il client {0} non \u00e8 un host registrato"},
		 {collectorDoesNotExist, "Il raccoglitore {0} non esiste"},
		 {invalidRouterId, "ID router non valido: = {0}"},
		 {isNotCurrentlyActive, "{0}({1}) non \u00e8 attivo"},
		 {isNotCurrentlySynchronized, "{0}({1}) non \u00e8 sincronizzato con il server. Provare successivamente oppure reimpostare a caldo questo client e riprovare."},
		 {isNotCurrentlyActive2, "{0} non \u00e8 attivo"},
		 {isNotCurrentlySynchronized2, "{0} non \u00e8 sincronizzato con il server. Provare successivamente oppure reimpostare a caldo questo client e riprovare."},
		 {noMoreClientsAllowed, "La licenza non supporta altri client"},
		 {itHasBeenMore, "La licenza \u00e8 scaduta da pi\u00f9 di 30 giorni. Non \u00e8 possibile aggiungere ulteriori client."},
		 {collectorIsNotRegistered, "Il raccoglitore {0} non \u00e8 registrato."},
		 {cannotLoadCollectorsThat, "Impossibile caricare i raccoglitori non contenuti in un file JAR."},
		 {errorSavingClassfile, "Errore durante il salvataggio del file di classi: {0}"},
		 {errorUpdatingDataTable, "Errore durante l'aggiornamento della tabella dati: {0}"},
		 {errorUpdatingCollectorRelease, "Errore durante l'aggiornamento del numero di rilascio del raccoglitore: {0}"},
		 {collectorIsAlreadyRegistered, "Il raccoglitore {0} \u00e8 gi\u00e0 registrato. E' necessario annullare la registrazione di questo raccoglitore prima di provare a registrarlo nuovamente."},
		 {cannotRegisterCollectorsThat, "Impossibile registrare i raccoglitori non contenuti in un file JAR."},
		 {errorSavingSchedule, "Errore durante il salvataggio della pianificazione: {0}"},
		 {isNotRegisteredWith, "{0} non registrato con Tivoli Security Compliance Manager"},
		 {noResultSetReturned, "Non \u00e8 stata restituita alcuna serie di risultati"},
		 {accessDenied, "Accesso negato"},
		 {malformedINCLUDEStatement, "Istruzione INCLUDE errata"},
		 {includedReportDoesNot, "Il report incluso {0} non esiste."},
		 {invalidComplianceQueryId, "L'ID query {0} non \u00e8 valida"},
		 {noPolicyForCompliance, "Nessuna politica per l'oggetto di compatibilit\u00e0 {0}"},
		 {noPolicyForSnapshot, "Nessuna politica per l'istantanea {0}"},
		 {invalidObjectClassId, "L'ID classe oggetto specificato non \u00e8 valido."},
		 {isNotAValid, "{0} non \u00e8 una classe ACO valida"},
		 {isNotAPull, "{0}({1}) non \u00e8 un client pull"},
		 {invalidPassword, "Password non valida."},
		 {serviceIsAlreadyStarted, "Servizio {0} gi\u00e0 avviato"},
		 {providerCertificatesDefinedBut, "Certificati del fornitore definiti, ma nessun archivio di chiavi definito"},
		 {noCertificateFoundWith, "Nessun certificato trovato con l'alias: {0}"},
		 {errorReadingClientCode, "Errore durante la lettura del software del componente client. {0} di {1} byte letti."},
		 {exceptionTheClientUpdate, "Si \u00e8 verificata un'eccezione perch\u00e9 il file JAR di aggiornamento del client non contiene il file manifesto richiesto."},
		 {exceptionReadingClientUpdate, "Eccezione durante la lettura del file JAR di aggiornamento del client. Sono stati elaborati {0} su {1} byte."},
		 {clientNotRegistered, "Client non registrato"},
		 {notRegistered, "{0} non registrato"},
		 {hostNotAuthorizedFor, "Host non autorizzato per l'ID client."},
		 {withFingerprintNotRegistered, "{0} con impronta digitale {1} non registrato"},
		 {pleaseFirstGoTo, "Andare all'indirizzo http://portal.example/password per creare una password CWA."},
		 {pleaseGoToHttpw3ibmcompassword, "Andare all'indirizzo http://portal.example/password per modificare la password CWA."},
		 {deltaTableAlreadyExists, "La tabella di delta {0} gi\u00e0 esiste per {1}"},
		 {dataTableDoesNot, "La tabella di dati {0} non esiste"},
		 {errorCreatingDeltaTable, "Errore durante la creazione della tabella di delta: {0}"},
		 {deltaTableDoesNot, "La tabella di delta non esiste per {0}"},
		 {sQLErrorWhileRemoving, "Errore SQL durante la rimozione della tabella di delta: {0}"},
		 {useridDoesNotExist, "L'ID utente {0} non esiste."},
		 {clientDoesNotExist, "Il client {0} non esiste"},
		 {aValueForExceeds, "Un valore per {0} \u00e8 troppo lungo poich\u00e9 supera i 100 caratteri"},
		 {failedToInstall, "Impossibile eseguire l'installazione."},
		 {notSignedForInstallation, "Non firmato per l'installazione"},
		 {jARNotValid, "Il file JAR non \u00e8 valido"},
		 {invalidCollectorId, "ID raccoglitore non valido: {0}"},
		 {errorCreatingTable, "Errore durante la creazione della tabella"},
		 {recursiveGroupFound, "Gruppo ricorsivo trovato {0}"},
		 {groupCannotBeAdded, "Il gruppo non pu\u00f2 essere aggiunto a se stesso"},
		 {aGroupCannotBe, "Un gruppo non pu\u00f2 essere discendente di se stesso"},
		 {unsupportedMessageType, "Tipo di messaggio non supportato: {0}"},
		 {unrecognizedCallback, "Richiamata non riconosciuta"},
		 {noIPAddressSpecified, "Nessun indirizzo IP specificato ({0})"},
		 {netmaskIsTooLong, "Maschera di rete troppo lunga ({0})"},
		 {netmaskMustBeNumeric, "La maschera di rete deve essere numerica ({0})"},
		 {netmaskMustBeBetween, "La maschera di rete deve essere compresa tra 0 e 32 ({0})"},
		 {nonnumericCharacterInIP, "Carattere non numerico nell'indirizzo IP ({0})"},
		 {iPAddressOutOf, "Indirizzo IP non compreso nell'intervallo ({0})"},
		 {notEnoughTokensIn, "Token non sufficienti nell'indirizzo IP ({0})"},
		 {emptyPortSpecified, "E' stata specificata una porta vuota"},
		 {portsMustBeNumeric, "I valori delle porte devono essere numerici ({0})"},
		 {portsMustBeBetween, "I numeri delle porte devono essere compresi tra 0 e 65534 ({0})"},
		 {portIsNotNumeric, "La porta non \u00e8 numerica ({0})"},
		 {portMustBeBetween, "La porta deve essere compresa tra 0 e 65534 ({0})"},
		 {proxyExceptionConnectionRefused, "Eccezione proxy: Connessione rifiutata - {0}"},
		 {proxyExceptionNoRoute, "Eccezione proxy: Nessun instradamento all'host - {0}"},
		 {proxyExceptionConnectionRefused2, "Eccezione proxy: Connessione rifiutata - {0}:{1}"},
		 {proxyExceptionNoRoute2, "Eccezione proxy: Nessun instradamento all'host - {0}:{1}"},
		 {cannotStopMessageProcessor, "Impossibile arrestare il processore dei messaggi {0}"},
		 {failedToParse, "Impossibile analizzare: {0} ({1})"},
		 {serverAppearsToAlready, "Il server sembra essere gi\u00e0 stato migrato"},
		 {unknownAttribute, "Attributo sconosciuto: {0}"},
		 {errorCreatingAPARData, "Errore durante la creazione della tabella di dati APAR: {0}"},
		 {errorCreatingAdvisorySupercedes, "Errore durante la creazione della tabella di dati prioritari advisory: {0}"},
		 {errorCreatingAdvisoryData, "Errore durante la creazione della tabella di dati advisory: {0}"},
		 {invalidFeedCheckingMethod, "Metodo Feed checking non valido."},
		 {unexcepted, "Senza eccezione: {0}"},
		 {badNameAttributeFor, "Attributo name errato per l'avanzamento: {0}"},
		 {badHasSupercedesAttributeFor, "Attributo hasSupercedes errato per l'avanzamento: {0}"},
		 {badParseOfLine, "Analisi errata della riga: {0}"},
		 {missingClosing, "Chiusura mancante {0}"},
		 {cannotOpenConfigurationFile, "Impossibile aprire il file di configurazione {0}"},
		 {queryDoesNotExist, "La query non esiste"},
		 {groupIDDoesNot, "L'ID gruppo {0} non esiste"},
		 {cLIIDColumnNotContained, "Colonna CLI_ID non contenuta nella query"},
		 {wARNINGViolationMessageTruncated, "AVVERTENZA: Messaggio di violazione troncato. Il valore pi\u00f9 grande era composto da {0} caratteri."},
		 {propagationServerStopped, "Server di propagazione arrestato"},
		 {notConfiguredForType, "Non configurato per la propagazione di Tipo 0"},
		 {notConfiguredForType2, "{0} non configurato per la propagazione di Tipo 1"},
		 {reportDoesNotExist, "Il report {0} non esiste"},
		 {errorSendingEmail, "Errore durante l'invio di e-mail: {0}"},
		 {userDoesNotExist, "L'utente {0} non esiste"},
		 {errorGeneratingUseridQuery, "Errore durante la creazione dell'ID utente: la query non ha restituito USE_ID successivo"},
		 {unauthorizedDueToSystem, "Non autorizzato a causa di un errore di sistema"},
		 {clientNotRegistered2, "Client {0} non registrato"},
		 {collectorDoesNotExist2, "Il raccoglitore non esiste"},
		 {errorGettingCollectorVersion, "Errore durante il richiamo della versione del raccoglitore: {0}"},
		 {serverIsShutdown, "Server arrestato."},
		 {serverBusy, "Server occupato"},
		 {clientIdIsInvalid, "L'ID client {0} non \u00e8 valido"},
		 {maximumMessageProcessorThreads, "Numero massimo di thread del processore dei messaggi in uso"},
		 {jACClientError, "Tivoli Security Compliance Manager Client - Errore"},
		 {collectorDoesNotRun, "Il raccoglitore non pu\u00f2 essere eseguito sul client."},
		 {creatingConnection, "Creazione della connessione in corso"},
		 {connectionSuccessfullyCreated, "Connessione creata con esito positivo"},
		 {openingDataStreams, "Apertura dei flussi di dati in corso"},
		 {readingAuthenticationType, "Lettura del tipo di autenticazione in corso"},
		 {iPAuthenticationSucceeded, "Autenticazione IP eseguita correttamente"},
		 {secretPasswordAuthenticationRequested, "Autenticazione della password richiesta"},
		 {readingClientMessage, "Lettura del messaggio del client in corso"},
		 {generatingMD5Digest, "Generazione del digest MD5 in corso"},
		 {sendingResultToClient, "Invio del risultato al client in corso"},
		 {readingConfirmationCode, "Lettura del codice di conferma in corso"},
		 {authenticationConfirmed, "Autenticazione confermata"},
		 {authenticationRejected, "Autenticazione rifiutata"},
		 {iOTimeoutDuringConnection, "Timeout I/E durante la connessione"},
		 {closingNonsuccessfulPullSocket, "Chiusura del tentativo di socket pull non eseguito in corso"},
		 {connectionRetryInSeconds, "Nuovo tentativo di connessione in {0} secondi"},
		 {connectionToComplete, "Connessione in fase di completamento"},
		 {errorCommunicatingWithPull, "Errore di comunicazione con il client pull - {0}"},
		 {majorErrorCommunicatingWith, "Errore grave durante la comunicazione con il client pull - {0}"},
		 {feedNameNotExist, "Avvertenza: L'avanzamento {0} ({1}) non esiste."},
		 {feedIsNotAFile, "Avvertenza: L'avanzamento {0} ({1}) non \u00e8 un file."},
		 {feedCannotBeRead, "Avvertenza: L'avanzamento {0} ({1}) non pu\u00f2 essere letto."},
		 {MotdNotExist, "Il file motd.txt non esiste."},
		 {errorReadingMotdtxt, "Errore durante la lettura del file motd.txt: {0} "},
		 {justNull, "nullo"},
		 {justTrue, "true"},
		 {justFalse, "false"},
		 {justUser, "utente"},
		 {justNA, "N/A"},
		 {listOfCurrentConns, "Agent proxy Tivoli Security Compliance Manager. L'esecuzione di questo raccoglitore restituisce un elenco delle connessioni proxy correnti."},
		 {notBusy, "Non occupato"},
		 {permissionOnClass, "{0} sulla classe {1}"},
		 {permissionOnObject, "{0} sull'oggetto {1}:{2}"},
		 {permissionOnObject2, "{0} sull'oggetto {1}"},
		 {defaultServerInstance, "Istanza del server predefinito"},
		 {authFailedFor, "Autenticazione non riuscita per {0}"},
		 {JACStarted, "Tivoli Security Compliance Manager avviato."},
		 {connectionBypassed, "Connessione ignorata a causa del livello di debug corrente."},
		 {driverIs, "Il driver \u00e8 {0}"},
		 {urlIs, "L'URL \u00e8 {0}"},
		 {dbUserIs, "L'utente del database \u00e8 {0}"},
		 {cannotChangeColSize, "Impossibile modificare le dimensioni della colonna {0}  {1} -> {2}"},
		 {noSnapshotFoundFor, "Nessuna istantanea trovata per l'ID = {0}"},
		 {SCMScheduledComplianceQuery, "Query di compatibilit\u00e0 pianificata -"},
		 {clientNotFound, "Client non trovato: {0}"},
		 {errorConnectingToClient, "Errore durante la connessione al client: {0}"},
		 {closingConnection, "Chiusura della connessione in corso: {0}:{1} -> {2}"},
		 {readMessage, "Lettura: \n{0}"},
		 {sendMessage, "Invio: \n{0}"},
		 {unknownCommand, "Comando sconosciuto {0}"},
		 {noIdProvided, "Nessun ID fornito."},
		 {noClientIdSent, "Nessun ID client inviato."},
		 {clientIdParseError, "Errore di analisi dell'ID client: {0}"},
		 {unknownServerError, "Server sconosciuto."},
		 {failedToProcessMessage, "Impossibile elaborare il messaggio: {0}"},
		 {failedToParseMessage, "Impossibile analizzare il messaggio: {0}"},
		 {closingClientFp, "Chiusura del client in corso: {0}({1})"},
		 {serverError, "Errore relativo al server."},
		 {hostAttemptingToUseClientId, "L''host {0} sta tentando di utilizzare questo ID client {1}"},
		 {hostNotAuthorizedForClientId, "Host non autorizzato per l'ID client."},
		 {collectorInstanceNotAssignedToClient, "Questa istanza del raccoglitore non \u00e8 assegnata ad un client."},
		 {collectorInstanceNotAssignedToGroup, "Questa istanza del raccoglitore non \u00e8 assegnata ad un gruppo."},
		 {collectorIdNotValid, "L'ID raccoglitore {0} non \u00e8 un ID raccoglitore valido"},
		 {collectorInstanceDoesNotExist, "L'istanza del raccoglitore non esiste."},
		 {generatePolicyCollectorInstances, "Creazione delle istanze del raccoglitore della politica per l'ID politica :{0}"},
		 {getPolicyCollectorInstances, "Richiamo delle istanze del raccoglitore della politica per l'ID politica :{0}"},
		 {noCollectorInstalledForTable, "Nessun raccoglitore installato per la tabella {0} utilizzata nella query di compatibilit\u00e0 {1}."},
		 {cannotFindPolicyInDB, "Anche se per policyCompID \u00e8 definito un valore, non \u00e8 possibile trovare una voce nel database."},
		 {mustSpecifySinglePort, "E' necessario specificare una sola porta proxy."},
		 {invalidOrCorruptMasterKeystore, "Password principale non valida o file dell'archivio chiavi principale mancante o danneggiato."},
		 {invalidOrCorruptServerKeystore, "Password server non valida o file dell'archivio chiavi server mancante o danneggiato."},
		 {clientUpdateJAR, "JAR aggiornamento client: {0}\nVersione: {1}\nDimensioni: {2}\nUltimo aggiornamento: {3}"},
		 {clientClosedConnection, "Il client ha chiuso la connessione con il server: {0}"},
		 {report_title, "Tivoli Security Compliance Manager - Query pianificata"},
		 {report_query_name, "Nome:"},
		 {report_query_description, "Descrizione:"},
		 {report_query_runtime, "Runtime:"},
		 {report_rowmodified, "1 riga modificata o rimossa"},
		 {report_multiplerowsmodified, "righe modificate o rimosse"},
		 {report_recordsfound, "record trovati"},
		 {report_end, "Fine risultati"},
		 {report_scheduledquery, "Query pianificata SCM -"},
		 {report_scheduledqueryerror, "Errore query pianificata SCM -"},
		 {report_queryerror, "Query SCM - Errore"},
		 {policy_scheduledsnapshot, "Istantanea politica pianificata SCM -"},
		 {snapshot_title, "Istantanea per la politica"},
		 {snapshot_policyname, "Istantanea per"},
		 {snapshot_violations, "Violazioni"},
		 {snapshot_generationtime, "Ora di creazione"},
		 {snapshot_currenttime, "Ora corrente"},
		 {snapshot_grouprestriction, "Limitato al gruppo"},
		 {snapshot_compliancename, "Nome compatibilit\u00e0:"},
		 {snapshot_violationcount, "Numero di violazioni:"},
		 {snapshot_hostname, "Nome host"},
		 {snapshot_message, "Messaggio"},
		 
		 {LocalhostUnknown, "Sconosciuto"},
		 {ServerStatisticsFor, "Statistiche server per {0}"},
		 {RunOnDate, "Esegui il {0}"},
		 {GeneralColon, "GENERALE:"},
		 {ServerStartTime, "Server avviato alle: {0}"},
		 {FreeMemoryAmount, "Memoria libera: {0} di {1}"},
		 {ActiveThreadCount, "Thread attivi: {0}"},
		 {Enabled, "Abilitato"},
		 {Disabled, "Disabilitato"},
		 {DHCPClientAutoRegisterMode, "Registrazione automatica Client DHCP: {0}"},
		 {AdministrationServerColon, "SERVER DI AMMINISTRAZIONE:"},
		 {ResultServersInUse, "Server di risultato in uso: {0}"},
		 {ServerDBConnectionCount, "Connessioni DB server: {0}"},
		 {AdminDBConnectionCount, "Connessioni DB Amministrazione: {0}"},
		 {OpenSessionsColon, "Sessioni aperte:"},
		 {ServerColon, "SERVER:"},
		 {RegisteredClientCount, "Client registrati: {0}"},
		 {ActiveClientCount, "Clienti attivi: {0} ({1}%)"},
		 {MessageProcessorStatus, "Processore di messaggi {0} - {1}"},
		 {InstanceEntry, "{0} da {1} dal {2}"},
		 //Resume Client
		 {snapshot_clientrestriction, "Limitato al client"},
		 {isSuspended, "{0}({1}) \u00e8 sospeso"},
		 {ExceptionGettingClient, "Si \u00e8 verificata un'eccezione durante il richiamo delle informazioni sul client: {0}"},
		 {InvalidSuspendClientId, "Si \u00e8 tentato di sospendere il client con un ID client non valido: {0}"},
		 {UnexpectedSuspendedEventType, "Si \u00e8 verificato un tipo di evento non previsto quando il client era sospeso: {0}"},
		 {UnexpectedEventType, "Si \u00e8 verificato un tipo di evento non previsto quando il client non era sospeso: {0}"},
		 {SuspendWithResume, "Sospensione del client {0}({1}) con ripristino pianificato per {2}"},
		 {SuspendWithoutResume, "Sospensione del client {0}({1}) senza un'ora di ripristino pianificata."},
		 {ErrorSuspendingClient, "Errore durante la sospensione del client: {0}"},
		 {UpdateResumeDate, "Aggiornamento dell'ora di ripristino sul client {0}({1}) in data {2}"},
		 {CancelResumeDate, "Aggiornamento del client {0}({1}) per non avere un'ora di ripristino pianificata."},
		 {ErrorUpdatingClientResumeDate, "Errore durante l'aggiornamento del client {0}({1}) con nuova data di ripristino: {2}"},
		 {ResumeClient, "Ripristino delle normali operazioni sul client {0}({1})"},
		 {ErrorResumingClient, "Errore durante il ripristino delle normali operazioni sul client {0}({1}): {2}"},
		 {ErrorStartingPullAgent, "Errore durante l'avvio dell'agent pull per il client {0}({1}): {2}"},
		 {ErrorsResumingClient, "Si sono verificati i seguenti errori nel tentativo di ripristinare il client {0}({1}): {2}"},
		 {ErrorResumingClientID, "Errore durante il ripristino delle normali operazioni sull'ID client {0}: {1}"},
		 {ErrorLoadingSuspendEventsFromDB, "Errore durante il caricamento degli eventi di sospensione/ripristino dal database: {0}"},
		 {ErrorLoadingResumeContactFromDB, "Errore durante il caricamento degli eventi di ripristino del client non ancora contattato dal database: {0}"},
		 {AddingResumeContactClient, "Aggiunta dell'ID client {0} nell'elenco di client da ripristinare quando \u00e8 possibile contattarli."},
		 {ResumeContactClientExists, "L'ID client {0} \u00e8 gi\u00e0 contenuto nell'elenco dei client da ripristinare."},
		 {InvalidResumeClientId, "Tentativo di ripristinare il client con un ID client non valido: {0}"},
		 {ResumeClientSuccess, "Il ripristino del client {0} \u00e8 stato completato correttamente."},
		 {ErrorResumingContactClient, "Si \u00e8 verificato il seguente errore nel tentativo di ripristinare il client {0} [{1}]. In futuro verr\u00e0 eseguito un nuovo tentativo."},
		 {ErrorUpdatingContactClientInDB, "Errore durante l'aggiornamento del database per indicare che all'ID client {0} \u00e8 stato chiesto di ripristinare le normali operazioni: {1}"},
		 {BadPingResponseFromClient, "L'ID client {0} non sta funzionando normalmente. Ha risposto con il seguente stato [{1}]"},
		 {UnexpectedResponseFromClient, "Risposta inattesa dall'ID client {0} [{1}]"},
		 {SuspendErrorFromClient, "L'ID client {0} ha riportato un errore durante l'esecuzione della sospensione. La risposta restituita \u00e8 [{1}]"},
		 {ResumeErrorFromClient, "L'ID client {0} ha riportato un errore durante l'esecuzione del ripristino. La risposta restituita \u00e8 [{1}]"},
		 {ResumeNotSuspended, "Si \u00e8 tentato di ripristinare il client {0}({1}) che non \u00e8 sospeso."},
		 {SuspendAlreadySuspended, "Si \u00e8 tentato di sospendere il client {0}({1}) che \u00e8 gi\u00e0 sospeso."},
		 {SuspendStartDateInPast, "La data di inizio specificata nella richiesta per sospendere il client {0} \u00e8 gi\u00e0 passata [{1}]."},
		 {SuspendStartIsFar, "La data di inizio specificata nella richiesta per sospendere il client {0} \u00e8 pi\u00f9 di {1} giorni nel futuro [{2}]."},
		 {SuspendPeriodHasPassed, "Le date di inizio e fine specificate nella richiesta per sospendere il client {0} sono gi\u00e0 passate. Non verr\u00e0 eseguita nessuna sospensione. [Data di inizio specificata {1}) Data di fine specificata ({2})]"},
		 {RemovingResumeContactClient, "Rimozione dell'ID client {0} dall'elenco di client da ripristinare quando possono essere contattati."},
		 {SuspendedPingResponseFromClient, "La risposta dell'ID client {0} indica che \u00e8 sospeso."},
		 {NoServerConnectionPingResponseFromClient, "La risposta dell'ID client {0} indica che non pu\u00f2 connettersi al server."},
		 {NoServerConnectionWMsgPingResponseFromClient, "La risposta dell'ID client {0} indica che non pu\u00f2 connettersi al server. Il client ha rilevato il seguente errore nel tentativo di connettersi al server [{1}]"},
		 {NoCollectorsToRun, "Le politiche assegnate non contengono nessun raccoglitore."},
		 {NoGroupMembers, "Il gruppo non contiene nessun membro."},
		 {InvalidClientID, "ID client non valido [{0}]"},
		 {PolicyNotAssignedToClient, "L'ID politica {0} non \u00e8 assegnato all'ID client {1}"},
		 {PolicyNotAssignedToGroup, "L'ID politica {0} non \u00e8 assegnato all'ID gruppo {1}"},
	 	 {NoPoliciesAssignedToGroup, "Nessuna delle politiche \u00e8 assegnata al gruppo."},
		 {NoPoliciesAssignedToClient, "Nessuna delle politiche \u00e8 assegnata al client."},
		 {RegisterCollectorError, "Si \u00e8 verificato il seguente errore durante la registrazione del raccoglitore {0}: {1}"},
		 {RollbackError, "Si \u00e8 verificato il seguente errore durante il roll back di una transazione: {0}"},
		 {RegisterCollectorErrorNoName, "Si \u00e8 verificato il seguente errore durante la registrazione di un raccoglitore: {0}"},
	 	 {PriorityColon, "Priorit\u00e0:"},
		 {High, "Alta"},
		 {Low, "Bassa"},
		 {Normal, "Normale"},
		 {Informational, "Messaggio informativo"},
		 {pass, "Passa"},
		 {fail, "Errore"},
		 {UnknownTag, "Il tag [{0}] non \u00e8 riconosciuto come un tag valido."},
		 {updatePolicyImportDate, "Aggiorna la data di importazione della politica {0}"},
  	 {proxyHostNotFound, "Eccezione proxy: host non trovato - {0}"},
  	 {SnapshotClientNotValid, "L'istantanea non pu\u00f2 essere limitata al client specificato perch\u00e9 la politica {0} non \u00e8 assegnata al client {1}."},
   	 {SnapshotGroupNotValid, "L'istantanea non pu\u00f2 essere limitata al gruppo specificato perch\u00e9 la politica {0} non \u00e8 assegnata al gruppo {1}."},
   	 {SnapshotsProcessingColon, "ELABORAZIONE DELLE ISTANTANEE:"},
  	 {SnapshotProcessing, "Istantanea {0} in esecuzione per la politica {1}"},
  	 {ErrorSettingExecutionTime, "Si \u00e8 verificato un errore nel tentativo di impostare l'ora di esecuzione della query di compatibilit\u00e0 nel DB: {0} "},
  	 {ExecutionTime, "Ora di esecuzione:"},
  	 {seconds, "secondi"},
  	 {second, "secondo"},
  	 {SnapViolationCountError, "Si \u00e8 verificato un errore nel calcolo del conteggio di violazioni dell'istantanea: {0}"},
  	 {SnapSuppCountError, "Si \u00e8 verificato un errore nel calcolo del conteggio delle eliminazioni delle istantanee: {0}"},
	 {noPolicyForSQLParameter, "Nessuna politica per il parametro {0}"},
   {ParmNoValue,  "Il parametro {0} non ha nessun valore."},
   {CollectorErrorViolationMsgDefault,  "L'istanza del raccoglitore {0} ha riportato il seguente problema: {1}"},
   {CollectorErrorViolationMsg,  "L'istanza del raccoglitore {0} ha riportato il seguente problema: {1}"},
   {CollectorMissingDataViolationMsgDefault,  "L'istanza del raccoglitore {0} non contiene dati."},
   {CollectorMissingDataViolationMsg,  "L'istanza del raccoglitore {0} non contiene dati."},
   {CollectorDataExpiredViolationMsgDefault   ,  "I dati raccolti per l'istanza del raccoglitore {0} sono scaduti."},
   {CollectorDataExpiredViolationMsg   ,  "I dati raccolti per l'istanza del raccoglitore {0} sono scaduti."},
   {CompSystemSectionName ,  "Sistemi di compatibilit\u00e0"},
   {CompSystemSectionDesc,   "Specifica se tutti i sistemi compatibili devono essere inclusi nel report"},
   {NullCompSystems ,  "Non vi sono sistemi compatibili."},
   {CompSysError,   "Si \u00e8 verificato un errore nel richiamare l'elenco di tutti i sistemi compatibili."},
   {SummarySectionName,   "Riepilogo"},
   {SummarySectionDesc,   "Specifica se il riepilogo delle istantanee deve essere inserito nel report"},
   {ClientsPassedCount,  "Numero di sistemi compatibili"},
   {ClientsFailedCount,  "Numero di sistemi non compatibili"},
   {Priority ,  "Priorit\u00e0"},
   {ViolationCount ,  "Numero di violazioni (senza errori)"},
   {ErrorCount ,   "Numero di errori"},
   {SuppressionCount ,   "Numero di eliminazioni"},
   {ExecTime,  "Ora di esecuzione"},
   {ViolationSectionName,  "Dettagli della violazione"} ,
   {ViolationSectionDesc,  "Specifica se il contenuto della violazione deve essere inserito nel report"},
   {NoMatchingCompQuery ,  "Non vi sono query di compatibilit\u00e0 corrispondenti alle priorit\u00e0 selezionate per la politica."},
   {ViolationOptionName ,  "Violazioni"},
   {ViolationOptionDesc ,  "Specifica il contenuto della violazione per i report"},
   {HighPriorityName,   "Alta priorit\u00e0"},
   {HighPriorityDesc,   "Include le violazioni per le query di compatibilit\u00e0 con alta priorit\u00e0"},
   {NormalPriorityName,   "Priorit\u00e0 normale"},
   {NormalPriorityDesc,   "Include le violazioni per le query di compatibilit\u00e0 con priorit\u00e0 normale"},
   {LowPriorityName,  "Bassa priorit\u00e0"},
   {LowPriorityDesc,  "Include le violazioni per le query di compatibilit\u00e0 con bassa priorit\u00e0"},
   {InfoPriorityName,  "Priorit\u00e0 informativa"},
   {InfoPriorityDesc,  "Include le violazioni per le query di compatibilit\u00e0 con priorit\u00e0 informativa"},
   {ErrorName,  "Errori del raccoglitore"},
   {ErrorDesc,   "Include gli errori del raccoglitore per le query di compatibilit\u00e0 selezionate"},
   {SuppressionName ,  "Eliminazioni"},
   {SuppressionDesc,  "Include le violazioni eliminate per le query di compatibilit\u00e0 selezionate"},
   {NoMatchingCompQueryForStds,   "Non vi sono query di compatibilit\u00e0 corrispondenti alle priorit\u00e0 selezionate per questo standard di compatibilit\u00e0."},
   {NumberOfCompQueries,  "Numero di oggetti di compatibilit\u00e0"},
   {TotalNonCompScore,  "Punteggio totale di non compatibilit\u00e0"},
   {WeightedNonCompScore,  "Punteggio medio di non compatibilit\u00e0"},
   {SnapshotDiffSectionName ,  "Differenze delle istantanee"},
   {SnapshotDiffSectionDesc ,  "Specifica se le differenze con un'altra istantanea devono essere inserite nel report"},
   {SnapshotCompareName,  "Istantanee esistenti"},
   {SnapshotCompareDesc,  "Istantanea esistente con cui eseguire il confronto"},
   {SnapshotCompareOldest ,  "Istantanea pi\u00f9 obsoleta"},
   {SnapshotCompareLatest,  "Ultima istantanea"},
   {SnapshotCompareOther ,  "Istantanea specifica"},
   {SnapshotCompareOtherName, "Istantanea specifica"},
   {SnapshotCompareOtherDesc,  "Un'istantanea specifica con cui eseguire il confronto"},
   {DisplayNewVioName,  "Includi solo le nuove violazioni"},
   {DisplayNewVioDesc ,  "Include solo le violazioni nuove in questa istantanea"},
   {EmailNewVioName ,  "Email solo quando vengono trovate nuove violazioni"},
   {EmailNewVioDesc,   "Genera un report solo se vi sono nuove violazioni"},
   {OutputOptionName,  "Formato"},
   {OutputOptionDesc,  "Specifica le impostazioni per il formato del report"},
   {OutputSortName,   "Ordina le violazioni per"},
   {OutputSortDesc ,   "Specifica il tipo di ordinamento delle violazioni"},
   {OutputFormatName ,   "Tipo"},
   {OutputFormatDesc,  "Specifica il tipo di output del report"},
   {OutputLangName ,  "Lingua"},
   {OutputLangDesc ,  "Specifica la lingua dell'output del report"},
   {SortByClient,   "Client"},
   {SortByCompQuery ,  "Query di compatibilit\u00e0"},
   {FormatHtml,   "HTML"},
   {FormatText ,  "Testo"},
   {English,  "Inglese"},
   {French,   "Francese"},
   {Spanish,  "Spagnolo"},
   {German ,  "Tedesco"},
   {Italian ,   "Italiano"} ,
   {Japanese,   "Giapponese"},
   {Korean,  "Coreano"},
   {BrazilianPortuguese, "Portoghese brasiliano"},
   {TraditionalChinese,  "Cinese tradizionale"},
   {SimplifiedChinese  ,   "Cinese semplificato"},
   {noPolicyForSchedule,  "Nessuna politica per l'oggetto pianificazione {0}"},
   {addPolicySnapshotSchedule,  "Aggiungi pianificazione dell'istantanea della politica"},
   {removePolicySnapshotSchedule,  "Rimuovi pianificazione dell'istantanea della politica {0}"},
   {Client,  "Client"},
   {ComplianceName,   "Nome di compatibilit\u00e0"},
   {Description,   "Descrizione"},
   {SnapshotToCompareMissing,   "Non \u00e8 stata specificata nessuna istantanea per confrontare le differenze tra le istantanee"},
   {SnapshotGetError,  "Si \u00e8 verificato un errore durante il richiamo dell'istantanea specificata per confrontare le differenze"},
   {NoMatchingViolationsForClient,  "Non vi sono violazioni corrispondenti alle priorit\u00e0 selezionate"},
   {NoMatchingCompQueryForSnapshotDiff ,   "Non vi sono query di compatibilit\u00e0 corrispondenti alle priorit\u00e0 selezionate per confrontare le differenze."},
   {CompQueryNotFound,   "La query di compatibilit\u00e0 {0} non \u00e8 stata trovata nell'istantanea con cui eseguire il confronto"},
   {NewViolations,  "Nuove violazioni"},
   {NewErrors,  "Nuovi errori"},
   {NewSuppressions  ,  "Nuove eliminazioni"},
   {RemediatedViolations,   "Violazioni corrette"},
   {RemediatedErrors ,  "Errori corretti"},
   {OldSuppressions ,  "Eliminazioni obsolete"},
   {SnapshotNotComparable ,  "Le istantanee specificate non sono simili nella limitazione per confrontare le differenze."},
   {SnapshotsSame ,  "Non vi sono differenze nelle violazioni tra le istantanee specificate per le priorit\u00e0 specificate."},
   {FirstSnapshot ,  "Prima istantanea"},
   {SecondSnapshot, "Seconda istantanea"},
   {SelectedPriorities ,  "Priorit\u00e0 selezionate"},
   {Included ,   "Incluso"},
   {NotIncluded ,   "Non incluso"},
   {initializeReportOption,  "Inizializzazione dell'opzione del report: {0}"},
   {initializeReportSection,  "Inizializzazione della sezione del report: {0}"},
   {NoOlderSnapshots ,   "No vi sono istantanee pi\u00f9 obsolete di quella corrente."},
   {NoLaterSnapshots ,   "Non vi sono istantanee successive a quella corrente."},
   {NoComparableSnapshots ,  "Non \u00e8 disponibile nessuna istantanea simile da confrontare con l'istantanea corrente."},
   {NoSnapshotsSelected  ,  "Non \u00e8 selezionata nessuna istantanea da confrontare con l'istantanea corrente."},
   {NoNewViolations ,  "Non vi sono nuove violazioni per l'istantanea."},
   {exceptionGetScheduledPolicy,  "Si \u00e8 verificata un'eccezione durante il richiamo delle politiche pianificate: {0}"},
   {DoNotSendEmail ,   "L'email non verr\u00e0 inviato perch\u00e9 non vi sono nuove violazioni."},
   {StandardsOptionName ,   "Standard di compatibilit\u00e0"},
   {StandardsOptionDesc ,   "Specifica gli standard di compatibilit\u00e0 da inserire nel report"},
   {StandardsSectionName ,   "Violazioni associate agli standard di compatibilit\u00e0"},
   {StandardsSectionDesc ,   "Specifica se il contenuto della violazione per gli standard di compatibilit\u00e0 deve essere inserito nel report"},
   {Restriction ,   "Limitazione"},
   {None ,  "Nessuno"},
   {NeedToSelectOnePriority ,   "E' necessario selezionare almeno una delle seguenti priorit\u00e0 per l'opzione di violazione: Alta, Normale, Bassa o Messaggio informativo"},
   {registeringReport, "Registrazione dell'oggetto report {0}"},
   {updatePolicySnapshotSchedule, "Aggiorna la pianificazione dell'istantanea della politica {0}"},
   {NoStandardsSpecified, "Non \u00e8 stato selezionato nessuno standard di compatibilit\u00e0 nell'opzione Standard di compatibilit\u00e0. Se a questa politica non \u00e8 associato nessuno standard di compatibilit\u00e0, annullare la selezione della sezione relativa agli standard di compatibilit\u00e0."},
   {NewViolationCount, "Nuove violazioni"},
   {RemediatedViolationCount, "Violazioni corrette"},
   {NewErrorCount, "Nuovi errori"},
   {RemediatedErrorCount, "Errori corretti"},
   {NewSuppressionCount, "Nuove eliminazioni"},
   {OldSuppressionCount, "Eliminazioni obsolete"},
   {StandardsName, "Standard di compatibilit\u00e0"},
   {CompSQLFailure, "Impossibile eseguire sql. Eccezione: {0} "},
   {CompSQLNoCLI, "CLI_ID deve essere selezionato nella query."},
   {invalidLogin, "Accesso non riuscito: nome utente o password non corretta"},
   {invalidFingerprint, "Nessun client non registrato con questa impronta digitale"},
   {NameTooLong, "Il nome non pu\u00f2 contenere pi\u00f9 di 100 caratteri"},
   {GeneratingStatistics, "Calcolo dei dati statistici."},
   {InvalidViolationMessage, "Messaggio della violazione non valido."},
   {CannotMarkClientResumed, "Impossibile contrassegnare il client come ripristinato. Si \u00e8 verificato un problema con la connessione al client."},
   {CannotConnectToPullClient, "Impossibile effettuare la connessione al client pull."},
   {CannotSetClientResumed, "Impossibile ripristinare il client."},
   {CannotSetClientResumedServer, "Impossibile ripristinare il client a causa di un problema sul server."},
   {ClientResumeConnectionRefused, "Connessione rifiutata."}
   };
  }
