package com.ibm.jac.msg;

/**
 * Internationalization resources for ServerLabels.
 */
public class ServerLabels_pt_BR extends java.util.ListResourceBundle {

	/**
	 * Not a lookup key: its value is the notice text itself, and it has no row in CONTENTS, so
	 * getString cannot return it. The joined literals form one compile-time constant, which the
	 * compiler folds into a single string and copies into any class that refers to the field.
	 */
	static final public String COPYRIGHT = "Acme Confidential OCO Source Materials " + "5724-F82 " + "(C) Copyright Acme Corp." + " 2003- 2006 " + "O código fonte deste programa não é publicado ou além disso não está livre de seus segredos comerciais, sem dizer respeito ao que está no U.S. Copyright Office.";

	/**
	 * Holds this class's package-qualified name, which is the same candidate name
	 * ResourceBundle.getBundle builds from the base name ServerLabels in this package plus
	 * "_pt_BR" for Locale("pt", "BR"). The literal is not tied to the class, so after a rename or
	 * move it still holds the old name.
	 */
	static final public String CLASS_NAME = "com.ibm.jac.msg.ServerLabels_pt_BR";

	/**
	 * This key, like the others below, holds its own field name, so
	 * getString(creatingDefaultUserGroup) looks up the string "creatingDefaultUserGroup" and here
	 * gets a text with no slots. These are compile-time constants, so other classes copy the
	 * literal in when they are compiled; changing a key's value without recompiling them splits
	 * keys from their users. Keys are case-sensitive, and a row here overrides a parent bundle's
	 * text only when the key string is exactly the same.
	 */
	static final public String creatingDefaultUserGroup = "creatingDefaultUserGroup";

	/**
	 * The text takes one argument at {0}. Formatting it with "X" gives "Registrando X do objeto
	 * ACO". MessageFormat leaves a slot that has no matching argument in place, so formatting with
	 * no arguments prints "{0}" as it stands.
	 */
	static final public String registeringACOObject = "registeringACOObject";

	/**
	 * MessageFormat fills slots by index only, so the action goes at {0} and the ACO at {1}:
	 * ("ler", "Grupo") gives "Carregando ação ler para ACO Grupo". Passing the two arguments in
	 * the other order swaps the words in the output.
	 */
	static final public String loadingActionForACO = "loadingActionForACO";

	/**
	 * The value keeps the English method-style prefix, so this locale prints "checkAccess: " and
	 * then the two arguments joined by a colon. For example, ("c1", "42") gives "checkAccess:
	 * c1:42". Colons are plain text to MessageFormat and need no quoting.
	 */
	static final public String checkAccess = "checkAccess";

	/**
	 * Two slots, with {0} after "para" and {1} after the second "para". ("A", "B") gives "Acesso
	 * negado para A para B".
	 */
	static final public String accessDeniedToFor = "accessDeniedToFor";

	/**
	 * The text has no slots, so any arguments passed when it is formatted are ignored. The
	 * asterisks are ordinary characters to MessageFormat and print as written;
	 * accessControlCheckDisabled uses the same framing.
	 */
	static final public String accessDeniedQuelled = "accessDeniedQuelled";

	/**
	 * One slot for the class name, placed at the end of the text.
	 */
	static final public String invalidACOClass = "invalidACOClass";

	static final public String accessControlCheckDisabled = "accessControlCheckDisabled";

	/**
	 * The key is used with the spelling "isNotAndACO" exactly as it stands, and a lookup must
	 * match it. Its one argument opens the sentence: "X" gives "X não é um objeto gerenciável pelo
	 * ACO".
	 */
	static final public String isNotAndACO = "isNotAndACO";

	/**
	 * createdAdminServerFrom takes its source at {0}. closingAdminServer, setMessageOfThe and
	 * clearAllUnregisteredHosts have no slots, while clearUnregisteredHost takes the host at {0}.
	 */
	static final public String createdAdminServerFrom = "createdAdminServerFrom";

	static final public String closingAdminServer = "closingAdminServer";

	static final public String setMessageOfThe = "setMessageOfThe";

	static final public String clearUnregisteredHost = "clearUnregisteredHost";

	static final public String clearAllUnregisteredHosts = "clearAllUnregisteredHosts";

	/**
	 * {0} names the message and {1} its target, so ("m", "c") gives "Obter mensagem m para c".
	 * putMessageFor uses the same two-slot order, so one argument array can fill either text.
	 */
	static final public String getMessageFor = "getMessageFor";

	static final public String putMessageFor = "putMessageFor";

	/**
	 * updateClientCode has no slot. The two delta table keys after it take the data table name at
	 * {0}, so they can share an argument array.
	 */
	static final public String updateClientCode = "updateClientCode";

	static final public String addDeltaTableFor = "addDeltaTableFor";

	static final public String removeDeltaTableFor = "removeDeltaTableFor";

	/**
	 * getExceptionMessages has no slot. The four single-message keys after it each take the
	 * message identifier at {0} and differ only in the verb.
	 */
	static final public String getExceptionMessages = "getExceptionMessages";

	static final public String getExceptionMessage = "getExceptionMessage";

	static final public String updateExceptionMessage = "updateExceptionMessage";

	static final public String deleteExceptionMessage = "deleteExceptionMessage";

	static final public String reprocessExceptionMessage = "reprocessExceptionMessage";

	/**
	 * Three slots joined by colons as "{0}:{1}:{2}", so ("a", "b", "c") ends the text with
	 * "a:b:c". The update variant has the same layout and the remove variant takes only {0}; an
	 * array built for add still fills remove, where MessageFormat ignores the extra entries.
	 */
	static final public String addOutboundPropagationServer = "addOutboundPropagationServer";

	static final public String updateOutboundPropagationServer = "updateOutboundPropagationServer";

	static final public String removeOutboundPropagationServer = "removeOutboundPropagationServer";

	/**
	 * Two slots joined by a colon: ("a", "b") gives "Incluir mensagem de propagação de saída a:b".
	 * The matching remove key takes the same pair in the same order.
	 */
	static final public String addOutboundPropagationMessage = "addOutboundPropagationMessage";

	static final public String removeOutboundPropagationMessage = "removeOutboundPropagationMessage";

	/**
	 * The inbound server keys reuse the outbound layout: add and update take three colon-joined
	 * values, and remove takes one.
	 */
	static final public String addInboundPropagationServer = "addInboundPropagationServer";

	static final public String updateInboundPropagationServer = "updateInboundPropagationServer";

	static final public String removeInboundPropagationServer = "removeInboundPropagationServer";

	/**
	 * The start key has no slot, while stopMessageProcessor takes one argument at {0}, so only the
	 * stop text can name a processor.
	 */
	static final public String startMessageProcessor = "startMessageProcessor";

	static final public String stopMessageProcessor = "stopMessageProcessor";

	/**
	 * serverShutdown has no slot.
	 */
	static final public String serverShutdown = "serverShutdown";

	/**
	 * The unit "horas" is fixed text, so {1} has to be a number of hours: ("X", 24) gives "definir
	 * idade máxima dos dados para X para 24 horas". A numeric argument is formatted with a number
	 * format for the formatter's locale, so from 1000 upward a grouping separator appears.
	 */
	static final public String setMaximumDataAge = "setMaximumDataAge";

	static final public String sendScheduledQuery = "sendScheduledQuery";

	/**
	 * addScheduledQuery has no slot, whereas update, delete and execute each put the query
	 * identifier at {0}.
	 */
	static final public String addScheduledQuery = "addScheduledQuery";

	static final public String updateScheduledQuery = "updateScheduledQuery";

	static final public String deleteScheduledQuery = "deleteScheduledQuery";

	static final public String executeScheduledQuery = "executeScheduledQuery";

	/**
	 * Takes no argument, unlike removeGroup, which names the group at {0}. If both texts are
	 * formatted with the same array, only the remove text shows the identifier.
	 */
	static final public String addGroup = "addGroup";

	/**
	 * {0} is the group and {1} the new name or description; ("7", "Rede") gives "definir nome do
	 * grupo de 7 para Rede".
	 */
	static final public String setGroupNameFor = "setGroupNameFor";

	static final public String setGroupDescriptionFor = "setGroupDescriptionFor";

	static final public String removeGroup = "removeGroup";

	/**
	 * {0} is the group being added and {1} the group that receives it: ("A", "B") gives "incluir
	 * grupo A em B". removeGroupFrom keeps the same order with "do" in place of "em".
	 */
	static final public String addGroupTo = "addGroupTo";

	/**
	 * The client membership keys put the client at {0} and the group at {1}, the reverse of the
	 * idea that the container comes first.
	 */
	static final public String addClientToGroup = "addClientToGroup";

	static final public String removeGroupFrom = "removeGroupFrom";

	static final public String removeClientFromGroup = "removeClientFromGroup";

	/**
	 * The five user keys from addUser to resetUser each take the user at {0} and differ only in
	 * the verb.
	 */
	static final public String addUser = "addUser";

	static final public String getUser = "getUser";

	static final public String updateUser = "updateUser";

	static final public String removeUser = "removeUser";

	static final public String resetUser = "resetUser";

	/**
	 * createNewRouterPath has no slot, while the router keys after it take one or two values.
	 */
	static final public String createNewRouterPath = "createNewRouterPath";

	static final public String removeRouterPath = "removeRouterPath";

	static final public String setRouterPathFor = "setRouterPathFor";

	/**
	 * Two slots separated by the literal "->": ("7", "Core") gives "Definir descrição do roteador:
	 * 7 -> Core". MessageFormat passes '-' and '>' through unchanged.
	 */
	static final public String setRouterDescription = "setRouterDescription";

	/**
	 * No slot.
	 */
	static final public String garbageCollectionForced = "garbageCollectionForced";

	/**
	 * Most client keys from here to setClientPortFor follow "definir ... para o {0} como {1}",
	 * with {0} the client and {1} the new value. setDHCPFlagFor and removingClientRouterFor take
	 * only {0}.
	 */
	static final public String setClientTypeFor = "setClientTypeFor";

	static final public String setClientOfflineFor = "setClientOfflineFor";

	/**
	 * Unlike its neighbours, this text joins host and comment with a colon: ("h1", "nota") gives
	 * "definir comentário do host h1:nota".
	 */
	static final public String setHostComment = "setHostComment";

	/**
	 * {0} and {1} are joined by "para" rather than "como": ("a", "b") gives "a configuração pode
	 * disfarçar a para b".
	 */
	static final public String setCanMasqueradeFor = "setCanMasqueradeFor";

	static final public String setClientAliasFor = "setClientAliasFor";

	static final public String setClientPrimaryAddress = "setClientPrimaryAddress";

	static final public String setClientFingerprintFor = "setClientFingerprintFor";

	static final public String setDHCPFlagFor = "setDHCPFlagFor";

	static final public String removingClientRouterFor = "removingClientRouterFor";

	/**
	 * setClientRouterId joins its two values with "para" twice: ("c1", "9") gives "definir ID de
	 * roteador do cliente para c1 para 9".
	 */
	static final public String setClientRouterId = "setClientRouterId";

	static final public String setClientPortFor = "setClientPortFor";

	/**
	 * {0} goes before "no" and {1} after it: ("j", "h") gives "executando j no h". resettingClient
	 * and terminatingClient after it take one client each.
	 */
	static final public String runningOn = "runningOn";

	static final public String resettingClient = "resettingClient";

	static final public String terminatingClient = "terminatingClient";

	/**
	 * {0} sits between "dos" and "coletores" and {1} follows "em": (3, "c1") gives "execução
	 * imediata dos 3 coletores em c1".
	 */
	static final public String immediateExecuteOfCollectors = "immediateExecuteOfCollectors";

	/**
	 * addClient has no slot; updateCollector names the collector at {0}.
	 */
	static final public String addClient = "addClient";

	static final public String updateCollector = "updateCollector";

	/**
	 * signing takes the item at {0}, while signed has no slot, so the finished text cannot name
	 * the item.
	 */
	static final public String signing = "signing";

	static final public String signed = "signed";

	/**
	 * registerCollector and unregisterCollector each take the collector at {0}; pinging also takes
	 * one value.
	 */
	static final public String registerCollector = "registerCollector";

	static final public String unregisterCollector = "unregisterCollector";

	static final public String pinging = "pinging";

	/**
	 * Two slots: the files at {0} and the destination at {1}, after "para o".
	 */
	static final public String pushingFilesTo = "pushingFilesTo";

	/**
	 * setDefaultScheduleFor takes one value. The two schedule keys after it share {0} for what is
	 * scheduled and differ in whether {1} is read as a client or a group.
	 */
	static final public String setDefaultScheduleFor = "setDefaultScheduleFor";

	static final public String setScheduleForOnClient = "setScheduleForOnClient";

	static final public String setScheduleForOnGroup = "setScheduleForOnGroup";

	/**
	 * The parameter keys mirror the schedule pair: {0} is what the parameters are for, and {1} is
	 * a client or a group.
	 */
	static final public String setParametersForOnClient = "setParametersForOnClient";

	static final public String setParametersForOnGroup = "setParametersForOnGroup";

	/**
	 * In the four adding keys, addingToClient and addingToGroup accept any item at {0}, while the
	 * policy variants put "política" before {0}; all four put the target at {1}.
	 */
	static final public String addingToClient = "addingToClient";

	static final public String addingPolicyToClient = "addingPolicyToClient";

	static final public String addingToGroup = "addingToGroup";

	static final public String addingPolicyToGroup = "addingPolicyToGroup";

	/**
	 * The four remove keys name the item at {0} and the client or group that owns it at {1},
	 * joined by "do".
	 */
	static final public String removeClientCollectorFrom = "removeClientCollectorFrom";

	static final public String removeClientPolicyFrom = "removeClientPolicyFrom";

	static final public String removeGroupCollectorFrom = "removeGroupCollectorFrom";

	static final public String removeGroupPolicyFrom = "removeGroupPolicyFrom";

	/**
	 * removeClient takes the client at {0}.
	 */
	static final public String removeClient = "removeClient";

	/**
	 * Neither database query key takes an argument; they differ only by the socket wording.
	 */
	static final public String dBQuery = "dBQuery";

	static final public String dBSocketQuery = "dBSocketQuery";

	/**
	 * The key uses "Supression" with one "p", and every suppression key for add, remove and update
	 * is spelled that way, so a lookup spelled "Suppression" misses. The add and remove texts take
	 * two colon-joined values; the update texts take one.
	 */
	static final public String addClientSupression = "addClientSupression";

	static final public String addGroupSupression = "addGroupSupression";

	/**
	 * addPolicy and addPolicyComplianceQuery carry no identifier, while the remove and update
	 * policy keys that follow take it at {0}.
	 */
	static final public String addPolicy = "addPolicy";

	static final public String addPolicyComplianceQuery = "addPolicyComplianceQuery";

	static final public String removeClientSupression = "removeClientSupression";

	static final public String removeGroupSupression = "removeGroupSupression";

	static final public String removePolicy = "removePolicy";

	static final public String removePolicyComplianceQuery = "removePolicyComplianceQuery";

	/**
	 * removePolicySnapshot takes the snapshot identifier at {0}; addPolicySnapshot further down
	 * has no slot.
	 */
	static final public String removePolicySnapshot = "removePolicySnapshot";

	static final public String updateClientSupression = "updateClientSupression";

	static final public String updateGroupSupression = "updateGroupSupression";

	static final public String updatePolicy = "updatePolicy";

	static final public String updatePolicySchedule = "updatePolicySchedule";

	static final public String updatePolicyCollectors = "updatePolicyCollectors";

	static final public String updatePolicyComplianceQuery = "updatePolicyComplianceQuery";

	/**
	 * The parentheses are literal text, so ("Report") gives "getObjectsForClass(Report)".
	 * MessageFormat treats only braces and single quotes as syntax.
	 */
	static final public String getObjectsForClass = "getObjectsForClass";

	/**
	 * getRoleActionsFor and resetPullClient each take one value at {0}.
	 */
	static final public String getRoleActionsFor = "getRoleActionsFor";

	static final public String resetPullClient = "resetPullClient";

	/**
	 * The service startup keys creatingAdminServerFor, startingServiceFor, initializingService and
	 * bindingService each take one name at {0}.
	 */
	static final public String creatingAdminServerFor = "creatingAdminServerFor";

	static final public String startingServiceFor = "startingServiceFor";

	static final public String initializingService = "initializingService";

	static final public String bindingService = "bindingService";

	/**
	 * If {0} is passed as an Integer, MessageFormat formats it with a number format for its
	 * locale; with pt_BR grouping, 12345 prints as "12.345", while the same port passed as a
	 * String prints "12345".
	 */
	static final public String exportPortIs = "exportPortIs";

	/**
	 * serviceStarted takes one name.
	 */
	static final public String serviceStarted = "serviceStarted";

	/**
	 * requestForUnsetProperty and usingDefaultValue each take a single value, so neither text can
	 * show both the property name and its default in one line.
	 */
	static final public String requestForUnsetProperty = "requestForUnsetProperty";

	static final public String usingDefaultValue = "usingDefaultValue";

	/**
	 * examiningCertificatesIn takes a location at {0}.
	 */
	static final public String examiningCertificatesIn = "examiningCertificatesIn";

	/**
	 * noClientCodeExists has no slot; clientVersionAvailable and exceptionLoadingClientCode each
	 * take one value.
	 */
	static final public String noClientCodeExists = "noClientCodeExists";

	static final public String clientVersionAvailable = "clientVersionAvailable";

	static final public String exceptionLoadingClientCode = "exceptionLoadingClientCode";

	/**
	 * The value keeps the identifier ClientDistributionService untranslated and has no slot.
	 */
	static final public String clientDistributionServiceReady = "clientDistributionServiceReady";

	/**
	 * noClientUpdateJAR and readingClientUpdateJAR have no slots.
	 */
	static final public String noClientUpdateJAR = "noClientUpdateJAR";

	static final public String readingClientUpdateJAR = "readingClientUpdateJAR";

	/**
	 * startingPullAgents has no slot, while startedPullAgents puts a value at {0} before
	 * "iniciados": 4 gives "Agentes pull 4 iniciados".
	 */
	static final public String startingPullAgents = "startingPullAgents";

	static final public String startedPullAgents = "startedPullAgents";

	/**
	 * The five pull agent keys from here to stoppingPullAgentRemove take the client at {0} and
	 * differ only in the action and in why the client is affected.
	 */
	static final public String startingPullAgentNew = "startingPullAgentNew";

	static final public String startingPullAgentChange = "startingPullAgentChange";

	static final public String stoppingPullAgentChange = "stoppingPullAgentChange";

	static final public String resettingPullAgentChange = "resettingPullAgentChange";

	static final public String stoppingPullAgentRemove = "stoppingPullAgentRemove";

	/**
	 * Three slots laid out as "{0}({1}):{2}": ("c1", "5", "ok") gives "Mensagem de status do
	 * cliente = c1(5):ok".
	 */
	static final public String clientStatusMessage = "clientStatusMessage";

	/**
	 * The key keeps the spelling "hostAppemptingToUse". hostAttemptingToUseClientId further down
	 * is a separate key with slightly different text ("esse ID"); both put the host at {0} and the
	 * client id at {1}.
	 */
	static final public String hostAppemptingToUse = "hostAppemptingToUse";

	/**
	 * dbExecute, returnCode, dbDriverIs, dbURLIs and iniFileNameIs each print a short label
	 * followed by their single argument.
	 */
	static final public String dbExecute = "dbExecute";

	static final public String returnCode = "returnCode";

	static final public String dbDriverIs = "dbDriverIs";

	static final public String dbURLIs = "dbURLIs";

	static final public String iniFileNameIs = "iniFileNameIs";

	/**
	 * No slot.
	 */
	static final public String jACserverRoleDefinitionsCompleted = "jACserverRoleDefinitionsCompleted";

	/**
	 * {0} follows "Abrindo a conexão", so "3" gives "DBConnectionPool: Abrindo a conexão 3"; the
	 * pool's class name stays untranslated.
	 */
	static final public String dBConnectionPoolOpeningConnection = "dBConnectionPoolOpeningConnection";

	/**
	 * waitingForDBConnection has no slot; exceptionCaughtReleasingDB takes one value.
	 */
	static final public String waitingForDBConnection = "waitingForDBConnection";

	static final public String exceptionCaughtReleasingDB = "exceptionCaughtReleasingDB";

	/**
	 * Two slots: the table at {0} and the exception text at {1}.
	 */
	static final public String exceptionGettingRowCount = "exceptionGettingRowCount";

	/**
	 * loadingDeltaTables and deltaTablesLoaded have no slots; exceptionCaughtLoadingDelta and
	 * badData take one value each.
	 */
	static final public String loadingDeltaTables = "loadingDeltaTables";

	static final public String deltaTablesLoaded = "deltaTablesLoaded";

	static final public String exceptionCaughtLoadingDelta = "exceptionCaughtLoadingDelta";

	static final public String badData = "badData";

	/**
	 * The value contains a "\n" escape, so the output spans two lines: ("d", "u") gives "conexão
	 * para driver= d", then "URL=u" on the next line. A single-line log sink receives the line
	 * break as part of the text.
	 */
	static final public String connectionForDriverNURL = "connectionForDriverNURL";

	/**
	 * connIs, readSQL and sQL each take one value after a label.
	 */
	static final public String connIs = "connIs";

	static final public String readSQL = "readSQL";

	static final public String sQL = "sQL";

	/**
	 * No slot.
	 */
	static final public String checkingPasswordTable = "checkingPasswordTable";

	/**
	 * expiring and welcoming both use "{0}({1})": ("u1", "7") gives "Bem-vindo ao u1(7)".
	 */
	static final public String expiring = "expiring";

	static final public String welcoming = "welcoming";

	/**
	 * jaGetStatus and jaGetErrorDetail each take one value after "= ".
	 */
	static final public String jaGetStatus = "jaGetStatus";

	static final public String jaGetErrorDetail = "jaGetErrorDetail";

	/**
	 * objectIsAClient has no slot; getClientMembers takes one value.
	 */
	static final public String objectIsAClient = "objectIsAClient";

	static final public String getClientMembers = "getClientMembers";

	/**
	 * Of the login keys, initializingJaasConfigurationTo, attemptingLoginForUser, loginForUserOK
	 * and the two exception texts that follow take one value each;
	 * exceptionEncounteredCreatingLogin takes none.
	 */
	static final public String initializingJaasConfigurationTo = "initializingJaasConfigurationTo";

	static final public String exceptionEncounteredCreatingLogin = "exceptionEncounteredCreatingLogin";

	static final public String attemptingLoginForUser = "attemptingLoginForUser";

	static final public String loginForUserOK = "loginForUserOK";

	static final public String exceptionEncounteredLoggingIn = "exceptionEncounteredLoggingIn";

	static final public String generalExceptionEncounteredLogging = "generalExceptionEncounteredLogging";

	/**
	 * The four not-implemented texts have no slots and keep the operation names resetPassword,
	 * setPassword, addUser and removeUser in English.
	 */
	static final public String resetPasswordIsNotImplemented = "resetPasswordIsNotImplemented";

	static final public String setPasswordIsNotImplemented = "setPasswordIsNotImplemented";

	static final public String addUserIsNotImplemented = "addUserIsNotImplemented";

	static final public String removeUserIsNotImplemented = "removeUserIsNotImplemented";

	/**
	 * textOutputCallback and the three Jaas status keys after it each take one value;
	 * unrecognizedCallbackAtJaas takes none. unrecognizedCallback further down is a separate key
	 * with a shorter text.
	 */
	static final public String textOutputCallback = "textOutputCallback";

	static final public String jaasAuthenticationError = "jaasAuthenticationError";

	static final public String jaasAuthenticationWarning = "jaasAuthenticationWarning";

	static final public String jaasUnsupportedAuthenticationMessage = "jaasUnsupportedAuthenticationMessage";

	static final public String unrecognizedCallbackAtJaas = "unrecognizedCallbackAtJaas";

	/**
	 * unknownConnectionDirection has no slot; the three direction keys after it take three values.
	 */
	static final public String unknownConnectionDirection = "unknownConnectionDirection";

	/**
	 * Three slots with two spaces before {2}: ("h", "80", "ok") gives "Conexão de entrada do h
	 * para a porta 80  ok". The outbound and directionless variants use "{0}:{1}  {2}" instead.
	 */
	static final public String inboundConnectionFromTo = "inboundConnectionFromTo";

	static final public String outboundConnectionTo = "outboundConnectionTo";

	static final public String directionlessConnectionTo = "directionlessConnectionTo";

	/**
	 * Two colon-joined slots, without the third value the other direction keys carry.
	 */
	static final public String deniedOutboundConnectionTo = "deniedOutboundConnectionTo";

	/**
	 * Four slots forming "{0}:{1}-->{2}:{3}": ("a", "1", "b", "2") ends the text with "a:1-->b:2".
	 * The rest of the value is fixed text.
	 */
	static final public String jACProxyConnectionClosed = "jACProxyConnectionClosed";

	/**
	 * acceptedConnectionFrom and exceptionWritingMessageTo each take one value.
	 */
	static final public String acceptedConnectionFrom = "acceptedConnectionFrom";

	static final public String exceptionWritingMessageTo = "exceptionWritingMessageTo";

	/**
	 * unableToDisableAutocommit and unableToEnableBatch have no slots and are framed by asterisks;
	 * enablingBatchUpdates between them takes a value in parentheses at {0}.
	 */
	static final public String unableToDisableAutocommit = "unableToDisableAutocommit";

	static final public String enablingBatchUpdates = "enablingBatchUpdates";

	static final public String unableToEnableBatch = "unableToEnableBatch";

	/**
	 * The parenthesised {0} prefix appears here and in both processingMessageFor keys, so the same
	 * leading value can tag each of these lines: 2 gives "(2) Iniciando encadeamento de
	 * processamento de mensagem".
	 */
	static final public String startingMessageProcessingThread = "startingMessageProcessingThread";

	/**
	 * Two values separated by " - ": the source at {0} and the detail at {1}.
	 */
	static final public String invalidMessageReceivedFrom = "invalidMessageReceivedFrom";

	/**
	 * processingMessageFor takes three values as "({0}) ... {1}({2})"; processingMessageFor2 takes
	 * four and inserts "/{2}", which moves the last value to {3}. Using one key with an array
	 * sized for the other either leaves "{3}" unfilled in the output or drops a value.
	 */
	static final public String processingMessageFor = "processingMessageFor";

	static final public String processingMessageFor2 = "processingMessageFor2";

	/**
	 * Most keys from here to sQLWarning take one value; dumpingMessageToDisk takes none, and
	 * exceptionProcessing and errorProcessing take three as "({0}:{1}): {2}".
	 */
	static final public String exceptionRollingBackTransaction = "exceptionRollingBackTransaction";

	static final public String connectionWarning = "connectionWarning";

	static final public String exceptionGettingConnectionWarnings = "exceptionGettingConnectionWarnings";

	static final public String sQLException = "sQLException";

	/**
	 * clientID and table are short labels, each with one slot.
	 */
	static final public String clientID = "clientID";

	static final public String table = "table";

	static final public String dumpingMessageToDisk = "dumpingMessageToDisk";

	static final public String exceptionProcessing = "exceptionProcessing";

	static final public String errorProcessing = "errorProcessing";

	static final public String sQLWarning = "sQLWarning";

	/**
	 * messageProcessorStopped takes one value; jACserverDatabaseMigrationCompleted has none.
	 */
	static final public String messageProcessorStopped = "messageProcessorStopped";

	static final public String jACserverDatabaseMigrationCompleted = "jACserverDatabaseMigrationCompleted";

	/**
	 * advisoryFeedTraceMessage has one slot after "Mensagem = ".
	 */
	static final public String advisoryFeedTraceMessage = "advisoryFeedTraceMessage";

	/**
	 * The feed result keys all start "Alimentação: {0} ->", with {0} the feed. feedAdded1New has
	 * the count 1 fixed in its text, while feedAddedNewAdvisories takes the count at {1}, so the
	 * count decides which key to use: 1 gives "... 1 novo conselho incluído" and 5 gives "...
	 * incluído 5 novos conselhos".
	 */
	static final public String feedUpdated = "feedUpdated";

	static final public String feedUnchangedButNeeds = "feedUnchangedButNeeds";

	static final public String feedNoNewAdvisories = "feedNoNewAdvisories";

	static final public String feedAdded1New = "feedAdded1New";

	static final public String feedAddedNewAdvisories = "feedAddedNewAdvisories";

	/**
	 * newAdvisory takes one value; loadingAdvisoryFeeds has none.
	 */
	static final public String newAdvisory = "newAdvisory";

	static final public String loadingAdvisoryFeeds = "loadingAdvisoryFeeds";

	/**
	 * feed and source each take one value after a label and a colon.
	 */
	static final public String feed = "feed";

	static final public String source = "source";

	static final public String addPolicySnapshot = "addPolicySnapshot";

	/**
	 * Two colon-joined values: ("p", "q") gives "Gerar Dados de Violação p:q".
	 */
	static final public String generateViolationData = "generateViolationData";

	/**
	 * The five exception keys from here each take one value; two of them keep method names such as
	 * getPolicyViolation untranslated in the text.
	 */
	static final public String exceptionCaughtInQuerying = "exceptionCaughtInQuerying";

	static final public String exceptionCaughtInGettingId = "exceptionCaughtInGettingId";

	static final public String exceptionGetPolicyQueriesSnapShot = "exceptionGetPolicyQueriesSnapShot";

	static final public String exceptionCaughtInGetPolicyViolation = "exceptionCaughtInGetPolicyViolation";

	static final public String exceptionCaughtInGettingName = "exceptionCaughtInGettingName";

	/**
	 * The propagation server start and stop texts take one value each, and so do the received and
	 * pulled message texts after them.
	 */
	static final public String propagationServerStartedFor = "propagationServerStartedFor";

	static final public String propagationServerForStopped = "propagationServerForStopped";

	static final public String propagationMessageReceivedFrom = "propagationMessageReceivedFrom";

	static final public String propagationMessagePulledFrom = "propagationMessagePulledFrom";

	/**
	 * inboundPullThreadFor and outboundPushThreadFor each take one value.
	 */
	static final public String inboundPullThreadFor = "inboundPullThreadFor";

	/**
	 * The connection result keys give the peer as "{0}:{1}": NoServer variants end with fixed
	 * text, Failed variants add the reason at {2], and Success variants have two slots only.
	 * inboundPropagationConnectionFailed with ("h", "9", "timeout") gives "Falha na conexão de
	 * propagação de entrada para h:9: timeout".
	 */
	static final public String inboundPropagationConnectionNoServer = "inboundPropagationConnectionNoServer";

	static final public String inboundPropagationConnectionFailed = "inboundPropagationConnectionFailed";

	static final public String inboundPropagationConnectionSuccess = "inboundPropagationConnectionSuccess";

	/**
	 * inboundMessagePulledFrom uses "{0}({1})".
	 */
	static final public String inboundMessagePulledFrom = "inboundMessagePulledFrom";

	/**
	 * Three slots: "({0}) para {1}: {2}".
	 */
	static final public String exceptionPropagatingTo = "exceptionPropagatingTo";

	static final public String outboundPushThreadFor = "outboundPushThreadFor";

	static final public String outboundPropagationConnectionNoServer = "outboundPropagationConnectionNoServer";

	static final public String outboundPropagationConnectionFailed = "outboundPropagationConnectionFailed";

	static final public String outboundPropagationConnectionSuccess = "outboundPropagationConnectionSuccess";

	/**
	 * The messages go at {0} and the destination at {1}.
	 */
	static final public String propagatingMessagesTo = "propagatingMessagesTo";

	/**
	 * No slot; the text ends with three literal dots.
	 */
	static final public String propagationServerFactoryInitializing = "propagationServerFactoryInitializing";

	/**
	 * One value.
	 */
	static final public String exceptionCaughtStartingOutbound = "exceptionCaughtStartingOutbound";

	/**
	 * The four inbound and outbound server keys from here each take one value.
	 */
	static final public String inboundPropagationServerNot = "inboundPropagationServerNot";

	static final public String inboundPropagationServerConnection = "inboundPropagationServerConnection";

	static final public String outboundPropagationServerNot = "outboundPropagationServerNot";

	static final public String outboundPropagationServerConnection = "outboundPropagationServerConnection";

	/**
	 * Two values as "{0} ({1})".
	 */
	static final public String newProvider = "newProvider";

	/**
	 * No slot; the text ends with literal dots.
	 */
	static final public String recomputingAllCollectorDetails = "recomputingAllCollectorDetails";

	/**
	 * One value.
	 */
	static final public String exceptionStartingScheduledPolicy = "exceptionStartingScheduledPolicy";

	/**
	 * One value after " - ".
	 */
	static final public String noAddressSpecified = "noAddressSpecified";

	static final public String exceptionCaughtRunningComp = "exceptionCaughtRunningComp";

	/**
	 * The key keeps the spelling "anErrorOcurredWhile". Two values: the snapshot's subject at {0}
	 * and the exception at {1}, right after "Exceção:".
	 */
	static final public String anErrorOcurredWhile = "anErrorOcurredWhile";

	/**
	 * policySentTo and querySentTo both put the item at {0} and the destination at {1}.
	 */
	static final public String policySentTo = "policySentTo";

	/**
	 * Three values as "de {0} para {1}: {2}".
	 */
	static final public String exceptionCaughtSendingSCM = "exceptionCaughtSendingSCM";

	/**
	 * Four colon-joined values in parentheses; scheduledQueriesRunning takes three in the same
	 * style, so one array built for both leaves the fourth entry unused in the shorter text.
	 */
	static final public String scheduledComplianceQueriesRunning = "scheduledComplianceQueriesRunning";

	/**
	 * exceptionStartingScheduledQuery takes one value; exceptionCaughtSendingTo further on takes
	 * three.
	 */
	static final public String exceptionStartingScheduledQuery = "exceptionStartingScheduledQuery";

	static final public String querySentTo = "querySentTo";

	static final public String exceptionCaughtSendingTo = "exceptionCaughtSendingTo";

	static final public String scheduledQueriesRunning = "scheduledQueriesRunning";

	static final public String pwEncoded = "pwEncoded";

	/**
	 * initializingAuthenticator takes one value; cannotLoadAuthenticatorModule takes none.
	 */
	static final public String initializingAuthenticator = "initializingAuthenticator";

	static final public String cannotLoadAuthenticatorModule = "cannotLoadAuthenticatorModule";

	/**
	 * One value.
	 */
	static final public String expiredTokenFor = "expiredTokenFor";

	/**
	 * The two directory keys and initializingMessageQueue have no slots.
	 */
	static final public String makingScratchFileDirectory = "makingScratchFileDirectory";

	static final public String makingExceptionsFileDirectory = "makingExceptionsFileDirectory";

	static final public String initializingMessageQueue = "initializingMessageQueue";

	/**
	 * Two values as "{0}({1})".
	 */
	static final public String pingFrom = "pingFrom";

	/**
	 * unregisteredClientConnection takes one value; invalidClientIdFrom takes two, the id at {0}
	 * and the source at {1}.
	 */
	static final public String unregisteredClientConnection = "unregisteredClientConnection";

	static final public String invalidClientIdFrom = "invalidClientIdFrom";

	/**
	 * Four values as "{0}({1}) tamanho={2} bytes ({3})"; ("h", "7", 2048, "x") gives "...
	 * tamanho=2.048 bytes (x)" with pt_BR number grouping, or "2048" if the size is passed as a
	 * String.
	 */
	static final public String messageReceivedFrom = "messageReceivedFrom";

	/**
	 * shuttingDownMessageProcessors and dumpingMessageQueueTo have no slots.
	 */
	static final public String shuttingDownMessageProcessors = "shuttingDownMessageProcessors";

	static final public String dumpingMessageQueueTo = "dumpingMessageQueueTo";

	/**
	 * Single quotes escape braces for MessageFormat, so '{' and '}' print literal braces around
	 * {2} and {3}: ("h", "7", "fp", "al") gives "Executar ping do h(7) impressão digital {fp}
	 * alias {al}". Without the quotes the braces become syntax and parsing fails; for the same
	 * reason an apostrophe added to any text here must be written twice.
	 */
	static final public String pingFromFingerprintAlias = "pingFromFingerprintAlias";

	/**
	 * Both DHCP keys take the client at {0} and the fingerprint at {1}; they differ in the closing
	 * clause, one saying the server registers the client itself and the other that automatic
	 * registration is switched off.
	 */
	static final public String dHCPClientWithFingerprint = "dHCPClientWithFingerprint";

	static final public String dHCPClientWithFingerprintAuto = "dHCPClientWithFingerprintAuto";

	/**
	 * Three values: the id, its source and the fingerprint.
	 */
	static final public String invalidClientIdFromFp = "invalidClientIdFromFp";

	/**
	 * errorSettingClientIP takes one value, startingLeaseAgent none, and shutdownTriggeredFromFile
	 * one.
	 */
	static final public String errorSettingClientIP = "errorSettingClientIP";

	static final public String startingLeaseAgent = "startingLeaseAgent";

	static final public String shutdownTriggeredFromFile = "shutdownTriggeredFromFile";

	/**
	 * The statistics collector start text has no slot; the stop text takes one.
	 */
	static final public String serverStatisticsCollectorStarted = "serverStatisticsCollectorStarted";

	static final public String serverStatisticsCollectorStopped = "serverStatisticsCollectorStopped";

	/**
	 * sSLSocketConnectionTo and fallbackToRegularSocket take "{0}:{1}"; sSLConnectionFailure
	 * between them takes one reason.
	 */
	static final public String sSLSocketConnectionTo = "sSLSocketConnectionTo";

	static final public String sSLConnectionFailure = "sSLConnectionFailure";

	static final public String fallbackToRegularSocket = "fallbackToRegularSocket";

	/**
	 * Two values with a literal slash: ("c", "a") gives "Par de classes/ações inválidas: c/a".
	 */
	static final public String invalidClassActionPair = "invalidClassActionPair";

	/**
	 * errorWritingMotdtxt and errorReadingMotdtxt take one value and MotdNotExist none; the file
	 * name motd.txt is fixed text in all three.
	 */
	static final public String errorWritingMotdtxt = "errorWritingMotdtxt";

	/**
	 * groupDoesNotExist, groupIdIsInvalid and groupIDDoesNot each take one value. groupIdIsInvalid
	 * and groupIDDoesNot differ in letter case and are separate keys.
	 */
	static final public String groupDoesNotExist = "groupDoesNotExist";

	static final public String groupIdIsInvalid = "groupIdIsInvalid";

	/**
	 * {0} sits between "O" and "do cliente".
	 */
	static final public String clientIsNotA = "clientIsNotA";

	/**
	 * collectorDoesNotExist and invalidRouterId each take one value.
	 */
	static final public String collectorDoesNotExist = "collectorDoesNotExist";

	static final public String invalidRouterId = "invalidRouterId";

	/**
	 * isNotCurrentlyActive and isNotCurrentlySynchronized take "{0}({1})", while their "2"
	 * variants take only {0}. Two arguments given to a "2" key lose the second without error, and
	 * one argument given to a plain key prints "h({1}) não está atualmente ativo".
	 */
	static final public String isNotCurrentlyActive = "isNotCurrentlyActive";

	static final public String isNotCurrentlySynchronized = "isNotCurrentlySynchronized";

	static final public String isNotCurrentlyActive2 = "isNotCurrentlyActive2";

	static final public String isNotCurrentlySynchronized2 = "isNotCurrentlySynchronized2";

	/**
	 * No slot.
	 */
	static final public String noMoreClientsAllowed = "noMoreClientsAllowed";

	/**
	 * The "30 dias" period is fixed text, not a slot, so the figure shown does not follow any
	 * value passed in.
	 */
	static final public String itHasBeenMore = "itHasBeenMore";

	/**
	 * collectorIsNotRegistered takes one value; cannotLoadCollectorsThat takes none.
	 */
	static final public String collectorIsNotRegistered = "collectorIsNotRegistered";

	static final public String cannotLoadCollectorsThat = "cannotLoadCollectorsThat";

	/**
	 * The three save and update error keys from here each take one value.
	 */
	static final public String errorSavingClassfile = "errorSavingClassfile";

	static final public String errorUpdatingDataTable = "errorUpdatingDataTable";

	static final public String errorUpdatingCollectorRelease = "errorUpdatingCollectorRelease";

	/**
	 * One value; the text both reports the state and tells the user what to do first.
	 * cannotRegisterCollectorsThat after it has no slot.
	 */
	static final public String collectorIsAlreadyRegistered = "collectorIsAlreadyRegistered";

	static final public String cannotRegisterCollectorsThat = "cannotRegisterCollectorsThat";

	/**
	 * errorSavingSchedule and isNotRegisteredWith each take one value; the rest of the latter's
	 * text is fixed.
	 */
	static final public String errorSavingSchedule = "errorSavingSchedule";

	static final public String isNotRegisteredWith = "isNotRegisteredWith";

	/**
	 * noResultSetReturned and accessDenied have no slots.
	 */
	static final public String noResultSetReturned = "noResultSetReturned";

	static final public String accessDenied = "accessDenied";

	/**
	 * malformedINCLUDEStatement keeps INCLUDE in capitals and has no slot; includedReportDoesNot
	 * takes the report at {0}.
	 */
	static final public String malformedINCLUDEStatement = "malformedINCLUDEStatement";

	static final public String includedReportDoesNot = "includedReportDoesNot";

	/**
	 * invalidComplianceQueryId and the two noPolicyFor keys after it each take one value.
	 */
	static final public String invalidComplianceQueryId = "invalidComplianceQueryId";

	static final public String noPolicyForCompliance = "noPolicyForCompliance";

	static final public String noPolicyForSnapshot = "noPolicyForSnapshot";

	/**
	 * invalidObjectClassId has no slot, isNotAValid takes one value, and isNotAPull takes
	 * "{0}({1})".
	 */
	static final public String invalidObjectClassId = "invalidObjectClassId";

	static final public String isNotAValid = "isNotAValid";

	static final public String isNotAPull = "isNotAPull";

	/**
	 * No slot.
	 */
	static final public String invalidPassword = "invalidPassword";

	/**
	 * serviceIsAlreadyStarted takes one value, providerCertificatesDefinedBut none, and
	 * noCertificateFoundWith the alias at {0}.
	 */
	static final public String serviceIsAlreadyStarted = "serviceIsAlreadyStarted";

	static final public String providerCertificatesDefinedBut = "providerCertificatesDefinedBut";

	static final public String noCertificateFoundWith = "noCertificateFoundWith";

	/**
	 * Two values: bytes read at {0} and the expected total at {1}; passed as numbers, (512, 1024)
	 * gives "... 512 fora de 1.024 bytes foram lidos." with pt_BR grouping.
	 */
	static final public String errorReadingClientCode = "errorReadingClientCode";

	/**
	 * exceptionTheClientUpdate has no slot; exceptionReadingClientUpdate takes two byte values.
	 */
	static final public String exceptionTheClientUpdate = "exceptionTheClientUpdate";

	static final public String exceptionReadingClientUpdate = "exceptionReadingClientUpdate";

	/**
	 * clientNotRegistered and hostNotAuthorizedFor have no slots, notRegistered takes one value,
	 * and withFingerprintNotRegistered takes two.
	 */
	static final public String clientNotRegistered = "clientNotRegistered";

	static final public String notRegistered = "notRegistered";

	static final public String hostNotAuthorizedFor = "hostNotAuthorizedFor";

	static final public String withFingerprintNotRegistered = "withFingerprintNotRegistered";

	/**
	 * This key and the next have no slots; the destination in their text is fixed, so changing it
	 * means editing both rows.
	 */
	static final public String pleaseFirstGoTo = "pleaseFirstGoTo";

	static final public String pleaseGoToHttpw3ibmcompassword = "pleaseGoToHttpw3ibmcompassword";

	/**
	 * deltaTableAlreadyExists takes the delta table at {0} and the data table at {1}; the other
	 * delta keys after it take one value.
	 */
	static final public String deltaTableAlreadyExists = "deltaTableAlreadyExists";

	static final public String dataTableDoesNot = "dataTableDoesNot";

	static final public String errorCreatingDeltaTable = "errorCreatingDeltaTable";

	static final public String deltaTableDoesNot = "deltaTableDoesNot";

	static final public String sQLErrorWhileRemoving = "sQLErrorWhileRemoving";

	/**
	 * useridDoesNotExist and clientDoesNotExist each take one value.
	 */
	static final public String useridDoesNotExist = "useridDoesNotExist";

	static final public String clientDoesNotExist = "clientDoesNotExist";

	/**
	 * The 100-character limit is fixed text, not a slot. NameTooLong further down states the same
	 * figure on its own, so both rows show it independently.
	 */
	static final public String aValueForExceeds = "aValueForExceeds";

	/**
	 * failedToInstall, notSignedForInstallation and jARNotValid have no slots; invalidCollectorId
	 * takes one value.
	 */
	static final public String failedToInstall = "failedToInstall";

	static final public String notSignedForInstallation = "notSignedForInstallation";

	static final public String jARNotValid = "jARNotValid";

	static final public String invalidCollectorId = "invalidCollectorId";

	/**
	 * No slot.
	 */
	static final public String errorCreatingTable = "errorCreatingTable";

	/**
	 * recursiveGroupFound takes one value; the two self-membership texts after it take none.
	 */
	static final public String recursiveGroupFound = "recursiveGroupFound";

	static final public String groupCannotBeAdded = "groupCannotBeAdded";

	static final public String aGroupCannotBe = "aGroupCannotBe";

	/**
	 * unsupportedMessageType takes one value; unrecognizedCallback takes none.
	 */
	static final public String unsupportedMessageType = "unsupportedMessageType";

	static final public String unrecognizedCallback = "unrecognizedCallback";

	/**
	 * The IP and netmask keys wrap the rejected input in parentheses at {0}: "300" in
	 * iPAddressOutOf gives "Endereço IP fora do intervalo (300)". The range "0 e 32" in
	 * netmaskMustBeBetween is fixed text.
	 */
	static final public String noIPAddressSpecified = "noIPAddressSpecified";

	static final public String netmaskIsTooLong = "netmaskIsTooLong";

	static final public String netmaskMustBeNumeric = "netmaskMustBeNumeric";

	static final public String netmaskMustBeBetween = "netmaskMustBeBetween";

	static final public String nonnumericCharacterInIP = "nonnumericCharacterInIP";

	static final public String iPAddressOutOf = "iPAddressOutOf";

	static final public String notEnoughTokensIn = "notEnoughTokensIn";

	/**
	 * emptyPortSpecified has no slot; the four port keys after it take the input at {0}, and the
	 * two range texts have "0 e 65534" fixed in the text.
	 */
	static final public String emptyPortSpecified = "emptyPortSpecified";

	static final public String portsMustBeNumeric = "portsMustBeNumeric";

	static final public String portsMustBeBetween = "portsMustBeBetween";

	static final public String portIsNotNumeric = "portIsNotNumeric";

	static final public String portMustBeBetween = "portMustBeBetween";

	/**
	 * The proxy exception keys come in pairs: the plain keys take one value and the "2" keys take
	 * "{0}:{1}". proxyHostNotFound further down takes one value.
	 */
	static final public String proxyExceptionConnectionRefused = "proxyExceptionConnectionRefused";

	static final public String proxyExceptionNoRoute = "proxyExceptionNoRoute";

	static final public String proxyExceptionConnectionRefused2 = "proxyExceptionConnectionRefused2";

	static final public String proxyExceptionNoRoute2 = "proxyExceptionNoRoute2";

	/**
	 * One value.
	 */
	static final public String cannotStopMessageProcessor = "cannotStopMessageProcessor";

	/**
	 * Two values as "{0} ({1})".
	 */
	static final public String failedToParse = "failedToParse";

	/**
	 * serverAppearsToAlready has no slot; unknownAttribute takes one value.
	 */
	static final public String serverAppearsToAlready = "serverAppearsToAlready";

	static final public String unknownAttribute = "unknownAttribute";

	/**
	 * The three advisory data error keys each take one value.
	 */
	static final public String errorCreatingAPARData = "errorCreatingAPARData";

	static final public String errorCreatingAdvisorySupercedes = "errorCreatingAdvisorySupercedes";

	static final public String errorCreatingAdvisoryData = "errorCreatingAdvisoryData";

	/**
	 * No slot.
	 */
	static final public String invalidFeedCheckingMethod = "invalidFeedCheckingMethod";

	/**
	 * The key keeps the spelling "unexcepted"; its text takes one value.
	 */
	static final public String unexcepted = "unexcepted";

	/**
	 * The two bad-attribute keys, badParseOfLine and missingClosing each take one value.
	 */
	static final public String badNameAttributeFor = "badNameAttributeFor";

	static final public String badHasSupercedesAttributeFor = "badHasSupercedesAttributeFor";

	static final public String badParseOfLine = "badParseOfLine";

	static final public String missingClosing = "missingClosing";

	/**
	 * One value.
	 */
	static final public String cannotOpenConfigurationFile = "cannotOpenConfigurationFile";

	/**
	 * queryDoesNotExist has no slot.
	 */
	static final public String queryDoesNotExist = "queryDoesNotExist";

	static final public String groupIDDoesNot = "groupIDDoesNot";

	/**
	 * The column name CLI_ID is fixed text here; CompSQLNoCLI further down names the same column.
	 */
	static final public String cLIIDColumnNotContained = "cLIIDColumnNotContained";

	/**
	 * {0} is a character count: 250 gives "AVISO: Mensagem de violação truncada. O valor maior era
	 * 250 caracteres."
	 */
	static final public String wARNINGViolationMessageTruncated = "wARNINGViolationMessageTruncated";

	/**
	 * No slot.
	 */
	static final public String propagationServerStopped = "propagationServerStopped";

	/**
	 * The digit after "Tipo" is plain text, not a slot, because it has no braces.
	 * notConfiguredForType2 has a {0} slot for a name and a literal "Tipo 1".
	 */
	static final public String notConfiguredForType = "notConfiguredForType";

	static final public String notConfiguredForType2 = "notConfiguredForType2";

	/**
	 * reportDoesNotExist, errorSendingEmail and userDoesNotExist each take one value.
	 */
	static final public String reportDoesNotExist = "reportDoesNotExist";

	static final public String errorSendingEmail = "errorSendingEmail";

	static final public String userDoesNotExist = "userDoesNotExist";

	/**
	 * Names USE_ID in its text and has no slot; unauthorizedDueToSystem after it also has none.
	 */
	static final public String errorGeneratingUseridQuery = "errorGeneratingUseridQuery";

	static final public String unauthorizedDueToSystem = "unauthorizedDueToSystem";

	/**
	 * The "2" variants do not follow one pattern: clientNotRegistered2 adds a {0} slot to
	 * clientNotRegistered, while collectorDoesNotExist2 drops the slot that collectorDoesNotExist
	 * has.
	 */
	static final public String clientNotRegistered2 = "clientNotRegistered2";

	static final public String collectorDoesNotExist2 = "collectorDoesNotExist2";

	/**
	 * One value.
	 */
	static final public String errorGettingCollectorVersion = "errorGettingCollectorVersion";

	/**
	 * serverIsShutdown and serverBusy have no slots.
	 */
	static final public String serverIsShutdown = "serverIsShutdown";

	static final public String serverBusy = "serverBusy";

	/**
	 * One value.
	 */
	static final public String clientIdIsInvalid = "clientIdIsInvalid";

	/**
	 * maximumMessageProcessorThreads, jACClientError and collectorDoesNotRun have no slots.
	 */
	static final public String maximumMessageProcessorThreads = "maximumMessageProcessorThreads";

	static final public String jACClientError = "jACClientError";

	static final public String collectorDoesNotRun = "collectorDoesNotRun";

	/**
	 * The connection texts from creatingConnection to authenticationRejected have no slots, so
	 * getString alone yields the final text; quoting rules matter only if such a text is also
	 * passed through MessageFormat.
	 */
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

	/**
	 * iOTimeoutDuringConnection and closingNonsuccessfulPullSocket have no slots.
	 */
	static final public String iOTimeoutDuringConnection = "iOTimeoutDuringConnection";

	static final public String closingNonsuccessfulPullSocket = "closingNonsuccessfulPullSocket";

	/**
	 * {0} is the number of seconds: 30 gives "Repetição da conexão em 30 segundos".
	 */
	static final public String connectionRetryInSeconds = "connectionRetryInSeconds";

	/**
	 * No slot.
	 */
	static final public String connectionToComplete = "connectionToComplete";

	/**
	 * The two pull client error keys each take one value after " - ".
	 */
	static final public String errorCommunicatingWithPull = "errorCommunicatingWithPull";

	static final public String majorErrorCommunicatingWith = "majorErrorCommunicatingWith";

	/**
	 * The three feed warnings take the feed name at {0} and a second value in parentheses at {1}:
	 * ("f", "p") gives "Aviso: Alimentação f (p) não existe."
	 */
	static final public String feedNameNotExist = "feedNameNotExist";

	static final public String feedIsNotAFile = "feedIsNotAFile";

	static final public String feedCannotBeRead = "feedCannotBeRead";

	/**
	 * No slot.
	 */
	static final public String MotdNotExist = "MotdNotExist";

	static final public String errorReadingMotdtxt = "errorReadingMotdtxt";

	/**
	 * The "just" keys hold short words with no slots, so their texts can serve as arguments to
	 * other patterns.
	 */
	static final public String justNull = "justNull";

	static final public String justTrue = "justTrue";

	static final public String justFalse = "justFalse";

	static final public String justUser = "justUser";

	static final public String justNA = "justNA";

	/**
	 * No slot; the text describes what a run of that collector returns.
	 */
	static final public String listOfCurrentConns = "listOfCurrentConns";

	/**
	 * notBusy has no slot.
	 */
	static final public String notBusy = "notBusy";

	/**
	 * permissionOnClass uses "{0} na classe {1}", permissionOnObject takes three with "{1}:{2}",
	 * and permissionOnObject2 takes two: ("ler", "Grupo", "5") in permissionOnObject gives "ler no
	 * objeto Grupo:5".
	 */
	static final public String permissionOnClass = "permissionOnClass";

	static final public String permissionOnObject = "permissionOnObject";

	static final public String permissionOnObject2 = "permissionOnObject2";

	/**
	 * defaultServerInstance and JACStarted have no slots; authFailedFor takes one value.
	 */
	static final public String defaultServerInstance = "defaultServerInstance";

	static final public String authFailedFor = "authFailedFor";

	static final public String JACStarted = "JACStarted";

	/**
	 * No slot.
	 */
	static final public String connectionBypassed = "connectionBypassed";

	/**
	 * driverIs, urlIs and dbUserIs each take one value; they are separate keys from dbDriverIs and
	 * dbURLIs above and have different wording.
	 */
	static final public String driverIs = "driverIs";

	static final public String urlIs = "urlIs";

	static final public String dbUserIs = "dbUserIs";

	/**
	 * Three values: the column at {0}, then "{1} -> {2}" with two spaces before {1}: ("NOME", 64,
	 * 128) gives "Não é possível alterar o tamanho da coluna NOME  64 -> 128".
	 */
	static final public String cannotChangeColSize = "cannotChangeColSize";

	/**
	 * One value after "ID = ".
	 */
	static final public String noSnapshotFoundFor = "noSnapshotFoundFor";

	/**
	 * Ends with " -" and has no slot, so any name shown with it has to be added outside the
	 * pattern; report_scheduledquery and policy_scheduledsnapshot end the same way.
	 */
	static final public String SCMScheduledComplianceQuery = "SCMScheduledComplianceQuery";

	/**
	 * clientNotFound and errorConnectingToClient each take one value.
	 */
	static final public String clientNotFound = "clientNotFound";

	static final public String errorConnectingToClient = "errorConnectingToClient";

	/**
	 * Three values as "{0}:{1} -> {2}".
	 */
	static final public String closingConnection = "closingConnection";

	/**
	 * readMessage and sendMessage put "\n" before {0}, so the payload starts on its own line:
	 * "abc" gives "Ler: " followed by "abc" on the next line.
	 */
	static final public String readMessage = "readMessage";

	static final public String sendMessage = "sendMessage";

	static final public String unknownCommand = "unknownCommand";

	/**
	 * noIdProvided and noClientIdSent have no slots; clientIdParseError takes one value.
	 */
	static final public String noIdProvided = "noIdProvided";

	static final public String noClientIdSent = "noClientIdSent";

	static final public String clientIdParseError = "clientIdParseError";

	/**
	 * unknownServerError and serverError have no slots; the two failed keys between them take one
	 * value each.
	 */
	static final public String unknownServerError = "unknownServerError";

	static final public String failedToProcessMessage = "failedToProcessMessage";

	static final public String failedToParseMessage = "failedToParseMessage";

	/**
	 * Two values as "{0}({1})".
	 */
	static final public String closingClientFp = "closingClientFp";

	static final public String serverError = "serverError";

	static final public String hostAttemptingToUseClientId = "hostAttemptingToUseClientId";

	/**
	 * No slot.
	 */
	static final public String hostNotAuthorizedForClientId = "hostNotAuthorizedForClientId";

	/**
	 * The collector instance texts have no slots, except collectorIdNotValid, which takes one
	 * value.
	 */
	static final public String collectorInstanceNotAssignedToClient = "collectorInstanceNotAssignedToClient";

	static final public String collectorInstanceNotAssignedToGroup = "collectorInstanceNotAssignedToGroup";

	static final public String collectorIdNotValid = "collectorIdNotValid";

	static final public String collectorInstanceDoesNotExist = "collectorInstanceDoesNotExist";

	/**
	 * The generate and get keys each take the policy id at {0}.
	 */
	static final public String generatePolicyCollectorInstances = "generatePolicyCollectorInstances";

	static final public String getPolicyCollectorInstances = "getPolicyCollectorInstances";

	/**
	 * Two values: the table at {0} and the compliance query at {1}.
	 */
	static final public String noCollectorInstalledForTable = "noCollectorInstalledForTable";

	/**
	 * cannotFindPolicyInDB, mustSpecifySinglePort and the two keystore texts after them have no
	 * slots.
	 */
	static final public String cannotFindPolicyInDB = "cannotFindPolicyInDB";

	static final public String mustSpecifySinglePort = "mustSpecifySinglePort";

	static final public String invalidOrCorruptMasterKeystore = "invalidOrCorruptMasterKeystore";

	static final public String invalidOrCorruptServerKeystore = "invalidOrCorruptServerKeystore";

	/**
	 * Four values on four lines joined by "\n": ("u.jar", "2", 1000, "x") gives lines for the
	 * name, "Versão: 2", "Tamanho: 1.000" when the size is a number under pt_BR, and "Última
	 * atualização: x".
	 */
	static final public String clientUpdateJAR = "clientUpdateJAR";

	/**
	 * One value.
	 */
	static final public String clientClosedConnection = "clientClosedConnection";

	/**
	 * The report_ labels have no slots; report_query_name, report_query_description and
	 * report_query_runtime end with a colon, so the value they label has to follow outside the
	 * pattern.
	 */
	static final public String report_title = "report_title";

	static final public String report_query_name = "report_query_name";

	static final public String report_query_description = "report_query_description";

	static final public String report_query_runtime = "report_query_runtime";

	/**
	 * report_rowmodified has "1" fixed in its text, while report_multiplerowsmodified has no count
	 * slot, so for more than one row the number has to be placed beside the text outside the
	 * pattern.
	 */
	static final public String report_rowmodified = "report_rowmodified";

	static final public String report_multiplerowsmodified = "report_multiplerowsmodified";

	/**
	 * report_recordsfound also has no count slot; report_end has none either.
	 */
	static final public String report_recordsfound = "report_recordsfound";

	static final public String report_end = "report_end";

	/**
	 * report_scheduledquery and report_scheduledqueryerror end with " -", and report_queryerror
	 * ends with "!".
	 */
	static final public String report_scheduledquery = "report_scheduledquery";

	static final public String report_scheduledqueryerror = "report_scheduledqueryerror";

	static final public String report_queryerror = "report_queryerror";

	/**
	 * Ends with " -" and has no slot.
	 */
	static final public String policy_scheduledsnapshot = "policy_scheduledsnapshot";

	/**
	 * Among the snapshot labels from here to snapshot_message, only snapshot_compliancename and
	 * snapshot_violationcount end with a colon, and none take a value.
	 */
	static final public String snapshot_title = "snapshot_title";

	static final public String snapshot_policyname = "snapshot_policyname";

	static final public String snapshot_violations = "snapshot_violations";

	static final public String snapshot_generationtime = "snapshot_generationtime";

	static final public String snapshot_currenttime = "snapshot_currenttime";

	static final public String snapshot_grouprestriction = "snapshot_grouprestriction";

	static final public String snapshot_compliancename = "snapshot_compliancename";

	static final public String snapshot_violationcount = "snapshot_violationcount";

	static final public String snapshot_hostname = "snapshot_hostname";

	static final public String snapshot_message = "snapshot_message";

	/**
	 * No slot.
	 */
	static final public String LocalhostUnknown = "LocalhostUnknown";

	/**
	 * ServerStatisticsFor and RunOnDate each take one value; MessageFormat formats a Date argument
	 * with no format type in the short date and time style of its locale.
	 */
	static final public String ServerStatisticsFor = "ServerStatisticsFor";

	static final public String RunOnDate = "RunOnDate";

	/**
	 * GeneralColon is one of several section headings ending in a colon with no slot, along with
	 * AdministrationServerColon, OpenSessionsColon and ServerColon.
	 */
	static final public String GeneralColon = "GeneralColon";

	/**
	 * One value.
	 */
	static final public String ServerStartTime = "ServerStartTime";

	/**
	 * Two values as "{0} do {1}": (512, 2048) gives "Memória Livre: 512 do 2.048" with pt_BR
	 * grouping.
	 */
	static final public String FreeMemoryAmount = "FreeMemoryAmount";

	/**
	 * {0} follows the colon directly.
	 */
	static final public String ActiveThreadCount = "ActiveThreadCount";

	/**
	 * Enabled and Disabled hold single words with no slot.
	 */
	static final public String Enabled = "Enabled";

	static final public String Disabled = "Disabled";

	/**
	 * One value after the colon.
	 */
	static final public String DHCPClientAutoRegisterMode = "DHCPClientAutoRegisterMode";

	static final public String AdministrationServerColon = "AdministrationServerColon";

	/**
	 * The three count keys from here each take one value.
	 */
	static final public String ResultServersInUse = "ResultServersInUse";

	static final public String ServerDBConnectionCount = "ServerDBConnectionCount";

	static final public String AdminDBConnectionCount = "AdminDBConnectionCount";

	static final public String OpenSessionsColon = "OpenSessionsColon";

	static final public String ServerColon = "ServerColon";

	/**
	 * One value.
	 */
	static final public String RegisteredClientCount = "RegisteredClientCount";

	/**
	 * The count goes at {0} and the percentage at {1}, followed by a literal '%', which
	 * MessageFormat does not treat as syntax: (40, 80) gives "Clientes Ativos: 40 (80%)". A
	 * fraction such as 0.8 would print "0,8%" under pt_BR, so {1} has to be a percentage already.
	 */
	static final public String ActiveClientCount = "ActiveClientCount";

	/**
	 * Two values as "{0} - {1}".
	 */
	static final public String MessageProcessorStatus = "MessageProcessorStatus";

	/**
	 * Three values: ("a", "b", "c") gives "a de b desde c".
	 */
	static final public String InstanceEntry = "InstanceEntry";

	/**
	 * No slot.
	 */
	static final public String snapshot_clientrestriction = "snapshot_clientrestriction";

	/**
	 * Two values as "{0}({1})".
	 */
	static final public String isSuspended = "isSuspended";

	/**
	 * The four keys from here each take one value.
	 */
	static final public String ExceptionGettingClient = "ExceptionGettingClient";

	static final public String InvalidSuspendClientId = "InvalidSuspendClientId";

	static final public String UnexpectedSuspendedEventType = "UnexpectedSuspendedEventType";

	static final public String UnexpectedEventType = "UnexpectedEventType";

	/**
	 * SuspendWithResume takes three values with the resume time at {2}; SuspendWithoutResume takes
	 * two, so one array can fill both, and the shorter text ignores the third entry.
	 */
	static final public String SuspendWithResume = "SuspendWithResume";

	static final public String SuspendWithoutResume = "SuspendWithoutResume";

	/**
	 * One value.
	 */
	static final public String ErrorSuspendingClient = "ErrorSuspendingClient";

	/**
	 * UpdateResumeDate takes three values with the new time at {2}; CancelResumeDate takes two.
	 */
	static final public String UpdateResumeDate = "UpdateResumeDate";

	static final public String CancelResumeDate = "CancelResumeDate";

	/**
	 * Three values: client at {0}, id at {1} and the reason at {2}.
	 */
	static final public String ErrorUpdatingClientResumeDate = "ErrorUpdatingClientResumeDate";

	/**
	 * ResumeClient takes two values; ErrorResumingClient, ErrorStartingPullAgent and
	 * ErrorsResumingClient after it take three, with the error at {2}.
	 */
	static final public String ResumeClient = "ResumeClient";

	static final public String ErrorResumingClient = "ErrorResumingClient";

	static final public String ErrorStartingPullAgent = "ErrorStartingPullAgent";

	static final public String ErrorsResumingClient = "ErrorsResumingClient";

	/**
	 * Two values: the client id at {0} and the error at {1}.
	 */
	static final public String ErrorResumingClientID = "ErrorResumingClientID";

	/**
	 * The two loading error keys each take one value.
	 */
	static final public String ErrorLoadingSuspendEventsFromDB = "ErrorLoadingSuspendEventsFromDB";

	static final public String ErrorLoadingResumeContactFromDB = "ErrorLoadingResumeContactFromDB";

	/**
	 * The resume-on-contact keys take the client id at {0}; ErrorResumingContactClient and
	 * ErrorUpdatingContactClientInDB add a second value at {1}.
	 */
	static final public String AddingResumeContactClient = "AddingResumeContactClient";

	static final public String ResumeContactClientExists = "ResumeContactClientExists";

	static final public String InvalidResumeClientId = "InvalidResumeClientId";

	static final public String ResumeClientSuccess = "ResumeClientSuccess";

	static final public String ErrorResumingContactClient = "ErrorResumingContactClient";

	static final public String ErrorUpdatingContactClientInDB = "ErrorUpdatingContactClientInDB";

	/**
	 * The ping and response keys put the returned status in brackets at {1}: ("12", "X") gives
	 * "... Ele respondeu com o seguinte status [X]". Brackets are plain text to MessageFormat.
	 */
	static final public String BadPingResponseFromClient = "BadPingResponseFromClient";

	static final public String UnexpectedResponseFromClient = "UnexpectedResponseFromClient";

	static final public String SuspendErrorFromClient = "SuspendErrorFromClient";

	static final public String ResumeErrorFromClient = "ResumeErrorFromClient";

	/**
	 * ResumeNotSuspended and SuspendAlreadySuspended take "{0}({1})".
	 */
	static final public String ResumeNotSuspended = "ResumeNotSuspended";

	static final public String SuspendAlreadySuspended = "SuspendAlreadySuspended";

	/**
	 * SuspendStartDateInPast takes two values; SuspendStartIsFar takes three with the day limit at
	 * {1}, so ("c", 30, "d") gives "... é mais do que 30 os dias no futuro [d].";
	 * SuspendPeriodHasPassed takes the start and end dates at {1} and {2}.
	 */
	static final public String SuspendStartDateInPast = "SuspendStartDateInPast";

	static final public String SuspendStartIsFar = "SuspendStartIsFar";

	static final public String SuspendPeriodHasPassed = "SuspendPeriodHasPassed";

	/**
	 * One value.
	 */
	static final public String RemovingResumeContactClient = "RemovingResumeContactClient";

	/**
	 * SuspendedPingResponseFromClient and NoServerConnectionPingResponseFromClient take one value;
	 * the WMsg variant adds the client's error in brackets at {1}.
	 */
	static final public String SuspendedPingResponseFromClient = "SuspendedPingResponseFromClient";

	static final public String NoServerConnectionPingResponseFromClient = "NoServerConnectionPingResponseFromClient";

	static final public String NoServerConnectionWMsgPingResponseFromClient = "NoServerConnectionWMsgPingResponseFromClient";

	/**
	 * NoCollectorsToRun and NoGroupMembers have no slots; InvalidClientID takes one value in
	 * brackets.
	 */
	static final public String NoCollectorsToRun = "NoCollectorsToRun";

	static final public String NoGroupMembers = "NoGroupMembers";

	static final public String InvalidClientID = "InvalidClientID";

	/**
	 * The policy id goes at {0} and the client or group id at {1}; the two NoPolicies keys after
	 * them have no slots.
	 */
	static final public String PolicyNotAssignedToClient = "PolicyNotAssignedToClient";

	static final public String PolicyNotAssignedToGroup = "PolicyNotAssignedToGroup";

	static final public String NoPoliciesAssignedToGroup = "NoPoliciesAssignedToGroup";

	static final public String NoPoliciesAssignedToClient = "NoPoliciesAssignedToClient";

	/**
	 * RegisterCollectorError takes two values; RollbackError and RegisterCollectorErrorNoName take
	 * one.
	 */
	static final public String RegisterCollectorError = "RegisterCollectorError";

	static final public String RollbackError = "RollbackError";

	static final public String RegisterCollectorErrorNoName = "RegisterCollectorErrorNoName";

	/**
	 * PriorityColon ends with a colon, while High, Low, Normal and Informational are bare words;
	 * Priority further down has the same word without the colon.
	 */
	static final public String PriorityColon = "PriorityColon";

	static final public String High = "High";

	static final public String Low = "Low";

	static final public String Normal = "Normal";

	static final public String Informational = "Informational";

	/**
	 * pass and fail hold single words with no slot.
	 */
	static final public String pass = "pass";

	static final public String fail = "fail";

	/**
	 * One value in brackets.
	 */
	static final public String UnknownTag = "UnknownTag";

	/**
	 * One value.
	 */
	static final public String updatePolicyImportDate = "updatePolicyImportDate";

	/**
	 * One value after " - ".
	 */
	static final public String proxyHostNotFound = "proxyHostNotFound";

	/**
	 * The two restriction errors take the policy at {0} and the client or group at {1}.
	 */
	static final public String SnapshotClientNotValid = "SnapshotClientNotValid";

	static final public String SnapshotGroupNotValid = "SnapshotGroupNotValid";

	/**
	 * SnapshotsProcessingColon is a heading with no slot; SnapshotProcessing takes the snapshot at
	 * {0} and the policy at {1}.
	 */
	static final public String SnapshotsProcessingColon = "SnapshotsProcessingColon";

	static final public String SnapshotProcessing = "SnapshotProcessing";

	/**
	 * One value.
	 */
	static final public String ErrorSettingExecutionTime = "ErrorSettingExecutionTime";

	/**
	 * ExecutionTime is a label ending with a colon.
	 */
	static final public String ExecutionTime = "ExecutionTime";

	/**
	 * The plural and singular unit words are separate keys with no count slot, so the count
	 * decides which key to look up.
	 */
	static final public String seconds = "seconds";

	static final public String second = "second";

	/**
	 * The two count error keys each take one value.
	 */
	static final public String SnapViolationCountError = "SnapViolationCountError";

	static final public String SnapSuppCountError = "SnapSuppCountError";

	/**
	 * noPolicyForSQLParameter and ParmNoValue each take one value.
	 */
	static final public String noPolicyForSQLParameter = "noPolicyForSQLParameter";

	static final public String ParmNoValue = "ParmNoValue";

	/**
	 * In these pairs, the Default and plain CollectorError keys have the same two-slot text here
	 * and the MissingData keys have the same one-slot text, so in this locale the choice between
	 * them only changes the DataExpired output, where the texts differ by "coletados".
	 */
	static final public String CollectorErrorViolationMsgDefault = "CollectorErrorViolationMsgDefault";

	static final public String CollectorErrorViolationMsg = "CollectorErrorViolationMsg";

	static final public String CollectorMissingDataViolationMsgDefault = "CollectorMissingDataViolationMsgDefault";

	static final public String CollectorMissingDataViolationMsg = "CollectorMissingDataViolationMsg";

	static final public String CollectorDataExpiredViolationMsgDefault = "CollectorDataExpiredViolationMsgDefault";

	static final public String CollectorDataExpiredViolationMsg = "CollectorDataExpiredViolationMsg";

	/**
	 * The report section keys come in Name/Desc pairs, a short label and a sentence describing the
	 * choice, and none take a value.
	 */
	static final public String CompSystemSectionName = "CompSystemSectionName";

	static final public String CompSystemSectionDesc = "CompSystemSectionDesc";

	/**
	 * No slot.
	 */
	static final public String NullCompSystems = "NullCompSystems";

	/**
	 * No slot.
	 */
	static final public String CompSysError = "CompSysError";

	static final public String SummarySectionName = "SummarySectionName";

	static final public String SummarySectionDesc = "SummarySectionDesc";

	/**
	 * The count labels have no slot and no colon, so any number shown with them is placed outside
	 * the pattern.
	 */
	static final public String ClientsPassedCount = "ClientsPassedCount";

	static final public String ClientsFailedCount = "ClientsFailedCount";

	static final public String Priority = "Priority";

	static final public String ViolationCount = "ViolationCount";

	static final public String ErrorCount = "ErrorCount";

	static final public String SuppressionCount = "SuppressionCount";

	static final public String ExecTime = "ExecTime";

	static final public String ViolationSectionName = "ViolationSectionName";

	static final public String ViolationSectionDesc = "ViolationSectionDesc";

	/**
	 * No slot.
	 */
	static final public String NoMatchingCompQuery = "NoMatchingCompQuery";

	/**
	 * The violation option keys form Name/Desc pairs with no slots, one pair for each priority
	 * plus errors and suppressions.
	 */
	static final public String ViolationOptionName = "ViolationOptionName";

	static final public String ViolationOptionDesc = "ViolationOptionDesc";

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
	 * No slot.
	 */
	static final public String NoMatchingCompQueryForStds = "NoMatchingCompQueryForStds";

	/**
	 * The score labels have no slots.
	 */
	static final public String NumberOfCompQueries = "NumberOfCompQueries";

	static final public String TotalNonCompScore = "TotalNonCompScore";

	static final public String WeightedNonCompScore = "WeightedNonCompScore";

	/**
	 * In the snapshot diff options, SnapshotCompareOther and SnapshotCompareOtherName hold the
	 * same text here.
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
	 * The new-violation display and e-mail options form Name/Desc pairs with no slots.
	 */
	static final public String DisplayNewVioName = "DisplayNewVioName";

	static final public String DisplayNewVioDesc = "DisplayNewVioDesc";

	static final public String EmailNewVioName = "EmailNewVioName";

	static final public String EmailNewVioDesc = "EmailNewVioDesc";

	/**
	 * The output option keys form Name/Desc pairs for format, sort, type and language, with no
	 * slots.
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
	 * The sort and format choices hold single words with no slot.
	 */
	static final public String SortByClient = "SortByClient";

	static final public String SortByCompQuery = "SortByCompQuery";

	static final public String FormatHtml = "FormatHtml";

	static final public String FormatText = "FormatText";

	/**
	 * The language names hold plain text with no slot; BrazilianPortuguese holds this locale's own
	 * name.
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
	 * noPolicyForSchedule and removePolicySnapshotSchedule take one value each;
	 * addPolicySnapshotSchedule has none.
	 */
	static final public String noPolicyForSchedule = "noPolicyForSchedule";

	static final public String addPolicySnapshotSchedule = "addPolicySnapshotSchedule";

	static final public String removePolicySnapshotSchedule = "removePolicySnapshotSchedule";

	/**
	 * Client, ComplianceName and Description are column labels with no slot.
	 */
	static final public String Client = "Client";

	static final public String ComplianceName = "ComplianceName";

	static final public String Description = "Description";

	/**
	 * The snapshot difference errors have no slots, except CompQueryNotFound, which takes the
	 * query at {0}.
	 */
	static final public String SnapshotToCompareMissing = "SnapshotToCompareMissing";

	static final public String SnapshotGetError = "SnapshotGetError";

	static final public String NoMatchingViolationsForClient = "NoMatchingViolationsForClient";

	static final public String NoMatchingCompQueryForSnapshotDiff = "NoMatchingCompQueryForSnapshotDiff";

	static final public String CompQueryNotFound = "CompQueryNotFound";

	/**
	 * These six difference headings match the count labels NewViolationCount through
	 * OldSuppressionCount further down, except that the new-violation pair differs in the case of
	 * one letter.
	 */
	static final public String NewViolations = "NewViolations";

	static final public String NewErrors = "NewErrors";

	static final public String NewSuppressions = "NewSuppressions";

	static final public String RemediatedViolations = "RemediatedViolations";

	static final public String RemediatedErrors = "RemediatedErrors";

	static final public String OldSuppressions = "OldSuppressions";

	/**
	 * SnapshotNotComparable and SnapshotsSame have no slots.
	 */
	static final public String SnapshotNotComparable = "SnapshotNotComparable";

	static final public String SnapshotsSame = "SnapshotsSame";

	/**
	 * FirstSnapshot, SecondSnapshot and SelectedPriorities are labels; Included and NotIncluded
	 * after them are single words.
	 */
	static final public String FirstSnapshot = "FirstSnapshot";

	static final public String SecondSnapshot = "SecondSnapshot";

	static final public String SelectedPriorities = "SelectedPriorities";

	static final public String Included = "Included";

	static final public String NotIncluded = "NotIncluded";

	/**
	 * initializeReportOption and initializeReportSection each take one value.
	 */
	static final public String initializeReportOption = "initializeReportOption";

	static final public String initializeReportSection = "initializeReportSection";

	/**
	 * The four no-snapshot texts from here have no slots.
	 */
	static final public String NoOlderSnapshots = "NoOlderSnapshots";

	static final public String NoLaterSnapshots = "NoLaterSnapshots";

	static final public String NoComparableSnapshots = "NoComparableSnapshots";

	static final public String NoSnapshotsSelected = "NoSnapshotsSelected";

	/**
	 * NoNewViolations has no slot.
	 */
	static final public String NoNewViolations = "NoNewViolations";

	/**
	 * One value; DoNotSendEmail after it has none.
	 */
	static final public String exceptionGetScheduledPolicy = "exceptionGetScheduledPolicy";

	static final public String DoNotSendEmail = "DoNotSendEmail";

	/**
	 * The standards option and section keys form Name/Desc pairs with no slots.
	 */
	static final public String StandardsOptionName = "StandardsOptionName";

	static final public String StandardsOptionDesc = "StandardsOptionDesc";

	static final public String StandardsSectionName = "StandardsSectionName";

	static final public String StandardsSectionDesc = "StandardsSectionDesc";

	/**
	 * Restriction and None hold single words.
	 */
	static final public String Restriction = "Restriction";

	static final public String None = "None";

	/**
	 * No slot; the priority words in the text are written out here and are not looked up from the
	 * High, Normal, Low and Informational keys.
	 */
	static final public String NeedToSelectOnePriority = "NeedToSelectOnePriority";

	/**
	 * registeringReport and updatePolicySnapshotSchedule each take one value.
	 */
	static final public String registeringReport = "registeringReport";

	static final public String updatePolicySnapshotSchedule = "updatePolicySnapshotSchedule";

	/**
	 * No slot.
	 */
	static final public String NoStandardsSpecified = "NoStandardsSpecified";

	/**
	 * These count labels have no slots and no colons.
	 */
	static final public String NewViolationCount = "NewViolationCount";

	static final public String RemediatedViolationCount = "RemediatedViolationCount";

	static final public String NewErrorCount = "NewErrorCount";

	static final public String RemediatedErrorCount = "RemediatedErrorCount";

	static final public String NewSuppressionCount = "NewSuppressionCount";

	static final public String OldSuppressionCount = "OldSuppressionCount";

	/**
	 * No slot.
	 */
	static final public String StandardsName = "StandardsName";

	/**
	 * CompSQLFailure takes one value; CompSQLNoCLI has none.
	 */
	static final public String CompSQLFailure = "CompSQLFailure";

	static final public String CompSQLNoCLI = "CompSQLNoCLI";

	/**
	 * invalidLogin and invalidFingerprint have no slots.
	 */
	static final public String invalidLogin = "invalidLogin";

	static final public String invalidFingerprint = "invalidFingerprint";

	/**
	 * The limit of 100 is fixed text, as in aValueForExceeds above.
	 */
	static final public String NameTooLong = "NameTooLong";

	/**
	 * GeneratingStatistics and InvalidViolationMessage have no slots.
	 */
	static final public String GeneratingStatistics = "GeneratingStatistics";

	static final public String InvalidViolationMessage = "InvalidViolationMessage";

	/**
	 * The resume failure texts from here to the end have no slots.
	 */
	static final public String CannotMarkClientResumed = "CannotMarkClientResumed";

	static final public String CannotConnectToPullClient = "CannotConnectToPullClient";

	static final public String CannotSetClientResumed = "CannotSetClientResumed";

	static final public String CannotSetClientResumedServer = "CannotSetClientResumedServer";

	static final public String ClientResumeConnectionRefused = "ClientResumeConnectionRefused";

	/**
	 * Returns the key/value pairs of this bundle.
	 * @return the message table
	 */
	public Object[][] getContents() {
		// Returns the static array itself, so each call gives the same object. ListResourceBundle
		// copies the rows into its own map on the first lookup; it throws NullPointerException
		// there if any key or value is null, ClassCastException if a key is not a String, and for
		// duplicate keys the later row wins.
		return CONTENTS;
	}

	/**
	 * Each row is a {key, text} pair, and row order has no effect on lookup except between
	 * duplicate keys. The key constants are compile-time constants and are set when the class
	 * initialises, before getContents can run on an instance. Texts with slots follow
	 * MessageFormat syntax: braces mark slots and a single quote opens a quoted section, so a
	 * literal apostrophe has to be written as two.
	 */
	private static final Object[][] CONTENTS = {
			{ creatingDefaultUserGroup, "Criando grupo de usuários padrão" },
			{ registeringACOObject, "Registrando {0} do objeto ACO" },
			{ loadingActionForACO, "Carregando ação {0} para ACO {1}" },
			{ checkAccess, "checkAccess: {0}:{1}" },
			{ accessDeniedToFor, "Acesso negado para {0} para {1}" },
			{ accessDeniedQuelled, "*** Acesso negado finalizado ****" },
			{ invalidACOClass, "Classe ACO inválida {0}" },
			{ accessControlCheckDisabled, "*** Verificação de Controle de Acesso Desativado ***" },
			{ isNotAndACO, "{0} não é um objeto gerenciável pelo ACO" },
			{ createdAdminServerFrom, "Servidor de administração criado a partir do {0}" },
			{ closingAdminServer, "Fechando servidor de administração" },
			{ setMessageOfThe, "Definir mensagem do dia" },
			{ clearUnregisteredHost, "Limpar host não registrado {0}" },
			{ clearAllUnregisteredHosts, "Limpar todos os hosts não registrados" },
			{ getMessageFor, "Obter mensagem {0} para {1}" },
			{ putMessageFor, "Colocar mensagem {0} para {1}" },
			{ updateClientCode, "Atualizar software cliente do componente" },
			{ addDeltaTableFor, "Incluir tabela delta para tabela de dados {0}" },
			{ removeDeltaTableFor, "Remover tabela delta para tabela de dados {0}" },
			{ getExceptionMessages, "Obter mensagens de exceção" },
			{ getExceptionMessage, "Obter mensagem de exceção {0}" },
			{ updateExceptionMessage, "Atualizar mensagem de exceção {0}" },
			{ deleteExceptionMessage, "Excluir mensagem de exceção {0}" },
			{ reprocessExceptionMessage, "Processar novamente mensagem de exceção {0}" },
			{ addOutboundPropagationServer, "Incluir servidor de propagação de saída {0}:{1}:{2}" },
			{ updateOutboundPropagationServer, "Atualizar servidor de propagação de saída {0}:{1}:{2}" },
			{ removeOutboundPropagationServer, "Remover servidor de propagação de saída {0}" },
			{ addOutboundPropagationMessage, "Incluir mensagem de propagação de saída {0}:{1}" },
			{ removeOutboundPropagationMessage, "Remover mensagem de propagação de saída {0}:{1}" },
			{ addInboundPropagationServer, "Incluir servidor de propagação de entrada {0}:{1}:{2}" },
			{ updateInboundPropagationServer, "Atualizar servidor de propagação de entrada {0}:{1}:{2}" },
			{ removeInboundPropagationServer, "Remover servidor de propagação de entrada {0}" },
			{ startMessageProcessor, "iniciar processador de mensagem" },
			{ stopMessageProcessor, "parar processador de mensagem {0}" },
			{ serverShutdown, "Encerramento do Servidor" },
			{ setMaximumDataAge, "definir idade máxima dos dados para {0} para {1} horas" },
			{ sendScheduledQuery, "enviar consulta planejada{0}" },
			{ addScheduledQuery, "incluir consulta planejada" },
			{ updateScheduledQuery, "atualizar consulta planejada {0}" },
			{ deleteScheduledQuery, "excluir consulta planejada {0}" },
			{ executeScheduledQuery, "executar consulta planejada {0}" },
			{ addGroup, "incluir grupo" },
			{ setGroupNameFor, "definir nome do grupo de {0} para {1}" },
			{ setGroupDescriptionFor, "definir descrição do grupo de {0} para {1}" },
			{ removeGroup, "remover grupo {0}" },
			{ addGroupTo, "incluir grupo {0} em {1}" },
			{ addClientToGroup, "incluir cliente {0} no grupo {1}" },
			{ removeGroupFrom, "remover grupo {0} do {1}" },
			{ removeClientFromGroup, "remover cliente {0} do grupo {1}" },
			{ addUser, "incluir usuário {0}" },
			{ getUser, "obter usuário {0}" },
			{ updateUser, "atualizar usuário {0}" },
			{ removeUser, "remover usuário {0}" },
			{ resetUser, "reconfigurar usuário {0}" },
			{ createNewRouterPath, "Criar novo caminho do roteador" },
			{ removeRouterPath, "Remover caminho do roteador {0}" },
			{ setRouterPathFor, "Definir caminho do roteador para o {0}" },
			{ setRouterDescription, "Definir descrição do roteador: {0} -> {1}" },
			{ garbageCollectionForced, "Coleta de Lixo forçada" },
			{ setClientTypeFor, "definir tipo de cliente para o {0} como {1}" },
			{ setClientOfflineFor, "definir cliente offline para o {0} como {1}" },
			{ setHostComment, "definir comentário do host {0}:{1}" },
			{ setCanMasqueradeFor, "a configuração pode disfarçar {0} para {1}" },
			{ setClientAliasFor, "definir alias do cliente para o {0} como {1}" },
			{ setClientPrimaryAddress, "definir endereço principal do cliente para o {0} como {1}" },
			{ setClientFingerprintFor, "definir impressão digital do cliente para o {0} como {1}" },
			{ setDHCPFlagFor, "definir sinalizador DHCP para o {0}" },
			{ removingClientRouterFor, "removendo roteador de cliente do {0}" },
			{ setClientRouterId, "definir ID de roteador do cliente para {0} para {1}" },
			{ setClientPortFor, "definir porta do cliente para o {0} como {1}" },
			{ runningOn, "executando {0} no {1}" },
			{ resettingClient, "reconfigurando o cliente {0}" },
			{ terminatingClient, "finalizando o cliente {0}" },
			{ immediateExecuteOfCollectors, "execução imediata dos {0} coletores em {1}" },
			{ addClient, "incluir cliente" },
			{ updateCollector, "atualizar coletor {0}" },
			{ signing, "Sinalizando {0}" },
			{ signed, "Sinalizado" },
			{ registerCollector, "registrar coletor {0}" },
			{ unregisterCollector, "cancelar registro do coletor {0}" },
			{ pinging, "executar ping do {0}" },
			{ pushingFilesTo, "Enviando arquivos(s) {0} para o {1}" },
			{ setDefaultScheduleFor, "definir planejamento padrão para {0}" },
			{ setScheduleForOnClient, "definir planejamento para {0} no cliente {1}" },
			{ setScheduleForOnGroup, "definir planejamento para {0} no grupo {1}" },
			{ setParametersForOnClient, "definir parâmetros para {0} no cliente {1}" },
			{ setParametersForOnGroup, "definir parâmetros para {0} no grupo {1}" },
			{ addingToClient, "Incluindo {0} no cliente {1}" },
			{ addingPolicyToClient, "Incluindo política {0} no cliente {1}" },
			{ addingToGroup, "Incluindo {0} no grupo {1}" },
			{ addingPolicyToGroup, "Incluindo política {0} no grupo {1}" },
			{ removeClientCollectorFrom, "remover coletor de cliente {0} do {1}" },
			{ removeClientPolicyFrom, "remover política do cliente {0} do {1}" },
			{ removeGroupCollectorFrom, "remover coletor de grupo {0} do {1}" },
			{ removeGroupPolicyFrom, "remover política de grupo {0} do {1}" },
			{ removeClient, "remover cliente {0}" },
			{ dBQuery, "Consulta do DB" },
			{ dBSocketQuery, "Consulta de soquete do BD" },
			{ addClientSupression, "Incluir Anulação do Cliente {0}:{1}" },
			{ addGroupSupression, "Incluir Anulação de Grupo{0}:{1}" },
			{ addPolicy, "Incluir Política" },
			{ addPolicyComplianceQuery, "Incluir Consulta em Conformidade de Política" },
			{ removeClientSupression, "Remover Anulação do Cliente {0}:{1}" },
			{ removeGroupSupression, "Remover Anulação do Grupo {0}:{1}" },
			{ removePolicy, "Remover Política {0}" },
			{ removePolicyComplianceQuery, "Remover Consulta em Conformidade de Política{0}" },
			{ removePolicySnapshot, "Remover Captura Instantânea de Política {0}" },
			{ updateClientSupression, "Atualizar Anulação de Cliente {0}" },
			{ updateGroupSupression, "Atualizar Anulação de Grupo {0}" },
			{ updatePolicy, "Atualizar Política {0}" },
			{ updatePolicySchedule, "Atualizar Planejamento de Política {0}" },
			{ updatePolicyCollectors, "Atualizar Coletores de Política {0}" },
			{ updatePolicyComplianceQuery, "Atualizar Consulta em Conformidade de Política {0}" },
			{ getObjectsForClass, "getObjectsForClass({0})" },
			{ getRoleActionsFor, "Obter Ações de Função para a Função {0}" },
			{ resetPullClient, "Redefinir cliente pull {0}" },
			{ creatingAdminServerFor, "Criando servidor de administração para {0}" },
			{ startingServiceFor, "Iniciando serviço para {0}" },
			{ initializingService, "Inicializando o serviço {0}" },
			{ bindingService, "Ligando o serviço {0}" },
			{ exportPortIs, "A porta de exportação é {0}" },
			{ serviceStarted, "Serviço {0} iniciado" },
			{ requestForUnsetProperty, "Pedido para propriedade indefinida: {0}" },
			{ usingDefaultValue, "Utilizando valor padrão: {0}" },
			{ examiningCertificatesIn, "Examinando certificados em: {0}" },
			{ noClientCodeExists, "Não há nenhum software cliente do componente no servidor." },
			{ clientVersionAvailable, "Versão de cliente disponível: {0}" },
			{ exceptionLoadingClientCode, "Exceção no carregamento do software cliente do componente: {0}" },
			{ clientDistributionServiceReady, "ClientDistributionService concluído" },
			{ noClientUpdateJAR, "Nenhum JAR de atualização do cliente disponível." },
			{ readingClientUpdateJAR, "Lendo JAR de atualização do cliente" },
			{ startingPullAgents, "Iniciando agentes pull" }, { startedPullAgents, "Agentes pull {0} iniciados" },
			{ startingPullAgentNew, "Iniciando agente pull para novo cliente {0}" },
			{ startingPullAgentChange, "Iniciando agente pull para o cliente alterado {0}" },
			{ stoppingPullAgentChange, "Parando agente pull para o cliente alterado {0}" },
			{ resettingPullAgentChange, "Reconfigurando o agente pull para o cliente alterado {0}" },
			{ stoppingPullAgentRemove, "Parando agente pull para o cliente removido {0}" },
			{ clientStatusMessage, "Mensagem de status do cliente = {0}({1}):{2}" },
			{ hostAppemptingToUse, "Host {0} tentando utilizar o ID do cliente {1}" },
			{ dbExecute, "dbExecute : {0}" }, { returnCode, "código de retorno = {0}" },
			{ dbDriverIs, "dbDriver é {0}" }, { dbURLIs, "dbURL é {0}" }, { iniFileNameIs, "iniFileName é {0}" },
			{ jACserverRoleDefinitionsCompleted, "Definições de função do servidor concluídas." },
			{ dBConnectionPoolOpeningConnection, "DBConnectionPool: Abrindo a conexão {0}" },
			{ waitingForDBConnection, "Aguardando a disponibilidade da conexão com o banco de dados." },
			{ exceptionCaughtReleasingDB, "Exceção obtida na liberação da conexão com o BD: {0}" },
			{ exceptionGettingRowCount, "Exception obtida na contagem de linha para a tabela {0}: {1}" },
			{ loadingDeltaTables, "Carregando tabelas delta..." },
			{ deltaTablesLoaded, "Tabelas delta carregadas" },
			{ exceptionCaughtLoadingDelta, "Exceção obtida no carregamento de tabelas delta: {0}" },
			{ badData, "Dados inválidos: {0}" }, { connectionForDriverNURL, "conexão para driver= {0}\nURL={1}" },
			{ connIs, "conexão é {0}" }, { readSQL, "ler SQL: {0}" }, { sQL, "SQL: {0}" },
			{ checkingPasswordTable, "Verificando tabela de senha" },
			{ expiring, "Expirando {0}({1})" },	{ welcoming, "Bem-vindo ao {0}({1})" }, 
			{ jaGetStatus, "Obter status = {0}" }, 
			{ jaGetErrorDetail, "Obter detalhe do erro = {0}" },
			{ objectIsAClient, "O objeto é um cliente" }, 
			{ getClientMembers, "Obter membros do cliente = {0}" },
			{ initializingJaasConfigurationTo, "Inicializando a configuração Jaas: {0}" },
			{ exceptionEncounteredCreatingLogin, "Exceção encontrada na criação do contexto de login." },
			{ attemptingLoginForUser, "Tentando efetuar login para o usuário: {0}" },
			{ loginForUserOK, "Efetuar login para o usuário: {0} OK." },
			{ exceptionEncounteredLoggingIn, "Exceção encontrada no registro do usuário:{0}" }, 
			{ generalExceptionEncounteredLogging, "Exceção geral encontrada no registro do usuário:{0}" },
			{ resetPasswordIsNotImplemented, "resetPassword não é implementada para autenticação Jaas" }, 
			{ setPasswordIsNotImplemented, "setPassword não é implementada para autenticação Jaas" },
			{ addUserIsNotImplemented, "addUser não é implementada para autenticação Jaas" }, 
			{ removeUserIsNotImplemented, "removeUser não é implementada para autenticação Jaas" },
			{ textOutputCallback, "Retorno de Chamada de Saída de Texto = {0}" },
			{ jaasAuthenticationError, "Jaas - Erro na autenticação: {0}" }, 
			{ jaasAuthenticationWarning, "Jaas - Aviso de autenticação: {0}" },
			{ jaasUnsupportedAuthenticationMessage, "Jaas - Tipo de mensagem de autenticação não suportado: {0}" },
			{ unrecognizedCallbackAtJaas, "Retorno de chamada não reconhecido na rotina de tratamento de retorno de chamada Jaas" },
			{ unknownConnectionDirection, "Instrução de conexão desconhecida" },
			{ inboundConnectionFromTo, "Conexão de entrada do {0} para a porta {1}  {2}" },
			{ outboundConnectionTo, "Conexão de saída ao {0}:{1}  {2}" },
			{ directionlessConnectionTo, "Conexão sem instrução ao {0}:{1}  {2}" },
			{ deniedOutboundConnectionTo, "Conexão de saída negada ao {0}:{1}" },
			{ jACProxyConnectionClosed, "Conexão de proxy do Tivoli Security Compliance Manager fechada: {0}:{1}-->{2}:{3}" },
			{ acceptedConnectionFrom, "Conexão aceita do {0}" },
			{ exceptionWritingMessageTo, "Exceção na gravação da mensagem em disco: {0}" },
			{ unableToDisableAutocommit, "*** Não foi possível desativar a consolidação automática! Isso pode diminuir o desempenho. Continuando... ***" },
			{ enablingBatchUpdates, "({0}) Ativando atualizações de batch" },
			{ unableToEnableBatch, "*** Não foi possível ativar as atualizações de batch. Continuando... ***" },
			{ startingMessageProcessingThread, "({0}) Iniciando encadeamento de processamento de mensagem" },
			{ invalidMessageReceivedFrom, "Mensagem inválida recebida do {0} - {1}" },
			{ processingMessageFor, "({0}) Processando mensagem para {1}({2})" },
			{ processingMessageFor2, "({0}) Processando mensagem para {1}/{2}({3})" },
			{ exceptionRollingBackTransaction, "Exceção no retrocesso da transação: {0}" },
			{ connectionWarning, "Aviso de conexão: {0}" },
			{ exceptionGettingConnectionWarnings, "Exceção na obtenção de avisos de conexão: {0}" },
			{ sQLException, "Exceção de SQL: {0}" }, 
			{ clientID, "ID do Cliente: {0}" }, { table, "Tabela: {0}" },
			{ dumpingMessageToDisk, "Efetuando dump de mensagem em disco" },
			{ exceptionProcessing, "Processamento de exceção ({0}:{1}): {2}" },
			{ errorProcessing, "Processamento de erro ({0}:{1}): {2}" }, { sQLWarning, "Aviso de SQL: {0}" },
			{ messageProcessorStopped, "Processador de mensagem {0} parado" },
			{ jACserverDatabaseMigrationCompleted, "Migração do banco de dados do servidor concluída." },
			{ advisoryFeedTraceMessage, "Mensagem = {0}" }, { feedUpdated, "Alimentação: {0} -> atualizado" },
			{ feedUnchangedButNeeds, "Alimentação: {0} -> inalterado, mas precisa de reanálise" },
			{ feedNoNewAdvisories, "Alimentação: {0} -> nenhum novo conselho" },
			{ feedAdded1New, "Alimentação: {0} -> 1 novo conselho incluído" },
			{ feedAddedNewAdvisories, "Alimentação: {0} -> incluído {1} novos conselhos" },
			{ newAdvisory, "Novo conselho: {0}" }, { loadingAdvisoryFeeds, "Carregando alimentações de Conselho" },
			{ feed, "Alimentação: {0}" }, { source, "Origem: {0}" },
			{ addPolicySnapshot, "Incluir Captura Instantânea de Política" },
			{ generateViolationData, "Gerar Dados de Violação {0}:{1}" },
			{ exceptionCaughtInQuerying, "Exceção obtida na consulta do banco de dados: {0}" },
			{ exceptionCaughtInGettingId, "Exceção obtida na obtenção do ID do grupo: {0}" },
			{ exceptionGetPolicyQueriesSnapShot, "Exceção obtida em getPolicyComplianceQueriesForSnapShot : {0}" },
			{ exceptionCaughtInGetPolicyViolation, "Exceção obtida em getPolicyViolation: {0}" },
			{ exceptionCaughtInGettingName, "Exceção obtida na obtenção de nome do cliente: {0}" },
			{ propagationServerStartedFor, "Servidor de propagação iniciando para {0}" },
			{ propagationServerForStopped, "Servidor de propagação para {0} parado" },
			{ propagationMessageReceivedFrom, "Menagem de propagação recebida do {0}" },
			{ propagationMessagePulledFrom, "Mensagem de propagação removida do {0}" },
			{ inboundPullThreadFor, "Encadeamento de pull de entrada para {0} iniciado" },
			{ inboundPropagationConnectionNoServer, "Falha na conexão de propagação de entrada para {0}:{1}: Nenhum servidor de saída disponível" },
			{ inboundPropagationConnectionFailed, "Falha na conexão de propagação de entrada para {0}:{1}: {2}" },
			{ inboundPropagationConnectionSuccess, "Conexão de propagação de entrada ao {0}:{1} bem-sucedida" },
			{ inboundMessagePulledFrom, "Mensagem de entrada removida a partir do {0}({1})" },
			{ exceptionPropagatingTo, "Propagação de exceção ({0}) para {1}: {2}" },
			{ outboundPushThreadFor, "Encadeamento de envio de saída para {0} iniciado" },
			{ outboundPropagationConnectionNoServer, "Falha na conexão de propagação de saída ao {0}:{1}: Nenhum servidor de entrada disponível" },
			{ outboundPropagationConnectionFailed, "Falha na conexão de propagação de saída ao {0}:{1}: {2}" },
			{ outboundPropagationConnectionSuccess, "Conexão de propagação de saída ao {0}:{1} bem-sucedida" },
			{ propagatingMessagesTo, "Propagando mensagens {0} para {1}" },
			{ propagationServerFactoryInitializing, "Fábrica do servidor de propagação sendo inicializada..." },
			{ exceptionCaughtStartingOutbound, "Exceção obtida no início do servidor de propagação de saída: {0}" },
			{ inboundPropagationServerNot, "Servidor de propagação de entrada não registrado para {0}" },
			{ inboundPropagationServerConnection, "Conexão do servidor de propagação de entrada ao {0}" },
			{ outboundPropagationServerNot, "Servidor de propagação de saída não registrado para {0}" },
			{ outboundPropagationServerConnection, "Conexão do servidor de propagação de saída do {0}" },
			{ newProvider, "Novo provedor: {0} ({1})" },
			{ recomputingAllCollectorDetails, "Reconstruindo todos os detalhes do coletor..." },
			{ exceptionStartingScheduledPolicy, "Exceção obtida no início do encadeamento de política planejada: {0}" },
			{ noAddressSpecified, "Nenhum endereço especificado - {0}" },
			{ exceptionCaughtRunningComp, "Exceção obtida na execução de consulta em conformidade: {0}" },
			{ anErrorOcurredWhile,	"Ocorreu um erro na geração da captura instantânea para {0} Exceção:{1}" },
			{ policySentTo, "Política {0} enviada para {1}" },
			{ exceptionCaughtSendingSCM, "Exceção obtida no envio da consulta em conformidade planejada - de {0} para {1}: {2}" },
			{ scheduledComplianceQueriesRunning, "Consultas de conformidade planejadas em execução({0}:{1}:{2}:{3})" },
			{ exceptionStartingScheduledQuery, "Exceção obtida no início do encadeamento de consulta em conformidade planejada: {0}" },
			{ querySentTo, "Consulta {0} enviada para {1}" },
			{ exceptionCaughtSendingTo, "Exceção obtida no envio de {0} para {1}: {2}" },
			{ scheduledQueriesRunning, "Consultas planejadas em execução ({0}:{1}:{2})" },
			{ pwEncoded, "Senha codificada = {0}" }, { initializingAuthenticator, "Inicializando autenticador {0}" },
			{ cannotLoadAuthenticatorModule, "Não é possível carregar o módulo do autenticador. Saindo." },
			{ expiredTokenFor, "Sinal expirado para {0}" },
			{ makingScratchFileDirectory, "Criando diretório de arquivo de trabalho" },
			{ makingExceptionsFileDirectory, "Criando exceções do diretório de arquivo" },
			{ initializingMessageQueue, "Inicializando fila de mensagens" },
			{ pingFrom, "Executar ping do {0}({1})" },
			{ unregisteredClientConnection, "Conexão do cliente não registrada {0}" },
			{ invalidClientIdFrom, "ID do cliente inválido {0} do {1}" },
			{ messageReceivedFrom, "Mensagem recebida do {0}({1}) tamanho={2} bytes ({3})" },
			{ shuttingDownMessageProcessors, "Encerrando processadores de mensagem" },
			{ dumpingMessageQueueTo, "Efetuando dump da fila para o disco" },
			{ pingFromFingerprintAlias, "Executar ping do {0}({1}) impressão digital '{'{2}'}' alias '{'{3}'}'" },
			{ dHCPClientWithFingerprint, "Cliente DHCP {0} com impressão digital {1}não localizada, o servidor está registrando automaticamente o cliente" },
			{ dHCPClientWithFingerprintAuto, "Cliente DHCP {0} com impressão digital {1} não localizada, o registro automático foi desativado no servidor" },
			{ invalidClientIdFromFp, "ID do cliente inválido {0} do {1} com impressão digital {2}" },
			{ errorSettingClientIP, "Erro ao definir o endereço principal do IP do cliente {0}" },
			{ startingLeaseAgent, "Iniciando agente dedicado" },
			{ shutdownTriggeredFromFile, "O encerramento foi acionado no arquivo: {0}" },
			{ serverStatisticsCollectorStarted, "Coletor de estatística do servidor iniciado" },
			{ serverStatisticsCollectorStopped, "Coletor de estatística do servidor parado: {0}" },
			{ sSLSocketConnectionTo, "Conexão do soquete SSL ao {0}:{1}" },
			{ sSLConnectionFailure, "Falha na conexão ao SSL: {0}" },
			{ fallbackToRegularSocket, "Fallback para conexão do soquete comum ao {0}:{1}" },
			{ invalidClassActionPair, "Par de classes/ações inválidas: {0}/{1}" },
			{ errorWritingMotdtxt, "Erro ao gravar motd.txt: {0}" },
			{ groupDoesNotExist, "O grupo {0} não existe" },
			{ groupIdIsInvalid, "O ID do grupo {0} não é válido." },
			{ clientIsNotA, "O {0} do cliente não é um host registrado" },
			{ collectorDoesNotExist, "O coletor {0} não existe" }, { invalidRouterId, "ID do roteador inválido: {0}" },
			{ isNotCurrentlyActive, "{0}({1}) não está atualmente ativo" },
			{ isNotCurrentlySynchronized,
					"{0}({1}) não está atualmente sincronizado com o servidor. Tente mais tarde ou reconfigure gradualmente esse cliente e tente novamente." },
			{ isNotCurrentlyActive2, "{0} não está atualmente ativo" },
			{ isNotCurrentlySynchronized2,
					"{0} não está atualmente sincronizado com o servidor. Tente mais tarde ou reconfigure gradualmente esse cliente e tente novamente." },
			{ noMoreClientsAllowed, "Nenhum cliente adicional permitido pela licença" },
			{ itHasBeenMore, "Mais de 30 dias transcorridos desde que a licença expirou. Nenhum cliente adicional pode ser incluído." },
			{ collectorIsNotRegistered, "O coletor {0} não está registrado." },
			{ cannotLoadCollectorsThat, "Não foi possível carregar os coletores que não estão compactados em um arquivo JAR." },
			{ errorSavingClassfile, "Erro ao salvar o arquivo de classe: {0}" },
			{ errorUpdatingDataTable, "Erro ao atualizar a tabela de dados: {0}" },
			{ errorUpdatingCollectorRelease, "Erro ao atualizar o número de liberação do coletor: {0}" },
			{ collectorIsAlreadyRegistered,
					"O coletor {0} já está registrado. Primeiro, você deve cancelar o registro desse coletor antes de tentar registrá-lo novamente." },
			{ cannotRegisterCollectorsThat, "Não foi possível registrar os coletores que não estão compactados em um arquivo JAR." },
			{ errorSavingSchedule, "Erro ao salvar o planejamento: {0}" },
			{ isNotRegisteredWith, "{0} não está registrado com Tivoli Security Compliance Manager" },
			{ noResultSetReturned, "Nenhum conjunto de resultados retornados" }, { accessDenied, "Aceso negado" },
			{ malformedINCLUDEStatement, "Instrução INCLUDE malformada" },
			{ includedReportDoesNot, "O relatório incluído {0} não existe." },
			{ invalidComplianceQueryId, "O ID de consulta em conformidade {0} não é válido." },
			{ noPolicyForCompliance, "Nenhuma política para objeto de conformidade {0}" },
			{ noPolicyForSnapshot, "Nenhuma política para captura instantânea {0}" },
			{ invalidObjectClassId, "O ID de classe de objeto não é válido." },
			{ isNotAValid, "{0} não é uma classe ACO válida" }, { isNotAPull, "{0}({1}) não é um cliente pull" },
			{ invalidPassword, "A senha não é válida." },
			{ serviceIsAlreadyStarted, "O serviço {0} já está iniciado" },
			{ providerCertificatesDefinedBut, "Os certificados do provedor estão definidos, mas nenhum keystore está definido." },
			{ noCertificateFoundWith, "Nenhum certificado localizado com o alias: {0}" },
			{ errorReadingClientCode, "Erro ao ler o software cliente do componente. {0} fora de {1} bytes foram lidos." },
			{ exceptionTheClientUpdate, "Exceção obtida porque o arquivo JAR de atualização do cliente não possui o arquivo manifesto exigido." },
			{ exceptionReadingClientUpdate, "Exceção obtida na leitura do arquivo JAR de atualização do cliente. {0} processados sem {1} bytes." },
			{ clientNotRegistered, "Cliente não registrado" }, { notRegistered, "{0} não registrado" },
			{ hostNotAuthorizedFor, "Host não autorizado para ID do cliente" },
			{ withFingerprintNotRegistered, "{0} com impressão digital {1} não registrada" },
			{ pleaseFirstGoTo, "Vá para http://portal.example/password para criar uma senha de CWA." },
			{ pleaseGoToHttpw3ibmcompassword, "Vá para http://portal.example/password para alterar a senha de CWA." },
			{ deltaTableAlreadyExists, "A tabela delta {0} já existe para {1}" },
			{ dataTableDoesNot, "A tabela de dados {0} não existe" },
			{ errorCreatingDeltaTable, "Erro ao criar a tabela delta: {0}" },
			{ deltaTableDoesNot, "A tabela delta não existe para {0}" },
			{ sQLErrorWhileRemoving, "Erro de SQL ao remover a tabela delta: {0}" },
			{ useridDoesNotExist, "O ID do usuário {0} não existe." },
			{ clientDoesNotExist, "O cliente {0} não existe" },
			{ aValueForExceeds, "Um valor para {0} é muito extenso, ultrapassa 100 caracteres" },
			{ failedToInstall, "Falha ao instalar." }, { notSignedForInstallation, "Não sinalizado para instalação" },
			{ jARNotValid, "O arquivo JAR não é válido" }, { invalidCollectorId, "ID do coletor inválido: {0}" },
			{ errorCreatingTable, "Erro o criar a tabela" },
			{ recursiveGroupFound, "Grupo recursivo localizado {0}" },
			{ groupCannotBeAdded, "O grupo não pode ser incluído nele mesmo" },
			{ aGroupCannotBe, "Um grupo não pode ser descendente dele mesmo" },
			{ unsupportedMessageType, "Tipo de mensagem não suportado: {0}" },
			{ unrecognizedCallback, "Retorno de chamada não reconhecido" },
			{ noIPAddressSpecified, "Nenhum endereço IP especificado ({0})" },
			{ netmaskIsTooLong, "A máscara de rede é muito longa ({0})" },
			{ netmaskMustBeNumeric, "A máscara de rede deve ser numérica ({0})" },
			{ netmaskMustBeBetween, "A rede deve estar entre 0 e 32 ({0})" },
			{ nonnumericCharacterInIP, "Caractere não-numérico no endereço IP ({0})" },
			{ iPAddressOutOf, "Endereço IP fora do intervalo ({0})" },
			{ notEnoughTokensIn, "Símbolos insuficientes no endereço IP ({0})" },
			{ emptyPortSpecified, "Porta vazia especificada" }, { portsMustBeNumeric, "As portas devem ser numéricas ({0})" },
			{ portsMustBeBetween, "O número das portas deve estar entre 0 e 65534 ({0})" },
			{ portIsNotNumeric, "O número da porta não é numérico ({0})" },
			{ portMustBeBetween, "O número da porta deve estar entre 0 e 65534 ({0})" },
			{ proxyExceptionConnectionRefused, "Exceção de proxy: conexão recusada - {0}" },
			{ proxyExceptionNoRoute, "Exceção de proxy: sem rota para o host - {0}" },
			{ proxyExceptionConnectionRefused2, "Exceção de proxy: conexão recusada - {0}:{1}" },
			{ proxyExceptionNoRoute2, "Exceção de proxy: sem rota para host - {0}:{1}" },
			{ cannotStopMessageProcessor, "Não é possível parar o processador de mensagem {0}" },
			{ failedToParse, "Falhou ao analisar: {0} ({1})" },
			{ serverAppearsToAlready, "O servidor parece já estar migrado" },
			{ unknownAttribute, "Atributo desconhecido: {0}" },
			{ errorCreatingAPARData, "Erro ao criar a tabela de dados APAR: {0}" },
			{ errorCreatingAdvisorySupercedes, "Erro ao criar a tabela de dados de substituição de conselho: {0}" },
			{ errorCreatingAdvisoryData, "Erro ao criar a tabela de dados de conselho: {0}" },
			{ invalidFeedCheckingMethod, "O método de verificação de alimentação não é válido." },
			{ unexcepted, "Sem exceção: {0}" },
			{ badNameAttributeFor, "Atributo de nome incorreto para alimentação: {0}" },
			{ badHasSupercedesAttributeFor, "Atributo hasSupercedes incorreto para alimentação: {0}" },
			{ badParseOfLine, "Análise incorreta da linha: {0}" }, { missingClosing, "Fechamento incorreto {0}" },
			{ cannotOpenConfigurationFile, "Não foi possível abrir o arquivo de configuração {0}" },
			{ queryDoesNotExist, "A consulta não existe" },
			{ groupIDDoesNot, "O ID do grupo {0} não existe." },
			{ cLIIDColumnNotContained, "Coluna CLI_ID não contida na consulta" },
			{ wARNINGViolationMessageTruncated, "AVISO: Mensagem de violação truncada. O valor maior era {0} caracteres." },
			{ propagationServerStopped, "Servidor de propagação parado" },
			{ notConfiguredForType, "Propagação não configurada para o Tipo 0" },
			{ notConfiguredForType2, "{0} não configurado para a propagação do Tipo 1" },
			{ reportDoesNotExist, "O relatório {0} não existe" }, { errorSendingEmail, "Erro ao enviar e-mail: {0}" },
			{ userDoesNotExist, "O usuário {0} não existe" },
			{ errorGeneratingUseridQuery, "Erro ao gerar ID do usuário: a consulta não retornou o próximo USE_ID" },
			{ unauthorizedDueToSystem, "Não autorizado devido ao erro do sistema." },
			{ clientNotRegistered2, "Cliente {0} não registrado" },
			{ collectorDoesNotExist2, "O coletor não existe" },
			{ errorGettingCollectorVersion, "Erro ao obter a versão do coletor: {0}" },
			{ serverIsShutdown, "Servidor encerrado" }, { serverBusy, "Servidor ocupado" },
			{ clientIdIsInvalid, "O ID do cliente {0} não é válido." },
			{ maximumMessageProcessorThreads, "Máximo de encadeamentos do processador de mensagem em uso." },
			{ jACClientError, "Erro no Cliente do Tivoli Security Compliance Manager" },
			{ collectorDoesNotRun, "O coletor não é executado nesse cliente." },
			{ creatingConnection, "Criando conexão" }, { connectionSuccessfullyCreated, "Conexão criada com êxito" },
			{ openingDataStreams, "Abrindo fluxos de dados" },
			{ readingAuthenticationType, "Lendo tipo de autenticação" },
			{ iPAuthenticationSucceeded, "Autenticação do IP bem-sucedida" },
			{ secretPasswordAuthenticationRequested, "Autenticação de senha secreta solicitada" },
			{ readingClientMessage, "Lendo mensagem do cliente" },
			{ generatingMD5Digest, "Gerando compilação MD5" },
			{ sendingResultToClient, "Enviando resultado ao cliente" },
			{ readingConfirmationCode, "Lendo código de confirmação" },
			{ authenticationConfirmed, "Autenticação confirmada" },
			{ authenticationRejected, "Autenticação rejeitada" },
			{ iOTimeoutDuringConnection, "Tempo limite de E/S durante a conexão" },
			{ closingNonsuccessfulPullSocket, "Encerrando tentativa do soquete de pull sem sucesso" },
			{ connectionRetryInSeconds, "Repetição da conexão em {0} segundos" },
			{ connectionToComplete, "Conexão a ser concluída" },
			{ errorCommunicatingWithPull, "Erro na comunicação com o cliente pull - {0}" },
			{ majorErrorCommunicatingWith, "Erro grave de comunicação com o cliente pull - {0}" },
			{ feedNameNotExist, "Aviso: Alimentação {0} ({1}) não existe." },
			{ feedIsNotAFile, "Aviso: Alimentação {0} ({1}) não é um arquivo." },
			{ feedCannotBeRead, "Aviso: Alimentação {0} ({1}) não pode ser lida." },
			{ MotdNotExist, "O arquivo motd.txt não existe." },
			{ errorReadingMotdtxt, "Erro ao ler o arquivo motd.txt: {0} " }, { justNull, "nulo" },
			{ justTrue, "verdadeiro" }, { justFalse, "falsa" }, { justUser, "usuários" }, { justNA, "N/D" },
			{
					listOfCurrentConns,
					"Agente de proxy do Tivoli Security Compliance Manager. A execução desse coletor retorna uma lista de conexões de proxy atuais." },
			{ notBusy, "Livre" }, { permissionOnClass, "{0} na classe {1}" },
			{ permissionOnObject, "{0} no objeto {1}:{2}" }, { permissionOnObject2, "{0} no objeto {1}" },
			{ defaultServerInstance, "Instância do servidor padrão" },
			{ authFailedFor, "Falha na autenticação do {0}" },
			{ JACStarted, "O Tivoli Security Compliance Manager foi iniciado." },
			{ connectionBypassed, "A conexão é ignorada devido à definição atual de nível para depuração" },
			{ driverIs, "O driver é {0}" }, { urlIs, "A URL é {0}" }, { dbUserIs, "O usuário do banco de dados é {0}" },
			{ cannotChangeColSize, "Não é possível alterar o tamanho da coluna {0}  {1} -> {2}" },
			{ noSnapshotFoundFor, "Nenhuma captura instantânea localizada para o ID = {0}" },
			{ SCMScheduledComplianceQuery, "Consulta em conformidade planejada -" },
			{ clientNotFound, "Cliente não localizado: {0}" },
			{ errorConnectingToClient, "Erro ao conectar-se ao cliente: {0}" },
			{ closingConnection, "Fechando conexão: {0}:{1} -> {2}" }, { readMessage, "Ler: \n{0}" },
			{ sendMessage, "Enviar: \n{0}" }, { unknownCommand, "Comando desconhecido{0}" },
			{ noIdProvided, "Nenhum ID fornecido." }, { noClientIdSent, "Nenhum ID do cliente enviado." },
			{ clientIdParseError, "Erro de análise de ID do cliente: {0}" },
			{ unknownServerError, "Erro do servidor desconhecido." },
			{ failedToProcessMessage, "Falhou ao processar a mensagem:{0}" },
			{ failedToParseMessage, "Falhou ao analisar a mensagem:{0}" }, { closingClientFp, "Fechando cliente:{0}({1})" },
			{ serverError, "Erro do servidor." },
			{ hostAttemptingToUseClientId, "Host {0} tentando utilizar esse ID do cliente {1}" },
			{ hostNotAuthorizedForClientId, "Host não autorizado para ID do cliente." },
			{ collectorInstanceNotAssignedToClient, "Essa instância do coletor não está designada a um cliente." },
			{ collectorInstanceNotAssignedToGroup, "Essa instância do coletor não está designada a um grupo." },
			{ collectorIdNotValid, "O ID do coletor {0} não é um ID de coletor válido" },
			{ collectorInstanceDoesNotExist, "A instância do coletor não existe." },
			{ generatePolicyCollectorInstances, "Gerar instâncias de coletores de política para o ID da política: {0}" },
			{ getPolicyCollectorInstances, "Obter instâncias do coletor de política para o ID da política: {0}" },
			{ noCollectorInstalledForTable, "Não há coletores instalados para a tabela {0} utilizada na consulta em conformidade {1}." },
			{ cannotFindPolicyInDB, "Apesar do ID de política ter um valor, não é possível localizar uma entrada no banco de dados." },
			{ mustSpecifySinglePort, "É necessário especificar apenas uma única porta de proxy." },
			{ invalidOrCorruptMasterKeystore, "Senha principal inválida ou arquivo de keystore principal ausente ou corrompido." },
			{ invalidOrCorruptServerKeystore, "Senha do servidor inválida ou arquivo de keystore do servidor ausente ou corrompido." },
			{ clientUpdateJAR, "JAR de atualização do cliente: {0}\nVersão: {1}\nTamanho: {2}\nÚltima atualização: {3}" },
			{ clientClosedConnection, "Cliente cancelou conexão com servidor: {0}" },
			{ report_title, "Tivoli Security Compliance Manager Scheduled Query" },
			{ report_query_name, "Nome:" }, { report_query_description, "Descrição:" },
			{ report_query_runtime, "Tempo de execução:" },
			{ report_rowmodified, "1 coluna modificada ou removida" },
			{ report_multiplerowsmodified, "colunas modificadas ou removidas" },
			{ report_recordsfound, "registro(s) localizado(s)" }, { report_end, "Fim dos resultados" },
			{ report_scheduledquery, "Consulta planejada SCM -" },
			{ report_scheduledqueryerror, "Erro de consulta planejada SCM -" },
			{ report_queryerror, "Erro de Consulta SCM!" },
			{ policy_scheduledsnapshot, "Política de Captura Instantânea Planejada SCM -" },
			{ snapshot_title, "Captura Instantânea para política" },
			{ snapshot_policyname, "Captura Instantânea para" }, { snapshot_violations, "Violações" },
			{ snapshot_generationtime, "Tempo de Geração" }, { snapshot_currenttime, "Tempo Atual" },
			{ snapshot_grouprestriction, "Restrito ao Grupo" },
			{ snapshot_compliancename, "Nome em Conformidade:" },
			{ snapshot_violationcount, "Contagem de Violação:" }, { snapshot_hostname, "Nome do Host" },
			{ snapshot_message, "Mensagem" }, { LocalhostUnknown, "Desconhecido" },
			{ ServerStatisticsFor, "Estatísticas do Servidor para {0}" }, { RunOnDate, "executar em {0}" },
			{ GeneralColon, "GERAL:" }, { ServerStartTime, "Servidor Iniciado: {0}" },
			{ FreeMemoryAmount, "Memória Livre: {0} do {1}" }, { ActiveThreadCount, "Encadeamentos Ativos:{0}" },
			{ Enabled, "Ativada" }, { Disabled, "Desativado" },
			{ DHCPClientAutoRegisterMode, "DHCP Registro Automático de Cliente:{0}" },
			{ AdministrationServerColon, "SERVIDOR ADMINISTRATIVO:" },
			{ ResultServersInUse, "Resultado de Servidores em uso: {0}" },
			{ ServerDBConnectionCount, "Conexão de DB dos Servidores: {0}" },
			{ AdminDBConnectionCount, "Conexões de DB Admin: {0}" }, { OpenSessionsColon, "Sessões Abertas:" },
			{ ServerColon, "SERVIDOR:" }, { RegisteredClientCount, "Clientes registrados: {0}" },
			{ ActiveClientCount, "Clientes Ativos: {0} ({1}%)" },
			{ MessageProcessorStatus, "Processador de Mensagem {0} - {1}" }, { InstanceEntry, "{0} de {1} desde {2}" },
			{ snapshot_clientrestriction, "Restrito ao cliente" },
			{ isSuspended, "{0}({1}) está atualmente suspenso" },
			{ ExceptionGettingClient, "Exceção capturada ao obter informações sobre o cliente: {0}" },
			{ InvalidSuspendClientId, "Tente suspender o cliente com um id de cliente inválido: {0}" },
			{ UnexpectedSuspendedEventType, "Um tipo de evento inesperado foi encontrado quando o cliente foi suspenso: {0}" },
			{ UnexpectedEventType, "Um tipo de evento inesperado foi encontrado quando o cliente não foi suspenso: {0}" },
			{ SuspendWithResume, "Suspendendo o cliente {0}({1}) com retomada planejada para {2}" },
			{ SuspendWithoutResume, "Suspendendo o cliente {0}({1}) sem o tempo de retomada planejado." },
			{ ErrorSuspendingClient, "Erro ao suspender o cliente: {0}" },
			{ UpdateResumeDate, "Atualizando o tempo de retomada no cliente {0}({1}) para {2}" },
			{ CancelResumeDate, "Atualizando o cliente {0}({1}) para não ter tempo de retomada planejado." },
			{ ErrorUpdatingClientResumeDate, "Erro ao atualizar cliente {0}({1}) com nova data de retomada: {2}" },
			{ ResumeClient, "Retomando as operações normais no cliente {0}({1})" },
			{ ErrorResumingClient, "Erro ao retomar as operações normais no cliente {0}({1}): {2}" },
			{ ErrorStartingPullAgent, "Erro ao iniciar o agente de remoção do cliente {0}({1}): {2}" },
			{ ErrorsResumingClient, "O(s) erro(s) a seguir ocorreu(ram) ao tentar retomar o cliente {0}({1}): {2}" },
			{ ErrorResumingClientID, "Erro ao retomar as operações normais no id do cliente {0}: {1}" },
			{ ErrorLoadingSuspendEventsFromDB, "Erro ao carregar eventos de suspender/retomar do banco de dados: {0}" },
			{ ErrorLoadingResumeContactFromDB,
					"Erro ao carregar eventos de retomada de clientes ainda não contatados do banco de dados: {0}" },
			{ AddingResumeContactClient,
					"Incluindo id do cliente {0} a essa lista de clientes para ser retomado quando eles puderem ser contatatos." },
			{ ResumeContactClientExists, "O id do cliente {0} já está na lista de clientes a ser retomada." },
			{ InvalidResumeClientId, "Tente retomar o cliente com um id de cliente inválido: {0}" },
			{ ResumeClientSuccess, "A retomada do cliente {0} foi concluída com êxito." },
			{ ErrorResumingContactClient,
					"O erro a seguir ocorreu ao tentar retomar o cliente {0} [{1}]. Outra tentativa será feita posteriormente..." },
			{ ErrorUpdatingContactClientInDB,
					"Erro ao atualizar o banco de dados para indicar que o id do cliente {0} retomou as operações normais com êxito {1}" },
			{ BadPingResponseFromClient,
					"O id do cliente {0} não está sendo processado normalmente. Ele respondeu com o seguinte status [{1}]" },
			{ UnexpectedResponseFromClient, "Resposta inesperada do id do cliente {0} [{1}]" },
			{ SuspendErrorFromClient,
					"O id do cliente {0} relata erro ao executar a suspensão. A resposta retornada é [{1}]" },
			{ ResumeErrorFromClient,
					"O id do cliente {0} relata erro ao executar retomada. A resposta retornada é [{1}]" },
			{ ResumeNotSuspended, "Tente retomar o cliente {0}({1}) que não está suspenso." },
			{ SuspendAlreadySuspended, "Tente suspender o cliente {0}({1}) que já está suspenso." },
			{ SuspendStartDateInPast, "A data inicial especificada no pedido para suspender o cliente {0} está no passado [{1}]." },
			{ SuspendStartIsFar,
					"A data inicial especificada no pedido para suspender o cliente {0} é mais do que {1} os dias no futuro [{2}]." },
			{ SuspendPeriodHasPassed,
					"As datas inicial e final especificadas no pedido para suspender o cliente {0} estão no passado. Nenhuma suspensão será executada. [Data inicial especificada ({1}) Data final especificada ({2})]" },
			{ RemovingResumeContactClient,
					"A remoção do id do cliente {0} da lista de clientes será retomada quando eles puderem ser contatados." },
			{ SuspendedPingResponseFromClient, "A resposta do id do cliente {0} indica que ele está suspenso." },
			{ NoServerConnectionPingResponseFromClient,
					"A resposta do id do cliente {0} indica que ele não consegue se conectar com o servidor." },
			{
					NoServerConnectionWMsgPingResponseFromClient,
					"A resposta do id do cliente {0} indica que ele não consegue se conectar com o servidor. O cliente encontrou o seguinte erro ao tentar se conectar com o servidor [{1}]" },
			{ NoCollectorsToRun, "As políticas designadas não contêm coletores." },
			{ NoGroupMembers, "O grupo não contém membros." },
			{ InvalidClientID, "Id de cliente inválido [{0}]" },
			{ PolicyNotAssignedToClient, "O id da política {0} não está atribuído ao id do cliente {1}" },
			{ PolicyNotAssignedToGroup, "O id da política {0} não está atribuído ao id do grupo {1}" },
			{ NoPoliciesAssignedToGroup, "Nenhuma das políticas está atribuída ao grupo." },
			{ NoPoliciesAssignedToClient, "Nenhuma das políticas está atribuída ao cliente." },
			{ RegisterCollectorError, "O seguinte erro ocorreu ao registrar o coletor {0}: {1}" },
			{ RollbackError, "O seguinte erro ocorreu ao recuperar uma transação: {0}" },
			{ RegisterCollectorErrorNoName, "O seguinte erro ocorreu ao registrar um coletor: {0}" },
			{ PriorityColon, "Prioridade:" }, { High, "Alta" }, { Low, "Baixa" }, { Normal, "Normal" },
			{ Informational, "Informativa" }, { pass, "Aprovado" }, { fail, "Falha" },
			{ UnknownTag, "A guia [{0}] não é reconhecida como uma guia válida." },
			{ updatePolicyImportDate, "Atualize a data de importação da política {0}" },
			{ proxyHostNotFound, "Exceção do proxy: Host Não Localizado - {0}" },
			{ SnapshotClientNotValid,
					"A captura instantânea não pode ser restrita ao cliente especificado porque a política {0} não está atribuída ao cliente {1}." },
			{ SnapshotGroupNotValid,
					"A captura instantânea não pode ser restrita ao grupo especificado porque a política {0} não está atribuída ao grupo {1}." },
			{ SnapshotsProcessingColon, "PROCESSO DE CAPTURA INSTANTÂNEA:" },
			{ SnapshotProcessing, "Execução da captura instantânea {0} para a política {1}" },
			{ ErrorSettingExecutionTime, "Erro ao tentar configurar o tempo de execução da consulta de conformidade de política em DB: {0} " },
			{ ExecutionTime, "Tempo de Execução:" }, { seconds, "seconds" }, { second, "segundo" },
			{ SnapViolationCountError, "Erro ao calcular a contagem de violação da captura instantânea: {0}" },
			{ SnapSuppCountError, "Erro ao calcular a contagem de supressão da captura instantânea: {0}" },
			{ noPolicyForSQLParameter, "Não há política para o parâmetro {0}" }, { ParmNoValue, "O parâmetro {0} não tem valor." },
			{ CollectorErrorViolationMsgDefault, "A instância do coletor {0} relatou o seguinte problema: {1}" },
			{ CollectorErrorViolationMsg, "A instância do coletor {0} relatou o seguinte problema: {1}" },
			{ CollectorMissingDataViolationMsgDefault, "Está faltando dados na instância do coletor {0}." },
			{ CollectorMissingDataViolationMsg, "Está faltando dados na instância do coletor {0}." },
			{ CollectorDataExpiredViolationMsgDefault, "Os dados coletados da instância do coletor {0} expiraram." },
			{ CollectorDataExpiredViolationMsg, "Os dados da instância do coletor {0} expiraram." },
			{ CompSystemSectionName, "Sistemas Compatíveis" },
			{ CompSystemSectionDesc, "Especifique se todos os sistemas compatíveis devem ser incluídos no relatório" },
			{ NullCompSystems, "Não há sistemas compatíveis." },
			{ CompSysError, "Ocorreu um erro ao obter a lista de todos os sistemas compatíveis." },
			{ SummarySectionName, "Resumo" },
			{ SummarySectionDesc, "Especifique se o resumo da captura instantânea deve ser incluído no relatório" },
			{ ClientsPassedCount, "Número de sistemas compatíveis" },
			{ ClientsFailedCount, "Número de sistemas não compatíveis" }, { Priority, "Prioridade" },
			{ ViolationCount, "Número de violações (sem erros)" }, { ErrorCount, "Número de erros" },
			{ SuppressionCount, "Número de supressões" }, { ExecTime, "Horário de Execução" },
			{ ViolationSectionName, "Detalhes da violação" },
			{ ViolationSectionDesc, "Especifique se o conteúdo da violação deve ser incluído no relatório" },
			{ NoMatchingCompQuery,
					"Não há consultas de conformidade que correspondam às prioridades selecionadas para a política." },
			{ ViolationOptionName, "Violações" },
			{ ViolationOptionDesc, "Especifique o conteúdo da violação dos relatórios" },
			{ HighPriorityName, "Alta prioridade" },
			{ HighPriorityDesc, "Inclua as violações das consultas de conformidade com alta prioridade" },
			{ NormalPriorityName, "Prioridade normal" },
			{ NormalPriorityDesc, "Inclua as violações das consultas de conformidade com prioridade normal" },
			{ LowPriorityName, "Baixa prioridade" },
			{ LowPriorityDesc, "Inclua as violações das consultas de conformidade com prioridade baixa" },
			{ InfoPriorityName, "Prioridade informativa" },
			{ InfoPriorityDesc, "Inclua as violações das consultas de conformidade com prioridade informativa" },
			{ ErrorName, "Erros do coletor" },
			{ ErrorDesc, "Inclua os erros do coletor nas consultas de conformidade selecionadas" },
			{ SuppressionName, "Supressões" },
			{ SuppressionDesc, "Inclua as violações suprimidas nas consultas de conformidade selecionadas" },
			{ NoMatchingCompQueryForStds,
					"Não há consultas de conformidade que correspondam às prioridades selecionadas para esse padrão de conformidade." },
			{ NumberOfCompQueries, "Número de objetos compatíveis" },
			{ TotalNonCompScore, "Pontuação total não compatível" },
			{ WeightedNonCompScore, "Pontuação média não compatível" },
			{ SnapshotDiffSectionName, "Diferenças de captura instantânea" },
			{ SnapshotDiffSectionDesc, "Especifique se a diferença entre outra captura instantânea deve ser incluída no relatório" },
			{ SnapshotCompareName, "Capturas instantâneas existentes" },
			{ SnapshotCompareDesc, "Captura instantânea existente com a qual comparar" },
			{ SnapshotCompareOldest, "Captura instantânea antiga" },
			{ SnapshotCompareLatest, "Última captura instantânea" },
			{ SnapshotCompareOther, "Captura instantânea específica" },
			{ SnapshotCompareOtherName, "Captura instantânea específica" },
			{ SnapshotCompareOtherDesc, "Captura instantânea específica com a qual comparar" },
			{ DisplayNewVioName, "Inclua somente as novas violações" },
			{ DisplayNewVioDesc, "Inclua somente as violações que sejam novas para essa captura instantânea" },
			{ EmailNewVioName, "Envie e-mail somente quando novas violações forem encontradas" },
			{ EmailNewVioDesc, "Somente gere um relatório se houver novas violações" }, { OutputOptionName, "Format" },
			{ OutputOptionDesc, "Especifique as configurações de formato do relatório" },
			{ OutputSortName, "Classificar violações por" },
			{ OutputSortDesc, "Especifique a ordem de classificação das violações" }, { OutputFormatName, "Tipo" },
			{ OutputFormatDesc, "Especifique o tipo de saída do relatório" }, { OutputLangName, "Idioma" },
			{ OutputLangDesc, "Especifique o idioma de saída do relatório" }, { SortByClient, "Cliente" },
			{ SortByCompQuery, "Consulta de Conformidade" }, { FormatHtml, "HTML" }, { FormatText, "Texto" },
			{ English, "English" }, { French, "Francês" }, { Spanish, "Espanhol" }, { German, "Alemão" },
			{ Italian, "Italiano" }, { Japanese, "Japanese" }, { Korean, "Korean" },
			{ BrazilianPortuguese,"Português (Brasil)" }, { TraditionalChinese, "Chinês Tradicional" }, 
			{ SimplifiedChinese, "Chinês simplificado" },
			{ noPolicyForSchedule, "Não há política para o objeto planejado {0}" },
			{ addPolicySnapshotSchedule, "Incluir planejamento de captura instantânea da política" },
			{ removePolicySnapshotSchedule, "Remover planejamento da captura instantânea da política{0}" },
			{ Client, "Cliente" }, { ComplianceName, "Nome de Conformidade" }, { Description, "Descrição" },
			{ SnapshotToCompareMissing, "Não há capturas instantâneas especificadas a serem computadas às diferenças de captura instantânea" },
			{ SnapshotGetError, "Erro ao recuperar a captura instantânea especificada para computar as diferenças" },
			{ NoMatchingViolationsForClient, "Não há violações que correspondam às prioridades selecionadas" },
			{ NoMatchingCompQueryForSnapshotDiff,
					"Não há consultas de conformidade que correspondam às prioridades selecionadas para comparar as diferenças." },
			{ CompQueryNotFound,
					"A consulta de conformidade {0} não foi localizada na captura instantânea a ser comparada" },
			{ NewViolations, "Novas Violações" }, { NewErrors, "Novos Erros" }, { NewSuppressions, "Novas Supressões" },
			{ RemediatedViolations, "Violações Remediadas" }, { RemediatedErrors, "Erros Remediados" },
			{ OldSuppressions, "Antigas Supressões" },
			{ SnapshotNotComparable, "As capturas instantâneas especificas não são similares na restrição para comparar as diferenças." },
			{ SnapshotsSame, "Não há diferenças de violação entre as capturas instantâneas especificadas para as prioridade especificadas." },
			{ FirstSnapshot, "Primeira captura instantânea" }, { SecondSnapshot, "Segunda captura instantânea" },
			{ SelectedPriorities, "Prioriedades selecionadas" }, { Included, "Incluído" },
			{ NotIncluded, "Não incluído" },
			{ initializeReportOption, "Inicializando a Opção de Relatório: {0}" },
			{ initializeReportSection, "Inicializando a Seção de Relatório: {0}" },
			{ NoOlderSnapshots, "Não há capturas instantâneas mais antigas do que a captura instantânea atual." },
			{ NoLaterSnapshots, "Não há capturas instantâneas posteriores à captura instantânea atual." },
			{ NoComparableSnapshots, "Nenhuma captura instantânea similar disponível para comparar com a captura instantânea atual." },
			{ NoSnapshotsSelected, "Não há capturas instantâneas selecionadas para comparar com a captura instantânea atual." },
			{ NoNewViolations, "Não há novas violações para a captura instantânea." },
			{ exceptionGetScheduledPolicy, "Exceção capturada na obtenção das políticas planejadas: {0}" },
			{ DoNotSendEmail, "O e-mail não será enviado uma vez que não há novas violações." },
			{ StandardsOptionName, "Padrões de conformidade" },
			{ StandardsOptionDesc, "Especifique quais padrões de conformidade devem ser incluídos no relatório" },
			{ StandardsSectionName, "Violações associadas aos padrões de conformidade" },
			{ StandardsSectionDesc, "Especifique se o conteúdo da violação dos padrões de conformidade deve ser incluído no relatório" },
			{ Restriction, "Restrição" }, { None, "Nenhum" },
			{
					NeedToSelectOnePriority,
					"É necessário selecionar pelo menos uma das seguintes prioridades para a opção de violação: Alta, Normal, Baixa ou Informativa" },
			{ registeringReport, "Registrando o objeto do relatório{0}" },
			{ updatePolicySnapshotSchedule, "Atualizar planejamento da captura instantânea da política {0}" },
			{
					NoStandardsSpecified,
					"Nenhum padrão de conformidade foi selecionado na opção dos padrões de Conformidade. Se não houver padrões de conformidade associados a essa política, desmarque a seção de padrão de conformidade." },
			{ NewViolationCount, "Novas violações" }, { RemediatedViolationCount, "Violações Remediadas" },
			{ NewErrorCount, "Novos Erros" }, { RemediatedErrorCount, "Erros Remediados" },
			{ NewSuppressionCount, "Novas Supressões" }, { OldSuppressionCount, "Antigas Supressões" },
			{ StandardsName, "Padrão de conformidade" },
			{ CompSQLFailure, "Falha de execução do sql. A exceção é {0} " },
			{ CompSQLNoCLI, "O CLI_ID deve ser selecionado na consulta." },
			{ invalidLogin, "Falha de login: nome do usuário ou senha incorreta" },
			{ invalidFingerprint, "Não há cliente sem registro com essa impressão digital" },
			{ NameTooLong, "O nome não pode ter mais do que 100 caracteres" },
			{ GeneratingStatistics, "Calculando dados estatísticos." },
			{ InvalidViolationMessage, "Mensagem de violação inválida." },
			{ CannotMarkClientResumed, "Não foi possível marcar o cliente como retomado. Problema com a conexão do servidor." },
			{ CannotConnectToPullClient, "Não foi possível conectar ao cliente pull." },
			{ CannotSetClientResumed, "Não foi possível retomar o cliente." },
			{ CannotSetClientResumedServer, "Não foi possível retomar o cliente devido a um problema do servidor.." },
			{ ClientResumeConnectionRefused, "Conexão rejeitada." } };
} // end of class
