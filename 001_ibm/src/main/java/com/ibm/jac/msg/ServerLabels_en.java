/*
 * Supplies the English texts for the server's messages through Java's ResourceBundle lookup. The
 * message ID constants carry their own names as values, and CONTENTS pairs each of those keys with
 * an English text; many texts hold numbered {n} placeholders written in java.text.MessageFormat
 * syntax. ListResourceBundle calls getContents when it first builds its key map. After that,
 * getString or getObject with one of the constants returns the paired text. The keys cover startup
 * and trace lines, texts that describe administrative actions, error replies, server statistics
 * labels, and the labels and options used in reports.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * English message texts of the server, keyed by the message ID constants below.
 */
public class ServerLabels_en extends ListResourceBundle {
    
    /**
     * <CODE>java.util.ListResourceBundle</CODE> contents
     */
    public Object[][] getContents() {
        // Returns the one static CONTENTS table itself, not a new array. ListResourceBundle calls
        // this method the first time a key is looked up on a bundle instance and copies the pairs
        // into its own map, so changes made to the array afterwards are not seen by that instance.
        // A null key or value in the table makes that load throw NullPointerException. If a key
        // appears twice, the later pair replaces the earlier one.
        return CONTENTS;
    }
    
    public static final String COPYRIGHT = "Confidential source materials (C) Copyright Example Corp.";
    /**
     * Equals this class's fully qualified name and has no row in CONTENTS. The _en suffix is what
     * ResourceBundle.getBundle matches when it is asked for the same base name without the suffix
     * and an English-language locale.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ServerLabels_en"; 
	    
  /**
   * Internal message ID strings
   */
	public static final String creatingDefaultUserGroup 				    = "creatingDefaultUserGroup";
	/**
	 * These public static final String fields are compile-time constants, so javac copies their
	 * values into every class that uses them. If a key value is changed here, callers compiled
	 * against the old value keep looking up the old key until they are recompiled. The text paired
	 * with this key takes one argument, the registered object, as {0}.
	 */
	public static final String registeringACOObject 					    = "registeringACOObject";
	/**
	 * The text is "Loading action {0} for ACO {1}", so the action comes first and the object
	 * second; arguments ("a", "b") produce "Loading action a for ACO b".
	 */
	public static final String loadingActionForACO 						    = "loadingActionForACO";
	/**
	 * The text is "checkAccess: {0}:{1}", with the two arguments joined only by a colon and no
	 * space, as in "checkAccess: x:y".
	 */
	public static final String checkAccess 								    = "checkAccess";
	/**
	 * Takes two arguments in the order of the text "Access denied to {0} for {1}". Its counterpart
	 * accessDenied at the error block below carries no placeholders at all.
	 */
	public static final String accessDeniedToFor						    = "accessDeniedToFor";
	/**
	 * The text is a fixed banner wrapped in asterisks with no placeholder; any arguments passed
	 * with it are not shown, because MessageFormat ignores extra arguments.
	 */
	public static final String accessDeniedQuelled						    = "accessDeniedQuelled";
	public static final String invalidACOClass 							    = "invalidACOClass";
	/**
	 * Fixed banner with no placeholder, in the same asterisk style as accessDeniedQuelled.
	 */
	public static final String accessControlCheckDisabled				    = "accessControlCheckDisabled";
	/**
	 * The text reads "{0} is not and ACO manageable object", so the offending object name leads
	 * the sentence as {0}.
	 */
	public static final String isNotAndACO 								    = "isNotAndACO";
	/**
	 * One argument, {0}, placed after "Created admin server from"; closingAdminServer right below
	 * takes none.
	 */
	public static final String createdAdminServerFrom 					    = "createdAdminServerFrom";
	public static final String closingAdminServer 						    = "closingAdminServer";
	/**
	 * Fixed text "Set message of the day" with no placeholder; the texts for errors while reading
	 * or writing that message live under errorWritingMotdtxt and errorReadingMotdtxt.
	 */
	public static final String setMessageOfThe 							    = "setMessageOfThe";
	/**
	 * Takes the host as {0}; the all-hosts variant on the next line takes no argument.
	 */
	public static final String clearUnregisteredHost 					    = "clearUnregisteredHost";
	public static final String clearAllUnregisteredHosts				    = "clearAllUnregisteredHosts";
	/**
	 * The texts for get and put both read "... message {0} for {1}", so the message comes first
	 * and its target second.
	 */
	public static final String getMessageFor 							    = "getMessageFor";
	public static final String putMessageFor 							    = "putMessageFor";
	/**
	 * Fixed text "Update client component software"; the client-code texts further down
	 * (noClientCodeExists, exceptionLoadingClientCode) use the same "client component software"
	 * wording.
	 */
	public static final String updateClientCode 						    = "updateClientCode";
	/**
	 * The add and remove delta-table texts each take the data table name as their only argument
	 * {0}.
	 */
	public static final String addDeltaTableFor 						    = "addDeltaTableFor";
	public static final String removeDeltaTableFor 						    = "removeDeltaTableFor";
	/**
	 * Only this plural form has no placeholder; the singular get, update, delete and reprocess
	 * texts on the following lines each take one argument {0}.
	 */
	public static final String getExceptionMessages 					    = "getExceptionMessages";
	public static final String getExceptionMessage						    = "getExceptionMessage";
	public static final String updateExceptionMessage					    = "updateExceptionMessage";
	public static final String deleteExceptionMessage					    = "deleteExceptionMessage";
	public static final String reprocessExceptionMessage				    = "reprocessExceptionMessage";
	/**
	 * The add and update texts for both outbound and inbound propagation servers take three
	 * arguments joined by colons, "{0}:{1}:{2}"; arguments ("a", "b", "c") render "Add outbound
	 * propagation server a:b:c".
	 */
	public static final String addOutboundPropagationServer 			    = "addOutboundPropagationServer";
	public static final String updateOutboundPropagationServer 			    = "updateOutboundPropagationServer";
	/**
	 * The remove texts for propagation servers take a single argument, unlike the add and update
	 * texts, which take three.
	 */
	public static final String removeOutboundPropagationServer 			    = "removeOutboundPropagationServer";
	/**
	 * The add and remove texts for outbound propagation messages take two colon-joined arguments,
	 * "{0}:{1}".
	 */
	public static final String addOutboundPropagationMessage 			    = "addOutboundPropagationMessage";
	public static final String removeOutboundPropagationMessage			    = "removeOutboundPropagationMessage";
	public static final String addInboundPropagationServer 				    = "addInboundPropagationServer";
	public static final String updateInboundPropagationServer 			    = "updateInboundPropagationServer";
	public static final String removeInboundPropagationServer 			    = "removeInboundPropagationServer";
	/**
	 * The start text has no placeholder, while stopMessageProcessor takes the processor as {0},
	 * matching messageProcessorStopped and cannotStopMessageProcessor further down.
	 */
	public static final String startMessageProcessor 					    = "startMessageProcessor";
	public static final String stopMessageProcessor 					    = "stopMessageProcessor";
	/**
	 * The paired text is the fixed, capitalized "Server Shut Down". serverIsShutdown further down
	 * carries the separate text "Server has shut down".
	 */
	public static final String serverShutdown 	      					    = "serverShutdown"; 
	/**
	 * The text fixes the unit: "set maximum data age for {0} to {1} hours". Whatever is passed as
	 * {1} is read as hours; 48 renders "... to 48 hours".
	 */
	public static final String setMaximumDataAge 			 			    = "setMaximumDataAge";
	/**
	 * The text "send scheduled query{0}" has no space before {0}, so any separator must come from
	 * the argument. The same layout appears in removePolicyComplianceQuery, removePolicySnapshot,
	 * unknownCommand, removePolicySnapshotSchedule and registeringReport.
	 */
	public static final String sendScheduledQuery 						    = "sendScheduledQuery";
	/**
	 * Adding has no placeholder, while update, delete and execute each take the query as {0}.
	 */
	public static final String addScheduledQuery 						    = "addScheduledQuery";
	public static final String updateScheduledQuery 					    = "updateScheduledQuery";
	public static final String deleteScheduledQuery 					    = "deleteScheduledQuery";
	public static final String executeScheduledQuery					    = "executeScheduledQuery";
	/**
	 * The add-group text carries no argument. The two setters that follow use "for {0} to {1}",
	 * with the target first and the new value second.
	 */
	public static final String addGroup 								    = "addGroup";
	public static final String setGroupNameFor 							    = "setGroupNameFor";
	public static final String setGroupDescriptionFor 					    = "setGroupDescriptionFor";
	public static final String removeGroup 								    = "removeGroup";
	/**
	 * The texts read "add group {0} to {1}" and "add client {0} to group {1}", so the member is
	 * {0} and the containing group is {1}; the two remove texts keep the same order with "from".
	 */
	public static final String addGroupTo 								    = "addGroupTo";
	public static final String addClientToGroup 						    = "addClientToGroup";
	public static final String removeGroupFrom 							    = "removeGroupFrom";
	public static final String removeClientFromGroup 					    = "removeClientFromGroup";
	/**
	 * Each user action text takes the user as its single argument {0}.
	 */
	public static final String addUser 									    = "addUser";
	public static final String getUser 									    = "getUser";
	public static final String updateUser 								    = "updateUser";
	public static final String removeUser 								    = "removeUser";
	public static final String resetUser 								    = "resetUser";
	/**
	 * Creating a router path has no placeholder. Removing and setting take {0}, and the
	 * description text takes "{0} -> {1}" with an arrow between the two arguments.
	 */
	public static final String createNewRouterPath 						    = "createNewRouterPath";
	public static final String removeRouterPath 						    = "removeRouterPath";
	public static final String setRouterPathFor 						    = "setRouterPathFor";
	public static final String setRouterDescription 					    = "setRouterDescription";
	/**
	 * Fixed text with no placeholder.
	 */
	public static final String garbageCollectionForced  				    = "garbageCollectionForced";
	/**
	 * The client setter texts that follow mostly share "set ... for {0} to {1}", with the client
	 * first and the new value second. setDHCPFlagFor takes only {0}, and setHostComment joins its
	 * two arguments as "{0}:{1}".
	 */
	public static final String setClientTypeFor 						    = "setClientTypeFor";
	public static final String setClientOfflineFor 						    = "setClientOfflineFor";
	public static final String setHostComment 							    = "setHostComment";
	public static final String setCanMasqueradeFor 						    = "setCanMasqueradeFor";
	public static final String setClientAliasFor 						    = "setClientAliasFor";
	public static final String setClientPrimaryAddress 		 			    = "setClientPrimaryAddress";
	public static final String setClientFingerprintFor  				    = "setClientFingerprintFor";	
	public static final String setDHCPFlagFor           				    = "setDHCPFlagFor";
	public static final String removingClientRouterFor              	    = "removingClientRouterFor";
	public static final String setClientRouterId 		 				    = "setClientRouterId";
	public static final String setClientPortFor 		 				    = "setClientPortFor";
	/**
	 * The text is "running {0} on {1}"; arguments ("x", "y") give "running x on y".
	 */
	public static final String runningOn 								    = "runningOn";
	/**
	 * The resetting and terminating texts each take the client as {0}.
	 */
	public static final String resettingClient 		 					    = "resettingClient";
	public static final String terminatingClient 		 				    = "terminatingClient";	
	/**
	 * The text keeps the fixed "collector(s)" wording, so one text covers any count; arguments (3,
	 * "h") render "immediate execute of 3 collector(s) on h".
	 */
	public static final String immediateExecuteOfCollectors				    = "immediateExecuteOfCollectors";
	/**
	 * Fixed text "add client" with no placeholder, unlike removeClient further down, which takes
	 * {0}.
	 */
	public static final String addClient			 					    = "addClient";
	public static final String updateCollector							    = "updateCollector";
	/**
	 * signing takes {0}, while signed on the next line is the fixed word "Signed".
	 */
	public static final String signing									    = "signing";
	public static final String signed									    = "signed";
	/**
	 * The register and unregister texts each take the collector as {0};
	 * collectorIsAlreadyRegistered and collectorIsNotRegistered further down carry the matching
	 * errors.
	 */
	public static final String registerCollector						    = "registerCollector";
	public static final String unregisterCollector						    = "unregisterCollector";
	/**
	 * One argument, the target, after "pinging".
	 */
	public static final String pinging 									    = "pinging";
	/**
	 * Uses the fixed "file(s)" wording with the count as {0} and the target as {1}; arguments (2,
	 * "h") render "Pushing 2 file(s) to h".
	 */
	public static final String pushingFilesTo							    = "pushingFilesTo";
	/**
	 * The default-schedule text takes one argument. The client and group variants that follow take
	 * two: the collector or schedule subject as {0} and the client or group as {1}.
	 */
	public static final String setDefaultScheduleFor					    = "setDefaultScheduleFor";
	public static final String setScheduleForOnClient					    = "setScheduleForOnClient";
	public static final String setScheduleForOnGroup					    = "setScheduleForOnGroup";
	/**
	 * The parameter texts for client and group use the same two-argument order as the schedule
	 * texts above.
	 */
	public static final String setParametersForOnClient					    = "setParametersForOnClient";
	public static final String setParametersForOnGroup   				    = "setParametersForOnGroup";
	/**
	 * The adding texts come in plain and "policy" forms for both client and group, each with the
	 * added item as {0} and the client or group as {1}.
	 */
	public static final String addingToClient 							    = "addingToClient";
	public static final String addingPolicyToClient 					    = "addingPolicyToClient";
	public static final String addingToGroup 							    = "addingToGroup";
	public static final String addingPolicyToGroup 						    = "addingPolicyToGroup";
	/**
	 * The four remove texts for client or group collectors and policies all read "... {0} from
	 * {1}", with the removed item first.
	 */
	public static final String removeClientCollectorFrom  				    = "removeClientCollectorFrom";
	public static final String removeClientPolicyFrom 					    = "removeClientPolicyFrom";
	public static final String removeGroupCollectorFrom  				    = "removeGroupCollectorFrom";
	public static final String removeGroupPolicyFrom 					    = "removeGroupPolicyFrom";
	public static final String removeClient								    = "removeClient";
	/**
	 * The database query and socket query texts are fixed labels with no placeholder.
	 */
	public static final String dBQuery 									    = "dBQuery";
	public static final String dBSocketQuery							    = "dBSocketQuery";
	/**
	 * The add and remove texts for client and group suppressions take two colon-joined arguments
	 * "{0}:{1}". The update texts at updateClientSupression and updateGroupSupression take one.
	 */
	public static final String addClientSupression 						    = "addClientSupression";
	public static final String addGroupSupression 						    = "addGroupSupression";
	/**
	 * Adding a policy or a policy compliance query has no placeholder; the matching remove and
	 * update texts take the target as {0}.
	 */
	public static final String addPolicy 								    = "addPolicy";
	public static final String addPolicyComplianceQuery 				    = "addPolicyComplianceQuery";
	public static final String removeClientSupression 					    = "removeClientSupression";
	public static final String removeGroupSupression 					    = "removeGroupSupression";
	public static final String removePolicy 							    = "removePolicy";
	public static final String removePolicyComplianceQuery			        = "removePolicyComplianceQuery";
	public static final String removePolicySnapshot                         = "removePolicySnapshot";
	public static final String updateClientSupression 					    = "updateClientSupression";
	public static final String updateGroupSupression 					    = "updateGroupSupression";
	public static final String updatePolicy 							    = "updatePolicy";
	public static final String updatePolicySchedule 					    = "updatePolicySchedule";
	public static final String updatePolicyCollectors 					    = "updatePolicyCollectors";
	public static final String updatePolicyComplianceQuery 				    = "updatePolicyComplianceQuery"; 
	/**
	 * The text is "getObjectsForClass({0})", with the argument wrapped in parentheses.
	 */
	public static final String getObjectsForClass 						    = "getObjectsForClass";
	/**
	 * Takes the role as {0} after "Get role actions for role".
	 */
	public static final String getRoleActionsFor 						    = "getRoleActionsFor";
	public static final String resetPullClient 							    = "resetPullClient";
	/**
	 * The service startup texts from here through serviceStarted each take one argument.
	 * initializingService and bindingService place it mid-sentence, as in "Initializing X
	 * service".
	 */
	public static final String creatingAdminServerFor 		 		        = "creatingAdminServerFor";
	public static final String startingServiceFor 						    = "startingServiceFor";
	public static final String initializingService 						    = "initializingService";
	public static final String bindingService 							    = "bindingService";
	public static final String exportPortIs 							    = "exportPortIs";
	public static final String serviceStarted 							    = "serviceStarted";
	/**
	 * usingDefaultValue on the next line also takes one argument, so a missing property and its
	 * fallback are reported as two separate one-argument lines.
	 */
	public static final String requestForUnsetProperty 					    = "requestForUnsetProperty";
	public static final String usingDefaultValue 						    = "usingDefaultValue";
	/**
	 * One argument, a location, after "Examining certificates in:".
	 */
	public static final String examiningCertificatesIn 					    = "examiningCertificatesIn";
	/**
	 * Fixed sentence with no placeholder. clientVersionAvailable and exceptionLoadingClientCode
	 * below each take one argument.
	 */
	public static final String noClientCodeExists 						    = "noClientCodeExists";
	public static final String clientVersionAvailable 					    = "clientVersionAvailable";
	public static final String exceptionLoadingClientCode 				    = "exceptionLoadingClientCode";
	/**
	 * Fixed text with no placeholder.
	 */
	public static final String clientDistributionServiceReady 		        = "clientDistributionServiceReady";
	/**
	 * noClientUpdateJAR and readingClientUpdateJAR are both fixed texts. The detailed multi-line
	 * JAR description is clientUpdateJAR further down.
	 */
	public static final String noClientUpdateJAR 						    = "noClientUpdateJAR";
	public static final String readingClientUpdateJAR 					    = "readingClientUpdateJAR";
	/**
	 * Starting has no placeholder, while startedPullAgents takes a count; since there is no
	 * singular variant, 1 renders as "Started 1 pull agents".
	 */
	public static final String startingPullAgents 						    = "startingPullAgents";
	public static final String startedPullAgents 						    = "startedPullAgents";
	/**
	 * The new, changed and removed client texts for pull agents each take the client as {0}.
	 */
	public static final String startingPullAgentNew 					    = "startingPullAgentNew";
	public static final String startingPullAgentChange 					    = "startingPullAgentChange";
	public static final String stoppingPullAgentChange 					    = "stoppingPullAgentChange";
	public static final String resettingPullAgentChange					    = "resettingPullAgentChange";
	public static final String stoppingPullAgentRemove 					    = "stoppingPullAgentRemove";
	/**
	 * Three arguments laid out as "= {0}({1}):{2}"; ("a", 5, "b") renders "Client status message =
	 * a(5):b" when the number is formatted by MessageFormat.
	 */
	public static final String clientStatusMessage						    = "clientStatusMessage";
	/**
	 * Text "Host {0} attempting to use client ID {1}". hostAttemptingToUseClientId further down is
	 * a separate key whose text adds "this" before "client ID", so the two cannot be swapped
	 * without changing the output.
	 */
	public static final String hostAppemptingToUse						    = "hostAppemptingToUse";
	/**
	 * The database trace texts from here to iniFileNameIs each take one argument after a short
	 * label.
	 */
	public static final String dbExecute								    = "dbExecute";
	public static final String returnCode								    = "returnCode";
	public static final String dbDriverIs								    = "dbDriverIs";
	public static final String dbURLIs									    = "dbURLIs";
	public static final String iniFileNameIs							    = "iniFileNameIs";
	/**
	 * Fixed completion line with no placeholder, like jACserverDatabaseMigrationCompleted further
	 * down.
	 */
	public static final String jACserverRoleDefinitionsCompleted 		    = "jACserverRoleDefinitionsCompleted";	
	/**
	 * One argument after "DBConnectionPool: Opening connection".
	 */
	public static final String dBConnectionPoolOpeningConnection			= "dBConnectionPoolOpeningConnection";
	/**
	 * The waiting text is fixed, while the two exception texts that follow take arguments.
	 * exceptionGettingRowCount takes two: the table as {0} and the error as {1}.
	 */
	public static final String waitingForDBConnection					    = "waitingForDBConnection";
	public static final String exceptionCaughtReleasingDB				    = "exceptionCaughtReleasingDB";
	public static final String exceptionGettingRowCount					    = "exceptionGettingRowCount";
	/**
	 * Loading and loaded are fixed texts. exceptionCaughtLoadingDelta takes the error as {0}.
	 */
	public static final String loadingDeltaTables						    = "loadingDeltaTables";
	public static final String deltaTablesLoaded						    = "deltaTablesLoaded";
	public static final String exceptionCaughtLoadingDelta				    = "exceptionCaughtLoadingDelta";
	public static final String badData									    = "badData";
	/**
	 * The text contains a \n, so it renders on two lines, "connection for driver= {0}" then
	 * "URL={1}".
	 */
	public static final String connectionForDriverNURL					    = "connectionForDriverNURL";
	/**
	 * The next three texts, connIs, readSQL and sQL, each take one argument after a short label.
	 */
	public static final String connIs									    = "connIs";
	public static final String readSQL									    = "readSQL";
	public static final String sQL										    = "sQL";
	/**
	 * Fixed text. The expiring and welcoming texts that follow both use "{0}({1})", with the
	 * second argument in parentheses.
	 */
	public static final String checkingPasswordTable					    = "checkingPasswordTable";
	public static final String expiring 								    = "expiring";
	public static final String welcoming 								    = "welcoming";
	/**
	 * Both "Get ... = {0}" texts take one argument after an equals sign.
	 */
	public static final String jaGetStatus 								    = "jaGetStatus";
	public static final String jaGetErrorDetail							    = "jaGetErrorDetail";
	/**
	 * Fixed text. getClientMembers takes the members as {0} after an equals sign.
	 */
	public static final String objectIsAClient 							    = "objectIsAClient";
	public static final String getClientMembers 						    = "getClientMembers";
	/**
	 * The Jaas texts from here through unrecognizedCallbackAtJaas take at most one argument. Most
	 * place it after a colon, and the exceptionEncounteredCreatingLogin text has none.
	 */
	public static final String initializingJaasConfigurationTo			    = "initializingJaasConfigurationTo";
	public static final String exceptionEncounteredCreatingLogin		    = "exceptionEncounteredCreatingLogin";
	public static final String attemptingLoginForUser					    = "attemptingLoginForUser";
	public static final String loginForUserOK							    = "loginForUserOK";
	public static final String exceptionEncounteredLoggingIn			    = "exceptionEncounteredLoggingIn";
	public static final String generalExceptionEncounteredLogging		    = "generalExceptionEncounteredLogging";
	/**
	 * These four "is not implemented for Jaas authentication" texts are fixed sentences with no
	 * placeholder.
	 */
	public static final String resetPasswordIsNotImplemented			    = "resetPasswordIsNotImplemented";
	public static final String setPasswordIsNotImplemented				    = "setPasswordIsNotImplemented";
	public static final String addUserIsNotImplemented					    = "addUserIsNotImplemented";
	public static final String removeUserIsNotImplemented 				    = "removeUserIsNotImplemented";
	public static final String textOutputCallback						    = "textOutputCallback";
	public static final String jaasAuthenticationError					    = "jaasAuthenticationError";
	public static final String jaasAuthenticationWarning				    = "jaasAuthenticationWarning";
	public static final String jaasUnsupportedAuthenticationMessage		    = "jaasUnsupportedAuthenticationMessage";
	public static final String unrecognizedCallbackAtJaas				    = "unrecognizedCallbackAtJaas";
	/**
	 * Fixed text. The three connection texts that follow end with two spaces before {2}: inbound
	 * uses "from {0} to port {1}  {2}", and outbound and directionless use "{0}:{1}  {2}".
	 */
	public static final String unknownConnectionDirection				    = "unknownConnectionDirection";
	public static final String inboundConnectionFromTo					    = "inboundConnectionFromTo";
	public static final String outboundConnectionTo						    = "outboundConnectionTo";
	public static final String directionlessConnectionTo				    = "directionlessConnectionTo";
	/**
	 * Takes two colon-joined arguments, "{0}:{1}", and no third.
	 */
	public static final String deniedOutboundConnectionTo				    = "deniedOutboundConnectionTo";
	/**
	 * Takes four arguments in "{0}:{1}-->{2}:{3}"; ("a", 1, "b", 2) renders "a:1-->b:2" at the end
	 * of the text.
	 */
	public static final String jACProxyConnectionClosed 				    = "jACProxyConnectionClosed";
	/**
	 * acceptedConnectionFrom and exceptionWritingMessageTo each take one argument; the latter's
	 * text refers to writing to disk, not to a connection.
	 */
	public static final String acceptedConnectionFrom					    = "acceptedConnectionFrom";
	public static final String exceptionWritingMessageTo				    = "exceptionWritingMessageTo";
	/**
	 * Both autocommit and batch-enable warnings are fixed banners with no placeholder;
	 * enablingBatchUpdates between them takes {0}.
	 */
	public static final String unableToDisableAutocommit				    = "unableToDisableAutocommit";
	/**
	 * The text begins "({0}) ", a parenthesized prefix that startingMessageProcessingThread and
	 * both processingMessageFor texts also use as their first argument.
	 */
	public static final String enablingBatchUpdates						    = "enablingBatchUpdates";
	public static final String unableToEnableBatch						    = "unableToEnableBatch";
	public static final String startingMessageProcessingThread			    = "startingMessageProcessingThread";
	/**
	 * Two arguments separated by " - ", the sender first and then the reason.
	 */
	public static final String invalidMessageReceivedFrom				    = "invalidMessageReceivedFrom";
	/**
	 * Three arguments: "({0}) Processing message for {1}({2})". The variant processingMessageFor2
	 * on the next line needs four.
	 */
	public static final String processingMessageFor						    = "processingMessageFor";
	/**
	 * Four arguments: "({0}) Processing message for {1}/{2}({3})". Passing only three leaves a
	 * literal "{3}" in MessageFormat output, so each caller must match its key's argument count.
	 */
	public static final String processingMessageFor2					    = "processingMessageFor2";
	/**
	 * The rollback, connection-warning and SQL exception texts each take one argument after a
	 * colon.
	 */
	public static final String exceptionRollingBackTransaction			    = "exceptionRollingBackTransaction";
	public static final String connectionWarning						    = "connectionWarning";
	public static final String exceptionGettingConnectionWarnings		    = "exceptionGettingConnectionWarnings";
	public static final String sQLException 							    = "sQLException";
	/**
	 * clientID and table are short labels, "Client ID: {0}" and "Table: {0}", each with one
	 * argument.
	 */
	public static final String clientID									    = "clientID";
	public static final String table									    = "table";
	/**
	 * Fixed text with no placeholder.
	 */
	public static final String dumpingMessageToDisk						    = "dumpingMessageToDisk";
	/**
	 * exceptionProcessing and errorProcessing share the layout "({0}:{1}): {2}" and differ only in
	 * their first word, so three arguments are needed for either.
	 */
	public static final String exceptionProcessing						    = "exceptionProcessing";
	public static final String errorProcessing							    = "errorProcessing";
	public static final String sQLWarning								    = "sQLWarning";
	/**
	 * Takes the processor as {0}.
	 */
	public static final String messageProcessorStopped 					    = "messageProcessorStopped";
	public static final String jACserverDatabaseMigrationCompleted  	    = "jACserverDatabaseMigrationCompleted";
	/**
	 * The advisory feed texts start here. feedUpdated, feedUnchangedButNeeds and
	 * feedNoNewAdvisories each take only the feed as {0}.
	 */
	public static final String advisoryFeedTraceMessage					    = "advisoryFeedTraceMessage";
	public static final String feedUpdated								    = "feedUpdated";
	public static final String feedUnchangedButNeeds					    = "feedUnchangedButNeeds";
	public static final String feedNoNewAdvisories						    = "feedNoNewAdvisories";
	/**
	 * The single-advisory case has its own text with the count written as "1", since
	 * feedAddedNewAdvisories takes the count as {1}; (x, 4) renders "Feed: x -> added 4 new
	 * advisories".
	 */
	public static final String feedAdded1New               				    = "feedAdded1New";
	public static final String feedAddedNewAdvisories                       = "feedAddedNewAdvisories";
	/**
	 * The three texts from here each take one argument; loadingAdvisoryFeeds between them is
	 * fixed.
	 */
	public static final String newAdvisory                                  = "newAdvisory";
	public static final String loadingAdvisoryFeeds                         = "loadingAdvisoryFeeds";
	public static final String feed											= "feed";
	public static final String source                                       = "source";
	/**
	 * Fixed text. generateViolationData takes two colon-joined arguments.
	 */
	public static final String addPolicySnapshot                            = "addPolicySnapshot";
	public static final String generateViolationData                        = "generateViolationData";
    /**
     * The five "Exception caught in ..." texts from here each take the error as their single
     * argument {0}.
     */
    public static final String exceptionCaughtInQuerying       			    = "exceptionCaughtInQuerying"; 
    public static final String exceptionCaughtInGettingId				    = "exceptionCaughtInGettingId";
    public static final String exceptionGetPolicyQueriesSnapShot 		    = "exceptionGetPolicyQueriesSnapShot";
    public static final String exceptionCaughtInGetPolicyViolation          = "exceptionCaughtInGetPolicyViolation";
    public static final String exceptionCaughtInGettingName                 = "exceptionCaughtInGettingName";
    /**
     * The propagation server start and stop texts each take one argument.
     */
    public static final String propagationServerStartedFor				    = "propagationServerStartedFor";
	public static final String propagationServerForStopped				    = "propagationServerForStopped";
	/**
	 * "Propagation message = received from {0}" and the pulled-from text that follows each take
	 * one argument.
	 */
	public static final String propagationMessageReceivedFrom			    = "propagationMessageReceivedFrom";
	public static final String propagationMessagePulledFrom				    = "propagationMessagePulledFrom";
	/**
	 * The inbound pull-thread texts take one argument, and the connection texts that follow take
	 * "{0}:{1}". The failed variant adds the reason as {2}, the no-server variant states "No
	 * outbound server available", and the success text takes no reason.
	 */
	public static final String inboundPullThreadFor						    = "inboundPullThreadFor";	
	public static final String inboundPropagationConnectionNoServer		    = "inboundPropagationConnectionNoServer";
	public static final String inboundPropagationConnectionFailed		    = "inboundPropagationConnectionFailed";
	public static final String inboundPropagationConnectionSuccess		    = "inboundPropagationConnectionSuccess";
	/**
	 * Two arguments, the second in parentheses: "from {0}({1})".
	 */
	public static final String inboundMessagePulledFrom					    = "inboundMessagePulledFrom";
	/**
	 * Three arguments: "Exception propagating ({0}) to {1}: {2}".
	 */
	public static final String exceptionPropagatingTo					    = "exceptionPropagatingTo";
	/**
	 * The outbound texts mirror the inbound ones above. The no-server variant states "No inbound
	 * server available", and the failed variant adds the reason as {2}.
	 */
	public static final String outboundPushThreadFor					    = "outboundPushThreadFor";
	public static final String outboundPropagationConnectionNoServer	    = "outboundPropagationConnectionNoServer";
	public static final String outboundPropagationConnectionFailed		    = "outboundPropagationConnectionFailed";
	public static final String outboundPropagationConnectionSuccess		    = "outboundPropagationConnectionSuccess";
	/**
	 * Count first, then destination; (7, "x") renders "Propagating 7 messages to x".
	 */
	public static final String propagatingMessagesTo					    = "propagatingMessagesTo";
	/**
	 * Fixed text; the outbound start error on the next line takes one argument.
	 */
	public static final String propagationServerFactoryInitializing		    = "propagationServerFactoryInitializing";
	public static final String exceptionCaughtStartingOutbound			    = "exceptionCaughtStartingOutbound";
	/**
	 * The inbound and outbound "not registered for" and "connection from" texts each take one
	 * argument.
	 */
	public static final String inboundPropagationServerNot				    = "inboundPropagationServerNot";
	public static final String inboundPropagationServerConnection		    = "inboundPropagationServerConnection";
	public static final String outboundPropagationServerNot				    = "outboundPropagationServerNot";
	public static final String outboundPropagationServerConnection		    = "outboundPropagationServerConnection";
	/**
	 * Two arguments, the second in parentheses: "New provider: {0} ({1})".
	 */
	public static final String newProvider								    = "newProvider";
	/**
	 * The paired text has no placeholder.
	 */
	public static final String recomputingAllCollectorDetails 		        = "recomputingAllCollectorDetails";
	/**
	 * The scheduled policy and query error texts each take the error as {0}.
	 */
	public static final String exceptionStartingScheduledPolicy             = "exceptionStartingScheduledPolicy";
	/**
	 * One argument after "No address specified - ".
	 */
	public static final String noAddressSpecified 							= "noAddressSpecified";
    public static final String exceptionCaughtRunningComp                   = "exceptionCaughtRunningComp";
    /**
     * Two arguments: the snapshot subject as {0} and, after "Exception:" with no space, the error
     * as {1}.
     */
    public static final String anErrorOcurredWhile                          = "anErrorOcurredWhile";
    /**
     * policySentTo and querySentTo both read "... {0} sent to {1}".
     */
    public static final String policySentTo                                 = "policySentTo";
    /**
     * Three arguments: the query as {0}, the destination as {1} and the error as {2}.
     */
    public static final String exceptionCaughtSendingSCM                    = "exceptionCaughtSendingSCM";
    /**
     * Four colon-joined arguments in parentheses, "({0}:{1}:{2}:{3})". scheduledQueriesRunning
     * uses the same layout with three.
     */
    public static final String scheduledComplianceQueriesRunning            = "scheduledComplianceQueriesRunning";
	public static final String exceptionStartingScheduledQuery              = "exceptionStartingScheduledQuery";
    public static final String querySentTo                                  = "querySentTo";
    /**
     * Three arguments: "Exception caught sending {0} to {1}: {2}".
     */
    public static final String exceptionCaughtSendingTo                     = "exceptionCaughtSendingTo";
    public static final String scheduledQueriesRunning                      = "scheduledQueriesRunning";
	public static final String pwEncoded									= "pwEncoded";
	/**
	 * Takes the authenticator as {0}; the failure text on the next line is a fixed sentence ending
	 * in "Exiting."
	 */
	public static final String initializingAuthenticator					= "initializingAuthenticator";
	public static final String cannotLoadAuthenticatorModule				= "cannotLoadAuthenticatorModule";
	/**
	 * Takes one argument after "Expired token for".
	 */
	public static final String expiredTokenFor								= "expiredTokenFor";
	/**
	 * The three setup texts from here are fixed with no placeholder.
	 */
	public static final String makingScratchFileDirectory					= "makingScratchFileDirectory";
	public static final String makingExceptionsFileDirectory				= "makingExceptionsFileDirectory";
	public static final String initializingMessageQueue						= "initializingMessageQueue";
	/**
	 * Two arguments in the form "{0}({1})".
	 */
	public static final String pingFrom										= "pingFrom";
	/**
	 * The unregistered-connection text takes one argument, and the invalid-ID text takes two in
	 * the order ID then source.
	 */
	public static final String unregisteredClientConnection					= "unregisteredClientConnection";
	public static final String invalidClientIdFrom							= "invalidClientIdFrom";
	/**
	 * Four arguments: "Message received from {0}({1}) size={2} bytes ({3})". The size is in bytes,
	 * and a Number passed as {2} gets MessageFormat's locale grouping, so 2048 renders as "2,048"
	 * under an English locale.
	 */
	public static final String messageReceivedFrom							= "messageReceivedFrom";
	/**
	 * Both shutdown and queue-dump texts are fixed.
	 */
	public static final String shuttingDownMessageProcessors				= "shuttingDownMessageProcessors";
	public static final String dumpingMessageQueueTo						= "dumpingMessageQueueTo";
	/**
	 * The text wraps {2} and {3} in '{' and '}', MessageFormat's quoting for literal braces.
	 * Arguments ("h", 9, "f", "a") render "Ping from h(9) fingerprint {f} alias {a}". Removing the
	 * quotes would make MessageFormat read the outer braces as a placeholder.
	 */
	public static final String pingFromFingerprintAlias						= "pingFromFingerprintAlias";
	/**
	 * Two arguments, the client and its fingerprint. This text says the server is auto registering
	 * the client. The one under dHCPClientWithFingerprintAuto says auto register has been
	 * disabled, so each key must be picked by which of those cases applies.
	 */
	public static final String dHCPClientWithFingerprint                    = "dHCPClientWithFingerprint";
	public static final String dHCPClientWithFingerprintAuto                = "dHCPClientWithFingerprintAuto";
	/**
	 * Three arguments: client ID, source and fingerprint.
	 */
	public static final String invalidClientIdFromFp						= "invalidClientIdFromFp";
	/**
	 * Takes the IP as {0} inside the sentence.
	 */
	public static final String errorSettingClientIP							= "errorSettingClientIP";
	/**
	 * The lease agent and statistics-started texts are fixed. shutdownTriggeredFromFile and
	 * serverStatisticsCollectorStopped each take one argument.
	 */
	public static final String startingLeaseAgent                           = "startingLeaseAgent";	
	public static final String shutdownTriggeredFromFile					= "shutdownTriggeredFromFile";
	public static final String serverStatisticsCollectorStarted				= "serverStatisticsCollectorStarted";
	public static final String serverStatisticsCollectorStopped				= "serverStatisticsCollectorStopped";
	/**
	 * The SSL connect and fallback texts both take "{0}:{1}". The failure text between them takes
	 * one argument.
	 */
	public static final String sSLSocketConnectionTo						= "sSLSocketConnectionTo";
	public static final String sSLConnectionFailure							= "sSLConnectionFailure";
	public static final String fallbackToRegularSocket						= "fallbackToRegularSocket";
	/**
	 * Two arguments joined by a slash: "{0}/{1}".
	 */
	public static final String invalidClassActionPair						= "invalidClassActionPair";
	/**
	 * One argument, the error, after "Error writing motd.txt:".
	 */
	public static final String errorWritingMotdtxt							= "errorWritingMotdtxt";
	/**
	 * The validation errors from here mostly name the offending value as {0}. groupIdIsInvalid and
	 * later clientIdIsInvalid end with a period, while groupDoesNotExist does not.
	 */
	public static final String groupDoesNotExist							= "groupDoesNotExist";
	public static final String groupIdIsInvalid								= "groupIdIsInvalid";
	public static final String clientIsNotA									= "clientIsNotA";
	public static final String collectorDoesNotExist						= "collectorDoesNotExist";
	/**
	 * The text is "Invalid router ID: = {0}", with both a colon and an equals sign before the
	 * argument.
	 */
	public static final String invalidRouterId								= "invalidRouterId";
	/**
	 * The plain texts take "{0}({1})", and the "2" variants at isNotCurrentlyActive2 and
	 * isNotCurrentlySynchronized2 take only {0}. The synchronized texts also tell the user to try
	 * later or soft reset the client.
	 */
	public static final String isNotCurrentlyActive							= "isNotCurrentlyActive";
	public static final String isNotCurrentlySynchronized					= "isNotCurrentlySynchronized";
	public static final String isNotCurrentlyActive2						= "isNotCurrentlyActive2";
	public static final String isNotCurrentlySynchronized2					= "isNotCurrentlySynchronized2";
	/**
	 * Fixed sentence about the license client limit.
	 */
	public static final String noMoreClientsAllowed							= "noMoreClientsAllowed";
	/**
	 * The 30-day period is written into this text as a literal, not as a placeholder, so a change
	 * to that period needs this text edited as well.
	 */
	public static final String itHasBeenMore								= "itHasBeenMore";
	/**
	 * Takes the collector as {0}; the two "Cannot ... collectors that" texts (load and register)
	 * are fixed sentences about JAR packaging.
	 */
	public static final String collectorIsNotRegistered						= "collectorIsNotRegistered";
	public static final String cannotLoadCollectorsThat						= "cannotLoadCollectorsThat";
	/**
	 * The three error texts from here each take one argument after a colon.
	 */
	public static final String errorSavingClassfile							= "errorSavingClassfile";
	public static final String errorUpdatingDataTable						= "errorUpdatingDataTable";
	public static final String errorUpdatingCollectorRelease				= "errorUpdatingCollectorRelease";
	/**
	 * Takes the collector as {0} and tells the user to unregister it before registering it again.
	 */
	public static final String collectorIsAlreadyRegistered					= "collectorIsAlreadyRegistered";
	public static final String cannotRegisterCollectorsThat					= "cannotRegisterCollectorsThat";
	/**
	 * errorSavingSchedule takes one argument. isNotRegisteredWith takes the subject as {0} at the
	 * start of the sentence.
	 */
	public static final String errorSavingSchedule							= "errorSavingSchedule";
	public static final String isNotRegisteredWith							= "isNotRegisteredWith";
	/**
	 * Fixed texts; the access-denied text here has no placeholder, unlike accessDeniedToFor above.
	 */
	public static final String noResultSetReturned							= "noResultSetReturned";
	public static final String accessDenied									= "accessDenied";	
	/**
	 * Fixed text. includedReportDoesNot takes the report name as {0}.
	 */
	public static final String malformedINCLUDEStatement					= "malformedINCLUDEStatement";
	public static final String includedReportDoesNot					    = "includedReportDoesNot";
	/**
	 * The compliance, policy and object-class texts that follow take at most one argument;
	 * invalidObjectClassId has none.
	 */
	public static final String invalidComplianceQueryId						= "invalidComplianceQueryId";
	public static final String noPolicyForCompliance						= "noPolicyForCompliance";
	public static final String noPolicyForSnapshot							= "noPolicyForSnapshot";
	public static final String invalidObjectClassId							= "invalidObjectClassId";
	/**
	 * isNotAValid takes one argument, and isNotAPull takes two in the form "{0}({1})".
	 */
	public static final String isNotAValid									= "isNotAValid";
	public static final String isNotAPull									= "isNotAPull";
	/**
	 * Fixed text; serviceIsAlreadyStarted takes the service as {0}.
	 */
	public static final String invalidPassword								= "invalidPassword";
	public static final String serviceIsAlreadyStarted						= "serviceIsAlreadyStarted";
	/**
	 * Fixed sentence; noCertificateFoundWith takes the alias as {0}.
	 */
	public static final String providerCertificatesDefinedBut				= "providerCertificatesDefinedBut";
	public static final String noCertificateFoundWith						= "noCertificateFoundWith";
	/**
	 * Two byte counts, read so far then total; (512, 2048) renders "512 out of 2048 bytes were
	 * read", and MessageFormat adds grouping for values of 1000 or more.
	 */
	public static final String errorReadingClientCode						= "errorReadingClientCode";
	/**
	 * Fixed sentence. exceptionReadingClientUpdate takes processed then total bytes as {0} and
	 * {1}.
	 */
	public static final String exceptionTheClientUpdate						= "exceptionTheClientUpdate";
	public static final String exceptionReadingClientUpdate					= "exceptionReadingClientUpdate";
	/**
	 * The texts come in two forms: this one and hostNotAuthorizedFor take no argument, while
	 * notRegistered and clientNotRegistered2 take {0}. withFingerprintNotRegistered takes the name
	 * and fingerprint as {0} and {1}.
	 */
	public static final String clientNotRegistered							= "clientNotRegistered";
	public static final String notRegistered								= "notRegistered";
	public static final String hostNotAuthorizedFor							= "hostNotAuthorizedFor";
	public static final String withFingerprintNotRegistered					= "withFingerprintNotRegistered";
	/**
	 * This text and the one on the next line have no placeholders; the web page they send the user
	 * to is written into the text.
	 */
	public static final String pleaseFirstGoTo								= "pleaseFirstGoTo";
	public static final String pleaseGoToHttpw3ibmcompassword				= "pleaseGoToHttpw3ibmcompassword";
	/**
	 * Two arguments: the delta table as {0} and the data table as {1}. The remaining delta-table
	 * texts take one.
	 */
	public static final String deltaTableAlreadyExists						= "deltaTableAlreadyExists";
	public static final String dataTableDoesNot								= "dataTableDoesNot";
	public static final String errorCreatingDeltaTable						= "errorCreatingDeltaTable";
	public static final String deltaTableDoesNot							= "deltaTableDoesNot";
	public static final String sQLErrorWhileRemoving						= "sQLErrorWhileRemoving";
	/**
	 * The user and client "does not exist" texts each take one argument.
	 */
	public static final String useridDoesNotExist							= "useridDoesNotExist";
	public static final String clientDoesNotExist							= "clientDoesNotExist";
	/**
	 * The 100-character limit is written into the text, not passed in; NameTooLong further down
	 * repeats the same figure.
	 */
	public static final String aValueForExceeds								= "aValueForExceeds";
	/**
	 * The install and JAR texts from here to errorCreatingTable are fixed, apart from
	 * invalidCollectorId, which takes {0}.
	 */
	public static final String failedToInstall								= "failedToInstall";
	public static final String notSignedForInstallation						= "notSignedForInstallation";
	public static final String jARNotValid									= "jARNotValid";
	public static final String invalidCollectorId							= "invalidCollectorId";
	public static final String errorCreatingTable							= "errorCreatingTable";
	/**
	 * recursiveGroupFound takes {0}. The two sentences that follow cover a group added to itself
	 * and a group that is its own descendant.
	 */
	public static final String recursiveGroupFound							= "recursiveGroupFound";
	public static final String groupCannotBeAdded							= "groupCannotBeAdded";
	public static final String aGroupCannotBe								= "aGroupCannotBe";
	/**
	 * unsupportedMessageType takes {0}. unrecognizedCallback is the fixed counterpart of
	 * unrecognizedCallbackAtJaas above.
	 */
	public static final String unsupportedMessageType						= "unsupportedMessageType";
	public static final String unrecognizedCallback							= "unrecognizedCallback";
	/**
	 * The address and netmask texts from here each append the offending input in parentheses as
	 * {0}. The netmask range 0 to 32 is written into netmaskMustBeBetween as a literal.
	 */
	public static final String noIPAddressSpecified							= "noIPAddressSpecified";
	public static final String netmaskIsTooLong								= "netmaskIsTooLong";
	public static final String netmaskMustBeNumeric							= "netmaskMustBeNumeric";
	public static final String netmaskMustBeBetween							= "netmaskMustBeBetween";
	public static final String nonnumericCharacterInIP						= "nonnumericCharacterInIP";
	public static final String iPAddressOutOf								= "iPAddressOutOf";
	public static final String notEnoughTokensIn							= "notEnoughTokensIn";
	/**
	 * Fixed text. The port texts that follow append the input in parentheses, and the range 0 to
	 * 65534 is written into both "between" texts as a literal.
	 */
	public static final String emptyPortSpecified							= "emptyPortSpecified";
	public static final String portsMustBeNumeric							= "portsMustBeNumeric";
	public static final String portsMustBeBetween							= "portsMustBeBetween";
	public static final String portIsNotNumeric								= "portIsNotNumeric";
	public static final String portMustBeBetween							= "portMustBeBetween";
	/**
	 * The plain proxy texts take only {0}, while the "2" variants take "{0}:{1}".
	 */
	public static final String proxyExceptionConnectionRefused				= "proxyExceptionConnectionRefused";
	public static final String proxyExceptionNoRoute						= "proxyExceptionNoRoute";
	public static final String proxyExceptionConnectionRefused2				= "proxyExceptionConnectionRefused2";
	public static final String proxyExceptionNoRoute2						= "proxyExceptionNoRoute2";
	/**
	 * Takes the processor as {0}.
	 */
	public static final String cannotStopMessageProcessor					= "cannotStopMessageProcessor";
	/**
	 * Two arguments, the second in parentheses: "Failed to parse: {0} ({1})".
	 */
	public static final String failedToParse								= "failedToParse";
	/**
	 * Fixed sentence.
	 */
	public static final String serverAppearsToAlready						= "serverAppearsToAlready";
	/**
	 * The attribute and advisory table texts from here each take one argument.
	 */
	public static final String unknownAttribute								= "unknownAttribute";
	public static final String errorCreatingAPARData						= "errorCreatingAPARData";
	public static final String errorCreatingAdvisorySupercedes				= "errorCreatingAdvisorySupercedes";
	public static final String errorCreatingAdvisoryData					= "errorCreatingAdvisoryData";
	/**
	 * Fixed sentence.
	 */
	public static final String invalidFeedCheckingMethod					= "invalidFeedCheckingMethod";
	public static final String unexcepted									= "unexcepted";
	/**
	 * The feed parsing texts from here to cannotOpenConfigurationFile each take one argument.
	 */
	public static final String badNameAttributeFor							= "badNameAttributeFor";
	public static final String badHasSupercedesAttributeFor					= "badHasSupercedesAttributeFor";	
	public static final String badParseOfLine								= "badParseOfLine";
	public static final String missingClosing								= "missingClosing";
	public static final String cannotOpenConfigurationFile					= "cannotOpenConfigurationFile";
	/**
	 * Fixed text, while groupIDDoesNot takes the ID as {0}.
	 */
	public static final String queryDoesNotExist							= "queryDoesNotExist";
	public static final String groupIDDoesNot								= "groupIDDoesNot";
	/**
	 * Fixed text; CompSQLNoCLI further down gives a similar message as a separate key.
	 */
	public static final String cLIIDColumnNotContained						= "cLIIDColumnNotContained";
	/**
	 * The largest length is passed as {0}, as in "... Largest value was 250 characters."
	 */
	public static final String wARNINGViolationMessageTruncated             = "wARNINGViolationMessageTruncated"; 
	/**
	 * Fixed text.
	 */
	public static final String propagationServerStopped						= "propagationServerStopped";
	/**
	 * The plain text names Type 0 and has no placeholder, while notConfiguredForType2 names Type 1
	 * and takes {0}. The two differ in meaning as well as in argument count.
	 */
	public static final String notConfiguredForType							= "notConfiguredForType";
	public static final String notConfiguredForType2						= "notConfiguredForType2";
	/**
	 * The report, e-mail and user texts each take one argument.
	 */
	public static final String reportDoesNotExist							= "reportDoesNotExist";
	public static final String errorSendingEmail							= "errorSendingEmail";
	public static final String userDoesNotExist								= "userDoesNotExist";
	/**
	 * Fixed sentence that names the USE_ID value the query was expected to return.
	 */
	public static final String errorGeneratingUseridQuery					= "errorGeneratingUseridQuery";
	/**
	 * Fixed text.
	 */
	public static final String unauthorizedDueToSystem						= "unauthorizedDueToSystem";
	public static final String clientNotRegistered2							= "clientNotRegistered2";
	public static final String collectorDoesNotExist2						= "collectorDoesNotExist2";
	/**
	 * Takes the error as {0}.
	 */
	public static final String errorGettingCollectorVersion					= "errorGettingCollectorVersion";
	/**
	 * The server state texts from here to maximumMessageProcessorThreads are fixed, apart from
	 * clientIdIsInvalid, which takes {0}.
	 */
	public static final String serverIsShutdown								= "serverIsShutdown";
	public static final String serverBusy									= "serverBusy";
	public static final String clientIdIsInvalid							= "clientIdIsInvalid";
	public static final String maximumMessageProcessorThreads				= "maximumMessageProcessorThreads";
	/**
	 * Fixed texts.
	 */
	public static final String jACClientError								= "jACClientError";
	public static final String collectorDoesNotRun							= "collectorDoesNotRun";
	/**
	 * The connection handshake trace texts from here to connectionToComplete are fixed, apart from
	 * connectionRetryInSeconds, whose {0} is read as seconds.
	 */
	public static final String creatingConnection							= "creatingConnection";
	public static final String connectionSuccessfullyCreated				= "connectionSuccessfullyCreated";
	public static final String openingDataStreams							= "openingDataStreams";
	public static final String readingAuthenticationType					= "readingAuthenticationType";
	public static final String iPAuthenticationSucceeded					= "iPAuthenticationSucceeded";
	public static final String secretPasswordAuthenticationRequested		= "secretPasswordAuthenticationRequested";
	public static final String readingClientMessage							= "readingClientMessage";
	public static final String generatingMD5Digest							= "generatingMD5Digest";
	public static final String sendingResultToClient						= "sendingResultToClient";
	public static final String readingConfirmationCode						= "readingConfirmationCode";
	public static final String authenticationConfirmed						= "authenticationConfirmed";
	public static final String authenticationRejected						= "authenticationRejected";
	public static final String iOTimeoutDuringConnection					= "iOTimeoutDuringConnection";
	public static final String closingNonsuccessfulPullSocket				= "closingNonsuccessfulPullSocket";
	/**
	 * The argument is a number of seconds; 30 renders "Connection retry in 30 seconds".
	 */
	public static final String connectionRetryInSeconds						= "connectionRetryInSeconds";
	public static final String connectionToComplete							= "connectionToComplete";
	/**
	 * The pull-client error texts each take one argument. The "major" key's text says "Severe
	 * error".
	 */
	public static final String errorCommunicatingWithPull					= "errorCommunicatingWithPull";
	public static final String majorErrorCommunicatingWith					= "majorErrorCommunicatingWith";
	/**
	 * The three feed warnings each take two arguments, "Feed {0} ({1})", then the condition.
	 */
	public static final String feedNameNotExist								= "feedNameNotExist";
	public static final String feedIsNotAFile								= "feedIsNotAFile";
	public static final String feedCannotBeRead								= "feedCannotBeRead";
	/**
	 * Fixed text; the reading error on the next line takes one argument and ends with a trailing
	 * space.
	 */
	public static final String MotdNotExist									= "MotdNotExist";
	public static final String errorReadingMotdtxt							= "errorReadingMotdtxt";
	/**
	 * The texts from here to justNA are single literal words, "null", "true", "false", "user" and
	 * "N/A", so lookups return these exact strings.
	 */
	public static final String justNull										= "justNull";
	public static final String justTrue										= "justTrue";
	public static final String justFalse									= "justFalse";
	public static final String justUser										= "justUser";
	public static final String justNA										= "justNA";
	/**
	 * Fixed descriptive sentence with no placeholder.
	 */
	public static final String listOfCurrentConns							= "listOfCurrentConns";
	/**
	 * Fixed text.
	 */
	public static final String notBusy										= "notBusy";
	/**
	 * The permission texts read "{0} on class {1}", "{0} on object {1}:{2}" and "{0} on object
	 * {1}", so the "2" variant drops the third argument.
	 */
	public static final String permissionOnClass							= "permissionOnClass";
	public static final String permissionOnObject							= "permissionOnObject";
	public static final String permissionOnObject2							= "permissionOnObject2";	
	/**
	 * Fixed text. authFailedFor takes one argument.
	 */
	public static final String defaultServerInstance						= "defaultServerInstance";
	public static final String authFailedFor                                = "authFailedFor";
	/**
	 * Fixed startup sentence. connectionBypassed is also fixed.
	 */
	public static final String JACStarted									= "JACStarted";
	public static final String connectionBypassed							= "connectionBypassed";
	/**
	 * The three texts from here each take one argument after "is".
	 */
	public static final String driverIs										= "driverIs";
	public static final String urlIs										= "urlIs";
	public static final String dbUserIs										= "dbUserIs";
	/**
	 * Three arguments: "Cannot change column size {0}  {1} -> {2}", with two spaces before {1}.
	 */
	public static final String cannotChangeColSize							= "cannotChangeColSize";
	/**
	 * One argument after "ID = ".
	 */
	public static final String noSnapshotFoundFor							= "noSnapshotFoundFor";
	/**
	 * The text ends in a dash and has no placeholder.
	 */
	public static final String SCMScheduledComplianceQuery					= "SCMScheduledComplianceQuery";
	/**
	 * The client lookup and connect errors each take one argument after a colon.
	 */
	public static final String clientNotFound						        = "clientNotFound";
	public static final String errorConnectingToClient						= "errorConnectingToClient";
	/**
	 * Three arguments: "Closing connection: {0}:{1} -> {2}".
	 */
	public static final String closingConnection					        = "closingConnection";
	/**
	 * The text is "Read: " followed by a newline and then {0}, so the content starts on its own
	 * line; sendMessage on the next line uses the same layout.
	 */
	public static final String readMessage									= "readMessage";
	public static final String sendMessage									= "sendMessage";
	/**
	 * Same no-space layout as sendScheduledQuery: "Unknown command{0}".
	 */
	public static final String unknownCommand								= "unknownCommand";
	/**
	 * The ID and server error texts from here are fixed, apart from the parse and process errors,
	 * which take {0} right after a colon with no space.
	 */
	public static final String noIdProvided									= "noIdProvided";
	public static final String noClientIdSent								= "noClientIdSent";
	public static final String clientIdParseError							= "clientIdParseError";
	public static final String unknownServerError							= "unknownServerError";
	public static final String failedToProcessMessage						= "failedToProcessMessage";
	public static final String failedToParseMessage							= "failedToParseMessage";
	/**
	 * Two arguments: "Closing client:{0}({1})".
	 */
	public static final String closingClientFp							    = "closingClientFp";
	public static final String serverError									= "serverError";
	/**
	 * Separate key from hostAppemptingToUse above; its text adds "this" before "client ID".
	 */
	public static final String hostAttemptingToUseClientId					= "hostAttemptingToUseClientId";
	public static final String hostNotAuthorizedForClientId					= "hostNotAuthorizedForClientId";
	/**
	 * The collector instance texts from here are fixed, apart from collectorIdNotValid, which
	 * takes {0}.
	 */
	public static final String collectorInstanceNotAssignedToClient		 	= "collectorInstanceNotAssignedToClient";
	public static final String collectorInstanceNotAssignedToGroup		    = "collectorInstanceNotAssignedToGroup";
	public static final String collectorIdNotValid							= "collectorIdNotValid";
	public static final String collectorInstanceDoesNotExist				= "collectorInstanceDoesNotExist";
	/**
	 * The generate and get texts both take the policy ID as {0} after " :".
	 */
	public static final String generatePolicyCollectorInstances				= "generatePolicyCollectorInstances";
	public static final String getPolicyCollectorInstances                  = "getPolicyCollectorInstances";
	/**
	 * Two arguments: the table as {0} and the compliance query as {1}.
	 */
	public static final String noCollectorInstalledForTable                 = "noCollectorInstalledForTable";
	/**
	 * Fixed sentence.
	 */
	public static final String cannotFindPolicyInDB                         = "cannotFindPolicyInDB";
	/**
	 * The single-port rule and both keystore errors are fixed sentences.
	 */
	public static final String mustSpecifySinglePort                        = "mustSpecifySinglePort";
	public static final String invalidOrCorruptMasterKeystore		        = "invalidOrCorruptMasterKeystore";
	public static final String invalidOrCorruptServerKeystore				= "invalidOrCorruptServerKeystore";
	/**
	 * The text has three \n breaks, so it renders on four lines, labelled JAR, Version, Size and
	 * Last updated, from {0} to {3}.
	 */
	public static final String clientUpdateJAR                              = "clientUpdateJAR";
	/**
	 * One argument after a colon.
	 */
	public static final String clientClosedConnection                       = "clientClosedConnection";
	
	//start 	report message based keys
	public static final String report_title									= "report_title";	
	/**
	 * The report texts from here to snapshot_message are fixed labels with no placeholders. Many
	 * end in a colon or a dash, so any value has to be placed after the label.
	 */
	public static final String report_query_name							= "report_query_name";	
	public static final String report_query_description						= "report_query_description"; 
	public static final String report_query_runtime							= "report_query_runtime";	
	/**
	 * The singular text has the count written as "1", while report_multiplerowsmodified has no
	 * count at all, so that text carries no number of its own.
	 */
	public static final String report_rowmodified							= "report_rowmodified";
	public static final String report_multiplerowsmodified					= "report_multiplerowsmodified";	
	/**
	 * Fixed "record(s) found" wording with no count inside the text.
	 */
	public static final String report_recordsfound							= "report_recordsfound";	
	public static final String report_end									= "report_end";	
	/**
	 * These prefixes end with a dash and contain no placeholder.
	 */
	public static final String report_scheduledquery						= "report_scheduledquery";	
	public static final String report_scheduledqueryerror					= "report_scheduledqueryerror";
	public static final String report_queryerror							= "report_queryerror";
	public static final String policy_scheduledsnapshot                     = "policy_scheduledsnapshot";	
	/**
	 * The snapshot labels that follow are fixed. Only snapshot_compliancename and
	 * snapshot_violationcount end in a colon.
	 */
	public static final String snapshot_title                               = "snapshot_title";
	public static final String snapshot_policyname                          = "snapshot_policyname";
	public static final String snapshot_violations                          = "snapshot_violations";
	public static final String snapshot_generationtime                      = "snapshot_generationtime";
	public static final String snapshot_currenttime                         = "snapshot_currenttime";
	public static final String snapshot_grouprestriction                    = "snapshot_grouprestriction";
    public static final String snapshot_compliancename                      = "snapshot_compliancename";
    public static final String snapshot_violationcount                      = "snapshot_violationcount";
    public static final String snapshot_hostname                            = "snapshot_hostname";
	public static final String snapshot_message                             = "snapshot_message";
	//end reports message based keys
	
	public static final String LocalhostUnknown							= "LocalhostUnknown";
	/**
	 * The server statistics texts start here. ServerStatisticsFor, RunOnDate and ServerStartTime
	 * each take one argument. The bare "Unknown" text above belongs to LocalhostUnknown.
	 */
	public static final String ServerStatisticsFor						= "ServerStatisticsFor";
	public static final String RunOnDate								= "RunOnDate";
	public static final String GeneralColon								= "GeneralColon";
	public static final String ServerStartTime							= "ServerStartTime";
	/**
	 * Two arguments: "Free Memory: {0} of {1}". A Number argument gets locale grouping from
	 * MessageFormat, so 1048576 renders "1,048,576".
	 */
	public static final String FreeMemoryAmount							= "FreeMemoryAmount";
	/**
	 * One argument, a count.
	 */
	public static final String ActiveThreadCount						= "ActiveThreadCount";
	/**
	 * Enabled and Disabled are single words; DHCPClientAutoRegisterMode takes one as {0}, as in
	 * "DHCP Client Auto Register: Enabled".
	 */
	public static final String Enabled									= "Enabled";
	public static final String Disabled									= "Disabled";
	public static final String DHCPClientAutoRegisterMode				= "DHCPClientAutoRegisterMode";
	/**
	 * The section headings in the statistics report (this one, GeneralColon, OpenSessionsColon and
	 * ServerColon) are upper-case or colon-ended fixed texts. The counts from ResultServersInUse
	 * to AdminDBConnectionCount take {0}.
	 */
	public static final String AdministrationServerColon                = "AdministrationServerColon";
	public static final String ResultServersInUse						= "ResultServersInUse";
	public static final String ServerDBConnectionCount					= "ServerDBConnectionCount";
	public static final String AdminDBConnectionCount					= "AdminDBConnectionCount";
	public static final String OpenSessionsColon                        = "OpenSessionsColon";
	public static final String ServerColon                              = "ServerColon";
	/**
	 * One argument, the registered count.
	 */
	public static final String RegisteredClientCount                    = "RegisteredClientCount";
	/**
	 * The percent sign is literal text, so {1} must already be a percentage. With (85, 42.5)
	 * MessageFormat renders "Active clients: 85 (42.5%)".
	 */
	public static final String ActiveClientCount                        = "ActiveClientCount";
	/**
	 * Two arguments: "Message Processor {0} - {1}".
	 */
	public static final String MessageProcessorStatus                   = "MessageProcessorStatus";
	/**
	 * Three arguments: "{0} from {1} since {2}".
	 */
	public static final String InstanceEntry                            = "InstanceEntry";
	/**
	 * Fixed label, a companion of snapshot_grouprestriction in the report block.
	 */
	public static final String snapshot_clientrestriction               = "snapshot_clientrestriction";
	/**
	 * The suspend and resume texts start here. This one reads "{0}({1}) is currently suspended".
	 */
	public static final String isSuspended				                = "isSuspended";
	/**
	 * The get-client and invalid-ID texts each take one argument.
	 */
	public static final String ExceptionGettingClient			        = "ExceptionGettingClient";
	public static final String InvalidSuspendClientId	                = "InvalidSuspendClientId";
	/**
	 * The two event-type texts take the type as {0} and differ in whether the client was suspended
	 * when it arrived.
	 */
	public static final String UnexpectedSuspendedEventType			    = "UnexpectedSuspendedEventType";
	public static final String UnexpectedEventType				        = "UnexpectedEventType";
	/**
	 * With a resume time the text takes three arguments, "{0}({1}) ... for {2}". Without one, on
	 * the next line, it takes two, so the key must match whether a resume time exists.
	 */
	public static final String SuspendWithResume				        = "SuspendWithResume";
	public static final String SuspendWithoutResume			            = "SuspendWithoutResume";
	/**
	 * Takes the error as {0}.
	 */
	public static final String ErrorSuspendingClient			        = "ErrorSuspendingClient";
	/**
	 * Updating takes "{0}({1})" plus the new time as {2}. Cancelling takes only "{0}({1})".
	 */
	public static final String UpdateResumeDate				            = "UpdateResumeDate";
	public static final String CancelResumeDate				            = "CancelResumeDate";
	/**
	 * The resume error texts for a client take "{0}({1})" and the reason as {2}.
	 */
	public static final String ErrorUpdatingClientResumeDate			= "ErrorUpdatingClientResumeDate";
	/**
	 * Two arguments in "{0}({1})".
	 */
	public static final String ResumeClient				                = "ResumeClient";
	public static final String ErrorResumingClient				        = "ErrorResumingClient";
	/**
	 * Three arguments: "{0}({1}): {2}".
	 */
	public static final String ErrorStartingPullAgent			        = "ErrorStartingPullAgent";
	/**
	 * Three arguments, with the error list as {2}.
	 */
	public static final String ErrorsResumingClient				        = "ErrorsResumingClient";
	/**
	 * Two arguments: the client ID and the reason.
	 */
	public static final String ErrorResumingClientID			        = "ErrorResumingClientID";
	/**
	 * The two database load errors each take one argument.
	 */
	public static final String ErrorLoadingSuspendEventsFromDB		    = "ErrorLoadingSuspendEventsFromDB";
	public static final String ErrorLoadingResumeContactFromDB			= "ErrorLoadingResumeContactFromDB";
	/**
	 * The contact-list texts that follow (adding, exists, invalid ID and success) each take the
	 * client ID as {0}.
	 */
	public static final String AddingResumeContactClient		        = "AddingResumeContactClient";
	public static final String ResumeContactClientExists		        = "ResumeContactClientExists";
	public static final String InvalidResumeClientId	                = "InvalidResumeClientId";
	public static final String ResumeClientSuccess				        = "ResumeClientSuccess";
	/**
	 * Two arguments, the second in square brackets, "[{1}]", followed by a sentence saying another
	 * attempt will be made.
	 */
	public static final String ErrorResumingContactClient				= "ErrorResumingContactClient";
	/**
	 * Two arguments: the client ID and the database error.
	 */
	public static final String ErrorUpdatingContactClientInDB			= "ErrorUpdatingContactClientInDB";
	/**
	 * The ping, suspend and resume response texts from here each put the client's reply in square
	 * brackets as {1}.
	 */
	public static final String BadPingResponseFromClient		        = "BadPingResponseFromClient";
	public static final String UnexpectedResponseFromClient		        = "UnexpectedResponseFromClient";
	public static final String SuspendErrorFromClient			        = "SuspendErrorFromClient";
	public static final String ResumeErrorFromClient			        = "ResumeErrorFromClient";
	/**
	 * Both texts take "{0}({1})" and differ only in state, not suspended versus already suspended.
	 */
	public static final String ResumeNotSuspended				        = "ResumeNotSuspended";
	public static final String SuspendAlreadySuspended			        = "SuspendAlreadySuspended";
	/**
	 * Two arguments, with the date in square brackets as {1}.
	 */
	public static final String SuspendStartDateInPast			        = "SuspendStartDateInPast";
	/**
	 * Three arguments: the client as {0}, the day limit as {1} and the date in brackets as {2}.
	 * Unlike itHasBeenMore, this limit is passed in rather than written into the text.
	 */
	public static final String SuspendStartIsFar				        = "SuspendStartIsFar";
	/**
	 * Three arguments: the client, then the start and end dates in the bracketed trailer.
	 */
	public static final String SuspendPeriodHasPassed			        = "SuspendPeriodHasPassed";
	/**
	 * One argument, the client ID.
	 */
	public static final String RemovingResumeContactClient		        = "RemovingResumeContactClient";
	/**
	 * The ping response texts take the client ID as {0}. Only the "WMsg" variant also takes the
	 * client's error text in brackets as {1}.
	 */
	public static final String SuspendedPingResponseFromClient	        = "SuspendedPingResponseFromClient";
	public static final String NoServerConnectionPingResponseFromClient	= "NoServerConnectionPingResponseFromClient";
	public static final String NoServerConnectionWMsgPingResponseFromClient	= "NoServerConnectionWMsgPingResponseFromClient";
	/**
	 * The policy and group texts from here are fixed sentences, apart from InvalidClientID, which
	 * brackets {0}.
	 */
	public static final String NoCollectorsToRun				        = "NoCollectorsToRun";
	public static final String NoGroupMembers			                = "NoGroupMembers";
	public static final String InvalidClientID                          = "InvalidClientID";
	/**
	 * The client and group variants each take the policy ID then the client or group ID.
	 */
	public static final String PolicyNotAssignedToClient                = "PolicyNotAssignedToClient";
	public static final String PolicyNotAssignedToGroup                 = "PolicyNotAssignedToGroup";
	public static final String NoPoliciesAssignedToGroup                 = "NoPoliciesAssignedToGroup";
	public static final String NoPoliciesAssignedToClient               = "NoPoliciesAssignedToClient";
	/**
	 * Two arguments, the collector as {0} and the error as {1}. The "NoName" variant takes only
	 * the error.
	 */
	public static final String RegisterCollectorError                   = "RegisterCollectorError";
	public static final String RollbackError                            = "RollbackError";
	public static final String RegisterCollectorErrorNoName             = "RegisterCollectorErrorNoName";
	/**
	 * The priority labels that follow are single words.
	 */
	public static final String PriorityColon                            = "PriorityColon";
	public static final String High                                     = "High";
	public static final String Low                                      = "Low";
	public static final String Normal                                   = "Normal";
	public static final String Informational                            = "Informational";
	/**
	 * The lower-case keys pass and fail map to capitalized "Pass" and "Fail".
	 */
	public static final String pass                                     = "pass";
	public static final String fail                                     = "fail";
	/**
	 * The tag is placed in square brackets as {0}.
	 */
	public static final String UnknownTag                               = "UnknownTag";
	/**
	 * Takes one argument.
	 */
	public static final String updatePolicyImportDate                   = "updatePolicyImportDate";
	/**
	 * One argument after "Host Not Found - ".
	 */
	public static final String proxyHostNotFound                        = "proxyHostNotFound";
	/**
	 * Both snapshot restriction errors take the policy as {0} and the client or group as {1}.
	 */
	public static final String SnapshotClientNotValid			        = "SnapshotClientNotValid";
	public static final String SnapshotGroupNotValid			        = "SnapshotGroupNotValid";
	/**
	 * Fixed heading; SnapshotProcessing takes the snapshot as {0} and the policy as {1}.
	 */
	public static final String SnapshotsProcessingColon                 = "SnapshotsProcessingColon";
	public static final String SnapshotProcessing                       = "SnapshotProcessing";
	/**
	 * One argument, followed by a trailing space.
	 */
	public static final String ErrorSettingExecutionTime                = "ErrorSettingExecutionTime";
	/**
	 * The singular and plural words for a duration are separate keys, so a caller rendering 1
	 * second versus 2 seconds has to pick the key itself.
	 */
	public static final String ExecutionTime                            = "ExecutionTime";
	public static final String second                                   = "second";
	public static final String seconds                                  = "seconds";
	/**
	 * Both snapshot count errors take the error as {0}.
	 */
	public static final String SnapViolationCountError		            = "SnapViolationCountError";
	public static final String SnapSuppCountError				        = "SnapSuppCountError";
	/**
	 * The parameter texts each take the parameter as {0}.
	 */
	public static final String noPolicyForSQLParameter					= "noPolicyForSQLParameter";
	public static final String ParmNoValue		                        = "ParmNoValue";
	/**
	 * Each Default key currently has the same English text as its partner without the suffix, but
	 * they are separate rows, so editing one does not change the other.
	 */
	public static final String CollectorErrorViolationMsgDefault        = "CollectorErrorViolationMsgDefault";
	public static final String CollectorErrorViolationMsg               = "CollectorErrorViolationMsg";
	/**
	 * Both missing-data texts take the collector instance as {0}.
	 */
	public static final String CollectorMissingDataViolationMsgDefault  = "CollectorMissingDataViolationMsgDefault";
	public static final String CollectorMissingDataViolationMsg         = "CollectorMissingDataViolationMsg";
	/**
	 * Both expired-data texts take the collector instance as {0}.
	 */
	public static final String CollectorDataExpiredViolationMsgDefault  = "CollectorDataExpiredViolationMsgDefault";
	public static final String CollectorDataExpiredViolationMsg         = "CollectorDataExpiredViolationMsg";

	/**
	 * The report section names and descriptions start here. Every text in this block is fixed,
	 * with no placeholder.
	 */
	public static final String CompSystemSectionName 			        = "CompSystemSectionName";
	public static final String CompSystemSectionDesc 			        = "CompSystemSectionDesc";
	public static final String NullCompSystems		 			        = "NullCompSystems";
	public static final String CompSysError		 	 			        = "CompSysError";
	/**
	 * These labels head the summary section's counts.
	 */
	public static final String SummarySectionName 			            = "SummarySectionName";
	public static final String SummarySectionDesc 				        = "SummarySectionDesc";
	public static final String ClientsPassedCount 				        = "ClientsPassedCount";
	public static final String ClientsFailedCount				        = "ClientsFailedCount";
	/**
	 * The column labels that follow have no colon, unlike PriorityColon and ExecutionTime above.
	 */
	public static final String Priority		 	 			            = "Priority";
	public static final String ViolationCount 	 			            = "ViolationCount";
	public static final String ErrorCount	 		 	 	            = "ErrorCount";
	public static final String SuppressionCount 			            = "SuppressionCount";
	public static final String ExecTime	 			 	 	            = "ExecTime";
	/**
	 * The violation section and option labels; the two NoMatching texts are full sentences.
	 */
	public static final String ViolationSectionName 		            = "ViolationSectionName";
	public static final String ViolationSectionDesc 		            = "ViolationSectionDesc";
	public static final String NoMatchingCompQuery 			            = "NoMatchingCompQuery";
	public static final String ViolationOptionName 			            = "ViolationOptionName";
	public static final String ViolationOptionDesc 			            = "ViolationOptionDesc";
	/**
	 * Each priority has a Name and a Desc key. The Desc text says which priority's violations are
	 * included.
	 */
	public static final String HighPriorityName 			            = "HighPriorityName";
	public static final String HighPriorityDesc 			            = "HighPriorityDesc";
	public static final String NormalPriorityName 			            = "NormalPriorityName";
	public static final String NormalPriorityDesc 			            = "NormalPriorityDesc";
	public static final String LowPriorityName 				            = "LowPriorityName";
	public static final String LowPriorityDesc 				            = "LowPriorityDesc";	
	public static final String InfoPriorityName 			            = "InfoPriorityName";
	public static final String InfoPriorityDesc 			            = "InfoPriorityDesc";
	/**
	 * The error and suppression option labels take the same Name and Desc shape.
	 */
	public static final String ErrorName 		 		 	            = "ErrorName";
	public static final String ErrorDesc		 	 		            = "ErrorDesc";
	public static final String SuppressionName 				            = "SuppressionName";
	public static final String SuppressionDesc 			                = "SuppressionDesc";
	/**
	 * The scoring labels: the weighted key's text reads "Average non-compliance score".
	 */
	public static final String NoMatchingCompQueryForStds 	            = "NoMatchingCompQueryForStds";
	public static final String NumberOfCompQueries 				        = "NumberOfCompQueries";
	public static final String TotalNonCompScore  		 	            = "TotalNonCompScore";
	public static final String WeightedNonCompScore  	 	            = "WeightedNonCompScore";
	/**
	 * The snapshot comparison texts start here. The three Compare texts from SnapshotCompareOldest
	 * to SnapshotCompareOther are the choices, and the OtherName and OtherDesc pair labels the
	 * specific-snapshot field.
	 */
	public static final String SnapshotDiffSectionName                  = "SnapshotDiffSectionName";
	public static final String SnapshotDiffSectionDesc                  = "SnapshotDiffSectionDesc";
	public static final String SnapshotCompareName                      = "SnapshotCompareName";
	public static final String SnapshotCompareDesc                      = "SnapshotCompareDesc";
	public static final String SnapshotCompareOldest                    = "SnapshotCompareOldest";
	public static final String SnapshotCompareLatest                    = "SnapshotCompareLatest";
	public static final String SnapshotCompareOther                     = "SnapshotCompareOther";
	public static final String SnapshotCompareOtherName                 = "SnapshotCompareOtherName";
	public static final String SnapshotCompareOtherDesc                 = "SnapshotCompareOtherDesc";
	/**
	 * Each filter option has a Name and a Desc.
	 */
	public static final String DisplayNewVioName                        = "DisplayNewVioName";
	public static final String DisplayNewVioDesc                        = "DisplayNewVioDesc";
	public static final String EmailNewVioName                          = "EmailNewVioName";
	public static final String EmailNewVioDesc                          = "EmailNewVioDesc";
	/**
	 * The output options, format, sort, type and language, each have a Name and a Desc key.
	 */
	public static final String OutputOptionName                         = "OutputOptionName";
	public static final String OutputOptionDesc                         = "OutputOptionDesc";
	public static final String OutputSortName                           = "OutputSortName";
	public static final String OutputSortDesc                           = "OutputSortDesc";	
	public static final String OutputFormatName                         = "OutputFormatName";
	public static final String OutputFormatDesc                         = "OutputFormatDesc";
	public static final String OutputLangName                           = "OutputLangName";
	public static final String OutputLangDesc                           = "OutputLangDesc";
	/**
	 * The choices for sort and format are single words or short phrases.
	 */
	public static final String SortByClient                             = "SortByClient";
	public static final String SortByCompQuery                          = "SortByCompQuery";
	public static final String FormatHtml                               = "FormatHtml";
	public static final String FormatText                               = "FormatText";
	/**
	 * The language display names are fixed English words. The texts for the last three names are
	 * two words each.
	 */
	public static final String English                                  = "English";
	public static final String French                                   = "French";
	public static final String Spanish                                  = "Spanish";
	public static final String German                                   = "German";
	public static final String Italian                                  = "Italian";
	public static final String Japanese                                 = "Japanese";
	public static final String Korean                                   = "Korean";
	public static final String BrazilianPortuguese                      = "BrazilianPortuguese";
	public static final String TraditionalChinese                       = "TraditionalChinese";
	public static final String SimplifiedChinese                        = "SimplifiedChinese";
	/**
	 * The schedule-object text takes {0}. Adding a snapshot schedule is fixed, and removing it
	 * uses the no-space "{0}" layout.
	 */
	public static final String noPolicyForSchedule                      = "noPolicyForSchedule";
	public static final String addPolicySnapshotSchedule                = "addPolicySnapshotSchedule";
	public static final String removePolicySnapshotSchedule             = "removePolicySnapshotSchedule";	
	/**
	 * Column labels; the text "Client" is shared with SortByClient, but under a separate key.
	 */
	public static final String Client                                   = "Client";
	public static final String ComplianceName                           = "ComplianceName";
	public static final String Description                              = "Description";
	/**
	 * The comparison messages are fixed sentences. CompQueryNotFound is the only one with a
	 * placeholder, the query as {0}.
	 */
	public static final String SnapshotToCompareMissing                 = "SnapshotToCompareMissing";
	public static final String SnapshotGetError                         = "SnapshotGetError";
	public static final String NoMatchingViolationsForClient            = "NoMatchingViolationsForClient";
	public static final String NoMatchingCompQueryForSnapshotDiff       = "NoMatchingCompQueryForSnapshotDiff";
	public static final String CompQueryNotFound                        = "CompQueryNotFound";
	/**
	 * Labels for the six comparison groups of new, remediated and old items.
	 */
	public static final String NewViolations                            = "NewViolations";
	public static final String NewErrors                                = "NewErrors";
	public static final String NewSuppressions                          = "NewSuppressions";
	public static final String RemediatedViolations                     = "RemediatedViolations";
	public static final String RemediatedErrors                         = "RemediatedErrors";
	public static final String OldSuppressions                          = "OldSuppressions";
	/**
	 * Fixed sentences for snapshots that cannot be compared or have the same violations.
	 */
	public static final String SnapshotNotComparable                    = "SnapshotNotComparable";
	public static final String SnapshotsSame                            = "SnapshotsSame";
	public static final String FirstSnapshot                            = "FirstSnapshot";
	/**
	 * Fixed labels, including the inclusion states Included and NotIncluded.
	 */
	public static final String SecondSnapshot                           = "SecondSnapshot";
	public static final String SelectedPriorities                       = "SelectedPriorities";
	public static final String Included                                 = "Included";
	public static final String NotIncluded                              = "NotIncluded";
	/**
	 * The initialize texts each take the option or section name as {0}.
	 */
	public static final String initializeReportOption                   = "initializeReportOption";
	public static final String initializeReportSection                  = "initializeReportSection";
	/**
	 * Fixed sentences for cases where no comparison snapshot is found.
	 */
	public static final String NoOlderSnapshots                         = "NoOlderSnapshots";
	public static final String NoLaterSnapshots                         = "NoLaterSnapshots";
	public static final String NoComparableSnapshots                    = "NoComparableSnapshots";
	public static final String NoSnapshotsSelected                      = "NoSnapshotsSelected";
	public static final String NoNewViolations                          = "NoNewViolations";
	/**
	 * Takes the error as {0}; DoNotSendEmail is fixed.
	 */
	public static final String exceptionGetScheduledPolicy              = "exceptionGetScheduledPolicy";
	public static final String DoNotSendEmail                           = "DoNotSendEmail";
	/**
	 * The compliance standards option and section each have a Name and a Desc key.
	 */
	public static final String StandardsOptionName                      = "StandardsOptionName";
	public static final String StandardsOptionDesc                      = "StandardsOptionDesc";
	public static final String StandardsSectionName                     = "StandardsSectionName";
	public static final String StandardsSectionDesc                     = "StandardsSectionDesc";
	/**
	 * Restriction and None are single fixed words.
	 */
	public static final String Restriction                              = "Restriction";
	public static final String None                                     = "None";
	/**
	 * The four priority names appear literally inside the sentence, so a change to them needs this
	 * text edited too.
	 */
	public static final String NeedToSelectOnePriority                  = "NeedToSelectOnePriority";
	/**
	 * Same no-space layout for {0}; the update text on the next line puts a space before its
	 * argument.
	 */
	public static final String registeringReport                        = "registeringReport";
	public static final String updatePolicySnapshotSchedule             = "updatePolicySnapshotSchedule";
	/**
	 * Fixed sentence that also tells the user how to proceed.
	 */
	public static final String NoStandardsSpecified                     = "NoStandardsSpecified";
	/**
	 * Counter labels paired with the comparison groups above.
	 */
	public static final String NewViolationCount               	        = "NewViolationCount";
	public static final String RemediatedViolationCount                 = "RemediatedViolationCount";
	public static final String NewErrorCount                       	    = "NewErrorCount";
	public static final String RemediatedErrorCount                     = "RemediatedErrorCount";
	public static final String NewSuppressionCount                      = "NewSuppressionCount";
	public static final String OldSuppressionCount                      = "OldSuppressionCount";
	public static final String StandardsName                            = "StandardsName";
	/**
	 * The failure text takes the exception as {0} with a trailing space. CompSQLNoCLI is fixed.
	 */
	public static final String CompSQLFailure                           = "CompSQLFailure";
	public static final String CompSQLNoCLI                             = "CompSQLNoCLI";
	/**
	 * Login and fingerprint errors with no placeholder.
	 */
	public static final String invalidLogin                             = "invalidLogin";
	public static final String invalidFingerprint                       = "invalidFingerprint";
	/**
	 * Repeats the 100-character limit as a literal, like aValueForExceeds.
	 */
	public static final String NameTooLong                              = "NameTooLong";
	/**
	 * Fixed texts.
	 */
	public static final String GeneratingStatistics                     = "GeneratingStatistics";
	public static final String InvalidViolationMessage                  = "InvalidViolationMessage";
	/**
	 * The four resume failure texts and the refusal text that follow are fixed sentences with no
	 * placeholder.
	 */
	public static final String CannotMarkClientResumed                  = "CannotMarkClientResumed";
	public static final String CannotConnectToPullClient                = "CannotConnectToPullClient";
	public static final String CannotSetClientResumed                   = "CannotSetClientResumed";
	public static final String CannotSetClientResumedServer             = "CannotSetClientResumedServer";
	public static final String ClientResumeConnectionRefused            = "ClientResumeConnectionRefused";
    
    /**
     * One row per key, each a two-element {key, English text} array. Row order does not affect
     * lookup. Using the constants above is legal here despite the declaration order, because they
     * are compile-time constants. The texts use MessageFormat syntax, where a single apostrophe
     * starts quoted text, so a literal apostrophe added here must be written as two. If a key has
     * no row here and no parent bundle supplies it, getString throws MissingResourceException.
     */
    private static final Object[][] CONTENTS = {    
        {creatingDefaultUserGroup,                      "Creating default user group"},
        {registeringACOObject,                          "Registering ACO object {0}"},
        {loadingActionForACO,                           "Loading action {0} for ACO {1}"},
        {checkAccess,                                   "checkAccess: {0}:{1}"},
        {accessDeniedToFor,                             "Access denied to {0} for {1}"},
        {accessDeniedQuelled,                           "*** Access denied quelled ****"},
        {invalidACOClass,                               "Invalid ACO class {0}"},
        {accessControlCheckDisabled,                    "*** Access Control Checks Have Been Disabled ***"},
        {isNotAndACO,                                   "{0} is not and ACO manageable object"},
        {createdAdminServerFrom,                        "Created admin server from {0}"},
        {closingAdminServer,                            "Closing admin server"},
        {setMessageOfThe,                               "Set message of the day"},
        {clearUnregisteredHost,                         "Clear unregistered host {0}"},
        {clearAllUnregisteredHosts,                     "Clear all unregistered hosts"},
        {getMessageFor,                                 "Get message {0} for {1}"},
        {putMessageFor,                                 "Put message {0} for {1}"},
        {updateClientCode,                              "Update client component software"},
        {addDeltaTableFor,                              "Add delta table for data table {0}"},
        {removeDeltaTableFor,                           "Remove delta table for data table {0}"},
        {getExceptionMessages,                          "Get exception messages"},
        {getExceptionMessage,                           "Get exception message {0}"},
        {updateExceptionMessage,                        "Update exception message {0}"},
        {deleteExceptionMessage,                        "Delete exception message {0}"},
        {reprocessExceptionMessage,                     "Reprocess exception message {0}"},
        {addOutboundPropagationServer,                  "Add outbound propagation server {0}:{1}:{2}"},
        {updateOutboundPropagationServer,               "Update outbound propagation server {0}:{1}:{2}"},
        {removeOutboundPropagationServer,               "Remove outbound propagation server {0}"},
        {addOutboundPropagationMessage,                 "Add outbound propagation message {0}:{1}"},
        {removeOutboundPropagationMessage,              "Remove outbound propagation message {0}:{1}"},
        {addInboundPropagationServer,                   "Add inbound propagation server {0}:{1}:{2}"},
        {updateInboundPropagationServer,                "Update inbound propagation server {0}:{1}:{2}"},
        {removeInboundPropagationServer,                "Remove inbound propagation server {0}"},
        {startMessageProcessor,                         "start message processor"},
        {stopMessageProcessor,                          "stop message processor {0}"},
        {serverShutdown,                                "Server Shut Down"},
        {setMaximumDataAge,                             "set maximum data age for {0} to {1} hours"},
        {sendScheduledQuery,                            "send scheduled query{0}"},
        {addScheduledQuery,                             "add scheduled query"},
        {updateScheduledQuery,                          "update scheduled query {0}"},
        {deleteScheduledQuery,                          "delete scheduled query {0}"},
        {executeScheduledQuery,                         "execute scheduled query {0}"},
        {addGroup,                                      "add group"},
        {setGroupNameFor,                               "set group name for {0} to {1}"},
        {setGroupDescriptionFor,                        "set group description for {0} to {1}"},
        {removeGroup,                                   "remove group {0}"},
        {addGroupTo,                                    "add group {0} to {1}"},
        {addClientToGroup,                              "add client {0} to group {1}"},
        {removeGroupFrom,                               "remove group {0} from {1}"},
        {removeClientFromGroup,                         "remove client {0} from group {1}"},
        {addUser,                                       "add user {0}"},
        {getUser,                                       "get user {0}"},
        {updateUser,                                    "update user {0}"},
        {removeUser,                                    "remove user {0}"},
        {resetUser,                                     "reset user {0}"},
        {createNewRouterPath,                           "Create new router path"},
        {removeRouterPath,                              "Remove router path {0}"},
        {setRouterPathFor,                              "Set router path for {0}"},
        {setRouterDescription,                          "Set router description: {0} -> {1}"},
        {garbageCollectionForced,                       "Garbage Collection forced"},
        {setClientTypeFor,                              "set client type for {0} to {1}"},
        {setClientOfflineFor,                           "set client offline for {0} to {1}"},
        {setHostComment,                                "set host comment {0}:{1}"},
        {setCanMasqueradeFor,                           "set can masquerade for {0} to {1}"},
        {setClientAliasFor,                             "set client alias for {0} to {1}"},
        {setClientPrimaryAddress,                       "set client primary address for {0} to {1}"},
        {setClientFingerprintFor,                       "set client fingerprint for {0} to {1}"},
        {setDHCPFlagFor,                                "set DHCP flag for {0}"},
        {removingClientRouterFor,                       "removing client router for {0}"},
        {setClientRouterId,                             "set client router ID for {0} to {1}"},
        {setClientPortFor,                              "set client port for {0} to {1}"},
        {runningOn,                                     "running {0} on {1}"},
        {resettingClient,                               "resetting client {0}"},
        {terminatingClient,                             "terminating client {0}"},        
        {immediateExecuteOfCollectors,                  "immediate execute of {0} collector(s) on {1}"},
        {addClient,                                     "add client"},
        {updateCollector,                               "update collector {0}"},
        {signing,                                       "Signing {0}"},
        {signed,                                        "Signed"},
        {registerCollector,                             "register collector {0}"},
        {unregisterCollector,                           "unregister collector {0}"},
        {pinging,                                       "pinging {0}"},
        {pushingFilesTo,                                "Pushing {0} file(s) to {1}"},
        {setDefaultScheduleFor,                         "set default schedule for {0}"},
        {setScheduleForOnClient,                        "set schedule for {0} on client {1}"},
        {setScheduleForOnGroup,                         "set schedule for {0} on group {1}"},
        {setParametersForOnClient,                      "set parameters for {0} on client {1}"},
        {setParametersForOnGroup,                       "set parameters for {0} on group {1}"},
        {addingToClient,                                "Adding {0} to client {1}"},
        {addingPolicyToClient,                          "Adding policy {0} to client {1}"},
        {addingToGroup,                                 "Adding {0} to group {1}"},
        {addingPolicyToGroup,                           "Adding policy {0} to group {1}"},
        {removeClientCollectorFrom,                     "remove client collector {0} from {1}"},
        {removeClientPolicyFrom,                        "remove client policy {0} from {1}"},
        {removeGroupCollectorFrom,                      "remove group collector {0} from {1}"},
        {removeGroupPolicyFrom,                         "remove group policy {0} from {1}"},
        {removeClient,                                  "remove client {0}"},
        {dBQuery,                                       "DB query"},
        {dBSocketQuery,                                 "DB socket query"},
        {addClientSupression,                           "add client suppression {0}:{1}"},
        {addGroupSupression,                            "Add group suppression {0}:{1}"},
        {addPolicy,                                     "Add policy"},
        {addPolicyComplianceQuery,                      "Add policy compliance query"},
        {removeClientSupression,                        "Remove client suppression {0}:{1}"},
        {removeGroupSupression,                         "Remove group suppression {0}:{1}"},
        {removePolicy,                                  "Remove policy {0}"},
        {removePolicyComplianceQuery,                   "Remove policy compliance query{0}"},
        {removePolicySnapshot,                          "Remove policy snapshot{0}"},
        {updateClientSupression,                        "Update client suppression {0}"},
        {updateGroupSupression,                         "Update group suppression {0}"},
        {updatePolicy,                                  "Update policy {0}"},
        {updatePolicySchedule,                          "Update policy schedule {0}"},
        {updatePolicyCollectors,                        "Update policy collectors {0}"},
        {updatePolicyComplianceQuery,                   "Update policy compliance query {0}"},
        {getObjectsForClass,                            "getObjectsForClass({0})"},
        {getRoleActionsFor,                             "Get role actions for role {0}"},
        {resetPullClient,                               "Reset pull client {0}"},
        {creatingAdminServerFor,                        "Creating admin server for {0}"},
        {startingServiceFor,                            "Starting service for {0}"},
        {initializingService,                           "Initializing {0} service"},
        {bindingService,                                "Binding {0} service"},
        {exportPortIs,                                  "Export port is {0}"},
        {serviceStarted,                                "Service {0} started"},
        {requestForUnsetProperty,                       "Request for unset property: {0}"},
        {usingDefaultValue,                             "Using default value: {0}"},
        {examiningCertificatesIn,                       "Examining certificates in: {0}"},
        {noClientCodeExists,                            "No client component software on the server."},
        {clientVersionAvailable,                        "Client version available: {0}"},
        {exceptionLoadingClientCode,                    "Exception loading client component software: {0}"},
        {clientDistributionServiceReady,                "ClientDistributionService ready"},
        {noClientUpdateJAR,                             "No client update JAR available."},
        {readingClientUpdateJAR,                        "Reading client update JAR"},
        {startingPullAgents,                            "Starting pull agents"},
        {startedPullAgents,                             "Started {0} pull agents"},
        {startingPullAgentNew,                          "Starting pull agent for new client {0}"},
        {startingPullAgentChange,                       "Starting pull agent for changed client {0}"},
        {stoppingPullAgentChange,                       "Stopping pull agent for changed client {0}"},
        {resettingPullAgentChange,                      "Resetting pull agent for changed client {0}"},
        {stoppingPullAgentRemove,                       "Stopping pull agent for removed client {0}"},
        {clientStatusMessage,                           "Client status message = {0}({1}):{2}"},
        {hostAppemptingToUse,                           "Host {0} attempting to use client ID {1}"},
        {dbExecute,                                     "dbExecute : {0}"},
        {returnCode,                                    "return code = {0}"},
        {dbDriverIs,                                    "dbDriver is {0}"},
        {dbURLIs,                                       "dbURL is {0}"},
        {iniFileNameIs,                                 "iniFileName is {0}"},
        {jACserverRoleDefinitionsCompleted,             "Server role definitions completed."},
        {dBConnectionPoolOpeningConnection,             "DBConnectionPool: Opening connection {0}"},
        {waitingForDBConnection,                        "Waiting for database connection to become available."},
        {exceptionCaughtReleasingDB,                    "Exception caught releasing DB connection: {0}"},
        {exceptionGettingRowCount,                      "Exception getting row count for table {0}: {1}"},
        {loadingDeltaTables,                            "Loading delta tables..."},
        {deltaTablesLoaded,                             "Delta tables loaded"},
        {exceptionCaughtLoadingDelta,                   "Exception caught loading delta tables: {0}"},
        {badData,                                       "Bad data: {0}"},
        {connectionForDriverNURL,                       "connection for driver= {0}\nURL={1}"},
        {connIs,                                        "conn is {0}"},
        {readSQL,                                       "read SQL: {0}"},
        {sQL,                                           "SQL: {0}"},
        {checkingPasswordTable,                         "Checking password table"},
        {expiring,                                      "Expiring {0}({1})"},
        {welcoming,                                     "Welcoming {0}({1})"},
        {jaGetStatus,                                   "Get status = {0}"},
        {jaGetErrorDetail,                              "Get error detail = {0}"},
        {objectIsAClient,                               "Object is a client"},
        {getClientMembers,                              "Get client members = {0}"},
        {initializingJaasConfigurationTo,               "Initializing Jaas configuration: {0}"},
        {exceptionEncounteredCreatingLogin,             "Exception encountered creating login context."},
        {attemptingLoginForUser,                        "Attempting login for user: {0}"},
        {loginForUserOK,                                "Login for user: {0} OK."},
        {exceptionEncounteredLoggingIn,                 "Exception encountered logging in user:{0}"},
        {generalExceptionEncounteredLogging,            "General exception encountered logging in user:{0}"},
        {resetPasswordIsNotImplemented,                 "resetPassword is not implemented for Jaas authentication"},
        {setPasswordIsNotImplemented,                   "setPassword is not implemented for Jaas authentication"},
        {addUserIsNotImplemented,                       "addUser is not implemented for Jaas authentication"},
        {removeUserIsNotImplemented,                    "removeUser is not implemented for Jaas authentication"},
        {textOutputCallback,                            "Text Output Callback = {0}"},
        {jaasAuthenticationError,                       "Jaas - Authentication error: {0}"},
        {jaasAuthenticationWarning,                     "Jaas - Authentication warning: {0}"},
        {jaasUnsupportedAuthenticationMessage,          "Jaas - Unsupported authentication message type: {0}"},
        {unrecognizedCallbackAtJaas,                    "Unrecognized callback at Jaas callback handler"},
        {unknownConnectionDirection,                    "Unknown connection direction"},
        {inboundConnectionFromTo,                       "Inbound connection from {0} to port {1}  {2}"},
        {outboundConnectionTo,                          "Outbound connection to {0}:{1}  {2}"},
        {directionlessConnectionTo,                     "Directionless connection to {0}:{1}  {2}"},
        {deniedOutboundConnectionTo,                    "Denied outbound connection to {0}:{1}"},
        {jACProxyConnectionClosed,                      "Tivoli Security Compliance Manager proxy connection closed: {0}:{1}-->{2}:{3}"},
        {acceptedConnectionFrom,                        "Accepted connection from {0}"},
        {exceptionWritingMessageTo,                     "Exception writing message to disk: {0}"},
        {unableToDisableAutocommit,                     "*** Unable to disable auto commit! This may decrease performance. Continuing... ***"},
        {enablingBatchUpdates,                          "({0}) Enabling batch updates"},
        {unableToEnableBatch,                           "*** Unable to enable batch updates. Continuing... ***"},
        {startingMessageProcessingThread,               "({0}) Starting message processing thread"},
        {invalidMessageReceivedFrom,                    "Invalid message received from {0} - {1}"},
        {processingMessageFor,                          "({0}) Processing message for {1}({2})"},
        {processingMessageFor2,                         "({0}) Processing message for {1}/{2}({3})"},
        {exceptionRollingBackTransaction,               "Exception rolling back transaction: {0}"},
        {connectionWarning,                             "Connection warning: {0}"},
        {exceptionGettingConnectionWarnings,            "Exception getting connection warnings: {0}"},
        {sQLException,                                  "SQL Exception: {0}"},
        {clientID,                                      "Client ID: {0}"},
        {table,                                         "Table: {0}"},
        {dumpingMessageToDisk,                          "Dumping message to disk"},
        {exceptionProcessing,                           "Exception processing({0}:{1}): {2}"},
        {errorProcessing,                               "Error processing({0}:{1}): {2}"},
        {sQLWarning,                                    "SQL Warning: {0}"},
        {messageProcessorStopped,                       "Message processor {0} stopped"}, 
        {jACserverDatabaseMigrationCompleted,           "Server database migration completed."},
        {advisoryFeedTraceMessage,                      "Message = {0}"},
        {feedUpdated,                                   "Feed: {0} -> updated"},
        {feedUnchangedButNeeds,                         "Feed: {0} -> unchanged, but needs reparsing"},
        {feedNoNewAdvisories,                           "Feed: {0} -> no new advisories"},
        {feedAdded1New,                                 "Feed: {0} -> added 1 new advisory"},
        {feedAddedNewAdvisories,                        "Feed: {0} -> added {1} new advisories"},
        {newAdvisory,                                   "New advisory: {0}"},
        {loadingAdvisoryFeeds,                          "Loading Advisory feeds"},
        {feed,                                          "Feed: {0}"},
        {source,                                        "Source: {0}"},
        {addPolicySnapshot,                             "Add policy snapshot"},
        {generateViolationData,                         "Generate violation data {0}:{1}"},
        {exceptionCaughtInQuerying,                     "Exception caught in querying the database: {0}"},   
        {exceptionCaughtInGettingId,                    "Exception caught in getting the group ID: {0}"},   
        {exceptionGetPolicyQueriesSnapShot,             "Exception caught in getPolicyComplianceQueriesForSnapShot: {0}"},
        {exceptionCaughtInGetPolicyViolation,           "Exception caught in getPolicyViolation: {0}"},   
        {exceptionCaughtInGettingName,                  "Exception caught in getting client name: {0}"},   
        {propagationServerStartedFor,                   "Propagation server started for {0}"},
        {propagationServerForStopped,                   "Propagation server for {0} stopped"},
        {propagationMessageReceivedFrom,                "Propagation message = received from {0}"},
        {propagationMessagePulledFrom,                  "Propagation message pulled from {0}"},
        {inboundPullThreadFor,                          "Inbound pull thread for {0} started"},
        {inboundPropagationConnectionNoServer,          "Inbound propagation connection to {0}:{1} failed: No outbound server available"},
        {inboundPropagationConnectionFailed,            "Inbound propagation connection to {0}:{1} failed: {2}"},
        {inboundPropagationConnectionSuccess,           "Inbound propagation connection to {0}:{1} successful"},
        {inboundMessagePulledFrom,                      "Inbound message pulled from {0}({1})"},
        {exceptionPropagatingTo,                        "Exception propagating ({0}) to {1}: {2}"},
        {outboundPushThreadFor,                         "Outbound push thread for {0} started"},
        {outboundPropagationConnectionNoServer,         "Outbound propagation connection to {0}:{1} failed: No inbound server available"},
        {outboundPropagationConnectionFailed,           "Outbound propagation connection to {0}:{1} failed: {2}"},
        {outboundPropagationConnectionSuccess,          "Outbound propagation connection to {0}:{1} successful"},
        {propagatingMessagesTo,                         "Propagating {0} messages to {1}"},
        {propagationServerFactoryInitializing,          "Propagation server factory initializing..."},
        {exceptionCaughtStartingOutbound,               "Exception caught starting outbound propagation server: {0}"},
        {inboundPropagationServerNot,                   "Inbound propagation server not registered for {0}"},
        {inboundPropagationServerConnection,            "Inbound propagation server connection from {0}"},
        {outboundPropagationServerNot,                  "Outbound propagation server not registered for {0}"},
        {outboundPropagationServerConnection,           "Outbound propagation server connection from {0}"},
        {newProvider,                                   "New provider: {0} ({1})"},      
        {recomputingAllCollectorDetails,                "Recompiling all collector details...."},
        {exceptionStartingScheduledPolicy,              "Exception caught starting scheduled policy thread: {0}"},
        {noAddressSpecified,                            "No address specified - {0}"},
        {exceptionCaughtRunningComp,                    "Exception caught running compliance query: {0}"},
        {anErrorOcurredWhile,                           "An error occurred while generating snapshot for {0} Exception:{1}"},
        {policySentTo,                                  "Policy {0} sent to {1}"},
        {exceptionCaughtSendingSCM,                     "Exception caught sending scheduled compliance query - {0} to {1}: {2}"},
        {scheduledComplianceQueriesRunning,             "Scheduled compliance queries running({0}:{1}:{2}:{3})"},
        {exceptionStartingScheduledQuery,               "Exception caught starting scheduled compliance query thread: {0}"},
        {querySentTo,                                   "Query {0} sent to {1}"},
        {exceptionCaughtSendingTo,                      "Exception caught sending {0} to {1}: {2}"},
        {scheduledQueriesRunning,                       "Scheduled queries running({0}:{1}:{2})"},
        {pwEncoded,                                     "Encoded password = {0}"},
        {initializingAuthenticator,                     "Initializing authenticator {0}"},
        {cannotLoadAuthenticatorModule,                 "Cannot load authenticator module. Exiting."},
        {expiredTokenFor,                               "Expired token for {0}"},
        {makingScratchFileDirectory,                    "Making scratch file directory"},
        {makingExceptionsFileDirectory,                 "Making exceptions file directory"},
        {initializingMessageQueue,                      "Initializing message queue"},
        {pingFrom,                                      "Ping from {0}({1})"},
        {unregisteredClientConnection,                  "Unregistered client connection {0}"},      
        {invalidClientIdFrom,                           "Invalid client ID {0} from {1}"},
        {messageReceivedFrom,                           "Message received from {0}({1}) size={2} bytes ({3})"},
        {shuttingDownMessageProcessors,                 "Shutting down message processors"},
        {dumpingMessageQueueTo,                         "Dumping message queue to disk"},
        {pingFromFingerprintAlias,                      "Ping from {0}({1}) fingerprint '{'{2}'}' alias '{'{3}'}'"},
        {dHCPClientWithFingerprint,                     "DHCP Client {0} with fingerprint {1}not found, server is auto registering the client"},
        {dHCPClientWithFingerprintAuto,                 "DHCP Client {0} with fingerprint {1} not found, auto register has been disabled at the server"},
        {invalidClientIdFromFp,                         "Invalid client ID {0} from {1} with fingerprint {2}"},
        {errorSettingClientIP,                          "Error setting client IP {0} primary address"},
        {startingLeaseAgent,                            "Starting lease agent"},
        {shutdownTriggeredFromFile,                     "Shut down has been triggered from file: {0}"},
        {serverStatisticsCollectorStarted,              "Server statistics collector started"},
        {serverStatisticsCollectorStopped,              "Server statistics collector stopped: {0}"},
        {sSLSocketConnectionTo,                         "SSL socket connection to {0}:{1}"},
        {sSLConnectionFailure,                          "SSL connection failure: {0}"},
        {fallbackToRegularSocket,                       "Fallback to regular socket connection to {0}:{1}"},
        {invalidClassActionPair,                        "Invalid class/action pair: {0}/{1}"},
        {errorWritingMotdtxt,                           "Error writing motd.txt: {0}"},     
        {groupDoesNotExist,                             "Group {0} does not exist"},
        {groupIdIsInvalid,                              "Group ID {0} is not valid."},
        {clientIsNotA,                                  "Client {0} is not a registered host"},
        {collectorDoesNotExist,                         "Collector {0} does not exist"},
        {invalidRouterId,                               "Invalid router ID: = {0}"},
        {isNotCurrentlyActive,                          "{0}({1}) is not currently active"},
        {isNotCurrentlySynchronized,                    "{0}({1}) is not currently synchronized with the server. Please try later or soft reset this client and try again."},
        {isNotCurrentlyActive2,                         "{0} is not currently active"},
        {isNotCurrentlySynchronized2,                   "{0} is not currently synchronized with the server. Please try later or soft reset this client and try again."},
        {noMoreClientsAllowed,                          "No more clients permitted by license"},
        {itHasBeenMore,                                 "More than 30 days have passed since the license expired. No more clients can be added."},
        {collectorIsNotRegistered,                      "Collector {0} is not registered."},
        {cannotLoadCollectorsThat,                      "Cannot load collectors that are not packaged in a JAR file."},
        {errorSavingClassfile,                          "Error saving classfile: {0}"},
        {errorUpdatingDataTable,                        "Error updating data table: {0}"},
        {errorUpdatingCollectorRelease,                 "Error updating collector release number: {0}"},
        {collectorIsAlreadyRegistered,                  "Collector {0} is already registered. You must first unregister this collector before attempting to reregister it."},
        {cannotRegisterCollectorsThat,                  "Cannot register collectors that are not packaged in a JAR file."},
        {errorSavingSchedule,                           "Error saving schedule: {0}"},
        {isNotRegisteredWith,                           "{0} is not registered with Tivoli Security Compliance Manager"},
        {noResultSetReturned,                           "No result set returned"},
        {accessDenied,                                  "Access denied"},
        {malformedINCLUDEStatement,                     "Malformed INCLUDE statement"},
        {includedReportDoesNot,                         "Included report {0} does not exist."},
        {invalidComplianceQueryId,                      "Compliance query ID {0} is not valid."},
        {noPolicyForCompliance,                         "No policy for compliance object {0}"},
        {noPolicyForSnapshot,                           "No policy for snapshot {0}"},
        {invalidObjectClassId,                          "Object class ID is not valid."},
        {isNotAValid,                                   "{0} is not a valid ACO class"},
        {isNotAPull,                                    "{0}({1}) is not a pull client"},
        {invalidPassword,                               "Password is not valid."},
        {serviceIsAlreadyStarted,                       "Service {0} is already started"},
        {providerCertificatesDefinedBut,                "Provider certificates are defined but no keystores are defined."},
        {noCertificateFoundWith,                        "No certificate found with alias: {0}"},
        {errorReadingClientCode,                        "Error reading client component software. {0} out of {1} bytes were read."},
        {exceptionTheClientUpdate,                      "Exception occurred because the client update JAR file is missing the required manifest file."},
        {exceptionReadingClientUpdate,                  "Exception occurred reading the client update JAR file. Processed {0} out of {1} bytes."},
        {clientNotRegistered,                           "Client not registered"},
        {notRegistered,                                 "{0} not registered"},
        {hostNotAuthorizedFor,                          "Host not authorized for client ID"},
        {withFingerprintNotRegistered,                  "{0} with fingerprint {1} not registered"},
        {pleaseFirstGoTo,                               "Go to http://intranet.example/password to create a CWA password."},
        {pleaseGoToHttpw3ibmcompassword,                "Go to http://intranet.example/password to change your CWA password."},
        {deltaTableAlreadyExists,                       "Delta table {0} already exists for {1}"},
        {dataTableDoesNot,                              "Data table {0} does not exist"},
        {errorCreatingDeltaTable,                       "Error creating delta table: {0}"},
        {deltaTableDoesNot,                             "Delta table does not exist for {0}"},
        {sQLErrorWhileRemoving,                         "SQL Error while removing delta table: {0}"},
        {useridDoesNotExist,                            "User ID {0} does not exist."},
        {clientDoesNotExist,                            "Client {0} does not exist"},
        {aValueForExceeds,                              "A value for {0} is too long as it exceeds 100 characters"},
        {failedToInstall,                               "Failed to install."},        
        {notSignedForInstallation,                      "Not signed for installation"},
        {jARNotValid,                                   "JAR file is not valid"},        
        {invalidCollectorId,                            "Invalid collector ID: {0}"},
        {errorCreatingTable,                            "Error creating table"},
        {recursiveGroupFound,                           "Recursive group found {0}"},
        {groupCannotBeAdded,                            "Group cannot be added to itself"},
        {aGroupCannotBe,                                "A group cannot be a descendant of itself"},
        {unsupportedMessageType,                        "Unsupported message type: {0}"},
        {unrecognizedCallback,                          "Unrecognized callback"},
        {noIPAddressSpecified,                          "No IP address specified ({0})"},
        {netmaskIsTooLong,                              "Netmask is too long ({0})"},
        {netmaskMustBeNumeric,                          "Netmask must be numeric ({0})"},
        {netmaskMustBeBetween,                          "Netmask must be between 0 and 32 ({0})"},
        {nonnumericCharacterInIP,                       "Non-numeric character in IP address ({0})"},
        {iPAddressOutOf,                                "IP address out of range ({0})"},
        {notEnoughTokensIn,                             "Not enough tokens in IP address ({0})"},
        {emptyPortSpecified,                            "Empty port specified"},
        {portsMustBeNumeric,                            "Port numbers must be numeric ({0})"},
        {portsMustBeBetween,                            "Port numbers must be between 0 and 65534 ({0})"},
        {portIsNotNumeric,                              "Port number is not numeric ({0})"},
        {portMustBeBetween,                             "Port number must be between 0 and 65534 ({0})"},
        {proxyExceptionConnectionRefused,               "Proxy exception: connection refused - {0}"},
        {proxyExceptionNoRoute,                         "Proxy exception: no route to host - {0}"},
        {proxyExceptionConnectionRefused2,              "Proxy exception: connection refused - {0}:{1}"},
        {proxyExceptionNoRoute2,                        "Proxy exception: no route to host - {0}:{1}"},
        {cannotStopMessageProcessor,                    "Cannot stop message processor {0}"},
        {failedToParse,                                 "Failed to parse: {0} ({1})"},
        {serverAppearsToAlready,                        "Server appears to already be migrated"},
        {unknownAttribute,                              "Unknown attribute: {0}"},
        {errorCreatingAPARData,                         "Error creating APAR data table: {0}"},
        {errorCreatingAdvisorySupercedes,               "Error creating advisory supersedes data table: {0}"},
        {errorCreatingAdvisoryData,                     "Error creating advisory data table: {0}"},
        {invalidFeedCheckingMethod,                     "Feed checking method is not valid."},
        {unexcepted,                                    "Unexcepted: {0}"},
        {badNameAttributeFor,                           "Incorrect name attribute for feed: {0}"},
        {badHasSupercedesAttributeFor,                  "Incorrect hasSupercedes attribute for feed: {0}"},
        {badParseOfLine,                                "Incorrect parse of line: {0}"},
        {missingClosing,                                "Missing closing {0}"},
        {cannotOpenConfigurationFile,                   "Cannot open configuration file {0}"},
        {queryDoesNotExist,                             "Query does not exist"},
        {groupIDDoesNot,                                "Group ID {0} does not exist"},
        {cLIIDColumnNotContained,                       "CLI_ID column not contained in query"},
        {wARNINGViolationMessageTruncated,              "WARNING: Violation message truncated. Largest value was {0} characters."},
        {propagationServerStopped,                      "Propagation server stopped"},
        {notConfiguredForType,                          "Not configured for Type 0 propagation"},
        {notConfiguredForType2,                         "{0} not configured for Type 1 propagation"},
        {reportDoesNotExist,                            "Report {0} does not exist"},
        {errorSendingEmail,                             "Error sending e-mail: {0}"},
        {userDoesNotExist,                              "User {0} does not exist"},
        {errorGeneratingUseridQuery,                    "Error generating user ID: query did not return next USE_ID"},
        {unauthorizedDueToSystem,                       "Unauthorized due to system error."},
        {clientNotRegistered2,                          "Client {0} not registered"},
        {collectorDoesNotExist2,                        "Collector does not exist"},
        {errorGettingCollectorVersion,                  "Error getting collector version: {0}"},
        {serverIsShutdown,                              "Server has shut down"},
        {serverBusy,                                    "Server busy"},
        {clientIdIsInvalid,                             "Client ID {0} is not valid."},
        {maximumMessageProcessorThreads,                "Maximum message processor threads in use"},
        {jACClientError,                                "Tivoli Security Compliance Manager Client error"},
        {collectorDoesNotRun,                           "Collector does not run on this client."},
        {creatingConnection,                            "Creating connection"},
        {connectionSuccessfullyCreated,                 "Connection successfully created"},
        {openingDataStreams,                            "Opening data streams"},
        {readingAuthenticationType,                     "Reading authentication type"},
        {iPAuthenticationSucceeded,                     "IP authentication succeeded"},
        {secretPasswordAuthenticationRequested,         "Secret password authentication requested"},
        {readingClientMessage,                          "Reading client message"},
        {generatingMD5Digest,                           "Generating MD5 digest"},
        {sendingResultToClient,                         "Sending result to client"},
        {readingConfirmationCode,                       "Reading confirmation code"},
        {authenticationConfirmed,                       "Authentication confirmed"},
        {authenticationRejected,                        "Authentication rejected"},
        {iOTimeoutDuringConnection,                     "I/O timeout during connection"},
        {closingNonsuccessfulPullSocket,                "Closing non-successful pull socket attempt"},
        {connectionRetryInSeconds,                      "Connection retry in {0} seconds"},
        {connectionToComplete,                          "Connection to complete"},
        {errorCommunicatingWithPull,                    "Error communicating with pull client - {0}"},
        {majorErrorCommunicatingWith,                   "Severe error communicating with pull client - {0}"},
        {feedNameNotExist,                              "Warning: Feed {0} ({1}) does not exist."},
        {feedIsNotAFile,                                "Warning: Feed {0} ({1}) is not a file."},
        {feedCannotBeRead,                              "Warning: Feed {0} ({1}) cannot be read."},
        {MotdNotExist,                                  "The motd.txt file does not exist."},
        {errorReadingMotdtxt,                           "Error reading the motd.txt file: {0} "},  
        {justNull,                                      "null"},
        {justTrue,                                      "true"},
        {justFalse,                                     "false"},
        {justUser,                                      "user"},
        {justNA,                                        "N/A"},
        {listOfCurrentConns,                            "Tivoli Security Compliance Manager Proxy agent. Running this collector returns a list of current proxy connections."},
        {notBusy,                                       "Not busy"},
        {permissionOnClass,                             "{0} on class {1}"},
        {permissionOnObject,                            "{0} on object {1}:{2}"},
        {permissionOnObject2,                           "{0} on object {1}"},
        {defaultServerInstance,                         "Default server instance"},
        {authFailedFor,                                 "Authentication failed for {0}"},
        {JACStarted,                                    "Tivoli Security Compliance Manager started."},
        {connectionBypassed,                            "Connection is bypassed due to current level set for debug"},
        {driverIs,                                      "Driver is {0}"},
        {urlIs,                                         "URL is {0}"},
        {dbUserIs,                                      "Database user is {0}"},
        {cannotChangeColSize,                           "Cannot change column size {0}  {1} -> {2}"},
        {noSnapshotFoundFor,                            "No snapshot found for the ID = {0}"},
        {SCMScheduledComplianceQuery,                   "Scheduled compliance query -"},
        {clientNotFound,                                "Client not found: {0}"},
        {errorConnectingToClient,                       "Error connecting to client: {0}"},
        {closingConnection,                             "Closing connection: {0}:{1} -> {2}"},
        {readMessage,                                   "Read: \n{0}"},
        {sendMessage,                                   "Send: \n{0}"},
        {unknownCommand,                                "Unknown command{0}"},
        {noIdProvided,                                  "No ID provided."},
        {noClientIdSent,                                "No client ID sent."},
        {clientIdParseError,                            "Client ID parse error:{0}"},
        {unknownServerError,                            "Unknown server error."},
        {failedToProcessMessage,                        "Failed to process message:{0}"},
        {failedToParseMessage,                          "Failed to parse message:{0}"},
        {closingClientFp,                               "Closing client:{0}({1})"},
        {serverError,                                   "Server error."},
        {hostAttemptingToUseClientId,                   "Host {0} attempting to use this client ID {1}"},
        {hostNotAuthorizedForClientId,                  "Host not authorized for client ID."},
        {collectorInstanceNotAssignedToClient,          "This collector instance is not assigned to a client."},
        {collectorInstanceNotAssignedToGroup,           "This collector instance is not assigned to a group."},
        {collectorIdNotValid,                           "Collector ID {0} is not a valid collector ID"},
        {collectorInstanceDoesNotExist,                 "Collector instance does not exist."},
        {generatePolicyCollectorInstances,              "Generate policy collector instances for policy ID :{0}"},
        {getPolicyCollectorInstances ,                  "Get policy collector instances for policy ID :{0}"},
        {noCollectorInstalledForTable,                  "No collector installed for table {0} used in compliance query {1}."},
        {cannotFindPolicyInDB,                          "Although policyCompID has a value, cannot find an entry in the database."},
        {mustSpecifySinglePort,                         "You must specify only a single proxy port."},
        {invalidOrCorruptMasterKeystore,                "Invalid master password or master keystore file is missing or corrupted."},
        {invalidOrCorruptServerKeystore,                "Invalid server password or server keystore file is missing or corrupted."},
        {clientUpdateJAR,                               "Client update JAR: {0}\nVersion: {1}\nSize: {2}\nLast updated: {3}"},
        {clientClosedConnection,                        "Client closed connection to server: {0}"},
        
        //start report strings
        {report_title,                                  "Tivoli Security Compliance Manager Scheduled Query"},
        {report_query_name,                             "Name:"},
        {report_query_description,                      "Description:"},
        {report_query_runtime,                          "Run time:"},
        {report_rowmodified,                            "1 row modified or removed"},
        {report_multiplerowsmodified,                   "rows modified or removed"},
        {report_recordsfound,                           "record(s) found"},
        {report_end,                                    "End of results"},
        {report_scheduledquery,                         "SCM scheduled query -"},
        {report_scheduledqueryerror,                    "SCM scheduled query error -"},
        {report_queryerror,                             "SCM Query error!"},
        {policy_scheduledsnapshot,                      "SCM Scheduled Policy Snapshot -"},
        {snapshot_title,                                "Snapshot for policy"},
        {snapshot_policyname,                           "Snapshot for"},
        {snapshot_violations,                           "Violations"},
        {snapshot_generationtime,                       "Generation time"},
        {snapshot_currenttime,                          "Current time"},
        {snapshot_grouprestriction,                     "Restricted to group"}, 
        {snapshot_compliancename,                       "Compliance name:"},
        {snapshot_violationcount,                       "Violation Count:"},
        {snapshot_hostname,                             "Hostname"},
        {snapshot_message,                              "Message"},
        //end report strings  
       
        {LocalhostUnknown,                              "Unknown"},
        {ServerStatisticsFor,                           "Server Statistics for {0}"},
        {RunOnDate,                                     "run on {0}"},
        {GeneralColon,                                  "GENERAL:"},
        {ServerStartTime,                               "Server Started: {0}"},
        {FreeMemoryAmount,                              "Free Memory: {0} of {1}"},
        {ActiveThreadCount,                             "Active threads: {0}"},
        {Enabled,                                       "Enabled"},	
        {Disabled,                                      "Disabled"},
        {DHCPClientAutoRegisterMode,                    "DHCP Client Auto Register: {0}"},
        {AdministrationServerColon,                     "ADMINISTRATION SERVER:"},
        {ResultServersInUse,                            "Result Servers in use: {0}"},
        {ServerDBConnectionCount,                       "Server DB Connections: {0}"},
        {AdminDBConnectionCount,                        "Admin DB Connections: {0}"},
        {OpenSessionsColon,                             "Open Sessions:"},
        {ServerColon,                         		    "SERVER:"},
        {RegisteredClientCount,                  	    "Registered clients: {0}"},
        {ActiveClientCount,                      	    "Active clients: {0} ({1}%)"},
        {MessageProcessorStatus,			    	    "Message Processor {0} - {1}"},
        {InstanceEntry,                                 "{0} from {1} since {2}"},
        {snapshot_clientrestriction,                    "Restricted to client"},
        {isSuspended,                                   "{0}({1}) is currently suspended"},
        {ExceptionGettingClient,                        "Exception caught getting client information: {0}"},
        {InvalidSuspendClientId,                        "Attempt to suspend client with an invalid client id: {0}"},
        {UnexpectedSuspendedEventType,                  "Unexpected event type encountered when client was suspended: {0}"},
        {UnexpectedEventType,                           "Unexpected event type encountered when client was not suspended: {0}"},
        {SuspendWithResume,                             "Suspending client {0}({1}) with resume scheduled for {2}"},
        {SuspendWithoutResume,                          "Suspending client {0}({1}) with no scheduled resume time."},
        {ErrorSuspendingClient,                         "Error suspending client: {0}"},
        {UpdateResumeDate,                              "Updating resume time on client {0}({1}) to {2}"},
        {CancelResumeDate,                              "Updating client {0}({1}) to have no scheduled resume time."},
        {ErrorUpdatingClientResumeDate,                 "Error updating client {0}({1}) with new resume date: {2}"},
        {ResumeClient,                                  "Resuming normal operations on client {0}({1})"},
        {ErrorResumingClient,                           "Error resuming normal operations on client {0}({1}): {2}"},
        {ErrorStartingPullAgent,                        "Error starting pull agent for client {0}({1}): {2}"},
        {ErrorsResumingClient,                          "The following error(s) occured while attempting to resume client {0}({1}): {2}"},
        {ErrorResumingClientID,                         "Error resuming normal operations on client id {0}: {1}"},
        {ErrorLoadingSuspendEventsFromDB,               "Error loading suspend/resume events from the database: {0}"},
        {ErrorLoadingResumeContactFromDB,               "Error loading client-not-contacted-yet resume events from the database: {0}"},
        {AddingResumeContactClient,                     "Adding client id {0} to the list of clients to be resumed when they can be contacted."},
        {ResumeContactClientExists,                     "Client id {0} is already in the list of clients to be resumed."},
        {InvalidResumeClientId,                         "Attempt to resume client with an invalid client id: {0}"},
        {ResumeClientSuccess,                           "Resume of client {0} has been successfully completed."},
        {ErrorResumingContactClient,                    "The following error occured while attempting to resume client {0} [{1}]. Another attempt will be made in the future..."},
        {ErrorUpdatingContactClientInDB,                "Error updating database to indicate client id {0} has been successfully told to resume normal operations: {1}"},
        {BadPingResponseFromClient,                     "Client id {0} is not processing normally. It responded with the following status [{1}]"},
        {UnexpectedResponseFromClient,                  "Unexpected response from client id {0} [{1}]"},
        {SuspendErrorFromClient,                        "Client id {0} reports error executing suspend. Response returned is [{1}]"},
        {ResumeErrorFromClient,                         "Client id {0} reports error executing resume. Response returned is [{1}]"},
        {ResumeNotSuspended,                            "Attempt to resume client {0}({1}) which is not suspended."},
        {SuspendAlreadySuspended,                       "Attempt to suspend client {0}({1}) which is already suspended."},
        {SuspendStartDateInPast,                        "The start date specified in the request to suspend client {0} is in the past [{1}]."},
        {SuspendStartIsFar,                             "The start date specified in the request to suspend client {0} is more than {1} days in the future [{2}]."},
        {SuspendPeriodHasPassed,                        "Both the start and end dates specified in the request to suspend client {0} are in the past. No suspension will be executed. [Start date specified ({1}) End date specified ({2})]"},
        {RemovingResumeContactClient,                   "Removing client id {0} from the list of clients to be resumed when they can be contacted."},
        {SuspendedPingResponseFromClient,               "Client id {0} response indicates it is suspended."},
        {NoServerConnectionPingResponseFromClient,      "Client id {0} response indicates it cannot connect to the server."},
        {NoServerConnectionWMsgPingResponseFromClient,  "Client id {0} response indicates it cannot connect to the server. The client encountered the following error when attempting to connect to the server [{1}]"},
        {NoCollectorsToRun,                             "The policies assigned contain no collectors."},
        {NoGroupMembers,                                "The group contains no members."},
        {InvalidClientID,                               "Invalid client id [{0}]"},
        {PolicyNotAssignedToClient,                     "Policy id {0} is not assigned to client id {1}"},
        {PolicyNotAssignedToGroup,                      "Policy id {0} is not assigned to group id {1}"},
        {NoPoliciesAssignedToGroup,                     "None of the policies are assigned to the group."},
        {NoPoliciesAssignedToClient,                    "None of the policies are assigned to client."},
        {RegisterCollectorError,                        "The following error occurred while registering collector {0}: {1}"},
        {RegisterCollectorErrorNoName,                  "The following error occurred while registering a collector: {0}"},
        {RollbackError,                                 "The following error occurred while rolling back a transaction: {0}"},
        {PriorityColon,                                 "Priority:"},
        {High,                                          "High"},
        {Low,                                           "Low"},
        {Normal,                                        "Normal"},
        {Informational,                                 "Informational"},
        {pass,                                          "Pass"},
        {fail,                                          "Fail"},
        {UnknownTag,                                    "The tag [{0}] is not recognized as a valid tag."},
        {updatePolicyImportDate,                        "Update policy import date {0}"},
        {proxyHostNotFound,                             "Proxy exception: Host Not Found - {0}"},
        {SnapshotClientNotValid,                        "The snapshot cannot be restricted to the client specified because the {0} policy is not assigned to client {1}."},
        {SnapshotGroupNotValid,                         "The snapshot cannot be restricted to the group specified because the {0} policy is not assigned to group {1}."},
        {SnapshotsProcessingColon,                      "SNAPSHOTS PROCESSING:"},
        {SnapshotProcessing,                            "Snapshot {0} running for policy {1}"},
        {ErrorSettingExecutionTime,                     "Error attempting to set policy compliance query execution time in DB: {0} "},
        {ExecutionTime,                                 "Execution Time:"},
        {second,                                        "second"},
        {seconds,                                       "seconds"},
        {SnapViolationCountError,                       "Error calculating snapshot violation count: {0}"},
        {SnapSuppCountError,                            "Error calculating snapshot suppression count: {0}"},
        {noPolicyForSQLParameter,                       "No policy for parameter {0}"},
        {ParmNoValue,                                   "The parameter {0} has no value."},
        {CollectorErrorViolationMsgDefault,             "The collector instance {0} reported the following problem: {1}"},
        {CollectorErrorViolationMsg,                    "The collector instance {0} reported the following problem: {1}"},
        {CollectorMissingDataViolationMsgDefault,       "The collector instance {0} is missing data."},
        {CollectorMissingDataViolationMsg,              "The collector instance {0} is missing data."},
        {CollectorDataExpiredViolationMsgDefault,       "The data collected for collector instance {0} is expired."},
        {CollectorDataExpiredViolationMsg,              "The data collected for collector instance {0} is expired."},


        {CompSystemSectionName, 			            "Compliant systems"},
        {CompSystemSectionDesc, 		                "Specifies if all the compliant systems are to be included in the report"},
        {NullCompSystems, 				                "There are no systems that are compliant."},
        {CompSysError, 				                    "An error occurred in getting the list of all the compliant systems."},
        {SummarySectionName, 			                "Summary"},
        {SummarySectionDesc, 			                "Specifies if snapshot summary is to be included in the report"},
        {ClientsPassedCount, 			                "Number of compliant systems"},
        {ClientsFailedCount,			                "Number of non compliant systems"},
        {Priority, 				                    "Priority"},
        {ViolationCount, 			                    "Number of violations (without errors)"},
        {ErrorCount, 				                    "Number of errors"},
        {SuppressionCount, 			                    "Number of suppressions"},
        {ExecTime, 				                        "Execution Time"},
        {ViolationSectionName, 			                "Violation details"},
        {ViolationSectionDesc, 			                "Specifies if violation content is to be included in the report"},
        {NoMatchingCompQuery, 			                "There are no compliance queries that match the priorities selected for the policy."},
        {ViolationOptionName, 			                "Violations"},
        {ViolationOptionDesc, 			                "Specifies violation content for reports"},
        {HighPriorityName, 			                    "High priority"},
        {HighPriorityDesc, 	 		                    "Include violations for compliance queries with high priority"},
        {NormalPriorityName, 		                    "Normal priority"},
        {NormalPriorityDesc, 		                    "Include violations for compliance queries with normal priority"},
        {LowPriorityName, 			                    "Low priority"},
        {LowPriorityDesc, 	 		                    "Include violations for compliance queries with low priority"},
        {InfoPriorityName, 			                    "Informational priority"},
        {InfoPriorityDesc, 	 		                    "Include violations for compliance queries with informational priority"},
        {ErrorName, 		 		                    "Collector errors"},
        {ErrorDesc,		 		                        "Include collector errors for the selected compliance queries"},
        {SuppressionName, 			                    "Suppressions"},
        {SuppressionDesc, 	 		                    "Include violations that are suppressed for the selected compliance queries"},
        {NoMatchingCompQueryForStds, 		            "There are no compliance queries that match the priorities selected for this compliance standard."},
        {NumberOfCompQueries, 			                "Number of compliance objects"},
        {TotalNonCompScore,  		                    "Total non-compliance score"},
        {WeightedNonCompScore,  	                    "Average non-compliance score"},
        {SnapshotDiffSectionName,                       "Snapshot differences"},
        {SnapshotDiffSectionDesc,                       "Specifies if differences between another snapshot is to be included in the report"},
        {SnapshotCompareName,                           "Existing snapshots"},
        {SnapshotCompareDesc,                           "Existing snapshot to compare against"},
        {SnapshotCompareOldest,                         "Oldest Snapshot"},
        {SnapshotCompareLatest,                         "Latest Snapshot"},
        {SnapshotCompareOther,                          "Specific Snapshot"},
        {SnapshotCompareOtherName,                      "Specific snapshot"},
        {SnapshotCompareOtherDesc,                      "A specific snapshot to compare against"},
        {DisplayNewVioName,                             "Include only new violations"},
        {DisplayNewVioDesc,                             "Include only violations that are new to this snapshot"},
        {EmailNewVioName,                               "Email only when new violations found"},
        {EmailNewVioDesc,                               "Only generate report if there are new violations"},
        {OutputOptionName,                              "Format"},
        {OutputOptionDesc,                              "Specifies report format settings"},
        {OutputSortName,                                "Sort violations by"},
        {OutputSortDesc,                                "Specfies the sorting order of the violations"},
        {OutputFormatName,                              "Type"},
        {OutputFormatDesc,                              "Specifies the type of the report output"},
        {OutputLangName,                                "Language"},
        {OutputLangDesc,                                "Specifies the language of the report output"},
        {SortByClient,                                  "Client"},
        {SortByCompQuery,                               "Compliance Query"},
        {FormatHtml,                                    "HTML"},
        {FormatText,                                    "Text"},
        {English,                                       "English"},
        {French,                                        "French"},
        {Spanish,                                       "Spanish"},
        {German,                                        "German"},
        {Italian,                                       "Italian"},
        {Japanese,                                      "Japanese"},
        {Korean,                                        "Korean"},
        {BrazilianPortuguese,                           "Brazilian Portuguese"},
        {TraditionalChinese,                            "Traditional Chinese"},
        {SimplifiedChinese,                             "Simplified Chinese"},
        {noPolicyForSchedule,                           "No policy for schedule object {0}"},
        {addPolicySnapshotSchedule,                     "Add policy snapshot schedule"},
        {removePolicySnapshotSchedule,                  "Remove policy snapshot schedule{0}"},
        {Client,                                        "Client"},
        {ComplianceName,                                "Compliance Name"},
        {Description,                                   "Description"},
        {SnapshotToCompareMissing,                      "No snapshots specified to compute the snapshot differences"},
        {SnapshotGetError,                              "Error in retrieving the specified snapshot in order to compute the differences"},
        {NoMatchingViolationsForClient,                 "There are no violations that match the priorities selected"},
        {NoMatchingCompQueryForSnapshotDiff,            "There are no compliance queries that match the priorities selected to compare the differences."},
        {CompQueryNotFound,                             "The compliance query {0} is not found in the snapshot to be compared"},
        {NewViolations,                                 "New Violations"},
        {NewErrors,                                     "New Errors"},
        {NewSuppressions,                               "New Suppressions"},
        {RemediatedViolations,                          "Remediated Violations"},
        {RemediatedErrors,                              "Remediated Errors"},
        {OldSuppressions,                               "Old Suppressions"},
        {SnapshotNotComparable,                         "The specified snapshots are not similar in restriction in order to compare the differences."},
        {SnapshotsSame,                                 "There are no differences in violations between the specified snapshots for the priorities specified."},
        {FirstSnapshot,                                 "First snapshot"},
        {SecondSnapshot,                                "Second snapshot"},
        {SelectedPriorities,                            "Selected priorities"},
        {Included,                                      "Included"},
        {NotIncluded,                                   "Not included"},
        {initializeReportOption,                        "Initializing Report Option: {0}"},
        {initializeReportSection,                       "Initializing Report Section: {0}"},
        {NoOlderSnapshots,                              "There are no snapshots older than the current snapshot."},
        {NoLaterSnapshots,                              "There are no snapshots later than the current snapshot."},
        {NoComparableSnapshots,                         "No similar snapshots available to compare with the current snapshot."},
        {NoSnapshotsSelected,                           "There are no snapshots selected in order to compare with the current snapshot."},
        {NoNewViolations,                               "There are no new violations for the snapshot."},
        {exceptionGetScheduledPolicy,                   "Exception caught getting scheduled policies: {0}"},
        {DoNotSendEmail,                                "Email will not be sent as there are no new violations."},
        {StandardsOptionName,                           "Compliance standards"},
        {StandardsOptionDesc,                           "Specifies which compliance standards are to be included in the report"},
        {StandardsSectionName,                          "Violations associated with compliance standards"},
        {StandardsSectionDesc,                          "Specifies if violation content for compliance standards is to be included in the report"},
        {Restriction,                                   "Restriction"},
        {None,                                          "None"},
        {NeedToSelectOnePriority,                       "Need to select at least one of the following priorities for violation option: High, Normal, Low or Informational"},
        {registeringReport,                             "Registering report object{0}"},
        {updatePolicySnapshotSchedule,                  "Update policy snapshot schedule {0}"},
        {NoStandardsSpecified,                          "No compliance standard was selected under the Compliance standards option. If there are no compliance standards associated with this policy, uncheck the compliance standard section."},
        {NewViolationCount,                             "New violations"},
        {RemediatedViolationCount,                      "Remediated violations"},
        {NewErrorCount,                                 "New errors"},
        {RemediatedErrorCount,                          "Remediated errors"},
        {NewSuppressionCount,                           "New suppressions"},
        {OldSuppressionCount,                           "Old suppressions"},
        {StandardsName,                                 "Compliance standard"},
        {CompSQLFailure,                                "The sql failed to execute. Exception is {0} "},
        {CompSQLNoCLI,                                  "CLI_ID must be selected in the query."},
        {invalidLogin,                                  "Login failed: username or password incorrect"},
        {invalidFingerprint,                            "No unregistered client with that fingerprint"},
        {NameTooLong,                                   "Name cannot be longer then 100 characters"},
        {GeneratingStatistics,                          "Calculating statistics data."},
        {InvalidViolationMessage,                       "Violation message invalid."},
        {CannotMarkClientResumed,                       "Cannot mark the client as resumed. Problem with server connection."},
        {CannotConnectToPullClient,                     "Cannot connect to pull client."},
        {CannotSetClientResumed,                        "Cannot resume the client."},
        {CannotSetClientResumedServer,                  "Cannot resume the client due to server problem.."},
        {ClientResumeConnectionRefused,                 "Connection refused."} };
}
