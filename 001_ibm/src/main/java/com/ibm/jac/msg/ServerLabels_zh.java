/*
 * Supplies the Chinese-language message texts for the server as a java.util.ListResourceBundle:
 * log lines, error texts, and labels for reports, snapshots and statistics. Each public String
 * constant holds a lookup key equal to its own field name. The private CONTENTS table pairs every
 * key with its text, and many of those texts are patterns whose {n} placeholders are filled from
 * the caller's arguments by index. getContents hands the table to ListResourceBundle, which builds
 * its key lookup from it, so a key reaches callers only if it has a row in CONTENTS.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The _zh suffix is what ResourceBundle.getBundle matches when it resolves a base name for a
 * Chinese locale. Any key not found in this class is then looked up in the parent bundles that
 * getBundle chains behind it. Every value in CONTENTS is a String, so getString can be used for
 * every key without a ClassCastException.
 */
public class ServerLabels_zh extends ListResourceBundle {
	
	public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$

	/*
	 * Definitions of file name and keys 
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ServerLabels_zh"; //$NON-NLS-1$
	
	/**
	 * Each key constant's value repeats its field name exactly and must match the first element of
	 * one CONTENTS row; changing either side alone makes lookups by that constant miss. This key's
	 * text takes no arguments.
	 */
	public static final String creatingDefaultUserGroup = "creatingDefaultUserGroup"; //$NON-NLS-1$
	/**
	 * The text has one placeholder, {0}, for the object being registered.
	 */
	public static final String registeringACOObject = "registeringACOObject"; //$NON-NLS-1$
	/**
	 * The Chinese pattern places {1} before {0}. MessageFormat substitutes by index rather than by
	 * position in the text, so callers pass the action as the first argument and the ACO as the
	 * second, the same order for every locale.
	 */
	public static final String loadingActionForACO = "loadingActionForACO"; //$NON-NLS-1$
	/**
	 * Two arguments separated by full-width colons, for example checkAccess with "read" and "X"
	 * renders the prefix, then read, then X.
	 */
	public static final String checkAccess = "checkAccess"; //$NON-NLS-1$
	/**
	 * As with loadingActionForACO, the text names {1} first, but argument order stays {0} then
	 * {1}.
	 */
	public static final String accessDeniedToFor = "accessDeniedToFor"; //$NON-NLS-1$
	/**
	 * No placeholders; the surrounding asterisks are literal characters and pass through
	 * MessageFormat unchanged.
	 */
	public static final String accessDeniedQuelled = "accessDeniedQuelled"; //$NON-NLS-1$
	/**
	 * One argument, {0}, the class that failed the check.
	 */
	public static final String invalidACOClass = "invalidACOClass"; //$NON-NLS-1$
	/**
	 * No placeholders; formatting it with arguments simply ignores them.
	 */
	public static final String accessControlCheckDisabled = "accessControlCheckDisabled"; //$NON-NLS-1$
	/**
	 * One argument, {0}, the object that is not under ACO management.
	 */
	public static final String isNotAndACO = "isNotAndACO"; //$NON-NLS-1$

	/**
	 * One argument, {0}, the source the admin server was created from.
	 */
	public static final String createdAdminServerFrom = "createdAdminServerFrom"; //$NON-NLS-1$
	/**
	 * Plain text without arguments.
	 */
	public static final String closingAdminServer = "closingAdminServer"; //$NON-NLS-1$
	
	/**
	 * Plain text without arguments; the set message's content is not part of the pattern.
	 */
	public static final String setMessageOfThe = "setMessageOfThe"; //$NON-NLS-1$
	/**
	 * Takes the host as {0}; clearAllUnregisteredHosts below is the argument-free form.
	 */
	public static final String clearUnregisteredHost = "clearUnregisteredHost"; //$NON-NLS-1$
	/**
	 * No arguments, since it covers every unregistered host.
	 */
	public static final String clearAllUnregisteredHosts = "clearAllUnregisteredHosts"; //$NON-NLS-1$
	/**
	 * Pattern shows {1} before {0}; arguments are still supplied as message first, target second.
	 */
	public static final String getMessageFor = "getMessageFor"; //$NON-NLS-1$
	/**
	 * Same argument layout as getMessageFor: {0} then {1}, with {1} appearing first in the text.
	 */
	public static final String putMessageFor = "putMessageFor"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String updateClientCode = "updateClientCode"; //$NON-NLS-1$
	/**
	 * One argument, {0}, the data table that receives a delta table.
	 */
	public static final String addDeltaTableFor = "addDeltaTableFor"; //$NON-NLS-1$
	/**
	 * One argument, {0}, mirroring addDeltaTableFor.
	 */
	public static final String removeDeltaTableFor = "removeDeltaTableFor"; //$NON-NLS-1$
	/**
	 * Argument-free plural form; getExceptionMessage below is the single-message form with {0}.
	 */
	public static final String getExceptionMessages = "getExceptionMessages"; //$NON-NLS-1$
	/**
	 * One argument, {0}, identifying the exception message.
	 */
	public static final String getExceptionMessage = "getExceptionMessage"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String updateExceptionMessage = "updateExceptionMessage"; //$NON-NLS-1$

	/**
	 * One argument, {0}.
	 */
	public static final String deleteExceptionMessage = "deleteExceptionMessage"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String reprocessExceptionMessage = "reprocessExceptionMessage"; //$NON-NLS-1$
	/**
	 * Three arguments joined by colons, {0}:{1}:{2}; with "a", "b" and "c" the tail reads a:b:c.
	 */
	public static final String addOutboundPropagationServer = "addOutboundPropagationServer"; //$NON-NLS-1$
	/**
	 * Same three-part {0}:{1}:{2} layout as the add form.
	 */
	public static final String updateOutboundPropagationServer = "updateOutboundPropagationServer"; //$NON-NLS-1$
	/**
	 * Only {0}; removal needs one identifier while add and update carry three values.
	 */
	public static final String removeOutboundPropagationServer = "removeOutboundPropagationServer"; //$NON-NLS-1$
	/**
	 * Two arguments joined as {0}:{1}.
	 */
	public static final String addOutboundPropagationMessage = "addOutboundPropagationMessage"; //$NON-NLS-1$
	/**
	 * Two arguments joined as {0}:{1}, matching the add form.
	 */
	public static final String removeOutboundPropagationMessage = "removeOutboundPropagationMessage"; //$NON-NLS-1$
	/**
	 * Three arguments, {0}:{1}:{2}, like the outbound server entries.
	 */
	public static final String addInboundPropagationServer = "addInboundPropagationServer"; //$NON-NLS-1$
	/**
	 * Three arguments, {0}:{1}:{2}.
	 */
	public static final String updateInboundPropagationServer = "updateInboundPropagationServer"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String removeInboundPropagationServer = "removeInboundPropagationServer"; //$NON-NLS-1$
	/**
	 * No arguments, while stopMessageProcessor takes the processor as {0}.
	 */
	public static final String startMessageProcessor = "startMessageProcessor"; //$NON-NLS-1$
	/**
	 * One argument, {0}, the processor being stopped.
	 */
	public static final String stopMessageProcessor = "stopMessageProcessor"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String serverShutdown = "serverShutdown"; //$NON-NLS-1$
	/**
	 * Two arguments: {0} is the target and {1} is the number of hours. If {1} is passed as a
	 * Number, MessageFormat applies locale number formatting, so 48 renders as 48 and 1200 as
	 * 1,200.
	 */
	public static final String setMaximumDataAge = "setMaximumDataAge"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String sendScheduledQuery = "sendScheduledQuery"; //$NON-NLS-1$
	/**
	 * No arguments; the update, delete and execute forms below each take the query as {0}.
	 */
	public static final String addScheduledQuery = "addScheduledQuery"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String updateScheduledQuery = "updateScheduledQuery"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String deleteScheduledQuery = "deleteScheduledQuery"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String executeScheduledQuery = "executeScheduledQuery"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String addGroup = "addGroup"; //$NON-NLS-1$
	/**
	 * Two arguments: {0} is the group and {1} the new name.
	 */
	public static final String setGroupNameFor = "setGroupNameFor"; //$NON-NLS-1$
	/**
	 * Two arguments: {0} is the group and {1} the new description.
	 */
	public static final String setGroupDescriptionFor = "setGroupDescriptionFor"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String removeGroup = "removeGroup"; //$NON-NLS-1$
	/**
	 * Two arguments: {0} is the group being added and {1} the container.
	 */
	public static final String addGroupTo = "addGroupTo"; //$NON-NLS-1$
	/**
	 * Two arguments: {0} is the client and {1} the group.
	 */
	public static final String addClientToGroup = "addClientToGroup"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} then {1}, the reverse operation of addGroupTo.
	 */
	public static final String removeGroupFrom = "removeGroupFrom"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} is the client and {1} the group.
	 */
	public static final String removeClientFromGroup = "removeClientFromGroup"; //$NON-NLS-1$
	/**
	 * One argument, {0}, the user; the four user keys below take the same single argument.
	 */
	public static final String addUser = "addUser"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String getUser = "getUser"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String updateUser = "updateUser"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String removeUser = "removeUser"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String resetUser = "resetUser"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String createNewRouterPath = "createNewRouterPath"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String removeRouterPath = "removeRouterPath"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String setRouterPathFor = "setRouterPathFor"; //$NON-NLS-1$
	/**
	 * Two arguments: {0} is the router and {1} the description.
	 */
	public static final String setRouterDescription = "setRouterDescription"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String garbageCollectionForced = "garbageCollectionForced"; //$NON-NLS-1$
	/**
	 * Two arguments: {0} is the client and {1} the type.
	 */
	public static final String setClientTypeFor = "setClientTypeFor"; //$NON-NLS-1$
	/**
	 * Two arguments: {0} is the client and {1} the offline value.
	 */
	public static final String setClientOfflineFor = "setClientOfflineFor"; //$NON-NLS-1$
	/**
	 * Two arguments joined as {0}:{1}.
	 */
	public static final String setHostComment = "setHostComment"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} then {1}; the setting's name is kept as literal untranslated text inside
	 * the pattern.
	 */
	public static final String setCanMasqueradeFor = "setCanMasqueradeFor"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String setClientAliasFor = "setClientAliasFor"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String setClientPrimaryAddress = "setClientPrimaryAddress"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String setClientFingerprintFor = "setClientFingerprintFor"; //$NON-NLS-1$
	/**
	 * Only {0}; unlike the neighbouring setters, the flag value itself is not part of this
	 * message.
	 */
	public static final String setDHCPFlagFor = "setDHCPFlagFor"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String removingClientRouterFor = "removingClientRouterFor"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String setClientRouterId = "setClientRouterId"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} then {1}; if {1} is passed as a Number, a port such as 1950 is rendered
	 * with a grouping separator as 1,950.
	 */
	public static final String setClientPortFor = "setClientPortFor"; //$NON-NLS-1$
	/**
	 * The text shows {1} ahead of {0}; argument order is still {0} then {1}.
	 */
	public static final String runningOn = "runningOn"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String resettingClient = "resettingClient"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String terminatingClient = "terminatingClient"; //$NON-NLS-1$
	/**
	 * Two arguments with {1} placed first in the text; {0} is the collector set and {1} the
	 * target.
	 */
	public static final String immediateExecuteOfCollectors = "immediateExecuteOfCollectors"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String addClient = "addClient"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String updateCollector = "updateCollector"; //$NON-NLS-1$
	/**
	 * One argument, {0}, while signed below takes none.
	 */
	public static final String signing = "signing"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String signed = "signed"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String registerCollector = "registerCollector"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String unregisterCollector = "unregisterCollector"; //$NON-NLS-1$
	/**
	 * One argument, {0}, the host being pinged.
	 */
	public static final String pinging = "pinging"; //$NON-NLS-1$
	/**
	 * {0} is a file count and {1} the destination. Passing 3 and "h" yields a sentence with 3
	 * files and h; a Number {0} of 1000 is formatted as 1,000.
	 */
	public static final String pushingFilesTo = "pushingFilesTo"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String setDefaultScheduleFor = "setDefaultScheduleFor"; //$NON-NLS-1$
	/**
	 * Two arguments with {1} first in the text: {0} is the item and {1} the client.
	 */
	public static final String setScheduleForOnClient = "setScheduleForOnClient"; //$NON-NLS-1$
	/**
	 * Same layout as the client form, with {1} naming the group.
	 */
	public static final String setScheduleForOnGroup = "setScheduleForOnGroup"; //$NON-NLS-1$
	/**
	 * Two arguments with {1} first in the text, {0} the item and {1} the client.
	 */
	public static final String setParametersForOnClient = "setParametersForOnClient"; //$NON-NLS-1$
	/**
	 * Two arguments with {1} first in the text, {0} the item and {1} the group.
	 */
	public static final String setParametersForOnGroup = "setParametersForOnGroup"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} the item and {1} the client, appearing in index order.
	 */
	public static final String addingToClient = "addingToClient"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} the policy and {1} the client.
	 */
	public static final String addingPolicyToClient = "addingPolicyToClient"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} the item and {1} the group.
	 */
	public static final String addingToGroup = "addingToGroup"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} the policy and {1} the group.
	 */
	public static final String addingPolicyToGroup = "addingPolicyToGroup"; //$NON-NLS-1$
	/**
	 * The text puts {1} (the source) before {0} (the collector); arguments go in index order.
	 */
	public static final String removeClientCollectorFrom = "removeClientCollectorFrom"; //$NON-NLS-1$
	/**
	 * Same layout as removeClientCollectorFrom, with {0} the policy.
	 */
	public static final String removeClientPolicyFrom = "removeClientPolicyFrom"; //$NON-NLS-1$
	/**
	 * Same layout with {1} first in the text.
	 */
	public static final String removeGroupCollectorFrom = "removeGroupCollectorFrom"; //$NON-NLS-1$
	/**
	 * Same layout with {1} first in the text.
	 */
	public static final String removeGroupPolicyFrom = "removeGroupPolicyFrom"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String removeClient = "removeClient"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String dBQuery = "dBQuery"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String dBSocketQuery = "dBSocketQuery"; //$NON-NLS-1$
	/**
	 * Two arguments joined as {0}:{1}.
	 */
	public static final String addClientSupression = "addClientSupression"; //$NON-NLS-1$
	/**
	 * Two arguments joined as {0}:{1}.
	 */
	public static final String addGroupSupression = "addGroupSupression"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String addPolicy = "addPolicy"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String addPolicyComplianceQuery = "addPolicyComplianceQuery"; //$NON-NLS-1$
	/**
	 * Two arguments joined as {0}:{1}, like the add form.
	 */
	public static final String removeClientSupression = "removeClientSupression"; //$NON-NLS-1$
	/**
	 * Two arguments joined as {0}:{1}.
	 */
	public static final String removeGroupSupression = "removeGroupSupression"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String removePolicy = "removePolicy"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String removePolicyComplianceQuery = "removePolicyComplianceQuery"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String removePolicySnapshot = "removePolicySnapshot"; //$NON-NLS-1$
	/**
	 * Only {0}, whereas the add and remove suppression keys take {0}:{1}.
	 */
	public static final String updateClientSupression = "updateClientSupression"; //$NON-NLS-1$
	/**
	 * Only {0}, matching updateClientSupression.
	 */
	public static final String updateGroupSupression = "updateGroupSupression"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String updatePolicy = "updatePolicy"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String updatePolicySchedule = "updatePolicySchedule"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String updatePolicyCollectors = "updatePolicyCollectors"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String updatePolicyComplianceQuery = "updatePolicyComplianceQuery"; //$NON-NLS-1$
	/**
	 * One argument, {0}, wrapped in full-width parentheses.
	 */
	public static final String getObjectsForClass = "getObjectsForClass"; //$NON-NLS-1$
	/**
	 * One argument, {0}, the role.
	 */
	public static final String getRoleActionsFor = "getRoleActionsFor"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String resetPullClient = "resetPullClient"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String creatingAdminServerFor = "creatingAdminServerFor"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String startingServiceFor = "startingServiceFor"; //$NON-NLS-1$
	/**
	 * One argument, {0}, the service.
	 */
	public static final String initializingService = "initializingService"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String bindingService = "bindingService"; //$NON-NLS-1$
	/**
	 * One argument, {0}. A Number port is grouped by MessageFormat, so 12345 renders as 12,345
	 * unless the caller passes it as a String.
	 */
	public static final String exportPortIs = "exportPortIs"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String serviceStarted = "serviceStarted"; //$NON-NLS-1$
	/**
	 * One argument, {0}, the property name.
	 */
	public static final String requestForUnsetProperty = "requestForUnsetProperty"; //$NON-NLS-1$
	/**
	 * One argument, {0}, the default value used.
	 */
	public static final String usingDefaultValue = "usingDefaultValue"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String examiningCertificatesIn = "examiningCertificatesIn"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String noClientCodeExists = "noClientCodeExists"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String clientVersionAvailable = "clientVersionAvailable"; //$NON-NLS-1$
	/**
	 * One argument, {0}, the exception text.
	 */
	public static final String exceptionLoadingClientCode = "exceptionLoadingClientCode"; //$NON-NLS-1$
	/**
	 * No arguments; the service name is literal text in the pattern.
	 */
	public static final String clientDistributionServiceReady = "clientDistributionServiceReady"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String noClientUpdateJAR = "noClientUpdateJAR"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String readingClientUpdateJAR = "readingClientUpdateJAR"; //$NON-NLS-1$
	/**
	 * No arguments; startedPullAgents below takes the number started as {0}.
	 */
	public static final String startingPullAgents = "startingPullAgents"; //$NON-NLS-1$
	/**
	 * One argument, {0}; a Number such as 2500 is rendered as 2,500.
	 */
	public static final String startedPullAgents = "startedPullAgents"; //$NON-NLS-1$
	/**
	 * One argument, {0}, the new client.
	 */
	public static final String startingPullAgentNew = "startingPullAgentNew"; //$NON-NLS-1$
	/**
	 * One argument, {0}; this and the next three keys differ only in the action and the reason
	 * named.
	 */
	public static final String startingPullAgentChange = "startingPullAgentChange"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String stoppingPullAgentChange = "stoppingPullAgentChange"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String resettingPullAgentChange = "resettingPullAgentChange"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String stoppingPullAgentRemove = "stoppingPullAgentRemove"; //$NON-NLS-1$
	/**
	 * Three arguments laid out as {0}({1}):{2}, for example a, b and c render as a(b):c after the
	 * fixed prefix.
	 */
	public static final String clientStatusMessage = "clientStatusMessage"; //$NON-NLS-1$
	/**
	 * Two arguments: {0} is the host and {1} the client identifier. A separate row keyed
	 * hostAttemptingToUseClientId exists in CONTENTS with the same two arguments.
	 */
	public static final String hostAppemptingToUse = "hostAppemptingToUse"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String dbExecute = "dbExecute"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String returnCode = "returnCode"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String dbDriverIs = "dbDriverIs"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String dbURLIs = "dbURLIs"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String iniFileNameIs = "iniFileNameIs"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String jACserverRoleDefinitionsCompleted = "jACserverRoleDefinitionsCompleted"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String dBConnectionPoolOpeningConnection = "dBConnectionPoolOpeningConnection"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String waitingForDBConnection = "waitingForDBConnection"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String exceptionCaughtReleasingDB = "exceptionCaughtReleasingDB"; //$NON-NLS-1$
	/**
	 * Two arguments: {0} is the table and {1} the exception text.
	 */
	public static final String exceptionGettingRowCount = "exceptionGettingRowCount"; //$NON-NLS-1$
	/**
	 * No arguments; the trailing dots are literal.
	 */
	public static final String loadingDeltaTables = "loadingDeltaTables"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String deltaTablesLoaded = "deltaTablesLoaded"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String exceptionCaughtLoadingDelta = "exceptionCaughtLoadingDelta"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String badData = "badData"; //$NON-NLS-1$
	/**
	 * Two arguments separated by an embedded newline, so the formatted text always spans two
	 * lines: {0} on the first and {1} after the literal URL= on the second.
	 */
	public static final String connectionForDriverNURL = "connectionForDriverNURL"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String connIs = "connIs"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String readSQL = "readSQL"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String sQL = "sQL"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String checkingPasswordTable = "checkingPasswordTable"; //$NON-NLS-1$
	/**
	 * Two arguments laid out as {0}（{1}） with full-width parentheses.
	 */
	public static final String expiring = "expiring"; //$NON-NLS-1$
	/**
	 * Same {0}（{1}） layout as expiring.
	 */
	public static final String welcoming = "welcoming"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String jaGetStatus = "jaGetStatus"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String jaGetErrorDetail = "jaGetErrorDetail"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String objectIsAClient = "objectIsAClient"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String getClientMembers = "getClientMembers"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String initializingJaasConfigurationTo = "initializingJaasConfigurationTo"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String exceptionEncounteredCreatingLogin = "exceptionEncounteredCreatingLogin"; //$NON-NLS-1$
	/**
	 * One argument, {0}, the user; the next three login keys take the same argument.
	 */
	public static final String attemptingLoginForUser = "attemptingLoginForUser"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String loginForUserOK = "loginForUserOK"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String exceptionEncounteredLoggingIn = "exceptionEncounteredLoggingIn"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String generalExceptionEncounteredLogging = "generalExceptionEncounteredLogging"; //$NON-NLS-1$
	/**
	 * No arguments; this and the next three keys name the operation in literal text.
	 */
	public static final String resetPasswordIsNotImplemented = "resetPasswordIsNotImplemented"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String setPasswordIsNotImplemented = "setPasswordIsNotImplemented"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String addUserIsNotImplemented = "addUserIsNotImplemented"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String removeUserIsNotImplemented = "removeUserIsNotImplemented"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String textOutputCallback = "textOutputCallback"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String jaasAuthenticationError = "jaasAuthenticationError"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String jaasAuthenticationWarning = "jaasAuthenticationWarning"; //$NON-NLS-1$
	/**
	 * One argument, {0}, the message type.
	 */
	public static final String jaasUnsupportedAuthenticationMessage = "jaasUnsupportedAuthenticationMessage"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String unrecognizedCallbackAtJaas = "unrecognizedCallbackAtJaas"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String unknownConnectionDirection = "unknownConnectionDirection"; //$NON-NLS-1$
	/**
	 * Three arguments: {0} the source, {1} the port and {2} a trailing value separated by two
	 * literal spaces.
	 */
	public static final String inboundConnectionFromTo = "inboundConnectionFromTo"; //$NON-NLS-1$
	/**
	 * Three arguments, {0}:{1} followed by two spaces and {2}.
	 */
	public static final String outboundConnectionTo = "outboundConnectionTo"; //$NON-NLS-1$
	/**
	 * Same {0}:{1}  {2} layout as outboundConnectionTo.
	 */
	public static final String directionlessConnectionTo = "directionlessConnectionTo"; //$NON-NLS-1$
	/**
	 * Two arguments joined as {0}:{1}.
	 */
	public static final String deniedOutboundConnectionTo = "deniedOutboundConnectionTo"; //$NON-NLS-1$
	/**
	 * Four arguments laid out as {0}:{1}-->{2}:{3}; with h1, 10, h2 and 20 the tail reads
	 * h1:10-->h2:20, although Number ports would be grouped past 999.
	 */
	public static final String jACProxyConnectionClosed = "jACProxyConnectionClosed"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String acceptedConnectionFrom = "acceptedConnectionFrom"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String exceptionWritingMessageTo = "exceptionWritingMessageTo"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String unableToDisableAutocommit = "unableToDisableAutocommit"; //$NON-NLS-1$
	/**
	 * One argument, {0}, shown in full-width parentheses at the start.
	 */
	public static final String enablingBatchUpdates = "enablingBatchUpdates"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String unableToEnableBatch = "unableToEnableBatch"; //$NON-NLS-1$
	/**
	 * One argument, {0}, in leading parentheses as in enablingBatchUpdates.
	 */
	public static final String startingMessageProcessingThread = "startingMessageProcessingThread"; //$NON-NLS-1$
	/**
	 * Two arguments: {0} the sender and {1} the message.
	 */
	public static final String invalidMessageReceivedFrom = "invalidMessageReceivedFrom"; //$NON-NLS-1$
	/**
	 * Three arguments in index order, with {0} in leading parentheses.
	 */
	public static final String processingMessageFor = "processingMessageFor"; //$NON-NLS-1$
	/**
	 * The four-argument variant of processingMessageFor, adding {2} after a slash and moving the
	 * last value to {3}.
	 */
	public static final String processingMessageFor2 = "processingMessageFor2"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String exceptionRollingBackTransaction = "exceptionRollingBackTransaction"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String connectionWarning = "connectionWarning"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String exceptionGettingConnectionWarnings = "exceptionGettingConnectionWarnings"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String sQLException = "sQLException"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String clientID = "clientID"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String table = "table"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String dumpingMessageToDisk = "dumpingMessageToDisk"; //$NON-NLS-1$
	/**
	 * Three arguments: {0}:{1} in parentheses followed by {2}.
	 */
	public static final String exceptionProcessing = "exceptionProcessing"; //$NON-NLS-1$
	/**
	 * Same three-argument layout as exceptionProcessing.
	 */
	public static final String errorProcessing = "errorProcessing"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String sQLWarning = "sQLWarning"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String messageProcessorStopped = "messageProcessorStopped"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String jACserverDatabaseMigrationCompleted = "jACserverDatabaseMigrationCompleted"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String advisoryFeedTraceMessage = "advisoryFeedTraceMessage"; //$NON-NLS-1$
	/**
	 * One argument, {0}, the feed; the following feed keys share the same prefix.
	 */
	public static final String feedUpdated = "feedUpdated"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String feedUnchangedButNeeds = "feedUnchangedButNeeds"; //$NON-NLS-1$
	/**
	 * One argument, {0}; this is the text for the zero case of new advisories.
	 */
	public static final String feedNoNewAdvisories = "feedNoNewAdvisories"; //$NON-NLS-1$
	/**
	 * One argument, {0}; the count of one is written into the text. feedAddedNewAdvisories takes
	 * the count as {1}, so 5 renders as 5 and 1500 as 1,500 when passed as a Number.
	 */
	public static final String feedAdded1New = "feedAdded1New"; //$NON-NLS-1$
	/**
	 * Two arguments: {0} the feed and {1} the number of advisories added.
	 */
	public static final String feedAddedNewAdvisories = "feedAddedNewAdvisories"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String newAdvisory = "newAdvisory"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String loadingAdvisoryFeeds = "loadingAdvisoryFeeds"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String feed = "feed"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String source = "source"; //$NON-NLS-1$
	/**
	 * No arguments.
	 */
	public static final String addPolicySnapshot = "addPolicySnapshot"; //$NON-NLS-1$
	/**
	 * Two arguments joined as {0}:{1}.
	 */
	public static final String generateViolationData = "generateViolationData"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String exceptionCaughtInQuerying = "exceptionCaughtInQuerying"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String exceptionCaughtInGettingId = "exceptionCaughtInGettingId"; //$NON-NLS-1$
	/**
	 * One argument, {0}; the method name is kept as literal text.
	 */
	public static final String exceptionGetPolicyQueriesSnapShot = "exceptionGetPolicyQueriesSnapShot"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String exceptionCaughtInGetPolicyViolation = "exceptionCaughtInGetPolicyViolation"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String exceptionCaughtInGettingName = "exceptionCaughtInGettingName"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String propagationServerStartedFor = "propagationServerStartedFor"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String propagationServerForStopped = "propagationServerForStopped"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String propagationMessageReceivedFrom = "propagationMessageReceivedFrom"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String propagationMessagePulledFrom = "propagationMessagePulledFrom"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String inboundPullThreadFor = "inboundPullThreadFor"; //$NON-NLS-1$
	/**
	 * Two arguments joined as {0}:{1}; outboundPropagationConnectionNoServer is the mirrored key.
	 */
	public static final String inboundPropagationConnectionNoServer = "inboundPropagationConnectionNoServer"; //$NON-NLS-1$
	/**
	 * Three arguments: {0}:{1} and then the failure text as {2}.
	 */
	public static final String inboundPropagationConnectionFailed = "inboundPropagationConnectionFailed"; //$NON-NLS-1$
	/**
	 * Two arguments joined as {0}:{1}.
	 */
	public static final String inboundPropagationConnectionSuccess = "inboundPropagationConnectionSuccess"; //$NON-NLS-1$
	/**
	 * Two arguments: {0} the source and {1} in full-width parentheses.
	 */
	public static final String inboundMessagePulledFrom = "inboundMessagePulledFrom"; //$NON-NLS-1$
	/**
	 * Three arguments: {0} in parentheses, {1} the target and {2} the exception text.
	 */
	public static final String exceptionPropagatingTo = "exceptionPropagatingTo"; //$NON-NLS-1$
	/**
	 * One argument, {0}.
	 */
	public static final String outboundPushThreadFor = "outboundPushThreadFor"; //$NON-NLS-1$
	/**
	 * Two arguments joined as {0}:{1}.
	 */
	public static final String outboundPropagationConnectionNoServer = "outboundPropagationConnectionNoServer"; //$NON-NLS-1$
	/**
	 * Three arguments: {0}:{1} and then the failure text as {2}.
	 */
	public static final String outboundPropagationConnectionFailed = "outboundPropagationConnectionFailed"; //$NON-NLS-1$
	/**
	 * Two arguments joined as {0}:{1}.
	 */
	public static final String outboundPropagationConnectionSuccess = "outboundPropagationConnectionSuccess"; //$NON-NLS-1$
	/**
	 * Two arguments: {0} the messages and {1} the target; a Number {0} is grouped, so 2000 shows
	 * as 2,000.
	 */
	public static final String propagatingMessagesTo = "propagatingMessagesTo"; //$NON-NLS-1$
	/**
	 * No arguments; the trailing dots are literal.
	 */
	public static final String propagationServerFactoryInitializing = "propagationServerFactoryInitializing"; //$NON-NLS-1$


	/**
	 * Each row is a two-element array of key and text; ListResourceBundle reads element 0 as the
	 * String key and element 1 as the value. Patterns use MessageFormat syntax, where a single
	 * quote starts a quoted span. That is how pingFromFingerprintAlias writes '{'{2}'}': a
	 * fingerprint argument of abc renders as {abc} with literal braces. The rows from
	 * exceptionCaughtStartingOutbound to the end have no key constant in this class, so callers
	 * name them by literal string. Entries under the report, snapshot and statistics markers are
	 * labels, and many of them take no arguments.
	 */
	private static final Object[][] CONTENTS = {
			{ "creatingDefaultUserGroup", "正在创建缺省用户组" },
			{ "registeringACOObject", "正在注册 ACO 对象 {0}" },
			{ "loadingActionForACO", "正在为 ACO {1} 装入操作 {0}" },
			{ "checkAccess", "检查访问：{0}：{1}" },
			{ "accessDeniedToFor", "对 {1} 的 {0} 进行访问被拒绝" },
			{ "accessDeniedQuelled", "*** 已制止被拒绝的访问 ****" },
			{ "invalidACOClass", "无效的 ACO 类 {0}" },
			{ "accessControlCheckDisabled", "*** 已禁用访问控制检查 ***" },
			{ "isNotAndACO", "{0} 不是 ACO 管理的对象" },
			{ "createdAdminServerFrom", "从 {0} 创建了管理服务器" },
			{ "closingAdminServer", "正在关闭管理服务器" },
			{ "setMessageOfThe", "设置当日消息" },
			{ "clearUnregisteredHost", "清除注销的主机 {0}" },
			{ "clearAllUnregisteredHosts", "清除所有注销的主机" },
			{ "getMessageFor", "为 {1} 获取消息 {0}" },
			{ "putMessageFor", "为 {1} 放置消息 {0}" },
			{ "updateClientCode", "更新客户机组件软件" },
			{ "addDeltaTableFor", "为数据表 {0} 添加变化量表" },
			{ "removeDeltaTableFor", "为数据表 {0} 除去变化量表" },
			{ "getExceptionMessages", "获取异常消息" },
			{ "getExceptionMessage", "获取异常消息 {0}" },
			{ "updateExceptionMessage", "更新异常消息 {0}" },
			{ "deleteExceptionMessage", "删除异常消息 {0}" },
			{ "reprocessExceptionMessage", "重新处理异常消息 {0}" },
			{ "addOutboundPropagationServer", "添加出站传播服务器 {0}:{1}:{2}" },
			{ "updateOutboundPropagationServer", "更新出站传播服务器 {0}:{1}:{2}" },
			{ "removeOutboundPropagationServer", "除去出站传播服务器 {0}" },
			{ "addOutboundPropagationMessage", "添加出站传播消息 {0}:{1}" },
			{ "removeOutboundPropagationMessage", "除去出站传播消息 {0}:{1}" },
			{ "addInboundPropagationServer", "添加入站传播服务器 {0}:{1}:{2}" },
			{ "updateInboundPropagationServer", "更新入站传播服务器 {0}:{1}:{2}" },
			{ "removeInboundPropagationServer", "除去入站传播服务器 {0}" },
			{ "startMessageProcessor", "启动消息处理器" },
			{ "stopMessageProcessor", "停止消息处理器 {0}" },
			{ "serverShutdown", "服务器关闭" },
			{ "setMaximumDataAge", "将 {0} 的数据时限设置为 {1} 小时" },
			{ "sendScheduledQuery", "发送已调度的查询 {0}" },
			{ "addScheduledQuery", "添加已调度的查询" },
			{ "updateScheduledQuery", "更新已调度的查询 {0}" },
			{ "deleteScheduledQuery", "删除已调度的查询 {0}" },
			{ "executeScheduledQuery", "执行已调度的查询 {0}" },
			{ "addGroup", "添加组" },
			{ "setGroupNameFor", "将 {0} 的组名设置为 {1}" },
			{ "setGroupDescriptionFor", "将 {0} 的组描述设置为 {1}" },
			{ "removeGroup", "除去组 {0}" },
			{ "addGroupTo", "将组 {0} 添加到 {1} 中" },
			{ "addClientToGroup", "将客户机 {0} 添加到组 {1} 中" },
			{ "removeGroupFrom", "将组 {0} 从 {1} 中除去" },
			{ "removeClientFromGroup", "将客户机 {0} 从组 {1} 中除去" },
			{ "addUser", "添加用户 {0}" },
			{ "getUser", "获取用户 {0}" },
			{ "updateUser", "更新用户 {0}" },
			{ "removeUser", "除去用户 {0}" },
			{ "resetUser", "重新设置用户 {0}" },
			{ "createNewRouterPath", "新建路由器路径" },
			{ "removeRouterPath", "除去路由器路径 {0}" },
			{ "setRouterPathFor", "设置 {0} 的路由器路径" },
			{ "setRouterDescription", "将路由器 {0} 的描述设置为 {1}" },
			{ "garbageCollectionForced", "强制启用垃圾收集功能" },
			{ "setClientTypeFor", "将 {0} 的客户机类型设置为 {1}" },
			{ "setClientOfflineFor", "将 {0} 的客户机脱机状态设置为 {1}" },
			{ "setHostComment", "设置主机注释 {0}:{1}" },
			{ "setCanMasqueradeFor", "将 {0} 的 can masquerade 设置为 {1}" },
			{ "setClientAliasFor", "将 {0} 的客户机别名设置为 {1}" },
			{ "setClientPrimaryAddress", "将 {0} 的客户机主地址设置为 {1}" },
			{ "setClientFingerprintFor", "将 {0} 的客户机指纹设置为 {1}" },
			{ "setDHCPFlagFor", "设置 {0} 的 DHCP 标志" },
			{ "removingClientRouterFor", "正在除去 {0} 的客户机路由器" },
			{ "setClientRouterId", "将 {0} 的客户机路由器标识设置为 {1}" },
			{ "setClientPortFor", "将 {0} 的客户机端口设置为 {1}" },
			{ "runningOn", "正在 {1} 上运行 {0}" },
			{ "resettingClient", "正在复位客户机 {0}" },
			{ "terminatingClient", "正在终止客户机 {0}" },
			{ "immediateExecuteOfCollectors", "立即在 {1} 上执行 {0} 收集器" },
			{ "addClient", "添加客户机" },
			{ "updateCollector", "更新收集器 {0}" },
			{ "signing", "正在签署 {0}" },
			{ "signed", "已签署" },
			{ "registerCollector", "注册收集器 {0}" },
			{ "unregisterCollector", "注销收集器 {0}" },
			{ "pinging", "正在 ping {0}" },
			{ "pushingFilesTo", "正在将 {0} 个文件以推送方法传送到 {1}" },
			{ "setDefaultScheduleFor", "设置 {0} 的缺省调度" },
			{ "setScheduleForOnClient", "设置客户机 {1} 上 {0} 的调度" },
			{ "setScheduleForOnGroup", "设置 {1} 组中 {0} 的调度" },
			{ "setParametersForOnClient", "设置客户机 {1} 上 {0} 的参数" },
			{ "setParametersForOnGroup", "设置 {1} 组中 {0} 的参数" },
			{ "addingToClient", "正在将 {0} 添加到客户机 {1} 中" },
			{ "addingPolicyToClient", "正在将策略 {0} 添加到客户机 {1} 中" },
			{ "addingToGroup", "正在将 {0} 添加到组 {1} 中" },
			{ "addingPolicyToGroup", "正在将策略 {0} 添加到组 {1} 中" },
			{ "removeClientCollectorFrom", "从 {1} 中除去客户机收集器 {0}" },
			{ "removeClientPolicyFrom", "从 {1} 中除去客户机策略 {0}" },
			{ "removeGroupCollectorFrom", "从 {1} 中除去组收集器 {0}" },
			{ "removeGroupPolicyFrom", "从 {1} 中除去组策略 {0}" },
			{ "removeClient", "除去客户机 {0}" },
			{ "dBQuery", "DB 查询" },
			{ "dBSocketQuery", "DB 套接字查询" },
			{ "addClientSupression", "添加客户机禁止 {0}:{1}" },
			{ "addGroupSupression", "添加组禁止 {0}:{1}" },
			{ "addPolicy", "添加策略" },
			{ "addPolicyComplianceQuery", "添加策略一致性查询" },
			{ "removeClientSupression", "除去客户机禁止 {0}:{1}" },
			{ "removeGroupSupression", "除去组禁止 {0}:{1}" },
			{ "removePolicy", "除去策略 {0}" },
			{ "removePolicyComplianceQuery", "除去策略一致性查询 {0}" },
			{ "removePolicySnapshot", "除去策略快照 {0}" },
			{ "updateClientSupression", "更新客户机禁止 {0}" },
			{ "updateGroupSupression", "更新组禁止 {0}" },
			{ "updatePolicy", "更新策略 {0}" },
			{ "updatePolicySchedule", "更新策略调度 {0}" },
			{ "updatePolicyCollectors", "更新策略收集器 {0}" },
			{ "updatePolicyComplianceQuery", "更新策略一致性查询 {0}" },
			{ "getObjectsForClass", "为类获取对象（{0}）" },
			{ "getRoleActionsFor", "为角色 {0} 获取角色操作" },
			{ "resetPullClient", "复位拉出式客户机 {0}" },
			{ "creatingAdminServerFor", "正在创建 {0} 的管理服务器" },
			{ "startingServiceFor", "正在启动 {0} 的服务" },
			{ "initializingService", "正在初始化 {0} 服务" },
			{ "bindingService", "正在绑定 {0} 服务" },
			{ "exportPortIs", "导出端口为 {0}" },
			{ "serviceStarted", "服务 {0} 已启动" },
			{ "requestForUnsetProperty", "请求取消设置属性：{0}" },
			{ "usingDefaultValue", "正在使用缺省值：{0}" },
			{ "examiningCertificatesIn", "正在检查 {0} 中的证书" },
			{ "noClientCodeExists", "在服务器上没有客户机组件软件。" },
			{ "clientVersionAvailable", "可用的客户机版本：{0}" },
			{ "exceptionLoadingClientCode", "装入客户机组件软件时发生异常：{0}" },
			{ "clientDistributionServiceReady", "ClientDistributionService 就绪" },
			{ "noClientUpdateJAR", "没有可用的客户机更新 JAR。" },
			{ "readingClientUpdateJAR", "正在读取客户机更新 JAR" },
			{ "startingPullAgents", "正在启动“拉出式”代理程序" },
			{ "startedPullAgents", "已启动 {0}“拉出式”代理程序" },
			{ "startingPullAgentNew", "正在启动新客户机 {0} 的“拉出式”代理程序" },
			{ "startingPullAgentChange", "正在启动已更改的客户机 {0} 的“拉出式”代理程序" },
			{ "stoppingPullAgentChange", "正在停止已更改的客户机 {0} 的“拉出式”代理程序" },
			{ "resettingPullAgentChange", "正在复位已更改的客户机 {0} 的“拉出式”代理程序" },
			{ "stoppingPullAgentRemove", "正在停止已除去的客户机 {0} 的“拉出式”代理程序" },
			{ "clientStatusMessage", "客户机状态消息 = {0}({1}):{2}" },
			{ "hostAppemptingToUse", "主机 {0} 正在尝试使用客户机标识 {1}" },
			{ "dbExecute", "数据库执行 ：{0}" },
			{ "returnCode", "返回码 = {0}" },
			{ "dbDriverIs", "dbDriver 为 {0}" },
			{ "dbURLIs", "dbURL 为 {0}" },
			{ "iniFileNameIs", "iniFileName 为 {0}" },
			{ "jACserverRoleDefinitionsCompleted", "服务器角色定义已完成。" },
			{ "dBConnectionPoolOpeningConnection", "DBConnectionPool：正在打开连接 {0}" },
			{ "waitingForDBConnection", "正在等待数据库连接变为可用连接。" },
			{ "exceptionCaughtReleasingDB", "释放 DB 连接时捕获到异常：{0}" },
			{ "exceptionGettingRowCount", "获取表 {0} 的行计数时发生异常：{1}" },
			{ "loadingDeltaTables", "正在装入变化量表..." },
			{ "deltaTablesLoaded", "变化量表已装入" },
			{ "exceptionCaughtLoadingDelta", "装入变化量表时捕获到异常：{0}" },
			{ "badData", "错误数据：{0}" },
			{ "connectionForDriverNURL", "驱动程序的连接 = {0}\nURL={1}" },
			{ "connIs", "连接为 {0}" },
			{ "readSQL", "读取 SQL：{0}" },
			{ "sQL", "SQL：{0}" },
			{ "checkingPasswordTable", "正在检查密码表" },
			{ "expiring", "正在使 {0}（{1}）到期" },
			{ "welcoming", "正在欢迎 {0}（{1}）" },
			{ "jaGetStatus", "获取状态 = {0}" },
			{ "jaGetErrorDetail", "获取错误详细信息 = {0}" },
			{ "objectIsAClient", "对象是客户机" },
			{ "getClientMembers", "获取客户机成员 = {0}" },
			{ "initializingJaasConfigurationTo", "正在初始化 Jaas 配置：{0}" },
			{ "exceptionEncounteredCreatingLogin", "创建登录环境时遇到异常。" },
			{ "attemptingLoginForUser", "正在尝试以用户 {0} 身份登录" },
			{ "loginForUserOK", "用户 {0} 登录成功。" },
			{ "exceptionEncounteredLoggingIn", "以用户 {0} 身份登录时遇到异常" },
			{ "generalExceptionEncounteredLogging", "以用户 {0} 身份登录时遇到一般异常" },
			{ "resetPasswordIsNotImplemented", "未实现 resetPassword 以进行 Jaas 认证" },
			{ "setPasswordIsNotImplemented", "未实现 setPassword 以进行 Jaas 认证" },
			{ "addUserIsNotImplemented", "未实现 addUser 以进行 Jaas 认证" },
			{ "removeUserIsNotImplemented", "未实现 removeUser 以进行 Jaas 认证" },
			{ "textOutputCallback", "文本输出回调 = {0}" },
			{ "jaasAuthenticationError", "Jaas － 认证错误：{0}" },
			{ "jaasAuthenticationWarning", "Jaas － 认证警告：{0}" },
			{ "jaasUnsupportedAuthenticationMessage", "Jaas － 不支持的认证消息类型：{0}" },
			{ "unrecognizedCallbackAtJaas", "Jaas 回调处理程序发生未识别回调情况" },
			{ "unknownConnectionDirection", "未知的连接方向" },
			{ "inboundConnectionFromTo", "从 {0} 到端口 {1}  {2} 的入站连接" },
			{ "outboundConnectionTo", "对 {0}:{1}  {2} 的出站连接" },
			{ "directionlessConnectionTo", "对 {0}:{1}  {2} 的无方向连接" },
			{ "deniedOutboundConnectionTo", "已拒绝对 {0}:{1} 的出站连接" },
			{ "jACProxyConnectionClosed", "Tivoli Security Compliance Manager 代理连接已关闭：{0}:{1}-->{2}:{3}" },
			{ "acceptedConnectionFrom", "已接受来自 {0} 的连接" },
			{ "exceptionWritingMessageTo", "向磁盘写入消息时发生异常：{0}" },
			{ "unableToDisableAutocommit", "*** 无法禁用自动提交! 这可能会降低性能。继续... ***" },
			{ "enablingBatchUpdates", "（{0}）正在启用批处理更新" },
			{ "unableToEnableBatch", "*** 无法启用批处理更新。继续... ***" },
			{ "startingMessageProcessingThread", "（{0}）正在启动消息处理线程" },
			{ "invalidMessageReceivedFrom", "从 {0} 接收到无效消息 {1}" },
			{ "processingMessageFor", "（{0}）正在为 {1} 处理消息（{2}）" },
			{ "processingMessageFor2", "（{0}）正在为 {1}/{2} 处理消息（{3}）" },
			{ "exceptionRollingBackTransaction", "回滚事务时发生异常：{0}" },
			{ "connectionWarning", "连接警告：{0}" },
			{ "exceptionGettingConnectionWarnings", "获取连接警告时发生异常：{0}" },
			{ "sQLException", "SQL 异常：{0}" },
			{ "clientID", "客户机标识：{0}" },
			{ "table", "表：{0}" },
			{ "dumpingMessageToDisk", "正在将消息转储到磁盘" },
			{ "exceptionProcessing", "处理（{0}:{1}）时发生异常：{2}" },
			{ "errorProcessing", "处理（{0}:{1}）时发生错误：{2}" },
			{ "sQLWarning", "SQL 警告：{0}" },
			{ "messageProcessorStopped", "消息处理器 {0} 已停止" },
			{ "jACserverDatabaseMigrationCompleted", "服务器数据库迁移已完成。" },
			{ "advisoryFeedTraceMessage", "消息 = {0}" },
			{ "feedUpdated", "供给：{0} -> 已更新" },
			{ "feedUnchangedButNeeds", "供给：{0} -> 不变，但需要重新做语法分析" },
			{ "feedNoNewAdvisories", "供给：{0} -> 没有新警告" },
			{ "feedAdded1New", "供给：{0} -> 已添加 1 个新警告" },
			{ "feedAddedNewAdvisories", "供给：{0} -> 已添加 {1} 个新警告" },
			{ "newAdvisory", "新警告：{0}" },
			{ "loadingAdvisoryFeeds", "正在装入警告供给" },
			{ "feed", "供给：{0}" },
			{ "source", "来源：{0}" },
			{ "addPolicySnapshot", "添加策略快照" },
			{ "generateViolationData", "生成违例数据 {0}:{1}" },
			{ "exceptionCaughtInQuerying", "查询数据库时捕获到异常：{0}" },
			{ "exceptionCaughtInGettingId", "获取组标识时捕获到异常：{0}" },
			{ "exceptionGetPolicyQueriesSnapShot", "在 getPolicyComplianceQueriesForSnapShot 中捕获到异常：{0}" },
			{ "exceptionCaughtInGetPolicyViolation", "在 getPolicyViolation 中捕获到异常：{0}" },
			{ "exceptionCaughtInGettingName", "获取客户机名称时捕获到异常：{0}" },
			{ "propagationServerStartedFor", "{0} 的传播服务器已启动" },
			{ "propagationServerForStopped", "{0} 的传播服务器已停止" },
			{ "propagationMessageReceivedFrom", "从 {0} 接收到传播消息" },
			{ "propagationMessagePulledFrom", "从 {0} 使用拉出式方法的传播消息" },
			{ "inboundPullThreadFor", "{0} 的入站拉出式线程已启动" },
			{ "inboundPropagationConnectionNoServer", "对 {0}:{1} 的入站传播连接失败：没有可用的出站服务器" },
			{ "inboundPropagationConnectionFailed", "对 {0}:{1} 的入站传播连接失败：{2}" },
			{ "inboundPropagationConnectionSuccess", "对 {0}:{1} 的入站传播连接成功" },
			{ "inboundMessagePulledFrom", "从 {0} 使用拉出式方法的入站消息（{1}）" },
			{ "exceptionPropagatingTo", "传播（{0}）至 {1} 时发生异常：{2}" },
			{ "outboundPushThreadFor", "{0} 的出站推送式线程已启动" },
			{ "outboundPropagationConnectionNoServer", "对 {0}:{1} 的出站传播连接失败：没有可用的入站服务器" },
			{ "outboundPropagationConnectionFailed", "对 {0}:{1} 的出站传播连接失败：{2}" },
			{ "outboundPropagationConnectionSuccess", "对 {0}:{1} 的出站传播连接成功" },
			{ "propagatingMessagesTo", "正在将 {0} 消息传播至 {1}" },
			{ "propagationServerFactoryInitializing", "传播服务器制造处正在初始化..." },
			{ "exceptionCaughtStartingOutbound", "启动出站传播服务器时捕获到异常：{0}" },
			{ "inboundPropagationServerNot", "没有为 {0} 注册入站传播服务器" },
			{ "inboundPropagationServerConnection", "来自 {0} 的入站传播服务器连接" },
			{ "outboundPropagationServerNot", "没有为 {0} 注册出站传播服务器" },
			{ "outboundPropagationServerConnection", "来自 {0} 的出站传播服务器连接" },
			{ "newProvider", "新供应商：{0}（{1}）" },
			{ "recomputingAllCollectorDetails", "正在重新编译所有的收集器详细信息...." },
			{ "exceptionStartingScheduledPolicy", "启动已调度策略线程时捕获到异常：{0}" },
			{ "noAddressSpecified", "未指定地址 － {0}" },
			{ "exceptionCaughtRunningComp", "运行一致性查询时捕获到异常：{0}" },
			{ "anErrorOcurredWhile", "为 {0} 生成快照时发生错误，异常：{1}" },
			{ "policySentTo", "策略 {0} 已发送至 {1}" },
			{ "exceptionCaughtSendingSCM", "将已调度一致性查询 {0} 发送至 {1} 时捕获到异常：{2}" },
			{ "scheduledComplianceQueriesRunning", "已调度的一致性查询正在运行（{0}:{1}:{2}:{3}）" },
			{ "exceptionStartingScheduledQuery", "启动已调度一致性查询线程时捕获到异常：{0}" },
			{ "querySentTo", "查询 {0} 已发送至 {1}" },
			{ "exceptionCaughtSendingTo", "将 {0} 发送至 {1} 时捕获到异常：{2}" },
			{ "scheduledQueriesRunning", "已调度查询正在运行（{0}:{1}:{2}）" },
			{ "pwEncoded", "已编码密码 = {0}" },
			{ "initializingAuthenticator", "正在初始化认证器 {0}" },
			{ "cannotLoadAuthenticatorModule", "无法装入认证器模块。正在退出。" },
			{ "expiredTokenFor", "{0} 的令牌已到期" },
			{ "makingScratchFileDirectory", "正在建立暂存文件目录" },
			{ "makingExceptionsFileDirectory", "正在建立异常文件目录" },
			{ "initializingMessageQueue", "正在初始化消息队列" },
			{ "pingFrom", "从 {0}（{1}）进行 ping" },
			{ "unregisteredClientConnection", "已注销客户机连接 {0}" },
			{ "invalidClientIdFrom", "来自 {1} 的客户机标识 {0} 无效" },
			{ "messageReceivedFrom", "从 {0}（{1}）接收到消息，大小 = {2} 字节（{3}）" },
			{ "shuttingDownMessageProcessors", "正在关闭消息处理器" },
			{ "dumpingMessageQueueTo", "正在将消息队列转储到磁盘" },
			{ "pingFromFingerprintAlias", "从 {0}（{1}）进行 ping，指纹 '{'{2}'}'，别名 '{'{3}'}'" },
			{ "dHCPClientWithFingerprint", "找不到具有指纹 {1} 的 DHCP 客户机 {0}，服务器将自动注册客户机" },
			{ "dHCPClientWithFingerprintAuto",
					"找不到具有指纹 {1} 的 DHCP 客户机 {0}，服务器上的自动注册功能已被禁用" },
			{ "invalidClientIdFromFp", "来自具有指纹 {2} 的 {1} 的客户机标识 {0} 无效" },
			{ "errorSettingClientIP", "设置客户机 IP {0} 主地址时出错" },
			{ "startingLeaseAgent", "正在启动租用代理程序" },
			{ "shutdownTriggeredFromFile", "已从下列文件触发关机：{0}" },
			{ "serverStatisticsCollectorStarted", "服务器统计信息收集器已启动" },
			{ "serverStatisticsCollectorStopped", "服务器统计信息收集器已停止：{0}" },
			{ "sSLSocketConnectionTo", "对 {0}:{1} 的 SSL 套接字连接" },
			{ "sSLConnectionFailure", "SSL 连接失败：{0}" },
			{ "fallbackToRegularSocket", "回退到对 {0}:{1} 的常规套接字连接" },
			{ "invalidClassActionPair", "类／操作对 {0}/{1} 无效" },
			{ "errorWritingMotdtxt", "写 motd.txt 时出错：{0}" },
			{ "groupDoesNotExist", "组 {0} 不存在" },
			{ "groupIdIsInvalid", "组标识 {0} 无效。" },
			{ "clientIsNotA", "客户机 {0} 不是注册的主机" },
			{ "collectorDoesNotExist", "收集器 {0} 不存在" },
			{ "invalidRouterId", "无效的路由器标识：{0}" },
			{ "isNotCurrentlyActive", "{0}（{1}）当前不处于活动状态" },
			{ "isNotCurrentlySynchronized", "{0}（{1}）当前没有与服务器同步。请稍后再试，或者在软复位此客户机后重试。" },
			{ "isNotCurrentlyActive2", "{0} 当前不处于活动状态" },
			{ "isNotCurrentlySynchronized2",
					"{0} 当前没有与服务器同步。请稍后再试，或者在软复位此客户机后重试。" },
			{ "noMoreClientsAllowed", "许可证不允许更多的客户机" },
			{ "itHasBeenMore", "许可证已过期 30 多天。不能再添加客户机。" },
			{ "collectorIsNotRegistered", "收集器 {0} 未注册。" },
			{ "cannotLoadCollectorsThat", "不能装入未打包在 JAR 文件中的收集器。" },
			{ "errorSavingClassfile", "保存类文件时出错：{0}" },
			{ "errorUpdatingDataTable", "更新数据表时出错：{0}" },
			{ "errorUpdatingCollectorRelease", "更新收集器发行号时出错：{0}" },
			{ "collectorIsAlreadyRegistered", "收集器 {0} 已注册。您必须首先注销此收集器，然后才能尝试重新注册它。" },
			{ "cannotRegisterCollectorsThat", "无法注册未打包在 JAR 文件中的收集器。" },
			{ "errorSavingSchedule", "保存调度时出错：{0}" },
			{ "isNotRegisteredWith", "{0} 没有向 Tivoli Security Compliance Manager 注册" },
			{ "noResultSetReturned", "未返回任何结果集" },
			{ "accessDenied", "访问被拒绝" },
			{ "malformedINCLUDEStatement", "INCLUDE 语句格式错误" },
			{ "includedReportDoesNot", "所包括的报告 {0} 不存在。" },
			{ "invalidComplianceQueryId", "一致性查询标识 {0} 无效。" },
			{ "noPolicyForCompliance", "没有对应于一致性对象 {0} 的策略" },
			{ "noPolicyForSnapshot", "没有对应于快照 {0} 的策略" },
			{ "invalidObjectClassId", "对象类标识无效。" },
			{ "isNotAValid", "{0} 不是有效的 ACO 类" },
			{ "isNotAPull", "{0}（{1}）不是拉出式客户机" },
			{ "invalidPassword", "密码无效。" },
			{ "serviceIsAlreadyStarted", "服务 {0} 已启动" },
			{ "providerCertificatesDefinedBut", "已定义供应商证书，但未定义密钥库" },
			{ "noCertificateFoundWith", "找不到具有别名 {0} 的证书" },
			{ "errorReadingClientCode", "读取客户机组件软件时出错。已读取 {1} 字节中的 {0}。" },
			{ "exceptionTheClientUpdate",
					"由于客户机更新 JAR 文件缺少所需的清单文件，所以发生异常。" },
			{ "exceptionReadingClientUpdate",
					"读取客户机更新 JAR 文件时发生异常。已处理了 {1} 字节中的 {0}。" },
			{ "clientNotRegistered", "客户机未注册" },
			{ "notRegistered", "{0} 未注册" },
			{ "hostNotAuthorizedFor", "未授权主机使用客户机标识" },
			{ "withFingerprintNotRegistered", "具有指纹 {1} 的 {0} 未注册" },
			{ "pleaseFirstGoTo", "请访问 http://intranet.example/password 以创建 CWA 密码。" },
			{ "pleaseGoToHttpw3ibmcompassword", "请访问 http://intranet.example/password 以更改 CWA 密码。" },
			{ "deltaTableAlreadyExists", "{1} 的变化量表 {0} 已存在" },
			{ "dataTableDoesNot", "数据表 {0} 不存在" },
			{ "errorCreatingDeltaTable", "创建变化量表时出错：{0}" },
			{ "deltaTableDoesNot", "{0} 的变化量表不存在" },
			{ "sQLErrorWhileRemoving", "除去变化量表时发生 SQL 错误：{0}" },
			{ "useridDoesNotExist", "用户标识 {0} 不存在。" },
			{ "clientDoesNotExist", "客户机 {0} 不存在" },
			{ "aValueForExceeds", "{0} 的值过长，它超过了 100 个字符" },
			{ "failedToInstall", "未能安装。" },
			{ "notSignedForInstallation", "未签署安装" },
			{ "jARNotValid", "JAR 文件无效" },
			{ "invalidCollectorId", "收集器标识 {0} 无效" },
			{ "errorCreatingTable", "创建表时出错" },
			{ "recursiveGroupFound", "找到递归组 {0}" },
			{ "groupCannotBeAdded", "无法对组进行自身添加" },
			{ "aGroupCannotBe", "一个组无法成为其自身的后代" },
			{ "unsupportedMessageType", "不支持的消息类型：{0}" },
			{ "unrecognizedCallback", "无法识别的回调" },
			{ "noIPAddressSpecified", "未指定 IP 地址（{0}）" },
			{ "netmaskIsTooLong", "网络掩码过长（{0}）" },
			{ "netmaskMustBeNumeric", "网络掩码必须为数字（{0}）" },
			{ "netmaskMustBeBetween", "网络掩码必须在 0 和 32 之间（{0}）" },
			{ "nonnumericCharacterInIP", "IP 地址中有非数字字符（{0}）" },
			{ "iPAddressOutOf", "IP 地址超出范围（{0}）" },
			{ "notEnoughTokensIn", "IP 地址中的令牌数目不足（{0}）" },
			{ "emptyPortSpecified", "指定了空端口" },
			{ "portsMustBeNumeric", "端口号必须为数字（{0}）" },
			{ "portsMustBeBetween", "端口号必须在 0 到 65534 之间（{0}）" },
			{ "portIsNotNumeric", "端口号不是数字（{0}）" },
			{ "portMustBeBetween", "端口号必须在 0 到 65534 之间（{0}）" },
			{ "proxyExceptionConnectionRefused", "代理异常：拒绝连接 － {0}" },
			{ "proxyExceptionNoRoute", "代理异常：没有到主机的路由 － {0}" },
			{ "proxyExceptionConnectionRefused2", "代理异常：拒绝连接 － {0}:{1}" },
			{ "proxyExceptionNoRoute2", "代理异常：没有到主机的路由 － {0}:{1}" },
			{ "cannotStopMessageProcessor", "无法停止消息处理器 {0}" },
			{ "failedToParse", "未能对 {0} 做语法分析（{1}）" },
			{ "serverAppearsToAlready", "服务器似乎已经迁移" },
			{ "unknownAttribute", "未知属性：{0}" },
			{ "errorCreatingAPARData", "创建 APAR 数据表时出错：{0}" },
			{ "errorCreatingAdvisorySupercedes", "创建警告取代数据表时出错：{0}" },
			{ "errorCreatingAdvisoryData", "创建警告数据表时出错：{0}" },
			{ "invalidFeedCheckingMethod", "供给检查方法无效。" },
			{ "unexcepted", "意外：{0}" },
			{ "badNameAttributeFor", "供给的名称属性不正确：{0}" },
			{ "badHasSupercedesAttributeFor", "供给的 hasSupercedes 属性不正确：{0}" },
			{ "badParseOfLine", "对行 {0} 的语法分析不正确" },
			{ "missingClosing", "缺少闭合 {0}" },
			{ "cannotOpenConfigurationFile", "无法打开配置文件 {0}" },
			{ "queryDoesNotExist", "查询不存在" },
			{ "groupIDDoesNot", "组标识 {0} 不存在" },
			{ "cLIIDColumnNotContained", "查询中未包含 CLI_ID 列" },
			{ "wARNINGViolationMessageTruncated",
					"警告：违例消息被截断。最大值为 {0} 个字符。" },
			{ "propagationServerStopped", "传播服务器已停止" },
			{ "notConfiguredForType", "没有为 0 类传播配置" },
			{ "notConfiguredForType2", "没有为 1 类传播配置 {0}" },
			{ "reportDoesNotExist", "报告 {0} 不存在" },
			{ "errorSendingEmail", "发送电子邮件时出错：{0}" },
			{ "userDoesNotExist", "用户 {0} 不存在" },
			{ "errorGeneratingUseridQuery", "生成用户标识时出错：查询没有返回下一个 USE_ID" },
			{ "unauthorizedDueToSystem", "因系统错误而未获授权。" },
			{ "clientNotRegistered2", "客户机 {0} 未注册" },
			{ "collectorDoesNotExist2", "收集器不存在" },
			{ "errorGettingCollectorVersion", "获取收集器版本时出错：{0}" },
			{ "serverIsShutdown", "服务器已关闭" },
			{ "serverBusy", "服务器正忙" },
			{ "clientIdIsInvalid", "客户机标识 {0} 无效。" },
			{ "maximumMessageProcessorThreads", "正在使用的消息处理器线程达最大数目" },
			{ "jACClientError", "Tivoli Security Compliance Manager 客户机错误" },
			{ "collectorDoesNotRun", "收集器未在此客户机上运行。" },
			{ "creatingConnection", "正在建立连接" },
			{ "connectionSuccessfullyCreated", "已成功建立连接" },
			{ "openingDataStreams", "正在打开数据流" },
			{ "readingAuthenticationType", "正在读取认证类型" },
			{ "iPAuthenticationSucceeded", "IP 认证成功" },
			{ "secretPasswordAuthenticationRequested", "已请求进行秘密密码认证" },
			{ "readingClientMessage", "正在读取客户机消息" },
			{ "generatingMD5Digest", "正在生成 MD5 摘要" },
			{ "sendingResultToClient", "正在将结果发送至客户机" },
			{ "readingConfirmationCode", "正在读取确认代码" },
			{ "authenticationConfirmed", "已确认认证" },
			{ "authenticationRejected", "已拒绝认证" },
			{ "iOTimeoutDuringConnection", "连接期间发生 I/O 超时" },
			{ "closingNonsuccessfulPullSocket", "正在结束不成功的使用拉出式方法套接字尝试" },
			{ "connectionRetryInSeconds", "在 {0} 秒内重试连接" },
			{ "connectionToComplete", "要完成的连接" },
			{ "errorCommunicatingWithPull", "与拉出式客户机通信时出错 － {0}" },
			{ "majorErrorCommunicatingWith", "与拉出式客户机通信时发生严重错误 － {0}" },
			{ "feedNameNotExist", "警告：供给 {0}（{1}）不存在。" },
			{ "feedIsNotAFile", "警告：供给 {0}（{1}）不是文件。" },
			{ "feedCannotBeRead", "警告：无法读取供给 {0}（{1}）。" },
			{ "MotdNotExist", "motd.txt 文件不存在。" },
			{ "errorReadingMotdtxt", "读取 motd.txt 文件时出错：{0} " },
			{ "justNull", "空" },
			{ "justTrue", "true" },
			{ "justFalse", "false" },
			{ "justUser", "用户" },
			{ "justNA", "不适用" },
			{ "listOfCurrentConns",
					"Tivoli Security Compliance Manager 代理。运行此收集器后，将返回一系列当前代理连接。" },
			{ "notBusy", "不忙碌" },
			{ "permissionOnClass", "类 {1} 上的 {0}" },
			{ "permissionOnObject", "对象 {1}:{2} 上的 {0}" },
			{ "permissionOnObject2", "对象 {1} 上的 {0}" },
			{ "defaultServerInstance", "缺省服务器实例" },
			{ "authFailedFor", "{0} 的认证失败" },
			{ "JACStarted", "已启动的 Tivoli Security Compliance Manager。" },
			{ "connectionBypassed", "由于当前级别设置用于调试，所以绕过了连接。" },
			{ "driverIs", "驱动程序为 {0}" },
			{ "urlIs", "URL 为 {0}" },
			{ "dbUserIs", "数据库用户为 {0}" },
			{ "cannotChangeColSize", "无法将列大小 {0}  {1} 改为 {2}" },
			{ "noSnapshotFoundFor", "找不到标识 {0} 的快照" },
			{ "SCMScheduledComplianceQuery", "已调度的一致性查询 －" },
			{ "clientNotFound", "找不到客户机：{0}" },
			{ "errorConnectingToClient", "连接到客户机时出错：{0}" },
			{ "closingConnection", "正在关闭连接：{0}:{1} 到 {2}" },
			{ "readMessage", "读取：\n{0}" },
			{ "sendMessage", "发送：\n{0}" },
			{ "unknownCommand", "未知命令 {0}" },
			{ "noIdProvided", "未提供标识。" },
			{ "noClientIdSent", "未发送客户机标识。" },
			{ "clientIdParseError", "客户机标识语法分析错误：{0}" },
			{ "unknownServerError", "未知的服务器错误。" },
			{ "failedToProcessMessage", "未能处理消息：{0}" },
			{ "failedToParseMessage", "未能对消息 {0} 做语法分析" },
			{ "closingClientFp", "正在关闭客户机：{0}（{1}）" },
			{ "serverError", "服务器错误。" },
			{ "hostAttemptingToUseClientId", "主机 {0} 正在尝试使用此客户机标识 {1}" },
			{ "hostNotAuthorizedForClientId", "主机未授权使用客户机标识。" },
			{ "collectorInstanceNotAssignedToClient", "此收集器实例未分配至客户机。" },
			{ "collectorInstanceNotAssignedToGroup", "此收集器实例未分配至组。" },
			{ "collectorIdNotValid", "收集器标识 {0} 不是有效的收集器标识。" },
			{ "collectorInstanceDoesNotExist", "收集器实例不存在。" },
			{ "generatePolicyCollectorInstances", "为策略标识 {0} 生成策略收集器实例" },
			{ "getPolicyCollectorInstances", "为策略标识 {0} 获取策略收集器实例" },
			{ "noCollectorInstalledForTable", "没有为用于一致性查询 {1} 的表 {0} 安装收集器。" },
			{ "cannotFindPolicyInDB", "虽然 policyCompID 有一个值，却在数据库中找不到条目。" },
			{ "mustSpecifySinglePort", "您只能指定一个代理端口。" },
			{ "invalidOrCorruptMasterKeystore", "主密码无效或主密钥库文件缺少或已损坏。" },
			{ "invalidOrCorruptServerKeystore", "服务器密码无效或服务器密钥库文件缺少或已损坏。" },
			{ "clientUpdateJAR", "客户机更新 JAR：{0}\n版本：{1}\n大小：{2}\n上次更新：{3}" },
			{ "clientClosedConnection", "客户机关闭与服务器连接：{0}" },

			// Report strings
			{ "report_title", "Tivoli Security Compliance Manager 调度查询" }, //$NON-NLS-1$
			{ "report_query_name", "名称：" }, //$NON-NLS-1$
			{ "report_query_description", "描述：" }, //$NON-NLS-1$
			{ "report_query_runtime", "运行时间：" }, //$NON-NLS-1$
			{ "report_rowmodified", "1 行已被修改或除去" }, //$NON-NLS-1$
			{ "report_multiplerowsmodified", "行已被修改或除去" }, //$NON-NLS-1$
			{ "report_recordsfound", "条记录被找到" }, //$NON-NLS-1$
			{ "report_end", "结果结束" }, //$NON-NLS-1$
			{ "report_scheduledquery", "SCM 调度查询 －" },	//$NON-NLS-1$
			{ "report_scheduledqueryerror", "SCM 调度查询错误 －" },	//$NON-NLS-1$
			
			{"report_queryerror", "SCM 查询错误！"}, //$NON-NLS-1$ //$NON-NLS-1$
			
			{"policy_scheduledsnapshot", "SCM 调度策略快照 －"}, //$NON-NLS-1$
			
			//SnapShot strings			
			{"snapshot_title", "以下策略的快照"}, //$NON-NLS-1$ //$NON-NLS-2$ 
			{"snapshot_policyname", "以下对象的快照"}, //NON-NLS-1$  
			{"snapshot_violations", "违例"},			//$NON-NLS-1$
			{"snapshot_generationtime", "生成时间"}, 	//$NON-NLS-1$
			{"snapshot_currenttime", "当前时间"},	//$NON-NLS-1$
			{"snapshot_grouprestriction", "限于组"},	//$NON-NLS-1$
			{"snapshot_compliancename", "一致性名称："}, //$NON-NLS-1$
			{"snapshot_violationcount", "违例计数："},	//$NON-NLS-1$
			{"snapshot_hostname", "主机名"},	//$NON-NLS-1$
			{"snapshot_message", "消息"},	//$NON-NLS-1$
			//End SnapShot strings
			
			//Server Statistics strings
			
			{"LocalhostUnknown", "未知"}, //$NON-NLS-1$
			{"ServerStatisticsFor", "{0} 服务器统计信息"}, //$NON-NLS-1$
			{"RunOnDate", "运行时间：{0}"}, //$NON-NLS-1$
			{"GeneralColon", "常规信息："},//$NON-NLS-1$
			{"ServerStartTime", "服务器启动时间：{0}"}, //$NON-NLS-1$
			{"FreeMemoryAmount", "可用内存：{0}／{1}"}, //$NON-NLS-1$
			{"ActiveThreadCount", "活动线程：{0}"},	//$NON-NLS-1$
			{"Enabled", "已启用"},	//$NON-NLS-1$
			{"Disabled", "已禁用"},	//$NON-NLS-1$
			{"DHCPClientAutoRegisterMode", "DHCP 客户机自动注册：{0}"},	//$NON-NLS-1$
			{"AdministrationServerColon", "管理服务器："},	//$NON-NLS-1$
			{"ResultServersInUse", "正在使用的结果服务器：{0}"},	//$NON-NLS-1$
			{"ServerDBConnectionCount", "服务器数据库连接：{0}"},	//$NON-NLS-1$
			{"AdminDBConnectionCount", "管理员数据库连接：{0}"},	//$NON-NLS-1$
			{"OpenSessionsColon", "打开的会话："},	//$NON-NLS-1$
			{"ServerColon", "服务器："},	//$NON-NLS-1$
			{"RegisteredClientCount", "已注册的客户机：{0}"},	//$NON-NLS-1$
			{"ActiveClientCount", "活动客户机：{0}（{1}%）"},	//$NON-NLS-1$
			{"MessageProcessorStatus", "消息处理器 {0} － {1}"},	//$NON-NLS-1$
			{"InstanceEntry", "{0}，从 {2} 开始，来自 {1}"},	//$NON-NLS-1$
			//end server statistics strings
			
			{"snapshot_clientrestriction", "限于客户机"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"isSuspended", "{0}（{1}）当前处于暂挂状态"},	//$NON-NLS-1$
			{"ExceptionGettingClient", "获取客户机信息时捕获到异常：{0}"},	//$NON-NLS-1$
			{"InvalidSuspendClientId", "尝试暂挂具有无效客户机标识 {0} 的客户机"},	//$NON-NLS-1$
			{"UnexpectedSuspendedEventType", "客户机暂挂时遇到意外事件类型：{0}"},	//$NON-NLS-1$
			{"UnexpectedEventType", "客户机未暂挂时遇到意外事件类型：{0}"},	//$NON-NLS-1$
			{"SuspendWithResume", "暂挂客户机 {0}（{1}）的恢复调度为 {2}"},	//$NON-NLS-1$
			{"SuspendWithoutResume", "暂挂的客户机 {0}（{1}）没有已调度的恢复时间。"},	//$NON-NLS-1$
			{"ErrorSuspendingClient", "暂挂客户机时出错：{0}"},	//$NON-NLS-1$
			{"UpdateResumeDate", "将客户机 {0}（{1}）的恢复时间更新为 {2}"},	//$NON-NLS-1$
			{"CancelResumeDate", "将客户机 {0}（{1}）更新为不具有调度的恢复时间。"},	//$NON-NLS-1$
			{"ErrorUpdatingClientResumeDate", "以新的恢复日期更新客户机 {0}（{1}）时出错：{2}"},	//$NON-NLS-1$
			{"ResumeClient", "恢复客户机 {0}（{1}）上的正常操作"},	//$NON-NLS-1$
			{"ErrorResumingClient", "恢复客户机 {0}（{1}）上的正常操作时出错：{2}"},	//$NON-NLS-1$
			{"ErrorStartingPullAgent", "启动客户机 {0}（{1}）的拉出代理程序时出错：{2}"},	//$NON-NLS-1$
			{"ErrorsResumingClient", "尝试恢复客户机 {0}（{1}）时发生了下列错误：{2}"},	//$NON-NLS-1$
			{"ErrorResumingClientID", "恢复客户机标识 {0} 上的正常操作时出错：{1}"},	//$NON-NLS-1$
			{"ErrorLoadingSuspendEventsFromDB", "从数据库装入暂挂／恢复事件时出错：{0}"},	//$NON-NLS-1$
			{"ErrorLoadingResumeContactFromDB", "从数据库装入 client-not-contacted-yet 恢复事件时出错：{0}"},	//$NON-NLS-1$
			{"AddingResumeContactClient", "联系了客户机后，向要恢复的客户机列表添加客户机标识 {0}。"},	//$NON-NLS-1$
			{"ResumeContactClientExists", "客户机标识 {0} 已存在于要恢复的客户机列表中。"},	//$NON-NLS-1$
			{"InvalidResumeClientId", "尝试恢复具有无效客户机标识 {0} 的客户机"},	//$NON-NLS-1$
			{"ResumeClientSuccess", "客户机 {0} 的恢复已成功完成。"},	//$NON-NLS-1$
			{"ErrorResumingContactClient", "尝试恢复客户机 {0} 时发生了以下错误 [{1}]。稍后将再尝试..."},	//$NON-NLS-1$
			{"ErrorUpdatingContactClientInDB", "更新数据库以指示已成功告知数据库标识 {0} 恢复常规操作时出错：{1}"},	//$NON-NLS-1$
			{"BadPingResponseFromClient", "客户机标识 {0} 未正常处理。它响应时带有以下状态 [{1}]"},	//$NON-NLS-1$
			{"UnexpectedResponseFromClient", "从客户机标识 {0} 收到意外的响应 [{1}]"},	//$NON-NLS-1$
			{"SuspendErrorFromClient", "执行暂挂时，客户机标识 {0} 报告了错误。返回的响应是 [{1}]"},	//$NON-NLS-1$
			{"ResumeErrorFromClient", "执行恢复时，客户机标识 {0} 报告了错误。返回的响应是 [{1}]"},	//$NON-NLS-1$
			{"ResumeNotSuspended", "尝试恢复的是未暂挂的客户机 {0}（{1}）。"},	//$NON-NLS-1$
			{"SuspendAlreadySuspended", "尝试暂挂的是已暂挂的客户机 {0}（{1}）。"},	//$NON-NLS-1$
			{"SuspendStartDateInPast", "请求中指定的暂挂客户机 {0} 的开始日期已过 [{1}]。"},	//$NON-NLS-1$
			{"SuspendStartIsFar", "请求中指定的暂挂客户机 {0} 的开始日期在将来 {1} 天之后 [{2}]。"},	//$NON-NLS-1$
			{"SuspendPeriodHasPassed", "请求中指定的暂挂客户机 {0} 的开始和结束日期都已过。不会执行暂挂。[指定的开始日期（{1}） 指定的结束日期（{2}）]"},	//$NON-NLS-1$
			{"RemovingResumeContactClient", "联系了客户机后，从要恢复的客户机列表中除去客户机标识 {0}。"},	//$NON-NLS-1$
			{"SuspendedPingResponseFromClient", "客户机标识 {0} 响应指示它已暂挂。"},	//$NON-NLS-1$
			{"NoServerConnectionPingResponseFromClient", "客户机标识 {0} 响应指示它无法连接到服务器。"},	//$NON-NLS-1$
			{"NoServerConnectionWMsgPingResponseFromClient", "客户机标识 {0} 响应指示它无法连接到服务器。客户机在尝试连接到服务器时遇到以下错误 [{1}]"},	//$NON-NLS-1$
			{"NoCollectorsToRun", "分配的策略未包含收集器。"},	//$NON-NLS-1$
			{"NoGroupMembers", "组未包含任何成员。"},	//$NON-NLS-1$
			{"InvalidClientID", "客户机标识 [{0}] 无效"},	//$NON-NLS-1$
			{"PolicyNotAssignedToClient", "策略标识 {0} 未分配给客户机标识 {1}"},	//$NON-NLS-1$
			{"PolicyNotAssignedToGroup", "策略标识 {0} 未分配给组标识 {1}"},	//$NON-NLS-1$
			{"NoPoliciesAssignedToGroup", "未向组分配任何策略。"},	//$NON-NLS-1$
			{"NoPoliciesAssignedToClient", "未向客户机分配任何策略。"},	//$NON-NLS-1$
			{"RegisterCollectorError", "注册收集器 {0} 时发生下列错误：{1}"},	//$NON-NLS-1$
			{"RollbackError", "回滚事务时发生下列错误：{0}"},	//$NON-NLS-1$
			{"RegisterCollectorErrorNoName", "注册收集器时发生下列错误：{0}"},	//$NON-NLS-1$
			
			{"PriorityColon", "优先级："},	//$NON-NLS-1$
			{"High", "高"}, 	//$NON-NLS-1$
			{"Low", "低"},	//$NON-NLS-1$
			{"Normal", "普通"},	//$NON-NLS-1$
			{"Informational", "参考"},	//$NON-NLS-1$
			{"pass", "通过"},	//$NON-NLS-1$
			{"fail", "失败"},	//$NON-NLS-1$
			
			{"UnknownTag", "标记 [{0}] 不能识别为有效标记。"},	//$NON-NLS-1$
			
			{"updatePolicyImportDate", "更新策略导入日期 {0}"},	//$NON-NLS-1$
			{"proxyHostNotFound", "代理异常：找不到主机 － {0}" }, //$NON-NLS-1$
			
			//Strings for SnapshotCommand
			{"SnapshotClientNotValid", "快照无法限于指定的客户机，因为 {0} 策略未分配给客户机 {1}。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"SnapshotGroupNotValid", "快照无法限于指定的组，因为 {0} 策略未分配给组 {1}。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"SnapshotsProcessingColon", "快照处理："},	//$NON-NLS-1$
			{"SnapshotProcessing", "策略 {1} 的快照 {0} 正在运行"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"ErrorSettingExecutionTime", "尝试在数据库中设置策略一致性查询执行时间时出错：{0} "},	//$NON-NLS-1$ //$NON-NLS-2$
			{"ExecutionTime", "执行时间："},	//$NON-NLS-1$
			{"seconds", "秒数"},	//$NON-NLS-1$
			{"second", "秒"},		//$NON-NLS-1$

			{"SnapViolationCountError", "计算快照违例计数时出错：{0}"},			//$NON-NLS-1$
			{"SnapSuppCountError", "计算快照禁止计数时出错：{0}"},			//$NON-NLS-1$
			
			//Policy snapshot SQL processing
			{"noPolicyForSQLParameter", "没有对应于参数 {0} 的策略"}, //$NON-NLS-1$
			{"ParmNoValue", "参数 {0} 没有值。"},	//$NON-NLS-1$
			
			{"CollectorErrorViolationMsgDefault", "收集器实例 {0} 报告了下列问题：{1}"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"CollectorErrorViolationMsg", "收集器实例 {0} 报告了下列问题：{1}"}, //$NON-NLS-1$ //$NON-NLS-2$
			
			{"CollectorMissingDataViolationMsgDefault", "收集器实例 {0} 缺少数据。"},	//$NON-NLS-1$
			{"CollectorMissingDataViolationMsg", "收集器实例 {0} 缺少数据。"},	//$NON-NLS-1$
			
			{"CollectorDataExpiredViolationMsgDefault", "为收集器实例 {0} 收集的数据已到期。"},	//$NON-NLS-1$
			{"CollectorDataExpiredViolationMsg", "为收集器实例 {0} 收集的数据已到期。"},	//$NON-NLS-1$
			
			// snapshot command report strings
			{"CompSystemSectionName", "一致系统"}, //$NON-NLS-1$
			{"CompSystemSectionDesc", "指定是否要将所有一致系统都包含在报告中"},	//$NON-NLS-1$
			{"NullCompSystems", "没有一致的系统。"},	//$NON-NLS-1$
			{"CompSysError", "获取所有一致系统列表时发生了错误。"},	//$NON-NLS-1$
			{"SummarySectionName", "摘要"},	//$NON-NLS-1$
			{"SummarySectionDesc", "指定是否要将快照摘要包含在报告中"},	//$NON-NLS-1$
			{"ClientsPassedCount", "一致系统数"},	//$NON-NLS-1$
			{"ClientsFailedCount", "不一致系统数"},	//$NON-NLS-1$
			{"Priority", "优先级"},	//$NON-NLS-1$
			{"ViolationCount", "没有错误的违例数"},	//$NON-NLS-1$
			{"ErrorCount", "错误数"},	//$NON-NLS-1$
			{"SuppressionCount", "禁止数"},			//$NON-NLS-1$
			{"ExecTime", "执行时间"},			//$NON-NLS-1$
			{"ViolationSectionName", "违例详细信息"},			//$NON-NLS-1$
			{"ViolationSectionDesc", "指定是否要将违例内容包含在报告中"},			//$NON-NLS-1$
			{"NoMatchingCompQuery", "没有任何一致性查询与为策略选定的优先级匹配。"},			//$NON-NLS-1$
			
			{"ViolationOptionName", "违例"},			//$NON-NLS-1$
			{"ViolationOptionDesc", "为报告指定违例内容"},			//$NON-NLS-1$
			{"HighPriorityName", "高优先级"},			//$NON-NLS-1$
			{"HighPriorityDesc", "包含具有高优先级的一致性查询的违例"},			//$NON-NLS-1$
			{"NormalPriorityName", "普通优先级"},			//$NON-NLS-1$
			{"NormalPriorityDesc", "包含具有普通优先级的一致性查询的违例"},			//$NON-NLS-1$
			{"LowPriorityName", "低优先级"},			//$NON-NLS-1$
			{"LowPriorityDesc", "包含具有低优先级的一致性查询的违例"},			//$NON-NLS-1$
			{"InfoPriorityName", "参考优先级"},			//$NON-NLS-1$
			{"InfoPriorityDesc", "包含具有参考优先级的一致性查询的违例"},			//$NON-NLS-1$
			{"ErrorName", "收集器错误"},			//$NON-NLS-1$ 
			{"ErrorDesc", "包含选定一致性查询的收集器错误"},			//$NON-NLS-1$
			{"SuppressionName", "禁止"},			//$NON-NLS-1$
			{"SuppressionDesc", "包含对选定一致性查询禁止的违例"},			//$NON-NLS-1$
			{"NoMatchingCompQueryForStds", "没有任何一致性查询与为此一致性标准选择的优先级匹配。"},			//$NON-NLS-1$
			
			{"NumberOfCompQueries", "一致性对象数"},			//$NON-NLS-1$
			{"TotalNonCompScore", "不一致总分"},			//$NON-NLS-1$
			{"WeightedNonCompScore", "不一致平均分"},			//$NON-NLS-1$
			
			//compare snapshot
			{"SnapshotDiffSectionName", "快照差异"},			//$NON-NLS-1$
			{"SnapshotDiffSectionDesc", "指定是否要将快照之间的差异包含在报告中"},			//$NON-NLS-1$
			{"SnapshotCompareName", "现有快照"},			//$NON-NLS-1$
			{"SnapshotCompareDesc", "要进行比较的现有快照"},			//$NON-NLS-1$
			{"SnapshotCompareOldest", "最早快照"},			//$NON-NLS-1$
			{"SnapshotCompareLatest", "最新快照"},			//$NON-NLS-1$
			{"SnapshotCompareOther", "特定快照"},			//$NON-NLS-1$
			{"SnapshotCompareOtherName", "特定快照"},			//$NON-NLS-1$
			{"SnapshotCompareOtherDesc", "要进行比较的特定快照"},			//$NON-NLS-1$
			{"DisplayNewVioName", "仅包含新违例"},			//$NON-NLS-1$
			{"DisplayNewVioDesc", "仅包含针对此快照的新违例"},			//$NON-NLS-1$
			{"EmailNewVioName", "仅当发现新违例时发送电子邮件"},			//$NON-NLS-1$
			{"EmailNewVioDesc", "仅当存在新违例时生成报告"},			//$NON-NLS-1$
			
									
			// Report option -- params, options, sections
			{"OutputOptionName", "格式"},			//$NON-NLS-1$
			{"OutputOptionDesc", "指定报告格式设置"},			//$NON-NLS-1$ 
			{"OutputSortName", "违例排序顺序"},			//$NON-NLS-1$
			{"OutputSortDesc", "指定违例的排序顺序"},			//$NON-NLS-1$
			{"OutputFormatName", "类型"},			//$NON-NLS-1$
			{"OutputFormatDesc", "指定报告输出的类型"},			//$NON-NLS-1$ 
			{"OutputLangName", "语言"},			//$NON-NLS-1$
			{"OutputLangDesc", "指定报告输出的语言"},			//$NON-NLS-1$ 
			
			// Report option parm strings -- sorting
			{"SortByClient", "客户机"},	//$NON-NLS-1$
			{"SortByCompQuery", "一致性查询"},	//$NON-NLS-1$
			
			// Report option parm strings -- format
			{"FormatHtml", "HTML"},	//$NON-NLS-1$
			{"FormatText", "文本"},	//$NON-NLS-1$
			
			// Report option parm strings -- locales
			{"English", "英语"},	//$NON-NLS-1$
			{"French", "法语"},	//$NON-NLS-1$
			{"Spanish", "西班牙语"},	//$NON-NLS-1$
			{"German", "德语"},	//$NON-NLS-1$
			{"Italian", "意大利语"},	//$NON-NLS-1$
			{"Japanese", "日语"},	//$NON-NLS-1$
			{"Korean", "韩国语"}, 	//$NON-NLS-1$
			{"BrazilianPortuguese", "巴西葡萄牙语"},	//$NON-NLS-1$
			{"TraditionalChinese", "繁体中文"},	//$NON-NLS-1$
			{"SimplifiedChinese", "简体中文"},	//$NON-NLS-1$
			
			{"noPolicyForSchedule", "没有对应于调度对象 {0} 的策略"},	//$NON-NLS-1$
			{"addPolicySnapshotSchedule", "添加策略快照调度"},	//$NON-NLS-1$
			
			{"removePolicySnapshotSchedule", "除去策略快照调度 {0}"},	//$NON-NLS-1$

			{"Client", "客户机"},	//$NON-NLS-1$
			{"ComplianceName", "一致性名称"},	//$NON-NLS-1$
			{"Description", "描述"},	//$NON-NLS-1$
			
			{"SnapshotToCompareMissing", "未指定快照来计算快照差异"},	//$NON-NLS-1$
			{"SnapshotGetError", "检索指定快照以计算差异时出错"},	//$NON-NLS-1$
			{"NoMatchingViolationsForClient", "没有任何违例与选定优先级匹配"},	//$NON-NLS-1$
			
			{"NoMatchingCompQueryForSnapshotDiff", "没有任何一致性查询与用于比较差异的选定优先级匹配。"},	//$NON-NLS-1$
			{"CompQueryNotFound", "要比较的快照中找不到一致性查询 {0}"},	//$NON-NLS-1$
			{"NewViolations", "新违例"},	//$NON-NLS-1$
			{"NewErrors", "新错误"},	//$NON-NLS-1$
			{"NewSuppressions", "新禁止"},	//$NON-NLS-1$
			{"RemediatedViolations", "更正的违例"},	//$NON-NLS-1$
			{"RemediatedErrors", "更正的错误"},	//$NON-NLS-1$
			{"OldSuppressions", "旧禁止"},	//$NON-NLS-1$
			
			{"SnapshotNotComparable", "用以比较差异的指定快照的限制不相似。"},	//$NON-NLS-1$
			{"SnapshotsSame", "指定优先级的指定快照之间的违例没有差异。"},		//$NON-NLS-1$
			{"FirstSnapshot", "第一个快照"},	//$NON-NLS-1$
			{"SecondSnapshot", "第二个快照"},	//$NON-NLS-1$
			{"SelectedPriorities", "选定优先级"},	//$NON-NLS-1$
			
			{"Included", "包含"},	//$NON-NLS-1$
			{"NotIncluded", "不包含"},	//$NON-NLS-1$
			
			//Misc
			{"initializeReportOption", "正在初始化报告选项：{0}"},	//$NON-NLS-1$
			{"initializeReportSection", "正在初始化报告部分：{0}"},	//$NON-NLS-1$
			{"NoOlderSnapshots", "没有比当前快照更早的快照。"},		//$NON-NLS-1$
			{"NoLaterSnapshots", "没有比当前快照更新的快照。"},		//$NON-NLS-1$
			{"NoComparableSnapshots", "没有类似的快照可用于同当前快照进行比较。"},		//$NON-NLS-1$
			{"NoSnapshotsSelected", "未选定可用于同当前快照进行比较的快照。"},		//$NON-NLS-1$
			
			{"NoNewViolations", "快照没有新违例。"},	//$NON-NLS-1$
			{"exceptionGetScheduledPolicy", "获取调度策略时捕获到异常：{0}"},	//$NON-NLS-1$
			{"DoNotSendEmail", "不会发送电子邮件，因为没有新违例。"},	//$NON-NLS-1$
			
			//Standards compliance
			{"StandardsOptionName", "一致性标准"},	//$NON-NLS-1$
			{"StandardsOptionDesc", "指定哪些一致性标准将包含在报告中"},	//$NON-NLS-1$
			{"StandardsSectionName", "与一致性标准关联的违例"},	//$NON-NLS-1$
			{"StandardsSectionDesc", "指定是否要将一致性标准的违例内容包含在报告中"},	//$NON-NLS-1$
			
			//Miscellaneous
			{"Restriction", "限制"},	//$NON-NLS-1$
			{"None", "无"},	//$NON-NLS-1$
			
			{"NeedToSelectOnePriority", "需要在下列违例优先级选项中至少选择一项：高、普通、低或参考"},	//$NON-NLS-1$
			{"registeringReport", "正在注册报告对象 {0}"},	//$NON-NLS-1$
			
			{"updatePolicySnapshotSchedule", "更新策略快照调度 {0}"},	//$NON-NLS-1$
			
			{"NoStandardsSpecified", "未在一致性标准选项下选择任何一致性标准。如果没有与此策略关联的一致性标准，则取消选中一致性标准部分。"},	//$NON-NLS-1$
			
			//More compare snapshot
			{"NewViolationCount", "新违例"},				//$NON-NLS-1$
			{"RemediatedViolationCount", "更正的违例"},				//$NON-NLS-1$
			{"NewErrorCount", "新错误"},				//$NON-NLS-1$
			{"RemediatedErrorCount", "更正的错误"},				//$NON-NLS-1$
			{"NewSuppressionCount", "新禁止"},				//$NON-NLS-1$
			{"OldSuppressionCount", "旧禁止"},				//$NON-NLS-1$
			{"StandardsName", "一致性标准"},				//$NON-NLS-1$
			{"CompSQLFailure", "未能执行 sql。异常是 {0} "},				//$NON-NLS-1$
			{"CompSQLNoCLI", "查询中必须选择 CLI_ID。"},				//$NON-NLS-1$
			
			{"invalidLogin", "登录失败：用户名或密码错误"},
			{"invalidFingerprint", "具有该指纹的注销客户机不存在"},
			{"NameTooLong", "名称不能超过 100 个字符"},
			{"GeneratingStatistics", "正在计算统计数据。"},
			{"InvalidViolationMessage", "违例消息无效。"},
			{"CannotMarkClientResumed", "无法将客户机标记为“已恢复”。服务器连接有问题。"},
			{"CannotConnectToPullClient", "无法连接到拉出式客户端。"},
			{"CannotSetClientResumed", "无法恢复客户机。"},
			{"CannotSetClientResumedServer", "由于服务器问题无法恢复客户机。"},
			{"ClientResumeConnectionRefused", "连接被拒绝。"} };

	/**
	 * ListResourceBundle calls this when the bundle first needs its data, then builds its own key
	 * lookup from the rows, so later getString calls do not scan the array. The method returns the
	 * shared static array itself rather than a copy, and every call returns that same reference.
	 */
	public Object[][] getContents() {
		// A change made to this array after the lookup has been built is not seen by that bundle
		// instance, because lookups go through the table built from the first read.
		return CONTENTS;
	}
}
