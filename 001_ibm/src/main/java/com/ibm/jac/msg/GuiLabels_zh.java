package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Public constant keys used to look up GUI labels, messages and related text
 * in the Chinese resource bundle.
 */
public class GuiLabels_zh extends ListResourceBundle {

	/**
	 * A field named String is legal because Java keeps type names and variable names in separate
	 * namespaces, so the type in every other declaration here still means java.lang.String. In an
	 * expression inside this class, though, a bare String resolves to this field first. The key
	 * "String" does have a row in CONTENTS, placed with the parameter-type labels Integer, Date,
	 * StringList and IntegerList.
	 */
	public static final String String = "String";
	public static final String COPYRIGHT = "Examplesoft Confidential OCO Source Materials 5724-F82 (C) Copyright Examplesoft Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	public static final String CLASS_NAME = "com.ibm.jac.msg.GuiLabels_zh";

	public static final String guiVersion = "guiVersion";
	/**
	 * Its CONTENTS value is character for character the same as the value stored under jacClient;
	 * the two rows are independent, so editing one leaves the other unchanged and the two labels
	 * can drift apart.
	 */
	public static final String jacConfigurationClient = "jacConfigurationClient";

	/**
	 * Login and jacLogin are separate keys whose rows in CONTENTS hold the same escape sequence; a
	 * change meant for both labels must be made in both rows.
	 */
	public static final String Login = "Login";
	/**
	 * Cancel is distinct from Cancelled further down; the two keys map to different texts, so
	 * substituting one for the other changes what the user sees.
	 */
	public static final String Cancel = "Cancel";
	/**
	 * Server's value is the same escape sequence as the com_ibm_jac_server_Server row in the
	 * server-object block, again two independent rows.
	 */
	public static final String Server = "Server";
	/**
	 * Port is the bare label; PortColon and enterPort are separate keys with their own rows, and
	 * the messages about bad ports live under invalidPort and InvalidPortNumber.
	 */
	public static final String Port = "Port";
	/**
	 * Userid and UseridColon both exist in CONTENTS; the Colon variant adds a trailing escape, and
	 * only Userid has a constant here.
	 */
	public static final String Userid = "Userid";
	/**
	 * Password is the bare label; passwordColon, enterPassword and confirmPassword are separate
	 * keys with their own texts.
	 */
	public static final String Password = "Password";
	public static final String jacLogin = "jacLogin";
	/**
	 * loginError has its own row; LogInFailed and LogInRetryTooFast are separate CONTENTS keys
	 * with no constants in this class, looked up only by literal.
	 */
	public static final String loginError = "loginError";

	/**
	 * Shares its text with jacConfigurationClient; see that key before changing either.
	 */
	public static final String jacClient = "jacClient";
	/**
	 * Collectors, Collector and collector are three different keys because lookup is
	 * case-sensitive; each has its own CONTENTS row, and only the first two have constants.
	 */
	public static final String Collectors = "Collectors";
	public static final String Clients = "Clients";
	public static final String Users = "Users";
	public static final String Reports = "Reports";
	/**
	 * Propagation heads a family whose host keys (addOutboundPropagationHost and the rest) each
	 * hold a separate full phrase rather than being composed from this label.
	 */
	public static final String Propagation = "Propagation";
	public static final String Tools = "Tools";
	public static final String Help = "Help";
	/**
	 * reconnectSession, createNewSession and closeSession each map to a complete phrase; no value
	 * in this group holds a placeholder, so they are fetched and shown without formatting.
	 */
	public static final String reconnectSession = "reconnectSession";
	public static final String createNewSession = "createNewSession";
	public static final String closeSession = "closeSession";
	/**
	 * changePassword's row holds the same escapes as securityTab_Tab_Keys_ButtonChangePassword;
	 * changePasswordColon is another key whose value ends with ASCII dots.
	 */
	public static final String changePassword = "changePassword";
	/**
	 * messageDay has a row of its own; editMOTD, creatingMOTDViewer and the serverTab MOTD keys
	 * are separate and include the ASCII letters MOTD inside their values.
	 */
	public static final String messageDay = "messageDay";
	public static final String changeSubscription = "changeSubscription";
	public static final String Exit = "Exit";
	/**
	 * updateCollector, registerClient and unregisterClient are menu phrases; their values carry no
	 * placeholders, unlike the confirm-style keys such as unregisterSingleClientAliasPrompt that
	 * take a {0}.
	 */
	public static final String updateCollector = "updateCollector";
	public static final String registerClient = "registerClient";
	public static final String unregisterClient = "unregisterClient";
	/**
	 * The value for changeIP mixes escapes with the ASCII letters IP, which show unchanged in any
	 * font.
	 */
	public static final String changeIP = "changeIP";
	public static final String addCollector = "addCollector";
	public static final String removeCollector = "removeCollector";
	public static final String addPolicy = "addPolicy";
	public static final String removePolicy = "removePolicy";
	/**
	 * hardReset and softReset are the short labels; the prompts hardResetConfirm and
	 * softResetConfirm take a {0} and have no constants, and the plural prompts take a count as
	 * {0}.
	 */
	public static final String hardReset = "hardReset";
	public static final String softReset = "softReset";
	/**
	 * The text under runCollectorNow is the same escape sequence as
	 * com_ibm_jac_server_JACClientImpl_Run_collector_now, so the menu entry and the permission
	 * label read alike unless one row is edited.
	 */
	public static final String runCollectorNow = "runCollectorNow";
	/**
	 * Likewise this key shares its escapes with
	 * com_ibm_jac_server_JACClientImpl_Immediate_collector_execute; the name and the text need not
	 * match in meaning for lookups to work, only the key text must match.
	 */
	public static final String immediateCollectorExecute = "immediateCollectorExecute";
	public static final String editCollectorData = "editCollectorData";
	/**
	 * Ping's value is a full phrase; pingClients, pingingClient and Pinging are other keys with
	 * their own rows, and pingConfirm takes a {0}.
	 */
	public static final String Ping = "Ping";
	public static final String pushFileToClient = "pushFileToClient";
	public static final String showStatusLog = "showStatusLog";
	public static final String showInactiveClients = "showInactiveClients";
	public static final String showUnregisteredClients = "showUnregisteredClients";
	/**
	 * createUser and removeUser share escapes with usersTab_usersPanel_MenuItem_CreateUser and
	 * usersTab_usersPanel_MenuItem_DeleteUser respectively.
	 */
	public static final String createUser = "createUser";
	public static final String removeUser = "removeUser";
	public static final String setPassword = "setPassword";
	/**
	 * addReport and removeReport are separate from saveReport and saveReportPrompt, which have
	 * rows in CONTENTS but no constants.
	 */
	public static final String addReport = "addReport";
	public static final String removeReport = "removeReport";
	public static final String importReport = "importReport";
	public static final String exportReport = "exportReport";
	/**
	 * invertDays and invertHours are independent keys; nothing in the table derives one from the
	 * other.
	 */
	public static final String invertDays = "invertDays";
	public static final String invertHours = "invertHours";
	/**
	 * The four propagation-host keys pair add and remove for each direction; the update variants
	 * updateOutboundPropagationHost and updateInboundPropagationHost exist only as CONTENTS keys.
	 */
	public static final String addOutboundPropagationHost = "addOutboundPropagationHost";
	public static final String removeOutboundPropagationHost = "removeOutboundPropagationHost";
	public static final String addInboundPropagationHost = "addInboundPropagationHost";
	public static final String removeInboundPropagationHost = "removeInboundPropagationHost";
	/**
	 * browseTables and browseSystemTables are distinct rows; only the first has a constant here.
	 */
	public static final String browseTables = "browseTables";
	/**
	 * compileCollector and compileJACCollector both map to the same escape sequence in CONTENTS;
	 * only compileCollector is exposed as a constant.
	 */
	public static final String compileCollector = "compileCollector";
	/**
	 * The value mixes escapes with an ASCII product name; no placeholder is involved, so it is
	 * displayed as stored.
	 */
	public static final String aboutJAC = "aboutJAC";
	public static final String Proxy = "Proxy";
	/**
	 * Tables and table are separate keys that hold the same single escape, and tablesTab_TreeTitle
	 * repeats it again in a third row.
	 */
	public static final String Tables = "Tables";
	public static final String Policies = "Policies";
	public static final String Query = "Query";
	/**
	 * The value ends in three ASCII dots rather than a single ellipsis character, the same
	 * convention used by startingEllipsis and the loading keys below.
	 */
	public static final String startingJACEllipsis = "startingJACEllipsis";
	/**
	 * This and the other loading keys up to creatingMOTDViewer form a set of progress texts, each
	 * ending in three ASCII dots; none takes an argument.
	 */
	public static final String loadingGroupsAndClients = "loadingGroupsAndClients";
	public static final String loadingProxies = "loadingProxies";
	public static final String loadingCollectors = "loadingCollectors";
	public static final String loadingTableStructures = "loadingTableStructures";
	public static final String loadingPropagationHosts = "loadingPropagationHosts";
	/**
	 * The constant name and the CONTENTS key are spelled identically, and that exact spelling is
	 * what makes the lookup succeed; changing the text in only one of the two places makes
	 * getString miss.
	 */
	public static final String loadingPolices = "loadingPolices";
	public static final String creatingMOTDViewer = "creatingMOTDViewer";
	/**
	 * addGroup's row shares its escapes with usersTab_groupsPanel_MenuItem_CreateGroup.
	 */
	public static final String addGroup = "addGroup";
	/**
	 * addToGroup has the same escape sequence as both com_ibm_jac_server_JACGroupImpl_Add_to_group
	 * and com_ibm_jac_server_JACClientImpl_Add_to_group, three rows with one text.
	 */
	public static final String addToGroup = "addToGroup";
	public static final String removeGroup = "removeGroup";
	public static final String removeFromGroup = "removeFromGroup";
	public static final String updateGroupDescription = "updateGroupDescription";
	public static final String editCollectorParameters = "editCollectorParameters";
	/**
	 * quitQuestion is a short question; quitConfirm and quitConfirmUncommittedChanges below are
	 * the fuller prompts.
	 */
	public static final String quitQuestion = "quitQuestion";
	public static final String Close = "Close";
	/**
	 * Version's text equals that of clientsPanel_InfoPanel_Version, while versionColon appends a
	 * trailing escape to the same characters.
	 */
	public static final String Version = "Version";
	public static final String Copyright = "Copyright";
	/**
	 * jacMessage's value starts with ASCII text followed by escapes; JACMessageEditor is a
	 * different key with its own row.
	 */
	public static final String jacMessage = "jacMessage";
	public static final String Name = "Name";
	public static final String Group = "Group";
	/**
	 * enterReportName and EnterReportName are two case-distinct keys whose rows hold the same code
	 * points in different hex case; only the lowercase one is reachable through a constant here.
	 */
	public static final String enterReportName = "enterReportName";
	/**
	 * The value contains a \n between two sentences, so a single-line label would show it
	 * awkwardly; it is meant for a dialog that breaks lines.
	 */
	public static final String quitConfirmUncommittedChanges = "quitConfirmUncommittedChanges";
	/**
	 * quitConfirm is the same prompt without the second sentence and without the \n that
	 * quitConfirmUncommittedChanges carries.
	 */
	public static final String quitConfirm = "quitConfirm";
	/**
	 * The value holds one placeholder {0}; a caller that passes the text through
	 * java.text.MessageFormat with one argument gets that argument in place of {0}, and if the
	 * text is shown without formatting the braces appear literally.
	 */
	public static final String removeConfirm = "removeConfirm";
	/**
	 * enterGroupName has its own row; GroupName and NameUserGroup are separate keys with different
	 * texts.
	 */
	public static final String enterGroupName = "enterGroupName";

	/**
	 * The keys from here to com_ibm_jac_server_Report follow one pattern: a dotted path written
	 * with underscores. In CONTENTS they sit under the comment about display names of server
	 * object classes, each mapping to a short noun.
	 */
	public static final String com_ibm_jac_server_aco_Role = "com_ibm_jac_server_aco_Role";
	public static final String com_ibm_jac_server_JACRouterImpl = "com_ibm_jac_server_JACRouterImpl";
	public static final String com_ibm_jac_server_JACUser = "com_ibm_jac_server_JACUser";
	public static final String com_ibm_jac_server_JACClientImpl = "com_ibm_jac_server_JACClientImpl";
	public static final String com_ibm_jac_server_aco_UserGroup = "com_ibm_jac_server_aco_UserGroup";
	public static final String com_ibm_jac_server_JACCollectorImpl = "com_ibm_jac_server_JACCollectorImpl";
	/**
	 * com_ibm_jac_server_Policy shares its escapes with Policy, Policies and the
	 * policyTab_TreeNodeType_TYPE_POLICY row.
	 */
	public static final String com_ibm_jac_server_Policy = "com_ibm_jac_server_Policy";
	public static final String com_ibm_jac_server_JACGroupImpl = "com_ibm_jac_server_JACGroupImpl";
	public static final String com_ibm_jac_server_Server = "com_ibm_jac_server_Server";
	/**
	 * The report object key is also the prefix of the five report action keys that follow; lookup
	 * never strips or joins prefixes, so each action key needs its own row.
	 */
	public static final String com_ibm_jac_server_Report = "com_ibm_jac_server_Report";
	/**
	 * From here on each key appends an action suffix to an object key. The Create, Remove and View
	 * suffixes recur under several objects and map to the same short texts there, but each
	 * object's rows are separate entries.
	 */
	public static final String com_ibm_jac_server_Report_Create = "com_ibm_jac_server_Report_Create";
	public static final String com_ibm_jac_server_Report_Remove = "com_ibm_jac_server_Report_Remove";
	public static final String com_ibm_jac_server_Report_Execute = "com_ibm_jac_server_Report_Execute";
	public static final String com_ibm_jac_server_Report_View = "com_ibm_jac_server_Report_View";
	public static final String com_ibm_jac_server_Report_Manage = "com_ibm_jac_server_Report_Manage";
	/**
	 * The Policy action keys are declared in the same order as their rows in CONTENTS, which keeps
	 * the two lists easy to compare even though order has no effect on lookup.
	 */
	public static final String com_ibm_jac_server_Policy_Edit_description = "com_ibm_jac_server_Policy_Edit_description";
	public static final String com_ibm_jac_server_Policy_View_snapshots = "com_ibm_jac_server_Policy_View_snapshots";
	public static final String com_ibm_jac_server_Policy_Manage_collectors = "com_ibm_jac_server_Policy_Manage_collectors";
	/**
	 * Manage_snapshots and View_snapshots differ only in the verb escape at the start of each
	 * value.
	 */
	public static final String com_ibm_jac_server_Policy_Manage_snapshots = "com_ibm_jac_server_Policy_Manage_snapshots";
	public static final String com_ibm_jac_server_Policy_Assign = "com_ibm_jac_server_Policy_Assign";
	public static final String com_ibm_jac_server_Policy_Remove = "com_ibm_jac_server_Policy_Remove";
	/**
	 * The suppressions row here uses a different escape sequence from the one used for removing or
	 * creating suppressions elsewhere only in its verb; the noun escapes are shared across the
	 * Suppression keys.
	 */
	public static final String com_ibm_jac_server_Policy_Manage_suppressions = "com_ibm_jac_server_Policy_Manage_suppressions";
	public static final String com_ibm_jac_server_Policy_Create = "com_ibm_jac_server_Policy_Create";
	/**
	 * JACGroupImpl actions start here; Edit_name is lowercase "name" in this block, while the aco
	 * Role and UserGroup blocks use Edit_Name with a capital N, and the keys must be used exactly
	 * as spelled.
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_members = "com_ibm_jac_server_JACGroupImpl_Manage_members";
	public static final String com_ibm_jac_server_JACGroupImpl_Edit_name = "com_ibm_jac_server_JACGroupImpl_Edit_name";
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_collectors = "com_ibm_jac_server_JACGroupImpl_Manage_collectors";
	public static final String com_ibm_jac_server_JACGroupImpl_Remove = "com_ibm_jac_server_JACGroupImpl_Remove";
	/**
	 * Its value is identical to the addToGroup label and to
	 * com_ibm_jac_server_JACClientImpl_Add_to_group.
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Add_to_group = "com_ibm_jac_server_JACGroupImpl_Add_to_group";
	public static final String com_ibm_jac_server_JACGroupImpl_View = "com_ibm_jac_server_JACGroupImpl_View";
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_policies = "com_ibm_jac_server_JACGroupImpl_Manage_policies";
	public static final String com_ibm_jac_server_JACGroupImpl_Create = "com_ibm_jac_server_JACGroupImpl_Create";
	/**
	 * Role action keys; Edit_Name and Edit_Description keep the capitalized suffix, unlike
	 * Policy_Edit_description.
	 */
	public static final String com_ibm_jac_server_aco_Role_Edit_Name = "com_ibm_jac_server_aco_Role_Edit_Name";
	public static final String com_ibm_jac_server_aco_Role_Remove = "com_ibm_jac_server_aco_Role_Remove";
	public static final String com_ibm_jac_server_aco_Role_Set_template = "com_ibm_jac_server_aco_Role_Set_template";
	/**
	 * Manage_objects maps to a noun escape sequence that also appears in the Resources row, not
	 * the one used for roleObjects.
	 */
	public static final String com_ibm_jac_server_aco_Role_Manage_objects = "com_ibm_jac_server_aco_Role_Manage_objects";
	public static final String com_ibm_jac_server_aco_Role_Edit_Description = "com_ibm_jac_server_aco_Role_Edit_Description";
	public static final String com_ibm_jac_server_aco_Role_Set_global = "com_ibm_jac_server_aco_Role_Set_global";
	/**
	 * Manage_actions maps to the same escapes used for Permissions elsewhere in the table.
	 */
	public static final String com_ibm_jac_server_aco_Role_Manage_actions = "com_ibm_jac_server_aco_Role_Manage_actions";
	public static final String com_ibm_jac_server_aco_Role_Assign_to_user_group = "com_ibm_jac_server_aco_Role_Assign_to_user_group";
	public static final String com_ibm_jac_server_aco_Role_Create = "com_ibm_jac_server_aco_Role_Create";
	/**
	 * The JACClientImpl action keys are declared in the same order as their rows in CONTENTS.
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Manage_policies = "com_ibm_jac_server_JACClientImpl_Manage_policies";
	public static final String com_ibm_jac_server_JACClientImpl_Add_to_group = "com_ibm_jac_server_JACClientImpl_Add_to_group";
	public static final String com_ibm_jac_server_JACClientImpl_Immediate_collector_execute = "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute";
	public static final String com_ibm_jac_server_JACClientImpl_Update_data = "com_ibm_jac_server_JACClientImpl_Update_data";
	/**
	 * Register and Unregister here share their escapes with the
	 * com_ibm_jac_server_JACCollectorImpl_Register and
	 * com_ibm_jac_server_JACCollectorImpl_Unregister rows.
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Register = "com_ibm_jac_server_JACClientImpl_Register";
	public static final String com_ibm_jac_server_JACClientImpl_Run_collector_now = "com_ibm_jac_server_JACClientImpl_Run_collector_now";
	public static final String com_ibm_jac_server_JACClientImpl_Manage_collectors = "com_ibm_jac_server_JACClientImpl_Manage_collectors";
	public static final String com_ibm_jac_server_JACClientImpl_Unregister = "com_ibm_jac_server_JACClientImpl_Unregister";
	public static final String com_ibm_jac_server_JACClientImpl_View_data = "com_ibm_jac_server_JACClientImpl_View_data";
	public static final String com_ibm_jac_server_JACClientImpl_Manage_client = "com_ibm_jac_server_JACClientImpl_Manage_client";
	/**
	 * Server action keys; the block has sixteen keys and sixteen matching rows, listed in the same
	 * order in both places.
	 */
	public static final String com_ibm_jac_server_Server_Manage_signers = "com_ibm_jac_server_Server_Manage_signers";
	public static final String com_ibm_jac_server_Server_Reprocess_exception_messages = "com_ibm_jac_server_Server_Reprocess_exception_messages";
	public static final String com_ibm_jac_server_Server_Manage_message_processors = "com_ibm_jac_server_Server_Manage_message_processors";
	public static final String com_ibm_jac_server_Server_View_exception_messages = "com_ibm_jac_server_Server_View_exception_messages";
	/**
	 * Its value shares its escape sequence for unregistered hosts with showUnregisteredClients'
	 * wording only in part; the rows are independent strings.
	 */
	public static final String com_ibm_jac_server_Server_Clear_unregistered_hosts = "com_ibm_jac_server_Server_Clear_unregistered_hosts";
	public static final String com_ibm_jac_server_Server_Manage_security_settings = "com_ibm_jac_server_Server_Manage_security_settings";
	/**
	 * Set_maximum_data_age's value and maxDataAgeHours share most escapes, but maxDataAgeHours
	 * adds a bracketed unit, so they are not interchangeable.
	 */
	public static final String com_ibm_jac_server_Server_Set_maximum_data_age = "com_ibm_jac_server_Server_Set_maximum_data_age";
	public static final String com_ibm_jac_server_Server_Database_read_access = "com_ibm_jac_server_Server_Database_read_access";
	public static final String com_ibm_jac_server_Server_Manage_server_keystore = "com_ibm_jac_server_Server_Manage_server_keystore";
	public static final String com_ibm_jac_server_Server_Database_update_access = "com_ibm_jac_server_Server_Database_update_access";
	/**
	 * The value mixes escapes with the ASCII letters MOTD.
	 */
	public static final String com_ibm_jac_server_Server_Set_MOTD = "com_ibm_jac_server_Server_Set_MOTD";
	public static final String com_ibm_jac_server_Server_Edit_exception_messages = "com_ibm_jac_server_Server_Edit_exception_messages";
	public static final String com_ibm_jac_server_Server_Manage_certificates = "com_ibm_jac_server_Server_Manage_certificates";
	/**
	 * Update_client_code and the updateClientCode label use different escapes for the final noun,
	 * so the permission and the menu text read differently.
	 */
	public static final String com_ibm_jac_server_Server_Update_client_code = "com_ibm_jac_server_Server_Update_client_code";
	/**
	 * Manage_delta_tables shares its noun escapes with the DeltaMonitor-family rows.
	 */
	public static final String com_ibm_jac_server_Server_Manage_delta_tables = "com_ibm_jac_server_Server_Manage_delta_tables";
	public static final String com_ibm_jac_server_Server_Remove_exception_messages = "com_ibm_jac_server_Server_Remove_exception_messages";
	/**
	 * JACRouterImpl actions; in CONTENTS this object key's own display name equals the Proxy
	 * label, which is the text users see for this object.
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_Set_description = "com_ibm_jac_server_JACRouterImpl_Set_description";
	public static final String com_ibm_jac_server_JACRouterImpl_View = "com_ibm_jac_server_JACRouterImpl_View";
	/**
	 * Manage_routing_path's noun escapes match RoutingPath and proxiesTab_RoutingPath.
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_Manage_routing_path = "com_ibm_jac_server_JACRouterImpl_Manage_routing_path";
	public static final String com_ibm_jac_server_JACRouterImpl_Remove = "com_ibm_jac_server_JACRouterImpl_Remove";
	public static final String com_ibm_jac_server_JACRouterImpl_Create = "com_ibm_jac_server_JACRouterImpl_Create";
	public static final String com_ibm_jac_server_JACRouterImpl_Assign_to_client = "com_ibm_jac_server_JACRouterImpl_Assign_to_client";
	/**
	 * JACUser actions, six keys with six rows in the same order.
	 */
	public static final String com_ibm_jac_server_JACUser_Remove = "com_ibm_jac_server_JACUser_Remove";
	public static final String com_ibm_jac_server_JACUser_View = "com_ibm_jac_server_JACUser_View";
	public static final String com_ibm_jac_server_JACUser_Edit_personal_data = "com_ibm_jac_server_JACUser_Edit_personal_data";
	public static final String com_ibm_jac_server_JACUser_Create = "com_ibm_jac_server_JACUser_Create";
	/**
	 * Set_password's value equals the setPassword label's escapes.
	 */
	public static final String com_ibm_jac_server_JACUser_Set_password = "com_ibm_jac_server_JACUser_Set_password";
	/**
	 * The JACUser and aco Role blocks both have an Assign_to_user_group key; the two rows hold the
	 * same escapes.
	 */
	public static final String com_ibm_jac_server_JACUser_Assign_to_user_group = "com_ibm_jac_server_JACUser_Assign_to_user_group";
	/**
	 * JACCollectorImpl actions; Set_default_schedule's value equals setDefaultSchedule,
	 * setDefaultSchedules and collectorsTab_SetDefaultSchedule.
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl_Register = "com_ibm_jac_server_JACCollectorImpl_Register";
	public static final String com_ibm_jac_server_JACCollectorImpl_Set_default_schedule = "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule";
	public static final String com_ibm_jac_server_JACCollectorImpl_Unregister = "com_ibm_jac_server_JACCollectorImpl_Unregister";
	/**
	 * Install's text is the same escape pair as the Install label used in the install wizard keys.
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl_Install = "com_ibm_jac_server_JACCollectorImpl_Install";
	public static final String com_ibm_jac_server_JACCollectorImpl_Assign = "com_ibm_jac_server_JACCollectorImpl_Assign";
	/**
	 * aco UserGroup actions; this block and the aco Role block use the same Edit_Name and
	 * Edit_Description spelling.
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Create = "com_ibm_jac_server_aco_UserGroup_Create";
	public static final String com_ibm_jac_server_aco_UserGroup_Manage_roles = "com_ibm_jac_server_aco_UserGroup_Manage_roles";
	public static final String com_ibm_jac_server_aco_UserGroup_Edit_Name = "com_ibm_jac_server_aco_UserGroup_Edit_Name";
	public static final String com_ibm_jac_server_aco_UserGroup_Manage_users = "com_ibm_jac_server_aco_UserGroup_Manage_users";
	public static final String com_ibm_jac_server_aco_UserGroup_Edit_Description = "com_ibm_jac_server_aco_UserGroup_Edit_Description";
	public static final String com_ibm_jac_server_aco_UserGroup_Remove = "com_ibm_jac_server_aco_UserGroup_Remove";
	/**
	 * Declared after the UserGroup block rather than with the other Policy actions; CONTENTS
	 * likewise keeps its row apart under its own comment, and the key works the same wherever it
	 * sits.
	 */
	public static final String com_ibm_jac_server_Policy_Manage_compliance_objects = "com_ibm_jac_server_Policy_Manage_compliance_objects";

	public static final String usersGroups = "usersGroups";

	/**
	 * rolesActions, roles and clientActions have rows in CONTENTS; roles and
	 * com_ibm_jac_server_aco_Role share one escape sequence.
	 */
	public static final String rolesActions = "rolesActions";
	public static final String roles = "roles";
	public static final String clientActions = "clientActions";

	/**
	 * inheritsActionsFromTemplate takes a {0}, while inheritActionsFromTemplate three lines down
	 * is a separate key with no placeholder; the names differ by one letter and must not be
	 * swapped.
	 */
	public static final String inheritsActionsFromTemplate = "inheritsActionsFromTemplate";
	/**
	 * roleObjects has its own row; the Resources-based keys later in CONTENTS have no constants.
	 */
	public static final String roleObjects = "roleObjects";

	public static final String roleInformation = "roleInformation";
	/**
	 * The value names a key combination inside the text, so the label changes if the shortcut
	 * does; nothing in this table binds the shortcut itself.
	 */
	public static final String descriptionSave = "descriptionSave";
	/**
	 * global and template are single-word labels; GlobalRole, TemplateRole and NormalRole are
	 * separate CONTENTS keys for the role types.
	 */
	public static final String global = "global";
	public static final String template = "template";
	public static final String addActionToRole = "addActionToRole";
	/**
	 * showUsersWithAction and addActionToRole are menu phrases with no placeholders.
	 */
	public static final String showUsersWithAction = "showUsersWithAction";
	public static final String createRole = "createRole";
	public static final String removeRole = "removeRole";
	public static final String renameRole = "renameRole";
	/**
	 * No placeholder here; compare inheritsActionsFromTemplate, which carries a {0} for the
	 * template name.
	 */
	public static final String inheritActionsFromTemplate = "inheritActionsFromTemplate";
	/**
	 * disinheritTemplate is the short label; disinheritTemplateConfirm is a separate key whose
	 * value carries a {0}.
	 */
	public static final String disinheritTemplate = "disinheritTemplate";
	public static final String removeActionFromRole = "removeActionFromRole";
	public static final String addObject = "addObject";
	public static final String removeObject = "removeObject";

	public static final String versionColon = "versionColon";
	public static final String platformsColon = "platformsColon";
	public static final String table = "table";
	public static final String parameters = "parameters";
	public static final String signatures = "signatures";
	public static final String notSpecified = "notSpecified";
	/**
	 * installNewCollector, authorizeAllCollectors and deleteAllCollectors are action labels;
	 * authorizeCollectors exists in CONTENTS as a separate key with no constant.
	 */
	public static final String installNewCollector = "installNewCollector";
	public static final String authorizeAllCollectors = "authorizeAllCollectors";
	public static final String deleteAllCollectors = "deleteAllCollectors";
	public static final String authorizeCollector = "authorizeCollector";
	public static final String exportCollector = "exportCollector";
	/**
	 * deleteCollector and removeCollector hold the same code points, as noted above, though their
	 * keys differ.
	 */
	public static final String deleteCollector = "deleteCollector";
	/**
	 * The value keeps the ASCII letters JAR inside escaped text.
	 */
	public static final String collectorJARFiles = "collectorJARFiles";

	/**
	 * installingCollectors has no trailing dots, unlike startingEllipsis next to it.
	 */
	public static final String installingCollectors = "installingCollectors";
	public static final String startingEllipsis = "startingEllipsis";
	/**
	 * collectorExists is a short status; it carries no placeholder for a collector name.
	 */
	public static final String collectorExists = "collectorExists";
	/**
	 * selectSigningKey and selectKey differ by one escaped word; both are plain labels.
	 */
	public static final String selectSigningKey = "selectSigningKey";
	public static final String selectKey = "selectKey";
	public static final String noManager = "noManager";
	public static final String noKeyName = "noKeyName";
	public static final String noKey = "noKey";
	public static final String signingCollectors = "signingCollectors";
	/**
	 * cannotDelete and cannotRegister are short headings; they have no placeholder for what
	 * failed.
	 */
	public static final String cannotDelete = "cannotDelete";
	public static final String deleteConfirm = "deleteConfirm";
	public static final String deletingCollectors = "deletingCollectors";
	public static final String cannotRegister = "cannotRegister";
	public static final String registeringCollectors = "registeringCollectors";
	/**
	 * collectorPreview has its own row; installCollectors_collectorPreviewPrompt is the related
	 * prompt key declared further down.
	 */
	public static final String collectorPreview = "collectorPreview";

	/**
	 * The value has {0} followed by an ASCII space, so the formatted text always ends with a
	 * trailing space.
	 */
	public static final String detailsColon = "detailsColon";
	/**
	 * removeSignature, deleteSignatures and deleteSignature have rows in CONTENTS; the last two
	 * hold the same escape sequence.
	 */
	public static final String removeSignature = "removeSignature";
	public static final String deleteSignatures = "deleteSignatures";

	/**
	 * The value holds {0} and ends with \n\n, leaving two line breaks after the question before
	 * whatever text follows it.
	 */
	public static final String deleteTheseSignatures = "deleteTheseSignatures";
	/**
	 * The capitalized key name is the exact key in CONTENTS; the value has no placeholder, and it
	 * contains one ASCII space between its two sentences.
	 */
	public static final String SelectedDatesNotValidContinuePrompt = "SelectedDatesNotValidContinuePrompt";
	public static final String deleteSignature = "deleteSignature";
	/**
	 * Like deleteTheseSignatures this ends in \n\n, but it has no count placeholder since it
	 * refers to one signature.
	 */
	public static final String deleteThisSignatureQuestion = "deleteThisSignatureQuestion";
	/**
	 * signatureCannotBeRemoved is a plain status text with no argument.
	 */
	public static final String signatureCannotBeRemoved = "signatureCannotBeRemoved";
	public static final String errorOutput = "errorOutput";

	/**
	 * DERCertificates and PEMCertificates keep their format names as ASCII letters at the start of
	 * the value.
	 */
	public static final String DERCertificates = "DERCertificates";

	/**
	 * ok maps to the same escape pair used in several confirmation texts; it is lowercase, so "OK"
	 * or "Ok" would miss.
	 */
	public static final String ok = "ok";
	public static final String passwordsDoNotMatch = "passwordsDoNotMatch";
	public static final String passwordTooShort = "passwordTooShort";
	public static final String passwordTooLong = "passwordTooLong";
	public static final String enterNewPassword = "enterNewPassword";
	public static final String confirmNewPassword = "confirmNewPassword";
	/**
	 * Unlike the other *Colon keys, passwordColon carries {0} followed by a space, so it expects
	 * one argument when formatted.
	 */
	public static final String passwordColon = "passwordColon";
	public static final String PEMCertificates = "PEMCertificates";
	/**
	 * Show's value equals that of Display, a separate key in CONTENTS.
	 */
	public static final String Show = "Show";

	/**
	 * Policy and Collector are singular labels; their texts match Policies and Collectors
	 * respectively, each in separate rows.
	 */
	public static final String Policy = "Policy";
	public static final String Collector = "Collector";
	/**
	 * resetPullClient is singular; resetPullClients in CONTENTS is a different key with a similar
	 * escape sequence.
	 */
	public static final String resetPullClient = "resetPullClient";
	public static final String installed = "installed";
	public static final String registered = "registered";
	public static final String usersRoles = "usersRoles";

	/**
	 * Security has a row of its own; its text is unrelated to the securityTab_* keys' texts.
	 */
	public static final String Security = "Security";
	/**
	 * The value is plain ASCII without escapes, so it reads the same regardless of the font used
	 * for the other entries.
	 */
	public static final String JAC = "JAC";

	/**
	 * displayLicense, preferences, changeLicense and requestLicense are menu labels; the license
	 * dialog texts (enterNumberLicense, showLicenseRequest and others) exist only as CONTENTS
	 * keys.
	 */
	public static final String displayLicense = "displayLicense";
	/**
	 * preferences is lowercase; preferences_Display_Panels and the preferences_LAF_* keys below
	 * are separate entries, not derived from this one.
	 */
	public static final String preferences = "preferences";
	public static final String changeLicense = "changeLicense";
	public static final String requestLicense = "requestLicense";

	/**
	 * policySnapshot's text equals policyTab_TreeNodeType_TYPE_SNAPSHOT's.
	 */
	public static final String policySnapshot = "policySnapshot";
	/**
	 * complianceQuery's text equals that of policyPanel_Policy_TabCollectors_ViewType_CompQuery.
	 */
	public static final String complianceQuery = "complianceQuery";
	public static final String createPolicy = "createPolicy";
	/**
	 * importPolicy and exportPolicy are labels; exportingPolicy and PolicyExport are distinct
	 * CONTENTS keys with no constants.
	 */
	public static final String importPolicy = "importPolicy";
	public static final String renamePolicy = "renamePolicy";
	public static final String createSnapshot = "createSnapshot";
	public static final String exportPolicy = "exportPolicy";
	/**
	 * The three compliance-query actions map to full phrases with no placeholders;
	 * removeComplianceQueriesConfirm takes a {0} and has no constant.
	 */
	public static final String createComplianceQuery = "createComplianceQuery";
	public static final String renameComplianceQuery = "renameComplianceQuery";
	public static final String removeComplianceQuery = "removeComplianceQuery";
	/**
	 * The key text here and the CONTENTS row are spelled the same way, so the lookup works; a
	 * separate removeSnapshot key also exists in CONTENTS with the same code points, and the two
	 * must not be treated as one.
	 */
	public static final String removeShapshot = "removeShapshot";
	/**
	 * The value keeps the ASCII letters HTML inside escaped text.
	 */
	public static final String exportSnapshotToHTML = "exportSnapshotToHTML";
	/**
	 * insertPathAbove, removePath and addPath are route-editing actions; removePath and addPath
	 * share their texts with proxiesTab_ButtonRemovePath and proxiesTab_ButtonAddPath.
	 */
	public static final String insertPathAbove = "insertPathAbove";
	public static final String removePath = "removePath";
	public static final String addPath = "addPath";
	/**
	 * createProxy and deleteProxy have the same texts as proxiesTab_Menu_CreateProxy and
	 * proxiesTab_Menu_DeleteProxy.
	 */
	public static final String createProxy = "createProxy";
	public static final String deleteProxy = "deleteProxy";

	/**
	 * showListClients has a row in CONTENTS placed between deleteProxy and Save.
	 */
	public static final String showListClients = "showListClients";

	/**
	 * Save is a bare verb; saveSchedule, saveReport and other save keys each hold their own full
	 * phrase.
	 */
	public static final String Save = "Save";
	/**
	 * authorizationKeys' text matches securityTab_Tab_Keys_UserAuthorizationKeys.
	 */
	public static final String authorizationKeys = "authorizationKeys";
	/**
	 * The CONTENTS row for this key is written without the spaces inside the braces that most rows
	 * use; spacing in the source has no effect on the stored pair.
	 */
	public static final String noDisplayMethod = "noDisplayMethod";
	/**
	 * This block of collector-authorization keys is declared in the same order as the rows under
	 * the Authorize collector GUI strings comment.
	 */
	public static final String collectorSignatures = "collectorSignatures";
	/**
	 * The value is a long two-sentence message with no placeholder and no \n, so any wrapping is
	 * left to the component that shows it.
	 */
	public static final String analyzeCollectorSignatures = "analyzeCollectorSignatures";
	/**
	 * analyzing and completed are status words; completed holds a different text from complete,
	 * which is declared further down.
	 */
	public static final String analyzing = "analyzing";
	public static final String completed = "completed";
	/**
	 * collectorCollisions heads the collision dialog texts; replaceCollector and
	 * doNotReplaceCollector below are full explanatory sentences, not button labels.
	 */
	public static final String collectorCollisions = "collectorCollisions";
	/**
	 * Despite the short name the value is a whole sentence; Replace further down is the one-word
	 * button label.
	 */
	public static final String replaceCollector = "replaceCollector";
	public static final String doNotReplaceCollector = "doNotReplaceCollector";
	public static final String selectCollectorToReplace = "selectCollectorToReplace";
	/**
	 * acceptOrChangeCurrentAlias has no {0}; enterAliasPrompt, a separate key, is the alias prompt
	 * that takes the host name.
	 */
	public static final String acceptOrChangeCurrentAlias = "acceptOrChangeCurrentAlias";
	public static final String ShowLogoBanner = "ShowLogoBanner";
	/**
	 * InvalidPortNumber and invalidPort are different keys with different texts; the capital
	 * letter and the suffix both matter.
	 */
	public static final String InvalidPortNumber = "InvalidPortNumber";
	/**
	 * Replace is the one-word label; replaceConfirm and replaceExistingFileConfirm are separate
	 * prompts each carrying {0}.
	 */
	public static final String Replace = "Replace";
	public static final String updateReplaceCollectors = "updateReplaceCollectors";
	/**
	 * Back, Next, Cancelled, Finish, Install and complete are the wizard labels; their rows sit
	 * together near the end of the authorize-collector block.
	 */
	public static final String Back = "Back";

	public static final String Next = "Next";
	public static final String Cancelled = "Cancelled";
	public static final String Finish = "Finish";
	public static final String Install = "Install";
	/**
	 * complete's value matches OperationComplete's, which is a separate key without a constant.
	 */
	public static final String complete = "complete";
	/**
	 * The rows that follow policyName in CONTENTS (enterPolicyName, nameAlreadyExists,
	 * invalidPolicyBundle) have no constants, so they are reachable only by literal key.
	 */
	public static final String policyName = "policyName";

    // Label keys for the GUI resource bundle: tabs, panels, menus, filters and dialogs.
    // getContents() returns the CONTENTS table that maps these keys to the localized labels.

    // Query Tab
    public static final String queryTab_Button_SaveResults = "queryTab_Button_SaveResults";
    /**
     * queryTab_CreateQuery's text equals queryTab_Menu_CreateQuery's and createQuery's.
     */
    public static final String queryTab_CreateQuery = "queryTab_CreateQuery";
    /**
     * queryTab_RemoveQuery and queryTab_Menu_DeleteQuery hold the same escape sequence.
     */
    public static final String queryTab_RemoveQuery = "queryTab_RemoveQuery";

    // Server Tab
    public static final String serverTab_Tab_ServerStatus = "serverTab_Tab_ServerStatus";

    /**
     * The value for serverTab_Tab_MOTD is plain ASCII; the read button below mixes the same
     * letters into escaped text.
     */
    public static final String serverTab_Tab_MOTD = "serverTab_Tab_MOTD";
    public static final String serverTab_Tab_MOTD_ButtonRead = "serverTab_Tab_MOTD_ButtonRead";

    /**
     * ClientCode keys; the hard reset button's text is distinct from the hardReset menu label.
     */
    public static final String serverTab_Tab_ClientCode_CodeUpdate = "serverTab_Tab_ClientCode_CodeUpdate";
    public static final String serverTab_Tab_ClientCode_ButtonHardReset = "serverTab_Tab_ClientCode_ButtonHardReset";

    // Security Tab
    public static final String securityTab_Tab_Collectors_ImportCertificate = "securityTab_Tab_Collectors_ImportCertificate";
    /**
     * Import, export and delete certificate labels; their rows appear in the same order in
     * CONTENTS.
     */
    public static final String securityTab_Tab_Collectors_ExportCertificate = "securityTab_Tab_Collectors_ExportCertificate";
    public static final String securityTab_Tab_Collectors_DeleteCertificate = "securityTab_Tab_Collectors_DeleteCertificate";

    /**
     * Server-tab keys; the change-password button here and the one on the keys tab below map to
     * different texts.
     */
    public static final String securityTab_Tab_Server_ServerKeys = "securityTab_Tab_Server_ServerKeys";
    public static final String securityTab_Tab_Server_Certificates = "securityTab_Tab_Server_Certificates";
    public static final String securityTab_Tab_Server_ButtonBackupKeystores = "securityTab_Tab_Server_ButtonBackupKeystores";
    public static final String securityTab_Tab_Server_ButtonChangePassword = "securityTab_Tab_Server_ButtonChangePassword";

    /**
     * Keys-tab labels; UserKeystore and UserAuthorizationKeys name two panes, and
     * UserAuthorizationKeys matches authorizationKeys.
     */
    public static final String securityTab_Tab_Keys_UserKeystore = "securityTab_Tab_Keys_UserKeystore";
    public static final String securityTab_Tab_Keys_UserAuthorizationKeys = "securityTab_Tab_Keys_UserAuthorizationKeys";
    public static final String securityTab_Tab_Keys_ButtonRequestNewKey = "securityTab_Tab_Keys_ButtonRequestNewKey";
    public static final String securityTab_Tab_Keys_ButtonDeleteKey = "securityTab_Tab_Keys_ButtonDeleteKey";
    public static final String securityTab_Tab_Keys_ButtonChangePassword = "securityTab_Tab_Keys_ButtonChangePassword";
    public static final String securityTab_Tab_Keys_KeystoreNotPresent = "securityTab_Tab_Keys_KeystoreNotPresent";
    public static final String securityTab_Tab_Keys_KeystorePresent = "securityTab_Tab_Keys_KeystorePresent";
    public static final String securityTab_Tab_Keys_KeystoreStatus = "securityTab_Tab_Keys_KeystoreStatus";
    public static final String securityTab_Tab_Keys_KeyNameExists = "securityTab_Tab_Keys_KeyNameExists";
    /**
     * KeyColumn is a column heading, stored without a trailing colon escape.
     */
    public static final String securityTab_Tab_Keys_KeyColumn = "securityTab_Tab_Keys_KeyColumn";

    // UsersTab-usersPanel
    public static final String usersTab_usersPanel_saveUserInfo_Title = "usersTab_usersPanel_saveUserInfo_Title";
    /**
     * {0} appears twice in this value; MessageFormat fills both with the same first argument, so
     * one user name is enough.
     */
    public static final String usersTab_usersPanel_saveUserInfo_Message = "usersTab_usersPanel_saveUserInfo_Message";

    public static final String usersTab_usersPanel_Name = "usersTab_usersPanel_Name";
    public static final String usersTab_usersPanel_EmployeeID = "usersTab_usersPanel_EmployeeID";
    /**
     * The value under PhoneNumber holds the same escapes as the CountryCodeColon row, which has no
     * constant.
     */
    public static final String usersTab_usersPanel_PhoneNumber = "usersTab_usersPanel_PhoneNumber";
    public static final String usersTab_usersPanel_EMail = "usersTab_usersPanel_EMail";
    public static final String usersTab_usersPanel_Comments = "usersTab_usersPanel_Comments";

    /**
     * Add and remove group buttons on the users panel; the groups panel has its own add and remove
     * user and role buttons below.
     */
    public static final String usersTab_usersPanel_ButtonAddGroup = "usersTab_usersPanel_ButtonAddGroup";
    public static final String usersTab_usersPanel_ButtonRemoveGroup = "usersTab_usersPanel_ButtonRemoveGroup";

    /**
     * AddGroupTitle is a dialog title; it has no placeholder for the user name.
     */
    public static final String usersTab_usersPanel_AddGroupTitle = "usersTab_usersPanel_AddGroupTitle";

    /**
     * TitleAssignedGroups and TitleAssignedRoles are border titles; the groups panel repeats
     * TitleAssignedRoles under its own key with the same text.
     */
    public static final String usersTab_usersPanel_TitleAssignedGroups = "usersTab_usersPanel_TitleAssignedGroups";
    public static final String usersTab_usersPanel_TitleAssignedRoles = "usersTab_usersPanel_TitleAssignedRoles";

    // UsersTab-groupsPanel
    public static final String usersTab_groupsPanel_saveGroupInfo_Title = "usersTab_groupsPanel_saveGroupInfo_Title";
    /**
     * Like the users-panel message, this value uses {0} twice, both filled by the first argument.
     */
    public static final String usersTab_groupsPanel_saveGroupInfo_Message = "usersTab_groupsPanel_saveGroupInfo_Message";

    /**
     * usersTab_groupsPanel_Description and usersTab_rolesPanel_Description hold identical texts
     * under separate keys.
     */
    public static final String usersTab_groupsPanel_Description = "usersTab_groupsPanel_Description";
    public static final String usersTab_groupsPanel_TitleAssignedUsers = "usersTab_groupsPanel_TitleAssignedUsers";
    /**
     * The same text as usersTab_usersPanel_TitleAssignedRoles, kept in a separate row.
     */
    public static final String usersTab_groupsPanel_TitleAssignedRoles = "usersTab_groupsPanel_TitleAssignedRoles";

    /**
     * Four groups-panel buttons, two for users and two for roles, each with its own row.
     */
    public static final String usersTab_groupsPanel_ButtonAddUser = "usersTab_groupsPanel_ButtonAddUser";
    public static final String usersTab_groupsPanel_ButtonRemoveUser = "usersTab_groupsPanel_ButtonRemoveUser";
    public static final String usersTab_groupsPanel_ButtonAddRole = "usersTab_groupsPanel_ButtonAddRole";
    public static final String usersTab_groupsPanel_ButtonRemoveRole = "usersTab_groupsPanel_ButtonRemoveRole";

    /**
     * AddRoleTitle and AddUserTitle are dialog titles that name the target type in the text only.
     */
    public static final String usersTab_groupsPanel_AddRoleTitle = "usersTab_groupsPanel_AddRoleTitle";
    public static final String usersTab_groupsPanel_AddUserTitle = "usersTab_groupsPanel_AddUserTitle";

    // Users Tab -- groups panel
    public static final String usersTab_groupsPanel_MenuItem_CreateGroup = "usersTab_groupsPanel_MenuItem_CreateGroup";
    /**
     * Group menu items; DeleteGroup uses a delete verb while the removeGroup label elsewhere uses
     * a remove verb, two separate texts.
     */
    public static final String usersTab_groupsPanel_MenuItem_DeleteGroup = "usersTab_groupsPanel_MenuItem_DeleteGroup";
    public static final String usersTab_groupsPanel_MenuItem_RenameGroup = "usersTab_groupsPanel_MenuItem_RenameGroup";

    // Users Tab -- user panel
    public static final String usersTab_usersPanel_MenuItem_CreateUser = "usersTab_usersPanel_MenuItem_CreateUser";
    /**
     * DeleteUser's text matches removeUser, not a delete-verb wording.
     */
    public static final String usersTab_usersPanel_MenuItem_DeleteUser = "usersTab_usersPanel_MenuItem_DeleteUser";

    /**
     * The roles-panel keys sit under the user-panel comment but carry the rolesPanel prefix; the
     * prefix is part of the key and must be used as written.
     */
    public static final String usersTab_rolesPanel_ButtonAddCategory = "usersTab_rolesPanel_ButtonAddCategory";
    public static final String usersTab_rolesPanel_ButtonRemoveCategory = "usersTab_rolesPanel_ButtonRemoveCategory";
    public static final String usersTab_rolesPanel_Type = "usersTab_rolesPanel_Type";
    public static final String usersTab_rolesPanel_Description = "usersTab_rolesPanel_Description";

    // Clients Tree
    public static final String queryTab_Menu_CreateQuery = "queryTab_Menu_CreateQuery";
    /**
     * Declared beneath a tree comment but prefixed queryTab_Menu; its text matches
     * queryTab_RemoveQuery.
     */
    public static final String queryTab_Menu_DeleteQuery = "queryTab_Menu_DeleteQuery";

    /**
     * The filter dialog's title and its remove-all button; the button text describes removing
     * filters from the tree.
     */
    public static final String clientsTab_Filters_DialogTitle = "clientsTab_Filters_DialogTitle";
    public static final String clientsTab_Filters_ButtonRemoveFilters = "clientsTab_Filters_ButtonRemoveFilters";

    // TreeFilters, filter titles
    public static final String treeFilter_clientActivityFilter = "treeFilter_clientActivityFilter";
    /**
     * The client activity filter has a title key and four option keys; the title key has no suffix
     * and each option appends one.
     */
    public static final String treeFilter_clientActivityFilter_Type = "treeFilter_clientActivityFilter_Type";
    public static final String treeFilter_clientActivityFilter_Active = "treeFilter_clientActivityFilter_Active";
    /**
     * The option text for Inactive differs from the standalone Inactive key, which carries an
     * extra trailing escape.
     */
    public static final String treeFilter_clientActivityFilter_Inactive = "treeFilter_clientActivityFilter_Inactive";
    /**
     * Suspended is the only activity option without a matching standalone key in this class.
     */
    public static final String treeFilter_clientActivityFilter_Suspended = "treeFilter_clientActivityFilter_Suspended";

    /**
     * The IP filter title keeps the ASCII letters IP; its two bound labels IP1 and IP2 are
     * declared far apart, IP2 well below, but both have rows.
     */
    public static final String treeFilter_clientIPaddressFilter = "treeFilter_clientIPaddressFilter";
    /**
     * IP1 pairs with treeFilter_clientIPaddressFilter_IP2; the two are the start and end labels of
     * one range.
     */
    public static final String treeFilter_clientIPaddressFilter_IP1 = "treeFilter_clientIPaddressFilter_IP1";

    /**
     * Client type filter: title, a Type label and three options.
     */
    public static final String treeFilter_clientTypeFilter = "treeFilter_clientTypeFilter";
    public static final String treeFilter_clientTypeFilter_Type = "treeFilter_clientTypeFilter_Type";
    /**
     * The Dhcp option's value is plain ASCII.
     */
    public static final String treeFilter_clientTypeFilter_Dhcp = "treeFilter_clientTypeFilter_Dhcp";
    /**
     * Push and Pull options hold the same escapes as the lowercase push and pull keys.
     */
    public static final String treeFilter_clientTypeFilter_Push = "treeFilter_clientTypeFilter_Push";
    public static final String treeFilter_clientTypeFilter_Pull = "treeFilter_clientTypeFilter_Pull";

    public static final String treeFilter_snapshotCreationTimeFilter = "treeFilter_snapshotCreationTimeFilter";
    public static final String treeFilter_snapshotCreationTimeFilter_NotOlderThan = "treeFilter_snapshotCreationTimeFilter_NotOlderThan";

    /**
     * Severity filter keys: a title, a Severity label, a ShowCompliant label and four level
     * options; the Compliant option is declared further down among the filter names.
     */
    public static final String treeFilter_complianceQuerySeverityFilter = "treeFilter_complianceQuerySeverityFilter";
    public static final String treeFilter_complianceQuerySeverityFilter_Severity = "treeFilter_complianceQuerySeverityFilter_Severity";
    public static final String treeFilter_complianceQuerySeverityFilter_ShowCompliant = "treeFilter_complianceQuerySeverityFilter_ShowCompliant";
    /**
     * High's text equals the standalone High key.
     */
    public static final String treeFilter_complianceQuerySeverityFilter_High = "treeFilter_complianceQuerySeverityFilter_High";
    /**
     * Normal's text equals the standalone Normal and NormalPriority keys.
     */
    public static final String treeFilter_complianceQuerySeverityFilter_Normal = "treeFilter_complianceQuerySeverityFilter_Normal";
    /**
     * Low maps to the same escape sequence as Warning and bareWarning, not to the standalone Low
     * key, so the severity filter's lowest-but-one level and the Low priority label read
     * differently.
     */
    public static final String treeFilter_complianceQuerySeverityFilter_Low = "treeFilter_complianceQuerySeverityFilter_Low";
    /**
     * Info's text equals the Informational key's text.
     */
    public static final String treeFilter_complianceQuerySeverityFilter_Info = "treeFilter_complianceQuerySeverityFilter_Info";

    // Filter properties
    public static final String treeFilter_NameTreeFilter_Pattern = "treeFilter_NameTreeFilter_Pattern";

    // Filter name
    public static final String treeFilter_clientAliasFilter = "treeFilter_clientAliasFilter";
    /**
     * Name-filter titles; each names the thing being matched, and the collector class filter's
     * text is repeated by the table-view variant below.
     */
    public static final String treeFilter_proxyNameFilter = "treeFilter_proxyNameFilter";
    public static final String treeFilter_collectorClassNameFilter = "treeFilter_collectorClassNameFilter";
    public static final String treeFilter_compQueryNameFilter = "treeFilter_compQueryNameFilter";
    public static final String treeFilter_tableNameFilter = "treeFilter_tableNameFilter";
    /**
     * Declared among the name filters though it belongs to the severity filter's family; its text
     * equals treeFilter_complianceQueryComplianceFilter_Compliant and compliant.
     */
    public static final String treeFilter_complianceQuerySeverityFilter_Compliant = "treeFilter_complianceQuerySeverityFilter_Compliant";


    // View Menu
    public static final String menuView_View = "menuView_View";
    /**
     * menuView_View and menuView_View_Refresh; Refresh's text equals the standalone Refresh key.
     */
    public static final String menuView_View_Refresh = "menuView_View_Refresh";

    // Clients Panel
    public static final String clientsPanel_suspendResumeClient_Title = "clientsPanel_suspendResumeClient_Title";
    /**
     * The one-host message takes {0} for a single name; the many-hosts message below takes {0} as
     * a count. The title key's text equals suspendResume's.
     */
    public static final String clientsPanel_suspendResumeClient_MessageOneHost = "clientsPanel_suspendResumeClient_MessageOneHost";
    /**
     * {0} here stands before a count word, so the argument is meant to be a number rather than a
     * name.
     */
    public static final String clientsPanel_suspendResumeClient_MessageManyHosts = "clientsPanel_suspendResumeClient_MessageManyHosts";

    /**
     * Version and Activity labels for the info panel; Version's text equals the standalone Version
     * key.
     */
    public static final String clientsPanel_InfoPanel_Version = "clientsPanel_InfoPanel_Version";
    public static final String clientsPanel_InfoPanel_Activity = "clientsPanel_InfoPanel_Activity";

    // Policy Tab
    // keys for App Polcy Panel TreeNodes
    public static final String     policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView  = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView";
    /**
     * The two compliance-query node types differ only in the bracketed view name at the end of
     * each value.
     */
    public static final String         policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView            = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView";
    /**
     * The policy node type's text equals Policy and Policies.
     */
    public static final String   policyTab_TreeNodeType_TYPE_POLICY                    = "policyTab_TreeNodeType_TYPE_POLICY";
    public static final String   policyTab_TreeNodeType_TYPE_SCHEDULE                  = "policyTab_TreeNodeType_TYPE_SCHEDULE";
    public static final String   policyTab_TreeNodeType_TYPE_SNAPSHOT                  = "policyTab_TreeNodeType_TYPE_SNAPSHOT";
    /**
     * The suppression node type reuses the suppression noun escapes found in Suppression and
     * Suppressions.
     */
    public static final String   policyTab_TreeNodeType_TYPE_SUPPRESSION               = "policyTab_TreeNodeType_TYPE_SUPPRESSION";
    /**
     * The fallback node type label, with its own text distinct from the unknown key.
     */
    public static final String   policyTab_TreeNodeType_unknown                     = "policyTab_TreeNodeType_unknown";

    // Keys for going to Policy Objects (App. Policy and Snapshots)
    public static final String         policyPanel_Policy_TabGeneral_Title                = "policyPanel_Policy_TabGeneral_Title";
    public static final String policyPanel_Policy_TabGeneral_ExpiresAfter      = "policyPanel_Policy_TabGeneral_ExpiresAfter";
    public static final String policyPanel_Policy_TabGeneral_Description      = "policyPanel_Policy_TabGeneral_Description";

    // keys for Comp Query GUI (Edit/View)
    public static final String policyPanel_CompQuery_TabGeneral = "policyPanel_CompQuery_TabGeneral";
    /**
     * ViolationMessage's value matches violationMessage, a separate lowercase key without a
     * constant.
     */
    public static final String      policyPanel_CompQuery_TabSQL_ViolationMessage = "policyPanel_CompQuery_TabSQL_ViolationMessage";


    // Keys for Suppression GUI
    public static final String  policyPanel_Suppression_TabGeneral_Reason="policyPanel_Suppression_TabGeneral_Reason";
    public static final String  policyPanel_Suppression_TabGeneral_SQL="policyPanel_Suppression_TabGeneral_SQL";
    public static final String             policyPanel_Suppression_TabGeneral          = "policyPanel_Suppression_TabGeneral";
    /**
     * PromptTitle's text matches createSuppression, a separate CONTENTS key.
     */
    public static final String   policyPanel_Suppression_CreateDialog_PromptTitle    = "policyPanel_Suppression_CreateDialog_PromptTitle";
    public static final String   policyPanel_Suppression_CreateDialog_PromptMessage  = "policyPanel_Suppression_CreateDialog_PromptMessage";
    public static final String   policyPanel_Suppression_CreateDialog_PromptDuplicateName = "policyPanel_Suppression_CreateDialog_PromptDuplicateName";



    // Keys for FilterTree GUI
    public static final String   filterTree_Button_MenuConfigureFilter = "filterTree_Button_MenuConfigureFilter";
    public static final String   reportsPanel_SQL_Name = "reportsPanel_SQL_Name";

    /**
     * A long instruction with no placeholder; the comma-separated format it describes is not
     * enforced by anything in this class.
     */
    public static final String   emailSettingsPane_EmailAddressesText = "emailSettingsPane_EmailAddressesText";
    public static final String   queryTab_TreeNode_StoredQueries = "queryTab_TreeNode_StoredQueries";

    // Policy Panel et.al.
    public static final String          policyPanel_GeneralPane_SelectedName          = "policyPanel_GeneralPane_SelectedName";
    public static final String          policyPanel_GeneralPane_SelectedType          = "policyPanel_GeneralPane_SelectedType";
    public static final String          policyPanel_GeneralPane_Object                = "policyPanel_GeneralPane_Object";

    /**
     * The view-type selector label and its two options; the options' texts match complianceQuery
     * and Collectors.
     */
    public static final String          policyPanel_Policy_TabCollectors_ViewType = "policyPanel_Policy_TabCollectors_ViewType";
    public static final String          policyPanel_Policy_TabCollectors_ViewType_CompQuery = "policyPanel_Policy_TabCollectors_ViewType_CompQuery";
    public static final String          policyPanel_Policy_TabCollectors_ViewType_Collectors = "policyPanel_Policy_TabCollectors_ViewType_Collectors";

    public static final String          policyPanel_Schedule_TabGeneral_Schedule = "policyPanel_Schedule_TabGeneral_Schedule";
    public static final String          policyPanel_Schedule_TabGeneral_Restriction = "policyPanel_Schedule_TabGeneral_Restriction";
    public static final String          policyPanel_Schedule_TabGeneral_SetSchedule = "policyPanel_Schedule_TabGeneral_SetSchedule";   // tooltip
    /**
     * The schedule tab title's text equals general and the other tab titles without a colon.
     */
    public static final String          policyPanel_Schedule_TabGeneral = "policyPanel_Schedule_TabGeneral";


    /**
     * The value ends in three ASCII dots, the same convention used by the loading texts.
     */
    public static final String          clientsPanel_registerClientDialog_RegisterNew = "clientsPanel_registerClientDialog_RegisterNew";


    // FileChooser filter's descriptions
    public static final String JACPolicyFiles_XML                  = "JACPolicyFiles_XML";
    /**
     * The POL and XML file-filter descriptions each name their extension pattern inside the text;
     * JACPolicyFiles, a separate key without constant, names both.
     */
    public static final String JACPolicyFiles_POL                  = "JACPolicyFiles_POL";

    /**
     * SetTreeFilter and menuActions_Actions are menu labels; the tree filter label shares words
     * with clientsTab_Filters_DialogTitle.
     */
    public static final String menuView_View_SetTreeFilter = "menuView_View_SetTreeFilter";
    public static final String menuActions_Actions = "menuActions_Actions";
    public static final String clientsPanel_registerClient_selectClientType = "clientsPanel_registerClient_selectClientType";
    /**
     * {0} here is the number of clients; unregisterSingleClientAliasPrompt, a separate key, uses
     * {0} for one alias.
     */
    public static final String unregisterMultipleClientsAliasPrompt = "unregisterMultipleClientsAliasPrompt";

    /**
     * The group selection prompt for several hosts takes no argument, unlike
     * selectGroupsPlaceAliasInto, which takes an alias as {0}.
     */
    public static final String clientsPanel_registerClient_selectGroupsForMultipleClients = "clientsPanel_registerClient_selectGroupsForMultipleClients";
    /**
     * IP2 is the end bound label that pairs with treeFilter_clientIPaddressFilter_IP1.
     */
    public static final String treeFilter_clientIPaddressFilter_IP2 = "treeFilter_clientIPaddressFilter_IP2";
    /**
     * The status filter title and its description; the description explains the match in words and
     * carries no argument.
     */
    public static final String treeFilter_clientStatusFilter = "treeFilter_clientStatusFilter";
    public static final String treeFilter_clientStatusFilter_Description = "treeFilter_clientStatusFilter_Description";

    /**
     * The value ends in three ASCII dots.
     */
    public static final String installCollectors_collectorPreviewPrompt = "installCollectors_collectorPreviewPrompt";
    /**
     * preferences_Display_Panels is the only preferences_ key outside the preferences_LAF_ group.
     */
    public static final String preferences_Display_Panels = "preferences_Display_Panels";
    /**
     * {0} is the maximum length; reportPanel_errorMaxNameLength holds an identical value under its
     * own key, so changing one does not change the other.
     */
    public static final String policyPanel_errorMaxNameLength = "policyPanel_errorMaxNameLength";
    /**
     * The table-view filter title and pattern label reuse the texts of
     * treeFilter_collectorClassNameFilter and treeFilter_NameTreeFilter_Pattern.
     */
    public static final String treeFilter_collectorClassNameInTableViewFilter = "treeFilter_collectorClassNameInTableViewFilter";
    public static final String treeFilter_collectorClassNameInTableViewFilter_Pattern = "treeFilter_collectorClassNameInTableViewFilter_Pattern";
    public static final String reportsPanel_reportExistWarning = "reportsPanel_reportExistWarning";
    public static final String treeFilter_complianceQueryComplianceFilter = "treeFilter_complianceQueryComplianceFilter";
    public static final String treeFilter_complianceQueryComplianceFilter_Compliant = "treeFilter_complianceQueryComplianceFilter_Compliant";
    public static final String treeFilter_complianceQueryComplianceFilter_NonCompliant = "treeFilter_complianceQueryComplianceFilter_NonCompliant";
    public static final String treeFilter_complianceQueryComplianceFilter_Description = "treeFilter_complianceQueryComplianceFilter_Description";
    /**
     * The title for the suppression save prompt; the prompt body comes from another key.
     */
    public static final String policyPanel_suppressionSavePrompt_Title = "policyPanel_suppressionSavePrompt_Title";
    /**
     * The button text for saving SQL parameters, distinct from saveParameterDefinition.
     */
    public static final String policyPanel_compQuery_sqlParamButtonSave = "policyPanel_compQuery_sqlParamButtonSave";


    public static final String snapshotRestrictionDialog_Prompt = "snapshotRestrictionDialog_Prompt";
    /**
     * The value ends in three ASCII dots.
     */
    public static final String clientsPanel_SnapshotExecutionInProgress_Title = "clientsPanel_SnapshotExecutionInProgress_Title";
    /**
     * NewTT's text equals filterTree_Button_NewTT; ImportTT below matches registerClient instead
     * of Import.
     */
    public static final String clientsPanel_Toolbar_NewTT = "clientsPanel_Toolbar_NewTT";
    public static final String clientsPanel_Toolbar_ImportTT = "clientsPanel_Toolbar_ImportTT";
    /**
     * Warning and bareWarning hold the same escapes, and so does
     * treeFilter_complianceQuerySeverityFilter_Low.
     */
    public static final String Warning = "Warning";
    /**
     * The accepted bounds 0 and 32767 appear as literal digits inside the text, not as
     * placeholders, so the message shows those numbers whatever value was entered.
     */
    public static final String policyTab_policyInfo_expPeriodInvalidRange = "policyTab_policyInfo_expPeriodInvalidRange";
    /**
     * Same value as policyPanel_errorMaxNameLength: one {0} for the length limit.
     */
    public static final String reportPanel_errorMaxNameLength = "reportPanel_errorMaxNameLength";

    /**
     * Collector table column headings; Name and Type match the bare Name and Type keys.
     */
    public static final String collectorsTab_collectorsTable_Column_Name = "collectorsTab_collectorsTable_Column_Name";
    public static final String collectorsTab_collectorsTable_Column_Type = "collectorsTab_collectorsTable_Column_Type";
    public static final String collectorsTab_collectorsTable_Column_Length = "collectorsTab_collectorsTable_Column_Length";
    public static final String collectorsTab_collectorsTable_Column_Qualifiers = "collectorsTab_collectorsTable_Column_Qualifiers";

    /**
     * filterTree buttons; Delete, Import and Export texts equal Remove, Import and Export
     * respectively.
     */
    public static final String filterTree_Button_NewTT = "filterTree_Button_NewTT";
    public static final String filterTree_Button_DeleteTT = "filterTree_Button_DeleteTT";
    public static final String filterTree_Button_ImportTT = "filterTree_Button_ImportTT";
    public static final String filterTree_Button_ExportTT = "filterTree_Button_ExportTT";
    public static final String filterTree_Button_SetFilterTT = "filterTree_Button_SetFilterTT";
    public static final String filterTree_Button_FilterTT = "filterTree_Button_FilterTT";
    /**
     * MenuRemoveFilter's text differs from clientsTab_Filters_ButtonRemoveFilters, which is a
     * longer phrase.
     */
    public static final String filterTree_Button_MenuRemoveFilter = "filterTree_Button_MenuRemoveFilter";


    public static final String schedulePanel_Month = "schedulePanel_Month";
    public static final String schedulePanel_MonthTT = "schedulePanel_MonthTT";
    public static final String schedulePanel_DayOfMonth = "schedulePanel_DayOfMonth";
    public static final String schedulePanel_DayOfMonthTT = "schedulePanel_DayOfMonthTT";
    public static final String schedulePanel_DayOfWeek = "schedulePanel_DayOfWeek";
    /**
     * The space before the semicolon does not affect the value, which still equals the constant's
     * name.
     */
    public static final String schedulePanel_DayOfWeekTT = "schedulePanel_DayOfWeekTT" ;
    public static final String schedulePanel_HourOfDay = "schedulePanel_HourOfDay";
    public static final String schedulePanel_HourOfDayTT = "schedulePanel_HourOfDayTT";
    public static final String schedulePanel_MinuteOfHour = "schedulePanel_MinuteOfHour";
    public static final String schedulePanel_MinuteOfHourTT = "schedulePanel_MinuteOfHourTT";

    public static final String schedulePanel_RandomTT = "schedulePanel_RandomTT";
    public static final String schedulePanel_EveryTT = "schedulePanel_EveryTT";

    // Preferences dialog box
    public static final String preferences_LAF_Title   = "preferences_LAF_Title";
    public static final String preferences_LAF_LookAndFeel = "preferences_LAF_LookAndFeel";
    public static final String preferences_LAF_Theme = "preferences_LAF_Theme";
    public static final String preferences_LAF_Tabs  = "preferences_LAF_Tabs";
    public static final String preferences_LAF_TreeNodes = "preferences_LAF_TreeNodes";
    /**
     * Aggregate and Separate are the two tree-node options under preferences_LAF_TreeNodes.
     */
    public static final String preferences_LAF_TreeNodes_Aggregate = "preferences_LAF_TreeNodes_Aggregate";
    public static final String preferences_LAF_TreeNodes_Separate = "preferences_LAF_TreeNodes_Separate";
    /**
     * Icon, Text and IconAndText are the three tab display options under preferences_LAF_Tabs.
     */
    public static final String preferences_LAF_Tabs_Icon  = "preferences_LAF_Tabs_Icon";
    public static final String preferences_LAF_Tabs_Text  = "preferences_LAF_Tabs_Text";
    public static final String preferences_LAF_Tabs_IconAndText = "preferences_LAF_Tabs_IconAndText";
    /**
     * general's value matches the untitled-colon tab titles; details is a separate key from
     * detailsColon.
     */
    public static final String general = "general";
    public static final String details = "details";
    /**
     * suspendResume's text equals clientsPanel_suspendResumeClient_Title's.
     */
    public static final String suspendResume  = "suspendResume";
    public static final String snapshotRenderer_WrongSnapshotPreconditions = "snapshotRenderer_WrongSnapshotPreconditions";
    /**
     * A two-sentence message with no placeholder and no \n.
     */
    public static final String communicationError =  "communicationError";
    public static final String bareWarning = "bareWarning";
    /**
     * NoRestriction's text is a plain phrase; RestrictTo and Restriction are separate keys.
     */
    public static final String snapshotRenderer_NoRestriction = "snapshotRenderer_NoRestriction";

    /**
     * The value holds \n followed by a space, then {0} and a trailing space, so a formatted
     * message starts its second line with a space and ends with one.
     */
    public static final String cannotConnectToServer = "cannotConnectToServer";
    /**
     * Despite sharing its theme with InvalidPortNumber, this key holds a longer sentence and no
     * placeholder.
     */
    public static final String invalidPort = "invalidPort";
    public static final String invalidHostName = "invalidHostName";

    /**
     * Overrides the protected abstract method of ListResourceBundle with public access, which Java
     * allows since overriding may widen access. The bundle calls it lazily on the first key lookup
     * and copies every pair into its internal map, where a null key or null value raises
     * NullPointerException and a later row with a repeated key replaces the earlier one.
     */
    public Object[][] getContents() {
        // CONTENTS is declared below this method, which is legal because the reference is inside a
        // method body; static initialization finishes before any instance exists, so the field is
        // never null here.
        return CONTENTS;
    }


    /**
     * Gui specific messages, stored as pairs of key and localized text.
     */
    private static final Object[][] CONTENTS = {
            { "guiVersion", "1.0" },
            { "jacConfigurationClient", "Tivoli Security Compliance Manager \u63a7\u5236\u53f0" },
            { "Login", "\u767b\u5f55" }, { "Cancel", "\u53d6\u6d88" }, { "Server", "\u670d\u52a1\u5668" }, { "Port", "\u7aef\u53e3" }, { "Userid",
                    "\u7528\u6237\u6807\u8bc6" }, { "Password", "\u5bc6\u7801" }, { "jacLogin", "\u767b\u5f55" }, { "loginError",
                    "\u767b\u5f55\u9519\u8bef" },
            { "jacClient", "Tivoli Security Compliance Manager \u63a7\u5236\u53f0" }, { "Collectors", "\u6536\u96c6\u5668" }, { "Clients", "\u5ba2\u6237\u673a" },
            { "Users", "\u7528\u6237" }, { "Reports", "\u62a5\u544a" }, { "Propagation", "\u4f20\u64ad" }, { "Tools", "\u5de5\u5177" }, { "Help", "\u5e2e\u52a9" },
            { "reconnectSession", "\u91cd\u65b0\u8fde\u63a5\u4f1a\u8bdd" }, { "createNewSession", "\u521b\u5efa\u65b0\u4f1a\u8bdd" }, { "closeSession", "\u5173\u95ed\u4f1a\u8bdd" },
            { "changePassword", "\u66f4\u6539\u5bc6\u7801" }, { "messageDay", "\u5f53\u65e5\u6d88\u606f" }, { "changeSubscription", "\u66f4\u6539\u9884\u8ba2" },
            { "Exit", "\u9000\u51fa" }, { "updateCollector", "\u66f4\u65b0\u6536\u96c6\u5668" }, { "registerClient", "\u6ce8\u518c\u5ba2\u6237\u673a" },
            { "unregisterClient", "\u6ce8\u9500\u5ba2\u6237\u673a" }, { "changeIP", "\u66f4\u6539 IP \u5730\u5740" }, { "addCollector", "\u6dfb\u52a0\u6536\u96c6\u5668" },
            { "removeCollector", "\u9664\u53bb\u6536\u96c6\u5668" }, { "addPolicy", "\u6dfb\u52a0\u7b56\u7565" }, { "removePolicy",
                    "\u9664\u53bb\u7b56\u7565" }, { "hardReset", "\u786c\u590d\u4f4d\u8bf7\u6c42" }, { "softReset", "\u8f6f\u590d\u4f4d\u8bf7\u6c42" },
            { "runCollectorNow", "\u8fd0\u884c\u6536\u96c6\u5668" }, { "immediateCollectorExecute", "\u6d4b\u8bd5\u6536\u96c6\u5668" }, { "editCollectorData",
                    "\u7f16\u8f91\u6536\u96c6\u5668\u6570\u636e" }, { "Ping", "\u68c0\u67e5\u5ba2\u6237\u673a\u8fde\u63a5" }, { "pushFileToClient",
                    "\u5c06\u6587\u4ef6\u63a8\u9001\u81f3\u5ba2\u6237\u673a" }, { "showStatusLog", "\u663e\u793a\u72b6\u6001\u65e5\u5fd7" }, { "showInactiveClients",
                    "\u663e\u793a\u4e0d\u6d3b\u52a8\u7684\u5ba2\u6237\u673a" }, { "showUnregisteredClients", "\u663e\u793a\u6ce8\u9500\u7684\u5ba2\u6237\u673a" }, { "createUser",
                    "\u521b\u5efa\u7528\u6237" }, { "removeUser", "\u9664\u53bb\u7528\u6237" }, { "setPassword", "\u8bbe\u7f6e\u5bc6\u7801" }, { "addReport",
                    "\u521b\u5efa\u62a5\u544a" }, { "removeReport", "\u9664\u53bb\u62a5\u544a" }, { "importReport", "\u5bfc\u5165\u62a5\u544a" },
            { "exportReport", "\u5bfc\u51fa\u62a5\u544a" }, { "invertDays", "\u53cd\u9009\u65e5\u671f" }, { "invertHours", "\u53cd\u9009\u5c0f\u65f6" },
            { "addOutboundPropagationHost", "\u6dfb\u52a0\u51fa\u7ad9\u4f20\u64ad\u4e3b\u673a" }, { "removeOutboundPropagationHost", "\u9664\u53bb\u51fa\u7ad9\u4f20\u64ad\u4e3b\u673a" },
            { "addInboundPropagationHost", "\u6dfb\u52a0\u5165\u7ad9\u4f20\u64ad\u4e3b\u673a" }, { "removeInboundPropagationHost", "\u9664\u53bb\u5165\u7ad9\u4f20\u64ad\u4e3b\u673a" },
            { "browseTables", "\u6d4f\u89c8\u6570\u636e\u8868" }, { "compileCollector", "\u7f16\u8bd1\u6536\u96c6\u5668" }, { "aboutJAC",
                    "\u5173\u4e8e Tivoli Security Compliance Manager" }, { "Proxy", "\u4ee3\u7406" }, { "Tables", "\u8868" }, { "Policies", "\u7b56\u7565" },
            { "Query", "\u67e5\u8be2" }, { "startingJACEllipsis", "\u6b63\u5728\u542f\u52a8 Tivoli Security Compliance Manager..." }, { "loadingGroupsAndClients",
                    "\u6b63\u5728\u88c5\u5165\u5ba2\u6237\u673a\u7ec4\u548c\u5ba2\u6237\u673a..." }, { "loadingProxies", "\u6b63\u5728\u88c5\u5165\u4ee3\u7406..." },
            { "loadingCollectors", "\u6b63\u5728\u88c5\u5165\u6536\u96c6\u5668..." }, { "loadingTableStructures", "\u6b63\u5728\u88c5\u5165\u8868\u7ed3\u6784..." },
            { "loadingPropagationHosts", "\u6b63\u5728\u88c5\u5165\u4f20\u64ad\u4e3b\u673a..." }, { "loadingPolices", "\u6b63\u5728\u88c5\u5165\u7b56\u7565..." },
            { "creatingMOTDViewer", "\u6b63\u5728\u521b\u5efa MOTD \u67e5\u770b\u5668..." }, { "addGroup", "\u521b\u5efa\u7ec4" },
            { "addToGroup", "\u6dfb\u52a0\u5230\u7ec4" }, { "removeGroup", "\u9664\u53bb\u7ec4" }, { "removeFromGroup", "\u4ece\u7ec4\u4e2d\u9664\u53bb" }, { "updateGroupDescription",
                    "\u66f4\u65b0\u7ec4\u63cf\u8ff0" }, { "editCollectorParameters", "\u7f16\u8f91\u6536\u96c6\u5668\u53c2\u6570" }, { "quitQuestion", "\u9000\u51fa\uff1f" },
            { "Close", "\u5173\u95ed" }, { "Version", "\u7248\u672c" }, { "Copyright", "Copyright \u00A9 2003-2007 IBM Corporation" }, { "jacMessage",
                    "Tivoli Security Compliance Manager \u6d88\u606f" }, { "Name", "\u540d\u79f0" }, { "Group", "\u7ec4" }, { "enterReportName",
                    "\u8f93\u5165\u62a5\u544a\u540d\u79f0\uff08\u7ec4\uff0f\u540d\u79f0\uff09" }, { "quitConfirmUncommittedChanges",
                    "\u786e\u5b9a\u8981\u9000\u51fa\u5417\uff1f\n\u5c06\u4e22\u5931\u672a\u63d0\u4ea4\u7684\u66f4\u6539\u3002" }, { "quitConfirm", "\u786e\u5b9a\u8981\u9000\u51fa\u5417\uff1f" },
            { "removeConfirm", "\u786e\u5b9a\u8981\u9664\u53bb {0} \u5417\uff1f" }, { "enterGroupName", "\u8f93\u5165\u7ec4\u540d" },

            // display names of server object classes
            { "com_ibm_jac_server_aco_Role", "\u89d2\u8272" },
            { "com_ibm_jac_server_JACRouterImpl", "\u4ee3\u7406" },
            { "com_ibm_jac_server_JACUser", "\u7528\u6237" },
            { "com_ibm_jac_server_JACClientImpl", "\u5ba2\u6237\u673a" },
            { "com_ibm_jac_server_aco_UserGroup", "\u7528\u6237\u7ec4" },
            { "com_ibm_jac_server_JACCollectorImpl", "\u6536\u96c6\u5668" },
            { "com_ibm_jac_server_Policy", "\u7b56\u7565" },
            { "com_ibm_jac_server_JACGroupImpl", "\u5ba2\u6237\u673a\u7ec4" },
            { "com_ibm_jac_server_Server", "\u670d\u52a1\u5668" },
            { "com_ibm_jac_server_Report", "\u62a5\u544a" },

            // Report actions
            { "com_ibm_jac_server_Report_Create", "\u521b\u5efa" },
            { "com_ibm_jac_server_Report_Remove", "\u9664\u53bb" },
            { "com_ibm_jac_server_Report_Execute", "\u6267\u884c" },
            { "com_ibm_jac_server_Report_View", "\u67e5\u770b" },
            { "com_ibm_jac_server_Report_Manage", "\u7ba1\u7406" },

            // Policy actions
            { "com_ibm_jac_server_Policy_Edit_description", "\u7f16\u8f91\u63cf\u8ff0" },
            { "com_ibm_jac_server_Policy_View_snapshots", "\u67e5\u770b\u5feb\u7167" },
            { "com_ibm_jac_server_Policy_Manage_collectors", "\u7ba1\u7406\u6536\u96c6\u5668" },
            { "com_ibm_jac_server_Policy_Manage_snapshots", "\u7ba1\u7406\u5feb\u7167" },
            { "com_ibm_jac_server_Policy_Assign", "\u5206\u914d" },
            { "com_ibm_jac_server_Policy_Remove", "\u9664\u53bb" },
            { "com_ibm_jac_server_Policy_Manage_suppressions", "\u7ba1\u7406\u7981\u6b62" },
            { "com_ibm_jac_server_Policy_Create", "\u521b\u5efa" },

            // JACGroupImpl actions
            { "com_ibm_jac_server_JACGroupImpl_Manage_members", "\u7ba1\u7406\u6210\u5458" },
            { "com_ibm_jac_server_JACGroupImpl_Edit_name", "\u7f16\u8f91\u540d\u79f0" },
            { "com_ibm_jac_server_JACGroupImpl_Manage_collectors", "\u7ba1\u7406\u6536\u96c6\u5668" },
            { "com_ibm_jac_server_JACGroupImpl_Remove", "\u9664\u53bb" },
            { "com_ibm_jac_server_JACGroupImpl_Add_to_group", "\u6dfb\u52a0\u5230\u7ec4" },
            { "com_ibm_jac_server_JACGroupImpl_View", "\u67e5\u770b" },
            { "com_ibm_jac_server_JACGroupImpl_Manage_policies", "\u7ba1\u7406\u7b56\u7565" },
            { "com_ibm_jac_server_JACGroupImpl_Create", "\u521b\u5efa" },

            // Role actions
            { "com_ibm_jac_server_aco_Role_Edit_Name", "\u7f16\u8f91\u540d\u79f0" },
            { "com_ibm_jac_server_aco_Role_Remove", "\u9664\u53bb" },
            { "com_ibm_jac_server_aco_Role_Set_template", "\u8bbe\u7f6e\u6a21\u677f" },
            { "com_ibm_jac_server_aco_Role_Manage_objects", "\u7ba1\u7406\u8d44\u6e90" },
            { "com_ibm_jac_server_aco_Role_Edit_Description", "\u7f16\u8f91\u63cf\u8ff0" },
            { "com_ibm_jac_server_aco_Role_Set_global", "\u8bbe\u7f6e\u5168\u5c40" },
            { "com_ibm_jac_server_aco_Role_Manage_actions", "\u7ba1\u7406\u8bb8\u53ef\u6743" },
            { "com_ibm_jac_server_aco_Role_Assign_to_user_group", "\u5206\u914d\u5230\u7528\u6237\u7ec4" },
            { "com_ibm_jac_server_aco_Role_Create", "\u521b\u5efa" },
            // JACClientImpl actions
            { "com_ibm_jac_server_JACClientImpl_Manage_policies", "\u7ba1\u7406\u7b56\u7565" },
            { "com_ibm_jac_server_JACClientImpl_Add_to_group", "\u6dfb\u52a0\u5230\u7ec4" },
            { "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute", "\u6d4b\u8bd5\u6536\u96c6\u5668" },
            { "com_ibm_jac_server_JACClientImpl_Update_data", "\u66f4\u65b0\u6570\u636e" },
            { "com_ibm_jac_server_JACClientImpl_Register", "\u6ce8\u518c" },
            { "com_ibm_jac_server_JACClientImpl_Run_collector_now", "\u8fd0\u884c\u6536\u96c6\u5668" },
            { "com_ibm_jac_server_JACClientImpl_Manage_collectors", "\u7ba1\u7406\u6536\u96c6\u5668" },
            { "com_ibm_jac_server_JACClientImpl_Unregister", "\u6ce8\u9500" },
            { "com_ibm_jac_server_JACClientImpl_View_data", "\u67e5\u770b\u6570\u636e" },
            { "com_ibm_jac_server_JACClientImpl_Manage_client", "\u7ba1\u7406\u5ba2\u6237\u673a" },

            // Server actions
            { "com_ibm_jac_server_Server_Manage_signers", "\u7ba1\u7406\u7b7e\u7f72\u8005" },
            { "com_ibm_jac_server_Server_Reprocess_exception_messages", "\u91cd\u65b0\u5904\u7406\u5f02\u5e38\u6d88\u606f" },
            { "com_ibm_jac_server_Server_Manage_message_processors", "\u7ba1\u7406\u6d88\u606f\u5904\u7406\u5668" },
            { "com_ibm_jac_server_Server_View_exception_messages", "\u67e5\u770b\u5f02\u5e38\u6d88\u606f" },
            { "com_ibm_jac_server_Server_Clear_unregistered_hosts", "\u6e05\u9664\u6ce8\u9500\u7684\u4e3b\u673a" },
            { "com_ibm_jac_server_Server_Manage_security_settings", "\u7ba1\u7406\u5b89\u5168\u6027\u8bbe\u7f6e" },
            { "com_ibm_jac_server_Server_Set_maximum_data_age", "\u8bbe\u7f6e\u6700\u5927\u6570\u636e\u5b58\u5728\u65f6\u95f4" },
            { "com_ibm_jac_server_Server_Database_read_access", "\u6570\u636e\u5e93\u8bfb\u8bbf\u95ee" },
            { "com_ibm_jac_server_Server_Manage_server_keystore", "\u7ba1\u7406\u670d\u52a1\u5668\u5bc6\u94a5\u5e93" },
            { "com_ibm_jac_server_Server_Database_update_access", "\u6570\u636e\u5e93\u66f4\u65b0\u8bbf\u95ee" },
            { "com_ibm_jac_server_Server_Set_MOTD", "\u8bbe\u7f6e MOTD" },
            { "com_ibm_jac_server_Server_Edit_exception_messages", "\u7f16\u8f91\u5f02\u5e38\u6d88\u606f" },
            { "com_ibm_jac_server_Server_Manage_certificates", "\u7ba1\u7406\u8bc1\u4e66" },
            { "com_ibm_jac_server_Server_Update_client_code", "\u66f4\u65b0\u5ba2\u6237\u673a\u8f6f\u4ef6" },
            { "com_ibm_jac_server_Server_Manage_delta_tables", "\u7ba1\u7406\u53d8\u5316\u91cf\u8868" },
            { "com_ibm_jac_server_Server_Remove_exception_messages", "\u9664\u53bb\u5f02\u5e38\u6d88\u606f" },

            // JACRouterImpl actions
            { "com_ibm_jac_server_JACRouterImpl_Set_description", "\u8bbe\u7f6e\u63cf\u8ff0" },
            { "com_ibm_jac_server_JACRouterImpl_View", "\u67e5\u770b" },
            { "com_ibm_jac_server_JACRouterImpl_Manage_routing_path", "\u7ba1\u7406\u8def\u7531\u8def\u5f84" },
            { "com_ibm_jac_server_JACRouterImpl_Remove", "\u9664\u53bb" },
            { "com_ibm_jac_server_JACRouterImpl_Create", "\u521b\u5efa" },
            { "com_ibm_jac_server_JACRouterImpl_Assign_to_client", "\u5206\u914d\u5230\u5ba2\u6237\u673a" },

            // JACUser actions
            { "com_ibm_jac_server_JACUser_Remove", "\u9664\u53bb" },
            { "com_ibm_jac_server_JACUser_View", "\u67e5\u770b" },
            { "com_ibm_jac_server_JACUser_Edit_personal_data", "\u7f16\u8f91\u4e2a\u4eba\u6570\u636e" },
            { "com_ibm_jac_server_JACUser_Create", "\u521b\u5efa" },
            { "com_ibm_jac_server_JACUser_Set_password", "\u8bbe\u7f6e\u5bc6\u7801" },
            { "com_ibm_jac_server_JACUser_Assign_to_user_group", "\u5206\u914d\u5230\u7528\u6237\u7ec4" },

            // JACCollectorImpl actions
            { "com_ibm_jac_server_JACCollectorImpl_Register", "\u6ce8\u518c" },
            { "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule", "\u8bbe\u7f6e\u7f3a\u7701\u8c03\u5ea6" },
            { "com_ibm_jac_server_JACCollectorImpl_Unregister", "\u6ce8\u9500" },
            { "com_ibm_jac_server_JACCollectorImpl_Install", "\u5b89\u88c5" },
            { "com_ibm_jac_server_JACCollectorImpl_Assign", "\u5206\u914d" },

            // aco.UserGroup actions
            { "com_ibm_jac_server_aco_UserGroup_Create", "\u521b\u5efa" },
            { "com_ibm_jac_server_aco_UserGroup_Manage_roles", "\u7ba1\u7406\u89d2\u8272" },
            { "com_ibm_jac_server_aco_UserGroup_Edit_Name", "\u7f16\u8f91\u540d\u79f0" },
            { "com_ibm_jac_server_aco_UserGroup_Manage_users", "\u7ba1\u7406\u7528\u6237" },
            { "com_ibm_jac_server_aco_UserGroup_Edit_Description", "\u7f16\u8f91\u63cf\u8ff0" },
            { "com_ibm_jac_server_aco_UserGroup_Remove", "\u9664\u53bb" },

            // Policy object/resource actions
            { "com_ibm_jac_server_Policy_Manage_compliance_objects", "\u7ba1\u7406\u4e00\u81f4\u6027\u5bf9\u8c61" },

            { "usersGroups", "\u7528\u6237\uff0f\u7ec4" }, { "rolesActions", "\u89d2\u8272\uff0f\u64cd\u4f5c" }, { "roles", "\u89d2\u8272" }, { "clientActions",
                    "\u5ba2\u6237\u673a\u64cd\u4f5c" }, { "inheritsActionsFromTemplate", "\u4ece\u6a21\u677f {0} \u7ee7\u627f\u64cd\u4f5c" }, { "roleObjects", "\u89d2\u8272\u5bf9\u8c61" },
            { "roleInformation", "\u89d2\u8272\u4fe1\u606f" }, { "descriptionSave", "\u63cf\u8ff0 \uFF0D \u6309 Ctrl+S \u952E\u4EE5\u4FDD\u5B58" }, { "global", "\u5168\u5c40" },
            { "template", "\u6a21\u677f" }, { "addActionToRole", "\u5411\u89d2\u8272\u6dfb\u52a0\u64cd\u4f5c" }, { "showUsersWithAction",
                    "\u663e\u793a\u5177\u6709\u64cd\u4f5c\u7684\u7528\u6237" }, { "createRole", "\u521b\u5efa\u89d2\u8272" }, { "removeRole", "\u9664\u53bb\u89d2\u8272" },
            { "renameRole", "\u91cd\u547d\u540d\u89d2\u8272" }, { "inheritActionsFromTemplate", "\u4ece\u6a21\u677f\u7ee7\u627f\u64cd\u4f5c" }, { "disinheritTemplate",
                    "\u53d6\u6d88\u7ee7\u627f\u6a21\u677f" }, { "removeActionFromRole", "\u4ece\u89d2\u8272\u9664\u53bb\u64cd\u4f5c" }, { "addObject", "\u6dfb\u52a0\u5bf9\u8c61" },
            { "removeObject", "\u9664\u53bb\u5bf9\u8c61" }, { "versionColon", "\u7248\u672c\uFF1A" }, { "platformsColon", "\u5E73\u53F0\uFF1A" }, { "table",
                    "\u8868" }, { "parameters", "\u53c2\u6570" }, { "signatures", "\u7b7e\u540d" }, { "notSpecified", "\uFF08\u672A\u6307\u5B9A\uFF09" }, { "installNewCollector",
                    "\u5B89\u88C5\u65B0\u6536\u96C6\u5668" }, { "authorizeAllCollectors", "\u6388\u6743\u6240\u6709\u6536\u96C6\u5668" }, { "deleteAllCollectors",
                    "\u5220\u9664\u6240\u6709\u6536\u96C6\u5668" }, { "authorizeCollector", "\u6388\u6743\u6536\u96C6\u5668" }, { "exportCollector", "\u5BFC\u51FA\u6536\u96C6\u5668" },
            { "deleteCollector", "\u9664\u53BB\u6536\u96C6\u5668" }, { "collectorJARFiles", "\u6536\u96C6\u5668 JAR \u6587\u4EF6" }, { "installingCollectors",
                    "\u6B63\u5728\u5B89\u88C5\u6536\u96C6\u5668" }, { "startingEllipsis", "\u6B63\u5728\u542F\u52A8..." }, { "collectorExists", "\u6536\u96C6\u5668\u5B58\u5728" },
            { "selectSigningKey", "\u9009\u62E9\u7B7E\u7F72\u5BC6\u94A5" }, { "selectKey", "\u9009\u62E9\u5BC6\u94A5" }, { "noManager", "\u65E0\u7BA1\u7406\u5668\u3002" }, {
                    "noKeyName", "\u65E0\u5BC6\u94A5\u540D\u79F0\u3002" }, { "noKey", "\u65E0\u5BC6\u94A5\u3002" }, { "signingCollectors",
                    "\u6B63\u5728\u7B7E\u7F72\u6536\u96C6\u5668" }, { "cannotDelete", "\u65E0\u6CD5\u5220\u9664" }, { "deleteConfirm", "\u662F\u5426\u5220\u9664 {0}\uFF1F" }, {
                    "deletingCollectors", "\u6B63\u5728\u5220\u9664\u6536\u96C6\u5668" },

            { "cannotRegister", "\u65E0\u6CD5\u6CE8\u518C" }, { "registeringCollectors", "\u6B63\u5728\u6CE8\u518C\u6536\u96C6\u5668" }, {
                    "collectorPreview", "\u6536\u96C6\u5668\u9884\u89C8" }, { "detailsColon", "\u8BE6\u7EC6\u4FE1\u606F\uFF1A{0} " }, { "removeSignature",
                    "\u9664\u53BB\u7B7E\u540D" }, { "deleteSignatures", "\u5220\u9664\u7B7E\u540D" }, { "deleteTheseSignatures", "\u662F\u5426\u5220\u9664\u8FD9 {0} \u4E2A\u7B7E\u540D\uFF1F\n\n" },

            { "SelectedDatesNotValidContinuePrompt", "\u9009\u62E9\u7684\u65E5\u671F\u5BF9\u4E00\u4E2A\u6216\u591A\u4E2A\u6708\u4EFD\u65E0\u6548\u3002 \u662F\u5426\u4ECD\u7EE7\u7EED\uFF1F" }, {
                    "deleteSignature", "\u5220\u9664\u7B7E\u540D" }, { "deleteThisSignatureQuestion", "\u662F\u5426\u5220\u9664\u6b64\u7b7e\u540d\uff1f\n\n" }, {
                    "signatureCannotBeRemoved", "\u65E0\u6CD5\u9664\u53BB\u7B7E\u540D" }, { "errorOutput", "\u9519\u8BEF\u8F93\u51FA" }, { "DERCertificates",
                    "DER \u8BC1\u4E66" },

            { "ok", "\u786E\u5B9A" }, { "passwordsDoNotMatch", "\u5BC6\u7801\u4E0D\u5339\u914D\u3002" }, { "passwordTooShort", "\u5BC6\u7801\u592A\u77ED\u3002" }, {
                    "passwordTooLong", "\u5BC6\u7801\u592A\u957F\u3002" }, { "enterNewPassword", "\u8F93\u5165\u65B0\u5BC6\u7801\uFF1A" }, {
                    "confirmNewPassword", "\u786E\u8BA4\u65B0\u5BC6\u7801\uFF1A" }, { "passwordColon", "\u5BC6\u7801\uFF1A{0} " }, { "PEMCertificates",
                    "PEM \u8BC1\u4E66" },

            { "Show", "\u663E\u793A" }, { "Policy", "\u7B56\u7565" }, { "Collector", "\u6536\u96C6\u5668" }, { "resetPullClient", "\u590D\u4F4D\u62C9\u51FA\u5F0F\u5BA2\u6237\u673A" },
            { "installed", "\u5df2\u5b89\u88c5" }, { "registered", "\u5df2\u6ce8\u518c" },

            { "usersRoles", "\u7528\u6237\uFF0F\u89D2\u8272" }, { "Security", "\u5B89\u5168\u6027" },

            { "JAC", "Tivoli Security Compliance Manager" }, { "displayLicense", "\u663E\u793A\u8BB8\u53EF\u8BC1" }, { "preferences", "\u9996\u9009\u9879" }, {
                    "changeLicense", "\u66F4\u6539\u8BB8\u53EF\u8BC1" }, { "requestLicense", "\u8BF7\u6C42\u8BB8\u53EF\u8BC1" },

            { "policySnapshot", "\u7b56\u7565\u5feb\u7167" }, { "complianceQuery", "\u4e00\u81f4\u6027\u67e5\u8be2" }, { "createPolicy", "\u521b\u5efa\u7b56\u7565" }, {
                    "importPolicy", "\u5bfc\u5165\u7b56\u7565" }, { "renamePolicy", "\u91cd\u547d\u540d\u7b56\u7565" }, { "createSnapshot", "\u521b\u5efa\u5feb\u7167" }, {
                    "exportPolicy", "\u5bfc\u51fa\u7b56\u7565" },

            { "createComplianceQuery", "\u521b\u5efa\u4e00\u81f4\u6027\u67e5\u8be2" }, { "renameComplianceQuery", "\u91cd\u547d\u540d\u4e00\u81f4\u6027\u67e5\u8be2" }, {
                    "removeComplianceQuery", "\u9664\u53bb\u4e00\u81f4\u6027\u67e5\u8be2" },

            { "removeShapshot", "\u9664\u53bb\u5feb\u7167" }, { "exportSnapshotToHTML", "\u5c06\u5feb\u7167\u5bfc\u51fa\u81f3 HTML \u6587\u4ef6" },

            { "insertPathAbove", "\u63d2\u5165\u4e0a\u8ff0\u8def\u5f84" }, { "removePath", "\u9664\u53bb\u8def\u5f84" }, { "addPath", "\u6dfb\u52a0\u8def\u5f84" }, {
                    "createProxy", "\u521b\u5efa\u4ee3\u7406" }, { "deleteProxy", "\u5220\u9664\u4ee3\u7406" }, { "showListClients", "\u663e\u793a\u5ba2\u6237\u673a\u5217\u8868" }, {
                    "Save", "\u4fdd\u5b58" },

            { "authorizationKeys", "\u6388\u6743\u5bc6\u94a5" }, {"noDisplayMethod", "\u65e0\u663e\u793a\u65b9\u6cd5"},
            
            // Authorize collector GUI strings
            { "collectorSignatures", "\u6536\u96c6\u5668\u7b7e\u540d" },
            { "analyzeCollectorSignatures", "\u6b63\u5728\u5206\u6790\u6b64\u7b56\u7565\u4e2d\u5305\u542b\u7684\u6536\u96c6\u5668\u7684\u7b7e\u540d\u3002\u8be5\u7b56\u7565\u4e2d\u7684\u6240\u6709\u6536\u96c6\u5668\u5fc5\u987b\u6ee1\u8db3\u6b64\u670d\u52a1\u5668\u7684\u7b7e\u540d\u8981\u6c42\u3002" },
            { "analyzing", "\u6b63\u5728\u5206\u6790" },
            { "completed", "\u9a8c\u8bc1\u5df2\u5b8c\u6210" },
            { "collectorCollisions", "\u6536\u96c6\u5668\u51b2\u7a81" },
            { "replaceCollector", "\u5982\u679c\u9009\u62e9\u66ff\u6362\uff0c\u5219\u6b64\u7b56\u7565\u4e2d\u7684\u6536\u96c6\u5668\u5c06\u66ff\u6362\u5f53\u524d\u5b89\u88c5\u5728\u670d\u52a1\u5668\u4e0a\u7684\u6536\u96c6\u5668\u3002" },
            { "doNotReplaceCollector", "\u5982\u679c\u4e0d\u9009\u62e9\u66ff\u6362\uff0c\u5219\u4e0d\u4f1a\u4fee\u6539\u5f53\u524d\u5b89\u88c5\u7684\u6536\u96c6\u5668\uff0c\u4f46\u6b64\u7b56\u7565\u53ef\u80fd\u4e0d\u6309\u8bbe\u8ba1\u5de5\u4f5c\u3002" },
            { "selectCollectorToReplace", "\u9009\u62e9\u6240\u6709\u8981\u66ff\u6362\u7684\u6536\u96c6\u5668\uFF1A" },
            { "acceptOrChangeCurrentAlias", "\u63A5\u53D7\u6216\u66F4\u6539\u5F53\u524D\u522B\u540D" },
            { "ShowLogoBanner", "\u663E\u793A\u5FBD\u6807\u6761\u5E45" },
            { "InvalidPortNumber", "\u7AEF\u53E3\u53F7\u65E0\u6548" },
            { "Replace", "\u66FF\u6362" },
            { "updateReplaceCollectors", "\u66F4\u65B0\u6216\u66FF\u6362\u6536\u96C6\u5668" },
            { "Back", "\u4E0A\u4E00\u6B65" },
            { "Next", "\u4E0B\u4E00\u6B65" },
            { "Cancelled", "\u5DF2\u53D6\u6D88" },
            { "Finish", "\u5B8C\u6210" },
            { "Install", "\u5B89\u88C5" },
            { "complete", "\u64CD\u4F5C\u5B8C\u6210" },

            { "policyName", "\u7b56\u7565\u540d\u79f0" },
            { "enterPolicyName", "\u8f93\u5165\u6b64\u7b56\u7565\u7684\u65b0\u540d\u79f0\u3002\u8be5\u540d\u79f0\u4e0d\u80fd\u4e0e\u73b0\u6709\u7684\u5df2\u5b89\u88c5\u7b56\u7565\u7684\u540d\u79f0\u76f8\u540c\u3002" },
            { "nameAlreadyExists", "\u540d\u79f0\u5df2\u5b58\u5728" },
            { "invalidPolicyBundle", "\u7b56\u7565\u5305\u65e0\u6548" },
            
            { "Menus", "\u83dc\u5355" },
            { "Other", "\u5176\u4ed6" },
            { "objectIdentifiers", "\u663e\u793a\u5bf9\u8c61\u6807\u8bc6" },
            { "restartGuiQuestion", "\u53ef\u80FD\u9700\u8981\u91CD\u65B0\u542F\u52A8\u63A7\u5236\u53F0\u4EE5\u4F7F\u6240\u6709\u66F4\u6539\u751F\u6548\u3002\n\u662F\u5426\u8981\u91CD\u65B0\u542F\u52A8\u63A7\u5236\u53F0\uFF1F" },
            { "Create", "\u521B\u5EFA" },
            { "Import", "\u5BFC\u5165" },
            { "Export", "\u5BFC\u51FA" },
            { "Delete", "\u5220\u9664" },
            { "requestNewEllipsis", "\u8BF7\u6C42\u65B0\u7684..." },
            { "noRootAuthorizationKey", "\u65E0\u6839\u6388\u6743\u5BC6\u94A5" },
            { "maxNumberOfKeys", "\u5DF2\u5B9A\u4E49\u6700\u5927\u5BC6\u94A5\u6570\u3002" },
            // New Keystore dialog entries
            { "GeneratingEllipsis", "\u6B63\u5728\u751F\u6210..." },
            { "generatingKeyWait", "\u6B63\u5728\u751F\u6210\u5BC6\u94A5\uFF0C\u8BF7\u7A0D\u5019\u3002" },
            { "exportKeystoreEllipsis", "\u6B63\u5728\u5BFC\u51FA\u5BC6\u94A5\u5E93..." },
            // New create keystore container dialog entries
            { "replaceExistingFileConfirm", "{0} \u5DF2\u5B58\u5728\u3002\n\u662F\u5426\u8981\u66FF\u6362\u5B83\uFF1F" },
            { "fileExists", "\u6587\u4EF6\u5DF2\u5B58\u5728" },
            // Set password dialog entries
            { "setKeystorePassword", "\u8BBE\u7F6E\u5BC6\u94A5\u5E93\u5BC6\u7801" },
            { "enterPassword", "\u8F93\u5165\u5BC6\u7801" },
            { "confirmPassword", "\u786E\u8BA4\u5BC6\u7801" },
            // Remove keystore dialog entries
            { "deleteKeystoreConfirm", "\u786E\u5B9A\u8981\u5220\u9664\u6574\u4E2A\u5BC6\u94A5\u5E93\u5417\uFF1F\n\u8BE5\u64CD\u4F5C\u8FD8\u5C06\u5220\u9664\u5BC6\u94A5\u5E93\u4E2D\u5305\u542B\u7684\u6240\u6709\u5BC6\u94A5\u3002\n\u662F\u5426\u5220\u9664\u5BC6\u94A5\u5E93\uFF1F\n" },
            { "deleteKeystore", "\u5220\u9664\u5BC6\u94A5\u5E93" },
            // Enter password dialog
            { "keyPassword", "\u5BC6\u94A5\u5BC6\u7801" },
            { "keystoreError", "\u5BC6\u94A5\u5E93\u9519\u8BEF" },
            // Rename dialog
            { "newKeyName", "\u65B0\u5BC6\u94A5\u540D\u79F0" },
            { "renamingKeyEllipsis", "\u6B63\u5728\u91CD\u547D\u540D\u5BC6\u94A5..." },
            { "renamingKeyWait", "\u6B63\u5728\u91CD\u547D\u540D\u5BC6\u94A5\uFF0C\u8BF7\u7A0D\u5019\u3002" },
            // Delete message confirm dialog
            { "confirmKeyDelete", "\u786E\u5B9A\u8981\u5220\u9664\uFF1A\n {0} \uFF1F" },
            // Change password dialog for keys
            { "setKeyPasswordFor", "\u8BBE\u7F6E {0} \u7684\u5BC6\u94A5\u5BC6\u7801" },
            { "changingPasswordEllipsis", "\u6B63\u5728\u66F4\u6539\u5BC6\u7801..." },
            { "changingKeyPasswordWait", "\u6B63\u5728\u66F4\u6539\u5BC6\u94A5\u5BC6\u7801\uFF0C\u8BF7\u7A0D\u5019\u3002" },
            // Change password dialog for keystore
            { "changeKeystorePassword", "\u66F4\u6539\u5BC6\u94A5\u5E93\u5BC6\u7801" },
            { "changingKeystorePasswordWait", "\u6B63\u5728\u66F4\u6539\u5BC6\u94A5\u5E93\u5BC6\u7801\uFF0C\u8BF7\u7A0D\u5019\u3002" },
            // Keygen dialog
            { "requestNewKey", "\u8BF7\u6C42\u65B0\u5BC6\u94A5" },
            { "keyName", "\u5BC6\u94A5\u540D\u79F0" },
            { "ProtectWithAdditionalPassword", "\u4F7F\u7528\u9644\u52A0\u5BC6\u7801\u4FDD\u62A4\u5B89\u88C5" },
            { "AdditionalPasswordTooltip", "\u9664\u4E86\u5BC6\u94A5\u5E93\u5BC6\u7801\uFF0C\u8FD8\u9700\u8981\u4E00\u4E2A\u5BC6\u7801\u6765\u8BBF\u95EE\u6B64\u5BC6\u94A5\u3002" },
            // Keystore manager tree
            { "Error", "\u9519\u8BEF" },
            { "setKeyPassword", "\u8BBE\u7F6E\u5BC6\u94A5\u5BC6\u7801" },
            { "nameColon", "\u540D\u79F0\uFF1A {0} " },
            { "passColon", "\u901A\u8FC7\uFF1A {0} " },
            { "ImportEllipsis", "\u5BFC\u5165..." },
            { "ExportEllipsis", "\u5BFC\u51FA..." },
            { "Apply", "\u5E94\u7528" },
            { "Revert", "\u6062\u590D" },
            { "signaturesRequiredColon", "\u5FC5\u9700\u7B7E\u540D\uFF1A" },

            { "Providers", "\u63D0\u4F9B\u8005" },
            { "Authorizers", "\u6388\u6743\u8005" },
            { "enterAliasForCertColon", "\u8F93\u5165\u6B64\u8BC1\u4E66\u7684\u522B\u540D\uFF1A" },
            { "confirmDelete", "\u786E\u8BA4\u5220\u9664" },

            { "unknownCollector", "\uFF08\u672A\u77E5\u6536\u96C6\u5668\uFF09\u6807\u8BC6\uFF1A" },
            { "securityConflict", "\u5B89\u5168\u6027\u51B2\u7A81" }, { "Accept", "\u63A5\u53D7" }, { "Signer", "\u7B7E\u7F72\u8005" },
            { "SSLCertificate", "SSL \u8BC1\u4E66" }, { "RootAuthorizationCertificate", "\u6839\u6388\u6743\u8BC1\u4E66" }, { "maxAuthKeysPerUser",
                    "\u6BCF\u4E2A\u7528\u6237\u7684\u6700\u5927\u6388\u6743\u5BC6\u94A5\u6570\uFF1A" }, { "changePasswordColon", "\u66F4\u6539\u5BC6\u7801..." }, { "stashServerPassword",
                    "\u9690\u85CF\u670D\u52A1\u5668\u5BC6\u7801" }, { "SubjectColon", "\u4E3B\u9898\uFF1A" }, { "IssuerColon", "\u9881\u53D1\u8005\uFF1A" }, {
                    "FingerprintColon", "\u6307\u7EB9\uFF1A" }, { "KeyDetailsColon", "\u5BC6\u94A5\u8BE6\u7EC6\u4FE1\u606F\uFF1A" }, { "migrateRootAuthorizationKey",
                    "\u8FC1\u79FB\u6839\u6388\u6743\u5BC6\u94A5" },

            { "unknown", "\u672A\u77E5" },

            { "CurrentPassword", "\u5F53\u524D\u5BC6\u7801" },

            { "LogInRetryTooFast", "\u767B\u5F55\u91CD\u8BD5\u8FC7\u5FEB" }, { "LogInFailed", "\u767B\u5F55\u5931\u8D25" }, {
                    "enterPasswordColon", "\u8F93\u5165\u5BC6\u7801\uFF1A" }, { "UnstashServerPassword", "\u53D6\u6D88\u9690\u85CF\u670D\u52A1\u5668\u5BC6\u7801" },
            { "AuthorizationPassword", "\u6388\u6743\u5BC6\u7801" },

            // Advanced criteria dialog
            { "CriteriaTables", "\u6761\u4EF6\u8868" },
            { "CriteriaInstruct1", "\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u4EE5\u6DFB\u52A0\u6761\u4EF6\u6765\u6307\u5B9A\u641C\u7D22\u6761\u4EF6\u3002" },
            { "CriteriaInstruct2", "\u7136\u540E\u5355\u51FB\u5217\u4EE5\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u503C\u3002" },
            { "CriteriaInstruct3", "\u5BF9\u4E8E\u201C\u503C\u201D\u5217\uFF0C\u8BF7\u8F93\u5165\u4E00\u4E2A\u503C\u3002" },
            { "showCriteria", "\u663E\u793A\u6761\u4EF6" },
            { "EqualOperator", "\u7B49\u4E8E" },
            { "NotEqualOperator", "\u4E0D\u7B49\u4E8E" },
            { "LessThanOperator", "\u5C0F\u4E8E" },
            { "GreaterThanOperator", "\u5927\u4E8E" },
            { "LessThanEqualOperator", "\u5C0F\u4E8E\u7B49\u4E8E" },
            { "GreaterThanEqualOperator", "\u5927\u4E8E\u7B49\u4E8E" },
            { "InOperator", "\u5728" },
            { "NotInOperator", "\u4E0D\u5728" },
            { "LikeOperator", "\u7C7B\u4F3C" },
            { "Select", "\u9009\u62E9" },
            { "ColumnName", "\u5217\u540D" },
            { "Operator", "\u8FD0\u7B97\u7B26" },
            { "Value", "\u503C" },
            { "Condition", "\u6761\u4EF6" },
            { "criteriaSQL", "criteriaSQL = {0} " },
            { "typeVARCHAR", "\u7C7B\u578B VARCHAR" },

            // Advanced Query strings
            { "TableInstruct1", "\u9009\u62E9\u8981\u5728\u67E5\u8BE2\u4E2D\u4F7F\u7528\u7684\u8868\u3002" },
            { "TableInstruct2", "\u5FC5\u987B\u81F3\u5C11\u9009\u62E9\u4E24\u4E2A\u8868\u624D\u80FD\u5728\u6B65\u9AA4 2 \u4E2D\u5C06\u5B83\u4EEC\u8FDE\u63A5\u3002\u5426\u5219\uFF0C\u5C06\u7EE7\u7EED\u6267\u884C\u6B65\u9AA4 3\u3002" },
            { "tablesSQL", "tablesSQL = {0} " },
            { "DisplayInstruct", "\u9009\u62E9\u8981\u663E\u793A\u7684\u4E00\u5217\u6216\u591A\u5217\u3002" },
            { "displayColumns", "\u663E\u793A\u5217" },
            { "displaySQL", "displaySQL = {0} " },
            { "step1", "\uFF08\u6B65\u9AA4 1\uFF09" },
            { "step2", "\uFF08\u6B65\u9AA4 2\uFF09" },
            { "step3", "\uFF08\u6B65\u9AA4 3\uFF09" },
            { "step4", "\uFF08\u6B65\u9AA4 4\uFF09" },
            { "step5", "\uFF08\u6B65\u9AA4 5\uFF09" },
            { "Join", "\u8FDE\u63A5" }, { "Display", "\u663E\u793A" }, { "Criteria", "\u6761\u4EF6" }, { "Sort", "\u6392\u5E8F" }, { "sqlQuery",
                    "sqlQuery = {0} " },
            // join inst
            { "joinTables", "\u8FDE\u63A5\u8868" }, { "JoinInstruct1", "\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u6DFB\u52A0\u8FDE\u63A5\u6761\u4EF6\u3002" }, {
                    "JoinInstruct2", "\u7136\u540E\u5355\u51FB\u5217\uFF08\u4ECE\u5DE6\u5230\u53F3\uFF09\u4EE5\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u503C\u3002" }, { "FromTable",
                    "\u4ECE\u8868" }, { "FromColumn", "\u4ECE\u5217" }, { "ToTable", "\u5230\u8868" }, { "ToColumn", "\u5230\u5217" }, { "joinSQL",
                    "joinSQL = {0} " },
            // sort instr
            { "sortTables", "\u4E3A\u8868\u6392\u5E8F" }, { "SortInstruct1", "\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u6DFB\u52A0\u6392\u5E8F\u987A\u5E8F\u3002" }, {
                    "SortInstruct2", "\u7136\u540E\u5355\u51FB\u5217\u4EE5\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u503C\u3002" }, { "Ascending", "\u5347\u5E8F" }, {
                    "Descending", "\u964D\u5E8F" }, { "sortSQL", "sortSQL = {0} " }, { "SQLQueryBuilder", "SQL \u67E5\u8BE2\u6784\u5EFA\u5668" },

            { "Resources", "\u8D44\u6E90" }, { "removeResource", "\u9664\u53BB\u8D44\u6E90" }, { "addResources", "\u6DFB\u52A0\u8D44\u6E90" }, {
                    "Permissions", "\u8BB8\u53EF\u6743" },
            { "globalRolesApplyAllResources", "\u5168\u5C40\u89D2\u8272\u9002\u7528\u4E8E\u6240\u6709\u8D44\u6E90\u3002" }, {
                    "roleTemplatesContainOnlyPermissions", "\u89D2\u8272\u6A21\u677F\u4EC5\u5305\u542B\u8BB8\u53EF\u6743\u3002" }, { "TemplateRole", "\u6A21\u677F\u89D2\u8272" }, {
                    "GlobalRole", "\u5168\u5c40\u89d2\u8272" }, { "NormalRole", "\u666E\u901A\u89D2\u8272" }, { "Description", "\u63cf\u8ff0" }, { "Normal", "\u666e\u901a" },

            { "Type", "\u7c7b\u578b" }, { "RoleDefinition", "\u89d2\u8272\u5b9a\u4e49" },
            { "RoleDefinitionHint", "\u89D2\u8272\u5B9A\u4E49\u7531\u7C7B\u522B\u3001\u5DF2\u5206\u914D\u7684\u8BB8\u53EF\u6743\u548C\u8981\u5904\u7406\u7684\u8D44\u6E90\uFF08\u5982\u679C\u9700\u8981\uFF09\u7EC4\u6210\u3002" + "\u8981\u6DFB\u52A0\u4E00\u4E2A\u6216\u66F4\u591A\u7C7B\u522B\uFF0C\u8BF7\u9009\u62E9\u201C\u6DFB\u52A0\u7C7B\u522B\u201D\u6309\u94AE\u3002" }, {
                    "addResourceTabs", "\u6DFB\u52A0\u8D44\u6E90\u9009\u9879\u5361" }, { "removeResourceTabs", "\u9664\u53BB\u8D44\u6E90\u9009\u9879\u5361" }, { "saveRoleInformation", "\u4FDD\u5B58\u89D2\u8272\u4FE1\u606F" }, {
                    "updateRoleInformation", "\u9009\u62E9\u4E00\u4E2A\u89D2\u8272\u6765\u67E5\u770B\u6216\u7F16\u8F91\u89D2\u8272\u4FE1\u606F\u3002" }, { "inheritPermissionsFromTemplate",
                    "\u4ECE\u6A21\u677F\u7EE7\u627F\u8BB8\u53EF\u6743" }, { "disinheritPermissionsTemplate", "\u53D6\u6D88\u7EE7\u627F\u8BB8\u53EF\u6743\u6A21\u677F" }, {
                    "loseUnsavedRoleData", "{0} \u7684\u672A\u4FDD\u5B58\u6570\u636E\u5C06\u4F1A\u4E22\u5931\u3002\u89D2\u8272\u4FE1\u606F\u672A\u4FDD\u5B58\u3002\u73B0\u5728\u8981\u4FDD\u5B58 {0} \u5417\uff1F" }, {
                    "changeRoleTypeWarning", "\u6CE8\u610F\uFF1A \u66F4\u6539\u89D2\u8272\u7C7B\u578B\u5C06\u5F71\u54CD\u5230\u6240\u6709\u7EE7\u627F\u6B64\u89D2\u8272\u7684\u89D2\u8272\u3002\u8981\u66F4\u6539\u8BE5\u89D2\u8272\u7C7B\u578B\u5417\uFF1F" }, {
                    "saveRoleTypeInformation", "\u4FDD\u5B58\u89D2\u8272\u7C7B\u578B\u4FE1\u606F" }, { "enterNewRoleName", "\u8F93\u5165\u89D2\u8272\u7684\u65B0\u540D\u79F0" }, {
                    "enterRoleName", "\u8F93\u5165\u89D2\u8272\u540D\u79F0" }, { "updateRoleConfirm",
                    "\u6CE8\u610F\uFF1A\u5C06\u4E22\u5931 {0} \u7684\u5F53\u524D\u89D2\u8272\u5B9A\u4E49\u3002\u662F\u5426\u8981\u7EE7\u7EED\uFF1F" }, { "selectTemplate",
                    "\u9009\u62E9\u6A21\u677F" }, { "disinheritTemplateConfirm", "\u5c06\u53d6\u6d88\u7ee7\u627f\u6a21\u677f {0}\u3002\u786e\u5b9a\u8981\u53d6\u6d88\u7ee7\u627f\u8be5\u6a21\u677f\u5417\uff1f" },
            { "UserGroups", "\u7528\u6237\u7EC4" }, { "GroupInformation", "\u7EC4\u4FE1\u606F" }, { "AssignedRoles", "\u5DF2\u5206\u914D\u7684\u89D2\u8272" }, {
                    "AvailableRoles", "\u53EF\u7528\u89D2\u8272" },

            { "UserInformation", "\u7528\u6237\u4FE1\u606F" }, { "EmployeeID", "\u5458\u5DE5\u4FE1\u606F" }, { "CountryCode", "\u7535\u8BDD\u53F7\u7801" }, {
                    "EMail", "\u7535\u5B50\u90AE\u4EF6" }, { "Comments", "\u6CE8\u91CA" },

            { "showAuditLog", "\u663E\u793A\u5BA1\u8BA1\u65E5\u5FD7" }, { "createUserGroup", "\u521B\u5EFA\u7528\u6237\u7EC4" }, { "removeUserGroup",
                    "\u9664\u53BB\u7528\u6237\u7EC4" }, { "renameUserGroup", "\u91CD\u547D\u540D\u7528\u6237\u7EC4" }, { "addUserToUserGroup",
                    "\u5C06\u7528\u6237\u6DFB\u52A0\u5230\u7528\u6237\u7EC4" }, { "removeUserFromUserGroup", "\u4ECE\u7528\u6237\u7EC4\u9664\u53BB\u7528\u6237" },

            { "UseridColon", "\u7528\u6237\u6807\u8BC6\uFF1A" }, { "FullNameColon", "\u5168\u540D\uFF1A" }, { "EmployeeIDColon", "\u5458\u5DE5\u4FE1\u606F\uFF1A" }, {
                    "CountryCodeColon", "\u7535\u8BDD\u53F7\u7801\uFF1A" }, { "EMailAddressColon", "\u7535\u5B50\u90AE\u4EF6\u5730\u5740\uFF1A" }, { "createJACUser",
                    "\u521B\u5EFA\u7528\u6237" }, { "NewPasswordColon", "\u8F93\u5165\u65B0\u5BC6\u7801\uFF1A" }, { "retypePasswordColon", "\u518D\u6B21\u8F93\u5165\u5BC6\u7801\uFF1A" }, {
                    "NewNameUserGroup", "\u8F93\u5165\u7528\u6237\u7EC4\u7684\u65B0\u540D\u79F0\u3002" }, { "NameUserGroup", "\u8F93\u5165\u7528\u6237\u7EC4\u7684\u540D\u79F0" }, {
                    "removeCurrentUserPrompt",
                    "\u60A8\u5F53\u524D\u5DF2\u4F5C\u4E3A {0} \u767B\u5F55\u3002\n\u786E\u5B9A\u8981\u9664\u53BB\u60A8\u81EA\u5DF1\u7684\u8FD9\u4E2A\u8EAB\u4EFD\u5417\uFF1F" }, { "removeCurrentUser",
                    "\u9664\u53BB\u5F53\u524D\u7528\u6237" },

            { "LastDay", "\u6628\u5929" }, { "PastWeek", "\u4E0A\u5468" }, { "PastMonth", "\u4E0A\u6708" }, { "PastYear", "\u53BB\u5E74" }, { "All",
                    "\u6240\u6709" }, { "AuditLogFor", "{0} \u7684\u5BA1\u8BA1\u65E5\u5FD7" },

            { "SCMHelp", "\u9875\u9762\u5E2E\u52A9" }, { "ErrorLoadingHelpPage", "\u88C5\u5165\u4EE5\u4E0B\u5E2E\u52A9\u9875\u65F6\u53D1\u751F\u9519\u8BEF\uFF1A\n {0} " },

            { "JACQueryStatus", "\u67E5\u8BE2\u72B6\u6001" }, { "executingQueryEllipsis", "\u6B63\u5728\u8FD0\u884C\u67E5\u8BE2..." }, {
                    "RowsReceivedColon", "\u63A5\u6536\u5230\u7684\u884C\uFF1A" }, { "rowsReceived", "\u5DF2\u63A5\u6536 {0} \u884C" }, { "ErrorColon",
                    "\u9519\u8BEF\uFF1A" },

            { "push", "\u63a8\u9001" }, { "pull", "\u62c9\u51fa" }, { "None", "\u65e0" }, { "Inactive", "\u4e0d\u6d3b\u52a8\u7684" }, { "RegisteredHosts",
                    "\u5df2\u6ce8\u518c\u7684\u4e3b\u673a" }, { "containsInactiveJACClients", "\u5305\u542b\u4e0d\u6d3b\u52a8\u7684\u5ba2\u6237\u673a" }, { "ActiveSince",
                    "\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u7684\u8d77\u59cb\u65f6\u95f4" }, { "NeverActive", "\u4ece\u4e0d\u6d3b\u52a8" }, { "InactiveSince",
                    "\u5904\u4e8e\u4e0d\u6d3b\u52a8\u72b6\u6001\u7684\u8d77\u59cb\u65f6\u95f4" }, { "JACGroupsAndClients", "\u7ec4\u548c\u5ba2\u6237\u673a" }, { "PolicyCollector",
                    "\u7b56\u7565\uff0f\u6536\u96c6\u5668" }, { "Schedule", "\u8c03\u5ea6" }, { "inheritedFromGroup", "\u4ece\u7ec4\u7ee7\u627f" }, { "Search", "\u641c\u7d22" }, {
                    "Alias", "\u522b\u540d" }, { "ClientType", "\u5ba2\u6237\u673a\u7c7b\u578b" }, { "PrimaryIPPort", "\u4E3B IP \u5730\u5740\u548C\u7AEF\u53E3" }, {
                    "Offline", "\u8131\u673a" },

            { "ClientInformation", "\u5ba2\u6237\u673a\u4fe1\u606f" }, { "CollectorData", "\u6536\u96c6\u5668\u6570\u636e" }, { "GroupsClients",
                    "\u7ec4\uFF0F\u5ba2\u6237\u673a" }, { "modifyCollectorSchedule", "\u4fee\u6539\u6536\u96c6\u5668\u8c03\u5ea6" }, {
                    "ErrorEPoint", "\u9519\u8bef" }, { "Message", "\u6d88\u606f" }, { "StatusLogsFor", "{0} \u7684\u72b6\u6001\u65e5\u5fd7" },

            { "CollectorsForPolicy", "\u7b56\u7565\u7684\u6536\u96c6\u5668" }, { "JARNotValid", "JAR \u6587\u4ef6\u65e0\u6548" }, { "NoCollectorsInJAR",
                    "JAR \u6587\u4ef6\u4e2d\u627e\u4e0d\u5230\u6536\u96c6\u5668" }, { "MoreThanOneCollectorInJAR", "JAR \u6587\u4ef6\u4e2d\u627e\u5230\u591a\u4e2a\u6536\u96c6\u5668" }, {
                    "FailedToFindEntryColon", "\u672a\u80fd\u627e\u5230\u6761\u76ee\uff1a" }, { "CriteriaTableMissingData",
                    "\u201C\u6761\u4EF6\u201D\u8868\u4E2D\u6709\u4E00\u4E2A\u6216\u591A\u4E2A\u7531\u4E8E\u7F3A\u5C11\u6570\u636E\u800C\u5BFC\u81F4\u7684\u9519\u8BEF\u3002" }, {
                    "CriteriaTableMissingValues", "\u6761\u4EF6\u8868\u4E2D\u6709\u7531\u4E8E\u7F3A\u5C11\u503C\u800C\u5BFC\u81F4\u7684\u9519\u8BEF\u3002" }, {
                    "JoinTableMissingData", "\u201C\u8FDE\u63A5\u201D\u8868\u4E2D\u6709\u4E00\u4E2A\u6216\u591A\u4E2A\u7531\u4E8E\u7F3A\u5C11\u6570\u636E\u800C\u5BFC\u81F4\u7684\u9519\u8BEF\u3002" }, {
                    "compileJACCollector", "\u7F16\u8BD1\u6536\u96C6\u5668" }, { "Browse", "\u6D4F\u89C8" }, { "Compile", "\u7F16\u8BD1" }, {
                    "JavaFile", "Java \u6587\u4EF6" }, { "Output", "\u8F93\u51FA" }, { "FileDoesNotExist", "\u6587\u4EF6 {0} \u4E0D\u5B58\u5728" }, {
                    "CompilationStarted", "{0} \uFF0D \u5DF2\u5F00\u59CB\u7F16\u8BD1\n" }, { "CompilationComplete", "{0} \uFF0D \u7F16\u8BD1\u5B8C\u6210" }, {
                    "CompilationFailed", "{0} \uFF0D \u7F16\u8BD1\u5931\u8D25\n\n" }, { "ExceptionRaised", "\n\u53D1\u751F\u5F02\u5E38\uFF1A\n {0} " }, {
                    "JDKRequirements", "\n\n\u786E\u4FDD\u60A8\u6B63\u5728\u4F7F\u7528 JDK 1.2 \u6216\u66F4\u9AD8\u7248\u672C\u3002" },

            { "CollectorParameters", "\u6536\u96c6\u5668\u53c2\u6570" }, { "NoCollectorParmsAvailable", "\u6ca1\u6709\u53c2\u6570\u53ef\u7528\u4e8e\u6b64\u6536\u96c6\u5668\u3002" }, {
                    "ChooseCollector", "\u9009\u62e9\u6536\u96c6\u5668\u3002" }, { "DefaultSchedule", "\u7f3a\u7701\u8c03\u5ea6" }, {
                    "modifyDefaultCollectorSchedule", "\u4fee\u6539\u7f3a\u7701\u6536\u96c6\u5668\u8c03\u5ea6" }, { "reviewDefaultSchedulesPrompt",
                    "\u8981\u67e5\u770b\u7F3A\u7701\u8C03\u5EA6\n\u6216\u66F4\u6539\u8BE5\u8C03\u5EA6\u5417\uFF1F" }, { "reviewSchedules", "\u67E5\u770B\u8C03\u5EA6" }, {
                    "removeCollectorPrompt", "\u786E\u5B9A\u8981\u9664\u53BB\u6536\u96C6\u5668 {0} \u5417\uFF1F\n\n\u6CE8\u610F\uFF1A\n\u5C06\u5220\u9664 {1} \u8868\uff0C\u5176\u5185\u5BB9\n\u5C06\u4E22\u5931\u3002" },

            { "nullCell", "\u7A7A" }, { "emptyCell", "\uFF0D\u7A7A\uFF0D" }, { "JACDataTables", "\u6570\u636E\u8868" }, { "SuccessfulColon", "\u6210\u529F\uFF1A" }, {
                    "FailedColon", "\u5931\u8D25\uFF1A" }, { "OperationComplete", "\u64CD\u4F5C\u5B8C\u6210" }, { "saveReportToFile", "\u5C06\u62A5\u544A\u4FDD\u5B58\u5230\u6587\u4EF6" }, {
                    "replaceConfirm", "\u6587\u4EF6 {0} \u5DF2\u5B58\u5728\u3002\u8981\u66FF\u6362\u8BE5\u6587\u4EF6\u5417\uFF1F" }, { "SaveError", "\u4FDD\u5B58\u9519\u8BEF" }, {
                    "JACQuery", "\u6570\u636E\u5E93\u67E5\u8BE2" }, { "Copy", "\u590D\u5236" }, { "Print", "\u6253\u5370" }, { "SampleRate", "\u91C7\u6837\u7387" }, {
                    "ms", "\u6BEB\u79D2" }, { "memoryKAllocated", "\u5DF2\u5206\u914D\u7684\u5343\u5B57\u8282" }, { "memoryKUsed", "\u5DF2\u4F7F\u7528\u7684\u5343\u5B57\u8282" }, {
                    "OutputDateStamp", "\u8F93\u51FA\u65E5\u671F\u6233\u8BB0" }, { "Snapshot", "\u5feb\u7167 \uFF0D" }, { "JACMessageEditor",
                    "Tivoli Security Compliance Manager \u6D88\u606F\u7F16\u8F91\u5668" }, { "ClientID", "\u5ba2\u6237\u673a\u6807\u8bc6" }, { "Route",
                    "\u8def\u7531" }, { "Data", "\u6570\u636e" }, { "EmptyMessageReceived", "\u63a5\u6536\u5230\u7a7a\u6d88\u606f" }, { "Hostname", "\u4e3b\u673a\u540d" },

            { "InboundPropagationHosts", "\u5165\u7ad9\u4f20\u64ad\u4e3b\u673a" }, { "OutboundPropagationHosts", "\u51fa\u7ad9\u4f20\u64ad\u4e3b\u673a" }, {
                    "MessagesPropagated", "\u5df2\u4f20\u64ad\u6d88\u606f" }, { "MessagesNotPropagated", "\u672a\u4f20\u64ad\u6d88\u606f" }, { "Inbound", "\u5165\u7ad9" }, {
                    "Outbound", "\u51fa\u7ad9" },

            { "exceptionToString", "{0} " },

            { "Call", "\u547c\u53eb" }, { "Answer", "\u5e94\u7b54" }, { "ServerIPColon", "\u670d\u52a1\u5668 IP \u5730\u5740\uff1a" }, { "AliasColon",
                    "\u522b\u540d\uff1a" }, { "PortColon", "\u7AEF\u53E3\uFF1A" }, { "TypeColon", "\u7c7b\u578b\uff1a" }, {
                    "updateOutboundPropagationHost", "\u66F4\u65B0\u51FA\u7ad9\u4f20\u64ad\u4e3b\u673a" }, { "updateInboundPropagationHost",
                    "\u66F4\u65B0\u5165\u7ad9\u4f20\u64ad\u4e3b\u673a" }, { "createQuery", "\u521b\u5EFA\u67E5\u8BE2" }, { "SQLQuery", "SQL \u67E5\u8BE2" }, {
                    "Sunday", "\u661F\u671F\u65E5" }, { "Monday", "\u661F\u671F\u4E00" }, { "Tuesday", "\u661F\u671F\u4E8C" }, {
                    "Wednesday", "\u661F\u671F\u4E09" }, { "Thursday", "\u661F\u671F\u56DB" }, { "Friday", "\u661F\u671F\u4E94" }, {
                    "Saturday", "\u661F\u671F\u516D" }, { "Execute", "\u6267\u884C" }, { "DirectExecute", "\u76F4\u63A5\u6267\u884C" },

            { "SendNow", "\u7ACB\u5373\u53D1\u9001" }, { "buildSQL", "\u6784\u5EFA SQL" }, { "WeekDay", "\u661F\u671F" }, { "DayOfMonth", "\u65E5" }, {
                    "Hour", "\u65F6" }, { "runSchedule", "\u8FD0\u884C\u8C03\u5EA6" }, {
                    "SendTo", "\u53d1\u9001\u76ee\u6807" },

            { "saveReportPrompt", "\u8981\u4FDD\u5B58\u6b64\u62A5\u544A\u5417\uFF1F" }, { "saveReport", "\u4FDD\u5B58\u62A5\u544A" }, {
                    "overwriteConfirm", "{0} \u5DF2\u5B58\u5728\u3002\u8981\u8986\u76d6\u6b64\u6587\u4ef6\u5417\uFF1F" }, { "Overwrite", "\u8986\u76d6" }, {
                    "ExportComplete", "\u5BFC\u51FA\u5B8C\u6210" }, { "EnterReportName", "\u8F93\u5165\u62A5\u544A\u540D\u79F0\uFF08\u7EC4\uFF0F\u540D\u79F0\uFF09" },

            { "Address", "\u5730\u5740" }, { "Proxies", "\u4ee3\u7406" }, { "RoutingPath", "\u8def\u7531\u8def\u5f84" }, { "saveUnsavedDataPrompt",
                    "\u5C06\u4E22\u5931\u672A\u4FDD\u5B58\u7684\u6570\u636E\u3002\u8981\u4FDD\u5B58\u60A8\u7684\u66F4\u6539\u5417\uFF1F" }, { "Remove",
                    "\u9664\u53BB" }, { "enterDescription", "\u8f93\u5165\u63cf\u8ff0" }, { "enterHostname", "\u8f93\u5165\u4e3b\u673a\u540d" }, { "enterPort",
                    "\u8f93\u5165\u7aef\u53e3\u53f7" }, { "CollectorSchedule", "\u6536\u96c6\u5668\u8c03\u5ea6" }, { "Randomize", "\u968f\u673a\u751f\u6210" },

            { "January", "\u4E00\u6708" }, { "February", "\u4E8C\u6708" }, { "March", "\u4E09\u6708" }, { "April", "\u56DB\u6708" }, { "May",
                    "\u4E94\u6708" }, { "June", "\u516D\u6708" }, { "July", "\u4E03\u6708" }, { "August", "\u516B\u6708" }, { "September", "\u4E5D\u6708" }, {
                    "October", "\u5341\u6708" }, { "November", "\u5341\u4E00\u6708" }, { "December", "\u5341\u4E8C\u6708" }, { "MonthsOfYear", "\u6708" }, {
                    "DaysOfMonth", "\u65E5" }, { "DaysOfWeek", "\u661F\u671F" }, { "Hours", "\u65F6" }, { "Minutes", "\u5206" }, {
                    "ScheduleFieldsUndefinedPrompt", "\u5B9A\u4E49\u4E86\u6240\u6709\u5B57\u6BB5\u540E\uFF0C\u8C03\u5EA6\n\u624D\u4F1A\u8FD0\u884C\uFF1B\u662F\u5426\u4ECD\u7EE7\u7EED\uFF1F" }, { "NonRunnableSchedule", "\u8C03\u5EA6\u65E0\u6548" }, {
                    "SchedulingWarning", "\u6b63\u5728\u8c03\u5ea6\u901a\u77e5" }, { "ServerStatus", "\u670d\u52a1\u5668\u72b6\u6001" }, { "Number", "\u7F16\u53F7" }, {
                    "RunningSince", "\u8FD0\u884C\u7684\u8D77\u59CB\u65F6\u95F4" }, { "Messages", "\u6D88\u606F" }, { "Rows", "\u884C" }, {
                    "TotalTime", "\u603B\u65F6\u95F4" }, { "addMessageProcessor", "\u6DFB\u52A0\u6D88\u606F\u5904\u7406\u5668" }, {
                    "stopMessageProcessor", "\u505C\u6B62\u6D88\u606F\u5904\u7406\u5668" }, { "ID", "\u6807\u8BC6" }, {
                    "Host", "\u4E3B\u673A" }, { "Exception", "\u5F02\u5E38" },

            { "deleteMessage", "\u5220\u9664\u6D88\u606F" }, { "reprocessMessage", "\u91CD\u65B0\u5904\u7406\u6D88\u606F" }, { "updateClientCode",
                    "\u66f4\u65b0\u5ba2\u6237\u673a\u4ee3\u7801" }, { "ClientVersionColon", "\u5ba2\u6237\u673a\u7248\u672c\uff1a" }, { "NotApplicable",
                    "\u4E0D\u9002\u7528" }, { "deletingExceptionMessages", "\u6B63\u5728\u5220\u9664\u5F02\u5E38\u6D88\u606F" }, { "removingMessage",
                    "\u6B63\u5728\u9664\u53BB\u6D88\u606F" }, { "reprocessExceptionMessages", "\u91CD\u65B0\u5904\u7406\u5F02\u5E38\u6D88\u606F" }, {
                    "reprocessingMessage", "\u6B63\u5728\u91CD\u65B0\u5904\u7406\u6D88\u606F" },

            { "ServerConsole", "\u670D\u52a1\u5668\u63a7\u5236\u53f0" }, { "ServerShutdown", "\u670D\u52a1\u5668\u5173\u95ed" }, { "editMOTD",
                    "\u7f16\u8f91 MOTD" }, { "ServerShutdownConfirm", "\u786e\u5b9a\u8981\u5173\u95ed\u670d\u52a1\u5668\u5417\uff1f" }, { "ServerShutdownFinished",
                    "\u670D\u52A1\u5668\u5173\u95ED\u5B8C\u6210\u3002\n\u8BE5\u670D\u52A1\u5668\u4E0D\u518D\u63A5\u53D7\u6D88\u606F\n\u4E14\u5FC5\u987B\u91CD\u65B0\u542F\u52A8\u3002" }, { "ServerShutdownComplete",
                    "\u670D\u52A1\u5668\u5173\u95ed\u5B8C\u6210" }, { "Status", "\u72B6\u6001" }, { "MessageThreads", "\u6D88\u606F\u7EBF\u7A0B" }, {
                    "MessageExceptions", "\u6D88\u606F\u5F02\u5E38" }, { "ClientCode", "\u5ba2\u6237\u673a\u4ee3\u7801" }, {
                    "MemoryMonitor", "\u5185\u5b58\u76d1\u89c6\u5668" },

            { "ClientUpdateFile", "\u5ba2\u6237\u673a\u66f4\u65b0\u6587\u4ef6" }, { "ClientCodeUpdateConfirm", "\u786e\u5b9a\u8981\u66f4\u65b0\u5ba2\u6237\u673a\u7ec4\u4ef6\u8f6f\u4ef6\u5417\uff1f" }, {
                    "authorizeCollectors", "\u6388\u6743\u6536\u96c6\u5668" }, { "millisecondsAverage", "\u6beb\u79d2\uFF08\u5e73\u5747\uFF09" }, { "Preview",
                    "\u9884\u89c8" },

            { "Client", "\u5ba2\u6237\u673a" }, { "Priority", "\u4f18\u5148\u7ea7" }, { "Clear", "\u6e05\u9664" }, { "lockPosition", "\u9501\u5b9a\u4f4d\u7f6e" }, {
                    "LookForColon", "\u67e5\u627e\uff1a" }, { "connectConsoleOnServer", "\u6B63\u5728\u8FDE\u63A5\u5230\u670D\u52A1\u5668\u4E0A\u7684\u63A7\u5236\u53F0" }, { "Connected",
                    "\u5DF2\u8FDE\u63A5\n" }, { "JACTables", "\u6570\u636E\u8868" }, { "Go", "\u6267\u884C" }, { "copyClipboard", "\u590D\u5236\u5230\u526A\u8D34\u677F" }, {
                    "renderingRow", "\u6B63\u5728\u663E\u793A\u884C" }, { "nullEntry", "\uFF0D\u65E0\uFF0D" }, { "PoweredBySCM",
                    "\u7531 Tivoli Security Compliance Manager \u63D0\u4F9B\u652F\u6301" }, { "rows", "\u884C" }, { "root",
                    "\u6839" }, { "CollectorsTables", "\u6536\u96c6\u5668\uff0f\u8868" }, { "searchForTable", "\u641c\u7d22\u8868" }, { "enableDeltaMonitor",
                    "\u542F\u7528\u53D8\u5316\u91CF\u76D1\u89C6\u5668" }, { "Size", "\u5927\u5C0F" }, { "maxDataAgeHours", "\u6700\u5927\u6570\u636E\u5B58\u5728\u65F6\u95F4\uFF08\u4EE5\u5C0F\u65F6\u8BA1\uFF09" }, {
                    "Fields", "\u5B57\u6BB5" }, { "TableInformation", "\u8868\u4fe1\u606f" },

            { "createDeltaMonitorPrompt", "\u5C06\u521B\u5EFA\u8868 {0} \u7684\u53D8\u5316\u91CF\u76D1\u89C6\u5668\u3002\n\u8981\u7EE7\u7EED\u5417\uFF1F" }, { "createDeltaMonitor",
                    "\u521B\u5EFA\u53D8\u5316\u91CF\u76D1\u89C6\u5668" }, { "removeDeltaMonitorPrompt", "\u786E\u5B9A\u8981\u9664\u53BB\u53D8\u5316\u91CF\u76D1\u89C6\u5668\uFF1F\n\u8FD9\u6837\u5C06\u5220\u9664\u53D8\u5316\u91CF\u8868\u3002" }, {
                    "removeDeltaMonitor", "\u662F\u5426\u8981\u9664\u53BB\u53D8\u5316\u91CF\u76D1\u89C6\u5668\uFF1F" }, { "loadAndVerifyLicense",
                    "\u6B63\u5728\u88C5\u5165\u5E76\u9A8C\u8BC1\u8BB8\u53EF\u8BC1" }, { "enterNumberLicense", "\u8F93\u5165\u5DF2\u8D2D\u4E70\u7684\u5BA2\u6237\u673A\u7684\u6570\u91CF\u3002\n\u5982\u679C\u6B63\u5728\u8FD0\u884C\u591A\u4E2A\u670D\u52A1\u5668\uFF0C\u5219\u6B64\u6570\u5B57\n\u53CD\u6620\u4E86\u7531\u6B64\u670D\u52A1\u5668\u7BA1\u7406\u7684\n\u5BA2\u6237\u673A\u7684\u6570\u91CF\u3002\n" }, {
                    "successUpdateLicense", "\u6210\u529F\u66F4\u65B0 {0} \u4E2A\u5BA2\u6237\u673A\u7684\u8BB8\u53EF\u8BC1\u3002" }, { "SuccessfulUpdate", "\u6210\u529F\u66F4\u65B0" }, {
                    "enterNumberClientsToLicense", "\u8F93\u5165\u5E0C\u671B\u8BB8\u53EF\u8BC1\u652F\u6301\u7684\u5BA2\u6237\u673A\u7684\u6570\u91CF\u3002\n\u5982\u679C\u6B63\u5728\u8FD0\u884C\u591A\u4E2A\u670D\u52A1\u5668\uFF0C\u5219\u6B64\u6570\u5B57\n\u53CD\u6620\u4E86\u7531\u6B64\u670D\u52A1\u5668\u7BA1\u7406\u7684\n\u5BA2\u6237\u673A\u7684\u6570\u91CF\u3002\n" }, {
                    "NumberClientsSupported", "\u652F\u6301\u7684\u5BA2\u6237\u673A\u6570\uFF1A{0} \n\u5230\u671F\uFF1A{1} \nMAC \u5730\u5740\uFF1A{2} " }, { "LicenseDetails",
                    "\u8BB8\u53EF\u8BC1\u8BE6\u7EC6\u4FE1\u606F" }, { "unrestricted", "\u4E0D\u53D7\u9650\u5236" }, {
                    "showLicenseRequest",
                    "\u5DF2\u6210\u529F\u751F\u6210 {0} \u4E2A\u5BA2\u6237\u673A\u7684\u8BB8\u53EF\u8BC1\u8BF7\u6C42\u3002\n\u8BF7\u5C06\u8BE5\u8BF7\u6C42\u8F6C\u53D1\u81F3\u80FD\u591F\u751F\u6210\u8BB8\u53EF\u8BC1\u7684\u7BA1\u7406\u5458\u3002\n\uFF08\u7A81\u51FA\u663E\u793A\u4EE5\u4E0B\u6587\u672C\u5E76\u6309\u4E0B Ctrl+C \u8FDB\u884C\u590D\u5236\uFF09\n--------------------------------------------------------------------\n {1} \n--------------------------------------------------------------------" }, {
                    "pingConfirm", "\u60A8\u786E\u5B9A\u8981\u68C0\u67E5\u5230 {0} \u4E2A\u5BA2\u6237\u673A\u7684\u8FDE\u63A5\u5417\uFF1F" }, {
                    "pingClients", "Ping \u5ba2\u6237\u673a" }, { "pingingClient", "\u6B63\u5728 ping \u5BA2\u6237\u673A" }, {
                    "Pinging", "\u6B63\u5728 ping" }, { "resetConfirm", "\u786E\u5b9a\u8981\u590d\u4f4d {0} \u53f0\u4e3b\u673a\uff1f" }, {
                    "resetPullClients", "\u590d\u4f4d\u62c9\u51fa\u5f0f\u5ba2\u6237\u673a" }, { "deleteCollectors", "\u9664\u53bb\u6536\u96c6\u5668" }, {
                    "Resetting", "\u6B63\u5728\u590d\u4f4D" }, { "pushFileConfirm", "\u786E\u5b9a\u8981\u5c06 {0} \u63A8\u9001\u81F3 {1} \u53F0\u4E3B\u673A\uFF1F" }, {
                    "pushingFile", "\u6B63\u5728\u63A8\u9001\u6587\u4EF6" },

            { "removeFromParentConfirm", "\u786E\u5b9a\u8981\u4ece\u5176\u7236\u7ec4\u4e2d\u9664\u53bb\u8fd9 {0} \u4e2a\u5ba2\u6237\u673a\uFF0F\u7EC4\uFF1F" }, {
                    "softResetConfirm", "\u786E\u5B9A\u8981\u8F6F\u590D\u4F4D {0}\uFF1F" }, { "resetClient", "\u590D\u4F4D\u5BA2\u6237\u673A" }, {
                    "softResetClientsConfirm", "\u786E\u5b9a\u8981\u8F6F\u590D\u4F4D {0} \u4E2A\u5BA2\u6237\u673A\uFF1F" }, { "resettingHosts", "\u6B63\u5728\u590D\u4F4D\u4E3B\u673A" }, {
                    "hardResetConfirm", "\u786E\u5B9A\u8981\u786C\u590D\u4F4D {0}\uFF1F" }, { "hardResetClientsConfirm", "\u786E\u5B9A\u8981\u786C\u590D\u4F4D {0} \u4E2A\u5BA2\u6237\u673A\uFF1F" }, {
                    "addingCollectors", "\u6B63\u5728\u6DFB\u52A0\u6536\u96c6\u5668" }, { "InvalidHostname", "\u4E3B\u673A\u540D\u65E0\u6548" }, {
                    "addingPolicy", "\u6B63\u5728\u6DFB\u52A0\u7B56\u7565" }, { "removeNodeFromParentConfirm", "\u786E\u5B9A\u8981\u4ECE {1} \u9664\u53BB {0}\uFF1F" }, {
                    "removeCollectorsConfirm", "\u786E\u5B9A\u8981\u4ECE {1} \u9664\u53BB {0} \u4E2A\u6536\u96C6\u5668\u5417\uFF1F" }, { "removeCollectors",
                    "\u9664\u53BB\u6536\u96c6\u5668" }, { "removingCollector", "\u6B63\u5728\u9664\u53BB\u6536\u96C6\u5668" }, {
                    "removingCollectors", "\u6B63\u5728\u9664\u53BB\u6536\u96c6\u5668" }, { "removePolicyConfirm", "\u786E\u5B9A\u8981\u4ECE {1} \u4E2A\u5BA2\u6237\u673A\uFF0F\u7EC4\u9664\u53BB\u7B56\u7565 {0}\uFF1F" },
            { "removingPolicy", "\u6B63\u5728\u9664\u53BB\u7B56\u7565" }, { "removeCollectorsGroupConfirm", "\u786E\u5B9A\u8981\u4ECE {1} \u9664\u53BB {0} \u4E2A\u6536\u96C6\u5668\uFF1F" }, {
                    "removePolicyGroupConfirm", "\u786E\u5B9A\u8981\u4ECE {1} \u4E2A\u7EC4\u9664\u53BB\u7B56\u7565 {0}\uFF1F" }, { "EnterNewSuppressionName",
                    "\u8F93\u5165\u65B0\u7684\u7981\u6B62\u540D\u79F0" }, { "runCollectorsConfirm", "\u73B0\u5728\u786E\u5B9A\u8981\u5728 {1} \u4E2A\u5BA2\u6237\u673A\u4E0A\u8FD0\u884C {0} \u4E2A\u6536\u96C6\u5668\uFF1F" }, {
                    "runCollectors", "\u8FD0\u884C\u6536\u96C6\u5668" }, { "runningCollectors", "\u6B63\u5728\u8FD0\u884C\u6536\u96C6\u5668" }, {
                    "EnterNewComplianceQueryName", "\u8F93\u5165\u65B0\u7684\u4E00\u81F4\u6027\u67E5\u8BE2\u540D\u79F0" }, { "returnedNull", "\u5DF2\u8FD4\u56DE\u7A7A" }, {
                    "on", "{1} \u4E0A\u7684 {0}" }, { "choosePolicy", "\u9009\u62E9\u7B56\u7565" }, { "chooseGroup", "\u9009\u62E9\u7EC4" }, {
                    "enterHostnameOrIPAddress", "\u8F93\u5165\u4E3B\u673A\u540D\u6216 IP \u5730\u5740\uFF1A" }, { "registerDuplicateClientIPPrompt",
                    "IP \u5730\u5740\u4E3A {0} \u7684\u5BA2\u6237\u673A\n\u5DF2\u6CE8\u518C\uFF1B\u8981\u6CE8\u518C\u6B64\u5BA2\u6237\u673A\u5417\uFF1F" }, { "registerDuplicateClientIP", "\u6ce8\u518c\u91cd\u590d\u7684\u5ba2\u6237\u673a IP" }, {
                    "enterAliasPrompt", "\u8F93\u5165 {0} \u7684\u522B\u540D" }, { "registerDuplicateClientAliasPrompt", "\u522B\u540D\u4E3A {0} \u7684\u5BA2\u6237\u673A\n\u5DF2\u6CE8\u518C\uFF1B\u8981\u6CE8\u518C\u6B64\u5BA2\u6237\u673A\u5417\uFF1F" }, {
                    "registerDuplicateClientAlias", "\u6ce8\u518c\u91cd\u590d\u7684\u5ba2\u6237\u673a\u522b\u540d" }, { "GroupName", "\u7EC4\u540D" },

            { "Add", "\u6DFB\u52A0" }, { "selectGroupsPlaceAliasInto", "\u9009\u62E9\u8981\u6DFB\u52A0 {0} \u7684\u7EC4\u3002" }, {
                    "unregisterSingleClientAliasPrompt", "\u786E\u5B9A\u8981\u6CE8\u9500 {0}\uFF1F" }, { "enterNewHostnameOrIPAddress", "\u8F93\u5165\u65B0\u4E3B\u673A\u540D\u6216 IP \u5730\u5740\u3002" }, {
                    "moveAliasConfirm", "\u786E\u5B9A\u8981\u5C06 {0} \u79FB\u52A8\u5230 {1}\uFF1F" }, { "InactiveClients", "\u4E0D\u6D3B\u52A8\u7684\u5BA2\u6237\u673A" }, {
                    "UnregisteredClients", "\u6CE8\u9500\u7684\u5BA2\u6237\u673A" }, { "Register", "\u6CE8\u518C" }, { "RemoveAll", "\u5168\u90E8\u9664\u53BB" }, {

                    "showTrace", "\u663e\u793a\u8ddf\u8e2a" }, { "ExceptionTrace", "\u5F02\u5E38\u8ddf\u8E2A" }, { "installCollectors",
                    "\u5BFC\u5165\u6536\u96C6\u5668" }, { "PolicyInstallation", "\u7B56\u7565\u5B89\u88C5" }, {
                    "installPolicyObjects", "\u73B0\u5728\u6B63\u5728\u5C06\u7B56\u7565\u4E2D\u5305\u542B\u7684\u6536\u96C6\u5668\u548C\u4E00\u81F4\u6027\u5BF9\u8C61\u5B89\u88C5\u5230\u670D\u52A1\u5668\u4E0A\u3002" }, {
                    "clickColumnToListChoices", "\u5355\u51FB\u5217\u4EE5\u67E5\u770B\u9009\u9879\u5217\u8868" }, { "Refresh", "\u5237\u65B0" }, {
                    "File", "\u6587\u4EF6" }, { "sendSnapshot", "\u53D1\u9001\u5feb\u7167" }, {
                    "complianceName", "PolicyTreeCellRenderer \u4E2D\u7684\u4E00\u81F4\u6027\u540D\u79F0\u4E3A {0} " }, {
                    "violationCount", "PolicyTreeCellRenderer \u4E2D\u7684 violationCount \u4E3A {0} " }, {
                    "suppressionCount", "PolicyTreeCellRenderer \u4E2D\u7684 suppressionCount \u4E3A {0} " }, {
                    "snapshot", "\u5FEB\u7167" }, {
                    "GroupColon", "\u7ec4\uff1a" }, {
                    "ViolationCountColon", "\u8fdd\u4f8b\u8ba1\u6570\uff1a" }, {
                    "ComplianceObjects", "\u4E00\u81F4\u6027\u5BF9\u8C61" }, {
                    "Snapshots", "\u5feb\u7167" }, {
                    "Suppressions", "\u7981\u6B62" }, {
                    "SnapshotRoot", "\u5feb\u7167\u6839" }, {
                    "ComplianceQueryRoot", "\u4E00\u81F4\u6027\u67E5\u8BE2\u6839" }, {
                    "SuppressionRoot", "\u7981\u6B62\u6839" }, {
                    "createSuppression", "\u521B\u5EFA\u7981\u6B62" }, {
                    "removeSnapshot", "\u9664\u53BB\u5feb\u7167" }, {
                    "Suppression", "\u7981\u6B62" }, {
                    "renameSuppression", "\u91CD\u547D\u540D\u7981\u6B62" }, {
                    "removeSuppression", "\u9664\u53BB\u7981\u6B62" }, {
                    "saveScheduleConfirm", "\u8981\u4FDD\u5B58\u8C03\u5EA6\u5417\uFF1F" }, {
                    "saveSchedule", "\u4FDD\u5B58\u8C03\u5EA6" }, {
                    "SnapshotLastGeneratedDate", "\u5728 {0} \u6700\u540E\u751F\u6210\u7684\u5feb\u7167" }, {
                    "NumberPolicyPanelViolations", "\u201C\u7B56\u7565\u201D\u9762\u677F\u4E2D\u7684\u8FDD\u4F8B\u6570\u4E3A {0}\u3002" }, {
                    "SnapshotID", "\u5feb\u7167\u6807\u8bc6\u4E3A {0} " }, {
                    "NumberPolicyPanelSuppViolations", "\u201C\u7B56\u7565\u201D\u9762\u677F\u4E2D\u7684\u7981\u6B62\u8FDD\u4F8B\u6570\u4E3A {0}\u3002" }, {
                    "ClientLowerCase", "\u5ba2\u6237\u673A" }, {
                    "PolicyCollectors", "\u7b56\u7565\u6536\u96c6\u5668" }, {
                    "Include", "\u5305\u542b" }, {
                    "NoteColon", "\u6CE8\u610F\uFF1A" }, {
                    "saveCollectorListFirst", "\u4E3A\u4E86\u5C06\u66f4\u6539\u5E94\u7528\u5230\u670D\u52A1\u5668\uFF0C\u60A8\u5FC5\u987B\u4FDD\u5B58\u6536\u96C6\u5668\u5217\u8868\u3002" }, {
                    "editPolicyCollectorSchedule", "\u7F16\u8F91\u7B56\u7565\u6536\u96C6\u5668\u8C03\u5EA6" }, {
                    "CollectorsIncludedWithPolicy", "\u6B64\u7B56\u7565\u4E2D\u5305\u542B\u7684\u6536\u96C6\u5668" }, {
                    "generateCollectorList", "\u751F\u6210\u6536\u96C6\u5668\u5217\u8868" }, {
                    "saveCollectorList", "\u4FDD\u5B58\u6536\u96C6\u5668\u5217\u8868" }, {
                    "Month", "\u6708" }, {
                    "SnapshotSchedule", "\u5feb\u7167\u8c03\u5ea6" }, {
                    "High", "\u9ad8" }, {
                    "Low", "\u4f4e" }, {
                    "ItemPriority", "\u9879\u4F18\u5148\u7EA7" }, {
                    "Violations", "\u8FDD\u4F8B" }, {
                    "Reason", "\u539F\u56E0" }, {
                    "SuppressionName", "\u7981\u6B62\u540D\u79F0" }, {
                    "suppressedHosts", "\u7981\u6B62\u7684\u4E3B\u673A" }, {
                    "runQuery", "\u8FD0\u884C\u67E5\u8BE2" }, {
                    "ComplianceQueryResults", "\u4E00\u81F4\u6027\u67E5\u8BE2\u7ED3\u679C" }, {
                    "ComplianceSQL", "\u4E00\u81F4\u6027 SQL" }, {
                    "SuppressionSQL", "\u7981\u6B62 SQL" }, {
                    "InvalidSchedulePrompt", "\u5B9A\u4E49\u4E86\u6240\u6709\u5B57\u6BB5\u540E\uFF0C\u8C03\u5EA6\n\u624D\u4F1A\u8FD0\u884C\uFF1B\u662F\u5426\u4ECD\u7EE7\u7EED\uFF1F" }, {
                    "JACPolicyFiles", "Tivoli Security Compliance Manager \u7B56\u7565\u6587\u4EF6\uFF08*.pol \u548C *.xml\uFF09" }, {
                    "exportingPolicy", "\u6B63\u5728\u5BFC\u51FA\u7B56\u7565" }, {
                    "creatingBundleFile", "\u6B63\u5728\u521B\u5EFA\u6346\u7ED1\u6587\u4EF6" }, {
                    "writingComplianceObject", "\u6B63\u5728\u5199\u5165\u4E00\u81F4\u6027\u5BF9\u8C61 {0} " }, {
                    "writingCollector", "\u6B63\u5728\u5199\u5165\u6536\u96c6\u5668 {0} " }, {
                    "FileExportComplete", "\u5BFC\u51FA\u81F3 {0} \u5B8C\u6210\u3002" }, {
                    "PolicyExport", "\u7B56\u7565\u5BFC\u51FA" }, {
                    "FileNotPolicyBundle", "\u9009\u5B9A\u6587\u4EF6\u4F3C\u4E4E\u4E0D\u662F\u7B56\u7565\u5305\u3002" }, {
                    "NotPolicyBundle", "\u975E\u7B56\u7565\u5305" }, {
                    "FileNotValidPolicyBundle", "\u9009\u5B9A\u6587\u4EF6\u672A\u5305\u542B\u6709\u6548\u7684\u7B56\u7565\u5305\u3002" }, {
                    "DuplicatePolicyNamePrompt", "\u5DF2\u4F7F\u7528\u4E86\u540D\u79F0 {0}\u3002\u8BF7\u9009\u62E9\u5176\u4ED6\u540D\u79F0\u3002" }, {
                    "DuplicatePolicyName", "\u91CD\u590D\u7684\u7B56\u7565\u540D\u79F0" }, {
                    "updatingPolicyInformation", "\u6B63\u5728\u66F4\u65B0\u7B56\u7565\u4FE1\u606F" }, {
                    "loadingComplianceObjects", "\u6B63\u5728\u88C5\u5165\u4E00\u81F4\u6027\u5BF9\u8C61" }, {
                    "WarningColon", "\u6CE8\u610F\uFF1A" }, {
                    "savingCollectorsPrompt", "\u4FDD\u5B58\u6B64\u6536\u96C6\u5668\u5217\u8868\u5C06\u5F71\u54CD\u6B64\u7B56\u7565\u5206\u914D\u5230\u7684\u6240\u6709\u5BA2\u6237\u673A\u548C\u7EC4\u3002" }, {
                    "ContinuePrompt", "\u8981\u7EE7\u7EED\u5417\uFF1F" }, {
                    "savePolicyCollectors", "\u4FDD\u5B58\u7B56\u7565\u6536\u96C6\u5668" }, {
                    "IncorrectPolicyResultsWarning", "\u6B64\u7B56\u7565\u53EF\u80FD\u751F\u6210\u9519\u8BEF\u7684\u7ED3\u679C\u3002" }, {
                    "NoCollectorForTable", "\u6CA1\u6709\u7528\u4E8E\u8868\u7684\u6536\u96C6\u5668" }, {
                    "enterPolicyNamePrompt", "\u8F93\u5165\u7B56\u7565\u540D\u79F0" }, {
                    "SnapshotGenerationContinuePrompt", "\u5feb\u7167\u751f\u6210\u53ef\u80FD\u9700\u8981\u4E00\u6BB5\u65F6\u95F4\u3002\u662F\u5426\u7EE7\u7EED\uFF1F" }, {
                    "RestrictSnapshotToGroup", "\u8981\u4F7F\u6B64\u5feb\u7167\u9650\u4E8E\u67D0\u4E2A\u7EC4\u5417\uFF1F" }, {
                    "generatingSnapshot", "\u6B63\u5728\u751F\u6210\u5feb\u7167" }, {
                    "generatingName", "\u6B63\u5728\u751F\u6210 {0} " }, {
                    "PolicyPanelComobjName", "\u5728\u201C\u7B56\u7565\u201D\u9762\u677F\u7684\u521B\u5EFA\u5feb\u7167\u4E2D\uFF0Ccomobj \u540D\u79F0\u4E3A {0} " }, {
                    "PolicyPanelVioCount", "\u5728\u201C\u7B56\u7565\u201D\u9762\u677F\u7684\u521B\u5EFA\u5feb\u7167\u4E2D\uFF0C\u8FDD\u4F8B\u8BA1\u6570\u4E3A {0} " }, {
                    "PolicyPanelSupCount", "\u5728\u201C\u7B56\u7565\u201D\u9762\u677F\u7684\u521B\u5EFA\u5feb\u7167\u4E2D\uFF0C\u7981\u6B62\u8BA1\u6570\u4E3A {0} " }, {
                    "ProcessingWillContinue", "\u7EE7\u7EED\u5904\u7406\u3002" }, {
                    "ExceptionDetails", "\u5F02\u5E38\uFF1A{0} " }, {
                    "enterComplianceQueryName", "\u8F93\u5165\u4E00\u81F4\u6027\u67E5\u8BE2\u540D\u79F0\uFF08\u7EC4\uFF0F\u540D\u79F0\uFF09" }, {
                    "JustDoIt", "\u8BF7\u6267\u884C" }, {
                    "displayQuery", "\u663E\u793A\u67E5\u8BE2" }, {
                    "SQLQueryStatement", "SQL \u67E5\u8BE2\u8BED\u53E5" }, {
                    "Groups", "\u7EC4" }, {
                    "MessageText", "\u6D88\u606F\u6587\u672C" }, {
                    "SuppresssionName", "\u7981\u6B62\u540D\u79F0" }, {
                    "ExpirationDate", "\u5230\u671F\u65E5" }, {
                    "removeComplianceQueriesConfirm", "\u786E\u5B9A\u8981\u9664\u53BB {0} \u4E2A\u4E00\u81F4\u6027\u67E5\u8BE2\uFF1F" }, {
                    "HTMLFiles", "HTML \u6587\u4EF6\uFF08*.html\u3001*.htm\uFF09" }, {
                    "FileOverwriteConfirm", "\u6587\u4EF6\u5DF2\u5B58\u5728\u3002\u662F\u5426\u8981\u8986\u76D6\u5B83\uFF1F" }, {
                    "ExportCompleteReviewReport", "\u5BFC\u51FA\u5B8C\u6210\u3002\u8981\u67E5\u770B\u62A5\u544A\u5417\uFF1F" }, {
                    "viewSnapshotReportPrompt", "\u662F\u5426\u8981\u67E5\u770B\u5feb\u7167\u62A5\u544A\uFF1F" }, {
                    "SnapshotReport", "\u5feb\u7167\u62A5\u544A" }, {
                    "EnterNewPolicyName", "\u8F93\u5165\u65B0\u7684\u7B56\u7565\u540D\u79F0" }, {
                    "newPush", "\u65B0\u5EFA\u63A8\u9001" }, {
                    "newPull", "\u65B0\u5EFA\u62C9\u51FA" }, {
                    "instanceFrom", "\u6765\u81EA" }, {
                    "editCollectorName", "\u7F16\u8F91\u6536\u96C6\u5668\u540D\u79F0" }, {
                    "editCollectorSchedule", "\u7F16\u8F91\u6536\u96C6\u5668\u8C03\u5EA6" }, {
                    "EnterCollectorName", "\u8F93\u5165\u65B0\u7684\u6536\u96C6\u5668\u540D\u79F0\u3002" }, {
                    "collectorName", "\u6536\u96C6\u5668\u540D\u79F0" }, {
                    "collector", "\u6536\u96C6\u5668" }, {
                    "schedule", "\u8C03\u5EA6" }, {
                    "notRegistered", "\uFF08\u672A\u6CE8\u518C\uFF09" }, {
                    "defaultScheduleColon", "\u7F3A\u7701\u8C03\u5EA6\uFF1A" }, {
                    "collectorImportProgress", "\u6536\u96C6\u5668\u5BFC\u5165\u8FDB\u5EA6" }, {
                    "complianceQueryImportProgress", "\u4E00\u81F4\u6027\u67E5\u8BE2\u5BFC\u5165\u8FDB\u5EA6" }, {
                    "registering", "\u6B63\u5728\u6CE8\u518C" }, {
                    "unregisteringCollectors", "\u6B63\u5728\u6CE8\u9500\u6536\u96C6\u5668" }, {
                    "unregistering", "\u6B63\u5728\u6CE8\u9500" }, {
                    "IssueDateColon", "\u9881\u53D1\u65E5\u671F\uFF1A" }, {
                    "ExpirationDateColon", "\u5230\u671F\u65E5\uFF1A" }, {
                    "keystoreBackupInstructions",
                    "\u8981\u5C06\u4E0E\u670D\u52A1\u5668\u76F8\u5173\u8054\u7684\u5BC6\u5319\u5E93\u5907\u4EFD\u5230\u67D0\u4E00\u6587\u4EF6\u4E2D\uFF0C\u5FC5\u987B\u63D0\u4F9B\u4E3B\u5BC6\u7801\u548C\u670D\u52A1\u5668\u5BC6\u7801\u3002\u5728\u4E0B\u4E00\u4E2A\u9762\u677F\u4E2D\u9009\u62E9\u5907\u4EFD\u6587\u4EF6\u7684\u4F4D\u7F6E\u3002\u64CD\u4F5C\u5B8C\u6210\u540E\uFF0C\u5C06\u6587\u4EF6\u548C\u5B83\u7684\u5173\u8054\u5BC6\u7801\u5B58\u50A8\u5728\u4E00\u4E2A\u5B89\u5168\u7684\u5730\u65B9\u3002" }, {
                    "masterPassword", "\u4E3B\u5BC6\u7801\uFF1A" }, {
                    "serverPassword", "\u670D\u52A1\u5668\u5BC6\u7801\uFF1A" }, {
                    "backupKeystores", "\u5907\u4efd\u5bc6\u5319\u5e93..." }, {
                    "Assignments", "\u5206\u914D" }, {
                    "unregisterConfirmText", "\u5982\u679C\u6CE8\u9500\u4E0B\u5217\u6536\u96C6\u5668\uFF0C\u5C06\u4F1A\u5220\u9664\u4E0B\u9762\u6811\u4E2D\u5217\u51FA\u7684\u6240\u6709\u5B9E\u4F8B\uFF0C\u5E76\u5220\u9664\u4E0E\u8FD9\u4E9B\u5B9E\u4F8B\u5173\u8054\u7684\u8C03\u5EA6\u3001\u53C2\u6570\u548C\u6570\u636E\u3002\u662F\u5426\u8981\u7EE7\u7EED\uFF1F" }, {
                    "violationTextArea", "\u4F7F\u7528 {N} \u5C06\u5217 N \u7684\u503C\u63D2\u5165\u5230\u6D88\u606F\u4E2D\u3002\u5217\u7F16\u53F7\u4ECE 0 \u5F00\u59CB\u3002"}, {
                    "queryRenameNLSConfirm", "\u6CE8\u610F\uFF1A\u91CD\u547D\u540D\u67E5\u8BE2\u5C06\u4F1A\u5BFC\u81F4\u6B64\u540D\u79F0\u7684\u5DF2\u7FFB\u8BD1\u7248\u672C\u4E22\u5931\u3002"},
                    { "nlsChangeWarning", "\u6CE8\u610F\uFF1A\u4FDD\u5B58\u5BF9\u6587\u672C\u6240\u4F5C\u7684\u66F4\u6539\u5C06\u4F1A\u5BFC\u81F4\u7F3A\u7701\u6587\u672C\u7684\u5DF2\u7FFB\u8BD1\u7248\u672C\u4E22\u5931\u3002" },
                    { "clientID", "\u5ba2\u6237\u673a\u6807\u8bc6" },
                    { "violationMessage", "\u8fdd\u4f8b\u6d88\u606f" },
                    { "SuppressionProperties", "\u7981\u6B62\u5C5E\u6027" },
                    { "SuppressionCriteria", "\u7981\u6B62\u6761\u4EF6" },
                    { "SuppressionInstruction", "\u63CF\u8FF0\u8981\u521B\u5EFA\u7684\u7981\u6B62\u3002\u5728\u201C\u7981\u6B62\u6761\u4EF6\u201D\u7A97\u683C\u4E2D\uFF0C\u9009\u62E9\u5BA2\u6237\u673A\u3001\u5BA2\u6237\u673A\u7EC4\u3001\u4E00\u81F4\u6027\u5BF9\u8C61\u4EE5\u53CA\u8981\u7528\u4E8E\u5B9A\u4E49\u7981\u6B62\u7684\u6D88\u606F\u6587\u672C\u3002\u5355\u51FB\u201C\u663E\u793A\u67E5\u8BE2\u201D\u4EE5\u751F\u6210\u63CF\u8FF0\u6B64\u7981\u6B62\u7684 SQL \u67E5\u8BE2\u8BED\u53E5\u3002\u5982\u679C\u9700\u8981\u5219\u4FEE\u6539\u67E5\u8BE2\uFF0C\u7136\u540E\u5355\u51FB\u201C\u4FDD\u5B58\u201D\u3002" },
                    { "testMessage", "\u6D4B\u8BD5\u6D88\u606F" },
                    { "Order", "\u987A\u5E8F" },
                    { "stopSharing", "\u505C\u6B62\u5171\u4EAB\u6536\u96C6\u5668" },
                    { "shareWith", "\u5171\u4EAB\u4E00\u81F4\u6027\u67E5\u8BE2" },
                    { "shareFrom", "\u4ECE\u6536\u96C6\u5668\u5171\u4EAB" },
                    { "shareWithInstructions", "\u9009\u62E9\u5C06\u8981\u4F7F\u7528\u6B64\u6536\u96C6\u5668\u7684\u4E00\u81F4\u6027\u67E5\u8BE2\u3002" },
                    { "shareFromInstructions", "\u9009\u62E9\u8981\u7528\u4E8E\u6B64\u4E00\u81F4\u6027\u67E5\u8BE2\u7684\u6536\u96C6\u5668\u3002" },
                    { "collectorComplianceTab", "\u6536\u96C6\u5668\u540D\u79F0\uFF0F\u4E00\u81F4\u6027\u67E5\u8BE2" },
                    { "complianceCollectorTab", "\u4E00\u81F4\u6027\u67E5\u8BE2\uFF0F\u6536\u96C6\u5668\u540D\u79F0" },
                    { "complianceView", "\u5207\u6362\u81F3\u4E00\u81F4\u6027\u89C6\u56FE" },
                    { "collectorView", "\u5207\u6362\u81F3\u6536\u96C6\u5668\u89C6\u56FE" },
                    { "DeltaMonitor", "\u53D8\u5316\u91CF\u76D1\u89C6\u5668" },
                    { "removeSuppressionsConfirm", "\u786E\u5B9A\u8981\u9664\u53BB {0} \u4E2A\u7981\u6B62\uFF1F" },
                    { "clientBusy", "\u5ba2\u6237\u673a\u5fd9\uff0c\u65e0\u6cd5\u5b8c\u6210\u8bf7\u6c42\u3002" },
                    { "removeInstanceAssignedWarning", "\u6B64\u64CD\u4F5C\u5C06\u9664\u53BB\u4E0E\u6536\u96C6\u5668\u5173\u8054\u7684\u6536\u96C6\u5668\u6570\u636E\u3002" },
                    { "removePolicyWarning", "\u6B64\u64CD\u4F5C\u5C06\u9664\u53BB\u4E0E\u6B64\u7B56\u7565\u4E2D\u7684\u6240\u6709\u6536\u96C6\u5668\u5173\u8054\u7684\u6536\u96C6\u5668\u6570\u636E\u3002" },
                    { "SortTableMissingData", "\u7531\u4E8E\u7F3A\u5C11\u6570\u636E\uFF0C\u56E0\u6B64\u5728\u6392\u5E8F\u8868\u4E2D\u51FA\u73B0\u4E00\u4E2A\u6216\u591A\u4E2A\u9519\u8BEF\u3002" },
                    { "NormalPriority", "\u666E\u901A" },
                    { "runPolicyCollectors", "\u8FD0\u884C\u7B56\u7565\u6536\u96C6\u5668" },
                    { "ClientColon", "\u5ba2\u6237\u673a\uff1a" },
                    { "removeInheritedCollectorText", "\u65E0\u6CD5\u9664\u53BB\u67D0\u4E9B\u9009\u5B9A\u7684\u6536\u96C6\u5668\uFF0C\u56E0\u4E3A\u5B83\u4EEC\u662F\u4ECE\u7B56\u7565\u6216\u7EC4\u7EE7\u627F\u7684\u3002\u4EE5\u4E0B\u6536\u96C6\u5668\u662F\u7EE7\u627F\u7684\uFF1A" },
                    { "modifyInheritedCollectorScheduleText", "\u65E0\u6CD5\u4FEE\u6539\u67D0\u4E9B\u9009\u5B9A\u7684\u6536\u96C6\u5668\uFF0C\u56E0\u4E3A\u5B83\u4EEC\u662F\u4ECE\u7B56\u7565\u6216\u7EC4\u7EE7\u627F\u7684\u3002\u4EE5\u4E0B\u6536\u96C6\u5668\u662F\u7EE7\u627F\u7684\uFF1A" },
                    { "setDefaultSchedule", "\u8BBE\u7F6E\u7F3A\u7701\u8C03\u5EA6" },
                    { "setDefaultSchedules", "\u8BBE\u7F6E\u7F3A\u7701\u8C03\u5EA6" },
                    { "settingDefaultSchedules", "\u6B63\u5728\u8BBE\u7F6E\u7F3A\u7701\u8C03\u5EA6" },
                    { "errorSettingDefaultSchedules", "\u9009\u62E9\u4E86\u672A\u6CE8\u518C\u7684\u6536\u96C6\u5668\u3002\u65E0\u6CD5\u4E3A\u6CE8\u9500\u7684\u6536\u96C6\u5668\u8BBE\u7F6E\u7F3A\u7701\u8C03\u5EA6\u3002" },
                    { "ChooseCollectors", "\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u6536\u96C6\u5668\u3002" },
                    { "modifyCollectorSchedules", "\u4FEE\u6539\u6536\u96C6\u5668\u8c03\u5ea6" },
                    { "editCollectorSchedules", "\u7F16\u8F91\u6536\u96C6\u5668\u8c03\u5ea6" },
                    { "modifyDefaultCollectorSchedules", "\u4FEE\u6539\u7F3A\u7701\u6536\u96C6\u5668\u8c03\u5ea6" },
                    { "removeUserFromUserGroups", "\u4ECE\u7528\u6237\u7EC4\u9664\u53BB\u7528\u6237" },
                    { "GroupMembership", "\u7EC4\u6210\u5458\u8D44\u683C" },
                    { "ClickToSort", "\u5355\u51FB\u8FDB\u884C\u6392\u5E8F" },
                    { "ShowRole", "\u663E\u793A\u89D2\u8272" },
                    { "addUserToUserGroups", "\u5C06\u7528\u6237\u6DFB\u52A0\u5230\u7EC4" },
                    { "removeUsers", "\u9664\u53BB\u7528\u6237" },
                    { "removeUserGroups", "\u9664\u53BB\u7528\u6237\u7EC4" },
                    { "FullName", "\u5168\u540D" },
                    { "addUsersToUserGroup", "\u5C06\u7528\u6237\u6DFB\u52A0\u5230\u7528\u6237\u7EC4" },
                    { "removeUsersFromUserGroup", "\u4ECE\u7528\u6237\u7EC4\u9664\u53BB\u7528\u6237" },
                    { "browseSystemTables", "\u6D4F\u89C8\u7CFB\u7EDF\u8868" },
                    { "JACSysTables", "\u7CFB\u7EDF\u8868" },
                    { "Informational", "\u53C2\u8003" },
                    { "useNewUsersAndGroups", "\u4F7F\u7528\u589E\u5F3A\u7684\u7528\u6237\u548C\u7EC4\u63A5\u53E3" },
                    { "selectOneOrMoreGroups", "\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u7EC4" },
                    { "LoadingElipses", "\u6B63\u5728\u88C5\u5165..." },
                    { "removeSnapshotsConfirm", "\u786E\u5B9A\u8981\u9664\u53BB {0} \u4E2A\u5FEB\u7167\u5417\uFF1F" },
                    { "removePoliciesConfirm", "\u786E\u5B9A\u8981\u9664\u53BB {0} \u4E2A\u7B56\u7565\u5417\uFF1F" },
                    { "Information", "\u4FE1\u606F" },
                    { "savePolicyInformation", "\u4FDD\u5B58\u7B56\u7565\u4FE1\u606F" },
                    { "saveComplianceInformation", "\u4FDD\u5B58\u4E00\u81F4\u6027\u67E5\u8BE2\u4FE1\u606F" },
                    { "addParameter", "\u6DFB\u52A0\u53C2\u6570" },
                    { "CreateParameter", "\u521B\u5EFA\u53C2\u6570" },
                    { "CompSQLParmDefinition", "\u4E00\u81F4\u6027 SQL \u53C2\u6570\u5B9A\u4E49" },
                    { "ParmDefinition", "\u53C2\u6570\u5B9A\u4E49" },
                    { "String", "\u5B57\u7B26\u4E32" },
                    { "Integer", "\u6574\u6570" },
                    { "Date", "\u65E5\u671F" },
                    { "DefaultValue", "\u7F3A\u7701\u503C" },
                    { "saveParameterDefinition", "\u4FDD\u5B58\u53C2\u6570\u5B9A\u4E49" },
                    { "StringList", "\u5B57\u7B26\u4E32\u5217\u8868" },
                    { "IntegerList", "\u6574\u6570\u5217\u8868" },
                    { "Edit", "\u7F16\u8F91" },
                    { "EditSQLParmValues", "\u7F16\u8F91\u53C2\u6570\u503C" },
                    { "Values", "\u503C" },
                    { "EnterParameterName", "\u8F93\u5165\u53C2\u6570\u540D\u79F0\uFF08\u6700\u591A\u4E3A {0} \u4E2A\u5B57\u7B26\uFF09" },
                    { "removeParameter", "\u9664\u53BB\u53C2\u6570" },
                    { "showParameterUsed", "\u663E\u793A\u4F7F\u7528\u53C2\u6570\u7684\u4F4D\u7F6E" },
                    { "renameParameter", "\u91CD\u547D\u540D\u53C2\u6570" },
                    { "parameter", "\u53C2\u6570" },
                    { "ParmRenameNLSConfirm", "\u6CE8\u610F\uFF1A\u91CD\u547D\u540D\u53C2\u6570\u5C06\u4F1A\u5BFC\u81F4\u6B64\u540D\u79F0\u7684\u5DF2\u7FFB\u8BD1\u7248\u672C\u4E22\u5931\u3002" },
                    { "ParmDescriptionNLSConfirm", "\u6CE8\u610F\uFF1A\u66F4\u6539\u53C2\u6570\u63CF\u8FF0\u4F1A\u5BFC\u81F4\u6B64\u63CF\u8FF0\u7684\u5DF2\u7FFB\u8BD1\u7248\u672C\u4E22\u5931\u3002" },
                    { "ParmNameInvalid", "\u53C2\u6570\u540D\u65E0\u6548\u3002\u53EA\u5141\u8BB8\u4F7F\u7528\u5B57\u6BCD\u3001\u6570\u5B57\u548C\u7A7A\u683C\u5B57\u7B26\u3002" },
                    { "InvalidDateFormat", "\u65E5\u671F\u683C\u5F0F\u65E0\u6548\u3002\u65E5\u671F\u7684\u683C\u5F0F\u5FC5\u987B\u4E3A yyyy-MM-dd\u3002\u4F8B\u5982\uFF0C2005-01-30\u3002" },
                    { "ShowParameterUsedName", "\u663E\u793A\u4F7F\u7528\u53C2\u6570 {0} \u7684\u4F4D\u7F6E" },
                    { "ParamNoValueWarning", "\u53D1\u751F\u9519\u8BEF\u3002\u4EE5\u4E0B\u53C2\u6570\u6CA1\u6709\u503C\uFF1A" },
                    { "Overview", "\u6982\u89C8" },
                    { "SnapshotDate", "\u5FEB\u7167\u65E5\u671F" },
                    { "GroupClientRestriction", "\u7EC4\uFF0F\u5BA2\u6237\u673A\u9650\u5236" },
                    { "ExecutionTimeInSeconds", "\u6267\u884C\u65F6\u95F4\uFF08\u79D2\uFF09" },
                    { "ClientsPassed", "\u901A\u8FC7\u7684\u5BA2\u6237\u673A" },
                    { "ClientsFailed", "\u5931\u8D25\u7684\u5BA2\u6237\u673A" },
                    { "CollectorErrors", "\u6536\u96C6\u5668\u9519\u8BEF" },
                    { "ClientSummary", "\u5BA2\u6237\u673A\u6458\u8981" },
                    { "ViolationCount", "\u8FDD\u4F8B\u8BA1\u6570" },
                    { "ErrorCount", "\u9519\u8BEF\u8BA1\u6570" },
                    { "SuppressedClients", "\u7981\u6B62\u7684\u5BA2\u6237\u673A" },
                    { "Errors", "\u9519\u8BEF" },
                    { "Passed", "\u901A\u8FC7" },
                    { "Failed", "\u5931\u8D25" },
                    { "ShowViolations", "\u663E\u793A\u8FDD\u4F8B" },
                    { "ClientNotFound", "\u627E\u4E0D\u5230\u5BA2\u6237\u673A\u3002" },
                    { "NameColonName", "\u540D\u79F0\uFF1A{0} " },
                    { "PolicyDataExpired", "\u6536\u96C6\u7684\u7B56\u7565\u6570\u636E\u88AB\u8BA4\u4E3A\u5230\u671F\u4E4B\u524D\u7ECF\u8FC7\u7684\u5929\u6570" },
                    { "SuppressedViolations", "\u7981\u6B62\u7684\u8FDD\u4F8B" },
                    { "BadCertificate", "\u8BC1\u4E66\u9519\u8BEF\u3002" },
                    { "Restriction", "\u9650\u5236" },
                    { "Email", "\u7535\u5B50\u90AE\u4EF6" },
                    { "Report", "\u62A5\u544A" },
                    { "exportSnapshot", "\u5BFC\u51FA\u5FEB\u7167" },
                    { "RestrictTo", "\u9650\u5236\u4E3A" },
                    { "ClientGroup", "\u5BA2\u6237\u673A\u7EC4" },
                    { "EmailTo", "\u53D1\u9001\u81F3" },
                    { "EmailAddress", "\u7535\u5B50\u90AE\u4EF6\u5730\u5740" },
                    { "SendEmail", "\u53D1\u9001\u7535\u5B50\u90AE\u4EF6" },
                    { "SCMUsers", "SCM \u7528\u6237" },
                    { "OtherUsers", "\u5176\u4ED6\u7528\u6237" },
                    { "Options", "\u9009\u9879" },
                    { "Sections", "\u90E8\u5206" },
                    { "ReportOptions", "\u62A5\u544A\u9009\u9879" },
                    { "Settings", "\u8BBE\u7F6E" },
                    { "SectionNames", "\u540D\u79F0" },
                    { "DisplaySection", "\u5305\u542B\u5728\u62A5\u544A\u4E2D" },
                    { "EditSnapshotSchedule", "\u7F16\u8F91\u7B56\u7565\u5FEB\u7167\u8C03\u5EA6" },
                    { "ClientGroups", "\u5BA2\u6237\u673A\u7EC4" },
                    { "ChooseClient", "\u9009\u62E9\u5BA2\u6237\u673A" },
                    { "EmailAddrMissingTitle", "\u7F3A\u5C11\u7535\u5B50\u90AE\u4EF6\u5730\u5740" },
                    { "TextFiles", "\u6587\u672C\u6587\u4EF6\uFF08*.txt\uFF09" },
                    { "SectionNotSelectedTitle", "\u672A\u9009\u62E9\u90E8\u5206" },
                    { "SaveSnapshotScheduleTitle", "\u4FDD\u5B58\u5FEB\u7167\u8C03\u5EA6" },
                    { "Schedules", "\u8C03\u5EA6" },
                    { "ScheduleRoot", "\u8C03\u5EA6\u6839" },
                    { "CreateSchedule", "\u521B\u5EFA\u8C03\u5EA6" },
                    { "RenameSchedule", "\u91CD\u547D\u540D\u8C03\u5EA6" },
                    { "RemoveSchedule", "\u9664\u53BB\u8C03\u5EA6" },
                    { "EnterScheduleName", "\u8F93\u5165\u8C03\u5EA6\u540D\u79F0" },
                    { "EnterNewScheduleName", "\u8F93\u5165\u65B0\u7684\u8C03\u5EA6\u540D\u79F0" },
                    { "DuplicateScheduleNamePrompt", "\u540D\u79F0 {0} \u5DF2\u5728\u4F7F\u7528\u4E2D\u3002\u8BF7\u9009\u62E9\u5176\u4ED6\u540D\u79F0\u3002" },
                    { "RemoveSchedulesConfirm", "\u786E\u5B9A\u8981\u9664\u53BB {0} \u4E2A\u8C03\u5EA6\u5417\uFF1F" },
                    { "EmailNewViolationTitle", "\u65E0\u4EFB\u4F55\u65B0\u8FDD\u4F8B" },
                    { "ReportSectionConfigTitle", "\u62A5\u544A\u90E8\u5206\u914D\u7F6E" },
                    { "ScheduleMissingTitle", "\u7F3A\u5C11\u8C03\u5EA6" },
                    { "RestrictionErrorTitle", "\u9650\u5236\u9519\u8BEF" },
                    { "ReportOptionConfigTitle", "\u62A5\u544A\u9009\u9879\u914D\u7F6E" },
                    { "appendQueries", "\u9644\u52A0" },
                    { "CopyComplianceQuery", "\u590D\u5236\u4E00\u81F4\u6027\u67E5\u8BE2" },
                    { "SelectOneOrMorePolicies", "\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u7B56\u7565" },
                    { "UserNameId", "\u7528\u6237\u540D\uFF08\u7528\u6237\u6807\u8BC6\uFF09" },
                    { "EmailToolTip", "\u4EE5\u9017\u53F7\u5206\u9694\u7684\u7535\u5B50\u90AE\u4EF6\u5730\u5740" },
                    { "SendSnapshotTitle", "\u53D1\u9001\u5FEB\u7167" },
                    { "ExportSnapshotTitle", "\u5BFC\u51FA\u5FEB\u7167" },
                    { "expandAll", "\u5168\u90E8\u5C55\u5F00" },
                    { "filters", "\u8FC7\u6EE4\u5668" },
                    { "compliant", "\u4E00\u81F4" },
                    { "collectorsTab_Name", "\u540D\u79F0\uFF1A" },
                    { "collectorsTab_Description", "\u63CF\u8FF0\uFF1A" },
                    { "collectorsTab_SetDefaultSchedule", "\u8BBE\u7F6E\u7F3A\u7701\u8C03\u5EA6" },
                    { "proxiesTab_TreeTitle", "\u4EE3\u7406" },
                    { "proxiesTab_Menu_CreateProxy", "\u521B\u5EFA\u4EE3\u7406" },
                    { "proxiesTab_Menu_DeleteProxy", "\u5220\u9664\u4EE3\u7406" },
                    { "proxiesTab_ID", "\u6807\u8BC6\uFF1A" },
                    { "proxiesTab_Name", "\u540D\u79F0\uFF1A" },
                    { "proxiesTab_RoutingPath", "\u8DEF\u7531\u8DEF\u5F84" },
                    { "proxiesTab_Clients", "\u5BA2\u6237\u673A" },
                    { "proxiesTab_ButtonAddPath", "\u6DFB\u52A0\u8DEF\u5F84" },
                    { "proxiesTab_ButtonRemovePath", "\u9664\u53BB\u8DEF\u5F84" },
                    { "proxiesTab_ButtonMoveUp", "\u4E0A\u79FB" },
                    { "proxiesTab_ButtonMoveDown", "\u4E0B\u79FB" },
                    { "proxiesTab_ButtonRemove", "\u9664\u53BB" },
                    { "proxiesTab_ConnectedClientsColumn", "\u5DF2\u8FDE\u63A5\u5BA2\u6237\u673A" },
                    { "tablesTab_TreeTitle", "\u8868" },
                    { "tablesTab_CollectorName", "\u6536\u96C6\u5668\uFF1A" },
                    { "tablesTab_TableName", "\u8868\u540D\u79F0\uFF1A" },
                    { "tablesTab_DeltaMonitor", "\u53D8\u5316\u91CF\u76D1\u89C6\u5668\uFF1A" },
                    { "tablesTab_DeltaMonitorEnableDisable", "\u542F\u7528\uFF0F\u7981\u7528" },
                    { "tablesTab_DeltaMonitorTableName", "\u53D8\u5316\u91CF\u76D1\u89C6\u5668\u8868\uFF1A" },
                    { "tablesTab_DeltaMonitorMaxAge", "\u6700\u5927\u6570\u636E\u5B58\u5728\u65F6\u95F4\uFF08\u5C0F\u65F6\uFF09\uFF1A" },
                    { "tablesTab_Columns", "\u8868\u5217" },
                    { "reportsTab_ReportSettings", "\u62A5\u544A\u8BBE\u7F6E" },
                    { "reportsTab_Name", "\u540D\u79F0\uFF1A" },
                    { "reportsTab_Schedule", "\u8C03\u5EA6\uFF1A" },
                    { "reportsTab_SentTo", "\u53D1\u9001\u81F3\uFF1A" },
                    { "reportsTab_Description", "\u63CF\u8FF0\uFF1A" },
                    { "reportsTab_SQLQuery", "SQL \u67E5\u8BE2\uFF1A" },
                    { "reportsTab_ButtonSetSchedule", "\u8BBE\u7F6E\u8C03\u5EA6" },
                    { "queryTab_TreeTitle", "\u67E5\u8BE2" },
                    { "queryTab_TreeNode_TemporaryQueries", "\u4e34\u65f6\u67e5\u8be2" },
                    { "queryTab_TreeNode_Prefix", "SQL \u67E5\u8BE2" },
                    { "queryTab_Query", "\u67E5\u8BE2" },
                    { "queryTab_Results", "\u7ED3\u679C" },
                    { "queryTab_Button_RunQuery", "\u8FD0\u884C\u67E5\u8BE2" },
                    { "queryTab_Button_ClearResults", "\u6E05\u9664\u7ED3\u679C" },
                    { "queryTab_Button_CopyResults", "\u590D\u5236\u7ED3\u679C" },
                    { "queryTab_Button_SaveResults", "\u4FDD\u5B58\u7ED3\u679C" },
                    { "queryTab_CreateQuery", "\u521B\u5EFA\u67E5\u8BE2" },
                    { "queryTab_RemoveQuery", "\u9664\u53BB\u67E5\u8BE2" },
                    { "serverTab_Tab_ServerStatus", "\u670d\u52a1\u5668\u72b6\u6001" },
                    { "serverTab_Tab_MOTD", "MOTD" },
                    { "serverTab_Tab_MOTD_ButtonRead", "\u8bfb\u53d6\u5f53\u524d MOTD" },
                    { "serverTab_Tab_ClientCode_CodeUpdate", "\u4ee3\u7801\u66f4\u65b0" },
                    { "serverTab_Tab_ClientCode_ButtonHardReset", "\u786c\u590d\u4f4d\u5ba2\u6237\u673a" },
                    { "securityTab_Tab_Collectors_ImportCertificate", "\u5bfc\u5165\u8bc1\u4e66" },
                    { "securityTab_Tab_Collectors_ExportCertificate", "\u5bfc\u51fa\u8bc1\u4e66" },
                    { "securityTab_Tab_Collectors_DeleteCertificate", "\u5220\u9664\u8bc1\u4e66" },
                    { "securityTab_Tab_Server_ServerKeys", "\u670d\u52a1\u5668\u5bc6\u94a5" },
                    { "securityTab_Tab_Server_Certificates", "\u8bc1\u4e66\u5bc6\u94a5" },
                    { "securityTab_Tab_Server_ButtonBackupKeystores", "\u5907\u4efd\u5bc6\u94a5\u5e93" },
                    { "securityTab_Tab_Server_ButtonChangePassword", "\u66f4\u6539\u670d\u52a1\u5668\u5bc6\u94a5\u5e93\u5bc6\u7801" },
                    { "securityTab_Tab_Keys_UserKeystore", "\u7528\u6237\u5bc6\u94a5\u5e93" },
                    { "securityTab_Tab_Keys_UserAuthorizationKeys", "\u6388\u6743\u5bc6\u94a5" },
                    { "securityTab_Tab_Keys_ButtonRequestNewKey", "\u521b\u5efa\u5bc6\u94a5" },
                    { "securityTab_Tab_Keys_ButtonDeleteKey", "\u5220\u9664\u5bc6\u94a5" },
                    { "securityTab_Tab_Keys_ButtonChangePassword", "\u66f4\u6539\u5bc6\u7801" },
                    { "securityTab_Tab_Keys_KeystoreNotPresent", "\u5bc6\u94a5\u5e93\u4e0d\u5b58\u5728" },
                    { "securityTab_Tab_Keys_KeystorePresent", "\u5bc6\u94a5\u5e93\u5b58\u50a8\u5728\u6570\u636e\u5e93\u4e2d" },
                    { "securityTab_Tab_Keys_KeystoreStatus", "\u72b6\u6001\uff1a" },
                    { "securityTab_Tab_Keys_KeyNameExists", "\u5df2\u5b58\u5728\u7ed9\u5b9a\u540d\u79f0\u7684\u5bc6\u94a5\u3002" },
                    { "securityTab_Tab_Keys_KeyColumn", "\u5b58\u50a8\u7684\u5bc6\u94a5" },
                    { "usersTab_usersPanel_saveUserInfo_Title", "\u4fdd\u5b58\u7528\u6237\u4fe1\u606f" },
                    { "usersTab_usersPanel_saveUserInfo_Message", "\u201c{0}\u201d\u7684\u672a\u4fdd\u5b58\u6570\u636e\u5c06\u4f1a\u4e22\u5931\u3002\u7528\u6237\u4fe1\u606f\u672a\u4fdd\u5b58\u3002\u73b0\u5728\u8981\u4fdd\u5b58\u201c{0}\u201d\u5417\uff1f" },
                    { "usersTab_usersPanel_Name", "\u540d\u79f0\uff1a" },
                    { "usersTab_usersPanel_EmployeeID", "\u5458\u5de5\u4fe1\u606f\uff1a" },
                    { "usersTab_usersPanel_PhoneNumber", "\u7535\u8bdd\u53f7\u7801\uff1a" },
                    { "usersTab_usersPanel_EMail", "\u7535\u5b50\u90ae\u4ef6\uff1a" },
                    { "usersTab_usersPanel_Comments", "\u6ce8\u91ca\uff1a" },
                    { "usersTab_usersPanel_ButtonAddGroup", "\u6dfb\u52a0\u7ec4" },
                    { "usersTab_usersPanel_ButtonRemoveGroup", "\u9664\u53bb\u7ec4" },
                    { "usersTab_usersPanel_AddGroupTitle", "\u5c06\u7ec4\u5206\u914d\u5230\u7528\u6237" },
                    { "usersTab_usersPanel_TitleAssignedGroups", "\u5206\u914d\u7684\u7ec4" },
                    { "usersTab_usersPanel_TitleAssignedRoles", "\u5206\u914d\u7684\u89d2\u8272" },
                    { "usersTab_groupsPanel_saveGroupInfo_Title", "\u4fdd\u5b58\u7ec4\u4fe1\u606f" },
                    { "usersTab_groupsPanel_saveGroupInfo_Message", "\u201c{0}\u201d\u7684\u672a\u4fdd\u5b58\u6570\u636e\u5c06\u4f1a\u4e22\u5931\u3002\u7ec4\u4fe1\u606f\u672a\u4fdd\u5b58\u3002\u73b0\u5728\u8981\u4fdd\u5b58\u201c{0}\u201d\u5417\uff1f" },
                    { "usersTab_groupsPanel_Description", "\u63cf\u8ff0\uff1a" },
                    { "usersTab_groupsPanel_TitleAssignedRoles", "\u5206\u914d\u7684\u89d2\u8272" },
                    { "usersTab_groupsPanel_TitleAssignedUsers", "\u5206\u914d\u7684\u7528\u6237" },
                    { "usersTab_groupsPanel_ButtonAddUser", "\u6dfb\u52a0\u7528\u6237" },
                    { "usersTab_groupsPanel_ButtonRemoveUser", "\u9664\u53bb\u7528\u6237" },
                    { "usersTab_groupsPanel_ButtonAddRole", "\u6dfb\u52a0\u89d2\u8272" },
                    { "usersTab_groupsPanel_ButtonRemoveRole", "\u9664\u53bb\u89d2\u8272" },
                    { "usersTab_groupsPanel_AddRoleTitle", "\u5c06\u89d2\u8272\u5206\u914d\u5230\u7ec4" },
                    { "usersTab_groupsPanel_AddUserTitle", "\u5c06\u7528\u6237\u5206\u914d\u5230\u7ec4" },
                    { "usersTab_groupsPanel_MenuItem_CreateGroup", "\u521b\u5efa\u7ec4" },
                    { "usersTab_groupsPanel_MenuItem_DeleteGroup", "\u5220\u9664\u7ec4" },
                    { "usersTab_groupsPanel_MenuItem_RenameGroup", "\u91cd\u547d\u540d\u7ec4" },
                    { "usersTab_usersPanel_MenuItem_CreateUser", "\u521b\u5efa\u7528\u6237" },
                    { "usersTab_usersPanel_MenuItem_DeleteUser", "\u9664\u53bb\u7528\u6237" },
                    { "usersTab_rolesPanel_ButtonAddCategory", "\u6dfb\u52a0\u7c7b\u522b" },
                    { "usersTab_rolesPanel_ButtonRemoveCategory", "\u9664\u53bb\u7c7b\u522b" },
                    { "usersTab_rolesPanel_Type", "\u7c7b\u578b\uff1a" },
                    { "usersTab_rolesPanel_Description", "\u63cf\u8ff0\uff1a" },
                    { "queryTab_Menu_CreateQuery", "\u521b\u5efa\u67e5\u8be2" },
                    { "queryTab_Menu_DeleteQuery", "\u9664\u53bb\u67e5\u8be2" },
                    { "clientsTab_Filters_DialogTitle", "\u6811\u8fc7\u6ee4\u5668" },
                    { "clientsTab_Filters_ButtonRemoveFilters", "\u4ece\u6811\u4e2d\u9664\u53bb\u8fc7\u6ee4\u5668" },
                    { "treeFilter_clientActivityFilter", "\u5ba2\u6237\u673a\u6d3b\u52a8\u72b6\u6001" },
                    { "treeFilter_clientActivityFilter_Type", "\u7c7b\u578b\uff1a" },
                    { "treeFilter_clientActivityFilter_Active", "\u6d3b\u52a8" },
                    { "treeFilter_clientActivityFilter_Inactive", "\u4e0d\u6d3b\u52a8" },
                    { "treeFilter_clientActivityFilter_Suspended", "\u5df2\u6682\u6302" },
                    { "treeFilter_clientIPaddressFilter", "IP \u5730\u5740" },
                    { "treeFilter_clientIPaddressFilter_IP1", "\u4ece\uff1a" },
                    { "treeFilter_clientTypeFilter", "\u5ba2\u6237\u673a\u8fde\u63a5" },
                    { "treeFilter_clientTypeFilter_Type", "\u7c7b\u578b\uff1a" },
                    { "treeFilter_clientTypeFilter_Dhcp", "DHCP" },
                    { "treeFilter_clientTypeFilter_Push", "\u63a8\u9001" },
                    { "treeFilter_clientTypeFilter_Pull", "\u62c9\u51fa" },
                    { "treeFilter_snapshotCreationTimeFilter", "\u5feb\u7167\u5b58\u5728\u65f6\u95f4" },
                    { "treeFilter_snapshotCreationTimeFilter_NotOlderThan", "\u4e0d\u8d85\u8fc7\u4ee5\u4e0b\u5929\u6570\uff1a" },
                    { "treeFilter_complianceQuerySeverityFilter", "\u4E00\u81F4\u6027\u67E5\u8BE2\u4E25\u91CD\u6027" },
                    { "treeFilter_complianceQuerySeverityFilter_Severity", "\u4E25\u91CD\u6027\uFF1A" },
                    { "treeFilter_complianceQuerySeverityFilter_ShowCompliant", "\u663E\u793A\u4E00\u81F4\uFF1A" },
                    { "treeFilter_complianceQuerySeverityFilter_High", "\u9AD8" },
                    { "treeFilter_complianceQuerySeverityFilter_Normal", "\u666E\u901A" },
                    { "treeFilter_complianceQuerySeverityFilter_Low", "\u8B66\u544A" },
                    { "treeFilter_complianceQuerySeverityFilter_Info", "\u53C2\u8003" },
                    { "treeFilter_NameTreeFilter_Pattern", "\u5B50\u4E32\uFF1A" },
                    { "treeFilter_clientAliasFilter", "\u5ba2\u6237\u673a\u522b\u540d" },
                    { "treeFilter_proxyNameFilter", "\u4ee3\u7406\u540d\u79f0" },
                    { "treeFilter_collectorClassNameFilter", "\u6536\u96c6\u5668\u7c7b\u540d" },
                    { "treeFilter_compQueryNameFilter", "\u4e00\u81f4\u6027\u67e5\u8be2\u540d\u79f0" },
                    { "treeFilter_tableNameFilter", "\u8868\u540d\u79f0" },
                    { "treeFilter_complianceQuerySeverityFilter_Compliant", "\u4e00\u81f4" },
                    { "menuView_View", "\u67e5\u770b" },
                    { "menuView_View_Refresh", "\u5237\u65b0" },
                    { "clientsPanel_suspendResumeClient_Title", "\u6682\u6302\uFF0F\u6062\u590D" },
                    { "clientsPanel_suspendResumeClient_MessageOneHost", "\u786e\u5b9a\u8981\u6682\u6302\u6216\u6062\u590d\u201c{0}\u201d\u5417\uff1f" },
                    { "clientsPanel_suspendResumeClient_MessageManyHosts", "\u786e\u5b9a\u8981\u6682\u6302\u6216\u6062\u590d {0} \u53f0\u4e3b\u673a\u5417\uff1f" },
                    { "clientsPanel_InfoPanel_Version", "\u7248\u672c" },
                    { "clientsPanel_InfoPanel_Activity", "\u6d3b\u52a8" },
                    { "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView", "\u7b56\u7565\u4e00\u81f4\u6027\u67e5\u8be2\uff08\u5b9a\u4e49\u89c6\u56fe\uff09" },
                    { "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView", "\u7b56\u7565\u4e00\u81f4\u6027\u67e5\u8be2\uff08\u5feb\u7167\u89c6\u56fe\uff09" },
                    { "policyTab_TreeNodeType_TYPE_POLICY", "\u7b56\u7565" },
                    { "policyTab_TreeNodeType_TYPE_SCHEDULE", "\u7b56\u7565\u8c03\u5ea6" },
                    { "policyTab_TreeNodeType_TYPE_SNAPSHOT", "\u7b56\u7565\u5feb\u7167" },
                    { "policyTab_TreeNodeType_TYPE_SUPPRESSION", "\u7b56\u7565\u7981\u6b62" },
                    { "policyTab_TreeNodeType_unknown", "\u672a\u77e5\u5bf9\u8c61\u7c7b\u578b" },
                    { "policyPanel_Policy_TabGeneral_Title", "\u5e38\u89c4" },
                    { "policyPanel_Policy_TabGeneral_ExpiresAfter", "\u5728\u4ee5\u4e0b\u5929\u6570\u540e\u5230\u671f\uff1a" },
                    { "policyPanel_Policy_TabGeneral_Description", "\u63cf\u8ff0\uff1a" },
                    { "policyPanel_CompQuery_TabGeneral", "\u5e38\u89c4" },
                    { "policyPanel_CompQuery_TabSQL_ViolationMessage", "\u8fdd\u4f8b\u6d88\u606f" },
                    { "policyPanel_Suppression_TabGeneral_Reason", "\u539f\u56e0\uff1a" },
                    { "policyPanel_Suppression_TabGeneral_SQL", "\u7981\u6b62 SQL\uff1a" },
                    { "policyPanel_Suppression_TabGeneral", "\u5e38\u89c4\uff1a" },
                    { "policyPanel_Suppression_CreateDialog_PromptTitle", "\u521b\u5efa\u7981\u6b62" },
                    { "policyPanel_Suppression_CreateDialog_PromptMessage", "\u8f93\u5165\u7981\u6b62\u540d\u79f0\uff1a" },
                    { "policyPanel_Suppression_CreateDialog_PromptDuplicateName", "\u5df2\u5b58\u5728\u7ed9\u5b9a\u540d\u79f0\u7684\u7981\u6b62\uff01" },


                    { "filterTree_Button_MenuConfigureFilter", "\u914d\u7f6e..." },

                    { "reportsPanel_SQL_Name", "\u540d\u79f0\uff1a" },

                    { "emailSettingsPane_EmailAddressesText", "\u8f93\u5165\u4ee5\u9017\u53f7\u5206\u9694\u7684\u5176\u4ed6\u7535\u5b50\u90ae\u4ef6\u5730\u5740" },
                  
                    { "queryTab_TreeNode_StoredQueries", "\u5b58\u50a8\u7684\u67e5\u8be2\uFF1A" },
                    { "policyPanel_GeneralPane_SelectedName", "\u540d\u79f0\uff1a" },
                     { "policyPanel_GeneralPane_SelectedType", "\u7c7b\u578b\uff1a" },
                     { "policyPanel_GeneralPane_Object", "\u5bf9\u8c61\u6570\u636e" },
                     { "policyPanel_Policy_TabCollectors_ViewType", "\u89c6\u56fe\u7c7b\u578b\uff1a" },
                     { "policyPanel_Policy_TabCollectors_ViewType_CompQuery", "\u4e00\u81f4\u6027\u67e5\u8be2" },
                     { "policyPanel_Policy_TabCollectors_ViewType_Collectors", "\u6536\u96c6\u5668" },
                     { "policyPanel_Schedule_TabGeneral_Schedule", "\u8c03\u5ea6\uff1a" },
                     { "policyPanel_Schedule_TabGeneral_Restriction", "\u9650\u5236\uff1a" },
                    { "policyPanel_Schedule_TabGeneral_SetSchedule", "\u8BBE\u7F6E\u8C03\u5ea6" },
                    { "policyPanel_Schedule_TabGeneral", "\u5e38\u89c4" },
                    { "clientsPanel_registerClientDialog_RegisterNew", "\u6ce8\u518c\u65b0\u5ba2\u6237\u673a..." },
                    { "JACPolicyFiles_XML", "Tivoli Security Compliance Manager \u7B56\u7565 \uFF0D \u6E90\uFF08*.xml\uFF09" },
                    { "JACPolicyFiles_POL", "Tivoli Security Compliance Manager \u7B56\u7565 \uFF0D \u5305\uFF08*.pol\uFF09" },
                    { "menuView_View_SetTreeFilter", "\u8bbe\u7f6e\u6811\u8fc7\u6ee4\u5668" },
                    { "menuActions_Actions", "\u64cd\u4f5c" },
                    { "clientsPanel_registerClient_selectClientType", "\u5ba2\u6237\u673a\u8fde\u63a5\u7c7b\u578b\uff1a" },
                    { "unregisterMultipleClientsAliasPrompt", "\u786E\u5B9A\u8981\u6CE8\u9500 {0} \u4E2A\u5BA2\u6237\u673A\u5417\uFF1F" },
                    { "clientsPanel_registerClient_selectGroupsForMultipleClients", "\u9009\u62E9\u8981\u6DFB\u52A0\u9009\u5B9A\u4E3B\u673A\u7684\u7EC4\u3002" },
                    { "treeFilter_clientIPaddressFilter_IP2", "\u81F3\uFF1A" },
                    { "treeFilter_clientStatusFilter", "\u72B6\u6001\u6D88\u606F\u8BA1\u6570\u5668" },
                    { "treeFilter_clientStatusFilter_Description", "\u663E\u793A\u5177\u6709\u975E\u7A7A\u72B6\u6001\u65E5\u5FD7\u7684\u5BA2\u6237\u673A\u3002" },
                    { "installCollectors_collectorPreviewPrompt", "\u9009\u62E9\u6536\u96C6\u5668\u6587\u4EF6..." },
                    { "preferences_Display_Panels", "\u9762\u677F" },
                    { "policyPanel_errorMaxNameLength", "\u540D\u79F0\u592A\u957F \uFF0D \u6700\u591A\u4E3A {0} \u4E2A\u5B57\u7B26" },
                    { "treeFilter_collectorClassNameInTableViewFilter", "\u6536\u96C6\u5668\u7C7B\u540D" },
                    { "treeFilter_collectorClassNameInTableViewFilter_Pattern", "\u5B50\u4E32\uFF1A" },
                    { "reportsPanel_reportExistWarning", "\u5DF2\u5B58\u5728\u7ED9\u5B9A\u540D\u79F0\u7684\u62A5\u544A\uFF01" },
                    { "treeFilter_complianceQueryComplianceFilter", "\u4E00\u81F4\u6027\u5BF9\u8C61\u72B6\u6001" },
                    { "treeFilter_complianceQueryComplianceFilter_Compliant", "\u4E00\u81F4" },
                    { "treeFilter_complianceQueryComplianceFilter_NonCompliant", "\u4E0D\u4E00\u81F4" },
                    { "treeFilter_complianceQueryComplianceFilter_Description", "\u663E\u793A\u4EE5\u4E0B\u5BF9\u8C61\uFF1A" },
                    { "policyPanel_suppressionSavePrompt_Title", "\u4FDD\u5B58\u7981\u6B62" },
                    { "policyPanel_compQuery_sqlParamButtonSave", "\u4FDD\u5B58\u53C2\u6570" },
                    { "snapshotRestrictionDialog_Prompt", "\u9009\u62E9\u5FEB\u7167\u9650\u5236\uFF1A" },
                    { "clientsPanel_SnapshotExecutionInProgress_Title", "\u6B63\u5728\u6267\u884C\u5FEB\u7167..." },
                    { "clientsPanel_Toolbar_NewTT", "\u65B0\u5EFA" },
                    { "clientsPanel_Toolbar_ImportTT", "\u6ce8\u518c\u5ba2\u6237\u673a" },
                    { "Warning", "\u8b66\u544a" },
                    { "policyTab_policyInfo_expPeriodInvalidRange", "\u5230\u671F\u503C\u65E0\u6548\u3002\u5E94\u8BE5\u5728 0 \u81F3 32767 \u4E4B\u95F4\u3002" },
                    { "reportPanel_errorMaxNameLength", "\u540D\u79F0\u592A\u957F \uFF0D \u6700\u591A\u4E3A {0} \u4E2A\u5B57\u7B26" },
                    { "collectorsTab_collectorsTable_Column_Name", "\u540D\u79F0" },
                    { "collectorsTab_collectorsTable_Column_Type", "\u7c7b\u578b" },
                    { "collectorsTab_collectorsTable_Column_Length", "\u957F\u5ea6" },
                    { "collectorsTab_collectorsTable_Column_Qualifiers", "\u9650\u5B9A\u7B26" },
                    { "filterTree_Button_NewTT", "\u65B0\u5EFA" },
                    { "filterTree_Button_DeleteTT", "\u9664\u53BB" },
                    { "filterTree_Button_ImportTT", "\u5BFC\u5165" },
                    { "filterTree_Button_ExportTT", "\u5BFC\u51FA" },
                    { "filterTree_Button_SetFilterTT", "\u8BBE\u7F6E\u8FC7\u6EE4\u5668" },
                    { "filterTree_Button_FilterTT", "\u8FC7\u6EE4\u5668" },
                    { "filterTree_Button_MenuRemoveFilter", "\u9664\u53BB\u8FC7\u6EE4\u5668" },
                    { "schedulePanel_Month", "\u6708" },
                    { "schedulePanel_MonthTT", "\u6708\uFF1A" },
                    { "schedulePanel_DayOfMonth", "\u65E5\uFF1A" },
                    { "schedulePanel_DayOfMonthTT", "\u65E5\uFF1A" },
                    { "schedulePanel_DayOfWeek", "\u661F\u671F" },
                    { "schedulePanel_DayOfWeekTT", "\u661F\u671F\uFF1A" },
                    { "schedulePanel_HourOfDay", "\u65F6" },
                    { "schedulePanel_HourOfDayTT", "\u65F6\uFF1A" },
                    { "schedulePanel_MinuteOfHour", "\u5206" },
                    { "schedulePanel_MinuteOfHourTT", "\u5206\uFF1A" },
                    { "schedulePanel_RandomTT", "\uFF08\u968F\u673A\uFF09" },
                    { "schedulePanel_EveryTT", "\u6240\u6709" },
                    { "preferences_LAF_Title", "\u5916\u89c2" },
                    { "preferences_LAF_LookAndFeel", "\u5916\u89c2\uff1a" },
                    { "preferences_LAF_Theme", "\u4E3B\u9898\uFF1A" },
                    { "preferences_LAF_Tabs", "\u9009\u9879\u5361\uFF1A" },
                    { "preferences_LAF_TreeNodes", "\u6811\u8282\u70B9\uFF1A" },
                    { "preferences_LAF_TreeNodes_Aggregate", "\u805A\u96C6\u7A7A\u8282\u70B9" },
                    { "preferences_LAF_TreeNodes_Separate", "\u59CB\u7EC8\u72EC\u7ACB" },
                    { "preferences_LAF_Tabs_Icon", "\u56FE\u6807" },
                    { "preferences_LAF_Tabs_Text", "\u6587\u672C" },
                    { "preferences_LAF_Tabs_IconAndText", "\u56FE\u6807\u548C\u6587\u672C" },
                    { "general", "\u5e38\u89c4" },
                    { "details", "\u8be6\u7ec6\u4fe1\u606f" },
                    { "suspendResume", "\u6682\u6302\uFF0F\u6062\u590D" },
                    { "snapshotRenderer_WrongSnapshotPreconditions", "\u524D\u7F6E\u6761\u4EF6\u65E0\u6548\uFF01" },
                    { "communicationError", "\u4E0E\u5BA2\u6237\u673A\u901A\u4FE1\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u8BF7\u91CD\u65B0\u8FDE\u63A5\u4F1A\u8BDD\u5E76\u5237\u65B0\u89C6\u56FE\uFF0C\u6216\u91CD\u65B0\u542F\u52A8\u63A7\u5236\u53F0\u3002" },
                    { "bareWarning", "\u8B66\u544A" },
                    { "snapshotRenderer_NoRestriction", "\u65E0\u9650\u5236" },
                    { "cannotConnectToServer", "\u65E0\u6CD5\u8FDE\u63A5\u5230\u670D\u52A1\u5668\u3002\n \u9519\u8BEF\u6D88\u606F\uFF1A{0} " },
                    { "invalidPort", "\u670D\u52A1\u5668\u672A\u5728\u8FD0\u884C\uFF0C\u6216\u6307\u5B9A\u7684\u7AEF\u53E3\u53F7\u65E0\u6548\u3002" },
                    { "invalidHostName", "\u65E0\u6CD5\u89E3\u6790\u4E3B\u673A\u540D {0}\u3002" },

            };

}
