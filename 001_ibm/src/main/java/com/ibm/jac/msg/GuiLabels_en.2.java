package com.ibm.jac.msg;

import java.util.ListResourceBundle;

// Resource bundle with the English GUI labels, keyed by the message ids below.
public class GuiLabels_en extends ListResourceBundle {

    /**
     * The message id for {@value}.
     */
    public static final String String = "String";

    /**
     * The message id for {@value}.
     */
    public static final String queryTab_Button_SaveResults = "queryTab_Button_SaveResults";

    /**
     * The message id for {@value}.
     */
    public static final String queryTab_CreateQuery = "queryTab_CreateQuery";

    /**
     * The message id for {@value}.
     */
    public static final String queryTab_RemoveQuery = "queryTab_RemoveQuery";

    /**
     * The message id for {@value}.
     */
    public static final String serverTab_Tab_ServerStatus = "serverTab_Tab_ServerStatus";

    /**
     * The message id for {@value}.
     */
    public static final String serverTab_Tab_MOTD = "serverTab_Tab_MOTD";

    /**
     * The message id for {@value}.
     */
    public static final String serverTab_Tab_MOTD_ButtonRead = "serverTab_Tab_MOTD_ButtonRead";

    /**
     * The message id for {@value}.
     */
    public static final String serverTab_Tab_ClientCode_CodeUpdate = "serverTab_Tab_ClientCode_CodeUpdate";

    /**
     * The message id for {@value}.
     */
    public static final String serverTab_Tab_ClientCode_ButtonHardReset = "serverTab_Tab_ClientCode_ButtonHardReset";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Collectors_ImportCertificate = "securityTab_Tab_Collectors_ImportCertificate";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Collectors_ExportCertificate = "securityTab_Tab_Collectors_ExportCertificate";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Collectors_DeleteCertificate = "securityTab_Tab_Collectors_DeleteCertificate";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Server_ServerKeys = "securityTab_Tab_Server_ServerKeys";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Server_Certificates = "securityTab_Tab_Server_Certificates";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Server_ButtonBackupKeystores = "securityTab_Tab_Server_ButtonBackupKeystores";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Server_ButtonChangePassword = "securityTab_Tab_Server_ButtonChangePassword";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Keys_UserKeystore = "securityTab_Tab_Keys_UserKeystore";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Keys_UserAuthorizationKeys = "securityTab_Tab_Keys_UserAuthorizationKeys";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Keys_ButtonRequestNewKey = "securityTab_Tab_Keys_ButtonRequestNewKey";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Keys_ButtonDeleteKey = "securityTab_Tab_Keys_ButtonDeleteKey";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Keys_ButtonChangePassword = "securityTab_Tab_Keys_ButtonChangePassword";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Keys_KeystoreNotPresent = "securityTab_Tab_Keys_KeystoreNotPresent";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Keys_KeystorePresent = "securityTab_Tab_Keys_KeystorePresent";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Keys_KeystoreStatus = "securityTab_Tab_Keys_KeystoreStatus";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Keys_KeyNameExists = "securityTab_Tab_Keys_KeyNameExists";

    /**
     * The message id for {@value}.
     */
    public static final String securityTab_Tab_Keys_KeyColumn = "securityTab_Tab_Keys_KeyColumn";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_usersPanel_saveUserInfo_Title = "usersTab_usersPanel_saveUserInfo_Title";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_usersPanel_saveUserInfo_Message = "usersTab_usersPanel_saveUserInfo_Message";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_usersPanel_Name = "usersTab_usersPanel_Name";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_usersPanel_EmployeeID = "usersTab_usersPanel_EmployeeID";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_usersPanel_PhoneNumber = "usersTab_usersPanel_PhoneNumber";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_usersPanel_EMail = "usersTab_usersPanel_EMail";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_usersPanel_Comments = "usersTab_usersPanel_Comments";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_usersPanel_ButtonAddGroup = "usersTab_usersPanel_ButtonAddGroup";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_usersPanel_ButtonRemoveGroup = "usersTab_usersPanel_ButtonRemoveGroup";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_usersPanel_AddGroupTitle = "usersTab_usersPanel_AddGroupTitle";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_usersPanel_TitleAssignedGroups = "usersTab_usersPanel_TitleAssignedGroups";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_usersPanel_TitleAssignedRoles = "usersTab_usersPanel_TitleAssignedRoles";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_groupsPanel_saveGroupInfo_Title = "usersTab_groupsPanel_saveGroupInfo_Title";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_groupsPanel_saveGroupInfo_Message = "usersTab_groupsPanel_saveGroupInfo_Message";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_groupsPanel_Description = "usersTab_groupsPanel_Description";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_groupsPanel_TitleAssignedRoles = "usersTab_groupsPanel_TitleAssignedRoles";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_groupsPanel_TitleAssignedUsers = "usersTab_groupsPanel_TitleAssignedUsers";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_groupsPanel_ButtonAddUser = "usersTab_groupsPanel_ButtonAddUser";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_groupsPanel_ButtonRemoveUser = "usersTab_groupsPanel_ButtonRemoveUser";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_groupsPanel_ButtonAddRole = "usersTab_groupsPanel_ButtonAddRole";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_groupsPanel_ButtonRemoveRole = "usersTab_groupsPanel_ButtonRemoveRole";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_groupsPanel_AddRoleTitle = "usersTab_groupsPanel_AddRoleTitle";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_groupsPanel_AddUserTitle = "usersTab_groupsPanel_AddUserTitle";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_groupsPanel_MenuItem_CreateGroup = "usersTab_groupsPanel_MenuItem_CreateGroup";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_groupsPanel_MenuItem_DeleteGroup = "usersTab_groupsPanel_MenuItem_DeleteGroup";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_groupsPanel_MenuItem_RenameGroup = "usersTab_groupsPanel_MenuItem_RenameGroup";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_usersPanel_MenuItem_CreateUser = "usersTab_usersPanel_MenuItem_CreateUser";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_usersPanel_MenuItem_DeleteUser = "usersTab_usersPanel_MenuItem_DeleteUser";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_rolesPanel_ButtonAddCategory = "usersTab_rolesPanel_ButtonAddCategory";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_rolesPanel_ButtonRemoveCategory = "usersTab_rolesPanel_ButtonRemoveCategory";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_rolesPanel_Type = "usersTab_rolesPanel_Type";

    /**
     * The message id for {@value}.
     */
    public static final String usersTab_rolesPanel_Description = "usersTab_rolesPanel_Description";

    /**
     * The message id for {@value}.
     */
    public static final String queryTab_Menu_CreateQuery = "queryTab_Menu_CreateQuery";

    /**
     * The message id for {@value}.
     */
    public static final String queryTab_Menu_DeleteQuery = "queryTab_Menu_DeleteQuery";

    /**
     * The message id for {@value}.
     */
    public static final String clientsTab_Filters_DialogTitle = "clientsTab_Filters_DialogTitle";

    /**
     * The message id for {@value}.
     */
    public static final String clientsTab_Filters_ButtonRemoveFilters = "clientsTab_Filters_ButtonRemoveFilters";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientActivityFilter = "treeFilter_clientActivityFilter";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientActivityFilter_Type = "treeFilter_clientActivityFilter_Type";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientActivityFilter_Active = "treeFilter_clientActivityFilter_Active";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientActivityFilter_Inactive = "treeFilter_clientActivityFilter_Inactive";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientActivityFilter_Suspended = "treeFilter_clientActivityFilter_Suspended";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientIPaddressFilter = "treeFilter_clientIPaddressFilter";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientIPaddressFilter_IP1 = "treeFilter_clientIPaddressFilter_IP1";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientTypeFilter = "treeFilter_clientTypeFilter";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientTypeFilter_Type = "treeFilter_clientTypeFilter_Type";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientTypeFilter_Dhcp = "treeFilter_clientTypeFilter_Dhcp";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientTypeFilter_Push = "treeFilter_clientTypeFilter_Push";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientTypeFilter_Pull = "treeFilter_clientTypeFilter_Pull";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_snapshotCreationTimeFilter = "treeFilter_snapshotCreationTimeFilter";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_snapshotCreationTimeFilter_NotOlderThan = "treeFilter_snapshotCreationTimeFilter_NotOlderThan";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_complianceQuerySeverityFilter = "treeFilter_complianceQuerySeverityFilter";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_complianceQuerySeverityFilter_Severity = "treeFilter_complianceQuerySeverityFilter_Severity";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_complianceQuerySeverityFilter_ShowCompliant = "treeFilter_complianceQuerySeverityFilter_ShowCompliant";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_complianceQuerySeverityFilter_High = "treeFilter_complianceQuerySeverityFilter_High";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_complianceQuerySeverityFilter_Normal = "treeFilter_complianceQuerySeverityFilter_Normal";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_complianceQuerySeverityFilter_Low = "treeFilter_complianceQuerySeverityFilter_Low";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_complianceQuerySeverityFilter_Info = "treeFilter_complianceQuerySeverityFilter_Info";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_NameTreeFilter_Pattern = "treeFilter_NameTreeFilter_Pattern";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientAliasFilter = "treeFilter_clientAliasFilter";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_proxyNameFilter = "treeFilter_proxyNameFilter";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_collectorClassNameFilter = "treeFilter_collectorClassNameFilter";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_compQueryNameFilter = "treeFilter_compQueryNameFilter";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_tableNameFilter = "treeFilter_tableNameFilter";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_complianceQuerySeverityFilter_Compliant = "treeFilter_complianceQuerySeverityFilter_Compliant";

    /**
     * The message id for {@value}.
     */
    public static final String menuView_View = "menuView_View";

    /**
     * The message id for {@value}.
     */
    public static final String menuView_View_Refresh = "menuView_View_Refresh";

    /**
     * The message id for {@value}.
     */
    public static final String clientsPanel_suspendResumeClient_Title = "clientsPanel_suspendResumeClient_Title";

    /**
     * The message id for {@value}.
     */
    public static final String clientsPanel_suspendResumeClient_MessageOneHost = "clientsPanel_suspendResumeClient_MessageOneHost";

    /**
     * The message id for {@value}.
     */
    public static final String clientsPanel_suspendResumeClient_MessageManyHosts = "clientsPanel_suspendResumeClient_MessageManyHosts";

    /**
     * The message id for {@value}.
     */
    public static final String clientsPanel_InfoPanel_Version = "clientsPanel_InfoPanel_Version";

    /**
     * The message id for {@value}.
     */
    public static final String clientsPanel_InfoPanel_Activity = "clientsPanel_InfoPanel_Activity";

    /**
     * The message id for {@value}.
     */
    public static final String policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView";

    /**
     * The message id for {@value}.
     */
    public static final String policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView";

    /**
     * The message id for {@value}.
     */
    public static final String policyTab_TreeNodeType_TYPE_POLICY = "policyTab_TreeNodeType_TYPE_POLICY";

    /**
     * The message id for {@value}.
     */
    public static final String policyTab_TreeNodeType_TYPE_SCHEDULE = "policyTab_TreeNodeType_TYPE_SCHEDULE";

    /**
     * The message id for {@value}.
     */
    public static final String policyTab_TreeNodeType_TYPE_SNAPSHOT = "policyTab_TreeNodeType_TYPE_SNAPSHOT";

    /**
     * The message id for {@value}.
     */
    public static final String policyTab_TreeNodeType_TYPE_SUPPRESSION = "policyTab_TreeNodeType_TYPE_SUPPRESSION";

    /**
     * The message id for {@value}.
     */
    public static final String policyTab_TreeNodeType_unknown = "policyTab_TreeNodeType_unknown";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Policy_TabGeneral_Title = "policyPanel_Policy_TabGeneral_Title";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Policy_TabGeneral_ExpiresAfter = "policyPanel_Policy_TabGeneral_ExpiresAfter";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Policy_TabGeneral_Description = "policyPanel_Policy_TabGeneral_Description";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_CompQuery_TabGeneral = "policyPanel_CompQuery_TabGeneral";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_CompQuery_TabSQL_ViolationMessage = "policyPanel_CompQuery_TabSQL_ViolationMessage";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Suppression_TabGeneral_Reason = "policyPanel_Suppression_TabGeneral_Reason";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Suppression_TabGeneral_SQL = "policyPanel_Suppression_TabGeneral_SQL";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Suppression_TabGeneral = "policyPanel_Suppression_TabGeneral";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Suppression_CreateDialog_PromptTitle = "policyPanel_Suppression_CreateDialog_PromptTitle";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Suppression_CreateDialog_PromptMessage = "policyPanel_Suppression_CreateDialog_PromptMessage";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Suppression_CreateDialog_PromptDuplicateName = "policyPanel_Suppression_CreateDialog_PromptDuplicateName";

    /**
     * The message id for {@value}.
     */
    public static final String filterTree_Button_MenuConfigureFilter = "filterTree_Button_MenuConfigureFilter";

    /**
     * The message id for {@value}.
     */
    public static final String reportsPanel_SQL_Name = "reportsPanel_SQL_Name";

    /**
     * The message id for {@value}.
     */
    public static final String emailSettingsPane_EmailAddressesText = "emailSettingsPane_EmailAddressesText";

    /**
     * The message id for {@value}.
     */
    public static final String queryTab_TreeNode_StoredQueries = "queryTab_TreeNode_StoredQueries";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_GeneralPane_SelectedName = "policyPanel_GeneralPane_SelectedName";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_GeneralPane_SelectedType = "policyPanel_GeneralPane_SelectedType";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_GeneralPane_Object = "policyPanel_GeneralPane_Object";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Policy_TabCollectors_ViewType = "policyPanel_Policy_TabCollectors_ViewType";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Policy_TabCollectors_ViewType_CompQuery = "policyPanel_Policy_TabCollectors_ViewType_CompQuery";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Policy_TabCollectors_ViewType_Collectors = "policyPanel_Policy_TabCollectors_ViewType_Collectors";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Schedule_TabGeneral_Schedule = "policyPanel_Schedule_TabGeneral_Schedule";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Schedule_TabGeneral_Restriction = "policyPanel_Schedule_TabGeneral_Restriction";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Schedule_TabGeneral_SetSchedule = "policyPanel_Schedule_TabGeneral_SetSchedule";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_Schedule_TabGeneral = "policyPanel_Schedule_TabGeneral";

    /**
     * The message id for {@value}.
     */
    public static final String clientsPanel_registerClientDialog_RegisterNew = "clientsPanel_registerClientDialog_RegisterNew";

    /**
     * The message id for {@value}.
     */
    public static final String JACPolicyFiles_XML = "JACPolicyFiles_XML";

    /**
     * The message id for {@value}.
     */
    public static final String JACPolicyFiles_POL = "JACPolicyFiles_POL";

    /**
     * The message id for {@value}.
     */
    public static final String menuView_View_SetTreeFilter = "menuView_View_SetTreeFilter";

    /**
     * The message id for {@value}.
     */
    public static final String menuActions_Actions = "menuActions_Actions";

    /**
     * The message id for {@value}.
     */
    public static final String clientsPanel_registerClient_selectClientType = "clientsPanel_registerClient_selectClientType";

    /**
     * The message id for {@value}.
     */
    public static final String unregisterMultipleClientsAliasPrompt = "unregisterMultipleClientsAliasPrompt";

    /**
     * The message id for {@value}.
     */
    public static final String clientsPanel_registerClient_selectGroupsForMultipleClients = "clientsPanel_registerClient_selectGroupsForMultipleClients";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientIPaddressFilter_IP2 = "treeFilter_clientIPaddressFilter_IP2";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientStatusFilter = "treeFilter_clientStatusFilter";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_clientStatusFilter_Description = "treeFilter_clientStatusFilter_Description";

    /**
     * The message id for {@value}.
     */
    public static final String installCollectors_collectorPreviewPrompt = "installCollectors_collectorPreviewPrompt";

    /**
     * The message id for {@value}.
     */
    public static final String preferences_Display_Panels = "preferences_Display_Panels";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_errorMaxNameLength = "policyPanel_errorMaxNameLength";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_collectorClassNameInTableViewFilter = "treeFilter_collectorClassNameInTableViewFilter";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_collectorClassNameInTableViewFilter_Pattern = "treeFilter_collectorClassNameInTableViewFilter_Pattern";

    /**
     * The message id for {@value}.
     */
    public static final String reportsPanel_reportExistWarning = "reportsPanel_reportExistWarning";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_complianceQueryComplianceFilter = "treeFilter_complianceQueryComplianceFilter";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_complianceQueryComplianceFilter_Compliant = "treeFilter_complianceQueryComplianceFilter_Compliant";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_complianceQueryComplianceFilter_NonCompliant = "treeFilter_complianceQueryComplianceFilter_NonCompliant";

    /**
     * The message id for {@value}.
     */
    public static final String treeFilter_complianceQueryComplianceFilter_Description = "treeFilter_complianceQueryComplianceFilter_Description";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_suppressionSavePrompt_Title = "policyPanel_suppressionSavePrompt_Title";

    /**
     * The message id for {@value}.
     */
    public static final String policyPanel_compQuery_sqlParamButtonSave = "policyPanel_compQuery_sqlParamButtonSave";

    /**
     * The message id for {@value}.
     */
    public static final String snapshotRestrictionDialog_Prompt = "snapshotRestrictionDialog_Prompt";

    /**
     * The message id for {@value}.
     */
    public static final String clientsPanel_SnapshotExecutionInProgress_Title = "clientsPanel_SnapshotExecutionInProgress_Title";

    /**
     * The message id for {@value}.
     */
    public static final String clientsPanel_Toolbar_NewTT = "clientsPanel_Toolbar_NewTT";

    /**
     * The message id for {@value}.
     */
    public static final String clientsPanel_Toolbar_ImportTT = "clientsPanel_Toolbar_ImportTT";

    /**
     * The message id for {@value}.
     */
    public static final String Warning = "Warning";

    /**
     * The message id for {@value}.
     */
    public static final String policyTab_policyInfo_expPeriodInvalidRange = "policyTab_policyInfo_expPeriodInvalidRange";

    /**
     * The message id for {@value}.
     */
    public static final String reportPanel_errorMaxNameLength = "reportPanel_errorMaxNameLength";

    /**
     * The message id for {@value}.
     */
    public static final String collectorsTab_collectorsTable_Column_Name = "collectorsTab_collectorsTable_Column_Name";

    /**
     * The message id for {@value}.
     */
    public static final String collectorsTab_collectorsTable_Column_Type = "collectorsTab_collectorsTable_Column_Type";

    /**
     * The message id for {@value}.
     */
    public static final String collectorsTab_collectorsTable_Column_Length = "collectorsTab_collectorsTable_Column_Length";

    /**
     * The message id for {@value}.
     */
    public static final String collectorsTab_collectorsTable_Column_Qualifiers = "collectorsTab_collectorsTable_Column_Qualifiers";

    /**
     * The message id for {@value}.
     */
    public static final String filterTree_Button_NewTT = "filterTree_Button_NewTT";

    /**
     * The message id for {@value}.
     */
    public static final String filterTree_Button_DeleteTT = "filterTree_Button_DeleteTT";

    /**
     * The message id for {@value}.
     */
    public static final String filterTree_Button_ImportTT = "filterTree_Button_ImportTT";

    /**
     * The message id for {@value}.
     */
    public static final String filterTree_Button_ExportTT = "filterTree_Button_ExportTT";

    /**
     * The message id for {@value}.
     */
    public static final String filterTree_Button_SetFilterTT = "filterTree_Button_SetFilterTT";

    /**
     * The message id for {@value}.
     */
    public static final String filterTree_Button_FilterTT = "filterTree_Button_FilterTT";

    /**
     * The message id for {@value}.
     */
    public static final String filterTree_Button_MenuRemoveFilter = "filterTree_Button_MenuRemoveFilter";

    /**
     * The message id for {@value}.
     */
    public static final String schedulePanel_Month = "schedulePanel_Month";

    /**
     * The message id for {@value}.
     */
    public static final String schedulePanel_MonthTT = "schedulePanel_MonthTT";

    /**
     * The message id for {@value}.
     */
    public static final String schedulePanel_DayOfMonth = "schedulePanel_DayOfMonth";

    /**
     * The message id for {@value}.
     */
    public static final String schedulePanel_DayOfMonthTT = "schedulePanel_DayOfMonthTT";

    /**
     * The message id for {@value}.
     */
    public static final String schedulePanel_DayOfWeek = "schedulePanel_DayOfWeek";

    /**
     * The message id for {@value}.
     */
    public static final String schedulePanel_DayOfWeekTT = "schedulePanel_DayOfWeekTT";

    /**
     * The message id for {@value}.
     */
    public static final String schedulePanel_HourOfDay = "schedulePanel_HourOfDay";

    /**
     * The message id for {@value}.
     */
    public static final String schedulePanel_HourOfDayTT = "schedulePanel_HourOfDayTT";

    /**
     * The message id for {@value}.
     */
    public static final String schedulePanel_MinuteOfHour = "schedulePanel_MinuteOfHour";

    /**
     * The message id for {@value}.
     */
    public static final String schedulePanel_MinuteOfHourTT = "schedulePanel_MinuteOfHourTT";

    /**
     * The message id for {@value}.
     */
    public static final String schedulePanel_RandomTT = "schedulePanel_RandomTT";

    /**
     * The message id for {@value}.
     */
    public static final String schedulePanel_EveryTT = "schedulePanel_EveryTT";

    /**
     * The message id for {@value}.
     */
    public static final String preferences_LAF_Title = "preferences_LAF_Title";

    /**
     * The message id for {@value}.
     */
    public static final String preferences_LAF_LookAndFeel = "preferences_LAF_LookAndFeel";

    /**
     * The message id for {@value}.
     */
    public static final String preferences_LAF_Theme = "preferences_LAF_Theme";

    /**
     * The message id for {@value}.
     */
    public static final String preferences_LAF_Tabs = "preferences_LAF_Tabs";

    /**
     * The message id for {@value}.
     */
    public static final String preferences_LAF_TreeNodes = "preferences_LAF_TreeNodes";

    /**
     * The message id for {@value}.
     */
    public static final String preferences_LAF_TreeNodes_Aggregate = "preferences_LAF_TreeNodes_Aggregate";

    /**
     * The message id for {@value}.
     */
    public static final String preferences_LAF_TreeNodes_Separate = "preferences_LAF_TreeNodes_Separate";

    /**
     * The message id for {@value}.
     */
    public static final String preferences_LAF_Tabs_Icon = "preferences_LAF_Tabs_Icon";

    /**
     * The message id for {@value}.
     */
    public static final String preferences_LAF_Tabs_Text = "preferences_LAF_Tabs_Text";

    /**
     * The message id for {@value}.
     */
    public static final String preferences_LAF_Tabs_IconAndText = "preferences_LAF_Tabs_IconAndText";

    /**
     * The message id for {@value}.
     */
    public static final String general = "general";

    /**
     * The message id for {@value}.
     */
    public static final String details = "details";

    /**
     * The message id for {@value}.
     */
    public static final String suspendResume = "suspendResume";

    /**
     * The message id for {@value}.
     */
    public static final String snapshotRenderer_WrongSnapshotPreconditions = "snapshotRenderer_WrongSnapshotPreconditions";

    /**
     * The message id for {@value}.
     */
    public static final String communicationError = "communicationError";

    /**
     * The message id for {@value}.
     */
    public static final String bareWarning = "bareWarning";

    /**
     * The message id for {@value}.
     */
    public static final String snapshotRenderer_NoRestriction = "snapshotRenderer_NoRestriction";

    /**
     * The message id for {@value}.
     */
    public static final String cannotConnectToServer = "cannotConnectToServer";

    /**
     * The message id for {@value}.
     */
    public static final String invalidPort = "invalidPort";

    /**
     * The message id for {@value}.
     */
    public static final String invalidHostName = "invalidHostName";

    /**
     * ListResourceBundle calls this once per bundle instance, on the first key lookup, and copies
     * the rows into its own map. Each row must be a two-element array of a String key and its
     * value, and the keys should be the message ids declared above. A null key or null value makes
     * that first lookup fail with a NullPointerException. If a key appears twice, the later row's
     * value wins. A key that is not listed here is looked up in the parent bundle, if there is
     * one; otherwise getString throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // The same array is returned on every call. Because the bundle copies the rows only once,
        // changes made to this array after the first lookup are never seen by callers of
        // getString.
        return CONTENTS;
    }
}
