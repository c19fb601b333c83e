package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * English resource bundle for the GUI. Declares string constants that name
 * the GUI labels, menu entries, dialog texts and related messages, along with
 * the copyright notice and class name.
 */
public class GuiLabels_en
extends ListResourceBundle
{
    /**
     * A field named String does not hide the type in the declarations below, because Java reads
     * names in type position as types. In an expression where the simple name could be either,
     * such as String.valueOf(x) inside this class, Java resolves it to this field instead. Write
     * java.lang.String there if the type is meant.
     */
    public final static String String =
        "String"; //$NON-NLS-1$

    public final static String COPYRIGHT =
        "Example Corp Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$

    /**
     * This literal must match the fully qualified name of this class. The compiler does not check
     * it, so update it by hand if the class is renamed or moved. The _en suffix follows the
     * ResourceBundle naming rule: this class is the candidate loaded for the English language
     * under the base name without the suffix.
     */
    public final static String CLASS_NAME =
        "com.ibm.jac.msg.GuiLabels_en"; //$NON-NLS-1$

    /**
     * This key is distinct from Version and versionColon further down. The three must not be
     * merged, since each is looked up under its own name.
     */
    public final static String guiVersion =
        "guiVersion"; //$NON-NLS-1$

    /**
     * Each constant's value equals its own name, so callers can refer to a key by symbol instead
     * of retyping the literal. These are compile-time constants, which other classes inline when
     * compiled. Changing a value therefore needs those classes recompiled as well. The NON-NLS
     * marker tells string-externalization tooling not to list the literal for translation.
     */
    public final static String jacConfigurationClient =
        "jacConfigurationClient"; //$NON-NLS-1$

    public final static String Login =
        "Login"; //$NON-NLS-1$

    public final static String Cancel =
        "Cancel"; //$NON-NLS-1$

    public final static String Server =
        "Server"; //$NON-NLS-1$

    public final static String Port =
        "Port"; //$NON-NLS-1$

    public final static String Userid =
        "Userid"; //$NON-NLS-1$

    public final static String Password =
        "Password"; //$NON-NLS-1$

    public final static String jacLogin =
        "jacLogin"; //$NON-NLS-1$

    public final static String loginError =
        "loginError"; //$NON-NLS-1$

    public final static String jacClient =
        "jacClient"; //$NON-NLS-1$

    public final static String Collectors =
        "Collectors"; //$NON-NLS-1$

    public final static String Clients =
        "Clients"; //$NON-NLS-1$

    public final static String Users =
        "Users"; //$NON-NLS-1$

    public final static String Reports =
        "Reports"; //$NON-NLS-1$

    public final static String Propagation =
        "Propagation"; //$NON-NLS-1$

    public final static String Tools =
        "Tools"; //$NON-NLS-1$

    public final static String Help =
        "Help"; //$NON-NLS-1$

    public final static String reconnectSession =
        "reconnectSession"; //$NON-NLS-1$

    public final static String createNewSession =
        "createNewSession"; //$NON-NLS-1$

    public final static String closeSession =
        "closeSession"; //$NON-NLS-1$

    public final static String changePassword =
        "changePassword"; //$NON-NLS-1$

    public final static String messageDay =
        "messageDay"; //$NON-NLS-1$

    public final static String changeSubscription =
        "changeSubscription"; //$NON-NLS-1$

    public final static String Exit =
        "Exit"; //$NON-NLS-1$

    public final static String updateCollector =
        "updateCollector"; //$NON-NLS-1$

    public final static String registerClient =
        "registerClient"; //$NON-NLS-1$

    public final static String unregisterClient =
        "unregisterClient"; //$NON-NLS-1$

    public final static String changeIP =
        "changeIP"; //$NON-NLS-1$

    public final static String addCollector =
        "addCollector"; //$NON-NLS-1$

    public final static String removeCollector =
        "removeCollector"; //$NON-NLS-1$

    public final static String addPolicy =
        "addPolicy"; //$NON-NLS-1$

    public final static String removePolicy =
        "removePolicy"; //$NON-NLS-1$

    public final static String hardReset =
        "hardReset"; //$NON-NLS-1$

    public final static String softReset =
        "softReset"; //$NON-NLS-1$

    public final static String runCollectorNow =
        "runCollectorNow"; //$NON-NLS-1$

    public final static String immediateCollectorExecute =
        "immediateCollectorExecute"; //$NON-NLS-1$

    public final static String editCollectorData =
        "editCollectorData"; //$NON-NLS-1$

    public final static String Ping =
        "Ping"; //$NON-NLS-1$

    public final static String pushFileToClient =
        "pushFileToClient"; //$NON-NLS-1$

    public final static String showStatusLog =
        "showStatusLog"; //$NON-NLS-1$

    public final static String showInactiveClients =
        "showInactiveClients"; //$NON-NLS-1$

    public final static String showUnregisteredClients =
        "showUnregisteredClients"; //$NON-NLS-1$

    public final static String createUser =
        "createUser"; //$NON-NLS-1$

    public final static String removeUser =
        "removeUser"; //$NON-NLS-1$

    public final static String setPassword =
        "setPassword"; //$NON-NLS-1$

    public final static String addReport =
        "addReport"; //$NON-NLS-1$

    public final static String removeReport =
        "removeReport"; //$NON-NLS-1$

    public final static String importReport =
        "importReport"; //$NON-NLS-1$

    public final static String exportReport =
        "exportReport"; //$NON-NLS-1$

    public final static String invertDays =
        "invertDays"; //$NON-NLS-1$

    public final static String invertHours =
        "invertHours"; //$NON-NLS-1$

    public final static String addOutboundPropagationHost =
        "addOutboundPropagationHost"; //$NON-NLS-1$

    public final static String removeOutboundPropagationHost =
        "removeOutboundPropagationHost"; //$NON-NLS-1$

    public final static String addInboundPropagationHost =
        "addInboundPropagationHost"; //$NON-NLS-1$

    public final static String removeInboundPropagationHost =
        "removeInboundPropagationHost"; //$NON-NLS-1$

    public final static String browseTables =
        "browseTables"; //$NON-NLS-1$

    public final static String compileCollector =
        "compileCollector"; //$NON-NLS-1$

    public final static String aboutJAC =
        "aboutJAC"; //$NON-NLS-1$

    public final static String Proxy =
        "Proxy"; //$NON-NLS-1$

    public final static String Tables =
        "Tables"; //$NON-NLS-1$

    public final static String Policies =
        "Policies"; //$NON-NLS-1$

    public final static String Query =
        "Query"; //$NON-NLS-1$

    /**
     * This key and startingEllipsis are separate keys despite the similar names. Each one needs
     * its own entry.
     */
    public final static String startingJACEllipsis =
        "startingJACEllipsis"; //$NON-NLS-1$

    public final static String loadingGroupsAndClients =
        "loadingGroupsAndClients"; //$NON-NLS-1$

    public final static String loadingProxies =
        "loadingProxies"; //$NON-NLS-1$

    public final static String loadingCollectors =
        "loadingCollectors"; //$NON-NLS-1$

    public final static String loadingTableStructures =
        "loadingTableStructures"; //$NON-NLS-1$

    public final static String loadingPropagationHosts =
        "loadingPropagationHosts"; //$NON-NLS-1$

    /**
     * The name and the value carry the same spelling, loadingPolices. A key is matched character
     * for character, so changing the spelling in one place only would make the lookup miss.
     */
    public final static String loadingPolices =
        "loadingPolices"; //$NON-NLS-1$

    public final static String creatingMOTDViewer =
        "creatingMOTDViewer"; //$NON-NLS-1$

    public final static String addGroup =
        "addGroup"; //$NON-NLS-1$

    public final static String addToGroup =
        "addToGroup"; //$NON-NLS-1$

    public final static String removeGroup =
        "removeGroup"; //$NON-NLS-1$

    public final static String removeFromGroup =
        "removeFromGroup"; //$NON-NLS-1$

    public final static String updateGroupDescription =
        "updateGroupDescription"; //$NON-NLS-1$

    public final static String editCollectorParameters =
        "editCollectorParameters"; //$NON-NLS-1$

    /**
     * This key is separate from quitConfirm and quitConfirmUncommittedChanges. Each of the three
     * is looked up on its own.
     */
    public final static String quitQuestion =
        "quitQuestion"; //$NON-NLS-1$

    public final static String Close =
        "Close"; //$NON-NLS-1$

    public final static String Version =
        "Version"; //$NON-NLS-1$

    public final static String Copyright =
        "Copyright"; //$NON-NLS-1$

    public final static String jacMessage =
        "jacMessage"; //$NON-NLS-1$

    public final static String Name =
        "Name"; //$NON-NLS-1$

    public final static String Group =
        "Group"; //$NON-NLS-1$

    public final static String enterReportName =
        "enterReportName"; //$NON-NLS-1$

    public final static String quitConfirmUncommittedChanges =
        "quitConfirmUncommittedChanges"; //$NON-NLS-1$

    public final static String quitConfirm =
        "quitConfirm"; //$NON-NLS-1$

    public final static String removeConfirm =
        "removeConfirm"; //$NON-NLS-1$

    public final static String enterGroupName =
        "enterGroupName"; //$NON-NLS-1$

    /**
     * The keys from here on follow one pattern: a dotted class path with dots turned into
     * underscores, optionally followed by an action. For example, com.ibm.jac.server.JACUser plus
     * Set_password gives com_ibm_jac_server_JACUser_Set_password. Any code that builds a key this
     * way must reproduce the string exactly.
     */
    public final static String com_ibm_jac_server_aco_Role =
        "com_ibm_jac_server_aco_Role"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACRouterImpl =
        "com_ibm_jac_server_JACRouterImpl"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACUser =
        "com_ibm_jac_server_JACUser"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACClientImpl =
        "com_ibm_jac_server_JACClientImpl"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_aco_UserGroup =
        "com_ibm_jac_server_aco_UserGroup"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACCollectorImpl =
        "com_ibm_jac_server_JACCollectorImpl"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Policy =
        "com_ibm_jac_server_Policy"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACGroupImpl =
        "com_ibm_jac_server_JACGroupImpl"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server =
        "com_ibm_jac_server_Server"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Report =
        "com_ibm_jac_server_Report"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Report_Create =
        "com_ibm_jac_server_Report_Create"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Report_Remove =
        "com_ibm_jac_server_Report_Remove"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Report_Execute =
        "com_ibm_jac_server_Report_Execute"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Report_View =
        "com_ibm_jac_server_Report_View"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Report_Manage =
        "com_ibm_jac_server_Report_Manage"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Policy_Edit_description =
        "com_ibm_jac_server_Policy_Edit_description"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Policy_View_snapshots =
        "com_ibm_jac_server_Policy_View_snapshots"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Policy_Manage_collectors =
        "com_ibm_jac_server_Policy_Manage_collectors"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Policy_Manage_snapshots =
        "com_ibm_jac_server_Policy_Manage_snapshots"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Policy_Assign =
        "com_ibm_jac_server_Policy_Assign"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Policy_Remove =
        "com_ibm_jac_server_Policy_Remove"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Policy_Manage_suppressions =
        "com_ibm_jac_server_Policy_Manage_suppressions"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Policy_Create =
        "com_ibm_jac_server_Policy_Create"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACGroupImpl_Manage_members =
        "com_ibm_jac_server_JACGroupImpl_Manage_members"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACGroupImpl_Edit_name =
        "com_ibm_jac_server_JACGroupImpl_Edit_name"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACGroupImpl_Manage_collectors =
        "com_ibm_jac_server_JACGroupImpl_Manage_collectors"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACGroupImpl_Remove =
        "com_ibm_jac_server_JACGroupImpl_Remove"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACGroupImpl_Add_to_group =
        "com_ibm_jac_server_JACGroupImpl_Add_to_group"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACGroupImpl_View =
        "com_ibm_jac_server_JACGroupImpl_View"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACGroupImpl_Manage_policies =
        "com_ibm_jac_server_JACGroupImpl_Manage_policies"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACGroupImpl_Create =
        "com_ibm_jac_server_JACGroupImpl_Create"; //$NON-NLS-1$

    /**
     * Case is not uniform across these families. The Role and UserGroup keys use Edit_Name and
     * Edit_Description, while the Policy key uses Edit_description. Lookups are exact and
     * case-sensitive, so keep each spelling as it stands.
     */
    public final static String com_ibm_jac_server_aco_Role_Edit_Name =
        "com_ibm_jac_server_aco_Role_Edit_Name"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_aco_Role_Remove =
        "com_ibm_jac_server_aco_Role_Remove"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_aco_Role_Set_template =
        "com_ibm_jac_server_aco_Role_Set_template"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_aco_Role_Manage_objects =
        "com_ibm_jac_server_aco_Role_Manage_objects"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_aco_Role_Edit_Description =
        "com_ibm_jac_server_aco_Role_Edit_Description"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_aco_Role_Set_global =
        "com_ibm_jac_server_aco_Role_Set_global"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_aco_Role_Manage_actions =
        "com_ibm_jac_server_aco_Role_Manage_actions"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_aco_Role_Assign_to_user_group =
        "com_ibm_jac_server_aco_Role_Assign_to_user_group"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_aco_Role_Create =
        "com_ibm_jac_server_aco_Role_Create"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACClientImpl_Manage_policies =
        "com_ibm_jac_server_JACClientImpl_Manage_policies"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACClientImpl_Add_to_group =
        "com_ibm_jac_server_JACClientImpl_Add_to_group"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACClientImpl_Immediate_collector_execute =
        "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACClientImpl_Update_data =
        "com_ibm_jac_server_JACClientImpl_Update_data"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACClientImpl_Register =
        "com_ibm_jac_server_JACClientImpl_Register"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACClientImpl_Run_collector_now =
        "com_ibm_jac_server_JACClientImpl_Run_collector_now"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACClientImpl_Manage_collectors =
        "com_ibm_jac_server_JACClientImpl_Manage_collectors"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACClientImpl_Unregister =
        "com_ibm_jac_server_JACClientImpl_Unregister"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACClientImpl_View_data =
        "com_ibm_jac_server_JACClientImpl_View_data"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACClientImpl_Manage_client =
        "com_ibm_jac_server_JACClientImpl_Manage_client"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_Manage_signers =
        "com_ibm_jac_server_Server_Manage_signers"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_Reprocess_exception_messages =
        "com_ibm_jac_server_Server_Reprocess_exception_messages"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_Manage_message_processors =
        "com_ibm_jac_server_Server_Manage_message_processors"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_View_exception_messages =
        "com_ibm_jac_server_Server_View_exception_messages"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_Clear_unregistered_hosts =
        "com_ibm_jac_server_Server_Clear_unregistered_hosts"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_Manage_security_settings =
        "com_ibm_jac_server_Server_Manage_security_settings"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_Set_maximum_data_age =
        "com_ibm_jac_server_Server_Set_maximum_data_age"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_Database_read_access =
        "com_ibm_jac_server_Server_Database_read_access"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_Manage_server_keystore =
        "com_ibm_jac_server_Server_Manage_server_keystore"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_Database_update_access =
        "com_ibm_jac_server_Server_Database_update_access"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_Set_MOTD =
        "com_ibm_jac_server_Server_Set_MOTD"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_Edit_exception_messages =
        "com_ibm_jac_server_Server_Edit_exception_messages"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_Manage_certificates =
        "com_ibm_jac_server_Server_Manage_certificates"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_Update_client_code =
        "com_ibm_jac_server_Server_Update_client_code"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_Manage_delta_tables =
        "com_ibm_jac_server_Server_Manage_delta_tables"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_Server_Remove_exception_messages =
        "com_ibm_jac_server_Server_Remove_exception_messages"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACRouterImpl_Set_description =
        "com_ibm_jac_server_JACRouterImpl_Set_description"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACRouterImpl_View =
        "com_ibm_jac_server_JACRouterImpl_View"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACRouterImpl_Manage_routing_path =
        "com_ibm_jac_server_JACRouterImpl_Manage_routing_path"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACRouterImpl_Remove =
        "com_ibm_jac_server_JACRouterImpl_Remove"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACRouterImpl_Create =
        "com_ibm_jac_server_JACRouterImpl_Create"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACRouterImpl_Assign_to_client =
        "com_ibm_jac_server_JACRouterImpl_Assign_to_client"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACUser_Remove =
        "com_ibm_jac_server_JACUser_Remove"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACUser_View =
        "com_ibm_jac_server_JACUser_View"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACUser_Edit_personal_data =
        "com_ibm_jac_server_JACUser_Edit_personal_data"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACUser_Create =
        "com_ibm_jac_server_JACUser_Create"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACUser_Set_password =
        "com_ibm_jac_server_JACUser_Set_password"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACUser_Assign_to_user_group =
        "com_ibm_jac_server_JACUser_Assign_to_user_group"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACCollectorImpl_Register =
        "com_ibm_jac_server_JACCollectorImpl_Register"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACCollectorImpl_Set_default_schedule =
        "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACCollectorImpl_Unregister =
        "com_ibm_jac_server_JACCollectorImpl_Unregister"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACCollectorImpl_Install =
        "com_ibm_jac_server_JACCollectorImpl_Install"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_JACCollectorImpl_Assign =
        "com_ibm_jac_server_JACCollectorImpl_Assign"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_aco_UserGroup_Create =
        "com_ibm_jac_server_aco_UserGroup_Create"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_aco_UserGroup_Manage_roles =
        "com_ibm_jac_server_aco_UserGroup_Manage_roles"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_aco_UserGroup_Edit_Name =
        "com_ibm_jac_server_aco_UserGroup_Edit_Name"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_aco_UserGroup_Manage_users =
        "com_ibm_jac_server_aco_UserGroup_Manage_users"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_aco_UserGroup_Edit_Description =
        "com_ibm_jac_server_aco_UserGroup_Edit_Description"; //$NON-NLS-1$

    public final static String com_ibm_jac_server_aco_UserGroup_Remove =
        "com_ibm_jac_server_aco_UserGroup_Remove"; //$NON-NLS-1$

    /**
     * This Policy key sits after the UserGroup keys instead of with the other Policy keys above.
     * Field order has no effect on lookup, so it can be moved without changing behaviour.
     */
    public final static String com_ibm_jac_server_Policy_Manage_compliance_objects =
        "com_ibm_jac_server_Policy_Manage_compliance_objects"; //$NON-NLS-1$

    public final static String usersGroups =
        "usersGroups"; //$NON-NLS-1$

    public final static String rolesActions =
        "rolesActions"; //$NON-NLS-1$

    public final static String roles =
        "roles"; //$NON-NLS-1$

    public final static String clientActions =
        "clientActions"; //$NON-NLS-1$

    public final static String inheritsActionsFromTemplate =
        "inheritsActionsFromTemplate"; //$NON-NLS-1$

    public final static String roleObjects =
        "roleObjects"; //$NON-NLS-1$

    public final static String roleInformation =
        "roleInformation"; //$NON-NLS-1$

    public final static String descriptionSave =
        "descriptionSave"; //$NON-NLS-1$

    public final static String global =
        "global"; //$NON-NLS-1$

    public final static String template =
        "template"; //$NON-NLS-1$

    public final static String addActionToRole =
        "addActionToRole"; //$NON-NLS-1$

    public final static String showUsersWithAction =
        "showUsersWithAction"; //$NON-NLS-1$

    public final static String createRole =
        "createRole"; //$NON-NLS-1$

    public final static String removeRole =
        "removeRole"; //$NON-NLS-1$

    public final static String renameRole =
        "renameRole"; //$NON-NLS-1$

    public final static String inheritActionsFromTemplate =
        "inheritActionsFromTemplate"; //$NON-NLS-1$

    public final static String disinheritTemplate =
        "disinheritTemplate"; //$NON-NLS-1$

    public final static String removeActionFromRole =
        "removeActionFromRole"; //$NON-NLS-1$

    public final static String addObject =
        "addObject"; //$NON-NLS-1$

    public final static String removeObject =
        "removeObject"; //$NON-NLS-1$

    public final static String versionColon =
        "versionColon"; //$NON-NLS-1$

    public final static String platformsColon =
        "platformsColon"; //$NON-NLS-1$

    public final static String table =
        "table"; //$NON-NLS-1$

    public final static String parameters =
        "parameters"; //$NON-NLS-1$

    public final static String signatures =
        "signatures"; //$NON-NLS-1$

    public final static String notSpecified =
        "notSpecified"; //$NON-NLS-1$

    public final static String installNewCollector =
        "installNewCollector"; //$NON-NLS-1$

    public final static String authorizeAllCollectors =
        "authorizeAllCollectors"; //$NON-NLS-1$

    public final static String deleteAllCollectors =
        "deleteAllCollectors"; //$NON-NLS-1$

    public final static String authorizeCollector =
        "authorizeCollector"; //$NON-NLS-1$

    public final static String exportCollector =
        "exportCollector"; //$NON-NLS-1$

    public final static String deleteCollector =
        "deleteCollector"; //$NON-NLS-1$

    public final static String collectorJARFiles =
        "collectorJARFiles"; //$NON-NLS-1$

    public final static String installingCollectors =
        "installingCollectors"; //$NON-NLS-1$

    /**
     * This key is distinct from startingJACEllipsis. Changing one does not affect the other.
     */
    public final static String startingEllipsis =
        "startingEllipsis"; //$NON-NLS-1$

    public final static String collectorExists =
        "collectorExists"; //$NON-NLS-1$

    public final static String selectSigningKey =
        "selectSigningKey"; //$NON-NLS-1$

    public final static String selectKey =
        "selectKey"; //$NON-NLS-1$

    public final static String noManager =
        "noManager"; //$NON-NLS-1$

    public final static String noKeyName =
        "noKeyName"; //$NON-NLS-1$

    public final static String noKey =
        "noKey"; //$NON-NLS-1$

    public final static String signingCollectors =
        "signingCollectors"; //$NON-NLS-1$

    /**
     * The names cannotDelete and cannotRegister differ only in their verb. Check which one a
     * caller passes when editing either entry.
     */
    public final static String cannotDelete =
        "cannotDelete"; //$NON-NLS-1$

    public final static String deleteConfirm =
        "deleteConfirm"; //$NON-NLS-1$

    public final static String deletingCollectors =
        "deletingCollectors"; //$NON-NLS-1$

    public final static String cannotRegister =
        "cannotRegister"; //$NON-NLS-1$

    public final static String registeringCollectors =
        "registeringCollectors"; //$NON-NLS-1$

    public final static String collectorPreview =
        "collectorPreview"; //$NON-NLS-1$

    public final static String detailsColon =
        "detailsColon"; //$NON-NLS-1$

    public final static String removeSignature =
        "removeSignature"; //$NON-NLS-1$

    public final static String deleteSignatures =
        "deleteSignatures"; //$NON-NLS-1$

    public final static String deleteTheseSignatures =
        "deleteTheseSignatures"; //$NON-NLS-1$

    /**
     * This key begins with a capital letter, unlike most keys here. Callers must match that case
     * exactly.
     */
    public final static String SelectedDatesNotValidContinuePrompt =
        "SelectedDatesNotValidContinuePrompt"; //$NON-NLS-1$

    public final static String deleteSignature =
        "deleteSignature"; //$NON-NLS-1$

    public final static String deleteThisSignatureQuestion =
        "deleteThisSignatureQuestion"; //$NON-NLS-1$

    public final static String signatureCannotBeRemoved =
        "signatureCannotBeRemoved"; //$NON-NLS-1$

    public final static String errorOutput =
        "errorOutput"; //$NON-NLS-1$

    /**
     * This key is separate from PEMCertificates. The two are distinct lookups, not variants of
     * one.
     */
    public final static String DERCertificates =
        "DERCertificates"; //$NON-NLS-1$

    /**
     * This key is lowercase, while neighbouring button keys such as Cancel and Close are
     * capitalised. A lookup under OK or Ok would not find it.
     */
    public final static String ok =
        "ok"; //$NON-NLS-1$

    public final static String passwordsDoNotMatch =
        "passwordsDoNotMatch"; //$NON-NLS-1$

    public final static String passwordTooShort =
        "passwordTooShort"; //$NON-NLS-1$

    public final static String passwordTooLong =
        "passwordTooLong"; //$NON-NLS-1$

    public final static String enterNewPassword =
        "enterNewPassword"; //$NON-NLS-1$

    public final static String confirmNewPassword =
        "confirmNewPassword"; //$NON-NLS-1$

    public final static String passwordColon =
        "passwordColon"; //$NON-NLS-1$

    public final static String PEMCertificates =
        "PEMCertificates"; //$NON-NLS-1$

    public final static String Show =
        "Show"; //$NON-NLS-1$

    public final static String Policy =
        "Policy"; //$NON-NLS-1$

    public final static String Collector =
        "Collector"; //$NON-NLS-1$

    public final static String resetPullClient =
        "resetPullClient"; //$NON-NLS-1$

    public final static String installed =
        "installed"; //$NON-NLS-1$

    public final static String registered =
        "registered"; //$NON-NLS-1$

    public final static String usersRoles =
        "usersRoles"; //$NON-NLS-1$

    public final static String Security =
        "Security"; //$NON-NLS-1$

    public final static String JAC =
        "JAC"; //$NON-NLS-1$

    public final static String displayLicense =
        "displayLicense"; //$NON-NLS-1$

    public final static String preferences =
        "preferences"; //$NON-NLS-1$

    public final static String changeLicense =
        "changeLicense"; //$NON-NLS-1$

    public final static String requestLicense =
        "requestLicense"; //$NON-NLS-1$

    public final static String policySnapshot =
        "policySnapshot"; //$NON-NLS-1$

    public final static String complianceQuery =
        "complianceQuery"; //$NON-NLS-1$

    public final static String createPolicy =
        "createPolicy"; //$NON-NLS-1$

    public final static String importPolicy =
        "importPolicy"; //$NON-NLS-1$

    public final static String renamePolicy =
        "renamePolicy"; //$NON-NLS-1$

    public final static String createSnapshot =
        "createSnapshot"; //$NON-NLS-1$

    public final static String exportPolicy =
        "exportPolicy"; //$NON-NLS-1$

    public final static String createComplianceQuery =
        "createComplianceQuery"; //$NON-NLS-1$

    public final static String renameComplianceQuery =
        "renameComplianceQuery"; //$NON-NLS-1$

    public final static String removeComplianceQuery =
        "removeComplianceQuery"; //$NON-NLS-1$

    /**
     * The key is spelled removeShapshot in both the name and the value. Any entry or caller using
     * this key must use that exact spelling.
     */
    public final static String removeShapshot =
        "removeShapshot"; //$NON-NLS-1$

    public final static String exportSnapshotToHTML =
        "exportSnapshotToHTML"; //$NON-NLS-1$

    public final static String insertPathAbove =
        "insertPathAbove"; //$NON-NLS-1$

    public final static String removePath =
        "removePath"; //$NON-NLS-1$

    public final static String addPath =
        "addPath"; //$NON-NLS-1$

    public final static String createProxy =
        "createProxy"; //$NON-NLS-1$

    public final static String deleteProxy =
        "deleteProxy"; //$NON-NLS-1$

    public final static String showListClients =
        "showListClients"; //$NON-NLS-1$

    public final static String Save =
        "Save"; //$NON-NLS-1$

    public final static String authorizationKeys =
        "authorizationKeys"; //$NON-NLS-1$

    public final static String noDisplayMethod =
        "noDisplayMethod"; //$NON-NLS-1$

    public final static String collectorSignatures =
        "collectorSignatures"; //$NON-NLS-1$

    public final static String analyzeCollectorSignatures =
        "analyzeCollectorSignatures"; //$NON-NLS-1$

    public final static String analyzing =
        "analyzing"; //$NON-NLS-1$

    public final static String completed =
        "completed"; //$NON-NLS-1$

    public final static String collectorCollisions =
        "collectorCollisions"; //$NON-NLS-1$

    public final static String replaceCollector =
        "replaceCollector"; //$NON-NLS-1$

    public final static String doNotReplaceCollector =
        "doNotReplaceCollector"; //$NON-NLS-1$

    public final static String selectCollectorToReplace =
        "selectCollectorToReplace"; //$NON-NLS-1$

    public final static String acceptOrChangeCurrentAlias =
        "acceptOrChangeCurrentAlias"; //$NON-NLS-1$

    public final static String ShowLogoBanner =
        "ShowLogoBanner"; //$NON-NLS-1$

    public final static String InvalidPortNumber =
        "InvalidPortNumber"; //$NON-NLS-1$

    public final static String Replace =
        "Replace"; //$NON-NLS-1$

    public final static String updateReplaceCollectors =
        "updateReplaceCollectors"; //$NON-NLS-1$

    public final static String Back =
        "Back"; //$NON-NLS-1$

    public final static String Next =
        "Next"; //$NON-NLS-1$

    public final static String Cancelled =
        "Cancelled"; //$NON-NLS-1$

    public final static String Finish =
        "Finish"; //$NON-NLS-1$

    public final static String Install =
        "Install"; //$NON-NLS-1$

    public final static String complete =
        "complete"; //$NON-NLS-1$

    public final static String policyName =
        "policyName"; //$NON-NLS-1$


}
