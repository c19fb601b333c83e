/*
 * Supplies the Italian texts for a command-line tool's option help, status lines and list headings
 * through Java's standard resource-bundle lookup. When a caller asks ResourceBundle.getBundle for
 * the matching base name with an Italian locale, this class is loaded. ListResourceBundle then
 * calls getContents to build its key-to-text map on first use, and getString answers every later
 * lookup from that map. The public String constants give callers compile-time names for the same
 * keys, so code can write getString(ScmcliLabels_it.ADDED_CLIENT) instead of a bare literal. Texts
 * holding {0} or {1} are patterns that a caller fills with values, while others are fixed labels,
 * many ending in a colon so a value can follow.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only supplies the key/value table. Key
 * enumeration, the lookup map and fallback to a parent bundle for keys missing here all come from
 * the superclass.
 */
public class ScmcliLabels_it extends ListResourceBundle {
	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle reads it when it
	 * first loads its map and expects each row to be a pair with a String key and a non-null
	 * value. A null key or value makes that load throw NullPointerException, and a non-String key
	 * causes a ClassCastException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is {key, Italian text}. The rows are copied into a hash map, so row order does not
	 * affect lookups, and if a key appeared twice the later row's text would win. A key missing
	 * here falls through to the parent bundle, and getString throws MissingResourceException only
	 * if no bundle in the chain has it. Keys therefore have to match those of the base bundle
	 * exactly and case-sensitively.
	 */
	private static final Object[][] CONTENTS = {
			{ "USER_PARAM_USAGE", "Nome utente" },
			{ "PASSWORD_PARAM_USAGE", "Password utente" },
			{ "SERVER_PARAM_USAGE", "Nome del server" },
			{ "PORT_PARAM_USAGE", "Porta del server" },
			{ "CLIENT_PARAM_USAGE_ADD", "Nome del client da registrare" },
			{ "GROUP_PARAM_USAGE_ADD", "Nome del gruppo da aggiungere" },
			{ "GROUP_PARAM_USAGE_REMOVE", "Nome del gruppo da rimuovere" },
			{ "GROUP_PARAM_USAGE_TARGET", "Nome del gruppo target" },
			{ "GROUP_PARAM_USAGE_SNAPSHOT", "Nome del gruppo per l'istantanea" },
			{ "POLICY_PARAM_USAGE", "Nome della politica" },
			{ "POLICY_PARAM_USAGE_ADD", "Nome della politica da aggiungere" },
			{ "POLICY_PARAM_USAGE_SNAPSHOT", "Nome della politica per l'istantanea" },
			{ "POLICY_PARAM_USAGE_REMOVE", "Nome della politica da rimuovere" },
			{ "POLICY_PARAM_USAGE_IMPORT", "Nome della politica da importare" },
			{ "POLICY_PARAM_USAGE_EXPORT", "Nome della politica da esportare" },
			{ "CLIENTID_PARAM_USAGE_TARGET", "ID del client target" },
			{ "CLIENTID_PARAM_USAGE_ADD", "ID del client da aggiungere" },
			{ "CLIENTID_PARAM_USAGE_REMOVE", "ID del client da rimuovere" },
			{ "FILE_PARAM_USAGE_SNAPSHOT", "Nome file dell'istantanea" },
			{ "FILE_PARAM_USAGE_POLICY", "Nome file della politica" },
			{ "CHILD_PARAM_USAGE_REMOVE", "Nome del gruppo secondario da rimuovere" },
			{ "CHILD_PARAM_USAGE_ADD", "Nome del gruppo secondario da aggiungere" },
			{ "ADMINUSER_PARAM_USAGE", "Nome di un utente da reimpostare" },
			{ "ADMINUSER_PARAM_USAGE_ADD", "Nome di un utente da aggiungere" },
			{ "NEWPASSWORD_PARAM_USAGE", "Nuova password dell'utente" },
			{ "USAGE", "Uso:" },
			{ "ADDED_CLIENT", "Client aggiunto:" },
			{ "ADDED_POLICY", "Politica aggiunta:" },
			{ "ADDED_POLICY_TO_CLIENT", "Politica aggiunta: {0} al client: {1}." },
			{ "ADDED_GROUP", "Gruppo aggiunto:" },
			{ "ADDED_CLIENT_TO_GROUP", "Client aggiunto: {0} al gruppo: {1}." },
			{ "EXPORTED_POLICY", "Politica esportata:" },
			{ "ADDED_POLICY_TO_GROUP", "Politica aggiunta: {0} al gruppo: {1}." },
			{ "POLICY", "Politica:" },
			{ "IMPORTED_FROM_FILE", "Importato dal file di politiche:" },
			{ "REGISTERED_CLIENTS", "Client registrati per i server:" },
			{ "INACTIVE", "non attivo" },
			{ "ACTIVE", "attivo" },
			{ "CLIENT_NAME", "Nome del client:" },
			{ "REGISTERED_GROUPS", "Gruppo per il server:" },
			{ "GROUP_NAME", "Nome del gruppo:" },
			{ "REGISTERED_POLICIES", "Politiche per il server:" },
			{ "POLICY_NAME", "Nome della politica:" },
			{ "REGISTERED_USERS", "Utenti per il server:" },
			{ "USER_NAME", "Nome utente:" },
			{ "REMOVED_CLIENT", "Client rimosso:" },
			{ "REMOVED_POLICY", "Politica rimossa:" },
			{ "REMOVED_GROUP", "Gruppo rimosso:" },
			{ "ADDED_GROUP_TO_GROUP", "Gruppo aggiunto: {0} al gruppo: {1}." },
			{ "EXPORTED_POLICY_TO_FILE", "Politica esportata: {0} nel file: {1}." },
			{ "HELP_PARAM_USAGE", "Uso" },
			{ "POLICY_PARAM_USAGE_REGISTER_COLLECTORS", "Nome della politica per la registrazione del raccoglitore" },
			{ "REGISTER_PARAM_USAGE_COLLECTOR_INSTALL", "Registra raccoglitore (obsoleto)" },
			{ "REGISTER_PARAM_USAGE_POLICY_IMPORT", "Registra tutti i raccoglitori associati alla politica (obsoleto)" },
			{ "FILE_PARAM_USAGE_COLLECTOR", "Nome file del raccoglitore" },
			{ "KEYSTORE_PASSWORD_PARAM_USAGE", "Password dell'archivio di chiavi" },
			{ "KEYSTORE_ALIAS_PARAM_USAGE", "Alias della chiave" },
			{ "KEY_PASSWORD_PARAM_USAGE", "Password della chiave" },
			{ "FILE_PARAM_USAGE_SIGN_COLLECTORS", "Nome del file di politiche per la firma del raccoglitore" },
			{ "COLLECTOR", "Raccoglitore:" },
			{ "COLLECTOR_INSTALLED_OK",
					"Il raccoglitore {0} è stato installato o aggiornato correttamente." },
			{ "SIGNED_OK", "Il raccoglitore {0} è stato firmato correttamente." },
			{ "COLLECTORS", "Raccoglitori in:" },
			{ "SIGNED_OK2", "I raccoglitori in: {0} sono stati firmati correttamente" },
			{ "SNAPSHOT_FOR_POLICY", "Istantanea per la politica:" },
			{ "SNAPSHOT_FOR", "Istantanea per" },
			{ "VIOLATIONS", "Violazioni" },
			{ "GENERATION_TIME", "Ora di creazione" },
			{ "CURRENT_TIME", "Ora corrente" },
			{ "RESTRICTED_TO_GROUP", "Limitato al gruppo" },
			{ "COMPIANCE_NAME", "Nome compatibilità:" },
			{ "DESCRIPTION", "Descrizione:" },
			{ "VIOLATION_COUNT", "Numero di violazioni:" },
			{ "SNAPSHOT_MESSAGE", "Messaggio" },
			{ "IMPORTED_POLICY_FROM_FILE", "Politica importata: {0} dal file: {1}." },
			{ "REMOVED_POLICY_FROM_GROUP", "Politica rimossa: {0} dal gruppo: {1}." },
			{ "REMOVED_GROUP_FROM_GROUP", "Gruppo rimosso: {0} dal gruppo: {1}." },
			{ "REMOVED_CLIENT_FROM_GROUP", "Client rimosso: {0} dal gruppo: {1}." },
			{ "REMOVED_POLICY_FROM_CLIENT", "Politica rimossa: {0} dal client: {1}." },
			{ "REGISTERED_COLLECTORS", "Raccoglitori registrati per la politica:" },
			{ "WAIT_PARAM_USAGE", "Attendere la data memorizzata nel database" },
			{ "NOSAVE_PARAM_USAGE", "Istantanea non salvata nel database" },
			{ "SUSPEND_PARAM_USAGE", "Sospendi client" },
			{ "BEGIN_PARAM_USAGE", "Data e ora di inizio della sospensione del client" },
			{ "LENGTH_PARAM_USAGE", "Intervallo di sospensione del client (in minuti)" },
			{ "UNTIL_PARAM_USAGE", "Sospendi client fino a data e ora" },
			{ "RESUME_PARAM_USAGE", "Ripristina il client ora" },
			{ "RESTRICTED_TO_CLIENT", "Limitato al client" },
			{ "ADD_INFO_COLON", "Ulteriori informazioni:" },
			{ "GROUP_PARAM_USAGE_LIST_CLIENTS", "Nome del gruppo per l'elenco di client" },
			{ "GROUP_PARAM_USAGE_LIST_POLICIES", "Nome del gruppo per l'elenco di politiche" },
			{ "TEXT_SNAPSHOT_PARAM_USAGE", "Istantanea di output in testo normale" },
			{ "ERRORLOG_PARAM_USAGE", "Nome del file di log degli errori CLI" },
			{ "FORCE_COLLECTOR_INSTALL_PARAM_USAGE", "Ignora la versione del raccoglitore" },
			{ "USERGROUP_PARAM_USAGE", "Nome del gruppo di utenti" },
			{ "GROUP_CLIENTS", "Membri del gruppo client:" },
			{ "GROUP_CLIENTS_SERVER", "Gruppi e client per il server:" },
			{ "GROUP_POLICIES", "Politiche associate al gruppo:" },
			{ "GROUP_POLICIES_SERVER", "Gruppi e politiche per il server:" },
			{ "USER_GROUP_USERS", "Utenti nel gruppo di utenti:" },
			{ "USER_GROUP_SERVER", "Gruppi di utenti per il server:" },
			{ "USER_GROUP", "Gruppo di utenti:" },
			{ "USER_FULL_NAME_PARAM_USAGE", "Nome completo dell'utente" },
			{ "USER_PHONE_NUMBER_PARAM_USAGE", "Numero di telefono dell'utente" },
			{ "USER_EMAIL_PARAM_USAGE", "Indirizzo email dell'utente" },
			{ "USER_EMPLOYEE_INFO_PARAM_USAGE", "Informazioni sull'impiegato per l'utente" },
			{ "USER_COMMENT_PARAM_USAGE", "Informazioni di commento per l'utente" },
			{ "USERGROUP_GROUPUSERS_PARAM_USAGE", "Elenca gli utenti del gruppo di utenti" },
			{ "USERGROUP_GROUPROLES_PARAM_USAGE", "Elenca i ruoli del gruppo di utenti" },
			{ "USERGROUP_ROLES_PARAM_USAGE", "Ruoli del gruppo di utenti" },
			{ "AVAILABLE_USERGROUP_ROLES_SERVER", "Ruoli del gruppo di utenti disponibili sul server:" },
			{ "AVAILABLE_USERGROUP_ROLES_USERGROUP", "Ruoli del gruppo di utenti disponibili per il gruppo:" },
			{ "ADDED_ROLE_TO_USERGROUP", "Il ruolo {0} è stato aggiunto al gruppo di utenti: {1}." },
			{ "USERGROUP_USERS", "Utenti:" },
			{ "USERGROUP_ROLES", "Ruoli:" },
			{ "USERGROUP_NONE_DEFINED", "Nessuna definizione." },
			{ "REMOVED_ROLE_FROM_USERGROUP", "Il ruolo {0} è stato rimosso dal gruppo di utenti: {1}." },
			{ "LIST_CLIENT_GROUPS", "Gruppi di client:" },
			{ "LIST_CLIENTS", "Client:" },
			{ "LIST_POLICIES", "Politiche:" },
			{ "PULL_CLIENT_USAGE", "Registra come client pool" },
			{ "PUSH_CLIENT_USAGE", "Registra come client push" },
			{ "CLIENT_PORT_USAGE", "Porta del client" },
			{ "LIST_USAGE", "File del foglio di calcolo delle informazioni sul client" },
			{ "HARD_RESET_USAGE", "Reimpostazione a freddo del client" },
			{ "RESET_CLIENT", "Reimposta client:" },
			{ "UPDATE_USAGE", "Aggiorna la politica esistente" },
			{ "NEWNAME_USAGE", "Nuovo nome della politica" },
			{ "REMOVED_USERGROUP", "Gruppo di utenti rimosso: {0}." },
			{ "REMOVED_USER", "Utente rimosso: {0}." },
			{ "REMOVED_USER_FROM_GROUP", "Utente {0} rimosso dal gruppo di utenti: {1}." },
			{ "ADDED_USERGROUP", "Gruppo di utenti aggiunto: {0}." },
			{ "PASSWORD_RESET", "La password dell'utente {0} è stata reimpostata." },
			{ "ADDED_USER", "Utente aggiunto: {0}." },
			{ "ADDED_USER_TO_GROUP", "L'utente {0} è stato aggiunto al gruppo di utenti: {1}." },
			{ "XML_FILE_USAGE", "File XML" },
			{ "COLLECTOR_DIRECTORY_PARAM_USAGE",
					"Percorso della directory dei file jar del raccoglitore" },
			{ "APPEND_PARAM_USAGE", "Query aggiunte alla politica" },
			{ "PROXY_PARAM_USAGE", "Nome proxy di un client" },
			{ "PROXY_ID_USAGE", "ID proxy di un client" },
			{ "SET_OFFLINE_USAGE", "Imposta il client in modalità fuori linea (true/false)" },
			{ "UNREGISTERED_PARAM_USAGE", "Mostra client non registrati" },
			{ "UNREGISTERED_CLIENTS", "Client non registrati per il server:" },
			{ "LAST_ACTIVE_DATE", "da {0}" },
			{ "REPORT_PARAM_USAGE", "Il nome di un report predefinito." },
			{ "FILE_PARAM_USAGE_EXECUTE_REPORT", "Il nome di un file in cui salvare il report." },
			{ "TEXT_PARAM_USAGE", "Il report verrà salvato come testo invece che come HTML." },
			{ "REPORT_NAME", "Nome del report:" },
			{ "FINGERPRINT_PARAM_USAGE", "Impronta digitale di un client DHCP." },
			{ "ALIAS_PARAM_USAGE", "Alias del client." },
			{ "VIOLATION_PARAM_USAGE", "Mostra tutti i dettagli della violazione" },
			{ "DIFF_PARAM_USAGE", "Mostra la differenza tra questa istantanea e l'ultima" },
			{ "GROUP_PARAM_USAGE_ADD_TO", "Nome del gruppo in cui aggiungere" },
			{ "NEVER_ACTIVE", "mai attivo" },
			{ "REPORTS_FOR_SERVER", "Report per il server:" } };

	/**
	 * As a compile-time constant String, this value is inlined into any class that references it,
	 * so those classes must be recompiled to see a change. It holds a legal notice, and nothing in
	 * this class reads it.
	 */
	public static final String COPYRIGHT = "Examplesoft Confidential OCO Source Materials "
			+ "5724-F82 (C) Copyright Examplesoft Inc. 2003 - 2006 The source code for this program is "
			+ "not published or otherwise divested of its trade secrets, irrespective of what has "
			+ "been deposited with the U.S. Copyright Office.";
	/**
	 * Spells this class's fully qualified name as a literal rather than taking it from getClass().
	 * Moving or renaming the class leaves this value unchanged until it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliLabels_it";

	/**
	 * From here to the end of the class, each constant's value equals its own name and matches one
	 * key of CONTENTS, in the same order as the table. A new row in CONTENTS gets no named
	 * constant unless one is added here with identical spelling, because keys are matched exactly.
	 */
	public static final String USER_PARAM_USAGE = "USER_PARAM_USAGE";
	public static final String PASSWORD_PARAM_USAGE = "PASSWORD_PARAM_USAGE";
	public static final String SERVER_PARAM_USAGE = "SERVER_PARAM_USAGE";
	public static final String PORT_PARAM_USAGE = "PORT_PARAM_USAGE";
	public static final String CLIENT_PARAM_USAGE_ADD = "CLIENT_PARAM_USAGE_ADD";
	/**
	 * The GROUP_PARAM_USAGE_ keys share one prefix and differ only by a suffix naming the command
	 * context: add, remove, target or snapshot. Each suffix maps to its own Italian wording, so
	 * changing one text leaves the other contexts untouched.
	 */
	public static final String GROUP_PARAM_USAGE_ADD = "GROUP_PARAM_USAGE_ADD";
	public static final String GROUP_PARAM_USAGE_REMOVE = "GROUP_PARAM_USAGE_REMOVE";
	public static final String GROUP_PARAM_USAGE_TARGET = "GROUP_PARAM_USAGE_TARGET";
	public static final String GROUP_PARAM_USAGE_SNAPSHOT = "GROUP_PARAM_USAGE_SNAPSHOT";
	/**
	 * The bare POLICY_PARAM_USAGE is separate from the suffixed policy keys that follow it. Each
	 * key resolves on its own, with no prefix matching between them.
	 */
	public static final String POLICY_PARAM_USAGE = "POLICY_PARAM_USAGE";
	public static final String POLICY_PARAM_USAGE_ADD = "POLICY_PARAM_USAGE_ADD";
	public static final String POLICY_PARAM_USAGE_SNAPSHOT = "POLICY_PARAM_USAGE_SNAPSHOT";
	public static final String POLICY_PARAM_USAGE_REMOVE = "POLICY_PARAM_USAGE_REMOVE";
	public static final String POLICY_PARAM_USAGE_IMPORT = "POLICY_PARAM_USAGE_IMPORT";
	public static final String POLICY_PARAM_USAGE_EXPORT = "POLICY_PARAM_USAGE_EXPORT";
	/**
	 * Client-ID help texts come in target, add and remove forms, mirroring the group and policy
	 * families above.
	 */
	public static final String CLIENTID_PARAM_USAGE_TARGET = "CLIENTID_PARAM_USAGE_TARGET";
	public static final String CLIENTID_PARAM_USAGE_ADD = "CLIENTID_PARAM_USAGE_ADD";
	public static final String CLIENTID_PARAM_USAGE_REMOVE = "CLIENTID_PARAM_USAGE_REMOVE";
	public static final String FILE_PARAM_USAGE_SNAPSHOT = "FILE_PARAM_USAGE_SNAPSHOT";
	public static final String FILE_PARAM_USAGE_POLICY = "FILE_PARAM_USAGE_POLICY";
	public static final String CHILD_PARAM_USAGE_REMOVE = "CHILD_PARAM_USAGE_REMOVE";
	public static final String CHILD_PARAM_USAGE_ADD = "CHILD_PARAM_USAGE_ADD";
	/**
	 * ADMINUSER_PARAM_USAGE is worded for a user whose settings are reset, while the _ADD variant
	 * describes a user being added.
	 */
	public static final String ADMINUSER_PARAM_USAGE = "ADMINUSER_PARAM_USAGE";
	public static final String ADMINUSER_PARAM_USAGE_ADD = "ADMINUSER_PARAM_USAGE_ADD";
	public static final String NEWPASSWORD_PARAM_USAGE = "NEWPASSWORD_PARAM_USAGE";
	/**
	 * USAGE maps to the heading "Uso:" with a colon, while HELP_PARAM_USAGE maps to "Uso" without
	 * one. The two are separate keys and cannot stand in for each other.
	 */
	public static final String USAGE = "USAGE";
	/**
	 * The text ends in a colon and has no placeholder, so the caller appends the client name after
	 * it.
	 */
	public static final String ADDED_CLIENT = "ADDED_CLIENT";
	public static final String ADDED_POLICY = "ADDED_POLICY";
	/**
	 * Two-slot pattern with the policy first and the client second. Given "P1" and "C1" in that
	 * order, the filled text reads "Politica aggiunta: P1 al client: C1.", so swapping the
	 * arguments puts the names in the wrong positions.
	 */
	public static final String ADDED_POLICY_TO_CLIENT = "ADDED_POLICY_TO_CLIENT";
	public static final String ADDED_GROUP = "ADDED_GROUP";
	/**
	 * Same two-slot shape as the policy message above: {0} takes the client and {1} the group.
	 */
	public static final String ADDED_CLIENT_TO_GROUP = "ADDED_CLIENT_TO_GROUP";
	public static final String EXPORTED_POLICY = "EXPORTED_POLICY";
	public static final String ADDED_POLICY_TO_GROUP = "ADDED_POLICY_TO_GROUP";
	public static final String POLICY = "POLICY";
	public static final String IMPORTED_FROM_FILE = "IMPORTED_FROM_FILE";
	public static final String REGISTERED_CLIENTS = "REGISTERED_CLIENTS";
	/**
	 * INACTIVE and ACTIVE map to single lowercase status words with no colon, unlike the heading
	 * labels around them. NEVER_ACTIVE near the end belongs to the same set.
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
	/**
	 * {0} receives the policy name and {1} the file name. EXPORTED_POLICY, above, is the
	 * colon-ended form without placeholders.
	 */
	public static final String EXPORTED_POLICY_TO_FILE = "EXPORTED_POLICY_TO_FILE";
	public static final String HELP_PARAM_USAGE = "HELP_PARAM_USAGE";
	public static final String POLICY_PARAM_USAGE_REGISTER_COLLECTORS = "POLICY_PARAM_USAGE_REGISTER_COLLECTORS";
	/**
	 * The Italian texts for this key and the next mark both registration options "(obsoleto)" as
	 * part of the label itself.
	 */
	public static final String REGISTER_PARAM_USAGE_COLLECTOR_INSTALL = "REGISTER_PARAM_USAGE_COLLECTOR_INSTALL";
	public static final String REGISTER_PARAM_USAGE_POLICY_IMPORT = "REGISTER_PARAM_USAGE_POLICY_IMPORT";
	public static final String FILE_PARAM_USAGE_COLLECTOR = "FILE_PARAM_USAGE_COLLECTOR";
	/**
	 * The keystore password, the key alias and the separate key password each have their own help
	 * key, so all three texts can be worded independently.
	 */
	public static final String KEYSTORE_PASSWORD_PARAM_USAGE = "KEYSTORE_PASSWORD_PARAM_USAGE";
	public static final String KEYSTORE_ALIAS_PARAM_USAGE = "KEYSTORE_ALIAS_PARAM_USAGE";
	public static final String KEY_PASSWORD_PARAM_USAGE = "KEY_PASSWORD_PARAM_USAGE";
	public static final String FILE_PARAM_USAGE_SIGN_COLLECTORS = "FILE_PARAM_USAGE_SIGN_COLLECTORS";
	public static final String COLLECTOR = "COLLECTOR";
	/**
	 * One-slot pattern: {0} receives the collector's name in the installed-or-updated message.
	 */
	public static final String COLLECTOR_INSTALLED_OK = "COLLECTOR_INSTALLED_OK";
	public static final String SIGNED_OK = "SIGNED_OK";
	public static final String COLLECTORS = "COLLECTORS";
	/**
	 * Unlike SIGNED_OK, whose slot holds a single collector, {0} here holds the location whose
	 * collectors were signed. The text matches the colon-ended COLLECTORS label.
	 */
	public static final String SIGNED_OK2 = "SIGNED_OK2";
	public static final String SNAPSHOT_FOR_POLICY = "SNAPSHOT_FOR_POLICY";
	public static final String SNAPSHOT_FOR = "SNAPSHOT_FOR";
	public static final String VIOLATIONS = "VIOLATIONS";
	public static final String GENERATION_TIME = "GENERATION_TIME";
	public static final String CURRENT_TIME = "CURRENT_TIME";
	public static final String RESTRICTED_TO_GROUP = "RESTRICTED_TO_GROUP";
	/**
	 * The key is spelled COMPIANCE_NAME, and lookups must use exactly that spelling to find the
	 * row.
	 */
	public static final String COMPIANCE_NAME = "COMPIANCE_NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String VIOLATION_COUNT = "VIOLATION_COUNT";
	public static final String SNAPSHOT_MESSAGE = "SNAPSHOT_MESSAGE";
	/**
	 * {0} is the imported policy and {1} the source file, the reverse direction of
	 * EXPORTED_POLICY_TO_FILE.
	 */
	public static final String IMPORTED_POLICY_FROM_FILE = "IMPORTED_POLICY_FROM_FILE";
	/**
	 * The four REMOVED_..._FROM_... patterns share one shape: {0} is the item removed and {1} the
	 * group or client it is removed from.
	 */
	public static final String REMOVED_POLICY_FROM_GROUP = "REMOVED_POLICY_FROM_GROUP";
	public static final String REMOVED_GROUP_FROM_GROUP = "REMOVED_GROUP_FROM_GROUP";
	public static final String REMOVED_CLIENT_FROM_GROUP = "REMOVED_CLIENT_FROM_GROUP";
	public static final String REMOVED_POLICY_FROM_CLIENT = "REMOVED_POLICY_FROM_CLIENT";
	/**
	 * Colon-ended heading with no placeholder, so the policy name is appended after the text by
	 * the caller.
	 */
	public static final String REGISTERED_COLLECTORS = "REGISTERED_COLLECTORS";
	public static final String WAIT_PARAM_USAGE = "WAIT_PARAM_USAGE";
	public static final String NOSAVE_PARAM_USAGE = "NOSAVE_PARAM_USAGE";
	public static final String SUSPEND_PARAM_USAGE = "SUSPEND_PARAM_USAGE";
	/**
	 * The suspension help keys cover a start date-time, a length whose Italian text states the
	 * unit as minutes, an end date-time and an immediate resume.
	 */
	public static final String BEGIN_PARAM_USAGE = "BEGIN_PARAM_USAGE";
	public static final String LENGTH_PARAM_USAGE = "LENGTH_PARAM_USAGE";
	public static final String UNTIL_PARAM_USAGE = "UNTIL_PARAM_USAGE";
	public static final String RESUME_PARAM_USAGE = "RESUME_PARAM_USAGE";
	public static final String RESTRICTED_TO_CLIENT = "RESTRICTED_TO_CLIENT";
	/**
	 * Despite the _COLON suffix, the key is found only by its full name; the trailing colon
	 * belongs to the Italian text, not to the key.
	 */
	public static final String ADD_INFO_COLON = "ADD_INFO_COLON";
	public static final String GROUP_PARAM_USAGE_LIST_CLIENTS = "GROUP_PARAM_USAGE_LIST_CLIENTS";
	public static final String GROUP_PARAM_USAGE_LIST_POLICIES = "GROUP_PARAM_USAGE_LIST_POLICIES";
	public static final String TEXT_SNAPSHOT_PARAM_USAGE = "TEXT_SNAPSHOT_PARAM_USAGE";
	public static final String ERRORLOG_PARAM_USAGE = "ERRORLOG_PARAM_USAGE";
	public static final String FORCE_COLLECTOR_INSTALL_PARAM_USAGE = "FORCE_COLLECTOR_INSTALL_PARAM_USAGE";
	public static final String USERGROUP_PARAM_USAGE = "USERGROUP_PARAM_USAGE";
	/**
	 * Each listing heading pairs a per-group form with a per-server form, for example
	 * GROUP_CLIENTS and GROUP_CLIENTS_SERVER, and each form has its own text.
	 */
	public static final String GROUP_CLIENTS = "GROUP_CLIENTS";
	public static final String GROUP_CLIENTS_SERVER = "GROUP_CLIENTS_SERVER";
	public static final String GROUP_POLICIES = "GROUP_POLICIES";
	public static final String GROUP_POLICIES_SERVER = "GROUP_POLICIES_SERVER";
	public static final String USER_GROUP_USERS = "USER_GROUP_USERS";
	public static final String USER_GROUP_SERVER = "USER_GROUP_SERVER";
	public static final String USER_GROUP = "USER_GROUP";
	/**
	 * The five user-detail help keys describe full name, phone number, email, employee information
	 * and comment, one text per field.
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
	 * Both role headings end in a colon, and the caller appends either the server or the
	 * user-group name.
	 */
	public static final String AVAILABLE_USERGROUP_ROLES_SERVER = "AVAILABLE_USERGROUP_ROLES_SERVER";
	public static final String AVAILABLE_USERGROUP_ROLES_USERGROUP = "AVAILABLE_USERGROUP_ROLES_USERGROUP";
	/**
	 * {0} receives the role and {1} the user group. REMOVED_ROLE_FROM_USERGROUP below uses the
	 * same argument order.
	 */
	public static final String ADDED_ROLE_TO_USERGROUP = "ADDED_ROLE_TO_USERGROUP";
	public static final String USERGROUP_USERS = "USERGROUP_USERS";
	public static final String USERGROUP_ROLES = "USERGROUP_ROLES";
	/**
	 * The only entry in this user-group block that is a full sentence with no colon or
	 * placeholder, shown when nothing is defined.
	 */
	public static final String USERGROUP_NONE_DEFINED = "USERGROUP_NONE_DEFINED";
	public static final String REMOVED_ROLE_FROM_USERGROUP = "REMOVED_ROLE_FROM_USERGROUP";
	public static final String LIST_CLIENT_GROUPS = "LIST_CLIENT_GROUPS";
	public static final String LIST_CLIENTS = "LIST_CLIENTS";
	public static final String LIST_POLICIES = "LIST_POLICIES";
	/**
	 * The pull and push help keys are separate rows with separate texts.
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
	 * The removal and addition messages for user groups and users take the removed or added name
	 * in {0}. The _FROM_GROUP and _TO_GROUP forms add the user group in {1}.
	 */
	public static final String REMOVED_USERGROUP = "REMOVED_USERGROUP";
	public static final String REMOVED_USER = "REMOVED_USER";
	public static final String REMOVED_USER_FROM_GROUP = "REMOVED_USER_FROM_GROUP";
	public static final String ADDED_USERGROUP = "ADDED_USERGROUP";
	/**
	 * One-slot pattern: {0} receives the user whose password was reset.
	 */
	public static final String PASSWORD_RESET = "PASSWORD_RESET";
	public static final String ADDED_USER = "ADDED_USER";
	public static final String ADDED_USER_TO_GROUP = "ADDED_USER_TO_GROUP";
	public static final String XML_FILE_USAGE = "XML_FILE_USAGE";
	/**
	 * Help text for the directory that holds the collector jar files, as worded in the Italian
	 * entry.
	 */
	public static final String COLLECTOR_DIRECTORY_PARAM_USAGE = "COLLECTOR_DIRECTORY_PARAM_USAGE";
	public static final String APPEND_PARAM_USAGE = "APPEND_PARAM_USAGE";
	public static final String PROXY_PARAM_USAGE = "PROXY_PARAM_USAGE";
	public static final String PROXY_ID_USAGE = "PROXY_ID_USAGE";
	/**
	 * The Italian help text itself tells the user that the expected value is true or false.
	 */
	public static final String SET_OFFLINE_USAGE = "SET_OFFLINE_USAGE";
	public static final String UNREGISTERED_PARAM_USAGE = "UNREGISTERED_PARAM_USAGE";
	/**
	 * Colon-ended heading for unregistered clients, paired with the UNREGISTERED_PARAM_USAGE
	 * option text just above it.
	 */
	public static final String UNREGISTERED_CLIENTS = "UNREGISTERED_CLIENTS";
	/**
	 * A short fragment, "da " followed by {0}, meant to be placed after a client entry. The caller
	 * supplies the last-active value already formatted.
	 */
	public static final String LAST_ACTIVE_DATE = "LAST_ACTIVE_DATE";
	public static final String REPORT_PARAM_USAGE = "REPORT_PARAM_USAGE";
	public static final String FILE_PARAM_USAGE_EXECUTE_REPORT = "FILE_PARAM_USAGE_EXECUTE_REPORT";
	/**
	 * The help text says the report is saved as text instead of HTML, which pairs with
	 * FILE_PARAM_USAGE_EXECUTE_REPORT for the target file.
	 */
	public static final String TEXT_PARAM_USAGE = "TEXT_PARAM_USAGE";
	public static final String REPORT_NAME = "REPORT_NAME";
	/**
	 * The help text describes a DHCP client fingerprint. ALIAS_PARAM_USAGE, next, covers the
	 * client's alias.
	 */
	public static final String FINGERPRINT_PARAM_USAGE = "FINGERPRINT_PARAM_USAGE";
	public static final String ALIAS_PARAM_USAGE = "ALIAS_PARAM_USAGE";
	public static final String VIOLATION_PARAM_USAGE = "VIOLATION_PARAM_USAGE";
	public static final String DIFF_PARAM_USAGE = "DIFF_PARAM_USAGE";
	/**
	 * GROUP_PARAM_USAGE_ADD_TO is separate from GROUP_PARAM_USAGE_ADD: one names the group that
	 * receives an addition, the other the group being added.
	 */
	public static final String GROUP_PARAM_USAGE_ADD_TO = "GROUP_PARAM_USAGE_ADD_TO";
	public static final String NEVER_ACTIVE = "NEVER_ACTIVE";
	/**
	 * Last constant, matching the last row of CONTENTS. It is a colon-ended heading followed by
	 * the server name.
	 */
	public static final String REPORTS_FOR_SERVER = "REPORTS_FOR_SERVER";

}
