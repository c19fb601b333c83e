package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _ja suffix to the base name
 * com.ibm.jac.msg.ScmcliLabels when the requested or default locale has language ja, and it
 * creates it through the implicit public no-argument constructor. A key not found here is looked
 * up in the parent bundle chain, and getString throws MissingResourceException when no bundle in
 * the chain has it.
 */
public class ScmcliLabels_ja extends ListResourceBundle
{
    /**
     * Not a lookup key: no row in CONTENTS uses it, so passing it to getString would not find it.
     * Because it is a static final String set from a literal, it is a compile-time constant, and
     * classes that read it get the text copied in when they are compiled rather than read from
     * this class at run time.
     */
    public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Inc. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    
    /**
     * Holds this class's fully qualified name as a plain literal, not as a key, so it does not
     * follow the class if the class is renamed or moved to another package; the two must be kept
     * equal by hand.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliLabels_ja";

    //  parameter usage strings

    // Parameter for user usage
    public static final String USER_PARAM_USAGE = "USER_PARAM_USAGE";

    // Parameter for password usage
    public static final String PASSWORD_PARAM_USAGE = "PASSWORD_PARAM_USAGE";

    // Parameter for server usage
    public static final String SERVER_PARAM_USAGE = "SERVER_PARAM_USAGE";

    // Parameter for port usage
    public static final String PORT_PARAM_USAGE = "PORT_PARAM_USAGE";

    // Parameter for client name usage
    public static final String CLIENT_PARAM_USAGE_ADD = "CLIENT_PARAM_USAGE_ADD";

    // Parameter for group name usage
    public static final String GROUP_PARAM_USAGE_ADD = "GROUP_PARAM_USAGE_ADD";

    // Parameter for group name usage
    public static final String GROUP_PARAM_USAGE_REMOVE = "GROUP_PARAM_USAGE_REMOVE";

    // Parameter for group name usage
    public static final String GROUP_PARAM_USAGE_TARGET = "GROUP_PARAM_USAGE_TARGET";

    // Parameter for group name usage
    public static final String GROUP_PARAM_USAGE_SNAPSHOT = "GROUP_PARAM_USAGE_SNAPSHOT";

    // Parameter for policy name usage
    public static final String POLICY_PARAM_USAGE = "POLICY_PARAM_USAGE";

    // Parameter for policy name usage
    public static final String POLICY_PARAM_USAGE_ADD = "POLICY_PARAM_USAGE_ADD";

    // Parameter for policy name usage
    public static final String POLICY_PARAM_USAGE_SNAPSHOT = "POLICY_PARAM_USAGE_SNAPSHOT";

    // Parameter for policy name usage
    public static final String POLICY_PARAM_USAGE_REMOVE = "POLICY_PARAM_USAGE_REMOVE";

    // Parameter for policy name usage
    public static final String POLICY_PARAM_USAGE_IMPORT = "POLICY_PARAM_USAGE_IMPORT";

    // Parameter for policy name usage
    public static final String POLICY_PARAM_USAGE_EXPORT = "POLICY_PARAM_USAGE_EXPORT";

    // Parameter for client id usage
    public static final String CLIENTID_PARAM_USAGE_TARGET = "CLIENTID_PARAM_USAGE_TARGET";

    // Parameter for client id usage
    public static final String CLIENTID_PARAM_USAGE_ADD = "CLIENTID_PARAM_USAGE_ADD";

    // Parameter for client id usage
    public static final String CLIENTID_PARAM_USAGE_REMOVE = "CLIENTID_PARAM_USAGE_REMOVE";

    // Parameter for snapshot file name usage
    public static final String FILE_PARAM_USAGE_SNAPSHOT = "FILE_PARAM_USAGE_SNAPSHOT";

    // Parameter for policy file name usage
    public static final String FILE_PARAM_USAGE_POLICY = "FILE_PARAM_USAGE_POLICY";

    // Parameter for child group name usage
    public static final String CHILD_PARAM_USAGE_REMOVE = "CHILD_PARAM_USAGE_REMOVE";

    // Parameter for child group name usage
    public static final String CHILD_PARAM_USAGE_ADD = "CHILD_PARAM_USAGE_ADD";

    // Parameter for user name usage
    public static final String ADMINUSER_PARAM_USAGE = "ADMINUSER_PARAM_USAGE";

    // Parameter for user name usage
    public static final String ADMINUSER_PARAM_USAGE_ADD = "ADMINUSER_PARAM_USAGE_ADD";

    // Parameter for password usage
    public static final String NEWPASSWORD_PARAM_USAGE = "NEWPASSWORD_PARAM_USAGE";

    /**
     * Key rule used by every key below: the string equals the identifier, so the key named in a
     * MissingResourceException message matches the constant a maintainer searches for. Its row in
     * CONTENTS is a heading that ends in a colon and has no placeholder.
     */
    public static final String USAGE = "USAGE";
    /**
     * Its value is a fixed label ending in a colon with no {n} placeholder, so the text fetched
     * for this key never contains a client name itself.
     */
    public static final String ADDED_CLIENT = "ADDED_CLIENT";
    public static final String ADDED_POLICY = "ADDED_POLICY";
    /**
     * Two-argument pattern. For example, MessageFormat.format(value, "p1", "c1") puts p1 at {0}
     * and c1 at {1}; with only one argument the literal text {1} stays in the output, and any
     * third argument is ignored.
     */
    public static final String ADDED_POLICY_TO_CLIENT = "ADDED_POLICY_TO_CLIENT";
    /**
     * Fixed label ending in a colon, with no placeholder, like ADDED_CLIENT and ADDED_POLICY.
     */
    public static final String ADDED_GROUP = "ADDED_GROUP";
    /**
     * Arguments are matched by index, not by where the placeholders sit in the text, so the order
     * in which a caller passes the two names alone decides which name fills {0} and which fills
     * {1}.
     */
    public static final String ADDED_CLIENT_TO_GROUP = "ADDED_CLIENT_TO_GROUP";
    /**
     * Fixed colon label with no placeholder, unlike EXPORTED_POLICY_TO_FILE, which is a
     * two-argument pattern.
     */
    public static final String EXPORTED_POLICY = "EXPORTED_POLICY";
    /**
     * Same two-placeholder shape as ADDED_POLICY_TO_CLIENT: {0} takes the first argument and {1}
     * the second.
     */
    public static final String ADDED_POLICY_TO_GROUP = "ADDED_POLICY_TO_GROUP";
    /**
     * Short label ending in a colon; its value takes no arguments.
     */
    public static final String POLICY = "POLICY";
    /**
     * Fixed colon label with no placeholder; the formatted one-sentence form with two arguments is
     * IMPORTED_POLICY_FROM_FILE.
     */
    public static final String IMPORTED_FROM_FILE = "IMPORTED_FROM_FILE";
    /**
     * Heading that ends in a colon and takes no arguments.
     */
    public static final String REGISTERED_CLIENTS = "REGISTERED_CLIENTS";
    /**
     * Its value is a bare word with no colon and no placeholder, unlike the headings around it;
     * ACTIVE is its counterpart.
     */
    public static final String INACTIVE = "INACTIVE";
    public static final String ACTIVE = "ACTIVE";
    /**
     * Label ending in a colon; the value holds no slot for the name.
     */
    public static final String CLIENT_NAME = "CLIENT_NAME";
    /**
     * Heading ending in a colon, with no placeholder, like REGISTERED_CLIENTS.
     */
    public static final String REGISTERED_GROUPS = "REGISTERED_GROUPS";
    public static final String GROUP_NAME = "GROUP_NAME";
    /**
     * Heading ending in a colon; it takes no arguments.
     */
    public static final String REGISTERED_POLICIES = "REGISTERED_POLICIES";
    public static final String POLICY_NAME = "POLICY_NAME";
    /**
     * Heading ending in a colon; it takes no arguments.
     */
    public static final String REGISTERED_USERS = "REGISTERED_USERS";
    public static final String USER_NAME = "USER_NAME";
    /**
     * Fixed colon label, not a pattern; compare REMOVED_USER, whose value has a {0} slot.
     */
    public static final String REMOVED_CLIENT = "REMOVED_CLIENT";
    /**
     * Fixed colon label with no placeholder.
     */
    public static final String REMOVED_POLICY = "REMOVED_POLICY";
    /**
     * Fixed colon label with no placeholder; the two-argument form is REMOVED_GROUP_FROM_GROUP.
     */
    public static final String REMOVED_GROUP = "REMOVED_GROUP";
    /**
     * Both arguments are group names, so nothing in the values shows a swap: passing them in the
     * wrong order still yields well-formed text that names the groups the other way round.
     */
    public static final String ADDED_GROUP_TO_GROUP = "ADDED_GROUP_TO_GROUP";
    /**
     * Two-argument pattern. A String argument is inserted unchanged, while a Number argument is
     * formatted for the locale in use by MessageFormat, so 1234 would show as 1,234.
     */
    public static final String EXPORTED_POLICY_TO_FILE = "EXPORTED_POLICY_TO_FILE";
    
    // usage text for help command
    public static final String HELP_PARAM_USAGE = "HELP_PARAM_USAGE";    
    
    // Parameter for the policy to register collectors with
    public static final String POLICY_PARAM_USAGE_REGISTER_COLLECTORS= "POLICY_PARAM_USAGE_REGISTER_COLLECTORS";
    
    // Should the command also register collectors
    public static final String REGISTER_PARAM_USAGE_COLLECTOR_INSTALL = "REGISTER_PARAM_USAGE_COLLECTOR_INSTALL";
    
    // Should the command also register collectors
    public static final String REGISTER_PARAM_USAGE_POLICY_IMPORT = "REGISTER_PARAM_USAGE_POLICY_IMPORT";
    
    // Parameter for collector file name usage
    public static final String FILE_PARAM_USAGE_COLLECTOR = "FILE_PARAM_USAGE_COLLECTOR";
    
    // Parameter for the keystore password usage
    public static final String KEYSTORE_PASSWORD_PARAM_USAGE = "KEYSTORE_PASSWORD_PARAM_USAGE";
    
    // Parameter for the keystore alias usage
    public static final String KEYSTORE_ALIAS_PARAM_USAGE = "KEYSTORE_ALIAS_PARAM_USAGE";
    
    // Parameter for the key password usage
    public static final String KEY_PASSWORD_PARAM_USAGE = "KEY_PASSWORD_PARAM_USAGE";
    
    /**
     * Key for a parameter usage text; its value has no placeholder and is used as fetched.
     */
    public static final String FILE_PARAM_USAGE_SIGN_COLLECTORS = "FILE_PARAM_USAGE_SIGN_COLLECTORS";
    
    // Output text descriptor for collectors names message
    public static final String COLLECTOR = "COLLECTOR";
    
    // Text message for a collector installed or updated successfully
    public static final String COLLECTOR_INSTALLED_OK = "COLLECTOR_INSTALLED_OK";
    
    // Text message for a collector signed successfully
    public static final String SIGNED_OK = "SIGNED_OK";

    // Output text descriptor for collectors names messages
    public static final String COLLECTORS = "COLLECTORS";

    // Text message for collectors signed successfully
    public static final String SIGNED_OK2 = "SIGNED_OK2";    
    
    /**
     * Heading ending in a colon, with no placeholder.
     */
    public static final String SNAPSHOT_FOR_POLICY = "SNAPSHOT_FOR_POLICY";    
    /**
     * Shorter heading ending in a colon; it takes no arguments.
     */
    public static final String SNAPSHOT_FOR = "SNAPSHOT_FOR";  
    /**
     * Bare word with no colon or placeholder.
     */
    public static final String VIOLATIONS = "VIOLATIONS";    
    /**
     * Bare label with no colon; it takes no arguments.
     */
    public static final String GENERATION_TIME = "GENERATION_TIME";
    /**
     * Bare label with no colon; it takes no arguments.
     */
    public static final String CURRENT_TIME = "CURRENT_TIME";
    /**
     * Bare heading with no colon or placeholder; RESTRICTED_TO_CLIENT has the same shape.
     */
    public static final String RESTRICTED_TO_GROUP = "RESTRICTED_TO_GROUP";
    /**
     * Keys are matched exactly and case-sensitively, so this constant's string must stay identical
     * to what callers pass, spelling included, or getString falls through to the parent chain.
     */
    public static final String COMPIANCE_NAME = "COMPIANCE_NAME";
    /**
     * Label ending in a colon, with no placeholder.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * Label ending in a colon, with no placeholder.
     */
    public static final String VIOLATION_COUNT = "VIOLATION_COUNT";
    /**
     * Bare word with no colon or placeholder.
     */
    public static final String SNAPSHOT_MESSAGE = "SNAPSHOT_MESSAGE";
    /**
     * Two-argument pattern: {0} takes the first argument and {1} the second, and a missing second
     * argument leaves the text {1} in the output.
     */
    public static final String IMPORTED_POLICY_FROM_FILE = "IMPORTED_POLICY_FROM_FILE";
    /**
     * Two-argument pattern, with the same index rules as the ADDED_*_TO_* messages.
     */
    public static final String REMOVED_POLICY_FROM_GROUP = "REMOVED_POLICY_FROM_GROUP";
    /**
     * Both arguments are group names, so the argument order alone fixes which group the text names
     * first.
     */
    public static final String REMOVED_GROUP_FROM_GROUP = "REMOVED_GROUP_FROM_GROUP";   
    /**
     * Two-argument pattern: first argument at {0}, second at {1}.
     */
    public static final String REMOVED_CLIENT_FROM_GROUP = "REMOVED_CLIENT_FROM_GROUP";  
    /**
     * Two-argument pattern: first argument at {0}, second at {1}.
     */
    public static final String REMOVED_POLICY_FROM_CLIENT = "REMOVED_POLICY_FROM_CLIENT";

    /**
     * Heading ending in a colon; it takes no arguments.
     */
    public static final String REGISTERED_COLLECTORS = "REGISTERED_COLLECTORS";
    
    /**
     * Usage text for a flag; its value has no placeholder.
     */
    public static final String WAIT_PARAM_USAGE = "WAIT_PARAM_USAGE";
    
    /**
     * Usage text for a flag; its value has no placeholder.
     */
    public static final String NOSAVE_PARAM_USAGE = "NOSAVE_PARAM_USAGE";

    /**
     * Usage text with no placeholder; BEGIN, LENGTH, UNTIL and RESUME below follow the same shape.
     */
    public static final String SUSPEND_PARAM_USAGE = "SUSPEND_PARAM_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String BEGIN_PARAM_USAGE = "BEGIN_PARAM_USAGE";
    
    /**
     * Usage text with no placeholder; the unit is written inside the value itself, so no argument
     * supplies it.
     */
    public static final String LENGTH_PARAM_USAGE = "LENGTH_PARAM_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String UNTIL_PARAM_USAGE = "UNTIL_PARAM_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String RESUME_PARAM_USAGE = "RESUME_PARAM_USAGE";
    
    /**
     * Bare heading with no colon or placeholder, matching RESTRICTED_TO_GROUP.
     */
    public static final String RESTRICTED_TO_CLIENT = "RESTRICTED_TO_CLIENT";
    
    /**
     * The identifier names the trailing colon, and the value does end in one.
     */
    public static final String ADD_INFO_COLON = "ADD_INFO_COLON";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String GROUP_PARAM_USAGE_LIST_CLIENTS = "GROUP_PARAM_USAGE_LIST_CLIENTS";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String GROUP_PARAM_USAGE_LIST_POLICIES = "GROUP_PARAM_USAGE_LIST_POLICIES";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String TEXT_SNAPSHOT_PARAM_USAGE = "TEXT_SNAPSHOT_PARAM_USAGE";
    
    /**
     * Its value begins with the ASCII letters CLI and takes no arguments.
     */
    public static final String ERRORLOG_PARAM_USAGE = "ERRORLOG_PARAM_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String FORCE_COLLECTOR_INSTALL_PARAM_USAGE = "FORCE_COLLECTOR_INSTALL_PARAM_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String USERGROUP_PARAM_USAGE = "USERGROUP_PARAM_USAGE";
    
    /**
     * Heading ending in a colon.
     */
    public static final String GROUP_CLIENTS = "GROUP_CLIENTS";
    
    /**
     * Heading ending in a colon; it takes no arguments.
     */
    public static final String GROUP_CLIENTS_SERVER = "GROUP_CLIENTS_SERVER";
    
    /**
     * Heading ending in a colon.
     */
    public static final String GROUP_POLICIES = "GROUP_POLICIES";
    
    /**
     * Heading ending in a colon; it takes no arguments.
     */
    public static final String GROUP_POLICIES_SERVER = "GROUP_POLICIES_SERVER";
    
    /**
     * Heading ending in a colon.
     */
    public static final String USER_GROUP_USERS = "USER_GROUP_USERS";
    
    /**
     * Heading ending in a colon.
     */
    public static final String USER_GROUP_SERVER = "USER_GROUP_SERVER";
    
    /**
     * Short label ending in a colon.
     */
    public static final String USER_GROUP = "USER_GROUP";
    
    /**
     * Usage text for a user attribute; it and the four keys after it take no arguments.
     */
    public static final String USER_FULL_NAME_PARAM_USAGE = "USER_FULL_NAME_PARAM_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String USER_PHONE_NUMBER_PARAM_USAGE = "USER_PHONE_NUMBER_PARAM_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String USER_EMAIL_PARAM_USAGE = "USER_EMAIL_PARAM_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String USER_EMPLOYEE_INFO_PARAM_USAGE = "USER_EMPLOYEE_INFO_PARAM_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String USER_COMMENT_PARAM_USAGE = "USER_COMMENT_PARAM_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String USERGROUP_GROUPUSERS_PARAM_USAGE = "USERGROUP_GROUPUSERS_PARAM_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String USERGROUP_GROUPROLES_PARAM_USAGE = "USERGROUP_GROUPROLES_PARAM_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String USERGROUP_ROLES_PARAM_USAGE = "USERGROUP_ROLES_PARAM_USAGE";
    
    /**
     * Heading ending in a colon; its value contains a spaced hyphen but no placeholder.
     */
    public static final String AVAILABLE_USERGROUP_ROLES_SERVER = "AVAILABLE_USERGROUP_ROLES_SERVER";
    
    /**
     * Heading ending in a colon, the same shape as AVAILABLE_USERGROUP_ROLES_SERVER.
     */
    public static final String AVAILABLE_USERGROUP_ROLES_USERGROUP = "AVAILABLE_USERGROUP_ROLES_USERGROUP";
    
    /**
     * Two-argument pattern: first argument at {0}, second at {1}.
     */
    public static final String ADDED_ROLE_TO_USERGROUP = "ADDED_ROLE_TO_USERGROUP";
    
    /**
     * Short label ending in a colon.
     */
    public static final String USERGROUP_USERS = "USERGROUP_USERS";
    
    /**
     * Short label ending in a colon.
     */
    public static final String USERGROUP_ROLES = "USERGROUP_ROLES";
    
    /**
     * Complete sentence with no colon or placeholder; it takes no arguments.
     */
    public static final String USERGROUP_NONE_DEFINED = "USERGROUP_NONE_DEFINED";
    
    /**
     * Two-argument pattern, the removal counterpart of ADDED_ROLE_TO_USERGROUP.
     */
    public static final String REMOVED_ROLE_FROM_USERGROUP = "REMOVED_ROLE_FROM_USERGROUP";
    
    /**
     * Label ending in a colon.
     */
    public static final String LIST_CLIENT_GROUPS = "LIST_CLIENT_GROUPS";
    
    /**
     * Label ending in a colon.
     */
    public static final String LIST_CLIENTS = "LIST_CLIENTS";
    
    /**
     * Label ending in a colon.
     */
    public static final String LIST_POLICIES = "LIST_POLICIES";
    
    /**
     * The value keeps the ASCII word pull as it is and has no placeholder.
     */
    public static final String PULL_CLIENT_USAGE = "PULL_CLIENT_USAGE";

    /**
     * The value keeps the ASCII word push as it is and has no placeholder.
     */
    public static final String PUSH_CLIENT_USAGE = "PUSH_CLIENT_USAGE";

    /**
     * Usage text with no placeholder.
     */
    public static final String CLIENT_PORT_USAGE = "CLIENT_PORT_USAGE";

    /**
     * Usage text with no placeholder.
     */
    public static final String LIST_USAGE = "LIST_USAGE";

    /**
     * Usage text with no placeholder.
     */
    public static final String HARD_RESET_USAGE = "HARD_RESET_USAGE";
    
    /**
     * Label ending in a colon; it takes no arguments.
     */
    public static final String RESET_CLIENT = "RESET_CLIENT";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String UPDATE_USAGE = "UPDATE_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String NEWNAME_USAGE = "NEWNAME_USAGE";
    
    /**
     * One-argument pattern. For example, MessageFormat.format(value, "g1") fills {0} with g1; with
     * no argument the literal {0} remains.
     */
    public static final String REMOVED_USERGROUP = "REMOVED_USERGROUP";
    
    /**
     * One-argument pattern: the single argument fills {0}.
     */
    public static final String REMOVED_USER = "REMOVED_USER";
    
    /**
     * Two-argument pattern: first argument at {0}, second at {1}.
     */
    public static final String REMOVED_USER_FROM_GROUP = "REMOVED_USER_FROM_GROUP";
    
    /**
     * One-argument pattern: the single argument fills {0}.
     */
    public static final String ADDED_USERGROUP = "ADDED_USERGROUP";
    
    /**
     * One-argument pattern: the single argument fills {0}.
     */
    public static final String PASSWORD_RESET = "PASSWORD_RESET";
    
    /**
     * One-argument pattern: the single argument fills {0}.
     */
    public static final String ADDED_USER = "ADDED_USER";
    
    /**
     * Two-argument pattern; the removal counterpart is REMOVED_USER_FROM_GROUP.
     */
    public static final String ADDED_USER_TO_GROUP = "ADDED_USER_TO_GROUP";

    /**
     * The value starts with the ASCII word XML and takes no arguments.
     */
    public static final String XML_FILE_USAGE = "XML_FILE_USAGE";
    
    /**
     * The value keeps the ASCII word jar and has no placeholder.
     */
    public static final String COLLECTOR_DIRECTORY_PARAM_USAGE = "COLLECTOR_DIRECTORY_PARAM_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String APPEND_PARAM_USAGE = "APPEND_PARAM_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String PROXY_PARAM_USAGE = "PROXY_PARAM_USAGE";
    
    /**
     * The value keeps the ASCII letters ID and has no placeholder.
     */
    public static final String PROXY_ID_USAGE = "PROXY_ID_USAGE";
    
    /**
     * The value lists the literal choices true/false inside the text and takes no arguments.
     */
    public static final String SET_OFFLINE_USAGE = "SET_OFFLINE_USAGE";
    
    /**
     * Usage text with no placeholder.
     */
    public static final String UNREGISTERED_PARAM_USAGE = "UNREGISTERED_PARAM_USAGE";
    
    /**
     * Heading ending in a colon.
     */
    public static final String UNREGISTERED_CLIENTS = "UNREGISTERED_CLIENTS";

    /**
     * One-argument pattern. With MessageFormat, a java.util.Date passed for {0} with no format
     * type is rendered in the locale's short date-and-time style, while a String is inserted
     * unchanged.
     */
    public static final String LAST_ACTIVE_DATE = "LAST_ACTIVE_DATE";

    /**
     * Usage text with no placeholder.
     */
    public static final String REPORT_PARAM_USAGE = "REPORT_PARAM_USAGE";

    /**
     * Usage text with no placeholder.
     */
    public static final String FILE_PARAM_USAGE_EXECUTE_REPORT = "FILE_PARAM_USAGE_EXECUTE_REPORT";
    
    /**
     * The value keeps the ASCII word HTML and has no placeholder.
     */
    public static final String TEXT_PARAM_USAGE = "TEXT_PARAM_USAGE";

    /**
     * Label ending in a colon.
     */
    public static final String REPORT_NAME = "REPORT_NAME";
       
    /**
     * The value keeps the ASCII letters DHCP and has no placeholder.
     */
    public static final String FINGERPRINT_PARAM_USAGE = "FINGERPRINT_PARAM_USAGE";

    /**
     * Usage text with no placeholder.
     */
    public static final String ALIAS_PARAM_USAGE = "ALIAS_PARAM_USAGE";

    /**
     * Usage text with no placeholder.
     */
    public static final String VIOLATION_PARAM_USAGE = "VIOLATION_PARAM_USAGE";

    /**
     * Usage text with no placeholder.
     */
    public static final String DIFF_PARAM_USAGE = "DIFF_PARAM_USAGE";

    /**
     * Usage text with no placeholder.
     */
    public static final String GROUP_PARAM_USAGE_ADD_TO = "GROUP_PARAM_USAGE_ADD_TO";    

    /**
     * Bare status label with no colon or placeholder, grouped in use with ACTIVE and INACTIVE by
     * its shape.
     */
    public static final String NEVER_ACTIVE = "NEVER_ACTIVE";    

    /**
     * Heading ending in a colon; it takes no arguments.
     */
    public static final String REPORTS_FOR_SERVER = "REPORTS_FOR_SERVER";    
    
    /**
     * Called by ListResourceBundle, which builds its key-to-value lookup from these rows the first
     * time a key is requested on this instance. It returns the same static array on every call
     * without copying it, so writing into the returned rows changes the table shared by every
     * instance.
     */
    public Object [][] getContents()
    {
        // CONTENTS is declared below this method, but as a static field it is set during class
        // initialization, before any instance can call this method, so the returned reference is
        // never null.
        return CONTENTS;
    }

    private static final Object [][] CONTENTS =
    {
        // LOCALIZE THIS

        // Param label for user
        
        {USER_PARAM_USAGE, "\u30E6\u30FC\u30B6\u30FC\u540D" },
        // Param label for password
        {PASSWORD_PARAM_USAGE, "\u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9" },
        // Param label for server
        {SERVER_PARAM_USAGE, "\u30B5\u30FC\u30D0\u30FC\u540D" },
        // Param label for port
        {PORT_PARAM_USAGE, "\u30B5\u30FC\u30D0\u30FC\u30FB\u30DD\u30FC\u30C8" },
        // Param label for client name
        {CLIENT_PARAM_USAGE_ADD, "\u767B\u9332\u3059\u308B\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u540D\u524D"},
        // Param label for group name
        {GROUP_PARAM_USAGE_ADD, "\u8FFD\u52A0\u3059\u308B\u30B0\u30EB\u30FC\u30D7\u306E\u540D\u524D"},
        // Param label for group name
        {GROUP_PARAM_USAGE_REMOVE, "\u9664\u53BB\u3059\u308B\u30B0\u30EB\u30FC\u30D7\u306E\u540D\u524D"},
        // Param label for group name
        {GROUP_PARAM_USAGE_TARGET, "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u540D\u524D"},
        // Param label for group name
        {GROUP_PARAM_USAGE_SNAPSHOT, "\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u5BFE\u8C61\u30B0\u30EB\u30FC\u30D7\u306E\u540D\u524D"},
        // Param label for policy
        {POLICY_PARAM_USAGE, "\u30DD\u30EA\u30B7\u30FC\u306E\u540D\u524D" },
        // Param label for policy
        {POLICY_PARAM_USAGE_ADD, "\u8FFD\u52A0\u3059\u308B\u30DD\u30EA\u30B7\u30FC\u306E\u540D\u524D"},
        // Param label for policy
        {POLICY_PARAM_USAGE_SNAPSHOT, "\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u5BFE\u8C61\u30DD\u30EA\u30B7\u30FC\u306E\u540D\u524D"},
        // Param label for policy
        {POLICY_PARAM_USAGE_REMOVE, "\u9664\u53BB\u3059\u308B\u30DD\u30EA\u30B7\u30FC\u306E\u540D\u524D"},
        // Param label for policy
        {POLICY_PARAM_USAGE_IMPORT, "\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u30DD\u30EA\u30B7\u30FC\u306E\u540D\u524D"},
        // Param label for policy
        {POLICY_PARAM_USAGE_EXPORT, "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u30DD\u30EA\u30B7\u30FC\u306E\u540D\u524D"},
        // Param label for client id
        {CLIENTID_PARAM_USAGE_TARGET, "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E ID"},
        // Param label for client id
        {CLIENTID_PARAM_USAGE_ADD, "\u8FFD\u52A0\u3059\u308B\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E ID"},
        // Param label for client id
        {CLIENTID_PARAM_USAGE_REMOVE, "\u9664\u53BB\u3059\u308B\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E ID"},
        // Param label for snapshot file name
        {FILE_PARAM_USAGE_SNAPSHOT, "\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u540D"},
        // Param label for policy file name
        {FILE_PARAM_USAGE_POLICY, "\u30DD\u30EA\u30B7\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u540D"},
        // Param label for child group name
        {CHILD_PARAM_USAGE_REMOVE, "\u9664\u53BB\u3059\u308B\u5B50\u30B0\u30EB\u30FC\u30D7\u306E\u540D\u524D"},
        // Param label for child group name
        {CHILD_PARAM_USAGE_ADD, "\u8FFD\u52A0\u3059\u308B\u5B50\u30B0\u30EB\u30FC\u30D7\u306E\u540D\u524D"},
        // Param label for adminuser
        {ADMINUSER_PARAM_USAGE, "\u30EA\u30BB\u30C3\u30C8\u3059\u308B\u30E6\u30FC\u30B6\u30FC\u306E\u540D\u524D"},
        // Param label for adminuser
        {ADMINUSER_PARAM_USAGE_ADD, "\u8FFD\u52A0\u3059\u308B\u30E6\u30FC\u30B6\u30FC\u306E\u540D\u524D"},
        // Param label for newpassword
        {NEWPASSWORD_PARAM_USAGE, "\u30E6\u30FC\u30B6\u30FC\u306E\u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9"},
        // usage heading
        {USAGE, "\u4F7F\u7528\u6CD5:"},
        // added client
        {ADDED_CLIENT, "\u8FFD\u52A0\u3059\u308B\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8:"},
        // added policy
        {ADDED_POLICY, "\u8FFD\u52A0\u3059\u308B\u30DD\u30EA\u30B7\u30FC:"},
        // added policy to client
        {ADDED_POLICY_TO_CLIENT, "\u30DD\u30EA\u30B7\u30FC {0} \u3092\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8 {1} \u306B\u8FFD\u52A0\u3057\u307E\u3057\u305F\u3002"},
        // added group
        {ADDED_GROUP, "\u8FFD\u52A0\u3059\u308B\u30B0\u30EB\u30FC\u30D7:"},
        // added client to group
        {ADDED_CLIENT_TO_GROUP, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8 {0} \u3092\u30B0\u30EB\u30FC\u30D7 {1} \u306B\u8FFD\u52A0\u3057\u307E\u3057\u305F\u3002"},
        // exported policy
        {EXPORTED_POLICY, "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u30DD\u30EA\u30B7\u30FC:"},
        // added policy to group
        {ADDED_POLICY_TO_GROUP, "\u30DD\u30EA\u30B7\u30FC {0} \u3092\u30B0\u30EB\u30FC\u30D7 {1} \u306B\u8FFD\u52A0\u3057\u307E\u3057\u305F\u3002"},
        {POLICY, "\u30DD\u30EA\u30B7\u30FC:"},
        // import from file
        {IMPORTED_FROM_FILE, "\u30DD\u30EA\u30B7\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u30A4\u30F3\u30DD\u30FC\u30C8:"},
        // client info
        {REGISTERED_CLIENTS, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u767B\u9332\u6E08\u307F\u306E\u30B5\u30FC\u30D0\u30FC:"},
        {INACTIVE, "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6"},
        {ACTIVE, "\u30A2\u30AF\u30C6\u30A3\u30D6"},
        {CLIENT_NAME, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u540D:"},
        // group info
        {REGISTERED_GROUPS, "\u30B5\u30FC\u30D0\u30FC\u306E\u30B0\u30EB\u30FC\u30D7:"},
        {GROUP_NAME, "\u30B0\u30EB\u30FC\u30D7\u540D:"},
        // policy info
        {REGISTERED_POLICIES, "\u6B21\u306E\u30B5\u30FC\u30D0\u30FC\u306E\u30DD\u30EA\u30B7\u30FC:"},
        {POLICY_NAME, "\u30DD\u30EA\u30B7\u30FC\u540D:"},
        // user info
        {REGISTERED_USERS, "\u30B5\u30FC\u30D0\u30FC\u306E\u30E6\u30FC\u30B6\u30FC:"},
        {USER_NAME, "\u30E6\u30FC\u30B6\u30FC\u540D:"},

        // remove heading
        {REMOVED_CLIENT, "\u9664\u53BB\u3059\u308B\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8:"},
        // remove policy
        {REMOVED_POLICY, "\u9664\u53BB\u3059\u308B\u30DD\u30EA\u30B7\u30FC:"},
        // remove group
        {REMOVED_GROUP, "\u9664\u53BB\u3059\u308B\u30B0\u30EB\u30FC\u30D7:"},
        // added group to group
        {ADDED_GROUP_TO_GROUP, "\u30B0\u30EB\u30FC\u30D7 {0} \u3092\u30B0\u30EB\u30FC\u30D7 {1} \u306B\u8FFD\u52A0\u3057\u307E\u3057\u305F\u3002"},
        // exported policy to file
        {EXPORTED_POLICY_TO_FILE, "\u30DD\u30EA\u30B7\u30FC {0} \u3092\u30D5\u30A1\u30A4\u30EB {1} \u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3057\u307E\u3057\u305F\u3002"},
        // usage related to scmcli help
        {HELP_PARAM_USAGE, "\u4F7F\u7528\u6CD5"},
        // Param label for policy to register collectors
        {POLICY_PARAM_USAGE_REGISTER_COLLECTORS,  "\u30B3\u30EC\u30AF\u30BF\u30FC\u767B\u9332\u7528\u30DD\u30EA\u30B7\u30FC\u540D"},
        // Label for whether the command should register collectors
        {REGISTER_PARAM_USAGE_COLLECTOR_INSTALL, "\u30B3\u30EC\u30AF\u30BF\u30FC\u306E\u767B\u9332 (\u975E\u63A8\u5968)"},
        // Label for whether the policy's collectors should be registered during a policy import
        {REGISTER_PARAM_USAGE_POLICY_IMPORT, "\u30DD\u30EA\u30B7\u30FC\u306B\u95A2\u9023\u3057\u305F\u3059\u3079\u3066\u306E\u30B3\u30EC\u30AF\u30BF\u30FC\u306E\u767B\u9332 (\u975E\u63A8\u5968)"},
        // Param label for the collector filename
        {FILE_PARAM_USAGE_COLLECTOR, "\u30B3\u30EC\u30AF\u30BF\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u540D"},
        // Param label for the keystore password
        {KEYSTORE_PASSWORD_PARAM_USAGE, "\u9375\u30B9\u30C8\u30A2\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"},
        // Parameter label for the keystore alias
        {KEYSTORE_ALIAS_PARAM_USAGE, "\u30AD\u30FC\u5225\u540D"},
        // Parameter label for the key password
        {KEY_PASSWORD_PARAM_USAGE, "\u30AD\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"},
        
        // Label for the policy file used for collector signing
        {FILE_PARAM_USAGE_SIGN_COLLECTORS, "\u30B3\u30EC\u30AF\u30BF\u30FC\u30FB\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u7528\u306E\u30DD\u30EA\u30B7\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D"},

        {COLLECTOR, "\u30B3\u30EC\u30AF\u30BF\u30FC:"},
        
        {COLLECTOR_INSTALLED_OK, "\u30B3\u30EC\u30AF\u30BF\u30FC: {0} \u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u307E\u305F\u306F\u6B63\u5E38\u306B\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F\u3002"},
        
        {SIGNED_OK, "\u30B3\u30EC\u30AF\u30BF\u30FC: {0} \u304C\u6B63\u5E38\u306B\u7F72\u540D\u3055\u308C\u307E\u3057\u305F\u3002"},
         
        {COLLECTORS, "\u30B3\u30EC\u30AF\u30BF\u30FC:"},
        
        {SIGNED_OK2, "{0} \u5185\u306E\u30B3\u30EC\u30AF\u30BF\u30FC\u306F\u3001\u6B63\u5E38\u306B\u7F72\u540D\u3055\u308C\u307E\u3057\u305F"},
        
        { SNAPSHOT_FOR_POLICY, "\u30DD\u30EA\u30B7\u30FC\u306E\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8:"},
        
        {SNAPSHOT_FOR, "\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8:" },
        {VIOLATIONS, "\u9055\u53CD" },
        {GENERATION_TIME, "\u751F\u6210\u6642\u9593" },
        {CURRENT_TIME, "\u73FE\u5728\u6642\u523B" },
        {RESTRICTED_TO_GROUP, "\u30B0\u30EB\u30FC\u30D7\u306B\u5236\u9650" },
        {COMPIANCE_NAME, "\u6574\u5408\u6027\u540D:" },
        {DESCRIPTION, "\u8AAC\u660E:" },
        {VIOLATION_COUNT, "\u9055\u53CD\u30AB\u30A6\u30F3\u30C8:" },
        {SNAPSHOT_MESSAGE, "\u30E1\u30C3\u30BB\u30FC\u30B8" },

        {IMPORTED_POLICY_FROM_FILE,"\u30DD\u30EA\u30B7\u30FC {0} \u3092\u30D5\u30A1\u30A4\u30EB {1} \u304B\u3089\u30A4\u30F3\u30DD\u30FC\u30C8\u3057\u307E\u3057\u305F\u3002"},
        
        {REMOVED_POLICY_FROM_GROUP,"\u30DD\u30EA\u30B7\u30FC {0} \u3092\u30B0\u30EB\u30FC\u30D7 {1} \u304B\u3089\u9664\u53BB\u3057\u307E\u3057\u305F\u3002"},
        
        {REMOVED_GROUP_FROM_GROUP,"\u30B0\u30EB\u30FC\u30D7 {0} \u3092\u30B0\u30EB\u30FC\u30D7 {1} \u304B\u3089\u9664\u53BB\u3057\u307E\u3057\u305F\u3002"},
        
        {REMOVED_CLIENT_FROM_GROUP,"\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8 {0} \u3092\u30B0\u30EB\u30FC\u30D7 {1} \u304B\u3089\u9664\u53BB\u3057\u307E\u3057\u305F\u3002"},
        
        {REMOVED_POLICY_FROM_CLIENT,"\u30DD\u30EA\u30B7\u30FC {0} \u3092\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8 {1} \u304B\u3089\u9664\u53BB\u3057\u307E\u3057\u305F\u3002"},
        
        // header
        {REGISTERED_COLLECTORS, "\u30DD\u30EA\u30B7\u30FC\u306B\u767B\u9332\u3055\u308C\u305F \u30B3\u30EC\u30AF\u30BF\u30FC:"},
        
        // usage related to snapshot saving
        {WAIT_PARAM_USAGE, "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u30C7\u30FC\u30BF\u304C\u4FDD\u7BA1\u3055\u308C\u308B\u307E\u3067\u5F85\u3064"},
        // usage related to snapshot saving
        {NOSAVE_PARAM_USAGE, "\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u4FDD\u7BA1\u3055\u308C\u307E\u305B\u3093"},
        
        // usage related to scmcli client
        {SUSPEND_PARAM_USAGE, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u4E2D\u65AD"},    
        // usage related to scmcli client
        {BEGIN_PARAM_USAGE, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u4E2D\u65AD\u306E\u958B\u59CB\u65E5\u6642"},
        // usage related to scmcli client
        {LENGTH_PARAM_USAGE, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u4E2D\u65AD\u306E\u9577\u3055 (\u5206)"},
        // usage related to scmcli client
        {UNTIL_PARAM_USAGE, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u4E2D\u65AD\u306E\u7D42\u4E86\u65E5\u6642"},
        // usage related to scmcli client
        {RESUME_PARAM_USAGE, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u5373\u6642\u518D\u958B"},
        // output heading
        {RESTRICTED_TO_CLIENT, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306B\u5236\u9650"},
        // output heading
        {ADD_INFO_COLON, "\u8FFD\u52A0\u60C5\u5831:"},
        {GROUP_PARAM_USAGE_LIST_CLIENTS, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30EA\u30B9\u30C8\u306E\u30B0\u30EB\u30FC\u30D7\u306E\u540D\u524D"},
        {GROUP_PARAM_USAGE_LIST_POLICIES, "\u30DD\u30EA\u30B7\u30FC\u30FB\u30EA\u30B9\u30C8\u306E\u30B0\u30EB\u30FC\u30D7\u306E\u540D\u524D"},
        {TEXT_SNAPSHOT_PARAM_USAGE, "\u51FA\u529B\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8 (\u30D7\u30EC\u30FC\u30F3\u30FB\u30C6\u30AD\u30B9\u30C8\u5F62\u5F0F)"},
        {ERRORLOG_PARAM_USAGE, "CLI \u30A8\u30E9\u30FC\u30FB\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u540D"},
        {FORCE_COLLECTOR_INSTALL_PARAM_USAGE, "\u30B3\u30EC\u30AF\u30BF\u30FC\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u7121\u8996"},
        
        {USERGROUP_PARAM_USAGE, "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7\u540D"},
        {GROUP_CLIENTS, "\u30B0\u30EB\u30FC\u30D7\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30E1\u30F3\u30D0\u30FC:"},
        {GROUP_CLIENTS_SERVER, "\u30B5\u30FC\u30D0\u30FC\u306E\u30B0\u30EB\u30FC\u30D7\u304A\u3088\u3073\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8:"},
        {GROUP_POLICIES, "\u30DD\u30EA\u30B7\u30FC\u306B\u95A2\u9023\u3059\u308B\u30B0\u30EB\u30FC\u30D7:"},
        {GROUP_POLICIES_SERVER, "\u30B5\u30FC\u30D0\u30FC\u306E\u30B0\u30EB\u30FC\u30D7\u304A\u3088\u3073\u30DD\u30EA\u30B7\u30FC:"},
        {USER_GROUP_USERS, "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7\u5185\u306E\u30E6\u30FC\u30B6\u30FC:"},
        {USER_GROUP_SERVER, "\u30B5\u30FC\u30D0\u30FC\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7:"},
        {USER_GROUP, "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7:"},
        {USER_FULL_NAME_PARAM_USAGE, "\u30E6\u30FC\u30B6\u30FC\u306E\u30D5\u30EB\u30CD\u30FC\u30E0"},
        {USER_PHONE_NUMBER_PARAM_USAGE, "\u30E6\u30FC\u30B6\u30FC\u306E\u96FB\u8A71\u756A\u53F7"},
        {USER_EMAIL_PARAM_USAGE, "\u30E6\u30FC\u30B6\u30FC\u306E\u96FB\u5B50\u30E1\u30FC\u30EB\u30FB\u30A2\u30C9\u30EC\u30B9"},
        {USER_EMPLOYEE_INFO_PARAM_USAGE, "\u30E6\u30FC\u30B6\u30FC\u306E\u5F93\u696D\u54E1\u60C5\u5831"},
        {USER_COMMENT_PARAM_USAGE, "\u30E6\u30FC\u30B6\u30FC\u306E\u30B3\u30E1\u30F3\u30C8\u60C5\u5831"},
        {USERGROUP_GROUPUSERS_PARAM_USAGE, "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u30E6\u30FC\u30B6\u30FC\u306E\u30EA\u30B9\u30C8"},
        {USERGROUP_GROUPROLES_PARAM_USAGE, "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7\u5F79\u5272\u306E\u30EA\u30B9\u30C8"},
        {USERGROUP_ROLES_PARAM_USAGE, "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7\u5F79\u5272"},
        {AVAILABLE_USERGROUP_ROLES_SERVER, "\u73FE\u5728\u4F7F\u7528\u53EF\u80FD\u306A\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7\u5F79\u5272 - \u5BFE\u8C61\u30B5\u30FC\u30D0\u30FC:"},
        {AVAILABLE_USERGROUP_ROLES_USERGROUP, "\u73FE\u5728\u4F7F\u7528\u53EF\u80FD\u306A\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7\u5F79\u5272 - \u5BFE\u8C61\u30B0\u30EB\u30FC\u30D7:"},
        {ADDED_ROLE_TO_USERGROUP, "\u5F79\u5272 {0} \u3092\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7 {1} \u306B\u8FFD\u52A0\u3057\u307E\u3057\u305F\u3002"},
        {USERGROUP_USERS, "\u30E6\u30FC\u30B6\u30FC:"},
        {USERGROUP_ROLES, "\u5F79\u5272:"},
        {USERGROUP_NONE_DEFINED, "\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        {REMOVED_ROLE_FROM_USERGROUP,"\u5F79\u5272 {0} \u3092\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7 {1} \u304B\u3089\u9664\u53BB\u3057\u307E\u3057\u305F\u3002"},
        {LIST_CLIENT_GROUPS, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30B0\u30EB\u30FC\u30D7:"},
        {LIST_CLIENTS, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8:"},
        {LIST_POLICIES, "\u30DD\u30EA\u30B7\u30FC:"},
        {PULL_CLIENT_USAGE, "pull \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3068\u3057\u3066\u767B\u9332"},
        {PUSH_CLIENT_USAGE, "push \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3068\u3057\u3066\u767B\u9332"},
        {CLIENT_PORT_USAGE, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30DD\u30FC\u30C8"},
        {LIST_USAGE, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u60C5\u5831\u306E\u30B9\u30D7\u30EC\u30C3\u30C9\u30B7\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB"},
        {HARD_RESET_USAGE, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u30CF\u30FC\u30C9\u30FB\u30EA\u30BB\u30C3\u30C8"},
        {RESET_CLIENT, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u30EA\u30BB\u30C3\u30C8:"},
        {UPDATE_USAGE, "\u65E2\u5B58\u306E\u30DD\u30EA\u30B7\u30FC\u306E\u66F4\u65B0"},
        {NEWNAME_USAGE, "\u30DD\u30EA\u30B7\u30FC\u306E\u65B0\u898F\u540D"},
        {REMOVED_USERGROUP, "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7 {0} \u3092\u9664\u53BB\u3057\u307E\u3057\u305F\u3002"},
        {REMOVED_USER, "\u30E6\u30FC\u30B6\u30FC {0} \u3092\u9664\u53BB\u3057\u307E\u3057\u305F\u3002"},
        {REMOVED_USER_FROM_GROUP, "\u30E6\u30FC\u30B6\u30FC {0} \u3092\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7 {1} \u304B\u3089\u9664\u53BB\u3057\u307E\u3057\u305F\u3002"},
        {ADDED_USERGROUP, "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7 {0} \u3092\u8FFD\u52A0\u3057\u307E\u3057\u305F\u3002"},
        {PASSWORD_RESET, "\u30E6\u30FC\u30B6\u30FC {0} \u306B\u5BFE\u3059\u308B\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u30EA\u30BB\u30C3\u30C8\u3057\u307E\u3057\u305F\u3002"},
        {ADDED_USER, "\u30E6\u30FC\u30B6\u30FC {0} \u3092\u8FFD\u52A0\u3057\u307E\u3057\u305F\u3002"},
        {ADDED_USER_TO_GROUP, "\u30E6\u30FC\u30B6\u30FC {0} \u3092\u30E6\u30FC\u30B6\u30FC\u30FB\u30B0\u30EB\u30FC\u30D7 {1} \u306B\u8FFD\u52A0\u3057\u307E\u3057\u305F\u3002"},
        {XML_FILE_USAGE, "XML \u30D5\u30A1\u30A4\u30EB"},

        {COLLECTOR_DIRECTORY_PARAM_USAGE, "\u30B3\u30EC\u30AF\u30BF\u30FC jar \u30D5\u30A1\u30A4\u30EB\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u30FB\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3"},

        {APPEND_PARAM_USAGE, "\u30DD\u30EA\u30B7\u30FC\u306B\u7167\u4F1A\u3092\u8FFD\u52A0"},
        
        {PROXY_PARAM_USAGE, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u30D7\u30ED\u30AD\u30B7\u30FC\u540D"},
        {PROXY_ID_USAGE, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u30D7\u30ED\u30AD\u30B7\u30FC ID"},
        {SET_OFFLINE_USAGE, "\u30AA\u30D5\u30E9\u30A4\u30F3\u72B6\u614B\u3067\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u8A2D\u5B9A (true/false)"},
        {UNREGISTERED_PARAM_USAGE, "\u672A\u767B\u9332\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u8868\u793A"},
        
        {UNREGISTERED_CLIENTS, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u672A\u767B\u9332\u306E\u30B5\u30FC\u30D0\u30FC:"},
        {LAST_ACTIVE_DATE, "{0} \u4EE5\u964D"},
        {REPORT_PARAM_USAGE, "\u4E8B\u524D\u5B9A\u7FA9\u30EC\u30DD\u30FC\u30C8\u306E\u540D\u524D"},
        {FILE_PARAM_USAGE_EXECUTE_REPORT, "\u30EC\u30DD\u30FC\u30C8\u3092\u4FDD\u7BA1\u3059\u308B\u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D"},
        {TEXT_PARAM_USAGE, "\u30EC\u30DD\u30FC\u30C8\u3092 HTML \u3067\u306F\u306A\u304F\u30C6\u30AD\u30B9\u30C8\u3067\u4FDD\u7BA1"},
        {REPORT_NAME, "\u30EC\u30DD\u30FC\u30C8\u540D:"},
        {FINGERPRINT_PARAM_USAGE, "DHCP \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u6307\u7D0B\u3002"},
        {ALIAS_PARAM_USAGE, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u5225\u540D\u3002"},
        {VIOLATION_PARAM_USAGE, "\u9055\u53CD\u306E\u8A73\u7D30\u3092\u3059\u3079\u3066\u8868\u793A"},
        {DIFF_PARAM_USAGE, "\u3053\u306E\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u3068\u6700\u65B0\u306E\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u306E\u9055\u3044\u3092\u8868\u793A"},
        {GROUP_PARAM_USAGE_ADD_TO, "\u8FFD\u52A0\u5148\u306E\u30B0\u30EB\u30FC\u30D7\u306E\u540D\u524D"},
        {NEVER_ACTIVE, "Never active"},
        {REPORTS_FOR_SERVER, "\u6B21\u306E\u30B5\u30FC\u30D0\u30FC\u306E\u30EC\u30DD\u30FC\u30C8:"},
    };


}
