package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass whose _ja suffix is what ResourceBundle.getBundle matches against
 * a Japanese locale when it builds candidate class names from a base name. getBundle creates it
 * reflectively through the implicit public no-argument constructor, so adding only a constructor
 * with parameters would stop the bundle from loading. The class keeps no instance state; all text
 * lives in the static CONTENTS array.
 */
public class GuiLabels_ja extends ListResourceBundle {
	
	// String consts
	public static final String String = "String";
	public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	
	/**
	 * Holds this class's fully qualified name, including the _ja suffix, as fixed text, so moving
	 * or renaming the class leaves it stale unless it is edited too. Used as a base name for
	 * ResourceBundle.getBundle it would load this class for any locale, because getBundle falls
	 * back to the base name itself after the locale-suffixed candidates fail.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.GuiLabels_ja";
	/**
	 * Its row maps to the plain text 1.0 rather than Japanese wording, so changing the version
	 * shown under this locale means editing that row.
	 */
	public final static String guiVersion = "guiVersion";
	/**
	 * Its row and the jacClient row carry the identical console title, and the JAC row holds the
	 * same title without the trailing word for console; several other rows, such as aboutJAC and
	 * jacMessage, embed the same product name, so a title change touches all of them.
	 */
	public final static String jacConfigurationClient = "jacConfigurationClient";
	/**
	 * Login and jacLogin map to the same Japanese word, so text read through either key matches
	 * unless one row is edited on its own.
	 */
	public static final String Login = "Login";
	/**
	 * Distinct from Cancelled, whose row holds a status text meaning the operation was cancelled
	 * rather than the button word; choose the key by whether the text names an action or reports
	 * an outcome.
	 */
	public static final String Cancel = "Cancel";
	/**
	 * The trailing marker comment tells string-externalization tooling that this literal is a
	 * lookup key, not text awaiting translation; only the four login-field constants here carry
	 * it.
	 */
	public final static String Server  = "Server"; //$NON-NLS-1$
	/**
	 * Its row gives the field label only; the port error texts are the separate InvalidPortNumber
	 * and invalidPort rows, which differ in wording and must be looked up by their own keys.
	 */
	public final static String Port = "Port"; //$NON-NLS-1$
	public final static String Userid = "Userid"; //$NON-NLS-1$
	/**
	 * CONTENTS also holds passwordColon, passColon, enterPassword, enterPasswordColon and
	 * CurrentPassword with related wording; each is a separate key, so keeping their terms
	 * consistent is done row by row.
	 */
	public final static String Password = "Password"; //$NON-NLS-1$
	public static final String jacLogin = "jacLogin";
	/**
	 * A short title-style text with no placeholder. The detailed failure texts are other rows such
	 * as LogInFailed and LogInRetryTooFast, spelled with a capital I, which matters because keys
	 * match case-sensitively.
	 */
	public static final String loginError = "loginError";
	public static final String jacClient = "jacClient";
	/**
	 * The seven constants from here to Help map to one-word section names. Collectors shares its
	 * text with Collector and the collector object type row, since the Japanese makes no singular
	 * and plural distinction.
	 */
	public static final String Collectors = "Collectors";
	/**
	 * Same text as the client object type row and the Client and ClientLowerCase rows, so all four
	 * read identically under this locale.
	 */
	public static final String Clients = "Clients";
	/**
	 * Same text as the user object type row, so a section name and an object type label built from
	 * these keys cannot be told apart by wording.
	 */
	public static final String Users = "Users";
	/**
	 * Same text as the Report row and the report object type row.
	 */
	public static final String Reports = "Reports";
	/**
	 * The inbound and outbound host rows, such as addInboundPropagationHost and
	 * loadingPropagationHosts, each spell this term out in full, so changing the term means
	 * editing every one of those rows as well.
	 */
	public static final String Propagation = "Propagation";
	public static final String Tools = "Tools";
	public static final String Help = "Help";
	/**
	 * The session entries from here to Exit are independent rows with no placeholder or line
	 * break, so their values can be shown as they are, without any formatting step.
	 */
	public static final String reconnectSession = "reconnectSession";
	public static final String createNewSession = "createNewSession";
	public static final String closeSession = "closeSession";
	/**
	 * Distinct from changePasswordColon, whose row ends in an ellipsis rather than a colon, and
	 * from securityTab_Tab_Keys_ButtonChangePassword, which holds the same text as this row under
	 * a different key.
	 */
	public static final String changePassword = "changePassword";
	/**
	 * Its row spells the phrase out in Japanese, while the MOTD rows, such as creatingMOTDViewer,
	 * editMOTD and the Set_MOTD server action, keep the short English acronym inside the Japanese
	 * text.
	 */
	public static final String messageDay = "messageDay";
	public static final String changeSubscription = "changeSubscription";
	/**
	 * Its text is identical to Finish's, so two controls labelled from these keys read the same in
	 * Japanese.
	 */
	public static final String Exit = "Exit";
	/**
	 * Its row names the action only; the progress and confirmation texts for collector changes are
	 * separate rows such as addingCollectors and removeCollectorsConfirm.
	 */
	public static final String updateCollector = "updateCollector";
	/**
	 * Holds the same register-client text as clientsPanel_Toolbar_ImportTT under a different key;
	 * the client action row Register uses a shorter single word.
	 */
	public static final String registerClient = "registerClient";
	/**
	 * The related confirmations unregisterSingleClientAliasPrompt and
	 * unregisterMultipleClientsAliasPrompt each take one {0} argument and end in a full-width
	 * question mark, while most other prompts in CONTENTS end in an ASCII one.
	 */
	public static final String unregisterClient = "unregisterClient";
	/**
	 * Its row names the action only; the text asking for a new host name or address is the
	 * separate enterNewHostnameOrIPAddress row.
	 */
	public static final String changeIP = "changeIP";
	/**
	 * Paired with removeCollector below; the adding and removing progress texts are separate rows,
	 * addingCollectors and removingCollector, with no placeholders.
	 */
	public static final String addCollector = "addCollector";
	public static final String removeCollector = "removeCollector";
	/**
	 * Its row names the action; the progress text is the separate addingPolicy row, and the
	 * removal confirmation removePolicyConfirm takes two arguments, {0} before the word for policy
	 * and {1} before the count of clients and groups.
	 */
	public static final String addPolicy = "addPolicy";
	public static final String removePolicy = "removePolicy";
	/**
	 * Both reset rows end in the word for request. The confirmations hardResetConfirm and
	 * hardResetClientsConfirm each take one {0} argument; the second places it before the word for
	 * clients, so it expects a number.
	 */
	public static final String hardReset = "hardReset";
	/**
	 * Mirrors hardReset: softResetConfirm takes one {0} argument, and softResetClientsConfirm
	 * places its {0} before the word for clients, so that one expects a count.
	 */
	public static final String softReset = "softReset";
	/**
	 * Same text as the client action row for running a collector now, so the menu entry and the
	 * permission label read identically.
	 */
	public static final String runCollectorNow = "runCollectorNow";
	/**
	 * Shares its text with the client action row for immediate collector execution, and that text
	 * reads as testing a collector rather than executing one.
	 */
	public static final String immediateCollectorExecute = "immediateCollectorExecute";
	public static final String editCollectorData = "editCollectorData";
	/**
	 * Its row reads as a check of the client connection rather than the English word. The
	 * confirmation pingConfirm places {0} before the word for client, so callers pass a count
	 * there.
	 */
	public static final String Ping = "Ping";
	/**
	 * The matching confirmation pushFileConfirm takes two arguments: {0} for what is pushed and
	 * {1} placed before the word for hosts, so a call with a file name and 3 gives a sentence
	 * pushing that file to 3 hosts.
	 */
	public static final String pushFileToClient = "pushFileToClient";
	/**
	 * Its row names the menu action; the window title is the separate StatusLogsFor row, whose {0}
	 * slot is placed before the words for status log.
	 */
	public static final String showStatusLog = "showStatusLog";
	/**
	 * The matching title is the separate InactiveClients row, which holds the same phrase without
	 * the word for show.
	 */
	public static final String showInactiveClients = "showInactiveClients";
	/**
	 * The matching title is the separate UnregisteredClients row, which drops the word for show.
	 */
	public static final String showUnregisteredClients = "showUnregisteredClients";
	public static final String createUser = "createUser";
	public static final String removeUser = "removeUser";
	/**
	 * Same text as the user action row Set_password, so the menu entry and the permission label
	 * read identically.
	 */
	public static final String setPassword = "setPassword";
	/**
	 * Its text uses the word for create rather than add, the same wording as createUser and
	 * createRole.
	 */
	public static final String addReport = "addReport";
	public static final String removeReport = "removeReport";
	/**
	 * Paired with exportReport; the file dialog texts for saving a report are separate rows such
	 * as saveReportToFile and replaceConfirm, the latter with a {0} slot for the file name.
	 */
	public static final String importReport = "importReport";
	public static final String exportReport = "exportReport";
	/**
	 * Both invert rows describe flipping each day or hour between selected and not selected; the
	 * schedule field labels are the separate DaysOfWeek and Hours rows.
	 */
	public static final String invertDays = "invertDays";
	public static final String invertHours = "invertHours";
	/**
	 * The four add and remove host rows spell out the full direction and host phrase; the update
	 * variants are separate rows, updateOutboundPropagationHost and updateInboundPropagationHost,
	 * with no constants.
	 */
	public static final String addOutboundPropagationHost = "addOutboundPropagationHost";
	public static final String removeOutboundPropagationHost = "removeOutboundPropagationHost";
	public static final String addInboundPropagationHost = "addInboundPropagationHost";
	public static final String removeInboundPropagationHost = "removeInboundPropagationHost";
	/**
	 * CONTENTS holds JACDataTables and JACTables with the same data table text under two keys, and
	 * browseSystemTables as a separate menu entry for system tables.
	 */
	public static final String browseTables = "browseTables";
	/**
	 * Its row has the same text as the compileJACCollector row, and the compile status rows
	 * CompilationStarted, CompilationComplete and CompilationFailed each take a {0} slot before
	 * the status words.
	 */
	public static final String compileCollector = "compileCollector";
	/**
	 * Embeds the product name inside the Japanese wording, so changing the product title means
	 * editing this row along with the title rows.
	 */
	public static final String aboutJAC = "aboutJAC";
	/**
	 * Same text as the router object type row, Proxies and proxiesTab_TreeTitle, so four keys read
	 * identically in this locale.
	 */
	public static final String Proxy = "Proxy";
	/**
	 * Same text as the table and tablesTab_TreeTitle rows, so the lowercase and capitalized keys
	 * return equal strings even though they are distinct keys.
	 */
	public static final String Tables = "Tables";
	/**
	 * Same text as the Policy row and the policy object type row.
	 */
	public static final String Policies = "Policies";
	/**
	 * Same text as queryTab_TreeTitle and queryTab_Query, while the separate JACQuery row names a
	 * database query in longer wording.
	 */
	public static final String Query = "Query";
	/**
	 * Each startup and loading text from here through creatingMOTDViewer ends in three ASCII dots,
	 * so a caller that appends its own ellipsis would show six.
	 */
	public static final String startingJACEllipsis = "startingJACEllipsis";
	public static final String loadingGroupsAndClients = "loadingGroupsAndClients";
	public static final String loadingProxies = "loadingProxies";
	public static final String loadingCollectors = "loadingCollectors";
	public static final String loadingTableStructures = "loadingTableStructures";
	public static final String loadingPropagationHosts = "loadingPropagationHosts";
	/**
	 * Looked up by this exact spelling. Unlike the separate loadingComplianceObjects row, which
	 * has no trailing dots, this row follows the ellipsis pattern of the startup group.
	 */
	public static final String loadingPolices = "loadingPolices";
	/**
	 * Last of the startup progress rows; its text keeps the MOTD acronym in English like the other
	 * MOTD rows.
	 */
	public static final String creatingMOTDViewer = "creatingMOTDViewer";
	/**
	 * Its text means create group, the same as usersTab_groupsPanel_MenuItem_CreateGroup, so both
	 * keys read identically.
	 */
	public static final String addGroup = "addGroup";
	/**
	 * Same text as the add-to-group action rows for client groups and for clients.
	 */
	public static final String addToGroup = "addToGroup";
	/**
	 * Same text as usersTab_usersPanel_ButtonRemoveGroup under a different key.
	 */
	public static final String removeGroup = "removeGroup";
	/**
	 * The matching confirmation removeFromParentConfirm places {0} before the words for clients
	 * and groups, so callers pass a count.
	 */
	public static final String removeFromGroup = "removeFromGroup";
	public static final String updateGroupDescription = "updateGroupDescription";
	/**
	 * Its row names the action; the dialog title is the separate CollectorParameters row, and
	 * NoCollectorParmsAvailable holds the text for a collector with no parameters.
	 */
	public static final String editCollectorParameters = "editCollectorParameters";
	/**
	 * A short question with no placeholder; quitConfirm and quitConfirmUncommittedChanges are
	 * separate, longer confirmations.
	 */
	public static final String quitQuestion = "quitQuestion";
	public static final String Close = "Close";
	/**
	 * The bare form; versionColon adds a trailing colon and clientsPanel_InfoPanel_Version repeats
	 * this text under another key.
	 */
	public static final String Version = "Version";
	public static final String Copyright = "Copyright";
	/**
	 * Embeds the product name followed by the word for message, and is one of the rows that change
	 * with the product title.
	 */
	public static final String jacMessage = "jacMessage";
	/**
	 * The bare label; nameColon and NameColonName hold the same text with a colon and a {0} slot,
	 * so a caller formatting them gets the name after the colon.
	 */
	public static final String Name = "Name";
	public static final String Group = "Group";
	/**
	 * Keys match case-sensitively: CONTENTS also has EnterReportName, a separate row whose text
	 * differs only in the spacing around the slash.
	 */
	public static final String enterReportName = "enterReportName";
	/**
	 * Contains a \n, so the text spans two lines when shown in a component that honours line
	 * breaks; the part before the break equals quitConfirm's text.
	 */
	public static final String quitConfirmUncommittedChanges = "quitConfirmUncommittedChanges";
	/**
	 * The one-line form of the quit confirmation; quitConfirmUncommittedChanges holds the same
	 * sentence followed by a line break and a warning about lost changes.
	 */
	public static final String quitConfirm = "quitConfirm";
	/**
	 * The {0} slot follows java.text.MessageFormat syntax: formatting with the argument Policy A
	 * yields Policy A followed by the Japanese ask-to-remove text. MessageFormat also reads an
	 * apostrophe as a quote, so any literal apostrophe added to such a row must be doubled.
	 */
	public static final String removeConfirm = "removeConfirm";
	/**
	 * Its row is the input prompt; the column header is the separate GroupName row.
	 */
	public static final String enterGroupName = "enterGroupName";
	/**
	 * The object type rows from here through the report type label kinds of managed objects, and
	 * each action key further down is one of these keys with an action suffix appended, such as
	 * the report type key plus _Create.
	 */
	public static final String com_ibm_jac_server_aco_Role = "com_ibm_jac_server_aco_Role";
	/**
	 * Maps to the proxy word, the same text as the Proxy row, so a router object is shown to users
	 * as a proxy.
	 */
	public static final String com_ibm_jac_server_JACRouterImpl = "com_ibm_jac_server_JACRouterImpl";
	/**
	 * Same text as the Users row.
	 */
	public static final String com_ibm_jac_server_JACUser = "com_ibm_jac_server_JACUser";
	public static final String com_ibm_jac_server_JACClientImpl = "com_ibm_jac_server_JACClientImpl";
	/**
	 * Same text as the UserGroups row, which CONTENTS keeps under its own key.
	 */
	public static final String com_ibm_jac_server_aco_UserGroup = "com_ibm_jac_server_aco_UserGroup";
	public static final String com_ibm_jac_server_JACCollectorImpl = "com_ibm_jac_server_JACCollectorImpl";
	public static final String com_ibm_jac_server_Policy = "com_ibm_jac_server_Policy";
	/**
	 * Maps to the client group wording, the same as the ClientGroup and ClientGroups rows, not to
	 * the bare Group word.
	 */
	public static final String com_ibm_jac_server_JACGroupImpl = "com_ibm_jac_server_JACGroupImpl";
	/**
	 * Same text as the Server row used on the login screen.
	 */
	public static final String com_ibm_jac_server_Server = "com_ibm_jac_server_Server";
	public static final String com_ibm_jac_server_Report = "com_ibm_jac_server_Report";
	/**
	 * Maps to the bare word for create, identical to the create rows of the other object types, so
	 * the text alone does not tell which object type the action belongs to.
	 */
	public static final String com_ibm_jac_server_Report_Create = "com_ibm_jac_server_Report_Create";
	public static final String com_ibm_jac_server_Report_Remove = "com_ibm_jac_server_Report_Remove";
	public static final String com_ibm_jac_server_Report_Execute = "com_ibm_jac_server_Report_Execute";
	public static final String com_ibm_jac_server_Report_View = "com_ibm_jac_server_Report_View";
	/**
	 * The broadest report action; its text is the bare word for manage, shared by no other row.
	 */
	public static final String com_ibm_jac_server_Report_Manage = "com_ibm_jac_server_Report_Manage";
	/**
	 * The eight policy action rows run from here to the create action; one more policy action, for
	 * compliance objects, sits after the user group rows and is found just the same because lookup
	 * ignores row order.
	 */
	public static final String com_ibm_jac_server_Policy_Edit_description = "com_ibm_jac_server_Policy_Edit_description";
	public static final String com_ibm_jac_server_Policy_View_snapshots = "com_ibm_jac_server_Policy_View_snapshots";
	public static final String com_ibm_jac_server_Policy_Manage_collectors = "com_ibm_jac_server_Policy_Manage_collectors";
	public static final String com_ibm_jac_server_Policy_Manage_snapshots = "com_ibm_jac_server_Policy_Manage_snapshots";
	/**
	 * Same text as the collector action Assign, the bare word for assign.
	 */
	public static final String com_ibm_jac_server_Policy_Assign = "com_ibm_jac_server_Policy_Assign";
	public static final String com_ibm_jac_server_Policy_Remove = "com_ibm_jac_server_Policy_Remove";
	/**
	 * Its text uses the suppression term that the Suppression and Suppressions rows also use.
	 */
	public static final String com_ibm_jac_server_Policy_Manage_suppressions = "com_ibm_jac_server_Policy_Manage_suppressions";
	public static final String com_ibm_jac_server_Policy_Create = "com_ibm_jac_server_Policy_Create";
	/**
	 * Eight client group action rows follow; their remove, view and create texts are the same bare
	 * words used by the other object types.
	 */
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_members = "com_ibm_jac_server_JACGroupImpl_Manage_members";
	public static final String com_ibm_jac_server_JACGroupImpl_Edit_name = "com_ibm_jac_server_JACGroupImpl_Edit_name";
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_collectors = "com_ibm_jac_server_JACGroupImpl_Manage_collectors";
	public static final String com_ibm_jac_server_JACGroupImpl_Remove = "com_ibm_jac_server_JACGroupImpl_Remove";
	public static final String com_ibm_jac_server_JACGroupImpl_Add_to_group = "com_ibm_jac_server_JACGroupImpl_Add_to_group";
	public static final String com_ibm_jac_server_JACGroupImpl_View = "com_ibm_jac_server_JACGroupImpl_View";
	public static final String com_ibm_jac_server_JACGroupImpl_Manage_policies = "com_ibm_jac_server_JACGroupImpl_Manage_policies";
	public static final String com_ibm_jac_server_JACGroupImpl_Create = "com_ibm_jac_server_JACGroupImpl_Create";
	/**
	 * Nine role action rows follow. Manage_objects maps to the resources wording and
	 * Manage_actions to the permissions wording, matching the Resources and Permissions rows.
	 */
	public static final String com_ibm_jac_server_aco_Role_Edit_Name = "com_ibm_jac_server_aco_Role_Edit_Name";
	public static final String com_ibm_jac_server_aco_Role_Remove = "com_ibm_jac_server_aco_Role_Remove";
	public static final String com_ibm_jac_server_aco_Role_Set_template = "com_ibm_jac_server_aco_Role_Set_template";
	public static final String com_ibm_jac_server_aco_Role_Manage_objects = "com_ibm_jac_server_aco_Role_Manage_objects";
	public static final String com_ibm_jac_server_aco_Role_Edit_Description = "com_ibm_jac_server_aco_Role_Edit_Description";
	public static final String com_ibm_jac_server_aco_Role_Set_global = "com_ibm_jac_server_aco_Role_Set_global";
	public static final String com_ibm_jac_server_aco_Role_Manage_actions = "com_ibm_jac_server_aco_Role_Manage_actions";
	/**
	 * Same text as the user action row for assigning to a user group.
	 */
	public static final String com_ibm_jac_server_aco_Role_Assign_to_user_group = "com_ibm_jac_server_aco_Role_Assign_to_user_group";
	public static final String com_ibm_jac_server_aco_Role_Create = "com_ibm_jac_server_aco_Role_Create";
	/**
	 * Ten client action rows follow; the register and unregister texts match the collector action
	 * rows for the same verbs.
	 */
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
	/**
	 * Sixteen server action rows follow, ending with removal of exception messages; none has a
	 * placeholder.
	 */
	public static final String com_ibm_jac_server_Server_Manage_signers = "com_ibm_jac_server_Server_Manage_signers";
	public static final String com_ibm_jac_server_Server_Reprocess_exception_messages = "com_ibm_jac_server_Server_Reprocess_exception_messages";
	public static final String com_ibm_jac_server_Server_Manage_message_processors = "com_ibm_jac_server_Server_Manage_message_processors";
	public static final String com_ibm_jac_server_Server_View_exception_messages = "com_ibm_jac_server_Server_View_exception_messages";
	public static final String com_ibm_jac_server_Server_Clear_unregistered_hosts = "com_ibm_jac_server_Server_Clear_unregistered_hosts";
	public static final String com_ibm_jac_server_Server_Manage_security_settings = "com_ibm_jac_server_Server_Manage_security_settings";
	public static final String com_ibm_jac_server_Server_Set_maximum_data_age = "com_ibm_jac_server_Server_Set_maximum_data_age";
	/**
	 * Paired with Database_update_access; the two differ only in the word for read versus update.
	 */
	public static final String com_ibm_jac_server_Server_Database_read_access = "com_ibm_jac_server_Server_Database_read_access";
	public static final String com_ibm_jac_server_Server_Manage_server_keystore = "com_ibm_jac_server_Server_Manage_server_keystore";
	public static final String com_ibm_jac_server_Server_Database_update_access = "com_ibm_jac_server_Server_Database_update_access";
	public static final String com_ibm_jac_server_Server_Set_MOTD = "com_ibm_jac_server_Server_Set_MOTD";
	public static final String com_ibm_jac_server_Server_Edit_exception_messages = "com_ibm_jac_server_Server_Edit_exception_messages";
	public static final String com_ibm_jac_server_Server_Manage_certificates = "com_ibm_jac_server_Server_Manage_certificates";
	/**
	 * Its text says client software, while the separate updateClientCode row says client code, so
	 * the two keys do not share wording.
	 */
	public static final String com_ibm_jac_server_Server_Update_client_code = "com_ibm_jac_server_Server_Update_client_code";
	public static final String com_ibm_jac_server_Server_Manage_delta_tables = "com_ibm_jac_server_Server_Manage_delta_tables";
	public static final String com_ibm_jac_server_Server_Remove_exception_messages = "com_ibm_jac_server_Server_Remove_exception_messages";
	/**
	 * Six router action rows follow; their labels use the proxy wording of the router object type
	 * row only where the action names a routing path or a client.
	 */
	public static final String com_ibm_jac_server_JACRouterImpl_Set_description = "com_ibm_jac_server_JACRouterImpl_Set_description";
	public static final String com_ibm_jac_server_JACRouterImpl_View = "com_ibm_jac_server_JACRouterImpl_View";
	public static final String com_ibm_jac_server_JACRouterImpl_Manage_routing_path = "com_ibm_jac_server_JACRouterImpl_Manage_routing_path";
	public static final String com_ibm_jac_server_JACRouterImpl_Remove = "com_ibm_jac_server_JACRouterImpl_Remove";
	public static final String com_ibm_jac_server_JACRouterImpl_Create = "com_ibm_jac_server_JACRouterImpl_Create";
	public static final String com_ibm_jac_server_JACRouterImpl_Assign_to_client = "com_ibm_jac_server_JACRouterImpl_Assign_to_client";
	/**
	 * Six user action rows follow.
	 */
	public static final String com_ibm_jac_server_JACUser_Remove = "com_ibm_jac_server_JACUser_Remove";
	public static final String com_ibm_jac_server_JACUser_View = "com_ibm_jac_server_JACUser_View";
	public static final String com_ibm_jac_server_JACUser_Edit_personal_data = "com_ibm_jac_server_JACUser_Edit_personal_data";
	public static final String com_ibm_jac_server_JACUser_Create = "com_ibm_jac_server_JACUser_Create";
	public static final String com_ibm_jac_server_JACUser_Set_password = "com_ibm_jac_server_JACUser_Set_password";
	public static final String com_ibm_jac_server_JACUser_Assign_to_user_group = "com_ibm_jac_server_JACUser_Assign_to_user_group";
	/**
	 * Five collector action rows follow.
	 */
	public static final String com_ibm_jac_server_JACCollectorImpl_Register = "com_ibm_jac_server_JACCollectorImpl_Register";
	public static final String com_ibm_jac_server_JACCollectorImpl_Set_default_schedule = "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule";
	public static final String com_ibm_jac_server_JACCollectorImpl_Unregister = "com_ibm_jac_server_JACCollectorImpl_Unregister";
	public static final String com_ibm_jac_server_JACCollectorImpl_Install = "com_ibm_jac_server_JACCollectorImpl_Install";
	public static final String com_ibm_jac_server_JACCollectorImpl_Assign = "com_ibm_jac_server_JACCollectorImpl_Assign";
	/**
	 * Six user group action rows follow.
	 */
	public static final String com_ibm_jac_server_aco_UserGroup_Create = "com_ibm_jac_server_aco_UserGroup_Create";
	public static final String com_ibm_jac_server_aco_UserGroup_Manage_roles = "com_ibm_jac_server_aco_UserGroup_Manage_roles";
	public static final String com_ibm_jac_server_aco_UserGroup_Edit_Name = "com_ibm_jac_server_aco_UserGroup_Edit_Name";
	public static final String com_ibm_jac_server_aco_UserGroup_Manage_users = "com_ibm_jac_server_aco_UserGroup_Manage_users";
	public static final String com_ibm_jac_server_aco_UserGroup_Edit_Description = "com_ibm_jac_server_aco_UserGroup_Edit_Description";
	public static final String com_ibm_jac_server_aco_UserGroup_Remove = "com_ibm_jac_server_aco_UserGroup_Remove";
	/**
	 * Listed after the user group rows although it carries the policy object prefix;
	 * ListResourceBundle builds a map from the rows, so position in the array does not affect
	 * lookup.
	 */
	public static final String com_ibm_jac_server_Policy_Manage_compliance_objects = "com_ibm_jac_server_Policy_Manage_compliance_objects";
	/**
	 * Slash-joined pair text; usersRoles and rolesActions use the same slash form.
	 */
	public static final String usersGroups = "usersGroups";
	public static final String rolesActions = "rolesActions";
	public static final String roles = "roles";
	public static final String clientActions = "clientActions";
	/**
	 * Differs from inheritActionsFromTemplate by one letter in the key and by its {0} slot with a
	 * trailing space, so the two are not interchangeable; formatting with a template name puts
	 * that name after the Japanese text.
	 */
	public static final String inheritsActionsFromTemplate = "inheritsActionsFromTemplate";
	public static final String roleObjects = "roleObjects";
	public static final String roleInformation = "roleInformation";
	/**
	 * The text names Ctrl+S as the save keystroke; this bundle supplies only the words, so the key
	 * binding itself is set up wherever the text is shown.
	 */
	public static final String descriptionSave = "descriptionSave";
	/**
	 * The bare word; GlobalRole holds the same word followed by the word for role.
	 */
	public static final String global = "global";
	/**
	 * The bare word; TemplateRole holds it followed by the word for role.
	 */
	public static final String template = "template";
	public static final String addActionToRole = "addActionToRole";
	public static final String showUsersWithAction = "showUsersWithAction";
	public static final String createRole = "createRole";
	public static final String removeRole = "removeRole";
	public static final String renameRole = "renameRole";
	/**
	 * No placeholder, unlike inheritsActionsFromTemplate; CONTENTS also has
	 * inheritPermissionsFromTemplate, which uses the permissions wording instead of actions.
	 */
	public static final String inheritActionsFromTemplate = "inheritActionsFromTemplate";
	/**
	 * The matching confirmation disinheritTemplateConfirm takes a {0} slot for the template.
	 */
	public static final String disinheritTemplate = "disinheritTemplate";
	public static final String removeActionFromRole = "removeActionFromRole";
	public static final String addObject = "addObject";
	public static final String removeObject = "removeObject";
	/**
	 * The value already ends in a colon, so callers should not add one; platformsColon follows the
	 * same rule.
	 */
	public static final String versionColon = "versionColon";
	public static final String platformsColon = "platformsColon";
	/**
	 * Lowercase key distinct from Tables, though both map to the same text.
	 */
	public static final String table = "table";
	public static final String parameters = "parameters";
	/**
	 * Its text uses a katakana loan word that the other signature rows also use.
	 */
	public static final String signatures = "signatures";
	/**
	 * The value includes its own parentheses.
	 */
	public static final String notSpecified = "notSpecified";
	public static final String installNewCollector = "installNewCollector";
	/**
	 * CONTENTS also has authorizeCollectors and authorizeCollector with related wording under
	 * separate keys.
	 */
	public static final String authorizeAllCollectors = "authorizeAllCollectors";
	/**
	 * Uses the word for delete, while deleteCollector below uses the word for remove.
	 */
	public static final String deleteAllCollectors = "deleteAllCollectors";
	public static final String authorizeCollector = "authorizeCollector";
	public static final String exportCollector = "exportCollector";
	/**
	 * Its text is the remove wording, the same as removeCollector and deleteCollectors, so three
	 * keys return equal strings.
	 */
	public static final String deleteCollector = "deleteCollector";
	/**
	 * The value keeps JAR in Latin letters inside the Japanese text; JARNotValid and the other JAR
	 * rows do the same.
	 */
	public static final String collectorJARFiles = "collectorJARFiles";
	/**
	 * Distinct from the installCollectors row, whose text uses the word for import instead of
	 * install.
	 */
	public static final String installingCollectors = "installingCollectors";
	/**
	 * Ends in three ASCII dots like the startup rows.
	 */
	public static final String startingEllipsis = "startingEllipsis";
	public static final String collectorExists = "collectorExists";
	public static final String selectSigningKey = "selectSigningKey";
	public static final String selectKey = "selectKey";
	/**
	 * The three no-item rows end in a Japanese full stop, so they read as sentences rather than
	 * labels.
	 */
	public static final String noManager = "noManager";
	public static final String noKeyName = "noKeyName";
	public static final String noKey = "noKey";
	public static final String signingCollectors = "signingCollectors";
	public static final String cannotDelete = "cannotDelete";
	/**
	 * One {0} slot placed before the question; formatting with a collector name puts that name
	 * first.
	 */
	public static final String deleteConfirm = "deleteConfirm";
	public static final String deletingCollectors = "deletingCollectors";
	public static final String cannotRegister = "cannotRegister";
	public static final String registeringCollectors = "registeringCollectors";
	public static final String collectorPreview = "collectorPreview";
	/**
	 * Despite ending in Colon, the value holds a {0} slot after the colon and a trailing space, so
	 * it must be formatted rather than used as a bare label.
	 */
	public static final String detailsColon = "detailsColon";
	public static final String removeSignature = "removeSignature";
	public static final String deleteSignatures = "deleteSignatures";
	/**
	 * The {0} slot sits before the counter word for items, so callers pass a count; the value ends
	 * with two \n breaks, leaving a blank line after the question.
	 */
	public static final String deleteTheseSignatures = "deleteTheseSignatures";
	/**
	 * The key starts with a capital S unlike its neighbours and must be looked up with that exact
	 * case; its value asks whether to continue when chosen dates do not exist in one or more
	 * months.
	 */
	public static final String SelectedDatesNotValidContinuePrompt = "SelectedDatesNotValidContinuePrompt";
	public static final String deleteSignature = "deleteSignature";
	/**
	 * Ends with two \n breaks like deleteTheseSignatures, but has no placeholder.
	 */
	public static final String deleteThisSignatureQuestion = "deleteThisSignatureQuestion";
	public static final String signatureCannotBeRemoved = "signatureCannotBeRemoved";
	public static final String errorOutput = "errorOutput";
	/**
	 * Paired with PEMCertificates; both keep the format acronym in Latin letters before the word
	 * for certificate.
	 */
	public static final String DERCertificates = "DERCertificates";
	/**
	 * The value is the Latin letters OK, not a Japanese word.
	 */
	public static final String ok = "ok";
	public static final String passwordsDoNotMatch = "passwordsDoNotMatch";
	/**
	 * Paired with passwordTooLong; the rows give only the message, not the length limits.
	 */
	public static final String passwordTooShort = "passwordTooShort";
	public static final String passwordTooLong = "passwordTooLong";
	/**
	 * Same text as the NewPasswordColon row; both already end in a colon.
	 */
	public static final String enterNewPassword = "enterNewPassword";
	public static final String confirmNewPassword = "confirmNewPassword";
	/**
	 * Same text as the passColon row; the {0} slot follows the colon and is followed by a trailing
	 * space.
	 */
	public static final String passwordColon = "passwordColon";
	public static final String PEMCertificates = "PEMCertificates";
	public static final String Show = "Show";
	public static final String Policy = "Policy";
	public static final String Collector = "Collector";
	/**
	 * Same text as the separate resetPullClients row; the push and pull client words stay in Latin
	 * letters in both.
	 */
	public static final String resetPullClient = "resetPullClient";
	/**
	 * Paired with registered; the separate notRegistered row wraps its text in parentheses.
	 */
	public static final String installed = "installed";
	public static final String registered = "registered";
	public static final String usersRoles = "usersRoles";
	
	/**
	 * Same text as the server action wording for security settings, minus the words for settings
	 * and manage.
	 */
	public static final String Security = "Security";
	/**
	 * The product title alone, without the word for console that jacClient adds.
	 */
	public static final String JAC = "JAC";
	/**
	 * The four license rows name menu actions; the license dialogs use separate rows such as
	 * enterNumberLicense and NumberClientsSupported, the latter with three slots, {0} to {2}.
	 */
	public static final String displayLicense = "displayLicense";
	public static final String preferences = "preferences";
	public static final String changeLicense = "changeLicense";
	public static final String requestLicense = "requestLicense";
	public static final String policySnapshot = "policySnapshot";
	/**
	 * The compliance query term here is reused in the create, rename and remove rows below and in
	 * the tree filter rows.
	 */
	public static final String complianceQuery = "complianceQuery";
	public static final String createPolicy = "createPolicy";
	public static final String importPolicy = "importPolicy";
	/**
	 * Its row names the action; the prompt for the new name is the separate EnterNewPolicyName
	 * row.
	 */
	public static final String renamePolicy = "renamePolicy";
	public static final String createSnapshot = "createSnapshot";
	public static final String exportPolicy = "exportPolicy";
	public static final String createComplianceQuery = "createComplianceQuery";
	public static final String renameComplianceQuery = "renameComplianceQuery";
	public static final String removeComplianceQuery = "removeComplianceQuery";
	/**
	 * Looked up by this exact spelling; CONTENTS also has a separate removeSnapshot row with the
	 * same text, so either key returns it.
	 */
	public static final String removeShapshot = "removeShapshot";
	/**
	 * The matching file filter is the separate HTMLFiles row, which lists both .html and .htm
	 * patterns.
	 */
	public static final String exportSnapshotToHTML = "exportSnapshotToHTML";
	public static final String insertPathAbove = "insertPathAbove";
	public static final String removePath = "removePath";
	public static final String addPath = "addPath";
	/**
	 * Same text as proxiesTab_Menu_CreateProxy, and deleteProxy below matches
	 * proxiesTab_Menu_DeleteProxy.
	 */
	public static final String createProxy = "createProxy";
	public static final String deleteProxy = "deleteProxy";
	public static final String showListClients = "showListClients";
	/**
	 * Same text as the separate saveSchedule rows only in part; this row is the bare word for
	 * save.
	 */
	public static final String Save = "Save";
	/**
	 * Same text as securityTab_Tab_Keys_UserAuthorizationKeys under a different key.
	 */
	public static final String authorizationKeys = "authorizationKeys";
	public static final String noDisplayMethod = "noDisplayMethod";
	public static final String collectorSignatures = "collectorSignatures";
	/**
	 * Holds two sentences separated by a space after the Japanese full stop, with no placeholder.
	 */
	public static final String analyzeCollectorSignatures = "analyzeCollectorSignatures";
	public static final String analyzing = "analyzing";
	/**
	 * Its text says validation completed, while the separate complete row says the operation
	 * completed.
	 */
	public static final String completed = "completed";
	public static final String collectorCollisions = "collectorCollisions";
	/**
	 * Paired with doNotReplaceCollector; each is a full explanatory sentence for one choice in the
	 * collision dialog.
	 */
	public static final String replaceCollector = "replaceCollector";
	public static final String doNotReplaceCollector = "doNotReplaceCollector";
	public static final String selectCollectorToReplace = "selectCollectorToReplace";
	public static final String acceptOrChangeCurrentAlias = "acceptOrChangeCurrentAlias";
	public static final String ShowLogoBanner = "ShowLogoBanner";
	/**
	 * Distinct from invalidPort, which says the server may not be running or the port may be
	 * invalid.
	 */
	public static final String InvalidPortNumber = "InvalidPortNumber";
	public static final String Replace = "Replace";
	/**
	 * The wizard button rows from Back to Install follow; Finish shares its text with Exit.
	 */
	public static final String updateReplaceCollectors = "updateReplaceCollectors";
	public static final String Back = "Back";
	public static final String Next = "Next"; 
	/**
	 * The cancelled status text, not the Cancel button word.
	 */
	public static final String Cancelled = "Cancelled";
	public static final String Finish = "Finish";
	public static final String Install = "Install";
	public static final String complete = "complete";
	/**
	 * The bare label; the longer prompt enterPolicyNamePrompt and the duplicate-name texts are
	 * separate rows.
	 */
	public static final String policyName = "policyName";


	
	/*
	 * Query tab
	 */
	// ButtonBar
	public static final String queryTab_Button_SaveResults = "queryTab_Button_SaveResults";
	// New query label
	public static final String queryTab_CreateQuery = "queryTab_CreateQuery";
	// Remove query label
	public static final String queryTab_RemoveQuery = "queryTab_RemoveQuery";
	
	//tab server
	//Server Status panel
	public static final String serverTab_Tab_ServerStatus 			  =	"serverTab_Tab_ServerStatus";
	//MOTD panel
	public static final String serverTab_Tab_MOTD		  				    = "serverTab_Tab_MOTD";
	/**
	 * Reads as reading the current MOTD, keeping the acronym in English.
	 */
	public static final String serverTab_Tab_MOTD_ButtonRead								= "serverTab_Tab_MOTD_ButtonRead";
	
	public static final String serverTab_Tab_ClientCode_CodeUpdate 				= "serverTab_Tab_ClientCode_CodeUpdate";
	/**
	 * Same wording family as hardReset but without the word for request.
	 */
	public static final String serverTab_Tab_ClientCode_ButtonHardReset			= "serverTab_Tab_ClientCode_ButtonHardReset";
	
	//Security Tab: Collectors
	public static final String securityTab_Tab_Collectors_ImportCertificate		=	"securityTab_Tab_Collectors_ImportCertificate";
	
	/**
	 * Paired with the import and delete certificate rows on either side.
	 */
	public static final String securityTab_Tab_Collectors_ExportCertificate		=	"securityTab_Tab_Collectors_ExportCertificate";
	
	public static final String securityTab_Tab_Collectors_DeleteCertificate		=	"securityTab_Tab_Collectors_DeleteCertificate";
					
	//Security Tab: Server
	public static final String securityTab_Tab_Server_ServerKeys		 = "securityTab_Tab_Server_ServerKeys";
	/**
	 * Its text uses the word for authentication key rather than certificate.
	 */
	public static final String securityTab_Tab_Server_Certificates		 = "securityTab_Tab_Server_Certificates";
	/**
	 * Distinct from the backupKeystores row, whose text ends in an ellipsis.
	 */
	public static final String securityTab_Tab_Server_ButtonBackupKeystores   = "securityTab_Tab_Server_ButtonBackupKeystores";
	/**
	 * Its text names the server keystore password specifically, unlike the shorter
	 * changeKeystorePassword row.
	 */
	public static final String securityTab_Tab_Server_ButtonChangePassword	= "securityTab_Tab_Server_ButtonChangePassword";
	//Security Tab: Keys 
	public static final String securityTab_Tab_Keys_UserKeystore	= "securityTab_Tab_Keys_UserKeystore";
	/**
	 * Same text as authorizationKeys.
	 */
	public static final String securityTab_Tab_Keys_UserAuthorizationKeys	= "securityTab_Tab_Keys_UserAuthorizationKeys";
	/**
	 * Its text means create key, while the separate requestNewKey row uses the word for request.
	 */
	public static final String securityTab_Tab_Keys_ButtonRequestNewKey		   = "securityTab_Tab_Keys_ButtonRequestNewKey";
	public static final String securityTab_Tab_Keys_ButtonDeleteKey		= "securityTab_Tab_Keys_ButtonDeleteKey";
	/**
	 * Same text as changePassword.
	 */
	public static final String securityTab_Tab_Keys_ButtonChangePassword		   = "securityTab_Tab_Keys_ButtonChangePassword";	
	
	/**
	 * Paired with KeystorePresent as the two alternative status texts shown after the
	 * KeystoreStatus label, which ends in a colon.
	 */
	public static final String securityTab_Tab_Keys_KeystoreNotPresent	= "securityTab_Tab_Keys_KeystoreNotPresent";
	public static final String securityTab_Tab_Keys_KeystorePresent		= "securityTab_Tab_Keys_KeystorePresent";
	public static final String securityTab_Tab_Keys_KeystoreStatus 		= "securityTab_Tab_Keys_KeystoreStatus";
	
	/**
	 * A full sentence ending in a Japanese full stop, meant as a message rather than a label.
	 */
	public static final String securityTab_Tab_Keys_KeyNameExists		= "securityTab_Tab_Keys_KeyNameExists";
	public static final String securityTab_Tab_Keys_KeyColumn		   	= "securityTab_Tab_Keys_KeyColumn";
	
	//Users tab
	//Users Tab: Users
	public static final String usersTab_usersPanel_saveUserInfo_Title = "usersTab_usersPanel_saveUserInfo_Title";
	/**
	 * Uses {0} twice; MessageFormat fills both slots from the same first argument, so formatting
	 * with alice puts alice in both places.
	 */
	public static final String usersTab_usersPanel_saveUserInfo_Message = "usersTab_usersPanel_saveUserInfo_Message";
	
	/**
	 * The user detail labels from here to Comments end in colons, unlike the bare Name and
	 * Comments rows.
	 */
	public static final String usersTab_usersPanel_Name = "usersTab_usersPanel_Name";
	public static final String usersTab_usersPanel_EmployeeID = "usersTab_usersPanel_EmployeeID";
	/**
	 * Same text as the CountryCode and CountryCodeColon rows, despite those keys' names.
	 */
	public static final String usersTab_usersPanel_PhoneNumber = "usersTab_usersPanel_PhoneNumber";
	public static final String usersTab_usersPanel_EMail = "usersTab_usersPanel_EMail";
	public static final String usersTab_usersPanel_Comments = "usersTab_usersPanel_Comments";
	
	public static final String usersTab_usersPanel_ButtonAddGroup = "usersTab_usersPanel_ButtonAddGroup";
	public static final String usersTab_usersPanel_ButtonRemoveGroup = "usersTab_usersPanel_ButtonRemoveGroup";
	/**
	 * Dialog title for assigning groups to a user; the button rows above hold the shorter add and
	 * remove texts.
	 */
	public static final String usersTab_usersPanel_AddGroupTitle = "usersTab_usersPanel_AddGroupTitle";
	
	public static final String usersTab_usersPanel_TitleAssignedGroups = "usersTab_usersPanel_TitleAssignedGroups";
	/**
	 * Same text as usersTab_groupsPanel_TitleAssignedRoles and the AssignedRoles row.
	 */
	public static final String usersTab_usersPanel_TitleAssignedRoles = "usersTab_usersPanel_TitleAssignedRoles";
	
	//Users Tab: Groups
	public static final String usersTab_groupsPanel_saveGroupInfo_Title = "usersTab_groupsPanel_saveGroupInfo_Title";
	/**
	 * Uses {0} twice like the user message, so both slots receive the same group name.
	 */
	public static final String usersTab_groupsPanel_saveGroupInfo_Message = "usersTab_groupsPanel_saveGroupInfo_Message";
	
	/**
	 * Ends in a colon; the bare Description row has none.
	 */
	public static final String usersTab_groupsPanel_Description = "usersTab_groupsPanel_Description";
	
	public static final String usersTab_groupsPanel_TitleAssignedRoles = "usersTab_groupsPanel_TitleAssignedRoles";
	public static final String usersTab_groupsPanel_TitleAssignedUsers = "usersTab_groupsPanel_TitleAssignedUsers";
	
	/**
	 * Four button rows follow, each pairing add or remove with user or role.
	 */
	public static final String usersTab_groupsPanel_ButtonAddUser = "usersTab_groupsPanel_ButtonAddUser";
	public static final String usersTab_groupsPanel_ButtonRemoveUser = "usersTab_groupsPanel_ButtonRemoveUser";
	public static final String usersTab_groupsPanel_ButtonAddRole = "usersTab_groupsPanel_ButtonAddRole";
	public static final String usersTab_groupsPanel_ButtonRemoveRole = "usersTab_groupsPanel_ButtonRemoveRole";
	
	/**
	 * Dialog title for assigning roles to a group; AddUserTitle below is the user counterpart.
	 */
	public static final String usersTab_groupsPanel_AddRoleTitle = "usersTab_groupsPanel_AddRoleTitle";
	public static final String usersTab_groupsPanel_AddUserTitle = "usersTab_groupsPanel_AddUserTitle";
	
	public static final String usersTab_groupsPanel_MenuItem_CreateGroup = "usersTab_groupsPanel_MenuItem_CreateGroup";
	public static final String usersTab_groupsPanel_MenuItem_DeleteGroup = "usersTab_groupsPanel_MenuItem_DeleteGroup";
	/**
	 * Same text family as renameUserGroup, but this row names a group without the user prefix.
	 */
	public static final String usersTab_groupsPanel_MenuItem_RenameGroup = "usersTab_groupsPanel_MenuItem_RenameGroup";
	
	public static final String usersTab_usersPanel_MenuItem_CreateUser = "usersTab_usersPanel_MenuItem_CreateUser";
	/**
	 * Its text uses the word for remove, the same as removeUser, although the key says delete.
	 */
	public static final String usersTab_usersPanel_MenuItem_DeleteUser = "usersTab_usersPanel_MenuItem_DeleteUser";
	
	//Users Tab: Roles
	public static final String usersTab_rolesPanel_ButtonAddCategory = "usersTab_rolesPanel_ButtonAddCategory";
	/**
	 * The RoleDefinitionHint row quotes the add-category button text inside corner brackets, so
	 * changing usersTab_rolesPanel_ButtonAddCategory means editing that hint to match.
	 */
	public static final String usersTab_rolesPanel_ButtonRemoveCategory = "usersTab_rolesPanel_ButtonRemoveCategory";
	
	public static final String usersTab_rolesPanel_Type = "usersTab_rolesPanel_Type";
	/**
	 * Ends in a colon like the other panel description labels.
	 */
	public static final String usersTab_rolesPanel_Description = "usersTab_rolesPanel_Description";

	
	/*
	 * Query menu
	 */
	// Menu: create query
	public static final String queryTab_Menu_CreateQuery = "queryTab_Menu_CreateQuery";
	// Menu: delete query
	public static final String queryTab_Menu_DeleteQuery = "queryTab_Menu_DeleteQuery";
	
	
	/*
	 * Filter dialog
	 */
	public static final String clientsTab_Filters_DialogTitle = "clientsTab_Filters_DialogTitle";	
	// Button Remove filters
	public static final String clientsTab_Filters_ButtonRemoveFilters = "clientsTab_Filters_ButtonRemoveFilters";
	
	// Client Activity Filter
	public static final String treeFilter_clientActivityFilter = "treeFilter_clientActivityFilter";
	/**
	 * Label for the choice group; the three rows below hold the alternatives active, inactive and
	 * suspended.
	 */
	public static final String treeFilter_clientActivityFilter_Type = "treeFilter_clientActivityFilter_Type";
	public static final String treeFilter_clientActivityFilter_Active = "treeFilter_clientActivityFilter_Active";
	public static final String treeFilter_clientActivityFilter_Inactive = "treeFilter_clientActivityFilter_Inactive";
	public static final String treeFilter_clientActivityFilter_Suspended = "treeFilter_clientActivityFilter_Suspended";
	
	// Client IP address filter
	public static final String treeFilter_clientIPaddressFilter = "treeFilter_clientIPaddressFilter";
	/**
	 * The lower bound label of the address range; treeFilter_clientIPaddressFilter_IP2 holds the
	 * upper bound label.
	 */
	public static final String treeFilter_clientIPaddressFilter_IP1 = "treeFilter_clientIPaddressFilter_IP1";
	
	// Client type filter
	public static final String treeFilter_clientTypeFilter = "treeFilter_clientTypeFilter";
	/**
	 * Label for the three connection type choices below; Push and Pull keep the English words in
	 * Latin letters, matching the push and pull rows.
	 */
	public static final String treeFilter_clientTypeFilter_Type = "treeFilter_clientTypeFilter_Type";
	public static final String treeFilter_clientTypeFilter_Dhcp = "treeFilter_clientTypeFilter_Dhcp";
	public static final String treeFilter_clientTypeFilter_Push = "treeFilter_clientTypeFilter_Push";
	public static final String treeFilter_clientTypeFilter_Pull = "treeFilter_clientTypeFilter_Pull";
	
	// age of snapshot Filter
	public static final String treeFilter_snapshotCreationTimeFilter = "treeFilter_snapshotCreationTimeFilter";
	/**
	 * The X in the value is a literal letter, not a placeholder, so no formatting argument
	 * replaces it.
	 */
	public static final String treeFilter_snapshotCreationTimeFilter_NotOlderThan = "treeFilter_snapshotCreationTimeFilter_NotOlderThan";
	
	// Comp Query severity Filter
	public static final String treeFilter_complianceQuerySeverityFilter = "treeFilter_complianceQuerySeverityFilter";
	/**
	 * Label for the four severity choices below, from high to info.
	 */
	public static final String treeFilter_complianceQuerySeverityFilter_Severity = "treeFilter_complianceQuerySeverityFilter_Severity";
	/**
	 * A label ending in a colon, distinct from the Compliant choice row.
	 */
	public static final String treeFilter_complianceQuerySeverityFilter_ShowCompliant = "treeFilter_complianceQuerySeverityFilter_ShowCompliant";
	public static final String treeFilter_complianceQuerySeverityFilter_High = "treeFilter_complianceQuerySeverityFilter_High";
	public static final String treeFilter_complianceQuerySeverityFilter_Normal = "treeFilter_complianceQuerySeverityFilter_Normal";
	/**
	 * Its text is the word for warning rather than low, unlike the separate Low row.
	 */
	public static final String treeFilter_complianceQuerySeverityFilter_Low = "treeFilter_complianceQuerySeverityFilter_Low";
	public static final String treeFilter_complianceQuerySeverityFilter_Info = "treeFilter_complianceQuerySeverityFilter_Info";
	
	// Name filter
	public static final String treeFilter_NameTreeFilter_Pattern = "treeFilter_NameTreeFilter_Pattern";
	
	// Client Alias Filter
	public static final String treeFilter_clientAliasFilter = "treeFilter_clientAliasFilter";
	/**
	 * The four name filter rows here give the filtered object's name; the shared pattern label is
	 * treeFilter_NameTreeFilter_Pattern.
	 */
	public static final String treeFilter_proxyNameFilter   = "treeFilter_proxyNameFilter";
	public static final String treeFilter_collectorClassNameFilter = "treeFilter_collectorClassNameFilter";
	public static final String treeFilter_compQueryNameFilter = "treeFilter_compQueryNameFilter";
	public static final String treeFilter_tableNameFilter   = "treeFilter_tableNameFilter";
	
	/**
	 * Same text as treeFilter_complianceQueryComplianceFilter_Compliant and the compliant row.
	 */
	public static final String treeFilter_complianceQuerySeverityFilter_Compliant="treeFilter_complianceQuerySeverityFilter_Compliant"; 

	/**
	 * Same text as the Show row and the view action rows.
	 */
	public static final String menuView_View = "menuView_View";
	
	/**
	 * Same text as the Refresh row.
	 */
	public static final String menuView_View_Refresh = "menuView_View_Refresh";
	
	/*
	 * Client status dlg
	 */
	public static final String clientsPanel_suspendResumeClient_Title = "clientsPanel_suspendResumeClient_Title";
	/**
	 * The corner brackets around {0} are part of the value, so the formatted name appears quoted;
	 * MessageManyHosts instead places {0} before the word for hosts, so it takes a count.
	 */
	public static final String clientsPanel_suspendResumeClient_MessageOneHost = "clientsPanel_suspendResumeClient_MessageOneHost";
	public static final String clientsPanel_suspendResumeClient_MessageManyHosts = "clientsPanel_suspendResumeClient_MessageManyHosts";

	/**
	 * Paired with the activity label below as info panel headings; both are bare words.
	 */
	public static final String clientsPanel_InfoPanel_Version = "clientsPanel_InfoPanel_Version";
	public static final String clientsPanel_InfoPanel_Activity = "clientsPanel_InfoPanel_Activity";

	/*
	 * policy tab
	 */
	// tree nodes types
	public static final String policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView";
	/**
	 * The two compliance query node types differ only in the view named in parentheses, define or
	 * snapshot.
	 */
	public static final String policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView = "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView";
	public static final String policyTab_TreeNodeType_TYPE_POLICY = "policyTab_TreeNodeType_TYPE_POLICY";
	public static final String policyTab_TreeNodeType_TYPE_SCHEDULE = "policyTab_TreeNodeType_TYPE_SCHEDULE";
	public static final String policyTab_TreeNodeType_TYPE_SNAPSHOT = "policyTab_TreeNodeType_TYPE_SNAPSHOT";
	public static final String policyTab_TreeNodeType_TYPE_SUPPRESSION = "policyTab_TreeNodeType_TYPE_SUPPRESSION";
	/**
	 * Fallback text for a node type with no other row; it says unknown object type.
	 */
	public static final String policyTab_TreeNodeType_unknown = "policyTab_TreeNodeType_unknown";
	
	
	
	// policy panel
	public static final String policyPanel_Policy_TabGeneral_Title = "policyPanel_Policy_TabGeneral_Title";
	/**
	 * The value names days as the unit in parentheses before its colon.
	 */
	public static final String policyPanel_Policy_TabGeneral_ExpiresAfter = "policyPanel_Policy_TabGeneral_ExpiresAfter";
	public static final String policyPanel_Policy_TabGeneral_Description = "policyPanel_Policy_TabGeneral_Description";
	
	public static final String policyPanel_CompQuery_TabGeneral  = "policyPanel_CompQuery_TabGeneral";
	/**
	 * Same text as the violationMessage row under a different key.
	 */
	public static final String policyPanel_CompQuery_TabSQL_ViolationMessage = "policyPanel_CompQuery_TabSQL_ViolationMessage";
	
	public static final String policyPanel_Suppression_TabGeneral_Reason = "policyPanel_Suppression_TabGeneral_Reason";
	public static final String policyPanel_Suppression_TabGeneral_SQL    = "policyPanel_Suppression_TabGeneral_SQL";
	/**
	 * Ends in a colon, unlike the other general tab rows, which are the bare word.
	 */
	public static final String policyPanel_Suppression_TabGeneral        = "policyPanel_Suppression_TabGeneral";
	public static final String policyPanel_Suppression_CreateDialog_PromptTitle        = "policyPanel_Suppression_CreateDialog_PromptTitle";
	
	/**
	 * Ends in a colon; the dialog title is the separate PromptTitle row above.
	 */
	public static final String policyPanel_Suppression_CreateDialog_PromptMessage      = "policyPanel_Suppression_CreateDialog_PromptMessage";	
	
	/**
	 * A full sentence ending in a Japanese full stop, shown when the entered suppression name
	 * already exists.
	 */
	public static final String policyPanel_Suppression_CreateDialog_PromptDuplicateName = "policyPanel_Suppression_CreateDialog_PromptDuplicateName";
	
	
	/**
	 * Ends in three ASCII dots like the other opening-a-dialog texts.
	 */
	public static final String filterTree_Button_MenuConfigureFilter = "filterTree_Button_MenuConfigureFilter";
	
	public static final String reportsPanel_SQL_Name      = "reportsPanel_SQL_Name";
	
	/**
	 * Tells the user to separate addresses with commas; EmailToolTip carries similar wording.
	 */
	public static final String emailSettingsPane_EmailAddressesText  = "emailSettingsPane_EmailAddressesText";
	
	/**
	 * Ends in a colon, while queryTab_TreeNode_TemporaryQueries, its sibling node label, does not.
	 */
	public static final String queryTab_TreeNode_StoredQueries = "queryTab_TreeNode_StoredQueries";
	
	public static final String policyPanel_GeneralPane_SelectedName = "policyPanel_GeneralPane_SelectedName";
	public static final String policyPanel_GeneralPane_SelectedType = "policyPanel_GeneralPane_SelectedType";
	/**
	 * Heading for the object data area, with no colon unlike the name and type labels above.
	 */
	public static final String policyPanel_GeneralPane_Object = "policyPanel_GeneralPane_Object";
	
	/**
	 * Label for the two choices below, compliance query view and collector view.
	 */
	public static final String policyPanel_Policy_TabCollectors_ViewType = "policyPanel_Policy_TabCollectors_ViewType";
	public static final String policyPanel_Policy_TabCollectors_ViewType_CompQuery = "policyPanel_Policy_TabCollectors_ViewType_CompQuery";
	public static final String policyPanel_Policy_TabCollectors_ViewType_Collectors = "policyPanel_Policy_TabCollectors_ViewType_Collectors";
	
	// Schedule
	public static final String policyPanel_Schedule_TabGeneral_Schedule= "policyPanel_Schedule_TabGeneral_Schedule";
	/**
	 * The three schedule tab labels here are separate from the general schedule rows; only the
	 * first two end in colons.
	 */
	public static final String policyPanel_Schedule_TabGeneral_Restriction= "policyPanel_Schedule_TabGeneral_Restriction";
	public static final String policyPanel_Schedule_TabGeneral_SetSchedule= "policyPanel_Schedule_TabGeneral_SetSchedule";
	public static final String policyPanel_Schedule_TabGeneral = "policyPanel_Schedule_TabGeneral";
	
	
	/**
	 * Ends in three ASCII dots.
	 */
	public static final String clientsPanel_registerClientDialog_RegisterNew = "clientsPanel_registerClientDialog_RegisterNew";
	
	/**
	 * The value embeds the *.xml pattern in parentheses after the product name; JACPolicyFiles_POL
	 * does the same for *.pol, and the JACPolicyFiles row lists both.
	 */
	public static final String JACPolicyFiles_XML = "JACPolicyFiles_XML";
	public static final String JACPolicyFiles_POL = "JACPolicyFiles_POL";
	
	public static final String menuView_View_SetTreeFilter =  "menuView_View_SetTreeFilter";
	
	/**
	 * Bare menu title with no colon or mnemonic marker.
	 */
	public static final String menuActions_Actions = "menuActions_Actions";
	
	/**
	 * Ends in a colon.
	 */
	public static final String clientsPanel_registerClient_selectClientType = "clientsPanel_registerClient_selectClientType";
	
	/**
	 * Ends in a full-width question mark and takes one {0} slot placed before the word for
	 * clients, so callers pass a count.
	 */
	public static final String unregisterMultipleClientsAliasPrompt = "unregisterMultipleClientsAliasPrompt";
	
	/**
	 * A full sentence asking which groups the chosen hosts are added to.
	 */
	public static final String clientsPanel_registerClient_selectGroupsForMultipleClients = "clientsPanel_registerClient_selectGroupsForMultipleClients";
	
	/**
	 * Upper bound label of the address range, paired with treeFilter_clientIPaddressFilter_IP1.
	 */
	public static final String treeFilter_clientIPaddressFilter_IP2 = "treeFilter_clientIPaddressFilter_IP2";
	
	/**
	 * Its text names a status message counter; the description row below explains that it shows
	 * clients whose status log is not empty.
	 */
	public static final String treeFilter_clientStatusFilter = "treeFilter_clientStatusFilter";
	
	public static final String treeFilter_clientStatusFilter_Description = "treeFilter_clientStatusFilter_Description";
	
	/**
	 * Ends in three ASCII dots.
	 */
	public static final String installCollectors_collectorPreviewPrompt = "installCollectors_collectorPreviewPrompt";

	public static final String preferences_Display_Panels = "preferences_Display_Panels";
	
	/**
	 * One {0} slot for the maximum length; formatting with 64 gives the too-long text ending in 64
	 * followed by the word for characters.
	 */
	public static final String policyPanel_errorMaxNameLength = "policyPanel_errorMaxNameLength";
	
	/**
	 * Same text as treeFilter_collectorClassNameFilter under a different key.
	 */
	public static final String treeFilter_collectorClassNameInTableViewFilter = "treeFilter_collectorClassNameInTableViewFilter";
	
	/**
	 * Same text as treeFilter_NameTreeFilter_Pattern.
	 */
	public static final String treeFilter_collectorClassNameInTableViewFilter_Pattern = "treeFilter_collectorClassNameInTableViewFilter_Pattern";
	
	/**
	 * A full sentence ending in a Japanese full stop.
	 */
	public static final String reportsPanel_reportExistWarning = "reportsPanel_reportExistWarning";
	
	/**
	 * Label for the compliant and non-compliant choices below.
	 */
	public static final String treeFilter_complianceQueryComplianceFilter = "treeFilter_complianceQueryComplianceFilter";
	
	public static final String treeFilter_complianceQueryComplianceFilter_Compliant = "treeFilter_complianceQueryComplianceFilter_Compliant";
	
	public static final String treeFilter_complianceQueryComplianceFilter_NonCompliant = "treeFilter_complianceQueryComplianceFilter_NonCompliant";
	
	/**
	 * Ends in a colon, introducing the choices.
	 */
	public static final String treeFilter_complianceQueryComplianceFilter_Description = "treeFilter_complianceQueryComplianceFilter_Description";
	
	public static final String policyPanel_suppressionSavePrompt_Title = "policyPanel_suppressionSavePrompt_Title";
	
	/**
	 * Names saving the parameters, distinct from the saveParameterDefinition row.
	 */
	public static final String policyPanel_compQuery_sqlParamButtonSave = "policyPanel_compQuery_sqlParamButtonSave";
	
	/**
	 * Ends in a colon.
	 */
	public static final String snapshotRestrictionDialog_Prompt = "snapshotRestrictionDialog_Prompt";
	
	/**
	 * Ends in three ASCII dots.
	 */
	public static final String clientsPanel_SnapshotExecutionInProgress_Title = "clientsPanel_SnapshotExecutionInProgress_Title";
	
	/**
	 * Same text as filterTree_Button_NewTT under a different key.
	 */
	public static final String clientsPanel_Toolbar_NewTT = "clientsPanel_Toolbar_NewTT";
	
	/**
	 * Its text says register client, the same as registerClient, despite the Import in the key.
	 */
	public static final String clientsPanel_Toolbar_ImportTT = "clientsPanel_Toolbar_ImportTT";
	
	/**
	 * Same text as bareWarning, while WarningColon holds a different word followed by a colon.
	 */
	public static final String Warning = "Warning";
	
	/**
	 * The message states the valid range, 0 to 32767, which is the full non-negative span of a
	 * signed 16-bit value; this class supplies only the message, not the range check.
	 */
	public static final String policyTab_policyInfo_expPeriodInvalidRange = "policyTab_policyInfo_expPeriodInvalidRange";
	
	/**
	 * Same text and {0} slot as policyPanel_errorMaxNameLength.
	 */
	public static final String reportPanel_errorMaxNameLength = "reportPanel_errorMaxNameLength";
	
	/**
	 * The four collector table column headers run from here to the qualifiers column; none has a
	 * colon.
	 */
	public static final String collectorsTab_collectorsTable_Column_Name = "collectorsTab_collectorsTable_Column_Name";
	
	public static final String collectorsTab_collectorsTable_Column_Type = "collectorsTab_collectorsTable_Column_Type";
	
	public static final String collectorsTab_collectorsTable_Column_Length = "collectorsTab_collectorsTable_Column_Length";
	
	public static final String collectorsTab_collectorsTable_Column_Qualifiers = "collectorsTab_collectorsTable_Column_Qualifiers";
	
	/**
	 * The seven filter tree rows from here through MenuRemoveFilter are short labels with no
	 * colons.
	 */
	public static final String filterTree_Button_NewTT = "filterTree_Button_NewTT";

	public static final String filterTree_Button_DeleteTT = "filterTree_Button_DeleteTT";

	public static final String filterTree_Button_ImportTT = "filterTree_Button_ImportTT";

	/**
	 * Paired with the import row above; both are the bare katakana words.
	 */
	public static final String filterTree_Button_ExportTT = "filterTree_Button_ExportTT";

	public static final String filterTree_Button_SetFilterTT = "filterTree_Button_SetFilterTT";

	public static final String filterTree_Button_FilterTT = "filterTree_Button_FilterTT";

	/**
	 * Same text as a remove-filter action; the separate clientsTab_Filters_ButtonRemoveFilters row
	 * uses longer wording.
	 */
	public static final String filterTree_Button_MenuRemoveFilter = "filterTree_Button_MenuRemoveFilter";
	
	/**
	 * Each schedule field has a bare row and a TT row; the TT rows end in colons, except RandomTT
	 * and EveryTT.
	 */
	public static final String schedulePanel_Month = "schedulePanel_Month";
	
	public static final String schedulePanel_MonthTT = "schedulePanel_MonthTT";
	
	public static final String schedulePanel_DayOfMonth = "schedulePanel_DayOfMonth";

	public static final String schedulePanel_DayOfMonthTT = "schedulePanel_DayOfMonthTT";
	
	/**
	 * Its value is the word for week, while the matching TT row below holds the word for day of
	 * week.
	 */
	public static final String schedulePanel_DayOfWeek = "schedulePanel_DayOfWeek";

	public static final String schedulePanel_DayOfWeekTT = "schedulePanel_DayOfWeekTT";
	
	public static final String schedulePanel_HourOfDay = "schedulePanel_HourOfDay";
	
	public static final String schedulePanel_HourOfDayTT = "schedulePanel_HourOfDayTT";

	public static final String schedulePanel_MinuteOfHour = "schedulePanel_MinuteOfHour";

	public static final String schedulePanel_MinuteOfHourTT = "schedulePanel_MinuteOfHourTT";

	/**
	 * The value includes its own parentheses.
	 */
	public static final String schedulePanel_RandomTT = "schedulePanel_RandomTT";

	/**
	 * Its text is the word for all.
	 */
	public static final String schedulePanel_EveryTT = "schedulePanel_EveryTT";
	
	/**
	 * The look-and-feel rows from here to the tree node choices are labels; the title has no
	 * colon, the four setting labels do.
	 */
	public static final String preferences_LAF_Title = "preferences_LAF_Title";
	
	public static final String preferences_LAF_LookAndFeel = "preferences_LAF_LookAndFeel";

	public static final String preferences_LAF_Theme = "preferences_LAF_Theme";

	public static final String preferences_LAF_Tabs = "preferences_LAF_Tabs";

	public static final String preferences_LAF_TreeNodes = "preferences_LAF_TreeNodes";
	
	/**
	 * Paired with the separate choice below as the two tree node options.
	 */
	public static final String preferences_LAF_TreeNodes_Aggregate = "preferences_LAF_TreeNodes_Aggregate";

	public static final String preferences_LAF_TreeNodes_Separate = "preferences_LAF_TreeNodes_Separate";
	
	/**
	 * The first of three tab display choices, icon, text, and icon and text.
	 */
	public static final String preferences_LAF_Tabs_Icon = "preferences_LAF_Tabs_Icon";

	public static final String preferences_LAF_Tabs_Text = "preferences_LAF_Tabs_Text";

	public static final String preferences_LAF_Tabs_IconAndText = "preferences_LAF_Tabs_IconAndText";
	
	// add'l string consts
	public static final String general = "general";
	/**
	 * Same text as the separate Details rows only in meaning; this row is the bare word for
	 * details.
	 */
	public static final String details = "details";
	/**
	 * Same text as clientsPanel_suspendResumeClient_Title.
	 */
	public static final String suspendResume = "suspendResume";
	
	/**
	 * A full sentence ending in a Japanese full stop.
	 */
	public static final String snapshotRenderer_WrongSnapshotPreconditions = "snapshotRenderer_WrongSnapshotPreconditions";

	/**
	 * A long message with no placeholder; it tells the user to reconnect the session, refresh the
	 * view or restart the console.
	 */
	public static final String communicationError = "communicationError";
	
	/**
	 * Same text as Warning.
	 */
	public static final String bareWarning = "bareWarning";
	
	/**
	 * Its text means no restriction.
	 */
	public static final String snapshotRenderer_NoRestriction = "snapshotRenderer_NoRestriction";
	
	/**
	 * Contains a \n before the error message label and a {0} slot for the error text, so
	 * formatting with a message string puts it at the end of the second line.
	 */
	public static final String cannotConnectToServer = "cannotConnectToServer";
	
	/**
	 * No placeholder, unlike invalidHostName below.
	 */
	public static final String invalidPort = "invalidPort";

	/**
	 * One {0} slot for the host name that could not be resolved.
	 */
	public static final String invalidHostName = "invalidHostName";

	/**
	 * ListResourceBundle calls this to get the rows it turns into its lookup map; duplicate keys
	 * would leave the later row's value in that map, and a null key or value makes the lookup
	 * throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call; ListResourceBundle reads it once per bundle
		// instance to build its map, so changes to the array after that first lookup are not seen.
		return CONTENTS;
	}
	

	// Japanese GUI labels, held in a single static array of key and value pairs.
	private static final Object[][] CONTENTS =
	{
		{ "guiVersion", "1.0" },
		{ "jacConfigurationClient", "Tivoli Security Compliance Manager コンソール" },
		{ "Login", "ログイン" },
		{ "Cancel", "キャンセル" },
		{ "Server", "サーバー" },
		{ "Port", "ポート" },
		{ "Userid", "ユーザー ID" }, 
		{ "Password", "パスワード" }, 

		{ "jacLogin", "ログイン" }, 
		{ "loginError", "ログイン・エラー" }, 

		{ "jacClient", "Tivoli Security Compliance Manager コンソール" },
		{ "Collectors", "コレクター" }, 
		{ "Clients", "クライアント" }, 
		{ "Users", "ユーザー" }, 
		{ "Reports", "レポート" }, 
		{ "Propagation", "伝搬" }, 
		{ "Tools", "ツール" }, 
		{ "Help", "ヘルプ" }, 

		{ "reconnectSession", "再接続セッション" }, 
		{ "createNewSession", "新規セッションの作成" }, 
		{ "closeSession", "セッションのクローズ" }, 
		{ "changePassword", "パスワード変更" }, 
		{ "messageDay", "本日のメッセージ" }, 
		{ "changeSubscription", "サブスクリプションの変更" }, 
		{ "Exit", "終了" }, 
		{ "updateCollector", "コレクターの更新" }, 
		{ "registerClient", "クライアントの登録" }, 
		{ "unregisterClient", "クライアントの登録抹消" }, 
		{ "changeIP", "IP アドレスの変更" }, 
		{ "addCollector", "コレクターの追加" }, 
		{ "removeCollector", "コレクターの除去" }, 
		{ "addPolicy", "ポリシーの追加" }, 
		{ "removePolicy", "ポリシーの除去" }, 
		{ "hardReset", "ハード・リセット要求" }, 
		{ "softReset", "ソフト・リセット要求" }, 
		{ "runCollectorNow", "コレクターの実行" }, 
		{ "immediateCollectorExecute", "コレクターのテスト" },
		{ "editCollectorData", "コレクター・データの編集" }, 
		{ "Ping", "クライアント接続の確認" }, 
		{ "pushFileToClient", "クライアントへのファイルのプッシュ" }, 
		{ "showStatusLog", "状況ログの表示" }, 
		{ "showInactiveClients", "非アクティブ・クライアントの表示" }, 
		{ "showUnregisteredClients", "未登録クライアントの表示" }, 
		{ "createUser", "ユーザーの作成" }, 
		{ "removeUser", "ユーザーの除去" }, 
		{ "setPassword", "パスワードの設定" }, 
		{ "addReport", "レポートの作成" }, 
		{ "removeReport", "レポートの除去" }, 
		{ "importReport", "レポートのインポート" }, 
		{ "exportReport", "レポートのエクスポート" }, 
		{ "invertDays", "日の選択/非選択を逆転" },
		{ "invertHours", "時間の選択/非選択を逆転" },  
		{ "addOutboundPropagationHost", "アウトバウンド伝搬ホストの追加" }, 
		{ "removeOutboundPropagationHost", "アウトバウンド伝搬ホストの除去" }, 
		{ "addInboundPropagationHost", "インバウンド伝搬ホストの追加" }, 
		{ "removeInboundPropagationHost", "インバウンド伝搬ホストの除去" }, 
		{ "browseTables", "データ・テーブルの表示" }, 
		{ "compileCollector", "コレクターのコンパイル" }, 
		{ "aboutJAC", "Tivoli Security Compliance Manager について" }, 

		{ "Proxy", "プロキシー" }, 
		{ "Tables", "テーブル" }, 
		{ "Policies", "ポリシー" }, 
		{ "Query", "照会" },

		{ "startingJACEllipsis", "Tivoli Security Compliance Manager を開始中..." }, 
		{ "loadingGroupsAndClients", "クライアント・グループおよびクライアントをロード中..." }, 
		{ "loadingProxies", "プロキシーをロード中..." }, 
		{ "loadingCollectors", "コレクターをロード中..." }, 
		{ "loadingTableStructures", "テーブル構造をロード中..." }, 
		{ "loadingPropagationHosts", "伝搬ホストをロード中..." }, 
		{ "loadingPolices", "ポリシーをロード中..." }, 
		{ "creatingMOTDViewer", "MOTD ビューアーを作成中..." }, 

		{ "addGroup", "グループの作成" }, 
		{ "addToGroup", "グループへの追加" }, 
		{ "removeGroup", "グループの除去" }, 
		{ "removeFromGroup", "グループからの除去" }, 
		{ "updateGroupDescription", "グループ記述の更新" }, 
		{ "editCollectorParameters", "コレクター・パラメーターの編集" }, 

		{ "quitQuestion", "終了しますか?" }, 
		{ "Close", "クローズ" }, 
		{ "Version", "バージョン" }, 
		{ "Copyright", "Copyright \u00A9 2003-2007 Example Vendor Inc." },
		{ "jacMessage", "Tivoli Security Compliance Manager メッセージ" }, 
		{ "Name", "名前" }, 
		{ "Group", "グループ" }, 

		{ "enterReportName", "レポート名 (グループ / 名前) の入力" }, 
		{ "quitConfirmUncommittedChanges", "終了してもよろしいですか?\n確定されていない変更は失われます。" }, 
		{ "quitConfirm", "終了してもよろしいですか?" }, 
		{ "removeConfirm", "{0} を除去してもよろしいですか?" }, 
		{ "enterGroupName", "グループ名の入力" }, 

		// object type labels
		{ "com_ibm_jac_server_aco_Role", "役割" }, 
		{ "com_ibm_jac_server_JACRouterImpl", "プロキシー" }, 
		{ "com_ibm_jac_server_JACUser", "ユーザー" }, 
		{ "com_ibm_jac_server_JACClientImpl", "クライアント" }, 
		{ "com_ibm_jac_server_aco_UserGroup", "ユーザー・グループ" }, 
		{ "com_ibm_jac_server_JACCollectorImpl", "コレクター" }, 
		{ "com_ibm_jac_server_Policy", "ポリシー" }, 
		{ "com_ibm_jac_server_JACGroupImpl", "クライアント・グループ" }, 
		{ "com_ibm_jac_server_Server", "サーバー" }, 
		{ "com_ibm_jac_server_Report", "レポート" }, 

		// action labels
		{ "com_ibm_jac_server_Report_Create", "作成" }, 
		{ "com_ibm_jac_server_Report_Remove", "除去" }, 
		{ "com_ibm_jac_server_Report_Execute", "実行" }, 
		{ "com_ibm_jac_server_Report_View", "表示" }, 
		{ "com_ibm_jac_server_Report_Manage", "管理" }, 

		{ "com_ibm_jac_server_Policy_Edit_description", "説明の編集" }, 
		{ "com_ibm_jac_server_Policy_View_snapshots", "スナップショットの表示" }, 
		{ "com_ibm_jac_server_Policy_Manage_collectors", "コレクターの管理" }, 
		{ "com_ibm_jac_server_Policy_Manage_snapshots", "スナップショットの管理" }, 
		{ "com_ibm_jac_server_Policy_Assign", "割り当て" }, 
		{ "com_ibm_jac_server_Policy_Remove", "除去" }, 
		{ "com_ibm_jac_server_Policy_Manage_suppressions", "抑止の管理" }, 
		{ "com_ibm_jac_server_Policy_Create", "作成" }, 
		{ "com_ibm_jac_server_JACGroupImpl_Manage_members", "メンバーの管理" }, 
		{ "com_ibm_jac_server_JACGroupImpl_Edit_name", "名前の編集" }, 
		{ "com_ibm_jac_server_JACGroupImpl_Manage_collectors", "コレクターの管理" }, 
		{ "com_ibm_jac_server_JACGroupImpl_Remove", "除去" }, 
		{ "com_ibm_jac_server_JACGroupImpl_Add_to_group", "グループへの追加" }, 
		{ "com_ibm_jac_server_JACGroupImpl_View", "表示" }, 
		{ "com_ibm_jac_server_JACGroupImpl_Manage_policies", "ポリシーの管理" }, 
		{ "com_ibm_jac_server_JACGroupImpl_Create", "作成" }, 

		{ "com_ibm_jac_server_aco_Role_Edit_Name", "名前の編集" }, 
		{ "com_ibm_jac_server_aco_Role_Remove", "除去" }, 
		{ "com_ibm_jac_server_aco_Role_Set_template", "テンプレートの設定" }, 
		{ "com_ibm_jac_server_aco_Role_Manage_objects", "リソースの管理" }, 
		{ "com_ibm_jac_server_aco_Role_Edit_Description", "説明の編集" }, 
		{ "com_ibm_jac_server_aco_Role_Set_global", "グローバルの設定" }, 
		{ "com_ibm_jac_server_aco_Role_Manage_actions", "許可の管理" }, 
		{ "com_ibm_jac_server_aco_Role_Assign_to_user_group", "ユーザー・グループへの割り当て" }, 
		{ "com_ibm_jac_server_aco_Role_Create", "作成" }, 

		{ "com_ibm_jac_server_JACClientImpl_Manage_policies", "ポリシーの管理" }, 
		{ "com_ibm_jac_server_JACClientImpl_Add_to_group", "グループへの追加" }, 
		{ "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute", "コレクターのテスト" }, 
		{ "com_ibm_jac_server_JACClientImpl_Update_data", "データの更新" }, 
		{ "com_ibm_jac_server_JACClientImpl_Register", "登録" }, 
		{ "com_ibm_jac_server_JACClientImpl_Run_collector_now", "コレクターの実行" }, 
		{ "com_ibm_jac_server_JACClientImpl_Manage_collectors", "コレクターの管理" }, 
		{ "com_ibm_jac_server_JACClientImpl_Unregister", "登録抹消" }, 
		{ "com_ibm_jac_server_JACClientImpl_View_data", "データの表示" }, 
		{ "com_ibm_jac_server_JACClientImpl_Manage_client", "クライアントの管理" }, 

		{ "com_ibm_jac_server_Server_Manage_signers", "署名者の管理" }, 
		{ "com_ibm_jac_server_Server_Reprocess_exception_messages", "例外メッセージの再処理" }, 
		{ "com_ibm_jac_server_Server_Manage_message_processors", "メッセージ・プロセッサーの管理" }, 
		{ "com_ibm_jac_server_Server_View_exception_messages", "例外メッセージの表示" }, 
		{ "com_ibm_jac_server_Server_Clear_unregistered_hosts", "登録抹消ホストのクリア" }, 
		{ "com_ibm_jac_server_Server_Manage_security_settings", "セキュリティー設定の管理" }, 
		{ "com_ibm_jac_server_Server_Set_maximum_data_age", "最大データ経過日数の設定" }, 
		{ "com_ibm_jac_server_Server_Database_read_access", "データベース読み取りアクセス" }, 
		{ "com_ibm_jac_server_Server_Manage_server_keystore", "サーバー鍵ストアの管理" }, 
		{ "com_ibm_jac_server_Server_Database_update_access", "データベース更新アクセス" }, 
		{ "com_ibm_jac_server_Server_Set_MOTD", "MOTD の設定" }, 
		{ "com_ibm_jac_server_Server_Edit_exception_messages", "例外メッセージの編集" }, 
		{ "com_ibm_jac_server_Server_Manage_certificates", "証明書の管理" }, 
		{ "com_ibm_jac_server_Server_Update_client_code", "クライアント・ソフトウェアの更新" }, 
		{ "com_ibm_jac_server_Server_Manage_delta_tables", "デルタ・テーブルの管理" }, 
		{ "com_ibm_jac_server_Server_Remove_exception_messages", "例外メッセージの除去" }, 

		{ "com_ibm_jac_server_JACRouterImpl_Set_description", "説明の設定" }, 
		{ "com_ibm_jac_server_JACRouterImpl_View", "表示" }, 
		{ "com_ibm_jac_server_JACRouterImpl_Manage_routing_path", "ルーティング・パスの管理" }, 
		{ "com_ibm_jac_server_JACRouterImpl_Remove", "除去" }, 
		{ "com_ibm_jac_server_JACRouterImpl_Create", "作成" }, 
		{ "com_ibm_jac_server_JACRouterImpl_Assign_to_client", "クライアントへの割り当て" }, 

		{ "com_ibm_jac_server_JACUser_Remove", "除去" }, 
		{ "com_ibm_jac_server_JACUser_View", "表示" }, 
		{ "com_ibm_jac_server_JACUser_Edit_personal_data", "個人用データの編集" }, 
		{ "com_ibm_jac_server_JACUser_Create", "作成" }, 
		{ "com_ibm_jac_server_JACUser_Set_password", "パスワードの設定" }, 
		{ "com_ibm_jac_server_JACUser_Assign_to_user_group", "ユーザー・グループへの割り当て" }, 

		{ "com_ibm_jac_server_JACCollectorImpl_Register", "登録" }, 
		{ "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule", "デフォルト・スケジュールの設定" }, 
		{ "com_ibm_jac_server_JACCollectorImpl_Unregister", "登録抹消" }, 
		{ "com_ibm_jac_server_JACCollectorImpl_Install", "インストール" }, 
		{ "com_ibm_jac_server_JACCollectorImpl_Assign", "割り当て" }, 

		{ "com_ibm_jac_server_aco_UserGroup_Create", "作成" }, 
		{ "com_ibm_jac_server_aco_UserGroup_Manage_roles", "役割の管理" }, 
		{ "com_ibm_jac_server_aco_UserGroup_Edit_Name", "名前の編集" }, 
		{ "com_ibm_jac_server_aco_UserGroup_Manage_users", "ユーザーの管理" }, 
		{ "com_ibm_jac_server_aco_UserGroup_Edit_Description", "説明の編集" }, 
		{ "com_ibm_jac_server_aco_UserGroup_Remove", "除去" }, 
		{ "com_ibm_jac_server_Policy_Manage_compliance_objects", "準拠オブジェクトの管理" }, 

		{ "usersGroups", "ユーザー/グループ" }, 
		{ "rolesActions", "役割/アクション" }, 
		{ "roles", "役割" }, 
		{ "clientActions", "クライアント・アクション" }, 
		{ "inheritsActionsFromTemplate", "テンプレートからのアクションの継承 {0} " }, 
		{ "roleObjects", "役割オブジェクト" }, 
		{ "roleInformation", "役割情報" }, 
		{ "descriptionSave", "説明 - Ctrl+S で保管します" }, 
		{ "global", "グローバル" }, 
		{ "template", "テンプレート" }, 
		{ "addActionToRole", "役割へのアクションの追加" }, 
		{ "showUsersWithAction", "アクションによるユーザーの表示" }, 
		{ "createRole", "役割の作成" }, 
		{ "removeRole", "役割の除去" }, 
		{ "renameRole", "役割の名前変更" }, 
		{ "inheritActionsFromTemplate", "テンプレートからのアクションの継承" }, 
		{ "disinheritTemplate", "テンプレートの非継承" }, 
		{ "removeActionFromRole", "役割からのアクションの除去" }, 
		{ "addObject", "オブジェクトの追加" }, 
		{ "removeObject", "オブジェクトの除去" }, 
		{ "versionColon", "バージョン:" }, 
		{ "platformsColon", "プラットフォーム:" }, 
		{ "table", "テーブル" }, 
		{ "parameters", "パラメーター" }, 
		{ "signatures", "シグニチャー" },
		{ "notSpecified", "(指定されていない)" }, 

		{ "installNewCollector", "新規コレクターのインストール" }, 
		{ "authorizeAllCollectors", "すべてのコレクターの許可" }, 
		{ "deleteAllCollectors", "すべてのコレクターの削除" },
		{ "authorizeCollector", "コレクターの許可" }, 
		{ "exportCollector", "コレクターのエクスポート" }, 
		{ "deleteCollector", "コレクターの除去" }, 
		{ "collectorJARFiles", "コレクター JAR ファイル" }, 
		{ "installingCollectors", "コレクターのインストール" }, 
		{ "startingEllipsis", "開始中..." }, 
		{ "collectorExists", "コレクターが存在" }, 
		{ "selectSigningKey", "署名鍵の選択" }, 
		{ "selectKey", "鍵の選択" },
		{ "noManager", "マネージャーがありません。" }, 
		{ "noKeyName", "キー名がありません。" }, 
		{ "noKey", "キーがありません。" }, 
		{ "signingCollectors", "コレクターの署名" }, 
		{ "cannotDelete", "削除できません" }, 
		{ "deleteConfirm", "{0} を削除しますか?" }, 
		{ "deletingCollectors", "コレクターの削除" }, 
		{ "cannotRegister", "登録できません" }, 
		{ "registeringCollectors", "コレクターの登録" }, 
		{ "collectorPreview", "コレクター・プレビュー" }, 
		{ "detailsColon", "詳細: {0} " },
		{ "removeSignature", "シグニチャーの除去" }, 
		{ "deleteSignatures", "シグニチャーの削除" }, 
		{ "deleteTheseSignatures", "これらの {0} 個のシグニチャーを削除しますか?\n\n" }, 
		{ "SelectedDatesNotValidContinuePrompt", "選択された日付が 1 つ以上の月に対して無効です。 続行しますか?"}, 
		{ "deleteSignature", "シグニチャーの削除"}, 
		{ "deleteThisSignatureQuestion", "このシグニチャーを削除しますか?\n\n"}, 
		{ "signatureCannotBeRemoved", "シグニチャーを除去できません"}, 
		{ "errorOutput", "エラー出力" }, 
		{ "DERCertificates", "DER 証明書" }, 
		{ "ok", "OK" }, 
		{ "passwordsDoNotMatch", "パスワードが一致しません。" }, 
		{ "passwordTooShort", "パスワードが短すぎます。" }, 
		{ "passwordTooLong", "パスワードが長すぎます。" }, 
		{ "enterNewPassword", "新規パスワードの入力:" }, 
		{ "confirmNewPassword", "新規パスワードの確認:" }, 
		{ "passwordColon", "パスワード: {0} " }, 
		{ "PEMCertificates", "PEM 証明書" }, 
		{ "Show", "表示" }, 
		{ "Policy", "ポリシー" }, 
		{ "Collector", "コレクター" }, 
		{ "resetPullClient", "pull クライアントのリセット" }, 
		{ "installed", "インストール済み" }, 
		{ "registered", "登録済み" }, 
		{ "usersRoles", "ユーザー/役割" }, 
		{ "Security", "セキュリティー" }, 
		{ "JAC", "Tivoli Security Compliance Manager" }, 

		{ "displayLicense", "ライセンスの表示" }, 
		{ "preferences", "プリファレンス" }, 
		{ "changeLicense", "ライセンスの変更" }, 
		{ "requestLicense", "ライセンスの要求" }, 
		{ "policySnapshot", "ポリシー・スナップショット" }, 
		{ "complianceQuery", "準拠性照会" }, 

		{ "createPolicy", "ポリシーの作成" }, 
		{ "importPolicy", "ポリシーのインポート" }, 
		{ "renamePolicy", "ポリシーの名前変更" }, 
		{ "createSnapshot", "スナップショットの作成" }, 
		{ "exportPolicy", "ポリシーのエクスポート" }, 
		{ "createComplianceQuery", "準拠性照会の作成" }, 
		{ "renameComplianceQuery", "準拠性照会の名前変更" }, 
		{ "removeComplianceQuery", "準拠性照会の除去" }, 
		{ "removeShapshot", "スナップショットの除去" }, 
		{ "exportSnapshotToHTML", "スナップショットを HTML ファイルにエクスポートする" }, 
		{ "insertPathAbove", "パスを上に挿入" }, 
		{ "removePath", "パスの除去" }, 
		{ "addPath", "パスの追加" }, 
		{ "createProxy", "プロキシーの作成" }, 
		{ "deleteProxy", "プロキシーの削除" },
		{ "showListClients", "クライアント・リストの表示" },
		{ "Save", "保管" }, 
		{ "authorizationKeys", "許可キー" }, 

		{ "noDisplayMethod", "表示メソッドがありません" }, 

		{ "collectorSignatures", "コレクター・シグニチャー" }, 
		{ "analyzeCollectorSignatures", "このポリシーに含まれるコレクターのシグニチャーが分析されます。 ポリシー内のすべてのコレクターは、このサーバーのシグニチャー要件を満たす必要があります。" }, 
		{ "analyzing", "分析中" }, 
		{ "completed", "妥当性検査が完了しました" }, 
		{ "collectorCollisions", "コレクターの衝突" }, 
		{ "replaceCollector", "置換を選択すると、このポリシーのコレクターが、サーバーに現在インストールされているコレクターに置き換わります。" }, 
		{ "doNotReplaceCollector", "置換を選択しないと、現在インストールされているコレクターは変更されませんが、このポリシーは設計通りに機能しない場合があります。" }, 

		{ "selectCollectorToReplace", "置き換えたい任意のコレクターの選択:" }, 
		{ "acceptOrChangeCurrentAlias", "現行別名の受け入れまたは変更" }, 
		{ "ShowLogoBanner", "ロゴ・バナーの表示" }, 
		{ "InvalidPortNumber", "ポート番号が無効です" }, 
		{ "Replace", "置換" }, 
		{ "updateReplaceCollectors", "コレクターの更新または置換" }, 
		{ "Back", "戻る" }, 
		{ "Next", "次へ" }, 
		{ "Cancelled", "キャンセル済み" }, 
		{ "Finish", "終了" }, 
		{ "Install", "インストール" }, 
		{ "complete", "操作が完了しました" }, 
		{ "policyName", "ポリシー名" }, 
		{ "enterPolicyName", "このポリシーの新規名を入力します。 名前は、インストール済みの既存ポリシーと同じものであってはなりません。" }, 
		{ "nameAlreadyExists", "名前はすでに存在します" }, 
		{ "invalidPolicyBundle", "ポリシー・バンドルが無効です" }, 
		{ "Menus", "メニュー" }, 
		{ "Other", "その他" }, 
		{ "objectIdentifiers", "オブジェクト ID の表示" }, 
		{ "restartGuiQuestion", "すべての変更を有効にするために、コンソールを再起動しなければならない場合があります。\n コンソールを再起動しますか?" }, 

		{ "Create", "作成"}, 
		{ "Import", "インポート" }, 
		{ "Export", "エクスポート" }, 
		{ "Delete", "削除" }, 
		{ "requestNewEllipsis", "新規の要求..." }, 
		{ "noRootAuthorizationKey", "ルート許可キーがありません" }, 
		{ "maxNumberOfKeys", "最大数のキーが定義されています。" }, 
		{ "GeneratingEllipsis", "生成中..." }, 
		{ "generatingKeyWait", "キーの生成中。お待ちください。" }, 
		{ "exportKeystoreEllipsis", "鍵ストアのエクスポート中..." }, 
		{ "replaceExistingFileConfirm",  "{0} はすでに存在します。\n置き換えますか?" }, 
		{ "fileExists", "ファイルは存在します" }, 
		{ "setKeystorePassword", "鍵ストア・パスワードの設定" }, 
		{ "enterPassword", "パスワードの入力" }, 
		{ "confirmPassword", "パスワードの確認" }, 
		{ "deleteKeystoreConfirm", "鍵ストア全体を削除してもよろしいですか?\n鍵ストアに含まれるキーもすべて削除されます。\n鍵ストアを削除しますか?\n" }, 
		{ "deleteKeystore", "鍵ストアの削除" }, 
		{ "keyPassword", "キー・パスワード" }, 
		{ "keystoreError", "鍵ストア・エラー" }, 
		{ "newKeyName", "新規キー名" }, 
		{ "renamingKeyEllipsis", "キーの名前変更中..." }, 
		{ "renamingKeyWait", "キーの名前変更中。お待ちください。" }, 
		{ "confirmKeyDelete", "{0} を\n 削除しますか?" }, 
		{ "setKeyPasswordFor", "{0} のキー・パスワードの設定" }, 
		{ "changingPasswordEllipsis", "パスワードの変更中..." }, 
		{ "changingKeyPasswordWait", "キー・パスワードの変更中。お待ちください。" }, 
		{ "changeKeystorePassword", "鍵ストア・パスワードの変更" }, 
		{ "changingKeystorePasswordWait", "鍵ストア・パスワードの変更中。お待ちください。" }, 
		{ "requestNewKey", "新規キーの要求" }, 
		{ "keyName", "キー名" }, 

		{ "ProtectWithAdditionalPassword", "追加パスワードによるインストールの保護" }, 
		{ "AdditionalPasswordTooltip", "このキーにアクセスするには、鍵ストア・パスワードに加えて、パスワードが必要です。" }, 

		{ "Error", "エラー" }, 
		{ "setKeyPassword", "キー・パスワードの設定" }, 
		{ "nameColon", "名前: {0} " }, 
		{ "passColon", "パスワード: {0} " }, 

		{ "ImportEllipsis", "インポート..." }, 
		{ "ExportEllipsis", "エクスポート..." }, 

		{ "Apply", "適用" }, 
		{ "Revert", "復帰" }, 

		{ "signaturesRequiredColon", "シグニチャーが必要:" }, 

		{ "Providers", "プロバイダー" }, 
		{ "Authorizers", "許可者" }, 
		{ "enterAliasForCertColon", "この証明書の別名の入力:" }, 
		{ "confirmDelete", "削除の確認" }, 
		{ "unknownCollector", "(不明コレクター) ID:" }, 
		{ "securityConflict", "セキュリティー競合" }, 
		{ "Accept", "受諾" }, 
		{ "Signer", "署名者" }, 
		{ "SSLCertificate", "SSL 証明書" }, 
		{ "RootAuthorizationCertificate", "ルート許可証明書" }, 
		{ "maxAuthKeysPerUser", "ユーザーあたりの許可キーの最大数:" }, 
		{ "changePasswordColon", "パスワード変更..." }, 
		{ "stashServerPassword", "Stash サーバー・パスワード" }, 
		{ "SubjectColon", "件名:" }, 
		{ "IssuerColon", "発行者:" }, 
		{ "FingerprintColon", "指紋:" }, 
		{ "KeyDetailsColon", "キーの詳細:" }, 
		{ "migrateRootAuthorizationKey", "ルート許可キーのマイグレーション" }, 
		{ "unknown", "不明" }, 
		{ "CurrentPassword", "現行パスワード" }, 

		{ "LogInRetryTooFast", "ログインの再試行が速すぎます" },
		{ "LogInFailed", "ログインが失敗しました" },
		{ "enterPasswordColon", "パスワードの入力:" }, 
		{ "UnstashServerPassword", "Unstash サーバー・パスワード" }, 
		{ "AuthorizationPassword", "許可パスワード" }, 

		// query builder labels
		{ "CriteriaTables",  "基準テーブル"}, 
		{ "CriteriaInstruct1", "\u3000検索条件を指定する場合は、「追加」をクリックして基準を追加します。" }, 
		{ "CriteriaInstruct2", "次に、列をクリックしてリストから値を選択します。" }, 
		{ "CriteriaInstruct3", "「値」列の場合は、値を入力します。" }, 
		{ "showCriteria",  "基準の表示"}, 

		{ "EqualOperator",  "等しい"},
		{ "NotEqualOperator", "等しくない"}, 
		{ "LessThanOperator",  "より小さい"},
		{ "GreaterThanOperator", "より大きい"},
		{ "LessThanEqualOperator", "より小さいか等しい" }, 
		{ "GreaterThanEqualOperator",  "より大きいか等しい"},
		{ "InOperator",  "IN"},
		{ "NotInOperator",  "NOT IN"},
		{ "LikeOperator",  "LIKE"},
		{ "Select", "選択" }, 
		{ "ColumnName", "列名" }, 
		{ "Operator",  "演算子"},
		{ "Value",  "値"},
		{ "Condition",  "条件"},

		{ "criteriaSQL", "criteriaSQL = {0} " }, 
		{ "typeVARCHAR", "タイプ VARCHAR" },
		{ "TableInstruct1", "照会で使用するテーブルを選択します。" }, 
		{ "TableInstruct2", "ステップ 2 で結合するために、少なくとも 2 つのテーブルを選択する必要があります。 そうしない場合は、処理はステップ 3 から継続されます。" }, 
		{ "tablesSQL", "tablesSQL = {0} " }, 
		{ "DisplayInstruct", "表示する 1 つ以上の列を選択します。" }, 
		{ "displayColumns", "列の表示" }, 
		{ "displaySQL", "displaySQL = {0} " }, 

		{ "step1", "(ステップ 1)" },
		{ "step2", "(ステップ 2)" },
		{ "step3", "(ステップ 3)" },
		{ "step4", "(ステップ 4)" },
		{ "step5", "(ステップ 5)" },
		{ "Join",  "結合"},
		{ "Display",  "表示"},
		{ "Criteria", "基準" }, 
		{ "Sort", "ソート" }, 
		{ "sqlQuery", "sqlQuery = {0} " }, 
		{ "joinTables", "テーブルの結合" },
		{ "JoinInstruct1", "「追加」をクリックして、結合条件を追加します。" }, 
		{ "JoinInstruct2", "次に、列をクリックして (左から右へ) リストから値を選択します。" }, 
		{ "FromTable", "テーブルから" }, 
		{ "FromColumn", "列から" }, 
		{ "ToTable", "テーブルへ" }, 
		{ "ToColumn", "列へ" }, 
		{ "joinSQL", "joinSQL = {0} " }, 
		{ "sortTables",  "テーブルのソート"},

		{ "SortInstruct1", "「追加」をクリックしてソート順を追加します。" }, 
		{ "SortInstruct2", "次に、列をクリックしてリストから値を選択します。" }, 
		{ "Ascending",  "昇順"},
		{ "Descending",  "降順"},
		{ "sortSQL", "sortSQL = {0} " }, 
		{ "SQLQueryBuilder", "SQL Query Builder" }, 

		{ "Resources", "リソース" }, 
		{ "removeResource", "リソースの除去" }, 
		{ "addResources", "リソースの追加" }, 
		{ "Permissions", "許可" }, 
		{ "globalRolesApplyAllResources", "グローバル役割はすべてのリソースに適用されます。" }, 
		{ "roleTemplatesContainOnlyPermissions", "役割テンプレートは許可のみを含みます。" }, 
		{ "TemplateRole", "テンプレート役割" }, 
		{ "GlobalRole", "グローバル役割" }, 
		{ "NormalRole", "標準役割" }, 
		{ "Description", "説明" }, 
		{ "Normal", "標準" }, 
		{ "Type", "タイプ" }, 
		{ "RoleDefinition", "役割定義" }, 

		{ "RoleDefinitionHint", "役割定義は、カテゴリー、割り当てられた許可、および作業するリソース (必要な場合) から構成されます。 1 つ以上のカテゴリーを追加するには、「カテゴリーの追加」ボタンを選択します。" }, 
		{ "addResourceTabs", "リソース・タブの追加" }, 
		{ "removeResourceTabs", "リソース・タブの除去" }, 

		{ "saveRoleInformation", "役割情報の保管" }, 
		{ "updateRoleInformation", "役割を選択して、役割情報を表示または編集します。" }, 
		{ "inheritPermissionsFromTemplate", "テンプレートからの許可の継承" }, 
		{ "disinheritPermissionsTemplate", "許可テンプレートの非継承" }, 
		{ "loseUnsavedRoleData", "{0} の未保管データが失われようとしています。 役割情報は保管されていません。 ここで {0} を保管しますか?" }, 
		{ "changeRoleTypeWarning", "重要: 役割タイプを変更すると、この役割を継承するすべての役割が影響を受けます。 役割タイプを変更しますか?" }, 
		{ "saveRoleTypeInformation", "役割タイプ情報の保管" }, 
		{ "enterNewRoleName", "役割の新規名の入力" }, 
		{ "enterRoleName", "役割名の入力" }, 
		{ "updateRoleConfirm", "注意: {0} の現在の役割定義は失われます。 継続しますか?" }, 
		{ "selectTemplate", "テンプレートの選択" }, 
		{ "disinheritTemplateConfirm", "テンプレート {0} を継承しないようにしようとしています。 テンプレートを継承しなくてもよろしいですか?" }, 

		{ "UserGroups", "ユーザー・グループ" }, 
		{ "GroupInformation", "グループ情報" }, 
		{ "AssignedRoles", "割り当て済み役割" }, 
		{ "AvailableRoles", "使用可能な役割" }, 
		{ "UserInformation", "ユーザー情報" }, 
		{ "EmployeeID", "従業員情報" }, 
		{ "CountryCode", "電話番号" }, 
		{ "EMail", "電子メール" }, 
		{ "Comments", "コメント" }, 

		{ "showAuditLog", "監査ログの表示" }, 
		{ "createUserGroup", "ユーザー・グループの作成" }, 
		{ "removeUserGroup", "ユーザー・グループの除去" }, 
		{ "renameUserGroup", "ユーザー・グループの名前変更" }, 
		{ "addUserToUserGroup", "ユーザー・グループへのユーザーの追加" }, 
		{ "removeUserFromUserGroup", "ユーザー・グループからのユーザーの除去" }, 
		{ "UseridColon", "ユーザー ID:" }, 
		{ "FullNameColon", "フルネーム:" }, 
		{ "EmployeeIDColon", "従業員情報:" }, 
		{ "CountryCodeColon", "電話番号:" }, 
		{ "EMailAddressColon", "電子メール・アドレス:" }, 
		{ "createJACUser", "ユーザーの作成" }, 
		{ "NewPasswordColon", "新規パスワードの入力:" }, 
		{ "retypePasswordColon", "パスワードの再入力:" }, 
		{ "NewNameUserGroup", "ユーザー・グループの新規名を入力します。" }, 
		{ "NameUserGroup", "ユーザー・グループ名の入力" }, 
		{ "removeCurrentUserPrompt", "現在 {0} としてログインしています。\n自分自身を除去してもよろしいですか?" }, 
		{ "removeCurrentUser", "現行ユーザーの除去" }, 

		// audit log fields
		{ "LastDay", "最終日" }, 
		{ "PastWeek", "経過週" }, 
		{ "PastMonth", "経過月" }, 
		{ "PastYear", "経過年" }, 
		{ "All", "すべて" }, 
		{ "AuditLogFor", "{0} の監査ログ" }, 

		{ "SCMHelp", "ページ・ヘルプ" },  
		{ "ErrorLoadingHelpPage", "ヘルプ・ページのロード中にエラーが発生しました: \n {0} " }, 

		// query status
		{ "JACQueryStatus", "状況の照会" }, 
		{ "executingQueryEllipsis", "照会の実行中..." }, 
		{ "RowsReceivedColon", "行受信:" }, 
		{ "rowsReceived", "{0} 行受信" }, 
		{ "ErrorColon", "エラー:" }, 

		{ "push", "push" }, 
		{ "pull", "pull" }, 
		{ "None", "なし" }, 
		{ "Inactive", "非アクティブ" }, 
		{ "RegisteredHosts", "登録済みホスト" }, 
		{ "containsInactiveJACClients", "非アクティブ・クライアントを含む" }, 
		{ "ActiveSince", "Active since" }, 
		{ "NeverActive", "Never active" }, 
		{ "InactiveSince", "Inactive since" }, 
		{ "JACGroupsAndClients", "グループおよびクライアント" }, 
		{ "PolicyCollector", "ポリシー/コレクター" }, 
		{ "Schedule", "スケジュール" }, 
		{ "inheritedFromGroup", "グループから継承された" }, 
		{ "Search", "検索" }, 
		{ "Alias", "別名" }, 
		{ "ClientType", "クライアント・タイプ" }, 
		{ "PrimaryIPPort", "1 次 IP アドレスおよびポート" }, 
		{ "Offline", "オフライン" }, 
		{ "ClientInformation", "クライアント情報" }, 
		{ "CollectorData", "コレクター・データ" }, 
		{ "GroupsClients", "グループ/クライアント" }, 
		{ "modifyCollectorSchedule", "コレクター・スケジュールの変更" }, 
		{ "ErrorEPoint", "エラー" }, 
		{ "Message", "メッセージ" }, 
		{ "StatusLogsFor", "{0} の状況ログ" }, 

		{ "CollectorsForPolicy", "ポリシーのコレクター" }, 
		{ "JARNotValid", "JAR ファイルが無効です" }, 
		{ "NoCollectorsInJAR", "JAR ファイルではコレクターは見つかりませんでした" }, 
		{ "MoreThanOneCollectorInJAR", "JAR ファイルで複数のコレクターが見つかりました" }, 
		{ "FailedToFindEntryColon", "エントリーの検索に失敗しました:" }, 
		{ "CriteriaTableMissingData", "データ不足による「基準」テーブルでの 1 つ以上のエラー。" }, 
		{ "CriteriaTableMissingValues", "データ不足による「基準」テーブルでのエラー。" }, 
		{ "JoinTableMissingData", "データ不足によるテーブル結合での 1 つ以上のエラー。" }, 

		{ "compileJACCollector", "コレクターのコンパイル" }, 
		{ "Browse", "ブラウズ" }, 
		{ "Compile", "コンパイル" }, 
		{ "JavaFile", "Java ファイル" }, 
		{ "Output", "出力" }, 
		{ "FileDoesNotExist", "ファイル {0} が存在しません" }, 
		{ "CompilationStarted", "{0} - コンパイル開始済み\n" }, 
		{ "CompilationComplete", "{0} - コンパイル完了" }, 
		{ "CompilationFailed", "{0} - コンパイル失敗\n" }, 
		{ "ExceptionRaised", "\n例外が発生しました: \n {0} " }, 
		{ "JDKRequirements", "\n\nJDK 1.2 以降を使用していることを確認してください。" }, 

		{ "CollectorParameters", "コレクター・パラメーター" }, 
		{ "NoCollectorParmsAvailable", "このコレクターにはパラメーターは使用できません。" }, 
		{ "ChooseCollector", "コレクターを選択します。" }, 

		{ "DefaultSchedule", "デフォルト・スケジュール" }, 
		{ "modifyDefaultCollectorSchedule", "デフォルト・コレクター・スケジュールの変更" }, 
		{ "reviewDefaultSchedulesPrompt", "デフォルト・スケジュールを確認しますか\nまたはスケジュールを変更しますか?" }, 
		{ "reviewSchedules", "スケジュールの確認" }, 
		{ "removeCollectorPrompt", "コレクター {0} を除去してもよろしいですか?\n\n注:\n テーブル {1} はドロップされ、その内容は\n失われます。" }, 

		{ "nullCell",  "ヌル"},
		{ "emptyCell", "- 空 -" },

		{ "JACDataTables", "データ・テーブル"}, 
		{ "SuccessfulColon", "成功:"}, 
		{ "FailedColon", "失敗:"}, 
		{ "OperationComplete", "操作完了" }, 
		{ "saveReportToFile", "ファイルへのレポートの保管" }, 
		{ "replaceConfirm", "ファイル {0} はすでに存在します。 ファイルを置き換えますか?" }, 
		{ "SaveError", "エラーの保管" }, 
		{ "JACQuery", "データベース照会" }, 
		{ "Copy", "コピー" }, 
		{ "Print", "印刷" }, 
		{ "SampleRate", "サンプル率" }, 
		{ "ms", "ms" }, 
		{ "memoryKAllocated", "K 割り振り済み" }, 
		{ "memoryKUsed", "K 使用" }, 
		{ "OutputDateStamp", "出力日付スタンプ" }, 
		{ "Snapshot", "スナップショット -" },

		{ "JACMessageEditor", "Tivoli Security Compliance Manager メッセージ・エディター" },
		{ "ClientID", "クライアント ID" },
		{ "Route", "経路" },
		{ "Data", "データ" },
		{ "EmptyMessageReceived", "空のメッセージを受信しました" },

		{ "Hostname", "ホスト名" }, 
		{ "InboundPropagationHosts", "インバウンド伝搬ホスト" }, 
		{ "OutboundPropagationHosts", "アウトバウンド伝搬ホスト" }, 
		{ "MessagesPropagated", "メッセージは伝搬されました" }, 
		{ "MessagesNotPropagated", "メッセージは伝搬されませんでした" }, 
		{ "Inbound", "インバウンド" }, 
		{ "Outbound", "アウトバウンド" }, 
		{ "exceptionToString", "{0} " }, 
		{ "Call", "呼び出し" }, 
		{ "Answer", "応答" }, 
		{ "ServerIPColon", "サーバー IP アドレス:" }, 
		{ "AliasColon", "別名:" }, 
		{ "PortColon", "ポート:" }, 
		{ "TypeColon", "タイプ:" }, 
		{ "updateOutboundPropagationHost", "アウトバウンド伝搬ホストの更新" },
		{ "updateInboundPropagationHost", "インバウンド伝搬ホストの更新" }, 


		//query builder
		{ "createQuery", "照会の作成" },
		{ "SQLQuery", "SQL 照会" },

		//Sunday through Saturday
		{ "Sunday",  "日曜日"},
		{ "Monday", "月曜日"},
		{ "Tuesday",  "火曜日"},
		{ "Wednesday",  "水曜日"},
		{ "Thursday", "木曜日"},
		{ "Friday",  "金曜日"},
		{ "Saturday", "土曜日"},
		{ "Execute", "実行" }, 
		{ "DirectExecute", "直接実行" }, 
		{ "SendNow", "即時送信" }, 
		{ "buildSQL", "SQL のビルド" }, 
		{ "WeekDay",  "曜日"},
		{ "DayOfMonth",  "日にち"},
		{ "Hour", "時間" }, 
		{ "runSchedule", "スケジュールの実行" }, 
		{ "SendTo", "宛先の送信" }, 
		{ "saveReportPrompt", "このレポートを保管しますか?" }, 
		{ "saveReport", "レポートの保管" }, 
		{ "overwriteConfirm", "{0} はすでに存在します。 このファイルを上書きしますか?" }, 
		{ "Overwrite", "上書き" }, 

		{ "ExportComplete", "エクスポートが完了しました" },
		{ "EnterReportName", "レポート名 (グループ/名前) の入力" }, 
		{ "Address", "アドレス" }, 
		{ "Proxies", "プロキシー" },
		{ "RoutingPath", "ルーティング・パス" },
		{ "saveUnsavedDataPrompt", "未保管データを消そうとしています。 変更内容を保管しますか?" }, 
		{ "Remove", "除去" }, 
		{ "enterDescription", "説明の入力" }, 
		{ "enterHostname", "ホスト名の入力" }, 
		{ "enterPort", "ポート番号の入力" }, 
		{ "CollectorSchedule", "コレクター・スケジュール" }, 
		{ "Randomize", "ランダム化" }, 

		{ "January", "1 月" }, 
		{ "February", "2 月" }, 
		{ "March", "3 月" }, 
		{ "April", "4 月" }, 
		{ "May", "5 月" }, 
		{ "June", "6 月" }, 
		{ "July", "7 月" }, 
		{ "August", "8 月" }, 
		{ "September", "9 月" }, 
		{ "October", "10 月" }, 
		{ "November", "11 月" }, 
		{ "December", "12 月" }, 
		{ "MonthsOfYear", "月" }, 

		{ "DaysOfMonth", "日にち" }, 
		{ "DaysOfWeek", "曜日" }, 
		{ "Hours", "時間" }, 
		{ "Minutes", "分" }, 
		{ "ScheduleFieldsUndefinedPrompt", "すべてのフィールドが定義されなければ\nスケジュールは実行されません。続行しますか ?" },
		{ "NonRunnableSchedule", "スケジュールが無効です" },
		{ "SchedulingWarning", "スケジューリング通知" },
		{ "ServerStatus", "サーバー状況" }, 
		{ "Number", "番号" }, 
		{ "RunningSince", "稼動開始日時" }, 
		{ "Messages", "メッセージ" }, 
		{ "Rows", "行" }, 
		{ "TotalTime", "合計時間" }, 
		{ "addMessageProcessor", "メッセージ・プロセッサーの追加" }, 
		{ "stopMessageProcessor", "メッセージ・プロセッサーの停止" }, 
		{ "ID", "ID" }, 
		{ "Host", "ホスト" }, 
		{ "Exception", "例外" }, 
		{ "deleteMessage", "メッセージの削除" }, 
		{ "reprocessMessage", "メッセージの再処理" }, 
		{ "updateClientCode", "クライアント・コードの更新" }, 
		{ "ClientVersionColon",  "クライアント・バージョン:" }, 
		{ "NotApplicable", "N/A" }, 
		{ "deletingExceptionMessages", "例外メッセージの削除中" }, 
		{ "removingMessage", "メッセージの除去中" }, 
		{ "reprocessExceptionMessages", "例外メッセージの再処理" }, 
		{ "reprocessingMessage", "メッセージの再処理中" }, 
		{ "ServerConsole", "サーバー・コンソール" }, 
		{ "ServerShutdown", "サーバーのシャットダウン" }, 
		{ "editMOTD", "MOTD の編集" }, 
		{ "ServerShutdownConfirm", "サーバーをシャットダウンしてもよろしいですか?" }, 
		{ "ServerShutdownFinished", "サーバーのシャットダウンが完了しました。\nサーバーはメッセージを受け入れなくなりました。\n再起動する必要があります。" }, 
		{ "ServerShutdownComplete", "サーバーのシャットダウンが完了しました" }, 
		{ "Status", "状況" }, 
		{ "MessageThreads", "メッセージ・スレッド" }, 
		{ "MessageExceptions", "メッセージ例外" }, 
		{ "ClientCode", "クライアント・コード" }, 
		{ "MemoryMonitor", "メモリー・モニター" }, 
		{ "ClientUpdateFile", "クライアント更新ファイル" }, 
		{ "ClientCodeUpdateConfirm", "クライアント・コンポーネント・ソフトウェアを更新してもよろしいですか?" }, 
		{ "authorizeCollectors", "コレクターの許可" }, 
		{ "millisecondsAverage", "ms 平均" }, 
		{ "Preview", "プレビュー" }, 
		{ "Client", "クライアント" }, 
		{ "Priority", "優先順位" }, 
		{ "Clear", "クリア" }, 
		{ "lockPosition", "ロック位置" }, 
		{ "LookForColon", "検索:" }, 
		{ "connectConsoleOnServer", "サーバーのコンソールに接続中" }, 
		{ "Connected", "接続済み\n" }, 

		{ "JACTables", "データ・テーブル" }, 
		{ "Go", "進む" }, 
		{ "copyClipboard", "クリップボードへコピー" }, 
		{ "renderingRow", "行のレンダリング" }, 
		{ "nullEntry", "- ヌル -" },
		{ "PoweredBySCM", "Tivoli Security Compliance Manager により実現" },


		{ "rows", "行"}, 
		{ "root", "ルート"}, 
		{ "CollectorsTables", "コレクター/テーブル"}, 
		{ "searchForTable", "テーブルの検索"}, 
		{ "enableDeltaMonitor", "デルタ・モニターを使用可能にする"}, 

		{ "Size", "サイズ"}, 
		{ "maxDataAgeHours", "最大データ経過時間 (時間)"}, 
		{ "Fields", "フィールド"}, 
		{ "TableInformation", "テーブル情報"}, 
		{ "createDeltaMonitorPrompt", "テーブル {0} のデルタ・モニターを作成しようとしています。\n継続しますか?"}, 
		{ "createDeltaMonitor", "デルタ・モニターの作成"}, 
		{ "removeDeltaMonitorPrompt", "\u3000デルタ・モニターを除去してもよろしいですか?\nこれにより、デルタ・テーブルが削除されます。"}, 
		{ "removeDeltaMonitor", "デルタ・モニターを除去しますか?"}, 
		{ "loadAndVerifyLicense", "ライセンスのロードおよび確認中"}, 
		{ "enterNumberLicense", "購入したクライアントの数を入力します。\n 複数のサーバーを稼働する場合、この数は\nこのサーバーによって管理されるクライアントの\n数を表します。\n" }, 
		{ "successUpdateLicense", "{0} 個のクライアントのライセンスが正常に更新されました。" }, 
		{ "SuccessfulUpdate", "更新の成功" },
		{ "enterNumberClientsToLicense", "ライセンス・サポートしたいクライアントの数を入力します。\n 複数のサーバーを稼働する場合、この数は\nこのサーバーによって管理されるクライアントの\n数を表します。 \n" }, 
		{ "NumberClientsSupported", "サポートされるクライアントの数: {0} \n有効期限: {1} \nMAC アドレス: {2} " }, 
		{ "LicenseDetails", "ライセンス詳細" },
		{ "unrestricted", "無制限" },

		{ "showLicenseRequest", "{0} クライアントのライセンス要求が正常に生成されました。\nライセンスを生成できるアドミニストレーターに要求を転送します。\n(次のテキストを強調表示し、Ctrl+C を押してコピーします)\n--------------------------------------------------------------------\n{1}\n--------------------------------------------------------------------" }, 
		{ "pingConfirm", "{0} クライアントへの接続を確認してもよろしいですか?" }, 
		{ "pingClients", "クライアントの ping" }, 
		{ "pingingClient", "クライアントの ping 中" }, 
		{ "Pinging", "ping 中です" }, 
		{ "resetConfirm", "{0} ホストをリセットしてもよろしいですか?" }, 
		{ "resetPullClients", "pull クライアントのリセット" }, 
		{ "deleteCollectors", "コレクターの除去" }, 
		{ "Resetting", "リセット中" }, 
		{ "pushFileConfirm", "{0} を {1} ホストへ push してもよろしいですか?" }, 
		{ "pushingFile", "ファイルの push 中" }, 
		{ "removeFromParentConfirm", "これらの {0} クライアント/グループを親グループから除去してもよろしいですか?" }, 
		{ "softResetConfirm", "{0} をソフト・リセットしてもよろしいですか?" }, 
		{ "resetClient", "クライアントのリセット" }, 
		{ "softResetClientsConfirm", "{0} クライアントをソフト・リセットしてもよろしいですか?" }, 
		{ "resettingHosts", "ホストのリセット中" }, 
		{ "hardResetConfirm", "{0} をハード・リセットしてもよろしいですか?" }, 
		{ "hardResetClientsConfirm",  "{0} クライアントをハード・リセットしてもよろしいですか?"}, 
		{ "addingCollectors", "コレクターの追加中" }, 
		{ "InvalidHostname", "ホスト名が無効です" }, 
		{ "addingPolicy", "ポリシーの追加中" }, 
		{ "removeNodeFromParentConfirm", "{1} から {0} を除去してもよろしいですか?" }, 
		{ "removeCollectorsConfirm", "{1} から {0} 個のコレクターを除去してもよろしいですか?" }, 
		{ "removeCollectors",  "コレクターの除去" }, 
		{ "removingCollector", "コレクターの除去中" }, 
		{ "removingCollectors", "コレクターの除去中" }, 
		{ "removePolicyConfirm", "{1} 個のクライアント/グループからポリシー {0} を除去してもよろしいですか?" }, 
		{ "removingPolicy", "ポリシーの除去中" }, 
		{ "removeCollectorsGroupConfirm", "{1} から {0} 個のコレクターを除去してもよろしいですか?" }, 
		{ "removePolicyGroupConfirm", "{1} グループからポリシー {0} を除去してもよろしいですか?" }, 
		{ "EnterNewSuppressionName", "新規抑止名の入力" },
		{ "runCollectorsConfirm", "{1} 個のクライアント上で {0} 個のコレクターを実行してもよろしいですか?" }, 
		{ "runCollectors", "コレクターの実行" }, 
		{ "runningCollectors", "コレクターの実行"},
		{ "EnterNewComplianceQueryName", "新規準拠性照会名の入力" }, 
		{ "returnedNull", "ヌルが戻されました" }, 
		{ "on", "{1} 上の {0} " }, 
		{ "choosePolicy", "ポリシーの選択" }, 
		{ "chooseGroup", "グループの選択" }, 
		{ "enterHostnameOrIPAddress", "ホスト名または IP アドレスの入力:" }, 
		{ "registerDuplicateClientIPPrompt", "IP アドレス {0} をもったクライアント\nはすでに登録されています。このクライアントを登録しますか?" }, 
		{ "registerDuplicateClientIP", "重複クライアント IP の登録" }, 
		{ "enterAliasPrompt", "{0} の別名の入力" }, 
		{ "registerDuplicateClientAliasPrompt",  "別名 {0} をもったクライアントは\nすでに登録されています。このクライアントを登録しますか?"}, 
		{ "registerDuplicateClientAlias", "重複クライアント別名の登録"}, 
		{ "GroupName", "グループ名" }, 
		{ "Add", "追加" }, 
		{ "selectGroupsPlaceAliasInto", "{0} を追加するグループの選択"} ,
		{ "unregisterSingleClientAliasPrompt", "{0} を登録抹消してもよろしいですか？"} ,
		{ "enterNewHostnameOrIPAddress", "新規のホスト名または IP アドレスを入力します。" }, 
		{ "moveAliasConfirm", "{0} を {1} に移動してもよろしいですか?" }, 
		{ "InactiveClients", "非アクティブ・クライアント" }, 
		{ "UnregisteredClients", "未登録クライアント" },
		{ "Register", "登録" },
		{ "RemoveAll", "すべて除去" },
		{ "showTrace", "トレースの表示" }, 
		{ "ExceptionTrace", "例外トレース" }, 
		{ "installCollectors", "コレクターのインポート" }, 
		{ "PolicyInstallation", "ポリシーのインストール" }, 
		{ "installPolicyObjects", "ポリシーに含まれるコレクターおよび準拠オブジェクトは、サーバーにインストール中です。" },
		{ "clickColumnToListChoices", "列をクリックして選択のリストを確認します" }, 
		{ "Refresh", "最新表示" }, 
		{ "File", "ファイル" },
		{ "sendSnapshot", "スナップショットの送信" },
		{ "complianceName", "PolicyTreeCellRenderer 内の整合性名は {0} です" },
		{ "violationCount", "PolicyTreeCellRenderer 内の違反カウント数は {0} です" },
		{ "suppressionCount", "PolicyTreeCellRenderer 内の suppressionCount 数は {0} です" },
		{ "snapshot", "スナップショット" },
		{ "GroupColon", "グループ:" }, 
		{ "ViolationCountColon", "違反カウント:" },
		{ "ComplianceObjects", "準拠オブジェクト" },
		{ "Snapshots", "スナップショット" },
		{ "Suppressions", "抑止" },
		{ "SnapshotRoot", "スナップショット・ルート" },
		{ "ComplianceQueryRoot", "準拠性照会ルート" },
		{ "SuppressionRoot", "抑止ルート" },
		{ "createSuppression", "抑止の作成" },
		{ "removeSnapshot", "スナップショットの除去" },
		{ "Suppression", "抑止" },
		{ "renameSuppression", "抑止の名前変更" },
		{ "removeSuppression", "抑止の除去" },
		{ "saveScheduleConfirm", "スケジュールを保管しますか?" },
		{ "saveSchedule", "スケジュールの保管" },
		{ "SnapshotLastGeneratedDate", "スナップショットが最後に生成された日付は {0} です" },
		{ "NumberPolicyPanelViolations", "「ポリシー」パネルの違反数は {0} です。" },
		{ "SnapshotID", "スナップショット ID は {0} です。" },
		{ "NumberPolicyPanelSuppViolations", "「ポリシー」パネルの supp_violations の数は {0} です。" },
		{ "ClientLowerCase", "クライアント" },
		{ "PolicyCollectors", "ポリシー・コレクター" },
		{ "Include", "組み込み" },
		{ "NoteColon", "注:" },
		{ "saveCollectorListFirst", "サーバーに変更を適用するには、コレクター・リストを保管する必要があります。" }, 
		{ "editPolicyCollectorSchedule", "ポリシー・コレクター・スケジュールの編集" },
		{ "CollectorsIncludedWithPolicy", "このポリシーに組み込まれているコレクター" },
		{ "generateCollectorList", "コレクター・リストの生成" },
		{ "saveCollectorList", "コレクター・リストの保管" },
		{ "Month", "月" },
		{ "SnapshotSchedule", "スナップショット・スケジュール" },
		{ "High", "高" },
		{ "Low", "低" },
		{ "ItemPriority", "項目優先順位" },
		{ "Violations", "違反" },
		{ "Reason", "理由" },
		{ "SuppressionName", "抑止名" },
		{ "suppressedHosts", "抑制されたホスト" },
		{ "runQuery", "照会の実行" },
		{ "ComplianceQueryResults", "準拠性照会の結果" },
		{ "ComplianceSQL", "準拠 SQL" },
		{ "SuppressionSQL", "抑止 SQL" },
		{ "InvalidSchedulePrompt", "すべてのフィールドが定義されなければ\nスケジュールは実行されません。続行しますか ?" },

		{ "JACPolicyFiles", "Tivoli Security Compliance Manager ポリシー・ファイル ( *.pol および *.xml )" },
		{ "exportingPolicy", "ポリシーのエクスポート中" },
		{ "creatingBundleFile", "バンドル・ファイルの作成中" },
		{ "writingComplianceObject", "準拠オブジェクト {0} の書き込み中" },
		{ "writingCollector", "コレクター {0} の書き込み中" },
		{ "FileExportComplete", "{0} へのエクスポートが完了しました。" },
		{ "PolicyExport", "ポリシーのエクスポート" },
		{ "FileNotPolicyBundle", "選択したファイルは、ポリシー・バンドルではないようです。" },
		{ "NotPolicyBundle", "ポリシー・バンドルではありません" },
		{ "FileNotValidPolicyBundle", "選択したファイルには、有効なポリシー・バンドルが含まれていません。" },
		{ "DuplicatePolicyNamePrompt", "名前 {0} はすでに使用中です。 別の名前を選択してください。" },
		{ "DuplicatePolicyName", "重複ポリシー名" },
		{ "updatingPolicyInformation", "ポリシー情報の更新中" },
		{ "loadingComplianceObjects", "準拠オブジェクトのロード中" },
		{ "WarningColon", "重要:" },
		{ "savingCollectorsPrompt", "このコレクター・リストを保管すると、このポリシーが割り当てられるすべてのクライアントおよびグループが影響を受けます。" },
		{ "ContinuePrompt", "継続しますか?" },
		{ "savePolicyCollectors", "ポリシー・コレクターの保管" },
		{ "IncorrectPolicyResultsWarning", "このポリシーは、誤った結果を生成する場合があります。" },
		{ "NoCollectorForTable", "テーブルのコレクターがありません" },
		{ "enterPolicyNamePrompt", "ポリシー名の入力" },
		{ "SnapshotGenerationContinuePrompt", "スナップショットの生成には少し時間がかかる場合があります。 続行しますか ?" },
		{ "RestrictSnapshotToGroup", "このスナップショットを特定のグループに制限しますか?" },
		{ "generatingSnapshot", "スナップショットの生成中" },
		{ "generatingName", "{0} の生成中" },
		{ "PolicyPanelComobjName", "「ポリシー」パネルの createSnapshot では、comobj 名は {0} です" },
		{ "PolicyPanelVioCount", "「ポリシー」パネルの createSnapshot では、vio カウントは {0} です" },
		{ "PolicyPanelSupCount", "「ポリシー」パネルの createSnapshot では、sup カウントは {0} です" },
		{ "ProcessingWillContinue", "処理を継続します。" },
		{ "ExceptionDetails", "例外は {0} です" },
		{ "enterComplianceQueryName", "準拠性照会名の入力 (グループ/名前)" },
		{ "JustDoIt", "実行してください" },
		{ "displayQuery", "照会の表示" },
		{ "SQLQueryStatement", "SQL 照会ステートメント" },
		{ "Groups", "グループ" },
		{ "MessageText", "メッセージ・テキスト" },
		{ "SuppresssionName", "抑止名" },
		{ "ExpirationDate", "有効期限" },
		{ "removeComplianceQueriesConfirm", "{0} 個の準拠性照会を除去してもよろしいですか?" },
		{ "HTMLFiles", "HTML ファイル (*.html、*.htm)" },
		{ "FileOverwriteConfirm", "ファイルはすでに存在します。 上書きしますか?" },
		{ "ExportCompleteReviewReport", "エクスポートが完了しました。 レポートを表示しますか?" },
		{ "viewSnapshotReportPrompt", "スナップショット・レポートを表示しますか?" },
		{ "SnapshotReport", "スナップショット・レポート" },
		{ "EnterNewPolicyName", "新規ポリシー名の入力" },

		{ "newPush", "新規 push" },
		{ "newPull", "新規 pull" },
		{ "instanceFrom", "グループ名" },
		{ "editCollectorName", "コレクター名の編集" },
		{ "editCollectorSchedule", "コレクター・スケジュールの編集" },
		{ "EnterCollectorName", "新規コレクター名を入力します。" },
		{ "collectorName", "コレクター名" },
		{ "collector", "コレクター" },
		{ "schedule", "スケジュール" },
		{ "notRegistered", "(未登録)" },
		{ "defaultScheduleColon", "デフォルト・スケジュール:"},
		{ "collectorImportProgress", "コレクターのインポートの進行" },
		{ "complianceQueryImportProgress", "準拠性照会のインポートの進行" },
		{ "registering", "登録" },
		{ "unregisteringCollectors", "コレクターの登録抹消" },
		{ "unregistering", "登録抹消" },
		{ "IssueDateColon", "発行日:"},
		{ "ExpirationDateColon", "有効期限:"},
		{ "keystoreBackupInstructions", "サーバーに関連した鍵ストアをファイルにバックアップするには、マスター・パスワードとサーバー・パスワードの両方を指定する必要があります。 バックアップ・ファイルの場所を次のパネルで選択します。 操作が完了したら、ファイルおよびファイルに関連したパスワードを安全な場所に保管します。" },
		{ "masterPassword", "マスター・パスワード:" },
		{ "serverPassword", "サーバー・パスワード:" },
		{ "backupKeystores", "鍵ストアのバックアップ..." },
		{ "Assignments", "割り当て" },
		{ "unregisterConfirmText", "以下のコレクターを登録抹消すると、以下のツリーにリストされたすべてのインスタンスとそれらに関連するスケジュール、パラメーター、およびデータが削除されます。 続行しますか?" },
		{ "violationTextArea", "{N} を使用して列 N の値をメッセージに挿入します。 列の番号付けは 0 から開始されます。" },
		{ "queryRenameNLSConfirm", "重要: 照会を名前変更すると、名前の変換済みバージョンが失われます。" },
		{ "nlsChangeWarning", "重要: テキストの変更内容を保管すると、デフォルト・テキストの変換済みバージョンが失われます。" },
		{ "clientID", "クライアント ID" },
		{ "violationMessage", "違反メッセージ" },
		{ "SuppressionProperties", "抑止プロパティー" }, 
		{ "SuppressionCriteria", "抑止基準" }, 
		{ "SuppressionInstruction", "作成する抑止を記述します。 「抑止基準」ペインで、抑止の定義に使用するクライアント、クライアント・グループ、準拠オブジェクト、およびメッセージ・テキストを選択します。 「照会の表示」をクリックして、抑止を記述する SQL 照会ステートメントを生成します。 必要に応じて照会を変更して、「保管」をクリックします。" }, 
		{ "testMessage", "テスト・メッセージ" },
		{ "Order", "順序指定" }, 
		{ "stopSharing", "コレクター共用の停止" }, 
		{ "shareWith", "準拠性照会との共用" }, 
		{ "shareFrom", "コレクターからの共用" }, 
		{ "shareWithInstructions", "このコレクターを使用する準拠性照会を選択してください。" },
		{ "shareFromInstructions", "この準拠性照会で使用するコレクターを選択してください。" },
		{ "collectorComplianceTab", "コレクター名/準拠性照会" },
		{ "complianceCollectorTab", "準拠性照会/コレクター名" },
		{ "complianceView", "準拠性ビューへの切り替え" },
		{ "collectorView", "コレクター・ビューへの切り替え" },
		{ "DeltaMonitor", "デルタ・モニター" },
		{ "removeSuppressionsConfirm", "{0} 抑止を除去してもよろしいですか?" },
		{ "clientBusy", "クライアントは使用中なため、要求を完了できません。" },
		{ "removeInstanceAssignedWarning", "この操作を行うと、コレクターに関連したコレクター・データが除去されます。" },
		{ "removePolicyWarning", "この操作を行うと、このポリシー内のすべてのコレクターに関連したコレクター・データが除去されます。" },
		{ "SortTableMissingData", "データ不足による「ソート」テーブルでの 1 つ以上のエラー。" },
		{ "NormalPriority", "標準" },
		{ "runPolicyCollectors", "ポリシー・コレクターの実行" },
		{ "ClientColon", "クライアント:" },
		{ "removeInheritedCollectorText", "選択された一部のコレクターは、ポリシーまたはグループから継承されているため除去できません。 以下のコレクターが継承されています:" },
		{ "modifyInheritedCollectorScheduleText", "選択された一部のコレクターは、ポリシーまたはグループから継承されているため変更できません。 以下のコレクターが継承されています:" },
		{ "setDefaultSchedule", "デフォルト・スケジュールの設定" },
		{ "setDefaultSchedules", "デフォルト・スケジュールの設定" },
		{ "settingDefaultSchedules", "デフォルト・スケジュールの設定中" },
		{ "errorSettingDefaultSchedules", "登録済みのコレクターが選択されていません。 未登録コレクターにはデフォルト・スケジュールを設定できません。" },
		{ "ChooseCollectors", "1 つ以上のコレクターを選択します。" },
		{ "modifyCollectorSchedules", "コレクター・スケジュールの変更" },
		{ "editCollectorSchedules", "コレクター・スケジュールの編集" },
		{ "modifyDefaultCollectorSchedules", "デフォルト・コレクター・スケジュールの変更" },
		{ "removeUserFromUserGroups", "ユーザー・グループからのユーザーの除去" },
		{ "GroupMembership", "グループ・メンバーシップ" },
		{ "ClickToSort", "クリックするとソートできます" },
		{ "ShowRole", "役割の表示" },
		{ "addUserToUserGroups", "ユーザー・グループへのユーザーの追加" },
		{ "removeUsers", "ユーザーの除去" },
		{ "removeUserGroups", "ユーザー・グループの除去" },
		{ "FullName", "フルネーム" },
		{ "addUsersToUserGroup", "ユーザー・グループへのユーザーの追加" },
		{ "removeUsersFromUserGroup", "ユーザー・グループからのユーザーの除去" },
		{ "browseSystemTables", "システム・テーブルの表示" },
		{ "JACSysTables", "システム・テーブル" },
		{ "Informational", "通知" },
		{ "useNewUsersAndGroups", "拡張ユーザーおよびグループ・インターフェースの使用" },
		{ "selectOneOrMoreGroups", "1 つ以上のグループを選択します" },
		{ "LoadingElipses", "ロード中..." },
		{ "removeSnapshotsConfirm", "{0} スナップショットを 除去してもよろしいですか?" },
		{ "removePoliciesConfirm", "{0} ポリシーを除去してもよろしいですか?" },
		{ "Information", "情報" },
		{ "savePolicyInformation", "ポリシー情報の保管" },
		{ "saveComplianceInformation", "準拠性照会情報の保管" },
		{ "addParameter", "パラメーターの追加" },
		{ "CreateParameter", "パラメーターの作成" },
		{ "CompSQLParmDefinition", "準拠 SQL パラメーター定義" },
		{ "ParmDefinition", "パラメーター定義" },
		{ "String", "ストリング" },
		{ "Integer", "整数" },
		{ "Date", "日付" },
		{ "DefaultValue", "デフォルト値" },
		{ "saveParameterDefinition", "パラメーター定義の保管" },
		{ "StringList", "ストリングのリスト" },
		{ "IntegerList", "整数のリスト" },
		{ "Edit", "編集" },
		{ "EditSQLParmValues", "パラメーター値の編集" },
		{ "Values", "値" },
		{ "EnterParameterName", "パラメーターの名前を入力します (最大 {0} 文字)" },
		{ "removeParameter", "パラメーターの除去" },
		{ "showParameterUsed", "パラメーター使用箇所の表示" },
		{ "renameParameter", "パラメーターの名前変更" },
		{ "parameter", "パラメーター" },
		{ "ParmRenameNLSConfirm", "重要: パラメーターを名前変更すると、名前の変換済みバージョンが失われます。" },
		{ "ParmDescriptionNLSConfirm", "注意: パラメーター記述を変更すると、変換されたバージョンの記述が失われます。" },
		{ "ParmNameInvalid", "パラメーター名が無効です。 文字、数字、および空白文字のみが許可されます。" },
		{ "InvalidDateFormat", "日付形式が無効です。 日付は yyyy-MM-dd の形式でなければなりません。 例えば、2005-01-30 のようにします。" },
		{ "ShowParameterUsedName", "パラメーター {0} の使用箇所の表示" },
		{ "ParamNoValueWarning", "エラーが発生しました。 以下のパラメーターに値がありません:" },
		{ "Overview", "概要" },
		{ "SnapshotDate", "スナップショット日付" },
		{ "GroupClientRestriction", "グループ/クライアントの制約事項" },
		{ "ExecutionTimeInSeconds", "実行時間 (秒)" },
		{ "ClientsPassed", "パス済みクライアント" },
		{ "ClientsFailed", "失敗したクライアント" },
		{ "CollectorErrors", "コレクター・エラー" },
		{ "ClientSummary", "クライアントの要約" },
		{ "ViolationCount", "違反カウント" },
		{ "ErrorCount", "エラー件数" },
		{ "SuppressedClients", "抑制されたクライアント" },
		{ "Errors", "エラー" },
		{ "Passed", "パス済み" },
		{ "Failed", "失敗" },
		{ "ShowViolations", "違反の表示" },
		{ "ClientNotFound", "クライアントが見つかりません。" },
		{ "NameColonName", "名前: {0} " },
		{ "PolicyDataExpired", "収集されたポリシー・データの有効期限が切れる日数" },
		{ "SuppressedViolations", "抑止違反" },
		{ "BadCertificate", "証明書が不正です。" },
		{ "Restriction", "制限" },
		{ "Email", "電子メール" },
		{ "Report", "レポート" },
		{ "exportSnapshot", "スナップショットのエクスポート" },
		{ "RestrictTo", "制限対象" },
		{ "ClientGroup", "クライアント・グループ" },
		{ "EmailTo", "送信先" },
		{ "EmailAddress", "電子メール・アドレス" },
		{ "SendEmail", "電子メールの送信" },
		{ "SCMUsers", "SCM ユーザー" },
		{ "OtherUsers", "追加ユーザー" },
		{ "Options", "オプション" },
		{ "Sections", "セクション" },
		{ "ReportOptions", "レポート・オプション" },
		{ "Settings", "設定" },
		{ "SectionNames", "名前" },
		{ "DisplaySection", "レポートへの組み込み" },
		{ "EditSnapshotSchedule", "ポリシー・スナップショット・スケジュールの編集" },
		{ "ClientGroups", "クライアント・グループ" },
		{ "ChooseClient", "クライアントの選択" },
		{ "EmailAddrMissingTitle", "電子メール・アドレスがありません" },
		{ "TextFiles", "テキスト・ファイル (*.txt)" },
		{ "SectionNotSelectedTitle", "選択されていないセクション" },
		{ "SaveSnapshotScheduleTitle", "スナップショット・スケジュールの保管" },
		{ "Schedules", "スケジュール" },
		{ "ScheduleRoot", "スケジュール・ルート" },
		{ "CreateSchedule", "スケジュールの作成" },
		{ "RenameSchedule", "スケジュールの名前変更" },
		{ "RemoveSchedule", "スケジュールの除去" },
		{ "EnterScheduleName", "スケジュール名の入力" },
		{ "EnterNewScheduleName", "新規スケジュール名の入力" },
		{ "DuplicateScheduleNamePrompt", "名前 {0} はすでに使用中です。 別の名前を選択してください。" },
		{ "RemoveSchedulesConfirm", "{0} スケジュールを除去してもよろしいですか?" },
		{ "EmailNewViolationTitle", "新規違反なし" },
		{ "ReportSectionConfigTitle", "レポート・セクション構成" },
		{ "ScheduleMissingTitle", "スケジュールがありません" },
		{ "RestrictionErrorTitle", "エラーの制限" },
		{ "ReportOptionConfigTitle", "レポート・オプション構成" },
		{ "appendQueries", "付加" },
		{ "CopyComplianceQuery", "準拠性照会のコピー" },
		{ "SelectOneOrMorePolicies", "1 つ以上のポリシーを選択します" },
		{ "UserNameId", "ユーザー名 (ユーザー ID)" },
		{ "EmailToolTip", "コンマで区切られた電子メール・アドレス" },
		{ "SendSnapshotTitle", "スナップショットの送信" },
		{ "ExportSnapshotTitle", "スナップショットのエクスポート" },

		{ "expandAll", "すべて展開" },
		{ "filters", "フィルター" },

		{ "compliant", "準拠" },
		{ "collectorsTab_Name", "名前:" },
		{ "collectorsTab_Description", "説明:" },
		{ "collectorsTab_SetDefaultSchedule", "デフォルト・スケジュールの設定" },
		{ "proxiesTab_TreeTitle", "プロキシー" }, 
		{ "proxiesTab_Menu_CreateProxy", "プロキシーの作成" },
		{ "proxiesTab_Menu_DeleteProxy", "プロキシーの削除" },
		{ "proxiesTab_ID", "ID:" },
		{ "proxiesTab_Name", "名前:" },
		{ "proxiesTab_RoutingPath", "ルーティング・パス" },
		{ "proxiesTab_Clients", "クライアント" },
		{ "proxiesTab_ButtonAddPath", "パスの追加" },
		{ "proxiesTab_ButtonRemovePath", "パスの除去" },
		{ "proxiesTab_ButtonMoveUp", "上に移動" },
		{ "proxiesTab_ButtonMoveDown", "下に移動" },
		{ "proxiesTab_ButtonRemove", "除去" },
		{ "proxiesTab_ConnectedClientsColumn", "接続済みクライアント" },
		{ "tablesTab_TreeTitle", "テーブル" },
		{ "tablesTab_CollectorName", "コレクター:" },
		{ "tablesTab_TableName", "テーブル名:" },
		{ "tablesTab_DeltaMonitor", "デルタ・モニター:" },
		{ "tablesTab_DeltaMonitorEnableDisable", "使用可能/使用不可" },
		{ "tablesTab_DeltaMonitorTableName", "デルタ・モニター・テーブル:" },
		{ "tablesTab_DeltaMonitorMaxAge", "最大データ経過時間 (時間):" },
		{ "tablesTab_Columns", "テーブル列" },
		{ "reportsTab_ReportSettings", "レポート設定" },
		{ "reportsTab_Name", "名前:" },
		{ "reportsTab_Schedule", "スケジュール:" },
		{ "reportsTab_SentTo", "送信先:" },
		{ "reportsTab_Description", "説明:" },
		{ "reportsTab_SQLQuery", "SQL 照会:" },
		{ "reportsTab_ButtonSetSchedule", "スケジュールの設定" },
		{ "queryTab_TreeTitle", "照会" },
		{ "queryTab_TreeNode_TemporaryQueries", "一時照会" },
		{ "queryTab_TreeNode_Prefix", "SQL 照会" },
		{ "queryTab_Query", "照会" },
		{ "queryTab_Results", "結果" },
		{ "queryTab_Button_RunQuery", "照会の実行" },
		{ "queryTab_Button_ClearResults", "結果のクリア" },
		{ "queryTab_Button_CopyResults", "結果のコピー" },
		{ "queryTab_Button_SaveResults", "結果の保管" },
		{ "queryTab_CreateQuery", "照会の作成" },
		{ "queryTab_RemoveQuery", "照会の除去" },
		{ "serverTab_Tab_ServerStatus",  "サーバー状況" },
		{ "serverTab_Tab_MOTD", "MOTD" },
		{ "serverTab_Tab_MOTD_ButtonRead", "現行 MOTD の読み取り" },
		{ "serverTab_Tab_ClientCode_CodeUpdate", "コード更新" },
		{ "serverTab_Tab_ClientCode_ButtonHardReset", "クライアントのハード・リセット" },
		{ "securityTab_Tab_Collectors_ImportCertificate", "証明書のインポート" },
		{ "securityTab_Tab_Collectors_ExportCertificate", "証明書のエクスポート" },
		{ "securityTab_Tab_Collectors_DeleteCertificate", "証明書の削除" },
		{ "securityTab_Tab_Server_ServerKeys", "サーバー・キー" },
		{ "securityTab_Tab_Server_Certificates", "認証キー" },
		{ "securityTab_Tab_Server_ButtonBackupKeystores", "鍵ストアのバックアップ" },
		{ "securityTab_Tab_Server_ButtonChangePassword", "サーバー鍵ストア・パスワードの変更" },
		{ "securityTab_Tab_Keys_UserKeystore", "ユーザー鍵ストア" },
		{ "securityTab_Tab_Keys_UserAuthorizationKeys", "許可キー" },
		{ "securityTab_Tab_Keys_ButtonRequestNewKey", "キーの作成" },
		{ "securityTab_Tab_Keys_ButtonDeleteKey", "キーの削除" },
		{ "securityTab_Tab_Keys_ButtonChangePassword", "パスワード変更" },
		{ "securityTab_Tab_Keys_KeystoreNotPresent", "鍵ストアが存在しません" },
		{ "securityTab_Tab_Keys_KeystorePresent", "鍵ストアはデータベースに保管されています" },
		{ "securityTab_Tab_Keys_KeystoreStatus", "状況:" },
		{ "securityTab_Tab_Keys_KeyNameExists", "指定された名前のキーはすでに存在します。" },
		{ "securityTab_Tab_Keys_KeyColumn", "保管済みのキー" },
		{ "usersTab_usersPanel_saveUserInfo_Title", "ユーザー情報の保管" },
		{ "usersTab_usersPanel_saveUserInfo_Message", "{0} の未保管データが失われようとしています。 ユーザー情報は保管されていません。 ここで {0} を保管しますか?" },
		{ "usersTab_usersPanel_Name", "名前:" },
		{ "usersTab_usersPanel_EmployeeID", "従業員情報:" },
		{ "usersTab_usersPanel_PhoneNumber", "電話番号:" },
		{ "usersTab_usersPanel_EMail", "電子メール:" },
		{ "usersTab_usersPanel_Comments", "コメント:" },
		{ "usersTab_usersPanel_ButtonAddGroup", "グループの追加" },
		{ "usersTab_usersPanel_ButtonRemoveGroup", "グループの除去" },
		{ "usersTab_usersPanel_AddGroupTitle", "ユーザーへのグループの割り当て" },
		{ "usersTab_usersPanel_TitleAssignedGroups", "割り当て済みグループ" },
		{ "usersTab_usersPanel_TitleAssignedRoles", "割り当て済み役割" },
		{ "usersTab_groupsPanel_saveGroupInfo_Title", "グループ情報の保管" },
		{ "usersTab_groupsPanel_saveGroupInfo_Message", "{0} の未保管データが失われようとしています。 グループ情報は保管されていません。 ここで {0} を保管しますか?" },
		{ "usersTab_groupsPanel_Description", "説明:" },
		{ "usersTab_groupsPanel_TitleAssignedRoles", "割り当て済み役割" },
		{ "usersTab_groupsPanel_TitleAssignedUsers", "割り当て済みユーザー" },
		{ "usersTab_groupsPanel_ButtonAddUser", "ユーザーの追加" },
		{ "usersTab_groupsPanel_ButtonRemoveUser", "ユーザーの除去" },
		{ "usersTab_groupsPanel_ButtonAddRole", "役割の追加" },
		{ "usersTab_groupsPanel_ButtonRemoveRole", "役割の除去" },
		{ "usersTab_groupsPanel_AddRoleTitle", "グループへの役割の割り当て" },
		{ "usersTab_groupsPanel_AddUserTitle", "グループへのユーザーの割り当て" },
		{ "usersTab_groupsPanel_MenuItem_CreateGroup", "グループの作成" },
		{ "usersTab_groupsPanel_MenuItem_DeleteGroup", "グループの削除" },
		{ "usersTab_groupsPanel_MenuItem_RenameGroup", "グループの名前変更" },
		{ "usersTab_usersPanel_MenuItem_CreateUser", "ユーザーの作成" },
		{ "usersTab_usersPanel_MenuItem_DeleteUser", "ユーザーの除去" },
		{ "usersTab_rolesPanel_ButtonAddCategory", "カテゴリーの追加" },
		{ "usersTab_rolesPanel_ButtonRemoveCategory", "カテゴリーの除去" },
		{ "usersTab_rolesPanel_Type", "タイプ:" },
		{ "usersTab_rolesPanel_Description", "説明:" },
		{ "queryTab_Menu_CreateQuery", "照会の作成" },
		{ "queryTab_Menu_DeleteQuery", "照会の除去" },
		{ "clientsTab_Filters_DialogTitle", "ツリー・フィルター" },
		{ "clientsTab_Filters_ButtonRemoveFilters", "ツリーからフィルターを除去" },
		{ "treeFilter_clientActivityFilter", "クライアントのアクティビティー状態" },
		{ "treeFilter_clientActivityFilter_Type", "タイプ:" },
		{ "treeFilter_clientActivityFilter_Active", "アクティブ" },
		{ "treeFilter_clientActivityFilter_Inactive", "非アクティブ" },
		{ "treeFilter_clientActivityFilter_Suspended", "中断状態" },
		{ "treeFilter_clientIPaddressFilter", "IP アドレス" },
		{ "treeFilter_clientIPaddressFilter_IP1", "IP アドレスの範囲 (最小):" },
		{ "treeFilter_clientTypeFilter", "クライアント接続" },
		{ "treeFilter_clientTypeFilter_Type", "タイプ:" },
		{ "treeFilter_clientTypeFilter_Dhcp", "DHCP" },
		{ "treeFilter_clientTypeFilter_Push", "push" },
		{ "treeFilter_clientTypeFilter_Pull", "pull" },
		{ "treeFilter_snapshotCreationTimeFilter", "スナップショット経過日数" },
		{ "treeFilter_snapshotCreationTimeFilter_NotOlderThan", "X 日前以降:" },
		{ "treeFilter_complianceQuerySeverityFilter", "準拠性照会重大度" },
		{ "treeFilter_complianceQuerySeverityFilter_Severity", "重大度:" },
		{ "treeFilter_complianceQuerySeverityFilter_ShowCompliant", "準拠の表示:" },
		{ "treeFilter_complianceQuerySeverityFilter_High", "高" },
		{ "treeFilter_complianceQuerySeverityFilter_Normal", "標準" },
		{ "treeFilter_complianceQuerySeverityFilter_Low", "警告" },
		{ "treeFilter_complianceQuerySeverityFilter_Info", "通知" },
		{ "treeFilter_NameTreeFilter_Pattern", "サブストリング:" },
		{ "treeFilter_clientAliasFilter", "クライアントの別名" },
		{ "treeFilter_proxyNameFilter", "プロキシー名" },
		{ "treeFilter_collectorClassNameFilter", "コレクター・クラス名" },
		{ "treeFilter_compQueryNameFilter", "準拠性照会名" },
		{ "treeFilter_tableNameFilter", "テーブル名" },
		{ "treeFilter_complianceQuerySeverityFilter_Compliant", "準拠" },
		{ "menuView_View", "表示" },
		{ "menuView_View_Refresh", "最新表示" },
		{ "clientsPanel_suspendResumeClient_Title", "中断/再開" },
		{ "clientsPanel_suspendResumeClient_MessageOneHost", "「{0}」を中断または再開してもよろしいですか?" },
		{ "clientsPanel_suspendResumeClient_MessageManyHosts", "{0} ホストを中断または再開してもよろしいですか?" },
		{ "clientsPanel_InfoPanel_Version", "バージョン" },
		{ "clientsPanel_InfoPanel_Activity", "アクティビティー" },
		{ "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView", "ポリシー準拠性照会 (定義ビュー)" },
		{ "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView", "ポリシー準拠性照会 (スナップショット・ビュー)" },
		{ "policyTab_TreeNodeType_TYPE_POLICY", "ポリシー" },
		{ "policyTab_TreeNodeType_TYPE_SCHEDULE", "ポリシー・スケジュール" },
		{ "policyTab_TreeNodeType_TYPE_SNAPSHOT", "ポリシー・スナップショット" },
		{ "policyTab_TreeNodeType_TYPE_SUPPRESSION", "ポリシー抑止" },
		{ "policyTab_TreeNodeType_unknown", "不明なオブジェクト・タイプ" },
		{ "policyPanel_Policy_TabGeneral_Title", "一般" },
		{ "policyPanel_Policy_TabGeneral_ExpiresAfter", "有効期限が切れる日数 (日):" },
		{ "policyPanel_Policy_TabGeneral_Description", "説明:" },
		{ "policyPanel_CompQuery_TabGeneral", "一般" },
		{ "policyPanel_CompQuery_TabSQL_ViolationMessage", "違反メッセージ" },
		{ "policyPanel_Suppression_TabGeneral_Reason", "理由:" },
		{ "policyPanel_Suppression_TabGeneral_SQL", "抑止 SQL:" },
		{ "policyPanel_Suppression_TabGeneral", "一般:" },
		{ "policyPanel_Suppression_CreateDialog_PromptTitle", "抑止の作成" },
		{ "policyPanel_Suppression_CreateDialog_PromptMessage", "抑止名の入力:" },
		{ "policyPanel_Suppression_CreateDialog_PromptDuplicateName", "指定された名前の抑止はすでに存在します。" },
		{ "filterTree_Button_MenuConfigureFilter", "構成..." },
		{ "reportsPanel_SQL_Name", "名前:" },
		{ "emailSettingsPane_EmailAddressesText", "追加の電子メール・アドレスをコンマで区切って入力します" },
		{ "queryTab_TreeNode_StoredQueries", "保管照会文:" },
		{ "policyPanel_GeneralPane_SelectedName", "名前:" },
		{ "policyPanel_GeneralPane_SelectedType", "タイプ:" },
		{ "policyPanel_GeneralPane_Object", "オブジェクト・データ" },
		{ "policyPanel_Policy_TabCollectors_ViewType", "ビュー・タイプ:" },
		{ "policyPanel_Policy_TabCollectors_ViewType_CompQuery", "準拠性照会" },
		{ "policyPanel_Policy_TabCollectors_ViewType_Collectors", "コレクター" },
		{ "policyPanel_Schedule_TabGeneral_Schedule", "スケジュール:" },
		{ "policyPanel_Schedule_TabGeneral_Restriction", "制限:" },
		{ "policyPanel_Schedule_TabGeneral_SetSchedule", "スケジュールの設定" },
		{ "policyPanel_Schedule_TabGeneral", "一般" },
		{ "clientsPanel_registerClientDialog_RegisterNew", "新規登録..." },
		{ "JACPolicyFiles_XML", "Tivoli Security Compliance Manager ポリシー - ソース (*.xml)" },
		{ "JACPolicyFiles_POL", "Tivoli Security Compliance Manager ポリシー - パック (*.pol)" },
		{ "menuView_View_SetTreeFilter", "ツリー・フィルターの設定" },
		{ "menuActions_Actions", "アクション" },
		{ "clientsPanel_registerClient_selectClientType", "クライアント接続タイプ:" },
		{ "unregisterMultipleClientsAliasPrompt", "{0} クライアントを登録抹消してもよろしいですか？" },
		{ "clientsPanel_registerClient_selectGroupsForMultipleClients", "選択されたホストの追加先グループを選択します。" },
		{ "treeFilter_clientIPaddressFilter_IP2", "IP アドレスの範囲 (最大):" },
		{ "treeFilter_clientStatusFilter", "状況メッセージ・カウンター" },
		{ "treeFilter_clientStatusFilter_Description", "空でない状況ログを持つクライアントを表示します。"},
		{ "installCollectors_collectorPreviewPrompt", "コレクター・ファイルを選択します..." },

		{ "preferences_Display_Panels", "パネル" },
		{ "policyPanel_errorMaxNameLength", "名前が長すぎます - 最大 {0} 文字" },
		{ "treeFilter_collectorClassNameInTableViewFilter", "コレクター・クラス名" },
		{ "treeFilter_collectorClassNameInTableViewFilter_Pattern", "サブストリング:" },
		{ "reportsPanel_reportExistWarning", "指定された名前のレポートはすでに存在します。" },
		{ "treeFilter_complianceQueryComplianceFilter", "準拠オブジェクトの状態" },
		{ "treeFilter_complianceQueryComplianceFilter_Compliant", "準拠" },
		{ "treeFilter_complianceQueryComplianceFilter_NonCompliant", "非準拠" },
		{ "treeFilter_complianceQueryComplianceFilter_Description", "以下のオブジェクトの表示:" },
		{ "policyPanel_suppressionSavePrompt_Title", "抑止の保管" },
		{ "policyPanel_compQuery_sqlParamButtonSave", "パラメーターの保管" },
		{ "snapshotRestrictionDialog_Prompt", "スナップショット制限の選択:" },
		{ "clientsPanel_SnapshotExecutionInProgress_Title", "スナップショットの実行が進行中..." },
		{ "clientsPanel_Toolbar_NewTT", "新規" },
		{ "clientsPanel_Toolbar_ImportTT", "クライアントの登録" },
		{ "Warning", "警告" },
		{ "policyTab_policyInfo_expPeriodInvalidRange", "有効期限が無効です。 0 から 32767 の間にする必要があります。" },
		{ "reportPanel_errorMaxNameLength", "名前が長すぎます - 最大 {0} 文字" },
		{ "collectorsTab_collectorsTable_Column_Name", "名前" },
		{ "collectorsTab_collectorsTable_Column_Type", "タイプ" },
		{ "collectorsTab_collectorsTable_Column_Length", "長さ" },
		{ "collectorsTab_collectorsTable_Column_Qualifiers", "修飾子" },
		{ "filterTree_Button_NewTT", "新規" },
		{ "filterTree_Button_DeleteTT", "除去" },
		{ "filterTree_Button_ImportTT", "インポート" },
		{ "filterTree_Button_ExportTT", "エクスポート" },
		{ "filterTree_Button_SetFilterTT", "フィルターの設定" },
		{ "filterTree_Button_FilterTT", "フィルター" },
		{ "filterTree_Button_MenuRemoveFilter", "フィルターの除去" },
		{ "schedulePanel_Month", "月" },
		{ "schedulePanel_MonthTT", "月:" },
		{ "schedulePanel_DayOfMonth", "日にち" },
		{ "schedulePanel_DayOfMonthTT", "日にち:" },
		{ "schedulePanel_DayOfWeek", "週" },
		{ "schedulePanel_DayOfWeekTT", "曜日:" },
		{ "schedulePanel_HourOfDay", "時間" },
		{ "schedulePanel_HourOfDayTT", "時間:" },
		{ "schedulePanel_MinuteOfHour", "分" },
		{ "schedulePanel_MinuteOfHourTT", "分:" },
		{ "schedulePanel_RandomTT", "(ランダム)" },
		{ "schedulePanel_EveryTT", "すべて" },
		{ "preferences_LAF_Title", "ルック・アンド・フィール" },
		{ "preferences_LAF_LookAndFeel", "ルック・アンド・フィール:" },
		{ "preferences_LAF_Theme", "テーマ:" },
		{ "preferences_LAF_Tabs", "タブ:" },
		{ "preferences_LAF_TreeNodes", "ツリー・ノード:" },
		{ "preferences_LAF_Tabs_Icon", "アイコン" },
		{ "preferences_LAF_Tabs_Text", "テキスト" },
		{ "preferences_LAF_Tabs_IconAndText", "アイコンおよびテキスト" },
		{ "preferences_LAF_TreeNodes_Aggregate", "空のノードの集約" },
		{ "preferences_LAF_TreeNodes_Separate", "常に分離" },
		{ "general", "一般" },
		{ "details", "詳細" },
		{ "suspendResume", "中断/再開" },
		{ "snapshotRenderer_WrongSnapshotPreconditions", "前提条件が無効です。" },
		{ "communicationError", "クライアントとの通信中にエラーが発生しました。 セッションを再接続し、表示を最新表示するか、コンソールを再起動してください。" },
		{ "bareWarning", "警告" },
		{ "snapshotRenderer_NoRestriction", "制限なし" },

		{ "cannotConnectToServer", "サーバーに接続できません。\n エラー・メッセージ: {0} " },
		{ "invalidPort", "サーバーが稼働していないか指定されたポート番号が無効です。" },
		{ "invalidHostName", "ホスト名 {0} を解決できませんでした。" }
	};
}
