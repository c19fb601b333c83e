/*
 * Supplies the ko (Korean) locale text for the console's labels, menus, dialog titles, prompts and
 * messages as a ListResourceBundle. Each public String constant holds a string equal to its own
 * name, and each such string is a key in CONTENTS. Callers can therefore pass a field instead of
 * retyping a literal key. The constants follow the CONTENTS rows in order only up to policyName;
 * the many rows after that have no constant and are reached only by literal keys. ResourceBundle
 * calls getContents on first lookup, loads the key/value pairs into its own map, and answers
 * getString by exact, case-sensitive key, falling back to parent bundles for keys missing here.
 * Values that contain {0}, {1} or {2} are patterns whose slots must be filled in before display.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _ko suffix on a base name, so its class name and
 * package must stay as they are for the ko locale to resolve to it. Every value it holds is a
 * String, so getString never hits a ClassCastException for these keys. A key that has no row here
 * is looked up in the parent bundle chain, and getString throws MissingResourceException when no
 * bundle in that chain has it.
 */
public class GuiLabels_ko extends ListResourceBundle {

  /**
   * Legal notice kept as a compile-time constant. It is not a row of CONTENTS, so a bundle lookup
   * never returns it; code must read the field directly.
   */
  public static final String COPYRIGHT = "Examplesoft Confidential OCO Source Materials 5724-F82 (C) Copyright Examplesoft Inc. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
  /**
   * Fully qualified name of this class written as a literal. The value does not follow the class
   * if it is renamed or moved, so it must be edited by hand to keep matching getClass().getName().
   */
  public static final String CLASS_NAME = "com.ibm.jac.msg.GuiLabels_ko";
  /**
   * Its CONTENTS row maps to a plain numeric string rather than Korean text, so every locale that
   * copies the row shows the same value.
   */
  public static final String guiVersion = "guiVersion";
  /**
   * Its value starts with the product name in Latin letters and is exactly the same string as the
   * value of jacClient.
   */
  public static final String jacConfigurationClient = "jacConfigurationClient";
  /**
   * Maps to the same text as jacLogin, so the two keys can replace each other without any visible
   * change in this locale.
   */
  public static final String Login = "Login";
  /**
   * Its Korean value also ends the unregisterClient value and the JACClientImpl_Unregister action
   * value.
   */
  public static final String Cancel = "Cancel";
  /**
   * Same text as the value of the server-type action key used for permission lists, so both places
   * show one word.
   */
  public static final String Server = "Server";
  /**
   * The single-word form. PortColon adds a trailing colon, and enterPort wraps the same word in a
   * full prompt.
   */
  public static final String Port = "Port";
  /**
   * The value keeps the Latin letters ID after the Korean word, and UseridColon repeats it with a
   * colon.
   */
  public static final String Userid = "Userid";
  /**
   * The same Korean word recurs inside changePassword, setPassword, enterPassword and several
   * keystore rows, so editing it here does not change those rows.
   */
  public static final String Password = "Password";
  /**
   * Its value is the same string as Login's, not a separate dialog title.
   */
  public static final String jacLogin = "jacLogin";
  /**
   * Shown in this locale as two Korean words with no placeholder, so no arguments have to be
   * supplied.
   */
  public static final String loginError = "loginError";
  /**
   * Identical value to jacConfigurationClient: the product name in Latin letters followed by one
   * Korean word.
   */
  public static final String jacClient = "jacClient";
  /**
   * Same value as the collector-type key, Collector, collector and the Collectors view-type choice
   * under the policy panel.
   */
  public static final String Collectors = "Collectors";
  /**
   * Same value as the client-type key, Client, ClientLowerCase and proxiesTab_Clients; case
   * matters, so Client and Clients are two different rows.
   */
  public static final String Clients = "Clients";
  /**
   * Same text as the user-type key used by the permission keys further down.
   */
  public static final String Users = "Users";
  /**
   * Shares its value with Report and with the report-type permission key.
   */
  public static final String Reports = "Reports";
  /**
   * A single Korean word. The propagation host labels (addInboundPropagationHost and the rest)
   * reuse it as their middle word.
   */
  public static final String Propagation = "Propagation";
  /**
   * Single word, with no colon or ellipsis added.
   */
  public static final String Tools = "Tools";
  /**
   * Single word. SCMHelp is a different row with its own longer text.
   */
  public static final String Help = "Help";
  /**
   * Two Korean words; closeSession and createNewSession begin with the same first word.
   */
  public static final String reconnectSession = "reconnectSession";
  /**
   * Its value has three Korean words and no placeholder.
   */
  public static final String createNewSession = "createNewSession";
  /**
   * Shares its leading word with reconnectSession and createNewSession.
   */
  public static final String closeSession = "closeSession";
  /**
   * Same value as securityTab_Tab_Keys_ButtonChangePassword. changePasswordColon is a different
   * row whose text ends with an ellipsis.
   */
  public static final String changePassword = "changePassword";
  /**
   * Its value is written in full in Korean, while the related MOTD rows (creatingMOTDViewer,
   * editMOTD) keep the Latin abbreviation.
   */
  public static final String messageDay = "messageDay";
  /**
   * Two Korean words with no placeholder.
   */
  public static final String changeSubscription = "changeSubscription";
  /**
   * Single word. quitQuestion and quitConfirm are separate rows with question marks.
   */
  public static final String Exit = "Exit";
  /**
   * Collector word plus a verb. updateReplaceCollectors starts with the same first part and adds
   * an alternative.
   */
  public static final String updateCollector = "updateCollector";
  /**
   * Same value as clientsPanel_Toolbar_ImportTT, so the toolbar tooltip and this menu label read
   * alike.
   */
  public static final String registerClient = "registerClient";
  /**
   * Its value is registerClient's text with the Cancel word appended.
   */
  public static final String unregisterClient = "unregisterClient";
  /**
   * Keeps the Latin letters IP in front of Korean words.
   */
  public static final String changeIP = "changeIP";
  /**
   * Shares its first word with removeCollector and the other collector menu entries.
   */
  public static final String addCollector = "addCollector";
  /**
   * Exactly the same value as deleteCollector, so the two actions cannot be told apart by label in
   * this locale.
   */
  public static final String removeCollector = "removeCollector";
  /**
   * The value mixes the lowercase Latin word policy with a Korean verb. Many other rows keep
   * policy untranslated in the same way.
   */
  public static final String addPolicy = "addPolicy";
  /**
   * Latin policy plus the same remove word used by removeCollector.
   */
  public static final String removePolicy = "removePolicy";
  /**
   * Three Korean words, built like softReset except for its first word.
   */
  public static final String hardReset = "hardReset";
  /**
   * Same word structure as hardReset. The confirmation text lives under softResetConfirm and
   * softResetClientsConfirm.
   */
  public static final String softReset = "softReset";
  /**
   * Same value as the client Run_collector_now action key and as runCollectors.
   */
  public static final String runCollectorNow = "runCollectorNow";
  /**
   * Same value as the client Immediate_collector_execute action key, so the menu item and the
   * permission name match.
   */
  public static final String immediateCollectorExecute = "immediateCollectorExecute";
  /**
   * Three Korean words with no placeholder.
   */
  public static final String editCollectorData = "editCollectorData";
  /**
   * Its value is Korean words only. The Pinging key maps to the Latin word Ping, and pingClients
   * mixes both.
   */
  public static final String Ping = "Ping";
  /**
   * Keeps the Latin word push in parentheses after the Korean verb, the same way the push and
   * newPush rows do.
   */
  public static final String pushFileToClient = "pushFileToClient";
  /**
   * Three Korean words. StatusLogsFor is the related row with a {0} slot.
   */
  public static final String showStatusLog = "showStatusLog";
  /**
   * Adds a trailing verb to the text that InactiveClients holds by itself.
   */
  public static final String showInactiveClients = "showInactiveClients";
  /**
   * Adds a trailing verb to the text that UnregisteredClients holds by itself.
   */
  public static final String showUnregisteredClients = "showUnregisteredClients";
  /**
   * Same value as createJACUser and usersTab_usersPanel_MenuItem_CreateUser.
   */
  public static final String createUser = "createUser";
  /**
   * Same value as removeUsers, usersTab_usersPanel_MenuItem_DeleteUser and
   * usersTab_groupsPanel_ButtonRemoveUser.
   */
  public static final String removeUser = "removeUser";
  /**
   * Same value as the user Set_password action key.
   */
  public static final String setPassword = "setPassword";
  /**
   * Same verb as the other create rows, not the verb used by addCollector.
   */
  public static final String addReport = "addReport";
  /**
   * Shares the report word with Reports and the remove word with removeCollector.
   */
  public static final String removeReport = "removeReport";
  /**
   * Its verb is the same single word that Import holds by itself.
   */
  public static final String importReport = "importReport";
  /**
   * Its verb is the same single word that Export holds by itself.
   */
  public static final String exportReport = "exportReport";
  /**
   * Built like invertHours; only the first word differs.
   */
  public static final String invertDays = "invertDays";
  /**
   * Built like invertDays; only the first word differs.
   */
  public static final String invertHours = "invertHours";
  /**
   * Begins with the same word that Outbound holds by itself. updateOutboundPropagationHost changes
   * only the last word.
   */
  public static final String addOutboundPropagationHost = "addOutboundPropagationHost";
  /**
   * Same prefix as addOutboundPropagationHost with the remove word instead.
   */
  public static final String removeOutboundPropagationHost = "removeOutboundPropagationHost";
  /**
   * Begins with the same word that Inbound holds by itself.
   */
  public static final String addInboundPropagationHost = "addInboundPropagationHost";
  /**
   * Pairs with addInboundPropagationHost; only the verb differs.
   */
  public static final String removeInboundPropagationHost = "removeInboundPropagationHost";
  /**
   * Longer than browseSystemTables' first part. Browse holds the final word by itself.
   */
  public static final String browseTables = "browseTables";
  /**
   * Same value as compileJACCollector.
   */
  public static final String compileCollector = "compileCollector";
  /**
   * Product name in Latin letters followed by Korean words.
   */
  public static final String aboutJAC = "aboutJAC";
  /**
   * Same value as the proxy-type key, Proxies and proxiesTab_TreeTitle.
   */
  public static final String Proxy = "Proxy";
  /**
   * Same value as table and tablesTab_TreeTitle; Tables and table are separate case-sensitive
   * rows.
   */
  public static final String Tables = "Tables";
  /**
   * Its value is the Latin word Policy, identical to the values of Policy, the policy-type key and
   * policyTab_TreeNodeType_TYPE_POLICY.
   */
  public static final String Policies = "Policies";
  /**
   * Same value as queryTab_TreeTitle and queryTab_Query.
   */
  public static final String Query = "Query";
  /**
   * Product name followed by Korean text and a literal three-dot ellipsis, the same ending the
   * loading rows use.
   */
  public static final String startingJACEllipsis = "startingJACEllipsis";
  /**
   * One of six startup progress rows that each end with a three-dot ellipsis.
   */
  public static final String loadingGroupsAndClients = "loadingGroupsAndClients";
  /**
   * Ends with the ellipsis; the proxy word matches Proxy's value.
   */
  public static final String loadingProxies = "loadingProxies";
  /**
   * Ends with the ellipsis; the collector word matches Collectors' value.
   */
  public static final String loadingCollectors = "loadingCollectors";
  /**
   * Ends with the ellipsis; its first word matches Tables' value.
   */
  public static final String loadingTableStructures = "loadingTableStructures";
  /**
   * Ends with the ellipsis and reuses the propagation host wording of the add and remove rows.
   */
  public static final String loadingPropagationHosts = "loadingPropagationHosts";
  /**
   * Its value uses the Latin word policy and ends with the ellipsis.
   */
  public static final String loadingPolices = "loadingPolices";
  /**
   * Keeps the Latin abbreviation MOTD and ends with the ellipsis.
   */
  public static final String creatingMOTDViewer = "creatingMOTDViewer";
  /**
   * Same value as usersTab_groupsPanel_MenuItem_CreateGroup. It uses the create verb rather than
   * the add verb that addToGroup uses.
   */
  public static final String addGroup = "addGroup";
  /**
   * Same value as the group Add_to_group and client Add_to_group action keys.
   */
  public static final String addToGroup = "addToGroup";
  /**
   * The group word plus the common remove verb.
   */
  public static final String removeGroup = "removeGroup";
  /**
   * Differs from removeGroup only by a case ending on the group word.
   */
  public static final String removeFromGroup = "removeFromGroup";
  /**
   * Three Korean words, ending with the same update verb as updateCollector.
   */
  public static final String updateGroupDescription = "updateGroupDescription";
  /**
   * The collector word plus the parameters word that parameters holds by itself.
   */
  public static final String editCollectorParameters = "editCollectorParameters";
  /**
   * A single Korean word with a question mark.
   */
  public static final String quitQuestion = "quitQuestion";
  /**
   * A single word, not shared with Exit or Cancel.
   */
  public static final String Close = "Close";
  /**
   * Same value as clientsPanel_InfoPanel_Version. versionColon holds the same word with a colon.
   */
  public static final String Version = "Version";
  public static final String Copyright = "Copyright";
  /**
   * Product name plus a Korean word; JACMessageEditor extends the same text.
   */
  public static final String jacMessage = "jacMessage";
  /**
   * Same value as SectionNames and collectorsTab_collectorsTable_Column_Name.
   */
  public static final String Name = "Name";
  /**
   * Same value as Groups, so singular and plural read alike in this locale.
   */
  public static final String Group = "Group";
  /**
   * Same value as EnterReportName; keys are case-sensitive, so both rows must be kept for callers
   * using either spelling.
   */
  public static final String enterReportName = "enterReportName";
  /**
   * Holds two sentences split by an embedded \n, so a dialog shows them on two lines. quitConfirm
   * is the first sentence alone.
   */
  public static final String quitConfirmUncommittedChanges = "quitConfirmUncommittedChanges";
  /**
   * The first sentence of quitConfirmUncommittedChanges on its own.
   */
  public static final String quitConfirm = "quitConfirm";
  /**
   * A MessageFormat-style pattern with one {0} slot for the thing to remove, so the caller must
   * supply that argument before display.
   */
  public static final String removeConfirm = "removeConfirm";
  /**
   * A plain prompt with no placeholder. NameUserGroup and enterRoleName follow the same pattern
   * for other kinds of names.
   */
  public static final String enterGroupName = "enterGroupName";
  /**
   * Type-name key for roles. Its value is the same single word as the roles key's value.
   */
  public static final String com_ibm_jac_server_aco_Role = "com_ibm_jac_server_aco_Role";
  /**
   * Type-name key for the router type. Its value is the proxy word shared with Proxy.
   */
  public static final String com_ibm_jac_server_JACRouterImpl = "com_ibm_jac_server_JACRouterImpl";
  /**
   * Type-name key for users. Its value matches Users'.
   */
  public static final String com_ibm_jac_server_JACUser = "com_ibm_jac_server_JACUser";
  /**
   * Type-name key for clients. Its value matches Clients' and Client's.
   */
  public static final String com_ibm_jac_server_JACClientImpl = "com_ibm_jac_server_JACClientImpl";
  /**
   * Type-name key for user groups. Its value matches UserGroups'.
   */
  public static final String com_ibm_jac_server_aco_UserGroup = "com_ibm_jac_server_aco_UserGroup";
  /**
   * Type-name key for collectors. Its value matches Collectors'.
   */
  public static final String com_ibm_jac_server_JACCollectorImpl = "com_ibm_jac_server_JACCollectorImpl";
  /**
   * Type-name key for policies. Its value is the Latin word Policy, not Korean.
   */
  public static final String com_ibm_jac_server_Policy = "com_ibm_jac_server_Policy";
  /**
   * Type-name key for client groups. Its value matches ClientGroup's and ClientGroups'.
   */
  public static final String com_ibm_jac_server_JACGroupImpl = "com_ibm_jac_server_JACGroupImpl";
  /**
   * Type-name key for the server. Its value matches Server's.
   */
  public static final String com_ibm_jac_server_Server = "com_ibm_jac_server_Server";
  /**
   * Type-name key for reports. Its value matches Reports' and Report's.
   */
  public static final String com_ibm_jac_server_Report = "com_ibm_jac_server_Report";
  /**
   * Report create action. Its value is the one create word that every other type's _Create key and
   * the Create key also map to.
   */
  public static final String com_ibm_jac_server_Report_Create = "com_ibm_jac_server_Report_Create";
  /**
   * Report remove action. Its value is the same remove word that the other _Remove keys, Remove
   * and proxiesTab_ButtonRemove hold.
   */
  public static final String com_ibm_jac_server_Report_Remove = "com_ibm_jac_server_Report_Remove";
  /**
   * Report execute action. Its value is the same word that Execute and JustDoIt hold.
   */
  public static final String com_ibm_jac_server_Report_Execute = "com_ibm_jac_server_Report_Execute";
  /**
   * Report view action. Its value is the view word shared by the other _View keys and
   * menuView_View.
   */
  public static final String com_ibm_jac_server_Report_View = "com_ibm_jac_server_Report_View";
  /**
   * Report manage action. This single word is also the last word of every Manage_ action value in
   * this block, so it is the stem of all of them.
   */
  public static final String com_ibm_jac_server_Report_Manage = "com_ibm_jac_server_Report_Manage";
  /**
   * Policy description edit. Its value is shared with the Role and UserGroup description edit
   * keys, even though those keys end in Edit_Description with a capital D.
   */
  public static final String com_ibm_jac_server_Policy_Edit_description = "com_ibm_jac_server_Policy_Edit_description";
  /**
   * Policy snapshot viewing. Its value starts with the same snapshot word that snapshot holds by
   * itself.
   */
  public static final String com_ibm_jac_server_Policy_View_snapshots = "com_ibm_jac_server_Policy_View_snapshots";
  /**
   * Policy collector management. Its value is the same as the group and client Manage_collectors
   * keys.
   */
  public static final String com_ibm_jac_server_Policy_Manage_collectors = "com_ibm_jac_server_Policy_Manage_collectors";
  /**
   * Policy snapshot management. Like every Manage_ value here, it ends with the word held by the
   * report manage key.
   */
  public static final String com_ibm_jac_server_Policy_Manage_snapshots = "com_ibm_jac_server_Policy_Manage_snapshots";
  /**
   * Policy assignment. Its value is the same single word as the collector Assign key and
   * Assignments.
   */
  public static final String com_ibm_jac_server_Policy_Assign = "com_ibm_jac_server_Policy_Assign";
  /**
   * Policy removal, with the remove word shared across types.
   */
  public static final String com_ibm_jac_server_Policy_Remove = "com_ibm_jac_server_Policy_Remove";
  /**
   * Policy suppression management. Its first word is the value that Suppression holds by itself.
   */
  public static final String com_ibm_jac_server_Policy_Manage_suppressions = "com_ibm_jac_server_Policy_Manage_suppressions";
  /**
   * Policy creation, with the create word shared across types.
   */
  public static final String com_ibm_jac_server_Policy_Create = "com_ibm_jac_server_Policy_Create";
  /**
   * Group member management. Its value is two Korean words, the second being the shared manage
   * word.
   */
  public static final String com_ibm_jac_server_JACGroupImpl_Manage_members = "com_ibm_jac_server_JACGroupImpl_Manage_members";
  /**
   * Group rename. The suffix is lowercase Edit_name, unlike the Role and UserGroup keys, but all
   * three map to one value. Because lookup is case-sensitive, the spelling must match exactly.
   */
  public static final String com_ibm_jac_server_JACGroupImpl_Edit_name = "com_ibm_jac_server_JACGroupImpl_Edit_name";
  /**
   * Group collector management. Same value as the policy and client Manage_collectors keys.
   */
  public static final String com_ibm_jac_server_JACGroupImpl_Manage_collectors = "com_ibm_jac_server_JACGroupImpl_Manage_collectors";
  /**
   * Group removal, with the shared remove word.
   */
  public static final String com_ibm_jac_server_JACGroupImpl_Remove = "com_ibm_jac_server_JACGroupImpl_Remove";
  /**
   * Group membership addition. Same value as addToGroup and the client Add_to_group key.
   */
  public static final String com_ibm_jac_server_JACGroupImpl_Add_to_group = "com_ibm_jac_server_JACGroupImpl_Add_to_group";
  /**
   * Group view, with the shared view word.
   */
  public static final String com_ibm_jac_server_JACGroupImpl_View = "com_ibm_jac_server_JACGroupImpl_View";
  /**
   * Group policy management. Its value keeps lowercase Latin policy and matches the client
   * Manage_policies key.
   */
  public static final String com_ibm_jac_server_JACGroupImpl_Manage_policies = "com_ibm_jac_server_JACGroupImpl_Manage_policies";
  /**
   * Group creation, with the shared create word.
   */
  public static final String com_ibm_jac_server_JACGroupImpl_Create = "com_ibm_jac_server_JACGroupImpl_Create";
  /**
   * Role rename, capital-N suffix. Its value is the same as the group and user group rename keys.
   */
  public static final String com_ibm_jac_server_aco_Role_Edit_Name = "com_ibm_jac_server_aco_Role_Edit_Name";
  /**
   * Role removal, with the shared remove word.
   */
  public static final String com_ibm_jac_server_aco_Role_Remove = "com_ibm_jac_server_aco_Role_Remove";
  /**
   * Role template setting. Its first word is the value that template holds by itself.
   */
  public static final String com_ibm_jac_server_aco_Role_Set_template = "com_ibm_jac_server_aco_Role_Set_template";
  /**
   * Role object management. Its value uses the word that Resources holds, not the one that
   * addObject uses.
   */
  public static final String com_ibm_jac_server_aco_Role_Manage_objects = "com_ibm_jac_server_aco_Role_Manage_objects";
  /**
   * Role description edit. Same value as the policy and user group description edit keys.
   */
  public static final String com_ibm_jac_server_aco_Role_Edit_Description = "com_ibm_jac_server_aco_Role_Edit_Description";
  /**
   * Role global flag setting. Its first word is the value that global holds by itself.
   */
  public static final String com_ibm_jac_server_aco_Role_Set_global = "com_ibm_jac_server_aco_Role_Set_global";
  /**
   * Role action management. Its first word is the value that Permissions holds by itself.
   */
  public static final String com_ibm_jac_server_aco_Role_Manage_actions = "com_ibm_jac_server_aco_Role_Manage_actions";
  /**
   * Assigning a role to a user group. Same value as the user Assign_to_user_group key.
   */
  public static final String com_ibm_jac_server_aco_Role_Assign_to_user_group = "com_ibm_jac_server_aco_Role_Assign_to_user_group";
  /**
   * Role creation, with the shared create word.
   */
  public static final String com_ibm_jac_server_aco_Role_Create = "com_ibm_jac_server_aco_Role_Create";
  /**
   * Client policy management. Same value as the group Manage_policies key.
   */
  public static final String com_ibm_jac_server_JACClientImpl_Manage_policies = "com_ibm_jac_server_JACClientImpl_Manage_policies";
  /**
   * Client group addition. Same value as addToGroup.
   */
  public static final String com_ibm_jac_server_JACClientImpl_Add_to_group = "com_ibm_jac_server_JACClientImpl_Add_to_group";
  /**
   * Client immediate collector run. Same value as immediateCollectorExecute.
   */
  public static final String com_ibm_jac_server_JACClientImpl_Immediate_collector_execute = "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute";
  /**
   * Client data update. Its last word matches the update word of updateCollector.
   */
  public static final String com_ibm_jac_server_JACClientImpl_Update_data = "com_ibm_jac_server_JACClientImpl_Update_data";
  /**
   * Client registration. Its value is the same single word that Register and the collector
   * Register key hold.
   */
  public static final String com_ibm_jac_server_JACClientImpl_Register = "com_ibm_jac_server_JACClientImpl_Register";
  /**
   * Client collector run. Same value as runCollectorNow and runCollectors.
   */
  public static final String com_ibm_jac_server_JACClientImpl_Run_collector_now = "com_ibm_jac_server_JACClientImpl_Run_collector_now";
  /**
   * Client collector management. Same value as the policy and group Manage_collectors keys.
   */
  public static final String com_ibm_jac_server_JACClientImpl_Manage_collectors = "com_ibm_jac_server_JACClientImpl_Manage_collectors";
  /**
   * Client unregistration. Same value as the collector Unregister key.
   */
  public static final String com_ibm_jac_server_JACClientImpl_Unregister = "com_ibm_jac_server_JACClientImpl_Unregister";
  /**
   * Client data viewing. Its last word is the shared view word.
   */
  public static final String com_ibm_jac_server_JACClientImpl_View_data = "com_ibm_jac_server_JACClientImpl_View_data";
  /**
   * Client management. Its first word matches Clients' value.
   */
  public static final String com_ibm_jac_server_JACClientImpl_Manage_client = "com_ibm_jac_server_JACClientImpl_Manage_client";
  /**
   * Server signer management. Its first word is the value that Signer holds by itself.
   */
  public static final String com_ibm_jac_server_Server_Manage_signers = "com_ibm_jac_server_Server_Manage_signers";
  /**
   * Server reprocessing of exception messages. Same value as reprocessExceptionMessages.
   */
  public static final String com_ibm_jac_server_Server_Reprocess_exception_messages = "com_ibm_jac_server_Server_Reprocess_exception_messages";
  /**
   * Server message processor management. It shares its middle part with addMessageProcessor and
   * stopMessageProcessor.
   */
  public static final String com_ibm_jac_server_Server_Manage_message_processors = "com_ibm_jac_server_Server_Manage_message_processors";
  /**
   * Server exception message viewing. It shares its first two words with the other exception
   * message keys here.
   */
  public static final String com_ibm_jac_server_Server_View_exception_messages = "com_ibm_jac_server_Server_View_exception_messages";
  /**
   * Server clearing of unregistered hosts. Three-part Korean value, no placeholder.
   */
  public static final String com_ibm_jac_server_Server_Clear_unregistered_hosts = "com_ibm_jac_server_Server_Clear_unregistered_hosts";
  /**
   * Server security settings management. Its first word matches Security's value.
   */
  public static final String com_ibm_jac_server_Server_Manage_security_settings = "com_ibm_jac_server_Server_Manage_security_settings";
  /**
   * Server maximum data age setting. It is worded differently from maxDataAgeHours, so changing
   * one does not change the other.
   */
  public static final String com_ibm_jac_server_Server_Set_maximum_data_age = "com_ibm_jac_server_Server_Set_maximum_data_age";
  /**
   * Server database read access. It shares its first word with the update access key.
   */
  public static final String com_ibm_jac_server_Server_Database_read_access = "com_ibm_jac_server_Server_Database_read_access";
  /**
   * Server keystore management. Its value keeps the Latin word keystore, as the other keystore
   * rows do.
   */
  public static final String com_ibm_jac_server_Server_Manage_server_keystore = "com_ibm_jac_server_Server_Manage_server_keystore";
  /**
   * Server database update access. Same first word as the read access key.
   */
  public static final String com_ibm_jac_server_Server_Database_update_access = "com_ibm_jac_server_Server_Database_update_access";
  /**
   * Server MOTD setting. Its value keeps the Latin MOTD, like editMOTD.
   */
  public static final String com_ibm_jac_server_Server_Set_MOTD = "com_ibm_jac_server_Server_Set_MOTD";
  /**
   * Server exception message editing. Same first two words as the other exception message keys.
   */
  public static final String com_ibm_jac_server_Server_Edit_exception_messages = "com_ibm_jac_server_Server_Edit_exception_messages";
  /**
   * Server certificate management. Its first word also appears in DERCertificates and
   * PEMCertificates.
   */
  public static final String com_ibm_jac_server_Server_Manage_certificates = "com_ibm_jac_server_Server_Manage_certificates";
  /**
   * Server client code update. Its value is worded differently from updateClientCode, so the two
   * can drift apart.
   */
  public static final String com_ibm_jac_server_Server_Update_client_code = "com_ibm_jac_server_Server_Update_client_code";
  /**
   * Server delta table management. Its first word starts the DeltaMonitor value as well.
   */
  public static final String com_ibm_jac_server_Server_Manage_delta_tables = "com_ibm_jac_server_Server_Manage_delta_tables";
  /**
   * Server exception message removal. Same first two words as the other exception message keys.
   */
  public static final String com_ibm_jac_server_Server_Remove_exception_messages = "com_ibm_jac_server_Server_Remove_exception_messages";
  /**
   * Router description setting. It uses a set verb, unlike the Edit_description keys of other
   * types.
   */
  public static final String com_ibm_jac_server_JACRouterImpl_Set_description = "com_ibm_jac_server_JACRouterImpl_Set_description";
  /**
   * Router view, with the shared view word.
   */
  public static final String com_ibm_jac_server_JACRouterImpl_View = "com_ibm_jac_server_JACRouterImpl_View";
  /**
   * Router routing path management. Its first part is the same as RoutingPath's value.
   */
  public static final String com_ibm_jac_server_JACRouterImpl_Manage_routing_path = "com_ibm_jac_server_JACRouterImpl_Manage_routing_path";
  /**
   * Router removal, with the shared remove word.
   */
  public static final String com_ibm_jac_server_JACRouterImpl_Remove = "com_ibm_jac_server_JACRouterImpl_Remove";
  /**
   * Router creation, with the shared create word.
   */
  public static final String com_ibm_jac_server_JACRouterImpl_Create = "com_ibm_jac_server_JACRouterImpl_Create";
  /**
   * Router assignment to a client. Its value ends with the same assign word as Policy_Assign.
   */
  public static final String com_ibm_jac_server_JACRouterImpl_Assign_to_client = "com_ibm_jac_server_JACRouterImpl_Assign_to_client";
  /**
   * User removal, with the shared remove word.
   */
  public static final String com_ibm_jac_server_JACUser_Remove = "com_ibm_jac_server_JACUser_Remove";
  /**
   * User view, with the shared view word.
   */
  public static final String com_ibm_jac_server_JACUser_View = "com_ibm_jac_server_JACUser_View";
  /**
   * User personal data editing. Three Korean words ending with the same edit verb as the rename
   * keys.
   */
  public static final String com_ibm_jac_server_JACUser_Edit_personal_data = "com_ibm_jac_server_JACUser_Edit_personal_data";
  /**
   * User creation, with the shared create word.
   */
  public static final String com_ibm_jac_server_JACUser_Create = "com_ibm_jac_server_JACUser_Create";
  /**
   * User password setting. Same value as setPassword.
   */
  public static final String com_ibm_jac_server_JACUser_Set_password = "com_ibm_jac_server_JACUser_Set_password";
  /**
   * User assignment to a user group. Same value as the role Assign_to_user_group key.
   */
  public static final String com_ibm_jac_server_JACUser_Assign_to_user_group = "com_ibm_jac_server_JACUser_Assign_to_user_group";
  /**
   * Collector registration. Same value as Register and the client Register key.
   */
  public static final String com_ibm_jac_server_JACCollectorImpl_Register = "com_ibm_jac_server_JACCollectorImpl_Register";
  /**
   * Collector default schedule setting. Same value as setDefaultSchedule, setDefaultSchedules and
   * collectorsTab_SetDefaultSchedule.
   */
  public static final String com_ibm_jac_server_JACCollectorImpl_Set_default_schedule = "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule";
  /**
   * Collector unregistration. Same value as the client Unregister key.
   */
  public static final String com_ibm_jac_server_JACCollectorImpl_Unregister = "com_ibm_jac_server_JACCollectorImpl_Unregister";
  /**
   * Collector installation. Same value as Install.
   */
  public static final String com_ibm_jac_server_JACCollectorImpl_Install = "com_ibm_jac_server_JACCollectorImpl_Install";
  /**
   * Collector assignment. Same value as Policy_Assign and Assignments.
   */
  public static final String com_ibm_jac_server_JACCollectorImpl_Assign = "com_ibm_jac_server_JACCollectorImpl_Assign";
  /**
   * User group creation, with the shared create word.
   */
  public static final String com_ibm_jac_server_aco_UserGroup_Create = "com_ibm_jac_server_aco_UserGroup_Create";
  /**
   * User group role management. Its first word matches the roles value.
   */
  public static final String com_ibm_jac_server_aco_UserGroup_Manage_roles = "com_ibm_jac_server_aco_UserGroup_Manage_roles";
  /**
   * User group rename. Same value as the group and role rename keys.
   */
  public static final String com_ibm_jac_server_aco_UserGroup_Edit_Name = "com_ibm_jac_server_aco_UserGroup_Edit_Name";
  /**
   * User group user management. Its first word matches Users' value.
   */
  public static final String com_ibm_jac_server_aco_UserGroup_Manage_users = "com_ibm_jac_server_aco_UserGroup_Manage_users";
  /**
   * User group description edit. Same value as the policy and role description edit keys.
   */
  public static final String com_ibm_jac_server_aco_UserGroup_Edit_Description = "com_ibm_jac_server_aco_UserGroup_Edit_Description";
  /**
   * User group removal, with the shared remove word.
   */
  public static final String com_ibm_jac_server_aco_UserGroup_Remove = "com_ibm_jac_server_aco_UserGroup_Remove";
  /**
   * Policy compliance object management. It sits after the user group keys rather than with the
   * other policy keys, which makes no difference because lookup goes by key, not by position.
   */
  public static final String com_ibm_jac_server_Policy_Manage_compliance_objects = "com_ibm_jac_server_Policy_Manage_compliance_objects";
  /**
   * From here through removeObject, the matching CONTENTS rows carry no NON-NLS markers, unlike
   * most rows before them.
   */
  public static final String usersGroups = "usersGroups";
  /**
   * The value joins two words with a slash, in the same layout as usersGroups and usersRoles.
   */
  public static final String rolesActions = "rolesActions";
  /**
   * Same value as the role-type key. ShowRole and the other role rows extend the same word.
   */
  public static final String roles = "roles";
  /**
   * Its first word matches Clients' value. The second word also appears in rolesActions.
   */
  public static final String clientActions = "clientActions";
  /**
   * A pattern with one {0} slot for the template name. inheritActionsFromTemplate, which differs
   * by one letter in its key, has no slot.
   */
  public static final String inheritsActionsFromTemplate = "inheritsActionsFromTemplate";
  /**
   * Two Korean words; roleInformation shares the first.
   */
  public static final String roleObjects = "roleObjects";
  /**
   * Shares its first word with roleObjects. saveRoleInformation and updateRoleInformation are
   * separate rows.
   */
  public static final String roleInformation = "roleInformation";
  /**
   * Its value embeds the Latin key chord Ctrl+S. If the key binding changes, this text does not
   * follow it.
   */
  public static final String descriptionSave = "descriptionSave";
  /**
   * Single word. GlobalRole and the role Set_global key reuse it.
   */
  public static final String global = "global";
  /**
   * Single word. TemplateRole, selectTemplate and the role Set_template key reuse it.
   */
  public static final String template = "template";
  /**
   * Three Korean words with no placeholder.
   */
  public static final String addActionToRole = "addActionToRole";
  /**
   * Four Korean words with no placeholder.
   */
  public static final String showUsersWithAction = "showUsersWithAction";
  /**
   * The role word plus the shared create verb.
   */
  public static final String createRole = "createRole";
  /**
   * The role word plus the shared remove verb.
   */
  public static final String removeRole = "removeRole";
  /**
   * The role word plus the rename phrase also used in renamePolicy and renameUserGroup.
   */
  public static final String renameRole = "renameRole";
  /**
   * The placeholder-free form of inheritsActionsFromTemplate; keys differ only by the s after
   * inherit.
   */
  public static final String inheritActionsFromTemplate = "inheritActionsFromTemplate";
  /**
   * Its last word is also the last word of Cancel's value.
   */
  public static final String disinheritTemplate = "disinheritTemplate";
  /**
   * Mirrors addActionToRole with a remove verb and a different case ending on the role word.
   */
  public static final String removeActionFromRole = "removeActionFromRole";
  /**
   * Its first word differs from the word the role object rows use.
   */
  public static final String addObject = "addObject";
  /**
   * Pairs with addObject; only the verb differs.
   */
  public static final String removeObject = "removeObject";
  /**
   * The version word with a trailing colon, for use as a field label.
   */
  public static final String versionColon = "versionColon";
  /**
   * A single word ending in a colon.
   */
  public static final String platformsColon = "platformsColon";
  /**
   * Same value as Tables and tablesTab_TreeTitle.
   */
  public static final String table = "table";
  /**
   * Same value as parameter; only the key case and plural differ.
   */
  public static final String parameters = "parameters";
  /**
   * A single word. It begins the values of the signature rows below.
   */
  public static final String signatures = "signatures";
  /**
   * Wrapped in parentheses so it can stand in place of a missing value. notRegistered uses the
   * same layout.
   */
  public static final String notSpecified = "notSpecified";
  /**
   * From here through errorOutput the CONTENTS rows also lack NON-NLS markers.
   */
  public static final String installNewCollector = "installNewCollector";
  /**
   * Its last words are the same phrase as authorizeCollector's.
   */
  public static final String authorizeAllCollectors = "authorizeAllCollectors";
  /**
   * Its last word is the delete verb, not the remove verb that deleteCollector uses.
   */
  public static final String deleteAllCollectors = "deleteAllCollectors";
  /**
   * Same value as authorizeCollectors, so singular and plural share one label.
   */
  public static final String authorizeCollector = "authorizeCollector";
  /**
   * The collector word plus the same export verb that Export holds.
   */
  public static final String exportCollector = "exportCollector";
  /**
   * Its value is exactly removeCollector's, even though its key says delete.
   */
  public static final String deleteCollector = "deleteCollector";
  /**
   * Keeps the Latin JAR between Korean words.
   */
  public static final String collectorJARFiles = "collectorJARFiles";
  /**
   * Two words with no ellipsis, unlike the other progress rows.
   */
  public static final String installingCollectors = "installingCollectors";
  /**
   * A single word followed by a three-dot ellipsis. startingJACEllipsis adds the product name in
   * front.
   */
  public static final String startingEllipsis = "startingEllipsis";
  /**
   * Two words with no placeholder, so it cannot name which collector exists.
   */
  public static final String collectorExists = "collectorExists";
  /**
   * Three words. selectKey is the shorter form without the signing word.
   */
  public static final String selectSigningKey = "selectSigningKey";
  /**
   * The shorter form of selectSigningKey.
   */
  public static final String selectKey = "selectKey";
  /**
   * A sentence ending with a period, like noKeyName and noKey.
   */
  public static final String noManager = "noManager";
  /**
   * Ends with a period, matching noManager and noKey.
   */
  public static final String noKeyName = "noKeyName";
  /**
   * The shortest of the three period-terminated key errors.
   */
  public static final String noKey = "noKey";
  /**
   * A progress label with no ellipsis.
   */
  public static final String signingCollectors = "signingCollectors";
  /**
   * Three words with no placeholder, so the reason must be shown separately.
   */
  public static final String cannotDelete = "cannotDelete";
  /**
   * A pattern with one {0} slot for the item name, ending with a question mark.
   */
  public static final String deleteConfirm = "deleteConfirm";
  /**
   * A progress label with no ellipsis, like signingCollectors.
   */
  public static final String deletingCollectors = "deletingCollectors";
  /**
   * Same layout as cannotDelete, with the register verb.
   */
  public static final String cannotRegister = "cannotRegister";
  /**
   * A progress label with no ellipsis.
   */
  public static final String registeringCollectors = "registeringCollectors";
  /**
   * Two words. installCollectors_collectorPreviewPrompt is the related file chooser prompt.
   */
  public static final String collectorPreview = "collectorPreview";
  /**
   * Pattern with one {0} slot followed by a trailing space, so concatenated text keeps a gap.
   */
  public static final String detailsColon = "detailsColon";
  /**
   * The signature word plus the remove verb. deleteSignature uses the delete verb instead.
   */
  public static final String removeSignature = "removeSignature";
  /**
   * Same value as deleteSignature.
   */
  public static final String deleteSignatures = "deleteSignatures";
  /**
   * A pattern whose {0} slot takes a count. It ends with two \n line breaks so that text appended
   * after it starts a new paragraph.
   */
  public static final String deleteTheseSignatures = "deleteTheseSignatures";
  /**
   * A full question sentence ending with a question mark, with no placeholder.
   */
  public static final String SelectedDatesNotValidContinuePrompt = "SelectedDatesNotValidContinuePrompt";
  /**
   * Same value as deleteSignatures.
   */
  public static final String deleteSignature = "deleteSignature";
  /**
   * Ends with two \n line breaks, like deleteTheseSignatures, but has no placeholder.
   */
  public static final String deleteThisSignatureQuestion = "deleteThisSignatureQuestion";
  /**
   * Four Korean words with no placeholder.
   */
  public static final String signatureCannotBeRemoved = "signatureCannotBeRemoved";
  /**
   * Two words. Output holds the second word by itself.
   */
  public static final String errorOutput = "errorOutput";
  /**
   * Keeps the Latin DER before the certificate word. PEMCertificates follows the same layout.
   */
  public static final String DERCertificates = "DERCertificates";
  /**
   * A single Korean word, not the Latin OK.
   */
  public static final String ok = "ok";
  /**
   * A full sentence ending with a period.
   */
  public static final String passwordsDoNotMatch = "passwordsDoNotMatch";
  /**
   * Shares its first word with passwordsDoNotMatch and passwordTooLong.
   */
  public static final String passwordTooShort = "passwordTooShort";
  /**
   * Built like passwordTooShort with a different final word.
   */
  public static final String passwordTooLong = "passwordTooLong";
  /**
   * Same value as NewPasswordColon, colon included.
   */
  public static final String enterNewPassword = "enterNewPassword";
  /**
   * Ends with a colon, like enterNewPassword.
   */
  public static final String confirmNewPassword = "confirmNewPassword";
  /**
   * A pattern with a {0} slot and a trailing space. passColon uses a different word with the same
   * layout.
   */
  public static final String passwordColon = "passwordColon";
  /**
   * Keeps the Latin PEM, laid out like DERCertificates.
   */
  public static final String PEMCertificates = "PEMCertificates";
  /**
   * Same value as Display.
   */
  public static final String Show = "Show";
  /**
   * The Latin word Policy, identical to the Policies value.
   */
  public static final String Policy = "Policy";
  /**
   * Same value as Collectors and collector; the singular and plural keys are separate rows.
   */
  public static final String Collector = "Collector";
  /**
   * Keeps the Latin pull in parentheses. Same value as resetPullClients.
   */
  public static final String resetPullClient = "resetPullClient";
  /**
   * A single word. registered has the same ending.
   */
  public static final String installed = "installed";
  /**
   * A single word ending like installed.
   */
  public static final String registered = "registered";
  /**
   * Slash-joined pair, laid out like usersGroups and rolesActions.
   */
  public static final String usersRoles = "usersRoles";
  /**
   * A single word reused as the first word of the server security settings key.
   */
  public static final String Security = "Security";
  /**
   * Its value is the product name in Latin letters only, with no Korean text.
   */
  public static final String JAC = "JAC";
  /**
   * Shares its first word with changeLicense and requestLicense.
   */
  public static final String displayLicense = "displayLicense";
  /**
   * Two Korean words. The preferences_ rows further down are separate keys.
   */
  public static final String preferences = "preferences";
  /**
   * Shares the license word with displayLicense and requestLicense.
   */
  public static final String changeLicense = "changeLicense";
  /**
   * Shares the license word with displayLicense and changeLicense.
   */
  public static final String requestLicense = "requestLicense";
  /**
   * Starts with the Latin Policy and ends with the snapshot word.
   */
  public static final String policySnapshot = "policySnapshot";
  /**
   * Same value as the compliance-query view type choice in the policy panel.
   */
  public static final String complianceQuery = "complianceQuery";
  /**
   * Lowercase Latin policy plus the create verb.
   */
  public static final String createPolicy = "createPolicy";
  /**
   * Lowercase Latin policy plus the import verb.
   */
  public static final String importPolicy = "importPolicy";
  /**
   * Lowercase Latin policy plus the rename phrase.
   */
  public static final String renamePolicy = "renamePolicy";
  /**
   * The snapshot word plus the create verb.
   */
  public static final String createSnapshot = "createSnapshot";
  /**
   * Lowercase Latin policy plus the export verb.
   */
  public static final String exportPolicy = "exportPolicy";
  /**
   * complianceQuery's value plus the create verb.
   */
  public static final String createComplianceQuery = "createComplianceQuery";
  /**
   * complianceQuery's value plus the rename phrase.
   */
  public static final String renameComplianceQuery = "renameComplianceQuery";
  /**
   * complianceQuery's value plus the remove verb.
   */
  public static final String removeComplianceQuery = "removeComplianceQuery";
  /**
   * Same value as removeSnapshot; both spellings of the key exist as separate rows, so either
   * resolves.
   */
  public static final String removeShapshot = "removeShapshot";
  /**
   * Keeps the Latin HTML inside the Korean text.
   */
  public static final String exportSnapshotToHTML = "exportSnapshotToHTML";
  /**
   * Three Korean words with no placeholder.
   */
  public static final String insertPathAbove = "insertPathAbove";
  /**
   * Same value as proxiesTab_ButtonRemovePath.
   */
  public static final String removePath = "removePath";
  /**
   * Same value as proxiesTab_ButtonAddPath.
   */
  public static final String addPath = "addPath";
  /**
   * Same value as proxiesTab_Menu_CreateProxy.
   */
  public static final String createProxy = "createProxy";
  /**
   * Same value as proxiesTab_Menu_DeleteProxy.
   */
  public static final String deleteProxy = "deleteProxy";
  /**
   * Three Korean words; the first matches Clients' value.
   */
  public static final String showListClients = "showListClients";
  /**
   * A single word. Several save rows (saveReport, saveSchedule) end with it.
   */
  public static final String Save = "Save";
  /**
   * Same value as securityTab_Tab_Keys_UserAuthorizationKeys.
   */
  public static final String authorizationKeys = "authorizationKeys";
  /**
   * Three Korean words with no placeholder.
   */
  public static final String noDisplayMethod = "noDisplayMethod";
  /**
   * The collector word plus the signature word.
   */
  public static final String collectorSignatures = "collectorSignatures";
  /**
   * Two sentences that mix lowercase and capitalized Latin policy with Korean text, and no
   * placeholder.
   */
  public static final String analyzeCollectorSignatures = "analyzeCollectorSignatures";
  /**
   * A single progress word with no ellipsis.
   */
  public static final String analyzing = "analyzing";
  /**
   * A completion phrase different from complete's, so the two keys are not interchangeable.
   */
  public static final String completed = "completed";
  /**
   * The collector word plus a second word with no placeholder.
   */
  public static final String collectorCollisions = "collectorCollisions";
  /**
   * A full explanatory sentence that mentions policy in Latin. It pairs with
   * doNotReplaceCollector.
   */
  public static final String replaceCollector = "replaceCollector";
  /**
   * The counterpart sentence to replaceCollector, also with Latin policy.
   */
  public static final String doNotReplaceCollector = "doNotReplaceCollector";
  /**
   * A prompt ending with a colon, for a label above a choice list.
   */
  public static final String selectCollectorToReplace = "selectCollectorToReplace";
  /**
   * Four Korean words with no placeholder.
   */
  public static final String acceptOrChangeCurrentAlias = "acceptOrChangeCurrentAlias";
  /**
   * Four Korean words for a preference label.
   */
  public static final String ShowLogoBanner = "ShowLogoBanner";
  /**
   * Three Korean words. invalidPort is a separate, longer sentence.
   */
  public static final String InvalidPortNumber = "InvalidPortNumber";
  /**
   * A single word. It is also the first word of replaceCollector's and doNotReplaceCollector's
   * values.
   */
  public static final String Replace = "Replace";
  /**
   * Its first part matches updateCollector's value.
   */
  public static final String updateReplaceCollectors = "updateReplaceCollectors";
  /**
   * A single wizard-navigation word. Next is its pair.
   */
  public static final String Back = "Back";
  /**
   * A single wizard-navigation word. Back is its pair.
   */
  public static final String Next = "Next";
  /**
   * Differs from Cancel: this is a status word, not a button label.
   */
  public static final String Cancelled = "Cancelled";
  /**
   * A single word. complete and OperationComplete share a longer two-word value.
   */
  public static final String Finish = "Finish";
  /**
   * Same value as the collector Install action key.
   */
  public static final String Install = "Install";
  /**
   * Same value as OperationComplete.
   */
  public static final String complete = "complete";
  /**
   * The Latin Policy followed by the name word. It is the last key with a matching constant; every
   * later CONTENTS row must be looked up by literal.
   */
  public static final String policyName = "policyName";
  /**
   * Inside this class an expression that names String alone resolves to this field rather than the
   * type, under Java's obscuring rule; in type positions String still means java.lang.String. Its
   * CONTENTS row sits near the end, among the parameter type rows.
   */
  public static final String String = "String";


	/**
	 * Key/value rows handed to ListResourceBundle; each inner array must have exactly two String
	 * elements, the key first. ListResourceBundle throws NullPointerException when it loads a row
	 * with a null key or value, and if a key appeared twice the later row would replace the
	 * earlier one in its map. Keys are case-sensitive, so enterReportName and EnterReportName are
	 * separate rows, as are removeShapshot and removeSnapshot. Values containing {n} are patterns
	 * whose slots must be filled in; for example, with the name X, removeConfirm's {0} is replaced
	 * by X. The NON-NLS line comments only tell an externalization tool to skip these literals and
	 * do not affect lookups.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
			{"guiVersion", "1.0"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"jacConfigurationClient", "Tivoli Security Compliance Manager \ucf58\uc194"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Login", "\ub85c\uadf8\uc778"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Cancel", "\ucde8\uc18c"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Server", "\uc11c\ubc84"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Port", "\ud3ec\ud2b8"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Userid", "\uc0ac\uc6a9\uc790 ID"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Password", "\uc554\ud638"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"jacLogin", "\ub85c\uadf8\uc778"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"loginError", "\ub85c\uadf8\uc778 \uc624\ub958"},             //$NON-NLS-1$ //$NON-NLS-2$
			{"jacClient", "Tivoli Security Compliance Manager \ucf58\uc194"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Collectors", "\ucf5c\ub809\ud130"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Clients", "\ud074\ub77c\uc774\uc5b8\ud2b8"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"Users", "\uc0ac\uc6a9\uc790"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Reports", "\ubcf4\uace0\uc11c"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Propagation", "\uc804\ub2ec"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Tools", "\ub3c4\uad6c"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Help", "\ub3c4\uc6c0\ub9d0"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"reconnectSession", "\uc138\uc158 \ub2e4\uc2dc \uc5f0\uacb0"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"createNewSession", "\uc0c8 \uc138\uc158 \uc791\uc131"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"closeSession", "\uc138\uc158 \ub2eb\uae30"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"changePassword", "\uc554\ud638 \ubcc0\uacbd"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"messageDay", "\uc624\ub298\uc758 \uba54\uc2dc\uc9c0"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"changeSubscription", "\ub4f1\ub85d \ubcc0\uacbd"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Exit", "\uc885\ub8cc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"updateCollector", "\ucf5c\ub809\ud130 \uac31\uc2e0"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"registerClient", "\ud074\ub77c\uc774\uc5b8\ud2b8 \ub4f1\ub85d"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"unregisterClient", "\ud074\ub77c\uc774\uc5b8\ud2b8 \ub4f1\ub85d \ucde8\uc18c"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"changeIP", "IP \uc8fc\uc18c \ubcc0\uacbd"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"addCollector", "\ucf5c\ub809\ud130 \ucd94\uac00"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"removeCollector", "\ucf5c\ub809\ud130 \uc81c\uac70"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"addPolicy", "policy \ucd94\uac00"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"removePolicy", "policy \uc81c\uac70"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"hardReset", "\ud558\ub4dc \uc7ac\uc124\uc815 \uc694\uccad"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"softReset", "\uc18c\ud504\ud2b8 \uc7ac\uc124\uc815 \uc694\uccad"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"runCollectorNow", "\ucf5c\ub809\ud130 \uc2e4\ud589"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"immediateCollectorExecute", "\ucf5c\ub809\ud130 \ud14c\uc2a4\ud2b8"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"editCollectorData", "\ucf5c\ub809\ud130 \ub370\uc774\ud130 \ud3b8\uc9d1"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"Ping", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc5f0\uacb0 \ud655\uc778"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"pushFileToClient", "\ud30c\uc77c\uc744 \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ubc00\uc5b4\ub123\uae30(push)"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"showStatusLog", "\uc0c1\ud0dc \ub85c\uadf8 \ud45c\uc2dc"},     //$NON-NLS-1$ //$NON-NLS-2$
			{"showInactiveClients", "\ube44\ud65c\uc131 \ud074\ub77c\uc774\uc5b8\ud2b8 \ud45c\uc2dc"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"showUnregisteredClients", "\ub4f1\ub85d \ucde8\uc18c\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8 \ud45c\uc2dc"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"createUser", "\uc0ac\uc6a9\uc790 \uc791\uc131"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"removeUser", "\uc0ac\uc6a9\uc790 \uc81c\uac70"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"setPassword", "\uc554\ud638 \uc124\uc815"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"addReport", "\ubcf4\uace0\uc11c \uc791\uc131"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"removeReport", "\ubcf4\uace0\uc11c \uc81c\uac70"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"importReport", "\ubcf4\uace0\uc11c \ubc18\uc785"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"exportReport", "\ubcf4\uace0\uc11c \ubc18\ucd9c"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"invertDays", "\ub0a0\uc9dc \uc21c\uc11c \ubc14\uafb8\uae30"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"invertHours", "\uc2dc\uac04 \uc21c\uc11c \ubc14\uafb8\uae30"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"addOutboundPropagationHost", "\uc544\uc6c3\ubc14\uc6b4\ub4dc \uc804\ub2ec \ud638\uc2a4\ud2b8 \ucd94\uac00"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"removeOutboundPropagationHost", "\uc544\uc6c3\ubc14\uc6b4\ub4dc \uc804\ub2ec \ud638\uc2a4\ud2b8 \uc81c\uac70"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"addInboundPropagationHost", "\uc778\ubc14\uc6b4\ub4dc \uc804\ub2ec \ud638\uc2a4\ud2b8 \ucd94\uac00"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"removeInboundPropagationHost", "\uc778\ubc14\uc6b4\ub4dc \uc804\ub2ec \ud638\uc2a4\ud2b8 \uc81c\uac70"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"browseTables", "\ub370\uc774\ud130 \ud14c\uc774\ube14 \ucc3e\uc544\ubcf4\uae30"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"compileCollector", "\ucf5c\ub809\ud130 \ucef4\ud30c\uc77c"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"aboutJAC", "Tivoli Security Compliance Manager \ud504\ub85c\uadf8\ub7a8 \uc815\ubcf4"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"Proxy","\ud504\ub85d\uc2dc"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"Tables", "\ud14c\uc774\ube14"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"Policies", "Policy"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"Query", "\ucffc\ub9ac"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"startingJACEllipsis", "Tivoli Security Compliance Manager \uc2dc\uc791 \uc911..."},   //$NON-NLS-1$ //$NON-NLS-2$
			{"loadingGroupsAndClients", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uadf8\ub8f9 \ubc0f \ud074\ub77c\uc774\uc5b8\ud2b8 \ub85c\ub4dc \uc911..."},   //$NON-NLS-1$ //$NON-NLS-2$
			{"loadingProxies", "\ud504\ub85d\uc2dc \ub85c\ub4dc \uc911..."},   //$NON-NLS-1$ //$NON-NLS-2$
			{"loadingCollectors", "\ucf5c\ub809\ud130 \ub85c\ub4dc \uc911..."},   //$NON-NLS-1$ //$NON-NLS-2$
			{"loadingTableStructures", "\ud14c\uc774\ube14 \uad6c\uc870 \ub85c\ub4dc \uc911..."},   //$NON-NLS-1$ //$NON-NLS-2$
			{"loadingPropagationHosts", "\uc804\ub2ec \ud638\uc2a4\ud2b8 \ub85c\ub4dc \uc911..."},   //$NON-NLS-1$ //$NON-NLS-2$
			{"loadingPolices", "policy \ub85c\ub4dc \uc911..."},   //$NON-NLS-1$ //$NON-NLS-2$
			{"creatingMOTDViewer", "MOTD \ud45c\uc2dc\uae30 \uc791\uc131 \uc911..."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"addGroup", "\uadf8\ub8f9 \uc791\uc131"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"addToGroup", "\uadf8\ub8f9\uc5d0 \ucd94\uac00"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"removeGroup", "\uadf8\ub8f9 \uc81c\uac70"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"removeFromGroup", "\uadf8\ub8f9\uc5d0\uc11c \uc81c\uac70"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"updateGroupDescription", "\uadf8\ub8f9 \uc124\uba85 \uac31\uc2e0"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"editCollectorParameters", "\ucf5c\ub809\ud130 \ub9e4\uac1c\ubcc0\uc218 \ud3b8\uc9d1"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"quitQuestion", "\uc885\ub8cc?"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"Close","\ub2eb\uae30"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"Version","\ubc84\uc804"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"Copyright","Copyright \u00A9 2003-2007 Example Software Inc."},   //$NON-NLS-1$ $NON-NLS-2$
			{"jacMessage","Tivoli Security Compliance Manager \uba54\uc2dc\uc9c0"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"Name", "\uc774\ub984"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Group", "\uadf8\ub8f9"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"enterReportName", "\ubcf4\uace0\uc11c \uc774\ub984(\uadf8\ub8f9/\uc774\ub984) \uc785\ub825"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"quitConfirmUncommittedChanges", "\uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\n\ucee4\ubbf8\ud2b8\ud558\uc9c0 \uc54a\uc740 \ubcc0\uacbd\uc0ac\ud56d\uc740 \uc720\uc2e4\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$ //$NON-NLS-2$
			{"quitConfirm", "\uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"removeConfirm", "{0}\uc744(\ub97c) \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"enterGroupName", "\uadf8\ub8f9 \uc774\ub984 \uc785\ub825"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_Role", "\uc5ed\ud560"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACRouterImpl", "\ud504\ub85d\uc2dc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACUser", "\uc0ac\uc6a9\uc790"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACClientImpl", "\ud074\ub77c\uc774\uc5b8\ud2b8"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_UserGroup", "\uc0ac\uc6a9\uc790 \uadf8\ub8f9"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACCollectorImpl", "\ucf5c\ub809\ud130"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Policy", "Policy"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACGroupImpl", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uadf8\ub8f9"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server", "\uc11c\ubc84"}, //$NON-NLS-1$ //$NON-NLS-2$

			{"com_ibm_jac_server_Report", "\ubcf4\uace0\uc11c"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Report_Create", "\uc791\uc131"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Report_Remove", "\uc81c\uac70"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Report_Execute", "\uc2e4\ud589"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Report_View", "\ubcf4\uae30"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Report_Manage", "\uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Policy_Edit_description", "\uc124\uba85 \ud3b8\uc9d1"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Policy_View_snapshots", "\uc2a4\ub0c5\uc0f7 \ubcf4\uae30"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Policy_Manage_collectors", "\ucf5c\ub809\ud130 \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Policy_Manage_snapshots", "\uc2a4\ub0c5\uc0f7 \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Policy_Assign", "\uc9c0\uc815"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Policy_Remove", "\uc81c\uac70"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Policy_Manage_suppressions", "\uc5b5\uc81c \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Policy_Create", "\uc791\uc131"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACGroupImpl_Manage_members", "\uad6c\uc131\uc6d0 \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACGroupImpl_Edit_name", "\uc774\ub984 \ud3b8\uc9d1"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACGroupImpl_Manage_collectors", "\ucf5c\ub809\ud130 \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACGroupImpl_Remove", "\uc81c\uac70"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACGroupImpl_Add_to_group", "\uadf8\ub8f9\uc5d0 \ucd94\uac00"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACGroupImpl_View", "\ubcf4\uae30"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACGroupImpl_Manage_policies", "policy \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACGroupImpl_Create", "\uc791\uc131"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_Role_Edit_Name", "\uc774\ub984 \ud3b8\uc9d1"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_Role_Remove", "\uc81c\uac70"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_Role_Set_template", "\ud15c\ud50c\ub9ac\ud2b8 \uc124\uc815"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_Role_Manage_objects", "\uc790\uc6d0 \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_Role_Edit_Description", "\uc124\uba85 \ud3b8\uc9d1"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_Role_Set_global", "\uae00\ub85c\ubc8c \uc124\uc815"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_Role_Manage_actions", "\uad8c\ud55c \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_Role_Assign_to_user_group", "\uc0ac\uc6a9\uc790 \uadf8\ub8f9\uc5d0 \uc9c0\uc815"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_Role_Create", "\uc791\uc131"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACClientImpl_Manage_policies", "policy \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACClientImpl_Add_to_group", "\uadf8\ub8f9\uc5d0 \ucd94\uac00"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACClientImpl_Immediate_collector_execute", "\ucf5c\ub809\ud130 \ud14c\uc2a4\ud2b8"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACClientImpl_Update_data", "\ub370\uc774\ud130 \uac31\uc2e0"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACClientImpl_Register", "\ub4f1\ub85d"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACClientImpl_Run_collector_now", "\ucf5c\ub809\ud130 \uc2e4\ud589"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACClientImpl_Manage_collectors", "\ucf5c\ub809\ud130 \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACClientImpl_Unregister", "\ub4f1\ub85d \ucde8\uc18c"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACClientImpl_View_data", "\ub370\uc774\ud130 \ubcf4\uae30"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACClientImpl_Manage_client", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_Manage_signers", "\uc11c\uba85\uc790 \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_Reprocess_exception_messages", "\uc608\uc678 \uba54\uc2dc\uc9c0 \uc7ac\ucc98\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_Manage_message_processors", "\uba54\uc2dc\uc9c0 \ud504\ub85c\uc138\uc11c \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_View_exception_messages", "\uc608\uc678 \uba54\uc2dc\uc9c0 \ubcf4\uae30"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_Clear_unregistered_hosts", "\ub4f1\ub85d \ucde8\uc18c\ub41c \ud638\uc2a4\ud2b8 \uc9c0\uc6b0\uae30"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_Manage_security_settings", "\ubcf4\uc548 \uc124\uc815\uac12 \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_Set_maximum_data_age", "\ucd5c\ub300 \ub370\uc774\ud130 \uc218\uba85 \uc124\uc815"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_Database_read_access", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc77d\uae30 \uc561\uc138\uc2a4"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_Manage_server_keystore", "\uc11c\ubc84 keystore \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_Database_update_access", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uac31\uc2e0 \uc561\uc138\uc2a4"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_Set_MOTD", "MOTD \uc124\uc815"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_Edit_exception_messages", "\uc608\uc678 \uba54\uc2dc\uc9c0 \ud3b8\uc9d1"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_Manage_certificates", "\uc778\uc99d \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_Update_client_code", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uac31\uc2e0"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_Manage_delta_tables", "\ub378\ud0c0 \ud14c\uc774\ube14 \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Server_Remove_exception_messages", "\uc608\uc678 \uba54\uc2dc\uc9c0 \uc81c\uac70"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACRouterImpl_Set_description", "\uc124\uba85 \uc124\uc815"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACRouterImpl_View", "\ubcf4\uae30"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACRouterImpl_Manage_routing_path", "\ub77c\uc6b0\ud305 \uacbd\ub85c \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACRouterImpl_Remove", "\uc81c\uac70"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACRouterImpl_Create", "\uc791\uc131"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACRouterImpl_Assign_to_client", "\ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \uc9c0\uc815"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACUser_Remove", "\uc81c\uac70"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACUser_View", "\ubcf4\uae30"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACUser_Edit_personal_data", "\uac1c\uc778 \ub370\uc774\ud130 \ud3b8\uc9d1"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACUser_Create", "\uc791\uc131"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACUser_Set_password", "\uc554\ud638 \uc124\uc815"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACUser_Assign_to_user_group", "\uc0ac\uc6a9\uc790 \uadf8\ub8f9\uc5d0 \uc9c0\uc815"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACCollectorImpl_Register", "\ub4f1\ub85d"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACCollectorImpl_Set_default_schedule", "\uae30\ubcf8 \uc2a4\ucf00\uc904 \uc124\uc815"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACCollectorImpl_Unregister", "\ub4f1\ub85d \ucde8\uc18c"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACCollectorImpl_Install", "\uc124\uce58"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_JACCollectorImpl_Assign", "\uc9c0\uc815"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_UserGroup_Create", "\uc791\uc131"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_UserGroup_Manage_roles", "\uc5ed\ud560 \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_UserGroup_Edit_Name", "\uc774\ub984 \ud3b8\uc9d1"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_UserGroup_Manage_users", "\uc0ac\uc6a9\uc790 \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_UserGroup_Edit_Description", "\uc124\uba85 \ud3b8\uc9d1"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_aco_UserGroup_Remove", "\uc81c\uac70"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"com_ibm_jac_server_Policy_Manage_compliance_objects", "\uc900\uc218 \uc624\ube0c\uc81d\ud2b8 \uad00\ub9ac"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"usersGroups", "\uc0ac\uc6a9\uc790/\uadf8\ub8f9"},
			{"rolesActions", "\uc5ed\ud560/\uc870\uce58"},
			{"roles", "\uc5ed\ud560"},
			{"clientActions", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc870\uce58"},
			{"inheritsActionsFromTemplate", "{0} \ud15c\ud50c\ub9ac\ud2b8\uc5d0\uc11c \uc870\uce58 \uc0c1\uc18d"},
			{"roleObjects", "\uc5ed\ud560 \uc624\ube0c\uc81d\ud2b8"},
			{"roleInformation", "\uc5ed\ud560 \uc815\ubcf4"},
			{"descriptionSave", "\uc124\uba85 - Ctrl+S\ub85c \uc800\uc7a5"},
			{"global", "\uae00\ub85c\ubc8c"},
			{"template", "\ud15c\ud50c\ub9ac\ud2b8"},
			{"addActionToRole", "\uc5ed\ud560\uc5d0 \uc870\uce58 \ucd94\uac00"},
			{"showUsersWithAction", "\uc870\uce58\uc640 \ud568\uaed8 \uc0ac\uc6a9\uc790 \ud45c\uc2dc"},
			{"createRole", "\uc5ed\ud560 \uc791\uc131"},
			{"removeRole", "\uc5ed\ud560 \uc81c\uac70"},
			{"renameRole", "\uc5ed\ud560 \uc774\ub984 \ubc14\uafb8\uae30"},
			{"inheritActionsFromTemplate", "\ud15c\ud50c\ub9ac\ud2b8\uc5d0\uc11c \uc870\uce58 \uc0c1\uc18d"},
			{"disinheritTemplate", "\ud15c\ud50c\ub9ac\ud2b8 \uc0c1\uc18d \ucde8\uc18c"},
			{"removeActionFromRole", "\uc5ed\ud560\uc5d0\uc11c \uc870\uce58 \uc81c\uac70"},
			{"addObject", "\uc624\ube0c\uc81d\ud2b8 \ucd94\uac00"},
			{"removeObject", "\uc624\ube0c\uc81d\ud2b8 \uc81c\uac70"},
			{"versionColon", "\ubc84\uc804:"},                       //$NON-NLS-1$ //$NON-NLS-2$
			{"platformsColon", "\ud50c\ub7ab\ud3fc:"},               //$NON-NLS-1$ //$NON-NLS-2$
			{"table", "\ud14c\uc774\ube14"},                         //$NON-NLS-1$ //$NON-NLS-2$
			{"parameters", "\ub9e4\uac1c\ubcc0\uc218"},              //$NON-NLS-1$ //$NON-NLS-2$
			{"signatures", "\uc11c\uba85"},                          //$NON-NLS-1$ //$NON-NLS-2$
			{"notSpecified", "(\uc9c0\uc815\ub418\uc9c0 \uc54a\uc74c)"},                 //$NON-NLS-1$
			{"installNewCollector","\uc0c8 \ucf5c\ub809\ud130 \uc124\uce58"},
			{"authorizeAllCollectors","\ubaa8\ub4e0 \ucf5c\ub809\ud130 \uad8c\ud55c \ubd80\uc5ec"},
			{"deleteAllCollectors","\ubaa8\ub4e0 \ucf5c\ub809\ud130 \uc0ad\uc81c"},
			{"authorizeCollector","\ucf5c\ub809\ud130 \uad8c\ud55c \ubd80\uc5ec"},
			{"exportCollector","\ucf5c\ub809\ud130 \ubc18\ucd9c"},
			{"deleteCollector","\ucf5c\ub809\ud130 \uc81c\uac70"},
			{"collectorJARFiles","\ucf5c\ub809\ud130 JAR \ud30c\uc77c"},
			{"installingCollectors","\ucf5c\ub809\ud130 \uc124\uce58"},
			{"startingEllipsis","\uc2dc\uc791 \uc911..."},
			{"collectorExists","\ucf5c\ub809\ud130 \uc788\uc74c"},
			{"selectSigningKey","\uc0ac\uc778 \ud0a4 \uc120\ud0dd"},
			{"selectKey","\ud0a4 \uc120\ud0dd"},
			{"noManager","\ub9e4\ub2c8\uc800 \uc5c6\uc74c."},
			{"noKeyName","\ud0a4 \uc774\ub984 \uc5c6\uc74c."},
			{"noKey","\ud0a4 \uc5c6\uc74c."},
			{"signingCollectors", "\ucf5c\ub809\ud130 \uc11c\uba85 \uc911"},
			{"cannotDelete", "\uc0ad\uc81c\ud560 \uc218 \uc5c6\uc74c"},
			{"deleteConfirm", "{0} \uc0ad\uc81c?"},
			{"deletingCollectors", "\ucf5c\ub809\ud130 \uc0ad\uc81c \uc911"},
			{"cannotRegister", "\ub4f1\ub85d\ud560 \uc218 \uc5c6\uc74c"},
			{"registeringCollectors", "\ucf5c\ub809\ud130 \ub4f1\ub85d \uc911"},
			{"collectorPreview", "\ucf5c\ub809\ud130 \ubbf8\ub9ac\ubcf4\uae30"},
			{"detailsColon", "\uc138\ubd80\uc0ac\ud56d: {0} "}, //$NON-NLS-1$
			{"removeSignature", "\uc11c\uba85 \uc81c\uac70"},
			{"deleteSignatures", "\uc11c\uba85 \uc0ad\uc81c"},
			{"deleteTheseSignatures", "\uc774 {0}\uac1c\uc758 \uc11c\uba85\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\n\n"},
			{"SelectedDatesNotValidContinuePrompt", "\uc120\ud0dd\ud55c \ub0a0\uc9dc\uac00 \ud55c\ub2ec \uc774\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uadf8\ub798\ub3c4 \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
			{"deleteSignature", "\uc11c\uba85 \uc0ad\uc81c"},
			{"deleteThisSignatureQuestion", "\uc774 \uc11c\uba85\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\n\n"},
			{"signatureCannotBeRemoved", "\uc11c\uba85\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc74c"},
			{"errorOutput", "\uc624\ub958 \uacb0\uacfc\ubb3c"},
			{"DERCertificates", "DER \uc778\uc99d"},        //$NON-NLS-1$ //$NON-NLS-2$
			{"ok", "\ud655\uc778"},                             //$NON-NLS-1$
			{"passwordsDoNotMatch", "\uc554\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{"passwordTooShort", "\uc554\ud638\uac00 \ub108\ubb34 \uc9e7\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"passwordTooLong", "\uc554\ud638\uac00 \ub108\ubb34 \uae41\ub2c8\ub2e4."},        //$NON-NLS-1$
			{"enterNewPassword", "\uc0c8 \uc554\ud638 \uc785\ub825:"},          //$NON-NLS-1$
			{"confirmNewPassword", "\uc0c8 \uc554\ud638 \ud655\uc778:"},     //$NON-NLS-1$
			{"passwordColon", "\uc554\ud638: {0} "},                           //$NON-NLS-1$
			{"PEMCertificates", "PEM \uc778\uc99d"},           //$NON-NLS-1$ //$NON-NLS-2$
			{"Show", "\ud45c\uc2dc"}, //$NON-NLS-1$
			{"Policy", "Policy"}, //$NON-NLS-1$
			{"Collector", "\ucf5c\ub809\ud130"}, //$NON-NLS-1$
			{"resetPullClient", "\ud480(pull) \ud074\ub77c\uc774\uc5b8\ud2b8 \uc7ac\uc124\uc815"}, //$NON-NLS-1$
			{"installed", "\uc124\uce58\ub428"}, //$NON-NLS-1$
			{"registered", "\ub4f1\ub85d\ub428"}, //$NON-NLS-1$
			{"usersRoles", "\uc0ac\uc6a9\uc790/\uc5ed\ud560"}, //$NON-NLS-1$
			{"Security", "\ubcf4\uc548"}, //$NON-NLS-1$
			{"JAC", "Tivoli Security Compliance Manager"}, //$NON-NLS-1$
			{"displayLicense", "\ub77c\uc774\uc13c\uc2a4 \ud45c\uc2dc"},   //$NON-NLS-1$
			{"preferences", "\uae30\ubcf8 \uc124\uc815"},     //$NON-NLS-1$
			{"changeLicense", "\ub77c\uc774\uc13c\uc2a4 \ubcc0\uacbd"},   //$NON-NLS-1$
			{"requestLicense", "\ub77c\uc774\uc13c\uc2a4 \uc694\uccad"},    //$NON-NLS-1$
			{"policySnapshot", "Policy \uc2a4\ub0c5\uc0f7"}, //$NON-NLS-1$
			{"complianceQuery", "\uc900\uc218 \ucffc\ub9ac"},   //$NON-NLS-1$
			{"createPolicy", "policy \uc791\uc131"},   //$NON-NLS-1$
			{"importPolicy", "policy \ubc18\uc785"},   //$NON-NLS-1$
			{"renamePolicy", "policy \uc774\ub984 \ubc14\uafb8\uae30"},   //$NON-NLS-1$
			{"createSnapshot", "\uc2a4\ub0c5\uc0f7 \uc791\uc131"},   //$NON-NLS-1$
			{"exportPolicy", "policy \ubc18\ucd9c"},   //$NON-NLS-1$
			{"createComplianceQuery", "\uc900\uc218 \ucffc\ub9ac \uc791\uc131"},  //$NON-NLS-1$
			{"renameComplianceQuery", "\uc900\uc218 \ucffc\ub9ac \uc774\ub984 \ubc14\uafb8\uae30"},  //$NON-NLS-1$
			{"removeComplianceQuery", "\uc900\uc218 \ucffc\ub9ac \uc81c\uac70"},  //$NON-NLS-1$
			{"removeShapshot", "\uc2a4\ub0c5\uc0f7 \uc81c\uac70"},  //$NON-NLS-1$
			{"exportSnapshotToHTML", "HTML \ud30c\uc77c\uc5d0 \uc2a4\ub0c5\uc0f7 \ubc18\ucd9c"},  //$NON-NLS-1$
			{"insertPathAbove", "\uc704\uc758 \uacbd\ub85c \uc0bd\uc785"}, //$NON-NLS-1$
			{"removePath", "\uacbd\ub85c \uc81c\uac70"}, //$NON-NLS-1$
			{"addPath", "\uacbd\ub85c \ucd94\uac00"}, //$NON-NLS-1$
			{"createProxy", "\ud504\ub85d\uc2dc \uc791\uc131"}, //$NON-NLS-1$
			{"deleteProxy", "\ud504\ub85d\uc2dc \uc0ad\uc81c"}, //$NON-NLS-1$
			{"showListClients", "\ud074\ub77c\uc774\uc5b8\ud2b8 \ubaa9\ub85d \ud45c\uc2dc"}, //$NON-NLS-1$
			{"Save", "\uc800\uc7a5"},                		//$NON-NLS-1$
			{"authorizationKeys", "\uad8c\ud55c \ud0a4"}, 	//$NON-NLS-1$
			{"noDisplayMethod", "\ud45c\uc2dc \uba54\uc18c\ub4dc \uc5c6\uc74c"}, //$NON-NLS-1$
			{"collectorSignatures", "\ucf5c\ub809\ud130 \uc11c\uba85"}, //$NON-NLS-1$
			{"analyzeCollectorSignatures", "\uc774 policy\uc5d0 \ud3ec\ud568\ub41c \ucf5c\ub809\ud130\uc758 \uc11c\uba85\uc744 \ubd84\uc11d \uc911\uc785\ub2c8\ub2e4. Policy\uc758 \ubaa8\ub4e0 \ucf5c\ub809\ud130\uac00 \uc774 \uc11c\ubc84\uc758 \uc11c\uba85 \uc694\uad6c\uc0ac\ud56d\uc5d0 \ubd80\ud569\ud574\uc57c \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$
			{"analyzing", "\ubd84\uc11d \uc911"}, //$NON-NLS-1$
			{"completed", "\uc720\ud6a8\uc131 \uac80\uc99d \uc644\ub8cc"},  //$NON-NLS-1$
			{"collectorCollisions", "\ucf5c\ub809\ud130 \ucda9\ub3cc"},  //$NON-NLS-1$
			{"replaceCollector", "\ubc14\uafb8\uae30\ub97c \uc120\ud0dd\ud558\uba74 \uc11c\ubc84\uc5d0 \ud604\uc7ac \uc124\uce58\ub41c \ucf5c\ub809\ud130 \ub300\uc2e0 \uc774 policy\uc758 \ucf5c\ub809\ud130\uac00 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"doNotReplaceCollector", "\ubc14\uafb8\uae30\ub97c \uc120\ud0dd\ud558\uc9c0 \uc54a\uc73c\uba74 \ud604\uc7ac \uc124\uce58\ub41c \ucf5c\ub809\ud130\uac00 \uc218\uc815\ub418\uc9c0\ub294 \uc54a\uc9c0\ub9cc \uc774 policy\uac00 \uc9c0\uc815\ub41c \ub300\ub85c \uc791\ub3d9\ud558\uc9c0 \uc54a\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{"selectCollectorToReplace", "\ubc14\uafb8\ub824\ub294 \ucf5c\ub809\ud130 \uc120\ud0dd:"}, //$NON-NLS-1$
			{"acceptOrChangeCurrentAlias", "\ud604\uc7ac \ubcc4\uba85 \ucc44\ud0dd \ub610\ub294 \ubcc0\uacbd"},  //$NON-NLS-1$
			{"ShowLogoBanner", "\ub85c\uace0 \ubc30\ub108 \ud45c\uc2dc"}, //$NON-NLS-1$
			{"InvalidPortNumber", "\ud3ec\ud2b8 \ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc74c"}, //$NON-NLS-1$
			{"Replace", "\ubc14\uafb8\uae30"}, //$NON-NLS-1$
			{"updateReplaceCollectors", "\ucf5c\ub809\ud130 \uac31\uc2e0 \ub610\ub294 \ubc14\uafb8\uae30"}, //$NON-NLS-1$
			{"Back", "\uc774\uc804"}, //$NON-NLS-1$
			{"Next", "\ub2e4\uc74c"}, //$NON-NLS-1$
			{"Cancelled", "\ucde8\uc18c\ub428"}, //$NON-NLS-1$
			{"Finish", "\uc644\ub8cc"}, //$NON-NLS-1$
			{"Install", "\uc124\uce58"}, //$NON-NLS-1$
			{"complete", "\uc791\uc5c5 \uc644\ub8cc"}, //$NON-NLS-1$
			{"policyName", "Policy \uc774\ub984"}, //$NON-NLS-1$
			{"enterPolicyName", "\uc774 policy\uc5d0 \uc0c8 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uc774 \uc774\ub984\uc740 \uae30\uc874\uc5d0 \uc124\uce58\ub41c policy\uc640 \ub2ec\ub77c\uc57c \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$
			{"nameAlreadyExists", "\uc774\ub984\uc774 \uc774\ubbf8 \uc788\uc74c"}, //$NON-NLS-1$
			{"invalidPolicyBundle", "Policy \ubc88\ub4e4\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc74c"}, //$NON-NLS-1$
			{"Menus", "\uba54\ub274"}, //$NON-NLS-1$
			{"Other", "\uae30\ud0c0"}, //$NON-NLS-1$
			{"objectIdentifiers", "\uc624\ube0c\uc81d\ud2b8 ID \ud45c\uc2dc"}, //$NON-NLS-1$
			{"restartGuiQuestion", "\ubaa8\ub4e0 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud558\ub824\uba74 \ucf58\uc194\uc744 \ub2e4\uc2dc \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4.\n \ucf58\uc194\uc744 \ub2e4\uc2dc \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"}, //$NON-NLS-1$
			{"Create", "\uc791\uc131"}, //$NON-NLS-1$
			{"Import","\ubc18\uc785"}, //$NON-NLS-1$
			{"Export","\ubc18\ucd9c"}, //$NON-NLS-1$
			{"Delete","\uc0ad\uc81c"}, //$NON-NLS-1$
			{"requestNewEllipsis", "\uc0c8\ub85c \uc694\uccad..."},  //$NON-NLS-1$
			{"noRootAuthorizationKey", "\ub8e8\ud2b8 \uad8c\ud55c \ud0a4 \uc5c6\uc74c"}, //$NON-NLS-1$
			{"maxNumberOfKeys", "\ucd5c\ub300 \uc218\uc758 \ud0a4\uac00 \uc815\uc758\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{"GeneratingEllipsis", "\uc0dd\uc131 \uc911..."}, //$NON-NLS-1$
			{"generatingKeyWait", "\ud0a4 \uc0dd\uc131 \uc911, \uae30\ub2e4\ub824 \uc8fc\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
			{"exportKeystoreEllipsis", "keystore \ubc18\ucd9c \uc911..."},   //$NON-NLS-1$
			{"replaceExistingFileConfirm", "{0}\uc774(\uac00) \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4.\n\uc774 \ud30c\uc77c\uc744 \ubc14\uafb8\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"}, //$NON-NLS-1$
			{"fileExists", "\ud30c\uc77c \uc788\uc74c"}, //$NON-NLS-1$
			{"setKeystorePassword", "keystore \uc554\ud638 \uc124\uc815"}, //$NON-NLS-1$
			{"enterPassword", "\uc554\ud638 \uc785\ub825"}, //$NON-NLS-1$
			{"confirmPassword", "\uc554\ud638 \ud655\uc778"},  //$NON-NLS-1$
			{"deleteKeystoreConfirm", "\uc804\uccb4 keystore\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\nKeystore\uc5d0 \uc788\ub294 \ubaa8\ub4e0 \ud0a4\ub3c4 \ud568\uaed8 \uc0ad\uc81c\ub429\ub2c8\ub2e4.\nKeystore\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\n"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"deleteKeystore", "keystore \uc0ad\uc81c"}, //$NON-NLS-1$
			{"keyPassword", "\ud0a4 \uc554\ud638"}, //$NON-NLS-1$
			{"keystoreError", "Keystore \uc624\ub958"}, //$NON-NLS-1$
			{"newKeyName", "\uc0c8 \ud0a4 \uc774\ub984"}, //$NON-NLS-1$
			{"renamingKeyEllipsis", "\ud0a4 \uc774\ub984 \ubc14\uafb8\ub294 \uc911..."},  //$NON-NLS-1$
			{"renamingKeyWait", "\ud0a4 \uc774\ub984 \ubc14\uafb8\ub294 \uc911, \uae30\ub2e4\ub824 \uc8fc\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$
			{"confirmKeyDelete", "\ub2e4\uc74c\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\n {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
			{"setKeyPasswordFor", "{0}\uc758 \ud0a4 \uc554\ud638 \uc124\uc815"}, //$NON-NLS-1$
			{"changingPasswordEllipsis", "\uc554\ud638 \ubcc0\uacbd \uc911..."},   //$NON-NLS-1$
			{"changingKeyPasswordWait", "\ud0a4 \uc554\ud638 \ubcc0\uacbd \uc911, \uae30\ub2e4\ub824 \uc8fc\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
			{"changeKeystorePassword", "keystore \uc554\ud638 \ubcc0\uacbd"}, //$NON-NLS-1$
			{"changingKeystorePasswordWait", "keystore \uc554\ud638 \ubcc0\uacbd \uc911, \uae30\ub2e4\ub824 \uc8fc\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
			{"requestNewKey", "\uc0c8 \ud0a4 \uc694\uccad"}, //$NON-NLS-1$
			{"keyName", "\ud0a4 \uc774\ub984"}, //$NON-NLS-1$
			{"ProtectWithAdditionalPassword", "\ucd94\uac00 \uc554\ud638\ub85c \uc124\uce58 \ubcf4\ud638"}, //$NON-NLS-1$
			{"AdditionalPasswordTooltip", "\uc774 \ud0a4\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uba74 keystore \uc554\ud638 \uc678\uc5d0 \ub2e4\ub978 \uc554\ud638\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."}, //$NON-NLS-1$
			{"Error", "\uc624\ub958"},  //$NON-NLS-1$
			{"setKeyPassword", "\ud0a4 \uc554\ud638 \uc124\uc815"}, //$NON-NLS-1$
			{"nameColon", "\uc774\ub984: {0} "},  //$NON-NLS-1$
			{"passColon", "\ud328\uc2a4: {0} "},  //$NON-NLS-1$
			{"ImportEllipsis", "\ubc18\uc785..."},  //$NON-NLS-1$
			{"ExportEllipsis", "\ubc18\ucd9c..."},  //$NON-NLS-1$
			{"Apply", "\uc801\uc6a9"}, //$NON-NLS-1$
			{"Revert", "\ubcf5\uadc0"},  //$NON-NLS-1$
			{"signaturesRequiredColon", "\uc11c\uba85 \ud544\uc694:"}, //$NON-NLS-1$
			{"Providers", "\uc81c\uacf5\uc790"},  //$NON-NLS-1$
			{"Authorizers", "\uad8c\ud55c \ubd80\uc5ec\uc790"}, //$NON-NLS-1$
			{"enterAliasForCertColon", "\uc774 \uc778\uc99d\uc758 \ubcc4\uba85 \uc785\ub825:"},  //$NON-NLS-1$
			{"confirmDelete", "\uc0ad\uc81c \ud655\uc778"}, //$NON-NLS-1$
			{"unknownCollector", "(\uc54c \uc218 \uc5c6\ub294 \ucf5c\ub809\ud130) ID:"},   //$NON-NLS-1$
			{"securityConflict", "\ubcf4\uc548 \ucda9\ub3cc"}, //$NON-NLS-1$
			{"Accept", "\ucc44\ud0dd"},  		//$NON-NLS-1$
			{"Signer", "\uc11c\uba85\uc790"},  //$NON-NLS-1$
			{"SSLCertificate", "SSL \uc778\uc99d"}, //$NON-NLS-1$
			{"RootAuthorizationCertificate", "\ub8e8\ud2b8 \uad8c\ud55c \uc778\uc99d"},  //$NON-NLS-1$
			{"maxAuthKeysPerUser", "\uc0ac\uc6a9\uc790\ub2f9 \ucd5c\ub300 \uad8c\ud55c \ud0a4 \uc218:"},   //$NON-NLS-1$
			{"changePasswordColon", "\uc554\ud638 \ubcc0\uacbd..."},  //$NON-NLS-1$
			{"stashServerPassword", "\uc11c\ubc84 \uc554\ud638 \uc228\uae30\uae30"}, //$NON-NLS-1$
			{"SubjectColon", "\uc8fc\uc81c:"},  //$NON-NLS-1$
			{"IssuerColon", "\ubc1c\uae09\uc790:"},  //$NON-NLS-1$
			{"FingerprintColon", "\uc9c0\ubb38:"},  //$NON-NLS-1$
			{"KeyDetailsColon", "\ud0a4 \uc138\ubd80\uc0ac\ud56d:"},  //$NON-NLS-1$
			{"migrateRootAuthorizationKey", "\ub8e8\ud2b8 \uad8c\ud55c \ud0a4 \ub9c8\uc774\uadf8\ub808\uc774\uc158"},  //$NON-NLS-1$
			{"unknown", "\uc54c \uc218 \uc5c6\uc74c"},  //$NON-NLS-1$
			{"CurrentPassword", "\ud604\uc7ac \uc554\ud638"},  //$NON-NLS-1$
			{"LogInRetryTooFast", "\ub85c\uadf8\uc778 \uc7ac\uc2dc\ub3c4\uac00 \ub108\ubb34 \ube60\ub984"},  //$NON-NLS-1$
			{"LogInFailed", "\ub85c\uadf8\uc778 \uc2e4\ud328"},  //$NON-NLS-1$
			{"enterPasswordColon", "\uc554\ud638 \uc785\ub825:"},  //$NON-NLS-1$
			{"UnstashServerPassword", "\uc11c\ubc84 \uc554\ud638 \uacf5\uac1c"},  //$NON-NLS-1$
			{"AuthorizationPassword", "\uad8c\ud55c \uc554\ud638"},  //$NON-NLS-1$
			{"CriteriaTables", "\uae30\uc900 \ud14c\uc774\ube14"},  //$NON-NLS-1$
			{"CriteriaInstruct1", "\uac80\uc0c9 \uc870\uac74\uc744 \uc9c0\uc815\ud558\ub824\uba74 \ucd94\uac00\ub97c \ub20c\ub7ec \uae30\uc900\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
			{"CriteriaInstruct2", "\uadf8\ub7f0 \ub2e4\uc74c \uceec\ub7fc\uc744 \ub20c\ub7ec \ubaa9\ub85d\uc5d0\uc11c \uac12\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$
			{"CriteriaInstruct3", "\uac12 \uceec\ub7fc\uc5d0 \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$
			{"showCriteria", "\uae30\uc900 \ud45c\uc2dc"},             //$NON-NLS-1$
			{"EqualOperator", "\uac19\uc74c"},       //$NON-NLS-1$
			{"NotEqualOperator", "\uac19\uc9c0 \uc54a\uc74c"},    //$NON-NLS-1$
			{"LessThanOperator", "\ubbf8\ub9cc"},    //$NON-NLS-1$
			{"GreaterThanOperator", "\ucd08\uacfc"},   //$NON-NLS-1$
			{"LessThanEqualOperator", "\uc774\ud558"},       //$NON-NLS-1$
			{"GreaterThanEqualOperator", "\uc774\uc0c1"},       //$NON-NLS-1$
			{"InOperator", "\uc77c\uce58"},            //$NON-NLS-1$
			{"NotInOperator", "\uc77c\uce58\ud558\uc9c0 \uc54a\uc74c"},    //$NON-NLS-1$
			{"LikeOperator", "\uc720\uc0ac"},          //$NON-NLS-1$
			{"Select", "\uc120\ud0dd"},             //$NON-NLS-1$
			{"ColumnName", "\uceec\ub7fc \uc774\ub984"},        //$NON-NLS-1$
			{"Operator", "\uc5f0\uc0b0\uc790"},         //$NON-NLS-1$
			{"Value", "\uac12"},            //$NON-NLS-1$
			{"Condition", "\uc870\uac74"},        //$NON-NLS-1$
			{"criteriaSQL", "criteriaSQL = {0} "},    //$NON-NLS-1$
			{"typeVARCHAR", "\uc720\ud615 VARCHAR"},   //$NON-NLS-1$
			{"TableInstruct1", "\ucffc\ub9ac\uc5d0 \uc0ac\uc6a9\ud560 \ud14c\uc774\ube14\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
			{"TableInstruct2", "2\ub2e8\uacc4\ub97c \uc218\ud589\ud558\ub824\uba74 \ub450 \uac1c \uc774\uc0c1\uc758 \ud14c\uc774\ube14\uc744 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4. \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 3\ub2e8\uacc4\ub85c \uacc4\uc18d \uc9c4\ud589\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$
			{"tablesSQL", "tablesSQL = {0} "},       //$NON-NLS-1$
			{"DisplayInstruct", "\ud45c\uc2dc\ud560 \ud558\ub098 \uc774\uc0c1\uc758 \uceec\ub7fc\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},         //$NON-NLS-1$
			{"displayColumns", "\uceec\ub7fc \ud45c\uc2dc"},          //$NON-NLS-1$
			{"displaySQL", "displaySQL = {0} "},      //$NON-NLS-1$
			{"step1", "(1\ub2e8\uacc4)"},                     //$NON-NLS-1$
			{"step2", "(2\ub2e8\uacc4)"},                     //$NON-NLS-1$
			{"step3", "(3\ub2e8\uacc4)"},                     //$NON-NLS-1$
			{"step4", "(4\ub2e8\uacc4)"},                     //$NON-NLS-1$
			{"step5", "(5\ub2e8\uacc4)"},                     //$NON-NLS-1$
			{"Join", "\uacb0\ud569"},                       //$NON-NLS-1$
			{"Display", "\ud45c\uc2dc"},                      //$NON-NLS-1$
			{"Criteria", "\uae30\uc900"},                     //$NON-NLS-1$
			{"Sort", "\uc815\ub82c"},                        //$NON-NLS-1$
			{"sqlQuery", "sqlQuery = {0} "},          //$NON-NLS-1$
			{"joinTables", "\ud14c\uc774\ube14 \uacb0\ud569"},             //$NON-NLS-1$
			{"JoinInstruct1", "\uacb0\ud569 \uc870\uac74\uc744 \ucd94\uac00\ud558\ub824\uba74 \ucd94\uac00\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},         //$NON-NLS-1$
			{"JoinInstruct2", "\uadf8\ub7f0 \ub2e4\uc74c \uceec\ub7fc\uc744 (\uc67c\ucabd\uc5d0\uc11c \uc624\ub978\ucabd\uc73c\ub85c) \ub20c\ub7ec \ubaa9\ub85d\uc5d0\uc11c \uac12\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},    //$NON-NLS-1$
			{"FromTable", "\uc2dc\uc791 \ud14c\uc774\ube14"},        //$NON-NLS-1$
			{"FromColumn", "\uc2dc\uc791 \uceec\ub7fc"},         //$NON-NLS-1$
			{"ToTable", "\ub05d \ud14c\uc774\ube14"},         //$NON-NLS-1$
			{"ToColumn", "\ub05d \uceec\ub7fc"},           //$NON-NLS-1$
			{"joinSQL", "joinSQL = {0} "},           //$NON-NLS-1$
			{"sortTables", "\ud14c\uc774\ube14 \uc815\ub82c"},              //$NON-NLS-1$
			{"SortInstruct1", "\uc815\ub82c \uc21c\uc11c\ub97c \ucd94\uac00\ud558\ub824\uba74 \ucd94\uac00\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},            //$NON-NLS-1$
			{"SortInstruct2", "\uadf8\ub7f0 \ub2e4\uc74c \uceec\ub7fc\uc744 \ub20c\ub7ec \ubaa9\ub85d\uc5d0\uc11c \uac12\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},       //$NON-NLS-1$
			{"Ascending", "\uc624\ub984\ucc28\uc21c"},            //$NON-NLS-1$
			{"Descending", "\ub0b4\ub9bc\ucc28\uc21c"},           //$NON-NLS-1$
			{"sortSQL", "sortSQL = {0} "}, //$NON-NLS-1$
			{"SQLQueryBuilder", "SQL \ucffc\ub9ac \ube4c\ub354"},        //$NON-NLS-1$
			{"Resources", "\uc790\uc6d0"},                    //$NON-NLS-1$
			{"removeResource", "\uc790\uc6d0 \uc81c\uac70"},            //$NON-NLS-1$
			{"addResources", "\uc790\uc6d0 \ucd94\uac00"},              //$NON-NLS-1$
			{"Permissions", "\uad8c\ud55c"},                   //$NON-NLS-1$
			{"globalRolesApplyAllResources", "\uae00\ub85c\ubc8c \uc5ed\ud560\uc740 \ubaa8\ub4e0 \uc790\uc6d0\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4."},    //$NON-NLS-1$
			{"roleTemplatesContainOnlyPermissions", "\uc5ed\ud560 \ud15c\ud50c\ub9ac\ud2b8\uc5d0\ub294 \uad8c\ud55c\ub9cc \uc788\uc2b5\ub2c8\ub2e4."},     //$NON-NLS-1$
			{"TemplateRole", "\ud15c\ud50c\ub9ac\ud2b8 \uc5ed\ud560"},            //$NON-NLS-1$
			{"GlobalRole", "\uae00\ub85c\ubc8c \uc5ed\ud560"},                //$NON-NLS-1$
			{"NormalRole", "\ubcf4\ud1b5 \uc5ed\ud560"},                  //$NON-NLS-1$
			{"Description", "\uc124\uba85"},               //$NON-NLS-1$
			{"Normal", "\ubcf4\ud1b5"},                      //$NON-NLS-1$
			{"Type", "\uc720\ud615"},                        //$NON-NLS-1$
			{"RoleDefinition", "\uc5ed\ud560 \uc815\uc758"},           //$NON-NLS-1$
			{"RoleDefinitionHint", "\uc5ed\ud560 \uc815\uc758\ub294 \ubc94\uc8fc, \uc9c0\uc815\ub41c \uad8c\ud55c \ubc0f \uc791\uc5c5\ud560 \uc790\uc6d0(\uc6d0\ud558\ub294 \uacbd\uc6b0)\uc73c\ub85c \uad6c\uc131\ub429\ub2c8\ub2e4. \ubc94\uc8fc\ub97c \ud558\ub098 \uc774\uc0c1 \ucd94\uac00\ud558\ub824\uba74 '\ubc94\uc8fc \ucd94\uac00' \ub2e8\ucd94\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
			{"addResourceTabs", "\uc790\uc6d0 \ud0ed \ucd94\uac00"},         //$NON-NLS-1$
			{"removeResourceTabs", "\uc790\uc6d0 \ud0ed \uc81c\uac70"},      //$NON-NLS-1$
			{"saveRoleInformation", "\uc5ed\ud560 \uc815\ubcf4 \uc800\uc7a5"},     //$NON-NLS-1$
			{"updateRoleInformation", "\uc5ed\ud560 \uc815\ubcf4\ub97c \ubcf4\uac70\ub098 \ud45c\uc2dc\ud560 \uc5ed\ud560\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},     //$NON-NLS-1$
			{"inheritPermissionsFromTemplate", "\ud15c\ud50c\ub9ac\ud2b8\uc5d0\uc11c \uad8c\ud55c \uc0c1\uc18d"},    //$NON-NLS-1$
			{"disinheritPermissionsTemplate", "\uad8c\ud55c \ud15c\ud50c\ub9ac\ud2b8 \uc0c1\uc18d \ucde8\uc18c"}, //$NON-NLS-1$
			{"loseUnsavedRoleData", "{0}\uc5d0 \ub300\ud574 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc740 \ub370\uc774\ud130\ub294 \uc720\uc2e4\ub429\ub2c8\ub2e4. \uc5ed\ud560 \uc815\ubcf4\uac00 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \n \uc9c0\uae08 {0}\uc744(\ub97c) \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},    //$NON-NLS-1$
			{"changeRoleTypeWarning", "\uc8fc\uc758: \uc5ed\ud560 \uc720\ud615\uc744 \ubcc0\uacbd\ud558\uba74 \uc774 \uc5ed\ud560\uc744 \uc0c1\uc18d\ud558\ub294 \ubaa8\ub4e0 \uc5ed\ud560\uc5d0 \uc601\ud5a5\uc744 \ubbf8\uce58\uac8c \ub429\ub2c8\ub2e4. \uc5ed\ud560 \uc720\ud615\uc744 \ubcc0\uacbd\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},    //$NON-NLS-1$
			{"saveRoleTypeInformation", "\uc5ed\ud560 \uc720\ud615 \uc815\ubcf4 \uc800\uc7a5"},        //$NON-NLS-1$
			{"enterNewRoleName", "\uc5ed\ud560\uc758 \uc0c8 \uc774\ub984 \uc785\ub825"},           //$NON-NLS-1$
			{"enterRoleName", "\uc5ed\ud560 \uc774\ub984 \uc785\ub825"},         //$NON-NLS-1$
			{"updateRoleConfirm", "\uc8fc\uc758: {0}\uc5d0 \ub300\ud55c \ud604\uc7ac \uc5ed\ud560 \uc815\uc758\uac00 \uc720\uc2e4\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},      //$NON-NLS-1$
			{"selectTemplate", "\ud15c\ud50c\ub9ac\ud2b8 \uc120\ud0dd"},        //$NON-NLS-1$
			{"disinheritTemplateConfirm", "{0} \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0c1\uc18d \ucde8\uc18c\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0c1\uc18d \ucde8\uc18c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},     //$NON-NLS-1$
			{"UserGroups", "\uc0ac\uc6a9\uc790 \uadf8\ub8f9"},        //$NON-NLS-1$
			{"GroupInformation", "\uadf8\ub8f9 \uc815\ubcf4"},     //$NON-NLS-1$
			{"AssignedRoles", "\uc9c0\uc815\ub41c \uc5ed\ud560"},      //$NON-NLS-1$
			{"AvailableRoles", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5ed\ud560"},    //$NON-NLS-1$
			{"UserInformation", "\uc0ac\uc6a9\uc790 \uc815\ubcf4"},    //$NON-NLS-1$
			{"EmployeeID", "\uc9c1\uc6d0 \uc815\ubcf4"},          //$NON-NLS-1$
			{"CountryCode", "\uc804\ud654 \ubc88\ud638"},        //$NON-NLS-1$
			{"EMail", "\uc804\uc790 \uc6b0\ud3b8"},        //$NON-NLS-1$
			{"Comments", "\uc8fc\uc11d"},        //$NON-NLS-1$
			{"showAuditLog", "\uac10\uc0ac \ub85c\uadf8 \ud45c\uc2dc"},        //$NON-NLS-1$
			{"createUserGroup", "\uc0ac\uc6a9\uc790 \uadf8\ub8f9 \uc791\uc131"},   //$NON-NLS-1$
			{"removeUserGroup", "\uc0ac\uc6a9\uc790 \uadf8\ub8f9 \uc81c\uac70"},   //$NON-NLS-1$
			{"renameUserGroup", "\uc0ac\uc6a9\uc790 \uadf8\ub8f9 \uc774\ub984 \ubc14\uafb8\uae30"},  //$NON-NLS-1$
			{"addUserToUserGroup", "\uc0ac\uc6a9\uc790 \uadf8\ub8f9\uc5d0 \uc0ac\uc6a9\uc790 \ucd94\uac00"},  //$NON-NLS-1$
			{"removeUserFromUserGroup", "\uc0ac\uc6a9\uc790 \uadf8\ub8f9\uc5d0\uc11c \uc0ac\uc6a9\uc790 \uc81c\uac70"},   //$NON-NLS-1$
			{"UseridColon", "\uc0ac\uc6a9\uc790 ID:"},    //$NON-NLS-1$
			{"FullNameColon", "\uc804\uccb4 \uc774\ub984:"},    //$NON-NLS-1$
			{"EmployeeIDColon", "\uc9c1\uc6d0 \uc815\ubcf4:"},  //$NON-NLS-1$
			{"CountryCodeColon", "\uc804\ud654 \ubc88\ud638:"},  //$NON-NLS-1$
			{"EMailAddressColon", "\uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c:"},  //$NON-NLS-1$
			{"createJACUser", "\uc0ac\uc6a9\uc790 \uc791\uc131"},  //$NON-NLS-1$
			{"NewPasswordColon", "\uc0c8 \uc554\ud638 \uc785\ub825:"},    //$NON-NLS-1$
			{"retypePasswordColon", "\uc554\ud638 \ub2e4\uc2dc \uc785\ub825:"},  //$NON-NLS-1$
			{"NewNameUserGroup", "\uc0ac\uc6a9\uc790 \uadf8\ub8f9\uc758 \uc0c8 \uc774\ub984 \uc785\ub825"},    //$NON-NLS-1$
			{"NameUserGroup", "\uc0ac\uc6a9\uc790 \uadf8\ub8f9\uc758 \uc774\ub984 \uc785\ub825"},    //$NON-NLS-1$
			{"removeCurrentUserPrompt", "\ud604\uc7ac {0}(\uc73c)\ub85c \ub85c\uadf8\uc778\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.\n\ub85c\uadf8\uc778 \uc0c1\ud0dc\ub97c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},    //$NON-NLS-1$
			{"removeCurrentUser", "\ud604\uc7ac \uc0ac\uc6a9\uc790 \uc81c\uac70"},     //$NON-NLS-1$
			{"LastDay", "\ucd5c\uc885\uc77c"},         //$NON-NLS-1$
			{"PastWeek", "\uc9c0\ub09c \uc8fc"},       //$NON-NLS-1$
			{"PastMonth", "\uc9c0\ub09c \ub2ec"},        //$NON-NLS-1$
			{"PastYear", "\uc9c0\ub09c \ud574"},         //$NON-NLS-1$
			{"All", "\ubaa8\ub450"},            //$NON-NLS-1$
			{"AuditLogFor", "{0}\uc758 \uac10\uc0ac \ub85c\uadf8"},      //$NON-NLS-1$
			{"SCMHelp", "\ud398\uc774\uc9c0 \ub3c4\uc6c0\ub9d0"},      //$NON-NLS-1$
			{"ErrorLoadingHelpPage", "\ub2e4\uc74c \ub3c4\uc6c0\ub9d0 \ud398\uc774\uc9c0\ub97c \ub85c\ub4dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \n{0}"},  //$NON-NLS-1$
			{"JACQueryStatus", "\ucffc\ub9ac \uc0c1\ud0dc"},    //$NON-NLS-1$
			{"executingQueryEllipsis", "\ucffc\ub9ac \uc2e4\ud589 \uc911..."},   //$NON-NLS-1$
			{"RowsReceivedColon", "\uc218\uc2e0\ub41c \ud589:"},   //$NON-NLS-1$
			{"rowsReceived", "{0} \ud589 \uc218\uc2e0"},  //$NON-NLS-1$
			{"ErrorColon", "\uc624\ub958:"},          //$NON-NLS-1$
			{"push", "\ubc00\uc5b4\ub123\uae30(push)"},    //$NON-NLS-1$
			{"pull", "\ub2f9\uaca8\ubc1b\uae30(pull)"},    //$NON-NLS-1$
			{"None", "\uc5c6\uc74c"},    //$NON-NLS-1$
			{"Inactive", "\ube44\ud65c\uc131"},  //$NON-NLS-1$
			{"RegisteredHosts", "\uac1c\uc758 \ub4f1\ub85d \ucde8\uc18c\ub41c \ud638\uc2a4\ud2b8"},  //$NON-NLS-1$
			{"containsInactiveJACClients", "\ube44\ud65c\uc131 \ud074\ub77c\uc774\uc5b8\ud2b8 \ud3ec\ud568"},   //$NON-NLS-1$
			{"ActiveSince", "\ub2e4\uc74c \uc774\ud6c4\ub85c \ud65c\uc131\ud654"},   //$NON-NLS-1$
			{"NeverActive", "\ud65c\uc131\ud654\ub418\uc9c0 \uc54a\uc74c"},    //$NON-NLS-1$
			{"InactiveSince", "\ub2e4\uc74c \uc774\ud6c4\ub85c \ube44\ud65c\uc131\ud654"},      //$NON-NLS-1$
			{"JACGroupsAndClients", "\uadf8\ub8f9 \ubc0f \ud074\ub77c\uc774\uc5b8\ud2b8"},     //$NON-NLS-1$
			{"PolicyCollector", "Policy/\ucf5c\ub809\ud130"},         //$NON-NLS-1$
			{"Schedule", "\uc2a4\ucf00\uc904"},                 //$NON-NLS-1$
			{"inheritedFromGroup", "\uadf8\ub8f9\uc5d0\uc11c \uc0c1\uc18d\ub428"},           //$NON-NLS-1$
			{"Search", "\uac80\uc0c9"},               //$NON-NLS-1$
			{"Alias", "\ubcc4\uba85"},                 //$NON-NLS-1$
			{"ClientType", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc720\ud615"},           //$NON-NLS-1$
			{"PrimaryIPPort", "\uae30\ubcf8 IP \uc8fc\uc18c \ubc0f \ud3ec\ud2b8"},          //$NON-NLS-1$
			{"Offline", "\uc624\ud504\ub77c\uc778"},             //$NON-NLS-1$
			{"ClientInformation", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc815\ubcf4"},       //$NON-NLS-1$
			{"CollectorData", "\ucf5c\ub809\ud130 \ub370\uc774\ud130"},         //$NON-NLS-1$
			{"GroupsClients", "\uadf8\ub8f9/\ud074\ub77c\uc774\uc5b8\ud2b8"},     //$NON-NLS-1$
			{"modifyCollectorSchedule", "\ucf5c\ub809\ud130 \uc2a4\ucf00\uc904 \uc218\uc815"},  //$NON-NLS-1$
			{"ErrorEPoint", "\uc624\ub958"},            //$NON-NLS-1$
			{"Message", "\uba54\uc2dc\uc9c0"},              //$NON-NLS-1$
			{"StatusLogsFor", "{0}\uc758 \uc0c1\ud0dc \ub85c\uadf8"},  //$NON-NLS-1$
			{"CollectorsForPolicy", "Policy\uc5d0 \ub300\ud55c \ucf5c\ub809\ud130"},  //$NON-NLS-1$
			{"JARNotValid", "JAR \ud30c\uc77c\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc74c"},    //$NON-NLS-1$
			{"NoCollectorsInJAR", "JAR \ud30c\uc77c\uc5d0\uc11c \ucf5c\ub809\ud130\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c"},         //$NON-NLS-1$
			{"MoreThanOneCollectorInJAR", "JAR \ud30c\uc77c\uc5d0\uc11c \ub450 \uac1c \uc774\uc0c1\uc758 \ucf5c\ub809\ud130 \ucc3e\uc74c"},  //$NON-NLS-1$
			{"FailedToFindEntryColon", "\ud56d\ubaa9 \ucc3e\uae30 \uc2e4\ud328:"},    //$NON-NLS-1$
			{"CriteriaTableMissingData", "\ub204\ub77d\ub41c \ub370\uc774\ud130 \ub54c\ubb38\uc5d0 \uae30\uc900 \ud14c\uc774\ube14\uc5d0 \ud558\ub098 \uc774\uc0c1\uc758 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"CriteriaTableMissingValues", "\ub204\ub77d\ub41c \uac12 \ub54c\ubb38\uc5d0 \uae30\uc900 \ud14c\uc774\ube14\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"JoinTableMissingData", "\ub204\ub77d\ub41c \ub370\uc774\ud130 \ub54c\ubb38\uc5d0 \uacb0\ud569 \ud14c\uc774\ube14\uc5d0 \ud558\ub098 \uc774\uc0c1\uc758 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},    //$NON-NLS-1$
			{"compileJACCollector", "\ucf5c\ub809\ud130 \ucef4\ud30c\uc77c"},         //$NON-NLS-1$
			{"Browse", "\ucc3e\uc544\ubcf4\uae30"},               //$NON-NLS-1$
			{"Compile", "\ucef4\ud30c\uc77c"},              //$NON-NLS-1$
			{"JavaFile", "Java \ud30c\uc77c"},             //$NON-NLS-1$
			{"Output", "\uacb0\uacfc\ubb3c"},               //$NON-NLS-1$
			{"FileDoesNotExist", "{0} \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc74c"},       //$NON-NLS-1$
			{"CompilationStarted", "{0} - \ucef4\ud30c\uc77c \uc2dc\uc791\n"},    //$NON-NLS-1$
			{"CompilationComplete", "{0} - \ucef4\ud30c\uc77c \uc644\ub8cc"},    //$NON-NLS-1$
			{"CompilationFailed", "{0} - \ucef4\ud30c\uc77c \uc2e4\ud328\n\n"},     //$NON-NLS-1$
			{"ExceptionRaised", "\n\uc608\uc678 \ubc1c\uc0dd: \n {0} "},            //$NON-NLS-1$
			{"JDKRequirements", "\n\nJDK 1.2 \uc774\uc0c1\uc744 \uc0ac\uc6a9 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},           //$NON-NLS-1$
			{"CollectorParameters",  "\ucf5c\ub809\ud130 \ub9e4\uac1c\ubcc0\uc218"},         //$NON-NLS-1$
			{"NoCollectorParmsAvailable", "\uc774 \ucf5c\ub809\ud130\uc5d0 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},      //$NON-NLS-1$
			{"ChooseCollector", "\ucf5c\ub809\ud130\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},          //$NON-NLS-1$
			{"DefaultSchedule", "\uae30\ubcf8 \uc2a4\ucf00\uc904"},        //$NON-NLS-1$
			{"modifyDefaultCollectorSchedule", "\uae30\ubcf8 \ucf5c\ub809\ud130 \uc2a4\ucf00\uc904 \uc218\uc815"},   //$NON-NLS-1$
			{"reviewDefaultSchedulesPrompt", "\uae30\ubcf8 \uc2a4\ucf00\uc904\uc744 \uac80\ud1a0\ud558\uac70\ub098\n\uc2a4\ucf00\uc904\uc744 \ubcc0\uacbd\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},      //$NON-NLS-1$
			{"reviewSchedules", "\uc2a4\ucf00\uc904 \uac80\ud1a0"},            //$NON-NLS-1$
			{"removeCollectorPrompt", "{0} \ucf5c\ub809\ud130\ub97c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\n\n\ucc38\uace0:\n {1} \ud14c\uc774\ube14\uc774 \uc81c\uac70\ub418\uace0 \uadf8 \ub0b4\uc6a9\ub3c4\n \uc720\uc2e4\ub429\ub2c8\ub2e4."},      //$NON-NLS-1$
			{"nullCell", "\ub110(null)"},     //$NON-NLS-1$
			{"emptyCell", "-\ube44\uc5b4 \uc788\uc74c-"},   //$NON-NLS-1$
			{"JACDataTables", "\ub370\uc774\ud130 \ud14c\uc774\ube14"},       //$NON-NLS-1$
			{"SuccessfulColon", "\uc131\uacf5:"},     //$NON-NLS-1$
			{"FailedColon", "\uc2e4\ud328:"},         //$NON-NLS-1$
			{"OperationComplete", "\uc791\uc5c5 \uc644\ub8cc"},    //$NON-NLS-1$
			{"saveReportToFile", "\ubcf4\uace0\uc11c\ub97c \ud30c\uc77c\ub85c \uc800\uc7a5"},        //$NON-NLS-1$
			{"replaceConfirm", "{0} \ud30c\uc77c\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc744 \ubc14\uafb8\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},     //$NON-NLS-1$
			{"SaveError", "\uc624\ub958 \uc800\uc7a5"},           //$NON-NLS-1$
			{"JACQuery", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ucffc\ub9ac"},           //$NON-NLS-1$
			{"Copy", "\ubcf5\uc0ac"},           //$NON-NLS-1$
			{"Print", "\uc778\uc1c4"},           //$NON-NLS-1$
			{"SampleRate", "\uc0d8\ud50c \ube44\uc728"},        //$NON-NLS-1$
			{"ms", "ms"},                 //$NON-NLS-1$
			{"memoryKAllocated", "\ud560\ub2f9\ub41c K"},      //$NON-NLS-1$
			{"memoryKUsed", "\uc0ac\uc6a9\ub41c K"},      //$NON-NLS-1$
			{"OutputDateStamp", "\ucd9c\ub825 \ub0a0\uc9dc \uc2a4\ud0ec\ud504"},     //$NON-NLS-1$
			{"Snapshot", "\uc2a4\ub0c5\uc0f7 -"},             //$NON-NLS-1$
			{"JACMessageEditor", "Tivoli Security Compliance Manager \uba54\uc2dc\uc9c0 \ud3b8\uc9d1\uae30"},  //$NON-NLS-1$
			{"ClientID", "\ud074\ub77c\uc774\uc5b8\ud2b8 ID"},       //$NON-NLS-1$
			{"Route", "\ub77c\uc6b0\ud2b8"},             //$NON-NLS-1$
			{"Data", "\ub370\uc774\ud130"},              //$NON-NLS-1$
			{"EmptyMessageReceived", "\ube48 \uba54\uc2dc\uc9c0 \uc218\uc2e0"},     //$NON-NLS-1$
			{"Hostname", "\ud638\uc2a4\ud2b8 \uc774\ub984"},
			{"InboundPropagationHosts", "\uc778\ubc14\uc6b4\ub4dc \uc804\ub2ec \ud638\uc2a4\ud2b8"},     //$NON-NLS-1$
			{"OutboundPropagationHosts", "\uc544\uc6c3\ubc14\uc6b4\ub4dc \uc804\ub2ec \ud638\uc2a4\ud2b8"},    //$NON-NLS-1$
			{"MessagesPropagated", "\uba54\uc2dc\uc9c0 \uc804\ub2ec\ub428"},    //$NON-NLS-1$
			{"MessagesNotPropagated", "\uba54\uc2dc\uc9c0\uac00 \uc804\ub2ec\ub418\uc9c0 \uc54a\uc74c"},  //$NON-NLS-1$
			{"Inbound", "\uc778\ubc14\uc6b4\ub4dc"},              //$NON-NLS-1$
			{"Outbound", "\uc544\uc6c3\ubc14\uc6b4\ub4dc"},       //$NON-NLS-1$
			{"exceptionToString", "{0} "},     //$NON-NLS-1$ //$NON-NLS-2$
			{"Call", "\ud638\ucd9c"},                 //$NON-NLS-1$
			{"Answer", "\uc751\ub2f5"},             //$NON-NLS-1$
			{"ServerIPColon", "\uc11c\ubc84 IP \uc8fc\uc18c:"},        //$NON-NLS-1$ //$NON-NLS-2$
			{"AliasColon", "\ubcc4\uba85:"},          //$NON-NLS-1$ //$NON-NLS-2$
			{"PortColon", "\ud3ec\ud2b8:"},          //$NON-NLS-1$ //$NON-NLS-2$
			{"TypeColon", "\uc720\ud615:"},          //$NON-NLS-1$ //$NON-NLS-2$
			{"updateOutboundPropagationHost", "\uc544\uc6c3\ubc14\uc6b4\ub4dc \uc804\ub2ec \ud638\uc2a4\ud2b8 \uac31\uc2e0"},   //$NON-NLS-1$
			{"updateInboundPropagationHost", "\uc778\ubc14\uc6b4\ub4dc \uc804\ub2ec \ud638\uc2a4\ud2b8 \uac31\uc2e0"},    //$NON-NLS-1$
			{"createQuery", "\ucffc\ub9ac \uc791\uc131"},         //$NON-NLS-1$
			{"SQLQuery", "SQL \ucffc\ub9ac"},            //$NON-NLS-1$
			{"Sunday", "\uc77c\uc694\uc77c"},            //$NON-NLS-1$
			{"Monday", "\uc6d4\uc694\uc77c"},            //$NON-NLS-1$
			{"Tuesday", "\ud654\uc694\uc77c"},           //$NON-NLS-1$
			{"Wednesday", "\uc218\uc694\uc77c"},         //$NON-NLS-1$
			{"Thursday", "\ubaa9\uc694\uc77c"},          //$NON-NLS-1$
			{"Friday", "\uae08\uc694\uc77c"},            //$NON-NLS-1$
			{"Saturday", "\ud1a0\uc694\uc77c"},          //$NON-NLS-1$
			{"Execute", "\uc2e4\ud589"},             //$NON-NLS-1$
			{"DirectExecute", "\uc9c1\uc811 \uc2e4\ud589"},       //$NON-NLS-1$
			{"SendNow", "\uc9c0\uae08 \ubcf4\ub0b4\uae30"},       //$NON-NLS-1$
			{"buildSQL", "SQL \ube4c\ub4dc"},			//$NON-NLS-1$
			{"WeekDay", "\uc694\uc77c"},                  //$NON-NLS-1$
			{"DayOfMonth", "\uc77c"},				//$NON-NLS-1$
			{"Hour", "\uc2dc\uac04"},					//$NON-NLS-1$
			{"runSchedule", "\uc2a4\ucf00\uc904 \uc2e4\ud589"},                //$NON-NLS-1$
			{"SendTo", "\uc804\uc1a1 \ub300\uc0c1"},                  //$NON-NLS-1$
			{"saveReportPrompt", "\uc774 \ubcf4\uace0\uc11c\ub97c \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},   //$NON-NLS-1$
			{"saveReport", "\ubcf4\uace0\uc11c \uc800\uc7a5"},           //$NON-NLS-1$
			{"overwriteConfirm","{0}\uc774(\uac00) \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ud30c\uc77c\uc744 \uacb9\uccd0\uc4f0\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},       //$NON-NLS-1$
			{"Overwrite","\uacb9\uccd0\uc4f0\uae30"},        //$NON-NLS-1$
			{"ExportComplete","\ubc18\ucd9c \uc644\ub8cc"},        //$NON-NLS-1$
			{"EnterReportName","\ubcf4\uace0\uc11c \uc774\ub984(\uadf8\ub8f9/\uc774\ub984) \uc785\ub825"},    //$NON-NLS-1$
			{"Address","\uc8fc\uc18c"},        //$NON-NLS-1$
			{"Proxies","\ud504\ub85d\uc2dc"},        //$NON-NLS-1$
			{"RoutingPath","\ub77c\uc6b0\ud305 \uacbd\ub85c"},        //$NON-NLS-1$
			{"saveUnsavedDataPrompt","\uc800\uc7a5\ub418\uc9c0 \uc54a\uc740 \ub370\uc774\ud130\ub294 \uc720\uc2e4\ub429\ub2c8\ub2e4. \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},        //$NON-NLS-1$
			{"Remove","\uc81c\uac70"},        //$NON-NLS-1$
			{"enterDescription", "\uc124\uba85 \uc785\ub825"},  //$NON-NLS-1$
			{"enterHostname","\ud638\uc2a4\ud2b8 \uc774\ub984 \uc785\ub825"},     //$NON-NLS-1$
			{"enterPort","\ud3ec\ud2b8 \ubc88\ud638 \uc785\ub825"},    //$NON-NLS-1$
			{"CollectorSchedule","\ucf5c\ub809\ud130 \uc2a4\ucf00\uc904"},        //$NON-NLS-1$
			{"Randomize","\uc784\uc758 \uc218\ud589"},        //$NON-NLS-1$
			{"January","1\uc6d4"},        //$NON-NLS-1$
			{"February","2\uc6d4"},        //$NON-NLS-1$
			{"March","3\uc6d4"},        //$NON-NLS-1$
			{"April","4\uc6d4"},        //$NON-NLS-1$
			{"May","5\uc6d4"},        //$NON-NLS-1$
			{"June","6\uc6d4"},        //$NON-NLS-1$
			{"July","7\uc6d4"},        //$NON-NLS-1$
			{"August","8\uc6d4"},        //$NON-NLS-1$
			{"September","9\uc6d4"},        //$NON-NLS-1$
			{"October","10\uc6d4"},        //$NON-NLS-1$
			{"November","11\uc6d4"},        //$NON-NLS-1$
			{"December","12\uc6d4"},        //$NON-NLS-1$
			{"MonthsOfYear","\uc6d4"},        //$NON-NLS-1$
			{"DaysOfMonth","\uc77c"},        //$NON-NLS-1$
			{"DaysOfWeek","\uc694\uc77c"},        //$NON-NLS-1$
			{"Hours","\uc2dc\uac04"},        //$NON-NLS-1$
			{"Minutes","\ubd84"},        //$NON-NLS-1$
			{"ScheduleFieldsUndefinedPrompt","\ubaa8\ub4e0 \ud544\ub4dc\uac00 \uc815\uc758\ub418\uc9c0 \uc54a\uc73c\uba74 \uc2a4\ucf00\uc904\uc774 \uc2e4\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uadf8\ub798\ub3c4 \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},        //$NON-NLS-1$
			{"NonRunnableSchedule","\uc2a4\ucf00\uc904\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc74c"},        //$NON-NLS-1$
			{"SchedulingWarning","\ud1b5\uc9c0 \uc2a4\ucf00\uc904\ub9c1"},  		//$NON-NLS-1$
			{"ServerStatus","\uc11c\ubc84 \uc0c1\ud0dc"},        //$NON-NLS-1$
			{"Number","\ubc88\ud638"},        //$NON-NLS-1$
			{"RunningSince","\ub2e4\uc74c \uc774\ud6c4\ub85c \uc2e4\ud589"},        //$NON-NLS-1$
			{"Messages","\uba54\uc2dc\uc9c0"},        //$NON-NLS-1$
			{"Rows","\ud589"},        //$NON-NLS-1$
			{"TotalTime","\ucd1d \uc2dc\uac04"},        //$NON-NLS-1$
			{"addMessageProcessor","\uba54\uc2dc\uc9c0 \ud504\ub85c\uc138\uc11c \ucd94\uac00"},        //$NON-NLS-1$
			{"stopMessageProcessor","\uba54\uc2dc\uc9c0 \ud504\ub85c\uc138\uc11c \uc911\uc9c0"},        //$NON-NLS-1$
			{"ID","ID"},        //$NON-NLS-1$
			{"Host","\ud638\uc2a4\ud2b8"},        //$NON-NLS-1$
			{"Exception","\uc608\uc678"},        //$NON-NLS-1$
			{"deleteMessage","\uba54\uc2dc\uc9c0 \uc0ad\uc81c"},        //$NON-NLS-1$
			{"reprocessMessage","\uba54\uc2dc\uc9c0 \uc7ac\ucc98\ub9ac"},        //$NON-NLS-1$
			{"updateClientCode","\ud074\ub77c\uc774\uc5b8\ud2b8 \ucf54\ub4dc \uac31\uc2e0"},  //$NON-NLS-1$
			{"ClientVersionColon","\ud074\ub77c\uc774\uc5b8\ud2b8 \ubc84\uc804:"},  //$NON-NLS-1$
			{"NotApplicable","N/A"},  //$NON-NLS-1$
			{"deletingExceptionMessages","\uc608\uc678 \uba54\uc2dc\uc9c0 \uc0ad\uc81c \uc911"},  //$NON-NLS-1$
			{"removingMessage","\uba54\uc2dc\uc9c0 \uc81c\uac70 \uc911"},  //$NON-NLS-1$
			{"reprocessExceptionMessages","\uc608\uc678 \uba54\uc2dc\uc9c0 \uc7ac\ucc98\ub9ac"},  //$NON-NLS-1$
			{"reprocessingMessage","\uba54\uc2dc\uc9c0 \uc7ac\ucc98\ub9ac \uc911"},  //$NON-NLS-1$
			{"ServerConsole","\uc11c\ubc84 \ucf58\uc194"},  //$NON-NLS-1$
			{"ServerShutdown","\uc11c\ubc84 \uc885\ub8cc"},  //$NON-NLS-1$
			{"editMOTD","MOTD \ud3b8\uc9d1"}, //$NON-NLS-1$
			{"ServerShutdownConfirm","\uc11c\ubc84\ub97c \uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  //$NON-NLS-1$
			{"ServerShutdownFinished","\uc11c\ubc84\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n\uc11c\ubc84\uc5d0\uc11c \ub354 \uc774\uc0c1 \uba54\uc2dc\uc9c0\ub97c \ucc44\ud0dd\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c\n\ub2e4\uc2dc \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"ServerShutdownComplete","\uc11c\ubc84 \uc885\ub8cc \uc644\ub8cc"},  //$NON-NLS-1$
			{"Status","\uc0c1\ud0dc"},  //$NON-NLS-1$
			{"MessageThreads","\uba54\uc2dc\uc9c0 \uc2a4\ub808\ub4dc"},  //$NON-NLS-1$
			{"MessageExceptions","\uba54\uc2dc\uc9c0 \uc608\uc678"},  //$NON-NLS-1$
			{"ClientCode","\ud074\ub77c\uc774\uc5b8\ud2b8 \ucf54\ub4dc"},  //$NON-NLS-1$
			{"MemoryMonitor","\uba54\ubaa8\ub9ac \ubaa8\ub2c8\ud130"},  //$NON-NLS-1$
			{"ClientUpdateFile","\ud074\ub77c\uc774\uc5b8\ud2b8 \uac31\uc2e0 \ud30c\uc77c"},  //$NON-NLS-1$
			{"ClientCodeUpdateConfirm","\ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131\uc694\uc18c \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \uac31\uc2e0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  //$NON-NLS-1$
			{"authorizeCollectors","\ucf5c\ub809\ud130 \uad8c\ud55c \ubd80\uc5ec"},  //$NON-NLS-1$
			{"millisecondsAverage","ms \ud3c9\uade0"},  //$NON-NLS-1$
			{"Preview","\ubbf8\ub9ac\ubcf4\uae30"},  //$NON-NLS-1$
			{"Client","\ud074\ub77c\uc774\uc5b8\ud2b8"},  //$NON-NLS-1$
			{"Priority","\uc6b0\uc120\uc21c\uc704"},  //$NON-NLS-1$
			{"Clear","\uc9c0\uc6b0\uae30"},  //$NON-NLS-1$
			{"lockPosition","\uc7a0\uae08 \uc704\uce58"},  //$NON-NLS-1$
			{"LookForColon","\ucc3e\uae30 \ub300\uc0c1:"},  //$NON-NLS-1$
			{"connectConsoleOnServer","\uc11c\ubc84\uc5d0\uc11c \ucf58\uc194\uc5d0 \uc5f0\uacb0"},  //$NON-NLS-1$
			{"Connected","\uc5f0\uacb0\ub428\n"},  //$NON-NLS-1$
			{"JACTables","\ub370\uc774\ud130 \ud14c\uc774\ube14"},  //$NON-NLS-1$
			{"Go","\uc774\ub3d9"},  //$NON-NLS-1$
			{"copyClipboard","\ud074\ub9bd\ubcf4\ub4dc\ub85c \ubcf5\uc0ac"},  //$NON-NLS-1$
			{"renderingRow","\ud589 \ub80c\ub354\ub9c1"},	  //$NON-NLS-1$
			{"nullEntry","-\ub110(null)-"},	  //$NON-NLS-1$
			{"PoweredBySCM","Tivoli Security Compliance Manager \uc2e4\ud589"},	  //$NON-NLS-1$
			{"rows","\ud589"},	  //$NON-NLS-1$
			{"root","\ub8e8\ud2b8"},	  //$NON-NLS-1$
			{"CollectorsTables","\ucf5c\ub809\ud130/\ud14c\uc774\ube14"},	  //$NON-NLS-1$
			{"searchForTable","\ud14c\uc774\ube14 \uac80\uc0c9"},	  //$NON-NLS-1$
			{"enableDeltaMonitor","\ub378\ud0c0 \ubaa8\ub2c8\ud130 \uc0ac\uc6a9"},	  //$NON-NLS-1$
			{"Size","\ud06c\uae30"},	  //$NON-NLS-1$
			{"maxDataAgeHours","\ucd5c\ub300 \ub370\uc774\ud130 \uc5f0\ub839(\uc2dc\uac04 \ub2e8\uc704)"},	  //$NON-NLS-1$
			{"Fields","\ud544\ub4dc"},	  //$NON-NLS-1$
			{"TableInformation","\ud14c\uc774\ube14 \uc815\ubcf4"},	  //$NON-NLS-1$
			{"createDeltaMonitorPrompt","{0} \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \ub378\ud0c0 \ubaa8\ub2c8\ud130\ub97c \uc791\uc131\ud558\ub824\uace0 \ud569\ub2c8\ub2e4.\n\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},	  //$NON-NLS-1$
			{"createDeltaMonitor","\ub378\ud0c0 \ubaa8\ub2c8\ud130 \uc791\uc131"},	  //$NON-NLS-1$
			{"removeDeltaMonitorPrompt","\ub378\ud0c0 \ubaa8\ub2c8\ud130\ub97c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\n\uc774 \uc791\uc5c5\uc73c\ub85c \ub378\ud0c0 \ud14c\uc774\ube14\uc774 \uc0ad\uc81c\ub429\ub2c8\ub2e4."},	  //$NON-NLS-1$
			{"removeDeltaMonitor","\ub378\ud0c0 \ubaa8\ub2c8\ud130\ub97c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},	  //$NON-NLS-1$
			{"loadAndVerifyLicense","\ub77c\uc774\uc13c\uc2a4 \ub85c\ub4dc \ubc0f \uac80\uc99d"},	  //$NON-NLS-1$
			{"enterNumberLicense","\uad6c\uc785\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8\uc758 \uc218\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.\n \uc5ec\ub7ec \uc11c\ubc84\ub97c \uc2e4\ud589 \uc911\uc778 \uacbd\uc6b0, \uc774 \uc22b\uc790\ub294 \uc774 \uc11c\ubc84\uc5d0\uc11c \n \uad00\ub9ac\ud558\ub294 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc218\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4.\n"},	  //$NON-NLS-1$
			{"successUpdateLicense","{0}\uac1c\uc758 \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud55c \ub77c\uc774\uc13c\uc2a4\ub97c \uac31\uc2e0\ud588\uc2b5\ub2c8\ub2e4."},	  //$NON-NLS-1$
			{"SuccessfulUpdate","\uac31\uc2e0 \uc131\uacf5"},	  //$NON-NLS-1$
			{"enterNumberClientsToLicense","\ub77c\uc774\uc13c\uc2a4\uac00 \uc9c0\uc6d0\ud560 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc218\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.\n \uc5ec\ub7ec \uc11c\ubc84\ub97c \uc2e4\ud589 \uc911\uc778 \uacbd\uc6b0, \uc774 \uc22b\uc790\ub294 \n \uc774 \uc11c\ubc84\uac00 \uad00\ub9ac\ud558\ub294 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc218\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \n"},	  //$NON-NLS-1$
			{"NumberClientsSupported","\uc9c0\uc6d0\ub418\ub294 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc218: {0} \n\uc885\ub8cc: {1} \nMAC \uc8fc\uc18c: {2} "},	  //$NON-NLS-1$
			{"LicenseDetails","\ub77c\uc774\uc13c\uc2a4 \uc138\ubd80\uc0ac\ud56d"},
			{"unrestricted","\ubb34\uc81c\ud55c"},
			{"showLicenseRequest","{0} \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud55c \ub77c\uc774\uc13c\uc2a4\uac00 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n\ub77c\uc774\uc13c\uc2a4\ub97c \uc0dd\uc131\ud560 \uc218 \uc788\ub294 \uad00\ub9ac\uc790\uc5d0\uac8c \uc694\uccad\uc744 \uc804\ub2ec\ud558\uc2ed\uc2dc\uc624.\n\ub2e4\uc74c \ud14d\uc2a4\ud2b8\ub97c \uac15\uc870\ud45c\uc2dc\ud558\uace0 Ctrl+C\ub97c \ub20c\ub7ec \ubcf5\uc0ac\ud558\uc2ed\uc2dc\uc624.\n--------------------------------------------------------------------\n {1} \n--------------------------------------------------------------------"},  //$NON-NLS-1$
			{"pingConfirm","{0}\uac1c\uc758 \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud55c \uc5f0\uacb0\uc744 \ud655\uc778\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},	  //$NON-NLS-1$
			{"pingClients","\ud074\ub77c\uc774\uc5b8\ud2b8 Ping"},	  //$NON-NLS-1$
			{"pingingClient","\ud074\ub77c\uc774\uc5b8\ud2b8 Ping"},	  //$NON-NLS-1$
			{"Pinging","Ping"},	  //$NON-NLS-1$
			{"resetConfirm","{0}\uac1c\uc758 \ud638\uc2a4\ud2b8\ub97c \uc7ac\uc124\uc815\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},	  //$NON-NLS-1$
			{"resetPullClients","\ud480(pull) \ud074\ub77c\uc774\uc5b8\ud2b8 \uc7ac\uc124\uc815"},	  //$NON-NLS-1$
			{"deleteCollectors","\ucf5c\ub809\ud130 \uc81c\uac70"},	  //$NON-NLS-1$
			{"Resetting","\uc7ac\uc124\uc815 \uc911"},	  //$NON-NLS-1$
			{"pushFileConfirm","{0}\uc744(\ub97c) {1}\uac1c\uc758 \ud638\uc2a4\ud2b8\ub85c \ubc00\uc5b4\ub123\uae30(push)\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},	  //$NON-NLS-1$
			{"pushingFile","\ud30c\uc77c \ubc00\uc5b4\ub123\uae30(push) \uc911"},	  //$NON-NLS-1$
			{"removeFromParentConfirm","\uc0c1\uc704 \uadf8\ub8f9\uc5d0\uc11c {0}\uac1c\uc758 \ud074\ub77c\uc774\uc5b8\ud2b8/\uadf8\ub8f9\uc744 \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},	  //$NON-NLS-1$
			{"softResetConfirm","{0}\uc744(\ub97c) \uc18c\ud504\ud2b8 \uc7ac\uc124\uc815\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},	  //$NON-NLS-1$
			{"resetClient","\ud074\ub77c\uc774\uc5b8\ud2b8 \uc7ac\uc124\uc815"},	  //$NON-NLS-1$
			{"softResetClientsConfirm","{0}\uac1c\uc758 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc18c\ud504\ud2b8 \uc7ac\uc124\uc815\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},	  //$NON-NLS-1$
			{"resettingHosts","\ud638\uc2a4\ud2b8 \uc7ac\uc124\uc815 \uc911"},	  //$NON-NLS-1$
			{"hardResetConfirm","{0}\uc744(\ub97c) \ud558\ub4dc \uc7ac\uc124\uc815\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},	  //$NON-NLS-1$
			{"hardResetClientsConfirm","{0}\uac1c\uc758 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \ud558\ub4dc \uc7ac\uc124\uc815\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},	  //$NON-NLS-1$
			{"addingCollectors","\ucf5c\ub809\ud130 \ucd94\uac00 \uc911"}, //$NON-NLS-1$
			{"InvalidHostname", "\ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc74c"},
			{"addingPolicy","policy \ucd94\uac00 \uc911"}, //$NON-NLS-1$
			{"removeNodeFromParentConfirm","{1}\uc5d0\uc11c {0}\uc744(\ub97c) \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"}, //$NON-NLS-1$
			{"removeCollectorsConfirm","{1}\uc5d0\uc11c {0}\uac1c\uc758 \ucf5c\ub809\ud130\ub97c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"}, //$NON-NLS-1$
			{"removeCollectors","\ucf5c\ub809\ud130 \uc81c\uac70"},	  //$NON-NLS-1$
			{"removingCollector","\ucf5c\ub809\ud130 \uc81c\uac70 \uc911"}, //$NON-NLS-1$
			{"removingCollectors","\ucf5c\ub809\ud130 \uc81c\uac70 \uc911"}, //$NON-NLS-1$
			{"removePolicyConfirm","{1}\uac1c\uc758 \ud074\ub77c\uc774\uc5b8\ud2b8/\uadf8\ub8f9\uc5d0\uc11c {0} policy\ub97c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"}, //$NON-NLS-1$
			{"removingPolicy","policy \uc81c\uac70 \uc911"}, //$NON-NLS-1$
			{"removeCollectorsGroupConfirm","{1}\uc5d0\uc11c {0}\uac1c\uc758 \ucf5c\ub809\ud130\ub97c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"}, //$NON-NLS-1$
			{"removePolicyGroupConfirm","{1}\uac1c\uc758 \uadf8\ub8f9\uc5d0\uc11c {0} policy\ub97c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"}, //$NON-NLS-1$
			{"EnterNewSuppressionName", "\uc0c8 \uc5b5\uc81c \uc774\ub984 \uc785\ub825"}, //$NON-NLS-1$
			{"runCollectorsConfirm","{1}\uac1c\uc758 \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0\uc11c {0}\uac1c\uc758 \ucf5c\ub809\ud130\ub97c \uc9c0\uae08 \uc2e4\ud589\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"}, //$NON-NLS-1$
			{"runCollectors","\ucf5c\ub809\ud130 \uc2e4\ud589"}, //$NON-NLS-1$
			{"runningCollectors","\ucf5c\ub809\ud130 \uc2e4\ud589 \uc911"}, //$NON-NLS-1$
			{"EnterNewComplianceQueryName", "\uc0c8 \uc900\uc218 \ucffc\ub9ac \uc774\ub984 \uc785\ub825"}, //$NON-NLS-1$
			{"returnedNull", "\ub110(null) \ub9ac\ud134"}, //$NON-NLS-1$
			{"on", "{1}\uc758 {0} "}, //$NON-NLS-1$
			{"choosePolicy", "policy \uc120\ud0dd"},  //$NON-NLS-1$
			{"chooseGroup", "\uadf8\ub8f9 \uc120\ud0dd"},  //$NON-NLS-1$
			{"enterHostnameOrIPAddress", "\ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c \uc785\ub825:"},  //$NON-NLS-1$
			{"registerDuplicateClientIPPrompt", "IP \uc8fc\uc18c\uac00 {0}\uc778 \ud074\ub77c\uc774\uc5b8\ud2b8\uac00\n\uc774\ubbf8 \ub4f1\ub85d\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \ub4f1\ub85d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  //$NON-NLS-1$
			{"registerDuplicateClientIP", "\uc911\ubcf5 \ud074\ub77c\uc774\uc5b8\ud2b8 IP \ub4f1\ub85d"},  //$NON-NLS-1$
			{"enterAliasPrompt", "{0}\uc758 \ubcc4\uba85 \uc785\ub825"},  //$NON-NLS-1$
			{"registerDuplicateClientAliasPrompt", "\ubcc4\uba85\uc774 {0}\uc778 \ud074\ub77c\uc774\uc5b8\ud2b8\uac00\n\uc774\ubbf8 \ub4f1\ub85d\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \ub4f1\ub85d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  //$NON-NLS-1$
			{"registerDuplicateClientAlias", "\uc911\ubcf5 \ud074\ub77c\uc774\uc5b8\ud2b8 \ubcc4\uba85 \ub4f1\ub85d"},  //$NON-NLS-1$
			{"GroupName", "\uadf8\ub8f9 \uc774\ub984"},  //$NON-NLS-1$
			{"Add", "\ucd94\uac00"},  //$NON-NLS-1$
			{"selectGroupsPlaceAliasInto", "{0}\uc744(\ub97c) \ucd94\uac00\ud560 \uadf8\ub8f9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$
			{"unregisterSingleClientAliasPrompt", "{0}\uc744(\ub97c) \ub4f1\ub85d \ucde8\uc18c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  //$NON-NLS-1$
			{"enterNewHostnameOrIPAddress", "\uc0c8 \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$
			{"moveAliasConfirm", "{0}\uc744(\ub97c) {1}(\uc73c)\ub85c \uc774\ub3d9\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  //$NON-NLS-1$
			{"InactiveClients", "\ube44\ud65c\uc131 \ud074\ub77c\uc774\uc5b8\ud2b8"},  //$NON-NLS-1$
			{"UnregisteredClients", "\ub4f1\ub85d \ucde8\uc18c\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8"},  //$NON-NLS-1$
			{"Register", "\ub4f1\ub85d"},  //$NON-NLS-1$
			{"RemoveAll", "\ubaa8\ub450 \uc81c\uac70"},  //$NON-NLS-1$
			{"showTrace", "\ucd94\uc801 \ud45c\uc2dc"},  //$NON-NLS-1$
			{"ExceptionTrace", "\uc608\uc678 \ucd94\uc801"},  //$NON-NLS-1$
			{"installCollectors", "\ucf5c\ub809\ud130 \ubc18\uc785"},  //$NON-NLS-1$
			{"PolicyInstallation", "Policy \uc124\uce58"},  //$NON-NLS-1$
			{"installPolicyObjects", "policy\uc5d0 \ud3ec\ud568\ub41c \ucf5c\ub809\ud130 \ubc0f \uc900\uc218 \uc624\ube0c\uc81d\ud2b8\uac00 \uc9c0\uae08 \uc11c\ubc84\uc5d0 \uc124\uce58\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"clickColumnToListChoices", "\uc120\ud0dd \ubaa9\ub85d\uc744 \ubcf4\ub824\uba74 \uceec\ub7fc\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$
			{"Refresh", "\ud654\uba74 \uac31\uc2e0"},    //$NON-NLS-1$
			{"File", "\ud30c\uc77c"},    //$NON-NLS-1$
			{"sendSnapshot", "\uc2a4\ub0c5\uc0f7 \ubcf4\ub0b4\uae30"},    //$NON-NLS-1$
			{"complianceName", "PolicyTreeCellRenderer\uc758 \uc900\uc218 \uc774\ub984\uc740 {0}\uc785\ub2c8\ub2e4."},    //$NON-NLS-1$
			{"violationCount", "PolicyTreeCellRenderer\uc758 violationCount\ub294 {0}\uc785\ub2c8\ub2e4."},    //$NON-NLS-1$
			{"suppressionCount", "PolicyTreeCellRenderer\uc758 suppressionCount\ub294 {0}\uc785\ub2c8\ub2e4."},    //$NON-NLS-1$
			{"snapshot", "\uc2a4\ub0c5\uc0f7"},    //$NON-NLS-1$
			{"GroupColon","\uadf8\ub8f9:"},    //$NON-NLS-1$
			{"ViolationCountColon","\uc704\ubc18 \uc218:"},    //$NON-NLS-1$
			{"ComplianceObjects","\uc900\uc218 \uc624\ube0c\uc81d\ud2b8"}, //$NON-NLS-1$
			{"Snapshots","\uc2a4\ub0c5\uc0f7"}, //$NON-NLS-1$
			{"Suppressions","\uc5b5\uc81c"}, //$NON-NLS-1$
			{"SnapshotRoot", "\uc2a4\ub0c5\uc0f7 \ub8e8\ud2b8"},    //$NON-NLS-1$
			{"ComplianceQueryRoot", "\uc900\uc218 \ucffc\ub9ac \ub8e8\ud2b8"},    //$NON-NLS-1$
			{"SuppressionRoot", "\uc5b5\uc81c \ub8e8\ud2b8"}, //$NON-NLS-1$
			{"createSuppression", "\uc5b5\uc81c \uc791\uc131"},    //$NON-NLS-1$
			{"removeSnapshot", "\uc2a4\ub0c5\uc0f7 \uc81c\uac70"},    //$NON-NLS-1$
			{"Suppression", "\uc5b5\uc81c"}, //$NON-NLS-1$
			{"renameSuppression", "\uc5b5\uc81c \uc774\ub984 \ubc14\uafb8\uae30"},    //$NON-NLS-1$
			{"removeSuppression", "\uc5b5\uc81c \uc81c\uac70"},    //$NON-NLS-1$
			{"saveScheduleConfirm", "\uc2a4\ucf00\uc904\uc744 \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},     //$NON-NLS-1$
			{"saveSchedule", "\uc2a4\ucf00\uc904 \uc800\uc7a5"},     //$NON-NLS-1$
			{"SnapshotLastGeneratedDate","{0}\uc5d0 \ub9c8\uc9c0\ub9c9\uc73c\ub85c \uc0dd\uc131\ub41c \uc2a4\ub0c5\uc0f7"},    //$NON-NLS-1$
			{"NumberPolicyPanelViolations","Policy \ud328\ub110\uc758 \uc704\ubc18 \uc218\ub294 {0}\uc785\ub2c8\ub2e4."},    //$NON-NLS-1$
			{"SnapshotID","\uc2a4\ub0c5\uc0f7 ID\ub294 {0}\uc785\ub2c8\ub2e4."},    //$NON-NLS-1$
			{"NumberPolicyPanelSuppViolations","Policy \ud328\ub110\uc758 supp_violations \uc218\ub294 {0}\uc785\ub2c8\ub2e4."},    //$NON-NLS-1$
			{"ClientLowerCase","\ud074\ub77c\uc774\uc5b8\ud2b8"},    //$NON-NLS-1$
			{"PolicyCollectors","Policy \ucf5c\ub809\ud130"},    //$NON-NLS-1$
			{"Include","\ud3ec\ud568"},    //$NON-NLS-1$
			{"NoteColon","\ub178\ud2b8:"},    //$NON-NLS-1$
			{"saveCollectorListFirst","\ubcc0\uacbd\uc0ac\ud56d\uc744 \uc11c\ubc84\uc5d0 \uc801\uc6a9\ud558\ub824\uba74 \ucf5c\ub809\ud130 \ubaa9\ub85d\uc744 \uc800\uc7a5\ud574\uc57c \ud569\ub2c8\ub2e4."},    //$NON-NLS-1$
			{"editPolicyCollectorSchedule","Policy \ucf5c\ub809\ud130 \uc2a4\ucf00\uc904 \ud3b8\uc9d1"},    //$NON-NLS-1$
			{"CollectorsIncludedWithPolicy","\uc774 Policy\uc640 \ud568\uaed8 \ud3ec\ud568\ub41c \ucf5c\ub809\ud130"},    //$NON-NLS-1$
			{"generateCollectorList","\ucf5c\ub809\ud130 \ubaa9\ub85d \uc0dd\uc131"},    //$NON-NLS-1$
			{"saveCollectorList","\ucf5c\ub809\ud130 \ubaa9\ub85d \uc800\uc7a5"},    //$NON-NLS-1$
			{"Month","\uc6d4"},    //$NON-NLS-1$
			{"SnapshotSchedule","\uc2a4\ub0c5\uc0f7 \uc2a4\ucf00\uc904"},    //$NON-NLS-1$
			{"High","\ub192\uc74c"},    //$NON-NLS-1$
			{"Low","\ub0ae\uc74c"},    //$NON-NLS-1$
			{"ItemPriority","\ud56d\ubaa9 \uc6b0\uc120\uc21c\uc704"},    //$NON-NLS-1$
			{"Violations","\uc704\ubc18"},    //$NON-NLS-1$
			{"Reason","\uc774\uc720"},    //$NON-NLS-1$
			{"SuppressionName","\uc5b5\uc81c \uc774\ub984"},    //$NON-NLS-1$
			{"suppressedHosts","\uc5b5\uc81c\ub41c \ud638\uc2a4\ud2b8"},    //$NON-NLS-1$
			{"runQuery","\ucffc\ub9ac \uc2e4\ud589"},    //$NON-NLS-1$
			{"ComplianceQueryResults","\uc900\uc218 \ucffc\ub9ac \uacb0\uacfc"},    //$NON-NLS-1$
			{"ComplianceSQL","\uc900\uc218 SQL"},    //$NON-NLS-1$
			{"SuppressionSQL","\uc5b5\uc81c SQL"},    //$NON-NLS-1$
			{"InvalidSchedulePrompt","\ubaa8\ub4e0 \ud544\ub4dc\uac00 \uc815\uc758\ub418\uc9c0 \uc54a\uc73c\uba74 \uc2a4\ucf00\uc904\uc774 \uc2e4\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uadf8\ub798\ub3c4 \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},    //$NON-NLS-1$
			{"JACPolicyFiles","Tivoli Security Compliance Manager Policy \ud30c\uc77c( *.pol \ubc0f *.xml )"},    //$NON-NLS-1$
			{"exportingPolicy","Policy \ubc18\ucd9c \uc911"},    //$NON-NLS-1$
			{"creatingBundleFile","\ubc88\ub4e4 \ud30c\uc77c \uc791\uc131 \uc911"},    //$NON-NLS-1$
			{"writingComplianceObject","{0} \uc900\uc218 \uc624\ube0c\uc81d\ud2b8 \uc791\uc131 \uc911"},    //$NON-NLS-1$
			{"writingCollector","{0} \ucf5c\ub809\ud130 \uc791\uc131 \uc911"},    //$NON-NLS-1$
			{"FileExportComplete","{0}(\uc73c)\ub85c \ubc18\ucd9c \uc644\ub8cc."},    //$NON-NLS-1$
			{"PolicyExport","\uc815\ucc45 \ubc18\ucd9c"},    //$NON-NLS-1$
			{"FileNotPolicyBundle","\uc120\ud0dd\ub41c \ud30c\uc77c\uc774 policy \ubc88\ub4e4\uc5d0 \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},    //$NON-NLS-1$
			{"NotPolicyBundle","Policy \ubc88\ub4e4 \uc544\ub2d8"},    //$NON-NLS-1$
			{"FileNotValidPolicyBundle","\uc120\ud0dd\ub41c \ud30c\uc77c\uc774 \uc62c\ubc14\ub978 policy \ubc88\ub4e4\uc744 \ud3ec\ud568\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},    //$NON-NLS-1$
			{"DuplicatePolicyNamePrompt","{0} \uc774\ub984\uc774 \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4. \ub2e4\ub978 \uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},    //$NON-NLS-1$
			{"DuplicatePolicyName","\uc911\ubcf5 Policy \uc774\ub984"},    //$NON-NLS-1$
			{"updatingPolicyInformation","Policy \uc815\ubcf4 \uac31\uc2e0 \uc911"},    //$NON-NLS-1$
			{"loadingComplianceObjects","\uc900\uc218 \uc624\ube0c\uc81d\ud2b8 \ub85c\ub4dc \uc911"},    //$NON-NLS-1$
			{"WarningColon","\uc8fc\uc758:"},    //$NON-NLS-1$
			{"savingCollectorsPrompt","\uc774 \ucf5c\ub809\ud130 \ubaa9\ub85d\uc744 \uc800\uc7a5\ud558\uba74 \uc774 policy\uac00 \uc9c0\uc815\ub418\uc5b4 \uc788\ub294 \ubaa8\ub4e0 \ud074\ub77c\uc774\uc5b8\ud2b8 \ubc0f \uadf8\ub8f9\uc5d0 \uc601\ud5a5\uc744 \ubbf8\uce58\uac8c \ub429\ub2c8\ub2e4."},    //$NON-NLS-1$
			{"ContinuePrompt","\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"}, //$NON-NLS-1$
			{"savePolicyCollectors","Policy \ucf5c\ub809\ud130 \uc800\uc7a5"},    //$NON-NLS-1$
			{"IncorrectPolicyResultsWarning","\uc774 policy\ub294 \uc798\ubabb\ub41c \uacb0\uacfc\ub97c \uc0dd\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"NoCollectorForTable","\ud14c\uc774\ube14\uc5d0 \ub300\ud55c \ucf5c\ub809\ud130 \uc5c6\uc74c"},  //$NON-NLS-1$
			{"enterPolicyNamePrompt","Policy \uc774\ub984 \uc785\ub825"},  //$NON-NLS-1$
			{"SnapshotGenerationContinuePrompt","\uc2a4\ub0c5\uc0f7\uc744 \uc0dd\uc131\ud558\ub294 \ub370 \uc2dc\uac04\uc774 \ub2e4\uc18c \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  //$NON-NLS-1$
			{"RestrictSnapshotToGroup","\uc774 \uc2a4\ub0c5\uc0f7\uc744 \uadf8\ub8f9\uc73c\ub85c \uc81c\ud55c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  //$NON-NLS-1$
			{"generatingSnapshot","\uc2a4\ub0c5\uc0f7 \uc0dd\uc131 \uc911"},  //$NON-NLS-1$
			{"generatingName","{0} \uc0dd\uc131 \uc911"},  //$NON-NLS-1$
			{"PolicyPanelComobjName","createSnapshot\uc5d0\uc11c policypanel comobj \uc774\ub984\uc740 {0}\uc785\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"PolicyPanelVioCount","createSnapshot\uc5d0\uc11c policypanel vio \uc218\ub294 {0}\uc785\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"PolicyPanelSupCount","createSnapshot\uc5d0\uc11c policypanel sup \uc218\ub294 {0}\uc785\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"ProcessingWillContinue","\ucc98\ub9ac\uac00 \uacc4\uc18d\ub429\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"ExceptionDetails","\uc608\uc678: {0} "},   //$NON-NLS-1$ //$NON-NLS-2$
			{"enterComplianceQueryName", "\uc900\uc218 \ucffc\ub9ac \uc774\ub984(\uadf8\ub8f9/\uc774\ub984) \uc785\ub825"},  //$NON-NLS-1$
			{"JustDoIt", "\uc2e4\ud589"},  //$NON-NLS-1$
			{"displayQuery", "\ucffc\ub9ac \ud45c\uc2dc"},  //$NON-NLS-1$
			{"SQLQueryStatement", "SQL \ucffc\ub9ac \uba85\ub839\ubb38"},  //$NON-NLS-1$
			{"Groups", "\uadf8\ub8f9"},  //$NON-NLS-1$
			{"MessageText", "\uba54\uc2dc\uc9c0 \ud14d\uc2a4\ud2b8"},  //$NON-NLS-1$
			{"SuppresssionName", "\uc5b5\uc81c \uc774\ub984"},  //$NON-NLS-1$
			{"ExpirationDate", "\ub9cc\uae30\uc77c"},  //$NON-NLS-1$
			{"removeComplianceQueriesConfirm", "{0}\uac1c\uc758 \uc900\uc218 \ucffc\ub9ac\ub97c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  //$NON-NLS-1$
			{"HTMLFiles", "HTML \ud30c\uc77c(*.html, *.htm)"}, //$NON-NLS-1$
			{"FileOverwriteConfirm", "\ud30c\uc77c\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uc774 \ud30c\uc77c\uc744 \uacb9\uccd0\uc4f0\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  //$NON-NLS-1$
			{"ExportCompleteReviewReport", "\ubc18\ucd9c\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ubcf4\uace0\uc11c\ub97c \ubcf4\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  //$NON-NLS-1$
			{"viewSnapshotReportPrompt", "\uc2a4\ub0c5\uc0f7 \ubcf4\uace0\uc11c \ubcf4\uae30?"},  //$NON-NLS-1$
			{"SnapshotReport", "\uc2a4\ub0c5\uc0f7 \ubcf4\uace0\uc11c"},  //$NON-NLS-1$
			{"EnterNewPolicyName", "\uc0c8 Policy \uc774\ub984 \uc785\ub825"},  //$NON-NLS-1$
			{"newPush", "\uc0c8 \ubc00\uc5b4\ub123\uae30(push)"},  //$NON-NLS-1$
			{"newPull", "\uc0c8 \ub2f9\uaca8\ubc1b\uae30(pull)"},  //$NON-NLS-1$
			{"instanceFrom", "\uc2dc\uc791"},  //$NON-NLS-1$
			{"editCollectorName", "\ucf5c\ub809\ud130 \uc774\ub984 \ud3b8\uc9d1"},   //$NON-NLS-1$
			{"editCollectorSchedule", "\ucf5c\ub809\ud130 \uc2a4\ucf00\uc904 \ud3b8\uc9d1"},  //$NON-NLS-1$
			{"EnterCollectorName","\uc0c8 \ucf5c\ub809\ud130 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$
			{"collectorName","\ucf5c\ub809\ud130 \uc774\ub984"},  //$NON-NLS-1$
			{"collector","\ucf5c\ub809\ud130"},  //$NON-NLS-1$
			{"schedule","\uc2a4\ucf00\uc904"},  //$NON-NLS-1$
			{"notRegistered","(\ub4f1\ub85d\ub418\uc9c0 \uc54a\uc74c)"},  //$NON-NLS-1$
			{"defaultScheduleColon","\uae30\ubcf8 \uc2a4\ucf00\uc904:"},  //$NON-NLS-1$
			{"collectorImportProgress","\ucf5c\ub809\ud130 \ubc18\uc785 \uc9c4\ud589"}, //$NON-NLS-1$
			{"complianceQueryImportProgress","\uc900\uc218 \ucffc\ub9ac \ubc18\uc785 \uc9c4\ud589"}, //$NON-NLS-1$
			{"registering","\ub4f1\ub85d \uc911"}, //$NON-NLS-1$
			{"unregisteringCollectors","\ucf5c\ub809\ud130 \ub4f1\ub85d \ucde8\uc18c \uc911"}, //$NON-NLS-1$
			{"unregistering","\ub4f1\ub85d \ucde8\uc18c \uc911"}, //$NON-NLS-1$
			{"IssueDateColon","\ubc1c\ud589\uc77c:"}, //$NON-NLS-1$
			{"ExpirationDateColon","\ub9cc\uae30\uc77c:"}, //$NON-NLS-1$
			{"keystoreBackupInstructions","\uc11c\ubc84\uc640 \uc5f0\uad00\ub41c keystore\ub97c \ubc31\uc5c5\ud558\ub824\uba74 \ub9c8\uc2a4\ud130 \uc554\ud638 \ubc0f \uc11c\ubc84 \uc554\ud638\ub97c \ubaa8\ub450 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4. \ub2e4\uc74c \ud328\ub110\uc5d0\uc11c \ubc31\uc5c5 \ud30c\uc77c\uc758 \uc704\uce58\ub97c \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc791\uc5c5\uc744 \uc644\ub8cc\ud55c \ud6c4\uc5d0\ub294 \ud30c\uc77c \ubc0f \uc5f0\uad00\ub41c \uc554\ud638\ub97c \uc548\uc804\ud55c \uc704\uce58\uc5d0 \uc800\uc7a5\ud558\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$
			{"masterPassword","\ub9c8\uc2a4\ud130 \uc554\ud638:"},  //$NON-NLS-1$
			{"serverPassword","\uc11c\ubc84 \uc554\ud638:"},  //$NON-NLS-1$
			{"backupKeystores","keystores \ubc31\uc5c5..."},  //$NON-NLS-1$
			{"Assignments","\uc9c0\uc815"},  //$NON-NLS-1$
			{"unregisterConfirmText","\ub2e4\uc74c \ucf5c\ub809\ud130\ub97c \ub4f1\ub85d \ucde8\uc18c\ud558\uba74 \uc544\ub798 \ud2b8\ub9ac\ub85c \ub098\uc5f4\ub41c \ubaa8\ub4e0 \uc778\uc2a4\ud134\uc2a4, \uc2a4\ucf00\uc904, \ub9e4\uac1c\ubcc0\uc218 \ubc0f \uadf8\uc640 \uc5f0\uad00\ub41c \ub370\uc774\ud130\uac00 \uc0ad\uc81c\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  //$NON-NLS-1$
			{"violationTextArea", "{N}\uc744 \uc0ac\uc6a9\ud558\uc5ec \uba54\uc2dc\uc9c0\uc5d0 N \uceec\ub7fc\uc758 \uac12\uc744 \uc0bd\uc785\ud558\uc2ed\uc2dc\uc624. \uceec\ub7fc \ubc88\ud638\ub294 0\ubd80\ud130 \uc2dc\uc791\ud569\ub2c8\ub2e4."}, //$NON-NLS-1$
			{"queryRenameNLSConfirm", "\uc8fc\uc758: \ucffc\ub9ac\uc758 \uc774\ub984\uc744 \ubc14\uafb8\uba74 \ud574\ub2f9 \uc774\ub984\uc758 \ubcc0\ud658 \ubc84\uc804\uc774 \uc720\uc2e4\ub429\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"nlsChangeWarning", "\uc8fc\uc758: \ud14d\uc2a4\ud2b8 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc800\uc7a5\ud558\uba74 \uae30\ubcf8 \ud14d\uc2a4\ud2b8\uc758 \ubcc0\ud658 \ubc84\uc804\uc774 \uc720\uc2e4\ub429\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"clientID", "\ud074\ub77c\uc774\uc5b8\ud2b8 ID"}, //$NON-NLS-1$
			{"violationMessage", "\uc704\ubc18 \uba54\uc2dc\uc9c0"}, //$NON-NLS-1$
			{"SuppressionProperties", "\uc5b5\uc81c \ud2b9\uc131"},  //$NON-NLS-1$
			{"SuppressionCriteria", "\uc5b5\uc81c \uae30\uc900"},  //$NON-NLS-1$
			{"SuppressionInstruction", "\uc791\uc131\ud560 \uc5b5\uc81c\ub97c \uc124\uba85\ud558\uc2ed\uc2dc\uc624. \uc5b5\uc81c \uae30\uc900 \ubd84\ud560\ucc3d\uc5d0\uc11c \uc5b5\uc81c\ub97c \uc815\uc758\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \ud074\ub77c\uc774\uc5b8\ud2b8, \ud074\ub77c\uc774\uc5b8\ud2b8 \uadf8\ub8f9, \uc900\uc218 \uc624\ube0c\uc81d\ud2b8 \ubc0f \uba54\uc2dc\uc9c0 \ud14d\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc5b5\uc81c\ub97c \uc124\uba85\ud558\ub294 SQL \ucffc\ub9ac \ubb38\uc744 \uc0dd\uc131\ud558\ub824\uba74 \ucffc\ub9ac \ud45c\uc2dc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \uc6d0\ud560 \uacbd\uc6b0, \ucffc\ub9ac\ub97c \uc218\uc815\ud55c \ud6c4 \uc800\uc7a5\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$
			{"testMessage", "\uba54\uc2dc\uc9c0 \ud14c\uc2a4\ud2b8"}, //$NON-NLS-1$
			{"Order", "\uc8fc\ubb38"}, //$NON-NLS-1$
			{"stopSharing", "\ucf5c\ub809\ud130 \uacf5\uc720 \uc911\uc9c0"},  //$NON-NLS-1$
			{"shareWith", "\uc900\uc218 \ucffc\ub9ac\uc640 \uacf5\uc720"},  //$NON-NLS-1$
			{"shareFrom", "\ucf5c\ub809\ud130\ub85c\ubd80\ud130 \uacf5\uc720"},  //$NON-NLS-1$
			{"shareWithInstructions", "\uc774 \ucf5c\ub809\ud130\ub97c \uc0ac\uc6a9\ud560 \uc900\uc218 \ucffc\ub9ac\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$
			{"shareFromInstructions", "\uc774 \uc900\uc218 \ucffc\ub9ac\uc5d0\uc11c \uc0ac\uc6a9\ud560 \ucf5c\ub809\ud130\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$
			{"collectorComplianceTab", "\ucf5c\ub809\ud130 \uc774\ub984/\uc900\uc218 \ucffc\ub9ac"},  //$NON-NLS-1$
			{"complianceCollectorTab", "\uc900\uc218 \ucffc\ub9ac/\ucf5c\ub809\ud130 \uc774\ub984"},  //$NON-NLS-1$
			{"complianceView","\uc900\uc218 \ubcf4\uae30\ub85c \uc804\ud658"},  //$NON-NLS-1$
			{"collectorView","\ucf5c\ub809\ud130 \ubcf4\uae30\ub85c \uc804\ud658"},  //$NON-NLS-1$
			{"DeltaMonitor", "\ub378\ud0c0 \ubaa8\ub2c8\ud130"},  //$NON-NLS-1$
			{"removeSuppressionsConfirm", "{0}\uac1c\uc758 \uc5b5\uc81c\ub97c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  //$NON-NLS-1$
			{"clientBusy", "\ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc0ac\uc6a9 \uc911\uc774\ubbc0\ub85c \uc694\uccad\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"removeInstanceAssignedWarning", "\uc774 \uc791\uc5c5\uc744 \uc218\ud589\ud558\uba74 \ucf5c\ub809\ud130\uc640 \uc5f0\uad00\ub41c \ucf5c\ub809\ud130 \ub370\uc774\ud130\uac00 \uc81c\uac70\ub429\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"removePolicyWarning", "\uc774 \uc791\uc5c5\uc744 \uc218\ud589\ud558\uba74 \uc774 policy\uc758 \ubaa8\ub4e0 \ucf5c\ub809\ud130\uc640 \uc5f0\uad00\ub41c \ucf5c\ub809\ud130 \ub370\uc774\ud130\uac00 \uc81c\uac70\ub429\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"SortTableMissingData", "\ub204\ub77d\ub41c \ub370\uc774\ud130 \ub54c\ubb38\uc5d0 \uc815\ub82c \ud14c\uc774\ube14\uc5d0 \ud558\ub098 \uc774\uc0c1\uc758 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"NormalPriority", "\ubcf4\ud1b5"},  //$NON-NLS-1$
			{"runPolicyCollectors", "policy \ucf5c\ub809\ud130 \uc2e4\ud589"},  //$NON-NLS-1$
			{"ClientColon", "\ud074\ub77c\uc774\uc5b8\ud2b8:"},  //$NON-NLS-1$
			{"removeInheritedCollectorText", "\uc120\ud0dd\ub41c \ucf5c\ub809\ud130 \uc911 \uc77c\ubd80\ub294 policy \ub610\ub294 \uadf8\ub8f9\uc5d0\uc11c \uc0c1\uc18d\ub418\uc5c8\uc73c\ubbc0\ub85c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \ucf5c\ub809\ud130\uac00 \uc0c1\uc18d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"modifyInheritedCollectorScheduleText", "\uc120\ud0dd\ub41c \ucf5c\ub809\ud130 \uc911 \uc77c\ubd80\ub294 policy \ub610\ub294 \uadf8\ub8f9\uc5d0\uc11c \uc0c1\uc18d\ub418\uc5c8\uc73c\ubbc0\ub85c \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \ucf5c\ub809\ud130\uac00 \uc0c1\uc18d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"setDefaultSchedule", "\uae30\ubcf8 \uc2a4\ucf00\uc904 \uc124\uc815"}, //$NON-NLS-1$
			{"setDefaultSchedules", "\uae30\ubcf8 \uc2a4\ucf00\uc904 \uc124\uc815"}, //$NON-NLS-1$
			{"settingDefaultSchedules",	"\uae30\ubcf8 \uc2a4\ucf00\uc904 \uc124\uc815 \uc911"}, //$NON-NLS-1$
			{"errorSettingDefaultSchedules", "\ub4f1\ub85d\ub41c \ucf5c\ub809\ud130\uac00 \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub4f1\ub85d \ucde8\uc18c\ub41c \ucf5c\ub809\ud130\uc5d0 \ub300\ud574\uc11c\ub294 \uae30\ubcf8 \uc2a4\ucf00\uc904\uc744 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{"ChooseCollectors", "\ud558\ub098 \uc774\uc0c1\uc758 \ucf5c\ub809\ud130\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$
			{"modifyCollectorSchedules", "\ucf5c\ub809\ud130 \uc2a4\ucf00\uc904 \uc218\uc815"}, //$NON-NLS-1$
			{"editCollectorSchedules", "\ucf5c\ub809\ud130 \uc2a4\ucf00\uc904 \ud3b8\uc9d1"}, //$NON-NLS-1$
			{"modifyDefaultCollectorSchedules", "\uae30\ubcf8 \ucf5c\ub809\ud130 \uc2a4\ucf00\uc904 \uc218\uc815"}, //$NON-NLS-1$
			{"removeUserFromUserGroups", "\uc0ac\uc6a9\uc790 \uadf8\ub8f9\uc5d0\uc11c \uc0ac\uc6a9\uc790 \uc81c\uac70"},  //$NON-NLS-1$
			{"GroupMembership", "\uadf8\ub8f9 \uba64\ubc84\uc2ed"},  //$NON-NLS-1$
			{"ClickToSort", "\uc815\ub82c\ud558\ub824\uba74 \uc5ec\uae30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},  //$NON-NLS-1$
			{"ShowRole", "\uc5ed\ud560 \ud45c\uc2dc"},  //$NON-NLS-1$
			{"addUserToUserGroups", "\uadf8\ub8f9\uc5d0 \uc0ac\uc6a9\uc790 \ucd94\uac00"},  //$NON-NLS-1$
			{"removeUsers", "\uc0ac\uc6a9\uc790 \uc81c\uac70"},  //$NON-NLS-1$
			{"removeUserGroups", "\uc0ac\uc6a9\uc790 \uadf8\ub8f9 \uc81c\uac70"},  //$NON-NLS-1$
			{"FullName", "\uc804\uccb4 \uc774\ub984"},  //$NON-NLS-1$
			{"addUsersToUserGroup", "\uc0ac\uc6a9\uc790 \uadf8\ub8f9\uc5d0 \uc0ac\uc6a9\uc790 \ucd94\uac00"},  //$NON-NLS-1$
			{"removeUsersFromUserGroup", "\uc0ac\uc6a9\uc790 \uadf8\ub8f9\uc5d0\uc11c \uc0ac\uc6a9\uc790 \uc81c\uac70"},  //$NON-NLS-1$
			{"browseSystemTables", "\uc2dc\uc2a4\ud15c \ud14c\uc774\ube14 \ucc3e\uc544\ubcf4\uae30"},  //$NON-NLS-1$
			{"JACSysTables", "\uc2dc\uc2a4\ud15c \ud14c\uc774\ube14"},  //$NON-NLS-1$
			{"Informational", "\uc815\ubcf4"},  //$NON-NLS-1$
			{"useNewUsersAndGroups", "\uac15\ud654\ub41c \uc0ac\uc6a9\uc790 \ubc0f \uadf8\ub8f9 \uc778\ud130\ud398\uc774\uc2a4 \uc0ac\uc6a9"},  //$NON-NLS-1$
			{"selectOneOrMoreGroups", "\ud558\ub098 \uc774\uc0c1\uc758 \uadf8\ub8f9 \uc120\ud0dd"},  //$NON-NLS-1$
			{"LoadingElipses", "\ub85c\ub4dc \uc911..."},  //$NON-NLS-1$
			{"removeSnapshotsConfirm", "{0}\uac1c\uc758 \uc2a4\ub0c5\uc0f7\uc744 \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  //$NON-NLS-1$
			{"removePoliciesConfirm", "{0}\uac1c\uc758 policy\ub97c \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},  //$NON-NLS-1$
			{"Information", "\uc815\ubcf4"},  //$NON-NLS-1$
			{"savePolicyInformation","Policy \uc815\ubcf4 \uc800\uc7a5"},  //$NON-NLS-1$
			{"saveComplianceInformation","\uc900\uc218 \ucffc\ub9ac \uc815\ubcf4 \uc800\uc7a5"},  //$NON-NLS-1$
			{"addParameter","\ub9e4\uac1c\ubcc0\uc218 \ucd94\uac00"},  //$NON-NLS-1$
			{"CreateParameter","\ub9e4\uac1c\ubcc0\uc218 \uc791\uc131"},  //$NON-NLS-1$
			{"CompSQLParmDefinition","\uc900\uc218 SQL \ub9e4\uac1c\ubcc0\uc218 \uc815\uc758"},  //$NON-NLS-1$
			{"ParmDefinition","\ub9e4\uac1c\ubcc0\uc218 \uc815\uc758"},  //$NON-NLS-1$
			{"String","\ubb38\uc790\uc5f4"},  //$NON-NLS-1$
			{"Integer","\uc815\uc218"},  //$NON-NLS-1$
			{"Date","\ub0a0\uc9dc"},  //$NON-NLS-1$
			{"DefaultValue","\uae30\ubcf8\uac12"},  //$NON-NLS-1$
			{"saveParameterDefinition","\ub9e4\uac1c\ubcc0\uc218 \uc815\uc758 \uc800\uc7a5"},  //$NON-NLS-1$
			{"StringList","\ubb38\uc790\uc5f4 \ubaa9\ub85d"},  //$NON-NLS-1$
			{"IntegerList","\uc815\uc218 \ubaa9\ub85d"},  //$NON-NLS-1$
			{"Edit","\ud3b8\uc9d1"},  //$NON-NLS-1$
			{"EditSQLParmValues","\ub9e4\uac1c\ubcc0\uc218 \uac12 \ud3b8\uc9d1"},  //$NON-NLS-1$
			{"Values","\uac12"},  //$NON-NLS-1$
			{"EnterParameterName","\ub9e4\uac1c\ubcc0\uc218\uc758 \uc774\ub984 \uc785\ub825(\ucd5c\ub300 {0}\uac1c \ubb38\uc790)"},  //$NON-NLS-1$
			{"removeParameter","\ub9e4\uac1c\ubcc0\uc218 \uc81c\uac70"},  //$NON-NLS-1$
			{"showParameterUsed","\ub9e4\uac1c\ubcc0\uc218\uac00 \uc0ac\uc6a9\ub41c \uacf3 \ud45c\uc2dc"},  //$NON-NLS-1$
			{"renameParameter","\ub9e4\uac1c\ubcc0\uc218 \uc774\ub984 \ubc14\uafb8\uae30"},  //$NON-NLS-1$
			{"parameter","\ub9e4\uac1c\ubcc0\uc218"},  //$NON-NLS-1$
			{"ParmRenameNLSConfirm","\uc8fc\uc758: \ub9e4\uac1c\ubcc0\uc218\uc758 \uc774\ub984\uc744 \ubc14\uafb8\uba74 \ud574\ub2f9 \uc774\ub984\uc758 \ubcc0\ud658 \ubc84\uc804\uc774 \uc720\uc2e4\ub429\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"ParmDescriptionNLSConfirm","\uc8fc\uc758: \ub9e4\uac1c\ubcc0\uc218 \uc124\uba85\uc744 \ubc14\uafb8\uba74 \ud574\ub2f9 \uc124\uba85\uc758 \ubcc0\ud658 \ubc84\uc804\uc774 \uc720\uc2e4\ub429\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"ParmNameInvalid","\ub9e4\uac1c\ubcc0\uc218 \uc774\ub984\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ubb38\uc790, \uc22b\uc790 \ubc0f \uacf5\ubc31\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"InvalidDateFormat","\ub0a0\uc9dc \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub0a0\uc9dc \ud615\uc2dd\uc740 yyyy-MM-dd\uc5ec\uc57c \ud569\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uba74 2005-01-30\uc785\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"ShowParameterUsedName","{0} \ub9e4\uac1c\ubcc0\uc218\uac00 \uc0ac\uc6a9\ub41c \uacf3 \ud45c\uc2dc"},  //$NON-NLS-1$
			{"ParamNoValueWarning","\uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uac12\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},  //$NON-NLS-1$
			{"Overview","\uac1c\uc694"},  //$NON-NLS-1$
			{"SnapshotDate","\uc2a4\ub0c5\uc0f7 \ub0a0\uc9dc"},  //$NON-NLS-1$
			{"GroupClientRestriction","\uadf8\ub8f9/\ud074\ub77c\uc774\uc5b8\ud2b8 \uc81c\ud55c"},  //$NON-NLS-1$
			{"ExecutionTimeInSeconds","\uc2e4\ud589 \uc2dc\uac04(\ucd08)"},  //$NON-NLS-1$
			{"ClientsPassed","\ud328\uc2a4\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8"},  //$NON-NLS-1$
			{"ClientsFailed","\uc2e4\ud328\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8"},  //$NON-NLS-1$
			{"CollectorErrors","\ucf5c\ub809\ud130 \uc624\ub958"},  //$NON-NLS-1$
			{"ClientSummary","\ud074\ub77c\uc774\uc5b8\ud2b8 \uc694\uc57d"},  //$NON-NLS-1$
			{"ViolationCount","\uc704\ubc18 \uc218"},  //$NON-NLS-1$
			{"ErrorCount","\uc624\ub958 \uc218"},  //$NON-NLS-1$
			{"SuppressedClients","\uc5b5\uc81c\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8"},  //$NON-NLS-1$
			{"Errors","\uc624\ub958"},  //$NON-NLS-1$
			{"Passed","\ud328\uc2a4"},  //$NON-NLS-1$
			{"Failed","\uc2e4\ud328"},  //$NON-NLS-1$
			{"ShowViolations","\uc704\ubc18 \ud45c\uc2dc"},  //$NON-NLS-1$
			{"ClientNotFound","\ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c"},  //$NON-NLS-1$
			{"NameColonName","\uc774\ub984: {0} "},  //$NON-NLS-1$
			{"PolicyDataExpired","\uc218\uc9d1\ub41c policy \ub370\uc774\ud130\uac00 \ub9cc\ub8cc\ub41c \uac83\uc73c\ub85c \uac04\uc8fc\ub420 \ub54c\uae4c\uc9c0 \ub0a0\uc9dc \uc218"},  //$NON-NLS-1$
			{"SuppressedViolations","\uc5b5\uc81c\ub41c \uc704\ubc18"},  //$NON-NLS-1$
			{"BadCertificate","\uc798\ubabb\ub41c \uc778\uc99d"},  //$NON-NLS-1$
			{"Restriction", "\uc81c\ud55c"}, //$NON-NLS-1$
			{"Email", "\uc804\uc790 \uc6b0\ud3b8"}, //$NON-NLS-1$
			{"Report", "\ubcf4\uace0\uc11c"}, //$NON-NLS-1$
			{"exportSnapshot", "\uc2a4\ub0c5\uc0f7 \ubc18\ucd9c"}, //$NON-NLS-1$
			{"RestrictTo", "\uc81c\ud55c \ub300\uc0c1"}, //$NON-NLS-1$
			{"ClientGroup", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uadf8\ub8f9"}, //$NON-NLS-1$
			{"EmailTo", "\uc1a1\uc2e0 \ub300\uc0c1"}, //$NON-NLS-1$
			{"EmailAddress", "\uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c"}, //$NON-NLS-1$
				{"SendEmail", "\uc804\uc790 \uc6b0\ud3b8 \ubcf4\ub0b4\uae30"}, //$NON-NLS-1$
				{"SCMUsers", "SCM \uc0ac\uc6a9\uc790"}, //$NON-NLS-1$
				{"OtherUsers", "\ucd94\uac00 \uc0ac\uc6a9\uc790"}, //$NON-NLS-1$
				{"Options", "\uc635\uc158"}, //$NON-NLS-1$
				{"Sections", "\uc139\uc158"}, //$NON-NLS-1$
				{"ReportOptions", "\ubcf4\uace0\uc11c \uc635\uc158"}, //$NON-NLS-1$
				{"Settings", "\uc124\uc815\uac12"}, //$NON-NLS-1$
				{"SectionNames", "\uc774\ub984"}, //$NON-NLS-1$
				{"DisplaySection", "\ubcf4\uace0\uc11c\uc5d0 \ud3ec\ud568"}, //$NON-NLS-1$
				{"EditSnapshotSchedule","Policy \uc2a4\ub0c5\uc0f7 \uc2a4\ucf00\uc904 \ud3b8\uc9d1"}, //$NON-NLS-1$
				{"ClientGroups","\ud074\ub77c\uc774\uc5b8\ud2b8 \uadf8\ub8f9"}, //$NON-NLS-1$
				{"ChooseClient","\ud074\ub77c\uc774\uc5b8\ud2b8 \uc120\ud0dd"}, //$NON-NLS-1$
				{"EmailAddrMissingTitle", "\uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c \ub204\ub77d"},
				{"TextFiles" , "\ud14d\uc2a4\ud2b8 \ud30c\uc77c(*.txt)" },
				{"SectionNotSelectedTitle", "\uc120\ud0dd\ud558\uc9c0 \uc54a\uc740 \uc139\uc158" }, //$NON-NLS-1$
				{"SaveSnapshotScheduleTitle", "\uc2a4\ub0c5\uc0f7 \uc2a4\ucf00\uc904 \uc800\uc7a5"}, //$NON-NLS-1$
				{"Schedules", "\uc2a4\ucf00\uc904"}, //$NON-NLS-1$
				{"ScheduleRoot","\uc2a4\ucf00\uc904 \ub8e8\ud2b8"}, //$NON-NLS-1$
				{"CreateSchedule","\uc2a4\ucf00\uc904 \uc791\uc131"}, //$NON-NLS-1$
				{"RenameSchedule","\uc2a4\ucf00\uc904 \uc774\ub984 \ubc14\uafb8\uae30"}, //$NON-NLS-1$
				{"RemoveSchedule","\uc2a4\ucf00\uc904 \uc81c\uac70"}, //$NON-NLS-1$
				{"EnterScheduleName","\uc2a4\ucf00\uc904 \uc774\ub984 \uc785\ub825" }, //$NON-NLS-1$
				{"EnterNewScheduleName","\uc0c8 \uc2a4\ucf00\uc904 \uc774\ub984 \uc785\ub825" }, //$NON-NLS-1$
				{"DuplicateScheduleNamePrompt","{0} \uc774\ub984\uc744 \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4. \ub2e4\ub978 \uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." }, //$NON-NLS-1$
				{"RemoveSchedulesConfirm","{0}\uac1c\uc758 \uc2a4\ucf00\uc904\uc744 \uc81c\uac70\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"}, //$NON-NLS-1$
				{"EmailNewViolationTitle","\uc0c8 \uc704\ubc18 \uc5c6\uc74c" }, //$NON-NLS-1$
				{"ReportSectionConfigTitle", "\ubcf4\uace0\uc11c \uc139\uc158 \uad6c\uc131" }, //$NON-NLS-1$
				{"ScheduleMissingTitle", "\uc2a4\ucf00\uc904 \ub204\ub77d" }, //$NON-NLS-1$
				{"RestrictionErrorTitle","\uc81c\ud55c \uc624\ub958" }, //$NON-NLS-1$
				{"ReportOptionConfigTitle" ,"\ubcf4\uace0\uc11c \uc635\uc158 \uad6c\uc131"}, //$NON-NLS-1$
				{"appendQueries" ,"\ucd94\uac00" }, //$NON-NLS-1$
				{"CopyComplianceQuery" ,"\uc900\uc218 \ucffc\ub9ac \ubcf5\uc0ac" }, //$NON-NLS-1$
				{"SelectOneOrMorePolicies" ,"\ud558\ub098 \uc774\uc0c1\uc758 policy \uc120\ud0dd" }, //$NON-NLS-1$ ,
				{"UserNameId" ,"\uc0ac\uc6a9\uc790 \uc774\ub984(\uc0ac\uc6a9\uc790 ID)" }, //$NON-NLS-1$
				{"EmailToolTip" ,"\uc27c\ud45c\ub85c \uad6c\ubd84\ub41c \uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c" }, //$NON-NLS-1$
				{"SendSnapshotTitle" ,"\uc2a4\ub0c5\uc0f7 \ubcf4\ub0b4\uae30" }, //$NON-NLS-1$
				{"ExportSnapshotTitle" ,"\uc2a4\ub0c5\uc0f7 \ubc18\ucd9c" }, //$NON-NLS-1$
				{"expandAll" ,"\ubaa8\ub450 \ud3bc\uce58\uae30" }, //$NON-NLS-1$
				{"filters" ,"\ud544\ud130" }, //$NON-NLS-1$
				{"compliant" ,"\uc900\uc218" }, //$NON-NLS-1$
				{"collectorsTab_Name", "\uc774\ub984:"},
				{"collectorsTab_Description", "\uc124\uba85:"},
				{"collectorsTab_SetDefaultSchedule", "\uae30\ubcf8 \uc2a4\ucf00\uc904 \uc124\uc815"},
				{"proxiesTab_TreeTitle", "\ud504\ub85d\uc2dc"},
				{"proxiesTab_Menu_CreateProxy", "\ud504\ub85d\uc2dc \uc791\uc131"},
				{"proxiesTab_Menu_DeleteProxy", "\ud504\ub85d\uc2dc \uc0ad\uc81c"},
				{"proxiesTab_ID", "ID:"},
				{"proxiesTab_Name", "\uc774\ub984:"},
				{"proxiesTab_RoutingPath", "\ub77c\uc6b0\ud305 \uacbd\ub85c"},
				{"proxiesTab_Clients", "\ud074\ub77c\uc774\uc5b8\ud2b8"},
				{"proxiesTab_ButtonAddPath", "\uacbd\ub85c \ucd94\uac00"},
				{"proxiesTab_ButtonRemovePath", "\uacbd\ub85c \uc81c\uac70"},
				{"proxiesTab_ButtonMoveUp", "\uc704\ub85c \uc774\ub3d9"},
				{"proxiesTab_ButtonMoveDown", "\uc544\ub798\ub85c \uc774\ub3d9"},
				{"proxiesTab_ButtonRemove", "\uc81c\uac70"},
				{"proxiesTab_ConnectedClientsColumn", "\uc5f0\uacb0\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8"},
				{"tablesTab_TreeTitle", "\ud14c\uc774\ube14"},
				{"tablesTab_CollectorName", "\ucf5c\ub809\ud130:"},
				{"tablesTab_TableName", "\ud14c\uc774\ube14 \uc774\ub984:"},
				{"tablesTab_DeltaMonitor", "\ub378\ud0c0 \ubaa8\ub2c8\ud130:"},
				{"tablesTab_DeltaMonitorEnableDisable", "\uc0ac\uc6a9/\uc0ac\uc6a9 \uc548 \ud568"},
				{"tablesTab_DeltaMonitorTableName", "\ub378\ud0c0 \ubaa8\ub2c8\ud130 \ud14c\uc774\ube14:"},
				{"tablesTab_DeltaMonitorMaxAge", "\ucd5c\ub300 \ub370\uc774\ud130 \uc5f0\ub839(\uc2dc\uac04):"},
			    {"tablesTab_Columns", "\ud14c\uc774\ube14 \uceec\ub7fc"},
			    {"reportsTab_ReportSettings", "\ubcf4\uace0\uc11c \uc124\uc815"},
			    {"reportsTab_Name", "\uc774\ub984:"},
			    {"reportsTab_Schedule", "\uc2a4\ucf00\uc904:"},
			    {"reportsTab_SentTo", "\uc1a1\uc2e0 \ub300\uc0c1:"},
			    {"reportsTab_Description", "\uc124\uba85:"},
			    {"reportsTab_SQLQuery", "SQL \ucffc\ub9ac:"},
			    {"reportsTab_ButtonSetSchedule", "\uc2a4\ucf00\uc904 \uc124\uc815"},
			    {"queryTab_TreeTitle", "\ucffc\ub9ac"},
			    {"queryTab_TreeNode_TemporaryQueries", "\uc784\uc2dc \ucffc\ub9ac"},
			    {"queryTab_TreeNode_Prefix", "SQL \ucffc\ub9ac"},
			    {"queryTab_Query", "\ucffc\ub9ac"},
			    {"queryTab_Results", "\uacb0\uacfc"},
			    {"queryTab_Button_RunQuery", "\ucffc\ub9ac \uc2e4\ud589"},
			    {"queryTab_Button_ClearResults", "\uacb0\uacfc \uc9c0\uc6b0\uae30"},
			    {"queryTab_Button_CopyResults", "\uacb0\uacfc \ubcf5\uc0ac"},
			    {"queryTab_Button_SaveResults", "\uacb0\uacfc \uc800\uc7a5"},
			    {"queryTab_CreateQuery", "\ucffc\ub9ac \uc791\uc131"},
			    {"queryTab_RemoveQuery", "\ucffc\ub9ac \uc81c\uac70"},
			    {"serverTab_Tab_ServerStatus", "\uc11c\ubc84 \uc0c1\ud0dc"},
			    {"serverTab_Tab_MOTD", "MOTD"},
			    {"serverTab_Tab_MOTD_ButtonRead", "\ud604\uc7ac MOTD \uc77d\uae30"},
			    {"serverTab_Tab_ClientCode_CodeUpdate", "\ucf54\ub4dc \uac31\uc2e0"},
			    {"serverTab_Tab_ClientCode_ButtonHardReset", "\ud074\ub77c\uc774\uc5b8\ud2b8 \ud558\ub4dc \uc7ac\uc124\uc815"},
			    {"securityTab_Tab_Collectors_ImportCertificate", "\uc778\uc99d \ubc18\uc785"},
			    {"securityTab_Tab_Collectors_ExportCertificate", "\uc778\uc99d \ubc18\ucd9c"},
			    {"securityTab_Tab_Collectors_DeleteCertificate", "\uc778\uc99d \uc0ad\uc81c"},
			    {"securityTab_Tab_Server_ServerKeys", "\uc11c\ubc84 \ud0a4"},
			    {"securityTab_Tab_Server_Certificates", "\uc778\uc99d \ud0a4"},
			    {"securityTab_Tab_Server_ButtonBackupKeystores", "keystore \ubc31\uc5c5"},
			    {"securityTab_Tab_Server_ButtonChangePassword", "\uc11c\ubc84 keystore \uc554\ud638 \ubcc0\uacbd"},
			    {"securityTab_Tab_Keys_UserKeystore", "\uc0ac\uc6a9\uc790 keystore"},
			    {"securityTab_Tab_Keys_UserAuthorizationKeys", "\uad8c\ud55c \ud0a4"},
			    {"securityTab_Tab_Keys_ButtonRequestNewKey", "\ud0a4 \uc791\uc131"},
			    {"securityTab_Tab_Keys_ButtonDeleteKey", "\ud0a4 \uc0ad\uc81c"},
			    {"securityTab_Tab_Keys_ButtonChangePassword", "\uc554\ud638 \ubcc0\uacbd"},
			    {"securityTab_Tab_Keys_KeystoreNotPresent", "keystore \uc5c6\uc74c"},
			    {"securityTab_Tab_Keys_KeystorePresent", "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 keystore \uc800\uc7a5"},
			    {"securityTab_Tab_Keys_KeystoreStatus", "\uc0c1\ud0dc:"},
			    {"securityTab_Tab_Keys_KeyNameExists", "\uc81c\uacf5\ub41c \uc774\ub984\uc758 \ud0a4\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},
			    {"securityTab_Tab_Keys_KeyColumn", "\uc800\uc7a5\ub41c \ud0a4"},
			    {"usersTab_usersPanel_saveUserInfo_Title","\uc0ac\uc6a9\uc790 \uc815\ubcf4 \uc800\uc7a5"},
			    {"usersTab_usersPanel_saveUserInfo_Message","' {0} '\uc5d0 \ub300\ud574 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc740 \ub370\uc774\ud130\uac00 \uc720\uc2e4\ub418\ub824\uace0 \ud569\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uc815\ubcf4\uac00 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc9c0\uae08 ' {0} '\uc744(\ub97c) \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
			    {"usersTab_usersPanel_Name", "\uc774\ub984:"},
			    {"usersTab_usersPanel_EmployeeID", "\uc9c1\uc6d0 \uc815\ubcf4:"},
			    {"usersTab_usersPanel_PhoneNumber", "\uc804\ud654 \ubc88\ud638:"},
			    {"usersTab_usersPanel_EMail", "\uc804\uc790 \uc6b0\ud3b8:"},
			    {"usersTab_usersPanel_Comments", "\uc8fc\uc11d:"},
			    {"usersTab_usersPanel_ButtonAddGroup", "\uadf8\ub8f9 \ucd94\uac00"},
			    {"usersTab_usersPanel_ButtonRemoveGroup", "\uadf8\ub8f9 \uc81c\uac70"},
			    {"usersTab_usersPanel_AddGroupTitle","\uc0ac\uc6a9\uc790\uc5d0 \uadf8\ub8f9 \uc9c0\uc815"},
			    {"usersTab_usersPanel_TitleAssignedGroups", "\uc9c0\uc815\ub41c \uadf8\ub8f9"},
			    {"usersTab_usersPanel_TitleAssignedRoles", "\uc9c0\uc815\ub41c \uc5ed\ud560"},
			    {"usersTab_groupsPanel_saveGroupInfo_Title","\uadf8\ub8f9 \uc815\ubcf4 \uc800\uc7a5"},
			    {"usersTab_groupsPanel_saveGroupInfo_Message", "' {0} '\uc5d0 \ub300\ud574 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc740 \ub370\uc774\ud130\uac00 \uc720\uc2e4\ub418\ub824\uace0 \ud569\ub2c8\ub2e4. \uadf8\ub8f9 \uc815\ubcf4\uac00 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc9c0\uae08 ' {0} '\uc744(\ub97c) \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
			    {"usersTab_groupsPanel_Description", "\uc124\uba85:"},
			    {"usersTab_groupsPanel_TitleAssignedRoles", "\uc9c0\uc815\ub41c \uc5ed\ud560"},
			    {"usersTab_groupsPanel_TitleAssignedUsers", "\uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790"},
			    {"usersTab_groupsPanel_ButtonAddUser", "\uc0ac\uc6a9\uc790 \ucd94\uac00"},
			    {"usersTab_groupsPanel_ButtonRemoveUser", "\uc0ac\uc6a9\uc790 \uc81c\uac70"},
			    {"usersTab_groupsPanel_ButtonAddRole", "\uc5ed\ud560 \ucd94\uac00"},
			    {"usersTab_groupsPanel_ButtonRemoveRole", "\uc5ed\ud560 \uc81c\uac70"},
			    {"usersTab_groupsPanel_AddRoleTitle","\uadf8\ub8f9\uc5d0 \uc5ed\ud560 \uc9c0\uc815"},
			    {"usersTab_groupsPanel_AddUserTitle","\uadf8\ub8f9\uc5d0 \uc0ac\uc6a9\uc790 \uc9c0\uc815"},
			    {"usersTab_groupsPanel_MenuItem_CreateGroup", "\uadf8\ub8f9 \uc791\uc131"},
			    {"usersTab_groupsPanel_MenuItem_DeleteGroup", "\uadf8\ub8f9 \uc0ad\uc81c"},
			    {"usersTab_groupsPanel_MenuItem_RenameGroup", "\uadf8\ub8f9 \uc774\ub984 \ubc14\uafb8\uae30"},
			    {"usersTab_usersPanel_MenuItem_CreateUser", "\uc0ac\uc6a9\uc790 \uc791\uc131"},
			    {"usersTab_usersPanel_MenuItem_DeleteUser", "\uc0ac\uc6a9\uc790 \uc81c\uac70"},
			    {"usersTab_rolesPanel_ButtonAddCategory", "\ubc94\uc8fc \ucd94\uac00"},
			    {"usersTab_rolesPanel_ButtonRemoveCategory", "\ubc94\uc8fc \uc81c\uac70"},
			    {"usersTab_rolesPanel_Type", "\uc720\ud615:"},
			    {"usersTab_rolesPanel_Description", "\uc124\uba85:"},
			    {"queryTab_Menu_CreateQuery", "\ucffc\ub9ac \uc791\uc131"},
			    {"queryTab_Menu_DeleteQuery", "\ucffc\ub9ac \uc81c\uac70"},
			    {"clientsTab_Filters_DialogTitle","\ud2b8\ub9ac \ud544\ud130"},
			    {"clientsTab_Filters_ButtonRemoveFilters","\ud2b8\ub9ac\uc5d0\uc11c \ud544\ud130 \uc81c\uac70"},
			    {"treeFilter_clientActivityFilter","\ud074\ub77c\uc774\uc5b8\ud2b8 \ud65c\ub3d9 \uc0c1\ud0dc"},
			    {"treeFilter_clientActivityFilter_Type","\uc720\ud615:"},
			    {"treeFilter_clientActivityFilter_Active","\ud65c\uc131"},
			    {"treeFilter_clientActivityFilter_Inactive","\ube44\ud65c\uc131"},
			    {"treeFilter_clientActivityFilter_Suspended","\uc77c\uc2dc\uc911\ub2e8\ub428"},
			    {"treeFilter_clientIPaddressFilter","IP \uc8fc\uc18c"},
			    {"treeFilter_clientIPaddressFilter_IP1","\uc2dc\uc791:"},
			    {"treeFilter_clientTypeFilter","\ud074\ub77c\uc774\uc5b8\ud2b8 \uc5f0\uacb0"},
			    {"treeFilter_clientTypeFilter_Type","\uc720\ud615:"},
			    {"treeFilter_clientTypeFilter_Dhcp","DHCP"},
			    {"treeFilter_clientTypeFilter_Push","\ubc00\uc5b4\ub123\uae30(push)"},
			    {"treeFilter_clientTypeFilter_Pull","\ub2f9\uaca8\ubc1b\uae30(pull)"},
			    {"treeFilter_snapshotCreationTimeFilter","\uc2a4\ub0c5\uc0f7 \uc5f0\ub839"},
			    {"treeFilter_snapshotCreationTimeFilter_NotOlderThan","X\uc77c\ubcf4\ub2e4 \uc624\ub798\ub418\uc9c0 \uc54a\uc74c:"},
			    {"treeFilter_complianceQuerySeverityFilter","\uc900\uc218 \ucffc\ub9ac \uc2ec\uac01\ub3c4"},
			    {"treeFilter_complianceQuerySeverityFilter_Severity","\uc2ec\uac01\ub3c4:"},
			    {"treeFilter_complianceQuerySeverityFilter_ShowCompliant","\uc900\uc218 \ud45c\uc2dc:"},
			    {"treeFilter_complianceQuerySeverityFilter_High","\ub192\uc74c"},
			    {"treeFilter_complianceQuerySeverityFilter_Normal","\ubcf4\ud1b5"},
			    {"treeFilter_complianceQuerySeverityFilter_Low","\uacbd\uace0"},
			    {"treeFilter_complianceQuerySeverityFilter_Info","\uc815\ubcf4"},
			    {"treeFilter_NameTreeFilter_Pattern","\uc11c\ube0c\ubb38\uc790\uc5f4:"},
			    {"treeFilter_clientAliasFilter","\ud074\ub77c\uc774\uc5b8\ud2b8 \ubcc4\uba85"},
			    {"treeFilter_proxyNameFilter","\ud504\ub85d\uc2dc \uc774\ub984"},
			    {"treeFilter_collectorClassNameFilter","\ucf5c\ub809\ud130 \ud074\ub798\uc2a4 \uc774\ub984"},
			    {"treeFilter_compQueryNameFilter","\uc900\uc218 \ucffc\ub9ac \uc774\ub984"},
			    {"treeFilter_tableNameFilter","\ud14c\uc774\ube14 \uc774\ub984"},
			    {"treeFilter_complianceQuerySeverityFilter_Compliant","\uc900\uc218"},
			    {"menuView_View","\ubcf4\uae30"},
			    {"menuView_View_Refresh","\ud654\uba74 \uac31\uc2e0"},
			    {"clientsPanel_suspendResumeClient_Title","\uc77c\uc2dc\uc911\ub2e8/\uc7ac\uac1c"},
			    {"clientsPanel_suspendResumeClient_MessageOneHost","' {0} ' \uc744(\ub97c) \uc77c\uc2dc\uc911\ub2e8\ud558\uac70\ub098 \uc7ac\uac1c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
			    {"clientsPanel_suspendResumeClient_MessageManyHosts","{0}\uac1c\uc758 \ud638\uc2a4\ud2b8\ub97c \uc77c\uc2dc\uc911\ub2e8\ud558\uac70\ub098 \uc7ac\uac1c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
			    {"clientsPanel_InfoPanel_Version","\ubc84\uc804"},
			    {"clientsPanel_InfoPanel_Activity","\ud65c\ub3d9"},
			    {"policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView","Policy \uc900\uc218 \ucffc\ub9ac(\uc815\uc758 \ubcf4\uae30)"},
			    {"policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView","Policy \uc900\uc218 \ucffc\ub9ac(\uc2a4\ub0c5\uc0f7 \ubcf4\uae30)"},
			    {"policyTab_TreeNodeType_TYPE_POLICY","Policy"},
			    {"policyTab_TreeNodeType_TYPE_SCHEDULE","Policy \uc2a4\ucf00\uc904"},
			    {"policyTab_TreeNodeType_TYPE_SNAPSHOT","Policy \uc2a4\ub0c5\uc0f7"},
			    {"policyTab_TreeNodeType_TYPE_SUPPRESSION","Policy \uc5b5\uc81c"},
			    {"policyTab_TreeNodeType_unknown","\uc54c \uc218 \uc5c6\ub294 \uc624\ube0c\uc81d\ud2b8 \uc720\ud615"},
			    {"policyPanel_Policy_TabGeneral_Title","\uc77c\ubc18"},
			    {"policyPanel_Policy_TabGeneral_ExpiresAfter","\ub9cc\ub8cc\uae4c\uc9c0 \ub0a8\uc740 \ub0a0\uc9dc:"},
			    {"policyPanel_Policy_TabGeneral_Description","\uc124\uba85:"},
			    {"policyPanel_CompQuery_TabGeneral", "\uc77c\ubc18"},
				{"policyPanel_CompQuery_TabSQL_ViolationMessage", "\uc704\ubc18 \uba54\uc2dc\uc9c0"},
			    {"policyPanel_Suppression_TabGeneral_Reason", "\uc774\uc720:"},
			    {"policyPanel_Suppression_TabGeneral_SQL", "\uc5b5\uc81c SQL:"},
			    {"policyPanel_Suppression_TabGeneral", "\uc77c\ubc18:"},
			    {"policyPanel_Suppression_CreateDialog_PromptTitle", "\uc5b5\uc81c \uc791\uc131"},
			    {"policyPanel_Suppression_CreateDialog_PromptMessage", "\uc5b5\uc81c \uc774\ub984 \uc785\ub825:"},
			    {"policyPanel_Suppression_CreateDialog_PromptDuplicateName", "\uc81c\uacf5\ub41c \uc774\ub984\uc758 \uc5b5\uc81c\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4!"},
				{"filterTree_Button_MenuConfigureFilter", "\uad6c\uc131..."},
				{"reportsPanel_SQL_Name", "\uc774\ub984:"},
				{"emailSettingsPane_EmailAddressesText", "\uc804\uc790 \uc6b0\ud3b8 \uc8fc\uc18c\ub97c \ucd94\uac00\ud560 \ub54c \uc27c\ud45c\ub85c \uad6c\ubd84\ud574 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
				{"queryTab_TreeNode_StoredQueries", "\uc800\uc7a5\ub41c \ucffc\ub9ac:"},
				{"policyPanel_GeneralPane_SelectedName", "\uc774\ub984:"},
				{"policyPanel_GeneralPane_SelectedType", "\uc720\ud615:"},
				{"policyPanel_GeneralPane_Object", "\uc624\ube0c\uc81d\ud2b8 \ub370\uc774\ud130"},
				{"policyPanel_Policy_TabCollectors_ViewType", "\ubcf4\uae30 \uc720\ud615:"},
				{"policyPanel_Policy_TabCollectors_ViewType_CompQuery", "\uc900\uc218 \ucffc\ub9ac"},
				{"policyPanel_Policy_TabCollectors_ViewType_Collectors", "\ucf5c\ub809\ud130"},
				{"policyPanel_Schedule_TabGeneral_Schedule", "\uc2a4\ucf00\uc904:"},
				{"policyPanel_Schedule_TabGeneral_Restriction", "\uc81c\ud55c:"},
				{"policyPanel_Schedule_TabGeneral_SetSchedule", "\uc2a4\ucf00\uc904 \uc124\uc815"},
				{"policyPanel_Schedule_TabGeneral", "\uc77c\ubc18"},
				{"clientsPanel_registerClientDialog_RegisterNew", "\uc0c8\ub85c \ub4f1\ub85d..."},
			    {"JACPolicyFiles_XML", "Tivoli Security Compliance Manager Policy - \uc18c\uc2a4(*.xml)"},
			    {"JACPolicyFiles_POL", "Tivoli Security Compliance Manager Policy - \ud329(*.pol)"},
			    {"menuView_View_SetTreeFilter","\ud2b8\ub9ac \ud544\ud130 \uc124\uc815"},
			    {"menuActions_Actions", "\uc870\uce58"}, //$NON-NLS-1$
			    {"clientsPanel_registerClient_selectClientType", "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc5f0\uacb0 \uc720\ud615:"},
			    {"unregisterMultipleClientsAliasPrompt","{0} \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \ub4f1\ub85d \ucde8\uc18c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
			    {"clientsPanel_registerClient_selectGroupsForMultipleClients", "\uc120\ud0dd\ub41c \ud638\uc2a4\ud2b8\ub97c \ucd94\uac00\ud560 \uadf8\ub8f9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
			    {"treeFilter_clientIPaddressFilter_IP2", "\uc885\ub8cc:"},
			    {"treeFilter_clientStatusFilter", "\uc0c1\ud0dc \uba54\uc2dc\uc9c0 \uce74\uc6b4\ud130"},
			    {"treeFilter_clientStatusFilter_Description", "\ube48 \uc0c1\ud0dc \ub85c\uadf8\uac00 \uc5c6\ub294 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624."},
			    {"installCollectors_collectorPreviewPrompt", "\ucf5c\ub809\ud130 \ud30c\uc77c \uc120\ud0dd..."},
			    {"preferences_Display_Panels","\ud328\ub110"},
			    {"policyPanel_errorMaxNameLength", "\uc774\ub984\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4. \ucd5c\ub300 {0} \ubb38\uc790\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
			    {"treeFilter_collectorClassNameInTableViewFilter","\ucf5c\ub809\ud130 \ud074\ub798\uc2a4 \uc774\ub984"},
			    {"treeFilter_collectorClassNameInTableViewFilter_Pattern", "\uc11c\ube0c\ubb38\uc790\uc5f4:"},
			    {"reportsPanel_reportExistWarning", "\uc81c\uacf5\ub41c \uc774\ub984\uc758 \ubcf4\uace0\uc11c\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4!"},
			    {"treeFilter_complianceQueryComplianceFilter", "\uc900\uc218 \uc624\ube0c\uc81d\ud2b8 \uc0c1\ud0dc"},
			    {"treeFilter_complianceQueryComplianceFilter_Compliant", "\uc900\uc218"},
				{"treeFilter_complianceQueryComplianceFilter_NonCompliant", "\uc900\uc218 \uc548 \ud568"},
				{"treeFilter_complianceQueryComplianceFilter_Description", "\ub2e4\uc74c \uc624\ube0c\uc81d\ud2b8 \ud45c\uc2dc:"},
				{"policyPanel_suppressionSavePrompt_Title", "\uc5b5\uc81c \uc800\uc7a5"},
				{"policyPanel_compQuery_sqlParamButtonSave", "\ub9e4\uac1c\ubcc0\uc218 \uc800\uc7a5"},
				{"snapshotRestrictionDialog_Prompt", "\uc2a4\ub0c5\uc0f7 \uc81c\ud55c \uc120\ud0dd:"},
				{"clientsPanel_SnapshotExecutionInProgress_Title","\uc2a4\ub0c5\uc0f7 \uc2e4\ud589 \uc9c4\ud589 \uc911..."},
				{"clientsPanel_Toolbar_NewTT","\uc0c8\ub85c \uc791\uc131"},
				{"clientsPanel_Toolbar_ImportTT","\ud074\ub77c\uc774\uc5b8\ud2b8 \ub4f1\ub85d"},
			    {"Warning","\uacbd\uace0"},
			    {"policyTab_policyInfo_expPeriodInvalidRange","\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub9cc\uae30 \uac12. 0 - 32767 \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
			    {"reportPanel_errorMaxNameLength", "\uc774\ub984\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4. \ucd5c\ub300 {0} \ubb38\uc790\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
			    {"collectorsTab_collectorsTable_Column_Name","\uc774\ub984"},
			    {"collectorsTab_collectorsTable_Column_Type","\uc720\ud615"},
			    {"collectorsTab_collectorsTable_Column_Length","\uae38\uc774"},
			    {"collectorsTab_collectorsTable_Column_Qualifiers","\uaddc\uc815\uc790"},
			    {"filterTree_Button_NewTT", "\uc0c8\ub85c \uc791\uc131"},
			    {"filterTree_Button_DeleteTT", "\uc81c\uac70"},
			    {"filterTree_Button_ImportTT", "\ubc18\uc785"},
			    {"filterTree_Button_ExportTT", "\ubc18\ucd9c"},
			    {"filterTree_Button_SetFilterTT", "\ud544\ud130 \uc124\uc815"},
			    {"filterTree_Button_FilterTT", "\ud544\ud130"},
			    {"filterTree_Button_MenuRemoveFilter", "\ud544\ud130 \uc81c\uac70"},
			    {"schedulePanel_Month", "\uc6d4"},
			    {"schedulePanel_MonthTT", "\uc6d4:"},
			    {"schedulePanel_DayOfMonth", "\uc77c:"},
			    {"schedulePanel_DayOfMonthTT", "\uc77c:"},
			    {"schedulePanel_DayOfWeek", "\uc8fc"},
			    {"schedulePanel_DayOfWeekTT", "\uc694\uc77c:"},
			    {"schedulePanel_HourOfDay", "\uc2dc\uac04"},
			    {"schedulePanel_HourOfDayTT", "\uc2dc\uac04:"},
			    {"schedulePanel_MinuteOfHour", "\ubd84"},
			    {"schedulePanel_MinuteOfHourTT", "\ubd84:"},
			    {"schedulePanel_RandomTT", "(\uc784\uc758 \uc218\ud589)"},
			    {"schedulePanel_EveryTT", "\ub9e4"},
			    {"preferences_LAF_Title", "\ub8e9\uc564\ud544"},
 				{"preferences_LAF_LookAndFeel", "\ub8e9\uc564\ud544:"},
			    {"preferences_LAF_Theme", "\uc8fc\uc81c:"},
			    {"preferences_LAF_Tabs", "\ud0ed:"},
			    {"preferences_LAF_TreeNodes", "\ud2b8\ub9ac \ub178\ub4dc:"},
			    {"preferences_LAF_TreeNodes_Aggregate", "\ube48 \ub178\ub4dc \uc9d1\uacc4"},
			    {"preferences_LAF_TreeNodes_Separate", "\ud56d\uc0c1 \ubd84\ub9ac"},
			    {"preferences_LAF_Tabs_Icon", "\uc544\uc774\ucf58"},
			    {"preferences_LAF_Tabs_Text", "\ud14d\uc2a4\ud2b8"},
			    {"preferences_LAF_Tabs_IconAndText", "\uc544\uc774\ucf58 \ubc0f \ud14d\uc2a4\ud2b8"},
			    {"general", "\uc77c\ubc18"},
			    {"details", "\uc138\ubd80\uc0ac\ud56d"},
			    {"suspendResume", "\uc77c\uc2dc\uc911\ub2e8/\uc7ac\uac1c"},
			    {"snapshotRenderer_WrongSnapshotPreconditions", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc804\uc81c \uc870\uac74!" },
			    {"communicationError", "\ud074\ub77c\uc774\uc5b8\ud2b8\uc640 \ud1b5\uc2e0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc138\uc158\uc744 \ub2e4\uc2dc \uc5f0\uacb0\ud558\uace0 \ubdf0\ub97c \ud654\uba74 \uac31\uc2e0\ud558\uac70\ub098 \ucf58\uc194\uc744 \ub2e4\uc2dc \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624."},
			    {"bareWarning", "\uacbd\uace0"},
			    {"snapshotRenderer_NoRestriction", "\uc81c\ud55c \uc5c6\uc74c"},
			    {"cannotConnectToServer", "\uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n \uc624\ub958 \uba54\uc2dc\uc9c0: {0} "},
				{"invalidPort", "\uc11c\ubc84\uac00 \uc2e4\ud589 \uc911\uc774\uc9c0 \uc54a\uac70\ub098 \uc9c0\uc815\ub41c \ud3ec\ud2b8 \ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
				{"invalidHostName", "\ud638\uc2a4\ud2b8 \uc774\ub984({0})\uc744 \ud574\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}
	};

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
	 * the first lookup, and copies the rows into its own map. A caller that changes the array
	 * afterwards changes what later calls to this method return, but not what an already-loaded
	 * bundle answers.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
