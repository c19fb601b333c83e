/*
 * Supplies Brazilian Portuguese text for the command-line client through the standard Java
 * ResourceBundle mechanism: when a bundle is requested for locale pt_BR, the lookup finds this
 * class by its _pt_BR suffix and answers keys from the pairs that getContents returns. The public
 * String constants are the lookup keys, so callers name a key by constant instead of by a bare
 * literal. The pairs sit in one static array shared by every instance. They include option help
 * texts, headings that end in a colon, and message patterns with {0} and {1} placeholders that the
 * caller fills in.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains the Brazilian Portuguese labels for the
 * CLI client.
 */
public class ScmcliLabels_pt_BR extends ListResourceBundle {

	/**
	 * Not a lookup key: it has no pair in CONTENTS. A getString call with this value is therefore
	 * not answered here. The search moves to any parent bundle and ends in
	 * MissingResourceException if no bundle in the chain has the key.
	 */
	public static final String COPYRIGHT = "Example Corp Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003- 2006 O c\u00f3digo fonte deste programa n\u00e3o \u00e9 publicado ou al\u00e9m disso n\u00e3o est\u00e1 livre de seus segredos comerciais, sem dizer respeito ao que est\u00e1 no U.S. Copyright Office.";
	public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliLabels_pt_BR";
	/**
	 * From here on, each constant's value is its own identifier, and that string is the key paired
	 * with a translation in CONTENTS. These are static final String literals, so the compiler
	 * copies their values into every class that reads them. A changed key value therefore reaches
	 * callers only after those callers are recompiled.
	 */
	public static final String USER_PARAM_USAGE = "USER_PARAM_USAGE";
	public static final String PASSWORD_PARAM_USAGE = "PASSWORD_PARAM_USAGE";
	public static final String SERVER_PARAM_USAGE = "SERVER_PARAM_USAGE";
	public static final String PORT_PARAM_USAGE = "PORT_PARAM_USAGE";
	/**
	 * The _ADD, _REMOVE, _TARGET and _SNAPSHOT variants of one option each have their own pair in
	 * CONTENTS. This lets the help line say whether the named group or policy is being added,
	 * removed, targeted or captured. A new variant needs both a constant here and a row in
	 * CONTENTS, or the lookup falls through to the parent chain.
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
	/**
	 * Client options come in id-based variants (target, add, remove) parallel to the name-based
	 * ones above. Their texts say "ID", so the help makes clear that these take an identifier
	 * rather than a name.
	 */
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
	 * USAGE maps to text ending in a colon, while HELP_PARAM_USAGE maps to the same word without
	 * one. The two keys are not interchangeable when output is assembled, because one of them
	 * carries its own separator.
	 */
	public static final String USAGE = "USAGE";
	/**
	 * Result labels such as this one end in a colon and have no placeholder. The caller appends
	 * the object's name after the label itself, so the bundle never sees the name.
	 */
	public static final String ADDED_CLIENT = "ADDED_CLIENT";
	public static final String ADDED_POLICY = "ADDED_POLICY";
	/**
	 * Message pattern in the java.text.MessageFormat style, returned unformatted by the bundle.
	 * Formatting it with arguments "web" and "host1" gives "Política incluída: web no cliente:
	 * host1." The index decides which argument lands where: {0} is the policy and {1} is the
	 * client, as the surrounding words show.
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
	 * The status words for ACTIVE and INACTIVE are lowercase and carry no colon. This fits their
	 * use as fragments placed inside a longer line rather than as headings.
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
	/**
	 * In the group-to-group and export patterns, {0} is the thing acted on and {1} is the
	 * destination group or file. Callers pass arguments by index, not by position in the sentence,
	 * so a translation may move the placeholders without any change to calling code.
	 */
	public static final String ADDED_GROUP_TO_GROUP = "ADDED_GROUP_TO_GROUP";
	public static final String EXPORTED_POLICY_TO_FILE = "EXPORTED_POLICY_TO_FILE";
	public static final String HELP_PARAM_USAGE = "HELP_PARAM_USAGE";
	public static final String POLICY_PARAM_USAGE_REGISTER_COLLECTORS = "POLICY_PARAM_USAGE_REGISTER_COLLECTORS";
	/**
	 * The register-collector and register-policy help texts end with a parenthesised marker in
	 * their translations. Only the text carries this marker; the keys are ordinary.
	 */
	public static final String REGISTER_PARAM_USAGE_COLLECTOR_INSTALL = "REGISTER_PARAM_USAGE_COLLECTOR_INSTALL";
	public static final String REGISTER_PARAM_USAGE_POLICY_IMPORT = "REGISTER_PARAM_USAGE_POLICY_IMPORT";
    public static final String FILE_PARAM_USAGE_COLLECTOR = "FILE_PARAM_USAGE_COLLECTOR";
    public static final String KEYSTORE_PASSWORD_PARAM_USAGE = "KEYSTORE_PASSWORD_PARAM_USAGE";
    public static final String KEYSTORE_ALIAS_PARAM_USAGE = "KEYSTORE_ALIAS_PARAM_USAGE";
    public static final String KEY_PASSWORD_PARAM_USAGE = "KEY_PASSWORD_PARAM_USAGE";
	/**
	 * The sign-collectors help describes a policy file name, unlike FILE_PARAM_USAGE_COLLECTOR,
	 * which names a single collector file.
	 */
	public static final String FILE_PARAM_USAGE_SIGN_COLLECTORS = "FILE_PARAM_USAGE_SIGN_COLLECTORS";
	public static final String COLLECTOR = "COLLECTOR";
	/**
	 * Pattern with only {0}, which stands for the collector name. MessageFormat ignores extra
	 * arguments. If no argument is given, the output keeps the literal {0}, so the result reads
	 * "Coletor: o {0} foi instalado ou atualizado com êxito".
	 */
	public static final String COLLECTOR_INSTALLED_OK = "COLLECTOR_INSTALLED_OK";
	public static final String SIGNED_OK = "SIGNED_OK";
	public static final String COLLECTORS = "COLLECTORS";
	/**
	 * SIGNED_OK covers one collector, named in {0}. SIGNED_OK2 covers a whole location, with {0}
	 * standing for where the collectors were found.
	 */
	public static final String SIGNED_OK2 = "SIGNED_OK2";
	public static final String SNAPSHOT_FOR_POLICY = "SNAPSHOT_FOR_POLICY";
	public static final String SNAPSHOT_FOR = "SNAPSHOT_FOR";
	public static final String VIOLATIONS = "VIOLATIONS";
	public static final String GENERATION_TIME = "GENERATION_TIME";
	public static final String CURRENT_TIME = "CURRENT_TIME";
	public static final String RESTRICTED_TO_GROUP = "RESTRICTED_TO_GROUP";
	/**
	 * Keys are matched exactly, case and spelling included. Callers must use this constant, or the
	 * identical literal, for the compliance-name label to be found.
	 */
	public static final String COMPIANCE_NAME = "COMPIANCE_NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String VIOLATION_COUNT = "VIOLATION_COUNT";
	public static final String SNAPSHOT_MESSAGE = "SNAPSHOT_MESSAGE";
	/**
	 * These removal and import patterns each take two arguments: {0} is the policy, group or
	 * client, and {1} is the group, client or file it was removed from or imported from. Each
	 * translation begins with its own article before {0}.
	 */
	public static final String IMPORTED_POLICY_FROM_FILE = "IMPORTED_POLICY_FROM_FILE";
	public static final String REMOVED_POLICY_FROM_GROUP = "REMOVED_POLICY_FROM_GROUP";
	public static final String REMOVED_GROUP_FROM_GROUP = "REMOVED_GROUP_FROM_GROUP";
	public static final String REMOVED_CLIENT_FROM_GROUP = "REMOVED_CLIENT_FROM_GROUP";
	public static final String REMOVED_POLICY_FROM_CLIENT = "REMOVED_POLICY_FROM_CLIENT";
	public static final String REGISTERED_COLLECTORS = "REGISTERED_COLLECTORS";
	/**
	 * The options from here to RESUME_PARAM_USAGE describe snapshot storage and client suspension.
	 * Each is plain help text with no placeholder.
	 */
	public static final String WAIT_PARAM_USAGE = "WAIT_PARAM_USAGE";
	public static final String NOSAVE_PARAM_USAGE = "NOSAVE_PARAM_USAGE";
	public static final String SUSPEND_PARAM_USAGE = "SUSPEND_PARAM_USAGE";
	public static final String BEGIN_PARAM_USAGE = "BEGIN_PARAM_USAGE";
	/**
	 * The help text gives minutes as the unit for the suspension length. It has to be kept in step
	 * with the unit the option actually accepts, because nothing in the bundle checks this.
	 */
	public static final String LENGTH_PARAM_USAGE = "LENGTH_PARAM_USAGE";
	public static final String UNTIL_PARAM_USAGE = "UNTIL_PARAM_USAGE";
	public static final String RESUME_PARAM_USAGE = "RESUME_PARAM_USAGE";
	public static final String RESTRICTED_TO_CLIENT = "RESTRICTED_TO_CLIENT";
	public static final String ADD_INFO_COLON = "ADD_INFO_COLON";
	public static final String GROUP_PARAM_USAGE_LIST_CLIENTS = "GROUP_PARAM_USAGE_LIST_CLIENTS";
	public static final String GROUP_PARAM_USAGE_LIST_POLICIES = "GROUP_PARAM_USAGE_LIST_POLICIES";
    /**
     * Help for the plain-text snapshot output, the CLI error-log file name and the forced
     * collector install that ignores the collector's version.
     */
    public static final String TEXT_SNAPSHOT_PARAM_USAGE = "TEXT_SNAPSHOT_PARAM_USAGE";
    public static final String ERRORLOG_PARAM_USAGE = "ERRORLOG_PARAM_USAGE";
    public static final String FORCE_COLLECTOR_INSTALL_PARAM_USAGE = "FORCE_COLLECTOR_INSTALL_PARAM_USAGE";
    public static final String USERGROUP_PARAM_USAGE = "USERGROUP_PARAM_USAGE";
	/**
	 * The _SERVER variants head a listing for the whole server, while the plain ones head the
	 * listing for one group, as their texts show. Each ends in a colon, so the caller prints the
	 * names after it.
	 */
	public static final String GROUP_CLIENTS = "GROUP_CLIENTS";
	public static final String GROUP_CLIENTS_SERVER = "GROUP_CLIENTS_SERVER";
	public static final String GROUP_POLICIES = "GROUP_POLICIES";
	public static final String GROUP_POLICIES_SERVER = "GROUP_POLICIES_SERVER";
	public static final String USER_GROUP_USERS = "USER_GROUP_USERS";
	public static final String USER_GROUP_SERVER = "USER_GROUP_SERVER";
	public static final String USER_GROUP = "USER_GROUP";
    /**
     * Help for the optional user profile fields: full name, phone number, e-mail address, employee
     * information and comment.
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
	 * The SERVER variant heads the roles available on the whole server, and the USERGROUP variant
	 * heads those available to one group. The add and remove role patterns use {0} for the role
	 * and {1} for the user group.
	 */
	public static final String AVAILABLE_USERGROUP_ROLES_SERVER = "AVAILABLE_USERGROUP_ROLES_SERVER";
	public static final String AVAILABLE_USERGROUP_ROLES_USERGROUP = "AVAILABLE_USERGROUP_ROLES_USERGROUP";
	public static final String ADDED_ROLE_TO_USERGROUP = "ADDED_ROLE_TO_USERGROUP";
	public static final String USERGROUP_USERS = "USERGROUP_USERS";
	public static final String USERGROUP_ROLES = "USERGROUP_ROLES";
	/**
	 * Unlike the headings around it, this entry is a complete sentence with its own final period.
	 */
	public static final String USERGROUP_NONE_DEFINED = "USERGROUP_NONE_DEFINED";
	public static final String REMOVED_ROLE_FROM_USERGROUP = "REMOVED_ROLE_FROM_USERGROUP";
	public static final String LIST_CLIENT_GROUPS = "LIST_CLIENT_GROUPS";
	public static final String LIST_CLIENTS = "LIST_CLIENTS";
	public static final String LIST_POLICIES = "LIST_POLICIES";
	public static final String PULL_CLIENT_USAGE = "PULL_CLIENT_USAGE";
	public static final String PUSH_CLIENT_USAGE = "PUSH_CLIENT_USAGE";
	public static final String CLIENT_PORT_USAGE = "CLIENT_PORT_USAGE";
	public static final String LIST_USAGE = "LIST_USAGE";
	public static final String HARD_RESET_USAGE = "HARD_RESET_USAGE";
	public static final String RESET_CLIENT = "RESET_CLIENT";
    public static final String UPDATE_USAGE = "UPDATE_USAGE";
    public static final String NEWNAME_USAGE = "NEWNAME_USAGE";
    /**
     * The patterns for removed and added users and user groups take one or two arguments. In
     * PASSWORD_RESET, {0} sits in the middle of the sentence, which shows that placeholder order
     * follows the translation rather than the caller.
     */
    public static final String REMOVED_USERGROUP = "REMOVED_USERGROUP";
    public static final String REMOVED_USER = "REMOVED_USER";
    public static final String REMOVED_USER_FROM_GROUP = "REMOVED_USER_FROM_GROUP";
    public static final String ADDED_USERGROUP = "ADDED_USERGROUP";
    public static final String PASSWORD_RESET = "PASSWORD_RESET";
    public static final String ADDED_USER = "ADDED_USER";
    public static final String ADDED_USER_TO_GROUP = "ADDED_USER_TO_GROUP";
    public static final String XML_FILE_USAGE = "XML_FILE_USAGE";
    /**
     * The collector-directory help refers to the location of the collector jar files. The append
     * help refers to adding queries to an existing policy rather than replacing it.
     */
    public static final String COLLECTOR_DIRECTORY_PARAM_USAGE = "COLLECTOR_DIRECTORY_PARAM_USAGE";
    public static final String APPEND_PARAM_USAGE = "APPEND_PARAM_USAGE";
    public static final String PROXY_PARAM_USAGE = "PROXY_PARAM_USAGE";
    public static final String PROXY_ID_USAGE = "PROXY_ID_USAGE";
    /**
     * The off-line help text names its two values in Portuguese inside the parentheses. The bundle
     * only supplies this text and has no part in how the option value is parsed.
     */
    public static final String SET_OFFLINE_USAGE = "SET_OFFLINE_USAGE";
    public static final String UNREGISTERED_PARAM_USAGE = "UNREGISTERED_PARAM_USAGE";
    public static final String UNREGISTERED_CLIENTS = "UNREGISTERED_CLIENTS";
    /**
     * Single-argument pattern. If the caller passes a java.util.Date, MessageFormat formats it in
     * the short date-and-time style of the formatter's locale, because the placeholder gives no
     * format type.
     */
    public static final String LAST_ACTIVE_DATE = "LAST_ACTIVE_DATE";
    public static final String REPORT_PARAM_USAGE = "REPORT_PARAM_USAGE";
    public static final String FILE_PARAM_USAGE_EXECUTE_REPORT = "FILE_PARAM_USAGE_EXECUTE_REPORT";
    public static final String TEXT_PARAM_USAGE = "TEXT_PARAM_USAGE";
    public static final String REPORT_NAME = "REPORT_NAME";
    /**
     * The help texts for fingerprint, alias, violation detail and snapshot diff are complete
     * phrases. Some end with a period and some do not, so callers print them as given.
     */
    public static final String FINGERPRINT_PARAM_USAGE = "FINGERPRINT_PARAM_USAGE";
    public static final String ALIAS_PARAM_USAGE = "ALIAS_PARAM_USAGE";
    public static final String VIOLATION_PARAM_USAGE = "VIOLATION_PARAM_USAGE";
    public static final String DIFF_PARAM_USAGE = "DIFF_PARAM_USAGE";
	public static final String GROUP_PARAM_USAGE_ADD_TO = "GROUP_PARAM_USAGE_ADD_TO";
	public static final String NEVER_ACTIVE = "NEVER_ACTIVE";
	/**
	 * Final key. Adding a key takes both a constant and a row in CONTENTS. A constant without a
	 * row compiles cleanly but fails at lookup time.
	 */
	public static final String REPORTS_FOR_SERVER = "REPORTS_FOR_SERVER";
	

	private static final Object[][] CONTENTS = {
		{ USER_PARAM_USAGE, "Nome do usu\u00E1rio" },
		{ PASSWORD_PARAM_USAGE, "Senha do Usu\u00E1rio" },
		{ SERVER_PARAM_USAGE, "Nome do servidor" },
		{ PORT_PARAM_USAGE, "Porta do Servidor" },
		{ CLIENT_PARAM_USAGE_ADD, "Nome do Cliente a Ser Registrado" },
		{ GROUP_PARAM_USAGE_ADD, "Nome do Grupo a Ser Inclu\u00EDdo" },
		{ GROUP_PARAM_USAGE_REMOVE, "Nome do Grupo a Ser Removido" },
		{ GROUP_PARAM_USAGE_TARGET, "Nome do Grupo de Destino" },
		{ GROUP_PARAM_USAGE_SNAPSHOT, "Nome do Grupo para Captura Instant\u00E2nea" },
		{ POLICY_PARAM_USAGE, "Nome da Pol\u00EDtica" },
		{ POLICY_PARAM_USAGE_ADD, "Nome da Pol\u00EDtica a Ser Inclu\u00EDda" },
		{ POLICY_PARAM_USAGE_SNAPSHOT, "Nome da Pol\u00EDtica para Captura Instant\u00E2nea" },
		{ POLICY_PARAM_USAGE_REMOVE, "Nome da Pol\u00EDtica a Ser Removida" },
		{ POLICY_PARAM_USAGE_IMPORT, "Nome da Pol\u00EDtica a Ser Importada" },
		{ POLICY_PARAM_USAGE_EXPORT, "Nome da Pol\u00EDtica a Ser Exportada" },
		{ CLIENTID_PARAM_USAGE_TARGET, "ID do Cliente de Destino" },
		{ CLIENTID_PARAM_USAGE_ADD, "ID do Cliente a Ser Inclu\u00EDdo" },
		{ CLIENTID_PARAM_USAGE_REMOVE, "ID do Cliente a Ser Removido" },
		{ FILE_PARAM_USAGE_SNAPSHOT, "Nome do Arquivo de Captura Instant\u00E2nea" },
		{ FILE_PARAM_USAGE_POLICY, "Nome do Arquivo de Pol\u00EDtica" },
		{ CHILD_PARAM_USAGE_REMOVE, "Nome do Grupo Filho a Ser Removido" },
		{ CHILD_PARAM_USAGE_ADD, "Nome do Grupo Filho a Ser Inclu\u00EDdo" },
		{ ADMINUSER_PARAM_USAGE, "Nome de um usu\u00E1rio para reconfigurar" },
		{ ADMINUSER_PARAM_USAGE_ADD, "Nome de um usu\u00E1rio para incluir" },
		{ NEWPASSWORD_PARAM_USAGE, "Nova Senha do Usu\u00E1rio" },
		{ USAGE, "Uso:" },
		{ ADDED_CLIENT, "Cliente Inclu\u00EDdo:" },
		{ ADDED_POLICY, "Pol\u00EDtica Inclu\u00EDda:" },
		{ ADDED_POLICY_TO_CLIENT, "Pol\u00EDtica inclu\u00EDda: {0} no cliente: {1}." },
		{ ADDED_GROUP, "Grupo inclu\u00EDdo:" },
		{ ADDED_CLIENT_TO_GROUP, "Cliente inclu\u00EDdo: {0} no grupo: {1}." },
		{ EXPORTED_POLICY, "Pol\u00EDtica Exportada:" },
		{ ADDED_POLICY_TO_GROUP, "Pol\u00EDtica inclu\u00EDda: {0} no grupo: {1}." },
		{ POLICY, "Pol\u00EDtica:" },
		{ IMPORTED_FROM_FILE, "Importado do arquivo de pol\u00EDtica:" },
		{ REGISTERED_CLIENTS, "Clientes registrados para o servidor:" },
		{ INACTIVE, "inativo" },
		{ ACTIVE, "ativo" },
		{ CLIENT_NAME, "Nome do Cliente:" },
		{ REGISTERED_GROUPS, "Grupos para o Servidor:" },
		{ GROUP_NAME, "Nome do Grupo:" },
		{ REGISTERED_POLICIES, "Pol\u00EDticas para o Servidor:" },
		{ POLICY_NAME, "Nome da Pol\u00EDtica:" },
		{ REGISTERED_USERS, "Usu\u00E1rios para o Servidor:" },
		{ USER_NAME, "Nome do Usu\u00E1rio:" },
		{ REMOVED_CLIENT, "Cliente Removido:" },
		{ REMOVED_POLICY, "Pol\u00EDtica Removida:" },
		{ REMOVED_GROUP, "Grupo Removido:" },
		{ ADDED_GROUP_TO_GROUP, "Grupo inclu\u00EDdo: {0} no grupo: {1}." },
		{ EXPORTED_POLICY_TO_FILE, "Pol\u00EDtica exportada: {0} para o arquivo: {1}." },
		{ HELP_PARAM_USAGE, "Uso" },
		{POLICY_PARAM_USAGE_REGISTER_COLLECTORS, "Nome da pol\u00EDtica para registro do coletor" },
		{REGISTER_PARAM_USAGE_COLLECTOR_INSTALL, "Registar coletor (reprovado)"},
		{REGISTER_PARAM_USAGE_POLICY_IMPORT, "Registrar todos os coletores associados \u00E0 pol\u00EDtica (reprovados)"},
		{FILE_PARAM_USAGE_COLLECTOR, "Nome do Arquivo do Coletor" },
        {KEYSTORE_PASSWORD_PARAM_USAGE, "Senha do Armazenamento de Chave" },
        {KEYSTORE_ALIAS_PARAM_USAGE, "Alias chave" },
        {KEY_PASSWORD_PARAM_USAGE, "Senha Chave" },
		{FILE_PARAM_USAGE_SIGN_COLLECTORS, "Nome do arquivo de pol\u00EDtica para sinaliza\u00E7\u00E3o do coletor" },
		{COLLECTOR, "Coletor:" },
		{COLLECTOR_INSTALLED_OK, "Coletor: o {0} foi instalado ou atualizado com \u00EAxito" },
		{SIGNED_OK, "Coletor: o {0} foi sinalizado com \u00EAxito"},
		{COLLECTORS, "Coletores em:"},
		{SIGNED_OK2, "Os coletores em: {0} foram designados com \u00EAxito"},
		{SNAPSHOT_FOR_POLICY, "Captura Instant\u00E2nea para Pol\u00EDtica:"},
		{SNAPSHOT_FOR, "Captura Instant\u00E2nea para"},
		{VIOLATIONS, "Viola\u00E7\u00F5es"},
		{GENERATION_TIME, "Tempo de Gera\u00E7\u00E3o"},
		{CURRENT_TIME, "Tempo Atual"},
		{RESTRICTED_TO_GROUP, "Restrito ao Grupo"},
		{COMPIANCE_NAME,"Nome em Conformidade:"},
		{DESCRIPTION,"Descri\u00E7\u00E3o:"},
		{VIOLATION_COUNT,"Contagem de Viola\u00E7\u00E3o:"},
		{SNAPSHOT_MESSAGE,"Mensagem"},
		{IMPORTED_POLICY_FROM_FILE, "Pol\u00EDtica importada: A {0} do arquivo: {1}."},
		{REMOVED_POLICY_FROM_GROUP, "Pol\u00EDtica removida: A {0} do grupo: {1}."},
		{REMOVED_GROUP_FROM_GROUP, "Grupo removido: O {0} do grupo: {1}."},
		{REMOVED_CLIENT_FROM_GROUP, "Cliente removido: O {0} do grupo: {1}."},
		{REMOVED_POLICY_FROM_CLIENT, "Pol\u00EDtica removida: A {0} do cliente: {1}."},
		{REGISTERED_COLLECTORS, "Coletores registrados para a pol\u00EDtica:"},
		{WAIT_PARAM_USAGE, "Aguarde at\u00E9 os dados serem armazenados no banco de dados"},
		{NOSAVE_PARAM_USAGE, "A captura instant\u00E2nea n\u00E3o est\u00E1 salva no banco de dados"},
		{SUSPEND_PARAM_USAGE, "Suspender cliente"},
		{BEGIN_PARAM_USAGE, "Data inicial e final para suspender cliente"},
		{LENGTH_PARAM_USAGE, "Tempo em minutos para suspender cliente"},
		{UNTIL_PARAM_USAGE, "Suspender cliente at\u00E9 data e hora"},
		{RESUME_PARAM_USAGE, "Retomar cliente agora"},
		{RESTRICTED_TO_CLIENT, "Restrito ao cliente"},
		{ADD_INFO_COLON, "Informa\u00E7\u00F5es Adicionais:"},
		{GROUP_PARAM_USAGE_LIST_CLIENTS, "Nome do grupo da lista de clientes"},
		{GROUP_PARAM_USAGE_LIST_POLICIES, "Nome do grupo da lista de pol\u00EDticas"},
		{TEXT_SNAPSHOT_PARAM_USAGE, "Captura instant\u00E2nea de sa\u00EDda em texto simples"},
		{ERRORLOG_PARAM_USAGE, "Nome do arquivo do log de erros do CLI"},
		{FORCE_COLLECTOR_INSTALL_PARAM_USAGE, "Ignorar vers\u00E3o do coletor"},
		{USERGROUP_PARAM_USAGE, "Nome do grupo de usu\u00E1rios"},
		{GROUP_CLIENTS, "Membros do grupo do Cliente:"}, 
		{GROUP_CLIENTS_SERVER, "Grupos e clientes do servidor:"},
		{GROUP_POLICIES, "Pol\u00EDticas associadas ao grupo:"},
		{GROUP_POLICIES_SERVER, "Grupos e pol\u00EDticas do servidor:"},
		{USER_GROUP_USERS, "Usu\u00E1rios no grupo de usu\u00E1rios:"},
		{USER_GROUP_SERVER, "Grupos de usu\u00E1rios do servidor:"},
		{USER_GROUP,"Grupo de usu\u00E1rios:"},
		{USER_FULL_NAME_PARAM_USAGE, "Nome completo do usu\u00E1rio"},
		{USER_PHONE_NUMBER_PARAM_USAGE, "N\u00FAmero de telefone do usu\u00E1rio"},
		{USER_EMAIL_PARAM_USAGE, "Endere\u00E7o de e-mail do usu\u00E1rio"},
		{USER_EMPLOYEE_INFO_PARAM_USAGE, "Informa\u00E7\u00F5es sobre o funcion\u00E1rio para o usu\u00E1rio"},
		{USER_COMMENT_PARAM_USAGE, "Informa\u00E7\u00F5es de coment\u00E1rio para o usu\u00E1rio"},
		{USERGROUP_GROUPUSERS_PARAM_USAGE, "Listar usu\u00E1rios do Grupo de Usu\u00E1rios"},
		{USERGROUP_GROUPROLES_PARAM_USAGE, "Listar Fun\u00E7\u00F5es do Grupo de Usu\u00E1rios"},
		{USERGROUP_ROLES_PARAM_USAGE, "Fun\u00E7\u00E3o(\u00F5es) do Grupo de Usu\u00E1rios"},
		{AVAILABLE_USERGROUP_ROLES_SERVER, "Fun\u00E7\u00F5es do Grupo de Usu\u00E1rios atualmente dispon\u00EDveis no servidor:"},
		{AVAILABLE_USERGROUP_ROLES_USERGROUP, "Fun\u00E7\u00F5es do Grupo de Usu\u00E1rios atualmente dispon\u00EDveis para o grupo:"},
		{ADDED_ROLE_TO_USERGROUP, "Fun\u00E7\u00E3o inclu\u00EDda: {0} ao grupo de usu\u00E1rios: {1}."},
		{USERGROUP_USERS, "Usu\u00E1rios:"},
		{USERGROUP_ROLES, "Fun\u00E7\u00F5es:"},
		{USERGROUP_NONE_DEFINED, "Nenhuma definida."},
		{REMOVED_ROLE_FROM_USERGROUP, "Fun\u00E7\u00E3o removida: {0} do grupo de usu\u00E1rios: {1}."},
		{LIST_CLIENT_GROUPS, "Grupos de clientes:"},
		{LIST_CLIENTS, "Clientes:"},
		{LIST_POLICIES, "Pol\u00EDticas:"},
		{PULL_CLIENT_USAGE, "Registre-se como um cliente selecionado"}, 
		{PUSH_CLIENT_USAGE, "Registre-se como um cliente suspenso"},
		{CLIENT_PORT_USAGE, "Porta do cliente"},
		{LIST_USAGE, "Arquivo da planilha de informa\u00E7\u00F5es sobre o cliente"},
		{HARD_RESET_USAGE, "Reconfigura\u00E7\u00E3o brusca do cliente"},
		{RESET_CLIENT, "Reconfigurar cliente:"},
		{UPDATE_USAGE, "Atualizar pol\u00EDtica existente"},
		{NEWNAME_USAGE, "Novo nome da pol\u00EDtica"},
		{REMOVED_USERGROUP, "Grupo de usu\u00E1rios removidos: {0}."},
		{REMOVED_USER, "Usu\u00E1rio removido: {0}."},
		{REMOVED_USER_FROM_GROUP, "Usu\u00E1rio removido: {0} do grupo de usu\u00E1rios: {1}."},
		{ADDED_USERGROUP, "Grupo de usu\u00E1rios inclu\u00EDdo: {0}."},
		{PASSWORD_RESET, "A senha para o usu\u00E1rio {0} foi reconfigurada."},
		{ADDED_USER, "Usu\u00E1rio inclu\u00EDdo: {0}."},
		{ADDED_USER_TO_GROUP, "Usu\u00E1rio inclu\u00EDdo: {0} ao grupo de usu\u00E1rios: {1}."},
		{XML_FILE_USAGE, "Arquivo XML"},
		{COLLECTOR_DIRECTORY_PARAM_USAGE, "Local do diret\u00F3rio dos arquivos jar do coletor"},
		{APPEND_PARAM_USAGE, "Anexar consultas \u00E0 pol\u00EDtica"},
		{PROXY_PARAM_USAGE, "Nome do proxy de um cliente"},
		{PROXY_ID_USAGE, "ID de proxy para um cliente"},
		{SET_OFFLINE_USAGE, "Configure o cliente no estado off-line (verdadeiro/falso)"},
		{UNREGISTERED_PARAM_USAGE, "Mostrar clientes n\u00E3o registrados"},
		{UNREGISTERED_CLIENTS, "Clientes n\u00E3o registrados do servidor:"},
		{LAST_ACTIVE_DATE, "desde {0}"},
		{REPORT_PARAM_USAGE, "Nome de um relat\u00F3rio predefinido."},
		{FILE_PARAM_USAGE_EXECUTE_REPORT, "Nome de um arquivo no qual salvar o relat\u00F3rio."},
		{TEXT_PARAM_USAGE, "O relat\u00F3rio ser\u00E1 salvo no formato de texto em vez de HTML."},
		{REPORT_NAME, "Nome do relat\u00F3rio:"},
		{FINGERPRINT_PARAM_USAGE, "Impress\u00E3o digital de um cliente DHCP."},
		{ALIAS_PARAM_USAGE, "Alias do cliente."},
		{VIOLATION_PARAM_USAGE, "Mostrar todos os detalhes da viola\u00E7\u00E3o"},
		{DIFF_PARAM_USAGE, "Mostrar a diferen\u00E7a entre essa captura instant\u00E2nea e a \u00FAltima"},
		{GROUP_PARAM_USAGE_ADD_TO, "Nome do grupo no qual incluir"},
		{NEVER_ACTIVE, "nunca deixar ativo"},
		{REPORTS_FOR_SERVER, "Relat\u00F3rios do servidor:"}
	};

	
	/**
	 * Called by ListResourceBundle when it fills its lookup table on first use, after which
	 * lookups go through that table rather than this method. It returns the same static array on
	 * every call, shared by every instance of the class.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
}
