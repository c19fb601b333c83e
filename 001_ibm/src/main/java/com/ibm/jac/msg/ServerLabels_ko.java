/*
 * Supplies the Korean text for the server's log, status, error and report messages as a
 * java.util.ListResourceBundle. The public String constants give callers compile-time names for
 * the lookup keys: each key constant's value is its own field name, and it has to match the first
 * element of a pair in CONTENTS exactly, because lookups compare keys as case-sensitive strings.
 * getContents hands the CONTENTS array of key/template pairs to ListResourceBundle, which reads it
 * when the bundle first has to resolve a key. Most templates carry positional placeholders such as
 * {0} and {1}; the number always names the argument position, so a template may reorder them for
 * Korean word order while callers keep passing arguments in the order their key implies. Some
 * pairs in CONTENTS have no matching constant and can only be reached by their literal key string.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Korean server label bundle: the message keys and the copyright string.
 */
public class ServerLabels_ko extends ListResourceBundle {

	/** Copyright notice (do not translate) */
	public static final String COPYRIGHT = "Example Corp. Confidential Source Materials 0000-000 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	
	/**
	 * Holds this class's own fully qualified name, _ko suffix included, rather than a base bundle
	 * name, so it identifies this exact class. The trailing //$NON-NLS-1$ marker tells
	 * string-externalization tooling that this literal is code, not text to translate.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ServerLabels_ko";  //$NON-NLS-1$
	/**
	 * Each key constant below stores a value identical to its field name. Renaming a field is
	 * harmless, but changing its value without changing the matching key in CONTENTS makes the
	 * lookup miss. This key's template takes no arguments, so any arguments a caller passes go
	 * unused.
	 */
	public static final String creatingDefaultUserGroup = "creatingDefaultUserGroup";
	/**
	 * The template places the single argument {0} in the middle of the Korean sentence, so callers
	 * pass just the object being registered as the first argument.
	 */
	public static final String registeringACOObject = "registeringACOObject";
	/**
	 * Takes two arguments, but the Korean template prints {1} before {0}. The caller still passes
	 * them in the key's own order, first the action and then the object; the index, not the
	 * position in the text, decides which argument lands where.
	 */
	public static final String loadingActionForACO = "loadingActionForACO";
	/**
	 * The two arguments are joined by a literal colon with no spaces, as in a:b, so values that
	 * contain colons of their own will read ambiguously in the log line.
	 */
	public static final String checkAccess = "checkAccess";
	/**
	 * Another reordered template: {1} comes first in the Korean text and {0} second. A caller
	 * passing ("read", "user1") gets "user1" printed before "read", which is correct for Korean
	 * and needs no change on the calling side.
	 */
	public static final String accessDeniedToFor = "accessDeniedToFor";
	/**
	 * The template takes no arguments; the asterisks around the text are literal characters in the
	 * message, not formatting placeholders.
	 */
	public static final String accessDeniedQuelled = "accessDeniedQuelled";
	/**
	 * One argument, {0}, which stands for the class name that failed the check.
	 */
	public static final String invalidACOClass = "invalidACOClass";
	/**
	 * No placeholders. The template is wrapped in literal asterisks so it stands out in a log
	 * file.
	 */
	public static final String accessControlCheckDisabled = "accessControlCheckDisabled";
	/**
	 * One argument; {0} opens the Korean sentence and is followed directly by a particle written
	 * in parentheses, so the argument should be a bare name without trailing punctuation.
	 */
	public static final String isNotAndACO = "isNotAndACO";
	/**
	 * One argument, {0}, which comes at the start of the Korean template.
	 */
	public static final String createdAdminServerFrom = "createdAdminServerFrom";
	/**
	 * No arguments; this is a fixed status line.
	 */
	public static final String closingAdminServer = "closingAdminServer";
	/**
	 * Despite the key, the template has no placeholder, so the message text itself is never
	 * inserted by formatting this entry; a caller must log it separately.
	 */
	public static final String setMessageOfThe = "setMessageOfThe";
	/**
	 * A single argument {0} names the host being cleared.
	 */
	public static final String clearUnregisteredHost = "clearUnregisteredHost";
	/**
	 * No placeholders; the same fixed line is used whatever number of hosts is cleared.
	 */
	public static final String clearAllUnregisteredHosts = "clearAllUnregisteredHosts";
	/**
	 * Two arguments with the Korean template printing {1} before {0}; callers keep passing the
	 * message first and the target second.
	 */
	public static final String getMessageFor = "getMessageFor";
	/**
	 * Mirrors getMessageFor: the same two arguments, again reordered to {1} then {0} inside the
	 * Korean text.
	 */
	public static final String putMessageFor = "putMessageFor";
	/**
	 * No placeholders; a fixed status line.
	 */
	public static final String updateClientCode = "updateClientCode";
	/**
	 * One argument, {0}, the data table name, which the Korean template puts first.
	 */
	public static final String addDeltaTableFor = "addDeltaTableFor";
	/**
	 * Same single-argument shape as addDeltaTableFor, with {0} first in the sentence.
	 */
	public static final String removeDeltaTableFor = "removeDeltaTableFor";
	/**
	 * No arguments; a fixed line for the bulk request, in contrast to the singular key below,
	 * which takes an identifier.
	 */
	public static final String getExceptionMessages = "getExceptionMessages";
	/**
	 * One argument, {0}, identifying the single exception message.
	 */
	public static final String getExceptionMessage = "getExceptionMessage";
	/**
	 * One argument {0}; the same layout as getExceptionMessage with a different verb.
	 */
	public static final String updateExceptionMessage = "updateExceptionMessage";
	/**
	 * One argument {0} naming the exception message being deleted.
	 */
	public static final String deleteExceptionMessage = "deleteExceptionMessage";
	/**
	 * One argument {0} naming the exception message being reprocessed.
	 */
	public static final String reprocessExceptionMessage = "reprocessExceptionMessage";
	/**
	 * Three arguments printed as {0}:{1}:{2}, joined by literal colons with no spaces, so all
	 * three must be supplied or a raw placeholder appears in the output.
	 */
	public static final String addOutboundPropagationServer = "addOutboundPropagationServer";
	/**
	 * Same three-part {0}:{1}:{2} layout as the add entry above.
	 */
	public static final String updateOutboundPropagationServer = "updateOutboundPropagationServer";
	/**
	 * Takes only {0}, unlike the add and update entries, which take three; passing three arguments
	 * here is harmless, the extra two are ignored.
	 */
	public static final String removeOutboundPropagationServer = "removeOutboundPropagationServer";
	/**
	 * Two arguments printed colon-joined as {0}:{1}.
	 */
	public static final String addOutboundPropagationMessage = "addOutboundPropagationMessage";
	/**
	 * Two arguments, colon-joined as {0}:{1}, matching the add entry.
	 */
	public static final String removeOutboundPropagationMessage = "removeOutboundPropagationMessage";
	/**
	 * Three arguments in {0}:{1}:{2} form, the inbound counterpart of
	 * addOutboundPropagationServer.
	 */
	public static final String addInboundPropagationServer = "addInboundPropagationServer";
	/**
	 * Three arguments in {0}:{1}:{2} form.
	 */
	public static final String updateInboundPropagationServer = "updateInboundPropagationServer";
	/**
	 * A single argument {0}, as with the outbound removal entry.
	 */
	public static final String removeInboundPropagationServer = "removeInboundPropagationServer";
	/**
	 * No placeholders.
	 */
	public static final String startMessageProcessor = "startMessageProcessor";
	/**
	 * One argument {0}, identifying which processor is being stopped.
	 */
	public static final String stopMessageProcessor = "stopMessageProcessor";
	/**
	 * No placeholders; a fixed line.
	 */
	public static final String serverShutdown = "serverShutdown";
	/**
	 * Two arguments. {1} is followed immediately by literal text with no space, so it should be a
	 * bare number; a value that already carries its own unit would print the unit twice.
	 */
	public static final String setMaximumDataAge = "setMaximumDataAge";
	/**
	 * One argument, {0}, the query identifier.
	 */
	public static final String sendScheduledQuery = "sendScheduledQuery";
	/**
	 * No placeholders, unlike the update, delete and execute entries that follow, which each take
	 * {0}.
	 */
	public static final String addScheduledQuery = "addScheduledQuery";
	/**
	 * One argument {0} naming the scheduled query being updated.
	 */
	public static final String updateScheduledQuery = "updateScheduledQuery";
	/**
	 * One argument {0} naming the scheduled query being deleted.
	 */
	public static final String deleteScheduledQuery = "deleteScheduledQuery";
	/**
	 * One argument {0} naming the scheduled query being run.
	 */
	public static final String executeScheduledQuery = "executeScheduledQuery";
	/**
	 * No placeholders; the group's name is not part of this message.
	 */
	public static final String addGroup = "addGroup";
	/**
	 * Two arguments kept in order, {0} and then {1}; {1} is followed directly by a particle in
	 * parentheses, so the new name should not end with punctuation of its own.
	 */
	public static final String setGroupNameFor = "setGroupNameFor";
	/**
	 * Same two-argument shape as setGroupNameFor, with {1} the new description.
	 */
	public static final String setGroupDescriptionFor = "setGroupDescriptionFor";
	/**
	 * One argument {0}.
	 */
	public static final String removeGroup = "removeGroup";
	/**
	 * Two arguments in their natural order, {0} first and {1} second, in the Korean template.
	 */
	public static final String addGroupTo = "addGroupTo";
	/**
	 * Two arguments, {0} the client and {1} the group, printed in that order.
	 */
	public static final String addClientToGroup = "addClientToGroup";
	/**
	 * Reordered: the Korean template prints {1}, the container, before {0}, the group removed from
	 * it.
	 */
	public static final String removeGroupFrom = "removeGroupFrom";
	/**
	 * Reordered like removeGroupFrom: {1}, the group, appears before {0}, the client.
	 */
	public static final String removeClientFromGroup = "removeClientFromGroup";
	/**
	 * One argument {0}, the user identifier.
	 */
	public static final String addUser = "addUser";
	/**
	 * One argument {0}.
	 */
	public static final String getUser = "getUser";
	/**
	 * One argument {0}.
	 */
	public static final String updateUser = "updateUser";
	/**
	 * One argument {0}.
	 */
	public static final String removeUser = "removeUser";
	/**
	 * One argument {0}.
	 */
	public static final String resetUser = "resetUser";
	/**
	 * No placeholders.
	 */
	public static final String createNewRouterPath = "createNewRouterPath";
	/**
	 * One argument {0} identifying the router path.
	 */
	public static final String removeRouterPath = "removeRouterPath";
	/**
	 * One argument {0}, which starts the Korean template.
	 */
	public static final String setRouterPathFor = "setRouterPathFor";
	/**
	 * Two arguments joined by a literal arrow, {0} -> {1}, so it reads as old value, then new
	 * value.
	 */
	public static final String setRouterDescription = "setRouterDescription";
	/**
	 * No placeholders; a fixed notice line.
	 */
	public static final String garbageCollectionForced = "garbageCollectionForced";
	/**
	 * Two arguments in {0}, {1} order; this and the following setter entries share the same
	 * sentence frame with only the property word changed.
	 */
	public static final String setClientTypeFor = "setClientTypeFor";
	/**
	 * Two arguments; {1} is the offline value, inserted as text, so a boolean prints in whatever
	 * form its string conversion gives.
	 */
	public static final String setClientOfflineFor = "setClientOfflineFor";
	/**
	 * Two arguments, colon-joined as {0}:{1} after the fixed prefix.
	 */
	public static final String setHostComment = "setHostComment";
	/**
	 * Two arguments in order; part of the property name is left untranslated in the Korean
	 * template.
	 */
	public static final String setCanMasqueradeFor = "setCanMasqueradeFor";
	/**
	 * Two arguments, {0} the client and {1} the alias.
	 */
	public static final String setClientAliasFor = "setClientAliasFor";
	/**
	 * Two arguments, {0} the client and {1} the new primary address.
	 */
	public static final String setClientPrimaryAddress = "setClientPrimaryAddress";
	/**
	 * Two arguments, {0} the client and {1} the fingerprint value.
	 */
	public static final String setClientFingerprintFor = "setClientFingerprintFor";
	/**
	 * Only {0}; the flag's new value is not part of this message.
	 */
	public static final String setDHCPFlagFor = "setDHCPFlagFor";
	/**
	 * One argument {0}, the client whose router is being removed.
	 */
	public static final String removingClientRouterFor = "removingClientRouterFor";
	/**
	 * Two arguments, {0} the client and {1} the router identifier.
	 */
	public static final String setClientRouterId = "setClientRouterId";
	/**
	 * Two arguments, {0} the client and {1} the port.
	 */
	public static final String setClientPortFor = "setClientPortFor";
	/**
	 * Reordered: the Korean template prints {1}, where it runs, before {0}, what runs.
	 */
	public static final String runningOn = "runningOn";
	/**
	 * One argument {0}.
	 */
	public static final String resettingClient = "resettingClient";
	/**
	 * One argument {0}.
	 */
	public static final String terminatingClient = "terminatingClient";
	/**
	 * Reordered: {1}, the target, comes before {0}, the collectors, in the Korean text.
	 */
	public static final String immediateExecuteOfCollectors = "immediateExecuteOfCollectors";
	/**
	 * No placeholders.
	 */
	public static final String addClient = "addClient";
	/**
	 * One argument {0}.
	 */
	public static final String updateCollector = "updateCollector";
	/**
	 * One argument {0}; pairs with the next key, which reports completion without an argument.
	 */
	public static final String signing = "signing";
	/**
	 * No placeholders; usually follows a signing line that already named the item.
	 */
	public static final String signed = "signed";
	/**
	 * One argument {0}, the collector name.
	 */
	public static final String registerCollector = "registerCollector";
	/**
	 * One argument {0}, the collector being unregistered.
	 */
	public static final String unregisterCollector = "unregisterCollector";
	/**
	 * One argument; the template keeps the word ping untranslated after {0}.
	 */
	public static final String pinging = "pinging";
	/**
	 * Two arguments in their natural order, {0} the files and {1} the destination.
	 */
	public static final String pushingFilesTo = "pushingFilesTo";
	/**
	 * One argument {0}.
	 */
	public static final String setDefaultScheduleFor = "setDefaultScheduleFor";
	/**
	 * Reordered: {1}, the client, is printed before {0}, the item the schedule is for.
	 */
	public static final String setScheduleForOnClient = "setScheduleForOnClient";
	/**
	 * Reordered the same way as setScheduleForOnClient, with {1} the group.
	 */
	public static final String setScheduleForOnGroup = "setScheduleForOnGroup";
	/**
	 * Reordered: {1}, the client, precedes {0}.
	 */
	public static final String setParametersForOnClient = "setParametersForOnClient";
	/**
	 * Reordered: {1}, the group, precedes {0}.
	 */
	public static final String setParametersForOnGroup = "setParametersForOnGroup";
	/**
	 * Reordered: {1}, the client, precedes {0}, the item being added.
	 */
	public static final String addingToClient = "addingToClient";
	/**
	 * Reordered like addingToClient; the word policy stays untranslated in the Korean text.
	 */
	public static final String addingPolicyToClient = "addingPolicyToClient";
	/**
	 * Reordered: {1}, the group, precedes {0}.
	 */
	public static final String addingToGroup = "addingToGroup";
	/**
	 * Reordered: {1}, the group, precedes {0}, the policy.
	 */
	public static final String addingPolicyToGroup = "addingPolicyToGroup";
	/**
	 * Reordered: the Korean template names {1}, the source, before {0}, the collector.
	 */
	public static final String removeClientCollectorFrom = "removeClientCollectorFrom";
	/**
	 * Reordered: {1} before {0}, the policy.
	 */
	public static final String removeClientPolicyFrom = "removeClientPolicyFrom";
	/**
	 * Reordered: {1} before {0}.
	 */
	public static final String removeGroupCollectorFrom = "removeGroupCollectorFrom";
	/**
	 * Reordered: {1} before {0}.
	 */
	public static final String removeGroupPolicyFrom = "removeGroupPolicyFrom";
	/**
	 * One argument {0}, the client being removed.
	 */
	public static final String removeClient = "removeClient";
	/**
	 * No placeholders; the query text itself is not included.
	 */
	public static final String dBQuery = "dBQuery";
	/**
	 * No placeholders.
	 */
	public static final String dBSocketQuery = "dBSocketQuery";
	/**
	 * Two arguments, colon-joined as {0}:{1}.
	 */
	public static final String addClientSupression = "addClientSupression";
	/**
	 * Two arguments, colon-joined as {0}:{1}.
	 */
	public static final String addGroupSupression = "addGroupSupression";
	/**
	 * No placeholders.
	 */
	public static final String addPolicy = "addPolicy";
	/**
	 * No placeholders.
	 */
	public static final String addPolicyComplianceQuery = "addPolicyComplianceQuery";
	/**
	 * Two arguments, colon-joined as {0}:{1}, matching addClientSupression.
	 */
	public static final String removeClientSupression = "removeClientSupression";
	/**
	 * Two arguments, colon-joined as {0}:{1}.
	 */
	public static final String removeGroupSupression = "removeGroupSupression";
	/**
	 * One argument {0}.
	 */
	public static final String removePolicy = "removePolicy";
	/**
	 * One argument {0}.
	 */
	public static final String removePolicyComplianceQuery = "removePolicyComplianceQuery";
	/**
	 * One argument {0}.
	 */
	public static final String removePolicySnapshot = "removePolicySnapshot";
	/**
	 * Only {0}, whereas the add and remove suppression entries take two colon-joined arguments.
	 */
	public static final String updateClientSupression = "updateClientSupression";
	/**
	 * Only {0}.
	 */
	public static final String updateGroupSupression = "updateGroupSupression";
	/**
	 * One argument {0}.
	 */
	public static final String updatePolicy = "updatePolicy";
	/**
	 * One argument {0}.
	 */
	public static final String updatePolicySchedule = "updatePolicySchedule";
	/**
	 * One argument {0}.
	 */
	public static final String updatePolicyCollectors = "updatePolicyCollectors";
	/**
	 * One argument {0}.
	 */
	public static final String updatePolicyComplianceQuery = "updatePolicyComplianceQuery";
	/**
	 * Its template is the untranslated literal call form with {0} inside the parentheses, so the
	 * log line looks the same in every language.
	 */
	public static final String getObjectsForClass = "getObjectsForClass";
	/**
	 * One argument {0}, the role; the Korean template uses it once.
	 */
	public static final String getRoleActionsFor = "getRoleActionsFor";
	/**
	 * One argument {0}, the pull client.
	 */
	public static final String resetPullClient = "resetPullClient";
	/**
	 * One argument {0}, which starts the Korean template.
	 */
	public static final String creatingAdminServerFor = "creatingAdminServerFor";
	/**
	 * One argument {0}.
	 */
	public static final String startingServiceFor = "startingServiceFor";
	/**
	 * One argument {0}, the service name.
	 */
	public static final String initializingService = "initializingService";
	/**
	 * One argument {0}, the service name.
	 */
	public static final String bindingService = "bindingService";
	/**
	 * One argument {0}, the port value, inserted as text.
	 */
	public static final String exportPortIs = "exportPortIs";
	/**
	 * One argument {0}, the service name, at the start of the template.
	 */
	public static final String serviceStarted = "serviceStarted";
	/**
	 * One argument {0}, printed after a colon; often logged next to usingDefaultValue.
	 */
	public static final String requestForUnsetProperty = "requestForUnsetProperty";
	/**
	 * One argument {0}, the value that was substituted.
	 */
	public static final String usingDefaultValue = "usingDefaultValue";
	/**
	 * One argument {0}, the location being examined.
	 */
	public static final String examiningCertificatesIn = "examiningCertificatesIn";
	/**
	 * No placeholders.
	 */
	public static final String noClientCodeExists = "noClientCodeExists";
	/**
	 * One argument {0}, the version string.
	 */
	public static final String clientVersionAvailable = "clientVersionAvailable";
	/**
	 * One argument {0}, the exception detail, printed after a colon.
	 */
	public static final String exceptionLoadingClientCode = "exceptionLoadingClientCode";
	/**
	 * No placeholders; the service class name stays untranslated inside the template.
	 */
	public static final String clientDistributionServiceReady = "clientDistributionServiceReady";
	/**
	 * No placeholders.
	 */
	public static final String noClientUpdateJAR = "noClientUpdateJAR";
	/**
	 * No placeholders.
	 */
	public static final String readingClientUpdateJAR = "readingClientUpdateJAR";
	/**
	 * No placeholders; pairs with startedPullAgents, which reports the count.
	 */
	public static final String startingPullAgents = "startingPullAgents";
	/**
	 * One argument {0}, the number of agents started, printed first in the Korean template.
	 */
	public static final String startedPullAgents = "startedPullAgents";
	/**
	 * One argument {0}, the new client.
	 */
	public static final String startingPullAgentNew = "startingPullAgentNew";
	/**
	 * One argument {0}; together with the next three keys it distinguishes the start, stop and
	 * reset cases for changed clients and the stop case for removed ones.
	 */
	public static final String startingPullAgentChange = "startingPullAgentChange";
	/**
	 * One argument {0}.
	 */
	public static final String stoppingPullAgentChange = "stoppingPullAgentChange";
	/**
	 * One argument {0}.
	 */
	public static final String resettingPullAgentChange = "resettingPullAgentChange";
	/**
	 * One argument {0}.
	 */
	public static final String stoppingPullAgentRemove = "stoppingPullAgentRemove";
	/**
	 * Three arguments laid out as {0}({1}):{2}; for example ("host1", "12", "ok") gives
	 * host1(12):ok after the prefix.
	 */
	public static final String clientStatusMessage = "clientStatusMessage";
	/**
	 * Two arguments in order, {0} the host and {1} the client ID; hostAttemptingToUseClientId in
	 * CONTENTS has the same argument layout but no constant.
	 */
	public static final String hostAppemptingToUse = "hostAppemptingToUse";
	/**
	 * Its template keeps the literal prefix dbExecute: before {0}, so the line is searchable by
	 * that prefix in any language.
	 */
	public static final String dbExecute = "dbExecute";
	/**
	 * One argument {0}, the return code, printed after an equals sign.
	 */
	public static final String returnCode = "returnCode";
	/**
	 * One argument {0}; the template keeps the property name untranslated.
	 */
	public static final String dbDriverIs = "dbDriverIs";
	/**
	 * One argument {0}, the connection URL.
	 */
	public static final String dbURLIs = "dbURLIs";
	/**
	 * One argument {0}, the file name.
	 */
	public static final String iniFileNameIs = "iniFileNameIs";
	/**
	 * No placeholders.
	 */
	public static final String jACserverRoleDefinitionsCompleted = "jACserverRoleDefinitionsCompleted";
	/**
	 * One argument {0}; the template keeps the pool's class name untranslated as a prefix.
	 */
	public static final String dBConnectionPoolOpeningConnection = "dBConnectionPoolOpeningConnection";
	/**
	 * No placeholders.
	 */
	public static final String waitingForDBConnection = "waitingForDBConnection";
	/**
	 * One argument {0}, the exception detail.
	 */
	public static final String exceptionCaughtReleasingDB = "exceptionCaughtReleasingDB";
	/**
	 * Two arguments, {0} the table and {1} the exception detail, printed in that order.
	 */
	public static final String exceptionGettingRowCount = "exceptionGettingRowCount";
	/**
	 * No placeholders.
	 */
	public static final String loadingDeltaTables = "loadingDeltaTables";
	/**
	 * No placeholders.
	 */
	public static final String deltaTablesLoaded = "deltaTablesLoaded";
	/**
	 * One argument {0}, the exception detail.
	 */
	public static final String exceptionCaughtLoadingDelta = "exceptionCaughtLoadingDelta";
	/**
	 * One argument {0}, the offending data.
	 */
	public static final String badData = "badData";
	/**
	 * Two arguments, and the template contains a newline between them, so the driver and the URL
	 * are printed on separate lines.
	 */
	public static final String connectionForDriverNURL = "connectionForDriverNURL";
	/**
	 * One argument {0}, the connection object's text form.
	 */
	public static final String connIs = "connIs";
	/**
	 * One argument {0}, the SQL text.
	 */
	public static final String readSQL = "readSQL";
	/**
	 * The template is identical in every language apart from the colon spacing: a literal SQL:
	 * prefix followed by {0}.
	 */
	public static final String sQL = "sQL";
	/**
	 * No placeholders.
	 */
	public static final String checkingPasswordTable = "checkingPasswordTable";
	/**
	 * Two arguments laid out as {0}({1}).
	 */
	public static final String expiring = "expiring";
	/**
	 * Two arguments, {0}({1}), the same layout as expiring.
	 */
	public static final String welcoming = "welcoming";
	/**
	 * One argument {0}, the status value.
	 */
	public static final String jaGetStatus = "jaGetStatus";
	/**
	 * One argument {0}, the error detail.
	 */
	public static final String jaGetErrorDetail = "jaGetErrorDetail";
	/**
	 * No placeholders.
	 */
	public static final String objectIsAClient = "objectIsAClient";
	/**
	 * One argument {0}, the member list, inserted as a single string.
	 */
	public static final String getClientMembers = "getClientMembers";
	/**
	 * One argument {0}, the configuration being applied.
	 */
	public static final String initializingJaasConfigurationTo = "initializingJaasConfigurationTo";
	/**
	 * No placeholders; the exception itself has to be logged separately.
	 */
	public static final String exceptionEncounteredCreatingLogin = "exceptionEncounteredCreatingLogin";
	/**
	 * One argument {0}, the user name.
	 */
	public static final String attemptingLoginForUser = "attemptingLoginForUser";
	/**
	 * One argument {0}, the user name.
	 */
	public static final String loginForUserOK = "loginForUserOK";
	/**
	 * One argument {0}, the user name.
	 */
	public static final String exceptionEncounteredLoggingIn = "exceptionEncounteredLoggingIn";
	/**
	 * One argument {0}, the user name.
	 */
	public static final String generalExceptionEncounteredLogging = "generalExceptionEncounteredLogging";
	/**
	 * No placeholders; the operation name is literal text inside the template.
	 */
	public static final String resetPasswordIsNotImplemented = "resetPasswordIsNotImplemented";
	/**
	 * No placeholders.
	 */
	public static final String setPasswordIsNotImplemented = "setPasswordIsNotImplemented";
	/**
	 * No placeholders.
	 */
	public static final String addUserIsNotImplemented = "addUserIsNotImplemented";
	/**
	 * No placeholders.
	 */
	public static final String removeUserIsNotImplemented = "removeUserIsNotImplemented";
	/**
	 * One argument {0}, the callback's text.
	 */
	public static final String textOutputCallback = "textOutputCallback";
	/**
	 * One argument {0}.
	 */
	public static final String jaasAuthenticationError = "jaasAuthenticationError";
	/**
	 * One argument {0}.
	 */
	public static final String jaasAuthenticationWarning = "jaasAuthenticationWarning";
	/**
	 * One argument {0}, the message type.
	 */
	public static final String jaasUnsupportedAuthenticationMessage = "jaasUnsupportedAuthenticationMessage";
	/**
	 * No placeholders.
	 */
	public static final String unrecognizedCallbackAtJaas = "unrecognizedCallbackAtJaas";
	/**
	 * No placeholders; used where the inbound, outbound and directionless keys below do not apply.
	 */
	public static final String unknownConnectionDirection = "unknownConnectionDirection";
	/**
	 * Three arguments, {0}, {1} and {2}, in their natural order; {2} trails the sentence after a
	 * space.
	 */
	public static final String inboundConnectionFromTo = "inboundConnectionFromTo";
	/**
	 * Three arguments; {0}:{1} form the colon-joined endpoint and {2} trails after a space.
	 */
	public static final String outboundConnectionTo = "outboundConnectionTo";
	/**
	 * Same {0}:{1} {2} layout as outboundConnectionTo.
	 */
	public static final String directionlessConnectionTo = "directionlessConnectionTo";
	/**
	 * Two arguments forming the colon-joined endpoint {0}:{1}.
	 */
	public static final String deniedOutboundConnectionTo = "deniedOutboundConnectionTo";
	/**
	 * Four arguments laid out as {0}:{1}-->{2}:{3}, two colon-joined endpoints linked by an arrow;
	 * all four are needed to fill the template.
	 */
	public static final String jACProxyConnectionClosed = "jACProxyConnectionClosed";
	/**
	 * One argument {0}, the peer.
	 */
	public static final String acceptedConnectionFrom = "acceptedConnectionFrom";
	/**
	 * One argument {0}, the exception detail.
	 */
	public static final String exceptionWritingMessageTo = "exceptionWritingMessageTo";
	/**
	 * No placeholders; the asterisks are literal.
	 */
	public static final String unableToDisableAutocommit = "unableToDisableAutocommit";
	/**
	 * One argument {0}, printed in parentheses as a prefix, the way the message-processing entries
	 * tag their log lines.
	 */
	public static final String enablingBatchUpdates = "enablingBatchUpdates";
	/**
	 * No placeholders.
	 */
	public static final String unableToEnableBatch = "unableToEnableBatch";
	/**
	 * One argument {0}, printed in parentheses as the line's prefix.
	 */
	public static final String startingMessageProcessingThread = "startingMessageProcessingThread";
	/**
	 * Two arguments, {0} the sender and {1} the detail, separated by a literal dash.
	 */
	public static final String invalidMessageReceivedFrom = "invalidMessageReceivedFrom";
	/**
	 * Three arguments: ({0}) prefix, {1} the target, and {2}, which the Korean template wraps in
	 * parentheses after the message word rather than after a colon.
	 */
	public static final String processingMessageFor = "processingMessageFor";
	/**
	 * The four-argument form of processingMessageFor: ({0}) prefix, {1}/{2} slash-joined, and {3}
	 * in parentheses.
	 */
	public static final String processingMessageFor2 = "processingMessageFor2";
	/**
	 * One argument {0}, the exception detail.
	 */
	public static final String exceptionRollingBackTransaction = "exceptionRollingBackTransaction";
	/**
	 * One argument {0}.
	 */
	public static final String connectionWarning = "connectionWarning";
	/**
	 * One argument {0}.
	 */
	public static final String exceptionGettingConnectionWarnings = "exceptionGettingConnectionWarnings";
	/**
	 * One argument {0}.
	 */
	public static final String sQLException = "sQLException";
	/**
	 * One argument {0}; a label-style line rather than a sentence.
	 */
	public static final String clientID = "clientID";
	/**
	 * One argument {0}; a label-style line.
	 */
	public static final String table = "table";
	/**
	 * No placeholders.
	 */
	public static final String dumpingMessageToDisk = "dumpingMessageToDisk";
	/**
	 * Three arguments: {0}:{1} in parentheses, then {2} after a colon.
	 */
	public static final String exceptionProcessing = "exceptionProcessing";
	/**
	 * Same three-argument layout as exceptionProcessing.
	 */
	public static final String errorProcessing = "errorProcessing";
	/**
	 * One argument {0}.
	 */
	public static final String sQLWarning = "sQLWarning";
	/**
	 * One argument {0}, the processor that stopped.
	 */
	public static final String messageProcessorStopped = "messageProcessorStopped";
	/**
	 * No placeholders.
	 */
	public static final String jACserverDatabaseMigrationCompleted = "jACserverDatabaseMigrationCompleted";
	/**
	 * One argument {0}, printed after an equals sign.
	 */
	public static final String advisoryFeedTraceMessage = "advisoryFeedTraceMessage";
	/**
	 * One argument {0}, the feed name, followed by a literal arrow and the outcome; the feed
	 * entries below share that layout.
	 */
	public static final String feedUpdated = "feedUpdated";
	/**
	 * One argument {0}, using the same arrow layout.
	 */
	public static final String feedUnchangedButNeeds = "feedUnchangedButNeeds";
	/**
	 * One argument {0}.
	 */
	public static final String feedNoNewAdvisories = "feedNoNewAdvisories";
	/**
	 * One argument {0}; the count is fixed in the template, so this key covers exactly one new
	 * advisory, while feedAddedNewAdvisories takes the count as {1}.
	 */
	public static final String feedAdded1New = "feedAdded1New";
	/**
	 * Two arguments, {0} the feed and {1} the count; the singular case has its own key above.
	 */
	public static final String feedAddedNewAdvisories = "feedAddedNewAdvisories";
	/**
	 * One argument {0}.
	 */
	public static final String newAdvisory = "newAdvisory";
	/**
	 * No placeholders.
	 */
	public static final String loadingAdvisoryFeeds = "loadingAdvisoryFeeds";
	/**
	 * One argument {0}.
	 */
	public static final String feed = "feed";
	/**
	 * One argument {0}.
	 */
	public static final String source = "source";
	/**
	 * No placeholders.
	 */
	public static final String addPolicySnapshot = "addPolicySnapshot";
	/**
	 * Two arguments, colon-joined as {0}:{1}.
	 */
	public static final String generateViolationData = "generateViolationData";
	/**
	 * One argument {0}, the exception detail.
	 */
	public static final String exceptionCaughtInQuerying = "exceptionCaughtInQuerying";
	/**
	 * One argument {0}.
	 */
	public static final String exceptionCaughtInGettingId = "exceptionCaughtInGettingId";
	/**
	 * One argument {0}; the method name stays untranslated inside the Korean template.
	 */
	public static final String exceptionGetPolicyQueriesSnapShot = "exceptionGetPolicyQueriesSnapShot";
	/**
	 * One argument {0}; the method name stays untranslated.
	 */
	public static final String exceptionCaughtInGetPolicyViolation = "exceptionCaughtInGetPolicyViolation";
	/**
	 * One argument {0}.
	 */
	public static final String exceptionCaughtInGettingName = "exceptionCaughtInGettingName";
	/**
	 * One argument {0}, which starts the Korean template.
	 */
	public static final String propagationServerStartedFor = "propagationServerStartedFor";
	/**
	 * One argument {0}.
	 */
	public static final String propagationServerForStopped = "propagationServerForStopped";
	/**
	 * One argument {0}.
	 */
	public static final String propagationMessageReceivedFrom = "propagationMessageReceivedFrom";
	/**
	 * One argument {0}.
	 */
	public static final String propagationMessagePulledFrom = "propagationMessagePulledFrom";
	/**
	 * One argument {0}.
	 */
	public static final String inboundPullThreadFor = "inboundPullThreadFor";
	/**
	 * Two arguments forming the colon-joined endpoint {0}:{1}; there is no slot for an exception,
	 * unlike the Failed entry below.
	 */
	public static final String inboundPropagationConnectionNoServer = "inboundPropagationConnectionNoServer";
	/**
	 * Three arguments: endpoint {0}:{1}, then {2}, the failure detail, after a colon.
	 */
	public static final String inboundPropagationConnectionFailed = "inboundPropagationConnectionFailed";
	/**
	 * Two arguments, the endpoint {0}:{1}.
	 */
	public static final String inboundPropagationConnectionSuccess = "inboundPropagationConnectionSuccess";
	/**
	 * Two arguments laid out as {0}({1}).
	 */
	public static final String inboundMessagePulledFrom = "inboundMessagePulledFrom";
	/**
	 * Three arguments, reordered: the Korean template prints {1}, the destination, first, then
	 * ({0}), then {2} after a colon. A caller passing (type, target, detail) still gets each value
	 * in its proper slot.
	 */
	public static final String exceptionPropagatingTo = "exceptionPropagatingTo";
	/**
	 * One argument {0}.
	 */
	public static final String outboundPushThreadFor = "outboundPushThreadFor";
	/**
	 * Two arguments, the endpoint {0}:{1}, with no exception slot.
	 */
	public static final String outboundPropagationConnectionNoServer = "outboundPropagationConnectionNoServer";
	/**
	 * Three arguments: endpoint {0}:{1} and failure detail {2}.
	 */
	public static final String outboundPropagationConnectionFailed = "outboundPropagationConnectionFailed";
	/**
	 * Two arguments, the endpoint {0}:{1}.
	 */
	public static final String outboundPropagationConnectionSuccess = "outboundPropagationConnectionSuccess";
	/**
	 * Two arguments in their natural order, {0} the messages and {1} the destination.
	 */
	public static final String propagatingMessagesTo = "propagatingMessagesTo";
	/**
	 * No placeholders; it is the last key that has a constant in this block.
	 */
	public static final String propagationServerFactoryInitializing = "propagationServerFactoryInitializing";
	
	

    /*
     * Server message bundle for Korean.
     *
     */

    public Object[][] getContents() {
        // Returns the one static CONTENTS array itself, not a copy. ListResourceBundle calls this
        // when it first needs a key and loads every pair into its own map. Each inner array must
        // be a non-null String key followed by a non-null value, or the load throws
        // NullPointerException. A repeated key is not rejected; the later pair replaces the
        // earlier one in the loaded map. A key missing from this array falls back to a parent
        // bundle if getBundle attached one; if no bundle has it, getString throws
        // MissingResourceException.
        return CONTENTS;
    }

    /**
     * The report_ constants name the labels used to lay out scheduled-query output; report_title,
     * report_query_name and report_query_description exist as pairs in CONTENTS without constants.
     * This label's template ends in a colon, so the caller appends the runtime value after it.
     */
    public static final String report_query_runtime               = "report_query_runtime";
    /**
     * The template has no placeholder, so it is a fixed line for the single-row case; the next key
     * covers several rows.
     */
    public static final String report_rowmodified                 = "report_rowmodified";
    /**
     * No placeholder for the row count, so a caller that wants the number shown has to concatenate
     * it before the label.
     */
    public static final String report_multiplerowsmodified        = "report_multiplerowsmodified";
    /**
     * Also without a count placeholder: the number of records must be joined in front by the
     * caller.
     */
    public static final String report_recordsfound                = "report_recordsfound";
    /**
     * No placeholders; marks the end of a result listing.
     */
    public static final String report_end                         = "report_end";
    /**
     * The template ends with a space and a dash, so the caller appends the query name or the rest
     * of the subject after it.
     */
    public static final String report_scheduledquery              = "report_scheduledquery";
    /**
     * Ends with a trailing dash like report_scheduledquery; the error detail is appended by the
     * caller.
     */
    public static final String report_scheduledqueryerror         = "report_scheduledqueryerror";
    /**
     * A complete fixed line with no placeholders.
     */
    public static final String report_queryerror                  = "report_queryerror";
        
    /**
     * Ends with a trailing dash, so the caller appends the snapshot or policy name.
     */
    public static final String policy_scheduledsnapshot           = "policy_scheduledsnapshot";
    /**
     * Ends with a colon; the policy name is appended after it by the caller.
     */
    public static final String snapshot_title                     = "snapshot_title";
    /**
     * A bare label with no colon or placeholder, used as a heading or column title.
     */
    public static final String snapshot_policyname                = "snapshot_policyname";
    /**
     * A bare label.
     */
    public static final String snapshot_violations                = "snapshot_violations";
    /**
     * A bare label; the time value is supplied separately.
     */
    public static final String snapshot_generationtime            = "snapshot_generationtime";
    /**
     * A bare label.
     */
    public static final String snapshot_currenttime               = "snapshot_currenttime";
    /**
     * A bare label describing a group restriction; snapshot_clientrestriction is its client
     * counterpart.
     */
    public static final String snapshot_grouprestriction          = "snapshot_grouprestriction";
    /**
     * Ends with a colon, unlike the bare labels around it.
     */
    public static final String snapshot_compliancename            = "snapshot_compliancename";    
    /**
     * Ends with a colon; the count is appended by the caller.
     */
    public static final String snapshot_violationcount            = "snapshot_violationcount";
    /**
     * A bare label.
     */
    public static final String snapshot_hostname                  = "snapshot_hostname";
    /**
     * A bare label.
     */
    public static final String snapshot_message                   = "snapshot_message";

    /**
     * The next block of constants names labels for a server statistics listing. This one is a bare
     * word with no placeholder, printed in place of a host name when none can be determined.
     */
    public static final String LocalhostUnknown                   = "LocalhostUnknown";
    /**
     * One argument {0}, which opens the Korean template.
     */
    public static final String ServerStatisticsFor                = "ServerStatisticsFor";
    /**
     * One argument {0}, the run date, after a colon; the caller does the date formatting, since it
     * is inserted as text.
     */
    public static final String RunOnDate                          = "RunOnDate";
    /**
     * A section heading ending in a colon.
     */
    public static final String GeneralColon                       = "GeneralColon";
    /**
     * One argument {0}, the start time, after a colon.
     */
    public static final String ServerStartTime                    = "ServerStartTime";
    /**
     * Two arguments laid out as {0} / {1}, the free amount and the total, in that order.
     */
    public static final String FreeMemoryAmount                   = "FreeMemoryAmount";
    /**
     * One argument {0}, the count.
     */
    public static final String ActiveThreadCount                  = "ActiveThreadCount";
    /**
     * A bare word, paired with Disabled, for filling status slots such as the one in
     * DHCPClientAutoRegisterMode.
     */
    public static final String Enabled                            = "Enabled";
    /**
     * A bare word, the counterpart of Enabled.
     */
    public static final String Disabled                           = "Disabled";
    /**
     * One argument {0}, typically the Enabled or Disabled label from this same bundle.
     */
    public static final String DHCPClientAutoRegisterMode         = "DHCPClientAutoRegisterMode";
    /**
     * A section heading ending in a colon.
     */
    public static final String AdministrationServerColon          = "AdministrationServerColon";
    /**
     * One argument {0}, the count.
     */
    public static final String ResultServersInUse                 = "ResultServersInUse";
    /**
     * One argument {0}, the count.
     */
    public static final String ServerDBConnectionCount            = "ServerDBConnectionCount";
    /**
     * One argument {0}, the count.
     */
    public static final String AdminDBConnectionCount             = "AdminDBConnectionCount";
    /**
     * A section heading ending in a colon.
     */
    public static final String OpenSessionsColon                  = "OpenSessionsColon";
    /**
     * A section heading ending in a colon.
     */
    public static final String ServerColon                        = "ServerColon";
    /**
     * One argument {0}, the count.
     */
    public static final String RegisteredClientCount              = "RegisteredClientCount";
    /**
     * Two arguments laid out as {0} ({1}%); the percent sign is literal, so {1} must be the bare
     * number, for example 40 for 40 of 100 registered clients, not a fraction such as 0.4.
     */
    public static final String ActiveClientCount                  = "ActiveClientCount";
    /**
     * Two arguments separated by a literal dash, {0} - {1}.
     */
    public static final String MessageProcessorStatus             = "MessageProcessorStatus";
    /**
     * Three arguments, fully reordered in the Korean template: {2} comes first, then {1}, then
     * {0}. The caller still passes them in index order.
     */
    public static final String InstanceEntry                      = "InstanceEntry";

    /**
     * A bare label, the client counterpart of snapshot_grouprestriction.
     */
    public static final String snapshot_clientrestriction         = "snapshot_clientrestriction";
    /**
     * The following constants cover client suspend and resume messages. This one takes two
     * arguments laid out as {0}({1}).
     */
    public static final String isSuspended                        = "isSuspended";
    /**
     * One argument {0}, the exception detail.
     */
    public static final String ExceptionGettingClient             = "ExceptionGettingClient";
    /**
     * One argument {0}, the client ID that was rejected.
     */
    public static final String InvalidSuspendClientId             = "InvalidSuspendClientId";
    /**
     * One argument {0}, the event type, at the end of the sentence; used when the client is
     * suspended, UnexpectedEventType when it is not.
     */
    public static final String UnexpectedSuspendedEventType       = "UnexpectedSuspendedEventType";
    /**
     * One argument {0}, the event type.
     */
    public static final String UnexpectedEventType                = "UnexpectedEventType";
    /**
     * Three arguments, reordered: the Korean template prints {2}, the resume time, first, then
     * {0}({1}). SuspendWithoutResume is the form used when there is no resume time.
     */
    public static final String SuspendWithResume                  = "SuspendWithResume";
    /**
     * Two arguments laid out as {0}({1}).
     */
    public static final String SuspendWithoutResume               = "SuspendWithoutResume";       
    /**
     * One argument {0}, the error detail.
     */
    public static final String ErrorSuspendingClient              = "ErrorSuspendingClient";
    /**
     * Three arguments in index order: {0}({1}) for the client, then {2}, the new resume time.
     */
    public static final String UpdateResumeDate                   = "UpdateResumeDate";
    /**
     * Two arguments, {0}({1}); the cancelled-date counterpart of UpdateResumeDate.
     */
    public static final String CancelResumeDate                   = "CancelResumeDate";
    /**
     * Three arguments: {0}({1}) for the client, then {2}, the error detail.
     */
    public static final String ErrorUpdatingClientResumeDate      = "ErrorUpdatingClientResumeDate";
            
    /**
     * Two arguments laid out as {0}({1}).
     */
    public static final String ResumeClient                       = "ResumeClient";
    /**
     * Three arguments: {0}({1}) for the client, then {2}, the error detail after a colon.
     */
    public static final String ErrorResumingClient                = "ErrorResumingClient";
    /**
     * Three arguments with the same {0}({1}) then {2} layout.
     */
    public static final String ErrorStartingPullAgent             = "ErrorStartingPullAgent";
    /**
     * Three arguments with the same {0}({1}) then {2} layout; the error list is inserted as one
     * string.
     */
    public static final String ErrorsResumingClient               = "ErrorsResumingClient";
    /**
     * Two arguments, {0} the client ID and {1} the error detail.
     */
    public static final String ErrorResumingClientID              = "ErrorResumingClientID";
    /**
     * One argument {0}, the error detail.
     */
    public static final String ErrorLoadingSuspendEventsFromDB    = "ErrorLoadingSuspendEventsFromDB";
    /**
     * One argument {0}, the error detail.
     */
    public static final String ErrorLoadingResumeContactFromDB    = "ErrorLoadingResumeContactFromDB";
    /**
     * One argument {0}, the client ID.
     */
    public static final String AddingResumeContactClient          = "AddingResumeContactClient";
    /**
     * One argument {0}, the client ID already present.
     */
    public static final String ResumeContactClientExists          = "ResumeContactClientExists";
    /**
     * One argument {0}, the client ID rejected.
     */
    public static final String InvalidResumeClientId              = "InvalidResumeClientId";
    /**
     * One argument {0}, the client ID.
     */
    public static final String ResumeClientSuccess                = "ResumeClientSuccess";
    /**
     * Two arguments; the Korean template wraps {1}, the error, in literal square brackets.
     */
    public static final String ErrorResumingContactClient         = "ErrorResumingContactClient";
    /**
     * Two arguments, {0} the client ID and {1} the error detail.
     */
    public static final String ErrorUpdatingContactClientInDB     = "ErrorUpdatingContactClientInDB";

    /**
     * Two arguments; {1}, the reported state, appears in literal square brackets.
     */
    public static final String BadPingResponseFromClient          = "BadPingResponseFromClient";
    /**
     * Two arguments; {1}, the response, appears in square brackets.
     */
    public static final String UnexpectedResponseFromClient       = "UnexpectedResponseFromClient";    
    /**
     * Two arguments; {1}, the returned response, is shown in square brackets.
     */
    public static final String SuspendErrorFromClient             = "SuspendErrorFromClient";
    /**
     * Two arguments with the same bracketed {1} layout as SuspendErrorFromClient.
     */
    public static final String ResumeErrorFromClient              = "ResumeErrorFromClient";       
    /**
     * Two arguments laid out as {0}({1}).
     */
    public static final String ResumeNotSuspended                 = "ResumeNotSuspended";    
    /**
     * Two arguments laid out as {0}({1}).
     */
    public static final String SuspendAlreadySuspended            = "SuspendAlreadySuspended";    
    /**
     * Two arguments; {1}, the date compared against, appears in square brackets.
     */
    public static final String SuspendStartDateInPast             = "SuspendStartDateInPast";    
    /**
     * Three arguments; in the Korean template {2}, in square brackets, appears before {1}, a
     * number of days.
     */
    public static final String SuspendStartIsFar                  = "SuspendStartIsFar";    
    /**
     * Three arguments; {1} and {2}, the requested start and end, each appear inside their own
     * parentheses within a bracketed clause at the end.
     */
    public static final String SuspendPeriodHasPassed             = "SuspendPeriodHasPassed";    
    /**
     * One argument {0}, the client ID.
     */
    public static final String RemovingResumeContactClient        = "RemovingResumeContactClient";    
    /**
     * One argument {0}, the client ID.
     */
    public static final String SuspendedPingResponseFromClient    = "SuspendedPingResponseFromClient";    
    /**
     * One argument {0}; the next key is the same message with a slot for the client's error text.
     */
    public static final String NoServerConnectionPingResponseFromClient = "NoServerConnectionPingResponseFromClient";    
    /**
     * Two arguments; {1}, the client's error text, appears in square brackets.
     */
    public static final String NoServerConnectionWMsgPingResponseFromClient = "NoServerConnectionWMsgPingResponseFromClient"; 

    /**
     * The following constants name policy-assignment messages. This template has no placeholder,
     * so it does not name the policy.
     */
    public static final String NoCollectorsToRun                  = "NoCollectorsToRun";
    /**
     * No placeholders.
     */
    public static final String NoGroupMembers                     = "NoGroupMembers";
    /**
     * One argument, with {0} wrapped in literal square brackets so an empty or blank ID is still
     * visible in the output.
     */
    public static final String InvalidClientID                    = "InvalidClientID";
    /**
     * Two arguments, {0} the policy ID and {1} the client ID, in index order.
     */
    public static final String PolicyNotAssignedToClient          = "PolicyNotAssignedToClient";
    /**
     * Two arguments, {0} the policy ID and {1} the group ID.
     */
    public static final String PolicyNotAssignedToGroup           = "PolicyNotAssignedToGroup";
    /**
     * No placeholders.
     */
    public static final String NoPoliciesAssignedToGroup          = "NoPoliciesAssignedToGroup";
    /**
     * No placeholders.
     */
    public static final String NoPoliciesAssignedToClient         = "NoPoliciesAssignedToClient";

    /**
     * Two arguments, {0} the collector and {1} the error detail; RegisterCollectorErrorNoName is
     * the one-argument form for when no name is known.
     */
    public static final String RegisterCollectorError             = "RegisterCollectorError";
    /**
     * One argument {0}, the error detail.
     */
    public static final String RollbackError                      = "RollbackError";
    /**
     * One argument {0}, the error detail.
     */
    public static final String RegisterCollectorErrorNoName       = "RegisterCollectorErrorNoName";

    /**
     * A label ending in a colon; the caller appends one of the four priority words defined next.
     */
    public static final String PriorityColon                      = "PriorityColon";
    /**
     * A bare priority word; High, Low, Normal and Informational together give the four levels.
     */
    public static final String High                               = "High";
    /**
     * A bare priority word.
     */
    public static final String Low                                = "Low";
    /**
     * A bare priority word.
     */
    public static final String Normal                             = "Normal";
    /**
     * A bare priority word.
     */
    public static final String Informational                      = "Informational";

    /**
     * A bare result word, paired with fail.
     */
    public static final String pass                               = "pass";
    /**
     * A bare result word, paired with pass.
     */
    public static final String fail                               = "fail";
    /**
     * One argument, {0}, in square brackets.
     */
    public static final String UnknownTag                         = "UnknownTag";
    /**
     * One argument {0}.
     */
    public static final String updatePolicyImportDate             = "updatePolicyImportDate";
    /**
     * One argument {0}, the host that could not be resolved; it follows the same prefix as the
     * proxy exception entries in CONTENTS.
     */
    public static final String proxyHostNotFound                  = "proxyHostNotFound";
    /**
     * Two arguments, {0} the policy and {1} the client, in index order.
     */
    public static final String SnapshotClientNotValid             = "SnapshotClientNotValid";
    /**
     * Two arguments, {0} the policy and {1} the group.
     */
    public static final String SnapshotGroupNotValid              = "SnapshotGroupNotValid";

    /**
     * A heading ending in a colon.
     */
    public static final String SnapshotsProcessingColon           = "SnapshotsProcessingColon";
    /**
     * Two arguments, reordered: the Korean template prints {1}, the policy, before {0}, the
     * snapshot.
     */
    public static final String SnapshotProcessing                 = "SnapshotProcessing";
    /**
     * One argument {0}, followed by a trailing space inside the template.
     */
    public static final String ErrorSettingExecutionTime          = "ErrorSettingExecutionTime";
    /**
     * A label ending in a colon; the time and a seconds or second label follow.
     */
    public static final String ExecutionTime                      = "ExecutionTime";
    /**
     * Its entry in CONTENTS holds exactly the same text as second, so choosing singular or plural
     * makes no visible difference in this locale.
     */
    public static final String seconds                            = "seconds";
    /**
     * Same text as seconds in this bundle.
     */
    public static final String second                             = "second";
    /**
     * One argument {0}, the error detail.
     */
    public static final String SnapViolationCountError            = "SnapViolationCountError";
    /**
     * One argument {0}, the error detail.
     */
    public static final String SnapSuppCountError                 = "SnapSuppCountError";

    /**
     * One argument {0}, the parameter name.
     */
    public static final String noPolicyForSQLParameter            = "noPolicyForSQLParameter";
    /**
     * One argument {0}, the parameter name.
     */
    public static final String ParmNoValue                        = "ParmNoValue";

    /**
     * Two arguments, {0} the collector instance and {1} the problem. Unlike the Missing and
     * Expired pairs below, this Default template and CollectorErrorViolationMsg differ in wording;
     * the Default form puts {1} inside the sentence, the other after it.
     */
    public static final String CollectorErrorViolationMsgDefault  = "CollectorErrorViolationMsgDefault";
    /**
     * Two arguments, with {1} after the sentence instead of inside it.
     */
    public static final String CollectorErrorViolationMsg         = "CollectorErrorViolationMsg";
    /**
     * One argument {0}; its template is identical to that of CollectorMissingDataViolationMsg in
     * this bundle.
     */
    public static final String CollectorMissingDataViolationMsgDefault = "CollectorMissingDataViolationMsgDefault";
    /**
     * One argument {0}, the same text as the Default form above.
     */
    public static final String CollectorMissingDataViolationMsg   = "CollectorMissingDataViolationMsg";
    /**
     * One argument {0}; its template is identical to that of CollectorDataExpiredViolationMsg.
     */
    public static final String CollectorDataExpiredViolationMsgDefault = "CollectorDataExpiredViolationMsgDefault";
    /**
     * One argument {0}, the same text as the Default form above.
     */
    public static final String CollectorDataExpiredViolationMsg   = "CollectorDataExpiredViolationMsg";

    /**
     * The following constants name the report section and option labels, mostly Name and Desc
     * pairs. This one is a bare section title.
     */
    public static final String CompSystemSectionName              = "CompSystemSectionName";
    /**
     * A full sentence describing the section, no placeholders.
     */
    public static final String CompSystemSectionDesc              = "CompSystemSectionDesc";
    /**
     * No placeholders; shown when the list of compliant systems is empty.
     */
    public static final String NullCompSystems                    = "NullCompSystems";
    /**
     * No placeholders; the error itself is not included.
     */
    public static final String CompSysError                       = "CompSysError";
    /**
     * A bare section title.
     */
    public static final String SummarySectionName                 = "SummarySectionName";
    /**
     * A descriptive sentence, no placeholders.
     */
    public static final String SummarySectionDesc                 = "SummarySectionDesc";
    /**
     * A bare column label; the count comes from the caller.
     */
    public static final String ClientsPassedCount                 = "ClientsPassedCount";
    /**
     * A bare column label.
     */
    public static final String ClientsFailedCount                 = "ClientsFailedCount";
    /**
     * A bare column label, without the colon that PriorityColon carries.
     */
    public static final String Priority                           = "Priority";
    /**
     * A bare column label.
     */
    public static final String ViolationCount                     = "ViolationCount";
    /**
     * A bare column label.
     */
    public static final String ErrorCount                         = "ErrorCount";
    /**
     * A bare column label.
     */
    public static final String SuppressionCount                   = "SuppressionCount";
    /**
     * A bare column label; ExecutionTime is the colon-terminated form.
     */
    public static final String ExecTime                           = "ExecTime";
    /**
     * A bare section title.
     */
    public static final String ViolationSectionName               = "ViolationSectionName";
    /**
     * A descriptive sentence.
     */
    public static final String ViolationSectionDesc               = "ViolationSectionDesc";
    /**
     * No placeholders; NoMatchingCompQueryForStds and NoMatchingCompQueryForSnapshotDiff are the
     * standards and snapshot-difference variants.
     */
    public static final String NoMatchingCompQuery                = "NoMatchingCompQuery";
    /**
     * A bare option title.
     */
    public static final String ViolationOptionName                = "ViolationOptionName";
    /**
     * A descriptive sentence.
     */
    public static final String ViolationOptionDesc                = "ViolationOptionDesc";
    /**
     * The priority option Name and Desc pairs run in the same four levels as the High, Normal, Low
     * and Informational words above.
     */
    public static final String HighPriorityName                   = "HighPriorityName";
    /**
     * A descriptive sentence, no placeholders.
     */
    public static final String HighPriorityDesc                   = "HighPriorityDesc";
    /**
     * A bare option title.
     */
    public static final String NormalPriorityName                 = "NormalPriorityName";
    /**
     * A descriptive sentence.
     */
    public static final String NormalPriorityDesc                 = "NormalPriorityDesc";
    /**
     * A bare option title.
     */
    public static final String LowPriorityName                    = "LowPriorityName";
    /**
     * A descriptive sentence.
     */
    public static final String LowPriorityDesc                    = "LowPriorityDesc";
    /**
     * A bare option title.
     */
    public static final String InfoPriorityName                   = "InfoPriorityName";
    /**
     * A descriptive sentence.
     */
    public static final String InfoPriorityDesc                   = "InfoPriorityDesc";
    /**
     * A bare option title.
     */
    public static final String ErrorName                          = "ErrorName";
    /**
     * A descriptive sentence.
     */
    public static final String ErrorDesc                          = "ErrorDesc";
    /**
     * A bare option title.
     */
    public static final String SuppressionName                    = "SuppressionName";
    /**
     * A descriptive sentence.
     */
    public static final String SuppressionDesc                    = "SuppressionDesc";
    /**
     * No placeholders.
     */
    public static final String NoMatchingCompQueryForStds         = "NoMatchingCompQueryForStds";
    /**
     * A bare column label.
     */
    public static final String NumberOfCompQueries                = "NumberOfCompQueries";
    /**
     * A bare column label.
     */
    public static final String TotalNonCompScore                  = "TotalNonCompScore";
    /**
     * A bare column label.
     */
    public static final String WeightedNonCompScore               = "WeightedNonCompScore";
    /**
     * A bare section title.
     */
    public static final String SnapshotDiffSectionName            = "SnapshotDiffSectionName";
    /**
     * A descriptive sentence.
     */
    public static final String SnapshotDiffSectionDesc            = "SnapshotDiffSectionDesc";
    /**
     * A bare option title.
     */
    public static final String SnapshotCompareName                = "SnapshotCompareName";
    /**
     * A descriptive sentence.
     */
    public static final String SnapshotCompareDesc                = "SnapshotCompareDesc";
    /**
     * A bare choice label, one of the comparison targets together with SnapshotCompareLatest and
     * SnapshotCompareOther.
     */
    public static final String SnapshotCompareOldest              = "SnapshotCompareOldest";
    /**
     * A bare choice label.
     */
    public static final String SnapshotCompareLatest              = "SnapshotCompareLatest";
    /**
     * Its entry in CONTENTS holds the same text as SnapshotCompareOtherName.
     */
    public static final String SnapshotCompareOther               = "SnapshotCompareOther";
    /**
     * Same text as SnapshotCompareOther in this bundle.
     */
    public static final String SnapshotCompareOtherName           = "SnapshotCompareOtherName";
    /**
     * A descriptive phrase.
     */
    public static final String SnapshotCompareOtherDesc           = "SnapshotCompareOtherDesc";
    /**
     * A bare option title.
     */
    public static final String DisplayNewVioName                  = "DisplayNewVioName";
    /**
     * A descriptive phrase.
     */
    public static final String DisplayNewVioDesc                  = "DisplayNewVioDesc";
    /**
     * A bare option title.
     */
    public static final String EmailNewVioName                    = "EmailNewVioName";
    /**
     * A descriptive phrase.
     */
    public static final String EmailNewVioDesc                    = "EmailNewVioDesc";
    /**
     * A bare option title.
     */
    public static final String OutputOptionName                   = "OutputOptionName";
    /**
     * A descriptive phrase.
     */
    public static final String OutputOptionDesc                   = "OutputOptionDesc";
    /**
     * A bare option title.
     */
    public static final String OutputSortName                     = "OutputSortName";
    /**
     * A descriptive phrase.
     */
    public static final String OutputSortDesc                     = "OutputSortDesc";
    /**
     * A bare option title.
     */
    public static final String OutputFormatName                   = "OutputFormatName";
    /**
     * A descriptive phrase.
     */
    public static final String OutputFormatDesc                   = "OutputFormatDesc";
    /**
     * A bare option title.
     */
    public static final String OutputLangName                     = "OutputLangName";
    /**
     * A descriptive phrase.
     */
    public static final String OutputLangDesc                     = "OutputLangDesc";
    /**
     * A bare choice label for the sort option.
     */
    public static final String SortByClient                       = "SortByClient";
    /**
     * A bare choice label for the sort option.
     */
    public static final String SortByCompQuery                    = "SortByCompQuery";
    /**
     * Its template is the literal HTML, the same in every language.
     */
    public static final String FormatHtml                         = "FormatHtml";
    /**
     * A bare choice label for the format option.
     */
    public static final String FormatText                         = "FormatText";
    /**
     * The language constants up to SimplifiedChinese each map to that language's name written in
     * Korean, for filling the output-language option.
     */
    public static final String English                            = "English";
    /**
     * A bare language name.
     */
    public static final String French                             = "French";
    /**
     * A bare language name.
     */
    public static final String Spanish                            = "Spanish";
    /**
     * A bare language name.
     */
    public static final String German                             = "German";
    /**
     * A bare language name.
     */
    public static final String Italian                            = "Italian";
    /**
     * A bare language name.
     */
    public static final String Japanese                           = "Japanese";
    /**
     * A bare language name.
     */
    public static final String Korean                             = "Korean";
    /**
     * A bare language name.
     */
    public static final String BrazilianPortuguese                = "BrazilianPortuguese";
    /**
     * A bare language name.
     */
    public static final String TraditionalChinese                 = "TraditionalChinese";
    /**
     * A bare language name.
     */
    public static final String SimplifiedChinese                  = "SimplifiedChinese";
    /**
     * One argument {0}, the schedule object.
     */
    public static final String noPolicyForSchedule                = "noPolicyForSchedule";
    /**
     * No placeholders, while the update and remove schedule entries take {0}.
     */
    public static final String addPolicySnapshotSchedule          = "addPolicySnapshotSchedule";
    /**
     * One argument {0}.
     */
    public static final String removePolicySnapshotSchedule       = "removePolicySnapshotSchedule";

    /**
     * A bare column label.
     */
    public static final String Client                             = "Client";
    /**
     * A bare column label.
     */
    public static final String ComplianceName                     = "ComplianceName";
    /**
     * A bare column label.
     */
    public static final String Description                        = "Description";
    /**
     * No placeholders.
     */
    public static final String SnapshotToCompareMissing           = "SnapshotToCompareMissing";
    /**
     * No placeholders; the underlying error is not included.
     */
    public static final String SnapshotGetError                   = "SnapshotGetError";
    /**
     * No placeholders.
     */
    public static final String NoMatchingViolationsForClient      = "NoMatchingViolationsForClient";
    /**
     * No placeholders.
     */
    public static final String NoMatchingCompQueryForSnapshotDiff = "NoMatchingCompQueryForSnapshotDiff";
    /**
     * One argument {0}, the compliance query that was not found.
     */
    public static final String CompQueryNotFound                  = "CompQueryNotFound";
    /**
     * Its entry holds the same text as NewViolationCount; the same is true of each of the next
     * five labels and its Count counterpart.
     */
    public static final String NewViolations                      = "NewViolations";
    /**
     * Same text as NewErrorCount in this bundle.
     */
    public static final String NewErrors                          = "NewErrors";
    /**
     * Same text as NewSuppressionCount.
     */
    public static final String NewSuppressions                    = "NewSuppressions";
    /**
     * Same text as RemediatedViolationCount; part of the label stays in English in the Korean
     * template.
     */
    public static final String RemediatedViolations               = "RemediatedViolations";
    /**
     * Same text as RemediatedErrorCount.
     */
    public static final String RemediatedErrors                   = "RemediatedErrors";
    /**
     * Same text as OldSuppressionCount.
     */
    public static final String OldSuppressions                    = "OldSuppressions";
    /**
     * No placeholders.
     */
    public static final String SnapshotNotComparable              = "SnapshotNotComparable";
    /**
     * No placeholders.
     */
    public static final String SnapshotsSame                      = "SnapshotsSame";
    /**
     * A bare heading label.
     */
    public static final String FirstSnapshot                      = "FirstSnapshot";
    /**
     * A bare heading label.
     */
    public static final String SecondSnapshot                     = "SecondSnapshot";
    /**
     * A bare label.
     */
    public static final String SelectedPriorities                 = "SelectedPriorities";
    /**
     * A bare state word, paired with NotIncluded.
     */
    public static final String Included                           = "Included";
    /**
     * A bare state word, paired with Included.
     */
    public static final String NotIncluded                        = "NotIncluded";
    /**
     * One argument {0}, the option being initialized.
     */
    public static final String initializeReportOption             = "initializeReportOption";
    /**
     * One argument {0}, the section being initialized.
     */
    public static final String initializeReportSection            = "initializeReportSection";
    /**
     * No placeholders; the older, later, comparable and selected cases each have their own key.
     */
    public static final String NoOlderSnapshots                   = "NoOlderSnapshots";
    /**
     * No placeholders.
     */
    public static final String NoLaterSnapshots                   = "NoLaterSnapshots";
    /**
     * No placeholders.
     */
    public static final String NoComparableSnapshots              = "NoComparableSnapshots";
    /**
     * No placeholders.
     */
    public static final String NoSnapshotsSelected                = "NoSnapshotsSelected";
    /**
     * No placeholders.
     */
    public static final String NoNewViolations                    = "NoNewViolations";
    /**
     * One argument {0}, the exception detail.
     */
    public static final String exceptionGetScheduledPolicy        = "exceptionGetScheduledPolicy";
    /**
     * No placeholders.
     */
    public static final String DoNotSendEmail                     = "DoNotSendEmail";

    /**
     * Its entry holds the same text as StandardsName.
     */
    public static final String StandardsOptionName                = "StandardsOptionName";
    /**
     * A descriptive sentence.
     */
    public static final String StandardsOptionDesc                = "StandardsOptionDesc";
    /**
     * A bare section title.
     */
    public static final String StandardsSectionName               = "StandardsSectionName";
    /**
     * A descriptive sentence.
     */
    public static final String StandardsSectionDesc               = "StandardsSectionDesc";
    /**
     * A bare label.
     */
    public static final String Restriction                        = "Restriction";
    /**
     * A bare word, for filling an empty restriction or option slot.
     */
    public static final String None                               = "None";
    /**
     * No placeholders; the four priority names are literal text inside the template, not inserted
     * values.
     */
    public static final String NeedToSelectOnePriority            = "NeedToSelectOnePriority";
    /**
     * One argument {0}, the report object.
     */
    public static final String registeringReport                  = "registeringReport";
    /**
     * One argument {0}; the Korean template puts the following word directly after {0}, with no
     * space.
     */
    public static final String updatePolicySnapshotSchedule       = "updatePolicySnapshotSchedule";
    /**
     * No placeholders.
     */
    public static final String NoStandardsSpecified               = "NoStandardsSpecified";
    /**
     * A column label with the same text as NewViolations in this bundle.
     */
    public static final String NewViolationCount                  = "NewViolationCount";
    /**
     * Same text as RemediatedViolations.
     */
    public static final String RemediatedViolationCount           = "RemediatedViolationCount";
    /**
     * Same text as NewErrors.
     */
    public static final String NewErrorCount                      = "NewErrorCount";
    /**
     * Same text as RemediatedErrors.
     */
    public static final String RemediatedErrorCount               = "RemediatedErrorCount";
    /**
     * Same text as NewSuppressions.
     */
    public static final String NewSuppressionCount                = "NewSuppressionCount";
    /**
     * Same text as OldSuppressions.
     */
    public static final String OldSuppressionCount                = "OldSuppressionCount";
    /**
     * Same text as StandardsOptionName.
     */
    public static final String StandardsName                      = "StandardsName";

    /**
     * One argument {0}, the exception, followed by a trailing space inside the template.
     */
    public static final String CompSQLFailure                     = "CompSQLFailure";
    /**
     * No placeholders.
     */
    public static final String CompSQLNoCLI                       = "CompSQLNoCLI";
    /**
     * No placeholders; the template does not say which of the two credentials was wrong.
     */
    public static final String invalidLogin                       = "invalidLogin";
    /**
     * No placeholders.
     */
    public static final String invalidFingerprint                 = "invalidFingerprint";

    /**
     * No placeholders; the limit is literal text in the Korean template, so changing the limit in
     * code does not update this message.
     */
    public static final String NameTooLong                        = "NameTooLong";

    /**
     * No placeholders.
     */
    public static final String GeneratingStatistics               = "GeneratingStatistics";
    /**
     * No placeholders.
     */
    public static final String InvalidViolationMessage            = "InvalidViolationMessage";

    /**
     * The last group of keys covers resume failures; none of their templates takes an argument, so
     * the failing client has to be logged by other means.
     */
    public static final String CannotMarkClientResumed = "CannotMarkClientResumed";
    /**
     * No placeholders.
     */
    public static final String CannotConnectToPullClient = "CannotConnectToPullClient";
    /**
     * No placeholders; the next key is the variant that blames the server.
     */
    public static final String CannotSetClientResumed = "CannotSetClientResumed";
    /**
     * No placeholders.
     */
    public static final String CannotSetClientResumedServer = "CannotSetClientResumedServer";
    /**
     * No placeholders; its pair is the last element of CONTENTS.
     */
    public static final String ClientResumeConnectionRefused = "ClientResumeConnectionRefused";

    /*
     * Korean labels for server messages, keyed by message name.
     */

    private static final Object[][] CONTENTS = {

        // Creating default user group
        {"creatingDefaultUserGroup",
            "\uae30\ubcf8 \uc0ac\uc6a9\uc790 \uadf8\ub8f9 \uc791\uc131 \uc911"},

        // Registering ACO object {0}
        {"registeringACOObject", "ACO \uc624\ube0c\uc81d\ud2b8 {0} \ub4f1\ub85d \uc911"},

        // Loading {0} action for ACO {1}
        {"loadingActionForACO", "ACO {1}\uc5d0 \ub300\ud55c {0} \uc870\uce58 \ub85c\ub4dc \uc911"},

        // Check access: {0}:{1}
        {"checkAccess", "\uc561\uc138\uc2a4 \uc810\uac80: {0}:{1}"},

        // Access denied to {0} for {1}
        {"accessDeniedToFor", "{1}\uc5d0 \ub300\ud55c {0} \uc561\uc138\uc2a4 \uac70\ubd80"},

        // *** Access denied quelled ***
        {"accessDeniedQuelled", "*** \uc561\uc138\uc2a4 \uac70\ubd80 \ubb34\uc2dc ****"},

        // Invalid ACO class {0}
        {"invalidACOClass", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 ACO \ud074\ub798\uc2a4 {0}"},

        // *** Access Control Check Disabled ***
        {"accessControlCheckDisabled",
            "*** \uc561\uc138\uc2a4 \uc81c\uc5b4 \uc810\uac80 \uc0ac\uc6a9 \ubd88\uac00\ub2a5 ***"},

        // {0} is not an ACO manageable object
        {"isNotAndACO",
            "{0}\uc774(\uac00) ACO \uad00\ub9ac \uac00\ub2a5 \uc624\ube0c\uc81d\ud2b8\uac00 \uc544\ub2d8"},

        // Created admin server from {0}
        {"createdAdminServerFrom", "{0}\uc5d0\uc11c \uad00\ub9ac \uc11c\ubc84 \uc791\uc131"},

        // Closing admin server
        {"closingAdminServer", "\uad00\ub9ac \uc11c\ubc84\ub97c \ub2eb\ub294 \uc911"},

        // Set message of the day
        {"setMessageOfThe", "\uc624\ub298\uc758 \uba54\uc2dc\uc9c0"},

        // Clear unregistered host {0}
        {"clearUnregisteredHost",
            "\ub4f1\ub85d\ub418\uc9c0 \uc54a\uc740 \ud638\uc2a4\ud2b8 {0} \uc9c0\uc6b0\uae30"},

        // Clear all unregistered hosts
        {"clearAllUnregisteredHosts",
            "\ubaa8\ub4e0 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc740 \ud638\uc2a4\ud2b8 \uc9c0\uc6b0\uae30"},

        // Get message {0} for {1}
        {"getMessageFor", "{1}\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0 {0} \ud655\ubcf4"},

        // Put message {0} for {1}
        {"putMessageFor", "{1}\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0 {0} \ub123\uae30"},

        // Update client configuration element software
        {"updateClientCode",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131\uc694\uc18c \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uac31\uc2e0"},

        // Add delta table for {0} data table
        {"addDeltaTableFor",
            "{0} \ub370\uc774\ud130 \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \ub378\ud0c0 \ud14c\uc774\ube14 \ucd94\uac00"},

        // Remove delta table for {0} data table
        {"removeDeltaTableFor",
            "{0} \ub370\uc774\ud130 \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \ub378\ud0c0 \ud14c\uc774\ube14 \uc81c\uac70"},

        // Get exception messages
        {"getExceptionMessages",
            "\uc608\uc678 \uba54\uc2dc\uc9c0 \ud655\ubcf4"},

        // Get exception message {0}
        {"getExceptionMessage",
            "\uc608\uc678 \uba54\uc2dc\uc9c0 {0} \ud655\ubcf4"},

        // Update exception message {0}
        {"updateExceptionMessage",
            "\uc608\uc678 \uba54\uc2dc\uc9c0 {0} \uac31\uc2e0"},

        // Delete exception message {0}
        {"deleteExceptionMessage",
            "\uc608\uc678 \uba54\uc2dc\uc9c0 {0} \uc0ad\uc81c"},

        // Reprocess exception message {0}
        {"reprocessExceptionMessage",
            "\uc608\uc678 \uba54\uc2dc\uc9c0 {0} \uc7ac\ucc98\ub9ac"},

        // Add outbound propagation server {0}:{1}:{2}
        {"addOutboundPropagationServer",
            "\uc544\uc6c3\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc11c\ubc84 {0}:{1}:{2} \ucd94\uac00"},

        // Update outbound propagation server {0}:{1}:{2}
        {"updateOutboundPropagationServer",
            "\uc544\uc6c3\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc11c\ubc84 {0}:{1}:{2} \uac31\uc2e0"},

        // Remove outbound propagation server {0}
        {"removeOutboundPropagationServer",
            "\uc544\uc6c3\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc11c\ubc84 {0} \uc81c\uac70"},

        // Add outbound propagation message {0}:{1}
        {"addOutboundPropagationMessage",
            "\uc544\uc6c3\ubc14\uc6b4\ub4dc \uc804\ub2ec \uba54\uc2dc\uc9c0 {0}:{1} \ucd94\uac00"},

        // Remove outbound propagation message {0}:{1}
        {"removeOutboundPropagationMessage",
            "\uc544\uc6c3\ubc14\uc6b4\ub4dc \uc804\ub2ec \uba54\uc2dc\uc9c0 {0}:{1} \uc81c\uac70"},

        // Add inbound propagation server {0}:{1}:{2}
        {"addInboundPropagationServer",
            "\uc778\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc11c\ubc84 {0}:{1}:{2} \ucd94\uac00"},

        // Update inbound propagation server {0}:{1}:{2}
        {"updateInboundPropagationServer",
            "\uc778\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc11c\ubc84 {0}:{1}:{2} \uac31\uc2e0"},

        // Remove inbound propagation server {0}
        {"removeInboundPropagationServer",
            "\uc778\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc11c\ubc84 {0} \uc81c\uac70"},

        // Start message processor
        {"startMessageProcessor",
            "\uba54\uc2dc\uc9c0 \ud504\ub85c\uc138\uc11c \uc2dc\uc791"},

        // Stop message processor {0}
        {"stopMessageProcessor",
            "\uba54\uc2dc\uc9c0 \ud504\ub85c\uc138\uc11c {0} \uc911\uc9c0"},

        // Server Shutdown
        {"serverShutdown", "\uc11c\ubc84 \uc885\ub8cc"},

        // Set maximum data age for {0} to {1} hours
        {"setMaximumDataAge",
            "{0}\uc5d0 \ub300\ud55c \ucd5c\ub300 \ub370\uc774\ud130 \uc218\uba85\uc744 {1}\uc2dc\uac04\uc73c\ub85c \uc124\uc815"},

        // Send scheduled query {0}
        {"sendScheduledQuery",
            "\uc2a4\ucf00\uc904\ub41c \ucffc\ub9ac {0} \uc1a1\uc2e0"},

        // Add scheduled query
        {"addScheduledQuery",
            "\uc2a4\ucf00\uc904\ub41c \ucffc\ub9ac \ucd94\uac00"},

        // Update scheduled query {0}
        {"updateScheduledQuery",
            "\uc2a4\ucf00\uc904\ub41c \ucffc\ub9ac {0} \uac31\uc2e0"},

        // Delete scheduled query {0}
        {"deleteScheduledQuery",
            "\uc2a4\ucf00\uc904\ub41c \ucffc\ub9ac {0} \uc0ad\uc81c"},

        // Execute scheduled query {0}
        {"executeScheduledQuery",
            "\uc2a4\ucf00\uc904\ub41c \ucffc\ub9ac {0} \uc2e4\ud589"},

        // Add group
        {"addGroup", "\uadf8\ub8f9 \ucd94\uac00"},

        // Set group name for {0} to {1}
        {"setGroupNameFor",
            "{0}\uc5d0 \ub300\ud55c \uadf8\ub8f9 \uc774\ub984\uc744 {1}(\uc73c)\ub85c \uc124\uc815"},

        // Set group description for {0} to {1}
        {"setGroupDescriptionFor",
            "{0}\uc5d0 \ub300\ud55c \uadf8\ub8f9 \uc124\uba85\uc744 {1}(\uc73c)\ub85c \uc124\uc815"},

        // Remove group {0}
        {"removeGroup", "\uadf8\ub8f9 {0} \uc81c\uac70"},

        // Add group {0} to {1}
        {"addGroupTo",
            "{0} \uadf8\ub8f9\uc744 {1}\uc5d0 \ucd94\uac00"},

        // Add client {0} to group {1}
        {"addClientToGroup",
            "{0} \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c {1} \uadf8\ub8f9\uc5d0 \ucd94\uac00"},

        // Remove group {0} from {1}
        {"removeGroupFrom",
            "{1}\uc5d0\uc11c {0} \uadf8\ub8f9 \uc81c\uac70"},

        // Remove client {0} from group {1}
        {"removeClientFromGroup",
            "{1} \uadf8\ub8f9\uc5d0\uc11c {0} \ud074\ub77c\uc774\uc5b8\ud2b8 \uc81c\uac70"},

        // Add user {0}
        {"addUser", "\uc0ac\uc6a9\uc790 {0} \ucd94\uac00"},

        // Get user {0}
        {"getUser", "\uc0ac\uc6a9\uc790 {0} \ud655\ubcf4"},

        // Update user {0}
        {"updateUser",
            "\uc0ac\uc6a9\uc790 {0} \uac31\uc2e0"},

        // Remove user {0}
        {"removeUser",
            "\uc0ac\uc6a9\uc790 {0} \uc81c\uac70"},

        // Reset user {0}
        {"resetUser",
            "\uc0ac\uc6a9\uc790 {0} \uc7ac\uc124\uc815"},

        // Create new router path
        {"createNewRouterPath",
            "\uc0c8 \ub77c\uc6b0\ud130 \uacbd\ub85c \uc791\uc131"},

        // Remove router path {0}
        {"removeRouterPath",
            "\ub77c\uc6b0\ud130 \uacbd\ub85c {0} \uc81c\uac70"},

        // Set router path for {0}
        {"setRouterPathFor",
            "{0}\uc5d0 \ub300\ud55c \ub77c\uc6b0\ud130 \uacbd\ub85c \uc124\uc815"},

        // Set router description: {0} -> {1}
        {"setRouterDescription",
            "\ub77c\uc6b0\ud130 \uc124\uba85 \uc124\uc815: {0} -> {1}"},

        // Garbage collection forced
        {"garbageCollectionForced",
            "\uac00\ube44\uc9c0 \ucf5c\ub809\uc158 \uac15\uc81c \uc2e4\ud589"},

        // Set client type for {0} to {1}
        {"setClientTypeFor",
            "{0}\uc5d0 \ub300\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \uc720\ud615\uc744 {1}(\uc73c)\ub85c \uc124\uc815"},

        // Set client offline for {0} to {1}
        {"setClientOfflineFor",
            "{0}\uc5d0 \ub300\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \uc624\ud504\ub77c\uc778\uc744 {1}(\uc73c)\ub85c \uc124\uc815"},

        // Set host comment {0}:{1}
        {"setHostComment",
            "\ud638\uc2a4\ud2b8 \ucc38\uace0 \uc124\uc815 {0}:{1}"},

        // Set can masquerade for {0} to {1}
        {"setCanMasqueradeFor",
            "{0}\uc5d0 \ub300\ud55c can masquerade\ub97c {1}(\uc73c)\ub85c \uc124\uc815"},

        // Set client alias for {0} to {1}
        {"setClientAliasFor",
            "{0}\uc5d0 \ub300\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \ubcc4\uba85\uc744 {1}(\uc73c)\ub85c \uc124\uc815"},

        // Set client primary address for {0} to {1}
        {"setClientPrimaryAddress",
            "{0}\uc5d0 \ub300\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 1\ucc28 \uc8fc\uc18c\ub97c {1}(\uc73c)\ub85c \uc124\uc815"},

        // Set client fingerprint for {0} to {1}
        {"setClientFingerprintFor",
            "{0}\uc5d0 \ub300\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \ud551\uac70\ud504\ub9b0\ud2b8\ub97c {1}(\uc73c)\ub85c \uc124\uc815"},

        // Set DHCP flag for {0}
        {"setDHCPFlagFor", "{0}\uc5d0 \ub300\ud55c DHCP \ud50c\ub798\uadf8 \uc124\uc815"},

        // Removing client router for {0}
        {"removingClientRouterFor",
            "{0}\uc5d0 \ub300\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \ub77c\uc6b0\ud130 \uc81c\uac70 \uc911"},

        // Set client router id for {0} to {1}
        {"setClientRouterId",
            "{0}\uc5d0 \ub300\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \ub77c\uc6b0\ud130 ID\ub97c {1}(\uc73c)\ub85c \uc124\uc815"},

        // Set client port for {0} to {1}
        {"setClientPortFor",
            "{0}\uc5d0 \ub300\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \ud3ec\ud2b8\ub97c {1}(\uc73c)\ub85c \uc124\uc815"},

        // Running {0} on {1}
        {"runningOn", "{1}\uc5d0\uc11c {0} \uc2e4\ud589 \uc911"},

        // Resetting client {0}
        {"resettingClient", "\ud074\ub77c\uc774\uc5b8\ud2b8 {0} \uc7ac\uc124\uc815 \uc911"},

        // Terminating client {0}
        {"terminatingClient", "\ud074\ub77c\uc774\uc5b8\ud2b8 {0} \uc885\uacb0 \uc911"},

        // Immediate execute of {0} collectors on {1}
        {"immediateExecuteOfCollectors",
            "{1}\uc5d0\uc11c {0} \ucf5c\ub809\ud130\uc758 \uc989\uc2dc \uc2e4\ud589"},

        // Add client
        {"addClient", "\ud074\ub77c\uc774\uc5b8\ud2b8 \ucd94\uac00"},

        // Update collector {0}
        {"updateCollector", "\ucf5c\ub809\ud130 {0} \uac31\uc2e0"},

        // Signing {0}
        {"signing", "{0} \uc11c\uba85 \uc911"},

        // Signed
        {"signed", "\uc11c\uba85\ub428"},

        // Register collector {0}
        {"registerCollector",
            "\ucf5c\ub809\ud130 {0} \ub4f1\ub85d"},

        // Unregister collector {0}
        {"unregisterCollector",
            "\ucf5c\ub809\ud130 {0} \ub4f1\ub85d \ucde8\uc18c"},

        // Pinging {0}
        {"pinging", "{0} ping"},

        // Pushing {0} files to {1}
        {"pushingFilesTo",
            "{0} \ud30c\uc77c\uc744 {1}\uc5d0 \ubc00\uc5b4\ub123\uae30(push) \uc911"},

        // Set default schedule for {0}
        {"setDefaultScheduleFor",
            "{0}\uc5d0 \ub300\ud55c \uae30\ubcf8 \uc2a4\ucf00\uc904 \uc124\uc815"},

        // Set schedule for {0} on {1}
        {"setScheduleForOnClient",
            "{1} \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0\uc11c {0}\uc5d0 \ub300\ud55c \uc2a4\ucf00\uc904 \uc124\uc815"},

        // Set schedule for {0} on group {1}
        {"setScheduleForOnGroup",
            "{1} \uadf8\ub8f9\uc5d0 {0}\uc5d0 \ub300\ud55c \uc2a4\ucf00\uc904 \uc124\uc815"},

        // Set parameters for {0} on {1}
        {"setParametersForOnClient",
            "{1} \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 {0}\uc5d0 \ub300\ud55c \ub9e4\uac1c\ubcc0\uc218 \uc124\uc815"},

        // Set parameters for {0} on group {1}
        {"setParametersForOnGroup",
            "{1} \uadf8\ub8f9\uc5d0 {0}\uc5d0 \ub300\ud55c \ub9e4\uac1c\ubcc0\uc218 \uc124\uc815"},

        // Adding {0} to {1}
        {"addingToClient",
            "{1} \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 {0} \ucd94\uac00 \uc911"},

        // Adding {0} policy to {1}
        {"addingPolicyToClient",
            "{1}\uc5d0 {0} policy \ucd94\uac00 \uc911"},

        // Adding {0} to group {1}
        {"addingToGroup",
            "{1} \uadf8\ub8f9\uc5d0 {0} \ucd94\uac00 \uc911"},

        // Adding {0} policy to group {1}
        {"addingPolicyToGroup",
            "{1} \uadf8\ub8f9\uc5d0 {0} policy \ucd94\uac00 \uc911"},

        // Remove client collector {0} from {1}
        {"removeClientCollectorFrom",
            "{1}\uc5d0\uc11c \ud074\ub77c\uc774\uc5b8\ud2b8 \ucf5c\ub809\ud130 {0} \uc81c\uac70"},

        // Remove client policy {0} from {1}
        {"removeClientPolicyFrom",
            "{1}\uc5d0\uc11c \ud074\ub77c\uc774\uc5b8\ud2b8 policy {0} \uc81c\uac70"},

        // Remove group collector {0} from {1}
        {"removeGroupCollectorFrom",
            "{1}\uc5d0\uc11c \uadf8\ub8f9 \ucf5c\ub809\ud130 {0} \uc81c\uac70"},

        // Remove group policy {0} from {1}
        {"removeGroupPolicyFrom",
            "{1}\uc5d0\uc11c \uadf8\ub8f9 policy {0} \uc81c\uac70"},

        // Remove client {0}
        {"removeClient",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 {0} \uc81c\uac70"},

        // DB Query
        {"dBQuery", "DB \ucffc\ub9ac"},

        // DB Socket Query
        {"dBSocketQuery", "DB \uc18c\ucf13 \ucffc\ub9ac"},

        // Add client suppression {0}:{1}
        {"addClientSupression",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc5b5\uc81c {0}:{1} \ucd94\uac00"},

        // Add group suppression {0}:{1}
        {"addGroupSupression",
            "\uadf8\ub8f9 \uc5b5\uc81c {0}:{1} \ucd94\uac00"},

        // Add policy
        {"addPolicy", "Policy \ucd94\uac00"},

        // Add policy compliance query
        {"addPolicyComplianceQuery",
            "Policy \uc900\uc218 \ucffc\ub9ac \ucd94\uac00"},

        // Remove client suppression {0}:{1}
        {"removeClientSupression",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc5b5\uc81c {0}:{1} \uc81c\uac70"},

        // Remove group suppression {0}:{1}
        {"removeGroupSupression",
            "\uadf8\ub8f9 \uc5b5\uc81c {0}:{1} \uc81c\uac70"},

        // Remove policy {0}
        {"removePolicy", "policy {0} \uc81c\uac70"},

        // Remove policy compliance query {0}
        {"removePolicyComplianceQuery",
            "Policy \uc900\uc218 \ucffc\ub9ac {0} \uc81c\uac70"},

        // Remove policy snapshot {0}
        {"removePolicySnapshot",
            "policy \uc2a4\ub0c5\uc0f7 {0} \uc81c\uac70"},

        // Update client suppression {0}
        {"updateClientSupression",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc5b5\uc81c {0} \uac31\uc2e0"},

        // Update group suppression {0}
        {"updateGroupSupression",
            "\uadf8\ub8f9 \uc5b5\uc81c {0} \uac31\uc2e0"},

        // Update policy {0}
        {"updatePolicy",
            "policy {0} \uac31\uc2e0"},

        // Update policy schedule {0}
        {"updatePolicySchedule",
            "policy \uc2a4\ucf00\uc904 {0} \uac31\uc2e0"},

        // Update policy collectors {0}
        {"updatePolicyCollectors",
            "policy \ucf5c\ub809\ud130 {0} \uac31\uc2e0"},

        // Update policy compliance query {0}
        {"updatePolicyComplianceQuery",
            "Policy \uc900\uc218 \ucffc\ub9ac {0} \uac31\uc2e0"},

        {"getObjectsForClass", "getObjectsForClass({0})"},

        // Get role actions for role {0}
        {"getRoleActionsFor",
            "\uc5ed\ud560 {0}\uc758 \uc5ed\ud560 \uc870\uce58 \uac00\uc838\uc624\uae30"},

        // Reset pull client {0}
        {"resetPullClient",
            "\ud480(pull) \ud074\ub77c\uc774\uc5b8\ud2b8 {0} \uc7ac\uc124\uc815"},

        // Creating admin server for {0}
        {"creatingAdminServerFor",
            "{0}\uc5d0 \ub300\ud55c \uad00\ub9ac \uc11c\ubc84 \uc791\uc131 \uc911"},

        // Starting service for {0}
        {"startingServiceFor",
            "{0}\uc5d0 \ub300\ud55c \uc11c\ube44\uc2a4 \uc2dc\uc791 \uc911"},

        // Initializing {0} service
        {"initializingService",
            "{0} \uc11c\ube44\uc2a4 \ucd08\uae30\ud654 \uc911"},

        // Binding {0} service
        {"bindingService",
            "{0} \uc11c\ube44\uc2a4 \ubc14\uc778\ub529"},

        // Export port is {0}
        {"exportPortIs", "\ubc18\ucd9c \ud3ec\ud2b8\ub294 {0}\uc784"},

        // {0} service started
        {"serviceStarted", "{0} \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub428"},

        // Request for unset property: {0}
        {"requestForUnsetProperty",
            "\ud2b9\uc131 \uc124\uc815 \ud574\uc81c \uc694\uccad: {0}"},

        // using default value: {0}
        {"usingDefaultValue",
            "\uae30\ubcf8\uac12 \uc0ac\uc6a9: {0}"},

        // examining certificates in: {0}
        {"examiningCertificatesIn",
            "\uc778\uc99d \uc870\uc0ac: {0}"},

        // no client code exists on the server.
        {"noClientCodeExists",
            "\uc11c\ubc84\uc5d0 \ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131\uc694\uc18c \uc18c\ud504\ud2b8\uc6e8\uc5b4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // Client version available: {0}
        {"clientVersionAvailable",
            "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \ubc84\uc804: {0}"},

        // Exception loading client code: {0}
        {"exceptionLoadingClientCode",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131\uc694\uc18c \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub85c\ub4dc \uc608\uc678 \ubc1c\uc0dd: {0}"},

        // ClientDistributionService ready
        {"clientDistributionServiceReady",
            "ClientDistributionService \uc900\ube44"},

        // No client update JAR available.
        {"noClientUpdateJAR",
            "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \uac31\uc2e0 JAR\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // Reading client update JAR.
        {"readingClientUpdateJAR",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 \uac31\uc2e0 JAR \uc77d\uae30"},

        // Starting pull agents
        {"startingPullAgents",
            "\ub2f9\uaca8\ubc1b\uae30(pull) \uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791 \uc911"},

        // Started {0} pull agents.
        {"startedPullAgents",
            "{0} \ub2f9\uaca8\ubc1b\uae30(pull) \uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791\ud568"},

        // Starting pull agent for new client {0}
        {"startingPullAgentNew",
            "\uc0c8 \ud074\ub77c\uc774\uc5b8\ud2b8 {0}\uc5d0 \ub300\ud55c \ub2f9\uaca8\ubc1b\uae30(pull) \uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791 \uc911"},

        // Starting pull agent for changed client {0}
        {"startingPullAgentChange",
            "\ubcc0\uacbd\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8 {0}\uc5d0 \ub300\ud55c \ub2f9\uaca8\ubc1b\uae30(pull) \uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791 \uc911"},

        // Stopping pull agent for changed client {0}
        {"stoppingPullAgentChange",
            "\ubcc0\uacbd\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8 {0}\uc5d0 \ub300\ud55c \ub2f9\uaca8\ubc1b\uae30(pull) \uc5d0\uc774\uc804\ud2b8 \uc911\uc9c0 \uc911"},

        // Resetting pull agent for changed client {0}
        {"resettingPullAgentChange",
            "\ubcc0\uacbd\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8 {0}\uc5d0 \ub300\ud55c \ub2f9\uaca8\ubc1b\uae30(pull) \uc5d0\uc774\uc804\ud2b8 \uc7ac\uc124\uc815 \uc911"},

        // Stopping pull agent for removed client {0}
        {"stoppingPullAgentRemove",
            "\uc81c\uac70\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8 {0}\uc5d0 \ub300\ud55c \ub2f9\uaca8\ubc1b\uae30(pull) \uc5d0\uc774\uc804\ud2b8 \uc911\uc9c0 \uc911"},

        // Client status message = {0}({1}):{2}
        {"clientStatusMessage",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc0c1\ud0dc \uba54\uc2dc\uc9c0 = {0}({1}):{2}"},

        // {0} host attempting to use client ID {1}
        {"hostAppemptingToUse",
            "{0} \ud638\uc2a4\ud2b8\uac00 \ud074\ub77c\uc774\uc5b8\ud2b8 ID {1} \uc0ac\uc6a9\uc744 \uc2dc\ub3c4 \uc911"},

        // dbExecute: {0}
        {"dbExecute", "dbExecute: {0}"},

        // Return Code = {0}
        {"returnCode", "\ub9ac\ud134 \ucf54\ub4dc = {0}"},

        // dbDriver is {0}
        {"dbDriverIs", "dbDriver\ub294 {0}\uc784"},

        // dbURL is {0}
        {"dbURLIs", "dbURL\uc740 {0}\uc784"},

        // iniFileName is {0}
        {"iniFileNameIs", "iniFileName\uc740 {0}\uc784"},

        // Server role definitions completed.
        {"jACserverRoleDefinitionsCompleted",
            "\uc11c\ubc84 \uc5ed\ud560 \uc815\uc758\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        // DBConnectionPool: opening connection {0}.
        {"dBConnectionPoolOpeningConnection",
            "DBConnectionPool: {0} \uc5f0\uacb0\uc744 \uc5ec\ub294 \uc911\uc784"},

        // Waiting for database connection to become available.
        {"waitingForDBConnection", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f0\uacb0\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud574\uc9c8 \ub54c\uae4c\uc9c0 \ub300\uae30 \uc911\uc785\ub2c8\ub2e4."},

        // Exception caught releasing db connection: {0}
        {"exceptionCaughtReleasingDB", "DB \uc5f0\uacb0 \ub9b4\ub9ac\uc2a4 \uc608\uc678 \ubc1c\uc0dd: {0}"},

        // Exception getting row count for table {0}: {1}
        {"exceptionGettingRowCount", "{0} \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \ud589 \uc218 \uc5bb\uae30 \uc608\uc678: {1}"},

        // Loading Delta tables...
        {"loadingDeltaTables", "\ub378\ud0c0 \ud14c\uc774\ube14\uc744 \ub85c\ub4dc \uc911\uc785\ub2c8\ub2e4..."},

        // Delta tables loaded
        {"deltaTablesLoaded", "\ub378\ud0c0 \ud14c\uc774\ube14 \ub85c\ub4dc\ub428"},

        // Exception caught loading delta tables: {0}
        {"exceptionCaughtLoadingDelta", "\ub378\ud0c0 \ud14c\uc774\ube14 \ub85c\ub4dc \uc608\uc678 \ubc1c\uc0dd: {0}"},

        // Bad Data: {0}
        {"badData", "\uc798\ubabb\ub41c \ub370\uc774\ud130: {0}"},

        // Connection for driver = {0}, URL = {1}
        {"connectionForDriverNURL",
            "\ub4dc\ub77c\uc774\ubc84\uc5d0 \ub300\ud55c \uc5f0\uacb0 = {0}\nURL={1}"},

        // conn is {0}
        {"connIs", "conn\uc740 {0}\uc784"},

        // Read SQL: {0}
        {"readSQL", "SQL \uc77d\uae30: {0}"},

        // SQL: {0}
        {"sQL", "SQL: {0}"},

        // checking password table
        {"checkingPasswordTable", "\uc554\ud638 \ud14c\uc774\ube14 \uc810\uac80 \uc911"},

        // Expiring {0} ({1})
        {"expiring", "{0}({1}) \ub9cc\ub8cc \uc911"},

        // Welcoming {0} ({1})
        {"welcoming", "{0}({1}) \uc2dc\uc791 \uc911"},

        // jAGetStatus = {0}
        {"jaGetStatus", "\ud655\ubcf4 \uc0c1\ud0dc = {0}"},

        // jAGetErrorDetail = {0}
        {"jaGetErrorDetail",
            "\uc624\ub958 \uc138\ubd80\uc0ac\ud56d \uc5bb\uae30 = {0}"},

        // object is a client.
        {"objectIsAClient", "\uc624\ube0c\uc81d\ud2b8\ub294 \ud074\ub77c\uc774\uc5b8\ud2b8\uc785\ub2c8\ub2e4."},

        // Get Client Members = {0}
        {"getClientMembers", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131\uc6d0 \uc5bb\uae30 = {0}"},

        // Initializing Jaas configuration to {0}
        {"initializingJaasConfigurationTo", "Jaas \uad6c\uc131 {0} \ucd08\uae30\ud654 \uc911"},

        // exception encountered creating login context
        {"exceptionEncounteredCreatingLogin", "\ub85c\uadf8\uc778 \ucee8\ud14d\uc2a4\ud2b8 \uc791\uc131 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

        // attempting login for user {0}
        {"attemptingLoginForUser", "\uc0ac\uc6a9\uc790 {0}\uc5d0 \ub300\ud55c \ub85c\uadf8\uc778 \uc2dc\ub3c4 \uc911"},

        // login check for user {0} ok
        {"loginForUserOK", "{0} \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \ub85c\uadf8\uc778 \ud655\uc778"},

        // exception encountered logging in {0}
        {"exceptionEncounteredLoggingIn", "{0} \uc0ac\uc6a9\uc790 \ub85c\uadf8\uc778 \uc785\ub825 \uc608\uc678 \ubc1c\uc0dd"},

        // general exception logging in user {0}
        {"generalExceptionEncounteredLogging", "{0} \uc0ac\uc6a9\uc790 \ub85c\uadf8\uc778 \uc2dc \uc77c\ubc18 \uc608\uc678 \ubc1c\uc0dd"},

        // resetPassword is not implemented for JAAS authentication
        {"resetPasswordIsNotImplemented", "resetPassword\ub294 Jaas \uc778\uc99d\uc5d0 \ub300\ud574 \uad6c\ud604\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // setPassword is not implemented for JAAS authentication
        {"setPasswordIsNotImplemented", "setPassword\ub294 Jaas \uc778\uc99d\uc5d0 \ub300\ud574 \uad6c\ud604\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // addUser is not implemented for JAAS authentication
        {"addUserIsNotImplemented", "addUser\ub294 Jaas \uc778\uc99d\uc5d0 \ub300\ud574 \uad6c\ud604\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // removeUser is not implemented for JAAS authentication
        {"removeUserIsNotImplemented", "removeUser\ub294 Jaas \uc778\uc99d\uc5d0 \ub300\ud574 \uad6c\ud604\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // Text output callback = {0}
        {"textOutputCallback", "\ud14d\uc2a4\ud2b8 \ucd9c\ub825 \ucf5c\ubc31 = {0}"},

        // Jaas - Authentication error: {0}
        {"jaasAuthenticationError", "Jaas - \uc778\uc99d \uc624\ub958: {0}"},

        // Jaas - Authentication warning: {0}
        {"jaasAuthenticationWarning", "Jaas - \uc778\uc99d \uacbd\uace0: {0}"},

        // Jaas - unsupported authentication message type: {0}
        {"jaasUnsupportedAuthenticationMessage", "Jaas - \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc778\uc99d \uba54\uc2dc\uc9c0 \uc720\ud615: {0}"},

        // Unrecognized callback at Jaas callback handler
        {"unrecognizedCallbackAtJaas", "Jaas \ucf5c\ubc31 \ud578\ub4e4\ub7ec\uc5d0 \uc778\uc2dd\ub418\uc9c0 \uc54a\ub294 \ucf5c\ubc31"},

        // Unknown connection direction
        {"unknownConnectionDirection", "\uc54c \uc218 \uc5c6\ub294 \uc5f0\uacb0 \ubc29\ud5a5"},

        // Inbound connection from {0} to {1} {2}
        {"inboundConnectionFromTo", "{0}\uc5d0\uc11c {1}(\uc73c)\ub85c\uc758 \uc778\ubc14\uc6b4\ub4dc \uc5f0\uacb0 {2}"},

        // Outbound connection to {0}:{1} {2}
        {"outboundConnectionTo", "{0}:{1}(\uc73c)\ub85c\uc758 \uc544\uc6c3\ubc14\uc6b4\ub4dc \uc5f0\uacb0 {2}"},

        // Directionless connection to {0}:{1} {2}
        {"directionlessConnectionTo", "{0}:{1}(\uc73c)\ub85c\uc758 \ubb34\uc9c0\ud5a5\uc131 \uc5f0\uacb0 {2}"},

        // Denied outbound connection to {0}:{1}
        {"deniedOutboundConnectionTo",
            "{0}:{1}\uc5d0 \ub300\ud55c \uc544\uc6c3\ubc14\uc6b4\ub4dc \uc5f0\uacb0 \uac70\ubd80"},

        // Tivoli Security Compliance Manager Proxy connection has closed {0}:{1}-->{2}:{3}
        {"jACProxyConnectionClosed", "Tivoli Security Compliance Manager \ud504\ub85d\uc2dc \uc5f0\uacb0\uc774 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0}:{1}-->{2}:{3}"},

        // Accepted connection from {0}
        {"acceptedConnectionFrom",
            "{0}(\uc73c)\ub85c\ubd80\ud130\uc758 \uc5f0\uacb0 \uc2b9\uc778"},

        // Exception writing message to disk: {0}
        {"exceptionWritingMessageTo",
            "\ub514\uc2a4\ud06c\uc5d0 \uba54\uc2dc\uc9c0 \uc4f0\uae30 \uc608\uc678: {0}"},

        // *** Unable to disable autocommit. This might impact performance. Continuing... ***
        {"unableToDisableAutocommit",
            "*** \uc790\ub3d9 \ucee4\ubbf8\ud2b8\ub97c \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uac8c \ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc131\ub2a5\uc744 \uc800\ud558\uc2dc\ud0ac \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud569\ub2c8\ub2e4... ***"},

        // ({0}) Enabling batch updates.
        {"enablingBatchUpdates", "({0}) \ubc30\uce58 \uac31\uc2e0\uc0ac\ud56d \uc0ac\uc6a9"},

        // *** Unable to enable batch updates. Continuing... ***
        {"unableToEnableBatch",
            "*** \ubc30\uce58 \uac31\uc2e0\uc0ac\ud56d\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud569\ub2c8\ub2e4... ***"},

        // ({0}) Starting message processing thread
        {"startingMessageProcessingThread",
            "({0}) \uba54\uc2dc\uc9c0 \ucc98\ub9ac \uc2a4\ub808\ub4dc \uc2dc\uc791 \uc911"},

        // Invalid message received from {0} - {1}
        {"invalidMessageReceivedFrom",
            "{0}\uc5d0\uc11c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uba54\uc2dc\uc9c0 \uc218\uc2e0 - {1}"},

        // ({0}) Processing message for {1}: {2}
        {"processingMessageFor",
            "({0}) {1}\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0({2}) \ucc98\ub9ac \uc911"},

        // ({0}) Processing message for {1}/{2}: {3}
        {"processingMessageFor2",
            "({0}) {1}/{2}\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0({3}) \ucc98\ub9ac \uc911"},

        // Exception rolling back transaction: {0}
        {"exceptionRollingBackTransaction", "\ud2b8\ub79c\uc7ad\uc158 \ub864\ubc31 \uc608\uc678: {0}"},

        // Connection warning: {0}
        {"connectionWarning", "\uc5f0\uacb0 \uacbd\uace0: {0}"},

        // Exception getting connection warnings: {0}
        {"exceptionGettingConnectionWarnings",
            "\uc5f0\uacb0 \uacbd\uace0 \uc5bb\uae30 \uc608\uc678: {0}"},

        // SQL Exception: {0}
        {"sQLException", "SQL \uc608\uc678: {0}"},

        // Client ID: {0}
        {"clientID", "\ud074\ub77c\uc774\uc5b8\ud2b8 ID: {0}"},

        // Table: {0}
        {"table", "\ud14c\uc774\ube14: {0}"},

        // Dumping message to disk
        {"dumpingMessageToDisk",
            "\ub514\uc2a4\ud06c\uc5d0 \uba54\uc2dc\uc9c0 \ub364\ud504 \uc911"},

        // Exception processing ({0}:{1}): {2}
        {"exceptionProcessing", "\uc608\uc678 \ucc98\ub9ac \uc911({0}:{1}): {2}"},

        // Error processing ({0}:{1}): {2}
        {"errorProcessing", "\uc624\ub958 \ucc98\ub9ac \uc911({0}:{1}): {2}"},

        // SQL Warning: {0}
        {"sQLWarning", "SQL \uacbd\uace0: {0}"},

        // Message processor {0} stopped
        {"messageProcessorStopped",
            "\uba54\uc2dc\uc9c0 \ud504\ub85c\uc138\uc11c {0} \uc911\uc9c0\ub428"},

        // Server database migration completed.
        {"jACserverDatabaseMigrationCompleted",
            "\uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub9c8\uc774\uadf8\ub808\uc774\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        // message = {0}
        {"advisoryFeedTraceMessage",
            "\uba54\uc2dc\uc9c0 = {0}"},

        // Feed: {0} -> updated
        {"feedUpdated",
            "\ud53c\ub4dc: {0} -> \uac31\uc2e0\ub428"},

        // Feed: {0} -> unchanged but needs reanalyzing
        {"feedUnchangedButNeeds",
            "\ud53c\ub4dc: {0} -> \ubcc0\uacbd\ub418\uc9c0 \uc54a\uc558\uc73c\ub098 \ub2e4\uc2dc \ubd84\uc11d\ud574\uc57c \ud568"},

        // Feed: {0} -> no new advisories
        {"feedNoNewAdvisories", "\ud53c\ub4dc: {0} -> \uc0c8 Advisory \uc5c6\uc74c"},

        // Feed: {0} -> added 1 new advisory
        {"feedAdded1New",
            "\ud53c\ub4dc: {0} -> 1\uac1c\uc758 \uc0c8 Advisory \ucd94\uac00\ud568"},

        // Feed: {0} -> added {1} new advisories
        {"feedAddedNewAdvisories", "\ud53c\ub4dc: {0} -> {1}\uac1c\uc758 \uc0c8 Advisory\ub97c \ucd94\uac00\ud568"},

        // new Advisory: {0}
        {"newAdvisory", "\uc0c8 Advisory: {0}"},

        // Loading Advisory feeds
        {"loadingAdvisoryFeeds", "Advisory \ud53c\ub4dc \ub85c\ub4dc \uc911"},

        // Feed: {0}
        {"feed", "\ud53c\ub4dc: {0}"},

        // Source: {0}
        {"source", "\uc18c\uc2a4: {0}"},

        // Add policy snapshot
        {"addPolicySnapshot", "Policy \uc2a4\ub0c5\uc0f7 \ucd94\uac00"},

        // Generating violation data {0}:{1}
        {"generateViolationData",
            "\uc704\ubc18 \ub370\uc774\ud130 {0}:{1} \uc0dd\uc131"},

        // Exception caught in querying database: {0}
        {"exceptionCaughtInQuerying",
            "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ucffc\ub9ac \uc911 \uc608\uc678 \ubc1c\uc0dd: {0}"},

        // Exception caught in getting group id: {0}
        {"exceptionCaughtInGettingId",
            "\uadf8\ub8f9 ID\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc608\uc678 \ubc1c\uc0dd: {0}"},

        // Exception encountered in getPolicyComplianceQueriesForSnapShot: {0}
        {"exceptionGetPolicyQueriesSnapShot",
            "getPolicyComplianceQueriesForSnapShot\uc5d0\uc11c \uc608\uc678 \ubc1c\uc0dd: {0}"},

        // Exception encountered in getPolicyViolation: {0}
        {"exceptionCaughtInGetPolicyViolation",
            "getPolicyViolation\uc5d0\uc11c \uc608\uc678 \ubc1c\uc0dd: {0}"},

        // Exception caught in getting client name: {0}
        {"exceptionCaughtInGettingName",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc774\ub984 \uc5bb\uae30 \uc911 \uc608\uc678 \ubc1c\uc0dd: {0}"},

        // Propagation server started for {0}
        {"propagationServerStartedFor", "{0}\uc5d0 \ub300\ud55c \uc804\ub2ec \uc11c\ubc84\uac00 \uc2dc\uc791\ub428"},

        // Propagation server for {0} stopped
        {"propagationServerForStopped", "{0}\uc5d0 \ub300\ud55c \uc804\ub2ec \uc11c\ubc84\uac00 \uc911\uc9c0\ub428"},

        // Propagation message received from {0}
        {"propagationMessageReceivedFrom",
            "\uc804\ub2ec \uba54\uc2dc\uc9c0 {0}\uc5d0\uc11c \uc218\uc2e0"},

        // Propagation message pulled from {0}
        {"propagationMessagePulledFrom",
            "{0}\uc5d0\uc11c \uc804\ub2ec \uba54\uc2dc\uc9c0\ub97c \ub2f9\uaca8\ubc1b\uae30(pull)"},

        // Inbound pull thread for {0} started
        {"inboundPullThreadFor",
            "{0}\uc5d0 \ub300\ud55c \uc778\ubc14\uc6b4\ub4dc \ub2f9\uaca8\ubc1b\uae30(pull) \uc2a4\ub808\ub4dc\uac00 \uc2dc\uc791\ub428"},

        // Inbound propagation connection to {0}:{1} failed - no usable outbound propagation server
        {"inboundPropagationConnectionNoServer",
            "{0}:{1}\uc5d0 \ub300\ud55c \uc778\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc5f0\uacb0\uc5d0 \uc2e4\ud328\ud568: \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc544\uc6c3\ubc14\uc6b4\ub4dc \uc11c\ubc84\uac00 \uc5c6\uc74c"},

        // Inbound propagation connection to {0}:{1} failed: {2}
        {"inboundPropagationConnectionFailed",
            "{0}:{1}(\uc73c)\ub85c\uc758 \uc778\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc5f0\uacb0\uc5d0 \uc2e4\ud328: {2}"},

        // Inbound propagation connection to {0}:{1} succeeded
        {"inboundPropagationConnectionSuccess",
            "{0}:{1}(\uc73c)\ub85c\uc758 \uc778\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc5f0\uacb0 \uc131\uacf5"},

        // Pulling inbound message from {0} ({1})
        {"inboundMessagePulledFrom", "{0}({1})\uc5d0\uc11c \uc778\ubc14\uc6b4\ub4dc \uba54\uc2dc\uc9c0 \ub2f9\uaca8\ubc1b\uae30(pull)"},

        // Exception ({0}) propagating to {1}: {2}
        {"exceptionPropagatingTo",
            "{1}\uc5d0 ({0}) \uc804\ub2ec \uc608\uc678: {2}"},

        // Outbound push thread for {0} started
        {"outboundPushThreadFor",
            "{0}\uc5d0 \ub300\ud55c \uc544\uc6c3\ubc14\uc6b4\ub4dc \ubc00\uc5b4\ub123\uae30(push) \uc2a4\ub808\ub4dc\uac00 \uc2dc\uc791\ub428"},

        // Outbound connection to {0}:{1} failed - no usable inbound server
        {"outboundPropagationConnectionNoServer",
            "{0}:{1}(\uc73c)\ub85c\uc758 \uc544\uc6c3\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc5f0\uacb0 \uc2e4\ud328: \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc778\ubc14\uc6b4\ub4dc \uc11c\ubc84\uac00 \uc5c6\uc74c"},

        // Outbound connection to {0}:{1} failed: {2}
        {"outboundPropagationConnectionFailed",
            "{0}:{1}(\uc73c)\ub85c\uc758 \uc544\uc6c3\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc5f0\uacb0 \uc2e4\ud328: {2}"},

        // Outbound connection to {0}:{1} succeeded
        {"outboundPropagationConnectionSuccess",
            "{0}:{1}(\uc73c)\ub85c\uc758 \uc544\uc6c3\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc5f0\uacb0 \uc131\uacf5"},

        // Propagating {0} messages to {1}
        {"propagatingMessagesTo",
            "{0} \uba54\uc2dc\uc9c0\ub97c {1}\uc5d0 \uc804\ub2ec \uc911"},

        // Propagation Server Factory initializing...
        {"propagationServerFactoryInitializing",
            "\uc804\ub2ec \uc11c\ubc84 \ud329\ud1a0\ub9ac \ucd08\uae30\ud654 \uc911..."},

        // Exception caught starting outbound propagation server: {0}
        {"exceptionCaughtStartingOutbound",
            "\uc544\uc6c3\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc11c\ubc84 \uc2dc\uc791 \uc608\uc678 \ubc1c\uc0dd: {0}"},

        // Inbound propagation server not registered for {0}
        {"inboundPropagationServerNot",
            "{0}\uc5d0 \ub300\ud55c \uc778\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc11c\ubc84\uac00 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uc74c"},

        // Inbound propagation server connection from {0}
        {"inboundPropagationServerConnection",
            "{0}(\uc73c)\ub85c\ubd80\ud130 \uc778\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc11c\ubc84 \uc5f0\uacb0"},

        // Outbound propagation server not registered for {0}
        {"outboundPropagationServerNot",
            "{0}\uc5d0 \ub300\ud55c \uc544\uc6c3\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc11c\ubc84\uac00 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uc74c"},

        // Outbound propagation server connection from {0}
        {"outboundPropagationServerConnection",
            "{0}(\uc73c)\ub85c\ubd80\ud130 \uc544\uc6c3\ubc14\uc6b4\ub4dc \uc804\ub2ec \uc11c\ubc84 \uc5f0\uacb0"},

        // New provider: {0} ({1})
        {"newProvider",
            "\uc0c8 \uc81c\uacf5\uc790: {0}({1})"},

        // Recomputing all collector details....
        {"recomputingAllCollectorDetails",
            "\ubaa8\ub4e0 \ucf5c\ub809\ud130 \uc138\ubd80\uc0ac\ud56d\uc744 \ub2e4\uc2dc \ucef4\ud30c\uc77c \uc911\uc785\ub2c8\ub2e4...."},

        // Exception caught starting scheduled policy thread: {0}
        {"exceptionStartingScheduledPolicy",
            "\uc2a4\ucf00\uc904\ub41c policy \uc2a4\ub808\ub4dc \uc2dc\uc791 \uc911 \uc608\uc678 \ubc1c\uc0dd: {0}"},

        // No address specified - {0}
        {"noAddressSpecified",
            "\uc9c0\uc815\ub41c \uc8fc\uc18c\uac00 \uc5c6\uc74c - {0}"},

        // Exception caught running compliance query: {0}
        {"exceptionCaughtRunningComp",
            "\uc900\uc218 \ucffc\ub9ac \uc2e4\ud589 \uc911 \uc608\uc678 \ubc1c\uc0dd: {0}"},

        // An error occurred while creating the snapshot for {0}. Exception: {1}
        {"anErrorOcurredWhile",
            "{0}\uc5d0 \ub300\ud55c \uc2a4\ub0c5\uc0f7\uc744 \uc0dd\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678: {1}"},

        // {0} policy sent to {1}
        {"policySentTo",
            "{0} policy\uac00 {1}\uc5d0 \uc1a1\uc2e0\ub428"},

        // Exception caught sending scheduled compliance query {0} to {1}: {2}
        {"exceptionCaughtSendingSCM",
            "\uc2a4\ucf00\uc904\ub41c \uc900\uc218 \ucffc\ub9ac {0}\uc744(\ub97c) {1}(\uc73c)\ub85c \uc1a1\uc2e0 \uc911 \uc608\uc678 \ubc1c\uc0dd: {2}"},

        // Scheduled compliance queries running ({0}:{1}:{2}:{3})
        {"scheduledComplianceQueriesRunning",
            "\uc2a4\ucf00\uc904\ub41c \uc900\uc218 \ucffc\ub9ac \uc2e4\ud589 \uc911({0}:{1}:{2}:{3})"},

        // Exception caught starting scheduled compliance query thread: {0}
        {"exceptionStartingScheduledQuery",
            "\uc2a4\ucf00\uc904\ub41c \uc900\uc218 \ucffc\ub9ac \uc2a4\ub808\ub4dc \uc2dc\uc791 \uc911 \uc608\uc678 \ubc1c\uc0dd: {0}"},

        // {0} query sent to {1}
        {"querySentTo",
            "{0} \ucffc\ub9ac\uac00 {1}\uc5d0 \ubcf4\ub0b4\uc9d0"},

        // Exception caught sending {0} to {1}: {2}
        {"exceptionCaughtSendingTo",
            "{0}\uc744(\ub97c) {1}\uc5d0 \uc1a1\uc2e0 \uc608\uc678 \ubc1c\uc0dd: {2}"},

        // Scheduled queries running ({0}:{1}:{2})
        {"scheduledQueriesRunning",
            "\uc2a4\ucf00\uc904\ub41c \ucffc\ub9ac \uc2e4\ud589 \uc911({0}:{1}:{2})"},

        // encoded password = {0}
        {"pwEncoded", "\uc778\ucf54\ub4dc\ub41c \uc554\ud638 = {0}"},

        // Initializing authenticator {0}
        {"initializingAuthenticator",
            "\uc778\uc99d\uc790 {0} \ucd08\uae30\ud654 \uc911"},

        // Cannot load authenticator module. Exiting.
        {"cannotLoadAuthenticatorModule",
            "\uc778\uc99d\uc790 \ubaa8\ub4c8\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc885\ub8cc \uc911\uc785\ub2c8\ub2e4."},

        // Token expired for {0}
        {"expiredTokenFor",
            "{0}\uc5d0 \ub300\ud55c \ud1a0\ud070 \ub9cc\ub8cc"},

        // Making scratch file directory
        {"makingScratchFileDirectory",
            "\uc2a4\ud06c\ub798\uce58 \ud30c\uc77c \ub514\ub809\ud1a0\ub9ac \uc791\uc131 \uc911"},

        // Making exceptions file directory
        {"makingExceptionsFileDirectory",
            "\uc608\uc678 \ud30c\uc77c \ub514\ub809\ud1a0\ub9ac \uc791\uc131 \uc911"},

        // Initializing message queue
        {"initializingMessageQueue",
            "\uba54\uc2dc\uc9c0 \ub300\uae30\uc5f4 \ucd08\uae30\ud654 \uc911"},

        // Ping from {0} ({1})
        {"pingFrom", "{0}(\uc73c)\ub85c\ubd80\ud130 ping({1})"},

        // unregistered client connection {0}
        {"unregisteredClientConnection",
            "\ub4f1\ub85d\ub418\uc9c0 \uc54a\uc740 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc5f0\uacb0 {0}"},

        // invalid client id {0} from {1}
        {"invalidClientIdFrom",
            "{1}\uc758 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud074\ub77c\uc774\uc5b8\ud2b8 ID {0}"},

        // Message received from {0} ({1}) size={2} bytes ({3})
        {"messageReceivedFrom",
            "{0}({1})\uc5d0\uc11c \uba54\uc2dc\uc9c0\uac00 \uc218\uc2e0\ub428. \ud06c\uae30={2}\ubc14\uc774\ud2b8({3})"},

        // Shutting down message processors
        {"shuttingDownMessageProcessors",
            "\uba54\uc2dc\uc9c0 \ud504\ub85c\uc138\uc11c \uc885\ub8cc \uc911"},

        // Dumping message queue to disk
        {"dumpingMessageQueueTo",
            "\ub514\uc2a4\ud06c\uc5d0 \uba54\uc2dc\uc9c0 \ub300\uae30\uc5f4 \ub364\ud504 \uc911"},

        // Ping from {0} ({1}) fingerprint {2} alias {3}
        {"pingFromFingerprintAlias",
            "{0}({1})\ub85c\ubd80\ud130 ping. \ud551\uac70\ud504\ub9b0\ud2b8 '{'{2}'}' \ubcc4\uba85 '{'{3}'}'"},

        // DHCP client {0} with fingerprint {1} does not exist. Server automatically registering the client
        {"dHCPClientWithFingerprint",
            "{1} \ud551\uac70\ud504\ub9b0\ud2b8\ub97c \uac16\ub294 DHCP \ud074\ub77c\uc774\uc5b8\ud2b8 {0}\uc774(\uac00) \uc5c6\uc74c. \uc11c\ubc84\uac00 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc790\ub3d9 \ub4f1\ub85d \uc911\uc784"},

        // DHCP client {0} with fingerprint {1} does not exist. Automatic registration is disabled on the server
        {"dHCPClientWithFingerprintAuto",
            "{1} \ud551\uac70\ud504\ub9b0\ud2b8\ub97c \uac16\ub294 DHCP \ud074\ub77c\uc774\uc5b8\ud2b8 {0}\uc774(\uac00) \uc5c6\uc74c. \uc11c\ubc84\uc5d0\uc11c \uc790\ub3d9 \ub4f1\ub85d\uc774 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud568"},

        // invalid client id {0} from {1} fingerprint={2}
        {"invalidClientIdFromFp",
            "\ud551\uac70\ud504\ub9b0\ud2b8\uac00 {2}\uc778 {1}\uc758 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud074\ub77c\uc774\uc5b8\ud2b8 ID {0}"},

        // Error setting primary address for client IP {0}
        {"errorSettingClientIP",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 IP {0} 1\ucc28 \uc8fc\uc18c \uc124\uc815 \uc624\ub958"},

        // Starting lease agent
        {"startingLeaseAgent",
            "\ub9ac\uc2a4 \uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791 \uc911"},

        // Shutdown triggered from file: {0}
        {"shutdownTriggeredFromFile",
            "\uc885\ub8cc\uac00 {0} \ud30c\uc77c\uc5d0\uc11c \ud2b8\ub9ac\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        // Server statistics collector started
        {"serverStatisticsCollectorStarted",
            "\uc11c\ubc84 \ud1b5\uacc4 \ucf5c\ub809\ud130 \uc2dc\uc791"},

        // Server statistics collector stopped: {0}
        {"serverStatisticsCollectorStopped",
            "\uc11c\ubc84 \ud1b5\uacc4 \ucf5c\ub809\ud130 \uc911\uc9c0: {0}"},

        // SSL socket connection to {0}:{1}
        {"sSLSocketConnectionTo", "{0}:{1}\uc5d0 \ub300\ud55c SSL \uc18c\ucf13 \uc5f0\uacb0"},

        // SSL connection failure: {0}
        {"sSLConnectionFailure", "SSL \uc5f0\uacb0 \uc2e4\ud328: {0}"},

        // Falling back to regular socket connection to {0}:{1}
        {"fallbackToRegularSocket",
            "{0}:{1}\uc5d0 \ub300\ud55c \uc77c\ubc18 \uc18c\ucf13 \uc5f0\uacb0\ub85c \ub300\uccb4"},

        // Invalid class/action pair: {0}/{1}
        {"invalidClassActionPair",
            "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud074\ub798\uc2a4/\uc870\uce58 \uc30d: {0}/{1}"},

        // Error writing motd.txt: {0}
        {"errorWritingMotdtxt", "motd.txt \uc791\uc131 \uc624\ub958: {0}"},

        // Group {0} does not exist.
        {"groupDoesNotExist", "{0} \uadf8\ub8f9\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // Group ID {0} is invalid.
        {"groupIdIsInvalid", "\uadf8\ub8f9 ID {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // {0} Client is not a registered host.
        {"clientIsNotA",
            "{0} \ud074\ub77c\uc774\uc5b8\ud2b8\ub294 \ub4f1\ub85d\ub41c \ud638\uc2a4\ud2b8\uac00 \uc544\ub2d9\ub2c8\ub2e4."},

        // Collector {0} does not exist.
        {"collectorDoesNotExist",
            "{0} \ucf5c\ub809\ud130\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // Invalid Router ID: {0}
        {"invalidRouterId", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub77c\uc6b0\ud130 ID: {0}"},

        // {0} ({1}) is not currently active.
        {"isNotCurrentlyActive",
            "{0}({1})\uc774(\uac00) \ud604\uc7ac \ud65c\uc131 \uc0c1\ud0dc\uac00 \uc544\ub2d9\ub2c8\ub2e4."},

        // {0} ({1}) is not currently synchronized with the server. Try again later or reset this client and try again.
        {"isNotCurrentlySynchronized",
            "{0}({1})\uc774(\uac00) \ud604\uc7ac \uc11c\ubc84\uc640 \ub3d9\uae30\ud654\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc2dc\ub3c4\ud558\uac70\ub098 \uc774 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc7ac\uc124\uc815\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},

        // {0} is not currently active.
        {"isNotCurrentlyActive2", "{0}\uc774(\uac00) \ud604\uc7ac \ud65c\uc131 \uc0c1\ud0dc\uac00 \uc544\ub2d9\ub2c8\ub2e4."},

        // {0} is not currently synchronized with the server. Try again later or reset this client and try again.
        {"isNotCurrentlySynchronized2", "{0}\uc774(\uac00) \ud604\uc7ac \uc11c\ubc84\uc640 \ub3d9\uae30\ud654\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc2dc\ub3c4\ud558\uac70\ub098 \uc774 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc7ac\uc124\uc815\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},

        // No more clients allowed by the license.
        {"noMoreClientsAllowed",
            "\ub77c\uc774\uc13c\uc2a4\uc5d0\uc11c \ub354 \uc774\uc0c1\uc758 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \ud5c8\uc6a9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // It has been more than 30 days since the license expired. You cannot add additional clients.
        {"itHasBeenMore",
            "\ub77c\uc774\uc13c\uc2a4\uac00 \ub9cc\ub8cc\ud55c \uc774\ud6c4 30\uc77c \uc774\uc0c1\uc774 \uc9c0\ub0ac\uc2b5\ub2c8\ub2e4. \ub354 \uc774\uc0c1 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // The collector {0} has not been registered.
        {"collectorIsNotRegistered",
            "\ucf5c\ub809\ud130 {0}\uc774(\uac00) \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

        // The collector could not be loaded because it is not packaged in the jar file.
        {"cannotLoadCollectorsThat",
            "JAR \ud30c\uc77c\uc5d0 \ud328\ud0a4\uc9c0\ub418\uc9c0 \uc54a\uc740 \ucf5c\ub809\ud130\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // Error saving class file: {0}
        {"errorSavingClassfile",
            "\ud074\ub798\uc2a4 \ud30c\uc77c \uc800\uc7a5 \uc624\ub958: {0}"},

        // Error updating data table: {0}
        {"errorUpdatingDataTable",
            "\ub370\uc774\ud130 \ud14c\uc774\ube14 \uac31\uc2e0 \uc624\ub958: {0}"},

        // Error updating collector release number: {0}
        {"errorUpdatingCollectorRelease",
            "\ucf5c\ub809\ud130 \ub9b4\ub9ac\uc2a4 \ubc88\ud638 \uac31\uc2e0 \uc624\ub958: {0}"},

        // The collector {0} has already been registered. You must unregister the collector before you can register it again.
        {"collectorIsAlreadyRegistered",
            "{0} \ucf5c\ub809\ud130\uac00 \uc774\ubbf8 \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \ucf5c\ub809\ud130\ub97c \ub2e4\uc2dc \ub4f1\ub85d\ud558\uae30 \uc804\uc5d0 \uba3c\uc800 \ucf5c\ub809\ud130\ub97c \ub4f1\ub85d \ucde8\uc18c\ud574\uc57c \ud569\ub2c8\ub2e4."},

        // The collector could not be registered because it is not packaged in the jar file.
        {"cannotRegisterCollectorsThat",
            "JAR \ud30c\uc77c\uc5d0 \ud328\ud0a4\uc9c0\ub418\uc9c0 \uc54a\uc740 \ucf5c\ub809\ud130\ub97c \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // Error saving schedule: {0}
        {"errorSavingSchedule",
            "\uc2a4\ucf00\uc904 \uc800\uc7a5 \uc624\ub958: {0}"},

        // {0} is not registered with Tivoli Security Compliance Manager
        {"isNotRegisteredWith",
            "{0}\uc774(\uac00) Tivoli Security Compliance Manager\uc5d0 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uc74c"},

        // No result set returned
        {"noResultSetReturned",
            "\ub9ac\ud134\ub41c \uacb0\uacfc \uc138\ud2b8\uac00 \uc5c6\uc74c"},

        // Access Denied
        {"accessDenied",
            "\uc561\uc138\uc2a4 \uac70\ubd80"},

        // Malformed INCLUDE statement.
        {"malformedINCLUDEStatement",
            "\uc798\ubabb\ub41c \ud615\uc2dd\uc758 INCLUDE\ubb38"},

        // Included report {0} does not exist.
        {"includedReportDoesNot",
            "\ud3ec\ud568\ub41c {0} \ubcf4\uace0\uc11c\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // Invalid compliance query ID {0}.
        {"invalidComplianceQueryId",
            "\uc900\uc218 \ucffc\ub9ac ID {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // No policy for compliance object {0}
        {"noPolicyForCompliance",
            "\uc900\uc218 \uc624\ube0c\uc81d\ud2b8 {0}\uc5d0 \ub300\ud55c policy \uc5c6\uc74c"},

        // No policy for snapshot {0}
        {"noPolicyForSnapshot",
            "\uc2a4\ub0c5\uc0f7 {0}\uc5d0 \ub300\ud55c policy \uc5c6\uc74c"},

        // Invalid object class ID.
        {"invalidObjectClassId",
            "\uc624\ube0c\uc81d\ud2b8 \ud074\ub798\uc2a4 ID\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // {0} is not a valid ACO class.
        {"isNotAValid",
            "{0}\uc740(\ub294) \uc62c\ubc14\ub978 ACO \ud074\ub798\uc2a4\uac00 \uc544\ub2d8"},

        // {0} ({1}) is not a PULL client.
        {"isNotAPull",
            "{0}({1})\uc774(\uac00) \ud480(pull) \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc544\ub2d8"},

        // Invalid password.
        {"invalidPassword",
            "\uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // {0} service is already started.
        {"serviceIsAlreadyStarted",
            "{0} \uc11c\ube44\uc2a4\uac00 \uc774\ubbf8 \uc2dc\uc791\ub418\uc5c8\uc74c"},

        // Provider certificates are defined, but keystore is not defined.
        {"providerCertificatesDefinedBut",
            "\uc81c\uacf5\uc790 \uc778\uc99d\uc774 \uc815\uc758\ub418\uc5c8\uc9c0\ub9cc keystore\uac00 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

        // No certificate found with alias {0}.
        {"noCertificateFoundWith",
            "{0} \ubcc4\uba85\uc744 \uac16\ub294 \uc778\uc99d\uc774 \uc5c6\uc74c"},

        // An error occurred reading the client code. Read {0} out of {1} total bytes.
        {"errorReadingClientCode",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131\uc694\uc18c \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \uc77d\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1} \ubc14\uc774\ud2b8 \uc911 {0}\uc744(\ub97c) \uc77d\uc5c8\uc2b5\ub2c8\ub2e4."},

        // An exception occurred because a required manifest file was missing from the client update JAR file.
        {"exceptionTheClientUpdate",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 \uac31\uc2e0 JAR \ud30c\uc77c\uc5d0 \ud544\uc218 manifest \ud30c\uc77c\uc774 \ub204\ub77d\ub418\uc5c8\uc73c\ubbc0\ub85c \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

        // An exception occurred reading the client update JAR file. Processed {0} out of {1} total bytes.
        {"exceptionReadingClientUpdate",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 \uac31\uc2e0 JAR \ud30c\uc77c\uc744 \uc77d\ub294 \uc911 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1} \ubc14\uc774\ud2b8 \uc911 {0}\uc744(\ub97c) \ucc98\ub9ac\ud588\uc2b5\ub2c8\ub2e4."},

        // Client is not registered.
        {"clientNotRegistered",
            "\ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc74c"},

        // {0} is not registered.
        {"notRegistered",
            "{0}\uc774(\uac00) \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uc74c"},

        // Host is not authorized for client ID.
        {"hostNotAuthorizedFor",
            "\ud638\uc2a4\ud2b8\uac00 \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uc5d0 \ub300\ud574 \uad8c\ud55c \ubd80\uc5ec\ub418\uc9c0 \uc54a\uc74c"},

        // {0} with fingerprint {1} is not registered.
        {"withFingerprintNotRegistered",
            "{1} \ud551\uac70\ud504\ub9b0\ud2b8\ub97c \uac16\ub294 {0}\uc774(\uac00) \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uc74c"},

        // Please first go to the password site to create a CWA password.
        {"pleaseFirstGoTo",
            "CWA \uc554\ud638\ub97c \uc791\uc131\ud558\ub824\uba74 http://intranet.example/password\ub85c \uc774\ub3d9\ud558\uc2ed\uc2dc\uc624."},

        // Please go to the password site to change the CWA password.
        {"pleaseGoToHttpw3ibmcompassword",
            "CWA \uc554\ud638\ub97c \ubcc0\uacbd\ud558\ub824\uba74 http://intranet.example/password\ub85c \uc774\ub3d9\ud558\uc2ed\uc2dc\uc624."},

        // The delta table {0} already exists for {1}.
        {"deltaTableAlreadyExists",
            "{0} \ub378\ud0c0 \ud14c\uc774\ube14\uc774 \uc774\ubbf8 {1}\uc5d0 \ub300\ud574 \uc874\uc7ac\ud569\ub2c8\ub2e4."},

        // The data table {0} does not exist.
        {"dataTableDoesNot",
            "{0} \ub370\uc774\ud130 \ud14c\uc774\ube14\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // An error occurred while creating the delta table: {0}
        {"errorCreatingDeltaTable",
            "\ub378\ud0c0 \ud14c\uc774\ube14 \uc791\uc131 \uc624\ub958: {0}"},

        // The delta table for {0} does not exist.
        {"deltaTableDoesNot",
            "{0}\uc5d0 \ub300\ud55c \ub378\ud0c0 \ud14c\uc774\ube14\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // A SQL error occurred while removing the delta table: {0}
        {"sQLErrorWhileRemoving",
            "\ub378\ud0c0 \ud14c\uc774\ube14 \uc81c\uac70 \uc911 SQL \uc624\ub958: {0}"},

        // User ID {0} does not exist.
        {"useridDoesNotExist",
            "\uc0ac\uc6a9\uc790 ID {0}\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // Client {0} does not exist.
        {"clientDoesNotExist",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."},

        // A value for {0} exceeds 100 characters and is too long.
        {"aValueForExceeds",
            "{0}\uc758 \uac12\uc774 100\uc790\ub97c \ucd08\uacfc\ud558\uc5ec \ub108\ubb34 \uae41\ub2c8\ub2e4."},

        // Failed to install.
        {"failedToInstall",
            "\uc124\uce58 \uc2e4\ud328."},

        // The code is not signed for installation.
        {"notSignedForInstallation",
            "\uc124\uce58\uc5d0 \ub300\ud574 \uc11c\uba85\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

        // The JAR file is not valid.
        {"jARNotValid",
            "JAR \ud30c\uc77c\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc74c"},

        // Invalid collector id: {0}
        {"invalidCollectorId",
            "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ucf5c\ub809\ud130 ID: {0}"},

        // Error creating table
        {"errorCreatingTable", "\ud14c\uc774\ube14 \uc791\uc131 \uc624\ub958"},

        // Recursive group found {0}
        {"recursiveGroupFound", "\uc21c\ud658 \uadf8\ub8f9 \ubc1c\uacac {0}"},

        // A group cannot be added to itself.
        {"groupCannotBeAdded",
            "\uadf8\ub8f9\uc744 \uadf8\ub8f9 \uc790\uc2e0\uc5d0\uac8c \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // A group cannot be a subgroup of itself.
        {"aGroupCannotBe",
            "\uadf8\ub8f9\uc740 \uc790\uae30 \uc790\uc2e0\uc758 \ud558\uc704\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // Unsupported message type: {0}
        {"unsupportedMessageType",
            "\uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uba54\uc2dc\uc9c0 \uc720\ud615: {0}"},

        // Unrecognized callback
        {"unrecognizedCallback",
            "\uc778\uc2dd\ub418\uc9c0 \uc54a\ub294 \ucf5c\ubc31"},

        // No IP address specified: {0}
        {"noIPAddressSpecified",
            "\uc9c0\uc815\ub41c IP \uc8fc\uc18c\uac00 \uc5c6\uc74c({0})"},

        // Network mask is too long: {0}
        {"netmaskIsTooLong",
            "\ub124\ud2b8\ub9c8\uc2a4\ud06c\uac00 \ub108\ubb34 \uae40({0})"},

        // Network mask must be numeric: {0}
        {"netmaskMustBeNumeric",
            "\ub124\ud2b8\ub9c8\uc2a4\ud06c\ub294 \uc22b\uc790\uc5ec\uc57c \ud568({0})"},

        // Network mask must be between 0 and 32: {0}
        {"netmaskMustBeBetween",
            "\ub124\ud2b8\ub9c8\uc2a4\ud06c\ub294 0 - 32 \ubc94\uc704\uc5ec\uc57c \ud568({0})"},

        // Non-numeric character in IP address: {0}
        {"nonnumericCharacterInIP",
            "IP \uc8fc\uc18c\uc5d0 \uc22b\uc790\uac00 \uc544\ub2cc \ubb38\uc790\uac00 \uc788\uc74c({0})"},

        // IP address out of range: {0}
        {"iPAddressOutOf",
            "IP \uc8fc\uc18c\uac00 \ubc94\uc704\ub97c \ubc97\uc5b4\ub0a8({0})"},

        // Not enough tokens in IP address: {0}
        {"notEnoughTokensIn",
            "IP \uc8fc\uc18c\uc5d0 \ucda9\ubd84\ud55c \ud1a0\ud070\uc774 \uc5c6\uc74c({0})"},

        // Empty port specified
        {"emptyPortSpecified",
            "\ube48 \ud3ec\ud2b8\uac00 \uc9c0\uc815\ub428"},

        // Ports must be numeric: {0}
        {"portsMustBeNumeric",
            "\ud3ec\ud2b8 \ubc88\ud638\ub294 \uc22b\uc790\uc5ec\uc57c \ud568({0})"},

        // Ports must be between 0 and 65534: {0}
        {"portsMustBeBetween",
            "\ud3ec\ud2b8 \ubc88\ud638\ub294 0 - 65534 \ubc94\uc704\uc5ec\uc57c \ud568({0})"},

        // Port is not numeric: {0}
        {"portIsNotNumeric",
            "\ud3ec\ud2b8 \ubc88\ud638\uac00 \uc22b\uc790\uac00 \uc544\ub2d8({0})"},

        // Port must be between 0 and 65534: {0}
        {"portMustBeBetween",
            "\ud3ec\ud2b8 \ubc88\ud638\uac00 0 - 65534 \ubc94\uc704\uc5ec\uc57c \ud568({0})"},

        // Proxy exception: Connection refused: {0}
        {"proxyExceptionConnectionRefused",
            "\ud504\ub85d\uc2dc \uc608\uc678: \uc5f0\uacb0\uc774 \uac70\ubd80\ub428 - {0}"},

        // Proxy exception: No route to host: {0}
        {"proxyExceptionNoRoute",
            "\ud504\ub85d\uc2dc \uc608\uc678: \ud638\uc2a4\ud2b8\ub85c\uc758 \ub77c\uc6b0\ud2b8\uac00 \uc5c6\uc74c - {0}"},

        // Proxy exception: Connection refused: {0}:{1}
        {"proxyExceptionConnectionRefused2",
            "\ud504\ub85d\uc2dc \uc608\uc678: \uc5f0\uacb0\uc774 \uac70\ubd80\ub428 - {0}:{1}"},

        // Proxy exception: No route to host: {0}:{1}
        {"proxyExceptionNoRoute2",
            "\ud504\ub85d\uc2dc \uc608\uc678: \ud638\uc2a4\ud2b8\ub85c\uc758 \ub77c\uc6b0\ud2b8\uac00 \uc5c6\uc74c - {0}:{1}"},

        // Cannot stop message processor {0}
        {"cannotStopMessageProcessor",
            "\uba54\uc2dc\uc9c0 \ud504\ub85c\uc138\uc11c {0}\uc744(\ub97c) \uc911\uc9c0\ud560 \uc218 \uc5c6\uc74c"},

        // Failed to parse: {0} ({1})
        {"failedToParse", "\uad6c\ubb38 \ubd84\uc11d \uc2e4\ud328: {0}({1})"},

        // The server appears to already be migrated.
        {"serverAppearsToAlready",
            "\uc11c\ubc84\uac00 \uc774\ubbf8 \ub9c8\uc774\uadf8\ub808\uc774\uc158\ub418\ub294 \uac83\uc73c\ub85c \ub098\ud0c0\ub0a8"},

        // Unknown attribute: {0}
        {"unknownAttribute",
            "\uc54c \uc218 \uc5c6\ub294 \uc18d\uc131: {0}"},

        // Error creating APAR data table: {0}
        {"errorCreatingAPARData", "APAR \ub370\uc774\ud130 \ud14c\uc774\ube14 \uc791\uc131 \uc624\ub958: {0}"},

        // An error occurred creating the Advisory supercedes data table: {0}
        {"errorCreatingAdvisorySupercedes", "Advisory \ub300\uccb4 \ub370\uc774\ud130 \ud14c\uc774\ube14 \uc791\uc131 \uc911 \uc624\ub958 \ubc1c\uc0dd: {0}"},

        // Error creating Advisory data table: {0}
        {"errorCreatingAdvisoryData", "Advisory \ub370\uc774\ud130 \ud14c\uc774\ube14 \uc791\uc131 \uc624\ub958: {0}"},

        // Invalid feed checking method
        {"invalidFeedCheckingMethod", "\ud53c\ub4dc \uc810\uac80 \uba54\uc18c\ub4dc\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // Unexpected: {0}
        {"unexcepted", "\uc608\uae30\uce58 \uc54a\uc74c: {0}"},

        // Bad name attribute for feed: {0}
        {"badNameAttributeFor", "\ud53c\ub4dc\uc5d0 \ub300\ud55c \uc798\ubabb\ub41c \uc774\ub984 \uc18d\uc131: {0}"},

        // Bad hasSupercedes attribute for feed: {0}
        {"badHasSupercedesAttributeFor", "\ud53c\ub4dc\uc5d0 \ub300\ud55c \uc798\ubabb\ub41c hasSupercedes \uc18d\uc131: {0}"},

        // Bad parse of line {0}
        {"badParseOfLine", "{0} \ub77c\uc778\uc758 \uad6c\ubb38 \ubd84\uc11d\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // Missing closing {0}
        {"missingClosing", "{0} \ub2eb\uae30 \ub204\ub77d"},

        // Cannot open configuration file {0}
        {"cannotOpenConfigurationFile", "{0} \uad6c\uc131 \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc74c"},

        // Query does not exist.
        {"queryDoesNotExist",
            "\ucffc\ub9ac\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // Group ID {0} does not exist.
        {"groupIDDoesNot",
            "\uadf8\ub8f9 ID {0}\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // The CLI_ID column is not contained in the query.
        {"cLIIDColumnNotContained",
            "CLI_ID \uceec\ub7fc\uc774 \ucffc\ub9ac\uc5d0 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc74c"},

        // WARNING: Violation message truncated.  Longest value is {0} characters.
        {"wARNINGViolationMessageTruncated",
            "\uacbd\uace0: \uc704\ubc18 \uba54\uc2dc\uc9c0\uac00 \uc798\ub838\uc2b5\ub2c8\ub2e4. \uac00\uc7a5 \ud070 \uac12\uc740 {0} \ubb38\uc790\uc774\uc5c8\uc2b5\ub2c8\ub2e4."},

        // Propagation server stopped.
        {"propagationServerStopped",
            "\uc804\ub2ec \uc11c\ubc84\uac00 \uc911\uc9c0\ub428"},

        // Not configured for type-0 propagation.
        {"notConfiguredForType",
            "\uc720\ud615 0 \uc804\ub2ec\uc5d0 \ub300\ud574 \uad6c\uc131\ub418\uc9c0 \uc54a\uc74c"},

        // {0} not configured for type-1 propagation.
        {"notConfiguredForType2",
            "{0}\uc774(\uac00) \uc720\ud615 1 \uc804\ub2ec\uc5d0 \ub300\ud574 \uad6c\uc131\ub418\uc9c0 \uc54a\uc74c"},

        // Report {0} does not exist.
        {"reportDoesNotExist",
            "\ubcf4\uace0\uc11c {0}\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc74c"},

        // An error occurred in sending the email: {0}
        {"errorSendingEmail",
            "\uc804\uc790 \uc6b0\ud3b8 \uc1a1\uc2e0 \uc911 \uc624\ub958 \ubc1c\uc0dd: {0}"},

        // User {0} does not exist.
        {"userDoesNotExist",
            "{0} \uc0ac\uc6a9\uc790\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // An error occurred generating the user id: Query does not return USE_ID
        {"errorGeneratingUseridQuery",
            "\uc0ac\uc6a9\uc790 ID \uc0dd\uc131 \uc911 \uc624\ub958 \ubc1c\uc0dd: \ucffc\ub9ac\uac00 \ub2e4\uc74c USE_ID\ub97c \ub9ac\ud134\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

        // Unauthorized due to system error.
        {"unauthorizedDueToSystem",
            "\uc2dc\uc2a4\ud15c \uc624\ub958\ub85c \uc778\ud574 \uad8c\ud55c\uc774 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        // Client {0} not registered
        {"clientNotRegistered2",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 {0}\uc774(\uac00) \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc74c"},

        // Collector does not exist
        {"collectorDoesNotExist2",
            "\ucf5c\ub809\ud130\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // The following error occurred while getting collector version: {0}
        {"errorGettingCollectorVersion",
            "\ucf5c\ub809\ud130 \ubc84\uc804\uc744 \uac00\uc838\uc624\ub294 \uc911 {0} \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

        // Server is shutdown
        {"serverIsShutdown",
            "\uc11c\ubc84 \uc885\ub8cc"},

        // Server is busy
        {"serverBusy",
            "\uc11c\ubc84 \uc0ac\uc6a9 \uc911"},

        // Client ID: {0} is invalid
        {"clientIdIsInvalid",
            "\ud074\ub77c\uc774\uc5b8\ud2b8 ID {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        // Maximum message Processor threads in use
        {"maximumMessageProcessorThreads",
            "\ucd5c\ub300 \uba54\uc2dc\uc9c0 \ud504\ub85c\uc138\uc11c \uc2a4\ub808\ub4dc \uc0ac\uc6a9 \uc911"},

        // Tivoli Security Compliance Manager Client Error
        {"jACClientError",
            "Tivoli Security Compliance Manager Client \uc624\ub958"},

        // The collector does not run on this client
        {"collectorDoesNotRun",
            "\uc774 \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0\uc11c \ucf5c\ub809\ud130\uac00 \uc2e4\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        {"creatingConnection",
             "\uc5f0\uacb0 \uc791\uc131 \uc911"},

        {"connectionSuccessfullyCreated",
            "\uc5f0\uacb0\uc774 \uc791\uc131\ub418\uc5c8\uc74c"},

        {"openingDataStreams",
            "\ub370\uc774\ud130 \uc2a4\ud2b8\ub9bc \uc5ec\ub294 \uc911"},

        {"readingAuthenticationType",
             "\uad8c\ud55c \uc720\ud615\uc744 \uc77d\ub294 \uc911"},

        {"iPAuthenticationSucceeded",
             "IP \uc778\uc99d \uc131\uacf5"},

        {"secretPasswordAuthenticationRequested",
             "\ube44\ubc00 \uc554\ud638 \uc778\uc99d\uc774 \uc694\uccad\ub428"},

        {"readingClientMessage",
             "\ud074\ub77c\uc774\uc5b8\ud2b8 \uba54\uc2dc\uc9c0\ub97c \uc77d\ub294 \uc911"},

        {"generatingMD5Digest",
             "MD5 \uc694\uc57d \uc0dd\uc131 \uc911"},

        {"sendingResultToClient",
             "\ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \uacb0\uacfc \uc1a1\uc2e0 \uc911"},

        {"readingConfirmationCode",
             "\ud655\uc778 \ucf54\ub4dc\ub97c \uc77d\ub294 \uc911"},

        {"authenticationConfirmed",
             "\uc778\uc99d \ud655\uc778\ub428"},

        {"authenticationRejected",
             "\uc778\uc99d\uc774 \uac70\ubd80\ub428"},

        {"iOTimeoutDuringConnection",
             "\uc5f0\uacb0 \uc911 I/O \uc2dc\uac04\ucd08\uacfc"},

        {"closingNonsuccessfulPullSocket",
             "\uc131\uacf5\ud558\uc9c0 \ubabb\ud55c \ub2f9\uaca8\ubc1b\uae30(pull) \uc18c\ucf13 \uc2dc\ub3c4\ub97c \ub2eb\ub294 \uc911"},

        {"connectionRetryInSeconds",
             "{0}\ucd08 \uc548\uc5d0 \uc5f0\uacb0 \uc7ac\uc2dc\ub3c4"},

        {"connectionToComplete",
             "\uc644\ub8cc\ud560 \uc5f0\uacb0"},

        {"errorCommunicatingWithPull",
             "\ud480(pull) \ud074\ub77c\uc774\uc5b8\ud2b8\uc640 \ud1b5\uc2e0\ud558\ub294 \uc911 {0} \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

        {"majorErrorCommunicatingWith",
             "\ud480(pull) \ud074\ub77c\uc774\uc5b8\ud2b8\uc640 \ud1b5\uc2e0 \uc911 \uc2ec\uac01\ud55c {0} \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

        {"feedNameNotExist",
             "\uacbd\uace0: \ud53c\ub4dc {0}({1})\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        {"feedIsNotAFile",
             "\uacbd\uace0: \ud53c\ub4dc {0}({1})\uc774(\uac00) \ud30c\uc77c\uc774 \uc544\ub2d9\ub2c8\ub2e4."},

        {"feedCannotBeRead",
             "\uacbd\uace0: \ud53c\ub4dc {0}({1})\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"MotdNotExist",
             "motd.txt \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        {"errorReadingMotdtxt",
             "motd.txt \ud30c\uc77c\uc744 \uc77d\ub294 \uc911 {0} \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

        {"justNull",
             "\ub110(null)"},

        {"justTrue",
             "\ucc38"},

        {"justFalse",
             "\uac70\uc9d3"},

        {"justUser",
             "\uc0ac\uc6a9\uc790"},

        {"justNA",
             "N/A"},

        {"listOfCurrentConns",
             "Tivoli Security Compliance Manager \ud504\ub85d\uc2dc \uc5d0\uc774\uc804\ud2b8. \uc774 \ucf5c\ub809\ud130\ub97c \uc2e4\ud589\ud558\uba74 \ud604\uc7ac \ud504\ub85d\uc2dc \uc5f0\uacb0\uc758 \ubaa9\ub85d\uc774 \ub9ac\ud134\ub429\ub2c8\ub2e4."},

        {"notBusy", "\uc0ac\uc6a9 \uc911 \uc544\ub2d8"},

        {"permissionOnClass", "{1} \ud074\ub798\uc2a4\uc5d0 \ub300\ud55c {0}"},

        {"permissionOnObject", "{1}:{2} \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c {0}"},

        {"permissionOnObject2", "{1} \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c {0}"},

        {"defaultServerInstance", "\uae30\ubcf8 \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4"},

        {"authFailedFor", "{0}(\uc744)\ub97c \uc778\uc99d\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

        {"JACStarted", "Tivoli Security Compliance Manager\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {
            "connectionBypassed", "\ud604\uc7ac \ub514\ubc84\uadf8\uc5d0 \ub300\ud574 \uc124\uc815\ub41c \ub808\ubca8 \ub54c\ubb38\uc5d0 \uc5f0\uacb0\uc774 \uc0dd\ub7b5\ub429\ub2c8\ub2e4."
        },

        // Driver is {0}.
        {"driverIs", "\ub4dc\ub77c\uc774\ubc84\uac00 {0}\uc785\ub2c8\ub2e4."},

        // url is {0}.
        {"urlIs", "URL\uc774 {0}\uc785\ub2c8\ub2e4."},

        // Database user is {0}.
        {"dbUserIs", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9\uc790\uac00 {0}\uc785\ub2c8\ub2e4."},

        // Cannot change column size for {0} {1} -> {2}.
        {"cannotChangeColSize", "{0}  {1} -> {2}(\uc73c)\ub85c \uceec\ub7fc \ud06c\uae30\ub97c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // No snapshot found for ID = {0}
        {"noSnapshotFoundFor", "\uc2a4\ub0c5\uc0f7\uc774 \ubc1c\uacac\ub418\uc9c0 \uc54a\uc740 ID = {0}"},

        {"SCMScheduledComplianceQuery", "\uc2a4\ucf00\uc904\ub41c \uc900\uc218 \ucffc\ub9ac -"},

        {"clientNotFound", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"errorConnectingToClient", "\ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \uc5f0\uacb0\ud558\ub294 \uc911 {0} \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

        {"closingConnection", "{0}:{1} -> {2} \uc5f0\uacb0\uc744 \ub2eb\ub294 \uc911\uc785\ub2c8\ub2e4."},

        {"readMessage", "\ub2e4\uc74c \uba54\uc2dc\uc9c0\ub97c \uc77d\ub294 \uc911\uc785\ub2c8\ub2e4.\n{0}"},

        {"sendMessage", "\ub2e4\uc74c \uba54\uc2dc\uc9c0\ub97c \uc804\uc1a1 \uc911\uc785\ub2c8\ub2e4.\n{0}"},

        {"unknownCommand", "\uc54c \uc218 \uc5c6\ub294 \uba85\ub839 {0}"},

        {"noIdProvided", "\uc81c\uacf5\ub41c ID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"noClientIdSent", "\uc1a1\uc2e0\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"clientIdParseError", "\ud074\ub77c\uc774\uc5b8\ud2b8 ID \uad6c\ubb38 \ubd84\uc11d \uc624\ub958: {0}"},

        {"unknownServerError", "\uc54c \uc218 \uc5c6\ub294 \uc11c\ubc84 \uc624\ub958."},

        {"failedToProcessMessage", "\uba54\uc2dc\uc9c0 {0} \ucc98\ub9ac \uc2e4\ud328"},

        {"failedToParseMessage", "\uba54\uc2dc\uc9c0 {0} \uad6c\ubb38 \ubd84\uc11d \uc2e4\ud328"},

        {"closingClientFp", "\ud074\ub77c\uc774\uc5b8\ud2b8 {0}({1}) \ub2eb\ub294 \uc911"},

        {"serverError", "\uc11c\ubc84 \uc624\ub958."},

        {"hostAttemptingToUseClientId", "{0} \ud638\uc2a4\ud2b8\uac00 \ud074\ub77c\uc774\uc5b8\ud2b8 ID {1} \uc0ac\uc6a9\uc744 \uc2dc\ub3c4 \uc911\uc784"},

        {"hostNotAuthorizedForClientId", "\ud074\ub77c\uc774\uc5b8\ud2b8 ID\uc5d0 \ub300\ud574 \uad8c\ud55c \ubd80\uc5ec\ub41c \ud638\uc2a4\ud2b8\uac00 \uc544\ub2d9\ub2c8\ub2e4."},

        {"collectorInstanceNotAssignedToClient", "\uc774 \ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4\ub294 \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        {"collectorInstanceNotAssignedToGroup", "\uc774 \ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4\ub294 \uadf8\ub8f9\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        {"collectorIdNotValid", "\ucf5c\ub809\ud130 ID {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        {"collectorInstanceDoesNotExist", "\ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"generatePolicyCollectorInstances", "Policy ID {0}\uc5d0 \ub300\ud55c policy \ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4 \uc0dd\uc131"},

        {"getPolicyCollectorInstances", "Policy ID {0}\uc5d0 \ub300\ud55c policy \ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4 \uac00\uc838\uc624\uae30"},

        {"noCollectorInstalledForTable", "\uc900\uc218 \ucffc\ub9ac {1}\uc5d0 \uc0ac\uc6a9\ub418\ub294 {0} \ud14c\uc774\ube14\uc5d0 \ub300\ud574 \uc124\uce58\ub41c \ucf5c\ub809\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"cannotFindPolicyInDB", "policyCompID \uac12\uc774 \uc788\uc9c0\ub9cc, \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ud56d\ubaa9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"mustSpecifySinglePort", "\ub2e8\uc77c \ud504\ub85d\uc2dc \ud3ec\ud2b8\ub9cc \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},

        // The master key is invalid or corrupt,
        //  or the keystore file has been deleted or corrupted.
        {"invalidOrCorruptMasterKeystore", "\ub9c8\uc2a4\ud130 \uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \ub9c8\uc2a4\ud130 keystore \ud30c\uc77c\uc774 \ub204\ub77d \ub610\ub294 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        // The server password is invalid or corrupt,
        //  or the keystore file has been deleted or corrupted.
        {"invalidOrCorruptServerKeystore", "\uc11c\ubc84 \uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc11c\ubc84 keystore \ud30c\uc77c\uc774 \ub204\ub77d \ub610\ub294 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {"clientUpdateJAR", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uac31\uc2e0 JAR: {0}\n\ubc84\uc804: {1}\n\ud06c\uae30: {2}\n\ub9c8\uc9c0\ub9c9 \uac31\uc2e0: {3}"},

        // Client has closed connection to server: {0}
        {"clientClosedConnection", "\ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc11c\ubc84\ub85c\uc758 \uc5f0\uacb0\uc774 \ub2eb\ud798: {0}"},

        // Labels for scheduled query and policy snapshot reports

        {"report_title", "Tivoli Security Compliance Manager \uc2a4\ucf00\uc904\ub41c \ucffc\ub9ac"},

        {"report_query_name", "\uc774\ub984:"},

        {"report_query_description", "\uc124\uba85:"},

        {"report_query_runtime", "\ub7f0\ud0c0\uc784:"},

        {"report_rowmodified", "1\ud589\uc774 \uc218\uc815\ub418\uac70\ub098 \uc81c\uac70\ub428"},

        {"report_multiplerowsmodified", "\ud589\uc774 \uc218\uc815\ub418\uac70\ub098 \uc81c\uac70\ub428"},

        {"report_recordsfound", "\uac1c\uc758 \ub808\ucf54\ub4dc \ucc3e\uc74c"},

        {"report_end", "\uacb0\uacfc \ub05d"},

        {"report_scheduledquery", "SCM \uc2a4\ucf00\uc904\ub41c \ucffc\ub9ac -"},

        {"report_scheduledqueryerror", "SCM \uc2a4\ucf00\uc904\ub41c \ucffc\ub9ac \uc624\ub958 -"},

        {"report_queryerror", "SCM \ucffc\ub9ac \uc624\ub958!"},

        {"policy_scheduledsnapshot", "SCM \uc2a4\ucf00\uc904\ub41c policy \uc2a4\ub0c5\uc0f7 -"},

        {"snapshot_title", "Policy\uc5d0 \ub300\ud55c \uc2a4\ub0c5\uc0f7:"},

        {"snapshot_policyname", "\uc2a4\ub0c5\uc0f7"},

        {"snapshot_violations", "\uc704\ubc18"},

        {"snapshot_generationtime", "\uc0dd\uc131 \uc2dc\uac04"},

        {"snapshot_currenttime", "\ud604\uc7ac \uc2dc\uac04"},

        {"snapshot_grouprestriction", "\uadf8\ub8f9\uc73c\ub85c \uc81c\ud55c"},

        {"snapshot_compliancename", "\uc900\uc218 \uc774\ub984:"},

        {"snapshot_violationcount", "\uc704\ubc18 \uc218:"},

        {"snapshot_hostname", "\ud638\uc2a4\ud2b8 \uc774\ub984"},

        {"snapshot_message", "\uba54\uc2dc\uc9c0"},

         {"LocalhostUnknown", "\uc54c \uc218 \uc5c6\uc74c"},

         {"ServerStatisticsFor", "{0}\uc5d0 \ub300\ud55c \uc11c\ubc84 \ud1b5\uacc4"},

         {"RunOnDate", "\uc2e4\ud589 \ub0a0\uc9dc: {0}"},

         {"GeneralColon", "\uc77c\ubc18:"},

         {"ServerStartTime", "\uc11c\ubc84 \uc2dc\uc791 \uc2dc\uac04: {0}"},

         {"FreeMemoryAmount", "\uc5ec\uc720 \uba54\ubaa8\ub9ac: {0} / {1}"},

         {"ActiveThreadCount", "\ud65c\uc131 \uc2a4\ub808\ub4dc \uc218: {0}"},

         {"Enabled", "\uc0ac\uc6a9 \uac00\ub2a5"},

         {"Disabled", "\uc0ac\uc6a9 \ubd88\uac00\ub2a5"},

         {"DHCPClientAutoRegisterMode", "DHCP \ud074\ub77c\uc774\uc5b8\ud2b8 \uc790\ub3d9 \ub4f1\ub85d: {0}"},

         {"AdministrationServerColon", "\uad00\ub9ac \uc11c\ubc84:"},

         {"ResultServersInUse", "\uc0ac\uc6a9 \uc911\uc778 \uacb0\uacfc \uc11c\ubc84 \uc218: {0}"},

         {"ServerDBConnectionCount", "\uc11c\ubc84 DB \uc5f0\uacb0 \uc218: {0}"},

         {"AdminDBConnectionCount", "Admin DB \uc5f0\uacb0 \uc218: {0}"},

         {"OpenSessionsColon", "\uc5f4\ub9b0 \uc138\uc158:"},

         {"ServerColon", "\uc11c\ubc84:"},

         {"RegisteredClientCount", "\ub4f1\ub85d\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8 \uc218: {0}"},

         {"ActiveClientCount", "\ud65c\uc131 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc218: {0} ({1}%)"},

         {"MessageProcessorStatus", "\uba54\uc2dc\uc9c0 \ud504\ub85c\uc138\uc11c {0} - {1}"},

         {"InstanceEntry", "{2} \uc774\ud6c4 {1}\uc5d0\uc11c {0}"},

         {"snapshot_clientrestriction", "\ud074\ub77c\uc774\uc5b8\ud2b8\ub85c \uc81c\ud55c"},

        // following labels are used in the client suspend/resume feature

        {"isSuspended", "{0}({1})\uc774(\uac00) \ud604\uc7ac \uc77c\uc2dc\uc911\ub2e8\ub428"},

        { "ExceptionGettingClient", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc815\ubcf4 \uc5bb\uae30 \uc911 \uc608\uc678 \ubc1c\uc0dd: {0}"},

        { "InvalidSuspendClientId", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud074\ub77c\uc774\uc5b8\ud2b8 ID {0}\uc744(\ub97c) \uac00\uc9c4 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc77c\uc2dc\uc911\ub2e8\ud558\ub824\uace0 \uc2dc\ub3c4"},

        { "UnexpectedSuspendedEventType", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc77c\uc2dc\uc911\ub2e8 \uc2dc \uc608\uae30\uce58 \uc54a\uc740 \uc774\ubca4\ud2b8 \uc720\ud615\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}"},

        {"UnexpectedEventType", "\ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc77c\uc2dc\uc911\ub2e8\ub418\uc9c0 \uc54a\uc558\uc744 \ub54c \uc608\uae30\uce58 \uc54a\uc740 \uc774\ubca4\ud2b8 \uc720\ud615\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}"},

        { "SuspendWithResume", "{2}\uc758 \uc7ac\uac1c \uc2a4\ucf00\uc904\ub85c {0} \ud074\ub77c\uc774\uc5b8\ud2b8({1}) \uc77c\uc2dc\uc911\ub2e8 \uc911"},

        { "SuspendWithoutResume", "\uc2a4\ucf00\uc904\ub41c \uc7ac\uac1c \uc2dc\uac04 \uc5c6\uc774 {0} \ud074\ub77c\uc774\uc5b8\ud2b8({1}) \uc77c\uc2dc\uc911\ub2e8 \uc911."},

        {"ErrorSuspendingClient", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc77c\uc2dc\uc911\ub2e8 \uc624\ub958: {0}"},

        {"UpdateResumeDate", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8({1})\uc758 \uc7ac\uac1c \uc2dc\uac04\uc744 {2}(\uc73c)\ub85c \uac31\uc2e0 \uc911"},

        { "CancelResumeDate", "\uc2a4\ucf00\uc904\ub41c \uc7ac\uac1c \uc2dc\uac04 \uc5c6\uc774 {0} \ud074\ub77c\uc774\uc5b8\ud2b8({1}) \uac31\uc2e0 \uc911."},

        {"ErrorUpdatingClientResumeDate", "\uc0c8 \uc7ac\uac1c \ub0a0\uc9dc\ub85c {0} \ud074\ub77c\uc774\uc5b8\ud2b8({1}) \uac31\uc2e0 \uc624\ub958: {2}"},

        {"ResumeClient", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8({1})\uc5d0\uc11c \uc815\uc0c1 \uc870\uc791 \uc7ac\uac1c \uc911"},

        {"ErrorResumingClient", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8({1})\uc5d0\uc11c \uc815\uc0c1 \uc870\uc791 \uc7ac\uac1c \uc624\ub958: {2}"},
        {"ErrorStartingPullAgent", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8({1})\uc758 \ub2f9\uaca8\ubc1b\uae30(pull) \uc5d0\uc774\uc804\ud2b8 \uc2dc\uc791 \uc624\ub958: {2}"},

        {"ErrorsResumingClient", "{0}({1}) \ud074\ub77c\uc774\uc5b8\ud2b8 \uc7ac\uac1c \uc2dc\ub3c4 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958 \ubc1c\uc0dd: {2}"},

        {"ErrorResumingClientID", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uc5d0\uc11c \uc815\uc0c1 \uc870\uc791 \uc7ac\uac1c \uc624\ub958: {1}"},

        {"ErrorLoadingSuspendEventsFromDB", "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc77c\uc2dc\uc911\ub2e8/\uc7ac\uac1c \uc774\ubca4\ud2b8 \ub85c\ub4dc \uc624\ub958: {0}"},

        {"ErrorLoadingResumeContactFromDB", "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc544\uc9c1 \uc811\ucd09\ub418\uc9c0 \uc54a\uc740 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc7ac\uac1c \uc774\ubca4\ud2b8 \ub85c\ub4dc \uc624\ub958: {0}"},

        {"AddingResumeContactClient", "\uc811\ucd09\uc2dc \uc7ac\uac1c\ud560 \ud074\ub77c\uc774\uc5b8\ud2b8 \ubaa9\ub85d\uc5d0 {0} \ud074\ub77c\uc774\uc5b8\ud2b8 ID \ucd94\uac00 \uc911."},

        { "ResumeContactClientExists", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uac00 \uc7ac\uac1c\ud560 \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uc5d0 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},

        { "InvalidResumeClientId", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud074\ub77c\uc774\uc5b8\ud2b8 ID\ub85c \ud074\ub77c\uc774\uc5b8\ud2b8 \uc7ac\uac1c \uc2dc\ub3c4: {0}"},

        { "ResumeClientSuccess", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 \uc7ac\uac1c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        { "ErrorResumingContactClient", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 \uc7ac\uac1c \uc2dc\ub3c4 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958 \ubc1c\uc0dd: [{1}]. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud569\ub2c8\ub2e4."},

        {"ErrorUpdatingContactClientInDB", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uac00 \uc815\uc0c1 \uc870\uc791 \uc7ac\uac1c \uba85\ub839\uc744 \ubc1b\uc558\uc74c\uc744 \uc54c\ub824\uc8fc\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uac31\uc2e0 \uc624\ub958: {1}"},

        {"BadPingResponseFromClient", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uac00 \uc815\uc0c1\uc801\uc73c\ub85c \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. [{1}] \uc0c1\ud0dc\ub85c \uc751\ub2f5\ud569\ub2c8\ub2e4."},

        {"UnexpectedResponseFromClient", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 ID\ub85c\ubd80\ud130 \uc608\uae30\uce58 \uc54a\uc740 \uc751\ub2f5: [{1}]"},

        { "SuspendErrorFromClient", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uac00 \uc77c\uc2dc\uc911\ub2e8 \uc2e4\ud589 \uc624\ub958\ub97c \ubcf4\uace0\ud569\ub2c8\ub2e4. \ub9ac\ud134\ub418\ub294 \uc751\ub2f5\uc740 [{1}]\uc785\ub2c8\ub2e4."},

        { "ResumeErrorFromClient", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uac00 \uc7ac\uac1c \uc2e4\ud589 \uc624\ub958\ub97c \ubcf4\uace0\ud569\ub2c8\ub2e4. \ub9ac\ud134\ub418\ub294 \uc751\ub2f5\uc740 [{1}]\uc785\ub2c8\ub2e4."},

        {"ResumeNotSuspended", "\uc77c\uc2dc\uc911\ub2e8\ub418\uc9c0 \uc54a\uc740 {0} \ud074\ub77c\uc774\uc5b8\ud2b8({1}) \uc7ac\uac1c \uc2dc\ub3c4."},

        {"SuspendAlreadySuspended", "\uc774\ubbf8 \uc77c\uc2dc\uc911\ub2e8\ub41c {0} \ud074\ub77c\uc774\uc5b8\ud2b8({1}) \uc77c\uc2dc\uc911\ub2e8 \uc2dc\ub3c4."},

        { "SuspendStartDateInPast", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 \uc77c\uc2dc\uc911\ub2e8\uc744 \uc704\ud574 \uc694\uccad\uc5d0 \uc9c0\uc815\ub41c \uc2dc\uc791 \ub0a0\uc9dc\uac00 [{1}] \uc774\uc804\uc785\ub2c8\ub2e4."},

        {"SuspendStartIsFar", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 \uc77c\uc2dc\uc911\ub2e8\uc744 \uc704\ud574 \uc694\uccad\uc5d0 \uc9c0\uc815\ub41c \uc2dc\uc791 \ub0a0\uc9dc\uac00 \ubbf8\ub798 [{2}]\uc758 {1}\uc77c\ubcf4\ub2e4 \uc774\ud6c4\uc785\ub2c8\ub2e4."},

        {"SuspendPeriodHasPassed", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 \uc77c\uc2dc\uc911\ub2e8\uc744 \uc704\ud574 \uc694\uccad\uc5d0 \uc9c0\uc815\ub41c \uc2dc\uc791 \ubc0f \ub05d \ub0a0\uc9dc\uac00 \uacfc\uac70\uc785\ub2c8\ub2e4. \uc77c\uc2dc\uc911\ub2e8\uc774 \uc2e4\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. [\uc2dc\uc791 \ub0a0\uc9dc\uac00 ({1})\ub97c \uc9c0\uc815\ud588\uace0 \ub05d \ub0a0\uc9dc\uac00({2})\ub97c \uc9c0\uc815\ud568]"},

        { "RemovingResumeContactClient", "\uc811\ucd09\uc2dc \uc7ac\uac1c\ud560 \ud074\ub77c\uc774\uc5b8\ud2b8 \ubaa9\ub85d\uc5d0\uc11c {0} \ud074\ub77c\uc774\uc5b8\ud2b8 ID \uc81c\uac70 \uc911."},

        {"SuspendedPingResponseFromClient", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 ID \uc751\ub2f5\uc774 \uc77c\uc2dc\uc911\ub2e8\ub428\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4."},

        { "NoServerConnectionPingResponseFromClient", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 ID \uc751\ub2f5\uc774 \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc74c\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4."},

        {"NoServerConnectionWMsgPingResponseFromClient", "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 ID \uc751\ub2f5\uc774 \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc74c\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. [{1}] \uc11c\ubc84\uc5d0 \uc5f0\uacb0 \uc2dc\ub3c4 \uc911\uc5d0 \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0\uc11c \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

        { "NoCollectorsToRun", "\uc9c0\uc815\ub41c policy\uc5d0 \ucf5c\ub809\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

        { "NoGroupMembers", "\uadf8\ub8f9\uc774 \uad6c\uc131\uc6d0\uc744 \ud3ec\ud568\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        { "InvalidClientID", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud074\ub77c\uc774\uc5b8\ud2b8 ID [{0}]"},

        { "PolicyNotAssignedToClient", "policy ID {0}\uc774(\uac00) \ud074\ub77c\uc774\uc5b8\ud2b8 ID {1}\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

        {"PolicyNotAssignedToGroup", "policy ID {0}\uc774(\uac00) \uadf8\ub8f9 ID {1}\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

        { "NoPoliciesAssignedToGroup", "policy\uac00 \uadf8\ub8f9\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

        { "NoPoliciesAssignedToClient", "policy\uac00 \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

        {"RegisterCollectorError", "{0} \ucf5c\ub809\ud130 \ub4f1\ub85d \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1}"},

        { "RollbackError", "\ud2b8\ub79c\uc7ad\uc158 \ub864\ubc31 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}"},

        { "RegisterCollectorErrorNoName", "\ucf5c\ub809\ud130 \ub4f1\ub85d \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}"},

        { "PriorityColon", "\uc6b0\uc120\uc21c\uc704:"},

        { "High", "\ub192\uc74c"},

        { "Low", "\ub0ae\uc74c"},

        { "Normal", "\ubcf4\ud1b5"},

        { "Informational", "\uc815\ubcf4"},

        { "pass", "\ud328\uc2a4"},

        { "fail", "\uc2e4\ud328"},

        { "UnknownTag", "[{0}] \ud0dc\uadf8\uac00 \uc62c\ubc14\ub978 \ud0dc\uadf8\ub85c \uc778\uc2dd\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        { "updatePolicyImportDate", "policy \ubc18\uc785 \ub0a0\uc9dc {0} \uac31\uc2e0"},

        { "proxyHostNotFound", "\ud504\ub85d\uc2dc \uc608\uc678: \ud638\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c - {0}"},

        {"SnapshotClientNotValid", "{0} policy\uac00 {1} \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc544\uc11c \uc2a4\ub0c5\uc0f7\uc744 \uc9c0\uc815\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8\ub85c \uc81c\ud55c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        { "SnapshotGroupNotValid", "{0} policy\uac00 {1} \uadf8\ub8f9\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc544\uc11c \uc2a4\ub0c5\uc0f7\uc744 \uc9c0\uc815\ub41c \uadf8\ub8f9\uc73c\ub85c \uc81c\ud55c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        { "SnapshotsProcessingColon", "\uc2a4\ub0c5\uc0f7 \ucc98\ub9ac \uc911:"},

        { "SnapshotProcessing", "{1} policy\ub97c \uc704\ud574 \uc2e4\ud589 \uc911\uc778 \uc2a4\ub0c5\uc0f7 {0}"},

        { "ErrorSettingExecutionTime", "DB\uc5d0\uc11c policy \uc900\uc218 \ucffc\ub9ac \uc2e4\ud589 \uc2dc\uac04 \uc124\uc815 \uc2dc\ub3c4 \uc911\uc5d0 \uc624\ub958: {0} "},

        {"ExecutionTime", "\uc2e4\ud589 \uc2dc\uac04:"},

        {"seconds", "\ucd08"},

        { "second", "\ucd08"},

        { "SnapViolationCountError", "\uc2a4\ub0c5\uc0f7 \uc704\ubc18 \uc218 \uacc4\uc0b0 \uc624\ub958: {0}"},

        {"SnapSuppCountError", "\uc2a4\ub0c5\uc0f7 \uc77c\uc2dc\uc911\ub2e8 \uc218 \uacc4\uc0b0 \uc624\ub958: {0}"},

        { "noPolicyForSQLParameter", "{0} \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ub300\ud55c policy\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

        { "ParmNoValue", "{0} \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uac12\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"CollectorErrorViolationMsgDefault", "\ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4 {0}\uc774(\uac00) \ub2e4\uc74c \ubb38\uc81c\uc810 {1}\uc744(\ub97c) \ubcf4\uace0\ud588\uc2b5\ub2c8\ub2e4."},

        {"CollectorErrorViolationMsg", "\ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4 {0}\uc774(\uac00) \ub2e4\uc74c \ubb38\uc81c\uc810\uc744 \ubcf4\uace0\ud588\uc2b5\ub2c8\ub2e4. {1}"},

        {"CollectorMissingDataViolationMsgDefault", "\ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4 {0}\uc5d0 \ub370\uc774\ud130\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {"CollectorMissingDataViolationMsg", "\ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4 {0}\uc5d0 \ub370\uc774\ud130\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        {"CollectorDataExpiredViolationMsgDefault", "\ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4 {0}\uc5d0 \ub300\ud574 \uc218\uc9d1\ub41c \ub370\uc774\ud130\uac00 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        { "CollectorDataExpiredViolationMsg", "\ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4 {0}\uc5d0 \ub300\ud574 \uc218\uc9d1\ub41c \ub370\uc774\ud130\uac00 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        { "CompSystemSectionName", "\uc900\uc218 \uc2dc\uc2a4\ud15c"},

        {"CompSystemSectionDesc", "\ubaa8\ub4e0 \uc900\uc218 \uc2dc\uc2a4\ud15c\uc774 \ubcf4\uace0\uc11c\uc5d0 \ud3ec\ud568\ub418\ub294 \uacbd\uc6b0 \uc9c0\uc815\ud569\ub2c8\ub2e4."},

        {"NullCompSystems","\uc900\uc218\ud558\ub294 \uc2dc\uc2a4\ud15c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"CompSysError", "\ubaa8\ub4e0 \uc900\uc218 \uc2dc\uc2a4\ud15c \ubaa9\ub85d\uc744 \uac00\uc838\uc624\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

        {"SummarySectionName", "\uc694\uc57d"},

        {"SummarySectionDesc", "\uc2a4\ub0c5\uc0f7 \uc694\uc57d\uc774 \ubcf4\uace0\uc11c\uc5d0 \ud3ec\ud568\ub418\ub294 \uacbd\uc6b0 \uc9c0\uc815\ud569\ub2c8\ub2e4."},

        {"ClientsPassedCount", "\uc900\uc218 \uc2dc\uc2a4\ud15c \uc218"},

        {"ClientsFailedCount", "\ube44\uc900\uc218 \uc2dc\uc2a4\ud15c \uc218"},

        {"Priority", "\uc6b0\uc120\uc21c\uc704"},

        {"ViolationCount", "\uc704\ubc18 \uc218(\uc624\ub958 \uc5c6\uc74c)"},

        {"ErrorCount", "\uc624\ub958 \uc218"},

        {"SuppressionCount", "\uc77c\uc2dc\uc911\ub2e8 \uc218"},

        {"ExecTime", "\uc2e4\ud589 \uc2dc\uac04"},

        {"ViolationSectionName", "\uc704\ubc18 \uc138\ubd80\uc0ac\ud56d"},

        {"ViolationSectionDesc", "\uc704\ubc18 \ub0b4\uc6a9\uc774 \ubcf4\uace0\uc11c\uc5d0 \ud3ec\ud568\ub418\ub294 \uacbd\uc6b0 \uc9c0\uc815\ud569\ub2c8\ub2e4."},

        {"NoMatchingCompQuery", "policy\uc5d0 \ub300\ud574 \uc120\ud0dd\ub41c \uc6b0\uc120\uc21c\uc704\uc640 \uc77c\uce58\ud558\ub294 \uc900\uc218 \ucffc\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"ViolationOptionName", "\uc704\ubc18"},

        {"ViolationOptionDesc", "\ubcf4\uace0\uc11c\uc758 \uc704\ubc18 \ub0b4\uc6a9\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4."},

        {"HighPriorityName", "\ub192\uc740 \uc6b0\uc120\uc21c\uc704"},

        {"HighPriorityDesc", "\ub192\uc740 \uc6b0\uc120\uc21c\uc704\ub97c \uac00\uc9c4 \uc900\uc218 \ucffc\ub9ac\uc758 \uc704\ubc18 \ud3ec\ud568"},

        {"NormalPriorityName", "\ubcf4\ud1b5 \uc6b0\uc120\uc21c\uc704"},

        {"NormalPriorityDesc", "\ubcf4\ud1b5 \uc6b0\uc120\uc21c\uc704\ub97c \uac00\uc9c4 \uc900\uc218 \ucffc\ub9ac\uc758 \uc704\ubc18 \ud3ec\ud568"},

        {"LowPriorityName", "\ub0ae\uc740 \uc6b0\uc120\uc21c\uc704"},

        {"LowPriorityDesc", "\ub0ae\uc740 \uc6b0\uc120\uc21c\uc704\ub97c \uac00\uc9c4 \uc900\uc218 \ucffc\ub9ac\uc758 \uc704\ubc18 \ud3ec\ud568"},

        {"InfoPriorityName", "\uc815\ubcf4\uc6a9 \uc6b0\uc120\uc21c\uc704"},

        {"InfoPriorityDesc", "\uc815\ubcf4\uc6a9 \uc6b0\uc120\uc21c\uc704\ub97c \uac00\uc9c4 \uc900\uc218 \ucffc\ub9ac\uc758 \uc704\ubc18 \ud3ec\ud568"},

        {"ErrorName", "\ucf5c\ub809\ud130 \uc624\ub958"},

        {"ErrorDesc", "\uc120\ud0dd\ub41c \uc900\uc218 \ucffc\ub9ac\uc758 \ucf5c\ub809\ud130 \uc624\ub958 \ud3ec\ud568"},

        {"SuppressionName", "\uc5b5\uc81c"},

        {"SuppressionDesc", "\uc120\ud0dd\ub41c \uc900\uc218 \ucffc\ub9ac\uc5d0 \ub300\ud574 \uc5b5\uc81c\ub41c \uc704\ubc18 \ud3ec\ud568"},

        { "NoMatchingCompQueryForStds", "\uc774 \uc900\uc218 \ud45c\uc900\uc5d0 \ub300\ud574 \uc120\ud0dd\ub41c \uc6b0\uc120\uc21c\uc704\uc640 \uc77c\uce58\ud558\ub294 \uc900\uc218 \ucffc\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"NumberOfCompQueries", "\uc900\uc218 \uc624\ube0c\uc81d\ud2b8 \uc218"},

        {"TotalNonCompScore", "\ucd1d \ube44\uc900\uc218 \uc810\uc218"},

        {"WeightedNonCompScore", "\ud3c9\uade0 \ube44\uc900\uc218 \uc810\uc218"},

        {"SnapshotDiffSectionName", "\uc2a4\ub0c5\uc0f7 \ucc28\uc774"},

        {"SnapshotDiffSectionDesc", "\ub2e4\ub978 \uc2a4\ub0c5\uc0f7\uacfc\uc758 \ucc28\uc774\uc810\uc774 \ubcf4\uace0\uc11c\uc5d0 \ud3ec\ud568\ub418\ub294 \uacbd\uc6b0 \uc9c0\uc815\ud569\ub2c8\ub2e4."},

        {"SnapshotCompareName", "\uae30\uc874 \uc2a4\ub0c5\uc0f7"},

        {"SnapshotCompareDesc", "\ube44\uad50\ud560 \uae30\uc874 \uc2a4\ub0c5\uc0f7"},

        { "SnapshotCompareOldest", "\uac00\uc7a5 \uc624\ub798\ub41c \uc2a4\ub0c5\uc0f7"},

        {"SnapshotCompareLatest", "\ucd5c\uc2e0 \uc2a4\ub0c5\uc0f7"},

        {"SnapshotCompareOther", "\ud2b9\uc815 \uc2a4\ub0c5\uc0f7"},

        {"SnapshotCompareOtherName", "\ud2b9\uc815 \uc2a4\ub0c5\uc0f7"},

        {"SnapshotCompareOtherDesc", "\ube44\uad50\ud560 \ud2b9\uc815 \uc2a4\ub0c5\uc0f7"},

        {"DisplayNewVioName", "\uc0c8 \uc704\ubc18\ub9cc \ud3ec\ud568"},

        {"DisplayNewVioDesc", "\uc774 \uc2a4\ub0c5\uc0f7\uc5d0 \uc0c8\ub85c\uc6b4 \uc704\ubc18\ub9cc \ud3ec\ud568"},

        {"EmailNewVioName", "\uc0c8 \uc704\ubc18 \ubc1c\uacac\uc2dc\uc5d0\ub9cc \uc804\uc790 \uc6b0\ud3b8"},

        {"EmailNewVioDesc", "\uc0c8 \uc704\ubc18\uc774 \uc788\ub294 \uacbd\uc6b0\uc5d0\ub9cc \ubcf4\uace0\uc11c \uc0dd\uc131"},

        {"OutputOptionName", "\ud615\uc2dd"},

        {"OutputOptionDesc", "\ubcf4\uace0\uc11c \ud615\uc2dd \uc124\uc815\uac12 \uc9c0\uc815"},

        {"OutputSortName", "\uc704\ubc18 \uc815\ub82c \uae30\uc900"},

        {"OutputSortDesc", "\uc704\ubc18\uc758 \uc815\ub82c \uc21c\uc11c\ub97c \uc9c0\uc815"},

        {"OutputFormatName", "\uc720\ud615"},

        {"OutputFormatDesc", "\ubcf4\uace0\uc11c \ucd9c\ub825 \uc720\ud615 \uc9c0\uc815"},

        {"OutputLangName", "\uc5b8\uc5b4"},

        {"OutputLangDesc", "\ubcf4\uace0\uc11c \ucd9c\ub825 \uc5b8\uc5b4 \uc9c0\uc815"},

        {"SortByClient", "\ud074\ub77c\uc774\uc5b8\ud2b8"},

        {"SortByCompQuery", "\uc900\uc218 \ucffc\ub9ac"},

        {"FormatHtml", "HTML"},

        {"FormatText", "\ud14d\uc2a4\ud2b8"},

        {"English", "\uc601\uc5b4"},

        {"French", "\ud504\ub791\uc2a4\uc5b4"},

        {"Spanish", "\uc2a4\ud398\uc778\uc5b4"},

        {"German", "\ub3c5\uc77c\uc5b4"},

        {"Italian", "\uc774\ud0c8\ub9ac\uc544\uc5b4"},

        {"Japanese", "\uc77c\ubcf8\uc5b4"},

        {"Korean", "\ud55c\uad6d\uc5b4"},

        {"BrazilianPortuguese", "\ube0c\ub77c\uc9c8 \ud3ec\ub974\ud22c\uac08\uc5b4"},

        {"TraditionalChinese", "\ub300\ub9cc\uc5b4"},

        {"SimplifiedChinese", "\uc911\uad6d\uc5b4"},

        {"noPolicyForSchedule", "\uc2a4\ucf00\uc904 \uc624\ube0c\uc81d\ud2b8 {0}\uc758 policy \uc5c6\uc74c"},

        {"addPolicySnapshotSchedule", "policy \uc2a4\ub0c5\uc0f7 \uc2a4\ucf00\uc904 \ucd94\uac00"},

        { "removePolicySnapshotSchedule", "policy \uc2a4\ub0c5\uc0f7 \uc2a4\ucf00\uc904 {0} \uc81c\uac70"},

        {"Client", "\ud074\ub77c\uc774\uc5b8\ud2b8"},

        {"ComplianceName", "\uc900\uc218 \uc774\ub984"},

        {"Description", "\uc124\uba85"},

        {"SnapshotToCompareMissing", "\uc2a4\ub0c5\uc0f7 \ucc28\uc774\uc810\uc744 \uacc4\uc0b0\ud558\uae30 \uc704\ud574 \uc9c0\uc815\ud55c \uc2a4\ub0c5\uc0f7 \uc5c6\uc74c"},

        {"SnapshotGetError", "\ucc28\uc774\uc810 \uacc4\uc0b0\uc744 \uc704\ud574 \uc9c0\uc815\ub41c \uc2a4\ub0c5\uc0f7 \uac80\uc0c9 \uc624\ub958"},

        {"NoMatchingViolationsForClient", "\uc120\ud0dd\ub41c \uc6b0\uc120\uc21c\uc704\uc640 \uc77c\uce58\ud558\ub294 \uc704\ubc18 \uc5c6\uc74c"},

        {"NoMatchingCompQueryForSnapshotDiff", "\ucc28\uc774\uc810 \ube44\uad50\ub97c \uc704\ud574 \uc120\ud0dd\ub41c \uc6b0\uc120\uc21c\uc704\uc640 \uc77c\uce58\ud558\ub294 \uc900\uc218 \ucffc\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

        { "CompQueryNotFound", "\ube44\uad50\ud560 \uc2a4\ub0c5\uc0f7\uc5d0\uc11c \uc900\uc218 \ucffc\ub9ac {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        { "NewViolations", "\uc0c8 \uc704\ubc18"},

        { "NewErrors", "\uc0c8 \uc624\ub958"},

        { "NewSuppressions", "\uc0c8 \uc77c\uc2dc\uc911\ub2e8"},

        { "RemediatedViolations", "Remediated \uc704\ubc18"},

        {"RemediatedErrors", "Remediated \uc624\ub958"},

        { "OldSuppressions", "\uc774\uc804 \uc77c\uc2dc\uc911\ub2e8"},

        { "SnapshotNotComparable", "\ucc28\uc774\uc810 \ube44\uad50\ub97c \uc704\ud574 \uc9c0\uc815\ub41c \uc2a4\ub0c5\uc0f7\uc774 \uc81c\ud55c\uc5d0\uc11c \uc720\uc0ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        { "SnapshotsSame", "\uc9c0\uc815\ub41c \uc6b0\uc120\uc21c\uc704\uc758 \uc9c0\uc815\ub41c \uc2a4\ub0c5\uc0f7 \uc0ac\uc774\uc758 \uc704\ubc18\uc5d0 \ucc28\uc774\uc810\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"FirstSnapshot", "\uccab\ubc88\uc9f8 \uc2a4\ub0c5\uc0f7"},

        { "SecondSnapshot", "\ub450\ubc88\uc9f8 \uc2a4\ub0c5\uc0f7"},

        {"SelectedPriorities", "\uc120\ud0dd\ud55c \uc6b0\uc120\uc21c\uc704"},

        {"Included", "\ud3ec\ud568"},

        {"NotIncluded", "\ud3ec\ud568 \uc548\ub428"},

        {"initializeReportOption", "\ubcf4\uace0\uc11c \uc635\uc158 \ucd08\uae30\ud654 \uc911: {0}"},

        {"initializeReportSection", "\ubcf4\uace0\uc11c \uc139\uc158 \ucd08\uae30\ud654 \uc911: {0}"},

        { "NoOlderSnapshots", "\ud604\uc7ac \uc2a4\ub0c5\uc0f7 \uc774\uc804\uc758 \uc2a4\ub0c5\uc0f7\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

        { "NoLaterSnapshots", "\ud604\uc7ac \uc2a4\ub0c5\uc0f7 \uc774\ud6c4\uc758 \uc2a4\ub0c5\uc0f7\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

        { "NoComparableSnapshots", "\ud604\uc7ac \uc2a4\ub0c5\uc0f7\uacfc \ube44\uad50\ud560 \uc218 \uc788\ub294 \uc720\uc0ac\ud55c \uc2a4\ub0c5\uc0f7\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"NoSnapshotsSelected", "\ud604\uc7ac \uc2a4\ub0c5\uc0f7\uacfc \ube44\uad50\ud558\uae30 \uc704\ud574 \uc120\ud0dd\ub41c \uc2a4\ub0c5\uc0f7\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"NoNewViolations", "\uc2a4\ub0c5\uc0f7\uc758 \uc0c8 \uc704\ubc18\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

        {"exceptionGetScheduledPolicy", "\uc2a4\ucf00\uc904\ub41c policy \uc5bb\uae30 \uc911 \uc608\uc678 \ubc1c\uc0dd: {0}"},

        { "DoNotSendEmail", "\uc0c8 \uc704\ubc18\uc774 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uc804\uc790 \uc6b0\ud3b8\uc774 \ubc1c\uc1a1\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        { "StandardsOptionName", "\uc900\uc218 \ud45c\uc900"},

        {"StandardsOptionDesc", "\ubcf4\uace0\uc11c\uc5d0 \ud3ec\ud568\ud560 \uc900\uc218 \ud45c\uc900\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4."},

        {"StandardsSectionName", "\uc900\uc218 \ud45c\uc900\uacfc \uc5f0\uad00\ub41c \uc704\ubc18"},

        {"StandardsSectionDesc", "\uc900\uc218 \ud45c\uc900\uc758 \uc704\ubc18 \ub0b4\uc6a9\uc774 \ubcf4\uace0\uc11c\uc5d0 \ud3ec\ud568\ub418\ub294 \uacbd\uc6b0 \uc9c0\uc815\ud569\ub2c8\ub2e4."},

        {"Restriction", "\uc81c\ud55c\uc0ac\ud56d"},

        {"None", "\uc5c6\uc74c"},

        {"NeedToSelectOnePriority", "\uc704\ubc18 \uc635\uc158\uc5d0 \ub300\ud574 \ub2e4\uc74c \uc6b0\uc120\uc21c\uc704 \uc911 \ucd5c\uc18c \ud558\ub098\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4. \ub192\uc74c, \ubcf4\ud1b5, \ub0ae\uc74c \ub610\ub294 \uc815\ubcf4\uc6a9"},

        { "registeringReport", "\ubcf4\uace0\uc11c \uc624\ube0c\uc81d\ud2b8 {0} \ub4f1\ub85d \uc911"},

         { "updatePolicySnapshotSchedule", "policy \uc2a4\ub0c5\uc0f7 \uc2a4\ucf00\uc904 {0}\uac31\uc2e0"},

        { "NoStandardsSpecified", "\uc900\uc218 \ud45c\uc900 \uc635\uc158\uc5d0\uc11c \uc900\uc218 \ud45c\uc900\uc774 \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc774 policy\uc640 \uc5f0\uad00\ub41c \uc900\uc218 \ud45c\uc900\uc774 \uc5c6\ub294 \uacbd\uc6b0 \uc900\uc218 \ud45c\uc900 \uc139\uc158\uc744 \uc120\ud0dd \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624."},

        {"NewViolationCount", "\uc0c8 \uc704\ubc18"},

        {"RemediatedViolationCount", "Remediated \uc704\ubc18"},

        { "NewErrorCount", "\uc0c8 \uc624\ub958"},

        { "RemediatedErrorCount", "Remediated \uc624\ub958"},

        {"NewSuppressionCount", "\uc0c8 \uc77c\uc2dc\uc911\ub2e8"},

        {"OldSuppressionCount", "\uc774\uc804 \uc77c\uc2dc\uc911\ub2e8"},

        {"StandardsName", "\uc900\uc218 \ud45c\uc900"},

         // following label describes the nature of a SQL failure
        {"CompSQLFailure", "SQL \uc2e4\ud589 \uc2e4\ud328. \uc608\uc678: {0} "},

        // following error message occurs when no CLI_ID values were selected
        {"CompSQLNoCLI", "\uc870\ud68c\uc5d0\uc11c CLI_ID\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."},

         {"invalidLogin", "\ub85c\uadf8\uc778 \uc2e4\ud328: \uc0ac\uc6a9\uc790 \uc774\ub984 \ub610\ub294 \uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc74c"},

         {"invalidFingerprint", "\ud574\ub2f9 \uc9c0\ubb38\uc758 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc740 \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc5c6\uc74c" },

         {"NameTooLong", "\uc774\ub984\uc740 100\uc790\ubcf4\ub2e4 \uae38 \uc218 \uc5c6\uc74c" },

         {"GeneratingStatistics", "\ud1b5\uacc4 \ub370\uc774\ud130 \uacc4\uc0b0 \uc911." },

         {"InvalidViolationMessage", "\uc704\ubc18 \uba54\uc2dc\uc9c0\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc74c." },

         {"CannotMarkClientResumed", "\ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc7ac\uac1c\ub85c \ud45c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc11c\ubc84 \uc5f0\uacb0 \ubb38\uc81c\uac00 \uc788\uc2b5\ub2c8\ub2e4." },

         {"CannotConnectToPullClient", "\ud480(pull) \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

         {"CannotSetClientResumed", "\ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc7ac\uac1c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

         {"CannotSetClientResumedServer", "\uc11c\ubc84 \ubb38\uc81c\ub85c \uc778\ud558\uc5ec \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc7ac\uac1c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

         {"ClientResumeConnectionRefused", "\uc5f0\uacb0 \uac70\ubd80\ub428." }};
}
