package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/*
 * Italian GUI label keys, declared as string constants; the bundle contents
 * are returned by getContents().
 */
public class GuiLabels_it extends ListResourceBundle{

		/**
		 * In expression context the simple name String refers to this field, not to
		 * java.lang.String, because Java prefers a variable over a type when a name could be
		 * either. Type positions such as the declarations below still see the class. Renaming this
		 * field changes which meaning an unqualified String takes in expressions inside this
		 * class.
		 */
		public static final String String = "String";

	/** Button with the label "Salva i risultati" ("Save results") */
	public static final String queryTab_Button_SaveResults = "queryTab_Button_SaveResults";
	
	/* "Crea interrogazione" ("Create Query") */
	public static final String queryTab_CreateQuery = "queryTab_CreateQuery";
	
	
	/* "Rimuovi L'interrogazione" ("Remove Query") */
	public static final String queryTab_RemoveQuery = "queryTab_RemoveQuery";
	

	/** The "Stato del server" tab */
	public static final String serverTab_Tab_ServerStatus = "serverTab_Tab_ServerStatus";
	
	/** The "Messaggio del giorno" tab */
	public static final String serverTab_Tab_MOTD = "serverTab_Tab_MOTD";
	/** The "Messaggio del giorno" tab - button "Leggi" ("Read") */
	public static final String serverTab_Tab_MOTD_ButtonRead = "serverTab_Tab_MOTD_ButtonRead";
	
	/** The "Codice cliente" tab - "Aggiornamento del codice" ("Code update") panel - title */
	public static final String serverTab_Tab_ClientCode_CodeUpdate = "serverTab_Tab_ClientCode_CodeUpdate";

	/** The "Codice cliente" tab - "Aggiornamento del codice"("Code update") panel - button "Ripristinamento completo" ("Hard reset") */
	public static final String serverTab_Tab_ClientCode_ButtonHardReset = "serverTab_Tab_ClientCode_ButtonHardReset";

	
	/** Tab "Protezione" ("Security"), first panel */
	public static final String securityTab_Tab_Collectors_ImportCertificate = "securityTab_Tab_Collectors_ImportCertificate";
	
	/** Tab "Protezione" ("Security"), first panel */
	public static final String securityTab_Tab_Collectors_ExportCertificate = "securityTab_Tab_Collectors_ExportCertificate";

	/** Tab "Protezione" ("Security"), first panel */
	public static final String securityTab_Tab_Collectors_DeleteCertificate = "securityTab_Tab_Collectors_DeleteCertificate";

	/** Tab "Protezione" ("Security"), panel "Chiavi server e certificati" ("Server Keys and Certificates") */
	public static final String securityTab_Tab_Server_ServerKeys = "securityTab_Tab_Server_ServerKeys";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi server e certificati" ("Server Keys and Certificates") */
	public static final String securityTab_Tab_Server_Certificates = "securityTab_Tab_Server_Certificates";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi server e certificati" ("Server Keys and Certificates") - button "Backup dei keystore" ("Backup keystores") */
	public static final String securityTab_Tab_Server_ButtonBackupKeystores = "securityTab_Tab_Server_ButtonBackupKeystores";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi server e certificati" ("Server Keys and Certificates") - button "Cambia password" ("Change Password") */
	public static final String securityTab_Tab_Server_ButtonChangePassword = "securityTab_Tab_Server_ButtonChangePassword";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - widget label */
	public static final String securityTab_Tab_Keys_UserKeystore = "securityTab_Tab_Keys_UserKeystore";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - widget label */
	public static final String securityTab_Tab_Keys_UserAuthorizationKeys = "securityTab_Tab_Keys_UserAuthorizationKeys";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - button "Richiedi una nuova chiave" ("Request New Key") */
	public static final String securityTab_Tab_Keys_ButtonRequestNewKey = "securityTab_Tab_Keys_ButtonRequestNewKey";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - button "Elimina la chiave" ("Delete Key") */
	public static final String securityTab_Tab_Keys_ButtonDeleteKey = "securityTab_Tab_Keys_ButtonDeleteKey";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - button "Cambia password" ("Change password") */
	public static final String securityTab_Tab_Keys_ButtonChangePassword = "securityTab_Tab_Keys_ButtonChangePassword";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - keystore not present status */
	public static final String securityTab_Tab_Keys_KeystoreNotPresent = "securityTab_Tab_Keys_KeystoreNotPresent";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - keystore present status */
	public static final String securityTab_Tab_Keys_KeystorePresent = "securityTab_Tab_Keys_KeystorePresent";

	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - keystore status */
	public static final String securityTab_Tab_Keys_KeystoreStatus = "securityTab_Tab_Keys_KeystoreStatus";

	/**
	 * Key for the Keys panel's "key name exists" text. Like every constant here, the value is the
	 * exact lookup key. Changing the string, even its case, breaks lookup unless the contents use
	 * the same new key.
	 */
	public static final String securityTab_Tab_Keys_KeyNameExists = "securityTab_Tab_Keys_KeyNameExists";
	
	/** Tab "Protezione" ("Security"), panel "Chiavi" ("Keys") - key name table column */
	public static final String securityTab_Tab_Keys_KeyColumn = "securityTab_Tab_Keys_KeyColumn";
	
	/** "Salva le informazioni utente ?" ("Save user info ?") */
	/** "Salva i cambiamenti in entrambi gli utenti su rete e per il database ?" ("Save changes in both the user on the network and the database ?") */
	public static final String usersTab_usersPanel_saveUserInfo_Title = "usersTab_usersPanel_saveUserInfo_Title";
	/**
	 * The second of the two comments above describes this message key; the title key above it
	 * takes the first. Keep the pair together so each title still matches its prompt.
	 */
	public static final String usersTab_usersPanel_saveUserInfo_Message = "usersTab_usersPanel_saveUserInfo_Message";

	/** Nome utente ("User name") */
	public static final String usersTab_usersPanel_Name = "usersTab_usersPanel_Name";
	
	/** Employee ID */
	public static final String usersTab_usersPanel_EmployeeID = "usersTab_usersPanel_EmployeeID";
	
	/** Telefono ("Phone") */
	public static final String usersTab_usersPanel_PhoneNumber = "usersTab_usersPanel_PhoneNumber";
	
	/** Email */
	public static final String usersTab_usersPanel_EMail = "usersTab_usersPanel_EMail";
	
	/** Commenti ("Comments") */
	public static final String usersTab_usersPanel_Comments = "usersTab_usersPanel_Comments";
	
	/** Aggiungi gruppo ("Add group") */
	public static final String usersTab_usersPanel_ButtonAddGroup = "usersTab_usersPanel_ButtonAddGroup";

	/** Rimuovi gruppo ("Remove group")  */
	public static final String usersTab_usersPanel_ButtonRemoveGroup = "usersTab_usersPanel_ButtonRemoveGroup";

	/** Aggiungi ad un gruppo... ("Add to a group...") */
	public static final String usersTab_usersPanel_AddGroupTitle = "usersTab_usersPanel_AddGroupTitle";
	
	/** Gruppi Assegnati ("Assigned Groups") */
	public static final String usersTab_usersPanel_TitleAssignedGroups = "usersTab_usersPanel_TitleAssignedGroups";
	
	/** Ruoli assegnati ("Assigned Roles") */
	public static final String usersTab_usersPanel_TitleAssignedRoles = "usersTab_usersPanel_TitleAssignedRoles";
	

	/** "Salva le informazioni del gruppo ?" ("Save group info ?") */
	/** "Salva i cambiamenti per il gruppo corrente sulla rete e per il database ?" ("Save changes for the current group on the network and the database ?") */
	public static final String usersTab_groupsPanel_saveGroupInfo_Title = "usersTab_groupsPanel_saveGroupInfo_Title";
	/**
	 * The second of the two comments above gives this key's text; the title key above takes the
	 * first. Moving either constant separates it from its description.
	 */
	public static final String usersTab_groupsPanel_saveGroupInfo_Message = "usersTab_groupsPanel_saveGroupInfo_Message";

	/** Descrizione ("Description") */
	public static final String usersTab_groupsPanel_Description = "usersTab_groupsPanel_Description";

	/** Ruoli assegnati ("Assigned Roles") */
	public static final String usersTab_groupsPanel_TitleAssignedRoles = "usersTab_groupsPanel_TitleAssignedRoles";

	/** Utenti assegnati ("Assigned Users") */
	public static final String usersTab_groupsPanel_TitleAssignedUsers = "usersTab_groupsPanel_TitleAssignedUsers";	
	
	/** Aggiungi utente ("Add User") */
	public static final String usersTab_groupsPanel_ButtonAddUser = "usersTab_groupsPanel_ButtonAddUser";

	
	/** Rimuovi utente ("Remove User") */
	public static final String usersTab_groupsPanel_ButtonRemoveUser = "usersTab_groupsPanel_ButtonRemoveUser";
	
	/** Aggiungi ruolo... ("Add Role...") */
	public static final String usersTab_groupsPanel_ButtonAddRole = "usersTab_groupsPanel_ButtonAddRole";
	
	/** Rimuovi ruolo ("Remove Role") */
	public static final String usersTab_groupsPanel_ButtonRemoveRole = "usersTab_groupsPanel_ButtonRemoveRole";
	
	/** Scegli un ruolo da aggiungere al gruppo... ("Choose a Role to Add to the Group...") */
	public static final String usersTab_groupsPanel_AddRoleTitle = "usersTab_groupsPanel_AddRoleTitle";

	/** Scegli un utente da aggiungere al gruppo... ("Choose a User to Add to the Group...") */
	public static final String usersTab_groupsPanel_AddUserTitle = "usersTab_groupsPanel_AddUserTitle";
	
	/** Crea gruppo... ("Create Group...") (context menu) */
	public static final String usersTab_groupsPanel_MenuItem_CreateGroup = "usersTab_groupsPanel_MenuItem_CreateGroup";

	/** Elimina gruppo ("Delete Group") (context menu) */
	public static final String usersTab_groupsPanel_MenuItem_DeleteGroup = "usersTab_groupsPanel_MenuItem_DeleteGroup";

	/** Rinomina gruppo ("Rename Group") (context menu) */
	public static final String usersTab_groupsPanel_MenuItem_RenameGroup = "usersTab_groupsPanel_MenuItem_RenameGroup";

	/** Crea utente... ("Create user...") (context menu) */
	public static final String usersTab_usersPanel_MenuItem_CreateUser = "usersTab_usersPanel_MenuItem_CreateUser";

	/** Elimina utente ("Delete user") (context menu) */
	public static final String usersTab_usersPanel_MenuItem_DeleteUser = "usersTab_usersPanel_MenuItem_DeleteUser";
	
	/** Aggiungi categoria ("Add category") */
	public static final String usersTab_rolesPanel_ButtonAddCategory = "usersTab_rolesPanel_ButtonAddCategory";

	
	/** Rimuovi categoria ("Remove category") */
	public static final String usersTab_rolesPanel_ButtonRemoveCategory = "usersTab_rolesPanel_ButtonRemoveCategory";
	
	
	/** Tipo ("Type") */
	public static final String usersTab_rolesPanel_Type = "usersTab_rolesPanel_Type";

	/** Descrizione ("Description") */
	public static final String usersTab_rolesPanel_Description = "usersTab_rolesPanel_Description";
	
	/* ====================================== labels for dialogs and alerts ===================================
	 * ================================== (they are under the corresponding panels) ============================
	 */
	
	/** "Crea interrogazione" ("Create Query") */
	/** "Crea una nuova interrogazione" ("Create a New Query") */
	public static final String queryTab_Menu_CreateQuery = "queryTab_Menu_CreateQuery";
	
	/** "Rimuovi L'interrogazione" ("Remove Query") */
	/** "Remove Queries" Remove Selected Query */
	public static final String queryTab_Menu_DeleteQuery = "queryTab_Menu_DeleteQuery";

	/** title for the dialog with the list of filters to delete - application modal */
	public static final String clientsTab_Filters_DialogTitle = "clientsTab_Filters_DialogTitle";

	/** rules dialog - button to delete filters */
	public static final String clientsTab_Filters_ButtonRemoveFilters = "clientsTab_Filters_ButtonRemoveFilters";
	
	/** FilterClientActiviyCriterion - client activity criterion */
	public static final String treeFilter_clientActivityFilter = "treeFilter_clientActivityFilter";
	
	/** FilterClientActiviyCriterion dialog - type label */
	public static final String treeFilter_clientActivityFilter_Type = "treeFilter_clientActivityFilter_Type";
	
	/** FilterClientActiviyCriterion dialog - "Active" condition for the rule */
	public static final String treeFilter_clientActivityFilter_Active = "treeFilter_clientActivityFilter_Active";
	
	/** FilterClientActiviyCriterion dialog - "Inactive" condition for the rule */
	public static final String treeFilter_clientActivityFilter_Inactive = "treeFilter_clientActivityFilter_Inactive";
	
	/** FilterClientActiviyCriterion dialog - "Suspended" condition for the rule */
	public static final String treeFilter_clientActivityFilter_Suspended = "treeFilter_clientActivityFilter_Suspended";
	
	/** FilterClientIPaddressCriterion - client IP address criterion */
	public static final String treeFilter_clientIPaddressFilter = "treeFilter_clientIPaddressFilter";
	
	/** FilterClientIPaddressCriterion dialog - "From" endpoint for the rule */
	public static final String treeFilter_clientIPaddressFilter_IP1 = "treeFilter_clientIPaddressFilter_IP1";
	
	/** FilterClientTypeCriterion - client type criterion */
	public static final String treeFilter_clientTypeFilter = "treeFilter_clientTypeFilter";
	/**
	 * Label for the type field in the client type criterion dialog. The three keys that follow are
	 * its choices.
	 */
	public static final String treeFilter_clientTypeFilter_Type = "treeFilter_clientTypeFilter_Type";
	/**
	 * Choice label for DHCP clients in the client type criterion.
	 */
	public static final String treeFilter_clientTypeFilter_Dhcp = "treeFilter_clientTypeFilter_Dhcp";
	/**
	 * Choice label for push clients in the client type criterion.
	 */
	public static final String treeFilter_clientTypeFilter_Push = "treeFilter_clientTypeFilter_Push";
	/**
	 * Choice label for pull clients in the client type criterion.
	 */
	public static final String treeFilter_clientTypeFilter_Pull = "treeFilter_clientTypeFilter_Pull";
	
	/** ClientSnapshotCreationTimeFilter - time interval criterion */
	public static final String treeFilter_snapshotCreationTimeFilter = "treeFilter_snapshotCreationTimeFilter";
	
	/** ClientSnapshotCreationTimeFilter dialog - "not older than" condition */
	public static final String treeFilter_snapshotCreationTimeFilter_NotOlderThan = "treeFilter_snapshotCreationTimeFilter_NotOlderThan";
	
	/** ComplianceQuerySeverityCriterion */
	public static final String treeFilter_complianceQuerySeverityFilter = "treeFilter_complianceQuerySeverityFilter";
	
	/** ComplianceQuerySeverityCriterion - Severity filter dialog */
	public static final String treeFilter_complianceQuerySeverityFilter_Severity = "treeFilter_complianceQuerySeverityFilter_Severity";
	
	/** ComplianceQuerySeverityCriterion - Severity filter dialog - show compliant */
	public static final String treeFilter_complianceQuerySeverityFilter_ShowCompliant = "treeFilter_complianceQuerySeverityFilter_ShowCompliant";
		
	/** ComplianceQuerySeverityCriterion - Severity filter dialog - High */
	public static final String treeFilter_complianceQuerySeverityFilter_High = "treeFilter_complianceQuerySeverityFilter_High";
	
	/** ComplianceQuerySeverityCriterion - Severity filter dialog */
	public static final String treeFilter_complianceQuerySeverityFilter_Normal = "treeFilter_complianceQuerySeverityFilter_Normal";
	
	/** ComplianceQuerySeverityCriterion - Severity filter dialog */
	public static final String treeFilter_complianceQuerySeverityFilter_Low = "treeFilter_complianceQuerySeverityFilter_Low";
	
	/** ComplianceQuerySeverityCriterion - Severity filter dialog - Info */
	public static final String treeFilter_complianceQuerySeverityFilter_Info = "treeFilter_complianceQuerySeverityFilter_Info";

	/**
	 * Pattern label for the name tree filter. Lookup is case-sensitive, so the capitalised
	 * "NameTreeFilter" in the value must stay as written.
	 */
	public static final String treeFilter_NameTreeFilter_Pattern = "treeFilter_NameTreeFilter_Pattern";

	/* "PROXY - Filtro Per Nome Proxy" "PROXY - Filter For Proxy Name" */
	public static final String treeFilter_proxyNameFilter = "treeFilter_proxyNameFilter";
	
	/* "COLLECTORI CON NOMI DELLA CLASSE CONTENENTE" "COLLECTORS WITH A CLASS NAME CONTAINING" */
	public static final String treeFilter_collectorClassNameFilter = "treeFilter_collectorClassNameFilter";
	
	/**
	 * Key for the compliance query name filter. Its value differs from collectorClassNameFilter
	 * and tableNameFilter, so the three stay separate entries.
	 */
	public static final String treeFilter_compQueryNameFilter = "treeFilter_compQueryNameFilter";
	
	/**
	 * Key for the table name filter.
	 */
	public static final String treeFilter_tableNameFilter = "treeFilter_tableNameFilter";
	
	/**
	 * Compliant option under the severity filter. This is a different key from
	 * treeFilter_complianceQueryComplianceFilter_Compliant further down, so the two can carry
	 * different texts.
	 */
	public static final String treeFilter_complianceQuerySeverityFilter_Compliant = "treeFilter_complianceQuerySeverityFilter_Compliant";
	
	
	// JACViewMenu
	/**
	 * View, in the main menu
	 */
	public static final String menuView_View = "menuView_View";
	
	// Refresh, in the View menu
	/**
	 * Refresh, in the View menu (meaning "refresh the current tab and associated data")
	 */
	public static final String menuView_View_Refresh = "menuView_View_Refresh";
	
	// SuspendResumeClientsAction
	/** Suspend the client - dialog title */
	public static final String clientsPanel_suspendResumeClient_Title = "clientsPanel_suspendResumeClient_Title";
	
	/** Suspend the client - dialog prompt for a single host */
	public static final String clientsPanel_suspendResumeClient_MessageOneHost = "clientsPanel_suspendResumeClient_MessageOneHost";
	
	/**
	 *  Suspend the client - dialog prompt for more than one host
	 */
	public static final String clientsPanel_suspendResumeClient_MessageManyHosts = "clientsPanel_suspendResumeClient_MessageManyHosts";
	
	
	
	/**
	 *  Version in the information panel tooltip
	 */
	public static final String clientsPanel_InfoPanel_Version = "clientsPanel_InfoPanel_Version";
	/**
	 *  Activity in the information panel tooltip
	 */
	public static final String clientsPanel_InfoPanel_Activity = "clientsPanel_InfoPanel_Activity";
	
	// PlcTreeNode
	/** tree Compliance Query node, define view */
	public static final String policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView";
	/** tree Compliance Query node, snapshot view */
	public static final String policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView";
	/** tree node type - policy */
	public static final String policyTab_TreeNodeType_TYPE_POLICY = "policyTab_TreeNodeType_TYPE_POLICY";
	/** tree node type - schedule */
	public static final String policyTab_TreeNodeType_TYPE_SCHEDULE = "policyTab_TreeNodeType_TYPE_SCHEDULE";
	/** tree node type - snapshot */
	public static final String policyTab_TreeNodeType_TYPE_SNAPSHOT = "policyTab_TreeNodeType_TYPE_SNAPSHOT";	
	/** tree node type - suppression */
	public static final String policyTab_TreeNodeType_TYPE_SUPPRESSION = "policyTab_TreeNodeType_TYPE_SUPPRESSION";	
	/** tree node type - unknown */
	public static final String policyTab_TreeNodeType_unknown = "policyTab_TreeNodeType_unknown";	
	
	/** PlcPolicyPanel - Policy */
	public static final String policyPanel_Policy_TabGeneral_Title = "policyPanel_Policy_TabGeneral_Title";
	/** PlcPolicyPanel - Policy - Expires after */
	public static final String policyPanel_Policy_TabGeneral_ExpiresAfter = "policyPanel_Policy_TabGeneral_ExpiresAfter";
	/** PlcPolicyPanel - Policy - Description */
	public static final String policyPanel_Policy_TabGeneral_Description = "policyPanel_Policy_TabGeneral_Description";
	/** PlcCompQueryPanel - Query */
	public static final String policyPanel_CompQuery_TabGeneral = "policyPanel_CompQuery_TabGeneral";
	/** PlcCompQueryPanel - Query - Violation Message */
	public static final String policyPanel_CompQuery_TabSQL_ViolationMessage = "policyPanel_CompQuery_TabSQL_ViolationMessage";
	/** PlcSuppressionPanel - Suppression  - Reason */
	public static final String policyPanel_Suppression_TabGeneral_Reason = "policyPanel_Suppression_TabGeneral_Reason";
	/** PlcSuppressionPanel - Suppression - SQL */
	public static final String policyPanel_Suppression_TabGeneral_SQL = "policyPanel_Suppression_TabGeneral_SQL";
	/** PlcSuppressionPanel - Suppression  - General */
	public static final String policyPanel_Suppression_TabGeneral = "policyPanel_Suppression_TabGeneral";
	/** PlcSuppressionPanel - Suppression create dialog - title prompt */
	public static final String policyPanel_Suppression_CreateDialog_PromptTitle = "policyPanel_Suppression_CreateDialog_PromptTitle";
	/** PlcSuppressionPanel - Suppression create dialog - message prompt */
	public static final String policyPanel_Suppression_CreateDialog_PromptMessage = "policyPanel_Suppression_CreateDialog_PromptMessage";
	/** PlcSuppressionPanel - Suppression create dialog - suppression with the same name already exists */
	public static final String policyPanel_Suppression_CreateDialog_PromptDuplicateName = "policyPanel_Suppression_CreateDialog_PromptDuplicateName";
	
	/** JACFilterTree - Configure filter - context menu */
	public static final String filterTree_Button_MenuConfigureFilter= "filterTree_Button_MenuConfigureFilter";

	/** Preferences - Reports - SQL - label for the name of the report */
	public static final String reportsPanel_SQL_Name= "reportsPanel_SQL_Name";
	
	/**
	 * EmailSettingsPanel label - email address
	 */
	public static final String emailSettingsPane_EmailAddressesText="emailSettingsPane_EmailAddressesText";
	
	/**
	 * JACQueryTreeNode root name
	 */
	public static final String queryTab_TreeNode_StoredQueries = "queryTab_TreeNode_StoredQueries";
	
	//EditablePolicyNodeObjectPanel labels
	public static final String policyPanel_GeneralPane_SelectedName="policyPanel_GeneralPane_SelectedName";
	/**
	 * Label for the selected type in the general pane of the editable policy node panel.
	 */
	public static final String policyPanel_GeneralPane_SelectedType="policyPanel_GeneralPane_SelectedType";
	/**
	 * Label for the object field in the same general pane.
	 */
	public static final String policyPanel_GeneralPane_Object="policyPanel_GeneralPane_Object";
	
	/**
	 * Label for the view type selector on the policy collectors tab. The next two keys are its two
	 * choices.
	 */
	public static final String policyPanel_Policy_TabCollectors_ViewType = "policyPanel_Policy_TabCollectors_ViewType";
	/**
	 * View type choice that shows compliance queries.
	 */
	public static final String policyPanel_Policy_TabCollectors_ViewType_CompQuery = "policyPanel_Policy_TabCollectors_ViewType_CompQuery";
	/**
	 * View type choice that shows collectors.
	 */
	public static final String policyPanel_Policy_TabCollectors_ViewType_Collectors = "policyPanel_Policy_TabCollectors_ViewType_Collectors";
	
	/** "Pianifica" ("Schedule") */
	public static final String policyPanel_Schedule_TabGeneral_Schedule = "policyPanel_Schedule_TabGeneral_Schedule";
	/** "Limitazione" ("Restriction") */
	public static final String policyPanel_Schedule_TabGeneral_Restriction = "policyPanel_Schedule_TabGeneral_Restriction";
	
	/**
	 * Label for the control that sets the schedule on the schedule general tab.
	 */
	public static final String policyPanel_Schedule_TabGeneral_SetSchedule = "policyPanel_Schedule_TabGeneral_SetSchedule";
	
	/**
	 * Title of the schedule general tab. Its key has no suffix, unlike the field labels above.
	 */
	public static final String policyPanel_Schedule_TabGeneral = "policyPanel_Schedule_TabGeneral";
	
	/* "Registro del nuovo client" ("Register New Client") */
	public static final String clientsPanel_registerClientDialog_RegisterNew="clientsPanel_registerClientDialog_RegisterNew";
	
	/* "File Criterio Di Interrogazione JAC(*.xml)" ("JAC Policy Files (*.xml)") */
	public static final String JACPolicyFiles_XML = "JACPolicyFiles_XML";
	
	/* "File POL JAC" ("JAC POL Files") */
	public static final String JACPolicyFiles_POL = "JACPolicyFiles_POL";	
	
	//Main Menu  
	
	//View
	public static final String menuView_View_SetTreeFilter = "menuView_View_SetTreeFilter";
	
	//Actions
	public static final String menuActions_Actions ="menuActions_Actions";									
	
	/**
	 * Prompt for choosing a client type during client registration.
	 */
	public static final String clientsPanel_registerClient_selectClientType = "clientsPanel_registerClient_selectClientType";
	/**
	 * Prompt used when unregistering several clients by alias. Unlike most keys here, it has no
	 * tab or panel prefix.
	 */
	public static final String unregisterMultipleClientsAliasPrompt="unregisterMultipleClientsAliasPrompt";
	/**
	 * Prompt for choosing groups when several clients are registered at once.
	 */
	public static final String clientsPanel_registerClient_selectGroupsForMultipleClients="clientsPanel_registerClient_selectGroupsForMultipleClients";
	
	/**
	 * Second endpoint of the IP address range. It pairs with IP1, which is documented above as the
	 * "From" endpoint.
	 */
	public static final String treeFilter_clientIPaddressFilter_IP2 = "treeFilter_clientIPaddressFilter_IP2";
	
	/**
	 * Key for the client status filter. The next key holds its description text.
	 */
	public static final String treeFilter_clientStatusFilter ="treeFilter_clientStatusFilter";
	/**
	 * Description shown for the client status filter.
	 */
	public static final String treeFilter_clientStatusFilter_Description="treeFilter_clientStatusFilter_Description";
	
	/**
	 * Key for the client alias filter.
	 */
	public static final String treeFilter_clientAliasFilter = "treeFilter_clientAliasFilter";
	
	/**
	 * Prompt shown when previewing collectors during installation.
	 */
	public static final String installCollectors_collectorPreviewPrompt = "installCollectors_collectorPreviewPrompt";
	
	/**
	 * Label for the panels section of the display preferences.
	 */
	public static final String preferences_Display_Panels = "preferences_Display_Panels";
	
	/**
	 * Error shown when a policy name is too long. The report panel has its own key,
	 * reportPanel_errorMaxNameLength.
	 */
	public static final String policyPanel_errorMaxNameLength = "policyPanel_errorMaxNameLength";
	/**
	 * Pattern label for the collector class name filter used in the table view. It is separate
	 * from treeFilter_collectorClassNameFilter above.
	 */
	public static final String treeFilter_collectorClassNameInTableViewFilter_Pattern = "treeFilter_collectorClassNameInTableViewFilter_Pattern";
	/**
	 * Key for the collector class name filter in the table view.
	 */
	public static final String treeFilter_collectorClassNameInTableViewFilter = "treeFilter_collectorClassNameInTableViewFilter";
	
	/**
	 * Warning shown when a report already exists.
	 */
	public static final String reportsPanel_reportExistWarning = "reportsPanel_reportExistWarning";
	/**
	 * REPORTING QUERIES FILTER - NON-COMPLIANT QUERIES
	 */
	public static final String treeFilter_complianceQueryComplianceFilter = "treeFilter_complianceQueryComplianceFilter";
	/**
	 * Compliant option of the compliance filter. This is not the same key as
	 * treeFilter_complianceQuerySeverityFilter_Compliant.
	 */
	public static final String treeFilter_complianceQueryComplianceFilter_Compliant = "treeFilter_complianceQueryComplianceFilter_Compliant";
	/**
	 * Non-compliant option of the compliance filter.
	 */
	public static final String treeFilter_complianceQueryComplianceFilter_NonCompliant = "treeFilter_complianceQueryComplianceFilter_NonCompliant";
	/**
	 * Description text for the compliance filter.
	 */
	public static final String treeFilter_complianceQueryComplianceFilter_Description = "treeFilter_complianceQueryComplianceFilter_Description";
	
	/**
	 * Title of the save prompt for suppressions in the policy panel.
	 */
	public static final String policyPanel_suppressionSavePrompt_Title="policyPanel_suppressionSavePrompt_Title";
	
	/**
	 * Save button for SQL parameters of a compliance query.
	 */
	public static final String policyPanel_compQuery_sqlParamButtonSave="policyPanel_compQuery_sqlParamButtonSave";
	
	/**
	 * Prompt for the snapshot restriction dialog.
	 */
	public static final String snapshotRestrictionDialog_Prompt="snapshotRestrictionDialog_Prompt";
	
	/**
	 * Title shown while a snapshot execution is in progress.
	 */
	public static final String clientsPanel_SnapshotExecutionInProgress_Title="clientsPanel_SnapshotExecutionInProgress_Title";
	/**
	 * The TT suffix marks a tooltip here, as with the schedule panel keys. This one is for the New
	 * button on the clients toolbar.
	 */
	public static final String clientsPanel_Toolbar_NewTT="clientsPanel_Toolbar_NewTT";
	/**
	 * Tooltip for the Import button on the clients toolbar.
	 */
	public static final String clientsPanel_Toolbar_ImportTT="clientsPanel_Toolbar_ImportTT";
	/**
	 * Capitalised "Warning" is a different key from bareWarning, because bundle lookup is
	 * case-sensitive.
	 */
	public static final String Warning="Warning";
	/**
	 * Message for an expiration period outside its allowed range in the policy info.
	 */
	public static final String policyTab_policyInfo_expPeriodInvalidRange="policyTab_policyInfo_expPeriodInvalidRange";
	
	/**
	 * Error shown when a report name is too long. It is separate from
	 * policyPanel_errorMaxNameLength.
	 */
	public static final String reportPanel_errorMaxNameLength="reportPanel_errorMaxNameLength";
	
	/** "Nome" ("Name") */
	public static final String collectorsTab_collectorsTable_Column_Name = "collectorsTab_collectorsTable_Column_Name";
	/** "Tipo" ("Type") */
	public static final String collectorsTab_collectorsTable_Column_Type = "collectorsTab_collectorsTable_Column_Type";
	/** "Lunghezza" ("Length") */
	public static final String collectorsTab_collectorsTable_Column_Length = "collectorsTab_collectorsTable_Column_Length";
	/** "Qualifiers" */
	public static final String collectorsTab_collectorsTable_Column_Qualifiers = "collectorsTab_collectorsTable_Column_Qualifiers";

	/* Tooltips and menu items for the filter tree */
	public static final String filterTree_Button_NewTT = "filterTree_Button_NewTT";
	/**
	 * TT keys in this group are tooltips. The menu items further down have no TT suffix.
	 */
	public static final String filterTree_Button_DeleteTT = "filterTree_Button_DeleteTT";
	public static final String filterTree_Button_ImportTT = "filterTree_Button_ImportTT";
	public static final String filterTree_Button_ExportTT = "filterTree_Button_ExportTT";
	public static final String filterTree_Button_SetFilterTT = "filterTree_Button_SetFilterTT";
	public static final String filterTree_Button_FilterTT = "filterTree_Button_FilterTT";
	/**
	 * Context menu item, not a tooltip. It is the counterpart of
	 * filterTree_Button_MenuConfigureFilter.
	 */
	public static final String filterTree_Button_MenuRemoveFilter = "filterTree_Button_MenuRemoveFilter";
			
	/** "Mese" ("Month") */
	public static final String schedulePanel_Month = "schedulePanel_Month";
	/** "Seleziona un mese o un intervallo di mesi." ("Select month or month range.") */
	public static final String schedulePanel_MonthTT = "schedulePanel_MonthTT";
	/** Day of month */
	public static final String schedulePanel_DayOfMonth = "schedulePanel_DayOfMonth";
	/** Day of month tooltip */
	public static final String schedulePanel_DayOfMonthTT = "schedulePanel_DayOfMonthTT";
	/** "Giorno della settimana" ("Day of week") */
	public static final String schedulePanel_DayOfWeek = "schedulePanel_DayOfWeek";
	/** "Seleziona giorno della settimana per la tabulazione." ("Select day of week for the tab.")*/
	public static final String schedulePanel_DayOfWeekTT = "schedulePanel_DayOfWeekTT";
	/** Hour of day */
	public static final String schedulePanel_HourOfDay = "schedulePanel_HourOfDay";
	/** Hour of day tooltip */
	public static final String schedulePanel_HourOfDayTT = "schedulePanel_HourOfDayTT";
	/** Minute of hour */
	public static final String schedulePanel_MinuteOfHour = "schedulePanel_MinuteOfHour";
	/** Minute of hour tooltip */
	public static final String schedulePanel_MinuteOfHourTT = "schedulePanel_MinuteOfHourTT";
	/** "Casuale entro i minuti selezionati"("Random within selected minutes") */
	public static final String schedulePanel_RandomTT = "schedulePanel_RandomTT";
	/** "Seleziona ignorare le ore e i minuti"("Select ignore both hours and minutes") */
	public static final String schedulePanel_EveryTT = "schedulePanel_EveryTT";

	/** Title prompt for the LAF preferences */
	public static final String preferences_LAF_Title = "preferences_LAF_Title";

	/** Label to display the panel with L&F settings */
	public static final String preferences_LAF_LookAndFeel = "preferences_LAF_LookAndFeel";
	
	/** Label with the "Theme" text */
	public static final String preferences_LAF_Theme = "preferences_LAF_Theme";
	
	/** Label with the "Tabs" text */
	public static final String preferences_LAF_Tabs = "preferences_LAF_Tabs";
	
	/** Label for the tree node options */
	public static final String preferences_LAF_TreeNodes = "preferences_LAF_TreeNodes";
	
	/** Labels to display the two options - Aggregate nodes */
	public static final String preferences_LAF_TreeNodes_Aggregate = "preferences_LAF_TreeNodes_Aggregate";
	
	/** Labels to display the two options - Separate nodes */
	public static final String preferences_LAF_TreeNodes_Separate = "preferences_LAF_TreeNodes_Separate";

	/** Labels to display the three options - Icon only */
	public static final String preferences_LAF_Tabs_Icon = "preferences_LAF_Tabs_Icon";
	/** Labels to display the three options - Text only */
	public static final String preferences_LAF_Tabs_Text = "preferences_LAF_Tabs_Text";
	/** Labels to display the three options - Icon and text */
	public static final String preferences_LAF_Tabs_IconAndText = "preferences_LAF_Tabs_IconAndText";

	/** "General" */
	public static final String general = "general";
	
	/** "Details" */
	public static final String details = "details";

	/** "Suspend/Resume" */
	public static final String suspendResume = "suspendResume";
	/* "E' consentita instantanea solo una limitazione di un'infrastruttura"
	 * ("Only an single infrastructure restriction is allowed for snapshot.") */
	public static final String snapshotRenderer_WrongSnapshotPreconditions = "snapshotRenderer_WrongSnapshotPreconditions";
	
	/** String "Error" (communication error) */
	public static final String communicationError = "communicationError";
	/** Plain warning label */
	public static final String bareWarning = "bareWarning";

	/* "Nessuna limitazione" ("No restriction") */
	public static final String snapshotRenderer_NoRestriction = "snapshotRenderer_NoRestriction";
	/** "Cannot connect to the server with configuration: %s"	- the parameter is the current configuration as a string  */
	public static final String cannotConnectToServer = "cannotConnectToServer";
	
	/** "Porta %s immissione non valida ('<enter>' per usare il valore velato)"
	 *  ("Port %s is an invalid entry ('<enter>' to use the shaded value)" */
	public static final String invalidPort = "invalidPort";

	/** "Nome host %s immissione non valida ('<enter>' per usare il valore velato)"
	 *  ("Host name %s is an invalid entry ('<enter>' to use the shaded value)" */
	public static final String invalidHostName = "invalidHostName";

	
	/**
	 * ListResourceBundle calls this lazily, on the first lookup, and builds its key table from the
	 * rows it returns. Each row must be a String key followed by its value. A null key or value
	 * makes that load throw NullPointerException. A repeated key keeps the value of its later row.
	 */
	@Override
	public Object[][] getContents() {
		// Each key constant above is found only if a row here uses the same string. Any key absent
		// here is looked up in the parent bundle of the base name, if one exists. If no bundle in
		// the chain has it, getString throws MissingResourceException.
		return CONTENTS;
	}
}
