/*
 * Supplies the console's default display texts as a java.util.ListResourceBundle. Each public
 * String constant holds a lookup key spelled exactly like the constant's own name. The private
 * CONTENTS array pairs those keys with their display text. ResourceBundle calls getContents, which
 * returns CONTENTS, and builds its key map from that array on the first lookup. Callers then pass
 * a constant to getString to get the text. A constant and its entry are linked only by the
 * matching string, so renaming one side without the other breaks the lookup at run time, not at
 * compile time.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Subclasses of ListResourceBundle only have to supply getContents; the superclass handles key
 * lookup, key enumeration and parent fallback. For the base name com.ibm.jac.msg.GuiLabels,
 * ResourceBundle.getBundle can return this class directly. A locale-specific sibling class takes
 * precedence when one exists, and this class then serves as its parent, so keys missing from the
 * sibling resolve here. Keys are compared case-sensitively. A key that no bundle in the chain
 * holds makes getString throw MissingResourceException. The trailing $NON-NLS-n$ markers in
 * CONTENTS are plain comments and have no effect at run time.
 */
public class GuiLabels extends ListResourceBundle
{
    /**
     * The field has the same name as the type String. Java keeps variable and type names apart, so
     * this compiles. Inside this class, though, a bare String in an expression names this field,
     * because a variable obscures a type with the same simple name.
     *
     * Each field is a compile-time constant, so javac copies the string into every class that
     * reads it. Changing a value only reaches those callers once they are recompiled. Inside this
     * class, a bare String in an expression names this field, not java.lang.String, because a
     * variable obscures a type of the same name. Type positions such as this declaration are
     * unaffected.
     */
    public static final String String = "String";
    public static final String COPYRIGHT = "Example Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    /**
     * Equals this class's fully qualified name, the form ResourceBundle.getBundle accepts as a
     * base name. It is not itself a key in CONTENTS.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.GuiLabels";

    /**
     * The entry maps this key to "1.0". A version read through the bundle resolves from a
     * locale-specific sibling if that sibling defines the key, and from this class otherwise.
     */
    public static final String guiVersion = "guiVersion";
    /**
     * Its entry holds the same window-title text as jacClient's entry, so a change to the title
     * has to be made in both entries. JAC's entry is that title without the trailing " Console".
     */
    public static final String jacConfigurationClient = "jacConfigurationClient";
    /**
     * Shares the display text "Login" with jacLogin; the two keys are looked up separately, so
     * editing one entry leaves the other unchanged.
     */
    public static final String Login = "Login";
    public static final String Cancel = "Cancel";
    public static final String Server = "Server";
    /**
     * Maps to "Port". PortColon gives the same word with a colon for form labels.
     */
    public static final String Port = "Port";
    /**
     * Displays as "User ID", with a space the key lacks; UseridColon gives "User ID:" and
     * UserNameId gives "User Name (User ID)".
     */
    public static final String Userid = "Userid";
    /**
     * Maps to the bare word "Password". passwordColon instead holds "Password: {0} " with an
     * unfilled slot.
     */
    public static final String Password = "Password";
    
    /**
     * Same text as Login; kept as a separate key so the login dialog's label can be changed
     * independently of the button text.
     */
    public static final String jacLogin = "jacLogin";
    /**
     * Displays "Login Error". LogInFailed and LogInRetryTooFast are separate keys with their own
     * texts.
     */
    public static final String loginError = "loginError";
    /**
     * Same console title text as jacConfigurationClient. See that key for the related JAC entry.
     */
    public static final String jacClient = "jacClient";
    
    /**
     * Maps to "Collectors". The permission-category key com_ibm_jac_server_JACCollectorImpl also
     * displays "Collectors".
     */
    public static final String Collectors = "Collectors";
    /**
     * Maps to "Clients", the same word that com_ibm_jac_server_JACClientImpl and
     * proxiesTab_Clients display.
     */
    public static final String Clients = "Clients";
    /**
     * Maps to "Users", the same text as com_ibm_jac_server_JACUser.
     */
    public static final String Users = "Users";
    /**
     * Plural "Reports". The separate key Report maps to the singular "Report", and
     * com_ibm_jac_server_Report displays "Reports" again.
     */
    public static final String Reports = "Reports";
    public static final String Propagation = "Propagation";
    public static final String Tools = "Tools";
    /**
     * Maps to "Help". SCMHelp is a different key whose text is "Page Help".
     */
    public static final String Help = "Help";
    /**
     * Displays "Reconnect session". The text of communicationError, an entry with no constant,
     * tells the user to use this action after a communication failure.
     */
    public static final String reconnectSession = "reconnectSession";
    public static final String createNewSession = "createNewSession";
    public static final String closeSession = "closeSession";
    /**
     * Displays "Change password". The keystore tab's securityTab_Tab_Keys_ButtonChangePassword
     * entry carries the same text, and changePasswordColon displays "Change Password...".
     */
    public static final String changePassword = "changePassword";
    /**
     * Displays "Message of the day". The matching permission label,
     * com_ibm_jac_server_Server_Set_MOTD, uses the abbreviation "Set MOTD" instead.
     */
    public static final String messageDay = "messageDay";
    /**
     * Text is "Change Subscription" in title case, unlike most neighbouring menu entries, which
     * capitalise only the first word.
     */
    public static final String changeSubscription = "changeSubscription";
    public static final String Exit = "Exit";
    public static final String updateCollector = "updateCollector";
    public static final String registerClient = "registerClient";
    public static final String unregisterClient = "unregisterClient";
    /**
     * Expands to "Change IP address" for display.
     */
    public static final String changeIP = "changeIP";
    public static final String addCollector = "addCollector";
    /**
     * Displays "Remove collector". deleteCollector displays "Remove Collector" with a capital C,
     * so the two render differently even though the wording matches.
     */
    public static final String removeCollector = "removeCollector";
    public static final String addPolicy = "addPolicy";
    public static final String removePolicy = "removePolicy";
    /**
     * Displays "Hard reset request". The confirmation texts for this action are the separate keys
     * hardResetConfirm and hardResetClientsConfirm.
     */
    public static final String hardReset = "hardReset";
    /**
     * Displays "Soft reset request". Its confirmation texts are softResetConfirm for one client
     * and softResetClientsConfirm for several.
     */
    public static final String softReset = "softReset";
    /**
     * Displays "Run collector", the same text as
     * com_ibm_jac_server_JACClientImpl_Run_collector_now.
     */
    public static final String runCollectorNow = "runCollectorNow";
    /**
     * Displays "Test collector", not a wording built from the key.
     * com_ibm_jac_server_JACClientImpl_Immediate_collector_execute carries the same text.
     */
    public static final String immediateCollectorExecute = "immediateCollectorExecute";
    public static final String editCollectorData = "editCollectorData";
    /**
     * Displays "Check client connection". The plural menu key pingClients reads "Ping Clients",
     * and pingConfirm holds the count prompt.
     */
    public static final String Ping = "Ping";
    /**
     * Displays "Push file to client". The follow-up prompt pushFileConfirm takes two values: the
     * file as {0} and the host count as {1}.
     */
    public static final String pushFileToClient = "pushFileToClient";
    public static final String showStatusLog = "showStatusLog";
    public static final String showInactiveClients = "showInactiveClients";
    public static final String showUnregisteredClients = "showUnregisteredClients";
    public static final String createUser = "createUser";
    public static final String removeUser = "removeUser";
    public static final String setPassword = "setPassword";
    /**
     * Displays "Create report", not "Add report". The other report actions keep their verbs.
     */
    public static final String addReport = "addReport";
    public static final String removeReport = "removeReport";
    public static final String importReport = "importReport";
    public static final String exportReport = "exportReport";
    /**
     * Displays "Invert days"; invertHours is its counterpart for the hour grid.
     */
    public static final String invertDays = "invertDays";
    public static final String invertHours = "invertHours";
    /**
     * The outbound and inbound add/remove host keys come in pairs. In CONTENTS the two remove
     * entries are split over two source lines; that splitting has no effect on the value.
     */
    public static final String addOutboundPropagationHost = "addOutboundPropagationHost";
    public static final String removeOutboundPropagationHost = "removeOutboundPropagationHost";
    public static final String addInboundPropagationHost = "addInboundPropagationHost";
    public static final String removeInboundPropagationHost = "removeInboundPropagationHost";
    public static final String browseTables = "browseTables";
    public static final String compileCollector = "compileCollector";
    /**
     * Its text is "About " followed by the product title held in JAC's entry, kept as a separate
     * literal rather than built from that entry.
     */
    public static final String aboutJAC = "aboutJAC";

    /**
     * Maps to "Proxy", singular. The plural Proxies and the permission category
     * com_ibm_jac_server_JACRouterImpl both display "Proxies".
     */
    public static final String Proxy = "Proxy";
    public static final String Tables = "Tables";
    public static final String Policies = "Policies";
    public static final String Query = "Query";
    /**
     * Keys ending in Ellipsis map to texts ending in "..."; this one is the startup splash line,
     * and startingEllipsis is the shorter "Starting...".
     */
    public static final String startingJACEllipsis = "startingJACEllipsis";
    /**
     * This and the following loading keys are progress texts ending in "...".
     * loadingComplianceObjects, declared further down, has no trailing dots.
     */
    public static final String loadingGroupsAndClients = "loadingGroupsAndClients";
    public static final String loadingProxies = "loadingProxies";
    public static final String loadingCollectors = "loadingCollectors";
    public static final String loadingTableStructures = "loadingTableStructures";
    public static final String loadingPropagationHosts = "loadingPropagationHosts";
    /**
     * Displays "Loading policies...". The lookup works only with the key exactly as written here,
     * because the entry in CONTENTS is spelled the same way.
     */
    public static final String loadingPolices = "loadingPolices";
    /**
     * Displays "Creating MOTD viewer...", reusing the MOTD abbreviation found in the server
     * permission labels.
     */
    public static final String creatingMOTDViewer = "creatingMOTDViewer";
    
    /**
     * Displays "Create group". The permission key com_ibm_jac_server_JACGroupImpl_Create shows
     * only "Create".
     */
    public static final String addGroup = "addGroup";
    public static final String addToGroup = "addToGroup";
    public static final String removeGroup = "removeGroup";
    public static final String removeFromGroup = "removeFromGroup";
    public static final String updateGroupDescription = "updateGroupDescription";
    public static final String editCollectorParameters = "editCollectorParameters";
    /**
     * Short form "Exit?". quitConfirm and quitConfirmUncommittedChanges are the longer
     * confirmation texts.
     */
    public static final String quitQuestion = "quitQuestion";
    public static final String Close = "Close";
    public static final String Version = "Version";
    public static final String Copyright = "Copyright";
    /**
     * Maps to the product title followed by " Message". JACMessageEditor adds " Message Editor" to
     * the same title instead.
     */
    public static final String jacMessage = "jacMessage";
    public static final String Name = "Name";
    public static final String Group = "Group";
    /**
     * Differs from EnterReportName only in the case of its first letter. Because keys are
     * case-sensitive, these are two entries: this one reads "(Group / Name )" with spaces and the
     * other "(Group/Name)".
     */
    public static final String enterReportName = "enterReportName";
    /**
     * The two literals are joined at compile time into one value, with "\n" between the sentences.
     * A dialog that honours line breaks shows it as two lines; the first line matches
     * quitConfirm's text.
     */
    public static final String quitConfirmUncommittedChanges = "quitConfirmUncommittedChanges";
    public static final String quitConfirm = "quitConfirm";
    /**
     * Holds "Are you sure you want to remove {0} ?". getString returns the slot unfilled, so the
     * caller must put the item name in place of {0}, and the space before "?" stays in the output.
     */
    public static final String removeConfirm = "removeConfirm";
    /**
     * Displays "Enter a group name". NameUserGroup and NewNameUserGroup are the separate prompts
     * for user groups.
     */
    public static final String enterGroupName = "enterGroupName";
    
    /**
     * Keys from here through com_ibm_jac_server_Policy_Manage_compliance_objects label permission
     * categories and actions. A key with no action suffix maps to a plural noun, and a suffixed
     * key maps to the action's wording. Short words such as "Create", "Remove" and "View" repeat
     * across several keys, so a displayed text alone does not identify its key.
     */
    public static final String com_ibm_jac_server_aco_Role = "com_ibm_jac_server_aco_Role";
    /**
     * Displays "Proxies", the same text as the Proxies key and proxiesTab_TreeTitle.
     */
    public static final String com_ibm_jac_server_JACRouterImpl = "com_ibm_jac_server_JACRouterImpl";
    public static final String com_ibm_jac_server_JACUser = "com_ibm_jac_server_JACUser";
    public static final String com_ibm_jac_server_JACClientImpl = "com_ibm_jac_server_JACClientImpl";
    /**
     * Displays "User Groups". The separate UserGroups key displays "User groups", so the two
     * differ in capitalisation.
     */
    public static final String com_ibm_jac_server_aco_UserGroup = "com_ibm_jac_server_aco_UserGroup";
    /**
     * Displays "Collectors", the same text as the plain Collectors tab key.
     */
    public static final String com_ibm_jac_server_JACCollectorImpl = "com_ibm_jac_server_JACCollectorImpl";
    public static final String com_ibm_jac_server_Policy = "com_ibm_jac_server_Policy";
    /**
     * Displays "Client Groups", the same text the ClientGroups key holds.
     */
    public static final String com_ibm_jac_server_JACGroupImpl = "com_ibm_jac_server_JACGroupImpl";
    /**
     * Plural "Servers", unlike the Server key, which maps to "Server".
     */
    public static final String com_ibm_jac_server_Server = "com_ibm_jac_server_Server";
    public static final String com_ibm_jac_server_Report = "com_ibm_jac_server_Report";
    /**
     * Report_Create through Report_Manage label one action each; their texts are single words
     * ("Create", "Remove", "Execute", "View", "Manage").
     */
    public static final String com_ibm_jac_server_Report_Create = "com_ibm_jac_server_Report_Create";
    public static final String com_ibm_jac_server_Report_Remove = "com_ibm_jac_server_Report_Remove";
    public static final String com_ibm_jac_server_Report_Execute = "com_ibm_jac_server_Report_Execute";
    public static final String com_ibm_jac_server_Report_View = "com_ibm_jac_server_Report_View";
    public static final String com_ibm_jac_server_Report_Manage = "com_ibm_jac_server_Report_Manage";
    /**
     * The long permission keys such as this one are written over two source lines in CONTENTS. The
     * key and its text stay separate literals, so the split does not join them.
     */
    public static final String com_ibm_jac_server_Policy_Edit_description = "com_ibm_jac_server_Policy_Edit_description";
    public static final String com_ibm_jac_server_Policy_View_snapshots = "com_ibm_jac_server_Policy_View_snapshots";
    public static final String com_ibm_jac_server_Policy_Manage_collectors = "com_ibm_jac_server_Policy_Manage_collectors";
    public static final String com_ibm_jac_server_Policy_Manage_snapshots = "com_ibm_jac_server_Policy_Manage_snapshots";
    /**
     * Displays "Assign"; com_ibm_jac_server_JACCollectorImpl_Assign carries the same word.
     */
    public static final String com_ibm_jac_server_Policy_Assign = "com_ibm_jac_server_Policy_Assign";
    public static final String com_ibm_jac_server_Policy_Remove = "com_ibm_jac_server_Policy_Remove";
    public static final String com_ibm_jac_server_Policy_Manage_suppressions = "com_ibm_jac_server_Policy_Manage_suppressions";
    public static final String com_ibm_jac_server_Policy_Create = "com_ibm_jac_server_Policy_Create";
    /**
     * Displays "Manage members". The JACGroupImpl action keys that follow have their own entries
     * even where their texts match other categories' texts.
     */
    public static final String com_ibm_jac_server_JACGroupImpl_Manage_members = "com_ibm_jac_server_JACGroupImpl_Manage_members";
    public static final String com_ibm_jac_server_JACGroupImpl_Edit_name = "com_ibm_jac_server_JACGroupImpl_Edit_name";
    public static final String com_ibm_jac_server_JACGroupImpl_Manage_collectors = "com_ibm_jac_server_JACGroupImpl_Manage_collectors";
    public static final String com_ibm_jac_server_JACGroupImpl_Remove = "com_ibm_jac_server_JACGroupImpl_Remove";
    /**
     * Displays "Add to group", the same text as com_ibm_jac_server_JACClientImpl_Add_to_group and
     * the addToGroup menu key.
     */
    public static final String com_ibm_jac_server_JACGroupImpl_Add_to_group = "com_ibm_jac_server_JACGroupImpl_Add_to_group";
    public static final String com_ibm_jac_server_JACGroupImpl_View = "com_ibm_jac_server_JACGroupImpl_View";
    public static final String com_ibm_jac_server_JACGroupImpl_Manage_policies = "com_ibm_jac_server_JACGroupImpl_Manage_policies";
    public static final String com_ibm_jac_server_JACGroupImpl_Create = "com_ibm_jac_server_JACGroupImpl_Create";
    /**
     * Displays "Edit name". Its key ends in "Edit_Name" with a capital N, unlike
     * com_ibm_jac_server_JACGroupImpl_Edit_name, so the two spellings must stay exact.
     */
    public static final String com_ibm_jac_server_aco_Role_Edit_Name = "com_ibm_jac_server_aco_Role_Edit_Name";
    public static final String com_ibm_jac_server_aco_Role_Remove = "com_ibm_jac_server_aco_Role_Remove";
    /**
     * Displays "Set template"; com_ibm_jac_server_aco_Role_Set_global beside it displays "Set
     * global".
     */
    public static final String com_ibm_jac_server_aco_Role_Set_template = "com_ibm_jac_server_aco_Role_Set_template";
    /**
     * Its text is "Manage resources", not a wording of the key's own last word. Renaming the key
     * would not change what users see.
     */
    public static final String com_ibm_jac_server_aco_Role_Manage_objects = "com_ibm_jac_server_aco_Role_Manage_objects";
    public static final String com_ibm_jac_server_aco_Role_Edit_Description = "com_ibm_jac_server_aco_Role_Edit_Description";
    public static final String com_ibm_jac_server_aco_Role_Set_global = "com_ibm_jac_server_aco_Role_Set_global";
    /**
     * Its text is "Manage permissions", not a wording of the key's last word.
     */
    public static final String com_ibm_jac_server_aco_Role_Manage_actions = "com_ibm_jac_server_aco_Role_Manage_actions";
    public static final String com_ibm_jac_server_aco_Role_Assign_to_user_group = "com_ibm_jac_server_aco_Role_Assign_to_user_group";
    public static final String com_ibm_jac_server_aco_Role_Create = "com_ibm_jac_server_aco_Role_Create";
    public static final String com_ibm_jac_server_JACClientImpl_Manage_policies = "com_ibm_jac_server_JACClientImpl_Manage_policies";
    public static final String com_ibm_jac_server_JACClientImpl_Add_to_group = "com_ibm_jac_server_JACClientImpl_Add_to_group";
    /**
     * Displays "Test collector", the same text as immediateCollectorExecute.
     */
    public static final String com_ibm_jac_server_JACClientImpl_Immediate_collector_execute = "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute";
    /**
     * Displays "Update data"; com_ibm_jac_server_JACClientImpl_View_data is the matching read
     * permission, with text "View data".
     */
    public static final String com_ibm_jac_server_JACClientImpl_Update_data = "com_ibm_jac_server_JACClientImpl_Update_data";
    public static final String com_ibm_jac_server_JACClientImpl_Register = "com_ibm_jac_server_JACClientImpl_Register";
    public static final String com_ibm_jac_server_JACClientImpl_Run_collector_now = "com_ibm_jac_server_JACClientImpl_Run_collector_now";
    public static final String com_ibm_jac_server_JACClientImpl_Manage_collectors = "com_ibm_jac_server_JACClientImpl_Manage_collectors";
    public static final String com_ibm_jac_server_JACClientImpl_Unregister = "com_ibm_jac_server_JACClientImpl_Unregister";
    public static final String com_ibm_jac_server_JACClientImpl_View_data = "com_ibm_jac_server_JACClientImpl_View_data";
    /**
     * Singular key, plural text: the entry reads "Manage clients".
     */
    public static final String com_ibm_jac_server_JACClientImpl_Manage_client = "com_ibm_jac_server_JACClientImpl_Manage_client";
    /**
     * The Server_ action keys that follow label server-wide permissions. Their entries are ordered
     * differently from these declarations, but order in either place has no effect on lookup.
     */
    public static final String com_ibm_jac_server_Server_Manage_signers = "com_ibm_jac_server_Server_Manage_signers";
    public static final String com_ibm_jac_server_Server_Reprocess_exception_messages = "com_ibm_jac_server_Server_Reprocess_exception_messages";
    public static final String com_ibm_jac_server_Server_Manage_message_processors = "com_ibm_jac_server_Server_Manage_message_processors";
    public static final String com_ibm_jac_server_Server_View_exception_messages = "com_ibm_jac_server_Server_View_exception_messages";
    public static final String com_ibm_jac_server_Server_Clear_unregistered_hosts = "com_ibm_jac_server_Server_Clear_unregistered_hosts";
    public static final String com_ibm_jac_server_Server_Manage_security_settings = "com_ibm_jac_server_Server_Manage_security_settings";
    public static final String com_ibm_jac_server_Server_Set_maximum_data_age = "com_ibm_jac_server_Server_Set_maximum_data_age";
    /**
     * Displays "Database read access"; the update counterpart is
     * com_ibm_jac_server_Server_Database_update_access.
     */
    public static final String com_ibm_jac_server_Server_Database_read_access = "com_ibm_jac_server_Server_Database_read_access";
    public static final String com_ibm_jac_server_Server_Manage_server_keystore = "com_ibm_jac_server_Server_Manage_server_keystore";
    public static final String com_ibm_jac_server_Server_Database_update_access = "com_ibm_jac_server_Server_Database_update_access";
    /**
     * Displays "Set MOTD", the abbreviated form. The user-facing menu key messageDay spells it out
     * in full.
     */
    public static final String com_ibm_jac_server_Server_Set_MOTD = "com_ibm_jac_server_Server_Set_MOTD";
    public static final String com_ibm_jac_server_Server_Edit_exception_messages = "com_ibm_jac_server_Server_Edit_exception_messages";
    public static final String com_ibm_jac_server_Server_Manage_certificates = "com_ibm_jac_server_Server_Manage_certificates";
    /**
     * Text reads "Update client software", while the key says code. The updateClientCode menu key
     * displays "Update Client Code".
     */
    public static final String com_ibm_jac_server_Server_Update_client_code = "com_ibm_jac_server_Server_Update_client_code";
    /**
     * Displays "Manage delta tables". The delta-monitor labels such as enableDeltaMonitor and
     * tablesTab_DeltaMonitor belong to separate keys.
     */
    public static final String com_ibm_jac_server_Server_Manage_delta_tables = "com_ibm_jac_server_Server_Manage_delta_tables";
    public static final String com_ibm_jac_server_Server_Remove_exception_messages = "com_ibm_jac_server_Server_Remove_exception_messages";
    /**
     * Router action keys display their actions as written, for example "Manage routing path" for
     * com_ibm_jac_server_JACRouterImpl_Manage_routing_path.
     */
    public static final String com_ibm_jac_server_JACRouterImpl_Set_description = "com_ibm_jac_server_JACRouterImpl_Set_description";
    public static final String com_ibm_jac_server_JACRouterImpl_View = "com_ibm_jac_server_JACRouterImpl_View";
    public static final String com_ibm_jac_server_JACRouterImpl_Manage_routing_path = "com_ibm_jac_server_JACRouterImpl_Manage_routing_path";
    public static final String com_ibm_jac_server_JACRouterImpl_Remove = "com_ibm_jac_server_JACRouterImpl_Remove";
    public static final String com_ibm_jac_server_JACRouterImpl_Create = "com_ibm_jac_server_JACRouterImpl_Create";
    public static final String com_ibm_jac_server_JACRouterImpl_Assign_to_client = "com_ibm_jac_server_JACRouterImpl_Assign_to_client";
    public static final String com_ibm_jac_server_JACUser_Remove = "com_ibm_jac_server_JACUser_Remove";
    public static final String com_ibm_jac_server_JACUser_View = "com_ibm_jac_server_JACUser_View";
    /**
     * Displays "Edit personal data". The user panel labels under usersTab_usersPanel_ name the
     * individual personal fields.
     */
    public static final String com_ibm_jac_server_JACUser_Edit_personal_data = "com_ibm_jac_server_JACUser_Edit_personal_data";
    public static final String com_ibm_jac_server_JACUser_Create = "com_ibm_jac_server_JACUser_Create";
    /**
     * Displays "Set password", the same text as the setPassword menu key.
     */
    public static final String com_ibm_jac_server_JACUser_Set_password = "com_ibm_jac_server_JACUser_Set_password";
    public static final String com_ibm_jac_server_JACUser_Assign_to_user_group = "com_ibm_jac_server_JACUser_Assign_to_user_group";
    /**
     * Collector action keys; com_ibm_jac_server_JACCollectorImpl_Set_default_schedule displays
     * "Set default schedule", the same text as setDefaultSchedule and
     * collectorsTab_SetDefaultSchedule.
     */
    public static final String com_ibm_jac_server_JACCollectorImpl_Register = "com_ibm_jac_server_JACCollectorImpl_Register";
    public static final String com_ibm_jac_server_JACCollectorImpl_Set_default_schedule = "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule";
    public static final String com_ibm_jac_server_JACCollectorImpl_Unregister = "com_ibm_jac_server_JACCollectorImpl_Unregister";
    public static final String com_ibm_jac_server_JACCollectorImpl_Install = "com_ibm_jac_server_JACCollectorImpl_Install";
    public static final String com_ibm_jac_server_JACCollectorImpl_Assign = "com_ibm_jac_server_JACCollectorImpl_Assign";
    public static final String com_ibm_jac_server_aco_UserGroup_Create = "com_ibm_jac_server_aco_UserGroup_Create";
    public static final String com_ibm_jac_server_aco_UserGroup_Manage_roles = "com_ibm_jac_server_aco_UserGroup_Manage_roles";
    /**
     * Displays "Edit name". This key also ends in "Edit_Name" with a capital N, matching the role
     * key's spelling rather than the group key's.
     */
    public static final String com_ibm_jac_server_aco_UserGroup_Edit_Name = "com_ibm_jac_server_aco_UserGroup_Edit_Name";
    public static final String com_ibm_jac_server_aco_UserGroup_Manage_users = "com_ibm_jac_server_aco_UserGroup_Manage_users";
    public static final String com_ibm_jac_server_aco_UserGroup_Edit_Description = "com_ibm_jac_server_aco_UserGroup_Edit_Description";
    public static final String com_ibm_jac_server_aco_UserGroup_Remove = "com_ibm_jac_server_aco_UserGroup_Remove";
    /**
     * Declared after the user-group keys but belongs to the Policy category. Its entry likewise
     * sits last in that block of CONTENTS and displays "Manage compliance objects".
     */
    public static final String com_ibm_jac_server_Policy_Manage_compliance_objects = "com_ibm_jac_server_Policy_Manage_compliance_objects";
    
    /**
     * Displays "Users/Groups". usersRoles and rolesActions are built the same way, with a slash.
     */
    public static final String usersGroups = "usersGroups";
    public static final String rolesActions = "rolesActions";
    /**
     * Displays "Roles", the same text as com_ibm_jac_server_aco_Role.
     */
    public static final String roles = "roles";
    public static final String clientActions = "clientActions";
    /**
     * Holds "Inherits actions from template {0} ". The template name fills {0}, and the trailing
     * space is part of the value.
     */
    public static final String inheritsActionsFromTemplate = "inheritsActionsFromTemplate";
    public static final String roleObjects = "roleObjects";
    public static final String roleInformation = "roleInformation";
    /**
     * Its text embeds the Ctrl+S hint, "Description - Ctrl+S to save"; a translated sibling has to
     * keep the shortcut consistent with the key binding it names.
     */
    public static final String descriptionSave = "descriptionSave";
    /**
     * Lower-case key mapping to "Global". GlobalRole is the longer "Global role".
     */
    public static final String global = "global";
    /**
     * Maps to "Template". TemplateRole is "Template role" and selectTemplate is "Select a
     * template".
     */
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
     * Key suffix Colon marks label texts that end in ":", here "Version:". Some Colon keys, such
     * as detailsColon and passwordColon, add a {0} slot after the colon.
     */
    public static final String versionColon = "versionColon";
    public static final String platformsColon = "platformsColon";
    public static final String table = "table";
    public static final String parameters = "parameters";
    public static final String signatures = "signatures";
    /**
     * Parenthesised text "(not specified)". notRegistered follows the same style.
     */
    public static final String notSpecified = "notSpecified";
    public static final String installNewCollector = "installNewCollector";
    public static final String authorizeAllCollectors = "authorizeAllCollectors";
    public static final String deleteAllCollectors = "deleteAllCollectors";
    public static final String authorizeCollector = "authorizeCollector";
    public static final String exportCollector = "exportCollector";
    /**
     * The key says delete, but the text reads "Remove Collector". deleteCollectors likewise reads
     * "Remove Collectors".
     */
    public static final String deleteCollector = "deleteCollector";
    public static final String collectorJARFiles = "collectorJARFiles";
    public static final String installingCollectors = "installingCollectors";
    /**
     * Shorter counterpart of startingJACEllipsis: "Starting...".
     */
    public static final String startingEllipsis = "startingEllipsis";
    public static final String collectorExists = "collectorExists";
    public static final String selectSigningKey = "selectSigningKey";
    public static final String selectKey = "selectKey";
    /**
     * noManager, noKeyName and noKey are short sentences ending with a period, so they fit dialog
     * bodies rather than titles.
     */
    public static final String noManager = "noManager";
    public static final String noKeyName = "noKeyName";
    public static final String noKey = "noKey";
    public static final String signingCollectors = "signingCollectors";
    /**
     * Displays "Cannot Delete", in title case, which suits a dialog title.
     */
    public static final String cannotDelete = "cannotDelete";
    /**
     * Holds "Delete {0} ?". With the name "policy A" filled in, it reads "Delete policy A ?",
     * keeping the space before the question mark.
     */
    public static final String deleteConfirm = "deleteConfirm";
    public static final String deletingCollectors = "deletingCollectors";
    public static final String cannotRegister = "cannotRegister";
    public static final String registeringCollectors = "registeringCollectors";
    public static final String collectorPreview = "collectorPreview";
    /**
     * Lower-case "details: {0} ", with a trailing space; the detail string fills {0}.
     */
    public static final String detailsColon = "detailsColon";
    public static final String removeSignature = "removeSignature";
    public static final String deleteSignatures = "deleteSignatures";
    /**
     * Holds "Delete these {0} signatures?\n\n". The count fills {0}, and the two trailing newlines
     * leave a blank line before anything the caller appends.
     */
    public static final String deleteTheseSignatures = "deleteTheseSignatures";
    /**
     * The two literals form one sentence at compile time: "The selected dates are not valid for
     * one or more months. Continue anyway?".
     */
    public static final String SelectedDatesNotValidContinuePrompt = "SelectedDatesNotValidContinuePrompt";
    public static final String deleteSignature = "deleteSignature";
    /**
     * Ends in "\n\n" like deleteTheseSignatures, so text appended after it starts below a blank
     * line.
     */
    public static final String deleteThisSignatureQuestion = "deleteThisSignatureQuestion";
    public static final String signatureCannotBeRemoved = "signatureCannotBeRemoved";
    public static final String errorOutput = "errorOutput";
    /**
     * Label "DER Certificates". PEMCertificates reads "PEM Certificates", and the pair presumably
     * names the two certificate encodings in a file chooser.
     */
    public static final String DERCertificates = "DERCertificates";
    /**
     * Lower-case key whose text is upper-case "OK".
     */
    public static final String ok = "ok";
    /**
     * Password validation messages; passwordsDoNotMatch, passwordTooShort and passwordTooLong end
     * with a period.
     */
    public static final String passwordsDoNotMatch = "passwordsDoNotMatch";
    public static final String passwordTooShort = "passwordTooShort";
    public static final String passwordTooLong = "passwordTooLong";
    public static final String enterNewPassword = "enterNewPassword";
    public static final String confirmNewPassword = "confirmNewPassword";
    /**
     * Holds "Password: {0} ". It is not the bare label; Password is the key for that.
     */
    public static final String passwordColon = "passwordColon";
    public static final String PEMCertificates = "PEMCertificates";
    public static final String Show = "Show";
    public static final String Policy = "Policy";
    public static final String Collector = "Collector";
    /**
     * Singular "Reset Pull Client". resetPullClients is the plural key, with text "Reset Pull
     * Clients".
     */
    public static final String resetPullClient = "resetPullClient";
    public static final String installed = "installed";
    public static final String registered = "registered";
    public static final String usersRoles = "usersRoles";
    public static final String Security = "Security";
    /**
     * Maps to the product title alone. jacClient and jacConfigurationClient add " Console", and
     * aboutJAC and PoweredBySCM embed the same title in longer literals.
     */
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
    /**
     * Displays "Remove snapshot", the same text as removeSnapshot. Lookups must use whichever key
     * string the caller's constant holds.
     */
    public static final String removeShapshot = "removeShapshot";
    /**
     * Displays "Export snapshot to HTML file". HTMLFiles holds the matching file-type description.
     */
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
    /**
     * Four literals joined at compile time into one paragraph about checking collector signatures
     * in a policy against this server's signature requirements.
     */
    public static final String analyzeCollectorSignatures = "analyzeCollectorSignatures";
    public static final String analyzing = "analyzing";
    /**
     * Displays "Validation completed", not "Completed". complete, a different key, displays
     * "Operation completed".
     */
    public static final String completed = "completed";
    public static final String collectorCollisions = "collectorCollisions";
    /**
     * Three literals joined into one sentence, shown next to doNotReplaceCollector to explain the
     * two choices for a colliding collector.
     */
    public static final String replaceCollector = "replaceCollector";
    /**
     * The counterpart text to replaceCollector. It warns that keeping the installed collector may
     * leave the policy not working as designed.
     */
    public static final String doNotReplaceCollector = "doNotReplaceCollector";
    public static final String selectCollectorToReplace = "selectCollectorToReplace";
    public static final String acceptOrChangeCurrentAlias = "acceptOrChangeCurrentAlias";
    public static final String ShowLogoBanner = "ShowLogoBanner";
    /**
     * Displays "Port number is not valid". The separate entry invalidPort, which has no constant,
     * holds a longer text about the server not running.
     */
    public static final String InvalidPortNumber = "InvalidPortNumber";
    public static final String Replace = "Replace";
    public static final String updateReplaceCollectors = "updateReplaceCollectors";
    public static final String Back = "Back";
    public static final String Next = "Next";
    public static final String Cancelled = "Cancelled";
    public static final String Finish = "Finish";
    public static final String Install = "Install";
    /**
     * Displays "Operation completed". OperationComplete is another key with the title-case text
     * "Operation Complete".
     */
    public static final String complete = "complete";
    public static final String policyName = "policyName";
    /**
     * Two literals joined into a two-sentence prompt requiring a name unlike any installed policy.
     * enterPolicyNamePrompt is the short form, "Enter Policy name".
     */
    public static final String enterPolicyName = "enterPolicyName";

	/**
	 * Declared with the modifiers ordered static public final, which is equivalent to public
	 * static final; the constants behave the same.
	 */
	static public final String nameAlreadyExists = "nameAlreadyExists";
	static public final String invalidPolicyBundle = "invalidPolicyBundle";
	static public final String Menus = "Menus";
	static public final String Other = "Other";
	static public final String objectIdentifiers = "objectIdentifiers";
	/**
	 * Three literals with "\n " between them: the second line starts with a space, because the
	 * space follows the newline inside the literal.
	 */
	static public final String restartGuiQuestion = "restartGuiQuestion";
	static public final String Create = "Create";
	static public final String Import = "Import";
	static public final String Export = "Export";
	static public final String Delete = "Delete";
	/**
	 * Displays "Request New...". requestNewKey is the title-case text "Request New Key".
	 */
	static public final String requestNewEllipsis = "requestNewEllipsis";
	static public final String noRootAuthorizationKey = "noRootAuthorizationKey";
	/**
	 * Displays "Maximum number of keys have been defined." maxAuthKeysPerUser holds the label for
	 * setting that limit.
	 */
	static public final String maxNumberOfKeys = "maxNumberOfKeys";
	static public final String GeneratingEllipsis = "GeneratingEllipsis";
	static public final String generatingKeyWait = "generatingKeyWait";
	static public final String exportKeystoreEllipsis = "exportKeystoreEllipsis";
	/**
	 * Holds "{0} already exists.\nDo you want to replace it?". The file name fills {0} at the
	 * start of the first line.
	 */
	static public final String replaceExistingFileConfirm = "replaceExistingFileConfirm";
	static public final String fileExists = "fileExists";
	static public final String setKeystorePassword = "setKeystorePassword";
	static public final String enterPassword = "enterPassword";
	static public final String confirmPassword = "confirmPassword";
	/**
	 * Four literals joined into a three-line confirmation ending in "\n". The second line is built
	 * from two literals, "All keys ... deleted" and " as well.".
	 */
	static public final String deleteKeystoreConfirm = "deleteKeystoreConfirm";
	static public final String deleteKeystore = "deleteKeystore";
	static public final String keyPassword = "keyPassword";
	static public final String keystoreError = "keystoreError";
	static public final String newKeyName = "newKeyName";
	static public final String renamingKeyEllipsis = "renamingKeyEllipsis";
	static public final String renamingKeyWait = "renamingKeyWait";
	/**
	 * Holds "Are you sure you wish to delete:\n {0} ?". The key name appears on its own indented
	 * second line.
	 */
	static public final String confirmKeyDelete = "confirmKeyDelete";
	/**
	 * Holds "Set key password for {0} "; the key name fills {0}.
	 */
	static public final String setKeyPasswordFor = "setKeyPasswordFor";
	static public final String changingPasswordEllipsis = "changingPasswordEllipsis";
	/**
	 * Wait messages: this and changingKeystorePasswordWait end with "please wait.", while
	 * changingPasswordEllipsis is the short title form.
	 */
	static public final String changingKeyPasswordWait = "changingKeyPasswordWait";
	static public final String changeKeystorePassword = "changeKeystorePassword";
	static public final String changingKeystorePasswordWait = "changingKeystorePasswordWait";
	static public final String requestNewKey = "requestNewKey";
	static public final String keyName = "keyName";
	/**
	 * Checkbox text. AdditionalPasswordTooltip is its tooltip, joined from two literals.
	 */
	static public final String ProtectWithAdditionalPassword = "ProtectWithAdditionalPassword";
	static public final String AdditionalPasswordTooltip = "AdditionalPasswordTooltip";
	/**
	 * Maps to "Error". ErrorEPoint also maps to "Error", and ErrorColon adds a colon.
	 */
	static public final String Error = "Error";
	static public final String setKeyPassword = "setKeyPassword";
	/**
	 * Holds "Name: {0} ", the same text as NameColonName. The two keys are looked up
	 * independently.
	 */
	static public final String nameColon = "nameColon";
	/**
	 * Holds "Pass: {0} ", the same layout as nameColon.
	 */
	static public final String passColon = "passColon";
	static public final String ImportEllipsis = "ImportEllipsis";
	static public final String ExportEllipsis = "ExportEllipsis";
	static public final String Apply = "Apply";
	static public final String Revert = "Revert";
	/**
	 * Displays "Signatures required:", with a colon as the key suffix says.
	 */
	static public final String signaturesRequiredColon = "signaturesRequiredColon";
	static public final String Providers = "Providers";
	static public final String Authorizers = "Authorizers";
	/**
	 * Displays "Enter alias for this certificate:". acceptOrChangeCurrentAlias is the related
	 * prompt for an existing alias.
	 */
	static public final String enterAliasForCertColon = "enterAliasForCertColon";
	static public final String confirmDelete = "confirmDelete";
	/**
	 * Text "(unknown collector) ID:" ends with a colon, so the caller appends the identifier after
	 * it.
	 */
	static public final String unknownCollector = "unknownCollector";
	static public final String securityConflict = "securityConflict";
	static public final String Accept = "Accept";
	static public final String Signer = "Signer";
	static public final String SSLCertificate = "SSLCertificate";
	static public final String RootAuthorizationCertificate = "RootAuthorizationCertificate";
	static public final String maxAuthKeysPerUser = "maxAuthKeysPerUser";
	/**
	 * Despite the Colon suffix, the text is "Change Password..." with an ellipsis and no colon.
	 */
	static public final String changePasswordColon = "changePasswordColon";
	/**
	 * Displays "Stash Server Password". UnstashServerPassword is its counterpart.
	 */
	static public final String stashServerPassword = "stashServerPassword";
	static public final String SubjectColon = "SubjectColon";
	static public final String IssuerColon = "IssuerColon";
	static public final String FingerprintColon = "FingerprintColon";
	static public final String KeyDetailsColon = "KeyDetailsColon";
	static public final String migrateRootAuthorizationKey = "migrateRootAuthorizationKey";
	static public final String unknown = "unknown";
	static public final String CurrentPassword = "CurrentPassword";
	/**
	 * Displays "Log In Retry Too Fast", title-case text suited to a dialog title.
	 */
	static public final String LogInRetryTooFast = "LogInRetryTooFast";
	static public final String LogInFailed = "LogInFailed";
	static public final String enterPasswordColon = "enterPasswordColon";
	static public final String UnstashServerPassword = "UnstashServerPassword";
	static public final String AuthorizationPassword = "AuthorizationPassword";
	static public final String CriteriaTables = "CriteriaTables";
	/**
	 * CriteriaInstruct1, CriteriaInstruct2 and CriteriaInstruct3 are three sentences of one
	 * instruction, in that order. Their texts refer to the Add button and the Value column by
	 * name.
	 */
	static public final String CriteriaInstruct1 = "CriteriaInstruct1";
	static public final String CriteriaInstruct2 = "CriteriaInstruct2";
	static public final String CriteriaInstruct3 = "CriteriaInstruct3";
	static public final String showCriteria = "showCriteria";
	/**
	 * Comparison operator labels. The word forms ("Equal", "Less than or equal") are in sentence
	 * case, while InOperator, NotInOperator and LikeOperator display upper-case "IN", "NOT IN" and
	 * "LIKE".
	 */
	static public final String EqualOperator = "EqualOperator";
	static public final String NotEqualOperator = "NotEqualOperator";
	static public final String LessThanOperator = "LessThanOperator";
	static public final String GreaterThanOperator = "GreaterThanOperator";
	static public final String LessThanEqualOperator = "LessThanEqualOperator";
	static public final String GreaterThanEqualOperator = "GreaterThanEqualOperator";
	/**
	 * Upper-case "IN", matching the keyword form, unlike the spelled-out operators above.
	 */
	static public final String InOperator = "InOperator";
	static public final String NotInOperator = "NotInOperator";
	static public final String LikeOperator = "LikeOperator";
	static public final String Select = "Select";
	static public final String ColumnName = "ColumnName";
	static public final String Operator = "Operator";
	static public final String Value = "Value";
	static public final String Condition = "Condition";
	/**
	 * Holds "criteriaSQL = {0} ", repeating its own key name before the slot. tablesSQL,
	 * displaySQL, sqlQuery, joinSQL and sortSQL follow the same pattern.
	 */
	static public final String criteriaSQL = "criteriaSQL";
	/**
	 * Displays "type VARCHAR".
	 */
	static public final String typeVARCHAR = "typeVARCHAR";
	static public final String TableInstruct1 = "TableInstruct1";
	/**
	 * Three literals joined into one text that refers to step 2 and step 3. Those numbers match
	 * the step2 and step3 entries, "(Step 2)" and "(Step 3)".
	 */
	static public final String TableInstruct2 = "TableInstruct2";
	static public final String tablesSQL = "tablesSQL";
	static public final String DisplayInstruct = "DisplayInstruct";
	static public final String displayColumns = "displayColumns";
	static public final String displaySQL = "displaySQL";
	/**
	 * step1 through step5 map to "(Step 1)" through "(Step 5)", in parentheses.
	 */
	static public final String step1 = "step1";
	static public final String step2 = "step2";
	static public final String step3 = "step3";
	static public final String step4 = "step4";
	static public final String step5 = "step5";
	static public final String Join = "Join";
	static public final String Display = "Display";
	static public final String Criteria = "Criteria";
	static public final String Sort = "Sort";
	/**
	 * Holds "sqlQuery = {0} ". SQLQuery is a different key whose text is "SQL Query".
	 */
	static public final String sqlQuery = "sqlQuery";
	static public final String joinTables = "joinTables";
	/**
	 * JoinInstruct1 and JoinInstruct2 are consecutive sentences; the second, joined from two
	 * literals, says to choose columns left to right.
	 */
	static public final String JoinInstruct1 = "JoinInstruct1";
	static public final String JoinInstruct2 = "JoinInstruct2";
	static public final String FromTable = "FromTable";
	static public final String FromColumn = "FromColumn";
	static public final String ToTable = "ToTable";
	static public final String ToColumn = "ToColumn";
	static public final String joinSQL = "joinSQL";
	static public final String sortTables = "sortTables";
	/**
	 * SortInstruct1 and SortInstruct2 mirror the join instructions for the sort step.
	 */
	static public final String SortInstruct1 = "SortInstruct1";
	static public final String SortInstruct2 = "SortInstruct2";
	static public final String Ascending = "Ascending";
	static public final String Descending = "Descending";
	static public final String sortSQL = "sortSQL";
	/**
	 * Displays "SQL Query Builder", the dialog whose steps the step1 to step5 keys number.
	 */
	static public final String SQLQueryBuilder = "SQLQueryBuilder";
	static public final String Resources = "Resources";
	static public final String removeResource = "removeResource";
	static public final String addResources = "addResources";
	static public final String Permissions = "Permissions";
	/**
	 * One-sentence explanations shown for global roles and, in
	 * roleTemplatesContainOnlyPermissions, for role templates.
	 */
	static public final String globalRolesApplyAllResources = "globalRolesApplyAllResources";
	static public final String roleTemplatesContainOnlyPermissions = "roleTemplatesContainOnlyPermissions";
	static public final String TemplateRole = "TemplateRole";
	static public final String GlobalRole = "GlobalRole";
	static public final String NormalRole = "NormalRole";
	static public final String Description = "Description";
	static public final String Normal = "Normal";
	static public final String Type = "Type";
	static public final String RoleDefinition = "RoleDefinition";
	/**
	 * Four literals joined into one hint that names an 'Add Category' button, in single quotes,
	 * inside the text. usersTab_rolesPanel_ButtonAddCategory holds that button's label, "Add
	 * category", in different case.
	 */
	static public final String RoleDefinitionHint = "RoleDefinitionHint";
	static public final String addResourceTabs = "addResourceTabs";
	static public final String removeResourceTabs = "removeResourceTabs";
	static public final String saveRoleInformation = "saveRoleInformation";
	static public final String updateRoleInformation = "updateRoleInformation";
	static public final String inheritPermissionsFromTemplate = "inheritPermissionsFromTemplate";
	static public final String disinheritPermissionsTemplate = "disinheritPermissionsTemplate";
	/**
	 * Holds {0} twice, in "lost for {0} ." and "save {0} now?". A caller filling the slot supplies
	 * one value, which appears in both places.
	 */
	static public final String loseUnsavedRoleData = "loseUnsavedRoleData";
	/**
	 * Three literals joined into one warning that starts "Attention:", the same word WarningColon
	 * displays.
	 */
	static public final String changeRoleTypeWarning = "changeRoleTypeWarning";
	static public final String saveRoleTypeInformation = "saveRoleTypeInformation";
	static public final String enterNewRoleName = "enterNewRoleName";
	static public final String enterRoleName = "enterRoleName";
	/**
	 * Holds one {0} slot for the role name inside a two-sentence warning.
	 */
	static public final String updateRoleConfirm = "updateRoleConfirm";
	static public final String selectTemplate = "selectTemplate";
	/**
	 * Holds the template name as {0} inside "About to disinherit the template {0} . ...".
	 */
	static public final String disinheritTemplateConfirm = "disinheritTemplateConfirm";
	/**
	 * Displays "User groups". com_ibm_jac_server_aco_UserGroup displays "User Groups".
	 */
	static public final String UserGroups = "UserGroups";
	static public final String GroupInformation = "GroupInformation";
	static public final String AssignedRoles = "AssignedRoles";
	static public final String AvailableRoles = "AvailableRoles";
	static public final String UserInformation = "UserInformation";
	/**
	 * The key names an employee ID, but the text reads "Employee information". EmployeeIDColon and
	 * usersTab_usersPanel_EmployeeID use the same wording with a colon.
	 */
	static public final String EmployeeID = "EmployeeID";
	/**
	 * The key names a country code, but the text is "Telephone number". CountryCodeColon is
	 * "Telephone Number:" and usersTab_usersPanel_PhoneNumber is "Phone number:".
	 */
	static public final String CountryCode = "CountryCode";
	/**
	 * Text "E-mail", with a hyphen. The separate key Email, at a different case, maps to "Email"
	 * without one.
	 */
	static public final String EMail = "EMail";
	static public final String Comments = "Comments";
	static public final String showAuditLog = "showAuditLog";
	static public final String createUserGroup = "createUserGroup";
	static public final String removeUserGroup = "removeUserGroup";
	static public final String renameUserGroup = "renameUserGroup";
	static public final String addUserToUserGroup = "addUserToUserGroup";
	static public final String removeUserFromUserGroup = "removeUserFromUserGroup";
	static public final String UseridColon = "UseridColon";
	static public final String FullNameColon = "FullNameColon";
	static public final String EmployeeIDColon = "EmployeeIDColon";
	static public final String CountryCodeColon = "CountryCodeColon";
	static public final String EMailAddressColon = "EMailAddressColon";
	/**
	 * Displays "Create user", the same as createUser and the user panel's create-user menu entry.
	 */
	static public final String createJACUser = "createJACUser";
	/**
	 * Same text as enterNewPassword, "Enter new password:". retypePasswordColon is the
	 * confirmation field, "Enter password again:".
	 */
	static public final String NewPasswordColon = "NewPasswordColon";
	static public final String retypePasswordColon = "retypePasswordColon";
	/**
	 * Prompt for renaming a user group, ending with a period. NameUserGroup is the creation prompt
	 * and has none.
	 */
	static public final String NewNameUserGroup = "NewNameUserGroup";
	static public final String NameUserGroup = "NameUserGroup";
	/**
	 * Two lines: the current user's ID fills {0} on the first, and the second asks whether to
	 * remove yourself.
	 */
	static public final String removeCurrentUserPrompt = "removeCurrentUserPrompt";
	static public final String removeCurrentUser = "removeCurrentUser";
	/**
	 * Time-range choices for the audit log; LastDay, PastWeek, PastMonth, PastYear and All map to
	 * title-case phrases.
	 */
	static public final String LastDay = "LastDay";
	static public final String PastWeek = "PastWeek";
	static public final String PastMonth = "PastMonth";
	static public final String PastYear = "PastYear";
	static public final String All = "All";
	/**
	 * Holds "Audit log for {0} "; the user name fills {0}.
	 */
	static public final String AuditLogFor = "AuditLogFor";
	/**
	 * Displays "Page Help", not wording tied to the key.
	 */
	static public final String SCMHelp = "SCMHelp";
	/**
	 * The error detail fills {0} on a second line after "\n ".
	 */
	static public final String ErrorLoadingHelpPage = "ErrorLoadingHelpPage";
	static public final String JACQueryStatus = "JACQueryStatus";
	static public final String executingQueryEllipsis = "executingQueryEllipsis";
	/**
	 * Label "Rows received:" with no slot. rowsReceived holds "{0} rows received", with the count
	 * in front.
	 */
	static public final String RowsReceivedColon = "RowsReceivedColon";
	/**
	 * With 42 rows, filling {0} gives "42 rows received".
	 */
	static public final String rowsReceived = "rowsReceived";
	static public final String ErrorColon = "ErrorColon";
	/**
	 * Lower-case "push" and "pull" client types. newPush and newPull prefix "new ", and the tree
	 * filter keys treeFilter_clientTypeFilter_Push and treeFilter_clientTypeFilter_Pull repeat the
	 * same words.
	 */
	static public final String push = "push";
	static public final String pull = "pull";
	static public final String None = "None";
	static public final String Inactive = "Inactive";
	/**
	 * Lower-case text "registered hosts", suited to following a number in a sentence.
	 */
	static public final String RegisteredHosts = "RegisteredHosts";
	static public final String containsInactiveJACClients = "containsInactiveJACClients";
	/**
	 * ActiveSince, NeverActive and InactiveSince label a client's activity state; the date shown
	 * beside them is not part of these texts.
	 */
	static public final String ActiveSince = "ActiveSince";
	static public final String NeverActive = "NeverActive";
	static public final String InactiveSince = "InactiveSince";
	static public final String JACGroupsAndClients = "JACGroupsAndClients";
	static public final String PolicyCollector = "PolicyCollector";
	static public final String Schedule = "Schedule";
	/**
	 * Lower-case "inherited from group", to be appended to another label.
	 */
	static public final String inheritedFromGroup = "inheritedFromGroup";
	static public final String Search = "Search";
	static public final String Alias = "Alias";
	static public final String ClientType = "ClientType";
	/**
	 * Displays "Primary IP address and port".
	 */
	static public final String PrimaryIPPort = "PrimaryIPPort";
	static public final String Offline = "Offline";
	static public final String ClientInformation = "ClientInformation";
	static public final String CollectorData = "CollectorData";
	static public final String GroupsClients = "GroupsClients";
	static public final String modifyCollectorSchedule = "modifyCollectorSchedule";
	/**
	 * Maps to "Error", the same as Error.
	 */
	static public final String ErrorEPoint = "ErrorEPoint";
	static public final String Message = "Message";
	/**
	 * Holds "Status logs for {0} ".
	 */
	static public final String StatusLogsFor = "StatusLogsFor";
	static public final String CollectorsForPolicy = "CollectorsForPolicy";
	/**
	 * JAR validation messages. JARNotValid is a short phrase, and NoCollectorsInJAR and
	 * MoreThanOneCollectorInJAR are full sentences.
	 */
	static public final String JARNotValid = "JARNotValid";
	static public final String NoCollectorsInJAR = "NoCollectorsInJAR";
	static public final String MoreThanOneCollectorInJAR = "MoreThanOneCollectorInJAR";
	/**
	 * Text "Failed to find entry:" ends with a colon, so the entry name follows.
	 */
	static public final String FailedToFindEntryColon = "FailedToFindEntryColon";
	/**
	 * CriteriaTableMissingData and JoinTableMissingData share one wording, apart from the table
	 * name; CriteriaTableMissingValues is a shorter variant.
	 */
	static public final String CriteriaTableMissingData = "CriteriaTableMissingData";
	static public final String CriteriaTableMissingValues = "CriteriaTableMissingValues";
	static public final String JoinTableMissingData = "JoinTableMissingData";
	static public final String compileJACCollector = "compileJACCollector";
	static public final String Browse = "Browse";
	static public final String Compile = "Compile";
	static public final String JavaFile = "JavaFile";
	static public final String Output = "Output";
	/**
	 * Holds "File {0} does not exist"; the path fills {0}.
	 */
	static public final String FileDoesNotExist = "FileDoesNotExist";
	/**
	 * Holds "{0} - Compilation started\n", with a trailing newline, so a following output line
	 * starts fresh.
	 */
	static public final String CompilationStarted = "CompilationStarted";
	/**
	 * Holds "{0} - Compilation complete", with no trailing newline, unlike CompilationStarted.
	 */
	static public final String CompilationComplete = "CompilationComplete";
	/**
	 * Ends in "\n\n", so appended compiler output starts below a blank line.
	 */
	static public final String CompilationFailed = "CompilationFailed";
	/**
	 * Starts with "\n" and puts the exception text on its own indented line as {0}.
	 */
	static public final String ExceptionRaised = "ExceptionRaised";
	/**
	 * Starts with "\n\n", so it reads as a paragraph appended after other output.
	 */
	static public final String JDKRequirements = "JDKRequirements";
	static public final String CollectorParameters = "CollectorParameters";
	static public final String NoCollectorParmsAvailable = "NoCollectorParmsAvailable";
	static public final String ChooseCollector = "ChooseCollector";
	static public final String DefaultSchedule = "DefaultSchedule";
	static public final String modifyDefaultCollectorSchedule = "modifyDefaultCollectorSchedule";
	/**
	 * Two-line prompt joined from two literals, with "\n" after "default schedule".
	 */
	static public final String reviewDefaultSchedulesPrompt = "reviewDefaultSchedulesPrompt";
	static public final String reviewSchedules = "reviewSchedules";
	/**
	 * Two slots: {0} is the collector name, {1} the table name. The literals add a "NOTE:" block,
	 * so the text runs over several lines.
	 */
	static public final String removeCollectorPrompt = "removeCollectorPrompt";
	/**
	 * nullCell shows "null", emptyCell "-Empty-" and nullEntry "-null-", three distinct
	 * placeholder texts for table cells.
	 */
	static public final String nullCell = "nullCell";
	static public final String emptyCell = "emptyCell";
	/**
	 * Displays "Data Tables", the same text as JACTables.
	 */
	static public final String JACDataTables = "JACDataTables";
	static public final String SuccessfulColon = "SuccessfulColon";
	static public final String FailedColon = "FailedColon";
	static public final String OperationComplete = "OperationComplete";
	static public final String saveReportToFile = "saveReportToFile";
	/**
	 * Holds "File {0} already exists. Do you wish to replace the file?", joined from two literals.
	 */
	static public final String replaceConfirm = "replaceConfirm";
	static public final String SaveError = "SaveError";
	/**
	 * Displays "Database Query".
	 */
	static public final String JACQuery = "JACQuery";
	static public final String Copy = "Copy";
	static public final String Print = "Print";
	static public final String SampleRate = "SampleRate";
	/**
	 * Maps to "ms". millisecondsAverage holds "ms average".
	 */
	static public final String ms = "ms";
	/**
	 * Texts "K allocated" and, for memoryKUsed, "K used" both start with "K" and no space, so they
	 * follow a number directly.
	 */
	static public final String memoryKAllocated = "memoryKAllocated";
	static public final String memoryKUsed = "memoryKUsed";
	static public final String OutputDateStamp = "OutputDateStamp";
	/**
	 * Displays "Snapshot -", with a trailing dash. The lower-case key snapshot maps to plain
	 * "Snapshot".
	 */
	static public final String Snapshot = "Snapshot";
	static public final String JACMessageEditor = "JACMessageEditor";
	static public final String ClientID = "ClientID";
	static public final String Route = "Route";
	static public final String Data = "Data";
	/**
	 * Displays "Empty message received".
	 */
	static public final String EmptyMessageReceived = "EmptyMessageReceived";
	/**
	 * Displays "Host name", as two words.
	 */
	static public final String Hostname = "Hostname";
	static public final String InboundPropagationHosts = "InboundPropagationHosts";
	static public final String OutboundPropagationHosts = "OutboundPropagationHosts";
	static public final String MessagesPropagated = "MessagesPropagated";
	static public final String MessagesNotPropagated = "MessagesNotPropagated";
	static public final String Inbound = "Inbound";
	static public final String Outbound = "Outbound";
	/**
	 * The text is just "{0} ", so the passed exception text comes back with one trailing space.
	 */
	static public final String exceptionToString = "exceptionToString";
	/**
	 * Call and Answer map to themselves.
	 */
	static public final String Call = "Call";
	static public final String Answer = "Answer";
	/**
	 * Displays "Server IP Address:". The PortColon, AliasColon and TypeColon labels follow.
	 */
	static public final String ServerIPColon = "ServerIPColon";
	static public final String AliasColon = "AliasColon";
	static public final String PortColon = "PortColon";
	static public final String TypeColon = "TypeColon";
	/**
	 * Update texts for propagation hosts, capitalising "Outbound" and "Inbound".
	 */
	static public final String updateOutboundPropagationHost = "updateOutboundPropagationHost";
	static public final String updateInboundPropagationHost = "updateInboundPropagationHost";
	static public final String createQuery = "createQuery";
	/**
	 * Displays "SQL Query", the same text as queryTab_TreeNode_Prefix.
	 */
	static public final String SQLQuery = "SQLQuery";
	/**
	 * Day names from Sunday to Saturday. Their declaration order has no effect on lookup.
	 */
	static public final String Sunday = "Sunday";
	static public final String Monday = "Monday";
	static public final String Tuesday = "Tuesday";
	static public final String Wednesday = "Wednesday";
	static public final String Thursday = "Thursday";
	static public final String Friday = "Friday";
	static public final String Saturday = "Saturday";
	static public final String Execute = "Execute";
	/**
	 * Displays "Direct Execute".
	 */
	static public final String DirectExecute = "DirectExecute";
	static public final String SendNow = "SendNow";
	static public final String buildSQL = "buildSQL";
	static public final String WeekDay = "WeekDay";
	static public final String DayOfMonth = "DayOfMonth";
	static public final String Hour = "Hour";
	static public final String runSchedule = "runSchedule";
	/**
	 * Displays "Send destination". EmailTo displays "Send To" and reportsTab_SentTo displays "Send
	 * to:".
	 */
	static public final String SendTo = "SendTo";
	static public final String saveReportPrompt = "saveReportPrompt";
	static public final String saveReport = "saveReport";
	/**
	 * Holds "{0} already exists. Do you wish to overwrite this file?". FileOverwriteConfirm asks
	 * the same thing with no slot.
	 */
	static public final String overwriteConfirm = "overwriteConfirm";
	static public final String Overwrite = "Overwrite";
	static public final String ExportComplete = "ExportComplete";
	/**
	 * See enterReportName; this capitalised key maps to the text without spaces around the slash.
	 */
	static public final String EnterReportName = "EnterReportName";
	static public final String Address = "Address";
	static public final String Proxies = "Proxies";
	static public final String RoutingPath = "RoutingPath";
	/**
	 * Two literals joined into the prompt "You are about to lose unsaved data. Do you want to save
	 * your changes?".
	 */
	static public final String saveUnsavedDataPrompt = "saveUnsavedDataPrompt";
	static public final String Remove = "Remove";
	static public final String enterDescription = "enterDescription";
	static public final String enterHostname = "enterHostname";
	static public final String enterPort = "enterPort";
	static public final String CollectorSchedule = "CollectorSchedule";
	/**
	 * Displays "Randomize". schedulePanel_RandomTT displays "(Randomly)".
	 */
	static public final String Randomize = "Randomize";
	/**
	 * Month names January to December, each mapping to itself.
	 */
	static public final String January = "January";
	static public final String February = "February";
	static public final String March = "March";
	static public final String April = "April";
	static public final String May = "May";
	static public final String June = "June";
	static public final String July = "July";
	static public final String August = "August";
	static public final String September = "September";
	static public final String October = "October";
	static public final String November = "November";
	static public final String December = "December";
	/**
	 * MonthsOfYear, DaysOfMonth and DaysOfWeek are sentence-case labels. Hours and Minutes follow.
	 */
	static public final String MonthsOfYear = "MonthsOfYear";
	static public final String DaysOfMonth = "DaysOfMonth";
	static public final String DaysOfWeek = "DaysOfWeek";
	static public final String Hours = "Hours";
	static public final String Minutes = "Minutes";
	/**
	 * Same two-line text as InvalidSchedulePrompt, "Schedule will not run unless all\nfields are
	 * defined; continue anyway?".
	 */
	static public final String ScheduleFieldsUndefinedPrompt = "ScheduleFieldsUndefinedPrompt";
	/**
	 * Text "Schedule Not Valid", not a wording of the key.
	 */
	static public final String NonRunnableSchedule = "NonRunnableSchedule";
	/**
	 * Text "Scheduling Notice".
	 */
	static public final String SchedulingWarning = "SchedulingWarning";
	static public final String ServerStatus = "ServerStatus";
	/**
	 * Maps to "Number".
	 */
	static public final String Number = "Number";
	static public final String RunningSince = "RunningSince";
	static public final String Messages = "Messages";
	static public final String Rows = "Rows";
	static public final String TotalTime = "TotalTime";
	static public final String addMessageProcessor = "addMessageProcessor";
	static public final String stopMessageProcessor = "stopMessageProcessor";
	/**
	 * Maps to "ID". proxiesTab_ID adds a colon.
	 */
	static public final String ID = "ID";
	static public final String Host = "Host";
	/**
	 * Maps to "Exception". ExceptionTrace, ExceptionDetails and ExceptionRaised are longer texts.
	 */
	static public final String Exception = "Exception";
	static public final String deleteMessage = "deleteMessage";
	static public final String reprocessMessage = "reprocessMessage";
	/**
	 * Displays "Update Client Code". The permission label
	 * com_ibm_jac_server_Server_Update_client_code reads "Update client software".
	 */
	static public final String updateClientCode = "updateClientCode";
	static public final String ClientVersionColon = "ClientVersionColon";
	/**
	 * Displays "N/A".
	 */
	static public final String NotApplicable = "NotApplicable";
	/**
	 * Progress texts for exception message handling: this one and reprocessExceptionMessages are
	 * plural, while removingMessage and reprocessingMessage are singular.
	 */
	static public final String deletingExceptionMessages = "deletingExceptionMessages";
	static public final String removingMessage = "removingMessage";
	static public final String reprocessExceptionMessages = "reprocessExceptionMessages";
	static public final String reprocessingMessage = "reprocessingMessage";
	static public final String ServerConsole = "ServerConsole";
	/**
	 * Displays "Server Shut Down", two words.
	 */
	static public final String ServerShutdown = "ServerShutdown";
	static public final String editMOTD = "editMOTD";
	/**
	 * One-line confirmation, "Are you sure you want to shut down the server?".
	 */
	static public final String ServerShutdownConfirm = "ServerShutdownConfirm";
	/**
	 * Three lines from two literals, each break written as "\n" inside a literal.
	 */
	static public final String ServerShutdownFinished = "ServerShutdownFinished";
	static public final String ServerShutdownComplete = "ServerShutdownComplete";
	static public final String Status = "Status";
	static public final String MessageThreads = "MessageThreads";
	static public final String MessageExceptions = "MessageExceptions";
	static public final String ClientCode = "ClientCode";
	static public final String MemoryMonitor = "MemoryMonitor";
	static public final String ClientUpdateFile = "ClientUpdateFile";
	/**
	 * Two literals joined: "Are you sure you want to update the client component software?".
	 */
	static public final String ClientCodeUpdateConfirm = "ClientCodeUpdateConfirm";
	static public final String authorizeCollectors = "authorizeCollectors";
	/**
	 * Text "ms average".
	 */
	static public final String millisecondsAverage = "millisecondsAverage";
	static public final String Preview = "Preview";
	static public final String Client = "Client";
	static public final String Priority = "Priority";
	static public final String Clear = "Clear";
	/**
	 * Displays "Lock Position".
	 */
	static public final String lockPosition = "lockPosition";
	/**
	 * Displays "Look for:".
	 */
	static public final String LookForColon = "LookForColon";
	/**
	 * Displays "Connecting to console on server", with no trailing punctuation.
	 */
	static public final String connectConsoleOnServer = "connectConsoleOnServer";
	/**
	 * Text is "Connected\n", with a trailing newline, so following console output starts a new
	 * line.
	 */
	static public final String Connected = "Connected";
	/**
	 * Same text as JACDataTables, "Data Tables".
	 */
	static public final String JACTables = "JACTables";
	static public final String Go = "Go";
	static public final String copyClipboard = "copyClipboard";
	static public final String renderingRow = "renderingRow";
	/**
	 * See nullCell. This one shows "-null-".
	 */
	static public final String nullEntry = "nullEntry";
	/**
	 * The product title after "Powered by ", as one literal.
	 */
	static public final String PoweredBySCM = "PoweredBySCM";
	/**
	 * Lower-case "rows". Rows maps to "Rows".
	 */
	static public final String rows = "rows";
	static public final String root = "root";
	/**
	 * Displays "Collector/Tables".
	 */
	static public final String CollectorsTables = "CollectorsTables";
	static public final String searchForTable = "searchForTable";
	static public final String enableDeltaMonitor = "enableDeltaMonitor";
	static public final String Size = "Size";
	/**
	 * Displays "Maximum Data Age (in hours)". tablesTab_DeltaMonitorMaxAge holds the shorter "Max
	 * data age (hours):".
	 */
	static public final String maxDataAgeHours = "maxDataAgeHours";
	static public final String Fields = "Fields";
	static public final String TableInformation = "TableInformation";
	/**
	 * Two lines: the table name fills {0} on the first, and the second asks whether to continue.
	 */
	static public final String createDeltaMonitorPrompt = "createDeltaMonitorPrompt";
	static public final String createDeltaMonitor = "createDeltaMonitor";
	/**
	 * Two lines warning that the delta table will be deleted.
	 */
	static public final String removeDeltaMonitorPrompt = "removeDeltaMonitorPrompt";
	/**
	 * Text ends with "?", "Remove Delta Monitor?", although it reads like a title.
	 */
	static public final String removeDeltaMonitor = "removeDeltaMonitor";
	/**
	 * Displays "Loading and Verifying License".
	 */
	static public final String loadAndVerifyLicense = "loadAndVerifyLicense";
	/**
	 * Four lines, joined from four literals. Lines after the first begin with a space, because
	 * each break is written "\n" followed by " ...".
	 */
	static public final String enterNumberLicense = "enterNumberLicense";
	/**
	 * Holds "Successfully updated the license for {0} clients."; the count fills {0}.
	 */
	static public final String successUpdateLicense = "successUpdateLicense";
	static public final String SuccessfulUpdate = "SuccessfulUpdate";
	/**
	 * Joined from six literals into lines that start with a space after each "\n ".
	 */
	static public final String enterNumberClientsToLicense = "enterNumberClientsToLicense";
	/**
	 * Three slots on three lines: {0} the client count, {1} the expiration and {2} the MAC
	 * address.
	 */
	static public final String NumberClientsSupported = "NumberClientsSupported";
	static public final String LicenseDetails = "LicenseDetails";
	/**
	 * Lower-case "unrestricted".
	 */
	static public final String unrestricted = "unrestricted";
	/**
	 * Two slots: {0} is the client count in the first sentence, and {1} is the request text
	 * between two dashed rule lines. All are joined from nine literals.
	 */
	static public final String showLicenseRequest = "showLicenseRequest";
	/**
	 * Holds "Are you sure you want to check the connection to {0} clients?", the count in {0}.
	 */
	static public final String pingConfirm = "pingConfirm";
	static public final String pingClients = "pingClients";
	static public final String pingingClient = "pingingClient";
	static public final String Pinging = "Pinging";
	/**
	 * Holds "Are you sure you want to reset {0} hosts?".
	 */
	static public final String resetConfirm = "resetConfirm";
	static public final String resetPullClients = "resetPullClients";
	/**
	 * Text "Remove Collectors", the same as removeCollectors.
	 */
	static public final String deleteCollectors = "deleteCollectors";
	static public final String Resetting = "Resetting";
	/**
	 * Two slots: {0} is the file, {1} the number of hosts.
	 */
	static public final String pushFileConfirm = "pushFileConfirm";
	static public final String pushingFile = "pushingFile";
	

	
	/**
	 * One {0} count in "remove these {0} clients/groups from their parent groups?", joined from
	 * two literals at the slash.
	 */
	public static final String removeFromParentConfirm = "removeFromParentConfirm";
	/**
	 * Singular form with the client name in {0}. softResetClientsConfirm takes a count instead.
	 */
	public static final String softResetConfirm = "softResetConfirm";
	public static final String resetClient = "resetClient";
	/**
	 * Count form, "soft reset {0} clients?".
	 */
	public static final String softResetClientsConfirm = "softResetClientsConfirm";
	public static final String resettingHosts = "resettingHosts";
	/**
	 * Singular form, "hard reset {0} ?".
	 */
	public static final String hardResetConfirm = "hardResetConfirm";
	/**
	 * Count form, "hard reset {0} clients?".
	 */
	public static final String hardResetClientsConfirm = "hardResetClientsConfirm";
	public static final String addingCollectors = "addingCollectors";
	/**
	 * Displays "Host name is not valid". invalidHostName, an entry with no constant, holds "The
	 * host name {0} could not be resolved.".
	 */
	public static final String InvalidHostname = "InvalidHostname";
	public static final String addingPolicy = "addingPolicy";
	/**
	 * Two slots: {0} is the item and {1} the parent it is removed from.
	 */
	public static final String removeNodeFromParentConfirm = "removeNodeFromParentConfirm";
	/**
	 * Holds "{0} collectors from {1} ?", the same text as removeCollectorsGroupConfirm.
	 */
	public static final String removeCollectorsConfirm = "removeCollectorsConfirm";
	public static final String removeCollectors = "removeCollectors";
	public static final String removingCollector = "removingCollector";
	public static final String removingCollectors = "removingCollectors";
	/**
	 * {0} is the policy and {1} a count of clients/groups. removePolicyGroupConfirm counts groups
	 * only.
	 */
	public static final String removePolicyConfirm = "removePolicyConfirm";
	public static final String removingPolicy = "removingPolicy";
	/**
	 * Same text as removeCollectorsConfirm.
	 */
	public static final String removeCollectorsGroupConfirm = "removeCollectorsGroupConfirm";
	/**
	 * Holds "remove policy {0} from {1} groups?".
	 */
	public static final String removePolicyGroupConfirm = "removePolicyGroupConfirm";
	public static final String EnterNewSuppressionName = "EnterNewSuppressionName";
	/**
	 * {0} is the number of collectors, {1} the number of clients.
	 */
	public static final String runCollectorsConfirm = "runCollectorsConfirm";
	public static final String runCollectors = "runCollectors";
	public static final String runningCollectors = "runningCollectors";
	public static final String EnterNewComplianceQueryName = "EnterNewComplianceQueryName";
	public static final String returnedNull = "returnedNull";
	/**
	 * Holds "{0} on {1} " with a trailing space, joining two values with "on".
	 */
	public static final String on = "on";

	public static final String choosePolicy = "choosePolicy";
	public static final String chooseGroup = "chooseGroup";
	public static final String enterHostnameOrIPAddress = "enterHostnameOrIPAddress";
	/**
	 * {0} is the IP address, followed by a line break and the question.
	 */
	public static final String registerDuplicateClientIPPrompt = "registerDuplicateClientIPPrompt";
	public static final String registerDuplicateClientIP = "registerDuplicateClientIP";
	/**
	 * Holds "Enter an alias for {0} ".
	 */
	public static final String enterAliasPrompt = "enterAliasPrompt";
	/**
	 * Same layout as registerDuplicateClientIPPrompt, with the alias in {0}.
	 */
	public static final String registerDuplicateClientAliasPrompt = "registerDuplicateClientAliasPrompt";
	public static final String registerDuplicateClientAlias = "registerDuplicateClientAlias";
	public static final String GroupName = "GroupName";
	public static final String Add = "Add";
	/**
	 * {0} is the alias being placed. clientsPanel_registerClient_selectGroupsForMultipleClients is
	 * the entry used for several hosts.
	 */
	public static final String selectGroupsPlaceAliasInto = "selectGroupsPlaceAliasInto";
	/**
	 * Holds "Are you sure you want to unregister {0} ?". The plural version is the
	 * unregisterMultipleClientsAliasPrompt entry, which has no constant.
	 */
	public static final String unregisterSingleClientAliasPrompt = "unregisterSingleClientAliasPrompt";
	public static final String enterNewHostnameOrIPAddress = "enterNewHostnameOrIPAddress";
	/**
	 * {0} is what moves and {1} where it goes.
	 */
	public static final String moveAliasConfirm = "moveAliasConfirm";
	public static final String InactiveClients = "InactiveClients";
	public static final String UnregisteredClients = "UnregisteredClients";
	public static final String Register = "Register";
	public static final String RemoveAll = "RemoveAll"; 
	public static final String showTrace = "showTrace"; 
	public static final String ExceptionTrace = "ExceptionTrace";
	/**
	 * The key says install, but the text reads "Import Collectors".
	 */
	public static final String installCollectors = "installCollectors"; 
	public static final String PolicyInstallation = "PolicyInstallation";
	/**
	 * Three literals joined into one sentence about installing a policy's collectors and
	 * compliance objects.
	 */
	public static final String installPolicyObjects = "installPolicyObjects";
	public static final String clickColumnToListChoices = "clickColumnToListChoices";
	public static final String Refresh = "Refresh"; 
	public static final String File = "File";
	
	public static final String sendSnapshot = "sendSnapshot";
	/**
	 * complianceName, violationCount and suppressionCount hold the same kind of single-slot text,
	 * each naming a renderer class in its wording.
	 */
	public static final String complianceName = "complianceName";
	public static final String violationCount = "violationCount";
	public static final String suppressionCount = "suppressionCount";
	public static final String snapshot = "snapshot";
	public static final String GroupColon = "GroupColon";
	public static final String ViolationCountColon = "ViolationCountColon";
	public static final String ComplianceObjects = "ComplianceObjects";
	public static final String Snapshots = "Snapshots";
	public static final String Suppressions = "Suppressions";
	/**
	 * SnapshotRoot, ComplianceQueryRoot and SuppressionRoot display "... Root" labels.
	 */
	public static final String SnapshotRoot = "SnapshotRoot";
	public static final String ComplianceQueryRoot = "ComplianceQueryRoot";
	public static final String SuppressionRoot = "SuppressionRoot";
	public static final String createSuppression = "createSuppression";
	public static final String removeSnapshot = "removeSnapshot";
	public static final String Suppression = "Suppression";
	public static final String renameSuppression = "renameSuppression";
	public static final String removeSuppression = "removeSuppression";
	public static final String saveScheduleConfirm = "saveScheduleConfirm";
	public static final String saveSchedule = "saveSchedule";
	/**
	 * Holds "Snapshot last generated on {0} "; the date text fills {0}.
	 */
	public static final String SnapshotLastGeneratedDate = "SnapshotLastGeneratedDate";
	/**
	 * Holds "Number of violations in Policy panel is {0} .", the count in {0}.
	 */
	public static final String NumberPolicyPanelViolations = "NumberPolicyPanelViolations";
	/**
	 * Lower-case start, "snapshot ID is {0} ".
	 */
	public static final String SnapshotID = "SnapshotID";
	public static final String NumberPolicyPanelSuppViolations = "NumberPolicyPanelSuppViolations";
	/**
	 * The key says lower case, and the text is lower-case "client". Client maps to "Client".
	 */
	public static final String ClientLowerCase = "ClientLowerCase";
	public static final String PolicyCollectors = "PolicyCollectors";
	public static final String Include = "Include";
	public static final String NoteColon = "NoteColon";
	/**
	 * Two literals joined into one sentence.
	 */
	public static final String saveCollectorListFirst = "saveCollectorListFirst";
	public static final String editPolicyCollectorSchedule = "editPolicyCollectorSchedule";
	public static final String CollectorsIncludedWithPolicy = "CollectorsIncludedWithPolicy";
	public static final String generateCollectorList = "generateCollectorList";
	public static final String saveCollectorList = "saveCollectorList";
	public static final String Month = "Month";
	public static final String SnapshotSchedule = "SnapshotSchedule";
	public static final String High = "High";
	public static final String Low = "Low";
	public static final String ItemPriority = "ItemPriority";
	public static final String Violations = "Violations";
	public static final String Reason = "Reason";
	public static final String SuppressionName = "SuppressionName";
	public static final String suppressedHosts = "suppressedHosts";
	public static final String runQuery = "runQuery";
	public static final String ComplianceQueryResults = "ComplianceQueryResults";
	public static final String ComplianceSQL = "ComplianceSQL";
	public static final String SuppressionSQL = "SuppressionSQL";
	/**
	 * Same text as ScheduleFieldsUndefinedPrompt.
	 */
	public static final String InvalidSchedulePrompt = "InvalidSchedulePrompt";
	
	/**
	 * File-type description covering both *.pol and *.xml. JACPolicyFiles_XML and
	 * JACPolicyFiles_POL, entries without constants, describe each type alone.
	 */
	public static final String JACPolicyFiles = "JACPolicyFiles";
	public static final String exportingPolicy = "exportingPolicy";
	public static final String creatingBundleFile = "creatingBundleFile";
	/**
	 * The name of the object being written fills {0}; writingCollector takes the collector name
	 * the same way.
	 */
	public static final String writingComplianceObject = "writingComplianceObject";
	public static final String writingCollector = "writingCollector";
	/**
	 * Holds "Export to {0} complete."; the destination fills {0}.
	 */
	public static final String FileExportComplete = "FileExportComplete";
	public static final String PolicyExport = "PolicyExport";	
	/**
	 * Says the file does not appear to be a policy bundle. FileNotValidPolicyBundle says it holds
	 * no valid bundle, and NotPolicyBundle is the short title.
	 */
	public static final String FileNotPolicyBundle = "FileNotPolicyBundle";
	public static final String NotPolicyBundle =  "NotPolicyBundle";
	public static final String FileNotValidPolicyBundle = "FileNotValidPolicyBundle";
	/**
	 * Holds "The name {0} is already in use. Choose a different name.", the same text as
	 * DuplicateScheduleNamePrompt.
	 */
	public static final String DuplicatePolicyNamePrompt = "DuplicatePolicyNamePrompt";	
	public static final String DuplicatePolicyName = "DuplicatePolicyName";
	public static final String updatingPolicyInformation = "updatingPolicyInformation";
	public static final String loadingComplianceObjects = "loadingComplianceObjects"; 
	/**
	 * The key names a warning, but the text is "Attention:".
	 */
	public static final String WarningColon = "WarningColon"; 	
	/**
	 * Two literals joined into one sentence about every client and group the policy is assigned
	 * to.
	 */
	public static final String savingCollectorsPrompt = "savingCollectorsPrompt"; 	
	public static final String ContinuePrompt = "ContinuePrompt"; 	
	public static final String savePolicyCollectors = "savePolicyCollectors"; 	
	public static final String IncorrectPolicyResultsWarning = "IncorrectPolicyResultsWarning";
	public static final String NoCollectorForTable = "NoCollectorForTable"; 	
	public static final String enterPolicyNamePrompt = "enterPolicyNamePrompt"; 	
	/**
	 * Text "Snapshot generation might take a while. Continue?".
	 */
	public static final String SnapshotGenerationContinuePrompt = "SnapshotGenerationContinuePrompt";
	public static final String RestrictSnapshotToGroup = "RestrictSnapshotToGroup";
	public static final String generatingSnapshot = "generatingSnapshot";
	/**
	 * Holds "Generating {0} ".
	 */
	public static final String generatingName = "generatingName";
	/**
	 * PolicyPanelComobjName, PolicyPanelVioCount and PolicyPanelSupCount share the prefix "In
	 * createSnapshot in policypanel", each with one slot.
	 */
	public static final String PolicyPanelComobjName = "PolicyPanelComobjName";
	public static final String PolicyPanelVioCount = "PolicyPanelVioCount";
	public static final String PolicyPanelSupCount = "PolicyPanelSupCount";
	public static final String ProcessingWillContinue = 	"ProcessingWillContinue";
	/**
	 * Holds "Exception: {0} ".
	 */
	public static final String ExceptionDetails = 	"ExceptionDetails";
	public static final String enterComplianceQueryName = "enterComplianceQueryName";
	/**
	 * Maps to "Just Do It".
	 */
	public static final String JustDoIt = "JustDoIt";
	public static final String displayQuery = "displayQuery";
	public static final String SQLQueryStatement = "SQLQueryStatement";
	public static final String Groups = "Groups";
	
	public static final String MessageText = "MessageText";
	/**
	 * A separate key from SuppressionName: this text is "Suppression name" and that one
	 * "Suppression Name". The key string must be used exactly as spelled.
	 */
	public static final String SuppresssionName = "SuppresssionName";
	public static final String ExpirationDate = "ExpirationDate";
	/**
	 * Holds "Are you sure you want to remove {0} compliance queries?".
	 */
	public static final String removeComplianceQueriesConfirm = "removeComplianceQueriesConfirm";
	
	/**
	 * File-type description "HTML Files (*.html, *.htm)". TextFiles follows the same pattern for
	 * *.txt.
	 */
	public static final String HTMLFiles = "HTMLFiles";
	/**
	 * Has no slot. overwriteConfirm is the form that names the file in {0}.
	 */
	public static final String FileOverwriteConfirm = "FileOverwriteConfirm";
	/**
	 * One sentence: "Export complete. Do you wish to view the report?".
	 */
	public static final String ExportCompleteReviewReport = "ExportCompleteReviewReport";	
	public static final String viewSnapshotReportPrompt = "viewSnapshotReportPrompt";
	public static final String SnapshotReport = "SnapshotReport";
	public static final String EnterNewPolicyName = "EnterNewPolicyName";
	
	public static final String newPush = "newPush";
	public static final String newPull = "newPull";
	/**
	 * The key says instance, but the text is just "From".
	 */
	public static final String instanceFrom = "instanceFrom";
	public static final String editCollectorName = "editCollectorName";
	public static final String editCollectorSchedule = "editCollectorSchedule";
	/**
	 * Prompt "Enter new collector name."; collectorName is the column label "Collector Name".
	 */
	public static final String EnterCollectorName = "EnterCollectorName";
	public static final String collectorName = "collectorName";
	public static final String collector = "collector";
	public static final String schedule = "schedule";
	/**
	 * Parenthesised "(not registered)", like notSpecified.
	 */
	public static final String notRegistered = "notRegistered";
	/**
	 * Displays "Default Schedule:". DefaultSchedule is the same text without the colon.
	 */
	public static final String defaultScheduleColon = "defaultScheduleColon";
	public static final String collectorImportProgress = "collectorImportProgress";
	public static final String complianceQueryImportProgress = "complianceQueryImportProgress";
	public static final String registering = "registering";
	public static final String unregisteringCollectors = "unregisteringCollectors";
	public static final String unregistering = "unregistering";
	/**
	 * IssueDateColon and ExpirationDateColon are labels with colons. ExpirationDate, declared
	 * earlier, has no colon.
	 */
	public static final String IssueDateColon = "IssueDateColon";
	public static final String ExpirationDateColon = "ExpirationDateColon";
	
	/**
	 * Seven literals joined into one paragraph that names both the master password and the server
	 * password. masterPassword and serverPassword are the matching field labels.
	 */
	public final static String keystoreBackupInstructions = "keystoreBackupInstructions";
	public final static String masterPassword = "masterPassword";
	public final static String serverPassword = "serverPassword";
	public final static String backupKeystores = "backupKeystores";
	
	public final static String Assignments = "Assignments";
	/**
	 * Four literals joined into one warning that unregistering deletes the listed instances,
	 * schedules, parameters and data.
	 */
	public final static String unregisterConfirmText = "unregisterConfirmText";
	/**
	 * The text holds "{N}" as literal help for users writing violation messages. It explains that
	 * N is a column number counted from 0, so "{0}" in a user's message means the first column.
	 */
	public final static String violationTextArea = "violationTextArea";

	/**
	 * Two literals joined into one warning about losing translated names on rename.
	 */
	public final static String queryRenameNLSConfirm = "queryRenameNLSConfirm";	
	/**
	 * Three literals joined into one warning about losing translations of default text.
	 */
	public final static String nlsChangeWarning = "nlsChangeWarning";
	/**
	 * Lower-case variant of ClientID; both map to "Client ID".
	 */
	public final static String clientID = "clientID";
	public final static String violationMessage = "violationMessage"; 
	
	public final static String SuppressionProperties = "SuppressionProperties";
	public final static String SuppressionCriteria = "SuppressionCriteria";
	/**
	 * Nine literals joined into one paragraph that names the Display Query and Save buttons in its
	 * text.
	 */
	public final static String SuppressionInstruction = "SuppressionInstruction";
	public final static String testMessage = "testMessage";
	public final static String Order = "Order";

	/**
	 * Sharing actions. shareWithInstructions and shareFromInstructions hold the matching one-line
	 * instructions.
	 */
	public final static String stopSharing = "stopSharing";
	public final static String shareWith = "shareWith";
	public final static String shareFrom = "shareFrom";
	public final static String shareWithInstructions = "shareWithInstructions";
	public final static String shareFromInstructions = "shareFromInstructions";
	
	/**
	 * collectorComplianceTab and complianceCollectorTab are the same two names in opposite order,
	 * separated by a slash.
	 */
	public final static String collectorComplianceTab = "collectorComplianceTab";
	public final static String complianceCollectorTab = "complianceCollectorTab";
	public final static String complianceView = "complianceView";
	public final static String collectorView = "collectorView";
	public final static String DeltaMonitor = "DeltaMonitor";
	public final static String removeSuppressionsConfirm = "removeSuppressionsConfirm";
	
	/**
	 * Text "Client is busy, unable to complete request.".
	 */
	public final static String clientBusy = "clientBusy";
	/**
	 * Two literals joined into one sentence; removePolicyWarning extends the same wording to a
	 * whole policy.
	 */
	public final static String removeInstanceAssignedWarning = "removeInstanceAssignedWarning";
	public final static String removePolicyWarning = "removePolicyWarning";
	
	/**
	 * Same wording as the criteria and join missing-data texts, for the Sort table.
	 */
	public final static String SortTableMissingData = "SortTableMissingData";
	/**
	 * Text "Normal", the same as Normal.
	 */
	public final static String NormalPriority = "NormalPriority";
	
	public final static String runPolicyCollectors = "runPolicyCollectors";
	public final static String ClientColon = "ClientColon";
	
	/**
	 * Three literals ending in a colon, so the list of inherited collectors follows.
	 * modifyInheritedCollectorScheduleText repeats the wording for modification.
	 */
	public final static String removeInheritedCollectorText = "removeInheritedCollectorText";
	public final static String modifyInheritedCollectorScheduleText = "modifyInheritedCollectorScheduleText";
	public final static String setDefaultSchedule = "setDefaultSchedule";
	public final static String setDefaultSchedules = "setDefaultSchedules";
	public final static String settingDefaultSchedules = "settingDefaultSchedules";
	/**
	 * Three literals joined into one explanation that default schedules can only be set for
	 * registered collectors.
	 */
	public final static String errorSettingDefaultSchedules = "errorSettingDefaultSchedules";
	
	public final static String ChooseCollectors = "ChooseCollectors";
	public final static String modifyCollectorSchedules = "modifyCollectorSchedules";
	public final static String editCollectorSchedules = "editCollectorSchedules";
	public final static String modifyDefaultCollectorSchedules = "modifyDefaultCollectorSchedules";
	
	/**
	 * Displays "Remove User from User Groups". addUserToUserGroups, despite its plural key,
	 * displays "Add user to group".
	 */
	public final static String removeUserFromUserGroups = "removeUserFromUserGroups";
	public final static String GroupMembership = "GroupMembership";
	/**
	 * Displays "Click to sort".
	 */
	public final static String ClickToSort = "ClickToSort";
	public final static String ShowRole = "ShowRole";
	public final static String addUserToUserGroups = "addUserToUserGroups";
	public final static String removeUsers = "removeUsers";
	public final static String removeUserGroups = "removeUserGroups";
	public final static String FullName = "FullName";

	public final static String addUsersToUserGroup = "addUsersToUserGroup";
	public final static String removeUsersFromUserGroup = "removeUsersFromUserGroup";
	
	public final static String browseSystemTables = "browseSystemTables";
	public final static String JACSysTables = "JACSysTables";
	public final static String Informational = "Informational";
	
	/**
	 * Text "Use enhanced users and groups interface".
	 */
	public final static String useNewUsersAndGroups = "useNewUsersAndGroups";
	public final static String selectOneOrMoreGroups = "selectOneOrMoreGroups";
	/**
	 * Text "Loading...".
	 */
	public final static String LoadingElipses = "LoadingElipses";
	
	/**
	 * Holds "Are you sure you want to remove {0} snapshots?"; removePoliciesConfirm follows the
	 * same pattern for policies.
	 */
	public final static String removeSnapshotsConfirm = "removeSnapshotsConfirm";
	public final static String removePoliciesConfirm = "removePoliciesConfirm";
	public final static String Information = "Information";
	public final static String savePolicyInformation = "savePolicyInformation";
	public final static String saveComplianceInformation = "saveComplianceInformation";
	public final static String addParameter = "addParameter";
	public final static String CreateParameter = "CreateParameter";
	/**
	 * Displays "Compliance SQL Parameter Definitions".
	 */
	public final static String CompSQLParmDefinition ="CompSQLParmDefinition";
	public final static String ParmDefinition = "ParmDefinition";
	/**
	 * Inside this class a bare Integer in an expression names this field, not java.lang.Integer.
	 * For example, Integer.parseInt("5") written here would fail to compile, because Integer
	 * resolves to a String variable and String has no parseInt.
	 */
	public final static String Integer = "Integer";
	/**
	 * Maps to "Date". InvalidDateFormat gives the date pattern users must follow.
	 */
	public final static String Date = "Date";
	public final static String DefaultValue = "DefaultValue";
	public final static String saveParameterDefinition = "saveParameterDefinition";
	/**
	 * StringList displays "List of strings" and IntegerList "List of integers".
	 */
	public final static String StringList = "StringList";
	public final static String IntegerList = "IntegerList";
	public final static String Edit = "Edit";
	public final static String EditSQLParmValues = "EditSQLParmValues";
	public final static String Values = "Values";
	/**
	 * Holds "Enter a name for the parameter (max. {0} characters)"; the caller passes the length
	 * limit as {0}.
	 */
	public static final String EnterParameterName = "EnterParameterName";
	public final static String removeParameter = "removeParameter";
	public final static String showParameterUsed = "showParameterUsed";
	public final static String renameParameter = "renameParameter";
	public final static String parameter = "parameter";
	/**
	 * Two literals joined into one warning; ParmDescriptionNLSConfirm is the same kind of warning
	 * for descriptions.
	 */
	public final static String ParmRenameNLSConfirm = "ParmRenameNLSConfirm";
	public final static String ParmDescriptionNLSConfirm = "ParmDescriptionNLSConfirm";
	/**
	 * States the allowed characters: letters, digits and whitespace.
	 */
	public final static String ParmNameInvalid = "ParmNameInvalid";
	/**
	 * States the yyyy-MM-dd form and includes one example date in that form.
	 */
	public final static String InvalidDateFormat = "InvalidDateFormat";

	/**
	 * Holds "Show where parameter {0} is used". showParameterUsed is the same text without a name.
	 */
	public final static String ShowParameterUsedName = "ShowParameterUsedName";

	/**
	 * Ends with a colon, so the list of parameters without values follows.
	 */
	public final static String ParamNoValueWarning = "ParamNoValueWarning";

	/**
	 * A key that maps to the word "Overview".
	 */
	public final static String Overview = "Overview";
	public final static String SnapshotDate = "SnapshotDate";
	public final static String GroupClientRestriction = "GroupClientRestriction";
	/**
	 * Text "Execution time(seconds)", with no space before the parenthesis.
	 */
	public final static String ExecutionTimeInSeconds = "ExecutionTimeInSeconds";
	public final static String ClientsPassed = "ClientsPassed";
	public final static String ClientsFailed = "ClientsFailed";
	public final static String CollectorErrors = "CollectorErrors";
	public final static String ClientSummary = "ClientSummary";
	public final static String ViolationCount = "ViolationCount";
	public final static String ErrorCount = "ErrorCount";
	public final static String SuppressedClients = "SuppressedClients";
	public final static String Errors = "Errors";
	public final static String Passed = "Passed";
	public final static String Failed = "Failed";
	/**
	 * Displays "Show violations".
	 */
	public final static String ShowViolations = "ShowViolations";
	public final static String ClientNotFound = "ClientNotFound";
	/**
	 * Same text as nameColon, "Name: {0} ".
	 */
	public final static String NameColonName = "NameColonName";
	/**
	 * Two literals joined into one label about the number of days before policy data counts as
	 * expired.
	 */
	public final static String PolicyDataExpired = "PolicyDataExpired";
	public final static String SuppressedViolations = "SuppressedViolations";

	/**
	 * Text "Bad certificate.".
	 */
	public final static String BadCertificate = "BadCertificate";

	public final static String Restriction = "Restriction";
	/**
	 * Maps to "Email" without a hyphen. EMail maps to "E-mail".
	 */
	public final static String Email = "Email";
	/**
	 * Singular "Report". Reports and com_ibm_jac_server_Report display the plural.
	 */
	public final static String Report = "Report";

	public final static String exportSnapshot = "exportSnapshot";
	public final static String RestrictTo = "RestrictTo";
	public final static String ClientGroup = "ClientGroup";
	/**
	 * The key says EmailTo, but the text is "Send To".
	 */
	public final static String EmailTo = "EmailTo";
	public final static String EmailAddress = "EmailAddress";
	public final static String SendEmail = "SendEmail";
	public final static String SCMUsers = "SCMUsers";
	/**
	 * The key says OtherUsers, but the text is "Additional Users".
	 */
	public final static String OtherUsers = "OtherUsers";
	public final static String Options = "Options";
	public final static String Sections = "Sections";
	public final static String ReportOptions = "ReportOptions";

	public final static String  Settings = "Settings";
	/**
	 * The key is plural, but the text is just "Name".
	 */
	public final static String  SectionNames = "SectionNames";
	/**
	 * Text "Include in Report".
	 */
	public final static String  DisplaySection = "DisplaySection";
	public final static String  EditSnapshotSchedule = "EditSnapshotSchedule";
	public final static String  ClientGroups = "ClientGroups";
	public final static String  ChooseClient = "ChooseClient";

	/**
	 * Dialog title "Email Address Missing". The *Title keys after it are also dialog titles.
	 */
	public final static String  EmailAddrMissingTitle = "EmailAddrMissingTitle";

	public final static String  TextFiles = "TextFiles";
	public final static String  SectionNotSelectedTitle = "SectionNotSelectedTitle"; 

	public final static String  SaveSnapshotScheduleTitle = "SaveSnapshotScheduleTitle";

	public final static String  Schedules = "Schedules";
	public final static String  ScheduleRoot = "ScheduleRoot";
	public final static String  CreateSchedule = "CreateSchedule";
	public final static String  RenameSchedule = "RenameSchedule";
	public final static String  RemoveSchedule = "RemoveSchedule";
	public final static String  EnterScheduleName = "EnterScheduleName";
	public final static String  EnterNewScheduleName = "EnterNewScheduleName";
	/**
	 * Same text as DuplicatePolicyNamePrompt.
	 */
	public final static String  DuplicateScheduleNamePrompt = "DuplicateScheduleNamePrompt";
	/**
	 * Holds "Are you sure you want to remove {0} schedules?".
	 */
	public final static String  RemoveSchedulesConfirm = "RemoveSchedulesConfirm";
	/**
	 * The key says new violation, but the text is "No new violations".
	 */
	public final static String  EmailNewViolationTitle = "EmailNewViolationTitle";
	public final static String  ReportSectionConfigTitle = "ReportSectionConfigTitle";
	public final static String  ScheduleMissingTitle = "ScheduleMissingTitle";
	public final static String  RestrictionErrorTitle = "RestrictionErrorTitle";
	public final static String  ReportOptionConfigTitle = "ReportOptionConfigTitle";

	/**
	 * Text "Append".
	 */
	public final static String appendQueries = "appendQueries";

	public final static String  CopyComplianceQuery = "CopyComplianceQuery";
	public final static String  SelectOneOrMorePolicies = "SelectOneOrMorePolicies";

	/**
	 * Text "User Name (User ID)".
	 */
	public final static String UserNameId = "UserNameId";

	/**
	 * Tooltip saying email addresses are separated by commas.
	 */
	public final static String EmailToolTip = "EmailToolTip";

	public final static String SendSnapshotTitle = "SendSnapshotTitle";
	public final static String ExportSnapshotTitle = "ExportSnapshotTitle";

	/**
	 * The entries after this one in CONTENTS carry a single $NON-NLS-1$ marker. Those markers are
	 * comments only and do not change the values.
	 */
	public final static String expandAll = "expandAll";
	
	/**
	 * Lower-case keys whose texts are capitalised: "Filters" and, for compliant, "Compliant".
	 */
	public final static String	filters = "filters"; 
	public final static String	compliant = "compliant";

	/**
	 * The prefixed tab keys from here to the end repeat common texts: several map to "Name:" and
	 * "Description:", so each tab can be relabelled on its own.
	 */
	public final static String collectorsTab_Name					= "collectorsTab_Name";
	public final static String collectorsTab_Description			= "collectorsTab_Description";
	/**
	 * Same text as setDefaultSchedule.
	 */
	public final static String collectorsTab_SetDefaultSchedule		= "collectorsTab_SetDefaultSchedule";

	/**
	 * Tree title "Proxies". The proxiesTab_Menu_ keys repeat createProxy and deleteProxy's texts.
	 */
	public final static String proxiesTab_TreeTitle				= "proxiesTab_TreeTitle";
	public final static String proxiesTab_Menu_CreateProxy		= "proxiesTab_Menu_CreateProxy";
	public final static String proxiesTab_Menu_DeleteProxy		= "proxiesTab_Menu_DeleteProxy";
	/**
	 * Text "ID:".
	 */
	public final static String proxiesTab_ID						= "proxiesTab_ID";
	public final static String proxiesTab_Name						= "proxiesTab_Name";
	public final static String proxiesTab_RoutingPath				= "proxiesTab_RoutingPath";
	public final static String proxiesTab_Clients					= "proxiesTab_Clients";
	public final static String proxiesTab_ButtonAddPath			= "proxiesTab_ButtonAddPath";
	public final static String proxiesTab_ButtonRemovePath		= "proxiesTab_ButtonRemovePath";
	/**
	 * Move up and down buttons for the routing path list.
	 */
	public final static String proxiesTab_ButtonMoveUp				= "proxiesTab_ButtonMoveUp";
	public final static String proxiesTab_ButtonMoveDown			= "proxiesTab_ButtonMoveDown";
	public final static String proxiesTab_ButtonRemove				= "proxiesTab_ButtonRemove";
	/**
	 * Column heading "Connected clients".
	 */
	public final static String proxiesTab_ConnectedClientsColumn	= "proxiesTab_ConnectedClientsColumn";

	/**
	 * Tree title "Tables".
	 */
	public final static String tablesTab_TreeTitle				= "tablesTab_TreeTitle";
	public final static String tablesTab_CollectorName			= "tablesTab_CollectorName";
	public final static String tablesTab_TableName				= "tablesTab_TableName";
	public final static String tablesTab_DeltaMonitor			= "tablesTab_DeltaMonitor";
	/**
	 * Lower-case "enable/disable".
	 */
	public final static String tablesTab_DeltaMonitorEnableDisable		= "tablesTab_DeltaMonitorEnableDisable";
	public final static String tablesTab_DeltaMonitorTableName			= "tablesTab_DeltaMonitorTableName";
	/**
	 * Shorter than maxDataAgeHours: "Max data age (hours):".
	 */
	public final static String tablesTab_DeltaMonitorMaxAge				= "tablesTab_DeltaMonitorMaxAge";
	/**
	 * Text "Table columns".
	 */
	public final static String tablesTab_Columns				= "tablesTab_Columns";

	public final static String reportsTab_ReportSettings		= "reportsTab_ReportSettings";
	public final static String reportsTab_Name					= "reportsTab_Name";
	public final static String reportsTab_Schedule				= "reportsTab_Schedule";
	/**
	 * The key says SentTo, but the text is "Send to:".
	 */
	public final static String reportsTab_SentTo				= "reportsTab_SentTo";
	public final static String reportsTab_Description			= "reportsTab_Description";
	public final static String reportsTab_SQLQuery				= "reportsTab_SQLQuery";
	public final static String reportsTab_ButtonSetSchedule	= "reportsTab_ButtonSetSchedule";

	/**
	 * Tree title "Queries". Temporary and stored query nodes have their own entries, and
	 * queryTab_TreeNode_StoredQueries has no constant.
	 */
	public final static String queryTab_TreeTitle				= "queryTab_TreeTitle";
	public final static String queryTab_TreeNode_TemporaryQueries = "queryTab_TreeNode_TemporaryQueries";
	/**
	 * Text "SQL Query", the same as SQLQuery.
	 */
	public final static String queryTab_TreeNode_Prefix			= "queryTab_TreeNode_Prefix";
	public final static String queryTab_Query					= "queryTab_Query";
	public final static String queryTab_Results					= "queryTab_Results";
	/**
	 * Run, clear and copy buttons. CONTENTS also has queryTab_Button_SaveResults, which has no
	 * constant, so that key has to be looked up by its literal text.
	 */
	public final static String queryTab_Button_RunQuery			= "queryTab_Button_RunQuery";
	public final static String queryTab_Button_ClearResults		= "queryTab_Button_ClearResults";
	public final static String queryTab_Button_CopyResults		= "queryTab_Button_CopyResults";
	

    /*
     * Resource bundle with the key and display-text pairs that the console uses
     * for its labels and messages.
     */

    private static final Object[][] CONTENTS = {
            { "guiVersion", "1.0" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "jacConfigurationClient", "Tivoli Security Compliance Manager Console" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Login", "Login" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Cancel", "Cancel" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Server", "Server" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Port", "Port" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Userid", "User ID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Password", "Password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "jacLogin", "Login" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "loginError", "Login Error" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "jacClient", "Tivoli Security Compliance Manager Console" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Collectors", "Collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Clients", "Clients" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Users", "Users" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Reports", "Reports" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Propagation", "Propagation" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Tools", "Tools" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Help", "Help" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "reconnectSession", "Reconnect session" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "createNewSession", "Create new session" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "closeSession", "Close session" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "changePassword", "Change password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "messageDay", "Message of the day" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "changeSubscription", "Change Subscription" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Exit", "Exit" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "updateCollector", "Update collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "registerClient", "Register client" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "unregisterClient", "Unregister client" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "changeIP", "Change IP address" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "addCollector", "Add collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeCollector", "Remove collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "addPolicy", "Add policy" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removePolicy", "Remove policy" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "hardReset", "Hard reset request" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "softReset", "Soft reset request" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "runCollectorNow", "Run collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "immediateCollectorExecute", "Test collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "editCollectorData", "Edit collector data" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Ping", "Check client connection" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "pushFileToClient", "Push file to client" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "showStatusLog", "Show status log" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "showInactiveClients", "Show inactive clients" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "showUnregisteredClients", "Show unregistered clients" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "createUser", "Create user" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeUser", "Remove user" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "setPassword", "Set password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "addReport", "Create report" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeReport", "Remove report" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "importReport", "Import report" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "exportReport", "Export report" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "invertDays", "Invert days" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "invertHours", "Invert hours" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "addOutboundPropagationHost", "Add outbound propagation host" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeOutboundPropagationHost", //$NON-NLS-1$
                    "Remove outbound propagation host" }, //$NON-NLS-1$
            { "addInboundPropagationHost", "Add inbound propagation host" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeInboundPropagationHost", //$NON-NLS-1$
                    "Remove inbound propagation host" }, //$NON-NLS-1$
            { "browseTables", "Browse data tables" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "compileCollector", "Compile collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "aboutJAC", "About Tivoli Security Compliance Manager" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Proxy", "Proxy" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Tables", "Tables" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Policies", "Policies" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Query", "Query" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "startingJACEllipsis", "Starting Tivoli Security Compliance Manager..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "loadingGroupsAndClients", "Loading client groups and clients..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "loadingProxies", "Loading proxies..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "loadingCollectors", "Loading collectors..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "loadingTableStructures", "Loading table structures..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "loadingPropagationHosts", "Loading propagation hosts..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "loadingPolices", "Loading policies..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "creatingMOTDViewer", "Creating MOTD viewer..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "addGroup", "Create group" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "addToGroup", "Add to group" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeGroup", "Remove group" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeFromGroup", "Remove from group" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "updateGroupDescription", "Update group description" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "editCollectorParameters", "Edit collector parameters" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "quitQuestion", "Exit?" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Close", "Close" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Version", "Version" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Copyright", "Copyright \u00a9 2003-2007 Example Vendor" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "jacMessage", "Tivoli Security Compliance Manager Message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Name", "Name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Group", "Group" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterReportName", "Enter a report name (Group / Name )" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "quitConfirmUncommittedChanges", //$NON-NLS-1$
                    "Are you sure you want to exit?\n" + //$NON-NLS-1$
                            "Uncommitted changes will be lost." }, //$NON-NLS-1$
            { "quitConfirm", "Are you sure you want to exit?" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeConfirm", "Are you sure you want to remove {0} ?" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterGroupName", "Enter a group name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_aco_Role", "Roles" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACRouterImpl", "Proxies" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACUser", "Users" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACClientImpl", "Clients" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_aco_UserGroup", "User Groups" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACCollectorImpl", "Collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_Policy", "Policies" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACGroupImpl", "Client Groups" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_Server", "Servers" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_Report", "Reports" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_Report_Create", "Create" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_Report_Remove", "Remove" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_Report_Execute", "Execute" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_Report_View", "View" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_Report_Manage", "Manage" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_Policy_Edit_description", //$NON-NLS-1$
                    "Edit description" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Policy_View_snapshots", //$NON-NLS-1$
                    "View snapshots" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Policy_Manage_collectors", //$NON-NLS-1$
                    "Manage collectors" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Policy_Manage_snapshots", //$NON-NLS-1$
                    "Manage snapshots" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Policy_Assign", "Assign" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_Policy_Remove", "Remove" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_Policy_Manage_suppressions", //$NON-NLS-1$
                    "Manage suppressions" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Policy_Create", "Create" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACGroupImpl_Manage_members", //$NON-NLS-1$
                    "Manage members" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACGroupImpl_Edit_name", //$NON-NLS-1$
                    "Edit name" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACGroupImpl_Manage_collectors", //$NON-NLS-1$
                    "Manage collectors" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACGroupImpl_Remove", "Remove" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACGroupImpl_Add_to_group", //$NON-NLS-1$
                    "Add to group" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACGroupImpl_View", "View" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACGroupImpl_Manage_policies", //$NON-NLS-1$
                    "Manage policies" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACGroupImpl_Create", "Create" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_aco_Role_Edit_Name", "Edit name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_aco_Role_Remove", "Remove" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_aco_Role_Set_template", //$NON-NLS-1$
                    "Set template" }, //$NON-NLS-1$
            { "com_ibm_jac_server_aco_Role_Manage_objects", //$NON-NLS-1$
                    "Manage resources" }, //$NON-NLS-1$
            { "com_ibm_jac_server_aco_Role_Edit_Description", //$NON-NLS-1$
                    "Edit description" }, //$NON-NLS-1$
            { "com_ibm_jac_server_aco_Role_Set_global", "Set global" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_aco_Role_Manage_actions", //$NON-NLS-1$
                    "Manage permissions" }, //$NON-NLS-1$
            { "com_ibm_jac_server_aco_Role_Assign_to_user_group", //$NON-NLS-1$
                    "Assign to user group" }, //$NON-NLS-1$
            { "com_ibm_jac_server_aco_Role_Create", "Create" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACClientImpl_Manage_policies", //$NON-NLS-1$
                    "Manage policies" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACClientImpl_Add_to_group", //$NON-NLS-1$
                    "Add to group" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute", //$NON-NLS-1$
                    "Test collector" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACClientImpl_Update_data", //$NON-NLS-1$
                    "Update data" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACClientImpl_Register", //$NON-NLS-1$
                    "Register" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACClientImpl_Run_collector_now", //$NON-NLS-1$
                    "Run collector" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACClientImpl_Manage_collectors", //$NON-NLS-1$
                    "Manage collectors" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACClientImpl_Unregister", //$NON-NLS-1$
                    "Unregister" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACClientImpl_View_data", //$NON-NLS-1$
                    "View data" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACClientImpl_Manage_client", //$NON-NLS-1$
                    "Manage clients" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Server_Manage_signers", //$NON-NLS-1$
                    "Manage signers" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Server_Reprocess_exception_messages", //$NON-NLS-1$
                    "Reprocess exception messages" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Server_Manage_message_processors", //$NON-NLS-1$
                    "Manage message processors" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Server_View_exception_messages", //$NON-NLS-1$
                    "View exception messages" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Server_Clear_unregistered_hosts", //$NON-NLS-1$
                    "Clear unregistered hosts" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Server_Manage_security_settings", //$NON-NLS-1$
                    "Manage security settings" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Server_Set_maximum_data_age", //$NON-NLS-1$
                    "Set maximum data age" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Server_Database_read_access", //$NON-NLS-1$
                    "Database read access" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Server_Manage_server_keystore", //$NON-NLS-1$
                    "Manage server keystore" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Server_Database_update_access", //$NON-NLS-1$
                    "Database update access" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Server_Set_MOTD", "Set MOTD" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_Server_Edit_exception_messages", //$NON-NLS-1$
                    "Edit exception messages" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Server_Manage_certificates", //$NON-NLS-1$
                    "Manage certificates" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Server_Update_client_code", //$NON-NLS-1$
                    "Update client software" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Server_Manage_delta_tables", //$NON-NLS-1$
                    "Manage delta tables" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Server_Remove_exception_messages", //$NON-NLS-1$
                    "Remove exception messages" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACRouterImpl_Set_description", //$NON-NLS-1$
                    "Set description" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACRouterImpl_View", "View" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACRouterImpl_Manage_routing_path", //$NON-NLS-1$
                    "Manage routing path" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACRouterImpl_Remove", "Remove" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACRouterImpl_Create", "Create" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACRouterImpl_Assign_to_client", //$NON-NLS-1$
                    "Assign to client" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACUser_Remove", "Remove" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACUser_View", "View" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACUser_Edit_personal_data", //$NON-NLS-1$
                    "Edit personal data" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACUser_Create", "Create" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACUser_Set_password", "Set password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACUser_Assign_to_user_group", //$NON-NLS-1$
                    "Assign to user group" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACCollectorImpl_Register", //$NON-NLS-1$
                    "Register" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule", //$NON-NLS-1$
                    "Set default schedule" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACCollectorImpl_Unregister", //$NON-NLS-1$
                    "Unregister" }, //$NON-NLS-1$
            { "com_ibm_jac_server_JACCollectorImpl_Install", "Install" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_JACCollectorImpl_Assign", "Assign" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_aco_UserGroup_Create", "Create" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_aco_UserGroup_Manage_roles", //$NON-NLS-1$
                    "Manage roles" }, //$NON-NLS-1$
            { "com_ibm_jac_server_aco_UserGroup_Edit_Name", "Edit name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "com_ibm_jac_server_aco_UserGroup_Manage_users", //$NON-NLS-1$
                    "Manage users" }, //$NON-NLS-1$
            { "com_ibm_jac_server_aco_UserGroup_Edit_Description", //$NON-NLS-1$
                    "Edit description" }, //$NON-NLS-1$
            { "com_ibm_jac_server_aco_UserGroup_Remove", //$NON-NLS-1$
                    "Remove" }, //$NON-NLS-1$
            { "com_ibm_jac_server_Policy_Manage_compliance_objects", //$NON-NLS-1$
                    "Manage compliance objects" }, //$NON-NLS-1$
            { "usersGroups", "Users/Groups" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "rolesActions", "Roles/Actions" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "roles", "Roles" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "clientActions", "Client actions" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "inheritsActionsFromTemplate", "Inherits actions from template {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "roleObjects", "Role Objects" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "roleInformation", "Role information" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "descriptionSave", "Description - Ctrl+S to save" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "global", "Global" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "template", "Template" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "addActionToRole", "Add Action to Role" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "showUsersWithAction", "Show Users with Action" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "createRole", "Create Role" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeRole", "Remove Role" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "renameRole", "Rename Role" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "inheritActionsFromTemplate", "Inherit actions from template" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "disinheritTemplate", "Disinherit template" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeActionFromRole", "Remove Action from Role" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "addObject", "Add Object" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeObject", "Remove Object" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "versionColon", "Version:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "platformsColon", "Platforms:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "table", "Table" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "parameters", "Parameters" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "signatures", "Signatures" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "notSpecified", "(not specified)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "installNewCollector", "Install New Collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "authorizeAllCollectors", "Authorize All Collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "deleteAllCollectors", "Delete All Collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "authorizeCollector", "Authorize Collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "exportCollector", "Export Collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "deleteCollector", "Remove Collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "collectorJARFiles", "Collector JAR files" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "installingCollectors", "Installing collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "startingEllipsis", "Starting..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "collectorExists", "Collector Exists" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "selectSigningKey", "Select signing key" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "selectKey", "Select Key" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "noManager", "No manager." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "noKeyName", "No key name." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "noKey", "No key." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "signingCollectors", "Signing collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "cannotDelete", "Cannot Delete" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "deleteConfirm", "Delete {0} ?" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "deletingCollectors", "Deleting collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "cannotRegister", "Cannot Register" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "registeringCollectors", "Registering collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "collectorPreview", "Collector Preview" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "detailsColon", "details: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeSignature", "Remove Signature" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "deleteSignatures", "Delete Signatures" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "deleteTheseSignatures", "Delete these {0} signatures?\n\n" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SelectedDatesNotValidContinuePrompt", //$NON-NLS-1$
                    "The selected dates are not valid for one or more " + //$NON-NLS-1$
                            "months. Continue anyway?" }, //$NON-NLS-1$
            { "deleteSignature", "Delete Signature" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "deleteThisSignatureQuestion", "Delete this signature?\n\n" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "signatureCannotBeRemoved", "Signature cannot be removed" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "errorOutput", "Error output" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DERCertificates", "DER Certificates" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ok", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "passwordsDoNotMatch", "Passwords do not match." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "passwordTooShort", "Password is too short." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "passwordTooLong", "Password is too long." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterNewPassword", "Enter new password:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "confirmNewPassword", "Confirm new password:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "passwordColon", "Password: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PEMCertificates", "PEM Certificates" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Show", "Show" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Policy", "Policy" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Collector", "Collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "resetPullClient", "Reset Pull Client" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "installed", "Installed" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "registered", "Registered" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "usersRoles", "Users/Roles" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Security", "Security" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "JAC", "Tivoli Security Compliance Manager" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "displayLicense", "Display License" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "preferences", "Preferences" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "changeLicense", "Change License" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "requestLicense", "Request License" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "policySnapshot", "Policy Snapshot" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "complianceQuery", "Compliance Query" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "createPolicy", "Create policy" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "importPolicy", "Import policy" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "renamePolicy", "Rename policy" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "createSnapshot", "Create snapshot" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "exportPolicy", "Export policy" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "createComplianceQuery", "Create compliance query" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "renameComplianceQuery", "Rename compliance query" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeComplianceQuery", "Remove compliance query" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeShapshot", "Remove snapshot" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "exportSnapshotToHTML", "Export snapshot to HTML file" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "insertPathAbove", "Insert path above" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removePath", "Remove path" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "addPath", "Add path" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "createProxy", "Create proxy" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "deleteProxy", "Delete proxy" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "showListClients", "Show list of clients" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Save", "Save" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "authorizationKeys", "Authorization Keys" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "noDisplayMethod", "No display method" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "collectorSignatures", "Collector Signatures" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "analyzeCollectorSignatures", //$NON-NLS-1$
                    "The signatures of the collectors contained in this " + //$NON-NLS-1$
                            "policy are being analyzed. All collectors in the " + //$NON-NLS-1$
                            "policy must meet the signature requirements of " + //$NON-NLS-1$
                            "this server." }, //$NON-NLS-1$
            { "analyzing", "Analyzing" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "completed", "Validation completed" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "collectorCollisions", "Collector Collisions" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "replaceCollector", //$NON-NLS-1$
                    "If you choose replace then the collector from this " + //$NON-NLS-1$
                            "policy will replace the collector currently installed " + //$NON-NLS-1$
                            "on the server." }, //$NON-NLS-1$
            { "doNotReplaceCollector", //$NON-NLS-1$
                    "If you do not choose replace then the currently " + //$NON-NLS-1$
                            "installed collector will not be modified, but this " + //$NON-NLS-1$
                            "policy may not function as designed." }, //$NON-NLS-1$
            { "selectCollectorToReplace", //$NON-NLS-1$
                    "Select any collectors you wish to replace:" }, //$NON-NLS-1$
            { "acceptOrChangeCurrentAlias", //$NON-NLS-1$
                    "Accept or change the current alias" }, //$NON-NLS-1$
            { "ShowLogoBanner", "Show logo banner" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "InvalidPortNumber", "Port number is not valid" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Replace", "Replace" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "updateReplaceCollectors", "Update or replace collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Back", "Back" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Next", "Next" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Cancelled", "Cancelled" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Finish", "Finish" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Install", "Install" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "complete", "Operation completed" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "policyName", "Policy Name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterPolicyName", //$NON-NLS-1$
                    "Enter a new name for this policy. The name must not " + //$NON-NLS-1$
                            "be the same as an existing installed policy." }, //$NON-NLS-1$
            { "nameAlreadyExists", "Name already exists" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "invalidPolicyBundle", "Policy Bundle Not Valid" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Menus", "Menus" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Other", "Other" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "objectIdentifiers", "Show object identifiers" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "restartGuiQuestion", //$NON-NLS-1$
                    "The console might need to be restarted for all the " + //$NON-NLS-1$
                            "changes to take effect.\n " + //$NON-NLS-1$
                            "Do you want to restart the console?" }, //$NON-NLS-1$
            { "Create", "Create" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Import", "Import" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Export", "Export" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Delete", "Delete" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "requestNewEllipsis", "Request New..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "noRootAuthorizationKey", "No Root Authorization Key" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "maxNumberOfKeys", "Maximum number of keys have been defined." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GeneratingEllipsis", "Generating..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "generatingKeyWait", "Generating key, please wait." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "exportKeystoreEllipsis", "Exporting keystore..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "replaceExistingFileConfirm", //$NON-NLS-1$
                    "{0} already exists.\nDo you want to replace it?" }, //$NON-NLS-1$
            { "fileExists", "File Exists" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "setKeystorePassword", "Set keystore password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterPassword", "Enter Password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "confirmPassword", "Confirm Password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "deleteKeystoreConfirm", //$NON-NLS-1$
                    "Are you sure you wish to delete your entire keystore?\n" + //$NON-NLS-1$
                            "All keys contained in the keystore will be deleted" + //$NON-NLS-1$
                            " as well.\n" + //$NON-NLS-1$
                            "Delete keystore?\n" }, //$NON-NLS-1$
            { "deleteKeystore", "Delete keystore" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "keyPassword", "Key Password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "keystoreError", "Keystore Error" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "newKeyName", "New Key Name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "renamingKeyEllipsis", "Renaming key..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "renamingKeyWait", "Renaming key, please wait." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "confirmKeyDelete", //$NON-NLS-1$
                    "Are you sure you wish to delete:\n {0} ?" }, //$NON-NLS-1$
            { "setKeyPasswordFor", "Set key password for {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "changingPasswordEllipsis", "Changing password..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "changingKeyPasswordWait", //$NON-NLS-1$
                    "Changing key password, please wait." }, //$NON-NLS-1$
            { "changeKeystorePassword", "Change keystore password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "changingKeystorePasswordWait", //$NON-NLS-1$
                    "Changing keystore password, please wait." }, //$NON-NLS-1$
            { "requestNewKey", "Request New Key" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "keyName", "Key Name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ProtectWithAdditionalPassword", //$NON-NLS-1$
                    "Protect installation with additional password" }, //$NON-NLS-1$
            { "AdditionalPasswordTooltip", //$NON-NLS-1$
                    "Require a password in addition to the keystore " + //$NON-NLS-1$
                            "password to access this key." }, //$NON-NLS-1$
            { "Error", "Error" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "setKeyPassword", "Set key password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "nameColon", "Name: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "passColon", "Pass: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ImportEllipsis", "Import..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ExportEllipsis", "Export..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Apply", "Apply" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Revert", "Revert" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "signaturesRequiredColon", "Signatures required:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Providers", "Providers" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Authorizers", "Authorizers" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterAliasForCertColon", //$NON-NLS-1$
                    "Enter alias for this certificate:" }, //$NON-NLS-1$
            { "confirmDelete", "Confirm Delete" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "unknownCollector", "(unknown collector) ID:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "securityConflict", "Security Conflict" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Accept", "Accept" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Signer", "Signer" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SSLCertificate", "SSL Certificate" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RootAuthorizationCertificate", //$NON-NLS-1$
                    "Root Authorization Certificate" }, //$NON-NLS-1$
            { "maxAuthKeysPerUser", //$NON-NLS-1$
                    "Maximum number of authorization keys per user:" }, //$NON-NLS-1$
            { "changePasswordColon", "Change Password..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "stashServerPassword", "Stash Server Password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SubjectColon", "Subject:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "IssuerColon", "Issuer:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FingerprintColon", "Fingerprint:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "KeyDetailsColon", "Key Details:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "migrateRootAuthorizationKey", //$NON-NLS-1$
                    "Migrate Root Authorization Key" }, //$NON-NLS-1$
            { "unknown", "unknown" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CurrentPassword", "Current Password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LogInRetryTooFast", "Log In Retry Too Fast" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LogInFailed", "Log In Failed" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterPasswordColon", "Enter password:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "UnstashServerPassword", "Unstash Server Password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AuthorizationPassword", "Authorization Password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CriteriaTables", "Criteria Tables" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CriteriaInstruct1", //$NON-NLS-1$
                    "Click Add to add a criteria to specify the search condition." }, //$NON-NLS-1$
            { "CriteriaInstruct2", //$NON-NLS-1$
                    "Then click the columns to choose the values from the list." }, //$NON-NLS-1$
            { "CriteriaInstruct3", //$NON-NLS-1$
                    "For the Value column, enter a value." }, //$NON-NLS-1$
            { "showCriteria", "Show Criteria" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EqualOperator", "Equal" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "NotEqualOperator", "Not equal" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LessThanOperator", "Less than" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GreaterThanOperator", "Greater than" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LessThanEqualOperator", "Less than or equal" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GreaterThanEqualOperator", "Greater than or equal" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "InOperator", "IN" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "NotInOperator", "NOT IN" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LikeOperator", "LIKE" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Select", "Select" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ColumnName", "Column Name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Operator", "Operator" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Value", "Value" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Condition", "Condition" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "criteriaSQL", "criteriaSQL = {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "typeVARCHAR", "type VARCHAR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TableInstruct1", //$NON-NLS-1$
                    "Select the tables to be used in the query." }, //$NON-NLS-1$
            { "TableInstruct2", //$NON-NLS-1$
                    "At least two tables must be selected in order to join " + //$NON-NLS-1$
                            "them in step 2. " + //$NON-NLS-1$
                            "Otherwise, processing continues with step 3." }, //$NON-NLS-1$
            { "tablesSQL", "tablesSQL = {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DisplayInstruct", //$NON-NLS-1$
                    "Select one or more columns to display." }, //$NON-NLS-1$
            { "displayColumns", "Display Columns" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "displaySQL", "displaySQL = {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "step1", "(Step 1)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "step2", "(Step 2)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "step3", "(Step 3)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "step4", "(Step 4)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "step5", "(Step 5)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Join", "Join" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Display", "Display" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Criteria", "Criteria" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Sort", "Sort" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "sqlQuery", "sqlQuery = {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "joinTables", "Join Tables" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "JoinInstruct1", //$NON-NLS-1$
                    "Click Add to add a join condition." }, //$NON-NLS-1$
            { "JoinInstruct2", //$NON-NLS-1$
                    "Then click the column (from left to right) to choose " + //$NON-NLS-1$
                            "a value from the list." }, //$NON-NLS-1$
            { "FromTable", "From Table" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FromColumn", "From Column" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ToTable", "To Table" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ToColumn", "To Column" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "joinSQL", "joinSQL = {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "sortTables", "Sort Tables" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SortInstruct1", //$NON-NLS-1$
                    "Click Add to add a sort order." }, //$NON-NLS-1$
            { "SortInstruct2", //$NON-NLS-1$
                    "Then click the column to choose a value from the list." }, //$NON-NLS-1$
            { "Ascending", "Ascending" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Descending", "Descending" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "sortSQL", "sortSQL = {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SQLQueryBuilder", "SQL Query Builder" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Resources", "Resources" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeResource", "Remove Resource" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "addResources", "Add Resources" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Permissions", "Permissions" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "globalRolesApplyAllResources", //$NON-NLS-1$
                    "Global Roles apply to all resources." }, //$NON-NLS-1$
            { "roleTemplatesContainOnlyPermissions", //$NON-NLS-1$
                    "Role Templates contain only permissions." }, //$NON-NLS-1$
            { "TemplateRole", "Template role" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GlobalRole", "Global role" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "NormalRole", "Normal role" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Description", "Description" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Normal", "Normal" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Type", "Type" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RoleDefinition", "Role definition" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RoleDefinitionHint", //$NON-NLS-1$
                    "A role definition consists of categories, assigned " + //$NON-NLS-1$
                            "permissions and - if desired - resources to work on. " + //$NON-NLS-1$
                            "To add one or more category, select the " + //$NON-NLS-1$
                            "'Add Category' button." }, //$NON-NLS-1$
            { "addResourceTabs", "Add Resource Tabs" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeResourceTabs", "Remove Resource Tabs" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "saveRoleInformation", "Save Role Information" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "updateRoleInformation", //$NON-NLS-1$
                    "Select a role to view or edit role information." }, //$NON-NLS-1$
            { "inheritPermissionsFromTemplate", //$NON-NLS-1$
                    "Inherit permissions from template" }, //$NON-NLS-1$
            { "disinheritPermissionsTemplate", //$NON-NLS-1$
                    "Disinherit permissions template" }, //$NON-NLS-1$
            { "loseUnsavedRoleData", //$NON-NLS-1$
                    "Unsaved data is about to be lost for {0} . " + //$NON-NLS-1$
                            "The role information was not saved. " + //$NON-NLS-1$
                            "Do you want to save {0} now?" }, //$NON-NLS-1$
            { "changeRoleTypeWarning", //$NON-NLS-1$
                    "Attention: Changing the role type affects all the " + //$NON-NLS-1$
                            "roles that inherit this role. " + //$NON-NLS-1$
                            "Do you wish to change the role type?" }, //$NON-NLS-1$
            { "saveRoleTypeInformation", "Save Role Type Information" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterNewRoleName", "Enter a new name for the role" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterRoleName", "Enter a name for the role" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "updateRoleConfirm", //$NON-NLS-1$
                    "Attention: The current role definition for {0} will " + //$NON-NLS-1$
                            "be lost. Do you want to continue?" }, //$NON-NLS-1$
            { "selectTemplate", "Select a template" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "disinheritTemplateConfirm", //$NON-NLS-1$
                    "About to disinherit the template {0} . " + //$NON-NLS-1$
                            "Are you sure you want to disinherit the template?" }, //$NON-NLS-1$
            { "UserGroups", "User groups" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GroupInformation", "Group information" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AssignedRoles", "Assigned Roles" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AvailableRoles", "Available Roles" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "UserInformation", "User information" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EmployeeID", "Employee information" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CountryCode", "Telephone number" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EMail", "E-mail" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Comments", "Comments" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "showAuditLog", "Show audit log" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "createUserGroup", "Create User Group" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeUserGroup", "Remove User Group" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "renameUserGroup", "Rename User Group" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "addUserToUserGroup", "Add User to User Group" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeUserFromUserGroup", //$NON-NLS-1$
                    "Remove User from User Group" }, //$NON-NLS-1$
            { "UseridColon", "User ID:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FullNameColon", "Full Name:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EmployeeIDColon", "Employee Information:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CountryCodeColon", "Telephone Number:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EMailAddressColon", "E-mail address:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "createJACUser", "Create user" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "NewPasswordColon", "Enter new password:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "retypePasswordColon", "Enter password again:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "NewNameUserGroup", "Enter a new name for the user group." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "NameUserGroup", "Enter a name for the user group" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeCurrentUserPrompt", //$NON-NLS-1$
                    "You are currently logged in as {0} .\n" + //$NON-NLS-1$
                            "Are you sure you want to remove yourself?" }, //$NON-NLS-1$
            { "removeCurrentUser", "Remove Current User" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LastDay", "Last Day" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PastWeek", "Past Week" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PastMonth", "Past Month" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PastYear", "Past Year" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "All", "All" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AuditLogFor", "Audit log for {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SCMHelp", "Page Help" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ErrorLoadingHelpPage", //$NON-NLS-1$
                    "An error occurred loading the help page: \n {0} " }, //$NON-NLS-1$
            { "JACQueryStatus", "Query Status" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "executingQueryEllipsis", "Running query..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RowsReceivedColon", "Rows received:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "rowsReceived", "{0} rows received" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ErrorColon", "Error:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "push", "push" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "pull", "pull" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "None", "None" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Inactive", "Inactive" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RegisteredHosts", "registered hosts" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "containsInactiveJACClients", //$NON-NLS-1$
                    "Contains inactive clients" }, //$NON-NLS-1$
            { "ActiveSince", "Active since" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "NeverActive", "Never active" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "InactiveSince", "Inactive since" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "JACGroupsAndClients", "Groups and Clients" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PolicyCollector", "Policy/Collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Schedule", "Schedule" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "inheritedFromGroup", "inherited from group" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Search", "Search" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Alias", "Alias" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ClientType", "Client type" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PrimaryIPPort", //$NON-NLS-1$
                    "Primary IP address and port" }, //$NON-NLS-1$
            { "Offline", "Offline" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ClientInformation", "Client Information" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CollectorData", "Collector Data" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GroupsClients", "Groups/Clients" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "modifyCollectorSchedule", "Modify Collector Schedule" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ErrorEPoint", "Error" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Message", "Message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "StatusLogsFor", "Status logs for {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CollectorsForPolicy", //$NON-NLS-1$
                    "Collectors for Policy" }, //$NON-NLS-1$
            { "JARNotValid", "JAR file is not valid" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "NoCollectorsInJAR", //$NON-NLS-1$
                    "No collectors were found in the JAR file" }, //$NON-NLS-1$
            { "MoreThanOneCollectorInJAR", //$NON-NLS-1$
                    "More than one collector was found in the JAR file" }, //$NON-NLS-1$
            { "FailedToFindEntryColon", //$NON-NLS-1$
                    "Failed to find entry:" }, //$NON-NLS-1$
            { "CriteriaTableMissingData", //$NON-NLS-1$
                    "One or more errors in the Criteria table due to " + //$NON-NLS-1$
                            "missing data." }, //$NON-NLS-1$
            { "CriteriaTableMissingValues", //$NON-NLS-1$
                    "Errors in the criteria table due to missing values." }, //$NON-NLS-1$
            { "JoinTableMissingData", //$NON-NLS-1$
                    "One or more errors in the Join table due to " + //$NON-NLS-1$
                            "missing data." }, //$NON-NLS-1$
            { "compileJACCollector", "Compile Collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Browse", "Browse" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Compile", "Compile" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "JavaFile", "Java File" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Output", "Output" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FileDoesNotExist", "File {0} does not exist" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CompilationStarted", "{0} - Compilation started\n" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CompilationComplete", "{0} - Compilation complete" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CompilationFailed", //$NON-NLS-1$
                    "{0} - Compilation Failed\n\n" }, //$NON-NLS-1$
            { "ExceptionRaised", //$NON-NLS-1$
                    "\nException raised: \n {0} " }, //$NON-NLS-1$
            { "JDKRequirements", //$NON-NLS-1$
                    "\n\nEnsure you are using JDK 1.2 or greater." }, //$NON-NLS-1$
            { "CollectorParameters", "Collector Parameters" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "NoCollectorParmsAvailable", //$NON-NLS-1$
                    "No parameters are available for this collector." }, //$NON-NLS-1$
            { "ChooseCollector", "Select a collector." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DefaultSchedule", "Default Schedule" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "modifyDefaultCollectorSchedule", //$NON-NLS-1$
                    "Modify Default Collector Schedule" }, //$NON-NLS-1$
            { "reviewDefaultSchedulesPrompt", //$NON-NLS-1$
                    "Do you wish to review the default schedule\n" + //$NON-NLS-1$
                            "or change the schedule?" }, //$NON-NLS-1$
            { "reviewSchedules", "Review Schedules" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeCollectorPrompt", //$NON-NLS-1$
                    "Are you sure you want to remove collector {0} ?" + //$NON-NLS-1$
                            "\n\nNOTE:\n" + //$NON-NLS-1$
                            " The {1} table will be dropped and its contents\n" + //$NON-NLS-1$
                            " will be lost." }, //$NON-NLS-1$
            { "nullCell", "null" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "emptyCell", "-Empty-" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "JACDataTables", "Data Tables" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SuccessfulColon", "Successful:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FailedColon", "Failed:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OperationComplete", "Operation Complete" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "saveReportToFile", "Save report to file" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "replaceConfirm", //$NON-NLS-1$
                    "File {0} already exists. Do you wish to replace the " + //$NON-NLS-1$
                            "file?" }, //$NON-NLS-1$
            { "SaveError", "Save Error" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "JACQuery", "Database Query" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Copy", "Copy" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Print", "Print" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SampleRate", "Sample Rate" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ms", "ms" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "memoryKAllocated", "K allocated" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "memoryKUsed", "K used" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OutputDateStamp", "Output Date Stamp" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Snapshot", "Snapshot -" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "JACMessageEditor", //$NON-NLS-1$
                    "Tivoli Security Compliance Manager Message Editor" }, //$NON-NLS-1$
            { "ClientID", "Client ID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Route", "Route" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Data", "Data" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EmptyMessageReceived", "Empty message received" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Hostname", "Host name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "InboundPropagationHosts", "Inbound Propagation Hosts" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "OutboundPropagationHosts", //$NON-NLS-1$
                    "Outbound Propagation Hosts" }, //$NON-NLS-1$
            { "MessagesPropagated", "Messages propagated" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MessagesNotPropagated", "Messages not propagated" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Inbound", "Inbound" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Outbound", "Outbound" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "exceptionToString", "{0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Call", "Call" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Answer", "Answer" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ServerIPColon", "Server IP Address:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "AliasColon", "Alias:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PortColon", "Port:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TypeColon", "Type:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "updateOutboundPropagationHost", //$NON-NLS-1$
                    "Update Outbound propagation host" }, //$NON-NLS-1$
            { "updateInboundPropagationHost", //$NON-NLS-1$
                    "Update Inbound propagation host" }, //$NON-NLS-1$
            { "createQuery", "Create Query" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SQLQuery", "SQL Query" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Sunday", "Sunday" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Monday", "Monday" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Tuesday", "Tuesday" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Wednesday", "Wednesday" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Thursday", "Thursday" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Friday", "Friday" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Saturday", "Saturday" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Execute", "Execute" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DirectExecute", "Direct Execute" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SendNow", "Send Now" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "buildSQL", "Build SQL" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "WeekDay", "Week day" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DayOfMonth", "Day of Month" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Hour", "Hour" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "runSchedule", "Run Schedule" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SendTo", "Send destination" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "saveReportPrompt", //$NON-NLS-1$
                    "Do you wish to save this report?" }, //$NON-NLS-1$
            { "saveReport", "Save Report" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "overwriteConfirm", //$NON-NLS-1$
                    "{0} already exists. Do you wish to overwrite this " + //$NON-NLS-1$
                            "file?" }, //$NON-NLS-1$
            { "Overwrite", "Overwrite" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ExportComplete", "Export Complete" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EnterReportName", "Enter a report name (Group/Name)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Address", "Address" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Proxies", "Proxies" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RoutingPath", "Routing path" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "saveUnsavedDataPrompt", //$NON-NLS-1$
                    "You are about to lose unsaved data. " + //$NON-NLS-1$
                            "Do you want to save your changes?" }, //$NON-NLS-1$
            { "Remove", "Remove" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterDescription", "Enter a description" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterHostname", "Enter a host name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterPort", "Enter a port number" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CollectorSchedule", "Collector Schedule" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Randomize", "Randomize" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "January", "January" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "February", "February" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "March", "March" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "April", "April" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "May", "May" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "June", "June" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "July", "July" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "August", "August" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "September", "September" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "October", "October" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "November", "November" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "December", "December" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MonthsOfYear", "Months of year" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DaysOfMonth", "Days of month" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DaysOfWeek", "Days of week" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Hours", "Hours" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Minutes", "Minutes" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ScheduleFieldsUndefinedPrompt", //$NON-NLS-1$
                    "Schedule will not run unless all\n" + //$NON-NLS-1$
                            "fields are defined; continue anyway?" }, //$NON-NLS-1$
            { "NonRunnableSchedule", "Schedule Not Valid" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SchedulingWarning", "Scheduling Notice" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ServerStatus", "Server Status" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Number", "Number" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RunningSince", "Running Since" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Messages", "Messages" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Rows", "Rows" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TotalTime", "Total Time" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "addMessageProcessor", "Add Message Processor" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "stopMessageProcessor", "Stop Message Processor" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ID", "ID" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Host", "Host" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Exception", "Exception" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "deleteMessage", "Delete Message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "reprocessMessage", "Reprocess Message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "updateClientCode", "Update Client Code" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ClientVersionColon", "Client version:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "NotApplicable", "N/A" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "deletingExceptionMessages", //$NON-NLS-1$
                    "Deleting exception messages" }, //$NON-NLS-1$
            { "removingMessage", "Removing message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "reprocessExceptionMessages", //$NON-NLS-1$
                    "Reprocess exception messages" }, //$NON-NLS-1$
            { "reprocessingMessage", "Reprocessing message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ServerConsole", "Server Console" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ServerShutdown", "Server Shut Down" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "editMOTD", "Edit MOTD" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ServerShutdownConfirm", //$NON-NLS-1$
                    "Are you sure you want to shut down the server?" }, //$NON-NLS-1$
            { "ServerShutdownFinished", //$NON-NLS-1$
                    "Server shut down complete.\nThe server is no longer " + //$NON-NLS-1$
                            "accepting messages\nand must be restarted." }, //$NON-NLS-1$
            { "ServerShutdownComplete", "Server Shut Down Complete" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Status", "Status" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MessageThreads", "Message Threads" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MessageExceptions", "Message Exceptions" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ClientCode", "Client Code" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MemoryMonitor", "Memory Monitor" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ClientUpdateFile", "Client Update File" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ClientCodeUpdateConfirm", //$NON-NLS-1$
                    "Are you sure you want to update the client component " + //$NON-NLS-1$
                            "software?" }, //$NON-NLS-1$
            { "authorizeCollectors", "Authorize Collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "millisecondsAverage", "ms average" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Preview", "Preview" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Client", "Client" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Priority", "Priority" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Clear", "Clear" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "lockPosition", "Lock Position" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "LookForColon", "Look for:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "connectConsoleOnServer", "Connecting to console on server" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Connected", "Connected\n" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "JACTables", "Data Tables" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Go", "Go" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "copyClipboard", "Copy to clipboard" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "renderingRow", "Rendering row" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "nullEntry", "-null-" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PoweredBySCM", //$NON-NLS-1$
                    "Powered by Tivoli Security Compliance Manager" }, //$NON-NLS-1$
            { "rows", "rows" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "root", "root" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CollectorsTables", "Collector/Tables" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "searchForTable", "Search for Table" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enableDeltaMonitor", "Enable Delta monitor" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Size", "Size" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "maxDataAgeHours", "Maximum Data Age (in hours)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Fields", "Fields" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TableInformation", "Table Information" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "createDeltaMonitorPrompt", //$NON-NLS-1$
                    "About to create a delta monitor for table {0} .\n" + //$NON-NLS-1$
                            "Do you wish to continue?" }, //$NON-NLS-1$
            { "createDeltaMonitor", "Create Delta Monitor" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeDeltaMonitorPrompt", //$NON-NLS-1$
                    "Are you sure you want to remove the delta monitor?\n" + //$NON-NLS-1$
                            "This will delete the delta table." }, //$NON-NLS-1$
            { "removeDeltaMonitor", "Remove Delta Monitor?" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "loadAndVerifyLicense", "Loading and Verifying License" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterNumberLicense", //$NON-NLS-1$
                    "Enter the number of clients that you have purchased.\n" + //$NON-NLS-1$
                            " If you are running multiple servers, this number \n" + //$NON-NLS-1$
                            " reflects the number of clients to be managed\n" + //$NON-NLS-1$
                            " by this server.\n" }, //$NON-NLS-1$
            { "successUpdateLicense", //$NON-NLS-1$
                    "Successfully updated the license for {0} clients." }, //$NON-NLS-1$
            { "SuccessfulUpdate", "Successful Update" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterNumberClientsToLicense", //$NON-NLS-1$
                    "Enter the number of clients you want the license to " + //$NON-NLS-1$
                            "support.\n " + //$NON-NLS-1$
                            "If you are running multiple servers, this " + //$NON-NLS-1$
                            "number \n " + //$NON-NLS-1$
                            "reflects the number of clients to be managed\n " + //$NON-NLS-1$
                            "by this server. \n" }, //$NON-NLS-1$
            { "NumberClientsSupported", //$NON-NLS-1$
                    "Number of clients supported: {0} " + //$NON-NLS-1$
                            "\nExpiration: {1} " + //$NON-NLS-1$
                            "\nMAC Address: {2} " }, //$NON-NLS-1$
            { "LicenseDetails", "License Details" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "unrestricted", "unrestricted" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "showLicenseRequest", //$NON-NLS-1$
                    "A license request for {0} clients was successfully " + //$NON-NLS-1$
                            "generated.\n" + //$NON-NLS-1$
                            "Forward the request to an administrator capable " + //$NON-NLS-1$
                            "of generating licenses.\n" + //$NON-NLS-1$
                            "(Highlight the following text and press Ctrl+C " + //$NON-NLS-1$
                            "to copy)\n" + //$NON-NLS-1$
                            "--------------------------------------------------------------------\n" + //$NON-NLS-1$
                            " {1} \n" + //$NON-NLS-1$
                            "--------------------------------------------------------------------" }, //$NON-NLS-1$
            { "pingConfirm", //$NON-NLS-1$
                    "Are you sure you want to check the connection to " + //$NON-NLS-1$
                            "{0} clients?" }, //$NON-NLS-1$
            { "pingClients", "Ping Clients" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "pingingClient", "Pinging client" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Pinging", "Pinging" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "resetConfirm", //$NON-NLS-1$
                    "Are you sure you want to reset {0} hosts?" }, //$NON-NLS-1$
            { "resetPullClients", "Reset Pull Clients" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "deleteCollectors", "Remove Collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Resetting", "Resetting" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "pushFileConfirm", //$NON-NLS-1$
                    "Are you sure you want to push {0} to {1} hosts?" }, //$NON-NLS-1$
            { "pushingFile", "Pushing file" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeFromParentConfirm", //$NON-NLS-1$
                    "Are you sure you want to remove these {0} clients/" + //$NON-NLS-1$
                            "groups from their parent groups?" }, //$NON-NLS-1$
            { "softResetConfirm", //$NON-NLS-1$
                    "Are you sure you want to soft reset {0} ?" }, //$NON-NLS-1$
            { "resetClient", "Reset Client" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "softResetClientsConfirm", //$NON-NLS-1$
                    "Are you sure you want to soft reset {0} clients?" }, //$NON-NLS-1$
            { "resettingHosts", "Resetting hosts" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "hardResetConfirm", //$NON-NLS-1$
                    "Are you sure you want to hard reset {0} ?" }, //$NON-NLS-1$
            { "hardResetClientsConfirm", //$NON-NLS-1$
                    "Are you sure you want to hard reset {0} clients?" }, //$NON-NLS-1$
            { "addingCollectors", "Adding collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "InvalidHostname", "Host name is not valid" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "addingPolicy", "Adding policy" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeNodeFromParentConfirm", //$NON-NLS-1$
                    "Are you sure you want to remove {0} from {1} ?" }, //$NON-NLS-1$
            { "removeCollectorsConfirm", //$NON-NLS-1$
                    "Are you sure you want to remove {0} collectors from " + //$NON-NLS-1$
                            "{1} ?" }, //$NON-NLS-1$
            { "removeCollectors", "Remove Collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removingCollector", "Removing collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removingCollectors", "Removing collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removePolicyConfirm", //$NON-NLS-1$
                    "Are you sure you want to remove policy {0} from {1} " + //$NON-NLS-1$
                            "clients/groups?" }, //$NON-NLS-1$
            { "removingPolicy", "Removing policy" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeCollectorsGroupConfirm", //$NON-NLS-1$
                    "Are you sure you want to remove {0} collectors from " + //$NON-NLS-1$
                            "{1} ?" }, //$NON-NLS-1$
            { "removePolicyGroupConfirm", //$NON-NLS-1$
                    "Are you sure you want to remove policy {0} from " + //$NON-NLS-1$
                            "{1} groups?" }, //$NON-NLS-1$
            { "EnterNewSuppressionName", //$NON-NLS-1$
                    "Enter new Suppression name" }, //$NON-NLS-1$
            { "runCollectorsConfirm", //$NON-NLS-1$
                    "Are you sure you want to run {0} collectors on " + //$NON-NLS-1$
                            "{1} clients now?" }, //$NON-NLS-1$
            { "runCollectors", "Run Collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "runningCollectors", "Running collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EnterNewComplianceQueryName", //$NON-NLS-1$
                    "Enter new Compliance Query name" }, //$NON-NLS-1$
            { "returnedNull", "Returned null" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "on", "{0} on {1} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "choosePolicy", "Select a policy" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "chooseGroup", "Select a group" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterHostnameOrIPAddress", //$NON-NLS-1$
                    "Enter a host name or IP address:" }, //$NON-NLS-1$
            { "registerDuplicateClientIPPrompt", //$NON-NLS-1$
                    "A client with an IP address of {0} is\n" + //$NON-NLS-1$
                            "already registered; do you wish to " + //$NON-NLS-1$
                            "register this client?" }, //$NON-NLS-1$
            { "registerDuplicateClientIP", //$NON-NLS-1$
                    "Register Duplicate Client IP" }, //$NON-NLS-1$
            { "enterAliasPrompt", "Enter an alias for {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "registerDuplicateClientAliasPrompt", //$NON-NLS-1$
                    "A client with the alias {0} is\n" + //$NON-NLS-1$
                            "already registered; do you wish to " + //$NON-NLS-1$
                            "register this client?" }, //$NON-NLS-1$
            { "registerDuplicateClientAlias", //$NON-NLS-1$
                    "Register Duplicate Client Alias" }, //$NON-NLS-1$
            { "GroupName", "Group Name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Add", "Add" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "selectGroupsPlaceAliasInto", //$NON-NLS-1$
                    "Select the groups to which {0} is to be added." }, //$NON-NLS-1$
            { "unregisterSingleClientAliasPrompt", //$NON-NLS-1$
                    "Are you sure you want to unregister {0} ?" }, //$NON-NLS-1$
            { "enterNewHostnameOrIPAddress", //$NON-NLS-1$
                    "Enter a new host name or IP address." }, //$NON-NLS-1$
            { "moveAliasConfirm", //$NON-NLS-1$
                    "Are you sure you want to move {0} to {1} ?" }, //$NON-NLS-1$
            { "InactiveClients", //$NON-NLS-1$
                    "Inactive Clients" }, //$NON-NLS-1$
            { "UnregisteredClients", "Unregistered Clients" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Register", "Register" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "RemoveAll", "Remove All" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "showTrace", "Show Trace" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ExceptionTrace", "Exception Trace" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "installCollectors", "Import Collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PolicyInstallation", "Policy Installation" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "installPolicyObjects", //$NON-NLS-1$
                    "The collectors and compliance objects contained in " + //$NON-NLS-1$
                            "the policy are now being installed onto the " + //$NON-NLS-1$
                            "server." }, //$NON-NLS-1$
            { "clickColumnToListChoices", //$NON-NLS-1$
                    "Click the column to see the list of choices" }, //$NON-NLS-1$
            { "Refresh", "Refresh" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "File", "File" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "sendSnapshot", "Send snapshot" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "complianceName", //$NON-NLS-1$
                    "Compliance name in PolicyTreeCellRenderer is {0} " }, //$NON-NLS-1$
            { "violationCount", //$NON-NLS-1$
                    "violationCount in PolicyTreeCellRenderer is {0} " }, //$NON-NLS-1$
            { "suppressionCount", //$NON-NLS-1$
                    "suppressionCount in PolicyTreeCellRenderer is {0} " }, //$NON-NLS-1$
            { "snapshot", "Snapshot" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "GroupColon", "Group:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ViolationCountColon", "Violation Count:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ComplianceObjects", //$NON-NLS-1$
                    "Compliance Objects" }, //$NON-NLS-1$
            { "Snapshots", "Snapshots" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Suppressions", "Suppressions" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SnapshotRoot", "Snapshot Root" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ComplianceQueryRoot", //$NON-NLS-1$
                    "Compliance Query Root" }, //$NON-NLS-1$
            { "SuppressionRoot", "Suppression Root" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "createSuppression", "Create suppression" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeSnapshot", "Remove snapshot" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Suppression", "Suppression" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "renameSuppression", "Rename suppression" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeSuppression", "Remove suppression" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "saveScheduleConfirm", //$NON-NLS-1$
                    "Do you wish to save the schedule?" }, //$NON-NLS-1$
            { "saveSchedule", "Save Schedule" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SnapshotLastGeneratedDate", //$NON-NLS-1$
                    "Snapshot last generated on {0} " }, //$NON-NLS-1$
            { "NumberPolicyPanelViolations", //$NON-NLS-1$
                    "Number of violations in Policy panel is {0} ." }, //$NON-NLS-1$
            { "SnapshotID", "snapshot ID is {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "NumberPolicyPanelSuppViolations", //$NON-NLS-1$
                    "Number of supp_violations in Policy panel is {0} ." }, //$NON-NLS-1$
            { "ClientLowerCase", "client" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PolicyCollectors", //$NON-NLS-1$
                    "Policy Collectors" }, //$NON-NLS-1$
            { "Include", "Include" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "NoteColon", "Note:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "saveCollectorListFirst", //$NON-NLS-1$
                    "You must save the collector list in order to apply " + //$NON-NLS-1$
                            "the changes to the server." }, //$NON-NLS-1$
            { "editPolicyCollectorSchedule", //$NON-NLS-1$
                    "Edit Policy Collector Schedule" }, //$NON-NLS-1$
            { "CollectorsIncludedWithPolicy", //$NON-NLS-1$
                    "Collectors included with this Policy" }, //$NON-NLS-1$
            { "generateCollectorList", //$NON-NLS-1$
                    "Generate Collector List" }, //$NON-NLS-1$
            { "saveCollectorList", //$NON-NLS-1$
                    "Save Collector List" }, //$NON-NLS-1$
            { "Month", "Month" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SnapshotSchedule", "Snapshot Schedule" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "High", "High" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Low", "Low" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ItemPriority", "Item Priority" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Violations", "Violations" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Reason", "Reason" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SuppressionName", "Suppression Name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "suppressedHosts", "Suppressed hosts" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "runQuery", "Run Query" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ComplianceQueryResults", //$NON-NLS-1$
                    "Compliance Query results" }, //$NON-NLS-1$
            { "ComplianceSQL", "Compliance SQL" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SuppressionSQL", "Suppression SQL" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "InvalidSchedulePrompt", //$NON-NLS-1$
                    "Schedule will not run unless all\n" + //$NON-NLS-1$
                            "fields are defined; continue anyway?" }, //$NON-NLS-1$
            { "JACPolicyFiles", //$NON-NLS-1$
                    "Tivoli Security Compliance Manager Policy " + //$NON-NLS-1$
                            "files( *.pol and *.xml )" }, //$NON-NLS-1$
            { "exportingPolicy", "Exporting Policy" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "creatingBundleFile", "Creating bundle file" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "writingComplianceObject", //$NON-NLS-1$
                    "Writing compliance object {0} " }, //$NON-NLS-1$
            { "writingCollector", //$NON-NLS-1$
                    "Writing collector {0} " }, //$NON-NLS-1$
            { "FileExportComplete", //$NON-NLS-1$
                    "Export to {0} complete." }, //$NON-NLS-1$
            { "PolicyExport", "Policy Export" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FileNotPolicyBundle", //$NON-NLS-1$
                    "Selected file does not appear to be a policy " + //$NON-NLS-1$
                            "bundle." }, //$NON-NLS-1$
            { "NotPolicyBundle", "Not a Policy Bundle" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "FileNotValidPolicyBundle", //$NON-NLS-1$
                    "Selected file does not contain a valid policy " + //$NON-NLS-1$
                            "bundle." }, //$NON-NLS-1$
            { "DuplicatePolicyNamePrompt", //$NON-NLS-1$
                    "The name {0} is already in use. " + //$NON-NLS-1$
                            "Choose a different name." }, //$NON-NLS-1$
            { "DuplicatePolicyName", "Duplicate Policy Name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "updatingPolicyInformation", "Updating policy information" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "loadingComplianceObjects", "Loading compliance objects" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "WarningColon", "Attention:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "savingCollectorsPrompt", //$NON-NLS-1$
                    "Saving this list of collectors will affect all clients " + //$NON-NLS-1$
                            "and groups to which this policy is assigned." }, //$NON-NLS-1$
            { "ContinuePrompt", "Do you wish to continue?" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "savePolicyCollectors", "Save Policy Collectors" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "IncorrectPolicyResultsWarning", //$NON-NLS-1$
                    "This policy might generate incorrect results." }, //$NON-NLS-1$
            { "NoCollectorForTable", "No Collector for table" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "enterPolicyNamePrompt", "Enter Policy name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SnapshotGenerationContinuePrompt", //$NON-NLS-1$
                    "Snapshot generation might take a while. Continue?" }, //$NON-NLS-1$
            { "RestrictSnapshotToGroup", //$NON-NLS-1$
                    "Would you like to restrict this snapshot to a group?" }, //$NON-NLS-1$
            { "generatingSnapshot", "Generating snapshot" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "generatingName", "Generating {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PolicyPanelComobjName", //$NON-NLS-1$
                    "In createSnapshot in policypanel comobj name is {0} " }, //$NON-NLS-1$
            { "PolicyPanelVioCount", //$NON-NLS-1$
                    "In createSnapshot in policypanel vio count is {0} " }, //$NON-NLS-1$
            { "PolicyPanelSupCount", //$NON-NLS-1$
                    "In createSnapshot in policypanel sup count is {0} " }, //$NON-NLS-1$
            { "ProcessingWillContinue", //$NON-NLS-1$
                    "Processing continues." }, //$NON-NLS-1$
            { "ExceptionDetails", //$NON-NLS-1$
                    "Exception: {0} " }, //$NON-NLS-1$
            { "enterComplianceQueryName", //$NON-NLS-1$
                    "Enter compliance query name (Group/Name)" }, //$NON-NLS-1$
            { "JustDoIt", "Just Do It" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "displayQuery", "Display Query" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SQLQueryStatement", //$NON-NLS-1$
                    "SQL Query statement" }, //$NON-NLS-1$
            { "Groups", "Groups" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "MessageText", "Message text" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SuppresssionName", "Suppression name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ExpirationDate", "Expiration Date" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeComplianceQueriesConfirm", //$NON-NLS-1$
                    "Are you sure you want to remove {0} compliance queries?" }, //$NON-NLS-1$
            { "HTMLFiles", //$NON-NLS-1$
                    "HTML Files (*.html, *.htm)" }, //$NON-NLS-1$
            { "FileOverwriteConfirm", //$NON-NLS-1$
                    "File already exists. Do you wish to overwrite it?" }, //$NON-NLS-1$
            { "ExportCompleteReviewReport", //$NON-NLS-1$
                    "Export complete. Do you wish to view the report?" }, //$NON-NLS-1$
            { "viewSnapshotReportPrompt", //$NON-NLS-1$
                    "View Snapshot Report?" }, //$NON-NLS-1$
            { "SnapshotReport", "Snapshot report" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EnterNewPolicyName", //$NON-NLS-1$
                    "Enter new Policy name" }, //$NON-NLS-1$
            { "newPush", "new push" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "newPull", "new pull" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "instanceFrom", "From" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "editCollectorName", "Edit collector name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "editCollectorSchedule", "Edit collector schedule" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EnterCollectorName", "Enter new collector name." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "collectorName", "Collector Name" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "collector", "Collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "schedule", "Schedule" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "notRegistered", "(not registered)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "defaultScheduleColon", "Default Schedule:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "collectorImportProgress", "Collector Import Progress" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "complianceQueryImportProgress", //$NON-NLS-1$
                    "Compliance Query Import Progress" }, //$NON-NLS-1$
            { "registering", "Registering" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "unregisteringCollectors", //$NON-NLS-1$
                    "Unregistering Collectors" }, //$NON-NLS-1$
            { "unregistering", "Unregistering" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "IssueDateColon", "Issue Date:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ExpirationDateColon", "Expiration Date:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "keystoreBackupInstructions", //$NON-NLS-1$
                    "To back up the keystores associated with the server " + //$NON-NLS-1$
                            "to a file, both the master password and the " + //$NON-NLS-1$
                            "server password must be provided. The location " + //$NON-NLS-1$
                            "for the backup file is selected on the next " + //$NON-NLS-1$
                            "panel. After the operation is complete, store " + //$NON-NLS-1$
                            "the file and its associated passwords in a " + //$NON-NLS-1$
                            "secure location." }, //$NON-NLS-1$
            { "masterPassword", "Master password:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "serverPassword", "Server password:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "backupKeystores", "Back up keystores..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Assignments", "Assignments" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "unregisterConfirmText", //$NON-NLS-1$
                    "Unregistering following collectors will delete all the " + //$NON-NLS-1$
                            "instances listed below, in tree, schedules, " + //$NON-NLS-1$
                            "parameters, and data associated with them. " + //$NON-NLS-1$
                            "Do you wish to proceed?" }, //$NON-NLS-1$
            { "violationTextArea", //$NON-NLS-1$
                    "Use {N} to insert the value of column N into the " + //$NON-NLS-1$
                            "message. Column numbering starts at 0." }, //$NON-NLS-1$
            { "queryRenameNLSConfirm", //$NON-NLS-1$
                    "Attention: Renaming the query will cause the " + //$NON-NLS-1$
                            "translated versions of the name to be lost." }, //$NON-NLS-1$
            { "nlsChangeWarning", //$NON-NLS-1$
                    "Attention: Saving your text changes will cause the " + //$NON-NLS-1$
                            "loss of the translated versions of the default " + //$NON-NLS-1$
                            "text." }, //$NON-NLS-1$
            { "clientID", //$NON-NLS-1$
                    "Client ID" }, //$NON-NLS-1$
            { "violationMessage", "Violation Message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SuppressionProperties", "Suppression properties" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SuppressionCriteria", "Suppression criteria" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SuppressionInstruction", //$NON-NLS-1$
                    "Describe the suppression to be created. " + //$NON-NLS-1$
                            "In the Suppression criteria pane, select the " + //$NON-NLS-1$
                            "clients, clients groups, compliance objects, " + //$NON-NLS-1$
                            "and message text to be used in defining the " + //$NON-NLS-1$
                            "suppression. " + //$NON-NLS-1$
                            "Click Display Query to generate an SQL query " + //$NON-NLS-1$
                            "statement that describes the suppression. " + //$NON-NLS-1$
                            "Modify the query, if desired, and then click " + //$NON-NLS-1$
                            "Save." }, //$NON-NLS-1$
            { "testMessage", "Test Message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Order", "Order" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "stopSharing", "Stop sharing collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "shareWith", "Share with compliance queries" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "shareFrom", "Share from a collector" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "shareWithInstructions", //$NON-NLS-1$
                    "Select the compliance queries which will use this " + //$NON-NLS-1$
                            "collector." }, //$NON-NLS-1$
            { "shareFromInstructions", //$NON-NLS-1$
                    "Choose a collector to use in this compliance query." }, //$NON-NLS-1$
            { "collectorComplianceTab", //$NON-NLS-1$
                    "Collector Name/Compliance Query" }, //$NON-NLS-1$
            { "complianceCollectorTab", //$NON-NLS-1$
                    "Compliance Query/Collector Name" }, //$NON-NLS-1$
            { "complianceView", //$NON-NLS-1$
                    "Switch to compliance view" }, //$NON-NLS-1$
            { "collectorView", //$NON-NLS-1$
                    "Switch to collector view" }, //$NON-NLS-1$
            { "DeltaMonitor", //$NON-NLS-1$
                    "Delta Monitor" }, //$NON-NLS-1$
            { "removeSuppressionsConfirm", //$NON-NLS-1$
                    "Are you sure you want to remove {0} suppressions?" }, //$NON-NLS-1$
            { "clientBusy", //$NON-NLS-1$
                    "Client is busy, unable to complete request." }, //$NON-NLS-1$
            { "removeInstanceAssignedWarning", //$NON-NLS-1$
                    "This operation will result in removing the collector " + //$NON-NLS-1$
                            "data associated with the collectors." }, //$NON-NLS-1$
            { "removePolicyWarning", //$NON-NLS-1$
                    "This operation will result in removing the collector " + //$NON-NLS-1$
                            "data associated with all the collectors in this " + //$NON-NLS-1$
                            "policy." }, //$NON-NLS-1$
            { "SortTableMissingData", //$NON-NLS-1$
                    "One or more errors in the Sort table due " + //$NON-NLS-1$
                            "to missing data." }, //$NON-NLS-1$
            { "NormalPriority", //$NON-NLS-1$
                    "Normal" }, //$NON-NLS-1$
            { "runPolicyCollectors", //$NON-NLS-1$
                    "Run policy collectors" }, //$NON-NLS-1$
            { "ClientColon", //$NON-NLS-1$
                    "Client:" }, //$NON-NLS-1$
            { "removeInheritedCollectorText", //$NON-NLS-1$
                    "Some of the selected collectors cannot be removed " + //$NON-NLS-1$
                            "because they are inherited from a policy or " + //$NON-NLS-1$
                            "group. The following collectors are inherited:" }, //$NON-NLS-1$
            { "modifyInheritedCollectorScheduleText", //$NON-NLS-1$
                    "Some of the selected collectors cannot be modified " + //$NON-NLS-1$
                            "because they are inherited from a policy or " + //$NON-NLS-1$
                            "group. The following collectors are inherited:" }, //$NON-NLS-1$
            { "setDefaultSchedule", //$NON-NLS-1$
                    "Set default schedule" }, //$NON-NLS-1$
            { "setDefaultSchedules", //$NON-NLS-1$
                    "Set default schedules" }, //$NON-NLS-1$
            { "settingDefaultSchedules", //$NON-NLS-1$
                    "Setting default schedules" }, //$NON-NLS-1$
            { "errorSettingDefaultSchedules", //$NON-NLS-1$
                    "There are no registered collectors selected. You " + //$NON-NLS-1$
                            "cannot set the default schedule for unregistered " + //$NON-NLS-1$
                            "collectors." }, //$NON-NLS-1$
            { "ChooseCollectors", //$NON-NLS-1$
                    "Select one or more collectors." }, //$NON-NLS-1$
            { "modifyCollectorSchedules", //$NON-NLS-1$
                    "Modify Collector Schedules" }, //$NON-NLS-1$
            { "editCollectorSchedules", //$NON-NLS-1$
                    "Edit collector schedules" }, //$NON-NLS-1$
            { "modifyDefaultCollectorSchedules", //$NON-NLS-1$
                    "Modify Default Collector Schedules" }, //$NON-NLS-1$
            { "removeUserFromUserGroups", //$NON-NLS-1$
                    "Remove User from User Groups" }, //$NON-NLS-1$
            { "GroupMembership", //$NON-NLS-1$
                    "Group Membership" }, //$NON-NLS-1$
            { "ClickToSort", "Click to sort" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ShowRole", "Show role" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "addUserToUserGroups", //$NON-NLS-1$
                    "Add user to group" }, //$NON-NLS-1$
            { "removeUsers", //$NON-NLS-1$
                    "Remove users" }, //$NON-NLS-1$
            { "removeUserGroups", //$NON-NLS-1$
                    "Remove user groups" }, //$NON-NLS-1$
            { "FullName", //$NON-NLS-1$
                    "Full Name" }, //$NON-NLS-1$
            { "addUsersToUserGroup", //$NON-NLS-1$
                    "Add Users To User Group" }, //$NON-NLS-1$
            { "removeUsersFromUserGroup", //$NON-NLS-1$
                    "Remove Users From User Group" }, //$NON-NLS-1$
            { "browseSystemTables", //$NON-NLS-1$
                    "Browse system tables" }, //$NON-NLS-1$
            { "JACSysTables", //$NON-NLS-1$
                    "System tables" }, //$NON-NLS-1$
            { "Informational", //$NON-NLS-1$
                    "Informational" }, //$NON-NLS-1$
            { "useNewUsersAndGroups", //$NON-NLS-1$
                    "Use enhanced users and groups interface" }, //$NON-NLS-1$
            { "selectOneOrMoreGroups", //$NON-NLS-1$
                    "Select one or more groups" }, //$NON-NLS-1$
            { "LoadingElipses", //$NON-NLS-1$
                    "Loading..." }, //$NON-NLS-1$
            { "removeSnapshotsConfirm", //$NON-NLS-1$
                    "Are you sure you want to remove {0} snapshots?" }, //$NON-NLS-1$
            { "removePoliciesConfirm", //$NON-NLS-1$
                    "Are you sure you want to remove {0} policies?" }, //$NON-NLS-1$
            { "Information", //$NON-NLS-1$
                    "Information" }, //$NON-NLS-1$
            { "savePolicyInformation", //$NON-NLS-1$
                    "Save Policy Information" }, //$NON-NLS-1$
            { "saveComplianceInformation", //$NON-NLS-1$
                    "Save Compliance Query Information" }, //$NON-NLS-1$
            { "addParameter", //$NON-NLS-1$
                    "Add parameter" }, //$NON-NLS-1$
            { "CreateParameter", //$NON-NLS-1$
                    "Create Parameter" }, //$NON-NLS-1$
            { "CompSQLParmDefinition", //$NON-NLS-1$
                    "Compliance SQL Parameter Definitions" }, //$NON-NLS-1$
            { "ParmDefinition", //$NON-NLS-1$
                    "Parameter Definition" }, //$NON-NLS-1$
            { "String", //$NON-NLS-1$
                    "String" }, //$NON-NLS-1$
            { "Integer", //$NON-NLS-1$
                    "Integer" }, //$NON-NLS-1$
            { "Date", //$NON-NLS-1$
                    "Date" }, //$NON-NLS-1$
            { "DefaultValue", //$NON-NLS-1$
                    "Default value" }, //$NON-NLS-1$
            { "saveParameterDefinition", //$NON-NLS-1$
                    "Save Parameter Definition" }, //$NON-NLS-1$
            { "StringList", //$NON-NLS-1$
                    "List of strings" }, //$NON-NLS-1$
            { "IntegerList", //$NON-NLS-1$
                    "List of integers" }, //$NON-NLS-1$
            { "Edit", //$NON-NLS-1$
                    "Edit" }, //$NON-NLS-1$
            { "EditSQLParmValues", //$NON-NLS-1$
                    "Edit parameter values" }, //$NON-NLS-1$
            { "Values", //$NON-NLS-1$
                    "Values" }, //$NON-NLS-1$
            { "EnterParameterName", //$NON-NLS-1$
                    "Enter a name for the parameter (max. {0} characters)" }, //$NON-NLS-1$
            { "removeParameter", //$NON-NLS-1$
                    "Remove parameter" }, //$NON-NLS-1$
            { "showParameterUsed", //$NON-NLS-1$
                    "Show where parameter is used" }, //$NON-NLS-1$
            { "renameParameter", //$NON-NLS-1$
                    "Rename parameter" }, //$NON-NLS-1$
            { "parameter", //$NON-NLS-1$
                    "Parameter" }, //$NON-NLS-1$
            { "ParmRenameNLSConfirm", //$NON-NLS-1$
                    "Attention: Renaming the parameter will cause the " + //$NON-NLS-1$
                            "translated versions of the name to be lost." }, //$NON-NLS-1$
            { "ParmDescriptionNLSConfirm", //$NON-NLS-1$
                    "Attention: Changing the parameter description will " + //$NON-NLS-1$
                            "cause the translated versions of the " + //$NON-NLS-1$
                            "description to be lost." }, //$NON-NLS-1$
            { "ParmNameInvalid", //$NON-NLS-1$
                    "The parameter name is invalid. Only letters, digits " + //$NON-NLS-1$
                            "and whitespace characters are allowed." }, //$NON-NLS-1$
            { "InvalidDateFormat", //$NON-NLS-1$
                    "Invalid date format. The date must be in the form " + //$NON-NLS-1$
                            "yyyy-MM-dd. For example, 2005-01-30." }, //$NON-NLS-1$
            { "ShowParameterUsedName", //$NON-NLS-1$
                    "Show where parameter {0} is used" }, //$NON-NLS-1$
            { "ParamNoValueWarning", //$NON-NLS-1$
                    "An error occurred. The following parameters do " + //$NON-NLS-1$
                            "not have a value:" }, //$NON-NLS-1$
            { "Overview", //$NON-NLS-1$
                    "Overview" }, //$NON-NLS-1$
            { "SnapshotDate", //$NON-NLS-1$
                    "Snapshot date" }, //$NON-NLS-1$
            { "GroupClientRestriction", //$NON-NLS-1$
                    "Group/Client restriction" }, //$NON-NLS-1$
            { "ExecutionTimeInSeconds", //$NON-NLS-1$
                    "Execution time(seconds)" }, //$NON-NLS-1$
            { "ClientsPassed", //$NON-NLS-1$
                    "Clients passed" }, //$NON-NLS-1$
            { "ClientsFailed", //$NON-NLS-1$
                    "Clients failed" }, //$NON-NLS-1$
            { "CollectorErrors", //$NON-NLS-1$
                    "Collector errors" }, //$NON-NLS-1$
            { "ClientSummary", //$NON-NLS-1$
                    "Client Summary" }, //$NON-NLS-1$
            { "ViolationCount", //$NON-NLS-1$
                    "Violation count" }, //$NON-NLS-1$
            { "ErrorCount", //$NON-NLS-1$
                    "Error count" }, //$NON-NLS-1$
            { "SuppressedClients", //$NON-NLS-1$
                    "Suppressed Clients" }, //$NON-NLS-1$
            { "Errors", //$NON-NLS-1$
                    "Errors" }, //$NON-NLS-1$
            { "Passed", //$NON-NLS-1$
                    "Passed" }, //$NON-NLS-1$
            { "Failed", //$NON-NLS-1$
                    "Failed" }, //$NON-NLS-1$
            { "ShowViolations", //$NON-NLS-1$
                    "Show violations" }, //$NON-NLS-1$
            { "ClientNotFound", //$NON-NLS-1$
                    "Client not found." }, //$NON-NLS-1$
            { "NameColonName", //$NON-NLS-1$
                    "Name: {0} " }, //$NON-NLS-1$
            { "PolicyDataExpired", //$NON-NLS-1$
                    "The number of days until policy data collected is " + //$NON-NLS-1$
                            "considered expired" }, //$NON-NLS-1$
            { "SuppressedViolations", //$NON-NLS-1$
                    "Suppressed Violations" }, //$NON-NLS-1$
            { "BadCertificate", //$NON-NLS-1$
                    "Bad certificate." }, //$NON-NLS-1$
            { "Restriction", //$NON-NLS-1$
                    "Restriction" }, //$NON-NLS-1$
            { "Email", //$NON-NLS-1$
                    "Email" }, //$NON-NLS-1$
            { "Report", //$NON-NLS-1$
                    "Report" }, //$NON-NLS-1$
            { "exportSnapshot", //$NON-NLS-1$
                    "Export snapshot" }, //$NON-NLS-1$
            { "RestrictTo", //$NON-NLS-1$
                    "Restrict To" }, //$NON-NLS-1$
            { "ClientGroup", //$NON-NLS-1$
                    "Client Group" }, //$NON-NLS-1$
            { "EmailTo", //$NON-NLS-1$
                    "Send To" }, //$NON-NLS-1$
            { "EmailAddress", //$NON-NLS-1$
                    "Email Address" }, //$NON-NLS-1$
            { "SendEmail", //$NON-NLS-1$
                    "Send Email" }, //$NON-NLS-1$
            { "SCMUsers", //$NON-NLS-1$
                    "SCM Users" }, //$NON-NLS-1$
            { "OtherUsers", //$NON-NLS-1$
                    "Additional Users" }, //$NON-NLS-1$
            { "Options", //$NON-NLS-1$
                    "Options" }, //$NON-NLS-1$
            { "Sections", //$NON-NLS-1$
                    "Sections" }, //$NON-NLS-1$
            { "ReportOptions", //$NON-NLS-1$
                    "Report Options" }, //$NON-NLS-1$
            { "Settings", //$NON-NLS-1$
                    "Settings" }, //$NON-NLS-1$
            { "SectionNames", //$NON-NLS-1$
                    "Name" }, //$NON-NLS-1$
            { "DisplaySection", //$NON-NLS-1$
                    "Include in Report" }, //$NON-NLS-1$
            { "EditSnapshotSchedule", //$NON-NLS-1$
                    "Edit Policy Snapshot Schedule" }, //$NON-NLS-1$
            { "ClientGroups", //$NON-NLS-1$
                    "Client Groups" }, //$NON-NLS-1$
            { "ChooseClient", //$NON-NLS-1$
                    "Select a client" }, //$NON-NLS-1$
            { "EmailAddrMissingTitle", //$NON-NLS-1$
                    "Email Address Missing" }, //$NON-NLS-1$
            { "TextFiles", //$NON-NLS-1$
                    "Text Files (*.txt)" }, //$NON-NLS-1$
            { "SectionNotSelectedTitle", //$NON-NLS-1$
                    "Section Not Selected" }, //$NON-NLS-1$
            { "SaveSnapshotScheduleTitle", //$NON-NLS-1$
                    "Save Snapshot Schedule" }, //$NON-NLS-1$
            { "Schedules", //$NON-NLS-1$
                    "Schedules" }, //$NON-NLS-1$
            { "ScheduleRoot", //$NON-NLS-1$
                    "Schedule Root" }, //$NON-NLS-1$
            { "CreateSchedule", //$NON-NLS-1$
                    "Create schedule" }, //$NON-NLS-1$
            { "RenameSchedule", //$NON-NLS-1$
                    "Rename schedule" }, //$NON-NLS-1$
            { "RemoveSchedule", //$NON-NLS-1$
                    "Remove schedule" }, //$NON-NLS-1$
            { "EnterScheduleName", //$NON-NLS-1$
                    "Enter schedule name" }, //$NON-NLS-1$
            { "EnterNewScheduleName", //$NON-NLS-1$
                    "Enter new schedule name" }, //$NON-NLS-1$
            { "DuplicateScheduleNamePrompt", //$NON-NLS-1$
                    "The name {0} is already in use. " + //$NON-NLS-1$
                            "Choose a different name." }, //$NON-NLS-1$
            { "RemoveSchedulesConfirm", //$NON-NLS-1$
                    "Are you sure you want to remove {0} schedules?" }, //$NON-NLS-1$
            { "EmailNewViolationTitle", //$NON-NLS-1$
                    "No new violations" }, //$NON-NLS-1$
            { "ReportSectionConfigTitle", //$NON-NLS-1$
                    "Report Section Configuration" }, //$NON-NLS-1$
            { "ScheduleMissingTitle", //$NON-NLS-1$
                    "Schedule Missing" }, //$NON-NLS-1$
            { "RestrictionErrorTitle", //$NON-NLS-1$
                    "Restriction Error" }, //$NON-NLS-1$
            { "ReportOptionConfigTitle", //$NON-NLS-1$
                    "Report Option Configuration" }, //$NON-NLS-1$
            { "appendQueries", //$NON-NLS-1$
                    "Append" }, //$NON-NLS-1$
            { "CopyComplianceQuery", //$NON-NLS-1$
                    "Copy compliance query" }, //$NON-NLS-1$
            { "SelectOneOrMorePolicies", //$NON-NLS-1$
                    "Select one or more policies" }, //$NON-NLS-1$
            { "UserNameId", //$NON-NLS-1$
                    "User Name (User ID)" }, //$NON-NLS-1$
            { "EmailToolTip", //$NON-NLS-1$
                    "Email addresses separated by comma" }, //$NON-NLS-1$
            { "SendSnapshotTitle", //$NON-NLS-1$
                    "Send Snapshot" }, //$NON-NLS-1$
            { "ExportSnapshotTitle", //$NON-NLS-1$
                    "Export Snapshot" }, //$NON-NLS-1$
            { "expandAll", "Expand All" }, //$NON-NLS-1$
            { "filters", "Filters" }, //$NON-NLS-1$
            { "compliant", "Compliant" }, //$NON-NLS-1$
            { "collectorsTab_Name", "Name:" }, //$NON-NLS-1$
            { "collectorsTab_Description", "Description:" }, //$NON-NLS-1$
            { "collectorsTab_SetDefaultSchedule", "Set default schedule" }, //$NON-NLS-1$
            { "proxiesTab_TreeTitle", "Proxies" }, //$NON-NLS-1$
            { "proxiesTab_Menu_CreateProxy", "Create proxy" }, //$NON-NLS-1$
            { "proxiesTab_Menu_DeleteProxy", "Delete proxy" }, //$NON-NLS-1$
            { "proxiesTab_ID", "ID:" }, //$NON-NLS-1$
            { "proxiesTab_Name", "Name:" }, //$NON-NLS-1$
            { "proxiesTab_RoutingPath", "Routing path" }, //$NON-NLS-1$
            { "proxiesTab_Clients", "Clients" }, //$NON-NLS-1$
            { "proxiesTab_ButtonAddPath", "Add path" }, //$NON-NLS-1$
            { "proxiesTab_ButtonRemovePath", "Remove path" }, //$NON-NLS-1$
            { "proxiesTab_ButtonMoveUp", "Move up" }, //$NON-NLS-1$
            { "proxiesTab_ButtonMoveDown", "Move down" }, //$NON-NLS-1$
            { "proxiesTab_ButtonRemove", "Remove" }, //$NON-NLS-1$
            { "proxiesTab_ConnectedClientsColumn", "Connected clients" }, //$NON-NLS-1$
            { "tablesTab_TreeTitle", "Tables" }, //$NON-NLS-1$
            { "tablesTab_CollectorName", "Collector:" }, //$NON-NLS-1$
            { "tablesTab_TableName", "Table name:" }, //$NON-NLS-1$
            { "tablesTab_DeltaMonitor", "Delta monitor:" }, //$NON-NLS-1$
            { "tablesTab_DeltaMonitorEnableDisable", "enable/disable" }, //$NON-NLS-1$
            { "tablesTab_DeltaMonitorTableName", "Delta monitor table:" }, //$NON-NLS-1$
            { "tablesTab_DeltaMonitorMaxAge", "Max data age (hours):" }, //$NON-NLS-1$
            { "tablesTab_Columns", "Table columns" }, //$NON-NLS-1$
            { "reportsTab_ReportSettings", "Report settings" }, //$NON-NLS-1$
            { "reportsTab_Name", "Name:" }, //$NON-NLS-1$
            { "reportsTab_Schedule", "Schedule:" }, //$NON-NLS-1$
            { "reportsTab_SentTo", "Send to:" }, //$NON-NLS-1$
            { "reportsTab_Description", "Description:" }, //$NON-NLS-1$
            { "reportsTab_SQLQuery", "SQL query:" }, //$NON-NLS-1$
            { "reportsTab_ButtonSetSchedule", "Set schedule" }, //$NON-NLS-1$
            { "queryTab_TreeTitle", "Queries" }, //$NON-NLS-1$
            { "queryTab_TreeNode_TemporaryQueries", "Temporary queries" }, //$NON-NLS-1$
            { "queryTab_TreeNode_Prefix", "SQL Query" }, //$NON-NLS-1$
            { "queryTab_Query", "Query" }, //$NON-NLS-1$
            { "queryTab_Results", "Results" }, //$NON-NLS-1$
            { "queryTab_Button_RunQuery", "Run query" }, //$NON-NLS-1$
            { "queryTab_Button_ClearResults", "Clear results" }, //$NON-NLS-1$
            { "queryTab_Button_CopyResults", "Copy results" }, //$NON-NLS-1$
            { "queryTab_Button_SaveResults", "Save results" }, //$NON-NLS-1$
            { "queryTab_CreateQuery", "Create query" }, //$NON-NLS-1$
            { "queryTab_RemoveQuery", "Remove query" }, //$NON-NLS-1$
            { "serverTab_Tab_ServerStatus", "Server status" }, //$NON-NLS-1$
            { "serverTab_Tab_MOTD", "MOTD" }, //$NON-NLS-1$
            { "serverTab_Tab_MOTD_ButtonRead", "Read current MOTD" }, //$NON-NLS-1$
            { "serverTab_Tab_ClientCode_CodeUpdate", "Code update" }, //$NON-NLS-1$
            { "serverTab_Tab_ClientCode_ButtonHardReset", "Hard reset client" }, //$NON-NLS-1$
            { "securityTab_Tab_Collectors_ImportCertificate", "Import certificate" }, //$NON-NLS-1$
            { "securityTab_Tab_Collectors_ExportCertificate", "Export certificate" }, //$NON-NLS-1$
            { "securityTab_Tab_Collectors_DeleteCertificate", "Delete certificate" }, //$NON-NLS-1$
            { "securityTab_Tab_Server_ServerKeys", "Server keys" }, //$NON-NLS-1$
            { "securityTab_Tab_Server_Certificates", "Certificates keys" }, //$NON-NLS-1$
            { "securityTab_Tab_Server_ButtonBackupKeystores", "Backup keystores" }, //$NON-NLS-1$
            { "securityTab_Tab_Server_ButtonChangePassword", "Change server keystore password" }, //$NON-NLS-1$
            { "securityTab_Tab_Keys_UserKeystore", "User keystore" }, //$NON-NLS-1$
            { "securityTab_Tab_Keys_UserAuthorizationKeys", "Authorization keys" }, //$NON-NLS-1$
            { "securityTab_Tab_Keys_ButtonRequestNewKey", "Create key" }, //$NON-NLS-1$
            { "securityTab_Tab_Keys_ButtonDeleteKey", "Delete key" }, //$NON-NLS-1$
            { "securityTab_Tab_Keys_ButtonChangePassword", "Change password" }, //$NON-NLS-1$
            { "securityTab_Tab_Keys_KeystoreNotPresent", "keystore not present" }, //$NON-NLS-1$
            { "securityTab_Tab_Keys_KeystorePresent", "keystore stored in database" }, //$NON-NLS-1$
            { "securityTab_Tab_Keys_KeystoreStatus", "Status:" }, //$NON-NLS-1$
            { "securityTab_Tab_Keys_KeyNameExists", "Key with given name already exists." }, //$NON-NLS-1$
            { "securityTab_Tab_Keys_KeyColumn", "Stored keys" }, //$NON-NLS-1$
            { "usersTab_usersPanel_saveUserInfo_Title", "Save user information" }, //$NON-NLS-1$
            { "usersTab_usersPanel_saveUserInfo_Message", "Unsaved data is about to be lost for ' {0} '. The user information was not saved. Do you want to save ' {0} ' now?" }, //$NON-NLS-1$
            { "usersTab_usersPanel_Name", "Name:" }, //$NON-NLS-1$
            { "usersTab_usersPanel_EmployeeID", "Employee information:" }, //$NON-NLS-1$
            { "usersTab_usersPanel_PhoneNumber", "Phone number:" }, //$NON-NLS-1$
            { "usersTab_usersPanel_EMail", "E-mail:" }, //$NON-NLS-1$
            { "usersTab_usersPanel_Comments", "Comments:" }, //$NON-NLS-1$
            { "usersTab_usersPanel_ButtonAddGroup", "Add group" }, //$NON-NLS-1$
            { "usersTab_usersPanel_ButtonRemoveGroup", "Remove group" }, //$NON-NLS-1$
            { "usersTab_usersPanel_AddGroupTitle", "Assign groups to user" }, //$NON-NLS-1$
            { "usersTab_usersPanel_TitleAssignedGroups", "Assigned groups" }, //$NON-NLS-1$
            { "usersTab_usersPanel_TitleAssignedRoles", "Assigned roles" }, //$NON-NLS-1$
            { "usersTab_groupsPanel_saveGroupInfo_Title", "Save group information" }, //$NON-NLS-1$
            { "usersTab_groupsPanel_saveGroupInfo_Message", "Unsaved data is about to be lost for ' {0} '. The group information was not saved. Do you want to save ' {0} ' now?" }, //$NON-NLS-1$
            { "usersTab_groupsPanel_Description", "Description:" }, //$NON-NLS-1$
            { "usersTab_groupsPanel_TitleAssignedRoles", "Assigned roles" }, //$NON-NLS-1$
            { "usersTab_groupsPanel_TitleAssignedUsers", "Assigned users" }, //$NON-NLS-1$
            { "usersTab_groupsPanel_ButtonAddUser", "Add user" }, //$NON-NLS-1$
            { "usersTab_groupsPanel_ButtonRemoveUser", "Remove user" }, //$NON-NLS-1$
            { "usersTab_groupsPanel_ButtonAddRole", "Add role" }, //$NON-NLS-1$
            { "usersTab_groupsPanel_ButtonRemoveRole", "Remove role" }, //$NON-NLS-1$
            { "usersTab_groupsPanel_AddRoleTitle", "Assign roles to group" }, //$NON-NLS-1$
            { "usersTab_groupsPanel_AddUserTitle", "Assign users to group" }, //$NON-NLS-1$
            { "usersTab_groupsPanel_MenuItem_CreateGroup", "Create group" }, //$NON-NLS-1$
            { "usersTab_groupsPanel_MenuItem_DeleteGroup", "Delete group" }, //$NON-NLS-1$
            { "usersTab_groupsPanel_MenuItem_RenameGroup", "Rename group" }, //$NON-NLS-1$
            { "usersTab_usersPanel_MenuItem_CreateUser", "Create user" }, //$NON-NLS-1$
            { "usersTab_usersPanel_MenuItem_DeleteUser", "Remove user" }, //$NON-NLS-1$
            { "usersTab_rolesPanel_ButtonAddCategory", "Add category" }, //$NON-NLS-1$
            { "usersTab_rolesPanel_ButtonRemoveCategory", "Remove category" }, //$NON-NLS-1$
            { "usersTab_rolesPanel_Type", "Type:" }, //$NON-NLS-1$
            { "usersTab_rolesPanel_Description", "Description:" }, //$NON-NLS-1$
            { "queryTab_Menu_CreateQuery", "Create query" }, //$NON-NLS-1$
            { "queryTab_Menu_DeleteQuery", "Remove query" }, //$NON-NLS-1$
            { "clientsTab_Filters_DialogTitle", "Tree filters" }, //$NON-NLS-1$
            { "clientsTab_Filters_ButtonRemoveFilters", "Remove filters from tree" }, //$NON-NLS-1$
            { "treeFilter_clientActivityFilter", "Client activity state" }, //$NON-NLS-1$
            { "treeFilter_clientActivityFilter_Type", "Type:" }, //$NON-NLS-1$
            { "treeFilter_clientActivityFilter_Active", "active" }, //$NON-NLS-1$
            { "treeFilter_clientActivityFilter_Inactive", "inactive" }, //$NON-NLS-1$
            { "treeFilter_clientActivityFilter_Suspended", "suspended" }, //$NON-NLS-1$
            { "treeFilter_clientIPaddressFilter", "IP address" }, //$NON-NLS-1$
            { "treeFilter_clientIPaddressFilter_IP1", "From:" }, //$NON-NLS-1$
            { "treeFilter_clientTypeFilter", "Client connection" }, //$NON-NLS-1$
            { "treeFilter_clientTypeFilter_Type", "Type:" }, //$NON-NLS-1$
            { "treeFilter_clientTypeFilter_Dhcp", "DHCP" }, //$NON-NLS-1$
            { "treeFilter_clientTypeFilter_Push", "push" }, //$NON-NLS-1$
            { "treeFilter_clientTypeFilter_Pull", "pull" }, //$NON-NLS-1$
            { "treeFilter_snapshotCreationTimeFilter", "Snapshot age" }, //$NON-NLS-1$
            { "treeFilter_snapshotCreationTimeFilter_NotOlderThan", "Not older than X days:" }, //$NON-NLS-1$
            { "treeFilter_complianceQuerySeverityFilter", "Compliance query severity" }, //$NON-NLS-1$
            { "treeFilter_complianceQuerySeverityFilter_Severity", "Severity:" }, //$NON-NLS-1$
            { "treeFilter_complianceQuerySeverityFilter_ShowCompliant", "Show compliant:" }, //$NON-NLS-1$
            { "treeFilter_complianceQuerySeverityFilter_High", "high" }, //$NON-NLS-1$
            { "treeFilter_complianceQuerySeverityFilter_Normal", "normal" }, //$NON-NLS-1$
            { "treeFilter_complianceQuerySeverityFilter_Low", "warning" }, //$NON-NLS-1$
            { "treeFilter_complianceQuerySeverityFilter_Info", "informational" }, //$NON-NLS-1$
            { "treeFilter_NameTreeFilter_Pattern", "Substring:" }, //$NON-NLS-1$
            { "treeFilter_clientAliasFilter", "Client alias" }, //$NON-NLS-1$
            { "treeFilter_proxyNameFilter", "Proxy name" }, //$NON-NLS-1$
            { "treeFilter_collectorClassNameFilter", "Collector class name" }, //$NON-NLS-1$
            { "treeFilter_compQueryNameFilter", "Compliance query name" }, //$NON-NLS-1$
            { "treeFilter_tableNameFilter", "Table name" }, //$NON-NLS-1$
            { "treeFilter_complianceQuerySeverityFilter_Compliant", "compliant" }, //$NON-NLS-1$
            { "menuView_View", "View" }, //$NON-NLS-1$
            { "menuView_View_Refresh", "Refresh" }, //$NON-NLS-1$
            { "clientsPanel_suspendResumeClient_Title", "Suspend/resume" }, //$NON-NLS-1$
            { "clientsPanel_suspendResumeClient_MessageOneHost", "Are you sure you want to suspend or resume ' {0} ' ?" }, //$NON-NLS-1$
            { "clientsPanel_suspendResumeClient_MessageManyHosts", "Are you sure you want to suspend or resume {0} hosts?" }, //$NON-NLS-1$
            { "clientsPanel_InfoPanel_Version", "Version" }, //$NON-NLS-1$
            { "clientsPanel_InfoPanel_Activity", "Activity" }, //$NON-NLS-1$
            { "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView", "Policy compliance query (definition view)" }, //$NON-NLS-1$
            { "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView", "Policy compliance query (snapshot view)" }, //$NON-NLS-1$
            { "policyTab_TreeNodeType_TYPE_POLICY", "Policy" }, //$NON-NLS-1$
            { "policyTab_TreeNodeType_TYPE_SCHEDULE", "Policy schedule" }, //$NON-NLS-1$
            { "policyTab_TreeNodeType_TYPE_SNAPSHOT", "Policy snapshot" }, //$NON-NLS-1$
            { "policyTab_TreeNodeType_TYPE_SUPPRESSION", "Policy suppression" }, //$NON-NLS-1$
            { "policyTab_TreeNodeType_unknown", "Unknown object type" }, //$NON-NLS-1$
            { "policyPanel_Policy_TabGeneral_Title", "General" }, //$NON-NLS-1$
            { "policyPanel_Policy_TabGeneral_ExpiresAfter", "Expires after (days):" }, //$NON-NLS-1$
            { "policyPanel_Policy_TabGeneral_Description", "Description:" }, //$NON-NLS-1$
            { "policyPanel_CompQuery_TabGeneral", "General" }, //$NON-NLS-1$
            { "policyPanel_CompQuery_TabSQL_ViolationMessage", "Violation message" }, //$NON-NLS-1$
            { "policyPanel_Suppression_TabGeneral_Reason", "Reason:" }, //$NON-NLS-1$
            { "policyPanel_Suppression_TabGeneral_SQL", "Suppression SQL:" }, //$NON-NLS-1$
            { "policyPanel_Suppression_TabGeneral", "General:" }, //$NON-NLS-1$
            { "policyPanel_Suppression_CreateDialog_PromptTitle", "Create suppression" }, //$NON-NLS-1$
            { "policyPanel_Suppression_CreateDialog_PromptMessage", "Enter suppression name:" }, //$NON-NLS-1$
            { "policyPanel_Suppression_CreateDialog_PromptDuplicateName", "Suppression with given name already exists!" }, //$NON-NLS-1$
            { "filterTree_Button_MenuConfigureFilter", "Configure..." }, //$NON-NLS-1$
            { "reportsPanel_SQL_Name", "Name:" }, //$NON-NLS-1$
            { "emailSettingsPane_EmailAddressesText", "Enter additional email addresses separated by coma" }, //$NON-NLS-1$
            { "queryTab_TreeNode_StoredQueries", "Stored queries:" }, //$NON-NLS-1$
            { "policyPanel_GeneralPane_SelectedName", "Name:" }, //$NON-NLS-1$
            { "policyPanel_GeneralPane_SelectedType", "Type:" }, //$NON-NLS-1$
            { "policyPanel_GeneralPane_Object", "Object data" }, //$NON-NLS-1$
            { "policyPanel_Policy_TabCollectors_ViewType", "View type:" }, //$NON-NLS-1$
            { "policyPanel_Policy_TabCollectors_ViewType_CompQuery", "compliance queries" }, //$NON-NLS-1$
            { "policyPanel_Policy_TabCollectors_ViewType_Collectors", "collectors" }, //$NON-NLS-1$
            { "policyPanel_Schedule_TabGeneral_Schedule", "Schedule:" }, //$NON-NLS-1$
            { "policyPanel_Schedule_TabGeneral_Restriction", "Restriction:" }, //$NON-NLS-1$
            { "policyPanel_Schedule_TabGeneral_SetSchedule", "Set schedule" }, //$NON-NLS-1$
            { "policyPanel_Schedule_TabGeneral", "General" }, //$NON-NLS-1$
            { "clientsPanel_registerClientDialog_RegisterNew", "Register new..." }, //$NON-NLS-1$
            { "JACPolicyFiles_XML", "Tivoli Security Compliance Manager Policy - source (*.xml)" }, //$NON-NLS-1$
            { "JACPolicyFiles_POL", "Tivoli Security Compliance Manager Policy - pack (*.pol)" }, //$NON-NLS-1$
            { "menuView_View_SetTreeFilter", "Set tree filter" }, //$NON-NLS-1$
            { "menuActions_Actions", "Actions" }, //$NON-NLS-1$
            { "clientsPanel_registerClient_selectClientType", "Client connection type:" }, //$NON-NLS-1$
            { "unregisterMultipleClientsAliasPrompt", "Are you sure you want to unregister {0} clients ?" }, //$NON-NLS-1$
            { "clientsPanel_registerClient_selectGroupsForMultipleClients", "Select the groups to which selected hosts are to be added." }, //$NON-NLS-1$
            { "treeFilter_clientIPaddressFilter_IP2", "To:" }, //$NON-NLS-1$
            { "treeFilter_clientStatusFilter", "Status messages counter" }, //$NON-NLS-1$
            { "treeFilter_clientStatusFilter_Description", "Show clients with non empty status logs." }, //$NON-NLS-1$
            { "installCollectors_collectorPreviewPrompt", "Select collector file..." }, //$NON-NLS-1$
            { "preferences_Display_Panels", "Panels" }, //$NON-NLS-1$
            { "policyPanel_errorMaxNameLength", "Name too long - max. {0} characters" }, //$NON-NLS-1$
            { "treeFilter_collectorClassNameInTableViewFilter", "Collector class name" }, //$NON-NLS-1$
            { "treeFilter_collectorClassNameInTableViewFilter_Pattern", "Substring:" }, //$NON-NLS-1$
            { "reportsPanel_reportExistWarning", "Report with given name already exists!" }, //$NON-NLS-1$
            { "treeFilter_complianceQueryComplianceFilter", "Compliance object state" }, //$NON-NLS-1$
            { "treeFilter_complianceQueryComplianceFilter_Compliant", "compliant" }, //$NON-NLS-1$
            { "treeFilter_complianceQueryComplianceFilter_NonCompliant", "noncompliant" }, //$NON-NLS-1$
            { "treeFilter_complianceQueryComplianceFilter_Description", "Show objects which are:" }, //$NON-NLS-1$
            { "policyPanel_suppressionSavePrompt_Title", "Save suppression" }, //$NON-NLS-1$
            { "policyPanel_compQuery_sqlParamButtonSave", "Save Parameter" }, //$NON-NLS-1$
            { "snapshotRestrictionDialog_Prompt", "Choose snapshot restriction:" }, //$NON-NLS-1$
            { "clientsPanel_SnapshotExecutionInProgress_Title", "Snapshot execution in progress..." }, //$NON-NLS-1$
            { "clientsPanel_Toolbar_NewTT", "New" }, //$NON-NLS-1$
            { "clientsPanel_Toolbar_ImportTT", "Register client" }, //$NON-NLS-1$
            { "Warning", "Warning" }, //$NON-NLS-1$
            { "policyTab_policyInfo_expPeriodInvalidRange", "Invalid expiration value. Should be between 0 and 32767." }, //$NON-NLS-1$
            { "reportPanel_errorMaxNameLength", "Name too long - max. {0} characters" }, //$NON-NLS-1$
            { "collectorsTab_collectorsTable_Column_Name", "Name" }, //$NON-NLS-1$
            { "collectorsTab_collectorsTable_Column_Type", "Type" }, //$NON-NLS-1$
            { "collectorsTab_collectorsTable_Column_Length", "Length" }, //$NON-NLS-1$
            { "collectorsTab_collectorsTable_Column_Qualifiers", "Qualifiers" }, //$NON-NLS-1$
            { "filterTree_Button_NewTT", "New" }, //$NON-NLS-1$
            { "filterTree_Button_DeleteTT", "Remove" }, //$NON-NLS-1$
            { "filterTree_Button_ImportTT", "Import" }, //$NON-NLS-1$
            { "filterTree_Button_ExportTT", "Export" }, //$NON-NLS-1$
            { "filterTree_Button_SetFilterTT", "Set filter" }, //$NON-NLS-1$
            { "filterTree_Button_FilterTT", "Filter" }, //$NON-NLS-1$
            { "filterTree_Button_MenuRemoveFilter", "Remove filter" }, //$NON-NLS-1$
            { "schedulePanel_Month", "MONTH" }, //$NON-NLS-1$
            { "schedulePanel_MonthTT", "Month:" }, //$NON-NLS-1$
            { "schedulePanel_DayOfMonth", "DAY OF MONTH:" }, //$NON-NLS-1$
            { "schedulePanel_DayOfMonthTT", "Day of month:" }, //$NON-NLS-1$
            { "schedulePanel_DayOfWeek", "WEEK" }, //$NON-NLS-1$
            { "schedulePanel_DayOfWeekTT", "Day of week:" }, //$NON-NLS-1$
            { "schedulePanel_HourOfDay", "HOUR" }, //$NON-NLS-1$
            { "schedulePanel_HourOfDayTT", "Hour:" }, //$NON-NLS-1$
            { "schedulePanel_MinuteOfHour", "MINUTE" }, //$NON-NLS-1$
            { "schedulePanel_MinuteOfHourTT", "Minute:" }, //$NON-NLS-1$
            { "schedulePanel_RandomTT", "(Randomly)" }, //$NON-NLS-1$
            { "schedulePanel_EveryTT", "Every" }, //$NON-NLS-1$
            { "preferences_LAF_Title", "Look and Feel" }, //$NON-NLS-1$
            { "preferences_LAF_LookAndFeel", "Look & Feel:" }, //$NON-NLS-1$
            { "preferences_LAF_Theme", "Theme:" }, //$NON-NLS-1$
            { "preferences_LAF_Tabs", "Tabs:" }, //$NON-NLS-1$
            { "preferences_LAF_TreeNodes", "Tree nodes:" }, //$NON-NLS-1$
            { "preferences_LAF_TreeNodes_Aggregate", "aggregate empty nodes" }, //$NON-NLS-1$
            { "preferences_LAF_TreeNodes_Separate", "always separate" }, //$NON-NLS-1$
            { "preferences_LAF_Tabs_Icon", "icon" }, //$NON-NLS-1$
            { "preferences_LAF_Tabs_Text", "text" }, //$NON-NLS-1$
            { "preferences_LAF_Tabs_IconAndText", "icon & text" }, //$NON-NLS-1$
            { "general", "General" }, //$NON-NLS-1$
            { "details", "Details" }, //$NON-NLS-1$
            { "suspendResume", "Suspend/resume" }, //$NON-NLS-1$
            { "snapshotRenderer_WrongSnapshotPreconditions", "Invalid preconditions!" }, //$NON-NLS-1$
            { "communicationError", "Error communicating with client. Please reconnect session and refresh views or restart the console." }, //$NON-NLS-1$
            { "bareWarning", "Warning" }, //$NON-NLS-1$
            { "snapshotRenderer_NoRestriction", "No Restriction" }, //$NON-NLS-1$
            { "cannotConnectToServer", "Cannot connect to server.\n Error message: {0} " }, //$NON-NLS-1$
            { "invalidPort", "The server is not running or the port number specified is not valid." }, //$NON-NLS-1$
            { "invalidHostName", "The host name {0} could not be resolved." }, //$NON-NLS-1$
            { "AllUsers", "All Users" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "DirectAssignment", "Direct assignment" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "descriptionNotSaved", "Description (not saved)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "removeUserFromUserGroupEllipsis", "Removing {0} from the group..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "usersTab_groupsPanel_AddToGroup", "Adding {0} to the group..." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "addCollectorsSuccessful", "The collectors were added." }, //$NON-NLS-1$ //$NON-NLS-2$
    };

    /**
     * ListResourceBundle calls this once, when it first needs its lookup map, and copies each pair
     * into a HashMap. A null key or value raises NullPointerException at that point, and if a key
     * appeared twice the later pair would win. The method returns CONTENTS itself, not a copy.
     * CONTENTS also holds keys with no matching constant, such as "Warning" and "general", which
     * callers have to pass as literal strings.
     */
    public Object[][] getContents() {
        // The values here are string literals or compile-time concatenations, so getString's cast
        // to String succeeds on every one of them.
        return CONTENTS;
    }
}
