/*
 * Supplies the German text for the command-line client's usage hints, status lines, listing
 * headers and confirmation messages as a Java resource bundle. Each public String constant is a
 * lookup key whose value equals its own name, and CONTENTS pairs those keys with German strings,
 * using the same constants rather than repeated literals. ListResourceBundle calls getContents to
 * build its lookup table, and callers then fetch text by key through getString or getObject. Some
 * values are plain labels, and others are message patterns whose {0} and {1} slots are filled in
 * by the caller.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Because of the _de suffix, ResourceBundle.getBundle with base name com.ibm.jac.msg.ScmcliLabels
 * and a German locale resolves to this class. Keys it does not contain fall through to the parent
 * bundle in the normal lookup chain.
 */
public class ScmcliLabels_de extends ListResourceBundle 
{       
    public static final String COPYRIGHT					= "Example Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006";
	/**
	 * CLASS_NAME holds this class's fully qualified name as a string and is not paired in
	 * CONTENTS, so it cannot be looked up through the bundle either.
	 */
	public static final String CLASS_NAME					= "com.ibm.jac.msg.ScmcliLabels_de";
	/**
	 * Each key's value is identical to its constant name, so the key text found in a lookup or an
	 * error message points straight to the constant. Changing a value without changing the
	 * matching key elsewhere makes lookups for that key miss in this locale.
	 */
	public static final String USER_PARAM_USAGE				= "USER_PARAM_USAGE";
	public static final String PASSWORD_PARAM_USAGE			= "PASSWORD_PARAM_USAGE";
	public static final String SERVER_PARAM_USAGE			= "SERVER_PARAM_USAGE";
	public static final String PORT_PARAM_USAGE				= "PORT_PARAM_USAGE";
	public static final String CLIENT_PARAM_USAGE_ADD		= "CLIENT_PARAM_USAGE_ADD";
	public static final String GROUP_PARAM_USAGE_ADD		= "GROUP_PARAM_USAGE_ADD";
	public static final String GROUP_PARAM_USAGE_REMOVE		= "GROUP_PARAM_USAGE_REMOVE";
	public static final String GROUP_PARAM_USAGE_TARGET		= "GROUP_PARAM_USAGE_TARGET";
	public static final String GROUP_PARAM_USAGE_SNAPSHOT	= "GROUP_PARAM_USAGE_SNAPSHOT";
	public static final String POLICY_PARAM_USAGE			= "POLICY_PARAM_USAGE";
	public static final String POLICY_PARAM_USAGE_ADD 		= "POLICY_PARAM_USAGE_ADD";
	public static final String POLICY_PARAM_USAGE_SNAPSHOT 	= "POLICY_PARAM_USAGE_SNAPSHOT";
	public static final String POLICY_PARAM_USAGE_REMOVE    = "POLICY_PARAM_USAGE_REMOVE";
	public static final String POLICY_PARAM_USAGE_IMPORT    = "POLICY_PARAM_USAGE_IMPORT";
	public static final String POLICY_PARAM_USAGE_EXPORT	= "POLICY_PARAM_USAGE_EXPORT";
	public static final String CLIENTID_PARAM_USAGE_TARGET	= "CLIENTID_PARAM_USAGE_TARGET";
	public static final String CLIENTID_PARAM_USAGE_ADD 	= "CLIENTID_PARAM_USAGE_ADD";
	public static final String CLIENTID_PARAM_USAGE_REMOVE 	= "CLIENTID_PARAM_USAGE_REMOVE";
	public static final String FILE_PARAM_USAGE_SNAPSHOT 	= "FILE_PARAM_USAGE_SNAPSHOT";
	public static final String FILE_PARAM_USAGE_POLICY 		= "FILE_PARAM_USAGE_POLICY";
	public static final String CHILD_PARAM_USAGE_REMOVE		= "CHILD_PARAM_USAGE_REMOVE";
	public static final String CHILD_PARAM_USAGE_ADD		= "CHILD_PARAM_USAGE_ADD";
	public static final String ADMINUSER_PARAM_USAGE		= "ADMINUSER_PARAM_USAGE";
	public static final String ADMINUSER_PARAM_USAGE_ADD	= "ADMINUSER_PARAM_USAGE_ADD";
	public static final String NEWPASSWORD_PARAM_USAGE		= "NEWPASSWORD_PARAM_USAGE";
	/**
	 * USAGE maps to "Verwendung:" with a trailing colon, for use as a heading before further text.
	 * HELP_PARAM_USAGE further down maps to the same word without the colon. Keep the two separate
	 * when editing, because they are not interchangeable.
	 */
	public static final String USAGE						= "USAGE";
	/**
	 * ADDED_CLIENT and the other single-object results in this group end in a colon, so the caller
	 * appends the name after the label. For example, a client called web01 would print as
	 * "Hinzugefügter Client: web01", assuming the caller adds a space.
	 */
	public static final String ADDED_CLIENT					= "ADDED_CLIENT";
	public static final String ADDED_POLICY					= "ADDED_POLICY";
	/**
	 * ADDED_POLICY_TO_CLIENT is a two-argument pattern: {0} is the policy and {1} is the client.
	 * Formatted with ("P1", "C1"), it reads "Richtlinie P1 wurde dem Client C1 hinzugefügt." The
	 * German word order differs from the key name, but the argument order stays fixed by the slot
	 * numbers. Translations must keep both slots.
	 */
	public static final String ADDED_POLICY_TO_CLIENT		= "ADDED_POLICY_TO_CLIENT";
	public static final String ADDED_GROUP					= "ADDED_GROUP";
	public static final String ADDED_CLIENT_TO_GROUP		= "ADDED_CLIENT_TO_GROUP";
	public static final String EXPORTED_POLICY				= "EXPORTED_POLICY";
	public static final String ADDED_POLICY_TO_GROUP		= "ADDED_POLICY_TO_GROUP";
	public static final String POLICY						= "POLICY";
	public static final String IMPORTED_FROM_FILE			= "IMPORTED_FROM_FILE";
	public static final String REGISTERED_CLIENTS			= "REGISTERED_CLIENTS";
	/**
	 * INACTIVE and ACTIVE are lowercase status words without colons, so they read as inline status
	 * text. NEVER_ACTIVE and LAST_ACTIVE_DATE further down follow the same inline style.
	 */
	public static final String INACTIVE						= "INACTIVE";
	public static final String ACTIVE						= "ACTIVE";
	public static final String CLIENT_NAME					= "CLIENT_NAME";
	public static final String REGISTERED_GROUPS			= "REGISTERED_GROUPS";
	public static final String GROUP_NAME					= "GROUP_NAME";
	public static final String REGISTERED_POLICIES			= "REGISTERED_POLICIES";
	public static final String POLICY_NAME					= "POLICY_NAME";
	public static final String REGISTERED_USERS				= "REGISTERED_USERS";
	public static final String USER_NAME					= "USER_NAME";
	public static final String REMOVED_CLIENT				= "REMOVED_CLIENT";
	public static final String REMOVED_POLICY				= "REMOVED_POLICY";
	public static final String REMOVED_GROUP				= "REMOVED_GROUP";
	public static final String ADDED_GROUP_TO_GROUP 		= "ADDED_GROUP_TO_GROUP";
	public static final String EXPORTED_POLICY_TO_FILE		= "EXPORTED_POLICY_TO_FILE";
	/**
	 * HELP_PARAM_USAGE and most keys ending in _PARAM_USAGE hold short descriptions of a
	 * command-line option's value. They carry no placeholders, so no formatting arguments are
	 * needed.
	 */
	public static final String HELP_PARAM_USAGE				= "HELP_PARAM_USAGE";
	/**
	 * The two REGISTER_PARAM_USAGE keys that follow carry a "(veraltet)" marker in their German
	 * text. That marker exists only in the text; nothing in this class treats those keys
	 * differently.
	 */
	public static final String POLICY_PARAM_USAGE_REGISTER_COLLECTORS				= "POLICY_PARAM_USAGE_REGISTER_COLLECTORS";
	public static final String REGISTER_PARAM_USAGE_COLLECTOR_INSTALL				= "REGISTER_PARAM_USAGE_COLLECTOR_INSTALL";
	public static final String REGISTER_PARAM_USAGE_POLICY_IMPORT				    = "REGISTER_PARAM_USAGE_POLICY_IMPORT";
	public static final String FILE_PARAM_USAGE_COLLECTOR							= "FILE_PARAM_USAGE_COLLECTOR";
	public static final String KEYSTORE_PASSWORD_PARAM_USAGE						= "KEYSTORE_PASSWORD_PARAM_USAGE";
	public static final String KEYSTORE_ALIAS_PARAM_USAGE							= "KEYSTORE_ALIAS_PARAM_USAGE";
	public static final String KEY_PASSWORD_PARAM_USAGE								= "KEY_PASSWORD_PARAM_USAGE";
	public static final String FILE_PARAM_USAGE_SIGN_COLLECTORS					= "FILE_PARAM_USAGE_SIGN_COLLECTORS";
	/**
	 * COLLECTOR is a colon-ended label. COLLECTOR_INSTALLED_OK and SIGNED_OK take one argument,
	 * {0}, the collector. SIGNED_OK2 also takes one argument, but there {0} names the container
	 * the collectors were in, as in "Kollektoren in X wurden erfolgreich unterzeichnet".
	 */
	public static final String COLLECTOR											= "COLLECTOR";
	/**
	 * COLLECTOR_INSTALLED_OK is a pattern with a single {0} slot. Its German text ends without a
	 * period, unlike the group and user confirmations, which end with one.
	 */
	public static final String COLLECTOR_INSTALLED_OK			= "COLLECTOR_INSTALLED_OK";	
	public static final String SIGNED_OK			= "SIGNED_OK";
	public static final String COLLECTORS			= "COLLECTORS";
	/**
	 * SIGNED_OK2 is distinct from SIGNED_OK: the first reports a single collector, and this one
	 * reports all collectors found in one source. Both use only slot {0}.
	 */
	public static final String SIGNED_OK2			= "SIGNED_OK2";
	/**
	 * SNAPSHOT_FOR_POLICY ends in a colon, but SNAPSHOT_FOR, VIOLATIONS, GENERATION_TIME and
	 * CURRENT_TIME do not. Callers that join these with values must supply their own separators.
	 */
	public static final String SNAPSHOT_FOR_POLICY = "SNAPSHOT_FOR_POLICY";
	public static final String SNAPSHOT_FOR		   = "SNAPSHOT_FOR";
	public static final String VIOLATIONS		   = "VIOLATIONS";
	public static final String GENERATION_TIME		= "GENERATION_TIME";
	public static final String CURRENT_TIME		   	= "CURRENT_TIME";
	/**
	 * RESTRICTED_TO_GROUP and RESTRICTED_TO_CLIENT carry no colon or placeholder, so the group or
	 * client name is expected to be appended by the caller.
	 */
	public static final String RESTRICTED_TO_GROUP  		= "RESTRICTED_TO_GROUP";
	/**
	 * COMPIANCE_NAME is used as the key exactly as spelled here, in both the constant value and
	 * CONTENTS. Any code that builds this key from a string must match this spelling or the lookup
	 * misses.
	 */
	public static final String COMPIANCE_NAME		= "COMPIANCE_NAME";
	public static final String DESCRIPTION			= "DESCRIPTION";
	public static final String VIOLATION_COUNT		= "VIOLATION_COUNT";
	public static final String SNAPSHOT_MESSAGE		= "SNAPSHOT_MESSAGE";
	public static final String IMPORTED_POLICY_FROM_FILE		= "IMPORTED_POLICY_FROM_FILE";
	public static final String REMOVED_POLICY_FROM_GROUP		= "REMOVED_POLICY_FROM_GROUP";
	public static final String REMOVED_GROUP_FROM_GROUP			= "REMOVED_GROUP_FROM_GROUP";
	public static final String REMOVED_CLIENT_FROM_GROUP		= "REMOVED_CLIENT_FROM_GROUP";
	public static final String REMOVED_POLICY_FROM_CLIENT		= "REMOVED_POLICY_FROM_CLIENT";
	public static final String REGISTERED_COLLECTORS			= "REGISTERED_COLLECTORS";
	/**
	 * WAIT_PARAM_USAGE through RESUME_PARAM_USAGE describe snapshot and suspension options as
	 * plain text. LENGTH_PARAM_USAGE states the duration in minutes; that unit is stated only in
	 * the displayed text.
	 */
	public static final String WAIT_PARAM_USAGE					= "WAIT_PARAM_USAGE";
	public static final String NOSAVE_PARAM_USAGE				= "NOSAVE_PARAM_USAGE";
	public static final String SUSPEND_PARAM_USAGE				= "SUSPEND_PARAM_USAGE";
	/**
	 * BEGIN_PARAM_USAGE and UNTIL_PARAM_USAGE describe date-and-time values. Only the description
	 * lives here; the accepted date format is not defined in this class.
	 */
	public static final String BEGIN_PARAM_USAGE				= "BEGIN_PARAM_USAGE";
	public static final String LENGTH_PARAM_USAGE				= "LENGTH_PARAM_USAGE";
	public static final String UNTIL_PARAM_USAGE				= "UNTIL_PARAM_USAGE";
	public static final String RESUME_PARAM_USAGE				= "RESUME_PARAM_USAGE";
	public static final String RESTRICTED_TO_CLIENT				= "RESTRICTED_TO_CLIENT";
	/**
	 * ADD_INFO_COLON ends in a colon so that extra information can follow on the same line.
	 */
	public static final String ADD_INFO_COLON					= "ADD_INFO_COLON";
	public static final String GROUP_PARAM_USAGE_LIST_CLIENTS			= "GROUP_PARAM_USAGE_LIST_CLIENTS";
	public static final String GROUP_PARAM_USAGE_LIST_POLICIES			= "GROUP_PARAM_USAGE_LIST_POLICIES";

	/**
	 * TEXT_SNAPSHOT_PARAM_USAGE, ERRORLOG_PARAM_USAGE and FORCE_COLLECTOR_INSTALL_PARAM_USAGE are
	 * plain option descriptions without placeholders.
	 */
	public static final String TEXT_SNAPSHOT_PARAM_USAGE		= "TEXT_SNAPSHOT_PARAM_USAGE";
	public static final String ERRORLOG_PARAM_USAGE				= "ERRORLOG_PARAM_USAGE";
	public static final String FORCE_COLLECTOR_INSTALL_PARAM_USAGE = "FORCE_COLLECTOR_INSTALL_PARAM_USAGE";
	
	/**
	 * The keys from USERGROUP_PARAM_USAGE through REMOVED_ROLE_FROM_USERGROUP cover user groups
	 * and their roles. In the German text, "role" is rendered as "Berechtigungsklasse" in every
	 * one of these entries.
	 */
	public static final String USERGROUP_PARAM_USAGE			= "USERGROUP_PARAM_USAGE";
	public static final String GROUP_CLIENTS					= "GROUP_CLIENTS";
	public static final String GROUP_CLIENTS_SERVER				= "GROUP_CLIENTS_SERVER";
	public static final String GROUP_POLICIES					= "GROUP_POLICIES";
	public static final String GROUP_POLICIES_SERVER			= "GROUP_POLICIES_SERVER";
	public static final String USER_GROUP_USERS					= "USER_GROUP_USERS";
	public static final String USER_GROUP_SERVER				= "USER_GROUP_SERVER";
	public static final String USER_GROUP						= "USER_GROUP";
	public static final String USER_FULL_NAME_PARAM_USAGE		= "USER_FULL_NAME_PARAM_USAGE";
	public static final String USER_PHONE_NUMBER_PARAM_USAGE	= "USER_PHONE_NUMBER_PARAM_USAGE";
	public static final String USER_EMAIL_PARAM_USAGE			= "USER_EMAIL_PARAM_USAGE";
	public static final String USER_EMPLOYEE_INFO_PARAM_USAGE	= "USER_EMPLOYEE_INFO_PARAM_USAGE";
	public static final String USER_COMMENT_PARAM_USAGE			= "USER_COMMENT_PARAM_USAGE";
	/**
	 * USERGROUP_ROLES_PARAM_USAGE's text says "Berechtigungsklasse(n)", meaning the option may
	 * name one or more roles. This is descriptive only; no parsing happens here.
	 */
	public static final String USERGROUP_GROUPUSERS_PARAM_USAGE			= "USERGROUP_GROUPUSERS_PARAM_USAGE";
	public static final String USERGROUP_GROUPROLES_PARAM_USAGE			= "USERGROUP_GROUPROLES_PARAM_USAGE";
	public static final String USERGROUP_ROLES_PARAM_USAGE				= "USERGROUP_ROLES_PARAM_USAGE";
	public static final String AVAILABLE_USERGROUP_ROLES_SERVER			= "AVAILABLE_USERGROUP_ROLES_SERVER";
	public static final String AVAILABLE_USERGROUP_ROLES_USERGROUP		= "AVAILABLE_USERGROUP_ROLES_USERGROUP";
	/**
	 * ADDED_ROLE_TO_USERGROUP and REMOVED_ROLE_FROM_USERGROUP take {0} as the role and {1} as the
	 * user group. For example, ("R", "G") yields "Berechtigungsklasse R wurde zur Benutzergruppe G
	 * hinzugefügt."
	 */
	public static final String ADDED_ROLE_TO_USERGROUP					= "ADDED_ROLE_TO_USERGROUP";
	public static final String USERGROUP_USERS							= "USERGROUP_USERS";
	public static final String USERGROUP_ROLES							= "USERGROUP_ROLES";
	public static final String USERGROUP_NONE_DEFINED					= "USERGROUP_NONE_DEFINED";
	public static final String REMOVED_ROLE_FROM_USERGROUP				= "REMOVED_ROLE_FROM_USERGROUP";

	/**
	 * LIST_CLIENT_GROUPS, LIST_CLIENTS and LIST_POLICIES are colon-ended section headers.
	 * USERGROUP_NONE_DEFINED, defined earlier, supplies the sentence shown when such a section
	 * would otherwise be empty.
	 */
	public static final String LIST_CLIENT_GROUPS				= "LIST_CLIENT_GROUPS";
	public static final String LIST_CLIENTS						= "LIST_CLIENTS";
	public static final String LIST_POLICIES					= "LIST_POLICIES";
	/**
	 * PULL_CLIENT_USAGE and PUSH_CLIENT_USAGE describe two alternative registration modes as
	 * separate options, each with its own description.
	 */
	public static final String PULL_CLIENT_USAGE				= "PULL_CLIENT_USAGE";
	public static final String PUSH_CLIENT_USAGE				= "PUSH_CLIENT_USAGE";
	public static final String CLIENT_PORT_USAGE				= "CLIENT_PORT_USAGE";
	public static final String LIST_USAGE						= "LIST_USAGE";
	/**
	 * HARD_RESET_USAGE describes the option, and RESET_CLIENT is the colon-ended result label
	 * printed with the client's name.
	 */
	public static final String HARD_RESET_USAGE					= "HARD_RESET_USAGE";
	public static final String RESET_CLIENT						= "RESET_CLIENT";
	public static final String UPDATE_USAGE						= "UPDATE_USAGE";
	public static final String NEWNAME_USAGE					= "NEWNAME_USAGE";
	/**
	 * The user and user-group confirmations from REMOVED_USERGROUP through ADDED_USER_TO_GROUP are
	 * complete sentences. The single-object ones use only {0}. REMOVED_USER_FROM_GROUP and
	 * ADDED_USER_TO_GROUP use {0} for the user and {1} for the user group. PASSWORD_RESET puts
	 * {0}, the user, mid-sentence.
	 */
	public static final String REMOVED_USERGROUP	 			= "REMOVED_USERGROUP";
	public static final String REMOVED_USER	 					= "REMOVED_USER";
	public static final String REMOVED_USER_FROM_GROUP			= "REMOVED_USER_FROM_GROUP";
	public static final String ADDED_USERGROUP					= "ADDED_USERGROUP";
	public static final String PASSWORD_RESET					= "PASSWORD_RESET";
	public static final String ADDED_USER						= "ADDED_USER";
	public static final String ADDED_USER_TO_GROUP				= "ADDED_USER_TO_GROUP";
	/**
	 * In CONTENTS, the XML_FILE_USAGE pair shares a source line with the
	 * COLLECTOR_DIRECTORY_PARAM_USAGE pair. They are still two separate rows of the array.
	 */
	public static final String XML_FILE_USAGE					= "XML_FILE_USAGE";
	public static final String COLLECTOR_DIRECTORY_PARAM_USAGE	= "COLLECTOR_DIRECTORY_PARAM_USAGE";
	public static final String APPEND_PARAM_USAGE				= "APPEND_PARAM_USAGE";
	public static final String PROXY_PARAM_USAGE				= "PROXY_PARAM_USAGE";
	public static final String PROXY_ID_USAGE					= "PROXY_ID_USAGE";
	/**
	 * SET_OFFLINE_USAGE tells the user the value is wahr/falsch. This is only display text; how
	 * the option value is actually read is not decided here.
	 */
	public static final String SET_OFFLINE_USAGE				= "SET_OFFLINE_USAGE";
	public static final String UNREGISTERED_PARAM_USAGE			= "UNREGISTERED_PARAM_USAGE";
	public static final String UNREGISTERED_CLIENTS				= "UNREGISTERED_CLIENTS";
	/**
	 * LAST_ACTIVE_DATE is the fragment "seit {0}", meant to follow a status word, with the date
	 * filled in as argument 0. NEVER_ACTIVE replaces the whole phrase when there is no date to
	 * show.
	 */
	public static final String LAST_ACTIVE_DATE					= "LAST_ACTIVE_DATE";
	/**
	 * REPORT_PARAM_USAGE, FILE_PARAM_USAGE_EXECUTE_REPORT and TEXT_PARAM_USAGE describe report
	 * execution. TEXT_PARAM_USAGE states that the report is saved as text instead of HTML.
	 */
	public static final String REPORT_PARAM_USAGE				= "REPORT_PARAM_USAGE";
	public static final String FILE_PARAM_USAGE_EXECUTE_REPORT	= "FILE_PARAM_USAGE_EXECUTE_REPORT";
	public static final String TEXT_PARAM_USAGE					= "TEXT_PARAM_USAGE";
	public static final String REPORT_NAME						= "REPORT_NAME";
	/**
	 * FINGERPRINT_PARAM_USAGE through GROUP_PARAM_USAGE_ADD_TO are plain option descriptions
	 * without placeholders.
	 */
	public static final String FINGERPRINT_PARAM_USAGE          = "FINGERPRINT_PARAM_USAGE";
	public static final String ALIAS_PARAM_USAGE                = "ALIAS_PARAM_USAGE";
	public static final String VIOLATION_PARAM_USAGE            = "VIOLATION_PARAM_USAGE";
	public static final String DIFF_PARAM_USAGE                 = "DIFF_PARAM_USAGE";
	public static final String GROUP_PARAM_USAGE_ADD_TO         = "GROUP_PARAM_USAGE_ADD_TO";
	/**
	 * NEVER_ACTIVE is lowercase so that it can stand where an ACTIVE or INACTIVE status word would
	 * appear.
	 */
	public static final String NEVER_ACTIVE                     = "NEVER_ACTIVE";
	public static final String REPORTS_FOR_SERVER               = "REPORTS_FOR_SERVER";


	private static final Object[][] CONTENTS =
	{
		{ USER_PARAM_USAGE, "Benutzername" },
		{ PASSWORD_PARAM_USAGE, "Benutzerkennwort" },
		{ SERVER_PARAM_USAGE, "Servername" },
		{ PORT_PARAM_USAGE, "Server-Port" },
		{ CLIENT_PARAM_USAGE_ADD, "Name des zu registrierenden Clients" },
		{ GROUP_PARAM_USAGE_ADD, "Name der hinzuzuf\u00fcgenden Gruppe" },
		{ GROUP_PARAM_USAGE_REMOVE, "Name der zu entfernenden Gruppe" },
		{ GROUP_PARAM_USAGE_TARGET, "Name der Zielgruppe" },
		{ GROUP_PARAM_USAGE_SNAPSHOT, "Name der Gruppe f\u00fcr Momentaufnahme" },
		{ POLICY_PARAM_USAGE, "Name der Richtlinie" },
		{ POLICY_PARAM_USAGE_ADD, "Name der hinzuzuf\u00fcgenden Richtlinie" },
		{ POLICY_PARAM_USAGE_SNAPSHOT, "Name der Richtlinie f\u00fcr Momentaufnahme" },
		{ POLICY_PARAM_USAGE_REMOVE, "Name der zu entfernenden Richtlinie" },
		{ POLICY_PARAM_USAGE_IMPORT, "Name der zu importierenden Richtlinie" },
		{ POLICY_PARAM_USAGE_EXPORT, "Name der zu exportierenden Richtlinie" },
		{ CLIENTID_PARAM_USAGE_TARGET, "ID des Zielclients" },
		{ CLIENTID_PARAM_USAGE_ADD, "ID des hinzuzuf\u00fcgenden Clients" },
		{ CLIENTID_PARAM_USAGE_REMOVE, "ID des zu entfernenden Clients" },
		{ FILE_PARAM_USAGE_SNAPSHOT, "Name der Momentaufnahmendatei" },
		{ FILE_PARAM_USAGE_POLICY, "Name der Richtliniendatei" },
		{ CHILD_PARAM_USAGE_REMOVE, "Name der zu entfernenden untergeordneten Gruppe" },
		{ CHILD_PARAM_USAGE_ADD, "Name der hinzuzuf\u00fcgenden untergeordneten Gruppe" },
		{ ADMINUSER_PARAM_USAGE, "Name eines zur\u00fcckzusetzenden Benutzers" },
		{ ADMINUSER_PARAM_USAGE_ADD, "Name eines hinzuzuf\u00fcgenden Benutzers" },
		{ NEWPASSWORD_PARAM_USAGE, "Neues Kennwort des Benutzers" },
		{ USAGE, "Verwendung:" },
		{ ADDED_CLIENT, "Hinzugef\u00fcgter Client:" },
		{ ADDED_POLICY, "Hinzugef\u00fcgte Richtlinie:" },
		{ ADDED_POLICY_TO_CLIENT, "Richtlinie {0} wurde dem Client {1} hinzugef\u00fcgt." },
		{ ADDED_GROUP, "Hinzugef\u00fcgte Gruppe:" },
		{ ADDED_CLIENT_TO_GROUP, "Client {0} wurde der Gruppe {1} hinzugef\u00fcgt." },
		{ EXPORTED_POLICY, "Exportierte Richtlinie:" },
		{ ADDED_POLICY_TO_GROUP, "Richtlinie {0} wurde der Gruppe {1} hinzugef\u00fcgt." },
		{ POLICY, "Richtlinie:" },
		{ IMPORTED_FROM_FILE, "Importiert aus Richtliniendatei:" },
		{ REGISTERED_CLIENTS, "Registrierte Clients f\u00fcr Server:" },
		{ INACTIVE, "inaktiv" },
		{ ACTIVE, "aktiv" },
		{ CLIENT_NAME, "Clientname:" },
		{ REGISTERED_GROUPS, "Gruppen f\u00fcr Server:" },
		{ GROUP_NAME, "Gruppenname:" },
		{ REGISTERED_POLICIES, "Richtlinien f\u00fcr Server:" },
		{ POLICY_NAME, "Richtlinienname:" },
		{ REGISTERED_USERS, "Benutzer f\u00fcr Server:" },
		{ USER_NAME, "Benutzername:" },
		{ REMOVED_CLIENT, "Entfernter Client:" },
		{ REMOVED_POLICY, "Entfernte Richtlinie:" },
		{ REMOVED_GROUP, "Entfernte Gruppe:" },
        { ADDED_GROUP_TO_GROUP, "Gruppe {0} wurde der Gruppe {1} hinzugef\u00fcgt." },
        { EXPORTED_POLICY_TO_FILE, "Richtlinie {0} wurde in Datei {1} exportiert." },
        { HELP_PARAM_USAGE, "Verwendung" },
        { POLICY_PARAM_USAGE_REGISTER_COLLECTORS, "Richtlinienname f\u00fcr Kollektorregistrierung" },
        { REGISTER_PARAM_USAGE_COLLECTOR_INSTALL, "Kollektor registrieren (veraltet)" },
        { REGISTER_PARAM_USAGE_POLICY_IMPORT, "Alle Kollektoren registrieren, die der Richtlinie zugeordnet sind (veraltet)" },
        { FILE_PARAM_USAGE_COLLECTOR, "Name der Kollektordatei" },
        { KEYSTORE_PASSWORD_PARAM_USAGE, "Schl\u00fcsselspeicherkennwort" },
        { KEYSTORE_ALIAS_PARAM_USAGE, "Schl\u00fcsselaliasname" },
        { KEY_PASSWORD_PARAM_USAGE, "Schl\u00fcsselkennwort" },
        { FILE_PARAM_USAGE_SIGN_COLLECTORS, "Name der Richtlinie f\u00fcr das Unterzeichnen von Kollektoren" },
        { COLLECTOR, "Kollektor:" },
        { COLLECTOR_INSTALLED_OK, "Kollektor {0} wurde erfolgreich installiert oder aktualisiert" },
        { SIGNED_OK, "Kollektor {0} wurde erfolgreich unterzeichnet" },
        { COLLECTORS, "Kollektoren in:" },
        { SIGNED_OK2, "Kollektoren in {0} wurden erfolgreich unterzeichnet" },
        { SNAPSHOT_FOR_POLICY, "Momentaufnahme f\u00fcr Richtlinie:" },
        { SNAPSHOT_FOR, "Momentaufnahme f\u00fcr" },
        { VIOLATIONS, "Verst\u00f6\u00dfe" },
        { GENERATION_TIME, "Generierungszeit" },
        { CURRENT_TIME, "Aktuelle Uhrzeit" },
        { RESTRICTED_TO_GROUP, "Beschr\u00e4nkt auf Gruppe" },
        { COMPIANCE_NAME, "Konformit\u00e4tsname:" },
        { DESCRIPTION, "Beschreibung:" },
        { VIOLATION_COUNT, "Anzahl Verst\u00f6\u00dfe:" },
        { SNAPSHOT_MESSAGE, "Nachricht" },
        { IMPORTED_POLICY_FROM_FILE, "Richtlinie {0} aus Datei {1} importiert." },
        { REMOVED_POLICY_FROM_GROUP, "Richtlinie {0} aus Gruppe {1} entfernt." },
        { REMOVED_GROUP_FROM_GROUP, "Gruppe {0} aus Gruppe {1} entfernt." },
        { REMOVED_CLIENT_FROM_GROUP, "Client {0} aus Gruppe {1} entfernt." },
        { REMOVED_POLICY_FROM_CLIENT, "Richtlinie {0} aus Client {1} entfernt." },
        { REGISTERED_COLLECTORS, "Registrierte Kollektoren f\u00fcr Richtlinie:" },
        { WAIT_PARAM_USAGE, "Warten, bis Daten in Datenbank gespeichert sind" },
        { NOSAVE_PARAM_USAGE, "Momentaufnahme nicht in Datenbank gesichert" },
        { SUSPEND_PARAM_USAGE, "Client aussetzen" },
        { BEGIN_PARAM_USAGE, "Anfangsdatum und -zeit f\u00fcr Aussetzung des Clients" },
        { LENGTH_PARAM_USAGE, "Dauer f\u00fcr Aussetzung des Clients in Minuten" },
        { UNTIL_PARAM_USAGE, "Enddatum und -zeit f\u00fcr Aussetzung des Clients" },
        { RESUME_PARAM_USAGE, "Client jetzt wieder aufnehmen" },
        { RESTRICTED_TO_CLIENT, "Beschr\u00e4nkt auf Client" },
        { ADD_INFO_COLON, "Zus\u00e4tzliche Informationen:" },
        { GROUP_PARAM_USAGE_LIST_CLIENTS, "Name der Gruppe f\u00fcr Clientliste" },
        { GROUP_PARAM_USAGE_LIST_POLICIES, "Name der Gruppe f\u00fcr Richtlinienliste" },
        { TEXT_SNAPSHOT_PARAM_USAGE, "Momentaufnahme als einfachen Text ausgeben" },
        { ERRORLOG_PARAM_USAGE, "Name der CLI-Fehlerprotokolldatei" },
        { FORCE_COLLECTOR_INSTALL_PARAM_USAGE, "Kollektorversion ignorieren" },
        { USERGROUP_PARAM_USAGE, "Benutzergruppenname" },
        { GROUP_CLIENTS, "Clientmitglieder der Gruppe:" },
        { GROUP_CLIENTS_SERVER, "Gruppen und Clients f\u00fcr Server:" },
        { GROUP_POLICIES, "Richtlinien, die Gruppe zugeordnet sind:" },
        { GROUP_POLICIES_SERVER, "Gruppen und Richtlinien f\u00fcr Server:" },
        { USER_GROUP_USERS, "Benutzer in Benutzergruppe:" },
        { USER_GROUP_SERVER, "Benutzergruppen f\u00fcr Server:" },
        { USER_GROUP, "Benutzergruppe:" },
        { USER_FULL_NAME_PARAM_USAGE, "Vollst\u00e4ndiger Name des Benutzers" },
        { USER_PHONE_NUMBER_PARAM_USAGE, "Telefonnummer des Benutzers" },
        { USER_EMAIL_PARAM_USAGE, "E-Mail-Adresse des Benutzers" },
        { USER_EMPLOYEE_INFO_PARAM_USAGE, "Mitarbeiterangaben f\u00fcr Benutzer" },
        { USER_COMMENT_PARAM_USAGE, "Kommentare f\u00fcr Benutzer" },
        { USERGROUP_GROUPUSERS_PARAM_USAGE, "Benutzer in Benutzergruppe auflisten" },
        { USERGROUP_GROUPROLES_PARAM_USAGE, "Berechtigungsklassen in Benutzergruppe auflisten" },
        { USERGROUP_ROLES_PARAM_USAGE, "Berechtigungsklasse(n) in Benutzergruppe" },
        { AVAILABLE_USERGROUP_ROLES_SERVER, "Derzeit verf\u00fcgbare Berechtigungsklassen in Benutzergruppe auf Server:" },
        { AVAILABLE_USERGROUP_ROLES_USERGROUP, "Derzeit verf\u00fcgbare Berechtigungsklassen in Benutzergruppe f\u00fcr Gruppe:" },
        { ADDED_ROLE_TO_USERGROUP, "Berechtigungsklasse {0} wurde zur Benutzergruppe {1} hinzugef\u00fcgt." },
        { USERGROUP_USERS, "Benutzer:" },
        { USERGROUP_ROLES, "Berechtigungsklassen:" },
        { USERGROUP_NONE_DEFINED, "Keine definiert." },
        { REMOVED_ROLE_FROM_USERGROUP, "Berechtigungsklasse {0} aus Benutzergruppe {1} entfernt." },
        { LIST_CLIENT_GROUPS, "Clientgruppen:" },
        { LIST_CLIENTS, "Clients:" },
        { LIST_POLICIES, "Richtlinien:" },
        { PULL_CLIENT_USAGE, "Als Pull-Client registrieren" },
        { PUSH_CLIENT_USAGE, "Als Push-Client registrieren" },
        { CLIENT_PORT_USAGE, "Client-Port" },
        { LIST_USAGE, "Spreadsheetdatei f\u00fcr Clientinformationen" },
        { HARD_RESET_USAGE, "Kaltstart f\u00fcr Client" },
        { RESET_CLIENT, "Client zur\u00fccksetzen:" },
        { UPDATE_USAGE, "Vorhandene Richtlinie aktualisieren" },
        { NEWNAME_USAGE, "Neuer Name f\u00fcr Richtlinie" },
        { REMOVED_USERGROUP, "Benutzergruppe {0} wurde entfernt." },
        { REMOVED_USER, "Benutzer {0} wurde entfernt." },
        { REMOVED_USER_FROM_GROUP, "Benutzer {0} wurde aus Benutzergruppe {1} entfernt." },
        { ADDED_USERGROUP, "Benutzergruppe {0} wurde hinzugef\u00fcgt." },
        { PASSWORD_RESET, "Das Kennwort f\u00fcr Benutzer {0} wurde zur\u00fcckgesetzt." },
        { ADDED_USER, "Benutzer {0} wurde hinzugef\u00fcgt." },
        { ADDED_USER_TO_GROUP, "Benutzer {0} wurde zur Benutzergruppe {1} hinzugef\u00fcgt." },
        { XML_FILE_USAGE, "XML-Datei" }, { COLLECTOR_DIRECTORY_PARAM_USAGE, "Verzeichnisposition der Kollektor-JAR-Dateien" },
        { APPEND_PARAM_USAGE, "Abfragen an die Richtlinie anh\u00e4ngen" },
        { PROXY_PARAM_USAGE, "Proxyname f\u00fcr einen Client" },
        { PROXY_ID_USAGE, "Proxy-ID f\u00fcr einen Client" },
        { SET_OFFLINE_USAGE, "Client in Offlinestatus versetzen (wahr/falsch)" },
        { UNREGISTERED_PARAM_USAGE, "Nicht registrierte Clients anzeigen" },
        { UNREGISTERED_CLIENTS, "Nicht registrierte Clients f\u00fcr Server:" },
        { LAST_ACTIVE_DATE, "seit {0}" },
        { REPORT_PARAM_USAGE, "Der Name eines vordefinierten Berichts" },
        { FILE_PARAM_USAGE_EXECUTE_REPORT, "Der Name einer Datei, in der der Bericht gesichert werden soll" },
        { TEXT_PARAM_USAGE, "Der Bericht wird statt als HTML als Text gesichert." },
        { REPORT_NAME, "Berichtsname:" },
        { FINGERPRINT_PARAM_USAGE, "Elektronischer Fingerabdruck eines DHCP-Clients" },
        { ALIAS_PARAM_USAGE, "Clientaliasname" },
        { VIOLATION_PARAM_USAGE, "Alle Details zu Verst\u00f6\u00dfen anzeigen" },
        { DIFF_PARAM_USAGE, "Unterschied zwischen dieser und der letzten Momentaufnahme anzeigen" },
        { GROUP_PARAM_USAGE_ADD_TO, "Name der Gruppe zum Hinzuf\u00fcgen" },
        { NEVER_ACTIVE, "nie aktiv" },
        { REPORTS_FOR_SERVER, "Berichte f\u00fcr Server:" }
	};
    
    /**
     * getContents hands ListResourceBundle the static array itself, not a copy. The bundle reads
     * it when it first builds its lookup table, so the array must already hold every pair by then.
     */
    public Object[][] getContents() 
    {
        return CONTENTS;
    }    
}
