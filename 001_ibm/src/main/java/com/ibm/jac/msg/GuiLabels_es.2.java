package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Spanish-locale label bundle. The "_es" suffix is what lets ResourceBundle.getBundle pick this
 * class for a Spanish locale by name. A key not found here is looked up in the parent bundle that
 * getBundle links, if there is one. If no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class GuiLabels_es extends ListResourceBundle
{        
        /**
         * Each constant's value is exactly its own name, so callers pass the constant instead of a
         * string literal. For example, getString(queryTab_CreateQuery) looks up the key
         * "queryTab_CreateQuery". Changing a value without changing the matching key in the pair
         * array makes that lookup miss.
         */
        public static final String queryTab_Button_SaveResults = "queryTab_Button_SaveResults";
        /**
         * These are compile-time constants, so Java copies the value into every class that uses
         * them. After changing a value, recompile the callers too, or they keep looking up the old
         * key.
         */
        public static final String queryTab_CreateQuery = "queryTab_CreateQuery";
        public static final String queryTab_RemoveQuery = "queryTab_RemoveQuery";
        
        /**
         * A field may be named String because Java keeps field names and type names apart. The
         * declarations that follow still resolve String to java.lang.String. The key is "String"
         * with a capital S.
         */
        public static final String String = "String";                

        
        /**
         * Keys are matched exactly and are case-sensitive. All keys in this class share one
         * namespace, so two constants with the same value would map to the same entry.
         */
        public static final String serverTab_Tab_ServerStatus = "serverTab_Tab_ServerStatus";
        public static final String serverTab_Tab_MOTD = "serverTab_Tab_MOTD";
        public static final String serverTab_Tab_MOTD_ButtonRead = "serverTab_Tab_MOTD_ButtonRead";
        public static final String serverTab_Tab_ClientCode_CodeUpdate = "serverTab_Tab_ClientCode_CodeUpdate";
        public static final String serverTab_Tab_ClientCode_ButtonHardReset = "serverTab_Tab_ClientCode_ButtonHardReset";               
        
        
        /**
         * Key names are grouped by a tab/panel prefix only by convention. Nothing in the class
         * enforces the prefix. It only keeps the values distinct.
         */
        public static final String securityTab_Tab_Collectors_ImportCertificate= "securityTab_Tab_Collectors_ImportCertificate";
        public static final String securityTab_Tab_Collectors_ExportCertificate = "securityTab_Tab_Collectors_ExportCertificate";
        public static final String securityTab_Tab_Collectors_DeleteCertificate = "securityTab_Tab_Collectors_DeleteCertificate";
        public static final String securityTab_Tab_Server_ServerKeys = "securityTab_Tab_Server_ServerKeys";
        public static final String securityTab_Tab_Server_Certificates = "securityTab_Tab_Server_Certificates";
        public static final String securityTab_Tab_Server_ButtonBackupKeystores = "securityTab_Tab_Server_ButtonBackupKeystores";
        public static final String securityTab_Tab_Server_ButtonChangePassword = "securityTab_Tab_Server_ButtonChangePassword";  
        public static final String securityTab_Tab_Keys_UserKeystore = "securityTab_Tab_Keys_UserKeystore";
        public static final String securityTab_Tab_Keys_UserAuthorizationKeys = "securityTab_Tab_Keys_UserAuthorizationKeys";
        
        public static final String securityTab_Tab_Keys_ButtonRequestNewKey = "securityTab_Tab_Keys_ButtonRequestNewKey";
        public static final String securityTab_Tab_Keys_ButtonDeleteKey = "securityTab_Tab_Keys_ButtonDeleteKey";
        public static final String securityTab_Tab_Keys_ButtonChangePassword = "securityTab_Tab_Keys_ButtonChangePassword";                
        public static final String securityTab_Tab_Keys_KeystoreNotPresent = "securityTab_Tab_Keys_KeystoreNotPresent";
        public static final String securityTab_Tab_Keys_KeystorePresent = "securityTab_Tab_Keys_KeystorePresent";
        public static final String securityTab_Tab_Keys_KeystoreStatus = "securityTab_Tab_Keys_KeystoreStatus";
        public static final String securityTab_Tab_Keys_KeyNameExists = "securityTab_Tab_Keys_KeyNameExists";
        
        public static final String securityTab_Tab_Keys_KeyColumn = "securityTab_Tab_Keys_KeyColumn";        
        
        
        
        public static final String usersTab_usersPanel_saveUserInfo_Title="usersTab_usersPanel_saveUserInfo_Title";
        public static final String usersTab_usersPanel_saveUserInfo_Message="usersTab_usersPanel_saveUserInfo_Message";
        public static final String usersTab_usersPanel_Name="usersTab_usersPanel_Name";        
        public static final String usersTab_usersPanel_EmployeeID="usersTab_usersPanel_EmployeeID";
        public static final String usersTab_usersPanel_PhoneNumber="usersTab_usersPanel_PhoneNumber";
        public static final String usersTab_usersPanel_EMail="usersTab_usersPanel_EMail";
        public static final String usersTab_usersPanel_Comments="usersTab_usersPanel_Comments";
        public static final String usersTab_usersPanel_ButtonAddGroup="usersTab_usersPanel_ButtonAddGroup";
        public static final String usersTab_usersPanel_ButtonRemoveGroup="usersTab_usersPanel_ButtonRemoveGroup";
        
        public static final String usersTab_usersPanel_AddGroupTitle="usersTab_usersPanel_AddGroupTitle";
        public static final String usersTab_usersPanel_TitleAssignedGroups="usersTab_usersPanel_TitleAssignedGroups";        
        public static final String usersTab_usersPanel_TitleAssignedRoles="usersTab_usersPanel_TitleAssignedRoles";

                
        public static final String usersTab_groupsPanel_saveGroupInfo_Title="usersTab_groupsPanel_saveGroupInfo_Title";
        public static final String usersTab_groupsPanel_saveGroupInfo_Message="usersTab_groupsPanel_saveGroupInfo_Message";
        public static final String usersTab_groupsPanel_Description="usersTab_groupsPanel_Description";
        public static final String usersTab_groupsPanel_TitleAssignedRoles="usersTab_groupsPanel_TitleAssignedRoles";
        /**
         * Unlike most fields in this block, this one has spaces around "=". Spacing has no effect,
         * and the value still equals the name.
         */
        public static final String usersTab_groupsPanel_TitleAssignedUsers = "usersTab_groupsPanel_TitleAssignedUsers";
        public static final String usersTab_groupsPanel_ButtonAddUser="usersTab_groupsPanel_ButtonAddUser";
        public static final String usersTab_groupsPanel_ButtonRemoveUser="usersTab_groupsPanel_ButtonRemoveUser";
        public static final String usersTab_groupsPanel_ButtonAddRole="usersTab_groupsPanel_ButtonAddRole";
        public static final String usersTab_groupsPanel_ButtonRemoveRole="usersTab_groupsPanel_ButtonRemoveRole";                
        public static final String usersTab_groupsPanel_AddRoleTitle="usersTab_groupsPanel_AddRoleTitle";
        public static final String usersTab_groupsPanel_AddUserTitle="usersTab_groupsPanel_AddUserTitle";
        
        public static final String usersTab_groupsPanel_MenuItem_CreateGroup = "usersTab_groupsPanel_MenuItem_CreateGroup";
        public static final String usersTab_groupsPanel_MenuItem_DeleteGroup = "usersTab_groupsPanel_MenuItem_DeleteGroup";                
        public static final String usersTab_groupsPanel_MenuItem_RenameGroup = "usersTab_groupsPanel_MenuItem_RenameGroup";
        
        /**
         * Users-panel keys declared after the groups-panel keys. Declaration order does not matter
         * because lookup goes by key, not position.
         */
        public static final String usersTab_usersPanel_MenuItem_CreateUser = "usersTab_usersPanel_MenuItem_CreateUser";
        public static final String usersTab_usersPanel_MenuItem_DeleteUser = "usersTab_usersPanel_MenuItem_DeleteUser";
        
        
        public static final String usersTab_rolesPanel_ButtonAddCategory = "usersTab_rolesPanel_ButtonAddCategory";
        public static final String usersTab_rolesPanel_ButtonRemoveCategory = "usersTab_rolesPanel_ButtonRemoveCategory";
        public static final String usersTab_rolesPanel_Type = "usersTab_rolesPanel_Type";
        public static final String usersTab_rolesPanel_Description = "usersTab_rolesPanel_Description";
           
               
        
        
        
        public static final String queryTab_Menu_CreateQuery = "queryTab_Menu_CreateQuery";
        public static final String queryTab_Menu_DeleteQuery = "queryTab_Menu_DeleteQuery";
        
        
        public static final String clientsTab_Filters_DialogTitle="clientsTab_Filters_DialogTitle";
        public static final String clientsTab_Filters_ButtonRemoveFilters="clientsTab_Filters_ButtonRemoveFilters";
        
        
        public static final String treeFilter_clientActivityFilter = "treeFilter_clientActivityFilter";
        public static final String treeFilter_clientActivityFilter_Type = "treeFilter_clientActivityFilter_Type";
        public static final String treeFilter_clientActivityFilter_Active = "treeFilter_clientActivityFilter_Active";  
        public static final String treeFilter_clientActivityFilter_Inactive = "treeFilter_clientActivityFilter_Inactive";  
        public static final String treeFilter_clientActivityFilter_Suspended = "treeFilter_clientActivityFilter_Suspended";  
        
        
        public static final String treeFilter_clientIPaddressFilter = "treeFilter_clientIPaddressFilter";
        /**
         * IP1 and IP2 are two separate keys. A lookup of one never falls back to the other.
         */
        public static final String treeFilter_clientIPaddressFilter_IP1 = "treeFilter_clientIPaddressFilter_IP1";
        
        public static final String treeFilter_clientTypeFilter = "treeFilter_clientTypeFilter";
        public static final String treeFilter_clientTypeFilter_Type = "treeFilter_clientTypeFilter_Type";
        public static final String treeFilter_clientTypeFilter_Dhcp = "treeFilter_clientTypeFilter_Dhcp";
        public static final String treeFilter_clientTypeFilter_Push = "treeFilter_clientTypeFilter_Push";
        public static final String treeFilter_clientTypeFilter_Pull = "treeFilter_clientTypeFilter_Pull";
        
        public static final String treeFilter_snapshotCreationTimeFilter = "treeFilter_snapshotCreationTimeFilter";
        public static final String treeFilter_snapshotCreationTimeFilter_NotOlderThan = "treeFilter_snapshotCreationTimeFilter_NotOlderThan";
        
        public static final String treeFilter_complianceQuerySeverityFilter = "treeFilter_complianceQuerySeverityFilter";
        public static final String treeFilter_complianceQuerySeverityFilter_Severity = "treeFilter_complianceQuerySeverityFilter_Severity";        
        public static final String treeFilter_complianceQuerySeverityFilter_ShowCompliant = "treeFilter_complianceQuerySeverityFilter_ShowCompliant";
        public static final String treeFilter_complianceQuerySeverityFilter_High = "treeFilter_complianceQuerySeverityFilter_High";
        public static final String treeFilter_complianceQuerySeverityFilter_Normal = "treeFilter_complianceQuerySeverityFilter_Normal";
        public static final String treeFilter_complianceQuerySeverityFilter_Low = "treeFilter_complianceQuerySeverityFilter_Low";
        public static final String treeFilter_complianceQuerySeverityFilter_Info = "treeFilter_complianceQuerySeverityFilter_Info";
        
        public static final String treeFilter_NameTreeFilter_Pattern = "treeFilter_NameTreeFilter_Pattern";        
        
        public static final String treeFilter_clientAliasFilter = "treeFilter_clientAliasFilter";
        public static final String treeFilter_proxyNameFilter = "treeFilter_proxyNameFilter";
        public static final String treeFilter_collectorClassNameFilter = "treeFilter_collectorClassNameFilter";
        public static final String treeFilter_compQueryNameFilter = "treeFilter_compQueryNameFilter";
        public static final String treeFilter_tableNameFilter = "treeFilter_tableNameFilter";
        
        public static final String treeFilter_complianceQuerySeverityFilter_Compliant = "treeFilter_complianceQuerySeverityFilter_Compliant";
        
        
        public static final String menuView_View = "menuView_View";
        public static final String menuView_View_Refresh = "menuView_View_Refresh";
        
        
        public static final String clientsPanel_suspendResumeClient_Title = "clientsPanel_suspendResumeClient_Title";
        /**
         * The one-host and many-hosts messages are separate keys. The bundle holds two independent
         * texts, and the caller picks which key to ask for.
         */
        public static final String clientsPanel_suspendResumeClient_MessageOneHost = "clientsPanel_suspendResumeClient_MessageOneHost";
        public static final String clientsPanel_suspendResumeClient_MessageManyHosts = "clientsPanel_suspendResumeClient_MessageManyHosts";
        
        public static final String clientsPanel_InfoPanel_Version = "clientsPanel_InfoPanel_Version";
        public static final String clientsPanel_InfoPanel_Activity = "clientsPanel_InfoPanel_Activity";
        
        
        /**
         * Key names may contain upper-case segments such as TYPE_COMPLIANCE_QUERY. These are
         * copied into the value character for character, so case must match in the pair array.
         */
        public static final String policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView";
        public static final String policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView";
        
        public static final String policyTab_TreeNodeType_TYPE_POLICY = "policyTab_TreeNodeType_TYPE_POLICY";        
        public static final String policyTab_TreeNodeType_TYPE_SCHEDULE = "policyTab_TreeNodeType_TYPE_SCHEDULE";
        public static final String policyTab_TreeNodeType_TYPE_SNAPSHOT = "policyTab_TreeNodeType_TYPE_SNAPSHOT";
        public static final String policyTab_TreeNodeType_TYPE_SUPPRESSION = "policyTab_TreeNodeType_TYPE_SUPPRESSION";
        
        /**
         * The "unknown" key is an ordinary entry. The bundle adds no default text when a key is
         * absent.
         */
        public static final String policyTab_TreeNodeType_unknown = "policyTab_TreeNodeType_unknown";
        
        public static final String policyPanel_Policy_TabGeneral_Title = "policyPanel_Policy_TabGeneral_Title";
        public static final String policyPanel_Policy_TabGeneral_ExpiresAfter = "policyPanel_Policy_TabGeneral_ExpiresAfter";
        public static final String policyPanel_Policy_TabGeneral_Description = "policyPanel_Policy_TabGeneral_Description";
            
        
        public static final String policyPanel_CompQuery_TabGeneral = "policyPanel_CompQuery_TabGeneral";
        public static final String policyPanel_CompQuery_TabSQL_ViolationMessage = "policyPanel_CompQuery_TabSQL_ViolationMessage";
        
        public static final String policyPanel_Suppression_TabGeneral_Reason = "policyPanel_Suppression_TabGeneral_Reason";        
        public static final String policyPanel_Suppression_TabGeneral_SQL = "policyPanel_Suppression_TabGeneral_SQL";
        public static final String policyPanel_Suppression_TabGeneral = "policyPanel_Suppression_TabGeneral";
        
        public static final String policyPanel_Suppression_CreateDialog_PromptTitle = "policyPanel_Suppression_CreateDialog_PromptTitle";        
        public static final String policyPanel_Suppression_CreateDialog_PromptMessage = "policyPanel_Suppression_CreateDialog_PromptMessage";
        public static final String policyPanel_Suppression_CreateDialog_PromptDuplicateName = "policyPanel_Suppression_CreateDialog_PromptDuplicateName";
        
        public static final String filterTree_Button_MenuConfigureFilter = "filterTree_Button_MenuConfigureFilter";
        
        public static final String reportsPanel_SQL_Name = "reportsPanel_SQL_Name";
        
        public static final String emailSettingsPane_EmailAddressesText = "emailSettingsPane_EmailAddressesText";
        
        public static final String queryTab_TreeNode_StoredQueries = "queryTab_TreeNode_StoredQueries";
        
        public static final String policyPanel_GeneralPane_SelectedName = "policyPanel_GeneralPane_SelectedName";
        public static final String policyPanel_GeneralPane_SelectedType = "policyPanel_GeneralPane_SelectedType";
        public static final String policyPanel_GeneralPane_Object = "policyPanel_GeneralPane_Object";        
        
        public static final String policyPanel_Policy_TabCollectors_ViewType = "policyPanel_Policy_TabCollectors_ViewType";
        public static final String policyPanel_Policy_TabCollectors_ViewType_CompQuery = "policyPanel_Policy_TabCollectors_ViewType_CompQuery"; 
        public static final String policyPanel_Policy_TabCollectors_ViewType_Collectors = "policyPanel_Policy_TabCollectors_ViewType_Collectors";
                
        public static final String policyPanel_Schedule_TabGeneral_Schedule = "policyPanel_Schedule_TabGeneral_Schedule";
        public static final String policyPanel_Schedule_TabGeneral_Restriction = "policyPanel_Schedule_TabGeneral_Restriction";
        public static final String policyPanel_Schedule_TabGeneral_SetSchedule = "policyPanel_Schedule_TabGeneral_SetSchedule";
        public static final String policyPanel_Schedule_TabGeneral = "policyPanel_Schedule_TabGeneral";
        
        
        public static final String clientsPanel_registerClientDialog_RegisterNew = "clientsPanel_registerClientDialog_RegisterNew";
        
        
        /**
         * These two keys differ only in their last segment, XML versus POL. Both must be kept
         * distinct so each file type gets its own label.
         */
        public static final String JACPolicyFiles_XML = "JACPolicyFiles_XML";
        public static final String JACPolicyFiles_POL = "JACPolicyFiles_POL";
        
        
        public static final String menuView_View_SetTreeFilter = "menuView_View_SetTreeFilter";
        
        public static final String menuActions_Actions = "menuActions_Actions";
        
        public static final String clientsPanel_registerClient_selectClientType = "clientsPanel_registerClient_selectClientType";
        
        public static final String unregisterMultipleClientsAliasPrompt = "unregisterMultipleClientsAliasPrompt";
        
        public static final String clientsPanel_registerClient_selectGroupsForMultipleClients = "clientsPanel_registerClient_selectGroupsForMultipleClients";
        
        
        public static final String treeFilter_clientIPaddressFilter_IP2 = "treeFilter_clientIPaddressFilter_IP2";
        
        public static final String treeFilter_clientStatusFilter = "treeFilter_clientStatusFilter";
        public static final String treeFilter_clientStatusFilter_Description = "treeFilter_clientStatusFilter_Description";
        
        public static final String installCollectors_collectorPreviewPrompt = "installCollectors_collectorPreviewPrompt";
        
        public static final String preferences_Display_Panels = "preferences_Display_Panels";
        
        public static final String policyPanel_errorMaxNameLength = "policyPanel_errorMaxNameLength";
        
        public static final String treeFilter_collectorClassNameInTableViewFilter = "treeFilter_collectorClassNameInTableViewFilter";
        public static final String treeFilter_collectorClassNameInTableViewFilter_Pattern = "treeFilter_collectorClassNameInTableViewFilter_Pattern";
        
        public static final String reportsPanel_reportExistWarning ="reportsPanel_reportExistWarning";
        
        /**
         * The extra spaces before "=" are not part of the value. The key is exactly the text
         * inside the quotes.
         */
        public static final String treeFilter_complianceQueryComplianceFilter  ="treeFilter_complianceQueryComplianceFilter";
        public static final String treeFilter_complianceQueryComplianceFilter_Compliant  ="treeFilter_complianceQueryComplianceFilter_Compliant";
        public static final String treeFilter_complianceQueryComplianceFilter_NonCompliant  ="treeFilter_complianceQueryComplianceFilter_NonCompliant";
        public static final String treeFilter_complianceQueryComplianceFilter_Description  ="treeFilter_complianceQueryComplianceFilter_Description";
        
        public static final String policyPanel_suppressionSavePrompt_Title = "policyPanel_suppressionSavePrompt_Title";
        public static final String policyPanel_compQuery_sqlParamButtonSave = "policyPanel_compQuery_sqlParamButtonSave";
        
        public static final String snapshotRestrictionDialog_Prompt = "snapshotRestrictionDialog_Prompt";
        
        public static final String clientsPanel_SnapshotExecutionInProgress_Title="clientsPanel_SnapshotExecutionInProgress_Title";
        public static final String clientsPanel_Toolbar_NewTT = "clientsPanel_Toolbar_NewTT";
        public static final String clientsPanel_Toolbar_ImportTT = "clientsPanel_Toolbar_ImportTT";
        
        /**
         * "Warning" is capitalised, so it is a different key from any lower-case variant. It is
         * also distinct from "bareWarning" below.
         */
        public static final String Warning = "Warning";
        
        public static final String policyTab_policyInfo_expPeriodInvalidRange = "policyTab_policyInfo_expPeriodInvalidRange";
        
        public static final String reportPanel_errorMaxNameLength = "reportPanel_errorMaxNameLength";
        
        
        public static final String collectorsTab_collectorsTable_Column_Name = "collectorsTab_collectorsTable_Column_Name";
        public static final String collectorsTab_collectorsTable_Column_Type = "collectorsTab_collectorsTable_Column_Type";
        public static final String collectorsTab_collectorsTable_Column_Length = "collectorsTab_collectorsTable_Column_Length";
        public static final String collectorsTab_collectorsTable_Column_Qualifiers = "collectorsTab_collectorsTable_Column_Qualifiers";
        
        
        
        public static final String filterTree_Button_NewTT = "filterTree_Button_NewTT";
        public static final String filterTree_Button_DeleteTT = "filterTree_Button_DeleteTT";
        public static final String filterTree_Button_ImportTT = "filterTree_Button_ImportTT";
        public static final String filterTree_Button_ExportTT = "filterTree_Button_ExportTT";
        
        public static final String filterTree_Button_SetFilterTT = "filterTree_Button_SetFilterTT";
        public static final String filterTree_Button_FilterTT = "filterTree_Button_FilterTT";
        public static final String filterTree_Button_MenuRemoveFilter = "filterTree_Button_MenuRemoveFilter";
        
        
        
        public static final String schedulePanel_Month = "schedulePanel_Month";
        public static final String schedulePanel_MonthTT = "schedulePanel_MonthTT";
        public static final String schedulePanel_DayOfMonth = "schedulePanel_DayOfMonth";        
        public static final String schedulePanel_DayOfMonthTT = "schedulePanel_DayOfMonthTT";
        public static final String schedulePanel_DayOfWeek = "schedulePanel_DayOfWeek";        
        public static final String schedulePanel_DayOfWeekTT = "schedulePanel_DayOfWeekTT";
        public static final String schedulePanel_HourOfDay = "schedulePanel_HourOfDay";        
        public static final String schedulePanel_HourOfDayTT = "schedulePanel_HourOfDayTT";
        public static final String schedulePanel_MinuteOfHour = "schedulePanel_MinuteOfHour";        
        public static final String schedulePanel_MinuteOfHourTT = "schedulePanel_MinuteOfHourTT";
        public static final String schedulePanel_RandomTT = "schedulePanel_RandomTT";
        public static final String schedulePanel_EveryTT = "schedulePanel_EveryTT";
        
        public static final String preferences_LAF_Title = "preferences_LAF_Title";
        public static final String preferences_LAF_LookAndFeel = "preferences_LAF_LookAndFeel";
        public static final String preferences_LAF_Theme = "preferences_LAF_Theme";
        public static final String preferences_LAF_Tabs = "preferences_LAF_Tabs";
        public static final String preferences_LAF_TreeNodes = "preferences_LAF_TreeNodes";
        public static final String preferences_LAF_TreeNodes_Aggregate = "preferences_LAF_TreeNodes_Aggregate";
        public static final String preferences_LAF_TreeNodes_Separate = "preferences_LAF_TreeNodes_Separate";
        
        public static final String preferences_LAF_Tabs_Icon = "preferences_LAF_Tabs_Icon";
        public static final String preferences_LAF_Tabs_Text = "preferences_LAF_Tabs_Text";
        public static final String preferences_LAF_Tabs_IconAndText = "preferences_LAF_Tabs_IconAndText";
        
        
        
        
        /**
         * Short, unprefixed keys share the same namespace as the prefixed ones. A later key with
         * the same text would collide with them.
         */
        public static final String general = "general";
        public static final String details = "details";
        public static final String suspendResume = "suspendResume";
        
        
        /**
         * Error and warning texts are held here as plain keys. Any formatting of parameters into
         * them happens in the calling code, not in this bundle.
         */
        public static final String snapshotRenderer_WrongSnapshotPreconditions = "snapshotRenderer_WrongSnapshotPreconditions";
        public static final String communicationError = "communicationError";
        public static final String bareWarning = "bareWarning";
        public static final String snapshotRenderer_NoRestriction = "snapshotRenderer_NoRestriction";
        
        public static final String cannotConnectToServer = "cannotConnectToServer";
        
        public static final String invalidPort = "invalidPort";
        public static final String invalidHostName = "invalidHostName";
            
    /**
     * ListResourceBundle calls this once, on the first lookup, and builds its key map from the
     * returned pairs. Later edits to the array are not seen by that bundle instance. Each pair
     * must be {String key, value}, and a null key or null value makes that first load throw
     * NullPointerException. When a key appears twice, the later pair overwrites the earlier one in
     * the map.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    
}
