package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese GUI labels and their lookup keys.
 */
public class GuiLabels_pt_BR extends ListResourceBundle {

	/**
	 * This field is named String and is also of type String. In declarations the type position is
	 * unambiguous, but in any expression inside this class a bare String names this field rather
	 * than java.lang.String, because a variable name obscures a type name with the same spelling.
	 * Write java.lang.String in full wherever the type is meant inside an expression here.
	 */
	public static final String String = "String";
	public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Inc. 2003- 2006 O código fonte deste programa não é publicado ou além disso não está livre de seus segredos comerciais, sem dizer respeito ao que está no U.S. Copyright Office.";
	/**
	 * This must equal the package name plus the simple class name. A string literal is not checked
	 * by the compiler, so moving or renaming the class means editing this by hand. The _pt_BR
	 * suffix is the locale part that ResourceBundle.getBundle appends to a base name when it
	 * resolves Brazilian Portuguese, so changing the suffix stops this bundle from being found for
	 * that locale.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.GuiLabels_pt_BR";

	/**
	 * From here on, each constant's value spells its own name, and that value is the key a lookup
	 * compares exactly and case-sensitively. These are compile-time constants, so javac copies the
	 * value into every class that uses them. If a value changes, those classes must be recompiled
	 * too, or they keep asking for the old key. Renaming only the field is harmless as long as the
	 * value stays the same.
	 */
	public static final String guiVersion = "guiVersion";
	public static final String jacConfigurationClient = "jacConfigurationClient";
	/**
	 * Login and jacLogin are distinct keys, as are Cancel and Cancelled, and Version and
	 * guiVersion. Choosing the wrong neighbour does not fail at compile time, because every one of
	 * them is a valid String.
	 */
	public static final String Login = "Login";
	public static final String Cancel = "Cancel";
	public static final String Server = "Server";
	public static final String Port = "Port";
	public static final String Userid = "Userid";
	public static final String Password = "Password";
	public static final String jacLogin = "jacLogin";
	public static final String loginError = "loginError";
	public static final String jacClient = "jacClient";
	public static final String Collectors = "Collectors";
	public static final String Clients = "Clients";
	public static final String Users = "Users";
	public static final String Reports = "Reports";
	public static final String Propagation = "Propagation";
	public static final String Tools = "Tools";
	public static final String Help = "Help";
	public static final String reconnectSession = "reconnectSession";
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
	public static final String Policies = "Policies";
	public static final String Query = "Query";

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

	// aco
	public static final String com_ibm_jac_server_aco_Role = "com_ibm_jac_server_aco_Role";
	/**
	 * These keys, like the Role key just above, take the form of a qualified name with dots turned
	 * into underscores. Some add an underscore and an action name such as _Create or _Remove. The
	 * action part keeps spaces as underscores and mixes cases, so copy each spelling exactly
	 * rather than deriving it from a class or action name.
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
	public static final String com_ibm_jac_server_Report_Create = "com_ibm_jac_server_Report_Create";
	public static final String com_ibm_jac_server_Report_Remove = "com_ibm_jac_server_Report_Remove";
	public static final String com_ibm_jac_server_Report_Execute = "com_ibm_jac_server_Report_Execute";
	public static final String com_ibm_jac_server_Report_View = "com_ibm_jac_server_Report_View";
	public static final String com_ibm_jac_server_Report_Manage = "com_ibm_jac_server_Report_Manage";
	public static final String com_ibm_jac_server_Policy_Edit_description = "com_ibm_jac_server_Policy_Edit_description";
	public static final String com_ibm_jac_server_Policy_View_snapshots = "com_ibm_jac_server_Policy_View_snapshots";
	public static final String com_ibm_jac_server_Policy_Manage_collectors = "com_ibm_jac_server_Policy_Manage_collectors";
	public static final String com_ibm_jac_server_Policy_Manage_snapshots = "com_ibm_jac_server_Policy_Manage_snapshots";
	public static final String com_ibm_jac_server_Policy_Assign = "com_ibm_jac_server_Policy_Assign";
	public static final String com_ibm_jac_server_Policy_Remove = "com_ibm_jac_server_Policy_Remove";
	public static final String com_ibm_jac_server_Policy_Manage_suppressions = "com_ibm_jac_server_Policy_Manage_suppressions";
	public static final String com_ibm_jac_server_Policy_Create = "com_ibm_jac_server_Policy_Create";
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_members = "com_ibm_jac_server_JACGroupImpl_Manage_members";
	/**
	 * The group key ends in Edit_name with a lowercase n, while the Role and UserGroup keys end in
	 * Edit_Name. Lookups compare exactly, so these are different keys and must be kept as written.
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Edit_name = "com_ibm_jac_server_JACGroupImpl_Edit_name";
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_collectors = "com_ibm_jac_server_JACGroupImpl_Manage_collectors";
	public static final String com_ibm_jac_server_JACGroupImpl_Remove = "com_ibm_jac_server_JACGroupImpl_Remove";
	public static final String com_ibm_jac_server_JACGroupImpl_Add_to_group = "com_ibm_jac_server_JACGroupImpl_Add_to_group";
	public static final String com_ibm_jac_server_JACGroupImpl_View = "com_ibm_jac_server_JACGroupImpl_View";
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_policies = "com_ibm_jac_server_JACGroupImpl_Manage_policies";
	public static final String com_ibm_jac_server_JACGroupImpl_Create = "com_ibm_jac_server_JACGroupImpl_Create";
	/**
	 * Capital N here, unlike the group key's Edit_name. Keep the case as is, since bundle lookups
	 * are case-sensitive.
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
	public static final String com_ibm_jac_server_aco_UserGroup_Create = "com_ibm_jac_server_aco_UserGroup_Create";
	public static final String com_ibm_jac_server_aco_UserGroup_Manage_roles = "com_ibm_jac_server_aco_UserGroup_Manage_roles";
	public static final String com_ibm_jac_server_aco_UserGroup_Edit_Name = "com_ibm_jac_server_aco_UserGroup_Edit_Name";
	public static final String com_ibm_jac_server_aco_UserGroup_Manage_users = "com_ibm_jac_server_aco_UserGroup_Manage_users";
	public static final String com_ibm_jac_server_aco_UserGroup_Edit_Description = "com_ibm_jac_server_aco_UserGroup_Edit_Description";
	public static final String com_ibm_jac_server_aco_UserGroup_Remove = "com_ibm_jac_server_aco_UserGroup_Remove";
	/**
	 * This Policy action key sits apart from the other Policy keys. Field order has no effect on
	 * lookups, so it can be moved, but its value must not change.
	 */
	public static final String com_ibm_jac_server_Policy_Manage_compliance_objects = "com_ibm_jac_server_Policy_Manage_compliance_objects";

	
	public static final String usersGroups = "usersGroups";
	public static final String rolesActions = "rolesActions";
	public static final String roles = "roles";
	public static final String clientActions = "clientActions";
	public static final String inheritsActionsFromTemplate = "inheritsActionsFromTemplate";  // for roles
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
	 * This key differs by one letter from inheritsActionsFromTemplate above (inherit versus
	 * inherits). They are two separate keys, and swapping them compiles without complaint.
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
	public static final String startingEllipsis = "startingEllipsis";
	public static final String collectorExists = "collectorExists";
	public static final String selectSigningKey = "selectSigningKey";
	public static final String selectKey = "selectKey";
	public static final String noManager = "noManager";
	public static final String noKeyName = "noKeyName";
	public static final String noKey = "noKey";
	public static final String signingCollectors = "signingCollectors";
	public static final String cannotDelete = "cannotDelete";
	public static final String deleteConfirm = "deleteConfirm";
	public static final String deletingCollectors = "deletingCollectors";
	public static final String cannotRegister = "cannotRegister";
	public static final String registeringCollectors = "registeringCollectors";
	public static final String collectorPreview = "collectorPreview";
	public static final String detailsColon = "detailsColon";
	
	public static final String removeSignature = "removeSignature";
	public static final String deleteSignatures = "deleteSignatures"; // multiple signatures
	public static final String deleteTheseSignatures = "deleteTheseSignatures"; //  message for multiple
	/**
	 * Unlike its neighbours, this key begins with a capital letter. Keys are matched exactly, so
	 * the capital is part of the key.
	 */
	public static final String SelectedDatesNotValidContinuePrompt = "SelectedDatesNotValidContinuePrompt";
	/**
	 * This is the singular counterpart of deleteSignatures and differs from it only by the
	 * trailing s. The thisSignature and theseSignatures question keys are paired the same way.
	 */
	public static final String deleteSignature = "deleteSignature";
	public static final String deleteThisSignatureQuestion = "deleteThisSignatureQuestion";
	public static final String signatureCannotBeRemoved = "signatureCannotBeRemoved";
	public static final String errorOutput = "errorOutput";
	public static final String DERCertificates = "DERCertificates";
	public static final String ok = "ok";
	public static final String passwordsDoNotMatch = "passwordsDoNotMatch";
	public static final String passwordTooShort = "passwordTooShort";
	public static final String passwordTooLong = "passwordTooLong";
	public static final String enterNewPassword = "enterNewPassword";
	public static final String confirmNewPassword = "confirmNewPassword";
	public static final String passwordColon = "passwordColon";
	public static final String PEMCertificates = "PEMCertificates";
	public static final String Show = "Show";
	
	/**
	 * Policy and Collector are bare single-word keys. They are distinct from
	 * com_ibm_jac_server_Policy and from Collectors with an s, so pick the exact one meant.
	 */
	public static final String Policy = "Policy";
	public static final String Collector = "Collector";
	
	public static final String resetPullClient = "resetPullClient";
	
	public static final String installed = "installed";
	public static final String registered = "registered";
	
	// aco
	public static final String usersRoles = "usersRoles";
	/**
	 * Security is a separate key from usersRoles, even though both sit under the same heading.
	 */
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
	
	// proxies
	public static final String createProxy = "createProxy";
	public static final String deleteProxy = "deleteProxy";
	public static final String showListClients = "showListClients";
	
	/**
	 * Save and descriptionSave are separate keys. Changing one leaves the other as it is.
	 */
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
	
	public static final String ShowLogoBanner = "ShowLogoBanner";
	public static final String InvalidPortNumber = "InvalidPortNumber";
	
	public static final String Replace = "Replace";
	
	public static final String updateReplaceCollectors = "updateReplaceCollectors";
	
	public static final String Back = "Back";
	public static final String Next = "Next";
	/**
	 * Cancelled is a separate key from Cancel near the top of the class. Both can be present
	 * without clashing because their values differ.
	 */
	public static final String Cancelled = "Cancelled";
	public static final String Finish = "Finish";
    public static final String Install = "Install";
	
}
