package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * German-language labels. A ResourceBundle.getBundle call with base name com.ibm.jac.msg.GuiLabels
 * picks this class for a German locale because of the _de suffix, so the class name and package
 * must keep that form. The constants below are the lookup keys. ListResourceBundle matches keys
 * exactly, case included.
 */
public class GuiLabels_de extends ListResourceBundle {
    
    /**
     * Inside this class the simple name String, used where a variable could stand, resolves to
     * this field and not the type, because Java prefers a variable there. Type positions such as
     * these declarations still mean java.lang.String.
     */
    public static final String String = "String";
    public static final String COPYRIGHT = "Example Corp Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006";
    /**
     * This is a plain literal, so moving or renaming the class leaves it unchanged; it must be
     * edited by hand to stay equal to the real name.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.GuiLabels_de";

    /**
     * The keys for all message strings
     */
    public static final String guiVersion = "guiVersion";
    /**
     * From here on, every constant's value equals its own field name, so a field and its literal
     * must be renamed together. All are compile-time constants: code that reads them gets the
     * literal copied in when it is compiled, and a changed value reaches that code only after it
     * is recompiled.
     */
    public static final String jacConfigurationClient = "jacConfigurationClient";
    /**
     * Keys that differ only in case or a few letters are distinct entries, so each one needs its
     * own text.
     */
    public static final String Login = "Login";
    /**
     * "Cancel" and "Cancelled" further down are two separate keys.
     */
    public static final String Cancel = "Cancel";
    public static final String Server = "Server";
    public static final String Port = "Port";
    public static final String Userid = "Userid";
    public static final String Password = "Password";
    public static final String jacLogin = "jacLogin";
    public static final String loginError = "loginError";
    public static final String jacClient = "jacClient";
    /**
     * "Collectors" and the singular "Collector" further down are two separate keys.
     */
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
    /**
     * "Policies" and the singular "Policy" further down are two separate keys.
     */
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
    /**
     * "Version" is distinct from "guiVersion" above and "versionColon" below; each is looked up on
     * its own.
     */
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
     * Object names and the action keys formed from them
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
    // com_ibm_jac_server_Report actions
    public static final String com_ibm_jac_server_Report_Create = "com_ibm_jac_server_Report_Create";
    public static final String com_ibm_jac_server_Report_Remove = "com_ibm_jac_server_Report_Remove";
    public static final String com_ibm_jac_server_Report_Execute = "com_ibm_jac_server_Report_Execute";
    public static final String com_ibm_jac_server_Report_View = "com_ibm_jac_server_Report_View";
    public static final String com_ibm_jac_server_Report_Manage = "com_ibm_jac_server_Report_Manage";
    // com_ibm_jac_server_Policy actions
    public static final String com_ibm_jac_server_Policy_Edit_description = "com_ibm_jac_server_Policy_Edit_description";
    public static final String com_ibm_jac_server_Policy_View_snapshots = "com_ibm_jac_server_Policy_View_snapshots";
    public static final String com_ibm_jac_server_Policy_Manage_collectors = "com_ibm_jac_server_Policy_Manage_collectors";
    public static final String com_ibm_jac_server_Policy_Manage_snapshots = "com_ibm_jac_server_Policy_Manage_snapshots";
    public static final String com_ibm_jac_server_Policy_Assign = "com_ibm_jac_server_Policy_Assign";
    public static final String com_ibm_jac_server_Policy_Remove = "com_ibm_jac_server_Policy_Remove";
    public static final String com_ibm_jac_server_Policy_Manage_suppressions = "com_ibm_jac_server_Policy_Manage_suppressions";
    public static final String com_ibm_jac_server_Policy_Create = "com_ibm_jac_server_Policy_Create";
    // com_ibm_jac_server_JACGroupImpl actions
    public static final String com_ibm_jac_server_JACGroupImpl_Manage_members = "com_ibm_jac_server_JACGroupImpl_Manage_members";
    /**
     * This key ends in Edit_name with a lower-case n, while the Role and UserGroup keys end in
     * Edit_Name. Since lookups are case-sensitive, any new key or entry has to copy the exact
     * spelling.
     */
    public static final String com_ibm_jac_server_JACGroupImpl_Edit_name = "com_ibm_jac_server_JACGroupImpl_Edit_name";
    public static final String com_ibm_jac_server_JACGroupImpl_Manage_collectors = "com_ibm_jac_server_JACGroupImpl_Manage_collectors";
    public static final String com_ibm_jac_server_JACGroupImpl_Remove = "com_ibm_jac_server_JACGroupImpl_Remove";
    public static final String com_ibm_jac_server_JACGroupImpl_Add_to_group = "com_ibm_jac_server_JACGroupImpl_Add_to_group";
    public static final String com_ibm_jac_server_JACGroupImpl_View = "com_ibm_jac_server_JACGroupImpl_View";
    public static final String com_ibm_jac_server_JACGroupImpl_Manage_policies = "com_ibm_jac_server_JACGroupImpl_Manage_policies";
    public static final String com_ibm_jac_server_JACGroupImpl_Create = "com_ibm_jac_server_JACGroupImpl_Create";
    // com_ibm_jac_server_aco_Role actions
    public static final String com_ibm_jac_server_aco_Role_Edit_Name = "com_ibm_jac_server_aco_Role_Edit_Name";
    public static final String com_ibm_jac_server_aco_Role_Remove = "com_ibm_jac_server_aco_Role_Remove";
    public static final String com_ibm_jac_server_aco_Role_Set_template = "com_ibm_jac_server_aco_Role_Set_template";
    public static final String com_ibm_jac_server_aco_Role_Manage_objects = "com_ibm_jac_server_aco_Role_Manage_objects";
    public static final String com_ibm_jac_server_aco_Role_Edit_Description = "com_ibm_jac_server_aco_Role_Edit_Description";
    public static final String com_ibm_jac_server_aco_Role_Set_global = "com_ibm_jac_server_aco_Role_Set_global";
    public static final String com_ibm_jac_server_aco_Role_Manage_actions = "com_ibm_jac_server_aco_Role_Manage_actions";
    public static final String com_ibm_jac_server_aco_Role_Assign_to_user_group = "com_ibm_jac_server_aco_Role_Assign_to_user_group";
    public static final String com_ibm_jac_server_aco_Role_Create = "com_ibm_jac_server_aco_Role_Create";
    // com_ibm_jac_server_JACClientImpl actions
    public static final String com_ibm_jac_server_JACClientImpl_Manage_policies = "com_ibm_jac_server_JACClientImpl_Manage_policies";
    public static final String com_ibm_jac_server_JACClientImpl_Add_to_group = "com_ibm_jac_server_JACClientImpl_Add_to_group";
    /**
     * Immediate_collector_execute and Run_collector_now are two separate actions with separate
     * keys. In the same way, immediateCollectorExecute and runCollectorNow higher up are separate
     * keys.
     */
    public static final String com_ibm_jac_server_JACClientImpl_Immediate_collector_execute = "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute";
    public static final String com_ibm_jac_server_JACClientImpl_Update_data = "com_ibm_jac_server_JACClientImpl_Update_data";
    public static final String com_ibm_jac_server_JACClientImpl_Register = "com_ibm_jac_server_JACClientImpl_Register";
    public static final String com_ibm_jac_server_JACClientImpl_Run_collector_now = "com_ibm_jac_server_JACClientImpl_Run_collector_now";
    public static final String com_ibm_jac_server_JACClientImpl_Manage_collectors = "com_ibm_jac_server_JACClientImpl_Manage_collectors";
    public static final String com_ibm_jac_server_JACClientImpl_Unregister = "com_ibm_jac_server_JACClientImpl_Unregister";
    public static final String com_ibm_jac_server_JACClientImpl_View_data = "com_ibm_jac_server_JACClientImpl_View_data";
    public static final String com_ibm_jac_server_JACClientImpl_Manage_client = "com_ibm_jac_server_JACClientImpl_Manage_client";
    // com_ibm_jac_server_Server actions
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
    // com_ibm_jac_server_JACRouterImpl actions
    public static final String com_ibm_jac_server_JACRouterImpl_Set_description = "com_ibm_jac_server_JACRouterImpl_Set_description";
    public static final String com_ibm_jac_server_JACRouterImpl_View = "com_ibm_jac_server_JACRouterImpl_View";
    public static final String com_ibm_jac_server_JACRouterImpl_Manage_routing_path = "com_ibm_jac_server_JACRouterImpl_Manage_routing_path";
    public static final String com_ibm_jac_server_JACRouterImpl_Remove = "com_ibm_jac_server_JACRouterImpl_Remove";
    public static final String com_ibm_jac_server_JACRouterImpl_Create = "com_ibm_jac_server_JACRouterImpl_Create";
    public static final String com_ibm_jac_server_JACRouterImpl_Assign_to_client = "com_ibm_jac_server_JACRouterImpl_Assign_to_client";
    // com_ibm_jac_server_JACUser actions
    public static final String com_ibm_jac_server_JACUser_Remove = "com_ibm_jac_server_JACUser_Remove";
    public static final String com_ibm_jac_server_JACUser_View = "com_ibm_jac_server_JACUser_View";
    public static final String com_ibm_jac_server_JACUser_Edit_personal_data = "com_ibm_jac_server_JACUser_Edit_personal_data";
    public static final String com_ibm_jac_server_JACUser_Create = "com_ibm_jac_server_JACUser_Create";
    public static final String com_ibm_jac_server_JACUser_Set_password = "com_ibm_jac_server_JACUser_Set_password";
    public static final String com_ibm_jac_server_JACUser_Assign_to_user_group = "com_ibm_jac_server_JACUser_Assign_to_user_group";
    // com_ibm_jac_server_JACCollectorImpl actions
    public static final String com_ibm_jac_server_JACCollectorImpl_Register = "com_ibm_jac_server_JACCollectorImpl_Register";
    public static final String com_ibm_jac_server_JACCollectorImpl_Set_default_schedule = "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule";
    public static final String com_ibm_jac_server_JACCollectorImpl_Unregister = "com_ibm_jac_server_JACCollectorImpl_Unregister";
    public static final String com_ibm_jac_server_JACCollectorImpl_Install = "com_ibm_jac_server_JACCollectorImpl_Install";
    public static final String com_ibm_jac_server_JACCollectorImpl_Assign = "com_ibm_jac_server_JACCollectorImpl_Assign";
    // com_ibm_jac_server_aco_UserGroup actions
    public static final String com_ibm_jac_server_aco_UserGroup_Create = "com_ibm_jac_server_aco_UserGroup_Create";
    public static final String com_ibm_jac_server_aco_UserGroup_Manage_roles = "com_ibm_jac_server_aco_UserGroup_Manage_roles";
    public static final String com_ibm_jac_server_aco_UserGroup_Edit_Name = "com_ibm_jac_server_aco_UserGroup_Edit_Name";
    public static final String com_ibm_jac_server_aco_UserGroup_Manage_users = "com_ibm_jac_server_aco_UserGroup_Manage_users";
    public static final String com_ibm_jac_server_aco_UserGroup_Edit_Description = "com_ibm_jac_server_aco_UserGroup_Edit_Description";
    public static final String com_ibm_jac_server_aco_UserGroup_Remove = "com_ibm_jac_server_aco_UserGroup_Remove";
    // com_ibm_jac_server_Policy
    public static final String com_ibm_jac_server_Policy_Manage_compliance_objects = "com_ibm_jac_server_Policy_Manage_compliance_objects";

    /**
     * "usersGroups" is distinct from "Users" above and "usersRoles" below.
     */
    public static final String usersGroups = "usersGroups";
    public static final String rolesActions = "rolesActions";

    public static final String roles = "roles";
    public static final String clientActions = "clientActions";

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
    public static final String inheritActionsFromTemplate = "inheritActionsFromTemplate";
    public static final String disinheritTemplate = "disinheritTemplate";
    public static final String removeActionFromRole = "removeActionFromRole";

    public static final String addObject = "addObject";
    public static final String removeObject = "removeObject";

    /**
     * Keys ending in Colon are separate from any key without the suffix. For example,
     * "passwordColon" and "Password" each need their own entry.
     */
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

    /**
     * The singular and plural forms "removeSignature", "deleteSignature", "deleteSignatures",
     * "deleteTheseSignatures" and "deleteThisSignatureQuestion" are five distinct keys.
     */
    public static final String removeSignature = "removeSignature";
    public static final String deleteSignatures = "deleteSignatures";
    public static final String deleteTheseSignatures = "deleteTheseSignatures";
    public static final String SelectedDatesNotValidContinuePrompt = "SelectedDatesNotValidContinuePrompt";

    public static final String deleteSignature = "deleteSignature";
    public static final String deleteThisSignatureQuestion = "deleteThisSignatureQuestion";
    public static final String signatureCannotBeRemoved = "signatureCannotBeRemoved";

    public static final String errorOutput = "errorOutput";
    public static final String DERCertificates = "DERCertificates";
    public static final String ok = "ok";

    /**
     * These three keys name separate password messages and carry no limits themselves. Any length
     * rule lives in the code that chooses which key to show.
     */
    public static final String passwordsDoNotMatch = "passwordsDoNotMatch";
    public static final String passwordTooShort = "passwordTooShort";
    public static final String passwordTooLong = "passwordTooLong";


    public static final String enterNewPassword = "enterNewPassword";
    public static final String confirmNewPassword = "confirmNewPassword";
    public static final String passwordColon = "passwordColon";

    public static final String PEMCertificates = "PEMCertificates";

    
    public static final String Show = "Show";
    public static final String Policy = "Policy";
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
    /**
     * "completed" and "complete" further down are two separate keys.
     */
    public static final String completed = "completed";
    public static final String collectorCollisions = "collectorCollisions";
    public static final String replaceCollector = "replaceCollector";
    public static final String doNotReplaceCollector = "doNotReplaceCollector";
    public static final String selectCollectorToReplace = "selectCollectorToReplace";
    public static final String acceptOrChangeCurrentAlias = "acceptOrChangeCurrentAlias";
    public static final String ShowLogoBanner = "ShowLogoBanner";
    /**
     * This key starts with a capital letter, unlike most keys here, and must be looked up with
     * that exact case.
     */
    public static final String InvalidPortNumber = "InvalidPortNumber";
    public static final String Replace = "Replace";
    public static final String updateReplaceCollectors = "updateReplaceCollectors";
    public static final String Back = "Back";
    public static final String Next = "Next";
    public static final String Cancelled = "Cancelled";
    public static final String Finish = "Finish";
    public static final String Install = "Install";
    public static final String complete = "complete";
    public static final String policyName = "policyName";
    public static final String enterPolicyName = "enterPolicyName";
    public static final String nameAlreadyExists = "nameAlreadyExists";
}
