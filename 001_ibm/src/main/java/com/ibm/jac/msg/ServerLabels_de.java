package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * German ("_de") bundle of the ServerLabels family, found by ResourceBundle.getBundle from the
 * class-name suffix when a German locale is requested. A key missing here makes handleGetObject
 * return null, and the lookup then moves on to the parent bundle in the chain. getString throws
 * MissingResourceException only if no bundle in the chain has the key. Every value in the table is
 * a String, so getString never hits a ClassCastException here.
 */
public class ServerLabels_de extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates locale bundles by reflection through a public no-argument
     * constructor. Making this constructor non-public, or replacing it with one that takes
     * arguments, stops the German bundle from loading.
     */
    public ServerLabels_de() {

    }

    /**
     * A plain constant, not a bundle key: no row of CONTENTS uses it, so nothing can be looked up
     * through it.
     */
    public final static String COPYRIGHT = "Example Vendor Confidential OCO Source Materials 5724-F82 (C) Copyright Example Vendor 2003 - 2006";
    /**
     * Spells out this class's fully qualified name as a literal. It does not follow a rename or a
     * package move on its own, so it has to be edited by hand to stay equal to the real name.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ServerLabels_de";
    /**
     * Every key constant holds its own field name as its value, and that string is what appears in
     * the table below and what callers look up. Renaming a field is harmless, but changing a value
     * changes the lookup key. That breaks the match with the other locale files of the same bundle
     * family, which must use identical key strings. Keys are case-sensitive, so "Client" and
     * "client" would be different entries. The German line under each constant is only a copy for
     * reading and is never loaded. The text users see comes from CONTENTS, so an edit there is the
     * one that takes effect.
     */
    public final static String creatingDefaultUserGroup = "creatingDefaultUserGroup";
 //Standardbenutzergruppe wird erstellt
    public final static String registeringACOObject = "registeringACOObject";
 //ACO-Objekt {0} wird registriert
    public final static String loadingActionForACO = "loadingActionForACO";
 //Aktion {0} f\u00fcr ACO {1} wird geladen
    public final static String checkAccess = "checkAccess";
 //checkAccess: {0}:{1}
    public final static String accessDeniedToFor = "accessDeniedToFor";
 //Zugriff auf {0} f\u00fcr {1} verweigert
    public final static String accessDeniedQuelled = "accessDeniedQuelled";
 //*** Zugriffsverweigerung unterdr\u00fcckt ****
    public final static String invalidACOClass = "invalidACOClass";
 //Ung\u00fcltige ACO-Klasse {0}
    public final static String accessControlCheckDisabled = "accessControlCheckDisabled";
 //*** \u00dcberpr\u00fcfungen der Zugriffssteuerung wurden inaktiviert ***
    public final static String isNotAndACO = "isNotAndACO";
 //{0} ist kein Objekt, das durch ACO verwaltet werden kann
    public final static String createdAdminServerFrom = "createdAdminServerFrom";
 //Verwaltungsserver f\u00fcr {0} erstellt
    public final static String closingAdminServer = "closingAdminServer";
 //Verwaltungsserver wird geschlossen
    public final static String setMessageOfThe = "setMessageOfThe";
 //Nachricht des Tages definieren
    public final static String clearUnregisteredHost = "clearUnregisteredHost";
 //Nicht registrierten Host {0} l\u00f6schen
    public final static String clearAllUnregisteredHosts = "clearAllUnregisteredHosts";
 //Alle nicht registrierten Hosts l\u00f6schen
    public final static String getMessageFor = "getMessageFor";
 //Nachricht {0} f\u00fcr {1} abrufen
    public final static String putMessageFor = "putMessageFor";
 //Nachricht {0} f\u00fcr {1} einreihen
    public final static String updateClientCode = "updateClientCode";
 //Software der Komponente Client aktualisieren
    public final static String addDeltaTableFor = "addDeltaTableFor";
 //Deltatabelle f\u00fcr Datentabelle {0} hinzuf\u00fcgen
    public final static String removeDeltaTableFor = "removeDeltaTableFor";
 //Deltatabelle f\u00fcr Datentabelle {0} entfernen
    public final static String getExceptionMessages = "getExceptionMessages";
 //Ausnahmebedingungsnachrichten abrufen
    public final static String getExceptionMessage = "getExceptionMessage";
 //Ausnahmebedingungsnachricht {0} abrufen
    public final static String updateExceptionMessage = "updateExceptionMessage";
 //Ausnahmebedingungsnachricht {0} aktualisieren
    public final static String deleteExceptionMessage = "deleteExceptionMessage";
 //Ausnahmebedingungsnachricht {0} l\u00f6schen
    public final static String reprocessExceptionMessage = "reprocessExceptionMessage";
 //Ausnahmebedingungsnachricht {0} erneut verarbeiten
    public final static String addOutboundPropagationServer = "addOutboundPropagationServer";
 //Server f\u00fcr abgehende Weitergabe {0}:{1}:{2} hinzuf\u00fcgen
    public final static String updateOutboundPropagationServer = "updateOutboundPropagationServer";
 //Server f\u00fcr abgehende Weitergabe {0}:{1}:{2} aktualisieren
    public final static String removeOutboundPropagationServer = "removeOutboundPropagationServer";
 //Server f\u00fcr abgehende Weitergabe {0} entfernen
    public final static String addOutboundPropagationMessage = "addOutboundPropagationMessage";
 //Abgehende Weitergabenachricht {0}:{1} hinzuf\u00fcgen
    public final static String removeOutboundPropagationMessage = "removeOutboundPropagationMessage";
 //Abgehende Weitergabenachricht {0}:{1} entfernen
    public final static String addInboundPropagationServer = "addInboundPropagationServer";
 //Server f\u00fcr eingehende Weitergabe {0}:{1}:{2} hinzuf\u00fcgen
    public final static String updateInboundPropagationServer = "updateInboundPropagationServer";
 //Server f\u00fcr eingehende Weitergabe {0}:{1}:{2} aktualisieren
    public final static String removeInboundPropagationServer = "removeInboundPropagationServer";
 //Server f\u00fcr eingehende Weitergabe {0} entfernen
    public final static String startMessageProcessor = "startMessageProcessor";
 //Nachrichtenprozessor starten
    public final static String stopMessageProcessor = "stopMessageProcessor";
 //Nachrichtenprozessor {0} stoppen
    public final static String serverShutdown = "serverShutdown";
 //Herunterfahren des Servers
    public final static String setMaximumDataAge = "setMaximumDataAge";
 //Maximale G\u00fcltigkeitsdauer der Daten f\u00fcr {0} mit {1} Stunden definieren
    public final static String sendScheduledQuery = "sendScheduledQuery";
 //Geplante Abfrage {0} senden
    public final static String addScheduledQuery = "addScheduledQuery";
 //Geplante Abfrage hinzuf\u00fcgen
    public final static String updateScheduledQuery = "updateScheduledQuery";
 //Geplante Abfrage {0} aktualisieren
    public final static String deleteScheduledQuery = "deleteScheduledQuery";
 //Geplante Abfrage {0} l\u00f6schen
    public final static String executeScheduledQuery = "executeScheduledQuery";
 //Geplante Abfrage {0} ausf\u00fchren
    public final static String addGroup = "addGroup";
 //Gruppe hinzuf\u00fcgen
    public final static String setGroupNameFor = "setGroupNameFor";
 //Gruppenname f\u00fcr {0} mit {1} definieren
    public final static String setGroupDescriptionFor = "setGroupDescriptionFor";
 //Gruppenbeschreibung f\u00fcr {0} mit {1} definieren
    public final static String removeGroup = "removeGroup";
 //Gruppe {0} entfernen
    public final static String addGroupTo = "addGroupTo";
 //Gruppe {0} zur {1} hinzuf\u00fcgen
    public final static String addClientToGroup = "addClientToGroup";
 //Client {0} zur Gruppe {1} hinzuf\u00fcgen
    public final static String removeGroupFrom = "removeGroupFrom";
 //Gruppe {0} aus {1} entfernen
    public final static String removeClientFromGroup = "removeClientFromGroup";
 //Client {0} aus Gruppe {1} entfernen
    public final static String addUser = "addUser";
 //Benutzer {0} hinzuf\u00fcgen
    public final static String getUser = "getUser";
 //Benutzer {0} abrufen
    public final static String updateUser = "updateUser";
 //Benutzer {0} aktualisieren
    public final static String removeUser = "removeUser";
 //Benutzer {0} entfernen
    public final static String resetUser = "resetUser";
 //Benutzer {0} zur\u00fccksetzen
    public final static String createNewRouterPath = "createNewRouterPath";
 //Neuen Routerpfad erstellen
    public final static String removeRouterPath = "removeRouterPath";
 //Routerpfad {0} entfernen
    public final static String setRouterPathFor = "setRouterPathFor";
 //Routerpfad f\u00fcr {0} definieren
    public final static String setRouterDescription = "setRouterDescription";
 //Routerbeschreibung definieren: {0} -> {1}
    public final static String garbageCollectionForced = "garbageCollectionForced";
 //Garbage-Collection erzwungen
    public final static String setClientTypeFor = "setClientTypeFor";
 //Clienttyp f\u00fcr {0} mit {1} definieren
    public final static String setClientOfflineFor = "setClientOfflineFor";
 //Inaktiven Client {0} mit {1} definieren
    public final static String setHostComment = "setHostComment";
 //Hostkommentar {0}:{1} definieren
    public final static String setCanMasqueradeFor = "setCanMasqueradeFor";
 //'Can masquerade' f\u00fcr {0} auf {1} setzen
    public final static String setClientAliasFor = "setClientAliasFor";
 //Clientaliasname f\u00fcr {0} mit {1} definieren
    public final static String setClientPrimaryAddress = "setClientPrimaryAddress";
 //Prim\u00e4re Clientadresse f\u00fcr {0} mit {1} definieren
    public final static String setClientFingerprintFor = "setClientFingerprintFor";
 //Elektronischen Fingerabdruck f\u00fcr Client {0} mit {1} definieren
    public final static String setDHCPFlagFor = "setDHCPFlagFor";
 //DHCP-Markierung f\u00fcr {0} definieren
    public final static String removingClientRouterFor = "removingClientRouterFor";
 //Client-Router f\u00fcr {0} wird entfernt
    public final static String setClientRouterId = "setClientRouterId";
 //Client-Router-ID f\u00fcr {0} mit {1} definieren
    public final static String setClientPortFor = "setClientPortFor";
 //Client-Port f\u00fcr {0} mit {1} definieren
    public final static String runningOn = "runningOn";
 //{0} auf {1} aktiv
    public final static String resettingClient = "resettingClient";
 //Client {0} wird zur\u00fcckgesetzt
    public final static String terminatingClient = "terminatingClient";
 //Client {0} wird beendet
    public final static String immediateExecuteOfCollectors = "immediateExecuteOfCollectors";
 //Sofortige Ausf\u00fchrung des Kollektors/der Kollektoren {0} auf {1}
    public final static String addClient = "addClient";
 //Client hinzuf\u00fcgen
    public final static String updateCollector = "updateCollector";
 //Kollektor {0} aktualisieren
    public final static String signing = "signing";
 //{0} wird unterzeichnet
    public final static String signed = "signed";
 //Unterzeichnet
    public final static String registerCollector = "registerCollector";
 //Kollektor {0} registrieren
    public final static String unregisterCollector = "unregisterCollector";
 //Registrierung f\u00fcr Kollektor {0} zur\u00fccknehmen
    public final static String pinging = "pinging";
 //Pingsignal wird an {0} abgesetzt
    public final static String pushingFilesTo = "pushingFilesTo";
 //{0} Datei(en) wird/werden mit Push-Operation an {1} gesendet
    public final static String setDefaultScheduleFor = "setDefaultScheduleFor";
 //Standardplan f\u00fcr {0} definieren
    public final static String setScheduleForOnClient = "setScheduleForOnClient";
 //Plan f\u00fcr {0} auf Client {1} definieren
    public final static String setScheduleForOnGroup = "setScheduleForOnGroup";
 //Plan f\u00fcr {0} in Gruppe {1} definieren
    public final static String setParametersForOnClient = "setParametersForOnClient";
 //Parameter f\u00fcr {0} auf Client {1} definieren
    public final static String setParametersForOnGroup = "setParametersForOnGroup";
 //Parameter f\u00fcr {0} in Gruppe {1} definieren
    public final static String addingToClient = "addingToClient";
 //{0} wird Client {1} hinzugef\u00fcgt
    public final static String addingPolicyToClient = "addingPolicyToClient";
 //Richtlinie {0} wird Client {1} hinzugef\u00fcgt
    public final static String addingToGroup = "addingToGroup";
 //{0} wird Gruppe {1} hinzugef\u00fcgt
    public final static String addingPolicyToGroup = "addingPolicyToGroup";
 //Richtlinie {0} wird Gruppe {1} hinzugef\u00fcgt
    public final static String removeClientCollectorFrom = "removeClientCollectorFrom";
 //Clientkollektor {0} aus {1} entfernen
    public final static String removeClientPolicyFrom = "removeClientPolicyFrom";
 //Clientrichtlinie {0} aus {1} entfernen
    public final static String removeGroupCollectorFrom = "removeGroupCollectorFrom";
 //Gruppenkollektor {0} aus {1} entfernen
    public final static String removeGroupPolicyFrom = "removeGroupPolicyFrom";
 //Gruppenrichtlinie {0} aus {1} entfernen
    public final static String removeClient = "removeClient";
 //Client {0} entfernen
    public final static String dBQuery = "dBQuery";
 //DB-Abfrage
    public final static String dBSocketQuery = "dBSocketQuery";
 //DB-Socketabfrage
    public final static String addClientSupression = "addClientSupression";
 //Clientunterdr\u00fcckung {0}:{1} hinzuf\u00fcgen
    public final static String addGroupSupression = "addGroupSupression";
 //Gruppenunterdr\u00fcckung {0}:{1} hinzuf\u00fcgen
    public final static String addPolicy = "addPolicy";
 //Richtlinie hinzuf\u00fcgen
    public final static String addPolicyComplianceQuery = "addPolicyComplianceQuery";
 //Richtlinienkonformit\u00e4tsabfrage hinzuf\u00fcgen
    public final static String removeClientSupression = "removeClientSupression";
 //Clientunterdr\u00fcckung {0}:{1} entfernen
    public final static String removeGroupSupression = "removeGroupSupression";
 //Gruppenunterdr\u00fcckung {0}:{1} entfernen
    public final static String removePolicy = "removePolicy";
 //Richtlinie {0} entfernen
    public final static String removePolicyComplianceQuery = "removePolicyComplianceQuery";
 //Richtlinienkonformit\u00e4tsabfrage {0} entfernen
    public final static String removePolicySnapshot = "removePolicySnapshot";
 //Richtlinienmomentaufnahme {0} entfernen
    public final static String updateClientSupression = "updateClientSupression";
 //Clientunterdr\u00fcckung {0} aktualisieren
    public final static String updateGroupSupression = "updateGroupSupression";
 //Gruppenunterdr\u00fcckung {0} aktualisieren
    public final static String updatePolicy = "updatePolicy";
 //Richtlinie {0} aktualisieren
    public final static String updatePolicySchedule = "updatePolicySchedule";
 //Richtlinienplan {0} aktualisieren
    public final static String updatePolicyCollectors = "updatePolicyCollectors";
 //Richtlinienkollektoren {0} aktualisieren
    public final static String updatePolicyComplianceQuery = "updatePolicyComplianceQuery";
 //Richtlinienkonformit\u00e4tsabfrage {0} aktualisieren
    public final static String getObjectsForClass = "getObjectsForClass";
 //getObjectsForClass({0})
    public final static String getRoleActionsFor = "getRoleActionsFor";
 //Berechtigungsklassenaktionen f\u00fcr Berechtigungsklasse {0} abrufen
    public final static String resetPullClient = "resetPullClient";
 //Pull-Client {0} zur\u00fccksetzen
    public final static String creatingAdminServerFor = "creatingAdminServerFor";
 //Verwaltungsserver f\u00fcr {0} wird erstellt
    public final static String startingServiceFor = "startingServiceFor";
 //Service f\u00fcr {0} wird gestartet
    public final static String initializingService = "initializingService";
 //Service {0} wird initialisiert
    public final static String bindingService = "bindingService";
 //Service {0} wird gebunden
    public final static String exportPortIs = "exportPortIs";
 //Exportport ist {0}
    public final static String serviceStarted = "serviceStarted";
 //Service {0} gestartet
    public final static String requestForUnsetProperty = "requestForUnsetProperty";
 //Anforderung f\u00fcr nicht definiertes Merkmal: {0}
    public final static String usingDefaultValue = "usingDefaultValue";
 //Standardwert wird verwendet: {0}
    public final static String examiningCertificatesIn = "examiningCertificatesIn";
 //Zertifikate in {0} werden untersucht
    public final static String noClientCodeExists = "noClientCodeExists";
 //Keine Software der Komponente Client auf dem Server.
    public final static String clientVersionAvailable = "clientVersionAvailable";
 //Verf\u00fcgbare Client-Version: {0}
    public final static String exceptionLoadingClientCode = "exceptionLoadingClientCode";
 //Ausnahmebedingung beim Laden der Software der Komponente Client: {0}
    public final static String clientDistributionServiceReady = "clientDistributionServiceReady";
 //ClientDistributionService bereit
    public final static String noClientUpdateJAR = "noClientUpdateJAR";
 //Keine JAR-Datei f\u00fcr Clientaktualisierung verf\u00fcgbar.
    public final static String readingClientUpdateJAR = "readingClientUpdateJAR";
 //JAR-Datei f\u00fcr Clientaktualisierung wird gelesen
    public final static String startingPullAgents = "startingPullAgents";
 //Pull-Agenten werden gestartet
    public final static String startedPullAgents = "startedPullAgents";
 //{0} Pull-Agenten gestartet
    public final static String startingPullAgentNew = "startingPullAgentNew";
 //Pull-Agent f\u00fcr neuen Client {0} wird gestartet
    public final static String startingPullAgentChange = "startingPullAgentChange";
 //Pull-Agent f\u00fcr ge\u00e4nderten Client {0} wird gestartet
    public final static String stoppingPullAgentChange = "stoppingPullAgentChange";
 //Pull-Agent f\u00fcr ge\u00e4nderten Client {0} wird gestoppt
    public final static String resettingPullAgentChange = "resettingPullAgentChange";
 //Pull-Agent f\u00fcr ge\u00e4nderten Client {0} wird zur\u00fcckgesetzt
    public final static String stoppingPullAgentRemove = "stoppingPullAgentRemove";
 //Pull-Agent f\u00fcr entfernten Client {0} wird gestoppt
    public final static String clientStatusMessage = "clientStatusMessage";
 //Clientstatusnachricht = {0}({1}):{2}
    public final static String hostAppemptingToUse = "hostAppemptingToUse";
 //Host {0} versucht Client-ID {1} zu verwenden
    public final static String dbExecute = "dbExecute";
 //dbExecute: {0}
    public final static String returnCode = "returnCode";
 //R\u00fcckkehrcode = {0}
    public final static String dbDriverIs = "dbDriverIs";
 //dbDriver ist {0}
    public final static String dbURLIs = "dbURLIs";
 //dbURL ist {0}
    public final static String iniFileNameIs = "iniFileNameIs";
 //iniFileName ist {0}
    public final static String jACserverRoleDefinitionsCompleted = "jACserverRoleDefinitionsCompleted";
 //Definitionen der Berechtigungsklassen f\u00fcr Server beendet.
    public final static String dBConnectionPoolOpeningConnection = "dBConnectionPoolOpeningConnection";
 //DBConnectionPool: Verbindung {0} wird ge\u00f6ffnet
    public final static String waitingForDBConnection = "waitingForDBConnection";
 //Auf Verf\u00fcgbarkeit der Datenbankverbindung wird gewartet.
    public final static String exceptionCaughtReleasingDB = "exceptionCaughtReleasingDB";
 //Ausnahmebedingung beim Freigeben der DB-Verbindung abgefangen: {0}
    public final static String exceptionGettingRowCount = "exceptionGettingRowCount";
 //Ausnahmebedingung beim Abrufen der Zeilenanzahl f\u00fcr Tabelle {0}: {1}
    public final static String loadingDeltaTables = "loadingDeltaTables";
 //Deltatabellen werden geladen...
    public final static String deltaTablesLoaded = "deltaTablesLoaded";
 //Deltatabellen geladen
    public final static String exceptionCaughtLoadingDelta = "exceptionCaughtLoadingDelta";
 //Ausnahmebedingung beim Laden der Deltatabellen abgefangen: {0}
    public final static String badData = "badData";
 //Ung\u00fcltige Daten: {0}
    public final static String connectionForDriverNURL = "connectionForDriverNURL";
 //Verbindung f\u00fcr Treiber={0}\nURL={1}
    public final static String connIs = "connIs";
 //Verbindung ist {0}
    public final static String readSQL = "readSQL";
 //SQL lesen: {0}
    public final static String sQL = "sQL";
 //SQL: {0}
    public final static String checkingPasswordTable = "checkingPasswordTable";
 //Kennworttabelle wird \u00fcberpr\u00fcft
    public final static String expiring = "expiring";
 //{0}({1}) wird als verfallen definiert
    public final static String welcoming = "welcoming";
 //{0}({1}) wird begr\u00fc\u00dft
    public final static String jaGetStatus = "jaGetStatus";
 //Abrufstatus = {0}
    public final static String jaGetErrorDetail = "jaGetErrorDetail";
 //Fehlerdetail abrufen = {0}
    public final static String objectIsAClient = "objectIsAClient";
 //Objekt ist ein Client
    public final static String getClientMembers = "getClientMembers";
 //Clientmitglieder abrufen = {0}
    public final static String initializingJaasConfigurationTo = "initializingJaasConfigurationTo";
 //Jaas-Konfiguration wird initialisiert: {0}
    public final static String exceptionEncounteredCreatingLogin = "exceptionEncounteredCreatingLogin";
 //Beim Erstellen des Anmeldekontextes ist eine Ausnahmebedingung aufgetreten.
    public final static String attemptingLoginForUser = "attemptingLoginForUser";
 //Es wird versucht, den Benutzer {0} anzumelden.
    public final static String loginForUserOK = "loginForUserOK";
 //Anmeldung f\u00fcr Benutzer {0} OK.
    public final static String exceptionEncounteredLoggingIn = "exceptionEncounteredLoggingIn";
 //Beim Anmelden des Benutzers {0} ist eine Ausnahmebedingung aufgetreten.
    public final static String generalExceptionEncounteredLogging = "generalExceptionEncounteredLogging";
 //Beim Anmelden des Benutzers {0} ist eine allgemeine Ausnahmebedingung aufgetreten.
    public final static String resetPasswordIsNotImplemented = "resetPasswordIsNotImplemented";
 //resetPassword ist f\u00fcr Jaas-Authentifizierung nicht implementiert
    public final static String setPasswordIsNotImplemented = "setPasswordIsNotImplemented";
 //setPassword ist f\u00fcr Jaas-Authentifizierung nicht implementiert
    public final static String addUserIsNotImplemented = "addUserIsNotImplemented";
 //addUser ist f\u00fcr Jaas-Authentifizierung nicht implementiert
    public final static String removeUserIsNotImplemented = "removeUserIsNotImplemented";
 //removeUser ist f\u00fcr Jaas-Authentifizierung nicht implementiert
    public final static String textOutputCallback = "textOutputCallback";
 //Callback der Textausgabe = {0}
    public final static String jaasAuthenticationError = "jaasAuthenticationError";
 //Jaas - Authentifizierungsfehler: {0}
    public final static String jaasAuthenticationWarning = "jaasAuthenticationWarning";
 //Jaas - Authentifizierungswarnung: {0}
    public final static String jaasUnsupportedAuthenticationMessage = "jaasUnsupportedAuthenticationMessage";
 //Jaas - Nicht unterst\u00fctzter Authentifizierungsnachrichtentyp: {0}
    public final static String unrecognizedCallbackAtJaas = "unrecognizedCallbackAtJaas";
 //Nicht erkannter Callback bei Jaas-Callback-Handler
    public final static String unknownConnectionDirection = "unknownConnectionDirection";
 //Unbekannte Richtung f\u00fcr Verbindung
    public final static String inboundConnectionFromTo = "inboundConnectionFromTo";
 //Eingehende Verbindung von {0} zu Port {1}  {2}
    public final static String outboundConnectionTo = "outboundConnectionTo";
 //Abgehende Verbindung zu {0}:{1}  {2}
    public final static String directionlessConnectionTo = "directionlessConnectionTo";
 //Verbindung ohne Richtung zu {0}:{1}  {2}
    public final static String deniedOutboundConnectionTo = "deniedOutboundConnectionTo";
 //Abgehende Verbindung zu {0}:{1} verweigert
    public final static String jACProxyConnectionClosed = "jACProxyConnectionClosed";
 //Tivoli Security Compliance Manager-Proxyverbindung aufgehoben: {0}:{1}-->{2}:{3}
    public final static String acceptedConnectionFrom = "acceptedConnectionFrom";
 //Verbindung von {0} akzeptiert
    public final static String exceptionWritingMessageTo = "exceptionWritingMessageTo";
 //Ausnahmebedingung beim Schreiben der Nachricht auf Platte: {0}
    public final static String unableToDisableAutocommit = "unableToDisableAutocommit";
 //*** Automatisches Festschreiben kann nicht inaktiviert werden! Dies kann die Leistung verschlechtern. Wird fortgesetzt... ***
    public final static String enablingBatchUpdates = "enablingBatchUpdates";
 //({0}) Aktualisierungen im Stapelbetrieb werden aktiviert
    public final static String unableToEnableBatch = "unableToEnableBatch";
 //*** Aktualisierungen im Stapelbetrieb k\u00f6nnen nicht aktiviert werden. Wird fortgesetzt... ***
    public final static String startingMessageProcessingThread = "startingMessageProcessingThread";
 //({0}) Thread zur Nachrichtenverarbeitung wird gestartet
    public final static String invalidMessageReceivedFrom = "invalidMessageReceivedFrom";
 //Ung\u00fcltige Nachricht von {0} empfangen - {1}
    public final static String processingMessageFor = "processingMessageFor";
 //({0}) Nachricht f\u00fcr {1} wird verarbeitet ({2})
    public final static String processingMessageFor2 = "processingMessageFor2";
 //({0}) Nachricht f\u00fcr {1}/{2} wird verarbeitet ({3})
    public final static String exceptionRollingBackTransaction = "exceptionRollingBackTransaction";
 //Ausnahmebedingung beim R\u00fcckg\u00e4ngigmachen der Transaktion: {0}
    public final static String connectionWarning = "connectionWarning";
 //Verbindungswarnung: {0}
    public final static String exceptionGettingConnectionWarnings = "exceptionGettingConnectionWarnings";
 //Ausnahmebedingung beim Abrufen der Verbindungswarnungen: {0}
    public final static String sQLException = "sQLException";
 //SQL-Ausnahmebedingung: {0}
    public final static String clientID = "clientID";
 //Client-ID: {0}
    public final static String table = "table";
 //Tabelle: {0}
    public final static String dumpingMessageToDisk = "dumpingMessageToDisk";
 //Speicherauszug f\u00fcr Nachricht wird auf Platte erstellt
    public final static String exceptionProcessing = "exceptionProcessing";
 //Ausnahmebedingung beim Verarbeiten von ({0}:{1}): {2}
    public final static String errorProcessing = "errorProcessing";
 //Fehler beim Verarbeiten von ({0}:{1}): {2}
    public final static String sQLWarning = "sQLWarning";
 //SQL-Warnung: {0}
    public final static String messageProcessorStopped = "messageProcessorStopped";
 //Nachrichtenprozessor {0} gestoppt
    public final static String jACserverDatabaseMigrationCompleted = "jACserverDatabaseMigrationCompleted";
 //Serverdatenbankmigration beendet.
    public final static String advisoryFeedTraceMessage = "advisoryFeedTraceMessage";
 //Nachricht {0}
    public final static String feedUpdated = "feedUpdated";
 //Patchschablone: {0} -> aktualisiert
    public final static String feedUnchangedButNeeds = "feedUnchangedButNeeds";
 //Patchschablone: {0} -> nicht ge\u00e4ndert, aber muss erneut syntaktisch analysiert werden
    public final static String feedNoNewAdvisories = "feedNoNewAdvisories";
 //Patchschablone: {0} -> keine neuen Sicherheitspatches
    public final static String feedAdded1New = "feedAdded1New";
 //Patchschablone: {0} -> 1 neuen Sicherheitspatch hinzugef\u00fcgt
    public final static String feedAddedNewAdvisories = "feedAddedNewAdvisories";
 //Patchschablone: {0} -> {1} neue Sicherheitspatches hinzugef\u00fcgt
    public final static String newAdvisory = "newAdvisory";
 //Neuer Sicherheitspatch: {0}
    public final static String loadingAdvisoryFeeds = "loadingAdvisoryFeeds";
 //Sicherheitspatchschablonen werden geladen
    public final static String feed = "feed";
 //Patchschablone: {0}
    public final static String source = "source";
 //Quelle: {0}
    public final static String addPolicySnapshot = "addPolicySnapshot";
 //Richtlinienmomentaufnahme hinzuf\u00fcgen
    public final static String generateViolationData = "generateViolationData";
 //Daten zum Versto\u00df generieren {0}:{1}
    public final static String exceptionCaughtInQuerying = "exceptionCaughtInQuerying";
 //Ausnahmebedingung beim Abfragen der Datenbank abgefangen: {0}
    public final static String exceptionCaughtInGettingId = "exceptionCaughtInGettingId";
 //Ausnahmebedingung beim Abrufen der Gruppen-ID abgefangen: {0}
    public final static String exceptionGetPolicyQueriesSnapShot = "exceptionGetPolicyQueriesSnapShot";
 //Ausnahmebedingung in getPolicyComplianceQueriesForSnapShot abgefangen: {0}
    public final static String exceptionCaughtInGetPolicyViolation = "exceptionCaughtInGetPolicyViolation";
 //Ausnahmebedingung in getPolicyViolation abgefangen: {0}
    public final static String exceptionCaughtInGettingName = "exceptionCaughtInGettingName";
 //Ausnahmebedingung beim Abrufen des Clientnamens abgefangen: {0}
    public final static String propagationServerStartedFor = "propagationServerStartedFor";
 //Server f\u00fcr Weitergabe f\u00fcr {0} gestartet
    public final static String propagationServerForStopped = "propagationServerForStopped";
 //Server f\u00fcr Weitergabe f\u00fcr {0} gestoppt
    public final static String propagationMessageReceivedFrom = "propagationMessageReceivedFrom";
 //Weitergabenachricht von {0} empfangen
    public final static String propagationMessagePulledFrom = "propagationMessagePulledFrom";
 //Weitergabenachricht aus {0} extrahiert
    public final static String inboundPullThreadFor = "inboundPullThreadFor";
 //Eingehender Pull-Thread f\u00fcr {0} gestartet
    public final static String inboundPropagationConnectionNoServer = "inboundPropagationConnectionNoServer";
 //Verbindung f\u00fcr eingehende Weitergabe zu {0}:{1} fehlgeschlagen: Kein Server f\u00fcr abgehende Nachrichten verf\u00fcgbar
    public final static String inboundPropagationConnectionFailed = "inboundPropagationConnectionFailed";
 //Verbindung f\u00fcr eingehende Weitergabe zu {0}:{1} fehlgeschlagen: {2}
    public final static String inboundPropagationConnectionSuccess = "inboundPropagationConnectionSuccess";
 //Verbindung f\u00fcr eingehende Weitergabe zu {0}:{1} erfolgreich
    public final static String inboundMessagePulledFrom = "inboundMessagePulledFrom";
 //Ankommende Nachricht aus {0}({1}) extrahiert
    public final static String exceptionPropagatingTo = "exceptionPropagatingTo";
 //Ausnahmebedingung beim Weitergeben von ({0}) an {1}: {2}
    public final static String outboundPushThreadFor = "outboundPushThreadFor";
 //Abgehender Push-Thread f\u00fcr {0} gestartet
    public final static String outboundPropagationConnectionNoServer = "outboundPropagationConnectionNoServer";
 //Verbindung f\u00fcr abgehende Weitergabe zu {0}:{1} fehlgeschlagen: Kein Server f\u00fcr eingehende Nachrichten verf\u00fcgbar
    public final static String outboundPropagationConnectionFailed = "outboundPropagationConnectionFailed";
 //Verbindung f\u00fcr abgehende Weitergabe zu {0}:{1} fehlgeschlagen: {2}
    public final static String outboundPropagationConnectionSuccess = "outboundPropagationConnectionSuccess";
 //Verbindung f\u00fcr abgehende Weitergabe zu {0}:{1} erfolgreich
    public final static String propagatingMessagesTo = "propagatingMessagesTo";
 //{0} Nachrichten werden an {1} weitergegeben
    public final static String propagationServerFactoryInitializing = "propagationServerFactoryInitializing";
 //Factory des Servers f\u00fcr Weitergabe wird initialisiert...
    public final static String exceptionCaughtStartingOutbound = "exceptionCaughtStartingOutbound";
 //Ausnahmebedingung beim Starten des Servers f\u00fcr abgehende Weitergabe abgefangen: {0}
    public final static String inboundPropagationServerNot = "inboundPropagationServerNot";
 //Server f\u00fcr eingehende Weitergabe nicht f\u00fcr {0} registriert
    public final static String inboundPropagationServerConnection = "inboundPropagationServerConnection";
 //Serververbindung f\u00fcr eingehende Weitergabe von {0}
    public final static String outboundPropagationServerNot = "outboundPropagationServerNot";
 //Server f\u00fcr abgehende Weitergabe nicht f\u00fcr {0} registriert
    public final static String outboundPropagationServerConnection = "outboundPropagationServerConnection";
 //Serververbindung f\u00fcr abgehende Weitergabe von {0}
    public final static String newProvider = "newProvider";
 //Neuer Provider: {0} ({1})
    public final static String recomputingAllCollectorDetails = "recomputingAllCollectorDetails";
 //Alle Kollektordetails werden erneut kompiliert....
    public final static String exceptionStartingScheduledPolicy = "exceptionStartingScheduledPolicy";
 //Ausnahmebedingung beim Starten des Threads f\u00fcr geplante Richtlinie abgefangen: {0}
    public final static String noAddressSpecified = "noAddressSpecified";
 //Keine Adresse angegeben - {0}
    public final static String exceptionCaughtRunningComp = "exceptionCaughtRunningComp";
 //Ausnahmebedingung bei der Ausf\u00fchrung der Konformit\u00e4tsabfrage abgefangen: {0}
    public final static String anErrorOcurredWhile = "anErrorOcurredWhile";
 //Beim Generieren der Momentaufnahme f\u00fcr {0} ist ein Fehler aufgetreten. Ausnahmebedingung: {1}
    public final static String policySentTo = "policySentTo";
 //Richtlinie {0} an {1} gesendet
    public final static String exceptionCaughtSendingSCM = "exceptionCaughtSendingSCM";
 //Ausnahmebedingung beim Senden der geplanten Konformit\u00e4tsabfrage {0} an {1} abgefangen: {2}
    public final static String scheduledComplianceQueriesRunning = "scheduledComplianceQueriesRunning";
 //Geplante Konformit\u00e4tsabfragen werden ausgef\u00fchrt ({0}:{1}:{2}:{3})
    public final static String exceptionStartingScheduledQuery = "exceptionStartingScheduledQuery";
 //Ausnahmebedingung beim Starten des Threads f\u00fcr geplante Konformit\u00e4tsabfrage abgefangen: {0}
    public final static String querySentTo = "querySentTo";
 //Abfrage {0} an {1} gesendet
    public final static String exceptionCaughtSendingTo = "exceptionCaughtSendingTo";
 //Ausnahmebedingung beim Senden von {0} an {1} abgefangen: {2}
    public final static String scheduledQueriesRunning = "scheduledQueriesRunning";
 //Geplante Abfragen werden ausgef\u00fchrt ({0}:{1}:{2})
    public final static String pwEncoded = "pwEncoded";
 //Verschl\u00fcsseltes Kennwort = {0}
    public final static String initializingAuthenticator = "initializingAuthenticator";
 //Authentifikator {0} wird initialisiert
    public final static String cannotLoadAuthenticatorModule = "cannotLoadAuthenticatorModule";
 //Authentifikatormodul kann nicht geladen werden. Wird verlassen.
    public final static String expiredTokenFor = "expiredTokenFor";
 //Verfallenes Token f\u00fcr {0}
    public final static String makingScratchFileDirectory = "makingScratchFileDirectory";
 //Verzeichnis f\u00fcr Arbeitsdatei wird erstellt
    public final static String makingExceptionsFileDirectory = "makingExceptionsFileDirectory";
 //Verzeichnis f\u00fcr Ausnahmebedingungsdatei wird erstellt
    public final static String initializingMessageQueue = "initializingMessageQueue";
 //Nachrichtenwarteschlange wird initialisiert
    public final static String pingFrom = "pingFrom";
 //Ping von {0}({1})
    public final static String unregisteredClientConnection = "unregisteredClientConnection";
 //Nicht registrierte Clientverbindung {0}
    public final static String invalidClientIdFrom = "invalidClientIdFrom";
 //Ung\u00fcltige Client-ID {0} von {1}
    public final static String messageReceivedFrom = "messageReceivedFrom";
 //Nachricht von {0}({1}) empfangen. Gr\u00f6\u00dfe = {2} Byte ({3})
    public final static String shuttingDownMessageProcessors = "shuttingDownMessageProcessors";
 //Nachrichtenprozessoren werden heruntergefahren
    public final static String dumpingMessageQueueTo = "dumpingMessageQueueTo";
 //Speicherauszug f\u00fcr Nachrichtenwarteschlange wird auf Platte erstellt
    public final static String pingFromFingerprintAlias = "pingFromFingerprintAlias";
 //Ping von {0}({1}) elektronischer Fingerabdruck '{'{2}'}' Aliasname '{'{3}'}'
    public final static String dHCPClientWithFingerprint = "dHCPClientWithFingerprint";
 //DHCP-Client {0} mit dem elektronischen Fingerabdruck {1} nicht gefunden; Server f\u00fchrt automatische Registrierung des Clients durch
    public final static String dHCPClientWithFingerprintAuto = "dHCPClientWithFingerprintAuto";
 //DHCP-Client {0} mit dem elektronischen Fingerabdruck {1} nicht gefunden; die automatische Registrierung wurde auf dem Server inaktiviert
    public final static String invalidClientIdFromFp = "invalidClientIdFromFp";
 //Ung\u00fcltige Client-ID {0} von {1} mit dem elektronischen Fingerabdruck {2}
    public final static String errorSettingClientIP = "errorSettingClientIP";
 //Fehler beim Definieren der prim\u00e4ren Client-IP-Adresse {0}
    public final static String startingLeaseAgent = "startingLeaseAgent";
 //Zugangsberechtigungsagent wird gestartet
    public final static String shutdownTriggeredFromFile = "shutdownTriggeredFromFile";
 //Systemabschluss ausgel\u00f6st durch Datei: {0}
    public final static String serverStatisticsCollectorStarted = "serverStatisticsCollectorStarted";
 //Serverstatistikkollektor gestartet
    public final static String serverStatisticsCollectorStopped = "serverStatisticsCollectorStopped";
 //Serverstatistikkollektor gestoppt: {0}
    public final static String sSLSocketConnectionTo = "sSLSocketConnectionTo";
 //SSL-Socketverbindung zu {0}:{1}
    public final static String sSLConnectionFailure = "sSLConnectionFailure";
 //SSL-Verbindungsfehler: {0}
    public final static String fallbackToRegularSocket = "fallbackToRegularSocket";
 //Zur\u00fccksetzen auf regul\u00e4re Socketverbindung zu {0}:{1}
    public final static String invalidClassActionPair = "invalidClassActionPair";
 //Ung\u00fcltiges Paar aus Klasse/Aktion: {0}/{1}
    public final static String errorWritingMotdtxt = "errorWritingMotdtxt";
 //Fehler beim Schreiben von motd.txt: {0}
    public final static String groupDoesNotExist = "groupDoesNotExist";
 //Gruppe {0} ist nicht vorhanden
    public final static String groupIdIsInvalid = "groupIdIsInvalid";
 //Gruppen-ID {0} ist nicht g\u00fcltig.
    public final static String clientIsNotA = "clientIsNotA";
 //Client {0} ist kein registrierter Host
    public final static String collectorDoesNotExist = "collectorDoesNotExist";
 //Kollektor {0} ist nicht vorhanden
    public final static String invalidRouterId = "invalidRouterId";
 //Ung\u00fcltige Router-ID: {0}
    public final static String isNotCurrentlyActive = "isNotCurrentlyActive";
 //{0}({1}) ist gegenw\u00e4rtig nicht aktiv
    public final static String isNotCurrentlySynchronized = "isNotCurrentlySynchronized";
 //{0}({1}) ist gegenw\u00e4rtig nicht mit dem Server synchronisiert. Versuchen Sie es zu einem sp\u00e4teren Zeitpunkt oder f\u00fchren Sie einen Warmstart dieses Clients durch und wiederholen Sie die Anforderung.
    public final static String isNotCurrentlyActive2 = "isNotCurrentlyActive2";
 //{0} ist gegenw\u00e4rtig nicht aktiv
    public final static String isNotCurrentlySynchronized2 = "isNotCurrentlySynchronized2";
 //{0} ist gegenw\u00e4rtig nicht mit dem Server synchronisiert. Versuchen Sie es zu einem sp\u00e4teren Zeitpunkt oder f\u00fchren Sie einen Warmstart dieses Clients durch und wiederholen Sie die Anforderung.
    public final static String noMoreClientsAllowed = "noMoreClientsAllowed";
 //Gem\u00e4\u00df Lizenz sind keine weiteren Clients zul\u00e4ssig
    public final static String itHasBeenMore = "itHasBeenMore";
 //Es sind mehr als 30 Tage seit dem Verfall der Lizenz vergangen. Es k\u00f6nnen keine weiteren Clients hinzugef\u00fcgt werden.
    public final static String collectorIsNotRegistered = "collectorIsNotRegistered";
 //Kollektor {0} ist nicht registriert.
    public final static String cannotLoadCollectorsThat = "cannotLoadCollectorsThat";
 //Kollektoren, die nicht in einer JAR-Datei gepackt sind, k\u00f6nnen nicht geladen werden.
    public final static String errorSavingClassfile = "errorSavingClassfile";
 //Fehler beim Sichern der Klassendatei: {0}
    public final static String errorUpdatingDataTable = "errorUpdatingDataTable";
 //Fehler beim Aktualisieren der Datentabelle: {0}
    public final static String errorUpdatingCollectorRelease = "errorUpdatingCollectorRelease";
 //Fehler beim Aktualisieren der Releasenummer des Kollektors: {0}
    public final static String collectorIsAlreadyRegistered = "collectorIsAlreadyRegistered";
 //Kollektor {0} ist bereits registriert. Sie m\u00fcssen zuerst die Registrierung dieses Kollektors zur\u00fccknehmen, bevor der Kollektor erneut registriert wird.
    public final static String cannotRegisterCollectorsThat = "cannotRegisterCollectorsThat";
 //Kollektoren, die nicht in einer JAR-Datei gepackt sind, k\u00f6nnen nicht registriert werden.
    public final static String errorSavingSchedule = "errorSavingSchedule";
 //Fehler beim Sichern des Zeitplans: {0}
    public final static String isNotRegisteredWith = "isNotRegisteredWith";
 //{0} ist nicht bei Tivoli Security Compliance Manager registriert
    public final static String noResultSetReturned = "noResultSetReturned";
 //Keine Ergebnismenge zur\u00fcckgegeben
    public final static String accessDenied = "accessDenied";
 //Zugriff verweigert
    public final static String malformedINCLUDEStatement = "malformedINCLUDEStatement";
 //Falsch gebildete Anweisung INCLUDE
    public final static String includedReportDoesNot = "includedReportDoesNot";
 //Eingeschlossener Bericht {0} ist nicht vorhanden.
    public final static String invalidComplianceQueryId = "invalidComplianceQueryId";
 //ID der Konformit\u00e4tsabfrage {0} ist nicht g\u00fcltig.
    public final static String noPolicyForCompliance = "noPolicyForCompliance";
 //Keine Richtlinie f\u00fcr Konformit\u00e4tsobjekt {0}
    public final static String noPolicyForSnapshot = "noPolicyForSnapshot";
 //Keine Richtlinie f\u00fcr Momentaufnahme {0}
    public final static String invalidObjectClassId = "invalidObjectClassId";
 //Objektklassen-ID ist nicht g\u00fcltig.
    public final static String isNotAValid = "isNotAValid";
 //{0} ist keine g\u00fcltige ACO-Klasse
    public final static String isNotAPull = "isNotAPull";
 //{0}({1}) ist kein Pull-Client
    public final static String invalidPassword = "invalidPassword";
 //Kennwort ist nicht g\u00fcltig.
    public final static String serviceIsAlreadyStarted = "serviceIsAlreadyStarted";
 //Service {0} ist bereits gestartet
    public final static String providerCertificatesDefinedBut = "providerCertificatesDefinedBut";
 //Providerzertifikate sind definiert, aber es sind keine Schl\u00fcsselspeicher definiert.
    public final static String noCertificateFoundWith = "noCertificateFoundWith";
 //Kein Zertifikat mit folgendem Aliasnamen gefunden: {0}
    public final static String errorReadingClientCode = "errorReadingClientCode";
 //Fehler beim Lesen der Software der Komponente Client. {0} von {1} Byte wurden gelesen.
    public final static String exceptionTheClientUpdate = "exceptionTheClientUpdate";
 //Ausnahmebedingung aufgetreten, da in der JAR-Datei f\u00fcr Clientaktualisierung die erforderliche Manifestdatei fehlt.
    public final static String exceptionReadingClientUpdate = "exceptionReadingClientUpdate";
 //Ausnahmebedingung beim Lesen der JAR-Datei f\u00fcr Clientaktualisierung aufgetreten. {0} von {1} Byte wurden verarbeitet.
    public final static String clientNotRegistered = "clientNotRegistered";
 //Client nicht registriert
    public final static String notRegistered = "notRegistered";
 //{0} nicht registriert
    public final static String hostNotAuthorizedFor = "hostNotAuthorizedFor";
 //Host f\u00fcr Client-ID nicht berechtigt
    public final static String withFingerprintNotRegistered = "withFingerprintNotRegistered";
 //{0} mit elektronischem Fingerabdruck {1} nicht registriert
    public final static String pleaseFirstGoTo = "pleaseFirstGoTo";
 //Rufen Sie http://intranet.example/password auf, um ein CWA-Kennwort zu erstellen.
    public final static String pleaseGoToHttpw3ibmcompassword = "pleaseGoToHttpw3ibmcompassword";
 //Rufen Sie http://intranet.example/password auf, um Ihr CWA-Kennwort zu \u00e4ndern.
    public final static String deltaTableAlreadyExists = "deltaTableAlreadyExists";
 //Deltatabelle {0} ist bereits f\u00fcr {1} vorhanden
    public final static String dataTableDoesNot = "dataTableDoesNot";
 //Datentabelle {0} ist nicht vorhanden
    public final static String errorCreatingDeltaTable = "errorCreatingDeltaTable";
 //Fehler beim Erstellen der Deltatabelle: {0}
    public final static String deltaTableDoesNot = "deltaTableDoesNot";
 //Deltatabelle ist f\u00fcr {0} nicht vorhanden
    public final static String sQLErrorWhileRemoving = "sQLErrorWhileRemoving";
 //SQL-Fehler beim Entfernen der Deltatabelle: {0}
    public final static String useridDoesNotExist = "useridDoesNotExist";
 //Benutzer-ID {0} ist nicht vorhanden.
    public final static String clientDoesNotExist = "clientDoesNotExist";
 //Client {0} ist nicht vorhanden
    public final static String aValueForExceeds = "aValueForExceeds";
 //Ein Wert f\u00fcr {0} ist zu lang, da er 100 Zeichen \u00fcberschreitet
    public final static String failedToInstall = "failedToInstall";
 //Installation fehlgeschlagen.
    public final static String notSignedForInstallation = "notSignedForInstallation";
 //Nicht f\u00fcr Installation unterzeichnet
    public final static String jARNotValid = "jARNotValid";
 //JAR-Datei ist ung\u00fcltig
    public final static String invalidCollectorId = "invalidCollectorId";
 //Ung\u00fcltige Kollektor-ID: {0}
    public final static String errorCreatingTable = "errorCreatingTable";
 //Fehler beim Erstellen der Tabelle
    public final static String recursiveGroupFound = "recursiveGroupFound";
 //Rekursive Gruppe gefunden {0}
    public final static String groupCannotBeAdded = "groupCannotBeAdded";
 //Gruppe kann nicht sich selbst hinzugef\u00fcgt werden
    public final static String aGroupCannotBe = "aGroupCannotBe";
 //Eine Gruppe kann nicht ein Nachfahre von sich selbst sein
    public final static String unsupportedMessageType = "unsupportedMessageType";
 //Nicht unterst\u00fctzter Nachrichtentyp: {0}
    public final static String unrecognizedCallback = "unrecognizedCallback";
 //Nicht erkannter Callback
    public final static String noIPAddressSpecified = "noIPAddressSpecified";
 //Keine IP-Adresse angegeben ({0})
    public final static String netmaskIsTooLong = "netmaskIsTooLong";
 //Netzmaske ist zu lang ({0})
    public final static String netmaskMustBeNumeric = "netmaskMustBeNumeric";
 //Netzmaske muss numerisch sein ({0})
    public final static String netmaskMustBeBetween = "netmaskMustBeBetween";
 //Netzmaske muss zwischen 0 und 32 liegen ({0})
    public final static String nonnumericCharacterInIP = "nonnumericCharacterInIP";
 //Nicht numerisches Zeichen in IP-Adresse ({0})
    public final static String iPAddressOutOf = "iPAddressOutOf";
 //IP-Adresse au\u00dferhalb des g\u00fcltigen Bereichs ({0})
    public final static String notEnoughTokensIn = "notEnoughTokensIn";
 //Nicht gen\u00fcgend Token in IP-Adresse ({0})
    public final static String emptyPortSpecified = "emptyPortSpecified";
 //Leeren Port angegeben
    public final static String portsMustBeNumeric = "portsMustBeNumeric";
 //Portnummern m\u00fcssen numerisch sein ({0})
    public final static String portsMustBeBetween = "portsMustBeBetween";
 //Portnummern m\u00fcssen zwischen 0 und 65534 liegen ({0})
    public final static String portIsNotNumeric = "portIsNotNumeric";
 //Portnummer ist nicht numerisch ({0})
    public final static String portMustBeBetween = "portMustBeBetween";
 //Portnummer muss zwischen 0 und 65534 liegen ({0})
    public final static String proxyExceptionConnectionRefused = "proxyExceptionConnectionRefused";
 //Proxyausnahmebedingung: Verbindung zur\u00fcckgewiesen - {0}
    public final static String proxyExceptionNoRoute = "proxyExceptionNoRoute";
 //Proxyausnahmebedingung: Keine Route zum Host - {0}
    public final static String proxyExceptionConnectionRefused2 = "proxyExceptionConnectionRefused2";
 //Proxyausnahmebedingung: Verbindung zur\u00fcckgewiesen - {0}:{1}
    public final static String proxyExceptionNoRoute2 = "proxyExceptionNoRoute2";
 //Proxyausnahmebedingung: Keine Route zum Host - {0}:{1}
    public final static String cannotStopMessageProcessor = "cannotStopMessageProcessor";
 //Nachrichtenprozessor {0} kann nicht gestoppt werden
    public final static String failedToParse = "failedToParse";
 //{0} konnte nicht syntaktisch analysiert werden ({1})
    public final static String serverAppearsToAlready = "serverAppearsToAlready";
 //Server scheint bereits migriert worden zu sein
    public final static String unknownAttribute = "unknownAttribute";
 //Unbekanntes Attribut: {0}
    public final static String errorCreatingAPARData = "errorCreatingAPARData";
 //Fehler beim Erstellen der APAR-Datentabelle: {0}
    public final static String errorCreatingAdvisorySupercedes = "errorCreatingAdvisorySupercedes";
 //Fehler beim Erstellen der Datentabelle f\u00fcr Ersatzpatches: {0}
    public final static String errorCreatingAdvisoryData = "errorCreatingAdvisoryData";
 //Fehler beim Erstellen der Datentabelle f\u00fcr Sicherheitspatch: {0}
    public final static String invalidFeedCheckingMethod = "invalidFeedCheckingMethod";
 //Methode zur \u00dcberpr\u00fcfung der Patchschablone ist nicht g\u00fcltig.
    public final static String unexcepted = "unexcepted";
 //Nicht ausgeschlossen: {0}
    public final static String badNameAttributeFor = "badNameAttributeFor";
 //Ung\u00fcltiges Namensattribut f\u00fcr Patchschablone: {0}
    public final static String badHasSupercedesAttributeFor = "badHasSupercedesAttributeFor";
 //Ung\u00fcltiges Attribut f\u00fcr Ersatzpatches f\u00fcr Patchschablone: {0}
    public final static String badParseOfLine = "badParseOfLine";
 //Fehlerhafte syntaktische Analyse der Zeile: {0}
    public final static String missingClosing = "missingClosing";
 //Abschluss {0} fehlt
    public final static String cannotOpenConfigurationFile = "cannotOpenConfigurationFile";
 //Konfigurationsdatei {0} kann nicht ge\u00f6ffnet werden
    public final static String queryDoesNotExist = "queryDoesNotExist";
 //Abfrage ist nicht vorhanden
    public final static String groupIDDoesNot = "groupIDDoesNot";
 //Gruppen-ID {0} ist nicht vorhanden
    public final static String cLIIDColumnNotContained = "cLIIDColumnNotContained";
 //Spalte CLI_ID ist nicht in Abfrage enthalten
    public final static String wARNINGViolationMessageTruncated = "wARNINGViolationMessageTruncated";
 //WARNUNG: Nachricht zum Versto\u00df abgeschnitten. Der gr\u00f6\u00dfte Wert war {0} Zeichen.
    public final static String propagationServerStopped = "propagationServerStopped";
 //Server f\u00fcr Weitergabe gestoppt
    public final static String notConfiguredForType = "notConfiguredForType";
 //Nicht f\u00fcr die Weitergabe des Typs 0 konfiguriert
    public final static String notConfiguredForType2 = "notConfiguredForType2";
 //{0} ist nicht f\u00fcr die Weitergabe des Typs 1 konfiguriert
    public final static String reportDoesNotExist = "reportDoesNotExist";
 //Bericht {0} ist nicht vorhanden
    public final static String errorSendingEmail = "errorSendingEmail";
 //Fehler beim Senden der E-Mail: {0}
    public final static String userDoesNotExist = "userDoesNotExist";
 //Benutzer {0} ist nicht vorhanden
    public final static String errorGeneratingUseridQuery = "errorGeneratingUseridQuery";
 //Fehler beim Generieren der Benutzer-ID: Abfrage hat nicht n\u00e4chste USE_ID zur\u00fcckgegeben
    public final static String unauthorizedDueToSystem = "unauthorizedDueToSystem";
 //Unbefugt aufgrund eines Systemfehlers.
    public final static String clientNotRegistered2 = "clientNotRegistered2";
 //Client {0} nicht registriert
    public final static String collectorDoesNotExist2 = "collectorDoesNotExist2";
 //Kollektor ist nicht vorhanden
    public final static String errorGettingCollectorVersion = "errorGettingCollectorVersion";
 //Fehler beim Abrufen der Kollektorversion: {0}
    public final static String serverIsShutdown = "serverIsShutdown";
 //Server wurde heruntergefahren
    public final static String serverBusy = "serverBusy";
 //Server ist aktiv
    public final static String clientIdIsInvalid = "clientIdIsInvalid";
 //Client-ID {0} ist nicht g\u00fcltig.
    public final static String maximumMessageProcessorThreads = "maximumMessageProcessorThreads";
 //Maximale Anzahl Nachrichtenprozessorthreads im Gebrauch
    public final static String jACClientError = "jACClientError";
 //Tivoli Security Compliance Manager-Clientfehler
    public final static String collectorDoesNotRun = "collectorDoesNotRun";
 //Kollektor wird auf diesem Client nicht ausgef\u00fchrt.
    public final static String creatingConnection = "creatingConnection";
 //Verbindung wird erstellt
    public final static String connectionSuccessfullyCreated = "connectionSuccessfullyCreated";
 //Verbindung erfolgreich erstellt
    public final static String openingDataStreams = "openingDataStreams";
 //Datenstr\u00f6me werden ge\u00f6ffnet
    public final static String readingAuthenticationType = "readingAuthenticationType";
 //Authentifizierungstyp wird gelesen
    public final static String iPAuthenticationSucceeded = "iPAuthenticationSucceeded";
 //IP-Authentifizierung war erfolgreich
    public final static String secretPasswordAuthenticationRequested = "secretPasswordAuthenticationRequested";
 //Geheime Kennwortauthentifizierung angefordert
    public final static String readingClientMessage = "readingClientMessage";
 //Clientnachricht wird gelesen
    public final static String generatingMD5Digest = "generatingMD5Digest";
 //MD5-Digest wird generiert
    public final static String sendingResultToClient = "sendingResultToClient";
 //Ergebnis wird an Client gesendet
    public final static String readingConfirmationCode = "readingConfirmationCode";
 //Best\u00e4tigungscode wird gelesen
    public final static String authenticationConfirmed = "authenticationConfirmed";
 //Authentifizierung best\u00e4tigt
    public final static String authenticationRejected = "authenticationRejected";
 //Authentifizierung zur\u00fcckgewiesen
    public final static String iOTimeoutDuringConnection = "iOTimeoutDuringConnection";
 //E/A-Zeitlimit\u00fcberschreitung bei Verbindung
    public final static String closingNonsuccessfulPullSocket = "closingNonsuccessfulPullSocket";
 //Nicht erfolgreicher Pull-Socket-Versuch wird geschlossen
    public final static String connectionRetryInSeconds = "connectionRetryInSeconds";
 //Wiederholung des Verbindungsaufbaus in {0} Sekunden
    public final static String connectionToComplete = "connectionToComplete";
 //Abzuschlie\u00dfende Verbindung
    public final static String errorCommunicatingWithPull = "errorCommunicatingWithPull";
 //Fehler bei der Kommunikation mit dem Pull-Client - {0}
    public final static String majorErrorCommunicatingWith = "majorErrorCommunicatingWith";
 //Schwer wiegender Fehler bei der Kommunikation mit dem Pull-Client - {0}
    public final static String feedNameNotExist = "feedNameNotExist";
 //Warnung: Patchschablone {0} ({1}) ist nicht vorhanden.
    public final static String feedIsNotAFile = "feedIsNotAFile";
 //Warnung: Patchschablone {0} ({1}) ist nicht vorhanden.
    public final static String feedCannotBeRead = "feedCannotBeRead";
 //Warnung: Patchschablone {0} ({1}) ist nicht vorhanden.
    public final static String MotdNotExist = "MotdNotExist";
 //Die Datei motd.txt ist nicht vorhanden.
    public final static String errorReadingMotdtxt = "errorReadingMotdtxt";
 //Fehler beim Lesen der Datei motd.txt: {0} 
    public final static String justNull = "justNull";
 //Null
    public final static String justTrue = "justTrue";
 //wahr
    public final static String justFalse = "justFalse";
 //falsch
    public final static String justUser = "justUser";
 //Benutzer
    public final static String justNA = "justNA";
 //Nicht zutreffend
    public final static String listOfCurrentConns = "listOfCurrentConns";
 //Tivoli Security Compliance Manager-Proxyagent. Bei der Ausf\u00fchrung dieses Kollektors wird eine Liste der aktuellen Proxyverbindungen zur\u00fcckgegeben.
    public final static String notBusy = "notBusy";
 //Nicht aktiv
    public final static String permissionOnClass = "permissionOnClass";
 //{0} f\u00fcr Klasse {1}
    public final static String permissionOnObject = "permissionOnObject";
 //{0} f\u00fcr Objekt {1}:{2}
    public final static String permissionOnObject2 = "permissionOnObject2";
 //{0} f\u00fcr Objekt {1}
    public final static String defaultServerInstance = "defaultServerInstance";
 //Standardserverinstanz
    public final static String authFailedFor = "authFailedFor";
 //Authentifizierung f\u00fcr {0} fehlgeschlagen
    public final static String JACStarted = "JACStarted";
 //Tivoli Security Compliance Manager gestartet.
    public final static String connectionBypassed = "connectionBypassed";
 //Verbindung wird aufgrund der aktuellen Debugstufe \u00fcbergangen
    public final static String driverIs = "driverIs";
 //Treiber ist {0}
    public final static String urlIs = "urlIs";
 //URL ist {0}
    public final static String dbUserIs = "dbUserIs";
 //Datenbankbenutzer ist {0}
    public final static String cannotChangeColSize = "cannotChangeColSize";
 //Spaltengr\u00f6\u00dfe {0}  {1} kann nicht in {2} ge\u00e4ndert werden
    public final static String noSnapshotFoundFor = "noSnapshotFoundFor";
 //Keine Momentaufnahme f\u00fcr die ID {0} gefunden
    public final static String SCMScheduledComplianceQuery = "SCMScheduledComplianceQuery";
 //Geplante Konformit\u00e4tsabfrage -
    public final static String clientNotFound = "clientNotFound";
 //Client nicht gefunden: {0}
    public final static String errorConnectingToClient = "errorConnectingToClient";
 //Fehler beim Herstellen der Verbindung zum Client: {0}
    public final static String closingConnection = "closingConnection";
 //Verbindung wird geschlossen: {0}:{1} -> {2}
    public final static String readMessage = "readMessage";
 //Lesen: \n{0}
    public final static String sendMessage = "sendMessage";
 //Senden: \n{0}
    public final static String unknownCommand = "unknownCommand";
 //Unbekannter Befehl {0}
    public final static String noIdProvided = "noIdProvided";
 //Keine ID zur Verf\u00fcgung gestellt.
    public final static String noClientIdSent = "noClientIdSent";
 //Keine Client-ID gesendet.
    public final static String clientIdParseError = "clientIdParseError";
 //Fehler bei der syntaktischen Analyse der Client-ID: {0}
    public final static String unknownServerError = "unknownServerError";
 //Unbekannter Serverfehler.
    public final static String failedToProcessMessage = "failedToProcessMessage";
 //Nachricht {0} konnte nicht verarbeitet werden
    public final static String failedToParseMessage = "failedToParseMessage";
 //Nachricht {0} konnte nicht syntaktisch analysiert werden
    public final static String closingClientFp = "closingClientFp";
 //Client wird geschlossen: {0}({1})
    public final static String serverError = "serverError";
 //Serverfehler.
    public final static String hostAttemptingToUseClientId = "hostAttemptingToUseClientId";
 //Host {0} versucht diese Client-ID {1} zu verwenden
    public final static String hostNotAuthorizedForClientId = "hostNotAuthorizedForClientId";
 //Host f\u00fcr Client-ID nicht berechtigt.
    public final static String collectorInstanceNotAssignedToClient = "collectorInstanceNotAssignedToClient";
 //Diese Kollektorinstanz ist nicht einem Client zugeordnet.
    public final static String collectorInstanceNotAssignedToGroup = "collectorInstanceNotAssignedToGroup";
 //Diese Kollektorinstanz ist nicht einer Gruppe zugeordnet.
    public final static String collectorIdNotValid = "collectorIdNotValid";
 //Kollektor-ID {0} ist keine g\u00fcltige Kollektor-ID
    public final static String collectorInstanceDoesNotExist = "collectorInstanceDoesNotExist";
 //Kollektorinstanz ist nicht vorhanden.
    public final static String generatePolicyCollectorInstances = "generatePolicyCollectorInstances";
 //Richtlinienkollektorinstanzen f\u00fcr Richtlinien-ID generieren: {0}
    public final static String getPolicyCollectorInstances = "getPolicyCollectorInstances";
 //Richtlinienkollektorinstanzen f\u00fcr Richtlinien-ID abrufen: {0}
    public final static String noCollectorInstalledForTable = "noCollectorInstalledForTable";
 //Kein Kollektor f\u00fcr Tabelle {0} installiert, die in der Konformit\u00e4tsabfrage {1} verwendet wird.
    public final static String cannotFindPolicyInDB = "cannotFindPolicyInDB";
 //Obwohl policyCompID einen Wert hat, kann kein Eintrag in der Datenbank gefunden werden.
    public final static String mustSpecifySinglePort = "mustSpecifySinglePort";
 //Sie d\u00fcrfen nur einen einzelnen Proxy-Port angeben.
    public final static String invalidOrCorruptMasterKeystore = "invalidOrCorruptMasterKeystore";
 //Ung\u00fcltiges Hauptkennwort, oder Masterschl\u00fcsselspeicherdatei fehlt oder ist besch\u00e4digt.
    public final static String invalidOrCorruptServerKeystore = "invalidOrCorruptServerKeystore";
 //Ung\u00fcltiges Serverkennwort, oder Serverschl\u00fcsselspeicherdatei fehlt oder ist besch\u00e4digt.
    public final static String clientUpdateJAR = "clientUpdateJAR";
 //JAR-Datei f\u00fcr Clientaktualisierung: {0}\nVersion: {1}\nGr\u00f6\u00dfe: {2}\nLetzte Aktualisierung: {3}
    public final static String clientClosedConnection = "clientClosedConnection";
 //Client hat Verbindung zum Server geschlossen: {0}
    public final static String report_title = "report_title";
 //Geplante Tivoli Security Compliance Manager-Abfrage
    public final static String report_query_name = "report_query_name";
 //Name:
    public final static String report_query_description = "report_query_description";
 //Beschreibung:
    public final static String report_query_runtime = "report_query_runtime";
 //Laufzeit:
    public final static String report_rowmodified = "report_rowmodified";
 //1 Zeile ge\u00e4ndert oder entfernt
    public final static String report_multiplerowsmodified = "report_multiplerowsmodified";
 //Zeilen ge\u00e4ndert oder entfernt
    public final static String report_recordsfound = "report_recordsfound";
 //Satz/S\u00e4tze gefunden
    public final static String report_end = "report_end";
 //Ende der Ergebnisse
    public final static String report_scheduledquery = "report_scheduledquery";
 //Geplante SCM-Abfrage -
    public final static String report_scheduledqueryerror = "report_scheduledqueryerror";
 //Fehler bei geplanter SCM-Abfrage -
    public final static String report_queryerror = "report_queryerror";
 //Fehler bei SCM-Abfrage!
    public final static String policy_scheduledsnapshot = "policy_scheduledsnapshot";
 //Geplante SCM-Richtlinienmomentaufnahme -
    public final static String snapshot_title = "snapshot_title";
 //Momentaufnahme f\u00fcr Richtlinie
    public final static String snapshot_policyname = "snapshot_policyname";
 //Momentaufnahme f\u00fcr
    public final static String snapshot_violations = "snapshot_violations";
 //Verst\u00f6\u00dfe
    public final static String snapshot_generationtime = "snapshot_generationtime";
 //Generierungszeit
    public final static String snapshot_currenttime = "snapshot_currenttime";
 //Aktuelle Uhrzeit
    public final static String snapshot_grouprestriction = "snapshot_grouprestriction";
 //Beschr\u00e4nkt auf Gruppe
    public final static String snapshot_compliancename = "snapshot_compliancename";
 //Konformit\u00e4tsname:
    public final static String snapshot_violationcount = "snapshot_violationcount";
 //Anzahl Verst\u00f6\u00dfe:
    public final static String snapshot_hostname = "snapshot_hostname";
 //Hostname
    public final static String snapshot_message = "snapshot_message";
 //Nachricht

    public final static String LocalhostUnknown = "LocalhostUnknown";
 //Unbekannt
    public final static String ServerStatisticsFor = "ServerStatisticsFor";
 //Serverstatistik f\u00fcr {0}
    public final static String RunOnDate = "RunOnDate";
 //Ausgef\u00fchrt am {0}
    public final static String GeneralColon = "GeneralColon";
 //ALLGEMEIN:
    public final static String ServerStartTime = "ServerStartTime";
 //Server gestartet: {0}
    public final static String FreeMemoryAmount = "FreeMemoryAmount";
 //Freier Speicher: {0} von {1}
    public final static String ActiveThreadCount = "ActiveThreadCount";
 //Aktive Threads: {0}
    public final static String Enabled = "Enabled";
 //Aktiviert
    public final static String Disabled = "Disabled";
 //Inaktiviert
    public final static String DHCPClientAutoRegisterMode = "DHCPClientAutoRegisterMode";
 //Automatische Registrierung des DHCP-Clients: {0}
    public final static String AdministrationServerColon = "AdministrationServerColon";
 //VERWALTUNGSSERVER:
    public final static String ResultServersInUse = "ResultServersInUse";
 //Ergebnisserver im Gebrauch: {0}
    public final static String ServerDBConnectionCount = "ServerDBConnectionCount";
 //Server-DB-Verbindungen: {0}
    public final static String AdminDBConnectionCount = "AdminDBConnectionCount";
 //Admin-DB-Verbindungen: {0}
    public final static String OpenSessionsColon = "OpenSessionsColon";
 //Ge\u00f6ffnete Sitzungen:
    public final static String ServerColon = "ServerColon";
 //SERVER:
    public final static String RegisteredClientCount = "RegisteredClientCount";
 //Registrierte Clients: {0}
    public final static String ActiveClientCount = "ActiveClientCount";
 //Aktive Clients: {0} ({1}%)
    public final static String MessageProcessorStatus = "MessageProcessorStatus";
 //Nachrichtenprozessor {0} - {1}
    public final static String InstanceEntry = "InstanceEntry";
 //{0} von {1} seit {2}
    public final static String snapshot_clientrestriction = "snapshot_clientrestriction";
 //Beschr\u00e4nkt auf Client
    public final static String isSuspended = "isSuspended";
 //{0}({1}) ist derzeit ausgesetzt
    public final static String ExceptionGettingClient = "ExceptionGettingClient";
 //Ausnahmebedingung beim Abrufen von Clientinformationen abgefangen: {0}
    public final static String InvalidSuspendClientId = "InvalidSuspendClientId";
 //Versuch, Client mit einer ung\u00fcltigen Client-ID, {0}, auszusetzen
    public final static String UnexpectedSuspendedEventType = "UnexpectedSuspendedEventType";
 //Unerwarteter Ereignistyp gefunden, als Client ausgesetzt war: {0}
    public final static String UnexpectedEventType = "UnexpectedEventType";
 //Unerwarteter Ereignistyp gefunden, als Client nicht ausgesetzt war: {0}
    public final static String SuspendWithResume = "SuspendWithResume";
 //Client {0}({1}) wird mit dem geplanten Wiederaufnahmedatum {2} ausgesetzt.
    public final static String SuspendWithoutResume = "SuspendWithoutResume";
 //Client {0}({1}) wird ohne geplante Wiederaufnahmezeit ausgesetzt.
    public final static String ErrorSuspendingClient = "ErrorSuspendingClient";
 //Fehler beim Aussetzen des Clients: {0}
    public final static String UpdateResumeDate = "UpdateResumeDate";
 //Wiederaufnahmezeit f\u00fcr Client {0}({1}) wird mit {2} aktualisiert.
    public final static String CancelResumeDate = "CancelResumeDate";
 //Client {0}({1}) wird so aktualisiert, dass er keine geplante Wiederaufnahmezeit hat.
    public final static String ErrorUpdatingClientResumeDate = "ErrorUpdatingClientResumeDate";
 //Fehler beim Aktualisieren des Clients {0}({1}) mit neuem Wiederaufnahmedatum: {2}
    public final static String ResumeClient = "ResumeClient";
 //Normaler Betrieb f\u00fcr Client {0}({1}) wird wieder aufgenommen.
    public final static String ErrorResumingClient = "ErrorResumingClient";
 //Fehler bei der Wiederaufnahme des normalen Betriebs f\u00fcr Client {0}({1}): {2}
    public final static String ErrorStartingPullAgent = "ErrorStartingPullAgent";
 //Fehler beim Starten des Pull-Agenten f\u00fcr Client {0}({1}): {2}
    public final static String ErrorsResumingClient = "ErrorsResumingClient";
 //Folgende(r) Fehler sind (ist) bei dem Versuch aufgetreten, Client {0}({1}) wieder aufzunehmen: {2}
    public final static String ErrorResumingClientID = "ErrorResumingClientID";
 //Fehler bei der Wiederaufnahme des normalen Betriebs f\u00fcr Client-ID {0}: {1}
    public final static String ErrorLoadingSuspendEventsFromDB = "ErrorLoadingSuspendEventsFromDB";
 //Fehler beim Laden von Aussetzungs-/Wiederaufnahmeereignissen aus der Datenbank: {0}
    public final static String ErrorLoadingResumeContactFromDB = "ErrorLoadingResumeContactFromDB";
 //Fehler beim Laden von Wiederaufnahmeereignissen f\u00fcr Clients, die noch nicht kontaktiert wurden, aus der Datenbank: {0}
    public final static String AddingResumeContactClient = "AddingResumeContactClient";
 //Client-ID {0} wird der Liste der Clients hinzugef\u00fcgt, die wieder aufgenommen werden sollen, wenn sie kontaktiert werden k\u00f6nnen.
    public final static String ResumeContactClientExists = "ResumeContactClientExists";
 //Client-ID {0} ist bereits in der Liste der Clients vorhanden, die wieder aufgenommen werden sollen.
    public final static String InvalidResumeClientId = "InvalidResumeClientId";
 //Versuch, Client mit einer ung\u00fcltigen Client-ID, {0}, wieder aufzunehmen
    public final static String ResumeClientSuccess = "ResumeClientSuccess";
 //Wiederaufnahme des Clients {0} wurde erfolgreich ausgef\u00fchrt.
    public final static String ErrorResumingContactClient = "ErrorResumingContactClient";
 //Folgender Fehler ist bei dem Versuch aufgetreten, Client {0} wieder aufzunehmen: [{1}]. Ein weiterer Versuch erfolgt zu einem sp\u00e4teren Zeitpunkt...
    public final static String ErrorUpdatingContactClientInDB = "ErrorUpdatingContactClientInDB";
 //Fehler beim Aktualisieren der Datenbank, um anzugeben, dass die Client-ID {0} erfolgreich angewiesen wurde, den normalen Betrieb wieder aufzunehmen: {1}
    public final static String BadPingResponseFromClient = "BadPingResponseFromClient";
 //Client-ID {0} wird nicht normal verarbeitet. Sie hat mit dem folgenden Status geantwortet: [{1}]
    public final static String UnexpectedResponseFromClient = "UnexpectedResponseFromClient";
 //Unerwartete Antwort von Client-ID {0} [{1}]
    public final static String SuspendErrorFromClient = "SuspendErrorFromClient";
 //Client-ID {0} meldet Fehler beim Ausf\u00fchren der Aussetzung. Die zur\u00fcckgegebene Antwort ist [{1}]
    public final static String ResumeErrorFromClient = "ResumeErrorFromClient";
 //Client-ID {0} meldet Fehler beim Ausf\u00fchren der Wiederaufnahme. Die zur\u00fcckgegebene Antwort ist [{1}]
    public final static String ResumeNotSuspended = "ResumeNotSuspended";
 //Versuch, Client {0}({1}), der nicht ausgesetzt ist, wieder aufzunehmen.
    public final static String SuspendAlreadySuspended = "SuspendAlreadySuspended";
 //Versuch, Client {0}({1}), der bereits ausgesetzt ist, auszusetzen.
    public final static String SuspendStartDateInPast = "SuspendStartDateInPast";
 //Das in der Anforderung zum Aussetzen des Clients {0} angegebene Startdatum liegt in der Vergangenheit [{1}].
    public final static String SuspendStartIsFar = "SuspendStartIsFar";
 //Das in der Anforderung zum Aussetzen des Clients {0} angegebene Startdatum liegt mehr als {1} Tage in der Zukunft [{2}].
    public final static String SuspendPeriodHasPassed = "SuspendPeriodHasPassed";
 //Das in der Anforderung zum Aussetzen des Clients {0} angegebene Anfangs- und Enddatum liegen beide in der Vergangenheit. Es erfolgt keine Aussetzung. [Angegebenes Startdatum ({1}); angegebenes Enddatum ({2})]
    public final static String RemovingResumeContactClient = "RemovingResumeContactClient";
 //Client-ID {0} wird aus der Liste der Clients entfernt, die wieder aufgenommen werden sollen, wenn sie kontaktiert werden k\u00f6nnen.
    public final static String SuspendedPingResponseFromClient = "SuspendedPingResponseFromClient";
 //Antwort der Client-ID {0} gibt an, dass der Client ausgesetzt ist.
    public final static String NoServerConnectionPingResponseFromClient = "NoServerConnectionPingResponseFromClient";
 //Antwort der Client-ID {0} gibt an, dass der Client keine Verbindung zum Server herstellen kann.
    public final static String NoServerConnectionWMsgPingResponseFromClient = "NoServerConnectionWMsgPingResponseFromClient";
 //Antwort der Client-ID {0} gibt an, dass der Client keine Verbindung zum Server herstellen kann. Bei dem Versuch, die Verbindung zum Server herzustellen, hat der Client den folgenden Fehler gefunden: [{1}]
    public final static String NoCollectorsToRun = "NoCollectorsToRun";
 //Die zugeordneten Richtlinien enthalten keine Kollektoren.
    public final static String NoGroupMembers = "NoGroupMembers";
 //Die Gruppe enth\u00e4lt keine Mitglieder.
    public final static String InvalidClientID = "InvalidClientID";
 //Ung\u00fcltige Client-ID [{0}]
    public final static String PolicyNotAssignedToClient = "PolicyNotAssignedToClient";
 //Richtlinien-ID {0} ist nicht der Client-ID {1} zugeordnet.
    public final static String PolicyNotAssignedToGroup = "PolicyNotAssignedToGroup";
 //Richtlinien-ID {0} ist nicht der Gruppen-ID {1} zugeordnet.
    public final static String NoPoliciesAssignedToGroup = "NoPoliciesAssignedToGroup";
 //Keine der Richtlinien ist der Gruppe zugeordnet.
    public final static String NoPoliciesAssignedToClient = "NoPoliciesAssignedToClient";
 //Keine der Richtlinien ist dem Client zugeordnet.
    public final static String RegisterCollectorError = "RegisterCollectorError";
 //Beim Registrieren des Kollektors {0} ist der folgende Fehler aufgetreten: {1}
    public final static String RollbackError = "RollbackError";
 //Beim Zur\u00fccksetzen einer Transaktion ist der folgende Fehler aufgetreten: {0}
    public final static String RegisterCollectorErrorNoName = "RegisterCollectorErrorNoName";
 //Beim Registrieren eines Kollektors ist der folgende Fehler aufgetreten: {0}
    public final static String PriorityColon = "PriorityColon";
 //Priorit\u00e4t:
    public final static String High = "High";
 //Hoch
    public final static String Low = "Low";
 //Niedrig
    public final static String Normal = "Normal";
 //Normal
    public final static String Informational = "Informational";
 //Information
    public final static String pass = "pass";
 //Erfolgreich
    public final static String fail = "fail";
 //Fehlgeschlagen
    public final static String UnknownTag = "UnknownTag";
 //Der Tag [{0}] wird nicht als g\u00fcltiger Tag erkannt.
    public final static String updatePolicyImportDate = "updatePolicyImportDate";
 //Richtlinienimportdatum {0} aktualisieren
    public final static String proxyHostNotFound = "proxyHostNotFound";
 //Proxyausnahmebedingung: Host nicht gefunden - {0}
    public final static String SnapshotClientNotValid = "SnapshotClientNotValid";
 //Die Momentaufnahme kann nicht auf den angegebenen Client beschr\u00e4nkt werden, da die Richtlinie {0} nicht dem Client {1} zugeordnet ist.
    public final static String SnapshotGroupNotValid = "SnapshotGroupNotValid";
 //Die Momentaufnahme kann nicht auf die angegebene Gruppe beschr\u00e4nkt werden, da die Richtlinie {0} nicht der Gruppe {1} zugeordnet ist.
    public final static String SnapshotsProcessingColon = "SnapshotsProcessingColon";
 //MOMENTAUFNAHMEN, DIE GERADE VERARBEITET WERDEN:
    public final static String SnapshotProcessing = "SnapshotProcessing";
 //Momentaufnahme {0} wird gerade f\u00fcr Richtlinie {1} ausgef\u00fchrt.
    public final static String ErrorSettingExecutionTime = "ErrorSettingExecutionTime";
 //Fehler bei dem Versuch, Ausf\u00fchrungszeit f\u00fcr Richtlinienkonformit\u00e4tsabfrage in DB zu definieren: {0} 
    public final static String ExecutionTime = "ExecutionTime";
 //Ausf\u00fchrungszeit:
    public final static String seconds = "seconds";
 //Sekunden
    public final static String second = "second";
 //Sekunde
    public final static String SnapViolationCountError = "SnapViolationCountError";
 //Fehler beim Berechnen der Anzahl Momentaufnahmeverst\u00f6\u00dfe: {0}
    public final static String SnapSuppCountError = "SnapSuppCountError";
 //Fehler beim Berechnen der Anzahl Momentaufnahmeunterdr\u00fcckungen: {0}
    public final static String noPolicyForSQLParameter = "noPolicyForSQLParameter";
 //Keine Richtlinie f\u00fcr Parameter {0}
    public final static String ParmNoValue = "ParmNoValue";
 //Der Parameter {0} hat keinen Wert.
    public final static String CollectorErrorViolationMsgDefault = "CollectorErrorViolationMsgDefault";
 //Die Kollektorinstanz {0} hat den folgenden Fehler gemeldet: {1}
    public final static String CollectorErrorViolationMsg = "CollectorErrorViolationMsg";
 //Die Kollektorinstanz {0} hat den folgenden Fehler gemeldet: {1}
    public final static String CollectorMissingDataViolationMsgDefault = "CollectorMissingDataViolationMsgDefault";
 //F\u00fcr die Kollektorinstanz {0} fehlen Daten.
    public final static String CollectorMissingDataViolationMsg = "CollectorMissingDataViolationMsg";
 //F\u00fcr die Kollektorinstanz {0} fehlen Daten.
    public final static String CollectorDataExpiredViolationMsgDefault = "CollectorDataExpiredViolationMsgDefault";
 //Die f\u00fcr Kollektorinstanz {0} erfassten Daten sind verfallen.
    public final static String CollectorDataExpiredViolationMsg = "CollectorDataExpiredViolationMsg";
 //Die f\u00fcr Kollektorinstanz {0} erfassten Daten sind verfallen.
    public final static String CompSystemSectionName = "CompSystemSectionName";
 //Konforme Systeme
    public final static String CompSystemSectionDesc = "CompSystemSectionDesc";
 //Gibt an, ob alle konformen Systeme in den Bericht eingeschlossen werden sollen.
    public final static String NullCompSystems = "NullCompSystems";
 //Es sind keine konformen Systeme vorhanden.
    public final static String CompSysError = "CompSysError";
 //Beim Abrufen der Liste aller konformen Systeme ist ein Fehler aufgetreten.
    public final static String SummarySectionName = "SummarySectionName";
 //Zusammenfassung
    public final static String SummarySectionDesc = "SummarySectionDesc";
 //Gibt an, ob eine Zusammenfassung der Momentaufnahmen in den Bericht eingeschlossen werden soll.
    public final static String ClientsPassedCount = "ClientsPassedCount";
 //Anzahl konformer Systeme
    public final static String ClientsFailedCount = "ClientsFailedCount";
 //Anzahl nicht konformer Systeme
    public final static String Priority = "Priority";
 //Priorit\u00e4t
    public final static String ViolationCount = "ViolationCount";
 //Anzahl Verst\u00f6\u00dfe (ohne Fehler)
    public final static String ErrorCount = "ErrorCount";
 //Anzahl Fehler
    public final static String SuppressionCount = "SuppressionCount";
 //Anzahl Unterdr\u00fcckungen
    public final static String ExecTime = "ExecTime";
 //Ausf\u00fchrungszeit
    public final static String ViolationSectionName = "ViolationSectionName";
 //Details zu Verst\u00f6\u00dfen
    public final static String ViolationSectionDesc = "ViolationSectionDesc";
 //Gibt an, ob der Inhalt des Versto\u00dfes in den Bericht eingeschlossen werden soll.
    public final static String NoMatchingCompQuery = "NoMatchingCompQuery";
 //Es sind keine Konformit\u00e4tsabfragen vorhanden, die den f\u00fcr die Richtlinie ausgew\u00e4hlten Priorit\u00e4ten entsprechen.
    public final static String ViolationOptionName = "ViolationOptionName";
 //Verst\u00f6\u00dfe
    public final static String ViolationOptionDesc = "ViolationOptionDesc";
 //Gibt den Inhalt von Verst\u00f6\u00dfen f\u00fcr Berichte an.
    public final static String HighPriorityName = "HighPriorityName";
 //Hohe Priorit\u00e4t
    public final static String HighPriorityDesc = "HighPriorityDesc";
 //Verst\u00f6\u00dfe f\u00fcr Konformit\u00e4tsabfragen mit hoher Priorit\u00e4t einschlie\u00dfen
    public final static String NormalPriorityName = "NormalPriorityName";
 //Normale Priorit\u00e4t
    public final static String NormalPriorityDesc = "NormalPriorityDesc";
 //Verst\u00f6\u00dfe f\u00fcr Konformit\u00e4tsabfragen mit normaler Priorit\u00e4t einschlie\u00dfen
    public final static String LowPriorityName = "LowPriorityName";
 //Niedrige Priorit\u00e4t
    public final static String LowPriorityDesc = "LowPriorityDesc";
 //Verst\u00f6\u00dfe f\u00fcr Konformit\u00e4tsabfragen mit niedriger Priorit\u00e4t einschlie\u00dfen
    public final static String InfoPriorityName = "InfoPriorityName";
 //Informationspriorit\u00e4t
    public final static String InfoPriorityDesc = "InfoPriorityDesc";
 //Verst\u00f6\u00dfe f\u00fcr Konformit\u00e4tsabfragen mit Informationspriorit\u00e4t einschlie\u00dfen
    public final static String ErrorName = "ErrorName";
 //Kollektorfehler
    public final static String ErrorDesc = "ErrorDesc";
 //Kollektorfehler f\u00fcr die ausgew\u00e4hlten Konformit\u00e4tsabfragen einschlie\u00dfen
    public final static String SuppressionName = "SuppressionName";
 //Unterdr\u00fcckungen
    public final static String SuppressionDesc = "SuppressionDesc";
 //Verst\u00f6\u00dfe, die f\u00fcr die ausgew\u00e4hlten Konformit\u00e4tsabfragen unterdr\u00fcckt sind, einschlie\u00dfen
    public final static String NoMatchingCompQueryForStds = "NoMatchingCompQueryForStds";
 //Es sind keine Konformit\u00e4tsabfragen vorhanden, die den f\u00fcr diesen Konformit\u00e4tsstandard ausgew\u00e4hlten Priorit\u00e4ten entsprechen.
    public final static String NumberOfCompQueries = "NumberOfCompQueries";
 //Anzahl Konformit\u00e4tsobjekte
    public final static String TotalNonCompScore = "TotalNonCompScore";
 //Gesamtanzahl f\u00fcr Nichteinhaltung
    public final static String WeightedNonCompScore = "WeightedNonCompScore";
 //Durchschnitt f\u00fcr Nichteinhaltung
    public final static String SnapshotDiffSectionName = "SnapshotDiffSectionName";
 //Momentaufnahmeunterschiede
    public final static String SnapshotDiffSectionDesc = "SnapshotDiffSectionDesc";
 //Gibt an, ob Unterschiede zu einer anderen Momentaufnahme in den Bericht eingeschlossen werden sollen.
    public final static String SnapshotCompareName = "SnapshotCompareName";
 //Vorhandene Momentaufnahmen
    public final static String SnapshotCompareDesc = "SnapshotCompareDesc";
 //Vorhandene Momentaufnahme f\u00fcr den Vergleich
    public final static String SnapshotCompareOldest = "SnapshotCompareOldest";
 //\u00c4lteste Momentaufnahme
    public final static String SnapshotCompareLatest = "SnapshotCompareLatest";
 //J\u00fcngste Momentaufnahme
    public final static String SnapshotCompareOther = "SnapshotCompareOther";
 //Bestimmte Momentaufnahme
    public final static String SnapshotCompareOtherName = "SnapshotCompareOtherName";
 //Bestimmte Momentaufnahme
    public final static String SnapshotCompareOtherDesc = "SnapshotCompareOtherDesc";
 //Eine bestimmte Momentaufnahme f\u00fcr den Vergleich
    public final static String DisplayNewVioName = "DisplayNewVioName";
 //Nur neue Verst\u00f6\u00dfe einschlie\u00dfen
    public final static String DisplayNewVioDesc = "DisplayNewVioDesc";
 //Nur Verst\u00f6\u00dfe einschlie\u00dfen, die f\u00fcr diese Momentaufnahme neu sind
    public final static String EmailNewVioName = "EmailNewVioName";
 //Nur als E-Mail senden, wenn neue Verst\u00f6\u00dfe gefunden werden
    public final static String EmailNewVioDesc = "EmailNewVioDesc";
 //Bericht nur generieren, wenn neue Verst\u00f6\u00dfe vorhanden sind
    public final static String OutputOptionName = "OutputOptionName";
 //Format
    public final static String OutputOptionDesc = "OutputOptionDesc";
 //Gibt Berichtsformateinstellungen an
    public final static String OutputSortName = "OutputSortName";
 //Verst\u00f6\u00dfe sortieren nach
    public final static String OutputSortDesc = "OutputSortDesc";
 //Gibt die Sortierreihenfolge der Verst\u00f6\u00dfe an
    public final static String OutputFormatName = "OutputFormatName";
 //Typ
    public final static String OutputFormatDesc = "OutputFormatDesc";
 //Gibt den Typ der Berichtsausgabe an
    public final static String OutputLangName = "OutputLangName";
 //Sprache
    public final static String OutputLangDesc = "OutputLangDesc";
 //Gibt die Sprache der Berichtsausgabe an
    public final static String SortByClient = "SortByClient";
 //Client
    public final static String SortByCompQuery = "SortByCompQuery";
 //Konformit\u00e4tsabfrage
    public final static String FormatHtml = "FormatHtml";
 //HTML
    public final static String FormatText = "FormatText";
 //Text
    public final static String English = "English";
 //Englisch
    public final static String French = "French";
 //Franz\u00f6sisch
    public final static String Spanish = "Spanish";
 //Spanisch
    public final static String German = "German";
 //Deutsch
    public final static String Italian = "Italian";
 //Italienisch
    public final static String Japanese = "Japanese";
 //Japanisch
    public final static String Korean = "Korean";
 //Koreanisch
    public final static String BrazilianPortuguese = "BrazilianPortuguese";
 //Brasilianisches Portugiesisch
    public final static String TraditionalChinese = "TraditionalChinese";
 //Traditionelles Chinesisch
    public final static String SimplifiedChinese = "SimplifiedChinese";
 //Vereinfachtes Chinesisch
    public final static String noPolicyForSchedule = "noPolicyForSchedule";
 //Keine Richtlinie f\u00fcr Zeitplanobjekt {0}
    public final static String addPolicySnapshotSchedule = "addPolicySnapshotSchedule";
 //Richtlinienmomentaufnahmeplan hinzuf\u00fcgen
    public final static String removePolicySnapshotSchedule = "removePolicySnapshotSchedule";
 //Richtlinienmomentaufnahmeplan {0} entfernen
    public final static String Client = "Client";
 //Client
    public final static String ComplianceName = "ComplianceName";
 //Konformit\u00e4tsname
    public final static String Description = "Description";
 //Beschreibung
    public final static String SnapshotToCompareMissing = "SnapshotToCompareMissing";
 //Keine Momentaufnahmen zum Feststellen der Momentaufnahmeunterschiede angegeben
    public final static String SnapshotGetError = "SnapshotGetError";
 //Fehler beim Abrufen der angegebenen Momentaufnahme zum Feststellen der Unterschiede
    public final static String NoMatchingViolationsForClient = "NoMatchingViolationsForClient";
 //Es sind keine Verst\u00f6\u00dfe vorhanden, die den ausgew\u00e4hlten Priorit\u00e4ten entsprechen.
    public final static String NoMatchingCompQueryForSnapshotDiff = "NoMatchingCompQueryForSnapshotDiff";
 //Es sind keine Konformit\u00e4tsabfragen vorhanden, die den ausgew\u00e4hlten Priorit\u00e4ten entsprechen, um die Unterschiede festzustellen.
    public final static String CompQueryNotFound = "CompQueryNotFound";
 //Die Konformit\u00e4tsabfrage {0} f\u00fcr den Vergleich wurde in der Momentaufnahme nicht gefunden.
    public final static String NewViolations = "NewViolations";
 //Neue Verst\u00f6\u00dfe
    public final static String NewErrors = "NewErrors";
 //Neue Fehler
    public final static String NewSuppressions = "NewSuppressions";
 //Neue Unterdr\u00fcckungen
    public final static String RemediatedViolations = "RemediatedViolations";
 //Korrigierte Verst\u00f6\u00dfe
    public final static String RemediatedErrors = "RemediatedErrors";
 //Korrigierte Fehler
    public final static String OldSuppressions = "OldSuppressions";
 //Alte Unterdr\u00fcckungen
    public final static String SnapshotNotComparable = "SnapshotNotComparable";
 //Die angegebenen Momentaufnahmen haben keine \u00e4hnlichen Einschr\u00e4nkungen f\u00fcr den Vergleich der Unterschiede.
    public final static String SnapshotsSame = "SnapshotsSame";
 //Zwischen den angegebenen Momentaufnahmen sind f\u00fcr die angegebenen Priorit\u00e4ten keine Unterschiede bei Verst\u00f6\u00dfen vorhanden.
    public final static String FirstSnapshot = "FirstSnapshot";
 //Erste Momentaufnahme
    public final static String SecondSnapshot = "SecondSnapshot";
 //Zweite Momentaufnahme
    public final static String SelectedPriorities = "SelectedPriorities";
 //Ausgew\u00e4hlte Priorit\u00e4ten
    public final static String Included = "Included";
 //Eingeschlossen
    public final static String NotIncluded = "NotIncluded";
 //Nicht eingeschlossen
    public final static String initializeReportOption = "initializeReportOption";
 //Initialisierung der Berichtsoption: {0}
    public final static String initializeReportSection = "initializeReportSection";
 //Initialisierung des Berichtsabschnitts: {0}
    public final static String NoOlderSnapshots = "NoOlderSnapshots";
 //Es sind keine \u00e4lteren Momentaufnahmen als die aktuelle Momentaufnahme vorhanden.
    public final static String NoLaterSnapshots = "NoLaterSnapshots";
 //Es sind keine j\u00fcngeren Momentaufnahmen als die aktuelle Momentaufnahme vorhanden.
    public final static String NoComparableSnapshots = "NoComparableSnapshots";
 //Es sind keine \u00e4hnlichen Momentaufnahmen f\u00fcr den Vergleich mit der aktuellen Momentaufnahme verf\u00fcgbar.
    public final static String NoSnapshotsSelected = "NoSnapshotsSelected";
 //Es wurden keine Momentaufnahmen f\u00fcr den Vergleich mit der aktuellen Momentaufnahme ausgew\u00e4hlt.
    public final static String NoNewViolations = "NoNewViolations";
 //F\u00fcr die Momentaufnahme sind keine neuen Verst\u00f6\u00dfe vorhanden.
    public final static String exceptionGetScheduledPolicy = "exceptionGetScheduledPolicy";
 //Ausnahmebedingung beim Abrufen von Planungsrichtlinien abgefangen: {0}
    public final static String DoNotSendEmail = "DoNotSendEmail";
 //E-Mail wird nicht gesendet, da keine neuen Verst\u00f6\u00dfe vorhanden sind.
    public final static String StandardsOptionName = "StandardsOptionName";
 //Konformit\u00e4tsstandards
    public final static String StandardsOptionDesc = "StandardsOptionDesc";
 //Gibt an, welche Konformit\u00e4tsstandards in den Bericht eingeschlossen werden sollen.
    public final static String StandardsSectionName = "StandardsSectionName";
 //Verst\u00f6\u00dfe, die Konformit\u00e4tsstandards zugeordnet sind
    public final static String StandardsSectionDesc = "StandardsSectionDesc";
 //Gibt an, ob der Inhalt von Verst\u00f6\u00dfen f\u00fcr Konformit\u00e4tsstandards in den Bericht eingeschlossen werden soll.
    public final static String Restriction = "Restriction";
 //Einschr\u00e4nkung
    public final static String None = "None";
 //Keine
    public final static String NeedToSelectOnePriority = "NeedToSelectOnePriority";
 //F\u00fcr die Versto\u00dfoption muss mindestens eine der folgenden Priorit\u00e4ten ausgew\u00e4hlt werden: Hoch, Normal, Niedrig oder Information.
    public final static String registeringReport = "registeringReport";
 //Berichtsobjekt {0} wird registriert
    public final static String updatePolicySnapshotSchedule = "updatePolicySnapshotSchedule";
 //Richtlinienmomentaufnahmeplan {0} aktualisieren
    public final static String NoStandardsSpecified = "NoStandardsSpecified";
 //Unter der Option 'Konformit\u00e4tsstandards' wurde kein Konformit\u00e4tsstandard ausgew\u00e4hlt. Sind dieser Richtlinie keine Konformit\u00e4tsstandards zugeordnet, w\u00e4hlen Sie den Abschnitt f\u00fcr den Konformit\u00e4tsstandard ab.
    public final static String NewViolationCount = "NewViolationCount";
 //Neue Verst\u00f6\u00dfe
    public final static String RemediatedViolationCount = "RemediatedViolationCount";
 //Korrigierte Verst\u00f6\u00dfe
    public final static String NewErrorCount = "NewErrorCount";
 //Neue Fehler
    public final static String RemediatedErrorCount = "RemediatedErrorCount";
 //Korrigierte Fehler
    public final static String NewSuppressionCount = "NewSuppressionCount";
 //Neue Unterdr\u00fcckungen
    public final static String OldSuppressionCount = "OldSuppressionCount";
 //Alte Unterdr\u00fcckungen
    public final static String StandardsName = "StandardsName";
 //Konformit\u00e4tsstandard
    public final static String CompSQLFailure = "CompSQLFailure";
 //SQL konnte nicht ausgef\u00fchrt werden. Die Ausnahmebedingung ist: {0} 
    public final static String CompSQLNoCLI = "CompSQLNoCLI";
 //CLI_ID muss in der Abfrage ausgew\u00e4hlt werden.
    public final static String invalidLogin = "invalidLogin";
 //Anmeldung fehlgeschlagen: Benutzername oder Kennwort ung\u00fcltig.
    public final static String invalidFingerprint = "invalidFingerprint";
 //Kein nicht registrierter Client mit diesem elektronischen Fingerabdruck vorhanden
    public final static String NameTooLong = "NameTooLong";
 //Name darf die L\u00e4nge von 100 Zeichen nicht \u00fcberschreiten.
    public final static String GeneratingStatistics = "GeneratingStatistics";
 //Statistische Daten werden berechnet.
    public final static String InvalidViolationMessage = "InvalidViolationMessage";
 //Nachricht f\u00fcr Versto\u00df ung\u00fcltig.
    public final static String CannotMarkClientResumed = "CannotMarkClientResumed";
 //Client kann nicht als wieder aufgenommen markiert werden. Problem mit Serververbindung.
    public final static String CannotConnectToPullClient = "CannotConnectToPullClient";
 //Keine Verbindung zum Pull-Client m\u00f6glich.
    public final static String CannotSetClientResumed = "CannotSetClientResumed";
 //Client kann nicht wieder aufgenommen werden.
    public final static String CannotSetClientResumedServer = "CannotSetClientResumedServer";
 //Client kann wegen eines Serverproblems nicht wieder aufgenommen werden.
    public final static String ClientResumeConnectionRefused = "ClientResumeConnectionRefused";
 //Verbindung verweigert.

    public Object[][] getContents() {
        // Returns the same shared array on every call rather than a fresh copy. ListResourceBundle
        // reads it once, on the first lookup, into its own map. Changes made to this array after
        // that point do not reach lookups.
        return CONTENTS;
    }
    private final static Object[][] CONTENTS = {
        {creatingDefaultUserGroup, "Standardbenutzergruppe wird erstellt"},
        {registeringACOObject, "ACO-Objekt {0} wird registriert"},
        {loadingActionForACO, "Aktion {0} f\u00fcr ACO {1} wird geladen"},
        {checkAccess, "checkAccess: {0}:{1}"},
        {accessDeniedToFor, "Zugriff auf {0} f\u00fcr {1} verweigert"},
        {accessDeniedQuelled, "*** Zugriffsverweigerung unterdr\u00fcckt ****"},
        {invalidACOClass, "Ung\u00fcltige ACO-Klasse {0}"},
        {accessControlCheckDisabled, "*** \u00dcberpr\u00fcfungen der Zugriffssteuerung wurden inaktiviert ***"},
        {isNotAndACO, "{0} ist kein Objekt, das durch ACO verwaltet werden kann"},
        {createdAdminServerFrom, "Verwaltungsserver f\u00fcr {0} erstellt"},
        {closingAdminServer, "Verwaltungsserver wird geschlossen"},
        {setMessageOfThe, "Nachricht des Tages definieren"},
        {clearUnregisteredHost, "Nicht registrierten Host {0} l\u00f6schen"},
        {clearAllUnregisteredHosts, "Alle nicht registrierten Hosts l\u00f6schen"},
        {getMessageFor, "Nachricht {0} f\u00fcr {1} abrufen"},
        {putMessageFor, "Nachricht {0} f\u00fcr {1} einreihen"},
        {updateClientCode, "Software der Komponente Client aktualisieren"},
        {addDeltaTableFor, "Deltatabelle f\u00fcr Datentabelle {0} hinzuf\u00fcgen"},
        {removeDeltaTableFor, "Deltatabelle f\u00fcr Datentabelle {0} entfernen"},
        {getExceptionMessages, "Ausnahmebedingungsnachrichten abrufen"},
        {getExceptionMessage, "Ausnahmebedingungsnachricht {0} abrufen"},
        {updateExceptionMessage, "Ausnahmebedingungsnachricht {0} aktualisieren"},
        {deleteExceptionMessage, "Ausnahmebedingungsnachricht {0} l\u00f6schen"},
        {reprocessExceptionMessage, "Ausnahmebedingungsnachricht {0} erneut verarbeiten"},
        {addOutboundPropagationServer, "Server f\u00fcr abgehende Weitergabe {0}:{1}:{2} hinzuf\u00fcgen"},
        {updateOutboundPropagationServer, "Server f\u00fcr abgehende Weitergabe {0}:{1}:{2} aktualisieren"},
        {removeOutboundPropagationServer, "Server f\u00fcr abgehende Weitergabe {0} entfernen"},
        {addOutboundPropagationMessage, "Abgehende Weitergabenachricht {0}:{1} hinzuf\u00fcgen"},
        {removeOutboundPropagationMessage, "Abgehende Weitergabenachricht {0}:{1} entfernen"},
        {addInboundPropagationServer, "Server f\u00fcr eingehende Weitergabe {0}:{1}:{2} hinzuf\u00fcgen"},
        {updateInboundPropagationServer, "Server f\u00fcr eingehende Weitergabe {0}:{1}:{2} aktualisieren"},
        {removeInboundPropagationServer, "Server f\u00fcr eingehende Weitergabe {0} entfernen"},
        {startMessageProcessor, "Nachrichtenprozessor starten"},
        {stopMessageProcessor, "Nachrichtenprozessor {0} stoppen"},
        {serverShutdown, "Herunterfahren des Servers"},
        {setMaximumDataAge, "Maximale G\u00fcltigkeitsdauer der Daten f\u00fcr {0} mit {1} Stunden definieren"},
        {sendScheduledQuery, "Geplante Abfrage {0} senden"},
        {addScheduledQuery, "Geplante Abfrage hinzuf\u00fcgen"},
        {updateScheduledQuery, "Geplante Abfrage {0} aktualisieren"},
        {deleteScheduledQuery, "Geplante Abfrage {0} l\u00f6schen"},
        {executeScheduledQuery, "Geplante Abfrage {0} ausf\u00fchren"},
        {addGroup, "Gruppe hinzuf\u00fcgen"},
        {setGroupNameFor, "Gruppenname f\u00fcr {0} mit {1} definieren"},
        {setGroupDescriptionFor, "Gruppenbeschreibung f\u00fcr {0} mit {1} definieren"},
        {removeGroup, "Gruppe {0} entfernen"},
        {addGroupTo, "Gruppe {0} zur {1} hinzuf\u00fcgen"},
        {addClientToGroup, "Client {0} zur Gruppe {1} hinzuf\u00fcgen"},
        {removeGroupFrom, "Gruppe {0} aus {1} entfernen"},
        {removeClientFromGroup, "Client {0} aus Gruppe {1} entfernen"},
        {addUser, "Benutzer {0} hinzuf\u00fcgen"},
        {getUser, "Benutzer {0} abrufen"},
        {updateUser, "Benutzer {0} aktualisieren"},
        {removeUser, "Benutzer {0} entfernen"},
        {resetUser, "Benutzer {0} zur\u00fccksetzen"},
        {createNewRouterPath, "Neuen Routerpfad erstellen"},
        {removeRouterPath, "Routerpfad {0} entfernen"},
        {setRouterPathFor, "Routerpfad f\u00fcr {0} definieren"},
        {setRouterDescription, "Routerbeschreibung definieren: {0} -> {1}"},
        {garbageCollectionForced, "Garbage-Collection erzwungen"},
        {setClientTypeFor, "Clienttyp f\u00fcr {0} mit {1} definieren"},
        {setClientOfflineFor, "Inaktiven Client {0} mit {1} definieren"},
        {setHostComment, "Hostkommentar {0}:{1} definieren"},
        {setCanMasqueradeFor, "'Can masquerade' f\u00fcr {0} auf {1} setzen"},
        {setClientAliasFor, "Clientaliasname f\u00fcr {0} mit {1} definieren"},
        {setClientPrimaryAddress, "Prim\u00e4re Clientadresse f\u00fcr {0} mit {1} definieren"},
        {setClientFingerprintFor, "Elektronischen Fingerabdruck f\u00fcr Client {0} mit {1} definieren"},
        {setDHCPFlagFor, "DHCP-Markierung f\u00fcr {0} definieren"},
        {removingClientRouterFor, "Client-Router f\u00fcr {0} wird entfernt"},
        {setClientRouterId, "Client-Router-ID f\u00fcr {0} mit {1} definieren"},
        {setClientPortFor, "Client-Port f\u00fcr {0} mit {1} definieren"},
        {runningOn, "{0} auf {1} aktiv"},
        {resettingClient, "Client {0} wird zur\u00fcckgesetzt"},
        {terminatingClient, "Client {0} wird beendet"},
        {immediateExecuteOfCollectors, "Sofortige Ausf\u00fchrung des Kollektors/der Kollektoren {0} auf {1}"},
        {addClient, "Client hinzuf\u00fcgen"},
        {updateCollector, "Kollektor {0} aktualisieren"},
        {signing, "{0} wird unterzeichnet"},
        {signed, "Unterzeichnet"},
        {registerCollector, "Kollektor {0} registrieren"},
        {unregisterCollector, "Registrierung f\u00fcr Kollektor {0} zur\u00fccknehmen"},
        {pinging, "Pingsignal wird an {0} abgesetzt"},
        {pushingFilesTo, "{0} Datei(en) wird/werden mit Push-Operation an {1} gesendet"},
        {setDefaultScheduleFor, "Standardplan f\u00fcr {0} definieren"},
        {setScheduleForOnClient, "Plan f\u00fcr {0} auf Client {1} definieren"},
        {setScheduleForOnGroup, "Plan f\u00fcr {0} in Gruppe {1} definieren"},
        {setParametersForOnClient, "Parameter f\u00fcr {0} auf Client {1} definieren"},
        {setParametersForOnGroup, "Parameter f\u00fcr {0} in Gruppe {1} definieren"},
        {addingToClient, "{0} wird Client {1} hinzugef\u00fcgt"},
        {addingPolicyToClient, "Richtlinie {0} wird Client {1} hinzugef\u00fcgt"},
        {addingToGroup, "{0} wird Gruppe {1} hinzugef\u00fcgt"},
        {addingPolicyToGroup, "Richtlinie {0} wird Gruppe {1} hinzugef\u00fcgt"},
        {removeClientCollectorFrom, "Clientkollektor {0} aus {1} entfernen"},
        {removeClientPolicyFrom, "Clientrichtlinie {0} aus {1} entfernen"},
        {removeGroupCollectorFrom, "Gruppenkollektor {0} aus {1} entfernen"},
        {removeGroupPolicyFrom, "Gruppenrichtlinie {0} aus {1} entfernen"},
        {removeClient, "Client {0} entfernen"},
        {dBQuery, "DB-Abfrage"},
        {dBSocketQuery, "DB-Socketabfrage"},
        {addClientSupression, "Clientunterdr\u00fcckung {0}:{1} hinzuf\u00fcgen"},
        {addGroupSupression, "Gruppenunterdr\u00fcckung {0}:{1} hinzuf\u00fcgen"},
        {addPolicy, "Richtlinie hinzuf\u00fcgen"},
        {addPolicyComplianceQuery, "Richtlinienkonformit\u00e4tsabfrage hinzuf\u00fcgen"},
        {removeClientSupression, "Clientunterdr\u00fcckung {0}:{1} entfernen"},
        {removeGroupSupression, "Gruppenunterdr\u00fcckung {0}:{1} entfernen"},
        {removePolicy, "Richtlinie {0} entfernen"},
        {removePolicyComplianceQuery, "Richtlinienkonformit\u00e4tsabfrage {0} entfernen"},
        {removePolicySnapshot, "Richtlinienmomentaufnahme {0} entfernen"},
        {updateClientSupression, "Clientunterdr\u00fcckung {0} aktualisieren"},
        {updateGroupSupression, "Gruppenunterdr\u00fcckung {0} aktualisieren"},
        {updatePolicy, "Richtlinie {0} aktualisieren"},
        {updatePolicySchedule, "Richtlinienplan {0} aktualisieren"},
        {updatePolicyCollectors, "Richtlinienkollektoren {0} aktualisieren"},
        {updatePolicyComplianceQuery, "Richtlinienkonformit\u00e4tsabfrage {0} aktualisieren"},
        {getObjectsForClass, "getObjectsForClass({0})"},
        {getRoleActionsFor, "Berechtigungsklassenaktionen f\u00fcr Berechtigungsklasse {0} abrufen"},
        {resetPullClient, "Pull-Client {0} zur\u00fccksetzen"},
        {creatingAdminServerFor, "Verwaltungsserver f\u00fcr {0} wird erstellt"},
        {startingServiceFor, "Service f\u00fcr {0} wird gestartet"},
        {initializingService, "Service {0} wird initialisiert"},
        {bindingService, "Service {0} wird gebunden"},
        {exportPortIs, "Exportport ist {0}"},
        {serviceStarted, "Service {0} gestartet"},
        {requestForUnsetProperty, "Anforderung f\u00fcr nicht definiertes Merkmal: {0}"},
        {usingDefaultValue, "Standardwert wird verwendet: {0}"},
        {examiningCertificatesIn, "Zertifikate in {0} werden untersucht"},
        {noClientCodeExists, "Keine Software der Komponente Client auf dem Server."},
        {clientVersionAvailable, "Verf\u00fcgbare Client-Version: {0}"},
        {exceptionLoadingClientCode, "Ausnahmebedingung beim Laden der Software der Komponente Client: {0}"},
        {clientDistributionServiceReady, "ClientDistributionService bereit"},
        {noClientUpdateJAR, "Keine JAR-Datei f\u00fcr Clientaktualisierung verf\u00fcgbar."},
        {readingClientUpdateJAR, "JAR-Datei f\u00fcr Clientaktualisierung wird gelesen"},
        {startingPullAgents, "Pull-Agenten werden gestartet"},
        {startedPullAgents, "{0} Pull-Agenten gestartet"},
        {startingPullAgentNew, "Pull-Agent f\u00fcr neuen Client {0} wird gestartet"},
        {startingPullAgentChange, "Pull-Agent f\u00fcr ge\u00e4nderten Client {0} wird gestartet"},
        {stoppingPullAgentChange, "Pull-Agent f\u00fcr ge\u00e4nderten Client {0} wird gestoppt"},
        {resettingPullAgentChange, "Pull-Agent f\u00fcr ge\u00e4nderten Client {0} wird zur\u00fcckgesetzt"},
        {stoppingPullAgentRemove, "Pull-Agent f\u00fcr entfernten Client {0} wird gestoppt"},
        {clientStatusMessage, "Clientstatusnachricht = {0}({1}):{2}"},
        {hostAppemptingToUse, "Host {0} versucht Client-ID {1} zu verwenden"},
        {dbExecute, "dbExecute: {0}"},
        {returnCode, "R\u00fcckkehrcode = {0}"},
        {dbDriverIs, "dbDriver ist {0}"},
        {dbURLIs, "dbURL ist {0}"},
        {iniFileNameIs, "iniFileName ist {0}"},
        {jACserverRoleDefinitionsCompleted, "Definitionen der Berechtigungsklassen f\u00fcr Server beendet."},
        {dBConnectionPoolOpeningConnection, "DBConnectionPool: Verbindung {0} wird ge\u00f6ffnet"},
        {waitingForDBConnection, "Auf Verf\u00fcgbarkeit der Datenbankverbindung wird gewartet."},
        {exceptionCaughtReleasingDB, "Ausnahmebedingung beim Freigeben der DB-Verbindung abgefangen: {0}"},
        {exceptionGettingRowCount, "Ausnahmebedingung beim Abrufen der Zeilenanzahl f\u00fcr Tabelle {0}: {1}"},
        {loadingDeltaTables, "Deltatabellen werden geladen..."},
        {deltaTablesLoaded, "Deltatabellen geladen"},
        {exceptionCaughtLoadingDelta, "Ausnahmebedingung beim Laden der Deltatabellen abgefangen: {0}"},
        {badData, "Ung\u00fcltige Daten: {0}"},
        {connectionForDriverNURL, "Verbindung f\u00fcr Treiber={0}\nURL={1}"},
        {connIs, "Verbindung ist {0}"},
        {readSQL, "SQL lesen: {0}"},
        {sQL, "SQL: {0}"},
        {checkingPasswordTable, "Kennworttabelle wird \u00fcberpr\u00fcft"},
        {expiring, "{0}({1}) wird als verfallen definiert"},
        {welcoming, "{0}({1}) wird begr\u00fc\u00dft"},
        {jaGetStatus, "Abrufstatus = {0}"},
        {jaGetErrorDetail, "Fehlerdetail abrufen = {0}"},
        {objectIsAClient, "Objekt ist ein Client"},
        {getClientMembers, "Clientmitglieder abrufen = {0}"},
        {initializingJaasConfigurationTo, "Jaas-Konfiguration wird initialisiert: {0}"},
        {exceptionEncounteredCreatingLogin, "Beim Erstellen des Anmeldekontextes ist eine Ausnahmebedingung aufgetreten."},
        {attemptingLoginForUser, "Es wird versucht, den Benutzer {0} anzumelden."},
        {loginForUserOK, "Anmeldung f\u00fcr Benutzer {0} OK."},
        {exceptionEncounteredLoggingIn, "Beim Anmelden des Benutzers {0} ist eine Ausnahmebedingung aufgetreten."},
        {generalExceptionEncounteredLogging, "Beim Anmelden des Benutzers {0} ist eine allgemeine Ausnahmebedingung aufgetreten."},
        {resetPasswordIsNotImplemented, "resetPassword ist f\u00fcr Jaas-Authentifizierung nicht implementiert"},
        {setPasswordIsNotImplemented, "setPassword ist f\u00fcr Jaas-Authentifizierung nicht implementiert"},
        {addUserIsNotImplemented, "addUser ist f\u00fcr Jaas-Authentifizierung nicht implementiert"},
        {removeUserIsNotImplemented, "removeUser ist f\u00fcr Jaas-Authentifizierung nicht implementiert"},
        {textOutputCallback, "Callback der Textausgabe = {0}"},
        {jaasAuthenticationError, "Jaas - Authentifizierungsfehler: {0}"},
        {jaasAuthenticationWarning, "Jaas - Authentifizierungswarnung: {0}"},
        {jaasUnsupportedAuthenticationMessage, "Jaas - Nicht unterst\u00fctzter Authentifizierungsnachrichtentyp: {0}"},
        {unrecognizedCallbackAtJaas, "Nicht erkannter Callback bei Jaas-Callback-Handler"},
        {unknownConnectionDirection, "Unbekannte Richtung f\u00fcr Verbindung"},
        {inboundConnectionFromTo, "Eingehende Verbindung von {0} zu Port {1}  {2}"},
        {outboundConnectionTo, "Abgehende Verbindung zu {0}:{1}  {2}"},
        {directionlessConnectionTo, "Verbindung ohne Richtung zu {0}:{1}  {2}"},
        {deniedOutboundConnectionTo, "Abgehende Verbindung zu {0}:{1} verweigert"},
        {jACProxyConnectionClosed, "Tivoli Security Compliance Manager-Proxyverbindung aufgehoben: {0}:{1}-->{2}:{3}"},
        {acceptedConnectionFrom, "Verbindung von {0} akzeptiert"},
        {exceptionWritingMessageTo, "Ausnahmebedingung beim Schreiben der Nachricht auf Platte: {0}"},
        {unableToDisableAutocommit, "*** Automatisches Festschreiben kann nicht inaktiviert werden! Dies kann die Leistung verschlechtern. Wird fortgesetzt... ***"},
        {enablingBatchUpdates, "({0}) Aktualisierungen im Stapelbetrieb werden aktiviert"},
        {unableToEnableBatch, "*** Aktualisierungen im Stapelbetrieb k\u00f6nnen nicht aktiviert werden. Wird fortgesetzt... ***"},
        {startingMessageProcessingThread, "({0}) Thread zur Nachrichtenverarbeitung wird gestartet"},
        {invalidMessageReceivedFrom, "Ung\u00fcltige Nachricht von {0} empfangen - {1}"},
        {processingMessageFor, "({0}) Nachricht f\u00fcr {1} wird verarbeitet ({2})"},
        {processingMessageFor2, "({0}) Nachricht f\u00fcr {1}/{2} wird verarbeitet ({3})"},
        {exceptionRollingBackTransaction, "Ausnahmebedingung beim R\u00fcckg\u00e4ngigmachen der Transaktion: {0}"},
        {connectionWarning, "Verbindungswarnung: {0}"},
        {exceptionGettingConnectionWarnings, "Ausnahmebedingung beim Abrufen der Verbindungswarnungen: {0}"},
        {sQLException, "SQL-Ausnahmebedingung: {0}"},
        {clientID, "Client-ID: {0}"},
        {table, "Tabelle: {0}"},
        {dumpingMessageToDisk, "Speicherauszug f\u00fcr Nachricht wird auf Platte erstellt"},
        {exceptionProcessing, "Ausnahmebedingung beim Verarbeiten von ({0}:{1}): {2}"},
        {errorProcessing, "Fehler beim Verarbeiten von ({0}:{1}): {2}"},
        {sQLWarning, "SQL-Warnung: {0}"},
        {messageProcessorStopped, "Nachrichtenprozessor {0} gestoppt"},
        {jACserverDatabaseMigrationCompleted, "Serverdatenbankmigration beendet."},
        {advisoryFeedTraceMessage, "Nachricht {0}"},
        {feedUpdated, "Patchschablone: {0} -> aktualisiert"},
        {feedUnchangedButNeeds, "Patchschablone: {0} -> nicht ge\u00e4ndert, aber muss erneut syntaktisch analysiert werden"},
        {feedNoNewAdvisories, "Patchschablone: {0} -> keine neuen Sicherheitspatches"},
        {feedAdded1New, "Patchschablone: {0} -> 1 neuen Sicherheitspatch hinzugef\u00fcgt"},
        {feedAddedNewAdvisories, "Patchschablone: {0} -> {1} neue Sicherheitspatches hinzugef\u00fcgt"},
        {newAdvisory, "Neuer Sicherheitspatch: {0}"},
        {loadingAdvisoryFeeds, "Sicherheitspatchschablonen werden geladen"},
        {feed, "Patchschablone: {0}"},
        {source, "Quelle: {0}"},
        {addPolicySnapshot, "Richtlinienmomentaufnahme hinzuf\u00fcgen"},
        {generateViolationData, "Daten zum Versto\u00df generieren {0}:{1}"},
        {exceptionCaughtInQuerying, "Ausnahmebedingung beim Abfragen der Datenbank abgefangen: {0}"},
        {exceptionCaughtInGettingId, "Ausnahmebedingung beim Abrufen der Gruppen-ID abgefangen: {0}"},
        {exceptionGetPolicyQueriesSnapShot, "Ausnahmebedingung in getPolicyComplianceQueriesForSnapShot abgefangen: {0}"},
        {exceptionCaughtInGetPolicyViolation, "Ausnahmebedingung in getPolicyViolation abgefangen: {0}"},
        {exceptionCaughtInGettingName, "Ausnahmebedingung beim Abrufen des Clientnamens abgefangen: {0}"},
        {propagationServerStartedFor, "Server f\u00fcr Weitergabe f\u00fcr {0} gestartet"},
        {propagationServerForStopped, "Server f\u00fcr Weitergabe f\u00fcr {0} gestoppt"},
        {propagationMessageReceivedFrom, "Weitergabenachricht von {0} empfangen"},
        {propagationMessagePulledFrom, "Weitergabenachricht aus {0} extrahiert"},
        {inboundPullThreadFor, "Eingehender Pull-Thread f\u00fcr {0} gestartet"},
        {inboundPropagationConnectionNoServer, "Verbindung f\u00fcr eingehende Weitergabe zu {0}:{1} fehlgeschlagen: Kein Server f\u00fcr abgehende Nachrichten verf\u00fcgbar"},
        {inboundPropagationConnectionFailed, "Verbindung f\u00fcr eingehende Weitergabe zu {0}:{1} fehlgeschlagen: {2}"},
        {inboundPropagationConnectionSuccess, "Verbindung f\u00fcr eingehende Weitergabe zu {0}:{1} erfolgreich"},
        {inboundMessagePulledFrom, "Ankommende Nachricht aus {0}({1}) extrahiert"},
        {exceptionPropagatingTo, "Ausnahmebedingung beim Weitergeben von ({0}) an {1}: {2}"},
        {outboundPushThreadFor, "Abgehender Push-Thread f\u00fcr {0} gestartet"},
        {outboundPropagationConnectionNoServer, "Verbindung f\u00fcr abgehende Weitergabe zu {0}:{1} fehlgeschlagen: Kein Server f\u00fcr eingehende Nachrichten verf\u00fcgbar"},
        {outboundPropagationConnectionFailed, "Verbindung f\u00fcr abgehende Weitergabe zu {0}:{1} fehlgeschlagen: {2}"},
        {outboundPropagationConnectionSuccess, "Verbindung f\u00fcr abgehende Weitergabe zu {0}:{1} erfolgreich"},
        {propagatingMessagesTo, "{0} Nachrichten werden an {1} weitergegeben"},
        {propagationServerFactoryInitializing, "Factory des Servers f\u00fcr Weitergabe wird initialisiert..."},
        {exceptionCaughtStartingOutbound, "Ausnahmebedingung beim Starten des Servers f\u00fcr abgehende Weitergabe abgefangen: {0}"},
        {inboundPropagationServerNot, "Server f\u00fcr eingehende Weitergabe nicht f\u00fcr {0} registriert"},
        {inboundPropagationServerConnection, "Serververbindung f\u00fcr eingehende Weitergabe von {0}"},
        {outboundPropagationServerNot, "Server f\u00fcr abgehende Weitergabe nicht f\u00fcr {0} registriert"},
        {outboundPropagationServerConnection, "Serververbindung f\u00fcr abgehende Weitergabe von {0}"},
        {newProvider, "Neuer Provider: {0} ({1})"},
        {recomputingAllCollectorDetails, "Alle Kollektordetails werden erneut kompiliert...."},
        {exceptionStartingScheduledPolicy, "Ausnahmebedingung beim Starten des Threads f\u00fcr geplante Richtlinie abgefangen: {0}"},
        {noAddressSpecified, "Keine Adresse angegeben - {0}"},
        {exceptionCaughtRunningComp, "Ausnahmebedingung bei der Ausf\u00fchrung der Konformit\u00e4tsabfrage abgefangen: {0}"},
        {anErrorOcurredWhile, "Beim Generieren der Momentaufnahme f\u00fcr {0} ist ein Fehler aufgetreten. Ausnahmebedingung: {1}"},
        {policySentTo, "Richtlinie {0} an {1} gesendet"},
        {exceptionCaughtSendingSCM, "Ausnahmebedingung beim Senden der geplanten Konformit\u00e4tsabfrage {0} an {1} abgefangen: {2}"},
        {scheduledComplianceQueriesRunning, "Geplante Konformit\u00e4tsabfragen werden ausgef\u00fchrt ({0}:{1}:{2}:{3})"},
        {exceptionStartingScheduledQuery, "Ausnahmebedingung beim Starten des Threads f\u00fcr geplante Konformit\u00e4tsabfrage abgefangen: {0}"},
        {querySentTo, "Abfrage {0} an {1} gesendet"},
        {exceptionCaughtSendingTo, "Ausnahmebedingung beim Senden von {0} an {1} abgefangen: {2}"},
        {scheduledQueriesRunning, "Geplante Abfragen werden ausgef\u00fchrt ({0}:{1}:{2})"},
        {pwEncoded, "Verschl\u00fcsseltes Kennwort = {0}"},
        {initializingAuthenticator, "Authentifikator {0} wird initialisiert"},
        {cannotLoadAuthenticatorModule, "Authentifikatormodul kann nicht geladen werden. Wird verlassen."},
        {expiredTokenFor, "Verfallenes Token f\u00fcr {0}"},
        {makingScratchFileDirectory, "Verzeichnis f\u00fcr Arbeitsdatei wird erstellt"},
        {makingExceptionsFileDirectory, "Verzeichnis f\u00fcr Ausnahmebedingungsdatei wird erstellt"},
        {initializingMessageQueue, "Nachrichtenwarteschlange wird initialisiert"},
        {pingFrom, "Ping von {0}({1})"},
        {unregisteredClientConnection, "Nicht registrierte Clientverbindung {0}"},
        {invalidClientIdFrom, "Ung\u00fcltige Client-ID {0} von {1}"},
        {messageReceivedFrom, "Nachricht von {0}({1}) empfangen. Gr\u00f6\u00dfe = {2} Byte ({3})"},
        {shuttingDownMessageProcessors, "Nachrichtenprozessoren werden heruntergefahren"},
        {dumpingMessageQueueTo, "Speicherauszug f\u00fcr Nachrichtenwarteschlange wird auf Platte erstellt"},
        {pingFromFingerprintAlias, "Ping von {0}({1}) elektronischer Fingerabdruck '{'{2}'}' Aliasname '{'{3}'}'"},
        {dHCPClientWithFingerprint, "DHCP-Client {0} mit dem elektronischen Fingerabdruck {1} nicht gefunden; Server f\u00fchrt automatische Registrierung des Clients durch"},
        {dHCPClientWithFingerprintAuto, "DHCP-Client {0} mit dem elektronischen Fingerabdruck {1} nicht gefunden; die automatische Registrierung wurde auf dem Server inaktiviert"},
        {invalidClientIdFromFp, "Ung\u00fcltige Client-ID {0} von {1} mit dem elektronischen Fingerabdruck {2}"},
        {errorSettingClientIP, "Fehler beim Definieren der prim\u00e4ren Client-IP-Adresse {0}"},
        {startingLeaseAgent, "Zugangsberechtigungsagent wird gestartet"},
        {shutdownTriggeredFromFile, "Systemabschluss ausgel\u00f6st durch Datei: {0}"},
        {serverStatisticsCollectorStarted, "Serverstatistikkollektor gestartet"},
        {serverStatisticsCollectorStopped, "Serverstatistikkollektor gestoppt: {0}"},
        {sSLSocketConnectionTo, "SSL-Socketverbindung zu {0}:{1}"},
        {sSLConnectionFailure, "SSL-Verbindungsfehler: {0}"},
        {fallbackToRegularSocket, "Zur\u00fccksetzen auf regul\u00e4re Socketverbindung zu {0}:{1}"},
        {invalidClassActionPair, "Ung\u00fcltiges Paar aus Klasse/Aktion: {0}/{1}"},
        {errorWritingMotdtxt, "Fehler beim Schreiben von motd.txt: {0}"},
        {groupDoesNotExist, "Gruppe {0} ist nicht vorhanden"},
        {groupIdIsInvalid, "Gruppen-ID {0} ist nicht g\u00fcltig."},
        {clientIsNotA, "Client {0} ist kein registrierter Host"},
        {collectorDoesNotExist, "Kollektor {0} ist nicht vorhanden"},
        {invalidRouterId, "Ung\u00fcltige Router-ID: {0}"},
        {isNotCurrentlyActive, "{0}({1}) ist gegenw\u00e4rtig nicht aktiv"},
        {isNotCurrentlySynchronized, "{0}({1}) ist gegenw\u00e4rtig nicht mit dem Server synchronisiert. Versuchen Sie es zu einem sp\u00e4teren Zeitpunkt oder f\u00fchren Sie einen Warmstart dieses Clients durch und wiederholen Sie die Anforderung."},
        {isNotCurrentlyActive2, "{0} ist gegenw\u00e4rtig nicht aktiv"},
        {isNotCurrentlySynchronized2, "{0} ist gegenw\u00e4rtig nicht mit dem Server synchronisiert. Versuchen Sie es zu einem sp\u00e4teren Zeitpunkt oder f\u00fchren Sie einen Warmstart dieses Clients durch und wiederholen Sie die Anforderung."},
        {noMoreClientsAllowed, "Gem\u00e4\u00df Lizenz sind keine weiteren Clients zul\u00e4ssig"},
        {itHasBeenMore, "Es sind mehr als 30 Tage seit dem Verfall der Lizenz vergangen. Es k\u00f6nnen keine weiteren Clients hinzugef\u00fcgt werden."},
        {collectorIsNotRegistered, "Kollektor {0} ist nicht registriert."},
        {cannotLoadCollectorsThat, "Kollektoren, die nicht in einer JAR-Datei gepackt sind, k\u00f6nnen nicht geladen werden."},
        {errorSavingClassfile, "Fehler beim Sichern der Klassendatei: {0}"},
        {errorUpdatingDataTable, "Fehler beim Aktualisieren der Datentabelle: {0}"},
        {errorUpdatingCollectorRelease, "Fehler beim Aktualisieren der Releasenummer des Kollektors: {0}"},
        {collectorIsAlreadyRegistered, "Kollektor {0} ist bereits registriert. Sie m\u00fcssen zuerst die Registrierung dieses Kollektors zur\u00fccknehmen, bevor der Kollektor erneut registriert wird."},
        {cannotRegisterCollectorsThat, "Kollektoren, die nicht in einer JAR-Datei gepackt sind, k\u00f6nnen nicht registriert werden."},
        {errorSavingSchedule, "Fehler beim Sichern des Zeitplans: {0}"},
        {isNotRegisteredWith, "{0} ist nicht bei Tivoli Security Compliance Manager registriert"},
        {noResultSetReturned, "Keine Ergebnismenge zur\u00fcckgegeben"},
        {accessDenied, "Zugriff verweigert"},
        {malformedINCLUDEStatement, "Falsch gebildete Anweisung INCLUDE"},
        {includedReportDoesNot, "Eingeschlossener Bericht {0} ist nicht vorhanden."},
        {invalidComplianceQueryId, "ID der Konformit\u00e4tsabfrage {0} ist nicht g\u00fcltig."},
        {noPolicyForCompliance, "Keine Richtlinie f\u00fcr Konformit\u00e4tsobjekt {0}"},
        {noPolicyForSnapshot, "Keine Richtlinie f\u00fcr Momentaufnahme {0}"},
        {invalidObjectClassId, "Objektklassen-ID ist nicht g\u00fcltig."},
        {isNotAValid, "{0} ist keine g\u00fcltige ACO-Klasse"},
        {isNotAPull, "{0}({1}) ist kein Pull-Client"},
        {invalidPassword, "Kennwort ist nicht g\u00fcltig."},
        {serviceIsAlreadyStarted, "Service {0} ist bereits gestartet"},
        {providerCertificatesDefinedBut, "Providerzertifikate sind definiert, aber es sind keine Schl\u00fcsselspeicher definiert."},
        {noCertificateFoundWith, "Kein Zertifikat mit folgendem Aliasnamen gefunden: {0}"},
        {errorReadingClientCode, "Fehler beim Lesen der Software der Komponente Client. {0} von {1} Byte wurden gelesen."},
        {exceptionTheClientUpdate, "Ausnahmebedingung aufgetreten, da in der JAR-Datei f\u00fcr Clientaktualisierung die erforderliche Manifestdatei fehlt."},
        {exceptionReadingClientUpdate, "Ausnahmebedingung beim Lesen der JAR-Datei f\u00fcr Clientaktualisierung aufgetreten. {0} von {1} Byte wurden verarbeitet."},
        {clientNotRegistered, "Client nicht registriert"},
        {notRegistered, "{0} nicht registriert"},
        {hostNotAuthorizedFor, "Host f\u00fcr Client-ID nicht berechtigt"},
        {withFingerprintNotRegistered, "{0} mit elektronischem Fingerabdruck {1} nicht registriert"},
        {pleaseFirstGoTo, "Rufen Sie http://intranet.example/password auf, um ein CWA-Kennwort zu erstellen."},
        {pleaseGoToHttpw3ibmcompassword, "Rufen Sie http://intranet.example/password auf, um Ihr CWA-Kennwort zu \u00e4ndern."},
        {deltaTableAlreadyExists, "Deltatabelle {0} ist bereits f\u00fcr {1} vorhanden"},
        {dataTableDoesNot, "Datentabelle {0} ist nicht vorhanden"},
        {errorCreatingDeltaTable, "Fehler beim Erstellen der Deltatabelle: {0}"},
        {deltaTableDoesNot, "Deltatabelle ist f\u00fcr {0} nicht vorhanden"},
        {sQLErrorWhileRemoving, "SQL-Fehler beim Entfernen der Deltatabelle: {0}"},
        {useridDoesNotExist, "Benutzer-ID {0} ist nicht vorhanden."},
        {clientDoesNotExist, "Client {0} ist nicht vorhanden"},
        {aValueForExceeds, "Ein Wert f\u00fcr {0} ist zu lang, da er 100 Zeichen \u00fcberschreitet"},
        {failedToInstall, "Installation fehlgeschlagen."},
        {notSignedForInstallation, "Nicht f\u00fcr Installation unterzeichnet"},
        {jARNotValid, "JAR-Datei ist ung\u00fcltig"},
        {invalidCollectorId, "Ung\u00fcltige Kollektor-ID: {0}"},
        {errorCreatingTable, "Fehler beim Erstellen der Tabelle"},
        {recursiveGroupFound, "Rekursive Gruppe gefunden {0}"},
        {groupCannotBeAdded, "Gruppe kann nicht sich selbst hinzugef\u00fcgt werden"},
        {aGroupCannotBe, "Eine Gruppe kann nicht ein Nachfahre von sich selbst sein"},
        {unsupportedMessageType, "Nicht unterst\u00fctzter Nachrichtentyp: {0}"},
        {unrecognizedCallback, "Nicht erkannter Callback"},
        {noIPAddressSpecified, "Keine IP-Adresse angegeben ({0})"},
        {netmaskIsTooLong, "Netzmaske ist zu lang ({0})"},
        {netmaskMustBeNumeric, "Netzmaske muss numerisch sein ({0})"},
        {netmaskMustBeBetween, "Netzmaske muss zwischen 0 und 32 liegen ({0})"},
        {nonnumericCharacterInIP, "Nicht numerisches Zeichen in IP-Adresse ({0})"},
        {iPAddressOutOf, "IP-Adresse au\u00dferhalb des g\u00fcltigen Bereichs ({0})"},
        {notEnoughTokensIn, "Nicht gen\u00fcgend Token in IP-Adresse ({0})"},
        {emptyPortSpecified, "Leeren Port angegeben"},
        {portsMustBeNumeric, "Portnummern m\u00fcssen numerisch sein ({0})"},
        {portsMustBeBetween, "Portnummern m\u00fcssen zwischen 0 und 65534 liegen ({0})"},
        {portIsNotNumeric, "Portnummer ist nicht numerisch ({0})"},
        {portMustBeBetween, "Portnummer muss zwischen 0 und 65534 liegen ({0})"},
        {proxyExceptionConnectionRefused, "Proxyausnahmebedingung: Verbindung zur\u00fcckgewiesen - {0}"},
        {proxyExceptionNoRoute, "Proxyausnahmebedingung: Keine Route zum Host - {0}"},
        {proxyExceptionConnectionRefused2, "Proxyausnahmebedingung: Verbindung zur\u00fcckgewiesen - {0}:{1}"},
        {proxyExceptionNoRoute2, "Proxyausnahmebedingung: Keine Route zum Host - {0}:{1}"},
        {cannotStopMessageProcessor, "Nachrichtenprozessor {0} kann nicht gestoppt werden"},
        {failedToParse, "{0} konnte nicht syntaktisch analysiert werden ({1})"},
        {serverAppearsToAlready, "Server scheint bereits migriert worden zu sein"},
        {unknownAttribute, "Unbekanntes Attribut: {0}"},
        {errorCreatingAPARData, "Fehler beim Erstellen der APAR-Datentabelle: {0}"},
        {errorCreatingAdvisorySupercedes, "Fehler beim Erstellen der Datentabelle f\u00fcr Ersatzpatches: {0}"},
        {errorCreatingAdvisoryData, "Fehler beim Erstellen der Datentabelle f\u00fcr Sicherheitspatch: {0}"},
        {invalidFeedCheckingMethod, "Methode zur \u00dcberpr\u00fcfung der Patchschablone ist nicht g\u00fcltig."},
        {unexcepted, "Nicht ausgeschlossen: {0}"},
        {badNameAttributeFor, "Ung\u00fcltiges Namensattribut f\u00fcr Patchschablone: {0}"},
        {badHasSupercedesAttributeFor, "Ung\u00fcltiges Attribut f\u00fcr Ersatzpatches f\u00fcr Patchschablone: {0}"},
        {badParseOfLine, "Fehlerhafte syntaktische Analyse der Zeile: {0}"},
        {missingClosing, "Abschluss {0} fehlt"},
        {cannotOpenConfigurationFile, "Konfigurationsdatei {0} kann nicht ge\u00f6ffnet werden"},
        {queryDoesNotExist, "Abfrage ist nicht vorhanden"},
        {groupIDDoesNot, "Gruppen-ID {0} ist nicht vorhanden"},
        {cLIIDColumnNotContained, "Spalte CLI_ID ist nicht in Abfrage enthalten"},
        {wARNINGViolationMessageTruncated, "WARNUNG: Nachricht zum Versto\u00df abgeschnitten. Der gr\u00f6\u00dfte Wert war {0} Zeichen."},
        {propagationServerStopped, "Server f\u00fcr Weitergabe gestoppt"},
        {notConfiguredForType, "Nicht f\u00fcr die Weitergabe des Typs 0 konfiguriert"},
        {notConfiguredForType2, "{0} ist nicht f\u00fcr die Weitergabe des Typs 1 konfiguriert"},
        {reportDoesNotExist, "Bericht {0} ist nicht vorhanden"},
        {errorSendingEmail, "Fehler beim Senden der E-Mail: {0}"},
        {userDoesNotExist, "Benutzer {0} ist nicht vorhanden"},
        {errorGeneratingUseridQuery, "Fehler beim Generieren der Benutzer-ID: Abfrage hat nicht n\u00e4chste USE_ID zur\u00fcckgegeben"},
        {unauthorizedDueToSystem, "Unbefugt aufgrund eines Systemfehlers."},
        {clientNotRegistered2, "Client {0} nicht registriert"},
        {collectorDoesNotExist2, "Kollektor ist nicht vorhanden"},
        {errorGettingCollectorVersion, "Fehler beim Abrufen der Kollektorversion: {0}"},
        {serverIsShutdown, "Server wurde heruntergefahren"},
        {serverBusy, "Server ist aktiv"},
        {clientIdIsInvalid, "Client-ID {0} ist nicht g\u00fcltig."},
        {maximumMessageProcessorThreads, "Maximale Anzahl Nachrichtenprozessorthreads im Gebrauch"},
        {jACClientError, "Tivoli Security Compliance Manager-Clientfehler"},
        {collectorDoesNotRun, "Kollektor wird auf diesem Client nicht ausgef\u00fchrt."},
        {creatingConnection, "Verbindung wird erstellt"},
        {connectionSuccessfullyCreated, "Verbindung erfolgreich erstellt"},
        {openingDataStreams, "Datenstr\u00f6me werden ge\u00f6ffnet"},
        {readingAuthenticationType, "Authentifizierungstyp wird gelesen"},
        {iPAuthenticationSucceeded, "IP-Authentifizierung war erfolgreich"},
        {secretPasswordAuthenticationRequested, "Geheime Kennwortauthentifizierung angefordert"},
        {readingClientMessage, "Clientnachricht wird gelesen"},
        {generatingMD5Digest, "MD5-Digest wird generiert"},
        {sendingResultToClient, "Ergebnis wird an Client gesendet"},
        {readingConfirmationCode, "Best\u00e4tigungscode wird gelesen"},
        {authenticationConfirmed, "Authentifizierung best\u00e4tigt"},
        {authenticationRejected, "Authentifizierung zur\u00fcckgewiesen"},
        {iOTimeoutDuringConnection, "E/A-Zeitlimit\u00fcberschreitung bei Verbindung"},
        {closingNonsuccessfulPullSocket, "Nicht erfolgreicher Pull-Socket-Versuch wird geschlossen"},
        {connectionRetryInSeconds, "Wiederholung des Verbindungsaufbaus in {0} Sekunden"},
        {connectionToComplete, "Abzuschlie\u00dfende Verbindung"},
        {errorCommunicatingWithPull, "Fehler bei der Kommunikation mit dem Pull-Client - {0}"},
        {majorErrorCommunicatingWith, "Schwer wiegender Fehler bei der Kommunikation mit dem Pull-Client - {0}"},
        {feedNameNotExist, "Warnung: Patchschablone {0} ({1}) ist nicht vorhanden."},
        {feedIsNotAFile, "Warnung: Patchschablone {0} ({1}) ist keine Datei."},
        {feedCannotBeRead, "Warnung: Patchschablone {0} ({1}) kann nicht gelesen werden."},
        {MotdNotExist, "Die Datei motd.txt ist nicht vorhanden."},
        {errorReadingMotdtxt, "Fehler beim Lesen der Datei motd.txt: {0} "},
        {justNull, "Null"},
        {justTrue, "wahr"},
        {justFalse, "falsch"},
        {justUser, "Benutzer"},
        {justNA, "Nicht zutreffend"},
        {listOfCurrentConns, "Tivoli Security Compliance Manager-Proxyagent. Bei der Ausf\u00fchrung dieses Kollektors wird eine Liste der aktuellen Proxyverbindungen zur\u00fcckgegeben."},
        {notBusy, "Nicht aktiv"},
        {permissionOnClass, "{0} f\u00fcr Klasse {1}"},
        {permissionOnObject, "{0} f\u00fcr Objekt {1}:{2}"},
        {permissionOnObject2, "{0} f\u00fcr Objekt {1}"},
        {defaultServerInstance, "Standardserverinstanz"},
        {authFailedFor, "Authentifizierung f\u00fcr {0} fehlgeschlagen"},
        {JACStarted, "Tivoli Security Compliance Manager gestartet."},
        {connectionBypassed, "Verbindung wird aufgrund der aktuellen Debugstufe \u00fcbergangen"},
        {driverIs, "Treiber ist {0}"},
        {urlIs, "URL ist {0}"},
        {dbUserIs, "Datenbankbenutzer ist {0}"},
        {cannotChangeColSize, "Spaltengr\u00f6\u00dfe {0}  {1} kann nicht in {2} ge\u00e4ndert werden"},
        {noSnapshotFoundFor, "Keine Momentaufnahme f\u00fcr die ID {0} gefunden"},
        {SCMScheduledComplianceQuery, "Geplante Konformit\u00e4tsabfrage -"},
        {clientNotFound, "Client nicht gefunden: {0}"},
        {errorConnectingToClient, "Fehler beim Herstellen der Verbindung zum Client: {0}"},
        {closingConnection, "Verbindung wird geschlossen: {0}:{1} -> {2}"},
        {readMessage, "Lesen: \n{0}"},
        {sendMessage, "Senden: \n{0}"},
        {unknownCommand, "Unbekannter Befehl {0}"},
        {noIdProvided, "Keine ID zur Verf\u00fcgung gestellt."},
        {noClientIdSent, "Keine Client-ID gesendet."},
        {clientIdParseError, "Fehler bei der syntaktischen Analyse der Client-ID: {0}"},
        {unknownServerError, "Unbekannter Serverfehler."},
        {failedToProcessMessage, "Nachricht {0} konnte nicht verarbeitet werden"},
        {failedToParseMessage, "Nachricht {0} konnte nicht syntaktisch analysiert werden"},
        {closingClientFp, "Client wird geschlossen: {0}({1})"},
        {serverError, "Serverfehler."},
        {hostAttemptingToUseClientId, "Host {0} versucht diese Client-ID {1} zu verwenden"},
        {hostNotAuthorizedForClientId, "Host f\u00fcr Client-ID nicht berechtigt."},
        {collectorInstanceNotAssignedToClient, "Diese Kollektorinstanz ist nicht einem Client zugeordnet."},
        {collectorInstanceNotAssignedToGroup, "Diese Kollektorinstanz ist nicht einer Gruppe zugeordnet."},
        {collectorIdNotValid, "Kollektor-ID {0} ist keine g\u00fcltige Kollektor-ID"},
        {collectorInstanceDoesNotExist, "Kollektorinstanz ist nicht vorhanden."},
        {generatePolicyCollectorInstances, "Richtlinienkollektorinstanzen f\u00fcr Richtlinien-ID generieren: {0}"},
        {getPolicyCollectorInstances, "Richtlinienkollektorinstanzen f\u00fcr Richtlinien-ID abrufen: {0}"},
        {noCollectorInstalledForTable, "Kein Kollektor f\u00fcr Tabelle {0} installiert, die in der Konformit\u00e4tsabfrage {1} verwendet wird."},
        {cannotFindPolicyInDB, "Obwohl policyCompID einen Wert hat, kann kein Eintrag in der Datenbank gefunden werden."},
        {mustSpecifySinglePort, "Sie d\u00fcrfen nur einen einzelnen Proxy-Port angeben."},
        {invalidOrCorruptMasterKeystore, "Ung\u00fcltiges Hauptkennwort, oder Masterschl\u00fcsselspeicherdatei fehlt oder ist besch\u00e4digt."},
        {invalidOrCorruptServerKeystore, "Ung\u00fcltiges Serverkennwort, oder Serverschl\u00fcsselspeicherdatei fehlt oder ist besch\u00e4digt."},
        {clientUpdateJAR, "JAR-Datei f\u00fcr Clientaktualisierung: {0}\nVersion: {1}\nGr\u00f6\u00dfe: {2}\nLetzte Aktualisierung: {3}"},
        {clientClosedConnection, "Client hat Verbindung zum Server geschlossen: {0}"},
        {report_title, "Geplante Tivoli Security Compliance Manager-Abfrage"},
        {report_query_name, "Name:"},
        {report_query_description, "Beschreibung:"},
        {report_query_runtime, "Laufzeit:"},
        {report_rowmodified, "1 Zeile ge\u00e4ndert oder entfernt"},
        {report_multiplerowsmodified, "Zeilen ge\u00e4ndert oder entfernt"},
        {report_recordsfound, "Satz/S\u00e4tze gefunden"},
        {report_end, "Ende der Ergebnisse"},
        {report_scheduledquery, "Geplante SCM-Abfrage -"},
        {report_scheduledqueryerror, "Fehler bei geplanter SCM-Abfrage -"},
        {report_queryerror, "Fehler bei SCM-Abfrage!"},
        {policy_scheduledsnapshot, "Geplante SCM-Richtlinienmomentaufnahme -"},
        {snapshot_title, "Momentaufnahme f\u00fcr Richtlinie"},
        {snapshot_policyname, "Momentaufnahme f\u00fcr"},
        {snapshot_violations, "Verst\u00f6\u00dfe"},
        {snapshot_generationtime, "Generierungszeit"},
        {snapshot_currenttime, "Aktuelle Uhrzeit"},
        {snapshot_grouprestriction, "Beschr\u00e4nkt auf Gruppe"},
        {snapshot_compliancename, "Konformit\u00e4tsname:"},
        {snapshot_violationcount, "Anzahl Verst\u00f6\u00dfe:"},
        {snapshot_hostname, "Hostname"},
        {snapshot_message, "Nachricht"},
        {LocalhostUnknown, "Unbekannt"},
        {ServerStatisticsFor, "Serverstatistik f\u00fcr {0}"},
        {RunOnDate, "Ausgef\u00fchrt am {0}"},
        {GeneralColon, "ALLGEMEIN:"},
        {ServerStartTime, "Server gestartet: {0}"},
        {FreeMemoryAmount, "Freier Speicher: {0} von {1}"},
        {ActiveThreadCount, "Aktive Threads: {0}"},
        {Enabled, "Aktiviert"},
        {Disabled, "Inaktiviert"},
        {DHCPClientAutoRegisterMode, "Automatische Registrierung des DHCP-Clients: {0}"},
        {AdministrationServerColon, "VERWALTUNGSSERVER:"},
        {ResultServersInUse, "Ergebnisserver im Gebrauch: {0}"},
        {ServerDBConnectionCount, "Server-DB-Verbindungen: {0}"},
        {AdminDBConnectionCount, "Admin-DB-Verbindungen: {0}"},
        {OpenSessionsColon, "Ge\u00f6ffnete Sitzungen:"},
        {ServerColon, "SERVER:"},
        {RegisteredClientCount, "Registrierte Clients: {0}"},
        {ActiveClientCount, "Aktive Clients: {0} ({1}%)"},
        {MessageProcessorStatus, "Nachrichtenprozessor {0} - {1}"},
        {InstanceEntry, "{0} von {1} seit {2}"},
        {snapshot_clientrestriction, "Beschr\u00e4nkt auf Client"},
        {isSuspended, "{0}({1}) ist derzeit ausgesetzt"},
        {ExceptionGettingClient, "Ausnahmebedingung beim Abrufen von Clientinformationen abgefangen: {0}"},
        {InvalidSuspendClientId, "Versuch, Client mit einer ung\u00fcltigen Client-ID, {0}, auszusetzen"},
        {UnexpectedSuspendedEventType, "Unerwarteter Ereignistyp gefunden, als Client ausgesetzt war: {0}"},
        {UnexpectedEventType, "Unerwarteter Ereignistyp gefunden, als Client nicht ausgesetzt war: {0}"},
        {SuspendWithResume, "Client {0}({1}) wird mit dem geplanten Wiederaufnahmedatum {2} ausgesetzt."},
        {SuspendWithoutResume, "Client {0}({1}) wird ohne geplante Wiederaufnahmezeit ausgesetzt."},
        {ErrorSuspendingClient, "Fehler beim Aussetzen des Clients: {0}"},
        {UpdateResumeDate, "Wiederaufnahmezeit f\u00fcr Client {0}({1}) wird mit {2} aktualisiert."},
        {CancelResumeDate, "Client {0}({1}) wird so aktualisiert, dass er keine geplante Wiederaufnahmezeit hat."},
        {ErrorUpdatingClientResumeDate, "Fehler beim Aktualisieren des Clients {0}({1}) mit neuem Wiederaufnahmedatum: {2}"},
        {ResumeClient, "Normaler Betrieb f\u00fcr Client {0}({1}) wird wieder aufgenommen."},
        {ErrorResumingClient, "Fehler bei der Wiederaufnahme des normalen Betriebs f\u00fcr Client {0}({1}): {2}"},
        {ErrorStartingPullAgent, "Fehler beim Starten des Pull-Agenten f\u00fcr Client {0}({1}): {2}"},
        {ErrorsResumingClient, "Folgende(r) Fehler sind (ist) bei dem Versuch aufgetreten, Client {0}({1}) wieder aufzunehmen: {2}"},
        {ErrorResumingClientID, "Fehler bei der Wiederaufnahme des normalen Betriebs f\u00fcr Client-ID {0}: {1}"},
        {ErrorLoadingSuspendEventsFromDB, "Fehler beim Laden von Aussetzungs-/Wiederaufnahmeereignissen aus der Datenbank: {0}"},
        {ErrorLoadingResumeContactFromDB, "Fehler beim Laden von Wiederaufnahmeereignissen f\u00fcr Clients, die noch nicht kontaktiert wurden, aus der Datenbank: {0}"},
        {AddingResumeContactClient, "Client-ID {0} wird der Liste der Clients hinzugef\u00fcgt, die wieder aufgenommen werden sollen, wenn sie kontaktiert werden k\u00f6nnen."},
        {ResumeContactClientExists, "Client-ID {0} ist bereits in der Liste der Clients vorhanden, die wieder aufgenommen werden sollen."},
        {InvalidResumeClientId, "Versuch, Client mit einer ung\u00fcltigen Client-ID, {0}, wieder aufzunehmen"},
        {ResumeClientSuccess, "Wiederaufnahme des Clients {0} wurde erfolgreich ausgef\u00fchrt."},
        {ErrorResumingContactClient, "Folgender Fehler ist bei dem Versuch aufgetreten, Client {0} wieder aufzunehmen: [{1}]. Ein weiterer Versuch erfolgt zu einem sp\u00e4teren Zeitpunkt..."},
        {ErrorUpdatingContactClientInDB, "Fehler beim Aktualisieren der Datenbank, um anzugeben, dass die Client-ID {0} erfolgreich angewiesen wurde, den normalen Betrieb wieder aufzunehmen: {1}"},
        {BadPingResponseFromClient, "Client-ID {0} wird nicht normal verarbeitet. Sie hat mit dem folgenden Status geantwortet: [{1}]"},
        {UnexpectedResponseFromClient, "Unerwartete Antwort von Client-ID {0} [{1}]"},
        {SuspendErrorFromClient, "Client-ID {0} meldet Fehler beim Ausf\u00fchren der Aussetzung. Die zur\u00fcckgegebene Antwort ist [{1}]"},
        {ResumeErrorFromClient, "Client-ID {0} meldet Fehler beim Ausf\u00fchren der Wiederaufnahme. Die zur\u00fcckgegebene Antwort ist [{1}]"},
        {ResumeNotSuspended, "Versuch, Client {0}({1}), der nicht ausgesetzt ist, wieder aufzunehmen."},
        {SuspendAlreadySuspended, "Versuch, Client {0}({1}), der bereits ausgesetzt ist, auszusetzen."},
        {SuspendStartDateInPast, "Das in der Anforderung zum Aussetzen des Clients {0} angegebene Startdatum liegt in der Vergangenheit [{1}]."},
        {SuspendStartIsFar, "Das in der Anforderung zum Aussetzen des Clients {0} angegebene Startdatum liegt mehr als {1} Tage in der Zukunft [{2}]."},
        {SuspendPeriodHasPassed, "Das in der Anforderung zum Aussetzen des Clients {0} angegebene Anfangs- und Enddatum liegen beide in der Vergangenheit. Es erfolgt keine Aussetzung. [Angegebenes Startdatum ({1}); angegebenes Enddatum ({2})]"},
        {RemovingResumeContactClient, "Client-ID {0} wird aus der Liste der Clients entfernt, die wieder aufgenommen werden sollen, wenn sie kontaktiert werden k\u00f6nnen."},
        {SuspendedPingResponseFromClient, "Antwort der Client-ID {0} gibt an, dass der Client ausgesetzt ist."},
        {NoServerConnectionPingResponseFromClient, "Antwort der Client-ID {0} gibt an, dass der Client keine Verbindung zum Server herstellen kann."},
        {NoServerConnectionWMsgPingResponseFromClient, "Antwort der Client-ID {0} gibt an, dass der Client keine Verbindung zum Server herstellen kann. Bei dem Versuch, die Verbindung zum Server herzustellen, hat der Client den folgenden Fehler gefunden: [{1}]"},
        {NoCollectorsToRun, "Die zugeordneten Richtlinien enthalten keine Kollektoren."},
        {NoGroupMembers, "Die Gruppe enth\u00e4lt keine Mitglieder."},
        {InvalidClientID, "Ung\u00fcltige Client-ID [{0}]"},
        {PolicyNotAssignedToClient, "Richtlinien-ID {0} ist nicht der Client-ID {1} zugeordnet."},
        {PolicyNotAssignedToGroup, "Richtlinien-ID {0} ist nicht der Gruppen-ID {1} zugeordnet."},
        {NoPoliciesAssignedToGroup, "Keine der Richtlinien ist der Gruppe zugeordnet."},
        {NoPoliciesAssignedToClient, "Keine der Richtlinien ist dem Client zugeordnet."},
        {RegisterCollectorError, "Beim Registrieren des Kollektors {0} ist der folgende Fehler aufgetreten: {1}"},
        {RollbackError, "Beim Zur\u00fccksetzen einer Transaktion ist der folgende Fehler aufgetreten: {0}"},
        {RegisterCollectorErrorNoName, "Beim Registrieren eines Kollektors ist der folgende Fehler aufgetreten: {0}"},
        {PriorityColon, "Priorit\u00e4t:"},
        {High, "Hoch"},
        {Low, "Niedrig"},
        {Normal, "Normal"},
        {Informational, "Information"},
        {pass, "Erfolgreich"},
        {fail, "Fehlgeschlagen"},
        {UnknownTag, "Der Tag [{0}] wird nicht als g\u00fcltiger Tag erkannt."},
        {updatePolicyImportDate, "Richtlinienimportdatum {0} aktualisieren"},
        {proxyHostNotFound, "Proxyausnahmebedingung: Host nicht gefunden - {0}"},
        {SnapshotClientNotValid, "Die Momentaufnahme kann nicht auf den angegebenen Client beschr\u00e4nkt werden, da die Richtlinie {0} nicht dem Client {1} zugeordnet ist."},
        {SnapshotGroupNotValid, "Die Momentaufnahme kann nicht auf die angegebene Gruppe beschr\u00e4nkt werden, da die Richtlinie {0} nicht der Gruppe {1} zugeordnet ist."},
        {SnapshotsProcessingColon, "MOMENTAUFNAHMEN, DIE GERADE VERARBEITET WERDEN:"},
        {SnapshotProcessing, "Momentaufnahme {0} wird gerade f\u00fcr Richtlinie {1} ausgef\u00fchrt."},
        {ErrorSettingExecutionTime, "Fehler bei dem Versuch, Ausf\u00fchrungszeit f\u00fcr Richtlinienkonformit\u00e4tsabfrage in DB zu definieren: {0} "},
        {ExecutionTime, "Ausf\u00fchrungszeit:"},
        {seconds, "Sekunden"},
        {second, "Sekunde"},
        {SnapViolationCountError, "Fehler beim Berechnen der Anzahl Momentaufnahmeverst\u00f6\u00dfe: {0}"},
        {SnapSuppCountError, "Fehler beim Berechnen der Anzahl Momentaufnahmeunterdr\u00fcckungen: {0}"},
        {noPolicyForSQLParameter, "Keine Richtlinie f\u00fcr Parameter {0}"},
        {ParmNoValue, "Der Parameter {0} hat keinen Wert."},
        {CollectorErrorViolationMsgDefault, "Die Kollektorinstanz {0} hat den folgenden Fehler gemeldet: {1}"},
        {CollectorErrorViolationMsg, "Die Kollektorinstanz {0} hat den folgenden Fehler gemeldet: {1}"},
        {CollectorMissingDataViolationMsgDefault, "F\u00fcr die Kollektorinstanz {0} fehlen Daten."},
        {CollectorMissingDataViolationMsg, "F\u00fcr die Kollektorinstanz {0} fehlen Daten."},
        {CollectorDataExpiredViolationMsgDefault, "Die f\u00fcr Kollektorinstanz {0} erfassten Daten sind verfallen."},
        {CollectorDataExpiredViolationMsg, "Die f\u00fcr Kollektorinstanz {0} erfassten Daten sind verfallen."},
        {CompSystemSectionName, "Konforme Systeme"},
        {CompSystemSectionDesc, "Gibt an, ob alle konformen Systeme in den Bericht eingeschlossen werden sollen."},
        {NullCompSystems, "Es sind keine konformen Systeme vorhanden."},
        {CompSysError, "Beim Abrufen der Liste aller konformen Systeme ist ein Fehler aufgetreten."},
        {SummarySectionName, "Zusammenfassung"},
        {SummarySectionDesc, "Gibt an, ob eine Zusammenfassung der Momentaufnahmen in den Bericht eingeschlossen werden soll."},
        {ClientsPassedCount, "Anzahl konformer Systeme"},
        {ClientsFailedCount, "Anzahl nicht konformer Systeme"},
        {Priority, "Priorit\u00e4t"},
        {ViolationCount, "Anzahl Verst\u00f6\u00dfe (ohne Fehler)"},
        {ErrorCount, "Anzahl Fehler"},
        {SuppressionCount, "Anzahl Unterdr\u00fcckungen"},
        {ExecTime, "Ausf\u00fchrungszeit"},
        {ViolationSectionName, "Details zu Verst\u00f6\u00dfen"},
        {ViolationSectionDesc, "Gibt an, ob der Inhalt des Versto\u00dfes in den Bericht eingeschlossen werden soll."},
        {NoMatchingCompQuery, "Es sind keine Konformit\u00e4tsabfragen vorhanden, die den f\u00fcr die Richtlinie ausgew\u00e4hlten Priorit\u00e4ten entsprechen."},
        {ViolationOptionName, "Verst\u00f6\u00dfe"},
        {ViolationOptionDesc, "Gibt den Inhalt von Verst\u00f6\u00dfen f\u00fcr Berichte an."},
        {HighPriorityName, "Hohe Priorit\u00e4t"},
        {HighPriorityDesc, "Verst\u00f6\u00dfe f\u00fcr Konformit\u00e4tsabfragen mit hoher Priorit\u00e4t einschlie\u00dfen"},
        {NormalPriorityName, "Normale Priorit\u00e4t"},
        {NormalPriorityDesc, "Verst\u00f6\u00dfe f\u00fcr Konformit\u00e4tsabfragen mit normaler Priorit\u00e4t einschlie\u00dfen"},
        {LowPriorityName, "Niedrige Priorit\u00e4t"},
        {LowPriorityDesc, "Verst\u00f6\u00dfe f\u00fcr Konformit\u00e4tsabfragen mit niedriger Priorit\u00e4t einschlie\u00dfen"},
        {InfoPriorityName, "Informationspriorit\u00e4t"},
        {InfoPriorityDesc, "Verst\u00f6\u00dfe f\u00fcr Konformit\u00e4tsabfragen mit Informationspriorit\u00e4t einschlie\u00dfen"},
        {ErrorName, "Kollektorfehler"},
        {ErrorDesc, "Kollektorfehler f\u00fcr die ausgew\u00e4hlten Konformit\u00e4tsabfragen einschlie\u00dfen"},
        {SuppressionName, "Unterdr\u00fcckungen"},
        {SuppressionDesc, "Verst\u00f6\u00dfe, die f\u00fcr die ausgew\u00e4hlten Konformit\u00e4tsabfragen unterdr\u00fcckt sind, einschlie\u00dfen"},
        {NoMatchingCompQueryForStds, "Es sind keine Konformit\u00e4tsabfragen vorhanden, die den f\u00fcr diesen Konformit\u00e4tsstandard ausgew\u00e4hlten Priorit\u00e4ten entsprechen."},
        {NumberOfCompQueries, "Anzahl Konformit\u00e4tsobjekte"},
        {TotalNonCompScore, "Gesamtanzahl f\u00fcr Nichteinhaltung"},
        {WeightedNonCompScore, "Durchschnitt f\u00fcr Nichteinhaltung"},
        {SnapshotDiffSectionName, "Momentaufnahmeunterschiede"},
        {SnapshotDiffSectionDesc, "Gibt an, ob Unterschiede zu einer anderen Momentaufnahme in den Bericht eingeschlossen werden sollen."},
        {SnapshotCompareName, "Vorhandene Momentaufnahmen"},
        {SnapshotCompareDesc, "Vorhandene Momentaufnahme f\u00fcr den Vergleich"},
        {SnapshotCompareOldest, "\u00c4lteste Momentaufnahme"},
        {SnapshotCompareLatest, "J\u00fcngste Momentaufnahme"},
        {SnapshotCompareOther, "Bestimmte Momentaufnahme"},
        {SnapshotCompareOtherName, "Bestimmte Momentaufnahme"},
        {SnapshotCompareOtherDesc, "Eine bestimmte Momentaufnahme f\u00fcr den Vergleich"},
        {DisplayNewVioName, "Nur neue Verst\u00f6\u00dfe einschlie\u00dfen"},
        {DisplayNewVioDesc, "Nur Verst\u00f6\u00dfe einschlie\u00dfen, die f\u00fcr diese Momentaufnahme neu sind"},
        {EmailNewVioName, "Nur als E-Mail senden, wenn neue Verst\u00f6\u00dfe gefunden werden"},
        {EmailNewVioDesc, "Bericht nur generieren, wenn neue Verst\u00f6\u00dfe vorhanden sind"},
        {OutputOptionName, "Format"},
        {OutputOptionDesc, "Gibt Berichtsformateinstellungen an"},
        {OutputSortName, "Verst\u00f6\u00dfe sortieren nach"},
        {OutputSortDesc, "Gibt die Sortierreihenfolge der Verst\u00f6\u00dfe an"},
        {OutputFormatName, "Typ"},
        {OutputFormatDesc, "Gibt den Typ der Berichtsausgabe an"},
        {OutputLangName, "Sprache"},
        {OutputLangDesc, "Gibt die Sprache der Berichtsausgabe an"},
        {SortByClient, "Client"},
        {SortByCompQuery, "Konformit\u00e4tsabfrage"},
        {FormatHtml, "HTML"},
        {FormatText, "Text"},
        {English, "Englisch"},
        {French, "Franz\u00f6sisch"},
        {Spanish, "Spanisch"},
        {German, "Deutsch"},
        {Italian, "Italienisch"},
        {Japanese, "Japanisch"},
        {Korean, "Koreanisch"},
        {BrazilianPortuguese, "Brasilianisches Portugiesisch"},
        {TraditionalChinese, "Traditionelles Chinesisch"},
        {SimplifiedChinese, "Vereinfachtes Chinesisch"},
        {noPolicyForSchedule, "Keine Richtlinie f\u00fcr Zeitplanobjekt {0}"},
        {addPolicySnapshotSchedule, "Richtlinienmomentaufnahmeplan hinzuf\u00fcgen"},
        {removePolicySnapshotSchedule, "Richtlinienmomentaufnahmeplan {0} entfernen"},
        {Client, "Client"},
        {ComplianceName, "Konformit\u00e4tsname"},
        {Description, "Beschreibung"},
        {SnapshotToCompareMissing, "Keine Momentaufnahmen zum Feststellen der Momentaufnahmeunterschiede angegeben"},
        {SnapshotGetError, "Fehler beim Abrufen der angegebenen Momentaufnahme zum Feststellen der Unterschiede"},
        {NoMatchingViolationsForClient, "Es sind keine Verst\u00f6\u00dfe vorhanden, die den ausgew\u00e4hlten Priorit\u00e4ten entsprechen."},
        {NoMatchingCompQueryForSnapshotDiff, "Es sind keine Konformit\u00e4tsabfragen vorhanden, die den ausgew\u00e4hlten Priorit\u00e4ten entsprechen, um die Unterschiede festzustellen."},
        {CompQueryNotFound, "Die Konformit\u00e4tsabfrage {0} f\u00fcr den Vergleich wurde in der Momentaufnahme nicht gefunden."},
        {NewViolations, "Neue Verst\u00f6\u00dfe"},
        {NewErrors, "Neue Fehler"},
        {NewSuppressions, "Neue Unterdr\u00fcckungen"},
        {RemediatedViolations, "Korrigierte Verst\u00f6\u00dfe"},
        {RemediatedErrors, "Korrigierte Fehler"},
        {OldSuppressions, "Alte Unterdr\u00fcckungen"},
        {SnapshotNotComparable, "Die angegebenen Momentaufnahmen haben keine \u00e4hnlichen Einschr\u00e4nkungen f\u00fcr den Vergleich der Unterschiede."},
        {SnapshotsSame, "Zwischen den angegebenen Momentaufnahmen sind f\u00fcr die angegebenen Priorit\u00e4ten keine Unterschiede bei Verst\u00f6\u00dfen vorhanden."},
        {FirstSnapshot, "Erste Momentaufnahme"},
        {SecondSnapshot, "Zweite Momentaufnahme"},
        {SelectedPriorities, "Ausgew\u00e4hlte Priorit\u00e4ten"},
        {Included, "Eingeschlossen"},
        {NotIncluded, "Nicht eingeschlossen"},
        {initializeReportOption, "Initialisierung der Berichtsoption: {0}"},
        {initializeReportSection, "Initialisierung des Berichtsabschnitts: {0}"},
        {NoOlderSnapshots, "Es sind keine \u00e4lteren Momentaufnahmen als die aktuelle Momentaufnahme vorhanden."},
        {NoLaterSnapshots, "Es sind keine j\u00fcngeren Momentaufnahmen als die aktuelle Momentaufnahme vorhanden."},
        {NoComparableSnapshots, "Es sind keine \u00e4hnlichen Momentaufnahmen f\u00fcr den Vergleich mit der aktuellen Momentaufnahme verf\u00fcgbar."},
        {NoSnapshotsSelected, "Es wurden keine Momentaufnahmen f\u00fcr den Vergleich mit der aktuellen Momentaufnahme ausgew\u00e4hlt."},
        {NoNewViolations, "F\u00fcr die Momentaufnahme sind keine neuen Verst\u00f6\u00dfe vorhanden."},
        {exceptionGetScheduledPolicy, "Ausnahmebedingung beim Abrufen von Planungsrichtlinien abgefangen: {0}"},
        {DoNotSendEmail, "E-Mail wird nicht gesendet, da keine neuen Verst\u00f6\u00dfe vorhanden sind."},
        {StandardsOptionName, "Konformit\u00e4tsstandards"},
        {StandardsOptionDesc, "Gibt an, welche Konformit\u00e4tsstandards in den Bericht eingeschlossen werden sollen."},
        {StandardsSectionName, "Verst\u00f6\u00dfe, die Konformit\u00e4tsstandards zugeordnet sind"},
        {StandardsSectionDesc, "Gibt an, ob der Inhalt von Verst\u00f6\u00dfen f\u00fcr Konformit\u00e4tsstandards in den Bericht eingeschlossen werden soll."},
        {Restriction, "Einschr\u00e4nkung"},
        {None, "Keine"},
        {NeedToSelectOnePriority, "F\u00fcr die Versto\u00dfoption muss mindestens eine der folgenden Priorit\u00e4ten ausgew\u00e4hlt werden: Hoch, Normal, Niedrig oder Information."},
        {registeringReport, "Berichtsobjekt {0} wird registriert"},
        {updatePolicySnapshotSchedule, "Richtlinienmomentaufnahmeplan {0} aktualisieren"},
        {NoStandardsSpecified, "Unter der Option 'Konformit\u00e4tsstandards' wurde kein Konformit\u00e4tsstandard ausgew\u00e4hlt. Sind dieser Richtlinie keine Konformit\u00e4tsstandards zugeordnet, w\u00e4hlen Sie den Abschnitt f\u00fcr den Konformit\u00e4tsstandard ab."},
        {NewViolationCount, "Neue Verst\u00f6\u00dfe"},
        {RemediatedViolationCount, "Korrigierte Verst\u00f6\u00dfe"},
        {NewErrorCount, "Neue Fehler"},
        {RemediatedErrorCount, "Korrigierte Fehler"},
        {NewSuppressionCount, "Neue Unterdr\u00fcckungen"},
        {OldSuppressionCount, "Alte Unterdr\u00fcckungen"},
        {StandardsName, "Konformit\u00e4tsstandard"},
        {CompSQLFailure, "SQL konnte nicht ausgef\u00fchrt werden. Die Ausnahmebedingung ist: {0} "},
        {CompSQLNoCLI, "CLI_ID muss in der Abfrage ausgew\u00e4hlt werden."},
        {invalidLogin, "Anmeldung fehlgeschlagen: Benutzername oder Kennwort ung\u00fcltig."},
        {invalidFingerprint, "Kein nicht registrierter Client mit diesem elektronischen Fingerabdruck vorhanden"},
        {NameTooLong, "Name darf die L\u00e4nge von 100 Zeichen nicht \u00fcberschreiten."},
        {GeneratingStatistics, "Statistische Daten werden berechnet."},
        {InvalidViolationMessage, "Nachricht f\u00fcr Versto\u00df ung\u00fcltig."},
        {CannotMarkClientResumed, "Client kann nicht als wieder aufgenommen markiert werden. Problem mit Serververbindung."},
        {CannotConnectToPullClient, "Keine Verbindung zum Pull-Client m\u00f6glich."},
        {CannotSetClientResumed, "Client kann nicht wieder aufgenommen werden."},
        {CannotSetClientResumedServer, "Client kann wegen eines Serverproblems nicht wieder aufgenommen werden."},
        {ClientResumeConnectionRefused, "Verbindung verweigert."}
    };
}
