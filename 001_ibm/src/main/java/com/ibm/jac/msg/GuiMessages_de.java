/*
 * Supplies the German texts for GUI messages as a ListResourceBundle. Each public String constant
 * is a lookup key whose value equals its own name, and CONTENTS pairs each key with one German
 * text. getContents hands that table to ListResourceBundle, which builds its lookup map from it,
 * so a caller passes a constant to getString and gets the text back. Most texts begin with the key
 * itself, and many hold numbered placeholders such as {0} that the caller fills in. All data is
 * static and final, and the class keeps no instance state.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * German message texts, keyed by message id.
 */
 public class GuiMessages_de extends ListResourceBundle {
	/**
	* Constants for the message keys 
	*/
	public static final String COPYRIGHT = "Example Vendor Confidential OCO Source Materials 5724-F82 (C) Copyright Example Vendor Inc. 2003 - 2006";
	/** Full (canonical) class name */
	public static final String CLASS_NAME = "com.ibm.jac.msg.GuiMessages_de";
	/**
	 * Each key's value is its own name. CONTENTS refers to these constants rather than repeating
	 * the literals, so the table and the constants cannot drift apart. A lookup made with a
	 * literal string still matches only if that string equals the value exactly as written here.
	 */
	public static final String HCVFA0000E = "HCVFA0000E";

	public static final String HCVFA0001E = "HCVFA0001E";

	public static final String HCVFA0002E = "HCVFA0002E";

	/**
	 * After the leading id, this text is identical to the one for HCVFA0025E. The two are separate
	 * keys, so editing one wording leaves the other unchanged.
	 */
	public static final String HCVFA0003E = "HCVFA0003E";

	/**
	 * The text has one placeholder. If it is formatted with java.text.MessageFormat and the
	 * argument "Admins", the result is "HCVFA0004E Die Gruppe Admins ist bereits vorhanden."
	 * HCVFB0013E carries the same wording under a different id.
	 */
	public static final String HCVFA0004E = "HCVFA0004E";

	public static final String HCVFA0005E = "HCVFA0005E";

	public static final String HCVFA0006E = "HCVFA0006E";

	public static final String HCVFA0007E = "HCVFA0007E";

	public static final String HCVFA0008E = "HCVFA0008E";

	/**
	 * The text uses three placeholders in order, {0}, {1} and {2}. MessageFormat leaves any
	 * placeholder without a matching argument in the output as literal text. With only two
	 * arguments, for example, the output would still end in "Gruppe {2} hinzugefügt werden."
	 */
	public static final String HCVFA0009E = "HCVFA0009E";

	public static final String HCVFA0010E = "HCVFA0010E";

	public static final String HCVFA0011E = "HCVFA0011E";

	public static final String HCVFA0012E = "HCVFA0012E";

	public static final String HCVFA0013E = "HCVFA0013E";

	/**
	 * This text and the one for HCVFA0015E are worded the same way. They differ only in naming a
	 * Richtlinie or a Gruppe as the source of the plan, and each takes that name as {0}.
	 */
	public static final String HCVFA0014E = "HCVFA0014E";

	public static final String HCVFA0015E = "HCVFA0015E";

	public static final String HCVFA0016E = "HCVFA0016E";

	public static final String HCVFA0017E = "HCVFA0017E";

	/**
	 * After the leading id, this text matches the one for HCVFA0047E. The two keys are still
	 * looked up separately.
	 */
	public static final String HCVFA0018E = "HCVFA0018E";

	public static final String HCVFA0019E = "HCVFA0019E";

	/**
	 * This is the first key whose last letter is not E. The letter is part of the key string, so a
	 * lookup for "HCVFA0020E" does not find this entry. ResourceBundle.getString throws
	 * MissingResourceException when no bundle in the lookup chain holds the requested key.
	 */
	public static final String HCVFA0020I = "HCVFA0020I";

	/**
	 * The embedded \n puts the detail text from {0} on its own line, indented by the single space
	 * that follows the line break. The sentence then ends with a period after the detail.
	 */
	public static final String HCVFA0021E = "HCVFA0021E";

	public static final String HCVFA0022E = "HCVFA0022E";

	public static final String HCVFA0023E = "HCVFA0023E";

	public static final String HCVFA0024E = "HCVFA0024E";

	public static final String HCVFA0025E = "HCVFA0025E";

	public static final String HCVFA0026E = "HCVFA0026E";

	public static final String HCVFA0027E = "HCVFA0027E";

	public static final String HCVFA0028E = "HCVFA0028E";

	public static final String HCVFA0029E = "HCVFA0029E";

	public static final String HCVFA0030E = "HCVFA0030E";

	public static final String HCVFA0031I = "HCVFA0031I";

	public static final String HCVFA0032E = "HCVFA0032E";

	public static final String HCVFA0033I = "HCVFA0033I";

	/**
	 * Unlike HCVFA0021E, the line break here is not followed by a space, so the detail from {0}
	 * starts at the beginning of the second line.
	 */
	public static final String HCVFA0034E = "HCVFA0034E";

	public static final String HCVFA0035E = "HCVFA0035E";

	public static final String HCVFA0036I = "HCVFA0036I";

	public static final String HCVFA0037E = "HCVFA0037E";

	public static final String HCVFA0038E = "HCVFA0038E";

	/**
	 * The text takes two arguments, which are printed as "{0}: {1}" on a second line after the \n.
	 */
	public static final String HCVFA0039I = "HCVFA0039I";

	public static final String HCVFA0040E = "HCVFA0040E";

	public static final String HCVFA0041E = "HCVFA0041E";

	public static final String HCVFA0042E = "HCVFA0042E";

	public static final String HCVFA0043E = "HCVFA0043E";

	public static final String HCVFA0044E = "HCVFA0044E";

	public static final String HCVFA0045E = "HCVFA0045E";

	public static final String HCVFA0046E = "HCVFA0046E";

	public static final String HCVFA0047E = "HCVFA0047E";

	public static final String HCVFA0048E = "HCVFA0048E";

	public static final String HCVFA0049E = "HCVFA0049E";

	public static final String HCVFA0050E = "HCVFA0050E";

	/**
	 * The text has three placeholders, and {0} and {2} sit in separate sentences. A caller
	 * therefore has to pass the value for {2} explicitly, even where it is meant to repeat {0}.
	 * HCVFA0052E has the same structure but names a Richtlinie instead of a Gruppe.
	 */
	public static final String HCVFA0051E = "HCVFA0051E";

	public static final String HCVFA0052E = "HCVFA0052E";

	public static final String HCVFA0053E = "HCVFA0053E";

	public static final String HCVFA0054E = "HCVFA0054E";

	public static final String HCVFA0055E = "HCVFA0055E";

	public static final String HCVFA0056E = "HCVFA0056E";

	public static final String HCVFA0057E = "HCVFA0057E";

	public static final String HCVFA0058E = "HCVFA0058E";

	public static final String HCVFA0059E = "HCVFA0059E";

	public static final String HCVFA0060W = "HCVFA0060W";

	public static final String HCVFA0061W = "HCVFA0061W";

	public static final String HCVFA0062E = "HCVFA0062E";

	public static final String HCVFA0063E = "HCVFA0063E";

	/**
	 * The port range 1 to 65535 is written into the text itself, not passed as a placeholder. The
	 * text therefore does not follow any range that code elsewhere may check. Only {0}, the
	 * rejected input, is filled in.
	 */
	public static final String HCVFA0064E = "HCVFA0064E";

	public static final String HCVFA0065E = "HCVFA0065E";

	/**
	 * The text ends in a question and names the Richtlinie through {0}. HCVFA0072W, HCVFA0073W,
	 * HCVFA0074W, HCVFA0081W and HCVFA0089W follow the same pattern.
	 */
	public static final String HCVFA0066W = "HCVFA0066W";

	public static final String HCVFA0067W = "HCVFA0067W";

	public static final String HCVFA0068E = "HCVFA0068E";

	public static final String HCVFA0069E = "HCVFA0069E";

	public static final String HCVFA0070E = "HCVFA0070E";

	public static final String HCVFA0071E = "HCVFA0071E";

	public static final String HCVFA0072W = "HCVFA0072W";

	public static final String HCVFA0073W = "HCVFA0073W";

	public static final String HCVFA0074W = "HCVFA0074W";

	public static final String HCVFA0075E = "HCVFA0075E";

	/**
	 * For this key and every key up to HCVFA0100W, the German text does not start with the message
	 * id, unlike the texts before and after this range. A caller that shows only the text
	 * therefore shows no id for these messages.
	 */
	public static final String HCVFA0076E = "HCVFA0076E";

	public static final String HCVFA0077W = "HCVFA0077W";

	public static final String HCVFA0078E = "HCVFA0078E";

	public static final String HCVFA0079E = "HCVFA0079E";

	public static final String HCVFA0080W = "HCVFA0080W";

	public static final String HCVFA0081W = "HCVFA0081W";

	public static final String HCVFA0082I = "HCVFA0082I";

	public static final String HCVFA0083W = "HCVFA0083W";

	public static final String HCVFA0084E = "HCVFA0084E";

	/**
	 * The text for this key is identical to the one for HCVFA0086E, and neither begins with an id.
	 * Both keys resolve to the same German sentence.
	 */
	public static final String HCVFA0085E = "HCVFA0085E";

	public static final String HCVFA0086E = "HCVFA0086E";

	public static final String HCVFA0087E = "HCVFA0087E";

	public static final String HCVFA0088E = "HCVFA0088E";

	public static final String HCVFA0089W = "HCVFA0089W";

	public static final String HCVFA0090E = "HCVFA0090E";

	public static final String HCVFA0091E = "HCVFA0091E";

	/**
	 * The text starts with its placeholder. If it is formatted by MessageFormat with a German
	 * locale, the number 3 gives "3 Host(s) erfolgreich registriert." A number in the thousands is
	 * printed with the German grouping separator, so 1000 appears as "1.000".
	 */
	public static final String HCVFA0092I = "HCVFA0092I";

	/**
	 * The text spans three lines through two \n breaks. {0} is the number of hosts selected and
	 * {1} is the number that reported errors, so the arguments must be passed in that order.
	 */
	public static final String HCVFA0093W = "HCVFA0093W";

	public static final String HCVFA0094E = "HCVFA0094E";

	public static final String HCVFA0095E = "HCVFA0095E";

	public static final String HCVFA0096E = "HCVFA0096E";

	/**
	 * The text has two placeholders, the parameter name as {0} and a count of queries as {1}.
	 * MessageFormat formats a numeric {1} with the locale's number format, not as a plain string.
	 */
	public static final String HCVFA0097I = "HCVFA0097I";

	public static final String HCVFA0098E = "HCVFA0098E";

	public static final String HCVFA0099I = "HCVFA0099I";

	/**
	 * The \n followed by a space breaks the long sentence onto a second line that starts indented
	 * by one space. The text has no placeholders.
	 */
	public static final String HCVFA0100W = "HCVFA0100W";

	/**
	 * Numbering starts again at 0000 under the HCVFB prefix, and from here on each text again
	 * begins with its own id. The prefix is part of the key, so HCVFA0000E and HCVFB0000E are
	 * separate entries.
	 */
	public static final String HCVFB0000E = "HCVFB0000E";

	public static final String HCVFB0001E = "HCVFB0001E";

	public static final String HCVFB0002E = "HCVFB0002E";

	public static final String HCVFB0003E = "HCVFB0003E";

	public static final String HCVFB0004E = "HCVFB0004E";

	public static final String HCVFB0005E = "HCVFB0005E";

	public static final String HCVFB0006E = "HCVFB0006E";

	public static final String HCVFB0007E = "HCVFB0007E";

	public static final String HCVFB0008E = "HCVFB0008E";

	/**
	 * Apart from the id, this text matches the one for HCVFA0042E. A caller gets a different id
	 * depending on which constant it looks up.
	 */
	public static final String HCVFB0009E = "HCVFB0009E";

	public static final String HCVFB0010E = "HCVFB0010E";

	public static final String HCVFB0011E = "HCVFB0011E";

	public static final String HCVFB0012E = "HCVFB0012E";

	public static final String HCVFB0013E = "HCVFB0013E";

	public static final String HCVFB0014E = "HCVFB0014E";

	public static final String HCVFB0015E = "HCVFB0015E";

	public static final String HCVFB0016E = "HCVFB0016E";

	public static final String HCVFB0017E = "HCVFB0017E";

	public static final String HCVFB0018E = "HCVFB0018E";

	public static final String HCVFB0019E = "HCVFB0019E";

	/**
	 * Numbering restarts at 0000 under the HCVFC prefix. HCVFC0005W is the only key in this group
	 * whose last letter is W.
	 */
	public static final String HCVFC0000E = "HCVFC0000E";

	public static final String HCVFC0001E = "HCVFC0001E";

	public static final String HCVFC0002E = "HCVFC0002E";

	public static final String HCVFC0003E = "HCVFC0003E";

	public static final String HCVFC0004E = "HCVFC0004E";

	public static final String HCVFC0005W = "HCVFC0005W";

	public static final String HCVFC0006E = "HCVFC0006E";

	public static final String HCVFC0007E = "HCVFC0007E";

	public static final String HCVFC0008E = "HCVFC0008E";

	public static final String HCVFC0009E = "HCVFC0009E";

	public static final String HCVFC0010E = "HCVFC0010E";

	public static final String HCVFC0011E = "HCVFC0011E";

	/**
	 * This is the only key with the HCVFF prefix, and its text takes no arguments.
	 */
	public static final String HCVFF0000E = "HCVFF0000E";

	public static final String HCVFH0000E = "HCVFH0000E";

	public static final String HCVFH0001E = "HCVFH0001E";

	public static final String HCVFH0002E = "HCVFH0002E";

	public static final String HCVFH0003E = "HCVFH0003E";

	/**
	 * The text ends with a colon and has no placeholder. Anything shown after it, such as a list
	 * of collectors, has to be appended by the caller and is not part of this entry.
	 */
	public static final String HCVFH0004E = "HCVFH0004E";

	/**
	 * The waiting time of 10 seconds is literal text here and in HCVFH0006E, not a placeholder. It
	 * therefore does not follow any value used in code.
	 */
	public static final String HCVFH0005E = "HCVFH0005E";

	public static final String HCVFH0006E = "HCVFH0006E";

	public static final String HCVFI0000E = "HCVFI0000E";

	/**
	 * This is the last key and the last row of CONTENTS. A new message needs both a constant here
	 * and a matching row in CONTENTS, or getString cannot find it in this bundle.
	 */
	public static final String HCVFI0001E = "HCVFI0001E";

	/**
		 * The array of strings
		 */
	private static final Object[][] CONTENTS = {{HCVFA0000E, "HCVFA0000E Ein Hostname, eine Benutzer-ID und ein Kennwort m\u00fcssen angegeben werden."},
{HCVFA0001E, "HCVFA0001E Ein Kollektor muss ausgew\u00e4hlt werden."},
{HCVFA0002E, "HCVFA0002E Ein Name ist erforderlich."},
{HCVFA0003E, "HCVFA0003E Ein Bericht muss ausgew\u00e4hlt werden."},
{HCVFA0004E, "HCVFA0004E Die Gruppe {0} ist bereits vorhanden."},
{HCVFA0005E, "HCVFA0005E Es wurden keine Clients oder Gruppen ausgew\u00e4hlt."},
{HCVFA0006E, "HCVFA0006E Die Gruppe 'Alle' kann nicht als Mitglied einer anderen Gruppe definiert werden."},
{HCVFA0007E, "HCVFA0007E Die Gruppe 'Inaktiv' kann nicht als Mitglied einer anderen Gruppe definiert werden."},
{HCVFA0008E, "HCVFA0008E Die Gruppe {0} ist bereits Mitglied der Gruppe {1}."},
{HCVFA0009E, "HCVFA0009E Die Gruppe {0} enth\u00e4lt die Gruppe {1} und kann nicht als Mitglied der Gruppe {2} hinzugef\u00fcgt werden."},
{HCVFA0010E, "HCVFA0010E Portnummer muss gr\u00f6\u00dfer als Null sein."},
{HCVFA0011E, "HCVFA0011E Die angegebene Portnummer, {0}, ist ung\u00fcltig."},
{HCVFA0012E, "HCVFA0012E Ein Aliasname muss angegeben werden."},
{HCVFA0013E, "HCVFA0013E Die angegebene IP-Adresse, {0}, ist ung\u00fcltig."},
{HCVFA0014E, "HCVFA0014E Dieser Plan kann nicht editiert werden, da er aus der Richtlinie {0} \u00fcbernommen wird. Editieren Sie stattdessen den Plan f\u00fcr diese Richtlinie."},
{HCVFA0015E, "HCVFA0015E Dieser Plan kann nicht editiert werden, da er aus der Gruppe {0} \u00fcbernommen wird. Editieren Sie stattdessen den Plan f\u00fcr diese Gruppe."},
{HCVFA0016E, "HCVFA0016E {0} wurde nicht gefunden."},
{HCVFA0017E, "HCVFA0017E M\u00f6glicherweise haben Sie keine Berechtigung zum Anzeigen der Clientgruppe. Daher sind unter Umst\u00e4nden alle diesem Client zugeordneten Kollektoren nicht sichtbar."},
{HCVFA0018E, "HCVFA0018E Es wurde kein Kollektor ausgew\u00e4hlt."},
{HCVFA0019E, "HCVFA0019E Beim Sichern der Datei {0} ist ein Fehler aufgetreten."},
{HCVFA0020I, "HCVFA0020I Der Export in die Datei {0} ist beendet."},
{HCVFA0021E, "HCVFA0021E Beim Exportieren der Abfrage ist ein Fehler aufgetreten:\n {0}."},
{HCVFA0022E, "HCVFA0022E Fehler: Diese Datei scheint kein Tivoli Security Compliance Manager-Bericht zu sein."},
{HCVFA0023E, "HCVFA0023E Beim Importieren des Berichts ist ein Fehler aufgetreten:\n {0}."},
{HCVFA0024E, "HCVFA0024E Es wurde kein Name angegeben."},
{HCVFA0025E, "HCVFA0025E Ein Bericht muss ausgew\u00e4hlt werden."},
{HCVFA0026E, "HCVFA0026E Die angegebene Portnummer ist ung\u00fcltig."},
{HCVFA0027E, "HCVFA0027E Es wurde kein Nachrichtenthread ausgew\u00e4hlt."},
{HCVFA0028E, "HCVFA0028E Eine Datei muss ausgew\u00e4hlt werden."},
{HCVFA0029E, "HCVFA0029E Beim Herstellen der Verbindung zur Serverkonsole ist ein Fehler aufgetreten: \n{0}."},
{HCVFA0030E, "HCVFA0030E Der angegebene Wert, {0}, ist ung\u00fcltig."},
{HCVFA0031I, "HCVFA0031I Das angegebene Verzeichnis, {0}, ist nicht vorhanden und wird erstellt."},
{HCVFA0032E, "HCVFA0032E Die Lizenz kann nicht mit der angeforderten Anzahl Clients aktualisiert werden."},
{HCVFA0033I, "HCVFA0033I Die Lizenz wurde f\u00fcr die Unterst\u00fctzung von {0} Clients aktualisiert."},
{HCVFA0034E, "HCVFA0034E Beim Aktualisieren der Lizenz ist ein Fehler aufgetreten:\n{0}."},
{HCVFA0035E, "HCVFA0035E Beim Erstellen der Lizenzanforderung ist ein Fehler aufgetreten."},
{HCVFA0036I, "HCVFA0036I Eine Lizenzanforderung f\u00fcr die Unterst\u00fctzung von {0} Clients wurde erstellt."},
{HCVFA0037E, "HCVFA0037E Beim Anfordern der Lizenz ist ein Fehler aufgetreten:\n{0}."},
{HCVFA0038E, "HCVFA0038E Fehler beim Zugreifen auf die Lizenz:\n{0}: {1}."},
{HCVFA0039I, "HCVFA0039I F\u00fcr die aktuelle Auswahl ist kein Hilfetext verf\u00fcgbar."},
{HCVFA0040E, "HCVFA0040E Keine Clients oder Gruppen gefunden."},
{HCVFA0041E, "HCVFA0041E {0} ist kein Mitglied einer Gruppe."},
{HCVFA0042E, "HCVFA0042E Eine Gruppe muss ausgew\u00e4hlt werden."},
{HCVFA0043E, "HCVFA0043E Mindestens ein Client muss ausgew\u00e4hlt werden."},
{HCVFA0044E, "HCVFA0044E Es wurde kein Client ausgew\u00e4hlt."},
{HCVFA0045E, "HCVFA0045E Es kann nur ein einziger Host ausgew\u00e4hlt werden."},
{HCVFA0046E, "HCVFA0046E Es kann nur ein einziger Kollektor ausgew\u00e4hlt werden."},
{HCVFA0047E, "HCVFA0047E Es wurde kein Kollektor ausgew\u00e4hlt."},
{HCVFA0048E, "HCVFA0048E Es kann nur ein einziger Client ausgew\u00e4hlt werden."},
{HCVFA0049E, "HCVFA0049E Es kann nur eine einzige Gruppe ausgew\u00e4hlt werden."},
{HCVFA0050E, "HCVFA0050E Mindestens eine Gruppe oder mindestens ein Client muss ausgew\u00e4hlt werden."},
{HCVFA0051E, "HCVFA0051E Die Parameter f\u00fcr den Kollektor {0} werden aus der Gruppe {1} \u00fcbernommen und k\u00f6nnen nicht editiert werden. Um die Parameter zu \u00e4ndern, \u00e4ndern Sie diese auf Gruppenebene oder f\u00fcgen Sie den Kollektor {2} direkt diesem Client hinzu."},
{HCVFA0052E, "HCVFA0052E Die Parameter f\u00fcr den Kollektor {0} werden aus der Richtlinie {1} \u00fcbernommen und k\u00f6nnen nicht editiert werden. Um die Parameter zu \u00e4ndern, \u00e4ndern Sie diese auf Richtlinienebene oder f\u00fcgen Sie den Kollektor {2} direkt diesem Client hinzu."},
{HCVFA0053E, "HCVFA0053E Der Client wurde registriert; die Anzahl registrierter Clients hat jedoch die von Ihrer Lizenz unterst\u00fctzte Anzahl Clients \u00fcberschritten. Die Produktdokumentation enth\u00e4lt Informationen zur Durchf\u00fchrung eines Upgrades f\u00fcr Ihre Lizenz gem\u00e4\u00df Ihren Anforderungen."},
{HCVFA0054E, "HCVFA0054E Gem\u00e4\u00df der Lizenz sind keine weiteren Clients zul\u00e4ssig. Die Produktdokumentation enth\u00e4lt Informationen zur Durchf\u00fchrung eines Upgrades f\u00fcr Ihre Lizenz gem\u00e4\u00df Ihren Anforderungen."},
{HCVFA0055E, "HCVFA0055E Der Hostname {0} konnte nicht aufgel\u00f6st werden."},
{HCVFA0056E, "HCVFA0056E Es kann nur jeweils eine einzige Gruppenbeschreibung ge\u00e4ndert werden."},
{HCVFA0057E, "HCVFA0057E Die ausgew\u00e4hlten Daten sind f\u00fcr einen oder mehrere Monate nicht g\u00fcltig."},
{HCVFA0058E, "HCVFA0058E Unbekannte Aktion: {0}."},
{HCVFA0059E, "HCVFA0059E Die Datei {0} ist nicht vorhanden."},
{HCVFA0060W, "HCVFA0060W F\u00fcr die Tabelle {0} ist kein Kollektor installiert."},
{HCVFA0061W, "HCVFA0061W Beim Generieren der Momentaufnahme f\u00fcr {0} ist ein Fehler aufgetreten."},
{HCVFA0062E, "HCVFA0062E Eine Konformit\u00e4tsabfrage muss ausgew\u00e4hlt werden."},
{HCVFA0063E, "HCVFA0063E In der Richtlinie ist keine E-Mail-Adresse angegeben."},
{HCVFA0064E, "HCVFA0064E {0} ist keine g\u00fcltige Portnummer. Geben Sie eine Zahl zwischen 1 und 65535 ein."},
{HCVFA0065E, "HCVFA0065E {0} ist kein g\u00fcltiger Hostname. Geben Sie einen g\u00fcltigen Hostnamen oder eine g\u00fcltige IP-Adresse ein."},
{HCVFA0066W, "HCVFA0066W Die \u00c4nderungen an der Kollektorliste, die Teil der Richtlinie {0} ist, gehen verloren. Sollen die \u00c4nderungen an der Kollektorliste gesichert werden?"},
{HCVFA0067W, "HCVFA0067W Diese Operation hat Auswirkungen auf alle Konformit\u00e4tsabfragen, die diesen Kollektor verwenden. Fortfahren?"},
{HCVFA0068E, "HCVFA0068E Der Kollektorname ist bereits vorhanden. Sie m\u00fcssen einen eindeutigen Kollektornamen angeben."},
{HCVFA0069E, "HCVFA0069E Es gibt keine gemeinsam zu nutzenden Kollektoren."},
{HCVFA0070E, "HCVFA0070E Es gibt keine Konformit\u00e4tsabfragen, die mit den gemeinsam zu nutzenden Kriterien \u00fcbereinstimmen."},
{HCVFA0071E, "HCVFA0071E Es wurde keine Richtlinie ausgew\u00e4hlt."},
{HCVFA0072W, "HCVFA0072W Die \u00c4nderungen an der Richtlinie {0} gehen verloren. Sollen die Richtlinien\u00e4nderungen gesichert werden?"},
{HCVFA0073W, "HCVFA0073W Die \u00c4nderungen an der Konformit\u00e4tsabfrage {0} gehen verloren. Sollen die \u00c4nderungen an der Konformit\u00e4tsabfrage gesichert werden?"},
{HCVFA0074W, "HCVFA0074W Die \u00c4nderungen an dem SQL-Parameter {0} gehen verloren. Sollen die Parameter\u00e4nderungen gesichert werden?"},
{HCVFA0075E, "HCVFA0075E Der Parameter {0} ist bereits vorhanden."},
{HCVFA0076E, "E-Mail-Adresse fehlt."},
{HCVFA0077W, "Die Ausgabe der Momentaufnahme wird nicht als E-Mail gesendet."},
{HCVFA0078E, "Die Momentaufnahme, die verglichen werden soll, ist mit der aktuellen Momentaufnahme, die gerade geplant wird, nicht kompatibel."},
{HCVFA0079E, "F\u00fcr den Bericht wurden keine Abschnitte ausgew\u00e4hlt."},
{HCVFA0080W, "Momentaufnahmenbericht wird nicht gesendet, da f\u00fcr den Bericht keine Abschnitte ausgew\u00e4hlt sind."},
{HCVFA0081W, "Die \u00c4nderungen an dem Richtlinienmomentaufnahmeplan {0} gehen verloren. Sollen die \u00c4nderungen an dem Richtlinienmomentaufnahmeplan gesichert werden?"},
{HCVFA0082I, "F\u00fcr diese Momentaufnahme sind keine neuen Verst\u00f6\u00dfe vorhanden, daher wird der Bericht nicht gesendet."},
{HCVFA0083W, "F\u00fcr diese Momentaufnahme sind keine neuen Verst\u00f6\u00dfe vorhanden, daher wird der Bericht nicht exportiert."},
{HCVFA0084E, "Auf der Registerkarte 'Einschr\u00e4nkung' fehlt ein Clientname."},
{HCVFA0085E, "Auf der Registerkarte 'Einschr\u00e4nkung' fehlt ein Gruppenname."},
{HCVFA0086E, "Auf der Registerkarte 'Einschr\u00e4nkung' fehlt ein Gruppenname."},
{HCVFA0087E, "Ein Plan muss angegeben werden, damit die Momentaufnahme ausgef\u00fchrt werden kann."},
{HCVFA0088E, "Es sind keine \u00e4hnlichen Momentaufnahmen f\u00fcr den Vergleich mit der aktuellen Momentaufnahme verf\u00fcgbar."},
{HCVFA0089W, "Die \u00c4nderungen an der Unterdr\u00fcckung {0} gehen verloren. Sollen die \u00c4nderungen gesichert werden?"},
{HCVFA0090E, "Werte f\u00fcr Parameter {0} d\u00fcrfen nicht leer sein!"},
{HCVFA0091E, "Werte f\u00fcr Parameter {0} haben nicht den korrekten Typ!"},
{HCVFA0092I, "{0} Host(s) erfolgreich registriert."},
{HCVFA0093W, "{0} Hosts wurden zum Registrieren ausgew\u00e4hlt.\n{1} dieser Hosts haben Registerfehler gemeldet.\nVersuchen Sie, diese Hosts manuell zu registrieren."},
{HCVFA0094E, "F\u00fcr 'Clienteinschr\u00e4nkung' muss ein Hostname ausgew\u00e4hlt werden."},
{HCVFA0095E, "F\u00fcr 'Gruppeneinschr\u00e4nkung' muss ein Gruppenname ausgew\u00e4hlt werden."},
{HCVFA0096E, "Name darf nicht leer sein."},
{HCVFA0097I, "Parameter {0} wird in {1} Konformit\u00e4tsabfragen verwendet und kann nicht entfernt werden."},
{HCVFA0098E, "Name darf nicht das Zeichen '/' enthalten."},
{HCVFA0099I, "Momentaufnahme wird gerade ausgef\u00fchrt. Details k\u00f6nnen in der Anzeige 'Richtlinien' unter dem entsprechenden Richtlinienknoten angezeigt werden."},
{HCVFA0100W, "Um eine Momentaufnahme zu erstellen, erfordert die Richtlinie die Definition einiger Konformit\u00e4tsabfragen,\n zugeordnete Kollektorinstanzen und die Zuordnung zu einer Gruppe. Soll fortgefahren werden?"},

{HCVFB0000E, "HCVFB0000E Eine Berechtigungsklasse muss ausgew\u00e4hlt werden."},
{HCVFB0001E, "HCVFB0001E Die Berechtigungsklasse {0} ist bereits vorhanden."},
{HCVFB0002E, "HCVFB0002E Beim Umbenennen der Berechtigungsklasse ist ein Fehler aufgetreten: {0}."},
{HCVFB0003E, "HCVFB0003E Die Berechtigungsklasse \u00fcbernimmt bereits Aktionen aus {0}. Heben Sie die Zuordnung zum \u00dcbernehmen von Aktionen aus dieser Schablone auf, bevor eine andere Schablone zum \u00dcbernehmen zugeordnet wird."},
{HCVFB0004E, "HCVFB0004E Es wurde keine Schablone ausgew\u00e4hlt."},
{HCVFB0005E, "HCVFB0005E Die Berechtigungsklasse \u00fcbernimmt derzeit keine Aktionen aus einer Schablone."},
{HCVFB0006E, "HCVFB0006E Eine Benutzer-ID muss angegeben werden."},
{HCVFB0007E, "HCVFB0007E Die Benutzer-ID {0} ist bereits vorhanden."},
{HCVFB0008E, "HCVFB0008E Ein Benutzer muss ausgew\u00e4hlt werden."},
{HCVFB0009E, "HCVFB0009E Eine Gruppe muss ausgew\u00e4hlt werden."},
{HCVFB0010E, "HCVFB0010E Der Standardbenutzer mit Verwaltungsaufgaben kann nicht aus der Standardverwaltungsgruppe entfernt werden."},
{HCVFB0011E, "HCVFB0011E Ein Kennwort muss angegeben werden."},
{HCVFB0012E, "HCVFB0012E Die eingegebenen Kennw\u00f6rter stimmen nicht \u00fcberein."},
{HCVFB0013E, "HCVFB0013E Die Gruppe {0} ist bereits vorhanden."},
{HCVFB0014E, "HCVFB0014E Beim Umbenennen der Gruppe ist ein Fehler aufgetreten: {0}."},
{HCVFB0015E, "HCVFB0015E Der Standardbenutzer mit Verwaltungsaufgaben kann nicht entfernt werden."},
{HCVFB0016E, "HCVFB0016E Eine Benutzergruppe muss ausgew\u00e4hlt werden."},
{HCVFB0017E, "HCVFB0017E Die Standardverwaltungsgruppe kann nicht entfernt werden."},
{HCVFB0018E, "HCVFB0018E Die Berechtigungsklasse {0} kann nicht aus {1} entfernt werden."},
{HCVFB0019E, "HCVFB0019E Exakt ein Benutzer muss ausgew\u00e4hlt werden."},

{HCVFC0000E, "HCVFC0000E Der Kollektor {0} ist bereits installiert."},
{HCVFC0001E, "HCVFC0001E Der Kollektor kann nicht gel\u00f6scht werden, da er registriert ist. Nehmen Sie die Registrierung f\u00fcr den Kollektor zur\u00fcck, bevor Sie versuchen, den Kollektor zu l\u00f6schen."},
{HCVFC0002E, "HCVFC0002E Dieser Ordner kann nicht gel\u00f6scht werden, da er mindestens einen registrierten Kollektor enth\u00e4lt."},
{HCVFC0003E, "HCVFC0003E Der Kollektor ist bereits registriert."},
{HCVFC0004E, "HCVFC0004E Alle Kollektoren in diesem Ordner, die zum Registrieren ausw\u00e4hlbar sind, sind bereits registriert."},
{HCVFC0005W, "HCVFC0005W Knoten konnte nicht gefunden werden."},
{HCVFC0006E, "HCVFC0006E Die angegebene Datei, {0}, ist nicht vorhanden."},
{HCVFC0007E, "HCVFC0007E Die angegebene Datei, {0}, ist in Wirklichkeit ein Verzeichnis."},
{HCVFC0008E, "HCVFC0008E Die Datei {0} kann nicht gelesen werden."},
{HCVFC0009E, "HCVFC0009E Die angegebene Datei, {0}, ist keine JAR-Datei."},
{HCVFC0010E, "HCVFC0010E Die Signatur aus {0} kann nicht entfernt werden. Diese Signatur ist erforderlich, damit dieser Kollektor auf dem Server installiert werden kann."},
{HCVFC0011E, "HCVFC0011E Die Signatur aus {0} kann nicht entfernt werden. Dieser Kollektor ist implementiert und diese Signatur ist f\u00fcr die Implementierung erforderlich."},

{HCVFF0000E, "HCVFF0000E Die ausgew\u00e4hlte Datei enth\u00e4lt keine g\u00fcltige Richtliniendatei."},

{HCVFH0000E, "HCVFH0000E Es wurde kein Rootberechtigungsschl\u00fcssel definiert. Zun\u00e4chst muss auf der Seite 'Server' eine Migration ausgef\u00fchrt werden."},
{HCVFH0001E, "HCVFH0001E Das Schl\u00fcsselkennwort ist ung\u00fcltig."},
{HCVFH0002E, "HCVFH0002E Der Schl\u00fcsselname ist bereits vorhanden."},
{HCVFH0003E, "HCVFH0003E Es wurde kein Schl\u00fcsselname angegeben."},
{HCVFH0004E, "HCVFH0004E Die angeforderte \u00c4nderung kann nicht durchgef\u00fchrt werden, da damit die folgenden registrierten Kollektoren nicht mehr verwendet werden k\u00f6nnten:"},
{HCVFH0005E, "HCVFH0005E Vorheriger Anmeldeversuch fehlgeschlagen. Warten Sie mindestens 10 Sekunden vor dem n\u00e4chsten Anmeldeversuch."},
{HCVFH0006E, "HCVFH0006E Falsches Kennwort angegeben. Warten Sie mindestens 10 Sekunden vor dem n\u00e4chsten Anmeldeversuch."},

{HCVFI0000E, "HCVFI0000E Der Tabelle {0} sind keine Felder zugeordnet."},
{HCVFI0001E, "HCVFI0001E Es wurden keine Kollektortabellen gefunden."}};
	
	/**
		 * Returns the message key/text pairs of this bundle.
		 * @return The resource bundle's contents.
		*/
		 public Object[][] getContents ( ) {
		// This returns the same static array on every call, not a copy, so callers must not write
		// into it. ListResourceBundle reads the array when it first builds its lookup map and
		// throws NullPointerException if any key or value is null. If a key appeared twice, the
		// later row would replace the earlier one in that map.
		return CONTENTS;
	}
	
}
