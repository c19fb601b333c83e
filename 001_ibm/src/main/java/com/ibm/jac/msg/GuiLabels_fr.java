/*
 * Supplies the French text for the console's labels, menus, dialog prompts and progress messages
 * as a java.util.ListResourceBundle. Callers ask for an entry by a string key, and the public
 * constants give many of those keys a compile-time name whose value is the key itself, never the
 * French text. All key/value pairs sit in one static array that getContents hands to the
 * superclass, which indexes them the first time a lookup needs them and answers getString and
 * getObject from that index. When the bundle is loaded through ResourceBundle.getBundle, a key
 * missing here is looked for in the parent bundles, and a key missing everywhere raises
 * MissingResourceException. Some values contain {0}, {1} or {2} placeholders that a caller has to
 * fill before showing them.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written: handleGetObject and
 * getKeys are inherited and read the array returned below. The _fr suffix is the part
 * ResourceBundle.getBundle matches against a French locale when it builds candidate class names
 * from a base name, so the class name must keep that form.
 */
public class GuiLabels_fr extends ListResourceBundle {

	/**
	 * A field named String does not hide the type java.lang.String, because Java keeps variable
	 * names and type names in separate namespaces, so String as a declared type here and below
	 * still means the library class. In CONTENTS the key "String" maps to "Chaîne", one of the
	 * parameter type labels next to Integer and Date, which have no constants of their own.
	 */
	public static final String String = "String";
	public static final String COPYRIGHT = "Confidentiel Exemplar Code objet uniquement 5724-F82 (C) Copyright Exemplar 2003- 2006 Le code source de ce logiciel n'est ni publié ni privé, en aucune manière, de son secret commercial et cela indépendamment de ce qui a été déposé au bureau du Copyright des Etats-Unis.";
	public static final String CLASS_NAME = "com.ibm.jac.msg.GuiLabels_fr";
	/**
	 * Maps to "1.0" in CONTENTS, a version string rather than French display text, so looking it
	 * up through this bundle returns a number and not a translated word.
	 */
	public static final String guiVersion = "guiVersion";

	// Labels specific to the Login Panel.
	public static final String jacConfigurationClient = "jacConfigurationClient";
	/**
	 * Resolves to "Connexion", the same French text that is stored under jacLogin; the two are
	 * separate entries, so changing the wording of one leaves the other as it was.
	 */
	public static final String Login = "Login";
	/**
	 * Resolves to "Annuler". Keys are compared with String equality, so the capital C matters: a
	 * lookup of "cancel" would not find this entry, and Cancelled is a different key with the text
	 * "Annulé".
	 */
	public static final String Cancel = "Cancel";
	/**
	 * Resolves to the singular "Serveur", while the object-type key for the server class further
	 * down resolves to the plural "Serveurs"; choose the key by the grammatical number the label
	 * needs.
	 */
	public static final String Server = "Server";
	/**
	 * Resolves to "Port", the same word in both languages. PortColon, enterPort, InvalidPortNumber
	 * and invalidPort are separate entries with their own texts and are reached only through
	 * string literals.
	 */
	public static final String Port = "Port";
	/**
	 * Resolves to "ID utilisateur". The colon-suffixed field label UseridColon ("ID utilisateur
	 * :") has no constant and must be looked up with a literal key.
	 */
	public static final String Userid = "Userid";
	/**
	 * Resolves to "Mot de passe". The related keys passwordColon and passColon add a " : {0}"
	 * suffix, so they need an argument, while this one is a bare label.
	 */
	public static final String Password = "Password";
	/**
	 * Resolves to "Connexion", the same text as Login; the window title and the button can
	 * therefore be reworded independently by editing only one entry.
	 */
	public static final String jacLogin = "jacLogin";
	/**
	 * Resolves to "Erreur de connexion". The more specific login messages LogInFailed and
	 * LogInRetryTooFast exist in CONTENTS but have no constants.
	 */
	public static final String loginError = "loginError";

	/**
	 * Resolves to the console title text, exactly the same value that jacConfigurationClient
	 * holds; both entries must be edited together if the title should stay the same on every
	 * window.
	 */
	public static final String jacClient = "jacClient";
	// These strings are for the menu bar names.
	public static final String Collectors = "Collectors";
	/**
	 * Menu bar label resolving to "Clients". The same French word is also stored under the
	 * object-type key for client implementations and under proxiesTab_Clients, each as its own
	 * entry.
	 */
	public static final String Clients = "Clients";
	/**
	 * Menu bar label resolving to "Utilisateurs", the same text as the object-type key for users,
	 * so the menu and the permission tree show one word for both.
	 */
	public static final String Users = "Users";
	/**
	 * Menu bar label resolving to "Rapports"; Report (singular, "Rapport") is a separate key
	 * without a constant.
	 */
	public static final String Reports = "Reports";
	/**
	 * Menu bar label resolving to "Propagation", spelled the same in French; the host-related menu
	 * items below add "en entrée" or "en sortie" for the direction.
	 */
	public static final String Propagation = "Propagation";
	/**
	 * Menu bar label resolving to "Outils".
	 */
	public static final String Tools = "Tools";
	/**
	 * Menu bar label resolving to "Aide". SCMHelp is a different key whose text is "Aide sur la
	 * page", meant for page-level help.
	 */
	public static final String Help = "Help";

	// These strings are for menu items.
	public static final String reconnectSession = "reconnectSession";
	public static final String createNewSession = "createNewSession";
	/**
	 * Resolves to "Refermer la session".
	 */
	public static final String closeSession = "closeSession";
	/**
	 * Resolves to "Changer de mot de passe", the same text as
	 * securityTab_Tab_Keys_ButtonChangePassword; changePasswordColon is a different entry whose
	 * text ends with three dots.
	 */
	public static final String changePassword = "changePassword";
	/**
	 * Resolves to "Message du jour". The MOTD-related keys (creatingMOTDViewer, editMOTD) spell
	 * the phrase out in French, while serverTab_Tab_MOTD keeps the abbreviation "MOTD" as its
	 * text.
	 */
	public static final String messageDay = "messageDay";
	/**
	 * Resolves to "Modifier l'abonnement". The apostrophe is a plain character in the stored
	 * value.
	 */
	public static final String changeSubscription = "changeSubscription";
	/**
	 * Resolves to "Quitter". The confirmation texts that follow an exit are quitQuestion,
	 * quitConfirm and quitConfirmUncommittedChanges.
	 */
	public static final String Exit = "Exit";
	/**
	 * Resolves to "Mettre à jour le collecteur"; "collecteur" is the word used throughout for
	 * collector.
	 */
	public static final String updateCollector = "updateCollector";
	/**
	 * Resolves to "Enregistrer le client", the same text as clientsPanel_Toolbar_ImportTT, whose
	 * key name says import while its French says register.
	 */
	public static final String registerClient = "registerClient";
	/**
	 * Resolves to "Annuler l'enregistrement du client"; the object-type action keys for
	 * unregistering use the shorter "Annuler l'enregistrement".
	 */
	public static final String unregisterClient = "unregisterClient";
	/**
	 * Resolves to "Modifier l'adresse IP". enterNewHostnameOrIPAddress and moveAliasConfirm hold
	 * the prompts that go with this kind of change.
	 */
	public static final String changeIP = "changeIP";
	/**
	 * Resolves to "Ajouter un collecteur"; the progress text for the same operation is
	 * addingCollectors ("Ajout de collecteurs").
	 */
	public static final String addCollector = "addCollector";
	/**
	 * Resolves to "Supprimer un collecteur". The matching confirmation removeCollectorPrompt takes
	 * two arguments: {0} for the collector and {1} for the table that will be dropped.
	 */
	public static final String removeCollector = "removeCollector";
	/**
	 * Resolves to "Ajouter une règle"; policy is rendered as "règle" in every policy-related
	 * entry.
	 */
	public static final String addPolicy = "addPolicy";
	/**
	 * Resolves to "Supprimer une règle". removePolicyConfirm and removePolicyGroupConfirm are the
	 * confirmations, each with {0} for the policy and {1} for a count.
	 */
	public static final String removePolicy = "removePolicy";
	/**
	 * Resolves to "Demande de réinitialisation à froid". hardResetConfirm takes one name as {0},
	 * and hardResetClientsConfirm takes a client count as {0}.
	 */
	public static final String hardReset = "hardReset";
	/**
	 * Resolves to "Demande de réinitialisation à chaud"; the matching confirmations are
	 * softResetConfirm and softResetClientsConfirm, each with one {0} argument.
	 */
	public static final String softReset = "softReset";
	/**
	 * Resolves to "Exécuter le collecteur", the same text as the client action key for running a
	 * collector now, so the menu item and the permission label read alike.
	 */
	public static final String runCollectorNow = "runCollectorNow";
	/**
	 * Resolves to "Tester le collecteur": the French text calls this a test, and the client action
	 * key for immediate collector execution carries the same wording.
	 */
	public static final String immediateCollectorExecute = "immediateCollectorExecute";
	/**
	 * Resolves to "Editer les données du collecteur"; CollectorData ("Données du collecteur") is
	 * the separate panel title.
	 */
	public static final String editCollectorData = "editCollectorData";
	/**
	 * Resolves to "Vérifier la connexion client", a description of the action rather than the word
	 * ping; the progress and confirmation entries (pingClients, pingingClient, Pinging) do use
	 * "commande ping".
	 */
	public static final String Ping = "Ping";
	/**
	 * Resolves to "Insérer (push) le fichier sur le client". The confirmation pushFileConfirm
	 * needs two arguments: {0} for the file and {1} for the number of hosts.
	 */
	public static final String pushFileToClient = "pushFileToClient";
	/**
	 * Resolves to "Afficher le journal d'état". The log window title StatusLogsFor takes the
	 * client name as {0}, for example "Journaux d'état pour web01".
	 */
	public static final String showStatusLog = "showStatusLog";
	/**
	 * Resolves to "Afficher les clients inactifs"; InactiveClients holds the matching window
	 * title.
	 */
	public static final String showInactiveClients = "showInactiveClients";
	/**
	 * Resolves to "Afficher les clients non enregistrés"; UnregisteredClients holds the matching
	 * window title.
	 */
	public static final String showUnregisteredClients = "showUnregisteredClients";
	/**
	 * Resolves to "Créer un utilisateur", identical to createJACUser and
	 * usersTab_usersPanel_MenuItem_CreateUser, which are separate entries.
	 */
	public static final String createUser = "createUser";
	/**
	 * Resolves to "Supprimer un utilisateur"; removeUsers is the plural form and
	 * removeCurrentUserPrompt the warning shown for the signed-in user.
	 */
	public static final String removeUser = "removeUser";
	/**
	 * Resolves to "Définir le mot de passe", the same text as the user action key for setting a
	 * password.
	 */
	public static final String setPassword = "setPassword";
	/**
	 * Resolves to "Créer un rapport": the key says add, but the French says create, so the menu
	 * reads as a creation action.
	 */
	public static final String addReport = "addReport";
	/**
	 * Resolves to "Supprimer un rapport".
	 */
	public static final String removeReport = "removeReport";
	/**
	 * Resolves to "Importer un rapport".
	 */
	public static final String importReport = "importReport";
	/**
	 * Resolves to "Exporter un rapport"; ExportComplete and ExportCompleteReviewReport hold the
	 * follow-up messages.
	 */
	public static final String exportReport = "exportReport";
	/**
	 * Resolves to "Inverser les jours".
	 */
	public static final String invertDays = "invertDays";
	/**
	 * Resolves to "Inverser les heures".
	 */
	public static final String invertHours = "invertHours";
	/**
	 * Resolves to "Ajouter un hôte de propagation en sortie"; outbound is rendered "en sortie" and
	 * inbound "en entrée" in every propagation entry.
	 */
	public static final String addOutboundPropagationHost = "addOutboundPropagationHost";
	/**
	 * Resolves to "Supprimer un hôte de propagation en sortie", with the indefinite article "un".
	 */
	public static final String removeOutboundPropagationHost = "removeOutboundPropagationHost";
	/**
	 * Resolves to "Ajouter un hôte de propagation en entrée".
	 */
	public static final String addInboundPropagationHost = "addInboundPropagationHost";
	/**
	 * Resolves to "Supprimer l'hôte de propagation en entrée": unlike the outbound removal it uses
	 * the definite article, so the two menu items are not worded in parallel.
	 */
	public static final String removeInboundPropagationHost = "removeInboundPropagationHost";
	/**
	 * Resolves to "Parcourir les tables de données"; browseSystemTables is the separate entry for
	 * system tables.
	 */
	public static final String browseTables = "browseTables";
	/**
	 * Resolves to "Compiler le collecteur", the same text as compileJACCollector, which is reached
	 * only by literal.
	 */
	public static final String compileCollector = "compileCollector";
	/**
	 * Resolves to "A propos de" followed by the full product name, without an accent on the
	 * capital A, as written in the other entries that begin with "A partir de".
	 */
	public static final String aboutJAC = "aboutJAC";
	/**
	 * Resolves to "Proxy". The plural key Proxies and the router object-type key also resolve to
	 * "Proxy", so singular and plural look the same in French.
	 */
	public static final String Proxy = "Proxy";
	/**
	 * Resolves to "Tables", spelled the same in both languages; tablesTab_TreeTitle holds the same
	 * text as its own entry.
	 */
	public static final String Tables = "Tables";
	/**
	 * Resolves to "Règles", the plural; Policy resolves to the singular "Règle".
	 */
	public static final String Policies = "Policies";
	/**
	 * Resolves to "Requête", the database query word; compliance queries use "demande de
	 * vérification de conformité" instead.
	 */
	public static final String Query = "Query";
	/**
	 * Resolves to "Démarrage de" plus the product name, ending with three separate periods, not a
	 * single ellipsis character; the other loading messages end the same way.
	 */
	public static final String startingJACEllipsis = "startingJACEllipsis";
	/**
	 * Resolves to "Chargement des groupes de clients et des clients...", one of the startup
	 * progress texts that all end in three periods.
	 */
	public static final String loadingGroupsAndClients = "loadingGroupsAndClients";
	/**
	 * Resolves to "Chargement des proxy...", keeping "proxy" unchanged in the plural as the other
	 * proxy entries do.
	 */
	public static final String loadingProxies = "loadingProxies";
	/**
	 * Resolves to "Chargement des collecteurs...".
	 */
	public static final String loadingCollectors = "loadingCollectors";
	/**
	 * Resolves to "Chargement des structures de table...".
	 */
	public static final String loadingTableStructures = "loadingTableStructures";
	/**
	 * Resolves to "Chargement des hôtes de propagation...".
	 */
	public static final String loadingPropagationHosts = "loadingPropagationHosts";
	/**
	 * The constant and the CONTENTS key share this exact spelling, so a rename must change both or
	 * lookups stop matching; the text is "Chargement des règles...".
	 */
	public static final String loadingPolices = "loadingPolices";
	/**
	 * Resolves to "Création de l'afficheur du message du jour...".
	 */
	public static final String creatingMOTDViewer = "creatingMOTDViewer";
	/**
	 * Resolves to "Créer un groupe": as with addReport, the key says add but the French says
	 * create.
	 */
	public static final String addGroup = "addGroup";
	/**
	 * Resolves to "Ajouter au groupe", the same text as the group and client action keys for
	 * adding to a group.
	 */
	public static final String addToGroup = "addToGroup";
	/**
	 * Resolves to "Supprimer un groupe", the same text as usersTab_usersPanel_ButtonRemoveGroup
	 * and usersTab_groupsPanel_MenuItem_DeleteGroup.
	 */
	public static final String removeGroup = "removeGroup";
	/**
	 * Resolves to "Supprimer du groupe". The matching confirmations removeFromParentConfirm and
	 * removeNodeFromParentConfirm take arguments.
	 */
	public static final String removeFromGroup = "removeFromGroup";
	/**
	 * Resolves to "Mettre à jour la description du groupe".
	 */
	public static final String updateGroupDescription = "updateGroupDescription";
	/**
	 * Resolves to "Editer les paramètres du collecteur"; CollectorParameters holds the dialog
	 * title and NoCollectorParmsAvailable the empty-state message.
	 */
	public static final String editCollectorParameters = "editCollectorParameters";
	/**
	 * Resolves to "Quitter ?", with a space before the question mark as French typography asks;
	 * the longer confirmations follow the same rule.
	 */
	public static final String quitQuestion = "quitQuestion";
	/**
	 * Resolves to "Fermer".
	 */
	public static final String Close = "Close";
	/**
	 * Resolves to "Version"; versionColon adds " :" and clientsPanel_InfoPanel_Version repeats
	 * this word as its own entry.
	 */
	public static final String Version = "Version";
	public static final String Copyright = "Copyright";
	/**
	 * Resolves to "Message de" followed by the product name, a title text and not a template: it
	 * has no placeholder.
	 */
	public static final String jacMessage = "jacMessage";
	/**
	 * Resolves to "Nom". Many field labels use "Nom :" instead, under their own keys such as
	 * collectorsTab_Name and reportsTab_Name.
	 */
	public static final String Name = "Name";
	/**
	 * Resolves to "Groupe"; GroupColon ("Groupe :") and GroupName ("Nom du groupe") are separate
	 * entries without constants.
	 */
	public static final String Group = "Group";
	/**
	 * Resolves to "Entrez un nom de rapport (Groupe / Nom )" with spaces around the slash.
	 * EnterReportName, with a capital E, is a different key whose text has no spaces, and the
	 * lookup picks one or the other only by exact case.
	 */
	public static final String enterReportName = "enterReportName";
	/**
	 * Holds two sentences joined by an embedded \n, so a dialog that honours line breaks shows
	 * them on two lines; the first line equals the whole text of quitConfirm.
	 */
	public static final String quitConfirmUncommittedChanges = "quitConfirmUncommittedChanges";
	/**
	 * Resolves to "Voulez-vous vraiment quitter l'application ?", the short form of the
	 * uncommitted-changes warning, without its second line.
	 */
	public static final String quitConfirm = "quitConfirm";
	/**
	 * Contains a {0} placeholder for the object being removed. Formatted with
	 * java.text.MessageFormat and the argument "Groupe1", it reads "Voulez-vous vraiment supprimer
	 * Groupe1 ?"; shown without formatting, the braces appear literally.
	 */
	public static final String removeConfirm = "removeConfirm";
	/**
	 * Resolves to "Entrez un nom de groupe"; NameUserGroup is the prompt used for user groups.
	 */
	public static final String enterGroupName = "enterGroupName";
	/**
	 * Object-type key for roles, built from a package-qualified class name with underscores
	 * instead of dots. It resolves to the plural "Rôles", like the other object-type keys, which
	 * all map to plural nouns.
	 */
	public static final String com_ibm_jac_server_aco_Role = "com_ibm_jac_server_aco_Role";
	/**
	 * Object-type key for the router class, which resolves to "Proxy": in French this object is
	 * shown under the proxy name, not as a router.
	 */
	public static final String com_ibm_jac_server_JACRouterImpl = "com_ibm_jac_server_JACRouterImpl";
	/**
	 * Object-type key for users, resolving to "Utilisateurs", the same text as the Users menu
	 * entry.
	 */
	public static final String com_ibm_jac_server_JACUser = "com_ibm_jac_server_JACUser";
	/**
	 * Object-type key for client implementations, resolving to "Clients".
	 */
	public static final String com_ibm_jac_server_JACClientImpl = "com_ibm_jac_server_JACClientImpl";
	/**
	 * Object-type key for user groups, resolving to "Groupes d'utilisateurs"; the client-group key
	 * further down says "Groupes de clients", which keeps the two kinds of group apart.
	 */
	public static final String com_ibm_jac_server_aco_UserGroup = "com_ibm_jac_server_aco_UserGroup";
	/**
	 * Object-type key for collectors, resolving to "Collecteurs".
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl = "com_ibm_jac_server_JACCollectorImpl";
	/**
	 * Object-type key for policies, resolving to "Règles"; the action keys below add an action
	 * name after a further underscore.
	 */
	public static final String com_ibm_jac_server_Policy = "com_ibm_jac_server_Policy";
	/**
	 * Object-type key for client groups, resolving to "Groupes de clients".
	 */
	public static final String com_ibm_jac_server_JACGroupImpl = "com_ibm_jac_server_JACGroupImpl";
	/**
	 * Object-type key for the server, resolving to the plural "Serveurs", unlike the singular
	 * Server label.
	 */
	public static final String com_ibm_jac_server_Server = "com_ibm_jac_server_Server";
	/**
	 * Object-type key for reports, resolving to "Rapports", the same text as the Reports menu
	 * entry.
	 */
	public static final String com_ibm_jac_server_Report = "com_ibm_jac_server_Report";
	/**
	 * Report action resolving to "Créer". Many action keys across object types share this one
	 * word, but each is its own entry, so editing one changes only that action's label.
	 */
	public static final String com_ibm_jac_server_Report_Create = "com_ibm_jac_server_Report_Create";
	/**
	 * Report action resolving to "Supprimer".
	 */
	public static final String com_ibm_jac_server_Report_Remove = "com_ibm_jac_server_Report_Remove";
	/**
	 * Report action resolving to "Exécuter".
	 */
	public static final String com_ibm_jac_server_Report_Execute = "com_ibm_jac_server_Report_Execute";
	/**
	 * Report action resolving to "Affichage", a noun meaning display, where other entries use the
	 * verb "Afficher".
	 */
	public static final String com_ibm_jac_server_Report_View = "com_ibm_jac_server_Report_View";
	/**
	 * Report action resolving to "Gérer".
	 */
	public static final String com_ibm_jac_server_Report_Manage = "com_ibm_jac_server_Report_Manage";
	/**
	 * Policy action resolving to "Editer la description"; the role and user-group description
	 * actions use the same text but a capital D in their key suffix.
	 */
	public static final String com_ibm_jac_server_Policy_Edit_description = "com_ibm_jac_server_Policy_Edit_description";
	/**
	 * Policy action resolving to "Afficher des instantanés"; snapshot is rendered "instantané" in
	 * every entry.
	 */
	public static final String com_ibm_jac_server_Policy_View_snapshots = "com_ibm_jac_server_Policy_View_snapshots";
	/**
	 * Policy action resolving to "Gérer les collecteurs", the same text as the
	 * collector-management actions of client groups and clients.
	 */
	public static final String com_ibm_jac_server_Policy_Manage_collectors = "com_ibm_jac_server_Policy_Manage_collectors";
	/**
	 * Policy action resolving to "Gérer les instantanés".
	 */
	public static final String com_ibm_jac_server_Policy_Manage_snapshots = "com_ibm_jac_server_Policy_Manage_snapshots";
	/**
	 * Policy action resolving to "Affecter"; assign is rendered with "Affecter" throughout the
	 * action keys.
	 */
	public static final String com_ibm_jac_server_Policy_Assign = "com_ibm_jac_server_Policy_Assign";
	/**
	 * Policy action resolving to "Supprimer".
	 */
	public static final String com_ibm_jac_server_Policy_Remove = "com_ibm_jac_server_Policy_Remove";
	/**
	 * Policy action resolving to "Gérer les suppressions"; suppression keeps the same word in
	 * French.
	 */
	public static final String com_ibm_jac_server_Policy_Manage_suppressions = "com_ibm_jac_server_Policy_Manage_suppressions";
	/**
	 * Policy action resolving to "Créer".
	 */
	public static final String com_ibm_jac_server_Policy_Create = "com_ibm_jac_server_Policy_Create";
	/**
	 * Client-group action resolving to "Gérer les membres".
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_members = "com_ibm_jac_server_JACGroupImpl_Manage_members";
	/**
	 * Client-group action resolving to "Editer un nom". Its suffix is Edit_name with a lowercase
	 * n, while the role and user-group keys use Edit_Name, so the three must be looked up with
	 * their exact case.
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Edit_name = "com_ibm_jac_server_JACGroupImpl_Edit_name";
	/**
	 * Client-group action resolving to "Gérer les collecteurs".
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_collectors = "com_ibm_jac_server_JACGroupImpl_Manage_collectors";
	/**
	 * Client-group action resolving to "Supprimer".
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Remove = "com_ibm_jac_server_JACGroupImpl_Remove";
	/**
	 * Client-group action resolving to "Ajouter au groupe".
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Add_to_group = "com_ibm_jac_server_JACGroupImpl_Add_to_group";
	/**
	 * Client-group action resolving to "Affichage", the noun form also used by the report, router
	 * and user view actions.
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_View = "com_ibm_jac_server_JACGroupImpl_View";
	/**
	 * Client-group action resolving to "Gérer les règles", the same text as the client action for
	 * managing policies.
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_policies = "com_ibm_jac_server_JACGroupImpl_Manage_policies";
	/**
	 * Client-group action resolving to "Créer".
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Create = "com_ibm_jac_server_JACGroupImpl_Create";
	/**
	 * Role action resolving to "Editer un nom".
	 */
	public static final String com_ibm_jac_server_aco_Role_Edit_Name = "com_ibm_jac_server_aco_Role_Edit_Name";
	/**
	 * Role action resolving to "Supprimer".
	 */
	public static final String com_ibm_jac_server_aco_Role_Remove = "com_ibm_jac_server_aco_Role_Remove";
	/**
	 * Role action resolving to "Définir un modèle"; template is rendered "modèle" in every role
	 * entry.
	 */
	public static final String com_ibm_jac_server_aco_Role_Set_template = "com_ibm_jac_server_aco_Role_Set_template";
	/**
	 * Role action resolving to "Gérer les ressources": the objects in the key are called resources
	 * in French, matching the Resources and addResources entries.
	 */
	public static final String com_ibm_jac_server_aco_Role_Manage_objects = "com_ibm_jac_server_aco_Role_Manage_objects";
	/**
	 * Role action resolving to "Editer la description".
	 */
	public static final String com_ibm_jac_server_aco_Role_Edit_Description = "com_ibm_jac_server_aco_Role_Edit_Description";
	/**
	 * Role action resolving to "Définir global".
	 */
	public static final String com_ibm_jac_server_aco_Role_Set_global = "com_ibm_jac_server_aco_Role_Set_global";
	/**
	 * Role action resolving to "Gérer les autorisations": actions in the key are rendered as
	 * authorizations here, while clientActions and rolesActions keep the word "Actions".
	 */
	public static final String com_ibm_jac_server_aco_Role_Manage_actions = "com_ibm_jac_server_aco_Role_Manage_actions";
	/**
	 * Role action resolving to "Affecter au groupe d'utilisateurs", the same text as the user
	 * action for joining a user group.
	 */
	public static final String com_ibm_jac_server_aco_Role_Assign_to_user_group = "com_ibm_jac_server_aco_Role_Assign_to_user_group";
	/**
	 * Role action resolving to "Créer".
	 */
	public static final String com_ibm_jac_server_aco_Role_Create = "com_ibm_jac_server_aco_Role_Create";
	/**
	 * Client action resolving to "Gérer les règles".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Manage_policies = "com_ibm_jac_server_JACClientImpl_Manage_policies";
	/**
	 * Client action resolving to "Ajouter au groupe".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Add_to_group = "com_ibm_jac_server_JACClientImpl_Add_to_group";
	/**
	 * Client action resolving to "Tester le collecteur", the same text as
	 * immediateCollectorExecute.
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Immediate_collector_execute = "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute";
	/**
	 * Client action resolving to "Mettre à jour les données".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Update_data = "com_ibm_jac_server_JACClientImpl_Update_data";
	/**
	 * Client action resolving to "Enregistrer", a word that is also the French text of Save, so
	 * register and save can look alike in French.
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Register = "com_ibm_jac_server_JACClientImpl_Register";
	/**
	 * Client action resolving to "Exécuter le collecteur".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Run_collector_now = "com_ibm_jac_server_JACClientImpl_Run_collector_now";
	/**
	 * Client action resolving to "Gérer les collecteurs".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Manage_collectors = "com_ibm_jac_server_JACClientImpl_Manage_collectors";
	/**
	 * Client action resolving to "Annuler l'enregistrement".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Unregister = "com_ibm_jac_server_JACClientImpl_Unregister";
	/**
	 * Client action resolving to "Affichage des données".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_View_data = "com_ibm_jac_server_JACClientImpl_View_data";
	/**
	 * Client action resolving to the plural "Gérer les clients", although the key ends in the
	 * singular client.
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Manage_client = "com_ibm_jac_server_JACClientImpl_Manage_client";
	/**
	 * Server action resolving to "Gérer les signataires"; signer is "Signataire" in the standalone
	 * Signer entry.
	 */
	public static final String com_ibm_jac_server_Server_Manage_signers = "com_ibm_jac_server_Server_Manage_signers";
	/**
	 * Server action resolving to "Retraiter les messages contenant des exceptions"; exception
	 * messages are rendered as "messages contenant des exceptions" in all four related server
	 * actions.
	 */
	public static final String com_ibm_jac_server_Server_Reprocess_exception_messages = "com_ibm_jac_server_Server_Reprocess_exception_messages";
	/**
	 * Server action resolving to "Gérer les programmes de traitement des messages", the phrase
	 * also used by addMessageProcessor and stopMessageProcessor.
	 */
	public static final String com_ibm_jac_server_Server_Manage_message_processors = "com_ibm_jac_server_Server_Manage_message_processors";
	/**
	 * Server action resolving to "Affichage des messages contenant des exceptions".
	 */
	public static final String com_ibm_jac_server_Server_View_exception_messages = "com_ibm_jac_server_Server_View_exception_messages";
	/**
	 * Server action resolving to "Effacer les hôtes non enregistrés".
	 */
	public static final String com_ibm_jac_server_Server_Clear_unregistered_hosts = "com_ibm_jac_server_Server_Clear_unregistered_hosts";
	/**
	 * Server action resolving to "Gérer les paramètres de sécurité".
	 */
	public static final String com_ibm_jac_server_Server_Manage_security_settings = "com_ibm_jac_server_Server_Manage_security_settings";
	/**
	 * Server action resolving to "Définir l'ancienneté maximale des données"; maxDataAgeHours uses
	 * the same noun and adds "(en heures)".
	 */
	public static final String com_ibm_jac_server_Server_Set_maximum_data_age = "com_ibm_jac_server_Server_Set_maximum_data_age";
	/**
	 * Server action resolving to "Accès en lecture à la base de données".
	 */
	public static final String com_ibm_jac_server_Server_Database_read_access = "com_ibm_jac_server_Server_Database_read_access";
	/**
	 * Server action resolving to "Gérer le magasin de clés du serveur"; keystore is rendered
	 * "magasin de clés" in every keystore entry.
	 */
	public static final String com_ibm_jac_server_Server_Manage_server_keystore = "com_ibm_jac_server_Server_Manage_server_keystore";
	/**
	 * Server action resolving to "Accès à la base de données pour mise à jour".
	 */
	public static final String com_ibm_jac_server_Server_Database_update_access = "com_ibm_jac_server_Server_Database_update_access";
	/**
	 * Server action resolving to "Définir le message du jour".
	 */
	public static final String com_ibm_jac_server_Server_Set_MOTD = "com_ibm_jac_server_Server_Set_MOTD";
	/**
	 * Server action resolving to "Editer les messages contenant des exceptions".
	 */
	public static final String com_ibm_jac_server_Server_Edit_exception_messages = "com_ibm_jac_server_Server_Edit_exception_messages";
	/**
	 * Server action resolving to "Gérer les certificats".
	 */
	public static final String com_ibm_jac_server_Server_Manage_certificates = "com_ibm_jac_server_Server_Manage_certificates";
	/**
	 * Server action resolving to "Mettre à jour les logiciels client", while updateClientCode
	 * renders the same idea as "code client".
	 */
	public static final String com_ibm_jac_server_Server_Update_client_code = "com_ibm_jac_server_Server_Update_client_code";
	/**
	 * Server action resolving to "Gérer les tables delta".
	 */
	public static final String com_ibm_jac_server_Server_Manage_delta_tables = "com_ibm_jac_server_Server_Manage_delta_tables";
	/**
	 * Server action resolving to "Supprimer les messages contenant des exceptions".
	 */
	public static final String com_ibm_jac_server_Server_Remove_exception_messages = "com_ibm_jac_server_Server_Remove_exception_messages";
	/**
	 * Router action resolving to "Définir la description".
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_Set_description = "com_ibm_jac_server_JACRouterImpl_Set_description";
	/**
	 * Router action resolving to "Affichage".
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_View = "com_ibm_jac_server_JACRouterImpl_View";
	/**
	 * Router action resolving to "Gérer le chemin de routage"; RoutingPath and
	 * proxiesTab_RoutingPath use "Chemin de routage".
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_Manage_routing_path = "com_ibm_jac_server_JACRouterImpl_Manage_routing_path";
	/**
	 * Router action resolving to "Supprimer".
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_Remove = "com_ibm_jac_server_JACRouterImpl_Remove";
	/**
	 * Router action resolving to "Créer".
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_Create = "com_ibm_jac_server_JACRouterImpl_Create";
	/**
	 * Router action resolving to "Affecter au client".
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_Assign_to_client = "com_ibm_jac_server_JACRouterImpl_Assign_to_client";
	/**
	 * User action resolving to "Supprimer".
	 */
	public static final String com_ibm_jac_server_JACUser_Remove = "com_ibm_jac_server_JACUser_Remove";
	/**
	 * User action resolving to "Affichage".
	 */
	public static final String com_ibm_jac_server_JACUser_View = "com_ibm_jac_server_JACUser_View";
	/**
	 * User action resolving to "Editer les données personnelles".
	 */
	public static final String com_ibm_jac_server_JACUser_Edit_personal_data = "com_ibm_jac_server_JACUser_Edit_personal_data";
	/**
	 * User action resolving to "Créer".
	 */
	public static final String com_ibm_jac_server_JACUser_Create = "com_ibm_jac_server_JACUser_Create";
	/**
	 * User action resolving to "Définir le mot de passe", the same text as setPassword.
	 */
	public static final String com_ibm_jac_server_JACUser_Set_password = "com_ibm_jac_server_JACUser_Set_password";
	/**
	 * User action resolving to "Affecter au groupe d'utilisateurs".
	 */
	public static final String com_ibm_jac_server_JACUser_Assign_to_user_group = "com_ibm_jac_server_JACUser_Assign_to_user_group";
	/**
	 * Collector action resolving to "Enregistrer".
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl_Register = "com_ibm_jac_server_JACCollectorImpl_Register";
	/**
	 * Collector action resolving to "Définir le planning par défaut"; schedule is rendered
	 * "planning", and collectorsTab_SetDefaultSchedule and setDefaultSchedule carry the same text.
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl_Set_default_schedule = "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule";
	/**
	 * Collector action resolving to "Annuler l'enregistrement".
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl_Unregister = "com_ibm_jac_server_JACCollectorImpl_Unregister";
	/**
	 * Collector action resolving to "Installer", the same text as the Install entry used on wizard
	 * buttons.
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl_Install = "com_ibm_jac_server_JACCollectorImpl_Install";
	/**
	 * Collector action resolving to "Affecter".
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl_Assign = "com_ibm_jac_server_JACCollectorImpl_Assign";
	/**
	 * User-group action resolving to "Créer".
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Create = "com_ibm_jac_server_aco_UserGroup_Create";
	/**
	 * User-group action resolving to "Gérer les rôles".
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Manage_roles = "com_ibm_jac_server_aco_UserGroup_Manage_roles";
	/**
	 * User-group action resolving to "Editer un nom".
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Edit_Name = "com_ibm_jac_server_aco_UserGroup_Edit_Name";
	/**
	 * User-group action resolving to "Gérer les utilisateurs".
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Manage_users = "com_ibm_jac_server_aco_UserGroup_Manage_users";
	/**
	 * User-group action resolving to "Editer la description".
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Edit_Description = "com_ibm_jac_server_aco_UserGroup_Edit_Description";
	/**
	 * User-group action resolving to "Supprimer".
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Remove = "com_ibm_jac_server_aco_UserGroup_Remove";
	/**
	 * A policy action that sits after the user-group entries, both here and in CONTENTS; the order
	 * of pairs has no effect on lookups. It resolves to "Gérer les objets de vérification de la
	 * conformité".
	 */
	public static final String com_ibm_jac_server_Policy_Manage_compliance_objects = "com_ibm_jac_server_Policy_Manage_compliance_objects";
	// Tab panel names.
	public static final String usersGroups = "usersGroups";
	/**
	 * Tab name resolving to "Rôles/Actions"; the slash is part of the text, not a key separator.
	 */
	public static final String rolesActions = "rolesActions";
	/**
	 * Resolves to "Rôles", the same text as the role object-type key.
	 */
	public static final String roles = "roles";
	/**
	 * Resolves to "Actions client", with "client" left in the singular as an adjective.
	 */
	public static final String clientActions = "clientActions";
	/**
	 * Takes the template name as {0}: with the argument "Admin" it becomes "Hérite des actions du
	 * modèle Admin". It differs by one letter from inheritActionsFromTemplate, which has no
	 * placeholder.
	 */
	public static final String inheritsActionsFromTemplate = "inheritsActionsFromTemplate";
	/**
	 * Resolves to "Objets de rôle".
	 */
	public static final String roleObjects = "roleObjects";
	/**
	 * Resolves to "Informations sur le rôle".
	 */
	public static final String roleInformation = "roleInformation";
	/**
	 * Resolves to "Description - Ctrl+S pour sauvegarder". The shortcut appears only as text in
	 * this label; no key binding is set up by this entry.
	 */
	public static final String descriptionSave = "descriptionSave";
	/**
	 * Resolves to "Global"; GlobalRole ("Rôle global") and globalRolesApplyAllResources are the
	 * related entries.
	 */
	public static final String global = "global";
	/**
	 * Resolves to "Modèle"; TemplateRole and selectTemplate build on the same word.
	 */
	public static final String template = "template";
	/**
	 * Resolves to "Ajouter une action au rôle".
	 */
	public static final String addActionToRole = "addActionToRole";
	/**
	 * Resolves to "Afficher les utilisateurs avec une action".
	 */
	public static final String showUsersWithAction = "showUsersWithAction";
	/**
	 * Resolves to "Créer un rôle"; enterRoleName holds the name prompt that goes with it.
	 */
	public static final String createRole = "createRole";
	/**
	 * Resolves to "Supprimer un rôle".
	 */
	public static final String removeRole = "removeRole";
	/**
	 * Resolves to "Renommer un rôle"; enterNewRoleName holds the new-name prompt.
	 */
	public static final String renameRole = "renameRole";
	/**
	 * An infinitive menu label, "Hériter des actions d'un modèle", with no placeholder; compare
	 * inheritsActionsFromTemplate, which states the current template by name.
	 */
	public static final String inheritActionsFromTemplate = "inheritActionsFromTemplate";
	/**
	 * Resolves to "Annuler l'héritage du modèle". The confirmation disinheritTemplateConfirm uses
	 * {0} twice, so a single argument fills both places.
	 */
	public static final String disinheritTemplate = "disinheritTemplate";
	/**
	 * Resolves to "Supprimer une action d'un rôle".
	 */
	public static final String removeActionFromRole = "removeActionFromRole";
	/**
	 * Resolves to "Ajouter un objet".
	 */
	public static final String addObject = "addObject";
	/**
	 * Resolves to "Supprimer un objet".
	 */
	public static final String removeObject = "removeObject";
	/**
	 * Resolves to "Version :". Colon-suffixed labels in this bundle put a space before the colon,
	 * following French typography, so code should not append its own colon.
	 */
	public static final String versionColon = "versionColon";
	/**
	 * Resolves to "Plateformes :", spelled the French way, with an e before the s.
	 */
	public static final String platformsColon = "platformsColon";
	/**
	 * Resolves to the singular "Table"; Tables is a different key.
	 */
	public static final String table = "table";
	/**
	 * Resolves to "Paramètres", the same text as Settings.
	 */
	public static final String parameters = "parameters";
	/**
	 * Resolves to "Signatures", identical in both languages.
	 */
	public static final String signatures = "signatures";
	/**
	 * Resolves to "(non indiqué)". The parentheses are part of the value, so callers must not add
	 * their own.
	 */
	public static final String notSpecified = "notSpecified";
	/**
	 * Resolves to "Installer le nouveau collecteur".
	 */
	public static final String installNewCollector = "installNewCollector";
	/**
	 * Resolves to "Autoriser tous les collecteurs"; authorize is rendered with "Autoriser" in the
	 * collector entries.
	 */
	public static final String authorizeAllCollectors = "authorizeAllCollectors";
	/**
	 * Resolves to "Supprimer tous les collecteurs".
	 */
	public static final String deleteAllCollectors = "deleteAllCollectors";
	/**
	 * Resolves to "Autoriser le collecteur".
	 */
	public static final String authorizeCollector = "authorizeCollector";
	/**
	 * Resolves to "Exporter le collecteur".
	 */
	public static final String exportCollector = "exportCollector";
	/**
	 * Resolves to "Supprimer le collecteur"; deleteCollectors is the plural form.
	 */
	public static final String deleteCollector = "deleteCollector";
	/**
	 * Resolves to "Fichiers JAR du collecteur".
	 */
	public static final String collectorJARFiles = "collectorJARFiles";
	/**
	 * Resolves to "Installation des collecteurs", a progress title without trailing periods,
	 * unlike the messages whose keys end in Ellipsis.
	 */
	public static final String installingCollectors = "installingCollectors";
	/**
	 * Resolves to "Démarrage...", ending with three separate periods.
	 */
	public static final String startingEllipsis = "startingEllipsis";
	/**
	 * Resolves to "Collecteur existant".
	 */
	public static final String collectorExists = "collectorExists";
	/**
	 * Resolves to the imperative "Sélectionnez une clé de signature", while selectKey just below
	 * uses the infinitive; the two keys are not interchangeable in tone.
	 */
	public static final String selectSigningKey = "selectSigningKey";
	/**
	 * Resolves to the infinitive "Sélectionner une clé".
	 */
	public static final String selectKey = "selectKey";
	/**
	 * Resolves to "Aucun gestionnaire.", a full sentence ending in a period.
	 */
	public static final String noManager = "noManager";
	/**
	 * Resolves to "Aucun nom de clé.".
	 */
	public static final String noKeyName = "noKeyName";
	/**
	 * Resolves to "Aucune clé.", using the feminine form because clé is feminine.
	 */
	public static final String noKey = "noKey";
	/**
	 * Resolves to "Signature des collecteurs".
	 */
	public static final String signingCollectors = "signingCollectors";
	/**
	 * Resolves to "Impossible de supprimer".
	 */
	public static final String cannotDelete = "cannotDelete";
	/**
	 * Takes the item name as {0}: with "collector.jar" the formatted text is "Supprimer
	 * collector.jar ?".
	 */
	public static final String deleteConfirm = "deleteConfirm";
	/**
	 * Resolves to "Suppression des collecteurs".
	 */
	public static final String deletingCollectors = "deletingCollectors";
	/**
	 * Resolves to "Impossible d'enregistrer".
	 */
	public static final String cannotRegister = "cannotRegister";
	/**
	 * Resolves to "Enregistrement des collecteurs".
	 */
	public static final String registeringCollectors = "registeringCollectors";
	public static final String collectorPreview = "collectorPreview";
	/**
	 * Despite the Colon suffix, this value already holds its argument: "détails : {0}", starting
	 * in lowercase. With "erreur" as {0} it reads "détails : erreur".
	 */
	public static final String detailsColon = "detailsColon";
	/**
	 * Resolves to "Supprimer la signature".
	 */
	public static final String removeSignature = "removeSignature";
	/**
	 * Resolves to "Supprimer des signatures", a title; the matching question is
	 * deleteTheseSignatures.
	 */
	public static final String deleteSignatures = "deleteSignatures";
	/**
	 * Takes a count as {0} and ends with two line breaks: with 3 it becomes "Supprimer ces 3
	 * signatures ?" followed by an empty line, so any text appended after it starts two lines
	 * lower.
	 */
	public static final String deleteTheseSignatures = "deleteTheseSignatures";
	/**
	 * Resolves to "Les dates sélectionnées ne sont pas valides pour un ou plusieurs mois.
	 * Continuer ?", a yes/no question; the key starts with a capital S, unlike most prompt keys.
	 */
	public static final String SelectedDatesNotValidContinuePrompt = "SelectedDatesNotValidContinuePrompt";
	/**
	 * Resolves to "Supprimer une signature".
	 */
	public static final String deleteSignature = "deleteSignature";
	/**
	 * Resolves to "Supprimer cette signature ?" followed by two line breaks, the single-item
	 * counterpart of deleteTheseSignatures, without a placeholder.
	 */
	public static final String deleteThisSignatureQuestion = "deleteThisSignatureQuestion";
	/**
	 * Resolves to "La signature ne peut pas être supprimée".
	 */
	public static final String signatureCannotBeRemoved = "signatureCannotBeRemoved";
	/**
	 * Resolves to "Sortie d'erreur".
	 */
	public static final String errorOutput = "errorOutput";
	/**
	 * Resolves to "Certificats DER", a file-type label like PEMCertificates.
	 */
	public static final String DERCertificates = "DERCertificates";
	/**
	 * Resolves to "OK". The key is all lowercase, and no entry with the key "OK" appears in
	 * CONTENTS.
	 */
	public static final String ok = "ok";
	/**
	 * Resolves to "Les mots de passe ne correspondent pas.".
	 */
	public static final String passwordsDoNotMatch = "passwordsDoNotMatch";
	/**
	 * Resolves to "Le mot de passe est trop court."; it has no placeholder, so the minimum length
	 * cannot be shown through this text.
	 */
	public static final String passwordTooShort = "passwordTooShort";
	/**
	 * Resolves to "Le mot de passe est trop long.", also without a placeholder for the limit.
	 */
	public static final String passwordTooLong = "passwordTooLong";
	/**
	 * Resolves to "Entrez le nouveau mot de passe :", the same text as NewPasswordColon.
	 */
	public static final String enterNewPassword = "enterNewPassword";
	/**
	 * Resolves to "Confirmez le nouveau mot de passe :".
	 */
	public static final String confirmNewPassword = "confirmNewPassword";
	/**
	 * Resolves to "Mot de passe : {0}", the same text as passColon; with "abc" as {0} it reads
	 * "Mot de passe : abc".
	 */
	public static final String passwordColon = "passwordColon";
	/**
	 * Resolves to "Certificats PEM".
	 */
	public static final String PEMCertificates = "PEMCertificates";
	/**
	 * Resolves to "Afficher", the same text as Display.
	 */
	public static final String Show = "Show";
	/**
	 * Resolves to the singular "Règle"; policyTab_TreeNodeType_TYPE_POLICY carries the same word.
	 */
	public static final String Policy = "Policy";
	/**
	 * Resolves to "Collecteur". The lowercase key "collector" maps to the same text as a separate
	 * entry, because keys are matched with their case.
	 */
	public static final String Collector = "Collector";
	/**
	 * Resolves to "Réinitialiser le client d'extraction"; pull is rendered "extraction" here and
	 * "extraire (pull)" in the pull entry.
	 */
	public static final String resetPullClient = "resetPullClient";
	/**
	 * Resolves to "Installés", a masculine plural that fits collecteurs.
	 */
	public static final String installed = "installed";
	/**
	 * Resolves to "Enregistrés", also a masculine plural.
	 */
	public static final String registered = "registered";
	/**
	 * Resolves to "Utilisateurs/Rôles".
	 */
	public static final String usersRoles = "usersRoles";
	/**
	 * Resolves to "Sécurité".
	 */
	public static final String Security = "Security";
	/**
	 * Resolves to the full product name itself, the same name that is embedded in aboutJAC,
	 * jacMessage and startingJACEllipsis.
	 */
	public static final String JAC = "JAC";
	/**
	 * Resolves to "Afficher la licence"; LicenseDetails is the dialog title that goes with it.
	 */
	public static final String displayLicense = "displayLicense";
	/**
	 * Resolves to "Préférences"; the preferences_ entries hold the labels inside that dialog.
	 */
	public static final String preferences = "preferences";
	/**
	 * Resolves to "Modifier la licence".
	 */
	public static final String changeLicense = "changeLicense";
	/**
	 * Resolves to "Demander la licence". showLicenseRequest, the text shown afterwards, takes the
	 * client count as {0} and the request text as {1}.
	 */
	public static final String requestLicense = "requestLicense";
	/**
	 * Resolves to "Instantané de règle".
	 */
	public static final String policySnapshot = "policySnapshot";
	/**
	 * Resolves to "Demande de vérification de conformité": query is rendered "demande" in
	 * compliance entries but "Requête" in the database Query entry.
	 */
	public static final String complianceQuery = "complianceQuery";
	/**
	 * Resolves to "Créer une règle"; enterPolicyNamePrompt holds the name prompt.
	 */
	public static final String createPolicy = "createPolicy";
	/**
	 * Resolves to "Importer une règle".
	 */
	public static final String importPolicy = "importPolicy";
	/**
	 * Resolves to "Renommer une règle"; EnterNewPolicyName holds the prompt.
	 */
	public static final String renamePolicy = "renamePolicy";
	/**
	 * Resolves to "Créer un instantané".
	 */
	public static final String createSnapshot = "createSnapshot";
	/**
	 * Resolves to "Exporter une règle"; exportingPolicy and PolicyExport hold the progress texts.
	 */
	public static final String exportPolicy = "exportPolicy";
	/**
	 * Resolves to "Créer une demande de vérification de conformité".
	 */
	public static final String createComplianceQuery = "createComplianceQuery";
	/**
	 * Resolves to "Renommer une demande de vérification de conformité".
	 */
	public static final String renameComplianceQuery = "renameComplianceQuery";
	/**
	 * Resolves to "Supprimer une demande de vérification de conformité".
	 */
	public static final String removeComplianceQuery = "removeComplianceQuery";
	/**
	 * The constant and its CONTENTS key share this exact spelling. A key spelled removeSnapshot
	 * also exists with the same text, "Supprimer un instantané", so the two entries must be kept
	 * in step by hand.
	 */
	public static final String removeShapshot = "removeShapshot";
	/**
	 * Resolves to "Exporter l'instantané dans un fichier HTML".
	 */
	public static final String exportSnapshotToHTML = "exportSnapshotToHTML";
	/**
	 * Resolves to "Insérer le chemin au-dessus".
	 */
	public static final String insertPathAbove = "insertPathAbove";
	/**
	 * Resolves to "Supprimer le chemin", the same text as proxiesTab_ButtonRemovePath.
	 */
	public static final String removePath = "removePath";
	/**
	 * Resolves to "Ajouter un chemin", the same text as proxiesTab_ButtonAddPath.
	 */
	public static final String addPath = "addPath";
	/**
	 * Resolves to "Créer un proxy", the same text as proxiesTab_Menu_CreateProxy.
	 */
	public static final String createProxy = "createProxy";
	/**
	 * Resolves to "Supprimer un proxy", the same text as proxiesTab_Menu_DeleteProxy.
	 */
	public static final String deleteProxy = "deleteProxy";
	/**
	 * Resolves to "Afficher la liste des clients".
	 */
	public static final String showListClients = "showListClients";
	/**
	 * Resolves to "Enregistrer", the word that Register and the register actions also use; in
	 * French a Save button and a Register button show the same text.
	 */
	public static final String Save = "Save";
	/**
	 * Resolves to "Clés d'autorisation", the same text as
	 * securityTab_Tab_Keys_UserAuthorizationKeys.
	 */
	public static final String authorizationKeys = "authorizationKeys";
	/**
	 * Resolves to "Pas de méthode d'affichage".
	 */
	public static final String noDisplayMethod = "noDisplayMethod";
	/**
	 * Resolves to "Signatures des collecteurs".
	 */
	public static final String collectorSignatures = "collectorSignatures";
	/**
	 * A paragraph with two embedded \n breaks and a space next to each, so it wraps at fixed
	 * points; changing the wording means placing the breaks again by hand.
	 */
	public static final String analyzeCollectorSignatures = "analyzeCollectorSignatures";
	/**
	 * Resolves to "Analyse en cours", a status word shown while the analysis above runs.
	 */
	public static final String analyzing = "analyzing";
	/**
	 * Resolves to "Validation terminée". The key complete, without the d, maps to "Opération
	 * terminée" instead.
	 */
	public static final String completed = "completed";
	/**
	 * Resolves to "Conflits de collecteur".
	 */
	public static final String collectorCollisions = "collectorCollisions";
	/**
	 * Holds an explanatory sentence with one \n, not a button label; the button text it mentions,
	 * "Remplacer", comes from the Replace entry, so the two must agree.
	 */
	public static final String replaceCollector = "replaceCollector";
	/**
	 * Also explains the Replace choice, with a \n followed by a space, so the second line starts
	 * with a leading blank.
	 */
	public static final String doNotReplaceCollector = "doNotReplaceCollector";
	/**
	 * Resolves to "Sélectionnez les collecteurs à remplacer :", ending with the spaced colon.
	 */
	public static final String selectCollectorToReplace = "selectCollectorToReplace";
	/**
	 * Resolves to "Acceptez ou modifiez l'alias en cours".
	 */
	public static final String acceptOrChangeCurrentAlias = "acceptOrChangeCurrentAlias";
	/**
	 * Resolves to "Afficher le logo"; the key starts with a capital S.
	 */
	public static final String ShowLogoBanner = "ShowLogoBanner";
	/**
	 * Resolves to "Le numéro de port n'est pas valide". invalidPort is a different entry saying
	 * the server is not running or the port is wrong.
	 */
	public static final String InvalidPortNumber = "InvalidPortNumber";
	/**
	 * Resolves to "Remplacer", the same text as Overwrite and the word quoted in replaceCollector
	 * and doNotReplaceCollector.
	 */
	public static final String Replace = "Replace";
	/**
	 * Resolves to "Mettre à jour ou remplacer les collecteurs".
	 */
	public static final String updateReplaceCollectors = "updateReplaceCollectors";
	/**
	 * Resolves to "Précédent", a wizard button like Next and the Finish entry ("Terminer").
	 */
	public static final String Back = "Back";
	/**
	 * Resolves to "Suivant".
	 */
	public static final String Next = "Next";
	/**
	 * Resolves to "Annulé". This is the last key with a constant: the entries from Finish onward
	 * in CONTENTS have none, so callers reach them only through string literals that must match
	 * exactly.
	 */
	public static final String Cancelled = "Cancelled";


	/**
	 * Each inner array is one pair: element 0 is the String key and element 1 the French value.
	 * ListResourceBundle copies them into a map on first lookup, so order does not matter, a null
	 * key or value fails with NullPointerException when the map is built, and a repeated key would
	 * keep only its later value. The //$NON-NLS-n$ markers flag the nth literal on a line for a
	 * string-externalization check and do nothing at run time.
	 */
	private static final Object[][] CONTENTS = { { "guiVersion", "1.0" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "jacConfigurationClient", "Console Tivoli Security Compliance Manager" }, { "Login", "Connexion" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "Cancel", "Annuler" }, { "Server", "Serveur" }, { "Port", "Port" }, { "Userid", "ID utilisateur" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "Password", "Mot de passe" }, { "jacLogin", "Connexion" }, { "loginError", "Erreur de connexion" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "jacClient", "Console Tivoli Security Compliance Manager" }, { "Collectors", "Collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "Clients", "Clients" }, { "Users", "Utilisateurs" }, { "Reports", "Rapports" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "Propagation", "Propagation" }, { "Tools", "Outils" }, { "Help", "Aide" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "reconnectSession", "Reconnecter la session" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "createNewSession", "Cr\u00e9er une session" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "closeSession", "Refermer la session" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "changePassword", "Changer de mot de passe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "messageDay", "Message du jour" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "changeSubscription", "Modifier l'abonnement" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Exit", "Quitter" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "updateCollector", "Mettre \u00e0 jour le collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "registerClient", "Enregistrer le client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "unregisterClient", "Annuler l'enregistrement du client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "changeIP", "Modifier l'adresse IP" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "addCollector", "Ajouter un collecteur" }, { "removeCollector", "Supprimer un collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "addPolicy", "Ajouter une r\u00e8gle" }, { "removePolicy", "Supprimer une r\u00e8gle" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "hardReset", "Demande de r\u00e9initialisation \u00e0 froid" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "softReset", "Demande de r\u00e9initialisation \u00e0 chaud" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "runCollectorNow", "Ex\u00e9cuter le collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "immediateCollectorExecute", "Tester le collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "editCollectorData", "Editer les donn\u00e9es du collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Ping", "V\u00e9rifier la connexion client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "pushFileToClient", "Ins\u00e9rer (push) le fichier sur le client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "showStatusLog", "Afficher le journal d'\u00e9tat" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "showInactiveClients", "Afficher les clients inactifs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "showUnregisteredClients", "Afficher les clients non enregistr\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "createUser", "Cr\u00e9er un utilisateur" }, { "removeUser", "Supprimer un utilisateur" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "setPassword", "D\u00e9finir le mot de passe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "addReport", "Cr\u00e9er un rapport" }, { "removeReport", "Supprimer un rapport" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "importReport", "Importer un rapport" }, { "exportReport", "Exporter un rapport" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "invertDays", "Inverser les jours" }, { "invertHours", "Inverser les heures" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "addOutboundPropagationHost", "Ajouter un h\u00f4te de propagation en sortie" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeOutboundPropagationHost", "Supprimer un h\u00f4te de propagation en sortie" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "addInboundPropagationHost", "Ajouter un h\u00f4te de propagation en entr\u00e9e" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeInboundPropagationHost", "Supprimer l'h\u00f4te de propagation en entr\u00e9e" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "browseTables", "Parcourir les tables de donn\u00e9es" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "compileCollector", "Compiler le collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "aboutJAC", "A propos de Tivoli Security Compliance Manager" }, { "Proxy", "Proxy" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "Tables", "Tables" }, { "Policies", "R\u00e8gles" }, { "Query", "Requ\u00eate" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "startingJACEllipsis", "D\u00e9marrage de Tivoli Security Compliance Manager..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "loadingGroupsAndClients", "Chargement des groupes de clients et des clients..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "loadingProxies", "Chargement des proxy..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "loadingCollectors", "Chargement des collecteurs..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "loadingTableStructures", "Chargement des structures de table..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "loadingPropagationHosts", "Chargement des h\u00f4tes de propagation..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "loadingPolices", "Chargement des r\u00e8gles..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "creatingMOTDViewer", "Cr\u00e9ation de l'afficheur du message du jour..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "addGroup", "Cr\u00e9er un groupe" }, { "addToGroup", "Ajouter au groupe" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "removeGroup", "Supprimer un groupe" }, { "removeFromGroup", "Supprimer du groupe" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "updateGroupDescription", "Mettre \u00e0 jour la description du groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "editCollectorParameters", "Editer les param\u00e8tres du collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "quitQuestion", "Quitter ?" }, { "Close", "Fermer" }, { "Version", "Version" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "Copyright", "Copyright \u00a9 2003-2007 IBM Corporation" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "jacMessage", "Message de Tivoli Security Compliance Manager" }, { "Name", "Nom" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "Group", "Groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "enterReportName", "Entrez un nom de rapport (Groupe / Nom )" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "quitConfirmUncommittedChanges", "Voulez-vous vraiment quitter l'application ?\nDes modifications non valid\u00e9es vont \u00eatre perdues." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "quitConfirm", "Voulez-vous vraiment quitter l'application ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeConfirm", "Voulez-vous vraiment supprimer {0} ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "enterGroupName", "Entrez un nom de groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_Role", "R\u00f4les" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACRouterImpl", "Proxy" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACUser", "Utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACClientImpl", "Clients" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_UserGroup", "Groupes d'utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACCollectorImpl", "Collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Policy", "R\u00e8gles" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACGroupImpl", "Groupes de clients" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server", "Serveurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Report", "Rapports" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Report_Create", "Cr\u00e9er" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Report_Remove", "Supprimer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Report_Execute", "Ex\u00e9cuter" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Report_View", "Affichage" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Report_Manage", "G\u00e9rer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Policy_Edit_description", "Editer la description" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Policy_View_snapshots", "Afficher des instantan\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Policy_Manage_collectors", "G\u00e9rer les collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Policy_Manage_snapshots", "G\u00e9rer les instantan\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Policy_Assign", "Affecter" }, { "com_ibm_jac_server_Policy_Remove", "Supprimer" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "com_ibm_jac_server_Policy_Manage_suppressions", "G\u00e9rer les suppressions" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Policy_Create", "Cr\u00e9er" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACGroupImpl_Manage_members", "G\u00e9rer les membres" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACGroupImpl_Edit_name", "Editer un nom" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACGroupImpl_Manage_collectors", "G\u00e9rer les collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACGroupImpl_Remove", "Supprimer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACGroupImpl_Add_to_group", "Ajouter au groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACGroupImpl_View", "Affichage" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACGroupImpl_Manage_policies", "G\u00e9rer les r\u00e8gles" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACGroupImpl_Create", "Cr\u00e9er" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_Role_Edit_Name", "Editer un nom" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_Role_Remove", "Supprimer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_Role_Set_template", "D\u00e9finir un mod\u00e8le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_Role_Manage_objects", "G\u00e9rer les ressources" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_Role_Edit_Description", "Editer la description" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_Role_Set_global", "D\u00e9finir global" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_Role_Manage_actions", "G\u00e9rer les autorisations" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_Role_Assign_to_user_group", "Affecter au groupe d'utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_Role_Create", "Cr\u00e9er" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACClientImpl_Manage_policies", "G\u00e9rer les r\u00e8gles" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACClientImpl_Add_to_group", "Ajouter au groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute", "Tester le collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACClientImpl_Update_data", "Mettre \u00e0 jour les donn\u00e9es" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACClientImpl_Register", "Enregistrer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACClientImpl_Run_collector_now", "Ex\u00e9cuter le collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACClientImpl_Manage_collectors", "G\u00e9rer les collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACClientImpl_Unregister", "Annuler l'enregistrement" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACClientImpl_View_data", "Affichage des donn\u00e9es" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACClientImpl_Manage_client", "G\u00e9rer les clients" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_Manage_signers", "G\u00e9rer les signataires" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_Reprocess_exception_messages", "Retraiter les messages contenant des exceptions" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_Manage_message_processors", "G\u00e9rer les programmes de traitement des messages" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_View_exception_messages", "Affichage des messages contenant des exceptions" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_Clear_unregistered_hosts", "Effacer les h\u00f4tes non enregistr\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_Manage_security_settings", "G\u00e9rer les param\u00e8tres de s\u00e9curit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_Set_maximum_data_age", "D\u00e9finir l'anciennet\u00e9 maximale des donn\u00e9es" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_Database_read_access", "Acc\u00e8s en lecture \u00e0 la base de donn\u00e9es" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_Manage_server_keystore", "G\u00e9rer le magasin de cl\u00e9s du serveur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_Database_update_access", "Acc\u00e8s \u00e0 la base de donn\u00e9es pour mise \u00e0 jour" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_Set_MOTD", "D\u00e9finir le message du jour" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_Edit_exception_messages", "Editer les messages contenant des exceptions" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_Manage_certificates", "G\u00e9rer les certificats" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_Update_client_code", "Mettre \u00e0 jour les logiciels client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_Manage_delta_tables", "G\u00e9rer les tables delta" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Server_Remove_exception_messages", "Supprimer les messages contenant des exceptions" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACRouterImpl_Set_description", "D\u00e9finir la description" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACRouterImpl_View", "Affichage" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACRouterImpl_Manage_routing_path", "G\u00e9rer le chemin de routage" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACRouterImpl_Remove", "Supprimer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACRouterImpl_Create", "Cr\u00e9er" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACRouterImpl_Assign_to_client", "Affecter au client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACUser_Remove", "Supprimer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACUser_View", "Affichage" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACUser_Edit_personal_data", "Editer les donn\u00e9es personnelles" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACUser_Create", "Cr\u00e9er" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACUser_Set_password", "D\u00e9finir le mot de passe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACUser_Assign_to_user_group", "Affecter au groupe d'utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACCollectorImpl_Register", "Enregistrer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule", "D\u00e9finir le planning par d\u00e9faut" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACCollectorImpl_Unregister", "Annuler l'enregistrement" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACCollectorImpl_Install", "Installer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_JACCollectorImpl_Assign", "Affecter" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_UserGroup_Create", "Cr\u00e9er" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_UserGroup_Manage_roles", "G\u00e9rer les r\u00f4les" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_UserGroup_Edit_Name", "Editer un nom" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_UserGroup_Manage_users", "G\u00e9rer les utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_UserGroup_Edit_Description", "Editer la description" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_aco_UserGroup_Remove", "Supprimer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "com_ibm_jac_server_Policy_Manage_compliance_objects", "G\u00e9rer les objets de v\u00e9rification de la conformit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersGroups", "Utilisateurs/Groupes" }, { "rolesActions", "R\u00f4les/Actions" }, { "roles", "R\u00f4les" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "clientActions", "Actions client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "inheritsActionsFromTemplate", "H\u00e9rite des actions du mod\u00e8le {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "roleObjects", "Objets de r\u00f4le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "roleInformation", "Informations sur le r\u00f4le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "descriptionSave", "Description - Ctrl+S pour sauvegarder" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "global", "Global" }, { "template", "Mod\u00e8le" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "addActionToRole", "Ajouter une action au r\u00f4le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "showUsersWithAction", "Afficher les utilisateurs avec une action" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "createRole", "Cr\u00e9er un r\u00f4le" }, { "removeRole", "Supprimer un r\u00f4le" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "renameRole", "Renommer un r\u00f4le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "inheritActionsFromTemplate", "H\u00e9riter des actions d'un mod\u00e8le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "disinheritTemplate", "Annuler l'h\u00e9ritage du mod\u00e8le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeActionFromRole", "Supprimer une action d'un r\u00f4le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "addObject", "Ajouter un objet" }, { "removeObject", "Supprimer un objet" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "versionColon", "Version :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "platformsColon", "Plateformes :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "table", "Table" }, { "parameters", "Param\u00e8tres" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "signatures", "Signatures" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "notSpecified", "(non indiqu\u00e9)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "installNewCollector", "Installer le nouveau collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "authorizeAllCollectors", "Autoriser tous les collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "deleteAllCollectors", "Supprimer tous les collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "authorizeCollector", "Autoriser le collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "exportCollector", "Exporter le collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "deleteCollector", "Supprimer le collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "collectorJARFiles", "Fichiers JAR du collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "installingCollectors", "Installation des collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "startingEllipsis", "D\u00e9marrage..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "collectorExists", "Collecteur existant" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "selectSigningKey", "S\u00e9lectionnez une cl\u00e9 de signature" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "selectKey", "S\u00e9lectionner une cl\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "noManager", "Aucun gestionnaire." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "noKeyName", "Aucun nom de cl\u00e9." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "noKey", "Aucune cl\u00e9." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "signingCollectors", "Signature des collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cannotDelete", "Impossible de supprimer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "deleteConfirm", "Supprimer {0} ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "deletingCollectors", "Suppression des collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cannotRegister", "Impossible d'enregistrer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "registeringCollectors", "Enregistrement des collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "collectorPreview", "Aper\u00e7u des collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "detailsColon", "d\u00e9tails : {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeSignature", "Supprimer la signature" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "deleteSignatures", "Supprimer des signatures" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "deleteTheseSignatures", "Supprimer ces {0} signatures ?\n\n" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SelectedDatesNotValidContinuePrompt", "Les dates s\u00e9lectionn\u00e9es ne sont pas valides pour un ou plusieurs mois. Continuer ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "deleteSignature", "Supprimer une signature" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "deleteThisSignatureQuestion", "Supprimer cette signature ?\n\n" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "signatureCannotBeRemoved", "La signature ne peut pas \u00eatre supprim\u00e9e" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "errorOutput", "Sortie d'erreur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "DERCertificates", "Certificats DER" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ok", "OK" }, { "passwordsDoNotMatch", "Les mots de passe ne correspondent pas." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "passwordTooShort", "Le mot de passe est trop court." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "passwordTooLong", "Le mot de passe est trop long." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "enterNewPassword", "Entrez le nouveau mot de passe :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "confirmNewPassword", "Confirmez le nouveau mot de passe :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "passwordColon", "Mot de passe : {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PEMCertificates", "Certificats PEM" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Show", "Afficher" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Policy", "R\u00e8gle" }, { "Collector", "Collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "resetPullClient", "R\u00e9initialiser le client d'extraction" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "installed", "Install\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "registered", "Enregistr\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersRoles", "Utilisateurs/R\u00f4les" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Security", "S\u00e9curit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JAC", "Tivoli Security Compliance Manager" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "displayLicense", "Afficher la licence" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "preferences", "Pr\u00e9f\u00e9rences" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "changeLicense", "Modifier la licence" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "requestLicense", "Demander la licence" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policySnapshot", "Instantan\u00e9 de r\u00e8gle" }, { "complianceQuery", "Demande de v\u00e9rification de conformit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "createPolicy", "Cr\u00e9er une r\u00e8gle" }, { "importPolicy", "Importer une r\u00e8gle" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "renamePolicy", "Renommer une r\u00e8gle" }, { "createSnapshot", "Cr\u00e9er un instantan\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "exportPolicy", "Exporter une r\u00e8gle" }, { "createComplianceQuery", "Cr\u00e9er une demande de v\u00e9rification de conformit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "renameComplianceQuery", "Renommer une demande de v\u00e9rification de conformit\u00e9" }, { "removeComplianceQuery", "Supprimer une demande de v\u00e9rification de conformit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "removeShapshot", "Supprimer un instantan\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "exportSnapshotToHTML", "Exporter l'instantan\u00e9 dans un fichier HTML" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "insertPathAbove", "Ins\u00e9rer le chemin au-dessus" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removePath", "Supprimer le chemin" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "addPath", "Ajouter un chemin" }, { "createProxy", "Cr\u00e9er un proxy" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "deleteProxy", "Supprimer un proxy" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "showListClients", "Afficher la liste des clients" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Save", "Enregistrer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "authorizationKeys", "Cl\u00e9s d'autorisation" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "noDisplayMethod", "Pas de m\u00e9thode d'affichage" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "collectorSignatures", "Signatures des collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "analyzeCollectorSignatures", "Les signatures des collecteurs contenues dans cette r\u00e8gle sont \nen cours d'analyse. Les conditions requises sur ce serveur concernant la signature\n doivent \u00eatre respect\u00e9es par tous les collecteurs de la r\u00e8gle." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "analyzing", "Analyse en cours" }, { "completed", "Validation termin\u00e9e" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "collectorCollisions", "Conflits de collecteur" }, { "replaceCollector", "Si vous choisissez Remplacer, le collecteur de cette r\u00e8gle remplacera le \ncollecteur install\u00e9 sur le serveur." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "doNotReplaceCollector", "Si vous ne choisissez pas Remplacer, le collecteur install\u00e9 ne sera pas modifi\u00e9 \n mais cette r\u00e8gle peut ne pas fonctionner comme pr\u00e9vu." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "selectCollectorToReplace", "S\u00e9lectionnez les collecteurs \u00e0 remplacer :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "acceptOrChangeCurrentAlias", "Acceptez ou modifiez l'alias en cours" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ShowLogoBanner", "Afficher le logo" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "InvalidPortNumber", "Le num\u00e9ro de port n'est pas valide" }, { "Replace", "Remplacer" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "updateReplaceCollectors", "Mettre \u00e0 jour ou remplacer les collecteurs" }, { "Back", "Pr\u00e9c\u00e9dent" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "Next", "Suivant" }, { "Cancelled", "Annul\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "Finish", "Terminer" }, { "Install", "Installer" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "complete", "Op\u00e9ration termin\u00e9e" }, { "policyName", "Nom de la r\u00e8gle" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "enterPolicyName", "Entrez un nouveau nom pour cette r\u00e8gle. Ce nom ne doit pas \u00eatre utilis\u00e9 par une r\u00e8gle existante." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "nameAlreadyExists", "Ce nom existe d\u00e9j\u00e0" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "invalidPolicyBundle", "Regroupement de r\u00e8gles non valide" }, { "Menus", "Menus" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "Other", "Autre" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "objectIdentifiers", "Afficher les identifiants d'objets" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "restartGuiQuestion", "Il peut s'av\u00e9rer n\u00e9cessaire de red\u00e9marrer la console pour que toutes les\n modifications soient prises en compte.\n Voulez-vous red\u00e9marrer la console ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Create", "Cr\u00e9er" }, { "Import", "Importer" }, { "Export", "Exporter" }, { "Delete", "Supprimer" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			{ "requestNewEllipsis", "Nouvelle demande..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "noRootAuthorizationKey", "Aucune cl\u00e9 d'autorisation root" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "maxNumberOfKeys", "Le nombre maximal de cl\u00e9s a \u00e9t\u00e9 d\u00e9fini." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "GeneratingEllipsis", "G\u00e9n\u00e9ration en cours..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "generatingKeyWait", "La g\u00e9n\u00e9ration de la cl\u00e9 est en cours, veuillez patienter." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "exportKeystoreEllipsis", "Exportation du magasin de cl\u00e9s..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "replaceExistingFileConfirm", "{0} existe d\u00e9j\u00e0.\nVoulez-vous le remplacer ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "fileExists", "Fichier existant" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "setKeystorePassword", "D\u00e9finir le mot de passe du magasin de cl\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "enterPassword", "Entrer le mot de passe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "confirmPassword", "Confirmer le mot de passe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "deleteKeystoreConfirm", "Voulez-vous vraiment supprimer compl\u00e8tement le magasin de cl\u00e9s ?\nToutes les cl\u00e9s qu'il contient seront supprim\u00e9es.\nSupprimer le magasin de cl\u00e9s ?\n" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "deleteKeystore", "Supprimer un magasin de cl\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "keyPassword", "Mot de passe de la cl\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "keystoreError", "Erreur dans le magasin de cl\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "newKeyName", "Nouveau nom de la cl\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "renamingKeyEllipsis", "Changement de nom de la cl\u00e9..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "renamingKeyWait", "Le changement de nom est en cours, veuillez patienter." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "confirmKeyDelete", "Voulez-vous vraiment supprimer :\n{0} ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "setKeyPasswordFor", "D\u00e9finir le mot de passe de la cl\u00e9 {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "changingPasswordEllipsis", "Modification du mot de passe..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "changingKeyPasswordWait", "Modification du mot de passe de la cl\u00e9, veuillez patienter." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "changeKeystorePassword", "Modifier le mot de passe du magasin de cl\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "changingKeystorePasswordWait", "Modification du mot de passe du magasin de cl\u00e9s, veuillez patienter." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "requestNewKey", "Demander une nouvelle cl\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "keyName", "Nom de la cl\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ProtectWithAdditionalPassword", "Prot\u00e9ger l'installation avec un mot de passe suppl\u00e9mentaire" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "AdditionalPasswordTooltip", "Exiger un mot de passe en plus de celui du magasin de cl\u00e9s pour acc\u00e9der \u00e0 cette cl\u00e9." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Error", "Erreur" }, { "setKeyPassword", "D\u00e9finir le mot de passe de la cl\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "nameColon", "Nom : {0}" }, { "passColon", "Mot de passe : {0}" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "ImportEllipsis", "Importer..." }, { "ExportEllipsis", "Exporter..." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "Apply", "Appliquer" }, { "Revert", "R\u00e9tablir" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "signaturesRequiredColon", "Signatures requises :" }, { "Providers", "Fournisseurs" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "Authorizers", "Autorisations d'acc\u00e8s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "enterAliasForCertColon", "Entrez l'alias de ce certificat :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "confirmDelete", "Confirmer la suppression" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "unknownCollector", "(collecteur inconnu) ID :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityConflict", "Conflit de s\u00e9curit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Accept", "Accepter" }, { "Signer", "Signataire" }, { "SSLCertificate", "Certificat SSL" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "RootAuthorizationCertificate", "Certificat d'autorisation root" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "maxAuthKeysPerUser", "Nombre maximal de cl\u00e9s d'autorisation par utilisateur :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "changePasswordColon", "Modifier le mot de passe..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "stashServerPassword", "M\u00e9moriser le mot de passe du serveur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SubjectColon", "Sujet :" }, { "IssuerColon", "Emetteur :" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "FingerprintColon", "Empreinte :" }, { "KeyDetailsColon", "D\u00e9tails concernant la cl\u00e9 :" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "migrateRootAuthorizationKey", "Migrer la cl\u00e9 d'autorisation root" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "unknown", "inconnu" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CurrentPassword", "Mot de passe en cours" },
			{ "LogInRetryTooFast", "Nouvelle tentative de connexion trop rapide" },
			{ "LogInFailed", "Echec de la connexion" },
			{ "enterPasswordColon", "Entrez le mot de passe :" },
			{ "UnstashServerPassword", "Annuler la m\u00e9morisation du mot de passe du serveur" },
			{ "AuthorizationPassword", "Mot de passe d'autorisation" },
			{ "CriteriaTables", "Tableaux des crit\u00e8res" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CriteriaInstruct1", "Cliquez sur Ajouter pour ajouter un crit\u00e8re d\u00e9finissant la condition de recherche." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CriteriaInstruct2", "Cliquez ensuite sur les colonnes pour choisir les valeurs dans la liste." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CriteriaInstruct3", "Entrez une valeur dans la colonne Valeur." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "showCriteria", "Afficher les crit\u00e8res" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EqualOperator", "Equal (=)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "NotEqualOperator", "Not Equal" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "LessThanOperator", "Less than" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "GreaterThanOperator", "Greater than" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "LessThanEqualOperator", "Less than or equal" },
			{ "GreaterThanEqualOperator", "Greater than or equal" },
			{ "InOperator", "IN" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "NotInOperator", "NOT IN" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "LikeOperator", "LIKE" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Select", "S\u00e9lectionner" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ColumnName", "Nom de colonne" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Operator", "Op\u00e9rateur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Value", "Valeur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Condition", "Condition" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "criteriaSQL", "criteriaSQL = {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "typeVARCHAR", "type VARCHAR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "TableInstruct1", "S\u00e9lectionnez les tables \u00e0 utiliser dans la requ\u00eate." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "TableInstruct2", "Deux tables au moins doivent \u00eatre s\u00e9lectionn\u00e9es pour qu'une jonction soit possible \u00e0 l'\u00e9tape 2. Sinon, le traitement reprend \u00e0 l'\u00e9tape 3." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "tablesSQL", "tablesSQL = {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "DisplayInstruct", "S\u00e9lectionnez une ou plusieurs colonnes \u00e0 afficher." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "displayColumns", "Afficher les colonnes" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "displaySQL", "displaySQL = {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "step1", "(Etape 1)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "step2", "(Etape 2)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "step3", "(Etape 3)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "step4", "(Etape 4)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "step5", "(Etape 5)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Join", "Joindre" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Display", "Afficher" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Criteria", "Crit\u00e8res" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Sort", "Trier" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "sqlQuery", "sqlQuery = {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "joinTables", "Joindre les tables" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JoinInstruct1", "Cliquez sur Ajouter pour ajouter une condition de jonction." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JoinInstruct2", "Cliquez ensuite sur la colonne (de gauche \u00e0 droite) pour choisir une valeur dans la liste." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "FromTable", "A partir de la table" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "FromColumn", "A partir de la colonne" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ToTable", "Vers la table" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ToColumn", "Vers la colonne" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "joinSQL", "joinSQL = {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "sortTables", "Trier les tables" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SortInstruct1", "Cliquez sur Ajouter pour ajouter un ordre de tri." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SortInstruct2", "Cliquez ensuite sur la colonne pour choisir une valeur dans la liste." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Ascending", "Croissant" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Descending", "D\u00e9croissant" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "sortSQL", "sortSQL = {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SQLQueryBuilder", "G\u00e9n\u00e9rateur de requ\u00eate SQL" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Resources", "Ressources" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeResource", "Supprimer une ressource" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "addResources", "Ajouter des ressources" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Permissions", "Droits d'acc\u00e8s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "globalRolesApplyAllResources", "Les r\u00f4les globaux s'appliquent \u00e0 toutes les ressources." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "roleTemplatesContainOnlyPermissions", "Les mod\u00e8les de r\u00f4le contiennent uniquement des droits d'acc\u00e8s." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "TemplateRole", "R\u00f4le mod\u00e8le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "GlobalRole", "R\u00f4le global" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "NormalRole", "R\u00f4le normal" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Description", "Description" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Normal", "Normal" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Type", "Type" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "RoleDefinition", "D\u00e9finition du r\u00f4le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "RoleDefinitionHint", "Une d\u00e9finition de r\u00f4le se compose des cat\u00e9gories, des autorisations attribu\u00e9es et, si on le souhaite, des ressources \u00e0 utiliser. Pour ajouter une ou plusieurs cat\u00e9gories, s\u00e9lectionnez le bouton Ajouter une cat\u00e9gorie." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "addResourceTabs", "Ajouter des onglets de ressources" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeResourceTabs", "Supprimer des onglets de ressources" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "saveRoleInformation", "Sauvegarder les informations relatives au r\u00f4le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "updateRoleInformation", "S\u00e9lectionnez un r\u00f4le pour visualiser ou modifier les informations le concernant." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "inheritPermissionsFromTemplate", "H\u00e9riter des droits d'acc\u00e8s d'un mod\u00e8le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "disinheritPermissionsTemplate", "Annuler l'h\u00e9ritage des droits d'acc\u00e8s d'un mod\u00e8le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "loseUnsavedRoleData", "Les donn\u00e9es non sauvegard\u00e9es vont \u00eatre perdues pour {0}. Les informations relatives au r\u00f4le n'ont pas \u00e9t\u00e9 sauvegard\u00e9es.\n Voulez-vous sauvegarder {0} maintenant ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "changeRoleTypeWarning", "Attention : La modification du type de r\u00f4le a une incidence sur tous les r\u00f4les qui h\u00e9ritent de ce r\u00f4le. Voulez-vous modifier le type du r\u00f4le ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "saveRoleTypeInformation", "Sauvegarder les informations relatives au type de r\u00f4le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "enterNewRoleName", "Entrez le nouveau nom du r\u00f4le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "enterRoleName", "Entrez le nom du r\u00f4le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "updateRoleConfirm", "Attention : La d\u00e9finition du r\u00f4le {0} en cours va \u00eatre perdue. Voulez-vous continuer ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "selectTemplate", "S\u00e9lectionner un mod\u00e8le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "disinheritTemplateConfirm", "Vous \u00eates sur le point d'annuler l'h\u00e9ritage du mod\u00e8le {0}. Voulez-vous annuler l'h\u00e9ritage du mod\u00e8le ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "UserGroups", "Groupes d'utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "GroupInformation", "Informations sur le groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "AssignedRoles", "R\u00f4les affect\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "AvailableRoles", "R\u00f4les disponibles" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "UserInformation", "Informations sur l'utilisateur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EmployeeID", "Informations sur le employ\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CountryCode", "Num\u00e9ro de t\u00e9l\u00e9phone" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EMail", "Adresse \u00e9lectronique" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Comments", "Commentaires" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "showAuditLog", "Afficher le journal d'audit" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "createUserGroup", "Cr\u00e9er un groupe d'utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeUserGroup", "Supprimer un groupe d'utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "renameUserGroup", "Renommer un groupe d'utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "addUserToUserGroup", "Ajouter un utilisateur au groupe d'utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeUserFromUserGroup", "Supprimer un utilisateur du groupe d'utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "UseridColon", "ID utilisateur :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "FullNameColon", "Nom complet :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EmployeeIDColon", "Informations relatives \u00e0 l'employ\u00e9 :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CountryCodeColon", "Num\u00e9ro de t\u00e9l\u00e9phone :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EMailAddressColon", "Adresse \u00e9lectronique :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "createJACUser", "Cr\u00e9er un utilisateur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "NewPasswordColon", "Entrez le nouveau mot de passe :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "retypePasswordColon", "Entrez \u00e0 nouveau le mot de passe :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "NewNameUserGroup", "Entrez le nouveau nom du groupe d'utilisateurs." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "NameUserGroup", "Entrez le nom du groupe d'utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeCurrentUserPrompt", "Vous \u00eates actuellement connect\u00e9 sous le nom {0}.\nVoulez-vous supprimer votre propre nom ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeCurrentUser", "Supprimer l'utilisateur en cours" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "LastDay", "Dernier jour" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PastWeek", "Semaine pr\u00e9c\u00e9dente" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PastMonth", "Mois pr\u00e9c\u00e9dent" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PastYear", "Ann\u00e9e pr\u00e9c\u00e9dente" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "All", "Tous" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "AuditLogFor", "Journal d'audit de {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SCMHelp", "Aide sur la page" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ErrorLoadingHelpPage", "Une erreur s'est produite lors du chargement de la page d'aide : \n{0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JACQueryStatus", "Statut de la demande" },
			{ "executingQueryEllipsis", "Demande en cours d'ex\u00e9cution..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "RowsReceivedColon", "Lignes re\u00e7ues :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "rowsReceived", "{0} ligne(s) re\u00e7ue(s)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ErrorColon", "Erreur :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "push", "ins\u00e9rer (push)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "pull", "extraire (pull)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "None", "Aucun" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Inactive", "Inactifs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "RegisteredHosts", "h\u00f4te(s) enregistr\u00e9(s)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "containsInactiveJACClients", "Contient les clients inactifs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ActiveSince", "Actif depuis" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "NeverActive", "Jamais activ\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "InactiveSince", "Inactif depuis" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JACGroupsAndClients", "Groupes et clients" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PolicyCollector", "R\u00e8gle/Collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Schedule", "Planning" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "inheritedFromGroup", "h\u00e9rit\u00e9 du groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Search", "Rechercher" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Alias", "Alias" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ClientType", "Type de client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PrimaryIPPort", "Adresse IP principale et port" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Offline", "Hors ligne" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ClientInformation", "Informations client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CollectorData", "Donn\u00e9es du collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "GroupsClients", "Groupes/Clients" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "modifyCollectorSchedule", "Modifier le planning du collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ErrorEPoint", "Erreur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Message", "Message" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "StatusLogsFor", "Journaux d'\u00e9tat pour {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CollectorsForPolicy", "Collecteurs de r\u00e8gle" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JARNotValid", "Le fichier JAR n'est pas valide" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "NoCollectorsInJAR", "Aucun collecteur trouv\u00e9 dans le fichier JAR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "MoreThanOneCollectorInJAR", "Plusieurs collecteurs trouv\u00e9s dans le fichier JAR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "FailedToFindEntryColon", "Echec de la recherche de l'entr\u00e9e :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CriteriaTableMissingData", "Une ou plusieurs erreurs dans le tableau Crit\u00e8res dues \u00e0 des donn\u00e9es manquantes." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CriteriaTableMissingValues", "Erreurs dans le tableau des crit\u00e8res dues \u00e0 des valeurs manquantes." }, { "JoinTableMissingData", "Une ou plusieurs erreurs de jonction de table dues \u00e0 des donn\u00e9es manquantes." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "compileJACCollector", "Compiler le collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Browse", "Parcourir" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Compile", "Compiler" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JavaFile", "Fichier Java" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Output", "Sortie" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "FileDoesNotExist", "Le fichier {0} n'existe pas" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompilationStarted", "{0} - Compilation lanc\u00e9e\n" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompilationComplete", "{0} - Compilation termin\u00e9e" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CompilationFailed", "{0} - Echec de la compilation\n\n" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ExceptionRaised", "\nException g\u00e9n\u00e9r\u00e9e : \n{0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JDKRequirements", "\n\nV\u00e9rifiez que vous utilisez le JDK 1.2 ou version sup\u00e9rieure." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CollectorParameters", "Param\u00e8tres du collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "NoCollectorParmsAvailable", "Aucun param\u00e8tre n'est disponible pour ce collecteur." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ChooseCollector", "S\u00e9lectionner un collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "DefaultSchedule", "Planning par d\u00e9faut" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "modifyDefaultCollectorSchedule", "Modifier le planning du collecteur par d\u00e9faut" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "reviewDefaultSchedulesPrompt", "Voulez-vous consulter ou modifier le planning\n par d\u00e9faut ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "reviewSchedules", "Consulter les plannings" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeCollectorPrompt", "Voulez-vous vraiment supprimer le collecteur {0}?\n\nREMARQUE :\n La table {1} va \u00eatre supprim\u00e9e\n et son contenu sera perdu." }, {
					"nullCell", "null" }, { "emptyCell", "-Vide-" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "JACDataTables", "Tables de donn\u00e9es" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SuccessfulColon", "Succ\u00e8s :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "FailedColon", "Echecs :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "OperationComplete", "Op\u00e9ration termin\u00e9e" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "saveReportToFile", "Sauvegarder le rapport dans un fichier" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "replaceConfirm", "Le fichier {0} existe d\u00e9j\u00e0. Voulez-vous remplacer le fichier ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SaveError", "Erreur de sauvegarde" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JACQuery", "Requ\u00eate de base de donn\u00e9es" }, { "Copy", "Copier" }, { "Print", "Imprimer" }, { "SampleRate", "Taux d'\u00e9chantillonnage" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
			{ "ms", "ms" }, { "memoryKAllocated", "K allou\u00e9s" }, { "memoryKUsed", "K utilis\u00e9s" }, { "OutputDateStamp", "Horodateur en sortie" }, { "Snapshot", "Instantan\u00e9 -" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
			{ "JACMessageEditor", "Editeur des message Tivoli Security Compliance Manager" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ClientID", "ID client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Route", "Route" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Data", "Donn\u00e9es" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EmptyMessageReceived", "Message vide re\u00e7u" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Hostname", "Nom d'h\u00f4te" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "InboundPropagationHosts", "H\u00f4tes de propagation en entr\u00e9e" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "OutboundPropagationHosts", "H\u00f4tes de propagation en sortie" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "MessagesPropagated", "Messages propag\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "MessagesNotPropagated", "Messages non propag\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Inbound", "En entr\u00e9e" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Outbound", "En sortie" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "exceptionToString", "{0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Call", "Appel" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Answer", "R\u00e9ponse" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ServerIPColon", "Adresse IP du serveur :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "AliasColon", "Alias :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PortColon", "Port :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "TypeColon", "Type :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "updateOutboundPropagationHost", "Mettre \u00e0 jour l'h\u00f4te de propagation en sortie" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "updateInboundPropagationHost", "Mettre \u00e0 jour l'h\u00f4te de propagation en entr\u00e9e" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "createQuery", "Cr\u00e9er une requ\u00eate" }, { "SQLQuery", "Requ\u00eate SQL" }, { "Sunday", "Dimanche" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "Monday", "Lundi" }, { "Tuesday", "Mardi" }, { "Wednesday", "Mercredi" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "Thursday", "Jeudi" }, { "Friday", "Vendredi" }, { "Saturday", "Samedi" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "Execute", "Ex\u00e9cuter" }, { "DirectExecute", "Ex\u00e9cution directe" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "SendNow", "Envoi imm\u00e9diat" }, { "buildSQL", "Cr\u00e9er en langage SQL" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "WeekDay", "Jour de la semaine" }, { "DayOfMonth", "Jour du mois" }, { "Hour", "Heure" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "runSchedule", "Planning d'ex\u00e9cution" }, { "SendTo", "Destination de l'envoi" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "saveReportPrompt", "Voulez-vous sauvegarder ce rapport ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "saveReport", "Sauvegarder le rapport" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "overwriteConfirm", "{0} existe d\u00e9j\u00e0. Voulez-vous remplacer ce fichier ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Overwrite", "Remplacer" }, { "ExportComplete", "Exportation termin\u00e9e" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "EnterReportName", "Entrez un nom de rapport (Groupe/Nom)" }, { "Address", "Adresse" }, { "Proxies", "Proxy" }, { "RoutingPath", "Chemin de routage" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
			{ "saveUnsavedDataPrompt", "Vous allez perdre les donn\u00e9es non sauvegard\u00e9es. Voulez-vous sauvegarder les modifications ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Remove", "Supprimer" }, { "enterDescription", "Entrez une description" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "enterHostname", "Entrez un nom d'h\u00f4te" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "enterPort", "Entrez un num\u00e9ro de port" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CollectorSchedule", "Planning du collecteur" }, { "Randomize", "Rendre al\u00e9atoire" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "January", "Janvier" }, { "February", "F\u00e9vrier" }, { "March", "Mars" }, { "April", "Avril" }, { "May", "Mai" }, { "June", "Juin" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
			{ "July", "Juillet" }, { "August", "Ao\u00fbt" }, { "September", "Septembre" }, { "October", "Octobre" }, { "November", "Novembre" }, { "December", "D\u00e9cembre" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
			{ "MonthsOfYear", "Mois de l'ann\u00e9e" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "DaysOfMonth", "Jours du mois" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "DaysOfWeek", "Jours de la semaine" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Hours", "Heures" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Minutes", "Minutes" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ScheduleFieldsUndefinedPrompt", "Le planning ne pourra \u00eatre ex\u00e9cut\u00e9 que si\ntoutes les zones sont d\u00e9finies ; continuer ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "NonRunnableSchedule", "Planning non valide" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SchedulingWarning", "Notification de planification" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ServerStatus", "Statut du serveur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Number", "Nombre" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "RunningSince", "En cours d'ex\u00e9cution depuis" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Messages", "Messages" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Rows", "Lignes" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "TotalTime", "Dur\u00e9e totale" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "addMessageProcessor", "Ajouter un programme de traitement des messages" }, { "stopMessageProcessor", "Arr\u00eater le programme de traitement des messages" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "ID", "ID" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Host", "H\u00f4te" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Exception", "Exception" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "deleteMessage", "Supprimer le message" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "reprocessMessage", "Retraiter le message" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "updateClientCode", "Mettre \u00e0 jour le code client" }, { "ClientVersionColon", "Version client :" }, { "NotApplicable", "N/A" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "deletingExceptionMessages", "Suppression des messages contenant des exceptions" }, { "removingMessage", "Suppression d'un message" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "reprocessExceptionMessages", "Retraiter les messages contenant des exceptions" }, { "reprocessingMessage", "Retraitement d'un message" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "ServerConsole", "Console du serveur" }, { "ServerShutdown", "Arr\u00eat du serveur" }, { "editMOTD", "Editer le message du jour" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "ServerShutdownConfirm", "Voulez-vous vraiment arr\u00eater le serveur ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ServerShutdownFinished", "Le serveur est arr\u00eat\u00e9.\nIl n'accepte plus de messages\net doit \u00eatre red\u00e9marr\u00e9." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ServerShutdownComplete", "Le serveur est arr\u00eat\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Status", "Statut" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "MessageThreads", "Unit\u00e9s d'ex\u00e9cution des messages" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "MessageExceptions", "Messages contenant des exceptions" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ClientCode", "Code client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "MemoryMonitor", "Surveillance de la m\u00e9moire" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ClientUpdateFile", "Fichier de mise \u00e0 jour client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ClientCodeUpdateConfirm", "Voulez-vous vraiment mettre \u00e0 jour les logiciels du composant client ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "authorizeCollectors", "Autoriser les collecteurs" }, { "millisecondsAverage", "moyenne en ms" }, { "Preview", "Aper\u00e7u" }, { "Client", "Client" }, { "Priority", "Priorit\u00e9" }, { "Clear", "Effacer" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$
			{ "lockPosition", "Verrouiller la position" }, { "LookForColon", "Recherche :" }, { "connectConsoleOnServer", "Connexion \u00e0 la console du serveur" }, { "Connected", "Connect\u00e9\n" }, { "JACTables", "Tables de donn\u00e9es" }, { "Go", "Lancer" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
			{ "copyClipboard", "Copier dans le presse-papiers" }, { "renderingRow", "Rendu de la ligne" }, { "nullEntry", "-null-" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "PoweredBySCM", "Technologie Tivoli Security Compliance Manager" },
			{ "rows", "lignes" }, { "root", "racine" }, { "CollectorsTables", "Collecteur/Tables" }, { "searchForTable", "Recherche d'une table" }, { "enableDeltaMonitor", "Activer le programme de surveillance delta" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
			{ "Size", "Taille" }, { "maxDataAgeHours", "Anciennet\u00e9 maximale des donn\u00e9es (en heures)" }, { "Fields", "Champs" }, { "TableInformation", "Informations relatives aux tables" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$
			{ "createDeltaMonitorPrompt", "Vous allez cr\u00e9er un programme de surveillance \n delta pour la table {0}.\nVoulez-vous continuer ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "createDeltaMonitor", "Cr\u00e9er un programme de surveillance delta" },
			{ "removeDeltaMonitorPrompt", "Voulez-vous vraiment supprimer le programme de surveillance delta ?\nLa table delta sera supprim\u00e9e." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeDeltaMonitor", "Supprimer le programme de surveillance delta ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "loadAndVerifyLicense", "Chargement et v\u00e9rification des licences" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "enterNumberLicense", "Entrez le nombre de clients achet\u00e9s.\n Si vous ex\u00e9cutez plusieurs serveurs, ce nombre \n refl\u00e8te le nombre de clients devant \u00eatre g\u00e9r\u00e9s\n par ce serveur.\n" }, { "successUpdateLicense", "La licence a \u00e9t\u00e9 mise \u00e0 jour pour {0} clients." }, { "SuccessfulUpdate", "La mise \u00e0 jour a abouti" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "enterNumberClientsToLicense", "Entrez le nombre de clients que la licence doit prendre en charge.\n Si vous ex\u00e9cutez plusieurs serveurs, ce nombre \n refl\u00e8te le nombre de clients devant \u00eatre g\u00e9r\u00e9s\n par ce serveur. \n" }, { "NumberClientsSupported", "Nombre de clients pris en charge : {0}\nExpiration : {1}\nAdresse MAC : {2}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "LicenseDetails", "D\u00e9tails relatifs \u00e0 la licence" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "unrestricted", "illimit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "showLicenseRequest", "Une demande de licence pour {0} clients a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e.\nTransmettez la demande \u00e0 un administrateur capable de g\u00e9n\u00e9rer des licences.\n(Mettez en \u00e9vidence le texte suivant et appuyez sur les touches Ctrl+C pour copier)\n--------------------------------------------------------------------\n la {1}\n--------------------------------------------------------------------" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "pingConfirm", "Voulez-vous vraiment v\u00e9rifier la connexion \u00e0 {0} client(s) ?" }, { "pingClients", "Lancer une commande ping sur les clients" }, { "pingingClient", "Lancement d'une commande ping sur un client" }, { "Pinging", "Lancement d'une commande ping" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			{ "resetConfirm", "Voulez-vous vraiment r\u00e9initialiser {0} h\u00f4te(s) ?" }, { "resetPullClients", "R\u00e9initialiser les clients d'extraction" }, { "deleteCollectors", "Supprimer des collecteurs" }, { "Resetting", "R\u00e9initialisation" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$
			{ "pushFileConfirm", "Voulez-vous vraiment ins\u00e9rer (push) {0} sur {1} h\u00f4tes ?" }, { "pushingFile", "Insertion (push) de fichier" }, { "removeFromParentConfirm", "Voulez-vous vraiment supprimer ces {0} clients/groupes de leurs groupes parent ?" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
			{ "softResetConfirm", "Voulez-vous vraiment effectuer une r\u00e9initialisation \u00e0 chaud de {0} ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "resetClient", "R\u00e9initialiser un client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "softResetClientsConfirm", "Voulez-vous vraiment effectuer une r\u00e9initialisation \u00e0 chaud de {0} clients ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "resettingHosts", "R\u00e9initialisation des h\u00f4tes" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "hardResetConfirm", "Voulez-vous vraiment effectuer une r\u00e9initialisation \u00e0 froid de {0} ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "hardResetClientsConfirm", "Voulez-vous vraiment effectuer une r\u00e9initialisation \u00e0 froid de {0} clients ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "addingCollectors", "Ajout de collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "InvalidHostname", "Le nom d'h\u00f4te n'est pas valide" },
			{ "addingPolicy", "Ajout d'une r\u00e8gle" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeNodeFromParentConfirm", "Voulez-vous vraiment supprimer {0} de {1} ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeCollectorsConfirm", "Voulez-vous vraiment supprimer {0} collecteur(s) du {1} ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeCollectors", "Supprimer des collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removingCollector", "Suppression d'un collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removingCollectors", "Suppression de collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removePolicyConfirm", "Voulez-vous vraiment supprimer la r\u00e8gle {0} de {1} clients/groupes ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removingPolicy", "Suppression d'une r\u00e8gle" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeCollectorsGroupConfirm", "Voulez-vous vraiment supprimer {0} collecteur(s) du {1} ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removePolicyGroupConfirm", "Voulez-vous vraiment supprimer la r\u00e8gle {0} de {1} groupes ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EnterNewSuppressionName", "Entrez le nouveau nom de suppression" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "runCollectorsConfirm", "Voulez-vous vraiment ex\u00e9cuter {0} collecteur(s) sur {1} client(s) maintenant ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "runCollectors", "Ex\u00e9cuter les collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "runningCollectors", "Collecteurs en cours d'ex\u00e9cution" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EnterNewComplianceQueryName", "Entrez le nom de la nouvelle demande de v\u00e9rification de conformit\u00e9" },
			{ "returnedNull", "Renvoi de la valeur null" }, { "on", "{0} sur {1}" }, { "choosePolicy", "S\u00e9lectionnez une r\u00e8gle" }, { "chooseGroup", "S\u00e9lectionnez un groupe" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
			{ "enterHostnameOrIPAddress", "Entrez un nom d'h\u00f4te ou une adresse IP :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "registerDuplicateClientIPPrompt", "Un client ayant l'adresse IP {0} est\nd\u00e9j\u00e0 enregistr\u00e9 ; voulez-vous enregistrer ce client ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "registerDuplicateClientIP", "Enregistrer des adresses IP client en double" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "enterAliasPrompt", "Entrez l'alias de {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "registerDuplicateClientAliasPrompt", "Un client dot\u00e9 de l'alias {0} est\nd\u00e9j\u00e0 enregistr\u00e9 ; voulez-vous enregistrer ce client ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "registerDuplicateClientAlias", "Enregistrer des alias client en double" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "GroupName", "Nom du groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Add", "Ajouter" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "selectGroupsPlaceAliasInto", "S\u00e9lectionnez les groupes dans lesquels {0} doit \u00eatre ajout\u00e9." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "unregisterSingleClientAliasPrompt", "Voulez-vous vraiment annuler l'enregistrement de {0} ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "enterNewHostnameOrIPAddress", "Entrez un nouveau nom d'h\u00f4te ou adresse IP." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "moveAliasConfirm", "Voulez-vous vraiment d\u00e9placer {0} vers {1} ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "InactiveClients", "Clients inactifs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "UnregisteredClients", "Clients non enregistr\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Register", "Enregistrer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "RemoveAll", "Supprimer tout" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "showTrace", "Afficher la trace" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ExceptionTrace", "Trace des exceptions" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "installCollectors", "Importer des collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PolicyInstallation", "Installation des r\u00e8gles" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "installPolicyObjects", "Les collecteurs et les objets de v\u00e9rification de la conformit\u00e9 contenus dans la r\u00e8gle sont en cours d'installation sur le serveur." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "clickColumnToListChoices", "Cliquez sur la colonne pour afficher la liste des choix" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Refresh", "Actualiser" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "File", "Fichier" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "sendSnapshot", "Envoyer l'instantan\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "complianceName", "Le nom de la v\u00e9rification de conformit\u00e9 dans PolicyTreeCellRenderer est {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "violationCount", "violationCount dans PolicyTreeCellRenderer est {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "suppressionCount", "suppressionCount dans PolicyTreeCellRenderer est {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "snapshot", "Instantan\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "GroupColon", "Groupe :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ViolationCountColon", "Nombre de violations :" },
			{ "ComplianceObjects", "Objets de v\u00e9rification de la conformit\u00e9" },
			{ "Snapshots", "Instantan\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Suppressions", "Suppressions" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SnapshotRoot", "Racine de l'instantan\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ComplianceQueryRoot", "Racine de la demande de v\u00e9rification de conformit\u00e9" },
			{ "SuppressionRoot", "Racine de suppression" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "createSuppression", "Cr\u00e9er une suppression" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeSnapshot", "Supprimer un instantan\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Suppression", "Suppression" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "renameSuppression", "Renommer une suppression" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeSuppression", "Retirer une suppression" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "saveScheduleConfirm", "Voulez-vous sauvegarder le planning ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "saveSchedule", "Sauvegarder le planning" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SnapshotLastGeneratedDate", "Dernier instantan\u00e9 g\u00e9n\u00e9r\u00e9 le {0}" },
			{ "NumberPolicyPanelViolations", "Le nombre de violations dans le panneau R\u00e8gle est de {0}." },
			{ "SnapshotID", "L'ID de l'instantan\u00e9 est {0}" },
			{ "NumberPolicyPanelSuppViolations", "Nombre de suppressions de violation dans le panneau R\u00e8gle : {0}." },
			{ "ClientLowerCase", "client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "PolicyCollectors", "Collecteurs de r\u00e8gles" },
			{ "Include", "Inclure" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "NoteColon", "Remarque :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "saveCollectorListFirst", "Vous devez sauvegarder la liste des collecteurs afin d'appliquer les modifications au serveur." },
			{ "editPolicyCollectorSchedule", "Editer le planning des collecteurs de la r\u00e8gle" },
			{ "CollectorsIncludedWithPolicy", "Collecteurs inclus avec cette r\u00e8gle" },
			{ "generateCollectorList", "G\u00e9n\u00e9rer la liste des collecteurs" },
			{ "saveCollectorList", "Sauvegarder la liste des collecteurs" },
			{ "Month", "Mois" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SnapshotSchedule", "Planning de l'instantan\u00e9" },
			{ "High", "Elev\u00e9e" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Low", "Faible" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ItemPriority", "Priorit\u00e9 des \u00e9l\u00e9ments" },
			{ "Violations", "Violations" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Reason", "Motif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SuppressionName", "Nom de la suppression" },
			{ "suppressedHosts", "H\u00f4tes supprim\u00e9s" },
			{ "runQuery", "Ex\u00e9cuter la demande" },
			{ "ComplianceQueryResults", "R\u00e9sultats de la demande de v\u00e9rification de conformit\u00e9" },
			{ "ComplianceSQL", "Code SQL de la v\u00e9rification de conformit\u00e9" },
			{ "SuppressionSQL", "Code SQL de la suppression" },
			{ "InvalidSchedulePrompt", "Le planning ne pourra \u00eatre ex\u00e9cut\u00e9 que si\ntoutes les zones sont d\u00e9finies ; continuer ?" },
			{ "JACPolicyFiles", "Fichiers de r\u00e8gles Tivoli Security Compliance Manager ( *.pol et *.xml )" },
			{ "exportingPolicy", "Exportation d'une r\u00e8gle" },
			{ "creatingBundleFile", "Cr\u00e9ation d'un fichier de regroupement" },
			{ "writingComplianceObject", "Ecriture de l'objet de v\u00e9rification de la conformit\u00e9 {0}" },
			{ "writingCollector", "Ecriture du collecteur {0}" },
			{ "FileExportComplete", "L'exportation vers {0} est termin\u00e9e." },
			{ "PolicyExport", "Exportation d'une r\u00e8gle" },
			{ "FileNotPolicyBundle", "Il semble que le fichier s\u00e9lectionn\u00e9 ne soit pas un regroupement de r\u00e8gles." },
			{ "NotPolicyBundle", "Ceci n'est pas un regroupement de r\u00e8gles" },
			{ "FileNotValidPolicyBundle", "Le fichier s\u00e9lectionn\u00e9 ne contient pas un regroupement de r\u00e8gles valide." },
			{ "DuplicatePolicyNamePrompt", "Le nom {0} est d\u00e9j\u00e0 utilis\u00e9. Choisissez un autre nom." },
			{ "DuplicatePolicyName", "Nom de r\u00e8gle en double" },
			{ "updatingPolicyInformation", "Mise \u00e0 jour des informations relatives aux r\u00e8gles" },
			{ "loadingComplianceObjects", "Chargement des objets de v\u00e9rification de la conformit\u00e9" },
			{ "WarningColon", "Attention :" },
			{ "savingCollectorsPrompt", "La sauvegarde de cette liste de collecteurs aura une incidence sur tous les clients et groupes auxquels cette r\u00e8gle est affect\u00e9e." },
			{ "ContinuePrompt", "Voulez-vous continuer ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "savePolicyCollectors", "Sauvegarder les collecteurs de la r\u00e8gle" },
			{ "IncorrectPolicyResultsWarning", "Cette r\u00e8gle est susceptible de g\u00e9n\u00e9rer des r\u00e9sultats incorrects." },
			{ "NoCollectorForTable", "Aucun collecteur pour la table" },
			{ "enterPolicyNamePrompt", "Entrez un nom de r\u00e8gle" },
			{ "SnapshotGenerationContinuePrompt", "La g\u00e9n\u00e9ration de l'instantan\u00e9 peut prendre un certain temps. Continuer ?" },
			{ "RestrictSnapshotToGroup", "Voulez-vous limiter cet instantan\u00e9 \u00e0 un groupe ?" },
			{ "generatingSnapshot", "G\u00e9n\u00e9ration de l'instantan\u00e9" },
			{ "generatingName", "G\u00e9n\u00e9ration de {0}" },
			{ "PolicyPanelComobjName", "In createSnapshot in policypanel comobj name is{0}" },
			{ "PolicyPanelVioCount", "In createSnapshot in policypanel vio count is {0}" },
			{ "PolicyPanelSupCount", "In createSnapshot in policypanel sup count is {0}" },
			{ "ProcessingWillContinue", "Le traitement continue." },
			{ "ExceptionDetails", "Exception : {0}" },
			{ "enterComplianceQueryName", "Entrez le nom de la demande de v\u00e9rification de conformit\u00e9 (Groupe/Nom)" },
			{ "JustDoIt", "Just Do It" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "displayQuery", "Afficher la demande" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SQLQueryStatement", "Instruction de requ\u00eate SQL" },
			{ "Groups", "Groupes" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "MessageText", "Texte du message" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SuppresssionName", "Nom de la suppression" },
			{ "ExpirationDate", "Date d'expiration" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeComplianceQueriesConfirm", "Voulez-vous vraiment supprimer {0} demandes de v\u00e9rification de conformit\u00e9 ?" },
			{ "HTMLFiles", "Fichiers HTML (*.html, *.htm)" },
			{ "FileOverwriteConfirm", "Le fichier existe d\u00e9j\u00e0. Voulez-vous le remplacer ?" },
			{ "ExportCompleteReviewReport", "L'exportation est termin\u00e9e. Voulez-vous visualiser le rapport ?" },
			{ "viewSnapshotReportPrompt", "Afficher le rapport sur l'instantan\u00e9 ?" },
			{ "SnapshotReport", "Rapport sur l'instantan\u00e9" },
			{ "EnterNewPolicyName", "Entrez le nouveau nom de la r\u00e8gle" },
			{ "newPush", "nouvelle insertion (push)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "newPull", "nouvelle extraction (pull)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "instanceFrom", "A partir de" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "editCollectorName", "Editer le nom du collecteur" },
			{ "editCollectorSchedule", "Editer le planning du collecteur" },
			{ "EnterCollectorName", "Entrez le nouveau nom du collecteur." },
			{ "collectorName", "Nom du collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "collector", "Collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "schedule", "Planning" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "notRegistered", "(non enregistr\u00e9)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "defaultScheduleColon", "Planning par d\u00e9faut :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "collectorImportProgress", "Progression de l'importation des collecteurs" },
			{ "complianceQueryImportProgress", "Progression de l'importation de la demande de v\u00e9rification de conformit\u00e9" },
			{ "registering", "Enregistrement" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "unregisteringCollectors", "Annulation de l'enregistrement des collecteurs" },
			{ "unregistering", "Annulation de l'enregistrement" },
			{ "IssueDateColon", "Date d'\u00e9mission :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ExpirationDateColon", "Date d'expiration :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "keystoreBackupInstructions", "Pour sauvegarder dans un fichier les magasins de cl\u00e9s associ\u00e9s au serveur, le mot de passe principal et le mot de passe du serveur doivent \u00eatre fournis. L'emplacement du fichier de sauvegarde est s\u00e9lectionn\u00e9 \u00e0 l'\u00e9cran suivant. Une fois l'op\u00e9ration termin\u00e9e, stockez le fichier et les mots de passe qui lui sont associ\u00e9s \u00e0 un emplacement s\u00e9curis\u00e9." },
			{ "masterPassword", "Mot de passe principal :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "serverPassword", "Mot de passe du serveur :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "backupKeystores", "Sauvegarder les magasins de cl\u00e9s..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Assignments", "Affectations" },
			{ "unregisterConfirmText", "L'annulation de l'enregistrement des collecteurs va entra\u00eener la suppression dans l'arborescence, les plannings, les param\u00e8tres et les donn\u00e9es qui leur sont associ\u00e9es de toutes les instances \u00e9num\u00e9r\u00e9es ci-dessous. Voulez-vous continuer ?" },
			{ "violationTextArea", "Utilisez {N} pour ins\u00e9rer la valeur de la colonne N dans le message. La num\u00e9rotation des colonnes commence \u00e0 0." }, {
					"queryRenameNLSConfirm", "Attention : Renommer le requ\u00eate entra\u00eene la perte des versions traduites associ\u00e9es au nom de la requ\u00eate." },
			{ "nlsChangeWarning", "Attention : L'enregistrement de vos modifications de texte entra\u00eene la perte des versions traduites du texte par d\u00e9faut." }, { "clientID", "ID client" }, { "violationMessage", "Message de violation" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "SuppressionProperties", "Propri\u00e9t\u00e9s de suppression" },
			{ "SuppressionCriteria", "Crit\u00e8res de suppression" },
			{ "SuppressionInstruction", "D\u00e9crivez la suppression \u00e0 cr\u00e9er. Dans le panneau Crit\u00e8res de suppression, s\u00e9lectionnez les clients, les groupes de clients, les objets de v\u00e9rification de la conformit\u00e9 et le texte du message \u00e0 utiliser pour d\u00e9finir la suppression. Cliquez sur Afficher la demande pour g\u00e9n\u00e9rer une instruction de requ\u00eate SQL d\u00e9crivant la suppression. Modifiez la requ\u00eate, le cas \u00e9ch\u00e9ant, puis cliquez sur Enregistrer." },
			{ "testMessage", "V\u00e9rification du message" },
			{ "Order", "Ordre" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "stopSharing", "Arr\u00eater le partage des collecteurs" }, { "shareWith", "Partager avec les demandes de v\u00e9rification de conformit\u00e9" }, { "shareFrom", "Partager \u00e0 partir d'un collecteur" }, { "shareWithInstructions", "S\u00e9lectionnez les demandes de v\u00e9rification de conformit\u00e9 qui utiliseront ce collecteur." }, { "shareFromInstructions", "Choisissez un collecteur \u00e0 utiliser dans cette demande de v\u00e9rification de conformit\u00e9." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "collectorComplianceTab", "Nom du collecteur/Demande de v\u00e9rification de conformit\u00e9" }, { "complianceCollectorTab", "Demande de v\u00e9rification de conformit\u00e9/Nom du collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "complianceView", "Basculer vers la vue de v\u00e9rification de conformit\u00e9" }, { "collectorView", "Basculer vers la vue du collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "DeltaMonitor", "Programme de surveillance delta" },
			{ "removeSuppressionsConfirm", "Voulez-vous vraiment supprimer {0} suppressions ?" },
			{ "clientBusy", "Le client est occup\u00e9, impossible de terminer la demande." },
			{ "removeInstanceAssignedWarning", "Cette op\u00e9ration va entra\u00eener la suppression des donn\u00e9es associ\u00e9es \u00e0 ces collecteurs." },
			{ "removePolicyWarning", "Cette op\u00e9ration va entra\u00eener la suppression des donn\u00e9es associ\u00e9es \u00e0 tous les collecteurs de cette r\u00e8gle." },
			{ "SortTableMissingData", "Une ou plusieurs erreurs dans le tableau 'Trier' dues \u00e0 des donn\u00e9es manquantes." },
			{ "NormalPriority", "Normal" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "runPolicyCollectors", "Ex\u00e9cuter des collecteurs de r\u00e8gles" },
			{ "ClientColon", "Client :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "removeInheritedCollectorText", "Certains des collecteurs s\u00e9lectionn\u00e9s n'ont pu \u00eatre supprim\u00e9s car ils sont h\u00e9rit\u00e9s d'une r\u00e8gle ou d'un groupe. Il s'agit des collecteurs suivants :" },
			{ "modifyInheritedCollectorScheduleText", "Certains des collecteurs s\u00e9lectionn\u00e9s n'ont pu \u00eatre modifi\u00e9s car ils sont h\u00e9rit\u00e9s d'une r\u00e8gle ou d'un groupe. Il s'agit des collecteurs suivants :" },
			{ "setDefaultSchedule", "D\u00e9finir le planning par d\u00e9faut" },
			{ "setDefaultSchedules", "D\u00e9finir les plannings par d\u00e9faut" },
			{ "settingDefaultSchedules", "D\u00e9finition en cours des plannings par d\u00e9faut" },
			{ "errorSettingDefaultSchedules", "Il n'existe aucun collecteur enregistr\u00e9. Vous ne pouvez d\u00e9finir le planning par d\u00e9faut pour des collecteurs non enregistr\u00e9s." },
			{ "ChooseCollectors", "S\u00e9lectionnez un ou plusieurs collecteurs." },
			{ "modifyCollectorSchedules", "Modifier les plannings de collecteurs" },
			{ "editCollectorSchedules", "Editer les plannings de collecteurs" },
			{ "modifyDefaultCollectorSchedules", "Modifier les plannings de collecteurs par d\u00e9faut" },
			{ "removeUserFromUserGroups", "Supprimer l'utilisateur du groupe d'utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "GroupMembership", "Appartenance au groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ClickToSort", "Cliquez pour effectuer le tri" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ShowRole", "Afficher le r\u00f4le" }, { "addUserToUserGroups", "Ajouter un utilisateur au groupe" }, { "removeUsers", "Supprimer des utilisateurs" }, { "removeUserGroups", "Supprimer le groupe d'utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
			{ "FullName", "Nom complet" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "addUsersToUserGroup", "Ajouter des utilisateurs \u00e0 un groupe d'utilisateurs" }, { "removeUsersFromUserGroup", "Supprimer des utilisateurs d'un groupe d'utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "browseSystemTables", "Parcourir les tables syst\u00e8me" }, { "JACSysTables", "Tables syst\u00e8me" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "Informational", "Information" }, { "useNewUsersAndGroups", "Utiliser l'interface utilisateurs et groupes am\u00e9lior\u00e9e" }, { "selectOneOrMoreGroups", "S\u00e9lectionnez un ou plusieurs groupes" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "LoadingElipses", "Chargement en cours..." }, { "removeSnapshotsConfirm", "Voulez-vous vraiment supprimer {0} instantan\u00e9s ?" }, { "removePoliciesConfirm", "Voulez-vous vraiment supprimer {0} r\u00e8gles ?" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			{ "Information", "Informations" }, { "savePolicyInformation", "Enregistrer les informations de r\u00e8gles" }, { "saveComplianceInformation", "Enregistrer les informations de demandes de v\u00e9rification de conformit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "addParameter", "Ajouter un param\u00e8tre" }, { "CreateParameter", "Cr\u00e9er un param\u00e8tre" }, { "CompSQLParmDefinition", "D\u00e9finitions des param\u00e8tres SQL de conformit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "ParmDefinition", "D\u00e9finition du param\u00e8tre" }, { "String", "Cha\u00eene" }, { "Integer", "Entier" }, { "Date", "Date" }, { "DefaultValue", "Valeur par d\u00e9faut" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			{ "saveParameterDefinition", "Enregistrer la d\u00e9finition du param\u00e8tre" }, { "StringList", "Liste de cha\u00eenes" }, { "IntegerList", "Liste d'entiers" }, { "Edit", "Edition" }, { "EditSQLParmValues", "Editer les valeurs des param\u00e8tres" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			{ "Values", "Valeurs" }, { "EnterParameterName", "Entrez le nom du param\u00e8tre (max. {0} caract\u00e8res)" }, { "removeParameter", "Supprimer le param\u00e8tre" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "showParameterUsed", "Afficher les endroits o\u00f9 le param\u00e8tre est utilis\u00e9" }, { "renameParameter", "Renommer le param\u00e8tre" }, { "parameter", "Param\u00e8tre" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "ParmRenameNLSConfirm", "Attention : renommer le param\u00e8tre entra\u00eenera la perte des versions traduites du nom." }, { "ParmDescriptionNLSConfirm", "Attention : modifier la description du param\u00e8tre entra\u00eenera la perte des versions traduites de la description." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "ParmNameInvalid", "Le nom du param\u00e8tre n'est pas valide. Seuls sont autoris\u00e9s les lettres, les chiffres et les espaces." }, { "InvalidDateFormat", "Format de date non valide. La date doit \u00eatre de la forme aaaa-MM-jj. Par exemple, 2005-01-30." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			{ "ShowParameterUsedName", "Afficher les endroits o\u00f9 le param\u00e8tre {0} est utilis\u00e9" }, { "ParamNoValueWarning", "Une erreur s'est produite. Les param\u00e8tres suivants ne comportent pas de valeur :" }, { "Overview", "G\u00e9n\u00e9ralit\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "SnapshotDate", "Date de l'instantan\u00e9" }, { "GroupClientRestriction", "Restriction groupe/client" }, { "ExecutionTimeInSeconds", "Dur\u00e9e d'ex\u00e9cution (en secondes)" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "ClientsPassed", "Clients r\u00e9ussite" }, { "ClientsFailed", "Clients \u00e9chec" }, { "CollectorErrors", "Erreurs de collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			{ "ClientSummary", "R\u00e9capitulatif clients" }, { "ViolationCount", "Nombre de violations" }, { "ErrorCount", "Nombre d'erreurs" }, { "SuppressedClients", "Clients supprim\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "Errors", "Erreurs" }, { "Passed", "R\u00e9ussites" }, { "Failed", "Echecs" }, { "ShowViolations", "Afficher les violations" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			{ "ClientNotFound", "Client introuvable." }, { "NameColonName", "Nom : {0}" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "PolicyDataExpired", "Le nombre de jours au bout desquels les donn\u00e9es de r\u00e8gles collect\u00e9es sont consid\u00e9r\u00e9es comme expir\u00e9es." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SuppressedViolations", "Violations supprim\u00e9es" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "BadCertificate", "Mauvais certificat." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Restriction", "Restriction" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Email", "E-mail" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Report", "Rapport" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "exportSnapshot", "Exporter l'instantan\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "RestrictTo", "Restreindre \u00e0" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ClientGroup", "Groupe de clients" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EmailTo", "Envoyer \u00e0" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EmailAddress", "Adresse e-mail" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SendEmail", "Envoyer un message \u00e9lectronique" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SCMUsers", "Utilisateurs SCM" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "OtherUsers", "Utilisateurs suppl\u00e9mentaires" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Options", "Options" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Sections", "Sections" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ReportOptions", "Options du rapport" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Settings", "Param\u00e8tres" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SectionNames", "Nom" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "DisplaySection", "Inclure dans le rapport" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EditSnapshotSchedule", "Modifier le planning de l'instantan\u00e9 de r\u00e8gles" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ClientGroups", "Groupes de clients" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ChooseClient", "S\u00e9lectionner un client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EmailAddrMissingTitle", "Adresse \u00e9lectronique manquante" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "TextFiles", "Fichiers texte (*.txt)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SectionNotSelectedTitle", "Section non s\u00e9lectionn\u00e9e" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SaveSnapshotScheduleTitle", "Enregistrer le planning de l'instantan\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Schedules", "Plannings" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ScheduleRoot", "Racine du planning" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "CreateSchedule", "Cr\u00e9er un planning" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "RenameSchedule", "Renommer le planning" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "RemoveSchedule", "Supprimer le planning" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EnterScheduleName", "Entrez le nom du planning" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EnterNewScheduleName", "Entrer le nouveau nom du planning" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "DuplicateScheduleNamePrompt", "Le nom {0} est d\u00e9j\u00e0 utilis\u00e9. Choisissez un autre nom." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "RemoveSchedulesConfirm", "Voulez-vous vraiment supprimer {0} plannings ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EmailNewViolationTitle", "Aucune nouvelle violation" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ReportSectionConfigTitle", "Configuration des sections du rapport" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ScheduleMissingTitle", "Planning manquant" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "RestrictionErrorTitle", "Erreur de restriction" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ReportOptionConfigTitle", "Configuration des options du rapport" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "appendQueries", "Ajouter \u00e0 la fin" }, { "CopyComplianceQuery", "Copier la demande de v\u00e9rification de conformit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "SelectOneOrMorePolicies", "S\u00e9lectionnez une ou plusieurs r\u00e8gles" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "UserNameId", "Nom d'utilisateur (ID utilisateur)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EmailToolTip", "Adresses e-mail s\u00e9par\u00e9es par des virgules" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "SendSnapshotTitle", "Envoyer un instantan\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ExportSnapshotTitle", "Exporter l'instantan\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "expandAll", "Tout d\u00e9velopper" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "filters", "Filtres" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "compliant", "Conformes" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "collectorsTab_Name", "Nom :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "collectorsTab_Description", "Description :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "collectorsTab_SetDefaultSchedule", "D\u00e9finir le planning par d\u00e9faut" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "proxiesTab_TreeTitle", "Proxy" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "proxiesTab_Menu_CreateProxy", "Cr\u00e9er un proxy" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "proxiesTab_Menu_DeleteProxy", "Supprimer un proxy" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "proxiesTab_ID", "ID :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "proxiesTab_Name", "Nom :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "proxiesTab_RoutingPath", "Chemin de routage" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "proxiesTab_Clients", "Clients" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "proxiesTab_ButtonAddPath", "Ajouter un chemin" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "proxiesTab_ButtonRemovePath", "Supprimer le chemin" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "proxiesTab_ButtonMoveUp", "Monter" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "proxiesTab_ButtonMoveDown", "Descendre" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "proxiesTab_ButtonRemove", "Supprimer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "proxiesTab_ConnectedClientsColumn", "Clients connect\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "tablesTab_TreeTitle", "Tables" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "tablesTab_CollectorName", "Collecteur :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "tablesTab_TableName", "Nom de la table :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "tablesTab_DeltaMonitor", "Moniteur de delta :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "tablesTab_DeltaMonitorEnableDisable", "activer/d\u00e9sactiver" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "tablesTab_DeltaMonitorTableName", "Table du moniteur de delta :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "tablesTab_DeltaMonitorMaxAge", "Age maximal des donn\u00e9es (en heures) :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "tablesTab_Columns", "Colonnes de table" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "reportsTab_ReportSettings", "Param\u00e8tres du rapport" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "reportsTab_Name", "Nom :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "reportsTab_Schedule", "Planning :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "reportsTab_SentTo", "Envoyer \u00e0 :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "reportsTab_Description", "Description :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "reportsTab_SQLQuery", "Requ\u00eate SQL :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "reportsTab_ButtonSetSchedule", "D\u00e9finir le planning" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "queryTab_TreeTitle", "Requ\u00eates" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "queryTab_TreeNode_TemporaryQueries", "Requ\u00eates temporaires" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "queryTab_TreeNode_Prefix", "Requ\u00eate SQL" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "queryTab_Query", "Requ\u00eate" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "queryTab_Results", "R\u00e9sultats" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "queryTab_Button_RunQuery", "Ex\u00e9cuter la requ\u00eate" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "queryTab_Button_ClearResults", "Effacer les r\u00e9sultats" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "queryTab_Button_CopyResults", "Copier les r\u00e9sultats" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "queryTab_Button_SaveResults", "Enregistrer les r\u00e9sultats" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "queryTab_CreateQuery", "Cr\u00e9er une requ\u00eate" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "queryTab_RemoveQuery", "Supprimer la requ\u00eate" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "serverTab_Tab_ServerStatus", "Statut du serveur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "serverTab_Tab_MOTD", "MOTD" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "serverTab_Tab_MOTD_ButtonRead", "Lire le MOTD courant" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "serverTab_Tab_ClientCode_CodeUpdate", "Mise \u00e0 jour du code" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "serverTab_Tab_ClientCode_ButtonHardReset", "R\u00e9initialisation \u00e0 froid du client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Collectors_ImportCertificate", "Importer le certificat" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Collectors_ExportCertificate", "Exporter le certificat" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Collectors_DeleteCertificate", "Supprimer le certificat" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Server_ServerKeys", "Cl\u00e9s de licence serveur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Server_Certificates", "Cl\u00e9s de certificats" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Server_ButtonBackupKeystores", "Sauvegarder les magasins de cl\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Server_ButtonChangePassword", "Modifier le mot de passe du magasins de cl\u00e9s du serveur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Keys_UserKeystore", "Magasin de cl\u00e9s utilisateur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Keys_UserAuthorizationKeys", "Cl\u00e9s d'autorisation" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Keys_ButtonRequestNewKey", "Cr\u00e9er une cl\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Keys_ButtonDeleteKey", "Supprimer la cl\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Keys_ButtonChangePassword", "Changer de mot de passe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Keys_KeystoreNotPresent", "magasin de cl\u00e9s non pr\u00e9sent" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Keys_KeystorePresent", "magasin de cl\u00e9s stock\u00e9 dans la base de donn\u00e9es" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Keys_KeystoreStatus", "Statut :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Keys_KeyNameExists", "Une cl\u00e9 existe d\u00e9j\u00e0 sous ce nom." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "securityTab_Tab_Keys_KeyColumn", "Cl\u00e9s stock\u00e9es" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_usersPanel_saveUserInfo_Title", "Enregistrer les informations utilisateurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_usersPanel_saveUserInfo_Message", "Les donn\u00e9es non sauvegard\u00e9es de {0} vont \u00eatre perdues. Les informations relatives \u00e0 l'utilisateur n'ont pas \u00e9t\u00e9 sauvegard\u00e9es. Voulez-vous sauvegarder {0} maintenant ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_usersPanel_Name", "Nom :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_usersPanel_EmployeeID", "Informations relatives \u00e0 l'employ\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_usersPanel_PhoneNumber", "Num\u00e9ro de t\u00e9l\u00e9phone :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_usersPanel_EMail", "E-mail :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_usersPanel_Comments", "Commentaires :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_usersPanel_ButtonAddGroup", "Ajouter un groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_usersPanel_ButtonRemoveGroup", "Supprimer un groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_usersPanel_AddGroupTitle", "Affecter des groupes \u00e0 l'utilisateur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_usersPanel_TitleAssignedGroups", "Groupes affect\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_usersPanel_TitleAssignedRoles", "R\u00f4les affect\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_groupsPanel_saveGroupInfo_Title", "Enregistrer les informations relatives au groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_groupsPanel_saveGroupInfo_Message", "Les donn\u00e9es non sauvegard\u00e9es de {0} vont \u00eatre perdues. Les informations relatives au groupe n'ont pas \u00e9t\u00e9 sauvegard\u00e9es. Voulez-vous sauvegarder {0} maintenant ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_groupsPanel_Description", "Description :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_groupsPanel_TitleAssignedRoles", "R\u00f4les affect\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_groupsPanel_TitleAssignedUsers", "Utilisateurs attribu\u00e9s" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_groupsPanel_ButtonAddUser", "Ajouter un utilisateur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_groupsPanel_ButtonRemoveUser", "Supprimer un utilisateur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_groupsPanel_ButtonAddRole", "Ajouter un r\u00f4le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_groupsPanel_ButtonRemoveRole", "Supprimer un r\u00f4le" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_groupsPanel_AddRoleTitle", "Affecter des r\u00f4les \u00e0 un groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_groupsPanel_AddUserTitle", "Affecter des utilisateurs \u00e0 un groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_groupsPanel_MenuItem_CreateGroup", "Cr\u00e9er un groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_groupsPanel_MenuItem_DeleteGroup", "Supprimer un groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_groupsPanel_MenuItem_RenameGroup", "Renommer un groupe" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_usersPanel_MenuItem_CreateUser", "Cr\u00e9er un utilisateur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_usersPanel_MenuItem_DeleteUser", "Supprimer un utilisateur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_rolesPanel_ButtonAddCategory", "Ajouter une cat\u00e9gorie" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_rolesPanel_ButtonRemoveCategory", "Supprimer une cat\u00e9gorie" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_rolesPanel_Type", "Type :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "usersTab_rolesPanel_Description", "Description :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "queryTab_Menu_CreateQuery", "Cr\u00e9er une requ\u00eate" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "queryTab_Menu_DeleteQuery", "Supprimer la requ\u00eate" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "clientsTab_Filters_DialogTitle", "Filtres de l'arborescence" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "clientsTab_Filters_ButtonRemoveFilters", "Supprimer des filtres de l'arborescence" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientActivityFilter", "Etat de l'activit\u00e9 du client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientActivityFilter_Type", "Type :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientActivityFilter_Active", "actif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientActivityFilter_Inactive", "inactif" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientActivityFilter_Suspended", "suspendu" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientIPaddressFilter", "adresse IP" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientIPaddressFilter_IP1", "De :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientTypeFilter", "Connexion client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientTypeFilter_Type", "Type :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientTypeFilter_Dhcp", "DHCP" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientTypeFilter_Push", "ins\u00e9rer (push)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientTypeFilter_Pull", "extraire (pull)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_snapshotCreationTimeFilter", "Age de l'instantan\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_snapshotCreationTimeFilter_NotOlderThan", "Pas plus ancien que X jours :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_complianceQuerySeverityFilter", "Gravit\u00e9 de la demande de v\u00e9rification de conformit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_complianceQuerySeverityFilter_Severity", "Gravit\u00e9 :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_complianceQuerySeverityFilter_ShowCompliant", "Afficher les conformes :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_complianceQuerySeverityFilter_High", "\u00e9lev\u00e9e" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_complianceQuerySeverityFilter_Normal", "normale" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_complianceQuerySeverityFilter_Low", "avertissement" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_complianceQuerySeverityFilter_Info", "informative" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_NameTreeFilter_Pattern", "Sous-cha\u00eene :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientAliasFilter", "Alias client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_proxyNameFilter", "Nom du proxy" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_collectorClassNameFilter", "Nom de la classe du collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_compQueryNameFilter", "Nom de la demande de v\u00e9rification de conformit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_tableNameFilter", "Nom de la table" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_complianceQuerySeverityFilter_Compliant", "conforme" }, { "menuView_View", "Affichage" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			{ "menuView_View_Refresh", "Actualiser" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "clientsPanel_suspendResumeClient_Title", "Suspendre/Reprendre" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "clientsPanel_suspendResumeClient_MessageOneHost", "Voulez-vous vraiment mettre en suspens ou reprendre {0} ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "clientsPanel_suspendResumeClient_MessageManyHosts", "Voulez-vous vraiment mettre en suspens ou reprendre les h\u00f4tes {0} ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "clientsPanel_InfoPanel_Version", "Version" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "clientsPanel_InfoPanel_Activity", "Activit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView", "Demande de v\u00e9rification de conformit\u00e9 des r\u00e8gles (vue D\u00e9finition)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView", "Demande de v\u00e9rification de conformit\u00e9 des r\u00e8gles (vue Instantan\u00e9)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyTab_TreeNodeType_TYPE_POLICY", "R\u00e8gle" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyTab_TreeNodeType_TYPE_SCHEDULE", "Planning des r\u00e8gles" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyTab_TreeNodeType_TYPE_SNAPSHOT", "Instantan\u00e9 des r\u00e8gles" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyTab_TreeNodeType_TYPE_SUPPRESSION", "Suppression des r\u00e8gles" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyTab_TreeNodeType_unknown", "Type d'objet inconnu" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Policy_TabGeneral_Title", "Dispositions g\u00e9n\u00e9rales" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Policy_TabGeneral_ExpiresAfter", "Expire au bout de (en jours) :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Policy_TabGeneral_Description", "Description :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_CompQuery_TabGeneral", "Dispositions g\u00e9n\u00e9rales" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_CompQuery_TabSQL_ViolationMessage", "Message de violation" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Suppression_TabGeneral_Reason", "Raison :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Suppression_TabGeneral_SQL", "SQL de la suppression :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Suppression_TabGeneral", "G\u00e9n\u00e9ral :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Suppression_CreateDialog_PromptTitle", "Cr\u00e9er une suppression" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Suppression_CreateDialog_PromptMessage", "Entrez le nom de la suppression :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Suppression_CreateDialog_PromptDuplicateName", "Une suppression existe d\u00e9j\u00e0 sous ce nom !" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "filterTree_Button_MenuConfigureFilter", "Configurer..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "reportsPanel_SQL_Name", "Nom :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "emailSettingsPane_EmailAddressesText", "Entrez d'autres adresses e-mail en les s\u00e9parant par des virgules" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "queryTab_TreeNode_StoredQueries", "Requ\u00eates stock\u00e9es :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_GeneralPane_SelectedName", "Nom :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_GeneralPane_SelectedType", "Type :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_GeneralPane_Object", "Donn\u00e9es objet" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Policy_TabCollectors_ViewType", "Type de vue :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Policy_TabCollectors_ViewType_CompQuery", "demandes de v\u00e9rification de conformit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Policy_TabCollectors_ViewType_Collectors", "collecteurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Schedule_TabGeneral_Schedule", "Planning :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Schedule_TabGeneral_Restriction", "Restriction :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Schedule_TabGeneral_SetSchedule", "D\u00e9finir le planning" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_Schedule_TabGeneral", "Dispositions g\u00e9n\u00e9rales" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "clientsPanel_registerClientDialog_RegisterNew", "Enregistrer un nouveau..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JACPolicyFiles_XML", "R\u00e8gle Tivoli Security Compliance Manager - source (*.xml)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JACPolicyFiles_POL", "R\u00e8gle Tivoli Security Compliance Manager - pack (*.pol)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "menuView_View_SetTreeFilter", "D\u00e9finir le filtre d'arborescence" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "menuActions_Actions", "Actions" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "clientsPanel_registerClient_selectClientType", "Type de connexion client :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "unregisterMultipleClientsAliasPrompt", "Voulez-vous vraiment annuler l'enregistrement de {0} clients ?" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "clientsPanel_registerClient_selectGroupsForMultipleClients", "S\u00e9lectionnez les groupes auxquels les h\u00f4tes s\u00e9lectionn\u00e9s doivent \u00eatre ajout\u00e9s." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientIPaddressFilter_IP2", "Vers :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientStatusFilter", "Compteur de messages d'\u00e9tat" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_clientStatusFilter_Description", "Afficher les clients dont les journaux d'\u00e9tat ne sont pas vides." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "installCollectors_collectorPreviewPrompt", "S\u00e9lectionnez un fichier de collecteur..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "preferences_Display_Panels", "Panneaux" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_errorMaxNameLength", "Nom trop long - {0} caract\u00e8res max." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_collectorClassNameInTableViewFilter", "Nom de la classe du collecteur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_collectorClassNameInTableViewFilter_Pattern", "Sous-cha\u00eene :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "reportsPanel_reportExistWarning", "Un rapport existe d\u00e9j\u00e0 sous ce nom !" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_complianceQueryComplianceFilter", "Etat de l'objet de conformit\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_complianceQueryComplianceFilter_Compliant", "conforme" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_complianceQueryComplianceFilter_NonCompliant", "non conforme" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "treeFilter_complianceQueryComplianceFilter_Description", "Afficher les objets qui sont :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_suppressionSavePrompt_Title", "Sauvegarder la suppression" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyPanel_compQuery_sqlParamButtonSave", "Sauvegarder le param\u00e8tre" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "snapshotRestrictionDialog_Prompt", "Choisir la restriction de l'instantan\u00e9" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "clientsPanel_SnapshotExecutionInProgress_Title", "Ex\u00e9cution de l'instantan\u00e9 en cours..." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "clientsPanel_Toolbar_NewTT", "Nouveau" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "clientsPanel_Toolbar_ImportTT", "Enregistrer le client" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Warning", "Avertissement" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "policyTab_policyInfo_expPeriodInvalidRange", "Valeur d'expiration non valide. Elle doit \u00eatre comprise entre 0 et 32767." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "reportPanel_errorMaxNameLength", "Nom trop long - {0} caract\u00e8res max." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "collectorsTab_collectorsTable_Column_Name", "Nom" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "collectorsTab_collectorsTable_Column_Type", "Type" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "collectorsTab_collectorsTable_Column_Length", "Longueur" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "collectorsTab_collectorsTable_Column_Qualifiers", "Qualificateurs" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "filterTree_Button_NewTT", "Nouveau" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "filterTree_Button_DeleteTT", "Supprimer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "filterTree_Button_ImportTT", "Importer" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "filterTree_Button_ExportTT", "Exporter" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "filterTree_Button_SetFilterTT", "D\u00e9finir le filtre" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "filterTree_Button_FilterTT", "Filtre" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "filterTree_Button_MenuRemoveFilter", "Supprimer le filtre" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "schedulePanel_Month", "MOIS" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "schedulePanel_MonthTT", "Mois :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "schedulePanel_DayOfMonth", "QUANTIEME :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "schedulePanel_DayOfMonthTT", "Quanti\u00e8me :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "schedulePanel_DayOfWeek", "SEMAINE" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "schedulePanel_DayOfWeekTT", "Jour de la semaine :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "schedulePanel_HourOfDay", "HEURE" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "schedulePanel_HourOfDayTT", "Heure :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "schedulePanel_MinuteOfHour", "MINUTE" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "schedulePanel_MinuteOfHourTT", "Minute :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "schedulePanel_RandomTT", "(de mani\u00e8re al\u00e9atoire)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "schedulePanel_EveryTT", "Tous" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "preferences_LAF_Title", "Apparence" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "preferences_LAF_LookAndFeel", "Apparence :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "preferences_LAF_Theme", "Th\u00e8me :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "preferences_LAF_Tabs", "Onglets :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "preferences_LAF_TreeNodes", "Noeuds de l'arborescence :" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "preferences_LAF_TreeNodes_Aggregate", "agr\u00e9ger les noeuds vides" }, { "preferences_LAF_TreeNodes_Separate", "toujours distincts" }, { "preferences_LAF_Tabs_Icon", "ic\u00f4ne" }, { "preferences_LAF_Tabs_Text", "texte" }, { "preferences_LAF_Tabs_IconAndText", "ic\u00f4ne & texte" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
			{ "general", "Dispositions g\u00e9n\u00e9rales" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "details", "D\u00e9tails" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "suspendResume", "Suspendre/Reprendre" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "snapshotRenderer_WrongSnapshotPreconditions", "Pr\u00e9conditions non valides !" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "communicationError", "Erreur lors de la communication avec le client. Reconnectez la session et actualisez les vues ou red\u00e9marrez la console." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "bareWarning", "Avertissement" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "snapshotRenderer_NoRestriction", "Sans restriction" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cannotConnectToServer", "Impossible de se connecter au serveur.\n Message d'erreur : {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "invalidPort", "Le serveur n'est pas en cours d'ex\u00e9cution ou le num\u00e9ro de port sp\u00e9cifi\u00e9 est incorrect." }, { "invalidHostName", "Le nom d'h\u00f4te {0} n'a pas pu \u00eatre r\u00e9solu." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	};

	/**
	 * Called by ListResourceBundle when its lookup map is first needed, not on every getString. It
	 * returns the static array itself, so the map is built from exactly the pairs declared above.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
