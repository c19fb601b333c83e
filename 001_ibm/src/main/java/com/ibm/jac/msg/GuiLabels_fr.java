package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class GuiLabels_fr extends ListResourceBundle {

	/**
	 * A field named String obscures the type name java.lang.String wherever this class uses String
	 * in an expression. For example, String.valueOf(x) written here reads the field first. Type
	 * positions such as the declarations below are unaffected.
	 */
	public static final String String = "String";
	public static final String COPYRIGHT = "Confidentiel Exemplar Code objet uniquement 5724-F82 (C) Copyright Exemplar 2003- 2006 Le code source de ce logiciel n'est ni publié ni privé, en aucune manière, de son secret commercial et cela indépendamment de ce qui a été déposé au bureau du Copyright des Etats-Unis.";
	/**
	 * This must equal the package plus the simple name of this class. The literal does not follow
	 * a rename or a move, so it has to be edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.GuiLabels_fr";
	/**
	 * Lower-case key, so it is distinct from the Version key below.
	 */
	public static final String guiVersion = "guiVersion";

	// Labels specific to the Login Panel.
	public static final String jacConfigurationClient = "jacConfigurationClient";
	public static final String Login = "Login";
	/**
	 * Distinct from the Cancelled key at the end of the class; the two differ only by the suffix.
	 */
	public static final String Cancel = "Cancel";
	public static final String Server = "Server";
	public static final String Port = "Port";
	public static final String Userid = "Userid";
	public static final String Password = "Password";
	public static final String jacLogin = "jacLogin";
	public static final String loginError = "loginError";

	/**
	 * Shares the jac prefix with jacConfigurationClient, jacLogin and jacMessage but is its own
	 * key.
	 */
	public static final String jacClient = "jacClient";
	// These strings are for the menu bar names.
	public static final String Collectors = "Collectors";
	public static final String Clients = "Clients";
	public static final String Users = "Users";
	public static final String Reports = "Reports";
	public static final String Propagation = "Propagation";
	public static final String Tools = "Tools";
	public static final String Help = "Help";

	// These strings are for menu items.
	public static final String reconnectSession = "reconnectSession";
	/**
	 * reconnectSession, createNewSession and closeSession are three separate keys, not variants of
	 * one.
	 */
	public static final String createNewSession = "createNewSession";
	public static final String closeSession = "closeSession";
	public static final String changePassword = "changePassword";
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
	public static final String hardReset = "hardReset";
	public static final String softReset = "softReset";
	public static final String runCollectorNow = "runCollectorNow";
	public static final String immediateCollectorExecute = "immediateCollectorExecute";
	public static final String editCollectorData = "editCollectorData";
	public static final String Ping = "Ping";
	public static final String pushFileToClient = "pushFileToClient";
	public static final String showStatusLog = "showStatusLog";
	public static final String showInactiveClients = "showInactiveClients";
	public static final String showUnregisteredClients = "showUnregisteredClients";
	public static final String createUser = "createUser";
	public static final String removeUser = "removeUser";
	public static final String setPassword = "setPassword";
	public static final String addReport = "addReport";
	public static final String removeReport = "removeReport";
	public static final String importReport = "importReport";
	public static final String exportReport = "exportReport";
	public static final String invertDays = "invertDays";
	public static final String invertHours = "invertHours";
	public static final String addOutboundPropagationHost = "addOutboundPropagationHost";
	public static final String removeOutboundPropagationHost = "removeOutboundPropagationHost";
	public static final String addInboundPropagationHost = "addInboundPropagationHost";
	public static final String removeInboundPropagationHost = "removeInboundPropagationHost";
	public static final String browseTables = "browseTables";
	public static final String compileCollector = "compileCollector";
	public static final String aboutJAC = "aboutJAC";
	public static final String Proxy = "Proxy";
	public static final String Tables = "Tables";
	/**
	 * Plural and distinct from the Policy key further down. The same applies to Collectors and
	 * Collector, and to Reports and the com_ibm_jac_server_Report entries.
	 */
	public static final String Policies = "Policies";
	public static final String Query = "Query";
	/**
	 * Distinct from startingEllipsis further down, which has no JAC in its name.
	 */
	public static final String startingJACEllipsis = "startingJACEllipsis";
	public static final String loadingGroupsAndClients = "loadingGroupsAndClients";
	public static final String loadingProxies = "loadingProxies";
	public static final String loadingCollectors = "loadingCollectors";
	public static final String loadingTableStructures = "loadingTableStructures";
	public static final String loadingPropagationHosts = "loadingPropagationHosts";
	public static final String loadingPolices = "loadingPolices";
	public static final String creatingMOTDViewer = "creatingMOTDViewer";
	public static final String addGroup = "addGroup";
	public static final String addToGroup = "addToGroup";
	public static final String removeGroup = "removeGroup";
	public static final String removeFromGroup = "removeFromGroup";
	public static final String updateGroupDescription = "updateGroupDescription";
	public static final String editCollectorParameters = "editCollectorParameters";
	public static final String quitQuestion = "quitQuestion";
	public static final String Close = "Close";
	public static final String Version = "Version";
	public static final String Copyright = "Copyright";
	public static final String jacMessage = "jacMessage";
	public static final String Name = "Name";
	public static final String Group = "Group";
	public static final String enterReportName = "enterReportName";
	public static final String quitConfirmUncommittedChanges = "quitConfirmUncommittedChanges";
	public static final String quitConfirm = "quitConfirm";
	public static final String removeConfirm = "removeConfirm";
	public static final String enterGroupName = "enterGroupName";
	/**
	 * These keys follow the pattern com_ibm_jac_server_, then an object name, then an action with
	 * underscores where words would be separated. Java identifiers cannot hold dots or spaces. For
	 * example, com_ibm_jac_server_JACGroupImpl_Manage_members is the JACGroupImpl prefix plus
	 * Manage_members. The first block lists the bare object keys, and the action keys for each
	 * object follow.
	 */
	public static final String com_ibm_jac_server_aco_Role = "com_ibm_jac_server_aco_Role";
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
	 * Report action keys. Each one repeats the full com_ibm_jac_server_Report prefix, so
	 * shortening the prefix on one entry makes it a different key.
	 */
	public static final String com_ibm_jac_server_Report_Create = "com_ibm_jac_server_Report_Create";
	public static final String com_ibm_jac_server_Report_Remove = "com_ibm_jac_server_Report_Remove";
	public static final String com_ibm_jac_server_Report_Execute = "com_ibm_jac_server_Report_Execute";
	public static final String com_ibm_jac_server_Report_View = "com_ibm_jac_server_Report_View";
	public static final String com_ibm_jac_server_Report_Manage = "com_ibm_jac_server_Report_Manage";
	/**
	 * The action part keeps its own capitalisation. This one ends in lower-case description, while
	 * the Role and UserGroup entries below use Edit_Description and Edit_Name. Both field and
	 * value must match the case exactly.
	 */
	public static final String com_ibm_jac_server_Policy_Edit_description = "com_ibm_jac_server_Policy_Edit_description";
	public static final String com_ibm_jac_server_Policy_View_snapshots = "com_ibm_jac_server_Policy_View_snapshots";
	public static final String com_ibm_jac_server_Policy_Manage_collectors = "com_ibm_jac_server_Policy_Manage_collectors";
	public static final String com_ibm_jac_server_Policy_Manage_snapshots = "com_ibm_jac_server_Policy_Manage_snapshots";
	public static final String com_ibm_jac_server_Policy_Assign = "com_ibm_jac_server_Policy_Assign";
	public static final String com_ibm_jac_server_Policy_Remove = "com_ibm_jac_server_Policy_Remove";
	public static final String com_ibm_jac_server_Policy_Manage_suppressions = "com_ibm_jac_server_Policy_Manage_suppressions";
	public static final String com_ibm_jac_server_Policy_Create = "com_ibm_jac_server_Policy_Create";
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_members = "com_ibm_jac_server_JACGroupImpl_Manage_members";
	public static final String com_ibm_jac_server_JACGroupImpl_Edit_name = "com_ibm_jac_server_JACGroupImpl_Edit_name";
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_collectors = "com_ibm_jac_server_JACGroupImpl_Manage_collectors";
	public static final String com_ibm_jac_server_JACGroupImpl_Remove = "com_ibm_jac_server_JACGroupImpl_Remove";
	public static final String com_ibm_jac_server_JACGroupImpl_Add_to_group = "com_ibm_jac_server_JACGroupImpl_Add_to_group";
	public static final String com_ibm_jac_server_JACGroupImpl_View = "com_ibm_jac_server_JACGroupImpl_View";
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_policies = "com_ibm_jac_server_JACGroupImpl_Manage_policies";
	public static final String com_ibm_jac_server_JACGroupImpl_Create = "com_ibm_jac_server_JACGroupImpl_Create";
	/**
	 * Capital N and D in Edit_Name and Edit_Description here, unlike Policy_Edit_description
	 * above. The spellings are not interchangeable.
	 */
	public static final String com_ibm_jac_server_aco_Role_Edit_Name = "com_ibm_jac_server_aco_Role_Edit_Name";
	public static final String com_ibm_jac_server_aco_Role_Remove = "com_ibm_jac_server_aco_Role_Remove";
	public static final String com_ibm_jac_server_aco_Role_Set_template = "com_ibm_jac_server_aco_Role_Set_template";
	public static final String com_ibm_jac_server_aco_Role_Manage_objects = "com_ibm_jac_server_aco_Role_Manage_objects";
	public static final String com_ibm_jac_server_aco_Role_Edit_Description = "com_ibm_jac_server_aco_Role_Edit_Description";
	/**
	 * Set_global and Set_template pair with the separate global and template keys in the tab panel
	 * section. Those are different keys, without the prefix.
	 */
	public static final String com_ibm_jac_server_aco_Role_Set_global = "com_ibm_jac_server_aco_Role_Set_global";
	public static final String com_ibm_jac_server_aco_Role_Manage_actions = "com_ibm_jac_server_aco_Role_Manage_actions";
	public static final String com_ibm_jac_server_aco_Role_Assign_to_user_group = "com_ibm_jac_server_aco_Role_Assign_to_user_group";
	public static final String com_ibm_jac_server_aco_Role_Create = "com_ibm_jac_server_aco_Role_Create";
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
	public static final String com_ibm_jac_server_Server_Manage_signers = "com_ibm_jac_server_Server_Manage_signers";
	/**
	 * The exception-message actions are four separate keys: Reprocess, View, Edit and Remove. They
	 * are not grouped together in the list.
	 */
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
	public static final String com_ibm_jac_server_JACRouterImpl_Set_description = "com_ibm_jac_server_JACRouterImpl_Set_description";
	public static final String com_ibm_jac_server_JACRouterImpl_View = "com_ibm_jac_server_JACRouterImpl_View";
	public static final String com_ibm_jac_server_JACRouterImpl_Manage_routing_path = "com_ibm_jac_server_JACRouterImpl_Manage_routing_path";
	public static final String com_ibm_jac_server_JACRouterImpl_Remove = "com_ibm_jac_server_JACRouterImpl_Remove";
	public static final String com_ibm_jac_server_JACRouterImpl_Create = "com_ibm_jac_server_JACRouterImpl_Create";
	public static final String com_ibm_jac_server_JACRouterImpl_Assign_to_client = "com_ibm_jac_server_JACRouterImpl_Assign_to_client";
	public static final String com_ibm_jac_server_JACUser_Remove = "com_ibm_jac_server_JACUser_Remove";
	public static final String com_ibm_jac_server_JACUser_View = "com_ibm_jac_server_JACUser_View";
	public static final String com_ibm_jac_server_JACUser_Edit_personal_data = "com_ibm_jac_server_JACUser_Edit_personal_data";
	public static final String com_ibm_jac_server_JACUser_Create = "com_ibm_jac_server_JACUser_Create";
	public static final String com_ibm_jac_server_JACUser_Set_password = "com_ibm_jac_server_JACUser_Set_password";
	public static final String com_ibm_jac_server_JACUser_Assign_to_user_group = "com_ibm_jac_server_JACUser_Assign_to_user_group";
	public static final String com_ibm_jac_server_JACCollectorImpl_Register = "com_ibm_jac_server_JACCollectorImpl_Register";
	public static final String com_ibm_jac_server_JACCollectorImpl_Set_default_schedule = "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule";
	public static final String com_ibm_jac_server_JACCollectorImpl_Unregister = "com_ibm_jac_server_JACCollectorImpl_Unregister";
	public static final String com_ibm_jac_server_JACCollectorImpl_Install = "com_ibm_jac_server_JACCollectorImpl_Install";
	public static final String com_ibm_jac_server_JACCollectorImpl_Assign = "com_ibm_jac_server_JACCollectorImpl_Assign";
	/**
	 * UserGroup actions use the aco segment in the prefix, as do the Role actions. Dropping it
	 * gives a name that no constant here defines.
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Create = "com_ibm_jac_server_aco_UserGroup_Create";
	public static final String com_ibm_jac_server_aco_UserGroup_Manage_roles = "com_ibm_jac_server_aco_UserGroup_Manage_roles";
	public static final String com_ibm_jac_server_aco_UserGroup_Edit_Name = "com_ibm_jac_server_aco_UserGroup_Edit_Name";
	public static final String com_ibm_jac_server_aco_UserGroup_Manage_users = "com_ibm_jac_server_aco_UserGroup_Manage_users";
	public static final String com_ibm_jac_server_aco_UserGroup_Edit_Description = "com_ibm_jac_server_aco_UserGroup_Edit_Description";
	public static final String com_ibm_jac_server_aco_UserGroup_Remove = "com_ibm_jac_server_aco_UserGroup_Remove";
	/**
	 * A Policy action placed after the UserGroup block instead of with the other Policy actions.
	 * Order in this class carries no meaning, so look a key up by its full name rather than by its
	 * position.
	 */
	public static final String com_ibm_jac_server_Policy_Manage_compliance_objects = "com_ibm_jac_server_Policy_Manage_compliance_objects";
	// Tab panel names.
	public static final String usersGroups = "usersGroups";
	public static final String rolesActions = "rolesActions";
	public static final String roles = "roles";
	public static final String clientActions = "clientActions";
	/**
	 * Differs from inheritActionsFromTemplate further down by a single letter s. These are two
	 * separate keys.
	 */
	public static final String inheritsActionsFromTemplate = "inheritsActionsFromTemplate";
	public static final String roleObjects = "roleObjects";
	public static final String roleInformation = "roleInformation";
	public static final String descriptionSave = "descriptionSave";
	public static final String global = "global";
	public static final String template = "template";
	public static final String addActionToRole = "addActionToRole";
	public static final String showUsersWithAction = "showUsersWithAction";
	public static final String createRole = "createRole";
	public static final String removeRole = "removeRole";
	public static final String renameRole = "renameRole";
	/**
	 * Differs from inheritsActionsFromTemplate above by a single letter s. Check which one a
	 * caller uses before editing either.
	 */
	public static final String inheritActionsFromTemplate = "inheritActionsFromTemplate";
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
	public static final String installNewCollector = "installNewCollector";
	public static final String authorizeAllCollectors = "authorizeAllCollectors";
	public static final String deleteAllCollectors = "deleteAllCollectors";
	public static final String authorizeCollector = "authorizeCollector";
	public static final String exportCollector = "exportCollector";
	public static final String deleteCollector = "deleteCollector";
	public static final String collectorJARFiles = "collectorJARFiles";
	public static final String installingCollectors = "installingCollectors";
	/**
	 * Distinct from startingJACEllipsis in the menu section.
	 */
	public static final String startingEllipsis = "startingEllipsis";
	public static final String collectorExists = "collectorExists";
	public static final String selectSigningKey = "selectSigningKey";
	public static final String selectKey = "selectKey";
	public static final String noManager = "noManager";
	public static final String noKeyName = "noKeyName";
	public static final String noKey = "noKey";
	public static final String signingCollectors = "signingCollectors";
	public static final String cannotDelete = "cannotDelete";
	/**
	 * Distinct from removeConfirm, quitConfirm and the other confirm keys above. Each confirmation
	 * has its own key.
	 */
	public static final String deleteConfirm = "deleteConfirm";
	public static final String deletingCollectors = "deletingCollectors";
	public static final String cannotRegister = "cannotRegister";
	public static final String registeringCollectors = "registeringCollectors";
	public static final String collectorPreview = "collectorPreview";
	public static final String detailsColon = "detailsColon";
	public static final String removeSignature = "removeSignature";
	/**
	 * deleteSignatures, deleteTheseSignatures, deleteSignature and deleteThisSignatureQuestion are
	 * four separate keys. They differ only in number and wording, so pick the exact name the
	 * dialog needs.
	 */
	public static final String deleteSignatures = "deleteSignatures";
	public static final String deleteTheseSignatures = "deleteTheseSignatures";
	public static final String SelectedDatesNotValidContinuePrompt = "SelectedDatesNotValidContinuePrompt";
	public static final String deleteSignature = "deleteSignature";
	public static final String deleteThisSignatureQuestion = "deleteThisSignatureQuestion";
	public static final String signatureCannotBeRemoved = "signatureCannotBeRemoved";
	public static final String errorOutput = "errorOutput";
	public static final String DERCertificates = "DERCertificates";
	/**
	 * Lower-case ok. No upper-case variant is defined here.
	 */
	public static final String ok = "ok";
	public static final String passwordsDoNotMatch = "passwordsDoNotMatch";
	/**
	 * passwordTooShort and passwordTooLong are only message keys. This class holds no length
	 * limits.
	 */
	public static final String passwordTooShort = "passwordTooShort";
	public static final String passwordTooLong = "passwordTooLong";
	public static final String enterNewPassword = "enterNewPassword";
	public static final String confirmNewPassword = "confirmNewPassword";
	public static final String passwordColon = "passwordColon";
	public static final String PEMCertificates = "PEMCertificates";
	public static final String Show = "Show";
	/**
	 * Singular and distinct from Policies above.
	 */
	public static final String Policy = "Policy";
	/**
	 * Singular and distinct from the Collectors menu key.
	 */
	public static final String Collector = "Collector";
	public static final String resetPullClient = "resetPullClient";
	public static final String installed = "installed";
	public static final String registered = "registered";
	public static final String usersRoles = "usersRoles";
	public static final String Security = "Security";
	public static final String JAC = "JAC";
	public static final String displayLicense = "displayLicense";
	public static final String preferences = "preferences";
	public static final String changeLicense = "changeLicense";
	public static final String requestLicense = "requestLicense";
	public static final String policySnapshot = "policySnapshot";
	public static final String complianceQuery = "complianceQuery";
	public static final String createPolicy = "createPolicy";
	public static final String importPolicy = "importPolicy";
	public static final String renamePolicy = "renamePolicy";
	public static final String createSnapshot = "createSnapshot";
	public static final String exportPolicy = "exportPolicy";
	public static final String createComplianceQuery = "createComplianceQuery";
	public static final String renameComplianceQuery = "renameComplianceQuery";
	public static final String removeComplianceQuery = "removeComplianceQuery";
	public static final String removeShapshot = "removeShapshot";
	public static final String exportSnapshotToHTML = "exportSnapshotToHTML";
	public static final String insertPathAbove = "insertPathAbove";
	public static final String removePath = "removePath";
	public static final String addPath = "addPath";
	public static final String createProxy = "createProxy";
	public static final String deleteProxy = "deleteProxy";
	public static final String showListClients = "showListClients";
	public static final String Save = "Save";
	public static final String authorizationKeys = "authorizationKeys";
	public static final String noDisplayMethod = "noDisplayMethod";
	public static final String collectorSignatures = "collectorSignatures";
	public static final String analyzeCollectorSignatures = "analyzeCollectorSignatures";
	public static final String analyzing = "analyzing";
	public static final String completed = "completed";
	public static final String collectorCollisions = "collectorCollisions";
	public static final String replaceCollector = "replaceCollector";
	public static final String doNotReplaceCollector = "doNotReplaceCollector";
	public static final String selectCollectorToReplace = "selectCollectorToReplace";
	public static final String acceptOrChangeCurrentAlias = "acceptOrChangeCurrentAlias";
	/**
	 * This key and InvalidPortNumber start with a capital letter like the menu names, but they are
	 * ordinary keys. Case is part of the name.
	 */
	public static final String ShowLogoBanner = "ShowLogoBanner";
	public static final String InvalidPortNumber = "InvalidPortNumber";
	public static final String Replace = "Replace";
	public static final String updateReplaceCollectors = "updateReplaceCollectors";
	public static final String Back = "Back";
	public static final String Next = "Next";
	/**
	 * Past tense, distinct from the Cancel key near the top of the class.
	 */
	public static final String Cancelled = "Cancelled";

}
