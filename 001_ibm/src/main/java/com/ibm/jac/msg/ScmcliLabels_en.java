/*
 * Supplies the English text for a command-line tool's option help, confirmation messages and
 * listing headings as a Java resource bundle. Each public String constant is a lookup key whose
 * value is spelled the same as its name, and the private contents table pairs each key with its
 * English text. ListResourceBundle calls getContents the first time a key is looked up and builds
 * its own key-to-text table from the rows, so the constants and the rows have to stay matched.
 * Texts containing {0} or {1} are written as java.text.MessageFormat patterns, while the rest are
 * plain labels that getString returns unchanged.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the locale part of the class name that ResourceBundle.getBundle matches
 * against the requested locale. A request for English by the base name without the suffix
 * therefore finds this class, and renaming the class or moving its package changes which lookups
 * reach it.
 */
public class ScmcliLabels_en extends ListResourceBundle {

	public final static String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Ltd. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	/**
	 * Holds this class's fully qualified name as a literal, so it does not follow a rename or a
	 * package move and has to be edited along with one.
	 */
	public final static String CLASS_NAME = "com.ibm.jac.msg.ScmcliLabels_en";
	
	/**
	 * It is the string value, not the Java name, that ResourceBundle matches. A key with no row
	 * here or in a parent bundle makes getString throw MissingResourceException. Because these are
	 * compile-time constants, the contents initializer can use them directly, and code that reads
	 * them has the string compiled in.
	 */
	public static final String USER_PARAM_USAGE = "USER_PARAM_USAGE";
	public static final String PASSWORD_PARAM_USAGE = "PASSWORD_PARAM_USAGE";
	public static final String SERVER_PARAM_USAGE = "SERVER_PARAM_USAGE";
	public static final String PORT_PARAM_USAGE = "PORT_PARAM_USAGE";
	/**
	 * Option descriptions often share a base key with a suffix such as _ADD, _REMOVE, _TARGET or
	 * _SNAPSHOT, and each variant has its own row with its own text. A new variant therefore needs
	 * both a new constant and a new row.
	 */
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
	/**
	 * USAGE maps to "Usage:" with a trailing colon, while HELP_PARAM_USAGE further down maps to
	 * "Usage" without one. They are separate rows, so editing one leaves the other unchanged.
	 */
	public static final String USAGE = "USAGE";
	/**
	 * Texts like this one end in a colon and have no placeholder, so any name printed after them
	 * is not part of the stored text. The two-argument patterns such as ADDED_POLICY_TO_CLIENT
	 * instead carry their names inside the text.
	 */
	public static final String ADDED_CLIENT = "ADDED_CLIENT";
	public static final String ADDED_POLICY = "ADDED_POLICY";
	/**
	 * For example, MessageFormat.format with this text and the arguments "base" and "web01" gives
	 * "Added policy: base to client: web01.". {0} takes the first argument and {1} the second, and
	 * if an argument is missing MessageFormat leaves that brace text in the output as is.
	 */
	public static final String ADDED_POLICY_TO_CLIENT = "ADDED_POLICY_TO_CLIENT";
	public static final String ADDED_GROUP = "ADDED_GROUP";
	public static final String ADDED_CLIENT_TO_GROUP = "ADDED_CLIENT_TO_GROUP";
	public static final String EXPORTED_POLICY = "EXPORTED_POLICY";
	public static final String ADDED_POLICY_TO_GROUP = "ADDED_POLICY_TO_GROUP";
	public static final String POLICY = "POLICY";
	public static final String IMPORTED_FROM_FILE = "IMPORTED_FROM_FILE";
	public static final String REGISTERED_CLIENTS = "REGISTERED_CLIENTS";
	/**
	 * ACTIVE and INACTIVE map to lowercase words rather than colon-ended labels, as does
	 * NEVER_ACTIVE further down.
	 */
	public static final String INACTIVE = "INACTIVE";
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
	public static final String EXPORTED_POLICY_TO_FILE = "EXPORTED_POLICY_TO_FILE";
	public static final String HELP_PARAM_USAGE = "HELP_PARAM_USAGE";
	/**
	 * The two register option texts carry "(deprecated)" in the text itself. That word is part of
	 * the stored label, not something any code here adds or checks.
	 */
	public static final String POLICY_PARAM_USAGE_REGISTER_COLLECTORS = "POLICY_PARAM_USAGE_REGISTER_COLLECTORS";
	public static final String REGISTER_PARAM_USAGE_COLLECTOR_INSTALL = "REGISTER_PARAM_USAGE_COLLECTOR_INSTALL";
	public static final String REGISTER_PARAM_USAGE_POLICY_IMPORT = "REGISTER_PARAM_USAGE_POLICY_IMPORT";
	public static final String FILE_PARAM_USAGE_COLLECTOR = "FILE_PARAM_USAGE_COLLECTOR";
	public static final String KEYSTORE_PASSWORD_PARAM_USAGE = "KEYSTORE_PASSWORD_PARAM_USAGE";
	public static final String KEYSTORE_ALIAS_PARAM_USAGE = "KEYSTORE_ALIAS_PARAM_USAGE";
	public static final String KEY_PASSWORD_PARAM_USAGE = "KEY_PASSWORD_PARAM_USAGE";
	public static final String FILE_PARAM_USAGE_SIGN_COLLECTORS = "FILE_PARAM_USAGE_SIGN_COLLECTORS";
	public static final String COLLECTOR = "COLLECTOR";
	public static final String COLLECTOR_INSTALLED_OK = "COLLECTOR_INSTALLED_OK";
	public static final String SIGNED_OK = "SIGNED_OK";
	public static final String COLLECTORS = "COLLECTORS";
	/**
	 * SIGNED_OK2 reuses the "Collectors in:" wording of COLLECTORS inside a one-argument pattern,
	 * while SIGNED_OK is the single-collector form. The two signing messages differ by key, not by
	 * the number of arguments.
	 */
	public static final String SIGNED_OK2 = "SIGNED_OK2";
	public static final String SNAPSHOT_FOR_POLICY = "SNAPSHOT_FOR_POLICY";
	public static final String SNAPSHOT_FOR = "SNAPSHOT_FOR";
	public static final String VIOLATIONS = "VIOLATIONS";
	public static final String GENERATION_TIME = "GENERATION_TIME";
	public static final String CURRENT_TIME = "CURRENT_TIME";
	public static final String RESTRICTED_TO_GROUP = "RESTRICTED_TO_GROUP";
	public static final String COMPIANCE_NAME = "COMPIANCE_NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String VIOLATION_COUNT = "VIOLATION_COUNT";
	public static final String SNAPSHOT_MESSAGE = "SNAPSHOT_MESSAGE";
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
	/**
	 * LENGTH_PARAM_USAGE describes a length in minutes, while BEGIN and UNTIL describe date-times.
	 * These rows only describe the options, and this bundle does no parsing or unit conversion.
	 */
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
	/**
	 * Keys ending in _SERVER head a server-wide listing, and the same prefix without it heads a
	 * listing for one item. GROUP_CLIENTS heads one group's clients, and GROUP_CLIENTS_SERVER
	 * heads all groups and clients for a server.
	 */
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
	public static final String ADDED_ROLE_TO_USERGROUP = "ADDED_ROLE_TO_USERGROUP";
	/**
	 * From here on the constants are declared final static rather than static final. The modifier
	 * order has no effect, and these are compile-time constants just like those above.
	 */
	public final static String USERGROUP_USERS = "USERGROUP_USERS";
	public final static String USERGROUP_ROLES = "USERGROUP_ROLES";
	public final static String USERGROUP_NONE_DEFINED = "USERGROUP_NONE_DEFINED";
	public final static String REMOVED_ROLE_FROM_USERGROUP = "REMOVED_ROLE_FROM_USERGROUP";
	public final static String LIST_CLIENT_GROUPS = "LIST_CLIENT_GROUPS";
	public final static String LIST_CLIENTS = "LIST_CLIENTS";
	public final static String LIST_POLICIES = "LIST_POLICIES";
	public final static String PULL_CLIENT_USAGE = "PULL_CLIENT_USAGE";
	public final static String PUSH_CLIENT_USAGE = "PUSH_CLIENT_USAGE";
	public final static String CLIENT_PORT_USAGE = "CLIENT_PORT_USAGE";
	public final static String LIST_USAGE = "LIST_USAGE";
	public final static String HARD_RESET_USAGE = "HARD_RESET_USAGE";
	public final static String RESET_CLIENT = "RESET_CLIENT";
	public final static String UPDATE_USAGE = "UPDATE_USAGE";
	public final static String NEWNAME_USAGE = "NEWNAME_USAGE";
	/**
	 * Unlike the colon-ended ADDED_CLIENT style, the user and user group confirmations from here
	 * on carry the name as {0} inside the text and end with a period. Formatting with "ops" for
	 * ADDED_USERGROUP gives "Added user group: ops.".
	 */
	public final static String REMOVED_USERGROUP = "REMOVED_USERGROUP";
	public final static String REMOVED_USER = "REMOVED_USER";
	public final static String REMOVED_USER_FROM_GROUP = "REMOVED_USER_FROM_GROUP";
	public final static String ADDED_USERGROUP = "ADDED_USERGROUP";
	public final static String PASSWORD_RESET = "PASSWORD_RESET";
	public final static String ADDED_USER = "ADDED_USER";
	public final static String ADDED_USER_TO_GROUP = "ADDED_USER_TO_GROUP";
	public static final String XML_FILE_USAGE = "XML_FILE_USAGE";
	public static final String COLLECTOR_DIRECTORY_PARAM_USAGE = "COLLECTOR_DIRECTORY_PARAM_USAGE";
	public static final String APPEND_PARAM_USAGE = "APPEND_PARAM_USAGE";
	public static final String PROXY_PARAM_USAGE = "PROXY_PARAM_USAGE";
	public static final String PROXY_ID_USAGE = "PROXY_ID_USAGE";
	/**
	 * The text names the accepted values true and false, but nothing in this bundle reads or
	 * checks the option's value.
	 */
	public static final String SET_OFFLINE_USAGE = "SET_OFFLINE_USAGE";
	public final static String UNREGISTERED_PARAM_USAGE = "UNREGISTERED_PARAM_USAGE";
	public final static String UNREGISTERED_CLIENTS = "UNREGISTERED_CLIENTS";
	/**
	 * "since {0}" is a one-argument MessageFormat pattern. Given a java.util.Date, a bare {0} is
	 * formatted in the locale's short date and time style, and given a String the string is
	 * inserted as is. The argument type therefore decides how the date appears.
	 */
	public final static String LAST_ACTIVE_DATE = "LAST_ACTIVE_DATE";
	public final static String REPORT_PARAM_USAGE = "REPORT_PARAM_USAGE";
	public final static String FILE_PARAM_USAGE_EXECUTE_REPORT = "FILE_PARAM_USAGE_EXECUTE_REPORT";
	public final static String TEXT_PARAM_USAGE = "TEXT_PARAM_USAGE";
	public final static String REPORT_NAME = "REPORT_NAME";
	public final static String FINGERPRINT_PARAM_USAGE = "FINGERPRINT_PARAM_USAGE";
	public final static String ALIAS_PARAM_USAGE = "ALIAS_PARAM_USAGE";
	public final static String VIOLATION_PARAM_USAGE = "VIOLATION_PARAM_USAGE";
	public final static String DIFF_PARAM_USAGE = "DIFF_PARAM_USAGE";
	public final static String GROUP_PARAM_USAGE_ADD_TO = "GROUP_PARAM_USAGE_ADD_TO";
	public final static String NEVER_ACTIVE = "NEVER_ACTIVE";
	/**
	 * This is the last key, and its row is the last one in contents. A constant without a matching
	 * row compiles and loads without error and fails only at lookup, with
	 * MissingResourceException.
	 */
	public final static String REPORTS_FOR_SERVER = "REPORTS_FOR_SERVER";

	/**
	 * Returns the same static array on every call, not a copy. The base class reads each row's
	 * first element as the key and its second as the value, and throws NullPointerException if
	 * either is null. If two rows shared a key, the later row's text would replace the earlier
	 * one's.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a two-element array holding the key, then the English text. Rows may be in any
	 * order, because lookups go through the table the base class builds by key, not by position.
	 * When a row is passed to MessageFormat, a single quote in it starts quoted text, so an
	 * apostrophe has to be written as two to print.
	 */
	private static final Object[][] contents = {
			{USER_PARAM_USAGE, "User name"},
			{PASSWORD_PARAM_USAGE, "User password"},
			{SERVER_PARAM_USAGE, "Server name"},
			{PORT_PARAM_USAGE, "Server port"},
			{CLIENT_PARAM_USAGE_ADD, "Name of client to register"},
			{GROUP_PARAM_USAGE_ADD, "Name of group to add"},
			{GROUP_PARAM_USAGE_REMOVE, "Name of group to remove"},
			{GROUP_PARAM_USAGE_TARGET, "Name of target group"},
			{GROUP_PARAM_USAGE_SNAPSHOT, "Name of group for snapshot"},
			{POLICY_PARAM_USAGE, "Name of policy"},
			{POLICY_PARAM_USAGE_ADD, "Name of policy to add"},
			{POLICY_PARAM_USAGE_SNAPSHOT, "Name of policy for snapshot"},
			{POLICY_PARAM_USAGE_REMOVE, "Name of policy to remove"},
			{POLICY_PARAM_USAGE_IMPORT, "Name of policy to import"},
			{POLICY_PARAM_USAGE_EXPORT, "Name of policy to export"},
			{CLIENTID_PARAM_USAGE_TARGET, "ID of target client"},
			{CLIENTID_PARAM_USAGE_ADD, "ID of client to add"},
			{CLIENTID_PARAM_USAGE_REMOVE, "ID of client to remove"},
			{FILE_PARAM_USAGE_SNAPSHOT, "Snapshot file name"},
			{FILE_PARAM_USAGE_POLICY, "Policy file name"},
			{CHILD_PARAM_USAGE_REMOVE, "Name of child group to remove"},
			{CHILD_PARAM_USAGE_ADD, "Name of child group to add"},
			{ADMINUSER_PARAM_USAGE, "Name of a user to reset"},
			{ADMINUSER_PARAM_USAGE_ADD, "Name of a user to add"},
			{NEWPASSWORD_PARAM_USAGE, "User's new password"},
			{USAGE, "Usage:"},
			{ADDED_CLIENT, "Added client:"},
			{ADDED_POLICY, "Added policy:"},
			{ADDED_POLICY_TO_CLIENT, "Added policy: {0} to client: {1}."},
			{ADDED_GROUP, "Added group:"},
			{ADDED_CLIENT_TO_GROUP, "Added client: {0} to group: {1}."},
			{EXPORTED_POLICY, "Exported policy:"},
			{ADDED_POLICY_TO_GROUP, "Added policy: {0} to group: {1}."},
			{POLICY, "Policy:"},
			{IMPORTED_FROM_FILE, "Imported from policy file:"},
			{REGISTERED_CLIENTS, "Registered clients for server:"},
			{INACTIVE, "inactive"},
			{ACTIVE, "active"},
			{CLIENT_NAME, "Client name:"},
			{REGISTERED_GROUPS, "Groups for server:"},
			{GROUP_NAME, "Group name:"},
			{REGISTERED_POLICIES, "Policies for server:"},
			{POLICY_NAME, "Policy name:"},
			{REGISTERED_USERS, "Users for server:"},
			{USER_NAME, "User name:"},
			{REMOVED_CLIENT, "Removed client:"},
			{REMOVED_POLICY, "Removed policy:"},
			{REMOVED_GROUP, "Removed group:"},
			{ADDED_GROUP_TO_GROUP, "Added group: {0} to group: {1}."},
			{EXPORTED_POLICY_TO_FILE, "Exported policy: {0} to file: {1}."},
			{HELP_PARAM_USAGE, "Usage"},
			{POLICY_PARAM_USAGE_REGISTER_COLLECTORS, "Policy name for collector registration"},
			{REGISTER_PARAM_USAGE_COLLECTOR_INSTALL, "Register collector (deprecated)"},
			{REGISTER_PARAM_USAGE_POLICY_IMPORT, "Register all collectors associated with policy (deprecated)"},
			{FILE_PARAM_USAGE_COLLECTOR, "Collector file name"},
			{KEYSTORE_PASSWORD_PARAM_USAGE, "Keystore password"},
			{KEYSTORE_ALIAS_PARAM_USAGE, "Key alias"},
			{KEY_PASSWORD_PARAM_USAGE, "Key password"},
			{FILE_PARAM_USAGE_SIGN_COLLECTORS, "Name of policy file for collector signing"},
			{COLLECTOR, "Collector:"},
			{COLLECTOR_INSTALLED_OK, "Collector: {0} was installed or updated successfully"},
			{SIGNED_OK, "Collector: {0} was signed successfully"},
			{COLLECTORS, "Collectors in:"},
			{SIGNED_OK2, "Collectors in: {0} were signed successfully"},
			{SNAPSHOT_FOR_POLICY, "Snapshot for policy:"},
			{SNAPSHOT_FOR, "Snapshot for"},
			{VIOLATIONS, "Violations"},
			{GENERATION_TIME, "Generation time"},
			{CURRENT_TIME, "Current time"},
			{RESTRICTED_TO_GROUP, "Restricted to group"},
			{COMPIANCE_NAME, "Compliance name:"},
			{DESCRIPTION, "Description:"},
			{VIOLATION_COUNT, "Violation Count:"},
			{SNAPSHOT_MESSAGE, "Message"},
			{IMPORTED_POLICY_FROM_FILE, "Imported policy: {0} from file: {1}."},
			{REMOVED_POLICY_FROM_GROUP, "Removed policy: {0} from group: {1}."},
			{REMOVED_GROUP_FROM_GROUP, "Removed group: {0} from group: {1}."},
			{REMOVED_CLIENT_FROM_GROUP, "Removed client: {0} from group: {1}."},
			{REMOVED_POLICY_FROM_CLIENT, "Removed policy: {0} from client: {1}."},
			{REGISTERED_COLLECTORS, "Registered collectors for policy:"},
			{WAIT_PARAM_USAGE, "Wait until data stored in database"},
			{NOSAVE_PARAM_USAGE, "Snapshot not saved in database"},
			{SUSPEND_PARAM_USAGE, "Suspend client"},
			{BEGIN_PARAM_USAGE, "Suspend client begin date and time"},
			{LENGTH_PARAM_USAGE, "Suspend client length in minutes"},
			{UNTIL_PARAM_USAGE, "Suspend client until date and time"},
			{RESUME_PARAM_USAGE, "Resume client now"},
			{RESTRICTED_TO_CLIENT, "Restricted to client"},
			{ADD_INFO_COLON, "Additional Information:"},
			{GROUP_PARAM_USAGE_LIST_CLIENTS, "Name of group for client list"},
			{GROUP_PARAM_USAGE_LIST_POLICIES, "Name of group for policy list"},
			{TEXT_SNAPSHOT_PARAM_USAGE, "Output snapshot in plain text"},
			{ERRORLOG_PARAM_USAGE, "CLI error log file name"},
			{FORCE_COLLECTOR_INSTALL_PARAM_USAGE, "Ignore collector version"},
			{USERGROUP_PARAM_USAGE, "User group name"},
			{GROUP_CLIENTS, "Client members of group:"},
			{GROUP_CLIENTS_SERVER, "Groups and clients for server:"},
			{GROUP_POLICIES, "Policies associated with group:"},
			{GROUP_POLICIES_SERVER, "Groups and policies for server:"},
			{USER_GROUP_USERS, "Users in user group:"},
			{USER_GROUP_SERVER, "User groups for server:"},
			{USER_GROUP, "User group:"},
			{USER_FULL_NAME_PARAM_USAGE, "Full name of user"},
			{USER_PHONE_NUMBER_PARAM_USAGE, "Telephone number of user"},
			{USER_EMAIL_PARAM_USAGE, "Email address of user"},
			{USER_EMPLOYEE_INFO_PARAM_USAGE, "Employee infomation for user"},
			{USER_COMMENT_PARAM_USAGE, "Comment infomation for user"},
			{USERGROUP_GROUPUSERS_PARAM_USAGE, "List User Group users"},
			{USERGROUP_GROUPROLES_PARAM_USAGE, "List User Group roles"},
			{USERGROUP_ROLES_PARAM_USAGE, "User Group role(s)"},
			{AVAILABLE_USERGROUP_ROLES_SERVER, "User Group roles currently available on server:"},
			{AVAILABLE_USERGROUP_ROLES_USERGROUP, "User Group roles currently available for group:"},
			{ADDED_ROLE_TO_USERGROUP, "Added role: {0} to user group: {1}."},
			{USERGROUP_USERS, "Users:"},
			{USERGROUP_ROLES, "Roles:"},
			{USERGROUP_NONE_DEFINED, "None defined."},
			{REMOVED_ROLE_FROM_USERGROUP, "Removed role: {0} from user group: {1}."},
			{LIST_CLIENT_GROUPS, "Client groups:"},
			{LIST_CLIENTS, "Clients:"},
			{LIST_POLICIES, "Policies:"},
			{PULL_CLIENT_USAGE, "Register as a pull client"},
			{PUSH_CLIENT_USAGE, "Register as a push client"},
			{CLIENT_PORT_USAGE, "Client port"},
			{LIST_USAGE, "Client information spreadsheet file"},
			{HARD_RESET_USAGE, "Hard reset of client"},
			{RESET_CLIENT, "Reset client:"},
			{UPDATE_USAGE, "Update existing policy"},
			{NEWNAME_USAGE, "New name for policy"},
			{REMOVED_USERGROUP, "Removed user group: {0}."},
			{REMOVED_USER, "Removed user: {0}."},
			{REMOVED_USER_FROM_GROUP, "Removed user: {0} from user group: {1}."},
			{ADDED_USERGROUP, "Added user group: {0}."},
			{PASSWORD_RESET, "The password for user {0} was reset."},
			{ADDED_USER, "Added user: {0}."},
			{ADDED_USER_TO_GROUP, "Added user: {0} to user group: {1}."},
			{XML_FILE_USAGE, "XML file"},
			{COLLECTOR_DIRECTORY_PARAM_USAGE, "Directory location of the collector jar files"},
			{APPEND_PARAM_USAGE, "Append queries to the policy"},
			{PROXY_PARAM_USAGE, "Proxy name for a client"},
			{PROXY_ID_USAGE, "Proxy id for a client"},
			{SET_OFFLINE_USAGE, "Set client in offline state (true/false)"},
			{UNREGISTERED_PARAM_USAGE, "Show unregistered clients"},
			{UNREGISTERED_CLIENTS, "Unregistered clients for server:"},
			{LAST_ACTIVE_DATE, "since {0}"},
			{REPORT_PARAM_USAGE, "The name of a predefined report."},
			{FILE_PARAM_USAGE_EXECUTE_REPORT, "The name of a file to save report to."},
			{TEXT_PARAM_USAGE, "The report will be saved as text instead of HTML."},
			{REPORT_NAME, "Report name:"},
			{FINGERPRINT_PARAM_USAGE, "Fingerprint of a DHCP client."},
			{ALIAS_PARAM_USAGE, "Client alias."},
			{VIOLATION_PARAM_USAGE, "Show all the violation details"},
			{DIFF_PARAM_USAGE, "Show the difference between this snapshot and the latest one"},
			{GROUP_PARAM_USAGE_ADD_TO, "Name of group to add to"},
			{NEVER_ACTIVE, "never active"},
			{REPORTS_FOR_SERVER, "Reports for server:"}
	};

}
