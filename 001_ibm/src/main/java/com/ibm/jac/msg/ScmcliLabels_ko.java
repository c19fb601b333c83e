package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Korean message catalog.
 */

public class ScmcliLabels_ko extends ListResourceBundle {
    /**
     * Not a lookup key: no row in CONTENTS carries this text as its key, so passing it to
     * getString finds nothing in this bundle and ends in MissingResourceException unless a parent
     * bundle supplies it.
     */
    public static final String COPYRIGHT = "Example Vendor Confidential OCO Source Materials 5724-F82 (C) Copyright Example Vendor Inc. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * Holds this class's fully qualified name. ResourceBundle.getBundle reaches the class from the
     * base name com.ibm.jac.msg.ScmcliLabels with a Korean locale, because it appends the "_ko"
     * suffix to the base name, so moving or renaming the class breaks that lookup.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliLabels_ko";

    /**
     * Key constants keep their value equal to their name, so getString(USER_PARAM_USAGE) and
     * getString("USER_PARAM_USAGE") find the same row. Changing a value changes the key itself,
     * and CONTENTS and any code that spells the key as a literal must change with it.
     */
    public static final String USER_PARAM_USAGE = "USER_PARAM_USAGE";

    public static final String PASSWORD_PARAM_USAGE = "PASSWORD_PARAM_USAGE";

    public static final String SERVER_PARAM_USAGE = "SERVER_PARAM_USAGE";

    public static final String PORT_PARAM_USAGE = "PORT_PARAM_USAGE";

    /**
     * Its text asks for the name of a client to register, while CLIENTID_PARAM_USAGE_ADD asks for
     * a client ID, so the two keys are not interchangeable.
     */
    public static final String CLIENT_PARAM_USAGE_ADD = "CLIENT_PARAM_USAGE_ADD";

    /**
     * GROUP_PARAM_USAGE_ADD_TO maps to the very same Korean text, so both keys print identical
     * help in this locale.
     */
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

    /**
     * The three CLIENTID keys differ only in the verb of their texts: target, add and remove.
     */
    public static final String CLIENTID_PARAM_USAGE_TARGET = "CLIENTID_PARAM_USAGE_TARGET";

    public static final String CLIENTID_PARAM_USAGE_ADD = "CLIENTID_PARAM_USAGE_ADD";

    public static final String CLIENTID_PARAM_USAGE_REMOVE = "CLIENTID_PARAM_USAGE_REMOVE";

    public static final String FILE_PARAM_USAGE_SNAPSHOT = "FILE_PARAM_USAGE_SNAPSHOT";

    public static final String FILE_PARAM_USAGE_POLICY = "FILE_PARAM_USAGE_POLICY";

    public static final String CHILD_PARAM_USAGE_REMOVE = "CHILD_PARAM_USAGE_REMOVE";

    public static final String CHILD_PARAM_USAGE_ADD = "CHILD_PARAM_USAGE_ADD";

    /**
     * Its text names the user to reset, while ADMINUSER_PARAM_USAGE_ADD names the user to add.
     */
    public static final String ADMINUSER_PARAM_USAGE = "ADMINUSER_PARAM_USAGE";

    public static final String ADMINUSER_PARAM_USAGE_ADD = "ADMINUSER_PARAM_USAGE_ADD";

    public static final String NEWPASSWORD_PARAM_USAGE = "NEWPASSWORD_PARAM_USAGE";

    /**
     * Headings such as this one end with a colon and hold no placeholder, so formatting them with
     * MessageFormat returns the text unchanged and ignores any arguments.
     */
    public static final String USAGE = "USAGE";

    /*
     * Info messages
     */
    public static final String ADDED_CLIENT = "ADDED_CLIENT";

    public static final String ADDED_POLICY = "ADDED_POLICY";

    /**
     * Pattern with two arguments: {1} is the client and {0} the policy. MessageFormat.format(text,
     * "p1", "c1") yields "c1 클라이언트에 추가된 policy: p1.", and swapping the arguments swaps their roles
     * in the sentence.
     */
    public static final String ADDED_POLICY_TO_CLIENT = "ADDED_POLICY_TO_CLIENT";

    public static final String ADDED_GROUP = "ADDED_GROUP";

    /**
     * Same layout as ADDED_POLICY_TO_CLIENT: {0} is the client added and {1} the group that
     * receives it.
     */
    public static final String ADDED_CLIENT_TO_GROUP = "ADDED_CLIENT_TO_GROUP";

    public static final String EXPORTED_POLICY = "EXPORTED_POLICY";

    public static final String ADDED_POLICY_TO_GROUP = "ADDED_POLICY_TO_GROUP";

    public static final String POLICY = "POLICY";

    public static final String IMPORTED_FROM_FILE = "IMPORTED_FROM_FILE";

    public static final String REGISTERED_CLIENTS = "REGISTERED_CLIENTS";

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

    /**
     * {0} is the group being added and {1} is the group it is added to. Both arguments are group
     * names, so passing them in the wrong order is not visible from the text alone.
     */
    public static final String ADDED_GROUP_TO_GROUP = "ADDED_GROUP_TO_GROUP";

    /**
     * {1} is the file and {0} the policy. With ("p1", "out.xml") it reads "out.xml 파일에 반출된 policy:
     * p1.".
     */
    public static final String EXPORTED_POLICY_TO_FILE = "EXPORTED_POLICY_TO_FILE";

    public static final String HELP_PARAM_USAGE = "HELP_PARAM_USAGE";

    public static final String POLICY_PARAM_USAGE_REGISTER_COLLECTORS = "POLICY_PARAM_USAGE_REGISTER_COLLECTORS";

    /**
     * This text and the one for REGISTER_PARAM_USAGE_POLICY_IMPORT both end by marking the option
     * as no longer in use.
     */
    public static final String REGISTER_PARAM_USAGE_COLLECTOR_INSTALL = "REGISTER_PARAM_USAGE_COLLECTOR_INSTALL";

    public static final String REGISTER_PARAM_USAGE_POLICY_IMPORT = "REGISTER_PARAM_USAGE_POLICY_IMPORT";

    public static final String FILE_PARAM_USAGE_COLLECTOR = "FILE_PARAM_USAGE_COLLECTOR";

    public static final String KEYSTORE_PASSWORD_PARAM_USAGE = "KEYSTORE_PASSWORD_PARAM_USAGE";

    public static final String KEYSTORE_ALIAS_PARAM_USAGE = "KEYSTORE_ALIAS_PARAM_USAGE";

    public static final String KEY_PASSWORD_PARAM_USAGE = "KEY_PASSWORD_PARAM_USAGE";

    public static final String FILE_PARAM_USAGE_SIGN_COLLECTORS = "FILE_PARAM_USAGE_SIGN_COLLECTORS";

    public static final String COLLECTOR = "COLLECTOR";

    /**
     * Takes one argument, the collector, which the text reports as installed or updated.
     */
    public static final String COLLECTOR_INSTALLED_OK = "COLLECTOR_INSTALLED_OK";

    public static final String SIGNED_OK = "SIGNED_OK";

    public static final String COLLECTORS = "COLLECTORS";

    /**
     * Unlike SIGNED_OK, whose {0} is the signed collector itself, this text puts {0} as the owner
     * of the signed collectors.
     */
    public static final String SIGNED_OK2 = "SIGNED_OK2";

    public static final String SNAPSHOT_FOR_POLICY = "SNAPSHOT_FOR_POLICY";

    public static final String SNAPSHOT_FOR = "SNAPSHOT_FOR";

    public static final String VIOLATIONS = "VIOLATIONS";

    public static final String GENERATION_TIME = "GENERATION_TIME";

    public static final String CURRENT_TIME = "CURRENT_TIME";

    public static final String RESTRICTED_TO_GROUP = "RESTRICTED_TO_GROUP";

    /**
     * The key string carries this exact spelling, so a lookup must spell it the same way to find
     * its row.
     */
    public static final String COMPIANCE_NAME = "COMPIANCE_NAME";

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String VIOLATION_COUNT = "VIOLATION_COUNT";

    public static final String SNAPSHOT_MESSAGE = "SNAPSHOT_MESSAGE";

    /**
     * {1} is the file and {0} the policy. With ("p1", "a.xml") it reads "a.xml 파일에서 반입된 policy:
     * p1.".
     */
    public static final String IMPORTED_POLICY_FROM_FILE = "IMPORTED_POLICY_FROM_FILE";

    /**
     * This key and the three REMOVED_..._FROM_... keys below share one layout: {1} is the group or
     * client removed from, and {0} is the item removed.
     */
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
     * The text gives the suspension length in minutes, while BEGIN_PARAM_USAGE and
     * UNTIL_PARAM_USAGE ask for a date and time.
     */
    public static final String LENGTH_PARAM_USAGE = "LENGTH_PARAM_USAGE";

    public static final String UNTIL_PARAM_USAGE = "UNTIL_PARAM_USAGE";

    public static final String RESUME_PARAM_USAGE = "RESUME_PARAM_USAGE";

    /**
     * Counterpart label to RESTRICTED_TO_GROUP. Neither holds a placeholder.
     */
    public static final String RESTRICTED_TO_CLIENT = "RESTRICTED_TO_CLIENT";

    public static final String ADD_INFO_COLON = "ADD_INFO_COLON";

    public static final String GROUP_PARAM_USAGE_LIST_CLIENTS = "GROUP_PARAM_USAGE_LIST_CLIENTS";

    public static final String GROUP_PARAM_USAGE_LIST_POLICIES = "GROUP_PARAM_USAGE_LIST_POLICIES";

    /**
     * Help for plain-text snapshot output. TEXT_PARAM_USAGE covers the same choice for reports.
     */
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
    
  //   for user
    public static final String USER_GROUP = "USER_GROUP";
    /**
     * This run of keys holds help texts for user and user-group parameters: full name, phone,
     * email, employee information, comment, member users and roles.
     */
    public static final String USER_FULL_NAME_PARAM_USAGE = "USER_FULL_NAME_PARAM_USAGE";
    public static final String USER_PHONE_NUMBER_PARAM_USAGE = "USER_PHONE_NUMBER_PARAM_USAGE";
    public static final String USER_EMAIL_PARAM_USAGE = "USER_EMAIL_PARAM_USAGE";
    public static final String USER_EMPLOYEE_INFO_PARAM_USAGE = "USER_EMPLOYEE_INFO_PARAM_USAGE";
    public static final String USER_COMMENT_PARAM_USAGE = "USER_COMMENT_PARAM_USAGE";
    public static final String USERGROUP_GROUPUSERS_PARAM_USAGE = "USERGROUP_GROUPUSERS_PARAM_USAGE";
    public static final String USERGROUP_GROUPROLES_PARAM_USAGE = "USERGROUP_GROUPROLES_PARAM_USAGE";
    public static final String USERGROUP_ROLES_PARAM_USAGE = "USERGROUP_ROLES_PARAM_USAGE";
    /**
     * The two AVAILABLE keys differ by scope: this one heads the roles available on the server,
     * and the next heads the roles available for a group.
     */
    public static final String AVAILABLE_USERGROUP_ROLES_SERVER = "AVAILABLE_USERGROUP_ROLES_SERVER";
    public static final String AVAILABLE_USERGROUP_ROLES_USERGROUP = "AVAILABLE_USERGROUP_ROLES_USERGROUP";
    /**
     * {0} is the role and {1} the user group, with {1} mid-sentence. ("admin", "ops") gives "사용자
     * 그룹 ops에 추가된 역할 admin.".
     */
    public static final String ADDED_ROLE_TO_USERGROUP = "ADDED_ROLE_TO_USERGROUP";
    public static final String USERGROUP_USERS = "USERGROUP_USERS";
    public static final String USERGROUP_ROLES = "USERGROUP_ROLES";
    /**
     * Its text says that nothing is defined. It carries no placeholder, so it reads the same under
     * whichever heading it follows.
     */
    public static final String USERGROUP_NONE_DEFINED = "USERGROUP_NONE_DEFINED";
    public static final String REMOVED_ROLE_FROM_USERGROUP = "REMOVED_ROLE_FROM_USERGROUP";
    

    public static final String LIST_CLIENT_GROUPS = "LIST_CLIENT_GROUPS";

    public static final String LIST_CLIENTS = "LIST_CLIENTS";

    public static final String LIST_POLICIES = "LIST_POLICIES";
    
    /**
     * PULL and PUSH keys describe the two ways a client can be registered. CLIENT_PORT_USAGE below
     * gives the client's port.
     */
    public static final String PULL_CLIENT_USAGE = "PULL_CLIENT_USAGE";
    
    public static final String PUSH_CLIENT_USAGE = "PUSH_CLIENT_USAGE";
    
    public static final String CLIENT_PORT_USAGE = "CLIENT_PORT_USAGE";

    public static final String LIST_USAGE = "LIST_USAGE";
    
    public static final String HARD_RESET_USAGE = "HARD_RESET_USAGE";
    
    public static final String RESET_CLIENT = "RESET_CLIENT";
    
    public static final String UPDATE_USAGE = "UPDATE_USAGE";
   
    public static final String NEWNAME_USAGE = "NEWNAME_USAGE";
    
    /**
     * The REMOVED_USERGROUP through ADDED_USER_TO_GROUP texts end with a period. Single-argument
     * ones take the name as {0}, and the two "TO/FROM_GROUP" ones add the user group as {1}.
     */
    public static final String REMOVED_USERGROUP = "REMOVED_USERGROUP";
    
    public static final String REMOVED_USER = "REMOVED_USER";
    
    public static final String REMOVED_USER_FROM_GROUP = "REMOVED_USER_FROM_GROUP";

    public static final String ADDED_USERGROUP = "ADDED_USERGROUP";
    
    /**
     * {0} is the user whose password the text reports as reset.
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
     * The text asks for a true/false value for taking the client offline.
     */
    public static final String SET_OFFLINE_USAGE = "SET_OFFLINE_USAGE";
    
    public static final String UNREGISTERED_PARAM_USAGE = "UNREGISTERED_PARAM_USAGE";
    
    public static final String UNREGISTERED_CLIENTS = "UNREGISTERED_CLIENTS";
    
    /**
     * Holds only {0} followed by a word meaning "since". If the argument is a java.util.Date, a
     * bare {0} makes MessageFormat render it in the short date and time style of the format's
     * locale.
     */
    public static final String LAST_ACTIVE_DATE = "LAST_ACTIVE_DATE";
    
    public static final String REPORT_PARAM_USAGE = "REPORT_PARAM_USAGE";
    
    public static final String FILE_PARAM_USAGE_EXECUTE_REPORT = "FILE_PARAM_USAGE_EXECUTE_REPORT";
    
    public static final String TEXT_PARAM_USAGE = "TEXT_PARAM_USAGE";
    
    public static final String REPORT_NAME = "REPORT_NAME";
    
    /**
     * The text describes the fingerprint of a DHCP client. ALIAS_PARAM_USAGE below gives a client
     * alias.
     */
    public static final String FINGERPRINT_PARAM_USAGE = "FINGERPRINT_PARAM_USAGE";
    
    public static final String ALIAS_PARAM_USAGE = "ALIAS_PARAM_USAGE";
    
    public static final String VIOLATION_PARAM_USAGE = "VIOLATION_PARAM_USAGE";
    
    public static final String DIFF_PARAM_USAGE = "DIFF_PARAM_USAGE";
    
    /** reusing */
    public static final String GROUP_PARAM_USAGE_ADD_TO = "GROUP_PARAM_USAGE_ADD_TO";
    
    /**
     * Label with no placeholder for a client never activated, alongside the ACTIVE and INACTIVE
     * labels.
     */
    public static final String NEVER_ACTIVE = "NEVER_ACTIVE";
    
    public static final String REPORTS_FOR_SERVER = "REPORTS_FOR_SERVER";
    
    
   
    /**
     * Called by ListResourceBundle, which builds its key table from the result on first use and
     * serves every later lookup from that table.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. Because ListResourceBundle copies
        // the rows into its own table on first use, changes to the array after that point do not
        // reach getString.
        return CONTENTS;
    }
    
    /**
     * Each row is {key, Korean text}, and row order does not affect lookup. ListResourceBundle
     * casts each key to String and throws NullPointerException on a null key or value when it
     * builds its table. When a key appears twice, the later row replaces the earlier one.
     */
    private static final Object[][] CONTENTS = {
        
    /* Command arguments */
    { USER_PARAM_USAGE,         "사용자 이름" },
    { PASSWORD_PARAM_USAGE,     "사용자 암호" },
    { SERVER_PARAM_USAGE,       "서버 이름" },
    { PORT_PARAM_USAGE,         "서버 포트" },
    { CLIENT_PARAM_USAGE_ADD,   "등록할 클라이언트 이름" },
    { GROUP_PARAM_USAGE_ADD,    "추가할 그룹 이름" },
    { GROUP_PARAM_USAGE_REMOVE, "제거할 그룹 이름" },
    { GROUP_PARAM_USAGE_TARGET, "대상 그룹의 이름" },
    { GROUP_PARAM_USAGE_SNAPSHOT, "스냅샷용 그룹 이름" },
    { POLICY_PARAM_USAGE,       "Policy 이름" },
    { POLICY_PARAM_USAGE_ADD,   "추가할 policy의 이름" },
    { POLICY_PARAM_USAGE_SNAPSHOT,    "스냅샷용 policy 이름" },
    { POLICY_PARAM_USAGE_REMOVE, "제거할 policy의 이름" },
    { POLICY_PARAM_USAGE_IMPORT, "반입할 policy의 이름" },
    { POLICY_PARAM_USAGE_EXPORT, "반출할 policy의 이름" },
    { CLIENTID_PARAM_USAGE_TARGET, "대상 클라이언트 ID" },
    { CLIENTID_PARAM_USAGE_ADD,    "추가할 클라이언트 ID" },
    { CLIENTID_PARAM_USAGE_REMOVE, "제거할 클라이언트 ID" },
    { FILE_PARAM_USAGE_SNAPSHOT,   "스냅샷 파일 이름" },
    { FILE_PARAM_USAGE_POLICY,     "Policy 파일 이름" },
    { CHILD_PARAM_USAGE_REMOVE,    "제거할 하위 그룹 이름" },
    { CHILD_PARAM_USAGE_ADD,       "추가할 하위 그룹 이름" },
    { ADMINUSER_PARAM_USAGE,       "재설정할 사용자 이름" },
    { ADMINUSER_PARAM_USAGE_ADD,   "추가할 사용자 이름" },
    { NEWPASSWORD_PARAM_USAGE,     "사용자의 새 암호" },

    { USAGE, "사용법:" },
    { ADDED_CLIENT, "추가된 클라이언트:" },
    { ADDED_POLICY, "추가된 policy:" },
    { ADDED_POLICY_TO_CLIENT, "{1} 클라이언트에 추가된 policy: {0}." },
    { ADDED_GROUP, "추가된 그룹:" },
    { ADDED_CLIENT_TO_GROUP, "{1} 그룹에 추가된 클라이언트: {0}." },
    { EXPORTED_POLICY, "반출된 policy:" },
    { ADDED_POLICY_TO_GROUP, "{1} 그룹에 추가된 policy: {0}." },
    { POLICY, "Policy:" },
    { IMPORTED_FROM_FILE, "Policy 파일에서 반입:" },
    { REGISTERED_CLIENTS, "서버에 대해 등록된 클라이언트:" },
    { INACTIVE, "비활성" },
    { ACTIVE, "활성" },
    { CLIENT_NAME, "클라이언트 이름:" },
    { REGISTERED_GROUPS, "서버에 대한 그룹:" },
    { GROUP_NAME, "그룹 이름:" },
    { REGISTERED_POLICIES, "서버에 대한 policy:" },
    { POLICY_NAME, "Policy 이름:" },
    { REGISTERED_USERS, "서버에 대한 사용자:" },
    { USER_NAME, "사용자 이름:" },
    { REMOVED_CLIENT, "제거된 클라이언트:" },
    { REMOVED_POLICY, "제거된 policy:" },
    { REMOVED_GROUP, "제거된 그룹:" },
    { ADDED_GROUP_TO_GROUP, "{1} 그룹에 추가된 그룹: {0}." },
    { EXPORTED_POLICY_TO_FILE, "{1} 파일에 반출된 policy: {0}." },
    { HELP_PARAM_USAGE,       "사용법" },
    { POLICY_PARAM_USAGE_REGISTER_COLLECTORS, "콜렉터 등록을 위한 policy 이름" },
    { REGISTER_PARAM_USAGE_COLLECTOR_INSTALL, "콜렉터 등록(더 이상 사용 안함)" },
    { REGISTER_PARAM_USAGE_POLICY_IMPORT, "Policy와 연관된 모든 콜렉터 등록(더 이상 사용 안함)" },
    { FILE_PARAM_USAGE_COLLECTOR, "콜렉터 파일 이름" },
    { KEYSTORE_PASSWORD_PARAM_USAGE, "Keystore 암호" },
    { KEYSTORE_ALIAS_PARAM_USAGE, "키 별명" },
    { KEY_PASSWORD_PARAM_USAGE,   "키 암호" },
    { FILE_PARAM_USAGE_SIGN_COLLECTORS,    "콜렉터 서명을 위한 policy 파일 이름" },
    { COLLECTOR,  "콜렉터:" },
    { COLLECTOR_INSTALLED_OK, "{0} 콜렉터가 설치되거나 갱신되었습니다." },
    { SIGNED_OK,  "{0} 콜렉터가 서명되었습니다." },
    { COLLECTORS, "콜렉터 위치:" },
    { SIGNED_OK2, "{0}의 콜렉터가 서명되었습니다." },
    { SNAPSHOT_FOR_POLICY, "Policy에 대한 스냅샷:" },
    { SNAPSHOT_FOR, "스냅샷" },
    { VIOLATIONS, "위반" },
    { GENERATION_TIME, "생성 시간" },
    { CURRENT_TIME, "현재 시간" },
    { RESTRICTED_TO_GROUP, "그룹으로 제한" },
    { COMPIANCE_NAME, "준수 이름:" },
    { DESCRIPTION, "설명:" },
    { VIOLATION_COUNT, "위반 수:" },
    { SNAPSHOT_MESSAGE, "메시지" },
    { IMPORTED_POLICY_FROM_FILE, "{1} 파일에서 반입된 policy: {0}." },
    { REMOVED_POLICY_FROM_GROUP, "{1} 그룹에서 제거된 policy: {0}." },
    { REMOVED_GROUP_FROM_GROUP, "{1} 그룹에서 제거된 그룹: {0}." },
    { REMOVED_CLIENT_FROM_GROUP, "{1} 그룹에서 제거된 클라이언트: {0}." },
    { REMOVED_POLICY_FROM_CLIENT, "{1} 클라이언트에서 제거된 policy: {0}." },
    { REGISTERED_COLLECTORS, "policy에 대해 등록된 콜렉터:" },
    { WAIT_PARAM_USAGE,       "데이터베이스에 데이터가 저장될 때까지 대기" },
    { NOSAVE_PARAM_USAGE,     "데이터베이스에 저장되지 않은 스냅샷" },
    { SUSPEND_PARAM_USAGE,    "클라이언트 일시중단" },
    { BEGIN_PARAM_USAGE,      "클라이언트 일시중단 시작 날짜 및 시간" },
    { LENGTH_PARAM_USAGE,     "클라이언트 일시중단 시간(분)" },
    { UNTIL_PARAM_USAGE,      "클라이언트 일시중단 종료 날짜 및 시간" },
    { RESUME_PARAM_USAGE,     "지금 클라이언트 재개" },
    { RESTRICTED_TO_CLIENT,   "클라이언트로 제한" },
    { ADD_INFO_COLON, "추가 정보:" },
    { GROUP_PARAM_USAGE_LIST_CLIENTS,    "클라이언트 목록용 그룹 이름" },
    { GROUP_PARAM_USAGE_LIST_POLICIES,   "policy 목록용 그룹 이름" },
    { TEXT_SNAPSHOT_PARAM_USAGE,         "일반 텍스트로 된 출력 스냅샷" },
    { ERRORLOG_PARAM_USAGE,   "CLI 오류 로그 파일 이름" },
    { FORCE_COLLECTOR_INSTALL_PARAM_USAGE,   "콜렉터 버전 무시" },
    { USERGROUP_PARAM_USAGE, "사용자 그룹 이름" },
    { GROUP_CLIENTS, "그룹의 클라이언트 구성원:" },
    { GROUP_CLIENTS_SERVER, "서버에 대한 그룹 및 클라이언트:" },
    { GROUP_POLICIES, "그룹과 연관된 policy:" },
    { GROUP_POLICIES_SERVER, "서버에 대한 그룹 및 policy:" },
    { USER_GROUP_USERS, "사용자 그룹의 사용자:" },
    { USER_GROUP_SERVER, "서버에 대한 사용자 그룹:" },
    { USER_GROUP, "사용자 그룹:" },
    { USER_FULL_NAME_PARAM_USAGE, "사용자의 전체 이름" },
    { USER_PHONE_NUMBER_PARAM_USAGE, "사용자의 전화 번호" },
    { USER_EMAIL_PARAM_USAGE, "사용자의 전자 우편 주소" },
    { USER_EMPLOYEE_INFO_PARAM_USAGE, "사용자의 직원 정보" },
    { USER_COMMENT_PARAM_USAGE, "사용자의 주석 정보" },
    { USERGROUP_GROUPUSERS_PARAM_USAGE, "사용자 그룹 사용자 목록" },
    { USERGROUP_GROUPROLES_PARAM_USAGE, "사용자 그룹 역할 목록" },
    { USERGROUP_ROLES_PARAM_USAGE, "사용자 그룹 역할" },
    { AVAILABLE_USERGROUP_ROLES_SERVER, "서버에서 현재 사용 가능한 사용자 그룹 역할:" },
    { AVAILABLE_USERGROUP_ROLES_USERGROUP, "그룹에 대해 현재 사용 가능한 사용자 그룹 역할:" },
    { ADDED_ROLE_TO_USERGROUP, "사용자 그룹 {1}에 추가된 역할 {0}." },
    { USERGROUP_USERS, "사용자:" },
    { USERGROUP_ROLES, "역할:" },
    { USERGROUP_NONE_DEFINED, "정의된 것이 없음." },
    { REMOVED_ROLE_FROM_USERGROUP, "사용자 그룹 {1}에서 제거된 역할 {0}." },
    { LIST_CLIENT_GROUPS, "클라이언트 그룹:" },
    { LIST_CLIENTS,   "클라이언트:" },
    { LIST_POLICIES, "policy:" },
    { PULL_CLIENT_USAGE,"풀(pull) 클라이언트로 등록" },
    { PUSH_CLIENT_USAGE, "푸시(push) 클라이언트로 등록" },
    { CLIENT_PORT_USAGE, "클라이언트 포트" },
    { LIST_USAGE,          "클라이언트 정보 스프레드시트 파일" }, 
    { HARD_RESET_USAGE,     "클라이언트의 하드 재설정" }, 
    { RESET_CLIENT,         "클라이언트 재설정:" },
    { UPDATE_USAGE, "기존 policy 갱신" },
    { NEWNAME_USAGE,        "policy의 새 이름" },
    { REMOVED_USERGROUP,  "제거된 사용자 그룹 {0}." },
    { REMOVED_USER,        "제거된 사용자 {0}." },
    { REMOVED_USER_FROM_GROUP, "사용자 그룹 {1}에서 제거된 사용자 {0}." },
    { ADDED_USERGROUP, "추가된 사용자 그룹 {0}." },
    { PASSWORD_RESET, "{0} 사용자에 대한 암호가 재설정되었습니다." },
    { ADDED_USER, "추가된 사용자 {0}." },
    { ADDED_USER_TO_GROUP, "사용자 그룹 {1}에 추가된 사용자 {0}." },
    { XML_FILE_USAGE, "XML 파일" },
    { COLLECTOR_DIRECTORY_PARAM_USAGE, "콜렉터 jar 파일의 디렉토리 위치" },
    { APPEND_PARAM_USAGE, "policy에 조회 추가" },
    { PROXY_PARAM_USAGE, "클라이언트의 프록시 이름" },
    { PROXY_ID_USAGE, "클라이언트의 프록시 ID" },
    { SET_OFFLINE_USAGE, "오프라인 상태로 클라이언트 설정(참/거짓)" },
    { UNREGISTERED_PARAM_USAGE, "등록되지 않은 클라이언트 표시" },
    { UNREGISTERED_CLIENTS, "서버에 대해 등록되지 않은 클라이언트:" },
    { LAST_ACTIVE_DATE, "{0} 이후" },
    { REPORT_PARAM_USAGE, "사전정의된 보고서의 이름." },
    { FILE_PARAM_USAGE_EXECUTE_REPORT, "보고서를 저장할 파일 이름." },
    { TEXT_PARAM_USAGE, "보고서는 HTML 대신 텍스트로 저장됩니다." },
    { REPORT_NAME, "보고서 이름:" },
    { FINGERPRINT_PARAM_USAGE, "DHCP 클라이언트의 지문." },
    { ALIAS_PARAM_USAGE, "클라이언트 별명." },
    { VIOLATION_PARAM_USAGE, "모든 위반 세부사항 표시" },
    { DIFF_PARAM_USAGE, "이 스냅샷과 최신 스냅샷의 차이점 표시" },
    { GROUP_PARAM_USAGE_ADD_TO, "추가할 그룹 이름" },
    { NEVER_ACTIVE, "활성화되지 않음" },
    { REPORTS_FOR_SERVER, "서버에 대한 보고서:" },
    
    };

}
