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
     *
     * The message id for {@value}.
     */
    public final static String String =
        "String"; //$NON-NLS-1$

    /**
     * A notice stored as a plain constant rather than a lookup key: no CONTENTS row uses this
     * string as its key, so asking this bundle's own table for it finds nothing.
     */
    public final static String COPYRIGHT =
        "Example Corp Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$

    /**
     * Holds the fully qualified name of this class, package plus simple name, so it must be edited
     * by hand if the class is renamed or moved; it is not a key in CONTENTS.
     */
    public final static String CLASS_NAME =
        "com.ibm.jac.msg.GuiLabels_en"; //$NON-NLS-1$

    /**
     * Key whose CONTENTS row yields "1.0". The version shown in the GUI comes from that row, so
     * changing it means editing CONTENTS, not this literal.
     */
    public final static String guiVersion =
        "guiVersion"; //$NON-NLS-1$

    /**
     * Key for the console's full product title. The CONTENTS row for jacClient holds the same
     * text, but the two keys are separate, so editing one row leaves the other unchanged.
     */
    public final static String jacConfigurationClient =
        "jacConfigurationClient"; //$NON-NLS-1$

    /**
     * Key for the "Login" caption. jacLogin also maps to "Login" through its own row, which lets a
     * translation word the button and the window title differently.
     */
    public final static String Login =
        "Login"; //$NON-NLS-1$

    /**
     * Key for the "Cancel" button text. Like every key here it is case-sensitive, so "cancel"
     * would miss this row and the lookup would fail.
     */
    public final static String Cancel =
        "Cancel"; //$NON-NLS-1$

    /**
     * Key for the "Server" field label. Its row is distinct from the server-object key, which maps
     * to the plural "Servers".
     */
    public final static String Server =
        "Server"; //$NON-NLS-1$

    /**
     * Key for the "Port" field label. "PortColon" is a separate CONTENTS row with the colon built
     * into its text.
     */
    public final static String Port =
        "Port"; //$NON-NLS-1$

    /**
     * Key whose text differs from its name. The row maps "Userid" to "User ID", with a space and a
     * capital D, so the displayed wording cannot be taken from the key.
     */
    public final static String Userid =
        "Userid"; //$NON-NLS-1$

    /**
     * Key for the "Password" label. The colon-suffixed and placeholder variants, such as
     * passwordColon, are separate rows with their own texts.
     */
    public final static String Password =
        "Password"; //$NON-NLS-1$

    /**
     * Second key that maps to "Login". It is kept apart from Login so the two uses can be
     * translated independently while sharing English text.
     */
    public final static String jacLogin =
        "jacLogin"; //$NON-NLS-1$

    /**
     * Key for the "Login Error" text. The value is title-cased, unlike most sentence-style
     * captions in CONTENTS.
     */
    public final static String loginError =
        "loginError"; //$NON-NLS-1$

    /**
     * Key that yields the same product title as jacConfigurationClient. Both rows must be edited
     * together if the title changes.
     */
    public final static String jacClient =
        "jacClient"; //$NON-NLS-1$

    /**
     * Key for the "Collectors" caption. Capitalisation matters: "collectors" would not find this
     * row.
     */
    public final static String Collectors =
        "Collectors"; //$NON-NLS-1$

    /**
     * Key for the "Clients" caption. The client-object key yields the same word through a separate
     * row.
     */
    public final static String Clients =
        "Clients"; //$NON-NLS-1$

    /**
     * Key for the "Users" caption. It duplicates the text of the user-object key, yet each row can
     * be translated on its own.
     */
    public final static String Users =
        "Users"; //$NON-NLS-1$

    /**
     * Key for the "Reports" caption. It shares its English text with the report-object key.
     */
    public final static String Reports =
        "Reports"; //$NON-NLS-1$

    /**
     * Key for the "Propagation" caption. The value is a single word identical to the key.
     */
    public final static String Propagation =
        "Propagation"; //$NON-NLS-1$

    /**
     * Key for the "Tools" caption. Key and value are the same literal, so a reader cannot tell
     * from the GUI which one is shown.
     */
    public final static String Tools =
        "Tools"; //$NON-NLS-1$

    /**
     * Key for the "Help" caption. The page-level help text comes from the separate "SCMHelp" row.
     */
    public final static String Help =
        "Help"; //$NON-NLS-1$

    /**
     * Key for the "Reconnect session" text. Its value is sentence-cased, unlike the key's camel
     * case.
     */
    public final static String reconnectSession =
        "reconnectSession"; //$NON-NLS-1$

    /**
     * Key for "Create new session"; the row's value has only its first word capitalised.
     */
    public final static String createNewSession =
        "createNewSession"; //$NON-NLS-1$

    /**
     * Key for "Close session". Only the key reaches callers, so the value can be reworded without
     * touching any code that uses the constant.
     */
    public final static String closeSession =
        "closeSession"; //$NON-NLS-1$

    /**
     * Key for "Change password". securityTab_Tab_Keys_ButtonChangePassword yields the same text
     * from its own row.
     */
    public final static String changePassword =
        "changePassword"; //$NON-NLS-1$

    /**
     * Key whose short name expands in CONTENTS to "Message of the day"; the row is the only place
     * that wording is set.
     */
    public final static String messageDay =
        "messageDay"; //$NON-NLS-1$

    /**
     * Key for "Change Subscription", one of the few menu entries whose value title-cases both
     * words.
     */
    public final static String changeSubscription =
        "changeSubscription"; //$NON-NLS-1$

    /**
     * Key for the "Exit" caption. quitQuestion maps to "Exit?" through a separate row.
     */
    public final static String Exit =
        "Exit"; //$NON-NLS-1$

    /**
     * Key for "Update collector". Keys are case-sensitive, so this row cannot be reached with a
     * capital U.
     */
    public final static String updateCollector =
        "updateCollector"; //$NON-NLS-1$

    /**
     * Key for "Register client". clientsPanel_Toolbar_ImportTT yields the same text, so a change
     * here does not alter that tooltip.
     */
    public final static String registerClient =
        "registerClient"; //$NON-NLS-1$

    /**
     * Key for "Unregister client". The confirmation wording comes from the separate unregister
     * prompt rows, which take placeholders.
     */
    public final static String unregisterClient =
        "unregisterClient"; //$NON-NLS-1$

    /**
     * Key whose value spells out the abbreviation as "Change IP address".
     */
    public final static String changeIP =
        "changeIP"; //$NON-NLS-1$

    /**
     * Key for "Add collector". It stays distinct from installNewCollector, which names a different
     * entry.
     */
    public final static String addCollector =
        "addCollector"; //$NON-NLS-1$

    /**
     * Key for "Remove collector". deleteCollector also yields the word "Remove", but capitalised
     * differently, from its own row.
     */
    public final static String removeCollector =
        "removeCollector"; //$NON-NLS-1$

    /**
     * Key for "Add policy". Its partner removePolicy keeps the same verb-noun pattern.
     */
    public final static String addPolicy =
        "addPolicy"; //$NON-NLS-1$

    /**
     * Key for "Remove policy". The confirmation texts that count targets live in rows with {0} and
     * {1} slots.
     */
    public final static String removePolicy =
        "removePolicy"; //$NON-NLS-1$

    /**
     * Key whose value appends the word "request", giving "Hard reset request"; the key name alone
     * does not show that.
     */
    public final static String hardReset =
        "hardReset"; //$NON-NLS-1$

    /**
     * Key whose value reads "Soft reset request", matching the wording of hardReset.
     */
    public final static String softReset =
        "softReset"; //$NON-NLS-1$

    /**
     * Key whose value is shorter than its name: "Run collector", with no "now".
     */
    public final static String runCollectorNow =
        "runCollectorNow"; //$NON-NLS-1$

    /**
     * Key whose value reads "Test collector", not a literal rendering of its name; the
     * client-action key for immediate execution maps to the same words.
     */
    public final static String immediateCollectorExecute =
        "immediateCollectorExecute"; //$NON-NLS-1$

    /**
     * Key for "Edit collector data". editCollectorParameters is a separate entry with its own row.
     */
    public final static String editCollectorData =
        "editCollectorData"; //$NON-NLS-1$

    /**
     * Key whose value is "Check client connection", not the word Ping, so the GUI never shows the
     * key itself.
     */
    public final static String Ping =
        "Ping"; //$NON-NLS-1$

    /**
     * Key for "Push file to client". The matching confirmation text, pushFileConfirm, takes the
     * file as {0} and the host count as {1}.
     */
    public final static String pushFileToClient =
        "pushFileToClient"; //$NON-NLS-1$

    /**
     * Key for "Show status log". The per-client title comes from StatusLogsFor, whose text carries
     * a {0} slot.
     */
    public final static String showStatusLog =
        "showStatusLog"; //$NON-NLS-1$

    /**
     * Key for "Show inactive clients". The list title uses the separate InactiveClients row.
     */
    public final static String showInactiveClients =
        "showInactiveClients"; //$NON-NLS-1$

    /**
     * Key for "Show unregistered clients". Its window title comes from the UnregisteredClients
     * row.
     */
    public final static String showUnregisteredClients =
        "showUnregisteredClients"; //$NON-NLS-1$

    /**
     * Key for "Create user". createJACUser and usersTab_usersPanel_MenuItem_CreateUser yield the
     * same text through their own rows.
     */
    public final static String createUser =
        "createUser"; //$NON-NLS-1$

    /**
     * Key for "Remove user". usersTab_usersPanel_MenuItem_DeleteUser also maps to "Remove user",
     * despite saying Delete in its name.
     */
    public final static String removeUser =
        "removeUser"; //$NON-NLS-1$

    /**
     * Key for "Set password". The user-object action for setting a password reuses these words in
     * its own row.
     */
    public final static String setPassword =
        "setPassword"; //$NON-NLS-1$

    /**
     * Key whose value says "Create report" although the name says add, so the English wording is
     * fixed in CONTENTS, not in the key.
     */
    public final static String addReport =
        "addReport"; //$NON-NLS-1$

    /**
     * Key for "Remove report". Renaming this literal would require renaming the matching CONTENTS
     * key in the same edit.
     */
    public final static String removeReport =
        "removeReport"; //$NON-NLS-1$

    /**
     * Key for "Import report"; the row is the only place its wording is defined.
     */
    public final static String importReport =
        "importReport"; //$NON-NLS-1$

    /**
     * Key for "Export report". It pairs with importReport and uses the same sentence casing.
     */
    public final static String exportReport =
        "exportReport"; //$NON-NLS-1$

    /**
     * Key for "Invert days". Its value keeps the key's two words with sentence casing.
     */
    public final static String invertDays =
        "invertDays"; //$NON-NLS-1$

    /**
     * Key for "Invert hours", the counterpart of invertDays.
     */
    public final static String invertHours =
        "invertHours"; //$NON-NLS-1$

    /**
     * Key for "Add outbound propagation host". The update wording is in
     * updateOutboundPropagationHost, which capitalises Outbound.
     */
    public final static String addOutboundPropagationHost =
        "addOutboundPropagationHost"; //$NON-NLS-1$

    /**
     * Key for "Remove outbound propagation host". Inbound and outbound variants are four separate
     * rows.
     */
    public final static String removeOutboundPropagationHost =
        "removeOutboundPropagationHost"; //$NON-NLS-1$

    /**
     * Key for "Add inbound propagation host". Its value mirrors the outbound text with the
     * direction word changed.
     */
    public final static String addInboundPropagationHost =
        "addInboundPropagationHost"; //$NON-NLS-1$

    /**
     * Key for "Remove inbound propagation host", the last of the four propagation-host entries.
     */
    public final static String removeInboundPropagationHost =
        "removeInboundPropagationHost"; //$NON-NLS-1$

    /**
     * Key whose value adds the word "data", giving "Browse data tables"; browseSystemTables is a
     * separate row.
     */
    public final static String browseTables =
        "browseTables"; //$NON-NLS-1$

    /**
     * Key for "Compile collector". The dialog title uses compileJACCollector, which title-cases
     * both words.
     */
    public final static String compileCollector =
        "compileCollector"; //$NON-NLS-1$

    /**
     * Key whose value is "About " followed by the product name, so the product title also appears
     * inside this row.
     */
    public final static String aboutJAC =
        "aboutJAC"; //$NON-NLS-1$

    /**
     * Key for the "Proxy" caption. The plural "Proxies" comes from two other rows.
     */
    public final static String Proxy =
        "Proxy"; //$NON-NLS-1$

    /**
     * Key for the "Tables" caption. tablesTab_TreeTitle yields the same word independently.
     */
    public final static String Tables =
        "Tables"; //$NON-NLS-1$

    /**
     * Key for the "Policies" caption. The policy-object key also yields "Policies" through its own
     * row.
     */
    public final static String Policies =
        "Policies"; //$NON-NLS-1$

    /**
     * Key for the "Query" caption. queryTab_Query maps to the same word independently.
     */
    public final static String Query =
        "Query"; //$NON-NLS-1$

    /**
     * Key whose value is "Starting " plus the product name plus "..."; the ellipsis is three
     * periods inside the string, not a single character.
     */
    public final static String startingJACEllipsis =
        "startingJACEllipsis"; //$NON-NLS-1$

    /**
     * Key whose value reads "Loading client groups and clients...", adding the word client before
     * groups.
     */
    public final static String loadingGroupsAndClients =
        "loadingGroupsAndClients"; //$NON-NLS-1$

    /**
     * Key for "Loading proxies...", one of the startup progress texts, each ending in three
     * periods.
     */
    public final static String loadingProxies =
        "loadingProxies"; //$NON-NLS-1$

    /**
     * Key for "Loading collectors...", sharing the three-period suffix of the other loading texts.
     */
    public final static String loadingCollectors =
        "loadingCollectors"; //$NON-NLS-1$

    /**
     * Key for "Loading table structures...". Only its CONTENTS row sets the wording.
     */
    public final static String loadingTableStructures =
        "loadingTableStructures"; //$NON-NLS-1$

    /**
     * Key for "Loading propagation hosts...", with the same trailing ellipsis as the other loading
     * rows.
     */
    public final static String loadingPropagationHosts =
        "loadingPropagationHosts"; //$NON-NLS-1$

    /**
     * Key spelled exactly as shown; its CONTENTS row uses the same spelling and yields "Loading
     * policies...". Both spellings must change together or the lookup fails.
     */
    public final static String loadingPolices =
        "loadingPolices"; //$NON-NLS-1$

    /**
     * Key for "Creating MOTD viewer...". The MOTD abbreviation is kept as is in the English value.
     */
    public final static String creatingMOTDViewer =
        "creatingMOTDViewer"; //$NON-NLS-1$

    /**
     * Key whose value reads "Create group", not "Add group". The English verb is chosen in
     * CONTENTS.
     */
    public final static String addGroup =
        "addGroup"; //$NON-NLS-1$

    /**
     * Key for "Add to group". The client and group action keys yield the same words independently.
     */
    public final static String addToGroup =
        "addToGroup"; //$NON-NLS-1$

    /**
     * Key for "Remove group". The user-group removal text lives in separate rows such as
     * removeUserGroup.
     */
    public final static String removeGroup =
        "removeGroup"; //$NON-NLS-1$

    /**
     * Key for "Remove from group". Its confirmation texts take counts and names through {0} and
     * {1} slots in other rows.
     */
    public final static String removeFromGroup =
        "removeFromGroup"; //$NON-NLS-1$

    /**
     * Key for "Update group description"; its value follows the key's words in sentence case.
     */
    public final static String updateGroupDescription =
        "updateGroupDescription"; //$NON-NLS-1$

    /**
     * Key for "Edit collector parameters". The dialog title "Collector Parameters" is a separate
     * row.
     */
    public final static String editCollectorParameters =
        "editCollectorParameters"; //$NON-NLS-1$

    /**
     * Key whose value is the short question "Exit?". The longer confirmation texts are quitConfirm
     * and quitConfirmUncommittedChanges.
     */
    public final static String quitQuestion =
        "quitQuestion"; //$NON-NLS-1$

    /**
     * Key for the "Close" caption. Like all keys here, it must match its CONTENTS key character
     * for character.
     */
    public final static String Close =
        "Close"; //$NON-NLS-1$

    /**
     * Key for the "Version" caption. versionColon and clientsPanel_InfoPanel_Version are separate
     * rows.
     */
    public final static String Version =
        "Version"; //$NON-NLS-1$

    public final static String Copyright =
        "Copyright"; //$NON-NLS-1$

    /**
     * Key whose value is the product name followed by " Message", used as a message-window title.
     */
    public final static String jacMessage =
        "jacMessage"; //$NON-NLS-1$

    /**
     * Key for the "Name" caption. Several tab-specific keys map to "Name:" with a colon through
     * their own rows.
     */
    public final static String Name =
        "Name"; //$NON-NLS-1$

    /**
     * Key for the "Group" caption. GroupColon and GroupName are distinct rows with different
     * texts.
     */
    public final static String Group =
        "Group"; //$NON-NLS-1$

    /**
     * Key for a prompt asking for a report name in "Group / Name" form. EnterReportName, which
     * differs only in case, is a separate row whose spacing differs slightly.
     */
    public final static String enterReportName =
        "enterReportName"; //$NON-NLS-1$

    /**
     * Key for a two-line exit warning; the \n in its value splits the question from the note that
     * uncommitted changes will be lost.
     */
    public final static String quitConfirmUncommittedChanges =
        "quitConfirmUncommittedChanges"; //$NON-NLS-1$

    /**
     * Key for the plain exit confirmation. It is the single-line form of
     * quitConfirmUncommittedChanges.
     */
    public final static String quitConfirm =
        "quitConfirm"; //$NON-NLS-1$

    /**
     * Key for a removal question whose value contains a {0} slot for the item's name. The caller
     * must fill that slot before display, or the braces show literally.
     */
    public final static String removeConfirm =
        "removeConfirm"; //$NON-NLS-1$

    /**
     * Key for the prompt "Enter a group name". NameUserGroup is a similar prompt for user groups,
     * stored in its own row.
     */
    public final static String enterGroupName =
        "enterGroupName"; //$NON-NLS-1$

    /**
     * Key that names the role object type; CONTENTS maps it to "Roles". Its underscores stand
     * where a dotted class name would put periods.
     */
    public final static String com_ibm_jac_server_aco_Role =
        "com_ibm_jac_server_aco_Role"; //$NON-NLS-1$

    /**
     * Key for the router object type, whose value is "Proxies", so the shown label and the key's
     * word differ.
     */
    public final static String com_ibm_jac_server_JACRouterImpl =
        "com_ibm_jac_server_JACRouterImpl"; //$NON-NLS-1$

    /**
     * Key for the user object type, mapped to "Users". The action keys for this type append an
     * underscore and the action name to it.
     */
    public final static String com_ibm_jac_server_JACUser =
        "com_ibm_jac_server_JACUser"; //$NON-NLS-1$

    /**
     * Key for the client object type, mapped to "Clients". Its action keys all extend this prefix.
     */
    public final static String com_ibm_jac_server_JACClientImpl =
        "com_ibm_jac_server_JACClientImpl"; //$NON-NLS-1$

    /**
     * Key for the user-group object type, mapped to "User Groups", title-cased unlike most labels.
     */
    public final static String com_ibm_jac_server_aco_UserGroup =
        "com_ibm_jac_server_aco_UserGroup"; //$NON-NLS-1$

    /**
     * Key for the collector object type, mapped to "Collectors".
     */
    public final static String com_ibm_jac_server_JACCollectorImpl =
        "com_ibm_jac_server_JACCollectorImpl"; //$NON-NLS-1$

    /**
     * Key for the policy object type, mapped to "Policies". Its action keys are built by appending
     * to this prefix.
     */
    public final static String com_ibm_jac_server_Policy =
        "com_ibm_jac_server_Policy"; //$NON-NLS-1$

    /**
     * Key for the group object type, mapped to "Client Groups", which names the kind of group the
     * key leaves implicit.
     */
    public final static String com_ibm_jac_server_JACGroupImpl =
        "com_ibm_jac_server_JACGroupImpl"; //$NON-NLS-1$

    /**
     * Key for the server object type, mapped to the plural "Servers". The Server key gives the
     * singular.
     */
    public final static String com_ibm_jac_server_Server =
        "com_ibm_jac_server_Server"; //$NON-NLS-1$

    /**
     * Key for the report object type, mapped to "Reports". The five report actions follow it with
     * the same prefix.
     */
    public final static String com_ibm_jac_server_Report =
        "com_ibm_jac_server_Report"; //$NON-NLS-1$

    /**
     * Report action key mapped to the single word "Create". Several other types have a Create
     * action key with identical text, each in its own row.
     */
    public final static String com_ibm_jac_server_Report_Create =
        "com_ibm_jac_server_Report_Create"; //$NON-NLS-1$

    /**
     * Report action key mapped to "Remove". The object type is carried only by the key, so the
     * same word serves every type.
     */
    public final static String com_ibm_jac_server_Report_Remove =
        "com_ibm_jac_server_Report_Remove"; //$NON-NLS-1$

    /**
     * Report action key mapped to "Execute". The general "Execute" key elsewhere yields the same
     * word separately.
     */
    public final static String com_ibm_jac_server_Report_Execute =
        "com_ibm_jac_server_Report_Execute"; //$NON-NLS-1$

    /**
     * Report action key mapped to "View". The group, router and user types each have their own
     * View row.
     */
    public final static String com_ibm_jac_server_Report_View =
        "com_ibm_jac_server_Report_View"; //$NON-NLS-1$

    /**
     * Report action key mapped to "Manage", the only bare Manage entry; the others add a noun.
     */
    public final static String com_ibm_jac_server_Report_Manage =
        "com_ibm_jac_server_Report_Manage"; //$NON-NLS-1$

    /**
     * Policy action key mapped to "Edit description". The key's underscores become spaces in the
     * value.
     */
    public final static String com_ibm_jac_server_Policy_Edit_description =
        "com_ibm_jac_server_Policy_Edit_description"; //$NON-NLS-1$

    /**
     * Policy action key mapped to "View snapshots", with the key's words kept and spaced.
     */
    public final static String com_ibm_jac_server_Policy_View_snapshots =
        "com_ibm_jac_server_Policy_View_snapshots"; //$NON-NLS-1$

    /**
     * Policy action key mapped to "Manage collectors". The group and client types have their own
     * rows with the same text.
     */
    public final static String com_ibm_jac_server_Policy_Manage_collectors =
        "com_ibm_jac_server_Policy_Manage_collectors"; //$NON-NLS-1$

    /**
     * Policy action key mapped to "Manage snapshots".
     */
    public final static String com_ibm_jac_server_Policy_Manage_snapshots =
        "com_ibm_jac_server_Policy_Manage_snapshots"; //$NON-NLS-1$

    /**
     * Policy action key mapped to "Assign". The collector type also has an Assign action key with
     * the same text.
     */
    public final static String com_ibm_jac_server_Policy_Assign =
        "com_ibm_jac_server_Policy_Assign"; //$NON-NLS-1$

    /**
     * Policy action key mapped to "Remove". Translators see each type's Remove separately because
     * each has its own row.
     */
    public final static String com_ibm_jac_server_Policy_Remove =
        "com_ibm_jac_server_Policy_Remove"; //$NON-NLS-1$

    /**
     * Policy action key mapped to "Manage suppressions".
     */
    public final static String com_ibm_jac_server_Policy_Manage_suppressions =
        "com_ibm_jac_server_Policy_Manage_suppressions"; //$NON-NLS-1$

    /**
     * Policy action key mapped to "Create", one of several identical Create values under different
     * prefixes.
     */
    public final static String com_ibm_jac_server_Policy_Create =
        "com_ibm_jac_server_Policy_Create"; //$NON-NLS-1$

    /**
     * Group action key mapped to "Manage members".
     */
    public final static String com_ibm_jac_server_JACGroupImpl_Manage_members =
        "com_ibm_jac_server_JACGroupImpl_Manage_members"; //$NON-NLS-1$

    /**
     * Group action key mapped to "Edit name" with a lowercase n. The role and user-group keys
     * spell Name with a capital in the key but still show "Edit name".
     */
    public final static String com_ibm_jac_server_JACGroupImpl_Edit_name =
        "com_ibm_jac_server_JACGroupImpl_Edit_name"; //$NON-NLS-1$

    /**
     * Group action key mapped to "Manage collectors", matching the policy and client rows.
     */
    public final static String com_ibm_jac_server_JACGroupImpl_Manage_collectors =
        "com_ibm_jac_server_JACGroupImpl_Manage_collectors"; //$NON-NLS-1$

    /**
     * Group action key mapped to "Remove".
     */
    public final static String com_ibm_jac_server_JACGroupImpl_Remove =
        "com_ibm_jac_server_JACGroupImpl_Remove"; //$NON-NLS-1$

    /**
     * Group action key mapped to "Add to group". The same words appear under the client prefix and
     * in addToGroup.
     */
    public final static String com_ibm_jac_server_JACGroupImpl_Add_to_group =
        "com_ibm_jac_server_JACGroupImpl_Add_to_group"; //$NON-NLS-1$

    /**
     * Group action key mapped to "View".
     */
    public final static String com_ibm_jac_server_JACGroupImpl_View =
        "com_ibm_jac_server_JACGroupImpl_View"; //$NON-NLS-1$

    /**
     * Group action key mapped to "Manage policies". The client type has a matching row.
     */
    public final static String com_ibm_jac_server_JACGroupImpl_Manage_policies =
        "com_ibm_jac_server_JACGroupImpl_Manage_policies"; //$NON-NLS-1$

    /**
     * Group action key mapped to "Create".
     */
    public final static String com_ibm_jac_server_JACGroupImpl_Create =
        "com_ibm_jac_server_JACGroupImpl_Create"; //$NON-NLS-1$

    /**
     * Role action key ending in Edit_Name, with a capital N, whose value is still "Edit name". The
     * key's capitalisation must match CONTENTS, but the value's need not.
     */
    public final static String com_ibm_jac_server_aco_Role_Edit_Name =
        "com_ibm_jac_server_aco_Role_Edit_Name"; //$NON-NLS-1$

    /**
     * Role action key mapped to "Remove".
     */
    public final static String com_ibm_jac_server_aco_Role_Remove =
        "com_ibm_jac_server_aco_Role_Remove"; //$NON-NLS-1$

    /**
     * Role action key mapped to "Set template".
     */
    public final static String com_ibm_jac_server_aco_Role_Set_template =
        "com_ibm_jac_server_aco_Role_Set_template"; //$NON-NLS-1$

    /**
     * Role action key whose value says "Manage resources" while the key says objects, so the shown
     * wording comes only from CONTENTS.
     */
    public final static String com_ibm_jac_server_aco_Role_Manage_objects =
        "com_ibm_jac_server_aco_Role_Manage_objects"; //$NON-NLS-1$

    /**
     * Role action key mapped to "Edit description", identical in text to the policy and user-group
     * rows.
     */
    public final static String com_ibm_jac_server_aco_Role_Edit_Description =
        "com_ibm_jac_server_aco_Role_Edit_Description"; //$NON-NLS-1$

    /**
     * Role action key mapped to "Set global".
     */
    public final static String com_ibm_jac_server_aco_Role_Set_global =
        "com_ibm_jac_server_aco_Role_Set_global"; //$NON-NLS-1$

    /**
     * Role action key whose value is "Manage permissions" though the key says actions, another
     * case where the key does not predict the text.
     */
    public final static String com_ibm_jac_server_aco_Role_Manage_actions =
        "com_ibm_jac_server_aco_Role_Manage_actions"; //$NON-NLS-1$

    /**
     * Role action key mapped to "Assign to user group". The user type has a row with the same
     * text.
     */
    public final static String com_ibm_jac_server_aco_Role_Assign_to_user_group =
        "com_ibm_jac_server_aco_Role_Assign_to_user_group"; //$NON-NLS-1$

    /**
     * Role action key mapped to "Create".
     */
    public final static String com_ibm_jac_server_aco_Role_Create =
        "com_ibm_jac_server_aco_Role_Create"; //$NON-NLS-1$

    /**
     * Client action key mapped to "Manage policies".
     */
    public final static String com_ibm_jac_server_JACClientImpl_Manage_policies =
        "com_ibm_jac_server_JACClientImpl_Manage_policies"; //$NON-NLS-1$

    /**
     * Client action key mapped to "Add to group".
     */
    public final static String com_ibm_jac_server_JACClientImpl_Add_to_group =
        "com_ibm_jac_server_JACClientImpl_Add_to_group"; //$NON-NLS-1$

    /**
     * Client action key mapped to "Test collector", the same text immediateCollectorExecute
     * yields.
     */
    public final static String com_ibm_jac_server_JACClientImpl_Immediate_collector_execute =
        "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute"; //$NON-NLS-1$

    /**
     * Client action key mapped to "Update data".
     */
    public final static String com_ibm_jac_server_JACClientImpl_Update_data =
        "com_ibm_jac_server_JACClientImpl_Update_data"; //$NON-NLS-1$

    /**
     * Client action key mapped to "Register". The collector type and the general Register key
     * share this text.
     */
    public final static String com_ibm_jac_server_JACClientImpl_Register =
        "com_ibm_jac_server_JACClientImpl_Register"; //$NON-NLS-1$

    /**
     * Client action key whose value drops "now", giving "Run collector", like runCollectorNow.
     */
    public final static String com_ibm_jac_server_JACClientImpl_Run_collector_now =
        "com_ibm_jac_server_JACClientImpl_Run_collector_now"; //$NON-NLS-1$

    /**
     * Client action key mapped to "Manage collectors".
     */
    public final static String com_ibm_jac_server_JACClientImpl_Manage_collectors =
        "com_ibm_jac_server_JACClientImpl_Manage_collectors"; //$NON-NLS-1$

    /**
     * Client action key mapped to "Unregister". The collector type has an identical row.
     */
    public final static String com_ibm_jac_server_JACClientImpl_Unregister =
        "com_ibm_jac_server_JACClientImpl_Unregister"; //$NON-NLS-1$

    /**
     * Client action key mapped to "View data".
     */
    public final static String com_ibm_jac_server_JACClientImpl_View_data =
        "com_ibm_jac_server_JACClientImpl_View_data"; //$NON-NLS-1$

    /**
     * Client action key ending in Manage_client whose value is the plural "Manage clients".
     */
    public final static String com_ibm_jac_server_JACClientImpl_Manage_client =
        "com_ibm_jac_server_JACClientImpl_Manage_client"; //$NON-NLS-1$

    /**
     * Server action key mapped to "Manage signers".
     */
    public final static String com_ibm_jac_server_Server_Manage_signers =
        "com_ibm_jac_server_Server_Manage_signers"; //$NON-NLS-1$

    /**
     * Server action key mapped to "Reprocess exception messages". The shorter
     * reprocessExceptionMessages row shares this wording.
     */
    public final static String com_ibm_jac_server_Server_Reprocess_exception_messages =
        "com_ibm_jac_server_Server_Reprocess_exception_messages"; //$NON-NLS-1$

    /**
     * Server action key mapped to "Manage message processors".
     */
    public final static String com_ibm_jac_server_Server_Manage_message_processors =
        "com_ibm_jac_server_Server_Manage_message_processors"; //$NON-NLS-1$

    /**
     * Server action key mapped to "View exception messages".
     */
    public final static String com_ibm_jac_server_Server_View_exception_messages =
        "com_ibm_jac_server_Server_View_exception_messages"; //$NON-NLS-1$

    /**
     * Server action key mapped to "Clear unregistered hosts".
     */
    public final static String com_ibm_jac_server_Server_Clear_unregistered_hosts =
        "com_ibm_jac_server_Server_Clear_unregistered_hosts"; //$NON-NLS-1$

    /**
     * Server action key mapped to "Manage security settings".
     */
    public final static String com_ibm_jac_server_Server_Manage_security_settings =
        "com_ibm_jac_server_Server_Manage_security_settings"; //$NON-NLS-1$

    /**
     * Server action key mapped to "Set maximum data age". The hours unit appears only in the
     * separate maxDataAgeHours row.
     */
    public final static String com_ibm_jac_server_Server_Set_maximum_data_age =
        "com_ibm_jac_server_Server_Set_maximum_data_age"; //$NON-NLS-1$

    /**
     * Server action key mapped to "Database read access".
     */
    public final static String com_ibm_jac_server_Server_Database_read_access =
        "com_ibm_jac_server_Server_Database_read_access"; //$NON-NLS-1$

    /**
     * Server action key mapped to "Manage server keystore".
     */
    public final static String com_ibm_jac_server_Server_Manage_server_keystore =
        "com_ibm_jac_server_Server_Manage_server_keystore"; //$NON-NLS-1$

    /**
     * Server action key mapped to "Database update access", the write counterpart of the
     * read-access row.
     */
    public final static String com_ibm_jac_server_Server_Database_update_access =
        "com_ibm_jac_server_Server_Database_update_access"; //$NON-NLS-1$

    /**
     * Server action key mapped to "Set MOTD", keeping the abbreviation in upper case.
     */
    public final static String com_ibm_jac_server_Server_Set_MOTD =
        "com_ibm_jac_server_Server_Set_MOTD"; //$NON-NLS-1$

    /**
     * Server action key mapped to "Edit exception messages".
     */
    public final static String com_ibm_jac_server_Server_Edit_exception_messages =
        "com_ibm_jac_server_Server_Edit_exception_messages"; //$NON-NLS-1$

    /**
     * Server action key mapped to "Manage certificates".
     */
    public final static String com_ibm_jac_server_Server_Manage_certificates =
        "com_ibm_jac_server_Server_Manage_certificates"; //$NON-NLS-1$

    /**
     * Server action key whose value says "Update client software" where the key says code.
     */
    public final static String com_ibm_jac_server_Server_Update_client_code =
        "com_ibm_jac_server_Server_Update_client_code"; //$NON-NLS-1$

    /**
     * Server action key mapped to "Manage delta tables".
     */
    public final static String com_ibm_jac_server_Server_Manage_delta_tables =
        "com_ibm_jac_server_Server_Manage_delta_tables"; //$NON-NLS-1$

    /**
     * Server action key mapped to "Remove exception messages", the last of the server action rows.
     */
    public final static String com_ibm_jac_server_Server_Remove_exception_messages =
        "com_ibm_jac_server_Server_Remove_exception_messages"; //$NON-NLS-1$

    /**
     * Router action key mapped to "Set description".
     */
    public final static String com_ibm_jac_server_JACRouterImpl_Set_description =
        "com_ibm_jac_server_JACRouterImpl_Set_description"; //$NON-NLS-1$

    /**
     * Router action key mapped to "View".
     */
    public final static String com_ibm_jac_server_JACRouterImpl_View =
        "com_ibm_jac_server_JACRouterImpl_View"; //$NON-NLS-1$

    /**
     * Router action key mapped to "Manage routing path". The RoutingPath row gives the bare noun
     * separately.
     */
    public final static String com_ibm_jac_server_JACRouterImpl_Manage_routing_path =
        "com_ibm_jac_server_JACRouterImpl_Manage_routing_path"; //$NON-NLS-1$

    /**
     * Router action key mapped to "Remove".
     */
    public final static String com_ibm_jac_server_JACRouterImpl_Remove =
        "com_ibm_jac_server_JACRouterImpl_Remove"; //$NON-NLS-1$

    /**
     * Router action key mapped to "Create".
     */
    public final static String com_ibm_jac_server_JACRouterImpl_Create =
        "com_ibm_jac_server_JACRouterImpl_Create"; //$NON-NLS-1$

    /**
     * Router action key mapped to "Assign to client".
     */
    public final static String com_ibm_jac_server_JACRouterImpl_Assign_to_client =
        "com_ibm_jac_server_JACRouterImpl_Assign_to_client"; //$NON-NLS-1$

    /**
     * User action key mapped to "Remove".
     */
    public final static String com_ibm_jac_server_JACUser_Remove =
        "com_ibm_jac_server_JACUser_Remove"; //$NON-NLS-1$

    /**
     * User action key mapped to "View".
     */
    public final static String com_ibm_jac_server_JACUser_View =
        "com_ibm_jac_server_JACUser_View"; //$NON-NLS-1$

    /**
     * User action key mapped to "Edit personal data".
     */
    public final static String com_ibm_jac_server_JACUser_Edit_personal_data =
        "com_ibm_jac_server_JACUser_Edit_personal_data"; //$NON-NLS-1$

    /**
     * User action key mapped to "Create".
     */
    public final static String com_ibm_jac_server_JACUser_Create =
        "com_ibm_jac_server_JACUser_Create"; //$NON-NLS-1$

    /**
     * User action key mapped to "Set password", the same text as setPassword through a separate
     * row.
     */
    public final static String com_ibm_jac_server_JACUser_Set_password =
        "com_ibm_jac_server_JACUser_Set_password"; //$NON-NLS-1$

    /**
     * User action key mapped to "Assign to user group", identical in text to the role row.
     */
    public final static String com_ibm_jac_server_JACUser_Assign_to_user_group =
        "com_ibm_jac_server_JACUser_Assign_to_user_group"; //$NON-NLS-1$

    /**
     * Collector action key mapped to "Register".
     */
    public final static String com_ibm_jac_server_JACCollectorImpl_Register =
        "com_ibm_jac_server_JACCollectorImpl_Register"; //$NON-NLS-1$

    /**
     * Collector action key mapped to "Set default schedule". setDefaultSchedule and
     * collectorsTab_SetDefaultSchedule yield the same words independently.
     */
    public final static String com_ibm_jac_server_JACCollectorImpl_Set_default_schedule =
        "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule"; //$NON-NLS-1$

    /**
     * Collector action key mapped to "Unregister".
     */
    public final static String com_ibm_jac_server_JACCollectorImpl_Unregister =
        "com_ibm_jac_server_JACCollectorImpl_Unregister"; //$NON-NLS-1$

    /**
     * Collector action key mapped to "Install". The general Install key yields the same word.
     */
    public final static String com_ibm_jac_server_JACCollectorImpl_Install =
        "com_ibm_jac_server_JACCollectorImpl_Install"; //$NON-NLS-1$

    /**
     * Collector action key mapped to "Assign".
     */
    public final static String com_ibm_jac_server_JACCollectorImpl_Assign =
        "com_ibm_jac_server_JACCollectorImpl_Assign"; //$NON-NLS-1$

    /**
     * User-group action key mapped to "Create".
     */
    public final static String com_ibm_jac_server_aco_UserGroup_Create =
        "com_ibm_jac_server_aco_UserGroup_Create"; //$NON-NLS-1$

    /**
     * User-group action key mapped to "Manage roles".
     */
    public final static String com_ibm_jac_server_aco_UserGroup_Manage_roles =
        "com_ibm_jac_server_aco_UserGroup_Manage_roles"; //$NON-NLS-1$

    /**
     * User-group action key ending in Edit_Name whose value is "Edit name".
     */
    public final static String com_ibm_jac_server_aco_UserGroup_Edit_Name =
        "com_ibm_jac_server_aco_UserGroup_Edit_Name"; //$NON-NLS-1$

    /**
     * User-group action key mapped to "Manage users".
     */
    public final static String com_ibm_jac_server_aco_UserGroup_Manage_users =
        "com_ibm_jac_server_aco_UserGroup_Manage_users"; //$NON-NLS-1$

    /**
     * User-group action key mapped to "Edit description".
     */
    public final static String com_ibm_jac_server_aco_UserGroup_Edit_Description =
        "com_ibm_jac_server_aco_UserGroup_Edit_Description"; //$NON-NLS-1$

    /**
     * User-group action key mapped to "Remove".
     */
    public final static String com_ibm_jac_server_aco_UserGroup_Remove =
        "com_ibm_jac_server_aco_UserGroup_Remove"; //$NON-NLS-1$

    /**
     * Policy action key mapped to "Manage compliance objects". In CONTENTS its row comes after the
     * user-group rows, apart from the other policy actions; order there does not affect lookup.
     */
    public final static String com_ibm_jac_server_Policy_Manage_compliance_objects =
        "com_ibm_jac_server_Policy_Manage_compliance_objects"; //$NON-NLS-1$

    /**
     * Key whose value joins two nouns with a slash, "Users/Groups", for a combined view.
     */
    public final static String usersGroups =
        "usersGroups"; //$NON-NLS-1$

    /**
     * Key mapped to "Roles/Actions". The slash is part of the text, not a path separator.
     */
    public final static String rolesActions =
        "rolesActions"; //$NON-NLS-1$

    /**
     * Key mapped to "Roles", the same word the role-type key yields through a separate row.
     */
    public final static String roles =
        "roles"; //$NON-NLS-1$

    /**
     * Key mapped to "Client actions".
     */
    public final static String clientActions =
        "clientActions"; //$NON-NLS-1$

    /**
     * Key whose value "Inherits actions from template {0} " has a {0} slot for the template's
     * name, which the caller must substitute.
     */
    public final static String inheritsActionsFromTemplate =
        "inheritsActionsFromTemplate"; //$NON-NLS-1$

    /**
     * Key mapped to "Role Objects", title-cased in both words.
     */
    public final static String roleObjects =
        "roleObjects"; //$NON-NLS-1$

    /**
     * Key mapped to "Role information". saveRoleInformation and updateRoleInformation are separate
     * rows with different texts.
     */
    public final static String roleInformation =
        "roleInformation"; //$NON-NLS-1$

    /**
     * Key whose value names the save keystroke inline, "Description - Ctrl+S to save". Changing
     * the shortcut in code would leave this text stale.
     */
    public final static String descriptionSave =
        "descriptionSave"; //$NON-NLS-1$

    /**
     * Key mapped to "Global". The GlobalRole row yields the longer "Global role".
     */
    public final static String global =
        "global"; //$NON-NLS-1$

    /**
     * Key mapped to "Template". TemplateRole and selectTemplate are separate rows.
     */
    public final static String template =
        "template"; //$NON-NLS-1$

    /**
     * Key mapped to "Add Action to Role", title-cased except for the joining words.
     */
    public final static String addActionToRole =
        "addActionToRole"; //$NON-NLS-1$

    /**
     * Key mapped to "Show Users with Action".
     */
    public final static String showUsersWithAction =
        "showUsersWithAction"; //$NON-NLS-1$

    /**
     * Key mapped to "Create Role".
     */
    public final static String createRole =
        "createRole"; //$NON-NLS-1$

    /**
     * Key mapped to "Remove Role".
     */
    public final static String removeRole =
        "removeRole"; //$NON-NLS-1$

    /**
     * Key mapped to "Rename Role". enterNewRoleName supplies the prompt shown with this entry.
     */
    public final static String renameRole =
        "renameRole"; //$NON-NLS-1$

    /**
     * Key mapped to "Inherit actions from template", with no placeholder. Its near-namesake
     * inheritsActionsFromTemplate carries a {0} slot.
     */
    public final static String inheritActionsFromTemplate =
        "inheritActionsFromTemplate"; //$NON-NLS-1$

    /**
     * Key mapped to "Disinherit template". The confirmation text with the template's name is the
     * separate disinheritTemplateConfirm row.
     */
    public final static String disinheritTemplate =
        "disinheritTemplate"; //$NON-NLS-1$

    /**
     * Key mapped to "Remove Action from Role".
     */
    public final static String removeActionFromRole =
        "removeActionFromRole"; //$NON-NLS-1$

    /**
     * Key mapped to "Add Object".
     */
    public final static String addObject =
        "addObject"; //$NON-NLS-1$

    /**
     * Key mapped to "Remove Object".
     */
    public final static String removeObject =
        "removeObject"; //$NON-NLS-1$

    /**
     * Key whose value includes the trailing colon, "Version:", so callers should not append their
     * own.
     */
    public final static String versionColon =
        "versionColon"; //$NON-NLS-1$

    /**
     * Key mapped to "Platforms:", colon included in the text.
     */
    public final static String platformsColon =
        "platformsColon"; //$NON-NLS-1$

    /**
     * Key mapped to "Table". The lowercase key is distinct from any capitalised variant.
     */
    public final static String table =
        "table"; //$NON-NLS-1$

    /**
     * Key mapped to "Parameters". parameter, the singular, is another row.
     */
    public final static String parameters =
        "parameters"; //$NON-NLS-1$

    /**
     * Key mapped to "Signatures".
     */
    public final static String signatures =
        "signatures"; //$NON-NLS-1$

    /**
     * Key whose value is "(not specified)", parentheses included, for display where a value is
     * absent.
     */
    public final static String notSpecified =
        "notSpecified"; //$NON-NLS-1$

    /**
     * Key mapped to "Install New Collector".
     */
    public final static String installNewCollector =
        "installNewCollector"; //$NON-NLS-1$

    /**
     * Key mapped to "Authorize All Collectors".
     */
    public final static String authorizeAllCollectors =
        "authorizeAllCollectors"; //$NON-NLS-1$

    /**
     * Key mapped to "Delete All Collectors".
     */
    public final static String deleteAllCollectors =
        "deleteAllCollectors"; //$NON-NLS-1$

    /**
     * Key mapped to "Authorize Collector". authorizeCollectors, the plural, is a separate row.
     */
    public final static String authorizeCollector =
        "authorizeCollector"; //$NON-NLS-1$

    /**
     * Key mapped to "Export Collector".
     */
    public final static String exportCollector =
        "exportCollector"; //$NON-NLS-1$

    /**
     * Key whose value says "Remove Collector" while the key says delete, so the English verb is
     * set only in CONTENTS.
     */
    public final static String deleteCollector =
        "deleteCollector"; //$NON-NLS-1$

    /**
     * Key mapped to "Collector JAR files", usable as a file-type description.
     */
    public final static String collectorJARFiles =
        "collectorJARFiles"; //$NON-NLS-1$

    /**
     * Key mapped to "Installing collectors", a progress text without an ellipsis.
     */
    public final static String installingCollectors =
        "installingCollectors"; //$NON-NLS-1$

    /**
     * Key mapped to "Starting...", the bare form of startingJACEllipsis, without the product name.
     */
    public final static String startingEllipsis =
        "startingEllipsis"; //$NON-NLS-1$

    /**
     * Key mapped to "Collector Exists", title-cased as a dialog heading.
     */
    public final static String collectorExists =
        "collectorExists"; //$NON-NLS-1$

    /**
     * Key mapped to "Select signing key".
     */
    public final static String selectSigningKey =
        "selectSigningKey"; //$NON-NLS-1$

    /**
     * Key mapped to "Select Key", title-cased unlike selectSigningKey.
     */
    public final static String selectKey =
        "selectKey"; //$NON-NLS-1$

    /**
     * Key mapped to "No manager.", a full sentence ending in a period.
     */
    public final static String noManager =
        "noManager"; //$NON-NLS-1$

    /**
     * Key mapped to "No key name.".
     */
    public final static String noKeyName =
        "noKeyName"; //$NON-NLS-1$

    /**
     * Key mapped to "No key.".
     */
    public final static String noKey =
        "noKey"; //$NON-NLS-1$

    /**
     * Key mapped to "Signing collectors".
     */
    public final static String signingCollectors =
        "signingCollectors"; //$NON-NLS-1$

    /**
     * Key mapped to "Cannot Delete", a heading whose reason must come from elsewhere.
     */
    public final static String cannotDelete =
        "cannotDelete"; //$NON-NLS-1$

    /**
     * Key whose value "Delete {0} ?" has a {0} slot for the item's name, followed by a space
     * before the question mark.
     */
    public final static String deleteConfirm =
        "deleteConfirm"; //$NON-NLS-1$

    /**
     * Key mapped to "Deleting collectors", a progress text.
     */
    public final static String deletingCollectors =
        "deletingCollectors"; //$NON-NLS-1$

    /**
     * Key mapped to "Cannot Register".
     */
    public final static String cannotRegister =
        "cannotRegister"; //$NON-NLS-1$

    /**
     * Key mapped to "Registering collectors".
     */
    public final static String registeringCollectors =
        "registeringCollectors"; //$NON-NLS-1$

    /**
     * Key mapped to "Collector Preview". installCollectors_collectorPreviewPrompt is a separate
     * row for the file prompt.
     */
    public final static String collectorPreview =
        "collectorPreview"; //$NON-NLS-1$

    /**
     * Key whose value "details: {0} " starts in lower case and takes the detail text in {0}.
     */
    public final static String detailsColon =
        "detailsColon"; //$NON-NLS-1$

    /**
     * Key mapped to "Remove Signature".
     */
    public final static String removeSignature =
        "removeSignature"; //$NON-NLS-1$

    /**
     * Key mapped to "Delete Signatures", the plural heading.
     */
    public final static String deleteSignatures =
        "deleteSignatures"; //$NON-NLS-1$

    /**
     * Key whose value takes a count in {0} and ends with two \n characters, so text appended after
     * it starts after a blank line. For 3 the caller gets "Delete these 3 signatures?" followed by
     * the blank line.
     */
    public final static String deleteTheseSignatures =
        "deleteTheseSignatures"; //$NON-NLS-1$

    /**
     * Key whose value asks whether to continue when the chosen dates are invalid for some months.
     * The key starts with a capital S, and the lookup is case-sensitive.
     */
    public final static String SelectedDatesNotValidContinuePrompt =
        "SelectedDatesNotValidContinuePrompt"; //$NON-NLS-1$

    /**
     * Key mapped to "Delete Signature", the singular of deleteSignatures.
     */
    public final static String deleteSignature =
        "deleteSignature"; //$NON-NLS-1$

    /**
     * Key whose value ends with two \n characters, like deleteTheseSignatures, so appended details
     * appear after a blank line.
     */
    public final static String deleteThisSignatureQuestion =
        "deleteThisSignatureQuestion"; //$NON-NLS-1$

    /**
     * Key mapped to "Signature cannot be removed".
     */
    public final static String signatureCannotBeRemoved =
        "signatureCannotBeRemoved"; //$NON-NLS-1$

    /**
     * Key mapped to "Error output".
     */
    public final static String errorOutput =
        "errorOutput"; //$NON-NLS-1$

    /**
     * Key mapped to "DER Certificates", usable as a file-type description beside PEMCertificates.
     */
    public final static String DERCertificates =
        "DERCertificates"; //$NON-NLS-1$

    /**
     * Key whose value is upper-case "OK" while the key itself is lowercase.
     */
    public final static String ok =
        "ok"; //$NON-NLS-1$

    /**
     * Key mapped to "Passwords do not match.", a full sentence with a period.
     */
    public final static String passwordsDoNotMatch =
        "passwordsDoNotMatch"; //$NON-NLS-1$

    /**
     * Key mapped to "Password is too short.". The length limit is not in the text, so callers that
     * enforce it must say so elsewhere if needed.
     */
    public final static String passwordTooShort =
        "passwordTooShort"; //$NON-NLS-1$

    /**
     * Key mapped to "Password is too long.".
     */
    public final static String passwordTooLong =
        "passwordTooLong"; //$NON-NLS-1$

    /**
     * Key mapped to "Enter new password:". NewPasswordColon yields identical text from its own
     * row.
     */
    public final static String enterNewPassword =
        "enterNewPassword"; //$NON-NLS-1$

    /**
     * Key mapped to "Confirm new password:", with the colon in the text.
     */
    public final static String confirmNewPassword =
        "confirmNewPassword"; //$NON-NLS-1$

    /**
     * Key whose value "Password: {0} " takes the value to show in {0} and ends with a space.
     */
    public final static String passwordColon =
        "passwordColon"; //$NON-NLS-1$

    /**
     * Key mapped to "PEM Certificates", the counterpart of DERCertificates.
     */
    public final static String PEMCertificates =
        "PEMCertificates"; //$NON-NLS-1$

    /**
     * Key mapped to "Show".
     */
    public final static String Show =
        "Show"; //$NON-NLS-1$

    /**
     * Key mapped to "Policy", the singular; the Policies key gives the plural.
     */
    public final static String Policy =
        "Policy"; //$NON-NLS-1$

    /**
     * Key mapped to "Collector". The lowercase "collector" key is a different row with the same
     * text, since keys are case-sensitive.
     */
    public final static String Collector =
        "Collector"; //$NON-NLS-1$

    /**
     * Key mapped to "Reset Pull Client". resetPullClients is a separate plural row.
     */
    public final static String resetPullClient =
        "resetPullClient"; //$NON-NLS-1$

    /**
     * Key mapped to "Installed", a status word.
     */
    public final static String installed =
        "installed"; //$NON-NLS-1$

    /**
     * Key mapped to "Registered". notRegistered yields the parenthesised opposite.
     */
    public final static String registered =
        "registered"; //$NON-NLS-1$

    /**
     * Key mapped to "Users/Roles".
     */
    public final static String usersRoles =
        "usersRoles"; //$NON-NLS-1$

    /**
     * Key mapped to "Security".
     */
    public final static String Security =
        "Security"; //$NON-NLS-1$

    /**
     * Key whose value is the product name alone, the shortest of the rows that carry it.
     */
    public final static String JAC =
        "JAC"; //$NON-NLS-1$

    /**
     * Key mapped to "Display License".
     */
    public final static String displayLicense =
        "displayLicense"; //$NON-NLS-1$

    /**
     * Key mapped to "Preferences". The preferences_ prefixed keys are separate rows for the
     * dialog's parts.
     */
    public final static String preferences =
        "preferences"; //$NON-NLS-1$

    /**
     * Key mapped to "Change License".
     */
    public final static String changeLicense =
        "changeLicense"; //$NON-NLS-1$

    /**
     * Key mapped to "Request License". The generated-request message is the showLicenseRequest
     * row, with {0} and {1} slots.
     */
    public final static String requestLicense =
        "requestLicense"; //$NON-NLS-1$

    /**
     * Key mapped to "Policy Snapshot".
     */
    public final static String policySnapshot =
        "policySnapshot"; //$NON-NLS-1$

    /**
     * Key mapped to "Compliance Query".
     */
    public final static String complianceQuery =
        "complianceQuery"; //$NON-NLS-1$

    /**
     * Key mapped to "Create policy".
     */
    public final static String createPolicy =
        "createPolicy"; //$NON-NLS-1$

    /**
     * Key mapped to "Import policy".
     */
    public final static String importPolicy =
        "importPolicy"; //$NON-NLS-1$

    /**
     * Key mapped to "Rename policy". EnterNewPolicyName supplies the matching prompt.
     */
    public final static String renamePolicy =
        "renamePolicy"; //$NON-NLS-1$

    /**
     * Key mapped to "Create snapshot".
     */
    public final static String createSnapshot =
        "createSnapshot"; //$NON-NLS-1$

    /**
     * Key mapped to "Export policy".
     */
    public final static String exportPolicy =
        "exportPolicy"; //$NON-NLS-1$

    /**
     * Key mapped to "Create compliance query".
     */
    public final static String createComplianceQuery =
        "createComplianceQuery"; //$NON-NLS-1$

    /**
     * Key mapped to "Rename compliance query".
     */
    public final static String renameComplianceQuery =
        "renameComplianceQuery"; //$NON-NLS-1$

    /**
     * Key mapped to "Remove compliance query".
     */
    public final static String removeComplianceQuery =
        "removeComplianceQuery"; //$NON-NLS-1$

    /**
     * Key spelled exactly as in its CONTENTS row and mapped to "Remove snapshot". CONTENTS also
     * has a removeSnapshot key with the same text, and the two rows change independently.
     */
    public final static String removeShapshot =
        "removeShapshot"; //$NON-NLS-1$

    /**
     * Key mapped to "Export snapshot to HTML file".
     */
    public final static String exportSnapshotToHTML =
        "exportSnapshotToHTML"; //$NON-NLS-1$

    /**
     * Key mapped to "Insert path above".
     */
    public final static String insertPathAbove =
        "insertPathAbove"; //$NON-NLS-1$

    /**
     * Key mapped to "Remove path". proxiesTab_ButtonRemovePath yields the same words from its own
     * row.
     */
    public final static String removePath =
        "removePath"; //$NON-NLS-1$

    /**
     * Key mapped to "Add path".
     */
    public final static String addPath =
        "addPath"; //$NON-NLS-1$

    /**
     * Key mapped to "Create proxy", also yielded by proxiesTab_Menu_CreateProxy.
     */
    public final static String createProxy =
        "createProxy"; //$NON-NLS-1$

    /**
     * Key mapped to "Delete proxy".
     */
    public final static String deleteProxy =
        "deleteProxy"; //$NON-NLS-1$

    /**
     * Key whose value expands to "Show list of clients".
     */
    public final static String showListClients =
        "showListClients"; //$NON-NLS-1$

    /**
     * Key mapped to "Save".
     */
    public final static String Save =
        "Save"; //$NON-NLS-1$

    /**
     * Key mapped to "Authorization Keys". securityTab_Tab_Keys_UserAuthorizationKeys yields the
     * sentence-case form.
     */
    public final static String authorizationKeys =
        "authorizationKeys"; //$NON-NLS-1$

    /**
     * Key mapped to "No display method".
     */
    public final static String noDisplayMethod =
        "noDisplayMethod"; //$NON-NLS-1$

    /**
     * Key mapped to "Collector Signatures".
     */
    public final static String collectorSignatures =
        "collectorSignatures"; //$NON-NLS-1$

    /**
     * Key for a two-sentence explanation that collectors in a policy are being checked against the
     * server's signature requirements; the text is a single string with no line breaks.
     */
    public final static String analyzeCollectorSignatures =
        "analyzeCollectorSignatures"; //$NON-NLS-1$

    /**
     * Key mapped to "Analyzing", shown while the signature check in analyzeCollectorSignatures
     * runs.
     */
    public final static String analyzing =
        "analyzing"; //$NON-NLS-1$

    /**
     * Key whose value is "Validation completed". The similar "complete" key yields "Operation
     * completed".
     */
    public final static String completed =
        "completed"; //$NON-NLS-1$

    /**
     * Key mapped to "Collector Collisions".
     */
    public final static String collectorCollisions =
        "collectorCollisions"; //$NON-NLS-1$

    /**
     * Key for a sentence explaining that choosing replace puts the policy's collector in place of
     * the one installed on the server.
     */
    public final static String replaceCollector =
        "replaceCollector"; //$NON-NLS-1$

    /**
     * Key for the counterpart sentence explaining that not replacing keeps the installed
     * collector, at the risk that the policy works differently.
     */
    public final static String doNotReplaceCollector =
        "doNotReplaceCollector"; //$NON-NLS-1$

    /**
     * Key for the prompt "Select any collectors you wish to replace:", ending in a colon before
     * the list.
     */
    public final static String selectCollectorToReplace =
        "selectCollectorToReplace"; //$NON-NLS-1$

    /**
     * Key mapped to "Accept or change the current alias".
     */
    public final static String acceptOrChangeCurrentAlias =
        "acceptOrChangeCurrentAlias"; //$NON-NLS-1$

    /**
     * Key mapped to "Show logo banner", whose key starts with a capital S.
     */
    public final static String ShowLogoBanner =
        "ShowLogoBanner"; //$NON-NLS-1$

    /**
     * Key mapped to "Port number is not valid". The lowercase invalidPort key is a different row
     * with a longer message.
     */
    public final static String InvalidPortNumber =
        "InvalidPortNumber"; //$NON-NLS-1$

    /**
     * Key mapped to "Replace".
     */
    public final static String Replace =
        "Replace"; //$NON-NLS-1$

    /**
     * Key mapped to "Update or replace collectors".
     */
    public final static String updateReplaceCollectors =
        "updateReplaceCollectors"; //$NON-NLS-1$

    /**
     * Key mapped to "Back", a wizard-step button beside Next and Finish.
     */
    public final static String Back =
        "Back"; //$NON-NLS-1$

    /**
     * Key mapped to "Next".
     */
    public final static String Next =
        "Next"; //$NON-NLS-1$

    /**
     * Key mapped to "Cancelled", a status word distinct from the Cancel button key.
     */
    public final static String Cancelled =
        "Cancelled"; //$NON-NLS-1$

    /**
     * Key mapped to "Finish".
     */
    public final static String Finish =
        "Finish"; //$NON-NLS-1$

    /**
     * Key mapped to "Install". The collector Install action key yields the same word separately.
     */
    public final static String Install =
        "Install"; //$NON-NLS-1$

    /**
     * Key whose value is "Operation completed". The separate OperationComplete row title-cases it
     * and drops the d.
     */
    public final static String complete =
        "complete"; //$NON-NLS-1$

    /**
     * Key mapped to "Policy Name". The CONTENTS rows that follow it, such as enterPolicyName, have
     * no constant in this block, so callers must use their literals.
     */
    public final static String policyName =
        "policyName"; //$NON-NLS-1$


    // Resource bundle with the English GUI labels, keyed by the message ids below.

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
     * Overrides the abstract method of ListResourceBundle; the library calls it when it loads the
     * bundle's lookup table, before the first getString or getObject answer.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one shared static array on every call, without copying it. The library reads
        // the key/value pairs from it into its own lookup table, where a key listed twice would
        // keep the later row's text.
        return CONTENTS;
    }

   //-----------------------------------------------------------------------------
	
   // English
   private static final Object [][] CONTENTS = {
		{ "guiVersion",                           "1.0" },
		{ "jacConfigurationClient",               "Tivoli Security Compliance Manager Console"},
		{ "Login",                                "Login" },
		{ "Cancel",                               "Cancel" },
		{ "Server",                               "Server" },
		{ "Port",                                 "Port" },
		{ "Userid",                               "User ID" },
		{ "Password",                             "Password" },
		{ "jacLogin",                             "Login"},
		{ "loginError",                           "Login Error"},
		{ "jacClient",                            "Tivoli Security Compliance Manager Console" },
		{ "Collectors",                           "Collectors" },
		{ "Clients",                              "Clients" },
		{ "Users",                                "Users" },
		{ "Reports",                              "Reports" },
		{ "Propagation",                          "Propagation" },
		{ "Tools",                                "Tools" },
		{ "Help",                                 "Help" },
		{ "reconnectSession",                     "Reconnect session" },
		{ "createNewSession",                     "Create new session" },
		{ "closeSession",                         "Close session" },
		{ "changePassword",                       "Change password" },
		{ "messageDay",                           "Message of the day" },
		{ "changeSubscription",                   "Change Subscription" },
		{ "Exit",                                 "Exit" },
		{ "updateCollector",                      "Update collector" },
		{ "registerClient",                       "Register client" },
		{ "unregisterClient",                     "Unregister client" },
		{ "changeIP",                             "Change IP address" },
		{ "addCollector",                         "Add collector" },
		{ "removeCollector",                      "Remove collector" },
		{ "addPolicy",                            "Add policy" },
		{ "removePolicy",                         "Remove policy" },
		{ "hardReset",                            "Hard reset request" },
		{ "softReset",                            "Soft reset request" },
		{ "runCollectorNow",                      "Run collector" },
		{ "immediateCollectorExecute",            "Test collector" },
		{ "editCollectorData",                    "Edit collector data" },
		{ "Ping",                                 "Check client connection" },
		{ "pushFileToClient",                     "Push file to client" },
		{ "showStatusLog",                        "Show status log" },
		{ "showInactiveClients",                  "Show inactive clients" },
		{ "showUnregisteredClients",              "Show unregistered clients" },
		{ "createUser",                           "Create user" },
		{ "removeUser",                           "Remove user" },
		{ "setPassword",                          "Set password" },
		{ "addReport",                            "Create report" },
		{ "removeReport",                         "Remove report" },
		{ "importReport",                         "Import report" },
		{ "exportReport",                         "Export report" },
		{ "invertDays",                           "Invert days" },
		{ "invertHours",                          "Invert hours" },
		{ "addOutboundPropagationHost",           "Add outbound propagation host" },
		{ "removeOutboundPropagationHost",        "Remove outbound propagation host" },
		{ "addInboundPropagationHost",            "Add inbound propagation host" },
		{ "removeInboundPropagationHost",         "Remove inbound propagation host" },
		{ "browseTables",                         "Browse data tables" },
		{ "compileCollector",                     "Compile collector" },
		{ "aboutJAC",                             "About Tivoli Security Compliance Manager" },
		{ "Proxy",                                "Proxy" },
		{ "Tables",                               "Tables" },
		{ "Policies",                             "Policies" },
		{ "Query",                                "Query" },
		{ "startingJACEllipsis",                  "Starting Tivoli Security Compliance Manager..." },
		{ "loadingGroupsAndClients",              "Loading client groups and clients..." },
		{ "loadingProxies",                       "Loading proxies..." },
		{ "loadingCollectors",                    "Loading collectors..." },
		{ "loadingTableStructures",               "Loading table structures..." },
		{ "loadingPropagationHosts",              "Loading propagation hosts..." },
		{ "loadingPolices",                       "Loading policies..." },
		{ "creatingMOTDViewer",                   "Creating MOTD viewer..." },
		{ "addGroup",                             "Create group" },
		{ "addToGroup",                           "Add to group" },
		{ "removeGroup",                          "Remove group" },
		{ "removeFromGroup",                      "Remove from group" },
		{ "updateGroupDescription",               "Update group description" },
		{ "editCollectorParameters",              "Edit collector parameters" },
		{ "quitQuestion",                         "Exit?" },
		{ "Close",                                "Close" },
		{ "Version",                              "Version" },
		{ "Copyright",                            "Copyright \u00A9 2003-2007 Example Vendor" },
		{ "jacMessage",                           "Tivoli Security Compliance Manager Message" },
		{ "Name",                                 "Name" },
		{ "Group",                                "Group" },
		{ "enterReportName",                      "Enter a report name (Group / Name )" },
		{ "quitConfirmUncommittedChanges",        "Are you sure you want to exit?\nUncommitted changes will be lost." },
		{ "quitConfirm",                          "Are you sure you want to exit?" },
		{ "removeConfirm",                        "Are you sure you want to remove {0} ?" },
		{ "enterGroupName",                       "Enter a group name" },
		{ "com_ibm_jac_server_aco_Role",      "Roles" },
		{ "com_ibm_jac_server_JACRouterImpl", "Proxies" },
		{ "com_ibm_jac_server_JACUser",       "Users" },
		{ "com_ibm_jac_server_JACClientImpl", "Clients" },
		{ "com_ibm_jac_server_aco_UserGroup", "User Groups" },
		{ "com_ibm_jac_server_JACCollectorImpl",  "Collectors" },
		{ "com_ibm_jac_server_Policy",            "Policies" },
		{ "com_ibm_jac_server_JACGroupImpl",  "Client Groups" },
		{ "com_ibm_jac_server_Server",        "Servers" },
		{ "com_ibm_jac_server_Report",        "Reports" },
		{ "com_ibm_jac_server_Report_Create",     "Create" },
		{ "com_ibm_jac_server_Report_Remove",     "Remove" },
		{ "com_ibm_jac_server_Report_Execute",    "Execute" },
		{ "com_ibm_jac_server_Report_View",   "View" },
		{ "com_ibm_jac_server_Report_Manage",     "Manage" },
		{ "com_ibm_jac_server_Policy_Edit_description",   "Edit description" },
		{ "com_ibm_jac_server_Policy_View_snapshots",   "View snapshots" },
		{ "com_ibm_jac_server_Policy_Manage_collectors",  "Manage collectors" },
		{ "com_ibm_jac_server_Policy_Manage_snapshots",   "Manage snapshots" },
		{ "com_ibm_jac_server_Policy_Assign",      "Assign" },
		{ "com_ibm_jac_server_Policy_Remove",      "Remove" },
		{ "com_ibm_jac_server_Policy_Manage_suppressions", "Manage suppressions" },
		{ "com_ibm_jac_server_Policy_Create",      "Create" },
		{ "com_ibm_jac_server_JACGroupImpl_Manage_members",    "Manage members" },
		{ "com_ibm_jac_server_JACGroupImpl_Edit_name", "Edit name" },
		{ "com_ibm_jac_server_JACGroupImpl_Manage_collectors", "Manage collectors" },
		{ "com_ibm_jac_server_JACGroupImpl_Remove", "Remove" },
		{ "com_ibm_jac_server_JACGroupImpl_Add_to_group",  "Add to group" },
		{ "com_ibm_jac_server_JACGroupImpl_View", "View" },
		{ "com_ibm_jac_server_JACGroupImpl_Manage_policies",   "Manage policies" },
		{ "com_ibm_jac_server_JACGroupImpl_Create", "Create" },
		{ "com_ibm_jac_server_aco_Role_Edit_Name",   "Edit name" },
		{ "com_ibm_jac_server_aco_Role_Remove",   "Remove" },
		{ "com_ibm_jac_server_aco_Role_Set_template",   "Set template" },
		{ "com_ibm_jac_server_aco_Role_Manage_objects",  "Manage resources" },
		{ "com_ibm_jac_server_aco_Role_Edit_Description",  "Edit description" },
		{ "com_ibm_jac_server_aco_Role_Set_global",   "Set global" },
		{ "com_ibm_jac_server_aco_Role_Manage_actions",   "Manage permissions" },
		{ "com_ibm_jac_server_aco_Role_Assign_to_user_group",  "Assign to user group" },
		{ "com_ibm_jac_server_aco_Role_Create",      "Create" },
		{ "com_ibm_jac_server_JACClientImpl_Manage_policies",   "Manage policies" },
		{ "com_ibm_jac_server_JACClientImpl_Add_to_group",    "Add to group" },
		{ "com_ibm_jac_server_JACClientImpl_Immediate_collector_execute",   "Test collector" },
		{ "com_ibm_jac_server_JACClientImpl_Update_data",   "Update data" },
		{ "com_ibm_jac_server_JACClientImpl_Register",    "Register" },
		{ "com_ibm_jac_server_JACClientImpl_Run_collector_now",   "Run collector" },
		{ "com_ibm_jac_server_JACClientImpl_Manage_collectors",   "Manage collectors" },
		{ "com_ibm_jac_server_JACClientImpl_Unregister", "Unregister" },
		{ "com_ibm_jac_server_JACClientImpl_View_data",  "View data" },
		{ "com_ibm_jac_server_JACClientImpl_Manage_client",   "Manage clients" },
		{ "com_ibm_jac_server_Server_Manage_signers",   "Manage signers" },
		{ "com_ibm_jac_server_Server_Reprocess_exception_messages",   "Reprocess exception messages" },
		{ "com_ibm_jac_server_Server_Manage_message_processors",   "Manage message processors" },
		{ "com_ibm_jac_server_Server_View_exception_messages",   "View exception messages" },
		{ "com_ibm_jac_server_Server_Clear_unregistered_hosts",   "Clear unregistered hosts" },
		{ "com_ibm_jac_server_Server_Manage_security_settings",  "Manage security settings" },
		{ "com_ibm_jac_server_Server_Set_maximum_data_age",  "Set maximum data age" },
		{ "com_ibm_jac_server_Server_Database_read_access",   "Database read access" },
		{ "com_ibm_jac_server_Server_Manage_server_keystore",   "Manage server keystore" },
		{ "com_ibm_jac_server_Server_Database_update_access",   "Database update access" },
		{ "com_ibm_jac_server_Server_Set_MOTD",   "Set MOTD" },
		{ "com_ibm_jac_server_Server_Edit_exception_messages",   "Edit exception messages" },
		{ "com_ibm_jac_server_Server_Manage_certificates",   "Manage certificates" },
		{ "com_ibm_jac_server_Server_Update_client_code",   "Update client software" },
		{ "com_ibm_jac_server_Server_Manage_delta_tables",   "Manage delta tables" },
		{ "com_ibm_jac_server_Server_Remove_exception_messages",   "Remove exception messages" },
		{ "com_ibm_jac_server_JACRouterImpl_Set_description",   "Set description" },
		{ "com_ibm_jac_server_JACRouterImpl_View",   "View" },
		{ "com_ibm_jac_server_JACRouterImpl_Manage_routing_path",   "Manage routing path" },
		{ "com_ibm_jac_server_JACRouterImpl_Remove",   "Remove" },
		{ "com_ibm_jac_server_JACRouterImpl_Create",   "Create" },
		{ "com_ibm_jac_server_JACRouterImpl_Assign_to_client",   "Assign to client" },
		{ "com_ibm_jac_server_JACUser_Remove",   "Remove" },
		{ "com_ibm_jac_server_JACUser_View",   "View" },
		{ "com_ibm_jac_server_JACUser_Edit_personal_data",   "Edit personal data" },
		{ "com_ibm_jac_server_JACUser_Create",   "Create" },
		{ "com_ibm_jac_server_JACUser_Set_password",   "Set password" },
		{ "com_ibm_jac_server_JACUser_Assign_to_user_group",   "Assign to user group" },
		{ "com_ibm_jac_server_JACCollectorImpl_Register",   "Register" },
		{ "com_ibm_jac_server_JACCollectorImpl_Set_default_schedule",   "Set default schedule" },
		{ "com_ibm_jac_server_JACCollectorImpl_Unregister",   "Unregister" },
		{ "com_ibm_jac_server_JACCollectorImpl_Install",   "Install" },
		{ "com_ibm_jac_server_JACCollectorImpl_Assign",   "Assign" },
		{ "com_ibm_jac_server_aco_UserGroup_Create",   "Create" },
		{ "com_ibm_jac_server_aco_UserGroup_Manage_roles",   "Manage roles" },
		{ "com_ibm_jac_server_aco_UserGroup_Edit_Name",   "Edit name" },
		{ "com_ibm_jac_server_aco_UserGroup_Manage_users",   "Manage users" },
		{ "com_ibm_jac_server_aco_UserGroup_Edit_Description",   "Edit description" },
		{ "com_ibm_jac_server_aco_UserGroup_Remove",   "Remove" },
		{ "com_ibm_jac_server_Policy_Manage_compliance_objects",    "Manage compliance objects" },
		{ "usersGroups",                 "Users/Groups" },
		{ "rolesActions",                "Roles/Actions" },
		{ "roles",                       "Roles" },
		{ "clientActions",               "Client actions" },
		{ "inheritsActionsFromTemplate", "Inherits actions from template {0} " },
		{ "roleObjects",                 "Role Objects" },
		{ "roleInformation",             "Role information" },
		{ "descriptionSave",             "Description - Ctrl+S to save" },
		{ "global",                      "Global" },
		{ "template",                    "Template" },
		{ "addActionToRole",             "Add Action to Role" },
		{ "showUsersWithAction",         "Show Users with Action" },
		{ "createRole",                  "Create Role" },
		{ "removeRole",                  "Remove Role" },
		{ "renameRole",                  "Rename Role" },
		{ "inheritActionsFromTemplate",  "Inherit actions from template" },
		{ "disinheritTemplate",          "Disinherit template" },
		{ "removeActionFromRole",        "Remove Action from Role" },
		{ "addObject",                   "Add Object" },
		{ "removeObject",                "Remove Object" },
		{ "versionColon",                "Version:" },
		{ "platformsColon",              "Platforms:" },
		{ "table",                       "Table" },
		{ "parameters",                  "Parameters" },
		{ "signatures",                  "Signatures" },
		{ "notSpecified",                "(not specified)" },
		{ "installNewCollector",         "Install New Collector" },
		{ "authorizeAllCollectors",      "Authorize All Collectors" },
		{ "deleteAllCollectors",         "Delete All Collectors" },
		{ "authorizeCollector",          "Authorize Collector" },
		{ "exportCollector",             "Export Collector" },
		{ "deleteCollector",             "Remove Collector" },
		{ "collectorJARFiles",           "Collector JAR files" },
		{ "installingCollectors",        "Installing collectors" },
		{ "startingEllipsis",            "Starting..." },
		{ "collectorExists",             "Collector Exists" },
		{ "selectSigningKey",            "Select signing key" },
		{ "selectKey",                   "Select Key" },
		{ "noManager",                   "No manager." },
		{ "noKeyName",                   "No key name." },
		{ "noKey",                       "No key." },
		{ "signingCollectors",           "Signing collectors" },
		{ "cannotDelete",                "Cannot Delete" },
		{ "deleteConfirm",               "Delete {0} ?" },
		{ "deletingCollectors",          "Deleting collectors" },
		{ "cannotRegister",              "Cannot Register" },
		{ "registeringCollectors",       "Registering collectors" },
		{ "collectorPreview",            "Collector Preview" },
		{ "detailsColon",                "details: {0} " },
		{ "removeSignature",             "Remove Signature" },
		{ "deleteSignatures",            "Delete Signatures" },
		{ "deleteTheseSignatures",       "Delete these {0} signatures?\n\n" },
		{ "SelectedDatesNotValidContinuePrompt", "The selected dates are not valid for one or more months. Continue anyway?" },
		{ "deleteSignature",             "Delete Signature" },
		{ "deleteThisSignatureQuestion", "Delete this signature?\n\n" },
		{ "signatureCannotBeRemoved",    "Signature cannot be removed" },
		{ "errorOutput",                 "Error output" },
		{ "DERCertificates",             "DER Certificates" },
		{ "ok",                          "OK" },
		{ "passwordsDoNotMatch",         "Passwords do not match." },
		{ "passwordTooShort",            "Password is too short." },
		{ "passwordTooLong",             "Password is too long." },
		{ "enterNewPassword",            "Enter new password:" },
		{ "confirmNewPassword",          "Confirm new password:" },
		{ "passwordColon",               "Password: {0} " },
		{ "PEMCertificates",             "PEM Certificates" },
		{ "Show",                        "Show" },
		{ "Policy",                      "Policy" },
		{ "Collector",                   "Collector" },
		{ "resetPullClient",             "Reset Pull Client" },
		{ "installed",                   "Installed" },
		{ "registered",                  "Registered" },
		{ "usersRoles",                  "Users/Roles" },
		{ "Security",                    "Security" },
		{ "JAC",                         "Tivoli Security Compliance Manager" },
		{ "displayLicense",              "Display License" },
		{ "preferences",                 "Preferences" },
		{ "changeLicense",               "Change License" },
		{ "requestLicense",              "Request License" },
		{ "policySnapshot",              "Policy Snapshot" },
		{ "complianceQuery",             "Compliance Query" },
		{ "createPolicy",                "Create policy" },
		{ "importPolicy",                "Import policy" },
		{ "renamePolicy",                "Rename policy" },
		{ "createSnapshot",              "Create snapshot" },
		{ "exportPolicy",                "Export policy" },
		{ "createComplianceQuery",       "Create compliance query" },
		{ "renameComplianceQuery",       "Rename compliance query" },
		{ "removeComplianceQuery",       "Remove compliance query" },
		{ "removeShapshot",              "Remove snapshot" },
		{ "exportSnapshotToHTML",        "Export snapshot to HTML file" },
		{ "insertPathAbove",             "Insert path above" },
		{ "removePath",                  "Remove path" },
		{ "addPath",                     "Add path" },
		{ "createProxy",                 "Create proxy" },
		{ "deleteProxy",                 "Delete proxy" },
		{ "showListClients",             "Show list of clients" },
		{ "Save",                        "Save" },
		{ "authorizationKeys",           "Authorization Keys" },
		{ "noDisplayMethod",             "No display method" },
		{ "collectorSignatures",         "Collector Signatures" },
		{ "analyzeCollectorSignatures",  "The signatures of the collectors contained in this policy are being analyzed. All collectors in the policy must meet the signature requirements of this server." },
		{ "analyzing",                   "Analyzing" },
		{ "completed",                   "Validation completed" },
		{ "collectorCollisions",         "Collector Collisions" },
		{ "replaceCollector",            "If you choose replace then the collector from this policy will replace the collector currently installed on the server." },
		{ "doNotReplaceCollector",       "If you do not choose replace then the currently installed collector will not be modified, but this policy may not function as designed." },
		{ "selectCollectorToReplace",    "Select any collectors you wish to replace:" },
		{ "acceptOrChangeCurrentAlias",  "Accept or change the current alias" },
		{ "ShowLogoBanner",              "Show logo banner" },			
		{ "InvalidPortNumber",           "Port number is not valid" },			
		{ "Replace",                     "Replace" },			
		{ "updateReplaceCollectors",     "Update or replace collectors" },			
		{ "Back",                        "Back" },			
		{ "Next",                        "Next" },			
		{ "Cancelled",                   "Cancelled" },			
		{ "Finish",                      "Finish" },			
		{ "Install",                     "Install" },			
		{ "complete",                    "Operation completed" },			
		{ "policyName",                  "Policy Name" },			
		{ "enterPolicyName",             "Enter a new name for this policy. The name must not be the same as an existing installed policy." },			
		{ "nameAlreadyExists",           "Name already exists" },			
		{ "invalidPolicyBundle",         "Policy Bundle Not Valid" },			
		{ "Menus",                       "Menus" },			
		{ "Other",                       "Other" },			
		{ "objectIdentifiers",           "Show object identifiers" },			
		{ "restartGuiQuestion",          "The console might need to be restarted for all the changes to take effect.\n Do you want to restart the console?" },			
		{ "Create",                      "Create" },			
		{ "Import",                      "Import" },			
		{ "Export",                      "Export" },			
		{ "Delete",                      "Delete" },			
		{ "requestNewEllipsis",          "Request New..." },			
		{ "noRootAuthorizationKey",      "No Root Authorization Key" },			
		{ "maxNumberOfKeys",             "Maximum number of keys have been defined." },
		{ "GeneratingEllipsis",          "Generating..." },			
		{ "generatingKeyWait",           "Generating key, please wait." },			
		{ "exportKeystoreEllipsis",      "Exporting keystore..." },			
		{ "replaceExistingFileConfirm",  "{0} already exists.\nDo you want to replace it?" },			
		{ "fileExists",                  "File Exists" },			
		{ "setKeystorePassword",         "Set keystore password" },			
		{ "enterPassword",               "Enter Password" },			
		{ "confirmPassword",             "Confirm Password" },			
		{ "deleteKeystoreConfirm",       "Are you sure you wish to delete your entire keystore?\nAll keys contained in the keystore will be deleted as well.\nDelete keystore?\n" },			
		{ "deleteKeystore",              "Delete keystore" },			
		{ "keyPassword",                 "Key Password" },			
		{ "keystoreError",               "Keystore Error" },			
		{ "newKeyName",                  "New Key Name" },			
		{ "renamingKeyEllipsis",         "Renaming key..." },			
		{ "renamingKeyWait",             "Renaming key, please wait." },			
		{ "confirmKeyDelete",            "Are you sure you wish to delete:\n {0} ?" },			
		{ "setKeyPasswordFor",           "Set key password for {0} " },			
		{ "changingPasswordEllipsis",    "Changing password..." },			
		{ "changingKeyPasswordWait",     "Changing key password, please wait." },			
		{ "changeKeystorePassword",      "Change keystore password" },			
		{ "changingKeystorePasswordWait", "Changing keystore password, please wait." },		
		{ "requestNewKey",               "Request New Key" },			
		{ "keyName",                     "Key Name" },			
		{ "ProtectWithAdditionalPassword", "Protect installation with additional password" },			
		{ "AdditionalPasswordTooltip",   "Require a password in addition to the keystore password to access this key." },			
		{ "Error",                       "Error" },			
		{ "setKeyPassword",              "Set key password" },			
		{ "nameColon",                   "Name: {0} " },			
		{ "passColon",                   "Pass: {0} " },			
		{ "ImportEllipsis",              "Import..." },			
		{ "ExportEllipsis",              "Export..." },			
		{ "Apply",                       "Apply" },			
		{ "Revert",                      "Revert" },			
		{ "signaturesRequiredColon",     "Signatures required:" },			
		{ "Providers",                   "Providers" },			
		{ "Authorizers",                 "Authorizers" },
		{ "enterAliasForCertColon",      "Enter alias for this certificate:" },
		{ "confirmDelete",               "Confirm Delete" },
		{ "unknownCollector",            "(unknown collector) ID:" },
		{ "securityConflict",            "Security Conflict" },
		{ "Accept",                      "Accept" },
		{ "Signer",                      "Signer" },
		{ "SSLCertificate",              "SSL Certificate" },
		{ "RootAuthorizationCertificate", "Root Authorization Certificate" },
		{ "maxAuthKeysPerUser",           "Maximum number of authorization keys per user:" },
		{ "changePasswordColon",          "Change Password..." },
		{ "stashServerPassword",          "Stash Server Password" },
		{ "SubjectColon",                 "Subject:" },
		{ "IssuerColon",                  "Issuer:" },
		{ "FingerprintColon",             "Fingerprint:" },
		{ "KeyDetailsColon",              "Key Details:" },
		{ "migrateRootAuthorizationKey",  "Migrate Root Authorization Key" },
		{ "unknown",                      "unknown" },
		{ "CurrentPassword",              "Current Password" },
		{ "LogInRetryTooFast",            "Log In Retry Too Fast" },
		{ "LogInFailed",                  "Log In Failed" },
		{ "enterPasswordColon",           "Enter password:" },
		{ "UnstashServerPassword",        "Unstash Server Password" },
		{ "AuthorizationPassword",        "Authorization Password" },
		{ "CriteriaTables",               "Criteria Tables" },
		{ "CriteriaInstruct1",            "Click Add to add a criteria to specify the search condition." },
		{ "CriteriaInstruct2",            "Then click the columns to choose the values from the list." },
		{ "CriteriaInstruct3",            "For the Value column, enter a value." },
		{ "showCriteria",                 "Show Criteria" },
		{ "EqualOperator",                "Equal" },
		{ "NotEqualOperator",             "Not equal" },
		{ "LessThanOperator",             "Less than" },
		{ "GreaterThanOperator",          "Greater than" },
		{ "LessThanEqualOperator",        "Less than or equal" },
		{ "GreaterThanEqualOperator",     "Greater than or equal" },
		{ "InOperator",                   "IN" },
		{ "NotInOperator",                "NOT IN" },
		{ "LikeOperator",                 "LIKE" },
		{ "Select",                       "Select" },
		{ "ColumnName",                   "Column Name" },
		{ "Operator",                     "Operator" },
		{ "Value",                        "Value" },
		{ "Condition",                    "Condition" },
		{ "criteriaSQL",                  "criteriaSQL = {0} " },
		{ "typeVARCHAR",                  "type VARCHAR" },
		{ "TableInstruct1",               "Select the tables to be used in the query." },
		{ "TableInstruct2",               "At least two tables must be selected in order to join them in step 2. Otherwise, processing continues with step 3." },
		{ "tablesSQL",                    "tablesSQL = {0} " },
		{ "DisplayInstruct",              "Select one or more columns to display." },
		{ "displayColumns",               "Display Columns" },
		{ "displaySQL",                   "displaySQL = {0} " },
		{ "step1",                        "(Step 1)" },
		{ "step2",                        "(Step 2)" },
		{ "step3",                        "(Step 3)" },
		{ "step4",                        "(Step 4)" },
		{ "step5",                        "(Step 5)" },
		{ "Join",                         "Join" },
		{ "Display",                      "Display" },
		{ "Criteria",                     "Criteria" },
		{ "Sort",                         "Sort" },
		{ "sqlQuery",                     "sqlQuery = {0} " },
		{ "joinTables",                   "Join Tables" },
		{ "JoinInstruct1",                "Click Add to add a join condition." },
		{ "JoinInstruct2",                "Then click the column (from left to right) to choose a value from the list." },
		{ "FromTable",                    "From Table" },
		{ "FromColumn",                   "From Column" },
		{ "ToTable",                      "To Table" },
		{ "ToColumn",                     "To Column" },
		{ "joinSQL",                      "joinSQL = {0} " },
		{ "sortTables",                   "Sort Tables" },
		{ "SortInstruct1",                "Click Add to add a sort order." },
		{ "SortInstruct2",                "Then click the column to choose a value from the list." },
		{ "Ascending",                    "Ascending" },
		{ "Descending",                   "Descending" },
		{ "sortSQL",                      "sortSQL = {0} " },
		{ "SQLQueryBuilder",              "SQL Query Builder" },
		{ "Resources",                    "Resources" },
		{ "removeResource",               "Remove Resource" },
		{ "addResources",                 "Add Resources" },
		{ "Permissions",                  "Permissions" },
		{ "globalRolesApplyAllResources", "Global Roles apply to all resources." },
		{ "roleTemplatesContainOnlyPermissions", "Role Templates contain only permissions." },
		{ "TemplateRole",                 "Template role" },
		{ "GlobalRole",                   "Global role" },
		{ "NormalRole",                   "Normal role" },
		{ "Description",                  "Description" },
		{ "Normal",                       "Normal" },
		{ "Type",                         "Type" },
		{ "RoleDefinition",               "Role definition" },
		{ "RoleDefinitionHint",           "A role definition consists of categories, assigned permissions and - if desired - resources to work on. To add one or more category, select the 'Add Category' button." },
		{ "addResourceTabs",              "Add Resource Tabs" },
		{ "removeResourceTabs",           "Remove Resource Tabs" },
		{ "saveRoleInformation",          "Save Role Information" },
		{ "updateRoleInformation",        "Select a role to view or edit role information." },
		{ "inheritPermissionsFromTemplate",   "Inherit permissions from template" },
		{ "disinheritPermissionsTemplate","Disinherit permissions template" },
		{ "loseUnsavedRoleData",          "Unsaved data is about to be lost for {0} . The role information was not saved. Do you want to save {0} now?" },
		{ "changeRoleTypeWarning",        "Attention: Changing the role type affects all the roles that inherit this role. Do you wish to change the role type?" },
		{ "saveRoleTypeInformation",      "Save Role Type Information" },
		{ "enterNewRoleName",             "Enter a new name for the role" },
		{ "enterRoleName",                "Enter a name for the role" },
		{ "updateRoleConfirm",            "Attention: The current role definition for {0} will be lost. Do you want to continue?" },
		{ "selectTemplate",               "Select a template" },
		{ "disinheritTemplateConfirm",    "About to disinherit the template {0} . Are you sure you want to disinherit the template?" },
		{ "UserGroups",                   "User groups" },
		{ "GroupInformation",             "Group information" },
		{ "AssignedRoles",                "Assigned Roles" },
		{ "AvailableRoles",               "Available Roles" },
		{ "UserInformation",              "User information" },
		{ "EmployeeID",                   "Employee information" },
		{ "CountryCode",                  "Telephone number" },
		{ "EMail",                        "E-mail" },
		{ "Comments",                     "Comments" },
		{ "showAuditLog",                 "Show audit log" },
		{ "createUserGroup",              "Create User Group" },
		{ "removeUserGroup",              "Remove User Group" },
		{ "renameUserGroup",              "Rename User Group" },
		{ "addUserToUserGroup",           "Add User to User Group" },
		{ "removeUserFromUserGroup",      "Remove User from User Group" },
		{ "UseridColon",                  "User ID:" },
		{ "FullNameColon",                "Full Name:" },
		{ "EmployeeIDColon",              "Employee Information:" },
		{ "CountryCodeColon",             "Telephone Number:" },
		{ "EMailAddressColon",            "E-mail address:" },
		{ "createJACUser",                "Create user" },
		{ "NewPasswordColon",             "Enter new password:" },
		{ "retypePasswordColon",          "Enter password again:" },
		{ "NewNameUserGroup",             "Enter a new name for the user group." },
		{ "NameUserGroup",                "Enter a name for the user group" },
		{ "removeCurrentUserPrompt",      "You are currently logged in as {0} .\nAre you sure you want to remove yourself?" },
		{ "removeCurrentUser",            "Remove Current User" },
		{ "LastDay",                      "Last Day" },
		{ "PastWeek",                     "Past Week" },
		{ "PastMonth",                    "Past Month" },
		{ "PastYear",                     "Past Year" },
		{ "All",                          "All" },
		{ "AuditLogFor",                  "Audit log for {0} " },
		{ "SCMHelp",             "Page Help" },
		{ "ErrorLoadingHelpPage",         "An error occurred loading the help page: \n {0} " },
		{ "JACQueryStatus",               "Query Status" },
		{ "executingQueryEllipsis",       "Running query..." },
		{ "RowsReceivedColon",            "Rows received:" },
		{ "rowsReceived",                 "{0} rows received" },
		{ "ErrorColon",                   "Error:" },
		{ "push",                         "push" },
		{ "pull",                         "pull" },
		{ "None",                         "None" },
		{ "Inactive",                     "Inactive" },
		{ "RegisteredHosts",              "registered hosts" },
		{ "containsInactiveJACClients",    "Contains inactive clients" },
		{ "ActiveSince",                  "Active since" },
		{ "NeverActive",                  "Never active" },
		{ "InactiveSince",                "Inactive since" },
		{ "JACGroupsAndClients",           "Groups and Clients" },
		{ "PolicyCollector",              "Policy/Collector" },
		{ "Schedule",                     "Schedule" },
		{ "inheritedFromGroup",           "inherited from group" },
		{ "Search",                       "Search" },
		{ "Alias",                        "Alias" },
		{ "ClientType",                   "Client type" },
		{ "PrimaryIPPort",                "Primary IP address and port" },
		{ "Offline",                      "Offline" },
		{ "ClientInformation",            "Client Information" },
		{ "CollectorData",                "Collector Data" },
		{ "GroupsClients",                "Groups/Clients" },
		{ "modifyCollectorSchedule",      "Modify Collector Schedule" },
		{ "ErrorEPoint",                  "Error" },
		{ "Message",                      "Message" },
		{ "StatusLogsFor",                "Status logs for {0} " },
		{ "CollectorsForPolicy",          "Collectors for Policy" },
		{ "JARNotValid",                  "JAR file is not valid" },
		{ "NoCollectorsInJAR",            "No collectors were found in the JAR file" },
		{ "MoreThanOneCollectorInJAR",    "More than one collector was found in the JAR file" },
		{ "FailedToFindEntryColon",       "Failed to find entry:" },
		{ "CriteriaTableMissingData",     "One or more errors in the Criteria table due to missing data." },
		{ "CriteriaTableMissingValues",   "Errors in the criteria table due to missing values." },
		{ "JoinTableMissingData",         "One or more errors in the Join table due to missing data." },
		{ "compileJACCollector",          "Compile Collector" },
		{ "Browse",                       "Browse" },
		{ "Compile",                      "Compile" },
		{ "JavaFile",                     "Java File" },
		{ "Output",                       "Output" },
		{ "FileDoesNotExist",             "File {0} does not exist" },
		{ "CompilationStarted",           "{0} - Compilation started\n" },
		{ "CompilationComplete",          "{0} - Compilation complete" },
		{ "CompilationFailed",            "{0} - Compilation Failed\n\n" },
		{ "ExceptionRaised",              "\nException raised: \n {0} " },
		{ "JDKRequirements",              "\n\nEnsure you are using JDK 1.2 or greater." },
		{ "CollectorParameters",          "Collector Parameters" },
		{ "NoCollectorParmsAvailable",    "No parameters are available for this collector." },
		{ "ChooseCollector",              "Select a collector." },
		{ "DefaultSchedule",              "Default Schedule" },
		{ "modifyDefaultCollectorSchedule", "Modify Default Collector Schedule" },
		{ "reviewDefaultSchedulesPrompt", "Do you wish to review the default schedule\nor change the schedule?" },
		{ "reviewSchedules",              "Review Schedules" },
		{ "removeCollectorPrompt",        "Are you sure you want to remove collector {0} ?\n\nNOTE:\n The {1} table will be dropped and its contents\n will be lost." },
		{ "nullCell",                     "null" },
		{ "emptyCell",                    "-Empty-" },
		{ "JACDataTables",                 "Data Tables" },
		{ "SuccessfulColon",              "Successful:" },
		{ "FailedColon",                  "Failed:" },
		{ "OperationComplete",            "Operation Complete" },
		{ "saveReportToFile",             "Save report to file" },
		{ "replaceConfirm",               "File {0} already exists. Do you wish to replace the file?" },
		{ "SaveError",                    "Save Error" },
		{ "JACQuery",                      "Database Query" },
		{ "Copy",                         "Copy" },
		{ "Print",                        "Print" },
		{ "SampleRate",                   "Sample Rate" },
		{ "ms",                           "ms" },
		{ "memoryKAllocated",             "K allocated" },
		{ "memoryKUsed",                  "K used" },
		{ "OutputDateStamp",              "Output Date Stamp" },
		{ "Snapshot",                     "Snapshot -" },
		{ "JACMessageEditor",              "Tivoli Security Compliance Manager Message Editor" },
		{ "ClientID",                     "Client ID" },
		{ "Route",                        "Route" },
		{ "Data",                         "Data" },
		{ "EmptyMessageReceived",         "Empty message received" },
		{ "Hostname",                     "Host name" },
		{ "InboundPropagationHosts",      "Inbound Propagation Hosts" },
		{ "OutboundPropagationHosts",     "Outbound Propagation Hosts" },
		{ "MessagesPropagated",           "Messages propagated" },
		{ "MessagesNotPropagated",        "Messages not propagated" },
		{ "Inbound",                      "Inbound" },
		{ "Outbound",                     "Outbound" },
		{ "exceptionToString",            "{0} " },
		{ "Call",                         "Call" },
		{ "Answer",                       "Answer" },
		{ "ServerIPColon",                "Server IP Address:" },
		{ "AliasColon",                   "Alias:" },
		{ "PortColon",                    "Port:" },
		{ "TypeColon",                    "Type:" },
		{ "updateOutboundPropagationHost","Update Outbound propagation host" },
		{ "updateInboundPropagationHost", "Update Inbound propagation host" },
		{ "createQuery",                  "Create Query" },
		{ "SQLQuery",                     "SQL Query" },
		{ "Sunday",                       "Sunday" },
		{ "Monday",                       "Monday" },
		{ "Tuesday",                      "Tuesday" },
		{ "Wednesday",                    "Wednesday" },
		{ "Thursday",                     "Thursday" },
		{ "Friday",                       "Friday" },
		{ "Saturday",                     "Saturday" },
		{ "Execute",                      "Execute" },
		{ "DirectExecute",                "Direct Execute" },
		{ "SendNow",                      "Send Now" },
		{ "buildSQL",                     "Build SQL" },
		{ "WeekDay",                      "Week day" },
		{ "DayOfMonth",                   "Day of Month" },
		{ "Hour",                         "Hour" },
		{ "runSchedule",                  "Run Schedule" },
		{ "SendTo",                       "Send destination" },
		{ "saveReportPrompt",             "Do you wish to save this report?" },
		{ "saveReport",                   "Save Report" },
		{ "overwriteConfirm",             "{0} already exists. Do you wish to overwrite this file?" },
		{ "Overwrite",                    "Overwrite" },
		{ "ExportComplete",               "Export Complete" },
		{ "EnterReportName",              "Enter a report name (Group/Name)" },
		{ "Address",                      "Address" },
		{ "Proxies",                      "Proxies" },
		{ "RoutingPath",                  "Routing path" },
		{ "saveUnsavedDataPrompt",        "You are about to lose unsaved data. Do you want to save your changes?" },
		{ "Remove",                       "Remove" },
		{ "enterDescription",             "Enter a description" },
		{ "enterHostname",                "Enter a host name" },
		{ "enterPort",                    "Enter a port number" },
		{ "CollectorSchedule",            "Collector Schedule" },
		{ "Randomize",                    "Randomize" },
		{ "January",                      "January" },
		{ "February",                     "February" },
		{ "March",                        "March" },
		{ "April",                        "April" },
		{ "May",                          "May" },
		{ "June",                         "June" },
		{ "July",                         "July" },
		{ "August",                       "August" },
		{ "September",                    "September" },
		{ "October",                      "October" },
		{ "November",                     "November" },
		{ "December",                     "December" },
		{ "MonthsOfYear",                 "Months of year" },
		{ "DaysOfMonth",                  "Days of month" },
		{ "DaysOfWeek",                   "Days of week" },
		{ "Hours",                        "Hours" },
		{ "Minutes",                      "Minutes" },
		{ "ScheduleFieldsUndefinedPrompt", "Schedule will not run unless all\nfields are defined; continue anyway?" },
		{ "NonRunnableSchedule",          "Schedule Not Valid" },
		{ "SchedulingWarning",            "Scheduling Notice" },
		{ "ServerStatus",                 "Server Status" },
		{ "Number",                       "Number" },
		{ "RunningSince",                 "Running Since" },
		{ "Messages",                     "Messages" },
		{ "Rows",                         "Rows" },
		{ "TotalTime",                    "Total Time" },
		{ "addMessageProcessor",          "Add Message Processor" },
		{ "stopMessageProcessor",         "Stop Message Processor" },
		{ "ID",                           "ID" },
		{ "Host",                         "Host" },
		{ "Exception",                    "Exception" },
		{ "deleteMessage",                "Delete Message" },
		{ "reprocessMessage",             "Reprocess Message" },
		{ "updateClientCode",             "Update Client Code" },
		{ "ClientVersionColon",           "Client version:" },
		{ "NotApplicable",                "N/A" },
		{ "deletingExceptionMessages",    "Deleting exception messages" },
		{ "removingMessage",              "Removing message" },
		{ "reprocessExceptionMessages",   "Reprocess exception messages" },
		{ "reprocessingMessage",          "Reprocessing message" },
		{ "ServerConsole",                "Server Console" },
		{ "ServerShutdown",               "Server Shut Down" },
		{ "editMOTD",                     "Edit MOTD" },
		{ "ServerShutdownConfirm",        "Are you sure you want to shut down the server?" },
		{ "ServerShutdownFinished",       "Server shut down complete.\nThe server is no longer accepting messages\nand must be restarted." },
		{ "ServerShutdownComplete",       "Server Shut Down Complete" },
		{ "Status",                       "Status" },
		{ "MessageThreads",               "Message Threads" },
		{ "MessageExceptions",            "Message Exceptions" },
		{ "ClientCode",                   "Client Code" },
		{ "MemoryMonitor",                "Memory Monitor" },
		{ "ClientUpdateFile",             "Client Update File" },
		{ "ClientCodeUpdateConfirm",      "Are you sure you want to update the client component software?" },
		{ "authorizeCollectors",          "Authorize Collectors" },
		{ "millisecondsAverage",           "ms average" },
		{ "Preview",                      "Preview" },
		{ "Client",                       "Client" },
		{ "Priority",                     "Priority" },
		{ "Clear",                        "Clear" },
		{ "lockPosition",                 "Lock Position" },
		{ "LookForColon",                 "Look for:" },
		{ "connectConsoleOnServer",       "Connecting to console on server" },
		{ "Connected",                    "Connected\n" },
		{ "JACTables",                     "Data Tables" },
		{ "Go",                           "Go" },
		{ "copyClipboard",                "Copy to clipboard" },
		{ "renderingRow",                 "Rendering row" },
		{ "nullEntry",                    "-null-" },
		{ "PoweredBySCM",        "Powered by Tivoli Security Compliance Manager"},
		{ "rows",                         "rows" },
		{ "root",                         "root" },
		{ "CollectorsTables",             "Collector/Tables" },
		{ "searchForTable",               "Search for Table" },
		{ "enableDeltaMonitor",           "Enable Delta monitor" },
		{ "Size",                         "Size" },
		{ "maxDataAgeHours",              "Maximum Data Age (in hours)" },
		{ "Fields",                       "Fields" },
		{ "TableInformation",             "Table Information" },
		{ "createDeltaMonitorPrompt",     "About to create a delta monitor for table {0} .\nDo you wish to continue?" },
		{ "createDeltaMonitor",           "Create Delta Monitor" },
		{ "removeDeltaMonitorPrompt",     "Are you sure you want to remove the delta monitor?\nThis will delete the delta table." },
		{ "removeDeltaMonitor",           "Remove Delta Monitor?" },
		{ "loadAndVerifyLicense",         "Loading and Verifying License" },
		{ "enterNumberLicense",           "Enter the number of clients that you have purchased.\n If you are running multiple servers, this number \n reflects the number of clients to be managed\n by this server.\n" },
		{ "successUpdateLicense",         "Successfully updated the license for {0} clients." },
		{ "SuccessfulUpdate",             "Successful Update" },
		{ "enterNumberClientsToLicense",  "Enter the number of clients you want the license to support.\n If you are running multiple servers, this number \n reflects the number of clients to be managed\n by this server. \n" },
		{ "NumberClientsSupported",       "Number of clients supported: {0} \nExpiration: {1} \nMAC Address: {2} " },	
		{ "LicenseDetails",               "License Details" },
		{ "unrestricted",                 "unrestricted" },
		{ "showLicenseRequest",           "A license request for {0} clients was successfully generated.\nForward the request to an administrator capable of generating licenses.\n(Highlight the following text and press Ctrl+C to copy)\n--------------------------------------------------------------------\n {1} \n--------------------------------------------------------------------" },
		{ "pingConfirm",                  "Are you sure you want to check the connection to {0} clients?" },
		{ "pingClients",                  "Ping Clients" },
		{ "pingingClient",                "Pinging client" },
		{ "Pinging",                      "Pinging" },
		{ "resetConfirm",                 "Are you sure you want to reset {0} hosts?" },
		{ "resetPullClients",             "Reset Pull Clients" },
		{ "deleteCollectors",             "Remove Collectors" },
		{ "Resetting",                    "Resetting" },
		{ "pushFileConfirm",              "Are you sure you want to push {0} to {1} hosts?" },
		{ "pushingFile",                  "Pushing file" },
		{ "removeFromParentConfirm",      "Are you sure you want to remove these {0} clients/groups from their parent groups?" },
		{ "softResetConfirm",             "Are you sure you want to soft reset {0} ?" },
		{ "resetClient",                  "Reset Client" },
		{ "softResetClientsConfirm",      "Are you sure you want to soft reset {0} clients?" },
		{ "resettingHosts",               "Resetting hosts" },
		{ "hardResetConfirm",             "Are you sure you want to hard reset {0} ?" },
		{ "hardResetClientsConfirm",      "Are you sure you want to hard reset {0} clients?" },
		{ "addingCollectors",             "Adding collectors" },
		{ "InvalidHostname",              "Host name is not valid" },
		{ "addingPolicy",                 "Adding policy" },
		{ "removeNodeFromParentConfirm",  "Are you sure you want to remove {0} from {1} ?" },
		{ "removeCollectorsConfirm",      "Are you sure you want to remove {0} collectors from {1} ?" },
		{ "removeCollectors",             "Remove Collectors" },
		{ "removingCollector",            "Removing collector" },
		{ "removingCollectors",           "Removing collectors" },
		{ "removePolicyConfirm",          "Are you sure you want to remove policy {0} from {1} clients/groups?" },
		{ "removingPolicy",               "Removing policy" },
		{ "removeCollectorsGroupConfirm", "Are you sure you want to remove {0} collectors from {1} ?" },
		{ "removePolicyGroupConfirm",     "Are you sure you want to remove policy {0} from {1} groups?" },
		{ "EnterNewSuppressionName",      "Enter new Suppression name" },
		{ "runCollectorsConfirm",         "Are you sure you want to run {0} collectors on {1} clients now?" },
		{ "runCollectors",                "Run Collectors" },
		{ "runningCollectors",            "Running collectors" },
		{ "EnterNewComplianceQueryName",  "Enter new Compliance Query name" },
		{ "returnedNull",                 "Returned null" },
		{ "on",                           "{0} on {1} " },
		{ "choosePolicy",                 "Select a policy" },
		{ "chooseGroup",                  "Select a group" },
		{ "enterHostnameOrIPAddress",     "Enter a host name or IP address:" },
		{ "registerDuplicateClientIPPrompt", "A client with an IP address of {0} is\nalready registered; do you wish to register this client?" },
		{ "registerDuplicateClientIP",    "Register Duplicate Client IP" },
		{ "enterAliasPrompt",             "Enter an alias for {0} " },
		{ "registerDuplicateClientAliasPrompt", "A client with the alias {0} is\nalready registered; do you wish to register this client?" },
		{ "registerDuplicateClientAlias", "Register Duplicate Client Alias" },
		{ "GroupName",                    "Group Name" },
		{ "Add",                          "Add" },
		{ "selectGroupsPlaceAliasInto",   "Select the groups to which {0} is to be added." },
		{ "unregisterSingleClientAliasPrompt", "Are you sure you want to unregister {0} ?" },
		{ "enterNewHostnameOrIPAddress",  "Enter a new host name or IP address." },
		{ "moveAliasConfirm",             "Are you sure you want to move {0} to {1} ?" },
		{ "InactiveClients",              "Inactive Clients" },
		{ "UnregisteredClients",          "Unregistered Clients" },
		{ "Register",                     "Register" },
		{ "RemoveAll",                    "Remove All" },
		{ "showTrace",                    "Show Trace" },
		{ "ExceptionTrace",               "Exception Trace" },
		{ "installCollectors",            "Import Collectors" },
		{ "PolicyInstallation",           "Policy Installation" },
		{ "installPolicyObjects",         "The collectors and compliance objects contained in the policy are now being installed onto the server." },
		{ "clickColumnToListChoices",     "Click the column to see the list of choices" },
		{ "Refresh",                      "Refresh" },
		{ "File",                       "File" },
		{ "sendSnapshot",                 "Send snapshot" },
		{ "complianceName","Compliance name in PolicyTreeCellRenderer is {0} "},
		{ "violationCount","violationCount in PolicyTreeCellRenderer is {0} "},
		{ "suppressionCount","suppressionCount in PolicyTreeCellRenderer is {0} "},
		{ "snapshot",                     "Snapshot" },
		{ "GroupColon",                   "Group:" },
		{ "ViolationCountColon",          "Violation Count:" },
		{ "ComplianceObjects",             "Compliance Objects" },
		{ "Snapshots",                    "Snapshots" },
		{ "Suppressions",                 "Suppressions" },
		{ "SnapshotRoot",                 "Snapshot Root" },
		{ "ComplianceQueryRoot",           "Compliance Query Root" },
		{ "SuppressionRoot",              "Suppression Root" },
		{ "createSuppression",            "Create suppression" },
		{ "removeSnapshot",               "Remove snapshot" },
		{ "Suppression",                  "Suppression" },
		{ "renameSuppression",            "Rename suppression" },
		{ "removeSuppression",            "Remove suppression" },
		{ "saveScheduleConfirm",          "Do you wish to save the schedule?" },
		{ "saveSchedule",                 "Save Schedule" },
		{ "SnapshotLastGeneratedDate", "Snapshot last generated on" + " {0} " },
		{ "NumberPolicyPanelViolations", "Number of violations in Policy panel is" + " {0} ." }, 
		{ "SnapshotID", "snapshot ID is" + " {0} " },
		{ "NumberPolicyPanelSuppViolations", "Number of supp_violations in Policy panel is" + " {0} ." },
		{ "ClientLowerCase", "client" },
		{ "PolicyCollectors",              "Policy Collectors" },
		{ "Include",                      "Include" },
		{ "NoteColon",                    "Note:" },
		{ "saveCollectorListFirst",       "You must save the collector list in order to apply the changes to the server." },
		{ "editPolicyCollectorSchedule",   "Edit Policy Collector Schedule" },
		{ "CollectorsIncludedWithPolicy", "Collectors included with this Policy" },
		{ "generateCollectorList",        "Generate Collector List" },
		{ "saveCollectorList",            "Save Collector List" },
		{ "Month",                        "Month" },
		{ "SnapshotSchedule",             "Snapshot Schedule" },
		{ "High",                         "High" },
		{ "Low",                          "Low" },
		{ "ItemPriority",                 "Item Priority" },
		{ "Violations",                   "Violations" },
		{ "Reason",                       "Reason" },
		{ "SuppressionName",              "Suppression Name" },
		{ "suppressedHosts",              "Suppressed hosts" },
		{ "runQuery",                     "Run Query" },
		{ "ComplianceQueryResults",        "Compliance Query results" },
		{ "ComplianceSQL",                 "Compliance SQL" },
		{ "SuppressionSQL",               "Suppression SQL" },
		{ "InvalidSchedulePrompt",        "Schedule will not run unless all\nfields are defined; continue anyway?" },
		{ "JACPolicyFiles",     "Tivoli Security Compliance Manager Policy files" + "( *.pol and *.xml )" },
		{ "exportingPolicy",              "Exporting Policy" },
		{ "creatingBundleFile",           "Creating bundle file" },
		{ "writingComplianceObject",       "Writing compliance object" + " {0} " },
		{ "writingCollector",             "Writing collector" + " {0} " },
		{ "FileExportComplete",           "Export to {0} complete." },
		{ "PolicyExport",                 "Policy Export" },
		{ "FileNotPolicyBundle",          "Selected file does not appear to be a policy bundle." },
		{ "NotPolicyBundle",              "Not a Policy Bundle" },
		{ "FileNotValidPolicyBundle",     "Selected file does not contain a valid policy bundle." },
		{ "DuplicatePolicyNamePrompt",    "The name {0} is already in use. Choose a different name." },
		{ "DuplicatePolicyName",          "Duplicate Policy Name" },
		{ "updatingPolicyInformation",    "Updating policy information" },
		{ "loadingComplianceObjects",      "Loading compliance objects" },
		{ "WarningColon",                 "Attention:" },
		{ "savingCollectorsPrompt",       "Saving this list of collectors will affect all clients and groups to which this policy is assigned." },
		{ "ContinuePrompt",               "Do you wish to continue?" },
		{ "savePolicyCollectors",         "Save Policy Collectors" },
		{ "IncorrectPolicyResultsWarning","This policy might generate incorrect results." },
		{ "NoCollectorForTable",          "No Collector for table" },
		{ "enterPolicyNamePrompt",        "Enter Policy name" },
		{ "SnapshotGenerationContinuePrompt", "Snapshot generation might take a while. Continue?" },
		{ "RestrictSnapshotToGroup", "Would you like to restrict this snapshot to a group?"},
		{ "generatingSnapshot",           "Generating snapshot" },
		{ "generatingName", "Generating" + " {0} " },
		{ "PolicyPanelComobjName", "In createSnapshot in policypanel comobj name is" + " {0} " },
		{ "PolicyPanelVioCount", "In createSnapshot in policypanel vio count is" + " {0} " },
		{ "PolicyPanelSupCount", "In createSnapshot in policypanel sup count is" + " {0} " },
		{ "ProcessingWillContinue",       "Processing continues." },
		{ "ExceptionDetails", "Exception:" + " {0} " },
		{ "enterComplianceQueryName",      "Enter compliance query name (Group/Name)" },
		{ "JustDoIt",                     "Just Do It" },
		{ "displayQuery",                 "Display Query" },
		{ "SQLQueryStatement",            "SQL Query statement" },
		{ "Groups",                       "Groups" },
		{ "MessageText",                  "Message text" },
		{ "SuppresssionName",             "Suppression name" },
		{ "ExpirationDate",               "Expiration Date" },
		{ "removeComplianceQueriesConfirm",  "Are you sure you want to remove {0} compliance queries?" },
		{ "HTMLFiles",                    "HTML Files (*.html, *.htm)" },
		{ "FileOverwriteConfirm",         "File already exists. Do you wish to overwrite it?" },
		{ "ExportCompleteReviewReport",   "Export complete. Do you wish to view the report?" },
		{ "viewSnapshotReportPrompt",     "View Snapshot Report?" },
		{ "SnapshotReport",               "Snapshot report" },
		{ "EnterNewPolicyName",           "Enter new Policy name" },
		{ "newPush",                      "new push" },
		{ "newPull",                        "new pull" },
		{ "instanceFrom",           "From" },
		{ "editCollectorName",             "Edit collector name" }, 
		{ "editCollectorSchedule",          "Edit collector schedule" },
		{ "EnterCollectorName",           "Enter new collector name." },
		{ "collectorName",           "Collector Name" },
		{ "collector",           "Collector" },
		{ "schedule",           "Schedule" },
		{ "notRegistered",           "(not registered)" },
		{ "defaultScheduleColon",           "Default Schedule:" },
		{ "collectorImportProgress",           "Collector Import Progress" },
		{ "complianceQueryImportProgress",           "Compliance Query Import Progress" },
		{ "registering",           "Registering" },
		{ "unregisteringCollectors",           "Unregistering Collectors" },
		{ "unregistering",           "Unregistering" },
		{ "IssueDateColon",                 "Issue Date:" },
		{ "ExpirationDateColon",            "Expiration Date:" },
		{ "keystoreBackupInstructions", "To back up the keystores associated with the server to a file, both the master password and the server password must be provided. "+
		  "The location for the backup file is selected on the next panel. After the operation is complete, store the file and its associated passwords in a secure location." },
		{ "masterPassword",                 "Master password:" },
		{ "serverPassword",                 "Server password:" },
		{ "backupKeystores",                "Back up keystores..." },
		{ "Assignments",          "Assignments" },
		{ "unregisterConfirmText",          "Unregistering following collectors will delete all the instances listed below, in tree, schedules, parameters, and data associated with them. Do you wish to proceed?" },
		{ "violationTextArea",         "Use {N} to insert the value of column N into the message. Column numbering starts at 0." },
		{ "queryRenameNLSConfirm",          "Attention: Renaming the query will cause the translated versions of the name to be lost." },
		{ "nlsChangeWarning",              "Attention: Saving your text changes will cause the loss of the translated versions of the default text." },
		{ "clientID",              "Client ID" },
		{ "violationMessage",              "Violation Message" },
		{ "SuppressionProperties",                    "Suppression properties" },
		{ "SuppressionCriteria",                      "Suppression criteria" },
		{ "SuppressionInstruction",                   "Describe the suppression to be created. " + 
		  "In the Suppression criteria pane, select the clients, clients groups, compliance objects, and message text to be used " +
		  "in defining the suppression. Click Display Query to generate an SQL query statement that describes the " +
		  "suppression. Modify the query, if desired, and then click Save." },
		{ "testMessage",              "Test Message" },
		{ "Order",                    "Order" },
		{ "stopSharing",              "Stop sharing collector"},
		{ "shareWith",                "Share with compliance queries" },
		{ "shareFrom",                "Share from a collector" },
		{ "shareWithInstructions",   "Select the compliance queries which will use this collector." },
		{ "shareFromInstructions",   "Choose a collector to use in this compliance query." },
		{ "collectorComplianceTab",  "Collector Name/Compliance Query"},
		{ "complianceCollectorTab",  "Compliance Query/Collector Name"},
		{ "complianceView",           "Switch to compliance view"},
		{ "collectorView",           "Switch to collector view"},
		{ "DeltaMonitor",             "Delta Monitor"},
		{ "removeSuppressionsConfirm", "Are you sure you want to remove" + " {0} suppressions?" },
		{ "clientBusy",				 "Client is busy, unable to complete request."},
		{ "removeInstanceAssignedWarning","This operation will result in removing the collector data associated with the collectors."},
		{ "removePolicyWarning","This operation will result in removing the collector data associated with all the collectors in this policy."},
		{ "SortTableMissingData",			 "One or more errors in the Sort table due to missing data."},
		{ "NormalPriority",				"Normal"},
		{ "runPolicyCollectors",				"Run policy collectors"},
		{ "ClientColon", "Client:"},					
		{ "removeInheritedCollectorText",					
		  "Some of the selected collectors cannot be removed because they are inherited from a policy or group. The following collectors are inherited:"},
		{ "modifyInheritedCollectorScheduleText",					
		  "Some of the selected collectors cannot be modified because they are inherited from a policy or group. The following collectors are inherited:"},
		{ "setDefaultSchedule", "Set default schedule"},		
		{ "setDefaultSchedules", "Set default schedules"},
		{ "settingDefaultSchedules", "Setting default schedules"},
		{ "errorSettingDefaultSchedules", "There are no registered collectors selected. You cannot set the default schedule for unregistered collectors." },
		{ "ChooseCollectors","Select one or more collectors."},
		{ "modifyCollectorSchedules","Modify Collector Schedules"},
		{ "editCollectorSchedules","Edit collector schedules"},
		{ "modifyDefaultCollectorSchedules","Modify Default Collector Schedules"},
		{ "removeUserFromUserGroups",          "Remove User from User Groups" },
		{ "GroupMembership",                   "Group Membership" },
		{ "ClickToSort",                       "Click to sort" },
		{ "ShowRole",                          "Show role" },
		{ "addUserToUserGroups",               "Add user to group" },
		{ "removeUsers",                       "Remove users" },
		{ "removeUserGroups",                  "Remove user groups" },
		{ "FullName",                          "Full Name" },
		{ "addUsersToUserGroup",               "Add Users To User Group" },
		{ "removeUsersFromUserGroup",          "Remove Users From User Group" },
		{ "browseSystemTables",                "Browse system tables" },
		{ "JACSysTables",                      "System tables" },
		{ "Informational",                     "Informational" },
		{ "useNewUsersAndGroups",              "Use enhanced users and groups interface" },
		{ "selectOneOrMoreGroups",             "Select one or more groups" },
		{ "LoadingElipses",                     "Loading..." },
		{ "removeSnapshotsConfirm",             "Are you sure you want to remove {0} snapshots?" },
		{ "removePoliciesConfirm",              "Are you sure you want to remove {0} policies?" },
		{ "Information",                        "Information" },
		{ "savePolicyInformation",              "Save Policy Information" },
		{ "saveComplianceInformation",           "Save Compliance Query Information" },
		{ "addParameter",                       "Add parameter" },
		{ "CreateParameter",                       "Create Parameter" },
		{ "CompSQLParmDefinition",                "Compliance SQL Parameter Definitions" },
		{ "ParmDefinition",                       "Parameter Definition" },
		{ "String",                 "String" },
		{ "Integer",                "Integer" },
		{ "Date",                   "Date" },
		{ "DefaultValue",							"Default value"},
		{ "saveParameterDefinition",     "Save Parameter Definition" },
		{ "StringList",                   "List of strings" },
		{ "IntegerList",                  "List of integers" },
		{ "Edit",                          "Edit" },
		{ "EditSQLParmValues",        "Edit parameter values" },
		{ "Values",                        "Values" },
		{ "EnterParameterName",        "Enter a name for the parameter (max." + " {0} characters)" },
		{ "removeParameter",        "Remove parameter" },
	        { "showParameterUsed",        "Show where parameter is used" },
		{ "renameParameter",        "Rename parameter" },
		{ "parameter",        "Parameter" },
		{ "ParmRenameNLSConfirm",          "Attention: Renaming the parameter will cause the translated versions of the name to be lost." },
		{ "ParmDescriptionNLSConfirm",          "Attention: Changing the parameter description will cause the translated versions of the description to be lost." },
		{ "ParmNameInvalid",          "The parameter name is invalid. Only letters, digits and whitespace characters are allowed." },
      		{ "InvalidDateFormat", "Invalid date format. The date must be in the form yyyy-MM-dd. For example, 2005-01-30." },
		{ "ShowParameterUsedName",        "Show where parameter" + " {0} is used" },
		{ "ParamNoValueWarning", "An error occurred. The following parameters do not have a value:" },
		{ "Overview",                        "Overview" },
		{ "SnapshotDate",                        "Snapshot date" },
		{ "GroupClientRestriction",                        "Group/Client restriction" },
		{ "ExecutionTimeInSeconds",                        "Execution time(seconds)" },
		{ "ClientsPassed",                        "Clients passed" },
		{ "ClientsFailed",                        "Clients failed" },
		{ "CollectorErrors",                        "Collector errors" },
		{ "ClientSummary",                        "Client Summary" },
		{ "ViolationCount",                        "Violation count" },
		{ "ErrorCount",                        "Error count" },
		{ "SuppressedClients",                        "Suppressed Clients" },
		{ "Errors",                        "Errors" },
		{ "Passed",                        "Passed" },
		{ "Failed",                        "Failed" },
		{ "ShowViolations",                        "Show violations" },
		{ "ClientNotFound",                        "Client not found." },
	        { "NameColonName", "Name:" + " {0} " },
		{ "PolicyDataExpired", "The number of days until policy data collected is considered expired" },
		{ "SuppressedViolations",                        "Suppressed Violations" },
		{ "BadCertificate",   			"Bad certificate." },
		{ "Restriction",                        "Restriction" },
		{ "Email",   			"Email" },
		{ "Report",   			"Report" },
		{ "exportSnapshot",   			"Export snapshot" },
		{ "RestrictTo",   			"Restrict To" },
		{ "ClientGroup",   			"Client Group" },
		{ "EmailTo",   			"Send To" },
		{ "EmailAddress",   			"Email Address" },
		{ "SendEmail",   			"Send Email" },
		{ "SCMUsers",   			"SCM Users" },
		{ "OtherUsers",   			"Additional Users" },
		{ "Options",   			"Options" },
   		{ "Sections",   			"Sections" },
		{ "ReportOptions",   			"Report Options" },
		{ "Settings",   			"Settings" },
		{ "SectionNames",   			"Name" },
		{ "DisplaySection",   			"Include in Report" },
		{ "EditSnapshotSchedule",   			"Edit Policy Snapshot Schedule" },
		{ "ClientGroups",   			"Client Groups" },
		{ "ChooseClient",   			"Select a client" },
		{ "EmailAddrMissingTitle",   			"Email Address Missing" },
		{ "TextFiles",   			"Text Files (*.txt)" },
		{ "SectionNotSelectedTitle",   			"Section Not Selected" },
		{ "SaveSnapshotScheduleTitle",   			"Save Snapshot Schedule" },
		{ "Schedules",   			"Schedules" },
		{ "ScheduleRoot",   			"Schedule Root" },
		{ "CreateSchedule",   			"Create schedule" },
		{ "RenameSchedule",   			"Rename schedule" },
		{ "RemoveSchedule",   			"Remove schedule" },
		{ "EnterScheduleName",   			"Enter schedule name" },
		{ "EnterNewScheduleName",   			"Enter new schedule name" },
		{ "DuplicateScheduleNamePrompt",   			"The name {0} is already in use. Choose a different name." },
		{ "RemoveSchedulesConfirm",                  "Are you sure you want to remove {0} schedules?" },
		{ "EmailNewViolationTitle",                  "No new violations" },
		{ "ReportSectionConfigTitle",                  "Report Section Configuration" },
		{ "ScheduleMissingTitle",                  "Schedule Missing" },
		{ "RestrictionErrorTitle",                  "Restriction Error" },
		{ "ReportOptionConfigTitle",                  "Report Option Configuration" },
		{ "appendQueries",                  "Append" },
		{ "CopyComplianceQuery",                  "Copy compliance query" },
		{ "SelectOneOrMorePolicies",                  "Select one or more policies" },
		{ "UserNameId",                  "User Name (User ID)" },
		{ "EmailToolTip",                  "Email addresses separated by comma" },
		{ "SendSnapshotTitle",                  "Send Snapshot" },
		{ "ExportSnapshotTitle",                  "Export Snapshot" },
		{ "expandAll", "Expand All" },
		{ "filters", "Filters" },
		{ "compliant", "Compliant" },
		{ "collectorsTab_Name", "Name:" },
		{ "collectorsTab_Description", "Description:" },
		{ "collectorsTab_SetDefaultSchedule", "Set default schedule" },
		{ "proxiesTab_TreeTitle", "Proxies" },
		{ "proxiesTab_Menu_CreateProxy", "Create proxy" },
		{ "proxiesTab_Menu_DeleteProxy", "Delete proxy" },
		{ "proxiesTab_ID", "ID:" },
		{ "proxiesTab_Name", "Name:" },
		{ "proxiesTab_RoutingPath", "Routing path" },
		{ "proxiesTab_Clients", "Clients" },
		{ "proxiesTab_ButtonAddPath", "Add path" },
		{ "proxiesTab_ButtonRemovePath", "Remove path" },
		{ "proxiesTab_ButtonMoveUp", "Move up" },
		{ "proxiesTab_ButtonMoveDown", "Move down" },
		{ "proxiesTab_ButtonRemove", "Remove" },
		{ "proxiesTab_ConnectedClientsColumn", "Connected clients" },
		{ "tablesTab_TreeTitle", "Tables" },
		{ "tablesTab_CollectorName", "Collector:" },
		{ "tablesTab_TableName", "Table name:" },
		{ "tablesTab_DeltaMonitor", "Delta monitor:" },
		{ "tablesTab_DeltaMonitorEnableDisable", "enable/disable" },
		{ "tablesTab_DeltaMonitorTableName", "Delta monitor table:" },
		{ "tablesTab_DeltaMonitorMaxAge", "Max data age (hours):" },
		{ "tablesTab_Columns", "Table columns" },
		{ "reportsTab_ReportSettings", "Report settings" },
		{ "reportsTab_Name", "Name:" },
	        { "reportsTab_Schedule", "Schedule:" },
		{ "reportsTab_SentTo", "Send to:" },
		{ "reportsTab_Description", "Description:" },
		{ "reportsTab_SQLQuery", "SQL query:" },
		{ "reportsTab_ButtonSetSchedule", "Set schedule" },
		{ "queryTab_TreeTitle", "Queries" },
		{ "queryTab_TreeNode_TemporaryQueries", "Temporary queries" },
		{ "queryTab_TreeNode_Prefix", "SQL Query" },
		{ "queryTab_Query", "Query" },
		{ "queryTab_Results", "Results" },
		{ "queryTab_Button_RunQuery", "Run query" },
		{ "queryTab_Button_ClearResults", "Clear results" },
		{ "queryTab_Button_CopyResults", "Copy results" },
		{ "queryTab_Button_SaveResults", "Save results" },
		{ "queryTab_CreateQuery", "Create query"},
		{ "queryTab_RemoveQuery", "Remove query"},
		{ "serverTab_Tab_ServerStatus", "Server status" },
		{ "serverTab_Tab_MOTD", "MOTD" },
		{ "serverTab_Tab_MOTD_ButtonRead", "Read current MOTD" },
		{ "serverTab_Tab_ClientCode_CodeUpdate", "Code update" },
		{ "serverTab_Tab_ClientCode_ButtonHardReset", "Hard reset client" },
		{ "securityTab_Tab_Collectors_ImportCertificate", "Import certificate" },
		{ "securityTab_Tab_Collectors_ExportCertificate", "Export certificate" },
		{ "securityTab_Tab_Collectors_DeleteCertificate", "Delete certificate" },
		{ "securityTab_Tab_Server_ServerKeys", "Server keys" },
		{ "securityTab_Tab_Server_Certificates", "Certificates keys" },
		{ "securityTab_Tab_Server_ButtonBackupKeystores", "Backup keystores" },
		{ "securityTab_Tab_Server_ButtonChangePassword", "Change server keystore password" },
		{ "securityTab_Tab_Keys_UserKeystore", "User keystore" },
		{ "securityTab_Tab_Keys_UserAuthorizationKeys", "Authorization keys" },
		{ "securityTab_Tab_Keys_ButtonRequestNewKey", "Create key" },
		{ "securityTab_Tab_Keys_ButtonDeleteKey", "Delete key" },
		{ "securityTab_Tab_Keys_ButtonChangePassword", "Change password" },
		{ "securityTab_Tab_Keys_KeystoreNotPresent", "keystore not present" },
		{ "securityTab_Tab_Keys_KeystorePresent", "keystore stored in database" },
		{ "securityTab_Tab_Keys_KeystoreStatus", "Status:" },
		{ "securityTab_Tab_Keys_KeyNameExists", "Key with given name already exists." },
		{ "securityTab_Tab_Keys_KeyColumn", "Stored keys" },		
		{ "usersTab_usersPanel_saveUserInfo_Title", "Save user information" },
		{ "usersTab_usersPanel_saveUserInfo_Message", "Unsaved data is about to be lost for ' {0} '. The user information was not saved. Do you want to save ' {0} ' now?" },
		{ "usersTab_usersPanel_Name", "Name:" },
		{ "usersTab_usersPanel_EmployeeID", "Employee information:" },
		{ "usersTab_usersPanel_PhoneNumber", "Phone number:" },
		{ "usersTab_usersPanel_EMail", "E-mail:" },
		{ "usersTab_usersPanel_Comments", "Comments:" },
		{ "usersTab_usersPanel_ButtonAddGroup", "Add group" },
		{ "usersTab_usersPanel_ButtonRemoveGroup", "Remove group" },
		{ "usersTab_usersPanel_AddGroupTitle", "Assign groups to user" },
		{ "usersTab_usersPanel_TitleAssignedGroups", "Assigned groups" },
		{ "usersTab_usersPanel_TitleAssignedRoles", "Assigned roles" },
		{ "usersTab_groupsPanel_saveGroupInfo_Title", "Save group information" },
		{ "usersTab_groupsPanel_saveGroupInfo_Message", "Unsaved data is about to be lost for ' {0} '. The group information was not saved. Do you want to save ' {0} ' now?" },
		{ "usersTab_groupsPanel_Description", "Description:" },
		{ "usersTab_groupsPanel_TitleAssignedRoles", "Assigned roles" },
		{ "usersTab_groupsPanel_TitleAssignedUsers", "Assigned users" },
		{ "usersTab_groupsPanel_ButtonAddUser", "Add user" },
		{ "usersTab_groupsPanel_ButtonRemoveUser", "Remove user" },
		{ "usersTab_groupsPanel_ButtonAddRole", "Add role" },
		{ "usersTab_groupsPanel_ButtonRemoveRole", "Remove role" },
		{ "usersTab_groupsPanel_AddRoleTitle", "Assign roles to group" },
		{ "usersTab_groupsPanel_AddUserTitle", "Assign users to group" },
		{ "usersTab_groupsPanel_MenuItem_CreateGroup", "Create group" },
		{ "usersTab_groupsPanel_MenuItem_DeleteGroup", "Delete group" },
		{ "usersTab_groupsPanel_MenuItem_RenameGroup", "Rename group" },
		{ "usersTab_usersPanel_MenuItem_CreateUser", "Create user" },
		{ "usersTab_usersPanel_MenuItem_DeleteUser", "Remove user" },
		{ "usersTab_rolesPanel_ButtonAddCategory", "Add category" },
		{ "usersTab_rolesPanel_ButtonRemoveCategory", "Remove category" },
		{ "usersTab_rolesPanel_Type", "Type:" },
		{ "usersTab_rolesPanel_Description", "Description:" },
		{ "queryTab_Menu_CreateQuery","Create query" },
		{ "queryTab_Menu_DeleteQuery","Remove query" },
		{ "clientsTab_Filters_DialogTitle", "Tree filters"},
		{ "clientsTab_Filters_ButtonRemoveFilters", "Remove filters from tree"},
		{ "treeFilter_clientActivityFilter", "Client activity state"},
		{ "treeFilter_clientActivityFilter_Type", "Type:"},
		{ "treeFilter_clientActivityFilter_Active", "active"},
		{ "treeFilter_clientActivityFilter_Inactive", "inactive"},
		{ "treeFilter_clientActivityFilter_Suspended", "suspended"},
		{ "treeFilter_clientIPaddressFilter", "IP address"},
		{ "treeFilter_clientIPaddressFilter_IP1", "From:"},
		{ "treeFilter_clientTypeFilter", "Client connection"},
		{ "treeFilter_clientTypeFilter_Type", "Type:"},
		{ "treeFilter_clientTypeFilter_Dhcp", "DHCP"},
		{ "treeFilter_clientTypeFilter_Push", "push"},
		{ "treeFilter_clientTypeFilter_Pull", "pull"},
		{ "treeFilter_snapshotCreationTimeFilter", "Snapshot age"},
		{ "treeFilter_snapshotCreationTimeFilter_NotOlderThan", "Not older than X days:"},
		{ "treeFilter_complianceQuerySeverityFilter", "Compliance query severity"},
		{ "treeFilter_complianceQuerySeverityFilter_Severity", "Severity:"},
		{ "treeFilter_complianceQuerySeverityFilter_ShowCompliant", "Show compliant:"},
		{ "treeFilter_complianceQuerySeverityFilter_High", "high"},
		{ "treeFilter_complianceQuerySeverityFilter_Normal", "normal"},
		{ "treeFilter_complianceQuerySeverityFilter_Low", "warning"},
		{ "treeFilter_complianceQuerySeverityFilter_Info", "informational"},
		{ "treeFilter_NameTreeFilter_Pattern", "Substring:"},
		{ "treeFilter_clientAliasFilter", "Client alias"},
		{ "treeFilter_proxyNameFilter", "Proxy name"},
		{ "treeFilter_collectorClassNameFilter", "Collector class name"},
		{ "treeFilter_compQueryNameFilter", "Compliance query name"},
		{ "treeFilter_tableNameFilter", "Table name"},
		{ "treeFilter_complianceQuerySeverityFilter_Compliant", "compliant"},
		{ "menuView_View", "View"},
		{ "menuView_View_Refresh", "Refresh" },
		{ "clientsPanel_suspendResumeClient_Title", "Suspend/resume" },
		{ "clientsPanel_suspendResumeClient_MessageOneHost", "Are you sure you want to suspend or resume ' {0} ' ?" },
		{ "clientsPanel_suspendResumeClient_MessageManyHosts", "Are you sure you want to suspend or resume" +" {0} hosts?" },
		{ "clientsPanel_InfoPanel_Version", "Version" },
		{ "clientsPanel_InfoPanel_Activity", "Activity" },
		{ "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView", "Policy compliance query (definition view)" },
		{ "policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView", "Policy compliance query (snapshot view)" },
		{ "policyTab_TreeNodeType_TYPE_POLICY", "Policy" },
		{ "policyTab_TreeNodeType_TYPE_SCHEDULE", "Policy schedule" },
		{ "policyTab_TreeNodeType_TYPE_SNAPSHOT", "Policy snapshot" },
		{ "policyTab_TreeNodeType_TYPE_SUPPRESSION", "Policy suppression" },
		{ "policyTab_TreeNodeType_unknown", "Unknown object type" },
		{ "policyPanel_Policy_TabGeneral_Title", "General" },
		{ "policyPanel_Policy_TabGeneral_ExpiresAfter", "Expires after (days):" },
		{ "policyPanel_Policy_TabGeneral_Description", "Description:" },
		{ "policyPanel_CompQuery_TabGeneral", "General" },
		{ "policyPanel_CompQuery_TabSQL_ViolationMessage", "Violation message" },
		{ "policyPanel_Suppression_TabGeneral_Reason", "Reason:" },
		{ "policyPanel_Suppression_TabGeneral_SQL", "Suppression SQL:" },
		{ "policyPanel_Suppression_TabGeneral", "General:" },
		{ "policyPanel_Suppression_CreateDialog_PromptTitle", "Create suppression" },
		{ "policyPanel_Suppression_CreateDialog_PromptMessage", "Enter suppression name:" },
		{ "policyPanel_Suppression_CreateDialog_PromptDuplicateName", "Suppression with given name already exists!" },
		{ "filterTree_Button_MenuConfigureFilter", "Configure..." },
		{ "reportsPanel_SQL_Name", "Name:" },
		{ "emailSettingsPane_EmailAddressesText", "Enter additional email addresses separated by coma" },
		{ "queryTab_TreeNode_StoredQueries", "Stored queries:" },
		{ "policyPanel_GeneralPane_SelectedName", "Name:" },
		{ "policyPanel_GeneralPane_SelectedType", "Type:" },
		{ "policyPanel_GeneralPane_Object", "Object data" },
		{ "policyPanel_Policy_TabCollectors_ViewType", "View type:" },
		{ "policyPanel_Policy_TabCollectors_ViewType_CompQuery", "compliance queries" },
		{ "policyPanel_Policy_TabCollectors_ViewType_Collectors", "collectors" },
		{ "policyPanel_Schedule_TabGeneral_Schedule", "Schedule:" },
		{ "policyPanel_Schedule_TabGeneral_Restriction", "Restriction:" },
		{ "policyPanel_Schedule_TabGeneral_SetSchedule", "Set schedule" },
		{ "policyPanel_Schedule_TabGeneral", "General" },
		{ "clientsPanel_registerClientDialog_RegisterNew", "Register new..." },
		{ "JACPolicyFiles_XML", "Tivoli Security Compliance Manager Policy - source (*.xml)" },
		{ "JACPolicyFiles_POL", "Tivoli Security Compliance Manager Policy - pack (*.pol)" },
		{ "menuView_View_SetTreeFilter", "Set tree filter"},
		{ "menuActions_Actions", "Actions" },
		{ "clientsPanel_registerClient_selectClientType", "Client connection type:" },
		{ "unregisterMultipleClientsAliasPrompt", "Are you sure you want to unregister {0} clients ?" },
		{ "clientsPanel_registerClient_selectGroupsForMultipleClients",  "Select the groups to which selected hosts are to be added."},
		{ "treeFilter_clientIPaddressFilter_IP2", "To:" },
		{ "treeFilter_clientStatusFilter", "Status messages counter"},
		{ "treeFilter_clientStatusFilter_Description", "Show clients with non empty status logs." },
		{ "installCollectors_collectorPreviewPrompt", "Select collector file..." },
		{ "preferences_Display_Panels", "Panels" },
		{ "policyPanel_errorMaxNameLength", "Name too long - max." +" {0} characters" },
		{ "treeFilter_collectorClassNameInTableViewFilter", "Collector class name" },
		{ "treeFilter_collectorClassNameInTableViewFilter_Pattern", "Substring:" },
		{ "reportsPanel_reportExistWarning", "Report with given name already exists!" },
		{ "treeFilter_complianceQueryComplianceFilter", "Compliance object state" },
		{ "treeFilter_complianceQueryComplianceFilter_Compliant", "compliant" },
		{ "treeFilter_complianceQueryComplianceFilter_NonCompliant", "noncompliant" },
		{ "treeFilter_complianceQueryComplianceFilter_Description", "Show objects which are:" },
		{ "policyPanel_suppressionSavePrompt_Title", "Save suppression" },
		{ "policyPanel_compQuery_sqlParamButtonSave", "Save Parameter" },
		{ "snapshotRestrictionDialog_Prompt", "Choose snapshot restriction:" },
		{ "clientsPanel_SnapshotExecutionInProgress_Title", "Snapshot execution in progress..." },
		{ "clientsPanel_Toolbar_NewTT", "New" },
		{ "clientsPanel_Toolbar_ImportTT", "Register client" },
		{ "Warning", "Warning" },
		{ "policyTab_policyInfo_expPeriodInvalidRange", "Invalid expiration value. Should be between 0 and 32767." },
		{ "reportPanel_errorMaxNameLength", "Name too long - max."+" {0} characters" },
		{ "collectorsTab_collectorsTable_Column_Name", "Name" },
		{ "collectorsTab_collectorsTable_Column_Type", "Type" },
		{ "collectorsTab_collectorsTable_Column_Length", "Length" },
		{ "collectorsTab_collectorsTable_Column_Qualifiers", "Qualifiers" },
		{ "filterTree_Button_NewTT", "New" },
		{ "filterTree_Button_DeleteTT", "Remove" },
		{ "filterTree_Button_ImportTT", "Import" },
		{ "filterTree_Button_ExportTT", "Export" },
		{ "filterTree_Button_SetFilterTT", "Set filter" },
		{ "filterTree_Button_FilterTT", "Filter" },
		{ "filterTree_Button_MenuRemoveFilter", "Remove filter" },
		{ "schedulePanel_Month", "MONTH" },
		{ "schedulePanel_MonthTT", "Month:" },
		{ "schedulePanel_DayOfMonth", "DAY OF MONTH:" },
		{ "schedulePanel_DayOfMonthTT", "Day of month:" },
		{ "schedulePanel_DayOfWeek", "WEEK" },
		{ "schedulePanel_DayOfWeekTT", "Day of week:" },
		{ "schedulePanel_HourOfDay", "HOUR" },
		{ "schedulePanel_HourOfDayTT", "Hour:" },
		{ "schedulePanel_MinuteOfHour", "MINUTE" },
		{ "schedulePanel_MinuteOfHourTT", "Minute:" },
		{ "schedulePanel_RandomTT", "(Randomly)" },
		{ "schedulePanel_EveryTT", "Every" },
		{ "preferences_LAF_Title", "Look and Feel" },
		{ "preferences_LAF_LookAndFeel", "Look & Feel:" },
		{ "preferences_LAF_Theme", "Theme:" },
		{ "preferences_LAF_Tabs", "Tabs:" },
		{ "preferences_LAF_TreeNodes", "Tree nodes:" },
		{ "preferences_LAF_TreeNodes_Aggregate", "aggregate empty nodes" },
		{ "preferences_LAF_TreeNodes_Separate", "always separate" },
		{ "preferences_LAF_Tabs_Icon", "icon" },
		{ "preferences_LAF_Tabs_Text", "text" },
		{ "preferences_LAF_Tabs_IconAndText", "icon & text" },
		{"general","General" },
		{"details","Details" },
		{"suspendResume","Suspend/resume"},
		{"snapshotRenderer_WrongSnapshotPreconditions","Invalid preconditions!"},
		{"communicationError","Error communicating with client. Please reconnect session and refresh views or restart the console."},
		{"bareWarning","Warning"},
		{"snapshotRenderer_NoRestriction","No Restriction"},
		{"cannotConnectToServer", "Cannot connect to server.\n Error message: {0} "},
		{"invalidPort", "The server is not running or the port number specified is not valid."},
		{"invalidHostName", "The host name {0} could not be resolved."},
	};
	   
}
