package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Public string constants that name the GUI labels, messages and keys used by
 * the Traditional Chinese resource bundle.
 */
public class GuiLabels_zh_TW extends ListResourceBundle
{
	/**
	 * Each key constant holds a string equal to its own field name, so the constant and the bare
	 * literal give the same lookup key. Keys are matched exactly and case-sensitively, so names
	 * that differ only in case, plural or one letter are separate entries. All these fields are
	 * compile-time constants that javac copies into the classes using them, so changing a value
	 * needs those classes recompiled. The CLASS_NAME literal above is not derived from the class,
	 * so it must be edited by hand if the class is renamed or moved. This field is named String,
	 * which does not hide the type: Java keeps field and type names apart, so the declarations
	 * below still use java.lang.String.
	 */
	public static final String String="String";
	
	// Copyright notice. Not translatable
	public final static String COPYRIGHT="IBM Confidential OCO Source Materials 5724-F82 (C) Copyright IBM Corp. 2003 - 2006 "
		+ "The source code for this program is not published or otherwise divested of its trade secrets, "
		+ "irrespective of what has been deposited with the U.S. Copyright Office.";
	
	// Java class name. Not translatable.
	public final static String CLASS_NAME="com.ibm.jac.msg.GuiLabels_zh_TW";
	
	/**
	 * This is a lookup key whose value is the word "guiVersion", not a version number.
	 */
	public final static String guiVersion = "guiVersion";
	
	/**
	 * Key case follows the field name exactly, capitalised (Login, Server) or camel case
	 * (jacLogin). Don't normalise it, or the key no longer matches its entry.
	 */
	public final static String jacConfigurationClient="jacConfigurationClient";
	public final static String Login="Login";
	public final static String Cancel="Cancel";
	/**
	 * "Server" is a separate key from com_ibm_jac_server_Server.
	 */
	public final static String Server="Server";
	public final static String Port="Port";
	public final static String Userid="Userid";
	public final static String Password="Password";
	public final static String jacLogin="jacLogin";
	public final static String loginError="loginError";
	public final static String jacClient="jacClient";
	/**
	 * The plural keys here (Collectors, Policies, Tables) differ from the singular Collector,
	 * Policy and table keys further down.
	 */
	public final static String Collectors="Collectors";
	public final static String Clients="Clients";
	public final static String Users="Users";
	public final static String Reports="Reports";
	public final static String Propagation="Propagation";
	public final static String Tools="Tools";
	public final static String Help="Help";
	public final static String reconnectSession="reconnectSession";
	public final static String createNewSession="createNewSession";
	public final static String closeSession="closeSession";
	public final static String changePassword="changePassword";
	public final static String messageDay="messageDay";
	public final static String changeSubscription="changeSubscription";
	public final static String Exit="Exit";
	public final static String updateCollector="updateCollector";
	public final static String registerClient="registerClient";
	public final static String unregisterClient="unregisterClient";
	public final static String changeIP="changeIP";
	public final static String addCollector="addCollector";
	public final static String removeCollector="removeCollector";
	public final static String addPolicy="addPolicy";
	public final static String removePolicy="removePolicy";
	public final static String hardReset="hardReset";
	public final static String softReset="softReset";
	/**
	 * runCollectorNow and immediateCollectorExecute are two keys. The client permission keys
	 * repeat both forms as Run_collector_now and Immediate_collector_execute.
	 */
	public final static String runCollectorNow="runCollectorNow";
	public final static String immediateCollectorExecute="immediateCollectorExecute";
	public final static String editCollectorData="editCollectorData";
	public final static String Ping="Ping";
	public final static String pushFileToClient="pushFileToClient";
	public final static String showStatusLog="showStatusLog";
	public final static String showInactiveClients="showInactiveClients";
	public final static String showUnregisteredClients="showUnregisteredClients";
	public final static String createUser="createUser";
	public final static String removeUser="removeUser";
	public final static String setPassword="setPassword";
	public final static String addReport="addReport";
	public final static String removeReport="removeReport";
	public final static String importReport="importReport";
	public final static String exportReport="exportReport";
	public final static String invertDays="invertDays";
	public final static String invertHours="invertHours";
	public final static String addOutboundPropagationHost="addOutboundPropagationHost";
	public final static String removeOutboundPropagationHost="removeOutboundPropagationHost";
	public final static String addInboundPropagationHost="addInboundPropagationHost";
	public final static String removeInboundPropagationHost="removeInboundPropagationHost";
	public final static String browseTables="browseTables";
	public final static String compileCollector="compileCollector";
	public final static String aboutJAC="aboutJAC";
	public final static String Proxy="Proxy";
	public final static String Tables="Tables";
	public final static String Policies="Policies";
	public final static String Query="Query";
	
	// JAC client loading screen labels.
	public final static String startingJACEllipsis="startingJACEllipsis";
	public final static String loadingGroupsAndClients="loadingGroupsAndClients";
	public final static String loadingProxies="loadingProxies";
	public final static String loadingCollectors="loadingCollectors";
	public final static String loadingTableStructures="loadingTableStructures";
	public final static String loadingPropagationHosts="loadingPropagationHosts";
	/**
	 * The key is spelled exactly as the field. A lookup with any other spelling finds no entry.
	 */
	public final static String loadingPolices="loadingPolices";
	public final static String creatingMOTDViewer="creatingMOTDViewer";
	
	
	// Object groups
	public final static String addGroup="addGroup";
	public final static String addToGroup="addToGroup";
	public final static String removeGroup="removeGroup";
	public final static String removeFromGroup="removeFromGroup";
	public final static String updateGroupDescription="updateGroupDescription";
	
	// Collectors
	public final static String editCollectorParameters="editCollectorParameters";
	
	/**
	 * quitQuestion, quitConfirm and quitConfirmUncommittedChanges are three distinct keys.
	 */
	public final static String quitQuestion="quitQuestion";
	public final static String Close="Close";
	public final static String Version="Version";
	public final static String Copyright="Copyright";
	public final static String jacMessage="jacMessage";
	public final static String Name="Name";
	public final static String Group="Group";

	public final static String enterReportName="enterReportName";
	public final static String quitConfirmUncommittedChanges="quitConfirmUncommittedChanges";
	public final static String quitConfirm="quitConfirm";
	public final static String removeConfirm="removeConfirm";
	public final static String enterGroupName="enterGroupName";
	/**
	 * These keys are package-qualified type names with each dot replaced by an underscore. Each
	 * permission key below starts with one of these object keys, then an underscore, then the
	 * action words. For example, com_ibm_jac_server_Policy + "_" + "Create" gives
	 * com_ibm_jac_server_Policy_Create. Keep that prefix when adding an action so it matches its
	 * object key.
	 */
	public final static String com_ibm_jac_server_aco_Role="com_ibm_jac_server_aco_Role";
	public final static String com_ibm_jac_server_JACRouterImpl="com_ibm_jac_server_JACRouterImpl";
	public final static String com_ibm_jac_server_JACUser="com_ibm_jac_server_JACUser";
	public final static String com_ibm_jac_server_JACClientImpl="com_ibm_jac_server_JACClientImpl";
	public final static String com_ibm_jac_server_aco_UserGroup="com_ibm_jac_server_aco_UserGroup";
	public final static String com_ibm_jac_server_JACCollectorImpl="com_ibm_jac_server_JACCollectorImpl";
	public final static String com_ibm_jac_server_Policy="com_ibm_jac_server_Policy";
	public final static String com_ibm_jac_server_JACGroupImpl="com_ibm_jac_server_JACGroupImpl";
	public final static String com_ibm_jac_server_Server="com_ibm_jac_server_Server";
	public final static String com_ibm_jac_server_Report="com_ibm_jac_server_Report";
	public final static String com_ibm_jac_server_Report_Create="com_ibm_jac_server_Report_Create";
	public final static String com_ibm_jac_server_Report_Remove="com_ibm_jac_server_Report_Remove";
	public final static String com_ibm_jac_server_Report_Execute="com_ibm_jac_server_Report_Execute";
	public final static String com_ibm_jac_server_Report_View="com_ibm_jac_server_Report_View";
	public final static String com_ibm_jac_server_Report_Manage="com_ibm_jac_server_Report_Manage";
	/**
	 * Case of the action words is not uniform. Policy uses Edit_description, while Role and
	 * UserGroup use Edit_Description and Edit_Name, and JACGroupImpl uses Edit_name. Each spelling
	 * is its own key.
	 */
	public final static String com_ibm_jac_server_Policy_Edit_description="com_ibm_jac_server_Policy_Edit_description";
	public final static String com_ibm_jac_server_Policy_View_snapshots="com_ibm_jac_server_Policy_View_snapshots";
	public final static String com_ibm_jac_server_Policy_Manage_collectors="com_ibm_jac_server_Policy_Manage_collectors";
	public final static String com_ibm_jac_server_Policy_Manage_snapshots="com_ibm_jac_server_Policy_Manage_snapshots";
	public final static String com_ibm_jac_server_Policy_Assign="com_ibm_jac_server_Policy_Assign";
	public final static String com_ibm_jac_server_Policy_Remove="com_ibm_jac_server_Policy_Remove";
	public final static String com_ibm_jac_server_Policy_Manage_suppressions="com_ibm_jac_server_Policy_Manage_suppressions";
	public final static String com_ibm_jac_server_Policy_Create="com_ibm_jac_server_Policy_Create";
	public final static String com_ibm_jac_server_JACGroupImpl_Manage_members="com_ibm_jac_server_JACGroupImpl_Manage_members";
	/**
	 * Lowercase "name", unlike com_ibm_jac_server_aco_Role_Edit_Name. The two are not
	 * interchangeable.
	 */
	public final static String com_ibm_jac_server_JACGroupImpl_Edit_name="com_ibm_jac_server_JACGroupImpl_Edit_name";
	public final static String com_ibm_jac_server_JACGroupImpl_Manage_collectors="com_ibm_jac_server_JACGroupImpl_Manage_collectors";
	public final static String com_ibm_jac_server_JACGroupImpl_Remove="com_ibm_jac_server_JACGroupImpl_Remove";
	public final static String com_ibm_jac_server_JACGroupImpl_Add_to_group="com_ibm_jac_server_JACGroupImpl_Add_to_group";
	public final static String com_ibm_jac_server_JACGroupImpl_View="com_ibm_jac_server_JACGroupImpl_View";
	public final static String com_ibm_jac_server_JACGroupImpl_Manage_policies="com_ibm_jac_server_JACGroupImpl_Manage_policies";
	public final static String com_ibm_jac_server_JACGroupImpl_Create="com_ibm_jac_server_JACGroupImpl_Create";
	/**
	 * Capital "Name" and, below, capital "Description". These differ from JACGroupImpl's Edit_name
	 * and Policy's Edit_description.
	 */
	public final static String com_ibm_jac_server_aco_Role_Edit_Name="com_ibm_jac_server_aco_Role_Edit_Name";
	public final static String com_ibm_jac_server_aco_Role_Remove="com_ibm_jac_server_aco_Role_Remove";
	public final static String com_ibm_jac_server_aco_Role_Set_template="com_ibm_jac_server_aco_Role_Set_template";
	public final static String com_ibm_jac_server_aco_Role_Manage_objects="com_ibm_jac_server_aco_Role_Manage_objects";
	public final static String com_ibm_jac_server_aco_Role_Edit_Description="com_ibm_jac_server_aco_Role_Edit_Description";
	public final static String com_ibm_jac_server_aco_Role_Set_global="com_ibm_jac_server_aco_Role_Set_global";
	public final static String com_ibm_jac_server_aco_Role_Manage_actions="com_ibm_jac_server_aco_Role_Manage_actions";
	public final static String com_ibm_jac_server_aco_Role_Assign_to_user_group="com_ibm_jac_server_aco_Role_Assign_to_user_group";
	public final static String com_ibm_jac_server_aco_Role_Create="com_ibm_jac_server_aco_Role_Create";
	public final static String com_ibm_jac_server_JACClientImpl_Manage_policies="com_ibm_jac_server_JACClientImpl_Manage_policies";
	public final static String com_ibm_jac_server_JACClientImpl_Add_to_group="com_ibm_jac_server_JACClientImpl_Add_to_group";
	public final static String com_ibm_jac_server_JACClientImpl_Immediate_collector_execute="com_ibm_jac_server_JACClientImpl_Immediate_collector_execute";
	public final static String com_ibm_jac_server_JACClientImpl_Update_data="com_ibm_jac_server_JACClientImpl_Update_data";
	public final static String com_ibm_jac_server_JACClientImpl_Register="com_ibm_jac_server_JACClientImpl_Register";
	public final static String com_ibm_jac_server_JACClientImpl_Run_collector_now="com_ibm_jac_server_JACClientImpl_Run_collector_now";
	public final static String com_ibm_jac_server_JACClientImpl_Manage_collectors="com_ibm_jac_server_JACClientImpl_Manage_collectors";
	public final static String com_ibm_jac_server_JACClientImpl_Unregister="com_ibm_jac_server_JACClientImpl_Unregister";
	public final static String com_ibm_jac_server_JACClientImpl_View_data="com_ibm_jac_server_JACClientImpl_View_data";
	public final static String com_ibm_jac_server_JACClientImpl_Manage_client="com_ibm_jac_server_JACClientImpl_Manage_client";
	public final static String com_ibm_jac_server_Server_Manage_signers="com_ibm_jac_server_Server_Manage_signers";
	public final static String com_ibm_jac_server_Server_Reprocess_exception_messages="com_ibm_jac_server_Server_Reprocess_exception_messages";
	public final static String com_ibm_jac_server_Server_Manage_message_processors="com_ibm_jac_server_Server_Manage_message_processors";
	public final static String com_ibm_jac_server_Server_View_exception_messages="com_ibm_jac_server_Server_View_exception_messages";
	public final static String com_ibm_jac_server_Server_Clear_unregistered_hosts="com_ibm_jac_server_Server_Clear_unregistered_hosts";
	public final static String com_ibm_jac_server_Server_Manage_security_settings="com_ibm_jac_server_Server_Manage_security_settings";
	public final static String com_ibm_jac_server_Server_Set_maximum_data_age="com_ibm_jac_server_Server_Set_maximum_data_age";
	public final static String com_ibm_jac_server_Server_Database_read_access="com_ibm_jac_server_Server_Database_read_access";
	public final static String com_ibm_jac_server_Server_Manage_server_keystore="com_ibm_jac_server_Server_Manage_server_keystore";
	public final static String com_ibm_jac_server_Server_Database_update_access="com_ibm_jac_server_Server_Database_update_access";
	public final static String com_ibm_jac_server_Server_Set_MOTD="com_ibm_jac_server_Server_Set_MOTD";
	public final static String com_ibm_jac_server_Server_Edit_exception_messages="com_ibm_jac_server_Server_Edit_exception_messages";
	public final static String com_ibm_jac_server_Server_Manage_certificates="com_ibm_jac_server_Server_Manage_certificates";
	public final static String com_ibm_jac_server_Server_Update_client_code="com_ibm_jac_server_Server_Update_client_code";
	public final static String com_ibm_jac_server_Server_Manage_delta_tables="com_ibm_jac_server_Server_Manage_delta_tables";
	public final static String com_ibm_jac_server_Server_Remove_exception_messages="com_ibm_jac_server_Server_Remove_exception_messages";
	public final static String com_ibm_jac_server_JACRouterImpl_Set_description="com_ibm_jac_server_JACRouterImpl_Set_description";
	public final static String com_ibm_jac_server_JACRouterImpl_View="com_ibm_jac_server_JACRouterImpl_View";
	public final static String com_ibm_jac_server_JACRouterImpl_Manage_routing_path="com_ibm_jac_server_JACRouterImpl_Manage_routing_path";
	public final static String com_ibm_jac_server_JACRouterImpl_Remove="com_ibm_jac_server_JACRouterImpl_Remove";
	public final static String com_ibm_jac_server_JACRouterImpl_Create="com_ibm_jac_server_JACRouterImpl_Create";
	public final static String com_ibm_jac_server_JACRouterImpl_Assign_to_client="com_ibm_jac_server_JACRouterImpl_Assign_to_client";
	public final static String com_ibm_jac_server_JACUser_Remove="com_ibm_jac_server_JACUser_Remove";
	public final static String com_ibm_jac_server_JACUser_View="com_ibm_jac_server_JACUser_View";
	public final static String com_ibm_jac_server_JACUser_Edit_personal_data="com_ibm_jac_server_JACUser_Edit_personal_data";
	public final static String com_ibm_jac_server_JACUser_Create="com_ibm_jac_server_JACUser_Create";
	public final static String com_ibm_jac_server_JACUser_Set_password="com_ibm_jac_server_JACUser_Set_password";
	public final static String com_ibm_jac_server_JACUser_Assign_to_user_group="com_ibm_jac_server_JACUser_Assign_to_user_group";
	public final static String com_ibm_jac_server_JACCollectorImpl_Register="com_ibm_jac_server_JACCollectorImpl_Register";
	public final static String com_ibm_jac_server_JACCollectorImpl_Set_default_schedule="com_ibm_jac_server_JACCollectorImpl_Set_default_schedule";
	public final static String com_ibm_jac_server_JACCollectorImpl_Unregister="com_ibm_jac_server_JACCollectorImpl_Unregister";
	public final static String com_ibm_jac_server_JACCollectorImpl_Install="com_ibm_jac_server_JACCollectorImpl_Install";
	public final static String com_ibm_jac_server_JACCollectorImpl_Assign="com_ibm_jac_server_JACCollectorImpl_Assign";
	public final static String com_ibm_jac_server_aco_UserGroup_Create="com_ibm_jac_server_aco_UserGroup_Create";
	public final static String com_ibm_jac_server_aco_UserGroup_Manage_roles="com_ibm_jac_server_aco_UserGroup_Manage_roles";
	public final static String com_ibm_jac_server_aco_UserGroup_Edit_Name="com_ibm_jac_server_aco_UserGroup_Edit_Name";
	public final static String com_ibm_jac_server_aco_UserGroup_Manage_users="com_ibm_jac_server_aco_UserGroup_Manage_users";
	public final static String com_ibm_jac_server_aco_UserGroup_Edit_Description="com_ibm_jac_server_aco_UserGroup_Edit_Description";
	public final static String com_ibm_jac_server_aco_UserGroup_Remove="com_ibm_jac_server_aco_UserGroup_Remove";
	/**
	 * This key belongs to the Policy object though it sits after the UserGroup keys. Only the
	 * value matters for lookup, not where the constant is declared.
	 */
	public final static String com_ibm_jac_server_Policy_Manage_compliance_objects="com_ibm_jac_server_Policy_Manage_compliance_objects";
	public final static String usersGroups="usersGroups";
	public final static String rolesActions="rolesActions";
	public final static String roles="roles";
	public final static String clientActions="clientActions";
	/**
	 * inheritsActionsFromTemplate differs by one letter from inheritActionsFromTemplate below.
	 * They are two separate keys.
	 */
	public final static String inheritsActionsFromTemplate="inheritsActionsFromTemplate";
	public final static String roleObjects="roleObjects";
	public final static String roleInformation="roleInformation";
	public final static String descriptionSave="descriptionSave";
	/**
	 * Lowercase global and template are plain labels, separate from the Role permission keys
	 * Set_global and Set_template.
	 */
	public final static String global="global";
	public final static String template="template";
	public final static String addActionToRole="addActionToRole";
	public final static String showUsersWithAction="showUsersWithAction";
	public final static String createRole="createRole";
	public final static String removeRole="removeRole";
	public final static String renameRole="renameRole";
	/**
	 * Without the "s" after "inherit". This is a different key from inheritsActionsFromTemplate
	 * above.
	 */
	public final static String inheritActionsFromTemplate="inheritActionsFromTemplate";
	public final static String disinheritTemplate="disinheritTemplate";
	public final static String removeActionFromRole="removeActionFromRole";
	public final static String addObject="addObject";
	public final static String removeObject="removeObject";
	public final static String versionColon="versionColon";
	public final static String platformsColon="platformsColon";
	/**
	 * Lowercase singular "table" is a different key from Tables.
	 */
	public final static String table="table";

	// Collectors
	public final static String parameters="parameters";
	/**
	 * signatures and collectorSignatures are separate keys.
	 */
	public final static String signatures="signatures";
	public final static String notSpecified="notSpecified";
	public final static String installNewCollector="installNewCollector";
	public final static String authorizeAllCollectors="authorizeAllCollectors";
	public final static String deleteAllCollectors="deleteAllCollectors";
	public final static String authorizeCollector="authorizeCollector";
	public final static String exportCollector="exportCollector";
	public final static String deleteCollector="deleteCollector";
	public final static String collectorJARFiles="collectorJARFiles";
	public final static String installingCollectors="installingCollectors";
	/**
	 * startingEllipsis and startingJACEllipsis are two keys.
	 */
	public final static String startingEllipsis="startingEllipsis";
	public final static String collectorExists="collectorExists";
	public final static String selectSigningKey="selectSigningKey";
	public final static String selectKey="selectKey";
	public final static String noManager="noManager";
	/**
	 * noKeyName and noKey are separate keys despite the shared prefix.
	 */
	public final static String noKeyName="noKeyName";
	public final static String noKey="noKey";
	public final static String signingCollectors="signingCollectors";
	public final static String cannotDelete="cannotDelete";
	public final static String deleteConfirm="deleteConfirm";
	public final static String deletingCollectors="deletingCollectors";
	public final static String cannotRegister="cannotRegister";
	public final static String registeringCollectors="registeringCollectors";
	public final static String collectorPreview="collectorPreview";
	public final static String detailsColon="detailsColon";
	public final static String removeSignature="removeSignature";
	/**
	 * deleteSignatures, deleteTheseSignatures and deleteSignature (singular) are three distinct
	 * keys.
	 */
	public final static String deleteSignatures="deleteSignatures";
	public final static String deleteTheseSignatures="deleteTheseSignatures";
	/**
	 * The leading capital S is part of the key.
	 */
	public final static String SelectedDatesNotValidContinuePrompt="SelectedDatesNotValidContinuePrompt";
	public final static String deleteSignature="deleteSignature";
	public final static String deleteThisSignatureQuestion="deleteThisSignatureQuestion";
	public final static String signatureCannotBeRemoved="signatureCannotBeRemoved";
	public final static String errorOutput="errorOutput";
	
	// Certificates
	public final static String DERCertificates="DERCertificates";
	
	// Change password dialog
	public final static String ok="ok";
	/**
	 * Lengths behind passwordTooShort and passwordTooLong are set wherever these messages are
	 * shown, not here. Only the keys live in this class.
	 */
	public final static String passwordsDoNotMatch="passwordsDoNotMatch";
	public final static String passwordTooShort="passwordTooShort";
	public final static String passwordTooLong="passwordTooLong";
	public final static String enterNewPassword="enterNewPassword";
	public final static String confirmNewPassword="confirmNewPassword";
	public final static String passwordColon="passwordColon";
	
	/**
	 * PEMCertificates is declared apart from DERCertificates but follows the same rule: the value
	 * equals the field name.
	 */
	public final static String PEMCertificates="PEMCertificates";
	public final static String Show="Show";
	/**
	 * Singular Policy and Collector are separate from the plural Policies and Collectors keys.
	 */
	public final static String Policy="Policy";
	public final static String Collector="Collector";
	public final static String resetPullClient="resetPullClient";
	public final static String installed="installed";
	public final static String registered="registered";
	public final static String usersRoles="usersRoles";
	public final static String Security="Security";
	public final static String JAC="JAC";
	public final static String displayLicense="displayLicense";
	public final static String preferences="preferences";
	public final static String changeLicense="changeLicense";
	public final static String requestLicense="requestLicense";
	/**
	 * policySnapshot and createSnapshot are separate keys.
	 */
	public final static String policySnapshot="policySnapshot";
	public final static String complianceQuery="complianceQuery";
	public final static String createPolicy="createPolicy";
	public final static String importPolicy="importPolicy";
	public final static String renamePolicy="renamePolicy";
	public final static String createSnapshot="createSnapshot";
	public final static String exportPolicy="exportPolicy";
	public final static String createComplianceQuery="createComplianceQuery";
	public final static String renameComplianceQuery="renameComplianceQuery";
	public final static String removeComplianceQuery="removeComplianceQuery";
	/**
	 * The key is spelled exactly as the field. A lookup with any other spelling finds no entry.
	 */
	public final static String removeShapshot="removeShapshot";
	public final static String exportSnapshotToHTML="exportSnapshotToHTML";
	public final static String insertPathAbove="insertPathAbove";
	public final static String removePath="removePath";
	public final static String addPath="addPath";
	public final static String createProxy="createProxy";
	public final static String deleteProxy="deleteProxy";
	public final static String showListClients="showListClients";
	public final static String Save="Save";
	public final static String authorizationKeys="authorizationKeys";
	/**
	 * noDisplayMethod is a key like the others. Its value is the field name, not a method
	 * reference.
	 */
	public final static String noDisplayMethod="noDisplayMethod";
	
	// Security
	public final static String collectorSignatures="collectorSignatures";
	public final static String analyzeCollectorSignatures="analyzeCollectorSignatures";
	public final static String analyzing="analyzing";
	/**
	 * completed here and complete in the wizard section are different keys.
	 */
	public final static String completed="completed";
	public final static String collectorCollisions="collectorCollisions";
	public final static String replaceCollector="replaceCollector";
	public final static String doNotReplaceCollector="doNotReplaceCollector";
	public final static String selectCollectorToReplace="selectCollectorToReplace";
	public final static String acceptOrChangeCurrentAlias="acceptOrChangeCurrentAlias";
	public final static String ShowLogoBanner="ShowLogoBanner";
	/**
	 * InvalidPortNumber starts with a capital, unlike most message keys here. The exact case is
	 * required for lookup.
	 */
	public final static String InvalidPortNumber="InvalidPortNumber";
	public final static String Replace="Replace";
	public final static String updateReplaceCollectors="updateReplaceCollectors";
	
	// Wizard labels
	public final static String Back="Back";
	public final static String Next="Next";
	/**
	 * Cancelled is distinct from Cancel. Use the one whose entry matches the context.
	 */
	public final static String Cancelled="Cancelled";
	public final static String Finish="Finish";
	public final static String Install="Install";
	public final static String complete="complete";
	/**
	 * policyName is grouped with the wizard labels but is an ordinary key whose value equals its
	 * name.
	 */
	public final static String policyName="policyName";
}
