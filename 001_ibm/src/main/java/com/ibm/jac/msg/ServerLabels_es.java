/*
 * Supplies the Spanish text for the server's log, error, status and report messages as a
 * java.util.ListResourceBundle; the _es suffix makes ResourceBundle.getBundle pick it for Spanish
 * locales under the base name com.ibm.jac.msg.ServerLabels. Each public String constant is a
 * lookup key whose literal matches its field name. The private CONTENTS table pairs those keys
 * with Spanish patterns, and many of the patterns carry numbered {n} slots for arguments.
 * ListResourceBundle calls getContents once, when the first lookup happens, and builds its own key
 * map from the returned rows. Keys this table lacks fall through to whatever parent bundle
 * ResourceBundle has chained in.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The class supplies only getContents; ListResourceBundle provides handleGetObject and getKeys on
 * top of the map it builds from CONTENTS. Each constant below is a static final String set from a
 * literal, which makes it a compile-time constant: the compiler copies its value into any class
 * that reads it, so a change to a key's text reaches those classes only after they are recompiled
 * too.
 */
public class ServerLabels_es extends ListResourceBundle
{
	/**
	 * Built only from literals joined with +, so the compiler folds the pieces into one constant
	 * string. It is not a row of CONTENTS, so using its value as a key finds nothing in this
	 * bundle. The marker after each piece tells string-externalization tooling not to flag that
	 * literal as untranslated text.
	 */
	public static final String COPYRIGHT = "IBM Confidential " + //$NON-NLS-1$
		"OCO Source Materials 5724-F82 " + //$NON-NLS-1$
		"(C) Copyright IBM Corp. 2003 - 2006 " + //$NON-NLS-1$
		"The source code for this program is not published " + //$NON-NLS-1$
		"or otherwise divested of its trade secrets, irrespective " + //$NON-NLS-1$
		"of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$

	/**
	 * Spells out this class's package and simple name as plain text. A rename or package move does
	 * not update it, so it has to be edited by hand to stay equal to getClass().getName(). It is
	 * not one of the table's keys.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ServerLabels_es"; //$NON-NLS-1$

	/**
	 * From here down, each key literal repeats its field name exactly, and that literal is what a
	 * lookup passes to getString. This key's Spanish text has no {n} slot, so it reads the same
	 * whatever arguments accompany it.
	 */
	public static final String creatingDefaultUserGroup = "creatingDefaultUserGroup"; //$NON-NLS-1$

	/**
	 * Its Spanish pattern has a single slot, {0}, placed after the literal word ACO; an argument
	 * "Report" gives "Registrando objeto ACO Report".
	 */
	public static final String registeringACOObject = "registeringACOObject"; //$NON-NLS-1$

	/**
	 * Two slots: {0} is the action and {1} the object after "para ACO". With arguments ("read",
	 * "Group") the text reads "Cargando acción read para ACO Group", so swapping the argument
	 * order would swap the two names in the output.
	 */
	public static final String loadingActionForACO = "loadingActionForACO"; //$NON-NLS-1$

	/**
	 * The text keeps the English label checkAccess and joins its two slots with a colon, so
	 * ("Client", "read") gives "checkAccess: Client:read".
	 */
	public static final String checkAccess = "checkAccess"; //$NON-NLS-1$

	/**
	 * {0} names what access was refused to and {1} whom it was refused for, in that order, as the
	 * Spanish "Denegado el acceso a {0} para {1}".
	 */
	public static final String accessDeniedToFor = "accessDeniedToFor"; //$NON-NLS-1$

	/**
	 * No slot; the asterisks are literal characters of the text, four at the end and three at the
	 * start.
	 */
	public static final String accessDeniedQuelled = "accessDeniedQuelled"; //$NON-NLS-1$

	public static final String invalidACOClass = "invalidACOClass"; //$NON-NLS-1$

	/**
	 * No slot; the leading and trailing triple asterisks are part of the stored text, not
	 * formatting markers.
	 */
	public static final String accessControlCheckDisabled = "accessControlCheckDisabled"; //$NON-NLS-1$

	public static final String isNotAndACO = "isNotAndACO"; //$NON-NLS-1$

	/**
	 * One slot, {0}, at the end, naming the source the administration server was created from.
	 */
	public static final String createdAdminServerFrom = "createdAdminServerFrom"; //$NON-NLS-1$

	public static final String closingAdminServer = "closingAdminServer"; //$NON-NLS-1$

	/**
	 * Plain text with no slot, translating "set message of the day".
	 */
	public static final String setMessageOfThe = "setMessageOfThe"; //$NON-NLS-1$

	public static final String clearUnregisteredHost = "clearUnregisteredHost"; //$NON-NLS-1$

	public static final String clearAllUnregisteredHosts = "clearAllUnregisteredHosts"; //$NON-NLS-1$

	/**
	 * {0} comes before "de mensajes" and {1} after "para", so (5, "host1") yields "Obtener 5 de
	 * mensajes para host1"; the matching putMessageFor key just below uses the same slot order.
	 */
	public static final String getMessageFor = "getMessageFor"; //$NON-NLS-1$

	public static final String putMessageFor = "putMessageFor"; //$NON-NLS-1$

	public static final String updateClientCode = "updateClientCode"; //$NON-NLS-1$

	/**
	 * One slot for the data table name; removeDeltaTableFor two keys later uses the same layout
	 * with "Eliminar" in place of "Añadir".
	 */
	public static final String addDeltaTableFor = "addDeltaTableFor"; //$NON-NLS-1$

	public static final String removeDeltaTableFor = "removeDeltaTableFor"; //$NON-NLS-1$

	public static final String getExceptionMessages = "getExceptionMessages"; //$NON-NLS-1$

	public static final String getExceptionMessage = "getExceptionMessage"; //$NON-NLS-1$

	public static final String updateExceptionMessage = "updateExceptionMessage"; //$NON-NLS-1$

	public static final String deleteExceptionMessage = "deleteExceptionMessage"; //$NON-NLS-1$

	public static final String reprocessExceptionMessage = "reprocessExceptionMessage"; //$NON-NLS-1$

	/**
	 * Three slots joined by colons, "{0}:{1}:{2}", so ("a", 1, "b") prints as "a:1:b" after the
	 * fixed prefix; the update and inbound add keys that follow use the same three-part layout.
	 */
	public static final String addOutboundPropagationServer = "addOutboundPropagationServer"; //$NON-NLS-1$

	public static final String updateOutboundPropagationServer = "updateOutboundPropagationServer"; //$NON-NLS-1$

	/**
	 * Only one slot here, unlike the add and update keys, so a single identifier follows the fixed
	 * text.
	 */
	public static final String removeOutboundPropagationServer = "removeOutboundPropagationServer"; //$NON-NLS-1$

	public static final String addOutboundPropagationMessage = "addOutboundPropagationMessage"; //$NON-NLS-1$

	/**
	 * Two slots joined by a colon after the fixed prefix, the same pair shape as the add variant
	 * two keys above.
	 */
	public static final String removeOutboundPropagationMessage = "removeOutboundPropagationMessage"; //$NON-NLS-1$

	public static final String addInboundPropagationServer = "addInboundPropagationServer"; //$NON-NLS-1$

	public static final String updateInboundPropagationServer = "updateInboundPropagationServer"; //$NON-NLS-1$

	public static final String removeInboundPropagationServer = "removeInboundPropagationServer"; //$NON-NLS-1$

	/**
	 * Lowercase start and no slot, while stopMessageProcessor just below takes {0}; a caller
	 * formatting this one with an argument gets the text unchanged.
	 */
	public static final String startMessageProcessor = "startMessageProcessor"; //$NON-NLS-1$

	public static final String stopMessageProcessor = "stopMessageProcessor"; //$NON-NLS-1$

	/**
	 * Plain text with no slot.
	 */
	public static final String serverShutdown = "serverShutdown"; //$NON-NLS-1$

	/**
	 * {0} is what the age limit applies to and {1} the number of hours; ("T", 24) gives
	 * "establecer antigüedad máxima de datos para T en 24 horas".
	 */
	public static final String setMaximumDataAge = "setMaximumDataAge"; //$NON-NLS-1$

	public static final String sendScheduledQuery = "sendScheduledQuery"; //$NON-NLS-1$

	public static final String addScheduledQuery = "addScheduledQuery"; //$NON-NLS-1$

	public static final String updateScheduledQuery = "updateScheduledQuery"; //$NON-NLS-1$

	public static final String deleteScheduledQuery = "deleteScheduledQuery"; //$NON-NLS-1$

	public static final String executeScheduledQuery = "executeScheduledQuery"; //$NON-NLS-1$

	/**
	 * No slot, while addGroupTo below needs two; the plain form names no group.
	 */
	public static final String addGroup = "addGroup"; //$NON-NLS-1$

	public static final String setGroupNameFor = "setGroupNameFor"; //$NON-NLS-1$

	public static final String setGroupDescriptionFor = "setGroupDescriptionFor"; //$NON-NLS-1$

	public static final String removeGroup = "removeGroup"; //$NON-NLS-1$

	/**
	 * {0} is the group being added and {1} the target, so ("A", "B") reads "añadir grupo A a B".
	 */
	public static final String addGroupTo = "addGroupTo"; //$NON-NLS-1$

	/**
	 * {0} is the client, {1} the group; removeClientFromGroup a few keys below keeps the same
	 * order with "eliminar".
	 */
	public static final String addClientToGroup = "addClientToGroup"; //$NON-NLS-1$

	public static final String removeGroupFrom = "removeGroupFrom"; //$NON-NLS-1$

	public static final String removeClientFromGroup = "removeClientFromGroup"; //$NON-NLS-1$

	public static final String addUser = "addUser"; //$NON-NLS-1$

	public static final String getUser = "getUser"; //$NON-NLS-1$

	public static final String updateUser = "updateUser"; //$NON-NLS-1$

	public static final String removeUser = "removeUser"; //$NON-NLS-1$

	public static final String resetUser = "resetUser"; //$NON-NLS-1$

	/**
	 * No slot; the router-path keys that follow take one or two.
	 */
	public static final String createNewRouterPath = "createNewRouterPath"; //$NON-NLS-1$

	public static final String removeRouterPath = "removeRouterPath"; //$NON-NLS-1$

	public static final String setRouterPathFor = "setRouterPathFor"; //$NON-NLS-1$

	/**
	 * {0} and {1} sit on either side of a literal "->", as in "Establecer descripción de
	 * direccionador: old -> new" for ("old", "new").
	 */
	public static final String setRouterDescription = "setRouterDescription"; //$NON-NLS-1$

	/**
	 * Plain text with no slot.
	 */
	public static final String garbageCollectionForced = "garbageCollectionForced"; //$NON-NLS-1$

	public static final String setClientTypeFor = "setClientTypeFor"; //$NON-NLS-1$

	public static final String setClientOfflineFor = "setClientOfflineFor"; //$NON-NLS-1$

	public static final String setHostComment = "setHostComment"; //$NON-NLS-1$

	/**
	 * {0} is the client and {1} the value it is set to, the same "para {0} en {1}" shape as most
	 * set...For keys in this block.
	 */
	public static final String setCanMasqueradeFor = "setCanMasqueradeFor"; //$NON-NLS-1$

	public static final String setClientAliasFor = "setClientAliasFor"; //$NON-NLS-1$

	public static final String setClientPrimaryAddress = "setClientPrimaryAddress"; //$NON-NLS-1$

	public static final String setClientFingerprintFor = "setClientFingerprintFor"; //$NON-NLS-1$

	/**
	 * Despite sitting among two-slot setters, this text has only {0}; a second argument would not
	 * appear in it.
	 */
	public static final String setDHCPFlagFor = "setDHCPFlagFor"; //$NON-NLS-1$

	public static final String removingClientRouterFor = "removingClientRouterFor"; //$NON-NLS-1$

	public static final String setClientRouterId = "setClientRouterId"; //$NON-NLS-1$

	public static final String setClientPortFor = "setClientPortFor"; //$NON-NLS-1$

	/**
	 * {0} runs first, then "en" and {1}, as "ejecutando {0} en {1}".
	 */
	public static final String runningOn = "runningOn"; //$NON-NLS-1$

	public static final String resettingClient = "resettingClient"; //$NON-NLS-1$

	public static final String terminatingClient = "terminatingClient"; //$NON-NLS-1$

	/**
	 * The plural markers "del(de los)" and "recopilador(es)" are literal, so one pattern covers
	 * one or many collectors without a count slot; {0} lists them and {1} names the target.
	 */
	public static final String immediateExecuteOfCollectors = "immediateExecuteOfCollectors"; //$NON-NLS-1$

	public static final String addClient = "addClient"; //$NON-NLS-1$

	public static final String updateCollector = "updateCollector"; //$NON-NLS-1$

	/**
	 * One slot for what is being signed; the next key holds the completed form with no slot.
	 */
	public static final String signing = "signing"; //$NON-NLS-1$

	public static final String signed = "signed"; //$NON-NLS-1$

	public static final String registerCollector = "registerCollector"; //$NON-NLS-1$

	public static final String unregisterCollector = "unregisterCollector"; //$NON-NLS-1$

	/**
	 * One slot for the pinged target.
	 */
	public static final String pinging = "pinging"; //$NON-NLS-1$

	/**
	 * {0} is a count followed by the literal "archivo(s)" and {1} the destination, so (3, "h1")
	 * gives "... 3 archivo(s) en h1".
	 */
	public static final String pushingFilesTo = "pushingFilesTo"; //$NON-NLS-1$

	public static final String setDefaultScheduleFor = "setDefaultScheduleFor"; //$NON-NLS-1$

	/**
	 * {0} is the collector or item and {1} the client; the group variant two keys below keeps the
	 * same order.
	 */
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

	/**
	 * No slot; the socket variant below is also fixed text.
	 */
	public static final String dBQuery = "dBQuery"; //$NON-NLS-1$

	public static final String dBSocketQuery = "dBSocketQuery"; //$NON-NLS-1$

	/**
	 * Two slots joined by a colon, "{0}:{1}", after the fixed prefix; the group, remove and update
	 * suppression keys follow the same pattern except update, which has one slot.
	 */
	public static final String addClientSupression = "addClientSupression"; //$NON-NLS-1$

	public static final String addGroupSupression = "addGroupSupression"; //$NON-NLS-1$

	public static final String addPolicy = "addPolicy"; //$NON-NLS-1$

	public static final String addPolicyComplianceQuery = "addPolicyComplianceQuery"; //$NON-NLS-1$

	public static final String removeClientSupression = "removeClientSupression"; //$NON-NLS-1$

	public static final String removeGroupSupression = "removeGroupSupression"; //$NON-NLS-1$

	public static final String removePolicy = "removePolicy"; //$NON-NLS-1$

	public static final String removePolicyComplianceQuery = "removePolicyComplianceQuery"; //$NON-NLS-1$

  /**
   * One slot for the snapshot's policy identifier; the odd indentation of this line has no effect
   * on the value.
   */
  public static final String removePolicySnapshot = "removePolicySnapshot"; //$NON-NLS-1$

	public static final String updateClientSupression = "updateClientSupression"; //$NON-NLS-1$

	public static final String updateGroupSupression = "updateGroupSupression"; //$NON-NLS-1$

	public static final String updatePolicy = "updatePolicy"; //$NON-NLS-1$

	public static final String updatePolicySchedule = "updatePolicySchedule"; //$NON-NLS-1$

	public static final String updatePolicyCollectors = "updatePolicyCollectors"; //$NON-NLS-1$

	public static final String updatePolicyComplianceQuery = "updatePolicyComplianceQuery"; //$NON-NLS-1$

	/**
	 * The text reproduces a method call, "getObjectsForClass({0})", so an argument "Client" prints
	 * as getObjectsForClass(Client).
	 */
	public static final String getObjectsForClass = "getObjectsForClass"; //$NON-NLS-1$

	public static final String getRoleActionsFor = "getRoleActionsFor"; //$NON-NLS-1$

	public static final String resetPullClient = "resetPullClient"; //$NON-NLS-1$

	public static final String creatingAdminServerFor = "creatingAdminServerFor"; //$NON-NLS-1$

	public static final String startingServiceFor = "startingServiceFor"; //$NON-NLS-1$

	public static final String initializingService = "initializingService"; //$NON-NLS-1$

	public static final String bindingService = "bindingService"; //$NON-NLS-1$

	/**
	 * One slot at the end of "El puerto de exportación es".
	 */
	public static final String exportPortIs = "exportPortIs"; //$NON-NLS-1$

	public static final String serviceStarted = "serviceStarted"; //$NON-NLS-1$

	/**
	 * One slot after a colon for the property name.
	 */
	public static final String requestForUnsetProperty = "requestForUnsetProperty"; //$NON-NLS-1$

	public static final String usingDefaultValue = "usingDefaultValue"; //$NON-NLS-1$

	public static final String examiningCertificatesIn = "examiningCertificatesIn"; //$NON-NLS-1$

	/**
	 * Full sentence ending in a period with no slot.
	 */
	public static final String noClientCodeExists = "noClientCodeExists"; //$NON-NLS-1$

	public static final String clientVersionAvailable = "clientVersionAvailable"; //$NON-NLS-1$

	public static final String exceptionLoadingClientCode = "exceptionLoadingClientCode"; //$NON-NLS-1$

	public static final String clientDistributionServiceReady = "clientDistributionServiceReady"; //$NON-NLS-1$

	/**
	 * No slot; the reading key below also has none.
	 */
	public static final String noClientUpdateJAR = "noClientUpdateJAR"; //$NON-NLS-1$

	public static final String readingClientUpdateJAR = "readingClientUpdateJAR"; //$NON-NLS-1$

	public static final String startingPullAgents = "startingPullAgents"; //$NON-NLS-1$

	/**
	 * The count goes into {0} ahead of the plural noun, so 3 yields "Iniciados 3 agentes de
	 * extracción"; the text is always plural, even for a count of 1.
	 */
	public static final String startedPullAgents = "startedPullAgents"; //$NON-NLS-1$

	public static final String startingPullAgentNew = "startingPullAgentNew"; //$NON-NLS-1$

	public static final String startingPullAgentChange = "startingPullAgentChange"; //$NON-NLS-1$

	public static final String stoppingPullAgentChange = "stoppingPullAgentChange"; //$NON-NLS-1$

	public static final String resettingPullAgentChange = "resettingPullAgentChange"; //$NON-NLS-1$

	public static final String stoppingPullAgentRemove = "stoppingPullAgentRemove"; //$NON-NLS-1$

	/**
	 * Three slots laid out as "{0}({1}):{2}" after "Mensaje de estado del cliente =", so ("h1", 7,
	 * "OK") yields "h1(7):OK".
	 */
	public static final String clientStatusMessage = "clientStatusMessage"; //$NON-NLS-1$

	/**
	 * {0} is the host and {1} the client ID; hostAttemptingToUseClientId further down has the same
	 * slots and adds "este" before the ID.
	 */
	public static final String hostAppemptingToUse = "hostAppemptingToUse"; //$NON-NLS-1$

	/**
	 * The text keeps the English label dbExecute followed by " : " and {0}.
	 */
	public static final String dbExecute = "dbExecute"; //$NON-NLS-1$

	/**
	 * One slot after "código de retorno =".
	 */
	public static final String returnCode = "returnCode"; //$NON-NLS-1$

	public static final String dbDriverIs = "dbDriverIs"; //$NON-NLS-1$

	public static final String dbURLIs = "dbURLIs"; //$NON-NLS-1$

	public static final String iniFileNameIs = "iniFileNameIs"; //$NON-NLS-1$

	/**
	 * Plain sentence with no slot.
	 */
	public static final String jACserverRoleDefinitionsCompleted = "jACserverRoleDefinitionsCompleted"; //$NON-NLS-1$

	public static final String dBConnectionPoolOpeningConnection = "dBConnectionPoolOpeningConnection"; //$NON-NLS-1$

	/**
	 * No slot; the waiting state is described in full in the text.
	 */
	public static final String waitingForDBConnection = "waitingForDBConnection"; //$NON-NLS-1$

	public static final String exceptionCaughtReleasingDB = "exceptionCaughtReleasingDB"; //$NON-NLS-1$

	/**
	 * {0} is the table and {1} the exception text, as "... de la tabla {0}: {1}".
	 */
	public static final String exceptionGettingRowCount = "exceptionGettingRowCount"; //$NON-NLS-1$

	public static final String loadingDeltaTables = "loadingDeltaTables"; //$NON-NLS-1$

	public static final String deltaTablesLoaded = "deltaTablesLoaded"; //$NON-NLS-1$

	public static final String exceptionCaughtLoadingDelta = "exceptionCaughtLoadingDelta"; //$NON-NLS-1$

	public static final String badData = "badData"; //$NON-NLS-1$

	/**
	 * The Java escape \n puts a line break inside the value, so the formatted text spans two
	 * lines: the driver from {0} on the first, "URL=" and {1} on the second.
	 */
	public static final String connectionForDriverNURL = "connectionForDriverNURL"; //$NON-NLS-1$

	public static final String connIs = "connIs"; //$NON-NLS-1$

	public static final String readSQL = "readSQL"; //$NON-NLS-1$

	public static final String sQL = "sQL"; //$NON-NLS-1$

	/**
	 * No slot.
	 */
	public static final String checkingPasswordTable = "checkingPasswordTable"; //$NON-NLS-1$

	/**
	 * Two slots laid out as "{0}({1})"; the welcoming key right after uses the same layout.
	 */
	public static final String expiring = "expiring"; //$NON-NLS-1$

	public static final String welcoming = "welcoming"; //$NON-NLS-1$

	public static final String jaGetStatus = "jaGetStatus"; //$NON-NLS-1$

	public static final String jaGetErrorDetail = "jaGetErrorDetail"; //$NON-NLS-1$

	public static final String objectIsAClient = "objectIsAClient"; //$NON-NLS-1$

	public static final String getClientMembers = "getClientMembers"; //$NON-NLS-1$

	/**
	 * One slot after a colon for the configuration value.
	 */
	public static final String initializingJaasConfigurationTo = "initializingJaasConfigurationTo"; //$NON-NLS-1$

	public static final String exceptionEncounteredCreatingLogin = "exceptionEncounteredCreatingLogin"; //$NON-NLS-1$

	public static final String attemptingLoginForUser = "attemptingLoginForUser"; //$NON-NLS-1$

	public static final String loginForUserOK = "loginForUserOK"; //$NON-NLS-1$

	public static final String exceptionEncounteredLoggingIn = "exceptionEncounteredLoggingIn"; //$NON-NLS-1$

	public static final String generalExceptionEncounteredLogging = "generalExceptionEncounteredLogging"; //$NON-NLS-1$

	/**
	 * No slot; the text keeps the English name resetPassword, and the next three keys do the same
	 * for setPassword, addUser and removeUser.
	 */
	public static final String resetPasswordIsNotImplemented = "resetPasswordIsNotImplemented"; //$NON-NLS-1$

	public static final String setPasswordIsNotImplemented = "setPasswordIsNotImplemented"; //$NON-NLS-1$

	public static final String addUserIsNotImplemented = "addUserIsNotImplemented"; //$NON-NLS-1$

	public static final String removeUserIsNotImplemented = "removeUserIsNotImplemented"; //$NON-NLS-1$

	/**
	 * One slot after "=".
	 */
	public static final String textOutputCallback = "textOutputCallback"; //$NON-NLS-1$

	public static final String jaasAuthenticationError = "jaasAuthenticationError"; //$NON-NLS-1$

	public static final String jaasAuthenticationWarning = "jaasAuthenticationWarning"; //$NON-NLS-1$

	/**
	 * One slot after a colon for the message type.
	 */
	public static final String jaasUnsupportedAuthenticationMessage = "jaasUnsupportedAuthenticationMessage"; //$NON-NLS-1$

	public static final String unrecognizedCallbackAtJaas = "unrecognizedCallbackAtJaas"; //$NON-NLS-1$

	public static final String unknownConnectionDirection = "unknownConnectionDirection"; //$NON-NLS-1$

	/**
	 * Three slots; {0} the source, {1} the port, then two spaces and {2} as trailing detail.
	 */
	public static final String inboundConnectionFromTo = "inboundConnectionFromTo"; //$NON-NLS-1$

	public static final String outboundConnectionTo = "outboundConnectionTo"; //$NON-NLS-1$

	public static final String directionlessConnectionTo = "directionlessConnectionTo"; //$NON-NLS-1$

	public static final String deniedOutboundConnectionTo = "deniedOutboundConnectionTo"; //$NON-NLS-1$

	/**
	 * Four slots laid out "{0}:{1}-->{2}:{3}" after the fixed prefix; ("a", 1, "b", 2) ends the
	 * text with "a:1-->b:2".
	 */
	public static final String jACProxyConnectionClosed = "jACProxyConnectionClosed"; //$NON-NLS-1$

	public static final String acceptedConnectionFrom = "acceptedConnectionFrom"; //$NON-NLS-1$

	public static final String exceptionWritingMessageTo = "exceptionWritingMessageTo"; //$NON-NLS-1$

	public static final String unableToDisableAutocommit = "unableToDisableAutocommit"; //$NON-NLS-1$

	public static final String enablingBatchUpdates = "enablingBatchUpdates"; //$NON-NLS-1$

	public static final String unableToEnableBatch = "unableToEnableBatch"; //$NON-NLS-1$

	/**
	 * The slot sits in parentheses at the very start, "({0}) Iniciando ...", so whatever
	 * identifies the thread comes first.
	 */
	public static final String startingMessageProcessingThread = "startingMessageProcessingThread"; //$NON-NLS-1$

	public static final String invalidMessageReceivedFrom = "invalidMessageReceivedFrom"; //$NON-NLS-1$

	/**
	 * Three slots, "({0}) Procesando mensaje para {1}({2})"; the variant on the next key needs
	 * four. If formatted with java.text.MessageFormat, an unfilled slot prints literally, such as
	 * "{3}", and an extra argument is ignored.
	 */
	public static final String processingMessageFor = "processingMessageFor"; //$NON-NLS-1$

	/**
	 * Four slots, with {1} and {2} joined by a slash: ("t1", "a", "b", 9) gives "(t1) Procesando
	 * mensaje para a/b(9)".
	 */
	public static final String processingMessageFor2 = "processingMessageFor2"; //$NON-NLS-1$

	public static final String exceptionRollingBackTransaction = "exceptionRollingBackTransaction"; //$NON-NLS-1$

	public static final String connectionWarning = "connectionWarning"; //$NON-NLS-1$

	public static final String exceptionGettingConnectionWarnings = "exceptionGettingConnectionWarnings"; //$NON-NLS-1$

	/**
	 * One slot after "Excepción de SQL:".
	 */
	public static final String sQLException = "sQLException"; //$NON-NLS-1$

	public static final String clientID = "clientID"; //$NON-NLS-1$

	public static final String table = "table"; //$NON-NLS-1$

	/**
	 * No slot; the queue-wide dump further on has its own key.
	 */
	public static final String dumpingMessageToDisk = "dumpingMessageToDisk"; //$NON-NLS-1$

	/**
	 * Three slots, "({0}:{1}): {2}", laid out the same as errorProcessing on the next key, which
	 * differs only in the leading word.
	 */
	public static final String exceptionProcessing = "exceptionProcessing"; //$NON-NLS-1$

	public static final String errorProcessing = "errorProcessing"; //$NON-NLS-1$

	public static final String sQLWarning = "sQLWarning"; //$NON-NLS-1$

	public static final String messageProcessorStopped = "messageProcessorStopped"; //$NON-NLS-1$

	/**
	 * Plain sentence with no slot.
	 */
	public static final String jACserverDatabaseMigrationCompleted = "jACserverDatabaseMigrationCompleted"; //$NON-NLS-1$

	public static final String advisoryFeedTraceMessage = "advisoryFeedTraceMessage"; //$NON-NLS-1$

	/**
	 * One slot for the feed name before a literal "->".
	 */
	public static final String feedUpdated = "feedUpdated"; //$NON-NLS-1$

	public static final String feedUnchangedButNeeds = "feedUnchangedButNeeds"; //$NON-NLS-1$

	public static final String feedNoNewAdvisories = "feedNoNewAdvisories"; //$NON-NLS-1$

	/**
	 * Covers the single-advisory case with the number 1 fixed in the text and only the feed name
	 * as {0}; the next key takes the count in {1}, so ("F", 3) gives "Alimentador: F -> se han
	 * añadido 3 asesores nuevos".
	 */
	public static final String feedAdded1New = "feedAdded1New"; //$NON-NLS-1$

	public static final String feedAddedNewAdvisories = "feedAddedNewAdvisories"; //$NON-NLS-1$

	public static final String newAdvisory = "newAdvisory"; //$NON-NLS-1$

	public static final String loadingAdvisoryFeeds = "loadingAdvisoryFeeds"; //$NON-NLS-1$

	public static final String feed = "feed"; //$NON-NLS-1$

	/**
	 * One slot after "Origen :"; the space before the colon is part of the text.
	 */
	public static final String source = "source"; //$NON-NLS-1$

	public static final String addPolicySnapshot = "addPolicySnapshot"; //$NON-NLS-1$

	/**
	 * Two slots joined by a colon after the fixed prefix.
	 */
	public static final String generateViolationData = "generateViolationData"; //$NON-NLS-1$

	public static final String exceptionCaughtInQuerying = "exceptionCaughtInQuerying"; //$NON-NLS-1$

	public static final String exceptionCaughtInGettingId = "exceptionCaughtInGettingId"; //$NON-NLS-1$

	/**
	 * The text keeps the method name getPolicyComplianceQueriesForSnapShot and puts the exception
	 * in {0}.
	 */
	public static final String exceptionGetPolicyQueriesSnapShot = "exceptionGetPolicyQueriesSnapShot"; //$NON-NLS-1$

	public static final String exceptionCaughtInGetPolicyViolation = "exceptionCaughtInGetPolicyViolation"; //$NON-NLS-1$

	public static final String exceptionCaughtInGettingName = "exceptionCaughtInGettingName"; //$NON-NLS-1$

	public static final String propagationServerStartedFor = "propagationServerStartedFor"; //$NON-NLS-1$

	public static final String propagationServerForStopped = "propagationServerForStopped"; //$NON-NLS-1$

	/**
	 * One slot for the sender; the "pulled" variant on the next key has the same shape.
	 */
	public static final String propagationMessageReceivedFrom = "propagationMessageReceivedFrom"; //$NON-NLS-1$

	public static final String propagationMessagePulledFrom = "propagationMessagePulledFrom"; //$NON-NLS-1$

	public static final String inboundPullThreadFor = "inboundPullThreadFor"; //$NON-NLS-1$

	/**
	 * Two slots for host and port; the failure reason is fixed in the text here, while the next
	 * key takes it as {2}.
	 */
	public static final String inboundPropagationConnectionNoServer = "inboundPropagationConnectionNoServer"; //$NON-NLS-1$

	public static final String inboundPropagationConnectionFailed = "inboundPropagationConnectionFailed"; //$NON-NLS-1$

	public static final String inboundPropagationConnectionSuccess = "inboundPropagationConnectionSuccess"; //$NON-NLS-1$

	public static final String inboundMessagePulledFrom = "inboundMessagePulledFrom"; //$NON-NLS-1$

	/**
	 * Three slots: {0} in parentheses, {1} after "a", {2} after the colon.
	 */
	public static final String exceptionPropagatingTo = "exceptionPropagatingTo"; //$NON-NLS-1$

	public static final String outboundPushThreadFor = "outboundPushThreadFor"; //$NON-NLS-1$

	public static final String outboundPropagationConnectionNoServer = "outboundPropagationConnectionNoServer"; //$NON-NLS-1$

	public static final String outboundPropagationConnectionFailed = "outboundPropagationConnectionFailed"; //$NON-NLS-1$

	public static final String outboundPropagationConnectionSuccess = "outboundPropagationConnectionSuccess"; //$NON-NLS-1$

	/**
	 * {0} is the source and {1} the destination, as "Propagando mensajes de {0} a {1}".
	 */
	public static final String propagatingMessagesTo = "propagatingMessagesTo"; //$NON-NLS-1$

	public static final String propagationServerFactoryInitializing = "propagationServerFactoryInitializing"; //$NON-NLS-1$

	public static final String exceptionCaughtStartingOutbound = "exceptionCaughtStartingOutbound"; //$NON-NLS-1$

	public static final String inboundPropagationServerNot = "inboundPropagationServerNot"; //$NON-NLS-1$

	public static final String inboundPropagationServerConnection = "inboundPropagationServerConnection"; //$NON-NLS-1$

	public static final String outboundPropagationServerNot = "outboundPropagationServerNot"; //$NON-NLS-1$

	public static final String outboundPropagationServerConnection = "outboundPropagationServerConnection"; //$NON-NLS-1$

	/**
	 * Two slots, the second in parentheses after the first.
	 */
	public static final String newProvider = "newProvider"; //$NON-NLS-1$

	public static final String recomputingAllCollectorDetails = "recomputingAllCollectorDetails"; //$NON-NLS-1$

	public static final String exceptionStartingScheduledPolicy = "exceptionStartingScheduledPolicy"; //$NON-NLS-1$

	public static final String noAddressSpecified = "noAddressSpecified"; //$NON-NLS-1$

	public static final String exceptionCaughtRunningComp = "exceptionCaughtRunningComp"; //$NON-NLS-1$

	/**
	 * Two slots; {1} follows "Excepción:" with no space between them.
	 */
	public static final String anErrorOcurredWhile = "anErrorOcurredWhile"; //$NON-NLS-1$

  /**
   * {0} is the policy and {1} its destination; querySentTo further down has the same shape.
   */
  public static final String policySentTo = "policySentTo"; //$NON-NLS-1$

	/**
	 * Three slots: the query after the hyphen, {1} after "a", and {2} after the colon.
	 */
	public static final String exceptionCaughtSendingSCM = "exceptionCaughtSendingSCM"; //$NON-NLS-1$

	/**
	 * Four slots joined by colons inside parentheses; the plain scheduled-queries key further down
	 * takes three.
	 */
	public static final String scheduledComplianceQueriesRunning = "scheduledComplianceQueriesRunning"; //$NON-NLS-1$

	public static final String exceptionStartingScheduledQuery = "exceptionStartingScheduledQuery"; //$NON-NLS-1$

	public static final String querySentTo = "querySentTo"; //$NON-NLS-1$

	public static final String exceptionCaughtSendingTo = "exceptionCaughtSendingTo"; //$NON-NLS-1$

	/**
	 * Three colon-joined slots inside parentheses, with no space before the opening parenthesis.
	 */
	public static final String scheduledQueriesRunning = "scheduledQueriesRunning"; //$NON-NLS-1$

	/**
	 * One slot after "Contraseña codificada =".
	 */
	public static final String pwEncoded = "pwEncoded"; //$NON-NLS-1$

	public static final String initializingAuthenticator = "initializingAuthenticator"; //$NON-NLS-1$

	public static final String cannotLoadAuthenticatorModule = "cannotLoadAuthenticatorModule"; //$NON-NLS-1$

	/**
	 * One slot after "para".
	 */
	public static final String expiredTokenFor = "expiredTokenFor"; //$NON-NLS-1$

	public static final String makingScratchFileDirectory = "makingScratchFileDirectory"; //$NON-NLS-1$

	public static final String makingExceptionsFileDirectory = "makingExceptionsFileDirectory"; //$NON-NLS-1$

	public static final String initializingMessageQueue = "initializingMessageQueue"; //$NON-NLS-1$

	/**
	 * Two slots laid out "{0}({1})" after "Ejecutando sondeo desde".
	 */
	public static final String pingFrom = "pingFrom"; //$NON-NLS-1$

	public static final String unregisteredClientConnection = "unregisteredClientConnection"; //$NON-NLS-1$

	public static final String invalidClientIdFrom = "invalidClientIdFrom"; //$NON-NLS-1$

	/**
	 * Four slots; ("h1", 7, 512, "x") gives "Mensaje recibido de h1(7) tamaño=512 bytes (x)".
	 */
	public static final String messageReceivedFrom = "messageReceivedFrom"; //$NON-NLS-1$

	public static final String shuttingDownMessageProcessors = "shuttingDownMessageProcessors"; //$NON-NLS-1$

	public static final String dumpingMessageQueueTo = "dumpingMessageQueueTo"; //$NON-NLS-1$

	/**
	 * The quoted '{' and '}' are literal braces under java.text.MessageFormat quoting, so ("h1",
	 * 7, "fp", "al") would yield "Ejecutando sondeo desde h1(7) huella {fp} alias {al}". Any
	 * apostrophe added to this or any other pattern must be doubled to print, since a single one
	 * starts a quoted run.
	 */
	public static final String pingFromFingerprintAlias = "pingFromFingerprintAlias"; //$NON-NLS-1$

	/**
	 * {0} is the client and {1} the fingerprint; the text states that the server is registering
	 * the client automatically, while the next key shares the opening and states that automatic
	 * registration is disabled.
	 */
	public static final String dHCPClientWithFingerprint = "dHCPClientWithFingerprint"; //$NON-NLS-1$

	public static final String dHCPClientWithFingerprintAuto = "dHCPClientWithFingerprintAuto"; //$NON-NLS-1$

	public static final String invalidClientIdFromFp = "invalidClientIdFromFp"; //$NON-NLS-1$

	public static final String errorSettingClientIP = "errorSettingClientIP"; //$NON-NLS-1$

	public static final String startingLeaseAgent = "startingLeaseAgent"; //$NON-NLS-1$

	/**
	 * One slot after a colon for the file that triggered the shutdown.
	 */
	public static final String shutdownTriggeredFromFile = "shutdownTriggeredFromFile"; //$NON-NLS-1$

	public static final String serverStatisticsCollectorStarted = "serverStatisticsCollectorStarted"; //$NON-NLS-1$

	public static final String serverStatisticsCollectorStopped = "serverStatisticsCollectorStopped"; //$NON-NLS-1$

	/**
	 * Two slots joined by a colon, host first; the fallback key a few lines down uses the same
	 * pair.
	 */
	public static final String sSLSocketConnectionTo = "sSLSocketConnectionTo"; //$NON-NLS-1$

	public static final String sSLConnectionFailure = "sSLConnectionFailure"; //$NON-NLS-1$

	public static final String fallbackToRegularSocket = "fallbackToRegularSocket"; //$NON-NLS-1$

	public static final String invalidClassActionPair = "invalidClassActionPair"; //$NON-NLS-1$

	/**
	 * The file name motd.txt is fixed in the text; {0} carries the error.
	 */
	public static final String errorWritingMotdtxt = "errorWritingMotdtxt"; //$NON-NLS-1$

	public static final String groupDoesNotExist = "groupDoesNotExist"; //$NON-NLS-1$

	public static final String groupIdIsInvalid = "groupIdIsInvalid"; //$NON-NLS-1$

	public static final String clientIsNotA = "clientIsNotA"; //$NON-NLS-1$

	public static final String collectorDoesNotExist = "collectorDoesNotExist"; //$NON-NLS-1$

	public static final String invalidRouterId = "invalidRouterId"; //$NON-NLS-1$

	/**
	 * Two slots, "{0}({1})"; the "2" variant two keys below drops the parenthesized one and keeps
	 * only {0}.
	 */
	public static final String isNotCurrentlyActive = "isNotCurrentlyActive"; //$NON-NLS-1$

	/**
	 * Two slots and a two-sentence text telling the user to retry later or reset the client; the
	 * "2" variant further down drops {1}.
	 */
	public static final String isNotCurrentlySynchronized = "isNotCurrentlySynchronized"; //$NON-NLS-1$

	public static final String isNotCurrentlyActive2 = "isNotCurrentlyActive2"; //$NON-NLS-1$

	public static final String isNotCurrentlySynchronized2 = "isNotCurrentlySynchronized2"; //$NON-NLS-1$

	/**
	 * No slot.
	 */
	public static final String noMoreClientsAllowed = "noMoreClientsAllowed"; //$NON-NLS-1$

	/**
	 * The figure 30 is fixed in the text, not a slot, so changing the number of days shown means
	 * editing the string itself.
	 */
	public static final String itHasBeenMore = "itHasBeenMore"; //$NON-NLS-1$

	public static final String collectorIsNotRegistered = "collectorIsNotRegistered"; //$NON-NLS-1$

	/**
	 * No slot; the register variant further down has the same wording with "registrar".
	 */
	public static final String cannotLoadCollectorsThat = "cannotLoadCollectorsThat"; //$NON-NLS-1$

	public static final String errorSavingClassfile = "errorSavingClassfile"; //$NON-NLS-1$

	public static final String errorUpdatingDataTable = "errorUpdatingDataTable"; //$NON-NLS-1$

	public static final String errorUpdatingCollectorRelease = "errorUpdatingCollectorRelease"; //$NON-NLS-1$

	/**
	 * One slot naming the collector, followed by a second sentence that tells the user to
	 * unregister it first.
	 */
	public static final String collectorIsAlreadyRegistered = "collectorIsAlreadyRegistered"; //$NON-NLS-1$

	public static final String cannotRegisterCollectorsThat = "cannotRegisterCollectorsThat"; //$NON-NLS-1$

	public static final String errorSavingSchedule = "errorSavingSchedule"; //$NON-NLS-1$

	public static final String isNotRegisteredWith = "isNotRegisteredWith"; //$NON-NLS-1$

	public static final String noResultSetReturned = "noResultSetReturned"; //$NON-NLS-1$

	public static final String accessDenied = "accessDenied"; //$NON-NLS-1$

	/**
	 * No slot; INCLUDE stays in uppercase inside the Spanish text.
	 */
	public static final String malformedINCLUDEStatement = "malformedINCLUDEStatement"; //$NON-NLS-1$

	public static final String includedReportDoesNot = "includedReportDoesNot"; //$NON-NLS-1$

	public static final String invalidComplianceQueryId = "invalidComplianceQueryId"; //$NON-NLS-1$

	public static final String noPolicyForCompliance = "noPolicyForCompliance"; //$NON-NLS-1$

	public static final String noPolicyForSnapshot = "noPolicyForSnapshot"; //$NON-NLS-1$

	public static final String invalidObjectClassId = "invalidObjectClassId"; //$NON-NLS-1$

	/**
	 * One slot before the fixed phrase about the ACO class.
	 */
	public static final String isNotAValid = "isNotAValid"; //$NON-NLS-1$

	/**
	 * The Spanish text affirms that {0}({1}) is a pull client; the text, not the field name, is
	 * what gets shown.
	 */
	public static final String isNotAPull = "isNotAPull"; //$NON-NLS-1$

	/**
	 * Full sentence with no slot.
	 */
	public static final String invalidPassword = "invalidPassword"; //$NON-NLS-1$

	public static final String serviceIsAlreadyStarted = "serviceIsAlreadyStarted"; //$NON-NLS-1$

	public static final String providerCertificatesDefinedBut = "providerCertificatesDefinedBut"; //$NON-NLS-1$

	public static final String noCertificateFoundWith = "noCertificateFoundWith"; //$NON-NLS-1$

	/**
	 * {0} is the number of bytes read and {1} the total, so (512, 2048) ends with "Se han leído
	 * 512 de 2048 bytes."
	 */
	public static final String errorReadingClientCode = "errorReadingClientCode"; //$NON-NLS-1$

	public static final String exceptionTheClientUpdate = "exceptionTheClientUpdate"; //$NON-NLS-1$

	public static final String exceptionReadingClientUpdate = "exceptionReadingClientUpdate"; //$NON-NLS-1$

	public static final String clientNotRegistered = "clientNotRegistered"; //$NON-NLS-1$

	public static final String notRegistered = "notRegistered"; //$NON-NLS-1$

	public static final String hostNotAuthorizedFor = "hostNotAuthorizedFor"; //$NON-NLS-1$

	public static final String withFingerprintNotRegistered = "withFingerprintNotRegistered"; //$NON-NLS-1$

	public static final String pleaseFirstGoTo = "pleaseFirstGoTo"; //$NON-NLS-1$

	public static final String pleaseGoToHttpw3ibmcompassword = "pleaseGoToHttpw3ibmcompassword"; //$NON-NLS-1$

	/**
	 * {0} is the delta table and {1} what it belongs to, after "Ya existe una tabla delta".
	 */
	public static final String deltaTableAlreadyExists = "deltaTableAlreadyExists"; //$NON-NLS-1$

	public static final String dataTableDoesNot = "dataTableDoesNot"; //$NON-NLS-1$

	public static final String errorCreatingDeltaTable = "errorCreatingDeltaTable"; //$NON-NLS-1$

	public static final String deltaTableDoesNot = "deltaTableDoesNot"; //$NON-NLS-1$

	public static final String sQLErrorWhileRemoving = "sQLErrorWhileRemoving"; //$NON-NLS-1$

	public static final String useridDoesNotExist = "useridDoesNotExist"; //$NON-NLS-1$

	public static final String clientDoesNotExist = "clientDoesNotExist"; //$NON-NLS-1$

	/**
	 * The limit of 100 characters is fixed text, not a slot; NameTooLong further down states the
	 * same figure.
	 */
	public static final String aValueForExceeds = "aValueForExceeds"; //$NON-NLS-1$

	public static final String failedToInstall = "failedToInstall"; //$NON-NLS-1$

	public static final String notSignedForInstallation = "notSignedForInstallation"; //$NON-NLS-1$

	public static final String jARNotValid = "jARNotValid"; //$NON-NLS-1$

	public static final String invalidCollectorId = "invalidCollectorId"; //$NON-NLS-1$

	public static final String errorCreatingTable = "errorCreatingTable"; //$NON-NLS-1$

	/**
	 * One slot naming the group; the two keys that follow are fixed sentences.
	 */
	public static final String recursiveGroupFound = "recursiveGroupFound"; //$NON-NLS-1$

	public static final String groupCannotBeAdded = "groupCannotBeAdded"; //$NON-NLS-1$

	public static final String aGroupCannotBe = "aGroupCannotBe"; //$NON-NLS-1$

	public static final String unsupportedMessageType = "unsupportedMessageType"; //$NON-NLS-1$

	public static final String unrecognizedCallback = "unrecognizedCallback"; //$NON-NLS-1$

	/**
	 * The slot is in parentheses after the sentence; the netmask and IP keys that follow use the
	 * same "(…{0})" ending.
	 */
	public static final String noIPAddressSpecified = "noIPAddressSpecified"; //$NON-NLS-1$

	public static final String netmaskIsTooLong = "netmaskIsTooLong"; //$NON-NLS-1$

	public static final String netmaskMustBeNumeric = "netmaskMustBeNumeric"; //$NON-NLS-1$

	/**
	 * The range 0 to 32 is written into the text; only the rejected value goes into {0}.
	 */
	public static final String netmaskMustBeBetween = "netmaskMustBeBetween"; //$NON-NLS-1$

	public static final String nonnumericCharacterInIP = "nonnumericCharacterInIP"; //$NON-NLS-1$

	/**
	 * One slot in parentheses holding the address.
	 */
	public static final String iPAddressOutOf = "iPAddressOutOf"; //$NON-NLS-1$

	public static final String notEnoughTokensIn = "notEnoughTokensIn"; //$NON-NLS-1$

	public static final String emptyPortSpecified = "emptyPortSpecified"; //$NON-NLS-1$

	public static final String portsMustBeNumeric = "portsMustBeNumeric"; //$NON-NLS-1$

	/**
	 * The bounds 0 and 65534 are literal text; {0} carries the offending value, and the singular
	 * form at portMustBeBetween states the same bounds.
	 */
	public static final String portsMustBeBetween = "portsMustBeBetween"; //$NON-NLS-1$

	public static final String portIsNotNumeric = "portIsNotNumeric"; //$NON-NLS-1$

	public static final String portMustBeBetween = "portMustBeBetween"; //$NON-NLS-1$

	/**
	 * One slot after the hyphen; the "2" variant at proxyExceptionConnectionRefused2 adds a second
	 * slot joined by a colon.
	 */
	public static final String proxyExceptionConnectionRefused = "proxyExceptionConnectionRefused"; //$NON-NLS-1$

	public static final String proxyExceptionNoRoute = "proxyExceptionNoRoute"; //$NON-NLS-1$

	public static final String proxyExceptionConnectionRefused2 = "proxyExceptionConnectionRefused2"; //$NON-NLS-1$

	public static final String proxyExceptionNoRoute2 = "proxyExceptionNoRoute2"; //$NON-NLS-1$

	public static final String cannotStopMessageProcessor = "cannotStopMessageProcessor"; //$NON-NLS-1$

	public static final String failedToParse = "failedToParse"; //$NON-NLS-1$

	/**
	 * No slot; this row is indented with spaces in the table, which has no effect on lookup.
	 */
	public static final String serverAppearsToAlready = "serverAppearsToAlready"; //$NON-NLS-1$
  

	/**
	 * One slot after a colon.
	 */
	public static final String unknownAttribute = "unknownAttribute"; //$NON-NLS-1$

	public static final String errorCreatingAPARData = "errorCreatingAPARData"; //$NON-NLS-1$

	public static final String errorCreatingAdvisorySupercedes = "errorCreatingAdvisorySupercedes"; //$NON-NLS-1$

	public static final String errorCreatingAdvisoryData = "errorCreatingAdvisoryData"; //$NON-NLS-1$

	/**
	 * Plain sentence with no slot.
	 */
	public static final String invalidFeedCheckingMethod = "invalidFeedCheckingMethod"; //$NON-NLS-1$

	/**
	 * The key is used exactly as spelled; its text is "Inesperado: {0}".
	 */
	public static final String unexcepted = "unexcepted"; //$NON-NLS-1$

	public static final String badNameAttributeFor = "badNameAttributeFor"; //$NON-NLS-1$

	public static final String badHasSupercedesAttributeFor = "badHasSupercedesAttributeFor"; //$NON-NLS-1$

	public static final String badParseOfLine = "badParseOfLine"; //$NON-NLS-1$

	/**
	 * One slot between "Falta" and "final", so an argument "]" gives "Falta ] final".
	 */
	public static final String missingClosing = "missingClosing"; //$NON-NLS-1$

	public static final String cannotOpenConfigurationFile = "cannotOpenConfigurationFile"; //$NON-NLS-1$

	public static final String queryDoesNotExist = "queryDoesNotExist"; //$NON-NLS-1$

	public static final String groupIDDoesNot = "groupIDDoesNot"; //$NON-NLS-1$

	/**
	 * The column name CLI_ID stays literal inside the Spanish text; no slot.
	 */
	public static final String cLIIDColumnNotContained = "cLIIDColumnNotContained"; //$NON-NLS-1$

	/**
	 * One slot for the largest length seen, followed by the word "caracteres".
	 */
	public static final String wARNINGViolationMessageTruncated = "wARNINGViolationMessageTruncated"; //$NON-NLS-1$

	public static final String propagationServerStopped = "propagationServerStopped"; //$NON-NLS-1$

	/**
	 * No slot; the number 0 after "Tipo" is fixed text. The "2" variant on the next key takes {0}
	 * and fixes "Tipo 1".
	 */
	public static final String notConfiguredForType = "notConfiguredForType"; //$NON-NLS-1$

	public static final String notConfiguredForType2 = "notConfiguredForType2"; //$NON-NLS-1$

	public static final String reportDoesNotExist = "reportDoesNotExist"; //$NON-NLS-1$

	public static final String errorSendingEmail = "errorSendingEmail"; //$NON-NLS-1$

	public static final String userDoesNotExist = "userDoesNotExist"; //$NON-NLS-1$

	/**
	 * No slot; the column name USE_ID is fixed text.
	 */
	public static final String errorGeneratingUseridQuery = "errorGeneratingUseridQuery"; //$NON-NLS-1$

	public static final String unauthorizedDueToSystem = "unauthorizedDueToSystem"; //$NON-NLS-1$

	public static final String clientNotRegistered2 = "clientNotRegistered2"; //$NON-NLS-1$

	public static final String collectorDoesNotExist2 = "collectorDoesNotExist2"; //$NON-NLS-1$

	public static final String errorGettingCollectorVersion = "errorGettingCollectorVersion"; //$NON-NLS-1$

	/**
	 * No slot; serverBusy on the next key is also fixed text.
	 */
	public static final String serverIsShutdown = "serverIsShutdown"; //$NON-NLS-1$

	public static final String serverBusy = "serverBusy"; //$NON-NLS-1$

	public static final String clientIdIsInvalid = "clientIdIsInvalid"; //$NON-NLS-1$

	/**
	 * No slot.
	 */
	public static final String maximumMessageProcessorThreads = "maximumMessageProcessorThreads"; //$NON-NLS-1$

	public static final String jACClientError = "jACClientError"; //$NON-NLS-1$

	public static final String collectorDoesNotRun = "collectorDoesNotRun"; //$NON-NLS-1$

	/**
	 * This key and the ones down to authenticationRejected are fixed step messages with no slots.
	 */
	public static final String creatingConnection = "creatingConnection"; //$NON-NLS-1$

	public static final String connectionSuccessfullyCreated = "connectionSuccessfullyCreated"; //$NON-NLS-1$

	public static final String openingDataStreams = "openingDataStreams"; //$NON-NLS-1$

	public static final String readingAuthenticationType = "readingAuthenticationType"; //$NON-NLS-1$

	public static final String iPAuthenticationSucceeded = "iPAuthenticationSucceeded"; //$NON-NLS-1$

	public static final String secretPasswordAuthenticationRequested = "secretPasswordAuthenticationRequested"; //$NON-NLS-1$

	public static final String readingClientMessage = "readingClientMessage"; //$NON-NLS-1$

	/**
	 * No slot; MD5 stays as a literal acronym.
	 */
	public static final String generatingMD5Digest = "generatingMD5Digest"; //$NON-NLS-1$

	public static final String sendingResultToClient = "sendingResultToClient"; //$NON-NLS-1$

	public static final String readingConfirmationCode = "readingConfirmationCode"; //$NON-NLS-1$

	public static final String authenticationConfirmed = "authenticationConfirmed"; //$NON-NLS-1$

	public static final String authenticationRejected = "authenticationRejected"; //$NON-NLS-1$

	/**
	 * No slot.
	 */
	public static final String iOTimeoutDuringConnection = "iOTimeoutDuringConnection"; //$NON-NLS-1$

	public static final String closingNonsuccessfulPullSocket = "closingNonsuccessfulPullSocket"; //$NON-NLS-1$

	/**
	 * The delay goes into {0}, so 30 gives "Reintento de conexión en 30 segundos".
	 */
	public static final String connectionRetryInSeconds = "connectionRetryInSeconds"; //$NON-NLS-1$

	public static final String connectionToComplete = "connectionToComplete"; //$NON-NLS-1$

	public static final String errorCommunicatingWithPull = "errorCommunicatingWithPull"; //$NON-NLS-1$

	public static final String majorErrorCommunicatingWith = "majorErrorCommunicatingWith"; //$NON-NLS-1$

	/**
	 * {0} and {1} name the feed, the second in parentheses; the next two keys share this layout
	 * with a different ending.
	 */
	public static final String feedNameNotExist = "feedNameNotExist"; //$NON-NLS-1$

	public static final String feedIsNotAFile = "feedIsNotAFile"; //$NON-NLS-1$

	public static final String feedCannotBeRead = "feedCannotBeRead"; //$NON-NLS-1$

	/**
	 * Key name starts with a capital letter, unlike its neighbours; lookup is case-sensitive, so
	 * the exact spelling "MotdNotExist" is required.
	 */
	public static final String MotdNotExist = "MotdNotExist"; //$NON-NLS-1$

	/**
	 * The text ends with a trailing space after {0}, which is part of the stored value.
	 */
	public static final String errorReadingMotdtxt = "errorReadingMotdtxt"; //$NON-NLS-1$

	/**
	 * Single words with no slots; justNull maps to "nulo", and the next keys give "verdadero",
	 * "falso", "usuario" and "N/D".
	 */
	public static final String justNull = "justNull"; //$NON-NLS-1$

	public static final String justTrue = "justTrue"; //$NON-NLS-1$

	public static final String justFalse = "justFalse"; //$NON-NLS-1$

	public static final String justUser = "justUser"; //$NON-NLS-1$

	public static final String justNA = "justNA"; //$NON-NLS-1$

	/**
	 * No slot; a two-sentence description.
	 */
	public static final String listOfCurrentConns = "listOfCurrentConns"; //$NON-NLS-1$

	public static final String notBusy = "notBusy"; //$NON-NLS-1$

	/**
	 * {0} is the permission and {1} the class, so ("read", "Client") gives "read sobre la clase
	 * Client".
	 */
	public static final String permissionOnClass = "permissionOnClass"; //$NON-NLS-1$

	/**
	 * Three slots, with {1} and {2} joined by a colon: ("read", "Client", 42) gives "read sobre el
	 * objeto Client:42"; the "2" variant on the next key drops {2}.
	 */
	public static final String permissionOnObject = "permissionOnObject"; //$NON-NLS-1$

	public static final String permissionOnObject2 = "permissionOnObject2"; //$NON-NLS-1$

	public static final String defaultServerInstance = "defaultServerInstance"; //$NON-NLS-1$

	public static final String authFailedFor = "authFailedFor"; //$NON-NLS-1$

	/**
	 * No slot; ends with a period.
	 */
	public static final String JACStarted = "JACStarted"; //$NON-NLS-1$

	/**
	 * No slot.
	 */
	public static final String connectionBypassed = "connectionBypassed"; //$NON-NLS-1$

	/**
	 * This and the next two keys each take one slot at the end.
	 */
	public static final String driverIs = "driverIs"; //$NON-NLS-1$

	public static final String urlIs = "urlIs"; //$NON-NLS-1$

	public static final String dbUserIs = "dbUserIs"; //$NON-NLS-1$

	/**
	 * Three slots: {0}, then two spaces, then {1} and {2} on either side of a literal "->".
	 */
	public static final String cannotChangeColSize = "cannotChangeColSize"; //$NON-NLS-1$

	public static final String noSnapshotFoundFor = "noSnapshotFoundFor"; //$NON-NLS-1$

	/**
	 * The text ends in a hyphen with no slot, so any name after it has to be added outside the
	 * pattern.
	 */
	public static final String SCMScheduledComplianceQuery = "SCMScheduledComplianceQuery"; //$NON-NLS-1$

	/**
	 * One slot after a colon.
	 */
	public static final String clientNotFound = "clientNotFound"; //$NON-NLS-1$

	public static final String errorConnectingToClient = "errorConnectingToClient"; //$NON-NLS-1$

	public static final String closingConnection = "closingConnection"; //$NON-NLS-1$

	/**
	 * The escape \n puts {0} on its own line after "Leído:"; sendMessage on the next key does the
	 * same after "Enviado:".
	 */
	public static final String readMessage = "readMessage"; //$NON-NLS-1$

	public static final String sendMessage = "sendMessage"; //$NON-NLS-1$

	public static final String unknownCommand = "unknownCommand"; //$NON-NLS-1$

	/**
	 * No slot; noIdProvided and noClientIdSent are both fixed sentences.
	 */
	public static final String noIdProvided = "noIdProvided"; //$NON-NLS-1$

	public static final String noClientIdSent = "noClientIdSent"; //$NON-NLS-1$

	/**
	 * One slot after a colon.
	 */
	public static final String clientIdParseError = "clientIdParseError"; //$NON-NLS-1$

	public static final String unknownServerError = "unknownServerError"; //$NON-NLS-1$

	public static final String failedToProcessMessage = "failedToProcessMessage"; //$NON-NLS-1$

	public static final String failedToParseMessage = "failedToParseMessage"; //$NON-NLS-1$

	/**
	 * Two slots laid out "{0}({1})".
	 */
	public static final String closingClientFp = "closingClientFp"; //$NON-NLS-1$

	public static final String serverError = "serverError"; //$NON-NLS-1$

	/**
	 * Two slots; the wording matches hostAppemptingToUse further up except for the added "este".
	 */
	public static final String hostAttemptingToUseClientId = "hostAttemptingToUseClientId"; //$NON-NLS-1$

	public static final String hostNotAuthorizedForClientId = "hostNotAuthorizedForClientId"; //$NON-NLS-1$

	public static final String collectorInstanceNotAssignedToClient = "collectorInstanceNotAssignedToClient"; //$NON-NLS-1$

	public static final String collectorInstanceNotAssignedToGroup = "collectorInstanceNotAssignedToGroup"; //$NON-NLS-1$

	/**
	 * One slot, placed after "El ID de recopilador".
	 */
	public static final String collectorIdNotValid = "collectorIdNotValid"; //$NON-NLS-1$

	public static final String collectorInstanceDoesNotExist = "collectorInstanceDoesNotExist"; //$NON-NLS-1$

	/**
	 * One slot for the policy ID; the "get" form on the next key has the same shape.
	 */
	public static final String generatePolicyCollectorInstances = "generatePolicyCollectorInstances"; //$NON-NLS-1$

	public static final String getPolicyCollectorInstances = "getPolicyCollectorInstances"; //$NON-NLS-1$

	/**
	 * {0} is the table and {1} the compliance query that uses it.
	 */
	public static final String noCollectorInstalledForTable = "noCollectorInstalledForTable"; //$NON-NLS-1$

	/**
	 * No slot; the identifier policyCompID is kept literal in the text.
	 */
	public static final String cannotFindPolicyInDB = "cannotFindPolicyInDB"; //$NON-NLS-1$

  /**
   * No slot.
   */
  public static final String mustSpecifySinglePort = "mustSpecifySinglePort"; //$NON-NLS-1$
  
  /**
   * No slot; the server-keystore key on the next line has the same sentence shape.
   */
  public static final String invalidOrCorruptMasterKeystore = "invalidOrCorruptMasterKeystore"; //$NON-NLS-1$
  
  public static final String invalidOrCorruptServerKeystore = "invalidOrCorruptServerKeystore"; //$NON-NLS-1$
  
  /**
   * Four slots on four lines, separated by \n escapes, so the formatted value is a small block
   * with one value per line.
   */
  public static final String clientUpdateJAR = "clientUpdateJAR"; //$NON-NLS-1$  
  
  /**
   * One slot after a colon.
   */
  public static final String clientClosedConnection = "clientClosedConnection"; //$NON-NLS-1$
  
  /**
   * This lowercase, underscore-named block holds report labels; this one and most that follow have
   * no slot.
   */
  public static final String report_title = "report_title"; //$NON-NLS-1$
  
  public static final String report_query_name = "report_query_name"; //$NON-NLS-1$
  
  public static final String report_query_description = "report_query_description"; //$NON-NLS-1$
  
  /**
   * No slot; ends with a colon, like the name and description labels above it.
   */
  public static final String report_query_runtime = "report_query_runtime"; //$NON-NLS-1$
  
  /**
   * The number 1 is fixed in this singular form; the plural label on the next key carries no
   * number at all, so a count has to be written beside it outside the pattern.
   */
  public static final String report_rowmodified = "report_rowmodified"; //$NON-NLS-1$
  
  public static final String report_multiplerowsmodified = "report_multiplerowsmodified"; //$NON-NLS-1$
  
  /**
   * No slot; the "(s)" markers are literal.
   */
  public static final String report_recordsfound = "report_recordsfound"; //$NON-NLS-1$
  
  public static final String report_end = "report_end"; //$NON-NLS-1$
  
  /**
   * Ends in a hyphen with no slot; the error variant on the next key does the same.
   */
  public static final String report_scheduledquery = "report_scheduledquery"; //$NON-NLS-1$
  
  public static final String report_scheduledqueryerror = "report_scheduledqueryerror"; //$NON-NLS-1$
  
  /**
   * No slot.
   */
  public static final String report_queryerror = "report_queryerror"; //$NON-NLS-1$

  /**
   * Ends in a hyphen with no slot.
   */
  public static final String policy_scheduledsnapshot = "policy_scheduledsnapshot"; //$NON-NLS-1$
  
  /**
   * This and the other snapshot labels down to snapshot_message are fixed words with no slots; the
   * compliance-name and violation-count labels end with a colon.
   */
  public static final String snapshot_title = "snapshot_title"; //$NON-NLS-1$
  
  public static final String snapshot_policyname = "snapshot_policyname"; //$NON-NLS-1$
  
  public static final String snapshot_violations = "snapshot_violations"; //$NON-NLS-1$
  
  public static final String snapshot_generationtime = "snapshot_generationtime"; //$NON-NLS-1$
  
  public static final String snapshot_currenttime = "snapshot_currenttime"; //$NON-NLS-1$
  
  public static final String snapshot_grouprestriction = "snapshot_grouprestriction"; //$NON-NLS-1$
  
  public static final String snapshot_compliancename = "snapshot_compliancename"; //$NON-NLS-1$
  
  public static final String snapshot_violationcount = "snapshot_violationcount"; //$NON-NLS-1$
  
  public static final String snapshot_hostname = "snapshot_hostname"; //$NON-NLS-1$
  
  public static final String snapshot_message = "snapshot_message"; //$NON-NLS-1$

  /**
   * No slot; a single word.
   */
  public static final String LocalhostUnknown = "LocalhostUnknown"; //$NON-NLS-1$

  /**
   * One slot after "Estadísticas de servidor para".
   */
  public static final String ServerStatisticsFor = "ServerStatisticsFor"; //$NON-NLS-1$

  public static final String RunOnDate = "RunOnDate"; //$NON-NLS-1$

  public static final String GeneralColon = "GeneralColon"; //$NON-NLS-1$

  /**
   * One slot after a colon.
   */
  public static final String ServerStartTime = "ServerStartTime"; //$NON-NLS-1$

  /**
   * Two slots, "{0} de {1}", so (256, 1024) yields "Memoria Libre: 256 de 1024".
   */
  public static final String FreeMemoryAmount = "FreeMemoryAmount"; //$NON-NLS-1$

  public static final String ActiveThreadCount = "ActiveThreadCount"; //$NON-NLS-1$

  /**
   * Single words with no slot; Disabled on the next key is the opposite form.
   */
  public static final String Enabled = "Enabled"; //$NON-NLS-1$

  public static final String Disabled = "Disabled"; //$NON-NLS-1$

  /**
   * One slot after a colon.
   */
  public static final String DHCPClientAutoRegisterMode = "DHCPClientAutoRegisterMode"; //$NON-NLS-1$

  /**
   * No slot; uppercase heading text with a colon, as are the GENERAL, SERVIDOR and sessions
   * headings around it.
   */
  public static final String AdministrationServerColon = "AdministrationServerColon"; //$NON-NLS-1$

  /**
   * One slot after a colon; the two connection-count keys that follow have the same shape.
   */
  public static final String ResultServersInUse = "ResultServersInUse"; //$NON-NLS-1$

  public static final String ServerDBConnectionCount = "ServerDBConnectionCount"; //$NON-NLS-1$

  public static final String AdminDBConnectionCount = "AdminDBConnectionCount"; //$NON-NLS-1$

  public static final String OpenSessionsColon = "OpenSessionsColon"; //$NON-NLS-1$

  public static final String ServerColon = "ServerColon"; //$NON-NLS-1$

  public static final String RegisteredClientCount = "RegisteredClientCount"; //$NON-NLS-1$

  /**
   * Two slots, the second followed by a literal percent sign: (40, 80) gives "Clientes activos: 40
   * (80%)".
   */
  public static final String ActiveClientCount = "ActiveClientCount"; //$NON-NLS-1$

  /**
   * Two slots joined by a hyphen.
   */
  public static final String MessageProcessorStatus = "MessageProcessorStatus"; //$NON-NLS-1$

  /**
   * Three slots joined by the word "desde" twice.
   */
  public static final String InstanceEntry = "InstanceEntry"; //$NON-NLS-1$
  
  public static final String snapshot_clientrestriction = "snapshot_clientrestriction"; //$NON-NLS-1$
  
  /**
   * Two slots laid out "{0}({1})".
   */
  public static final String isSuspended = "isSuspended"; //$NON-NLS-1$
  
  /**
   * One slot after a colon.
   */
  public static final String ExceptionGettingClient = "ExceptionGettingClient"; //$NON-NLS-1$

  public static final String InvalidSuspendClientId = "InvalidSuspendClientId"; //$NON-NLS-1$
  
  /**
   * One slot after a colon; the next key has the same shape with a different condition in the
   * sentence.
   */
  public static final String UnexpectedSuspendedEventType = "UnexpectedSuspendedEventType"; //$NON-NLS-1$
  
  public static final String UnexpectedEventType = "UnexpectedEventType"; //$NON-NLS-1$
  
  /**
   * Three slots: client "{0}({1})" and the resume time in {2}; the next key drops {2} and says no
   * resume date is planned.
   */
  public static final String SuspendWithResume = "SuspendWithResume"; //$NON-NLS-1$
  
  public static final String SuspendWithoutResume = "SuspendWithoutResume"; //$NON-NLS-1$
  
  public static final String ErrorSuspendingClient = "ErrorSuspendingClient"; //$NON-NLS-1$
  
  /**
   * Three slots: client as "{0}({1})" and the new time in {2}.
   */
  public static final String UpdateResumeDate = "UpdateResumeDate"; //$NON-NLS-1$
  
  public static final String CancelResumeDate = "CancelResumeDate"; //$NON-NLS-1$
  
  /**
   * Three slots: client as "{0}({1})" and the error after the colon.
   */
  public static final String ErrorUpdatingClientResumeDate = "ErrorUpdatingClientResumeDate"; //$NON-NLS-1$
  
  /**
   * Two slots laid out "{0}({1})".
   */
  public static final String ResumeClient = "ResumeClient"; //$NON-NLS-1$
  
  public static final String ErrorResumingClient = "ErrorResumingClient"; //$NON-NLS-1$

  /**
   * Three slots; {0} and {1} identify the client, {2} the error.
   */
  public static final String ErrorStartingPullAgent = "ErrorStartingPullAgent"; //$NON-NLS-1$
  
  public static final String ErrorsResumingClient = "ErrorsResumingClient"; //$NON-NLS-1$
  
  /**
   * Two slots; {1} follows the colon.
   */
  public static final String ErrorResumingClientID = "ErrorResumingClientID"; //$NON-NLS-1$
  
  /**
   * One slot for the error; the next key has the same shape.
   */
  public static final String ErrorLoadingSuspendEventsFromDB = "ErrorLoadingSuspendEventsFromDB"; //$NON-NLS-1$
  
  public static final String ErrorLoadingResumeContactFromDB = "ErrorLoadingResumeContactFromDB"; //$NON-NLS-1$
  
  /**
   * One slot for the client ID inside a sentence about the list of clients to resume once they can
   * be contacted.
   */
  public static final String AddingResumeContactClient = "AddingResumeContactClient"; //$NON-NLS-1$
  
  public static final String ResumeContactClientExists = "ResumeContactClientExists"; //$NON-NLS-1$
  
  public static final String InvalidResumeClientId = "InvalidResumeClientId"; //$NON-NLS-1$
  
  public static final String ResumeClientSuccess = "ResumeClientSuccess"; //$NON-NLS-1$
  
  /**
   * Two slots; {1} sits inside square brackets, and the text adds that it will retry later.
   */
  public static final String ErrorResumingContactClient = "ErrorResumingContactClient"; //$NON-NLS-1$

  public static final String ErrorUpdatingContactClientInDB = "ErrorUpdatingContactClientInDB"; //$NON-NLS-1$
  
  /**
   * Two slots; the reported state in {1} is wrapped in square brackets.
   */
  public static final String BadPingResponseFromClient = "BadPingResponseFromClient"; //$NON-NLS-1$

  /**
   * Two slots, the second in square brackets.
   */
  public static final String UnexpectedResponseFromClient = "UnexpectedResponseFromClient"; //$NON-NLS-1$

  /**
   * Two slots; the response in {1} sits in square brackets.
   */
  public static final String SuspendErrorFromClient = "SuspendErrorFromClient"; //$NON-NLS-1$
  
  public static final String ResumeErrorFromClient = "ResumeErrorFromClient"; //$NON-NLS-1$
  
  /**
   * Two slots laid out as "cliente{0}({1})"; the next key has the same slots for the
   * already-suspended case.
   */
  public static final String ResumeNotSuspended = "ResumeNotSuspended"; //$NON-NLS-1$
  
  public static final String SuspendAlreadySuspended = "SuspendAlreadySuspended"; //$NON-NLS-1$
  
  /**
   * Two slots; the date in {1} follows "pasada" inside square brackets.
   */
  public static final String SuspendStartDateInPast = "SuspendStartDateInPast"; //$NON-NLS-1$

  /**
   * Three slots: {0} the client, {1} a number of days and {2} the date in square brackets; (7, 30,
   * "X") reads "... cliente 7 es superior a 30 días en el futuro [X]."
   */
  public static final String SuspendStartIsFar = "SuspendStartIsFar"; //$NON-NLS-1$
  
  /**
   * Three slots; {1} and {2} hold the start and end dates, each in parentheses inside the
   * bracketed tail.
   */
  public static final String SuspendPeriodHasPassed = "SuspendPeriodHasPassed"; //$NON-NLS-1$
  
  /**
   * One slot for the client ID.
   */
  public static final String RemovingResumeContactClient = "RemovingResumeContactClient"; //$NON-NLS-1$
  
  /**
   * One slot; the two keys after it share the opening, and the last of them adds the client's
   * error in square brackets as {1}.
   */
  public static final String SuspendedPingResponseFromClient = "SuspendedPingResponseFromClient"; //$NON-NLS-1$
  
  public static final String NoServerConnectionPingResponseFromClient = "NoServerConnectionPingResponseFromClient"; //$NON-NLS-1$
  
  public static final String NoServerConnectionWMsgPingResponseFromClient = "NoServerConnectionWMsgPingResponseFromClient"; //$NON-NLS-1$
  
  /**
   * No slot; this and NoGroupMembers on the next key are fixed sentences.
   */
  public static final String NoCollectorsToRun = "NoCollectorsToRun"; //$NON-NLS-1$
  
  public static final String NoGroupMembers = "NoGroupMembers"; //$NON-NLS-1$

  /**
   * One slot in square brackets.
   */
  public static final String InvalidClientID = "InvalidClientID"; //$NON-NLS-1$

  /**
   * Two slots: policy ID, then client ID; the group form on the next key has the same order.
   */
  public static final String PolicyNotAssignedToClient = "PolicyNotAssignedToClient"; //$NON-NLS-1$

  public static final String PolicyNotAssignedToGroup = "PolicyNotAssignedToGroup"; //$NON-NLS-1$

  /**
   * No slot; the client form on the next key is also fixed text.
   */
  public static final String NoPoliciesAssignedToGroup = "NoPoliciesAssignedToGroup"; //$NON-NLS-1$

  public static final String NoPoliciesAssignedToClient = "NoPoliciesAssignedToClient"; //$NON-NLS-1$

  /**
   * Two slots: collector, then error after a colon.
   */
  public static final String RegisterCollectorError = "RegisterCollectorError"; //$NON-NLS-1$

  /**
   * One slot for the error.
   */
  public static final String RollbackError = "RollbackError"; //$NON-NLS-1$

  public static final String RegisterCollectorErrorNoName = "RegisterCollectorErrorNoName"; //$NON-NLS-1$

  /**
   * Label with a colon and no slot; Priority further down is the same word without the colon.
   */
  public static final String PriorityColon = "PriorityColon"; //$NON-NLS-1$

	/**
	 * Single words in the feminine form that agrees with "prioridad"; Normal on the following
	 * lines is the same in both genders.
	 */
	public static final String High = "High"; //$NON-NLS-1$

	public static final String Low = "Low"; //$NON-NLS-1$

	public static final String Normal = "Normal"; //$NON-NLS-1$

	public static final String Informational = "Informational"; //$NON-NLS-1$

  /**
   * Single words with no slot; fail on the next key maps to "Error".
   */
  public static final String pass = "pass"; //$NON-NLS-1$
  
  public static final String fail = "fail"; //$NON-NLS-1$

  /**
   * One slot in square brackets.
   */
  public static final String UnknownTag = "UnknownTag"; //$NON-NLS-1$

  /**
   * One slot for the policy.
   */
  public static final String updatePolicyImportDate = "updatePolicyImportDate"; //$NON-NLS-1$

  /**
   * One slot after the hyphen.
   */
  public static final String proxyHostNotFound = "proxyHostNotFound"; //$NON-NLS-1$

  /**
   * Two slots: {0} the policy, {1} the client; the group form on the next key has the same order.
   */
  public static final String SnapshotClientNotValid = "SnapshotClientNotValid"; //$NON-NLS-1$

  public static final String SnapshotGroupNotValid = "SnapshotGroupNotValid"; //$NON-NLS-1$

  /**
   * Uppercase heading with a colon and no slot.
   */
  public static final String SnapshotsProcessingColon = "SnapshotsProcessingColon"; //$NON-NLS-1$

  /**
   * Two slots: the snapshot after "instantánea" and the policy after "para la política".
   */
  public static final String SnapshotProcessing = "SnapshotProcessing"; //$NON-NLS-1$

	/**
	 * One slot after a colon; a trailing space after {0} is part of the text.
	 */
	public static final String ErrorSettingExecutionTime = "ErrorSettingExecutionTime";	//$NON-NLS-1$

	/**
	 * Label with a colon and no slot; ExecTime further down is a separate key without the colon.
	 */
	public static final String ExecutionTime = "ExecutionTime"; //$NON-NLS-1$

	/**
	 * Plural and singular words with no slot, held as separate keys so the singular can be picked
	 * for a value of one.
	 */
	public static final String seconds = "seconds";	//$NON-NLS-1$

	public static final String second = "second"; //$NON-NLS-1$

	/**
	 * One slot after a colon; the suppression-count variant on the next key has the same shape.
	 */
	public static final String SnapViolationCountError = "SnapViolationCountError";	//$NON-NLS-1$

	public static final String SnapSuppCountError = "SnapSuppCountError"; //$NON-NLS-1$

  /**
   * One slot for the parameter.
   */
  public static final String noPolicyForSQLParameter = "noPolicyForSQLParameter"; //$NON-NLS-1$

  /**
   * One slot for the parameter name.
   */
  public static final String ParmNoValue = "ParmNoValue"; //$NON-NLS-1$

  /**
   * This key and the non-default one on the next key map to identical Spanish text with two slots,
   * collector instance and problem; the missing-data and expired-data pairs below are likewise
   * identical and take one slot.
   */
  public static final String CollectorErrorViolationMsgDefault = "CollectorErrorViolationMsgDefault"; //$NON-NLS-1$

  public static final String CollectorErrorViolationMsg = "CollectorErrorViolationMsg"; //$NON-NLS-1$

  public static final String CollectorMissingDataViolationMsgDefault = "CollectorMissingDataViolationMsgDefault"; //$NON-NLS-1$

  public static final String CollectorMissingDataViolationMsg = "CollectorMissingDataViolationMsg"; //$NON-NLS-1$

  public static final String CollectorDataExpiredViolationMsgDefault = "CollectorDataExpiredViolationMsgDefault"; //$NON-NLS-1$

  public static final String CollectorDataExpiredViolationMsg = "CollectorDataExpiredViolationMsg"; //$NON-NLS-1$

  /**
   * Section name, no slot; the description on the next key is a full sentence.
   */
  public static final String CompSystemSectionName = "CompSystemSectionName"; //$NON-NLS-1$

  public static final String CompSystemSectionDesc = "CompSystemSectionDesc"; //$NON-NLS-1$

  /**
   * No slot; the error key on the next line is also fixed text.
   */
  public static final String NullCompSystems = "NullCompSystems"; //$NON-NLS-1$

  public static final String CompSysError = "CompSysError"; //$NON-NLS-1$

  /**
   * Section name and description pair with no slots.
   */
  public static final String SummarySectionName = "SummarySectionName"; //$NON-NLS-1$

  public static final String SummarySectionDesc = "SummarySectionDesc"; //$NON-NLS-1$

  /**
   * Count labels with no slots; the failed form on the next key is its counterpart.
   */
  public static final String ClientsPassedCount = "ClientsPassedCount"; //$NON-NLS-1$

  public static final String ClientsFailedCount = "ClientsFailedCount"; //$NON-NLS-1$

  public static final String Priority = "Priority"; //$NON-NLS-1$

  /**
   * No slot; the parenthetical excludes errors from this count in the text.
   */
  public static final String ViolationCount = "ViolationCount"; //$NON-NLS-1$

  /**
   * No slot.
   */
  public static final String ErrorCount = "ErrorCount"; //$NON-NLS-1$

  public static final String SuppressionCount = "SuppressionCount"; //$NON-NLS-1$

  public static final String ExecTime = "ExecTime"; //$NON-NLS-1$

  /**
   * Name and description pair for a report section; no slots.
   */
  public static final String ViolationSectionName = "ViolationSectionName"; //$NON-NLS-1$

  public static final String ViolationSectionDesc = "ViolationSectionDesc"; //$NON-NLS-1$

  /**
   * Full sentence with no slot.
   */
  public static final String NoMatchingCompQuery = "NoMatchingCompQuery"; //$NON-NLS-1$

  /**
   * Name and description pair for a report option; no slots.
   */
  public static final String ViolationOptionName = "ViolationOptionName"; //$NON-NLS-1$

  public static final String ViolationOptionDesc = "ViolationOptionDesc"; //$NON-NLS-1$

  /**
   * Each of the four priority levels gets a name key and a description key, with no slots.
   */
  public static final String HighPriorityName = "HighPriorityName"; //$NON-NLS-1$

  public static final String HighPriorityDesc = "HighPriorityDesc"; //$NON-NLS-1$

  public static final String NormalPriorityName = "NormalPriorityName"; //$NON-NLS-1$

  public static final String NormalPriorityDesc = "NormalPriorityDesc"; //$NON-NLS-1$

  public static final String LowPriorityName = "LowPriorityName"; //$NON-NLS-1$

  public static final String LowPriorityDesc = "LowPriorityDesc"; //$NON-NLS-1$

  public static final String InfoPriorityName = "InfoPriorityName"; //$NON-NLS-1$

  public static final String InfoPriorityDesc = "InfoPriorityDesc"; //$NON-NLS-1$

  /**
   * Name and description pair for collector errors; the suppression pair after it has the same
   * shape.
   */
  public static final String ErrorName = "ErrorName"; //$NON-NLS-1$

  public static final String ErrorDesc = "ErrorDesc"; //$NON-NLS-1$

  public static final String SuppressionName = "SuppressionName"; //$NON-NLS-1$

  public static final String SuppressionDesc = "SuppressionDesc"; //$NON-NLS-1$

  /**
   * Full sentence with no slot.
   */
  public static final String NoMatchingCompQueryForStds = "NoMatchingCompQueryForStds"; //$NON-NLS-1$

  /**
   * Count label with no slot.
   */
  public static final String NumberOfCompQueries = "NumberOfCompQueries"; //$NON-NLS-1$

  /**
   * No slot; the next key's text reads as an average score.
   */
  public static final String TotalNonCompScore = "TotalNonCompScore"; //$NON-NLS-1$

  public static final String WeightedNonCompScore = "WeightedNonCompScore"; //$NON-NLS-1$

  /**
   * Name and description pair for the snapshot-difference section.
   */
  public static final String SnapshotDiffSectionName = "SnapshotDiffSectionName"; //$NON-NLS-1$

  public static final String SnapshotDiffSectionDesc = "SnapshotDiffSectionDesc"; //$NON-NLS-1$

  /**
   * Name and description labels with no slots for picking a snapshot to compare against.
   */
  public static final String SnapshotCompareName = "SnapshotCompareName"; //$NON-NLS-1$

  public static final String SnapshotCompareDesc = "SnapshotCompareDesc"; //$NON-NLS-1$

  /**
   * The oldest, latest and specific choices that follow are fixed labels with no slots.
   */
  public static final String SnapshotCompareOldest = "SnapshotCompareOldest"; //$NON-NLS-1$

  public static final String SnapshotCompareLatest = "SnapshotCompareLatest"; //$NON-NLS-1$

  public static final String SnapshotCompareOther = "SnapshotCompareOther"; //$NON-NLS-1$
  
  /**
   * The same text as SnapshotCompareOther, under its own key.
   */
  public static final String SnapshotCompareOtherName = "SnapshotCompareOtherName"; //$NON-NLS-1$

  public static final String SnapshotCompareOtherDesc = "SnapshotCompareOtherDesc"; //$NON-NLS-1$

  /**
   * Name and description pair with no slots; the email pair after it has the same shape.
   */
  public static final String DisplayNewVioName = "DisplayNewVioName"; //$NON-NLS-1$

  public static final String DisplayNewVioDesc = "DisplayNewVioDesc"; //$NON-NLS-1$

  public static final String EmailNewVioName = "EmailNewVioName"; //$NON-NLS-1$

  public static final String EmailNewVioDesc = "EmailNewVioDesc"; //$NON-NLS-1$

  /**
   * The output option name and description; sort, format and language pairs follow with the same
   * no-slot layout.
   */
  public static final String OutputOptionName = "OutputOptionName"; //$NON-NLS-1$

  public static final String OutputOptionDesc = "OutputOptionDesc"; //$NON-NLS-1$

  public static final String OutputSortName = "OutputSortName"; //$NON-NLS-1$

  public static final String OutputSortDesc = "OutputSortDesc"; //$NON-NLS-1$

  public static final String OutputFormatName = "OutputFormatName"; //$NON-NLS-1$

  public static final String OutputFormatDesc = "OutputFormatDesc"; //$NON-NLS-1$

  public static final String OutputLangName = "OutputLangName"; //$NON-NLS-1$

  public static final String OutputLangDesc = "OutputLangDesc"; //$NON-NLS-1$

  /**
   * Sort choice labels, no slots.
   */
  public static final String SortByClient = "SortByClient"; //$NON-NLS-1$

  public static final String SortByCompQuery = "SortByCompQuery"; //$NON-NLS-1$

  /**
   * Format labels; HTML stays as the acronym.
   */
  public static final String FormatHtml = "FormatHtml"; //$NON-NLS-1$

  public static final String FormatText = "FormatText"; //$NON-NLS-1$

  /**
   * Language names in Spanish, one key each, with no slots.
   */
  public static final String English = "English"; //$NON-NLS-1$

  public static final String French = "French"; //$NON-NLS-1$

  public static final String Spanish = "Spanish"; //$NON-NLS-1$

  public static final String German = "German"; //$NON-NLS-1$

  public static final String Italian = "Italian"; //$NON-NLS-1$

  public static final String Japanese = "Japanese"; //$NON-NLS-1$

  public static final String Korean = "Korean"; //$NON-NLS-1$

  public static final String BrazilianPortuguese = "BrazilianPortuguese"; //$NON-NLS-1$

  public static final String TraditionalChinese = "TraditionalChinese"; //$NON-NLS-1$

  public static final String SimplifiedChinese = "SimplifiedChinese"; //$NON-NLS-1$
  
  /**
   * One slot after "planificación", written with no space before it.
   */
  public static final String noPolicyForSchedule = "noPolicyForSchedule"; //$NON-NLS-1$
  
  /**
   * No slot; the remove form on the next key takes one slot.
   */
  public static final String addPolicySnapshotSchedule = "addPolicySnapshotSchedule"; //$NON-NLS-1$
  
  public static final String removePolicySnapshotSchedule = "removePolicySnapshotSchedule"; //$NON-NLS-1$

	/**
	 * Single column labels with no slots.
	 */
	public static final String Client = "Client";	//$NON-NLS-1$

	public static final String ComplianceName = "ComplianceName";	//$NON-NLS-1$

	public static final String Description = "Description";	//$NON-NLS-1$
  
  /**
   * Full sentence with no slot; the retrieval error on the next key is also fixed.
   */
  public static final String SnapshotToCompareMissing = "SnapshotToCompareMissing"; //$NON-NLS-1$

  public static final String SnapshotGetError = "SnapshotGetError"; //$NON-NLS-1$

  /**
   * Full sentence with no slot.
   */
  public static final String NoMatchingViolationsForClient = "NoMatchingViolationsForClient"; //$NON-NLS-1$

  public static final String NoMatchingCompQueryForSnapshotDiff = "NoMatchingCompQueryForSnapshotDiff"; //$NON-NLS-1$

  /**
   * One slot for the compliance query, placed right after "conformidad".
   */
  public static final String CompQueryNotFound = "CompQueryNotFound"; //$NON-NLS-1$

  /**
   * These six labels have no slots; the count keys further down map to the same Spanish words
   * under different keys.
   */
  public static final String NewViolations = "NewViolations"; //$NON-NLS-1$

  public static final String NewErrors = "NewErrors"; //$NON-NLS-1$

  public static final String NewSuppressions = "NewSuppressions"; //$NON-NLS-1$

  public static final String RemediatedViolations = "RemediatedViolations"; //$NON-NLS-1$

  public static final String RemediatedErrors = "RemediatedErrors"; //$NON-NLS-1$

  public static final String OldSuppressions = "OldSuppressions"; //$NON-NLS-1$

  /**
   * Full sentence with no slot.
   */
  public static final String SnapshotNotComparable = "SnapshotNotComparable"; //$NON-NLS-1$
  
  public static final String SnapshotsSame = "SnapshotsSame"; //$NON-NLS-1$
  
  /**
   * Labels with no slots; the second snapshot key follows.
   */
  public static final String FirstSnapshot = "FirstSnapshot"; //$NON-NLS-1$
  
  public static final String SecondSnapshot = "SecondSnapshot"; //$NON-NLS-1$
  
  /**
   * Label with no slot.
   */
  public static final String SelectedPriorities = "SelectedPriorities"; //$NON-NLS-1$

  /**
   * "Incluido/a" keeps both gender endings so the word fits any noun; the negative form on the
   * next key does the same.
   */
  public static final String Included = "Included"; //$NON-NLS-1$

  public static final String NotIncluded = "NotIncluded"; //$NON-NLS-1$

  /**
   * One slot after a colon; the section variant on the next key has the same shape.
   */
  public static final String initializeReportOption = "initializeReportOption"; //$NON-NLS-1$
  
  public static final String initializeReportSection = "initializeReportSection"; //$NON-NLS-1$ 
  
  /**
   * Fixed sentences with no slots, one per no-snapshot case down to NoNewViolations.
   */
  public static final String NoOlderSnapshots = "NoOlderSnapshots"; //$NON-NLS-1$

  public static final String NoLaterSnapshots = "NoLaterSnapshots"; //$NON-NLS-1$

  public static final String NoComparableSnapshots = "NoComparableSnapshots"; //$NON-NLS-1$

  public static final String NoSnapshotsSelected = "NoSnapshotsSelected"; //$NON-NLS-1$

  public static final String NoNewViolations = "NoNewViolations"; //$NON-NLS-1$
  
  /**
   * One slot after a colon.
   */
  public static final String exceptionGetScheduledPolicy = "exceptionGetScheduledPolicy"; //$NON-NLS-1$
  
  /**
   * Full sentence with no slot.
   */
  public static final String DoNotSendEmail = "DoNotSendEmail"; //$NON-NLS-1$

  /**
   * Name and description pairs for the compliance-standards option and section.
   */
  public static final String StandardsOptionName = "StandardsOptionName"; //$NON-NLS-1$

  public static final String StandardsOptionDesc = "StandardsOptionDesc"; //$NON-NLS-1$

  public static final String StandardsSectionName = "StandardsSectionName"; //$NON-NLS-1$

  public static final String StandardsSectionDesc = "StandardsSectionDesc"; //$NON-NLS-1$

  /**
   * Label with no slot; None on the next key uses the feminine "Ninguna".
   */
  public static final String Restriction = "Restriction"; //$NON-NLS-1$

  public static final String None = "None"; //$NON-NLS-1$
  
  /**
   * The sentence lists the same four priority words stored under High, Normal, Low and
   * Informational, as fixed text with no slot.
   */
  public static final String NeedToSelectOnePriority = "NeedToSelectOnePriority"; //$NON-NLS-1$ 
  
  /**
   * One slot for the report object.
   */
  public static final String registeringReport = "registeringReport"; //$NON-NLS-1$
  
  /**
   * One slot for the policy.
   */
  public static final String updatePolicySnapshotSchedule = "updatePolicySnapshotSchedule"; //$NON-NLS-1$
  
  /**
   * Two-sentence text with no slot.
   */
  public static final String NoStandardsSpecified = "NoStandardsSpecified"; //$NON-NLS-1$ 
  
  /**
   * Count labels whose Spanish matches the six difference labels above.
   */
  public static final String NewViolationCount = "NewViolationCount"; //$NON-NLS-1$ 
  
  public static final String RemediatedViolationCount = "RemediatedViolationCount"; //$NON-NLS-1$     
  
  public static final String NewErrorCount = "NewErrorCount"; //$NON-NLS-1$
  
  public static final String RemediatedErrorCount = "RemediatedErrorCount"; //$NON-NLS-1$
  
  public static final String NewSuppressionCount = "NewSuppressionCount"; //$NON-NLS-1$
  
  public static final String OldSuppressionCount = "OldSuppressionCount"; //$NON-NLS-1$
  
  /**
   * Label with no slot.
   */
  public static final String StandardsName = "StandardsName"; //$NON-NLS-1$
  
  /**
   * One slot after "La excepción es", followed by a trailing space.
   */
  public static final String CompSQLFailure = "CompSQLFailure"; //$NON-NLS-1$
  
  /**
   * No slot; CLI_ID stays literal.
   */
  public static final String CompSQLNoCLI = "CompSQLNoCLI"; //$NON-NLS-1$ 
  
  /**
   * No slot; the fingerprint key on the next line is also fixed text.
   */
  public static final String invalidLogin = "invalidLogin"; //$NON-NLS-1$ 
  
  public static final String invalidFingerprint = "invalidFingerprint"; //$NON-NLS-1$ 
  
  /**
   * States the same 100-character limit as aValueForExceeds, as fixed text.
   */
  public static final String NameTooLong = "NameTooLong"; //$NON-NLS-1$   

  /**
   * No slot.
   */
  public static final String GeneratingStatistics = "GeneratingStatistics"; //$NON-NLS-1$ 
  
  /**
   * No slot.
   */
  public static final String InvalidViolationMessage = "InvalidViolationMessage"; //$NON-NLS-1$   

  /**
   * These five resume-failure keys map to fixed sentences with no slots.
   */
  public static final String CannotMarkClientResumed = "CannotMarkClientResumed"; //$NON-NLS-1$   
  
  public static final String CannotConnectToPullClient = "CannotConnectToPullClient"; //$NON-NLS-1$   
  
  public static final String CannotSetClientResumed = "CannotSetClientResumed"; //$NON-NLS-1$   
  
  public static final String CannotSetClientResumedServer = "CannotSetClientResumedServer"; //$NON-NLS-1$   
  
  public static final String ClientResumeConnectionRefused = "ClientResumeConnectionRefused"; //$NON-NLS-1$   


	/**
	 * Returns the shared static CONTENTS array itself, not a copy. ListResourceBundle casts each
	 * row's first element to String and fails with NullPointerException on a null key or value, so
	 * every row must hold a non-null String key and a non-null value. Rows go into a map in table
	 * order, so if a key appeared twice the later row's text would be the one returned.
	 */
	public Object[][] getContents()
	{
		// The superclass reads this array once, when the first lookup happens, and copies the rows
		// into its own map; later changes to the array's elements are not seen by lookups.
		return CONTENTS;
	}

  /**
   *Key/Value table of message ids and text. 
   */

	private static final Object[][] CONTENTS = {
		{creatingDefaultUserGroup, "Creando grupo de usuarios predeterminado"},  //$NON-NLS-1$
		{registeringACOObject, "Registrando objeto ACO {0}"},  //$NON-NLS-1$
		{loadingActionForACO, "Cargando acci\u00f3n {0} para ACO {1}"},  //$NON-NLS-1$
		{checkAccess, "checkAccess: {0}:{1}"},  //$NON-NLS-1$
		{accessDeniedToFor, "Denegado el acceso a {0} para {1}"},  //$NON-NLS-1$
		{accessDeniedQuelled, "*** Acceso denegado reprimido ****"},  //$NON-NLS-1$
		{invalidACOClass, "Clase de ACO no v\u00e1lida {0}"},  //$NON-NLS-1$
		{accessControlCheckDisabled, "*** Las comprobaciones de control de acceso se han inhabilitado ***"},  //$NON-NLS-1$
		{isNotAndACO, "{0} no es un objeto manejable por ACO"},  //$NON-NLS-1$
		{createdAdminServerFrom, "Se ha creado servidor de administraci\u00f3n de {0}"},  //$NON-NLS-1$
		{closingAdminServer, "Cerrando servidor de administraci\u00f3n"},  //$NON-NLS-1$
		{setMessageOfThe, "Establecer mensaje del d\u00eda"},  //$NON-NLS-1$
		{clearUnregisteredHost, "Borrar host no registrado {0}"},  //$NON-NLS-1$
		{clearAllUnregisteredHosts, "Borrar todos los hosts no registrados"},  //$NON-NLS-1$
		{getMessageFor, "Obtener {0} de mensajes para {1}"},  //$NON-NLS-1$
		{putMessageFor, "Poner {0} de mensajes para {1}"},  //$NON-NLS-1$
		{updateClientCode, "Actualizar software de componente cliente"},  //$NON-NLS-1$
		{addDeltaTableFor, "A\u00f1adir tabla delta para tabla de datos {0}"},  //$NON-NLS-1$
		{removeDeltaTableFor, "Eliminar tabla delta para tabla de datos {0}"},  //$NON-NLS-1$
		{getExceptionMessages, "Obtener mensajes de excepci\u00f3n"},  //$NON-NLS-1$
		{getExceptionMessage, "Obtener mensaje de excepci\u00f3n {0}"},  //$NON-NLS-1$
		{updateExceptionMessage, "Actualizar mensaje de excepci\u00f3n {0}"},  //$NON-NLS-1$
		{deleteExceptionMessage, "Suprimir mensaje de excepci\u00f3n {0}"},  //$NON-NLS-1$
		{reprocessExceptionMessage, "Volver a procesar mensaje de excepci\u00f3n {0}"},  //$NON-NLS-1$
		{addOutboundPropagationServer, "A\u00f1adir servidor de propagaci\u00f3n de salida {0}:{1}:{2}"},  //$NON-NLS-1$
		{updateOutboundPropagationServer, "Actualizar servidor de propagaci\u00f3n de salida {0}:{1}:{2}"},  //$NON-NLS-1$
		{removeOutboundPropagationServer, "Eliminar servidor de propagaci\u00f3n de salida {0}"},  //$NON-NLS-1$
		{addOutboundPropagationMessage, "A\u00f1adir mensaje de propagaci\u00f3n de salida {0}:{1}"},  //$NON-NLS-1$
		{removeOutboundPropagationMessage, "Eliminar mensaje de propagaci\u00f3n de salida {0}:{1}"},  //$NON-NLS-1$
		{addInboundPropagationServer, "A\u00f1adir servidor de propagaci\u00f3n de entrada {0}:{1}:{2}"},  //$NON-NLS-1$
		{updateInboundPropagationServer, "Actualizar servidor de propagaci\u00f3n de entrada {0}:{1}:{2}"},  //$NON-NLS-1$
		{removeInboundPropagationServer, "Eliminar servidor de propagaci\u00f3n de entrada {0}"},  //$NON-NLS-1$
		{startMessageProcessor, "iniciar procesador de mensajes"},  //$NON-NLS-1$
		{stopMessageProcessor, "detener procesador de mensajes {0}"},  //$NON-NLS-1$
		{serverShutdown, "Conclusi\u00f3n del servidor"},  //$NON-NLS-1$
		{setMaximumDataAge, "establecer antig\u00fcedad m\u00e1xima de datos para {0} en {1} horas"},  //$NON-NLS-1$
		{sendScheduledQuery, "enviar consulta planificada {0}"},  //$NON-NLS-1$
		{addScheduledQuery, "a\u00f1adir consulta planificada"},  //$NON-NLS-1$
		{updateScheduledQuery, "actualizar consulta planificada {0}"},  //$NON-NLS-1$
		{deleteScheduledQuery, "suprimir consulta planificada {0}"},  //$NON-NLS-1$
		{executeScheduledQuery, "ejecutar consulta planificada {0}"},  //$NON-NLS-1$
		{addGroup, "a\u00f1adir grupo"},  //$NON-NLS-1$
		{setGroupNameFor, "establecer nombre de grupo para {0} en {1}"},  //$NON-NLS-1$
		{setGroupDescriptionFor, "establecer descripci\u00f3n de grupo para {0} en {1}"},  //$NON-NLS-1$
		{removeGroup, "eliminar grupo {0}"},  //$NON-NLS-1$
		{addGroupTo, "a\u00f1adir grupo {0} a {1}"},  //$NON-NLS-1$
		{addClientToGroup, "a\u00f1adir cliente {0} al grupo {1}"},  //$NON-NLS-1$
		{removeGroupFrom, "eliminar grupo {0} de {1}"},  //$NON-NLS-1$
		{removeClientFromGroup, "eliminar cliente {0} del grupo {1}"},  //$NON-NLS-1$
		{addUser, "a\u00f1adir usuario {0}"},  //$NON-NLS-1$
		{getUser, "obtener usuario {0}"},  //$NON-NLS-1$
		{updateUser, "actualizar usuario {0}"},  //$NON-NLS-1$
		{removeUser, "eliminar usuario {0}"},  //$NON-NLS-1$
		{resetUser, "restaurar usuario {0}"},  //$NON-NLS-1$
		{createNewRouterPath, "Crear nueva v\u00eda de acceso de direccionador"},  //$NON-NLS-1$
		{removeRouterPath, "Eliminar v\u00eda de acceso de direccionador {0}"},  //$NON-NLS-1$
		{setRouterPathFor, "Establecer v\u00eda de acceso de direccionador para {0}"},  //$NON-NLS-1$
		{setRouterDescription, "Establecer descripci\u00f3n de direccionador: {0} -> {1}"},  //$NON-NLS-1$
		{garbageCollectionForced, "Recogida de basura impuesta"},  //$NON-NLS-1$
		{setClientTypeFor, "establecer tipo de cliente para {0} en {1}"},  //$NON-NLS-1$
		{setClientOfflineFor, "establecer fuera de l\u00ednea de cliente para {0} en {1}"},  //$NON-NLS-1$
		{setHostComment, "establecer comentario de host {0}:{1}"},  //$NON-NLS-1$
		{setCanMasqueradeFor, "establecer mascarada para {0} en {1}"},  //$NON-NLS-1$
		{setClientAliasFor, "establecer alias de cliente para {0} en {1}"},  //$NON-NLS-1$
		{setClientPrimaryAddress, "establecer direcci\u00f3n primaria de cliente para {0} en {1}"},  //$NON-NLS-1$
		{setClientFingerprintFor, "establecer huella de cliente para {0} en {1}"},  //$NON-NLS-1$
		{setDHCPFlagFor, "establecer distintivo de DHCP para {0}"},  //$NON-NLS-1$
		{removingClientRouterFor, "eliminando direccionador de cliente para {0}"},  //$NON-NLS-1$
		{setClientRouterId, "establecer ID de direccionador de cliente para {0} en {1}"},  //$NON-NLS-1$
		{setClientPortFor, "establecer puerto de cliente para {0} en {1}"},  //$NON-NLS-1$
		{runningOn, "ejecutando {0} en {1}"},  //$NON-NLS-1$
		{resettingClient, "restaurando cliente {0}"},  //$NON-NLS-1$
		{terminatingClient, "terminando cliente {0}"},  //$NON-NLS-1$
		{immediateExecuteOfCollectors, "ejecuci\u00f3n inmediata del(de los) recopilador(es) {0} en {1}"},  //$NON-NLS-1$
		{addClient, "a\u00f1adir cliente"},  //$NON-NLS-1$
		{updateCollector, "actualizar recopilador {0}"},  //$NON-NLS-1$
		{signing, "Firmando {0}"},  //$NON-NLS-1$
		{signed, "Firmado"},  //$NON-NLS-1$
		{registerCollector, "registrar recopilador {0}"},  //$NON-NLS-1$
		{unregisterCollector, "Eliminar registro de recopilador {0}"},  //$NON-NLS-1$
		{pinging, "ejecuci\u00f3n de sondeo a {0}"},  //$NON-NLS-1$
		{pushingFilesTo, "Inseriendo {0} archivo(s) en {1}"},  //$NON-NLS-1$
		{setDefaultScheduleFor, "establecer planificaci\u00f3n predeterminada para {0}"},  //$NON-NLS-1$
		{setScheduleForOnClient, "establecer planificaci\u00f3n para {0} en cliente {1}"},  //$NON-NLS-1$
		{setScheduleForOnGroup, "establecer planificaci\u00f3n para {0} en grupo {1}"},  //$NON-NLS-1$
		{setParametersForOnClient, "establecer par\u00e1metros para {0} en cliente {1}"},  //$NON-NLS-1$
		{setParametersForOnGroup, "establecer par\u00e1metros para {0} en grupo {1}"},  //$NON-NLS-1$
		{addingToClient, "A\u00f1adiendo {0} al cliente {1}"},  //$NON-NLS-1$
		{addingPolicyToClient, "A\u00f1adiendo pol\u00edtica {0} al cliente {1}"},  //$NON-NLS-1$
		{addingToGroup, "A\u00f1adiendo {0} al grupo {1}"},  //$NON-NLS-1$
		{addingPolicyToGroup, "A\u00f1adiendo pol\u00edtica {0} al grupo {1}"},  //$NON-NLS-1$
		{removeClientCollectorFrom, "eliminar recopilador de cliente {0} de {1}"},  //$NON-NLS-1$
		{removeClientPolicyFrom, "eliminar pol\u00edtica de cliente {0} de {1}"},  //$NON-NLS-1$
		{removeGroupCollectorFrom, "eliminar recopilador de grupo {0} de {1}"},  //$NON-NLS-1$
		{removeGroupPolicyFrom, "eliminar pol\u00edtica de grupo {0} de {1}"},  //$NON-NLS-1$
		{removeClient, "eliminar cliente {0}"},  //$NON-NLS-1$
		{dBQuery, "consulta de BD"},  //$NON-NLS-1$
		{dBSocketQuery, "consulta de socket de BD"},  //$NON-NLS-1$
		{addClientSupression, "a\u00f1adir supresi\u00f3n de cliente {0}:{1}"},  //$NON-NLS-1$
		{addGroupSupression, "A\u00f1adir supresi\u00f3n de grupo {0}:{1}"},  //$NON-NLS-1$
		{addPolicy, "A\u00f1adir pol\u00edtica"},  //$NON-NLS-1$
		{addPolicyComplianceQuery, "A\u00f1adir consulta de conformidad"},  //$NON-NLS-1$
		{removeClientSupression, "Eliminar supresi\u00f3n de cliente {0}:{1}"},  //$NON-NLS-1$
		{removeGroupSupression, "Eliminar supresi\u00f3n de grupo {0}:{1}"},  //$NON-NLS-1$
		{removePolicy, "Eliminar pol\u00edtica {0}"},  //$NON-NLS-1$
		{removePolicyComplianceQuery, "Eliminar consulta de conformidad de pol\u00edtica {0}"},  //$NON-NLS-1$
		{removePolicySnapshot, "Eliminar instant\u00e1nea de pol\u00edtica {0}"},  //$NON-NLS-1$
		{updateClientSupression, "Actualizar supresi\u00f3n de cliente {0}"},  //$NON-NLS-1$
		{updateGroupSupression, "Actualizar supresi\u00f3n de grupo {0}"},  //$NON-NLS-1$
		{updatePolicy, "Actualizar pol\u00edtica {0}"},  //$NON-NLS-1$
		{updatePolicySchedule, "Actualizar planificaci\u00f3n de pol\u00edtica {0}"},  //$NON-NLS-1$
		{updatePolicyCollectors, "Actualizar recopiladores de pol\u00edticas {0}"},  //$NON-NLS-1$
		{updatePolicyComplianceQuery, "Actualizar consulta de conformidad de pol\u00edtica {0}"},  //$NON-NLS-1$
		{getObjectsForClass, "getObjectsForClass({0})"},  //$NON-NLS-1$
		{getRoleActionsFor, "Obtener acciones de rol para el rol {0}"},  //$NON-NLS-1$
		{resetPullClient, "Restaurar cliente de extracci\u00f3n {0}"},  //$NON-NLS-1$
		{creatingAdminServerFor, "Creando servidor de administraci\u00f3n para {0}"},  //$NON-NLS-1$
		{startingServiceFor, "Iniciando servicio para {0}"},  //$NON-NLS-1$
		{initializingService, "Inicializando servicio {0}"},  //$NON-NLS-1$
		{bindingService, "Vinculando servicio {0}"},  //$NON-NLS-1$
		{exportPortIs, "El puerto de exportaci\u00f3n es {0}"},  //$NON-NLS-1$
		{serviceStarted, "Servicio {0} iniciado"},  //$NON-NLS-1$
		{requestForUnsetProperty, "Solicitud de desestablecer propiedad: {0}"},  //$NON-NLS-1$
		{usingDefaultValue, "Utilizando valor predeterminado: {0}"},  //$NON-NLS-1$
		{examiningCertificatesIn, "Examinando certificados en: {0}"},  //$NON-NLS-1$
		{noClientCodeExists, "No hay software del componente cliente en el servidor."},  //$NON-NLS-1$
		{clientVersionAvailable, "Versi\u00f3n de cliente disponible: {0}"},  //$NON-NLS-1$
		{exceptionLoadingClientCode, "Excepci\u00f3n al cargar el software del componente cliente: {0}"},  //$NON-NLS-1$
		{clientDistributionServiceReady, "ClientDistributionService preparado"},  //$NON-NLS-1$
		{noClientUpdateJAR, "No se dispone de ning\u00fan archivo JAR de actualizaci\u00f3n de cliente."},  //$NON-NLS-1$
		{readingClientUpdateJAR, "Leyendo archivo JAR de actualizaci\u00f3n de cliente"},  //$NON-NLS-1$
		{startingPullAgents, "Iniciando agentes de extracci\u00f3n"},  //$NON-NLS-1$
		{startedPullAgents, "Iniciados {0} agentes de extracci\u00f3n"},  //$NON-NLS-1$
		{startingPullAgentNew, "Iniciando agente de extracci\u00f3n para el nuevo cliente {0}"},  //$NON-NLS-1$
		{startingPullAgentChange, "Iniciando agente de extracci\u00f3n para el cliente modificado {0}"},  //$NON-NLS-1$
		{stoppingPullAgentChange, "Deteniendo agente de extracci\u00f3n para el cliente modificado {0}"},  //$NON-NLS-1$
		{resettingPullAgentChange, "Restaurando agente de extracci\u00f3n para el cliente modificado {0}"},  //$NON-NLS-1$
		{stoppingPullAgentRemove, "Deteniendo agente de extracci\u00f3n para el cliente eliminado {0}"},  //$NON-NLS-1$
		{clientStatusMessage, "Mensaje de estado del cliente = {0}({1}):{2}"},  //$NON-NLS-1$
		{hostAppemptingToUse, "El host {0} est\u00e1 intentando utilizar el ID de cliente {1}"},  //$NON-NLS-1$
		{dbExecute, "dbExecute : {0}"},  //$NON-NLS-1$
		{returnCode, "c\u00f3digo de retorno = {0}"},  //$NON-NLS-1$
		{dbDriverIs, "dbDriver es {0}"},  //$NON-NLS-1$
		{dbURLIs, "dbURL es {0}"},  //$NON-NLS-1$
		{iniFileNameIs, "iniFileName es {0}"},  //$NON-NLS-1$
		{jACserverRoleDefinitionsCompleted, "Definiciones de rol de servidor finalizadas."},  //$NON-NLS-1$
		{dBConnectionPoolOpeningConnection, "DBConnectionPool: Abriendo conexi\u00f3n {0}"},  //$NON-NLS-1$
		{waitingForDBConnection, "Esperando a que la conexi\u00f3n de la base de datos est\u00e9 disponible."},  //$NON-NLS-1$
		{exceptionCaughtReleasingDB, "Se ha captado una excepci\u00f3n al liberar la conexi\u00f3n de BD: {0}"},  //$NON-NLS-1$
		{exceptionGettingRowCount, "Excepci\u00f3n al obtener el n\u00famero de filas de la tabla {0}: {1}"},  //$NON-NLS-1$
		{loadingDeltaTables, "Cargando tablas delta..."},  //$NON-NLS-1$
		{deltaTablesLoaded, "Tablas delta cargadas"},  //$NON-NLS-1$
		{exceptionCaughtLoadingDelta, "Se ha captado una excepci\u00f3n al cargar tablas delta: {0}"},  //$NON-NLS-1$
		{badData, "Datos incorrectos: {0}"},  //$NON-NLS-1$
		{connectionForDriverNURL, "conexi\u00f3n para controlador= {0}\nURL={1}"},  //$NON-NLS-1$
		{connIs, "conn es {0}"},  //$NON-NLS-1$
		{readSQL, "leer SQL: {0}"},  //$NON-NLS-1$
		{sQL, "SQL: {0}"},  //$NON-NLS-1$
		{checkingPasswordTable, "Comprobando tabla de contrase\u00f1as"},  //$NON-NLS-1$
		{expiring, "Haciendo caducar {0}({1})"},  //$NON-NLS-1$
		{welcoming, "Dando la bienvenida a {0}({1})"},  //$NON-NLS-1$
		{jaGetStatus, "Obtener estado = {0}"},  //$NON-NLS-1$
		{jaGetErrorDetail, "Obtener detalles error = {0}"},  //$NON-NLS-1$
		{objectIsAClient, "El objeto es un cliente"},  //$NON-NLS-1$
		{getClientMembers, "Obtener miembros de cliente = {0}"},  //$NON-NLS-1$
		{initializingJaasConfigurationTo, "Inicializando la configuraci\u00f3n Jaas: {0}"},  //$NON-NLS-1$
		{exceptionEncounteredCreatingLogin, "Se ha encontrado una excepci\u00f3n al crear contexto de inicio de sesi\u00f3n."},  //$NON-NLS-1$
		{attemptingLoginForUser, "Intentando iniciar una sesi\u00f3n para el usuario: {0}"},  //$NON-NLS-1$
		{loginForUserOK, "Inicio de sesi\u00f3n para el usuario: {0} correcto."},  //$NON-NLS-1$
		{exceptionEncounteredLoggingIn, "Se ha encontrado una excepci\u00f3n al iniciar una sesi\u00f3n del usuario: {0}"},  //$NON-NLS-1$
		{generalExceptionEncounteredLogging, "Se ha encontrado una excepci\u00f3n general al iniciar una sesi\u00f3n del usuario: {0}"},  //$NON-NLS-1$
		{resetPasswordIsNotImplemented, "resetPassword no est\u00e1 implantado para la autenticaci\u00f3n de Jaas"},  //$NON-NLS-1$
		{setPasswordIsNotImplemented, "setPassword no est\u00e1 implantado para la autenticaci\u00f3n de Jaas"},  //$NON-NLS-1$
		{addUserIsNotImplemented, "addUser no est\u00e1 implantado para la autenticaci\u00f3n de Jaas"},  //$NON-NLS-1$
		{removeUserIsNotImplemented, "removeUser no est\u00e1 implantado para la autenticaci\u00f3n de Jaas"},  //$NON-NLS-1$
		{textOutputCallback, "Devoluci\u00f3n de llamada de salida de texto = {0}"},  //$NON-NLS-1$
		{jaasAuthenticationError, "Jaas - Error de autenticaci\u00f3n: {0}"},  //$NON-NLS-1$
		{jaasAuthenticationWarning, "Jaas - Aviso de autenticaci\u00f3n: {0}"},  //$NON-NLS-1$
		{jaasUnsupportedAuthenticationMessage, "Jaas - Tipo de mensaje de autenticaci\u00f3n no soportado: {0}"},  //$NON-NLS-1$
		{unrecognizedCallbackAtJaas, "Devoluci\u00f3n de llamada no reconocida en manejador de devoluciones de llamada de Jaas"},  //$NON-NLS-1$
		{unknownConnectionDirection, "Direcci\u00f3n de conexi\u00f3n desconocida"},  //$NON-NLS-1$
		{inboundConnectionFromTo, "Conexi\u00f3n de entrada desde {0} con el puerto {1}  {2}"},  //$NON-NLS-1$
		{outboundConnectionTo, "Conexi\u00f3n de salida con {0}:{1}  {2}"},  //$NON-NLS-1$
		{directionlessConnectionTo, "Conexi\u00f3n sin direcci\u00f3n con {0}:{1}  {2}"},  //$NON-NLS-1$
		{deniedOutboundConnectionTo, "Conexi\u00f3n de salida denegada con {0}:{1}"},  //$NON-NLS-1$
		{jACProxyConnectionClosed, "Conexi\u00f3n de proxy de Tivoli Security Compliance Manager cerrada: {0}:{1}-->{2}:{3}"},  //$NON-NLS-1$
		{acceptedConnectionFrom, "Conexi\u00f3n aceptada desde {0}"},  //$NON-NLS-1$
		{exceptionWritingMessageTo, "Excepci\u00f3n al grabar mensaje en disco: {0}"},  //$NON-NLS-1$
		{unableToDisableAutocommit, "*** \u00a1No se puede inhabilitar la confirmaci\u00f3n autom\u00e1tica! Puede disminuir el rendimiento. Continuando... ***"},  //$NON-NLS-1$
		{enablingBatchUpdates, "({0}) Habilitando actualizaciones de proceso por lotes"},  //$NON-NLS-1$
		{unableToEnableBatch, "*** \u00a1No se pueden habilitar las actualizaciones de proceso por lotes. Continuando... ***"},  //$NON-NLS-1$
		{startingMessageProcessingThread, "({0}) Iniciando hebra de proceso de mensajes"},  //$NON-NLS-1$
		{invalidMessageReceivedFrom, "Recibido un mensaje no v\u00e1lido de {0} - {1}"},  //$NON-NLS-1$
		{processingMessageFor, "({0}) Procesando mensaje para {1}({2})"},  //$NON-NLS-1$
		{processingMessageFor2, "({0}) Procesando mensaje para {1}/{2}({3})"},  //$NON-NLS-1$
		{exceptionRollingBackTransaction, "Excepci\u00f3n al retrotraer transacci\u00f3n: {0}"},  //$NON-NLS-1$
		{connectionWarning, "Aviso de conexi\u00f3n: {0}"},  //$NON-NLS-1$
		{exceptionGettingConnectionWarnings, "Excepci\u00f3n al obtener avisos de conexi\u00f3n: {0}"},  //$NON-NLS-1$
		{sQLException, "Excepci\u00f3n de SQL: {0}"},  //$NON-NLS-1$
		{clientID, "ID cliente: {0}"},  //$NON-NLS-1$
		{table, "Tabla: {0}"},  //$NON-NLS-1$
		{dumpingMessageToDisk, "Volcando mensaje en disco"},  //$NON-NLS-1$
		{exceptionProcessing, "Excepci\u00f3n al procesar ({0}:{1}): {2}"},  //$NON-NLS-1$
		{errorProcessing, "Error al procesar ({0}:{1}): {2}"},  //$NON-NLS-1$
		{sQLWarning, "Aviso de SQL: {0}"},  //$NON-NLS-1$
		{messageProcessorStopped, "Procesador de mensajes {0} detenido"},  //$NON-NLS-1$
		{jACserverDatabaseMigrationCompleted, "Migraci\u00f3n de base de datos de servidor finalizada."},  //$NON-NLS-1$
		{advisoryFeedTraceMessage, "Mensaje = {0}"},  //$NON-NLS-1$
		{feedUpdated, "Alimentador: {0} -> actualizado"},  //$NON-NLS-1$
		{feedUnchangedButNeeds, "Alimentador: {0} -> no modificado, pero necesita un nuevo an\u00e1lisis"},  //$NON-NLS-1$
		{feedNoNewAdvisories, "Alimentador: {0} -> sin asesores nuevos"},  //$NON-NLS-1$
		{feedAdded1New, "Alimentador: {0} -> se ha a\u00f1adido 1 asesor nuevo"},  //$NON-NLS-1$
		{feedAddedNewAdvisories, "Alimentador: {0} -> se han a\u00f1adido {1} asesores nuevos"},  //$NON-NLS-1$
		{newAdvisory, "Nuevo asesor: {0}"},  //$NON-NLS-1$
		{loadingAdvisoryFeeds, "Cargando alimentadores de asesor\u00eda"},  //$NON-NLS-1$
		{feed, "Alimentador: {0}"},  //$NON-NLS-1$
		{source, "Origen : {0}"},  //$NON-NLS-1$
		{addPolicySnapshot, "A\u00f1adir instant\u00e1nea de pol\u00edtica"},  //$NON-NLS-1$
		{generateViolationData, "Generar datos de infracci\u00f3n {0}:{1}"},  //$NON-NLS-1$
		{exceptionCaughtInQuerying, "Se ha captado una excepci\u00f3n al consultar la base de datos: {0}"},  //$NON-NLS-1$
		{exceptionCaughtInGettingId, "Se ha captado una excepci\u00f3n al obtener el ID de grupo: {0}"},  //$NON-NLS-1$
		{exceptionGetPolicyQueriesSnapShot, "Se ha captado una excepci\u00f3n en getPolicyComplianceQueriesForSnapShot : {0}"},  //$NON-NLS-1$
		{exceptionCaughtInGetPolicyViolation, "Se ha captado una excepci\u00f3n en getPolicyViolation: {0}"},  //$NON-NLS-1$
		{exceptionCaughtInGettingName, "Se ha captado una excepci\u00f3n al obtener el nombre de cliente: {0}"},  //$NON-NLS-1$
		{propagationServerStartedFor, "Iniciado servidor de propagaci\u00f3n para {0}"},  //$NON-NLS-1$
		{propagationServerForStopped, "Servidor de propagaci\u00f3n para {0} detenido"},  //$NON-NLS-1$
		{propagationMessageReceivedFrom, "Mensaje de propagaci\u00f3n recibido de {0}"},  //$NON-NLS-1$
		{propagationMessagePulledFrom, "Mensaje de propagaci\u00f3n extraido de {0}"},  //$NON-NLS-1$
		{inboundPullThreadFor, "Hebra de extracci\u00f3n de entrada para {0} iniciada"},  //$NON-NLS-1$
		{inboundPropagationConnectionNoServer, "La conexi\u00f3n de propagaci\u00f3n de entrada con {0}:{1} ha fallado: No hay un servidor de salida disponible"},  //$NON-NLS-1$
		{inboundPropagationConnectionFailed, "La conexi\u00f3n de propagaci\u00f3n de entrada con {0}:{1} ha fallado: {2}"},  //$NON-NLS-1$
		{inboundPropagationConnectionSuccess, "La conexi\u00f3n de propagaci\u00f3n de entrada con {0}:{1} ha resultado satisfactoria"},  //$NON-NLS-1$
		{inboundMessagePulledFrom, "Mensaje de entrada extraido desde {0}({1})"},  //$NON-NLS-1$
		{exceptionPropagatingTo, "Excepci\u00f3n al propagar ({0}) a {1}: {2}"},  //$NON-NLS-1$
		{outboundPushThreadFor, "Hebra de inserci\u00f3n de salida para {0} iniciada"},  //$NON-NLS-1$
		{outboundPropagationConnectionNoServer, "La conexi\u00f3n de propagaci\u00f3n de salida con {0}:{1} ha fallado: No hay un servidor de entrada disponible"},  //$NON-NLS-1$
		{outboundPropagationConnectionFailed, "La conexi\u00f3n de propagaci\u00f3n de salida con {0}:{1} ha fallado: {2}"},  //$NON-NLS-1$
		{outboundPropagationConnectionSuccess, "La conexi\u00f3n de propagaci\u00f3n de salida con {0}:{1} ha resultado satisfactoria"},  //$NON-NLS-1$
		{propagatingMessagesTo, "Propagando mensajes de {0} a {1}"},  //$NON-NLS-1$
		{propagationServerFactoryInitializing, "Inicializando f\u00e1brica de servidores de propagaci\u00f3n..."},  //$NON-NLS-1$
		{exceptionCaughtStartingOutbound, "Se ha captado una excepci\u00f3n al iniciar el servidor de propagaci\u00f3n de salida: {0}"},  //$NON-NLS-1$
		{inboundPropagationServerNot, "El servidor de propagaci\u00f3n de entrada no est\u00e1 registrado para {0}"},  //$NON-NLS-1$
		{inboundPropagationServerConnection, "Conexi\u00f3n del servidor de propagaci\u00f3n de entrada desde {0}"},  //$NON-NLS-1$
		{outboundPropagationServerNot, "El servidor de propagaci\u00f3n de salida no est\u00e1 registrado para {0}"},  //$NON-NLS-1$
		{outboundPropagationServerConnection, "Conexi\u00f3n del servidor de propagaci\u00f3n de salida desde {0}"},  //$NON-NLS-1$
		{newProvider, "Nuevo proveedor: {0} ({1})"},  //$NON-NLS-1$
		{recomputingAllCollectorDetails, "Recompilando todos los detalles del recopilador...."},  //$NON-NLS-1$
		{exceptionStartingScheduledPolicy, "Se ha captado una excepci\u00f3n al iniciar la hebra de pol\u00edtica planificada: {0}"},  //$NON-NLS-1$
		{noAddressSpecified, "No se ha especificado direcci\u00f3n - {0}"},  //$NON-NLS-1$
		{exceptionCaughtRunningComp, "Se ha captado una excepci\u00f3n al ejecutar la consulta de conformidad: {0}"},  //$NON-NLS-1$
		{anErrorOcurredWhile, "Se ha producido un error al generar una instant\u00e1nea para {0} Excepci\u00f3n:{1}"},  //$NON-NLS-1$
		{policySentTo, "La pol\u00edtica {0} se ha enviado a {1}"},  //$NON-NLS-1$
		{exceptionCaughtSendingSCM, "Se ha captado una excepci\u00f3n al enviar una consulta de conformidad planificada - {0} a {1}: {2}"},  //$NON-NLS-1$
		{scheduledComplianceQueriesRunning, "Consultas de conformidad planificadas en ejecuci\u00f3n ({0}:{1}:{2}:{3})"},  //$NON-NLS-1$
		{exceptionStartingScheduledQuery, "Se ha captado una excepci\u00f3n al iniciar la hebra de consulta de conformidad planificada: {0}"},  //$NON-NLS-1$
		{querySentTo, "La consulta {0} se ha enviado a {1}"},  //$NON-NLS-1$
		{exceptionCaughtSendingTo, "Se ha captado una excepci\u00f3n al enviar {0} a {1}: {2}"},  //$NON-NLS-1$
		{scheduledQueriesRunning, "Consultas planificadas en ejecuci\u00f3n({0}:{1}:{2})"},  //$NON-NLS-1$
		{pwEncoded, "Contrase\u00f1a codificada = {0}"},  //$NON-NLS-1$
		{initializingAuthenticator, "Inicializando autenticador {0}"},  //$NON-NLS-1$
		{cannotLoadAuthenticatorModule, "No se puede cargar m\u00f3dulo autenticador. Saliendo."},  //$NON-NLS-1$
		{expiredTokenFor, "Se\u00f1al caducada para {0}"},  //$NON-NLS-1$
		{makingScratchFileDirectory, "Creando directorio de archivos reutilizable"},  //$NON-NLS-1$
		{makingExceptionsFileDirectory, "Creando directorio de archivos de excepciones"},  //$NON-NLS-1$
		{initializingMessageQueue, "Inicializando cola de mensajes"},  //$NON-NLS-1$
		{pingFrom, "Ejecutando sondeo desde {0}({1})"},  //$NON-NLS-1$
		{unregisteredClientConnection, "Conexi\u00f3n de cliente no registrado {0}"},  //$NON-NLS-1$
		{invalidClientIdFrom, "ID de cliente no v\u00e1lido {0} de {1}"},  //$NON-NLS-1$
		{messageReceivedFrom, "Mensaje recibido de {0}({1}) tama\u00f1o={2} bytes ({3})"},  //$NON-NLS-1$
		{shuttingDownMessageProcessors, "Cerrando procesadores de mensajes"},  //$NON-NLS-1$
		{dumpingMessageQueueTo, "Volcando cola de mensajes a disco"},  //$NON-NLS-1$
		{pingFromFingerprintAlias, "Ejecutando sondeo desde {0}({1}) huella '{'{2}'}' alias '{'{3}'}'"},  //$NON-NLS-1$
		{dHCPClientWithFingerprint, "No se ha encontrado el cliente DHCP {0} con huella {1}, el servidor est\u00e1 registrando autom\u00e1ticamente el cliente"},  //$NON-NLS-1$
		{dHCPClientWithFingerprintAuto, "No se ha encontrado el cliente DHCP {0} con huella {1}, se ha inhabilitado el registro autom\u00e1tico en el servidor"},  //$NON-NLS-1$
		{invalidClientIdFromFp, "ID de cliente no v\u00e1lido {0} de {1} con la huella {2}"},  //$NON-NLS-1$
		{errorSettingClientIP, "Error al establecer direcci\u00f3n primaria IP de cliente {0}"},  //$NON-NLS-1$
		{startingLeaseAgent, "Iniciando agente de arrendamiento"},  //$NON-NLS-1$
		{shutdownTriggeredFromFile, "Cierre desencadenado desde el archivo: {0}"},  //$NON-NLS-1$
		{serverStatisticsCollectorStarted, "Iniciado el recopilador de estad\u00edsticas del servidor"},  //$NON-NLS-1$
		{serverStatisticsCollectorStopped, "Detenido el recopilador de estad\u00edsticas del servidor: {0}"},  //$NON-NLS-1$
		{sSLSocketConnectionTo, "Conexi\u00f3n de socket SSL con {0}:{1}"},  //$NON-NLS-1$
		{sSLConnectionFailure, "Error de conexi\u00f3n SSL: {0}"},  //$NON-NLS-1$
		{fallbackToRegularSocket, "Retrocesi\u00f3n a conexi\u00f3n normal de regular con {0}:{1}"},  //$NON-NLS-1$
		{invalidClassActionPair, "Par de clase/acci\u00f3n no v\u00e1lido: {0}/{1}"},  //$NON-NLS-1$
		{errorWritingMotdtxt, "Error al grabar motd.txt: {0}"},  //$NON-NLS-1$
		{groupDoesNotExist, "El grupo {0} no existe"},  //$NON-NLS-1$
		{groupIdIsInvalid, "El ID de grupo {0} no es v\u00e1lido."},  //$NON-NLS-1$
		{clientIsNotA, "El cliente {0} no es un host registrado"},  //$NON-NLS-1$
		{collectorDoesNotExist, "El recopilador {0} no existe"},  //$NON-NLS-1$
		{invalidRouterId, "ID de direccionador no v\u00e1lido: {0}"},  //$NON-NLS-1$
		{isNotCurrentlyActive, "{0}({1}) no est\u00e1 activo actualmente"},  //$NON-NLS-1$
		{isNotCurrentlySynchronized, "{0}({1}) no est\u00e1 sincronizado actualmente con el servidor. Int\u00e9ntelo m\u00e1s tarde o restablezca este cliente e int\u00e9ntelo de nuevo."},  //$NON-NLS-1$
		{isNotCurrentlyActive2, "{0} no est\u00e1 activo actualmente"},  //$NON-NLS-1$
		{isNotCurrentlySynchronized2, "{0} no est\u00e1 sincronizado actualmente con el servidor. Int\u00e9ntelo m\u00e1s tarde o restablezca este cliente e int\u00e9ntelo de nuevo."},  //$NON-NLS-1$
		{noMoreClientsAllowed, "La licencia no permite m\u00e1s clientes"},  //$NON-NLS-1$
		{itHasBeenMore, "Han transcurrido m\u00e1s de 30 d\u00edas desde que caduc\u00f3 la licencia. No se pueden a\u00f1adir m\u00e1s clientes."},  //$NON-NLS-1$
		{collectorIsNotRegistered, "El recopilador {0} no est\u00e1 registrado."},  //$NON-NLS-1$
		{cannotLoadCollectorsThat, "No se pueden cargar recopiladores que no est\u00e9n empaquetados en un archivo JAR."},  //$NON-NLS-1$
		{errorSavingClassfile, "Error al guardar el archivo de clases: {0}"},  //$NON-NLS-1$
		{errorUpdatingDataTable, "Error al actualizar la tabla de datos: {0}"},  //$NON-NLS-1$
		{errorUpdatingCollectorRelease, "Error al actualizar el n\u00famero de release del recopilador: {0}"},  //$NON-NLS-1$
		{collectorIsAlreadyRegistered, "El recopilador {0} ya est\u00e1 registrado. Antes de intentar volver a registrar este recopilador debe eliminar su registro."},  //$NON-NLS-1$
		{cannotRegisterCollectorsThat, "No se pueden registrar recopiladores que no est\u00e9n empaquetados en un archivo JAR."},  //$NON-NLS-1$
		{errorSavingSchedule, "Error al guardar planificaci\u00f3n: {0}"},  //$NON-NLS-1$
		{isNotRegisteredWith, "{0} no est\u00e1 registrado con Tivoli Security Compliance Manager"},  //$NON-NLS-1$
		{noResultSetReturned, "No se ha devuelto ning\u00fan conjunto de resultados"},  //$NON-NLS-1$
		{accessDenied, "Acceso denegado"},  //$NON-NLS-1$
		{malformedINCLUDEStatement, "Sentencia INCLUDE mal formada"},  //$NON-NLS-1$
		{includedReportDoesNot, "El informe de inclusi\u00f3n {0} no existe."},  //$NON-NLS-1$
		{invalidComplianceQueryId, "El ID de consulta de conformidad {0} no es v\u00e1lido."},  //$NON-NLS-1$
		{noPolicyForCompliance, "No existe pol\u00edtica para el objeto de conformidad {0}"},  //$NON-NLS-1$
		{noPolicyForSnapshot, "No existe pol\u00edtica para la instant\u00e1nea {0}"},  //$NON-NLS-1$
		{invalidObjectClassId, "El ID de clase de objeto no es v\u00e1lido."},  //$NON-NLS-1$
		{isNotAValid, "{0} no es una clase ACO v\u00e1lida"},  //$NON-NLS-1$
		{isNotAPull, "{0}({1}) es un cliente de extracci\u00f3n"},  //$NON-NLS-1$
		{invalidPassword, "La contrase\u00f1a no es v\u00e1lida."},  //$NON-NLS-1$
		{serviceIsAlreadyStarted, "El servicio {0} ya est\u00e1 iniciado"},  //$NON-NLS-1$
		{providerCertificatesDefinedBut, "Se han definido certificados de proveedor pero no se han definido almacenes de claves."},  //$NON-NLS-1$
		{noCertificateFoundWith, "No se ha encontrado ning\u00fan certificado con el alias: {0}"},  //$NON-NLS-1$
		{errorReadingClientCode, "Error al leer el software del componente cliente. Se han le\u00eddo {0} de {1} bytes."},  //$NON-NLS-1$
		{exceptionTheClientUpdate, "Se ha producido una excepci\u00f3n porque el archivo JAR de actualizaci\u00f3n del cliente no tiene el archivo de manifestaci\u00f3n necesario."},  //$NON-NLS-1$
		{exceptionReadingClientUpdate, "Se ha producido un error al leer el archivo JAR de actualizaci\u00f3n del cliente. Se ha procesado {0} de {1} bytes."},  //$NON-NLS-1$
		{clientNotRegistered, "Cliente no registrado"},  //$NON-NLS-1$
		{notRegistered, "{0} no registrado"},  //$NON-NLS-1$
		{hostNotAuthorizedFor, "El host no est\u00e1 autorizado para el ID de cliente"},  //$NON-NLS-1$
		{withFingerprintNotRegistered, "{0} con huella {1} no registrado"},  //$NON-NLS-1$
		{pleaseFirstGoTo, "Vaya a http://intranet.example/password para crear una contrase\u00f1a de CWA."},  //$NON-NLS-1$
		{pleaseGoToHttpw3ibmcompassword, "Vaya a http://intranet.example/password para cambiar la contrase\u00f1a de CWA."},  //$NON-NLS-1$
		{deltaTableAlreadyExists, "Ya existe una tabla delta {0} para {1}"},  //$NON-NLS-1$
		{dataTableDoesNot, "La tabla de datos {0} no existe"},  //$NON-NLS-1$
		{errorCreatingDeltaTable, "Error al crear la tabla delta: {0}"},  //$NON-NLS-1$
		{deltaTableDoesNot, "No existe una tabla delta para {0}"},  //$NON-NLS-1$
		{sQLErrorWhileRemoving, "Error de SQL al eliminar la tabla delta: {0}"},  //$NON-NLS-1$
		{useridDoesNotExist, "El ID de usuario {0} no existe."},  //$NON-NLS-1$
		{clientDoesNotExist, "El cliente {0} no existe"},  //$NON-NLS-1$
		{aValueForExceeds, "Un valor de {0} es demasiado largo porque excede los 100 caracteres."},  //$NON-NLS-1$
		{failedToInstall, "No se ha podido instalar."},  //$NON-NLS-1$
		{notSignedForInstallation, "No se ha firmado para la instalaci\u00f3n"},  //$NON-NLS-1$
		{jARNotValid, "El archivo JAR no es v\u00e1lido"},  //$NON-NLS-1$
		{invalidCollectorId, "ID de recopilador no v\u00e1lido: {0}"},  //$NON-NLS-1$
		{errorCreatingTable, "Error al crear tabla"},  //$NON-NLS-1$
		{recursiveGroupFound, "Se ha encontrado el grupo recurrente {0}"},  //$NON-NLS-1$
		{groupCannotBeAdded, "No se puede a\u00f1adir el grupo a s\u00ed mismo"},  //$NON-NLS-1$
		{aGroupCannotBe, "Un grupo no puede ser descendiente de s\u00ed mismo"},  //$NON-NLS-1$
		{unsupportedMessageType, "Tipo de mensaje no soportado: {0}"},  //$NON-NLS-1$
		{unrecognizedCallback, "Devoluci\u00f3n de llamada no reconocida"},  //$NON-NLS-1$
		{noIPAddressSpecified, "No se ha especificado direcci\u00f3n IP ({0})"},  //$NON-NLS-1$
		{netmaskIsTooLong, "La m\u00e1scara de red es demasiado larga ({0})"},  //$NON-NLS-1$
		{netmaskMustBeNumeric, "La m\u00e1scara de red debe ser num\u00e9rica ({0})"},  //$NON-NLS-1$
		{netmaskMustBeBetween, "La m\u00e1scara de red debe ser estar entre 0 y 32 ({0})"},  //$NON-NLS-1$
		{nonnumericCharacterInIP, "Car\u00e1cter no num\u00e9rico en direcci\u00f3n IP ({0})"},  //$NON-NLS-1$
		{iPAddressOutOf, "Direcci\u00f3n IP fuera de rango ({0})"},  //$NON-NLS-1$
		{notEnoughTokensIn, "No existen suficientes se\u00f1ales en la direcci\u00f3n IP ({0})"},  //$NON-NLS-1$
		{emptyPortSpecified, "Se ha especificado un puerto vac\u00edo"},  //$NON-NLS-1$
		{portsMustBeNumeric, "Los n\u00fameros de puerto deben ser num\u00e9ricos ({0})"},  //$NON-NLS-1$
		{portsMustBeBetween, "Los n\u00fameros de puerto deben estar comprendidos entre el 0 y el 65534 ({0})"},  //$NON-NLS-1$
		{portIsNotNumeric, "El n\u00famero de puerto no es num\u00e9rico ({0})"},  //$NON-NLS-1$
		{portMustBeBetween, "El n\u00famero de puerto debe estar comprendido entre el 0 y el 65534 ({0})"},  //$NON-NLS-1$
		{proxyExceptionConnectionRefused, "Excepci\u00f3n de proxy: conexi\u00f3n rechazada - {0}"},  //$NON-NLS-1$
		{proxyExceptionNoRoute, "Excepci\u00f3n de proxy: no hay ruta al host - {0}"},  //$NON-NLS-1$
		{proxyExceptionConnectionRefused2, "Excepci\u00f3n de proxy: conexi\u00f3n rechazada - {0}:{1}"},  //$NON-NLS-1$
		{proxyExceptionNoRoute2, "Excepci\u00f3n de proxy: no hay ruta al host - {0}:{1}"},  //$NON-NLS-1$
		{cannotStopMessageProcessor, "No se puede detener el procesador de mensajes {0}"},  //$NON-NLS-1$
		{failedToParse, "No se ha podido analizar: {0} ({1})"},  //$NON-NLS-1$
        {serverAppearsToAlready, "Parece que ya se ha migrado el servidor"},   //$NON-NLS-1$
		{unknownAttribute, "Atributo desconocido: {0}"},  //$NON-NLS-1$
		{errorCreatingAPARData, "Error al crear tabla de datos de APAR: {0}"},  //$NON-NLS-1$
		{errorCreatingAdvisorySupercedes, "Error al crear la tabla de datos de sustituciones de asesoramiento: {0}"},  //$NON-NLS-1$
		{errorCreatingAdvisoryData, "Error al crear la tabla de datos de asesoramiento: {0}"},  //$NON-NLS-1$
		{invalidFeedCheckingMethod, "El m\u00e9todo de comprobaci\u00f3n del alimentador no es v\u00e1lido."},  //$NON-NLS-1$
		{unexcepted, "Inesperado: {0}"},  //$NON-NLS-1$
		{badNameAttributeFor, "Atributo de nombre incorrecto para alimentador: {0}"},  //$NON-NLS-1$
		{badHasSupercedesAttributeFor, "Atributo hasSupercedes incorrecto para alimentador: {0}"},  //$NON-NLS-1$
		{badParseOfLine, "An\u00e1lisis incorrecto de la l\u00ednea: {0}"},  //$NON-NLS-1$
		{missingClosing, "Falta {0} final"},  //$NON-NLS-1$
		{cannotOpenConfigurationFile, "No se puede abrir el archivo de configuraci\u00f3n {0}"},  //$NON-NLS-1$
		{queryDoesNotExist, "La consulta no existe"},  //$NON-NLS-1$
		{groupIDDoesNot, "El ID de grupo {0} no existe"},  //$NON-NLS-1$
		{cLIIDColumnNotContained, "La columna CLI_ID no est\u00e1 contenida en la consulta"},  //$NON-NLS-1$
		{wARNINGViolationMessageTruncated, "AVISO: Mensaje de infracci\u00f3n truncado. El valor m\u00e1s elevado ha sido de {0} caracteres."},  //$NON-NLS-1$
		{propagationServerStopped, "Servidor de propagaci\u00f3n detenido"},  //$NON-NLS-1$
		{notConfiguredForType, "No configurado para propagaci\u00f3n de Tipo 0"},  //$NON-NLS-1$
		{notConfiguredForType2, "{0} no configurado para propagaci\u00f3n de Tipo 1"},  //$NON-NLS-1$
		{reportDoesNotExist, "El informe {0} no existe"},  //$NON-NLS-1$
		{errorSendingEmail, "Error al enviar correo electr\u00f3nico: {0}"},  //$NON-NLS-1$
		{userDoesNotExist, "El usuario {0} no existe"},  //$NON-NLS-1$
		{errorGeneratingUseridQuery, "Error al generar ID de usuario: la consulta no ha devuelto el siguiente USE_ID"},  //$NON-NLS-1$
		{unauthorizedDueToSystem, "No autorizado debido a un error del sistema."},  //$NON-NLS-1$
		{clientNotRegistered2, "El cliente {0} no est\u00e1 registrado"},  //$NON-NLS-1$
		{collectorDoesNotExist2, "El recopilador no existe"},  //$NON-NLS-1$
		{errorGettingCollectorVersion, "Error al obtener la versi\u00f3n del recopilador: {0}"},  //$NON-NLS-1$
		{serverIsShutdown, "El servidor ha concluido"},  //$NON-NLS-1$
		{serverBusy, "Servidor ocupado"},  //$NON-NLS-1$
		{clientIdIsInvalid, "El ID de cliente {0} no es v\u00e1lido."},  //$NON-NLS-1$
		{maximumMessageProcessorThreads, "N\u00famero m\u00e1ximo de hebras de procesador de mensajes en uso"},  //$NON-NLS-1$
		{jACClientError, "Error del cliente de Tivoli Security Compliance Manager"},  //$NON-NLS-1$
		{collectorDoesNotRun, "El recopilador no se ejecuta en este cliente."},  //$NON-NLS-1$
		{creatingConnection, "Creando conexi\u00f3n"},  //$NON-NLS-1$
		{connectionSuccessfullyCreated, "Conexi\u00f3n creada satisfactoriamente"},  //$NON-NLS-1$
		{openingDataStreams, "Abriendo secuencias de datos"},  //$NON-NLS-1$
		{readingAuthenticationType, "Leyendo tipo de autenticaci\u00f3n"},  //$NON-NLS-1$
		{iPAuthenticationSucceeded, "La autenticaci\u00f3n de IP ha resultado satisfactoria"},  //$NON-NLS-1$
		{secretPasswordAuthenticationRequested, "Se ha solicitado la autenticaci\u00f3n de una contrase\u00f1a secreta"},  //$NON-NLS-1$
		{readingClientMessage, "Leyendo mensaje del cliente"},  //$NON-NLS-1$
		{generatingMD5Digest, "Generando resumen de MD5"},  //$NON-NLS-1$
		{sendingResultToClient, "Enviando resultado al cliente"},  //$NON-NLS-1$
		{readingConfirmationCode, "Leyendo c\u00f3digo de confirmaci\u00f3n"},  //$NON-NLS-1$
		{authenticationConfirmed, "Autenticaci\u00f3n confirmada"},  //$NON-NLS-1$
		{authenticationRejected, "Autenticaci\u00f3n rechazada"},  //$NON-NLS-1$
		{iOTimeoutDuringConnection, "Tiempo de espera de E/S durante la conexi\u00f3n"},  //$NON-NLS-1$
		{closingNonsuccessfulPullSocket, "Cerrando intento de extracci\u00f3n de socket no satisfactorio"},  //$NON-NLS-1$
		{connectionRetryInSeconds, "Reintento de conexi\u00f3n en {0} segundos"},  //$NON-NLS-1$
		{connectionToComplete, "Conexi\u00f3n a finalizar"},  //$NON-NLS-1$
		{errorCommunicatingWithPull, "Error al comunicar con el cliente de extracci\u00f3n - {0}"},  //$NON-NLS-1$
		{majorErrorCommunicatingWith, "Error importante al establecer comunicaci\u00f3n con el cliente de extracci\u00f3n - {0}"},  //$NON-NLS-1$
		{feedNameNotExist, "Aviso: El alimentador {0} ({1}) no existe."},  //$NON-NLS-1$
		{feedIsNotAFile, "Aviso: El alimentador {0} ({1}) no es un archivo."},  //$NON-NLS-1$
		{feedCannotBeRead, "Aviso: El alimentador {0} ({1}) no se puede leer."},  //$NON-NLS-1$
		{MotdNotExist, "El archivo motd.txt no existe."},  //$NON-NLS-1$
		{errorReadingMotdtxt, "Error al leer el archivo motd.txt: {0} "},  //$NON-NLS-1$
		{justNull, "nulo"},  //$NON-NLS-1$
		{justTrue, "verdadero"},  //$NON-NLS-1$
		{justFalse, "falso"},  //$NON-NLS-1$
		{justUser, "usuario"},  //$NON-NLS-1$
		{justNA, "N/D"},  //$NON-NLS-1$
		{listOfCurrentConns, "Agente de proxy de Tivoli Security Compliance Manager. Si se ejecuta este recopilador se devolver\u00e1 una lista de las conexiones de proxy actuales."},  //$NON-NLS-1$
		{notBusy, "No ocupado"},  //$NON-NLS-1$
		{permissionOnClass, "{0} sobre la clase {1}"},  //$NON-NLS-1$
		{permissionOnObject, "{0} sobre el objeto {1}:{2}"},  //$NON-NLS-1$
		{permissionOnObject2, "{0} sobre el objeto {1}"},  //$NON-NLS-1$
		{defaultServerInstance, "Instancia de servidor predeterminada"},  //$NON-NLS-1$
		{authFailedFor, "Ha fallado la autenticaci\u00f3n de {0}"},  //$NON-NLS-1$
		{JACStarted, "Se ha iniciado Tivoli Security Compliance Manager."},  //$NON-NLS-1$
		{connectionBypassed, "La conexi\u00f3n se ignora debido al nivel de depuraci\u00f3n establecido actualmente"},  //$NON-NLS-1$
		{driverIs, "El controlador es {0}"},  //$NON-NLS-1$
		{urlIs, "El URL es {0}"},  //$NON-NLS-1$
		{dbUserIs, "El usuario de la base de datos {0}"},  //$NON-NLS-1$
		{cannotChangeColSize, "No se puede cambiar el tama\u00f1o de columna {0}  {1} -> {2}"},  //$NON-NLS-1$
		{noSnapshotFoundFor, "No se ha encontrado ninguna instant\u00e1nea para el ID = {0}"},  //$NON-NLS-1$
		{SCMScheduledComplianceQuery, "Consulta de conformidad planificada -"},  //$NON-NLS-1$
		{clientNotFound, "Cliente no encontrado: {0}"},  //$NON-NLS-1$
		{errorConnectingToClient, "Error conectar con el cliente: {0}"},  //$NON-NLS-1$
		{closingConnection, "Cerrando conexi\u00f3n: {0}:{1} -> {2}"},  //$NON-NLS-1$
		{readMessage, "Le\u00eddo: \n{0}"},  //$NON-NLS-1$
		{sendMessage, "Enviado: \n{0}"},  //$NON-NLS-1$
		{unknownCommand, "Mandato desconocido {0}"},  //$NON-NLS-1$
		{noIdProvided, "No se ha proporcionado ID."},  //$NON-NLS-1$
		{noClientIdSent, "No se he enviado ID de cliente."},  //$NON-NLS-1$
		{clientIdParseError, "Error de an\u00e1lisis de ID de cliente: {0}"},  //$NON-NLS-1$
		{unknownServerError, "Error de servidor desconocido."},  //$NON-NLS-1$
		{failedToProcessMessage, "No se ha podido procesar el mensaje: {0}."},  //$NON-NLS-1$
		{failedToParseMessage, "No se ha podido analizar el mensaje: {0}."},  //$NON-NLS-1$
		{closingClientFp, "Cerrando el cliente: {0}({1})"},  //$NON-NLS-1$
		{serverError, "Error de servidor."},  //$NON-NLS-1$
		{hostAttemptingToUseClientId, "El host {0} est\u00e1 intentando utilizar este ID de cliente {1}"},  //$NON-NLS-1$
		{hostNotAuthorizedForClientId, "El host no est\u00e1 autorizado par el ID de cliente"},  //$NON-NLS-1$
		{collectorInstanceNotAssignedToClient, "Esta instancia de recopilador no est\u00e1 asignada a un cliente."},  //$NON-NLS-1$
		{collectorInstanceNotAssignedToGroup, "Esta instancia de recopilador no est\u00e1 asignada a un grupo."},  //$NON-NLS-1$
		{collectorIdNotValid, "El ID de recopilador {0} no es un ID de recopilador v\u00e1lido"},  //$NON-NLS-1$
		{collectorInstanceDoesNotExist, "La instancia de recopilador no existe."},  //$NON-NLS-1$
		{generatePolicyCollectorInstances, "Generar instancias de recopilador de pol\u00edticas para el ID de pol\u00edtica: {0}"},  //$NON-NLS-1$
		{getPolicyCollectorInstances, "Obtener instancias de recopilador de pol\u00edticas para el ID de pol\u00edtica: {0}"},  //$NON-NLS-1$
		{noCollectorInstalledForTable, "No hay ning\u00fan recopilador instalado para la tabla {0} utilizada en la consulta de conformidad {1}."},  //$NON-NLS-1$
		{cannotFindPolicyInDB, "Aunque policyCompID tiene un valor, no se puede encontrar una entrada en la base de datos."},  //$NON-NLS-1$
		{mustSpecifySinglePort, "Debe especificar \u00fanicamente un solo puerto de proxy."}, //$NON-NLS-1$
		{invalidOrCorruptMasterKeystore, "La contrase\u00f1a maestra no es v\u00e1lida o falta el archivo de almac\u00e9n de claves maestro, o bien este \u00faltimo est\u00e1 da\u00f1ado."}, //$NON-NLS-1$
		{invalidOrCorruptServerKeystore, "La contrase\u00f1a del servidor no es v\u00e1lida o falta el archivo de almac\u00e9n de claves del servidor, o bien este \u00faltimo est\u00e1 da\u00f1ado."}, //$NON-NLS-1$
		{clientUpdateJAR, "JAR de actualizaci\u00f3n del cliente: {0}\nVersion: {1}\nSize: {2}\nLast updated: {3}"}, //$NON-NLS-1$
		{clientClosedConnection, "El cliente ha cerrado la conexi\u00f3n con el servidor: {0}"}, //$NON-NLS-1$
    {report_title, "Consulta Planificada de Tivoli Security Compliance Manager"}, //$NON-NLS-1$
    {report_query_name, "Nombre:" }, //$NON-NLS-1$
    {report_query_description, "Descripci\u00f3n:" },   //$NON-NLS-1$
    {report_query_runtime, "Tiempo de ejecuci\u00f3n:" }, //$NON-NLS-1$
    {report_rowmodified, "1 fila modificada o eliminada" },  //$NON-NLS-1$
    {report_multiplerowsmodified, "filas modificadas o eliminadas" }, //$NON-NLS-1$
    {report_recordsfound, "registro(s) encontrado(s)" }, //$NON-NLS-1$
    {report_end, "Fin de los resultados" },   //$NON-NLS-1$
    {report_scheduledquery, "consulta planificada de SCM -"}, //$NON-NLS-1$
    {report_scheduledqueryerror, "error de consulta planificada de SCM -" }, //$NON-NLS-1$     
    {report_queryerror, "Error de Consulta de SCM"}, //$NON-NLS-1$
    {policy_scheduledsnapshot, "Intant\u00e1nea de Pol\u00edtica Planificada de SCM -" }, //$NON-NLS-1$
    {snapshot_title, "Instant\u00e1nea para la pol\u00edtica"}, //$NON-NLS-1$     
    {snapshot_policyname, "Instant\u00e1nea para" },   //$NON-NLS-1$
    {snapshot_violations, "Infracciones" },   //$NON-NLS-1$
    {snapshot_generationtime, "Hora de generaci\u00f3n" },   //$NON-NLS-1$    
    {snapshot_currenttime, "Hora actual" }, //$NON-NLS-1$
    {snapshot_grouprestriction, "Restringido al grupo" }, //$NON-NLS-1$
    {snapshot_compliancename, "Nombre de conformidad:" },   //$NON-NLS-1$  
    {snapshot_violationcount, "N\u00famero de infracci\u00f3n:" },   //$NON-NLS-1$
    {snapshot_hostname, "Nombre de host" },   //$NON-NLS-1$
    {snapshot_message, "Mensaje" },   //$NON-NLS-1$
    {LocalhostUnknown, "Desconocido" },  //$NON-NLS-1$
    {ServerStatisticsFor, "Estad\u00edsticas de servidor para {0}" },  //$NON-NLS-1$
    {RunOnDate, "ejecutado el {0}" },  //$NON-NLS-1$
    {GeneralColon, "GENERAL:" },   //$NON-NLS-1$
    {ServerStartTime, "Servidor iniciado: {0}" },  //$NON-NLS-1$
    {FreeMemoryAmount, "Memoria Libre: {0} de {1}" },   //$NON-NLS-1$
    {ActiveThreadCount, "Hebras activas: {0}" },   //$NON-NLS-1$
    {Enabled, "Habilitado" },   //$NON-NLS-1$
    {Disabled, "Inhabilitado" },   //$NON-NLS-1$
    {DHCPClientAutoRegisterMode, "Registro Autom\u00e1tico de cliente DHCP: {0}" },  //$NON-NLS-1$
    {AdministrationServerColon, "SERVIDOR DE ADMINISTRACI\u00d3N:" },   //$NON-NLS-1$
    {ResultServersInUse, "Resultado de servidores en uso: {0}" },   //$NON-NLS-1$
    {ServerDBConnectionCount, "Conexiones de BD de servidor: {0}" },   //$NON-NLS-1$
    {AdminDBConnectionCount, "Conexiones de BD de Administrador: {0}" },   //$NON-NLS-1$
    {OpenSessionsColon, "Sesiones abiertas:" },   //$NON-NLS-1$  
    {ServerColon, "SERVIDOR:" },   //$NON-NLS-1$
    {RegisteredClientCount, "Clientes registrados: {0}" },   //$NON-NLS-1$
    {ActiveClientCount, "Clientes activos: {0} ({1}%)" },   //$NON-NLS-1$
    {MessageProcessorStatus, "Procesador de mensajes {0} - {1}" },   //$NON-NLS-1$
    {InstanceEntry, "{0} desde {1} desde {2}" },   //$NON-NLS-1$
    {snapshot_clientrestriction, "Restringido al cliente" },   //$NON-NLS-1$
    {isSuspended, "{0}({1}) est\u00e1 suspendido actualmente" },  //$NON-NLS-1$
    {ExceptionGettingClient, "Se ha captado una excepci\u00f3n al obtener informaci\u00f3n de cliente: {0}" },  //$NON-NLS-1$
    {InvalidSuspendClientId, "Se ha intentado suspender el cliente con un id de cliente no v\u00e1lido: {0}" },  //$NON-NLS-1$
    {UnexpectedSuspendedEventType, "Se ha encontrado un tipo de suceso inesperado cuando el cliente estaba suspendido: {0}" },  //$NON-NLS-1$
    {UnexpectedEventType, "Se ha encontrado un tipo de suceso inesperado cuando el cliente no estaba suspendido: {0}" },  //$NON-NLS-1$
    {SuspendWithResume, "Suspendiendo cliente {0}({1}) con reanudaci\u00f3n planificada para {2}" },  //$NON-NLS-1$
    {SuspendWithoutResume, "Suspendiendo el cliente {0}({1}) sin fecha de reanudaci\u00f3n planificada." },  //$NON-NLS-1$
    {ErrorSuspendingClient, "Error al suspender el cliente: {0}" },   //$NON-NLS-1$
    {UpdateResumeDate, "Actualizando la hora de reanudaci\u00f3n para el cliente {0}({1}) a {2}" }, //$NON-NLS-1$
    {CancelResumeDate, "Actualizando el cliente {0}({1}) para que no tenga hora de reanudaci\u00f3n planificada." },  //$NON-NLS-1$
    {ErrorUpdatingClientResumeDate, "Error al actualizar el cliente {0}({1}) con la nueva fecha de reanudaci\u00f3n: {2}" },  //$NON-NLS-1$
    {ResumeClient, "Reanudando el funcionamiento normal en el cliente {0}({1})" },  //$NON-NLS-1$
    {ErrorResumingClient, "Error al reanudar el funcionamiento normal en el cliente {0}({1}): {2}" },  //$NON-NLS-1$
    {ErrorStartingPullAgent, "Error al iniciar agente de arranque para el cliente{0}({1}): {2}" },  //$NON-NLS-1$
    {ErrorsResumingClient, "Se han producido los siguientes errores al intentar reanudar el cliente {0}({1}): {2}" },  //$NON-NLS-1$
    {ErrorResumingClientID, "Error al reanudar el funcionamiento normal en el id de cliente{0}: {1}" }, //$NON-NLS-1$
    {ErrorLoadingSuspendEventsFromDB, "Error al cargar sucesos de suspender/reanudar de la base de datos: {0}" },  //$NON-NLS-1$
    {ErrorLoadingResumeContactFromDB, "Error al cargar sucesos de reanudar cliente-a\u00fan-no-contactado de la base de datos: {0}" }, //$NON-NLS-1$
    {AddingResumeContactClient, "A\u00f1adiendo el id de cliente{0} a la lista de clientes a reanudar cuando se pueda contactar con ellos." }, //$NON-NLS-1$
    {ResumeContactClientExists, "El cliente con id{0} ya est\u00e1 en la lista de clientes a reanudar." }, //$NON-NLS-1$
    {InvalidResumeClientId, "Se ha intentado reanudar el cliente con un id de cliente no v\u00e1lido: {0}" }, //$NON-NLS-1$
    {ResumeClientSuccess, "Ha finalizado satisfactoriamente la reanudaci\u00f3n del cliente {0}." }, //$NON-NLS-1$
    {ErrorResumingContactClient, "Se ha producido el siguiente error al intentar reanudar el cliente {0} [{1}]. Se volver\u00e1 a intentar m\u00e1s adelante..."},  //$NON-NLS-1$ 
    {ErrorUpdatingContactClientInDB, "Error al actualizar la base de datos para indicar que se ha indicado satisfactoriamente al id de cliente {0} que reanude el funcionamiento normal: {1}" }, //$NON-NLS-1$
    {BadPingResponseFromClient, "El id de cliente {0} no se est\u00e1 procesando de modo normal. Ha respondido con el siguiente estado [{1}]" },//$NON-NLS-1$
    {UnexpectedResponseFromClient, "Respuesta inesperada por parte del id de cliente {0} [{1}]" }, //$NON-NLS-1$
    {SuspendErrorFromClient, "El id de cliente {0} reporta errores al ejecutar la suspensi\u00f3n. La respuesta devuelta es [{1}]" }, //$NON-NLS-1$
    {ResumeErrorFromClient, "El id de cliente{0} reporta un error al ejecutar la reanudaci\u00f3n. La respuesta devuelta es [{1}]" }, //$NON-NLS-1$
    {ResumeNotSuspended, "Se intentado reanudar el cliente{0}({1}), que no est\u00e1 suspendido." }, //$NON-NLS-1$
    {SuspendAlreadySuspended, "Se intentado suspender el cliente{0}({1}), que ya est\u00e1 suspendido." }, //$NON-NLS-1$
    {SuspendStartDateInPast, "La fecha de inicio especificada en la solicitud de suspender el cliente {0} es una fecha pasada[{1}]." }, //$NON-NLS-1$     
    {SuspendStartIsFar, "La fecha de inicio especificada en la solicitud de suspender el cliente {0} es superior a {1} d\u00edas en el futuro [{2}]." },  //$NON-NLS-1$     
    {SuspendPeriodHasPassed, "Las fechas de inicio y fin de la suspensi\u00f3n especificadas en la solicitud de suspender el cliente {0} son ambas en el pasado. No se ejecutar\u00e1 ninguna suspensi\u00f3n. [Fecha de inicio especificada ({1}) Fecha de finalizaci\u00f3n especificada ({2})]" }, //$NON-NLS-1$
    {RemovingResumeContactClient, "Eliminando el id de cliente {0} de la lista de clientes a reanudar cuando se pueda contactar con ellos." },  //$NON-NLS-1$
    {SuspendedPingResponseFromClient, "La respuesta del id de cliente {0} indica que est\u00e1 suspendido." }, //$NON-NLS-1$
    {NoServerConnectionPingResponseFromClient, "La respuesta del id de cliente {0} indica que no puede conectar con el servidor." }, //$NON-NLS-1$
    {NoServerConnectionWMsgPingResponseFromClient, "La respuesta del id de cliente {0} indica que no puede conectar con el servidor.El cliente ha encontrado el siguiente error al intentar conectar con el servidor[{1}]" }, //$NON-NLS-1$
    {NoCollectorsToRun, "Las pol\u00edticas asignadas no contienen recopiladores." }, //$NON-NLS-1$
    {NoGroupMembers, "El grupo no contiene miembros." }, //$NON-NLS-1$
    {InvalidClientID, "Id de cliente no v\u00e1lido[{0}]" }, //$NON-NLS-1$
    {PolicyNotAssignedToClient, "El id de pol\u00edtica{0} no est\u00e1 asignado al id de cliente {1}" }, //$NON-NLS-1$
    {PolicyNotAssignedToGroup, "El id de pol\u00edtica{0} no est\u00e1 asignado al id de grupo{1}" }, //$NON-NLS-1$
    {NoPoliciesAssignedToGroup, "No se ha asignado ninguna pol\u00edtica al grupo." }, //$NON-NLS-1$
    {NoPoliciesAssignedToClient, "No se ha asignado ninguna pol\u00edtica al cliente." }, //$NON-NLS-1$
    {RegisterCollectorError, "Se ha producido el siguiente error al registrar el recopilador {0}: {1}" }, //$NON-NLS-1$
    {RollbackError, "Se ha producido el siguiente error al retrotraer una transacci\u00f3n: {0}" }, //$NON-NLS-1$
    {RegisterCollectorErrorNoName, "Se ha producido el siguiente error al registrar unrecopilador {0}" },  //$NON-NLS-1$
    {PriorityColon, "Prioridad:" }, //$NON-NLS-1$
	{High, "Alta" }, //$NON-NLS-1$ 
	{Low, "Baja" }, //$NON-NLS-1$
	{Normal, "Normal" }, //$NON-NLS-1$
	{Informational, "Informativa" }, //$NON-NLS-1$
    {pass, "Correcto" }, //$NON-NLS-1$
    {fail, "Error" }, //$NON-NLS-1$
    {UnknownTag, "El c\u00f3digo [{0}] no se reconoce como un c\u00f3digo v\u00e1lido." }, //$NON-NLS-1$
    {updatePolicyImportDate, "Actualizar fecha de importaci\u00f3n de la pol\u00edtica{0}" }, //$NON-NLS-1$
    {proxyHostNotFound, "Excepci\u00f3n de proxy: No se ha encontrado el host - {0}" }, //$NON-NLS-1$
    {SnapshotClientNotValid, "No se puede restringir la instant\u00e1nea al cliente especificado porque la pol\u00edtica {0} no est\u00e1 asignada al cliente {1}." }, //$NON-NLS-1$
    {SnapshotGroupNotValid, "No se puede restringir la instant\u00e1nea al grupo especificado porque la pol\u00edtica {0} no est\u00e1 asignada al grupo {1}." }, //$NON-NLS-1$
    {SnapshotsProcessingColon, "INSTANT\u00c1NEAS EN PROCESO:" }, //$NON-NLS-1$
    {SnapshotProcessing, "Se est\u00e1 ejecutando la instant\u00e1nea{0} para la pol\u00edtica {1}" }, //$NON-NLS-1$
    {ErrorSettingExecutionTime, "Error al intentar establecer el tiempo de ejecuci\u00f3n de la consulta de conformidad en la BD: {0} " },		//$NON-NLS-1$
	{ExecutionTime, "Hora de ejecuci\u00f3n:" },	//$NON-NLS-1$
	{seconds, "segundos" },		//$NON-NLS-1$
	{second, "segundo" },	//$NON-NLS-1$
	{SnapViolationCountError, "Error al calcular el n\u00famero de infracciones de instant\u00e1nea: {0}" },		//$NON-NLS-1$
	{SnapSuppCountError, "Error al calcular el n\u00famero de supresiones de instant\u00e1nea: {0}" }, //$NON-NLS-1$
    {noPolicyForSQLParameter, "No existe pol\u00edtica para el par\u00e1metro {0}" }, //$NON-NLS-1$
    {ParmNoValue, "El par\u00e1metro{0} no tiene ning\u00fan valor."}, //$NON-NLS-1$
    {CollectorErrorViolationMsgDefault, "La instancia de recopilador {0} ha reportado el siguiente problema: {1}" }, //$NON-NLS-1$
    {CollectorErrorViolationMsg, "La instancia de recopilador {0} ha reportado el siguiente problema: {1}" }, //$NON-NLS-1$
    {CollectorMissingDataViolationMsgDefault, "A la instancia de recopilador {0} le faltan datos." },  //$NON-NLS-1$
    {CollectorMissingDataViolationMsg, "A la instancia de recopilador {0} le faltan datos." },  //$NON-NLS-1$
    {CollectorDataExpiredViolationMsgDefault, "Los datos recopilados para la instancia de recopilador {0} han caducado." }, //$NON-NLS-1$
    {CollectorDataExpiredViolationMsg, "Los datos recopilados para la instancia de recopilador {0} han caducado." }, //$NON-NLS-1$
    {CompSystemSectionName, "Sistemas conformes" }, //$NON-NLS-1$
    {CompSystemSectionDesc, "Especifica si hay que incluir en el informe todos los sistemas conformes" }, //$NON-NLS-1$
    {NullCompSystems, "NO hay sistemas que sean conformes." }, //$NON-NLS-1$
    {CompSysError, "Se ha producido un error al obtener la lista de todos los sistemas conformes." }, //$NON-NLS-1$
    {SummarySectionName, "Resumen" }, //$NON-NLS-1$ 
    {SummarySectionDesc, "Especifica si hay que incluir un resumen de la instant\u00e1nea en el informe" }, //$NON-NLS-1$
    {ClientsPassedCount, "N\u00famero de sistemas conformes" }, //$NON-NLS-1$
    {ClientsFailedCount, "N\u00famero de sistemas no conformes" }, //$NON-NLS-1$ 
    {Priority, "Prioridad" }, //$NON-NLS-1$
    {ViolationCount, "N\u00famero de infracciones (sin errores)" }, //$NON-NLS-1$
    {ErrorCount, "N\u00famero de errores" }, //$NON-NLS-1$
    {SuppressionCount, "N\u00famero de supresiones" }, //$NON-NLS-1$
    {ExecTime, "Tiempo de ejecuci\u00f3n" }, //$NON-NLS-1$
    {ViolationSectionName, "Detalles de la infracci\u00f3n" }, //$NON-NLS-1$
    {ViolationSectionDesc, "Especifica si hay que incluir el contenido de la infracci\u00f3n en el informe" }, //$NON-NLS-1$
    {NoMatchingCompQuery, "No hay consultas de conformidad que coincidan con las prioridades seleccionadas para la pol\u00edtica." }, //$NON-NLS-1$
    {ViolationOptionName, "Infracciones" }, //$NON-NLS-1$
    {ViolationOptionDesc, "Especifica el contenido de las infracciones para los informes" }, //$NON-NLS-1$
    {HighPriorityName, "Prioridad alta" }, //$NON-NLS-1$
    {HighPriorityDesc, "Incluye las infracciones para consultas de conformidad con prioridad alta" }, //$NON-NLS-1$
    {NormalPriorityName, "Prioridad normal" }, //$NON-NLS-1$
    {NormalPriorityDesc, "Incluye las infracciones para consultas de conformidad con prioridad normal" }, //$NON-NLS-1$
    {LowPriorityName, "Prioridad baja" }, //$NON-NLS-1$
    {LowPriorityDesc, "Incluye las infracciones para consultas de conformidad con prioridad baja" }, //$NON-NLS-1$
    {InfoPriorityName, "Prioridad informativa" }, //$NON-NLS-1$
    {InfoPriorityDesc, "Incluye las infracciones para consultas de conformidad con prioridad informativa" }, //$NON-NLS-1$
    {ErrorName, "Errores de recopilador" }, //$NON-NLS-1$
    {ErrorDesc, "Incluye los errores de recopilador para las consultas de conformidad seleccionadas" }, //$NON-NLS-1$
    {SuppressionName, "Supresiones" }, //$NON-NLS-1$
    {SuppressionDesc, "Incluye las infracciones que se suprimen para las consultas de conformidad seleccionadas" }, //$NON-NLS-1$
    {NoMatchingCompQueryForStds, "No hay consultas de conformidad que coincidan con las prioridades seleccionadas para este est\u00e1ndar de conformidad." }, //$NON-NLS-1$
    {NumberOfCompQueries, "N\u00famero de objetos de conformidad" }, //$NON-NLS-1$
    {TotalNonCompScore, "Puntuaci\u00f3n total de no conformidad" }, //$NON-NLS-1$
    {WeightedNonCompScore, "Puntuaci\u00f3n media de no conformidad" }, //$NON-NLS-1$
    {SnapshotDiffSectionName, "Diferencias de instant\u00e1neas" }, //$NON-NLS-1$
    {SnapshotDiffSectionDesc, "Especifica si hay que incluir las diferencias con otra instant\u00e1nea en el informe" }, //$NON-NLS-1$
    {SnapshotCompareName, "Instant\u00e1neas existentes" }, //$NON-NLS-1$
    {SnapshotCompareDesc, "Instant\u00e1neas existentes con las que comparar" }, //$NON-NLS-1$
    {SnapshotCompareOldest, "Instant\u00e1nea m\u00e1s antigua" }, //$NON-NLS-1$
    {SnapshotCompareLatest, "Instant\u00e1nea m\u00e1s reciente" }, //$NON-NLS-1$
    {SnapshotCompareOther, "Instant\u00e1nea espec\u00edfica" }, //$NON-NLS-1$
    {SnapshotCompareOtherName, "Instant\u00e1nea espec\u00edfica" }, //$NON-NLS-1$
    {SnapshotCompareOtherDesc, "Una instant\u00e1nea espec\u00edfica con la que comparar" }, //$NON-NLS-1$
    {DisplayNewVioName, "Incluir \u00fanicamente infracciones nuevas" }, //$NON-NLS-1$
    {DisplayNewVioDesc, "Incluir \u00fanicamente las infracciones que sean nuevas para esta instant\u00e1nea" }, //$NON-NLS-1$
    {EmailNewVioName, "Enviar correo electr\u00f3nico \u00fanicamente cuando se encuentren nuevas infracciones" }, //$NON-NLS-1$
    {EmailNewVioDesc, "Generar informe \u00fanicamente si se encuentran nuevas infracciones" }, //$NON-NLS-1$
    {OutputOptionName, "Formato" }, //$NON-NLS-1$
    {OutputOptionDesc, "Especifica los valores de formato del informe" }, //$NON-NLS-1$
    {OutputSortName, "Ordenar infracciones por" }, //$NON-NLS-1$
    {OutputSortDesc, "Especifica el tipo de ordenaci\u00f3n de las infracciones" }, //$NON-NLS-1$
    {OutputFormatName, "Tipo" }, //$NON-NLS-1$
    {OutputFormatDesc, "Especifica el tipo de salida del informe" }, //$NON-NLS-1$
    {OutputLangName, "Idioma" }, //$NON-NLS-1$
    {OutputLangDesc, "Especifica el idioma de salida del informe" }, //$NON-NLS-1$
    {SortByClient, "Cliente" }, //$NON-NLS-1$
    {SortByCompQuery, "Consulta de conformidad" }, //$NON-NLS-1$
    {FormatHtml, "HTML" },   //$NON-NLS-1$
    {FormatText, "Texto" },  //$NON-NLS-1$
    {English, "Ingl\u00e9s" }, //$NON-NLS-1$
    {French, "Franc\u00e9s" }, //$NON-NLS-1$
    {Spanish, "Espa\u00f1ol" }, //$NON-NLS-1$
    {German, "Alem\u00e1n" }, //$NON-NLS-1$
    {Italian, "Italiano" }, //$NON-NLS-1$
    {Japanese, "Japon\u00e9s" }, //$NON-NLS-1$
    {Korean, "Coreano" }, //$NON-NLS-1$
    {BrazilianPortuguese, "Portugu\u00e9s de Brasil" }, //$NON-NLS-1$
    {TraditionalChinese, "Chino tradicional" }, //$NON-NLS-1$
    {SimplifiedChinese, "Chino simplificado" }, //$NON-NLS-1$
    {noPolicyForSchedule, "No existe pol\u00edtica para el objeto de planificaci\u00f3n{0}" }, //$NON-NLS-1$
    {addPolicySnapshotSchedule, "A\u00f1adir planificaci\u00f3n de instant\u00e1nea de pol\u00edtica" }, //$NON-NLS-1$
    {removePolicySnapshotSchedule, "Eliminar planificaci\u00f3n de instant\u00e1nea de pol\u00edtica {0}" }, //$NON-NLS-1$
    {Client, "Cliente" },  //$NON-NLS-1$
    {ComplianceName, "Nombre de conformidad" }, //$NON-NLS-1$  
    {Description, "Descripci\u00f3n" }, //$NON-NLS-1$     
    {SnapshotToCompareMissing, "No se han especificado instant\u00e1neas para calcular las diferencias entre instant\u00e1neas" },  //$NON-NLS-1$
    {SnapshotGetError, "Error al recuperar la instant\u00e1nea especificada para calcular las diferencias" },  //$NON-NLS-1$
    {NoMatchingViolationsForClient, "No hay infracciones que coincidan con las prioridades seleccionadas" },  //$NON-NLS-1$
    {NoMatchingCompQueryForSnapshotDiff, "No hay consultas de conformidad que coincidan con las prioridades seleccionadas para comparar las diferencias." },  //$NON-NLS-1$
    {CompQueryNotFound, "No se encuentra la consulta de conformidad{0} en la instant\u00e1nea a comparar" },  //$NON-NLS-1$
    {NewViolations, "Infracciones nuevas" },  //$NON-NLS-1$
    {NewErrors, "Errores nuevos" },  //$NON-NLS-1$
    {NewSuppressions, "Supresiones nuevas" },  //$NON-NLS-1$
    {RemediatedViolations, "Infracciones remediadas" },  //$NON-NLS-1$
    {RemediatedErrors, "Errores remediados" },  //$NON-NLS-1$
    {OldSuppressions, "Supresiones antiguas" },  //$NON-NLS-1$
    {SnapshotNotComparable, "Las instant\u00e1neas especificadas no son similares en cuanto a sus restricciones para poder comparar sus diferencias" },  //$NON-NLS-1$
    {SnapshotsSame, "No hay diferencias en cuanto a las infracciones entre las instant\u00e1neas especificadas para las prioridades especificadas" },  //$NON-NLS-1$
    {FirstSnapshot, "Primera instant\u00e1nea" },  //$NON-NLS-1$
    {SecondSnapshot, "Segunda instant\u00e1nea" },  //$NON-NLS-1$
    {SelectedPriorities, "Prioridades seleccionadas" },  //$NON-NLS-1$
    {Included, "Incluido/a" },  //$NON-NLS-1$
    {NotIncluded, "No incluido/a" },  //$NON-NLS-1$
    {initializeReportOption, "Inicializando la opci\u00f3n de informe: {0}" },  //$NON-NLS-1$
    {initializeReportSection, "Inicializando la secci\u00f3n de informe: {0}" },  //$NON-NLS-1$ 
    {NoOlderSnapshots, "No hay instant\u00e1neas anteriores a la instant\u00e1nea actual" },  //$NON-NLS-1$
    {NoLaterSnapshots, "No hay instant\u00e1neas posteriores a la instant\u00e1nea actual" },  //$NON-NLS-1$
    {NoComparableSnapshots, "No hay instant\u00e1neas similares disponibles para comparar con la instant\u00e1nea actual." },  //$NON-NLS-1$
    {NoSnapshotsSelected, "No hay instant\u00e1neas seleccionadas para comparar con la instant\u00e1nea actual." },  //$NON-NLS-1$
    {NoNewViolations, "No hay nuevas infracciones para la instant\u00e1nea." },  //$NON-NLS-1$
    {exceptionGetScheduledPolicy, "e ha captado una excepci\u00f3n al obtener las pol\u00edticas planificadas: {0}" },  //$NON-NLS-1$    
    {DoNotSendEmail, "No se enviar\u00e1 el correo electr\u00f3nico puesto que no hay nuevas infracciones." },  //$NON-NLS-1$
    {StandardsOptionName, "Est\u00e1ndares de conformidad" },  //$NON-NLS-1$
    {StandardsOptionDesc, "Especifica qu\u00e9 est\u00e1ndares de conformidad hay que incluir en el informe" },  //$NON-NLS-1$
    {StandardsSectionName, "Infracciones asociadas con los est\u00e1ndares de conformidad" },  //$NON-NLS-1$
    {StandardsSectionDesc, "Especifica si hay que incluir el contenido de la infracci\u00f3n para los est\u00e1ndares de conformidad en el informe" },  //$NON-NLS-1$
    {Restriction, "Restricci\u00f3n" },  //$NON-NLS-1$
    {None, "Ninguna" },  //$NON-NLS-1$
    {NeedToSelectOnePriority, "Hay que seleccionar al menos una de las siguientes prioridades para la opci\u00f3n de infracci\u00f3n: Alta, Normal, Baja o Informativa" },  //$NON-NLS-1$
    {registeringReport, "Registrando el objeto informe{0}" },  //$NON-NLS-1$
    {updatePolicySnapshotSchedule, "Actualizar planificaci\u00f3n de instant\u00e1nea de pol\u00edtica {0}"},  //$NON-NLS-1$
    {NoStandardsSpecified, "No se ha seleccionado ning\u00fan est\u00e1ndar de conformidad en la opci\u00f3n Est\u00e1ndares de conformidad. Si no hay est\u00e1ndares de conformidad asociados a esta pol\u00edtica, deseleccione la secci\u00f3n de est\u00e1ndares de conformidad." }, //$NON-NLS-1$
    {NewViolationCount, "Infracciones nuevas" }, //$NON-NLS-1$ 
    {RemediatedViolationCount, "Infracciones remediadas" },     //$NON-NLS-1$  
    {NewErrorCount, "Errores nuevos" }, //$NON-NLS-1$
    {RemediatedErrorCount, "Errores remediados" }, //$NON-NLS-1$
    {NewSuppressionCount, "Supresiones nuevas" }, //$NON-NLS-1$
    {OldSuppressionCount, "Supresiones antiguas" }, //$NON-NLS-1$
    {StandardsName, "Est\u00e1ndar de conformidad" },  //$NON-NLS-1$
    {CompSQLFailure, "No se ha podido ejecutar el sql. La excepci\u00f3n es {0} " }, //$NON-NLS-1$
    {CompSQLNoCLI, "Hay que seleccionar el CLI_ID en la consulta."},  //$NON-NLS-1$
    {invalidLogin, "No se ha podido iniciar sesi\u00f3n: nombre de usuario o contrase\u00f1a incorrectos" }, //$NON-NLS-1$
    {invalidFingerprint, "No hay ning\u00fan cliente no registrado con esa huella" }, //$NON-NLS-1$
    {NameTooLong, "El nombre no puede tener m\u00e1s de 100 caracteres." }, //$NON-NLS-1$
    {GeneratingStatistics, "Calculando datos estad\u00edsticos." }, //$NON-NLS-1$
    {InvalidViolationMessage, "Mensaje de infracci\u00f3n no v\u00e1lido" }, //$NON-NLS-1$
    {CannotMarkClientResumed, "No se puede marcar el cliente como reanudado. Hay problemas con la conexi\u00f3n al servidor."}, //$NON-NLS-1$
    {CannotConnectToPullClient, "Imposible conectarse al cliente de inclusi\u00f3n."}, //$NON-NLS-1$
    {CannotSetClientResumed, "No se puede reiniciar el cliente."}, //$NON-NLS-1$  
    {CannotSetClientResumedServer, "No se puede reiniciar el cliente debido a un problema con el servidor."}, //$NON-NLS-1$ 
    {ClientResumeConnectionRefused, "Se ha rechazado la conexi\u00f3n."}, //$NON-NLS-1$ 
	};
}
