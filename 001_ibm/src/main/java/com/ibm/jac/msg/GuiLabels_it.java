/*
 * Supplies the Italian texts for the GUI as a ListResourceBundle: the static two-column table
 * CONTENTS pairs each lookup key with its Italian text, and getContents hands that table to the
 * ResourceBundle machinery, which builds its own key-to-text map from it. Each public static final
 * String field holds a key whose value is the field's own name, so callers can name a key by a
 * checked identifier instead of a bare literal. CONTENTS spells its keys as literals rather than
 * through those fields, so a field and its row are tied only by equal text, kept in step by hand.
 * Many texts carry {0}-style placeholders, "\n" line breaks and Unicode escapes.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the one ResourceBundle.getBundle appends for the Italian locale when it
 * searches for a bundle class by base name, so renaming the class or moving it out of its package
 * stops such a search from finding it. Lookup by getString or getObject, key listing and fallback
 * to a parent bundle all come from ListResourceBundle; this class supplies only the table.
 */
public class GuiLabels_it
	extends ListResourceBundle
{


	/**
	 * This field is named String, so later declarations still compile: in a type position the
	 * simple name String resolves to java.lang.String. In expression position inside this class,
	 * though, a name like String.valueOf resolves to this field first, because Java prefers a
	 * variable over a type there. Code added to this class that means the class should write
	 * java.lang.String.
	 *
	 * This field is named String, so inside this class the bare name String in an expression
	 * resolves to this field, because a variable obscures a type with the same simple name.
	 * Declarations like the ones below are type positions and still mean java.lang.String. Write
	 * java.lang.String out in full wherever an expression here needs the class.
	 *
	 * In expression context the simple name String refers to this field, not to
	 * java.lang.String, because Java prefers a variable over a type when a name could be
	 * either. Type positions such as the declarations below still see the class. Renaming this
	 * field changes which meaning an unqualified String takes in expressions inside this
	 * class.
	 */
	public static final String String						= "String";

	public static final String COPYRIGHT					= "Example Corp Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	/**
	 * Text of this class's own fully qualified name; it is not a row in CONTENTS, and as a literal
	 * it does not follow the class if the class is renamed or moved.
	 */
	public static final String CLASS_NAME					= "com.ibm.jac.msg.GuiLabels_it";
	
	/**
	 * CONTENTS maps this key to "1.0", the only row whose whole text is a number rather than a
	 * label. Like every key constant here it is a compile-time constant, so other classes compile
	 * its text into their own code and need recompiling if the value ever changes.
	 */
	public static final String guiVersion					= "guiVersion";
	/**
	 * CONTENTS gives this key the same text as jacClient; they stay separate rows, so changing one
	 * label leaves the other untouched.
	 */
	public static final String jacConfigurationClient 		= "jacConfigurationClient";

	/**
	 * Login and jacLogin both map to "Accesso". Each key needs its own row: getString looks for a
	 * key absent from CONTENTS in the parent bundle, if getBundle set one, and otherwise throws
	 * MissingResourceException.
	 */
	public static final String Login						= "Login";
	/**
	 * Maps to "Annulla", the same word that opens longer texts such as unregisterClient's "Annulla
	 * registrazione client"; only this exact key returns the bare word.
	 */
	public static final String Cancel						= "Cancel";
	/**
	 * Maps to "Server" unchanged; the row is still required, since an identical translation does
	 * not make the key optional.
	 */
	public static final String Server						= "Server";
	/**
	 * Maps to "Porta"; PortColon is a separate row giving "Porta:", so the form with a colon is
	 * its own translation.
	 */
	public static final String Port							= "Port";
	/**
	 * Maps to "ID utente"; UseridColon gives the same words followed by a colon.
	 */
	public static final String Userid						= "Userid";
	/**
	 * Maps to "Password" unchanged; passwordColon is a different row whose text carries a {0} slot
	 * after the colon.
	 */
	public static final String Password						= "Password";
	
	/**
	 * Same text "Accesso" as Login, kept as a separate key.
	 */
	public static final String jacLogin						= "jacLogin";
	/**
	 * Maps to "Errore di accesso"; LogInFailed is a different key with the wording "Accesso non
	 * riuscito".
	 */
	public static final String loginError					= "loginError";
	/**
	 * Maps to the console title, identical to jacConfigurationClient's text.
	 */
	public static final String jacClient					= "jacClient";

	/**
	 * Collectors through Help are area labels; Collectors becomes "Raccoglitori", the noun the
	 * Italian texts use for collectors throughout.
	 */
	public static final String Collectors					= "Collectors";
	/**
	 * Maps to "Client": the English word is kept, as in Client and the JACClientImpl node key.
	 */
	public static final String Clients						= "Clients";
	/**
	 * Maps to "Utenti", the same text as the JACUser navigation node key.
	 */
	public static final String Users						= "Users";
	/**
	 * Maps to "Report"; the singular row Report and the Report navigation node key carry the same
	 * word.
	 */
	public static final String Reports						= "Reports";
	/**
	 * Maps to "Propagazione".
	 */
	public static final String Propagation					= "Propagation";
	/**
	 * Maps to "Strumenti".
	 */
	public static final String Tools						= "Tools";
	/**
	 * Maps to "Guida"; SCMHelp is a separate row for the help page title.
	 */
	public static final String Help							= "Help";

	/**
	 * Session commands from here through Exit; this one maps to "Riconnetti sessione".
	 */
	public static final String reconnectSession				= "reconnectSession";
	/**
	 * Maps to "Crea nuova sessione".
	 */
	public static final String createNewSession				= "createNewSession";
	/**
	 * Maps to "Chiudi sessione".
	 */
	public static final String closeSession					= "closeSession";
	/**
	 * Maps to "Modifica password"; changePasswordColon is a separate row with its own text.
	 */
	public static final String changePassword				= "changePassword";
	/**
	 * Maps to "Messaggio del giorno".
	 */
	public static final String messageDay					= "messageDay";
	/**
	 * Maps to "Modifica sottoscrizione".
	 */
	public static final String changeSubscription			= "changeSubscription";
	/**
	 * Maps to "Esci".
	 */
	public static final String Exit							= "Exit";
	
	/**
	 * Collector and client commands from here through showUnregisteredClients; this one maps to
	 * "Aggiorna raccoglitore".
	 */
	public static final String updateCollector				= "updateCollector";
	/**
	 * Maps to "Registra client", the same text as the clientsPanel_Toolbar_ImportTT tooltip.
	 */
	public static final String registerClient				= "registerClient";
	/**
	 * Maps to "Annulla registrazione client".
	 */
	public static final String unregisterClient				= "unregisterClient";
	/**
	 * Maps to "Modifica indirizzo IP".
	 */
	public static final String changeIP						= "changeIP";
	/**
	 * Maps to "Aggiungi raccoglitore".
	 */
	public static final String addCollector					= "addCollector";
	/**
	 * Maps to "Rimuovi raccoglitore", the same text as deleteCollector.
	 */
	public static final String removeCollector				= "removeCollector";
	/**
	 * Maps to "Aggiungi politica"; policy is rendered "politica" across the Italian texts.
	 */
	public static final String addPolicy					= "addPolicy";
	/**
	 * Maps to "Rimuovi politica".
	 */
	public static final String removePolicy					= "removePolicy";
	/**
	 * Maps to the cold-reset request text; the rows hardResetConfirm and hardResetClientsConfirm
	 * hold the matching prompts with {0} slots.
	 */
	public static final String hardReset					= "hardReset";
	/**
	 * Maps to the warm-reset request text, the counterpart of hardReset; softResetConfirm and
	 * softResetClientsConfirm hold its prompts.
	 */
	public static final String softReset					= "softReset";
	/**
	 * Maps to "Esegui raccoglitore", the same text as the JACClientImpl_Run_collector_now action
	 * key.
	 */
	public static final String runCollectorNow				= "runCollectorNow";
	/**
	 * Maps to "Verifica del raccoglitore", the same text as the
	 * JACClientImpl_Immediate_collector_execute action key.
	 */
	public static final String immediateCollectorExecute	= "immediateCollectorExecute";
	/**
	 * Maps to "Modifica dati del raccoglitore".
	 */
	public static final String editCollectorData			= "editCollectorData";
	/**
	 * Maps to "Verifica connessione client", a description rather than the word ping; the
	 * pingClients row uses "Esegui ping ai client".
	 */
	public static final String Ping							= "Ping";
	/**
	 * Maps to "invia file al client"; pushFileConfirm holds the prompt with the file name and host
	 * count.
	 */
	public static final String pushFileToClient				= "pushFileToClient";
	/**
	 * Maps to "Mostra log di stato".
	 */
	public static final String showStatusLog				= "showStatusLog";
	/**
	 * Maps to "Mostra client non attivi"; a separate InactiveClients row holds the list title.
	 */
	public static final String showInactiveClients			= "showInactiveClients";
	/**
	 * Maps to "Mostra client non registrati".
	 */
	public static final String showUnregisteredClients		= "showUnregisteredClients";

	/**
	 * Maps to "Crea utente", the same text as createJACUser and
	 * usersTab_usersPanel_MenuItem_CreateUser.
	 */
	public static final String createUser					= "createUser";
	/**
	 * Maps to "Rimuovi utente", shared with usersTab_usersPanel_MenuItem_DeleteUser and
	 * usersTab_groupsPanel_ButtonRemoveUser.
	 */
	public static final String removeUser					= "removeUser";
	/**
	 * Maps to "Imposta password", the same text as the JACUser_Set_password action key.
	 */
	public static final String setPassword					= "setPassword";
	
	/**
	 * Maps to "Crea report": the add command is worded as create.
	 */
	public static final String addReport					= "addReport";
	/**
	 * Maps to "Rimuovi report".
	 */
	public static final String removeReport					= "removeReport";
	/**
	 * Maps to "Importa report".
	 */
	public static final String importReport					= "importReport";
	/**
	 * Maps to "Esporta report".
	 */
	public static final String exportReport					= "exportReport";
	/**
	 * Maps to "Inverti giorni"; Revert maps to the bare "Inverti".
	 */
	public static final String invertDays					= "invertDays";
	/**
	 * Maps to "Inverti ore".
	 */
	public static final String invertHours					= "invertHours";

	/**
	 * The four propagation-host commands pair add and remove with outbound ("in uscita") and
	 * inbound ("in entrata").
	 */
	public static final String addOutboundPropagationHost	= "addOutboundPropagationHost";
	/**
	 * Maps to "Rimuovi host di propagazione in uscita".
	 */
	public static final String removeOutboundPropagationHost= "removeOutboundPropagationHost";
	/**
	 * Maps to "Aggiungi host di propagazione in entrata".
	 */
	public static final String addInboundPropagationHost	= "addInboundPropagationHost";
	/**
	 * Maps to "Rimuovi host di propagazione in entrata".
	 */
	public static final String removeInboundPropagationHost	= "removeInboundPropagationHost";
	
	/**
	 * Maps to "Sfoglia tabelle di dati"; browseSystemTables is a separate row for system tables.
	 */
	public static final String browseTables					= "browseTables";

	/**
	 * Maps to "Compila raccoglitore", the same text as compileJACCollector.
	 */
	public static final String compileCollector				= "compileCollector";
	/**
	 * Maps to the about-box text, which embeds the full product name.
	 */
	public static final String aboutJAC						= "aboutJAC";
	
	/**
	 * Maps to "Proxy", like Proxies, proxiesTab_TreeTitle and the JACRouterImpl node key.
	 */
	public static final String Proxy						= "Proxy";
	/**
	 * Maps to "Tabelle", the same text as tablesTab_TreeTitle.
	 */
	public static final String Tables						= "Tables";
	/**
	 * Maps to "Politiche", the same text as the Policy navigation node key.
	 */
	public static final String Policies						= "Policies";
	/**
	 * Maps to "Query" unchanged.
	 */
	public static final String Query						= "Query";

	/**
	 * Startup progress texts from here through creatingMOTDViewer each end with "in corso...";
	 * startingEllipsis is a shorter generic row.
	 */
	public static final String startingJACEllipsis			= "startingJACEllipsis";
	/**
	 * Maps to the loading text for clients and client groups.
	 */
	public static final String loadingGroupsAndClients		= "loadingGroupsAndClients";
	/**
	 * Maps to "Caricamento dei proxy in corso...".
	 */
	public static final String loadingProxies				= "loadingProxies";
	/**
	 * Maps to "Caricamento dei raccoglitori in corso...".
	 */
	public static final String loadingCollectors			= "loadingCollectors";
	/**
	 * Maps to "Caricamento delle strutture di tabella in corso...".
	 */
	public static final String loadingTableStructures		= "loadingTableStructures";
	/**
	 * Maps to "Caricamento degli host di propagazione in corso...".
	 */
	public static final String loadingPropagationHosts		= "loadingPropagationHosts";
	/**
	 * The key text, spelling included, must match the CONTENTS row character for character, since
	 * lookup compares the whole string.
	 */
	public static final String loadingPolices				= "loadingPolices";
	/**
	 * Maps to "Creazione del visualizzatore MOTD in corso...", keeping the acronym.
	 */
	public static final String creatingMOTDViewer			= "creatingMOTDViewer";

	/**
	 * Maps to "Crea gruppo", shared with usersTab_groupsPanel_MenuItem_CreateGroup.
	 */
	public static final String addGroup						= "addGroup";
	/**
	 * Maps to "Aggiungi al gruppo", shared with the JACGroupImpl and JACClientImpl Add_to_group
	 * action keys.
	 */
	public static final String addToGroup					= "addToGroup";
	/**
	 * Maps to "Rimuovi gruppo", shared with usersTab_usersPanel_ButtonRemoveGroup.
	 */
	public static final String removeGroup					= "removeGroup";
	/**
	 * Maps to "Rimuovi dal gruppo".
	 */
	public static final String removeFromGroup				= "removeFromGroup";
	/**
	 * Maps to "Aggiorna descrizione del gruppo".
	 */
	public static final String updateGroupDescription		= "updateGroupDescription";
	/**
	 * Maps to "Modifica parametri del raccoglitore".
	 */
	public static final String editCollectorParameters		= "editCollectorParameters";
	
	/**
	 * Maps to the short question "Uscire?"; quitConfirm and quitConfirmUncommittedChanges are
	 * longer confirmations.
	 */
	public static final String quitQuestion					= "quitQuestion";
	
	/**
	 * Maps to "Chiudi".
	 */
	public static final String Close						= "Close";
	/**
	 * Maps to "Versione"; versionColon adds a colon and clientsPanel_InfoPanel_Version repeats the
	 * bare word.
	 */
	public static final String Version						= "Version";
	public static final String Copyright					= "Copyright";
	/**
	 * Maps to the product-titled message-box caption.
	 */
	public static final String jacMessage					= "jacMessage";
	
	/**
	 * Maps to "Nome"; nameColon and NameColonName both give "Nome: {0} " with a slot.
	 */
	public static final String Name 							= "Name";
	/**
	 * Maps to "Gruppo"; GroupColon and GroupName are separate rows.
	 */
	public static final String Group 						= "Group";
	
	/**
	 * Key lookup is case-sensitive, so this key and EnterReportName are two rows; both currently
	 * hold the same text, and editing one does not change the other.
	 */
	public static final String enterReportName				= "enterReportName";
	
	/**
	 * Its text is quitConfirm's question followed by "\n" and a second sentence saying unsaved
	 * changes will be lost, so it shows on two lines.
	 */
	public static final String quitConfirmUncommittedChanges	= "quitConfirmUncommittedChanges";
	/**
	 * Maps to the one-line exit confirmation with no placeholder.
	 */
	public static final String quitConfirm					= "quitConfirm";
	/**
	 * The {0} is a java.text.MessageFormat slot: formatting the text with the argument "X" yields
	 * "Si desidera rimuovere X ?", keeping the space before the question mark.
	 */
	public static final String removeConfirm				= "removeConfirm";
	
	/**
	 * Maps to "Immettere un nome di gruppo".
	 */
	public static final String enterGroupName				= "enterGroupName";

	/**
	 * Keys from here through the action rows spell a package-qualified type name with underscores
	 * for dots; action keys append an underscore and the action's words joined by underscores.
	 * This node key maps to "Ruoli".
	 */
	public static final String com_ibm_jac_server_aco_Role = "com_ibm_jac_server_aco_Role";
	
	/**
	 * Maps to "Proxy": the router type is shown to users as a proxy.
	 */
	public static final String com_ibm_jac_server_JACRouterImpl = "com_ibm_jac_server_JACRouterImpl";
	/**
	 * Maps to "Utenti".
	 */
	public static final String com_ibm_jac_server_JACUser = "com_ibm_jac_server_JACUser";
	/**
	 * Maps to "Client".
	 */
	public static final String com_ibm_jac_server_JACClientImpl = "com_ibm_jac_server_JACClientImpl";
	/**
	 * Maps to "Gruppi utente", distinct from JACGroupImpl's "Gruppi client".
	 */
	public static final String com_ibm_jac_server_aco_UserGroup = "com_ibm_jac_server_aco_UserGroup";
	/**
	 * Maps to "Raccoglitori".
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl = "com_ibm_jac_server_JACCollectorImpl";
	/**
	 * Maps to "Politiche".
	 */
	public static final String com_ibm_jac_server_Policy = "com_ibm_jac_server_Policy";
	/**
	 * Maps to "Gruppi client", the client-group node as opposed to user groups.
	 */
	public static final String com_ibm_jac_server_JACGroupImpl = "com_ibm_jac_server_JACGroupImpl";
	/**
	 * Maps to "Server".
	 */
	public static final String com_ibm_jac_server_Server = "com_ibm_jac_server_Server";
	/**
	 * Maps to "Report".
	 */
	public static final String com_ibm_jac_server_Report = "com_ibm_jac_server_Report";

	/**
	 * Report actions map to single verbs: Create "Crea", Remove "Rimuovi", Execute "Esegui", View
	 * "Visualizza", Manage "Gestisci".
	 */
	public static final String com_ibm_jac_server_Report_Create = "com_ibm_jac_server_Report_Create";
	/**
	 * Maps to "Rimuovi".
	 */
	public static final String com_ibm_jac_server_Report_Remove = "com_ibm_jac_server_Report_Remove";
	/**
	 * Maps to "Esegui".
	 */
	public static final String com_ibm_jac_server_Report_Execute = "com_ibm_jac_server_Report_Execute";
	/**
	 * Maps to "Visualizza".
	 */
	public static final String com_ibm_jac_server_Report_View = "com_ibm_jac_server_Report_View";
	/**
	 * Maps to "Gestisci".
	 */
	public static final String com_ibm_jac_server_Report_Manage = "com_ibm_jac_server_Report_Manage";
	
	/**
	 * Policy action keys from here through Create; this one maps to "Modifica descrizione".
	 */
	public static final String com_ibm_jac_server_Policy_Edit_description = "com_ibm_jac_server_Policy_Edit_description";
	/**
	 * Maps to "Visualizza istantanee"; snapshot is rendered "istantanea" across the Italian texts.
	 */
	public static final String com_ibm_jac_server_Policy_View_snapshots = "com_ibm_jac_server_Policy_View_snapshots";
	/**
	 * Maps to "Gestisci raccoglitori".
	 */
	public static final String com_ibm_jac_server_Policy_Manage_collectors = "com_ibm_jac_server_Policy_Manage_collectors";
	/**
	 * Maps to "Gestisci istantanee".
	 */
	public static final String com_ibm_jac_server_Policy_Manage_snapshots = "com_ibm_jac_server_Policy_Manage_snapshots";
	/**
	 * Maps to "Assegna".
	 */
	public static final String com_ibm_jac_server_Policy_Assign = "com_ibm_jac_server_Policy_Assign";
	/**
	 * Maps to "Rimuovi".
	 */
	public static final String com_ibm_jac_server_Policy_Remove = "com_ibm_jac_server_Policy_Remove";
	/**
	 * Maps to "Gestisci eliminazioni"; suppression is rendered "eliminazione" throughout the
	 * Italian texts.
	 */
	public static final String com_ibm_jac_server_Policy_Manage_suppressions = "com_ibm_jac_server_Policy_Manage_suppressions";
	/**
	 * Maps to "Crea".
	 */
	public static final String com_ibm_jac_server_Policy_Create = "com_ibm_jac_server_Policy_Create";

	/**
	 * Client-group action keys from here through Create; this one maps to "Gestisci membri".
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_members = "com_ibm_jac_server_JACGroupImpl_Manage_members";
	/**
	 * Lowercase "name" here, while the Role and UserGroup keys use "Edit_Name"; each key must be
	 * spelled exactly as its row.
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Edit_name = "com_ibm_jac_server_JACGroupImpl_Edit_name";
	/**
	 * Maps to "Gestisci raccoglitori".
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_collectors = "com_ibm_jac_server_JACGroupImpl_Manage_collectors";
	/**
	 * Maps to "Rimuovi".
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Remove = "com_ibm_jac_server_JACGroupImpl_Remove";
	/**
	 * Maps to "Aggiungi al gruppo".
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Add_to_group = "com_ibm_jac_server_JACGroupImpl_Add_to_group";
	/**
	 * Maps to "Visualizza".
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_View = "com_ibm_jac_server_JACGroupImpl_View";
	/**
	 * Maps to "Gestisci politiche".
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_policies = "com_ibm_jac_server_JACGroupImpl_Manage_policies";
	/**
	 * Maps to "Crea".
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Create = "com_ibm_jac_server_JACGroupImpl_Create";

	/**
	 * Role action keys from here through Create; this one maps to "Modifica nome".
	 */
	public static final String com_ibm_jac_server_aco_Role_Edit_Name = "com_ibm_jac_server_aco_Role_Edit_Name";
	/**
	 * Maps to "Rimuovi".
	 */
	public static final String com_ibm_jac_server_aco_Role_Remove = "com_ibm_jac_server_aco_Role_Remove";
	/**
	 * Maps to "Imposta modello"; template is rendered "modello".
	 */
	public static final String com_ibm_jac_server_aco_Role_Set_template = "com_ibm_jac_server_aco_Role_Set_template";
	/**
	 * Maps to "Gestisci risorse": role objects are shown as resources.
	 */
	public static final String com_ibm_jac_server_aco_Role_Manage_objects = "com_ibm_jac_server_aco_Role_Manage_objects";
	/**
	 * Maps to "Modifica descrizione".
	 */
	public static final String com_ibm_jac_server_aco_Role_Edit_Description = "com_ibm_jac_server_aco_Role_Edit_Description";
	/**
	 * Maps to "Imposta globale".
	 */
	public static final String com_ibm_jac_server_aco_Role_Set_global = "com_ibm_jac_server_aco_Role_Set_global";
	/**
	 * Maps to "Gestisci autorizzazioni": role actions are shown as permissions.
	 */
	public static final String com_ibm_jac_server_aco_Role_Manage_actions = "com_ibm_jac_server_aco_Role_Manage_actions";
	/**
	 * Maps to "Assegna al gruppo utente", the same text as the JACUser action of the same suffix.
	 */
	public static final String com_ibm_jac_server_aco_Role_Assign_to_user_group = "com_ibm_jac_server_aco_Role_Assign_to_user_group";
	/**
	 * Maps to "Crea".
	 */
	public static final String com_ibm_jac_server_aco_Role_Create = "com_ibm_jac_server_aco_Role_Create";

	/**
	 * Client action keys from here through Manage_client; this one maps to "Gestisci politiche".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Manage_policies = "com_ibm_jac_server_JACClientImpl_Manage_policies";
	/**
	 * Maps to "Aggiungi al gruppo".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Add_to_group = "com_ibm_jac_server_JACClientImpl_Add_to_group";
	/**
	 * Maps to "Verifica del raccoglitore", the same text as immediateCollectorExecute.
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Immediate_collector_execute = "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute";
	/**
	 * Maps to "Aggiorna dati".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Update_data = "com_ibm_jac_server_JACClientImpl_Update_data";
	/**
	 * Maps to "Registra".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Register = "com_ibm_jac_server_JACClientImpl_Register";
	/**
	 * Maps to "Esegui raccoglitore".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Run_collector_now = "com_ibm_jac_server_JACClientImpl_Run_collector_now";
	/**
	 * Maps to "Gestisci raccoglitori".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Manage_collectors = "com_ibm_jac_server_JACClientImpl_Manage_collectors";
	/**
	 * Maps to "Annulla registrazione".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Unregister = "com_ibm_jac_server_JACClientImpl_Unregister";
	/**
	 * Maps to "Visualizza dati".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_View_data = "com_ibm_jac_server_JACClientImpl_View_data";
	/**
	 * Maps to "Gestisci client".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Manage_client = "com_ibm_jac_server_JACClientImpl_Manage_client";

	/**
	 * Server action keys from here through Remove_exception_messages; this one maps to "Gestisci
	 * firmatari".
	 */
	public static final String com_ibm_jac_server_Server_Manage_signers = "com_ibm_jac_server_Server_Manage_signers";
	/**
	 * Maps to "Rielabora messaggi di eccezione", the same text as the reprocessExceptionMessages
	 * row.
	 */
	public static final String com_ibm_jac_server_Server_Reprocess_exception_messages = "com_ibm_jac_server_Server_Reprocess_exception_messages";
	/**
	 * Maps to "Gestisci processori messaggi".
	 */
	public static final String com_ibm_jac_server_Server_Manage_message_processors = "com_ibm_jac_server_Server_Manage_message_processors";
	/**
	 * Maps to "Visualizza messaggi di eccezione".
	 */
	public static final String com_ibm_jac_server_Server_View_exception_messages = "com_ibm_jac_server_Server_View_exception_messages";
	/**
	 * Maps to "Cancella host non registrati".
	 */
	public static final String com_ibm_jac_server_Server_Clear_unregistered_hosts = "com_ibm_jac_server_Server_Clear_unregistered_hosts";
	/**
	 * Maps to "Gestisci impostazioni di sicurezza".
	 */
	public static final String com_ibm_jac_server_Server_Manage_security_settings = "com_ibm_jac_server_Server_Manage_security_settings";
	/**
	 * Maps to "Imposta durata massima dei dati".
	 */
	public static final String com_ibm_jac_server_Server_Set_maximum_data_age = "com_ibm_jac_server_Server_Set_maximum_data_age";
	/**
	 * Maps to the read-access text; Database_update_access is its update counterpart.
	 */
	public static final String com_ibm_jac_server_Server_Database_read_access = "com_ibm_jac_server_Server_Database_read_access";
	/**
	 * Maps to "Gestisci archivio di chiavi del server"; keystore is rendered "archivio di chiavi".
	 */
	public static final String com_ibm_jac_server_Server_Manage_server_keystore = "com_ibm_jac_server_Server_Manage_server_keystore";
	/**
	 * Maps to "Accesso in aggiornamento al database".
	 */
	public static final String com_ibm_jac_server_Server_Database_update_access = "com_ibm_jac_server_Server_Database_update_access";
	/**
	 * Maps to "Imposta MOTD", keeping the acronym.
	 */
	public static final String com_ibm_jac_server_Server_Set_MOTD = "com_ibm_jac_server_Server_Set_MOTD";
	/**
	 * Maps to "Modifica messaggi di eccezione".
	 */
	public static final String com_ibm_jac_server_Server_Edit_exception_messages = "com_ibm_jac_server_Server_Edit_exception_messages";
	/**
	 * Maps to "Gestisci certificati".
	 */
	public static final String com_ibm_jac_server_Server_Manage_certificates = "com_ibm_jac_server_Server_Manage_certificates";
	/**
	 * Maps to "Aggiorna software del client", worded differently from updateClientCode's "Aggiorna
	 * codice client".
	 */
	public static final String com_ibm_jac_server_Server_Update_client_code = "com_ibm_jac_server_Server_Update_client_code";
	/**
	 * Maps to "Gestisci tabelle di delta".
	 */
	public static final String com_ibm_jac_server_Server_Manage_delta_tables = "com_ibm_jac_server_Server_Manage_delta_tables";
	/**
	 * Maps to "Rimuovi messaggi di eccezione".
	 */
	public static final String com_ibm_jac_server_Server_Remove_exception_messages = "com_ibm_jac_server_Server_Remove_exception_messages";

	/**
	 * Router action keys from here through Assign_to_client; this one maps to "Imposta
	 * descrizione".
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_Set_description = "com_ibm_jac_server_JACRouterImpl_Set_description";
	/**
	 * Maps to "Visualizza".
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_View = "com_ibm_jac_server_JACRouterImpl_View";
	/**
	 * Maps to "Gestisci percorso di instradamento"; RoutingPath holds the bare "Percorso di
	 * instradamento".
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_Manage_routing_path = "com_ibm_jac_server_JACRouterImpl_Manage_routing_path";
	/**
	 * Maps to "Rimuovi".
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_Remove = "com_ibm_jac_server_JACRouterImpl_Remove";
	/**
	 * Maps to "Crea".
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_Create = "com_ibm_jac_server_JACRouterImpl_Create";
	/**
	 * Maps to "Assegna al client".
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_Assign_to_client = "com_ibm_jac_server_JACRouterImpl_Assign_to_client";

	/**
	 * User action keys from here through Assign_to_user_group; this one maps to "Rimuovi".
	 */
	public static final String com_ibm_jac_server_JACUser_Remove = "com_ibm_jac_server_JACUser_Remove";
	/**
	 * Maps to "Visualizza".
	 */
	public static final String com_ibm_jac_server_JACUser_View = "com_ibm_jac_server_JACUser_View";
	/**
	 * Maps to "Modifica dati personali".
	 */
	public static final String com_ibm_jac_server_JACUser_Edit_personal_data = "com_ibm_jac_server_JACUser_Edit_personal_data";
	/**
	 * Maps to "Crea".
	 */
	public static final String com_ibm_jac_server_JACUser_Create = "com_ibm_jac_server_JACUser_Create";
	/**
	 * Maps to "Imposta password", the same text as setPassword.
	 */
	public static final String com_ibm_jac_server_JACUser_Set_password = "com_ibm_jac_server_JACUser_Set_password";
	/**
	 * Maps to "Assegna al gruppo utente".
	 */
	public static final String com_ibm_jac_server_JACUser_Assign_to_user_group = "com_ibm_jac_server_JACUser_Assign_to_user_group";

	/**
	 * Collector action keys from here through Assign; this one maps to "Registra".
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl_Register = "com_ibm_jac_server_JACCollectorImpl_Register";
	/**
	 * Maps to "Imposta pianificazione predefinita", the same text as setDefaultSchedule and
	 * collectorsTab_SetDefaultSchedule.
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl_Set_default_schedule = "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule";
	/**
	 * Maps to "Annulla registrazione".
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl_Unregister = "com_ibm_jac_server_JACCollectorImpl_Unregister";
	/**
	 * Maps to "Installa", the same text as the Install key.
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl_Install = "com_ibm_jac_server_JACCollectorImpl_Install";
	/**
	 * Maps to "Assegna".
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl_Assign = "com_ibm_jac_server_JACCollectorImpl_Assign";

	/**
	 * User-group action keys from here through Remove; this one maps to "Crea".
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Create = "com_ibm_jac_server_aco_UserGroup_Create";
	/**
	 * Maps to "Gestisci ruoli".
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Manage_roles = "com_ibm_jac_server_aco_UserGroup_Manage_roles";
	/**
	 * Maps to "Modifica nome".
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Edit_Name = "com_ibm_jac_server_aco_UserGroup_Edit_Name";
	/**
	 * Maps to "Gestisci utenti".
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Manage_users = "com_ibm_jac_server_aco_UserGroup_Manage_users";
	/**
	 * Maps to "Modifica descrizione".
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Edit_Description = "com_ibm_jac_server_aco_UserGroup_Edit_Description";
	/**
	 * Maps to "Rimuovi".
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Remove = "com_ibm_jac_server_aco_UserGroup_Remove";

	/**
	 * Declared apart from the other Policy action keys; position has no effect on lookup.
	 * Compliance is rendered "compatibilita" (with accent) in this and the compliance query texts.
	 */
	public static final String com_ibm_jac_server_Policy_Manage_compliance_objects = "com_ibm_jac_server_Policy_Manage_compliance_objects";
	
	/**
	 * Maps to "Utenti/Gruppi"; usersRoles is the parallel "Utenti/Ruoli".
	 */
	public static final String usersGroups					= "usersGroups";
	/**
	 * Maps to "Ruoli/Azioni".
	 */
	public static final String rolesActions 				= "rolesActions";
	/**
	 * Maps to "Ruoli".
	 */
	public static final String roles 						= "roles";
	/**
	 * Maps to "Azioni client".
	 */
	public static final String clientActions 				= "clientActions";
	/**
	 * Its text ends in a {0} slot for the template name; inheritActionsFromTemplate, without the
	 * s, is a different key whose text has no slot.
	 */
	public static final String inheritsActionsFromTemplate	= "inheritsActionsFromTemplate";
	/**
	 * Maps to "Oggetti ruolo".
	 */
	public static final String roleObjects 					= "roleObjects";
	/**
	 * Maps to "Informazioni sul ruolo".
	 */
	public static final String roleInformation 				= "roleInformation";
	/**
	 * The text names the Ctrl+S shortcut, but only as words; no key binding is defined here.
	 */
	public static final String descriptionSave 				= "descriptionSave";
	/**
	 * Maps to "Globale".
	 */
	public static final String global 						= "global";
	/**
	 * Maps to "Modello".
	 */
	public static final String template 					= "template";
	/**
	 * Maps to "Aggiungi azione al ruolo".
	 */
	public static final String addActionToRole 				= "addActionToRole";
	/**
	 * Maps to "Mostra utenti con azione".
	 */
	public static final String showUsersWithAction 			= "showUsersWithAction";
	/**
	 * Maps to "Crea ruolo".
	 */
	public static final String createRole					= "createRole";
	/**
	 * Maps to "Rimuovi ruolo".
	 */
	public static final String removeRole					= "removeRole";
	/**
	 * Maps to "Ridenomina ruolo"; rename is rendered "Ridenomina" across the Italian texts.
	 */
	public static final String renameRole					= "renameRole";
	/**
	 * Maps to a text with no placeholder, unlike inheritsActionsFromTemplate.
	 */
	public static final String inheritActionsFromTemplate	= "inheritActionsFromTemplate";
	/**
	 * Maps to the text cancelling template inheritance; disinheritTemplateConfirm holds the
	 * matching prompt with {0}.
	 */
	public static final String disinheritTemplate			= "disinheritTemplate";
	/**
	 * Maps to "Rimuovi azione dal ruolo".
	 */
	public static final String removeActionFromRole 		= "removeActionFromRole";
	/**
	 * Maps to "Aggiungi oggetto".
	 */
	public static final String addObject 					= "addObject";
	/**
	 * Maps to "Rimuovi oggetto".
	 */
	public static final String removeObject 				= "removeObject";
	/**
	 * Maps to "Versione:", the colon form of Version.
	 */
	public static final String versionColon 				= "versionColon";
	/**
	 * Maps to "Piattaforme:".
	 */
	public static final String platformsColon 				= "platformsColon";
	/**
	 * Maps to "Tabella".
	 */
	public static final String table 						= "table";
	/**
	 * Maps to "Parametri".
	 */
	public static final String parameters 					= "parameters";
	/**
	 * Maps to "Firme".
	 */
	public static final String signatures 					= "signatures";
	/**
	 * The parentheses belong to the text "(non specificato)", so nothing else needs to add them.
	 */
	public static final String notSpecified 				= "notSpecified";
	/**
	 * Maps to "Installa nuovo raccoglitore".
	 */
	public static final String installNewCollector 			= "installNewCollector";
	/**
	 * Maps to "Autorizza tutti i raccoglitori"; authorizeCollectors is the shorter row.
	 */
	public static final String authorizeAllCollectors 		= "authorizeAllCollectors";
	/**
	 * Maps to "Elimina tutti i raccoglitori".
	 */
	public static final String deleteAllCollectors 			= "deleteAllCollectors";
	/**
	 * Maps to "Autorizza raccoglitore".
	 */
	public static final String authorizeCollector 			= "authorizeCollector";
	/**
	 * Maps to "Esporta raccoglitore".
	 */
	public static final String exportCollector 				= "exportCollector";
	/**
	 * Maps to "Rimuovi raccoglitore", the same text as removeCollector even though the key says
	 * delete.
	 */
	public static final String deleteCollector 				= "deleteCollector";
	/**
	 * Maps to "File JAR del raccoglitore".
	 */
	public static final String collectorJARFiles 			= "collectorJARFiles";
	/**
	 * Progress text with "in corso" and no ellipsis, like deletingCollectors and
	 * registeringCollectors.
	 */
	public static final String installingCollectors 		= "installingCollectors";
	/**
	 * Maps to the generic "Avvio in corso...".
	 */
	public static final String startingEllipsis 			= "startingEllipsis";
	/**
	 * Maps to "Il raccoglitore esiste".
	 */
	public static final String collectorExists 				= "collectorExists";
	/**
	 * Maps to "Seleziona chiave di firma".
	 */
	public static final String selectSigningKey 			= "selectSigningKey";
	/**
	 * Maps to "Seleziona chiave".
	 */
	public static final String selectKey 					= "selectKey";
	/**
	 * noManager, noKeyName and noKey map to full sentences ending in a period.
	 */
	public static final String noManager 					= "noManager";
	/**
	 * Maps to "Nessun nome della chiave.".
	 */
	public static final String noKeyName 					= "noKeyName";
	/**
	 * Maps to "Nessuna chiave.".
	 */
	public static final String noKey 						= "noKey";
	/**
	 * Maps to "Raccoglitori di firma".
	 */
	public static final String signingCollectors 			= "signingCollectors";
	/**
	 * Maps to "Impossibile eliminare".
	 */
	public static final String cannotDelete 				= "cannotDelete";
	/**
	 * The {0} slot takes the item name: formatting with "A" gives "Eliminare A ?".
	 */
	public static final String deleteConfirm 				= "deleteConfirm";
	/**
	 * Maps to "Eliminazione dei raccoglitori in corso".
	 */
	public static final String deletingCollectors 			= "deletingCollectors";
	/**
	 * Maps to "Impossibile registrare".
	 */
	public static final String cannotRegister 				= "cannotRegister";
	/**
	 * Maps to "Registrazione dei raccoglitori in corso".
	 */
	public static final String registeringCollectors 		= "registeringCollectors";
	/**
	 * Maps to "Anteprima raccoglitore".
	 */
	public static final String collectorPreview				= "collectorPreview";
	/**
	 * Lowercase text with a slot and a trailing space: "dettagli: {0} "; with "x" it formats to
	 * "dettagli: x ".
	 */
	public static final String detailsColon					= "detailsColon";
	/**
	 * Maps to "Rimuovi firma"; deleteSignature is a separate row giving "Elimina firma".
	 */
	public static final String removeSignature				= "removeSignature";
	/**
	 * Maps to "Elimina firme".
	 */
	public static final String deleteSignatures = "deleteSignatures";
	/**
	 * The {0} slot takes a count and the text ends with two line breaks: with 3 it formats to
	 * "Eliminare 3 firme?" followed by a blank line.
	 */
	public static final String deleteTheseSignatures = "deleteTheseSignatures";
	/**
	 * Maps to a two-sentence prompt about selected dates that are not valid in some months, ending
	 * in a continue question.
	 */
	public static final String SelectedDatesNotValidContinuePrompt = "SelectedDatesNotValidContinuePrompt";
	/**
	 * Maps to "Elimina firma".
	 */
	public static final String deleteSignature = "deleteSignature";
	/**
	 * Ends with two line breaks, like deleteTheseSignatures, but has no count slot.
	 */
	public static final String deleteThisSignatureQuestion = "deleteThisSignatureQuestion";
	/**
	 * Maps to "Impossibile eliminare la firma".
	 */
	public static final String signatureCannotBeRemoved = "signatureCannotBeRemoved";
	/**
	 * Maps to "Output di errore".
	 */
	public static final String errorOutput = "errorOutput";

	/**
	 * Maps to "Certificati DER"; PEMCertificates is the matching PEM label.
	 */
	public static final String DERCertificates				= "DERCertificates";
	
	/**
	 * Lowercase key mapping to "OK".
	 */
	public static final String ok 							= "ok";
	
	/**
	 * The three password checks map to full sentences; the limits themselves are not stated in
	 * these texts.
	 */
	public static final String passwordsDoNotMatch			= "passwordsDoNotMatch";
	/**
	 * Maps to "La password è troppo breve.".
	 */
	public static final String passwordTooShort				= "passwordTooShort";
	/**
	 * Maps to "La password è troppo lunga.".
	 */
	public static final String passwordTooLong				= "passwordTooLong";
	/**
	 * Maps to "Immetti nuova password:", the same text as NewPasswordColon.
	 */
	public static final String enterNewPassword				= "enterNewPassword";
	/**
	 * Maps to "Conferma nuova password:".
	 */
	public static final String confirmNewPassword			= "confirmNewPassword";
	/**
	 * Maps to "Password: {0} " with a slot after the colon, unlike the bare Password key.
	 */
	public static final String passwordColon				= "passwordColon";
	
	/**
	 * Maps to "Certificati PEM".
	 */
	public static final String PEMCertificates				= "PEMCertificates";
	
	/**
	 * Maps to "Mostra".
	 */
	public static final String Show							= "Show";
	/**
	 * Singular "Politica", against Policies' plural "Politiche".
	 */
	public static final String Policy						= "Policy";
	/**
	 * Maps to "Raccoglitore"; a lowercase collector row carries the same text as a separate key.
	 */
	public static final String Collector					= "Collector";
	/**
	 * Maps to "Reimposta client pull", the same text as the resetPullClients row.
	 */
	public static final String resetPullClient				= "resetPullClient";
	
	/**
	 * Maps to "Installato".
	 */
	public static final String installed					= "installed";
	/**
	 * Maps to "Registrato".
	 */
	public static final String registered					= "registered";
	
	/**
	 * Maps to "Utenti/Ruoli".
	 */
	public static final String usersRoles					= "usersRoles";
	
	/**
	 * Maps to "Sicurezza".
	 */
	public static final String Security						= "Security";
	/**
	 * Maps to the full product name, the same name jacClient's text follows "Console di" with.
	 */
	public static final String JAC							= "JAC";
	/**
	 * Maps to "Visualizza licenza".
	 */
	public static final String displayLicense				= "displayLicense";
	/**
	 * Maps to "Preferenze".
	 */
	public static final String preferences					= "preferences";
	/**
	 * Maps to "Modifica licenza".
	 */
	public static final String changeLicense				= "changeLicense";
	/**
	 * Maps to "Richiedi licenza".
	 */
	public static final String requestLicense				= "requestLicense";
	
	/**
	 * Maps to "Istantanea politica".
	 */
	public static final String policySnapshot				= "policySnapshot";
	/**
	 * Maps to "Query di compatibilità".
	 */
	public static final String complianceQuery				= "complianceQuery";
	/**
	 * Policy and compliance-query commands from here through exportSnapshotToHTML; this one maps
	 * to "Crea politica".
	 */
	public static final String createPolicy					= "createPolicy";
	/**
	 * Maps to "Importa politica".
	 */
	public static final String importPolicy					= "importPolicy";
	/**
	 * Maps to "Ridenomina politica".
	 */
	public static final String renamePolicy					= "renamePolicy";
	/**
	 * Maps to "Crea istantanea".
	 */
	public static final String createSnapshot				= "createSnapshot";
	/**
	 * Maps to "Esporta politica".
	 */
	public static final String exportPolicy					= "exportPolicy";
	/**
	 * Maps to "Crea query di compatibilità".
	 */
	public static final String createComplianceQuery		= "createComplianceQuery";
	/**
	 * Maps to "Ridenomina query di compatibilità".
	 */
	public static final String renameComplianceQuery		= "renameComplianceQuery";
	/**
	 * Maps to "Rimuovi query di compatibilità".
	 */
	public static final String removeComplianceQuery		= "removeComplianceQuery";
	/**
	 * Key spelled exactly as its CONTENTS row; a separate row keyed removeSnapshot carries the
	 * same text "Rimuovi istantanea".
	 */
	public static final String removeShapshot				= "removeShapshot";
	/**
	 * Maps to "Esporta istantanea in file HTML".
	 */
	public static final String exportSnapshotToHTML			= "exportSnapshotToHTML";
	
	/**
	 * Maps to "Inserisci percorso precedente".
	 */
	public static final String insertPathAbove				= "insertPathAbove";
	/**
	 * Maps to "Rimuovi percorso".
	 */
	public static final String removePath					= "removePath";
	/**
	 * Maps to "Aggiungi percorso".
	 */
	public static final String addPath						= "addPath";
	
	/**
	 * Maps to "Crea proxy".
	 */
	public static final String createProxy					= "createProxy";
	/**
	 * Maps to "Elimina proxy".
	 */
	public static final String deleteProxy					= "deleteProxy";
	/**
	 * Maps to "Mostra elenco di client".
	 */
	public static final String showListClients				= "showListClients";
	/**
	 * Maps to "Salva".
	 */
	public static final String Save 						= "Save";
	
	/**
	 * Maps to "Chiavi di autorizzazione".
	 */
	public static final String authorizationKeys			= "authorizationKeys";
	/**
	 * Maps to "Nessun metodo di visualizzazione".
	 */
	public static final String noDisplayMethod				= "noDisplayMethod";
	/**
	 * Maps to "Firme del raccoglitore".
	 */
	public static final String collectorSignatures 			= "collectorSignatures";
	/**
	 * Maps to a two-sentence explanation that the policy's collector signatures are being analysed
	 * against this server's signing requirements.
	 */
	public static final String analyzeCollectorSignatures	= "analyzeCollectorSignatures";
	/**
	 * Maps to "Analisi in corso".
	 */
	public static final String analyzing 					= "analyzing";
	/**
	 * Maps to "Convalida completata", worded as a validation result, unlike complete's "Operazione
	 * completata".
	 */
	public static final String completed 					= "completed";
	/**
	 * Maps to "Collisioni del raccoglitore".
	 */
	public static final String collectorCollisions 			= "collectorCollisions";
	/**
	 * The text names the Replace button by its Italian label "Sostituisci", so it must match that
	 * key's text.
	 */
	public static final String replaceCollector 			= "replaceCollector";
	/**
	 * Also names "Sostituisci", and explains the effect of leaving it unselected.
	 */
	public static final String doNotReplaceCollector = "doNotReplaceCollector";
	/**
	 * Maps to "Selezionare i raccoglitori che si desidera sostituire:".
	 */
	public static final String selectCollectorToReplace 	= "selectCollectorToReplace";
	/**
	 * Maps to "Accetta o modifica l'alias corrente".
	 */
	public static final String acceptOrChangeCurrentAlias	= "acceptOrChangeCurrentAlias";
	/**
	 * Maps to "Mostra intestazione logo".
	 */
	public static final String ShowLogoBanner 				= "ShowLogoBanner";
	/**
	 * Maps to "Il numero di porta non è valido"; invalidPort is a separate key with a different
	 * text.
	 */
	public static final String InvalidPortNumber 			= "InvalidPortNumber";

	/**
	 * Maps to "Sostituisci"; the texts of replaceCollector and doNotReplaceCollector quote this
	 * word, so changing it means changing them too.
	 */
	public static final String Replace 						= "Replace";
	/**
	 * Maps to "Aggiorna o sostituisci raccoglitori".
	 */
	public static final String updateReplaceCollectors 		= "updateReplaceCollectors";
	
	/**
	 * Wizard labels from here through complete: "Indietro", "Avanti", "Annullato", "Fine",
	 * "Installa" and "Operazione completata".
	 */
	public static final String Back							= "Back";
	/**
	 * Maps to "Avanti".
	 */
	public static final String Next 						= "Next";
	/**
	 * Maps to "Annullato", a past participle unlike Cancel's "Annulla".
	 */
	public static final String Cancelled					= "Cancelled";
	/**
	 * Maps to "Fine".
	 */
	public static final String Finish						= "Finish";
	/**
	 * Maps to "Installa".
	 */
	public static final String Install						= "Install";
	/**
	 * Maps to "Operazione completata".
	 */
	public static final String complete						= "complete";
	
	/**
	 * Maps to "Nome politica".
	 */
	public static final String policyName					= "policyName";
	

    /*
     * Resource bundle of constant keys used for GUI labels and messages.
     */
    public final static String enterPolicyName = "enterPolicyName"; //$NON-NLS-1$
    /**
     * Maps to "Il nome già esiste".
     */
    public final static String nameAlreadyExists = "nameAlreadyExists";//$NON-NLS-1$
    /**
     * Maps to "Raggruppamento di politiche non valido"; bundle is rendered "raggruppamento".
     */
    public final static String invalidPolicyBundle = "invalidPolicyBundle";//$NON-NLS-1$

    // Menus
    public final static String Menus = "Menus";//$NON-NLS-1$

    /**
     * Maps to "Altro".
     */
    public final static String Other = "Other";//$NON-NLS-1$

    /**
     * Maps to "Mostra identificativi oggetto".
     */
    public final static String objectIdentifiers = "objectIdentifiers";//$NON-NLS-1$
    /**
     * Two sentences split by "\n"; the second starts with a space.
     */
    public final static String restartGuiQuestion = "restartGuiQuestion";//$NON-NLS-1$

    /**
     * Maps to "Crea".
     */
    public final static String Create = "Create";//$NON-NLS-1$
    /**
     * Maps to "Importa".
     */
    public final static String Import = "Import";//$NON-NLS-1$
    /**
     * Maps to "Esporta".
     */
    public final static String Export = "Export";//$NON-NLS-1$
    /**
     * Maps to "Elimina".
     */
    public final static String Delete = "Delete";//$NON-NLS-1$
    /**
     * Maps to "Richiedi nuovo...".
     */
    public final static String requestNewEllipsis = "requestNewEllipsis";//$NON-NLS-1$
    /**
     * Maps to "Nessuna chiave di autorizzazione principale".
     */
    public final static String noRootAuthorizationKey = "noRootAuthorizationKey";//$NON-NLS-1$
    /**
     * Maps to a sentence saying the maximum number of keys has been defined; the number itself is
     * not in the text.
     */
    public final static String maxNumberOfKeys = "maxNumberOfKeys";//$NON-NLS-1$
    /**
     * Maps to "Creazione in corso...": generating is worded as creating.
     */
    public final static String GeneratingEllipsis = "GeneratingEllipsis";//$NON-NLS-1$
    /**
     * Maps to the key-creation wait message.
     */
    public final static String generatingKeyWait = "generatingKeyWait";//$NON-NLS-1$
    /**
     * Maps to "Esportazione archivio di chiavi in corso...".
     */
    public final static String exportKeystoreEllipsis = "exportKeystoreEllipsis";//$NON-NLS-1$
    /**
     * The {0} slot takes the file name and "\n" puts the question on a second line; with "a.ks"
     * the first line reads "Il file a.ks già esiste.".
     */
    public final static String replaceExistingFileConfirm = "replaceExistingFileConfirm";//$NON-NLS-1$
    /**
     * Maps to "Il file esiste".
     */
    public final static String fileExists = "fileExists";//$NON-NLS-1$
    /**
     * Maps to "Imposta password dell'archivio di chiavi".
     */
    public final static String setKeystorePassword = "setKeystorePassword";//$NON-NLS-1$
    /**
     * Maps to "Immetti password"; enterPasswordColon adds the colon.
     */
    public final static String enterPassword = "enterPassword";//$NON-NLS-1$
    /**
     * Maps to "Conferma password".
     */
    public final static String confirmPassword = "confirmPassword";//$NON-NLS-1$
    /**
     * Three sentences on separate lines, with a trailing "\n" after the last.
     */
    public final static String deleteKeystoreConfirm = "deleteKeystoreConfirm";//$NON-NLS-1$
    /**
     * Maps to "Elimina archivio di chiavi".
     */
    public final static String deleteKeystore = "deleteKeystore";//$NON-NLS-1$
    /**
     * Maps to "Password della chiave".
     */
    public final static String keyPassword = "keyPassword";//$NON-NLS-1$
    /**
     * Maps to "Errore archivio di chiavi".
     */
    public final static String keystoreError = "keystoreError";//$NON-NLS-1$
    /**
     * Maps to "Nuovo nome chiave".
     */
    public final static String newKeyName = "newKeyName";//$NON-NLS-1$
    /**
     * Maps to "Ridenominazione della chiave in corso...".
     */
    public final static String renamingKeyEllipsis = "renamingKeyEllipsis";//$NON-NLS-1$
    /**
     * Maps to the key-rename wait message.
     */
    public final static String renamingKeyWait = "renamingKeyWait";//$NON-NLS-1$
    /**
     * Puts the key name on its own line: with "k1" it formats to "Si desidera eliminare:", a line
     * break, then " k1 ?".
     */
    public final static String confirmKeyDelete = "confirmKeyDelete";//$NON-NLS-1$
    /**
     * The {0} slot takes the key name and the text ends with a space.
     */
    public final static String setKeyPasswordFor = "setKeyPasswordFor";//$NON-NLS-1$
    /**
     * Maps to "Modifica della password in corso...".
     */
    public final static String changingPasswordEllipsis = "changingPasswordEllipsis";//$NON-NLS-1$
    /**
     * Maps to the key-password wait message.
     */
    public final static String changingKeyPasswordWait = "changingKeyPasswordWait";//$NON-NLS-1$
    /**
     * Maps to "Modifica password dell'archivio di chiavi".
     */
    public final static String changeKeystorePassword = "changeKeystorePassword";//$NON-NLS-1$
    /**
     * Maps to the keystore-password wait message.
     */
    public final static String changingKeystorePasswordWait = "changingKeystorePasswordWait";//$NON-NLS-1$
    /**
     * Maps to "Richiedi nuova chiave", while securityTab_Tab_Keys_ButtonRequestNewKey maps to
     * "Crea chiave".
     */
    public final static String requestNewKey = "requestNewKey";//$NON-NLS-1$
    /**
     * Maps to "Nome chiave".
     */
    public final static String keyName = "keyName";//$NON-NLS-1$

    /**
     * Maps to the checkbox text for protecting the installation with an extra password;
     * AdditionalPasswordTooltip is its tooltip.
     */
    public final static String ProtectWithAdditionalPassword = "ProtectWithAdditionalPassword";//$NON-NLS-1$
    /**
     * Maps to a sentence saying the key needs a password beyond the keystore password.
     */
    public final static String AdditionalPasswordTooltip = "AdditionalPasswordTooltip";//$NON-NLS-1$
    /**
     * Maps to "Errore", the same text as ErrorEPoint.
     */
    public final static String Error = "Error";//$NON-NLS-1$
    /**
     * Maps to "Imposta password della chiave".
     */
    public final static String setKeyPassword = "setKeyPassword";//$NON-NLS-1$
    /**
     * Maps to "Nome: {0} ", identical to NameColonName.
     */
    public final static String nameColon = "nameColon";//$NON-NLS-1$
    /**
     * Maps to "Passa: {0} " with a trailing space.
     */
    public final static String passColon= "passColon";//$NON-NLS-1$

    /**
     * Maps to "Importa...".
     */
    public final static String ImportEllipsis = "ImportEllipsis";//$NON-NLS-1$
    /**
     * Maps to "Esporta...".
     */
    public final static String ExportEllipsis = "ExportEllipsis";//$NON-NLS-1$
    /**
     * Maps to "Applica".
     */
    public final static String Apply = "Apply";//$NON-NLS-1$
    /**
     * Maps to "Inverti", the same verb that starts invertDays and invertHours.
     */
    public final static String Revert = "Revert";//$NON-NLS-1$

    /**
     * Maps to "Firme richieste:".
     */
    public final static String signaturesRequiredColon = "signaturesRequiredColon"; //$NON-NLS-1$
    /**
     * Maps to "Fornitori".
     */
    public final static String Providers = "Providers"; //$NON-NLS-1$
    /**
     * Maps to "Fornitori autorizzazione".
     */
    public final static String Authorizers = "Authorizers"; //$NON-NLS-1$

    /**
     * Maps to "Immettere un alias per questo certificato:".
     */
    public final static String enterAliasForCertColon = "enterAliasForCertColon"; //$NON-NLS-1$
    /**
     * Maps to "Conferma eliminazione".
     */
    public final static String confirmDelete = "confirmDelete"; //$NON-NLS-1$

    /**
     * Maps to "ID (raccoglitore sconosciuto):", parentheses and colon included.
     */
    public final static String unknownCollector = "unknownCollector"; //$NON-NLS-1$

    /**
     * Maps to "Conflitto di sicurezza".
     */
    public final static String securityConflict = "securityConflict"; //$NON-NLS-1$

    /**
     * Maps to "Accetta".
     */
    public final static String Accept = "Accept"; //$NON-NLS-1$
    /**
     * Maps to "Firmatario".
     */
    public final static String Signer = "Signer"; //$NON-NLS-1$
    /**
     * Maps to "Certificato SSL".
     */
    public final static String SSLCertificate = "SSLCertificate"; //$NON-NLS-1$
    /**
     * Maps to "Certificato di autorizzazione principale".
     */
    public final static String RootAuthorizationCertificate = "RootAuthorizationCertificate"; //$NON-NLS-1$

    /**
     * Maps to "Numero massimo di chiavi di autorizzazione per utente:"; the number is supplied
     * elsewhere.
     */
    public final static String maxAuthKeysPerUser =  "maxAuthKeysPerUser"; //$NON-NLS-1$
    /**
     * Maps to "Modifica password...".
     */
    public final static String changePasswordColon =  "changePasswordColon"; //$NON-NLS-1$

    /**
     * Maps to "Nascondi password del server"; UnstashServerPassword is its counterpart.
     */
    public final static String stashServerPassword =  "stashServerPassword"; //$NON-NLS-1$

    /**
     * Certificate detail labels from here through KeyDetailsColon each end with a colon.
     */
    public final static String SubjectColon =  "SubjectColon"; //$NON-NLS-1$
    /**
     * Maps to the issuing-authority label.
     */
    public final static String IssuerColon =  "IssuerColon"; //$NON-NLS-1$
    /**
     * Maps to "Impronta digitale:".
     */
    public final static String FingerprintColon =  "FingerprintColon"; //$NON-NLS-1$
    /**
     * Maps to "Dettagli chiave:".
     */
    public final static String KeyDetailsColon =  "KeyDetailsColon"; //$NON-NLS-1$

    /**
     * Maps to "Migra chiave di autorizzazione principale".
     */
    public final static String migrateRootAuthorizationKey =  "migrateRootAuthorizationKey"; //$NON-NLS-1$

    /**
     * Maps to lowercase "sconosciuto".
     */
    public final static String unknown =  "unknown"; //$NON-NLS-1$

    /**
     * Maps to "Password corrente".
     */
    public final static String CurrentPassword =  "CurrentPassword"; //$NON-NLS-1$

    /**
     * Maps to "Nuovo tentativo di accesso troppo rapido"; the wait time is not part of the text.
     */
    public final static String LogInRetryTooFast =  "LogInRetryTooFast"; //$NON-NLS-1$

    /**
     * Maps to "Accesso non riuscito".
     */
    public final static String LogInFailed =  "LogInFailed"; //$NON-NLS-1$

    /**
     * Maps to "Immetti password:".
     */
    public final static String enterPasswordColon =  "enterPasswordColon"; //$NON-NLS-1$

    /**
     * Maps to "Visualizza password del server", the counterpart of stashServerPassword.
     */
    public final static String UnstashServerPassword =  "UnstashServerPassword"; //$NON-NLS-1$

    /**
     * Maps to "Password di autorizzazione".
     */
    public final static String AuthorizationPassword =  "AuthorizationPassword"; //$NON-NLS-1$

    /**
     * Maps to "Tabelle di criteri".
     */
    public final static String CriteriaTables =  "CriteriaTables"; //$NON-NLS-1$
    /**
     * First of three instruction lines; it names the "Aggiungi" button, the text of the Add row,
     * so both should stay alike.
     */
    public final static String CriteriaInstruct1 =  "CriteriaInstruct1"; //$NON-NLS-1$
    /**
     * Second instruction line, about picking column values from the list.
     */
    public final static String CriteriaInstruct2 =  "CriteriaInstruct2"; //$NON-NLS-1$
    /**
     * Third instruction line; it names the "Valore" column, which is the Value key's text.
     */
    public final static String CriteriaInstruct3 =  "CriteriaInstruct3"; //$NON-NLS-1$
    /**
     * Maps to "Mostra criteri".
     */
    public final static String showCriteria =  "showCriteria"; //$NON-NLS-1$

    /**
     * The comparison operators from here through GreaterThanEqualOperator map to Italian words
     * such as "Uguale a".
     */
    public final static String EqualOperator =  "EqualOperator"; //$NON-NLS-1$
    /**
     * Maps to "Non uguale a".
     */
    public final static String NotEqualOperator =  "NotEqualOperator"; //$NON-NLS-1$
    /**
     * Maps to "Minore di".
     */
    public final static String LessThanOperator =  "LessThanOperator"; //$NON-NLS-1$
    /**
     * Maps to "Maggiore di".
     */
    public final static String GreaterThanOperator =  "GreaterThanOperator"; //$NON-NLS-1$
    /**
     * Maps to "Minore o uguale a".
     */
    public final static String LessThanEqualOperator =  "LessThanEqualOperator"; //$NON-NLS-1$
    /**
     * Maps to "Maggiore o uguale a".
     */
    public final static String GreaterThanEqualOperator =  "GreaterThanEqualOperator"; //$NON-NLS-1$
    /**
     * Unlike the word operators above, this and the next two map to the SQL keywords unchanged:
     * "IN", "NOT IN" and "LIKE".
     */
    public final static String InOperator =  "InOperator"; //$NON-NLS-1$
    /**
     * Maps to "NOT IN".
     */
    public final static String NotInOperator =  "NotInOperator"; //$NON-NLS-1$
    /**
     * Maps to "LIKE".
     */
    public final static String LikeOperator =  "LikeOperator"; //$NON-NLS-1$
    /**
     * Maps to "Seleziona".
     */
    public final static String Select = "Select";//$NON-NLS-1$
    /**
     * Maps to "Nome colonna".
     */
    public final static String ColumnName =  "ColumnName"; //$NON-NLS-1$
    /**
     * Maps to "Operatore".
     */
    public final static String Operator =  "Operator"; //$NON-NLS-1$
    /**
     * Maps to "Valore", the column name quoted in CriteriaInstruct3.
     */
    public final static String Value =  "Value"; //$NON-NLS-1$
    /**
     * Maps to "Condizione".
     */
    public final static String Condition =  "Condition"; //$NON-NLS-1$
    /**
     * The text keeps the English name before its slot, "criteriaSQL = {0} "; with "a=1" it formats
     * to "criteriaSQL = a=1 ". tablesSQL, displaySQL, sqlQuery, joinSQL and sortSQL follow the
     * same form.
     */
    public final static String criteriaSQL =  "criteriaSQL"; //$NON-NLS-1$
    /**
     * Maps to "tipo VARCHAR".
     */
    public final static String typeVARCHAR =  "typeVARCHAR"; //$NON-NLS-1$

    /**
     * Maps to the instruction to select the tables used by the query.
     */
    public final static String TableInstruct1 =  "TableInstruct1"; //$NON-NLS-1$
    /**
     * Refers to "passo 2" and "passo 3", matching the step2 and step3 texts, so the step numbering
     * and this text change together.
     */
    public final static String TableInstruct2 =  "TableInstruct2"; //$NON-NLS-1$
    /**
     * Maps to "tablesSQL = {0} ".
     */
    public final static String tablesSQL = "tablesSQL";//$NON-NLS-1$

    /**
     * Maps to the instruction to select one or more columns to show.
     */
    public final static String DisplayInstruct =  "DisplayInstruct"; //$NON-NLS-1$
    /**
     * Maps to "Visualizza colonne".
     */
    public final static String displayColumns = "displayColumns";//$NON-NLS-1$
    /**
     * Maps to "displaySQL = {0} ".
     */
    public final static String displaySQL = "displaySQL";//$NON-NLS-1$

    /**
     * step1 through step5 map to "(Passo 1)" through "(Passo 5)", parentheses included.
     */
    public final static String step1 =  "step1"; //$NON-NLS-1$
    /**
     * Maps to "(Passo 2)".
     */
    public final static String step2 =  "step2"; //$NON-NLS-1$
    /**
     * Maps to "(Passo 3)".
     */
    public final static String step3 =  "step3"; //$NON-NLS-1$
    /**
     * Maps to "(Passo 4)".
     */
    public final static String step4 =  "step4"; //$NON-NLS-1$
    /**
     * Maps to "(Passo 5)".
     */
    public final static String step5 =  "step5"; //$NON-NLS-1$

    /**
     * Maps to "Unisci"; joinTables gives "Unisci tabelle".
     */
    public final static String Join =  "Join"; //$NON-NLS-1$
    /**
     * Maps to "Visualizza".
     */
    public final static String Display =  "Display"; //$NON-NLS-1$
    /**
     * Maps to "Criteri".
     */
    public final static String Criteria =  "Criteria"; //$NON-NLS-1$
    /**
     * Maps to "Ordina".
     */
    public final static String Sort =  "Sort"; //$NON-NLS-1$
    /**
     * Maps to "sqlQuery = {0} ".
     */
    public final static String sqlQuery =  "sqlQuery"; //$NON-NLS-1$

    /**
     * Names the "Aggiungi" button, like CriteriaInstruct1.
     */
    public final static String JoinInstruct1 = "JoinInstruct1";//$NON-NLS-1$
    /**
     * Maps to the second join instruction, about selecting values column by column from left to
     * right.
     */
    public final static String JoinInstruct2 = "JoinInstruct2";//$NON-NLS-1$
    /**
     * Maps to "Unisci tabelle".
     */
    public final static String joinTables = "joinTables";//$NON-NLS-1$
    /**
     * Maps to "Dalla tabella"; FromColumn, ToTable and ToColumn complete the four join columns.
     */
    public final static String FromTable = "FromTable";//$NON-NLS-1$
    /**
     * Maps to "Dalla colonna".
     */
    public final static String FromColumn = "FromColumn";//$NON-NLS-1$
    /**
     * Maps to "Alla tabella".
     */
    public final static String ToTable = "ToTable";//$NON-NLS-1$
    /**
     * Maps to "Alla colonna".
     */
    public final static String ToColumn = "ToColumn";//$NON-NLS-1$
    /**
     * Maps to "joinSQL = {0} ".
     */
    public final static String joinSQL = "joinSQL";//$NON-NLS-1$

    /**
     * Maps to "Ordina tabelle".
     */
    public final static String sortTables = "sortTables";//$NON-NLS-1$
    /**
     * Names the "Aggiungi" button, like the other first instructions.
     */
    public final static String SortInstruct1 = "SortInstruct1";//$NON-NLS-1$
    /**
     * Maps to the second sort instruction.
     */
    public final static String SortInstruct2 = "SortInstruct2";//$NON-NLS-1$
    /**
     * Maps to "Ascendente".
     */
    public final static String Ascending =  "Ascending"; //$NON-NLS-1$
    /**
     * Maps to "Discendente".
     */
    public final static String Descending =  "Descending"; //$NON-NLS-1$
    /**
     * Maps to "sortSQL = {0} ".
     */
    public final static String sortSQL = "sortSQL";//$NON-NLS-1$
    /**
     * Maps to "Programma di creazione query SQL".
     */
    public final static String SQLQueryBuilder =  "SQLQueryBuilder"; //$NON-NLS-1$

    // role definition
    public final static String Resources = "Resources";//$NON-NLS-1$
    /**
     * Maps to "Rimuovi risorsa".
     */
    public final static String removeResource = "removeResource";//$NON-NLS-1$
    /**
     * Maps to "Aggiungi risorse".
     */
    public final static String addResources = "addResources";//$NON-NLS-1$
    /**
     * Maps to "Autorizzazioni".
     */
    public final static String Permissions = "Permissions";//$NON-NLS-1$
    /**
     * Maps to a sentence saying global roles apply to all resources.
     */
    public final static String globalRolesApplyAllResources = "globalRolesApplyAllResources";//$NON-NLS-1$
    /**
     * Maps to a sentence saying role templates contain only permissions.
     */
    public final static String roleTemplatesContainOnlyPermissions = "roleTemplatesContainOnlyPermissions";//$NON-NLS-1$
    /**
     * Maps to "Ruolo modello".
     */
    public final static String TemplateRole = "TemplateRole";//$NON-NLS-1$
    /**
     * Maps to "Ruolo globale".
     */
    public final static String GlobalRole = "GlobalRole";//$NON-NLS-1$
    /**
     * Maps to "Ruolo normale".
     */
    public final static String NormalRole = "NormalRole";//$NON-NLS-1$
    /**
     * Maps to "Descrizione".
     */
    public final static String Description = "Description";//$NON-NLS-1$
    /**
     * Maps to "Normale", the same text as the NormalPriority row.
     */
    public final static String Normal = "Normal";//$NON-NLS-1$
    /**
     * Maps to "Tipo".
     */
    public final static String Type = "Type";//$NON-NLS-1$
    /**
     * Maps to "Definizione del ruolo".
     */
    public final static String RoleDefinition = "RoleDefinition";//$NON-NLS-1$
    /**
     * The text quotes 'Aggiungi categoria', which is the text of
     * usersTab_rolesPanel_ButtonAddCategory, so the hint and the button label must stay alike.
     */
    public final static String RoleDefinitionHint = "RoleDefinitionHint";//$NON-NLS-1$
    /**
     * Maps to "Schede Aggiungi risorsa".
     */
    public final static String addResourceTabs = "addResourceTabs";//$NON-NLS-1$
    /**
     * Maps to "Schede Rimuovi risorsa".
     */
    public final static String removeResourceTabs = "removeResourceTabs";//$NON-NLS-1$
    /**
     * Maps to "Salva informazioni sul ruolo".
     */
    public final static String saveRoleInformation = "saveRoleInformation";//$NON-NLS-1$
    /**
     * Maps to the instruction to select a role to view or change its information.
     */
    public final static String updateRoleInformation = "updateRoleInformation";//$NON-NLS-1$
    /**
     * Maps to "Eredita autorizzazioni dal modello".
     */
    public final static String inheritPermissionsFromTemplate = "inheritPermissionsFromTemplate";//$NON-NLS-1$
    /**
     * Maps to the text cancelling inheritance of the template's permissions.
     */
    public final static String disinheritPermissionsTemplate = "disinheritPermissionsTemplate";//$NON-NLS-1$
    /**
     * The same {0} argument fills both slots: with "Admin" the text reads "...verranno persi per
     * Admin . ..." and later "...salvare Admin ora?".
     */
    public final static String loseUnsavedRoleData = "loseUnsavedRoleData";//$NON-NLS-1$
    /**
     * Maps to a warning that changing a role's type affects every role that inherits it, ending in
     * a question.
     */
    public final static String changeRoleTypeWarning =  "changeRoleTypeWarning"; //$NON-NLS-1$
    /**
     * Maps to "Salva informazioni sul tipo di ruolo".
     */
    public final static String saveRoleTypeInformation =  "saveRoleTypeInformation"; //$NON-NLS-1$
    /**
     * Maps to "Immettere un nuovo nome per il ruolo".
     */
    public final static String enterNewRoleName =  "enterNewRoleName"; //$NON-NLS-1$
    /**
     * Maps to "Immettere un nome per il ruolo".
     */
    public final static String enterRoleName =  "enterRoleName"; //$NON-NLS-1$
    /**
     * The {0} slot takes the role name whose definition would be lost.
     */
    public final static String updateRoleConfirm =  "updateRoleConfirm"; //$NON-NLS-1$
    /**
     * Maps to "Selezionare un modello".
     */
    public final static String selectTemplate =  "selectTemplate"; //$NON-NLS-1$
    /**
     * The {0} slot takes the template name being disinherited.
     */
    public final static String disinheritTemplateConfirm = "disinheritTemplateConfirm";//$NON-NLS-1$

    /**
     * Maps to "Gruppi utente", the same text as the UserGroup navigation node key.
     */
    public final static String UserGroups =  "UserGroups"; //$NON-NLS-1$
    /**
     * Maps to "Informazioni sul gruppo".
     */
    public final static String GroupInformation =  "GroupInformation"; //$NON-NLS-1$
    /**
     * Maps to "Ruoli assegnati".
     */
    public final static String AssignedRoles =  "AssignedRoles"; //$NON-NLS-1$
    /**
     * Maps to "Ruoli disponibili".
     */
    public final static String AvailableRoles =  "AvailableRoles"; //$NON-NLS-1$
    /**
     * Maps to "Informazioni utente".
     */
    public final static String UserInformation =  "UserInformation"; //$NON-NLS-1$
    public final static String EmployeeID =  "EmployeeID"; //$NON-NLS-1$
    public final static String CountryCode =  "CountryCode"; //$NON-NLS-1$
    /**
     * Maps to "E-mail"; a separate Email row, differing in case, has the same text.
     */
    public final static String EMail =  "EMail"; //$NON-NLS-1$
    /**
     * Maps to "Commenti".
     */
    public final static String Comments =  "Comments"; //$NON-NLS-1$
    /**
     * Maps to "Mostra log di verifica"; audit is rendered "verifica".
     */
    public final static String showAuditLog =  "showAuditLog"; //$NON-NLS-1$
    /**
     * Maps to "Crea gruppo utente".
     */
    public final static String createUserGroup =  "createUserGroup"; //$NON-NLS-1$
    /**
     * Maps to "Rimuovi gruppo utente".
     */
    public final static String removeUserGroup =  "removeUserGroup"; //$NON-NLS-1$
    /**
     * Maps to "Ridenomina gruppo utente".
     */
    public final static String renameUserGroup =  "renameUserGroup"; //$NON-NLS-1$
    /**
     * Maps to "Aggiungi utente al gruppo utente".
     */
    public final static String addUserToUserGroup =  "addUserToUserGroup"; //$NON-NLS-1$
    /**
     * Maps to "Rimuovi utente dal gruppo utente".
     */
    public final static String removeUserFromUserGroup =  "removeUserFromUserGroup"; //$NON-NLS-1$
    /**
     * Maps to "ID utente:".
     */
    public final static String UseridColon =  "UseridColon"; //$NON-NLS-1$
    /**
     * Maps to "Nome completo:"; FullName is the colon-free row.
     */
    public final static String FullNameColon =  "FullNameColon"; //$NON-NLS-1$
    /**
     * Colon form of EmployeeID's text.
     */
    public final static String EmployeeIDColon =  "EmployeeIDColon"; //$NON-NLS-1$
    /**
     * Colon form of CountryCode's text.
     */
    public final static String CountryCodeColon =  "CountryCodeColon"; //$NON-NLS-1$
    /**
     * Maps to "Indirizzo e-mail:".
     */
    public final static String EMailAddressColon =  "EMailAddressColon"; //$NON-NLS-1$
    /**
     * Maps to "Crea utente".
     */
    public final static String createJACUser =  "createJACUser"; //$NON-NLS-1$
    /**
     * Maps to "Immetti nuova password:".
     */
    public final static String NewPasswordColon =  "NewPasswordColon"; //$NON-NLS-1$
    /**
     * Maps to "Immetti nuovamente la password:".
     */
    public final static String retypePasswordColon =  "retypePasswordColon"; //$NON-NLS-1$
    /**
     * Maps to the prompt for a new user-group name.
     */
    public final static String NewNameUserGroup =  "NewNameUserGroup"; //$NON-NLS-1$
    /**
     * Maps to the prompt for a user-group name.
     */
    public final static String NameUserGroup =  "NameUserGroup"; //$NON-NLS-1$
    /**
     * The {0} slot takes the signed-in user's name, and "\n" puts the confirmation question on a
     * second line.
     */
    public final static String removeCurrentUserPrompt =  "removeCurrentUserPrompt"; //$NON-NLS-1$
    /**
     * Maps to "Rimuovi utente corrente".
     */
    public final static String removeCurrentUser =  "removeCurrentUser"; //$NON-NLS-1$

    // audit log date ranges
    public final static String LastDay =  "LastDay"; //$NON-NLS-1$
    /**
     * Maps to "Settimana scorsa"; LastDay, PastMonth, PastYear and All complete the range choices.
     */
    public final static String PastWeek =  "PastWeek"; //$NON-NLS-1$
    /**
     * Maps to "Mese scorso".
     */
    public final static String PastMonth =  "PastMonth"; //$NON-NLS-1$
    /**
     * Maps to "Anno scorso".
     */
    public final static String PastYear =  "PastYear"; //$NON-NLS-1$
    /**
     * Maps to "Tutto".
     */
    public final static String All =  "All"; //$NON-NLS-1$

    /**
     * The {0} slot takes the subject of the audit log.
     */
    public final static String AuditLogFor =  "AuditLogFor"; //$NON-NLS-1$
    /**
     * Maps to "Pagina della guida".
     */
    public final static String SCMHelp =  "SCMHelp"; //$NON-NLS-1$
    /**
     * "\n" puts the error detail on its own line, after a leading space.
     */
    public final static String ErrorLoadingHelpPage =  "ErrorLoadingHelpPage"; //$NON-NLS-1$

    // JAC Query
    public final static String JACQueryStatus =  "JACQueryStatus"; //$NON-NLS-1$
    /**
     * Maps to "Esecuzione della query in corso...".
     */
    public final static String executingQueryEllipsis =  "executingQueryEllipsis"; //$NON-NLS-1$

    /**
     * Maps to "Righe ricevute:".
     */
    public final static String RowsReceivedColon =  "RowsReceivedColon"; //$NON-NLS-1$
    /**
     * The slot comes before the noun: with 25 it formats to "25 righe ricevute", and if formatted
     * by MessageFormat under an Italian locale, 1500 becomes "1.500 righe ricevute".
     */
    public final static String rowsReceived =  "rowsReceived"; //$NON-NLS-1$
    /**
     * Maps to "Errore:".
     */
    public final static String ErrorColon =  "ErrorColon"; //$NON-NLS-1$

    // Connection types
    public final static String push = "push";//$NON-NLS-1$
    /**
     * Maps to "pull" unchanged, like push.
     */
    public final static String pull = "pull";//$NON-NLS-1$
    /**
     * Maps to "Nessuno".
     */
    public final static String None = "None";//$NON-NLS-1$

    /**
     * Maps to "Non attivo".
     */
    public final static String Inactive = "Inactive";//$NON-NLS-1$
    /**
     * Maps to lowercase "host registrati".
     */
    public final static String RegisteredHosts = "RegisteredHosts";//$NON-NLS-1$
    /**
     * Maps to "Contiene client non attivi".
     */
    public final static String containsInactiveJACClients = "containsInactiveJACClients";//$NON-NLS-1$
    /**
     * ActiveSince, NeverActive and InactiveSince carry no placeholder; each is a complete label.
     */
    public final static String ActiveSince = "ActiveSince";//$NON-NLS-1$
    /**
     * Maps to "Mai attivo".
     */
    public final static String NeverActive = "NeverActive";//$NON-NLS-1$
    /**
     * Maps to "Non attivo da".
     */
    public final static String InactiveSince = "InactiveSince";//$NON-NLS-1$

    /**
     * Maps to "Gruppi e client".
     */
    public final static String JACGroupsAndClients = "JACGroupsAndClients";//$NON-NLS-1$
    /**
     * Maps to "Politica/Raccoglitore".
     */
    public final static String PolicyCollector =  "PolicyCollector"; //$NON-NLS-1$
    /**
     * Maps to "Pianifica", a verb form; the lowercase schedule row has the same text and Schedules
     * gives "Pianificazioni".
     */
    public final static String Schedule =  "Schedule"; //$NON-NLS-1$
    /**
     * Maps to lowercase "ereditato dal gruppo".
     */
    public final static String inheritedFromGroup =  "inheritedFromGroup"; //$NON-NLS-1$

    /**
     * Maps to "Ricerca".
     */
    public final static String Search =  "Search"; //$NON-NLS-1$
    /**
     * Maps to "Alias" unchanged.
     */
    public final static String Alias =  "Alias"; //$NON-NLS-1$
    /**
     * Maps to "Tipo di client".
     */
    public final static String ClientType =  "ClientType"; //$NON-NLS-1$
    /**
     * Maps to "Indirizzo IP principale e porta".
     */
    public final static String PrimaryIPPort =  "PrimaryIPPort"; //$NON-NLS-1$
    /**
     * Maps to "Fuori linea".
     */
    public final static String Offline =  "Offline"; //$NON-NLS-1$

    /**
     * Maps to "Informazioni sul client".
     */
    public final static String ClientInformation =  "ClientInformation"; //$NON-NLS-1$
    /**
     * Maps to "Dati del raccoglitore".
     */
    public final static String CollectorData =  "CollectorData"; //$NON-NLS-1$
    /**
     * Maps to "Gruppi/Client".
     */
    public final static String GroupsClients =  "GroupsClients"; //$NON-NLS-1$
    /**
     * Maps to "Modifica pianificazione del raccoglitore", the same text as the
     * editCollectorSchedule row.
     */
    public final static String modifyCollectorSchedule =  "modifyCollectorSchedule"; //$NON-NLS-1$

    /**
     * Maps to "Errore", the same text as Error.
     */
    public final static String ErrorEPoint =  "ErrorEPoint"; //$NON-NLS-1$
    /**
     * Maps to "Messaggio".
     */
    public final static String Message =  "Message"; //$NON-NLS-1$

    /**
     * The {0} slot takes the subject of the status logs.
     */
    public final static String StatusLogsFor =  "StatusLogsFor"; //$NON-NLS-1$

    /**
     * Maps to "Raccoglitori per politica".
     */
    public final static String CollectorsForPolicy =  "CollectorsForPolicy"; //$NON-NLS-1$

    // JAR / Collector compilation
    public final static String JARNotValid =  "JARNotValid"; //$NON-NLS-1$
    /**
     * Maps to the message that no collector was found in the JAR file.
     */
    public final static String NoCollectorsInJAR =  "NoCollectorsInJAR"; //$NON-NLS-1$
    /**
     * Maps to the message that more than one collector was found in the JAR file.
     */
    public final static String MoreThanOneCollectorInJAR =  "MoreThanOneCollectorInJAR"; //$NON-NLS-1$
    /**
     * Maps to "Voce non trovata:"; the entry name is not part of the text.
     */
    public final static String FailedToFindEntryColon =  "FailedToFindEntryColon"; //$NON-NLS-1$

    /**
     * The three validation texts name the Criteria and Join tables by their Italian titles
     * "Criteri" and "Unisci".
     */
    public final static String CriteriaTableMissingData =  "CriteriaTableMissingData"; //$NON-NLS-1$
    /**
     * Maps to the missing-values error for the Criteria table.
     */
    public final static String CriteriaTableMissingValues =  "CriteriaTableMissingValues"; //$NON-NLS-1$
    /**
     * Maps to the missing-data error for the Join table.
     */
    public final static String JoinTableMissingData =  "JoinTableMissingData"; //$NON-NLS-1$

    /**
     * Maps to "Compila raccoglitore".
     */
    public final static String compileJACCollector =  "compileJACCollector"; //$NON-NLS-1$
    /**
     * Maps to "Sfoglia".
     */
    public final static String Browse =  "Browse"; //$NON-NLS-1$
    /**
     * Maps to "Compila".
     */
    public final static String Compile =  "Compile"; //$NON-NLS-1$

    /**
     * Maps to "File Java".
     */
    public final static String JavaFile =  "JavaFile"; //$NON-NLS-1$
    /**
     * Maps to "Output" unchanged.
     */
    public final static String Output =  "Output"; //$NON-NLS-1$
    /**
     * The {0} slot takes the file name: with "a.java" it formats to "Il file a.java non esiste".
     */
    public final static String FileDoesNotExist =  "FileDoesNotExist"; //$NON-NLS-1$
    /**
     * The slot comes first and the text ends with "\n": with "A.java" it yields "A.java -
     * Compilazione avviata" followed by a line break.
     */
    public final static String CompilationStarted =  "CompilationStarted"; //$NON-NLS-1$
    /**
     * Same form as CompilationStarted but with no trailing line break.
     */
    public final static String CompilationComplete =  "CompilationComplete"; //$NON-NLS-1$
    /**
     * Ends with two line breaks, so a blank line follows the failure notice.
     */
    public final static String CompilationFailed =  "CompilationFailed"; //$NON-NLS-1$
    /**
     * Starts with "\n", and the exception text goes on a further line after a space.
     */
    public final static String ExceptionRaised =  "ExceptionRaised"; //$NON-NLS-1$

    /**
     * Starts with two line breaks and states the JDK requirement.
     */
    public final static String JDKRequirements =  "JDKRequirements"; //$NON-NLS-1$
    /**
     * Maps to "Parametri del raccoglitore".
     */
    public final static String CollectorParameters =  "CollectorParameters"; //$NON-NLS-1$
    /**
     * Maps to the sentence saying no parameters are available for the collector.
     */
    public final static String NoCollectorParmsAvailable =  "NoCollectorParmsAvailable"; //$NON-NLS-1$
    /**
     * Maps to "Selezionare un raccoglitore."; ChooseCollectors is the plural row.
     */
    public final static String ChooseCollector =  "ChooseCollector"; //$NON-NLS-1$
    /**
     * Maps to "Pianificazione predefinita".
     */
    public final static String DefaultSchedule =  "DefaultSchedule"; //$NON-NLS-1$

    /**
     * Maps to "Modifica pianificazione del raccoglitore predefinita".
     */
    public final static String modifyDefaultCollectorSchedule =  "modifyDefaultCollectorSchedule"; //$NON-NLS-1$
    /**
     * Two lines split by "\n", asking whether to review the default schedule or modify it.
     */
    public final static String reviewDefaultSchedulesPrompt =  "reviewDefaultSchedulesPrompt"; //$NON-NLS-1$
    /**
     * Maps to "Esamina pianificazioni".
     */
    public final static String reviewSchedules =  "reviewSchedules"; //$NON-NLS-1$
    /**
     * Two slots: {0} is the collector and {1} the table that will be dropped, and "\n\n" separates
     * a note block.
     */
    public final static String removeCollectorPrompt =  "removeCollectorPrompt"; //$NON-NLS-1$

    /**
     * Maps to "nullo"; nullEntry's "-nullo-" is a separate row.
     */
    public final static String nullCell =  "nullCell"; //$NON-NLS-1$
    /**
     * Maps to "-Vuoto-", dashes included, so an empty cell reads differently from a null one.
     */
    public final static String emptyCell =  "emptyCell"; //$NON-NLS-1$
    /**
     * Maps to "Tabelle di dati", the same text as JACTables.
     */
    public final static String JACDataTables =  "JACDataTables"; //$NON-NLS-1$

    /**
     * Maps to "Riuscito:".
     */
    public final static String SuccessfulColon =  "SuccessfulColon"; //$NON-NLS-1$
    /**
     * Maps to "Non riuscito:".
     */
    public final static String FailedColon =  "FailedColon"; //$NON-NLS-1$
    /**
     * Maps to "Operazione completata".
     */
    public final static String OperationComplete =  "OperationComplete"; //$NON-NLS-1$

    /**
     * Maps to "Salva report in file".
     */
    public final static String saveReportToFile =  "saveReportToFile"; //$NON-NLS-1$
    /**
     * The {0} slot takes the file name.
     */
    public final static String replaceConfirm =  "replaceConfirm"; //$NON-NLS-1$
    /**
     * Maps to "Salva errore".
     */
    public final static String SaveError =  "SaveError"; //$NON-NLS-1$

    /**
     * Maps to "Query del database".
     */
    public final static String JACQuery =  "JACQuery"; //$NON-NLS-1$
    /**
     * Maps to "Copia".
     */
    public final static String Copy =  "Copy"; //$NON-NLS-1$
    /**
     * Maps to "Stampa".
     */
    public final static String Print =  "Print"; //$NON-NLS-1$

    /**
     * Maps to "Frequenza campionamento".
     */
    public final static String SampleRate =  "SampleRate"; //$NON-NLS-1$
    /**
     * Maps to "ms" unchanged.
     */
    public final static String ms =  "ms"; //$NON-NLS-1$
    /**
     * Maps to "K assegnati"; memoryKUsed is "K utilizzati".
     */
    public final static String memoryKAllocated =  "memoryKAllocated"; //$NON-NLS-1$
    /**
     * Maps to "K utilizzati".
     */
    public final static String memoryKUsed =  "memoryKUsed"; //$NON-NLS-1$

    /**
     * Maps to "Data/ora output".
     */
    public final static String OutputDateStamp =  "OutputDateStamp"; //$NON-NLS-1$
    /**
     * Maps to "Istantanea -" with a trailing dash; the lowercase snapshot row is a different key
     * whose text is "Istantanea".
     */
    public final static String Snapshot =  "Snapshot"; //$NON-NLS-1$

    // Message Editor
    public final static String JACMessageEditor =  "JACMessageEditor"; //$NON-NLS-1$
    /**
     * Maps to "ID client"; a lowercase clientID row has the same text.
     */
    public final static String ClientID =  "ClientID"; //$NON-NLS-1$
    /**
     * Maps to "Instrada".
     */
    public final static String Route =  "Route"; //$NON-NLS-1$
    /**
     * Maps to "Dati".
     */
    public final static String Data =  "Data"; //$NON-NLS-1$
    /**
     * Maps to "Ricevuto messaggio vuoto".
     */
    public final static String EmptyMessageReceived =  "EmptyMessageReceived"; //$NON-NLS-1$

    /**
     * Maps to "Nome host".
     */
    public final static String Hostname =  "Hostname"; //$NON-NLS-1$

    // propagation hosts
    public final static String InboundPropagationHosts =  "InboundPropagationHosts"; //$NON-NLS-1$
    /**
     * Maps to "Host di propagazione in uscita".
     */
    public final static String OutboundPropagationHosts =  "OutboundPropagationHosts"; //$NON-NLS-1$
    /**
     * Maps to "Messaggi propagati".
     */
    public final static String MessagesPropagated =  "MessagesPropagated"; //$NON-NLS-1$
    /**
     * Maps to "Messaggi non propagati".
     */
    public final static String MessagesNotPropagated =  "MessagesNotPropagated"; //$NON-NLS-1$

    /**
     * Maps to "In entrata".
     */
    public final static String Inbound =  "Inbound"; //$NON-NLS-1$
    /**
     * Maps to "In uscita".
     */
    public final static String Outbound =  "Outbound"; //$NON-NLS-1$

    /**
     * The text is only the slot and a space, so formatting with "x" returns "x ".
     */
    public final static String exceptionToString =  "exceptionToString"; //$NON-NLS-1$

    /**
     * Maps to "Chiama".
     */
    public final static String Call =  "Call"; //$NON-NLS-1$
    /**
     * Maps to "Rispondi".
     */
    public final static String Answer =  "Answer"; //$NON-NLS-1$

    /**
     * Maps to "Indirizzo IP del server:".
     */
    public final static String ServerIPColon =  "ServerIPColon"; //$NON-NLS-1$
    /**
     * Maps to "Alias:".
     */
    public final static String AliasColon =  "AliasColon"; //$NON-NLS-1$
    /**
     * Maps to "Porta:".
     */
    public final static String PortColon =  "PortColon"; //$NON-NLS-1$
    /**
     * Maps to "Tipo:".
     */
    public final static String TypeColon =  "TypeColon"; //$NON-NLS-1$

    /**
     * Maps to "Aggiorna host di propagazione in uscita".
     */
    public final static String updateOutboundPropagationHost =  "updateOutboundPropagationHost"; //$NON-NLS-1$
    /**
     * Maps to "Aggiorna host di propagazione in entrata".
     */
    public final static String updateInboundPropagationHost =  "updateInboundPropagationHost"; //$NON-NLS-1$

    /**
     * Maps to "Crea query", the same text as queryTab_CreateQuery and queryTab_Menu_CreateQuery.
     */
    public final static String createQuery =  "createQuery"; //$NON-NLS-1$
    /**
     * Maps to "Query SQL".
     */
    public final static String SQLQuery =  "SQLQuery"; //$NON-NLS-1$

    // days of week
    public final static String Sunday =  "Sunday"; //$NON-NLS-1$
    /**
     * The day keys map to capitalised Italian names; Sunday comes first among the declarations and
     * maps to "Domenica".
     */
    public final static String Monday =  "Monday"; //$NON-NLS-1$
    /**
     * Maps to the Italian for Tuesday, written with a Unicode escape for the accented final
     * letter.
     */
    public final static String Tuesday =  "Tuesday"; //$NON-NLS-1$
    /**
     * Maps to the Italian for Wednesday.
     */
    public final static String Wednesday =  "Wednesday"; //$NON-NLS-1$
    /**
     * Maps to the Italian for Thursday.
     */
    public final static String Thursday =  "Thursday"; //$NON-NLS-1$
    /**
     * Maps to the Italian for Friday.
     */
    public final static String Friday =  "Friday"; //$NON-NLS-1$
    /**
     * Maps to "Sabato".
     */
    public final static String Saturday =  "Saturday"; //$NON-NLS-1$

    /**
     * Maps to "Esegui".
     */
    public final static String Execute =  "Execute"; //$NON-NLS-1$
    /**
     * Maps to "Esecuzione diretta".
     */
    public final static String DirectExecute =  "DirectExecute"; //$NON-NLS-1$
    /**
     * Maps to "Invia ora".
     */
    public final static String SendNow =  "SendNow"; //$NON-NLS-1$

    /**
     * Maps to "Crea SQL".
     */
    public final static String buildSQL =  "buildSQL"; //$NON-NLS-1$
    /**
     * Maps to "Giorno della settimana".
     */
    public final static String WeekDay =  "WeekDay"; //$NON-NLS-1$
    /**
     * Maps to "Giorno del mese".
     */
    public final static String DayOfMonth =  "DayOfMonth"; //$NON-NLS-1$
    /**
     * Maps to "Ora".
     */
    public final static String Hour =  "Hour"; //$NON-NLS-1$

    /**
     * Maps to "Esegui pianificazione".
     */
    public final static String runSchedule =  "runSchedule"; //$NON-NLS-1$
    /**
     * Maps to "Invia destinazione".
     */
    public final static String SendTo =  "SendTo"; //$NON-NLS-1$

    /**
     * Maps to "Si desidera salvare questo report?".
     */
    public final static String saveReportPrompt =  "saveReportPrompt"; //$NON-NLS-1$
    /**
     * Maps to "Salva report".
     */
    public final static String saveReport =  "saveReport"; //$NON-NLS-1$
    /**
     * The {0} slot takes the file name.
     */
    public final static String overwriteConfirm =  "overwriteConfirm"; //$NON-NLS-1$
    /**
     * Maps to "Sovrascrivi".
     */
    public final static String Overwrite =  "Overwrite"; //$NON-NLS-1$
    /**
     * Maps to "Esportazione completata".
     */
    public final static String ExportComplete =  "ExportComplete"; //$NON-NLS-1$

    /**
     * Same text as enterReportName; the two keys differ only in the case of the first letter.
     */
    public final static String EnterReportName =  "EnterReportName"; //$NON-NLS-1$
    /**
     * Maps to "Indirizzo".
     */
    public final static String Address =  "Address"; //$NON-NLS-1$
    /**
     * Maps to "Proxy".
     */
    public final static String Proxies =  "Proxies"; //$NON-NLS-1$
    /**
     * Maps to "Percorso di instradamento".
     */
    public final static String RoutingPath =  "RoutingPath"; //$NON-NLS-1$
    /**
     * Maps to the unsaved-data question.
     */
    public final static String saveUnsavedDataPrompt =  "saveUnsavedDataPrompt"; //$NON-NLS-1$
    /**
     * Maps to "Rimuovi".
     */
    public final static String Remove =  "Remove"; //$NON-NLS-1$
    /**
     * Maps to "Immettere una descrizione".
     */
    public final static String enterDescription =  "enterDescription"; //$NON-NLS-1$
    /**
     * Maps to "Immettere un nome host".
     */
    public final static String enterHostname =  "enterHostname"; //$NON-NLS-1$
    /**
     * Maps to "Immettere un numero di porta".
     */
    public final static String enterPort =  "enterPort"; //$NON-NLS-1$

    /**
     * Maps to "Pianificazione del raccoglitore".
     */
    public final static String CollectorSchedule =  "CollectorSchedule"; //$NON-NLS-1$
    /**
     * Maps to "Casuale".
     */
    public final static String Randomize =  "Randomize"; //$NON-NLS-1$
    /**
     * The month keys map to capitalised Italian names, from "Gennaio" through "Dicembre".
     */
    public final static String January =  "January"; //$NON-NLS-1$
    /**
     * Maps to "Febbraio".
     */
    public final static String February =  "February"; //$NON-NLS-1$
    /**
     * Maps to "Marzo".
     */
    public final static String March =  "March"; //$NON-NLS-1$
    /**
     * Maps to "Aprile".
     */
    public final static String April =  "April"; //$NON-NLS-1$
    /**
     * Maps to "Maggio".
     */
    public final static String May =  "May"; //$NON-NLS-1$
    /**
     * Maps to "Giugno".
     */
    public final static String June =  "June"; //$NON-NLS-1$
    /**
     * Maps to "Luglio".
     */
    public final static String July =  "July"; //$NON-NLS-1$
    /**
     * Maps to "Agosto".
     */
    public final static String August =  "August"; //$NON-NLS-1$
    /**
     * Maps to "Settembre".
     */
    public final static String September =  "September"; //$NON-NLS-1$
    /**
     * Maps to "Ottobre".
     */
    public final static String October =  "October"; //$NON-NLS-1$
    /**
     * Maps to "Novembre".
     */
    public final static String November =  "November"; //$NON-NLS-1$
    /**
     * Maps to "Dicembre".
     */
    public final static String December =  "December"; //$NON-NLS-1$
    /**
     * Maps to "Mesi dell'anno".
     */
    public final static String MonthsOfYear =  "MonthsOfYear"; //$NON-NLS-1$
    /**
     * Maps to "Giorni del mese".
     */
    public final static String DaysOfMonth =  "DaysOfMonth"; //$NON-NLS-1$
    /**
     * Maps to "Giorni della settimana".
     */
    public final static String DaysOfWeek =  "DaysOfWeek"; //$NON-NLS-1$
    /**
     * Maps to "Ore".
     */
    public final static String Hours =  "Hours"; //$NON-NLS-1$
    /**
     * Maps to "Minuti".
     */
    public final static String Minutes =  "Minutes"; //$NON-NLS-1$
    /**
     * Same text as the InvalidSchedulePrompt row, with a "\n" before "tutti i campi".
     */
    public final static String ScheduleFieldsUndefinedPrompt =  "ScheduleFieldsUndefinedPrompt"; //$NON-NLS-1$

    /**
     * Maps to "Pianificazione non valida".
     */
    public final static String NonRunnableSchedule =  "NonRunnableSchedule"; //$NON-NLS-1$
    /**
     * Maps to "Pianificazione della notifica".
     */
    public final static String SchedulingWarning =  "SchedulingWarning"; //$NON-NLS-1$

    /**
     * Maps to "Stato del server", the same text as serverTab_Tab_ServerStatus.
     */
    public final static String ServerStatus =  "ServerStatus"; //$NON-NLS-1$

    /**
     * Maps to "Numero".
     */
    public final static String Number =  "Number"; //$NON-NLS-1$
    /**
     * Maps to "In esecuzione da".
     */
    public final static String RunningSince =  "RunningSince"; //$NON-NLS-1$
    /**
     * Maps to "Messaggi".
     */
    public final static String Messages =  "Messages"; //$NON-NLS-1$
    /**
     * Maps to "Righe"; the lowercase rows key gives "righe".
     */
    public final static String Rows =  "Rows"; //$NON-NLS-1$
    /**
     * Maps to "Tempo totale".
     */
    public final static String TotalTime =  "TotalTime"; //$NON-NLS-1$

    /**
     * Maps to "Aggiungi processore messaggi".
     */
    public final static String addMessageProcessor =  "addMessageProcessor"; //$NON-NLS-1$
    /**
     * Maps to "Arresta processore messaggi".
     */
    public final static String stopMessageProcessor =  "stopMessageProcessor"; //$NON-NLS-1$
    /**
     * Maps to "ID" unchanged.
     */
    public final static String ID =  "ID"; //$NON-NLS-1$
    /**
     * Maps to "Host" unchanged.
     */
    public final static String Host =  "Host"; //$NON-NLS-1$
    /**
     * Maps to "Eccezione".
     */
    public final static String Exception =  "Exception"; //$NON-NLS-1$

    /**
     * Maps to "Elimina messaggio".
     */
    public final static String deleteMessage =  "deleteMessage"; //$NON-NLS-1$
    /**
     * Maps to "Rielabora messaggio".
     */
    public final static String reprocessMessage =  "reprocessMessage"; //$NON-NLS-1$
    /**
     * Maps to "Aggiorna codice client".
     */
    public final static String updateClientCode =  "updateClientCode"; //$NON-NLS-1$
    /**
     * Maps to "Versione client:".
     */
    public final static String ClientVersionColon =  "ClientVersionColon"; //$NON-NLS-1$

    /**
     * Maps to "N/D".
     */
    public final static String NotApplicable =  "NotApplicable"; //$NON-NLS-1$
    /**
     * Maps to "Eliminazione dei messaggi di eccezione in corso".
     */
    public final static String deletingExceptionMessages =  "deletingExceptionMessages"; //$NON-NLS-1$
    /**
     * Maps to "Rimozione del messaggio in corso".
     */
    public final static String removingMessage =  "removingMessage"; //$NON-NLS-1$

    /**
     * Maps to "Rielabora messaggi di eccezione".
     */
    public final static String reprocessExceptionMessages =  "reprocessExceptionMessages"; //$NON-NLS-1$
    /**
     * Maps to "Rielaborazione del messaggio in corso".
     */
    public final static String reprocessingMessage =  "reprocessingMessage"; //$NON-NLS-1$

    // Server console
    public final static String ServerConsole =  "ServerConsole"; //$NON-NLS-1$
    /**
     * Maps to "Chiusura del server".
     */
    public final static String ServerShutdown =  "ServerShutdown"; //$NON-NLS-1$
    /**
     * Maps to "Modifica MOTD".
     */
    public final static String editMOTD =  "editMOTD"; //$NON-NLS-1$
    /**
     * Maps to "Si desidera chiudere il server?".
     */
    public final static String ServerShutdownConfirm =  "ServerShutdownConfirm"; //$NON-NLS-1$
    /**
     * Three lines split by "\n", stating that the server no longer accepts messages and must be
     * restarted.
     */
    public final static String ServerShutdownFinished =  "ServerShutdownFinished"; //$NON-NLS-1$
    /**
     * Maps to "Chiusura del server completata", the first sentence of ServerShutdownFinished
     * without the period.
     */
    public final static String ServerShutdownComplete =  "ServerShutdownComplete"; //$NON-NLS-1$

    /**
     * Maps to "Stato".
     */
    public final static String Status =  "Status"; //$NON-NLS-1$
    /**
     * Maps to "Thread di messaggio".
     */
    public final static String MessageThreads =  "MessageThreads"; //$NON-NLS-1$
    /**
     * Maps to "Eccezioni di messaggio".
     */
    public final static String MessageExceptions =  "MessageExceptions"; //$NON-NLS-1$
    /**
     * Maps to "Codice client".
     */
    public final static String ClientCode =  "ClientCode"; //$NON-NLS-1$
    /**
     * Maps to "Controllo memoria".
     */
    public final static String MemoryMonitor =  "MemoryMonitor"; //$NON-NLS-1$

    /**
     * Maps to "File di aggiornamento del client".
     */
    public final static String ClientUpdateFile =  "ClientUpdateFile"; //$NON-NLS-1$
    /**
     * Maps to the question whether to update the client component software.
     */
    public final static String ClientCodeUpdateConfirm =  "ClientCodeUpdateConfirm"; //$NON-NLS-1$


    /**
     * Maps to "Autorizza raccoglitori".
     */
    public final static String authorizeCollectors =  "authorizeCollectors"; //$NON-NLS-1$
    /**
     * Maps to "media ms".
     */
    public final static String millisecondsAverage =  "millisecondsAverage"; //$NON-NLS-1$

    /**
     * Maps to "Anteprima".
     */
    public final static String Preview =  "Preview"; //$NON-NLS-1$
    /**
     * Maps to "Client".
     */
    public final static String Client =  "Client"; //$NON-NLS-1$
    /**
     * Maps to the Italian for priority, written with a Unicode escape; ItemPriority is a longer
     * row.
     */
    public final static String Priority =  "Priority"; //$NON-NLS-1$

    /**
     * Maps to "Cancella".
     */
    public final static String Clear =  "Clear"; //$NON-NLS-1$
    /**
     * Maps to "Blocca posizione".
     */
    public final static String lockPosition =  "lockPosition"; //$NON-NLS-1$
    /**
     * Maps to "Ricerca:".
     */
    public final static String LookForColon =  "LookForColon"; //$NON-NLS-1$
    /**
     * Maps to "Connessione alla console sul server in corso".
     */
    public final static String connectConsoleOnServer =  "connectConsoleOnServer"; //$NON-NLS-1$
    /**
     * Maps to "Connesso" followed by "\n", so the text ends with a line break.
     */
    public final static String Connected =  "Connected"; //$NON-NLS-1$

    /**
     * Maps to "Tabelle di dati".
     */
    public final static String JACTables =  "JACTables"; //$NON-NLS-1$
    /**
     * Maps to "Vai".
     */
    public final static String Go =  "Go"; //$NON-NLS-1$

    /**
     * Maps to "Copia negli appunti".
     */
    public final static String copyClipboard =  "copyClipboard"; //$NON-NLS-1$
    /**
     * Maps to "Rendering della riga in corso".
     */
    public final static String renderingRow =  "renderingRow"; //$NON-NLS-1$
    /**
     * Maps to "-nullo-" with dashes, unlike nullCell's bare "nullo".
     */
    public final static String nullEntry =  "nullEntry"; //$NON-NLS-1$

    /**
     * Maps to a "powered by" line followed by the full product name.
     */
    public final static String PoweredBySCM =  "PoweredBySCM"; //$NON-NLS-1$
    /**
     * Maps to lowercase "righe".
     */
    public final static String rows =  "rows"; //$NON-NLS-1$
    /**
     * Maps to "principale".
     */
    public final static String root =  "root"; //$NON-NLS-1$
    /**
     * Maps to "Raccoglitore/Tabelle".
     */
    public final static String CollectorsTables =  "CollectorsTables"; //$NON-NLS-1$
    /**
     * Maps to "Ricerca tabella".
     */
    public final static String searchForTable =  "searchForTable"; //$NON-NLS-1$

    // delta monitor
    public final static String enableDeltaMonitor =  "enableDeltaMonitor"; //$NON-NLS-1$
    /**
     * Maps to "Dimensioni".
     */
    public final static String Size =  "Size"; //$NON-NLS-1$
    /**
     * Maps to "Durata massima dei dati (in ore)", unit included.
     */
    public final static String maxDataAgeHours =  "maxDataAgeHours"; //$NON-NLS-1$
    /**
     * Maps to "Campi".
     */
    public final static String Fields =  "Fields"; //$NON-NLS-1$
    /**
     * Maps to "Informazioni sulla tabella".
     */
    public final static String TableInformation =  "TableInformation"; //$NON-NLS-1$

    /**
     * The {0} slot takes the table name and "\n" puts the continue question on a second line.
     */
    public final static String createDeltaMonitorPrompt =  "createDeltaMonitorPrompt"; //$NON-NLS-1$
    /**
     * Maps to "Crea monitor di delta".
     */
    public final static String createDeltaMonitor =  "createDeltaMonitor"; //$NON-NLS-1$
    /**
     * Two lines: the question, then a note that the delta table will be deleted.
     */
    public final static String removeDeltaMonitorPrompt =  "removeDeltaMonitorPrompt"; //$NON-NLS-1$
    /**
     * A question, "Rimuovere monitor di delta?", not a command label.
     */
    public final static String removeDeltaMonitor =  "removeDeltaMonitor"; //$NON-NLS-1$

    // license
    public final static String loadAndVerifyLicense =  "loadAndVerifyLicense"; //$NON-NLS-1$
    /**
     * Multi-line instruction split by "\n" asking for the number of purchased clients; it has no
     * slot.
     */
    public final static String enterNumberLicense =  "enterNumberLicense"; //$NON-NLS-1$
    /**
     * The {0} slot takes the client count: with 50 it reads "...con esito positivo per 50
     * client.".
     */
    public final static String successUpdateLicense =  "successUpdateLicense"; //$NON-NLS-1$
    /**
     * Maps to "Aggiornamento eseguito con esito positivo".
     */
    public final static String SuccessfulUpdate =  "SuccessfulUpdate"; //$NON-NLS-1$
    /**
     * Multi-line instruction like enterNumberLicense, worded for the number of clients the license
     * should support.
     */
    public final static String enterNumberClientsToLicense =  "enterNumberClientsToLicense"; //$NON-NLS-1$
    /**
     * Three slots on three lines: {0} the supported client count, {1} the expiry and {2} the MAC
     * address.
     */
    public final static String NumberClientsSupported =  "NumberClientsSupported"; //$NON-NLS-1$
    /**
     * Maps to "Dettagli licenza".
     */
    public final static String LicenseDetails =  "LicenseDetails"; //$NON-NLS-1$
    /**
     * Maps to lowercase "illimitata".
     */
    public final static String unrestricted =  "unrestricted"; //$NON-NLS-1$

    /**
     * {0} takes the client count, and {1} the request text, which is placed between two dashed
     * rule lines so it can be selected and copied.
     */
    public final static String showLicenseRequest =  "showLicenseRequest"; //$NON-NLS-1$

    /**
     * The {0} slot takes the number of clients to check.
     */
    public final static String pingConfirm =  "pingConfirm"; //$NON-NLS-1$
    /**
     * Maps to "Esegui ping ai client".
     */
    public final static String pingClients =  "pingClients"; //$NON-NLS-1$
    /**
     * Maps to "Ping ai client in corso".
     */
    public final static String pingingClient =  "pingingClient"; //$NON-NLS-1$
    /**
     * Maps to "Ping in corso".
     */
    public final static String Pinging =  "Pinging"; //$NON-NLS-1$

    /**
     * The {0} slot takes the host count.
     */
    public final static String resetConfirm =  "resetConfirm"; //$NON-NLS-1$
    /**
     * Maps to "Reimposta client pull".
     */
    public final static String resetPullClients =  "resetPullClients"; //$NON-NLS-1$
    /**
     * Maps to "Rimuovi raccoglitori".
     */
    public final static String deleteCollectors =  "deleteCollectors"; //$NON-NLS-1$

    /**
     * Maps to "Reimpostazione in corso".
     */
    public final static String Resetting =  "Resetting"; //$NON-NLS-1$
    /**
     * Two slots: {0} the file and {1} the host count; with "f.txt" and 3 it reads "Si desidera
     * inviare il file f.txt a 3 host?".
     */
    public final static String pushFileConfirm =  "pushFileConfirm"; //$NON-NLS-1$

	/*
	 * Italian GUI label keys, declared as string constants; the bundle contents
	 * are returned by getContents().
	 */

	/** Button with the label "Salva i risultati" ("Save results") */
	public static final String queryTab_Button_SaveResults = "queryTab_Button_SaveResults";
	
	/* "Crea interrogazione" ("Create Query") */
	public static final String queryTab_CreateQuery = "queryTab_CreateQuery";
	
	
	/* "Rimuovi L'interrogazione" ("Remove Query") */
	public static final String queryTab_RemoveQuery = "queryTab_RemoveQuery";
	

	/** The "Stato del server" tab */
	public static final String serverTab_Tab_ServerStatus = "serverTab_Tab_ServerStatus";
	
	/** The "Messaggio del giorno" tab */
	public static final String serverTab_Tab_MOTD = "serverTab_Tab_MOTD";
	/** The "Messaggio del giorno" tab - button "Leggi" ("Read") */
	public static final String serverTab_Tab_MOTD_ButtonRead = "serverTab_Tab_MOTD_ButtonRead";
	
	/** The "Codice cliente" tab - "Aggiornamento del codice" ("Code update") panel - title */
	public static final String serverTab_Tab_ClientCode_CodeUpdate = "serverTab_Tab_ClientCode_CodeUpdate";

	/** The "Codice cliente" tab - "Aggiornamento del codice"("Code update") panel - button "Ripristinamento completo" ("Hard reset") */
	public static final String serverTab_Tab_ClientCode_ButtonHardReset = "serverTab_Tab_ClientCode_ButtonHardReset";

	
	/** Tab "Protezione" ("Security"), first panel */
	public static final String securityTab_Tab_Collectors_ImportCertificate = "securityTab_Tab_Collectors_ImportCertificate";
	
	/** Tab "Protezione" ("Security"), first panel */
	public static final String securityTab_Tab_Collectors_ExportCertificate = "securityTab_Tab_Collectors_ExportCertificate";

	/** Tab "Protezione" ("Security"), first panel */
	public static final String securityTab_Tab_Collectors_DeleteCertificate = "securityTab_Tab_Collectors_DeleteCertificate";

	/** Tab "Protezione" ("Security"), panel "Chiavi server e certificati" ("Server Keys and Certificates") */
	public static final String securityTab_Tab_Server_ServerKeys = "securityTab_Tab_Server_ServerKeys";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi server e certificati" ("Server Keys and Certificates") */
	public static final String securityTab_Tab_Server_Certificates = "securityTab_Tab_Server_Certificates";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi server e certificati" ("Server Keys and Certificates") - button "Backup dei keystore" ("Backup keystores") */
	public static final String securityTab_Tab_Server_ButtonBackupKeystores = "securityTab_Tab_Server_ButtonBackupKeystores";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi server e certificati" ("Server Keys and Certificates") - button "Cambia password" ("Change Password") */
	public static final String securityTab_Tab_Server_ButtonChangePassword = "securityTab_Tab_Server_ButtonChangePassword";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - widget label */
	public static final String securityTab_Tab_Keys_UserKeystore = "securityTab_Tab_Keys_UserKeystore";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - widget label */
	public static final String securityTab_Tab_Keys_UserAuthorizationKeys = "securityTab_Tab_Keys_UserAuthorizationKeys";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - button "Richiedi una nuova chiave" ("Request New Key") */
	public static final String securityTab_Tab_Keys_ButtonRequestNewKey = "securityTab_Tab_Keys_ButtonRequestNewKey";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - button "Elimina la chiave" ("Delete Key") */
	public static final String securityTab_Tab_Keys_ButtonDeleteKey = "securityTab_Tab_Keys_ButtonDeleteKey";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - button "Cambia password" ("Change password") */
	public static final String securityTab_Tab_Keys_ButtonChangePassword = "securityTab_Tab_Keys_ButtonChangePassword";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - keystore not present status */
	public static final String securityTab_Tab_Keys_KeystoreNotPresent = "securityTab_Tab_Keys_KeystoreNotPresent";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - keystore present status */
	public static final String securityTab_Tab_Keys_KeystorePresent = "securityTab_Tab_Keys_KeystorePresent";

	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - keystore status */
	public static final String securityTab_Tab_Keys_KeystoreStatus = "securityTab_Tab_Keys_KeystoreStatus";

	/**
	 * Maps to the sentence saying a key with the given name already exists.
	 */
	public static final String securityTab_Tab_Keys_KeyNameExists = "securityTab_Tab_Keys_KeyNameExists";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - key name table column */
	public static final String securityTab_Tab_Keys_KeyColumn = "securityTab_Tab_Keys_KeyColumn";
	
	/** "Salva le informazioni utente ?" ("Save user info ?") */
	/** "Salva i cambiamenti in entrambi gli utenti su rete e per il database ?" ("Save changes in both the user on the network and the database ?") */
	public static final String usersTab_usersPanel_saveUserInfo_Title = "usersTab_usersPanel_saveUserInfo_Title";
	/**
	 * Message half of the save-user pair whose title key is declared just above; its text repeats
	 * the {0} placeholder.
	 */
	public static final String usersTab_usersPanel_saveUserInfo_Message = "usersTab_usersPanel_saveUserInfo_Message";

	/** Nome utente ("User name") */
	public static final String usersTab_usersPanel_Name = "usersTab_usersPanel_Name";
	
	/** Employee ID */
	public static final String usersTab_usersPanel_EmployeeID = "usersTab_usersPanel_EmployeeID";
	
	/** Telefono ("Phone") */
	public static final String usersTab_usersPanel_PhoneNumber = "usersTab_usersPanel_PhoneNumber";
	
	/** Email */
	public static final String usersTab_usersPanel_EMail = "usersTab_usersPanel_EMail";
	
	/** Commenti ("Comments") */
	public static final String usersTab_usersPanel_Comments = "usersTab_usersPanel_Comments";
	
	/** Aggiungi gruppo ("Add group") */
	public static final String usersTab_usersPanel_ButtonAddGroup = "usersTab_usersPanel_ButtonAddGroup";

	/** Rimuovi gruppo ("Remove group")  */
	public static final String usersTab_usersPanel_ButtonRemoveGroup = "usersTab_usersPanel_ButtonRemoveGroup";

	/** Aggiungi ad un gruppo... ("Add to a group...") */
	public static final String usersTab_usersPanel_AddGroupTitle = "usersTab_usersPanel_AddGroupTitle";
	
	/** Gruppi Assegnati ("Assigned Groups") */
	public static final String usersTab_usersPanel_TitleAssignedGroups = "usersTab_usersPanel_TitleAssignedGroups";
	
	/** Ruoli assegnati ("Assigned Roles") */
	public static final String usersTab_usersPanel_TitleAssignedRoles = "usersTab_usersPanel_TitleAssignedRoles";
	

	/** "Salva le informazioni del gruppo ?" ("Save group info ?") */
	/** "Salva i cambiamenti per il gruppo corrente sulla rete e per il database ?" ("Save changes for the current group on the network and the database ?") */
	public static final String usersTab_groupsPanel_saveGroupInfo_Title = "usersTab_groupsPanel_saveGroupInfo_Title";
	/**
	 * Message half of the save-group pair whose title key is declared just above; same wording
	 * pattern as the user message.
	 */
	public static final String usersTab_groupsPanel_saveGroupInfo_Message = "usersTab_groupsPanel_saveGroupInfo_Message";

	/** Descrizione ("Description") */
	public static final String usersTab_groupsPanel_Description = "usersTab_groupsPanel_Description";

	/** Ruoli assegnati ("Assigned Roles") */
	public static final String usersTab_groupsPanel_TitleAssignedRoles = "usersTab_groupsPanel_TitleAssignedRoles";

	/** Utenti assegnati ("Assigned Users") */
	public static final String usersTab_groupsPanel_TitleAssignedUsers = "usersTab_groupsPanel_TitleAssignedUsers";	
	
	/** Aggiungi utente ("Add User") */
	public static final String usersTab_groupsPanel_ButtonAddUser = "usersTab_groupsPanel_ButtonAddUser";

	
	/** Rimuovi utente ("Remove User") */
	public static final String usersTab_groupsPanel_ButtonRemoveUser = "usersTab_groupsPanel_ButtonRemoveUser";
	
	/** Aggiungi ruolo... ("Add Role...") */
	public static final String usersTab_groupsPanel_ButtonAddRole = "usersTab_groupsPanel_ButtonAddRole";
	
	/** Rimuovi ruolo ("Remove Role") */
	public static final String usersTab_groupsPanel_ButtonRemoveRole = "usersTab_groupsPanel_ButtonRemoveRole";
	
	/** Scegli un ruolo da aggiungere al gruppo... ("Choose a Role to Add to the Group...") */
	public static final String usersTab_groupsPanel_AddRoleTitle = "usersTab_groupsPanel_AddRoleTitle";

	/** Scegli un utente da aggiungere al gruppo... ("Choose a User to Add to the Group...") */
	public static final String usersTab_groupsPanel_AddUserTitle = "usersTab_groupsPanel_AddUserTitle";
	
	/** Crea gruppo... ("Create Group...") (context menu) */
	public static final String usersTab_groupsPanel_MenuItem_CreateGroup = "usersTab_groupsPanel_MenuItem_CreateGroup";

	/** Elimina gruppo ("Delete Group") (context menu) */
	public static final String usersTab_groupsPanel_MenuItem_DeleteGroup = "usersTab_groupsPanel_MenuItem_DeleteGroup";

	/** Rinomina gruppo ("Rename Group") (context menu) */
	public static final String usersTab_groupsPanel_MenuItem_RenameGroup = "usersTab_groupsPanel_MenuItem_RenameGroup";

	/** Crea utente... ("Create user...") (context menu) */
	public static final String usersTab_usersPanel_MenuItem_CreateUser = "usersTab_usersPanel_MenuItem_CreateUser";

	/** Elimina utente ("Delete user") (context menu) */
	public static final String usersTab_usersPanel_MenuItem_DeleteUser = "usersTab_usersPanel_MenuItem_DeleteUser";
	
	/** Aggiungi categoria ("Add category") */
	public static final String usersTab_rolesPanel_ButtonAddCategory = "usersTab_rolesPanel_ButtonAddCategory";

	
	/** Rimuovi categoria ("Remove category") */
	public static final String usersTab_rolesPanel_ButtonRemoveCategory = "usersTab_rolesPanel_ButtonRemoveCategory";
	
	
	/** Tipo ("Type") */
	public static final String usersTab_rolesPanel_Type = "usersTab_rolesPanel_Type";

	/** Descrizione ("Description") */
	public static final String usersTab_rolesPanel_Description = "usersTab_rolesPanel_Description";
	
	/* ====================================== labels for dialogs and alerts ===================================
	 * ================================== (they are under the corresponding panels) ============================
	 */
	
	/** "Crea interrogazione" ("Create Query") */
	/** "Crea una nuova interrogazione" ("Create a New Query") */
	public static final String queryTab_Menu_CreateQuery = "queryTab_Menu_CreateQuery";
	
	/** "Rimuovi L'interrogazione" ("Remove Query") */
	/** "Remove Queries" Remove Selected Query */
	public static final String queryTab_Menu_DeleteQuery = "queryTab_Menu_DeleteQuery";

	/** title for the dialog with the list of filters to delete - application modal */
	public static final String clientsTab_Filters_DialogTitle = "clientsTab_Filters_DialogTitle";

	/** rules dialog - button to delete filters */
	public static final String clientsTab_Filters_ButtonRemoveFilters = "clientsTab_Filters_ButtonRemoveFilters";
	
	/** FilterClientActiviyCriterion - client activity criterion */
	public static final String treeFilter_clientActivityFilter = "treeFilter_clientActivityFilter";
	
	/** FilterClientActiviyCriterion dialog - type label */
	public static final String treeFilter_clientActivityFilter_Type = "treeFilter_clientActivityFilter_Type";
	
	/** FilterClientActiviyCriterion dialog - "Active" condition for the rule */
	public static final String treeFilter_clientActivityFilter_Active = "treeFilter_clientActivityFilter_Active";
	
	/** FilterClientActiviyCriterion dialog - "Inactive" condition for the rule */
	public static final String treeFilter_clientActivityFilter_Inactive = "treeFilter_clientActivityFilter_Inactive";
	
	/** FilterClientActiviyCriterion dialog - "Suspended" condition for the rule */
	public static final String treeFilter_clientActivityFilter_Suspended = "treeFilter_clientActivityFilter_Suspended";
	
	/** FilterClientIPaddressCriterion - client IP address criterion */
	public static final String treeFilter_clientIPaddressFilter = "treeFilter_clientIPaddressFilter";
	
	/** FilterClientIPaddressCriterion dialog - "From" endpoint for the rule */
	public static final String treeFilter_clientIPaddressFilter_IP1 = "treeFilter_clientIPaddressFilter_IP1";
	
	/** FilterClientTypeCriterion - client type criterion */
	public static final String treeFilter_clientTypeFilter = "treeFilter_clientTypeFilter";
	/**
	 * Maps to "Tipo:".
	 */
	public static final String treeFilter_clientTypeFilter_Type = "treeFilter_clientTypeFilter_Type";
	/**
	 * Maps to "DHCP" unchanged.
	 */
	public static final String treeFilter_clientTypeFilter_Dhcp = "treeFilter_clientTypeFilter_Dhcp";
	/**
	 * Maps to "push", the same text as the push key.
	 */
	public static final String treeFilter_clientTypeFilter_Push = "treeFilter_clientTypeFilter_Push";
	/**
	 * Maps to "pull", the same text as the pull key.
	 */
	public static final String treeFilter_clientTypeFilter_Pull = "treeFilter_clientTypeFilter_Pull";
	
	/** ClientSnapshotCreationTimeFilter - time interval criterion */
	public static final String treeFilter_snapshotCreationTimeFilter = "treeFilter_snapshotCreationTimeFilter";
	
	/** ClientSnapshotCreationTimeFilter dialog - "not older than" condition */
	public static final String treeFilter_snapshotCreationTimeFilter_NotOlderThan = "treeFilter_snapshotCreationTimeFilter_NotOlderThan";
	
	/** ComplianceQuerySeverityCriterion */
	public static final String treeFilter_complianceQuerySeverityFilter = "treeFilter_complianceQuerySeverityFilter";
	
	/** ComplianceQuerySeverityCriterion - Severity filter dialog */
	public static final String treeFilter_complianceQuerySeverityFilter_Severity = "treeFilter_complianceQuerySeverityFilter_Severity";
	
	/** ComplianceQuerySeverityCriterion - Severity filter dialog - show compliant */
	public static final String treeFilter_complianceQuerySeverityFilter_ShowCompliant = "treeFilter_complianceQuerySeverityFilter_ShowCompliant";
		
	/** ComplianceQuerySeverityCriterion - Severity filter dialog - High */
	public static final String treeFilter_complianceQuerySeverityFilter_High = "treeFilter_complianceQuerySeverityFilter_High";
	
	/** ComplianceQuerySeverityCriterion - Severity filter dialog */
	public static final String treeFilter_complianceQuerySeverityFilter_Normal = "treeFilter_complianceQuerySeverityFilter_Normal";
	
	/** ComplianceQuerySeverityCriterion - Severity filter dialog */
	public static final String treeFilter_complianceQuerySeverityFilter_Low = "treeFilter_complianceQuerySeverityFilter_Low";
	
	/** ComplianceQuerySeverityCriterion - Severity filter dialog - Info */
	public static final String treeFilter_complianceQuerySeverityFilter_Info = "treeFilter_complianceQuerySeverityFilter_Info";

	/**
	 * Maps to "Stringa secondaria:", the same text as
	 * treeFilter_collectorClassNameInTableViewFilter_Pattern.
	 */
	public static final String treeFilter_NameTreeFilter_Pattern = "treeFilter_NameTreeFilter_Pattern";

	/* "PROXY - Filtro Per Nome Proxy" "PROXY - Filter For Proxy Name" */
	public static final String treeFilter_proxyNameFilter = "treeFilter_proxyNameFilter";
	
	/* "COLLECTORI CON NOMI DELLA CLASSE CONTENENTE" "COLLECTORS WITH A CLASS NAME CONTAINING" */
	public static final String treeFilter_collectorClassNameFilter = "treeFilter_collectorClassNameFilter";
	
	/**
	 * Maps to the compliance query name filter label.
	 */
	public static final String treeFilter_compQueryNameFilter = "treeFilter_compQueryNameFilter";
	
	/**
	 * Maps to "Nome tabella".
	 */
	public static final String treeFilter_tableNameFilter = "treeFilter_tableNameFilter";
	
	/**
	 * Maps to lowercase "conforme", the same text as
	 * treeFilter_complianceQueryComplianceFilter_Compliant; the compliant row gives capitalised
	 * "Conforme".
	 */
	public static final String treeFilter_complianceQuerySeverityFilter_Compliant = "treeFilter_complianceQuerySeverityFilter_Compliant";
	
	
	// JACViewMenu
	/**
	 * View, in the main menu
	 */
	public static final String menuView_View = "menuView_View";
	
	// Refresh, in the View menu
	/**
	 * Refresh, in the View menu (meaning "refresh the current tab and associated data")
	 */
	public static final String menuView_View_Refresh = "menuView_View_Refresh";
	
	// SuspendResumeClientsAction
	/** Suspend the client - dialog title */
	public static final String clientsPanel_suspendResumeClient_Title = "clientsPanel_suspendResumeClient_Title";
	
	/** Suspend the client - dialog prompt for a single host */
	public static final String clientsPanel_suspendResumeClient_MessageOneHost = "clientsPanel_suspendResumeClient_MessageOneHost";
	
	/**
	 *  Suspend the client - dialog prompt for more than one host
	 */
	public static final String clientsPanel_suspendResumeClient_MessageManyHosts = "clientsPanel_suspendResumeClient_MessageManyHosts";
	
	
	
	/**
	 *  Version in the information panel tooltip
	 */
	public static final String clientsPanel_InfoPanel_Version = "clientsPanel_InfoPanel_Version";
	/**
	 *  Activity in the information panel tooltip
	 */
	public static final String clientsPanel_InfoPanel_Activity = "clientsPanel_InfoPanel_Activity";
	
	// PlcTreeNode
	/** tree Compliance Query node, define view */
	public static final String policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView";
	/** tree Compliance Query node, snapshot view */
	public static final String policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView";
	/** tree node type - policy */
	public static final String policyTab_TreeNodeType_TYPE_POLICY = "policyTab_TreeNodeType_TYPE_POLICY";
	/** tree node type - schedule */
	public static final String policyTab_TreeNodeType_TYPE_SCHEDULE = "policyTab_TreeNodeType_TYPE_SCHEDULE";
	/** tree node type - snapshot */
	public static final String policyTab_TreeNodeType_TYPE_SNAPSHOT = "policyTab_TreeNodeType_TYPE_SNAPSHOT";	
	/** tree node type - suppression */
	public static final String policyTab_TreeNodeType_TYPE_SUPPRESSION = "policyTab_TreeNodeType_TYPE_SUPPRESSION";	
	/** tree node type - unknown */
	public static final String policyTab_TreeNodeType_unknown = "policyTab_TreeNodeType_unknown";	
	
	/** PlcPolicyPanel - Policy */
	public static final String policyPanel_Policy_TabGeneral_Title = "policyPanel_Policy_TabGeneral_Title";
	/** PlcPolicyPanel - Policy - Expires after */
	public static final String policyPanel_Policy_TabGeneral_ExpiresAfter = "policyPanel_Policy_TabGeneral_ExpiresAfter";
	/** PlcPolicyPanel - Policy - Description */
	public static final String policyPanel_Policy_TabGeneral_Description = "policyPanel_Policy_TabGeneral_Description";
	/** PlcCompQueryPanel - Query */
	public static final String policyPanel_CompQuery_TabGeneral = "policyPanel_CompQuery_TabGeneral";
	/** PlcCompQueryPanel - Query - Violation Message */
	public static final String policyPanel_CompQuery_TabSQL_ViolationMessage = "policyPanel_CompQuery_TabSQL_ViolationMessage";
	/** PlcSuppressionPanel - Suppression  - Reason */
	public static final String policyPanel_Suppression_TabGeneral_Reason = "policyPanel_Suppression_TabGeneral_Reason";
	/** PlcSuppressionPanel - Suppression - SQL */
	public static final String policyPanel_Suppression_TabGeneral_SQL = "policyPanel_Suppression_TabGeneral_SQL";
	/** PlcSuppressionPanel - Suppression  - General */
	public static final String policyPanel_Suppression_TabGeneral = "policyPanel_Suppression_TabGeneral";
	/** PlcSuppressionPanel - Suppression create dialog - title prompt */
	public static final String policyPanel_Suppression_CreateDialog_PromptTitle = "policyPanel_Suppression_CreateDialog_PromptTitle";
	/** PlcSuppressionPanel - Suppression create dialog - message prompt */
	public static final String policyPanel_Suppression_CreateDialog_PromptMessage = "policyPanel_Suppression_CreateDialog_PromptMessage";
	/** PlcSuppressionPanel - Suppression create dialog - suppression with the same name already exists */
	public static final String policyPanel_Suppression_CreateDialog_PromptDuplicateName = "policyPanel_Suppression_CreateDialog_PromptDuplicateName";
	
	/** JACFilterTree - Configure filter - context menu */
	public static final String filterTree_Button_MenuConfigureFilter= "filterTree_Button_MenuConfigureFilter";

	/** Preferences - Reports - SQL - label for the name of the report */
	public static final String reportsPanel_SQL_Name= "reportsPanel_SQL_Name";
	
	/**
	 * EmailSettingsPanel label - email address
	 */
	public static final String emailSettingsPane_EmailAddressesText="emailSettingsPane_EmailAddressesText";
	
	/**
	 * JACQueryTreeNode root name
	 */
	public static final String queryTab_TreeNode_StoredQueries = "queryTab_TreeNode_StoredQueries";
	
	//EditablePolicyNodeObjectPanel labels
	public static final String policyPanel_GeneralPane_SelectedName="policyPanel_GeneralPane_SelectedName";
	/**
	 * Maps to "Tipo:".
	 */
	public static final String policyPanel_GeneralPane_SelectedType="policyPanel_GeneralPane_SelectedType";
	/**
	 * Maps to "Dati oggetto".
	 */
	public static final String policyPanel_GeneralPane_Object="policyPanel_GeneralPane_Object";
	
	/**
	 * Maps to "Visualizza tipo:"; the next two keys are its two lowercase choices.
	 */
	public static final String policyPanel_Policy_TabCollectors_ViewType = "policyPanel_Policy_TabCollectors_ViewType";
	/**
	 * Maps to lowercase "query di compatibilità".
	 */
	public static final String policyPanel_Policy_TabCollectors_ViewType_CompQuery = "policyPanel_Policy_TabCollectors_ViewType_CompQuery";
	/**
	 * Maps to lowercase "raccoglitori".
	 */
	public static final String policyPanel_Policy_TabCollectors_ViewType_Collectors = "policyPanel_Policy_TabCollectors_ViewType_Collectors";
	
	/** "Pianifica" ("Schedule") */
	public static final String policyPanel_Schedule_TabGeneral_Schedule = "policyPanel_Schedule_TabGeneral_Schedule";
	/** "Limitazione" ("Restriction") */
	public static final String policyPanel_Schedule_TabGeneral_Restriction = "policyPanel_Schedule_TabGeneral_Restriction";
	
	/**
	 * Maps to "Imposta pianificazione", the same text as reportsTab_ButtonSetSchedule.
	 */
	public static final String policyPanel_Schedule_TabGeneral_SetSchedule = "policyPanel_Schedule_TabGeneral_SetSchedule";
	
	/**
	 * Maps to "Generale", like the other TabGeneral title keys.
	 */
	public static final String policyPanel_Schedule_TabGeneral = "policyPanel_Schedule_TabGeneral";
	
	/* "Registro del nuovo client" ("Register New Client") */
	public static final String clientsPanel_registerClientDialog_RegisterNew="clientsPanel_registerClientDialog_RegisterNew";
	
	/* "File Criterio Di Interrogazione JAC(*.xml)" ("JAC Policy Files (*.xml)") */
	public static final String JACPolicyFiles_XML = "JACPolicyFiles_XML";
	
	/* "File POL JAC" ("JAC POL Files") */
	public static final String JACPolicyFiles_POL = "JACPolicyFiles_POL";	
	
	//Main Menu  
	
	//View
	public static final String menuView_View_SetTreeFilter = "menuView_View_SetTreeFilter";
	
	//Actions
	public static final String menuActions_Actions ="menuActions_Actions";									
	
	/**
	 * Maps to "Tipo di connessione client:".
	 */
	public static final String clientsPanel_registerClient_selectClientType = "clientsPanel_registerClient_selectClientType";
	/**
	 * Plural form taking the client count in {0}; the unregisterSingleClientAliasPrompt row is the
	 * single-client version.
	 */
	public static final String unregisterMultipleClientsAliasPrompt="unregisterMultipleClientsAliasPrompt";
	/**
	 * Maps to the instruction to choose groups for the selected hosts.
	 */
	public static final String clientsPanel_registerClient_selectGroupsForMultipleClients="clientsPanel_registerClient_selectGroupsForMultipleClients";
	
	/**
	 * Maps to "A:", the upper end of the address range whose lower end is IP1's "Da:".
	 */
	public static final String treeFilter_clientIPaddressFilter_IP2 = "treeFilter_clientIPaddressFilter_IP2";
	
	/**
	 * Maps to "Contatore messaggi di stato".
	 */
	public static final String treeFilter_clientStatusFilter ="treeFilter_clientStatusFilter";
	/**
	 * Maps to the sentence about showing clients whose status logs are not empty.
	 */
	public static final String treeFilter_clientStatusFilter_Description="treeFilter_clientStatusFilter_Description";
	
	/**
	 * Maps to "Alias client".
	 */
	public static final String treeFilter_clientAliasFilter = "treeFilter_clientAliasFilter";
	
	/**
	 * Maps to "Seleziona file raccoglitore...".
	 */
	public static final String installCollectors_collectorPreviewPrompt = "installCollectors_collectorPreviewPrompt";
	
	/**
	 * Maps to "Pannelli".
	 */
	public static final String preferences_Display_Panels = "preferences_Display_Panels";
	
	/**
	 * The {0} slot takes the length limit: with 64 it reads "Nome troppo lungo - massimo 64
	 * caratteri". reportPanel_errorMaxNameLength has the same text.
	 */
	public static final String policyPanel_errorMaxNameLength = "policyPanel_errorMaxNameLength";
	/**
	 * Maps to "Stringa secondaria:".
	 */
	public static final String treeFilter_collectorClassNameInTableViewFilter_Pattern = "treeFilter_collectorClassNameInTableViewFilter_Pattern";
	/**
	 * Maps to "Nome classe raccoglitore", the same text as treeFilter_collectorClassNameFilter.
	 */
	public static final String treeFilter_collectorClassNameInTableViewFilter = "treeFilter_collectorClassNameInTableViewFilter";
	
	/**
	 * Maps to the sentence saying a report with the given name already exists.
	 */
	public static final String reportsPanel_reportExistWarning = "reportsPanel_reportExistWarning";
	/**
	 * REPORTING QUERIES FILTER - NON-COMPLIANT QUERIES
	 */
	public static final String treeFilter_complianceQueryComplianceFilter = "treeFilter_complianceQueryComplianceFilter";
	/**
	 * Maps to lowercase "conforme".
	 */
	public static final String treeFilter_complianceQueryComplianceFilter_Compliant = "treeFilter_complianceQueryComplianceFilter_Compliant";
	/**
	 * Maps to lowercase "non conforme".
	 */
	public static final String treeFilter_complianceQueryComplianceFilter_NonCompliant = "treeFilter_complianceQueryComplianceFilter_NonCompliant";
	/**
	 * Maps to "Mostra oggetti che sono:", the lead-in before the two choices above.
	 */
	public static final String treeFilter_complianceQueryComplianceFilter_Description = "treeFilter_complianceQueryComplianceFilter_Description";
	
	/**
	 * Maps to "Salva eliminazione".
	 */
	public static final String policyPanel_suppressionSavePrompt_Title="policyPanel_suppressionSavePrompt_Title";
	
	/**
	 * Maps to "Salva parametro".
	 */
	public static final String policyPanel_compQuery_sqlParamButtonSave="policyPanel_compQuery_sqlParamButtonSave";
	
	/**
	 * Maps to "Seleziona limitazione istantanea:".
	 */
	public static final String snapshotRestrictionDialog_Prompt="snapshotRestrictionDialog_Prompt";
	
	/**
	 * Maps to the snapshot-in-progress title, ending in an ellipsis.
	 */
	public static final String clientsPanel_SnapshotExecutionInProgress_Title="clientsPanel_SnapshotExecutionInProgress_Title";
	/**
	 * Maps to "Nuovo".
	 */
	public static final String clientsPanel_Toolbar_NewTT="clientsPanel_Toolbar_NewTT";
	/**
	 * Maps to "Registra client": the import tooltip uses the same words as registerClient.
	 */
	public static final String clientsPanel_Toolbar_ImportTT="clientsPanel_Toolbar_ImportTT";
	/**
	 * Maps to "Avvertenza", the same text as bareWarning; WarningColon instead uses "Attenzione:".
	 */
	public static final String Warning="Warning";
	/**
	 * The allowed range appears only inside the text; nothing in this class checks a value against
	 * it.
	 */
	public static final String policyTab_policyInfo_expPeriodInvalidRange="policyTab_policyInfo_expPeriodInvalidRange";
	
	/**
	 * Same text and slot as policyPanel_errorMaxNameLength.
	 */
	public static final String reportPanel_errorMaxNameLength="reportPanel_errorMaxNameLength";
	
	/** "Nome" ("Name") */
	public static final String collectorsTab_collectorsTable_Column_Name = "collectorsTab_collectorsTable_Column_Name";
	/** "Tipo" ("Type") */
	public static final String collectorsTab_collectorsTable_Column_Type = "collectorsTab_collectorsTable_Column_Type";
	/** "Lunghezza" ("Length") */
	public static final String collectorsTab_collectorsTable_Column_Length = "collectorsTab_collectorsTable_Column_Length";
	/** "Qualifiers" */
	public static final String collectorsTab_collectorsTable_Column_Qualifiers = "collectorsTab_collectorsTable_Column_Qualifiers";

	/* Tooltips and menu items for the filter tree */
	public static final String filterTree_Button_NewTT = "filterTree_Button_NewTT";
	/**
	 * Tooltip keys, marked by the TT suffix, map to short words: "Rimuovi" here, then "Importa",
	 * "Esporta", "Imposta filtro" and "Filtro".
	 */
	public static final String filterTree_Button_DeleteTT = "filterTree_Button_DeleteTT";
	/**
	 * Maps to "Importa".
	 */
	public static final String filterTree_Button_ImportTT = "filterTree_Button_ImportTT";
	/**
	 * Maps to "Esporta".
	 */
	public static final String filterTree_Button_ExportTT = "filterTree_Button_ExportTT";
	/**
	 * Maps to "Imposta filtro".
	 */
	public static final String filterTree_Button_SetFilterTT = "filterTree_Button_SetFilterTT";
	/**
	 * Maps to "Filtro".
	 */
	public static final String filterTree_Button_FilterTT = "filterTree_Button_FilterTT";
	/**
	 * Maps to "Rimuovi filtro"; unlike its neighbours it has no TT suffix.
	 */
	public static final String filterTree_Button_MenuRemoveFilter = "filterTree_Button_MenuRemoveFilter";
			
	/** "Mese" ("Month") */
	public static final String schedulePanel_Month = "schedulePanel_Month";
	/** "Seleziona un mese o un intervallo di mesi." ("Select month or month range.") */
	public static final String schedulePanel_MonthTT = "schedulePanel_MonthTT";
	/** Day of month */
	public static final String schedulePanel_DayOfMonth = "schedulePanel_DayOfMonth";
	/** Day of month tooltip */
	public static final String schedulePanel_DayOfMonthTT = "schedulePanel_DayOfMonthTT";
	/** "Giorno della settimana" ("Day of week") */
	public static final String schedulePanel_DayOfWeek = "schedulePanel_DayOfWeek";
	/** "Seleziona giorno della settimana per la tabulazione." ("Select day of week for the tab.")*/
	public static final String schedulePanel_DayOfWeekTT = "schedulePanel_DayOfWeekTT";
	/** Hour of day */
	public static final String schedulePanel_HourOfDay = "schedulePanel_HourOfDay";
	/** Hour of day tooltip */
	public static final String schedulePanel_HourOfDayTT = "schedulePanel_HourOfDayTT";
	/** Minute of hour */
	public static final String schedulePanel_MinuteOfHour = "schedulePanel_MinuteOfHour";
	/** Minute of hour tooltip */
	public static final String schedulePanel_MinuteOfHourTT = "schedulePanel_MinuteOfHourTT";
	/** "Casuale entro i minuti selezionati"("Random within selected minutes") */
	public static final String schedulePanel_RandomTT = "schedulePanel_RandomTT";
	/** "Seleziona ignorare le ore e i minuti"("Select ignore both hours and minutes") */
	public static final String schedulePanel_EveryTT = "schedulePanel_EveryTT";

	/** Title prompt for the LAF preferences */
	public static final String preferences_LAF_Title = "preferences_LAF_Title";

	/** Label to display the panel with L&F settings */
	public static final String preferences_LAF_LookAndFeel = "preferences_LAF_LookAndFeel";
	
	/** Label with the "Theme" text */
	public static final String preferences_LAF_Theme = "preferences_LAF_Theme";
	
	/** Label with the "Tabs" text */
	public static final String preferences_LAF_Tabs = "preferences_LAF_Tabs";
	
	/** Label for the tree node options */
	public static final String preferences_LAF_TreeNodes = "preferences_LAF_TreeNodes";
	
	/** Labels to display the two options - Aggregate nodes */
	public static final String preferences_LAF_TreeNodes_Aggregate = "preferences_LAF_TreeNodes_Aggregate";
	
	/** Labels to display the two options - Separate nodes */
	public static final String preferences_LAF_TreeNodes_Separate = "preferences_LAF_TreeNodes_Separate";

	/** Labels to display the three options - Icon only */
	public static final String preferences_LAF_Tabs_Icon = "preferences_LAF_Tabs_Icon";
	/** Labels to display the three options - Text only */
	public static final String preferences_LAF_Tabs_Text = "preferences_LAF_Tabs_Text";
	/** Labels to display the three options - Icon and text */
	public static final String preferences_LAF_Tabs_IconAndText = "preferences_LAF_Tabs_IconAndText";

	/** "General" */
	public static final String general = "general";
	
	/** "Details" */
	public static final String details = "details";

	/** "Suspend/Resume" */
	public static final String suspendResume = "suspendResume";
	/* "E' consentita instantanea solo una limitazione di un'infrastruttura"
	 * ("Only an single infrastructure restriction is allowed for snapshot.") */
	public static final String snapshotRenderer_WrongSnapshotPreconditions = "snapshotRenderer_WrongSnapshotPreconditions";
	
	/** String "Error" (communication error) */
	public static final String communicationError = "communicationError";
	/** Plain warning label */
	public static final String bareWarning = "bareWarning";

	/* "Nessuna limitazione" ("No restriction") */
	public static final String snapshotRenderer_NoRestriction = "snapshotRenderer_NoRestriction";
	/** "Cannot connect to the server with configuration: %s"	- the parameter is the current configuration as a string  */
	public static final String cannotConnectToServer = "cannotConnectToServer";
	
	/** "Porta %s immissione non valida ('<enter>' per usare il valore velato)"
	 *  ("Port %s is an invalid entry ('<enter>' to use the shaded value)" */
	public static final String invalidPort = "invalidPort";

	/** "Nome host %s immissione non valida ('<enter>' per usare il valore velato)"
	 *  ("Host name %s is an invalid entry ('<enter>' to use the shaded value)" */
	public static final String invalidHostName = "invalidHostName";

	
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every instance shares one table;
		// ListResourceBundle copies the pairs into its own map on first lookup, so later writes to
		// the array do not reach a bundle that has already loaded.
		return CONTENTS;
	}


	/**
	 * Each row is a {key, text} pair. ListResourceBundle casts the key to String, so a non-String
	 * key throws ClassCastException, and a null key or text throws NullPointerException while it
	 * loads. Lookup is exact and case-sensitive, so Snapshot and snapshot are different rows; row
	 * order and the comments only group rows for readers. The array is initialised when the class
	 * loads, before any instance can call getContents. Keys here are literals, so renaming a
	 * constant above does not rename its row.
	 */
	private static final Object[][] CONTENTS = {
	{ "guiVersion", "1.0" },
			// MainFrame menu items
			{ "jacConfigurationClient", "Console di Tivoli Security Compliance Manager" }, { "Login", "Accesso" },

			{ "Cancel", "Annulla" }, { "Server", "Server" }, { "Port", "Porta" },

			{ "Userid", "ID utente" }, { "Password", "Password" }, { "jacLogin", "Accesso" },

			{ "loginError", "Errore di accesso" },
			{ "jacClient", "Console di Tivoli Security Compliance Manager" }, { "Collectors", "Raccoglitori" }, { "Clients", "Client" },
			{ "Users", "Utenti" }, { "Reports", "Report" }, { "Propagation", "Propagazione" },

			{ "Tools", "Strumenti" }, { "Help", "Guida" }, { "reconnectSession", "Riconnetti sessione" },

			{ "createNewSession", "Crea nuova sessione" }, { "closeSession", "Chiudi sessione" }, { "changePassword", "Modifica password" },

			{ "messageDay", "Messaggio del giorno" }, { "changeSubscription", "Modifica sottoscrizione" }, { "Exit", "Esci" },

			// Main panel and menu items
			{ "updateCollector", "Aggiorna raccoglitore" }, { "registerClient", "Registra client" }, { "unregisterClient", "Annulla registrazione client" },

			{ "changeIP", "Modifica indirizzo IP" }, { "addCollector", "Aggiungi raccoglitore" }, { "removeCollector", "Rimuovi raccoglitore" },

			{ "addPolicy", "Aggiungi politica" }, { "removePolicy", "Rimuovi politica" }, { "hardReset", "Richiesta di reimpostazione a freddo" },

			{ "softReset", "Richiesta di reimpostazione a caldo" }, { "runCollectorNow", "Esegui raccoglitore" }, { "immediateCollectorExecute", "Verifica del raccoglitore" },

			{ "editCollectorData", "Modifica dati del raccoglitore" }, { "Ping", "Verifica connessione client" }, { "pushFileToClient", "invia file al client" },

			{ "showStatusLog", "Mostra log di stato" }, { "showInactiveClients", "Mostra client non attivi" }, { "showUnregisteredClients", "Mostra client non registrati" },

			{ "createUser", "Crea utente" }, { "removeUser", "Rimuovi utente" }, { "setPassword", "Imposta password" },

			{ "addReport", "Crea report" }, { "removeReport", "Rimuovi report" }, { "importReport", "Importa report" }, { "exportReport", "Esporta report" },

			{ "invertDays", "Inverti giorni" }, { "invertHours", "Inverti ore" }, { "addOutboundPropagationHost", "Aggiungi host di propagazione in uscita" },

			{ "removeOutboundPropagationHost", "Rimuovi host di propagazione in uscita" }, { "addInboundPropagationHost", "Aggiungi host di propagazione in entrata" },

			{ "removeInboundPropagationHost", "Rimuovi host di propagazione in entrata" }, { "browseTables", "Sfoglia tabelle di dati" },

			{ "compileCollector", "Compila raccoglitore" }, { "aboutJAC", "Informazioni su Tivoli Security Compliance Manager" },

			// Tab titles
			{ "Proxy", "Proxy" },

			{ "Tables", "Tabelle" },

			{ "Policies", "Politiche" },

			{ "Query", "Query" },

			// ProductFrame messages
			{ "startingJACEllipsis", "Avvio di Tivoli Security Compliance Manager in corso..." },

			{ "loadingGroupsAndClients", "Caricamento dei client e dei gruppi di client in corso..." },

			{ "loadingProxies", "Caricamento dei proxy in corso..." },

			{ "loadingCollectors", "Caricamento dei raccoglitori in corso..." },

			{ "loadingTableStructures", "Caricamento delle strutture di tabella in corso..." },

			{ "loadingPropagationHosts", "Caricamento degli host di propagazione in corso..." },

			{ "loadingPolices", "Caricamento delle politiche in corso..." }, { "creatingMOTDViewer", "Creazione del visualizzatore MOTD in corso..." },

			// General GUI elements
			{ "addGroup", "Crea gruppo" }, { "addToGroup", "Aggiungi al gruppo" }, { "removeGroup", "Rimuovi gruppo" },

			{ "removeFromGroup", "Rimuovi dal gruppo" }, { "updateGroupDescription", "Aggiorna descrizione del gruppo" }, { "editCollectorParameters", "Modifica parametri del raccoglitore" },

			{ "quitQuestion", "Uscire?" }, { "Close", "Chiudi" }, { "Version", "Versione" },

			{ "Copyright", "Copyright \u00a9 2003-2007 Example Corporation" },
			{ "jacMessage", "Messaggio di Tivoli Security Compliance Manager" }, { "Name", "Nome" },

			{ "Group", "Gruppo" }, { "enterReportName", "Immettere un nome di report (Gruppo / Nome )" }, { "quitConfirmUncommittedChanges", "Si \u00e8 certi di volere chiudere l'applicazione?\nLe modifiche non salvate verranno perse." },

			{ "quitConfirm", "Si \u00e8 certi di volere chiudere l'applicazione?" }, { "removeConfirm", "Si desidera rimuovere {0} ?" }, { "enterGroupName", "Immettere un nome di gruppo" },

			// These are being used to translate nodes in navigation trees
			{ "com_ibm_jac_server_aco_Role", "Ruoli" }, { "com_ibm_jac_server_JACRouterImpl", "Proxy" }, { "com_ibm_jac_server_JACUser", "Utenti" },

			{ "com_ibm_jac_server_JACClientImpl", "Client" }, { "com_ibm_jac_server_aco_UserGroup", "Gruppi utente" }, { "com_ibm_jac_server_JACCollectorImpl", "Raccoglitori" },

			{ "com_ibm_jac_server_Policy", "Politiche" }, { "com_ibm_jac_server_JACGroupImpl", "Gruppi client" }, { "com_ibm_jac_server_Server", "Server" },

			{ "com_ibm_jac_server_Report", "Report" },

			// Action types for JACObjectIDs in the new security model
			{ "com_ibm_jac_server_Report_Create", "Crea" }, { "com_ibm_jac_server_Report_Remove", "Rimuovi" }, { "com_ibm_jac_server_Report_Execute", "Esegui" },

			{ "com_ibm_jac_server_Report_View", "Visualizza" }, { "com_ibm_jac_server_Report_Manage", "Gestisci" }, { "com_ibm_jac_server_Policy_Edit_description", "Modifica descrizione" },

			{ "com_ibm_jac_server_Policy_View_snapshots", "Visualizza istantanee" }, { "com_ibm_jac_server_Policy_Manage_collectors", "Gestisci raccoglitori" }, { "com_ibm_jac_server_Policy_Manage_snapshots", "Gestisci istantanee" },

			{ "com_ibm_jac_server_Policy_Assign", "Assegna" }, { "com_ibm_jac_server_Policy_Remove", "Rimuovi" }, { "com_ibm_jac_server_Policy_Manage_suppressions", "Gestisci eliminazioni" },

			{ "com_ibm_jac_server_Policy_Create", "Crea" }, { "com_ibm_jac_server_JACGroupImpl_Manage_members", "Gestisci membri" }, { "com_ibm_jac_server_JACGroupImpl_Edit_name", "Modifica nome" },

			{ "com_ibm_jac_server_JACGroupImpl_Manage_collectors", "Gestisci raccoglitori" }, { "com_ibm_jac_server_JACGroupImpl_Remove", "Rimuovi" }, { "com_ibm_jac_server_JACGroupImpl_Add_to_group", "Aggiungi al gruppo" },

			{ "com_ibm_jac_server_JACGroupImpl_View", "Visualizza" }, { "com_ibm_jac_server_JACGroupImpl_Manage_policies", "Gestisci politiche" }, { "com_ibm_jac_server_JACGroupImpl_Create", "Crea" },

			{ "com_ibm_jac_server_aco_Role_Edit_Name", "Modifica nome" }, { "com_ibm_jac_server_aco_Role_Remove", "Rimuovi" }, { "com_ibm_jac_server_aco_Role_Set_template", "Imposta modello" },

			{ "com_ibm_jac_server_aco_Role_Manage_objects", "Gestisci risorse" }, { "com_ibm_jac_server_aco_Role_Edit_Description", "Modifica descrizione" }, { "com_ibm_jac_server_aco_Role_Set_global", "Imposta globale" },

			{ "com_ibm_jac_server_aco_Role_Manage_actions", "Gestisci autorizzazioni" }, { "com_ibm_jac_server_aco_Role_Assign_to_user_group", "Assegna al gruppo utente" }, { "com_ibm_jac_server_aco_Role_Create", "Crea" },

			{ "com_ibm_jac_server_JACClientImpl_Manage_policies", "Gestisci politiche" }, { "com_ibm_jac_server_JACClientImpl_Add_to_group", "Aggiungi al gruppo" }, { "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute", "Verifica del raccoglitore" },

			{ "com_ibm_jac_server_JACClientImpl_Update_data", "Aggiorna dati" }, { "com_ibm_jac_server_JACClientImpl_Register", "Registra" }, { "com_ibm_jac_server_JACClientImpl_Run_collector_now", "Esegui raccoglitore" },

			{ "com_ibm_jac_server_JACClientImpl_Manage_collectors", "Gestisci raccoglitori" }, { "com_ibm_jac_server_JACClientImpl_Unregister", "Annulla registrazione" }, { "com_ibm_jac_server_JACClientImpl_View_data", "Visualizza dati" },

			{ "com_ibm_jac_server_JACClientImpl_Manage_client", "Gestisci client" }, { "com_ibm_jac_server_Server_Manage_signers", "Gestisci firmatari" }, { "com_ibm_jac_server_Server_Reprocess_exception_messages", "Rielabora messaggi di eccezione" },

			{ "com_ibm_jac_server_Server_Manage_message_processors", "Gestisci processori messaggi" }, { "com_ibm_jac_server_Server_View_exception_messages", "Visualizza messaggi di eccezione" }, { "com_ibm_jac_server_Server_Clear_unregistered_hosts", "Cancella host non registrati" },

			{ "com_ibm_jac_server_Server_Manage_security_settings", "Gestisci impostazioni di sicurezza" }, { "com_ibm_jac_server_Server_Set_maximum_data_age", "Imposta durata massima dei dati" }, { "com_ibm_jac_server_Server_Database_read_access", "Accesso in lettura al database" },

			{ "com_ibm_jac_server_Server_Manage_server_keystore", "Gestisci archivio di chiavi del server" }, { "com_ibm_jac_server_Server_Database_update_access", "Accesso in aggiornamento al database" }, { "com_ibm_jac_server_Server_Set_MOTD", "Imposta MOTD" },

			{ "com_ibm_jac_server_Server_Edit_exception_messages", "Modifica messaggi di eccezione" }, { "com_ibm_jac_server_Server_Manage_certificates", "Gestisci certificati" }, { "com_ibm_jac_server_Server_Update_client_code", "Aggiorna software del client" },

			{ "com_ibm_jac_server_Server_Manage_delta_tables", "Gestisci tabelle di delta" }, { "com_ibm_jac_server_Server_Remove_exception_messages", "Rimuovi messaggi di eccezione" }, { "com_ibm_jac_server_JACRouterImpl_Set_description", "Imposta descrizione" },

			{ "com_ibm_jac_server_JACRouterImpl_View", "Visualizza" }, { "com_ibm_jac_server_JACRouterImpl_Manage_routing_path", "Gestisci percorso di instradamento" }, { "com_ibm_jac_server_JACRouterImpl_Remove", "Rimuovi" },

			{ "com_ibm_jac_server_JACRouterImpl_Create", "Crea" }, { "com_ibm_jac_server_JACRouterImpl_Assign_to_client", "Assegna al client" }, { "com_ibm_jac_server_JACUser_Remove", "Rimuovi" },

			{ "com_ibm_jac_server_JACUser_View", "Visualizza" }, { "com_ibm_jac_server_JACUser_Edit_personal_data", "Modifica dati personali" }, { "com_ibm_jac_server_JACUser_Create", "Crea" },

			{ "com_ibm_jac_server_JACUser_Set_password", "Imposta password" }, { "com_ibm_jac_server_JACUser_Assign_to_user_group", "Assegna al gruppo utente" }, { "com_ibm_jac_server_JACCollectorImpl_Register", "Registra" },

			{ "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule", "Imposta pianificazione predefinita" }, { "com_ibm_jac_server_JACCollectorImpl_Unregister", "Annulla registrazione" }, { "com_ibm_jac_server_JACCollectorImpl_Install", "Installa" },

			{ "com_ibm_jac_server_JACCollectorImpl_Assign", "Assegna" }, { "com_ibm_jac_server_aco_UserGroup_Create", "Crea" }, { "com_ibm_jac_server_aco_UserGroup_Manage_roles", "Gestisci ruoli" },

			{ "com_ibm_jac_server_aco_UserGroup_Edit_Name", "Modifica nome" }, { "com_ibm_jac_server_aco_UserGroup_Manage_users", "Gestisci utenti" }, { "com_ibm_jac_server_aco_UserGroup_Edit_Description", "Modifica descrizione" },

			{ "com_ibm_jac_server_aco_UserGroup_Remove", "Rimuovi" }, { "com_ibm_jac_server_Policy_Manage_compliance_objects", "Gestisci oggetti di compatibilit\u00e0" },

			// Roles/actions panel
			{ "usersGroups", "Utenti/Gruppi" }, { "rolesActions", "Ruoli/Azioni" }, { "roles", "Ruoli" },

			{ "clientActions", "Azioni client" },
			{ "inheritsActionsFromTemplate", "Eredita azioni dal modello {0} " },
			{ "roleObjects", "Oggetti ruolo" },

			{ "roleInformation", "Informazioni sul ruolo" }, { "descriptionSave", "Descrizione - Ctrl+S per salvare" },
			{ "global", "Globale" }, { "template", "Modello" }, { "addActionToRole", "Aggiungi azione al ruolo" }, { "showUsersWithAction", "Mostra utenti con azione" }, { "createRole", "Crea ruolo" }, { "removeRole", "Rimuovi ruolo" }, { "renameRole", "Ridenomina ruolo" }, { "inheritActionsFromTemplate", "Eredita azioni dal modello" },
			{ "disinheritTemplate", "Annulla eredit\u00e0 del modello" },
			{ "removeActionFromRole", "Rimuovi azione dal ruolo" },

			{ "addObject", "Aggiungi oggetto" },
			{ "removeObject", "Rimuovi oggetto" },

			{ "versionColon", "Versione:" },

			// Collectors panel
			{ "platformsColon", "Piattaforme:" },
			{ "table", "Tabella" },
			{ "parameters", "Parametri" },
			{ "signatures", "Firme" },
			{ "notSpecified", "(non specificato)" },
			{ "installNewCollector", "Installa nuovo raccoglitore" },
			{ "authorizeAllCollectors", "Autorizza tutti i raccoglitori" },
			{ "deleteAllCollectors", "Elimina tutti i raccoglitori" },
			{ "authorizeCollector", "Autorizza raccoglitore" },
			{ "exportCollector", "Esporta raccoglitore" },
			{ "deleteCollector", "Rimuovi raccoglitore" },
			{ "collectorJARFiles", "File JAR del raccoglitore" },
			{ "installingCollectors", "Installazione dei raccoglitori in corso" },
			{ "startingEllipsis", "Avvio in corso..." },
			{ "collectorExists", "Il raccoglitore esiste" },
			{ "selectSigningKey", "Seleziona chiave di firma" },
			{ "selectKey", "Seleziona chiave" },
			{ "noManager", "Nessun programma di gestione." },
			{ "noKeyName", "Nessun nome della chiave." },
			{ "noKey", "Nessuna chiave." },
			{ "signingCollectors", "Raccoglitori di firma" },
			{ "cannotDelete", "Impossibile eliminare" },
			{ "deleteConfirm", "Eliminare {0} ?" },
			{ "deletingCollectors", "Eliminazione dei raccoglitori in corso" },
			{ "cannotRegister", "Impossibile registrare" },
			{ "registeringCollectors", "Registrazione dei raccoglitori in corso" },
			{ "collectorPreview", "Anteprima raccoglitore" },
			{ "detailsColon", "dettagli: {0} " },
			{ "removeSignature", "Rimuovi firma" },
			{ "deleteSignatures", "Elimina firme" },
			{ "deleteTheseSignatures", "Eliminare {0} firme?\n\n" },
			{ "SelectedDatesNotValidContinuePrompt", "Le date selezionate non sono valide per uno o pi\u00f9 mesi. Si desidera continuare?" },
			{ "deleteSignature", "Elimina firma" },
			{ "deleteThisSignatureQuestion", "Eliminare questa firma?\n\n" },
			{ "signatureCannotBeRemoved", "Impossibile eliminare la firma" },
			{ "errorOutput", "Output di errore" },
			// Misc dialogs
			{ "DERCertificates", "Certificati DER" },

			{ "ok", "OK" }, { "passwordsDoNotMatch", "Le password non corrispondono." }, { "passwordTooShort", "La password \u00e8 troppo breve." },

			{ "passwordTooLong", "La password \u00e8 troppo lunga." }, { "enterNewPassword", "Immetti nuova password:" }, { "confirmNewPassword", "Conferma nuova password:" },

			{ "passwordColon", "Password: {0} " }, { "PEMCertificates", "Certificati PEM" },

			// Menu options
			{ "Show", "Mostra" }, { "Policy", "Politica" }, { "Collector", "Raccoglitore" },

			{ "resetPullClient", "Reimposta client pull" }, { "installed", "Installato" }, { "registered", "Registrato" },

			{ "usersRoles", "Utenti/Ruoli" }, { "Security", "Sicurezza" }, { "JAC", "Tivoli Security Compliance Manager" },

			{ "displayLicense", "Visualizza licenza" }, { "preferences", "Preferenze" }, { "changeLicense", "Modifica licenza" },

			{ "requestLicense", "Richiedi licenza" }, { "policySnapshot", "Istantanea politica" }, { "complianceQuery", "Query di compatibilit\u00e0" },

			{ "createPolicy", "Crea politica" }, { "importPolicy", "Importa politica" }, { "renamePolicy", "Ridenomina politica" },

			{ "createSnapshot", "Crea istantanea" }, { "exportPolicy", "Esporta politica" }, { "createComplianceQuery", "Crea query di compatibilit\u00e0" },

			{ "renameComplianceQuery", "Ridenomina query di compatibilit\u00e0" }, { "removeComplianceQuery", "Rimuovi query di compatibilit\u00e0" }, { "removeShapshot", "Rimuovi istantanea" },

			{ "exportSnapshotToHTML", "Esporta istantanea in file HTML" }, { "insertPathAbove", "Inserisci percorso precedente" },
			{ "removePath", "Rimuovi percorso" },

			{ "addPath", "Aggiungi percorso" }, { "createProxy", "Crea proxy" }, { "deleteProxy", "Elimina proxy" },

			{ "showListClients", "Mostra elenco di client" }, { "Save", "Salva" }, { "authorizationKeys", "Chiavi di autorizzazione" },

			{ "noDisplayMethod", "Nessun metodo di visualizzazione" },

			{ "collectorSignatures", "Firme del raccoglitore" }, { "analyzeCollectorSignatures", "E' in corso l'analisi delle firme dei raccoglitori contenute in questa politica. Tutti i raccoglitori nella politica devono soddisfare i requisiti di firma di questo server." },

			{ "analyzing", "Analisi in corso" }, { "completed", "Convalida completata" },

			{ "collectorCollisions", "Collisioni del raccoglitore" }, { "replaceCollector", "Se si seleziona Sostituisci, il raccoglitore di questa politica sostituir\u00e0 il raccoglitore attualmente installato sul server." },

			{ "doNotReplaceCollector", "Se non si seleziona Sostituisci, il raccoglitore attualmente installato non verr\u00e0 modificato, ma questa politica potrebbe non funzionare correttamente." },

			{ "selectCollectorToReplace", "Selezionare i raccoglitori che si desidera sostituire:" }, { "acceptOrChangeCurrentAlias", "Accetta o modifica l'alias corrente" },

			{ "ShowLogoBanner", "Mostra intestazione logo" },

			{ "InvalidPortNumber", "Il numero di porta non \u00e8 valido" }, { "Replace", "Sostituisci" }, { "updateReplaceCollectors", "Aggiorna o sostituisci raccoglitori" },

			{ "Back", "Indietro" }, { "Next", "Avanti" }, { "Cancelled", "Annullato" },

			{ "Finish", "Fine" }, { "Install", "Installa" }, { "complete", "Operazione completata" },

			{ "policyName", "Nome politica" }, { "enterPolicyName", "Specificare un nuovo nome per la politica. Il nome deve essere diverso da quello di altre politiche installate." }, { "nameAlreadyExists", "Il nome gi\u00e0 esiste" },

			{ "invalidPolicyBundle", "Raggruppamento di politiche non valido" }, { "Menus", "Menu" }, { "Other", "Altro" },

			{ "objectIdentifiers", "Mostra identificativi oggetto" }, { "restartGuiQuestion", "Potrebbe essere necessario riavviare la console per rendere effettive le modifiche.\n Si desidera riavviare la console?" },

			// -------------------------------------------------------------------------------------------------
			// Misc
			{ "Create", "Crea" }, { "Import", "Importa" }, { "Export", "Esporta" },

			{ "Delete", "Elimina" }, { "requestNewEllipsis", "Richiedi nuovo..." },

			// -------------------------------------------------------------------------------------------------
			// "Authorization keys" panel
			{ "noRootAuthorizationKey", "Nessuna chiave di autorizzazione principale" },

			{ "maxNumberOfKeys", "E' stato definito il numero massimo di chiavi." },

			{ "GeneratingEllipsis", "Creazione in corso..." },

			{ "generatingKeyWait", "Creazione della chiave in corso, attendere." },

			{ "exportKeystoreEllipsis", "Esportazione archivio di chiavi in corso..." },

			{ "replaceExistingFileConfirm", "Il file {0} gi\u00e0 esiste.\nSi desidera sostituirlo?" },

			{ "fileExists", "Il file esiste" },

			// -------------------------------------------------------------------------------------------------
			// "Keystore" panel
			{ "setKeystorePassword", "Imposta password dell'archivio di chiavi" }, { "enterPassword", "Immetti password" }, { "confirmPassword", "Conferma password" },

			{ "deleteKeystoreConfirm", "Si desidera eliminare tutto l'archivio di chiavi?\nVerranno eliminate anche tutte le chiavi contenute nell'archivio di chiavi.\nEliminare l'archivio di chiavi?\n" },

			{ "deleteKeystore", "Elimina archivio di chiavi" }, { "keyPassword", "Password della chiave" }, { "keystoreError", "Errore archivio di chiavi" },

			{ "newKeyName", "Nuovo nome chiave" }, { "renamingKeyEllipsis", "Ridenominazione della chiave in corso..." }, { "renamingKeyWait", "Ridenominazione della chiave in corso, attendere." },

			{ "confirmKeyDelete", "Si desidera eliminare:\n {0} ?" },
			{ "setKeyPasswordFor", "Imposta password della chiave per {0} " }, { "changingPasswordEllipsis", "Modifica della password in corso..." }, { "changingKeyPasswordWait", "Modifica della password della chiave in corso, attendere." },

			{ "changeKeystorePassword", "Modifica password dell'archivio di chiavi" }, { "changingKeystorePasswordWait", "Modifica della password dell'archivio di chiavi in corso, attendere." }, { "requestNewKey", "Richiedi nuova chiave" },

			{ "keyName", "Nome chiave" }, { "ProtectWithAdditionalPassword", "Proteggi installazione con ulteriore password" }, { "AdditionalPasswordTooltip", "Richiedi una password in aggiunta alla password dell'archivio di chiavi per accedere a questa chiave." },

			{ "Error", "Errore" }, { "setKeyPassword", "Imposta password della chiave" }, { "nameColon", "Nome: {0} " },

			{ "passColon", "Passa: {0} " }, { "ImportEllipsis", "Importa..." }, { "ExportEllipsis", "Esporta..." },

			// -------------------------------------------------------------------------------------------------
			// Server config panel
			{ "Apply", "Applica" }, { "Revert", "Inverti" }, { "signaturesRequiredColon", "Firme richieste:" },

			{ "Providers", "Fornitori" }, { "Authorizers", "Fornitori autorizzazione" }, { "enterAliasForCertColon", "Immettere un alias per questo certificato:" },

			{ "confirmDelete", "Conferma eliminazione" }, { "unknownCollector", "ID (raccoglitore sconosciuto):" }, { "securityConflict", "Conflitto di sicurezza" },

			{ "Accept", "Accetta" },

			// -------------------------------------------------------------------------------------------------
			// Keystore config panel

			{ "Signer", "Firmatario" }, { "SSLCertificate", "Certificato SSL" }, { "RootAuthorizationCertificate", "Certificato di autorizzazione principale" },

			{ "maxAuthKeysPerUser", "Numero massimo di chiavi di autorizzazione per utente:" }, { "changePasswordColon", "Modifica password..." }, { "stashServerPassword", "Nascondi password del server" },

			{ "SubjectColon", "Oggetto:" }, { "IssuerColon", "Autorit\u00e0 emittente:" }, { "FingerprintColon", "Impronta digitale:" },

			{ "KeyDetailsColon", "Dettagli chiave:" }, { "migrateRootAuthorizationKey", "Migra chiave di autorizzazione principale" }, { "unknown", "sconosciuto" },

			{ "CurrentPassword", "Password corrente" }, { "LogInRetryTooFast", "Nuovo tentativo di accesso troppo rapido" }, { "LogInFailed", "Accesso non riuscito" },

			{ "enterPasswordColon", "Immetti password:" }, { "UnstashServerPassword", "Visualizza password del server" }, { "AuthorizationPassword", "Password di autorizzazione" },

			// -------------------------------------------------------------------------------------------------
			// ReportSelectionDialog
			{ "CriteriaTables", "Tabelle di criteri" },

			{ "CriteriaInstruct1", "Fare clic su Aggiungi per aggiungere un criterio per specificare la condizione di ricerca." },

			{ "CriteriaInstruct2", "Quindi fare clic sulle colonne per selezionare i valori dall'elenco." },

			{ "CriteriaInstruct3", "Per la colonna Valore, immettere un valore." },

			{ "showCriteria", "Mostra criteri" },

			// Operators and column labels for the output table
			{ "EqualOperator", "Uguale a" }, { "NotEqualOperator", "Non uguale a" }, { "LessThanOperator", "Minore di" },

			{ "GreaterThanOperator", "Maggiore di" }, { "LessThanEqualOperator", "Minore o uguale a" }, { "GreaterThanEqualOperator", "Maggiore o uguale a" },

			{ "InOperator", "IN" }, { "NotInOperator", "NOT IN" }, { "LikeOperator", "LIKE" },

			{ "Select", "Seleziona" }, { "ColumnName", "Nome colonna" }, { "Operator", "Operatore" },

			{ "Value", "Valore" }, { "Condition", "Condizione" }, { "criteriaSQL", "criteriaSQL = {0} " },

			{ "typeVARCHAR", "tipo VARCHAR" },

			// -------------------------------------------------------------------------------------------------
			// TablesSelectionDialog
			{ "TableInstruct1", "Selezionare le tabelle da utilizzare nella query." },

			{ "TableInstruct2", "E' necessario selezionare almeno due tabelle per l'unione al passo 2. In caso contrario, l'elaborazione continua con il passo 3." },

			{ "tablesSQL", "tablesSQL = {0} " },

			// -------------------------------------------------------------------------------------------------
			// ColumnsDialog
			{ "DisplayInstruct", "Selezionare una o pi\u00f9 colonne da visualizzare." },
			{ "displayColumns", "Visualizza colonne" },
			{ "displaySQL", "displaySQL = {0} " },
			// -------------------------------------------------------------------------------------------------
			// SQLQueryEditor
			{ "step1", "(Passo 1)" },

			{ "step2", "(Passo 2)" }, { "step3", "(Passo 3)" }, { "step4", "(Passo 4)" },

			{ "step5", "(Passo 5)" }, { "Join", "Unisci" }, { "Display", "Visualizza" },

			{ "Criteria", "Criteri" }, { "Sort", "Ordina" }, { "sqlQuery", "sqlQuery = {0} " },

			// -------------------------------------------------------------------------------------------------
			// JoinDialog
			{ "joinTables", "Unisci tabelle" },

			{ "JoinInstruct1", "Fare clic su Aggiungi per aggiungere una condizione di unione." },

			{ "JoinInstruct2", "Quindi fare clic sulla colonna (da sinistra a destra) per selezionare un valore dall'elenco." },

			{ "FromTable", "Dalla tabella" }, { "FromColumn", "Dalla colonna" }, { "ToTable", "Alla tabella" },

			{ "ToColumn", "Alla colonna" }, { "joinSQL", "joinSQL = {0} " },

			// -------------------------------------------------------------------------------------------------
			// SortDialog
			{ "sortTables", "Ordina tabelle" }, { "SortInstruct1", "Fare clic su Aggiungi per aggiungere un tipo di ordinamento." }, { "SortInstruct2", "Quindi fare clic sulla colonna per selezionare un valore dall'elenco." },

			{ "Ascending", "Ascendente" }, { "Descending", "Discendente" }, { "sortSQL", "sortSQL = {0} " },

			// -------------------------------------------------------------------------------------------------
			// SQLQuery
			{ "SQLQueryBuilder", "Programma di creazione query SQL" },
			// -------------------------------------------------------------------------------------------------
			// New roles & users & Groups panel
			{ "Resources", "Risorse" },
			{ "removeResource", "Rimuovi risorsa" },
			{ "addResources", "Aggiungi risorse" },
			{ "Permissions", "Autorizzazioni" },
			{ "globalRolesApplyAllResources", "I ruoli globali vengono applicati a tutte le risorse." },
			{ "roleTemplatesContainOnlyPermissions", "I modelli dei ruoli contengono solo autorizzazioni." },
			{ "TemplateRole", "Ruolo modello" },
			{ "GlobalRole", "Ruolo globale" },
			{ "NormalRole", "Ruolo normale" },
			{ "Description", "Descrizione" },
			{ "Normal", "Normale" },
			{ "Type", "Tipo" },
			{ "RoleDefinition", "Definizione del ruolo" },
			{ "RoleDefinitionHint", "Una definizione del ruolo \u00e8 formata da categorie, autorizzazioni assegnate e - se desiderato - risorse su cui eseguire operazioni. Per aggiungere una o pi\u00f9 categorie, selezionare il pulsante 'Aggiungi categoria'." },
			{ "addResourceTabs", "Schede Aggiungi risorsa" },
			{ "removeResourceTabs", "Schede Rimuovi risorsa" },
			{ "saveRoleInformation", "Salva informazioni sul ruolo" },
			{ "updateRoleInformation", "Selezionare un ruolo per visualizzare o modificare le informazioni sul ruolo." },
			{ "inheritPermissionsFromTemplate", "Eredita autorizzazioni dal modello" },
			{ "disinheritPermissionsTemplate", "Annulla eredit\u00e0 delle autorizzazioni del modello" },
			{ "loseUnsavedRoleData", "I dati non salvati verranno persi per {0} . Le informazioni sul ruolo non sono state salvate. Si desidera salvare {0} ora?" },
			{ "changeRoleTypeWarning", "Attenzione: La modifica del tipo di ruolo incide su tutti i ruoli che ereditano tale ruolo. Si desidera modificare il tipo di ruolo?" },
			{ "saveRoleTypeInformation", "Salva informazioni sul tipo di ruolo" },
			{ "enterNewRoleName", "Immettere un nuovo nome per il ruolo" },
			{ "enterRoleName", "Immettere un nome per il ruolo" },
			{ "updateRoleConfirm", "Attenzione: la definizione del ruolo di {0} verr\u00e0 persa. Si desidera continuare?" },
			{ "selectTemplate", "Selezionare un modello" },
			{ "disinheritTemplateConfirm", "Verr\u00e0 annullata l'eredit\u00e0 del modello {0} . Si desidera annullare l'eredit\u00e0 del modello?" },
			{ "UserGroups", "Gruppi utente" },
			{ "GroupInformation", "Informazioni sul gruppo" },
			{ "AssignedRoles", "Ruoli assegnati" },
			{ "AvailableRoles", "Ruoli disponibili" },
			{ "UserInformation", "Informazioni utente" },
			{ "EmployeeID", "Informazioni sul dipendente" },
			{ "CountryCode", "Numero di telefono" },
			{ "EMail", "E-mail" },
			{ "Comments", "Commenti" },
			{ "showAuditLog", "Mostra log di verifica" },
			{ "createUserGroup", "Crea gruppo utente" },
			{ "removeUserGroup", "Rimuovi gruppo utente" },
			{ "renameUserGroup", "Ridenomina gruppo utente" },
			{ "addUserToUserGroup", "Aggiungi utente al gruppo utente" },
			{ "removeUserFromUserGroup", "Rimuovi utente dal gruppo utente" },
			{ "UseridColon", "ID utente:" },
			{ "FullNameColon", "Nome completo:" },
			{ "EmployeeIDColon", "Informazioni sul dipendente:" },
			{ "CountryCodeColon", "Numero di telefono:" },
			{ "EMailAddressColon", "Indirizzo e-mail:" },
			{ "createJACUser", "Crea utente" },
			{ "NewPasswordColon", "Immetti nuova password:" },
			{ "retypePasswordColon", "Immetti nuovamente la password:" },
			{ "NewNameUserGroup", "Immettere un nuovo nome per il gruppo utente." },
			{ "NameUserGroup", "Immettere un nome per il gruppo utente" },
			{ "removeCurrentUserPrompt", "Si \u00e8 collegati come {0} .\nSi \u00e8 certi di volere eseguire l'operazione?" },
			{ "removeCurrentUser", "Rimuovi utente corrente" },
			// -------------------------------------------------------------------------------------------------
			// Audit Log Panel
			{ "LastDay", "Ultimo giorno" },
			{ "PastWeek", "Settimana scorsa" },
			{ "PastMonth", "Mese scorso" },
			{ "PastYear", "Anno scorso" },
			{ "All", "Tutto" },
			{ "AuditLogFor", "Log di verifica per {0} " },
			// -------------------------------------------------------------------------------------------------
			// Help Frame
			{ "SCMHelp", "Pagina della guida" },

			{ "ErrorLoadingHelpPage", "Si \u00e8 verificato un errore durante il caricamento della pagina della guida: \n {0} " },

			// -------------------------------------------------------------------------------------------------
			// Query Manager
			{ "JACQueryStatus", "Stato della query" }, { "executingQueryEllipsis", "Esecuzione della query in corso..." },

			// -------------------------------------------------------------------------------------------------
			// StatusListCellRenderer
			{ "RowsReceivedColon", "Righe ricevute:" }, { "rowsReceived", "{0} righe ricevute" }, { "ErrorColon", "Errore:" },

			{ "push", "push" }, { "pull", "pull" }, { "None", "Nessuno" },

			{ "Inactive", "Non attivo" }, { "RegisteredHosts", "host registrati" }, { "containsInactiveJACClients", "Contiene client non attivi" },

			{ "ActiveSince", "Attivo da" }, { "NeverActive", "Mai attivo" }, { "InactiveSince", "Non attivo da" },

			// -------------------------------------------------------------------------------------------------
			// Client and Group panel
			{ "JACGroupsAndClients", "Gruppi e client" },
			{ "PolicyCollector", "Politica/Raccoglitore" }, { "Schedule", "Pianifica" }, { "inheritedFromGroup", "ereditato dal gruppo" },

			{ "Search", "Ricerca" }, { "Alias", "Alias" }, { "ClientType", "Tipo di client" },

			{ "PrimaryIPPort", "Indirizzo IP principale e porta" }, { "Offline", "Fuori linea" },
			{ "ClientInformation", "Informazioni sul client" }, { "CollectorData", "Dati del raccoglitore" }, { "GroupsClients", "Gruppi/Client" },

			// -------------------------------------------------------------------------------------------------
			// CollectorSchedulePanel
			{ "modifyCollectorSchedule", "Modifica pianificazione del raccoglitore" }, { "ErrorEPoint", "Errore" }, { "Message", "Messaggio" },

			// -------------------------------------------------------------------------------------------------
			// StatusLogsDialog
			{ "StatusLogsFor", "Log di stato per {0} " }, // -------------------------------------------------------------------------------------------------
			{ "CollectorsForPolicy", "Raccoglitori per politica" },

			// -------------------------------------------------------------------------------------------------
			// Add Collector messages
			{ "JARNotValid", "File JAR non valido" },

			{ "NoCollectorsInJAR", "Nessun raccoglitore individuato nel file JAR" },

			{ "MoreThanOneCollectorInJAR", "Pi\u00f9 raccoglitori individuati nel file JAR" },

			{ "FailedToFindEntryColon", "Voce non trovata:" },

			// -------------------------------------------------------------------------------------------------
			// Validation
			{ "CriteriaTableMissingData", "Uno o pi\u00f9 errori nella tabella Criteri a causa di dati mancanti." },

			{ "CriteriaTableMissingValues", "Errori nella tabella Criteri a causa di valori mancanti." }, { "JoinTableMissingData", "Uno o pi\u00f9 errori nella tabella Unisci a causa di dati mancanti." },

			// -------------------------------------------------------------------------------------------------
			// Miscellaneous
			{ "compileJACCollector", "Compila raccoglitore" }, { "Browse", "Sfoglia" }, { "Compile", "Compila" },

			{ "JavaFile", "File Java" }, { "Output", "Output" }, { "FileDoesNotExist", "Il file {0} non esiste" },

			{ "CompilationStarted", "{0} - Compilazione avviata\n" }, { "CompilationComplete", "{0} - Compilazione completata" }, { "CompilationFailed", "{0} - Compilazione non riuscita\n\n" },

			{ "ExceptionRaised", "\nEccezione: \n {0} " }, { "JDKRequirements", "\n\nVerificare che sia in uso JDK 1.2 o versione successiva." },

			// -------------------------------------------------------------------------------------------------
			// CollectorParametersTabPanel
			{ "CollectorParameters", "Parametri del raccoglitore" },

			{ "NoCollectorParmsAvailable", "Nessun parametro disponibile per questo raccoglitore." },

			{ "ChooseCollector", "Selezionare un raccoglitore." },
			// -------------------------------------------------------------------------------------------------
			// CollectorScheduleTabPanel
			{ "DefaultSchedule", "Pianificazione predefinita" },

			{ "modifyDefaultCollectorSchedule", "Modifica pianificazione del raccoglitore predefinita" },
			{ "reviewDefaultSchedulesPrompt", "Si desidera esaminare la pianificazione predefinita\no modificare la pianificazione?" },

			{ "reviewSchedules", "Esamina pianificazioni" },

			// -------------------------------------------------------------------------------------------------
			// JACDataTablesTabPanel
			{ "removeCollectorPrompt", "Si desidera rimuovere il raccoglitore {0} ?\n\nNOTA:\n La tabella {1} verr\u00e0 rilasciata ed il relativo contenuto\n verr\u00e0 perso." },

			{ "nullCell", "nullo" }, { "emptyCell", "-Vuoto-" },
			{ "JACDataTables", "Tabelle di dati" },

			// -------------------------
			// Report dialog
			{ "SuccessfulColon", "Riuscito:" }, { "FailedColon", "Non riuscito:" }, { "OperationComplete", "Operazione completata" },

			{ "saveReportToFile", "Salva report in file" }, { "replaceConfirm", "Il file {0} gi\u00e0 esiste. Si desidera sostituire il file?" }, { "SaveError", "Salva errore" },

			// -------------------------------------------------------------------------------------------------
			// PolicyInfoDialog
			{ "JACQuery", "Query del database" },

			// -------------------------------------------------------------------------------------------------
			// Memory Monitor
			{ "Copy", "Copia" }, { "Print", "Stampa" }, { "SampleRate", "Frequenza campionamento" },

			{ "ms", "ms" }, { "memoryKAllocated", "K assegnati" },

			{ "memoryKUsed", "K utilizzati" }, { "OutputDateStamp", "Data/ora output" },

			// -------------------------------------------------------------------------------------------------
			// Snapshot dialog
			{ "Snapshot", "Istantanea -" },

			// -------------------------------------------------------------------------------------------------
			// Message Editor
			{ "JACMessageEditor", "Editor dei messaggi di Tivoli Security Compliance Manager" }, { "ClientID", "ID client" },

			{ "Route", "Instrada" }, { "Data", "Dati" }, { "EmptyMessageReceived", "Ricevuto messaggio vuoto" },

			{ "Hostname", "Nome host" }, { "InboundPropagationHosts", "Host di propagazione in entrata" }, { "OutboundPropagationHosts", "Host di propagazione in uscita" },

			{ "MessagesPropagated", "Messaggi propagati" }, { "MessagesNotPropagated", "Messaggi non propagati" }, { "Inbound", "In entrata" },

			// -------------------------------------------------------------------------------------------------
			// Dialogs
			{ "Outbound", "In uscita" }, { "exceptionToString", "{0} " }, { "Call", "Chiama" },

			{ "Answer", "Rispondi" }, { "ServerIPColon", "Indirizzo IP del server:" }, { "AliasColon", "Alias:" },

			{ "PortColon", "Porta:" }, { "TypeColon", "Tipo:" }, { "updateOutboundPropagationHost", "Aggiorna host di propagazione in uscita" },

			{ "updateInboundPropagationHost", "Aggiorna host di propagazione in entrata" },

			// -------------------------------------------------------------------------------------------------
			// Query Builder
			{ "createQuery", "Crea query" },

			// -------------------------------------------------------------------------------------------------
			// Misc
			{ "SQLQuery", "Query SQL" },

			// -------------------------------------------------------------------------------------------------
			// Report panel
			{ "Sunday", "Domenica" }, { "Monday", "Luned\u00ec" }, { "Tuesday", "Marted\u00ec" },

			{ "Wednesday", "Mercoled\u00ec" }, { "Thursday", "Gioved\u00ec" }, { "Friday", "Venerd\u00ec" },

			{ "Saturday", "Sabato" }, { "Execute", "Esegui" }, { "DirectExecute", "Esecuzione diretta" },

			{ "SendNow", "Invia ora" }, { "buildSQL", "Crea SQL" }, { "WeekDay", "Giorno della settimana" },

			{ "DayOfMonth", "Giorno del mese" }, { "Hour", "Ora" }, { "runSchedule", "Esegui pianificazione" },

			{ "SendTo", "Invia destinazione" }, { "saveReportPrompt", "Si desidera salvare questo report?" }, { "saveReport", "Salva report" },

			{ "overwriteConfirm", "Il file {0} gi\u00e0 esiste. Si desidera sovrascriverlo?" }, { "Overwrite", "Sovrascrivi" }, { "ExportComplete", "Esportazione completata" },

			{ "EnterReportName", "Immettere un nome di report (Gruppo / Nome )" },
			// -------------------------------------------------------------------------------------------------
			// Server table panel
			{ "Address", "Indirizzo" }, { "Proxies", "Proxy" }, { "RoutingPath", "Percorso di instradamento" },

			{ "saveUnsavedDataPrompt", "I dati non salvati verranno persi. Si desidera salvare le modifiche?" }, { "Remove", "Rimuovi" }, { "enterDescription", "Immettere una descrizione" },

			{ "enterHostname", "Immettere un nome host" }, { "enterPort", "Immettere un numero di porta" },

			// -------------------------------------------------------------------------------------------------
			// Collector scheduler
			{ "CollectorSchedule", "Pianificazione del raccoglitore" },

			{ "Randomize", "Casuale" }, { "January", "Gennaio" }, { "February", "Febbraio" }, { "March", "Marzo" },

			{ "April", "Aprile" }, { "May", "Maggio" }, { "June", "Giugno" }, { "July", "Luglio" },

			{ "August", "Agosto" }, { "September", "Settembre" }, { "October", "Ottobre" }, { "November", "Novembre" },

			{ "December", "Dicembre" }, { "MonthsOfYear", "Mesi dell'anno" }, { "DaysOfMonth", "Giorni del mese" },

			{ "DaysOfWeek", "Giorni della settimana" }, { "Hours", "Ore" }, { "Minutes", "Minuti" },

			{ "ScheduleFieldsUndefinedPrompt", "La pianificazione non verr\u00e0 eseguita se non sono definiti \ntutti i campi; si desidera continuare?" },
			{ "NonRunnableSchedule", "Pianificazione non valida" },
			{ "SchedulingWarning", "Pianificazione della notifica" },

			// -------------------------------------------------------------------------------------------------
			// Server status panel
			{ "ServerStatus", "Stato del server" }, { "Number", "Numero" }, { "RunningSince", "In esecuzione da" },

			{ "Messages", "Messaggi" }, { "Rows", "Righe" }, { "TotalTime", "Tempo totale" },

			// -------------------------------------------------------------------------------------------------
			// Server message processors panel
			{ "addMessageProcessor", "Aggiungi processore messaggi" }, { "stopMessageProcessor", "Arresta processore messaggi" },

			// -------------------------------------------------------------------------------------------------
			// Exception message table panel
			{ "ID", "ID" }, { "Host", "Host" },

			{ "Exception", "Eccezione" }, { "deleteMessage", "Elimina messaggio" },

			{ "reprocessMessage", "Rielabora messaggio" },

			// -------------------------------------------------------------------------------------------------
			// Client code panel
			{ "updateClientCode", "Aggiorna codice client" }, { "ClientVersionColon", "Versione client:" }, { "NotApplicable", "N/D" },

			// -------------------------------------------------------------------------------------------------
			// Exception message panel
			{ "deletingExceptionMessages", "Eliminazione dei messaggi di eccezione in corso" },

			{ "removingMessage", "Rimozione del messaggio in corso" }, { "reprocessExceptionMessages", "Rielabora messaggi di eccezione" },

			{ "reprocessingMessage", "Rielaborazione del messaggio in corso" },

			// -------------------------------------------------------------------------------------------------
			// Server MOTD editor
			{ "ServerConsole", "Console del server" },

			{ "ServerShutdown", "Chiusura del server" }, { "editMOTD", "Modifica MOTD" },

			// -------------------------------------------------------------------------------------------------
			// MOTD Viewer
			{ "ServerShutdownConfirm", "Si desidera chiudere il server?" },

			{ "ServerShutdownFinished", "Chiusura del server completata.\nIl server non accetta pi\u00f9 messaggi\ne deve essere riavviato." },

			{ "ServerShutdownComplete", "Chiusura del server completata" },

			// -------------------------------------------------------------------------------------------------
			// Server status monitor
			{ "Status", "Stato" }, { "MessageThreads", "Thread di messaggio" }, { "MessageExceptions", "Eccezioni di messaggio" },

			{ "ClientCode", "Codice client" }, { "MemoryMonitor", "Controllo memoria" }, { "ClientUpdateFile", "File di aggiornamento del client" },

			{ "ClientCodeUpdateConfirm", "Si desidera aggiornare il software del componente client?" },

			{ "authorizeCollectors", "Autorizza raccoglitori" },
			// -------------------------------------------------------------------------------------------------
			// Time panel
			{ "millisecondsAverage", "media ms" },

			{ "Preview", "Anteprima" }, { "Client", "Client" },
			// -------------------------------------------------------------------------------------------------
			// Temporal Table
			{ "Priority", "Priorit\u00e0" },
			{ "Clear", "Cancella" }, { "lockPosition", "Blocca posizione" }, { "LookForColon", "Ricerca:" },

			// -------------------------------------------------------------------------------------------------
			// ServerClient
			{ "connectConsoleOnServer", "Connessione alla console sul server in corso" },

			{ "Connected", "Connesso\n" }, { "JACTables", "Tabelle di dati" }, { "Go", "Vai" },

			{ "copyClipboard", "Copia negli appunti" }, // rowRenderer
			{ "renderingRow", "Rendering della riga in corso" }, { "nullEntry", "-nullo-" }, { "PoweredBySCM", "Potenziato da Tivoli Security Compliance Manager" },
			{ "rows", "righe" }, { "root", "principale" },

			// -----------------------------------------------------------------------------------------------------
			{ "CollectorsTables", "Raccoglitore/Tabelle" },
			{ "searchForTable", "Ricerca tabella" },
			{ "enableDeltaMonitor", "Abilita monitor di delta" },
			{ "Size", "Dimensioni" },
			{ "maxDataAgeHours", "Durata massima dei dati (in ore)" },
			{ "Fields", "Campi" },
			{ "TableInformation", "Informazioni sulla tabella" },
			{ "createDeltaMonitorPrompt", "Verr\u00e0 creato un monitor di delta per la tabella {0} .\nSi desidera continuare?" },
			{ "createDeltaMonitor", "Crea monitor di delta" },
			{ "removeDeltaMonitorPrompt", "Si desidera rimuovere il monitor di delta?\nQuesta operazione eliminer\u00e0 la tabella di delta." },
			{ "removeDeltaMonitor", "Rimuovere monitor di delta?" },
			{ "loadAndVerifyLicense", "Caricamento e verifica della licenza in corso" },

			{ "enterNumberLicense", "Immettere il numero di client acquistati.\n Se sono in esecuzione pi\u00f9 server, questo numero \n indica il numero di client che devono essere amministrati\n da questo server.\n" },
			{ "successUpdateLicense", "Licenza aggiornata con esito positivo per {0} client." },
			{ "SuccessfulUpdate", "Aggiornamento eseguito con esito positivo" },
			{ "enterNumberClientsToLicense", "Inserire il numero di client che si desidera vengano supportati dalla licenza.\nSe si utilizzano pi\u00f9 server, questo numero\nriflette il numero di client che dovranno essere amministrati\n da questo server. \n" },
			{ "NumberClientsSupported", "Numero di client supportati: {0} \nScadenza: {1} \nIndirizzo MAC: {2} " },

			{ "LicenseDetails", "Dettagli licenza" },

			{ "unrestricted", "illimitata" },

			{ "showLicenseRequest", "E' stata creata una richiesta di licenza per {0} client. \nInoltrare la richiesta ad un amministratore in grado di creare licenze. \nEvidenziare il testo riportato di seguito e premere i tasti Ctrl+C per copiare)\n--------------------------------------------------------------------\n {1} \n--------------------------------------------------------------------" },

			{ "pingConfirm", "Si desidera verificare la connessione a {0} client?" },

			{ "pingClients", "Esegui ping ai client" },

			{ "pingingClient", "Ping ai client in corso" },

			{ "Pinging", "Ping in corso" },

			{ "resetConfirm", "Si desidera reimpostare {0} host?" },

			{ "resetPullClients", "Reimposta client pull" },

			{ "deleteCollectors", "Rimuovi raccoglitori" },
			{ "Resetting", "Reimpostazione in corso" },

			{ "pushFileConfirm", "Si desidera inviare il file {0} a {1} host?" },

			{ "pushingFile", "Invio del file in corso" },

			{ "removeFromParentConfirm", "Si desidera rimuovere questi {0} client/gruppi dai relativi gruppi principali?" },

			{ "softResetConfirm", "Si desidera eseguire la reimpostazione a caldo di {0} ?" },

			{ "resetClient", "Reimposta client" },

			{ "softResetClientsConfirm", "Si desidera eseguire la reimpostazione a caldo di {0} client?" },

			{ "resettingHosts", "Reimpostazione degli host in corso" },

			{ "hardResetConfirm", "Si desidera eseguire la reimpostazione a freddo di {0} ?" },

			{ "hardResetClientsConfirm", "Si desidera eseguire la reimpostazione a freddo di {0} client?" },

			{ "addingCollectors", "Aggiunta dei raccoglitori in corso" },

			{ "InvalidHostname", "Nome host non valido" },

			{ "addingPolicy", "Aggiunta della politica in corso" },

			{ "removeNodeFromParentConfirm", "Si desidera rimuovere {0} da {1} ?" },

			{ "removeCollectorsConfirm", "Si desidera rimuovere {0} raccoglitori da {1} ?" },

			{ "removeCollectors", "Rimuovi raccoglitori" },

			{ "removingCollector", "Rimozione del raccoglitore in corso" },

			{ "removingCollectors", "Rimozione dei raccoglitori in corso" },

			{ "removePolicyConfirm", "Si desidera rimuovere la politica {0} da {1} client/gruppi?" },

			{ "removingPolicy", "Rimozione della politica in corso" },

			{ "removeCollectorsGroupConfirm", "Si desidera rimuovere {0} raccoglitori da {1} ?" },

			{ "removePolicyGroupConfirm", "Si desidera rimuovere la politica {0} da {1} gruppi?" },

			{ "EnterNewSuppressionName", "Immetti nuovo nome eliminazione" },

			{ "runCollectorsConfirm", "Si desidera eseguire {0} raccoglitori su {1} client ora?" },

			{ "runCollectors", "Esegui raccoglitori" },

			{ "runningCollectors", "Esecuzione dei raccoglitori in corso" },

			{ "EnterNewComplianceQueryName", "Immetti nuovo nome query di compatibilit\u00e0" },

			{ "returnedNull", "Restituito nullo" },

			{ "on", "{0} su {1} " },

			{ "choosePolicy", "Selezionare una politica" },

			{ "chooseGroup", "Selezionare un gruppo" },

			{ "enterHostnameOrIPAddress", "Immettere un nome host o un indirizzo IP:" },

			{ "registerDuplicateClientIPPrompt", "Un client con l'indirizzo IP {0} \u00e8\ngi\u00e0 registrato; si desidera registrare questo client?" },

			{ "registerDuplicateClientIP", "Registra IP client duplicato" },

			// lowercase name parm
			{ "enterAliasPrompt", "Immettere un alias per {0} " },

			{ "registerDuplicateClientAliasPrompt", "Un client con l'alias {0} \u00e8\ngi\u00e0 registrato; si desidera registrare questo client?" },

			{ "registerDuplicateClientAlias", "Registra alias client duplicato" },

			{ "GroupName", "Nome gruppo" },

			{ "Add", "Aggiungi" },

			// uppercase name parm
			{ "selectGroupsPlaceAliasInto", "Selezionare i gruppi a cui {0} deve essere aggiunto." },

			// initial component name parm
			{ "unregisterSingleClientAliasPrompt", "Si desidera annullare la registrazione di {0} ?" },

			{ "enterNewHostnameOrIPAddress", "Immettere un nuovo nome host o indirizzo IP." },

			// initial component names parms
			{ "moveAliasConfirm", "Si desidera spostare {0} in {1} ?" },

			{ "InactiveClients", "Client non attivi" },

			{ "UnregisteredClients", "Client non registrati" },

			{ "Register", "Registra" },

			{ "RemoveAll", "Rimuovi tutto" },

			{ "showTrace", "Mostra traccia" },
			{ "ExceptionTrace", "Traccia eccezione" },
			{ "installCollectors", "Importa raccoglitori" },

			{ "PolicyInstallation", "Installazione della politica" },

			{ "installPolicyObjects", "I raccoglitori e gli oggetti di compatibilit\u00e0 contenuti nella politica vengono installati sul server." },

			{ "clickColumnToListChoices", "Fare clic sulla colonna per visualizzare l'elenco delle opzioni" },

			{ "Refresh", "Aggiorna" },

			{ "File", "File" },

			{ "sendSnapshot", "Invia istantanea" },

			{ "complianceName", "Il nome compatibilit\u00e0 in PolicyTreeCellRenderer \u00e8 {0} " },

			{ "violationCount", "violationCount in PolicyTreeCellRenderer \u00e8 {0} " },

			{ "suppressionCount", "suppressionCount in PolicyTreeCellRenderer \u00e8 {0} " },

			{ "snapshot", "Istantanea" },

			{ "GroupColon", "Gruppo:" },

			{ "ViolationCountColon", "Numero della violazione:" },

			{ "ComplianceObjects", "Oggetti di compatibilit\u00e0" },

			{ "Snapshots", "Istantanee" },

			{ "Suppressions", "Eliminazioni" },

			{ "SnapshotRoot", "Root istantanea" },

			{ "ComplianceQueryRoot", "Root query di compatibilit\u00e0" },

			{ "SuppressionRoot", "Root eliminazione" },

			{ "createSuppression", "Crea eliminazione" },

			{ "removeSnapshot", "Rimuovi istantanea" },

			{ "Suppression", "Eliminazione" },

			{ "renameSuppression", "Ridenomina eliminazione" },

			{ "removeSuppression", "Rimuovi eliminazione" },

			{ "saveScheduleConfirm", "Si desidera salvare la pianificazione?" },

			{ "saveSchedule", "Salva pianificazione" },

			{ "SnapshotLastGeneratedDate", "Ultima istantanea creata il {0} " },

			{ "NumberPolicyPanelViolations", "Il numero di violazioni nel pannello Politica \u00e8 {0} ." },

			{ "SnapshotID", "L'ID istantanea \u00e8 {0} " },

			{ "NumberPolicyPanelSuppViolations", "Il numero di supp_violations nel pannello Politica \u00e8 {0} ." },

			// NOTE: The following key is used as an adjective (i.e. "client target") so may need to change location within a sentence
			{ "ClientLowerCase", "client" },

			// -------------------------------------------------------------------------------------------------
			// Policy Collector Tab
			{ "PolicyCollectors", "Raccoglitori della politica" },
			{ "Include", "Includi" },

			{ "NoteColon", "Nota:" }, { "saveCollectorListFirst", "E' necessario salvare l'elenco dei raccoglitori per applicare le modifiche al server." },

			{ "editPolicyCollectorSchedule", "Modifica pianificazione raccoglitore politica" },

			{ "CollectorsIncludedWithPolicy", "Raccoglitori inclusi in questa politica" },

			{ "generateCollectorList", "Crea elenco raccoglitori" },

			{ "saveCollectorList", "Salva elenco raccoglitori" },

			// -------------------------------------------------------------------------------------------------
			// Add Snapshot Schedule panel
			{ "Month", "Mese" }, { "SnapshotSchedule", "Pianificazione istantanea" }, { "High", "Alta" },

			{ "Low", "Bassa" }, { "ItemPriority", "Priorit\u00e0 elemento" }, { "Violations", "Violazioni" }, { "Reason", "Causa" },

			{ "SuppressionName", "Nome eliminazione" }, { "suppressedHosts", "Host eliminati" }, { "runQuery", "Esegui query" },

			// -------------------------------------------------------------------------------------------------
			// Compliance Query Tabbed Pane
			{ "ComplianceQueryResults", "Risultati query di compatibilit\u00e0" },

			{ "ComplianceSQL", "SQL di compatibilit\u00e0" }, { "SuppressionSQL", "SQL eliminazione" },

			{ "InvalidSchedulePrompt", "La pianificazione non verr\u00e0 eseguita se non sono definiti \ntutti i campi; si desidera continuare?" }, { "JACPolicyFiles", "File della politica di Tivoli Security Compliance Manager (*.pol e *.xml )" }, { "exportingPolicy", "Esportazione della politica in corso" }, { "creatingBundleFile", "Creazione del file del raggruppamento in corso" },

			{ "writingComplianceObject", "Scrittura in corso dell'oggetto di compatibilit\u00e0 {0} " }, { "writingCollector", "Scrittura in corso del raccoglitore {0} " }, { "FileExportComplete", "Esportazione in {0} completata." },

			{ "PolicyExport", "Esportazione politica" }, { "FileNotPolicyBundle", "Il file selezionato non \u00e8 un raggruppamento della politica." }, { "NotPolicyBundle", "Non \u00e8 un pacchetto della politica" },

			{ "FileNotValidPolicyBundle", "Il file selezionato non contiene un raggruppamento di politiche valido." }, { "DuplicatePolicyNamePrompt", "Il nome {0} \u00e8 gi\u00e0 in uso. Selezionare un altro nome." }, { "DuplicatePolicyName", "Nome della politica duplicato" },

			{ "updatingPolicyInformation", "Aggiornamento delle informazioni sulla politica in corso" }, { "loadingComplianceObjects", "Caricamento degli oggetti di compatibilit\u00e0 in corso" }, { "WarningColon", "Attenzione:" },

			// -------------------------------------------------------------------------------------------------
			{ "savingCollectorsPrompt", "Il salvataggio di questo elenco di raccoglitori influir\u00e0 su tutti i client ed i gruppi a cui questa politica \u00e8 assegnata." }, { "ContinuePrompt", "Si desidera continuare?" }, { "savePolicyCollectors", "Salva raccoglitori della politica" },

			// -------------------------------------------------------------------------------------------------
			// Compliance Query Panel
			{ "IncorrectPolicyResultsWarning", "Questa politica potrebbe produrre risultati non corretti." }, { "NoCollectorForTable", "Nessun raccoglitore per la tabella" }, { "enterPolicyNamePrompt", "Immettere il nome della politica" },

			{ "SnapshotGenerationContinuePrompt", "La creazione dell'istantanea pu\u00f2 richiedere del tempo. Si desidera continuare?" }, { "RestrictSnapshotToGroup", "Si desidera limitare questa istantanea ad un gruppo?" }, { "generatingSnapshot", "Creazione dell'istantanea in corso" },

			{ "generatingName", "Creazione in corso di {0} " },

			{ "PolicyPanelComobjName", "In createSnapshot in policypanel il nome comobj \u00e8 {0} " },

			{ "PolicyPanelVioCount", "In createSnapshot in policypanel il conteggio vio \u00e8 {0} " },

			{ "PolicyPanelSupCount", "In createSnapshot in policypanel il conteggio sup \u00e8 {0} " },

			{ "ProcessingWillContinue", "L'elaborazione continua." }, { "ExceptionDetails", "Eccezione: {0} " }, { "enterComplianceQueryName", "Immettere il nome della query di compatibilit\u00e0 (Gruppo/Nome)" },

			// -------------------------------------------------------------------------------------------------
			// Compliance Snapshot Panel
			{ "JustDoIt", "Esegui" }, { "displayQuery", "Visualizza query" }, { "SQLQueryStatement", "Istruzione query SQL" },

			{ "Groups", "Gruppi" }, { "MessageText", "Testo del messaggio" },
			{ "SuppresssionName", "Nome eliminazione" }, { "ExpirationDate", "Data di scadenza" }, { "removeComplianceQueriesConfirm", "Si desidera rimuovere {0} query di compatibilit\u00e0?" },

			{ "HTMLFiles", "File HTML (*.html, *.htm)" }, { "FileOverwriteConfirm", "Il file gi\u00e0 esiste. Si desidera sovrascriverlo?" }, { "ExportCompleteReviewReport", "Esportazione completata. Si desidera visualizzare il report?" },

			{ "viewSnapshotReportPrompt", "Visualizzare il report dell'istantanea?" }, { "SnapshotReport", "Report istantanea" }, { "EnterNewPolicyName", "Immettere nuovo nome della politica" },

			{ "newPush", "nuovo push" }, { "newPull", "nuovo pull" }, { "instanceFrom", "Da" },

			// -------------------------------------------------------------------------------------------------
			// Collector schedule panel
			{ "editCollectorName", "Modifica nome raccoglitore" }, { "editCollectorSchedule", "Modifica pianificazione del raccoglitore" }, { "EnterCollectorName", "Immettere il nuovo nome del raccoglitore." },

			{ "collectorName", "Nome raccoglitore" },

			{ "collector", "Raccoglitore" }, { "schedule", "Pianifica" }, { "notRegistered", "(non registrato)" },

			{ "defaultScheduleColon", "Pianificazione predefinita:" }, { "collectorImportProgress", "Avanzamento importazione del raccoglitore" }, { "complianceQueryImportProgress", "Avanzamento importazione query di compatibilit\u00e0" },

			{ "registering", "Registrazione in corso" }, { "unregisteringCollectors", "Annullo della registrazione dei raccoglitori in corso" }, { "unregistering", "Annullo della registrazione in corso" },

			// -------------------------------------------------------------------------------------------------
			// System Certificate popup menu
			{ "IssueDateColon", "Data di emissione:" },

			{ "ExpirationDateColon", "Data di scadenza:" },

			{ "keystoreBackupInstructions", "Per il backup degli archivi di chiavi associati al server in un file, \u00e8 necessario fornire la password principale e la password del server. La posizione del file di backup viene selezionata nel pannello successivo. Una volta completata l'operazione, memorizzare il file e le relative password in un'ubicazione sicura." },

			{ "masterPassword", "Password principale:" },

			{ "serverPassword", "Password del server:" },

			{ "backupKeystores", "Backup degli archivi di chiavi in corso..." },

			{ "Assignments", "Assegnazioni" }, { "unregisterConfirmText", "L'annullo della registrazione dei seguenti raccoglitori eliminer\u00e0 tutte le istanze riportate di seguito, in strutture, pianificazioni, parametri e dati associati. Si desidera continuare?" }, { "violationTextArea", "Utilizzare {N} per inserire il valore della colonna N nel messaggio. La numerazione delle colonne parte da 0." }, { "queryRenameNLSConfirm", "Attenzione: Ridenominando la query, le versioni tradotte del nome verranno perse." }, { "nlsChangeWarning", "Attenzione: Salvando le modifiche al testo, le versioni tradotte del testo predefinito verranno perse." }, { "clientID", "ID client" },

			{ "violationMessage", "Messaggio di violazione" }, { "SuppressionProperties", "Propriet\u00e0 eliminazione" }, { "SuppressionCriteria", "Criteri di eliminazione" },

			{ "SuppressionInstruction", "Descrivere l'eliminazione da creare. Nel pannello dei criteri di eliminazione, selezionare i client, i gruppi di client, gli oggetti di conformit\u00e0 ed il testo del messaggio da utilizzare nella definizione dell'eliminazione. Fare clic su Visualizza query per generare un'istruzione di query SQL con la descrizione. Modificare la query, se lo si desidera, e fare clic su Salva." },
			{ "testMessage", "Verifica messaggio" }, { "Order", "Ordine" },
			{ "stopSharing", "Arresta condivisione raccoglitore" },
			{ "shareWith", "Condividi con query di compatibilit\u00e0" },
			{ "shareFrom", "Condividi da un raccoglitore" },
			{ "shareWithInstructions", "Selezionare le query di compatibilit\u00e0 che utilizzeranno questo raccoglitore." },
			{ "shareFromInstructions", "Selezionare un raccoglitore da utilizzare in questa query di compatibilit\u00e0." },
			{ "collectorComplianceTab", "Nome raccoglitore/Query di compatibilit\u00e0" },
			{ "complianceCollectorTab", "Query di compatibilit\u00e0/Nome raccoglitore" },
			{ "complianceView", "Passa alla vista compatibilit\u00e0" },
			{ "collectorView", "Passa alla vista raccoglitore" },
			{ "DeltaMonitor", "Monitor di delta" },
			{ "removeSuppressionsConfirm", "Si desidera rimuovere {0} eliminazioni?" },
			{ "clientBusy", "IL client \u00e8 occupato, impossibile completare la richiesta." },
			{ "removeInstanceAssignedWarning", "Questa operazione determina lo spostamento dei dati del raccoglitore associati ai raccoglitori." },
			{ "removePolicyWarning", "Questa operazione determina lo spostamento dei dati del raccoglitore associati a tutti i raccoglitori in questa politica." },
			{ "SortTableMissingData", "Uno o pi\u00f9 errori nella tabella Ordina a causa di dati mancanti." },
			{ "NormalPriority", "Normale" },
			{ "runPolicyCollectors", "Esegui raccoglitori della politica" },
			{ "ClientColon", "Client:" },
			{ "removeInheritedCollectorText", "Non \u00e8 possibile rimuovere alcuni dei raccoglitori selezionati perch\u00e9 sono ereditati da una politica o da un gruppo. I seguenti raccoglitori sono ereditati:" },
			{ "modifyInheritedCollectorScheduleText", "Non \u00e8 possibile modificare alcuni dei raccoglitori selezionati perch\u00e8 sono ereditati da una politica o da un gruppo. I seguenti raccoglitori sono ereditati:" },

			{ "setDefaultSchedule", "Imposta pianificazione predefinita" }, { "setDefaultSchedules", "Imposta pianificazioni predefinite" }, { "settingDefaultSchedules", "Impostazione delle pianificazioni predefinite in corso" },

			{ "errorSettingDefaultSchedules", "Nessun raccoglitore registrato selezionato. Non \u00e8 possibile impostare la pianificazione predefinita per i raccoglitori non registrati." },

			// -------------------------------------------------------------------------------------------------
			// MultiCollectorSchedules
			{ "ChooseCollectors", "Selezionare uno o pi\u00f9 raccoglitori." },

			{ "modifyCollectorSchedules", "Modifica pianificazioni del raccoglitore" }, { "editCollectorSchedules", "Modifica pianificazioni del raccoglitore" }, { "modifyDefaultCollectorSchedules", "Modifica pianificazioni del raccoglitore predefinite" },

			// -------------------------------------------------------------------------------------------------
			// RemoveFromGroupPanel
			{ "removeUserFromUserGroups", "Rimuovi utente dai gruppi utente" },

			{ "GroupMembership", "Appartenenza al gruppo" }, // ______________________________________________________________________
			// UserGroupListTable
			{ "ClickToSort", "Fare clic per ordinare" },
			{ "ShowRole", "Mostra ruolo" }, // ______________________________________________________________________
			// AddToUserGroupsPanel
			{ "addUserToUserGroups", "Aggiungi utente al gruppo" },

			// ______________________________________________________________________
			// RemoveFromGroupPanel
			{ "removeUsers", "Rimuovi utenti" },

			{ "removeUserGroups", "Rimuovi gruppi utente" },

			// ---------------------------------------------------------------------------
			// ----------------------------------------------------
			// RemoveUserGroupsFromPanel
			{ "FullName", "Nome completo" },

			// ----------------------------------------------------
			// AddToUserGroupsPanel
			{ "addUsersToUserGroup", "Aggiungi utenti al gruppo utente" },

			{ "removeUsersFromUserGroup", "Rimuovi utenti dal gruppo utente" },

			{ "browseSystemTables", "Sfoglia tabelle di sistema" }, { "JACSysTables", "Tabelle di sistema" }, // ---------------------------------------------------------------------------
			{ "Informational", "Informativo" }, { "useNewUsersAndGroups", "Utilizza interfaccia utenti e gruppi avanzati" }, // ---------------------------------------------------------------------------
			{ "selectOneOrMoreGroups", "Selezionare uno o pi\u00f9 gruppi" }, // panel title

			{ "LoadingElipses", "Caricamento in corso..." },

			{ "removeSnapshotsConfirm", "Si desidera rimuovere {0} istantanee?" },

			{ "removePoliciesConfirm", "Si desidera rimuovere {0} politiche?" },

			//------------------------------------------------------------------------------
			//PropertiesPanel (PolicyTree)
			{ "Information", "Informazioni" },

			{ "savePolicyInformation", "Salva informazioni sulla politica" },

			{ "saveComplianceInformation", "Salva informazioni sulla query di compatibilit\u00e0" },

			//------------------------------------------------------------------------------
			//CompParmDefsPanel (PropertiesPanel)
			{ "addParameter", "Aggiungi parametro" },

			{ "CreateParameter", "Crea parametro" },

			{ "CompSQLParmDefinition", "Definizioni del parametro SQL di compatibilit\u00e0" },

			{ "ParmDefinition", "Definizione del parametro" },

			{ "String", "Stringa" },

			{ "Integer", "Intero" },

			{ "Date", "Data" },

			{ "DefaultValue", "Valore predefinito" },

			{ "saveParameterDefinition", "Salva definizione del parametro" },

			{ "StringList", "Elenco di stringhe" },

			{ "IntegerList", "Elenco di interi" },

			{ "Edit", "Modifica" },

			{ "EditSQLParmValues", "Modifica valori del parametro" },
			{ "Values", "Valori" },

			{ "EnterParameterName", "Immettere un nome per il parametro (massimo {0} caratteri)" },

			{ "removeParameter", "Rimuovi parametro" },

			{ "showParameterUsed", "Mostra punto in cui \u00e8 utilizzato il parametro" },

			{ "renameParameter", "Ridenomina parametro" },

			{ "parameter", "Parametro" },

			{ "ParmRenameNLSConfirm", "Attenzione: Ridenominando il parametro le versioni tradotte del nome verranno perse." },

			{ "ParmDescriptionNLSConfirm", "Attenzione: Modificando la descrizione del parametro le versioni tradotte della descrizione verranno perse." },

			{ "ParmNameInvalid", "Il nome del parametro non \u00e8 valido. Sono consentiti solo caratteri alfabetici, numerici e spazi." },

			{ "InvalidDateFormat", "Formato della data non valido. La data deve essere nel formato aaaa-MM-gg. Ad esempio, 2005-01-30." },

			{ "ShowParameterUsedName", "Mostra punto in cui il parametro {0} \u00e8 utilizzato" },
			{ "ParamNoValueWarning", "Si \u00e8 verificato un errore. I seguenti parametri non hanno un valore:" },
			// ----------------------------------------------------
			// PropertiesViewDialog (TreeComplianceQueryGroup)
			{ "Overview", "Panoramica" },

			// ----------------------------------------------------
			// PolicyTree
			{ "SnapshotDate", "Data istantanea" },

			{ "GroupClientRestriction", "Limitazione gruppo/client" },

			{ "ExecutionTimeInSeconds", "Tempo di esecuzione (secondi)" },

			{ "ClientsPassed", "Client passati" },

			{ "ClientsFailed", "Client non riusciti" },

			{ "CollectorErrors", "Errori del raccoglitore" },

			{ "ClientSummary", "Riepilogo del client" },

			{ "ViolationCount", "Numero della violazione" },

			{ "ErrorCount", "Numero di errore" },

			{ "SuppressedClients", "Client eliminati" },

			{ "Errors", "Errori" },

			{ "Passed", "Passato" },

			{ "Failed", "Non riuscito" },

			{ "ShowViolations", "Mostra violazioni" },

			{ "ClientNotFound", "Client non trovato." },

			// For format, do not translate {0}
			{ "NameColonName", "Nome: {0} " },

			{ "PolicyDataExpired", "Il numero di giorni fino a cui i dati della politica raccolti vengono considerati scaduti" },
			{ "SuppressedViolations", "Violazioni eliminate" },

			// ----------------------------------------------------
			// WizardPolicyPanel
			{ "BadCertificate", "Certificato errato." },

			// ----------------------------------------------------
			// EmailSettingsPane (ReportOptionDialog)
			{ "Restriction", "Limitazione" },
			{ "Email", "E-mail" },
			{ "Report", "Report" },

			// ----------------------------------------------------
			// SectionSettingsPane (ReportOptionDialog)
			{ "exportSnapshot", "Esporta istantanea" },
			{ "RestrictTo", "Limita a" },
			{ "ClientGroup", "Gruppo di client" },
			{ "EmailTo", "Invia a" },
			{ "EmailAddress", "Indirizzo e-mail" },
			{ "SendEmail", "Invia e-mail" },

			// ----------------------------------------------------
			// UsersWindow
			{ "SCMUsers", "Utenti SCM" },
			{ "OtherUsers", "Ulteriori utenti" },

			// ----------------------------------------------------
			// UserPanel
			{ "Options", "Opzioni" },
			{ "Sections", "Sezioni" },

			// ----------------------------------------------------
			// SectionSettingsPane
			{ "ReportOptions", "Opzioni report" },
			{ "Settings", "Impostazioni" },
			{ "SectionNames", "Nome" },
			{ "DisplaySection", "Includi nel report" },

			// ----------------------------------------------------
			// Menus
			{ "EditSnapshotSchedule", "Modifica pianificazione istantanea della politica" },

			// ----------------------------------------------------
			// PolicyReportPaneRenderer
			{ "ClientGroups", "Gruppi client" },
			{ "ChooseClient", "Selezionare un client" },

			{ "EmailAddrMissingTitle", "Indirizzo e-mail mancante" },
			{ "TextFiles", "File di testo (*.txt)" },
			{ "SectionNotSelectedTitle", "Sezione non selezionata" },

			// ----------------------------------------------------
			// ScheduleWindow
			{ "SaveSnapshotScheduleTitle", "Salva pianificazione istantanea" },
			{ "Schedules", "Pianificazioni" },
			{ "ScheduleRoot", "Root pianificazione" },

			// ----------------------------------------------------
			// SchedulePanel
			{ "CreateSchedule", "Crea pianificazione" },
			{ "RenameSchedule", "Ridenomina pianificazione" },
			{ "RemoveSchedule", "Rimuovi pianificazione" },
			{ "EnterScheduleName", "Immettere nome pianificazione" },
			{ "EnterNewScheduleName", "Immettere nuovo nome della pianificazione" },
			{ "DuplicateScheduleNamePrompt", "Il nome {0} \u00e8 gi\u00e0 utilizzato. Selezionare un altro nome." },
			{ "RemoveSchedulesConfirm", "Si desidera rimuovere {0} pianificazioni?" },

			// PolicyReportPanel
			{ "EmailNewViolationTitle", "Nessuna nuova violazione" },
			{ "ReportSectionConfigTitle", "Configurazione sezione del report" },
			{ "ScheduleMissingTitle", "Pianificazione mancante" },
			{ "RestrictionErrorTitle", "Errore di limitazione" },
			{ "ReportOptionConfigTitle", "Configurazione opzione report" },

			// Compliance Query Tree
			{ "appendQueries", "Accoda" }, { "CopyComplianceQuery", "Copia query di compatibilit\u00e0" },

			{ "SelectOneOrMorePolicies", "Selezionare una o pi\u00f9 politiche" },

			{ "UserNameId", "Nome utente (ID utente)" }, { "EmailToolTip", "Indirizzi e-mail separati da virgole" },

			{ "SendSnapshotTitle", "Invia istantanea" }, { "ExportSnapshotTitle", "Esporta istantanea" },

			// --------------------------------------------------------------------------
			{ "expandAll", "Espandi tutto" },
			{ "filters", "Filtri" },
			{ "compliant", "Conforme" },
			{ "collectorsTab_Name", "Nome:" },
			{ "collectorsTab_Description", "Descrizione:" },
			{ "collectorsTab_SetDefaultSchedule", "Imposta pianificazione predefinita" },
			{ "proxiesTab_TreeTitle", "Proxy" },
			{ "proxiesTab_Menu_CreateProxy", "Crea proxy" },
			{ "proxiesTab_Menu_DeleteProxy", "Elimina proxy" },
			{ "proxiesTab_ID", "ID:" },
			{ "proxiesTab_Name", "Nome:" },
			{ "proxiesTab_RoutingPath", "Percorso di instradamento" },
			{ "proxiesTab_Clients", "Client" },
			{ "proxiesTab_ButtonAddPath", "Aggiungi percorso" },
			{ "proxiesTab_ButtonRemovePath", "Rimuovi percorso" },
			{ "proxiesTab_ButtonMoveUp", "Sposta in alto" },
			{ "proxiesTab_ButtonMoveDown", "Sposta in basso" },
			{ "proxiesTab_ButtonRemove", "Rimuovi" },
			{ "proxiesTab_ConnectedClientsColumn", "Client connessi" },
			{ "tablesTab_TreeTitle", "Tabelle" },
			{ "tablesTab_CollectorName", "Raccoglitore:" },
			{ "tablesTab_TableName", "Nome tabella:" },
			{ "tablesTab_DeltaMonitor", "Monitor di delta:" },
			{ "tablesTab_DeltaMonitorEnableDisable", "abilita/disabilita" },
			{ "tablesTab_DeltaMonitorTableName", "Tabella monitor di delta:" },
			{ "tablesTab_DeltaMonitorMaxAge", "Durata massima dei dati (ore):" },
			{ "tablesTab_Columns", "Colonne della tabella" },
			{ "reportsTab_ReportSettings", "Impostazioni report" },
			{ "reportsTab_Name", "Nome:" },
			{ "reportsTab_Schedule", "Pianificazione:" },
			{ "reportsTab_SentTo", "Invia a:" },
			{ "reportsTab_Description", "Descrizione:" },
			{ "reportsTab_SQLQuery", "Query SQL:" },
			{ "reportsTab_ButtonSetSchedule", "Imposta pianificazione" },
			{ "queryTab_TreeTitle", "Query" },
			{ "queryTab_TreeNode_TemporaryQueries", "Query temporanee" },
			{ "queryTab_TreeNode_Prefix", "Query SQL" },
			{ "queryTab_Query", "Query" },
			{ "queryTab_Results", "Risultati" },
			{ "queryTab_Button_RunQuery", "Esegui query" },
			{ "queryTab_Button_ClearResults", "Cancella risultati" },
			{ "queryTab_Button_CopyResults", "Copia risultati" },
			{ "queryTab_Button_SaveResults", "Salva risultati" },
			{ "queryTab_CreateQuery", "Crea query" },
			{ "queryTab_RemoveQuery", "Rimuovi query" },
			{ "serverTab_Tab_ServerStatus", "Stato del server" },
			{ "serverTab_Tab_MOTD", "MOTD" },
			{ "serverTab_Tab_MOTD_ButtonRead", "Leggi MOTD corrente" },
			{ "serverTab_Tab_ClientCode_CodeUpdate", "Aggiornamento del codice" },
			{ "serverTab_Tab_ClientCode_ButtonHardReset", "Reimposta a freddo client" },
			{ "securityTab_Tab_Collectors_ImportCertificate", "Importa certificato" },
			{ "securityTab_Tab_Collectors_ExportCertificate", "Esporta certificato" },
			{ "securityTab_Tab_Collectors_DeleteCertificate", "Elimina certificato" },
			{ "securityTab_Tab_Server_ServerKeys", "Chiavi server" },
			{ "securityTab_Tab_Server_Certificates", "Chiavi certificati" },
			{ "securityTab_Tab_Server_ButtonBackupKeystores", "Backup archivi di chiavi" },
			{ "securityTab_Tab_Server_ButtonChangePassword", "Modifica password dell'archivio di chiavi del server" },
			{ "securityTab_Tab_Keys_UserKeystore", "Archivio di chiavi utente" },
			{ "securityTab_Tab_Keys_UserAuthorizationKeys", "Chiavi di autorizzazione" },
			{ "securityTab_Tab_Keys_ButtonRequestNewKey", "Crea chiave" },
			{ "securityTab_Tab_Keys_ButtonDeleteKey", "Elimina chiave" },
			{ "securityTab_Tab_Keys_ButtonChangePassword", "Modifica password" },
			{ "securityTab_Tab_Keys_KeystoreNotPresent", "archivio di chiavi non presente" },
			{ "securityTab_Tab_Keys_KeystorePresent", "archivio di chiavi memorizzato nel database" },
			{ "securityTab_Tab_Keys_KeystoreStatus", "Stato:" },
			{ "securityTab_Tab_Keys_KeyNameExists", "La chiave con il nome fornito gi\u00e0 esiste." },
			{ "securityTab_Tab_Keys_KeyColumn", "Chiavi memorizzate" },
			{ "usersTab_usersPanel_saveUserInfo_Title", "Salva informazioni utente" },
			{ "usersTab_usersPanel_saveUserInfo_Message", "I dati non salvati verranno persi per ' {0} '. Le informazioni utente non sono state salvate. Si desidera salvare ' {0} ' ora?" },
			{ "usersTab_usersPanel_Name", "Nome:" },
			{ "usersTab_usersPanel_EmployeeID", "Informazioni sul dipendente:" },
			{ "usersTab_usersPanel_PhoneNumber", "Numero di telefono:" },
			{ "usersTab_usersPanel_EMail", "E-mail:" },
			{ "usersTab_usersPanel_Comments", "Commenti:" },
			{ "usersTab_usersPanel_ButtonAddGroup", "Aggiungi gruppo" },
			{ "usersTab_usersPanel_ButtonRemoveGroup", "Rimuovi gruppo" },
			{ "usersTab_usersPanel_AddGroupTitle", "Assegna gruppi all'utente" },
			{ "usersTab_usersPanel_TitleAssignedGroups", "Gruppi assegnati" },
			{ "usersTab_usersPanel_TitleAssignedRoles", "Ruoli assegnati" },
			{ "usersTab_groupsPanel_saveGroupInfo_Title", "Salva informazioni sul gruppo" },
			{ "usersTab_groupsPanel_saveGroupInfo_Message", "I dati non salvati verranno persi per ' {0} '. Le informazioni sul gruppo non sono state salvate. Si desidera salvare ' {0} ' ora?" },
			{ "usersTab_groupsPanel_Description", "Descrizione:" },
			{ "usersTab_groupsPanel_TitleAssignedRoles", "Ruoli assegnati" },
			{ "usersTab_groupsPanel_TitleAssignedUsers", "Utenti assegnati" },
			{ "usersTab_groupsPanel_ButtonAddUser", "Aggiungi utente" },
			{ "usersTab_groupsPanel_ButtonRemoveUser", "Rimuovi utente" },
			{ "usersTab_groupsPanel_ButtonAddRole", "Aggiungi ruolo" },
			{ "usersTab_groupsPanel_ButtonRemoveRole", "Rimuovi ruolo" },
			{ "usersTab_groupsPanel_AddRoleTitle", "Assegna ruoli al gruppo" },
			{ "usersTab_groupsPanel_AddUserTitle", "Assegna utenti al gruppo" },
			{ "usersTab_groupsPanel_MenuItem_CreateGroup", "Crea gruppo" },
			{ "usersTab_groupsPanel_MenuItem_DeleteGroup", "Elimina gruppo" },
			{ "usersTab_groupsPanel_MenuItem_RenameGroup", "Ridenomina gruppo" },
			{ "usersTab_usersPanel_MenuItem_CreateUser", "Crea utente" },
			{ "usersTab_usersPanel_MenuItem_DeleteUser", "Rimuovi utente" },
			{ "usersTab_rolesPanel_ButtonAddCategory", "Aggiungi categoria" },
			{ "usersTab_rolesPanel_ButtonRemoveCategory", "Rimuovi categoria" },
			{ "usersTab_rolesPanel_Type", "Tipo:" },
			{ "usersTab_rolesPanel_Description", "Descrizione:" },
			{ "queryTab_Menu_CreateQuery", "Crea query" },
			{ "queryTab_Menu_DeleteQuery", "Rimuovi query" },
			{ "clientsTab_Filters_DialogTitle", "Filtri struttura ad albero" },
			{ "clientsTab_Filters_ButtonRemoveFilters", "Rimuovi filtri dalla struttura ad albero" },
			{ "treeFilter_clientActivityFilter", "Stato attivit\u00e0 client" },
			{ "treeFilter_clientActivityFilter_Type", "Tipo:" },
			{ "treeFilter_clientActivityFilter_Active", "attivo" },
			{ "treeFilter_clientActivityFilter_Inactive", "non attivo" },
			{ "treeFilter_clientActivityFilter_Suspended", "sospeso" },
			{ "treeFilter_clientIPaddressFilter", "Indirizzo IP" },
			{ "treeFilter_clientIPaddressFilter_IP1", "Da:" },
			{ "treeFilter_clientTypeFilter", "Connessione client" },
			{ "treeFilter_clientTypeFilter_Type", "Tipo:" },
			{ "treeFilter_clientTypeFilter_Dhcp", "DHCP" },
			{ "treeFilter_clientTypeFilter_Push", "push" },
			{ "treeFilter_clientTypeFilter_Pull", "pull" },
			{ "treeFilter_snapshotCreationTimeFilter", "Durata istantanea" },
			{ "treeFilter_snapshotCreationTimeFilter_NotOlderThan", "Non superiore a X giorni:" },
			{ "treeFilter_complianceQuerySeverityFilter", "Severit\u00e0 query di compatibilit\u00e0" },
			{ "treeFilter_complianceQuerySeverityFilter_Severity", "Severit\u00e0:" },
			{ "treeFilter_complianceQuerySeverityFilter_ShowCompliant", "Mostra conforme:" },
			{ "treeFilter_complianceQuerySeverityFilter_High", "alta" },
			{ "treeFilter_complianceQuerySeverityFilter_Normal", "normale" },
			{ "treeFilter_complianceQuerySeverityFilter_Low", "avvertenza" },
			{ "treeFilter_complianceQuerySeverityFilter_Info", "informativa" },
			{ "treeFilter_NameTreeFilter_Pattern", "Stringa secondaria:" },
			{ "treeFilter_clientAliasFilter", "Alias client" },
			{ "treeFilter_proxyNameFilter", "Nome proxy" },
			{ "treeFilter_collectorClassNameFilter", "Nome classe raccoglitore" },
			{ "treeFilter_compQueryNameFilter", "Nome query di compatibilit\u00e0" },
			{ "treeFilter_tableNameFilter", "Nome tabella" },
			{ "treeFilter_complianceQuerySeverityFilter_Compliant", "conforme" },
			{ "menuView_View", "Visualizza" },
			{ "menuView_View_Refresh", "Aggiorna" },
			{ "clientsPanel_suspendResumeClient_Title", "Sospendi / ripristina" },
			{ "clientsPanel_suspendResumeClient_MessageOneHost", "Si desidera sospendere o ripristinare ' {0} ' ?" },
			{ "clientsPanel_suspendResumeClient_MessageManyHosts", "Si desidera sospendere o ripristinare {0} host?" },
			{ "clientsPanel_InfoPanel_Version", "Versione" },

			{ "clientsPanel_InfoPanel_Activity", "Attivit\u00e0" },

			{ "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView", "Query di compatibilit\u00e0 della politica (vista definizione)" },
			{ "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView", "Query di compatibilit\u00e0 della politica (vista istantanea)" },
			{ "policyTab_TreeNodeType_TYPE_POLICY", "Politica" },
			{ "policyTab_TreeNodeType_TYPE_SCHEDULE", "Pianificazione della politica" },
			{ "policyTab_TreeNodeType_TYPE_SNAPSHOT", "Istantanea della politica" },
			{ "policyTab_TreeNodeType_TYPE_SUPPRESSION", "Eliminazione della politica" },
			{ "policyTab_TreeNodeType_unknown", "Tipo di oggetto sconosciuto" },
			{ "policyPanel_Policy_TabGeneral_Title", "Generale" },
			{ "policyPanel_Policy_TabGeneral_ExpiresAfter", "Scade dopo (giorni):" },
			{ "policyPanel_Policy_TabGeneral_Description", "Descrizione:" },
			{ "policyPanel_CompQuery_TabGeneral", "Generale" },
			{ "policyPanel_CompQuery_TabSQL_ViolationMessage", "Messaggio di violazione" },
			{ "policyPanel_Suppression_TabGeneral_Reason", "Causa:" },
			{ "policyPanel_Suppression_TabGeneral_SQL", "SQL eliminazione:" },
			{ "policyPanel_Suppression_TabGeneral", "Generale:" },
			{ "policyPanel_Suppression_CreateDialog_PromptTitle", "Crea eliminazione" },
			{ "policyPanel_Suppression_CreateDialog_PromptMessage", "Immettere nome eliminazione:" },
			{ "policyPanel_Suppression_CreateDialog_PromptDuplicateName", "Gi\u00e0 esiste una eliminazione con il nome fornito." },
			{ "filterTree_Button_MenuConfigureFilter", "Configura..." },
			{ "reportsPanel_SQL_Name", "Nome:" },
			{ "emailSettingsPane_EmailAddressesText", "Immettere ulteriori indirizzi e-mail separati da virgole" },
			{ "queryTab_TreeNode_StoredQueries", "Query memorizzate:" },
			{ "policyPanel_GeneralPane_SelectedName", "Nome:" },
			{ "policyPanel_GeneralPane_SelectedType", "Tipo:" },
			{ "policyPanel_GeneralPane_Object", "Dati oggetto" },
			{ "policyPanel_Policy_TabCollectors_ViewType", "Visualizza tipo:" },
			{ "policyPanel_Policy_TabCollectors_ViewType_CompQuery", "query di compatibilit\u00e0" },
			{ "policyPanel_Policy_TabCollectors_ViewType_Collectors", "raccoglitori" },
			{ "policyPanel_Schedule_TabGeneral_Schedule", "Pianificazione:" },
			{ "policyPanel_Schedule_TabGeneral_Restriction", "Limitazione:" },
			{ "policyPanel_Schedule_TabGeneral_SetSchedule", "Imposta pianificazione" },
			{ "policyPanel_Schedule_TabGeneral", "Generale" },
			{ "clientsPanel_registerClientDialog_RegisterNew", "Registra nuovo..." },

			{ "JACPolicyFiles_XML", "Politica di Tivoli Security Compliance Manager - origine (*.xml)" },
			{ "JACPolicyFiles_POL", "Politica di Tivoli Security Compliance Manager - pacchetto (*.pol)" },
			{ "menuView_View_SetTreeFilter", "Imposta filtro della struttura ad albero" },

			{ "menuActions_Actions", "Azioni" },

			{ "clientsPanel_registerClient_selectClientType", "Tipo di connessione client:" },
			{ "unregisterMultipleClientsAliasPrompt", "Si desidera annullare la registrazione di {0} client?" },
			{ "clientsPanel_registerClient_selectGroupsForMultipleClients", "Selezionare i gruppi a cui aggiungere gli host selezionati." },
			{ "treeFilter_clientIPaddressFilter_IP2", "A:" },
			{ "treeFilter_clientStatusFilter", "Contatore messaggi di stato" },
			{ "treeFilter_clientStatusFilter_Description", "Mostra client con log di stato non vuoti." },
			{ "installCollectors_collectorPreviewPrompt", "Seleziona file raccoglitore..." },
			{ "preferences_Display_Panels", "Pannelli" },
			{ "policyPanel_errorMaxNameLength", "Nome troppo lungo - massimo {0} caratteri" },
			{ "treeFilter_collectorClassNameInTableViewFilter", "Nome classe raccoglitore" },
			{ "treeFilter_collectorClassNameInTableViewFilter_Pattern", "Stringa secondaria:" },
			{ "reportsPanel_reportExistWarning", "Gi\u00e0 esiste un report con il nome fornito." },
			{ "treeFilter_complianceQueryComplianceFilter", "Stato oggetto di compatibilit\u00e0" },
			{ "treeFilter_complianceQueryComplianceFilter_Compliant", "conforme" },
			{ "treeFilter_complianceQueryComplianceFilter_NonCompliant", "non conforme" },
			{ "treeFilter_complianceQueryComplianceFilter_Description", "Mostra oggetti che sono:" },
			{ "policyPanel_suppressionSavePrompt_Title", "Salva eliminazione" },
			{ "policyPanel_compQuery_sqlParamButtonSave", "Salva parametro" },
			{ "snapshotRestrictionDialog_Prompt", "Seleziona limitazione istantanea:" },
			{ "clientsPanel_SnapshotExecutionInProgress_Title", "Esecuzione dell'istantanea in corso..." },
			{ "clientsPanel_Toolbar_NewTT", "Nuovo" },
			{ "clientsPanel_Toolbar_ImportTT", "Registra client" },
			{ "Warning", "Avvertenza" },
			{ "policyTab_policyInfo_expPeriodInvalidRange", "Valore di scadenza non valido. Deve essere compreso tra 0 e 32767." },
			{ "reportPanel_errorMaxNameLength", "Nome troppo lungo - massimo {0} caratteri" },
			{ "collectorsTab_collectorsTable_Column_Name", "Nome" },
			{ "collectorsTab_collectorsTable_Column_Type", "Tipo" },
			{ "collectorsTab_collectorsTable_Column_Length", "Lunghezza" },
			{ "collectorsTab_collectorsTable_Column_Qualifiers", "Qualificatori" },
			{ "filterTree_Button_NewTT", "Nuovo" },
			{ "filterTree_Button_DeleteTT", "Rimuovi" },
			{ "filterTree_Button_ImportTT", "Importa" },
			{ "filterTree_Button_ExportTT", "Esporta" },
			{ "filterTree_Button_SetFilterTT", "Imposta filtro" },
			{ "filterTree_Button_FilterTT", "Filtro" },
			{ "filterTree_Button_MenuRemoveFilter", "Rimuovi filtro" },
			{ "schedulePanel_Month", "MESE" },
			{ "schedulePanel_MonthTT", "Mese:" },
			{ "schedulePanel_DayOfMonth", "GIORNO DEL MESE:" },
			{ "schedulePanel_DayOfMonthTT", "Giorno del mese:" },
			{ "schedulePanel_DayOfWeek", "SETTIMANA" },
			{ "schedulePanel_DayOfWeekTT", "Giorno della settimana:" },
			{ "schedulePanel_HourOfDay", "ORA" },
			{ "schedulePanel_HourOfDayTT", "Ora:" },
			{ "schedulePanel_MinuteOfHour", "MINUTO" },
			{ "schedulePanel_MinuteOfHourTT", "Minuto:" },
			{ "schedulePanel_RandomTT", "(A caso)" },
			{ "schedulePanel_EveryTT", "Ogni" },
			{ "preferences_LAF_Title", "Aspetto" },
			{ "preferences_LAF_LookAndFeel", "Aspetto:" },
			{ "preferences_LAF_Theme", "Tema:" },
			{ "preferences_LAF_Tabs", "Schede:" },
			{ "preferences_LAF_TreeNodes", "Nodi struttura ad albero:" },
			{ "preferences_LAF_TreeNodes_Aggregate", "aggrega nodi vuoti" },
			{ "preferences_LAF_TreeNodes_Separate", "sempre separati" },
			{ "preferences_LAF_Tabs_Icon", "icona" },
			{ "preferences_LAF_Tabs_Text", "testo" },
			{ "preferences_LAF_Tabs_IconAndText", "icona & testo" },
			{ "general", "Generale" },
			{ "details", "Dettagli" },
			{ "suspendResume", "Sospendi / ripristina" },
			{ "snapshotRenderer_WrongSnapshotPreconditions", "Condizioni preliminari non valide." },
			{ "communicationError", "Errore durante le comunicazioni con il client. Collegare nuovamente la sessione ed aggiornare le viste o riavviare la console." },
			{ "bareWarning", "Avvertenza" },
			{ "snapshotRenderer_NoRestriction", "Nessuna restrizione" },
			{ "cannotConnectToServer", "Non \u00e8 possibile collegarsi al server.\n Messaggio di errore: {0} " },
			{ "invalidPort", "Il server non \u00e8 in esecuzione oppure il numero della porta specificato non \u00e8 valido." },
			{ "invalidHostName", "Impossibile risolvere il nome host {0}." }, };

}
