/*
 * Supplies the GUI's Traditional Chinese text through the standard ResourceBundle machinery.
 * getContents hands ListResourceBundle the private CONTENTS table of key/value rows, and the
 * library turns those rows into a lookup map the first time any key is requested. The long run of
 * public static String fields gives callers named keys to pass to getString, but the fields take
 * no part in the lookup themselves. Fields and table are linked only by matching text: CONTENTS
 * spells each key as a bare literal and also holds keys that have no field. The class keeps no
 * instance state and declares no constructor, so getBundle creates it through the implicit public
 * no-argument one.
 */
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
	 *
	 * Inside this class and its subclasses, this field obscures java.lang.String wherever a simple
	 * name could be a variable. Declarations that use String as a type still compile, because a
	 * type is expected there.
	 *
	 * Inside this class, the simple name String in an expression resolves to this field, because a
	 * variable is preferred over a type when the name is ambiguous. Declarations such as "String
	 * x" still name the type. Write java.lang.String where the type is needed in an expression
	 * here.
	 */
	public static final String String="String";
	
	// Copyright notice. Not translatable
	public final static String COPYRIGHT="IBM Confidential OCO Source Materials 5724-F82 (C) Copyright IBM Corp. 2003 - 2006 "
		+ "The source code for this program is not published or otherwise divested of its trade secrets, "
		+ "irrespective of what has been deposited with the U.S. Copyright Office.";
	
	// Java class name. Not translatable.
	public final static String CLASS_NAME="com.ibm.jac.msg.GuiLabels_zh_TW";
	
	/**
	 * The CONTENTS row for this key holds a version string rather than translated words, yet it is
	 * fetched like any label. getBundle consults the most specific locale bundle first, so a zh_TW
	 * lookup returns this row even when a less specific bundle in the chain holds another value
	 * for the same key.
	 */
	public final static String guiVersion = "guiVersion";
	
	/**
	 * This key and jacClient map to identical text in CONTENTS, and Login and jacLogin also share
	 * one value. Each is still its own row, so retranslating one leaves the other unchanged, and
	 * two screens could then show two wordings for the same thing.
	 */
	public final static String jacConfigurationClient="jacConfigurationClient";
	public final static String Login="Login";
	/**
	 * Cancel and Cancelled are separate rows with different text: one is a button verb and the
	 * other a finished-state word. Both keys exist, so passing the wrong one raises no error and
	 * only puts the wrong wording on screen.
	 */
	public final static String Cancel="Cancel";
	public final static String Server="Server";
	/**
	 * Several port-related keys carry different text. Port is a bare label, PortColon (row only,
	 * no field) adds a full-width colon, InvalidPortNumber is a short error, and invalidPort is a
	 * full sentence. None is derived from another, so pick by the exact text the screen needs.
	 */
	public final static String Port="Port";
	public final static String Userid="Userid";
	/**
	 * Password is the bare label, and passwordColon has a {0} slot followed by a space.
	 * enterPassword, enterPasswordColon and keyPassword exist only as rows in CONTENTS with no
	 * field here, so code that needs them must spell the keys as literals.
	 */
	public final static String Password="Password";
	public final static String jacLogin="jacLogin";
	public final static String loginError="loginError";
	public final static String jacClient="jacClient";
	/**
	 * Collectors, Collector and collector (declared further down) are three separate keys, and in
	 * CONTENTS all three currently return the same two-character word. A lookup with any other
	 * capitalisation, such as collectors, matches none of these rows.
	 */
	public final static String Collectors="Collectors";
	public final static String Clients="Clients";
	/**
	 * Users and com_ibm_jac_server_JACUser return the same text, and so do Clients and
	 * com_ibm_jac_server_JACClientImpl. They are independent rows, so a change of terminology has
	 * to be applied to each of them.
	 */
	public final static String Users="Users";
	public final static String Reports="Reports";
	/**
	 * The word in this row is repeated, not referenced, inside the four add/remove
	 * propagation-host labels, loadingPropagationHosts and the two update rows in CONTENTS.
	 * Changing the term means editing every one of those rows.
	 */
	public final static String Propagation="Propagation";
	public final static String Tools="Tools";
	public final static String Help="Help";
	/**
	 * The three session keys and changePassword are plain menu labels. Their rows contain no {n}
	 * markers, so the returned text can be shown as-is without any formatting step.
	 */
	public final static String reconnectSession="reconnectSession";
	public final static String createNewSession="createNewSession";
	public final static String closeSession="closeSession";
	public final static String changePassword="changePassword";
	/**
	 * messageDay holds a translated phrase, while the related rows creatingMOTDViewer, editMOTD,
	 * com_ibm_jac_server_Server_Set_MOTD and serverTab_Tab_MOTD keep the abbreviation MOTD
	 * untranslated. A wording change here does not reach them.
	 */
	public final static String messageDay="messageDay";
	public final static String changeSubscription="changeSubscription";
	/**
	 * Exit is only the menu word. The three quit prompts, quitQuestion, quitConfirm and
	 * quitConfirmUncommittedChanges, are separate rows with their own text.
	 */
	public final static String Exit="Exit";
	public final static String updateCollector="updateCollector";
	/**
	 * registerClient and unregisterClient are bare labels. The unregister confirmations,
	 * unregisterSingleClientAliasPrompt and unregisterMultipleClientsAliasPrompt, are declared
	 * much later and each carries a {0}. Where a key is declared in the field list or placed in
	 * the table has no effect on lookup.
	 */
	public final static String registerClient="registerClient";
	public final static String unregisterClient="unregisterClient";
	public final static String changeIP="changeIP";
	public final static String addCollector="addCollector";
	public final static String removeCollector="removeCollector";
	public final static String addPolicy="addPolicy";
	public final static String removePolicy="removePolicy";
	/**
	 * hardReset and softReset are short labels, while hardResetConfirm, softResetConfirm and their
	 * ClientsConfirm forms each carry a {0}. For example, hardResetClientsConfirm formatted by
	 * java.text.MessageFormat with the argument 3 puts 3 where {0} stands, before the counter word
	 * for clients.
	 */
	public final static String hardReset="hardReset";
	public final static String softReset="softReset";
	public final static String runCollectorNow="runCollectorNow";
	/**
	 * immediateCollectorExecute and com_ibm_jac_server_JACClientImpl_Immediate_collector_execute
	 * share one value. runCollectorNow and com_ibm_jac_server_JACClientImpl_Run_collector_now are
	 * another such pair. Each pair is kept in step only by hand.
	 */
	public final static String immediateCollectorExecute="immediateCollectorExecute";
	public final static String editCollectorData="editCollectorData";
	/**
	 * The Ping row holds a phrase about checking the client connection, not a transliteration of
	 * the key. pingConfirm (row only) takes {0} as a client count, and pingClients and
	 * pingingClient (rows only) share one value.
	 */
	public final static String Ping="Ping";
	/**
	 * pushFileToClient is the menu label. pushFileConfirm (row only) has two slots: {0} for the
	 * item pushed and {1} for a host count. pushingFile, the progress title, is the only one of
	 * these two that also has a field.
	 */
	public final static String pushFileToClient="pushFileToClient";
	public final static String showStatusLog="showStatusLog";
	public final static String showInactiveClients="showInactiveClients";
	public final static String showUnregisteredClients="showUnregisteredClients";
	public final static String createUser="createUser";
	public final static String removeUser="removeUser";
	public final static String setPassword="setPassword";
	/**
	 * The four report keys map to create, remove, import and export phrases. Their CONTENTS rows
	 * have no space after the comma, which is layout only and changes neither key nor value.
	 */
	public final static String addReport="addReport";
	public final static String removeReport="removeReport";
	public final static String importReport="importReport";
	public final static String exportReport="exportReport";
	public final static String invertDays="invertDays";
	public final static String invertHours="invertHours";
	/**
	 * The outbound and inbound host keys come in add/remove pairs, and matching update keys exist
	 * only in CONTENTS. The Inbound and Outbound rows there hold the direction words that these
	 * labels repeat inline.
	 */
	public final static String addOutboundPropagationHost="addOutboundPropagationHost";
	public final static String removeOutboundPropagationHost="removeOutboundPropagationHost";
	public final static String addInboundPropagationHost="addInboundPropagationHost";
	public final static String removeInboundPropagationHost="removeInboundPropagationHost";
	/**
	 * browseTables, browseSystemTables and the table-list titles are separate keys. JACTables and
	 * JACDataTables, which exist only in CONTENTS, both return the same two-word text, while
	 * JACSysTables has a field and different text.
	 */
	public final static String browseTables="browseTables";
	/**
	 * compileCollector and compileJACCollector share one value. The compile dialog rows (Browse,
	 * Compile, JavaFile, Output and the Compilation messages) exist only in CONTENTS.
	 * CompilationStarted ends in one \n after its text and CompilationFailed in two, so anything
	 * appended to them begins on a following line.
	 */
	public final static String compileCollector="compileCollector";
	public final static String aboutJAC="aboutJAC";
	/**
	 * Proxy, Proxies, com_ibm_jac_server_JACRouterImpl and proxiesTab_TreeTitle all return the
	 * same untranslated word. If that term is ever translated, all four rows must change together.
	 */
	public final static String Proxy="Proxy";
	public final static String Tables="Tables";
	public final static String Policies="Policies";
	/**
	 * Query, queryTab_TreeTitle and queryTab_Query return the same one-word value as three
	 * separate rows. The compliance-query labels use a longer phrase under other keys.
	 */
	public final static String Query="Query";
	
	// JAC client loading screen labels.
	public final static String startingJACEllipsis="startingJACEllipsis";
	/**
	 * These rows back a series of loading messages. Each value ends with three ASCII periods
	 * rather than a single ellipsis character, so any code that trims or compares the text meets
	 * three characters. Only the first of the series, startingJACEllipsis, has Ellipsis in its
	 * name.
	 */
	public final static String loadingGroupsAndClients="loadingGroupsAndClients";
	public final static String loadingProxies="loadingProxies";
	public final static String loadingCollectors="loadingCollectors";
	public final static String loadingTableStructures="loadingTableStructures";
	public final static String loadingPropagationHosts="loadingPropagationHosts";
	/**
	 * The key is spelled loadingPolices, and its CONTENTS row uses exactly that spelling. A lookup
	 * written as loadingPolicies would match neither the field nor the row.
	 */
	public final static String loadingPolices="loadingPolices";
	public final static String creatingMOTDViewer="creatingMOTDViewer";
	
	
	// Object groups
	public final static String addGroup="addGroup";
	/**
	 * addGroup returns the same create-group wording as usersTab_groupsPanel_MenuItem_CreateGroup,
	 * yet the two are separate rows. removeGroup and usersTab_usersPanel_ButtonRemoveGroup are
	 * another such pair, and each pair is edited independently.
	 */
	public final static String addToGroup="addToGroup";
	public final static String removeGroup="removeGroup";
	public final static String removeFromGroup="removeFromGroup";
	public final static String updateGroupDescription="updateGroupDescription";
	
	// Collectors
	public final static String editCollectorParameters="editCollectorParameters";
	
	/**
	 * quitQuestion, quitConfirm and quitConfirmUncommittedChanges are three separate prompts. The
	 * last contains a \n escape, which the compiler turns into a real line-feed character, so that
	 * value arrives already split over two lines.
	 */
	public final static String quitQuestion="quitQuestion";
	public final static String Close="Close";
	/**
	 * Version and clientsPanel_InfoPanel_Version return the same bare word. versionColon adds a
	 * full-width colon, and ClientVersionColon (row only) prefixes the client noun.
	 */
	public final static String Version="Version";
	public final static String Copyright="Copyright";
	public final static String jacMessage="jacMessage";
	public final static String Name="Name";
	/**
	 * Group, Groups, GroupColon, GroupName and ClientGroup are distinct keys. Group and Groups
	 * return the same word because the translation marks no plural, but they remain two rows.
	 */
	public final static String Group="Group";

	/**
	 * enterReportName has a field, and CONTENTS also has EnterReportName, with an upper-case E,
	 * the same text and no field. Dropping either row turns lookups with that spelling into
	 * misses, so keep both while either spelling may be requested.
	 */
	public final static String enterReportName="enterReportName";
	public final static String quitConfirmUncommittedChanges="quitConfirmUncommittedChanges";
	public final static String quitConfirm="quitConfirm";
	/**
	 * removeConfirm holds one slot. The bundle only returns the pattern; formatting it with
	 * java.text.MessageFormat and the argument "A" puts A where {0} stands, inside the question.
	 */
	public final static String removeConfirm="removeConfirm";
	/**
	 * enterGroupName is a full prompt sentence, while GroupName is only the label for the name
	 * field. They are separate rows and are used for different purposes.
	 */
	public final static String enterGroupName="enterGroupName";
	/**
	 * These keys spell a dotted package-and-class path with underscores, because a Java identifier
	 * cannot contain dots. The key strings use the same underscore form, so any lookup must use
	 * underscores too. The shorter keys name a kind of object; the longer ones below append an
	 * action name to the same stem.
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
	/**
	 * The Report action keys add Create, Remove, Execute, View or Manage to the stem, and each
	 * value holds only the verb. The same verb text therefore repeats across object kinds: the
	 * _Create rows for reports, roles, users, groups and policies all read alike.
	 */
	public final static String com_ibm_jac_server_Report_Create="com_ibm_jac_server_Report_Create";
	public final static String com_ibm_jac_server_Report_Remove="com_ibm_jac_server_Report_Remove";
	public final static String com_ibm_jac_server_Report_Execute="com_ibm_jac_server_Report_Execute";
	public final static String com_ibm_jac_server_Report_View="com_ibm_jac_server_Report_View";
	public final static String com_ibm_jac_server_Report_Manage="com_ibm_jac_server_Report_Manage";
	/**
	 * Suffixes keep each action name's exact capitalisation, with underscores for spaces. This key
	 * ends in Edit_description with a lower-case d, while the Role and UserGroup versions end in
	 * Edit_Description with a capital D. A key for one object kind cannot be made for another by
	 * swapping only the stem.
	 */
	public final static String com_ibm_jac_server_Policy_Edit_description="com_ibm_jac_server_Policy_Edit_description";
	public final static String com_ibm_jac_server_Policy_View_snapshots="com_ibm_jac_server_Policy_View_snapshots";
	public final static String com_ibm_jac_server_Policy_Manage_collectors="com_ibm_jac_server_Policy_Manage_collectors";
	public final static String com_ibm_jac_server_Policy_Manage_snapshots="com_ibm_jac_server_Policy_Manage_snapshots";
	public final static String com_ibm_jac_server_Policy_Assign="com_ibm_jac_server_Policy_Assign";
	public final static String com_ibm_jac_server_Policy_Remove="com_ibm_jac_server_Policy_Remove";
	public final static String com_ibm_jac_server_Policy_Manage_suppressions="com_ibm_jac_server_Policy_Manage_suppressions";
	public final static String com_ibm_jac_server_Policy_Create="com_ibm_jac_server_Policy_Create";
	/**
	 * Manage_members belongs to the client-group stem. That stem's Edit_name ends with a
	 * lower-case n, while the Role and UserGroup stems use Edit_Name with a capital N, so three
	 * differently spelled keys share one value.
	 */
	public final static String com_ibm_jac_server_JACGroupImpl_Manage_members="com_ibm_jac_server_JACGroupImpl_Manage_members";
	public final static String com_ibm_jac_server_JACGroupImpl_Edit_name="com_ibm_jac_server_JACGroupImpl_Edit_name";
	public final static String com_ibm_jac_server_JACGroupImpl_Manage_collectors="com_ibm_jac_server_JACGroupImpl_Manage_collectors";
	public final static String com_ibm_jac_server_JACGroupImpl_Remove="com_ibm_jac_server_JACGroupImpl_Remove";
	public final static String com_ibm_jac_server_JACGroupImpl_Add_to_group="com_ibm_jac_server_JACGroupImpl_Add_to_group";
	public final static String com_ibm_jac_server_JACGroupImpl_View="com_ibm_jac_server_JACGroupImpl_View";
	public final static String com_ibm_jac_server_JACGroupImpl_Manage_policies="com_ibm_jac_server_JACGroupImpl_Manage_policies";
	public final static String com_ibm_jac_server_JACGroupImpl_Create="com_ibm_jac_server_JACGroupImpl_Create";
	/**
	 * For roles, Manage_objects maps to text about resources and Manage_actions to text about
	 * permissions. The words a user sees differ from the key names, so check the CONTENTS value,
	 * not the key, to know what appears on screen.
	 */
	public final static String com_ibm_jac_server_aco_Role_Edit_Name="com_ibm_jac_server_aco_Role_Edit_Name";
	public final static String com_ibm_jac_server_aco_Role_Remove="com_ibm_jac_server_aco_Role_Remove";
	public final static String com_ibm_jac_server_aco_Role_Set_template="com_ibm_jac_server_aco_Role_Set_template";
	public final static String com_ibm_jac_server_aco_Role_Manage_objects="com_ibm_jac_server_aco_Role_Manage_objects";
	public final static String com_ibm_jac_server_aco_Role_Edit_Description="com_ibm_jac_server_aco_Role_Edit_Description";
	/**
	 * Set_global and Set_template have counterparts in the bare keys global and template.
	 * GlobalRole and TemplateRole (rows only) give the full role-type names, and the text in each
	 * of these rows is maintained separately.
	 */
	public final static String com_ibm_jac_server_aco_Role_Set_global="com_ibm_jac_server_aco_Role_Set_global";
	public final static String com_ibm_jac_server_aco_Role_Manage_actions="com_ibm_jac_server_aco_Role_Manage_actions";
	public final static String com_ibm_jac_server_aco_Role_Assign_to_user_group="com_ibm_jac_server_aco_Role_Assign_to_user_group";
	public final static String com_ibm_jac_server_aco_Role_Create="com_ibm_jac_server_aco_Role_Create";
	/**
	 * The client action keys have the richest suffix set. Their Register and Unregister values
	 * match the collector stem's Register and Unregister rows word for word.
	 */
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
	/**
	 * The server action keys cover signers, exception messages, keystores, certificates and
	 * database access. Set_MOTD keeps the abbreviation untranslated, the same as the other MOTD
	 * rows.
	 */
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
	/**
	 * The proxy action keys use the same stem as the com_ibm_jac_server_JACRouterImpl row, which
	 * returns the untranslated proxy word. The action values themselves are translated verbs.
	 */
	public final static String com_ibm_jac_server_JACRouterImpl_Set_description="com_ibm_jac_server_JACRouterImpl_Set_description";
	public final static String com_ibm_jac_server_JACRouterImpl_View="com_ibm_jac_server_JACRouterImpl_View";
	public final static String com_ibm_jac_server_JACRouterImpl_Manage_routing_path="com_ibm_jac_server_JACRouterImpl_Manage_routing_path";
	public final static String com_ibm_jac_server_JACRouterImpl_Remove="com_ibm_jac_server_JACRouterImpl_Remove";
	public final static String com_ibm_jac_server_JACRouterImpl_Create="com_ibm_jac_server_JACRouterImpl_Create";
	public final static String com_ibm_jac_server_JACRouterImpl_Assign_to_client="com_ibm_jac_server_JACRouterImpl_Assign_to_client";
	/**
	 * JACUser_Set_password returns the same text as setPassword, and JACUser_Create the same as
	 * the other _Create rows. They stay separate rows regardless.
	 */
	public final static String com_ibm_jac_server_JACUser_Remove="com_ibm_jac_server_JACUser_Remove";
	public final static String com_ibm_jac_server_JACUser_View="com_ibm_jac_server_JACUser_View";
	public final static String com_ibm_jac_server_JACUser_Edit_personal_data="com_ibm_jac_server_JACUser_Edit_personal_data";
	public final static String com_ibm_jac_server_JACUser_Create="com_ibm_jac_server_JACUser_Create";
	public final static String com_ibm_jac_server_JACUser_Set_password="com_ibm_jac_server_JACUser_Set_password";
	public final static String com_ibm_jac_server_JACUser_Assign_to_user_group="com_ibm_jac_server_JACUser_Assign_to_user_group";
	/**
	 * The collector action keys include Install and Set_default_schedule. The latter's value
	 * matches setDefaultSchedule, setDefaultSchedules and collectorsTab_SetDefaultSchedule.
	 */
	public final static String com_ibm_jac_server_JACCollectorImpl_Register="com_ibm_jac_server_JACCollectorImpl_Register";
	public final static String com_ibm_jac_server_JACCollectorImpl_Set_default_schedule="com_ibm_jac_server_JACCollectorImpl_Set_default_schedule";
	public final static String com_ibm_jac_server_JACCollectorImpl_Unregister="com_ibm_jac_server_JACCollectorImpl_Unregister";
	public final static String com_ibm_jac_server_JACCollectorImpl_Install="com_ibm_jac_server_JACCollectorImpl_Install";
	public final static String com_ibm_jac_server_JACCollectorImpl_Assign="com_ibm_jac_server_JACCollectorImpl_Assign";
	/**
	 * The user-group action keys mirror the role keys: Edit_Name and Edit_Description with
	 * capitals, plus Manage_roles and Manage_users.
	 */
	public final static String com_ibm_jac_server_aco_UserGroup_Create="com_ibm_jac_server_aco_UserGroup_Create";
	public final static String com_ibm_jac_server_aco_UserGroup_Manage_roles="com_ibm_jac_server_aco_UserGroup_Manage_roles";
	public final static String com_ibm_jac_server_aco_UserGroup_Edit_Name="com_ibm_jac_server_aco_UserGroup_Edit_Name";
	public final static String com_ibm_jac_server_aco_UserGroup_Manage_users="com_ibm_jac_server_aco_UserGroup_Manage_users";
	public final static String com_ibm_jac_server_aco_UserGroup_Edit_Description="com_ibm_jac_server_aco_UserGroup_Edit_Description";
	public final static String com_ibm_jac_server_aco_UserGroup_Remove="com_ibm_jac_server_aco_UserGroup_Remove";
	/**
	 * This Policy action sits apart from the other Policy keys in both the field list and
	 * CONTENTS. Placement has no effect, because ListResourceBundle finds rows through a map, not
	 * by position.
	 */
	public final static String com_ibm_jac_server_Policy_Manage_compliance_objects="com_ibm_jac_server_Policy_Manage_compliance_objects";
	/**
	 * usersGroups, rolesActions and usersRoles hold two nouns joined by a slash. The slash is part
	 * of the text; the bundle never splits values.
	 */
	public final static String usersGroups="usersGroups";
	public final static String rolesActions="rolesActions";
	public final static String roles="roles";
	public final static String clientActions="clientActions";
	/**
	 * inheritsActionsFromTemplate, with an s, has a {0} for the template name, while
	 * inheritActionsFromTemplate, without the s, is a fixed label. That one letter selects between
	 * a pattern and a plain string.
	 */
	public final static String inheritsActionsFromTemplate="inheritsActionsFromTemplate";
	public final static String roleObjects="roleObjects";
	public final static String roleInformation="roleInformation";
	/**
	 * descriptionSave names the Ctrl+S shortcut inside its text. The text binds no key, so if the
	 * shortcut changes, this row has to be edited by hand.
	 */
	public final static String descriptionSave="descriptionSave";
	/**
	 * global and template are bare adjectives. GlobalRole, TemplateRole and NormalRole in
	 * CONTENTS, which have no fields, are the full role-type labels.
	 */
	public final static String global="global";
	public final static String template="template";
	public final static String addActionToRole="addActionToRole";
	public final static String showUsersWithAction="showUsersWithAction";
	public final static String createRole="createRole";
	public final static String removeRole="removeRole";
	public final static String renameRole="renameRole";
	public final static String inheritActionsFromTemplate="inheritActionsFromTemplate";
	public final static String disinheritTemplate="disinheritTemplate";
	public final static String removeActionFromRole="removeActionFromRole";
	public final static String addObject="addObject";
	public final static String removeObject="removeObject";
	/**
	 * versionColon, platformsColon and the other Colon rows end in a full-width colon that belongs
	 * to the value. A caller that adds its own colon would therefore show two.
	 */
	public final static String versionColon="versionColon";
	public final static String platformsColon="platformsColon";
	/**
	 * table, Tables and tablesTab_TreeTitle currently return the same word but are three separate
	 * rows. The criteria, join and sort table titles use other wording under their own keys.
	 */
	public final static String table="table";

	// Collectors
	public final static String parameters="parameters";
	/**
	 * signatures is the bare noun. collectorSignatures adds the collector noun, and
	 * signaturesRequiredColon (row only) is a different phrase ending in a full-width colon.
	 */
	public final static String signatures="signatures";
	/**
	 * notSpecified and notRegistered wrap their words in full-width parentheses that belong to the
	 * value. Adding brackets around them would double the brackets.
	 */
	public final static String notSpecified="notSpecified";
	public final static String installNewCollector="installNewCollector";
	public final static String authorizeAllCollectors="authorizeAllCollectors";
	public final static String deleteAllCollectors="deleteAllCollectors";
	public final static String authorizeCollector="authorizeCollector";
	/**
	 * deleteCollector returns the remove wording, the same text as removeCollector and
	 * deleteCollectors (row only). deleteAllCollectors uses a different verb for delete.
	 */
	public final static String exportCollector="exportCollector";
	public final static String deleteCollector="deleteCollector";
	public final static String collectorJARFiles="collectorJARFiles";
	public final static String installingCollectors="installingCollectors";
	/**
	 * startingEllipsis is the generic starting message, while startingJACEllipsis embeds the
	 * program's name. Both end in three ASCII periods.
	 */
	public final static String startingEllipsis="startingEllipsis";
	public final static String collectorExists="collectorExists";
	public final static String selectSigningKey="selectSigningKey";
	public final static String selectKey="selectKey";
	/**
	 * noManager, noKeyName and noKey each end with a full-width full stop that belongs to the
	 * value. Unlike most labels, they are complete sentences.
	 */
	public final static String noManager="noManager";
	public final static String noKeyName="noKeyName";
	public final static String noKey="noKey";
	public final static String signingCollectors="signingCollectors";
	public final static String cannotDelete="cannotDelete";
	/**
	 * deleteConfirm has only {0}. confirmKeyDelete (row only) puts its {0} after a \n and a space,
	 * so the formatted name appears on its own line.
	 */
	public final static String deleteConfirm="deleteConfirm";
	public final static String deletingCollectors="deletingCollectors";
	public final static String cannotRegister="cannotRegister";
	public final static String registeringCollectors="registeringCollectors";
	public final static String collectorPreview="collectorPreview";
	/**
	 * Despite Colon in its name, detailsColon holds a {0} slot and a trailing space after the
	 * colon. With the argument x, MessageFormat yields the label, the colon, x and a space.
	 * passwordColon, nameColon and passColon follow the same shape.
	 */
	public final static String detailsColon="detailsColon";
	public final static String removeSignature="removeSignature";
	public final static String deleteSignatures="deleteSignatures";
	/**
	 * deleteTheseSignatures takes {0} and ends with two \n escapes, so text appended to the result
	 * starts two lines lower. deleteThisSignatureQuestion ends the same way but has no slot.
	 */
	public final static String deleteTheseSignatures="deleteTheseSignatures";
	public final static String SelectedDatesNotValidContinuePrompt="SelectedDatesNotValidContinuePrompt";
	public final static String deleteSignature="deleteSignature";
	public final static String deleteThisSignatureQuestion="deleteThisSignatureQuestion";
	public final static String signatureCannotBeRemoved="signatureCannotBeRemoved";
	/**
	 * errorOutput and Output (row only) are different labels. errorOutput adds the error noun, so
	 * they cannot stand in for each other.
	 */
	public final static String errorOutput="errorOutput";
	
	// Certificates
	public final static String DERCertificates="DERCertificates";
	
	// Change password dialog
	public final static String ok="ok";
	/**
	 * passwordTooShort and passwordTooLong state the problem without numbers. Neither has a slot,
	 * so no length bound can be passed into them for display.
	 */
	public final static String passwordsDoNotMatch="passwordsDoNotMatch";
	public final static String passwordTooShort="passwordTooShort";
	public final static String passwordTooLong="passwordTooLong";
	/**
	 * enterNewPassword and NewPasswordColon (row only) hold identical text, and confirmNewPassword
	 * and retypePasswordColon are similar prompts. Each pair is edited independently.
	 */
	public final static String enterNewPassword="enterNewPassword";
	public final static String confirmNewPassword="confirmNewPassword";
	public final static String passwordColon="passwordColon";
	
	/**
	 * PEMCertificates and DERCertificates keep the format acronym untranslated before the
	 * certificate noun, and they are listed as unrelated fields.
	 */
	public final static String PEMCertificates="PEMCertificates";
	public final static String Show="Show";
	public final static String Policy="Policy";
	public final static String Collector="Collector";
	/**
	 * resetPullClient has a field. Its plural, resetPullClients, exists only in CONTENTS with the
	 * same text.
	 */
	public final static String resetPullClient="resetPullClient";
	public final static String installed="installed";
	public final static String registered="registered";
	public final static String usersRoles="usersRoles";
	public final static String Security="Security";
	/**
	 * JAC maps to a fixed name, not a translated word. aboutJAC, jacClient, jacMessage,
	 * PoweredBySCM and the JACPolicyFiles rows embed the same name, so renaming it touches every
	 * one of those rows.
	 */
	public final static String JAC="JAC";
	/**
	 * The license labels are plain text. The related CONTENTS rows include NumberClientsSupported
	 * with three slots, {0}, {1} and {2}, each after a label and a \n, and showLicenseRequest with
	 * {0} and {1} around lines of hyphens.
	 */
	public final static String displayLicense="displayLicense";
	public final static String preferences="preferences";
	public final static String changeLicense="changeLicense";
	public final static String requestLicense="requestLicense";
	/**
	 * policySnapshot, createSnapshot and many other rows leave the word Snapshot untranslated. A
	 * terminology change would have to visit each row that contains it.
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
	 * removeShapshot and removeSnapshot are two keys one letter apart, both with the same text.
	 * Lookups with either spelling succeed, so neither row can be removed until it is known that
	 * no code requests it.
	 */
	public final static String removeShapshot="removeShapshot";
	public final static String exportSnapshotToHTML="exportSnapshotToHTML";
	/**
	 * addPath and removePath share their text with proxiesTab_ButtonAddPath and
	 * proxiesTab_ButtonRemovePath. insertPathAbove has no counterpart row.
	 */
	public final static String insertPathAbove="insertPathAbove";
	public final static String removePath="removePath";
	public final static String addPath="addPath";
	/**
	 * createProxy and deleteProxy share their text with proxiesTab_Menu_CreateProxy and
	 * proxiesTab_Menu_DeleteProxy. Both pairs are separate rows.
	 */
	public final static String createProxy="createProxy";
	public final static String deleteProxy="deleteProxy";
	public final static String showListClients="showListClients";
	public final static String Save="Save";
	/**
	 * authorizationKeys and securityTab_Tab_Keys_UserAuthorizationKeys hold the same two-word
	 * value as separate rows.
	 */
	public final static String authorizationKeys="authorizationKeys";
	public final static String noDisplayMethod="noDisplayMethod";
	
	// Security
	public final static String collectorSignatures="collectorSignatures";
	/**
	 * analyzeCollectorSignatures is a two-sentence explanation stating that each collector in a
	 * policy has to meet the server's signature requirements. Nothing in this class checks that
	 * rule; the row only describes it.
	 */
	public final static String analyzeCollectorSignatures="analyzeCollectorSignatures";
	public final static String analyzing="analyzing";
	/**
	 * completed, complete and OperationComplete (row only) each carry different text. completed
	 * speaks of verification being complete, so the three are not interchangeable.
	 */
	public final static String completed="completed";
	public final static String collectorCollisions="collectorCollisions";
	/**
	 * replaceCollector and doNotReplaceCollector explain in full sentences what each choice leads
	 * to. If that behaviour changes, these explanations must be rewritten by hand.
	 */
	public final static String replaceCollector="replaceCollector";
	public final static String doNotReplaceCollector="doNotReplaceCollector";
	public final static String selectCollectorToReplace="selectCollectorToReplace";
	public final static String acceptOrChangeCurrentAlias="acceptOrChangeCurrentAlias";
	public final static String ShowLogoBanner="ShowLogoBanner";
	/**
	 * InvalidPortNumber is a short phrase. invalidPort, near the end, is a sentence giving two
	 * causes: the server not running, or a bad port number.
	 */
	public final static String InvalidPortNumber="InvalidPortNumber";
	public final static String Replace="Replace";
	public final static String updateReplaceCollectors="updateReplaceCollectors";
	
	// Wizard labels
	public final static String Back="Back";
	/**
	 * The wizard navigation words Back, Next, Finish and Install pair with Cancel from the login
	 * group. Cancelled, listed here, is a status word rather than a button.
	 */
	public final static String Next="Next";
	public final static String Cancelled="Cancelled";
	public final static String Finish="Finish";
	public final static String Install="Install";
	public final static String complete="complete";
	/**
	 * CONTENTS continues right after this key's row with keys that have no field, such as
	 * enterPolicyName, nameAlreadyExists, Menus and Create. enterPolicyName is a long instruction,
	 * different from enterPolicyNamePrompt further down.
	 */
	public final static String policyName="policyName";

	/*
	 * Key names for the GUI's Traditional Chinese (zh_TW) labels. ResourceBundle.getBundle picks this
	 * class by its _zh_TW suffix for the zh_TW locale. A key it lacks falls back to the parent
	 * bundles. Each constant's value is exactly its own field name, so callers pass the constant to
	 * getString instead of a bare literal, and a misspelled key fails at compile time rather than
	 * throwing MissingResourceException at run time. These are compile-time constants and are copied
	 * into the callers' class files, so changing a value has no effect on a caller until that caller
	 * is recompiled. Only the string value takes part in the lookup. Renaming a field leaves lookups
	 * intact, but editing a value must be matched by the bundle entry with that key in every locale.
	 */
	//	---Menu items---
	public static final String pushingFile = "pushingFile";//$NON-NLS-1$

	//	---DataTree specific messages---
	public static final String removeFromParentConfirm = "removeFromParentConfirm";//$NON-NLS-1$

	//	---Register tab---
	public static final String softResetConfirm = "softResetConfirm";//$NON-NLS-1$
	/**
	 * resetClient is a title. resettingHosts and Resetting (row only) are progress words, and
	 * resetConfirm (row only) takes a host count in {0}.
	 */
	public static final String resetClient = "resetClient";//$NON-NLS-1$
	/**
	 * softResetClientsConfirm puts its {0} before the counter word for clients, so it expects a
	 * number. softResetConfirm has no such word after {0}.
	 */
	public static final String softResetClientsConfirm = "softResetClientsConfirm";//$NON-NLS-1$
	public static final String resettingHosts = "resettingHosts";//$NON-NLS-1$
	public static final String hardResetConfirm = "hardResetConfirm";//$NON-NLS-1$
	public static final String hardResetClientsConfirm = "hardResetClientsConfirm";//$NON-NLS-1$
	public static final String addingCollectors = "addingCollectors";//$NON-NLS-1$
	/**
	 * InvalidHostname, lower-case n, is a short label with no slot. invalidHostName at the end,
	 * lower-case i and upper-case N, has a {0} for the unresolved host. Using one where the other
	 * is meant shows either a raw {0} or a message missing the name.
	 */
	public static final String InvalidHostname = "InvalidHostname";//$NON-NLS-1$
	public static final String addingPolicy = "addingPolicy";//$NON-NLS-1$
	/**
	 * removeNodeFromParentConfirm places {1} before {0} in the text. With the arguments "A" and
	 * "B", MessageFormat produces the remove-from question with B in the first position and A in
	 * the second, because the argument index, not the position in the text, picks the slot.
	 */
	public static final String removeNodeFromParentConfirm = "removeNodeFromParentConfirm";//$NON-NLS-1$
	/**
	 * removeCollectorsConfirm and removeCollectorsGroupConfirm hold identical values. In both, {0}
	 * is a count before the collector noun and {1}, which comes first in the text, is where they
	 * are removed from.
	 */
	public static final String removeCollectorsConfirm = "removeCollectorsConfirm";//$NON-NLS-1$
	/**
	 * removeCollectors, deleteCollectors (row only) and removeCollector all return the same
	 * remove-collector text.
	 */
	public static final String removeCollectors = "removeCollectors";//$NON-NLS-1$
	/**
	 * removingCollector and removingCollectors return the same progress text, so choosing between
	 * them by count changes nothing on screen.
	 */
	public static final String removingCollector = "removingCollector";//$NON-NLS-1$
	public static final String removingCollectors = "removingCollectors";//$NON-NLS-1$
	/**
	 * In removePolicyConfirm, {0} stands for the policy and {1} for a count of clients and groups.
	 * removePolicyGroupConfirm counts groups only, with the same slot order.
	 */
	public static final String removePolicyConfirm = "removePolicyConfirm";//$NON-NLS-1$
	public static final String removingPolicy = "removingPolicy";//$NON-NLS-1$

	//	---SuppressionTab---
	public static final String removeCollectorsGroupConfirm = "removeCollectorsGroupConfirm";//$NON-NLS-1$
	public static final String removePolicyGroupConfirm = "removePolicyGroupConfirm";//$NON-NLS-1$
	/**
	 * EnterNewSuppressionName is a rename prompt with no slot. The create dialog uses
	 * policyPanel_Suppression_CreateDialog_PromptMessage, a different row.
	 */
	public static final String EnterNewSuppressionName = "EnterNewSuppressionName";//$NON-NLS-1$

	//	---CollectorTab---
	public static final String runCollectorsConfirm = "runCollectorsConfirm";//$NON-NLS-1$
	/**
	 * runCollectorsConfirm, declared just above, writes {1} first as a client count and then {0}
	 * as a collector count. runCollectors and runningCollectors are the title and progress texts.
	 */
	public static final String runCollectors = "runCollectors";//$NON-NLS-1$
	public static final String runningCollectors = "runningCollectors";//$NON-NLS-1$

	//	---QueryTab---
	public static final String EnterNewComplianceQueryName = "EnterNewComplianceQueryName";//$NON-NLS-1$
	public static final String returnedNull = "returnedNull";//$NON-NLS-1$

	//	---General---
	public static final String on = "on";//$NON-NLS-1$
	/**
	 * The on row, declared just above, writes {1} before a locative particle and then {0} with a
	 * trailing space. Formatting it with "c" and "h" gives h, the particle, c and a space, so the
	 * second argument is read first.
	 */
	public static final String choosePolicy = "choosePolicy";//$NON-NLS-1$
	public static final String chooseGroup = "chooseGroup";//$NON-NLS-1$
	public static final String enterHostnameOrIPAddress = "enterHostnameOrIPAddress";//$NON-NLS-1$
	/**
	 * registerDuplicateClientIPPrompt and registerDuplicateClientAliasPrompt each hold one {0},
	 * then a \n and a leading space before the question. The keys without Prompt are the short
	 * dialog titles.
	 */
	public static final String registerDuplicateClientIPPrompt = "registerDuplicateClientIPPrompt";//$NON-NLS-1$
	public static final String registerDuplicateClientIP = "registerDuplicateClientIP";//$NON-NLS-1$
	/**
	 * enterAliasPrompt takes {0} for the host being named. acceptOrChangeCurrentAlias, AliasColon
	 * and Alias are separate labels.
	 */
	public static final String enterAliasPrompt = "enterAliasPrompt";//$NON-NLS-1$
	public static final String registerDuplicateClientAliasPrompt = "registerDuplicateClientAliasPrompt";//$NON-NLS-1$
	public static final String registerDuplicateClientAlias = "registerDuplicateClientAlias";//$NON-NLS-1$
	public static final String GroupName = "GroupName";//$NON-NLS-1$
	public static final String Add = "Add";//$NON-NLS-1$
	/**
	 * selectGroupsPlaceAliasInto takes the alias in {0}.
	 * clientsPanel_registerClient_selectGroupsForMultipleClients covers the many-host case and has
	 * no slot.
	 */
	public static final String selectGroupsPlaceAliasInto = "selectGroupsPlaceAliasInto";//$NON-NLS-1$
	/**
	 * unregisterSingleClientAliasPrompt takes a name in {0}, while
	 * unregisterMultipleClientsAliasPrompt puts {0} before the counter word for clients and so
	 * expects a number.
	 */
	public static final String unregisterSingleClientAliasPrompt = "unregisterSingleClientAliasPrompt";//$NON-NLS-1$
	public static final String enterNewHostnameOrIPAddress = "enterNewHostnameOrIPAddress";//$NON-NLS-1$
	/**
	 * moveAliasConfirm uses {0} then {1} in text order: the first argument names what moves and
	 * the second where it goes.
	 */
	public static final String moveAliasConfirm = "moveAliasConfirm";//$NON-NLS-1$
	/**
	 * InactiveClients, showInactiveClients and Inactive (row only) are three keys with three
	 * different texts: a title, a menu item and a status word.
	 */
	public static final String InactiveClients = "InactiveClients";//$NON-NLS-1$
	public static final String UnregisteredClients = "UnregisteredClients";//$NON-NLS-1$
	public static final String Register = "Register";//$NON-NLS-1$
	public static final String RemoveAll = "RemoveAll";//$NON-NLS-1$
	public static final String showTrace = "showTrace";//$NON-NLS-1$
	/**
	 * showTrace, ExceptionTrace and ExceptionDetails relate to error display. exceptionToString
	 * (row only) holds nothing but {0} and a space, so formatting it returns the argument with a
	 * space appended.
	 */
	public static final String ExceptionTrace = "ExceptionTrace";//$NON-NLS-1$
	public static final String installCollectors = "installCollectors";//$NON-NLS-1$
	public static final String PolicyInstallation = "PolicyInstallation";//$NON-NLS-1$
	public static final String installPolicyObjects = "installPolicyObjects";//$NON-NLS-1$
	public static final String clickColumnToListChoices = "clickColumnToListChoices";//$NON-NLS-1$
	public static final String Refresh = "Refresh";//$NON-NLS-1$
	public static final String File = "File";//$NON-NLS-1$
	public static final String sendSnapshot = "sendSnapshot";//$NON-NLS-1$
	/**
	 * complianceName, violationCount and suppressionCount embed a Java class name and raw
	 * identifiers untranslated around a final {0} and trailing space. Their wording is diagnostic
	 * rather than user-facing prose.
	 */
	public static final String complianceName = "complianceName";//$NON-NLS-1$
	public static final String violationCount = "violationCount";//$NON-NLS-1$
	public static final String suppressionCount = "suppressionCount";//$NON-NLS-1$
	/**
	 * snapshot returns the bare word. Snapshot, with a capital S and no field, returns the word
	 * followed by a space and a hyphen, so capitalisation changes the output.
	 */
	public static final String snapshot = "snapshot";//$NON-NLS-1$
	public static final String GroupColon = "GroupColon";//$NON-NLS-1$
	public static final String ViolationCountColon = "ViolationCountColon";//$NON-NLS-1$
	/**
	 * ComplianceObjects, Snapshots, Suppressions and the Root keys are grouped in CONTENTS under a
	 * block comment. Snapshots returns the same untranslated word as snapshot, so the singular and
	 * plural forms display alike.
	 */
	public static final String ComplianceObjects = "ComplianceObjects";//$NON-NLS-1$
	public static final String Snapshots = "Snapshots";//$NON-NLS-1$
	public static final String Suppressions = "Suppressions";//$NON-NLS-1$
	public static final String SnapshotRoot = "SnapshotRoot";//$NON-NLS-1$
	public static final String ComplianceQueryRoot = "ComplianceQueryRoot";//$NON-NLS-1$
	public static final String SuppressionRoot = "SuppressionRoot";//$NON-NLS-1$
	public static final String createSuppression = "createSuppression";//$NON-NLS-1$
	public static final String removeSnapshot = "removeSnapshot";//$NON-NLS-1$
	public static final String Suppression = "Suppression";//$NON-NLS-1$
	public static final String renameSuppression = "renameSuppression";//$NON-NLS-1$
	public static final String removeSuppression = "removeSuppression";//$NON-NLS-1$
	/**
	 * saveScheduleConfirm is a question and saveSchedule a title. SaveSnapshotScheduleTitle,
	 * further down, is another title with different text.
	 */
	public static final String saveScheduleConfirm = "saveScheduleConfirm";//$NON-NLS-1$
	public static final String saveSchedule = "saveSchedule";//$NON-NLS-1$
	/**
	 * SnapshotLastGeneratedDate and SnapshotID each take {0}. The bundle applies no date or number
	 * format, so the text shows whatever string the caller passes in.
	 */
	public static final String SnapshotLastGeneratedDate = "SnapshotLastGeneratedDate";//$NON-NLS-1$
	/**
	 * NumberPolicyPanelViolations ends with {0} followed by a full-width full stop.
	 * NumberPolicyPanelSuppViolations embeds the raw identifier supp_violations in its text.
	 */
	public static final String NumberPolicyPanelViolations = "NumberPolicyPanelViolations";//$NON-NLS-1$
	public static final String SnapshotID = "SnapshotID";//$NON-NLS-1$
	public static final String NumberPolicyPanelSuppViolations = "NumberPolicyPanelSuppViolations";//$NON-NLS-1$
	/**
	 * ClientLowerCase returns the same word as Client, since the translated script has no letter
	 * case. The distinction in the key name does not show in its value.
	 */
	public static final String ClientLowerCase = "ClientLowerCase";//$NON-NLS-1$
	public static final String PolicyCollectors = "PolicyCollectors";//$NON-NLS-1$
	public static final String Include = "Include";//$NON-NLS-1$
	/**
	 * NoteColon and WarningColon end in a full-width colon. WarningColon uses the word for note or
	 * attention, not the word returned by Warning.
	 */
	public static final String NoteColon = "NoteColon";//$NON-NLS-1$
	public static final String saveCollectorListFirst = "saveCollectorListFirst";//$NON-NLS-1$
	public static final String editPolicyCollectorSchedule = "editPolicyCollectorSchedule";//$NON-NLS-1$
	public static final String CollectorsIncludedWithPolicy = "CollectorsIncludedWithPolicy";//$NON-NLS-1$
	public static final String generateCollectorList = "generateCollectorList";//$NON-NLS-1$
	public static final String saveCollectorList = "saveCollectorList";//$NON-NLS-1$
	/**
	 * Month, schedulePanel_Month and MonthsOfYear (row only) all return the same word.
	 * schedulePanel_MonthTT is the same word followed by a full-width colon.
	 */
	public static final String Month = "Month";//$NON-NLS-1$
	public static final String SnapshotSchedule = "SnapshotSchedule";//$NON-NLS-1$
	/**
	 * High and Low are priority words, and ItemPriority is their heading. NormalPriority and
	 * Normal (row only) return the same ordinary word. The severity filter uses its own separate
	 * rows.
	 */
	public static final String High = "High";//$NON-NLS-1$
	public static final String Low = "Low";//$NON-NLS-1$
	public static final String ItemPriority = "ItemPriority";//$NON-NLS-1$
	public static final String Violations = "Violations";//$NON-NLS-1$
	public static final String Reason = "Reason";//$NON-NLS-1$
	/**
	 * SuppressionName and SuppresssionName, with three s's, are two keys with identical values.
	 * Both rows are needed as long as either spelling may be requested.
	 */
	public static final String SuppressionName = "SuppressionName";//$NON-NLS-1$
	public static final String suppressedHosts = "suppressedHosts";//$NON-NLS-1$
	public static final String runQuery = "runQuery";//$NON-NLS-1$
	public static final String ComplianceQueryResults = "ComplianceQueryResults";//$NON-NLS-1$
	public static final String ComplianceSQL = "ComplianceSQL";//$NON-NLS-1$
	public static final String SuppressionSQL = "SuppressionSQL";//$NON-NLS-1$
	/**
	 * InvalidSchedulePrompt and ScheduleFieldsUndefinedPrompt (row only) hold the same two-line
	 * text split by \n. Changing the wording means editing both rows.
	 */
	public static final String InvalidSchedulePrompt = "InvalidSchedulePrompt";//$NON-NLS-1$
	/**
	 * JACPolicyFiles names both *.pol and *.xml in its text, while JACPolicyFiles_XML and
	 * JACPolicyFiles_POL name one each. The patterns are display text only; nothing in this class
	 * filters files.
	 */
	public static final String JACPolicyFiles = "JACPolicyFiles";//$NON-NLS-1$
	public static final String exportingPolicy = "exportingPolicy";//$NON-NLS-1$
	public static final String creatingBundleFile = "creatingBundleFile";//$NON-NLS-1$
	/**
	 * writingComplianceObject and writingCollector each end with {0} and a trailing space.
	 * generatingName has the same shape.
	 */
	public static final String writingComplianceObject = "writingComplianceObject";//$NON-NLS-1$
	public static final String writingCollector = "writingCollector";//$NON-NLS-1$
	/**
	 * FileExportComplete wraps {0} in its sentence and ends in a full-width full stop.
	 * ExportComplete (row only) carries no slot.
	 */
	public static final String FileExportComplete = "FileExportComplete";//$NON-NLS-1$
	public static final String PolicyExport = "PolicyExport";//$NON-NLS-1$
	/**
	 * FileNotPolicyBundle, FileNotValidPolicyBundle, NotPolicyBundle and invalidPolicyBundle (row
	 * only) are four distinct texts: two sentences and two short titles.
	 */
	public static final String FileNotPolicyBundle = "FileNotPolicyBundle";//$NON-NLS-1$
	public static final String NotPolicyBundle = "NotPolicyBundle";//$NON-NLS-1$
	public static final String FileNotValidPolicyBundle = "FileNotValidPolicyBundle";//$NON-NLS-1$
	/**
	 * DuplicatePolicyNamePrompt and DuplicateScheduleNamePrompt hold the same {0} pattern as
	 * separate rows. DuplicatePolicyName is the short title.
	 */
	public static final String DuplicatePolicyNamePrompt = "DuplicatePolicyNamePrompt";//$NON-NLS-1$
	public static final String DuplicatePolicyName = "DuplicatePolicyName";//$NON-NLS-1$
	public static final String updatingPolicyInformation = "updatingPolicyInformation";//$NON-NLS-1$
	public static final String loadingComplianceObjects = "loadingComplianceObjects";//$NON-NLS-1$
	/**
	 * Warning and bareWarning return the same word. WarningColon uses a different word followed by
	 * a full-width colon.
	 */
	public static final String WarningColon = "WarningColon";//$NON-NLS-1$
	public static final String savingCollectorsPrompt = "savingCollectorsPrompt";//$NON-NLS-1$
	public static final String ContinuePrompt = "ContinuePrompt";//$NON-NLS-1$
	public static final String savePolicyCollectors = "savePolicyCollectors";//$NON-NLS-1$
	public static final String IncorrectPolicyResultsWarning = "IncorrectPolicyResultsWarning";//$NON-NLS-1$
	public static final String NoCollectorForTable = "NoCollectorForTable";//$NON-NLS-1$
	/**
	 * enterPolicyNamePrompt is a short prompt. enterPolicyName (row only) is a longer instruction
	 * adding that the name must not match an installed policy.
	 */
	public static final String enterPolicyNamePrompt = "enterPolicyNamePrompt";//$NON-NLS-1$
	public static final String SnapshotGenerationContinuePrompt = "SnapshotGenerationContinuePrompt";//$NON-NLS-1$
	public static final String RestrictSnapshotToGroup = "RestrictSnapshotToGroup";//$NON-NLS-1$
	public static final String generatingSnapshot = "generatingSnapshot";//$NON-NLS-1$
	public static final String generatingName = "generatingName";//$NON-NLS-1$
	/**
	 * PolicyPanelComobjName, PolicyPanelVioCount and PolicyPanelSupCount embed method and variable
	 * names verbatim around a final {0} and space.
	 */
	public static final String PolicyPanelComobjName = "PolicyPanelComobjName";//$NON-NLS-1$
	public static final String PolicyPanelVioCount = "PolicyPanelVioCount";//$NON-NLS-1$
	public static final String PolicyPanelSupCount = "PolicyPanelSupCount";//$NON-NLS-1$
	public static final String ProcessingWillContinue = "ProcessingWillContinue";//$NON-NLS-1$
	public static final String ExceptionDetails = "ExceptionDetails";//$NON-NLS-1$
	public static final String enterComplianceQueryName = "enterComplianceQueryName";//$NON-NLS-1$
	public static final String JustDoIt = "JustDoIt";//$NON-NLS-1$
	public static final String displayQuery = "displayQuery";//$NON-NLS-1$
	public static final String SQLQueryStatement = "SQLQueryStatement";//$NON-NLS-1$
	public static final String Groups = "Groups";//$NON-NLS-1$
	public static final String MessageText = "MessageText";//$NON-NLS-1$
	public static final String SuppresssionName = "SuppresssionName";//$NON-NLS-1$
	public static final String ExpirationDate = "ExpirationDate";//$NON-NLS-1$
	public static final String removeComplianceQueriesConfirm = "removeComplianceQueriesConfirm";//$NON-NLS-1$
	/**
	 * HTMLFiles and TextFiles carry file patterns inside full-width or ASCII parentheses as part
	 * of the text. The patterns filter nothing by themselves.
	 */
	public static final String HTMLFiles = "HTMLFiles";//$NON-NLS-1$
	/**
	 * FileOverwriteConfirm has no slot. overwriteConfirm, replaceConfirm and
	 * replaceExistingFileConfirm (rows only) each include {0} for the file name; the last breaks
	 * to a new line before its question.
	 */
	public static final String FileOverwriteConfirm = "FileOverwriteConfirm";//$NON-NLS-1$
	public static final String ExportCompleteReviewReport = "ExportCompleteReviewReport";//$NON-NLS-1$
	public static final String viewSnapshotReportPrompt = "viewSnapshotReportPrompt";//$NON-NLS-1$
	public static final String SnapshotReport = "SnapshotReport";//$NON-NLS-1$
	public static final String EnterNewPolicyName = "EnterNewPolicyName";//$NON-NLS-1$
	/**
	 * newPush and newPull prefix the new-item word to the same push and pull words that the push
	 * and pull rows return alone.
	 */
	public static final String newPush = "newPush";//$NON-NLS-1$
	public static final String newPull = "newPull";//$NON-NLS-1$
	public static final String instanceFrom = "instanceFrom";//$NON-NLS-1$
	/**
	 * editCollectorName is a title, EnterCollectorName a full sentence and collectorName a label.
	 * Each is a separate row with its own text.
	 */
	public static final String editCollectorName = "editCollectorName";//$NON-NLS-1$
	public static final String editCollectorSchedule = "editCollectorSchedule";//$NON-NLS-1$
	public static final String EnterCollectorName = "EnterCollectorName";//$NON-NLS-1$
	public static final String collectorName = "collectorName";//$NON-NLS-1$
	public static final String collector = "collector";//$NON-NLS-1$
	public static final String schedule = "schedule";//$NON-NLS-1$
	public static final String notRegistered = "notRegistered";//$NON-NLS-1$
	public static final String defaultScheduleColon = "defaultScheduleColon";//$NON-NLS-1$
	public static final String collectorImportProgress = "collectorImportProgress";//$NON-NLS-1$
	public static final String complianceQueryImportProgress = "complianceQueryImportProgress";//$NON-NLS-1$
	public static final String registering = "registering";//$NON-NLS-1$
	public static final String unregisteringCollectors = "unregisteringCollectors";//$NON-NLS-1$
	public static final String unregistering = "unregistering";//$NON-NLS-1$
	/**
	 * IssueDateColon and ExpirationDateColon end in a full-width colon. ExpirationDate is the same
	 * term without one.
	 */
	public static final String IssueDateColon = "IssueDateColon";//$NON-NLS-1$
	public static final String ExpirationDateColon = "ExpirationDateColon";//$NON-NLS-1$
	/**
	 * keystoreBackupInstructions says that a master password and a server password are needed and
	 * that the backup location is chosen on the next screen. This class enforces none of that; if
	 * the flow changes, this paragraph has to be rewritten. masterPassword and serverPassword
	 * carry their own colons.
	 */
	public static final String keystoreBackupInstructions = "keystoreBackupInstructions";//$NON-NLS-1$
	public static final String masterPassword = "masterPassword";//$NON-NLS-1$
	public static final String serverPassword = "serverPassword";//$NON-NLS-1$
	public static final String backupKeystores = "backupKeystores";//$NON-NLS-1$
	public static final String Assignments = "Assignments";//$NON-NLS-1$
	public static final String unregisterConfirmText = "unregisterConfirmText";//$NON-NLS-1$
	/**
	 * violationTextArea explains to the user that a {N} form inserts the value of column N, with
	 * columns numbered from 0, so {0} means the first column. The row describes that syntax in
	 * prose, and the bundle returns it unchanged.
	 */
	public static final String violationTextArea = "violationTextArea";//$NON-NLS-1$
	/**
	 * queryRenameNLSConfirm, nlsChangeWarning, ParmRenameNLSConfirm and ParmDescriptionNLSConfirm
	 * each warn that translated versions of a name or description are lost when it is edited.
	 */
	public static final String queryRenameNLSConfirm = "queryRenameNLSConfirm"; //$NON-NLS-1$
	public static final String nlsChangeWarning = "nlsChangeWarning"; //$NON-NLS-1$
	/**
	 * clientID and ClientID differ only in case. Both rows exist with the same text, and ClientID
	 * has no field.
	 */
	public static final String clientID = "clientID";//$NON-NLS-1$
	public static final String violationMessage = "violationMessage";//$NON-NLS-1$
	/**
	 * SuppressionInstruction refers to the Show Query and Save buttons by their translated names
	 * in corner brackets, which match the values of displayQuery and Save. If either button text
	 * changes, the quoted names in this paragraph need the same edit.
	 */
	public static final String SuppressionProperties = "SuppressionProperties";//$NON-NLS-1$
	public static final String SuppressionCriteria = "SuppressionCriteria";//$NON-NLS-1$
	public static final String SuppressionInstruction = "SuppressionInstruction";//$NON-NLS-1$
	public static final String testMessage = "testMessage";//$NON-NLS-1$
	public static final String Order = "Order";//$NON-NLS-1$

	public static final String stopSharing = "stopSharing";//$NON-NLS-1$
	public static final String shareWith = "shareWith"; //$NON-NLS-1$
	public static final String shareFrom = "shareFrom"; //$NON-NLS-1$
	public static final String shareWithInstructions = "shareWithInstructions"; //$NON-NLS-1$
	public static final String shareFromInstructions = "shareFromInstructions"; //$NON-NLS-1$

	/**
	 * collectorComplianceTab and complianceCollectorTab hold the same two nouns in opposite order
	 * around a slash. complianceView and collectorView are the matching switch actions.
	 */
	public static final String collectorComplianceTab = "collectorComplianceTab"; //$NON-NLS-1$
	public static final String complianceCollectorTab = "complianceCollectorTab"; //$NON-NLS-1$
	public static final String complianceView = "complianceView"; //$NON-NLS-1$
	public static final String collectorView = "collectorView"; //$NON-NLS-1$
	/**
	 * DeltaMonitor returns the bare term. tablesTab_DeltaMonitor adds a full-width colon, and
	 * enableDeltaMonitor, createDeltaMonitor and removeDeltaMonitor (rows only) are actions.
	 */
	public static final String DeltaMonitor = "DeltaMonitor"; //$NON-NLS-1$
	
	public static final String removeSuppressionsConfirm = "removeSuppressionsConfirm";//$NON-NLS-1$
	public static final String clientBusy = "clientBusy";//$NON-NLS-1$
	public static final String removeInstanceAssignedWarning = "removeInstanceAssignedWarning";//$NON-NLS-1$
	public static final String removePolicyWarning = "removePolicyWarning";//$NON-NLS-1$
	/**
	 * SortTableMissingData, CriteriaTableMissingData and JoinTableMissingData share one sentence
	 * shape that differs only in the bracketed table word. Only the Sort key has a field.
	 */
	public static final String SortTableMissingData = "SortTableMissingData";//$NON-NLS-1$
	public static final String NormalPriority = "NormalPriority";//$NON-NLS-1$
	public static final String runPolicyCollectors = "runPolicyCollectors";//$NON-NLS-1$
	public static final String ClientColon = "ClientColon";//$NON-NLS-1$
	/**
	 * removeInheritedCollectorText and modifyInheritedCollectorScheduleText end in a full-width
	 * colon, so a list of inherited collectors can follow the returned text. They differ only in
	 * their verb.
	 */
	public static final String removeInheritedCollectorText = "removeInheritedCollectorText";//$NON-NLS-1$
	public static final String modifyInheritedCollectorScheduleText = "modifyInheritedCollectorScheduleText";//$NON-NLS-1$
	/**
	 * setDefaultSchedule, setDefaultSchedules, settingDefaultSchedules and
	 * collectorsTab_SetDefaultSchedule currently hold identical text, so the progress form reads
	 * the same as the action.
	 */
	public static final String setDefaultSchedule = "setDefaultSchedule";//$NON-NLS-1$
	public static final String setDefaultSchedules = "setDefaultSchedules";//$NON-NLS-1$
	public static final String settingDefaultSchedules = "settingDefaultSchedules";//$NON-NLS-1$
	public static final String errorSettingDefaultSchedules = "errorSettingDefaultSchedules";//$NON-NLS-1$
	
	/**
	 * ChooseCollectors asks for one or more collectors. ChooseCollector (row only) asks for
	 * exactly one, so the singular and plural keys carry different meanings.
	 */
	public static final String ChooseCollectors = "ChooseCollectors";//$NON-NLS-1$
	/**
	 * modifyCollectorSchedules and modifyCollectorSchedule (row only) hold the same text, and so
	 * do editCollectorSchedules and editCollectorSchedule.
	 */
	public static final String modifyCollectorSchedules = "modifyCollectorSchedules";//$NON-NLS-1$
	public static final String editCollectorSchedules = "editCollectorSchedules";//$NON-NLS-1$
	public static final String modifyDefaultCollectorSchedules = "modifyDefaultCollectorSchedules";//$NON-NLS-1$
	
	
	
	/**
	 * removeUserFromUserGroups, removeUserFromUserGroup (row only) and removeUsersFromUserGroup
	 * all return the same text despite their different plural markers.
	 */
	public static final String removeUserFromUserGroups = "removeUserFromUserGroups";//$NON-NLS-1$
	public static final String GroupMembership = "GroupMembership";//$NON-NLS-1$
	public static final String ClickToSort = "ClickToSort";//$NON-NLS-1$
	public static final String ShowRole = "ShowRole";//$NON-NLS-1$
	/**
	 * addUserToUserGroups returns a shorter value than addUserToUserGroup (row only) and
	 * addUsersToUserGroup. The latter two name the user group in full.
	 */
	public static final String addUserToUserGroups = "addUserToUserGroups";//$NON-NLS-1$
	public static final String removeUsers = "removeUsers";//$NON-NLS-1$
	public static final String removeUserGroups = "removeUserGroups";//$NON-NLS-1$
	/**
	 * FullName and FullNameColon differ only by the trailing full-width colon.
	 * usersTab_usersPanel_Name is a different, shorter label.
	 */
	public static final String FullName = "FullName";//$NON-NLS-1$
	public static final String addUsersToUserGroup = "addUsersToUserGroup";//$NON-NLS-1$
	public static final String removeUsersFromUserGroup = "removeUsersFromUserGroup";//$NON-NLS-1$
	public static final String browseSystemTables = "browseSystemTables";//$NON-NLS-1$
	public static final String JACSysTables = "JACSysTables";//$NON-NLS-1$
	public static final String Informational = "Informational";//$NON-NLS-1$
	public static final String useNewUsersAndGroups = "useNewUsersAndGroups";//$NON-NLS-1$
	public static final String selectOneOrMoreGroups = "selectOneOrMoreGroups";//$NON-NLS-1$
	/**
	 * The key is spelled LoadingElipses and matches its row exactly. Its value ends in three ASCII
	 * periods, like the other loading messages.
	 */
	public static final String LoadingElipses = "LoadingElipses";//$NON-NLS-1$
	/**
	 * removeSnapshotsConfirm and removePoliciesConfirm each put {0} before a counter word, so the
	 * argument is a count rather than a name.
	 */
	public static final String removeSnapshotsConfirm = "removeSnapshotsConfirm";//$NON-NLS-1$
	public static final String removePoliciesConfirm = "removePoliciesConfirm";//$NON-NLS-1$
	public static final String Information = "Information";//$NON-NLS-1$
	public static final String savePolicyInformation = "savePolicyInformation";//$NON-NLS-1$
	public static final String saveComplianceInformation = "saveComplianceInformation";//$NON-NLS-1$
	
	/**
	 * The parameter-definition keys begin here. String, Integer, Date, StringList and IntegerList
	 * below return type names for the user, and the String row sits in CONTENTS among them.
	 */
	public static final String addParameter = "addParameter";//$NON-NLS-1$
	public static final String CreateParameter = "CreateParameter";//$NON-NLS-1$
	public static final String CompSQLParmDefinition = "CompSQLParmDefinition";//$NON-NLS-1$
	public static final String ParmDefinition = "ParmDefinition";//$NON-NLS-1$
	/**
	 * A field named Integer follows the same obscuring rule as the String field. In an expression
	 * in this class or a subclass, Integer.parseInt would resolve Integer to this field and fail
	 * to compile, so java.lang.Integer must be written out there. Type positions are unaffected.
	 */
	public final static String Integer = "Integer";//$NON-NLS-1$
	public final static String Date = "Date";//$NON-NLS-1$
	public final static String DefaultValue = "DefaultValue";//$NON-NLS-1$
	public static final String saveParameterDefinition = "saveParameterDefinition";//$NON-NLS-1$
	public final static String StringList = "StringList";//$NON-NLS-1$
	public final static String IntegerList = "IntegerList";//$NON-NLS-1$
	public static final String Edit = "Edit";//$NON-NLS-1$
	public static final String EditSQLParmValues = "EditSQLParmValues";//$NON-NLS-1$
	public static final String Values = "Values";//$NON-NLS-1$
	/**
	 * EnterParameterName takes {0} as a character limit. The limit is not stored here, so the
	 * caller has to supply the number.
	 */
	public static final String EnterParameterName = "EnterParameterName";//$NON-NLS-1$
	public static final String removeParameter = "removeParameter";//$NON-NLS-1$
	public static final String showParameterUsed = "showParameterUsed";//$NON-NLS-1$
	public static final String renameParameter = "renameParameter";//$NON-NLS-1$
	public static final String parameter = "parameter";//$NON-NLS-1$
	public static final String ParmRenameNLSConfirm = "ParmRenameNLSConfirm"; //$NON-NLS-1$
	public static final String ParmDescriptionNLSConfirm = "ParmDescriptionNLSConfirm"; //$NON-NLS-1$
	/**
	 * ParmNameInvalid states in prose which characters are accepted: letters, digits and spaces.
	 * Nothing links that sentence to any validation, so the two must be kept in step by hand.
	 */
	public static final String ParmNameInvalid = "ParmNameInvalid"; //$NON-NLS-1$
	/**
	 * InvalidDateFormat quotes the expected date pattern and a sample in its text. If the accepted
	 * pattern changes, this row must be edited to match.
	 */
	public static final String InvalidDateFormat = "InvalidDateFormat"; //$NON-NLS-1$
	public static final String ShowParameterUsedName = "ShowParameterUsedName";//$NON-NLS-1$
	/**
	 * ParamNoValueWarning ends in a full-width colon, so a list of the parameters lacking values
	 * can follow the returned text.
	 */
	public static final String ParamNoValueWarning = "ParamNoValueWarning";//$NON-NLS-1$
	
	
	/**
	 * Overview starts a run of report labels through Failed. These are plain nouns and phrases
	 * with no slots, shown as returned.
	 */
	public static final String Overview = "Overview";//$NON-NLS-1$
	public static final String SnapshotDate = "SnapshotDate";//$NON-NLS-1$
	public static final String GroupClientRestriction = "GroupClientRestriction";//$NON-NLS-1$
	public static final String ExecutionTimeInSeconds = "ExecutionTimeInSeconds";//$NON-NLS-1$
	public static final String ClientsPassed = "ClientsPassed";//$NON-NLS-1$
	public static final String ClientsFailed = "ClientsFailed";//$NON-NLS-1$
	public static final String CollectorErrors = "CollectorErrors";//$NON-NLS-1$
	public static final String ClientSummary = "ClientSummary";//$NON-NLS-1$
	/**
	 * ViolationCount is a plain label. violationCount, with a lower-case v, is the diagnostic
	 * pattern with {0}, so a slip in case returns very different text.
	 */
	public static final String ViolationCount = "ViolationCount";//$NON-NLS-1$
	public static final String ErrorCount = "ErrorCount";//$NON-NLS-1$
	public static final String SuppressedClients = "SuppressedClients";//$NON-NLS-1$
	public static final String Errors = "Errors";//$NON-NLS-1$
	public static final String Passed = "Passed";//$NON-NLS-1$
	public static final String Failed = "Failed";//$NON-NLS-1$
	public static final String ShowViolations = "ShowViolations";//$NON-NLS-1$
	public static final String ClientNotFound = "ClientNotFound";//$NON-NLS-1$
	/**
	 * NameColonName and nameColon (row only) both hold the name label, a full-width colon and {0}.
	 * NameColonName has a space before {0} and nameColon does not.
	 */
	public static final String NameColonName = "NameColonName";//$NON-NLS-1$
	public static final String PolicyDataExpired = "PolicyDataExpired";//$NON-NLS-1$
	public static final String SuppressedViolations = "SuppressedViolations";//$NON-NLS-1$
	public static final String BadCertificate = "BadCertificate";//$NON-NLS-1$
	public static final String Restriction = "Restriction";//$NON-NLS-1$
	public static final String Email = "Email";//$NON-NLS-1$
	public static final String Report = "Report";//$NON-NLS-1$
	public static final String exportSnapshot = "exportSnapshot";//$NON-NLS-1$
	public static final String RestrictTo = "RestrictTo";//$NON-NLS-1$
	public static final String ClientGroup = "ClientGroup";//$NON-NLS-1$
	public static final String EmailTo = "EmailTo";//$NON-NLS-1$
	public static final String EmailAddress = "EmailAddress";//$NON-NLS-1$
	public static final String SendEmail = "SendEmail";//$NON-NLS-1$
	/**
	 * SCMUsers keeps its abbreviation untranslated, while OtherUsers is fully translated. They
	 * form an option pair for choosing recipients.
	 */
	public static final String SCMUsers = "SCMUsers";//$NON-NLS-1$
	public static final String OtherUsers = "OtherUsers";//$NON-NLS-1$
	public static final String Options = "Options";//$NON-NLS-1$
	public static final String Sections = "Sections";//$NON-NLS-1$
	public static final String ReportOptions = "ReportOptions";//$NON-NLS-1$
	public static final String Settings = "Settings";//$NON-NLS-1$
	public static final String SectionNames = "SectionNames";//$NON-NLS-1$
	public static final String DisplaySection = "DisplaySection";//$NON-NLS-1$
	public static final String EditSnapshotSchedule = "EditSnapshotSchedule";//$NON-NLS-1$
	public static final String ClientGroups = "ClientGroups";//$NON-NLS-1$
	public static final String ChooseClient = "ChooseClient";//$NON-NLS-1$
	public static final String EmailAddrMissingTitle = "EmailAddrMissingTitle";//$NON-NLS-1$
	public static final String TextFiles = "TextFiles";//$NON-NLS-1$
	public static final String SectionNotSelectedTitle = "SectionNotSelectedTitle";//$NON-NLS-1$
	public static final String SaveSnapshotScheduleTitle = "SaveSnapshotScheduleTitle";//$NON-NLS-1$
	
	/**
	 * Schedules, schedule and Schedule (row only) return the same word. ScheduleRoot adds the root
	 * word used by the other Root keys.
	 */
	public static final String Schedules = "Schedules";//$NON-NLS-1$
	public static final String ScheduleRoot = "ScheduleRoot";//$NON-NLS-1$
	public static final String CreateSchedule = "CreateSchedule";//$NON-NLS-1$
	public static final String RenameSchedule = "RenameSchedule";//$NON-NLS-1$
	public static final String RemoveSchedule = "RemoveSchedule";//$NON-NLS-1$
	public static final String EnterScheduleName = "EnterScheduleName";//$NON-NLS-1$
	public static final String EnterNewScheduleName = "EnterNewScheduleName";//$NON-NLS-1$
	public static final String DuplicateScheduleNamePrompt = "DuplicateScheduleNamePrompt";//$NON-NLS-1$
	public static final String RemoveSchedulesConfirm = "RemoveSchedulesConfirm";//$NON-NLS-1$
	/**
	 * Despite its name, EmailNewViolationTitle holds text saying there are no new violations. Go
	 * by the value when deciding where it fits.
	 */
	public static final String EmailNewViolationTitle = "EmailNewViolationTitle";//$NON-NLS-1$
	public static final String ReportSectionConfigTitle = "ReportSectionConfigTitle";//$NON-NLS-1$
	public static final String ScheduleMissingTitle = "ScheduleMissingTitle";//$NON-NLS-1$
	public static final String RestrictionErrorTitle = "RestrictionErrorTitle";//$NON-NLS-1$
	public static final String ReportOptionConfigTitle = "ReportOptionConfigTitle";//$NON-NLS-1$
	public static final String appendQueries = "appendQueries";//$NON-NLS-1$
	public static final String CopyComplianceQuery = "CopyComplianceQuery";//$NON-NLS-1$
	public static final String SelectOneOrMorePolicies = "SelectOneOrMorePolicies";//$NON-NLS-1$
	public static final String UserNameId = "UserNameId";//$NON-NLS-1$
	/**
	 * EmailToolTip and emailSettingsPane_EmailAddressesText both tell the user that addresses are
	 * separated by commas. Changing the separator means editing both rows.
	 */
	public static final String EmailToolTip = "EmailToolTip";//$NON-NLS-1$
	public static final String SendSnapshotTitle = "SendSnapshotTitle";//$NON-NLS-1$
	public static final String ExportSnapshotTitle = "ExportSnapshotTitle";//$NON-NLS-1$

	public static final String expandAll = "expandAll";//$NON-NLS-1$
	public static final String filters = "filters";//$NON-NLS-1$
	public static final String compliant = "compliant";//$NON-NLS-1$
	
	
	// Policy collectors tab
	
	public static final String collectorsTab_Name = "collectorsTab_Name"; //$NON-NLS-1$
	/**
	 * The policy collectors tab keys use a tab-name prefix. collectorsTab_Name and
	 * collectorsTab_Description end in a full-width colon, as do most Name and Description labels
	 * in the tab groups below.
	 */
	public static final String collectorsTab_Description = "collectorsTab_Description"; //$NON-NLS-1$
	public static final String collectorsTab_SetDefaultSchedule = "collectorsTab_SetDefaultSchedule"; //$NON-NLS-1$
	
	// Policy proxies tab
	
	public static final String proxiesTab_TreeTitle = "proxiesTab_TreeTitle"; //$NON-NLS-1$
	/**
	 * The proxy tab keys include move-up and move-down buttons that have no counterpart outside
	 * this group. proxiesTab_ID and proxiesTab_Name carry colons.
	 */
	public static final String proxiesTab_Menu_CreateProxy = "proxiesTab_Menu_CreateProxy"; //$NON-NLS-1$
	public static final String proxiesTab_Menu_DeleteProxy = "proxiesTab_Menu_DeleteProxy"; //$NON-NLS-1$
	public static final String proxiesTab_ID = "proxiesTab_ID"; //$NON-NLS-1$
	public static final String proxiesTab_Name = "proxiesTab_Name"; //$NON-NLS-1$
	public static final String proxiesTab_RoutingPath = "proxiesTab_RoutingPath"; //$NON-NLS-1$
	public static final String proxiesTab_Clients = "proxiesTab_Clients"; //$NON-NLS-1$
	public static final String proxiesTab_ButtonAddPath = "proxiesTab_ButtonAddPath"; //$NON-NLS-1$
	public static final String proxiesTab_ButtonRemovePath = "proxiesTab_ButtonRemovePath"; //$NON-NLS-1$
	public static final String proxiesTab_ButtonMoveUp = "proxiesTab_ButtonMoveUp"; //$NON-NLS-1$
	public static final String proxiesTab_ButtonMoveDown = "proxiesTab_ButtonMoveDown"; //$NON-NLS-1$
	public static final String proxiesTab_ButtonRemove = "proxiesTab_ButtonRemove"; //$NON-NLS-1$
	public static final String proxiesTab_ConnectedClientsColumn = "proxiesTab_ConnectedClientsColumn"; //$NON-NLS-1$
	
	// Policy Tables tab

	public static final String tablesTab_TreeTitle = "tablesTab_TreeTitle"; //$NON-NLS-1$
	/**
	 * tablesTab_DeltaMonitorMaxAge is maxDataAgeHours (row only) with a full-width colon added.
	 * The two are edited separately.
	 */
	public static final String tablesTab_CollectorName = "tablesTab_CollectorName"; //$NON-NLS-1$
	public static final String tablesTab_TableName = "tablesTab_TableName"; //$NON-NLS-1$
	public static final String tablesTab_DeltaMonitor = "tablesTab_DeltaMonitor"; //$NON-NLS-1$
	public static final String tablesTab_DeltaMonitorEnableDisable = "tablesTab_DeltaMonitorEnableDisable"; //$NON-NLS-1$
	public static final String tablesTab_DeltaMonitorTableName = "tablesTab_DeltaMonitorTableName"; //$NON-NLS-1$
	public static final String tablesTab_DeltaMonitorMaxAge = "tablesTab_DeltaMonitorMaxAge"; //$NON-NLS-1$
	public static final String tablesTab_Columns = "tablesTab_Columns"; //$NON-NLS-1$
	
	// Policy Reports tab
	
	public static final String reportsTab_ReportSettings = "reportsTab_ReportSettings"; //$NON-NLS-1$
	/**
	 * reportsTab_Name holds the same name-with-colon text as reportsPanel_SQL_Name,
	 * usersTab_usersPanel_Name, proxiesTab_Name and policyPanel_GeneralPane_SelectedName.
	 */
	public static final String reportsTab_Name = "reportsTab_Name"; //$NON-NLS-1$
	public static final String reportsTab_Schedule = "reportsTab_Schedule"; //$NON-NLS-1$
	public static final String reportsTab_SentTo = "reportsTab_SentTo"; //$NON-NLS-1$
	public static final String reportsTab_Description = "reportsTab_Description"; //$NON-NLS-1$
	public static final String reportsTab_SQLQuery = "reportsTab_SQLQuery"; //$NON-NLS-1$
	public static final String reportsTab_ButtonSetSchedule = "reportsTab_ButtonSetSchedule"; //$NON-NLS-1$
	
	// Query tab
	
	public static final String queryTab_TreeTitle = "queryTab_TreeTitle"; //$NON-NLS-1$
	/**
	 * queryTab_TreeNode_Prefix returns the SQL-query phrase, and queryTab_TreeNode_StoredQueries,
	 * declared much later, ends in a colon.
	 */
	public static final String queryTab_TreeNode_TemporaryQueries = "queryTab_TreeNode_TemporaryQueries"; //$NON-NLS-1$
	public static final String queryTab_TreeNode_Prefix = "queryTab_TreeNode_Prefix"; //$NON-NLS-1$
	/**
	 * From here on the declarations carry no $NON-NLS-1$ marker. Only IDE string-externalization
	 * checks read that marker, so its absence changes neither compilation nor lookup.
	 */
	public static final String queryTab_Query = "queryTab_Query";
	public static final String queryTab_Results = "queryTab_Results";
	public static final String queryTab_Button_RunQuery = "queryTab_Button_RunQuery";
	public static final String queryTab_Button_ClearResults = "queryTab_Button_ClearResults";
	public static final String queryTab_Button_CopyResults = "queryTab_Button_CopyResults";


	public static final String queryTab_Button_SaveResults = "queryTab_Button_SaveResults";
	public static final String queryTab_CreateQuery = "queryTab_CreateQuery";
	public static final String queryTab_RemoveQuery = "queryTab_RemoveQuery";
	
	/**
	 * The server tab keys nest tab, sub-tab and item names with underscores.
	 * serverTab_Tab_ClientCode_ButtonHardReset holds hard-reset wording different from hardReset.
	 */
	public static final String serverTab_Tab_ServerStatus = "serverTab_Tab_ServerStatus";
	public static final String serverTab_Tab_MOTD = "serverTab_Tab_MOTD";
	public static final String serverTab_Tab_MOTD_ButtonRead = "serverTab_Tab_MOTD_ButtonRead";
	
	public static final String serverTab_Tab_ClientCode_CodeUpdate = "serverTab_Tab_ClientCode_CodeUpdate";
	public static final String serverTab_Tab_ClientCode_ButtonHardReset = "serverTab_Tab_ClientCode_ButtonHardReset";
	
	/**
	 * The security tab keys split into collector certificates, server keys and user keys.
	 * securityTab_Tab_Server_Certificates holds certificate-key wording rather than the bare
	 * certificate noun.
	 */
	public static final String securityTab_Tab_Collectors_ImportCertificate = "securityTab_Tab_Collectors_ImportCertificate";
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
	/**
	 * KeystoreNotPresent and KeystorePresent are the two values for the KeystoreStatus label. The
	 * present form says the keystore is stored in the database.
	 */
	public static final String securityTab_Tab_Keys_KeystoreNotPresent = "securityTab_Tab_Keys_KeystoreNotPresent";
	public static final String securityTab_Tab_Keys_KeystorePresent = "securityTab_Tab_Keys_KeystorePresent";
	public static final String securityTab_Tab_Keys_KeystoreStatus = "securityTab_Tab_Keys_KeystoreStatus";
	public static final String securityTab_Tab_Keys_KeyNameExists = "securityTab_Tab_Keys_KeyNameExists";
	public static final String securityTab_Tab_Keys_KeyColumn = "securityTab_Tab_Keys_KeyColumn";
	
	/**
	 * The users panel keys group save prompts, field labels, group buttons and titles.
	 * usersTab_usersPanel_EmployeeID returns the same wording as EmployeeIDColon (row only).
	 */
	public static final String usersTab_usersPanel_saveUserInfo_Title = "usersTab_usersPanel_saveUserInfo_Title";
	public static final String usersTab_usersPanel_saveUserInfo_Message = "usersTab_usersPanel_saveUserInfo_Message";
	public static final String usersTab_usersPanel_Name = "usersTab_usersPanel_Name";
	public static final String usersTab_usersPanel_EmployeeID = "usersTab_usersPanel_EmployeeID";
	/**
	 * usersTab_usersPanel_PhoneNumber matches the text of CountryCodeColon (row only), and
	 * CountryCode also holds the phone-number words. Go by the value, not the key name.
	 */
	public static final String usersTab_usersPanel_PhoneNumber = "usersTab_usersPanel_PhoneNumber";
	public static final String usersTab_usersPanel_EMail = "usersTab_usersPanel_EMail";
	public static final String usersTab_usersPanel_Comments = "usersTab_usersPanel_Comments";
	public static final String usersTab_usersPanel_ButtonAddGroup = "usersTab_usersPanel_ButtonAddGroup";
	public static final String usersTab_usersPanel_ButtonRemoveGroup = "usersTab_usersPanel_ButtonRemoveGroup";
	public static final String usersTab_usersPanel_AddGroupTitle = "usersTab_usersPanel_AddGroupTitle";
	public static final String usersTab_usersPanel_TitleAssignedGroups = "usersTab_usersPanel_TitleAssignedGroups";
	public static final String usersTab_usersPanel_TitleAssignedRoles = "usersTab_usersPanel_TitleAssignedRoles";
	
	public static final String usersTab_groupsPanel_saveGroupInfo_Title = "usersTab_groupsPanel_saveGroupInfo_Title";
	public static final String usersTab_groupsPanel_saveGroupInfo_Message = "usersTab_groupsPanel_saveGroupInfo_Message";
	public static final String usersTab_groupsPanel_Description = "usersTab_groupsPanel_Description";
	public static final String usersTab_groupsPanel_TitleAssignedRoles = "usersTab_groupsPanel_TitleAssignedRoles";
	public static final String usersTab_groupsPanel_TitleAssignedUsers = "usersTab_groupsPanel_TitleAssignedUsers";
	public static final String usersTab_groupsPanel_ButtonAddUser = "usersTab_groupsPanel_ButtonAddUser";
	public static final String usersTab_groupsPanel_ButtonRemoveUser = "usersTab_groupsPanel_ButtonRemoveUser";
	public static final String usersTab_groupsPanel_ButtonAddRole = "usersTab_groupsPanel_ButtonAddRole";
	public static final String usersTab_groupsPanel_ButtonRemoveRole = "usersTab_groupsPanel_ButtonRemoveRole";
	public static final String usersTab_groupsPanel_AddRoleTitle = "usersTab_groupsPanel_AddRoleTitle";
	public static final String usersTab_groupsPanel_AddUserTitle = "usersTab_groupsPanel_AddUserTitle";
	public static final String usersTab_groupsPanel_MenuItem_CreateGroup = "usersTab_groupsPanel_MenuItem_CreateGroup";
	public static final String usersTab_groupsPanel_MenuItem_DeleteGroup = "usersTab_groupsPanel_MenuItem_DeleteGroup";
	public static final String usersTab_groupsPanel_MenuItem_RenameGroup = "usersTab_groupsPanel_MenuItem_RenameGroup";
	
	public static final String usersTab_usersPanel_MenuItem_CreateUser = "usersTab_usersPanel_MenuItem_CreateUser";
	public static final String usersTab_usersPanel_MenuItem_DeleteUser = "usersTab_usersPanel_MenuItem_DeleteUser";

    /**
     * usersTab_rolesPanel_ButtonAddCategory holds the button text that RoleDefinitionHint (row
     * only) quotes in corner brackets. Renaming the button means editing that hint too.
     */
    public static final String usersTab_rolesPanel_ButtonAddCategory = "usersTab_rolesPanel_ButtonAddCategory";
    public static final String usersTab_rolesPanel_ButtonRemoveCategory = "usersTab_rolesPanel_ButtonRemoveCategory";
	public static final String usersTab_rolesPanel_Type = "usersTab_rolesPanel_Type";
	public static final String usersTab_rolesPanel_Description = "usersTab_rolesPanel_Description";

	/**
	 * queryTab_Menu_CreateQuery and queryTab_Menu_DeleteQuery match queryTab_CreateQuery and
	 * queryTab_RemoveQuery. The delete key returns the remove verb.
	 */
	public static final String queryTab_Menu_CreateQuery = "queryTab_Menu_CreateQuery";
	public static final String queryTab_Menu_DeleteQuery = "queryTab_Menu_DeleteQuery";
	
	public static final String clientsTab_Filters_DialogTitle = "clientsTab_Filters_DialogTitle";
	public static final String clientsTab_Filters_ButtonRemoveFilters = "clientsTab_Filters_ButtonRemoveFilters";

	/**
	 * The tree filter keys use a filter name followed by an option suffix. Labels ending in _Type
	 * carry a full-width colon, and option values such as Active and Inactive have none.
	 */
	public static final String treeFilter_clientActivityFilter = "treeFilter_clientActivityFilter";
	public static final String treeFilter_clientActivityFilter_Type = "treeFilter_clientActivityFilter_Type";
	public static final String treeFilter_clientActivityFilter_Active = "treeFilter_clientActivityFilter_Active";
	public static final String treeFilter_clientActivityFilter_Inactive = "treeFilter_clientActivityFilter_Inactive";
	public static final String treeFilter_clientActivityFilter_Suspended = "treeFilter_clientActivityFilter_Suspended";
	public static final String treeFilter_clientIPaddressFilter = "treeFilter_clientIPaddressFilter";
	
	/**
	 * The IP range filter's start label is _IP1, and its end label, _IP2, is declared much later.
	 * Their rows also sit apart in CONTENTS.
	 */
	public static final String treeFilter_clientIPaddressFilter_IP1 = "treeFilter_clientIPaddressFilter_IP1";
	public static final String treeFilter_clientTypeFilter = "treeFilter_clientTypeFilter";
	public static final String treeFilter_clientTypeFilter_Type = "treeFilter_clientTypeFilter_Type";
	public static final String treeFilter_clientTypeFilter_Dhcp = "treeFilter_clientTypeFilter_Dhcp";
	public static final String treeFilter_clientTypeFilter_Push = "treeFilter_clientTypeFilter_Push";
	public static final String treeFilter_clientTypeFilter_Pull = "treeFilter_clientTypeFilter_Pull";
	public static final String treeFilter_snapshotCreationTimeFilter = "treeFilter_snapshotCreationTimeFilter";
	/**
	 * The NotOlderThan value contains a literal X standing for a number of days in the prose. It
	 * is not a {n} slot and is never filled by formatting.
	 */
	public static final String treeFilter_snapshotCreationTimeFilter_NotOlderThan = "treeFilter_snapshotCreationTimeFilter_NotOlderThan";
	/**
	 * The severity filter has its own High, Normal, Low and Info rows, separate from High, Low and
	 * Informational. Its _Compliant option is declared apart, near the end of the filter block.
	 */
	public static final String treeFilter_complianceQuerySeverityFilter = "treeFilter_complianceQuerySeverityFilter";
	public static final String treeFilter_complianceQuerySeverityFilter_Severity = "treeFilter_complianceQuerySeverityFilter_Severity";
	public static final String treeFilter_complianceQuerySeverityFilter_ShowCompliant = "treeFilter_complianceQuerySeverityFilter_ShowCompliant";
	public static final String treeFilter_complianceQuerySeverityFilter_High = "treeFilter_complianceQuerySeverityFilter_High";
	public static final String treeFilter_complianceQuerySeverityFilter_Normal = "treeFilter_complianceQuerySeverityFilter_Normal";
	public static final String treeFilter_complianceQuerySeverityFilter_Low = "treeFilter_complianceQuerySeverityFilter_Low";
	public static final String treeFilter_complianceQuerySeverityFilter_Info = "treeFilter_complianceQuerySeverityFilter_Info";
	/**
	 * treeFilter_NameTreeFilter_Pattern and treeFilter_collectorClassNameInTableViewFilter_Pattern
	 * return the same substring label.
	 */
	public static final String treeFilter_NameTreeFilter_Pattern = "treeFilter_NameTreeFilter_Pattern";
	public static final String treeFilter_clientAliasFilter = "treeFilter_clientAliasFilter";
	public static final String treeFilter_proxyNameFilter = "treeFilter_proxyNameFilter";
	public static final String treeFilter_collectorClassNameFilter = "treeFilter_collectorClassNameFilter";
	public static final String treeFilter_compQueryNameFilter = "treeFilter_compQueryNameFilter";
	public static final String treeFilter_tableNameFilter = "treeFilter_tableNameFilter";
	public static final String treeFilter_complianceQuerySeverityFilter_Compliant = "treeFilter_complianceQuerySeverityFilter_Compliant";

	public static final String menuView_View = "menuView_View";
	public static final String menuView_View_Refresh = "menuView_View_Refresh";

	/**
	 * clientsPanel_suspendResumeClient_Title and suspendResume return the same text. The two
	 * message keys split the one-host and many-host cases.
	 */
	public static final String clientsPanel_suspendResumeClient_Title = "clientsPanel_suspendResumeClient_Title";
	public static final String clientsPanel_suspendResumeClient_MessageOneHost = "clientsPanel_suspendResumeClient_MessageOneHost";
	public static final String clientsPanel_suspendResumeClient_MessageManyHosts = "clientsPanel_suspendResumeClient_MessageManyHosts";

	public static final String clientsPanel_InfoPanel_Version = "clientsPanel_InfoPanel_Version";
	public static final String clientsPanel_InfoPanel_Activity = "clientsPanel_InfoPanel_Activity";

	/**
	 * These keys embed upper-case segments such as TYPE_POLICY. They are still plain strings,
	 * matched character for character like every other key.
	 */
	public static final String policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView";
	public static final String policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView";
	public static final String policyTab_TreeNodeType_TYPE_POLICY = "policyTab_TreeNodeType_TYPE_POLICY";
	public static final String policyTab_TreeNodeType_TYPE_SCHEDULE = "policyTab_TreeNodeType_TYPE_SCHEDULE";
	public static final String policyTab_TreeNodeType_TYPE_SNAPSHOT = "policyTab_TreeNodeType_TYPE_SNAPSHOT";
	public static final String policyTab_TreeNodeType_TYPE_SUPPRESSION = "policyTab_TreeNodeType_TYPE_SUPPRESSION";
	public static final String policyTab_TreeNodeType_unknown = "policyTab_TreeNodeType_unknown";
	
	/**
	 * policyPanel_Policy_TabGeneral_Title, policyPanel_CompQuery_TabGeneral and
	 * policyPanel_Schedule_TabGeneral return the same word as general.
	 * policyPanel_Suppression_TabGeneral adds a full-width colon to it.
	 */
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

	/**
	 * reportsPanel_SQL_Name and reportsPanel_reportExistWarning use the prefix reportsPanel, while
	 * reportPanel_errorMaxNameLength uses reportPanel, one letter shorter. They do not share a
	 * prefix.
	 */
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
	
	/**
	 * policyPanel_errorMaxNameLength and reportPanel_errorMaxNameLength share one {0} pattern.
	 * Formatted with 64, the number appears where {0} stands; the limit always comes from the
	 * caller.
	 */
	public static final String policyPanel_errorMaxNameLength = "policyPanel_errorMaxNameLength";

	public static final String treeFilter_collectorClassNameInTableViewFilter = "treeFilter_collectorClassNameInTableViewFilter";
	public static final String treeFilter_collectorClassNameInTableViewFilter_Pattern = "treeFilter_collectorClassNameInTableViewFilter_Pattern";

	/**
	 * reportsPanel_reportExistWarning, policyPanel_Suppression_CreateDialog_PromptDuplicateName
	 * and securityTab_Tab_Keys_KeyNameExists share one already-exists sentence shape, differing in
	 * the noun.
	 */
	public static final String reportsPanel_reportExistWarning = "reportsPanel_reportExistWarning";
	
	public static final String treeFilter_complianceQueryComplianceFilter = "treeFilter_complianceQueryComplianceFilter";
	public static final String treeFilter_complianceQueryComplianceFilter_Compliant = "treeFilter_complianceQueryComplianceFilter_Compliant";
	public static final String treeFilter_complianceQueryComplianceFilter_NonCompliant = "treeFilter_complianceQueryComplianceFilter_NonCompliant";
	public static final String treeFilter_complianceQueryComplianceFilter_Description = "treeFilter_complianceQueryComplianceFilter_Description";
	public static final String policyPanel_suppressionSavePrompt_Title = "policyPanel_suppressionSavePrompt_Title";
	
	public static final String policyPanel_compQuery_sqlParamButtonSave = "policyPanel_compQuery_sqlParamButtonSave";
	
	public static final String snapshotRestrictionDialog_Prompt = "snapshotRestrictionDialog_Prompt";
	
	public static final String clientsPanel_SnapshotExecutionInProgress_Title = "clientsPanel_SnapshotExecutionInProgress_Title";
	
	/**
	 * The TT suffix marks tooltip keys. clientsPanel_Toolbar_ImportTT holds register-client
	 * wording, the same as registerClient, rather than an import word.
	 */
	public static final String clientsPanel_Toolbar_NewTT = "clientsPanel_Toolbar_NewTT";
	public static final String clientsPanel_Toolbar_ImportTT = "clientsPanel_Toolbar_ImportTT";
	
	public static final String Warning = "Warning";
	
	/**
	 * The allowed bounds are written into this value as digits, with no slot. If the accepted
	 * range changes, the text must be edited by hand.
	 */
	public static final String policyTab_policyInfo_expPeriodInvalidRange = "policyTab_policyInfo_expPeriodInvalidRange";
	
	public static final String reportPanel_errorMaxNameLength = "reportPanel_errorMaxNameLength";
	
	public static final String collectorsTab_collectorsTable_Column_Name = "collectorsTab_collectorsTable_Column_Name";
	public static final String collectorsTab_collectorsTable_Column_Type = "collectorsTab_collectorsTable_Column_Type";
	public static final String collectorsTab_collectorsTable_Column_Length = "collectorsTab_collectorsTable_Column_Length";
	public static final String collectorsTab_collectorsTable_Column_Qualifiers = "collectorsTab_collectorsTable_Column_Qualifiers";
	
	/* Toolbar for filters */
	public static final String filterTree_Button_NewTT = "filterTree_Button_NewTT";
	/**
	 * In the filterTree toolbar keys, filterTree_Button_DeleteTT holds the remove verb. The menu
	 * keys MenuRemoveFilter and MenuConfigureFilter share the same prefix.
	 */
	public static final String filterTree_Button_DeleteTT = "filterTree_Button_DeleteTT";
	public static final String filterTree_Button_ImportTT = "filterTree_Button_ImportTT";
	public static final String filterTree_Button_ExportTT = "filterTree_Button_ExportTT";
	public static final String filterTree_Button_SetFilterTT = "filterTree_Button_SetFilterTT";
	public static final String filterTree_Button_FilterTT = "filterTree_Button_FilterTT";
	public static final String filterTree_Button_MenuRemoveFilter = "filterTree_Button_MenuRemoveFilter";

	// Schedule panel
	public static final String schedulePanel_Month = "schedulePanel_Month";
	/**
	 * The schedulePanel keys come in plain and TT pairs, where the TT form usually adds a
	 * full-width colon. schedulePanel_DayOfMonth already has the colon and is identical to its TT
	 * form.
	 */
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
	
	public static final String general = "general";
	public static final String details = "details";
	public static final String suspendResume = "suspendResume";
	public static final String snapshotRenderer_WrongSnapshotPreconditions = "snapshotRenderer_WrongSnapshotPreconditions";
	/**
	 * communicationError is a single long sentence with no slot. It asks the user to reconnect the
	 * session and refresh the view or restart the console.
	 */
	public static final String communicationError = "communicationError";
	public static final String bareWarning = "bareWarning";
	public static final String snapshotRenderer_NoRestriction = "snapshotRenderer_NoRestriction";
	/**
	 * cannotConnectToServer breaks to a new line with \n, then shows a label, a full-width colon
	 * and {0} followed by a space.
	 */
	public static final String cannotConnectToServer = "cannotConnectToServer";

	public static final String invalidPort = "invalidPort";
	/**
	 * invalidHostName closes with {0} and a full-width full stop. It is the last row of CONTENTS,
	 * which has no trailing comma after its final element.
	 */
	public static final String invalidHostName = "invalidHostName";

	/**
	 * ListResourceBundle calls getContents on the first lookup and copies every row into a map;
	 * later lookups read the map. A null key or value makes that copy throw NullPointerException,
	 * and getString casts the value to String, so non-String values must not be placed in the
	 * table.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself. The class is initialised before any instance
		// exists, so CONTENTS is filled in here even though it is declared below the method.
		return CONTENTS;
	}


    /**
     * Each inner array is one key/value pair. The library builds a map from them, so row order
     * does not matter and a repeated key would keep only one of its rows. Keys are bare literals,
     * so a key differing by one letter from a field's value leaves that field without a row.
     * Adding a row needs a comma after the current last row.
     */
    private static final Object[][] CONTENTS = {
        { "guiVersion", "1.0" },
        
        { "jacConfigurationClient", "Tivoli Security Compliance Manager 主控台" },
        { "Login", "登入" },
        { "Cancel", "取消" },
        { "Server", "伺服器" },
        { "Port", "埠" },
        { "Userid", "使用者 ID" },
        { "Password", "密碼" },
        { "jacLogin", "登入" },
        { "loginError", "登入錯誤" },
        
        { "jacClient", "Tivoli Security Compliance Manager 主控台" },
        { "Collectors", "收集器" },    
        { "Clients", "用戶端" },
        { "Users", "使用者" },
        { "Reports", "報告" },
        { "Propagation", "傳送" },
        { "Tools", "工具" },
	{ "Help", "說明" },

        { "reconnectSession", "重新連接階段作業" },
        { "createNewSession", "建立新的階段作業" },
        { "closeSession", "關閉階段作業" },
        { "changePassword", "變更密碼" },
	{ "messageDay", "當日訊息" },
        { "changeSubscription", "變更訂閱" },
        { "Exit", "結束" },

        { "updateCollector", "更新收集器" },
        { "registerClient", "登錄用戶端" },
        { "unregisterClient", "取消登錄用戶端" },
        { "changeIP", "變更 IP 位址" },
        { "addCollector", "新增收集器" },
        { "removeCollector", "移除收集器" },
        { "addPolicy", "新增原則" },
        { "removePolicy", "移除原則" },
        { "hardReset", "硬體重設要求" },
        { "softReset", "軟體重設要求" },
        { "runCollectorNow", "執行收集器" },
        { "immediateCollectorExecute", "測試收集器" },
        { "editCollectorData", "編輯收集器資料" },
        { "Ping", "檢查用戶端連線" },
        { "pushFileToClient", "將檔案傳出至用戶端" },
        { "showStatusLog", "顯示狀態日誌" },
        { "showInactiveClients", "顯示非作用中的用戶端" },
        { "showUnregisteredClients", "顯示已取消登錄的用戶端" },
	
        { "createUser", "建立使用者" },
        { "removeUser", "移除使用者" },
        { "setPassword", "設定密碼" },
        
        { "addReport","建立報告" },
        { "removeReport","移除報告" }, 
        { "importReport","匯入報告" }, 
	{ "exportReport","匯出報告" },
        
	{ "invertDays", "反轉天數" },
	{ "invertHours", "反轉時數" },
	
	{ "addOutboundPropagationHost", "新增出埠傳送主機" },
	{ "removeOutboundPropagationHost", "移除出埠傳送主機" },
	{ "addInboundPropagationHost", "新增入埠傳送主機" },
	{ "removeInboundPropagationHost", "移除入埠傳送主機" },
        
        { "browseTables", "瀏覽資料表" },
        { "compileCollector", "編譯收集器" },
        
        { "aboutJAC", "關於 Tivoli Security Compliance Manager" },
        { "Proxy", "Proxy" },
        { "Tables", "表格" },
        { "Policies", "原則" },
        { "Query", "查詢" },
        
        { "startingJACEllipsis", "正在啟動 Tivoli Security Compliance Manager..." },
        { "loadingGroupsAndClients", "正在載入用戶端群組和用戶端..." },
        { "loadingProxies", "正在載入 Proxy..." },
        { "loadingCollectors", "正在載入收集器..." },
        { "loadingTableStructures", "正在載入表格結構..." },
	{ "loadingPropagationHosts", "正在載入傳送主機..." },
	{ "loadingPolices", "正在載入原則..." },
        { "creatingMOTDViewer", "正在建立 MOTD 檢視器..." },
        
        { "addGroup", "建立群組" },
        { "addToGroup", "新增至群組" },
        { "removeGroup", "移除群組" },
        { "removeFromGroup", "從群組移除" },
        { "updateGroupDescription", "更新群組說明" },
        { "editCollectorParameters", "編輯收集器參數" },
        
        { "quitQuestion", "要結束嗎？" },
        { "Close", "關閉" },
        { "Version", "版本" },
        { "Copyright", "Copyright © 2003-2007 IBM Corporation" },
        { "jacMessage", "Tivoli Security Compliance Manager 訊息" },
        
        { "Name", "名稱" },
        { "Group", "群組" },
        
        { "enterReportName", "請輸入報告名稱（群組/名稱）" },
        
        { "quitConfirmUncommittedChanges", "您確定要結束嗎？\n未確認的變更將會流失。" },
        { "quitConfirm", "您確定要結束嗎？" },
        { "removeConfirm", "您確定要移除 {0} 嗎？" },
        { "enterGroupName", "請輸入群組名稱" },
        
        { "com_ibm_jac_server_aco_Role", "角色" },
        { "com_ibm_jac_server_JACRouterImpl", "Proxy" },
        { "com_ibm_jac_server_JACUser", "使用者" },
        { "com_ibm_jac_server_JACClientImpl", "用戶端" },
        { "com_ibm_jac_server_aco_UserGroup", "使用者群組" },
        { "com_ibm_jac_server_JACCollectorImpl", "收集器" },
        { "com_ibm_jac_server_Policy", "原則" },
        { "com_ibm_jac_server_JACGroupImpl", "用戶端群組" },
        { "com_ibm_jac_server_Server", "伺服器" },
        { "com_ibm_jac_server_Report", "報告" },
	{ "com_ibm_jac_server_Report_Create","建立" },
	{ "com_ibm_jac_server_Report_Remove","移除" },
	{ "com_ibm_jac_server_Report_Execute","執行" },
	{ "com_ibm_jac_server_Report_View","檢視" },
	{ "com_ibm_jac_server_Report_Manage","管理" },
        { "com_ibm_jac_server_Policy_Edit_description","編輯說明" },
	{ "com_ibm_jac_server_Policy_View_snapshots","檢視 Snapshot" },
	{ "com_ibm_jac_server_Policy_Manage_collectors","管理收集器" },
	{ "com_ibm_jac_server_Policy_Manage_snapshots","管理 Snapshot" },
	{ "com_ibm_jac_server_Policy_Assign","指派" },
	{ "com_ibm_jac_server_Policy_Remove","移除" },
	{ "com_ibm_jac_server_Policy_Manage_suppressions","管理抑制" },
	{ "com_ibm_jac_server_Policy_Create","建立" },
        { "com_ibm_jac_server_JACGroupImpl_Manage_members","管理成員" },
	{ "com_ibm_jac_server_JACGroupImpl_Edit_name","編輯名稱" },
	{ "com_ibm_jac_server_JACGroupImpl_Manage_collectors","管理收集器" },
	{ "com_ibm_jac_server_JACGroupImpl_Remove","移除" },
	{ "com_ibm_jac_server_JACGroupImpl_Add_to_group","新增至群組" },
	{ "com_ibm_jac_server_JACGroupImpl_View","檢視" },
	{ "com_ibm_jac_server_JACGroupImpl_Manage_policies","管理原則" },
	{ "com_ibm_jac_server_JACGroupImpl_Create","建立" },
        { "com_ibm_jac_server_aco_Role_Edit_Name","編輯名稱" },
	{ "com_ibm_jac_server_aco_Role_Remove","移除" },
	{ "com_ibm_jac_server_aco_Role_Set_template","設定範本" },
	{ "com_ibm_jac_server_aco_Role_Manage_objects","管理資源" },
	{ "com_ibm_jac_server_aco_Role_Edit_Description","編輯說明" },
	{ "com_ibm_jac_server_aco_Role_Set_global","設定廣域" },
	{ "com_ibm_jac_server_aco_Role_Manage_actions","管理許可權" },
	{ "com_ibm_jac_server_aco_Role_Assign_to_user_group","指派給使用者群組" },
	{ "com_ibm_jac_server_aco_Role_Create","建立" },
        { "com_ibm_jac_server_JACClientImpl_Manage_policies","管理原則" },
	{ "com_ibm_jac_server_JACClientImpl_Add_to_group","新增至群組" },
	{ "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute","測試收集器" },
	{ "com_ibm_jac_server_JACClientImpl_Update_data","更新資料" },
	{ "com_ibm_jac_server_JACClientImpl_Register","登錄" },
	{ "com_ibm_jac_server_JACClientImpl_Run_collector_now","執行收集器" },
	{ "com_ibm_jac_server_JACClientImpl_Manage_collectors","管理收集器" },
	{ "com_ibm_jac_server_JACClientImpl_Unregister","取消登錄" },
	{ "com_ibm_jac_server_JACClientImpl_View_data","檢視資料" },
	{ "com_ibm_jac_server_JACClientImpl_Manage_client","管理用戶端" },
        { "com_ibm_jac_server_Server_Manage_signers","管理簽章者" },
	{ "com_ibm_jac_server_Server_Reprocess_exception_messages","重新處理異常狀況訊息" },
	{ "com_ibm_jac_server_Server_Manage_message_processors","管理訊息處理器" },
	{ "com_ibm_jac_server_Server_View_exception_messages","檢視異常狀況訊息" },
	{ "com_ibm_jac_server_Server_Clear_unregistered_hosts","清除已取消登錄的主機" },
	{ "com_ibm_jac_server_Server_Manage_security_settings","管理安全設定" },
	{ "com_ibm_jac_server_Server_Set_maximum_data_age","設定資料經歷時間上限" },
	{ "com_ibm_jac_server_Server_Database_read_access","資料庫讀取權" },
	{ "com_ibm_jac_server_Server_Manage_server_keystore","管理伺服器金鑰儲存庫" },
	{ "com_ibm_jac_server_Server_Database_update_access","資料庫更新存取" },
	{ "com_ibm_jac_server_Server_Set_MOTD","設定 MOTD" },
	{ "com_ibm_jac_server_Server_Edit_exception_messages","編輯異常狀況訊息" },
	{ "com_ibm_jac_server_Server_Manage_certificates","管理憑證" },
	{ "com_ibm_jac_server_Server_Update_client_code","更新用戶端軟體" },
	{ "com_ibm_jac_server_Server_Manage_delta_tables","管理差異表格" },
	{ "com_ibm_jac_server_Server_Remove_exception_messages","移除異常狀況訊息" },
        { "com_ibm_jac_server_JACRouterImpl_Set_description","設定說明" },
	{ "com_ibm_jac_server_JACRouterImpl_View","檢視" },
	{ "com_ibm_jac_server_JACRouterImpl_Manage_routing_path","管理遞送路徑" },
	{ "com_ibm_jac_server_JACRouterImpl_Remove","移除" },
	{ "com_ibm_jac_server_JACRouterImpl_Create","建立" },
	{ "com_ibm_jac_server_JACRouterImpl_Assign_to_client","指派給用戶端" },
        { "com_ibm_jac_server_JACUser_Remove","移除" },
	{ "com_ibm_jac_server_JACUser_View","檢視" },
	{ "com_ibm_jac_server_JACUser_Edit_personal_data","編輯個人資料" },
	{ "com_ibm_jac_server_JACUser_Create","建立" },
	{ "com_ibm_jac_server_JACUser_Set_password","設定密碼" },
	{ "com_ibm_jac_server_JACUser_Assign_to_user_group","指派給使用者群組" },
        { "com_ibm_jac_server_JACCollectorImpl_Register","登錄" },
	{ "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule","設定預設排程" },
	{ "com_ibm_jac_server_JACCollectorImpl_Unregister","取消登錄" },
	{ "com_ibm_jac_server_JACCollectorImpl_Install","安裝" },
	{ "com_ibm_jac_server_JACCollectorImpl_Assign","指派" },
	{ "com_ibm_jac_server_aco_UserGroup_Create","建立" },
	{ "com_ibm_jac_server_aco_UserGroup_Manage_roles","管理角色" },
	{ "com_ibm_jac_server_aco_UserGroup_Edit_Name","編輯名稱" },
	{ "com_ibm_jac_server_aco_UserGroup_Manage_users","管理使用者" },
	{ "com_ibm_jac_server_aco_UserGroup_Edit_Description","編輯說明" },
	{ "com_ibm_jac_server_aco_UserGroup_Remove","移除" },
        { "com_ibm_jac_server_Policy_Manage_compliance_objects","管理相符性物件" },
        
        { "usersGroups", "使用者/群組" },
        { "rolesActions", "角色/動作" },
        { "roles", "角色" },
        { "clientActions", "用戶端動作" },
        { "inheritsActionsFromTemplate", "繼承範本 {0} 的動作" },
    
	{ "roleObjects", "角色物件" },
	{ "roleInformation", "角色資訊" },
	{ "descriptionSave", "說明 - Ctrl+S 用來儲存" },
        { "global", "廣域" },
        { "template", "範本" },
        { "addActionToRole", "新增動作至角色" },
	{ "showUsersWithAction", "顯示使用者和動作" },
	{ "createRole", "建立角色" },
	{ "removeRole", "移除角色" },
	{ "renameRole", "重新命名角色" },
	{ "inheritActionsFromTemplate", "繼承範本動作" },
	{ "disinheritTemplate", "取消繼承範本" },
	{ "removeActionFromRole", "移除角色動作" },
	{ "addObject", "新增物件" },
	{ "removeObject", "移除物件" },
	{ "versionColon", "版本：" },
	{ "platformsColon", "平台：" },
        { "table", "表格" },
        { "parameters", "參數" },
	{ "signatures", "簽章" },
        { "notSpecified", "（未指定）" },
	
	{ "installNewCollector", "安裝新的收集器" },
	{ "authorizeAllCollectors", "授權所有收集器" },
	{ "deleteAllCollectors", "刪除所有收集器" },
	{ "authorizeCollector", "授權收集器" },
	{ "exportCollector", "匯出收集器" },
	{ "deleteCollector", "移除收集器" },
	{ "collectorJARFiles", "收集器 JAR 檔" },
	{ "installingCollectors", "正在安裝收集器" },
	{ "startingEllipsis", "正在啟動..." },
	{ "collectorExists", "收集器存在" },
	{ "selectSigningKey", "選取簽署金鑰" },
	{ "selectKey", "選取金鑰" },
	{ "noManager", "無管理者。" },
	{ "noKeyName", "無金鑰名稱。" },
	{ "noKey", "無金鑰。" },
	{ "signingCollectors", "正在簽署收集器" },
	{ "cannotDelete", "無法刪除" },
	{ "deleteConfirm", "要刪除 {0} 嗎？" },
	{ "deletingCollectors", "正在刪除收集器" },
	{ "cannotRegister", "無法登錄" },
	{ "registeringCollectors", "正在登錄收集器" },
	{ "collectorPreview", "收集器預覽" },
	{ "detailsColon", "詳細資料：{0} " },
	{ "removeSignature", "移除簽章" },
	{ "deleteSignatures", "刪除簽章" },
	{ "deleteTheseSignatures", "要刪除這些 {0} 簽章嗎？\n\n" },
	{ "SelectedDatesNotValidContinuePrompt", "所選的日期在一或多個月份中無效。 仍要繼續嗎？" },
	{ "deleteSignature", "刪除簽章" },
	{ "deleteThisSignatureQuestion", "要刪除這個簽章嗎？\n\n" },
	{ "signatureCannotBeRemoved", "無法移除簽章" },
	{ "errorOutput", "錯誤輸出" },
	{ "DERCertificates", "DER 憑證" },
	{ "ok", "確定" },
	{ "passwordsDoNotMatch", "密碼不符。" },
	{ "passwordTooShort", "密碼太短。" },
	{ "passwordTooLong", "密碼太長。" },
	{ "enterNewPassword", "請輸入新密碼：" },
	{ "confirmNewPassword", "請確認新密碼：" },
	{ "passwordColon", "密碼：{0} " },
	{ "PEMCertificates", "PEM 憑證" },
	{ "Show", "顯示" },
	{ "Policy", "原則" },
	{ "Collector", "收集器" },
	{ "resetPullClient", "重設取回用戶端" },
	{ "installed", "已安裝" },
	{ "registered", "已登錄" },
	
	{ "usersRoles", "使用者/角色" },
	{ "Security", "安全" },
	{ "JAC", "Tivoli Security Compliance Manager" },
        { "displayLicense", "顯示授權" },
	{ "preferences", "喜好設定" },
	{ "changeLicense", "變更授權" },
	{ "requestLicense", "要求授權" },
	{ "policySnapshot", "原則 Snapshot" },
	{ "complianceQuery", "相符性查詢" },
 
	{ "createPolicy", "建立原則" },
	{ "importPolicy", "匯入原則" },
	{ "renamePolicy", "重新命名原則" },
	{ "createSnapshot", "建立 Snapshot" },
	{ "exportPolicy", "匯出原則" },
	{ "createComplianceQuery", "建立相符性查詢" },
	{ "renameComplianceQuery", "重新命名相符性查詢" },
	{ "removeComplianceQuery", "移除相符性查詢" },
	{ "removeShapshot", "移除 Snapshot" },
	{ "exportSnapshotToHTML", "匯出 Snapshot 至 HTML 檔" },
	{ "insertPathAbove", "將路徑插入上方" },
	{ "removePath", "移除路徑" },
	{ "addPath", "新增路徑" },
	{ "createProxy", "建立 Proxy" },
	{ "deleteProxy", "刪除 Proxy" },
	{ "showListClients", "顯示用戶端清單" },
	
        { "Save", "儲存" },
        { "authorizationKeys", "授權金鑰" },
        { "noDisplayMethod", "無顯示方法" },
	{ "collectorSignatures", "收集器簽章" },
	{ "analyzeCollectorSignatures", "正在分析此原則內含的收集器之簽章。原則中的所有收集器都必須符合這部伺服器的簽章需求。" },
	{ "analyzing", "正在分析" },
	{ "completed", "已驗證完成" },
	{ "collectorCollisions", "收集器碰撞" },
	
	{ "replaceCollector", "如果您選擇取代，這個原則的收集器會取代目前安裝在伺服器上的收集器。" },
	{ "doNotReplaceCollector", "如果您未選擇取代，便不會修改目前所安裝的收集器，但這個原則可能無法依照設計來運作。" },
	{ "selectCollectorToReplace", "請選取任何要取代的收集器：" },
	{ "acceptOrChangeCurrentAlias", "接受或變更現行別名" },
	{ "ShowLogoBanner", "顯示標誌橫幅" },
	{ "InvalidPortNumber", "埠號無效" },
	{ "Replace", "取代" },
	{ "updateReplaceCollectors", "更新或取代收集器" },
	{ "Back", "上一步" },
	{ "Next", "下一步" },
	{ "Cancelled", "已取消" },
	{ "Finish", "完成" },
	{ "Install", "安裝" },
	{ "complete", "已完成作業" },
	{ "policyName", "原則名稱" },
	{ "enterPolicyName", "請輸入此原則的新名稱。這個名稱不能與已安裝的現有原則相同。" },
	{ "nameAlreadyExists", "名稱已存在" },
	{ "invalidPolicyBundle", "原則組合無效" },
	{ "Menus", "功能表" },
	{ "Other", "其他" },
	{ "objectIdentifiers", "顯示物件 ID" },
	{ "restartGuiQuestion", "主控台可能必須重新啟動，才能讓所有的變更生效。\n 您要重新啟動主控台嗎？" },
	{ "Create", "建立" },
	{ "Import", "匯入" },
	{ "Export", "匯出" },
	{ "Delete", "刪除" },
	{ "requestNewEllipsis", "要求新建..." },
	{ "noRootAuthorizationKey", "無最高授權金鑰" },
	{ "maxNumberOfKeys", "已定義金鑰數目上限。" },
	{ "GeneratingEllipsis", "正在產生..." },
	{ "generatingKeyWait", "正在產生金鑰，請稍候。" },
	{ "exportKeystoreEllipsis", "正在匯出金鑰儲存庫..." },
	{ "replaceExistingFileConfirm", "{0} 已存在。\n您要取代它嗎？" },
	{ "fileExists", "檔案存在" },
	{ "setKeystorePassword", "設定金鑰儲存庫密碼" },
	{ "enterPassword", "輸入密碼" },
	{ "confirmPassword", "確認密碼" },
	{ "deleteKeystoreConfirm", "您確定要刪除整個金鑰儲存庫嗎？\n 金鑰儲存庫內含的所有金鑰也將被刪除。\n 要刪除金鑰儲存庫嗎？\n" },
	{ "deleteKeystore", "刪除金鑰儲存庫" },
	{ "keyPassword", "金鑰密碼" },
	{ "keystoreError", "金鑰儲存庫錯誤" },
	{ "newKeyName", "新建金鑰名稱" },
	{ "renamingKeyEllipsis", "正在重新命名金鑰..." },
	{ "renamingKeyWait", "正在重新命名金鑰，請稍候。" },
	{ "confirmKeyDelete", "您確定要刪除：\n {0} 嗎？" },
	{ "setKeyPasswordFor", "設定 {0} 的金鑰密碼" },
	{ "changingPasswordEllipsis", "正在變更密碼..." },
	{ "changingKeyPasswordWait", "正在變更金鑰密碼，請稍候。" },
	{ "changeKeystorePassword", "變更金鑰儲存庫密碼" },
	{ "changingKeystorePasswordWait", "正在變更金鑰儲存庫密碼，請稍候。" },
	{ "requestNewKey", "要求新建金鑰" },
	{ "keyName", "金鑰名稱" },
	{ "ProtectWithAdditionalPassword", "利用其他密碼來保護安裝" },
	{ "AdditionalPasswordTooltip", "除了金鑰儲存庫密碼之外，還需要一個密碼，才能存取這個金鑰。" },
	{ "Error", "錯誤" },
	{ "setKeyPassword", "設定金鑰密碼" },
	{ "nameColon", "名稱：{0} " },
	{ "passColon", "傳遞：{0} " },
	{ "ImportEllipsis", "匯入..." },
	{ "ExportEllipsis", "匯出..." },
	{ "Apply", "套用" },
	{ "Revert", "回復" },
	{ "signaturesRequiredColon", "需要簽章：" },
	{ "Providers", "提供者" },
	{ "Authorizers", "授權程式" },
	{ "enterAliasForCertColon", "請輸入這個憑證的別名：" },
	
	{ "confirmDelete", "確認刪除" },
	{ "unknownCollector", "（不明收集器）ID：" },
	{ "securityConflict", "安全衝突" },
	{ "Accept", "接受" },
	{ "Signer", "簽章者" },

	{ "SSLCertificate", "SSL 憑證" },
	{ "RootAuthorizationCertificate", "最高授權憑證" },
	{ "maxAuthKeysPerUser", "每位使用者的授權金鑰數目上限：" },
	{ "changePasswordColon", "變更密碼..." },
	{ "stashServerPassword", "隱藏伺服器密碼" },
	{ "SubjectColon", "主題：" },
	{ "IssuerColon", "簽發者：" },
	{ "FingerprintColon", "指紋：" },
	{ "KeyDetailsColon", "金鑰詳細資料：" },
	{ "migrateRootAuthorizationKey", "移轉最高授權金鑰" },
	{ "unknown", "不明" },
	{ "CurrentPassword", "現行密碼" },
	{ "LogInRetryTooFast", "登入重試太快" },
	{ "LogInFailed", "登入失敗" },
	{ "enterPasswordColon", "輸入密碼：" },
	{ "UnstashServerPassword", "取消隱藏伺服器密碼" },
	{ "AuthorizationPassword", "授權密碼" },
	
	{ "CriteriaTables", "準則表格" },
	{ "CriteriaInstruct1", "請按一下「新增」來新增準則，以指定搜尋條件。" },
	{ "CriteriaInstruct2", "之後，再按一下直欄，從清單中選擇值。" },
	{ "CriteriaInstruct3", "針對「值」直欄，輸入一個值。" },
	{ "showCriteria", "顯示準則" },
	{ "EqualOperator", "等於" },
	{ "NotEqualOperator", "不等於" },
	{ "LessThanOperator", "小於" },
	{ "GreaterThanOperator", "大於" },
	{ "LessThanEqualOperator", "小於或等於" },
	{ "GreaterThanEqualOperator", "大於或等於" },
	{ "InOperator", "IN" },
	{ "NotInOperator", "NOT IN" },
	{ "LikeOperator", "LIKE" },
	{ "Select", "選取" },
	{ "ColumnName", "直欄名稱" },
	{ "Operator", "運算子" },
	{ "Value", "值" },
	{ "Condition", "條件" },
	{ "criteriaSQL", "criteriaSQL = {0} " },
	{ "typeVARCHAR", "類型 VARCHAR" },
	
	{ "TableInstruct1", "請選取查詢要用的表格。" },
	{ "TableInstruct2", "必須選取至少兩份表格以便在第 2 步驟中結合它們。 否則，處理程序會繼續進行第 3 步驟。" },
	{ "tablesSQL", "tablesSQL = {0} " },
	
	{ "DisplayInstruct", "請選取一或多個要顯示的直欄。" },
	{ "displayColumns", "顯示直欄" },
	{ "displaySQL", "displaySQL = {0} " },

	{ "step1", "（第 1 步驟）" },
	{ "step2", "（第 2 步驟）" },
	{ "step3", "（第 3 步驟）" },
	{ "step4", "（第 4 步驟）" },
	{ "step5", "（第 5 步驟）" },
	
	{ "Join", "結合" },
	{ "Display", "顯示" },
	{ "Criteria", "準則" },
	{ "Sort", "排序" },
	{ "sqlQuery", "sqlQuery = {0} " },

	
	{ "joinTables", "結合表格" },
	{ "JoinInstruct1", "請按一下「新增」來新增結合條件。" },
        { "JoinInstruct2", "之後，再按一下直欄（由左至右），從清單中選擇一個值。" },
        { "FromTable", "來源表格" },
        { "FromColumn", "來源直欄" },
	{ "ToTable", "目標表格" },
        { "ToColumn", "目標直欄" },
	{ "joinSQL", "joinSQL = {0} " },

        { "sortTables", "排序表格" },
	{ "SortInstruct1", "請按一下「新增」來新增排序。" },
	{ "SortInstruct2", "之後，再按一下直欄，從清單中選擇一個值。" },
	{ "Ascending", "升冪" },
	{ "Descending", "降冪" },
	{ "sortSQL", "sortSQL = {0} " },
	
	{ "SQLQueryBuilder", "SQL 查詢建置器" },
	
        { "Resources", "資源" },
        { "removeResource", "移除資源" },
	{ "addResources", "新增資源" },
	{ "Permissions", "許可權" },
	{ "globalRolesApplyAllResources", "「廣域角色」適用於所有資源。" },
	{ "roleTemplatesContainOnlyPermissions", "「角色範本」只包含許可權。" },
	{ "TemplateRole", "範本角色" },
	{ "GlobalRole", "廣域角色" },
	{ "NormalRole", "一般角色" },
	{ "Description", "說明" },
	{ "Normal", "一般" },
	{ "Type", "類型" },
	{ "RoleDefinition", "角色定義" },
	{ "RoleDefinitionHint", "角色定義由種類、指派的許可權和（必要的話）要處理的資源組成。如果要新增一或多個種類，請選取「新增種類」按鈕。" },
	{ "addResourceTabs", "新增資源標籤" },
	{ "removeResourceTabs", "移除資源標籤" },
	
	{ "saveRoleInformation", "儲存角色資訊" },
	{ "updateRoleInformation", "請選取一個角色來檢視或編輯角色資訊。" },
	{ "inheritPermissionsFromTemplate", "繼承範本許可權" },
	{ "disinheritPermissionsTemplate", "取消繼承範本許可權" },
	{ "loseUnsavedRoleData", "即將失去 {0} 的未儲存資料。角色資訊未儲存。您要立即儲存 {0} 嗎？" },
	{ "changeRoleTypeWarning", "警告：變更角色類型會影響所有繼承這個角色的角色。您要變更角色類型嗎？" },
	{ "saveRoleTypeInformation", "儲存角色類型資訊" },
	{ "enterNewRoleName", "請輸入角色的新名稱" },
	{ "enterRoleName", "請輸入角色的名稱" },
	{ "updateRoleConfirm", "警告：{0} 的現行角色定義將會流失。您要繼續嗎？" },
	{ "selectTemplate", "選取範本" },
	{ "disinheritTemplateConfirm", "即將取消繼承範本 {0}。您確定要取消繼承範本嗎？" },
	
	{ "UserGroups", "使用者群組" },
	{ "GroupInformation", "群組資訊" },
	{ "AssignedRoles", "指派的角色" },
	{ "AvailableRoles", "可用的角色" },
	{ "UserInformation", "使用者資訊" },
	{ "EmployeeID", "員工資訊" },
	{ "CountryCode", "電話號碼" },
	{ "EMail", "電子郵件" },
	{ "Comments", "註解" },
	{ "showAuditLog", "顯示審核日誌" },
        { "createUserGroup", "建立使用者群組" },
        { "removeUserGroup", "移除使用者群組" },
        { "renameUserGroup", "重新命名使用者群組" },
        { "addUserToUserGroup", "新增使用者至使用者群組" },
        { "removeUserFromUserGroup", "移除使用者群組中的使用者" },
	{ "UseridColon", "使用者 ID：" },
	{ "FullNameColon", "完整名稱：" },
	{ "EmployeeIDColon", "員工資訊：" },
	{ "CountryCodeColon", "電話號碼：" },
	{ "EMailAddressColon", "電子郵件位址：" },
	{ "createJACUser", "建立使用者" },
	{ "NewPasswordColon", "請輸入新密碼：" },
	{ "retypePasswordColon", "請重新輸入密碼：" },
	{ "NewNameUserGroup", "請輸入使用者群組的新名稱。" },
	{ "NameUserGroup", "請輸入使用者群組的名稱" },
        { "removeCurrentUserPrompt", "您目前是以 {0} 的身分登入。\n 您確定要移除您自己嗎？" },
	{ "removeCurrentUser", "移除現行使用者" },
	
        { "LastDay", "前一天" },
        { "PastWeek", "前一星期" },
        { "PastMonth", "前一月" },
        { "PastYear", "前一年" },
        { "All", "全部" },
	
	{ "AuditLogFor", "{0} 的審核日誌" },
	{ "SCMHelp", "頁面說明" },
	{ "ErrorLoadingHelpPage", "載入說明頁面時，發生錯誤：\n {0} " },
	
	{ "JACQueryStatus", "查詢狀態" },
	{ "executingQueryEllipsis", "正在執行查詢..." },
	{ "RowsReceivedColon", "已收到的列數：" },
	{ "rowsReceived", "已收到 {0} 列" },
	{ "ErrorColon", "錯誤：" },
	
	{ "push", "傳出" },
	{ "pull", "取回" },
	{ "None", "無" },
        { "Inactive", "非作用中" },
        { "RegisteredHosts", "登錄的主機" },
	{ "containsInactiveJACClients", "包含非作用中的用戶端" },
        { "ActiveSince", "作用中起始於" },
        { "NeverActive", "永不作用中" },
        { "InactiveSince", "非作用中起始於" },
        
        { "JACGroupsAndClients", "群組和用戶端" },
        { "PolicyCollector", "原則/收集器" },
        { "Schedule", "排程" },
	{ "inheritedFromGroup", "繼承群組" },
	{ "Search", "搜尋" },
        { "Alias", "別名" },
	{ "ClientType", "用戶端類型" },
        { "PrimaryIPPort", "主要 IP 位址和埠" },
	{ "Offline", "離線" },
	{ "ClientInformation", "用戶端資訊" },
        { "CollectorData", "收集器資料" },
	{ "GroupsClients", "群組/用戶端" },
	{ "modifyCollectorSchedule", "修改收集器排程" },
        { "ErrorEPoint", "錯誤" },
        { "Message", "訊息" },
        { "StatusLogsFor", "{0} 的狀態日誌" },
        
        { "CollectorsForPolicy", "原則的收集器" },
        { "JARNotValid", "JAR 檔無效" },
        { "NoCollectorsInJAR", "在 JAR 檔中，找不到收集器" },
        { "MoreThanOneCollectorInJAR", "在 JAR 檔中找到多個的收集器" },
        { "FailedToFindEntryColon", "找不到項目：" },
	
        { "CriteriaTableMissingData", "「準則」表格因遺漏資料而出現一或多個錯誤。" },
        { "CriteriaTableMissingValues", "準則表格因遺漏值而發生錯誤。" },
        { "JoinTableMissingData", "「結合」表格因遺漏資料而出現一或多個錯誤。" },
        
        { "compileJACCollector", "編譯收集器" },
        { "Browse", "瀏覽" },
        { "Compile", "編譯" },
        { "JavaFile", "Java 檔" },
        { "Output", "輸出" },
        { "FileDoesNotExist", "{0} 檔不存在" },
        { "CompilationStarted", "{0} - 已開始編譯\n" },
        { "CompilationComplete", "{0} - 編譯完成" },
	{ "CompilationFailed", "{0} - 編譯失敗\n\n" },
        { "ExceptionRaised", "\n發生異常狀況：\n {0} " },
        { "JDKRequirements", "\n\n請確定您使用 JDK 1.2 或更新版本。" },
	
	{ "CollectorParameters", "收集器參數" },
	{ "NoCollectorParmsAvailable", "這個收集器沒有可用的參數。" },
	{ "ChooseCollector", "請選取一個收集器。" },
	{ "DefaultSchedule", "預設排程" },
	{ "modifyDefaultCollectorSchedule", "修改預設收集器排程" },
	{ "reviewDefaultSchedulesPrompt", "您要檢閱預設排程或\n 變更排程嗎？" },
	{ "reviewSchedules", "檢閱排程" },
	{ "removeCollectorPrompt", "您確定要移除收集器 {0} 嗎？ \n\n注意：\n {1} 表格將會除去，\n 且其內容將會流失。" },
	{ "nullCell","null" },
        { "emptyCell","-空白-" },
        { "JACDataTables", "資料表" },
	{ "SuccessfulColon", "順利完成：" },
	{ "FailedColon", "失敗：" },
	{ "OperationComplete", "作業完成" },
        
	{ "saveReportToFile", "將報告儲存在檔案中" },
	{ "replaceConfirm", "檔案 {0} 已存在。您要取代檔案嗎？" },
	{ "SaveError", "儲存錯誤" },
	{ "JACQuery", "資料庫查詢" },
        { "Copy", "複製" },
        { "Print", "列印" },
        { "SampleRate", "取樣率" },
        { "ms", "毫秒" },
        { "memoryKAllocated", "已配置的 KB 數" },
        { "memoryKUsed", "已用的 KB 數" },
        { "OutputDateStamp", "輸出日期戳記" },
        { "Snapshot", "Snapshot -" },
        { "JACMessageEditor", "Tivoli Security Compliance Manager 訊息編輯器" },
        { "ClientID", "用戶端 ID" },
        { "Route", "路徑" },
        { "Data", "資料" },
        { "EmptyMessageReceived", "收到空白訊息" },
        { "Hostname", "主機名稱" },
	{ "InboundPropagationHosts", "入埠傳送主機" },
	{ "OutboundPropagationHosts", "出埠傳送主機" },
	{ "MessagesPropagated", "已傳送的訊息" },
	{ "MessagesNotPropagated", "未傳送的訊息" },
	{ "Inbound", "入埠" },
	{ "Outbound", "出埠" },
	{ "exceptionToString", "{0} " },
	{ "Call", "呼叫" },
	{ "Answer", "回答" },
	{ "ServerIPColon", "伺服器 IP 位址：" },
	{ "AliasColon", "別名：" },
	{ "PortColon", "埠：" },
	{ "TypeColon", "類型：" },
	{ "updateOutboundPropagationHost", "更新出埠傳送主機" },
	{ "updateInboundPropagationHost", "更新入埠傳送主機" },
	{ "createQuery", "建立查詢" },
	{ "SQLQuery", "SQL 查詢" },

	{ "Sunday", "星期日" },
	{ "Monday", "星期一" },
	{ "Tuesday", "星期二" },
	{ "Wednesday", "星期三" },
	{ "Thursday", "星期四" },
	{ "Friday", "星期五" },
	{ "Saturday", "星期六" },
	{ "Execute", "執行" },
	{ "DirectExecute", "直接執行" },
	{ "SendNow", "立即傳送" },
	{ "buildSQL", "建置 SQL" },
	{ "WeekDay", "星期幾" },
	{ "DayOfMonth", "日期" },
	{ "Hour", "時" },
	{ "runSchedule", "執行排程" },
	{ "SendTo", "傳送目的地" },
	{ "saveReportPrompt", "您要儲存這份報告嗎？" },
	{ "saveReport", "儲存報告" },
	{ "overwriteConfirm", "{0} 已存在。您要改寫這個檔案嗎？" },
	{ "Overwrite", "改寫" },
	{ "ExportComplete", "匯出完成" },
	{ "EnterReportName", "請輸入報告名稱（群組/名稱）" },
	{ "Address", "位址" },
	{ "Proxies", "Proxy" },
	{ "RoutingPath", "遞送路徑" },
	{ "saveUnsavedDataPrompt", "您即將流失未儲存的資料。您要儲存變更嗎？" },
	{ "Remove", "移除" },
	{ "enterDescription", "請輸入說明" },
	{ "enterHostname", "請輸入主機名稱" },
	{ "enterPort", "請輸入埠號" },
	{ "CollectorSchedule", "收集器排程" },
	{ "Randomize", "隨機化" },
	{ "January", "一月" },
	{ "February", "二月" },
	{ "March", "三月" },
	{ "April", "四月" },
	{ "May", "五月" },
	{ "June", "六月" },
	{ "July", "七月" },
	{ "August", "八月" },
	{ "September", "九月" },
	{ "October", "十月" },
	{ "November", "十一月" },
	{ "December", "十二月" },
	{ "MonthsOfYear", "月份" },
	{ "DaysOfMonth", "日期" },
	{ "DaysOfWeek", "星期幾" },
	{ "Hours", "時" },
	{ "Minutes", "分" },
	{ "ScheduleFieldsUndefinedPrompt", "除非已定義所有欄位，\n否則不會執行排程；仍要繼續嗎？" },
	{ "NonRunnableSchedule", "排程無效" },
	{ "SchedulingWarning", "排程注意事項" },
	{ "ServerStatus", "伺服器狀態" },
	{ "Number", "號碼" },
	{ "RunningSince", "執行中起始於" },
	{ "Messages", "訊息" },
	{ "Rows", "列數" },
	{ "TotalTime", "時間總計" },
	{ "addMessageProcessor", "新增訊息處理器" },
	{ "stopMessageProcessor", "停止訊息處理器" },
	{ "ID", "ID" },
	{ "Host", "主機" },
	{ "Exception", "異常狀況" },
	{ "deleteMessage", "刪除訊息" },
	{ "reprocessMessage", "重新處理訊息" },
	{ "updateClientCode", "更新用戶端程式碼" },
	{ "ClientVersionColon", "用戶端版本：" },
	{ "NotApplicable", "N/A" },
	{ "deletingExceptionMessages", "刪除異常狀況訊息" },
	{ "removingMessage", "移除訊息" },
	{ "reprocessExceptionMessages", "重新處理異常狀況訊息" },
	{ "reprocessingMessage", "重新處理訊息" },
	{ "ServerConsole", "伺服器主控台" },
	{ "ServerShutdown", "伺服器關機" },
	{ "editMOTD", "編輯 MOTD" },
	{ "ServerShutdownConfirm", "您確定要將伺服器關機嗎？" },
	{ "ServerShutdownFinished", "伺服器已完成關機。\n伺服器已不再接受訊息， \n必須重新啟動。" },
	{ "ServerShutdownComplete", "伺服器關機完成" },
	{ "Status", "狀態" },
	{ "MessageThreads", "訊息執行緒" },
	{ "MessageExceptions", "訊息異常狀況" },
	{ "ClientCode", "用戶端程式碼" },
	{ "MemoryMonitor", "記憶體監視器" },
	{ "ClientUpdateFile", "用戶端更新檔" },
	{ "ClientCodeUpdateConfirm", "您確定要更新用戶端元件軟體嗎？" },
	{ "authorizeCollectors", "授權收集器" },
	{ "millisecondsAverage", "毫秒平均值" },
	{ "Preview", "預覽" },
	{ "Client", "用戶端" },
	{ "Priority", "優先順序" },
	{ "Clear", "清除" },
	{ "lockPosition", "鎖定位置" },
	{ "LookForColon", "尋找：" },
	{ "connectConsoleOnServer", "連接至伺服器主控台" },
	{ "Connected", "已連接\n" },
	{ "JACTables", "資料表" },
	{ "Go", "執行" },
	{ "copyClipboard", "複製至剪貼簿" },
	{ "renderingRow", "呈現列" },
	{ "nullEntry", "-空值-" },
	{ "PoweredBySCM", "採用 Tivoli Security Compliance Manager 技術" },
	{ "rows", "列數" },
	{ "root", "根目錄" },
	{ "CollectorsTables", "收集器/表格" },
	{ "searchForTable", "搜尋表格" },
	{ "enableDeltaMonitor", "啟用差異監視器" },
	{ "Size", "大小" },
	{ "maxDataAgeHours", "資料經歷時間上限（時數）" },
	{ "Fields", "欄位" },
	{ "TableInformation", "表格資訊" },
	{ "createDeltaMonitorPrompt", "即將建立表格 {0} 的差異監視器。 \n您要繼續嗎？" },
	{ "createDeltaMonitor", "建立差異監視器" },
	{ "removeDeltaMonitorPrompt", "您確定要移除差異監視器嗎？\n 這個動作會刪除差異表。" },
	{ "removeDeltaMonitor", "要移除差異監視器嗎？" },
	{ "loadAndVerifyLicense", "載入和驗證授權" },
	{ "enterNumberLicense", "請輸入您已購買的用戶端數。\n 如果您正在執行多部伺服器，這個數字便反映 \n 要由這部伺服器來管理的用戶端數。\n" },
	{ "successUpdateLicense", "已順利更新 {0} 個用戶端的授權。" },
	{ "SuccessfulUpdate", "順利更新" },
	{ "enterNumberClientsToLicense", "請輸入您要授權支援的用戶端數。\n 如果您正在執行多部伺服器，則這個數字反映 \n 要由這部伺服器\n 管理的用戶端數。\n" },
	{ "NumberClientsSupported", "支援的用戶端數目： {0} \n期限： {1} \nMAC 位址： {2} " },
	{ "LicenseDetails", "授權詳細資料" },
	{ "unrestricted", "未限定" },
	{ "showLicenseRequest", "已順利產生 {0} 個用戶端的授權要求。\n 將這個要求轉送給能夠產生授權的管理者。\n （請強調顯示下列文字，再按 Ctrl+C 來複製）\n--------------------------------------------------------------------\n {1} \n--------------------------------------------------------------------" },
	{ "pingConfirm", "您確定要檢查 {0} 個用戶端的連線嗎？" },
	{ "pingClients", "連線測試用戶端" },
	{ "pingingClient", "連線測試用戶端" },
	{ "Pinging", "連線測試" },
	{ "resetConfirm", "您確定要重設 {0} 部主機嗎？" },
	{ "resetPullClients", "重設取回用戶端" },
	{ "deleteCollectors", "移除收集器" },
	{ "Resetting", "正在重設" },
	{ "pushFileConfirm", "您確定要將 {0} 傳出至 {1} 部主機嗎？" },
	{ "pushingFile", "正在傳出檔案" },
	{ "removeFromParentConfirm", "您確定要將這 {0} 個用戶端/群組從它們的上層群組中移除嗎？" },
	{ "softResetConfirm", "您確定要軟體重設 {0} 嗎？" },
	{ "resetClient", "重設用戶端" },
	{ "softResetClientsConfirm", "您確定要軟體重設 {0} 個用戶端嗎？" },
	{ "resettingHosts", "正在重設主機" },
	{ "hardResetConfirm", "您確定要硬體重設 {0} 嗎？" },
	{ "hardResetClientsConfirm", "您確定要硬體重設 {0} 個用戶端嗎？" },
	{ "addingCollectors", "正在新增收集器" },
	{ "InvalidHostname", "主機名稱無效" },
	{ "addingPolicy", "正在新增原則" },
	{ "removeNodeFromParentConfirm", "您確定要從 {1} 中移除 {0} 嗎？" },
	{ "removeCollectorsConfirm", "您確定要從 {1} 中移除 {0} 個收集器嗎？" },
	{ "removeCollectors", "移除收集器" },
	{ "removingCollector", "正在移除收集器" },
	{ "removingCollectors", "正在移除收集器" },
	{ "removePolicyConfirm", "您確定要從 {1} 個用戶端/群組中移除原則 {0} 嗎？" },
	{ "removingPolicy", "正在移除原則" },
	{ "removeCollectorsGroupConfirm", "您確定要從 {1} 中移除 {0} 個收集器嗎？" },
	{ "removePolicyGroupConfirm", "您確定要從 {1} 個群組中移除原則 {0} 嗎？" },
	{ "EnterNewSuppressionName", "請輸入新的抑制名稱" },
	{ "runCollectorsConfirm", "您確定要立即在 {1} 個用戶端上執行 {0} 個收集器嗎？" },
	{ "runCollectors", "執行收集器" },
	{ "runningCollectors", "正在執行收集器" },
	{ "EnterNewComplianceQueryName", "請輸入新的「相符性查詢」名稱" },
	{ "returnedNull", "傳回空值" },
	{ "on", "{1} 上的 {0} " },
	{ "choosePolicy", "選取原則" },
	{ "chooseGroup", "選取群組" },
	{ "enterHostnameOrIPAddress", "請輸入主機名稱或 IP 位址：" },
	{ "registerDuplicateClientIPPrompt", "已登錄含 IP 位址 {0} 的用戶端；\n 您要登錄這個用戶端嗎？" },
	{ "registerDuplicateClientIP", "登錄重複的用戶端 IP" },
	{ "enterAliasPrompt", "請輸入 {0} 的別名" },
	{ "registerDuplicateClientAliasPrompt", "已登錄含別名 {0} 的用戶端；\n 您要登錄這個用戶端嗎？" },
	{ "registerDuplicateClientAlias", "登錄重複的用戶端別名" },
	{ "GroupName", "群組名稱" },
	{ "Add", "新增" },
	{ "selectGroupsPlaceAliasInto", "請選取 {0} 別名要新增至其中的群組。" },
	{ "unregisterSingleClientAliasPrompt", "您確定要取消登錄 {0} 嗎？" },
	{ "enterNewHostnameOrIPAddress", "請輸入新的主機名稱或 IP 位址。" },
	{ "moveAliasConfirm", "您確定要將 {0} 移至 {1} 嗎？" },
	{ "InactiveClients", "非作用中的用戶端" },
	{ "UnregisteredClients", "已取消登錄的用戶端" },
	{ "Register", "登錄" },
	{ "RemoveAll", "全部移除" },
	{ "showTrace", "顯示追蹤" },
	{ "ExceptionTrace", "異常狀況追蹤" },
	{ "installCollectors", "匯入收集器" },
	{ "PolicyInstallation", "原則安裝" },
	{ "installPolicyObjects", "現在正在將原則內含的收集器和相符性物件安裝到伺服器中。" },
	{ "clickColumnToListChoices", "請按一下直欄來查看選項清單" },
	{ "Refresh", "重新整理" },
	{ "File", "檔案" },
	{ "sendSnapshot", "傳送 Snapshot" },
	{ "complianceName", "PolicyTreeCellRenderer 中的相符性名稱是 {0} " },
	{ "violationCount", "PolicyTreeCellRenderer 中的 violationCount 是 {0} " },
	{ "suppressionCount", "PolicyTreeCellRenderer 中的 suppressionCount 是 {0} " },
	{ "snapshot", "Snapshot" },
	{ "GroupColon", "群組：" },
	{ "ViolationCountColon", "違規計數：" },
        /* Policy tree words */
        { "ComplianceObjects",	"相符性物件" },
        { "Snapshots", "Snapshot" },
        { "Suppressions", "抑制" },
        { "SnapshotRoot", "Snapshot 根" },
        { "ComplianceQueryRoot", "相符性查詢根" },

        { "SuppressionRoot", "抑制根" },
        { "createSuppression", "建立抑制" },
        { "removeSnapshot", "移除 Snapshot" },
        { "Suppression", "抑制" },
        { "renameSuppression", "重新命名抑制" },
	{ "removeSuppression", "移除抑制" },
	{ "saveScheduleConfirm", "您要儲存排程嗎？" },
	{ "saveSchedule", "儲存排程" },
	{ "SnapshotLastGeneratedDate", "前次在 {0} 產生的 Snapshot" },
	{ "NumberPolicyPanelViolations", "「原則」畫面中的違規數是 {0}。" },
	{ "SnapshotID", "Snapshot ID 是 {0} " },
	{ "NumberPolicyPanelSuppViolations", "「原則」畫面中的 supp_violations 數是 {0}。" },
        { "ClientLowerCase", "用戶端" },
	{ "PolicyCollectors", "原則收集器" },
	{ "Include", "併入" },
	{ "NoteColon", "附註：" },
	{ "saveCollectorListFirst", "您必須儲存收集器清單，以便在伺服器上套用變更。" },
	{ "editPolicyCollectorSchedule", "編輯原則收集器排程" },
	{ "CollectorsIncludedWithPolicy", "併入這個原則的收集器" },
	{ "generateCollectorList", "產生收集器清單" },
	{ "saveCollectorList", "儲存收集器清單" },
	{ "Month", "月份" },
	{ "SnapshotSchedule", "Snapshot 排程" },
	{ "High", "高" },
	{ "Low", "低" },
	{ "ItemPriority", "項目優先順序" },
	{ "Violations", "違規數" },
	{ "Reason", "原因" },
	{ "SuppressionName", "抑制名稱" },
	{ "suppressedHosts", "抑制的主機" },
	{ "runQuery", "執行查詢" },
	{ "ComplianceQueryResults", "相符性查詢結果" },
	{ "ComplianceSQL", "相符性 SQL" },
	{ "SuppressionSQL", "抑制 SQL" },
	{ "InvalidSchedulePrompt", "除非已定義所有欄位，\n否則不會執行排程；仍要繼續嗎？" },
	{ "JACPolicyFiles", "Tivoli Security Compliance Manager Policy 檔案（*.pol 和 *.xml）" },
	{ "exportingPolicy", "匯出原則" },
	{ "creatingBundleFile", "建立組合檔" },
	{ "writingComplianceObject", "寫入相符性物件 {0} " },
	{ "writingCollector", "寫入收集器 {0} " },
	{ "FileExportComplete", "匯出至 {0} 完成。" },
	{ "PolicyExport", "原則匯出" },
	
	{ "FileNotPolicyBundle", "所選的檔案似乎不是原則組合。" },
	{ "NotPolicyBundle", "不是原則組合" },
        { "FileNotValidPolicyBundle", "所選的檔案不含有效的原則組合。" },
        { "DuplicatePolicyNamePrompt", "名稱 {0} 已在使用中。請選擇另一個名稱。" },
        { "DuplicatePolicyName", "原則名稱重複" },
	{ "updatingPolicyInformation", "更新原則資訊" },
	{ "loadingComplianceObjects", "載入相符性物件" },
	{ "WarningColon", "注意：" },
	{ "savingCollectorsPrompt", "儲存這份收集器清單會影響到所有被指派了這個原則的用戶端和群組。" },
	{ "ContinuePrompt", "您想要繼續嗎？" },
	{ "savePolicyCollectors", "儲存原則收集器" },
	{ "IncorrectPolicyResultsWarning", "這個原則可能會產生不正確的結果。" },
	{ "NoCollectorForTable", "沒有表格收集器" },
	{ "enterPolicyNamePrompt", "請輸入原則名稱" },
	{ "SnapshotGenerationContinuePrompt", "Snapshot 產生可能要花費一點時間。您要繼續嗎？" },
	{ "RestrictSnapshotToGroup", "您要將這個 Snapshot 限於某個群組嗎？" },
	{ "generatingSnapshot", "產生 Snapshot" },
	{ "generatingName", "產生 {0} " },
	{ "PolicyPanelComobjName", "在 createSnapshot 的 policypanel 中，comobj 名稱是 {0} " },
	{ "PolicyPanelVioCount", "在 createSnapshot 的 policypanel 中，vio 計數是 {0} " },
	{ "PolicyPanelSupCount", "在 createSnapshot 的 policypanel 中，sup 計數是 {0} " },
	{ "ProcessingWillContinue", "繼續執行處理程序。" },
	{ "ExceptionDetails", "異常狀況： {0} " },
	{ "enterComplianceQueryName", "請輸入相符性查詢名稱（群組/名稱）" },
	{ "JustDoIt", "動手做" },
        { "displayQuery", "顯示查詢" },
        { "SQLQueryStatement", "SQL 查詢陳述式" },
        { "Groups", "群組" },
	{ "MessageText", "訊息文字" },
	{ "SuppresssionName", "抑制名稱" },
	{ "ExpirationDate", "到期日" },
	{ "removeComplianceQueriesConfirm", "您確定要移除 {0} 項相符性查詢嗎？" },
        { "HTMLFiles", "HTML 檔（*.html、*.htm）" },
	{ "FileOverwriteConfirm", "檔案已存在。您要改寫它嗎？" },
	{ "ExportCompleteReviewReport", "匯出已完成。您要檢視這份報告嗎？" },
        { "viewSnapshotReportPrompt", "檢視 Snapshot 報告嗎？" },
	{ "SnapshotReport", "Snapshot 報告" },
	
	{ "EnterNewPolicyName", "請輸入新建原則名稱" },
	{ "newPush", "新建傳出" },
	{ "newPull", "新建取回" },
	{ "instanceFrom", "來源" },
	{ "editCollectorName", "編輯收集器名稱" },
	{ "editCollectorSchedule", "編輯收集器排程" },
	{ "EnterCollectorName", "請輸入新建收集器名稱。" },
	{ "collectorName", "收集器名稱" },
	{ "collector", "收集器" },
	{ "schedule", "排程" },
	{ "notRegistered", "（未登錄）" },
	{ "defaultScheduleColon", "預設排程：" },
	{ "collectorImportProgress", "收集器匯入進度" },
	{ "complianceQueryImportProgress", "相符性查詢匯入進度" },
	{ "registering", "登錄" },
	{ "unregisteringCollectors", "取消登錄收集器" },
	{ "unregistering", "取消登錄" },
	{ "IssueDateColon", "發出日期：" },
	{ "ExpirationDateColon", "到期日：" },
	
	{ "keystoreBackupInstructions", "若要將與伺服器相關的金鑰儲存庫備分至檔案，必須提供主要密碼及伺服器密碼。備份檔位置選取於下一個畫面。作業完成之後，請將檔案及相關的密碼儲存在安全的位置中。" },
	{ "masterPassword", "主要密碼：" },
	{ "serverPassword", "伺服器密碼：" },
	{ "backupKeystores", "備份金鑰儲存庫..." },
	{ "Assignments", "指派" },
	{ "unregisterConfirmText", "取消登錄下列收集器會刪除在樹狀結構中列在下面的所有實例及其相關排程、參數和資料。您要繼續作業嗎？" },
	{ "violationTextArea", "請使用 {N} 將直欄 N 所含的值插入訊息中。直欄編號從 0 開始。" },
	{ "queryRenameNLSConfirm", "警告：將查詢重新命名會失去名稱的翻譯版。" },
	{ "nlsChangeWarning", "警告：儲存文字變更會失去預設文字的翻譯版本。" },
	{ "clientID", "用戶端 ID" },
	{ "violationMessage", "違規訊息" },
	{ "SuppressionProperties", "抑制內容" },
	{ "SuppressionCriteria", "抑制準則" },
	{ "SuppressionInstruction", "說明將要建立的抑制。在「抑制」準則窗格，請選擇用來定義抑制的用戶端、用戶端群組、相符物件和訊息文字。按一下「顯示查詢」來產生一個 SQL 查詢陳述式以說明抑制。必要的話，請修改查詢，然後按一下「儲存」。" },
	{ "testMessage", "測試訊息" },
	{ "Order", "順序" },
	{ "stopSharing", "停止共用收集器" },
	{ "shareWith", "與相符性查詢共用" },
	{ "shareFrom", "從收集器共用" },
	{ "shareWithInstructions", "請選取將使用這個收集器的相符性查詢。" },
	{ "shareFromInstructions", "請選取這個相符性查詢要用的收集器。" },
	{ "collectorComplianceTab", "收集器名稱/相符性查詢" },
	{ "complianceCollectorTab", "相符性查詢/收集器名稱" },
	{ "complianceView", "切換至相符性檢視畫面" },
	{ "collectorView", "切換至收集器檢視畫面" },
	{ "DeltaMonitor", "差異監視器" },
	{ "removeSuppressionsConfirm", "您確定要移除 {0} 項抑制嗎？" },
	{ "clientBusy", "用戶端忙碌中，無法完成要求。" },
	{ "removeInstanceAssignedWarning", "這項作業會導致移除收集器的相關收集器資料。" },
	{ "removePolicyWarning", "這項作業會導致移除這個原則中所有收集器的相關收集器資料。" },
        { "SortTableMissingData", "「排序」表格因遺漏資料而出現一或多個錯誤。" },
	{ "NormalPriority", "一般" },
	{ "runPolicyCollectors", "執行原則收集器" },
	{ "ClientColon", "用戶端：" },
	{ "removeInheritedCollectorText", "部分已選取的收集器是從原則或群組繼承而來，因此，無法移除。以下是繼承的收集器：" },
	{ "modifyInheritedCollectorScheduleText", "部分已選取的收集器是從原則或群組繼承而來，因此，無法修改。以下是繼承的收集器：" },
	{ "setDefaultSchedule", "設定預設排程" },
	{ "setDefaultSchedules", "設定預設排程" },
	{ "settingDefaultSchedules", "設定預設排程" },
	{ "errorSettingDefaultSchedules", "未選取任何已登錄的收集器。您無法設定已取消登錄之收集器的預設排程。" },
	{ "ChooseCollectors", "請選取一或多個收集器。" },
	{ "modifyCollectorSchedules", "修改收集器排程" },
	{ "editCollectorSchedules", "編輯收集器排程" },
	{ "modifyDefaultCollectorSchedules", "修改預設收集器排程" },
	{ "removeUserFromUserGroups", "移除使用者群組中的使用者" },
	{ "GroupMembership", "群組成員資格" },
	{ "ClickToSort", "請按一下來排序" },
	{ "ShowRole", "顯示角色" },
	{ "addUserToUserGroups", "新增使用者至群組" },
	{ "removeUsers", "移除使用者" },
	{ "removeUserGroups", "移除使用者群組" },
	{ "FullName", "完整名稱" },
	{ "addUsersToUserGroup", "新增使用者至使用者群組" },
	{ "removeUsersFromUserGroup", "移除使用者群組中的使用者" },
	{ "browseSystemTables", "瀏覽系統表格" },
	{ "JACSysTables", "系統表格" },
	{ "Informational", "參考" },
	{ "useNewUsersAndGroups", "使用加強型使用者和群組介面" },
	{ "selectOneOrMoreGroups", "選取一或多個群組" },
	{ "LoadingElipses", "正在載入..." },
	{ "removeSnapshotsConfirm", "您確定要移除 {0} 個 Snapshot 嗎？" },
	{ "removePoliciesConfirm", "您確定要移除 {0} 個原則嗎？" },
	{ "Information", "資訊" },
	{ "savePolicyInformation", "儲存原則資訊" },
	{ "saveComplianceInformation", "儲存相符性查詢資訊" },
	{ "addParameter", "新增參數" },
	{ "CreateParameter", "建立參數" },
	{ "CompSQLParmDefinition", "相符性 SQL 參數定義" },
	{ "ParmDefinition", "參數定義" },
	{ "String", "字串" },
	{ "Integer", "整數" },
	{ "Date", "日期" },
	{ "DefaultValue", "預設值" },
	{ "saveParameterDefinition", "儲存參數定義" },
	{ "StringList", "字串清單" },
	{ "IntegerList", "整數清單" },
	{ "Edit", "編輯" },
	{ "EditSQLParmValues", "編輯參數值" },
	{ "Values", "值" },
	{ "EnterParameterName", "請輸入參數的名稱（最多 {0} 個字元）" },
	{ "removeParameter", "移除參數" },
	{ "showParameterUsed", "顯示參數的使用位置" },
	{ "renameParameter", "重新命名參數" },
	{ "parameter", "參數" },
	{ "ParmRenameNLSConfirm", "警告：重新命名參數會失去名稱的翻譯版。" },
	{ "ParmDescriptionNLSConfirm", "注意：變更參數說明會造成失去說明的翻譯版本。" },
	{ "ParmNameInvalid", "參數名稱無效。只接受字母、數字和空白字元。" },
	{ "InvalidDateFormat", "日期格式無效。日期格式必須是 yyyy-mm-dd。例如，2005-01-30。" },
	{ "ShowParameterUsedName", "顯示 {0} 參數的使用位置" },
	{ "ParamNoValueWarning", "發生錯誤。下列參數沒有值：" },
	{ "Overview", "概觀" },
	{ "SnapshotDate", "Snapshot 日期" },
	{ "GroupClientRestriction", "群組/用戶端限制" },
	{ "ExecutionTimeInSeconds", "執行時間（秒）" },
	{ "ClientsPassed", "用戶端通過" },
	{ "ClientsFailed", "用戶端失敗" },
	{ "CollectorErrors", "收集器錯誤" },
	{ "ClientSummary", "用戶端摘要" },
	{ "ViolationCount", "違規計數" },
	{ "ErrorCount", "錯誤計數" },
	{ "SuppressedClients", "抑制的用戶端" },
	{ "Errors", "錯誤" },
	{ "Passed", "通過" },
	{ "Failed", "失敗" },
	{ "ShowViolations", "顯示違規" },
	{ "ClientNotFound", "找不到用戶端。" },
	{ "NameColonName", "名稱： {0} " },
	{ "PolicyDataExpired", "將所收集之原則資料視為過期之前的天數" },
	{ "SuppressedViolations", "抑制的違規" },
	{ "BadCertificate", "憑證不當。" },
	{ "Restriction", "限制" },
	{ "Email", "電子郵件" },
	{ "Report", "報告" },
	{ "exportSnapshot", "匯出 Snapshot" },
	{ "RestrictTo", "限於" },
	{ "ClientGroup", "用戶端群組" },
	{ "EmailTo", "傳送至" },
	{ "EmailAddress", "電子郵件位址" },
	{ "SendEmail", "傳送電子郵件" },
	{ "SCMUsers", "SCM 使用者" },
	{ "OtherUsers", "其他使用者" },
	{ "Options", "選項" },
	{ "Sections", "區段" },
	{ "ReportOptions", "報告選項" },
	{ "Settings", "設定" },
	{ "SectionNames", "名稱" },
	{ "DisplaySection", "併入報告中" },
	{ "EditSnapshotSchedule", "編輯原則 Snapshot 排程" },
	{ "ClientGroups", "用戶端群組" },
	{ "ChooseClient", "選取用戶端" },
	{ "EmailAddrMissingTitle", "遺漏電子郵件位址" },
	{ "TextFiles", "文字檔 (*.txt)" },
	{ "SectionNotSelectedTitle", "未選取區段" },
	{ "SaveSnapshotScheduleTitle", "儲存 Snapshot 排程" },
	{ "Schedules", "排程" },
	{ "ScheduleRoot", "排程根" },
	{ "CreateSchedule", "建立排程" },
	{ "RenameSchedule", "重新命名排程" },
	{ "RemoveSchedule", "移除排程" },
	{ "EnterScheduleName", "請輸入排程名稱" },
	{ "EnterNewScheduleName", "請輸入新的排程名稱" },
	{ "DuplicateScheduleNamePrompt", "名稱 {0} 已在使用中。請選擇另一個名稱。" },
	{ "RemoveSchedulesConfirm", "您確定要移除 {0} 份排程嗎？" },
	{ "EmailNewViolationTitle", "沒有新違規" },
	{ "ReportSectionConfigTitle", "報告區段配置" },
	{ "ScheduleMissingTitle", "遺漏排程" },
	{ "RestrictionErrorTitle", "限制錯誤" },
	{ "ReportOptionConfigTitle", "報告選項配置" },
	{ "appendQueries", "附加" },
	{ "CopyComplianceQuery", "複製相符性查詢" },
	{ "SelectOneOrMorePolicies", "選取一或多個原則" },
	{ "UserNameId", "使用者名稱（使用者 ID）" },
	{ "EmailToolTip", "電子郵件位址（以逗點區隔）" },
	{ "SendSnapshotTitle", "傳送 Snapshot" },
	{ "ExportSnapshotTitle", "匯出 Snapshot" },
	{ "expandAll", "全部展開" },
	{ "filters", "過濾器" },
	{ "compliant", "相符" },
	{ "collectorsTab_Name", "名稱：" },
	{ "collectorsTab_Description", "說明：" },
	{ "collectorsTab_SetDefaultSchedule", "設定預設排程" },
	{ "proxiesTab_TreeTitle", "Proxy" },
	{ "proxiesTab_Menu_CreateProxy", "建立 Proxy" },
	{ "proxiesTab_Menu_DeleteProxy", "刪除 Proxy" },
	{ "proxiesTab_ID", "ID：" },
	{ "proxiesTab_Name", "名稱：" },
	{ "proxiesTab_RoutingPath", "遞送路徑" },
	{ "proxiesTab_Clients", "用戶端" },
	{ "proxiesTab_ButtonAddPath", "新增路徑" },
	{ "proxiesTab_ButtonRemovePath", "移除路徑" },
	{ "proxiesTab_ButtonMoveUp", "上移" },
	{ "proxiesTab_ButtonMoveDown", "下移" },
	{ "proxiesTab_ButtonRemove", "移除" },
	{ "proxiesTab_ConnectedClientsColumn", "已連接的用戶端" },
	{ "tablesTab_TreeTitle", "表格" },
	{ "tablesTab_CollectorName", "收集器：" },
	{ "tablesTab_TableName", "表格名稱：" },
	{ "tablesTab_DeltaMonitor", "差異監視器：" },
	{ "tablesTab_DeltaMonitorEnableDisable", "啟用/停用" },
	{ "tablesTab_DeltaMonitorTableName", "差異監視表格：" },
	{ "tablesTab_DeltaMonitorMaxAge", "資料經歷時間上限（時數）：" },
	{ "tablesTab_Columns", "表格直欄" },
	{ "reportsTab_ReportSettings", "報告設定" },
	{ "reportsTab_Name", "名稱：" },
	{ "reportsTab_Schedule", "排程：" },
	{ "reportsTab_SentTo", "傳送至：" },
	{ "reportsTab_Description", "說明：" },
	{ "reportsTab_SQLQuery", "SQL 查詢：" },
	{ "reportsTab_ButtonSetSchedule", "設定排程" },
	{ "queryTab_TreeTitle", "查詢" },
	{ "queryTab_TreeNode_TemporaryQueries", "暫時查詢" },
	{ "queryTab_TreeNode_Prefix", "SQL 查詢" },
	{ "queryTab_Query", "查詢" },
	{ "queryTab_Results", "結果" },
	{ "queryTab_Button_RunQuery", "執行查詢" },
	{ "queryTab_Button_ClearResults", "清除結果" },
	{ "queryTab_Button_CopyResults", "複製結果" },
	{ "queryTab_Button_SaveResults", "儲存結果" },
	{ "queryTab_CreateQuery", "建立查詢" },
	{ "queryTab_RemoveQuery", "移除查詢" },
	{ "serverTab_Tab_ServerStatus", "伺服器狀態" },
	{ "serverTab_Tab_MOTD", "MOTD" },
	{ "serverTab_Tab_MOTD_ButtonRead", "讀取現行 MOTD" },
	{ "serverTab_Tab_ClientCode_CodeUpdate", "程式碼更新" },
	{ "serverTab_Tab_ClientCode_ButtonHardReset", "硬體重設用戶端" },
	{ "securityTab_Tab_Collectors_ImportCertificate", "匯入憑證" },
	{ "securityTab_Tab_Collectors_ExportCertificate", "匯出憑證" },
	{ "securityTab_Tab_Collectors_DeleteCertificate", "刪除憑證" },
	{ "securityTab_Tab_Server_ServerKeys", "伺服器金鑰" },
	{ "securityTab_Tab_Server_Certificates", "憑證金鑰" },
	{ "securityTab_Tab_Server_ButtonBackupKeystores", "備份金鑰儲存庫" },
	{ "securityTab_Tab_Server_ButtonChangePassword", "變更伺服器金鑰儲存庫密碼" },
	{ "securityTab_Tab_Keys_UserKeystore", "使用者金鑰儲存庫" },
	{ "securityTab_Tab_Keys_UserAuthorizationKeys", "授權金鑰" },
	{ "securityTab_Tab_Keys_ButtonRequestNewKey", "建立金鑰" },
	{ "securityTab_Tab_Keys_ButtonDeleteKey", "刪除金鑰" },
	{ "securityTab_Tab_Keys_ButtonChangePassword", "變更密碼" },
	{ "securityTab_Tab_Keys_KeystoreNotPresent", "金鑰儲存庫不存在" },
	{ "securityTab_Tab_Keys_KeystorePresent", "儲存在資料庫的金鑰儲存庫" },
	{ "securityTab_Tab_Keys_KeystoreStatus", "狀態：" },
	{ "securityTab_Tab_Keys_KeyNameExists", "給定名稱的金鑰已存在。" },
	{ "securityTab_Tab_Keys_KeyColumn", "儲存的金鑰" },
	{ "usersTab_usersPanel_saveUserInfo_Title", "儲存使用者資訊" },
	{ "usersTab_usersPanel_saveUserInfo_Message", "即將失去 ' {0} ' 的未儲存的資料。尚未儲存使用者資訊。您要立即儲存 ' {0} ' 嗎？" },
	{ "usersTab_usersPanel_Name", "名稱：" },
	{ "usersTab_usersPanel_EmployeeID", "員工資訊：" },
	{ "usersTab_usersPanel_PhoneNumber", "電話號碼：" },
	{ "usersTab_usersPanel_EMail", "電子郵件：" },
	{ "usersTab_usersPanel_Comments", "註解：" },
	{ "usersTab_usersPanel_ButtonAddGroup", "新增群組" },
	{ "usersTab_usersPanel_ButtonRemoveGroup", "移除群組" },
	{ "usersTab_usersPanel_AddGroupTitle", "將群組指派給使用者" },
	{ "usersTab_usersPanel_TitleAssignedGroups", "指派的群組" },
	{ "usersTab_usersPanel_TitleAssignedRoles", "指派的角色" },
	{ "usersTab_groupsPanel_saveGroupInfo_Title", "儲存群組資訊" },
	{ "usersTab_groupsPanel_saveGroupInfo_Message", "即將失去 ' {0} ' 的未儲存的資料。群組資訊尚未儲存。您要立即儲存 ' {0} ' 嗎？" },
	{ "usersTab_groupsPanel_Description", "說明：" },
	{ "usersTab_groupsPanel_TitleAssignedRoles", "指派的角色" },
	{ "usersTab_groupsPanel_TitleAssignedUsers", "指派的使用者" },
	{ "usersTab_groupsPanel_ButtonAddUser", "新增使用者" },
	{ "usersTab_groupsPanel_ButtonRemoveUser", "移除使用者" },
	{ "usersTab_groupsPanel_ButtonAddRole", "新增角色" },
	{ "usersTab_groupsPanel_ButtonRemoveRole", "移除角色" },
	{ "usersTab_groupsPanel_AddRoleTitle", "將角色指派給群組" },
	{ "usersTab_groupsPanel_AddUserTitle", "將使用者指派給群組" },
	{ "usersTab_groupsPanel_MenuItem_CreateGroup", "建立群組" },
	{ "usersTab_groupsPanel_MenuItem_DeleteGroup", "刪除群組" },
	{ "usersTab_groupsPanel_MenuItem_RenameGroup", "重新命名群組" },
	{ "usersTab_usersPanel_MenuItem_CreateUser", "建立使用者" },
	{ "usersTab_usersPanel_MenuItem_DeleteUser", "移除使用者" },
	{ "usersTab_rolesPanel_ButtonAddCategory", "新增種類" },
	{ "usersTab_rolesPanel_ButtonRemoveCategory", "移除種類" },
	{ "usersTab_rolesPanel_Type", "類型：" },
	{ "usersTab_rolesPanel_Description", "說明：" },
	{ "queryTab_Menu_CreateQuery", "建立查詢" },
	{ "queryTab_Menu_DeleteQuery", "移除查詢" },
	{ "clientsTab_Filters_DialogTitle", "樹狀結構過濾器" },
	{ "clientsTab_Filters_ButtonRemoveFilters", "從樹狀結構移除過濾器" },
	{ "treeFilter_clientActivityFilter", "用戶端活動狀態" },
	{ "treeFilter_clientActivityFilter_Type", "類型：" },
	{ "treeFilter_clientActivityFilter_Active", "作用中" },
	{ "treeFilter_clientActivityFilter_Inactive", "非作用中" },
	{ "treeFilter_clientActivityFilter_Suspended", "已暫停" },
	{ "treeFilter_clientIPaddressFilter", "IP 位址" },
	{ "treeFilter_clientIPaddressFilter_IP1", "開始值：" },
	{ "treeFilter_clientTypeFilter", "用戶端連線" },
	{ "treeFilter_clientTypeFilter_Type", "類型：" },
	{ "treeFilter_clientTypeFilter_Dhcp", "DHCP" },
	{ "treeFilter_clientTypeFilter_Push", "傳出" },
	{ "treeFilter_clientTypeFilter_Pull", "取回" },
	{ "treeFilter_snapshotCreationTimeFilter", "Snapshot 經歷時間" },
	{ "treeFilter_snapshotCreationTimeFilter_NotOlderThan", "經歷時間不超出 X 天：" },
	{ "treeFilter_complianceQuerySeverityFilter", "相符性查詢嚴重性" },
	{ "treeFilter_complianceQuerySeverityFilter_Severity", "嚴重性：" },
	{ "treeFilter_complianceQuerySeverityFilter_ShowCompliant", "顯示相符：" },
	{ "treeFilter_complianceQuerySeverityFilter_High", "高" },
	{ "treeFilter_complianceQuerySeverityFilter_Normal", "一般" },
	{ "treeFilter_complianceQuerySeverityFilter_Low", "警告" },
	{ "treeFilter_complianceQuerySeverityFilter_Info", "參考" },
	{ "treeFilter_NameTreeFilter_Pattern", "子字串：" },
	{ "treeFilter_clientAliasFilter", "用戶端別名" },
	{ "treeFilter_proxyNameFilter", "Proxy 名稱" },
	{ "treeFilter_collectorClassNameFilter", "收集器類別名稱" },
	{ "treeFilter_compQueryNameFilter", "相符性查詢名稱" },
	{ "treeFilter_tableNameFilter", "表格名稱" },
	{ "treeFilter_complianceQuerySeverityFilter_Compliant", "相符" },
	{ "menuView_View", "檢視" },
	{ "menuView_View_Refresh", "重新整理" },
	{ "clientsPanel_suspendResumeClient_Title", "暫停/回復" },
	{ "clientsPanel_suspendResumeClient_MessageOneHost", "您確定要暫停或回復 ' {0} ' 嗎？" },
	{ "clientsPanel_suspendResumeClient_MessageManyHosts", "您確定要暫停或回復 {0} 部主機嗎？" },
	{ "clientsPanel_InfoPanel_Version", "版本" },
	{ "clientsPanel_InfoPanel_Activity", "活動" },
	{ "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView", "原則相符性查詢（定義檢視畫面）" },
	{ "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView", "原則相符性查詢（Snapshot 檢視畫面）" },
	{ "policyTab_TreeNodeType_TYPE_POLICY", "原則" },
	{ "policyTab_TreeNodeType_TYPE_SCHEDULE", "原則排程" },
	{ "policyTab_TreeNodeType_TYPE_SNAPSHOT", "原則 Snapshot" },
	{ "policyTab_TreeNodeType_TYPE_SUPPRESSION", "原則抑制" },
	{ "policyTab_TreeNodeType_unknown", "不明物件類型" },
	{ "policyPanel_Policy_TabGeneral_Title", "一般" },
	{ "policyPanel_Policy_TabGeneral_ExpiresAfter", "到期前天數：" },
	{ "policyPanel_Policy_TabGeneral_Description", "說明：" },
	{ "policyPanel_CompQuery_TabGeneral", "一般" },
	{ "policyPanel_CompQuery_TabSQL_ViolationMessage", "違規訊息" },
	{ "policyPanel_Suppression_TabGeneral_Reason", "原因：" },
	{ "policyPanel_Suppression_TabGeneral_SQL", "抑制 SQL：" },
	{ "policyPanel_Suppression_TabGeneral", "一般：" },
	{ "policyPanel_Suppression_CreateDialog_PromptTitle", "建立抑制" },
	{ "policyPanel_Suppression_CreateDialog_PromptMessage", "輸入抑制名稱：" },
	{ "policyPanel_Suppression_CreateDialog_PromptDuplicateName", "給定名稱的抑制已存在！" },
	{ "filterTree_Button_MenuConfigureFilter", "配置..." },
	{ "reportsPanel_SQL_Name", "名稱：" },
	{ "emailSettingsPane_EmailAddressesText", "輸入其他電子郵件位址（用逗點分開）" },
	{ "queryTab_TreeNode_StoredQueries", "儲存查詢：" },
	{ "policyPanel_GeneralPane_SelectedName", "名稱：" },
	{ "policyPanel_GeneralPane_SelectedType", "類型：" },
	{ "policyPanel_GeneralPane_Object", "物件資料" },
	{ "policyPanel_Policy_TabCollectors_ViewType", "檢視類型：" },
	{ "policyPanel_Policy_TabCollectors_ViewType_CompQuery", "相符性查詢" },
	{ "policyPanel_Policy_TabCollectors_ViewType_Collectors", "收集器" },
	{ "policyPanel_Schedule_TabGeneral_Schedule", "排程：" },
	{ "policyPanel_Schedule_TabGeneral_Restriction", "限制：" },
	{ "policyPanel_Schedule_TabGeneral_SetSchedule", "設定排程" },
	{ "policyPanel_Schedule_TabGeneral", "一般" },
	{ "clientsPanel_registerClientDialog_RegisterNew", "登錄新用戶端..." },
	{ "JACPolicyFiles_XML", "Tivoli Security Compliance Manager 原則 - 原始檔 (*.xml)" },
	{ "JACPolicyFiles_POL", "Tivoli Security Compliance Manager 原則 - 套件 (*.pol)" },
	{ "menuView_View_SetTreeFilter", "設定樹狀結構過濾器" },
	{ "menuActions_Actions", "動作" },
	{ "clientsPanel_registerClient_selectClientType", "用戶端連線類型：" },
	{ "unregisterMultipleClientsAliasPrompt", "您確定要取消登錄 {0} 個用戶端嗎？" },
	{ "clientsPanel_registerClient_selectGroupsForMultipleClients", "請選取要新增所選主機的群組。" },
	{ "treeFilter_clientIPaddressFilter_IP2", "結束值：" },
	{ "treeFilter_clientStatusFilter", "狀態訊息計數器" },
	{ "treeFilter_clientStatusFilter_Description", "顯示含有非空白狀態日誌的用戶端。" },
	{ "installCollectors_collectorPreviewPrompt", "選取收集器檔案..." },
	{ "preferences_Display_Panels", "畫面" },
	{ "policyPanel_errorMaxNameLength", "名稱太長 - 上限是 {0} 個字元" },
	{ "treeFilter_collectorClassNameInTableViewFilter", "收集器類別名稱" },
	{ "treeFilter_collectorClassNameInTableViewFilter_Pattern", "子字串：" },
	{ "reportsPanel_reportExistWarning", "給定名稱的報告已存在！" },
	{ "treeFilter_complianceQueryComplianceFilter", "相符性物件狀態" },
	{ "treeFilter_complianceQueryComplianceFilter_Compliant", "相符" },
	{ "treeFilter_complianceQueryComplianceFilter_NonCompliant", "非相符" },
	{ "treeFilter_complianceQueryComplianceFilter_Description", "顯示如下物件：" },
	{ "policyPanel_suppressionSavePrompt_Title", "儲存抑制" },
	{ "policyPanel_compQuery_sqlParamButtonSave", "儲存參數" },
	{ "snapshotRestrictionDialog_Prompt", "選擇 Snapshot 限制：" },
	{ "clientsPanel_SnapshotExecutionInProgress_Title", "Snapshot 作業進行中..." },
	{ "clientsPanel_Toolbar_NewTT", "新建" },
	{ "clientsPanel_Toolbar_ImportTT", "登錄用戶端" },
	{ "Warning", "警告" },
	{ "policyTab_policyInfo_expPeriodInvalidRange", "到期值無效。應該在 0 和 32767 之間。" },
	{ "reportPanel_errorMaxNameLength", "名稱太長 - 上限是 {0} 個字元" },
	{ "collectorsTab_collectorsTable_Column_Name", "名稱" },
	{ "collectorsTab_collectorsTable_Column_Type", "類型" },
	{ "collectorsTab_collectorsTable_Column_Length", "長度" },
	{ "collectorsTab_collectorsTable_Column_Qualifiers", "限定元" },
	{ "filterTree_Button_NewTT", "新建" },
	{ "filterTree_Button_DeleteTT", "移除" },
	{ "filterTree_Button_ImportTT", "匯入" },
	{ "filterTree_Button_ExportTT", "匯出" },
	{ "filterTree_Button_SetFilterTT", "設定過濾器" },
	{ "filterTree_Button_FilterTT", "過濾器" },
	{ "filterTree_Button_MenuRemoveFilter", "移除過濾器" },
	{ "schedulePanel_Month", "月份" },
	{ "schedulePanel_MonthTT", "月份：" },
	{ "schedulePanel_DayOfMonth", "日期：" },
	{ "schedulePanel_DayOfMonthTT", "日期：" },
	{ "schedulePanel_DayOfWeek", "週" },
	{ "schedulePanel_DayOfWeekTT", "星期幾：" },
	{ "schedulePanel_HourOfDay", "時" },
	{ "schedulePanel_HourOfDayTT", "時：" },
	{ "schedulePanel_MinuteOfHour", "分" },
	{ "schedulePanel_MinuteOfHourTT", "分：" },
	{ "schedulePanel_RandomTT", "（隨機）" },
	{ "schedulePanel_EveryTT", "全部" },
	{ "preferences_LAF_Title", "外觀與操作方式" },
	{ "preferences_LAF_LookAndFeel", "外觀與操作方式：" },
	{ "preferences_LAF_Theme", "佈景主題：" },
	{ "preferences_LAF_Tabs", "標籤：" },
	{ "preferences_LAF_TreeNodes", "樹狀結構節點：" },
	{ "preferences_LAF_TreeNodes_Aggregate", "聚集空節點" },
	{ "preferences_LAF_TreeNodes_Separate", "一律分隔" },
	{ "preferences_LAF_Tabs_Icon", "圖示" },
	{ "preferences_LAF_Tabs_Text", "文字" },
	{ "preferences_LAF_Tabs_IconAndText", "圖示和文字" },
	{ "general", "一般" },
	{ "details", "詳細資料" },
	{ "suspendResume", "暫停/回復" },
	{ "snapshotRenderer_WrongSnapshotPreconditions", "前置條件無效！" },
	{ "communicationError", "與用戶端通訊時，發生錯誤。請重新連接階段作業，以及重新整理檢視畫面或重新啟動主控台。" },
	{ "bareWarning", "警告" },
	{ "snapshotRenderer_NoRestriction", "無限制" },
	{ "cannotConnectToServer", "無法連接伺服器。\n 錯誤訊息：{0} " },
	{ "invalidPort", "伺服器不在執行中或是指定的埠號無效。" },
	{ "invalidHostName", "無法解析主機名稱 {0}。" }
    };
}
