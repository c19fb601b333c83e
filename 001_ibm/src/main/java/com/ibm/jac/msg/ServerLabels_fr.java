/*
 * Supplies the French text for a server's log, audit, error, status and report messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a French locale
 * because its name is a base name plus the _fr suffix. The public String constants are lookup keys
 * whose values equal their own names. CONTENTS pairs each key with a French pattern whose {n}
 * slots follow java.text.MessageFormat syntax. getContents hands that table to ListResourceBundle,
 * which builds its key map on first lookup, so callers pass a constant to getString and get the
 * French pattern back.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, here the implicit one,
 * because getBundle creates it by reflection. For a locale such as fr_CA, getBundle first looks
 * for a class or properties file with the _fr_CA suffix and, finding none, falls back to this one.
 * A key missing here is then looked up in the parent bundle, if one exists. If no bundle in the
 * chain holds it, getString throws MissingResourceException.
 */
public class ServerLabels_fr extends ListResourceBundle {
	public static final String COPYRIGHT = "ExampleCorp Confidential OCO Source Materials 5724-F82 (C) Copyright ExampleCorp 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$
	
	/**
	 * Holds the fully qualified name of this class written out as text. Nothing in the class
	 * derives it, so if the class is renamed or moved to another package this literal keeps the
	 * old name until someone edits it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ServerLabels_fr"; //$NON-NLS-1$
    /**
     * ListResourceBundle calls this to fill its lookup map, normally once, on the first getString,
     * getObject or getKeys. It treats element 0 of each row as the key and element 1 as the value.
     * A null key or null value in any row makes that load throw NullPointerException.
     */
    public Object[][] getContents() {
          // Returns the single static CONTENTS array itself on every call, not a copy. Every
          // instance of this bundle therefore shares the same rows, and a caller that wrote into
          // the returned array would change the table for all of them.
          return CONTENTS;
    }
    
    /**
     * These key constants are compile-time constants, so javac copies their string values into any
     * class that uses them. Changing a value here only takes effect in such classes after they are
     * recompiled. The value must also match, character for character and in the same case, the key
     * used in every other bundle of this family, or lookups for that locale fall through to the
     * parent or fail.
     */
    public static final String creatingDefaultUserGroup = "creatingDefaultUserGroup";
    /**
     * In the matching pattern, the apostrophe of l'objet is written as a doubled quote, because
     * MessageFormat reads a lone quote as the start of literal text. Formatting with the argument
     * "Rapport" therefore yields "Enregistrement de l'objet ACO Rapport": one apostrophe, and the
     * slot is filled.
     */
    public static final String registeringACOObject = "registeringACOObject";
    public static final String loadingActionForACO = "loadingActionForACO";
    /**
     * The pattern keeps the method name in English and has two slots, written " : {0} :{1}" with
     * no space after the second colon. Arguments ("read", "Client") give "checkAccess : read
     * :Client", because the spacing in the pattern is copied to the output exactly as written.
     */
    public static final String checkAccess = "checkAccess";
    /**
     * Pattern "Accès refusé à {0} pour {1}". The order of the slots fixes the order of the
     * arguments: ("admin", "removeUser") gives "Accès refusé à admin pour removeUser", and
     * swapping the arguments swaps the words in the output. No other check is made.
     */
    public static final String accessDeniedToFor = "accessDeniedToFor";
    public static final String accessDeniedQuelled = "accessDeniedQuelled";
    /**
     * MessageFormat writes an argument that is neither a Number, a Date nor a String through its
     * toString(). Passing a java.lang.Class object for {0} thus shows "class" followed by the
     * qualified name, while passing the name as a String shows only the name.
     */
    public static final String invalidACOClass = "invalidACOClass";
    public static final String accessControlCheckDisabled = "accessControlCheckDisabled";
    public static final String isNotAndACO = "isNotAndACO";
    public static final String createdAdminServerFrom = "createdAdminServerFrom";
    public static final String closingAdminServer = "closingAdminServer";
    /**
     * This pattern has no slot. MessageFormat ignores arguments beyond the highest slot a pattern
     * uses, so passing ("x") or nothing at all yields the same fixed text, "Définir le message du
     * jour".
     */
    public static final String setMessageOfThe = "setMessageOfThe";
    public static final String clearUnregisteredHost = "clearUnregisteredHost";
    public static final String clearAllUnregisteredHosts = "clearAllUnregisteredHosts";
    /**
     * Pattern "Extraire le message {0} pour {1}". Formatting with (42, "poste7") gives "Extraire
     * le message 42 pour poste7". The Integer 42 goes through the locale's NumberFormat, which
     * changes nothing for values under one thousand.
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
     * Three slots separated by " : ". In the French locale a numeric argument is grouped by
     * thousands: an Integer 1950 in {2} prints as "1 950" with a space-like separator, while the
     * String "1950" prints exactly as given. The type of the argument therefore decides how a port
     * number looks.
     */
    public static final String addOutboundPropagationServer = "addOutboundPropagationServer";
    public static final String updateOutboundPropagationServer = "updateOutboundPropagationServer";
    public static final String removeOutboundPropagationServer = "removeOutboundPropagationServer";
    public static final String addOutboundPropagationMessage = "addOutboundPropagationMessage";
    public static final String removeOutboundPropagationMessage = "removeOutboundPropagationMessage";
    /**
     * Same three-slot " : " shape as the outbound add and update patterns, so one argument array
     * built for one direction also fills the other. The grouping rule for numbers applies here
     * too: the Integer 8080 becomes "8 080".
     */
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
    public static final String executeScheduledQuery= "executeScheduledQuery";
    /**
     * Unlike removeGroup below, whose pattern has one slot for the group, this pattern has none,
     * so the new group is not named in the text. Any argument passed with it is dropped.
     */
    public static final String addGroup = "addGroup";
    public static final String setGroupNameFor = "setGroupNameFor";
    public static final String setGroupDescriptionFor = "setGroupDescriptionFor";
    public static final String removeGroup = "removeGroup";
    /**
     * Two group slots. Formatting with (3, 7) gives "ajouter le groupe 3 au groupe 7". The group
     * that is added is always the first argument, and the group it is added to is the second.
     */
    public static final String addGroupTo = "addGroupTo";
    /**
     * Pattern "ajouter le client {0} au groupe {1}". A client identifier passed as an Integer
     * 10500 prints as "10 500" in French because of the thousands grouping. A caller that needs
     * the bare digits should pass the identifier as a String.
     */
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
    /**
     * Pattern "définir le type de client pour le client {0} en {1}". Arguments (12, "pull") give
     * "définir le type de client pour le client 12 en pull". The type word is inserted as given
     * and is not translated.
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
     * Pattern "exécution de {0} sur {1}". Both slots are filled through toString for objects of
     * types other than Number, Date and String. Arguments ("collecteurA", "poste3") give
     * "exécution de collecteurA sur poste3".
     */
    public static final String runningOn = "runningOn";
    public static final String resettingClient = "resettingClient";
    public static final String terminatingClient = "terminatingClient";
    /**
     * A java.util.List passed for {0} is written through List.toString. With (["A", "B"], 4) this
     * gives "exécution immédiate des collecteurs [A, B] sur le client 4", brackets and comma
     * included.
     */
    public static final String immediateExecuteOfCollectors = "immediateExecuteOfCollectors";
    public static final String addClient = "addClient";
    public static final String updateCollector = "updateCollector";
    public static final String signing = "signing";
    public static final String signed = "signed";
    public static final String registerCollector = "registerCollector";
    public static final String unregisterCollector = "unregisterCollector";
    public static final String pinging = "pinging";
    /**
     * The French text says "le fichier ou des fichiers", so it covers both one file and several
     * files. The same pattern serves any count without a separate singular form.
     */
    public static final String pushingFilesTo = "pushingFilesTo";
    public static final String setDefaultScheduleFor = "setDefaultScheduleFor";
    public static final String setScheduleForOnClient = "setScheduleForOnClient";
    public static final String setScheduleForOnGroup = "setScheduleForOnGroup";
    /**
     * The client and group variants (this line and the next) share the shape "définition des
     * paramètres pour {0} sur le ... {1}". Only the word client or groupe differs, so (c, 5)
     * formats the same way in both.
     */
    public static final String setParametersForOnClient = "setParametersForOnClient";
    public static final String setParametersForOnGroup = "setParametersForOnGroup";
    /**
     * Pattern "Ajout de {0} au client {1}". The policy variant two lines below adds "la règle"
     * before {0}. Arguments ("inventaire", 9) give "Ajout de inventaire au client 9". No elision
     * to "d'inventaire" is made; the words stay exactly as the pattern has them.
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
    public static final String dBQuery = "dBQuery";
    public static final String dBSocketQuery = "dBSocketQuery";
    /**
     * Pattern "ajouter la suppression de client {0} : {1}". The second slot follows a spaced
     * colon, as French typography wants, so (5, "Q12") gives "ajouter la suppression de client 5 :
     * Q12".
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
    /**
     * Keeps the English method name and puts its only argument in parentheses. The argument
     * "Policy" yields "getObjectsForClass (Policy)".
     */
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
    public static final String hostAppemptingToUse = "hostAppemptingToUse";
    public static final String dbExecute = "dbExecute";
    /**
     * Pattern "code retour = {0}". An Integer -1 gives "code retour = -1". An Integer 1000 gives
     * "code retour = 1 000" because of French grouping.
     */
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
    /**
     * The pattern holds a Java "\n" escape, so the formatted message spans two lines: "Connexion
     * du pilote = " plus the driver on the first line, and "URL=" plus the URL on the second.
     */
    public static final String connectionForDriverNURL = "connectionForDriverNURL";
    public static final String connIs = "connIs";
    public static final String readSQL = "readSQL";
    /**
     * MessageFormat parses only the pattern, never the argument strings. SQL text such as "SELECT
     * {fn NOW()}" passed for {0} is therefore inserted verbatim after "SQL : ", braces included,
     * without being read as a slot.
     */
    public static final String sQL = "sQL";
    public static final String checkingPasswordTable = "checkingPasswordTable";
    /**
     * The expiring and welcoming patterns share the shape "... de {0} ({1})" and "... à {0}
     * ({1})". With ("admin", 3) they give "Expiration de admin (3)" and "Bienvenue à admin (3)".
     */
    public static final String expiring = "expiring";
    public static final String welcoming = "welcoming";
    public static final String jaGetStatus = "jaGetStatus";
    public static final String jaGetErrorDetail = "jaGetErrorDetail";
    public static final String objectIsAClient = "objectIsAClient";
    public static final String getClientMembers = "getClientMembers";
    public static final String initializingJaasConfigurationTo = "initializingJaasConfigurationTo";
    public static final String exceptionEncounteredCreatingLogin = "exceptionEncounteredCreatingLogin";
    /**
     * The doubled quote in "l''utilisateur" survives MessageFormat as one apostrophe, so the slot
     * after it is still live. ("admin") gives "Tentative de connexion de l'utilisateur : admin".
     */
    public static final String attemptingLoginForUser = "attemptingLoginForUser";
    public static final String loginForUserOK = "loginForUserOK";
    /**
     * This pattern also doubles the apostrophe, so {0} is substituted. The pattern puts no space
     * after the final colon, so ("admin") gives "...de l'utilisateur :admin".
     */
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
    /**
     * Three slots. {1} follows "vers le port", and an Integer port 50123 prints as "50 123" in
     * this locale. Two spaces separate {1} from {2} in the pattern and stay in the output.
     */
    public static final String inboundConnectionFromTo = "inboundConnectionFromTo";
    /**
     * Pattern "{0}:{1}  {2}" after the fixed words. The host and port are joined by a colon with
     * no spaces, so ("hostA", 443, "ok") gives "...à hostA:443  ok". The two spaces before {2} are
     * kept.
     */
    public static final String outboundConnectionTo = "outboundConnectionTo";
    public static final String directionlessConnectionTo = "directionlessConnectionTo";
    /**
     * Two slots joined as host:port before "refusée". Like the other connection patterns, a
     * numeric port of five digits gains a grouping space: 50123 becomes "50 123".
     */
    public static final String deniedOutboundConnectionTo = "deniedOutboundConnectionTo";
    /**
     * Four slots written as "{0}:{1}-->{2}:{3}" for the two ends of the closed connection. With
     * ("hostA", 50123, "hostB", 443) the tail reads "hostA:50 123-->hostB:443", because only the
     * Integer over one thousand is grouped.
     */
    public static final String jACProxyConnectionClosed = "jACProxyConnectionClosed";
    public static final String acceptedConnectionFrom = "acceptedConnectionFrom";
    public static final String exceptionWritingMessageTo = "exceptionWritingMessageTo";
    public static final String unableToDisableAutocommit = "unableToDisableAutocommit";
    /**
     * The argument is wrapped in parentheses at the start of the line. An argument of 3 gives "(3)
     * Activation des mises à jour par lots". The pattern used on the next lines to start
     * processing puts the same prefix in front.
     */
    public static final String enablingBatchUpdates = "enablingBatchUpdates";
    public static final String unableToEnableBatch = "unableToEnableBatch";
    public static final String startingMessageProcessingThread = "startingMessageProcessingThread";
    /**
     * Pattern "Message non valide reçu de {0} - {1}". The second slot carries the reason after a
     * spaced hyphen: ("hostA", "format") gives "Message non valide reçu de hostA - format".
     */
    public static final String invalidMessageReceivedFrom = "invalidMessageReceivedFrom";
    /**
     * Three slots: "({0}) Traitement du message pour {1} ({2})". The next key,
     * processingMessageFor2, takes four slots and joins {1}/{2} with a slash. A caller with one
     * more value to show must use the second key, because this pattern drops a fourth argument.
     */
    public static final String processingMessageFor = "processingMessageFor";
    public static final String processingMessageFor2 = "processingMessageFor2";
    public static final String exceptionRollingBackTransaction = "exceptionRollingBackTransaction";
    public static final String connectionWarning = "connectionWarning";
    public static final String exceptionGettingConnectionWarnings = "exceptionGettingConnectionWarnings";
    public static final String sQLException = "sQLException";
    /**
     * The clientID and table patterns are the single-slot labels "ID client : {0}" and "Table :
     * {0}". An Integer client identifier of 12345 prints as "ID client : 12 345" under French
     * grouping.
     */
    public static final String clientID = "clientID";
    public static final String table = "table";
    public static final String dumpingMessageToDisk = "dumpingMessageToDisk";
    public static final String exceptionProcessing = "exceptionProcessing";
    public static final String errorProcessing = "errorProcessing";
    public static final String sQLWarning = "sQLWarning";
    public static final String messageProcessorStopped = "messageProcessorStopped";
    public static final String jACserverDatabaseMigrationCompleted = "jACserverDatabaseMigrationCompleted";
    public static final String advisoryFeedTraceMessage = "advisoryFeedTraceMessage";
    /**
     * Pattern "Données en entrée : {0} -> mises à jour". The feed name in {0} is followed by a
     * literal "->" arrow, which MessageFormat copies unchanged.
     */
    public static final String feedUpdated = "feedUpdated";
    public static final String feedUnchangedButNeeds = "feedUnchangedButNeeds";
    public static final String feedNoNewAdvisories = "feedNoNewAdvisories";
    /**
     * This singular text spells out "un nouveau conseiller" and has only the {0} slot, while
     * feedAddedNewAdvisories below takes the count in {1}. Formatting the plural pattern with
     * ("f", 3) gives "Données en entrée : f -> 3 nouveaux conseillers ajoutés". A count of one
     * fits this key instead.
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
    /**
     * Three slots. The apostrophe in "n''a" is doubled, so {2} after it still takes the error
     * text. ("hostA", 9000, "refus") gives "...à hostA:9 000 n'a pas abouti : refus".
     */
    public static final String inboundPropagationConnectionFailed = "inboundPropagationConnectionFailed";
    public static final String inboundPropagationConnectionSuccess = "inboundPropagationConnectionSuccess";
    public static final String inboundMessagePulledFrom = "inboundMessagePulledFrom";
    public static final String exceptionPropagatingTo = "exceptionPropagatingTo";
    public static final String outboundPushThreadFor = "outboundPushThreadFor";
    public static final String outboundPropagationConnectionNoServer = "outboundPropagationConnectionNoServer";
    /**
     * Same doubled-quote form as the inbound failure pattern, so the error text in {2} is
     * substituted. Port 9000 passed as an Integer prints as "9 000".
     */
    public static final String outboundPropagationConnectionFailed = "outboundPropagationConnectionFailed";
    public static final String outboundPropagationConnectionSuccess = "outboundPropagationConnectionSuccess";
    /**
     * Pattern "Propagation des messages {0} vers {1}". A count in {0} of 1500 prints as "1 500",
     * and a String in {1} prints as given.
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
    /**
     * The sent-to patterns "Règle {0} envoyée à {1}" and "Demande {0} envoyée à {1}" differ only
     * in their first word. Arguments (7, "poste3") give "Règle 7 envoyée à poste3" or "Demande 7
     * envoyée à poste3".
     */
    public static final String policySentTo = "policySentTo";
    public static final String exceptionCaughtSendingSCM = "exceptionCaughtSendingSCM";
    /**
     * Four slots inside parentheses, separated by colons with no spaces: "({0}:{1}:{2}:{3})". The
     * plain scheduled-query pattern below has only three. Arguments (1, 2, 3, 4) give "...en cours
     * d'exécution (1:2:3:4)". The "d'exécution" apostrophe sits after every slot.
     */
    public static final String scheduledComplianceQueriesRunning = "scheduledComplianceQueriesRunning";
    public static final String exceptionStartingScheduledQuery = "exceptionStartingScheduledQuery";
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
     * Pattern "Test par écho à partir de {0} ({1})". A host name and an Integer identifier,
     * ("hostA", 1024), give "Test par écho à partir de hostA (1 024)".
     */
    public static final String pingFrom = "pingFrom";
    public static final String unregisteredClientConnection = "unregisteredClientConnection";
    /**
     * Pattern "ID client non valide {0} de {1}". A Long client identifier of 123456 prints as "123
     * 456". Passing it as a String keeps the bare digits.
     */
    public static final String invalidClientIdFrom = "invalidClientIdFrom";
    /**
     * Four slots. {2} follows "taille=", and a byte count of 2048 as an Integer prints as
     * "taille=2 048 octets". The last slot is in parentheses at the end.
     */
    public static final String messageReceivedFrom = "messageReceivedFrom";
    public static final String shuttingDownMessageProcessors = "shuttingDownMessageProcessors";
    public static final String dumpingMessageQueueTo = "dumpingMessageQueueTo";
    /**
     * The pattern quotes single braces as '{' and '}' so that MessageFormat prints them literally
     * around slots {2} and {3}. ("hostA", 7, "ab12", "poste") gives "Tester par écho à partir de
     * hostA(7) empreinte {ab12} alias {poste}".
     */
    public static final String pingFromFingerprintAlias = "pingFromFingerprintAlias";
    public static final String dHCPClientWithFingerprint = "dHCPClientWithFingerprint";
    public static final String dHCPClientWithFingerprintAuto = "dHCPClientWithFingerprintAuto";
    /**
     * Three slots: the identifier, the host and then the fingerprint after "avec l'empreinte".
     * ("9", "hostA", "ab12") passed as Strings prints each value unchanged.
     */
    public static final String invalidClientIdFromFp = "invalidClientIdFromFp";
    public static final String errorSettingClientIP = "errorSettingClientIP";
    public static final String startingLeaseAgent = "startingLeaseAgent";
    public static final String shutdownTriggeredFromFile = "shutdownTriggeredFromFile";
    public static final String serverStatisticsCollectorStarted = "serverStatisticsCollectorStarted";
    public static final String serverStatisticsCollectorStopped = "serverStatisticsCollectorStopped";
    /**
     * The SSL connection pattern and the fallback pattern two lines below both end with "{0}:{1}"
     * for host and port. An Integer port 8443 is grouped to "8 443" in both.
     */
    public static final String sSLSocketConnectionTo = "sSLSocketConnectionTo";
    public static final String sSLConnectionFailure = "sSLConnectionFailure";
    public static final String fallbackToRegularSocket = "fallbackToRegularSocket";
    /**
     * Pattern "Paire classe/action non valide : {0}/{1}". The two arguments are joined by a slash:
     * ("Client", "remove") gives "...: Client/remove".
     */
    public static final String invalidClassActionPair = "invalidClassActionPair";
    public static final String errorWritingMotdtxt = "errorWritingMotdtxt";
    public static final String groupDoesNotExist = "groupDoesNotExist";
    public static final String groupIdIsInvalid = "groupIdIsInvalid";
    public static final String clientIsNotA = "clientIsNotA";
    public static final String collectorDoesNotExist = "collectorDoesNotExist";
    /**
     * Pattern "ID de routeur non valide : = {0}". The pattern places the spaced colon and then "="
     * before the slot, so the argument 5 gives "ID de routeur non valide : = 5".
     */
    public static final String invalidRouterId = "invalidRouterId";
    public static final String isNotCurrentlyActive = "isNotCurrentlyActive";
    public static final String isNotCurrentlySynchronized = "isNotCurrentlySynchronized";
    public static final String isNotCurrentlyActive2 = "isNotCurrentlyActive2";
    public static final String isNotCurrentlySynchronized2 = "isNotCurrentlySynchronized2";
    public static final String noMoreClientsAllowed = "noMoreClientsAllowed";
    public static final String itHasBeenMore = "itHasBeenMore";
    public static final String collectorIsNotRegistered = "collectorIsNotRegistered";
    public static final String cannotLoadCollectorsThat = "cannotLoadCollectorsThat";
    public static final String errorSavingClassfile = "errorSavingClassfile";
    public static final String errorUpdatingDataTable = "errorUpdatingDataTable";
    public static final String errorUpdatingCollectorRelease = "errorUpdatingCollectorRelease";
    public static final String collectorIsAlreadyRegistered = "collectorIsAlreadyRegistered";
    public static final String cannotRegisterCollectorsThat = "cannotRegisterCollectorsThat";
    public static final String errorSavingSchedule = "errorSavingSchedule";
    public static final String isNotRegisteredWith = "isNotRegisteredWith";
    public static final String noResultSetReturned = "noResultSetReturned";
    public static final String accessDenied = "accessDenied";
    public static final String malformedINCLUDEStatement = "malformedINCLUDEStatement";
    public static final String includedReportDoesNot = "includedReportDoesNot";
    public static final String invalidComplianceQueryId = "invalidComplianceQueryId";
    public static final String noPolicyForCompliance = "noPolicyForCompliance";
    public static final String noPolicyForSnapshot = "noPolicyForSnapshot";
    public static final String invalidObjectClassId = "invalidObjectClassId";
    public static final String isNotAValid = "isNotAValid";
    public static final String isNotAPull = "isNotAPull";
    public static final String invalidPassword = "invalidPassword";
    public static final String serviceIsAlreadyStarted = "serviceIsAlreadyStarted";
    public static final String providerCertificatesDefinedBut = "providerCertificatesDefinedBut";
    public static final String noCertificateFoundWith = "noCertificateFoundWith";
    public static final String errorReadingClientCode = "errorReadingClientCode";
    public static final String exceptionTheClientUpdate = "exceptionTheClientUpdate";
    public static final String exceptionReadingClientUpdate = "exceptionReadingClientUpdate";
    public static final String clientNotRegistered = "clientNotRegistered";
    /**
     * The notRegistered and withFingerprintNotRegistered patterns start with {0}. ("hostA") gives
     * "hostA non enregistré", and ("hostA", "ab12") gives "hostA avec empreinte ab12 non
     * enregistré".
     */
    public static final String notRegistered = "notRegistered";
    public static final String hostNotAuthorizedFor = "hostNotAuthorizedFor";
    public static final String withFingerprintNotRegistered = "withFingerprintNotRegistered";
    public static final String pleaseFirstGoTo = "pleaseFirstGoTo";
    public static final String pleaseGoToHttpw3ibmcompassword = "pleaseGoToHttpw3ibmcompassword";
    public static final String deltaTableAlreadyExists = "deltaTableAlreadyExists";
    public static final String dataTableDoesNot = "dataTableDoesNot";
    public static final String errorCreatingDeltaTable = "errorCreatingDeltaTable";
    public static final String deltaTableDoesNot = "deltaTableDoesNot";
    public static final String sQLErrorWhileRemoving = "sQLErrorWhileRemoving";
    public static final String useridDoesNotExist = "useridDoesNotExist";
    public static final String clientDoesNotExist = "clientDoesNotExist";
    /**
     * The length limit "100 caractères" is literal text in the pattern, not a slot. No check is
     * made here, and formatting leaves the digits ungrouped whatever limit the calling code
     * actually enforces.
     */
    public static final String aValueForExceeds = "aValueForExceeds";
    public static final String failedToInstall = "failedToInstall";
    public static final String notSignedForInstallation = "notSignedForInstallation";
    public static final String jARNotValid = "jARNotValid";
    public static final String invalidCollectorId = "invalidCollectorId";
    public static final String errorCreatingTable = "errorCreatingTable";
    /**
     * Pattern "Groupe récursif trouvé {0}". The group named in {0} is shown by toString, or by the
     * locale's number format if it is an Integer.
     */
    public static final String recursiveGroupFound = "recursiveGroupFound";
    public static final String groupCannotBeAdded = "groupCannotBeAdded";
    public static final String aGroupCannotBe = "aGroupCannotBe";
    public static final String unsupportedMessageType = "unsupportedMessageType";
    public static final String unrecognizedCallback = "unrecognizedCallback";
    public static final String noIPAddressSpecified = "noIPAddressSpecified";
    public static final String netmaskIsTooLong = "netmaskIsTooLong";
    public static final String netmaskMustBeNumeric = "netmaskMustBeNumeric";
    public static final String netmaskMustBeBetween = "netmaskMustBeBetween";
    public static final String nonnumericCharacterInIP = "nonnumericCharacterInIP";
    /**
     * Pattern "Adresse IP non comprise dans la plage autorisée ({0})". The input is echoed inside
     * parentheses, as the other address-parsing texts do.
     */
    public static final String iPAddressOutOf = "iPAddressOutOf";
    public static final String notEnoughTokensIn = "notEnoughTokensIn";
    /**
     * This pattern has no slot, unlike the port patterns that follow, each of which echoes the bad
     * value in parentheses. An empty input therefore produces no "()" in the text.
     */
    public static final String emptyPortSpecified = "emptyPortSpecified";
    public static final String portsMustBeNumeric = "portsMustBeNumeric";
    /**
     * The bounds "0 et 65534" are literal text in both the plural and the singular port patterns.
     * Formatting does not compare anything with them. The argument in parentheses is the rejected
     * port, such as ("70000") shown as given.
     */
    public static final String portsMustBeBetween = "portsMustBeBetween";
    public static final String portIsNotNumeric = "portIsNotNumeric";
    public static final String portMustBeBetween = "portMustBeBetween";
    /**
     * The proxy exception texts come in pairs. The first of each pair has one slot after " - ",
     * and the variant with suffix 2 has two slots joined as {0}:{1}, so a host and a port can be
     * shown together.
     */
    public static final String proxyExceptionConnectionRefused = "proxyExceptionConnectionRefused";
    public static final String proxyExceptionNoRoute = "proxyExceptionNoRoute";
    public static final String proxyExceptionConnectionRefused2 = "proxyExceptionConnectionRefused2";
    public static final String proxyExceptionNoRoute2 = "proxyExceptionNoRoute2";
    public static final String cannotStopMessageProcessor = "cannotStopMessageProcessor";
    /**
     * Pattern "Analyse impossible : {0} ({1})". ("abc", "NumberFormatException") gives "Analyse
     * impossible : abc (NumberFormatException)".
     */
    public static final String failedToParse = "failedToParse";
    public static final String serverAppearsToAlready = "serverAppearsToAlready";
    public static final String unknownAttribute = "unknownAttribute";
    public static final String errorCreatingAPARData = "errorCreatingAPARData";
    public static final String errorCreatingAdvisorySupercedes = "errorCreatingAdvisorySupercedes";
    public static final String errorCreatingAdvisoryData = "errorCreatingAdvisoryData";
    public static final String invalidFeedCheckingMethod = "invalidFeedCheckingMethod";
    public static final String unexcepted = "unexcepted";
    public static final String badNameAttributeFor = "badNameAttributeFor";
    public static final String badHasSupercedesAttributeFor = "badHasSupercedesAttributeFor";
    public static final String badParseOfLine = "badParseOfLine";
    /**
     * Pattern "Elément {0} de fermeture manquant". The missing element's name sits in the middle
     * of the sentence, so ("feed") gives "Elément feed de fermeture manquant".
     */
    public static final String missingClosing = "missingClosing";
    public static final String cannotOpenConfigurationFile = "cannotOpenConfigurationFile";
    public static final String queryDoesNotExist = "queryDoesNotExist";
    public static final String groupIDDoesNot = "groupIDDoesNot";
    public static final String cLIIDColumnNotContained = "cLIIDColumnNotContained";
    /**
     * The maximum length goes in {0}. An Integer 2000 prints as "2 000 caractères" under French
     * grouping.
     */
    public static final String wARNINGViolationMessageTruncated = "wARNINGViolationMessageTruncated";
    public static final String propagationServerStopped = "propagationServerStopped";
    /**
     * The "0" in "type 0" is a literal digit and not a slot, so this pattern has no argument. The
     * next key's "type 1" is also literal, and its only slot is the leading {0}.
     */
    public static final String notConfiguredForType = "notConfiguredForType";
    public static final String notConfiguredForType2 = "notConfiguredForType2";
    public static final String reportDoesNotExist = "reportDoesNotExist";
    public static final String errorSendingEmail = "errorSendingEmail";
    public static final String userDoesNotExist = "userDoesNotExist";
    public static final String errorGeneratingUseridQuery = "errorGeneratingUseridQuery";
    public static final String unauthorizedDueToSystem = "unauthorizedDueToSystem";
    public static final String clientNotRegistered2 = "clientNotRegistered2";
    public static final String collectorDoesNotExist2 = "collectorDoesNotExist2";
    public static final String errorGettingCollectorVersion = "errorGettingCollectorVersion";
    /**
     * The two server-state texts, "Serveur arrêté" and "Serveur occupé", take no slot. Any
     * argument given with them is dropped.
     */
    public static final String serverIsShutdown = "serverIsShutdown";
    public static final String serverBusy = "serverBusy";
    public static final String clientIdIsInvalid = "clientIdIsInvalid";
    public static final String maximumMessageProcessorThreads = "maximumMessageProcessorThreads";
    public static final String jACClientError = "jACClientError";
    public static final String collectorDoesNotRun = "collectorDoesNotRun";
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
     * Pattern "Tentative de connexion dans {0} secondes". The plural word is fixed, so an argument
     * of 1 prints "dans 1 secondes". 30 prints "dans 30 secondes".
     */
    public static final String connectionRetryInSeconds = "connectionRetryInSeconds";
    public static final String connectionToComplete = "connectionToComplete";
    /**
     * The ordinary and the serious ("grave") pull-client error patterns have the same single slot
     * after " - ", so the same argument fills either one.
     */
    public static final String errorCommunicatingWithPull = "errorCommunicatingWithPull";
    public static final String majorErrorCommunicatingWith = "majorErrorCommunicatingWith";
    public static final String feedNameNotExist = "feedNameNotExist";
    /**
     * The feed warnings here and on the next line take the feed name in {0} and a second value in
     * parentheses in {1}. Their tails contain no apostrophe, so both slots are substituted.
     */
    public static final String feedIsNotAFile = "feedIsNotAFile";
    public static final String feedCannotBeRead = "feedCannotBeRead";
    public static final String MotdNotExist = "MotdNotExist";
    public static final String errorReadingMotdtxt = "errorReadingMotdtxt";
    public static final String justNull = "justNull";
    /**
     * The true and false values stay as the English words, and only justNull and justUser are
     * translated. French output that shows a flag through these keys reads "true" or "false".
     */
    public static final String justTrue = "justTrue";
    public static final String justFalse = "justFalse";
    public static final String justUser = "justUser";
    public static final String justNA = "justNA";
    public static final String listOfCurrentConns = "listOfCurrentConns";
    /**
     * A plain phrase with no slot. Passed as an argument, it can fill another pattern:
     * MessageProcessorStatus formatted with (2, "Non occupé") gives "Processeur de messages 2 -
     * Non occupé".
     */
    public static final String notBusy = "notBusy";
    /**
     * Pattern "{0} sur la classe {1}". ("lire", "Client") gives "lire sur la classe Client". The
     * object variants that follow insert the object's identifier after "l'objet".
     */
    public static final String permissionOnClass = "permissionOnClass";
    public static final String permissionOnObject = "permissionOnObject";
    public static final String permissionOnObject2 = "permissionOnObject2";
    public static final String defaultServerInstance = "defaultServerInstance";
    public static final String authFailedFor = "authFailedFor";
    public static final String JACStarted = "JACStarted";
    public static final String connectionBypassed = "connectionBypassed";
    public static final String driverIs = "driverIs";
    public static final String urlIs = "urlIs";
    public static final String dbUserIs = "dbUserIs";
    /**
     * Three slots: the column, its old size and its new size, joined by "  {1} -> {2}". ("NOM",
     * 64, 128) gives "...de la colonne NOM  64 -> 128", including the double space.
     */
    public static final String cannotChangeColSize = "cannotChangeColSize";
    public static final String noSnapshotFoundFor = "noSnapshotFoundFor";
    public static final String SCMScheduledComplianceQuery = "SCMScheduledComplianceQuery";
    /**
     * Pattern "Client non trouvé : {0}". An Integer 20000 prints as "20 000".
     */
    public static final String clientNotFound = "clientNotFound";
    public static final String errorConnectingToClient = "errorConnectingToClient";
    /**
     * Three slots: "{0}:{1} -> {2}". ("hostA", 1950, "raison") gives "Fermeture de la connexion :
     * hostA:1 950 -> raison".
     */
    public static final String closingConnection = "closingConnection";
    /**
     * The read and send patterns put a "\n" between the label and {0}, so the whole message body
     * starts on its own line after "Lecture : " or "Envoi : ".
     */
    public static final String readMessage = "readMessage";
    public static final String sendMessage = "sendMessage";
    public static final String unknownCommand = "unknownCommand";
    public static final String noIdProvided = "noIdProvided";
    public static final String noClientIdSent = "noClientIdSent";
    public static final String clientIdParseError = "clientIdParseError";
    public static final String unknownServerError = "unknownServerError";
    public static final String failedToProcessMessage = "failedToProcessMessage";
    public static final String failedToParseMessage = "failedToParseMessage";
    /**
     * Pattern "Fermeture du client : {0} ({1})". With a client name and a fingerprint, ("hostA",
     * "ab12") gives "Fermeture du client : hostA (ab12)".
     */
    public static final String closingClientFp = "closingClientFp";
    public static final String serverError = "serverError";
    /**
     * Both apostrophes are doubled ("L''hôte", "d''utiliser"), so both slots stay live. ("hostA",
     * 5) gives "L'hôte hostA tente d'utiliser cet ID client 5".
     */
    public static final String hostAttemptingToUseClientId = "hostAttemptingToUseClientId";
    public static final String hostNotAuthorizedForClientId = "hostNotAuthorizedForClientId";
    public static final String collectorInstanceNotAssignedToClient = "collectorInstanceNotAssignedToClient";
    public static final String collectorInstanceNotAssignedToGroup = "collectorInstanceNotAssignedToGroup";
    public static final String collectorIdNotValid = "collectorIdNotValid";
    public static final String collectorInstanceDoesNotExist = "collectorInstanceDoesNotExist";
    public static final String generatePolicyCollectorInstances = "generatePolicyCollectorInstances";
    public static final String getPolicyCollectorInstances = "getPolicyCollectorInstances";
    public static final String noCollectorInstalledForTable = "noCollectorInstalledForTable";
    public static final String cannotFindPolicyInDB = "cannotFindPolicyInDB";
    public static final String mustSpecifySinglePort = "mustSpecifySinglePort";
    public static final String invalidOrCorruptMasterKeystore = "invalidOrCorruptMasterKeystore";
    public static final String invalidOrCorruptServerKeystore = "invalidOrCorruptServerKeystore";
    /**
     * Four slots on four lines joined by "\n": JAR name, version, size and last update. A size of
     * 524288 passed as an Integer prints "Taille : 524 288". A Date in {3} follows the rule given
     * at SuspendWithResume.
     */
    public static final String clientUpdateJAR = "clientUpdateJAR";
    public static final String clientClosedConnection = "clientClosedConnection";
    public static final String report_title = "report_title";
    public static final String report_query_name = "report_query_name";
    public static final String report_query_description = "report_query_description";
    public static final String report_query_runtime = "report_query_runtime";
    /**
     * The singular text spells out "1 ligne", while the plural text carries no number. Output of
     * the form "5 lignes modifiées ou supprimées" is only complete when the count is put in front
     * of the plural text.
     */
    public static final String report_rowmodified = "report_rowmodified";
    public static final String report_multiplerowsmodified = "report_multiplerowsmodified";
    /**
     * "enregistrement(s) trouvé(s)" marks plural with "(s)", so one text fits any count. The count
     * itself is not part of the text.
     */
    public static final String report_recordsfound = "report_recordsfound";
    public static final String report_end = "report_end";
    public static final String report_scheduledquery = "report_scheduledquery";
    public static final String report_scheduledqueryerror = "report_scheduledqueryerror";
    public static final String report_queryerror = "report_queryerror";
    public static final String policy_scheduledsnapshot = "policy_scheduledsnapshot";
    /**
     * The snapshot labels have no slots. Some end with " :" (compliance name, violation count) and
     * others end bare, so the label text already decides whether a colon appears.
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
    public static final String LocalhostUnknown = "LocalhostUnknown"; 
    /**
     * Pattern "Statistiques du serveur pour {0}". The server name is inserted as given, and the
     * next key, RunOnDate, adds the run moment in the same way.
     */
    public static final String ServerStatisticsFor = "ServerStatisticsFor";
    public static final String RunOnDate = "RunOnDate"; 
    public static final String GeneralColon = "GeneralColon";
    public static final String ServerStartTime = "ServerStartTime";
    /**
     * Two slots, free and total memory. (1048576, 4194304) as Long values gives "Mémoire
     * disponible : 1 048 576 sur 4 194 304".
     */
    public static final String FreeMemoryAmount = "FreeMemoryAmount";
    public static final String ActiveThreadCount = "ActiveThreadCount";
    /**
     * The Enabled and Disabled words ("Activé", "Désactivé") have no slots. Passed as the argument
     * of DHCPClientAutoRegisterMode, they give "Enregistrement automatique du client DHCP :
     * Activé".
     */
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
     * Pattern "Clients actifs : {0} ({1} %)". (45, 90) gives "Clients actifs : 45 (90 %)". A
     * Double 90.5 in {1} gives "90,5", because French uses a decimal comma.
     */
    public static final String ActiveClientCount = "ActiveClientCount";
    public static final String MessageProcessorStatus = "MessageProcessorStatus";
    /**
     * Pattern "{0} de {1} depuis {2}" with no fixed text before the first slot. ("session",
     * "admin", "poste3") gives "session de admin depuis poste3".
     */
    public static final String InstanceEntry = "InstanceEntry";
    public static final String snapshot_clientrestriction = "snapshot_clientrestriction";
    /**
     * Pattern "{0} ({1}) est actuellement suspendu". The name and the identifier lead the
     * sentence. ("hostA", 7) gives "hostA (7) est actuellement suspendu".
     */
    public static final String isSuspended = "isSuspended";
    public static final String ExceptionGettingClient = "ExceptionGettingClient";
    public static final String InvalidSuspendClientId = "InvalidSuspendClientId";
    public static final String UnexpectedSuspendedEventType = "UnexpectedSuspendedEventType";
    public static final String UnexpectedEventType = "UnexpectedEventType";
    /**
     * When a java.util.Date is passed for {2} with no format type in the slot, MessageFormat uses
     * the French short date and time style. A String argument is inserted as given.
     */
    public static final String SuspendWithResume = "SuspendWithResume";
    /**
     * Same two leading slots, {0}({1}), as SuspendWithResume, but no third one. The text states
     * that no resume moment is planned.
     */
    public static final String SuspendWithoutResume = "SuspendWithoutResume";
    public static final String ErrorSuspendingClient = "ErrorSuspendingClient";
    public static final String UpdateResumeDate = "UpdateResumeDate";
    public static final String CancelResumeDate = "CancelResumeDate";
    public static final String ErrorUpdatingClientResumeDate = "ErrorUpdatingClientResumeDate";
    public static final String ResumeClient = "ResumeClient";
    public static final String ErrorResumingClient = "ErrorResumingClient";
    public static final String ErrorStartingPullAgent = "ErrorStartingPullAgent";
    public static final String ErrorsResumingClient = "ErrorsResumingClient";
    public static final String ErrorResumingClientID = "ErrorResumingClientID";
    public static final String ErrorLoadingSuspendEventsFromDB = "ErrorLoadingSuspendEventsFromDB";
    public static final String ErrorLoadingResumeContactFromDB = "ErrorLoadingResumeContactFromDB";
    public static final String AddingResumeContactClient = "AddingResumeContactClient";
    public static final String ResumeContactClientExists = "ResumeContactClientExists";
    public static final String InvalidResumeClientId = "InvalidResumeClientId";
    public static final String ResumeClientSuccess = "ResumeClientSuccess";
    public static final String ErrorResumingContactClient = "ErrorResumingContactClient";
    public static final String ErrorUpdatingContactClientInDB = "ErrorUpdatingContactClientInDB";
    public static final String BadPingResponseFromClient = "BadPingResponseFromClient";
    public static final String UnexpectedResponseFromClient = "UnexpectedResponseFromClient";
    public static final String SuspendErrorFromClient = "SuspendErrorFromClient";
    public static final String ResumeErrorFromClient = "ResumeErrorFromClient";
    /**
     * The resume-not-suspended pattern here and the already-suspended pattern on the next line
     * both take {0}({1}) for name and identifier, with no space before the parenthesis. ("hostA",
     * 7) gives "...du client hostA(7) alors que...".
     */
    public static final String ResumeNotSuspended = "ResumeNotSuspended";
    public static final String SuspendAlreadySuspended = "SuspendAlreadySuspended";
    public static final String SuspendStartDateInPast = "SuspendStartDateInPast";
    public static final String SuspendStartIsFar = "SuspendStartIsFar";
    public static final String SuspendPeriodHasPassed = "SuspendPeriodHasPassed";
    public static final String RemovingResumeContactClient = "RemovingResumeContactClient";
    public static final String SuspendedPingResponseFromClient = "SuspendedPingResponseFromClient";
    public static final String NoServerConnectionPingResponseFromClient = "NoServerConnectionPingResponseFromClient";
    public static final String NoServerConnectionWMsgPingResponseFromClient = "NoServerConnectionWMsgPingResponseFromClient";
    public static final String NoCollectorsToRun = "NoCollectorsToRun";
    public static final String NoGroupMembers = "NoGroupMembers";
    /**
     * Pattern "ID client non valide {0}". Compared with invalidClientIdFrom, it has no "de {1}"
     * tail, so the source of the identifier is not shown.
     */
    public static final String InvalidClientID = "InvalidClientID";
    public static final String PolicyNotAssignedToClient = "PolicyNotAssignedToClient";
    public static final String PolicyNotAssignedToGroup = "PolicyNotAssignedToGroup";
    public static final String NoPoliciesAssignedToGroup = "NoPoliciesAssignedToGroup";
    public static final String NoPoliciesAssignedToClient = "NoPoliciesAssignedToClient";
    public static final String RegisterCollectorError = "RegisterCollectorError";
    public static final String RollbackError = "RollbackError";
    public static final String RegisterCollectorErrorNoName = "RegisterCollectorErrorNoName";
    public static final String PriorityColon = "PriorityColon";
    /**
     * The four priority words "Elevée", "Faible", "Normale" and "Information" are the same ones
     * the NeedToSelectOnePriority text lists ("Elevée, Normale, Faible ou Pour information"),
     * except that the last is worded differently there.
     */
    public static final String High = "High";
    public static final String Low = "Low";
    public static final String Normal = "Normal";
    public static final String Informational = "Informational";
    /**
     * The pass and fail texts are "Réussite" and "Echec". Each has no slot and no apostrophe, so
     * it reads the same whether formatted or used raw.
     */
    public static final String pass = "pass";
    public static final String fail = "fail";
    public static final String UnknownTag = "UnknownTag";
    public static final String updatePolicyImportDate = "updatePolicyImportDate";
    /**
     * The pattern separates {0} with an en dash ("–"), not the hyphen used by the other proxy
     * exception texts. Output of the two kinds therefore differs by that one character.
     */
    public static final String proxyHostNotFound = "proxyHostNotFound";
    public static final String SnapshotClientNotValid = "SnapshotClientNotValid";
    public static final String SnapshotGroupNotValid = "SnapshotGroupNotValid";
    public static final String SnapshotsProcessingColon = "SnapshotsProcessingColon";
    public static final String SnapshotProcessing = "SnapshotProcessing";
    public static final String ErrorSettingExecutionTime = "ErrorSettingExecutionTime";
    public static final String ExecutionTime = "ExecutionTime";
    /**
     * Both the plural "secondes" and the singular "seconde" are provided, so a count can be paired
     * with the matching word. A duration of 1 pairs with the singular, 5 with the plural.
     */
    public static final String seconds = "seconds";  
    public static final String second = "second";  
    public static final String SnapViolationCountError = "SnapViolationCountError";
    public static final String SnapSuppCountError = "SnapSuppCountError";
    public static final String noPolicyForSQLParameter = "noPolicyForSQLParameter";
    /**
     * Pattern "Le paramètre {0} ne possède pas de valeur." It contains no apostrophe, so the
     * parameter name is substituted directly: ("seuil") gives "Le paramètre seuil ne possède pas
     * de valeur."
     */
    public static final String ParmNoValue = "ParmNoValue";
    public static final String CollectorErrorViolationMsgDefault = "CollectorErrorViolationMsgDefault";
    /**
     * Each ...Default key and its counterpart without Default map to identical French text. For
     * this locale, looking up either key gives the same output.
     */
    public static final String CollectorErrorViolationMsg = "CollectorErrorViolationMsg";
    public static final String CollectorMissingDataViolationMsgDefault = "CollectorMissingDataViolationMsgDefault";
    public static final String CollectorMissingDataViolationMsg = "CollectorMissingDataViolationMsg";
    public static final String CollectorDataExpiredViolationMsgDefault = "CollectorDataExpiredViolationMsgDefault";
    public static final String CollectorDataExpiredViolationMsg = "CollectorDataExpiredViolationMsg";
    public static final String CompSystemSectionName = "CompSystemSectionName";
    public static final String CompSystemSectionDesc = "CompSystemSectionDesc";
    /**
     * These two texts, NullCompSystems and CompSysError, have no slot. The error text does not
     * carry the cause, so any detail has to be reported separately.
     */
    public static final String NullCompSystems = "NullCompSystems";
    public static final String CompSysError = "CompSysError";
    public static final String SummarySectionName = "SummarySectionName";
    public static final String SummarySectionDesc = "SummarySectionDesc";
    public static final String ClientsPassedCount = "ClientsPassedCount";
    public static final String ClientsFailedCount = "ClientsFailedCount";
    public static final String Priority = "Priority";
    /**
     * The French label adds "(sans erreurs)", so a report column labelled this way reads as
     * violations excluding errors. ErrorCount on the next line labels the error count.
     */
    public static final String ViolationCount = "ViolationCount";
    public static final String ErrorCount = "ErrorCount";
    public static final String SuppressionCount = "SuppressionCount";
    public static final String ExecTime = "ExecTime";
    public static final String ViolationSectionName = "ViolationSectionName";
    public static final String ViolationSectionDesc = "ViolationSectionDesc";
    public static final String NoMatchingCompQuery = "NoMatchingCompQuery";
    public static final String ViolationOptionName = "ViolationOptionName";
    public static final String ViolationOptionDesc = "ViolationOptionDesc";
    /**
     * Each priority has a Name and a Desc key. The four Desc texts differ only in the priority
     * they name, so the descriptions can be shown beside their names in the same order.
     */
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
    public static final String NoMatchingCompQueryForStds = "NoMatchingCompQueryForStds";
    public static final String NumberOfCompQueries = "NumberOfCompQueries";
    /**
     * The total and weighted score labels are plain texts with no slot. The weighted one reads
     * "Score moyen", meaning average.
     */
    public static final String TotalNonCompScore = "TotalNonCompScore"; 
    public static final String WeightedNonCompScore = "WeightedNonCompScore";
    public static final String SnapshotDiffSectionName = "SnapshotDiffSectionName";
    public static final String SnapshotDiffSectionDesc = "SnapshotDiffSectionDesc";
    public static final String SnapshotCompareName = "SnapshotCompareName";
    public static final String SnapshotCompareDesc = "SnapshotCompareDesc";
    /**
     * SnapshotCompareOther and SnapshotCompareOtherName both map to "Instantané particulier". In
     * this locale, a choice label and an option title built from them look the same.
     */
    public static final String SnapshotCompareOldest = "SnapshotCompareOldest";
    public static final String SnapshotCompareLatest = "SnapshotCompareLatest";
    public static final String SnapshotCompareOther = "SnapshotCompareOther";
    public static final String SnapshotCompareOtherName = "SnapshotCompareOtherName";
    public static final String SnapshotCompareOtherDesc = "SnapshotCompareOtherDesc";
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
    public static final String SortByClient = "SortByClient";
    public static final String SortByCompQuery = "SortByCompQuery";
    public static final String FormatHtml = "FormatHtml";
    public static final String FormatText = "FormatText";    
    /**
     * Each language name is given in French, e.g. English maps to "Anglais" and SimplifiedChinese
     * to "Chinois simplifié". The displayed names thus follow this bundle's language, not the
     * language they name.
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
    public static final String noPolicyForSchedule = "noPolicyForSchedule";
    public static final String addPolicySnapshotSchedule = "addPolicySnapshotSchedule";
    public static final String removePolicySnapshotSchedule = "removePolicySnapshotSchedule";
    public static final String Client = "Client";
    public static final String ComplianceName = "ComplianceName";
    public static final String Description = "Description";
    public static final String SnapshotToCompareMissing = "SnapshotToCompareMissing";
    public static final String SnapshotGetError = "SnapshotGetError";
    public static final String NoMatchingViolationsForClient = "NoMatchingViolationsForClient";
    public static final String NoMatchingCompQueryForSnapshotDiff = "NoMatchingCompQueryForSnapshotDiff";
    public static final String CompQueryNotFound = "CompQueryNotFound";
    public static final String NewViolations = "NewViolations";
    public static final String NewErrors = "NewErrors";
    public static final String NewSuppressions = "NewSuppressions";
    public static final String RemediatedViolations = "RemediatedViolations";
    public static final String RemediatedErrors = "RemediatedErrors";
    public static final String OldSuppressions = "OldSuppressions";
    public static final String SnapshotNotComparable = "SnapshotNotComparable";
    public static final String SnapshotsSame = "SnapshotsSame";
    public static final String FirstSnapshot = "FirstSnapshot";
    public static final String SecondSnapshot = "SecondSnapshot";
    public static final String SelectedPriorities = "SelectedPriorities";
    /**
     * "Incluses" and "Non incluses" take the feminine plural form, matching "Priorités
     * sélectionnées". They have no slots.
     */
    public static final String Included = "Included";
    public static final String NotIncluded = "NotIncluded";
    public static final String initializeReportOption = "initializeReportOption";
    public static final String initializeReportSection = "initializeReportSection";
    public static final String NoOlderSnapshots = "NoOlderSnapshots";
    public static final String NoLaterSnapshots = "NoLaterSnapshots";
    public static final String NoComparableSnapshots = "NoComparableSnapshots";
    public static final String NoSnapshotsSelected = "NoSnapshotsSelected";
    public static final String NoNewViolations = "NoNewViolations";
    public static final String exceptionGetScheduledPolicy = "exceptionGetScheduledPolicy";
    public static final String DoNotSendEmail = "DoNotSendEmail";
    public static final String StandardsOptionName = "StandardsOptionName";
    public static final String StandardsOptionDesc = "StandardsOptionDesc";
    public static final String StandardsSectionName = "StandardsSectionName";
    public static final String StandardsSectionDesc = "StandardsSectionDesc";
    public static final String Restriction = "Restriction";
    public static final String None = "None";
    /**
     * The text lists the four choices inline and takes no argument. Any argument passed with it is
     * dropped.
     */
    public static final String NeedToSelectOnePriority = "NeedToSelectOnePriority";
    public static final String registeringReport = "registeringReport";
    public static final String updatePolicySnapshotSchedule = "updatePolicySnapshotSchedule";
    public static final String NoStandardsSpecified = "NoStandardsSpecified";
    public static final String NewViolationCount = "NewViolationCount";
    public static final String RemediatedViolationCount = "RemediatedViolationCount";
    public static final String NewErrorCount = "NewErrorCount";
    public static final String RemediatedErrorCount = "RemediatedErrorCount";
    public static final String NewSuppressionCount = "NewSuppressionCount";
    public static final String OldSuppressionCount = "OldSuppressionCount";
    public static final String StandardsName = "StandardsName";
    public static final String CompSQLFailure = "CompSQLFailure";
    public static final String CompSQLNoCLI = "CompSQLNoCLI";
    public static final String invalidLogin = "invalidLogin";
    public static final String invalidFingerprint =  "invalidFingerprint";
    /**
     * The limit "100 caractères" is literal text here, as it is in aValueForExceeds. The two texts
     * state the same number, but neither of them enforces it.
     */
    public static final String NameTooLong =  "NameTooLong";
    public static final String GeneratingStatistics =  "GeneratingStatistics";
    public static final String InvalidViolationMessage = "InvalidViolationMessage";
    public static final String CannotMarkClientResumed = "CannotMarkClientResumed";
    public static final String CannotConnectToPullClient = "CannotConnectToPullClient";
    public static final String CannotSetClientResumed = "CannotSetClientResumed";
    public static final String CannotSetClientResumedServer = "CannotSetClientResumedServer";
    /**
     * Last key. Its row closes CONTENTS with no trailing comma. A new key needs both a constant
     * here and a row in CONTENTS, or getString with it finds nothing in this bundle.
     */
    public static final String ClientResumeConnectionRefused = "ClientResumeConnectionRefused";
    
    /**
     * Each inner row is a two-element pair, key then French pattern. Row order does not matter to
     * lookups, because ListResourceBundle copies the rows into a hash map. If a key appeared
     * twice, the later row's text would replace the earlier one. The key constants are
     * compile-time constants, so their use here does not depend on static initialization order.
     */
    static private final Object[][] CONTENTS = {
        {creatingDefaultUserGroup, "Création du groupe d'utilisateurs par défaut"}, //$NON-NLS-1$
        {registeringACOObject, "Enregistrement de l''objet ACO {0}"}, //$NON-NLS-1$
        {loadingActionForACO, "Chargement de l'action {0} pour l'ACO {1}"}, //$NON-NLS-1$
        {checkAccess, "checkAccess : {0} :{1}"},  //$NON-NLS-1$
        {accessDeniedToFor, "Accès refusé à {0} pour {1}"},  //$NON-NLS-1$
        {accessDeniedQuelled, "*** Procédure de refus d'accès ignorée ****"}, //$NON-NLS-1$
        {invalidACOClass, "Classe ACO non valide {0}"}, //$NON-NLS-1$
        {accessControlCheckDisabled, "*** Les vérifications de contrôle d'accès ont été désactivées ***"}, //$NON-NLS-1$
        {isNotAndACO, "{0} n'est pas un objet ACO pouvant être géré"},     //$NON-NLS-1$
        {createdAdminServerFrom, "Serveur d'administration créé à partir de {0}"},  //$NON-NLS-1$
        {closingAdminServer, "Fermeture du serveur d'administration"}, //$NON-NLS-1$
        {setMessageOfThe, "Définir le message du jour"}, //$NON-NLS-1$
        {clearUnregisteredHost, "Annuler l'hôte non enregistré {0}"}, //$NON-NLS-1$
        {clearAllUnregisteredHosts, "Annuler tous les hôtes non enregistrés"}, //$NON-NLS-1$
        {getMessageFor,"Extraire le message {0} pour {1}"}, //$NON-NLS-1$
        {putMessageFor, "Placer le message {0} pour {1}"}, //$NON-NLS-1$
        {updateClientCode, "Mettre à jour les logiciels du composant client"}, //$NON-NLS-1$
        {addDeltaTableFor, "Ajouter une table de données {0}"}, //$NON-NLS-1$
        {removeDeltaTableFor, "Retirer la table de données {0}"}, //$NON-NLS-1$
        {getExceptionMessages, "Extraire des messages d'exception"}, //$NON-NLS-1$
        {getExceptionMessage, "Extraire le message d'exception {0}"}, //$NON-NLS-1$
        {updateExceptionMessage, "Mettre à jour le message d'exception {0}"}, //$NON-NLS-1$
        {deleteExceptionMessage, "Supprimer le message d'exception {0}"}, //$NON-NLS-1$
        {reprocessExceptionMessage, "Traiter à nouveau le message d'exception {0}"}, //$NON-NLS-1$
        {addOutboundPropagationServer, "Ajouter un serveur de propagation de communications sortantes {0} : {1} : {2}"}, //$NON-NLS-1$
        {updateOutboundPropagationServer, "Mettre à jour le serveur de propagation de communications sortantes {0} : {1} : {2}"}, //$NON-NLS-1$
        {removeOutboundPropagationServer, "Retirer le serveur de propagation des communications sortantes {0}"}, //$NON-NLS-1$
        {addOutboundPropagationMessage, "Ajouter un message de propagation de communications sortantes {0} : {1}"}, //$NON-NLS-1$
        {removeOutboundPropagationMessage, "Retirer le message de propagation des communications sortantes {0} : {1}"}, //$NON-NLS-1$
        {addInboundPropagationServer, "Ajouter un serveur de propagation de communications entrantes {0} : {1} : {2}"}, //$NON-NLS-1$
        {updateInboundPropagationServer, "Mettre à jour le serveur de propagation des communications entrantes {0} : {1} : {2}"}, //$NON-NLS-1$
        {removeInboundPropagationServer, "Retirer le serveur de propagation des communications entrantes {0}"}, //$NON-NLS-1$
        {startMessageProcessor, "démarrer le processeur de message"}, //$NON-NLS-1$
        {stopMessageProcessor, "arrêter le processeur de message {0}"}, //$NON-NLS-1$
        {serverShutdown, "Arrêt du serveur"}, //$NON-NLS-1$
        {setMaximumDataAge, "définir l'âge maximal des données pour {0} à {1} heures"}, //$NON-NLS-1$
        {sendScheduledQuery, "envoyer une requête planifiée {0}"}, //$NON-NLS-1$
        {addScheduledQuery, "ajouter une requête planifiée"}, //$NON-NLS-1$
        {updateScheduledQuery, "mettre à jour la requête planifiée {0}"}, //$NON-NLS-1$
        {deleteScheduledQuery, "supprimer la requête planifiée {0}"}, //$NON-NLS-1$
        {executeScheduledQuery, "exécuter une requête planifiée {0}"}, //$NON-NLS-1$
        {addGroup, "ajouter un groupe"}, //$NON-NLS-1$
        {setGroupNameFor, "définir le nom du groupe pour {0} en {1}"}, //$NON-NLS-1$
        {setGroupDescriptionFor, "définir la description du groupe pour {0} en {1}"}, //$NON-NLS-1$
        {removeGroup, "supprimer le groupe {0}"}, //$NON-NLS-1$
        {addGroupTo, "ajouter le groupe {0} au groupe {1}"}, //$NON-NLS-1$
        {addClientToGroup, "ajouter le client {0} au groupe {1}"}, //$NON-NLS-1$
        {removeGroupFrom, "supprimer le groupe {0} du groupe {1}"}, //$NON-NLS-1$
        {removeClientFromGroup, "supprimer le client {0} du groupe {1}"}, //$NON-NLS-1$
        {addUser, "ajouter l'utilisateur {0}"}, //$NON-NLS-1$
        {getUser	, "extraire l'utilisateur {0}"}, //$NON-NLS-1$
        {updateUser, "mettre à jour l'utilisateur {0}"}, //$NON-NLS-1$
        {removeUser, "supprimer l'utilisateur {0}"}, //$NON-NLS-1$
        {resetUser, "redéfinir l'utilisateur {0}"}, //$NON-NLS-1$
        {createNewRouterPath, "Créer un chemin de routeur"}, //$NON-NLS-1$
        {removeRouterPath, "Retirer un chemin de routeur {0}"}, //$NON-NLS-1$
        {setRouterPathFor, "Définir le chemin de routeur pour {0}"}, //$NON-NLS-1$
        {setRouterDescription, "Définir la description de routeur : {0} -> {1}"}, //$NON-NLS-1$
        {garbageCollectionForced, "Récupération de place provoquée"}, //$NON-NLS-1$
        {setClientTypeFor, "définir le type de client pour le client {0} en {1}"}, //$NON-NLS-1$
        {setClientOfflineFor, "définir la mise hors ligne du client {0} en {1}"}, //$NON-NLS-1$
        {setHostComment, "définir le commentaire de l'hôte {0}:{1}"}, //$NON-NLS-1$
        {setCanMasqueradeFor, "donner au remplacement d'identité de {0} la valeur {1}"}, //$NON-NLS-1$
        {setClientAliasFor, "définir l'alias de client pour {0} en {1}"}, //$NON-NLS-1$
        {setClientPrimaryAddress, "définir l'adresse principale du client pour {0} en {1}"}, //$NON-NLS-1$
        {setClientFingerprintFor, "définir l'empreinte du client pour {0} en {1}"}, //$NON-NLS-1$
        {setDHCPFlagFor, "définir l'indicateur DHCP pour {0}"}, //$NON-NLS-1$
        {removingClientRouterFor, "suppression du routeur client pour {0}"}, //$NON-NLS-1$
        {setClientRouterId, "définir l'ID routeur client pour {0} en {1}"}, //$NON-NLS-1$
        {setClientPortFor, "définir le port client pour {0} en {1}"}, //$NON-NLS-1$
        {runningOn, "exécution de {0} sur {1}"}, //$NON-NLS-1$
        {resettingClient, "redéfinition du client {0}"}, //$NON-NLS-1$
        {terminatingClient, "arrêt du client {0}"}, //$NON-NLS-1$
        {immediateExecuteOfCollectors, "exécution immédiate des collecteurs {0} sur le client {1}"}, //$NON-NLS-1$
        {addClient, "ajouter un client"}, //$NON-NLS-1$
        {updateCollector, "mettre à jour le collecteur {0}"}, //$NON-NLS-1$
        {signing, "Signature de {0}"}, //$NON-NLS-1$
        {signed, "Signé"}, //$NON-NLS-1$
        {registerCollector, "enregistrer le collecteur {0}"}, //$NON-NLS-1$
        {unregisterCollector, "annuler l'enregistrement du collecteur {0}"}, //$NON-NLS-1$
        {pinging, "test par écho de {0}"}, //$NON-NLS-1$
        {pushingFilesTo, "Insertion du fichier ou des fichiers {0} dans {1}"}, //$NON-NLS-1$
        {setDefaultScheduleFor, "définition du planning par défaut pour {0}"}, //$NON-NLS-1$
        {setScheduleForOnClient, "définition du planning pour {0} sur le client {1}"}, //$NON-NLS-1$
        {setScheduleForOnGroup, "définition du planning pour {0} sur le groupe {1}"}, //$NON-NLS-1$
        {setParametersForOnClient, "définition des paramètres pour {0} sur le client {1}"}, //$NON-NLS-1$
        {setParametersForOnGroup, "définition des paramètres pour {0} sur le groupe {1}"}, //$NON-NLS-1$
        {addingToClient, "Ajout de {0} au client {1}"}, //$NON-NLS-1$
        {addingPolicyToClient, "Ajout de la règle {0} au client {1}"}, //$NON-NLS-1$
        {addingToGroup, "Ajout de {0} au groupe {1}"}, //$NON-NLS-1$
        {addingPolicyToGroup, "Ajout de la règle {0} au groupe {1}"}, //$NON-NLS-1$
        {removeClientCollectorFrom, "supprimer le collecteur client {0} de {1}"}, //$NON-NLS-1$
        {removeClientPolicyFrom, "supprimer la règle client {0} de {1}"}, //$NON-NLS-1$
        {removeGroupCollectorFrom, "supprimer le collecteur de groupe {0} de {1}"}, //$NON-NLS-1$
        {removeGroupPolicyFrom, "supprimer la règle de groupe {0} de {1}"}, //$NON-NLS-1$
        {removeClient, "supprimer le client {0}"}, //$NON-NLS-1$
        {dBQuery, "Requête de base de données"}, //$NON-NLS-1$
        {dBSocketQuery, "Requête de socket de base de données"}, //$NON-NLS-1$
        {addClientSupression, "ajouter la suppression de client {0} : {1}"}, //$NON-NLS-1$
        {addGroupSupression, "Ajouter la suppression du groupe {0} : {1}"}, //$NON-NLS-1$
        {addPolicy, "Ajouter une règle"}, //$NON-NLS-1$
        {addPolicyComplianceQuery, "Ajouter une demande de vérification de conformité de règle"}, //$NON-NLS-1$
        {removeClientSupression, "Retirer la suppression de client{0} : {1}"}, //$NON-NLS-1$
        {removeGroupSupression, "Retirer la suppression de groupe {0} : {1}"}, //$NON-NLS-1$
        {removePolicy, "Retirer la règle {0}"}, //$NON-NLS-1$
        {removePolicyComplianceQuery, "Retirer la demande de vérification de conformité de règle {0}"}, //$NON-NLS-1$
        {removePolicySnapshot, "Retirer l'instantané de règle {0}"}, //$NON-NLS-1$
        {updateClientSupression, "Mettre à jour la suppression de client {0}"}, //$NON-NLS-1$
        {updateGroupSupression, "Mettre à jour la suppression de groupe {0}"}, //$NON-NLS-1$
        {updatePolicy, "Mettre à jour la règle {0}"}, //$NON-NLS-1$
        {updatePolicySchedule, "Mettre à jour le planning de règle {0}"}, //$NON-NLS-1$
        {updatePolicyCollectors, "Mettre à jour les collecteurs de la règle {0}"}, //$NON-NLS-1$
        {updatePolicyComplianceQuery, "Mettre à jour la demande de vérification de conformité de règle {0}"}, //$NON-NLS-1$
        {getObjectsForClass, "getObjectsForClass ({0})"}, //$NON-NLS-1$
        {getRoleActionsFor, "Extraire les actions de rôle pour le rôle {0}"}, //$NON-NLS-1$
        {resetPullClient, "Redéfinir le client d'extraction {0}"}, //$NON-NLS-1$
        {creatingAdminServerFor, "Création du serveur d'administration pour {0}"}, //$NON-NLS-1$
        {startingServiceFor, "Démarrage du service pour {0}"}, //$NON-NLS-1$
        {initializingService, "Initialisation du service {0}"}, //$NON-NLS-1$
        {bindingService, "Liaison du service {0}"}, //$NON-NLS-1$
        {exportPortIs, "Le port d'exportation est {0}"}, //$NON-NLS-1$
        {serviceStarted, "Le service {0} est démarré"}, //$NON-NLS-1$
        {requestForUnsetProperty, "Demande de propriété non définie : {0}"}, //$NON-NLS-1$
        {usingDefaultValue, "Utilisation de la valeur par défaut : {0}"}, //$NON-NLS-1$
        {examiningCertificatesIn, "Examen des certificats dans : {0}"}, //$NON-NLS-1$
        {noClientCodeExists, "Aucun logiciel de composant client n'existe sur le serveur."}, //$NON-NLS-1$
        {clientVersionAvailable, "Version client disponible : {0}"}, //$NON-NLS-1$
        {exceptionLoadingClientCode, "Exception lors du chargement du logiciel de composant client : {0}"}, //$NON-NLS-1$
        {clientDistributionServiceReady, "Service ClientDistributionService prêt"}, //$NON-NLS-1$
        {noClientUpdateJAR, "Aucun fichier JAR de mise à jour client disponible."}, //$NON-NLS-1$
        {readingClientUpdateJAR, "Lecture du fichier JAR de mise à jour client"}, //$NON-NLS-1$
        {startingPullAgents, "Démarrage des agents d'extraction"}, //$NON-NLS-1$
        {startedPullAgents, "Agents d'extraction {0} démarrés"}, //$NON-NLS-1$
        {startingPullAgentNew, "Démarrage de l'agent d'extraction pour le nouveau client {0}"}, //$NON-NLS-1$
        {startingPullAgentChange, "Démarrage de l'agent d'extraction pour le client modifié {0}"}, //$NON-NLS-1$
        {stoppingPullAgentChange, "Arrêt de l'agent d'extraction pour le client modifié {0}"}, //$NON-NLS-1$
        {resettingPullAgentChange, "Redéfinition de l'agent d'extraction pour le client modifié {0}"}, //$NON-NLS-1$
        {stoppingPullAgentRemove, "Arrêt de l'agent d'extraction pour le client supprimé {0}"}, //$NON-NLS-1$
        {clientStatusMessage, "Message d'état client = {0}({1}) : {2}"}, //$NON-NLS-1$
        {hostAppemptingToUse, "L'hôte {0} tente d'utiliser l'ID client {1}"}, //$NON-NLS-1$
        {dbExecute, "dbExecute : {0}"},    //$NON-NLS-1$
        {returnCode, "code retour = {0}"},    //$NON-NLS-1$
        {dbDriverIs, "Le pilote de base de données est {0}"},    //$NON-NLS-1$
        {dbURLIs, "L'URL de base de données est {0}"},    //$NON-NLS-1$
        {iniFileNameIs, "Le nom du fichier ini est {0}"},    //$NON-NLS-1$
        {jACserverRoleDefinitionsCompleted, "Définition des rôles du serveur terminée."},    //$NON-NLS-1$
        {dBConnectionPoolOpeningConnection, "Pool de connexions aux bases de données : Ouverture de la connexion {0}"},    //$NON-NLS-1$
        {waitingForDBConnection, "Attente de la disponibilité de la connexion à la base de données."},    //$NON-NLS-1$
        {exceptionCaughtReleasingDB, "Exception interceptée lors de la libération de la connexion à la base de données : {0}"},    //$NON-NLS-1$
        {exceptionGettingRowCount, "Exception lors de l'extraction du nombre de lignes pour la table {0} : {1}"},    //$NON-NLS-1$
        {loadingDeltaTables, "Chargement des tables de données..."},    //$NON-NLS-1$
        {deltaTablesLoaded, "Tables de données chargées"},    //$NON-NLS-1$
        {exceptionCaughtLoadingDelta, "Exception interceptée lors du chargement des tables de données : {0}"},    //$NON-NLS-1$
        {badData, "Données incorrectes : {0}"},    //$NON-NLS-1$
        {connectionForDriverNURL, "Connexion du pilote = {0}\nURL={1}"},    //$NON-NLS-1$
        {connIs, "La connexion est {0}"},    //$NON-NLS-1$
        {readSQL, "read SQL : {0}"},    //$NON-NLS-1$
        {sQL, "SQL : {0}"},    //$NON-NLS-1$
        {checkingPasswordTable, "Vérification de la table des mots de passe"},    //$NON-NLS-1$
        {expiring, "Expiration de {0} ({1})"},    //$NON-NLS-1$
        {welcoming, "Bienvenue à {0} ({1})"},    //$NON-NLS-1$
        {jaGetStatus, "Obtenir le statut = {0}"},    //$NON-NLS-1$
        {jaGetErrorDetail, "Obtenir les détails de l'erreur = {0}"},    //$NON-NLS-1$
        {objectIsAClient, "L'objet est un client"},    //$NON-NLS-1$
        {getClientMembers, "Obtenir les membres du client = {0}"},    //$NON-NLS-1$
        {initializingJaasConfigurationTo, "Initialisation de la configuration Jaas : {0}"},    //$NON-NLS-1$
        {exceptionEncounteredCreatingLogin, "Exception rencontrée lors de la création du contexte de connexion."},    //$NON-NLS-1$
        {attemptingLoginForUser, "Tentative de connexion de l''utilisateur : {0}"},    //$NON-NLS-1$
        {loginForUserOK, "Connexion de l'utilisateur : {0} OK."},    //$NON-NLS-1$
        {exceptionEncounteredLoggingIn, "Exception rencontrée lors de la connexion de l''utilisateur :{0}"},    //$NON-NLS-1$
        {generalExceptionEncounteredLogging, "Exception générale rencontrée lors de la connexion de l'utilisateur :{0}"},    //$NON-NLS-1$
        {resetPasswordIsNotImplemented, "L'action resetPassword n'est pas implémentée pour l'authentification Jaas"},    //$NON-NLS-1$
        {setPasswordIsNotImplemented, "L'action setPassword n'est pas implémentée pour l'authentification Jaas"},    //$NON-NLS-1$
        {addUserIsNotImplemented, "L'action addUser n'est pas implémentée pour l'authentification Jaas"},    //$NON-NLS-1$
        {removeUserIsNotImplemented, "L'action removeUser n'est pas implémentée pour l'authentification Jaas"},    //$NON-NLS-1$
        {textOutputCallback, "Rappel de la sortie de texte = {0}"},    //$NON-NLS-1$
        {jaasAuthenticationError, "Jaas - Erreur d'authentification : {0}"},    //$NON-NLS-1$
        {jaasAuthenticationWarning, "Jaas - Avertissement d'authentification : {0}"},    //$NON-NLS-1$
        {jaasUnsupportedAuthenticationMessage, "Jaas - Type de message d'authentification non pris en charge : {0}"},    //$NON-NLS-1$
        {unrecognizedCallbackAtJaas, "Rappel non reconnu au niveau du gestionnaire de rappel Jaas"},    //$NON-NLS-1$
        {unknownConnectionDirection, "Direction de connexion inconnue"},    //$NON-NLS-1$
        {inboundConnectionFromTo, "Connexion de communications entrantes à partir de {0} vers le port {1}  {2}"},    //$NON-NLS-1$
        {outboundConnectionTo, "Connexion de communications sortantes à {0}:{1}  {2}"},    //$NON-NLS-1$
        {directionlessConnectionTo, "Connexion sans direction à {0}:{1}  {2}"},    //$NON-NLS-1$
        {deniedOutboundConnectionTo, "Connexion de communications sortantes à {0}:{1} refusée"},    //$NON-NLS-1$
        {jACProxyConnectionClosed, "Connexion du proxy Tivoli Security Compliance Manager fermée : {0}:{1}-->{2}:{3}"},    //$NON-NLS-1$
        {acceptedConnectionFrom, "Connexion à partir de {0} acceptée"},    //$NON-NLS-1$
        {exceptionWritingMessageTo, "Exception lors de l'écriture du message sur le disque : {0}"},    //$NON-NLS-1$
        {unableToDisableAutocommit, "*** Impossible de désactiver la validation automatique ! Cette opération peut réduire les performances. Poursuite... ***"},    //$NON-NLS-1$
        {enablingBatchUpdates, "({0}) Activation des mises à jour par lots"},    //$NON-NLS-1$
        {unableToEnableBatch, "*** Impossible d'activer les mises à jour par lots. Poursuite... ***"},    //$NON-NLS-1$
        {startingMessageProcessingThread, "({0}) Démarrage de l'unité d'exécution de traitement du message"},    //$NON-NLS-1$
        {invalidMessageReceivedFrom, "Message non valide reçu de {0} - {1}"},    //$NON-NLS-1$
        {processingMessageFor, "({0}) Traitement du message pour {1} ({2})"},    //$NON-NLS-1$
        {processingMessageFor2, "({0}) Traitement du message pour {1}/{2} ({3})"},    //$NON-NLS-1$
        {exceptionRollingBackTransaction, "Exception lors de l'annulation de la transaction : {0}"},    //$NON-NLS-1$
        {connectionWarning, "Avertissement de connexion : {0}"},    //$NON-NLS-1$
        {exceptionGettingConnectionWarnings, "Exception lors de l'extraction des avertissements de connexion : {0}"},    //$NON-NLS-1$
        {sQLException, "Exception SQL : {0}"},    //$NON-NLS-1$
        {clientID, "ID client : {0}"},    //$NON-NLS-1$
        {table, "Table : {0}"},    //$NON-NLS-1$
        {dumpingMessageToDisk, "Mise au rebut du message sur le disque"},    //$NON-NLS-1$
        {exceptionProcessing, "Traitement de l'exception ({0}:{1}):{2}"},    //$NON-NLS-1$
        {errorProcessing, "Traitement de l'erreur ({0} :{1}):{2}"},    //$NON-NLS-1$
        {sQLWarning, "Avertissement SQL : {0}"},    //$NON-NLS-1$
        {messageProcessorStopped, "Processeur de messages {0} arrêté"},    //$NON-NLS-1$
        {jACserverDatabaseMigrationCompleted, "Migration de la base de données serveur terminée."},    //$NON-NLS-1$
        {advisoryFeedTraceMessage, "Message = {0}"},    //$NON-NLS-1$
        {feedUpdated, "Données en entrée : {0} -> mises à jour"},    //$NON-NLS-1$
        {feedUnchangedButNeeds, "Données en entrée : {0} -> non changées, mais analyse requise"},    //$NON-NLS-1$
        {feedNoNewAdvisories, "Données en entrée : {0} -> aucun nouveau conseiller"},    //$NON-NLS-1$
        {feedAdded1New, "Données en entrée : {0} -> un nouveau conseiller ajouté"},    //$NON-NLS-1$
        {feedAddedNewAdvisories, "Données en entrée : {0} -> {1} nouveaux conseillers ajoutés"},    //$NON-NLS-1$
        {newAdvisory, "Nouveau conseiller : {0}"},    //$NON-NLS-1$
        {loadingAdvisoryFeeds, "Chargement des données en entrée pour le conseiller"},    //$NON-NLS-1$
        {feed, "Données en entrée : {0}"},    //$NON-NLS-1$
        {source, "Source : {0}"},    //$NON-NLS-1$
        {addPolicySnapshot, "Ajouter un instantané de règle"},    //$NON-NLS-1$
        {generateViolationData, "Générer les données de violation{0}:{1}"},    //$NON-NLS-1$
        {exceptionCaughtInQuerying, "Exception interceptée lors de la demande de la base de données : {0}"},    //$NON-NLS-1$
        {exceptionCaughtInGettingId, "Exception interceptée lors de l'extraction de l'ID de groupe : {0}"},    //$NON-NLS-1$
        {exceptionGetPolicyQueriesSnapShot, "Exception interceptée dans getPolicyComplianceQueriesForSnapShot : {0}"},    //$NON-NLS-1$
        {exceptionCaughtInGetPolicyViolation, "Exception interceptée dans getPolicyViolation : {0}"},    //$NON-NLS-1$
        {exceptionCaughtInGettingName, "Exception interceptée lors de l'extraction du nom du client : {0}"},    //$NON-NLS-1$
        {propagationServerStartedFor, "Serveur de propagation démarré pour {0}"},    //$NON-NLS-1$
        {propagationServerForStopped, "Serveur de propagation pour {0} arrêté"},    //$NON-NLS-1$
        {propagationMessageReceivedFrom, "Message de propagation = reçu de {0}"},    //$NON-NLS-1$
        {propagationMessagePulledFrom, "Message de propagation extrait de {0}"},    //$NON-NLS-1$
        {inboundPullThreadFor, "Unité d'exécution d'extraction des communications entrantes pour {0} démarrée"},    //$NON-NLS-1$
        {inboundPropagationConnectionNoServer, "La connexion de propagation des communications entrantes à {0}:{1} n'a pas abouti : Aucun serveur de communications sortantes disponible"},    //$NON-NLS-1$
        {inboundPropagationConnectionFailed, "La connexion de propagation des communications entrantes à {0}:{1} n''a pas abouti : {2}"},    //$NON-NLS-1$
        {inboundPropagationConnectionSuccess, "La connexion de propagation de communications entrantes vers {0}:{1} a abouti"},    //$NON-NLS-1$
        {inboundMessagePulledFrom, "Message des communications entrantes extrait de {0} ({1})"},    //$NON-NLS-1$
        {exceptionPropagatingTo, "Exception propageant ({0}) vers {1}:{2}"},    //$NON-NLS-1$
        {outboundPushThreadFor, "L'unité d'exécution de la commande d'insertion de {0} a démarré"},    //$NON-NLS-1$
        {outboundPropagationConnectionNoServer, "La connexion de propagation des communications sortantes à {0}:{1} n'a pas abouti : aucun serveur de communications entrantes disponible"},    //$NON-NLS-1$
        {outboundPropagationConnectionFailed, "La connexion de propagation des communications sortantes à {0}:{1} n''a pas abouti : {2}"},    //$NON-NLS-1$
        {outboundPropagationConnectionSuccess, "La connexion de propagation des communications sortantes à {0}:{1} a abouti"},    //$NON-NLS-1$
        {propagatingMessagesTo, "Propagation des messages {0} vers {1}"},    //$NON-NLS-1$
        {propagationServerFactoryInitializing, "Propagation de l'initialisation de la fabrique de serveurs..."},    //$NON-NLS-1$
        {exceptionCaughtStartingOutbound, "Exception interceptée lors du démarrage du serveur de propagation des communications sortantes : {0}"},    //$NON-NLS-1$
        {inboundPropagationServerNot, "Serveur de propagation des communications entrantes non enregistré {0}"},    //$NON-NLS-1$
        {inboundPropagationServerConnection, "Connexion du serveur de propagation des communications entrantes à partir de {0}"},    //$NON-NLS-1$
        {outboundPropagationServerNot, "Serveur de propagation des communications sortantes non enregistré pour {0}"},    //$NON-NLS-1$
        {outboundPropagationServerConnection, "Connexion du serveur de propagation des communications sortantes à partir de {0}"},    //$NON-NLS-1$
        {newProvider, "Nouveau fournisseur : {0} ({1})"},    //$NON-NLS-1$
        {recomputingAllCollectorDetails, "Recompilation de tous les détails du collecteur...."},    //$NON-NLS-1$
        {exceptionStartingScheduledPolicy, "Exception interceptée lors du démarrage de l'unité d'exécution de la règle planifiée : {0}"},    //$NON-NLS-1$
        {noAddressSpecified, "Aucune adresse spécifiée - {0}"},    //$NON-NLS-1$
        {exceptionCaughtRunningComp, "Exception interceptée lors de l'exécution de la demande de vérification de conformité : {0}"},    //$NON-NLS-1$
        {anErrorOcurredWhile, "Une erreur s'est produite lors de la génération de l'instantané pour {0} Exception : {1}"},    //$NON-NLS-1$
        {policySentTo, "Règle {0} envoyée à {1}"},    //$NON-NLS-1$
        {exceptionCaughtSendingSCM, "Exception interceptée lors de l'envoi de la demande de vérification de conformité planifiée - {0} à {1} : {2}"},    //$NON-NLS-1$
        {scheduledComplianceQueriesRunning, "Demandes de vérification de conformité planifiées en cours d'exécution ({0}:{1}:{2}:{3})"},    //$NON-NLS-1$
        {exceptionStartingScheduledQuery, "Exception interceptée lors du démarrage de l'unité d'exécution de la demande de vérification de conformité planifiée : {0}"},    //$NON-NLS-1$
        {querySentTo, "Demande {0} envoyée à {1}"},    //$NON-NLS-1$
        {exceptionCaughtSendingTo, "Exception interceptée lors de l'envoi de {0} à {1} : {2}"},    //$NON-NLS-1$
        {scheduledQueriesRunning, "Demandes planifiées en cours d'exécution ({0}:{1}:{2})"},    //$NON-NLS-1$
        {pwEncoded, "Mot de passe codé = {0}"},    //$NON-NLS-1$
        {initializingAuthenticator, "Initialisation de l'authentificateur {0}"},    //$NON-NLS-1$
        {cannotLoadAuthenticatorModule, "Impossible de charger le module de l'authentificateur. Sortie du programme."},    //$NON-NLS-1$
        {expiredTokenFor, "Jeton arrivé à expiration pour {0}"},    //$NON-NLS-1$
        {makingScratchFileDirectory, "Création du répertoire de fichiers de travail"},    //$NON-NLS-1$
        {makingExceptionsFileDirectory, "Création du répertoire de fichiers d'exceptions"},    //$NON-NLS-1$
        {initializingMessageQueue, "Initialisation de la file d'attente des messages"},    //$NON-NLS-1$
        {pingFrom, "Test par écho à partir de {0} ({1})"},    //$NON-NLS-1$
        {unregisteredClientConnection, "Connexion client dont l'inscription a été annulée {0}"},    //$NON-NLS-1$
        {invalidClientIdFrom, "ID client non valide {0} de {1}"},    //$NON-NLS-1$
        {messageReceivedFrom, "Message reçu de {0} ({1}) taille={2} octets ({3})"},    //$NON-NLS-1$
        {shuttingDownMessageProcessors, "Arrêt des processeurs de message"},    //$NON-NLS-1$
        {dumpingMessageQueueTo, "Mise au rebut de la file d'attente de messages sur le disque"},    //$NON-NLS-1$
        {pingFromFingerprintAlias, "Tester par écho à partir de {0}({1}) empreinte '{'{2}'}' alias '{'{3}'}'"},    //$NON-NLS-1$
        {dHCPClientWithFingerprint, "Client DHCP {0} avec l'empreinte {1} non trouvé, le serveur enregistre de manière automatique le client"},    //$NON-NLS-1$
        {dHCPClientWithFingerprintAuto, "Client DHCP {0} avec l'empreinte {1} non trouvé, l'enregistrement automatique a été désactivé au niveau du serveur"},    //$NON-NLS-1$
        {invalidClientIdFromFp, "ID client non valide {0} de {1} avec l'empreinte {2}"},    //$NON-NLS-1$
        {errorSettingClientIP, "Erreur lors de la définition de l'adresse principale {0} IP du client"},    //$NON-NLS-1$
        {startingLeaseAgent, "Démarrage de l'agent de location"},    //$NON-NLS-1$
        {shutdownTriggeredFromFile, "L'arrêt a été déclenché à partir du fichier : {0}"},    //$NON-NLS-1$
        {serverStatisticsCollectorStarted, "Collecteur de statistiques du serveur démarré"},    //$NON-NLS-1$
        {serverStatisticsCollectorStopped, "Collecteur de statistiques du serveur arrêté : {0}"},    //$NON-NLS-1$
        {sSLSocketConnectionTo, "Connexion de socket SSL à {0}:{1}"},    //$NON-NLS-1$
        {sSLConnectionFailure, "Echec de la connexion SSL : {0}"},    //$NON-NLS-1$
        {fallbackToRegularSocket, "Reconnexion de la connexion socket ordinaire à {0}:{1}"},    //$NON-NLS-1$
        {invalidClassActionPair, "Paire classe/action non valide : {0}/{1}"},    //$NON-NLS-1$
        {errorWritingMotdtxt, "Erreur lors de l'écriture du fichier motd.txt : {0}"},    //$NON-NLS-1$
        {groupDoesNotExist, "Le groupe {0} n'existe pas"},    //$NON-NLS-1$
        {groupIdIsInvalid, "L'ID de groupe {0} n'est pas valide."},    //$NON-NLS-1$
        {clientIsNotA, "Le client {0} n'est pas un hôte enregistré"},    //$NON-NLS-1$
        {collectorDoesNotExist, "Le collecteur {0} n'existe pas"},    //$NON-NLS-1$
        {invalidRouterId, "ID de routeur non valide : = {0}"},    //$NON-NLS-1$
        {isNotCurrentlyActive,"{0} ({1}) n'est pas actuellement actif"},    //$NON-NLS-1$
        {isNotCurrentlySynchronized, "{0} ({1}) n'est pas actuellement synchronisé avec le serveur. Faites une nouvelle tentative ultérieurement ou redéfinissez ce client et faites une nouvelle tentative."},    //$NON-NLS-1$
        {isNotCurrentlyActive2, "{0} n'est pas actuellement actif"},    //$NON-NLS-1$
        {isNotCurrentlySynchronized2, "{0} n'est pas actuellement synchronisé avec le serveur. Faites une nouvelle tentative ultérieurement ou redéfinissez ce client et faites une nouvelle tentative."},    //$NON-NLS-1$
        {noMoreClientsAllowed, "Aucun client supplémentaire autorisé par licence."},    //$NON-NLS-1$
        {itHasBeenMore, "La licence a expiré depuis plus de trente jours. Aucun autre client ne peut être ajouté."},    //$NON-NLS-1$
        {collectorIsNotRegistered, "Le collecteur {0} n'est pas enregistré."},    //$NON-NLS-1$
        {cannotLoadCollectorsThat, "Impossible de charger les collecteurs qui ne sont pas inclus dans un fichier JAR."},    //$NON-NLS-1$
        {errorSavingClassfile, "Erreur lors de la sauvegarde du fichier de classe : {0}"},    //$NON-NLS-1$
        {errorUpdatingDataTable, "Erreur lors de la mise à jour de la table de données : {0}"},    //$NON-NLS-1$
        {errorUpdatingCollectorRelease, "Erreur lors de la mise à jour du numéro de version du collecteur : {0}"},    //$NON-NLS-1$
        {collectorIsAlreadyRegistered, "Le collecteur {0} est déjà enregistré. Vous devez tout d'abord annuler l'enregistrement de ce collecteur avant de tenter de l'enregistrer à nouveau."},    //$NON-NLS-1$
        {cannotRegisterCollectorsThat, "Impossible d'enregistrer les collecteurs qui ne sont pas inclus dans un fichier JAR."},    //$NON-NLS-1$
        {errorSavingSchedule, "Erreur lors de la sauvegarde du planning : {0}"},    //$NON-NLS-1$
        {isNotRegisteredWith, "{0} n'est pas enregistré avec Tivoli Security Compliance Manager"},    //$NON-NLS-1$
        {noResultSetReturned, "Aucun ensemble de résultats renvoyé"},    //$NON-NLS-1$
        {accessDenied, "Accès refusé"},    //$NON-NLS-1$
        {malformedINCLUDEStatement, "Instruction INCLUDE syntaxiquement incorrecte"},    //$NON-NLS-1$
        {includedReportDoesNot, "Le rapport inclus {0} n'existe pas."},    //$NON-NLS-1$
        {invalidComplianceQueryId, "L'ID de demande de vérification de conformité {0} n'est pas valide."},    //$NON-NLS-1$
        {noPolicyForCompliance, "Aucune règle pour l'objet de conformité {0}"},    //$NON-NLS-1$
        {noPolicyForSnapshot, "Aucune règle pour l'instantané {0}"},    //$NON-NLS-1$
        {invalidObjectClassId, "L'ID classe d'objets n'est pas valide."},    //$NON-NLS-1$
        {isNotAValid, "{0} n'est pas une classe ACO valide"},    //$NON-NLS-1$
        {isNotAPull, "{0} ({1}) n'est pas un client d'extraction"},    //$NON-NLS-1$
        {invalidPassword, "Le mot de passe n'est pas valide."},    //$NON-NLS-1$
        {serviceIsAlreadyStarted, "Le service {0} est déjà démarré"},    //$NON-NLS-1$
        {providerCertificatesDefinedBut, "Les certificats du fournisseurs sont définis mais aucun magasin de clés n'est défini."},    //$NON-NLS-1$
        {noCertificateFoundWith, "Aucun certificat n'a été trouvé avec l'alias : {0}"},    //$NON-NLS-1$
        {errorReadingClientCode, "Erreur lors de la lecture du logiciel de composant client. {0} sur {1} octets ont été lus."},    //$NON-NLS-1$
        {exceptionTheClientUpdate, "Une exception s'est produite car le fichier manifeste requis dans le fichier JAR de mise à jour du client est manquant."},    //$NON-NLS-1$
        {exceptionReadingClientUpdate, "Une exception s'est produite lors de la lecture du fichier JAR de mise à jour du client. {0} traités sur {1} octets."},    //$NON-NLS-1$
        {clientNotRegistered, "Client non enregistré"},    //$NON-NLS-1$
        {notRegistered, "{0} non enregistré"},    //$NON-NLS-1$
        {hostNotAuthorizedFor, "Hôte non autorisé pour l'ID client"},    //$NON-NLS-1$
        {withFingerprintNotRegistered, "{0} avec empreinte {1} non enregistré"},    //$NON-NLS-1$
        {pleaseFirstGoTo, "Consultez le site http://intranet.example/password pour créer un mot de passe CWA."},    //$NON-NLS-1$
        {pleaseGoToHttpw3ibmcompassword, "Consultez le site http://intranet.example/password pour modifier votre mot de passe CWA."},    //$NON-NLS-1$
        {deltaTableAlreadyExists, "La table de données {0} existe déjà pour {1}"},    //$NON-NLS-1$
        {dataTableDoesNot, "La table de données {0} n'existe pas"},    //$NON-NLS-1$
        {errorCreatingDeltaTable, "Erreur lors de la création de la table de données : {0}"},    //$NON-NLS-1$
        {deltaTableDoesNot, "La table de données n'existe pas pour {0}"},    //$NON-NLS-1$
        {sQLErrorWhileRemoving, "Erreur SQL lors de la suppression de la table de données : {0}"},    //$NON-NLS-1$
        {useridDoesNotExist, "L'ID utilisateur {0} n'existe pas."},    //$NON-NLS-1$
        {clientDoesNotExist, "Le client {0} n'existe pas"},    //$NON-NLS-1$
        {aValueForExceeds, "Une valeur de {0} est trop longue car elle dépasse 100 caractères."},    //$NON-NLS-1$
        {failedToInstall, "Echec de l'installation."},    //$NON-NLS-1$
        {notSignedForInstallation, "Non signé pour l'installation"},    //$NON-NLS-1$
        {jARNotValid, "Le fichier JAR n'est pas valide"},    //$NON-NLS-1$
        {invalidCollectorId, "ID de collecteur non valide : {0}"},    //$NON-NLS-1$
        {errorCreatingTable, "Erreur lors de la création de la table"},    //$NON-NLS-1$
        {recursiveGroupFound, "Groupe récursif trouvé {0}"},    //$NON-NLS-1$
        {groupCannotBeAdded, "Il n'est pas possible d'ajouter un groupe à ce même groupe"},    //$NON-NLS-1$
        {aGroupCannotBe, "Un groupe ne peut pas être son descendant"},    //$NON-NLS-1$
        {unsupportedMessageType, "Type de message non pris en charge : {0}"},    //$NON-NLS-1$
        {unrecognizedCallback, "Procédure de rappel non reconnue"},    //$NON-NLS-1$
        {noIPAddressSpecified,"Aucune adresse IP spécifiée ({0})"},    //$NON-NLS-1$
        {netmaskIsTooLong, "Le masque de réseau est trop long ({0})"},    //$NON-NLS-1$
        {netmaskMustBeNumeric, "Le masque de réseau doit être numérique ({0})"},    //$NON-NLS-1$
        {netmaskMustBeBetween, "Le masque de réseau doit être compris entre 0 et 32 ({0})"},    //$NON-NLS-1$
        {nonnumericCharacterInIP, "Caractère non numérique dans l'adresse IP ({0})"},    //$NON-NLS-1$
        {iPAddressOutOf, "Adresse IP non comprise dans la plage autorisée ({0})"},    //$NON-NLS-1$
        {notEnoughTokensIn, "Nombre de jetons insuffisants dans l'adresse IP ({0})"},    //$NON-NLS-1$
        {emptyPortSpecified, "Port vide spécifié"},    //$NON-NLS-1$
        {portsMustBeNumeric, "Les numéros de port doivent être numériques ({0})"},    //$NON-NLS-1$
        {portsMustBeBetween, "Les numéros de port doivent être compris entre 0 et 65534 ({0})"},    //$NON-NLS-1$
        {portIsNotNumeric, "Le numéro de port n'est pas numérique ({0})"},    //$NON-NLS-1$
        {portMustBeBetween, "Le numéro de port doit être compris entre 0 et 65534 ({0})"},    //$NON-NLS-1$
        {proxyExceptionConnectionRefused, "Exception de proxy : connexion refusée - {0}"},    //$NON-NLS-1$
        {proxyExceptionNoRoute, "Exception de proxy : aucune route à héberger - {0}"},    //$NON-NLS-1$
        {proxyExceptionConnectionRefused2, "Exception de proxy : connexion refusée - {0}:{1}"},    //$NON-NLS-1$
        {proxyExceptionNoRoute2, "Exception de proxy : aucune route à héberger - {0}:{1}"},    //$NON-NLS-1$
        {cannotStopMessageProcessor, "Impossible d'arrêter le processeur de message {0}"},    //$NON-NLS-1$
        {failedToParse, "Analyse impossible : {0} ({1})"},    //$NON-NLS-1$
        {serverAppearsToAlready, "Le serveur semble être déjà migré"},    //$NON-NLS-1$
        {unknownAttribute, "Attribut inconnu : {0}"},    //$NON-NLS-1$
        {errorCreatingAPARData,"Erreur lors de la création de la table de données APAR : {0}"},    //$NON-NLS-1$
        {errorCreatingAdvisorySupercedes, "Erreur lors de la création du conseiller remplaçant la table de données : {0}"},    //$NON-NLS-1$
        {errorCreatingAdvisoryData,"Erreur lors de la création de la table de données du conseiller : {0}"},    //$NON-NLS-1$
        {invalidFeedCheckingMethod,"La méthode de vérification des données en entrée n'est pas valide."},    //$NON-NLS-1$
        {unexcepted, "Elément inattendu : {0}"},    //$NON-NLS-1$
        {badNameAttributeFor, "Attribut de nom incorrect pour les données en entrée : {0}"},    //$NON-NLS-1$
        {badHasSupercedesAttributeFor, "Attribut hasSupercedes incorrect pour les données en entrée : {0}"},    //$NON-NLS-1$
        {badParseOfLine, "Analyse de la ligne incorrecte : {0}"},    //$NON-NLS-1$
        {missingClosing, "Elément {0} de fermeture manquant"},    //$NON-NLS-1$
        {cannotOpenConfigurationFile, "Impossible d'ouvrir le fichier de configuration {0}"},    //$NON-NLS-1$
        {queryDoesNotExist, "La demande n'existe pas"},    //$NON-NLS-1$
        {groupIDDoesNot, "L'ID de groupe {0} n'existe pas"},    //$NON-NLS-1$
        {cLIIDColumnNotContained, "La colonne CLI_ID n'est pas incluse dans la demande"},    //$NON-NLS-1$
        {wARNINGViolationMessageTruncated, "AVERTISSEMENT : Message de violation tronqué. La valeur la plus élevée est {0} caractères."},    //$NON-NLS-1$
        {propagationServerStopped, "Serveur de propagation arrêté"},    //$NON-NLS-1$
        {notConfiguredForType, "Non configuré pour la propagation de type 0"},    //$NON-NLS-1$
        {notConfiguredForType2, "{0} non configuré pour la propagation de type 1"},    //$NON-NLS-1$
        {reportDoesNotExist, "Le rapport {0} n'existe pas"},    //$NON-NLS-1$
        {errorSendingEmail, "Erreur lors de l'envoi du message électronique : {0}"},    //$NON-NLS-1$
        {userDoesNotExist, "L'utilisateur {0} n'existe pas"},    //$NON-NLS-1$
        {errorGeneratingUseridQuery, "Erreur lors de la génération de l'ID utilisateur : la demande n'a pas renvoyé l'ID utilisateur (USE_ID) suivant"},    //$NON-NLS-1$
        {unauthorizedDueToSystem , "Elément non autorisé en raison d'une erreur système"},    //$NON-NLS-1$
        {clientNotRegistered2, "Client {0} non enregistré"},    //$NON-NLS-1$
        {collectorDoesNotExist2, "Le collecteur n'existe pas"},    //$NON-NLS-1$
        {errorGettingCollectorVersion, "Erreur lors de l'obtention de la version du collecteur : {0}"},    //$NON-NLS-1$
        {serverIsShutdown, "Serveur arrêté"},    //$NON-NLS-1$
        {serverBusy, "Serveur occupé"},    //$NON-NLS-1$
        {clientIdIsInvalid, "L'ID client {0} n'est pas valide."},    //$NON-NLS-1$
        {maximumMessageProcessorThreads, "Nombre maximal d'unités d'exécution du processeur de message en cours d'utilisation"},    //$NON-NLS-1$
        {jACClientError, "Erreur du client Tivoli Security Compliance Manager"},    //$NON-NLS-1$
        {collectorDoesNotRun, "Le collecteur ne s'exécute pas sur ce client."},    //$NON-NLS-1$
        {creatingConnection, "Création de la connexion"},    //$NON-NLS-1$
        {connectionSuccessfullyCreated, "La création de la connexion a abouti"},    //$NON-NLS-1$
        {openingDataStreams, "Ouverture de flux de données"},    //$NON-NLS-1$
        {readingAuthenticationType, "Lecture du type d'authentification"},    //$NON-NLS-1$
        {iPAuthenticationSucceeded, "L'authentification IP a abouti"},    //$NON-NLS-1$
        {secretPasswordAuthenticationRequested, "L'authentification par mot de passe secret a été demandée"},    //$NON-NLS-1$
        {readingClientMessage, "Lecture du message client"},    //$NON-NLS-1$
        {generatingMD5Digest, "Génération de l'authentification MD5"},    //$NON-NLS-1$
        {sendingResultToClient, "Envoi du résultat au client"},    //$NON-NLS-1$
        {readingConfirmationCode, "Lecture du code de confirmation"},    //$NON-NLS-1$
        {authenticationConfirmed, "Authentification confirmée"},    //$NON-NLS-1$
        {authenticationRejected, "Authentification refusée"},    //$NON-NLS-1$
        {iOTimeoutDuringConnection, "Délai entrée-sortie lors de la connexion"},    //$NON-NLS-1$
        {closingNonsuccessfulPullSocket, "Fermeture de la tentative de connexion socket d'extraction n'ayant pas abouti"},    //$NON-NLS-1$
        {connectionRetryInSeconds, "Tentative de connexion dans {0} secondes"},    //$NON-NLS-1$
        {connectionToComplete, "Connexion à terminer"},    //$NON-NLS-1$
        {errorCommunicatingWithPull, "Erreur lors de la communication avec le client d'extraction - {0}"},    //$NON-NLS-1$
        {majorErrorCommunicatingWith, "Erreur grave lors de la communication avec le client d'extraction - {0}"},    //$NON-NLS-1$
        {feedNameNotExist, "Avertissement : Les données en entrée {0} ({1}) n'existent pas."},    //$NON-NLS-1$
        {feedIsNotAFile, "Avertissement : Les données en entrée {0} ({1}) ne sont pas un fichier."},    //$NON-NLS-1$
        {feedCannotBeRead, "Avertissement : Les données en entrée {0} ({1}) ne peuvent pas être lues."},    //$NON-NLS-1$
        {MotdNotExist, "Le fichier motd.txt n'existe pas."},    //$NON-NLS-1$
        {errorReadingMotdtxt, "Erreur lors de la lecture du fichier motd.txt : {0} "},    //$NON-NLS-1$
        {justNull, "valeur null"},    //$NON-NLS-1$
        {justTrue, "true"},    //$NON-NLS-1$
        {justFalse, "false"},    //$NON-NLS-1$
        {justUser, "utilisateur"},    //$NON-NLS-1$
        {justNA, "N/A"},    //$NON-NLS-1$
        {listOfCurrentConns,"Agent de proxy Tivoli Security Compliance Manager. L'exécution de ce collecteur renvoie une liste des connexions proxy."},    //$NON-NLS-1$
        {notBusy, "Non occupé"},    //$NON-NLS-1$
        {permissionOnClass, "{0} sur la classe {1}"},    //$NON-NLS-1$
        {permissionOnObject, "{0} sur l'objet {1}:{2}"},    //$NON-NLS-1$
        {permissionOnObject2, "{0} sur l'objet {1}"},    //$NON-NLS-1$
        {defaultServerInstance, "Instance du serveur par défaut"},    //$NON-NLS-1$
        {authFailedFor, "L'authentification n'a pas abouti pour {0}"},    //$NON-NLS-1$
        {JACStarted, "Tivoli Security Compliance Manager a démarré."},    //$NON-NLS-1$
        {connectionBypassed, "La connexion est ignorée en raison du groupe de niveau de débogage"},    //$NON-NLS-1$
        {driverIs, "Le pilote est {0}"},    //$NON-NLS-1$
        {urlIs, "L'url est {0}"},    //$NON-NLS-1$
        {dbUserIs, "L'utilisateur de base de données est {0}"},    //$NON-NLS-1$
        {cannotChangeColSize, "Impossible de changer la taille de la colonne {0}  {1} -> {2}"},    //$NON-NLS-1$
        {noSnapshotFoundFor, "Aucun instantané trouvé pour l'ID = {0}"},    //$NON-NLS-1$
        {SCMScheduledComplianceQuery, "Demande de vérification de conformité planifiée -"},    //$NON-NLS-1$
        {clientNotFound, "Client non trouvé : {0}"},    //$NON-NLS-1$
        {errorConnectingToClient, "Erreur lors de la connexion au client : {0}"},    //$NON-NLS-1$
        {closingConnection, "Fermeture de la connexion : {0}:{1} -> {2}"},    //$NON-NLS-1$
        {readMessage, "Lecture : \n{0}"},    //$NON-NLS-1$
        {sendMessage, "Envoi : \n{0}"},    //$NON-NLS-1$
        {unknownCommand, "Commande inconnue {0}"},    //$NON-NLS-1$
        {noIdProvided, "Aucun ID fourni."},    //$NON-NLS-1$
        {noClientIdSent, "Aucun ID client envoyé."},    //$NON-NLS-1$
        {clientIdParseError, "Erreur d'analyse de l'ID client : {0}"},    //$NON-NLS-1$
        {unknownServerError, "Erreur de serveur inconnue."},    //$NON-NLS-1$
        {failedToProcessMessage, "Impossible de traiter le message : {0}"},    //$NON-NLS-1$
        {failedToParseMessage, "Impossible d'analyser le message : {0}"},    //$NON-NLS-1$
        {closingClientFp, "Fermeture du client : {0} ({1})"},    //$NON-NLS-1$
        {serverError, "Erreur de serveur."},    //$NON-NLS-1$
        {hostAttemptingToUseClientId, "L''hôte {0} tente d''utiliser cet ID client {1}"},    //$NON-NLS-1$
        {hostNotAuthorizedForClientId, "Hôte non autorisé pour l'ID client."},    //$NON-NLS-1$
        {collectorInstanceNotAssignedToClient, "Cette instance de collecteur n'est pas attribuée à un client."},    //$NON-NLS-1$
        {collectorInstanceNotAssignedToGroup, "Cette instance de collecteur n'est pas attribuée à un groupe."},    //$NON-NLS-1$
        {collectorIdNotValid, "L'ID de collecteur {0} n'est pas un ID de collecteur valide"},    //$NON-NLS-1$
        {collectorInstanceDoesNotExist, "L'instance de collecteur n'existe pas."},    //$NON-NLS-1$
        {generatePolicyCollectorInstances, "Générer des instances de collecteur de règle pour l'ID de règle : {0}"},    //$NON-NLS-1$
        {getPolicyCollectorInstances, "Obtenir les instances de collecteur de règle pour l'ID de règle : {0}"},    //$NON-NLS-1$
        {noCollectorInstalledForTable, "Aucun collecteur installé pour la table {0} n'est utilisé pour la demande de vérification de conformité {1}."},    //$NON-NLS-1$
        {cannotFindPolicyInDB, "Bien que policyCompID comporte une valeur, il est impossible de trouver une entrée dans la base de données."},    //$NON-NLS-1$
        {mustSpecifySinglePort, "Vous ne devez indiquer qu'un seul port de proxy."},    //$NON-NLS-1$
        {invalidOrCorruptMasterKeystore, "Mot de passe principal non valide ou fichier de magasin de clés principal manquant ou endommagé."},    //$NON-NLS-1$
        {invalidOrCorruptServerKeystore, "Mot de passe serveur non valide ou fichier de magasin de clés serveur manquant ou endommagé."},    //$NON-NLS-1$
        {clientUpdateJAR, "JAR de mise à jour client : {0}\nVersion : {1}\nTaille : {2}\nDernière mise à jour : {3}"},    //$NON-NLS-1$
        {clientClosedConnection, "Connexion du client au serveur fermée : {0}"},    //$NON-NLS-1$
        {report_title,"Demande planifiée Tivoli Security Compliance Manager"},    //$NON-NLS-1$
        {report_query_name,"Nom :"},    //$NON-NLS-1$
        {report_query_description,"Description :"},    //$NON-NLS-1$
        {report_query_runtime,"Durée d'exécution :"},    //$NON-NLS-1$
        {report_rowmodified,"1 ligne modifiée ou supprimée"},    //$NON-NLS-1$
        {report_multiplerowsmodified,"lignes modifiées ou supprimées"},    //$NON-NLS-1$
        {report_recordsfound,"enregistrement(s) trouvé(s)"},    //$NON-NLS-1$
        {report_end,"Fin des résultats"},    //$NON-NLS-1$
        {report_scheduledquery,"Demande planifiée SCM -"},    //$NON-NLS-1$
        {report_scheduledqueryerror,"Erreur de demande planifiée SCM -"},    //$NON-NLS-1$
        {report_queryerror,"Erreur de demande SCM !"},    //$NON-NLS-1$
        {policy_scheduledsnapshot,"Instantané de règle planifiée SCM -"},    //$NON-NLS-1$
        {snapshot_title,"Instantané de la règle"},    //$NON-NLS-1$
        {snapshot_policyname,"Instantané de"},    //$NON-NLS-1$
        {snapshot_violations,"Violations"},    //$NON-NLS-1$
        {snapshot_generationtime,"Heure de génération"},    //$NON-NLS-1$
        {snapshot_currenttime,"Heure actuelle"},    //$NON-NLS-1$
        {snapshot_grouprestriction,"Restreint au groupe"},    //$NON-NLS-1$
        {snapshot_compliancename,"Nom de conformité :"},    //$NON-NLS-1$
        {snapshot_violationcount,"Nombre de violations :"},    //$NON-NLS-1$
        {snapshot_hostname,"Nom d'hôte"},    //$NON-NLS-1$
        {snapshot_message,"Message"},    //$NON-NLS-1$
        {LocalhostUnknown,"Inconnu"},    //$NON-NLS-1$
        {ServerStatisticsFor,"Statistiques du serveur pour {0}"},    //$NON-NLS-1$
        {RunOnDate,"Exécution le {0}"},    //$NON-NLS-1$
        {GeneralColon,"GENERAL :"},    //$NON-NLS-1$
        {ServerStartTime,"Serveur démarré le : {0}"},    //$NON-NLS-1$
        {FreeMemoryAmount,"Mémoire disponible : {0} sur {1}"},    //$NON-NLS-1$
        {ActiveThreadCount,"Unités d'exécution actives : {0}"},    //$NON-NLS-1$
        {Enabled,"Activé"},    //$NON-NLS-1$
        {Disabled,"Désactivé"},    //$NON-NLS-1$
        {DHCPClientAutoRegisterMode,"Enregistrement automatique du client DHCP : {0}"},    //$NON-NLS-1$
        {AdministrationServerColon,"SERVEUR D'ADMINISTRATION :"},    //$NON-NLS-1$
        {ResultServersInUse,"Serveurs de résultats en cours d'utilisation : {0}"},    //$NON-NLS-1$
        {ServerDBConnectionCount,"Connexions à la base de données serveur : {0}"},    //$NON-NLS-1$
        {AdminDBConnectionCount,"Connexions à la base de données admin : {0}"},    //$NON-NLS-1$
        {OpenSessionsColon,"Sessions ouvertes :"},    //$NON-NLS-1$
        {ServerColon,"SERVEUR :"},    //$NON-NLS-1$
        {RegisteredClientCount,"Clients enregistrés : {0}"},    //$NON-NLS-1$
        {ActiveClientCount,"Clients actifs : {0} ({1} %)"},    //$NON-NLS-1$
        {MessageProcessorStatus,"Processeur de messages {0} - {1}"},    //$NON-NLS-1$
        {InstanceEntry,"{0} de {1} depuis {2}"},    //$NON-NLS-1$
        {snapshot_clientrestriction,"Restreint au client"},    //$NON-NLS-1$
        {isSuspended,"{0} ({1}) est actuellement suspendu"},    //$NON-NLS-1$
        {ExceptionGettingClient,"Exception interceptée lors de l'extraction des informations relatives au client : {0}"},    //$NON-NLS-1$
        {InvalidSuspendClientId,"Tentative de mise en suspens d'un client avec un ID client non valide : {0}"},    //$NON-NLS-1$
        {UnexpectedSuspendedEventType,"Un type inattendu d'événement a été rencontré lorsque le client était suspendu : {0}"},    //$NON-NLS-1$
        {UnexpectedEventType,"Un type inattendu d'événement a été rencontré lorsque le client n'était pas suspendu : {0}"},    //$NON-NLS-1$
        {SuspendWithResume,"Mise en suspens du client {0}({1}) avec reprise planifiée pour {2}"},    //$NON-NLS-1$
        {SuspendWithoutResume,"Mise en suspens du client {0}({1}) sans heure de reprise planifiée."},    //$NON-NLS-1$
        {ErrorSuspendingClient,"Erreur lors de la mise en suspens du client: {0}"},    //$NON-NLS-1$
        {UpdateResumeDate,"Modification de l'heure de reprise du client {0}({1}) : {2}"},    //$NON-NLS-1$
        {CancelResumeDate,"Modification du client {0}({1}) : aucune heure de reprise n'est planifiée."},    //$NON-NLS-1$
        {ErrorUpdatingClientResumeDate,"Erreur lors de la modification du client {0}({1}) avec nouvelle date de reprise : {2}"},    //$NON-NLS-1$
        {ResumeClient,"Reprise en cours du fonctionnement normal sur le client {0}({1})"},    //$NON-NLS-1$
        {ErrorResumingClient,"Erreur lors de la reprise du fonctionnement normal sur le client {0}({1}) : {2}"},    //$NON-NLS-1$
        {ErrorStartingPullAgent,"Erreur lors du démarrage de l'agent d'extraction pour le client {0}({1}) : {2}"},    //$NON-NLS-1$
        {ErrorsResumingClient,"La ou les erreurs suivantes se sont produites lors d'une tentative de reprise du client {0}({1}) : {2}"},    //$NON-NLS-1$
        {ErrorResumingClientID,"Erreur lors de la reprise du fonctionnement normal sur l'ID client {0} : {1}"},    //$NON-NLS-1$
        {ErrorLoadingSuspendEventsFromDB,"Erreur lors du chargement d'événements mise en pause/reprise à partir de la base de données : {0}"},    //$NON-NLS-1$
        {ErrorLoadingResumeContactFromDB,"Erreur lors du chargement d'événements reprise du client non encore contacté à partir de la base de données : {0}"},    //$NON-NLS-1$
        {AddingResumeContactClient,"Ajout de l'ID client {0} à la liste des clients sur lesquels effectuer une reprise dès qu'il peuvent être contactés."},    //$NON-NLS-1$
        {ResumeContactClientExists,"L'ID client {0} est déjà dans la liste des clients sur lesquels effectuer une reprise."},    //$NON-NLS-1$
        {InvalidResumeClientId,"Tentative de reprise d'un client avec un ID client non valide : {0}"},    //$NON-NLS-1$
        {ResumeClientSuccess,"La reprise du client {0} s'est effectuée de manière satisfaisante."},    //$NON-NLS-1$
        {ErrorResumingContactClient,"L'erreur suivante s'est produite lors d'une tentative de reprise du client {0} [{1}]. Une autre tentative sera effectuée ultérieurement..."},    //$NON-NLS-1$
        {ErrorUpdatingContactClientInDB,"Erreur lors de l'actualisation de la base de données pour signaler qu'il a été possible d'ordonner à l'ID client {0} de reprendre un fonctionnement normal : {1}"},    //$NON-NLS-1$
        {BadPingResponseFromClient,"L'ID client {0} ne fonctionne pas normalement. Il a réagi avec le statut suivant [{1}]"},    //$NON-NLS-1$
        {UnexpectedResponseFromClient,"Réponse inattendu de l'ID client {0} [{1}]"},    //$NON-NLS-1$
        {SuspendErrorFromClient,"L'ID client {0} signale des erreurs lors de l'exécution de la mise en suspens. La réponse retournée est [{1}]"},    //$NON-NLS-1$
        {ResumeErrorFromClient,"L'ID client {0} signale des erreurs lors de l'exécution de la reprise. La réponse retournée est [{1}]"},    //$NON-NLS-1$
        {ResumeNotSuspended,"Tentative de reprise du client {0}({1}) alors que ce dernier n'est pas suspendu."},    //$NON-NLS-1$
        {SuspendAlreadySuspended,"Tentative de mise en suspens du client {0}({1}) alors que ce dernier est déjà suspendu."},    //$NON-NLS-1$
        {SuspendStartDateInPast,"La date spécifiée dans la demande de mise en suspens du client {0} se situe dans le passé [{1}]."},    //$NON-NLS-1$
        {SuspendStartIsFar,"La date spécifiée dans la demande de mise en suspens du client {0} est de plus de {1} jours dans l'avenir [{2}]."},    //$NON-NLS-1$
        {SuspendPeriodHasPassed,"Les dates spécifiées pour le début et la fin dans la demande de mise en suspens du client {0} se situent toutes les deux dans le passé. Il ne sera exécuté aucune mise en suspens. [Date spécifiée pour le début ({1}) Date spécifiée pour la fin ({2})]"},    //$NON-NLS-1$
        {RemovingResumeContactClient,"Retrait de l'ID client {0} de la liste des clients sur lesquels effectuer une reprise dès qu'il peuvent être contactés."},    //$NON-NLS-1$
        {SuspendedPingResponseFromClient,"La réponse de l'ID client {0} indique que ce dernier est suspendu."},    //$NON-NLS-1$
        {NoServerConnectionPingResponseFromClient,"La réponse de l'ID client {0} indique que ce dernier ne parvient pas à se connecter au serveur."},    //$NON-NLS-1$
        {NoServerConnectionWMsgPingResponseFromClient,"La réponse de l'ID client {0} indique que ce dernier ne parvient pas à se connecter au serveur. Le client a rencontré l'erreur suivante lors d'une tentative de connexion au serveur [{1}]"},    //$NON-NLS-1$
        {NoCollectorsToRun,"Les règles affectées ne contiennent pas de collecteur."},    //$NON-NLS-1$
        {NoGroupMembers,"Le groupe ne contient pas de membres."},    //$NON-NLS-1$
        {InvalidClientID,"ID client non valide {0}"},    //$NON-NLS-1$
        {PolicyNotAssignedToClient,"L'ID de règle {0} n'est pas affecté à l'ID client {1}"},    //$NON-NLS-1$
        {PolicyNotAssignedToGroup,"L'ID de règle {0} n'est pas affecté à l'ID de groupe {1}"},    //$NON-NLS-1$
        {NoPoliciesAssignedToGroup,"Aucune des règles n'est n'est affectée au groupe."},    //$NON-NLS-1$
        {NoPoliciesAssignedToClient,"Aucune des règles n'est n'est affectée au client."},    //$NON-NLS-1$
        {RegisterCollectorError,"L'erreur suivante s'est produite lors de l'enregistrement du collecteur {0} : {1}"},    //$NON-NLS-1$
        {RollbackError,"L'erreur suivante s'est produite lors de l'annulation d'une transaction {0}"},    //$NON-NLS-1$
        {RegisterCollectorErrorNoName,"L'erreur suivante s'est produite lors de l'enregistrement d'un collecteur : {0}"},    //$NON-NLS-1$
        {PriorityColon,"Priorité :"},    //$NON-NLS-1$
        {High,"Elevée"},    //$NON-NLS-1$
        {Low,"Faible"},    //$NON-NLS-1$
        {Normal,"Normale"},    //$NON-NLS-1$
        {Informational,"Information"},    //$NON-NLS-1$
        {pass,"Réussite"},    //$NON-NLS-1$
        {fail,"Echec"},    //$NON-NLS-1$
        {UnknownTag,"La balise [{0}] n'est pas reconnue comme une balise valide."},    //$NON-NLS-1$
        {updatePolicyImportDate,"Mise à jour de la date d'importation des règles {0}"},    //$NON-NLS-1$
        {proxyHostNotFound,"Exception de proxy : hôte introuvable – {0}"},    //$NON-NLS-1$
        {SnapshotClientNotValid,"Impossible de restreindre l'instantané au client spécifié car la règle {0} n'est pas attribuée au client {1}."},    //$NON-NLS-1$
        {SnapshotGroupNotValid,"Impossible de restreindre l'instantané au groupe spécifié car la règle {0} n'est pas attribuée au groupe {1}."},    //$NON-NLS-1$
        {SnapshotsProcessingColon,"TRAITEMENT DES INSTANTANES :"},    //$NON-NLS-1$
        {SnapshotProcessing,"Exécution en cours de l'instantané {0} pour la règle {1}"},    //$NON-NLS-1$
        {ErrorSettingExecutionTime,"Erreur lors d'une tentative de définir l'heure de l'exécution d'une demande de vérification de conformité dans la base de données : {0} "},    //$NON-NLS-1$
        {ExecutionTime,"Heure d'exécution :"},    //$NON-NLS-1$
        {seconds,"secondes"},    //$NON-NLS-1$
        {second,"seconde"},    //$NON-NLS-1$
        {SnapViolationCountError,"Erreur lors du calcul du nombre de violations d'instantanés : {0}"},    //$NON-NLS-1$
        {SnapSuppCountError,"Erreur lors du calcul du nombre de suppressions d'instantanés : {0}"},    //$NON-NLS-1$
        {noPolicyForSQLParameter,"Aucune règle pour le paramètre {0}"},    //$NON-NLS-1$
        {ParmNoValue,"Le paramètre {0} ne possède pas de valeur."},    //$NON-NLS-1$
        {CollectorErrorViolationMsgDefault,"L'instance {0} du collecteur a signalé le problème suivant : {1}"},    //$NON-NLS-1$
        {CollectorErrorViolationMsg,"L'instance {0} du collecteur a signalé le problème suivant : {1}"},    //$NON-NLS-1$
        {CollectorMissingDataViolationMsgDefault,"Des données sont absentes de l'instance {0} du collecteur."},    //$NON-NLS-1$
        {CollectorMissingDataViolationMsg,"Des données sont absentes de l'instance {0} du collecteur."},    //$NON-NLS-1$
        {CollectorDataExpiredViolationMsgDefault,"Les données collectées pour l'instance {0} du collecteur ont expiré."},    //$NON-NLS-1$
        {CollectorDataExpiredViolationMsg,"Les données collectées pour l'instance {0} du collecteur ont expiré."},    //$NON-NLS-1$
        {CompSystemSectionName,"Systèmes conformes"},    //$NON-NLS-1$
        {CompSystemSectionDesc,"Spécifie si tous les systèmes conformes doivent être inclus dans le rapport"},    //$NON-NLS-1$
        {NullCompSystems,"Il n'existe aucun système qui soit conforme."},    //$NON-NLS-1$
        {CompSysError,"Une erreur s'est produite lors de l'obtention de la liste de tous les systèmes conformes."},    //$NON-NLS-1$
        {SummarySectionName,"Synthèse"},    //$NON-NLS-1$
        {SummarySectionDesc,"Spécifie si la synthèse de l'instantané doit être incluse dans le rapport"},    //$NON-NLS-1$
        {ClientsPassedCount,"Nombre de systèmes conformes"},    //$NON-NLS-1$
        {ClientsFailedCount,"Nombre de systèmes non conformes"},    //$NON-NLS-1$
        {Priority,"Priorité"},    //$NON-NLS-1$
        {ViolationCount,"Nombre de violations (sans erreurs)"},    //$NON-NLS-1$
        {ErrorCount,"Nombre d'erreurs"},    //$NON-NLS-1$
        {SuppressionCount,"Nombre de suppressions"},    //$NON-NLS-1$
        {ExecTime,"Heure d'exécution"},    //$NON-NLS-1$
        {ViolationSectionName,"Détails de la violation"},    //$NON-NLS-1$
        {ViolationSectionDesc,"Spécifie si le contenu de la violation doit être incluse dans le rapport"},    //$NON-NLS-1$
        {NoMatchingCompQuery,"Il n'existe aucune demande de vérification de conformité répondant aux priorités sélectionnées pour la règle."},    //$NON-NLS-1$
        {ViolationOptionName,"Violations"},    //$NON-NLS-1$
        {ViolationOptionDesc,"Spécifie le contenu de la violation à inclure dans les rapports"},    //$NON-NLS-1$
        {HighPriorityName,"Priorité élevée"},    //$NON-NLS-1$
        {HighPriorityDesc,"Incluent les violations pour les demandes de vérification de conformité à priorité élevée"},    //$NON-NLS-1$
        {NormalPriorityName,"Priorité normale"},    //$NON-NLS-1$
        {NormalPriorityDesc,"Incluent les violations pour les demandes de vérification de conformité à priorité normale"},    //$NON-NLS-1$
        {LowPriorityName,"Priorité faible"},    //$NON-NLS-1$
        {LowPriorityDesc,"Incluent les violations pour les demandes de vérification de conformité à faible priorité"},    //$NON-NLS-1$
        {InfoPriorityName,"Priorité pour information seulement"},    //$NON-NLS-1$
        {InfoPriorityDesc,"Incluent les violations pour les demandes de vérification de conformité à priorité purement informative"},    //$NON-NLS-1$
        {ErrorName,"Erreurs de collecteurs"},    //$NON-NLS-1$
        {ErrorDesc,"Incluent les erreurs de collecteurs pour les demandes de vérification de conformité sélectionnées"},    //$NON-NLS-1$
        {SuppressionName,"Suppressions"},    //$NON-NLS-1$
        {SuppressionDesc,"Incluent les violations qui sont supprimées pour les demandes de vérification de conformité sélectionnées"},    //$NON-NLS-1$
        {NoMatchingCompQueryForStds,"Il n'existe aucune demande de vérification de conformité répondant aux priorités sélectionnées pour cette norme de conformité."},    //$NON-NLS-1$
        {NumberOfCompQueries,"Nombre d'objets de conformité"},    //$NON-NLS-1$
        {TotalNonCompScore,"Score total de non-conformité"},    //$NON-NLS-1$
        {WeightedNonCompScore,"Score moyen de non-conformité"},    //$NON-NLS-1$
        {SnapshotDiffSectionName,"Différences entre des instantanés"},    //$NON-NLS-1$
        {SnapshotDiffSectionDesc,"Spécifie si les différences avec un autre instantané doivent être incluses dans le rapport"},    //$NON-NLS-1$
        {SnapshotCompareName,"Instantanés existants"},    //$NON-NLS-1$
        {SnapshotCompareDesc,"Instantané existant avec lequel effectuer la comparaison"},    //$NON-NLS-1$
        {SnapshotCompareOldest,"Instantané le plus ancien"},    //$NON-NLS-1$
        {SnapshotCompareLatest,"Instantané le plus récent"},    //$NON-NLS-1$
        {SnapshotCompareOther,"Instantané particulier"},    //$NON-NLS-1$
        {SnapshotCompareOtherName,"Instantané particulier"},    //$NON-NLS-1$
        {SnapshotCompareOtherDesc,"Instantané particulier avec lequel effectuer la comparaison"},    //$NON-NLS-1$
        {DisplayNewVioName,"N'inclure que les nouvelles violations"},    //$NON-NLS-1$
        {DisplayNewVioDesc,"N'inclure que les violations qui sont nouvelles pour cet instantané"},    //$NON-NLS-1$
        {EmailNewVioName,"N'envoyer par courrier électronique que les violations qui ont été détectées comme nouvelles"},    //$NON-NLS-1$
        {EmailNewVioDesc,"Ne générer un rapport qu'en cas de nouvelles violations"},    //$NON-NLS-1$
        {OutputOptionName,"Format"},    //$NON-NLS-1$
        {OutputOptionDesc,"Spécifie le format du rapport"},    //$NON-NLS-1$
        {OutputSortName,"Trier les violations par"},    //$NON-NLS-1$
        {OutputSortDesc,"Spécifie l'ordre de tri des violations"},    //$NON-NLS-1$
        {OutputFormatName,"Type"},    //$NON-NLS-1$
        {OutputFormatDesc,"Spécifie le type de sortie du rapport"},    //$NON-NLS-1$
        {OutputLangName,"Langue"},    //$NON-NLS-1$
        {OutputLangDesc,"Spécifie la langue dans laquelle est généré le report"},    //$NON-NLS-1$
        {SortByClient,"Client"},    //$NON-NLS-1$
        {SortByCompQuery,"Demande de vérification de conformité"},    //$NON-NLS-1$
        {FormatHtml,"HTML"},    //$NON-NLS-1$
        {FormatText,"Texte"},    //$NON-NLS-1$
        {English,"Anglais"},        //$NON-NLS-1$
        {French,"Français"},        //$NON-NLS-1$
        {Spanish,"Espagnol"},        //$NON-NLS-1$
        {German,"Allemand"},        //$NON-NLS-1$
        {Italian,"Italien"},        //$NON-NLS-1$
        {Japanese,"Japonais"},        //$NON-NLS-1$
        {Korean,"Coréen"},        //$NON-NLS-1$
        {BrazilianPortuguese,"Portugais brésilien"},        //$NON-NLS-1$
        {TraditionalChinese,"Chinois traditionnel"},        //$NON-NLS-1$
        {SimplifiedChinese,"Chinois simplifié"},    //$NON-NLS-1$
        {noPolicyForSchedule,"Aucune règle pour l'objet de planning {0}"},    //$NON-NLS-1$
        {addPolicySnapshotSchedule,"Ajouter un planning d'instantané de règles"},    //$NON-NLS-1$
        {removePolicySnapshotSchedule,"Retirer le planning {0} d'instantané de règle"},    //$NON-NLS-1$
        {Client,"Client"},    //$NON-NLS-1$
        {ComplianceName,"Nom de la conformité"},    //$NON-NLS-1$
        {Description,"Description"},    //$NON-NLS-1$
        {SnapshotToCompareMissing,"Aucun instantané n'a été spécifié pour le calcul des différences"},    //$NON-NLS-1$
        {SnapshotGetError,"Erreur lors de l'extraction de l'instantané spécifié pour le calcul des différences"},    //$NON-NLS-1$
        {NoMatchingViolationsForClient,"Il n'existe aucune violation qui corresponde aux priorités sélectionnées"},    //$NON-NLS-1$
        {NoMatchingCompQueryForSnapshotDiff,"Il n'existe aucune demande de vérification de conformité correspondant aux priorités sélectionnées pour la comparaison des différences."},    //$NON-NLS-1$
        {CompQueryNotFound,"La demande de vérification de conformité {0} est introuvable dans l'instantané à comparer."},    //$NON-NLS-1$
        {NewViolations,"Nouvelles violations"},    //$NON-NLS-1$
        {NewErrors,"Nouvelles erreurs"},    //$NON-NLS-1$
        {NewSuppressions,"Nouvelles suppressions"},    //$NON-NLS-1$
        {RemediatedViolations,"Violations corrigées"},    //$NON-NLS-1$
        {RemediatedErrors,"Erreurs corrigées"},    //$NON-NLS-1$
        {OldSuppressions,"Anciennes suppressions"},    //$NON-NLS-1$
        {SnapshotNotComparable,"Les instantanés spécifiés ne sont pas semblables en ce qui concerne les restrictions et leurs différences ne sont pas comparables."},    //$NON-NLS-1$
        {SnapshotsSame,"Il n'existe pas de différences dans les violations entre les instantanés spécifiés pour les priorités spécifiées."},    //$NON-NLS-1$
        {FirstSnapshot,"Premier instantané"},    //$NON-NLS-1$
        {SecondSnapshot,"Second instantané"},    //$NON-NLS-1$
        {SelectedPriorities,"Priorités sélectionnées"},    //$NON-NLS-1$
        {Included,"Incluses"},    //$NON-NLS-1$
        {NotIncluded,"Non incluses"},    //$NON-NLS-1$
        {initializeReportOption,"Initialisation en cours de l'option de rapport {0}"},    //$NON-NLS-1$
        {initializeReportSection,"Initialisation en cours de la section de rapport {0}"},    //$NON-NLS-1$
        {NoOlderSnapshots,"Il n'existe pas d'instantanés plus anciens que l'instantané en cours."},    //$NON-NLS-1$
        {NoLaterSnapshots,"Il n'existe pas d'instantanés plus récents que l'instantané en cours."},    //$NON-NLS-1$
        {NoComparableSnapshots,"Aucun instantané à qui l'instantané actuel puisse être comparé."},    //$NON-NLS-1$
        {NoSnapshotsSelected,"Il n'existe pas d'instantané sélectionné qui puisse être comparé à l'instantané en cours."},    //$NON-NLS-1$
        {NoNewViolations,"Il n'existe aucune nouvelle violation pour l'instantané."},    //$NON-NLS-1$
        {exceptionGetScheduledPolicy,"Exception interceptée lors de l'obtention des règles planifiées : {0}"},    //$NON-NLS-1$
        {DoNotSendEmail,"Il ne sera envoyé aucun courrier électronique car il n'y a aucune nouvelle violation."},    //$NON-NLS-1$
        {StandardsOptionName,"Normes de conformité"},    //$NON-NLS-1$
        {StandardsOptionDesc,"Spécifie les normes de conformité à inclure dans le rapport"},    //$NON-NLS-1$
        {StandardsSectionName,"Violations associées aux normes de conformité"},    //$NON-NLS-1$
        {StandardsSectionDesc,"Spécifie si le contenu des violations de normes de conformité doit être inclus dans le rapport."},    //$NON-NLS-1$
        {Restriction,"Restriction"},    //$NON-NLS-1$
        {None,"Aucune"},    //$NON-NLS-1$
        {NeedToSelectOnePriority,"Il est nécessaire de sélectionner au moins l'une des priorités suivantes pour l'option de violation : Elevée, Normale, Faible ou Pour information"},    //$NON-NLS-1$
        {registeringReport,"Enregistrement de l'objet de rapport {0}"},    //$NON-NLS-1$
        {updatePolicySnapshotSchedule,"Mise à jour du planning {0} d'instantanés de règles"},    //$NON-NLS-1$
        {NoStandardsSpecified,"Aucune norme de conformité n'a été sélectionnée sous l'option Normes de conformité. Si aucune norme n'est associée à cette règle, désélectionnez la section Normes de conformité."},    //$NON-NLS-1$
        {NewViolationCount,"Nouvelles violations"},    //$NON-NLS-1$
        {RemediatedViolationCount,"Violations corrigées"},    //$NON-NLS-1$
        {NewErrorCount,"Nouvelles erreurs"},    //$NON-NLS-1$
        {RemediatedErrorCount,"Erreurs corrigées"},    //$NON-NLS-1$
        {NewSuppressionCount,"Nouvelles suppressions"},    //$NON-NLS-1$
        {OldSuppressionCount,"Anciennes suppressions"},    //$NON-NLS-1$
        {StandardsName,"Norme de conformité"},    //$NON-NLS-1$
        {CompSQLFailure,"Echec de l'exécution du sql. Exception : {0} "},    //$NON-NLS-1$
        {CompSQLNoCLI,"CLI_ID doit être sélectionné dans la requête."},    //$NON-NLS-1$
        {invalidLogin,"Echec de l'ouverture de session : nom d'utilisateur ou mot de passe incorrects"},    //$NON-NLS-1$
        {invalidFingerprint,"Aucun client non enregistré avec ces empreintes digitales"},    //$NON-NLS-1$
        {NameTooLong,"Le nom ne peux contenir plus de 100 caractères"},    //$NON-NLS-1$
        {GeneratingStatistics,"Calcul en cours des données statistiques."},    //$NON-NLS-1$
        {InvalidViolationMessage,"Message de violation non valide."},    //$NON-NLS-1$
        {CannotMarkClientResumed,"Impossible de marquer le client comme résumé. Incident de connexion au serveur."},    //$NON-NLS-1$
        {CannotConnectToPullClient,"Impossible de se connecter au client d'extraction."},    //$NON-NLS-1$
        {CannotSetClientResumed,"Impossible de résumer le client."},    //$NON-NLS-1$
        {CannotSetClientResumedServer,"Impossible de résumer le client à cause d'incidents sur le serveur."},    //$NON-NLS-1$
        {ClientResumeConnectionRefused,"Connexion refusée."}    //$NON-NLS-1$
      
    };
    
}
