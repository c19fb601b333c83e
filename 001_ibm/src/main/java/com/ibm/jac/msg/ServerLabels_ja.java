package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Japanese-locale variant of the ServerLabels bundle. ResourceBundle.getBundle selects this class
 * through the _ja suffix when the requested locale is Japanese. Keys not found here are looked up
 * along the parent bundle chain. A key missing from the whole chain makes getString throw
 * MissingResourceException.
 */
public class ServerLabels_ja extends ListResourceBundle {

	/**
	 * This must equal the fully qualified name of this class. It is a literal rather than
	 * getClass().getName(), so renaming the class or moving the package leaves it stale unless it
	 * is edited to match.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ServerLabels_ja";
	public static final String COPYRIGHT = "Sample Vendor Confidential OCO Source Materials 5724-F82 (C) Copyright Sample Vendor Ltd. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
		
	/**
	 * Every key below equals its field name character for character, including the leading
	 * lowercase in names such as dBQuery and sQL. This lets callers pass the constant instead of a
	 * literal, so a mistyped name fails at compile time rather than at lookup.
	 */
	public static final String creatingDefaultUserGroup						=	"creatingDefaultUserGroup";
	public static final String registeringACOObject							=	"registeringACOObject";
	public static final String loadingActionForACO							=	"loadingActionForACO";
	public static final String checkAccess									=	"checkAccess";
	public static final String accessDeniedToFor							=	"accessDeniedToFor";
	public static final String accessDeniedQuelled							=	"accessDeniedQuelled";
	public static final String invalidACOClass								=	"invalidACOClass";
	public static final String accessControlCheckDisabled					=	"accessControlCheckDisabled";
	public static final String isNotAndACO									=	"isNotAndACO";
	public static final String createdAdminServerFrom						=	"createdAdminServerFrom";
	public static final String closingAdminServer							=	"closingAdminServer";
	public static final String setMessageOfThe								=	"setMessageOfThe";
	public static final String clearUnregisteredHost						=	"clearUnregisteredHost";
	public static final String clearAllUnregisteredHosts					=	"clearAllUnregisteredHosts";
	public static final String getMessageFor								=	"getMessageFor";
	public static final String putMessageFor								=	"putMessageFor";
	public static final String updateClientCode								=	"updateClientCode";
	public static final String addDeltaTableFor								=	"addDeltaTableFor";
	public static final String removeDeltaTableFor							=	"removeDeltaTableFor";
	public static final String getExceptionMessages							=	"getExceptionMessages";
	public static final String getExceptionMessage							=	"getExceptionMessage";
	public static final String updateExceptionMessage						=	"updateExceptionMessage";
	public static final String deleteExceptionMessage						=	"deleteExceptionMessage";
	public static final String reprocessExceptionMessage					=	"reprocessExceptionMessage";
	public static final String addOutboundPropagationServer					=	"addOutboundPropagationServer";
	public static final String updateOutboundPropagationServer				=	"updateOutboundPropagationServer";
	public static final String removeOutboundPropagationServer				=	"removeOutboundPropagationServer";
	public static final String addOutboundPropagationMessage				=	"addOutboundPropagationMessage";
	public static final String removeOutboundPropagationMessage				=	"removeOutboundPropagationMessage";
	public static final String addInboundPropagationServer					=	"addInboundPropagationServer";
	public static final String updateInboundPropagationServer				=	"updateInboundPropagationServer";
	public static final String removeInboundPropagationServer				=	"removeInboundPropagationServer";
	public static final String startMessageProcessor						=	"startMessageProcessor";
	public static final String stopMessageProcessor							=	"stopMessageProcessor";
	public static final String serverShutdown								=	"serverShutdown";
	public static final String setMaximumDataAge							=	"setMaximumDataAge";
	public static final String sendScheduledQuery							=	"sendScheduledQuery";
	public static final String addScheduledQuery							=	"addScheduledQuery";
	public static final String updateScheduledQuery							=	"updateScheduledQuery";
	public static final String deleteScheduledQuery							=	"deleteScheduledQuery";
	public static final String executeScheduledQuery						=	"executeScheduledQuery";
	public static final String addGroup										=	"addGroup";
	public static final String setGroupNameFor								=	"setGroupNameFor";
	public static final String setGroupDescriptionFor						=	"setGroupDescriptionFor";
	public static final String removeGroup									=	"removeGroup";
	public static final String addGroupTo									=	"addGroupTo";
	public static final String addClientToGroup								=	"addClientToGroup";
	public static final String removeGroupFrom								=	"removeGroupFrom";
	public static final String removeClientFromGroup						=	"removeClientFromGroup";
	public static final String addUser										=	"addUser";
	public static final String getUser										=	"getUser";
	public static final String updateUser									=	"updateUser";
	public static final String removeUser									=	"removeUser";
	public static final String resetUser									=	"resetUser";
	public static final String createNewRouterPath							=	"createNewRouterPath";
	public static final String removeRouterPath								=	"removeRouterPath";
	public static final String setRouterPathFor								=	"setRouterPathFor";
	public static final String setRouterDescription							=	"setRouterDescription";
	public static final String garbageCollectionForced						=	"garbageCollectionForced";
	public static final String setClientTypeFor								=	"setClientTypeFor";
	public static final String setClientOfflineFor							=	"setClientOfflineFor";
	public static final String setHostComment								=	"setHostComment";
	public static final String setCanMasqueradeFor							=	"setCanMasqueradeFor";
	public static final String setClientAliasFor							=	"setClientAliasFor";
	public static final String setClientPrimaryAddress						=	"setClientPrimaryAddress";
	public static final String setClientFingerprintFor						=	"setClientFingerprintFor";
	public static final String setDHCPFlagFor								=	"setDHCPFlagFor";
	public static final String removingClientRouterFor						=	"removingClientRouterFor";
	public static final String setClientRouterId							=	"setClientRouterId";
	public static final String setClientPortFor								=	"setClientPortFor";
	public static final String runningOn									=	"runningOn";
	public static final String resettingClient								=	"resettingClient";
	public static final String terminatingClient							=	"terminatingClient";
	public static final String immediateExecuteOfCollectors					=	"immediateExecuteOfCollectors";
	public static final String addClient									=	"addClient";
	public static final String updateCollector								=	"updateCollector";
	/**
	 * signing and signed are separate keys, one for each stage, so the two stages can log
	 * different text.
	 */
	public static final String signing										=	"signing";
	public static final String signed										=	"signed";
	public static final String registerCollector							=	"registerCollector";
	public static final String unregisterCollector							=	"unregisterCollector";
	public static final String pinging										=	"pinging";
	public static final String pushingFilesTo								=	"pushingFilesTo";
	public static final String setDefaultScheduleFor						=	"setDefaultScheduleFor";
	public static final String setScheduleForOnClient						=	"setScheduleForOnClient";
	public static final String setScheduleForOnGroup						=	"setScheduleForOnGroup";
	public static final String setParametersForOnClient						=	"setParametersForOnClient";
	public static final String setParametersForOnGroup						=	"setParametersForOnGroup";
	public static final String addingToClient								=	"addingToClient";
	public static final String addingPolicyToClient							=	"addingPolicyToClient";
	public static final String addingToGroup								=	"addingToGroup";
	public static final String addingPolicyToGroup							=	"addingPolicyToGroup";
	public static final String removeClientCollectorFrom					=	"removeClientCollectorFrom";
	public static final String removeClientPolicyFrom						=	"removeClientPolicyFrom";
	public static final String removeGroupCollectorFrom						=	"removeGroupCollectorFrom";
	public static final String removeGroupPolicyFrom						=	"removeGroupPolicyFrom";
	public static final String removeClient									=	"removeClient";
	public static final String dBQuery										=	"dBQuery";
	public static final String dBSocketQuery								=	"dBSocketQuery";
	public static final String addClientSupression							=	"addClientSupression";
	public static final String addGroupSupression							=	"addGroupSupression";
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
	public static final String getObjectsForClass							=	"getObjectsForClass";
	public static final String getRoleActionsFor							=	"getRoleActionsFor";
	public static final String resetPullClient								=	"resetPullClient";
	public static final String creatingAdminServerFor						=	"creatingAdminServerFor";
	public static final String startingServiceFor							=	"startingServiceFor";
	public static final String initializingService							=	"initializingService";
	public static final String bindingService								=	"bindingService";
	public static final String exportPortIs									=	"exportPortIs";
	public static final String serviceStarted								=	"serviceStarted";
	public static final String requestForUnsetProperty						=	"requestForUnsetProperty";
	public static final String usingDefaultValue							=	"usingDefaultValue";
	public static final String examiningCertificatesIn						=	"examiningCertificatesIn";
	public static final String noClientCodeExists							=	"noClientCodeExists";
	public static final String clientVersionAvailable						=	"clientVersionAvailable";
	public static final String exceptionLoadingClientCode					=	"exceptionLoadingClientCode";
	public static final String clientDistributionServiceReady				=	"clientDistributionServiceReady";
	public static final String noClientUpdateJAR								=	"noClientUpdateJAR";
	public static final String readingClientUpdateJAR						=	"readingClientUpdateJAR";
	public static final String startingPullAgents							=	"startingPullAgents";
	public static final String startedPullAgents							=	"startedPullAgents";
	public static final String startingPullAgentNew							=	"startingPullAgentNew";
	public static final String startingPullAgentChange						=	"startingPullAgentChange";
	public static final String stoppingPullAgentChange						=	"stoppingPullAgentChange";
	public static final String resettingPullAgentChange						=	"resettingPullAgentChange";
	public static final String stoppingPullAgentRemove						=	"stoppingPullAgentRemove";
	public static final String clientStatusMessage							=	"clientStatusMessage";
	public static final String hostAppemptingToUse							=	"hostAppemptingToUse";
	public static final String dbExecute									=	"dbExecute";
	public static final String returnCode									=	"returnCode";
	public static final String dbDriverIs									=	"dbDriverIs";
	public static final String dbURLIs										=	"dbURLIs";
	public static final String iniFileNameIs								=	"iniFileNameIs";
	public static final String jACserverRoleDefinitionsCompleted			=	"jACserverRoleDefinitionsCompleted";
	/**
	 * This key and the other database keys nearby are plain String keys like the rest, and they
	 * are looked up exactly as spelled here.
	 */
	public static final String dBConnectionPoolOpeningConnection			=	"dBConnectionPoolOpeningConnection";
	public static final String waitingForDBConnection						=	"waitingForDBConnection";
	public static final String exceptionCaughtReleasingDB					=	"exceptionCaughtReleasingDB";
	public static final String exceptionGettingRowCount						=	"exceptionGettingRowCount";
	public static final String loadingDeltaTables							=	"loadingDeltaTables";
	public static final String deltaTablesLoaded							=	"deltaTablesLoaded";
	public static final String exceptionCaughtLoadingDelta					=	"exceptionCaughtLoadingDelta";
	public static final String badData										=	"badData";
	public static final String connectionForDriverNURL						=	"connectionForDriverNURL";
	public static final String connIs										=	"connIs";
	public static final String readSQL										=	"readSQL";
	public static final String sQL											=	"sQL";
	public static final String checkingPasswordTable						=	"checkingPasswordTable";
	public static final String expiring										=	"expiring";
	public static final String welcoming									=	"welcoming";
	public static final String jaGetStatus									=	"jaGetStatus";
	public static final String jaGetErrorDetail								=	"jaGetErrorDetail";
	public static final String objectIsAClient								=	"objectIsAClient";
	public static final String getClientMembers								=	"getClientMembers";
	public static final String initializingJaasConfigurationTo				=	"initializingJaasConfigurationTo";
	public static final String exceptionEncounteredCreatingLogin			=	"exceptionEncounteredCreatingLogin";
	public static final String attemptingLoginForUser						=	"attemptingLoginForUser";
	public static final String loginForUserOK								=	"loginForUserOK";
	public static final String exceptionEncounteredLoggingIn				=	"exceptionEncounteredLoggingIn";
	public static final String generalExceptionEncounteredLogging			=	"generalExceptionEncounteredLogging";
	/**
	 * The four IsNotImplemented keys are independent entries. Removing one breaks only lookups
	 * that use that exact key.
	 */
	public static final String resetPasswordIsNotImplemented				=	"resetPasswordIsNotImplemented";
	public static final String setPasswordIsNotImplemented					=	"setPasswordIsNotImplemented";
	public static final String addUserIsNotImplemented						=	"addUserIsNotImplemented";
	public static final String removeUserIsNotImplemented					=	"removeUserIsNotImplemented";
	public static final String textOutputCallback							=	"textOutputCallback";
	/**
	 * jaasAuthenticationError, jaasAuthenticationWarning and jaasUnsupportedAuthenticationMessage
	 * are three separate keys, so each level gets its own text. They must stay distinct for that
	 * to hold.
	 */
	public static final String jaasAuthenticationError						=	"jaasAuthenticationError";
	public static final String jaasAuthenticationWarning					=	"jaasAuthenticationWarning";
	public static final String jaasUnsupportedAuthenticationMessage			=	"jaasUnsupportedAuthenticationMessage";
	public static final String unrecognizedCallbackAtJaas					=	"unrecognizedCallbackAtJaas";
	public static final String unknownConnectionDirection					=	"unknownConnectionDirection";
	/**
	 * inboundConnectionFromTo, outboundConnectionTo, directionlessConnectionTo and
	 * deniedOutboundConnectionTo are four separate keys. Each one is resolved independently, so
	 * adding a text for one does not supply the others.
	 */
	public static final String inboundConnectionFromTo						=	"inboundConnectionFromTo";
	public static final String outboundConnectionTo							=	"outboundConnectionTo";
	public static final String directionlessConnectionTo					=	"directionlessConnectionTo";
	public static final String deniedOutboundConnectionTo					=	"deniedOutboundConnectionTo";
	public static final String jACProxyConnectionClosed						=	"jACProxyConnectionClosed";
	public static final String acceptedConnectionFrom						=	"acceptedConnectionFrom";
	public static final String exceptionWritingMessageTo					=	"exceptionWritingMessageTo";
	public static final String unableToDisableAutocommit					=	"unableToDisableAutocommit";
	public static final String enablingBatchUpdates							=	"enablingBatchUpdates";
	public static final String unableToEnableBatch							=	"unableToEnableBatch";
	public static final String startingMessageProcessingThread				=	"startingMessageProcessingThread";
	public static final String invalidMessageReceivedFrom					=	"invalidMessageReceivedFrom";
	public static final String processingMessageFor							=	"processingMessageFor";
	/**
	 * This key is kept separate from processingMessageFor because keys must be unique within one
	 * bundle. Reusing a key would leave only one of the two texts reachable under it.
	 */
	public static final String processingMessageFor2						=	"processingMessageFor2";
	public static final String exceptionRollingBackTransaction				=	"exceptionRollingBackTransaction";
	public static final String connectionWarning							=	"connectionWarning";
	public static final String exceptionGettingConnectionWarnings			=	"exceptionGettingConnectionWarnings";
	public static final String sQLException									=	"sQLException";
	public static final String clientID										=	"clientID";
	public static final String table										=	"table";
	public static final String dumpingMessageToDisk							=	"dumpingMessageToDisk";
	public static final String exceptionProcessing							=	"exceptionProcessing";
	public static final String errorProcessing								=	"errorProcessing";
	public static final String sQLWarning									=	"sQLWarning";
	public static final String messageProcessorStopped						=	"messageProcessorStopped";
	public static final String jACserverDatabaseMigrationCompleted			=	"jACserverDatabaseMigrationCompleted";
	public static final String advisoryFeedTraceMessage						=	"advisoryFeedTraceMessage";
	public static final String feedUpdated									=	"feedUpdated";
	public static final String feedUnchangedButNeeds						=	"feedUnchangedButNeeds";
	public static final String feedNoNewAdvisories							=	"feedNoNewAdvisories";
	/**
	 * This key is distinct from feedAddedNewAdvisories so that each can carry its own wording.
	 * Merging them would force one text to serve both call sites.
	 */
	public static final String feedAdded1New								=	"feedAdded1New";
	public static final String feedAddedNewAdvisories						=	"feedAddedNewAdvisories";
	public static final String newAdvisory									=	"newAdvisory";
	public static final String loadingAdvisoryFeeds							=	"loadingAdvisoryFeeds";
	public static final String feed											=	"feed";
	public static final String source										=	"source";
	public static final String addPolicySnapshot							=	"addPolicySnapshot";
	public static final String generateViolationData						=	"generateViolationData";
	public static final String exceptionCaughtInQuerying					=	"exceptionCaughtInQuerying";
	public static final String exceptionCaughtInGettingId					=	"exceptionCaughtInGettingId";
	public static final String exceptionGetPolicyQueriesSnapShot			=	"exceptionGetPolicyQueriesSnapShot";
	public static final String exceptionCaughtInGetPolicyViolation			=	"exceptionCaughtInGetPolicyViolation";
	public static final String exceptionCaughtInGettingName					=	"exceptionCaughtInGettingName";
	/**
	 * The propagation keys that follow come in inbound and outbound sets with matching suffixes
	 * (NoServer, Failed, Success). A suffix added to one set is not automatically available in the
	 * other.
	 */
	public static final String propagationServerStartedFor					=	"propagationServerStartedFor";
	public static final String propagationServerForStopped					=	"propagationServerForStopped";
	public static final String propagationMessageReceivedFrom				=	"propagationMessageReceivedFrom";
	public static final String propagationMessagePulledFrom					=	"propagationMessagePulledFrom";
	public static final String inboundPullThreadFor							=	"inboundPullThreadFor";
	public static final String inboundPropagationConnectionNoServer			=	"inboundPropagationConnectionNoServer";
	public static final String inboundPropagationConnectionFailed			=	"inboundPropagationConnectionFailed";
	public static final String inboundPropagationConnectionSuccess			=	"inboundPropagationConnectionSuccess";
	public static final String inboundMessagePulledFrom						=	"inboundMessagePulledFrom";
	public static final String exceptionPropagatingTo						=	"exceptionPropagatingTo";
	public static final String outboundPushThreadFor						=	"outboundPushThreadFor";
	public static final String outboundPropagationConnectionNoServer		=	"outboundPropagationConnectionNoServer";
	public static final String outboundPropagationConnectionFailed			=	"outboundPropagationConnectionFailed";
	public static final String outboundPropagationConnectionSuccess			=	"outboundPropagationConnectionSuccess";
	public static final String propagatingMessagesTo						=	"propagatingMessagesTo";
	public static final String propagationServerFactoryInitializing			=	"propagationServerFactoryInitializing";

}
