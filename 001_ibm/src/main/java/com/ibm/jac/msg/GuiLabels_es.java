/*
 * Supplies the Spanish text for the console's labels, messages and prompts as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks it for a Spanish locale because of
 * the _es suffix on the class name. The public constants hold lookup keys, so callers can name a
 * key through a compile-time constant instead of retyping the literal. getContents hands the JDK
 * the private CONTENTS table of key and label pairs, and ListResourceBundle builds its lookup map
 * from that table on first use. A key missing from the table is searched for in the parent bundle,
 * and getString throws MissingResourceException when no bundle in the chain has it.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for the static string labels in the GUI.
 */
public class GuiLabels_es extends ListResourceBundle {

	/**
	 * This field is named String and is also of type String. The type position of a field
	 * declaration can only name a type, so every declaration below still reads String as
	 * java.lang.String. The key resolves to Serie, which sits in CONTENTS beside Integer, Date,
	 * StringList and IntegerList. It is the one key in that later stretch of the table that has a
	 * constant here.
	 */
	public final static String String = "String";
	/**
	 * The value is a notice sentence, not a key: no row in CONTENTS uses it. Passing it to
	 * getString on this bundle therefore finds nothing here, and the search moves on to the parent
	 * bundle.
	 */
	public final static String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-F82 (C) Copyright IBM Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	public final static String CLASS_NAME = "com.ibm.jac.msg.GuiLabels_es";
	/**
	 * From here down, each constant's value repeats its own name. A key can therefore be renamed
	 * safely only by changing the constant, its value and the matching first column in CONTENTS
	 * together; otherwise lookups through the constant miss. The guiVersion row holds a numeric
	 * string rather than Spanish text.
	 */
	public final static String guiVersion = "guiVersion";
	public final static String jacConfigurationClient = "jacConfigurationClient";
	public final static String Login = "Login";
	/**
	 * Keys are matched exactly and case-sensitively. Cancel resolves to Cancelar, but cancel has
	 * no row here, so a lookup of it falls through to the parent bundle and throws
	 * MissingResourceException if no parent has it either.
	 */
	public final static String Cancel = "Cancel";
	/**
	 * Server, Port and Userid resolve to Servidor, Puerto and ID de usuario. These plain-ASCII
	 * values show that a translation may be longer than its key, so any layout that sizes fields
	 * to the English wording has to allow for the wider Spanish text.
	 */
	public final static String Server = "Server";
	public final static String Port = "Port";
	public final static String Userid = "Userid";
	public final static String Password = "Password";
	/**
	 * The accented letters in values such as those for jacLogin and loginError are written in
	 * CONTENTS as backslash-u escapes, which Java turns into characters before compiling. Keeping
	 * that form when editing the table means the source stays plain ASCII, whatever file encoding
	 * the build reads it with.
	 */
	public final static String jacLogin = "jacLogin";
	public final static String loginError = "loginError";
	/**
	 * jacClient and jacConfigurationClient both resolve to the same console title. Values need not
	 * be unique; only keys must differ. Editing one of the two rows does not change the other.
	 */
	public final static String jacClient = "jacClient";
	/**
	 * Collectors, Clients, Users and Reports resolve to Recopiladores, Clientes, Usuarios and
	 * Informes. The server-object keys further down reuse the same nouns: the client object key
	 * also gives Clientes, and the report object key gives Informes. A wording change has to be
	 * made in each row that should follow it.
	 */
	public final static String Collectors = "Collectors";
	public final static String Clients = "Clients";
	public final static String Users = "Users";
	public final static String Reports = "Reports";
	public final static String Propagation = "Propagation";
	/**
	 * Tools gives Herramientas and Help gives Ayuda. Neither label carries a mnemonic marker or
	 * shortcut hint inside the text, so any keyboard mnemonic for these menus has to come from
	 * somewhere other than this value.
	 */
	public final static String Tools = "Tools";
	public final static String Help = "Help";
	/**
	 * The session entries resolve to phrases built on sesion with an accent, such as Crear nueva
	 * sesion for createNewSession. closeSession gives Cerrar sesion, which is worded close to the
	 * login key jacLogin but is a separate row with its own text.
	 */
	public final static String reconnectSession = "reconnectSession";
	public final static String createNewSession = "createNewSession";
	public final static String closeSession = "closeSession";
	public final static String changePassword = "changePassword";
	public final static String messageDay = "messageDay";
	public final static String changeSubscription = "changeSubscription";
	/**
	 * Exit gives Salir. The quit prompts quitQuestion, quitConfirm and
	 * quitConfirmUncommittedChanges further down are separate rows. Changing this label does not
	 * reword the confirmation dialogs.
	 */
	public final static String Exit = "Exit";
	public final static String updateCollector = "updateCollector";
	/**
	 * registerClient gives Registrar cliente, and unregisterClient gives Eliminar registro de
	 * cliente, a phrase rather than a single verb. The client permission keys Register and
	 * Unregister further down reuse the shorter forms Registrar and Eliminar registro without the
	 * object noun.
	 */
	public final static String registerClient = "registerClient";
	public final static String unregisterClient = "unregisterClient";
	public final static String changeIP = "changeIP";
	/**
	 * addCollector gives a phrase built from the add verb and recopilador, while removeCollector
	 * gives Eliminar recopilador. deleteCollector at the install keys also resolves to Eliminar
	 * recopilador, so two different keys show identical text.
	 */
	public final static String addCollector = "addCollector";
	public final static String removeCollector = "removeCollector";
	public final static String addPolicy = "addPolicy";
	public final static String removePolicy = "removePolicy";
	/**
	 * hardReset and softReset differ only in their last word, total versus parcial. The
	 * confirmations hardResetConfirm and softResetConfirm, and their Clients variants, have rows
	 * in CONTENTS but no constants here. They take the target name or the client count as {0}, for
	 * example a count of 3 reads as 3 clientes in the plural variant.
	 */
	public final static String hardReset = "hardReset";
	public final static String softReset = "softReset";
	/**
	 * runCollectorNow gives Ejecutar recopilador and immediateCollectorExecute gives Probar
	 * recopilador, a test verb. The same two texts reappear for the client permission keys
	 * Run_collector_now and Immediate_collector_execute, so the menu entry and its permission read
	 * alike.
	 */
	public final static String runCollectorNow = "runCollectorNow";
	public final static String immediateCollectorExecute = "immediateCollectorExecute";
	public final static String editCollectorData = "editCollectorData";
	/**
	 * Ping resolves to a phrase about checking the client connection rather than to the word
	 * itself. Its confirmation row pingConfirm has no constant here and takes the number of
	 * clients as {0}.
	 */
	public final static String Ping = "Ping";
	/**
	 * pushFileToClient gives Insertar archivo en cliente. Its confirmation row pushFileConfirm
	 * takes two arguments: {0} stands before a and {1} before hosts. Inserting file.txt into 4
	 * hosts therefore needs the file name first and the count second. Swapping them puts the count
	 * where the name belongs.
	 */
	public final static String pushFileToClient = "pushFileToClient";
	/**
	 * The three show entries each resolve to Mostrar followed by a noun phrase, for example
	 * Mostrar clientes inactivos for showInactiveClients. The matching window titles
	 * InactiveClients and UnregisteredClients are separate rows with no constants here.
	 */
	public final static String showStatusLog = "showStatusLog";
	public final static String showInactiveClients = "showInactiveClients";
	public final static String showUnregisteredClients = "showUnregisteredClients";
	/**
	 * createUser gives Crear usuario. The row createJACUser, which has no constant, resolves to
	 * the same text, so either key can title user creation with identical wording.
	 */
	public final static String createUser = "createUser";
	public final static String removeUser = "removeUser";
	public final static String setPassword = "setPassword";
	/**
	 * addReport resolves to Crear informe, a create verb, and addGroup below likewise gives Crear
	 * grupo. The verb in a key need not match the Spanish verb, so the key name alone is no guide
	 * to the displayed wording.
	 */
	public final static String addReport = "addReport";
	public final static String removeReport = "removeReport";
	/**
	 * importReport and exportReport give Importar informe and Exportar informe. The plain Import
	 * and Export rows, which have no constants, give the bare verbs, so a shortened label must use
	 * a different key rather than trimming this value.
	 */
	public final static String importReport = "importReport";
	public final static String exportReport = "exportReport";
	/**
	 * invertDays and invertHours both start with the verb Invertir. invertHours gives Invertir
	 * horas. Their day and hour nouns agree with the DaysOfWeek, DaysOfMonth and Hours rows used
	 * by the schedule dialog keys.
	 */
	public final static String invertDays = "invertDays";
	public final static String invertHours = "invertHours";
	/**
	 * The four propagation host keys pair outbound with de salida and inbound with de entrada. The
	 * Outbound and Inbound rows in CONTENTS use the same pair, and so do the update keys for both
	 * directions, so a change of wording has to be made in all of them to stay consistent.
	 */
	public final static String addOutboundPropagationHost = "addOutboundPropagationHost";
	public final static String removeOutboundPropagationHost = "removeOutboundPropagationHost";
	public final static String addInboundPropagationHost = "addInboundPropagationHost";
	public final static String removeInboundPropagationHost = "removeInboundPropagationHost";
	/**
	 * browseTables gives Examinar tablas de datos, adding the word datos that the key lacks.
	 * browseSystemTables, a row with no constant here, uses Examinar with tablas de sistema, so
	 * the two browse entries stay distinguishable in Spanish.
	 */
	public final static String browseTables = "browseTables";
	public final static String compileCollector = "compileCollector";
	public final static String aboutJAC = "aboutJAC";
	/**
	 * Proxy keeps the same word in Spanish, and the plural row Proxies gives Proxys. Tables gives
	 * Tablas and Query gives Consulta; none of these four values carries a placeholder or
	 * punctuation.
	 */
	public final static String Proxy = "Proxy";
	public final static String Tables = "Tables";
	public final static String Policies = "Policies";
	public final static String Query = "Query";
	/**
	 * The startup progress texts each end in three plain full stops rather than a single ellipsis
	 * character. For example loadingProxies gives Cargando proxys... and loadingCollectors gives
	 * Cargando recopiladores.... A test comparing the whole string has to match all three dots.
	 */
	public final static String startingJACEllipsis = "startingJACEllipsis";
	/**
	 * loadingGroupsAndClients gives Cargando clientes y grupos de clientes..., which spells out
	 * that the groups are client groups. loadingTableStructures gives Cargando estructuras de
	 * tablas....
	 */
	public final static String loadingGroupsAndClients = "loadingGroupsAndClients";
	public final static String loadingProxies = "loadingProxies";
	public final static String loadingCollectors = "loadingCollectors";
	public final static String loadingTableStructures = "loadingTableStructures";
	public final static String loadingPropagationHosts = "loadingPropagationHosts";
	public final static String loadingPolices = "loadingPolices";
	public final static String creatingMOTDViewer = "creatingMOTDViewer";
	/**
	 * addGroup gives Crear grupo and removeGroup gives Eliminar grupo. addToGroup and
	 * removeFromGroup are different actions with their own rows: the first adds to an existing
	 * group, the second gives Eliminar de grupo.
	 */
	public final static String addGroup = "addGroup";
	public final static String addToGroup = "addToGroup";
	public final static String removeGroup = "removeGroup";
	public final static String removeFromGroup = "removeFromGroup";
	/**
	 * updateGroupDescription resolves to Actualizar followed by the accented word for description
	 * and de grupo. editCollectorParameters uses Editar rather than Actualizar, so the two edit
	 * entries read differently in Spanish.
	 */
	public final static String updateGroupDescription = "updateGroupDescription";
	public final static String editCollectorParameters = "editCollectorParameters";
	/**
	 * Values that ask a question open with an inverted question mark, written as an escape at the
	 * very start of the value. quitQuestion is the shortest case. Text assembled around such a
	 * value should not add its own opening mark.
	 */
	public final static String quitQuestion = "quitQuestion";
	public final static String Close = "Close";
	public final static String Version = "Version";
	public final static String Copyright = "Copyright";
	public final static String jacMessage = "jacMessage";
	/**
	 * Name gives Nombre and Group gives Grupo. GroupName and GroupColon are separate rows without
	 * constants here, giving Nombre de grupo and Grupo: respectively.
	 */
	public final static String Name = "Name";
	public final static String Group = "Group";
	/**
	 * enterReportName resolves to a prompt ending in (Grupo / Nombre ) with spaces inside the
	 * parentheses. The separate row EnterReportName, differing only in its first letter, gives
	 * (Grupo/Nombre) without them. Because keys are case-sensitive, each spelling returns its own
	 * text.
	 */
	public final static String enterReportName = "enterReportName";
	/**
	 * quitConfirmUncommittedChanges holds two sentences split by a newline escape, so a dialog
	 * that honours line breaks shows them on separate lines. quitConfirm is the first sentence on
	 * its own.
	 */
	public final static String quitConfirmUncommittedChanges = "quitConfirmUncommittedChanges";
	public final static String quitConfirm = "quitConfirm";
	/**
	 * removeConfirm takes the name of the item as {0}, giving an Are you sure question ending in
	 * eliminar followed by the name. Passing Report1 yields ... eliminar Report1?.
	 */
	public final static String removeConfirm = "removeConfirm";
	/**
	 * enterGroupName gives Entre un nombre de grupo with no trailing colon or full stop. Prompts
	 * built from it add no punctuation of their own.
	 */
	public final static String enterGroupName = "enterGroupName";
	/**
	 * The ten keys from here to the report object key name server object types and resolve to
	 * plural nouns. For example, the role key gives Roles and the router key gives Proxys, so the
	 * Spanish shows the word for the object rather than the class name spelled in the key.
	 */
	public final static String com_ibm_jac_server_aco_Role = "com_ibm_jac_server_aco_Role";
	public final static String com_ibm_jac_server_JACRouterImpl = "com_ibm_jac_server_JACRouterImpl";
	public final static String com_ibm_jac_server_JACUser = "com_ibm_jac_server_JACUser";
	public final static String com_ibm_jac_server_JACClientImpl = "com_ibm_jac_server_JACClientImpl";
	public final static String com_ibm_jac_server_aco_UserGroup = "com_ibm_jac_server_aco_UserGroup";
	public final static String com_ibm_jac_server_JACCollectorImpl = "com_ibm_jac_server_JACCollectorImpl";
	public final static String com_ibm_jac_server_Policy = "com_ibm_jac_server_Policy";
	public final static String com_ibm_jac_server_JACGroupImpl = "com_ibm_jac_server_JACGroupImpl";
	/**
	 * The server object key gives Servidores in the plural, while the Server key near the top
	 * gives Servidor. The two keys are separate rows, so the object list and the login field can
	 * be worded independently.
	 */
	public final static String com_ibm_jac_server_Server = "com_ibm_jac_server_Server";
	public final static String com_ibm_jac_server_Report = "com_ibm_jac_server_Report";
	/**
	 * The five report permission keys resolve to bare verbs: Crear, Eliminar, Ejecutar, Visualizar
	 * and Gestionar. Every key in this family that ends in _Create gives Crear and every one
	 * ending in _Remove gives Eliminar, so a permission label only makes sense next to its object
	 * type.
	 */
	public final static String com_ibm_jac_server_Report_Create = "com_ibm_jac_server_Report_Create";
	public final static String com_ibm_jac_server_Report_Remove = "com_ibm_jac_server_Report_Remove";
	public final static String com_ibm_jac_server_Report_Execute = "com_ibm_jac_server_Report_Execute";
	public final static String com_ibm_jac_server_Report_View = "com_ibm_jac_server_Report_View";
	public final static String com_ibm_jac_server_Report_Manage = "com_ibm_jac_server_Report_Manage";
	/**
	 * The policy permission keys mix bare verbs with verb phrases. Assign gives Asignar and Remove
	 * gives Eliminar, while Manage_collectors gives Gestionar recopiladores and
	 * Manage_suppressions gives Gestionar supresiones. Edit_description and both snapshot keys
	 * carry accented letters in their values.
	 */
	public final static String com_ibm_jac_server_Policy_Edit_description = "com_ibm_jac_server_Policy_Edit_description";
	public final static String com_ibm_jac_server_Policy_View_snapshots = "com_ibm_jac_server_Policy_View_snapshots";
	public final static String com_ibm_jac_server_Policy_Manage_collectors = "com_ibm_jac_server_Policy_Manage_collectors";
	public final static String com_ibm_jac_server_Policy_Manage_snapshots = "com_ibm_jac_server_Policy_Manage_snapshots";
	public final static String com_ibm_jac_server_Policy_Assign = "com_ibm_jac_server_Policy_Assign";
	public final static String com_ibm_jac_server_Policy_Remove = "com_ibm_jac_server_Policy_Remove";
	public final static String com_ibm_jac_server_Policy_Manage_suppressions = "com_ibm_jac_server_Policy_Manage_suppressions";
	public final static String com_ibm_jac_server_Policy_Create = "com_ibm_jac_server_Policy_Create";
	/**
	 * The client group permission keys follow the policy ones. Manage_members gives Gestionar
	 * miembros, Edit_name gives Editar nombre, View gives Visualizar and Create gives Crear.
	 * Manage_collectors repeats the policy key's text exactly.
	 */
	public final static String com_ibm_jac_server_JACGroupImpl_Manage_members = "com_ibm_jac_server_JACGroupImpl_Manage_members";
	public final static String com_ibm_jac_server_JACGroupImpl_Edit_name = "com_ibm_jac_server_JACGroupImpl_Edit_name";
	public final static String com_ibm_jac_server_JACGroupImpl_Manage_collectors = "com_ibm_jac_server_JACGroupImpl_Manage_collectors";
	public final static String com_ibm_jac_server_JACGroupImpl_Remove = "com_ibm_jac_server_JACGroupImpl_Remove";
	public final static String com_ibm_jac_server_JACGroupImpl_Add_to_group = "com_ibm_jac_server_JACGroupImpl_Add_to_group";
	public final static String com_ibm_jac_server_JACGroupImpl_View = "com_ibm_jac_server_JACGroupImpl_View";
	public final static String com_ibm_jac_server_JACGroupImpl_Manage_policies = "com_ibm_jac_server_JACGroupImpl_Manage_policies";
	public final static String com_ibm_jac_server_JACGroupImpl_Create = "com_ibm_jac_server_JACGroupImpl_Create";
	/**
	 * The role key spells Edit_Name with a capital N, while the client group key above uses
	 * Edit_name. Both resolve to Editar nombre, and each lookup must use the exact spelling of its
	 * own key.
	 */
	public final static String com_ibm_jac_server_aco_Role_Edit_Name = "com_ibm_jac_server_aco_Role_Edit_Name";
	public final static String com_ibm_jac_server_aco_Role_Remove = "com_ibm_jac_server_aco_Role_Remove";
	public final static String com_ibm_jac_server_aco_Role_Set_template = "com_ibm_jac_server_aco_Role_Set_template";
	/**
	 * Manage_objects resolves to Gestionar recursos, and Manage_actions to Gestionar permisos. The
	 * Spanish uses resources and permissions, the same nouns as the Resources and Permissions rows
	 * further down, even though the keys say objects and actions.
	 */
	public final static String com_ibm_jac_server_aco_Role_Manage_objects = "com_ibm_jac_server_aco_Role_Manage_objects";
	public final static String com_ibm_jac_server_aco_Role_Edit_Description = "com_ibm_jac_server_aco_Role_Edit_Description";
	/**
	 * Set_global gives Establecer como global and Set_template gives Establecer plantilla.
	 * Assign_to_user_group gives Asignar a grupo de usuarios, the same text as the user permission
	 * key of the same suffix.
	 */
	public final static String com_ibm_jac_server_aco_Role_Set_global = "com_ibm_jac_server_aco_Role_Set_global";
	public final static String com_ibm_jac_server_aco_Role_Manage_actions = "com_ibm_jac_server_aco_Role_Manage_actions";
	public final static String com_ibm_jac_server_aco_Role_Assign_to_user_group = "com_ibm_jac_server_aco_Role_Assign_to_user_group";
	public final static String com_ibm_jac_server_aco_Role_Create = "com_ibm_jac_server_aco_Role_Create";
	/**
	 * The client permission keys reuse texts from the menu keys: Immediate_collector_execute gives
	 * Probar recopilador and Run_collector_now gives Ejecutar recopilador. View_data gives Ver
	 * datos and Update_data gives Actualizar datos.
	 */
	public final static String com_ibm_jac_server_JACClientImpl_Manage_policies = "com_ibm_jac_server_JACClientImpl_Manage_policies";
	public final static String com_ibm_jac_server_JACClientImpl_Add_to_group = "com_ibm_jac_server_JACClientImpl_Add_to_group";
	public final static String com_ibm_jac_server_JACClientImpl_Immediate_collector_execute = "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute";
	public final static String com_ibm_jac_server_JACClientImpl_Update_data = "com_ibm_jac_server_JACClientImpl_Update_data";
	public final static String com_ibm_jac_server_JACClientImpl_Register = "com_ibm_jac_server_JACClientImpl_Register";
	public final static String com_ibm_jac_server_JACClientImpl_Run_collector_now = "com_ibm_jac_server_JACClientImpl_Run_collector_now";
	public final static String com_ibm_jac_server_JACClientImpl_Manage_collectors = "com_ibm_jac_server_JACClientImpl_Manage_collectors";
	public final static String com_ibm_jac_server_JACClientImpl_Unregister = "com_ibm_jac_server_JACClientImpl_Unregister";
	public final static String com_ibm_jac_server_JACClientImpl_View_data = "com_ibm_jac_server_JACClientImpl_View_data";
	/**
	 * Manage_client resolves to the plural Gestionar clientes even though the key is singular.
	 * Register and Unregister above give Registrar and Eliminar registro, matching the collector
	 * keys further down.
	 */
	public final static String com_ibm_jac_server_JACClientImpl_Manage_client = "com_ibm_jac_server_JACClientImpl_Manage_client";
	/**
	 * The server permission keys are the largest family. Their values are full verb phrases such
	 * as Gestionar firmantes for Manage_signers and Gestionar certificados for
	 * Manage_certificates, because the permission names have no shorter common verb.
	 */
	public final static String com_ibm_jac_server_Server_Manage_signers = "com_ibm_jac_server_Server_Manage_signers";
	public final static String com_ibm_jac_server_Server_Reprocess_exception_messages = "com_ibm_jac_server_Server_Reprocess_exception_messages";
	public final static String com_ibm_jac_server_Server_Manage_message_processors = "com_ibm_jac_server_Server_Manage_message_processors";
	public final static String com_ibm_jac_server_Server_View_exception_messages = "com_ibm_jac_server_Server_View_exception_messages";
	public final static String com_ibm_jac_server_Server_Clear_unregistered_hosts = "com_ibm_jac_server_Server_Clear_unregistered_hosts";
	public final static String com_ibm_jac_server_Server_Manage_security_settings = "com_ibm_jac_server_Server_Manage_security_settings";
	/**
	 * Set_maximum_data_age and both database access keys hold accented letters in their values.
	 * The data age label matches the maxDataAgeHours row, apart from the hours unit that row adds.
	 */
	public final static String com_ibm_jac_server_Server_Set_maximum_data_age = "com_ibm_jac_server_Server_Set_maximum_data_age";
	public final static String com_ibm_jac_server_Server_Database_read_access = "com_ibm_jac_server_Server_Database_read_access";
	public final static String com_ibm_jac_server_Server_Manage_server_keystore = "com_ibm_jac_server_Server_Manage_server_keystore";
	public final static String com_ibm_jac_server_Server_Database_update_access = "com_ibm_jac_server_Server_Database_update_access";
	/**
	 * Set_MOTD gives Establecer MOTD and keeps the abbreviation untranslated, as do editMOTD and
	 * the serverTab MOTD keys. Manage_delta_tables gives Gestionar tablas delta, also keeping the
	 * word delta.
	 */
	public final static String com_ibm_jac_server_Server_Set_MOTD = "com_ibm_jac_server_Server_Set_MOTD";
	public final static String com_ibm_jac_server_Server_Edit_exception_messages = "com_ibm_jac_server_Server_Edit_exception_messages";
	public final static String com_ibm_jac_server_Server_Manage_certificates = "com_ibm_jac_server_Server_Manage_certificates";
	public final static String com_ibm_jac_server_Server_Update_client_code = "com_ibm_jac_server_Server_Update_client_code";
	public final static String com_ibm_jac_server_Server_Manage_delta_tables = "com_ibm_jac_server_Server_Manage_delta_tables";
	public final static String com_ibm_jac_server_Server_Remove_exception_messages = "com_ibm_jac_server_Server_Remove_exception_messages";
	/**
	 * The router permission keys repeat the generic verbs: View gives Visualizar, Remove gives
	 * Eliminar and Create gives Crear. Assign_to_client gives Asignar a cliente, and
	 * Manage_routing_path uses the same phrase for the routing path as the RoutingPath row.
	 */
	public final static String com_ibm_jac_server_JACRouterImpl_Set_description = "com_ibm_jac_server_JACRouterImpl_Set_description";
	public final static String com_ibm_jac_server_JACRouterImpl_View = "com_ibm_jac_server_JACRouterImpl_View";
	public final static String com_ibm_jac_server_JACRouterImpl_Manage_routing_path = "com_ibm_jac_server_JACRouterImpl_Manage_routing_path";
	public final static String com_ibm_jac_server_JACRouterImpl_Remove = "com_ibm_jac_server_JACRouterImpl_Remove";
	public final static String com_ibm_jac_server_JACRouterImpl_Create = "com_ibm_jac_server_JACRouterImpl_Create";
	public final static String com_ibm_jac_server_JACRouterImpl_Assign_to_client = "com_ibm_jac_server_JACRouterImpl_Assign_to_client";
	/**
	 * The user permission keys give Eliminar, Visualizar and Crear for Remove, View and Create.
	 * Edit_personal_data gives Editar datos personales, and Assign_to_user_group gives the same
	 * text as the role key with that suffix.
	 */
	public final static String com_ibm_jac_server_JACUser_Remove = "com_ibm_jac_server_JACUser_Remove";
	public final static String com_ibm_jac_server_JACUser_View = "com_ibm_jac_server_JACUser_View";
	public final static String com_ibm_jac_server_JACUser_Edit_personal_data = "com_ibm_jac_server_JACUser_Edit_personal_data";
	public final static String com_ibm_jac_server_JACUser_Create = "com_ibm_jac_server_JACUser_Create";
	public final static String com_ibm_jac_server_JACUser_Set_password = "com_ibm_jac_server_JACUser_Set_password";
	public final static String com_ibm_jac_server_JACUser_Assign_to_user_group = "com_ibm_jac_server_JACUser_Assign_to_user_group";
	/**
	 * The collector permission keys give Registrar and Eliminar registro for Register and
	 * Unregister, Instalar for Install and Asignar for Assign. Set_default_schedule holds an
	 * accented phrase ending in predeterminada.
	 */
	public final static String com_ibm_jac_server_JACCollectorImpl_Register = "com_ibm_jac_server_JACCollectorImpl_Register";
	public final static String com_ibm_jac_server_JACCollectorImpl_Set_default_schedule = "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule";
	public final static String com_ibm_jac_server_JACCollectorImpl_Unregister = "com_ibm_jac_server_JACCollectorImpl_Unregister";
	public final static String com_ibm_jac_server_JACCollectorImpl_Install = "com_ibm_jac_server_JACCollectorImpl_Install";
	public final static String com_ibm_jac_server_JACCollectorImpl_Assign = "com_ibm_jac_server_JACCollectorImpl_Assign";
	/**
	 * The user group permission keys mirror the role ones. Edit_Name and Edit_Description use
	 * capital letters, like the role keys, so their spelling differs from the client group's
	 * Edit_name.
	 */
	public final static String com_ibm_jac_server_aco_UserGroup_Create = "com_ibm_jac_server_aco_UserGroup_Create";
	public final static String com_ibm_jac_server_aco_UserGroup_Manage_roles = "com_ibm_jac_server_aco_UserGroup_Manage_roles";
	public final static String com_ibm_jac_server_aco_UserGroup_Edit_Name = "com_ibm_jac_server_aco_UserGroup_Edit_Name";
	public final static String com_ibm_jac_server_aco_UserGroup_Manage_users = "com_ibm_jac_server_aco_UserGroup_Manage_users";
	public final static String com_ibm_jac_server_aco_UserGroup_Edit_Description = "com_ibm_jac_server_aco_UserGroup_Edit_Description";
	public final static String com_ibm_jac_server_aco_UserGroup_Remove = "com_ibm_jac_server_aco_UserGroup_Remove";
	/**
	 * This policy permission key is declared after the user group keys, away from the other policy
	 * keys, and its row in CONTENTS likewise follows the user group rows. The position of a
	 * constant or row has no effect on lookup. It resolves to Gestionar objetos de conformidad.
	 */
	public final static String com_ibm_jac_server_Policy_Manage_compliance_objects = "com_ibm_jac_server_Policy_Manage_compliance_objects";
	/**
	 * usersGroups, rolesActions and usersRoles resolve to pairs joined by a slash, for example
	 * Usuarios/Grupos and Roles/Acciones. The key roles gives Roles, the same text as the role
	 * object key.
	 */
	public final static String usersGroups = "usersGroups";
	public final static String rolesActions = "rolesActions";
	public final static String roles = "roles";
	public final static String clientActions = "clientActions";
	/**
	 * inheritsActionsFromTemplate takes the template name as {0}, and its value keeps a trailing
	 * space after the placeholder. The key inheritActionsFromTemplate, without the s, has no
	 * placeholder. With a template named Base, the first gives Hereda acciones de la plantilla
	 * Base plus a space.
	 */
	public final static String inheritsActionsFromTemplate = "inheritsActionsFromTemplate";
	public final static String roleObjects = "roleObjects";
	public final static String roleInformation = "roleInformation";
	/**
	 * descriptionSave writes the keystroke Ctrl+S into the label text itself. The hint and the
	 * actual key binding are independent, so changing one does not update the other.
	 */
	public final static String descriptionSave = "descriptionSave";
	/**
	 * global and template give Global and Plantilla. The role type rows TemplateRole, GlobalRole
	 * and NormalRole, which have no constants here, give Rol de plantilla, Rol global and Rol
	 * normal.
	 */
	public final static String global = "global";
	public final static String template = "template";
	public final static String addActionToRole = "addActionToRole";
	public final static String showUsersWithAction = "showUsersWithAction";
	/**
	 * createRole, removeRole and renameRole give Crear rol, Eliminar rol and Renombrar rol.
	 * disinheritTemplate gives Desheredar plantilla, and its confirmation row
	 * disinheritTemplateConfirm takes the template name as {0}.
	 */
	public final static String createRole = "createRole";
	public final static String removeRole = "removeRole";
	public final static String renameRole = "renameRole";
	public final static String inheritActionsFromTemplate = "inheritActionsFromTemplate";
	public final static String disinheritTemplate = "disinheritTemplate";
	public final static String removeActionFromRole = "removeActionFromRole";
	public final static String addObject = "addObject";
	public final static String removeObject = "removeObject";
	/**
	 * versionColon and platformsColon end in a colon inside the value, so the label is complete as
	 * shown. detailsColon and passwordColon instead put a placeholder after the colon and keep a
	 * trailing space.
	 */
	public final static String versionColon = "versionColon";
	public final static String platformsColon = "platformsColon";
	public final static String table = "table";
	public final static String parameters = "parameters";
	public final static String signatures = "signatures";
	/**
	 * notSpecified includes its parentheses in the value: (no especificado). Code that wraps it in
	 * brackets of its own would show them twice.
	 */
	public final static String notSpecified = "notSpecified";
	public final static String installNewCollector = "installNewCollector";
	public final static String authorizeAllCollectors = "authorizeAllCollectors";
	public final static String deleteAllCollectors = "deleteAllCollectors";
	public final static String authorizeCollector = "authorizeCollector";
	public final static String exportCollector = "exportCollector";
	public final static String deleteCollector = "deleteCollector";
	/**
	 * collectorJARFiles gives Archivos JAR de recopilador and keeps JAR untranslated.
	 * installingCollectors gives Instalando recopiladores, a progress form that uses the gerund
	 * rather than a command.
	 */
	public final static String collectorJARFiles = "collectorJARFiles";
	public final static String installingCollectors = "installingCollectors";
	/**
	 * startingEllipsis gives Iniciando... with three plain full stops, the same ending as the
	 * loading texts. collectorExists gives El recopilador ya existe without a closing full stop.
	 */
	public final static String startingEllipsis = "startingEllipsis";
	public final static String collectorExists = "collectorExists";
	public final static String selectSigningKey = "selectSigningKey";
	public final static String selectKey = "selectKey";
	/**
	 * noManager, noKeyName and noKey each end in a full stop inside the value: No hay gestor., No
	 * hay nombre de clave. and No hay clave.. Text appended after them should not add another.
	 */
	public final static String noManager = "noManager";
	public final static String noKeyName = "noKeyName";
	public final static String noKey = "noKey";
	public final static String signingCollectors = "signingCollectors";
	public final static String cannotDelete = "cannotDelete";
	/**
	 * deleteConfirm takes the item as {0} and keeps a space before the closing question mark.
	 * Deleting alpha gives a question ending in Suprimir alpha ?. cannotDelete and
	 * deletingCollectors also use the Suprimir verb family.
	 */
	public final static String deleteConfirm = "deleteConfirm";
	public final static String deletingCollectors = "deletingCollectors";
	public final static String cannotRegister = "cannotRegister";
	public final static String registeringCollectors = "registeringCollectors";
	/**
	 * detailsColon starts with a lower-case letter and takes one argument, detalles: {0} with a
	 * trailing space. collectorPreview gives Vista previa de recopilador.
	 */
	public final static String collectorPreview = "collectorPreview";
	public final static String detailsColon = "detailsColon";
	public final static String removeSignature = "removeSignature";
	public final static String deleteSignatures = "deleteSignatures";
	/**
	 * deleteTheseSignatures takes the count as {0} and ends with two newline escapes, as does
	 * deleteThisSignatureQuestion. Text placed after either starts two lines lower. With 2
	 * signatures the question reads Suprimir estas 2 firmas?.
	 */
	public final static String deleteTheseSignatures = "deleteTheseSignatures";
	/**
	 * This key starts with a capital letter, unlike its neighbours. Its value warns that the
	 * chosen dates are invalid for one or more months and asks whether to continue anyway.
	 */
	public final static String SelectedDatesNotValidContinuePrompt = "SelectedDatesNotValidContinuePrompt";
	public final static String deleteSignature = "deleteSignature";
	public final static String deleteThisSignatureQuestion = "deleteThisSignatureQuestion";
	public final static String signatureCannotBeRemoved = "signatureCannotBeRemoved";
	/**
	 * errorOutput gives Salida de errores. DERCertificates and PEMCertificates give Certificados
	 * DER and Certificados PEM, keeping the format names untranslated.
	 */
	public final static String errorOutput = "errorOutput";
	public final static String DERCertificates = "DERCertificates";
	/**
	 * ok resolves to Aceptar, and so does the row Accept, which has no constant here. Two
	 * different keys therefore show the same button text.
	 */
	public final static String ok = "ok";
	/**
	 * The password checks end in full stops: passwordsDoNotMatch, passwordTooShort and
	 * passwordTooLong all read as complete sentences. The length limits are not written into the
	 * text.
	 */
	public final static String passwordsDoNotMatch = "passwordsDoNotMatch";
	public final static String passwordTooShort = "passwordTooShort";
	public final static String passwordTooLong = "passwordTooLong";
	/**
	 * enterNewPassword and confirmNewPassword end in a colon inside the value. NewPasswordColon
	 * and retypePasswordColon, rows with no constants here, give the same and a similar text for
	 * the user creation dialog.
	 */
	public final static String enterNewPassword = "enterNewPassword";
	public final static String confirmNewPassword = "confirmNewPassword";
	public final static String passwordColon = "passwordColon";
	public final static String PEMCertificates = "PEMCertificates";
	/**
	 * Show gives Mostrar, Collector gives Recopilador, installed gives Instalado and registered
	 * gives Registrado. Policy carries an accented letter, and its value matches the policy tree
	 * type key further down.
	 */
	public final static String Show = "Show";
	public final static String Policy = "Policy";
	public final static String Collector = "Collector";
	/**
	 * resetPullClient resolves to a phrase ending in de extraccion with an accent. The pull noun
	 * matches the pull row and the pull client type filter, so the three stay aligned only if
	 * edited together.
	 */
	public final static String resetPullClient = "resetPullClient";
	public final static String installed = "installed";
	public final static String registered = "registered";
	public final static String usersRoles = "usersRoles";
	public final static String Security = "Security";
	/**
	 * The JAC key resolves to a product name rather than a translated phrase. The license keys
	 * below give Mostrar licencia, Cambiar licencia and Solicitar licencia, and preferences gives
	 * Preferencias.
	 */
	public final static String JAC = "JAC";
	public final static String displayLicense = "displayLicense";
	public final static String preferences = "preferences";
	public final static String changeLicense = "changeLicense";
	public final static String requestLicense = "requestLicense";
	/**
	 * policySnapshot and the snapshot keys all use the accented noun for snapshot. complianceQuery
	 * gives Consulta de conformidad, and createComplianceQuery, renameComplianceQuery and
	 * removeComplianceQuery prefix it with Crear, Renombrar and Eliminar.
	 */
	public final static String policySnapshot = "policySnapshot";
	public final static String complianceQuery = "complianceQuery";
	public final static String createPolicy = "createPolicy";
	public final static String importPolicy = "importPolicy";
	public final static String renamePolicy = "renamePolicy";
	public final static String createSnapshot = "createSnapshot";
	public final static String exportPolicy = "exportPolicy";
	public final static String createComplianceQuery = "createComplianceQuery";
	public final static String renameComplianceQuery = "renameComplianceQuery";
	public final static String removeComplianceQuery = "removeComplianceQuery";
	public final static String removeShapshot = "removeShapshot";
	public final static String exportSnapshotToHTML = "exportSnapshotToHTML";
	/**
	 * insertPathAbove, removePath and addPath all use via de acceso with an accent for the path.
	 * The proxiesTab button rows in CONTENTS use the same phrase, so path wording appears in both
	 * families.
	 */
	public final static String insertPathAbove = "insertPathAbove";
	public final static String removePath = "removePath";
	public final static String addPath = "addPath";
	/**
	 * createProxy and deleteProxy give Crear proxy and Suprimir proxy. The proxiesTab_Menu rows,
	 * which have no constants here, hold the same two texts under other keys.
	 */
	public final static String createProxy = "createProxy";
	public final static String deleteProxy = "deleteProxy";
	/**
	 * showListClients gives Mostrar lista de clientes and Save gives Guardar. Save is the bare
	 * verb, while the rows that save specific things, such as saveSchedule, add the object noun.
	 */
	public final static String showListClients = "showListClients";
	public final static String Save = "Save";
	public final static String authorizationKeys = "authorizationKeys";
	/**
	 * noDisplayMethod and the signature analysis keys are tied together in the policy install
	 * flow. analyzeCollectorSignatures holds two full sentences in one value, and analyzing gives
	 * Analizando.
	 */
	public final static String noDisplayMethod = "noDisplayMethod";
	public final static String collectorSignatures = "collectorSignatures";
	public final static String analyzeCollectorSignatures = "analyzeCollectorSignatures";
	public final static String analyzing = "analyzing";
	/**
	 * completed resolves to a phrase about validation being finished, while complete near the end
	 * of this block gives Operacion finalizada with an accent. The two keys differ by one letter
	 * and show different words.
	 */
	public final static String completed = "completed";
	public final static String collectorCollisions = "collectorCollisions";
	/**
	 * replaceCollector and doNotReplaceCollector each hold a full explanatory sentence. Together
	 * they describe the two outcomes of a collector name collision, so a change to one usually
	 * needs a matching change to the other.
	 */
	public final static String replaceCollector = "replaceCollector";
	public final static String doNotReplaceCollector = "doNotReplaceCollector";
	/**
	 * selectCollectorToReplace ends with a colon, and acceptOrChangeCurrentAlias gives Acepte o
	 * cambie el alias actual with no end mark. Both are prompts shown ahead of a choice.
	 */
	public final static String selectCollectorToReplace = "selectCollectorToReplace";
	public final static String acceptOrChangeCurrentAlias = "acceptOrChangeCurrentAlias";
	public final static String ShowLogoBanner = "ShowLogoBanner";
	/**
	 * InvalidPortNumber, capitalised, and invalidPort further down are separate rows with
	 * different texts. The first says only that the port number is invalid; the second also says
	 * the server may not be running. Which text appears depends on the exact key used.
	 */
	public final static String InvalidPortNumber = "InvalidPortNumber";
	public final static String Replace = "Replace";
	/**
	 * updateReplaceCollectors gives Actualizar o sustituir recopiladores. Replace gives Sustituir,
	 * the same verb the collision texts above use.
	 */
	public final static String updateReplaceCollectors = "updateReplaceCollectors";
	/**
	 * Back, Next, Cancelled, Finish and Install give wizard-style single words; Next is Siguiente,
	 * Finish is Finalizar and Install is Instalar. Cancelled gives the participle Cancelado, not
	 * the Cancelar of the Cancel button.
	 */
	public final static String Back = "Back";
	public final static String Next = "Next";
	public final static String Cancelled = "Cancelled";
	public final static String Finish = "Finish";
	public final static String Install = "Install";
	public final static String complete = "complete";
	/**
	 * policyName is the last key of the first block. Most CONTENTS rows after it, from
	 * enterPolicyName until queryTab_Button_SaveResults, have no constant in this class and must
	 * be looked up with a literal key. For example nameAlreadyExists gives El nombre ya existe.
	 */
	public final static String policyName = "policyName";

        /**
         * The second block declares its modifiers as public static final and groups its key names
         * with underscores by tab, area and element. The modifier order has no effect.
         * queryTab_Button_SaveResults gives Guardar resultados, and its sibling rows such as
         * queryTab_Button_RunQuery have no constants here.
         */
        public static final String queryTab_Button_SaveResults = "queryTab_Button_SaveResults";
        /**
         * queryTab_CreateQuery and queryTab_RemoveQuery give Crear consulta and Eliminar consulta.
         * The queryTab_Menu keys further down resolve to the same two texts under different keys.
         */
        public static final String queryTab_CreateQuery = "queryTab_CreateQuery";
        public static final String queryTab_RemoveQuery = "queryTab_RemoveQuery";

        
        /**
         * serverTab_Tab_ServerStatus gives Estado del servidor, the same text as the ServerStatus
         * row. serverTab_Tab_MOTD keeps MOTD untranslated, and ButtonRead gives Leer MOTD actual.
         */
        public static final String serverTab_Tab_ServerStatus = "serverTab_Tab_ServerStatus";
        public static final String serverTab_Tab_MOTD = "serverTab_Tab_MOTD";
        public static final String serverTab_Tab_MOTD_ButtonRead = "serverTab_Tab_MOTD_ButtonRead";
        /**
         * The client code keys sit under serverTab. CodeUpdate gives a phrase built on Actualizar,
         * and ButtonHardReset gives Restablecimiento total de cliente, matching the hardReset
         * wording above.
         */
        public static final String serverTab_Tab_ClientCode_CodeUpdate = "serverTab_Tab_ClientCode_CodeUpdate";
        public static final String serverTab_Tab_ClientCode_ButtonHardReset = "serverTab_Tab_ClientCode_ButtonHardReset";               
        
        
        /**
         * The collector certificate keys give Importar certificado, Exportar certificado and
         * Suprimir certificado. Deleting uses Suprimir here, as the key store buttons below do.
         */
        public static final String securityTab_Tab_Collectors_ImportCertificate= "securityTab_Tab_Collectors_ImportCertificate";
        public static final String securityTab_Tab_Collectors_ExportCertificate = "securityTab_Tab_Collectors_ExportCertificate";
        public static final String securityTab_Tab_Collectors_DeleteCertificate = "securityTab_Tab_Collectors_DeleteCertificate";
        /**
         * securityTab_Tab_Server_ServerKeys gives Claves de servidor, and
         * securityTab_Tab_Server_Certificates gives Claves de certificados. The second value names
         * keys, though the key says certificates.
         */
        public static final String securityTab_Tab_Server_ServerKeys = "securityTab_Tab_Server_ServerKeys";
        public static final String securityTab_Tab_Server_Certificates = "securityTab_Tab_Server_Certificates";
        /**
         * ButtonBackupKeystores holds a long phrase about making a backup of the key stores, and
         * ButtonChangePassword names the server key store password. The backupKeystores row
         * without a constant uses a shorter text with an ellipsis.
         */
        public static final String securityTab_Tab_Server_ButtonBackupKeystores = "securityTab_Tab_Server_ButtonBackupKeystores";
        public static final String securityTab_Tab_Server_ButtonChangePassword = "securityTab_Tab_Server_ButtonChangePassword";  
        /**
         * UserKeystore and UserAuthorizationKeys label the user key store area. The second
         * resolves to Claves de autorizaciones, while the authorizationKeys key near the top uses
         * the singular form.
         */
        public static final String securityTab_Tab_Keys_UserKeystore = "securityTab_Tab_Keys_UserKeystore";
        public static final String securityTab_Tab_Keys_UserAuthorizationKeys = "securityTab_Tab_Keys_UserAuthorizationKeys";
        
        /**
         * ButtonRequestNewKey resolves to Crear clave, a create verb, while requestNewKey, a row
         * without a constant, gives Solicitar nueva clave. The button and the dialog title
         * therefore use different verbs.
         */
        public static final String securityTab_Tab_Keys_ButtonRequestNewKey = "securityTab_Tab_Keys_ButtonRequestNewKey";
        public static final String securityTab_Tab_Keys_ButtonDeleteKey = "securityTab_Tab_Keys_ButtonDeleteKey";
        public static final String securityTab_Tab_Keys_ButtonChangePassword = "securityTab_Tab_Keys_ButtonChangePassword";                
        /**
         * KeystoreNotPresent and KeystorePresent describe the two states shown after
         * KeystoreStatus, which gives Estado:. The present text says the key store has been stored
         * in the database.
         */
        public static final String securityTab_Tab_Keys_KeystoreNotPresent = "securityTab_Tab_Keys_KeystoreNotPresent";
        public static final String securityTab_Tab_Keys_KeystorePresent = "securityTab_Tab_Keys_KeystorePresent";
        public static final String securityTab_Tab_Keys_KeystoreStatus = "securityTab_Tab_Keys_KeystoreStatus";
        /**
         * KeyNameExists ends in a full stop, as does KeyColumn, which gives Claves almacenadas.. A
         * column header built from KeyColumn therefore shows the stop as well.
         */
        public static final String securityTab_Tab_Keys_KeyNameExists = "securityTab_Tab_Keys_KeyNameExists";
        
        public static final String securityTab_Tab_Keys_KeyColumn = "securityTab_Tab_Keys_KeyColumn";        
        
        
        
        /**
         * saveUserInfo_Title gives Guardar informacion de usuario with an accent.
         * saveUserInfo_Message uses {0} twice, once in single quotes and once after el usuario, so
         * one argument fills both places.
         */
        public static final String usersTab_usersPanel_saveUserInfo_Title="usersTab_usersPanel_saveUserInfo_Title";
        public static final String usersTab_usersPanel_saveUserInfo_Message="usersTab_usersPanel_saveUserInfo_Message";
        /**
         * The user detail labels end in a colon inside the value. Name gives Nombre:, Comments
         * gives Comentarios:, and EmployeeID resolves to a phrase about employee information
         * rather than an identifier.
         */
        public static final String usersTab_usersPanel_Name="usersTab_usersPanel_Name";        
        public static final String usersTab_usersPanel_EmployeeID="usersTab_usersPanel_EmployeeID";
        public static final String usersTab_usersPanel_PhoneNumber="usersTab_usersPanel_PhoneNumber";
        public static final String usersTab_usersPanel_EMail="usersTab_usersPanel_EMail";
        public static final String usersTab_usersPanel_Comments="usersTab_usersPanel_Comments";
        /**
         * ButtonAddGroup and ButtonRemoveGroup give Anadir grupo, with the accented letter
         * escaped, and Eliminar grupo. AddGroupTitle gives Asignar grupos a usuario, a dialog
         * title with a different verb from the button.
         */
        public static final String usersTab_usersPanel_ButtonAddGroup="usersTab_usersPanel_ButtonAddGroup";
        public static final String usersTab_usersPanel_ButtonRemoveGroup="usersTab_usersPanel_ButtonRemoveGroup";
        
        public static final String usersTab_usersPanel_AddGroupTitle="usersTab_usersPanel_AddGroupTitle";
        /**
         * TitleAssignedGroups gives Grupos asignados and TitleAssignedRoles gives Roles asignados.
         * The groups panel key of the same suffix and the AssignedRoles row also give Roles
         * asignados.
         */
        public static final String usersTab_usersPanel_TitleAssignedGroups="usersTab_usersPanel_TitleAssignedGroups";        
        public static final String usersTab_usersPanel_TitleAssignedRoles="usersTab_usersPanel_TitleAssignedRoles";

                
        /**
         * saveGroupInfo_Message has the same shape as the user message above: {0} appears twice,
         * first inside single quotes and then after el grupo. saveGroupInfo_Title gives a title
         * for saving group information.
         */
        public static final String usersTab_groupsPanel_saveGroupInfo_Title="usersTab_groupsPanel_saveGroupInfo_Title";
        public static final String usersTab_groupsPanel_saveGroupInfo_Message="usersTab_groupsPanel_saveGroupInfo_Message";
        public static final String usersTab_groupsPanel_Description="usersTab_groupsPanel_Description";
        /**
         * TitleAssignedRoles and TitleAssignedUsers give Roles asignados and Usuarios asignados.
         * Description gives the accented word for description followed by a colon.
         */
        public static final String usersTab_groupsPanel_TitleAssignedRoles="usersTab_groupsPanel_TitleAssignedRoles";
        public static final String usersTab_groupsPanel_TitleAssignedUsers = "usersTab_groupsPanel_TitleAssignedUsers";
        /**
         * The four add and remove buttons give Anadir usuario, Eliminar usuario, Anadir rol and
         * Eliminar rol, with the accented letter escaped. The matching dialog titles AddRoleTitle
         * and AddUserTitle use Asignar instead.
         */
        public static final String usersTab_groupsPanel_ButtonAddUser="usersTab_groupsPanel_ButtonAddUser";
        public static final String usersTab_groupsPanel_ButtonRemoveUser="usersTab_groupsPanel_ButtonRemoveUser";
        public static final String usersTab_groupsPanel_ButtonAddRole="usersTab_groupsPanel_ButtonAddRole";
        public static final String usersTab_groupsPanel_ButtonRemoveRole="usersTab_groupsPanel_ButtonRemoveRole";                
        public static final String usersTab_groupsPanel_AddRoleTitle="usersTab_groupsPanel_AddRoleTitle";
        public static final String usersTab_groupsPanel_AddUserTitle="usersTab_groupsPanel_AddUserTitle";
        
        /**
         * The group menu items give Crear grupo, Suprimir grupo and Renombrar grupo. Delete uses
         * Suprimir here, while the user menu item below uses Eliminar for the same kind of action.
         */
        public static final String usersTab_groupsPanel_MenuItem_CreateGroup = "usersTab_groupsPanel_MenuItem_CreateGroup";
        public static final String usersTab_groupsPanel_MenuItem_DeleteGroup = "usersTab_groupsPanel_MenuItem_DeleteGroup";                
        public static final String usersTab_groupsPanel_MenuItem_RenameGroup = "usersTab_groupsPanel_MenuItem_RenameGroup";
        
        /**
         * CreateUser gives Crear usuario and DeleteUser gives Eliminar usuario. These repeat the
         * texts of createUser and removeUser near the top under separate keys.
         */
        public static final String usersTab_usersPanel_MenuItem_CreateUser = "usersTab_usersPanel_MenuItem_CreateUser";
        public static final String usersTab_usersPanel_MenuItem_DeleteUser = "usersTab_usersPanel_MenuItem_DeleteUser";
        
        
        /**
         * ButtonAddCategory and ButtonRemoveCategory name categories, the term the
         * RoleDefinitionHint row uses. Its text tells the user to press the add category button by
         * quoting that label, so the two values have to be edited together.
         */
        public static final String usersTab_rolesPanel_ButtonAddCategory = "usersTab_rolesPanel_ButtonAddCategory";
        public static final String usersTab_rolesPanel_ButtonRemoveCategory = "usersTab_rolesPanel_ButtonRemoveCategory";
        /**
         * Type and Description label the role details and end in a colon, giving Tipo: and an
         * accented word followed by a colon.
         */
        public static final String usersTab_rolesPanel_Type = "usersTab_rolesPanel_Type";
        public static final String usersTab_rolesPanel_Description = "usersTab_rolesPanel_Description";
           
               
        
        
        
        /**
         * queryTab_Menu_CreateQuery and queryTab_Menu_DeleteQuery give Crear consulta and Eliminar
         * consulta, the same texts as queryTab_CreateQuery and queryTab_RemoveQuery above.
         */
        public static final String queryTab_Menu_CreateQuery = "queryTab_Menu_CreateQuery";
        public static final String queryTab_Menu_DeleteQuery = "queryTab_Menu_DeleteQuery";
        
        
        /**
         * DialogTitle resolves to Filtros de arbol and ButtonRemoveFilters to Eliminar filtros del
         * arbol, each with an accented letter. The view menu's SetTreeFilter key uses the same
         * tree filter wording.
         */
        public static final String clientsTab_Filters_DialogTitle="clientsTab_Filters_DialogTitle";
        public static final String clientsTab_Filters_ButtonRemoveFilters="clientsTab_Filters_ButtonRemoveFilters";
        
        
        /**
         * The activity filter values are lower case: activo, inactivo and suspendido, with Tipo:
         * as the label for the choice. The filter's own title gives Estado de actividad del
         * cliente.
         */
        public static final String treeFilter_clientActivityFilter = "treeFilter_clientActivityFilter";
        public static final String treeFilter_clientActivityFilter_Type = "treeFilter_clientActivityFilter_Type";
        public static final String treeFilter_clientActivityFilter_Active = "treeFilter_clientActivityFilter_Active";  
        public static final String treeFilter_clientActivityFilter_Inactive = "treeFilter_clientActivityFilter_Inactive";  
        public static final String treeFilter_clientActivityFilter_Suspended = "treeFilter_clientActivityFilter_Suspended";  
        
        
        public static final String treeFilter_clientIPaddressFilter = "treeFilter_clientIPaddressFilter";
        public static final String treeFilter_clientIPaddressFilter_IP1 = "treeFilter_clientIPaddressFilter_IP1";
        
        /**
         * The client type filter gives Conexion de cliente, with an accent, as its title and Tipo:
         * as its label. Dhcp keeps the upper-case DHCP, while Push and Pull give the same
         * lower-case nouns as the push and pull rows.
         */
        public static final String treeFilter_clientTypeFilter = "treeFilter_clientTypeFilter";
        public static final String treeFilter_clientTypeFilter_Type = "treeFilter_clientTypeFilter_Type";
        public static final String treeFilter_clientTypeFilter_Dhcp = "treeFilter_clientTypeFilter_Dhcp";
        public static final String treeFilter_clientTypeFilter_Push = "treeFilter_clientTypeFilter_Push";
        public static final String treeFilter_clientTypeFilter_Pull = "treeFilter_clientTypeFilter_Pull";
        
        /**
         * NotOlderThan gives a label ending in X dias:, where X is a plain letter inside the text,
         * not a numbered placeholder. It is shown as written and no argument replaces it.
         */
        public static final String treeFilter_snapshotCreationTimeFilter = "treeFilter_snapshotCreationTimeFilter";
        public static final String treeFilter_snapshotCreationTimeFilter_NotOlderThan = "treeFilter_snapshotCreationTimeFilter_NotOlderThan";
        
        /**
         * The severity filter labels give Gravedad: and Mostrar conformes:, and the levels resolve
         * to lower-case words, such as alta for High and normal for Normal.
         */
        public static final String treeFilter_complianceQuerySeverityFilter = "treeFilter_complianceQuerySeverityFilter";
        public static final String treeFilter_complianceQuerySeverityFilter_Severity = "treeFilter_complianceQuerySeverityFilter_Severity";        
        public static final String treeFilter_complianceQuerySeverityFilter_ShowCompliant = "treeFilter_complianceQuerySeverityFilter_ShowCompliant";
        public static final String treeFilter_complianceQuerySeverityFilter_High = "treeFilter_complianceQuerySeverityFilter_High";
        public static final String treeFilter_complianceQuerySeverityFilter_Normal = "treeFilter_complianceQuerySeverityFilter_Normal";
        public static final String treeFilter_complianceQuerySeverityFilter_Low = "treeFilter_complianceQuerySeverityFilter_Low";
        public static final String treeFilter_complianceQuerySeverityFilter_Info = "treeFilter_complianceQuerySeverityFilter_Info";
        
        /**
         * NameTreeFilter_Pattern gives Subserie:, and the pattern key of the table view class name
         * filter further down gives the same text.
         */
        public static final String treeFilter_NameTreeFilter_Pattern = "treeFilter_NameTreeFilter_Pattern";        
        
        /**
         * The five name filter keys title filters by client alias, proxy name, collector class
         * name, compliance query name and table name. For example proxyNameFilter gives Nombre de
         * proxy.
         */
        public static final String treeFilter_clientAliasFilter = "treeFilter_clientAliasFilter";
        public static final String treeFilter_proxyNameFilter = "treeFilter_proxyNameFilter";
        public static final String treeFilter_collectorClassNameFilter = "treeFilter_collectorClassNameFilter";
        public static final String treeFilter_compQueryNameFilter = "treeFilter_compQueryNameFilter";
        public static final String treeFilter_tableNameFilter = "treeFilter_tableNameFilter";
        
        /**
         * complianceQuerySeverityFilter_Compliant gives conforme in lower case, the same text as
         * the compliance filter's Compliant key further down. The compliant row near the end of
         * the first stretch of the table gives Conforme with a capital.
         */
        public static final String treeFilter_complianceQuerySeverityFilter_Compliant = "treeFilter_complianceQuerySeverityFilter_Compliant";
        
        
        /**
         * menuView_View gives Visualizar and menuView_View_Refresh gives Renovar. Refresh, a row
         * without a constant, also gives Renovar.
         */
        public static final String menuView_View = "menuView_View";
        public static final String menuView_View_Refresh = "menuView_View_Refresh";
        
        
        /**
         * suspendResumeClient_Title gives Suspender/reanudar. MessageOneHost wraps {0} in single
         * quotes with spaces, and MessageManyHosts takes the host count as {0}. Five hosts reads
         * ... suspender o reanudar 5 hosts?.
         */
        public static final String clientsPanel_suspendResumeClient_Title = "clientsPanel_suspendResumeClient_Title";
        public static final String clientsPanel_suspendResumeClient_MessageOneHost = "clientsPanel_suspendResumeClient_MessageOneHost";
        public static final String clientsPanel_suspendResumeClient_MessageManyHosts = "clientsPanel_suspendResumeClient_MessageManyHosts";
        
        /**
         * InfoPanel_Version gives the accented word for version, and InfoPanel_Activity gives
         * Actividad. Neither has a colon, unlike the detail labels of the users panel.
         */
        public static final String clientsPanel_InfoPanel_Version = "clientsPanel_InfoPanel_Version";
        public static final String clientsPanel_InfoPanel_Activity = "clientsPanel_InfoPanel_Activity";
        
        
        /**
         * The two compliance query node type labels differ only in their parenthesised view name:
         * one ends in vista de definicion and the other in vista de instantanea, both with
         * accents.
         */
        public static final String policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView";
        public static final String policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView";
        
        /**
         * The node type keys for policy, schedule, snapshot and suppression each resolve to the
         * object noun followed by de politica, apart from TYPE_POLICY, which is the noun alone.
         */
        public static final String policyTab_TreeNodeType_TYPE_POLICY = "policyTab_TreeNodeType_TYPE_POLICY";        
        public static final String policyTab_TreeNodeType_TYPE_SCHEDULE = "policyTab_TreeNodeType_TYPE_SCHEDULE";
        public static final String policyTab_TreeNodeType_TYPE_SNAPSHOT = "policyTab_TreeNodeType_TYPE_SNAPSHOT";
        public static final String policyTab_TreeNodeType_TYPE_SUPPRESSION = "policyTab_TreeNodeType_TYPE_SUPPRESSION";
        
        /**
         * The unknown node type resolves to Tipo de objeto desconocido.
         */
        public static final String policyTab_TreeNodeType_unknown = "policyTab_TreeNodeType_unknown";
        
        /**
         * The general tab title gives General. ExpiresAfter gives a label in days ending with a
         * colon, and the range it accepts is written into the expiry error key further down.
         */
        public static final String policyPanel_Policy_TabGeneral_Title = "policyPanel_Policy_TabGeneral_Title";
        public static final String policyPanel_Policy_TabGeneral_ExpiresAfter = "policyPanel_Policy_TabGeneral_ExpiresAfter";
        public static final String policyPanel_Policy_TabGeneral_Description = "policyPanel_Policy_TabGeneral_Description";
            
        
        /**
         * The compliance query general tab gives General without a colon, while the suppression
         * tab key below gives General: with one.
         */
        public static final String policyPanel_CompQuery_TabGeneral = "policyPanel_CompQuery_TabGeneral";
        public static final String policyPanel_CompQuery_TabSQL_ViolationMessage = "policyPanel_CompQuery_TabSQL_ViolationMessage";
        
        /**
         * The suppression tab labels give Motivo: for the reason and an SQL label with an accent.
         * TabGeneral gives General: with a colon.
         */
        public static final String policyPanel_Suppression_TabGeneral_Reason = "policyPanel_Suppression_TabGeneral_Reason";        
        public static final String policyPanel_Suppression_TabGeneral_SQL = "policyPanel_Suppression_TabGeneral_SQL";
        public static final String policyPanel_Suppression_TabGeneral = "policyPanel_Suppression_TabGeneral";
        
        /**
         * The suppression creation dialog uses three keys: a title, a prompt for the name ending
         * in a colon, and PromptDuplicateName, which warns that a suppression with that name
         * already exists.
         */
        public static final String policyPanel_Suppression_CreateDialog_PromptTitle = "policyPanel_Suppression_CreateDialog_PromptTitle";        
        public static final String policyPanel_Suppression_CreateDialog_PromptMessage = "policyPanel_Suppression_CreateDialog_PromptMessage";
        public static final String policyPanel_Suppression_CreateDialog_PromptDuplicateName = "policyPanel_Suppression_CreateDialog_PromptDuplicateName";
        
        /**
         * MenuConfigureFilter gives Configurar... and ends with three plain full stops, marking an
         * entry that opens a further dialog.
         */
        public static final String filterTree_Button_MenuConfigureFilter = "filterTree_Button_MenuConfigureFilter";
        
        /**
         * reportsPanel_SQL_Name gives Nombre:, the same text as several other name labels, such as
         * the users panel and policy general pane name keys.
         */
        public static final String reportsPanel_SQL_Name = "reportsPanel_SQL_Name";
        
        /**
         * The text asks for extra email addresses separated by commas. The EmailToolTip row,
         * without a constant, states the same comma rule.
         */
        public static final String emailSettingsPane_EmailAddressesText = "emailSettingsPane_EmailAddressesText";
        
        /**
         * StoredQueries gives Consultas almacenadas: with a trailing colon, although it labels a
         * tree node. The temporary queries node row, without a constant, has no colon.
         */
        public static final String queryTab_TreeNode_StoredQueries = "queryTab_TreeNode_StoredQueries";
        
        /**
         * The general pane keys give Nombre:, Tipo: and Datos de objeto. The first two end in
         * colons, while Object titles an area.
         */
        public static final String policyPanel_GeneralPane_SelectedName = "policyPanel_GeneralPane_SelectedName";
        public static final String policyPanel_GeneralPane_SelectedType = "policyPanel_GeneralPane_SelectedType";
        public static final String policyPanel_GeneralPane_Object = "policyPanel_GeneralPane_Object";        
        
        /**
         * The view type switch gives Tipo de vista: and offers two choices, Consultas de
         * conformidad and Recopiladores.
         */
        public static final String policyPanel_Policy_TabCollectors_ViewType = "policyPanel_Policy_TabCollectors_ViewType";
        public static final String policyPanel_Policy_TabCollectors_ViewType_CompQuery = "policyPanel_Policy_TabCollectors_ViewType_CompQuery"; 
        public static final String policyPanel_Policy_TabCollectors_ViewType_Collectors = "policyPanel_Policy_TabCollectors_ViewType_Collectors";
                
        /**
         * The schedule tab labels give the accented noun for schedule with a colon and the
         * accented noun for restriction with a colon. SetSchedule gives the verb phrase for
         * setting it, and TabGeneral gives General.
         */
        public static final String policyPanel_Schedule_TabGeneral_Schedule = "policyPanel_Schedule_TabGeneral_Schedule";
        public static final String policyPanel_Schedule_TabGeneral_Restriction = "policyPanel_Schedule_TabGeneral_Restriction";
        public static final String policyPanel_Schedule_TabGeneral_SetSchedule = "policyPanel_Schedule_TabGeneral_SetSchedule";
        public static final String policyPanel_Schedule_TabGeneral = "policyPanel_Schedule_TabGeneral";
        
        
        /**
         * RegisterNew gives Registrar nuevo/a... with a slash for both grammatical genders and
         * three plain full stops.
         */
        public static final String clientsPanel_registerClientDialog_RegisterNew = "clientsPanel_registerClientDialog_RegisterNew";
        
        
        /**
         * The two policy file filter labels end with the file patterns in parentheses, (*.xml) and
         * (*.pol). The JACPolicyFiles row, without a constant, names both patterns in one label.
         */
        public static final String JACPolicyFiles_XML = "JACPolicyFiles_XML";
        public static final String JACPolicyFiles_POL = "JACPolicyFiles_POL";
        
        
        /**
         * SetTreeFilter gives Establecer filtro de arbol with an accent, and menuActions_Actions
         * gives Acciones.
         */
        public static final String menuView_View_SetTreeFilter = "menuView_View_SetTreeFilter";
        
        public static final String menuActions_Actions = "menuActions_Actions";
        
        /**
         * selectClientType gives Tipo de conexion de cliente: with an accent and colon, matching
         * the client type filter's title.
         */
        public static final String clientsPanel_registerClient_selectClientType = "clientsPanel_registerClient_selectClientType";
        
        /**
         * unregisterMultipleClientsAliasPrompt takes the client count as {0}. Its single-client
         * row unregisterSingleClientAliasPrompt, without a constant, takes an alias as {0}
         * instead.
         */
        public static final String unregisterMultipleClientsAliasPrompt = "unregisterMultipleClientsAliasPrompt";
        
        /**
         * The text asks the user to select the groups the selected hosts will be added to. The
         * single-client row selectGroupsPlaceAliasInto, without a constant, takes the alias as
         * {0}.
         */
        public static final String clientsPanel_registerClient_selectGroupsForMultipleClients = "clientsPanel_registerClient_selectGroupsForMultipleClients";
        
        
        /**
         * IP2 gives A:, the upper bound label paired with IP1's De: above.
         */
        public static final String treeFilter_clientIPaddressFilter_IP2 = "treeFilter_clientIPaddressFilter_IP2";
        
        /**
         * The status filter title refers to a counter of status messages, and its description says
         * it shows clients whose status logs are not empty.
         */
        public static final String treeFilter_clientStatusFilter = "treeFilter_clientStatusFilter";
        public static final String treeFilter_clientStatusFilter_Description = "treeFilter_clientStatusFilter_Description";
        
        /**
         * The prompt ends with three plain full stops: Seleccione un archivo de recopilador....
         */
        public static final String installCollectors_collectorPreviewPrompt = "installCollectors_collectorPreviewPrompt";
        
        /**
         * preferences_Display_Panels gives Paneles.
         */
        public static final String preferences_Display_Panels = "preferences_Display_Panels";
        
        /**
         * The name length error takes the maximum length as {0}. With 64 it reads ... max. 64
         * caracteres. reportPanel_errorMaxNameLength below holds the same text under another key.
         */
        public static final String policyPanel_errorMaxNameLength = "policyPanel_errorMaxNameLength";
        
        /**
         * The table view class name filter gives Nombre de clase de recopilador, the same title as
         * the collectorClassNameFilter key above, and its pattern label gives Subserie:.
         */
        public static final String treeFilter_collectorClassNameInTableViewFilter = "treeFilter_collectorClassNameInTableViewFilter";
        public static final String treeFilter_collectorClassNameInTableViewFilter_Pattern = "treeFilter_collectorClassNameInTableViewFilter_Pattern";
        
        /**
         * The report exists warning says a report with the given name already exists, without a
         * closing full stop.
         */
        public static final String reportsPanel_reportExistWarning ="reportsPanel_reportExistWarning";
        
        /**
         * The compliance state filter offers conforme and no conforme in lower case, with a
         * description label that ends in a colon: Mostrar objetos que sean:.
         */
        public static final String treeFilter_complianceQueryComplianceFilter  ="treeFilter_complianceQueryComplianceFilter";
        public static final String treeFilter_complianceQueryComplianceFilter_Compliant  ="treeFilter_complianceQueryComplianceFilter_Compliant";
        public static final String treeFilter_complianceQueryComplianceFilter_NonCompliant  ="treeFilter_complianceQueryComplianceFilter_NonCompliant";
        public static final String treeFilter_complianceQueryComplianceFilter_Description  ="treeFilter_complianceQueryComplianceFilter_Description";
        
        /**
         * The suppression save title gives Guardar supresion with an accent, and
         * sqlParamButtonSave gives Guardar parametro with an accent.
         */
        public static final String policyPanel_suppressionSavePrompt_Title = "policyPanel_suppressionSavePrompt_Title";
        public static final String policyPanel_compQuery_sqlParamButtonSave = "policyPanel_compQuery_sqlParamButtonSave";
        
        /**
         * The restriction prompt ends with a colon, asking the user to choose the snapshot
         * restriction.
         */
        public static final String snapshotRestrictionDialog_Prompt = "snapshotRestrictionDialog_Prompt";
        
        /**
         * The snapshot progress title ends with three plain full stops. The toolbar tooltips give
         * Nuevo and Registrar cliente, so ImportTT shows a register verb rather than an import
         * verb.
         */
        public static final String clientsPanel_SnapshotExecutionInProgress_Title="clientsPanel_SnapshotExecutionInProgress_Title";
        public static final String clientsPanel_Toolbar_NewTT = "clientsPanel_Toolbar_NewTT";
        public static final String clientsPanel_Toolbar_ImportTT = "clientsPanel_Toolbar_ImportTT";
        
        /**
         * Warning and bareWarning further down both resolve to Aviso, while WarningColon, a row
         * without a constant, gives a different word followed by a colon.
         */
        public static final String Warning = "Warning";
        
        /**
         * The expiry error states the accepted range as 0 to 32767 inside the text. The numbers
         * are fixed in the value, so they do not follow any limit held anywhere else.
         */
        public static final String policyTab_policyInfo_expPeriodInvalidRange = "policyTab_policyInfo_expPeriodInvalidRange";
        
        /**
         * reportPanel_errorMaxNameLength has the same text as the policy panel key above and also
         * takes the maximum as {0}.
         */
        public static final String reportPanel_errorMaxNameLength = "reportPanel_errorMaxNameLength";
        
        
        /**
         * The four column headers give Nombre, Tipo, Longitud and Calificadores with no colons, as
         * suits table headers.
         */
        public static final String collectorsTab_collectorsTable_Column_Name = "collectorsTab_collectorsTable_Column_Name";
        public static final String collectorsTab_collectorsTable_Column_Type = "collectorsTab_collectorsTable_Column_Type";
        public static final String collectorsTab_collectorsTable_Column_Length = "collectorsTab_collectorsTable_Column_Length";
        public static final String collectorsTab_collectorsTable_Column_Qualifiers = "collectorsTab_collectorsTable_Column_Qualifiers";
        
        
        
        /**
         * The filter tree tooltips give Nuevo, Eliminar, Importar and Exportar. NewTT matches the
         * clients panel toolbar's NewTT.
         */
        public static final String filterTree_Button_NewTT = "filterTree_Button_NewTT";
        public static final String filterTree_Button_DeleteTT = "filterTree_Button_DeleteTT";
        public static final String filterTree_Button_ImportTT = "filterTree_Button_ImportTT";
        public static final String filterTree_Button_ExportTT = "filterTree_Button_ExportTT";
        
        /**
         * SetFilterTT gives Establecer filtro, FilterTT gives Filtro and MenuRemoveFilter gives
         * Eliminar filtro.
         */
        public static final String filterTree_Button_SetFilterTT = "filterTree_Button_SetFilterTT";
        public static final String filterTree_Button_FilterTT = "filterTree_Button_FilterTT";
        public static final String filterTree_Button_MenuRemoveFilter = "filterTree_Button_MenuRemoveFilter";
        
        
        
        /**
         * Each schedule field has two keys: the plain one resolves to an upper-case word, and the
         * TT one to mixed case with a colon. For example Month gives MES and MonthTT gives Mes:.
         * DayOfMonth breaks the pattern by ending its upper-case text in a colon too.
         */
        public static final String schedulePanel_Month = "schedulePanel_Month";
        public static final String schedulePanel_MonthTT = "schedulePanel_MonthTT";
        public static final String schedulePanel_DayOfMonth = "schedulePanel_DayOfMonth";        
        public static final String schedulePanel_DayOfMonthTT = "schedulePanel_DayOfMonthTT";
        /**
         * DayOfWeek gives SEMANA, and its tooltip gives the accented phrase for day of the week
         * with a colon. HourOfDay gives HORA and its tooltip Hora:.
         */
        public static final String schedulePanel_DayOfWeek = "schedulePanel_DayOfWeek";        
        public static final String schedulePanel_DayOfWeekTT = "schedulePanel_DayOfWeekTT";
        public static final String schedulePanel_HourOfDay = "schedulePanel_HourOfDay";        
        public static final String schedulePanel_HourOfDayTT = "schedulePanel_HourOfDayTT";
        public static final String schedulePanel_MinuteOfHour = "schedulePanel_MinuteOfHour";        
        public static final String schedulePanel_MinuteOfHourTT = "schedulePanel_MinuteOfHourTT";
        public static final String schedulePanel_RandomTT = "schedulePanel_RandomTT";
        public static final String schedulePanel_EveryTT = "schedulePanel_EveryTT";
        
        /**
         * The look and feel title gives Aspecto general, and LookAndFeel gives the same words with
         * a colon, Aspecto general:. Theme gives Tema:.
         */
        public static final String preferences_LAF_Title = "preferences_LAF_Title";
        public static final String preferences_LAF_LookAndFeel = "preferences_LAF_LookAndFeel";
        public static final String preferences_LAF_Theme = "preferences_LAF_Theme";
        /**
         * The Tabs and TreeNodes labels end in colons and carry accented letters. The tree node
         * choices give a phrase about grouping empty nodes and siempre separados.
         */
        public static final String preferences_LAF_Tabs = "preferences_LAF_Tabs";
        public static final String preferences_LAF_TreeNodes = "preferences_LAF_TreeNodes";
        public static final String preferences_LAF_TreeNodes_Aggregate = "preferences_LAF_TreeNodes_Aggregate";
        public static final String preferences_LAF_TreeNodes_Separate = "preferences_LAF_TreeNodes_Separate";
        
        /**
         * The tab display choices are lower case: icono, texto and icono y texto.
         */
        public static final String preferences_LAF_Tabs_Icon = "preferences_LAF_Tabs_Icon";
        public static final String preferences_LAF_Tabs_Text = "preferences_LAF_Tabs_Text";
        public static final String preferences_LAF_Tabs_IconAndText = "preferences_LAF_Tabs_IconAndText";
        
        
        
        
        /**
         * general gives General, details gives Detalles and suspendResume gives
         * Suspender/reanudar, the same text as the clients panel suspend title.
         */
        public static final String general = "general";
        public static final String details = "details";
        public static final String suspendResume = "suspendResume";
        
        
        /**
         * The snapshot renderer keys give an accented text about invalid preconditions and Sin
         * restricciones for a snapshot without a restriction.
         */
        public static final String snapshotRenderer_WrongSnapshotPreconditions = "snapshotRenderer_WrongSnapshotPreconditions";
        /**
         * communicationError holds two sentences in one value: it reports an error talking to the
         * client and asks the user to reconnect, refresh the views or restart the console.
         */
        public static final String communicationError = "communicationError";
        public static final String bareWarning = "bareWarning";
        public static final String snapshotRenderer_NoRestriction = "snapshotRenderer_NoRestriction";
        
        /**
         * cannotConnectToServer puts a newline escape before the error detail, so {0} appears on
         * its own line. An argument of timeout gives a second line reading Mensaje de error:
         * timeout, followed by a space.
         */
        public static final String cannotConnectToServer = "cannotConnectToServer";
        
        /**
         * invalidPort says the server is not running or the given port number is invalid. It is a
         * different row from InvalidPortNumber above.
         */
        public static final String invalidPort = "invalidPort";
        /**
         * invalidHostName takes the host name as {0} and ends with a full stop right after it. The
         * capitalised row InvalidHostname, without a constant, has no placeholder.
         */
        public static final String invalidHostName = "invalidHostName";
            
    /**
     * Returns the shared CONTENTS array itself, not a copy. The JDK's ListResourceBundle calls
     * this when it first builds its lookup map, reading each row's index 0 as the key and index 1
     * as the value. A null in either place makes that build throw NullPointerException. Rows go
     * into a map in order, so a repeated key would keep its last value, and row order otherwise
     * does not affect lookups.
     */
    public Object[][] getContents() {
        // CONTENTS is declared after this method. A method body may use a static field before the
        // field's declaration, and the class is initialised before any caller can run this method,
        // so the array is already filled when it is returned.
        return CONTENTS;
    }
    

    /*
     * Spanish labels for the console GUI, as pairs of key and label.
     */

    private static final Object[][] CONTENTS = {{"guiVersion", "1.0"},
            {"jacConfigurationClient", "Consola de Tivoli Security Compliance Manager"},
            {"Login", "Iniciar sesi\u00f3n"}, {"Cancel", "Cancelar"}, {"Server", "Servidor"}, {"Port", "Puerto"},
            {"Userid", "ID de usuario"}, {"Password", "Contrase\u00f1a"}, {"jacLogin", "Inicio de sesi\u00f3n"},
            {"loginError", "Error de inicio de sesi\u00f3n"},
            {"jacClient", "Consola de Tivoli Security Compliance Manager"}, {"Collectors", "Recopiladores"},
            {"Clients", "Clientes"}, {"Users", "Usuarios"}, {"Reports", "Informes"},
            {"Propagation", "Propagaci\u00f3n"}, {"Tools", "Herramientas"}, {"Help", "Ayuda"},
            {"reconnectSession", "Volver a conectar sesi\u00f3n"}, {"createNewSession", "Crear nueva sesi\u00f3n"},
            {"closeSession", "Cerrar sesi\u00f3n"}, {"changePassword", "Cambiar contrase\u00f1a"},
            {"messageDay", "Mensaje del d\u00eda"}, {"changeSubscription", "Cambiar suscripci\u00f3n"},
            {"Exit", "Salir"}, {"updateCollector", "Actualizar recopilador"}, {"registerClient", "Registrar cliente"},
            {"unregisterClient", "Eliminar registro de cliente"}, {"changeIP", "Cambiar direcci\u00f3n de IP"},
            {"addCollector", "A\u00f1adir recopilador"}, {"removeCollector", "Eliminar recopilador"},
            {"addPolicy", "A\u00f1adir pol\u00edtica"}, {"removePolicy", "Eliminar pol\u00edtica"},
            {"hardReset", "Petici\u00f3n de restablecimiento total"},
            {"softReset", "Petici\u00f3n de restablecimiento parcial"}, {"runCollectorNow", "Ejecutar recopilador"},
            {"immediateCollectorExecute", "Probar recopilador"}, {"editCollectorData", "Editar datos de recopilador"},
            {"Ping", "Comprobar conexi\u00f3n de cliente"}, {"pushFileToClient", "Insertar archivo en cliente"},
            {"showStatusLog", "Mostrar registro de estado"}, {"showInactiveClients", "Mostrar clientes inactivos"},
            {"showUnregisteredClients", "Mostrar clientes no registrados"}, {"createUser", "Crear usuario"},
            {"removeUser", "Eliminar usuario"}, {"setPassword", "Establecer contrase\u00f1a"},
            {"addReport", "Crear informe"}, {"removeReport", "Eliminar informe"}, {"importReport", "Importar informe"},
            {"exportReport", "Exportar informe"}, {"invertDays", "Invertir d\u00edas"},
            {"invertHours", "Invertir horas"},
            {"addOutboundPropagationHost", "A\u00f1adir host de propagaci\u00f3n de salida"},
            {"removeOutboundPropagationHost", "Eliminar host de propagaci\u00f3n de salida"},
            {"addInboundPropagationHost", "A\u00f1adir host de propagaci\u00f3n de entrada"},
            {"removeInboundPropagationHost", "Eliminar host de propagaci\u00f3n de entrada"},
            {"browseTables", "Examinar tablas de datos"}, {"compileCollector", "Compilar recopilador"},
            {"aboutJAC", "Acerca de Tivoli Security Compliance Manager"}, {"Proxy", "Proxy"}, {"Tables", "Tablas"},
            {"Policies", "Pol\u00edticas"}, {"Query", "Consulta"},
            {"startingJACEllipsis", "Iniciando Tivoli Security Compliance Manager..."},
            {"loadingGroupsAndClients", "Cargando clientes y grupos de clientes..."},
            {"loadingProxies", "Cargando proxys..."}, {"loadingCollectors", "Cargando recopiladores..."},
            {"loadingTableStructures", "Cargando estructuras de tablas..."},
            {"loadingPropagationHosts", "Cargando hosts de propagaci\u00f3n..."},
            {"loadingPolices", "Cargando pol\u00edticas..."}, {"creatingMOTDViewer", "Creando visor de MOTD..."},
            {"addGroup", "Crear grupo"}, {"addToGroup", "A\u00f1adir a grupo"}, {"removeGroup", "Eliminar grupo"},
            {"removeFromGroup", "Eliminar de grupo"},
            {"updateGroupDescription", "Actualizar descripci\u00f3n de grupo"},
            {"editCollectorParameters", "Editar par\u00e1metros de recopilador"}, {"quitQuestion", "\u00bfSalir?"},
            {"Close", "Cerrar"}, {"Version", "Versi\u00f3n"},
            {"Copyright", "Copyright \u00a9 2003-2007 IBM Corporation"},
            {"jacMessage", "Mensaje de Tivoli Security Compliance Manager"}, {"Name", "Nombre"}, {"Group", "Grupo"},
            {"enterReportName", "Entre un nombre de informe (Grupo / Nombre )"},
            {"quitConfirmUncommittedChanges",
            "\u00bfEst\u00e1 seguro de que desea salir?\nLos cambios sin confirmar se perder\u00e1n."},
            {"quitConfirm", "\u00bfEst\u00e1 seguro de que desea salir?"},
            {"removeConfirm", "\u00bfEst\u00e1 seguro de que desea eliminar {0}?"},
            {"enterGroupName", "Entre un nombre de grupo"}, {"com_ibm_jac_server_aco_Role", "Roles"},
            {"com_ibm_jac_server_JACRouterImpl", "Proxys"}, {"com_ibm_jac_server_JACUser", "Usuarios"},
            {"com_ibm_jac_server_JACClientImpl", "Clientes"},
            {"com_ibm_jac_server_aco_UserGroup", "Grupos de usuarios"},
            {"com_ibm_jac_server_JACCollectorImpl", "Recopiladores"}, {"com_ibm_jac_server_Policy", "Pol\u00edticas"},
            {"com_ibm_jac_server_JACGroupImpl", "Grupos de clientes"}, {"com_ibm_jac_server_Server", "Servidores"},
            {"com_ibm_jac_server_Report", "Informes"}, {"com_ibm_jac_server_Report_Create", "Crear"},
            {"com_ibm_jac_server_Report_Remove", "Eliminar"}, {"com_ibm_jac_server_Report_Execute", "Ejecutar"},
            {"com_ibm_jac_server_Report_View", "Visualizar"}, {"com_ibm_jac_server_Report_Manage", "Gestionar"},
            {"com_ibm_jac_server_Policy_Edit_description", "Editar descripci\u00f3n"},
            {"com_ibm_jac_server_Policy_View_snapshots", "Ver instant\u00e1neas"},
            {"com_ibm_jac_server_Policy_Manage_collectors", "Gestionar recopiladores"},
            {"com_ibm_jac_server_Policy_Manage_snapshots", "Gestionar instant\u00e1neas"},
            {"com_ibm_jac_server_Policy_Assign", "Asignar"}, {"com_ibm_jac_server_Policy_Remove", "Eliminar"},
            {"com_ibm_jac_server_Policy_Manage_suppressions", "Gestionar supresiones"},
            {"com_ibm_jac_server_Policy_Create", "Crear"},
            {"com_ibm_jac_server_JACGroupImpl_Manage_members", "Gestionar miembros"},
            {"com_ibm_jac_server_JACGroupImpl_Edit_name", "Editar nombre"},
            {"com_ibm_jac_server_JACGroupImpl_Manage_collectors", "Gestionar recopiladores"},
            {"com_ibm_jac_server_JACGroupImpl_Remove", "Eliminar"},
            {"com_ibm_jac_server_JACGroupImpl_Add_to_group", "A\u00f1adir a grupo"},
            {"com_ibm_jac_server_JACGroupImpl_View", "Visualizar"},
            {"com_ibm_jac_server_JACGroupImpl_Manage_policies", "Gestionar pol\u00edticas"},
            {"com_ibm_jac_server_JACGroupImpl_Create", "Crear"},
            {"com_ibm_jac_server_aco_Role_Edit_Name", "Editar nombre"},
            {"com_ibm_jac_server_aco_Role_Remove", "Eliminar"},
            {"com_ibm_jac_server_aco_Role_Set_template", "Establecer plantilla"},
            {"com_ibm_jac_server_aco_Role_Manage_objects", "Gestionar recursos"},
            {"com_ibm_jac_server_aco_Role_Edit_Description", "Editar descripci\u00f3n"},
            {"com_ibm_jac_server_aco_Role_Set_global", "Establecer como global"},
            {"com_ibm_jac_server_aco_Role_Manage_actions", "Gestionar permisos"},
            {"com_ibm_jac_server_aco_Role_Assign_to_user_group", "Asignar a grupo de usuarios"},
            {"com_ibm_jac_server_aco_Role_Create", "Crear"},
            {"com_ibm_jac_server_JACClientImpl_Manage_policies", "Gestionar pol\u00edticas"},
            {"com_ibm_jac_server_JACClientImpl_Add_to_group", "A\u00f1adir a grupo"},
            {"com_ibm_jac_server_JACClientImpl_Immediate_collector_execute", "Probar recopilador"},
            {"com_ibm_jac_server_JACClientImpl_Update_data", "Actualizar datos"},
            {"com_ibm_jac_server_JACClientImpl_Register", "Registrar"},
            {"com_ibm_jac_server_JACClientImpl_Run_collector_now", "Ejecutar recopilador"},
            {"com_ibm_jac_server_JACClientImpl_Manage_collectors", "Gestionar recopiladores"},
            {"com_ibm_jac_server_JACClientImpl_Unregister", "Eliminar registro"},
            {"com_ibm_jac_server_JACClientImpl_View_data", "Ver datos"},
            {"com_ibm_jac_server_JACClientImpl_Manage_client", "Gestionar clientes"},
            {"com_ibm_jac_server_Server_Manage_signers", "Gestionar firmantes"},
            {"com_ibm_jac_server_Server_Reprocess_exception_messages", "Volver a procesar mensajes de excepci\u00f3n"},
            {"com_ibm_jac_server_Server_Manage_message_processors", "Gestionar procesadores de mensajes"},
            {"com_ibm_jac_server_Server_View_exception_messages", "Ver mensajes de excepci\u00f3n"},
            {"com_ibm_jac_server_Server_Clear_unregistered_hosts", "Borrar hosts no registrados"},
            {"com_ibm_jac_server_Server_Manage_security_settings", "Gestionar valores de seguridad"},
            {"com_ibm_jac_server_Server_Set_maximum_data_age", "Establecer antig\u00fcedad m\u00e1xima de los datos"},
            {"com_ibm_jac_server_Server_Database_read_access", "Acceso de lectura a la base de datos"},
            {"com_ibm_jac_server_Server_Manage_server_keystore", "Gestionar almac\u00e9n de claves de servidor"},
            {"com_ibm_jac_server_Server_Database_update_access", "Acceso de actualizaci\u00f3n a la base de datos"},
            {"com_ibm_jac_server_Server_Set_MOTD", "Establecer MOTD"},
            {"com_ibm_jac_server_Server_Edit_exception_messages", "Editar mensajes de excepci\u00f3n"},
            {"com_ibm_jac_server_Server_Manage_certificates", "Gestionar certificados"},
            {"com_ibm_jac_server_Server_Update_client_code", "Actualizar software de cliente"},
            {"com_ibm_jac_server_Server_Manage_delta_tables", "Gestionar tablas delta"},
            {"com_ibm_jac_server_Server_Remove_exception_messages", "Eliminar mensajes de excepci\u00f3n"},
            {"com_ibm_jac_server_JACRouterImpl_Set_description", "Establecer descripci\u00f3n"},
            {"com_ibm_jac_server_JACRouterImpl_View", "Visualizar"},
            {"com_ibm_jac_server_JACRouterImpl_Manage_routing_path", "Gestionar v\u00eda de acceso de direccionamiento"},
            {"com_ibm_jac_server_JACRouterImpl_Remove", "Eliminar"},
            {"com_ibm_jac_server_JACRouterImpl_Create", "Crear"},
            {"com_ibm_jac_server_JACRouterImpl_Assign_to_client", "Asignar a cliente"},
            {"com_ibm_jac_server_JACUser_Remove", "Eliminar"}, {"com_ibm_jac_server_JACUser_View", "Visualizar"},
            {"com_ibm_jac_server_JACUser_Edit_personal_data", "Editar datos personales"},
            {"com_ibm_jac_server_JACUser_Create", "Crear"},
            {"com_ibm_jac_server_JACUser_Set_password", "Establecer contrase\u00f1a"},
            {"com_ibm_jac_server_JACUser_Assign_to_user_group", "Asignar a grupo de usuarios"},
            {"com_ibm_jac_server_JACCollectorImpl_Register", "Registrar"},
            {"com_ibm_jac_server_JACCollectorImpl_Set_default_schedule", "Establecer planificaci\u00f3n predeterminada"},
            {"com_ibm_jac_server_JACCollectorImpl_Unregister", "Eliminar registro"},
            {"com_ibm_jac_server_JACCollectorImpl_Install", "Instalar"},
            {"com_ibm_jac_server_JACCollectorImpl_Assign", "Asignar"},
            {"com_ibm_jac_server_aco_UserGroup_Create", "Crear"},
            {"com_ibm_jac_server_aco_UserGroup_Manage_roles", "Gestionar roles"},
            {"com_ibm_jac_server_aco_UserGroup_Edit_Name", "Editar nombre"},
            {"com_ibm_jac_server_aco_UserGroup_Manage_users", "Gestionar usuarios"},
            {"com_ibm_jac_server_aco_UserGroup_Edit_Description", "Editar descripci\u00f3n"},
            {"com_ibm_jac_server_aco_UserGroup_Remove", "Eliminar"},
            {"com_ibm_jac_server_Policy_Manage_compliance_objects", "Gestionar objetos de conformidad"},
            {"usersGroups", "Usuarios/Grupos"}, {"rolesActions", "Roles/Acciones"}, {"roles", "Roles"},
            {"clientActions", "Acciones de clientes"},
            {"inheritsActionsFromTemplate", "Hereda acciones de la plantilla {0} "}, {"roleObjects", "Objetos de rol"},
            {"roleInformation", "Informaci\u00f3n de rol"},
            {"descriptionSave", "Descripci\u00f3n - Ctrl+S para Guardar"}, {"global", "Global"},
            {"template", "Plantilla"}, {"addActionToRole", "A\u00f1adir acci\u00f3n a rol"},
            {"showUsersWithAction", "Mostrar usuarios con acci\u00f3n"}, {"createRole", "Crear rol"},
            {"removeRole", "Eliminar rol"}, {"renameRole", "Renombrar rol"},
            {"inheritActionsFromTemplate", "Heredar acciones de la plantilla"},
            {"disinheritTemplate", "Desheredar plantilla"}, {"removeActionFromRole", "Eliminar acci\u00f3n de rol"},
            {"addObject", "A\u00f1adir objeto"}, {"removeObject", "Eliminar objeto"}, {"versionColon", "Versi\u00f3n:"},
            {"platformsColon", "Plataformas:"}, {"table", "Tabla"}, {"parameters", "Par\u00e1metros"},
            {"signatures", "Firmas"}, {"notSpecified", "(no especificado)"},
            {"installNewCollector", "Instalar nuevo recopilador"},
            {"authorizeAllCollectors", "Autorizar todos los recopiladores"},
            {"deleteAllCollectors", "Eliminar todos los recopiladores"},
            {"authorizeCollector", "Autorizar recopilador"}, {"exportCollector", "Exportar recopilador"},
            {"deleteCollector", "Eliminar recopilador"}, {"collectorJARFiles", "Archivos JAR de recopilador"},
            {"installingCollectors", "Instalando recopiladores"}, {"startingEllipsis", "Iniciando..."},
            {"collectorExists", "El recopilador ya existe"}, {"selectSigningKey", "Seleccionar clave de firma"},
            {"selectKey", "Seleccionar clave"}, {"noManager", "No hay gestor."},
            {"noKeyName", "No hay nombre de clave."}, {"noKey", "No hay clave."},
            {"signingCollectors", "Firmando recopiladores"}, {"cannotDelete", "No se puede suprimir"},
            {"deleteConfirm", "\u00bfSuprimir {0} ?"}, {"deletingCollectors", "Suprimiendo recopiladores"},
            {"cannotRegister", "No se puede registrar"}, {"registeringCollectors", "Registrando recopiladores"},
            {"collectorPreview", "Vista previa de recopilador"}, {"detailsColon", "detalles: {0} "},
            {"removeSignature", "Eliminar firma"}, {"deleteSignatures", "Suprimir firmas"},
            {"deleteTheseSignatures", "\u00bfSuprimir estas {0} firmas?\n\n"},
            {"SelectedDatesNotValidContinuePrompt",
            "Las fechas seleccionadas no son v\u00e1lidas para uno o varios meses. \u00bfDesea continuar de todos modos?"},
            {"deleteSignature", "Suprimir firma"}, {"deleteThisSignatureQuestion", "\u00bfSuprimir esta firma?\n\n"},
            {"signatureCannotBeRemoved", "No se puede eliminar la firma"}, {"errorOutput", "Salida de errores"},
            {"DERCertificates", "Certificados DER"}, {"ok", "Aceptar"},
            {"passwordsDoNotMatch", "Las contrase\u00f1as no coinciden."},
            {"passwordTooShort", "La contrase\u00f1a es demasiado corta."},
            {"passwordTooLong", "La contrase\u00f1a es demasiado larga."},
            {"enterNewPassword", "Entrar nueva contrase\u00f1a:"},
            {"confirmNewPassword", "Confirmar nueva contrase\u00f1a:"}, {"passwordColon", "Contrase\u00f1a: {0} "},
            {"PEMCertificates", "Certificados PEM"}, {"Show", "Mostrar"}, {"Policy", "Pol\u00edtica"},
            {"Collector", "Recopilador"}, {"resetPullClient", "Restablecer cliente de extracci\u00f3n"},
            {"installed", "Instalado"}, {"registered", "Registrado"}, {"usersRoles", "Usuarios/Roles"},
            {"Security", "Seguridad"}, {"JAC", "Tivoli Security Compliance Manager"},
            {"displayLicense", "Mostrar licencia"}, {"preferences", "Preferencias"},
            {"changeLicense", "Cambiar licencia"}, {"requestLicense", "Solicitar licencia"},
            {"policySnapshot", "Instant\u00e1nea de pol\u00edtica"}, {"complianceQuery", "Consulta de conformidad"},
            {"createPolicy", "Crear pol\u00edtica"}, {"importPolicy", "Importar pol\u00edtica"},
            {"renamePolicy", "Renombrar pol\u00edtica"}, {"createSnapshot", "Crear instant\u00e1nea"},
            {"exportPolicy", "Exportar pol\u00edtica"}, {"createComplianceQuery", "Crear consulta de conformidad"},
            {"renameComplianceQuery", "Renombrar consulta de conformidad"},
            {"removeComplianceQuery", "Eliminar consulta de conformidad"},
            {"removeShapshot", "Eliminar instant\u00e1nea"},
            {"exportSnapshotToHTML", "Exportar instant\u00e1nea a archivo HTML"},
            {"insertPathAbove", "Insertar v\u00eda de acceso arriba"}, {"removePath", "Eliminar v\u00eda de acceso"},
            {"addPath", "A\u00f1adir v\u00eda de acceso"}, {"createProxy", "Crear proxy"},
            {"deleteProxy", "Suprimir proxy"}, {"showListClients", "Mostrar lista de clientes"}, {"Save", "Guardar"},
            {"authorizationKeys", "Claves de autorizaci\u00f3n"},
            {"noDisplayMethod", "No hay m\u00e9todo de visualizaci\u00f3n"},
            {"collectorSignatures", "Firmas de recopiladores"},
            {"analyzeCollectorSignatures",
            "Las firmas de los recopiladores que contiene est\u00e1 pol\u00edtica se est\u00e1n analizando. Todos los recopiladores de la pol\u00edtica deben satisfacer los requisitos de firma de este servidor."},
            {"analyzing", "Analizando"}, {"completed", "Validaci\u00f3n finalizada"},
            {"collectorCollisions", "Colisiones de recopiladores"},
            {"replaceCollector",
            "Si opta por la sustituci\u00f3n, el recopilador de esta pol\u00edtica sustituir\u00e1 el recopilador que est\u00e9 instalado actualmente en el servidor."},
            {"doNotReplaceCollector",
            "Si no opta por la sustituci\u00f3n, el recopilador que est\u00e9 instalado actualmente no ser\u00e1 modificado, pero es posible que esta pol\u00edtica no funcione tal y como se ha dise\u00f1ado."},
            {"selectCollectorToReplace", "Seleccione los recopiladores que desea sustituir:"},
            {"acceptOrChangeCurrentAlias", "Acepte o cambie el alias actual"},
            {"ShowLogoBanner", "Mostrar mensaje de cabecera del logotipo"},
            {"InvalidPortNumber", "El n\u00famero de puerto no es v\u00e1lido"}, {"Replace", "Sustituir"},
            {"updateReplaceCollectors", "Actualizar o sustituir recopiladores"}, {"Back", "Atr\u00e1s"},
            {"Next", "Siguiente"}, {"Cancelled", "Cancelado"}, {"Finish", "Finalizar"}, {"Install", "Instalar"},
            {"complete", "Operaci\u00f3n finalizada"}, {"policyName", "Nombre de pol\u00edtica"},
            {"enterPolicyName",
            "Entre un nombre nuevo para esta pol\u00edtica. El nombre no debe ser el mismo que el de una pol\u00edtica instalada existente."},
            {"nameAlreadyExists", "El nombre ya existe"},
            {"invalidPolicyBundle", "Paquete de pol\u00edtica no v\u00e1lido"}, {"Menus", "Men\u00fas"},
            {"Other", "Otros"}, {"objectIdentifiers", "Mostrar identificadores de objeto"},
            {"restartGuiQuestion",
            "Es posible que tenga que reiniciarse la consola para que todos los cambios entren en vigor.\n \u00bfDesea reiniciar la consola?"},
            {"Create", "Crear"}, {"Import", "Importar"}, {"Export", "Exportar"}, {"Delete", "Suprimir"},
            {"requestNewEllipsis", "Solicitar nuevo..."},
            {"noRootAuthorizationKey", "No hay clave de autorizaci\u00f3n ra\u00edz"},
            {"maxNumberOfKeys", "Se ha definido el n\u00famero m\u00e1ximo de claves"},
            {"GeneratingEllipsis", "Generando..."}, {"generatingKeyWait", "Generando clave, espere por favor."},
            {"exportKeystoreEllipsis", "Exportando almac\u00e9n de claves..."},
            {"replaceExistingFileConfirm", "{0} ya existe.\n\u00bfDesea sustituirlo?"},
            {"fileExists", "El archivo ya existe"},
            {"setKeystorePassword", "Establecer contrase\u00f1a de almac\u00e9n de claves"},
            {"enterPassword", "Entrar contrase\u00f1a"}, {"confirmPassword", "Confirmar contrase\u00f1a"},
            {"deleteKeystoreConfirm",
            "\u00bfEst\u00e1 seguro de que desea suprimir todo el almac\u00e9n de claves?\nTambi\u00e9n se suprimir\u00e1n todas las claves que contiene el almac\u00e9n de claves.\n\u00bfSuprimir el almac\u00e9n de claves?\n"},
            {"deleteKeystore", "Suprimir almac\u00e9n de claves"}, {"keyPassword", "Contrase\u00f1a de clave"},
            {"keystoreError", "Error de almac\u00e9n de claves"}, {"newKeyName", "Nuevo nombre de clave"},
            {"renamingKeyEllipsis", "Renombrando clave..."},
            {"renamingKeyWait", "Renombrando clave, espere por favor."},
            {"confirmKeyDelete", "\u00bfEst\u00e1 seguro de que desea suprimir:\n{0}?"},
            {"setKeyPasswordFor", "Establecer contrase\u00f1a de clave para {0} "},
            {"changingPasswordEllipsis", "Cambiando la contrase\u00f1a..."},
            {"changingKeyPasswordWait", "Cambiando la contrase\u00f1a de clave, espere por favor."},
            {"changeKeystorePassword", "Cambiar contrase\u00f1a de almac\u00e9n de claves"},
            {"changingKeystorePasswordWait",
            "Cambiando la contrase\u00f1a de almac\u00e9n de claves, espere por favor."},
            {"requestNewKey", "Solicitar nueva clave"}, {"keyName", "Nombre de clave"},
            {"ProtectWithAdditionalPassword", "Proteger la instalaci\u00f3n con una contrase\u00f1a adicional"},
            {"AdditionalPasswordTooltip",
            "Solicitar una contrase\u00f1a adem\u00e1s de la contrase\u00f1a de almac\u00e9n de claves para acceder a esta clave."},
            {"Error", "Error"}, {"setKeyPassword", "Establecer contrase\u00f1a de clave"},
            {"nameColon", "Nombre: {0} "}, {"passColon", "Correcto: {0} "}, {"ImportEllipsis", "Importar..."},
            {"ExportEllipsis", "Exportar..."}, {"Apply", "Aplicar"}, {"Revert", "Revertir"},
            {"signaturesRequiredColon", "Firmas necesarias:"}, {"Providers", "Proveedores"},
            {"Authorizers", "Autorizadores"}, {"enterAliasForCertColon", "Entre el alias para este certificado:"},
            {"confirmDelete", "Confirmar suprimir"}, {"unknownCollector", "(recopilador desconocido) ID:"},
            {"securityConflict", "Conflicto de seguridad"}, {"Accept", "Aceptar"}, {"Signer", "Firmante"},
            {"SSLCertificate", "Certificado SSL"},
            {"RootAuthorizationCertificate", "Certificado de autorizaci\u00f3n ra\u00edz"},
            {"maxAuthKeysPerUser", "N\u00famero m\u00e1ximo de claves de autorizaci\u00f3n por usuario:"},
            {"changePasswordColon", "Cambiar contrase\u00f1a..."},
            {"stashServerPassword", "Ocultar contrase\u00f1a de servidor"}, {"SubjectColon", "Sujeto:"},
            {"IssuerColon", "Emisor:"}, {"FingerprintColon", "Huella:"}, {"KeyDetailsColon", "Detalles de clave:"},
            {"migrateRootAuthorizationKey", "Migrar clave de autorizaci\u00f3n ra\u00edz"},
            {"unknown", "desconocido/a"}, {"CurrentPassword", "Contrase\u00f1a actual"},
            {"LogInRetryTooFast", "Reintento de inicio de sesi\u00f3n demasiado r\u00e1pido"},
            {"LogInFailed", "Ha fallado el inicio de sesi\u00f3n"}, {"enterPasswordColon", "Entrar contrase\u00f1a:"},
            {"UnstashServerPassword", "Desocultar contrase\u00f1a de servidor"},
            {"AuthorizationPassword", "Contrase\u00f1a de autorizaci\u00f3n"},
            {"CriteriaTables", "Tablas de criterios"},
            {"CriteriaInstruct1",
            "Pulse A\u00f1adir para a\u00f1adir un criterio para especificar la condici\u00f3n de b\u00fasqueda."},
            {"CriteriaInstruct2", "A continuaci\u00f3n, pulse las columnas para elegir los valores de la lista."},
            {"CriteriaInstruct3", "Para la columna Valor, entre un valor."}, {"showCriteria", "Mostrar criterios"},
            {"EqualOperator", "Igual"}, {"NotEqualOperator", "No igual"}, {"LessThanOperator", "Menor que"},
            {"GreaterThanOperator", "Mayor que"}, {"LessThanEqualOperator", "Menor o igual a"},
            {"GreaterThanEqualOperator", "Mayor o igual a"}, {"InOperator", "EN"}, {"NotInOperator", "NO EN"},
            {"LikeOperator", "COMO"}, {"Select", "Seleccionar"}, {"ColumnName", "Nombre de columna"},
            {"Operator", "Operador"}, {"Value", "Valor"}, {"Condition", "Condici\u00f3n"},
            {"criteriaSQL", "criterioSQL = {0} "}, {"typeVARCHAR", "tipo VARCHAR"},
            {"TableInstruct1", "Seleccione las tablas que se utilizar\u00e1n en la consulta."},
            {"TableInstruct2",
            "Como m\u00ednimo deben seleccionarse dos tablas para unirlas en el paso 2. En caso contrario, el proceso contin\u00faa con el paso 3."},
            {"tablesSQL", "tablasSQL = {0} "}, {"DisplayInstruct", "Seleccione una o varias columnas para visualizar."},
            {"displayColumns", "Mostrar columnas"}, {"displaySQL", "mostrarSQL = {0} "}, {"step1", "(Paso 1)"},
            {"step2", "(Paso 2)"}, {"step3", "(Paso 3)"}, {"step4", "(Paso 4)"}, {"step5", "(Paso 5)"},
            {"Join", "Unir"}, {"Display", "Mostrar"}, {"Criteria", "Criterios"}, {"Sort", "Ordenar"},
            {"sqlQuery", "ConsultaSQL = {0} "}, {"joinTables", "Unir tablas"},
            {"JoinInstruct1", "Pulse A\u00f1adir para a\u00f1adir una condici\u00f3n de uni\u00f3n."},
            {"JoinInstruct2",
            "Despu\u00e9s pulse la columna (de izquierda a derecha) para elegir un valor en la lista."},
            {"FromTable", "Desde tabla"}, {"FromColumn", "Desde columna"}, {"ToTable", "A Tabla"},
            {"ToColumn", "A columna"}, {"joinSQL", "unirSQL = {0} "}, {"sortTables", "Ordenar tablas"},
            {"SortInstruct1", "Pulse A\u00f1adir para a\u00f1adir un orden de clasificaci\u00f3n."},
            {"SortInstruct2", "Despu\u00e9s pulse la columna para elegir un valor en la lista."},
            {"Ascending", "Ascendiente"}, {"Descending", "Descendiente"}, {"sortSQL", "ordenarSQL = {0} "},
            {"SQLQueryBuilder", "Creador de consultas SQL"}, {"Resources", "Recursos"},
            {"removeResource", "Eliminar recurso"}, {"addResources", "A\u00f1adir recursos"},
            {"Permissions", "Permisos"},
            {"globalRolesApplyAllResources", "Los roles globales se aplican a todos los recursos"},
            {"roleTemplatesContainOnlyPermissions", "Las plantillas de rol s\u00f3lo contienen permisos."},
            {"TemplateRole", "Rol de plantilla"}, {"GlobalRole", "Rol global"}, {"NormalRole", "Rol normal"},
            {"Description", "Descripci\u00f3n"}, {"Normal", "Normal"}, {"Type", "Tipo"},
            {"RoleDefinition", "Definici\u00f3n de rol"},
            {"RoleDefinitionHint",
            "Una definici\u00f3n de rol consiste en categor\u00edas, permisos asignados y - si se desea - recursos en los que trabajar. Para a\u00f1adir una o m\u00e1s categor\u00edas, seleccione el bot\u00f3n 'A\u00f1adir categor\u00eda'."},
            {"addResourceTabs", "A\u00f1adir pesta\u00f1as de recursos"},
            {"removeResourceTabs", "Eliminar pesta\u00f1as de recursos"},
            {"saveRoleInformation", "Guardar informaci\u00f3n de rol"},
            {"updateRoleInformation", "Seleccionar un rol para ver o editar informaci\u00f3n de rol."},
            {"inheritPermissionsFromTemplate", "Heredar permisos de la plantilla"},
            {"disinheritPermissionsTemplate", "Desheredar plantilla de permisos"},
            {"loseUnsavedRoleData",
            "Se est\u00e1n a punto de perder los datos no guardados para {0}. No se ha guardado la informaci\u00f3n de rol. \u00bfDesea guardar el rol {0} ahora?"},
            {"changeRoleTypeWarning",
            "Atenci\u00f3n: Si cambia el tipo de rol se ver\u00e1n afectados todos los roles que heredan este rol. \u00bfDesea cambiar el tipo de rol?"},
            {"saveRoleTypeInformation", "Guardar informaci\u00f3n de tipo de rol"},
            {"enterNewRoleName", "Entre un nombre nuevo para el rol."},
            {"enterRoleName", "Entre un nombre para el rol."},
            {"updateRoleConfirm",
            "Atenci\u00f3n: Se perder\u00e1 la definici\u00f3n de rol actual para el {0}. \u00bfDesea continuar?"},
            {"selectTemplate", "Seleccione una plantilla"},
            {"disinheritTemplateConfirm",
            "A punto de desheredar la plantilla {0}. \u00bfEst\u00e1 seguro de que desea desheredar la plantilla?"},
            {"UserGroups", "Grupos de usuarios"}, {"GroupInformation", "Informaci\u00f3n de grupo"},
            {"AssignedRoles", "Roles asignados"}, {"AvailableRoles", "Roles disponibles"},
            {"UserInformation", "Informaci\u00f3n de usuario"}, {"EmployeeID", "Informaci\u00f3n de empleado"},
            {"CountryCode", "N\u00famero de tel\u00e9fono"}, {"EMail", "Correo electr\u00f3nico"},
            {"Comments", "Comentarios"}, {"showAuditLog", "Mostrar registro de auditor\u00eda"},
            {"createUserGroup", "Crear grupo de usuarios"}, {"removeUserGroup", "Eliminar grupo de usuarios"},
            {"renameUserGroup", "Renombrar grupo de usuarios"},
            {"addUserToUserGroup", "A\u00f1adir usuario a grupo de usuarios"},
            {"removeUserFromUserGroup", "Eliminar usuario de grupo de usuarios"}, {"UseridColon", "ID de usuario:"},
            {"FullNameColon", "Nombre completo:"}, {"EmployeeIDColon", "Informaci\u00f3n de empleado:"},
            {"CountryCodeColon", "N\u00famero de tel\u00e9fono:"},
            {"EMailAddressColon", "Direcci\u00f3n de correo electr\u00f3nico:"}, {"createJACUser", "Crear usuario"},
            {"NewPasswordColon", "Entrar nueva contrase\u00f1a:"}, {"retypePasswordColon", "Repetir contrase\u00f1a:"},
            {"NewNameUserGroup", "Entre un nombre nuevo para el grupo de usuarios."},
            {"NameUserGroup", "Entre un nombre para el grupo de usuarios."},
            {"removeCurrentUserPrompt",
            "En la actualidad ha iniciado la sesi\u00f3n como {0}.\n\u00bfEst\u00e1 seguro de que desea eliminarse a s\u00ed mismo?"},
            {"removeCurrentUser", "Eliminar usuario actual"}, {"LastDay", "\u00daltimo d\u00eda"},
            {"PastWeek", "Semana anterior"}, {"PastMonth", "Mes anterior"}, {"PastYear", "A\u00f1o anterior"},
            {"All", "Todo"}, {"AuditLogFor", "Registro de auditor\u00eda para {0} "},
            {"SCMHelp", "Ayuda de p\u00e1gina"},
            {"ErrorLoadingHelpPage", "Se ha producido un error al cargar la p\u00e1gina de ayuda: \n{0}."},
            {"JACQueryStatus", "Estado de la consulta"}, {"executingQueryEllipsis", "Ejecutando la consulta..."},
            {"RowsReceivedColon", "Filas recibidas:"}, {"rowsReceived", "{0} de filas recibidas"},
            {"ErrorColon", "Error:"}, {"push", "inserci\u00f3n"}, {"pull", "extracci\u00f3n"}, {"None", "Ninguno/a"},
            {"Inactive", "Inactivo"}, {"RegisteredHosts", "hosts registrados"},
            {"containsInactiveJACClients", "Contiene clientes inactivos"}, {"ActiveSince", "Activo desde"},
            {"NeverActive", "Nunca activo"}, {"InactiveSince", "Inactivo desde"},
            {"JACGroupsAndClients", "Grupos y Clientes"}, {"PolicyCollector", "Pol\u00edtica/Recopilador"},
            {"Schedule", "Planificaci\u00f3n"}, {"inheritedFromGroup", "heredado de grupo"}, {"Search", "Buscar"},
            {"Alias", "Alias"}, {"ClientType", "Tipo de cliente"},
            {"PrimaryIPPort", "Direcci\u00f3n IP primaria y puerto"}, {"Offline", "Fuera de l\u00ednea"},
            {"ClientInformation", "Informaci\u00f3n de cliente"}, {"CollectorData", "Datos de recopilador"},
            {"GroupsClients", "Grupos/Clientes"},
            {"modifyCollectorSchedule", "Modificar planificaci\u00f3n de recopilador"}, {"ErrorEPoint", "Error"},
            {"Message", "Mensaje"}, {"StatusLogsFor", "Registros de estado para {0} "},
            {"CollectorsForPolicy", "Recopiladores para la pol\u00edtica"},
            {"JARNotValid", "El archivo JAR no es v\u00e1lido"},
            {"NoCollectorsInJAR", "No se han encontrado recopiladores en el archivo JAR"},
            {"MoreThanOneCollectorInJAR", "Se ha encontrado m\u00e1s de un recopilador en el archivo JAR"},
            {"FailedToFindEntryColon", "No se ha encontrado la entrada:"},
            {"CriteriaTableMissingData",
            "Se han producido uno o m\u00e1s errores en la tabla de Criterios debido a que faltan datos."},
            {"CriteriaTableMissingValues", "Errores en la tabla de criterios debido a que faltan valores."},
            {"JoinTableMissingData",
            "Se han producido uno o m\u00e1s errores en la tabla de Uni\u00f3n debido a que faltan datos."},
            {"compileJACCollector", "Compilar recopilador"}, {"Browse", "Examinar"}, {"Compile", "Compilar"},
            {"JavaFile", "Archivo Java"}, {"Output", "Salida"}, {"FileDoesNotExist", "El archivo {0} no existe"},
            {"CompilationStarted", "{0} - Compilaci\u00f3n iniciada\n"},
            {"CompilationComplete", "{0} - Compilaci\u00f3n finalizada"},
            {"CompilationFailed", "{0} - Compilaci\u00f3n fallida\n\n"},
            {"ExceptionRaised", "\nExcepci\u00f3n lanzada: \n {0} "},
            {"JDKRequirements", "\n\nAseg\u00farese de estar utilizando JDK 1.2 o superior."},
            {"CollectorParameters", "Par\u00e1metros de recopilador"},
            {"NoCollectorParmsAvailable", "No hay par\u00e1metros disponibles para este recopilador."},
            {"ChooseCollector", "Seleccione un recopilador."}, {"DefaultSchedule", "Planificaci\u00f3n predeterminada"},
            {"modifyDefaultCollectorSchedule", "Modificar planificaci\u00f3n de recopilador predeterminada"},
            {"reviewDefaultSchedulesPrompt",
            "Desea revisar la planificaci\u00f3n predeterminada\no cambiar la planificaci\u00f3n?"},
            {"reviewSchedules", "Revisar planificaciones"},
            {"removeCollectorPrompt",
            "\u00bfEst\u00e1 seguro de que desea eliminar el recopilador {0}?\n\nNOTA:\n La tabla {1} se descartar\u00e1 y su contenido\n se perder\u00e1."},
            {"nullCell", "nulo"}, {"emptyCell", "-Vac\u00edo-"}, {"JACDataTables", "Tablas de datos"},
            {"SuccessfulColon", "Satisfactorio:"}, {"FailedColon", "Fallido:"},
            {"OperationComplete", "Operaci\u00f3n finalizada"}, {"saveReportToFile", "Guardar informe a un archivo"},
            {"replaceConfirm", "El archivo {0} ya existe. \u00bfDesea sustituir el archivo?"},
            {"SaveError", "Guardar error"}, {"JACQuery", "Consulta de base de datos"}, {"Copy", "Copiar"},
            {"Print", "Imprimir"}, {"SampleRate", "Velocidad de muestra"}, {"ms", "ms"},
            {"memoryKAllocated", "K asignados"}, {"memoryKUsed", "K utilizados"},
            {"OutputDateStamp", "Indicaci\u00f3n de fecha de salida"}, {"Snapshot", "Instant\u00e1nea -"},
            {"JACMessageEditor", "Editor de mensajes de Tivoli Security Compliance Manager"},
            {"ClientID", "ID de cliente"}, {"Route", "Ruta"}, {"Data", "Datos"},
            {"EmptyMessageReceived", "Mensaje vac\u00edo recibido"}, {"Hostname", "Nombre de host"},
            {"InboundPropagationHosts", "Hosts de propagaci\u00f3n de entrada"},
            {"OutboundPropagationHosts", "Hosts de propagaci\u00f3n de salida"},
            {"MessagesPropagated", "Mensajes propagados"}, {"MessagesNotPropagated", "Mensajes no propagados"},
            {"Inbound", "De entrada"}, {"Outbound", "De salida"}, {"exceptionToString", "{0} "}, {"Call", "Llamar"},
            {"Answer", "Responder"}, {"ServerIPColon", "Direcci\u00f3n de IP de servidor:"}, {"AliasColon", "Alias:"},
            {"PortColon", "Puerto:"}, {"TypeColon", "Tipo:"},
            {"updateOutboundPropagationHost", "Actualizar host de propagaci\u00f3n de salida"},
            {"updateInboundPropagationHost", "Actualizar host de propagaci\u00f3n de entrada"},
            {"createQuery", "Crear consulta"}, {"SQLQuery", "Consulta SQL"}, {"Sunday", "Domingo"}, {"Monday", "Lunes"},
            {"Tuesday", "Martes"}, {"Wednesday", "Mi\u00e9rcoles"}, {"Thursday", "Jueves"}, {"Friday", "Viernes"},
            {"Saturday", "S\u00e1bado"}, {"Execute", "Ejecutar"}, {"DirectExecute", "Ejecuci\u00f3n directa"},
            {"SendNow", "Enviar ahora"}, {"buildSQL", "Construir SQL"}, {"WeekDay", "D\u00eda de la semana"},
            {"DayOfMonth", "D\u00eda del mes"}, {"Hour", "Hora"}, {"runSchedule", "Ejecutar planificaci\u00f3n"},
            {"SendTo", "Enviar destino"}, {"saveReportPrompt", "\u00bfDesea guardar este informe?"},
            {"saveReport", "Guardar informe"},
            {"overwriteConfirm", "{0} ya existe. \u00bfDesea sobrescribir este archivo?"},
            {"Overwrite", "Sobrescribir"}, {"ExportComplete", "Exportaci\u00f3n finalizada"},
            {"EnterReportName", "Entre un nombre de informe (Grupo/Nombre)"}, {"Address", "Direcci\u00f3n"},
            {"Proxies", "Proxys"}, {"RoutingPath", "V\u00eda de acceso de direccionamiento"},
            {"saveUnsavedDataPrompt",
            "Est\u00e1 a punto de perder los datos no guardados. \u00bfDesea guardar los cambios?"},
            {"Remove", "Eliminar"}, {"enterDescription", "Entre una descripci\u00f3n"},
            {"enterHostname", "Entre un nombre de host"}, {"enterPort", "Entre un n\u00famero de puerto"},
            {"CollectorSchedule", "Planificaci\u00f3n de recopilador"}, {"Randomize", "Aleatorizar"},
            {"January", "Enero"}, {"February", "Febrero"}, {"March", "Marzo"}, {"April", "Abril"}, {"May", "Mayo"},
            {"June", "Junio"}, {"July", "Julio"}, {"August", "Agosto"}, {"September", "Septiembre"},
            {"October", "Octubre"}, {"November", "Noviembre"}, {"December", "Diciembre"},
            {"MonthsOfYear", "Meses del a\u00f1o"}, {"DaysOfMonth", "D\u00edas del mes"},
            {"DaysOfWeek", "D\u00edas de la semana"}, {"Hours", "Horas"}, {"Minutes", "Minutos"},
            {"ScheduleFieldsUndefinedPrompt",
            "La planificaci\u00f3n no se ejecutar\u00e1 a menos que haya definido todos\nlos campos; \u00bfDesea continuar de todos modos?"},
            {"NonRunnableSchedule", "Planificaci\u00f3n no v\u00e1lida"},
            {"SchedulingWarning", "Aviso de planificaci\u00f3n"}, {"ServerStatus", "Estado del servidor"},
            {"Number", "N\u00famero"}, {"RunningSince", "En ejecuci\u00f3n desde"}, {"Messages", "Mensajes"},
            {"Rows", "Filas"}, {"TotalTime", "Tiempo total"},
            {"addMessageProcessor", "A\u00f1adir procesador de mensajes"},
            {"stopMessageProcessor", "Detener procesador de mensajes"}, {"ID", "ID"}, {"Host", "Host"},
            {"Exception", "Excepci\u00f3n"}, {"deleteMessage", "Suprimir mensaje"},
            {"reprocessMessage", "Volver a procesar mensaje"},
            {"updateClientCode", "Actualizar c\u00f3digo de cliente"},
            {"ClientVersionColon", "Versi\u00f3n de cliente:"}, {"NotApplicable", "N/D"},
            {"deletingExceptionMessages", "Suprimiendo mensajes de excepci\u00f3n"},
            {"removingMessage", "Eliminando mensaje"},
            {"reprocessExceptionMessages", "Volver a procesar mensajes de excepci\u00f3n"},
            {"reprocessingMessage", "Volviendo a procesar mensaje"}, {"ServerConsole", "Consola de servidor"},
            {"ServerShutdown", "Conclusi\u00f3n de servidor"}, {"editMOTD", "Editar MOTD"},
            {"ServerShutdownConfirm", "\u00bfEst\u00e1 seguro de que desea concluir el servidor?"},
            {"ServerShutdownFinished",
            "Ha finalizado la conclusi\u00f3n del servidor.\nEl servidor ya no acepta mensajes\ny debe reiniciarse."},
            {"ServerShutdownComplete", "Conclusi\u00f3n de servidor finalizada"}, {"Status", "Estado"},
            {"MessageThreads", "Hebras de mensaje"}, {"MessageExceptions", "Excepciones de mensaje"},
            {"ClientCode", "C\u00f3digo de cliente"}, {"MemoryMonitor", "Supervisor de memoria"},
            {"ClientUpdateFile", "Archivo de actualizaci\u00f3n de cliente"},
            {"ClientCodeUpdateConfirm",
            "\u00bfEst\u00e1 seguro de que desea actualizar el software del componente de cliente?"},
            {"authorizeCollectors", "Autorizar recopiladores"}, {"millisecondsAverage", "media en ms"},
            {"Preview", "Vista previa"}, {"Client", "Cliente"}, {"Priority", "Prioridad"}, {"Clear", "Borrar"},
            {"lockPosition", "Posici\u00f3n de bloqueo"}, {"LookForColon", "Buscar:"},
            {"connectConsoleOnServer", "Conectando con la consola del servidor"}, {"Connected", "Conectado\n"},
            {"JACTables", "Tablas de datos"}, {"Go", "Ejecutar"}, {"copyClipboard", "Copiar a \u00e1rea com\u00fan"},
            {"renderingRow", "Visualizando fila"}, {"nullEntry", "-nulo-"},
            {"PoweredBySCM", "Basado en Tivoli Security Compliance Manager"}, {"rows", "filas"}, {"root", "ra\u00edz"},
            {"CollectorsTables", "Recopilador/Tablas"}, {"searchForTable", "Buscar tabla"},
            {"enableDeltaMonitor", "Habilitar supervisor delta"}, {"Size", "Tama\u00f1o"},
            {"maxDataAgeHours", "Antig\u00fcedad m\u00e1xima de los datos (en horas)"}, {"Fields", "Campos"},
            {"TableInformation", "Informaci\u00f3n de tabla"},
            {"createDeltaMonitorPrompt",
            "Est\u00e1 a punto de crear un supervisor delta para la tabla {0}.\n\u00bfDesea continuar?"},
            {"createDeltaMonitor", "Crear supervisor delta"},
            {"removeDeltaMonitorPrompt",
            "\u00bfEst\u00e1 seguro de que desea eliminar el supervisor delta?\nEsta acci\u00f3n suprimir\u00e1 la tabla delta."},
            {"removeDeltaMonitor", "\u00bfEliminar supervisor delta?"},
            {"loadAndVerifyLicense", "Cargando y verificando la licencia"},
            {"enterNumberLicense",
            "Entre el n\u00famero de clientes que ha comprado.\n Si est\u00e1 ejecutando varios servidores, este n\u00famero \n reflejar\u00e1 el n\u00famero de clientes que ha de gestionar\n este servidor.\n"},
            {"successUpdateLicense", "La licencia para {0} clientes se ha actualizado satisfactoriamente."},
            {"SuccessfulUpdate", "Actualizaci\u00f3n satisfactoria"},
            {"enterNumberClientsToLicense",
            "Entre el n\u00famero de clientes que desea que soporte la licencia.\n Si est\u00e1 ejecutando varios servidores, este n\u00famero \n reflejar\u00e1 el n\u00famero de clientes que debe gestionar\n este servidor.\n"},
            {"NumberClientsSupported",
            "N\u00famero de clientes soportados: {0} \nCaducidad: {1} \nDirecci\u00f3n MAC: {2} "},
            {"LicenseDetails", "Detalles de la licencia"}, {"unrestricted", "no restringida"},
            {"showLicenseRequest",
            "Se ha generado una solicitud de licencia para {0} clientes.\nReenv\u00ede la solicitud a un administrador capaz de generar licencias.\n(Resalte el texto siguiente y pulse Control+C para copiar)\n--------------------------------------------------------------------\n{1}\n--------------------------------------------------------------------"},
            {"pingConfirm", "\u00bfEst\u00e1 seguro de que desea comprobar la conexi\u00f3n con {0} clientes?"},
            {"pingClients", "Efectuar sondeo a clientes"}, {"pingingClient", "Efectuando sondeo al cliente"},
            {"Pinging", "Efectuando sondeo"},
            {"resetConfirm", "\u00bfEst\u00e1 seguro de que desea restablecer {0} hosts?"},
            {"resetPullClients", "Restablecer clientes de extracci\u00f3n"},
            {"deleteCollectors", "Eliminar recopiladores"}, {"Resetting", "Restableciendo"},
            {"pushFileConfirm", "\u00bfEst\u00e1 seguro de que desea inserir {0} a {1} hosts?"},
            {"pushingFile", "Inseriendo archivo"},
            {"removeFromParentConfirm",
            "\u00bfEst\u00e1 seguro de que desea eliminar estos {0} clientes/grupos de sus grupos padres?"},
            {"softResetConfirm", "\u00bfEst\u00e1 seguro de que desea efectuar un restablecimiento parcial de {0}?"},
            {"resetClient", "Restablecer cliente"},
            {"softResetClientsConfirm",
            "\u00bfEst\u00e1 seguro de que desea efectuar un restablecimiento parcial de {0} clientes?"},
            {"resettingHosts", "Restableciendo hosts"},
            {"hardResetConfirm", "\u00bfEst\u00e1 seguro de que desea efectuar un restablecimiento total de {0}?"},
            {"hardResetClientsConfirm",
            "\u00bfEst\u00e1 seguro de que desea efectuar un restablecimiento total de {0} clientes?"},
            {"addingCollectors", "A\u00f1adiendo recopiladores"},
            {"InvalidHostname", "El nombre de host no es v\u00e1lido"},
            {"addingPolicy", "A\u00f1adiendo pol\u00edtica"},
            {"removeNodeFromParentConfirm", "\u00bfEst\u00e1 seguro de que desea eliminar {0} de {1}?"},
            {"removeCollectorsConfirm", "\u00bfEst\u00e1 seguro de que desea eliminar {0} recopiladores de {1}?"},
            {"removeCollectors", "Eliminar recopiladores"}, {"removingCollector", "Eliminando recopilador"},
            {"removingCollectors", "Eliminando recopiladores"},
            {"removePolicyConfirm",
            "\u00bfEst\u00e1 seguro de que desea eliminar la pol\u00edtica {0} de {1} clientes/grupos?"},
            {"removingPolicy", "Eliminando pol\u00edtica"},
            {"removeCollectorsGroupConfirm", "\u00bfEst\u00e1 seguro de que desea eliminar {0} recopiladores de {1}?"},
            {"removePolicyGroupConfirm",
            "\u00bfEst\u00e1 seguro de que desea eliminar la pol\u00edtica {0} de {1} grupos?"},
            {"EnterNewSuppressionName", "Entre nombre de nueva supresi\u00f3n"},
            {"runCollectorsConfirm",
            "\u00bfEst\u00e1 seguro de que desea ejecutar {0} recopiladores en {1} clientes ahora?"},
            {"runCollectors", "Ejecutar recopiladores"}, {"runningCollectors", "Ejecutando recopiladores"},
            {"EnterNewComplianceQueryName", "Entre nombre de nueva consulta de conformidad"},
            {"returnedNull", "Ha devuelto nulo"}, {"on", "{0} en {1} "},
            {"choosePolicy", "Seleccione una pol\u00edtica"}, {"chooseGroup", "Seleccione un grupo"},
            {"enterHostnameOrIPAddress", "Entre un nombre de host o direcci\u00f3n IP"},
            {"registerDuplicateClientIPPrompt",
            "Ya hay un cliente registrado con una direcci\u00f3n IP de {0}; \n \u00bfDesea registrar este cliente?"},
            {"registerDuplicateClientIP", "Registrar IP de cliente duplicado"},
            {"enterAliasPrompt", "Entre un alias para {0} "},
            {"registerDuplicateClientAliasPrompt",
            "Ya hay un cliente registrado con el alias {0};\n \u00bfDesea registrar este cliente?"},
            {"registerDuplicateClientAlias", "Registrar alias de cliente duplicado"}, {"GroupName", "Nombre de grupo"},
            {"Add", "A\u00f1adir"},
            {"selectGroupsPlaceAliasInto", "Seleccione los grupos a los que se va a a\u00f1adir el {0}."},
            {"unregisterSingleClientAliasPrompt", "\u00bfEst\u00e1 seguro de que desea eliminar el registro de {0}?"},
            {"enterNewHostnameOrIPAddress", "Entre nombre de nuevo host o direcci\u00f3n IP"},
            {"moveAliasConfirm", "\u00bfEst\u00e1 seguro de que desea mover {0} a {1}?"},
            {"InactiveClients", "Clientes inactivos"}, {"UnregisteredClients", "Clientes no registrados"},
            {"Register", "Registrar"}, {"RemoveAll", "Eliminar todos"}, {"showTrace", "Mostrar rastreo"},
            {"ExceptionTrace", "Rastreo de excepci\u00f3n"}, {"installCollectors", "Importar recopiladores"},
            {"PolicyInstallation", "Instalaci\u00f3n de pol\u00edtica"},
            {"installPolicyObjects",
            "Los recopiladores y los objetos de conformidad que se hallan en la pol\u00edtica est\u00e1n siendo instalados ahora en el servidor."},
            {"clickColumnToListChoices", "Pulse la columna para ver la lista de opciones."}, {"Refresh", "Renovar"},
            {"File", "Archivo"}, {"sendSnapshot", "Enviar instant\u00e1nea"},
            {"complianceName", "El nombre de conformidad en PolicyTreeCellRenderer es {0} "},
            {"violationCount", "n\u00fameroInfracciones en PolicyTreeCellRenderer es {0} "},
            {"suppressionCount", "n\u00fameroSupresiones en PolicyTreeCellRenderer es {0} "},
            {"snapshot", "Instant\u00e1nea"}, {"GroupColon", "Grupo:"},
            {"ViolationCountColon", "N\u00famero de infracciones:"}, {"ComplianceObjects", "Objetos de conformidad"},
            {"Snapshots", "Instant\u00e1neas"}, {"Suppressions", "Supresiones"},
            {"SnapshotRoot", "Ra\u00edz de instant\u00e1nea"},
            {"ComplianceQueryRoot", "Ra\u00edz de consulta de conformidad"},
            {"SuppressionRoot", "Ra\u00edz de supresi\u00f3n"}, {"createSuppression", "Crear supresi\u00f3n"},
            {"removeSnapshot", "Eliminar instant\u00e1nea"}, {"Suppression", "Supresi\u00f3n"},
            {"renameSuppression", "Renombrar supresi\u00f3n"}, {"removeSuppression", "Eliminar supresi\u00f3n"},
            {"saveScheduleConfirm", "\u00bfDesea guardar la planificaci\u00f3n?"},
            {"saveSchedule", "Guardar planificaci\u00f3n"},
            {"SnapshotLastGeneratedDate", "Instant\u00e1nea generada por ultima vez el {0} "},
            {"NumberPolicyPanelViolations", "N\u00famero de infracciones en el Panel pol\u00edtica es {0} ."},
            {"SnapshotID", "El ID de instant\u00e1nea es {0} "},
            {"NumberPolicyPanelSuppViolations", "N\u00famero de infracciones_sup en el Panel pol\u00edtica es {0} ."},
            {"ClientLowerCase", "cliente"}, {"PolicyCollectors", "Recopiladores de pol\u00edtica"},
            {"Include", "Incluir"}, {"NoteColon", "Nota:"},
            {"saveCollectorListFirst", "Debe guardar la lista de recopiladores para aplicar los cambios al servidor."},
            {"editPolicyCollectorSchedule", "Editar planificaci\u00f3n de recopilador de pol\u00edtica"},
            {"CollectorsIncludedWithPolicy", "Recopiladores incluidos con esta pol\u00edtica"},
            {"generateCollectorList", "Generar lista de recopiladores"},
            {"saveCollectorList", "Guardar lista de recopiladores"}, {"Month", "Mes"},
            {"SnapshotSchedule", "Planificaci\u00f3n de instant\u00e1nea"}, {"High", "Alta"}, {"Low", "Baja"},
            {"ItemPriority", "Prioridad del elemento"}, {"Violations", "Infracciones"}, {"Reason", "Motivo"},
            {"SuppressionName", "Nombre de supresi\u00f3n"}, {"suppressedHosts", "Hosts suprimidos"},
            {"runQuery", "Ejecutar consulta"}, {"ComplianceQueryResults", "Resultados de la consulta de conformidad"},
            {"ComplianceSQL", "SQL de conformidad"}, {"SuppressionSQL", "SQL de supresi\u00f3n"},
            {"InvalidSchedulePrompt",
            "La planificaci\u00f3n no se ejecutar\u00e1 a menos que todos los \ncampos est\u00e9n definidos; \u00bfDesea continuar de todos modos?"},
            {"JACPolicyFiles", "Archivos de pol\u00edtica de Tivoli Security Compliance Manager ( *.pol y *.xml )"},
            {"exportingPolicy", "Exportando pol\u00edtica"}, {"creatingBundleFile", "Creando archivo de paquete"},
            {"writingComplianceObject", "Grabando objeto de conformidad {0} "},
            {"writingCollector", "Grabando recopilador {0} "},
            {"FileExportComplete", "Exportaci\u00f3n a {0} finalizada."},
            {"PolicyExport", "Exportaci\u00f3n de pol\u00edtica"},
            {"FileNotPolicyBundle", "El archivo seleccionado no parece ser un paquete de pol\u00edticas."},
            {"NotPolicyBundle", "No es un paquete de pol\u00edticas"},
            {"FileNotValidPolicyBundle",
            "El archivo seleccionado no contiene un paquete de pol\u00edticas v\u00e1lido."},
            {"DuplicatePolicyNamePrompt", "El nombre {0} ya se est\u00e1 utilizando. Seleccione un nombre distinto."},
            {"DuplicatePolicyName", "Duplicar nombre de pol\u00edtica"},
            {"updatingPolicyInformation", "Actualizando informaci\u00f3n de pol\u00edtica"},
            {"loadingComplianceObjects", "Cargando objetos de conformidad"}, {"WarningColon", "Atenci\u00f3n:"},
            {"savingCollectorsPrompt",
            "Guardar esta lista de recopiladores afectar\u00e1 a todos los clientes y grupos a los que est\u00e1 asignada esta pol\u00edtica."},
            {"ContinuePrompt", "\u00bfDesea continuar?"},
            {"savePolicyCollectors", "Guardar recopiladores de pol\u00edtica"},
            {"IncorrectPolicyResultsWarning", "Es posible que esta pol\u00edtica genere resultados incorrectos."},
            {"NoCollectorForTable", "No hay recopilador para la tabla"},
            {"enterPolicyNamePrompt", "Entre nombre de pol\u00edtica"},
            {"SnapshotGenerationContinuePrompt",
            "Es posible que la generaci\u00f3n de instant\u00e1neas lleve un cierto tiempo. \u00bfContinuar?"},
            {"RestrictSnapshotToGroup", "\u00bfDesea restringir esta instant\u00e1nea a un grupo?"},
            {"generatingSnapshot", "Generando instant\u00e1nea"}, {"generatingName", "Generando {0} "},
            {"PolicyPanelComobjName", "En createSnapshot de policypanel el nombre de comobj es {0} "},
            {"PolicyPanelVioCount", "En createSnapshot de policypanel el n\u00famero de vio es {0}"},
            {"PolicyPanelSupCount", "En createSnapshot de policypanel el n\u00famero de sup es {0}"},
            {"ProcessingWillContinue", "El proceso contin\u00faa."}, {"ExceptionDetails", "Excepci\u00f3n: {0} "},
            {"enterComplianceQueryName", "Entre un nombre de consulta de conformidad (Grupo/Nombre)"},
            {"JustDoIt", "Just Do It"}, {"displayQuery", "Mostrar consulta"},
            {"SQLQueryStatement", "Sentencia de consulta SQL"}, {"Groups", "Grupos"},
            {"MessageText", "Texto del mensaje"}, {"SuppresssionName", "Nombre de supresi\u00f3n"},
            {"ExpirationDate", "Fecha de caducidad"},
            {"removeComplianceQueriesConfirm",
            "\u00bfEst\u00e1 seguro de que desea eliminar {0} consultas de conformidad?"},
            {"HTMLFiles", "Archivos HTML (*.html, *.htm)"},
            {"FileOverwriteConfirm", "El archivo ya existe. \u00bfDesea sobrescribirlo?"},
            {"ExportCompleteReviewReport", "Ha finalizado la exportaci\u00f3n. \u00bfDesea ver el informe?"},
            {"viewSnapshotReportPrompt", "\u00bfVer informe de instant\u00e1nea?"},
            {"SnapshotReport", "Informe de instant\u00e1nea"},
            {"EnterNewPolicyName", "Entre nombre de nueva pol\u00edtica"}, {"newPush", "nueva inserci\u00f3n"},
            {"newPull", "nueva extracci\u00f3n"}, {"instanceFrom", "De"},
            {"editCollectorName", "Editar nombre de recopilador"},
            {"editCollectorSchedule", "Editar planificaci\u00f3n de recopilador"},
            {"EnterCollectorName", "Entre nombre de nuevo recopilador"}, {"collectorName", "Nombre de recopilador"},
            {"collector", "Recopilador"}, {"schedule", "Planificaci\u00f3n"}, {"notRegistered", "(no registrado)"},
            {"defaultScheduleColon", "Planificaci\u00f3n predeterminada:"},
            {"collectorImportProgress", "Progreso de importaci\u00f3n de recopilador"},
            {"complianceQueryImportProgress", "Progreso de importaci\u00f3n de consulta de conformidad"},
            {"registering", "Registrando"}, {"unregisteringCollectors", "Eliminando registro de recopiladores"},
            {"unregistering", "Eliminando registro"}, {"IssueDateColon", "Fecha de emisi\u00f3n:"},
            {"ExpirationDateColon", "Fecha de caducidad:"},
            {"keystoreBackupInstructions",
            "Para hacer una copia de seguridad de los almacenes de claves asociados al servidor en un archivo, deber\u00e1 proporcionarse la contrase\u00f1a maestra y la contrase\u00f1a del servidor. La ubicaci\u00f3n del archivo de copia de seguridad se selecciona en el siguiente panel. Cuando finalice esta operaci\u00f3n, almacene el archivo y sus contrase\u00f1as asociadas en un lugar seguro."},
            {"masterPassword", "Contrase\u00f1a maestra:"}, {"serverPassword", "Contrase\u00f1a de servidor:"},
            {"backupKeystores", "Realizar copia de seguridad de almacenes de claves..."},
            {"Assignments", "Asignaciones"},
            {"unregisterConfirmText",
            "Si elimina el registro de los siguientes recopiladores se suprimir\u00e1n todas las instancias listadas abajo, en los \u00e1rboles, las planificaciones, los par\u00e1metros y los datos asociados a las mismas. \u00bfDesea continuar?"},
            {"violationTextArea",
            "Utilice {N} para insertar el valor de la columna N en el mensaje. La numeraci\u00f3n de columnas empieza en 0."},
            {"queryRenameNLSConfirm",
            "Atenci\u00f3n: Si renombra la consulta se perder\u00e1n las versiones traducidas del nombre."},
            {"nlsChangeWarning",
            "Atenci\u00f3n: Si guarda los cambios del texto se perder\u00e1n las versiones traducidas del texto predeterminado."},
            {"clientID", "ID de cliente"}, {"violationMessage", "Mensaje de infracci\u00f3n"},
            {"SuppressionProperties", "Propiedades de supresi\u00f3n"},
            {"SuppressionCriteria", "Criterios de supresi\u00f3n"},
            {"SuppressionInstruction",
            "Describa la supresi\u00f3n que se crear\u00e1. En el panel Criterios de supresi\u00f3n, seleccione los clientes, los grupos de clientes, los objetos de conformidad y el texto de mensaje que se utilizar\u00e1n para definir la supresi\u00f3n. Pulse Visualizar consulta para generar una sentencia de consulta de SQL que describa la supresi\u00f3n. Modifique la consulta si lo desea y, a continuaci\u00f3n, pulse Guardar."},
            {"testMessage", "Mensaje de prueba"}, {"Order", "Orden"},
            {"stopSharing", "Dejar de compartir el recopilador"},
            {"shareWith", "Compartir con consultas de conformidad"}, {"shareFrom", "Compartir de recopilador"},
            {"shareWithInstructions", "Seleccione las consultas de conformidad que utilizar\u00e1n este recopilador."},
            {"shareFromInstructions", "Elija un recopilador para utilizar con esta consulta de conformidad."},
            {"collectorComplianceTab", "Nombre de recopilador/Consulta de conformidad"},
            {"complianceCollectorTab", "Consulta de conformidad/Nombre de recopilador"},
            {"complianceView", "Vaya a la vista de conformidad"}, {"collectorView", "Vaya a la vista de recopilador"},
            {"DeltaMonitor", "Supervisor delta"},
            {"removeSuppressionsConfirm", "\u00bfEst\u00e1 seguro de que desea eliminar {0} supresiones?"},
            {"clientBusy", "El cliente est\u00e1 ocupado, no se puede completar la solicitud."},
            {"removeInstanceAssignedWarning",
            "Esta operaci\u00f3n supondr\u00e1 la eliminaci\u00f3n de los datos de recopilador asociados a los recopiladores."},
            {"removePolicyWarning",
            "Esta operaci\u00f3n supondr\u00e1 la eliminaci\u00f3n de los datos de recopilador asociados a todos los recopiladores de esta pol\u00edtica."},
            {"SortTableMissingData",
            "Se han producido uno o m\u00e1s errores en la tabla de Ordenaci\u00f3n debido a que faltan datos."},
            {"NormalPriority", "Normal"}, {"runPolicyCollectors", "Ejecutar recopiladores de pol\u00edtica"},
            {"ClientColon", "Cliente:"},
            {"removeInheritedCollectorText",
            "Algunos de los recopiladores seleccionados no se pueden eliminar porque se han heredado de una pol\u00edtica o grupo. Se han heredado los siguientes recopiladores:"},
            {"modifyInheritedCollectorScheduleText",
            "Algunos de los recopiladores seleccionados no se pueden modificar porque se han heredado de una pol\u00edtica o grupo. Se han heredado los siguientes recopiladores:"},
            {"setDefaultSchedule", "Establecer planificaci\u00f3n predeterminada"},
            {"setDefaultSchedules", "Establecer planificaciones predeterminadas"},
            {"settingDefaultSchedules", "Estableciendo planificaciones predeterminadas"},
            {"errorSettingDefaultSchedules",
            "Se han seleccionado recopiladores no registrados. No se puede establecer la planificaci\u00f3n predeterminada para recopiladores no registrados."},
            {"ChooseCollectors", "Seleccione uno o m\u00e1s recopiladores."},
            {"modifyCollectorSchedules", "Modificar planificaciones de recopilador"},
            {"editCollectorSchedules", "Editar planificaciones de recopilador"},
            {"modifyDefaultCollectorSchedules", "Modificar planificaciones de recopilador predeterminadas"},
            {"removeUserFromUserGroups", "Eliminar usuario de grupos de usuarios"},
            {"GroupMembership", "Pertenencia a grupo"}, {"ClickToSort", "Pulsar para ordenar"},
            {"ShowRole", "Mostrar rol"}, {"addUserToUserGroups", "A\u00f1adir usuario a grupo"},
            {"removeUsers", "Eliminar usuarios"}, {"removeUserGroups", "Eliminar grupos de usuarios"},
            {"FullName", "Nombre completo"}, {"addUsersToUserGroup", "A\u00f1adir usuarios a grupo de usuarios"},
            {"removeUsersFromUserGroup", "Eliminar usuarios de grupo de usuarios"},
            {"browseSystemTables", "Examinar las tablas de sistema"}, {"JACSysTables", "Tablas de sistema"},
            {"Informational", "Informativo"},
            {"useNewUsersAndGroups", "Utilizar usuarios ampliados e interfaz de grupos"},
            {"selectOneOrMoreGroups", "Seleccione uno o m\u00e1s grupos"}, {"LoadingElipses", "Cargando..."},
            {"removeSnapshotsConfirm", "\u00bfEst\u00e1 seguro de que desea eliminar {0} instant\u00e1neas?"},
            {"removePoliciesConfirm", "\u00bfEst\u00e1 seguro de que desea eliminar {0} pol\u00edticas?"},
            {"Information", "Informaci\u00f3n"}, {"savePolicyInformation", "Guardar informaci\u00f3n de pol\u00edtica"},
            {"saveComplianceInformation", "Guardar informaci\u00f3n de consulta de conformidad"},
            {"addParameter", "A\u00f1adir par\u00e1metro"}, {"CreateParameter", "Crear par\u00e1metro"},
            {"CompSQLParmDefinition", "Definiciones de par\u00e1metro SQL de conformidad"},
            {"ParmDefinition", "Definici\u00f3n de par\u00e1metro"}, {"String", "Serie"}, {"Integer", "Entero"},
            {"Date", "Fecha"}, {"DefaultValue", "Valor predeterminado"},
            {"saveParameterDefinition", "Guardar definici\u00f3n de par\u00e1metro"}, {"StringList", "Lista de series"},
            {"IntegerList", "Lista de enteros"}, {"Edit", "Editar"},
            {"EditSQLParmValues", "Editar valores del par\u00e1metro"}, {"Values", "Valores"},
            {"EnterParameterName", "Entre un nombre para el par\u00e1metro (m\u00e1x. {0} caracteres)"},
            {"removeParameter", "Eliminar par\u00e1metro"},
            {"showParameterUsed", "Mostrar d\u00f3nde se utiliza el par\u00e1metro"},
            {"renameParameter", "Renombrar par\u00e1metro"}, {"parameter", "Par\u00e1metro"},
            {"ParmRenameNLSConfirm",
            "Atenci\u00f3n: Si renombra el par\u00e1metro se perder\u00e1n las versiones traducidas del nombre."},
            {"ParmDescriptionNLSConfirm",
            "Atenci\u00f3n: Si cambia la descripci\u00f3n del par\u00e1metro se perder\u00e1n las versiones traducidas de la descripci\u00f3n."},
            {"ParmNameInvalid",
            "El nombre del par\u00e1metro no es v\u00e1lido. S\u00f3lo se permiten letras, d\u00edgitos y espacios en blanco."},
            {"InvalidDateFormat",
            "Formato de fecha no v\u00e1lido. La fecha debe tener el formato aaaa-mm-dd. Por ejemplo, 2005-01-30."},
            {"ShowParameterUsedName", "Mostrar d\u00f3nde se utiliza el par\u00e1metro {0} "},
            {"ParamNoValueWarning", "Se ha producido un error. Los siguientes par\u00e1metros no tienen valor:"},
            {"Overview", "Visi\u00f3n general"}, {"SnapshotDate", "Fecha de instant\u00e1nea"},
            {"GroupClientRestriction", "Restricci\u00f3n grupo/cliente"},
            {"ExecutionTimeInSeconds", "Tiempo de ejecuci\u00f3n (segundos)"}, {"ClientsPassed", "Clientes correctos"},
            {"ClientsFailed", "Clientes con error"}, {"CollectorErrors", "Errores de recopilador"},
            {"ClientSummary", "Resumen de clientes"}, {"ViolationCount", "N\u00famero de infracciones"},
            {"ErrorCount", "N\u00famero de errores"}, {"SuppressedClients", "Clientes suprimidos"},
            {"Errors", "Errores"}, {"Passed", "Correcto"}, {"Failed", "Error"},
            {"ShowViolations", "Mostrar infracciones"}, {"ClientNotFound", "No se ha encontrado el cliente."},
            {"NameColonName", "Nombre: {0} "},
            {"PolicyDataExpired",
            "El n\u00famero de d\u00edas hasta que se considera que los datos de pol\u00edtica recogidos han caducado"},
            {"SuppressedViolations", "Infracciones suprimidas"}, {"BadCertificate", "Certificado incorrecto."},
            {"Restriction", "Restricci\u00f3n"}, {"Email", "Correo electr\u00f3nico"}, {"Report", "Informe"},
            {"exportSnapshot", "Exportar instant\u00e1nea"}, {"RestrictTo", "Restringir a"},
            {"ClientGroup", "Grupo de clientes"}, {"EmailTo", "Enviar a"},
            {"EmailAddress", "Direcci\u00f3n de correo electr\u00f3nico"},
            {"SendEmail", "Enviar correo electr\u00f3nico"}, {"SCMUsers", "Usuarios de SCM"},
            {"OtherUsers", "Usuarios adicionales"}, {"Options", "Opciones"}, {"Sections", "Secciones"},
            {"ReportOptions", "Opciones de informe"}, {"Settings", "Valores"}, {"SectionNames", "Nombre"},
            {"DisplaySection", "Incluir en el informe"},
            {"EditSnapshotSchedule", "Editar planificaci\u00f3n de instant\u00e1nea de pol\u00edtica"},
            {"ClientGroups", "Grupos de clientes"}, {"ChooseClient", "Seleccionar un cliente"},
            {"EmailAddrMissingTitle", "Falta la direcci\u00f3n de correo electr\u00f3nico"},
            {"TextFiles", "Archivos de texto (*.txt)"}, {"SectionNotSelectedTitle", "Secci\u00f3n no seleccionada"},
            {"SaveSnapshotScheduleTitle", "Guardar planificaci\u00f3n de instant\u00e1nea"},
            {"Schedules", "Planificaciones"}, {"ScheduleRoot", "Ra\u00edz de planificaci\u00f3n"},
            {"CreateSchedule", "Crear planificaci\u00f3n"}, {"RenameSchedule", "Renombrar planificaci\u00f3n"},
            {"RemoveSchedule", "Eliminar planificaci\u00f3n"},
            {"EnterScheduleName", "Entre el nombre de la planificaci\u00f3n"},
            {"EnterNewScheduleName", "Entre el nombre de la nueva planificaci\u00f3n"},
            {"DuplicateScheduleNamePrompt", "El nombre {0} ya se est\u00e1 utilizando. Seleccione un nombre distinto."},
            {"RemoveSchedulesConfirm", "\u00bfEst\u00e1 seguro de que desea eliminar {0} planificaciones?"},
            {"EmailNewViolationTitle", "No hay nuevas infracciones"},
            {"ReportSectionConfigTitle", "Configuraci\u00f3n de la secci\u00f3n de informes"},
            {"ScheduleMissingTitle", "Falta planificaci\u00f3n"},
            {"RestrictionErrorTitle", "Error en la restricci\u00f3n"},
            {"ReportOptionConfigTitle", "Configuraci\u00f3n de opciones de informe"}, {"appendQueries", "A\u00f1adir"},
            {"CopyComplianceQuery", "Copiar consulta de conformidad"},
            {"SelectOneOrMorePolicies", "Seleccione una o m\u00e1s pol\u00edticas"},
            {"UserNameId", "Nombre de usuario (ID de usuario)"},
            {"EmailToolTip", "Direcciones de correo electr\u00f3nico separadas por comas"},
            {"SendSnapshotTitle", "Enviar instant\u00e1nea"}, {"ExportSnapshotTitle", "Exportar instant\u00e1nea"},
            {"expandAll", "Expandir todo"}, {"filters", "Filtros"}, {"compliant", "Conforme"},
            {"collectorsTab_Name", "Nombre:"}, {"collectorsTab_Description", "Descripci\u00f3n:"},
            {"collectorsTab_SetDefaultSchedule", "Establecer planificaci\u00f3n predeterminada"},
            {"proxiesTab_TreeTitle", "Proxys"}, {"proxiesTab_Menu_CreateProxy", "Crear proxy"},
            {"proxiesTab_Menu_DeleteProxy", "Suprimir proxy"}, {"proxiesTab_ID", "ID:"}, {"proxiesTab_Name", "Nombre:"},
            {"proxiesTab_RoutingPath", "V\u00eda de acceso de direccionamiento"}, {"proxiesTab_Clients", "Clientes"},
            {"proxiesTab_ButtonAddPath", "A\u00f1adir v\u00eda de acceso"},
            {"proxiesTab_ButtonRemovePath", "Eliminar v\u00eda de acceso"},
            {"proxiesTab_ButtonMoveUp", "Mover hacia arriba"}, {"proxiesTab_ButtonMoveDown", "Mover hacia abajo"},
            {"proxiesTab_ButtonRemove", "Eliminar"}, {"proxiesTab_ConnectedClientsColumn", "Clientes conectados"},
            {"tablesTab_TreeTitle", "Tablas"}, {"tablesTab_CollectorName", "Recopilador:"},
            {"tablesTab_TableName", "Nombre de tabla:"}, {"tablesTab_DeltaMonitor", "Supervisor delta:"},
            {"tablesTab_DeltaMonitorEnableDisable", "habilitar/deshabilitar"},
            {"tablesTab_DeltaMonitorTableName", "Tabla de supervisores delta:"},
            {"tablesTab_DeltaMonitorMaxAge", "M\u00e1x. antig\u00fcedad de datos (horas):"},
            {"tablesTab_Columns", "Columnas de tabla"}, {"reportsTab_ReportSettings", "Valores de informe"},
            {"reportsTab_Name", "Nombre:"}, {"reportsTab_Schedule", "Planificaci\u00f3n:"},
            {"reportsTab_SentTo", "Enviar a:"}, {"reportsTab_Description", "Descripci\u00f3n:"},
            {"reportsTab_SQLQuery", "Consulta SQL:"}, {"reportsTab_ButtonSetSchedule", "Establecer planificaci\u00f3n"},
            {"queryTab_TreeTitle", "Consultas"}, {"queryTab_TreeNode_TemporaryQueries", "Consultas temporales"},
            {"queryTab_TreeNode_Prefix", "Consulta SQL"}, {"queryTab_Query", "Consulta"},
            {"queryTab_Results", "Resultados"}, {"queryTab_Button_RunQuery", "Ejecutar consulta"},
            {"queryTab_Button_ClearResults", "Borrar resultados"}, {"queryTab_Button_CopyResults", "Copiar resultados"},
            {"queryTab_Button_SaveResults", "Guardar resultados"}, {"queryTab_CreateQuery", "Crear consulta"},
            {"queryTab_RemoveQuery", "Eliminar consulta"}, {"serverTab_Tab_ServerStatus", "Estado del servidor"},
            {"serverTab_Tab_MOTD", "MOTD"}, {"serverTab_Tab_MOTD_ButtonRead", "Leer MOTD actual"},
            {"serverTab_Tab_ClientCode_CodeUpdate", "Actualizar c\u00f3digo"},
            {"serverTab_Tab_ClientCode_ButtonHardReset", "Restablecimiento total de cliente"},
            {"securityTab_Tab_Collectors_ImportCertificate", "Importar certificado"},
            {"securityTab_Tab_Collectors_ExportCertificate", "Exportar certificado"},
            {"securityTab_Tab_Collectors_DeleteCertificate", "Suprimir certificado"},
            {"securityTab_Tab_Server_ServerKeys", "Claves de servidor"},
            {"securityTab_Tab_Server_Certificates", "Claves de certificados"},
            {"securityTab_Tab_Server_ButtonBackupKeystores",
            "Realizar una copia de seguridad de los almacenes de claves"},
            {"securityTab_Tab_Server_ButtonChangePassword",
            "Cambiar contrase\u00f1a del almac\u00e9n de claves del servidor"},
            {"securityTab_Tab_Keys_UserKeystore", "Almac\u00e9n de claves de usuario"},
            {"securityTab_Tab_Keys_UserAuthorizationKeys", "Claves de autorizaciones"},
            {"securityTab_Tab_Keys_ButtonRequestNewKey", "Crear clave"},
            {"securityTab_Tab_Keys_ButtonDeleteKey", "Suprimir clave"},
            {"securityTab_Tab_Keys_ButtonChangePassword", "Cambiar contrase\u00f1a"},
            {"securityTab_Tab_Keys_KeystoreNotPresent", "El almac\u00e9n de claves no est\u00e1 presente"},
            {"securityTab_Tab_Keys_KeystorePresent", "El almac\u00e9n de claves se ha almacenado en la base de datos"},
            {"securityTab_Tab_Keys_KeystoreStatus", "Estado:"},
            {"securityTab_Tab_Keys_KeyNameExists", "Ya existe una clave con el nombre indicado."},
            {"securityTab_Tab_Keys_KeyColumn", "Claves almacenadas."},
            {"usersTab_usersPanel_saveUserInfo_Title", "Guardar informaci\u00f3n de usuario"},
            {"usersTab_usersPanel_saveUserInfo_Message",
            "Se est\u00e1n a punto de perder los datos no guardados para ' {0} '. No se ha guardado la informaci\u00f3n de usuario. \u00bfDesea guardar el usuario {0} ahora?"},
            {"usersTab_usersPanel_Name", "Nombre:"},
            {"usersTab_usersPanel_EmployeeID", "Informaci\u00f3n de empleado:"},
            {"usersTab_usersPanel_PhoneNumber", "N\u00famero de tel\u00e9fono:"},
            {"usersTab_usersPanel_EMail", "Correo electr\u00f3nico:"}, {"usersTab_usersPanel_Comments", "Comentarios:"},
            {"usersTab_usersPanel_ButtonAddGroup", "A\u00f1adir grupo"},
            {"usersTab_usersPanel_ButtonRemoveGroup", "Eliminar grupo"},
            {"usersTab_usersPanel_AddGroupTitle", "Asignar grupos a usuario"},
            {"usersTab_usersPanel_TitleAssignedGroups", "Grupos asignados"},
            {"usersTab_usersPanel_TitleAssignedRoles", "Roles asignados"},
            {"usersTab_groupsPanel_saveGroupInfo_Title", "Guardar informaci\u00f3n de grupo"},
            {"usersTab_groupsPanel_saveGroupInfo_Message",
            "Se est\u00e1n a punto de perder los datos no guardados para ' {0} '. No se ha guardado la informaci\u00f3n de grupo. \u00bfDesea guardar el grupo {0} ahora?"},
            {"usersTab_groupsPanel_Description", "Descripci\u00f3n:"},
            {"usersTab_groupsPanel_TitleAssignedRoles", "Roles asignados"},
            {"usersTab_groupsPanel_TitleAssignedUsers", "Usuarios asignados"},
            {"usersTab_groupsPanel_ButtonAddUser", "A\u00f1adir usuario"},
            {"usersTab_groupsPanel_ButtonRemoveUser", "Eliminar usuario"},
            {"usersTab_groupsPanel_ButtonAddRole", "A\u00f1adir rol"},
            {"usersTab_groupsPanel_ButtonRemoveRole", "Eliminar rol"},
            {"usersTab_groupsPanel_AddRoleTitle", "Asignar roles a un grupo"},
            {"usersTab_groupsPanel_AddUserTitle", "Asignar usuarios a un grupo"},
            {"usersTab_groupsPanel_MenuItem_CreateGroup", "Crear grupo"},
            {"usersTab_groupsPanel_MenuItem_DeleteGroup", "Suprimir grupo"},
            {"usersTab_groupsPanel_MenuItem_RenameGroup", "Renombrar grupo"},
            {"usersTab_usersPanel_MenuItem_CreateUser", "Crear usuario"},
            {"usersTab_usersPanel_MenuItem_DeleteUser", "Eliminar usuario"},
            {"usersTab_rolesPanel_ButtonAddCategory", "A\u00f1adir categor\u00eda"},
            {"usersTab_rolesPanel_ButtonRemoveCategory", "Eliminar categor\u00eda"},
            {"usersTab_rolesPanel_Type", "Tipo:"}, {"usersTab_rolesPanel_Description", "Descripci\u00f3n:"},
            {"queryTab_Menu_CreateQuery", "Crear consulta"}, {"queryTab_Menu_DeleteQuery", "Eliminar consulta"},
            {"clientsTab_Filters_DialogTitle", "Filtros de \u00e1rbol"},
            {"clientsTab_Filters_ButtonRemoveFilters", "Eliminar filtros del \u00e1rbol"},
            {"treeFilter_clientActivityFilter", "Estado de actividad del cliente"},
            {"treeFilter_clientActivityFilter_Type", "Tipo:"}, {"treeFilter_clientActivityFilter_Active", "activo"},
            {"treeFilter_clientActivityFilter_Inactive", "inactivo"},
            {"treeFilter_clientActivityFilter_Suspended", "suspendido"},
            {"treeFilter_clientIPaddressFilter", "direcci\u00f3n IP"}, {"treeFilter_clientIPaddressFilter_IP1", "De:"},
            {"treeFilter_clientTypeFilter", "Conexi\u00f3n de cliente"}, {"treeFilter_clientTypeFilter_Type", "Tipo:"},
            {"treeFilter_clientTypeFilter_Dhcp", "DHCP"}, {"treeFilter_clientTypeFilter_Push", "inserci\u00f3n"},
            {"treeFilter_clientTypeFilter_Pull", "extracci\u00f3n"},
            {"treeFilter_snapshotCreationTimeFilter", "Antig\u00fcedad de la instant\u00e1nea"},
            {"treeFilter_snapshotCreationTimeFilter_NotOlderThan", "No m\u00e1s antiguo de X d\u00edas:"},
            {"treeFilter_complianceQuerySeverityFilter", "Gravedad de la consulta de conformidad"},
            {"treeFilter_complianceQuerySeverityFilter_Severity", "Gravedad:"},
            {"treeFilter_complianceQuerySeverityFilter_ShowCompliant", "Mostrar conformes:"},
            {"treeFilter_complianceQuerySeverityFilter_High", "alta"},
            {"treeFilter_complianceQuerySeverityFilter_Normal", "normal"},
            {"treeFilter_complianceQuerySeverityFilter_Low", "aviso"},
            {"treeFilter_complianceQuerySeverityFilter_Info", "informativo"},
            {"treeFilter_NameTreeFilter_Pattern", "Subserie:"}, {"treeFilter_clientAliasFilter", "Alias de cliente"},
            {"treeFilter_proxyNameFilter", "Nombre de proxy"},
            {"treeFilter_collectorClassNameFilter", "Nombre de clase de recopilador"},
            {"treeFilter_compQueryNameFilter", "Nombre de consulta de conformidad"},
            {"treeFilter_tableNameFilter", "Nombre de tabla"},
            {"treeFilter_complianceQuerySeverityFilter_Compliant", "conforme"}, {"menuView_View", "Visualizar"},
            {"menuView_View_Refresh", "Renovar"}, {"clientsPanel_suspendResumeClient_Title", "Suspender/reanudar"},
            {"clientsPanel_suspendResumeClient_MessageOneHost",
            "\u00bfEst\u00e1 seguro de que desea suspender o reanudar ' {0} '?"},
            {"clientsPanel_suspendResumeClient_MessageManyHosts",
            "\u00bfEst\u00e1 seguro de que desea suspender o reanudar {0} hosts?"},
            {"clientsPanel_InfoPanel_Version", "Versi\u00f3n"}, {"clientsPanel_InfoPanel_Activity", "Actividad"},
            {"policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView",
            "Consulta de conformidad de pol\u00edtica (vista de definici\u00f3n)"},
            {"policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView",
            "Consulta de conformidad de pol\u00edtica (vista de instant\u00e1nea)"},
            {"policyTab_TreeNodeType_TYPE_POLICY", "Pol\u00edtica"},
            {"policyTab_TreeNodeType_TYPE_SCHEDULE", "Planificaci\u00f3n de pol\u00edtica"},
            {"policyTab_TreeNodeType_TYPE_SNAPSHOT", "Instant\u00e1nea de pol\u00edtica"},
            {"policyTab_TreeNodeType_TYPE_SUPPRESSION", "Supresi\u00f3n de pol\u00edtica"},
            {"policyTab_TreeNodeType_unknown", "Tipo de objeto desconocido"},
            {"policyPanel_Policy_TabGeneral_Title", "General"},
            {"policyPanel_Policy_TabGeneral_ExpiresAfter", "Caduca al cabo de (d\u00edas):"},
            {"policyPanel_Policy_TabGeneral_Description", "Descripci\u00f3n:"},
            {"policyPanel_CompQuery_TabGeneral", "General"},
            {"policyPanel_CompQuery_TabSQL_ViolationMessage", "Mensaje de infracci\u00f3n"},
            {"policyPanel_Suppression_TabGeneral_Reason", "Motivo:"},
            {"policyPanel_Suppression_TabGeneral_SQL", "SQL de supresi\u00f3n:"},
            {"policyPanel_Suppression_TabGeneral", "General:"},
            {"policyPanel_Suppression_CreateDialog_PromptTitle", "Crear supresi\u00f3n"},
            {"policyPanel_Suppression_CreateDialog_PromptMessage", "Entre el nombre de la supresi\u00f3n:"},
            {"policyPanel_Suppression_CreateDialog_PromptDuplicateName",
            "Ya existe una supresi\u00f3n con el nombre indicado"},
            {"filterTree_Button_MenuConfigureFilter", "Configurar..."}, {"reportsPanel_SQL_Name", "Nombre:"},
            {"emailSettingsPane_EmailAddressesText",
            "Entrar las direcciones de correo electr\u00f3nico adicionales separadas por comas"},
            {"queryTab_TreeNode_StoredQueries", "Consultas almacenadas:"},
            {"policyPanel_GeneralPane_SelectedName", "Nombre:"}, {"policyPanel_GeneralPane_SelectedType", "Tipo:"},
            {"policyPanel_GeneralPane_Object", "Datos de objeto"},
            {"policyPanel_Policy_TabCollectors_ViewType", "Tipo de vista:"},
            {"policyPanel_Policy_TabCollectors_ViewType_CompQuery", "Consultas de conformidad"},
            {"policyPanel_Policy_TabCollectors_ViewType_Collectors", "Recopiladores"},
            {"policyPanel_Schedule_TabGeneral_Schedule", "Planificaci\u00f3n:"},
            {"policyPanel_Schedule_TabGeneral_Restriction", "Restricci\u00f3n:"},
            {"policyPanel_Schedule_TabGeneral_SetSchedule", "Establecer planificaci\u00f3n"},
            {"policyPanel_Schedule_TabGeneral", "General"},
            {"clientsPanel_registerClientDialog_RegisterNew", "Registrar nuevo/a..."},
            {"JACPolicyFiles_XML", "Pol\u00edtica de Tivoli Security Compliance Manager - fuente (*.xml)"},
            {"JACPolicyFiles_POL", "Pol\u00edtica de Tivoli Security Compliance Manager - paquete (*.pol)"},
            {"menuView_View_SetTreeFilter", "Establecer filtro de \u00e1rbol"}, {"menuActions_Actions", "Acciones"},
            {"clientsPanel_registerClient_selectClientType", "Tipo de conexi\u00f3n de cliente:"},
            {"unregisterMultipleClientsAliasPrompt",
            "\u00bfEst\u00e1 seguro de que desea eliminar el registro de {0} clientes?"},
            {"clientsPanel_registerClient_selectGroupsForMultipleClients",
            "Seleccione los grupos a los que se van a a\u00f1adir los hosts seleccionados."},
            {"treeFilter_clientIPaddressFilter_IP2", "A:"},
            {"treeFilter_clientStatusFilter", "Contador de mensajes de estado"},
            {"treeFilter_clientStatusFilter_Description", "Mostrar clientes con registros de estado no vac\u00edos."},
            {"installCollectors_collectorPreviewPrompt", "Seleccione un archivo de recopilador..."},
            {"preferences_Display_Panels", "Paneles"},
            {"policyPanel_errorMaxNameLength", "El nombre es demasiado largo - m\u00e1x. {0} caracteres"},
            {"treeFilter_collectorClassNameInTableViewFilter", "Nombre de clase de recopilador"},
            {"treeFilter_collectorClassNameInTableViewFilter_Pattern", "Subserie:"},
            {"reportsPanel_reportExistWarning", "Ya existe un informe con el nombre indicado"},
            {"treeFilter_complianceQueryComplianceFilter", "Estado de objeto de conformidad"},
            {"treeFilter_complianceQueryComplianceFilter_Compliant", "conforme"},
            {"treeFilter_complianceQueryComplianceFilter_NonCompliant", "no conforme"},
            {"treeFilter_complianceQueryComplianceFilter_Description", "Mostrar objetos que sean:"},
            {"policyPanel_suppressionSavePrompt_Title", "Guardar supresi\u00f3n"},
            {"policyPanel_compQuery_sqlParamButtonSave", "Guardar par\u00e1metro"},
            {"snapshotRestrictionDialog_Prompt", "Elegir restricci\u00f3n de instant\u00e1nea:"},
            {"clientsPanel_SnapshotExecutionInProgress_Title", "Ejecuci\u00f3n de instant\u00e1nea en curso..."},
            {"clientsPanel_Toolbar_NewTT", "Nuevo"}, {"clientsPanel_Toolbar_ImportTT", "Registrar cliente"},
            {"Warning", "Aviso"},
            {"policyTab_policyInfo_expPeriodInvalidRange",
            "Valor de caducidad no v\u00e1lido. Tiene que ser entre 0 y 32767."},
            {"reportPanel_errorMaxNameLength", "El nombre es demasiado largo - m\u00e1x. {0} caracteres"},
            {"collectorsTab_collectorsTable_Column_Name", "Nombre"},
            {"collectorsTab_collectorsTable_Column_Type", "Tipo"},
            {"collectorsTab_collectorsTable_Column_Length", "Longitud"},
            {"collectorsTab_collectorsTable_Column_Qualifiers", "Calificadores"}, {"filterTree_Button_NewTT", "Nuevo"},
            {"filterTree_Button_DeleteTT", "Eliminar"}, {"filterTree_Button_ImportTT", "Importar"},
            {"filterTree_Button_ExportTT", "Exportar"}, {"filterTree_Button_SetFilterTT", "Establecer filtro"},
            {"filterTree_Button_FilterTT", "Filtro"}, {"filterTree_Button_MenuRemoveFilter", "Eliminar filtro"},
            {"schedulePanel_Month", "MES"}, {"schedulePanel_MonthTT", "Mes:"},
            {"schedulePanel_DayOfMonth", "D\u00cdA DEL MES:"}, {"schedulePanel_DayOfMonthTT", "D\u00eda del mes:"},
            {"schedulePanel_DayOfWeek", "SEMANA"}, {"schedulePanel_DayOfWeekTT", "D\u00eda de la semana:"},
            {"schedulePanel_HourOfDay", "HORA"}, {"schedulePanel_HourOfDayTT", "Hora:"},
            {"schedulePanel_MinuteOfHour", "MINUTOS"}, {"schedulePanel_MinuteOfHourTT", "Minutos:"},
            {"schedulePanel_RandomTT", "(Aleatoriamente)"}, {"schedulePanel_EveryTT", "Todo"},
            {"preferences_LAF_Title", "Aspecto general"}, {"preferences_LAF_LookAndFeel", "Aspecto general:"},
            {"preferences_LAF_Theme", "Tema:"}, {"preferences_LAF_Tabs", "Pesta\u00f1as:"},
            {"preferences_LAF_TreeNodes", "Nodos de \u00e1rbol:"},
            {"preferences_LAF_TreeNodes_Aggregate", "agregar nodos vac\u00edos"},
            {"preferences_LAF_TreeNodes_Separate", "siempre separados"}, {"preferences_LAF_Tabs_Icon", "icono"},
            {"preferences_LAF_Tabs_Text", "texto"}, {"preferences_LAF_Tabs_IconAndText", "icono y texto"},
            {"general", "General"}, {"details", "Detalles"}, {"suspendResume", "Suspender/reanudar"},
            {"snapshotRenderer_WrongSnapshotPreconditions", "Condiciones previas no v\u00e1lidas"},
            {"communicationError",
            "Error al comunicar con el cliente. Por favor, vuelva a conectar la sesi\u00f3n y renueve las vistas o reinicie la consola."},
            {"bareWarning", "Aviso"}, {"snapshotRenderer_NoRestriction", "Sin restricciones"},
            {"cannotConnectToServer", "No se puede conectar al servidor.\n Mensaje de error: {0} "},
            {"invalidPort",
            "El servidor no se est\u00e1 ejecutando o el n\u00famero de puerto especificado no es v\u00e1lido."},
            {"invalidHostName", "No se ha podido resolver el nombre de host {0}."}};
}
