/*
 * Supplies the Spanish texts for a command-line tool's option help, listing headings and result
 * messages as a Java ListResourceBundle. Each public String constant is a lookup key whose value
 * is its own identifier, and the private contents table pairs every key with its Spanish text. The
 * ResourceBundle machinery calls getContents once, builds a key-to-text map from the pairs, and
 * answers getString or getObject by key from then on. Texts holding {0} and {1} are
 * MessageFormat-style patterns; fetched through getString alone they come back with the braces
 * unfilled. Texts ending in a colon are labels after which a value is expected.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Because of the _es suffix, ResourceBundle.getBundle picks this class for Spanish locales when
 * asked for the base name com.ibm.jac.msg.ScmcliLabels. A key missing here is looked up in the
 * parent bundles on the locale chain before getString gives up with MissingResourceException.
 */
public class ScmcliLabels_es extends ListResourceBundle {
	/**
	 * Notice text kept as a constant of the class. It is not one of the keys and has no row in
	 * contents, so no bundle lookup can return it.
	 */
	public static final String COPYRIGHT =
            "Acme Confidential OCO Source Materials "+
            "5724-F82 (C) Copyright Acme Corp. 2003 - 2006 "+
            "The source code for this program is not published or "+
            "otherwise divested of its trade secrets, irrespective "+
            "of what has been deposited with the U.S. Copyright Office.";

	/**
	 * Holds this class's fully qualified name as a string, matching the package and class
	 * declarations above. Moving or renaming the class without editing this value leaves the two
	 * out of step.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliLabels_es";

	/**
	 * Key constants start here, and each one's value equals its identifier, so looking up the
	 * constant or the same literal reaches the same row. A key added here also needs a row in
	 * contents. Without one, getString for it falls through to the parent bundles and then throws
	 * MissingResourceException.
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
	/**
	 * Maps to a short heading ending in a colon. HELP_PARAM_USAGE further down maps to the same
	 * word without the colon; the two are separate rows, and editing one leaves the other
	 * unchanged.
	 */
	public static final String USAGE = "USAGE";
	/**
	 * Result labels such as this one end in a colon and carry no placeholder, so the object's name
	 * has to be printed after them. The ADDED_..._TO_... keys instead take the names as arguments
	 * {0} and {1}.
	 */
	public static final String ADDED_CLIENT = "ADDED_CLIENT";
	public static final String ADDED_POLICY = "ADDED_POLICY";
	/**
	 * Its text is a two-argument pattern: argument 0 follows "política:" and argument 1 follows
	 * "cliente:". Formatting it with P1 and C1 yields "Se ha añadido la política: P1 al cliente:
	 * C1.", and swapping the arguments swaps the names in the sentence.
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
	 * INACTIVE and ACTIVE, like NEVER_ACTIVE near the end, map to lower-case words without a
	 * colon. They therefore read as state values placed inside a line rather than as headings.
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
	public static final String POLICY_PARAM_USAGE_REGISTER_COLLECTORS = "POLICY_PARAM_USAGE_REGISTER_COLLECTORS";
	/**
	 * The help texts for this key and the next end in "(en desuso)", Spanish for deprecated. The
	 * option help shown in Spanish labels both options that way.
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
	 * COLLECTOR_INSTALLED_OK and SIGNED_OK each take one argument, the collector, in {0}.
	 * SIGNED_OK2 below also takes a single argument, naming the source whose collectors were
	 * signed.
	 */
	public static final String COLLECTOR_INSTALLED_OK = "COLLECTOR_INSTALLED_OK";
	public static final String SIGNED_OK = "SIGNED_OK";
	public static final String COLLECTORS = "COLLECTORS";
	public static final String SIGNED_OK2 = "SIGNED_OK2";
	public static final String SNAPSHOT_FOR_POLICY = "SNAPSHOT_FOR_POLICY";
	public static final String SNAPSHOT_FOR = "SNAPSHOT_FOR";
	public static final String VIOLATIONS = "VIOLATIONS";
	public static final String GENERATION_TIME = "GENERATION_TIME";
	public static final String CURRENT_TIME = "CURRENT_TIME";
	public static final String RESTRICTED_TO_GROUP = "RESTRICTED_TO_GROUP";
	/**
	 * The key's value is exactly its identifier as spelled here. Any lookup by literal string must
	 * match it character for character, or the bundle finds no row.
	 */
	public static final String COMPIANCE_NAME = "COMPIANCE_NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String VIOLATION_COUNT = "VIOLATION_COUNT";
	/**
	 * This text and the ones for SNAPSHOT_FOR, VIOLATIONS, GENERATION_TIME and CURRENT_TIME have
	 * no trailing colon, unlike SNAPSHOT_FOR_POLICY. Any separator after them has to come from the
	 * code that prints them.
	 */
	public static final String SNAPSHOT_MESSAGE = "SNAPSHOT_MESSAGE";
	/**
	 * The five keys from here take two arguments: {0} is the imported or removed item and {1} is
	 * the file, group or client involved. With arguments Q and G, REMOVED_POLICY_FROM_GROUP gives
	 * "Se ha eliminado la política Q del grupo: G."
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
	/**
	 * Its help text tells users to give the suspension length in minutes. The texts for
	 * BEGIN_PARAM_USAGE and UNTIL_PARAM_USAGE instead describe a date and time for the start and
	 * the end.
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
	 * GROUP_CLIENTS through USER_GROUP are listing headings ending in a colon. They take no
	 * arguments, so the grouped items are printed after the heading rather than filled into it.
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
	/**
	 * Both AVAILABLE_ keys end in a colon with no placeholder. The server or group they refer to
	 * has to appear as separate output after the heading.
	 */
	public static final String AVAILABLE_USERGROUP_ROLES_SERVER = "AVAILABLE_USERGROUP_ROLES_SERVER";
	public static final String AVAILABLE_USERGROUP_ROLES_USERGROUP = "AVAILABLE_USERGROUP_ROLES_USERGROUP";
	public static final String ADDED_ROLE_TO_USERGROUP = "ADDED_ROLE_TO_USERGROUP";
	public static final String USERGROUP_USERS = "USERGROUP_USERS";
	public static final String USERGROUP_ROLES = "USERGROUP_ROLES";
	public static final String USERGROUP_NONE_DEFINED = "USERGROUP_NONE_DEFINED";
	public static final String REMOVED_ROLE_FROM_USERGROUP = "REMOVED_ROLE_FROM_USERGROUP";
	/**
	 * The keys from LIST_CLIENT_GROUPS through NEWNAME_USAGE have rows in contents in the same
	 * order. Lookup does not depend on that order, because the bundle builds a map from the rows.
	 */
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
	 * REMOVED_USERGROUP, REMOVED_USER, ADDED_USERGROUP, PASSWORD_RESET and ADDED_USER each take
	 * one argument in {0}. REMOVED_USER_FROM_GROUP and ADDED_USER_TO_GROUP take two: the user,
	 * then the user group. With u1 and g1, ADDED_USER_TO_GROUP gives "Se ha añadido el usuario: u1
	 * al grupo de usuarios: g1."
	 */
	public static final String REMOVED_USERGROUP = "REMOVED_USERGROUP";
	public static final String REMOVED_USER = "REMOVED_USER";
	public static final String REMOVED_USER_FROM_GROUP = "REMOVED_USER_FROM_GROUP";
	public static final String ADDED_USERGROUP = "ADDED_USERGROUP";
	public static final String PASSWORD_RESET = "PASSWORD_RESET";          
	public static final String ADDED_USER = "ADDED_USER";
	public static final String ADDED_USER_TO_GROUP = "ADDED_USER_TO_GROUP";
	public static final String XML_FILE_USAGE = "XML_FILE_USAGE";          
	public static final String COLLECTOR_DIRECTORY_PARAM_USAGE = "COLLECTOR_DIRECTORY_PARAM_USAGE";
	public static final String APPEND_PARAM_USAGE = "APPEND_PARAM_USAGE";
	public static final String PROXY_PARAM_USAGE = "PROXY_PARAM_USAGE";
	public static final String PROXY_ID_USAGE = "PROXY_ID_USAGE";
	/**
	 * Its help text tells users the option takes true or false, written in the Spanish text as
	 * verdadero/falso.
	 */
	public static final String SET_OFFLINE_USAGE = "SET_OFFLINE_USAGE";
	public static final String UNREGISTERED_PARAM_USAGE = "UNREGISTERED_PARAM_USAGE";
	public static final String UNREGISTERED_CLIENTS = "UNREGISTERED_CLIENTS";
	/**
	 * One-argument pattern: with argument X it becomes "desde X". It is the only text here that
	 * begins with ordinary words and ends with its placeholder.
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
        /**
         * This key describes the group something is added to. GROUP_PARAM_USAGE_ADD near the top
         * describes the group being added, and the two have distinct rows.
         */
        public static final String GROUP_PARAM_USAGE_ADD_TO = "GROUP_PARAM_USAGE_ADD_TO";
        public static final String NEVER_ACTIVE = "NEVER_ACTIVE";
        /**
         * Last key. Its row is the final one in contents, whose trailing comma Java array
         * initializers accept.
         */
        public static final String REPORTS_FOR_SERVER = "REPORTS_FOR_SERVER";

        /**
         * ListResourceBundle calls this to obtain the key-to-text rows and loads them into its
         * lookup map on first use. Each row must hold a String key and a non-null value; a null in
         * either position makes that loading throw NullPointerException. If a key appears twice,
         * the later row replaces the earlier one in the map.
         */
        public Object[][] getContents() {
        // Hands back the static table itself, the one object shared by every instance of this
        // bundle.
        return contents;
        }

    /**
     * Rows pair each key constant with its Spanish text; since lookup goes through a map, row
     * order has no effect. In texts with {0} or {1}, which are MessageFormat patterns, a single
     * quote would start a quoted section and hide the placeholders that follow. An apostrophe
     * added to such a text therefore has to be doubled. Texts without placeholders are returned
     * exactly as written.
     */
    private static final Object[][] contents = {
	{USER_PARAM_USAGE, "Nombre de usuario"},
	{PASSWORD_PARAM_USAGE, "Contraseña de usuario"},
	{SERVER_PARAM_USAGE, "Nombre de servidor"},
	{PORT_PARAM_USAGE, "Puerto de servidor"},
	{CLIENT_PARAM_USAGE_ADD, "Nombre del cliente para registrar"},
	{GROUP_PARAM_USAGE_ADD, "Nombre del grupo para añadir"},
	{GROUP_PARAM_USAGE_REMOVE, "Nombre del grupo para eliminar"},
	{GROUP_PARAM_USAGE_TARGET, "Nombre del grupo de destino"},
	{GROUP_PARAM_USAGE_SNAPSHOT, "Nombre del grupo para la instantánea"},
	{POLICY_PARAM_USAGE, "Nombre de política"},
	{POLICY_PARAM_USAGE_ADD, "Nombre de la política para añadir"},
	{POLICY_PARAM_USAGE_SNAPSHOT, "Nombre de política para la instantánea"},
	{POLICY_PARAM_USAGE_REMOVE, "Nombre de política para eliminar"},
	{POLICY_PARAM_USAGE_IMPORT, "Nombre de la política para importar"},
	{POLICY_PARAM_USAGE_EXPORT, "Nombre de la política para exportar"},
	{CLIENTID_PARAM_USAGE_TARGET, "ID de cliente de destino"},
	{CLIENTID_PARAM_USAGE_ADD, "ID de cliente para añadir"},
	{CLIENTID_PARAM_USAGE_REMOVE, "ID de cliente para eliminar"},
	{FILE_PARAM_USAGE_SNAPSHOT, "Nombre de archivo de instantánea"},
	{FILE_PARAM_USAGE_POLICY, "Nombre de archivo de política"},
	{CHILD_PARAM_USAGE_REMOVE, "Nombre del grupo secundario para eliminar"},
	{CHILD_PARAM_USAGE_ADD, "Nombre del grupo secundario para añadir"},
	{ADMINUSER_PARAM_USAGE, "Nombre de un usuario a restaurar"},
	{ADMINUSER_PARAM_USAGE_ADD, "Nombre de un usuario a añadir"},
	{NEWPASSWORD_PARAM_USAGE, "Contraseña de usuario nueva"},
	{USAGE, "Uso:"},
	{ADDED_CLIENT, "Cliente añadido:"},
	{ADDED_POLICY, "Política añadida:"},
	{ADDED_POLICY_TO_CLIENT, "Se ha añadido la política: {0} al cliente: {1}."},
	{ADDED_GROUP, "Grupo añadido:"},
	{ADDED_CLIENT_TO_GROUP, "Se ha añadido el cliente: {0} al grupo: {1}."},
	{EXPORTED_POLICY, "Política exportada:"},
	{ADDED_POLICY_TO_GROUP, "Se ha añadido la política: {0} al grupo: {1}."},
	{POLICY, "Política:"},
	{IMPORTED_FROM_FILE, "Importado desde el archivo de política:"},
	{REGISTERED_CLIENTS, "Clientes registrados para el servidor:"},
	{INACTIVE, "inactivo"},
	{ACTIVE, "activo"},
	{CLIENT_NAME, "Nombre de cliente:"},
	{REGISTERED_GROUPS, "Grupos para el servidor:"},
	{GROUP_NAME, "Nombre de grupo:"},
	{REGISTERED_POLICIES, "Políticas para el servidor:"},
	{POLICY_NAME, "Nombre de política:"},
	{REGISTERED_USERS, "Usuarios para el servidor:"},
	{USER_NAME, "Nombre de usuario:"},
	{REMOVED_CLIENT, "Cliente eliminado:"},
	{REMOVED_POLICY, "Política eliminada:"},
    {REMOVED_GROUP, "Grupo eliminado:"},
	{ADDED_GROUP_TO_GROUP, "Se ha añadido el grupo: {0} al grupo: {1}."},
	{EXPORTED_POLICY_TO_FILE, "Se ha exportado la política: {0} al archivo: {1}."},
	{HELP_PARAM_USAGE, "Uso"},
	{POLICY_PARAM_USAGE_REGISTER_COLLECTORS, "Nombre de política para el registro de recopiladores"},
	{REGISTER_PARAM_USAGE_COLLECTOR_INSTALL, "Registrar recopilador (en desuso)"},
	{REGISTER_PARAM_USAGE_POLICY_IMPORT, "Registrar todos los recopiladores asociados a la política (en desuso)"},
	{FILE_PARAM_USAGE_COLLECTOR, "Nombre de archivo de recopilador"},
	{KEYSTORE_PASSWORD_PARAM_USAGE, "Contraseña de almacén de claves"},
	{KEYSTORE_ALIAS_PARAM_USAGE, "Alias de clave"},
	{KEY_PASSWORD_PARAM_USAGE, "Contraseña clave"},
	{FILE_PARAM_USAGE_SIGN_COLLECTORS, "Nombre de archivo de política para firma de recopilador"},
	{COLLECTOR, "Recopilador:"},
	{COLLECTOR_INSTALLED_OK, "Recopilador: {0} se ha instalado o actualizado de forma satisfactoria"},
	{SIGNED_OK, "Recopilador: {0} se ha firmado de forma satisfactoria"},
	{COLLECTORS, "Recopiladores de:"},
	{SIGNED_OK2, "Los recopiladores de: {0} se han firmado de forma satisfactoria"},
	{SNAPSHOT_FOR_POLICY, "Instantánea para la política:"},
	{SNAPSHOT_FOR, "Instantánea para"},
	{VIOLATIONS, "Infracciones"},
	{GENERATION_TIME, "Hora de generación"},
	{CURRENT_TIME, "Hora actual"},
	{RESTRICTED_TO_GROUP, "Restringido al grupo"},
	{COMPIANCE_NAME, "Nombre de conformidad:"},
	{DESCRIPTION, "Descripción:"},
	{VIOLATION_COUNT, "Número de infracción:"},
	{SNAPSHOT_MESSAGE, "Mensaje"},
	{IMPORTED_POLICY_FROM_FILE, "Se ha importado la política {0} desde el archivo: {1}."},
	{REMOVED_POLICY_FROM_GROUP, "Se ha eliminado la política {0} del grupo: {1}."},
	{REMOVED_GROUP_FROM_GROUP, "Se ha eliminado el grupo: {0} del grupo: {1}."},
	{REMOVED_CLIENT_FROM_GROUP, "Se ha eliminado el cliente: {0} del grupo: {1}."},
	{REMOVED_POLICY_FROM_CLIENT, "Se ha eliminado la política {0} del cliente: {1}."},
	{REGISTERED_COLLECTORS, "Recopiladores registrados para la política:"},
	{WAIT_PARAM_USAGE, "Esperar hasta que se almacenen los datos en la base de datos"},
	{NOSAVE_PARAM_USAGE, "La instantánea no se ha guardado en la base de datos"},
	{SUSPEND_PARAM_USAGE, "Suspender cliente"},
	{BEGIN_PARAM_USAGE, "Fecha y hora de inicio de la suspensión de cliente"},
	{LENGTH_PARAM_USAGE, "Duración de la suspensión de cliente en minutos"},
	{UNTIL_PARAM_USAGE, "Fecha y hora de finalización de la suspensión de cliente"},
	{RESUME_PARAM_USAGE, "Reanudar cliente ahora"},
	{RESTRICTED_TO_CLIENT, "Restringido al cliente"},
	{ADD_INFO_COLON, "Información Adicional:"},
	{GROUP_PARAM_USAGE_LIST_CLIENTS, "Nombre del grupo para la lista de clientes"},
	{GROUP_PARAM_USAGE_LIST_POLICIES, "Nombre del grupo para la lista de políticas"},
	{TEXT_SNAPSHOT_PARAM_USAGE, "instantánea de salida en texto sin formato"},
	{ERRORLOG_PARAM_USAGE, "Nombre del archivo de registro de errores CLI"},
	{FORCE_COLLECTOR_INSTALL_PARAM_USAGE, "Ignorar la versión del recopilador"},
	{USERGROUP_PARAM_USAGE, "Nombre de grupo de usuarios"},
	{GROUP_CLIENTS, "Miembros cliente del grupo:"},
	{GROUP_CLIENTS_SERVER, "Grupos y clientes para el servidor:"},
	{GROUP_POLICIES, "Políticas asociadas al grupo:"},
	{GROUP_POLICIES_SERVER, "Grupos y políticas para el servidor:"},
	{USER_GROUP_USERS, "Usuarios en el grupo de usuarios:"},
	{USER_GROUP_SERVER, "Grupos de usuarios para el servidor:"},
	{USER_GROUP, "Grupo de usuarios:"},
	{USER_FULL_NAME_PARAM_USAGE, "Nombre completo del usuario"},
	{USER_PHONE_NUMBER_PARAM_USAGE, "Número de teléfono del usuario"},
	{USER_EMAIL_PARAM_USAGE, "Dirección de correo electrónico del usuario"},
	{USER_EMPLOYEE_INFO_PARAM_USAGE, "Información de empleado para el usuario"},
	{USER_COMMENT_PARAM_USAGE, "Comentar la información del usuario"},
	{USERGROUP_GROUPUSERS_PARAM_USAGE, "Listar usuarios de grupos de usuarios"},
	{USERGROUP_GROUPROLES_PARAM_USAGE, "Listar roles de grupos de usuarios"},
	{USERGROUP_ROLES_PARAM_USAGE, "Rol(es) de grupos de usuarios"},
	{AVAILABLE_USERGROUP_ROLES_SERVER, "Roles de grupos de usuarios disponibles actualmente en el servidor:"},
	{AVAILABLE_USERGROUP_ROLES_USERGROUP, "Roles de grupos de usuarios disponibles actualmente para el grupo:"},
	{ADDED_ROLE_TO_USERGROUP, "Se ha añadido el rol: {0} al grupo de usuarios: {1}."},
	{USERGROUP_USERS, "Usuarios:"},
	{USERGROUP_ROLES, "Roles:"},
	{USERGROUP_NONE_DEFINED, "No hay ninguno definido."},
	{REMOVED_ROLE_FROM_USERGROUP, "Se ha eliminado el rol: {0} del grupo de usuarios: {1}."},
	{LIST_CLIENT_GROUPS,"Grupos de clientes:"},
	{LIST_CLIENTS,"Clientes:"},
	{LIST_POLICIES,"Políticas:"},
	{PULL_CLIENT_USAGE,"Registrar como cliente de extracción"},
	{PUSH_CLIENT_USAGE,"Registrar como cliente de inserción"},
	{CLIENT_PORT_USAGE,"Puerto de cliente"},
	{LIST_USAGE,"Archivo de hoja de cálculo de información de cliente"},
	{HARD_RESET_USAGE,"Restablecimiento total del cliente"},
	{RESET_CLIENT,"Restablecer cliente:"},
	{UPDATE_USAGE,"Actualizar política existente"},
	{NEWNAME_USAGE,"Nuevo nombre para la política"},
	{REMOVED_USERGROUP,"Se ha eliminado el grupo de usuarios {0}."},
	{REMOVED_USER,"Se ha eliminado el usuario: {0}."},
	{REMOVED_USER_FROM_GROUP,"Se ha eliminado el usuario: {0} del grupo de usuarios: {1}."},
	{ADDED_USERGROUP,"Se ha añadido el grupo de usuarios: {0}."},
	{PASSWORD_RESET,"Se ha restaurado la contraseña para el usuario {0}."},
	{ADDED_USER,"Se ha añadido el usuario:{0}."},
	{ADDED_USER_TO_GROUP,"Se ha añadido el usuario: {0} al grupo de usuarios: {1}."},
	{XML_FILE_USAGE,"Archivo XML"},
	{COLLECTOR_DIRECTORY_PARAM_USAGE,"Ubicación del directorio de los archivos jar del recopilador"},
	{APPEND_PARAM_USAGE,"Añadir consultas a la política"},
	{PROXY_PARAM_USAGE,"Nombre de proxy para un cliente"},
	{PROXY_ID_USAGE,"ID de proxy para un cliente"},
	{SET_OFFLINE_USAGE,"Establecer cliente en estado de fuera de línea (verdadero/falso)"},
	{UNREGISTERED_PARAM_USAGE,"Mostrar clientes no registrados"},
	{UNREGISTERED_CLIENTS,"Clientes no registrados para el servidor:"},
	{LAST_ACTIVE_DATE,"desde {0}"}, 
        {REPORT_PARAM_USAGE,"El nombre de un informe predefinido."},
        {FILE_PARAM_USAGE_EXECUTE_REPORT,"El nombre de un archivo en el que guardar el informe."},
        {TEXT_PARAM_USAGE,"El informe se guardará como texto en vez de como HTML."},
        {REPORT_NAME, "Nombre de informe:"},
        {FINGERPRINT_PARAM_USAGE,"Huella de un cliente DHCP."},
        {ALIAS_PARAM_USAGE,"Alias de cliente."},
        {VIOLATION_PARAM_USAGE,"Mostrar todos los detalles de las infracciones"},
        {DIFF_PARAM_USAGE,"Mostrar la diferencia entre esta instantánea y la última"},
	{GROUP_PARAM_USAGE_ADD_TO, "Nombre del grupo al que añadir"},
	{NEVER_ACTIVE, "nunca activo"},
        {REPORTS_FOR_SERVER,"Informes para el servidor:"},
};
}
