/*
 * Supplies the German display text for the console's labels, menu items, prompts, error texts and
 * permission names as a java.util.ListResourceBundle. Public String constants name the lookup
 * keys, so callers can pass a compiler-checked identifier instead of typing a literal. The private
 * CONTENTS table pairs each key with its German text, and some of those texts carry numbered
 * {0}-style slots for arguments. getContents hands that table to ListResourceBundle, which builds
 * its lookup map from it; getString and getObject then answer from that map. By the usual _de
 * suffix rule, ResourceBundle.getBundle chooses this class for a German locale when it is asked
 * for the same base name without the suffix.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that lookups are served from a fixed in-memory table rather than a
 * properties file, which leaves getContents as the only method the subclass must supply. The class
 * has to stay public with a public no-argument constructor (here the implicit default one),
 * because ResourceBundle.getBundle creates it reflectively from its name.
 */
public class GuiLabels_de extends ListResourceBundle {
    
    /**
     * Also serves as the key of the CONTENTS entry whose German text is 'Zeichenfolge', which sits
     * next to the Integer ('Ganze Zahl') and Date ('Datum') parameter type labels. Naming the
     * field String does not stop the declarations below from using String as a type. Java reads a
     * name in a type position as a type, so only expression contexts in this class would see the
     * field.
     */
    public static final String String = "String";
    public static final String COPYRIGHT = "Example Corp Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006";
    /**
     * Spells this class's own fully qualified name as a literal, so it does not follow a rename or
     * a move to another package the way getClass().getName() would. It is not a bundle key and has
     * no CONTENTS entry, so getString with it would not find a German text here.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.GuiLabels_de";

    /**
     * The keys for all message strings
     */
    public static final String guiVersion = "guiVersion";
    /**
     * Like each key constant in this class, its value is its own field name, and it must match the
     * first element of a CONTENTS pair exactly, case included. As a public static final String
     * initialised from a literal, it is a compile-time constant that javac copies into every class
     * that reads it, so changing the value means recompiling those classes as well. In CONTENTS
     * this key maps to the product title, the same text that jacClient maps to.
     */
    public static final String jacConfigurationClient = "jacConfigurationClient";
    /**
     * Maps to 'Anmeldung', the same German word that jacLogin maps to. The login button and the
     * login window title therefore read alike, yet because they are separate keys either one can
     * be retranslated without touching the other.
     */
    public static final String Login = "Login";
    /**
     * Maps to 'Abbrechen'. A getString call with this key on this bundle returns that text from
     * the table built from getContents and does not consult a parent bundle, because the key is
     * present here.
     */
    public static final String Cancel = "Cancel";
    /**
     * The German value is spelt the same as the key, 'Server', and com_ibm_jac_server_Server maps
     * to the same word. The entry is still needed: without it, a German lookup would fall back to
     * a parent bundle if getBundle linked one, or throw MissingResourceException if no bundle in
     * the chain holds the key.
     */
    public static final String Server = "Server";
    /**
     * Another entry whose German text equals the key. PortColon serves 'Port:' for form labels,
     * while InvalidPortNumber ('Portnummer ist ungültig') and invalidPort, which blames either a
     * stopped server or a wrong port, hold two differently worded errors for a bad port.
     */
    public static final String Port = "Port";
    /**
     * Maps to 'Benutzer-ID'. UseridColon serves the same words followed by a colon, and
     * usersTab_usersPanel entries have their own colon-terminated labels, so callers pick the
     * punctuated variant by key instead of appending characters themselves.
     */
    public static final String Userid = "Userid";
    /**
     * Maps to 'Kennwort'. Many longer texts reuse the word. passwordColon and passColon both map
     * to 'Kennwort: {0} ', which has one argument slot and a trailing space that is part of the
     * value. enterPassword and confirmPassword cover the entry fields of the password dialogs.
     */
    public static final String Password = "Password";
    /**
     * Also 'Anmeldung', identical to the Login text. The two entries are independent rows in
     * CONTENTS, so editing the German for one has no effect on the other.
     */
    public static final String jacLogin = "jacLogin";
    /**
     * Maps to 'Anmeldefehler'. It is separate from LogInFailed ('Anmeldung fehlgeschlagen') and
     * LogInRetryTooFast, which have no constants in this class and must be looked up with string
     * literals.
     */
    public static final String loginError = "loginError";
    /**
     * Maps to the same product title as jacConfigurationClient. That title also appears, bare or
     * as a prefix, in the JAC, aboutJAC, startingJACEllipsis and jacMessage texts, so retitling
     * the German console means editing every one of these rows.
     */
    public static final String jacClient = "jacClient";
    /**
     * Maps to 'Kollektoren', the same text as com_ibm_jac_server_JACCollectorImpl and the
     * collectors view-type label in the policy panel. The singular 'Kollektor' is under Collector,
     * and the lower-case collector key in CONTENTS repeats it.
     */
    public static final String Collectors = "Collectors";
    /**
     * The German plural stays 'Clients', which is also the text that
     * com_ibm_jac_server_JACClientImpl and proxiesTab_Clients map to.
     */
    public static final String Clients = "Clients";
    /**
     * Maps to 'Benutzer', which in German is both singular and plural. This key,
     * com_ibm_jac_server_JACUser and the user half of several combined labels therefore all render
     * the same word.
     */
    public static final String Users = "Users";
    /**
     * Maps to 'Berichte'. The singular 'Bericht' is stored under the Report key in CONTENTS, which
     * has no constant here.
     */
    public static final String Reports = "Reports";
    /**
     * Maps to 'Weitergabe', the noun that recurs in the four propagation host menu texts, in their
     * update variants and in loadingPropagationHosts.
     */
    public static final String Propagation = "Propagation";
    /**
     * The German text keeps the English word 'Tools' unchanged.
     */
    public static final String Tools = "Tools";
    /**
     * Maps to 'Hilfe'. The related error text ErrorLoadingHelpPage has no constant and puts its
     * {0} slot after a newline, so the failing page appears on a line of its own.
     */
    public static final String Help = "Help";
    /**
     * Maps to 'Verbindung zur Sitzung wiederherstellen'. The communicationError text advises the
     * user to reconnect the session in nearly the same words, so the two are worth keeping
     * consistent when either is reworded.
     */
    public static final String reconnectSession = "reconnectSession";
    /**
     * Maps to 'Neue Sitzung erstellen', the German for creating a new session.
     */
    public static final String createNewSession = "createNewSession";
    public static final String closeSession = "closeSession";
    /**
     * Maps to 'Kennwort ändern'. The changePasswordColon key maps to the same words followed by
     * three dots rather than a colon, and changeKeystorePassword covers the keystore variant.
     */
    public static final String changePassword = "changePassword";
    /**
     * Maps to 'Nachricht des Tages'. The abbreviation MOTD, used untranslated in
     * creatingMOTDViewer, editMOTD and the server tab labels, stands for the same thing.
     */
    public static final String messageDay = "messageDay";
    /**
     * Maps to 'Subskription ändern'.
     */
    public static final String changeSubscription = "changeSubscription";
    /**
     * Maps to 'Verlassen'. quitQuestion adds a question mark to the same word, and quitConfirm and
     * quitConfirmUncommittedChanges hold the full confirmation texts.
     */
    public static final String Exit = "Exit";
    /**
     * Maps to 'Kollektor aktualisieren'. updateReplaceCollectors is the plural wording used in the
     * replace dialog.
     */
    public static final String updateCollector = "updateCollector";
    /**
     * Maps to 'Client registrieren'. clientsPanel_Toolbar_ImportTT, a tooltip key with no
     * constant, maps to the same text.
     */
    public static final String registerClient = "registerClient";
    /**
     * Maps to 'Registrierung für Client zurücknehmen'. The shorter action-permission text under
     * com_ibm_jac_server_JACClientImpl_Unregister omits 'für Client'.
     */
    public static final String unregisterClient = "unregisterClient";
    /**
     * Maps to 'IP-Adresse ändern'. enterNewHostnameOrIPAddress holds the prompt text for the same
     * operation.
     */
    public static final String changeIP = "changeIP";
    public static final String addCollector = "addCollector";
    /**
     * Maps to 'Kollektor entfernen'. deleteCollector maps to exactly the same German text, so the
     * two keys are interchangeable in output but not in lookup.
     */
    public static final String removeCollector = "removeCollector";
    /**
     * Maps to 'Richtlinie hinzufügen'; addingPolicy is the matching progress text.
     */
    public static final String addPolicy = "addPolicy";
    /**
     * Maps to 'Richtlinie entfernen'. The confirmation removePolicyConfirm takes two arguments,
     * {0} for the policy and {1} for the number of clients or groups.
     */
    public static final String removePolicy = "removePolicy";
    /**
     * Maps to 'Anforderung für Kaltstart'. hardResetConfirm takes one name in {0}, while
     * hardResetClientsConfirm takes a client count in the same slot, so callers pick the key by
     * whether they pass a single host or a number.
     */
    public static final String hardReset = "hardReset";
    /**
     * Maps to 'Anforderung für Warmstart'. Like the cold-start keys, softResetConfirm takes a name
     * and softResetClientsConfirm takes a count in {0}.
     */
    public static final String softReset = "softReset";
    /**
     * Maps to 'Kollektor ausführen', the same text as
     * com_ibm_jac_server_JACClientImpl_Run_collector_now. runCollectorsConfirm asks about {0}
     * collectors on {1} clients.
     */
    public static final String runCollectorNow = "runCollectorNow";
    /**
     * Maps to 'Kollektor testen', which is also the text of the matching client action key
     * com_ibm_jac_server_JACClientImpl_Immediate_collector_execute.
     */
    public static final String immediateCollectorExecute = "immediateCollectorExecute";
    /**
     * Maps to 'Kollektordaten editieren'; CollectorData serves the bare noun 'Kollektordaten'.
     */
    public static final String editCollectorData = "editCollectorData";
    /**
     * The German text 'Clientverbindung prüfen' describes checking the client connection rather
     * than repeating the English word. pingConfirm puts a client count into {0}, and pingClients,
     * pingingClient and Pinging hold the progress texts.
     */
    public static final String Ping = "Ping";
    /**
     * Maps to 'Datei mit Push-Operation an Client senden'. pushFileConfirm takes the file in {0}
     * and the number of hosts in {1}, in that order.
     */
    public static final String pushFileToClient = "pushFileToClient";
    /**
     * Maps to 'Statusprotokoll anzeigen'. StatusLogsFor adds the host in {0} and ends with a space
     * that belongs to the value.
     */
    public static final String showStatusLog = "showStatusLog";
    /**
     * Maps to 'Inaktive Clients anzeigen'; InactiveClients serves the window title without the
     * verb.
     */
    public static final String showInactiveClients = "showInactiveClients";
    /**
     * Maps to 'Nicht registrierte Clients anzeigen'; UnregisteredClients is the matching title.
     */
    public static final String showUnregisteredClients = "showUnregisteredClients";
    /**
     * Maps to 'Benutzer erstellen'. createJACUser and usersTab_usersPanel_MenuItem_CreateUser map
     * to the identical text.
     */
    public static final String createUser = "createUser";
    /**
     * Maps to 'Benutzer entfernen'; removeUsers and the user-removal menu and button keys of the
     * users tab use the same words.
     */
    public static final String removeUser = "removeUser";
    /**
     * Maps to 'Kennwort festlegen', the same text as com_ibm_jac_server_JACUser_Set_password.
     */
    public static final String setPassword = "setPassword";
    /**
     * The English says add, but the German 'Bericht erstellen' says create, matching the wording
     * of other creation menu items.
     */
    public static final String addReport = "addReport";
    /**
     * Maps to 'Bericht entfernen'.
     */
    public static final String removeReport = "removeReport";
    /**
     * Maps to 'Bericht importieren'.
     */
    public static final String importReport = "importReport";
    /**
     * Maps to 'Bericht exportieren'; ExportComplete and ExportCompleteReviewReport hold the
     * follow-up texts.
     */
    public static final String exportReport = "exportReport";
    /**
     * Maps to 'Tage umkehren'. DaysOfWeek, DaysOfMonth and the seven weekday names are the labels
     * that the scheduling panel pairs with it.
     */
    public static final String invertDays = "invertDays";
    /**
     * Maps to 'Stunden umkehren'; Hours ('Stunden') and Hour ('Stunde') are the matching schedule
     * labels.
     */
    public static final String invertHours = "invertHours";
    /**
     * Outbound is rendered as 'abgehende' throughout. updateOutboundPropagationHost, which has no
     * constant, uses the same phrase with 'aktualisieren'.
     */
    public static final String addOutboundPropagationHost = "addOutboundPropagationHost";
    /**
     * Maps to 'Host für abgehende Weitergabe entfernen', mirroring the add entry above with
     * 'entfernen'.
     */
    public static final String removeOutboundPropagationHost = "removeOutboundPropagationHost";
    /**
     * Inbound is rendered as 'eingehende'; InboundPropagationHosts serves the plural list title.
     */
    public static final String addInboundPropagationHost = "addInboundPropagationHost";
    /**
     * Maps to 'Host für eingehende Weitergabe entfernen'.
     */
    public static final String removeInboundPropagationHost = "removeInboundPropagationHost";
    /**
     * Maps to 'Datentabellen durchsuchen'. browseSystemTables is the system-table counterpart, and
     * JACDataTables and JACTables both map to 'Datentabellen'.
     */
    public static final String browseTables = "browseTables";
    /**
     * Maps to 'Kollektor kompilieren', the same text as compileJACCollector. The compile output
     * texts CompilationStarted, CompilationComplete and CompilationFailed each take the file in
     * {0}.
     */
    public static final String compileCollector = "compileCollector";
    /**
     * Maps to the product title followed by ' - Produktinformation', the German equivalent of an
     * About entry.
     */
    public static final String aboutJAC = "aboutJAC";
    /**
     * Maps to 'Proxy'. The German plural 'Proxys' lives under Proxies and
     * com_ibm_jac_server_JACRouterImpl.
     */
    public static final String Proxy = "Proxy";
    /**
     * Maps to 'Tabellen', the same text as tablesTab_TreeTitle.
     */
    public static final String Tables = "Tables";
    /**
     * Maps to 'Richtlinien', which is also the text of com_ibm_jac_server_Policy.
     */
    public static final String Policies = "Policies";
    /**
     * Maps to 'Abfrage'; JACQuery serves the longer 'Datenbankabfrage'.
     */
    public static final String Query = "Query";
    /**
     * Maps to the product title followed by ' wird gestartet...'. The ellipsis is three ASCII dots
     * rather than one character, as in every '...' text of the table, so width checks must count
     * it as three.
     */
    public static final String startingJACEllipsis = "startingJACEllipsis";
    /**
     * Maps to 'Clientgruppen und Clients werden geladen...'. Like the loading entries after it, it
     * ends with three dots.
     */
    public static final String loadingGroupsAndClients = "loadingGroupsAndClients";
    /**
     * Maps to 'Proxys werden geladen...'.
     */
    public static final String loadingProxies = "loadingProxies";
    /**
     * Maps to 'Kollektoren werden geladen...'.
     */
    public static final String loadingCollectors = "loadingCollectors";
    /**
     * Maps to 'Tabellenstrukturen werden geladen...'.
     */
    public static final String loadingTableStructures = "loadingTableStructures";
    /**
     * Maps to 'Hosts für Weitergabe werden geladen...'.
     */
    public static final String loadingPropagationHosts = "loadingPropagationHosts";
    /**
     * The key is spelt loadingPolices and must be looked up with exactly that spelling; its German
     * text is 'Richtlinien werden geladen...'.
     */
    public static final String loadingPolices = "loadingPolices";
    /**
     * Maps to 'MOTD-Viewer wird erstellt...', keeping the abbreviation and the word Viewer
     * untranslated.
     */
    public static final String creatingMOTDViewer = "creatingMOTDViewer";
    /**
     * The German 'Gruppe erstellen' says create rather than add, the same text as
     * usersTab_groupsPanel_MenuItem_CreateGroup.
     */
    public static final String addGroup = "addGroup";
    /**
     * Maps to 'Zur Gruppe hinzufügen'. The group and client action keys
     * com_ibm_jac_server_JACGroupImpl_Add_to_group and
     * com_ibm_jac_server_JACClientImpl_Add_to_group map to the same text.
     */
    public static final String addToGroup = "addToGroup";
    /**
     * Maps to 'Gruppe entfernen'.
     */
    public static final String removeGroup = "removeGroup";
    /**
     * Maps to 'Aus Gruppe entfernen'. removeFromParentConfirm asks about {0} clients or groups,
     * and removeNodeFromParentConfirm takes a node in {0} and its parent in {1}.
     */
    public static final String removeFromGroup = "removeFromGroup";
    /**
     * Maps to 'Gruppenbeschreibung aktualisieren'.
     */
    public static final String updateGroupDescription = "updateGroupDescription";
    /**
     * Maps to 'Kollektorparameter editieren'. NoCollectorParmsAvailable is the text shown when a
     * collector has no parameters.
     */
    public static final String editCollectorParameters = "editCollectorParameters";
    /**
     * Maps to 'Verlassen?', the Exit text plus a question mark.
     */
    public static final String quitQuestion = "quitQuestion";
    public static final String Close = "Close";
    /**
     * The German value is the same word, 'Version'. versionColon adds a colon, and
     * ClientVersionColon holds the client-specific label.
     */
    public static final String Version = "Version";
    public static final String Copyright = "Copyright";
    /**
     * Maps to the product title followed by '-Nachricht', joined with a hyphen as German compounds
     * are.
     */
    public static final String jacMessage = "jacMessage";
    /**
     * The German value is unchanged, 'Name'. NameColonName, nameColon and several tab-specific
     * keys carry 'Name:' variants, some with a {0} slot.
     */
    public static final String Name = "Name";
    /**
     * Maps to 'Gruppe'; GroupColon adds the colon, and GroupName and chooseGroup cover the related
     * prompts.
     */
    public static final String Group = "Group";
    /**
     * Maps to 'Einen Berichtsnamen (Gruppe/Name) eingeben'. The key EnterReportName, differing
     * only by its capital E, is a separate entry with the parenthesis at the end, because bundle
     * keys are case-sensitive.
     */
    public static final String enterReportName = "enterReportName";
    /**
     * The German text has two sentences separated by a \n, so a dialog that honours newlines shows
     * them on two lines.
     */
    public static final String quitConfirmUncommittedChanges = "quitConfirmUncommittedChanges";
    /**
     * Maps to 'Wirklich verlassen?', the first sentence of quitConfirmUncommittedChanges without
     * the warning about lost changes.
     */
    public static final String quitConfirm = "quitConfirm";
    /**
     * Maps to 'Soll {0} wirklich entfernt werden?'. As a worked example,
     * java.text.MessageFormat.format of this pattern with the argument 'Gruppe A' gives 'Soll
     * Gruppe A wirklich entfernt werden?'.
     */
    public static final String removeConfirm = "removeConfirm";
    /**
     * Maps to 'Einen Gruppennamen eingeben'.
     */
    public static final String enterGroupName = "enterGroupName";

    
    /**
     * Object names and the action keys formed from them
     */       
    public static final String com_ibm_jac_server_aco_Role = "com_ibm_jac_server_aco_Role";
    /**
     * Maps to 'Proxys'. Each action key for this object further down is this key plus an
     * underscore and the action words: appending '_Assign_to_client' gives the key whose German
     * text is 'Dem Client zuordnen'.
     */
    public static final String com_ibm_jac_server_JACRouterImpl = "com_ibm_jac_server_JACRouterImpl";
    /**
     * Maps to 'Benutzer'. Its action keys, such as this key with '_Set_password', follow the same
     * underscore pattern.
     */
    public static final String com_ibm_jac_server_JACUser = "com_ibm_jac_server_JACUser";
    /**
     * Maps to 'Clients'. With ten action keys, this object has the second longest action group in
     * the class.
     */
    public static final String com_ibm_jac_server_JACClientImpl = "com_ibm_jac_server_JACClientImpl";
    /**
     * Maps to 'Benutzergruppen', the same text as the UserGroups key in CONTENTS.
     */
    public static final String com_ibm_jac_server_aco_UserGroup = "com_ibm_jac_server_aco_UserGroup";
    /**
     * Maps to 'Kollektoren', the same text as Collectors.
     */
    public static final String com_ibm_jac_server_JACCollectorImpl = "com_ibm_jac_server_JACCollectorImpl";
    /**
     * Maps to 'Richtlinien'. Its actions are split across two groups: eight under the Policy
     * actions heading and Manage_compliance_objects on its own at the end of the object keys.
     */
    public static final String com_ibm_jac_server_Policy = "com_ibm_jac_server_Policy";
    /**
     * The German 'Clientgruppen' names client groups specifically, distinct from the user groups
     * under com_ibm_jac_server_aco_UserGroup.
     */
    public static final String com_ibm_jac_server_JACGroupImpl = "com_ibm_jac_server_JACGroupImpl";
    /**
     * Maps to 'Server'. With sixteen action keys it has the largest action group in the class.
     */
    public static final String com_ibm_jac_server_Server = "com_ibm_jac_server_Server";
    /**
     * Maps to 'Berichte'. Its five action keys follow directly below, each formed by appending the
     * action word.
     */
    public static final String com_ibm_jac_server_Report = "com_ibm_jac_server_Report";
    // com_ibm_jac_server_Report actions
    public static final String com_ibm_jac_server_Report_Create = "com_ibm_jac_server_Report_Create";
    /**
     * Maps to 'Entfernen'. The same German word serves the Remove actions of Policy, JACGroupImpl,
     * aco_Role, JACRouterImpl, JACUser and aco_UserGroup, so the text alone does not tell which
     * object a permission belongs to; the key does.
     */
    public static final String com_ibm_jac_server_Report_Remove = "com_ibm_jac_server_Report_Remove";
    /**
     * Maps to 'Ausführen', the same word as the Execute key in CONTENTS.
     */
    public static final String com_ibm_jac_server_Report_Execute = "com_ibm_jac_server_Report_Execute";
    /**
     * Maps to 'Anzeigen', a word that many view-related keys share.
     */
    public static final String com_ibm_jac_server_Report_View = "com_ibm_jac_server_Report_View";
    /**
     * Maps to 'Verwalten'.
     */
    public static final String com_ibm_jac_server_Report_Manage = "com_ibm_jac_server_Report_Manage";
    // com_ibm_jac_server_Policy actions
    public static final String com_ibm_jac_server_Policy_Edit_description = "com_ibm_jac_server_Policy_Edit_description";
    /**
     * Maps to 'Momentaufnahmen anzeigen'. Snapshot is rendered 'Momentaufnahme' throughout the
     * table.
     */
    public static final String com_ibm_jac_server_Policy_View_snapshots = "com_ibm_jac_server_Policy_View_snapshots";
    /**
     * Maps to 'Kollektoren verwalten'. The group and client action keys for managing collectors
     * map to the same words.
     */
    public static final String com_ibm_jac_server_Policy_Manage_collectors = "com_ibm_jac_server_Policy_Manage_collectors";
    /**
     * Maps to 'Momentaufnahmen verwalten'.
     */
    public static final String com_ibm_jac_server_Policy_Manage_snapshots = "com_ibm_jac_server_Policy_Manage_snapshots";
    /**
     * Maps to 'Zuordnen', the same text as com_ibm_jac_server_JACCollectorImpl_Assign.
     */
    public static final String com_ibm_jac_server_Policy_Assign = "com_ibm_jac_server_Policy_Assign";
    /**
     * Maps to 'Entfernen'.
     */
    public static final String com_ibm_jac_server_Policy_Remove = "com_ibm_jac_server_Policy_Remove";
    /**
     * Maps to 'Unterdrückungen verwalten'. Suppression is rendered 'Unterdrückung' in every
     * suppression-related entry.
     */
    public static final String com_ibm_jac_server_Policy_Manage_suppressions = "com_ibm_jac_server_Policy_Manage_suppressions";
    /**
     * Maps to 'Erstellen', the text that each object's Create action and the plain Create key also
     * use.
     */
    public static final String com_ibm_jac_server_Policy_Create = "com_ibm_jac_server_Policy_Create";
    // com_ibm_jac_server_JACGroupImpl actions
    public static final String com_ibm_jac_server_JACGroupImpl_Manage_members = "com_ibm_jac_server_JACGroupImpl_Manage_members";
    /**
     * The action suffix here is Edit_name with a lower-case n, while aco_Role and aco_UserGroup
     * use Edit_Name. Lookups must match each exactly, even though all three map to 'Namen
     * editieren'.
     */
    public static final String com_ibm_jac_server_JACGroupImpl_Edit_name = "com_ibm_jac_server_JACGroupImpl_Edit_name";
    /**
     * Maps to 'Kollektoren verwalten'.
     */
    public static final String com_ibm_jac_server_JACGroupImpl_Manage_collectors = "com_ibm_jac_server_JACGroupImpl_Manage_collectors";
    /**
     * Maps to 'Entfernen'.
     */
    public static final String com_ibm_jac_server_JACGroupImpl_Remove = "com_ibm_jac_server_JACGroupImpl_Remove";
    /**
     * Maps to 'Zur Gruppe hinzufügen', the same text as addToGroup.
     */
    public static final String com_ibm_jac_server_JACGroupImpl_Add_to_group = "com_ibm_jac_server_JACGroupImpl_Add_to_group";
    /**
     * Maps to 'Anzeigen'.
     */
    public static final String com_ibm_jac_server_JACGroupImpl_View = "com_ibm_jac_server_JACGroupImpl_View";
    /**
     * Maps to 'Richtlinien verwalten', the same text as the client action Manage_policies.
     */
    public static final String com_ibm_jac_server_JACGroupImpl_Manage_policies = "com_ibm_jac_server_JACGroupImpl_Manage_policies";
    /**
     * Maps to 'Erstellen'.
     */
    public static final String com_ibm_jac_server_JACGroupImpl_Create = "com_ibm_jac_server_JACGroupImpl_Create";
    // com_ibm_jac_server_aco_Role actions
    public static final String com_ibm_jac_server_aco_Role_Edit_Name = "com_ibm_jac_server_aco_Role_Edit_Name";
    /**
     * Maps to 'Entfernen'.
     */
    public static final String com_ibm_jac_server_aco_Role_Remove = "com_ibm_jac_server_aco_Role_Remove";
    /**
     * Maps to 'Schablone definieren'. Template is rendered 'Schablone' in all role-template texts.
     */
    public static final String com_ibm_jac_server_aco_Role_Set_template = "com_ibm_jac_server_aco_Role_Set_template";
    /**
     * The German 'Ressourcen verwalten' says resources where the key says objects, matching the
     * Resources and addResources labels.
     */
    public static final String com_ibm_jac_server_aco_Role_Manage_objects = "com_ibm_jac_server_aco_Role_Manage_objects";
    /**
     * Maps to 'Beschreibung editieren'. The Policy and aco_UserGroup description actions share
     * this text, although their key suffixes differ in case.
     */
    public static final String com_ibm_jac_server_aco_Role_Edit_Description = "com_ibm_jac_server_aco_Role_Edit_Description";
    /**
     * Maps to 'Auf global setzen'.
     */
    public static final String com_ibm_jac_server_aco_Role_Set_global = "com_ibm_jac_server_aco_Role_Set_global";
    /**
     * The German 'Berechtigungen verwalten' says permissions where the key says actions, matching
     * the Permissions key.
     */
    public static final String com_ibm_jac_server_aco_Role_Manage_actions = "com_ibm_jac_server_aco_Role_Manage_actions";
    /**
     * Maps to 'Der Benutzergruppe zuordnen', the same text as
     * com_ibm_jac_server_JACUser_Assign_to_user_group.
     */
    public static final String com_ibm_jac_server_aco_Role_Assign_to_user_group = "com_ibm_jac_server_aco_Role_Assign_to_user_group";
    /**
     * Maps to 'Erstellen'.
     */
    public static final String com_ibm_jac_server_aco_Role_Create = "com_ibm_jac_server_aco_Role_Create";
    // com_ibm_jac_server_JACClientImpl actions
    public static final String com_ibm_jac_server_JACClientImpl_Manage_policies = "com_ibm_jac_server_JACClientImpl_Manage_policies";
    /**
     * Maps to 'Zur Gruppe hinzufügen'.
     */
    public static final String com_ibm_jac_server_JACClientImpl_Add_to_group = "com_ibm_jac_server_JACClientImpl_Add_to_group";
    /**
     * Maps to 'Kollektor testen', matching immediateCollectorExecute.
     */
    public static final String com_ibm_jac_server_JACClientImpl_Immediate_collector_execute = "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute";
    /**
     * Maps to 'Daten aktualisieren'.
     */
    public static final String com_ibm_jac_server_JACClientImpl_Update_data = "com_ibm_jac_server_JACClientImpl_Update_data";
    /**
     * Maps to 'Registrieren', the same text as the Register key and the collector Register action.
     */
    public static final String com_ibm_jac_server_JACClientImpl_Register = "com_ibm_jac_server_JACClientImpl_Register";
    /**
     * Maps to 'Kollektor ausführen', matching runCollectorNow.
     */
    public static final String com_ibm_jac_server_JACClientImpl_Run_collector_now = "com_ibm_jac_server_JACClientImpl_Run_collector_now";
    /**
     * Maps to 'Kollektoren verwalten'.
     */
    public static final String com_ibm_jac_server_JACClientImpl_Manage_collectors = "com_ibm_jac_server_JACClientImpl_Manage_collectors";
    /**
     * Maps to 'Registrierung zurücknehmen', the same text as the collector Unregister action.
     */
    public static final String com_ibm_jac_server_JACClientImpl_Unregister = "com_ibm_jac_server_JACClientImpl_Unregister";
    /**
     * Maps to 'Daten anzeigen'.
     */
    public static final String com_ibm_jac_server_JACClientImpl_View_data = "com_ibm_jac_server_JACClientImpl_View_data";
    /**
     * Maps to 'Clients verwalten', the plural, although the key names a single client.
     */
    public static final String com_ibm_jac_server_JACClientImpl_Manage_client = "com_ibm_jac_server_JACClientImpl_Manage_client";
    // com_ibm_jac_server_Server actions
    public static final String com_ibm_jac_server_Server_Manage_signers = "com_ibm_jac_server_Server_Manage_signers";
    /**
     * Maps to 'Ausnahmebedingungsnachrichten erneut verarbeiten', the same text as
     * reprocessExceptionMessages. Exception is rendered 'Ausnahmebedingung' throughout.
     */
    public static final String com_ibm_jac_server_Server_Reprocess_exception_messages = "com_ibm_jac_server_Server_Reprocess_exception_messages";
    /**
     * Maps to 'Nachrichtenprozessoren verwalten'.
     */
    public static final String com_ibm_jac_server_Server_Manage_message_processors = "com_ibm_jac_server_Server_Manage_message_processors";
    /**
     * Maps to 'Ausnahmebedingungsnachrichten anzeigen'.
     */
    public static final String com_ibm_jac_server_Server_View_exception_messages = "com_ibm_jac_server_Server_View_exception_messages";
    /**
     * Maps to 'Nicht registrierte Hosts löschen'.
     */
    public static final String com_ibm_jac_server_Server_Clear_unregistered_hosts = "com_ibm_jac_server_Server_Clear_unregistered_hosts";
    /**
     * Maps to 'Sicherheitseinstellungen verwalten'.
     */
    public static final String com_ibm_jac_server_Server_Manage_security_settings = "com_ibm_jac_server_Server_Manage_security_settings";
    /**
     * Maps to 'Maximale Gültigkeitsdauer der Daten definieren'. maxDataAgeHours and
     * tablesTab_DeltaMonitorMaxAge state that the value is in hours.
     */
    public static final String com_ibm_jac_server_Server_Set_maximum_data_age = "com_ibm_jac_server_Server_Set_maximum_data_age";
    /**
     * Maps to 'Lesezugriff für Datenbank'.
     */
    public static final String com_ibm_jac_server_Server_Database_read_access = "com_ibm_jac_server_Server_Database_read_access";
    /**
     * Keystore is rendered 'Schlüsselspeicher', so this maps to 'Serverschlüsselspeicher
     * verwalten'.
     */
    public static final String com_ibm_jac_server_Server_Manage_server_keystore = "com_ibm_jac_server_Server_Manage_server_keystore";
    /**
     * Maps to 'Aktualisierungszugriff für Datenbank', the update counterpart of
     * Database_read_access.
     */
    public static final String com_ibm_jac_server_Server_Database_update_access = "com_ibm_jac_server_Server_Database_update_access";
    /**
     * Maps to 'MOTD definieren', keeping the abbreviation.
     */
    public static final String com_ibm_jac_server_Server_Set_MOTD = "com_ibm_jac_server_Server_Set_MOTD";
    /**
     * Maps to 'Ausnahmebedingungsnachrichten editieren'.
     */
    public static final String com_ibm_jac_server_Server_Edit_exception_messages = "com_ibm_jac_server_Server_Edit_exception_messages";
    /**
     * Maps to 'Zertifikate verwalten'.
     */
    public static final String com_ibm_jac_server_Server_Manage_certificates = "com_ibm_jac_server_Server_Manage_certificates";
    /**
     * Maps to 'Client-Software aktualisieren'. updateClientCode in CONTENTS uses 'Client-Code'
     * instead.
     */
    public static final String com_ibm_jac_server_Server_Update_client_code = "com_ibm_jac_server_Server_Update_client_code";
    /**
     * Maps to 'Deltatabellen verwalten'.
     */
    public static final String com_ibm_jac_server_Server_Manage_delta_tables = "com_ibm_jac_server_Server_Manage_delta_tables";
    /**
     * Maps to 'Ausnahmebedingungsnachrichten entfernen'.
     */
    public static final String com_ibm_jac_server_Server_Remove_exception_messages = "com_ibm_jac_server_Server_Remove_exception_messages";
    // com_ibm_jac_server_JACRouterImpl actions
    public static final String com_ibm_jac_server_JACRouterImpl_Set_description = "com_ibm_jac_server_JACRouterImpl_Set_description";
    /**
     * Maps to 'Anzeigen'.
     */
    public static final String com_ibm_jac_server_JACRouterImpl_View = "com_ibm_jac_server_JACRouterImpl_View";
    /**
     * Maps to 'Routing-Pfad verwalten'. RoutingPath and proxiesTab_RoutingPath serve
     * 'Routing-Pfad'.
     */
    public static final String com_ibm_jac_server_JACRouterImpl_Manage_routing_path = "com_ibm_jac_server_JACRouterImpl_Manage_routing_path";
    /**
     * Maps to 'Entfernen'.
     */
    public static final String com_ibm_jac_server_JACRouterImpl_Remove = "com_ibm_jac_server_JACRouterImpl_Remove";
    /**
     * Maps to 'Erstellen'.
     */
    public static final String com_ibm_jac_server_JACRouterImpl_Create = "com_ibm_jac_server_JACRouterImpl_Create";
    /**
     * Maps to 'Dem Client zuordnen'.
     */
    public static final String com_ibm_jac_server_JACRouterImpl_Assign_to_client = "com_ibm_jac_server_JACRouterImpl_Assign_to_client";
    // com_ibm_jac_server_JACUser actions
    public static final String com_ibm_jac_server_JACUser_Remove = "com_ibm_jac_server_JACUser_Remove";
    /**
     * Maps to 'Anzeigen'.
     */
    public static final String com_ibm_jac_server_JACUser_View = "com_ibm_jac_server_JACUser_View";
    /**
     * Maps to 'Personenbezogene Daten editieren'.
     */
    public static final String com_ibm_jac_server_JACUser_Edit_personal_data = "com_ibm_jac_server_JACUser_Edit_personal_data";
    /**
     * Maps to 'Erstellen'.
     */
    public static final String com_ibm_jac_server_JACUser_Create = "com_ibm_jac_server_JACUser_Create";
    /**
     * Maps to 'Kennwort festlegen', matching setPassword.
     */
    public static final String com_ibm_jac_server_JACUser_Set_password = "com_ibm_jac_server_JACUser_Set_password";
    /**
     * Maps to 'Der Benutzergruppe zuordnen'.
     */
    public static final String com_ibm_jac_server_JACUser_Assign_to_user_group = "com_ibm_jac_server_JACUser_Assign_to_user_group";
    // com_ibm_jac_server_JACCollectorImpl actions
    public static final String com_ibm_jac_server_JACCollectorImpl_Register = "com_ibm_jac_server_JACCollectorImpl_Register";
    /**
     * Maps to 'Standardplan definieren'. Schedule is rendered 'Plan' throughout, and
     * setDefaultSchedule maps to the same words.
     */
    public static final String com_ibm_jac_server_JACCollectorImpl_Set_default_schedule = "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule";
    /**
     * Maps to 'Registrierung zurücknehmen'.
     */
    public static final String com_ibm_jac_server_JACCollectorImpl_Unregister = "com_ibm_jac_server_JACCollectorImpl_Unregister";
    /**
     * Maps to 'Installieren', the same text as the Install key.
     */
    public static final String com_ibm_jac_server_JACCollectorImpl_Install = "com_ibm_jac_server_JACCollectorImpl_Install";
    /**
     * Maps to 'Zuordnen'.
     */
    public static final String com_ibm_jac_server_JACCollectorImpl_Assign = "com_ibm_jac_server_JACCollectorImpl_Assign";
    // com_ibm_jac_server_aco_UserGroup actions
    public static final String com_ibm_jac_server_aco_UserGroup_Create = "com_ibm_jac_server_aco_UserGroup_Create";
    /**
     * Maps to 'Berechtigungsklassen verwalten'. Role is rendered 'Berechtigungsklasse' in every
     * role-related entry.
     */
    public static final String com_ibm_jac_server_aco_UserGroup_Manage_roles = "com_ibm_jac_server_aco_UserGroup_Manage_roles";
    /**
     * Maps to 'Namen editieren'.
     */
    public static final String com_ibm_jac_server_aco_UserGroup_Edit_Name = "com_ibm_jac_server_aco_UserGroup_Edit_Name";
    /**
     * Maps to 'Benutzer verwalten'.
     */
    public static final String com_ibm_jac_server_aco_UserGroup_Manage_users = "com_ibm_jac_server_aco_UserGroup_Manage_users";
    /**
     * Maps to 'Beschreibung editieren'.
     */
    public static final String com_ibm_jac_server_aco_UserGroup_Edit_Description = "com_ibm_jac_server_aco_UserGroup_Edit_Description";
    /**
     * Maps to 'Entfernen'.
     */
    public static final String com_ibm_jac_server_aco_UserGroup_Remove = "com_ibm_jac_server_aco_UserGroup_Remove";
    // com_ibm_jac_server_Policy
    public static final String com_ibm_jac_server_Policy_Manage_compliance_objects = "com_ibm_jac_server_Policy_Manage_compliance_objects";

    /**
     * Maps to 'Benutzer/Gruppen', keeping the slash of the combined heading.
     */
    public static final String usersGroups = "usersGroups";
    /**
     * Maps to 'Berechtigungsklassen/Aktionen'.
     */
    public static final String rolesActions = "rolesActions";

    /**
     * Maps to 'Berechtigungsklassen', the same text as com_ibm_jac_server_aco_Role.
     */
    public static final String roles = "roles";
    /**
     * Maps to 'Clientaktionen'.
     */
    public static final String clientActions = "clientActions";

    /**
     * Maps to 'Übernimmt Aktionen aus Schablone {0} ', where {0} takes the template and the
     * trailing space belongs to the value. It differs by one letter from
     * inheritActionsFromTemplate, which is a command label without a slot.
     */
    public static final String inheritsActionsFromTemplate = "inheritsActionsFromTemplate";
    /**
     * Maps to 'Berechtigungsklassenobjekte'.
     */
    public static final String roleObjects = "roleObjects";
    /**
     * Maps to 'Berechtigungsklassenangaben'; saveRoleInformation and updateRoleInformation reuse
     * the compound.
     */
    public static final String roleInformation = "roleInformation";
    /**
     * Maps to 'Beschreibung - Mit Strg+S sichern'. It names the German key label Strg for the save
     * shortcut, so the hint must stay in step with whatever key binding the description field
     * uses.
     */
    public static final String descriptionSave = "descriptionSave";
    /**
     * Maps to 'Global', capitalised as a German label.
     */
    public static final String global = "global";
    /**
     * Maps to 'Schablone'.
     */
    public static final String template = "template";
    /**
     * Maps to 'Aktion zur Berechtigungsklasse hinzufügen'.
     */
    public static final String addActionToRole = "addActionToRole";
    
    /**
     * Maps to 'Benutzer mit Aktion anzeigen'.
     */
    public static final String showUsersWithAction = "showUsersWithAction";

    /**
     * Maps to 'Berechtigungsklasse erstellen'; enterRoleName holds the name prompt that follows
     * it.
     */
    public static final String createRole = "createRole";
    /**
     * Maps to 'Berechtigungsklasse entfernen'.
     */
    public static final String removeRole = "removeRole";
    /**
     * Maps to 'Berechtigungsklasse umbenennen'; enterNewRoleName holds the matching prompt.
     */
    public static final String renameRole = "renameRole";
    /**
     * Maps to 'Aktionen aus Schablone übernehmen'. Compare inheritsActionsFromTemplate, which
     * states the current template through {0}.
     */
    public static final String inheritActionsFromTemplate = "inheritActionsFromTemplate";
    /**
     * Maps to 'Schablone nicht übernehmen'. disinheritTemplateConfirm names the template in {0}.
     */
    public static final String disinheritTemplate = "disinheritTemplate";
    /**
     * Maps to 'Aktion aus Berechtigungsklasse entfernen'.
     */
    public static final String removeActionFromRole = "removeActionFromRole";

    /**
     * Maps to 'Objekt hinzufügen'.
     */
    public static final String addObject = "addObject";
    /**
     * Maps to 'Objekt entfernen'.
     */
    public static final String removeObject = "removeObject";

    /**
     * Maps to 'Version:', the Version text plus a colon.
     */
    public static final String versionColon = "versionColon";
    /**
     * Maps to 'Plattformen:'.
     */
    public static final String platformsColon = "platformsColon";
    /**
     * Maps to 'Tabelle'. The capitalised Tables key serves the plural.
     */
    public static final String table = "table";
    /**
     * The German plural is spelt the same as the singular, so this maps to 'Parameter', as the
     * lower-case parameter key does.
     */
    public static final String parameters = "parameters";
    /**
     * Maps to 'Signaturen'.
     */
    public static final String signatures = "signatures";
    /**
     * Maps to '(nicht angegeben)', with the parentheses stored as part of the value.
     */
    public static final String notSpecified = "notSpecified";

    /**
     * Maps to 'Neuen Kollektor installieren'.
     */
    public static final String installNewCollector = "installNewCollector";
    /**
     * Maps to 'Alle Kollektoren berechtigen'.
     */
    public static final String authorizeAllCollectors = "authorizeAllCollectors";
    /**
     * Maps to 'Alle Kollektoren löschen', using löschen where deleteCollector uses entfernen.
     */
    public static final String deleteAllCollectors = "deleteAllCollectors";
    /**
     * Maps to 'Kollektor berechtigen'; authorizeCollectors serves the plural.
     */
    public static final String authorizeCollector = "authorizeCollector";
    /**
     * Maps to 'Kollektor exportieren'.
     */
    public static final String exportCollector = "exportCollector";
    /**
     * Maps to 'Kollektor entfernen', the same text as removeCollector.
     */
    public static final String deleteCollector = "deleteCollector";

    /**
     * Maps to 'Kollektor-JAR-Dateien', presumably a file-chooser filter description;
     * NoCollectorsInJAR and MoreThanOneCollectorInJAR hold the errors for a JAR with zero or
     * several collectors.
     */
    public static final String collectorJARFiles = "collectorJARFiles";
    /**
     * Maps to 'Kollektoren werden installiert', without the trailing dots that the loading texts
     * have.
     */
    public static final String installingCollectors = "installingCollectors";
    /**
     * Maps to 'Wird gestartet...', with three ASCII dots.
     */
    public static final String startingEllipsis = "startingEllipsis";
    /**
     * Maps to 'Kollektor vorhanden'.
     */
    public static final String collectorExists = "collectorExists";
    /**
     * Maps to 'Signierschlüssel auswählen'.
     */
    public static final String selectSigningKey = "selectSigningKey";
    /**
     * Maps to 'Schlüssel auswählen'.
     */
    public static final String selectKey = "selectKey";
    /**
     * Maps to 'Kein Manager.', ending with a full stop like the following two keys.
     */
    public static final String noManager = "noManager";
    /**
     * Maps to 'Kein Schlüsselname.'.
     */
    public static final String noKeyName = "noKeyName";
    /**
     * Maps to 'Kein Schlüssel.'.
     */
    public static final String noKey = "noKey";
    /**
     * Maps to 'Kollektoren werden unterzeichnet'.
     */
    public static final String signingCollectors = "signingCollectors";
    /**
     * Maps to 'Löschen nicht möglich'.
     */
    public static final String cannotDelete = "cannotDelete";
    /**
     * Maps to '{0} löschen?', where the slot comes first. Substituting 'a.jar' gives 'a.jar
     * löschen?'.
     */
    public static final String deleteConfirm = "deleteConfirm";
    /**
     * Maps to 'Kollektoren werden gelöscht'.
     */
    public static final String deletingCollectors = "deletingCollectors";
    /**
     * Maps to 'Registrieren nicht möglich'.
     */
    public static final String cannotRegister = "cannotRegister";
    /**
     * Maps to 'Kollektoren werden registriert'.
     */
    public static final String registeringCollectors = "registeringCollectors";

    /**
     * Maps to 'Voranzeige für Kollektor'; Preview alone is 'Voranzeige'.
     */
    public static final String collectorPreview = "collectorPreview";
    /**
     * Unlike versionColon, this Colon key carries a slot: 'Details: {0} ', with a trailing space
     * after the argument.
     */
    public static final String detailsColon = "detailsColon";

    /**
     * Maps to 'Signatur entfernen'.
     */
    public static final String removeSignature = "removeSignature";
    /**
     * Maps to 'Signaturen löschen'.
     */
    public static final String deleteSignatures = "deleteSignatures";
    /**
     * Maps to 'Diese {0} Signaturen löschen?\n\n'. {0} takes a count, and the two trailing
     * newlines leave a blank line before whatever the caller appends.
     */
    public static final String deleteTheseSignatures = "deleteTheseSignatures";
    /**
     * The German text asks whether to continue although the selected dates are not valid for one
     * or more months.
     */
    public static final String SelectedDatesNotValidContinuePrompt = "SelectedDatesNotValidContinuePrompt";

    /**
     * Maps to 'Signatur löschen'.
     */
    public static final String deleteSignature = "deleteSignature";
    /**
     * Maps to 'Diese Signatur löschen?\n\n', ending with two newlines like the plural form.
     */
    public static final String deleteThisSignatureQuestion = "deleteThisSignatureQuestion";
    /**
     * Maps to 'Signatur kann nicht entfernt werden'.
     */
    public static final String signatureCannotBeRemoved = "signatureCannotBeRemoved";

    /**
     * The German 'Fehlernachricht' means error message rather than error output.
     */
    public static final String errorOutput = "errorOutput";
    /**
     * Maps to 'DER-Zertifikate'. PEMCertificates is the counterpart for the other encoding.
     */
    public static final String DERCertificates = "DERCertificates";
    /**
     * Maps to 'OK', upper case, though the key is lower case.
     */
    public static final String ok = "ok";

    /**
     * Maps to 'Kennwörter stimmen nicht überein.', ending with a full stop like the two length
     * messages.
     */
    public static final String passwordsDoNotMatch = "passwordsDoNotMatch";
    /**
     * Maps to 'Kennwort ist zu kurz.'. The length limit itself is not part of the text.
     */
    public static final String passwordTooShort = "passwordTooShort";
    /**
     * Maps to 'Kennwort ist zu lang.'.
     */
    public static final String passwordTooLong = "passwordTooLong";


    /**
     * Maps to 'Neues Kennwort eingeben:', the same text as NewPasswordColon.
     */
    public static final String enterNewPassword = "enterNewPassword";
    /**
     * Maps to 'Neues Kennwort bestätigen:'; retypePasswordColon words the same prompt differently.
     */
    public static final String confirmNewPassword = "confirmNewPassword";
    /**
     * Maps to 'Kennwort: {0} ', the same text as passColon, with a trailing space after the slot.
     */
    public static final String passwordColon = "passwordColon";

    /**
     * Maps to 'PEM-Zertifikate'.
     */
    public static final String PEMCertificates = "PEMCertificates";

    
    /**
     * Maps to 'Anzeigen', the word that many View and Display keys also use.
     */
    public static final String Show = "Show";
    /**
     * Maps to 'Richtlinie', the singular of Policies.
     */
    public static final String Policy = "Policy";
    /**
     * Maps to 'Kollektor'.
     */
    public static final String Collector = "Collector";
    /**
     * Maps to 'Pull-Client zurücksetzen'; resetPullClients serves the plural.
     */
    public static final String resetPullClient = "resetPullClient";
    /**
     * Maps to 'Installiert'.
     */
    public static final String installed = "installed";
    /**
     * Maps to 'Registriert'.
     */
    public static final String registered = "registered";

    /**
     * Maps to 'Benutzer/Berechtigungsklassen'.
     */
    public static final String usersRoles = "usersRoles";
    /**
     * Maps to 'Sicherheit'.
     */
    public static final String Security = "Security";
    /**
     * Maps to the bare product title, the base that the jacClient and aboutJAC texts build on.
     */
    public static final String JAC = "JAC";

    /**
     * Maps to 'Lizenz anzeigen'. LicenseDetails and NumberClientsSupported, which takes {0}, {1}
     * and {2}, hold the details shown.
     */
    public static final String displayLicense = "displayLicense";
    /**
     * Maps to 'Vorgaben'. The preferences_LAF entries carry the look-and-feel settings.
     */
    public static final String preferences = "preferences";
    /**
     * Maps to 'Lizenz ändern'. successUpdateLicense reports the client count in {0}.
     */
    public static final String changeLicense = "changeLicense";
    /**
     * Maps to 'Lizenz anfordern'. showLicenseRequest takes the client count in {0} and the request
     * text in {1} between two dashed lines.
     */
    public static final String requestLicense = "requestLicense";

    /**
     * Maps to 'Richtlinienmomentaufnahme'.
     */
    public static final String policySnapshot = "policySnapshot";
    /**
     * Maps to 'Konformitätsabfrage'. Compliance is rendered 'Konformität' in every
     * compliance-related entry.
     */
    public static final String complianceQuery = "complianceQuery";
    /**
     * Maps to 'Richtlinie erstellen'.
     */
    public static final String createPolicy = "createPolicy";
    /**
     * Maps to 'Richtlinie importieren'. FileNotPolicyBundle and FileNotValidPolicyBundle hold the
     * two import errors.
     */
    public static final String importPolicy = "importPolicy";
    /**
     * Maps to 'Richtlinie umbenennen'; EnterNewPolicyName holds the prompt.
     */
    public static final String renamePolicy = "renamePolicy";
    /**
     * Maps to 'Momentaufnahme erstellen'. SnapshotGenerationContinuePrompt warns that generation
     * can take a while.
     */
    public static final String createSnapshot = "createSnapshot";
    /**
     * Maps to 'Richtlinie exportieren'. FileExportComplete names the target file in {0}.
     */
    public static final String exportPolicy = "exportPolicy";
    /**
     * Maps to 'Konformitätsabfrage erstellen'.
     */
    public static final String createComplianceQuery = "createComplianceQuery";
    /**
     * Maps to 'Konformitätsabfrage umbenennen'.
     */
    public static final String renameComplianceQuery = "renameComplianceQuery";
    /**
     * Maps to 'Konformitätsabfrage entfernen'; removeComplianceQueriesConfirm takes a count in
     * {0}.
     */
    public static final String removeComplianceQuery = "removeComplianceQuery";
    /**
     * The key is spelt removeShapshot and must be looked up that way. It maps to 'Momentaufnahme
     * entfernen', the same text as the separate removeSnapshot key in CONTENTS.
     */
    public static final String removeShapshot = "removeShapshot";
    /**
     * Maps to 'Momentaufnahme in HTML-Datei exportieren'. HTMLFiles holds the matching file filter
     * text.
     */
    public static final String exportSnapshotToHTML = "exportSnapshotToHTML";

    /**
     * Maps to 'Pfad darüber einfügen'.
     */
    public static final String insertPathAbove = "insertPathAbove";
    /**
     * Maps to 'Pfad entfernen', the same text as proxiesTab_ButtonRemovePath.
     */
    public static final String removePath = "removePath";
    /**
     * Maps to 'Pfad hinzufügen', the same text as proxiesTab_ButtonAddPath.
     */
    public static final String addPath = "addPath";

    /**
     * Maps to 'Proxy erstellen', the same text as proxiesTab_Menu_CreateProxy.
     */
    public static final String createProxy = "createProxy";
    /**
     * Maps to 'Proxy löschen', the same text as proxiesTab_Menu_DeleteProxy.
     */
    public static final String deleteProxy = "deleteProxy";

    /**
     * Maps to 'Liste der Clients anzeigen'.
     */
    public static final String showListClients = "showListClients";
    /**
     * Maps to 'Sichern'. Save is rendered 'sichern' rather than 'speichern' throughout the table.
     */
    public static final String Save = "Save";

    /**
     * Maps to 'Berechtigungsschlüssel', the same text as Authorizers.
     */
    public static final String authorizationKeys = "authorizationKeys";

    /**
     * Maps to 'Keine Anzeigemethode'.
     */
    public static final String noDisplayMethod = "noDisplayMethod";
    /**
     * Maps to 'Kollektorsignaturen'.
     */
    public static final String collectorSignatures = "collectorSignatures";
    /**
     * A two-sentence explanation: the collectors in the policy are analysed, and all of them must
     * meet this server's signature requirements.
     */
    public static final String analyzeCollectorSignatures = "analyzeCollectorSignatures";
    /**
     * Maps to 'Wird analysiert'.
     */
    public static final String analyzing = "analyzing";
    /**
     * The German 'Überprüfung beendet' means check finished. The separate complete key maps to
     * 'Operation beendet', so the two are not interchangeable.
     */
    public static final String completed = "completed";
    /**
     * Maps to 'Kollektorkollisionen'.
     */
    public static final String collectorCollisions = "collectorCollisions";
    /**
     * Explains what choosing 'Ersetzen' does. The quoted word has to match the text of the Replace
     * key so that the explanation points at the right button.
     */
    public static final String replaceCollector = "replaceCollector";
    /**
     * The counterpart of replaceCollector for not choosing 'Ersetzen', warning that the policy may
     * then not work as intended.
     */
    public static final String doNotReplaceCollector = "doNotReplaceCollector";
    /**
     * Maps to 'Alle zu ersetzenden Kollektoren auswählen:', ending with a colon.
     */
    public static final String selectCollectorToReplace = "selectCollectorToReplace";
    /**
     * Maps to 'Aktuellen Aliasnamen akzeptieren oder ändern'. Alias is rendered 'Aliasname'
     * throughout.
     */
    public static final String acceptOrChangeCurrentAlias = "acceptOrChangeCurrentAlias";
    /**
     * Maps to 'Logobanner anzeigen'.
     */
    public static final String ShowLogoBanner = "ShowLogoBanner";
    /**
     * Maps to 'Portnummer ist ungültig'. invalidPort, in lower camel case, is a different, longer
     * message.
     */
    public static final String InvalidPortNumber = "InvalidPortNumber";
    /**
     * Maps to 'Ersetzen', the word quoted in replaceCollector and doNotReplaceCollector.
     */
    public static final String Replace = "Replace";
    /**
     * Maps to 'Kollektoren aktualisieren oder ersetzen'.
     */
    public static final String updateReplaceCollectors = "updateReplaceCollectors";
    /**
     * Maps to 'Zurück'. Back, Next, Cancelled and Finish are the wizard labels.
     */
    public static final String Back = "Back";
    /**
     * Maps to 'Weiter'.
     */
    public static final String Next = "Next";
    /**
     * Maps to 'Abgebrochen', the past participle, unlike Cancel's 'Abbrechen'.
     */
    public static final String Cancelled = "Cancelled";
    /**
     * Maps to 'Fertig stellen', written as two words.
     */
    public static final String Finish = "Finish";
    /**
     * Maps to 'Installieren'.
     */
    public static final String Install = "Install";
    /**
     * Maps to 'Operation beendet', the same text as OperationComplete.
     */
    public static final String complete = "complete";
    /**
     * Maps to 'Richtlinienname'.
     */
    public static final String policyName = "policyName";
    /**
     * A two-sentence prompt; the second sentence requires that the name differ from any installed
     * policy.
     */
    public static final String enterPolicyName = "enterPolicyName";
    /**
     * Maps to 'Name ist bereits vorhanden'. It is the last key with a constant: CONTENTS continues
     * after it with invalidPolicyBundle and hundreds of further keys, which callers must reference
     * by string literal, matching case exactly.
     */
    public static final String nameAlreadyExists = "nameAlreadyExists";

    /*
     * German label keys and their display strings that the resource bundle serves to the console.
     */

    private static final Object[][] CONTENTS = {{"guiVersion", "1.0"},
            {"jacConfigurationClient", "Tivoli Security Compliance Manager Console"}, {"Login", "Anmeldung"},
            {"Cancel", "Abbrechen"}, {"Server", "Server"}, {"Port", "Port"}, {"Userid", "Benutzer-ID"},
            {"Password", "Kennwort"}, {"jacLogin", "Anmeldung"}, {"loginError", "Anmeldefehler"},
            {"jacClient", "Tivoli Security Compliance Manager Console"}, {"Collectors", "Kollektoren"},
            {"Clients", "Clients"}, {"Users", "Benutzer"}, {"Reports", "Berichte"}, {"Propagation", "Weitergabe"},
            {"Tools", "Tools"}, {"Help", "Hilfe"}, {"reconnectSession", "Verbindung zur Sitzung wiederherstellen"},
            {"createNewSession", "Neue Sitzung erstellen"}, {"closeSession", "Sitzung schlie\u00dfen"},
            {"changePassword", "Kennwort \u00e4ndern"}, {"messageDay", "Nachricht des Tages"},
            {"changeSubscription", "Subskription \u00e4ndern"}, {"Exit", "Verlassen"},
            {"updateCollector", "Kollektor aktualisieren"}, {"registerClient", "Client registrieren"},
            {"unregisterClient", "Registrierung f\u00fcr Client zur\u00fccknehmen"},
            {"changeIP", "IP-Adresse \u00e4ndern"}, {"addCollector", "Kollektor hinzuf\u00fcgen"},
            {"removeCollector", "Kollektor entfernen"}, {"addPolicy", "Richtlinie hinzuf\u00fcgen"},
            {"removePolicy", "Richtlinie entfernen"}, {"hardReset", "Anforderung f\u00fcr Kaltstart"},
            {"softReset", "Anforderung f\u00fcr Warmstart"}, {"runCollectorNow", "Kollektor ausf\u00fchren"},
            {"immediateCollectorExecute", "Kollektor testen"}, {"editCollectorData", "Kollektordaten editieren"},
            {"Ping", "Clientverbindung pr\u00fcfen"}, {"pushFileToClient", "Datei mit Push-Operation an Client senden"},
            {"showStatusLog", "Statusprotokoll anzeigen"}, {"showInactiveClients", "Inaktive Clients anzeigen"},
            {"showUnregisteredClients", "Nicht registrierte Clients anzeigen"}, {"createUser", "Benutzer erstellen"},
            {"removeUser", "Benutzer entfernen"}, {"setPassword", "Kennwort festlegen"},
            {"addReport", "Bericht erstellen"}, {"removeReport", "Bericht entfernen"},
            {"importReport", "Bericht importieren"}, {"exportReport", "Bericht exportieren"},
            {"invertDays", "Tage umkehren"}, {"invertHours", "Stunden umkehren"},
            {"addOutboundPropagationHost", "Host f\u00fcr abgehende Weitergabe hinzuf\u00fcgen"},
            {"removeOutboundPropagationHost", "Host f\u00fcr abgehende Weitergabe entfernen"},
            {"addInboundPropagationHost", "Host f\u00fcr eingehende Weitergabe hinzuf\u00fcgen"},
            {"removeInboundPropagationHost", "Host f\u00fcr eingehende Weitergabe entfernen"},
            {"browseTables", "Datentabellen durchsuchen"}, {"compileCollector", "Kollektor kompilieren"},
            {"aboutJAC", "Tivoli Security Compliance Manager - Produktinformation"}, {"Proxy", "Proxy"},
            {"Tables", "Tabellen"}, {"Policies", "Richtlinien"}, {"Query", "Abfrage"},
            {"startingJACEllipsis", "Tivoli Security Compliance Manager wird gestartet..."},
            {"loadingGroupsAndClients", "Clientgruppen und Clients werden geladen..."},
            {"loadingProxies", "Proxys werden geladen..."}, {"loadingCollectors", "Kollektoren werden geladen..."},
            {"loadingTableStructures", "Tabellenstrukturen werden geladen..."},
            {"loadingPropagationHosts", "Hosts f\u00fcr Weitergabe werden geladen..."},
            {"loadingPolices", "Richtlinien werden geladen..."}, {"creatingMOTDViewer", "MOTD-Viewer wird erstellt..."},
            {"addGroup", "Gruppe erstellen"}, {"addToGroup", "Zur Gruppe hinzuf\u00fcgen"},
            {"removeGroup", "Gruppe entfernen"}, {"removeFromGroup", "Aus Gruppe entfernen"},
            {"updateGroupDescription", "Gruppenbeschreibung aktualisieren"},
            {"editCollectorParameters", "Kollektorparameter editieren"}, {"quitQuestion", "Verlassen?"},
            {"Close", "Schlie\u00dfen"}, {"Version", "Version"},
            {"Copyright", "Copyright \u00a9 2003-2007 Example Vendor Ltd."},
            {"jacMessage", "Tivoli Security Compliance Manager-Nachricht"}, {"Name", "Name"}, {"Group", "Gruppe"},
            {"enterReportName", "Einen Berichtsnamen (Gruppe/Name) eingeben"},
            {"quitConfirmUncommittedChanges",
            "Wirklich verlassen?\nNicht festgeschriebene \u00c4nderungen gehen verloren."},
            {"quitConfirm", "Wirklich verlassen?"}, {"removeConfirm", "Soll {0} wirklich entfernt werden?"},
            {"enterGroupName", "Einen Gruppennamen eingeben"}, {"com_ibm_jac_server_aco_Role", "Berechtigungsklassen"},
            {"com_ibm_jac_server_JACRouterImpl", "Proxys"}, {"com_ibm_jac_server_JACUser", "Benutzer"},
            {"com_ibm_jac_server_JACClientImpl", "Clients"}, {"com_ibm_jac_server_aco_UserGroup", "Benutzergruppen"},
            {"com_ibm_jac_server_JACCollectorImpl", "Kollektoren"}, {"com_ibm_jac_server_Policy", "Richtlinien"},
            {"com_ibm_jac_server_JACGroupImpl", "Clientgruppen"}, {"com_ibm_jac_server_Server", "Server"},
            {"com_ibm_jac_server_Report", "Berichte"}, {"com_ibm_jac_server_Report_Create", "Erstellen"},
            {"com_ibm_jac_server_Report_Remove", "Entfernen"}, {"com_ibm_jac_server_Report_Execute", "Ausf\u00fchren"},
            {"com_ibm_jac_server_Report_View", "Anzeigen"}, {"com_ibm_jac_server_Report_Manage", "Verwalten"},
            {"com_ibm_jac_server_Policy_Edit_description", "Beschreibung editieren"},
            {"com_ibm_jac_server_Policy_View_snapshots", "Momentaufnahmen anzeigen"},
            {"com_ibm_jac_server_Policy_Manage_collectors", "Kollektoren verwalten"},
            {"com_ibm_jac_server_Policy_Manage_snapshots", "Momentaufnahmen verwalten"},
            {"com_ibm_jac_server_Policy_Assign", "Zuordnen"}, {"com_ibm_jac_server_Policy_Remove", "Entfernen"},
            {"com_ibm_jac_server_Policy_Manage_suppressions", "Unterdr\u00fcckungen verwalten"},
            {"com_ibm_jac_server_Policy_Create", "Erstellen"},
            {"com_ibm_jac_server_JACGroupImpl_Manage_members", "Mitglieder verwalten"},
            {"com_ibm_jac_server_JACGroupImpl_Edit_name", "Namen editieren"},
            {"com_ibm_jac_server_JACGroupImpl_Manage_collectors", "Kollektoren verwalten"},
            {"com_ibm_jac_server_JACGroupImpl_Remove", "Entfernen"},
            {"com_ibm_jac_server_JACGroupImpl_Add_to_group", "Zur Gruppe hinzuf\u00fcgen"},
            {"com_ibm_jac_server_JACGroupImpl_View", "Anzeigen"},
            {"com_ibm_jac_server_JACGroupImpl_Manage_policies", "Richtlinien verwalten"},
            {"com_ibm_jac_server_JACGroupImpl_Create", "Erstellen"},
            {"com_ibm_jac_server_aco_Role_Edit_Name", "Namen editieren"},
            {"com_ibm_jac_server_aco_Role_Remove", "Entfernen"},
            {"com_ibm_jac_server_aco_Role_Set_template", "Schablone definieren"},
            {"com_ibm_jac_server_aco_Role_Manage_objects", "Ressourcen verwalten"},
            {"com_ibm_jac_server_aco_Role_Edit_Description", "Beschreibung editieren"},
            {"com_ibm_jac_server_aco_Role_Set_global", "Auf global setzen"},
            {"com_ibm_jac_server_aco_Role_Manage_actions", "Berechtigungen verwalten"},
            {"com_ibm_jac_server_aco_Role_Assign_to_user_group", "Der Benutzergruppe zuordnen"},
            {"com_ibm_jac_server_aco_Role_Create", "Erstellen"},
            {"com_ibm_jac_server_JACClientImpl_Manage_policies", "Richtlinien verwalten"},
            {"com_ibm_jac_server_JACClientImpl_Add_to_group", "Zur Gruppe hinzuf\u00fcgen"},
            {"com_ibm_jac_server_JACClientImpl_Immediate_collector_execute", "Kollektor testen"},
            {"com_ibm_jac_server_JACClientImpl_Update_data", "Daten aktualisieren"},
            {"com_ibm_jac_server_JACClientImpl_Register", "Registrieren"},
            {"com_ibm_jac_server_JACClientImpl_Run_collector_now", "Kollektor ausf\u00fchren"},
            {"com_ibm_jac_server_JACClientImpl_Manage_collectors", "Kollektoren verwalten"},
            {"com_ibm_jac_server_JACClientImpl_Unregister", "Registrierung zur\u00fccknehmen"},
            {"com_ibm_jac_server_JACClientImpl_View_data", "Daten anzeigen"},
            {"com_ibm_jac_server_JACClientImpl_Manage_client", "Clients verwalten"},
            {"com_ibm_jac_server_Server_Manage_signers", "Unterzeichner verwalten"},
            {"com_ibm_jac_server_Server_Reprocess_exception_messages",
            "Ausnahmebedingungsnachrichten erneut verarbeiten"},
            {"com_ibm_jac_server_Server_Manage_message_processors", "Nachrichtenprozessoren verwalten"},
            {"com_ibm_jac_server_Server_View_exception_messages", "Ausnahmebedingungsnachrichten anzeigen"},
            {"com_ibm_jac_server_Server_Clear_unregistered_hosts", "Nicht registrierte Hosts l\u00f6schen"},
            {"com_ibm_jac_server_Server_Manage_security_settings", "Sicherheitseinstellungen verwalten"},
            {"com_ibm_jac_server_Server_Set_maximum_data_age", "Maximale G\u00fcltigkeitsdauer der Daten definieren"},
            {"com_ibm_jac_server_Server_Database_read_access", "Lesezugriff f\u00fcr Datenbank"},
            {"com_ibm_jac_server_Server_Manage_server_keystore", "Serverschl\u00fcsselspeicher verwalten"},
            {"com_ibm_jac_server_Server_Database_update_access", "Aktualisierungszugriff f\u00fcr Datenbank"},
            {"com_ibm_jac_server_Server_Set_MOTD", "MOTD definieren"},
            {"com_ibm_jac_server_Server_Edit_exception_messages", "Ausnahmebedingungsnachrichten editieren"},
            {"com_ibm_jac_server_Server_Manage_certificates", "Zertifikate verwalten"},
            {"com_ibm_jac_server_Server_Update_client_code", "Client-Software aktualisieren"},
            {"com_ibm_jac_server_Server_Manage_delta_tables", "Deltatabellen verwalten"},
            {"com_ibm_jac_server_Server_Remove_exception_messages", "Ausnahmebedingungsnachrichten entfernen"},
            {"com_ibm_jac_server_JACRouterImpl_Set_description", "Beschreibung definieren"},
            {"com_ibm_jac_server_JACRouterImpl_View", "Anzeigen"},
            {"com_ibm_jac_server_JACRouterImpl_Manage_routing_path", "Routing-Pfad verwalten"},
            {"com_ibm_jac_server_JACRouterImpl_Remove", "Entfernen"},
            {"com_ibm_jac_server_JACRouterImpl_Create", "Erstellen"},
            {"com_ibm_jac_server_JACRouterImpl_Assign_to_client", "Dem Client zuordnen"},
            {"com_ibm_jac_server_JACUser_Remove", "Entfernen"}, {"com_ibm_jac_server_JACUser_View", "Anzeigen"},
            {"com_ibm_jac_server_JACUser_Edit_personal_data", "Personenbezogene Daten editieren"},
            {"com_ibm_jac_server_JACUser_Create", "Erstellen"},
            {"com_ibm_jac_server_JACUser_Set_password", "Kennwort festlegen"},
            {"com_ibm_jac_server_JACUser_Assign_to_user_group", "Der Benutzergruppe zuordnen"},
            {"com_ibm_jac_server_JACCollectorImpl_Register", "Registrieren"},
            {"com_ibm_jac_server_JACCollectorImpl_Set_default_schedule", "Standardplan definieren"},
            {"com_ibm_jac_server_JACCollectorImpl_Unregister", "Registrierung zur\u00fccknehmen"},
            {"com_ibm_jac_server_JACCollectorImpl_Install", "Installieren"},
            {"com_ibm_jac_server_JACCollectorImpl_Assign", "Zuordnen"},
            {"com_ibm_jac_server_aco_UserGroup_Create", "Erstellen"},
            {"com_ibm_jac_server_aco_UserGroup_Manage_roles", "Berechtigungsklassen verwalten"},
            {"com_ibm_jac_server_aco_UserGroup_Edit_Name", "Namen editieren"},
            {"com_ibm_jac_server_aco_UserGroup_Manage_users", "Benutzer verwalten"},
            {"com_ibm_jac_server_aco_UserGroup_Edit_Description", "Beschreibung editieren"},
            {"com_ibm_jac_server_aco_UserGroup_Remove", "Entfernen"},
            {"com_ibm_jac_server_Policy_Manage_compliance_objects", "Konformit\u00e4tsobjekte verwalten"},
            {"usersGroups", "Benutzer/Gruppen"}, {"rolesActions", "Berechtigungsklassen/Aktionen"},
            {"roles", "Berechtigungsklassen"}, {"clientActions", "Clientaktionen"},
            {"inheritsActionsFromTemplate", "\u00dcbernimmt Aktionen aus Schablone {0} "},
            {"roleObjects", "Berechtigungsklassenobjekte"}, {"roleInformation", "Berechtigungsklassenangaben"},
            {"descriptionSave", "Beschreibung - Mit Strg+S sichern"}, {"global", "Global"}, {"template", "Schablone"},
            {"addActionToRole", "Aktion zur Berechtigungsklasse hinzuf\u00fcgen"},
            {"showUsersWithAction", "Benutzer mit Aktion anzeigen"}, {"createRole", "Berechtigungsklasse erstellen"},
            {"removeRole", "Berechtigungsklasse entfernen"}, {"renameRole", "Berechtigungsklasse umbenennen"},
            {"inheritActionsFromTemplate", "Aktionen aus Schablone \u00fcbernehmen"},
            {"disinheritTemplate", "Schablone nicht \u00fcbernehmen"},
            {"removeActionFromRole", "Aktion aus Berechtigungsklasse entfernen"},
            {"addObject", "Objekt hinzuf\u00fcgen"}, {"removeObject", "Objekt entfernen"}, {"versionColon", "Version:"},
            {"platformsColon", "Plattformen:"}, {"table", "Tabelle"}, {"parameters", "Parameter"},
            {"signatures", "Signaturen"}, {"notSpecified", "(nicht angegeben)"},
            {"installNewCollector", "Neuen Kollektor installieren"},
            {"authorizeAllCollectors", "Alle Kollektoren berechtigen"},
            {"deleteAllCollectors", "Alle Kollektoren l\u00f6schen"}, {"authorizeCollector", "Kollektor berechtigen"},
            {"exportCollector", "Kollektor exportieren"}, {"deleteCollector", "Kollektor entfernen"},
            {"collectorJARFiles", "Kollektor-JAR-Dateien"}, {"installingCollectors", "Kollektoren werden installiert"},
            {"startingEllipsis", "Wird gestartet..."}, {"collectorExists", "Kollektor vorhanden"},
            {"selectSigningKey", "Signierschl\u00fcssel ausw\u00e4hlen"},
            {"selectKey", "Schl\u00fcssel ausw\u00e4hlen"}, {"noManager", "Kein Manager."},
            {"noKeyName", "Kein Schl\u00fcsselname."}, {"noKey", "Kein Schl\u00fcssel."},
            {"signingCollectors", "Kollektoren werden unterzeichnet"},
            {"cannotDelete", "L\u00f6schen nicht m\u00f6glich"}, {"deleteConfirm", "{0} l\u00f6schen?"},
            {"deletingCollectors", "Kollektoren werden gel\u00f6scht"},
            {"cannotRegister", "Registrieren nicht m\u00f6glich"},
            {"registeringCollectors", "Kollektoren werden registriert"},
            {"collectorPreview", "Voranzeige f\u00fcr Kollektor"}, {"detailsColon", "Details: {0} "},
            {"removeSignature", "Signatur entfernen"}, {"deleteSignatures", "Signaturen l\u00f6schen"},
            {"deleteTheseSignatures", "Diese {0} Signaturen l\u00f6schen?\n\n"},
            {"SelectedDatesNotValidContinuePrompt",
            "Die ausgew\u00e4hlten Daten sind f\u00fcr einen oder mehrere Monate nicht g\u00fcltig. Trotzdem fortfahren?"},
            {"deleteSignature", "Signatur l\u00f6schen"},
            {"deleteThisSignatureQuestion", "Diese Signatur l\u00f6schen?\n\n"},
            {"signatureCannotBeRemoved", "Signatur kann nicht entfernt werden"}, {"errorOutput", "Fehlernachricht"},
            {"DERCertificates", "DER-Zertifikate"}, {"ok", "OK"},
            {"passwordsDoNotMatch", "Kennw\u00f6rter stimmen nicht \u00fcberein."},
            {"passwordTooShort", "Kennwort ist zu kurz."}, {"passwordTooLong", "Kennwort ist zu lang."},
            {"enterNewPassword", "Neues Kennwort eingeben:"}, {"confirmNewPassword", "Neues Kennwort best\u00e4tigen:"},
            {"passwordColon", "Kennwort: {0} "}, {"PEMCertificates", "PEM-Zertifikate"}, {"Show", "Anzeigen"},
            {"Policy", "Richtlinie"}, {"Collector", "Kollektor"}, {"resetPullClient", "Pull-Client zur\u00fccksetzen"},
            {"installed", "Installiert"}, {"registered", "Registriert"},
            {"usersRoles", "Benutzer/Berechtigungsklassen"}, {"Security", "Sicherheit"},
            {"JAC", "Tivoli Security Compliance Manager"}, {"displayLicense", "Lizenz anzeigen"},
            {"preferences", "Vorgaben"}, {"changeLicense", "Lizenz \u00e4ndern"},
            {"requestLicense", "Lizenz anfordern"}, {"policySnapshot", "Richtlinienmomentaufnahme"},
            {"complianceQuery", "Konformit\u00e4tsabfrage"}, {"createPolicy", "Richtlinie erstellen"},
            {"importPolicy", "Richtlinie importieren"}, {"renamePolicy", "Richtlinie umbenennen"},
            {"createSnapshot", "Momentaufnahme erstellen"}, {"exportPolicy", "Richtlinie exportieren"},
            {"createComplianceQuery", "Konformit\u00e4tsabfrage erstellen"},
            {"renameComplianceQuery", "Konformit\u00e4tsabfrage umbenennen"},
            {"removeComplianceQuery", "Konformit\u00e4tsabfrage entfernen"},
            {"removeShapshot", "Momentaufnahme entfernen"},
            {"exportSnapshotToHTML", "Momentaufnahme in HTML-Datei exportieren"},
            {"insertPathAbove", "Pfad dar\u00fcber einf\u00fcgen"}, {"removePath", "Pfad entfernen"},
            {"addPath", "Pfad hinzuf\u00fcgen"}, {"createProxy", "Proxy erstellen"},
            {"deleteProxy", "Proxy l\u00f6schen"}, {"showListClients", "Liste der Clients anzeigen"},
            {"Save", "Sichern"}, {"authorizationKeys", "Berechtigungsschl\u00fcssel"},
            {"noDisplayMethod", "Keine Anzeigemethode"}, {"collectorSignatures", "Kollektorsignaturen"},
            {"analyzeCollectorSignatures",
            "Die Signaturen der in dieser Richtlinie enthaltenen Kollektoren werden analysiert. Alle Kollektoren in der Richtlinie m\u00fcssen die Signaturanforderungen dieses Servers erf\u00fcllen."},
            {"analyzing", "Wird analysiert"}, {"completed", "\u00dcberpr\u00fcfung beendet"},
            {"collectorCollisions", "Kollektorkollisionen"},
            {"replaceCollector",
            "W\u00e4hlen Sie 'Ersetzen' aus, wird der derzeit auf dem Server installierte Kollektor durch den Kollektor aus dieser Richtlinie ersetzt."},
            {"doNotReplaceCollector",
            "W\u00e4hlen Sie 'Ersetzen' nicht aus, wird der derzeit installierte Kollektor nicht ge\u00e4ndert, diese Richtlinie funktioniert jedoch unter Umst\u00e4nden nicht wie beabsichtigt."},
            {"selectCollectorToReplace", "Alle zu ersetzenden Kollektoren ausw\u00e4hlen:"},
            {"acceptOrChangeCurrentAlias", "Aktuellen Aliasnamen akzeptieren oder \u00e4ndern"},
            {"ShowLogoBanner", "Logobanner anzeigen"}, {"InvalidPortNumber", "Portnummer ist ung\u00fcltig"},
            {"Replace", "Ersetzen"}, {"updateReplaceCollectors", "Kollektoren aktualisieren oder ersetzen"},
            {"Back", "Zur\u00fcck"}, {"Next", "Weiter"}, {"Cancelled", "Abgebrochen"}, {"Finish", "Fertig stellen"},
            {"Install", "Installieren"}, {"complete", "Operation beendet"}, {"policyName", "Richtlinienname"},
            {"enterPolicyName",
            "Einen Namen f\u00fcr diese Richtlinie eingeben. Der Name darf nicht mit dem einer vorhandenen installierten Richtlinie \u00fcbereinstimmen."},
            {"nameAlreadyExists", "Name ist bereits vorhanden"},
            {"invalidPolicyBundle", "Richtliniendatei ung\u00fcltig"}, {"Menus", "Men\u00fcs"}, {"Other", "Andere"},
            {"objectIdentifiers", "Objektkennungen anzeigen"},
            {"restartGuiQuestion",
            "M\u00f6glicherweise muss die Konsole erneut gestartet werden, damit alle \u00c4nderungen wirksam werden.\n Soll die Konsole erneut gestartet werden?"},
            {"Create", "Erstellen"}, {"Import", "Importieren"}, {"Export", "Exportieren"}, {"Delete", "L\u00f6schen"},
            {"requestNewEllipsis", "Neuen anfordern..."},
            {"noRootAuthorizationKey", "Kein Rootberechtigungsschl\u00fcssel"},
            {"maxNumberOfKeys", "Maximale Anzahl Schl\u00fcssel wurde definiert."},
            {"GeneratingEllipsis", "Wird generiert..."},
            {"generatingKeyWait", "Schl\u00fcssel wird generiert, bitte warten."},
            {"exportKeystoreEllipsis", "Schl\u00fcsselspeicher wird exportiert..."},
            {"replaceExistingFileConfirm", "{0} ist bereits vorhanden.\nSoll sie ersetzt werden?"},
            {"fileExists", "Datei vorhanden"}, {"setKeystorePassword", "Schl\u00fcsselspeicherkennwort definieren"},
            {"enterPassword", "Kennwort eingeben"}, {"confirmPassword", "Kennwort best\u00e4tigen"},
            {"deleteKeystoreConfirm",
            "Soll wirklich Ihr gesamter Schl\u00fcsselspeicher gel\u00f6scht werden?\nAlle Schl\u00fcssel im Schl\u00fcsselspeicher werden ebenfalls gel\u00f6scht.\nSchl\u00fcsselspeicher l\u00f6schen?\n"},
            {"deleteKeystore", "Schl\u00fcsselspeicher l\u00f6schen"}, {"keyPassword", "Schl\u00fcsselkennwort"},
            {"keystoreError", "Schl\u00fcsselspeicherfehler"}, {"newKeyName", "Neuer Schl\u00fcsselname"},
            {"renamingKeyEllipsis", "Schl\u00fcssel wird umbenannt..."},
            {"renamingKeyWait", "Schl\u00fcssel wird umbenannt, bitte warten."},
            {"confirmKeyDelete", "Soll folgender Schl\u00fcssel wirklich gel\u00f6scht werden:\n {0} ?"},
            {"setKeyPasswordFor", "Schl\u00fcsselkennwort f\u00fcr {0} definieren"},
            {"changingPasswordEllipsis", "Kennwort wird ge\u00e4ndert..."},
            {"changingKeyPasswordWait", "Schl\u00fcsselkennwort wird ge\u00e4ndert, bitte warten."},
            {"changeKeystorePassword", "Schl\u00fcsselspeicherkennwort \u00e4ndern"},
            {"changingKeystorePasswordWait", "Schl\u00fcsselspeicherkennwort wird ge\u00e4ndert, bitte warten."},
            {"requestNewKey", "Neuen Schl\u00fcssel anfordern"}, {"keyName", "Schl\u00fcsselname"},
            {"ProtectWithAdditionalPassword", "Installation mit zus\u00e4tzlichem Kennwort sch\u00fctzen"},
            {"AdditionalPasswordTooltip",
            "F\u00fcr den Zugriff auf diesen Schl\u00fcssel ist zus\u00e4tzlich zu dem Schl\u00fcsselspeicherkennwort ein weiteres Kennwort erforderlich."},
            {"Error", "Fehler"}, {"setKeyPassword", "Schl\u00fcsselkennwort definieren"}, {"nameColon", "Name: {0} "},
            {"passColon", "Kennwort: {0} "}, {"ImportEllipsis", "Importieren..."}, {"ExportEllipsis", "Exportieren..."},
            {"Apply", "Anwenden"}, {"Revert", "Zur\u00fccksetzen"},
            {"signaturesRequiredColon", "Signaturen erforderlich:"}, {"Providers", "Provider"},
            {"Authorizers", "Berechtigungsschl\u00fcssel"},
            {"enterAliasForCertColon", "Aliasnamen f\u00fcr dieses Zertifikat eingeben:"},
            {"confirmDelete", "L\u00f6schen best\u00e4tigen"}, {"unknownCollector", "(unbekannter Kollektor) ID:"},
            {"securityConflict", "Sicherheitskonflikt"}, {"Accept", "Akzeptieren"}, {"Signer", "Unterzeichner"},
            {"SSLCertificate", "SSL-Zertifikate"}, {"RootAuthorizationCertificate", "Rootberechtigungszertifikat"},
            {"maxAuthKeysPerUser", "Maximale Anzahl Berechtigungsschl\u00fcssel pro Benutzer:"},
            {"changePasswordColon", "Kennwort \u00e4ndern..."},
            {"stashServerPassword", "Serverkennwort verdeckt speichern"}, {"SubjectColon", "Betreff:"},
            {"IssuerColon", "Aussteller:"}, {"FingerprintColon", "Elektronischer Fingerabdruck:"},
            {"KeyDetailsColon", "Schl\u00fcsseldetails:"},
            {"migrateRootAuthorizationKey", "Rootberechtigungsschl\u00fcssel migrieren"}, {"unknown", "unbekannt"},
            {"CurrentPassword", "Aktuelles Kennwort"}, {"LogInRetryTooFast", "Wiederholung der Anmeldung zu schnell"},
            {"LogInFailed", "Anmeldung fehlgeschlagen"}, {"enterPasswordColon", "Kennwort eingeben:"},
            {"UnstashServerPassword", "Verdecktes Speichern des Serverkennworts zur\u00fccknehmen"},
            {"AuthorizationPassword", "Berechtigungskennwort"}, {"CriteriaTables", "Tabellen mit Kriterien"},
            {"CriteriaInstruct1",
            "Klicken Sie auf 'Hinzuf\u00fcgen', um Kriterien zum Angeben der Suchbedingung hinzuzuf\u00fcgen."},
            {"CriteriaInstruct2", "Klicken Sie dann auf die Spalten, um die Werte aus der Liste auszuw\u00e4hlen."},
            {"CriteriaInstruct3", "Geben Sie f\u00fcr die Spalte 'Wert' einen Wert ein."},
            {"showCriteria", "Kriterien anzeigen"}, {"EqualOperator", "Gleich"}, {"NotEqualOperator", "Ungleich"},
            {"LessThanOperator", "Kleiner als"}, {"GreaterThanOperator", "Gr\u00f6\u00dfer als"},
            {"LessThanEqualOperator", "Kleiner-gleich"}, {"GreaterThanEqualOperator", "Gr\u00f6\u00dfer-gleich"},
            {"InOperator", "IN"}, {"NotInOperator", "NOT IN"}, {"LikeOperator", "LIKE"}, {"Select", "Ausw\u00e4hlen"},
            {"ColumnName", "Spaltenname"}, {"Operator", "Operator"}, {"Value", "Wert"}, {"Condition", "Bedingung"},
            {"criteriaSQL", "criteriaSQL = {0} "}, {"typeVARCHAR", "Typ VARCHAR"},
            {"TableInstruct1", "W\u00e4hlen Sie die in der Abfrage zu verwendenden Tabellen aus."},
            {"TableInstruct2",
            "Es m\u00fcssen mindestens zwei Tabellen f\u00fcr die Verkn\u00fcpfung in Schritt 2 ausgew\u00e4hlt werden. Andernfalls wird die Verarbeitung mit Schritt 3 fortgesetzt."},
            {"tablesSQL", "tablesSQL = {0} "},
            {"DisplayInstruct", "Eine oder mehrere Spalten f\u00fcr die Anzeige ausw\u00e4hlen."},
            {"displayColumns", "Spalten anzeigen"}, {"displaySQL", "displaySQL = {0} "}, {"step1", "(Schritt 1)"},
            {"step2", "(Schritt 2)"}, {"step3", "(Schritt 3)"}, {"step4", "(Schritt 4)"}, {"step5", "(Schritt 5)"},
            {"Join", "Verkn\u00fcpfen"}, {"Display", "Anzeigen"}, {"Criteria", "Kriterien"}, {"Sort", "Sortieren"},
            {"sqlQuery", "sqlQuery = {0} "}, {"joinTables", "Tabellen verkn\u00fcpfen"},
            {"JoinInstruct1",
            "Klicken Sie auf 'Hinzuf\u00fcgen', um eine Verkn\u00fcpfungsbedingung hinzuzuf\u00fcgen."},
            {"JoinInstruct2",
            "Klicken Sie dann auf die Spalte (von links nach rechts), um einen Wert aus der Liste auszuw\u00e4hlen."},
            {"FromTable", "Ausgangstabelle"}, {"FromColumn", "Ausgangsspalte"}, {"ToTable", "Zieltabelle"},
            {"ToColumn", "Zielspalte"}, {"joinSQL", "joinSQL = {0} "}, {"sortTables", "Tabellen sortieren"},
            {"SortInstruct1", "Klicken Sie auf 'Hinzuf\u00fcgen', um eine Sortierreihenfolge hinzuzuf\u00fcgen."},
            {"SortInstruct2", "Klicken Sie dann auf die Spalte, um einen Wert aus der Liste auszuw\u00e4hlen."},
            {"Ascending", "Aufsteigend"}, {"Descending", "Absteigend"}, {"sortSQL", "sortSQL = {0} "},
            {"SQLQueryBuilder", "SQL-Abfragenerstellungsprogramm"}, {"Resources", "Ressourcen"},
            {"removeResource", "Ressource entfernen"}, {"addResources", "Ressourcen hinzuf\u00fcgen"},
            {"Permissions", "Berechtigungen"},
            {"globalRolesApplyAllResources", "Globale Berechtigungsklassen gelten f\u00fcr alle Ressourcen."},
            {"roleTemplatesContainOnlyPermissions", "Berechtigungsklassenschablonen enthalten nur Berechtigungen."},
            {"TemplateRole", "Schablonenberechtigungsklasse"}, {"GlobalRole", "Globale Berechtigungsklasse"},
            {"NormalRole", "Normale Berechtigungsklasse"}, {"Description", "Beschreibung"}, {"Normal", "Normal"},
            {"Type", "Typ"}, {"RoleDefinition", "Berechtigungsklassendefinition"},
            {"RoleDefinitionHint",
            "Eine Berechtigungsklassendefinition besteht aus Kategorien, zugeordneten Berechtigungen, und - falls gew\u00fcnscht - Ressourcen zur Bearbeitung. Um eine oder mehrere Kategorien hinzuzuf\u00fcgen, w\u00e4hlen Sie die Schaltfl\u00e4che 'Kategorie hinzuf\u00fcgen' aus."},
            {"addResourceTabs", "Ressourcenregisterkarten hinzuf\u00fcgen"},
            {"removeResourceTabs", "Ressourcenregisterkarten entfernen"},
            {"saveRoleInformation", "Berechtigungsklassenangaben sichern"},
            {"updateRoleInformation",
            "W\u00e4hlen Sie eine Berechtigungsklasse zum Anzeigen oder zum Editieren von Berechtigungsklassenangaben aus."},
            {"inheritPermissionsFromTemplate", "Berechtigungen aus Schablone \u00fcbernehmen"},
            {"disinheritPermissionsTemplate", "Zuordnung zum \u00dcbernehmen der Berechtigungsschablone aufheben"},
            {"loseUnsavedRoleData",
            "Nicht gesicherte Daten w\u00fcrden f\u00fcr {0} verloren gehen. Die Berechtigungsklassenangaben wurden nicht gesichert. Soll {0} jetzt gesichert werden?"},
            {"changeRoleTypeWarning",
            "Achtung: Das \u00c4ndern des Berechtigungsklassentyps betrifft alle Berechtigungsklassen, die diese Berechtigungsklasse \u00fcbernehmen. Soll der Berechtigungsklassentyp ge\u00e4ndert werden?"},
            {"saveRoleTypeInformation", "Angaben zum Berechtigungsklassentyp sichern"},
            {"enterNewRoleName", "Einen neuen Namen f\u00fcr die Berechtigungsklasse eingeben"},
            {"enterRoleName", "Einen Namen f\u00fcr die Berechtigungsklasse eingeben"},
            {"updateRoleConfirm",
            "Achtung: Die aktuelle Definition der Berechtigungsklasse {0} geht verloren. Soll fortgefahren werden?"},
            {"selectTemplate", "Eine Schablone ausw\u00e4hlen"},
            {"disinheritTemplateConfirm",
            "Die Zuordnung zum \u00dcbernehmen der Schablone {0} soll aufgehoben werden. Soll die Zuordnung zum \u00dcbernehmen der Schablone wirklich aufgehoben werden?"},
            {"UserGroups", "Benutzergruppen"}, {"GroupInformation", "Gruppeninformationen"},
            {"AssignedRoles", "Zugeordnete Berechtigungsklassen"},
            {"AvailableRoles", "Verf\u00fcgbare Berechtigungsklassen"}, {"UserInformation", "Benutzerinformationen"},
            {"EmployeeID", "Mitarbeiterinformationen"}, {"CountryCode", "Telefonnummer"}, {"EMail", "E-Mail-Adresse"},
            {"Comments", "Kommentare"}, {"showAuditLog", "Pr\u00fcfprotokoll anzeigen"},
            {"createUserGroup", "Benutzergruppe erstellen"}, {"removeUserGroup", "Benutzergruppe entfernen"},
            {"renameUserGroup", "Benutzergruppe umbenennen"},
            {"addUserToUserGroup", "Benutzer zur Benutzergruppe hinzuf\u00fcgen"},
            {"removeUserFromUserGroup", "Benutzer aus Benutzergruppe entfernen"}, {"UseridColon", "Benutzer-ID:"},
            {"FullNameColon", "Vollst\u00e4ndiger Name:"}, {"EmployeeIDColon", "Mitarbeiterinformationen:"},
            {"CountryCodeColon", "Telefonnummer:"}, {"EMailAddressColon", "E-Mail-Adresse:"},
            {"createJACUser", "Benutzer erstellen"}, {"NewPasswordColon", "Neues Kennwort eingeben:"},
            {"retypePasswordColon", "Kennwort erneut eingeben:"},
            {"NewNameUserGroup", "Einen neuen Namen f\u00fcr die Benutzergruppe eingeben."},
            {"NameUserGroup", "Einen Namen f\u00fcr die Benutzergruppe eingeben"},
            {"removeCurrentUserPrompt",
            "Sie sind momentan mit {0} angemeldet.\nM\u00f6chten Sie sich selbst wirklich entfernen?"},
            {"removeCurrentUser", "Aktuellen Benutzer entfernen"}, {"LastDay", "Letzter Tag"},
            {"PastWeek", "Vergangene Woche"}, {"PastMonth", "Vergangener Monat"}, {"PastYear", "Vergangenes Jahr"},
            {"All", "Alle"}, {"AuditLogFor", "Pr\u00fcfprotokoll f\u00fcr {0} "},
            {"SCMHelp", "Hilfetext f\u00fcr Seite"},
            {"ErrorLoadingHelpPage", "Beim Laden der folgenden Hilfetextseite ist ein Fehler aufgetreten: \n {0} "},
            {"JACQueryStatus", "Abfragestatus"}, {"executingQueryEllipsis", "Abfrage wird ausgef\u00fchrt..."},
            {"RowsReceivedColon", "Empfangene Zeile(n):"}, {"rowsReceived", "{0} empfangene Zeile(n)"},
            {"ErrorColon", "Fehler:"}, {"push", "Push"}, {"pull", "Pull"}, {"None", "Keine"}, {"Inactive", "Inaktiv"},
            {"RegisteredHosts", "registrierte Hosts"}, {"containsInactiveJACClients", "Enth\u00e4lt inaktive Clients"},
            {"ActiveSince", "Aktiv seit"}, {"NeverActive", "Nie aktiv"}, {"InactiveSince", "Inaktiv seit"},
            {"JACGroupsAndClients", "Gruppen und Clients"}, {"PolicyCollector", "Richtlinie/Kollektor"},
            {"Schedule", "Plan"}, {"inheritedFromGroup", "\u00fcbernommen aus Gruppe"}, {"Search", "Suchen"},
            {"Alias", "Aliasname"}, {"ClientType", "Clienttyp"}, {"PrimaryIPPort", "Prim\u00e4re IP-Adresse und Port"},
            {"Offline", "Offline"}, {"ClientInformation", "Clientinformationen"}, {"CollectorData", "Kollektordaten"},
            {"GroupsClients", "Gruppen/Clients"}, {"modifyCollectorSchedule", "Kollektorplan \u00e4ndern"},
            {"ErrorEPoint", "Fehler"}, {"Message", "Nachricht"}, {"StatusLogsFor", "Statusprotokolle f\u00fcr {0} "},
            {"CollectorsForPolicy", "Kollektoren f\u00fcr Richtlinie"}, {"JARNotValid", "JAR-Datei ist ung\u00fcltig"},
            {"NoCollectorsInJAR", "In der JAR-Datei wurden keine Kollektoren gefunden"},
            {"MoreThanOneCollectorInJAR", "In der JAR-Datei wurden mehrere Kollektoren gefunden"},
            {"FailedToFindEntryColon", "Eintrag konnte nicht gefunden werden:"},
            {"CriteriaTableMissingData",
            "Ein oder mehrere Fehler in der Tabelle mit Kriterien aufgrund fehlender Daten."},
            {"CriteriaTableMissingValues", "Fehler in Tabelle mit Kriterien aufgrund fehlender Werte."},
            {"JoinTableMissingData",
            "Ein oder mehrere Fehler beim Verkn\u00fcpfen von Tabellen aufgrund fehlender Daten."},
            {"compileJACCollector", "Kollektor kompilieren"}, {"Browse", "Durchsuchen"}, {"Compile", "Kompilieren"},
            {"JavaFile", "Java-Datei"}, {"Output", "Ausgabe"}, {"FileDoesNotExist", "Datei {0} ist nicht vorhanden"},
            {"CompilationStarted", "{0} - Kompilierung gestartet\n"},
            {"CompilationComplete", "{0} - Kompilierung beendet"},
            {"CompilationFailed", "{0} - Kompilierung fehlgeschlagen\n\n"},
            {"ExceptionRaised", "\nAusnahmebedingung aufgetreten: \n {0} "},
            {"JDKRequirements", "\n\nStellen Sie sicher, dass JDK 1.2 oder h\u00f6her verwendet wird."},
            {"CollectorParameters", "Kollektorparameter"},
            {"NoCollectorParmsAvailable", "F\u00fcr diesen Kollektor sind keine Parameter verf\u00fcgbar."},
            {"ChooseCollector", "W\u00e4hlen Sie einen Kollektor aus."}, {"DefaultSchedule", "Standardplan"},
            {"modifyDefaultCollectorSchedule", "Standardkollektorplan \u00e4ndern"},
            {"reviewDefaultSchedulesPrompt",
            "Soll der Standardplan \u00fcberpr\u00fcft oder\nsoll der Plan ge\u00e4ndert werden?"},
            {"reviewSchedules", "Pl\u00e4ne \u00fcberpr\u00fcfen"},
            {"removeCollectorPrompt",
            "Soll der Kollektor {0} wirklich gel\u00f6scht werden?\n\nANMERKUNG:\n Die Tabelle {1} wird gel\u00f6scht und ihr Inhalt\n geht verloren."},
            {"nullCell", "Null"}, {"emptyCell", "-Leer-"}, {"JACDataTables", "Datentabellen"},
            {"SuccessfulColon", "Erfolgreich:"}, {"FailedColon", "Fehlgeschlagen:"},
            {"OperationComplete", "Operation beendet"}, {"saveReportToFile", "Bericht in Datei sichern"},
            {"replaceConfirm", "Datei {0} ist bereits vorhanden. Soll die Datei ersetzt werden?"},
            {"SaveError", "Fehler beim Sichern"}, {"JACQuery", "Datenbankabfrage"}, {"Copy", "Kopieren"},
            {"Print", "Drucken"}, {"SampleRate", "Abtastrate"}, {"ms", "ms"}, {"memoryKAllocated", "KB zugeordnet"},
            {"memoryKUsed", "KB belegt"}, {"OutputDateStamp", "Datumszeitmarke f\u00fcr Ausgabe"},
            {"Snapshot", "Momentaufnahme -"},
            {"JACMessageEditor", "Tivoli Security Compliance Manager-Nachrichteneditor"}, {"ClientID", "Client-ID"},
            {"Route", "Route"}, {"Data", "Daten"}, {"EmptyMessageReceived", "Leere Nachricht empfangen"},
            {"Hostname", "Hostname"}, {"InboundPropagationHosts", "Hosts f\u00fcr eingehende Weitergabe"},
            {"OutboundPropagationHosts", "Hosts f\u00fcr abgehende Weitergabe"},
            {"MessagesPropagated", "Weitergegebene Nachrichten"},
            {"MessagesNotPropagated", "Nicht weitergegebene Nachrichten"}, {"Inbound", "Eingehend"},
            {"Outbound", "Abgehend"}, {"exceptionToString", "{0} "}, {"Call", "Aufrufen"}, {"Answer", "Antworten"},
            {"ServerIPColon", "Server-IP-Adresse:"}, {"AliasColon", "Aliasname:"}, {"PortColon", "Port:"},
            {"TypeColon", "Typ:"},
            {"updateOutboundPropagationHost", "Host f\u00fcr abgehende Weitergabe aktualisieren"},
            {"updateInboundPropagationHost", "Host f\u00fcr eingehende Weitergabe aktualisieren"},
            {"createQuery", "Abfrage erstellen"}, {"SQLQuery", "SQL-Abfrage"}, {"Sunday", "Sonntag"},
            {"Monday", "Montag"}, {"Tuesday", "Dienstag"}, {"Wednesday", "Mittwoch"}, {"Thursday", "Donnerstag"},
            {"Friday", "Freitag"}, {"Saturday", "Samstag"}, {"Execute", "Ausf\u00fchren"},
            {"DirectExecute", "Direkt ausf\u00fchren"}, {"SendNow", "Jetzt senden"}, {"buildSQL", "SQL erstellen"},
            {"WeekDay", "Wochentag"}, {"DayOfMonth", "Tag des Monats"}, {"Hour", "Stunde"},
            {"runSchedule", "Plan ausf\u00fchren"}, {"SendTo", "Sendeziel"},
            {"saveReportPrompt", "Soll dieser Bericht gesichert werden?"}, {"saveReport", "Bericht sichern"},
            {"overwriteConfirm", "{0} ist bereits vorhanden. Soll diese Datei \u00fcberschrieben werden?"},
            {"Overwrite", "\u00dcberschreiben"}, {"ExportComplete", "Export beendet"},
            {"EnterReportName", "Einen Berichtsnamen eingeben (Gruppe/Name)"}, {"Address", "Adresse"},
            {"Proxies", "Proxys"}, {"RoutingPath", "Routing-Pfad"},
            {"saveUnsavedDataPrompt",
            "Nicht gesicherte Daten w\u00fcrden verloren gehen. Sollen Ihre \u00c4nderungen gesichert werden?"},
            {"Remove", "Entfernen"}, {"enterDescription", "Eine Beschreibung eingeben"},
            {"enterHostname", "Einen Hostnamen eingeben"}, {"enterPort", "Eine Portnummer eingeben"},
            {"CollectorSchedule", "Kollektorplan"}, {"Randomize", "Willk\u00fcrlich ausw\u00e4hlen"},
            {"January", "Januar"}, {"February", "Februar"}, {"March", "M\u00e4rz"}, {"April", "April"}, {"May", "Mai"},
            {"June", "Juni"}, {"July", "Juli"}, {"August", "August"}, {"September", "September"},
            {"October", "Oktober"}, {"November", "November"}, {"December", "Dezember"},
            {"MonthsOfYear", "Monate des Jahres"}, {"DaysOfMonth", "Tage des Monats"}, {"DaysOfWeek", "Wochentage"},
            {"Hours", "Stunden"}, {"Minutes", "Minuten"},
            {"ScheduleFieldsUndefinedPrompt",
            "Plan wird erst ausgef\u00fchrt, nachdem\nalle Felder definiert wurden; trotzdem fortfahren?"},
            {"NonRunnableSchedule", "Plan ung\u00fcltig"}, {"SchedulingWarning", "Planungshinweis"},
            {"ServerStatus", "Serverstatus"}, {"Number", "Nummer"}, {"RunningSince", "Aktiv seit"},
            {"Messages", "Nachrichten"}, {"Rows", "Zeilen"}, {"TotalTime", "Gesamtzeit"},
            {"addMessageProcessor", "Nachrichtenprozessor hinzuf\u00fcgen"},
            {"stopMessageProcessor", "Nachrichtenprozessor stoppen"}, {"ID", "ID"}, {"Host", "Host"},
            {"Exception", "Ausnahmebedingung"}, {"deleteMessage", "Nachricht l\u00f6schen"},
            {"reprocessMessage", "Nachricht erneut verarbeiten"}, {"updateClientCode", "Client-Code aktualisieren"},
            {"ClientVersionColon", "Clientversion:"}, {"NotApplicable", "Nicht zutreffend"},
            {"deletingExceptionMessages", "Ausnahmebedingungsnachrichten werden gel\u00f6scht"},
            {"removingMessage", "Nachricht wird entfernt"},
            {"reprocessExceptionMessages", "Ausnahmebedingungsnachrichten erneut verarbeiten"},
            {"reprocessingMessage", "Nachricht wird erneut verarbeitet"}, {"ServerConsole", "Serverkonsole"},
            {"ServerShutdown", "Herunterfahren des Servers"}, {"editMOTD", "MOTD editieren"},
            {"ServerShutdownConfirm", "Soll der Server wirklich heruntergefahren werden?"},
            {"ServerShutdownFinished",
            "Herunterfahren des Servers beendet.\nDer Server akzeptiert keine Nachrichten\nmehr und muss erneut gestartet werden."},
            {"ServerShutdownComplete", "Herunterfahren des Servers beendet"}, {"Status", "Status"},
            {"MessageThreads", "Nachrichtenthreads"}, {"MessageExceptions", "Nachrichtenausnahmebedingungen"},
            {"ClientCode", "Client-Code"}, {"MemoryMonitor", "Speichermonitor"},
            {"ClientUpdateFile", "Clientaktualisierungsdatei"},
            {"ClientCodeUpdateConfirm", "Soll die Software der Komponente Client wirklich aktualisiert werden?"},
            {"authorizeCollectors", "Kollektoren berechtigen"}, {"millisecondsAverage", "ms (Durchschnitt)"},
            {"Preview", "Voranzeige"}, {"Client", "Client"}, {"Priority", "Priorit\u00e4t"},
            {"Clear", "Inhalt l\u00f6schen"}, {"lockPosition", "Position sperren"}, {"LookForColon", "Suchen nach:"},
            {"connectConsoleOnServer", "Verbindung zur Konsole auf dem Server wird hergestellt"},
            {"Connected", "Verbunden\n"}, {"JACTables", "Datentabellen"}, {"Go", "Start"},
            {"copyClipboard", "In Zwischenablage kopieren"}, {"renderingRow", "Zeile darstellen"},
            {"nullEntry", "-Null-"}, {"PoweredBySCM", "Powered by Tivoli Security Compliance Manager"},
            {"rows", "Zeilen"}, {"root", "Root"}, {"CollectorsTables", "Kollektor/Tabellen"},
            {"searchForTable", "Tabelle suchen"}, {"enableDeltaMonitor", "Deltamonitor aktivieren"},
            {"Size", "Gr\u00f6\u00dfe"}, {"maxDataAgeHours", "Maximale G\u00fcltigkeitsdauer der Daten (in Stunden)"},
            {"Fields", "Felder"}, {"TableInformation", "Tabelleninformationen"},
            {"createDeltaMonitorPrompt",
            "Es soll ein Deltamonitor f\u00fcr Tabelle {0} erstellt werden.\nSoll fortgefahren werden?"},
            {"createDeltaMonitor", "Deltamonitor erstellen"},
            {"removeDeltaMonitorPrompt",
            "Soll der Deltamonitor wirklich entfernt werden?\nDadurch wird die Deltatabelle gel\u00f6scht."},
            {"removeDeltaMonitor", "Deltamonitor entfernen?"},
            {"loadAndVerifyLicense", "Lizenz wird geladen und gepr\u00fcft"},
            {"enterNumberLicense",
            "Geben Sie die Anzahl gekaufter Clients ein.\n Sind mehrere Server aktiv, gibt dieser Wert die \n Anzahl Clients an, die von diesem Server\n verwaltet werden sollen.\n"},
            {"successUpdateLicense", "Lizenz f\u00fcr {0} Clients erfolgreich aktualisiert."},
            {"SuccessfulUpdate", "Erfolgreiche Aktualisierung"},
            {"enterNumberClientsToLicense",
            "Geben Sie die Anzahl Clients ein, die von der Lizenz\n unterst\u00fctzt werden sollen. Sind mehrere Server aktiv,\n gibt dieser Wert die Anzahl Clients an, die von diesem\n Server verwaltet werden sollen. \n"},
            {"NumberClientsSupported", "Anzahl unterst\u00fctzter Clients: {0} \nAblauf: {1} \nMAC-Adresse: {2} "},
            {"LicenseDetails", "Lizenzdetails"}, {"unrestricted", "ohne Einschr\u00e4nkung"},
            {"showLicenseRequest",
            "Eine Lizenzanforderung f\u00fcr {0} Clients wurde erfolgreich generiert.\nLeiten Sie die Anforderung an einen Administrator weiter, der Lizenzen generieren kann.\n(Heben Sie den folgenden Text hervor und dr\u00fccken Sie zum Kopieren Strg+C)\n--------------------------------------------------------------------\n {1} \n--------------------------------------------------------------------"},
            {"pingConfirm", "Soll wirklich die Verbindung zu {0} Clients gepr\u00fcft werden?"},
            {"pingClients", "Pingsignal an Clients absetzen"}, {"pingingClient", "Pingsignal wird an Client abgesetzt"},
            {"Pinging", "Pingsignal wird abgesetzt"},
            {"resetConfirm", "Sollen wirklich {0} Hosts zur\u00fcckgesetzt werden?"},
            {"resetPullClients", "Pull-Clients zur\u00fccksetzen"}, {"deleteCollectors", "Kollektoren entfernen"},
            {"Resetting", "Wird zur\u00fcckgesetzt"},
            {"pushFileConfirm", "Soll {0} wirklich mit einer Push-Operation an {1} Hosts gesendet werden?"},
            {"pushingFile", "Datei wird mit Push-Operation gesendet"},
            {"removeFromParentConfirm",
            "Sollen diese {0} Clients/Gruppen wirklich aus ihren \u00fcbergeordneten Gruppen entfernt werden?"},
            {"softResetConfirm", "Soll f\u00fcr {0} wirklich ein Warmstart ausgef\u00fchrt werden?"},
            {"resetClient", "Client zur\u00fccksetzen"},
            {"softResetClientsConfirm", "Soll f\u00fcr {0} Clients wirklich ein Warmstart ausgef\u00fchrt werden?"},
            {"resettingHosts", "Hosts werden zur\u00fcckgesetzt"},
            {"hardResetConfirm", "Soll f\u00fcr {0} wirklich ein Kaltstart ausgef\u00fchrt werden?"},
            {"hardResetClientsConfirm", "Soll f\u00fcr {0} Clients wirklich ein Kaltstart ausgef\u00fchrt werden?"},
            {"addingCollectors", "Kollektoren werden hinzugef\u00fcgt"},
            {"InvalidHostname", "Hostname ist ung\u00fcltig"}, {"addingPolicy", "Richtlinie wird hinzugef\u00fcgt"},
            {"removeNodeFromParentConfirm", "Soll {0} wirklich aus {1} entfernt werden?"},
            {"removeCollectorsConfirm", "Sollen wirklich {0} Kollektoren aus {1} entfernt werden?"},
            {"removeCollectors", "Kollektoren entfernen"}, {"removingCollector", "Kollektor wird entfernt"},
            {"removingCollectors", "Kollektoren werden entfernt"},
            {"removePolicyConfirm", "Soll Richtlinie {0} wirklich aus {1} Clients/Gruppen entfernt werden?"},
            {"removingPolicy", "Richtlinie wird entfernt"},
            {"removeCollectorsGroupConfirm", "Sollen wirklich {0} Kollektoren aus {1} entfernt werden?"},
            {"removePolicyGroupConfirm", "Soll Richtlinie {0} wirklich aus {1} Gruppen entfernt werden?"},
            {"EnterNewSuppressionName", "Neuen Unterdr\u00fcckungsnamen eingeben"},
            {"runCollectorsConfirm", "Sollen wirklich {0} Kollektoren auf {1} Clients jetzt ausgef\u00fchrt werden?"},
            {"runCollectors", "Kollektoren ausf\u00fchren"},
            {"runningCollectors", "Kollektoren werden ausgef\u00fchrt"},
            {"EnterNewComplianceQueryName", "Neuen Konformit\u00e4tsabfragenamen eingeben"},
            {"returnedNull", "Null zur\u00fcckgegeben"}, {"on", "{0} in {1} "},
            {"choosePolicy", "Eine Richtlinie ausw\u00e4hlen"}, {"chooseGroup", "Eine Gruppe ausw\u00e4hlen"},
            {"enterHostnameOrIPAddress", "Einen Hostnamen oder eine IP-Adresse eingeben:"},
            {"registerDuplicateClientIPPrompt",
            "Ein Client mit der IP-Adresse {0} ist\nbereits registriert; soll dieser Client registriert werden?"},
            {"registerDuplicateClientIP", "Doppelte Client-IP-Adresse registrieren"},
            {"enterAliasPrompt", "Einen Aliasnamen f\u00fcr {0} eingeben"},
            {"registerDuplicateClientAliasPrompt",
            "Ein Client mit dem Aliasnamen {0} ist\nbereits registriert; soll dieser Client registriert werden?"},
            {"registerDuplicateClientAlias", "Doppelten Clientaliasnamen registrieren"}, {"GroupName", "Gruppenname"},
            {"Add", "Hinzuf\u00fcgen"},
            {"selectGroupsPlaceAliasInto", "Die Gruppen ausw\u00e4hlen, denen {0} hinzugef\u00fcgt werden soll."},
            {"unregisterSingleClientAliasPrompt",
            "Soll die Registrierung f\u00fcr {0} wirklich zur\u00fcckgenommen werden?"},
            {"enterNewHostnameOrIPAddress", "Einen neuen Hostnamen oder eine neue IP-Adresse eingeben."},
            {"moveAliasConfirm", "Soll {0} wirklich an {1} versetzt werden?"}, {"InactiveClients", "Inaktive Clients"},
            {"UnregisteredClients", "Nicht registrierte Clients"}, {"Register", "Registrieren"},
            {"RemoveAll", "Alles entfernen"}, {"showTrace", "Trace anzeigen"},
            {"ExceptionTrace", "Ausnahmebedingungstrace"}, {"installCollectors", "Kollektoren importieren"},
            {"PolicyInstallation", "Richtlinieninstallation"},
            {"installPolicyObjects",
            "Die in der Richtlinie enthaltenen Kollektoren und Konformit\u00e4tsobjekte werden jetzt auf dem Server installiert."},
            {"clickColumnToListChoices",
            "Auf die Spalte klicken, um die Liste der Auswahlm\u00f6glichkeiten anzuzeigen"}, {"Refresh", "Neuanzeige"},
            {"File", "Datei"}, {"sendSnapshot", "Momentaufnahme senden"},
            {"complianceName", "Konformit\u00e4tsname in PolicyTreeCellRenderer ist {0} "},
            {"violationCount", "Anzahl Verst\u00f6\u00dfe in PolicyTreeCellRenderer ist {0} "},
            {"suppressionCount", "Anzahl Unterdr\u00fcckungen in PolicyTreeCellRenderer ist {0} "},
            {"snapshot", "Momentaufnahme"}, {"GroupColon", "Gruppe:"},
            {"ViolationCountColon", "Anzahl Verst\u00f6\u00dfe:"}, {"ComplianceObjects", "Konformit\u00e4tsobjekte"},
            {"Snapshots", "Momentaufnahmen"}, {"Suppressions", "Unterdr\u00fcckungen"},
            {"SnapshotRoot", "Momentaufnahmenroot"}, {"ComplianceQueryRoot", "Konformit\u00e4tsabfrageroot"},
            {"SuppressionRoot", "Unterdr\u00fcckungsroot"}, {"createSuppression", "Unterdr\u00fcckung erstellen"},
            {"removeSnapshot", "Momentaufnahme entfernen"}, {"Suppression", "Unterdr\u00fcckung"},
            {"renameSuppression", "Unterdr\u00fcckung umbenennen"},
            {"removeSuppression", "Unterdr\u00fcckung entfernen"},
            {"saveScheduleConfirm", "Soll der Plan gesichert werden?"}, {"saveSchedule", "Plan sichern"},
            {"SnapshotLastGeneratedDate", "Momentaufnahme zuletzt generiert am {0} "},
            {"NumberPolicyPanelViolations", "Anzahl Verst\u00f6\u00dfe in Anzeige 'Richtlinie' ist {0} ."},
            {"SnapshotID", "Momentaufnahmen-ID ist {0} "},
            {"NumberPolicyPanelSuppViolations",
            "Anzahl Verst\u00f6\u00dfe gegen Unterdr\u00fcckungen in Anzeige 'Richtlinie' ist {0} ."},
            {"ClientLowerCase", "Client"}, {"PolicyCollectors", "Richtlinienkollektoren"},
            {"Include", "Einschlie\u00dfen"}, {"NoteColon", "Anmerkung:"},
            {"saveCollectorListFirst",
            "Sie m\u00fcssen die Kollektorliste sichern, um die \u00c4nderungen auf den Server anzuwenden."},
            {"editPolicyCollectorSchedule", "Richtlinienkollektorplan editieren"},
            {"CollectorsIncludedWithPolicy", "In dieser Richtlinie enthaltene Kollektoren"},
            {"generateCollectorList", "Kollektorliste generieren"}, {"saveCollectorList", "Kollektorliste sichern"},
            {"Month", "Monat"}, {"SnapshotSchedule", "Momentaufnahmenplan"}, {"High", "Hoch"}, {"Low", "Niedrig"},
            {"ItemPriority", "Priorit\u00e4t des Eintrags"}, {"Violations", "Verst\u00f6\u00dfe"}, {"Reason", "Grund"},
            {"SuppressionName", "Name der Unterdr\u00fcckung"}, {"suppressedHosts", "Unterdr\u00fcckte Hosts"},
            {"runQuery", "Abfrage ausf\u00fchren"},
            {"ComplianceQueryResults", "Ergebnisse der Konformit\u00e4tsabfrage"},
            {"ComplianceSQL", "Konformit\u00e4ts-SQL"}, {"SuppressionSQL", "Unterdr\u00fcckungs-SQL"},
            {"InvalidSchedulePrompt",
            "Plan wird erst ausgef\u00fchrt, nachdem\nalle Felder definiert wurden; trotzdem fortfahren?"},
            {"JACPolicyFiles", "Tivoli Security Compliance Manager-Richtliniendateien (*.pol und *.xml)"},
            {"exportingPolicy", "Richtlinie wird exportiert"}, {"creatingBundleFile", "B\u00fcndeldatei wird erstellt"},
            {"writingComplianceObject", "Konformit\u00e4tsobjekt {0} wird geschrieben"},
            {"writingCollector", "Kollektor {0} wird geschrieben"}, {"FileExportComplete", "Export in {0} beendet."},
            {"PolicyExport", "Richtlinienexport"},
            {"FileNotPolicyBundle", "Ausgew\u00e4hlte Datei scheint keine Richtliniendatei zu sein."},
            {"NotPolicyBundle", "Keine Richtliniendatei"},
            {"FileNotValidPolicyBundle", "Ausgew\u00e4hlte Datei enth\u00e4lt keine g\u00fcltige Richtliniendatei."},
            {"DuplicatePolicyNamePrompt", "Der Name {0} ist bereits im Gebrauch. W\u00e4hlen Sie einen anderen Namen."},
            {"DuplicatePolicyName", "Doppelter Richtlinienname"},
            {"updatingPolicyInformation", "Richtlinieninformationen werden aktualisiert"},
            {"loadingComplianceObjects", "Konformit\u00e4tsobjekte werden geladen"}, {"WarningColon", "Achtung:"},
            {"savingCollectorsPrompt",
            "Das Sichern dieser Kollektorliste hat Auswirkungen auf alle Clients und Gruppen, denen diese Richtlinie zugeordnet ist."},
            {"ContinuePrompt", "Fortfahren?"}, {"savePolicyCollectors", "Richtlinienkollektoren sichern"},
            {"IncorrectPolicyResultsWarning", "Diese Richtlinie generiert m\u00f6glicherweise falsche Ergebnisse."},
            {"NoCollectorForTable", "Kein Kollektor f\u00fcr Tabelle"},
            {"enterPolicyNamePrompt", "Richtliniennamen eingeben"},
            {"SnapshotGenerationContinuePrompt", "Generierung der Momentaufnahme kann einige Zeit dauern. Fortfahren?"},
            {"RestrictSnapshotToGroup", "Soll diese Momentaufnahme auf eine Gruppe beschr\u00e4nkt werden?"},
            {"generatingSnapshot", "Momentaufnahme wird generiert"}, {"generatingName", "{0} wird generiert"},
            {"PolicyPanelComobjName",
            "Name des Konformit\u00e4tsobjekt beim Erstellen der Momentaufnahme in der Anzeige 'Richtlinie' ist {0} "},
            {"PolicyPanelVioCount",
            "Anzahl Verst\u00f6\u00dfe beim Erstellen der Momentaufnahme in Anzeige 'Richtlinie' ist {0} "},
            {"PolicyPanelSupCount",
            "Anzahl Unterdr\u00fcckungen beim Erstellen der Momentaufnahme in Anzeige 'Richtlinie' ist {0} "},
            {"ProcessingWillContinue", "Die Verarbeitung wird fortgesetzt."},
            {"ExceptionDetails", "Ausnahmebedingung: {0} "},
            {"enterComplianceQueryName", "Namen der Konformit\u00e4tsabfrage eingeben (Gruppe/Name)"},
            {"JustDoIt", "Ausf\u00fchren"}, {"displayQuery", "Abfrage anzeigen"},
            {"SQLQueryStatement", "SQL-Abfrageanweisung"}, {"Groups", "Gruppen"}, {"MessageText", "Nachrichtentext"},
            {"SuppresssionName", "Name der Unterdr\u00fcckung"}, {"ExpirationDate", "Verfallsdatum"},
            {"removeComplianceQueriesConfirm", "Sollen wirklich {0} Konformit\u00e4tsabfragen entfernt werden?"},
            {"HTMLFiles", "HTML-Dateien (*.html, *.htm)"},
            {"FileOverwriteConfirm", "Datei ist bereits vorhanden. Soll sie \u00fcberschrieben werden?"},
            {"ExportCompleteReviewReport", "Export beendet. Soll der Bericht angezeigt werden?"},
            {"viewSnapshotReportPrompt", "Momentaufnahmenbericht anzeigen?"},
            {"SnapshotReport", "Momentaufnahmenbericht"}, {"EnterNewPolicyName", "Neuen Richtliniennamen eingeben"},
            {"newPush", "Neue Push-Operation"}, {"newPull", "Neue Pull-Operation"}, {"instanceFrom", "Aus"},
            {"editCollectorName", "Kollektornamen editieren"}, {"editCollectorSchedule", "Kollektorplan editieren"},
            {"EnterCollectorName", "Geben Sie einen neuen Kollektornamen ein."}, {"collectorName", "Kollektorname"},
            {"collector", "Kollektor"}, {"schedule", "Plan"}, {"notRegistered", "(nicht registriert)"},
            {"defaultScheduleColon", "Standardplan:"}, {"collectorImportProgress", "Kollektorimport - Fortschritt"},
            {"complianceQueryImportProgress", "Konformit\u00e4tsabfrageimport - Fortschritt"},
            {"registering", "Wird registriert"},
            {"unregisteringCollectors", "Registrierung f\u00fcr Kollektoren wird zur\u00fcckgenommen"},
            {"unregistering", "Registrierung wird zur\u00fcckgenommen"}, {"IssueDateColon", "Ausgabedatum:"},
            {"ExpirationDateColon", "Verfallsdatum:"},
            {"keystoreBackupInstructions",
            "Um die Schl\u00fcsselspeicher, die dem Server zugeordnet sind, in einer Datei zu sichern, m\u00fcssen sowohl das Hauptkennwort als auch das Serverkennwort angegeben werden. Die Position f\u00fcr die Sicherungsdatei wird in der n\u00e4chsten Anzeige ausgew\u00e4hlt. Ist die Operation abgeschlossen, speichern Sie die Datei und die zugeh\u00f6rigen Kennw\u00f6rter an einer sicheren Stelle."},
            {"masterPassword", "Hauptkennwort:"}, {"serverPassword", "Serverkennwort:"},
            {"backupKeystores", "Schl\u00fcsselspeicher sichern..."}, {"Assignments", "Zuordnungen"},
            {"unregisterConfirmText",
            "Durch das Zur\u00fccknehmen der Registrierung f\u00fcr die folgenden Kollektoren werden alle unten aufgef\u00fchrten Instanzen in der Baumstruktur zusammen mit den zugeordneten Pl\u00e4nen, Parametern und Daten gel\u00f6scht. Soll fortgefahren werden?"},
            {"violationTextArea",
            "Verwenden Sie {N}, um den Wert der Spalte N in die Nachricht einzuf\u00fcgen. Die Spaltennummerierung beginnt mit 0."},
            {"queryRenameNLSConfirm",
            "Achtung: Durch das Umbenennen der Abfrage gehen die landessprachlichen Versionen des Namens verloren."},
            {"nlsChangeWarning",
            "Achtung: Durch das Sichern Ihrer Text\u00e4nderungen gehen die landessprachlichen Versionen des Standardtextes verloren."},
            {"clientID", "Client-ID"}, {"violationMessage", "Nachricht f\u00fcr Versto\u00df"},
            {"SuppressionProperties", "Unterdr\u00fcckungsmerkmale"},
            {"SuppressionCriteria", "Unterdr\u00fcckungskriterien"},
            {"SuppressionInstruction",
            "Beschreiben Sie die zu erstellende Unterdr\u00fcckung. W\u00e4hlen Sie im Teilfenster 'Unterdr\u00fcckungskriterien' die Clients, Clientgruppen, Konformit\u00e4tsobjekte und den Nachrichtentext zum Definieren der Unterdr\u00fcckung aus. Klicken Sie auf 'Abfrage anzeigen', um eine SQL-Abfrageanweisung zu generieren, die die Unterdr\u00fcckung beschreibt. \u00c4ndern Sie die Abfrage, falls gew\u00fcnscht, und klicken Sie dann auf 'Sichern'."},
            {"testMessage", "Nachricht testen"}, {"Order", "Reihenfolge"},
            {"stopSharing", "Gemeinsame Nutzung des Kollektors stoppen"},
            {"shareWith", "Mit Konformit\u00e4tsabfragen gemeinsam nutzen"},
            {"shareFrom", "Kollektorinstanz gemeinsam nutzen"},
            {"shareWithInstructions",
            "W\u00e4hlen Sie die Konformit\u00e4tsabfragen aus, die diesen Kollektor verwenden werden."},
            {"shareFromInstructions",
            "W\u00e4hlen Sie einen Kollektor f\u00fcr die Verwendung in dieser Konformit\u00e4tsabfrage aus."},
            {"collectorComplianceTab", "Kollektorname/Konformit\u00e4tsabfrage"},
            {"complianceCollectorTab", "Konformit\u00e4tsabfrage/Kollektorname"},
            {"complianceView", "In Konformit\u00e4tsansicht wechseln"},
            {"collectorView", "In Kollektoransicht wechseln"}, {"DeltaMonitor", "Deltamonitor"},
            {"removeSuppressionsConfirm", "Sollen wirklich {0} Unterdr\u00fcckungen entfernt werden?"},
            {"clientBusy", "Client ist ausgelastet, kann Anforderung nicht ausf\u00fchren."},
            {"removeInstanceAssignedWarning",
            "Diese Operation f\u00fchrt dazu, dass die den Kollektoren zugeordneten Kollektordaten entfernt werden."},
            {"removePolicyWarning",
            "Diese Operation f\u00fchrt dazu, dass die allen Kollektoren in dieser Richtlinie zugeordneten Kollektordaten entfernt werden."},
            {"SortTableMissingData", "Ein oder mehrere Fehler beim Sortieren der Tabelle aufgrund fehlender Daten."},
            {"NormalPriority", "Normal"}, {"runPolicyCollectors", "Richtlinienkollektoren ausf\u00fchren"},
            {"ClientColon", "Client:"},
            {"removeInheritedCollectorText",
            "Einige der ausgew\u00e4hlten Kollektoren k\u00f6nnen nicht entfernt werden, da sie aus einer Richtlinie oder Gruppe \u00fcbernommen werden. Die folgenden Kollektoren werden \u00fcbernommen:"},
            {"modifyInheritedCollectorScheduleText",
            "Einige der ausgew\u00e4hlten Kollektoren k\u00f6nnen nicht ge\u00e4ndert werden, da sie aus einer Richtlinie oder Gruppe \u00fcbernommen werden. Die folgenden Kollektoren werden \u00fcbernommen:"},
            {"setDefaultSchedule", "Standardplan definieren"}, {"setDefaultSchedules", "Standardpl\u00e4ne definieren"},
            {"settingDefaultSchedules", "Standardpl\u00e4ne werden definiert"},
            {"errorSettingDefaultSchedules",
            "Es wurden keine registrierten Kollektoren ausgew\u00e4hlt. Sie k\u00f6nnen den Standardplan nicht f\u00fcr nicht registrierte Kollektoren definieren."},
            {"ChooseCollectors", "W\u00e4hlen Sie einen oder mehrere Kollektoren aus."},
            {"modifyCollectorSchedules", "Kollektorpl\u00e4ne \u00e4ndern"},
            {"editCollectorSchedules", "Kollektorpl\u00e4ne editieren"},
            {"modifyDefaultCollectorSchedules", "Standardkollektorpl\u00e4ne \u00e4ndern"},
            {"removeUserFromUserGroups", "Benutzer aus Benutzergruppen entfernen"},
            {"GroupMembership", "Gruppenzugeh\u00f6rigkeit"}, {"ClickToSort", "Zum Sortieren klicken"},
            {"ShowRole", "Berechtigungsklasse anzeigen"},
            {"addUserToUserGroups", "Benutzer zur Gruppe hinzuf\u00fcgen"}, {"removeUsers", "Benutzer entfernen"},
            {"removeUserGroups", "Benutzergruppen entfernen"}, {"FullName", "Vollst\u00e4ndiger Name"},
            {"addUsersToUserGroup", "Benutzer zur Benutzergruppe hinzuf\u00fcgen"},
            {"removeUsersFromUserGroup", "Benutzer aus Benutzergruppe entfernen"},
            {"browseSystemTables", "Systemtabellen durchsuchen"}, {"JACSysTables", "Systemtabellen"},
            {"Informational", "Information"},
            {"useNewUsersAndGroups", "Erweiterte Benutzer- und Gruppenschnittstelle verwenden"},
            {"selectOneOrMoreGroups", "Eine oder mehrere Gruppen ausw\u00e4hlen"}, {"LoadingElipses", "Laden aktiv..."},
            {"removeSnapshotsConfirm", "Sollen wirklich {0} Momentaufnahmen entfernt werden?"},
            {"removePoliciesConfirm", "Sollen wirklich {0} Richtlinien entfernt werden?"},
            {"Information", "Informationen"}, {"savePolicyInformation", "Richtlinieninformationen sichern"},
            {"saveComplianceInformation", "Konformit\u00e4tsabfrageinformationen sichern"},
            {"addParameter", "Parameter hinzuf\u00fcgen"}, {"CreateParameter", "Parameter erstellen"},
            {"CompSQLParmDefinition", "Parameterdefinitionen f\u00fcr Konformit\u00e4ts-SQL"},
            {"ParmDefinition", "Parameterdefinition"}, {"String", "Zeichenfolge"}, {"Integer", "Ganze Zahl"},
            {"Date", "Datum"}, {"DefaultValue", "Standardwert"},
            {"saveParameterDefinition", "Parameterdefinition sichern"}, {"StringList", "Liste der Zeichenfolgen"},
            {"IntegerList", "Liste der ganzen Zahlen"}, {"Edit", "Editieren"},
            {"EditSQLParmValues", "Parameterwerte editieren"}, {"Values", "Werte"},
            {"EnterParameterName", "Geben Sie einen Namen f\u00fcr den Parameter ein (maximal {0} Zeichen)"},
            {"removeParameter", "Parameter entfernen"}, {"showParameterUsed", "Anzeigen, wo Parameter verwendet wird"},
            {"renameParameter", "Parameter umbenennen"}, {"parameter", "Parameter"},
            {"ParmRenameNLSConfirm",
            "Achtung: Durch das Umbenennen des Parameters gehen die landessprachlichen Versionen des Namens verloren."},
            {"ParmDescriptionNLSConfirm",
            "Achtung: Durch das \u00c4ndern der Parameterbeschreibung gehen die landessprachlichen Versionen der Beschreibung verloren."},
            {"ParmNameInvalid",
            "Der Parametername ist ung\u00fcltig. Nur Buchstaben, Ziffern und Leerzeichen sind zul\u00e4ssig."},
            {"InvalidDateFormat",
            "Ung\u00fcltiges Datumsformat. Das Datum muss das Format jjjj-MM-tt haben, z. B. 2005-01-30."},
            {"ShowParameterUsedName", "Anzeigen, wo der Parameter {0} verwendet wird"},
            {"ParamNoValueWarning", "Ein Fehler ist aufgetreten. Die folgenden Parameter haben keinen Wert:"},
            {"Overview", "\u00dcbersicht"}, {"SnapshotDate", "Datum der Momentaufnahme"},
            {"GroupClientRestriction", "Gruppen-/Clienteinschr\u00e4nkung"},
            {"ExecutionTimeInSeconds", "Ausf\u00fchrungszeit (Sekunden)"}, {"ClientsPassed", "Erfolgreiche Clients"},
            {"ClientsFailed", "Fehlgeschlagene Clients"}, {"CollectorErrors", "Kollektorfehler"},
            {"ClientSummary", "Clientzusammenfassung"}, {"ViolationCount", "Anzahl Verst\u00f6\u00dfe"},
            {"ErrorCount", "Anzahl Fehler"}, {"SuppressedClients", "Unterdr\u00fcckte Clients"}, {"Errors", "Fehler"},
            {"Passed", "Erfolgreich"}, {"Failed", "Fehlgeschlagen"}, {"ShowViolations", "Verst\u00f6\u00dfe anzeigen"},
            {"ClientNotFound", "Client nicht gefunden."}, {"NameColonName", "Name: {0} "},
            {"PolicyDataExpired", "Die Anzahl Tage, bis erfasste Richtliniendaten als abgelaufen betrachtet werden"},
            {"SuppressedViolations", "Unterdr\u00fcckte Verst\u00f6\u00dfe"},
            {"BadCertificate", "Ung\u00fcltiges Zertifikat."}, {"Restriction", "Einschr\u00e4nkung"},
            {"Email", "Als E-Mail senden"}, {"Report", "Bericht"}, {"exportSnapshot", "Momentaufnahme exportieren"},
            {"RestrictTo", "Beschr\u00e4nken auf"}, {"ClientGroup", "Clientgruppe"}, {"EmailTo", "Senden an"},
            {"EmailAddress", "E-Mail-Adresse"}, {"SendEmail", "E-Mail senden"}, {"SCMUsers", "SCM-Benutzer"},
            {"OtherUsers", "Weitere Benutzer"}, {"Options", "Optionen"}, {"Sections", "Abschnitte"},
            {"ReportOptions", "Berichtsoptionen"}, {"Settings", "Einstellungen"}, {"SectionNames", "Name"},
            {"DisplaySection", "In Bericht einschlie\u00dfen"},
            {"EditSnapshotSchedule", "Richtlinienmomentaufnahmeplan editieren"}, {"ClientGroups", "Clientgruppen"},
            {"ChooseClient", "Einen Client ausw\u00e4hlen"}, {"EmailAddrMissingTitle", "E-Mail-Adresse fehlt"},
            {"TextFiles", "Textdateien (*.txt)"}, {"SectionNotSelectedTitle", "Abschnitt nicht ausgew\u00e4hlt"},
            {"SaveSnapshotScheduleTitle", "Momentaufnahmenplan sichern"}, {"Schedules", "Pl\u00e4ne"},
            {"ScheduleRoot", "Planroot"}, {"CreateSchedule", "Plan erstellen"}, {"RenameSchedule", "Plan umbenennen"},
            {"RemoveSchedule", "Plan entfernen"}, {"EnterScheduleName", "Namen des Plans eingeben"},
            {"EnterNewScheduleName", "Neuen Namen des Plans eingeben"},
            {"DuplicateScheduleNamePrompt",
            "Der Name {0} ist bereits im Gebrauch. W\u00e4hlen Sie einen anderen Namen."},
            {"RemoveSchedulesConfirm", "Sollen wirklich {0} Pl\u00e4ne entfernt werden?"},
            {"EmailNewViolationTitle", "Keine neuen Verst\u00f6\u00dfe"},
            {"ReportSectionConfigTitle", "Berichtsabschnittskonfiguration"}, {"ScheduleMissingTitle", "Plan fehlt"},
            {"RestrictionErrorTitle", "Einschr\u00e4nkungsfehler"},
            {"ReportOptionConfigTitle", "Berichtsoptionskonfiguration"}, {"appendQueries", "Anf\u00fcgen"},
            {"CopyComplianceQuery", "Konformit\u00e4tsabfrage kopieren"},
            {"SelectOneOrMorePolicies", "Eine oder mehrere Richtlinien ausw\u00e4hlen"},
            {"UserNameId", "Benutzername (Benutzer-ID)"}, {"EmailToolTip", "Durch Kommas getrennte E-Mail-Adressen"},
            {"SendSnapshotTitle", "Momentaufnahme senden"}, {"ExportSnapshotTitle", "Momentaufnahme exportieren"},
            {"expandAll", "Alles einblenden"}, {"filters", "Filter"}, {"compliant", "Konform"},
            {"collectorsTab_Name", "Name:"}, {"collectorsTab_Description", "Beschreibung:"},
            {"collectorsTab_SetDefaultSchedule", "Standardplan definieren"}, {"proxiesTab_TreeTitle", "Proxys"},
            {"proxiesTab_Menu_CreateProxy", "Proxy erstellen"}, {"proxiesTab_Menu_DeleteProxy", "Proxy l\u00f6schen"},
            {"proxiesTab_ID", "ID:"}, {"proxiesTab_Name", "Name:"}, {"proxiesTab_RoutingPath", "Routing-Pfad"},
            {"proxiesTab_Clients", "Clients"}, {"proxiesTab_ButtonAddPath", "Pfad hinzuf\u00fcgen"},
            {"proxiesTab_ButtonRemovePath", "Pfad entfernen"}, {"proxiesTab_ButtonMoveUp", "Nach oben verschieben"},
            {"proxiesTab_ButtonMoveDown", "Nach unten verschieben"}, {"proxiesTab_ButtonRemove", "Entfernen"},
            {"proxiesTab_ConnectedClientsColumn", "Verbundene Clients"}, {"tablesTab_TreeTitle", "Tabellen"},
            {"tablesTab_CollectorName", "Kollektor:"}, {"tablesTab_TableName", "Tabellenname:"},
            {"tablesTab_DeltaMonitor", "Deltamonitor:"},
            {"tablesTab_DeltaMonitorEnableDisable", "aktivieren/inaktivieren"},
            {"tablesTab_DeltaMonitorTableName", "Deltamonitortabelle:"},
            {"tablesTab_DeltaMonitorMaxAge", "Maximale G\u00fcltigkeitsdauer der Daten (Stunden):"},
            {"tablesTab_Columns", "Tabellenspalten"}, {"reportsTab_ReportSettings", "Berichtseinstellungen"},
            {"reportsTab_Name", "Name:"}, {"reportsTab_Schedule", "Plan:"}, {"reportsTab_SentTo", "Senden an:"},
            {"reportsTab_Description", "Beschreibung:"}, {"reportsTab_SQLQuery", "SQL-Abfrage:"},
            {"reportsTab_ButtonSetSchedule", "Plan definieren"}, {"queryTab_TreeTitle", "Abfragen"},
            {"queryTab_TreeNode_TemporaryQueries", "Tempor\u00e4re Abfragen"},
            {"queryTab_TreeNode_Prefix", "SQL-Abfrage"}, {"queryTab_Query", "Abfrage"},
            {"queryTab_Results", "Ergebnisse"}, {"queryTab_Button_RunQuery", "Abfrage ausf\u00fchren"},
            {"queryTab_Button_ClearResults", "Ergebnisse l\u00f6schen"},
            {"queryTab_Button_CopyResults", "Ergebnisse kopieren"},
            {"queryTab_Button_SaveResults", "Ergebnisse sichern"}, {"queryTab_CreateQuery", "Abfrage erstellen"},
            {"queryTab_RemoveQuery", "Abfrage entfernen"}, {"serverTab_Tab_ServerStatus", "Serverstatus"},
            {"serverTab_Tab_MOTD", "MOTD"}, {"serverTab_Tab_MOTD_ButtonRead", "Aktuelle MOTD lesen"},
            {"serverTab_Tab_ClientCode_CodeUpdate", "Codeaktualisierung"},
            {"serverTab_Tab_ClientCode_ButtonHardReset", "Kaltstart f\u00fcr Client ausf\u00fchren"},
            {"securityTab_Tab_Collectors_ImportCertificate", "Zertifikat importieren"},
            {"securityTab_Tab_Collectors_ExportCertificate", "Zertifikat exportieren"},
            {"securityTab_Tab_Collectors_DeleteCertificate", "Zertifikat l\u00f6schen"},
            {"securityTab_Tab_Server_ServerKeys", "Serverschl\u00fcssel"},
            {"securityTab_Tab_Server_Certificates", "Zertifikatsschl\u00fcssel"},
            {"securityTab_Tab_Server_ButtonBackupKeystores", "Schl\u00fcsselspeicher sichern"},
            {"securityTab_Tab_Server_ButtonChangePassword", "Serverschl\u00fcsselspeicherkennwort \u00e4ndern"},
            {"securityTab_Tab_Keys_UserKeystore", "Benutzerschl\u00fcsselspeicher"},
            {"securityTab_Tab_Keys_UserAuthorizationKeys", "Berechtigungsschl\u00fcssel"},
            {"securityTab_Tab_Keys_ButtonRequestNewKey", "Schl\u00fcssel erstellen"},
            {"securityTab_Tab_Keys_ButtonDeleteKey", "Schl\u00fcssel l\u00f6schen"},
            {"securityTab_Tab_Keys_ButtonChangePassword", "Kennwort \u00e4ndern"},
            {"securityTab_Tab_Keys_KeystoreNotPresent", "Schl\u00fcsselspeicher nicht vorhanden"},
            {"securityTab_Tab_Keys_KeystorePresent", "Schl\u00fcsselspeicher in Datenbank gespeichert"},
            {"securityTab_Tab_Keys_KeystoreStatus", "Status:"},
            {"securityTab_Tab_Keys_KeyNameExists", "Schl\u00fcssel mit dem angegebenen Namen ist bereits vorhanden."},
            {"securityTab_Tab_Keys_KeyColumn", "Gespeicherte Schl\u00fcssel"},
            {"usersTab_usersPanel_saveUserInfo_Title", "Benutzerinformationen sichern"},
            {"usersTab_usersPanel_saveUserInfo_Message",
            "Nicht gesicherte Daten w\u00fcrden f\u00fcr ' {0} ' verloren gehen. Die Benutzerinformationen wurden nicht gesichert. Soll ' {0} ' jetzt gesichert werden?"},
            {"usersTab_usersPanel_Name", "Name:"}, {"usersTab_usersPanel_EmployeeID", "Mitarbeiterinformationen:"},
            {"usersTab_usersPanel_PhoneNumber", "Telefonnummer:"}, {"usersTab_usersPanel_EMail", "E-Mail-Adresse:"},
            {"usersTab_usersPanel_Comments", "Kommentare:"},
            {"usersTab_usersPanel_ButtonAddGroup", "Gruppe hinzuf\u00fcgen"},
            {"usersTab_usersPanel_ButtonRemoveGroup", "Gruppe entfernen"},
            {"usersTab_usersPanel_AddGroupTitle", "Gruppen dem Benutzer zuordnen"},
            {"usersTab_usersPanel_TitleAssignedGroups", "Zugeordnete Gruppen"},
            {"usersTab_usersPanel_TitleAssignedRoles", "Zugeordnete Berechtigungsklassen"},
            {"usersTab_groupsPanel_saveGroupInfo_Title", "Gruppeninformationen sichern"},
            {"usersTab_groupsPanel_saveGroupInfo_Message",
            "Nicht gesicherte Daten w\u00fcrden f\u00fcr ' {0} ' verloren gehen. Die Gruppeninformationen wurden nicht gesichert. Soll ' {0} ' jetzt gesichert werden?"},
            {"usersTab_groupsPanel_Description", "Beschreibung:"},
            {"usersTab_groupsPanel_TitleAssignedRoles", "Zugeordnete Berechtigungsklassen"},
            {"usersTab_groupsPanel_TitleAssignedUsers", "Zugeordnete Benutzer"},
            {"usersTab_groupsPanel_ButtonAddUser", "Benutzer hinzuf\u00fcgen"},
            {"usersTab_groupsPanel_ButtonRemoveUser", "Benutzer entfernen"},
            {"usersTab_groupsPanel_ButtonAddRole", "Berechtigungsklasse hinzuf\u00fcgen"},
            {"usersTab_groupsPanel_ButtonRemoveRole", "Berechtigungsklasse entfernen"},
            {"usersTab_groupsPanel_AddRoleTitle", "Berechtigungsklassen der Gruppe zuordnen"},
            {"usersTab_groupsPanel_AddUserTitle", "Benutzer der Gruppe zuordnen"},
            {"usersTab_groupsPanel_MenuItem_CreateGroup", "Gruppe erstellen"},
            {"usersTab_groupsPanel_MenuItem_DeleteGroup", "Gruppe l\u00f6schen"},
            {"usersTab_groupsPanel_MenuItem_RenameGroup", "Gruppe umbenennen"},
            {"usersTab_usersPanel_MenuItem_CreateUser", "Benutzer erstellen"},
            {"usersTab_usersPanel_MenuItem_DeleteUser", "Benutzer entfernen"},
            {"usersTab_rolesPanel_ButtonAddCategory", "Kategorie hinzuf\u00fcgen"},
            {"usersTab_rolesPanel_ButtonRemoveCategory", "Kategorie entfernen"}, {"usersTab_rolesPanel_Type", "Typ:"},
            {"usersTab_rolesPanel_Description", "Beschreibung:"}, {"queryTab_Menu_CreateQuery", "Abfrage erstellen"},
            {"queryTab_Menu_DeleteQuery", "Abfrage entfernen"},
            {"clientsTab_Filters_DialogTitle", "Baumstrukturfilter"},
            {"clientsTab_Filters_ButtonRemoveFilters", "Filter aus Baumstruktur entfernen"},
            {"treeFilter_clientActivityFilter", "Status der Clientaktivit\u00e4t"},
            {"treeFilter_clientActivityFilter_Type", "Typ:"}, {"treeFilter_clientActivityFilter_Active", "aktiv"},
            {"treeFilter_clientActivityFilter_Inactive", "inaktiv"},
            {"treeFilter_clientActivityFilter_Suspended", "ausgesetzt"},
            {"treeFilter_clientIPaddressFilter", "IP-Adresse"}, {"treeFilter_clientIPaddressFilter_IP1", "Von:"},
            {"treeFilter_clientTypeFilter", "Clientverbindung"}, {"treeFilter_clientTypeFilter_Type", "Typ:"},
            {"treeFilter_clientTypeFilter_Dhcp", "DHCP"}, {"treeFilter_clientTypeFilter_Push", "Push"},
            {"treeFilter_clientTypeFilter_Pull", "Pull"},
            {"treeFilter_snapshotCreationTimeFilter", "Alter der Momentaufnahme"},
            {"treeFilter_snapshotCreationTimeFilter_NotOlderThan", "Nicht \u00e4lter als X Tage:"},
            {"treeFilter_complianceQuerySeverityFilter", "Bewertung der Konformit\u00e4tsabfrage"},
            {"treeFilter_complianceQuerySeverityFilter_Severity", "Bewertung:"},
            {"treeFilter_complianceQuerySeverityFilter_ShowCompliant", "Konformit\u00e4t anzeigen:"},
            {"treeFilter_complianceQuerySeverityFilter_High", "hoch"},
            {"treeFilter_complianceQuerySeverityFilter_Normal", "normal"},
            {"treeFilter_complianceQuerySeverityFilter_Low", "Warnung"},
            {"treeFilter_complianceQuerySeverityFilter_Info", "Information"},
            {"treeFilter_NameTreeFilter_Pattern", "Unterzeichenfolge:"},
            {"treeFilter_clientAliasFilter", "Clientaliasname"}, {"treeFilter_proxyNameFilter", "Proxyname"},
            {"treeFilter_collectorClassNameFilter", "Name der Kollektorklasse"},
            {"treeFilter_compQueryNameFilter", "Name der Konformit\u00e4tsabfrage"},
            {"treeFilter_tableNameFilter", "Tabellenname"},
            {"treeFilter_complianceQuerySeverityFilter_Compliant", "konform"}, {"menuView_View", "Anzeigen"},
            {"menuView_View_Refresh", "Neuanzeige"}, {"clientsPanel_suspendResumeClient_Title", "Aussetzen/Wieder aufnehmen"},
            {"clientsPanel_suspendResumeClient_MessageOneHost",
            "Soll ' {0} ' wirklich ausgesetzt oder wieder aufgenommen werden?"},
            {"clientsPanel_suspendResumeClient_MessageManyHosts",
            "Sollen {0} Hosts wirklich ausgesetzt oder wieder aufgenommen werden?"},
            {"clientsPanel_InfoPanel_Version", "Version"}, {"clientsPanel_InfoPanel_Activity", "Aktivit\u00e4t"},
            {"policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView",
            "Richtlinienkonformit\u00e4tsabfrage (Definitionsansicht)"},
            {"policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView",
            "Richtlinienkonformit\u00e4tsabfrage (statische Sicht)"},
            {"policyTab_TreeNodeType_TYPE_POLICY", "Richtlinie"},
            {"policyTab_TreeNodeType_TYPE_SCHEDULE", "Richtlinienplan"},
            {"policyTab_TreeNodeType_TYPE_SNAPSHOT", "Richtlinienmomentaufnahme"},
            {"policyTab_TreeNodeType_TYPE_SUPPRESSION", "Richtlinienunterdr\u00fcckung"},
            {"policyTab_TreeNodeType_unknown", "Unbekannter Objekttyp"},
            {"policyPanel_Policy_TabGeneral_Title", "Allgemein"},
            {"policyPanel_Policy_TabGeneral_ExpiresAfter", "Verf\u00e4llt nach (Anzahl Tage):"},
            {"policyPanel_Policy_TabGeneral_Description", "Beschreibung:"},
            {"policyPanel_CompQuery_TabGeneral", "Allgemein"},
            {"policyPanel_CompQuery_TabSQL_ViolationMessage", "Nachricht f\u00fcr Versto\u00df"},
            {"policyPanel_Suppression_TabGeneral_Reason", "Grund:"},
            {"policyPanel_Suppression_TabGeneral_SQL", "Unterdr\u00fcckungs-SQL:"},
            {"policyPanel_Suppression_TabGeneral", "Allgemein:"},
            {"policyPanel_Suppression_CreateDialog_PromptTitle", "Unterdr\u00fcckung erstellen"},
            {"policyPanel_Suppression_CreateDialog_PromptMessage", "Name der Unterdr\u00fcckung eingeben:"},
            {"policyPanel_Suppression_CreateDialog_PromptDuplicateName",
            "Unterdr\u00fcckung mit dem angegebenen Namen ist bereits vorhanden!"},
            {"filterTree_Button_MenuConfigureFilter", "Konfigurieren..."}, {"reportsPanel_SQL_Name", "Name:"},
            {"emailSettingsPane_EmailAddressesText", "Weitere durch Kommas getrennte E-Mail-Adressen eingeben"},
            {"queryTab_TreeNode_StoredQueries", "Gespeicherte Abfragen:"},
            {"policyPanel_GeneralPane_SelectedName", "Name:"}, {"policyPanel_GeneralPane_SelectedType", "Typ:"},
            {"policyPanel_GeneralPane_Object", "Objektdaten"},
            {"policyPanel_Policy_TabCollectors_ViewType", "Typ anzeigen:"},
            {"policyPanel_Policy_TabCollectors_ViewType_CompQuery", "Konformit\u00e4tsabfragen"},
            {"policyPanel_Policy_TabCollectors_ViewType_Collectors", "Kollektoren"},
            {"policyPanel_Schedule_TabGeneral_Schedule", "Plan:"},
            {"policyPanel_Schedule_TabGeneral_Restriction", "Einschr\u00e4nkung:"},
            {"policyPanel_Schedule_TabGeneral_SetSchedule", "Plan definieren"},
            {"policyPanel_Schedule_TabGeneral", "Allgemein"},
            {"clientsPanel_registerClientDialog_RegisterNew", "Neuen registrieren..."},
            {"JACPolicyFiles_XML", "Tivoli Security Compliance Manager-Richtlinie - Quelle (*.xml)"},
            {"JACPolicyFiles_POL", "Tivoli Security Compliance Manager-Richtlinie - Stapel (*.pol)"},
            {"menuView_View_SetTreeFilter", "Baumstrukturfilter definieren"}, {"menuActions_Actions", "Aktionen"},
            {"clientsPanel_registerClient_selectClientType", "Clientverbindungstyp:"},
            {"unregisterMultipleClientsAliasPrompt",
            "Soll wirklich die Registrierung f\u00fcr {0} Clients zur\u00fcckgenommen werden?"},
            {"clientsPanel_registerClient_selectGroupsForMultipleClients",
            "W\u00e4hlen Sie die Gruppen aus, denen ausgew\u00e4hlte Hosts hinzugef\u00fcgt werden sollen."},
            {"treeFilter_clientIPaddressFilter_IP2", "Bis:"},
            {"treeFilter_clientStatusFilter", "Statusnachrichtenz\u00e4hler"},
            {"treeFilter_clientStatusFilter_Description", "Clients anzeigen, deren Statusprotokolle nicht leer sind."},
            {"installCollectors_collectorPreviewPrompt", "Kollektordatei ausw\u00e4hlen..."},
            {"preferences_Display_Panels", "Anzeigen"},
            {"policyPanel_errorMaxNameLength", "Name zu lang - maximal {0} Zeichen"},
            {"treeFilter_collectorClassNameInTableViewFilter", "Name der Kollektorklasse"},
            {"treeFilter_collectorClassNameInTableViewFilter_Pattern", "Unterzeichenfolge:"},
            {"reportsPanel_reportExistWarning", "Bericht mit dem angegebenen Namen ist bereits vorhanden!"},
            {"treeFilter_complianceQueryComplianceFilter", "Status des Konformit\u00e4tsobjekts"},
            {"treeFilter_complianceQueryComplianceFilter_Compliant", "konform"},
            {"treeFilter_complianceQueryComplianceFilter_NonCompliant", "nicht konform"},
            {"treeFilter_complianceQueryComplianceFilter_Description", "Objekte mit diesem Merkmal anzeigen:"},
            {"policyPanel_suppressionSavePrompt_Title", "Unterdr\u00fcckung sichern"},
            {"policyPanel_compQuery_sqlParamButtonSave", "Parameter sichern"},
            {"snapshotRestrictionDialog_Prompt", "Einschr\u00e4nkung f\u00fcr Momentaufnahme ausw\u00e4hlen:"},
            {"clientsPanel_SnapshotExecutionInProgress_Title", "Ausf\u00fchrung der Momentaufnahme aktiv..."},
            {"clientsPanel_Toolbar_NewTT", "Neu"}, {"clientsPanel_Toolbar_ImportTT", "Client registrieren"},
            {"Warning", "Warnung"},
            {"policyTab_policyInfo_expPeriodInvalidRange",
            "Ung\u00fcltiger Verfallswert. Wert muss zwischen 0 und 32767 liegen."},
            {"reportPanel_errorMaxNameLength", "Name zu lang - maximal {0} Zeichen"},
            {"collectorsTab_collectorsTable_Column_Name", "Name"}, {"collectorsTab_collectorsTable_Column_Type", "Typ"},
            {"collectorsTab_collectorsTable_Column_Length", "L\u00e4nge"},
            {"collectorsTab_collectorsTable_Column_Qualifiers", "Qualifikationsmerkmale"},
            {"filterTree_Button_NewTT", "Neu"}, {"filterTree_Button_DeleteTT", "Entfernen"},
            {"filterTree_Button_ImportTT", "Importieren"}, {"filterTree_Button_ExportTT", "Exportieren"},
            {"filterTree_Button_SetFilterTT", "Filter definieren"}, {"filterTree_Button_FilterTT", "Filter"},
            {"filterTree_Button_MenuRemoveFilter", "Filter entfernen"}, {"schedulePanel_Month", "MONAT"},
            {"schedulePanel_MonthTT", "Monat:"}, {"schedulePanel_DayOfMonth", "TAG DES MONATS:"},
            {"schedulePanel_DayOfMonthTT", "Tag des Monats:"}, {"schedulePanel_DayOfWeek", "WOCHE"},
            {"schedulePanel_DayOfWeekTT", "Wochentag:"}, {"schedulePanel_HourOfDay", "STUNDE"},
            {"schedulePanel_HourOfDayTT", "Stunde:"}, {"schedulePanel_MinuteOfHour", "MINUTE"},
            {"schedulePanel_MinuteOfHourTT", "Minute:"}, {"schedulePanel_RandomTT", "(Willk\u00fcrlich)"},
            {"schedulePanel_EveryTT", "Alle"}, {"preferences_LAF_Title", "Look-and-feel"},
            {"preferences_LAF_LookAndFeel", "Look & Feel:"}, {"preferences_LAF_Theme", "Thema:"},
            {"preferences_LAF_Tabs", "Registerkarten:"}, {"preferences_LAF_TreeNodes", "Baumknoten:"},
            {"preferences_LAF_TreeNodes_Aggregate", "leere Knoten zusammenfassen"},
            {"preferences_LAF_TreeNodes_Separate", "immer trennen"}, {"preferences_LAF_Tabs_Icon", "Symbol"},
            {"preferences_LAF_Tabs_Text", "Text"}, {"preferences_LAF_Tabs_IconAndText", "Symbol & Text"},
            {"general", "Allgemein"}, {"details", "Details"}, {"suspendResume", "Aussetzen/Wieder aufnehmen"},
            {"snapshotRenderer_WrongSnapshotPreconditions", "Ung\u00fcltige Vorbedingungen!"},
            {"communicationError",
            "Fehler bei der Kommunikation mit dem Client. Stellen Sie die Verbindung zur Sitzung wieder her, und aktualisieren Sie die Ansichten, oder starten Sie die Konsole erneut."},
            {"bareWarning", "Warnung"}, {"snapshotRenderer_NoRestriction", "Keine Einschr\u00e4nkung"},
            {"cannotConnectToServer", "Keine Verbindung zum Server m\u00f6glich.\n Fehlernachricht: {0} "},
            {"invalidPort", "Der Server ist nicht aktiv oder die angegebene Portnummer ist ung\u00fcltig."},
            {"invalidHostName", "Der Hostname {0} konnte nicht aufgel\u00f6st werden."}};

    /**
     * Returns the shared static table itself, not a copy, so every instance and caller sees the
     * same array. ListResourceBundle calls this when it first needs to answer a lookup and copies
     * the pairs into its own map. Keys must be non-null Strings and values non-null, or that load
     * throws NullPointerException, and a key listed twice would keep only its later value. For
     * example, getString("deleteConfirm") returns '{0} löschen?'.
     */
    public Object[][] getContents() {
        // No copy is made, so the CONTENTS initializer stays the single source of the German text.
        // Edits belong there, and each row must stay a two-element {key, value} array.
        return CONTENTS;
    }
}
