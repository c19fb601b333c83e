/*
 * Supplies French display text for a command-line tool's option descriptions, result messages and
 * listing headings as a java.util.ListResourceBundle. Each public key constant holds a string
 * equal to its own name, and the private CONTENTS table pairs those keys with French strings. The
 * resource bundle framework calls getContents on a loaded instance to build its key map. After
 * that, getString or getObject with one of the key constants returns the French text. Strings
 * containing {0} or {1} are patterns with numbered argument slots; the others are fixed labels or
 * headings used as they stand.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name lets ResourceBundle.getBundle pick this class for a French
 * locale under the same base name without the suffix, so renaming the class or moving it to
 * another package breaks that match. The class is public and declares no constructor, so it has an
 * implicit public no-argument constructor, which the bundle loader uses to create it by
 * reflection.
 */
public class ScmcliLabels_fr extends ListResourceBundle {

	/**
	 * Not a key in CONTENTS, so a bundle lookup with this string finds no entry in this class; its
	 * value can only be reached by reading the field directly.
	 */
	public static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-F82 (C) Copyright IBM Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
	 * Holds the fully qualified name of this class as plain text, matching the package and class
	 * declarations above. The compiler does not check it against them, so renaming either leaves
	 * this string unchanged unless it is edited by hand. It is not a key in CONTENTS either.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliLabels_fr";

	/**
	 * Each key constant holds a string equal to its own identifier, so passing the constant or the
	 * same literal gives the same lookup. These are compile-time constant strings, so the compiler
	 * copies their values into any class that uses them, and a changed value reaches those classes
	 * only after they are recompiled. The keys ending in _PARAM_USAGE map to short descriptions of
	 * option values, such as the server name or port.
	 */
	public static final String USER_PARAM_USAGE = "USER_PARAM_USAGE"; //$NON-NLS-1$
	public static final String PASSWORD_PARAM_USAGE = "PASSWORD_PARAM_USAGE"; //$NON-NLS-1$
	public static final String SERVER_PARAM_USAGE = "SERVER_PARAM_USAGE"; //$NON-NLS-1$
	public static final String PORT_PARAM_USAGE = "PORT_PARAM_USAGE"; //$NON-NLS-1$
	public static final String CLIENT_PARAM_USAGE_ADD = "CLIENT_PARAM_USAGE_ADD"; //$NON-NLS-1$
	public static final String GROUP_PARAM_USAGE_ADD = "GROUP_PARAM_USAGE_ADD"; //$NON-NLS-1$
	public static final String GROUP_PARAM_USAGE_REMOVE = "GROUP_PARAM_USAGE_REMOVE"; //$NON-NLS-1$
	public static final String GROUP_PARAM_USAGE_TARGET = "GROUP_PARAM_USAGE_TARGET"; //$NON-NLS-1$
	public static final String GROUP_PARAM_USAGE_SNAPSHOT = "GROUP_PARAM_USAGE_SNAPSHOT"; //$NON-NLS-1$
	public static final String POLICY_PARAM_USAGE = "POLICY_PARAM_USAGE"; //$NON-NLS-1$
	public static final String POLICY_PARAM_USAGE_ADD = "POLICY_PARAM_USAGE_ADD"; //$NON-NLS-1$
	public static final String POLICY_PARAM_USAGE_SNAPSHOT = "POLICY_PARAM_USAGE_SNAPSHOT"; //$NON-NLS-1$
	public static final String POLICY_PARAM_USAGE_REMOVE = "POLICY_PARAM_USAGE_REMOVE"; //$NON-NLS-1$
	public static final String POLICY_PARAM_USAGE_IMPORT = "POLICY_PARAM_USAGE_IMPORT"; //$NON-NLS-1$
	public static final String POLICY_PARAM_USAGE_EXPORT = "POLICY_PARAM_USAGE_EXPORT"; //$NON-NLS-1$
	public static final String CLIENTID_PARAM_USAGE_TARGET = "CLIENTID_PARAM_USAGE_TARGET"; //$NON-NLS-1$
	public static final String CLIENTID_PARAM_USAGE_ADD = "CLIENTID_PARAM_USAGE_ADD"; //$NON-NLS-1$
	public static final String CLIENTID_PARAM_USAGE_REMOVE = "CLIENTID_PARAM_USAGE_REMOVE"; //$NON-NLS-1$
	public static final String FILE_PARAM_USAGE_SNAPSHOT = "FILE_PARAM_USAGE_SNAPSHOT"; //$NON-NLS-1$
	public static final String FILE_PARAM_USAGE_POLICY = "FILE_PARAM_USAGE_POLICY"; //$NON-NLS-1$
	public static final String CHILD_PARAM_USAGE_REMOVE = "CHILD_PARAM_USAGE_REMOVE"; //$NON-NLS-1$
	public static final String CHILD_PARAM_USAGE_ADD = "CHILD_PARAM_USAGE_ADD"; //$NON-NLS-1$
	public static final String ADMINUSER_PARAM_USAGE = "ADMINUSER_PARAM_USAGE"; //$NON-NLS-1$
	public static final String ADMINUSER_PARAM_USAGE_ADD = "ADMINUSER_PARAM_USAGE_ADD"; //$NON-NLS-1$
	public static final String NEWPASSWORD_PARAM_USAGE = "NEWPASSWORD_PARAM_USAGE"; //$NON-NLS-1$
	/**
	 * USAGE maps to a heading that ends in a colon, while HELP_PARAM_USAGE further down maps to
	 * the same word without one. They are separate entries, so changing one does not change the
	 * other.
	 */
	public static final String USAGE = "USAGE"; //$NON-NLS-1$
	/**
	 * ADDED_CLIENT maps to a label with a trailing colon and no argument slot, so any name shown
	 * after it has to be appended outside this text. ADDED_POLICY, ADDED_GROUP, EXPORTED_POLICY,
	 * REMOVED_CLIENT, REMOVED_POLICY and REMOVED_GROUP work the same way.
	 */
	public static final String ADDED_CLIENT = "ADDED_CLIENT"; //$NON-NLS-1$
	public static final String ADDED_POLICY = "ADDED_POLICY"; //$NON-NLS-1$
	/**
	 * Two-slot message: the French text puts {0} after the policy label and {1} after the client
	 * label. Given the policy name first and the client name second, for example P1 and C1, a
	 * formatter yields "Règle ajoutée : P1 au client : C1.". The same order, acted-on item as {0}
	 * and container as {1}, holds for the other ADDED_..._TO_... and REMOVED_..._FROM_... keys and
	 * for IMPORTED_POLICY_FROM_FILE. A translation may move the slots within the sentence but must
	 * keep both numbers.
	 */
	public static final String ADDED_POLICY_TO_CLIENT = "ADDED_POLICY_TO_CLIENT"; //$NON-NLS-1$
	public static final String ADDED_GROUP = "ADDED_GROUP"; //$NON-NLS-1$
	public static final String ADDED_CLIENT_TO_GROUP = "ADDED_CLIENT_TO_GROUP"; //$NON-NLS-1$
	public static final String EXPORTED_POLICY = "EXPORTED_POLICY"; //$NON-NLS-1$
	public static final String ADDED_POLICY_TO_GROUP = "ADDED_POLICY_TO_GROUP"; //$NON-NLS-1$
	public static final String POLICY = "POLICY"; //$NON-NLS-1$
	public static final String IMPORTED_FROM_FILE = "IMPORTED_FROM_FILE"; //$NON-NLS-1$
	public static final String REGISTERED_CLIENTS = "REGISTERED_CLIENTS"; //$NON-NLS-1$
	/**
	 * INACTIVE and ACTIVE map to lowercase status words with no colon, unlike the headings around
	 * them. NEVER_ACTIVE near the end is a third status word of the same form.
	 */
	public static final String INACTIVE = "INACTIVE"; //$NON-NLS-1$
	public static final String ACTIVE = "ACTIVE";	
	public static final String CLIENT_NAME = "CLIENT_NAME"; //$NON-NLS-1$
	public static final String REGISTERED_GROUPS = "REGISTERED_GROUPS"; //$NON-NLS-1$
	public static final String GROUP_NAME = "GROUP_NAME"; //$NON-NLS-1$
	public static final String REGISTERED_POLICIES = "REGISTERED_POLICIES"; //$NON-NLS-1$
	public static final String POLICY_NAME = "POLICY_NAME"; //$NON-NLS-1$
	public static final String REGISTERED_USERS = "REGISTERED_USERS"; //$NON-NLS-1$
	public static final String USER_NAME = "USER_NAME"; //$NON-NLS-1$
	public static final String REMOVED_CLIENT = "REMOVED_CLIENT"; //$NON-NLS-1$
	public static final String REMOVED_POLICY = "REMOVED_POLICY"; //$NON-NLS-1$
	public static final String REMOVED_GROUP = "REMOVED_GROUP"; //$NON-NLS-1$
	public static final String ADDED_GROUP_TO_GROUP = "ADDED_GROUP_TO_GROUP"; //$NON-NLS-1$
	/**
	 * Takes the policy name as {0} and the file name as {1}, so the arguments P1 and out.xml give
	 * "Règle exportée : P1 vers le fichier : out.xml.".
	 */
	public static final String EXPORTED_POLICY_TO_FILE = "EXPORTED_POLICY_TO_FILE"; //$NON-NLS-1$
	public static final String HELP_PARAM_USAGE = "HELP_PARAM_USAGE"; //$NON-NLS-1$
	public static final String POLICY_PARAM_USAGE_REGISTER_COLLECTORS = "POLICY_PARAM_USAGE_REGISTER_COLLECTORS"; //$NON-NLS-1$
	/**
	 * This key and the next map to descriptions that carry the word "(obsolète)" in the text
	 * itself. Both keys are still in the table, so lookups with them still succeed.
	 */
	public static final String REGISTER_PARAM_USAGE_COLLECTOR_INSTALL = "REGISTER_PARAM_USAGE_COLLECTOR_INSTALL"; //$NON-NLS-1$
	public static final String REGISTER_PARAM_USAGE_POLICY_IMPORT = "REGISTER_PARAM_USAGE_POLICY_IMPORT"; //$NON-NLS-1$
	public static final String FILE_PARAM_USAGE_COLLECTOR = "FILE_PARAM_USAGE_COLLECTOR"; //$NON-NLS-1$
	/**
	 * Together with KEYSTORE_PASSWORD_PARAM_USAGE above and KEY_PASSWORD_PARAM_USAGE below, this
	 * key describes the key-store option values. FILE_PARAM_USAGE_SIGN_COLLECTORS names the key
	 * file those values go with, and SIGNED_OK and SIGNED_OK2 report the outcome of signing.
	 */
	public static final String KEYSTORE_PASSWORD_PARAM_USAGE = "KEYSTORE_PASSWORD_PARAM_USAGE"; //$NON-NLS-1$
	public static final String KEYSTORE_ALIAS_PARAM_USAGE = "KEYSTORE_ALIAS_PARAM_USAGE"; //$NON-NLS-1$
	public static final String KEY_PASSWORD_PARAM_USAGE = "KEY_PASSWORD_PARAM_USAGE"; //$NON-NLS-1$
	public static final String FILE_PARAM_USAGE_SIGN_COLLECTORS = "FILE_PARAM_USAGE_SIGN_COLLECTORS"; //$NON-NLS-1$
	public static final String COLLECTOR = "COLLECTOR"; //$NON-NLS-1$
	/**
	 * COLLECTOR_INSTALLED_OK and SIGNED_OK each take one argument, the collector, as {0}.
	 * SIGNED_OK2 also takes one argument, but its text places {0} after "dans", so the argument
	 * names the place holding the collectors, as in the COLLECTORS heading, not a single
	 * collector.
	 */
	public static final String COLLECTOR_INSTALLED_OK = "COLLECTOR_INSTALLED_OK"; //$NON-NLS-1$
	public static final String SIGNED_OK = "SIGNED_OK"; //$NON-NLS-1$
	public static final String COLLECTORS = "COLLECTORS"; //$NON-NLS-1$
	public static final String SIGNED_OK2 = "SIGNED_OK2"; //$NON-NLS-1$
	/**
	 * SNAPSHOT_FOR_POLICY ends with a colon but SNAPSHOT_FOR does not, so any text placed after
	 * the latter has to supply its own separator.
	 */
	public static final String SNAPSHOT_FOR_POLICY = "SNAPSHOT_FOR_POLICY"; //$NON-NLS-1$
	public static final String SNAPSHOT_FOR = "SNAPSHOT_FOR"; //$NON-NLS-1$
	/**
	 * The labels from here through SNAPSHOT_MESSAGE are not uniform. Some end in a colon, such as
	 * DESCRIPTION and VIOLATION_COUNT, and some do not, such as VIOLATIONS and GENERATION_TIME, so
	 * layout that depends on a trailing colon must check each entry.
	 */
	public static final String VIOLATIONS = "VIOLATIONS"; //$NON-NLS-1$
	public static final String GENERATION_TIME = "GENERATION_TIME"; //$NON-NLS-1$
	public static final String CURRENT_TIME = "CURRENT_TIME"; //$NON-NLS-1$
	public static final String RESTRICTED_TO_GROUP = "RESTRICTED_TO_GROUP"; //$NON-NLS-1$
	/**
	 * The key is spelled as it stands, and its value has the same spelling, so a lookup must use
	 * exactly this string.
	 */
	public static final String COMPIANCE_NAME = "COMPIANCE_NAME"; //$NON-NLS-1$
	public static final String DESCRIPTION = "DESCRIPTION"; //$NON-NLS-1$
	public static final String VIOLATION_COUNT = "VIOLATION_COUNT"; //$NON-NLS-1$
	public static final String SNAPSHOT_MESSAGE = "SNAPSHOT_MESSAGE"; //$NON-NLS-1$
	public static final String IMPORTED_POLICY_FROM_FILE = "IMPORTED_POLICY_FROM_FILE"; //$NON-NLS-1$
	public static final String REMOVED_POLICY_FROM_GROUP = "REMOVED_POLICY_FROM_GROUP"; //$NON-NLS-1$
	public static final String REMOVED_GROUP_FROM_GROUP = "REMOVED_GROUP_FROM_GROUP"; //$NON-NLS-1$
	public static final String REMOVED_CLIENT_FROM_GROUP = "REMOVED_CLIENT_FROM_GROUP"; //$NON-NLS-1$
	public static final String REMOVED_POLICY_FROM_CLIENT = "REMOVED_POLICY_FROM_CLIENT"; //$NON-NLS-1$
	public static final String REGISTERED_COLLECTORS = "REGISTERED_COLLECTORS"; //$NON-NLS-1$
	public static final String WAIT_PARAM_USAGE = "WAIT_PARAM_USAGE"; //$NON-NLS-1$
	public static final String NOSAVE_PARAM_USAGE = "NOSAVE_PARAM_USAGE"; //$NON-NLS-1$
	public static final String SUSPEND_PARAM_USAGE = "SUSPEND_PARAM_USAGE"; //$NON-NLS-1$
	public static final String BEGIN_PARAM_USAGE = "BEGIN_PARAM_USAGE"; //$NON-NLS-1$
	/**
	 * The French text gives this duration in minutes, so it should be changed together with
	 * whatever unit the option value is read in.
	 */
	public static final String LENGTH_PARAM_USAGE = "LENGTH_PARAM_USAGE"; //$NON-NLS-1$
	public static final String UNTIL_PARAM_USAGE = "UNTIL_PARAM_USAGE"; //$NON-NLS-1$
	public static final String RESUME_PARAM_USAGE = "RESUME_PARAM_USAGE"; //$NON-NLS-1$
	public static final String RESTRICTED_TO_CLIENT = "RESTRICTED_TO_CLIENT"; //$NON-NLS-1$
	/**
	 * Maps to a label that ends in a colon, as its key indicates, with no argument slot.
	 */
	public static final String ADD_INFO_COLON = "ADD_INFO_COLON"; //$NON-NLS-1$
	public static final String GROUP_PARAM_USAGE_LIST_CLIENTS = "GROUP_PARAM_USAGE_LIST_CLIENTS"; //$NON-NLS-1$
	public static final String GROUP_PARAM_USAGE_LIST_POLICIES = "GROUP_PARAM_USAGE_LIST_POLICIES"; //$NON-NLS-1$
	public static final String TEXT_SNAPSHOT_PARAM_USAGE = "TEXT_SNAPSHOT_PARAM_USAGE"; //$NON-NLS-1$
	public static final String ERRORLOG_PARAM_USAGE = "ERRORLOG_PARAM_USAGE"; //$NON-NLS-1$
	public static final String FORCE_COLLECTOR_INSTALL_PARAM_USAGE = "FORCE_COLLECTOR_INSTALL_PARAM_USAGE"; //$NON-NLS-1$
	public static final String USERGROUP_PARAM_USAGE= "USERGROUP_PARAM_USAGE"; //$NON-NLS-1$
	public static final String GROUP_CLIENTS= "GROUP_CLIENTS"; //$NON-NLS-1$
	public static final String GROUP_CLIENTS_SERVER= "GROUP_CLIENTS_SERVER"; //$NON-NLS-1$
	public static final String GROUP_POLICIES= "GROUP_POLICIES"; //$NON-NLS-1$
	public static final String GROUP_POLICIES_SERVER= "GROUP_POLICIES_SERVER"; //$NON-NLS-1$
	public static final String USER_GROUP_USERS= "USER_GROUP_USERS"; //$NON-NLS-1$
	public static final String USER_GROUP_SERVER= "USER_GROUP_SERVER"; //$NON-NLS-1$
	public static final String USER_GROUP= "USER_GROUP"; //$NON-NLS-1$
	public static final String USER_FULL_NAME_PARAM_USAGE= "USER_FULL_NAME_PARAM_USAGE"; //$NON-NLS-1$
	public static final String USER_PHONE_NUMBER_PARAM_USAGE= "USER_PHONE_NUMBER_PARAM_USAGE"; //$NON-NLS-1$
	public static final String USER_EMAIL_PARAM_USAGE= "USER_EMAIL_PARAM_USAGE"; //$NON-NLS-1$
	public static final String USER_EMPLOYEE_INFO_PARAM_USAGE= "USER_EMPLOYEE_INFO_PARAM_USAGE"; //$NON-NLS-1$
	public static final String USER_COMMENT_PARAM_USAGE= "USER_COMMENT_PARAM_USAGE"; //$NON-NLS-1$
	public static final String USERGROUP_GROUPUSERS_PARAM_USAGE= "USERGROUP_GROUPUSERS_PARAM_USAGE"; //$NON-NLS-1$
	public static final String USERGROUP_GROUPROLES_PARAM_USAGE= "USERGROUP_GROUPROLES_PARAM_USAGE"; //$NON-NLS-1$
	public static final String USERGROUP_ROLES_PARAM_USAGE= "USERGROUP_ROLES_PARAM_USAGE"; //$NON-NLS-1$
	public static final String AVAILABLE_USERGROUP_ROLES_SERVER= "AVAILABLE_USERGROUP_ROLES_SERVER"; //$NON-NLS-1$
	public static final String AVAILABLE_USERGROUP_ROLES_USERGROUP= "AVAILABLE_USERGROUP_ROLES_USERGROUP"; //$NON-NLS-1$
	public static final String ADDED_ROLE_TO_USERGROUP= "ADDED_ROLE_TO_USERGROUP"; //$NON-NLS-1$
	public static final String USERGROUP_USERS= "USERGROUP_USERS"; //$NON-NLS-1$
	public static final String USERGROUP_ROLES= "USERGROUP_ROLES"; //$NON-NLS-1$
	/**
	 * Maps to a complete short sentence with its own full stop rather than a label, so it reads as
	 * a line on its own.
	 */
	public static final String USERGROUP_NONE_DEFINED= "USERGROUP_NONE_DEFINED"; //$NON-NLS-1$
	public static final String REMOVED_ROLE_FROM_USERGROUP= "REMOVED_ROLE_FROM_USERGROUP"; //$NON-NLS-1$
	public static final String LIST_CLIENT_GROUPS= "LIST_CLIENT_GROUPS"; //$NON-NLS-1$
	public static final String LIST_CLIENTS= "LIST_CLIENTS"; //$NON-NLS-1$
	public static final String LIST_POLICIES= "LIST_POLICIES"; //$NON-NLS-1$
	public static final String PULL_CLIENT_USAGE= "PULL_CLIENT_USAGE"; //$NON-NLS-1$
	public static final String PUSH_CLIENT_USAGE= "PUSH_CLIENT_USAGE"; //$NON-NLS-1$
	public static final String CLIENT_PORT_USAGE= "CLIENT_PORT_USAGE"; //$NON-NLS-1$
	public static final String LIST_USAGE= "LIST_USAGE"; //$NON-NLS-1$
	public static final String HARD_RESET_USAGE= "HARD_RESET_USAGE"; //$NON-NLS-1$
	public static final String RESET_CLIENT= "RESET_CLIENT"; //$NON-NLS-1$
	public static final String UPDATE_USAGE= "UPDATE_USAGE"; //$NON-NLS-1$
	public static final String NEWNAME_USAGE= "NEWNAME_USAGE"; //$NON-NLS-1$
	/**
	 * REMOVED_USERGROUP, REMOVED_USER, ADDED_USERGROUP, PASSWORD_RESET and ADDED_USER each take a
	 * single argument {0}, the user or user-group name, and end in a full stop.
	 */
	public static final String REMOVED_USERGROUP= "REMOVED_USERGROUP"; //$NON-NLS-1$
	public static final String REMOVED_USER= "REMOVED_USER"; //$NON-NLS-1$
	public static final String REMOVED_USER_FROM_GROUP= "REMOVED_USER_FROM_GROUP"; //$NON-NLS-1$
	public static final String ADDED_USERGROUP= "ADDED_USERGROUP"; //$NON-NLS-1$
	public static final String PASSWORD_RESET= "PASSWORD_RESET"; //$NON-NLS-1$
	public static final String ADDED_USER= "ADDED_USER"; //$NON-NLS-1$
	public static final String ADDED_USER_TO_GROUP= "ADDED_USER_TO_GROUP"; //$NON-NLS-1$
	public static final String XML_FILE_USAGE= "XML_FILE_USAGE"; //$NON-NLS-1$
	public static final String COLLECTOR_DIRECTORY_PARAM_USAGE= "COLLECTOR_DIRECTORY_PARAM_USAGE"; //$NON-NLS-1$
	public static final String APPEND_PARAM_USAGE= "APPEND_PARAM_USAGE"; //$NON-NLS-1$
	public static final String PROXY_PARAM_USAGE= "PROXY_PARAM_USAGE"; //$NON-NLS-1$
	public static final String PROXY_ID_USAGE= "PROXY_ID_USAGE"; //$NON-NLS-1$
	/**
	 * The text names the accepted values as "vrai/faux" in French. This is display text only and
	 * has no effect on how the option value is parsed.
	 */
	public static final String SET_OFFLINE_USAGE= "SET_OFFLINE_USAGE"; //$NON-NLS-1$
	public static final String UNREGISTERED_PARAM_USAGE= "UNREGISTERED_PARAM_USAGE"; //$NON-NLS-1$
	public static final String UNREGISTERED_CLIENTS= "UNREGISTERED_CLIENTS"; //$NON-NLS-1$
	/**
	 * Holds only "depuis {0}", so a date string D as argument yields "depuis D". NEVER_ACTIVE
	 * below is a fixed phrase with no slot.
	 */
	public static final String LAST_ACTIVE_DATE= "LAST_ACTIVE_DATE"; //$NON-NLS-1$
	public static final String REPORT_PARAM_USAGE= "REPORT_PARAM_USAGE"; //$NON-NLS-1$
	/**
	 * This key and TEXT_PARAM_USAGE describe the report output file and the plain-text choice; the
	 * latter's text says the output would otherwise be HTML.
	 */
	public static final String FILE_PARAM_USAGE_EXECUTE_REPORT= "FILE_PARAM_USAGE_EXECUTE_REPORT"; //$NON-NLS-1$
	public static final String TEXT_PARAM_USAGE= "TEXT_PARAM_USAGE"; //$NON-NLS-1$
	public static final String REPORT_NAME= "REPORT_NAME"; //$NON-NLS-1$
	public static final String FINGERPRINT_PARAM_USAGE= "FINGERPRINT_PARAM_USAGE"; //$NON-NLS-1$
	public static final String ALIAS_PARAM_USAGE= "ALIAS_PARAM_USAGE"; //$NON-NLS-1$
	public static final String VIOLATION_PARAM_USAGE= "VIOLATION_PARAM_USAGE"; //$NON-NLS-1$
	public static final String DIFF_PARAM_USAGE= "DIFF_PARAM_USAGE"; //$NON-NLS-1$
	public static final String GROUP_PARAM_USAGE_ADD_TO= "GROUP_PARAM_USAGE_ADD_TO"; //$NON-NLS-1$
	public static final String NEVER_ACTIVE= "NEVER_ACTIVE"; //$NON-NLS-1$
	/**
	 * A new key needs both a constant here and a row in CONTENTS. A constant without a row gives a
	 * lookup that finds nothing in this class.
	 */
	public static final String REPORTS_FOR_SERVER= "REPORTS_FOR_SERVER"; //$NON-NLS-1$
	
	
	/**
	 * Each row pairs a key with its French text. ListResourceBundle reads the rows into a map, so
	 * row order has no effect on lookups. A repeated key keeps the text of its later row, and a
	 * null key or null text raises NullPointerException when the map is built. In these Java
	 * strings, \' and a bare ' produce the same apostrophe character. The accented letters are
	 * written directly in the source, so the file must be compiled with the character encoding it
	 * was saved in, or the accents come out wrong.
	 */
	private static final Object[][] CONTENTS = {
			{ USER_PARAM_USAGE, "Nom utilisateur" },
			{ PASSWORD_PARAM_USAGE, "Mot de passe de l'utilisateur" },			
			{ SERVER_PARAM_USAGE, "Nom du serveur" },
			{ PORT_PARAM_USAGE, "Port du serveur" },
			{ CLIENT_PARAM_USAGE_ADD, "Nom du client à enregistrer" },
			{ GROUP_PARAM_USAGE_ADD, "Nom du groupe à ajouter" },
			{ GROUP_PARAM_USAGE_REMOVE, "Nom du groupe à supprimer" },
			{ GROUP_PARAM_USAGE_TARGET, "Nom du groupe cible" },
			{ GROUP_PARAM_USAGE_SNAPSHOT, "Nom du groupe pour l\'instantané" },
			{ POLICY_PARAM_USAGE, "Nom de la règle" },
			{ POLICY_PARAM_USAGE_ADD, "Nom de la règle à ajouter" },
			{ POLICY_PARAM_USAGE_SNAPSHOT, "Nom de la règle pour l\'instantané" },
			{ POLICY_PARAM_USAGE_REMOVE, "Nom de la règle à supprimer" },
			{ POLICY_PARAM_USAGE_IMPORT, "Nom de la règle à importer" },
			{ POLICY_PARAM_USAGE_EXPORT, "Nom de la règle à exporter" },
			{ CLIENTID_PARAM_USAGE_TARGET, "ID du client cible" },
			{ CLIENTID_PARAM_USAGE_ADD, "ID du client à ajouter" },
			{ CLIENTID_PARAM_USAGE_REMOVE, "ID du client à supprimer" },
			{ FILE_PARAM_USAGE_SNAPSHOT, "Nom du fichier de l\'instantané" },
			{ FILE_PARAM_USAGE_POLICY, "Nom du fichier de règles" },
			{ CHILD_PARAM_USAGE_REMOVE, "Nom du groupe enfant à supprimer" },
			{ CHILD_PARAM_USAGE_ADD, "Nom du groupe enfant à ajouter" },
			{ ADMINUSER_PARAM_USAGE, "Nom de l\'utilisateur à redéfinir" },
			{ ADMINUSER_PARAM_USAGE_ADD, "Nom de l\'utilisateur à ajouter" },
			{ NEWPASSWORD_PARAM_USAGE, "Nouveau mot de passe de l\'utilisateur" },
			{ USAGE, "Syntaxe :" },
			{ ADDED_CLIENT, "Client ajouté :" },
			{ ADDED_POLICY, "Règle ajoutée :" },
			{ ADDED_POLICY_TO_CLIENT, "Règle ajoutée : {0} au client : {1}." },
			{ ADDED_GROUP, "Groupe ajouté :" },
			{ ADDED_CLIENT_TO_GROUP, "Client ajouté : {0} au groupe : {1}." },
			{ EXPORTED_POLICY, "Règle exportée :" },
			{ ADDED_POLICY_TO_GROUP, "Règle ajoutée : {0} au groupe : {1}." },
			{ POLICY, "Règle :" },
			{ IMPORTED_FROM_FILE, "Importé à partir du fichier de règles :" },
			{ REGISTERED_CLIENTS, "Clients enregistrés pour le serveur :" },
			{ INACTIVE, "inactif" },
			{ ACTIVE, "actif" },
			{ CLIENT_NAME, "Nom du client :" },
			{ REGISTERED_GROUPS, "Groupes du serveur :" },
			{ GROUP_NAME, "Nom du groupe :" },
			{ REGISTERED_POLICIES, "Règles du serveur :" },
			{ POLICY_NAME, "Nom de la règle :" },
			{ REGISTERED_USERS, "Utilisateurs du serveur :" },
			{ USER_NAME, "Nom de l\'utilisateur :" },
			{ REMOVED_CLIENT, "Client supprimé :" },
			{ REMOVED_POLICY, "Règle supprimée :" },
			{ REMOVED_GROUP, "Groupe supprimé :" },
			{ ADDED_GROUP_TO_GROUP, "Groupe ajouté : {0} au groupe : {1}." },
			{ EXPORTED_POLICY_TO_FILE, "Règle exportée : {0} vers le fichier : {1}." },
			{ HELP_PARAM_USAGE, "Syntaxe" },
			{ POLICY_PARAM_USAGE_REGISTER_COLLECTORS, "Nom de la règle pour l\'enregistrement du collecteur" },
			{ REGISTER_PARAM_USAGE_COLLECTOR_INSTALL, "Enregistrer le collecteur (obsolète)" },
			{ REGISTER_PARAM_USAGE_POLICY_IMPORT, "Enregistrer tous les collecteurs associés à la règle (obsolète)" },
			{ FILE_PARAM_USAGE_COLLECTOR, "Nom du fichier de collecteur" },
			{ KEYSTORE_PASSWORD_PARAM_USAGE, "Mot de passe du magasin de clés" },
			{ KEYSTORE_ALIAS_PARAM_USAGE, "Alias de la clé" },
			{ KEY_PASSWORD_PARAM_USAGE, "Mot de passe de la clé" },
			{ FILE_PARAM_USAGE_SIGN_COLLECTORS, "Nom du fichier de clés pour la signature de collecteur" },
			{ COLLECTOR, "Collecteur :" },
			{ COLLECTOR_INSTALLED_OK, "Le collecteur : {0} a été installé ou mis à jour correctement" },
			{ SIGNED_OK, "La signature du collecteur {0} a abouti" },
			{ COLLECTORS, "Collecteurs dans :" },
			{ SIGNED_OK2, "La signature des collecteurs présents dans {0} a abouti" },
			{ SNAPSHOT_FOR_POLICY, "Instantané de la règle :" },
			{ SNAPSHOT_FOR, "Instantané de" },
			{ VIOLATIONS, "Violations" },
			{ GENERATION_TIME, "Heure de génération" },
			{ CURRENT_TIME, "Heure actuelle" },
			{ RESTRICTED_TO_GROUP, "Restreint au groupe" },
			{ COMPIANCE_NAME, "Nom de conformité :" },
			{ DESCRIPTION, "Description :" },
			{ VIOLATION_COUNT, "Nombre de violations :" },
			{ SNAPSHOT_MESSAGE, "Message" },
			{ IMPORTED_POLICY_FROM_FILE, "Règle importée : {0} à partir du fichier : {1}." },
			{ REMOVED_POLICY_FROM_GROUP, "Règle supprimée : {0} du groupe : {1}." },
			{ REMOVED_GROUP_FROM_GROUP, "Groupe supprimé : {0} du groupe : {1}." },
			{ REMOVED_CLIENT_FROM_GROUP, "Client supprimé : {0} du groupe : {1}." },
			{ REMOVED_POLICY_FROM_CLIENT, "Règle supprimée : {0} du client : {1}." },
			{ REGISTERED_COLLECTORS, "Collecteurs enregistrés pour la règle :" },
			{ WAIT_PARAM_USAGE, "Attendez que les données soient stockées dans la base de données" },
			{ NOSAVE_PARAM_USAGE, "Instantané non enregistré dans la base de données" },
			{ SUSPEND_PARAM_USAGE, "Mettre en attente le client" },
			{ BEGIN_PARAM_USAGE, "Mettre en attente la date et l\'heure de début du client" },
			{ LENGTH_PARAM_USAGE, "Mettre en attente la durée du client en minutes" },
			{ UNTIL_PARAM_USAGE, "Mettre en attente le client jusqu\'à la date et l\'heure" },
			{ RESUME_PARAM_USAGE, "Relancer le client maintenant" },
			{ RESTRICTED_TO_CLIENT, "Restreint au client" },
			{ ADD_INFO_COLON, "Informations complémentaires :" },
			{ GROUP_PARAM_USAGE_LIST_CLIENTS, "Nom du groupe pour la liste des clients" },
			{ GROUP_PARAM_USAGE_LIST_POLICIES, "Nom du groupe pour la liste des règles" },
			{ TEXT_SNAPSHOT_PARAM_USAGE, "Résultat de l\'instantané en texte seul" },
			{ ERRORLOG_PARAM_USAGE, "Nom du fichier journal des erreurs de l\'interface ligne de commande" },
			{ FORCE_COLLECTOR_INSTALL_PARAM_USAGE, "Ignorer la version du collecteur" },
			{ USERGROUP_PARAM_USAGE, "Nom du groupe d\'utilisateurs" },
			{ GROUP_CLIENTS, "Clients membres du groupe :" },
			{ GROUP_CLIENTS_SERVER, "Groupes et clients pour le serveur :" },
			{ GROUP_POLICIES, "Règles associées au groupe :" },
			{ GROUP_POLICIES_SERVER, "Groupes et règles pour le serveur :" },
			{ USER_GROUP_USERS, "Utilisateurs présents dans le groupe d\'utilisateurs :" },
			{ USER_GROUP_SERVER, "Groupes d\'utilisateurs pour le serveur :" },
			{ USER_GROUP, "Groupe d\'utilisateurs :" },
			{ USER_FULL_NAME_PARAM_USAGE, "Nom complet de l\'utilisateur" },
			{ USER_PHONE_NUMBER_PARAM_USAGE, "Numéro de téléphone de l\'utilisateur" },
			{ USER_EMAIL_PARAM_USAGE, "Adresse électronique de l\'utilisateur" },
			{ USER_EMPLOYEE_INFO_PARAM_USAGE, "Informations salarié de l\'utilisateur" },
			{ USER_COMMENT_PARAM_USAGE, "Commentaires sur l\'utilisateur" },
			{ USERGROUP_GROUPUSERS_PARAM_USAGE, "Liste des utilisateurs du groupe d\'utilisateurs" },
			{ USERGROUP_GROUPROLES_PARAM_USAGE, "Liste des rôles du groupe d\'utilisateurs" },
			{ USERGROUP_ROLES_PARAM_USAGE, "Rôle(s) du groupe d\'utilisateurs" },
			{ AVAILABLE_USERGROUP_ROLES_SERVER, "Rôles du groupe d\'utilisateurs actuellement disponibles sur le serveur :" },
			{ AVAILABLE_USERGROUP_ROLES_USERGROUP, "Rôles du groupe d\'utilisateurs actuellement disponibles pour le groupe :" },
			{ ADDED_ROLE_TO_USERGROUP, "Ajout du rôle {0} au groupe d\'utilisateurs {1}." },
			{ USERGROUP_USERS, "Utilisateurs :" },
			{ USERGROUP_ROLES, "Rôles :" },
			{ USERGROUP_NONE_DEFINED, "Aucun de défini." },
			{ REMOVED_ROLE_FROM_USERGROUP, "Suppression du rôle {0} du groupe d\'utilisateurs {1}." },
			{ LIST_CLIENT_GROUPS, "Groupes de clients :" },
			{ LIST_CLIENTS, "Clients :" },
			{ LIST_POLICIES, "Règles :" },
			{ PULL_CLIENT_USAGE, "Enregistrer comme client d\'extraction" },
			{ PUSH_CLIENT_USAGE, "Enregistrer comme client d\'insertion" },
			{ CLIENT_PORT_USAGE, "Port du client" },
			{ LIST_USAGE, "Feuille de calcul des informations client" },
			{ HARD_RESET_USAGE, "Réinitialisation à froid du client" },
			{ RESET_CLIENT, "Réinitialisation du client :" },
			{ UPDATE_USAGE, "Mise à jour d\'une règle existante" },
			{ NEWNAME_USAGE, "Nouveau nom de la règle" },
			{ REMOVED_USERGROUP, "Suppression du groupe d\'utilisateurs : {0}." },
			{ REMOVED_USER, "Suppression de l\'utilisateur : {0}." },
			{ REMOVED_USER_FROM_GROUP, "Suppression de l\'utilisateur {0} du groupe d\'utilisateurs {1}." },
			{ ADDED_USERGROUP, "Ajout du groupe d\'utilisateurs {0}." },
			{ PASSWORD_RESET, "Le mot de passe de l\'utilisateur {0} a été redéfini." },
			{ ADDED_USER, "Ajout de l\'utilisateur {0}." },
			{ ADDED_USER_TO_GROUP, "Ajout de l\'utilisateur {0} au groupe d\'utilisateurs {1}." },
			{ XML_FILE_USAGE, "Fichier XML" },
			{ COLLECTOR_DIRECTORY_PARAM_USAGE, "Emplacement du répertoire des fichiers JAR de collecteurs" },
			{ APPEND_PARAM_USAGE, "Ajouter les demandes à la règle" },
			{ PROXY_PARAM_USAGE, "Nom de proxy d\'un client" },
			{ PROXY_ID_USAGE, "ID de proxy d\'un client" },
			{ SET_OFFLINE_USAGE, "Définir le client comme hors ligne (vrai/faux)" },
			{ UNREGISTERED_PARAM_USAGE, "Afficher les clients non enregistrés" },
			{ UNREGISTERED_CLIENTS, "Clients non enregistrés pour le serveur :" },
			{ LAST_ACTIVE_DATE, "depuis {0}" },
			{ REPORT_PARAM_USAGE, "Le nom d\'un rapport prédéfini." },
			{ FILE_PARAM_USAGE_EXECUTE_REPORT, "Le nom du fichier dans lequel enregistrer le rapport." },
			{ TEXT_PARAM_USAGE, "Le rapport sera enregistré au format texte au lieu de HTML." },
			{ REPORT_NAME, "Nom du rapport :" },
			{ FINGERPRINT_PARAM_USAGE, "Empreinte digitale d\'un client DHCP." },
			{ ALIAS_PARAM_USAGE, "Alias du client." },
			{ VIOLATION_PARAM_USAGE, "Afficher tous les détails de la violation" },
			{ DIFF_PARAM_USAGE, "Afficher la différence entre cet instantané et l\'instantané le plus récent" },
			{ GROUP_PARAM_USAGE_ADD_TO, "Nom du groupe auquel faire l\'ajout" },
			{ NEVER_ACTIVE, "jamais activé" },
			{ REPORTS_FOR_SERVER, "Rapports pour le serveur :" },

	};

	/**
	 * Called by the ListResourceBundle superclass, not by code that wants a string. The first
	 * lookup on a bundle instance triggers it, and the returned rows are copied into an internal
	 * map that later lookups use. A key absent from that map is looked up in the parent bundle, if
	 * the loader set one; failing that, getString throws MissingResourceException.
	 */
	public Object[][] getContents() {

		// Returns the static array itself, not a copy. The superclass builds its map from it only
		// once per bundle instance, so editing the array after that has no effect on what an
		// already loaded bundle returns.
		return CONTENTS;

	}

}
