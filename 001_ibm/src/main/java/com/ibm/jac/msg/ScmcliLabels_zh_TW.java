/*
 * Supplies a fixed table of localized label and message strings for lookup through the standard
 * ResourceBundle mechanism. The class extends ListResourceBundle, so the first lookup by key
 * reaches getContents. That method hands back the static CONTENTS array of key/value pairs, which
 * the library indexes and then uses to answer getString and getObject calls. The public key
 * constants give callers compile-time names for the keys, and each holds the same text as its own
 * identifier. Some values are patterns with numbered slots that a caller fills in, while the rest
 * are plain labels. Nothing in this class changes the table after class initialization.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ScmcliLabels is used for translation.
 */

public class ScmcliLabels_zh_TW extends ListResourceBundle {
    
    public final static String COPYRIGHT =
        "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme 2003 - 2006 " +
        "The source code for this program is not published or otherwise " +
        "divested of its trade secrets, irrespective of what has been " +
        "deposited with the U.S. Copyright Office.";
    
    /**
     * Holds the fully qualified name of this class as a literal, and nothing ties it to the real
     * name, so a package or class rename must update it by hand. The _zh_TW suffix is what
     * ResourceBundle.getBundle matches for a zh_TW locale. A key missing here is then sought in
     * the parent bundles for zh and the bare base name, and a MissingResourceException follows
     * only if none of them has it.
     */
    public static final String CLASS_NAME =
        "com.ibm.jac.msg.ScmcliLabels_zh_TW";

    /**
     * Each key constant repeats its own identifier as its value, and that value must match the
     * first element of a CONTENTS row exactly, character for character and case included. If
     * either side changes alone, getString for that key no longer finds it in this bundle. Callers
     * inline these constants at compile time, so changing a value also means recompiling the
     * classes that use it.
     */
    public static final String USER_PARAM_USAGE = "USER_PARAM_USAGE";
    public static final String PASSWORD_PARAM_USAGE = "PASSWORD_PARAM_USAGE";
    public static final String SERVER_PARAM_USAGE = "SERVER_PARAM_USAGE";
    public static final String PORT_PARAM_USAGE = "PORT_PARAM_USAGE";
    public static final String CLIENT_PARAM_USAGE_ADD = "CLIENT_PARAM_USAGE_ADD";
    public static final String GROUP_PARAM_USAGE_ADD = "GROUP_PARAM_USAGE_ADD";
    public static final String GROUP_PARAM_USAGE_REMOVE = "GROUP_PARAM_USAGE_REMOVE";
    public static final String GROUP_PARAM_USAGE_TARGET = "GROUP_PARAM_USAGE_TARGET";
    public static final String GROUP_PARAM_USAGE_SNAPSHOT = "GROUP_PARAM_USAGE_SNAPSHOT";
    public static final String POLICY_PARAM_USAGE = "POLICY_PARAM_USAGE";
    public static final String POLICY_PARAM_USAGE_ADD = "POLICY_PARAM_USAGE_ADD";
    public static final String POLICY_PARAM_USAGE_SNAPSHOT = "POLICY_PARAM_USAGE_SNAPSHOT";
    public static final String POLICY_PARAM_USAGE_REMOVE = "POLICY_PARAM_USAGE_REMOVE";
    public static final String POLICY_PARAM_USAGE_IMPORT = "POLICY_PARAM_USAGE_IMPORT";
    public static final String POLICY_PARAM_USAGE_EXPORT = "POLICY_PARAM_USAGE_EXPORT";
    public static final String CLIENTID_PARAM_USAGE_TARGET = "CLIENTID_PARAM_USAGE_TARGET";
    public static final String CLIENTID_PARAM_USAGE_ADD = "CLIENTID_PARAM_USAGE_ADD";
    public static final String CLIENTID_PARAM_USAGE_REMOVE = "CLIENTID_PARAM_USAGE_REMOVE";
    public static final String FILE_PARAM_USAGE_SNAPSHOT = "FILE_PARAM_USAGE_SNAPSHOT";
    public static final String FILE_PARAM_USAGE_POLICY = "FILE_PARAM_USAGE_POLICY";
    public static final String CHILD_PARAM_USAGE_REMOVE = "CHILD_PARAM_USAGE_REMOVE";
    public static final String CHILD_PARAM_USAGE_ADD = "CHILD_PARAM_USAGE_ADD";
    public static final String ADMINUSER_PARAM_USAGE = "ADMINUSER_PARAM_USAGE";
    public static final String ADMINUSER_PARAM_USAGE_ADD = "ADMINUSER_PARAM_USAGE_ADD";
    public static final String NEWPASSWORD_PARAM_USAGE = "NEWPASSWORD_PARAM_USAGE";
    public static final String USAGE = "USAGE";
    /**
     * The row for this key has no placeholder, unlike ADDED_CLIENT_TO_GROUP below, so any name
     * shown with it has to be joined outside the pattern rather than formatted into it.
     */
    public static final String ADDED_CLIENT = "ADDED_CLIENT";
    public static final String ADDED_POLICY = "ADDED_POLICY";
    /**
     * The row for this key is a pattern with two slots, {0} then {1} in reading order, so
     * formatting needs two arguments in that index order. If only one argument is given,
     * java.text.MessageFormat leaves the missing {1} in the output as literal text.
     */
    public static final String ADDED_POLICY_TO_CLIENT = "ADDED_POLICY_TO_CLIENT";
    public static final String ADDED_GROUP = "ADDED_GROUP";
    public static final String ADDED_CLIENT_TO_GROUP = "ADDED_CLIENT_TO_GROUP";
    public static final String EXPORTED_POLICY = "EXPORTED_POLICY";
    public static final String ADDED_POLICY_TO_GROUP = "ADDED_POLICY_TO_GROUP";
    public static final String POLICY = "POLICY";
    public static final String IMPORTED_FROM_FILE = "IMPORTED_FROM_FILE";
    public static final String REGISTERED_CLIENTS = "REGISTERED_CLIENTS";
    public static final String INACTIVE = "INACTIVE";
    /**
     * Lookups are exact and case-sensitive, so ACTIVE, INACTIVE and NEVER_ACTIVE are three
     * separate rows. A key such as "active" would not match any of them.
     */
    public static final String ACTIVE = "ACTIVE";
    public static final String CLIENT_NAME = "CLIENT_NAME";
    public static final String REGISTERED_GROUPS = "REGISTERED_GROUPS";
    public static final String GROUP_NAME = "GROUP_NAME";
    public static final String REGISTERED_POLICIES = "REGISTERED_POLICIES";
    public static final String POLICY_NAME = "POLICY_NAME";
    public static final String REGISTERED_USERS = "REGISTERED_USERS";
    public static final String USER_NAME = "USER_NAME";
    public static final String REMOVED_CLIENT = "REMOVED_CLIENT";
    public static final String REMOVED_POLICY = "REMOVED_POLICY";
    public static final String REMOVED_GROUP = "REMOVED_GROUP";
    public static final String ADDED_GROUP_TO_GROUP = "ADDED_GROUP_TO_GROUP";
    /**
     * The same two-slot form as ADDED_POLICY_TO_CLIENT. Here {0} and {1} also appear in index
     * order in the text, so the first argument is shown first.
     */
    public static final String EXPORTED_POLICY_TO_FILE = "EXPORTED_POLICY_TO_FILE";
    public static final String HELP_PARAM_USAGE = "HELP_PARAM_USAGE";
    public static final String POLICY_PARAM_USAGE_REGISTER_COLLECTORS = "POLICY_PARAM_USAGE_REGISTER_COLLECTORS";
    public static final String REGISTER_PARAM_USAGE_COLLECTOR_INSTALL = "REGISTER_PARAM_USAGE_COLLECTOR_INSTALL";
    public static final String REGISTER_PARAM_USAGE_POLICY_IMPORT = "REGISTER_PARAM_USAGE_POLICY_IMPORT";
    public static final String FILE_PARAM_USAGE_COLLECTOR = "FILE_PARAM_USAGE_COLLECTOR";
    public static final String KEYSTORE_PASSWORD_PARAM_USAGE = "KEYSTORE_PASSWORD_PARAM_USAGE";
    public static final String KEYSTORE_ALIAS_PARAM_USAGE = "KEYSTORE_ALIAS_PARAM_USAGE";
    public static final String KEY_PASSWORD_PARAM_USAGE = "KEY_PASSWORD_PARAM_USAGE";
    public static final String FILE_PARAM_USAGE_SIGN_COLLECTORS = "FILE_PARAM_USAGE_SIGN_COLLECTORS";
    public static final String COLLECTOR = "COLLECTOR";
    /**
     * The row holds a single {0} at the end of the pattern. Formatting it without an argument
     * leaves "{0}" in the text when MessageFormat is used.
     */
    public static final String COLLECTOR_INSTALLED_OK = "COLLECTOR_INSTALLED_OK";
    public static final String SIGNED_OK = "SIGNED_OK";
    public static final String COLLECTORS = "COLLECTORS";
    /**
     * The row for this key is a separate pattern from SIGNED_OK's, not a variant of it. Here the
     * single {0} sits inside the sentence, while in the SIGNED_OK row it comes last, so the two
     * keys cannot be swapped without changing the message.
     */
    public static final String SIGNED_OK2 = "SIGNED_OK2";
    public static final String SNAPSHOT_FOR_POLICY = "SNAPSHOT_FOR_POLICY";
    public static final String SNAPSHOT_FOR = "SNAPSHOT_FOR";
    public static final String VIOLATIONS = "VIOLATIONS";
    public static final String GENERATION_TIME = "GENERATION_TIME";
    public static final String CURRENT_TIME = "CURRENT_TIME";
    public static final String RESTRICTED_TO_GROUP = "RESTRICTED_TO_GROUP";
    /**
     * The key is spelled this way in both the constant and its CONTENTS row. Correcting the
     * spelling on only one side would break the lookup for this key.
     */
    public static final String COMPIANCE_NAME = "COMPIANCE_NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String VIOLATION_COUNT = "VIOLATION_COUNT";
    public static final String SNAPSHOT_MESSAGE = "SNAPSHOT_MESSAGE";
    /**
     * In this row {1} comes before {0} in the text. Given the arguments ("p1", "a.xml"), index 0
     * still takes "p1" and index 1 takes "a.xml", so the output shows "a.xml" first and "p1" after
     * it. A caller that passes arguments in one fixed order gets them placed wherever this
     * translation puts the slots. The four REMOVED_..._FROM_... keys that follow use the same
     * reversed placement.
     */
    public static final String IMPORTED_POLICY_FROM_FILE = "IMPORTED_POLICY_FROM_FILE";
    public static final String REMOVED_POLICY_FROM_GROUP = "REMOVED_POLICY_FROM_GROUP";
    public static final String REMOVED_GROUP_FROM_GROUP = "REMOVED_GROUP_FROM_GROUP";
    public static final String REMOVED_CLIENT_FROM_GROUP = "REMOVED_CLIENT_FROM_GROUP";
    public static final String REMOVED_POLICY_FROM_CLIENT = "REMOVED_POLICY_FROM_CLIENT";
    public static final String REGISTERED_COLLECTORS = "REGISTERED_COLLECTORS";
    public static final String WAIT_PARAM_USAGE = "WAIT_PARAM_USAGE";
    public static final String NOSAVE_PARAM_USAGE = "NOSAVE_PARAM_USAGE";
    public static final String SUSPEND_PARAM_USAGE = "SUSPEND_PARAM_USAGE";
    public static final String BEGIN_PARAM_USAGE = "BEGIN_PARAM_USAGE";
    public static final String LENGTH_PARAM_USAGE = "LENGTH_PARAM_USAGE";
    public static final String UNTIL_PARAM_USAGE = "UNTIL_PARAM_USAGE";
    public static final String RESUME_PARAM_USAGE = "RESUME_PARAM_USAGE";
    public static final String RESTRICTED_TO_CLIENT = "RESTRICTED_TO_CLIENT";
    public static final String ADD_INFO_COLON = "ADD_INFO_COLON";
    public static final String GROUP_PARAM_USAGE_LIST_CLIENTS = "GROUP_PARAM_USAGE_LIST_CLIENTS";
    public static final String GROUP_PARAM_USAGE_LIST_POLICIES = "GROUP_PARAM_USAGE_LIST_POLICIES";
    public static final String TEXT_SNAPSHOT_PARAM_USAGE = "TEXT_SNAPSHOT_PARAM_USAGE";
    public static final String ERRORLOG_PARAM_USAGE = "ERRORLOG_PARAM_USAGE";
    public static final String FORCE_COLLECTOR_INSTALL_PARAM_USAGE = "FORCE_COLLECTOR_INSTALL_PARAM_USAGE";
    public static final String USERGROUP_PARAM_USAGE = "USERGROUP_PARAM_USAGE";
    public static final String GROUP_CLIENTS = "GROUP_CLIENTS";
    public static final String GROUP_CLIENTS_SERVER = "GROUP_CLIENTS_SERVER";
    public static final String GROUP_POLICIES = "GROUP_POLICIES";
    public static final String GROUP_POLICIES_SERVER = "GROUP_POLICIES_SERVER";
    public static final String USER_GROUP_USERS = "USER_GROUP_USERS";
    public static final String USER_GROUP_SERVER = "USER_GROUP_SERVER";
    public static final String USER_GROUP = "USER_GROUP";
    public static final String USER_FULL_NAME_PARAM_USAGE = "USER_FULL_NAME_PARAM_USAGE";
    public static final String USER_PHONE_NUMBER_PARAM_USAGE = "USER_PHONE_NUMBER_PARAM_USAGE";
    public static final String USER_EMAIL_PARAM_USAGE = "USER_EMAIL_PARAM_USAGE";
    public static final String USER_EMPLOYEE_INFO_PARAM_USAGE = "USER_EMPLOYEE_INFO_PARAM_USAGE";
    public static final String USER_COMMENT_PARAM_USAGE = "USER_COMMENT_PARAM_USAGE";
    public static final String USERGROUP_GROUPUSERS_PARAM_USAGE = "USERGROUP_GROUPUSERS_PARAM_USAGE";
    public static final String USERGROUP_GROUPROLES_PARAM_USAGE = "USERGROUP_GROUPROLES_PARAM_USAGE";
    public static final String USERGROUP_ROLES_PARAM_USAGE = "USERGROUP_ROLES_PARAM_USAGE";
    public static final String AVAILABLE_USERGROUP_ROLES_SERVER = "AVAILABLE_USERGROUP_ROLES_SERVER";
    public static final String AVAILABLE_USERGROUP_ROLES_USERGROUP = "AVAILABLE_USERGROUP_ROLES_USERGROUP";
    /**
     * The row for this key keeps {0} before {1} in reading order, unlike the reversed rows for
     * REMOVED_ROLE_FROM_USERGROUP and REMOVED_USER_FROM_GROUP below.
     */
    public static final String ADDED_ROLE_TO_USERGROUP = "ADDED_ROLE_TO_USERGROUP";
    public static final String USERGROUP_USERS = "USERGROUP_USERS";
    public static final String USERGROUP_ROLES = "USERGROUP_ROLES";
    public static final String USERGROUP_NONE_DEFINED = "USERGROUP_NONE_DEFINED";
    /**
     * The row places {1} ahead of {0}, so with arguments (role, group) the group value is shown
     * first. Argument indexes, not their position in the text, decide which value lands in which
     * slot.
     */
    public static final String REMOVED_ROLE_FROM_USERGROUP = "REMOVED_ROLE_FROM_USERGROUP";
    public static final String LIST_CLIENT_GROUPS = "LIST_CLIENT_GROUPS";
    public static final String LIST_CLIENTS = "LIST_CLIENTS";
    /**
     * Its row holds the same escaped text as the POLICY row, but the keys stay independent, so
     * editing one value leaves the other as it is.
     */
    public static final String LIST_POLICIES = "LIST_POLICIES";
    public static final String PULL_CLIENT_USAGE = "PULL_CLIENT_USAGE";
    public static final String PUSH_CLIENT_USAGE = "PUSH_CLIENT_USAGE";
    public static final String CLIENT_PORT_USAGE = "CLIENT_PORT_USAGE";
    public static final String LIST_USAGE = "LIST_USAGE";
    public static final String HARD_RESET_USAGE = "HARD_RESET_USAGE";
    public static final String RESET_CLIENT = "RESET_CLIENT";
    public static final String UPDATE_USAGE = "UPDATE_USAGE";
    public static final String NEWNAME_USAGE = "NEWNAME_USAGE";
    public static final String REMOVED_USERGROUP = "REMOVED_USERGROUP";
    public static final String REMOVED_USER = "REMOVED_USER";
    /**
     * Reversed like REMOVED_ROLE_FROM_USERGROUP: {1} comes before {0} in the row's text, while the
     * caller's argument order stays index based.
     */
    public static final String REMOVED_USER_FROM_GROUP = "REMOVED_USER_FROM_GROUP";
    public static final String ADDED_USERGROUP = "ADDED_USERGROUP";
    /**
     * The row has one {0} inside the sentence rather than at its end. A missing argument would
     * leave the literal "{0}" in the middle of the message.
     */
    public static final String PASSWORD_RESET = "PASSWORD_RESET";
    public static final String ADDED_USER = "ADDED_USER";
    public static final String ADDED_USER_TO_GROUP = "ADDED_USER_TO_GROUP";
    public static final String XML_FILE_USAGE = "XML_FILE_USAGE";
    public static final String COLLECTOR_DIRECTORY_PARAM_USAGE = "COLLECTOR_DIRECTORY_PARAM_USAGE";
    public static final String APPEND_PARAM_USAGE = "APPEND_PARAM_USAGE";
    public static final String PROXY_PARAM_USAGE = "PROXY_PARAM_USAGE";
    public static final String PROXY_ID_USAGE = "PROXY_ID_USAGE";
    /**
     * The row contains the literal ASCII words true/false inside its text. They are display text
     * only and nothing in this class parses them.
     */
    public static final String SET_OFFLINE_USAGE = "SET_OFFLINE_USAGE";
    public static final String UNREGISTERED_PARAM_USAGE = "UNREGISTERED_PARAM_USAGE";
    public static final String UNREGISTERED_CLIENTS = "UNREGISTERED_CLIENTS";
    /**
     * The row is a pattern with a single {0}. If a java.util.Date is passed to
     * java.text.MessageFormat for this plain slot, it is rendered in a short date-and-time style
     * for the formatter's locale, while a String argument is inserted unchanged.
     */
    public static final String LAST_ACTIVE_DATE = "LAST_ACTIVE_DATE";
    public static final String REPORT_PARAM_USAGE = "REPORT_PARAM_USAGE";
    public static final String FILE_PARAM_USAGE_EXECUTE_REPORT = "FILE_PARAM_USAGE_EXECUTE_REPORT";
    public static final String TEXT_PARAM_USAGE = "TEXT_PARAM_USAGE";
    public static final String REPORT_NAME = "REPORT_NAME";
    public static final String FINGERPRINT_PARAM_USAGE = "FINGERPRINT_PARAM_USAGE";
    public static final String ALIAS_PARAM_USAGE = "ALIAS_PARAM_USAGE";
    public static final String VIOLATION_PARAM_USAGE = "VIOLATION_PARAM_USAGE";
    public static final String DIFF_PARAM_USAGE = "DIFF_PARAM_USAGE";
    public static final String GROUP_PARAM_USAGE_ADD_TO = "GROUP_PARAM_USAGE_ADD_TO";
    public static final String NEVER_ACTIVE = "NEVER_ACTIVE";
    /**
     * A new key needs both a constant and a matching row in CONTENTS. ListResourceBundle builds
     * its lookup from the rows alone, so a constant without a row resolves only through parent
     * bundles, if at all.
     */
    public static final String REPORTS_FOR_SERVER = "REPORTS_FOR_SERVER";
    
    /**
     * ListResourceBundle calls this when it first needs a value or the key set, and it turns the
     * returned rows into a key-to-value map. Every row must have a String key and a non-null
     * value, otherwise loading fails with a ClassCastException or NullPointerException. If two
     * rows share a key, the later row's value replaces the earlier one.
     */
    public Object[][] getContents() {
        // This is an instance method and CONTENTS is a static field, so the field's initializer
        // has already run by the time any instance can call it, even though the field is declared
        // further down. The array itself is returned, not a copy.
        return CONTENTS;
    }
    
    private static final Object[][] CONTENTS = {
        {"USER_PARAM_USAGE", "\u4F7F\u7528\u8005\u540D\u7A31"},
        {"PASSWORD_PARAM_USAGE", "\u4F7F\u7528\u8005\u5BC6\u78BC"},
        {"SERVER_PARAM_USAGE", "\u4F3A\u670D\u5668\u540D\u7A31"},
        {"PORT_PARAM_USAGE", "\u4F3A\u670D\u5668\u57E0"},
        {"CLIENT_PARAM_USAGE_ADD",
            "\u8981\u767B\u9304\u7684\u7528\u6236\u7AEF\u540D\u7A31"},
        {"GROUP_PARAM_USAGE_ADD",
            "\u8981\u65B0\u589E\u7684\u7FA4\u7D44\u540D\u7A31"},
        {"GROUP_PARAM_USAGE_REMOVE",
            "\u8981\u79FB\u9664\u7684\u7FA4\u7D44\u540D\u7A31"},
        {"GROUP_PARAM_USAGE_TARGET",
            "\u76EE\u6A19\u7FA4\u7D44\u540D\u7A31"},
        {"GROUP_PARAM_USAGE_SNAPSHOT",
            "Snapshot \u7FA4\u7D44\u7684\u540D\u7A31"},
        {"POLICY_PARAM_USAGE", "\u539F\u5247\u540D\u7A31"},
        {"POLICY_PARAM_USAGE_ADD",
            "\u8981\u65B0\u589E\u7684\u539F\u5247\u540D\u7A31"},
        {"POLICY_PARAM_USAGE_SNAPSHOT",
            "Snapshot \u539F\u5247\u7684\u540D\u7A31"},
        {"POLICY_PARAM_USAGE_REMOVE",
            "\u8981\u79FB\u9664\u7684\u539F\u5247\u540D\u7A31"},
        {"POLICY_PARAM_USAGE_IMPORT",
            "\u8981\u532F\u5165\u7684\u539F\u5247\u540D\u7A31"},
        {"POLICY_PARAM_USAGE_EXPORT",
            "\u8981\u532F\u51FA\u7684\u539F\u5247\u540D\u7A31"},
        {"CLIENTID_PARAM_USAGE_TARGET",
            "\u76EE\u6A19\u7528\u6236\u7AEF ID"},
        {"CLIENTID_PARAM_USAGE_ADD",
            "\u8981\u65B0\u589E\u7684\u7528\u6236\u7AEF ID"},
        {"CLIENTID_PARAM_USAGE_REMOVE",
            "\u8981\u79FB\u9664\u7684\u7528\u6236\u7AEF ID"},
        {"FILE_PARAM_USAGE_SNAPSHOT",
            "Snapshot \u6A94\u540D\u7A31"},
        {"FILE_PARAM_USAGE_POLICY",
            "\u539F\u5247\u6A94\u540D\u7A31"},
        {"CHILD_PARAM_USAGE_REMOVE",
            "\u8981\u79FB\u9664\u7684\u5B50\u7FA4\u7D44\u540D\u7A31"},
        {"CHILD_PARAM_USAGE_ADD",
            "\u8981\u65B0\u589E\u7684\u5B50\u7FA4\u7D44\u540D\u7A31"},
        {"ADMINUSER_PARAM_USAGE",
            "\u8981\u91CD\u8A2D\u7684\u4F7F\u7528\u8005\u540D\u7A31"},
        {"ADMINUSER_PARAM_USAGE_ADD",
            "\u8981\u65B0\u589E\u7684\u4F7F\u7528\u8005\u540D\u7A31"},
        {"NEWPASSWORD_PARAM_USAGE",
            "\u4F7F\u7528\u8005\u7684\u65B0\u5BC6\u78BC"},
        {"USAGE", "\u7528\u6CD5\uFF1A"},
        {"ADDED_CLIENT", "\u65B0\u589E\u7684\u7528\u6236\u7AEF\uFF1A"},
        {"ADDED_POLICY", "\u65B0\u589E\u7684\u539F\u5247\uFF1A"},
        {"ADDED_POLICY_TO_CLIENT", "\u5DF2\u65B0\u589E\u539F\u5247\uFF1A{0} \u81F3\u7528\u6236\u7AEF\uFF1A{1}\u3002"},
        {"ADDED_GROUP", "\u65B0\u589E\u7684\u7FA4\u7D44\uFF1A"},
        {"ADDED_CLIENT_TO_GROUP", "\u5DF2\u65B0\u589E\u7528\u6236\u7AEF\uFF1A{0} \u81F3\u7FA4\u7D44\uFF1A{1}\u3002"},
        {"EXPORTED_POLICY", "\u532F\u51FA\u7684\u539F\u5247\uFF1A"},
        {"ADDED_POLICY_TO_GROUP", "\u5DF2\u65B0\u589E\u539F\u5247\uFF1A{0} \u81F3\u7FA4\u7D44\uFF1A{1}\u3002"},
        {"POLICY", "\u539F\u5247\uFF1A"},
        {"IMPORTED_FROM_FILE",
            "\u5DF2\u5F9E\u539F\u5247\u6A94\u6848\u532F\u5165\uFF1A"},
        {"REGISTERED_CLIENTS",
            "\u4F3A\u670D\u5668\u767B\u9304\u7684\u7528\u6236\u7AEF\uFF1A"},
        {"INACTIVE", "\u975E\u4F5C\u7528\u4E2D"},
        {"ACTIVE", "\u4F5C\u7528\u4E2D"},
        {"CLIENT_NAME", "\u7528\u6236\u7AEF\u540D\u7A31\uFF1A"},
        {"REGISTERED_GROUPS",
            "\u4E0B\u5217\u4F3A\u670D\u5668\u7684\u7FA4\u7D44\uFF1A"},
        {"GROUP_NAME", "\u7FA4\u7D44\u540D\u7A31\uFF1A"},
        {"REGISTERED_POLICIES",
            "\u4F3A\u670D\u5668\u539F\u5247\uFF1A"},
        {"POLICY_NAME", "\u539F\u5247\u540D\u7A31\uFF1A"},
        {"REGISTERED_USERS",
            "\u4F3A\u670D\u5668\u7684\u4F7F\u7528\u8005\uFF1A"},
        {"USER_NAME", "\u4F7F\u7528\u8005\u540D\u7A31\uFF1A"},
        {"REMOVED_CLIENT", "\u79FB\u9664\u7684\u7528\u6236\u7AEF\uFF1A"},
        {"REMOVED_POLICY", "\u79FB\u9664\u7684\u539F\u5247\uFF1A"},
        {"REMOVED_GROUP", "\u79FB\u9664\u7684\u7FA4\u7D44\uFF1A"},
        {"ADDED_GROUP_TO_GROUP", "\u5DF2\u65B0\u589E\u7FA4\u7D44\uFF1A{0} \u81F3\u7FA4\u7D44\uFF1A{1}\u3002"},
        {"EXPORTED_POLICY_TO_FILE", "\u5DF2\u532F\u51FA\u539F\u5247\uFF1A{0} \u81F3\u6A94\u6848\uFF1A{1}\u3002"},
        {"HELP_PARAM_USAGE", "\u7528\u6CD5"},
        {"POLICY_PARAM_USAGE_REGISTER_COLLECTORS",
            "\u7528\u65BC\u6536\u96C6\u5668\u767B\u9304\u7684\u539F\u5247\u540D\u7A31"},
        {"REGISTER_PARAM_USAGE_COLLECTOR_INSTALL",
            "\u767B\u9304\u6536\u96C6\u5668\uFF08\u5DF2\u6DD8\u6C70\uFF09"},
        {"REGISTER_PARAM_USAGE_POLICY_IMPORT",
            "\u767B\u9304\u539F\u5247\u7684\u6240\u6709\u76F8\u95DC\u6536\u96C6\u5668\uFF08\u5DF2\u6DD8\u6C70\uFF09"},
        {"FILE_PARAM_USAGE_COLLECTOR",
            "\u6536\u96C6\u5668\u6A94\u6848\u540D\u7A31"},
        {"KEYSTORE_PASSWORD_PARAM_USAGE",
            "\u91D1\u9470\u5132\u5B58\u5EAB\u5BC6\u78BC"},
        {"KEYSTORE_ALIAS_PARAM_USAGE",
            "\u91D1\u9470\u5225\u540D"},
        {"KEY_PASSWORD_PARAM_USAGE",
            "\u91D1\u9470\u5BC6\u78BC"},
        {"FILE_PARAM_USAGE_SIGN_COLLECTORS",
            "\u7528\u65BC\u6536\u96C6\u5668\u7C3D\u7AE0\u7684\u539F\u5247\u6A94\u540D\u7A31"},
        {"COLLECTOR",
            "\u6536\u96C6\u5668\uFF1A"},
        {"COLLECTOR_INSTALLED_OK",
            "\u5DF2\u9806\u5229\u5B89\u88DD\u6216\u66F4\u65B0\u6536\u96C6\u5668\uFF1A{0}"},
        {"SIGNED_OK",
            "\u5DF2\u9806\u5229\u7C3D\u7F72\u6536\u96C6\u5668\uFF1A{0}"},
        {"COLLECTORS",
            "\u6536\u96C6\u5668\u5728\uFF1A"},
        {"SIGNED_OK2",
            "\u5DF2\u9806\u5229\u7C3D\u7AE0 {0} \u4E2D\u7684\u6536\u96C6\u5668"},
        {"SNAPSHOT_FOR_POLICY",
            "\u539F\u5247 Snapshot\uFF1A"},
        {"SNAPSHOT_FOR",
            "Snapshot"},
        {"VIOLATIONS",
            "\u9055\u898F"},
        {"GENERATION_TIME",
            "\u7522\u751F\u6642\u9593"},
        {"CURRENT_TIME",
            "\u76EE\u524D\u7684\u6642\u9593"},
        {"RESTRICTED_TO_GROUP",
            "\u9650\u65BC\u7FA4\u7D44"},
        {"COMPIANCE_NAME",
            "\u76F8\u7B26\u540D\u7A31\uFF1A"},
        {"DESCRIPTION",
            "\u8AAA\u660E\uFF1A"},
        {"VIOLATION_COUNT",
            "\u9055\u898F\u6578\uFF1A"},
        {"SNAPSHOT_MESSAGE",
            "\u8A0A\u606F"},
        {"IMPORTED_POLICY_FROM_FILE",
            "\u5DF2\u5F9E\u6A94\u6848\uFF1A{1} \u532F\u5165\u539F\u5247\uFF1A{0}\u3002"},
        {"REMOVED_POLICY_FROM_GROUP",
            "\u5DF2\u5F9E\u7FA4\u7D44\uFF1A{1} \u79FB\u9664\u539F\u5247\uFF1A{0}\u3002"},
        {"REMOVED_GROUP_FROM_GROUP",
            "\u5DF2\u5F9E\u7FA4\u7D44\uFF1A{1} \u79FB\u9664\u7FA4\u7D44\uFF1A{0}\u3002"},
        {"REMOVED_CLIENT_FROM_GROUP",
            "\u5DF2\u5F9E\u7FA4\u7D44\uFF1A{1} \u79FB\u9664\u7528\u6236\u7AEF\uFF1A{0}\u3002"},
        {"REMOVED_POLICY_FROM_CLIENT",
            "\u5DF2\u5F9E\u7528\u6236\u7AEF\uFF1A{1} \u79FB\u9664\u539F\u5247\uFF1A{0}\u3002"},
        {"REGISTERED_COLLECTORS",
            "\u539F\u5247\u7684\u5DF2\u767B\u9304\u6536\u96C6\u5668\uFF1A"},
        {"WAIT_PARAM_USAGE",
            "\u7B49\u5F85\u8CC7\u6599\u5132\u5B58\u5728\u8CC7\u6599\u5EAB\u4E2D"},
        {"NOSAVE_PARAM_USAGE",
            "Snapshot \u672A\u5132\u5B58\u5728\u8CC7\u6599\u5EAB\u4E2D"},
        {"SUSPEND_PARAM_USAGE",
            "\u66AB\u505C\u7528\u6236\u7AEF"},
        {"BEGIN_PARAM_USAGE",
            "\u66AB\u505C\u7528\u6236\u7AEF\u958B\u59CB\u65E5\u671F\u548C\u6642\u9593"},
        {"LENGTH_PARAM_USAGE",
            "\u66AB\u505C\u7528\u6236\u7AEF\u7684\u6642\u9593\u9577\u5EA6\uFF08\u5206\u9418\uFF09"},
        {"UNTIL_PARAM_USAGE",
            "\u66AB\u505C\u7528\u6236\u7AEF\u622A\u6B62\u65E5\u671F\u548C\u6642\u9593"},
        {"RESUME_PARAM_USAGE",
            "\u7ACB\u5373\u56DE\u5FA9\u7528\u6236\u7AEF"},
        {"RESTRICTED_TO_CLIENT",
            "\u9650\u65BC\u7528\u6236\u7AEF"},
        {"ADD_INFO_COLON",
            "\u5176\u4ED6\u8CC7\u8A0A\uFF1A"},
        {"GROUP_PARAM_USAGE_LIST_CLIENTS",
            "\u7528\u6236\u7AEF\u6E05\u55AE\u7FA4\u7D44\u540D\u7A31"},
        {"GROUP_PARAM_USAGE_LIST_POLICIES",
            "\u539F\u5247\u6E05\u55AE\u7FA4\u7D44\u540D\u7A31"},
        {"TEXT_SNAPSHOT_PARAM_USAGE",
            "\u7D14\u6587\u5B57\u4E2D\u7684\u8F38\u51FA Snapshot"},
        {"ERRORLOG_PARAM_USAGE",
            "CLI \u932F\u8AA4\u65E5\u8A8C\u6A94\u540D\u7A31"},
        {"FORCE_COLLECTOR_INSTALL_PARAM_USAGE",
            "\u5FFD\u7565\u6536\u96C6\u5668\u7248\u672C"},
        {"USERGROUP_PARAM_USAGE",
            "\u4F7F\u7528\u8005\u7FA4\u7D44\u540D\u7A31"},
        {"GROUP_CLIENTS",
            "\u7FA4\u7D44\u7684\u7528\u6236\u7AEF\u6210\u54E1\uFF1A"},
        {"GROUP_CLIENTS_SERVER",
            "\u4F3A\u670D\u5668\u7684\u7FA4\u7D44\u548C\u7528\u6236\u7AEF\uFF1A"},
        {"GROUP_POLICIES",
            "\u7FA4\u7D44\u7684\u76F8\u95DC\u539F\u5247\uFF1A"},
        {"GROUP_POLICIES_SERVER",
            "\u4F3A\u670D\u5668\u7684\u7FA4\u7D44\u548C\u539F\u5247\uFF1A"},
        {"USER_GROUP_USERS",
            "\u4F7F\u7528\u8005\u7FA4\u7D44\u4E2D\u7684\u4F7F\u7528\u8005\uFF1A"},
        {"USER_GROUP_SERVER",
            "\u4F3A\u670D\u5668\u7684\u4F7F\u7528\u8005\u7FA4\u7D44\uFF1A"},
        {"USER_GROUP",
            "\u4F7F\u7528\u8005\u7FA4\u7D44\uFF1A"},
        {"USER_FULL_NAME_PARAM_USAGE",
            "\u4F7F\u7528\u8005\u7684\u5B8C\u6574\u540D\u7A31"},
        {"USER_PHONE_NUMBER_PARAM_USAGE",
            "\u4F7F\u7528\u8005\u7684\u96FB\u8A71\u865F\u78BC"},
        {"USER_EMAIL_PARAM_USAGE",
            "\u4F7F\u7528\u8005\u7684\u96FB\u5B50\u90F5\u4EF6\u4F4D\u5740"},
        {"USER_EMPLOYEE_INFO_PARAM_USAGE",
            "\u4F7F\u7528\u8005\u7684\u54E1\u5DE5\u8CC7\u8A0A"},
        {"USER_COMMENT_PARAM_USAGE",
            "\u4F7F\u7528\u8005\u7684\u8A3B\u89E3\u8CC7\u8A0A"},
        {"USERGROUP_GROUPUSERS_PARAM_USAGE",
            "\u5217\u51FA\u300C\u4F7F\u7528\u8005\u7FA4\u7D44\u300D\u4F7F\u7528\u8005"},
        {"USERGROUP_GROUPROLES_PARAM_USAGE",
            "\u5217\u51FA\u300C\u4F7F\u7528\u8005\u7FA4\u7D44\u300D\u89D2\u8272"},
        {"USERGROUP_ROLES_PARAM_USAGE",
            "\u300C\u4F7F\u7528\u8005\u7FA4\u7D44\u300D\u89D2\u8272"},
        {"AVAILABLE_USERGROUP_ROLES_SERVER",
            "\u300C\u4F7F\u7528\u8005\u7FA4\u7D44\u300D\u89D2\u8272\u76EE\u524D\u53EF\u5728\u4E0B\u5217\u4F3A\u670D\u5668\u4E0A\u4F7F\u7528\uFF1A"},
        {"AVAILABLE_USERGROUP_ROLES_USERGROUP",
            "\u300C\u4F7F\u7528\u8005\u7FA4\u7D44\u300D\u89D2\u8272\u76EE\u524D\u53EF\u5728\u4E0B\u5217\u7FA4\u7D44\u4E2D\u4F7F\u7528\uFF1A"},
        {"ADDED_ROLE_TO_USERGROUP",
            "\u5DF2\u65B0\u589E\u89D2\u8272 {0} \u81F3\u4F7F\u7528\u8005\u7FA4\u7D44 {1} \u4E2D\u3002"},
        {"USERGROUP_USERS",
            "\u4F7F\u7528\u8005\uFF1A"},
        {"USERGROUP_ROLES",
            "\u89D2\u8272\uFF1A"},
        {"USERGROUP_NONE_DEFINED",
            "\u672A\u5B9A\u7FA9\u4EFB\u4F55\u9805\u76EE\u3002"},
        {"REMOVED_ROLE_FROM_USERGROUP",
            "\u5DF2\u79FB\u9664\u4F7F\u7528\u8005\u7FA4\u7D44 {1} \u4E2D\u7684\u89D2\u8272 {0}\u3002"},
        {"LIST_CLIENT_GROUPS",
            "\u7528\u6236\u7AEF\u7FA4\u7D44\uFF1A"},
        {"LIST_CLIENTS",
            "\u7528\u6236\u7AEF\uFF1A"},
        {"LIST_POLICIES",
            "\u539F\u5247\uFF1A"},
        {"PULL_CLIENT_USAGE",
            "\u767B\u9304\u70BA\u53D6\u56DE\u7528\u6236\u7AEF"},
        {"PUSH_CLIENT_USAGE",
            "\u767B\u9304\u70BA\u50B3\u51FA\u7528\u6236\u7AEF"},
        {"CLIENT_PORT_USAGE",
            "\u7528\u6236\u7AEF\u57E0"},
        {"LIST_USAGE",
            "\u7528\u6236\u7AEF\u8CC7\u8A0A\u8A66\u7B97\u8868\u6A94\u6848"},
        {"HARD_RESET_USAGE",
            "\u7528\u6236\u7AEF\u786C\u9AD4\u91CD\u8A2D"},
        {"RESET_CLIENT",
            "\u91CD\u8A2D\u7528\u6236\u7AEF\uFF1A"},
        {"UPDATE_USAGE",
            "\u66F4\u65B0\u73FE\u6709\u7684\u539F\u5247"},
        {"NEWNAME_USAGE",
            "\u539F\u5247\u7684\u65B0\u540D\u7A31"},
        {"REMOVED_USERGROUP",
            "\u5DF2\u79FB\u9664\u4F7F\u7528\u8005\u7FA4\u7D44\uFF1A{0}\u3002"},
        {"REMOVED_USER",
            "\u5DF2\u79FB\u9664\u4F7F\u7528\u8005\uFF1A{0}\u3002"},
        {"REMOVED_USER_FROM_GROUP",
            "\u5DF2\u5F9E\u4F7F\u7528\u8005\u7FA4\u7D44 {1} \u4E2D\u79FB\u9664\u4F7F\u7528\u8005 {0}\u3002"},

        {"ADDED_USERGROUP",
            "\u5DF2\u65B0\u589E\u4F7F\u7528\u8005\u7FA4\u7D44\uFF1A{0}\u3002"},
        {"PASSWORD_RESET",
            "\u4F7F\u7528\u8005 {0} \u7684\u5BC6\u78BC\u5DF2\u91CD\u8A2D\u3002"},
        {"ADDED_USER",
            "\u5DF2\u65B0\u589E\u4F7F\u7528\u8005\uFF1A{0}\u3002"},
        {"ADDED_USER_TO_GROUP",
            "\u5DF2\u65B0\u589E\u4F7F\u7528\u8005 {0} \u81F3\u4F7F\u7528\u8005\u7FA4\u7D44 {1} \u4E2D\u3002"},

        {"XML_FILE_USAGE",
            "XML \u6A94"},
        {"COLLECTOR_DIRECTORY_PARAM_USAGE",
            "\u6536\u96C6\u5668 JAR \u6A94\u7684\u76EE\u9304\u4F4D\u7F6E"},
        {"APPEND_PARAM_USAGE",
            "\u5C07\u67E5\u8A62\u9644\u52A0\u81F3\u539F\u5247"},
        {"PROXY_PARAM_USAGE",
            "\u7528\u6236\u7AEF\u7684 Proxy \u540D\u7A31"},
        {"PROXY_ID_USAGE",
            "\u7528\u6236\u7AEF\u7684 Proxy ID"},
        {"SET_OFFLINE_USAGE",
            "\u8A2D\u5B9A\u7528\u6236\u7AEF\u96E2\u7DDA\u72C0\u614B (true/false)"},
        {"UNREGISTERED_PARAM_USAGE",
            "\u986F\u793A\u672A\u767B\u9304\u7684\u7528\u6236\u7AEF"},
        {"UNREGISTERED_CLIENTS",
            "\u4F3A\u670D\u5668\u7684\u5DF2\u53D6\u6D88\u767B\u9304\u7684\u7528\u6236\u7AEF\uFF1A"},
        {"LAST_ACTIVE_DATE",
            "\u81EA\u5F9E {0}"},
        {"REPORT_PARAM_USAGE",
            "\u9810\u5148\u5B9A\u7FA9\u5831\u544A\u7684\u540D\u7A31\u3002"},
        {"FILE_PARAM_USAGE_EXECUTE_REPORT",
            "\u7528\u4F86\u5132\u5B58\u5831\u544A\u7684\u6A94\u6848\u540D\u7A31\u3002"},
        {"TEXT_PARAM_USAGE",
            "\u5831\u544A\u5C07\u5132\u5B58\u6210\u6587\u5B57\uFF0C\u800C\u4E0D\u662F HTML\u3002"},
        {"REPORT_NAME",
            "\u5831\u544A\u540D\u7A31\uFF1A"},
        {"FINGERPRINT_PARAM_USAGE",
            "DHCP \u7528\u6236\u7AEF\u7684\u6307\u7D0B\u3002"},
        {"ALIAS_PARAM_USAGE",
            "\u7528\u6236\u7AEF\u5225\u540D\u3002"},
        {"VIOLATION_PARAM_USAGE",
            "\u986F\u793A\u6240\u6709\u9055\u898F\u8A73\u7D30\u8CC7\u6599"},
        {"DIFF_PARAM_USAGE",
            "\u986F\u793A\u9019\u500B Snapshot \u548C\u4E0A\u4E00\u500B Snapshot \u4E4B\u9593\u7684\u5DEE\u7570"},
        {"GROUP_PARAM_USAGE_ADD_TO",
            "\u8981\u65B0\u589E\u81F3\u5176\u4E2D\u7684\u7FA4\u7D44\u540D\u7A31"},
        {"NEVER_ACTIVE",
            "\u6C38\u4E0D\u4F5C\u7528\u4E2D"},
        {"REPORTS_FOR_SERVER",
            "\u4F3A\u670D\u5668\u5831\u544A\uFF1A"},
    };
}
