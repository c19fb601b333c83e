/*
 * Supplies the Chinese-language text for a command-line tool's parameter help and its result
 * messages, as a java.util.ListResourceBundle. Each public constant is a lookup key whose string
 * value equals its own name. CONTENTS pairs each key with its Chinese text, and getContents hands
 * that table to the ResourceBundle superclass, which builds its own key-to-value map from it the
 * first time a lookup needs it. Callers reach the text through ResourceBundle.getBundle with a
 * Chinese locale and then getString(key). Some values carry {0} and {1} placeholders in
 * java.text.MessageFormat syntax, which are filled by argument index.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _zh to the base bundle
 * name, so the class name and package must keep that form. A key that is absent from CONTENTS is
 * looked up in the parent bundle for the same base name. If no bundle in the chain has it,
 * getString throws MissingResourceException.
 */
public class ScmcliLabels_zh extends ListResourceBundle
{
  /**
   * this class is accessed by ResourceBundle.getBundle method
   */

  public static final String COPYRIGHT =
    "Exampleco Confidential OCO Source Materials 5724-F82 (C) Copyright Exampleco 2003 - 2006 "
      + "The source code for this program is not published or otherwise divested of its trade "
      + "secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

  /**
   * Repeats the fully qualified class name as a plain literal, so it does not follow a rename or a
   * package move on its own.
   */
  public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliLabels_zh";

  // String table (CONTENTS) index
  public final static String USER_PARAM_USAGE = "USER_PARAM_USAGE";

  /**
   * Like every key here, the value is the exact string that getString receives. The parent-bundle
   * fallback also matches on this string, so changing the literal changes which entry answers in
   * this bundle and in any other bundle of the family.
   */
  public final static String PASSWORD_PARAM_USAGE = "PASSWORD_PARAM_USAGE";

  public final static String SERVER_PARAM_USAGE = "SERVER_PARAM_USAGE";

  public final static String PORT_PARAM_USAGE = "PORT_PARAM_USAGE";

  /**
   * Describes the client by name, while the CLIENTID_ keys below describe it by identifier, so the
   * two families are not interchangeable in help output.
   */
  public final static String CLIENT_PARAM_USAGE_ADD = "CLIENT_PARAM_USAGE_ADD";

  /**
   * Its Chinese text is identical to the value of GROUP_PARAM_USAGE_ADD_TO further down. Editing
   * one of them does not update the other.
   */
  public final static String GROUP_PARAM_USAGE_ADD = "GROUP_PARAM_USAGE_ADD";

  public final static String GROUP_PARAM_USAGE_REMOVE =
    "GROUP_PARAM_USAGE_REMOVE";

  public final static String GROUP_PARAM_USAGE_TARGET =
    "GROUP_PARAM_USAGE_TARGET";

  public final static String GROUP_PARAM_USAGE_SNAPSHOT =
    "GROUP_PARAM_USAGE_SNAPSHOT";

  /**
   * Gives the generic policy-name description. The suffixed POLICY_PARAM_USAGE_ variants that
   * follow each name the operation, such as add, snapshot, remove, import or export.
   */
  public final static String POLICY_PARAM_USAGE = "POLICY_PARAM_USAGE";

  public final static String POLICY_PARAM_USAGE_ADD =
    "POLICY_PARAM_USAGE_ADD";

  public final static String POLICY_PARAM_USAGE_SNAPSHOT =
    "POLICY_PARAM_USAGE_SNAPSHOT";

  public final static String POLICY_PARAM_USAGE_REMOVE =
    "POLICY_PARAM_USAGE_REMOVE";

  public final static String POLICY_PARAM_USAGE_IMPORT =
    "POLICY_PARAM_USAGE_IMPORT";

  public final static String POLICY_PARAM_USAGE_EXPORT =
    "POLICY_PARAM_USAGE_EXPORT";

  /**
   * The three CLIENTID_ keys differ only in the role the identifier plays: target, the one to add,
   * or the one to remove.
   */
  public final static String CLIENTID_PARAM_USAGE_TARGET =
    "CLIENTID_PARAM_USAGE_TARGET";

  public final static String CLIENTID_PARAM_USAGE_ADD =
    "CLIENTID_PARAM_USAGE_ADD";

  public final static String CLIENTID_PARAM_USAGE_REMOVE =
    "CLIENTID_PARAM_USAGE_REMOVE";

  public final static String FILE_PARAM_USAGE_SNAPSHOT =
    "FILE_PARAM_USAGE_SNAPSHOT";

  public final static String FILE_PARAM_USAGE_POLICY =
    "FILE_PARAM_USAGE_POLICY";

  public final static String CHILD_PARAM_USAGE_REMOVE =
    "CHILD_PARAM_USAGE_REMOVE";

  public final static String CHILD_PARAM_USAGE_ADD = "CHILD_PARAM_USAGE_ADD";

  /**
   * Its text names the user whose password is to be reset. NEWPASSWORD_PARAM_USAGE supplies the
   * new value, and PASSWORD_RESET reports the result with the user in {0}.
   */
  public final static String ADMINUSER_PARAM_USAGE = "ADMINUSER_PARAM_USAGE";

  public final static String ADMINUSER_PARAM_USAGE_ADD =
    "ADMINUSER_PARAM_USAGE_ADD";

  public static final String NEWPASSWORD_PARAM_USAGE =
    "NEWPASSWORD_PARAM_USAGE";

  /**
   * The value ends in a full-width colon, so it reads as a label prefix. HELP_PARAM_USAGE carries
   * the same word without the colon.
   */
  public static final String USAGE = "USAGE";

  /**
   * This and several neighbouring result labels, such as ADDED_POLICY and ADDED_GROUP, contain no
   * placeholder and end in a colon. Any name shown after them has to be appended outside the
   * message, unlike ADDED_USERGROUP, which embeds the name through {0}.
   */
  public final static String ADDED_CLIENT = "ADDED_CLIENT";

  public final static String ADDED_POLICY = "ADDED_POLICY";

  /**
   * The argument index, not the word order, decides where each value lands. The Chinese text
   * places {1} (the client) before {0} (the policy). For example, MessageFormat.format(text, "p1",
   * "c1") yields 向客户机 c1 添加了策略 p1。 with the policy still passed first.
   */
  public final static String ADDED_POLICY_TO_CLIENT = "ADDED_POLICY_TO_CLIENT";

  public final static String ADDED_GROUP = "ADDED_GROUP";

  public final static String ADDED_CLIENT_TO_GROUP = "ADDED_CLIENT_TO_GROUP";

  /**
   * Plain label form. EXPORTED_POLICY_TO_FILE below is the formatted variant, taking the policy as
   * {0} and the file as {1}.
   */
  public final static String EXPORTED_POLICY = "EXPORTED_POLICY";

  public final static String ADDED_POLICY_TO_GROUP = "ADDED_POLICY_TO_GROUP";

  public final static String POLICY = "POLICY";

  /**
   * Label without placeholders. IMPORTED_POLICY_FROM_FILE is the formatted counterpart: policy in
   * {0}, file in {1}, with the file appearing first in the Chinese text.
   */
  public final static String IMPORTED_FROM_FILE = "IMPORTED_FROM_FILE";

  public final static String REGISTERED_CLIENTS = "REGISTERED_CLIENTS";

  /**
   * One of three status words for a client, together with ACTIVE and NEVER_ACTIVE. None of them
   * contains a colon or a placeholder.
   */
  public final static String INACTIVE = "INACTIVE";

  public final static String ACTIVE = "ACTIVE";

  public final static String CLIENT_NAME = "CLIENT_NAME";

  public final static String REGISTERED_GROUPS = "REGISTERED_GROUPS";

  public final static String GROUP_NAME = "GROUP_NAME";

  public final static String REGISTERED_POLICIES = "REGISTERED_POLICIES";

  public final static String POLICY_NAME = "POLICY_NAME";

  public final static String REGISTERED_USERS = "REGISTERED_USERS";

  public final static String USER_NAME = "USER_NAME";

  public final static String REMOVED_CLIENT = "REMOVED_CLIENT";

  public final static String REMOVED_POLICY = "REMOVED_POLICY";

  public final static String REMOVED_GROUP = "REMOVED_GROUP";

  /**
   * Both groups are passed by index: the group being added as {0} and the receiving group as {1}.
   */
  public final static String ADDED_GROUP_TO_GROUP = "ADDED_GROUP_TO_GROUP";

  public final static String EXPORTED_POLICY_TO_FILE =
    "EXPORTED_POLICY_TO_FILE";

  /**
   * The value is the bare word without the trailing colon that USAGE carries.
   */
  public final static String HELP_PARAM_USAGE = "HELP_PARAM_USAGE";

  public final static String POLICY_PARAM_USAGE_REGISTER_COLLECTORS =
    "POLICY_PARAM_USAGE_REGISTER_COLLECTORS";

  /**
   * The Chinese text itself marks this option as not recommended, as it does for
   * REGISTER_PARAM_USAGE_POLICY_IMPORT below.
   */
  public final static String REGISTER_PARAM_USAGE_COLLECTOR_INSTALL =
    "REGISTER_PARAM_USAGE_COLLECTOR_INSTALL";

  public final static String REGISTER_PARAM_USAGE_POLICY_IMPORT =
    "REGISTER_PARAM_USAGE_POLICY_IMPORT";

  public final static String FILE_PARAM_USAGE_COLLECTOR =
    "FILE_PARAM_USAGE_COLLECTOR";

  public final static String KEYSTORE_PASSWORD_PARAM_USAGE =
    "KEYSTORE_PASSWORD_PARAM_USAGE";

  public final static String KEYSTORE_ALIAS_PARAM_USAGE =
    "KEYSTORE_ALIAS_PARAM_USAGE";

  public final static String KEY_PASSWORD_PARAM_USAGE =
    "KEY_PASSWORD_PARAM_USAGE";

  public final static String FILE_PARAM_USAGE_SIGN_COLLECTORS =
    "FILE_PARAM_USAGE_SIGN_COLLECTORS";

  /**
   * COLLECTOR is a plain label. COLLECTOR_INSTALLED_OK and SIGNED_OK take the collector as {0},
   * while SIGNED_OK2 takes a location in {0} whose collectors were all signed.
   */
  public final static String COLLECTOR = "COLLECTOR";

  public final static String COLLECTOR_INSTALLED_OK = "COLLECTOR_INSTALLED_OK";

  public final static String SIGNED_OK = "SIGNED_OK";

  public final static String COLLECTORS = "COLLECTORS";

  public final static String SIGNED_OK2 = "SIGNED_OK2";

  /**
   * SNAPSHOT_FOR_POLICY ends in a colon, while SNAPSHOT_FOR has none. Any separator after the
   * latter has to come from the caller.
   */
  public final static String SNAPSHOT_FOR_POLICY = "SNAPSHOT_FOR_POLICY";

  public final static String SNAPSHOT_FOR = "SNAPSHOT_FOR";

  public final static String VIOLATIONS = "VIOLATIONS";

  public final static String GENERATION_TIME = "GENERATION_TIME";

  public final static String CURRENT_TIME = "CURRENT_TIME";

  public final static String RESTRICTED_TO_GROUP = "RESTRICTED_TO_GROUP";

  /**
   * The key string is spelled exactly as the constant name, so any lookup by literal must use that
   * same spelling or it will miss this entry.
   */
  public final static String COMPIANCE_NAME = "COMPIANCE_NAME";

  public final static String DESCRIPTION = "DESCRIPTION";

  public final static String VIOLATION_COUNT = "VIOLATION_COUNT";

  public final static String SNAPSHOT_MESSAGE = "SNAPSHOT_MESSAGE";

  public final static String IMPORTED_POLICY_FROM_FILE =
    "IMPORTED_POLICY_FROM_FILE";

  /**
   * The four REMOVED_..._FROM_ keys share one shape: the removed item is {0} and the container, a
   * group or a client, is {1}. In the Chinese text the container appears first.
   */
  public final static String REMOVED_POLICY_FROM_GROUP =
    "REMOVED_POLICY_FROM_GROUP";

  public final static String REMOVED_GROUP_FROM_GROUP =
    "REMOVED_GROUP_FROM_GROUP";

  public final static String REMOVED_CLIENT_FROM_GROUP =
    "REMOVED_CLIENT_FROM_GROUP";

  public final static String REMOVED_POLICY_FROM_CLIENT =
    "REMOVED_POLICY_FROM_CLIENT";

  public final static String REGISTERED_COLLECTORS = "REGISTERED_COLLECTORS";

  /**
   * WAIT_PARAM_USAGE and NOSAVE_PARAM_USAGE describe opposite handling of the snapshot data: one
   * waits until the data is stored in the database, the other leaves it unsaved.
   */
  public final static String WAIT_PARAM_USAGE = "WAIT_PARAM_USAGE";

  public final static String NOSAVE_PARAM_USAGE = "NOSAVE_PARAM_USAGE";

  /**
   * SUSPEND_PARAM_USAGE starts a family for suspending a client. BEGIN and UNTIL take a date and
   * time, LENGTH takes a duration that its text gives in minutes, and RESUME describes resuming at
   * once.
   */
  public final static String SUSPEND_PARAM_USAGE = "SUSPEND_PARAM_USAGE";

  public final static String BEGIN_PARAM_USAGE = "BEGIN_PARAM_USAGE";

  public final static String LENGTH_PARAM_USAGE = "LENGTH_PARAM_USAGE";

  public final static String UNTIL_PARAM_USAGE = "UNTIL_PARAM_USAGE";

  public final static String RESUME_PARAM_USAGE = "RESUME_PARAM_USAGE";

  public final static String RESTRICTED_TO_CLIENT = "RESTRICTED_TO_CLIENT";

  public final static String ADD_INFO_COLON = "ADD_INFO_COLON";

  public final static String GROUP_PARAM_USAGE_LIST_CLIENTS =
    "GROUP_PARAM_USAGE_LIST_CLIENTS";

  public final static String GROUP_PARAM_USAGE_LIST_POLICIES =
    "GROUP_PARAM_USAGE_LIST_POLICIES";

  public final static String TEXT_SNAPSHOT_PARAM_USAGE =
    "TEXT_SNAPSHOT_PARAM_USAGE";

  public final static String ERRORLOG_PARAM_USAGE =
    "ERRORLOG_PARAM_USAGE";

  public final static String FORCE_COLLECTOR_INSTALL_PARAM_USAGE =
    "FORCE_COLLECTOR_INSTALL_PARAM_USAGE";

  /**
   * Refers to a user group, meaning a group of users, which is kept apart from the client and
   * policy groups named by the GROUP_ keys above.
   */
  public final static String USERGROUP_PARAM_USAGE = "USERGROUP_PARAM_USAGE";

  /**
   * The _SERVER variants head a listing for a whole server, while the plain forms head a listing
   * for one group.
   */
  public final static String GROUP_CLIENTS = "GROUP_CLIENTS";

  public final static String GROUP_CLIENTS_SERVER = "GROUP_CLIENTS_SERVER";

  public final static String GROUP_POLICIES = "GROUP_POLICIES";

  public final static String GROUP_POLICIES_SERVER = "GROUP_POLICIES_SERVER";

  public final static String USER_GROUP_USERS = "USER_GROUP_USERS";

  public final static String USER_GROUP_SERVER = "USER_GROUP_SERVER";

  public final static String USER_GROUP = "USER_GROUP";

  public final static String USER_FULL_NAME_PARAM_USAGE =
    "USER_FULL_NAME_PARAM_USAGE";

  public final static String USER_PHONE_NUMBER_PARAM_USAGE =
    "USER_PHONE_NUMBER_PARAM_USAGE";

  public final static String USER_EMAIL_PARAM_USAGE =
    "USER_EMAIL_PARAM_USAGE";

  public final static String USER_EMPLOYEE_INFO_PARAM_USAGE =
    "USER_EMPLOYEE_INFO_PARAM_USAGE";

  public final static String USER_COMMENT_PARAM_USAGE =
    "USER_COMMENT_PARAM_USAGE";

  public final static String USERGROUP_GROUPUSERS_PARAM_USAGE =
    "USERGROUP_GROUPUSERS_PARAM_USAGE";

  public final static String USERGROUP_GROUPROLES_PARAM_USAGE =
    "USERGROUP_GROUPROLES_PARAM_USAGE";

  public final static String USERGROUP_ROLES_PARAM_USAGE =
    "USERGROUP_ROLES_PARAM_USAGE";

  /**
   * Both role headers end in a colon. They differ only in scope: roles available on the server
   * versus roles available to one group.
   */
  public final static String AVAILABLE_USERGROUP_ROLES_SERVER =
    "AVAILABLE_USERGROUP_ROLES_SERVER";

  public final static String AVAILABLE_USERGROUP_ROLES_USERGROUP =
    "AVAILABLE_USERGROUP_ROLES_USERGROUP";

  /**
   * The role is {0} and the user group is {1}. REMOVED_ROLE_FROM_USERGROUP uses the same argument
   * order.
   */
  public final static String ADDED_ROLE_TO_USERGROUP =
    "ADDED_ROLE_TO_USERGROUP";

  public final static String USERGROUP_USERS = "USERGROUP_USERS";

  public final static String USERGROUP_ROLES = "USERGROUP_ROLES";

  /**
   * Shown as the whole value when a user group has no users or roles to list. It ends with a full
   * stop rather than a colon.
   */
  public final static String USERGROUP_NONE_DEFINED = "USERGROUP_NONE_DEFINED";

  public final static String REMOVED_ROLE_FROM_USERGROUP =
    "REMOVED_ROLE_FROM_USERGROUP";

  public final static String LIST_CLIENT_GROUPS = "LIST_CLIENT_GROUPS";

  public final static String LIST_CLIENTS = "LIST_CLIENTS";

  public final static String LIST_POLICIES = "LIST_POLICIES";

  /**
   * PULL_CLIENT_USAGE and PUSH_CLIENT_USAGE describe the two registration modes. CLIENT_PORT_USAGE
   * describes the client-side port, which is separate from PORT_PARAM_USAGE for the server.
   */
  public final static String PULL_CLIENT_USAGE = "PULL_CLIENT_USAGE";

  public final static String PUSH_CLIENT_USAGE = "PUSH_CLIENT_USAGE";

  public final static String CLIENT_PORT_USAGE = "CLIENT_PORT_USAGE";

  public final static String LIST_USAGE = "LIST_USAGE";

  public final static String HARD_RESET_USAGE = "HARD_RESET_USAGE";

  public final static String RESET_CLIENT = "RESET_CLIENT";

  public final static String UPDATE_USAGE = "UPDATE_USAGE";

  public final static String NEWNAME_USAGE = "NEWNAME_USAGE";

  /**
   * From here through ADDED_USER_TO_GROUP, each result message embeds the name through {0}. The
   * two-argument ones put the user in {0} and the user group in {1}.
   */
  public final static String REMOVED_USERGROUP = "REMOVED_USERGROUP";

  public final static String REMOVED_USER = "REMOVED_USER";

  public final static String REMOVED_USER_FROM_GROUP =
    "REMOVED_USER_FROM_GROUP";

  public final static String ADDED_USERGROUP = "ADDED_USERGROUP";

  public final static String PASSWORD_RESET = "PASSWORD_RESET";

  public final static String ADDED_USER = "ADDED_USER";

  public final static String ADDED_USER_TO_GROUP = "ADDED_USER_TO_GROUP";

  public final static String XML_FILE_USAGE = "XML_FILE_USAGE";

  public final static String COLLECTOR_DIRECTORY_PARAM_USAGE =
    "COLLECTOR_DIRECTORY_PARAM_USAGE";

  public static final String APPEND_PARAM_USAGE = "APPEND_PARAM_USAGE";

  public static final String PROXY_PARAM_USAGE = "PROXY_PARAM_USAGE";

  public static final String PROXY_ID_USAGE = "PROXY_ID_USAGE";

  /**
   * Its help text spells out true/false as the accepted values, so changing the values the option
   * accepts also means changing this text.
   */
  public static final String SET_OFFLINE_USAGE = "SET_OFFLINE_USAGE";

  public static final String UNREGISTERED_PARAM_USAGE =
    "UNREGISTERED_PARAM_USAGE";

  public final static String UNREGISTERED_CLIENTS = "UNREGISTERED_CLIENTS";

  /**
   * Takes a single argument, {0}, which is placed inside a "since" phrase. Whatever is passed is
   * inserted as given, formatted according to its type when MessageFormat is used.
   */
  public final static String LAST_ACTIVE_DATE = "LAST_ACTIVE_DATE";

  /**
   * The report keys split into the report name, the output file and a text flag. The text flag's
   * description says the report is saved as text instead of HTML.
   */
  public final static String REPORT_PARAM_USAGE = "REPORT_PARAM_USAGE";

  public final static String FILE_PARAM_USAGE_EXECUTE_REPORT =
    "FILE_PARAM_USAGE_EXECUTE_REPORT";

  public final static String TEXT_PARAM_USAGE = "TEXT_PARAM_USAGE";

  public final static String REPORT_NAME = "REPORT_NAME";

  public final static String FINGERPRINT_PARAM_USAGE =
    "FINGERPRINT_PARAM_USAGE";

  public final static String ALIAS_PARAM_USAGE = "ALIAS_PARAM_USAGE";

  public final static String VIOLATION_PARAM_USAGE = "VIOLATION_PARAM_USAGE";

  public final static String DIFF_PARAM_USAGE = "DIFF_PARAM_USAGE";

  /**
   * Its Chinese value is identical to that of GROUP_PARAM_USAGE_ADD, so the two keys print the
   * same help line.
   */
  public final static String GROUP_PARAM_USAGE_ADD_TO =
    "GROUP_PARAM_USAGE_ADD_TO";
  
  /**
   * Third status word beside ACTIVE and INACTIVE, for a client that was never active.
   */
  public final static String NEVER_ACTIVE =
    "NEVER_ACTIVE";

  public final static String REPORTS_FOR_SERVER =
    "REPORTS_FOR_SERVER";

  /**
   * ListResourceBundle calls this method when it first needs a lookup and copies the pairs into
   * its own map. Every key and value in the table must therefore be non-null. The Chinese literals
   * also depend on the source being compiled with the encoding the file was saved in.
   */
  public Object[][] getContents()
  {
    // CONTENTS is declared after this method, but static initialization finishes before any
    // instance method can run, so it is already filled here.
    return CONTENTS;
  }

  /**
   * The key-value pairs served by this ResourceBundle for the Chinese locale.
   */
  private static final Object[][] CONTENTS =
  {
    { USER_PARAM_USAGE, "用户名" },
    { PASSWORD_PARAM_USAGE, "用户密码" },
    { SERVER_PARAM_USAGE, "服务器名称" },
    { PORT_PARAM_USAGE, "服务器端口" },
    { CLIENT_PARAM_USAGE_ADD, "要注册的客户机的名称" },
    { GROUP_PARAM_USAGE_ADD, "要添加到的目标组的名称" },
    { GROUP_PARAM_USAGE_REMOVE, "要除去的组的名称" },
    { GROUP_PARAM_USAGE_TARGET, "目标组的名称" },
    { GROUP_PARAM_USAGE_SNAPSHOT, "要对其拍摄快照的组的名称" },
    { POLICY_PARAM_USAGE, "策略的名称" },
    { POLICY_PARAM_USAGE_ADD, "要添加的策略的名称" },
    { POLICY_PARAM_USAGE_SNAPSHOT, "用于抽取快照的策略的名称" },
    { POLICY_PARAM_USAGE_REMOVE, "要除去的策略的名称" },
    { POLICY_PARAM_USAGE_IMPORT, "要导入的策略的名称" },
    { POLICY_PARAM_USAGE_EXPORT, "要导出的策略的名称" },
    { CLIENTID_PARAM_USAGE_TARGET, "目标客户机的标识" },
    { CLIENTID_PARAM_USAGE_ADD, "要添加的客户机的标识" },
    { CLIENTID_PARAM_USAGE_REMOVE, "要除去的客户机的标识" },
    { FILE_PARAM_USAGE_SNAPSHOT, "快照文件名" },
    { FILE_PARAM_USAGE_POLICY, "策略文件名" },
    { CHILD_PARAM_USAGE_REMOVE, "要除去的子组的名称" },
    { CHILD_PARAM_USAGE_ADD, "要添加的子组的名称" },

    { ADMINUSER_PARAM_USAGE, "要重新设置的用户的名称" },
    { ADMINUSER_PARAM_USAGE_ADD, "要添加的用户的名称" },
    { NEWPASSWORD_PARAM_USAGE, "用户的新密码" },
    { USAGE, "用法：" },
    { ADDED_CLIENT, "已添加的客户机：" },
    { ADDED_POLICY, "已添加的策略：" },
    { ADDED_POLICY_TO_CLIENT, "向客户机 {1} 添加了策略 {0}。" },
    { ADDED_GROUP, "已添加的组：" },
    { ADDED_CLIENT_TO_GROUP, "向组 {1} 添加了客户机 {0}。" },
    { EXPORTED_POLICY, "已导出的策略：" },
    { ADDED_POLICY_TO_GROUP, "向组 {1} 添加了策略 {0}。" },
    { POLICY, "策略：" },
    { IMPORTED_FROM_FILE, "已从策略文件中导入：" },
    { REGISTERED_CLIENTS, "服务器的已注册客户机：" },
    { INACTIVE, "不活动" },
    { ACTIVE, "活动" },
    { CLIENT_NAME, "客户机名称：" },
    { REGISTERED_GROUPS, "以下服务器的组：" },
    { GROUP_NAME, "组名：" },
    { REGISTERED_POLICIES, "服务器的策略：" },
    { POLICY_NAME, "策略名：" },
    { REGISTERED_USERS, "服务器的用户：" },
    { USER_NAME, "用户名：" },
    { REMOVED_CLIENT, "已除去客户机：" },
    { REMOVED_POLICY, "已除去策略：" },
    { REMOVED_GROUP, "已除去组：" },
    { ADDED_GROUP_TO_GROUP, "向组 {1} 添加了组 {0}。" },
    { EXPORTED_POLICY_TO_FILE, "已将策略 {0} 导出至文件 {1}。" },
    {HELP_PARAM_USAGE, "用法"},
    {POLICY_PARAM_USAGE_REGISTER_COLLECTORS, "用于收集器注册的策略名"},
    {REGISTER_PARAM_USAGE_COLLECTOR_INSTALL, "注册收集器（不推荐）"},
    {REGISTER_PARAM_USAGE_POLICY_IMPORT, "注册与策略相关联的所有收集器（不推荐）"},
    {FILE_PARAM_USAGE_COLLECTOR, "收集器文件名"},
    {KEYSTORE_PASSWORD_PARAM_USAGE, "密钥库密码"},
    {KEYSTORE_ALIAS_PARAM_USAGE, "密钥别名"},
    {KEY_PASSWORD_PARAM_USAGE, "密钥密码"},
    {FILE_PARAM_USAGE_SIGN_COLLECTORS, "用于收集器签署的策略文件的名称"},
    {COLLECTOR, "收集器："},
    {COLLECTOR_INSTALLED_OK, "收集器：{0} 已成功安装或更新"},
    {SIGNED_OK, "收集器：{0} 已成功签署"},
    {COLLECTORS, "收集器的位置："},
    {SIGNED_OK2, "{0} 中的收集器已成功签署"},

    { SNAPSHOT_FOR_POLICY, "策略的快照：" },
    { SNAPSHOT_FOR, "以下对象的快照" },
    { VIOLATIONS, "违例" },
    { GENERATION_TIME, "生成时间" },
    { CURRENT_TIME, "当前时间" },
    { RESTRICTED_TO_GROUP, "限于组" },
    { COMPIANCE_NAME, "一致性名称：" },
    { DESCRIPTION, "描述：" },
    { VIOLATION_COUNT, "违例计数：" },
    { SNAPSHOT_MESSAGE, "消息" },
    
    { IMPORTED_POLICY_FROM_FILE, "已从文件 {1} 中导入策略 {0}。" },

    {REMOVED_POLICY_FROM_GROUP, "从组 {1} 中除去了策略 {0}。"},
    {REMOVED_GROUP_FROM_GROUP, "从组 {1} 中除去了组 {0}。"},
    {REMOVED_CLIENT_FROM_GROUP, "从组 {1} 中除去了客户机 {0}。"},
    {REMOVED_POLICY_FROM_CLIENT, "从客户机 {1} 中除去了策略 {0}。"},
    {REGISTERED_COLLECTORS, "用于策略的已注册收集器："},
    { WAIT_PARAM_USAGE, "等待直到数据存储到数据库中" },
    { NOSAVE_PARAM_USAGE, "快照未保存在数据库中" },
    { SUSPEND_PARAM_USAGE, "暂挂客户机" },
    { BEGIN_PARAM_USAGE, "暂挂客户机开始日期和时间" },
    { LENGTH_PARAM_USAGE, "暂挂客户机持续时间（以分钟计）" },
    { UNTIL_PARAM_USAGE, "暂挂客户机结束日期和时间" },
    { RESUME_PARAM_USAGE, "立即恢复客户机" },
    { RESTRICTED_TO_CLIENT, "限于客户机" },
    { ADD_INFO_COLON, "更多信息：" },
    { GROUP_PARAM_USAGE_LIST_CLIENTS, "用于客户机列表的组的名称" },
    { GROUP_PARAM_USAGE_LIST_POLICIES, "用于策略列表的组的名称" },
    { TEXT_SNAPSHOT_PARAM_USAGE, "以纯文本格式输出快照" },

    {ERRORLOG_PARAM_USAGE, "CLI 错误日志文件名"},
    {FORCE_COLLECTOR_INSTALL_PARAM_USAGE, "忽略收集器版本"},

    {USERGROUP_PARAM_USAGE, "用户组名称"},
    {GROUP_CLIENTS, "组的客户机成员："},
    {GROUP_CLIENTS_SERVER, "服务器的组和客户机："},
    {GROUP_POLICIES, "与以下组相关联的策略："},
    {GROUP_POLICIES_SERVER, "服务器的组和策略："},
    {USER_GROUP_USERS, "用户组中的用户："},
    {USER_GROUP_SERVER, "服务器的用户组："},
    {USER_GROUP, "用户组："},
    {USER_FULL_NAME_PARAM_USAGE, "用户的全名"},
    {USER_PHONE_NUMBER_PARAM_USAGE, "用户的电话号码"},
    {USER_EMAIL_PARAM_USAGE, "用户的电子邮件地址"},
    {USER_EMPLOYEE_INFO_PARAM_USAGE, "用户的员工信息"},
    {USER_COMMENT_PARAM_USAGE, "用户的注释信息"},
    {USERGROUP_GROUPUSERS_PARAM_USAGE, "列出用户组用户"},
    {USERGROUP_GROUPROLES_PARAM_USAGE, "列出用户组角色"},
    {USERGROUP_ROLES_PARAM_USAGE, "用户组角色"},
    {AVAILABLE_USERGROUP_ROLES_SERVER, "以下服务器上当前可用的用户组角色："},
    {AVAILABLE_USERGROUP_ROLES_USERGROUP, "当前对以下组可用的用户组角色："},
    {ADDED_ROLE_TO_USERGROUP, "已将角色 {0} 添加到用户组 {1}。"},
    {USERGROUP_USERS, "用户："},
    {USERGROUP_ROLES, "角色："},
    {USERGROUP_NONE_DEFINED, "未定义。"},
    {REMOVED_ROLE_FROM_USERGROUP, "已从用户组 {1} 中除去角色 {0}。"},
    {LIST_CLIENT_GROUPS, "客户机组："},
    {LIST_CLIENTS, "客户机："},
    {LIST_POLICIES, "策略："},

    {PULL_CLIENT_USAGE, "注册为拉出式客户机"},
    {PUSH_CLIENT_USAGE, "注册为推送式客户机"},
    {CLIENT_PORT_USAGE, "客户机端口"},
    {LIST_USAGE, "客户机信息电子表格文件"},
    {HARD_RESET_USAGE, "硬复位客户机"},
    {RESET_CLIENT, "复位客户机："},
    {UPDATE_USAGE, "更新现有策略"},
    {NEWNAME_USAGE, "策略的新名称"},
    {REMOVED_USERGROUP, "已除去用户组：{0}。"},
    {REMOVED_USER, "已除去用户：{0}。"},
    {REMOVED_USER_FROM_GROUP, "已从用户组 {1} 中除去用户 {0}。"},
    {ADDED_USERGROUP, "已添加用户组：{0}。"},
    {PASSWORD_RESET, "用户 {0} 的密码已重新设置。"},
    {ADDED_USER, "已添加用户：{0}。"},
    { ADDED_USER_TO_GROUP, "已将用户 {0} 添加到用户组 {1} 中。" },
    {XML_FILE_USAGE, "XML 文件"},
    {COLLECTOR_DIRECTORY_PARAM_USAGE, "收集器 jar 文件的目录位置"},
    {APPEND_PARAM_USAGE, "向策略附加查询"},
    {PROXY_PARAM_USAGE, "客户机的代理名称"},
    {PROXY_ID_USAGE, "客户机的代理标识"},
    {SET_OFFLINE_USAGE, "将客户机设为脱机状态（true/false）"},
    {UNREGISTERED_PARAM_USAGE, "显示注销的客户机"},
    {UNREGISTERED_CLIENTS, "服务器的注销客户机："},
    {LAST_ACTIVE_DATE, "自 {0} 起"},
    {REPORT_PARAM_USAGE, "预定义报告的名称。"},
    {FILE_PARAM_USAGE_EXECUTE_REPORT, "要保存报告的文件的名称。"},
    {TEXT_PARAM_USAGE, "报告将保存为文本格式而不是 HTML 格式。"},
    {REPORT_NAME, "报告名称："},
    {FINGERPRINT_PARAM_USAGE, "DHCP 客户机的指纹。"},
    {ALIAS_PARAM_USAGE, "客户机别名。"},
    {VIOLATION_PARAM_USAGE, "显示违例的全部详细信息"},
    {DIFF_PARAM_USAGE, "显示此快照和上一个快照之间的差异"},
    {GROUP_PARAM_USAGE_ADD_TO, "要添加到的目标组的名称"},
    {NEVER_ACTIVE, "从不活动"},
    {REPORTS_FOR_SERVER, "以下服务器的报告："},
  };
}
