package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese GUI labels and their lookup keys.
 */
public class GuiLabels_pt_BR extends ListResourceBundle {

	/**
	 * Holds the key whose table text is "Cadeia", the label for the string parameter type shown
	 * next to Integer, Date, StringList and IntegerList. Inside this class, the simple name String
	 * in an expression now means this field, while in type positions such as these declarations it
	 * still means java.lang.String.
	 */
	public static final String String = "String";
	/**
	 * Not a key in CONTENTS, so getString can never return it. It is read only through this field,
	 * and as a compile-time constant its text is copied into any class that references it.
	 */
	public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Inc. 2003- 2006 O código fonte deste programa não é publicado ou além disso não está livre de seus segredos comerciais, sem dizer respeito ao que está no U.S. Copyright Office.";
	/**
	 * Equals this class's own fully qualified name, which is the name ResourceBundle.getBundle
	 * loads for the pt_BR locale. Renaming or moving the class without changing this value would
	 * leave the two out of step.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.GuiLabels_pt_BR";

	/**
	 * The table maps this key to "1.0", a version text rather than a translation, so
	 * getString(guiVersion) returns exactly "1.0".
	 */
	public static final String guiVersion = "guiVersion";
	/**
	 * Its text is the same console title that jacClient maps to, but the two keys are separate, so
	 * either can be retranslated without touching the other.
	 */
	public static final String jacConfigurationClient = "jacConfigurationClient";
	/**
	 * Login and jacLogin both map to "Login". Code that looks up either key sees the same word
	 * until one entry is edited.
	 */
	public static final String Login = "Login";
	public static final String Cancel = "Cancel";
	public static final String Server = "Server";
	public static final String Port = "Port";
	/**
	 * The table also has a UseridColon key, with no constant, whose text ends in a colon ("ID do
	 * usuário:"). Pick that key for a field label and this one for a column or title.
	 */
	public static final String Userid = "Userid";
	/**
	 * A password label without a colon. The colon form is enterPasswordColon, and passwordColon is
	 * a {0} pattern, not a bare label.
	 */
	public static final String Password = "Password";
	public static final String jacLogin = "jacLogin";
	/**
	 * Maps to "Erro de login". The dialogs that need finer failure texts use the table's
	 * LogInFailed and LogInRetryTooFast keys, which have no constants.
	 */
	public static final String loginError = "loginError";
	public static final String jacClient = "jacClient";
	public static final String Collectors = "Collectors";
	public static final String Clients = "Clients";
	public static final String Users = "Users";
	public static final String Reports = "Reports";
	public static final String Propagation = "Propagation";
	public static final String Tools = "Tools";
	public static final String Help = "Help";
	/**
	 * reconnectSession, createNewSession and closeSession map to verb phrases about the console
	 * session ("Reconectar sessão" and so on). Their values read as menu actions, not as titles.
	 */
	public static final String reconnectSession = "reconnectSession";
	public static final String createNewSession = "createNewSession";
	public static final String closeSession = "closeSession";
	public static final String changePassword = "changePassword";
	/**
	 * Maps to "Mensagem do dia". The related MOTD texts, creatingMOTDViewer and the serverTab MOTD
	 * keys, use the abbreviation rather than this phrase.
	 */
	public static final String messageDay = "messageDay";
	public static final String changeSubscription = "changeSubscription";
	public static final String Exit = "Exit";
	public static final String updateCollector = "updateCollector";
	public static final String registerClient = "registerClient";
	public static final String unregisterClient = "unregisterClient";
	public static final String changeIP = "changeIP";
	public static final String addCollector = "addCollector";
	public static final String removeCollector = "removeCollector";
	public static final String addPolicy = "addPolicy";
	public static final String removePolicy = "removePolicy";
	/**
	 * hardReset and softReset map to request texts. The matching confirmation patterns are
	 * hardResetConfirm and softResetConfirm further down, each filled with one {0} argument.
	 */
	public static final String hardReset = "hardReset";
	public static final String softReset = "softReset";
	/**
	 * runCollectorNow and immediateCollectorExecute ("Executar coletor" and "Testar coletor") have
	 * the same texts as the client permission keys ending in _Run_collector_now and
	 * _Immediate_collector_execute. The keys still resolve independently.
	 */
	public static final String runCollectorNow = "runCollectorNow";
	public static final String immediateCollectorExecute = "immediateCollectorExecute";
	public static final String editCollectorData = "editCollectorData";
	/**
	 * The key is Ping, but its text is the descriptive phrase "Verificar conexão do cliente". The
	 * table's pingConfirm pattern takes a client count as {0}: with 4 it yields "Tem certeza de
	 * que deseja verificar a conexão para 4 clientes?".
	 */
	public static final String Ping = "Ping";
	/**
	 * The menu text for sending a file to clients. Its confirmation is pushFileConfirm, which
	 * takes the file as {0} and the host count as {1}.
	 */
	public static final String pushFileToClient = "pushFileToClient";
	public static final String showStatusLog = "showStatusLog";
	public static final String showInactiveClients = "showInactiveClients";
	/**
	 * The menu text "Mostrar clientes não registrados". The window title for the same list is the
	 * separate UnregisteredClients key.
	 */
	public static final String showUnregisteredClients = "showUnregisteredClients";
	public static final String createUser = "createUser";
	public static final String removeUser = "removeUser";
	public static final String setPassword = "setPassword";
	/**
	 * The key says add, but the text is "Criar relatório". Code should rely on the key, not on
	 * what its name suggests about the wording.
	 */
	public static final String addReport = "addReport";
	public static final String removeReport = "removeReport";
	public static final String importReport = "importReport";
	public static final String exportReport = "exportReport";
	/**
	 * invertDays and invertHours are paired schedule-editing texts ("Inverter dias", "Inverter
	 * horas"). They sit next to each other in the table, but the order of table rows has no effect
	 * on lookup.
	 */
	public static final String invertDays = "invertDays";
	public static final String invertHours = "invertHours";
	public static final String addOutboundPropagationHost = "addOutboundPropagationHost";
	public static final String removeOutboundPropagationHost = "removeOutboundPropagationHost";
	public static final String addInboundPropagationHost = "addInboundPropagationHost";
	public static final String removeInboundPropagationHost = "removeInboundPropagationHost";
	public static final String browseTables = "browseTables";
	public static final String compileCollector = "compileCollector";
	/**
	 * The text embeds the product title, the same one used by jacClient and the JAC key, so a
	 * title change has to be made in each of these entries.
	 */
	public static final String aboutJAC = "aboutJAC";
	public static final String Proxy = "Proxy";
	public static final String Tables = "Tables";
	public static final String Policies = "Policies";
	/**
	 * Maps to the verb "Consultar", the same text as queryTab_Query. The noun form for a database
	 * query is under the table's JACQuery key.
	 */
	public static final String Query = "Query";

	/**
	 * The first of the startup progress texts. Each loading key that follows has a text ending in
	 * "...", which marks an operation still in progress.
	 */
	public static final String startingJACEllipsis = "startingJACEllipsis";
	public static final String loadingGroupsAndClients = "loadingGroupsAndClients";
	public static final String loadingProxies = "loadingProxies";
	public static final String loadingCollectors = "loadingCollectors";
	public static final String loadingTableStructures = "loadingTableStructures";
	public static final String loadingPropagationHosts = "loadingPropagationHosts";
	/**
	 * The key keeps the spelling loadingPolices. A lookup with the spelling loadingPolicies would
	 * miss, because the constant's value and the table key must match character for character.
	 */
	public static final String loadingPolices = "loadingPolices";
	public static final String creatingMOTDViewer = "creatingMOTDViewer";
	public static final String addGroup = "addGroup";
	public static final String addToGroup = "addToGroup";
	public static final String removeGroup = "removeGroup";
	public static final String removeFromGroup = "removeFromGroup";
	public static final String updateGroupDescription = "updateGroupDescription";
	public static final String editCollectorParameters = "editCollectorParameters";
	/**
	 * The short "Sair?" question. quitConfirm and quitConfirmUncommittedChanges below are the full
	 * sentences, and only the latter warns that unconfirmed changes are lost.
	 */
	public static final String quitQuestion = "quitQuestion";
	public static final String Close = "Close";
	public static final String Version = "Version";
	public static final String Copyright = "Copyright";
	public static final String jacMessage = "jacMessage";
	public static final String Name = "Name";
	public static final String Group = "Group";
	/**
	 * Differs from the table key EnterReportName only in the case of the first letter. Both exist
	 * and map to nearly the same text, differing only in the spacing around the slash, so the two
	 * keys are not interchangeable.
	 */
	public static final String enterReportName = "enterReportName";
	/**
	 * The text holds a \n, so it shows as two lines wherever the component renders line breaks.
	 * The confirmation sentence comes first and the loss warning second.
	 */
	public static final String quitConfirmUncommittedChanges = "quitConfirmUncommittedChanges";
	public static final String quitConfirm = "quitConfirm";
	/**
	 * A one-argument pattern: MessageFormat.format(text, "grupo1") yields "Tem certeza de que
	 * deseja remover grupo1 ?", including the space before the question mark that is in the table
	 * value.
	 */
	public static final String removeConfirm = "removeConfirm";
	/**
	 * A bare prompt with no placeholder. Compare enterReportName, whose text asks for a "Grupo /
	 * Nome" path instead.
	 */
	public static final String enterGroupName = "enterGroupName";

	// aco
	public static final String com_ibm_jac_server_aco_Role = "com_ibm_jac_server_aco_Role";
	/**
	 * The server-prefixed keys built from a class path with underscores fall into two sets. A key
	 * that ends in the class name, such as the ones for the JACRouterImpl and JACUser classes,
	 * maps to a plural category title ("Proxies", "Usuários"). A key with a further suffix maps to
	 * the action name shown for that category.
	 */
	public static final String com_ibm_jac_server_JACRouterImpl = "com_ibm_jac_server_JACRouterImpl";
	public static final String com_ibm_jac_server_JACUser = "com_ibm_jac_server_JACUser";
	public static final String com_ibm_jac_server_JACClientImpl = "com_ibm_jac_server_JACClientImpl";
	public static final String com_ibm_jac_server_aco_UserGroup = "com_ibm_jac_server_aco_UserGroup";
	public static final String com_ibm_jac_server_JACCollectorImpl = "com_ibm_jac_server_JACCollectorImpl";
	public static final String com_ibm_jac_server_Policy = "com_ibm_jac_server_Policy";
	public static final String com_ibm_jac_server_JACGroupImpl = "com_ibm_jac_server_JACGroupImpl";
	public static final String com_ibm_jac_server_Server = "com_ibm_jac_server_Server";
	public static final String com_ibm_jac_server_Report = "com_ibm_jac_server_Report";
	/**
	 * The _Report_ action keys map to single verbs (Criar, Remover, Executar, Visualizar,
	 * Gerenciar). The same verbs recur under other categories, so the category prefix is what
	 * keeps the keys apart.
	 */
	public static final String com_ibm_jac_server_Report_Create = "com_ibm_jac_server_Report_Create";
	public static final String com_ibm_jac_server_Report_Remove = "com_ibm_jac_server_Report_Remove";
	public static final String com_ibm_jac_server_Report_Execute = "com_ibm_jac_server_Report_Execute";
	public static final String com_ibm_jac_server_Report_View = "com_ibm_jac_server_Report_View";
	public static final String com_ibm_jac_server_Report_Manage = "com_ibm_jac_server_Report_Manage";
	/**
	 * The _Policy_ action keys. _Policy_Manage_compliance_objects belongs to the same set even
	 * though it is declared after the user group keys, since declaration order and table order do
	 * not matter to lookup.
	 */
	public static final String com_ibm_jac_server_Policy_Edit_description = "com_ibm_jac_server_Policy_Edit_description";
	public static final String com_ibm_jac_server_Policy_View_snapshots = "com_ibm_jac_server_Policy_View_snapshots";
	public static final String com_ibm_jac_server_Policy_Manage_collectors = "com_ibm_jac_server_Policy_Manage_collectors";
	public static final String com_ibm_jac_server_Policy_Manage_snapshots = "com_ibm_jac_server_Policy_Manage_snapshots";
	public static final String com_ibm_jac_server_Policy_Assign = "com_ibm_jac_server_Policy_Assign";
	public static final String com_ibm_jac_server_Policy_Remove = "com_ibm_jac_server_Policy_Remove";
	public static final String com_ibm_jac_server_Policy_Manage_suppressions = "com_ibm_jac_server_Policy_Manage_suppressions";
	public static final String com_ibm_jac_server_Policy_Create = "com_ibm_jac_server_Policy_Create";
	/**
	 * The client-group actions. _JACGroupImpl_Add_to_group has the same text as addToGroup and the
	 * client key _JACClientImpl_Add_to_group, but each is a separate entry.
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_members = "com_ibm_jac_server_JACGroupImpl_Manage_members";
	public static final String com_ibm_jac_server_JACGroupImpl_Edit_name = "com_ibm_jac_server_JACGroupImpl_Edit_name";
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_collectors = "com_ibm_jac_server_JACGroupImpl_Manage_collectors";
	public static final String com_ibm_jac_server_JACGroupImpl_Remove = "com_ibm_jac_server_JACGroupImpl_Remove";
	public static final String com_ibm_jac_server_JACGroupImpl_Add_to_group = "com_ibm_jac_server_JACGroupImpl_Add_to_group";
	public static final String com_ibm_jac_server_JACGroupImpl_View = "com_ibm_jac_server_JACGroupImpl_View";
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_policies = "com_ibm_jac_server_JACGroupImpl_Manage_policies";
	public static final String com_ibm_jac_server_JACGroupImpl_Create = "com_ibm_jac_server_JACGroupImpl_Create";
	/**
	 * The role actions. _aco_Role_Manage_objects maps to "Gerenciar recursos" and
	 * _aco_Role_Manage_actions to "Gerenciar permissões", so the texts use resource and permission
	 * where the keys say object and action.
	 */
	public static final String com_ibm_jac_server_aco_Role_Edit_Name = "com_ibm_jac_server_aco_Role_Edit_Name";
	public static final String com_ibm_jac_server_aco_Role_Remove = "com_ibm_jac_server_aco_Role_Remove";
	public static final String com_ibm_jac_server_aco_Role_Set_template = "com_ibm_jac_server_aco_Role_Set_template";
	public static final String com_ibm_jac_server_aco_Role_Manage_objects = "com_ibm_jac_server_aco_Role_Manage_objects";
	public static final String com_ibm_jac_server_aco_Role_Edit_Description = "com_ibm_jac_server_aco_Role_Edit_Description";
	public static final String com_ibm_jac_server_aco_Role_Set_global = "com_ibm_jac_server_aco_Role_Set_global";
	public static final String com_ibm_jac_server_aco_Role_Manage_actions = "com_ibm_jac_server_aco_Role_Manage_actions";
	public static final String com_ibm_jac_server_aco_Role_Assign_to_user_group = "com_ibm_jac_server_aco_Role_Assign_to_user_group";
	public static final String com_ibm_jac_server_aco_Role_Create = "com_ibm_jac_server_aco_Role_Create";
	/**
	 * The client actions. Note _Manage_client maps to the plural "Gerenciar clientes".
	 */
	public static final String com_ibm_jac_server_JACClientImpl_Manage_policies = "com_ibm_jac_server_JACClientImpl_Manage_policies";
	public static final String com_ibm_jac_server_JACClientImpl_Add_to_group = "com_ibm_jac_server_JACClientImpl_Add_to_group";
	public static final String com_ibm_jac_server_JACClientImpl_Immediate_collector_execute = "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute";
	public static final String com_ibm_jac_server_JACClientImpl_Update_data = "com_ibm_jac_server_JACClientImpl_Update_data";
	public static final String com_ibm_jac_server_JACClientImpl_Register = "com_ibm_jac_server_JACClientImpl_Register";
	public static final String com_ibm_jac_server_JACClientImpl_Run_collector_now = "com_ibm_jac_server_JACClientImpl_Run_collector_now";
	public static final String com_ibm_jac_server_JACClientImpl_Manage_collectors = "com_ibm_jac_server_JACClientImpl_Manage_collectors";
	public static final String com_ibm_jac_server_JACClientImpl_Unregister = "com_ibm_jac_server_JACClientImpl_Unregister";
	public static final String com_ibm_jac_server_JACClientImpl_View_data = "com_ibm_jac_server_JACClientImpl_View_data";
	public static final String com_ibm_jac_server_JACClientImpl_Manage_client = "com_ibm_jac_server_JACClientImpl_Manage_client";
	/**
	 * The server-wide actions. Several of them refer to exception messages, keystores and delta
	 * tables, which have their own dialog texts further down in the table.
	 */
	public static final String com_ibm_jac_server_Server_Manage_signers = "com_ibm_jac_server_Server_Manage_signers";
	public static final String com_ibm_jac_server_Server_Reprocess_exception_messages = "com_ibm_jac_server_Server_Reprocess_exception_messages";
	public static final String com_ibm_jac_server_Server_Manage_message_processors = "com_ibm_jac_server_Server_Manage_message_processors";
	public static final String com_ibm_jac_server_Server_View_exception_messages = "com_ibm_jac_server_Server_View_exception_messages";
	public static final String com_ibm_jac_server_Server_Clear_unregistered_hosts = "com_ibm_jac_server_Server_Clear_unregistered_hosts";
	public static final String com_ibm_jac_server_Server_Manage_security_settings = "com_ibm_jac_server_Server_Manage_security_settings";
	public static final String com_ibm_jac_server_Server_Set_maximum_data_age = "com_ibm_jac_server_Server_Set_maximum_data_age";
	public static final String com_ibm_jac_server_Server_Database_read_access = "com_ibm_jac_server_Server_Database_read_access";
	public static final String com_ibm_jac_server_Server_Manage_server_keystore = "com_ibm_jac_server_Server_Manage_server_keystore";
	public static final String com_ibm_jac_server_Server_Database_update_access = "com_ibm_jac_server_Server_Database_update_access";
	public static final String com_ibm_jac_server_Server_Set_MOTD = "com_ibm_jac_server_Server_Set_MOTD";
	public static final String com_ibm_jac_server_Server_Edit_exception_messages = "com_ibm_jac_server_Server_Edit_exception_messages";
	public static final String com_ibm_jac_server_Server_Manage_certificates = "com_ibm_jac_server_Server_Manage_certificates";
	public static final String com_ibm_jac_server_Server_Update_client_code = "com_ibm_jac_server_Server_Update_client_code";
	public static final String com_ibm_jac_server_Server_Manage_delta_tables = "com_ibm_jac_server_Server_Manage_delta_tables";
	public static final String com_ibm_jac_server_Server_Remove_exception_messages = "com_ibm_jac_server_Server_Remove_exception_messages";
	/**
	 * The proxy (router) actions. Their category title is "Proxies", from the key without a suffix
	 * above.
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_Set_description = "com_ibm_jac_server_JACRouterImpl_Set_description";
	public static final String com_ibm_jac_server_JACRouterImpl_View = "com_ibm_jac_server_JACRouterImpl_View";
	public static final String com_ibm_jac_server_JACRouterImpl_Manage_routing_path = "com_ibm_jac_server_JACRouterImpl_Manage_routing_path";
	public static final String com_ibm_jac_server_JACRouterImpl_Remove = "com_ibm_jac_server_JACRouterImpl_Remove";
	public static final String com_ibm_jac_server_JACRouterImpl_Create = "com_ibm_jac_server_JACRouterImpl_Create";
	public static final String com_ibm_jac_server_JACRouterImpl_Assign_to_client = "com_ibm_jac_server_JACRouterImpl_Assign_to_client";
	/**
	 * The user actions. _JACUser_Set_password shares the text "Definir senha" with the plain
	 * setPassword key.
	 */
	public static final String com_ibm_jac_server_JACUser_Remove = "com_ibm_jac_server_JACUser_Remove";
	public static final String com_ibm_jac_server_JACUser_View = "com_ibm_jac_server_JACUser_View";
	public static final String com_ibm_jac_server_JACUser_Edit_personal_data = "com_ibm_jac_server_JACUser_Edit_personal_data";
	public static final String com_ibm_jac_server_JACUser_Create = "com_ibm_jac_server_JACUser_Create";
	public static final String com_ibm_jac_server_JACUser_Set_password = "com_ibm_jac_server_JACUser_Set_password";
	public static final String com_ibm_jac_server_JACUser_Assign_to_user_group = "com_ibm_jac_server_JACUser_Assign_to_user_group";
	/**
	 * The collector actions. _JACCollectorImpl_Unregister uses "Desfazer registro", the same
	 * phrase as the client unregister action.
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl_Register = "com_ibm_jac_server_JACCollectorImpl_Register";
	public static final String com_ibm_jac_server_JACCollectorImpl_Set_default_schedule = "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule";
	public static final String com_ibm_jac_server_JACCollectorImpl_Unregister = "com_ibm_jac_server_JACCollectorImpl_Unregister";
	public static final String com_ibm_jac_server_JACCollectorImpl_Install = "com_ibm_jac_server_JACCollectorImpl_Install";
	public static final String com_ibm_jac_server_JACCollectorImpl_Assign = "com_ibm_jac_server_JACCollectorImpl_Assign";
	/**
	 * The user-group actions. Their category title is "Grupos de usuários", from the
	 * _aco_UserGroup key without a suffix.
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Create = "com_ibm_jac_server_aco_UserGroup_Create";
	public static final String com_ibm_jac_server_aco_UserGroup_Manage_roles = "com_ibm_jac_server_aco_UserGroup_Manage_roles";
	public static final String com_ibm_jac_server_aco_UserGroup_Edit_Name = "com_ibm_jac_server_aco_UserGroup_Edit_Name";
	public static final String com_ibm_jac_server_aco_UserGroup_Manage_users = "com_ibm_jac_server_aco_UserGroup_Manage_users";
	public static final String com_ibm_jac_server_aco_UserGroup_Edit_Description = "com_ibm_jac_server_aco_UserGroup_Edit_Description";
	public static final String com_ibm_jac_server_aco_UserGroup_Remove = "com_ibm_jac_server_aco_UserGroup_Remove";
	/**
	 * Declared after the user-group keys, yet it is one of the _Policy_ actions. Its text is
	 * "Gerenciar objetos de conformidade".
	 */
	public static final String com_ibm_jac_server_Policy_Manage_compliance_objects = "com_ibm_jac_server_Policy_Manage_compliance_objects";

	
	/**
	 * Starts the role and permission editor texts. Values such as usersGroups ("Usuários/Grupos")
	 * use a slash to join two column or tab names.
	 */
	public static final String usersGroups = "usersGroups";
	public static final String rolesActions = "rolesActions";
	public static final String roles = "roles";
	public static final String clientActions = "clientActions";
	/**
	 * A one-argument pattern: with a template name of "Base" it yields "Herdar ações do modelo
	 * Base ", keeping the trailing space. inheritActionsFromTemplate below is the fixed form with
	 * no argument.
	 */
	public static final String inheritsActionsFromTemplate = "inheritsActionsFromTemplate";  // for roles
	public static final String roleObjects = "roleObjects";
	public static final String roleInformation = "roleInformation";
	/**
	 * The text tells the user to press Ctrl+S to save the description, so it describes a keyboard
	 * binding that the text itself does not create.
	 */
	public static final String descriptionSave = "descriptionSave";
	/**
	 * global and template map to "Global" and "Modelo", the two role kinds. The longer role-type
	 * names are the table's GlobalRole, TemplateRole and NormalRole keys.
	 */
	public static final String global = "global";
	public static final String template = "template";
	public static final String addActionToRole = "addActionToRole";
	public static final String showUsersWithAction = "showUsersWithAction";
	public static final String createRole = "createRole";
	public static final String removeRole = "removeRole";
	public static final String renameRole = "renameRole";
	/**
	 * Has no placeholder, unlike inheritsActionsFromTemplate above. The two keys differ only by an
	 * s after inherit, and mixing them up yields text with or without the template name.
	 */
	public static final String inheritActionsFromTemplate = "inheritActionsFromTemplate";
	/**
	 * The menu text "Deserdar modelo". The table's disinheritTemplateConfirm key is the matching
	 * question, with the template name as {0}.
	 */
	public static final String disinheritTemplate = "disinheritTemplate";
	public static final String removeActionFromRole = "removeActionFromRole";
	public static final String addObject = "addObject";
	public static final String removeObject = "removeObject";
	
	/**
	 * The Colon suffix, here and on platformsColon, detailsColon and other keys, marks a text that
	 * ends in ":" (or, for detailsColon, a colon followed by a pattern). Labels that put their own
	 * colon after the text should use the plain key instead.
	 */
	public static final String versionColon = "versionColon";
	public static final String platformsColon = "platformsColon";
	public static final String table = "table";
	public static final String parameters = "parameters";
	public static final String signatures = "signatures";
	/**
	 * Maps to "(não especificado)", with the parentheses included in the text, so callers should
	 * not add their own.
	 */
	public static final String notSpecified = "notSpecified";
	public static final String installNewCollector = "installNewCollector";
	public static final String authorizeAllCollectors = "authorizeAllCollectors";
	public static final String deleteAllCollectors = "deleteAllCollectors";
	public static final String authorizeCollector = "authorizeCollector";
	public static final String exportCollector = "exportCollector";
	public static final String deleteCollector = "deleteCollector";
	/**
	 * A file-chooser description for collector JAR files. It carries no extension pattern, unlike
	 * HTMLFiles and TextFiles, whose texts include "(*.html, *.htm)" and "(*.txt)".
	 */
	public static final String collectorJARFiles = "collectorJARFiles";
	public static final String installingCollectors = "installingCollectors";
	/**
	 * The generic "Iniciando..." progress text. startingJACEllipsis is the startup-only variant
	 * that names the product.
	 */
	public static final String startingEllipsis = "startingEllipsis";
	public static final String collectorExists = "collectorExists";
	/**
	 * selectSigningKey and selectKey, and the noManager, noKeyName and noKey texts that follow,
	 * belong to the signing step. The three no* texts are full sentences ending in a period.
	 */
	public static final String selectSigningKey = "selectSigningKey";
	public static final String selectKey = "selectKey";
	public static final String noManager = "noManager";
	public static final String noKeyName = "noKeyName";
	public static final String noKey = "noKey";
	public static final String signingCollectors = "signingCollectors";
	public static final String cannotDelete = "cannotDelete";
	/**
	 * One argument: MessageFormat.format(text, "c1") yields "Excluir c1 ?".
	 */
	public static final String deleteConfirm = "deleteConfirm";
	public static final String deletingCollectors = "deletingCollectors";
	public static final String cannotRegister = "cannotRegister";
	public static final String registeringCollectors = "registeringCollectors";
	public static final String collectorPreview = "collectorPreview";
	/**
	 * Despite the Colon suffix, this is a pattern, not a label: with "falha" it yields "detalhes:
	 * falha ".
	 */
	public static final String detailsColon = "detailsColon";
	
	/**
	 * removeSignature ("Remover Assinatura") and deleteSignature ("Excluir Assinatura") are
	 * different keys with different verbs, both about one signature.
	 */
	public static final String removeSignature = "removeSignature";
	public static final String deleteSignatures = "deleteSignatures"; // multiple signatures
	/**
	 * With 3 as the argument the pattern yields "Excluir essas 3 assinaturas?" followed by two
	 * line breaks, which leave a blank line before any text appended after it.
	 */
	public static final String deleteTheseSignatures = "deleteTheseSignatures"; //  message for multiple
	/**
	 * A yes/no question about schedule dates that do not occur in every month. The text asks the
	 * user whether to continue anyway.
	 */
	public static final String SelectedDatesNotValidContinuePrompt = "SelectedDatesNotValidContinuePrompt";
	public static final String deleteSignature = "deleteSignature";
	/**
	 * The single-signature question, ending in two \n like deleteTheseSignatures, so text appended
	 * after it starts after a blank line.
	 */
	public static final String deleteThisSignatureQuestion = "deleteThisSignatureQuestion";
	public static final String signatureCannotBeRemoved = "signatureCannotBeRemoved";
	public static final String errorOutput = "errorOutput";
	/**
	 * DERCertificates and PEMCertificates (below) map to "Certificados DER" and "Certificados
	 * PEM", with no extension pattern in either text.
	 */
	public static final String DERCertificates = "DERCertificates";
	public static final String ok = "ok";
	/**
	 * passwordsDoNotMatch, passwordTooShort and passwordTooLong are complete sentences ending in a
	 * period. None of them states the length limit, which must come from wherever it is checked.
	 */
	public static final String passwordsDoNotMatch = "passwordsDoNotMatch";
	public static final String passwordTooShort = "passwordTooShort";
	public static final String passwordTooLong = "passwordTooLong";
	/**
	 * Maps to "Digite uma nova senha:", the same text as the table's NewPasswordColon key.
	 * confirmNewPassword is the paired second-field label.
	 */
	public static final String enterNewPassword = "enterNewPassword";
	public static final String confirmNewPassword = "confirmNewPassword";
	/**
	 * A pattern despite the Colon suffix: with "x" it yields "Senha: x ". The table's passColon
	 * and nameColon keys follow the same shape.
	 */
	public static final String passwordColon = "passwordColon";
	public static final String PEMCertificates = "PEMCertificates";
	public static final String Show = "Show";
	
	/**
	 * Policy maps to "Política" and Collector to "Coletor". The lower-case collector key further
	 * down maps to the same word but is a different key.
	 */
	public static final String Policy = "Policy";
	public static final String Collector = "Collector";
	
	/**
	 * The singular menu text. The table's resetPullClients key, with no constant, is the plural
	 * title used for several clients.
	 */
	public static final String resetPullClient = "resetPullClient";
	
	/**
	 * installed and registered map to "Instalado" and "Registrado", two separate collector states
	 * with separate texts.
	 */
	public static final String installed = "installed";
	public static final String registered = "registered";
	
	// aco
	public static final String usersRoles = "usersRoles";
	/**
	 * Maps to "Segurança". The tabs under it have their texts in the securityTab_ keys near the
	 * end of the table.
	 */
	public static final String Security = "Security";
	
	/**
	 * Maps to the full product title, the same text embedded in jacClient and aboutJAC.
	 */
	public static final String JAC = "JAC";
	/**
	 * displayLicense, changeLicense and requestLicense are the license menu texts. The table's
	 * showLicenseRequest pattern takes the client count as {0} and the request text as {1}.
	 */
	public static final String displayLicense = "displayLicense";
	
	public static final String preferences = "preferences";
	public static final String changeLicense = "changeLicense";
	public static final String requestLicense = "requestLicense";
	
	/**
	 * policySnapshot and complianceQuery are capitalised noun phrases, unlike the lower-case menu
	 * verbs in the next group.
	 */
	public static final String policySnapshot = "policySnapshot";
	public static final String complianceQuery = "complianceQuery";
	
	/**
	 * Menu texts for the policy tree, each a verb phrase with a lower-case noun ("Criar política",
	 * "Renomear política").
	 */
	public static final String createPolicy = "createPolicy";
	public static final String importPolicy = "importPolicy";
	public static final String renamePolicy = "renamePolicy";
	public static final String createSnapshot = "createSnapshot";
	public static final String exportPolicy = "exportPolicy";
	public static final String createComplianceQuery = "createComplianceQuery";
	public static final String renameComplianceQuery = "renameComplianceQuery";
	public static final String removeComplianceQuery = "removeComplianceQuery";
	/**
	 * The key keeps the spelling removeShapshot and maps to the same text as removeSnapshot
	 * further down. The two are distinct keys, and a change to one leaves the other as it was.
	 */
	public static final String removeShapshot = "removeShapshot";
	public static final String exportSnapshotToHTML = "exportSnapshotToHTML";
	
	/**
	 * The routing-path edit texts. proxiesTab_ButtonAddPath and proxiesTab_ButtonRemovePath near
	 * the end repeat "Incluir caminho" and "Remover caminho" under their own keys.
	 */
	public static final String insertPathAbove = "insertPathAbove";
	public static final String removePath = "removePath";
	public static final String addPath = "addPath";
	
	// proxies
	public static final String createProxy = "createProxy";
	/**
	 * deleteProxy uses "Excluir", while createProxy uses "Criar". proxiesTab_Menu_DeleteProxy
	 * repeats the same text under a separate key.
	 */
	public static final String deleteProxy = "deleteProxy";
	public static final String showListClients = "showListClients";
	
	/**
	 * Maps to "Salvar". Longer save actions, such as savePolicyInformation, have their own keys.
	 */
	public static final String Save = "Save";
	
	/**
	 * A title, "Chaves de Autorização". The key-management dialog texts are under keys without
	 * constants, such as requestNewKey and keyName.
	 */
	public static final String authorizationKeys = "authorizationKeys";

	
	/**
	 * A fixed text, "Nenhum método exibido", with no argument to name the object.
	 */
	public static final String noDisplayMethod = "noDisplayMethod";

	/**
	 * collectorSignatures is the step title. analyzeCollectorSignatures is a two-sentence
	 * explanation, analyzing is the progress word, and completed maps to "Validação concluída"
	 * rather than a bare participle.
	 */
	public static final String collectorSignatures = "collectorSignatures";
	public static final String analyzeCollectorSignatures = "analyzeCollectorSignatures";
	public static final String analyzing = "analyzing";
	public static final String completed = "completed";

	/**
	 * The collision step texts: replaceCollector and doNotReplaceCollector each explain one
	 * outcome, and selectCollectorToReplace ends in a colon because a list follows it.
	 */
	public static final String collectorCollisions = "collectorCollisions";
	public static final String replaceCollector = "replaceCollector";
	public static final String doNotReplaceCollector = "doNotReplaceCollector";
	public static final String selectCollectorToReplace = "selectCollectorToReplace";
	/**
	 * Maps to "Aceite ou altere o alias atual", a sentence with no placeholder, so the alias
	 * itself must be shown elsewhere.
	 */
	public static final String acceptOrChangeCurrentAlias = "acceptOrChangeCurrentAlias";
	
	/**
	 * A preference label, "Mostrar banner do logotipo".
	 */
	public static final String ShowLogoBanner = "ShowLogoBanner";
	/**
	 * The text has no port in it. The separate table key invalidPort, with no constant, gives a
	 * longer explanation that mentions the server may not be running.
	 */
	public static final String InvalidPortNumber = "InvalidPortNumber";
	
	/**
	 * Replace maps to "Substituir", and updateReplaceCollectors to the title "Atualizar ou
	 * substituir os coletores".
	 */
	public static final String Replace = "Replace";
	
	public static final String updateReplaceCollectors = "updateReplaceCollectors";
	
	/**
	 * Back, Next, Cancelled, Finish and Install map to "Voltar", "Avançar", "Cancelado",
	 * "Finalizar" and "Instalar". Cancelled is a state word and differs from the Cancel button
	 * text.
	 */
	public static final String Back = "Back";
	public static final String Next = "Next";
	public static final String Cancelled = "Cancelled";
	public static final String Finish = "Finish";
    public static final String Install = "Install";
	

   /**
    * Two arguments: with "a.txt" and 5 the pattern yields "Tem certeza de que deseja selecionar
    * a.txt para 5 hosts?". Swapping the arguments puts the count where the file name belongs.
    */
   public final static String pushFileConfirm = "pushFileConfirm";
   public final static String pushingFile = "pushingFile";
   /**
    * {0} is the number of selected clients and groups: with 2 it yields "Tem certeza de que deseja
    * remover esses 2 clientes/grupos dos seus grupos pai?".
    */
   public final static String removeFromParentConfirm = "removeFromParentConfirm";
   /**
    * softResetConfirm takes one target as {0}, and softResetClientsConfirm below takes a client
    * count. The hard-reset pair further on follows the same split.
    */
   public final static String softResetConfirm = "softResetConfirm";
   public final static String resetClient = "resetClient";
   public final static String softResetClientsConfirm = "softResetClientsConfirm";
   /**
    * A progress text for both soft and hard resets, "Reconfigurando os hosts", with no count.
    */
   public final static String resettingHosts = "resettingHosts";
   /**
    * hardResetConfirm takes a single name as {0}. hardResetClientsConfirm takes a count in the
    * same position.
    */
   public final static String hardResetConfirm = "hardResetConfirm";
   public final static String hardResetClientsConfirm = "hardResetClientsConfirm";
   public final static String addingCollectors = "addingCollectors";
   /**
    * Differs in case from the table key invalidHostName, which has no constant. This key maps to
    * the fixed "Nome do host inválido", while invalidHostName is a {0} pattern that names the
    * unresolved host.
    */
   public final static String InvalidHostname = "InvalidHostname";
   public final static String addingPolicy = "addingPolicy";
   /**
    * Two arguments, child then parent: with "h1" and "g1" it yields "Tem certeza de que deseja
    * remover o h1 do g1 ?".
    */
   public final static String removeNodeFromParentConfirm = "removeNodeFromParentConfirm";
   /**
    * {0} is the number of collectors and {1} the target: with 3 and "g1" it yields "Tem certeza de
    * que deseja remover 3 os coletores do g1 ?".
    */
   public final static String removeCollectorsConfirm = "removeCollectorsConfirm";
   public final static String removeCollectors = "removeCollectors";
   public final static String removingCollector = "removingCollector";
   public final static String removingCollectors = "removingCollectors";
   /**
    * {0} is the policy name and {1} the count of clients and groups: with "P" and 4 it yields "Tem
    * certeza de que deseja remover a política P de 4 clientes/grupos?".
    */
   public final static String removePolicyConfirm = "removePolicyConfirm";
   public final static String removingPolicy = "removingPolicy";
   /**
    * The group-only variants: removeCollectorsGroupConfirm takes a count then a group name, and
    * removePolicyGroupConfirm takes a policy name then a group count.
    */
   public final static String removeCollectorsGroupConfirm = "removeCollectorsGroupConfirm";
   public final static String removePolicyGroupConfirm = "removePolicyGroupConfirm";
   public final static String EnterNewSuppressionName = "EnterNewSuppressionName";
   /**
    * {0} is the collector count and {1} the client count: with 2 and 10 it yields "Tem certeza de
    * que deseja executar 2 os coletores nos 10 clientes agora?".
    */
   public final static String runCollectorsConfirm = "runCollectorsConfirm";
   public final static String runCollectors = "runCollectors";
   public final static String runningCollectors = "runningCollectors";
   public final static String EnterNewComplianceQueryName = "EnterNewComplianceQueryName";
   /**
    * Maps to "Nulo retornado", a fixed text with no argument naming what returned it.
    */
   public final static String returnedNull = "returnedNull";
   /**
    * A two-argument joiner: with "c1" and "h1" it yields "c1 em h1 ", trailing space included.
    */
   public final static String on = "on";
   public final static String choosePolicy = "choosePolicy";
   public final static String chooseGroup = "chooseGroup";
   public final static String enterHostnameOrIPAddress = "enterHostnameOrIPAddress";
   public final static String registerDuplicateClientIPPrompt = "registerDuplicateClientIPPrompt";
   public final static String registerDuplicateClientIP = "registerDuplicateClientIP";
   /**
    * With an address of "h1" it yields "Digite um alias para h1 ".
    */
   public final static String enterAliasPrompt = "enterAliasPrompt";
   /**
    * The alias counterpart of the duplicate IP prompt above, with the same \n split and one {0}.
    */
   public final static String registerDuplicateClientAliasPrompt = "registerDuplicateClientAliasPrompt";
   public final static String registerDuplicateClientAlias = "registerDuplicateClientAlias";
   public final static String GroupName = "GroupName";
   public final static String Add = "Add";
   /**
    * {0} is the alias being placed: with "h1", "Selecione os grupos nos quais o h1 deve ser
    * incluído.".
    */
   public final static String selectGroupsPlaceAliasInto = "selectGroupsPlaceAliasInto";
   /**
    * Takes one alias as {0}. The table's unregisterMultipleClientsAliasPrompt key, with no
    * constant, takes a count instead.
    */
   public final static String unregisterSingleClientAliasPrompt = "unregisterSingleClientAliasPrompt";
   public final static String enterNewHostnameOrIPAddress = "enterNewHostnameOrIPAddress";
   /**
    * {0} is what is being moved and {1} the destination: with "h1" and "g2", "Tem certeza de que
    * deseja mover o h1 para o g2 ?".
    */
   public final static String moveAliasConfirm = "moveAliasConfirm";
   public final static String InactiveClients = "InactiveClients";
   public final static String UnregisteredClients = "UnregisteredClients";
   public final static String Register = "Register";
   public final static String RemoveAll = "RemoveAll";
   /**
    * showTrace is the button text and ExceptionTrace the window title, "Mostrar Rastreio" and
    * "Rastreio de Exceção".
    */
   public final static String showTrace = "showTrace";
   public final static String ExceptionTrace = "ExceptionTrace";
   /**
    * The key says install, but the text is "Importar Coletores". installNewCollector is the
    * separate text for a single new collector.
    */
   public final static String installCollectors = "installCollectors";
   public final static String PolicyInstallation = "PolicyInstallation";
   /**
    * A full sentence about installing collectors and compliance objects on the server, shown while
    * that installation runs.
    */
   public final static String installPolicyObjects = "installPolicyObjects";
   public final static String clickColumnToListChoices = "clickColumnToListChoices";
   public final static String Refresh = "Refresh";
   public final static String File = "File";
   public final static String sendSnapshot = "sendSnapshot";
   /**
    * complianceName, violationCount and suppressionCount are one-argument patterns whose fixed
    * parts name a cell renderer, for example "violationCount em PolicyTreeCellRenderer é 7" with
    * 7.
    */
   public final static String complianceName = "complianceName";
   public final static String violationCount = "violationCount";
   public final static String suppressionCount = "suppressionCount";
   /**
    * snapshot, the table's Snapshot key and Snapshots are three keys: "Captura instantânea",
    * "Captura Instantânea -" and "Capturas instantâneas". Case and the final s each select a
    * different text.
    */
   public final static String snapshot = "snapshot";
   /**
    * GroupColon and ViolationCountColon end in ":", ready to be followed by a value.
    */
   public final static String GroupColon = "GroupColon";
   public final static String ViolationCountColon = "ViolationCountColon";
   public final static String ComplianceObjects = "ComplianceObjects";
   public final static String Snapshots = "Snapshots";
   public final static String Suppressions = "Suppressions";
   /**
    * SnapshotRoot, ComplianceQueryRoot and SuppressionRoot are "Raiz ..." texts, one per tree
    * root.
    */
   public final static String SnapshotRoot = "SnapshotRoot";
   public final static String ComplianceQueryRoot = "ComplianceQueryRoot";
   public final static String SuppressionRoot = "SuppressionRoot";
   public final static String createSuppression = "createSuppression";
   /**
    * Maps to the same text as removeShapshot, but it is a separate key.
    */
   public final static String removeSnapshot = "removeSnapshot";
   public final static String Suppression = "Suppression";
   public final static String renameSuppression = "renameSuppression";
   public final static String removeSuppression = "removeSuppression";
   /**
    * saveScheduleConfirm is the question and saveSchedule the title, "Deseja salvar o
    * planejamento?" and "Salvar Planejamento".
    */
   public final static String saveScheduleConfirm = "saveScheduleConfirm";
   public final static String saveSchedule = "saveSchedule";
   /**
    * SnapshotLastGeneratedDate, NumberPolicyPanelViolations, SnapshotID and
    * NumberPolicyPanelSuppViolations each take one value: SnapshotID with 12 yields "O ID da
    * captura instantânea é 12 ".
    */
   public final static String SnapshotLastGeneratedDate = "SnapshotLastGeneratedDate";
   public final static String NumberPolicyPanelViolations = "NumberPolicyPanelViolations";
   public final static String SnapshotID = "SnapshotID";
   public final static String NumberPolicyPanelSuppViolations = "NumberPolicyPanelSuppViolations";
   /**
    * Maps to the lower-case "cliente", for use inside a sentence. The table's Client key gives the
    * capitalised "Cliente".
    */
   public final static String ClientLowerCase = "ClientLowerCase";
   public final static String PolicyCollectors = "PolicyCollectors";
   public final static String Include = "Include";
   public final static String NoteColon = "NoteColon";
   /**
    * A full sentence saying the collector list must be saved before its changes reach the server.
    * generateCollectorList and saveCollectorList are the two button texts.
    */
   public final static String saveCollectorListFirst = "saveCollectorListFirst";
   public final static String editPolicyCollectorSchedule = "editPolicyCollectorSchedule";
   public final static String CollectorsIncludedWithPolicy = "CollectorsIncludedWithPolicy";
   public final static String generateCollectorList = "generateCollectorList";
   public final static String saveCollectorList = "saveCollectorList";
   /**
    * Month maps to "Mês". The schedule grid uses schedulePanel_Month ("MÊS") and
    * schedulePanel_MonthTT ("Mês:") instead.
    */
   public final static String Month = "Month";
   public final static String SnapshotSchedule = "SnapshotSchedule";
   /**
    * High maps to "Alta" and Low to "Baixa". NormalPriority further down supplies "Normal" for the
    * middle level.
    */
   public final static String High = "High";
   public final static String Low = "Low";
   public final static String ItemPriority = "ItemPriority";
   public final static String Violations = "Violations";
   public final static String Reason = "Reason";
   /**
    * Differs from SuppresssionName (three s) further down. Both keys exist, mapping to "Nome da
    * Supressão" and "Nome da supressão", so either spelling finds a text.
    */
   public final static String SuppressionName = "SuppressionName";
   public final static String suppressedHosts = "suppressedHosts";
   public final static String runQuery = "runQuery";
   public final static String ComplianceQueryResults = "ComplianceQueryResults";
   public final static String ComplianceSQL = "ComplianceSQL";
   public final static String SuppressionSQL = "SuppressionSQL";
   /**
    * Maps to exactly the same text as the table's ScheduleFieldsUndefinedPrompt key, including the
    * \n before "campos". The two stay equal only while both are edited together.
    */
   public final static String InvalidSchedulePrompt = "InvalidSchedulePrompt";
   /**
    * The combined filter text names both extensions, .pol and .xml. The table's JACPolicyFiles_XML
    * and JACPolicyFiles_POL keys name them one at a time.
    */
   public final static String JACPolicyFiles = "JACPolicyFiles";
   public final static String exportingPolicy = "exportingPolicy";
   public final static String creatingBundleFile = "creatingBundleFile";
   /**
    * writingComplianceObject and writingCollector take the item name: with "q1", "Gravando o
    * objeto de conformidade q1 ".
    */
   public final static String writingComplianceObject = "writingComplianceObject";
   public final static String writingCollector = "writingCollector";
   /**
    * With "p.pol" it yields "Exportação para p.pol concluída.".
    */
   public final static String FileExportComplete = "FileExportComplete";
   public final static String PolicyExport = "PolicyExport";
   /**
    * FileNotPolicyBundle and FileNotValidPolicyBundle are two different message sentences, and
    * NotPolicyBundle is a title. The first says the file does not look like a bundle, the second
    * that it is not a valid one.
    */
   public final static String FileNotPolicyBundle = "FileNotPolicyBundle";
   public final static String NotPolicyBundle = "NotPolicyBundle";
   public final static String FileNotValidPolicyBundle = "FileNotValidPolicyBundle";
   /**
    * With "P1" it yields "O nome P1 já está sendo utilizado. Escolha um nome diferente.".
    * DuplicatePolicyName is the matching title.
    */
   public final static String DuplicatePolicyNamePrompt = "DuplicatePolicyNamePrompt";
   public final static String DuplicatePolicyName = "DuplicatePolicyName";
   public final static String updatingPolicyInformation = "updatingPolicyInformation";
   public final static String loadingComplianceObjects = "loadingComplianceObjects";
   public final static String WarningColon = "WarningColon";
   /**
    * A sentence warning that saving the list affects every client and group with the policy.
    * ContinuePrompt, below, is the separate question text that can follow it.
    */
   public final static String savingCollectorsPrompt = "savingCollectorsPrompt";
   public final static String ContinuePrompt = "ContinuePrompt";
   public final static String savePolicyCollectors = "savePolicyCollectors";
   /**
    * A one-sentence warning, "Essa política pode gerar resultados incorretos.", with no detail
    * about which part is affected.
    */
   public final static String IncorrectPolicyResultsWarning = "IncorrectPolicyResultsWarning";
   public final static String NoCollectorForTable = "NoCollectorForTable";
   public final static String enterPolicyNamePrompt = "enterPolicyNamePrompt";
   /**
    * SnapshotGenerationContinuePrompt, RestrictSnapshotToGroup and generatingSnapshot each ask or
    * report one step of snapshot generation, in that order of meaning.
    */
   public final static String SnapshotGenerationContinuePrompt = "SnapshotGenerationContinuePrompt";
   public final static String RestrictSnapshotToGroup = "RestrictSnapshotToGroup";
   public final static String generatingSnapshot = "generatingSnapshot";
   /**
    * With "P1" it yields "Gerando P1 ".
    */
   public final static String generatingName = "generatingName";
   /**
    * PolicyPanelComobjName, PolicyPanelVioCount and PolicyPanelSupCount are one-argument patterns
    * whose fixed text names createSnapshot and a panel: PolicyPanelVioCount with 3 ends "vio a
    * conta é 3 ".
    */
   public final static String PolicyPanelComobjName = "PolicyPanelComobjName";
   public final static String PolicyPanelVioCount = "PolicyPanelVioCount";
   public final static String PolicyPanelSupCount = "PolicyPanelSupCount";
   public final static String ProcessingWillContinue = "ProcessingWillContinue";
   /**
    * With a message text "x" it yields "Exceção: x ". The table's ExceptionRaised key wraps its
    * argument in line breaks instead.
    */
   public final static String ExceptionDetails = "ExceptionDetails";
   /**
    * Asks for a "Grupo/Nome" path, like enterReportName, rather than a bare name.
    */
   public final static String enterComplianceQueryName = "enterComplianceQueryName";
   /**
    * Maps to "Faça", a short button text.
    */
   public final static String JustDoIt = "JustDoIt";
   public final static String displayQuery = "displayQuery";
   public final static String SQLQueryStatement = "SQLQueryStatement";
   public final static String Groups = "Groups";
   public final static String MessageText = "MessageText";
   /**
    * The three-s spelling is the key, so lookups must use this constant or that exact literal. Its
    * text, "Nome da supressão", is in lower case after the first word.
    */
   public final static String SuppresssionName = "SuppresssionName";
   public final static String ExpirationDate = "ExpirationDate";
   /**
    * With 2 it yields "Tem certeza de que deseja remover 2 as consultas de conformidade?".
    */
   public final static String removeComplianceQueriesConfirm = "removeComplianceQueriesConfirm";
   /**
    * The extension list "(*.html, *.htm)" is part of the text, so a file filter built from it
    * still needs its own extension check.
    */
   public final static String HTMLFiles = "HTMLFiles";
   /**
    * Has no placeholder. The table's overwriteConfirm and replaceConfirm keys ask the same
    * question with the file name as {0}.
    */
   public final static String FileOverwriteConfirm = "FileOverwriteConfirm";
   public final static String ExportCompleteReviewReport = "ExportCompleteReviewReport";
   public final static String viewSnapshotReportPrompt = "viewSnapshotReportPrompt";
   public final static String SnapshotReport = "SnapshotReport";
   public final static String EnterNewPolicyName = "EnterNewPolicyName";
   /**
    * newPush and newPull map to "nova seleção" and "nova remoção", lower case, like the table's
    * push and pull keys.
    */
   public final static String newPush = "newPush";
   public final static String newPull = "newPull";
   /**
    * Maps to the single word "De", which only reads correctly when followed by a name.
    */
   public final static String instanceFrom = "instanceFrom";
   public final static String editCollectorName = "editCollectorName";
   public final static String editCollectorSchedule = "editCollectorSchedule";
   /**
    * EnterCollectorName is the prompt sentence, collectorName the column-style label "Nome do
    * Coletor".
    */
   public final static String EnterCollectorName = "EnterCollectorName";
   public final static String collectorName = "collectorName";
   /**
    * Lower-case key, but the text is the capitalised "Coletor", the same as Collector. The two
    * keys are still independent.
    */
   public final static String collector = "collector";
   /**
    * Maps to "Planejamento". The table's capitalised Schedule key has the same text but is a
    * different entry.
    */
   public final static String schedule = "schedule";
   /**
    * The text includes the parentheses, "(não registrado)".
    */
   public final static String notRegistered = "notRegistered";
   public final static String defaultScheduleColon = "defaultScheduleColon";
   public final static String collectorImportProgress = "collectorImportProgress";
   public final static String complianceQueryImportProgress = "complianceQueryImportProgress";
   public final static String registering = "registering";
   public final static String unregisteringCollectors = "unregisteringCollectors";
   public final static String unregistering = "unregistering";
   /**
    * IssueDateColon and ExpirationDateColon end in ":". ExpirationDate without the suffix is a
    * separate column label.
    */
   public final static String IssueDateColon = "IssueDateColon";
   public final static String ExpirationDateColon = "ExpirationDateColon";
   /**
    * A multi-sentence instruction saying both the master and server passwords are needed.
    * masterPassword and serverPassword, right after it, are the two field labels, each ending in
    * ":".
    */
   public final static String keystoreBackupInstructions = "keystoreBackupInstructions";
   public final static String masterPassword = "masterPassword";
   public final static String serverPassword = "serverPassword";
   /**
    * Maps to "Armazenamentos principais de backup...". The trailing dots mark a menu item that
    * opens a further dialog, and securityTab_Tab_Server_ButtonBackupKeystores is the button text
    * without them.
    */
   public final static String backupKeystores = "backupKeystores";
   public final static String Assignments = "Assignments";
   /**
    * A sentence that states unregistering deletes the listed instances with their schedules,
    * parameters and data, then asks whether to continue.
    */
   public final static String unregisterConfirmText = "unregisterConfirmText";
   /**
    * The text explains that column numbering starts at 0 for the {N} references used in violation
    * messages.
    */
   public final static String violationTextArea = "violationTextArea";
   /**
    * queryRenameNLSConfirm and nlsChangeWarning both warn that translated versions are lost when
    * the default text changes. The parameter variants are ParmRenameNLSConfirm and
    * ParmDescriptionNLSConfirm.
    */
   public final static String queryRenameNLSConfirm = "queryRenameNLSConfirm";
   public final static String nlsChangeWarning = "nlsChangeWarning";
   /**
    * Lower-case key, distinct from the table's ClientID key, though both map to "ID do cliente".
    */
   public final static String clientID = "clientID";
   public final static String violationMessage = "violationMessage";
   /**
    * SuppressionProperties and SuppressionCriteria are pane titles. SuppressionInstruction is a
    * paragraph that names the Exibir Consulta and Salvar buttons by their translated labels, so
    * renaming those labels needs a matching edit here.
    */
   public final static String SuppressionProperties = "SuppressionProperties";
   public final static String SuppressionCriteria = "SuppressionCriteria";
   public final static String SuppressionInstruction = "SuppressionInstruction";
   public final static String testMessage = "testMessage";
   public final static String Order = "Order";
   /**
    * stopSharing, shareWith and shareFrom are menu texts. shareWithInstructions and
    * shareFromInstructions are the one-sentence explanations shown with them.
    */
   public final static String stopSharing = "stopSharing";
   public final static String shareWith = "shareWith";
   public final static String shareFrom = "shareFrom";
   public final static String shareWithInstructions = "shareWithInstructions";
   public final static String shareFromInstructions = "shareFromInstructions";
   /**
    * collectorComplianceTab and complianceCollectorTab list the same two names in opposite orders,
    * matching the two view modes switched by complianceView and collectorView.
    */
   public final static String collectorComplianceTab = "collectorComplianceTab";
   public final static String complianceCollectorTab = "complianceCollectorTab";
   public final static String complianceView = "complianceView";
   public final static String collectorView = "collectorView";
   /**
    * Maps to "Monitor Delta". tablesTab_DeltaMonitor has its own colon form, "Monitor delta:".
    */
   public final static String DeltaMonitor = "DeltaMonitor";
   public final static String removeSuppressionsConfirm = "removeSuppressionsConfirm";
   /**
    * A complete sentence ("O cliente está ocupado, incapaz de concluir o pedido."), with no
    * argument naming the client.
    */
   public final static String clientBusy = "clientBusy";
   /**
    * removeInstanceAssignedWarning and removePolicyWarning both warn that collector data is
    * removed. The second widens that to every collector in the policy.
    */
   public final static String removeInstanceAssignedWarning = "removeInstanceAssignedWarning";
   public final static String removePolicyWarning = "removePolicyWarning";
   public final static String SortTableMissingData = "SortTableMissingData";
   /**
    * Maps to "Normal", the middle level between High and Low, and the same word as the table's
    * Normal key.
    */
   public final static String NormalPriority = "NormalPriority";
   public final static String runPolicyCollectors = "runPolicyCollectors";
   public final static String ClientColon = "ClientColon";
   /**
    * removeInheritedCollectorText and modifyInheritedCollectorScheduleText end with a colon,
    * because the inherited collectors are listed after them.
    */
   public final static String removeInheritedCollectorText = "removeInheritedCollectorText";
   public final static String modifyInheritedCollectorScheduleText = "modifyInheritedCollectorScheduleText";
   /**
    * Singular and plural texts: setDefaultSchedule, setDefaultSchedules, and the progress text
    * settingDefaultSchedules. errorSettingDefaultSchedules explains that unregistered collectors
    * cannot get a default schedule.
    */
   public final static String setDefaultSchedule = "setDefaultSchedule";
   public final static String setDefaultSchedules = "setDefaultSchedules";
   public final static String settingDefaultSchedules = "settingDefaultSchedules";
   public final static String errorSettingDefaultSchedules = "errorSettingDefaultSchedules";
   /**
    * "Selecione um ou mais coletores.", as opposed to the table's ChooseCollector key, which asks
    * for a single one.
    */
   public final static String ChooseCollectors = "ChooseCollectors";
   public final static String modifyCollectorSchedules = "modifyCollectorSchedules";
   public final static String editCollectorSchedules = "editCollectorSchedules";
   public final static String modifyDefaultCollectorSchedules = "modifyDefaultCollectorSchedules";
   /**
    * The newer users and groups texts. Several of them (removeUsers, removeUserGroups) are plural
    * counterparts of the singular keys in the table.
    */
   public final static String removeUserFromUserGroups = "removeUserFromUserGroups";
   public final static String GroupMembership = "GroupMembership";
   public final static String ClickToSort = "ClickToSort";
   public final static String ShowRole = "ShowRole";
   public final static String addUserToUserGroups = "addUserToUserGroups";
   public final static String removeUsers = "removeUsers";
   public final static String removeUserGroups = "removeUserGroups";
   public final static String FullName = "FullName";
   public final static String addUsersToUserGroup = "addUsersToUserGroup";
   public final static String removeUsersFromUserGroup = "removeUsersFromUserGroup";
   /**
    * browseSystemTables and JACSysTables are the menu text and window title for the system tables.
    */
   public final static String browseSystemTables = "browseSystemTables";
   public final static String JACSysTables = "JACSysTables";
   public final static String Informational = "Informational";
   /**
    * A preference label about the improved users and groups interface.
    */
   public final static String useNewUsersAndGroups = "useNewUsersAndGroups";
   public final static String selectOneOrMoreGroups = "selectOneOrMoreGroups";
   /**
    * The key keeps the spelling LoadingElipses, and its text is "Carregando...".
    */
   public final static String LoadingElipses = "LoadingElipses";
   /**
    * Each takes a count as {0}: removePoliciesConfirm with 2 yields "Tem certeza de que deseja
    * remover 2 as políticas?".
    */
   public final static String removeSnapshotsConfirm = "removeSnapshotsConfirm";
   public final static String removePoliciesConfirm = "removePoliciesConfirm";
   public final static String Information = "Information";
   public final static String savePolicyInformation = "savePolicyInformation";
   public final static String saveComplianceInformation = "saveComplianceInformation";
   /**
    * The compliance SQL parameter texts. The type names String, Integer, Date, StringList and
    * IntegerList map to "Cadeia", "Inteiro", "Data", "Lista de cadeias" and "Lista de inteiros".
    */
   public final static String addParameter = "addParameter";
   public final static String CreateParameter = "CreateParameter";
   public final static String CompSQLParmDefinition = "CompSQLParmDefinition";
   public final static String ParmDefinition = "ParmDefinition";
   /**
    * Like the String field, inside this class the simple name Integer in an expression now means
    * this field, while in type positions it still names java.lang.Integer.
    */
   public final static String Integer = "Integer";
   /**
    * Maps to "Data". java.util.Date is not imported here, so no type name clashes with it in this
    * class.
    */
   public final static String Date = "Date";
   public final static String DefaultValue = "DefaultValue";
   public final static String saveParameterDefinition = "saveParameterDefinition";
   public final static String StringList = "StringList";
   public final static String IntegerList = "IntegerList";
   public final static String Edit = "Edit";
   public final static String EditSQLParmValues = "EditSQLParmValues";
   public final static String Values = "Values";
   /**
    * {0} is the maximum length: with 32 the text ends "(máx. de 32 caracteres)".
    */
   public final static String EnterParameterName = "EnterParameterName";
   public final static String removeParameter = "removeParameter";
   public final static String showParameterUsed = "showParameterUsed";
   public final static String renameParameter = "renameParameter";
   public final static String parameter = "parameter";
   /**
    * ParmRenameNLSConfirm and ParmDescriptionNLSConfirm follow the same warning shape as
    * queryRenameNLSConfirm, one for the name and one for the description.
    */
   public final static String ParmRenameNLSConfirm = "ParmRenameNLSConfirm";
   public final static String ParmDescriptionNLSConfirm = "ParmDescriptionNLSConfirm";
   /**
    * Lists the allowed characters in the text itself: letters, digits and whitespace. The check is
    * not made here.
    */
   public final static String ParmNameInvalid = "ParmNameInvalid";
   public final static String InvalidDateFormat = "InvalidDateFormat";
   /**
    * With "p1" it yields "Mostrar onde o parâmetro p1 é utilizado".
    */
   public final static String ShowParameterUsedName = "ShowParameterUsedName";
   /**
    * Ends with ":", so the names of the parameters without a value can follow it.
    */
   public final static String ParamNoValueWarning = "ParamNoValueWarning";
   /**
    * Starts the snapshot report section and column texts, from Overview ("Visão Geral") through
    * SuppressedViolations.
    */
   public final static String Overview = "Overview";
   public final static String SnapshotDate = "SnapshotDate";
   public final static String GroupClientRestriction = "GroupClientRestriction";
   public final static String ExecutionTimeInSeconds = "ExecutionTimeInSeconds";
   public final static String ClientsPassed = "ClientsPassed";
   public final static String ClientsFailed = "ClientsFailed";
   public final static String CollectorErrors = "CollectorErrors";
   public final static String ClientSummary = "ClientSummary";
   /**
    * Capitalised key, distinct from violationCount above. This one maps to the plain label
    * "Contagem de violação", the other to a renderer pattern with {0}.
    */
   public final static String ViolationCount = "ViolationCount";
   public final static String ErrorCount = "ErrorCount";
   public final static String SuppressedClients = "SuppressedClients";
   public final static String Errors = "Errors";
   public final static String Passed = "Passed";
   public final static String Failed = "Failed";
   public final static String ShowViolations = "ShowViolations";
   public final static String ClientNotFound = "ClientNotFound";
   /**
    * Maps to "Nome: {0} ", the same pattern as the table's nameColon key. Both give "Nome: x " for
    * "x".
    */
   public final static String NameColonName = "NameColonName";
   /**
    * A label sentence asking for the number of days before a policy's collected data is treated as
    * expired.
    */
   public final static String PolicyDataExpired = "PolicyDataExpired";
   public final static String SuppressedViolations = "SuppressedViolations";
   public final static String BadCertificate = "BadCertificate";
   public final static String Restriction = "Restriction";
   /**
    * Differs in case from the table's EMail key, though both map to "E-mail".
    */
   public final static String Email = "Email";
   public final static String Report = "Report";
   public final static String exportSnapshot = "exportSnapshot";
   public final static String RestrictTo = "RestrictTo";
   /**
    * ClientGroup ("Grupo de clientes") is singular. ClientGroups further down is the plural.
    */
   public final static String ClientGroup = "ClientGroup";
   public final static String EmailTo = "EmailTo";
   public final static String EmailAddress = "EmailAddress";
   public final static String SendEmail = "SendEmail";
   /**
    * SCMUsers and OtherUsers split the e-mail recipients into console users and additional
    * addresses.
    */
   public final static String SCMUsers = "SCMUsers";
   public final static String OtherUsers = "OtherUsers";
   public final static String Options = "Options";
   public final static String Sections = "Sections";
   public final static String ReportOptions = "ReportOptions";
   public final static String Settings = "Settings";
   /**
    * Maps to "Nome", a column header, rather than to a plural.
    */
   public final static String SectionNames = "SectionNames";
   public final static String DisplaySection = "DisplaySection";
   public final static String EditSnapshotSchedule = "EditSnapshotSchedule";
   public final static String ClientGroups = "ClientGroups";
   public final static String ChooseClient = "ChooseClient";
   /**
    * The Title keys from here down (EmailAddrMissingTitle, SectionNotSelectedTitle and the like)
    * are short dialog titles without punctuation.
    */
   public final static String EmailAddrMissingTitle = "EmailAddrMissingTitle";
   public final static String TextFiles = "TextFiles";
   public final static String SectionNotSelectedTitle = "SectionNotSelectedTitle";
   public final static String SaveSnapshotScheduleTitle = "SaveSnapshotScheduleTitle";
   public final static String Schedules = "Schedules";
   public final static String ScheduleRoot = "ScheduleRoot";
   public final static String CreateSchedule = "CreateSchedule";
   public final static String RenameSchedule = "RenameSchedule";
   public final static String RemoveSchedule = "RemoveSchedule";
   public final static String EnterScheduleName = "EnterScheduleName";
   public final static String EnterNewScheduleName = "EnterNewScheduleName";
   /**
    * Same shape as DuplicatePolicyNamePrompt: with "S1" it yields "O nome S1 já está em uso.
    * Escolha um nome diferente.".
    */
   public final static String DuplicateScheduleNamePrompt = "DuplicateScheduleNamePrompt";
   /**
    * With 2 it yields "Tem certeza de que deseja remover 2 planejamentos?".
    */
   public final static String RemoveSchedulesConfirm = "RemoveSchedulesConfirm";
   public final static String EmailNewViolationTitle = "EmailNewViolationTitle";
   public final static String ReportSectionConfigTitle = "ReportSectionConfigTitle";
   public final static String ScheduleMissingTitle = "ScheduleMissingTitle";
   public final static String RestrictionErrorTitle = "RestrictionErrorTitle";
   public final static String ReportOptionConfigTitle = "ReportOptionConfigTitle";
   /**
    * Maps to "Anexo", a noun.
    */
   public final static String appendQueries = "appendQueries";
   public final static String CopyComplianceQuery = "CopyComplianceQuery";
   public final static String SelectOneOrMorePolicies = "SelectOneOrMorePolicies";
   public final static String UserNameId = "UserNameId";
   /**
    * A tooltip saying addresses are separated by commas. The splitting itself happens elsewhere.
    */
   public final static String EmailToolTip = "EmailToolTip";
   public final static String SendSnapshotTitle = "SendSnapshotTitle";
   public final static String ExportSnapshotTitle = "ExportSnapshotTitle";
   public final static String expandAll = "expandAll";
   public final static String filters = "filters";
   public final static String compliant = "compliant";
   /**
    * The collectorsTab_ keys map to labels ending in ":" for the fields and a verb phrase for the
    * button. The table also has collectorsTab_collectorsTable_Column_ keys for the column headers.
    */
   public final static String collectorsTab_Name = "collectorsTab_Name";
   public final static String collectorsTab_Description = "collectorsTab_Description";
   public final static String collectorsTab_SetDefaultSchedule = "collectorsTab_SetDefaultSchedule";
   /**
    * The proxiesTab_ keys cover the tree title, menu items, field labels, buttons and a column.
    * _ButtonMoveUp and _ButtonMoveDown order the routing path entries.
    */
   public final static String proxiesTab_TreeTitle = "proxiesTab_TreeTitle";
   public final static String proxiesTab_Menu_CreateProxy = "proxiesTab_Menu_CreateProxy";
   public final static String proxiesTab_Menu_DeleteProxy = "proxiesTab_Menu_DeleteProxy";
   public final static String proxiesTab_ID = "proxiesTab_ID";
   public final static String proxiesTab_Name = "proxiesTab_Name";
   public final static String proxiesTab_RoutingPath = "proxiesTab_RoutingPath";
   public final static String proxiesTab_Clients = "proxiesTab_Clients";
   public final static String proxiesTab_ButtonAddPath = "proxiesTab_ButtonAddPath";
   public final static String proxiesTab_ButtonRemovePath = "proxiesTab_ButtonRemovePath";
   public final static String proxiesTab_ButtonMoveUp = "proxiesTab_ButtonMoveUp";
   public final static String proxiesTab_ButtonMoveDown = "proxiesTab_ButtonMoveDown";
   public final static String proxiesTab_ButtonRemove = "proxiesTab_ButtonRemove";
   public final static String proxiesTab_ConnectedClientsColumn = "proxiesTab_ConnectedClientsColumn";
   /**
    * The tablesTab_ keys. _DeltaMonitorMaxAge states its unit in the text ("(horas)"), matching
    * the table's maxDataAgeHours key.
    */
   public final static String tablesTab_TreeTitle = "tablesTab_TreeTitle";
   public final static String tablesTab_CollectorName = "tablesTab_CollectorName";
   public final static String tablesTab_TableName = "tablesTab_TableName";
   public final static String tablesTab_DeltaMonitor = "tablesTab_DeltaMonitor";
   public final static String tablesTab_DeltaMonitorEnableDisable = "tablesTab_DeltaMonitorEnableDisable";
   public final static String tablesTab_DeltaMonitorTableName = "tablesTab_DeltaMonitorTableName";
   public final static String tablesTab_DeltaMonitorMaxAge = "tablesTab_DeltaMonitorMaxAge";
   public final static String tablesTab_Columns = "tablesTab_Columns";
   /**
    * The reportsTab_ keys. The field labels end in ":", and _ButtonSetSchedule is the button text.
    */
   public final static String reportsTab_ReportSettings = "reportsTab_ReportSettings";
   public final static String reportsTab_Name = "reportsTab_Name";
   public final static String reportsTab_Schedule = "reportsTab_Schedule";
   public final static String reportsTab_SentTo = "reportsTab_SentTo";
   public final static String reportsTab_Description = "reportsTab_Description";
   public final static String reportsTab_SQLQuery = "reportsTab_SQLQuery";
   public final static String reportsTab_ButtonSetSchedule = "reportsTab_ButtonSetSchedule";
   /**
    * The queryTab_ keys. The table also holds queryTab_Button_CopyResults, _SaveResults,
    * _CreateQuery, _RemoveQuery and _TreeNode_StoredQueries with no constants, so those are
    * reachable only by literal.
    */
   public final static String queryTab_TreeTitle = "queryTab_TreeTitle";
   public final static String queryTab_TreeNode_TemporaryQueries = "queryTab_TreeNode_TemporaryQueries";
   public final static String queryTab_TreeNode_Prefix = "queryTab_TreeNode_Prefix";
   public final static String queryTab_Query = "queryTab_Query";
   public final static String queryTab_Results = "queryTab_Results";
   public final static String queryTab_Button_RunQuery = "queryTab_Button_RunQuery";
   /**
    * The last constant. Keys added to CONTENTS after it get no constant unless one is declared
    * with a value spelled exactly like the key.
    */
   public final static String queryTab_Button_ClearResults = "queryTab_Button_ClearResults";

	/*
	 * Labels for GUI elements
	 * 
	 */
	private static final Object CONTENTS[][] =
	{
		{"guiVersion",							"1.0"},
		{"Cancel",								"Cancelar"},
		{"Server", 								"Servidor"},
		{"Port",								"Porta"},
		{"Userid", 								"ID do usuário"},
		{"Password",							"Senha"},
		{"jacConfigurationClient",				"Console do Tivoli Security Compliance Manager"},
		{"Login",								"Login"},
		{"jacLogin",							"Login"},
		{"loginError",                          "Erro de login"},
		{"jacClient",							"Console do Tivoli Security Compliance Manager"},
		{"Collectors",							"Coletores"},
		{"Clients", 							"Clientes"},
		{"Users",								"Usuários"},
		{"Reports",								"Relatórios"},
		{"Propagation", 						"Propagação"},
		{"Tools",								"Ferramentas"},
		{"Help",							 	"Ajuda"},
		{"reconnectSession", 					"Reconectar sessão"},
		{"createNewSession", 					"Criar nova sessão"},
		{"closeSession", 						"Encerrar sessão"},
		{"changePassword", 						"Alterar senha"},
		{"messageDay",							"Mensagem do dia"},
		{"changeSubscription",					"Alterar assinatura"},
		{"Exit",								"Sair"},
		{"updateCollector",						"Atualizar coletor"},
		{"registerClient",						"Registrar cliente"},
		{"unregisterClient",					"Cancelar registro de cliente"},
		{"changeIP",							"Alterar endereço IP"},
		{"addCollector",						"Incluir coletor"},
		{"removeCollector",						"Remover coletor"},
		{"addPolicy",							"Incluir Política"},
		{"removePolicy",						"Remover política"},
		{"hardReset",							"Pedido de reconfiguração brusca"},
		{"softReset",							"Pedido de reconfiguração suave"},
		{"runCollectorNow",						"Executar coletor"},
		{"immediateCollectorExecute",			"Testar coletor"},
		{"editCollectorData",					"Editar dados do coletor"},
		{"Ping", 								"Verificar conexão do cliente"},
		{"pushFileToClient",					"Ativar arquivo para cliente"},
		{"showStatusLog",						"Mostrar log de status"},
		{"showInactiveClients", 				"Mostrar clientes inativos"},
		{"showUnregisteredClients", 			"Mostrar clientes não registrados"},
		{"createUser", 							"Criar usuário"},
		{"removeUser",							"Remover usuário"},
		{"setPassword",							"Definir senha"},
		{"addReport",							"Criar relatório"},
		{"removeReport",						"Remover relatório"},
		{"importReport",						"Importar relatório"},
		{"exportReport",						"Exportar relatório"},
		{"invertDays",							"Inverter dias"},
		{"invertHours",							"Inverter horas"},
		{"addOutboundPropagationHost",			"Incluir host de propagação de saída"},
		{"removeOutboundPropagationHost",		"Remover host de propagação de saída"},
		{"addInboundPropagationHost",			"Incluir host de propagação de entrada"},
		{"removeInboundPropagationHost",		"Remover host de propagação de entrada"},
		{"browseTables",						"Navegar pelas tabelas de dados"},
		{"compileCollector",					"Compilar coletor"},
		{"aboutJAC",							"Sobre o Tivoli Security Compliance Manager"},
		{"Proxy",								"Proxy"},
		{"Tables",								"Tabelas"},
		{"Policies",							"Políticas"},
		{"Query",								"Consultar"},
		{"startingJACEllipsis",					"Iniciando o Tivoli Security Compliance Manager..."},
		{"loadingGroupsAndClients",				"Carregando os grupos de clientes e os clientes..."},
		{"loadingProxies",						"Carregando os proxies..."},
		{"loadingCollectors",					"Carregando os coletores..."},
		{"loadingTableStructures",				"Carregando as estruturas da tabela..."},
		{"loadingPropagationHosts",				"Carregando os hosts de propagação..."},
		{"loadingPolices",						"Carregando as políticas..."},
		{"creatingMOTDViewer",					"Criando o visualizador MOTD..."},
		{"addGroup",							"Criar grupo"},
		{"addToGroup",							"Incluir ao grupo"},
		{"removeGroup",							"Remover grupo"},
		{"removeFromGroup",						"Remover do grupo"},
		{"updateGroupDescription",				"Atualizar descrição do grupo"},
		{"editCollectorParameters",				"Editar os parâmetros do coletor"},
		{"quitQuestion",						"Sair?"},
		{"Close",								"Fechar"},
		{"Version",								"Versão"},
		{"Copyright",							"Copyright © 2003-2007 IBM Corporation"},
		{"jacMessage",							"Mensagem do Tivoli Security Compliance Manager"},
		{"Name",								"Nome"},
		{"Group",								"Grupo"},
		{"enterReportName",						"Digite um nome de relatório (Grupo / Nome )"},
		{"quitConfirmUncommittedChanges",		
			"Tem certeza de que deseja sair?\n As alterações não confirmadas serão perdidas."},
		{"quitConfirm",							"Tem certeza de que deseja sair?"},
		{"removeConfirm",						"Tem certeza de que deseja remover {0} ?"},
		{"enterGroupName",						"Digite um nome de grupo"},

		{"com_ibm_jac_server_aco_Role",				"Funções"},
		{"com_ibm_jac_server_JACRouterImpl",			"Proxies"},
		{"com_ibm_jac_server_JACUser",				"Usuários"},
		{"com_ibm_jac_server_JACClientImpl",			"Clientes"},
		
		
		{"com_ibm_jac_server_aco_UserGroup",			"Grupos de usuários"},
		{"com_ibm_jac_server_JACCollectorImpl",		"Coletores"},
		{"com_ibm_jac_server_Policy",					"Políticas"},
		{"com_ibm_jac_server_JACGroupImpl",			"Grupos de clientes"},
		
		{"com_ibm_jac_server_Server",					"Servidores"},
		{"com_ibm_jac_server_Report",					"Relatórios"},

		{"com_ibm_jac_server_Report_Create",			"Criar"},
		{"com_ibm_jac_server_Report_Remove",			"Remover"},
		{"com_ibm_jac_server_Report_Execute",			"Executar"},
		{"com_ibm_jac_server_Report_View",				"Visualizar"},
		{"com_ibm_jac_server_Report_Manage", 			"Gerenciar"},

		{"com_ibm_jac_server_Policy_Edit_description",			"Editar descrição"},
		{"com_ibm_jac_server_Policy_View_snapshots",				"Visualizar capturas instantâneas"},
		{"com_ibm_jac_server_Policy_Manage_collectors",			"Gerenciar coletores"},
		{"com_ibm_jac_server_Policy_Manage_snapshots",			"Gerenciar capturas instantâneas"},
		{"com_ibm_jac_server_Policy_Assign",						"Designar"},
		{"com_ibm_jac_server_Policy_Remove",						"Remover"},
		{"com_ibm_jac_server_Policy_Manage_suppressions",		"Gerenciar supressões"},
		{"com_ibm_jac_server_Policy_Create",						"Criar"},

		{"com_ibm_jac_server_JACGroupImpl_Manage_members",				"Gerenciar membros"},
		{"com_ibm_jac_server_JACGroupImpl_Edit_name",					"Editar nome"},
		{"com_ibm_jac_server_JACGroupImpl_Manage_collectors",			"Gerenciar coletores"},
		{"com_ibm_jac_server_JACGroupImpl_Remove",						"Remover"},
		{"com_ibm_jac_server_JACGroupImpl_Add_to_group",				"Incluir ao grupo"},
		{"com_ibm_jac_server_JACGroupImpl_View",						"Visualizar"},
		{"com_ibm_jac_server_JACGroupImpl_Manage_policies",			"Gerenciar políticas"},
		{"com_ibm_jac_server_JACGroupImpl_Create", 					"Criar"},

		{"com_ibm_jac_server_aco_Role_Edit_Name",				"Editar nome"},
		{"com_ibm_jac_server_aco_Role_Remove",					"Remover"},
		{"com_ibm_jac_server_aco_Role_Set_template",			"Definir modelo"},
		{"com_ibm_jac_server_aco_Role_Manage_objects",			"Gerenciar recursos"},
		{"com_ibm_jac_server_aco_Role_Edit_Description",		"Editar descrição"},
		{"com_ibm_jac_server_aco_Role_Set_global",				"Definir global"},
		{"com_ibm_jac_server_aco_Role_Manage_actions",			"Gerenciar permissões"},
		{"com_ibm_jac_server_aco_Role_Assign_to_user_group",	"Designar ao grupo de usuários"},
		{"com_ibm_jac_server_aco_Role_Create",					"Criar" },

		{"com_ibm_jac_server_JACClientImpl_Manage_policies",				"Gerenciar políticas"},
		{"com_ibm_jac_server_JACClientImpl_Add_to_group",					"Incluir ao grupo"},
		{"com_ibm_jac_server_JACClientImpl_Immediate_collector_execute",	"Testar coletor"},
		{"com_ibm_jac_server_JACClientImpl_Update_data",					"Atualizar dados"},
		{"com_ibm_jac_server_JACClientImpl_Register",						"Registrar"},
		{"com_ibm_jac_server_JACClientImpl_Run_collector_now",				"Executar coletor"},
		{"com_ibm_jac_server_JACClientImpl_Manage_collectors",				"Gerenciar coletores"},
		{"com_ibm_jac_server_JACClientImpl_Unregister",						"Desfazer registro"},
		{"com_ibm_jac_server_JACClientImpl_View_data",						"Visualizar dados"},
		{"com_ibm_jac_server_JACClientImpl_Manage_client",					"Gerenciar clientes"},

		{"com_ibm_jac_server_Server_Manage_signers",					"Gerenciar designadores"},
		{"com_ibm_jac_server_Server_Reprocess_exception_messages",		"Reprocessar as mensagens de exceção"},
		{"com_ibm_jac_server_Server_Manage_message_processors",			"Gerenciar os processadores de mensagem"},
		{"com_ibm_jac_server_Server_View_exception_messages",			"Visualizar as mensagens de exceção"},
		{"com_ibm_jac_server_Server_Clear_unregistered_hosts",			"Limpar os hosts não registrados"},
		{"com_ibm_jac_server_Server_Manage_security_settings",			"Gerenciar configurações de segurança"},
		{"com_ibm_jac_server_Server_Set_maximum_data_age",				"Definir vida útil máxima dos dados"},
		{"com_ibm_jac_server_Server_Database_read_access",				"Acesso de leitura do banco de dados"},
		{"com_ibm_jac_server_Server_Manage_server_keystore",			"Gerenciar armazenamento principal do servidor"},
		{"com_ibm_jac_server_Server_Database_update_access",			"Acesso de atualização do banco de dados"},
		{"com_ibm_jac_server_Server_Set_MOTD",							"Configurar MOTD"},
		{"com_ibm_jac_server_Server_Edit_exception_messages",			"Editar as mensagens de exceção"},
		{"com_ibm_jac_server_Server_Manage_certificates",				"Gerenciar certificados"},
		{"com_ibm_jac_server_Server_Update_client_code",				"Atualizar software do cliente"},
		{"com_ibm_jac_server_Server_Manage_delta_tables",				"Gerenciar tabelas delta"},
		{"com_ibm_jac_server_Server_Remove_exception_messages",			"Remover as mensagens de exceção"},

	
		{"com_ibm_jac_server_JACRouterImpl_Set_description",			"Definir descrição"},
		{"com_ibm_jac_server_JACRouterImpl_View",					"Visualizar"},
		{"com_ibm_jac_server_JACRouterImpl_Manage_routing_path",		"Gerenciar o caminho de roteamento"},
		{"com_ibm_jac_server_JACRouterImpl_Remove",					"Remover"},
		{"com_ibm_jac_server_JACRouterImpl_Create",					"Criar"},
		{"com_ibm_jac_server_JACRouterImpl_Assign_to_client",		"Designar ao cliente"},

		{"com_ibm_jac_server_JACUser_Remove",							"Remover"},
		{"com_ibm_jac_server_JACUser_View",								"Visualizar"},
		{"com_ibm_jac_server_JACUser_Edit_personal_data",				"Editar dados pessoais"},
		{"com_ibm_jac_server_JACUser_Create",							"Criar"},
		{"com_ibm_jac_server_JACUser_Set_password",						"Definir senha"},
		{"com_ibm_jac_server_JACUser_Assign_to_user_group",				"Designar ao grupo de usuários"},
		
		{"com_ibm_jac_server_JACCollectorImpl_Register",					"Registrar"},
		{"com_ibm_jac_server_JACCollectorImpl_Set_default_schedule",		"Definir planejamento padrão"},
		{"com_ibm_jac_server_JACCollectorImpl_Unregister",					"Desfazer registro"},
		{"com_ibm_jac_server_JACCollectorImpl_Install",					"Instalar"},
		{"com_ibm_jac_server_JACCollectorImpl_Assign",						"Designar"},

		
		{"com_ibm_jac_server_aco_UserGroup_Create",						"Criar"},
		{"com_ibm_jac_server_aco_UserGroup_Manage_roles",				"Gerenciar funções"},
		{"com_ibm_jac_server_aco_UserGroup_Edit_Name",					"Editar nome"},
		{"com_ibm_jac_server_aco_UserGroup_Manage_users",				"Gerenciar usuários"},
		{"com_ibm_jac_server_aco_UserGroup_Edit_Description",			"Editar descrição"},
		{"com_ibm_jac_server_aco_UserGroup_Remove",						"Remover"},
		{"com_ibm_jac_server_Policy_Manage_compliance_objects",			"Gerenciar objetos de conformidade"},
		{"usersGroups",											"Usuários/Grupos"},
		{"rolesActions",										"Funções/Ações"},
		{"roles",												"Funções"},
		{"clientActions",										"Ações de clientes"},
		{"inheritsActionsFromTemplate", 					"Herdar ações do modelo {0} "},
		{"roleObjects",											"Objetos da Função"},
		{"roleInformation", 									"Informações da função"},
		{"descriptionSave",									"Descrição - Ctrl+S para salvar"},
		{"global",												"Global"},
		{"template",											"Modelo"},
		{"addActionToRole",								"Incluir Ação à Função"},
		{"showUsersWithAction",								"Mostrar Usuários com Ação"},
		{"createRole",											"Criar Função"},
		{"removeRole",											"Remover Função"},
		{"renameRole",											"Renomear Função"},
		{"inheritActionsFromTemplate",					"Herdar ações do modelo"},
		{"disinheritTemplate",									"Deserdar modelo"},
		{"removeActionFromRole",						"Remover Ação da Função"},
		{"addObject",											"Incluir Objeto"},
		{"removeObject",										"Remover Objeto"},
		{"versionColon",                       			"Versão:"},
		{"platformsColon",                    			"Plataformas:"},
		{"table",                              			"Tabela"},
		{"parameters",                         			"Parâmetros"},
		{"signatures",                         			"Assinaturas"},
		{"notSpecified",                       			"(não especificado)"},
		{"installNewCollector",                			"Instalar Novo Coletor"},
		{"authorizeAllCollectors",             			"Autorizar Todos os Coletores"},
		{"deleteAllCollectors",                			"Excluir Todos os Coletores"},
		{"authorizeCollector", 								"Autorizar o Coletor"},
		{"exportCollector",                    			"Exportar o Coletor"},
		{"deleteCollector",                    			"Remover o Coletor"},
		{"collectorJARFiles",								"Arquivos JAR do Coletor"},
		{"installingCollectors",               			"Instalando os coletores"},
		{"startingEllipsis",                   			"Iniciando..."},
		{"collectorExists",                    			"Saídas do Coletor"},
		{"selectSigningKey",                   			"Selecionar a chave de designação"},
		{"selectKey",                          			"Selecionar chave"},
		{"noManager",                          			"Não há gerenciador."},
		{"noKeyName",                          			"Não há nome de chave."},
		{"noKey",                              			"Não há chave."},
		{"signingCollectors",                  			"Atribuindo coletores"},
		{"cannotDelete",                       			"Não é possível excluir"},
		{"deleteConfirm",                      			"Excluir {0} ?"},
		{"deletingCollectors",                 			"Excluindo coletores"},
		{"cannotRegister",                     			"Não é possível registrar"},
		{"registeringCollectors",              			"Registrando coletores"},
		{"collectorPreview",                   			"Visualização do Coletor"},
		{"detailsColon",                          		"detalhes: {0} "},
		{"removeSignature",                    			"Remover Assinatura"},
		{"deleteSignatures",                   			"Excluir Assinaturas"},
		{"deleteTheseSignatures",              			"Excluir essas {0} assinaturas?\n\n"},
		{"SelectedDatesNotValidContinuePrompt", 			"As datas selecionadas não são válidas para um ou mais meses. Deseja continuar assim mesmo?"},
		{"deleteSignature",                    			"Excluir Assinatura"},
		{"deleteThisSignatureQuestion",        			"Excluir essa assinatura?\n\n"},
		{"signatureCannotBeRemoved",           			"A assinatura não pode ser removida"},
		{"errorOutput",                        			"Saída do erro"},
		{"DERCertificates",                    			"Certificados DER"},
		{"ok",												"OK"},
		{"passwordsDoNotMatch",                			"As senhas são incompatíveis."},
		{"passwordTooShort",                   			"A senha é muito curta."},
		{"passwordTooLong",                    			"A senha é muito longa."},
		{"enterNewPassword",                   			"Digite uma nova senha:"},
		{"confirmNewPassword",                 			"Confirme a nova senha:"},
		{"passwordColon",                         	    "Senha: {0} "},
		{"PEMCertificates",                    			"Certificados PEM"},
		{"Show",											"Mostrar"},
		{"Policy",											"Política"},
		{"Collector",                          			"Coletor"},
		{"resetPullClient",                    			"Reconfigurar o Cliente Removido"},
		{"installed",                          			"Instalado"},
		{"registered",                         			"Registrado"},
		{"usersRoles",                         			"Usuários/Funções"},
		{"Security",                           			"Segurança"},
		{"JAC",                                			"Tivoli Security Compliance Manager"},
		{"displayLicense",                     			"Exibir Licença"},
		{"preferences",                        			"Preferências"},
		{"changeLicense",                      			"Alterar Licença"},
		{"requestLicense",                     			"Pedir Licença"},
		{"policySnapshot",                    			"Captura Instantânea da Política"},
		{"complianceQuery",                   			"Consulta de Conformidade"},
		{"createPolicy",                       			"Criar política"},
		{"importPolicy",                       			"Importar política"},
		{"renamePolicy",                       			"Renomear política"},
		{"createSnapshot",                     			"Criar captura instantânea"},
		{"exportPolicy",                       			"Exportar política"},
		{"createComplianceQuery",              			"Criar consulta de conformidade"},
		{"renameComplianceQuery",              			"Renomear consulta de conformidade"},
		{"removeComplianceQuery",              			"Remover consulta de conformidade"},
		{"removeShapshot",                     			"Remover captura instantânea"},
		{"exportSnapshotToHTML",               			"Exportar captura instantânea para o arquivo HTML"},
		{"insertPathAbove",                    			"Inserir o caminho acima"},
		{"removePath",                         			"Remover caminho"},
		{"addPath",                            			"Incluir caminho"},
		{"createProxy",                        			"Criar proxy"},
		{"deleteProxy",                        			"Excluir proxy"},
		{"showListClients",                    			"Mostrar lista de clientes"},
		{"Save",                               			"Salvar"},
		{"authorizationKeys",                  			"Chaves de Autorização"},
		{"noDisplayMethod",                    			"Nenhum método exibido"},
		{"collectorSignatures",                			"Assinaturas do Coletor"},
		{"analyzeCollectorSignatures",         			"As assinaturas dos coletores contidas nessa política estão sendo analisadas. Todos os coletores na política devem cumprir os requisitos de assinatura desse servidor."},
		{"analyzing",                          			"Analisando"},
		{"completed",                          			"Validação concluída"},
		{"collectorCollisions",                			"Conflitos do Coletor"},
		{"replaceCollector",                   			"Se você optar por substituir o coletor dessa política, o coletor atualmente instalado será substituído no servidor."},
		{"doNotReplaceCollector",              			"Se você optar por não substitui-lo, o coletor atualmente instalado não será modificado, mas essa política pode não funcionar conforme designada."},
		{"selectCollectorToReplace",           			"Selecione qualquer coletor que você deseja substituir:"},
		{"acceptOrChangeCurrentAlias",         			"Aceite ou altere o alias atual"},
		{"ShowLogoBanner",                     			"Mostrar banner do logotipo"},
		{"InvalidPortNumber",								"O número da porta não é válido"},
		{"Replace",                            			"Substituir"},
		{"updateReplaceCollectors",            			"Atualizar ou substituir os coletores"},
		{"Back",                               			"Voltar"},
		{"Next",                               			"Avançar"},
		{"Cancelled",                          			"Cancelado"},
		{"Finish",                             			"Finalizar"},
		{"Install",                            			"Instalar"},
		{"complete",                           			"Operação concluída"},
		{"policyName",                         			"Nome da Política"},
		{"enterPolicyName",				       
			"Digite um novo nome para esta política. O nome não deve ser o mesmo que uma política instalada existente."},
		{"nameAlreadyExists",                  			"O nome já existe"},
		{"invalidPolicyBundle",                			"Pacote Configurável da Política Inválido"},
		{"Menus",                              			"Menus"},
		{"Other",                                 		"Outros"},
		{"objectIdentifiers",                  			"Mostrar identificadores do objeto"},
		{"restartGuiQuestion",                 			
			"O console pode precisar ser reiniciado para todas as alterações entrarem em vigor.\n Deseja reiniciar o console?"},
		{"Create",                             			"Criar"},
		{"Import",                             			"Importar"},
		{"Export",                             			"Exportar"},
		{"Delete",                             			"Excluir"},
		{"requestNewEllipsis",                 			"Novo Pedido..."},
		{"noRootAuthorizationKey",             			"Não há Chave de Autorização da Raiz"},
		{"maxNumberOfKeys",					   				"Número máximo de chaves que foram definidas."},
		{"GeneratingEllipsis",                 			"Gerando..."},
		{"generatingKeyWait",                  			"Gerando chave, aguarde."},
		{"exportKeystoreEllipsis",             			"Exportando armazenamento principal..."},
		{"replaceExistingFileConfirm",         			"{0} já existe.\nDeseja substituí-lo?"},
		{"fileExists",                         			"Arquivo Existente"},
		{"setKeystorePassword",                			"Definir senha de armazenamento principal"},
		{"enterPassword",                      			"Digitar Senha"},
		{"confirmPassword",                    			"Confirmar Senha"},
		{"deleteKeystoreConfirm",              			
			"Tem certeza de que deseja excluir todo o armazenamento principal?\nTodas as chaves contidas no armazenamento principal serão excluídas também.\nExcluir armazenamento principal?\n"},
		{"deleteKeystore",                     			"Excluir armazenamento principal"},
		{"keyPassword",                        			"Senha de Chave"},
		{"keystoreError",                      			"Erro de Armazenamento Principal"},
		{"newKeyName",                         			"Novo Nome de Chave"},
		{"renamingKeyEllipsis",                			"Renomeando chave..."},
		{"renamingKeyWait",                    			"Renomeando chave, aguarde."},
		{"confirmKeyDelete",                   			"Tem certeza de que deseja excluir:\n {0} ?"},
		{"setKeyPasswordFor",                  			"Definir senha da chave para {0} "},
		{"changingPasswordEllipsis",           			"Alterando senha..."},
		{"changingKeyPasswordWait",            			"Alterando senha da chave, aguarde."},
		{"changeKeystorePassword",             			"Alterar senha de armazenamento principal"},
		{"changingKeystorePasswordWait",       			"Alterando senha de armazenamento principal, aguarde."},
		{"requestNewKey",                      			"Pedir Nova Chave"},
		{"keyName",                            			"Nome da Chave"},
		{"ProtectWithAdditionalPassword",      			"Proteger instalação com senha adicional"},
		{"AdditionalPasswordTooltip",          			"Requerer uma senha além da senha de armazenamento principal para acessar essa chave."},
		{"Error",                              			"Erro"},
		{"setKeyPassword",                     			"Definir senha da chave"},
		{"nameColon",                             	    "Nome: {0} "},
		{"passColon",                                   "Transmitir: {0} "},
		{"ImportEllipsis",                     			"Importar..."},
		{"ExportEllipsis",                     			"Exportar..."},
		{"Apply",                              			"Aplicar"},
		{"Revert",                             			"Reverter"},
		{"signaturesRequiredColon",            			"Assinaturas necessárias:"},
		{"Providers",                          			"Provedores"},
		{"Authorizers",                        			"Autorizadores"},
		{"enterAliasForCertColon",             			"Digite o alias desse certificado:"},
		{"confirmDelete",                      			"Confirmar Exclusão"},
		{"unknownCollector",                   			"(coletor desconhecido) ID:"},
		{"securityConflict",                   			"Conflito de Segurança"},
		{"Accept",                             			"Aceitar"},
		{"Signer",                             			"Designador"},
		{"SSLCertificate",                     			"Certificado SSL"},
		{"RootAuthorizationCertificate",       			"Certificado de Autorização de Raiz"},
		{"maxAuthKeysPerUser",                 			"Número máximo de chaves de autorização por usuário:"},
		{"changePasswordColon",                			"Alterar Senha..."},
		{"stashServerPassword",                			"Ocultar Senha do Servidor"},
		{"SubjectColon",                       			"Assunto:"},
		{"IssuerColon",                        			"Emissor:"},
		{"FingerprintColon",                   			"Impressão Digital:"},
		{"KeyDetailsColon",                    			"Detalhes da Chave:"},
		{"migrateRootAuthorizationKey",        			"Migrar Chave de Autorização de Raiz"},
		{"unknown",                            			"desconhecido"},
		{"CurrentPassword",                    			"Senha Atual"},
		{"LogInRetryTooFast",                  			"Nova Tentativa Muito Rápida de Login"},
		{"LogInFailed",                        			"Falha de Login"},
		{"enterPasswordColon",                 			"Digitar senha:"},
		{"UnstashServerPassword",              			"Revelar Senha do Servidor"},
		{"AuthorizationPassword",              			"Senha de Autorização"},
		{"CriteriaTables",                     			"Tabelas de Critérios"},
		{"CriteriaInstruct1",                  			"Clique em Incluir para incluir um critério para especificar a condição de procura."},
		{"CriteriaInstruct2",                  			"Em seguida, clique nas colunas para escolher os valores da lista."},
		{"CriteriaInstruct3",                  			"Para a coluna Valor, digite um valor."},
		{"showCriteria",                       			"Mostrar Critérios"},
		{"EqualOperator",                      			"Igual"},
		{"NotEqualOperator",                   			"Diferente"},
		{"LessThanOperator",                   			"Menor que"},
		{"GreaterThanOperator",                			"Maior que"},
		{"LessThanEqualOperator",              			"Menor que ou igual"},
		{"GreaterThanEqualOperator",           			"Maior que ou igual"},
		{"InOperator",                         			"DENTRO"},
		{"NotInOperator",                      			"FORA"},
		{"LikeOperator",                       			"EQUIVALENTE"},
		{"Select",                             			"Selecionar"},
		{"ColumnName",                         			"Nome da Coluna"},
		{"Operator",                           			"Operador"},
		{"Value", 											"Valor"},
		{"Condition",                          			"Condição"},
		{"criteriaSQL",                        			"criteriaSQL = {0} "},
		{"typeVARCHAR",                        			"tipo VARCHAR"},
		{"TableInstruct1",                     			"Selecione as tabelas a serem utilizadas na consulta."},
		{"TableInstruct2",                     			
			"Pelo menos duas tabelas devem ser selecionadas para juntá-las na etapa 2. Caso contrário, o processo continua na etapa 3."},
		{"tablesSQL",										  "tablesSQL = {0} "},
		{"DisplayInstruct",                    			"Selecione uma ou mais colunas a ser(em) exibida(s)."},
		{"displayColumns",                     			"Exibir Colunas"},
		{"displaySQL",                                    "displaySQL = {0} "},
		{"step1",                              			"(Etapa 1)"},
		{"step2",                              			"(Etapa 2)"},
		{"step3",                              			"(Etapa 3)"},
		{"step4",                              			"(Etapa 4)"},
		{"step5",                              			"(Etapa 5)"},
		{"Join",                               			"Juntar"},
		{"Display",                            			"Exibir"},
		{"Criteria",                           			"Critérios"},
		{"Sort",                               			"Classificar"},
		{"sqlQuery",                                      "sqlQuery = {0} "},
		{"joinTables",                         			"Juntar tabelas"},
		{"JoinInstruct1",                      			"Clique em Incluir para incluir uma condição de junção."},
		{"JoinInstruct2",                      			
			"Em seguida, clique na coluna (da esquerda para a direita) para escolher um valor da lista."},
		{"FromTable",                          			"Da Tabela"},
		{"FromColumn",                         			"Da Coluna"},
		{"ToTable",                            			"Para a Tabela"},
		{"ToColumn",                           			"Para a Coluna"},
		{"joinSQL",                                       "joinSQL = {0} "},
		{"sortTables",                         			"Classificar Tabelas"},
		{"SortInstruct1",                      			"Clique em Incluir para incluir uma ordem de classificação."},
		{"SortInstruct2",                      			"Em seguida, clique na coluna para escolher um valor da lista."},
		{"Ascending",                          			"Ascendente"},
		{"Descending",                         			"Descendente"},
		{"sortSQL",                                       "sortSQL = {0} "},
		{"SQLQueryBuilder",                    			"Gerador de Consultas SQL"},
		{"Resources",                          			"Recursos"},
		{"removeResource",                     			"Remover Recurso"},
		{"addResources",                       			"Incluir Recursos"},
		{"Permissions",                        			"Permissões"},
		{"globalRolesApplyAllResources",       			"As funções Globais se aplicam a todos os recursos."},
		{"roleTemplatesContainOnlyPermissions",			"Os Modelos de Função contêm somente permissões."},
		{"TemplateRole",                       			"Função de Modelo"},
		{"GlobalRole",                         			"Função global"},
		{"NormalRole",                         			"Função normal"},
		{"Description",												"Descrição"},
		{"Normal",                             			"Normal"},
		{"Type",                               			"Tipo"},
		{"RoleDefinition",                     			"Definição da função"},
		{"RoleDefinitionHint",                 			
			"Uma definição de função consiste em categorias, permissões designadas e - se desejado - recursos com os quais trabalhar. Para incluir uma ou mais categorias, selecione o botão 'Incluir Categoria'."},
		{"addResourceTabs",                    			"Incluir Guias de Recursos"},
		{"removeResourceTabs",                 			"Remover Guias de Recursos"},
		{"saveRoleInformation",                			"Salvar Informações da Função"},
		{"updateRoleInformation",              			
			"Selecione uma função para visualizar ou edite as informações da função."},
		{"inheritPermissionsFromTemplate",    			 "Permissões herdadas do modelo"},
		{"disinheritPermissionsTemplate",      			"Modelo de permissões deserdadas"},
		{"loseUnsavedRoleData",                			
			"Os dados não salvos estão prestes a serem perdidos para {0} . As informações da função não foram salvas. Deseja salvar {0} agora?"},
		{"changeRoleTypeWarning",              			
			"Atenção: a alteração do tipo de função afeta todas as funções que herdam essa função. Deseja alterar o tipo de função?"},
		{"saveRoleTypeInformation",            			"Salvar as Informações do Tipo de Função"},
		{"enterNewRoleName",                   			"Digite um novo nome para a função"},
		{"enterRoleName",									"Digite um nome para a função"},
		{"updateRoleConfirm",                  			
			"Atenção: A definição de função atual para {0} será perdida. Deseja continuar?"},
		{"selectTemplate",                     			"Selecione um modelo"},
		{"disinheritTemplateConfirm",          			
			"Sobre como deserdar o modelo {0} . Tem certeza de que deseja deserdar o modelo?"},
		{"UserGroups",                         			"Grupos de usuários"},
		{"GroupInformation",                   			"Informações sobre o grupo"},
		{"AssignedRoles",                      			"Funções Designadas"},
		{"AvailableRoles",                     			"Funções Disponíveis"},
		{"UserInformation",                    			"Informações do usuário"},
		{"EmployeeID",                         			"Informações sobre o funcionário"},
		{"CountryCode",                        			"Número de telefone"},
		{"EMail",                              			"E-mail"},
		{"Comments",                           			"Comentários"},
		{"showAuditLog",                       			"Mostrar log de auditoria"},
		{"createUserGroup",                    			"Criar Grupo de Usuários"},
		{"removeUserGroup",                    			"Remover Grupo de Usuários"},
		{"renameUserGroup",                    			"Renomear Grupo de Usuários"},
		{"addUserToUserGroup",                 			"Incluir Usuário ao Grupo de Usuários"},
		{"removeUserFromUserGroup",            			"Remover Usuário de Grupo de Usuários"},
		{"UseridColon",                        			"ID do usuário:"},
		{"FullNameColon",                      			"Nome Completo:"},
		{"EmployeeIDColon",                    			"Informações sobre o funcionário:"},
		{"CountryCodeColon",                   			"Número de Telefone:"},
		{"EMailAddressColon",                  			"Endereço de e-mail:"},
		{"createJACUser",                      			"Criar usuário"},
		{"NewPasswordColon",                   			"Digite uma nova senha:"},
		{"retypePasswordColon",                			"Digitar senha novamente:"},
		{"NewNameUserGroup",                   			"Digite um novo nome para o grupo de usuários"},
		{"NameUserGroup",                      			"Digite um nome para o grupo de usuários"},
		{"removeCurrentUserPrompt",            			
			"Você está atualmente registrado como {0} .\nTem certeza de que deseja remover a si mesmo?"},
		{"removeCurrentUser",                  			"Remover Usuário Atual"},
		{"LastDay",                            			"Último Dia"},
		{"PastWeek",                           			"Semana Passada"},
		{"PastMonth",                          			"Mês Passado"},
		{"PastYear",                           			"Ano Passado"},
		{"All",                                			"Todos"},
		{"AuditLogFor",                        			"Log de auditoria para {0} "},
		{"SCMHelp",                            			"Página de Ajuda"},
		{"ErrorLoadingHelpPage",               			
			"Ocorreu um erro ao carregar a página de ajuda: \n {0} "},
		{"JACQueryStatus",                     			"Status da Consulta"},
		{"executingQueryEllipsis",             			"Executando consulta..."},
		{"RowsReceivedColon",                  			"Linhas recebidas:"},
		{"rowsReceived",                       			"{0} linhas recebidas"},
		{"ErrorColon",                         			"Erro:"},
		{"push",                               			"selecionar"},
		{"pull",                               			"remover"},
		{"None",                               			"Nenhum"},
		{"Inactive",                           			"Inativo"},
		{"RegisteredHosts",                    			"hosts registrados"},
		{"containsInactiveJACClients",         			"Contém clientes inativos"},
		{"ActiveSince",                        			"Ativo desde"},
		{"NeverActive",                        			"Nunca está ativo"},
		{"InactiveSince",                      			"Inativo desde"},
		{"JACGroupsAndClients",                			"Grupos e clientes"},
		{"PolicyCollector",                    			"Política/Coletor"},
		{"Schedule",                           			"Planejamento"},
		{"inheritedFromGroup",							"herdado do grupo"},
		{"Search",                             			"Procurar"},
		{"Alias",                              			"Alias"},
		{"ClientType",                         			"Tipo de cliente"},
		{"PrimaryIPPort",                      			"Endereço IP e porta primários"},
		{"Offline",                            			"Off-line"},
		{"ClientInformation",                  			"Informações sobre o cliente"},
		{"CollectorData",                      			"Dados do coletor"},
		{"GroupsClients",                      			"Grupos/Clientes"},
		{"modifyCollectorSchedule",            			"Modificar Planejamento do Coletor"},
		{"ErrorEPoint",                        			"Erro"},
		{"Message",                            			"Mensagem"},
		{"StatusLogsFor",                      			"Logs de status para {0} "},
		{"CollectorsForPolicy",                			"Coletores para Política"},
		{"JARNotValid",                        			"O arquivo JAR não é válido"},
		{"NoCollectorsInJAR",                  			"Nenhum coletor foi localizado no arquivo JAR"},
		{"MoreThanOneCollectorInJAR",          			"Mais de um coletor foi localizado no arquivo JAR"},
		{"FailedToFindEntryColon",             			"Falha ao localizar a entrada:"},
		{"CriteriaTableMissingData",           			"Um ou mais erros na tabela de Critérios devido aos dados ausentes."},
		{"CriteriaTableMissingValues",         			"Erros na tabela de critérios devido aos valores ausentes."},
		{"JoinTableMissingData",               			"Um ou mais erros na tabela Junção devido aos dados ausentes."},
		{"compileJACCollector",                			"Compilar Coletor"},
		{"Browse",                             			"Navegar"},
		{"Compile",                            			"Compilar"},
		{"JavaFile",                           			"Arquivo Java"},
		{"Output",                             			"Saída"},
		{"FileDoesNotExist",                   			"O arquivo {0} não existe"},
		{"CompilationStarted",                 			"{0} - Compilação iniciada\n"},
		{"CompilationComplete",                			"{0} - Compilação concluída"},
		{"CompilationFailed",                  			"{0} - Falha na Compilação\n\n"},
		{"ExceptionRaised",                    			"\nExceção criada: \n {0} "},
		{"JDKRequirements",                    			"\n\nCertifique-se de estar utilizando JDK 1.2 ou superior."},
		{"CollectorParameters",                			"Parâmetros do Coletor"},
		{"NoCollectorParmsAvailable",          			"Nenhum parâmetro está disponível para esse coletor."},
		{"ChooseCollector",                    			"Selecione um coletor."},
		{"DefaultSchedule",                    			"Planejamento Padrão"},
		{"modifyDefaultCollectorSchedule",     			"Modifique o Planejamento do Coletor Padrão"},
		{"reviewDefaultSchedulesPrompt",       			
			"Deseja rever o planejamento padrão\nou alterá-lo?"},
		{"reviewSchedules",                    			"Rever Planejamentos"},
		{"removeCollectorPrompt",              			
			"Tem certeza de que deseja remover o coletor {0} ?\n\nNOTA:\n A {1} tabela ficará reduzida e seu conteúdo\n será perdido."},
		{"nullCell",                           			"nulo"},
		{"emptyCell",                          			"-Vazio-"},
		{"JACDataTables",                      			"Tabelas de Dados"},
		{"SuccessfulColon",                    			"Êxito:"},
		{"FailedColon",                        			"Falha:"},
		{"OperationComplete",                  			"Operação Concluída"},
		{"saveReportToFile",                   			"Salvar relatório no arquivo"},
		{"replaceConfirm",                     			"O arquivo {0} já existe. Deseja substituí-lo?"},
		{"SaveError",                          			"Erro ao Salvar"},
		{"JACQuery",                           			"Consulta de Banco de Dados"},
		{"Copy",                               			"Copiar"},
		{"Print",                              			"Imprimir"},
		{"SampleRate",                         			"Taxa de Amostra"},
		{"ms",                                 			"ms"},
		{"memoryKAllocated",                   			"K alocado"},
		{"memoryKUsed",                        			"K utilizado"},
		{"OutputDateStamp",                    			"Registro de Data de Saída"},
		{"Snapshot",                           			"Captura Instantânea -"},
		{"JACMessageEditor",                   			"Editor de Mensagens do Tivoli Security Compliance Manager"},
		{"ClientID",                           			"ID do cliente"},
		{"Route",                              			"Rota"},
		{"Data",                          				"Dados"},
		{"EmptyMessageReceived",               			"Mensagem vazia recebida"},
		{"Hostname",                           			"Nome do host"},
		{"InboundPropagationHosts",            			"Hosts de Propagação de Entrada"},
		{"OutboundPropagationHosts",           			"Hosts de Propagação de Saída"},
		{"MessagesPropagated",                 			"Mensagens propagadas"},
		{"MessagesNotPropagated",              			"Mensagens não propagadas"},
		{"Inbound",                            			"Entrada"},
		{"Outbound",                           			"Saída"},
		{"exceptionToString",                 			"{0} "},
		{"Call",                               			"Chamada"},
		{"Answer",                             			"Resposta"},
		{"ServerIPColon",                      			"Endereço IP do Servidor:"},
		{"AliasColon",                         			"Alias:"},
		{"PortColon",                          			"Porta:"},
		{"TypeColon",                          			"Tipo:"},
		{"updateOutboundPropagationHost",      			"Atualizar host de propagação de saída"},
		{"updateInboundPropagationHost",       			"Atualizar host de propagação de entrada"},
		{"createQuery",                        			"Criar Consulta"},
		{"SQLQuery",                           			"Consulta SQL"},
		{"Sunday",                             			"Domingo"},
		{"Monday",                             			"Segunda-feira"},
		{"Tuesday",                            			"Terça-feira"},
		{"Wednesday",                          			"Quarta-feira"},
		{"Thursday",                           			"Quinta-feira"},
		{"Friday",                             			"Sexta-feira"},
		{"Saturday",                           			"Sábado"},
		{"Execute",                            			"Executar"},
		{"DirectExecute",                      			"Executar Direto"},
		{"SendNow",                            			"Enviar Agora"},
		{"buildSQL",                           			"Construir SQL"},
		{"WeekDay",                            			"Dia da semana"},
		{"DayOfMonth",                         			"Dia do mês"},
		{"Hour",                               			"Hora"},
		{"runSchedule",                        			"Executar Planejamento"},
		{"SendTo",                             			"Enviar destino"},
		{"saveReportPrompt",                   			"Deseja salvar esse relatório?"},
		{"saveReport",                         			"Salvar Relatório"},
		{"overwriteConfirm",                   			"{0} já existe. Deseja sobrescrevê-lo?"},
		{"Overwrite",                          			"Sobrescrever"},
		{"ExportComplete",                     			"Exportação Concluída"},
		{"EnterReportName",                    			"Digite um nome de relatório (Grupo/Nome)"},
		{"Address",                            			"Endereço"},
		{"Proxies",                            			"Proxies"},
		{"RoutingPath",                        			"Caminho de roteamento"},
		{"saveUnsavedDataPrompt",              			
			"Você está prestes a perder dados não salvos. Deseja salvar suas alterações?"},
		{"Remove",                             			"Remover"},
		{"enterDescription",                   			"Digite uma descrição"},
		{"enterHostname",                      			"Digite um nome de host"},
		{"enterPort",                          			"Digite um número de porta"},
		{"CollectorSchedule",                  			"Planejamento do Coletor"},
		{"Randomize",                          			"Randomizar"},
		{"January",                            			"Janeiro"},
		{"February",                           			"Fevereiro"},
		{"March",                              			"Março"},
		{"April",                              			"Abril"},
		{"May",                                			"Maio"},
		{"June",                               			"Junho"},
		{"July",                               			"Julho"},
		{"August",                             			"Agosto"},
		{"September",                          			"Setembro"},
		{"October",                            			"Outubro"},
		{"November",                           			"Novembro"},
		{"December",                           			"Dezembro"},
		{"MonthsOfYear",                       			"Meses do ano"},
		{"DaysOfMonth",                        			"Dias do mês"},
		{"DaysOfWeek",                         			"Dias da semana"},
		{"Hours",                              			"Horas"},
		{"Minutes",                            			"Minutos"},
		{"ScheduleFieldsUndefinedPrompt",      			
			"O planejamento não será executado a menos que todos os\ncampos sejam definidos; continuar mesmo assim?"},
		{"NonRunnableSchedule",                			"Planejamento Inválido"},
		{"SchedulingWarning",                  			"Aviso de Planejamento"},
		{"ServerStatus",                       			"Status do Servidor"},
		{"Number",                             			"Número"},
		{"RunningSince",                       			"Executando a partir de"},
		{"Messages",                           			"Mensagens"},
		{"Rows",                               			"Linhas"},
		{"TotalTime",                          			"Tempo Total"},
		{"addMessageProcessor",                			"Incluir Processador de Mensagens"},
		{"stopMessageProcessor",               			"Parar Processador de Mensagens"},
		{"ID",                                 			"ID"},
		{"Host",                               			"Host"},
		{"Exception",                          			"Exceção"},
		{"deleteMessage",                      			"Excluir Mensagem"},
		{"reprocessMessage",                   			"Reprocessar Mensagem"},
		{"updateClientCode",                   			"Atualizar o Código do Cliente"},
		{"ClientVersionColon",                 			"Versão do Cliente:"},
		{"NotApplicable",                      			"N/D"},
		{"deletingExceptionMessages",          			"Excluindo as mensagens de exceção"},
		{"removingMessage",                    			"Removendo a mensagem"},
		{"reprocessExceptionMessages",         			"Reprocessar as mensagens de exceção"},
		{"reprocessingMessage",                			"Reprocessando a mensagem"},
		{"ServerConsole",                      			"Console do Servidor"},
		{"ServerShutdown",                     			"Encerramento do Servidor"},
		{"editMOTD",                           			"Editar MOTD"},
		{"ServerShutdownConfirm",              			"Tem certeza de que deseja encerrar o servidor?"},
		{"ServerShutdownFinished",             
			"Encerramento do servidor concluído.\nO servidor não está mais aceitando mensagens\ne deve ser reiniciado."},
		{"ServerShutdownComplete",             			"Encerramento do Servidor Concluído"},
		{"Status",                             			"Status"},
		{"MessageThreads",                     			"Encadeamento da Mensagem"},
		{"MessageExceptions",                  			"Exceções da Mensagem"},
		{"ClientCode",                         			"Código do Cliente"},
		{"MemoryMonitor",                      			"Monitor de Memória"},
		{"ClientUpdateFile",                   			"Arquivo de Atualização do Cliente"},
		{"ClientCodeUpdateConfirm",            			"Tem certeza de que deseja atualizar o software de componente do cliente?"},
		{"authorizeCollectors",                			"Autorizar Coletores"},
		{"millisecondsAverage",                			"média de ms"},
		{"Preview",                            			"Visualizar"},
		{"Client",                             			"Cliente"},
		{"Priority",                           			"Prioridade"},
		{"Clear",                              			"Limpar"},
		{"lockPosition",                       			"Bloquear Posição"},
		{"LookForColon",                       			"Procurar:"},
		{"connectConsoleOnServer",             			"Conectando ao console no servidor"},
		{"Connected",                          			"Conectado\n"},
		{"JACTables",                          			"Tabelas de Dados"},
		{"Go",                                 			"Ir"},
		{"copyClipboard",                      			"Copiar para área de transferência"},
		{"renderingRow",                       			"Linha de Renderização"},
		{"nullEntry",                          			"-nulo-"},
		{"PoweredBySCM",                       			"Desenvolvido com Tivoli Security Compliance Manager"},
		{"rows",                               			"linhas"},
		{"root",										"raiz"},
		{"CollectorsTables",                   			"Coletor/Tabelas"},
		{"searchForTable",                     			"Procurar Tabela"},
		{"enableDeltaMonitor",                 			"Ativar monitor Delta"},
		{"Size",                               			"Tamanho"},
		{"maxDataAgeHours",                    			"Vida Útil Máxima dos Dados (em horas)"},
		{"Fields",                             			"Campos"},
		{"TableInformation",                   			"Informações sobre a Tabela"},
		{"createDeltaMonitorPrompt",           			
			"Quanto a criar um monitor delta para a tabela {0} .\nDeseja continuar?"},
		{"createDeltaMonitor",                 			"Criar Monitor Delta"},
		{"removeDeltaMonitorPrompt",           			
			"Tem certeza de que deseja remover o monitor delta?\nIsso excluirá a tabela delta."},
		{"removeDeltaMonitor",                 			"Remover Monitor Delta?"},
		{"loadAndVerifyLicense",               			"Carregando e Verificando a Licença"},
		{"enterNumberLicense",                 			
			"Digite o número de clientes que você adquiriu.\n Se estiverem sendo executados múltiplos servidores, esse número \n refletirá o número de clientes a ser gerenciado\n por esse servidor.\n"},
		{"successUpdateLicense",               			"Atualização com êxito da licença para {0} clientes."},
		{"SuccessfulUpdate",                   			"Atualização com êxito"},
		{"enterNumberClientsToLicense",        			
			"Digite o número de clientes que você deseja que a licença suporte.\n Se estiver executando vários servidores, esse número \n refletirá o número de clientes a serem gerenciados\n por esse servidor. \n"},
		{"NumberClientsSupported",             			
			"Número de clientes suportados: {0} \nExpiração: {1} \nEndereço MAC: {2} "},
		{"LicenseDetails",                     			"Detalhes da Licença"},
		{"unrestricted",                       			"não restrito"},
		{"showLicenseRequest",                 			
			"Um pedido de licença para {0} clientes foi gerado com êxito.\nEncaminhe o pedido para um administrador responsável por geração de licenças.\n(Destaque o texto a seguir e pressione Ctrl+C para copiar)\n--------------------------------------------------------------------\n {1} \n--------------------------------------------------------------------"},
		{"pingConfirm",                        			"Tem certeza de que deseja verificar a conexão para {0} clientes?"},
		{"pingClients",                        			"Executar Ping dos Clientes"},
		{"pingingClient",                      			"Executando Ping do cliente"},
		{"Pinging",                            			"Executando Ping"},
		{"resetConfirm",                       			"Tem certeza de que deseja reconfigurar {0} hosts?"},
		{"resetPullClients",                   			"Reconfigurar os Clientes Removidos"},
		{"deleteCollectors",                   			"Remover Coletores"},
		{"Resetting",                          			"Reconfigurando"},
		{"pushFileConfirm",                    			"Tem certeza de que deseja selecionar {0} para {1} hosts?"},
		{"pushingFile",                        			"Selecionando Arquivo"},
		{"removeFromParentConfirm",            			
			"Tem certeza de que deseja remover esses {0} clientes/grupos dos seus grupos pai?"},
		{"softResetConfirm",                   			
			"Tem certeza de que deseja a reconfiguração com cuidado {0} ?"},
		{"resetClient",                        			"Reconfigurar Cliente"},
		{"softResetClientsConfirm",            			
			"Tem certeza de que deseja a reconfiguração com cuidado os {0} clientes?"},
		{"resettingHosts",                     			"Reconfigurando os hosts"},
		{"hardResetConfirm",                   			
			"Tem certeza de que deseja a reconfiguração brusca {0} ?"},
		{"hardResetClientsConfirm",            			
			"Tem certeza de que deseja a recofiguração brusca {0} dos clientes?"},
		{"addingCollectors",                   			"Incluindo coletores"},
		{"InvalidHostname",                    			"Nome do host inválido"},
		{"addingPolicy",                       			"Incluindo política"},
		{"removeNodeFromParentConfirm",        			"Tem certeza de que deseja remover o {0} do {1} ?"},
		{"removeCollectorsConfirm",            			
			"Tem certeza de que deseja remover {0} os coletores do {1} ?"},
		{"removeCollectors",                   			"Remover Coletores"},
		{"removingCollector",                  			"Removendo o coletor"},
		{"removingCollectors",                 			"Removendo coletores"},
		{"removePolicyConfirm",                			
			"Tem certeza de que deseja remover a política {0} de {1} clientes/grupos?"},
		{"removingPolicy",                     			"Removendo a política"},
		{"removeCollectorsGroupConfirm",       			"Tem certeza de que deseja remover {0} coletores do {1} ?"},
		{"removePolicyGroupConfirm",           			
			"Tem certeza de que deseja remover a política {0} de {1} grupos?"},
		{"EnterNewSuppressionName",            			"Digite o novo nome da Supressão"},
		{"runCollectorsConfirm",               			
			"Tem certeza de que deseja executar {0} os coletores nos {1} clientes agora?"},
		{"runCollectors",                      			"Executar Coletores"},
		{"runningCollectors",                  			"Executando coletores"},
		{"EnterNewComplianceQueryName",        			"Digitar novo nome da Consulta de Conformidade"},
		{"returnedNull",                                  "Nulo retornado"},
		{"on",											  "{0} em {1} "},
		{"choosePolicy",                                  "Selecionar uma política"},
		{"chooseGroup",									  "Selecionar um grupo"},
		{"enterHostnameOrIPAddress",                      "Digite um nome do host ou endereço IP:"},
		{"registerDuplicateClientIPPrompt",               
			"Um cliente com endereço IP de {0} já\nestá registrado; deseja registrar esse cliente?"},
		{"registerDuplicateClientIP",                     "Registrar IP de Cliente Duplicado"},
		{"enterAliasPrompt",                              "Digite um alias para {0} "},
		{"registerDuplicateClientAliasPrompt",            
			"Um cliente com o alias {0} já\nestá registrado; deseja registrar esse cliente?"},
		{"registerDuplicateClientAlias",                  "Registrar Alias de Cliente Duplicado"},
		{"GroupName",                                     "Nome do Grupo"},
		{"Add",                                           "Incluir"},
		{"selectGroupsPlaceAliasInto",                    "Selecione os grupos nos quais o {0} deve ser incluído."},
		{"unregisterSingleClientAliasPrompt",             "Tem certeza de que deseja desfazer o registro {0} ?"},
		{"unregisterMultipleClientsAliasPrompt",           "Tem certeza de que deseja desfazer o registro de {0} clientes?"},
		{"enterNewHostnameOrIPAddress",                   "Digite um novo nome de host ou endereço IP"},
		{"moveAliasConfirm",                              "Tem certeza de que deseja mover o {0} para o {1} ?"},
		{"InactiveClients",                               "Clientes Inativos"},
		{"UnregisteredClients",                           "Clientes não Registrados"},
		{"Register",                                      "Registrar"},
		{"RemoveAll",                                     "Remover Todos"},
		{"showTrace",                                     "Mostrar Rastreio"},
		{"ExceptionTrace",                                "Rastreio de Exceção"},
		{"installCollectors",                             "Importar Coletores"},
		{"PolicyInstallation",                            "Instalação da Política"},
		{"installPolicyObjects",                          
			"Os coletores e os objetos de conformidade contidos na política estão sendo agora instalados no servidor."},
		{"clickColumnToListChoices",                      "Clique na coluna para ver a lista de opções"},
		{"Refresh",                                       "Atualizar"},
		{"File",                                          "Arquivo"},
		{"sendSnapshot",								  "Enviar captura instantânea"},
		{"complianceName",                                "O nome da conformidade em PolicyTreeCellRenderer é {0} "},
		{"violationCount",                                "violationCount em PolicyTreeCellRenderer é {0} "},
		{"suppressionCount",                              "suppressionCount em PolicyTreeCellRenderer é {0} "},
		{"snapshot",									  "Captura instantânea"},
		{"GroupColon",									  "Grupo:"},
		{"ViolationCountColon",							  "Contagem de Violação:"},
		{"ComplianceObjects",                             "Objetos de conformidade"},
		{"Snapshots",                                     "Capturas instantâneas"},
		{"Suppressions",                                  "Supressões"},
		{"SnapshotRoot",								  "Raiz da captura instantânea"},
		{"ComplianceQueryRoot",							  "Raiz da Consulta de Conformidade"},
		{"SuppressionRoot",								  "Raiz de Supressão"},
		{"createSuppression",                             "Criar supressão"},
		{"removeSnapshot",                                "Remover captura instantânea"},
		{"Suppression",                                   "Supressão"},
		{"renameSuppression",                             "Renomear supressão"},
		{"removeSuppression",                             "Remover supressão"},
		{"saveScheduleConfirm",                           "Deseja salvar o planejamento?"},
		{"saveSchedule",                                  "Salvar Planejamento"},
		{"SnapshotLastGeneratedDate",                     "Última captura instantânea criada em {0} "},
		{"NumberPolicyPanelViolations",                   "Número de violações no painel Política é {0} ."},
		{"SnapshotID",                                    "O ID da captura instantânea é {0} "},
		{"NumberPolicyPanelSuppViolations",               "O número de supp_violations no painel Política é {0} ."},
		{"ClientLowerCase",									"cliente"},
		{"PolicyCollectors",							  "Coletores da Política"},
		{"Include",										  "Incluir"},
		{"NoteColon",									  "Nota:"},
		{"saveCollectorListFirst",                        
			"É necessário salvar a lista de coletores para aplicar as alterações ao servidor."},
		{"editPolicyCollectorSchedule",							  "Editar Planejamento do Coletore de Política"},
		{"CollectorsIncludedWithPolicy",                  "Coletores incluídos nessa Política"},
		{"generateCollectorList",                         "Gerar Lista de Coletores"},
		{"saveCollectorList",                             "Salvar Lista de Coletores"},
		{"Month",                                         "Mês"},
		{"SnapshotSchedule",                              "Planejamento da Captura Instantânea"},
		{"High",                                          "Alta"},
		{"Low",                                           "Baixa"},
		{"ItemPriority",                                  "Prioridade do Item"},
		{"Violations",                                    "Violações"},
		{"Reason",                                        "Razão"},
		{"SuppressionName",                               "Nome da Supressão"},
		{"suppressedHosts",                               "Hosts sumprimidos"},
		{"runQuery",                                      "Executar Consulta"},
		{"ComplianceQueryResults",                        "Resultados da Consulta de Conformidade"},
		{"ComplianceSQL",                                 "SQL de Conformidade"},
		{"SuppressionSQL",                                "SQL de Supressão"},
		{"InvalidSchedulePrompt",                       
			"O planejamento não será executado a menos que todos os\ncampos sejam definidos; continuar mesmo assim?"},
		{"JACPolicyFiles",                                 "Arquivos de Política do Tivoli Security Compliance Manager ( *.pol e *.xml )"},
		{"exportingPolicy",                               "Exportando a Política"},
		{"creatingBundleFile",                            "Criando arquivo de pacote configurável"},
		{"writingComplianceObject",                       "Gravando o objeto de conformidade {0} "},
		{"writingCollector",                              "Gravando o coletor {0} "},
		{"FileExportComplete",                            "Exportação para {0} concluída."},
		{"PolicyExport",                                   "Exportação da Política"},
		{"FileNotPolicyBundle",                           
			"O arquivo selecionado não parece ser um pacote configurável da política."},
		{"NotPolicyBundle",                                "Não é um Pacote Configurável da Política"},
		{"FileNotValidPolicyBundle",                      
			"O arquivo selecionado não contém um pacote configurável de política válido."},
		{"DuplicatePolicyNamePrompt",                      "O nome {0} já está sendo utilizado. Escolha um nome diferente."},
		{"DuplicatePolicyName",                            "Duplicar Nome da Política"},
		{"updatingPolicyInformation",                     "Atualizando as informações da política"},
		{"loadingComplianceObjects",                      "Carregando objetos de conformidade"},
		{"WarningColon",                                  "Atenção:"},
		{"savingCollectorsPrompt",                        
			"Salvar essa lista de coletores afetará todos os clientes e os grupos para os quais essa política está designada."},
		{"ContinuePrompt",                                "Deseja continuar?"},
		{"savePolicyCollectors",                          "Salvar Coletores da Política"},
		{"IncorrectPolicyResultsWarning",                 "Essa política pode gerar resultados incorretos."},
		{"NoCollectorForTable",                         "Nenhum Coletor para a tabela"},
		{"enterPolicyNamePrompt",                         "Digite o nome da Política"},
		{"SnapshotGenerationContinuePrompt",              
			"A geração da captura instantânea pode demorar um tempo. Continuar?"},
		{"RestrictSnapshotToGroup",                       "Gostaria de restringir essa captura instantânea a um grupo?"},
		{"generatingSnapshot",                            "Gerando captura instantânea"},
		{"generatingName",                                "Gerando {0} "},
		{"PolicyPanelComobjName",                         "Em createSnapshot no policypanel comobj o nome é {0} "},
		{"PolicyPanelVioCount",                           "Em createSnapshot no policypanel vio a conta é {0} "},
		{"PolicyPanelSupCount",                           "Em createSnapshot no policypanel sup a conta é {0} "},
		{"ProcessingWillContinue",                        "O processamento continua."},
		{"ExceptionDetails",                              "Exceção: {0} "},
		{"enterComplianceQueryName",                      "Digite o nome da consulta de conformidade (Grupo/Nome)"},
		{"JustDoIt",                                      "Faça"},
		{"displayQuery",                                  "Exibir Consulta"},
		{"SQLQueryStatement",                             "Instrução da Consulta do SQL"},
		{"Groups",                                        "Grupos"},
		{"MessageText",                                   "Texto da mensagem"},
		{"SuppresssionName",                              "Nome da supressão"},
		{"ExpirationDate",                                "Data de expiração"},
		{"removeComplianceQueriesConfirm",                "Tem certeza de que deseja remover {0} as consultas de conformidade?"},
		{"HTMLFiles",                                     "Arquivos HTML (*.html, *.htm)"},
		{"FileOverwriteConfirm",                          "O arquivo já existe. Deseja sobrescrevê-lo?"},
		{"ExportCompleteReviewReport",                    "Exportação concluída. Deseja visualizar o relatório?"},
		{"viewSnapshotReportPrompt",                      "Visualizar Relatório de Captura Instantânea?"},
		{"SnapshotReport",                                "Relatório de Captura Instantânea"},
		{"EnterNewPolicyName",                            "Digite o novo nome da Política"},
		{"newPush",                                 "nova seleção"},
		{"newPull",                                 "nova remoção"},
		{"instanceFrom",                            "De"},
		{"editCollectorName",                       "Editar nome do coletor"},
		{"editCollectorSchedule",                   "Editar planejamento do coletor"},
		{"EnterCollectorName",                      "Digite o novo nome do coletor."},
		{"collectorName",                           "Nome do Coletor"},
		{"collector",                               "Coletor"},
		{"schedule",                                "Planejamento"},
		{"notRegistered",                           "(não registrado)"},
		{"defaultScheduleColon",                         "Planejamento Padrão:"},
        {"collectorImportProgress",                 "Progresso de Importação do Coletor"},
        {"complianceQueryImportProgress",           "Progresso de Importação da Consulta de Conformidade"},
        {"registering",                             "Registrando"},
        {"unregisteringCollectors",                 "Desfazendo registro dos Coletores"},
        {"unregistering",                           "Desfazendo registro"},
        {"IssueDateColon",                          "Data da Emissão:"},
        {"ExpirationDateColon",                     "Data da Expiração:"},
		{"keystoreBackupInstructions",              
		 "Para fazer backup de keystores associados ao servidor para um arquivo, a senha principal e a senha do servidor devem ser fornecidas. O local para o arquivo de backup é selecionado no próximo painel. Após a operação ser concluída, armazene o arquivo e suas senhas associadas em um local seguro."},
		{"masterPassword",                          "Senha mestre:"},
		{"serverPassword",                          "Senha do servidor:"},
		{"backupKeystores",                         "Armazenamentos principais de backup..."},
		{"Assignments",                             "Designações"},
		{"unregisterConfirmText", 				   
		 "Desfazer o registro dos coletores a seguir excluirá todas as instâncias listadas abaixo, em árvore, planejamentos, parâmetros e dados associados a elas. Deseja continuar?"},
		{"violationTextArea",                      "Utilize {N} para inserir o valor da coluna N na mensagem. A numeração da coluna começa com 0."},
		{"queryRenameNLSConfirm",                    "Atenção: Renomear a consulta fará com que as versões traduzidas do nome sejam perdidas."},
		{"nlsChangeWarning",                       "Atenção: Salvar as alterações do texto causará a perda das versões traduzidas do texto padrão."},
		{"clientID",                               "ID do cliente"},
		{"violationMessage",                       "Mensagem de Violação"},
	    {"SuppressionProperties",                  "Propriedades de supressão"},
	    {"SuppressionCriteria",                    "Critérios de supressão"},
	    {"SuppressionInstruction",                 
	     "Descreve a supressão a ser criada. Na área de janela Critérios de Supressão, selecione os clientes, os grupos de clientes, os objetos compatíveis e o texto da mensagem a serem utilizados ao definir a supressão. Clique em Exibir Consulta para gerar uma instrução de consulta SQL que descreva a supressão. Modifique a consulta, se desejado, e clique em Salvar."},
	    {"testMessage",                            "Mensagem de Teste"},
		{"Order",                                  "Ordenar"},
		{"stopSharing",                            "Parar o compartilhamento do coletor"},
	    {"shareWith",                              "Compartilhar com as consultas de conformidade"},
	    {"shareFrom",                              "Compartilhar a partir de um coletor"},
	    {"shareWithInstructions",                  "Selecione as consultas de conformidade que utilizarão esse coletor."},		
	    {"shareFromInstructions",                  "Escolha um coletor para utilizar essa consulta de conformidade."},
	    {"collectorComplianceTab",                 "Nome do Coletor/Consulta de Conformidade"},
	    {"complianceCollectorTab",                 "Consulta de Conformidade/Nome do Coletor"},
	    {"complianceView",						   "Mudar para a visualização da conformidade"},
	    {"collectorView",						   "Mudar para a visualização do coletor"},
	    {"DeltaMonitor",						   "Monitor Delta"},
	    {"removeSuppressionsConfirm",			   "Tem certeza de que deseja remover {0} as supressões?"},
	    {"clientBusy",							   "O cliente está ocupado, incapaz de concluir o pedido."},
	    {"removeInstanceAssignedWarning",		   "Essa operação resultará na remoção dos dados do coletor associados aos coletores."},
	    {"removePolicyWarning",					   "Essa operação resultará na remoção dos dados do coletor associados a todos os coletores nessa política."},
		{"SortTableMissingData",                   "Um ou mais erros na tabela Classificação devido aos dados ausentes. v"},
		{"NormalPriority",                         "Normal"},
		{"runPolicyCollectors",					   "Executar os coletores de política"},
		{"ClientColon",							   "Cliente:"},
		{"removeInheritedCollectorText",   
		 "Alguns dos coletores selecionados não podem ser removidos porque são herdados de uma política ou grupo. Os coletores a seguir são herdados:"},
		{"modifyInheritedCollectorScheduleText",   
		 "Alguns dos coletores selecionados não podem ser modificados porque são herdados de uma política ou grupo. Os coletores a seguir são herdados:"},
		{"setDefaultSchedule", "Definir planejamento padrão"},
		{"setDefaultSchedules", "Definir planejamentos padrão"},
		{"settingDefaultSchedules", "Definindo planejamentos padrão"},
		{"errorSettingDefaultSchedules", "Não há coletores registrados selecionados. Não é possível configurar o planejamento padrão dos coletores não registrados."},	
		{"ChooseCollectors", "Selecione um ou mais coletores."},
		{"modifyCollectorSchedules", "Modificar Planejamentos do Coletor"},
		{"editCollectorSchedules", "Editar planejamentos do coletor"},
		{"modifyDefaultCollectorSchedules", "Modificar Planejamentos do Coletor Padrão"},
		
		{"removeUserFromUserGroups", "Remover Usuário dos Grupos de Usuários"},
		{"GroupMembership",	"Associação do Grupo"},
		{"ClickToSort",	"Clique em classificar"},
		{"ShowRole",	"Mostrar função"},
		{"addUserToUserGroups", "Incluir usuário ao grupo"},
		{"removeUsers", "Remover usuários"},
		{"removeUserGroups", "Remover grupos de usuários"},
		{"FullName", "Nome Completo"},
		{"addUsersToUserGroup", "Incluir Usuários ao Grupo de Usuários"},
		{"removeUsersFromUserGroup", "Remover Usuários do Grupo de Usuários"},
		
		{"browseSystemTables",							  "Navegar pelas tabelas do sistema"},
		{"JACSysTables",								  "Tabelas do sistema"},
	    {"Informational",								  "Informativa"},
		
	    {"useNewUsersAndGroups",								  "Utilize a interface aprimorada de usuários e grupos"},
	    {"selectOneOrMoreGroups",								  "Selecione um ou mais grupos"},
		{"LoadingElipses",									   "Carregando..."},
		{"removeSnapshotsConfirm",			   "Tem certeza de que deseja remover {0} as capturas instantâneas?"},
		{"removePoliciesConfirm",			   "Tem certeza de que deseja remover {0} as políticas?"},
		{"Information",							"Informações"},
		{"savePolicyInformation",				"Salvar as Informações sobre a Política"},
		{"saveComplianceInformation",			"Salvar as Informações sobre a Consulta de Conformidade"},
		{"addParameter",						"Incluir parâmetro"},
		{"CreateParameter",					"Criar Parâmetro"},
		{"CompSQLParmDefinition",					"Definições de Parâmetro do SQL de Conformidade"},
		{"ParmDefinition",					"Definição do parâmetro"},
		{"String",					"Cadeia"},
		{"Integer",					"Inteiro"},
		{"Date",					"Data"},
		{"DefaultValue",						"Valor padrão"},
		{"saveParameterDefinition",		"Salvar Definição do Parâmetro"},
		{"StringList",					"Lista de cadeias"},
		{"IntegerList",					"Lista de inteiros"},
		{"Edit",					"Editar"},
		{"EditSQLParmValues",	"Editar valores do parâmetro"},
		{"Values",				"Valores"},
		{"EnterParameterName",				"Digite um nome para o parâmetro (máx. de {0} caracteres)"},
		{"removeParameter",	"Remover parâmetro"},
		{"showParameterUsed",	"Mostrar onde o parâmetro é utilizado"},
		{"renameParameter",	"Renomear parâmetro"},
		{"parameter",				"Parâmetro"},
		{"ParmRenameNLSConfirm",				"Atenção: Renomear o parâmetro fará com que as versões traduzidas do nome sejam perdidas."},
		{"ParmDescriptionNLSConfirm",				"Atenção: Alterar a descrição do parâmetro fará com que as versões traduzidas da descrição sejam perdidas."},
		{"ParmNameInvalid",				"O nome do parâmetro é inválido. Somente letras, dígitos e caracteres de espaço em branco são permitidos."},
		{"InvalidDateFormat",				"Formato de data inválido. A data deve estar no formato aaaa-MM-dd. Por exemplo, 2005-01-30."},
		{"ShowParameterUsedName",				"Mostrar onde o parâmetro {0} é utilizado"},
		{"ParamNoValueWarning",				"Ocorreu um erro. Os parâmetros a seguir não têm um valor:"},
		{"Overview",				"Visão Geral"},
		{"SnapshotDate",				"Data da captura instantânea"},
		{"GroupClientRestriction",				"Restrição do Grupo/Cliente"},
		{"ExecutionTimeInSeconds",				"Tempo de execução (segundos)"},
		{"ClientsPassed",				"Clientes transmitidos"},
		{"ClientsFailed",				"Clientes em falha"},
		{"CollectorErrors",				"Erros do coletor"},
		{"ClientSummary",				"Resumo do Cliente"},
		{"ViolationCount",				"Contagem de violação"},
		{"ErrorCount",				"Contagem de erros"},
		{"SuppressedClients",				"Clientes Suprimidos"},
		{"Errors",				"Erros"},
		{"Passed",				"Transmitidos"},
		{"Failed",				"Em falha"},
		{"ShowViolations",				"Mostrar violações"},
		{"ClientNotFound",				"Cliente não localizado."},
		{"NameColonName",				"Nome: {0} "},
		{"PolicyDataExpired",				"Número de dias até que os dados coletados da política sejam considerados expirados"},
		{"SuppressedViolations",				"Violações Suprimidas"},
		{"BadCertificate",				"Certificado inválido."},
		{"Restriction",				"Restrição"},
		{"Email",				"E-mail"},
		{"Report",				"Relatório"},
		{"exportSnapshot",				"Exportar captura instantânea"},
		{"RestrictTo",				"Restringir a"},
		{"ClientGroup",				"Grupo de clientes"},
		{"EmailTo",				"Enviar para"},
		{"EmailAddress",				"Endereço de e-mail"},
		{"SendEmail",				"Enviar E-mail"},
		{"SCMUsers",				"Usuários do SCM"},
		{"OtherUsers",				"Usuários Adicionais"},
		{"Options",				"Opções"},
		{"Sections",				"Seções"},
		{"ReportOptions",	"Opções de Relatório"},
		{"Settings",				"Configurações"},
		{"SectionNames",				"Nome"},
		{"DisplaySection",				"Incluir no Relatório"},
		{"EditSnapshotSchedule",				"Editar Planejamento da Captura Instantânea da Política"},
		{"ClientGroups",				"Grupos de clientes"},
		{"ChooseClient",				"Selecione um cliente"},
		{"EmailAddrMissingTitle",				"Endereço de e-mail ausente"},
		{"TextFiles",				"Arquivos de Texto (*.txt)"},
		{"SectionNotSelectedTitle",				"Seção não selecionada"},
		{"SaveSnapshotScheduleTitle",				"Salvar o Planejamento da Captura Instantânea"},
		{"Schedules",				"Planejamentos"},
		{"ScheduleRoot",				"Raiz de Planejamento"},
		{"CreateSchedule",				"Criar planejamento"},
		{"RenameSchedule",				"Renomear planejamento"},
		{"RemoveSchedule",				"Remover planejamento"},
		{"EnterScheduleName",				"Digitar nome do planejamento"},
		{"EnterNewScheduleName",				"Digitar novo nome do planejamento"},
		{"DuplicateScheduleNamePrompt",			   "O nome {0} já está em uso. Escolha um nome diferente."},
		{"RemoveSchedulesConfirm",				"Tem certeza de que deseja remover {0} planejamentos?"},
		{"EmailNewViolationTitle",				"Nenhuma nova violação"},
		{"ReportSectionConfigTitle",				"Relatar Configuração da Seção"},
		{"ScheduleMissingTitle",				"Planejamento Ausente"},
		{"RestrictionErrorTitle",				"Erro de Restrição"},
		{"ReportOptionConfigTitle",				"Relatar Configuração da Opção"},
		{"appendQueries",				"Anexo"},
		{"CopyComplianceQuery",				"Copiar consulta de conformidade"},
		{"SelectOneOrMorePolicies",				"Selecionar uma ou mais políticas"},
		{"UserNameId",				"Nome de Usuário (ID do Usuário)"},
		{"EmailToolTip",				"Endereços de e-mail separados por vírgula"},
		{"SendSnapshotTitle",				"Enviar Captura Instantânea"},
		{"ExportSnapshotTitle",				"Exportar Captura Instantânea"},
		{"expandAll",						"Expandir Todos"},
		{"filters",					"Filtros"},
		{"compliant", 						"Compatível"},
		
		{"collectorsTab_Name",								"Nome:"},
		{"collectorsTab_Description",						"Descrição:"},
		{"collectorsTab_SetDefaultSchedule",				"Definir planejamento padrão"},

		{"proxiesTab_TreeTitle",							"Proxies"},
		{"proxiesTab_Menu_CreateProxy",						"Criar proxy"},
		{"proxiesTab_Menu_DeleteProxy",						"Excluir proxy"},
		{"proxiesTab_ID",									"ID:"},
		{"proxiesTab_Name",									"Nome:"},
		{"proxiesTab_RoutingPath",							"Caminho de roteamento"},
		{"proxiesTab_Clients",								"Clientes"},
		{"proxiesTab_ButtonAddPath",						"Incluir caminho"},
		{"proxiesTab_ButtonRemovePath",						"Remover caminho"},
		{"proxiesTab_ButtonMoveUp",							"Mover para cima"},
		{"proxiesTab_ButtonMoveDown",						"Mover para baixo"},
		{"proxiesTab_ButtonRemove",							"Remover"},
		{"proxiesTab_ConnectedClientsColumn",				"Clientes conectados"},

		{"tablesTab_TreeTitle",								"Tabelas"},
		{"tablesTab_CollectorName",							"Coletor:"},
		{"tablesTab_TableName",								"Nome da tabela:"},
		{"tablesTab_DeltaMonitor",							"Monitor delta:"},
		{"tablesTab_DeltaMonitorEnableDisable",				"ativar/desativar"},
		{"tablesTab_DeltaMonitorTableName",					"Tabela do monitor delta:"},
		{"tablesTab_DeltaMonitorMaxAge",					"Vida útil máx. dos dados (horas):"},
		{"tablesTab_Columns",								"Colunas da tabela"},

		{"reportsTab_ReportSettings",						"Relatar configurações"},
		{"reportsTab_Name",									"Nome:"},
		{"reportsTab_Schedule",								"Planejamento:"},
		{"reportsTab_SentTo",								"Enviar para:"},
		{"reportsTab_Description",							"Descrição:"},
		{"reportsTab_SQLQuery",								"Consulta SQL:"},
		{"reportsTab_ButtonSetSchedule",					"Definir planejamento"},

		{"queryTab_TreeTitle",								"Consultas"},
		{"queryTab_TreeNode_TemporaryQueries",				"Consultas temporárias"},
		{"queryTab_TreeNode_Prefix",						"Consulta SQL"},
		{"queryTab_Query",									"Consultar"},
		{"queryTab_Results",								"Resultados"},
		{"queryTab_Button_RunQuery",						"Executar consulta"},
		{"queryTab_Button_ClearResults",					"Limpar resultados"},
		{"queryTab_Button_CopyResults",						"Copiar resultados"},
		{"queryTab_Button_SaveResults",						"Salvar resultados"},
		{"queryTab_CreateQuery",						"Criar consulta"},
		{"queryTab_RemoveQuery",						"Remover consulta"},
		
		{"serverTab_Tab_ServerStatus",						"Status do servidor"},
		{"serverTab_Tab_MOTD",								"MOTD"},
	    {"serverTab_Tab_MOTD_ButtonRead",					"Ler MOTD atual"},
		{"serverTab_Tab_ClientCode_CodeUpdate",				"Atualização de código"},
		{"serverTab_Tab_ClientCode_ButtonHardReset",		"Cliente de reconfiguração brusca"},

		{"securityTab_Tab_Collectors_ImportCertificate",	"Importar certificado"},
		{"securityTab_Tab_Collectors_ExportCertificate",	"Exportar certificado"},
		{"securityTab_Tab_Collectors_DeleteCertificate",	"Excluir certificado"},
		{"securityTab_Tab_Server_ServerKeys",				"Chaves do servidor"},
		{"securityTab_Tab_Server_Certificates",				"Chaves dos certificados"},
		{"securityTab_Tab_Server_ButtonBackupKeystores",	"Armazenamentos principais de backup"},
		{"securityTab_Tab_Server_ButtonChangePassword",		"Alterar senha de armazenamento principal do servidor"},
		{"securityTab_Tab_Keys_UserKeystore",				"Armazenamento principal do usuário"},
		{"securityTab_Tab_Keys_UserAuthorizationKeys",		"Chaves de autorização"},
		{"securityTab_Tab_Keys_ButtonRequestNewKey",		"Criar chave"},
		{"securityTab_Tab_Keys_ButtonDeleteKey",			"Excluir chave"},
		{"securityTab_Tab_Keys_ButtonChangePassword",		"Alterar senha"},
		{"securityTab_Tab_Keys_KeystoreNotPresent",			"armazenamento principal ausente"},
		{"securityTab_Tab_Keys_KeystorePresent",			"armazenamento principal no banco de dados"},
		{"securityTab_Tab_Keys_KeystoreStatus",				"Status:"},
		{"securityTab_Tab_Keys_KeyNameExists",				"A chave com determinado nome já existe."},
		{"securityTab_Tab_Keys_KeyColumn",					"Chaves armazenadas"},
		
		{"usersTab_usersPanel_saveUserInfo_Title",			"Salvar as informações do usuário"},
		{"usersTab_usersPanel_saveUserInfo_Message",		"Os dados não salvos estão prestes a serem perdidos para ' {0} '. As informações do usuário não foram salvas. Deseja salvar ' {0} ' agora?"},
		{"usersTab_usersPanel_Name",						"Nome:"},
		{"usersTab_usersPanel_EmployeeID",					"Informações sobre o funcionário:"},
		{"usersTab_usersPanel_PhoneNumber",					"Número de telefone:"},
		{"usersTab_usersPanel_EMail",						"E-mail:"},
		{"usersTab_usersPanel_Comments",					"Comentários:"},
		{"usersTab_usersPanel_ButtonAddGroup",				"Incluir grupo"},
		{"usersTab_usersPanel_ButtonRemoveGroup",			"Remover grupo"},
		{"usersTab_usersPanel_AddGroupTitle",				"Designar grupos ao usuário"},
		{"usersTab_usersPanel_TitleAssignedGroups",			"Grupos Designados"},
		{"usersTab_usersPanel_TitleAssignedRoles",			"Funções designadas"},

		{"usersTab_groupsPanel_saveGroupInfo_Title",	  	   "Salvar as informações do grupo"},
		{"usersTab_groupsPanel_saveGroupInfo_Message",    	   "Os dados não salvos estão prestes a serem perdidos para ' {0} '. As informações do grupo não foram salvas. Deseja salvar ' {0} ' agora?"},
		{"usersTab_groupsPanel_Description",				  "Descrição:"},
		{"usersTab_groupsPanel_TitleAssignedRoles",			  "Funções designadas"},
		{"usersTab_groupsPanel_TitleAssignedUsers",			  "Usuário designados"},
		{"usersTab_groupsPanel_ButtonAddUser",		   		  "Incluir usuário"},
		{"usersTab_groupsPanel_ButtonRemoveUser",    		  "Remover usuário"},
		{"usersTab_groupsPanel_ButtonAddRole",				  "Incluir função"},
		{"usersTab_groupsPanel_ButtonRemoveRole",			  "Remover função"},
		{"usersTab_groupsPanel_AddRoleTitle",				  "Designar funções ao grupo"},
		{"usersTab_groupsPanel_AddUserTitle",				  "Designar usuários ao grupo"},
		{"usersTab_groupsPanel_MenuItem_CreateGroup",		  "Criar grupo"},
		{"usersTab_groupsPanel_MenuItem_DeleteGroup",		  "Excluir grupo"},
		{"usersTab_groupsPanel_MenuItem_RenameGroup",		  "Renomear grupo"},
		
		{"usersTab_usersPanel_MenuItem_CreateUser",  "Criar usuário"},
		{"usersTab_usersPanel_MenuItem_DeleteUser",  "Remover usuário"},
		{"usersTab_rolesPanel_ButtonAddCategory",    "Incluir categoria"},
		{"usersTab_rolesPanel_ButtonRemoveCategory", "Remover categoria"},
		{"usersTab_rolesPanel_Type",				 "Tipo:"},
		{"usersTab_rolesPanel_Description",			 "Descrição:"},
		
		{"queryTab_Menu_CreateQuery",				"Criar consulta"},
		{"queryTab_Menu_DeleteQuery",				"Remover consulta"},
		
		{"clientsTab_Filters_DialogTitle",			  "Filtros da árvore"},
		{"clientsTab_Filters_ButtonRemoveFilters",	  "Remover filtros da árvore"},

		{"treeFilter_clientActivityFilter",				"Estado da atividade do cliente"},
		{"treeFilter_clientActivityFilter_Type",		"Tipo:"},	
		{"treeFilter_clientActivityFilter_Active", 		"ativo"},	
		{"treeFilter_clientActivityFilter_Inactive", 	"inativo"},
		{"treeFilter_clientActivityFilter_Suspended", 	"suspenso"},
		
		{"treeFilter_clientIPaddressFilter",  			"Endereço IP"},
		{"treeFilter_clientIPaddressFilter_IP1",  		"De:"},
		{"treeFilter_clientIPaddressFilter_IP2", 		"Para:"},
		
		{"treeFilter_clientTypeFilter",  		"Conexão do cliente"},
		{"treeFilter_clientTypeFilter_Type",  	"Tipo:"},
		{"treeFilter_clientTypeFilter_Dhcp", 	"DHCP"},
		{"treeFilter_clientTypeFilter_Push", 	"selecionar"},
		{"treeFilter_clientTypeFilter_Pull", 	"remover"},

		{"treeFilter_snapshotCreationTimeFilter",  			"Vida útil da captura instantânea"},
		{"treeFilter_snapshotCreationTimeFilter_NotOlderThan", 	"Não mais do que X dias:"},

		{"treeFilter_complianceQuerySeverityFilter",  			"Gravidade da consulta de conformidade"},
		{"treeFilter_complianceQuerySeverityFilter_Severity", 	"Gravidade:"},
		{"treeFilter_complianceQuerySeverityFilter_ShowCompliant", "Mostrar conformidade:"},
		{"treeFilter_complianceQuerySeverityFilter_High", "alta"},
		{"treeFilter_complianceQuerySeverityFilter_Normal", "normal"},
		{"treeFilter_complianceQuerySeverityFilter_Low", "aviso"},
		{"treeFilter_complianceQuerySeverityFilter_Info", "informativo"},

		{"treeFilter_NameTreeFilter_Pattern",		"Subcadeia:"},

		{"treeFilter_clientAliasFilter",			"Alias do cliente"},

		{"treeFilter_proxyNameFilter",				"Nome do proxy"},

		{"treeFilter_collectorClassNameFilter",		"Nome da classe do coletor"},

		{"treeFilter_compQueryNameFilter",			"Nome da consulta de conformidade"},

		{"treeFilter_tableNameFilter",				"Nome da tabela"},

		{"treeFilter_complianceQuerySeverityFilter_Compliant", "compatível"},
		
		{"menuView_View",							"Visualizar"},
		{"menuView_View_Refresh",					"Atualizar"},

		{"clientsPanel_suspendResumeClient_Title",				"Suspender/retomar"},
		{"clientsPanel_suspendResumeClient_MessageOneHost",		"Tem certeza de que deseja suspender ou retomar ' {0} ' ?"},
		{"clientsPanel_suspendResumeClient_MessageManyHosts",	"Tem certeza de que deseja suspender ou retomar {0} hosts?"},
		{"clientsPanel_InfoPanel_Version",						"Versão"},
		{"clientsPanel_InfoPanel_Activity",						"Atividade"},
		
		{"policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView",				"Consulta de conformidade da política (visualização de definição)"},
		{"policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView",			"Consulta de conformidade da política (visualização da captura instantânea)"},
		{"policyTab_TreeNodeType_TYPE_POLICY",									"Política"},
		{"policyTab_TreeNodeType_TYPE_SCHEDULE",								"Planejamento da política"},
		{"policyTab_TreeNodeType_TYPE_SNAPSHOT",								"Captura instantânea da política"},
		{"policyTab_TreeNodeType_TYPE_SUPPRESSION",								"Supressão da política"},
		{"policyTab_TreeNodeType_unknown",										"Tipo de objeto desconhecido"},

		{"policyPanel_Policy_TabGeneral_Title",			"Geral"},
		{"policyPanel_Policy_TabGeneral_ExpiresAfter",	"Expira após (dias):"},
		{"policyPanel_Policy_TabGeneral_Description",	"Descrição:"},
		
		{"policyPanel_CompQuery_TabGeneral", 				"Geral"},
		{"policyPanel_CompQuery_TabSQL_ViolationMessage", 	"Mensagem de violação"},

		{"policyPanel_Suppression_TabGeneral_Reason",		"Razão:"},
		{"policyPanel_Suppression_TabGeneral_SQL",			"SQL de Supressão:"},
		{"policyPanel_Suppression_TabGeneral",				"Geral:"},
		{"policyPanel_Suppression_CreateDialog_PromptTitle",		"Criar supressão"},
		{"policyPanel_Suppression_CreateDialog_PromptMessage",		"Digitar nome da supressão:"},
		{"policyPanel_Suppression_CreateDialog_PromptDuplicateName",		"A supressão com determinado nome já existe!"},

		{"filterTree_Button_MenuConfigureFilter",		"Configurar..."},
		
		{"reportsPanel_SQL_Name",		"Nome:"},

		{"emailSettingsPane_EmailAddressesText",		"Digite endereços de e-mail adicionais separados por vírgula"},
		{"queryTab_TreeNode_StoredQueries",		"Consultas armazenadas:"},
		
		{"policyPanel_GeneralPane_SelectedName",		"Nome:"},
		{"policyPanel_GeneralPane_SelectedType",		"Tipo:"},
		{"policyPanel_GeneralPane_Object",				"Dados do objeto"},

		{"policyPanel_Policy_TabCollectors_ViewType",			"Tipo de visualização:"},
		{"policyPanel_Policy_TabCollectors_ViewType_CompQuery",	"consultas de conformidade"},
		{"policyPanel_Policy_TabCollectors_ViewType_Collectors", "coletores"},

		{"policyPanel_Schedule_TabGeneral_Schedule",		"Planejamento:"},
		{"policyPanel_Schedule_TabGeneral_Restriction",		"Restrição:"},
		{"policyPanel_Schedule_TabGeneral_SetSchedule",		"Definir planejamento"},
		{"policyPanel_Schedule_TabGeneral",					"Geral"},
		
		{"clientsPanel_registerClientDialog_RegisterNew",		"Registrar novo..."},
		{"JACPolicyFiles_XML",										"Política do Tivoli Security Compliance Manager - origem (*.xml)"},
		{"JACPolicyFiles_POL",										"Política do Tivoli Security Compliance Manager - pacote (*.pol)"},
		{"menuView_View_SetTreeFilter",								"Configurar filtro da árvore"},
		{"menuActions_Actions",											"Ações"},
		{"clientsPanel_registerClient_selectClientType",			"Tipo de conexão do cliente:"},
		{"clientsPanel_registerClient_selectGroupsForMultipleClients",			   "Selecione os grupos nos quais os hosts selecionados devem ser incluídos."},
		
		{"treeFilter_clientStatusFilter",			"Contador de mensagens de status"},
		{"treeFilter_clientStatusFilter_Description",			"Mostrar clientes com logs de status que não estejam vazios."},
		
		{"installCollectors_collectorPreviewPrompt",				"Selecione o arquivo do coletor..."},
		{"preferences_Display_Panels",								"Painéis"},
		
		{"policyPanel_errorMaxNameLength",	"Nome muito longo - máx. {0} caracteres"},
		
		{"treeFilter_collectorClassNameInTableViewFilter",	"Nome da classe do coletor"},
		{"treeFilter_collectorClassNameInTableViewFilter_Pattern",	"Subcadeia:"},

		{"reportsPanel_reportExistWarning",	"O relatório com determinado nome já existe!"},
		
		{"treeFilter_complianceQueryComplianceFilter",			   "Estado do objeto de conformidade"},
		{"treeFilter_complianceQueryComplianceFilter_Compliant",	"compatível"},
		{"treeFilter_complianceQueryComplianceFilter_NonCompliant",	"incompatível"},
		{"treeFilter_complianceQueryComplianceFilter_Description",	"Mostrar objetos que são:"},
		
		{"policyPanel_suppressionSavePrompt_Title",			   "Salvar supressão"},

		{"policyPanel_compQuery_sqlParamButtonSave",			"Salvar parâmetro"},
		
		{"snapshotRestrictionDialog_Prompt",			"Escolher restrição da captura instantânea:"},
		
		{"clientsPanel_SnapshotExecutionInProgress_Title",	"Execução da captura instantânea em progresso..."},
		
		{"clientsPanel_Toolbar_NewTT", 						"Novo"},
		{"clientsPanel_Toolbar_ImportTT", 					"Registrar cliente"},
		{"Warning", 										"Aviso"},
		{"policyTab_policyInfo_expPeriodInvalidRange",		"Valor de expiração inválido. Ele deve estar entre 0 e 32767."},
		{"reportPanel_errorMaxNameLength",					"Nome muito longo - máx. {0} caracteres"},
		
		{"collectorsTab_collectorsTable_Column_Name",				"Nome"},
		{"collectorsTab_collectorsTable_Column_Type", 				"Tipo"},
		{"collectorsTab_collectorsTable_Column_Length", 			"Comprimento"},
		{"collectorsTab_collectorsTable_Column_Qualifiers",			"Qualificadores"},
		
		{"filterTree_Button_NewTT", 								"Novo"},
		{"filterTree_Button_DeleteTT", 								"Remover"},
		{"filterTree_Button_ImportTT", 								"Importar"},
		{"filterTree_Button_ExportTT", 								"Exportar"},

		{"filterTree_Button_SetFilterTT", 							"Configurar filtro"},
		{"filterTree_Button_FilterTT", 								"Filtro"},
		{"filterTree_Button_MenuRemoveFilter", 						"Remover filtro"},

		{"schedulePanel_Month", 						"MÊS"},
		{"schedulePanel_MonthTT", 						"Mês:"},
		{"schedulePanel_DayOfMonth", 					"DIA DO MÊS:"},
		{"schedulePanel_DayOfMonthTT", 					"Dia do mês:"},
		{"schedulePanel_DayOfWeek", 					"SEMANA"},
		{"schedulePanel_DayOfWeekTT", 					"Dia da semana:"},
		{"schedulePanel_HourOfDay", 					"HORA"},
		{"schedulePanel_HourOfDayTT", 					"Hora:"},
		{"schedulePanel_MinuteOfHour", 					"MINUTO"},
		{"schedulePanel_MinuteOfHourTT", 				"Minuto:"},
		{"schedulePanel_RandomTT", 						"(Aleatório)"},
		{"schedulePanel_EveryTT", 						"Todos"},
		
		{"preferences_LAF_Title", 						"Aparência e Comportamento"},
		{"preferences_LAF_LookAndFeel", 				"Aparência e Comportamento &:"},
		{"preferences_LAF_Theme", 						"Tema:"},
		{"preferences_LAF_Tabs", 						"Guias:"},
		{"preferences_LAF_TreeNodes", 					"Nós da árvore:"},
		{"preferences_LAF_TreeNodes_Aggregate", 		"nós vazios agregados"},
		{"preferences_LAF_TreeNodes_Separate", 			"sempre separar"},
		{"preferences_LAF_Tabs_Icon", 					"ícone"},
		{"preferences_LAF_Tabs_Text", 					"texto"},
		{"preferences_LAF_Tabs_IconAndText", 			"texto do & ícone"},
		
		{"general", 									"Geral"},
		{"details", 									"Detalhes"},
		{"suspendResume", 								"Suspender/retomar"},
		
		{"snapshotRenderer_WrongSnapshotPreconditions", "Condições prévias inválidas!"},
		{"communicationError", 							"Erro ao se comunicar com o cliente. Reconecte a sessão e atualize as visualizações ou reinicie o console."},
		{"bareWarning", 								"Aviso"},	
		{"snapshotRenderer_NoRestriction", 				"Sem Restrição"},
		{"cannotConnectToServer", 			           "Ñão é possível conetar ao servidor.\n Mensagem de erro: {0} "},
		{"invalidPort",							        "O servidor não está em execução ou o número da porta especificado não é válido."},
		{"invalidHostName",						       "O nome do host {0} não pôde ser resolvido."},
	};

	/**
	 * ListResourceBundle calls this on the first lookup and copies every pair into its own map, so
	 * later edits to the array are not seen. Each row must be a String key and a non-null value,
	 * and a key that appears twice keeps the value of its last row. Rows may come in any order,
	 * because lookup goes by key.
	 */
	public Object[][] getContents() {
		// Hands back the static array itself, not a copy, so each call returns the same instance.
		return CONTENTS;
	}
}
