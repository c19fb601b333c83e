/*
 * Supplies the German text for each numbered message of a command-line tool, packaged as a
 * java.util.ListResourceBundle. Each public constant is a message key whose value is its own name.
 * The private CONTENTS table pairs every such key with a text that starts with that same
 * identifier, then a space, then the German sentence. ResourceBundle.getBundle selects this class
 * for a German locale because of the _de suffix. On the first lookup it reads getContents into its
 * map, and later getString or getObject calls are served from that map. Placeholders such as {0}
 * and {1} are stored unfilled and are filled by whatever formats the fetched string.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class only by its name, which is the base bundle name plus the _de
 * suffix, so renaming the class or moving it to another package stops German lookups from reaching
 * it. A key missing from CONTENTS is resolved through the parent bundle that getBundle links in,
 * if there is one. getString throws MissingResourceException when no bundle in the chain has the
 * key.
 */
public class ScmcliMessages_de extends ListResourceBundle {
    /**
     * Notice text held as a constant. It is not one of the CONTENTS rows, so no bundle lookup by
     * key ever returns it.
     */
    public static final String COPYRIGHT = "Acme Widgets Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Widgets 2003 - 2006";
    /**
     * Spells out this class's package and simple name as a literal, so it has to be edited by hand
     * whenever either one changes. Nothing here derives it from the class object.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliMessages_de";
    /**
     * Every key constant below is a compile-time constant whose value equals its own identifier,
     * so a lookup by the constant and a lookup by the literal text reach the same entry. The
     * language inlines such constants into the classes that use them, so changing a value here
     * does not reach those classes until they are recompiled.
     */
    public static final String HCVCL0001E = "HCVCL0001E";
    /**
     * The matching row is built as key plus a space plus the sentence, so the identifier always
     * leads the text. Formatting it with the argument -server gives "HCVCL0002E Die Option -server
     * muss angegeben werden."
     */
    public static final String HCVCL0002E = "HCVCL0002E";
    /**
     * The final letter is part of the key string and is matched exactly. A lookup that uses the
     * same digits with a different letter finds a different entry or none at all.
     */
    public static final String HCVCL0003W = "HCVCL0003W";
    /**
     * Its text has no placeholder. If the text goes through java.text.MessageFormat, any arguments
     * passed along are ignored and the sentence comes back unchanged.
     */
    public static final String HCVCL0004E = "HCVCL0004E";
    /**
     * This text and the one for HCVCL0006E begin identically. They differ only in whether {0} is
     * introduced as the returned message or as the returned error code.
     */
    public static final String HCVCL0005E = "HCVCL0005E";
    public static final String HCVCL0006E = "HCVCL0006E";
    /**
     * Takes a single argument, the command name. With "xyz" the formatted text reads "HCVCL0007E
     * Der Befehl xyz ist ungültig."
     */
    public static final String HCVCL0007E = "HCVCL0007E";
    /**
     * Placeholder {0} is the server and {1} is the returned error code. If java.text.MessageFormat
     * formats it for a German locale, an Integer 12345 passed as {1} appears with grouping as
     * 12.345, while a String argument is inserted exactly as given.
     */
    public static final String HCVCL0008E = "HCVCL0008E";
    /**
     * Same sentence start as HCVCL0008E, with the same server in {0}, but {1} is introduced as the
     * returned message, so a String argument suits it.
     */
    public static final String HCVCL0009E = "HCVCL0009E";
    public static final String HCVCL0010E = "HCVCL0010E";
    public static final String HCVCL0011E = "HCVCL0011E";
    public static final String HCVCL0012E = "HCVCL0012E";
    public static final String HCVCL0013E = "HCVCL0013E";
    public static final String HCVCL0014E = "HCVCL0014E";
    public static final String HCVCL0015E = "HCVCL0015E";
    public static final String HCVCL0016E = "HCVCL0016E";
    public static final String HCVCL0017E = "HCVCL0017E";
    /**
     * The texts of this key and HCVCL0019E are identical. Each remains a separate entry, so either
     * key resolves on its own.
     */
    public static final String HCVCL0018E = "HCVCL0018E";
    public static final String HCVCL0019E = "HCVCL0019E";
    public static final String HCVCL0020E = "HCVCL0020E";
    public static final String HCVCL0021E = "HCVCL0021E";
    public static final String HCVCL0022E = "HCVCL0022E";
    public static final String HCVCL0023E = "HCVCL0023E";
    public static final String HCVCL0024E = "HCVCL0024E";
    /**
     * {0} is the client ID, which the text reports as not defined on the server. Formatting with
     * 17 yields "Die angegebene Client-ID, 17, ist auf dem Server nicht definiert." after the
     * leading identifier.
     */
    public static final String HCVCL0025E = "HCVCL0025E";
    public static final String HCVCL0026E = "HCVCL0026E";
    public static final String HCVCL0027E = "HCVCL0027E";
    public static final String HCVCL0028E = "HCVCL0028E";
    public static final String HCVCL0029E = "HCVCL0029E";
    public static final String HCVCL0030E = "HCVCL0030E";
    public static final String HCVCL0031E = "HCVCL0031E";
    public static final String HCVCL0032E = "HCVCL0032E";
    public static final String HCVCL0033E = "HCVCL0033E";
    public static final String HCVCL0034E = "HCVCL0034E";
    public static final String HCVCL0035E = "HCVCL0035E";
    public static final String HCVCL0036E = "HCVCL0036E";
    public static final String HCVCL0037E = "HCVCL0037E";
    public static final String HCVCL0038E = "HCVCL0038E";
    public static final String HCVCL0039E = "HCVCL0039E";
    public static final String HCVCL0040E = "HCVCL0040E";
    public static final String HCVCL0041E = "HCVCL0041E";
    /**
     * Two placeholders, the policy in {0} and the violation count in {1}. With "P1" and 7 the
     * sentence ends "gegen die Richtlinie P1 ist 7." A count of 1500 formatted by MessageFormat
     * for a German locale would print as 1.500.
     */
    public static final String HCVCL0042I = "HCVCL0042I";
    public static final String HCVCL0043E = "HCVCL0043E";
    public static final String HCVCL0044E = "HCVCL0044E";
    public static final String HCVCL0045E = "HCVCL0045E";
    public static final String HCVCL0046E = "HCVCL0046E";
    public static final String HCVCL0047E = "HCVCL0047E";
    public static final String HCVCL0048E = "HCVCL0048E";
    public static final String HCVCL0049E = "HCVCL0049E";
    public static final String HCVCL0050I = "HCVCL0050I";
    /**
     * Its text is word for word the same as the text for HCVCL0049E. Both rows stay in the map
     * because their keys differ.
     */
    public static final String HCVCL0051E = "HCVCL0051E";
    public static final String HCVCL0052E = "HCVCL0052E";
    public static final String HCVCL0053I = "HCVCL0053I";
    public static final String HCVCL0054E = "HCVCL0054E";
    public static final String HCVCL0055E = "HCVCL0055E";
    public static final String HCVCL0056I = "HCVCL0056I";
    public static final String HCVCL0057E = "HCVCL0057E";
    public static final String HCVCL0058E = "HCVCL0058E";
    public static final String HCVCL0059I = "HCVCL0059I";
    public static final String HCVCL0060E = "HCVCL0060E";
    /**
     * {0} is the user whose password was reset. The text has exactly one placeholder, so a second
     * argument would not appear.
     */
    public static final String HCVCL0061I = "HCVCL0061I";
    public static final String HCVCL0062E = "HCVCL0062E";
    public static final String HCVCL0063E = "HCVCL0063E";
    public static final String HCVCL0064E = "HCVCL0064E";
    public static final String HCVCL0065E = "HCVCL0065E";
    public static final String HCVCL0066E = "HCVCL0066E";
    public static final String HCVCL0067E = "HCVCL0067E";
    public static final String HCVCL0068E = "HCVCL0068E";
    public static final String HCVCL0069E = "HCVCL0069E";
    public static final String HCVCL0070E = "HCVCL0070E";
    public static final String HCVCL0071E = "HCVCL0071E";
    public static final String HCVCL0072E = "HCVCL0072E";
    public static final String HCVCL0073E = "HCVCL0073E";
    public static final String HCVCL0074E = "HCVCL0074E";
    public static final String HCVCL0075E = "HCVCL0075E";
    /**
     * The only text here with three placeholders: client name {0}, client ID {1} and group {2}, in
     * that order. Arguments ("c1", 5, "g1") give "Der Client c1 (ID = 5) ist kein Mitglied der
     * Gruppe g1."
     */
    public static final String HCVCL0076E = "HCVCL0076E";
    public static final String HCVCL0077E = "HCVCL0077E";
    public static final String HCVCL0078E = "HCVCL0078E";
    public static final String HCVCL0079E = "HCVCL0079E";
    public static final String HCVCL0080E = "HCVCL0080E";
    public static final String HCVCL0081E = "HCVCL0081E";
    public static final String HCVCL0082E = "HCVCL0082E";
    /**
     * The text of this key and of HCVCL0084E are identical. They remain distinct keys.
     */
    public static final String HCVCL0083E = "HCVCL0083E";
    /**
     * {0} is the port number. An Integer 8080 formatted by java.text.MessageFormat for a German
     * locale appears as 8.080, whereas the String "8080" appears unchanged.
     */
    public static final String HCVCL0084E = "HCVCL0084E";
    public static final String HCVCL0085E = "HCVCL0085E";
    /**
     * Server in {0} and port in {1}. The grouping effect described above for port numbers applies
     * to {1} as well.
     */
    public static final String HCVCL0086E = "HCVCL0086E";
    public static final String HCVCL0087E = "HCVCL0087E";
    public static final String HCVCL0088E = "HCVCL0088E";
    public static final String HCVCL0089E = "HCVCL0089E";
    public static final String HCVCL0090E = "HCVCL0090E";
    /**
     * User in {0} and server in {1}. The two arguments must be passed in that order because the
     * indices fix their positions in the sentence.
     */
    public static final String HCVCL0091E = "HCVCL0091E";
    public static final String HCVCL0092E = "HCVCL0092E";
    public static final String HCVCL0093E = "HCVCL0093E";
    public static final String HCVCL0094E = "HCVCL0094E";
    public static final String HCVCL0095E = "HCVCL0095E";
    public static final String HCVCL0096E = "HCVCL0096E";
    public static final String HCVCL0097E = "HCVCL0097E";
    public static final String HCVCL0098E = "HCVCL0098E";
    public static final String HCVCL0099E = "HCVCL0099E";
    public static final String HCVCL0100E = "HCVCL0100E";
    public static final String HCVCL0101E = "HCVCL0101E";
    /**
     * Same text as HCVCL0044E under a different key.
     */
    public static final String HCVCL0102E = "HCVCL0102E";
    /**
     * Collector in {0} and signing key in {1}. For example ("c.jar", "k1") yields "Kollektor c.jar
     * wurde bereits mit Schlüssel k1 unterzeichnet."
     */
    public static final String HCVCL0103E = "HCVCL0103E";
    public static final String HCVCL0104E = "HCVCL0104E";
    public static final String HCVCL0105E = "HCVCL0105E";
    public static final String HCVCL0106E = "HCVCL0106E";
    public static final String HCVCL0107E = "HCVCL0107E";
    public static final String HCVCL0108E = "HCVCL0108E";
    public static final String HCVCL0109E = "HCVCL0109E";
    public static final String HCVCL0110E = "HCVCL0110E";
    public static final String HCVCL0111E = "HCVCL0111E";
    public static final String HCVCL0112E = "HCVCL0112E";
    public static final String HCVCL0113E = "HCVCL0113E";
    /**
     * The count comes first as {0} and the client second as {1}. With 3 and "host1" the text reads
     * "3 Kollektoren erfolgreich auf Client host1 ausgeführt."
     */
    public static final String HCVCL0114I = "HCVCL0114I";
    public static final String HCVCL0116E= "HCVCL0116E";
    public static final String HCVCL0117E= "HCVCL0117E";
    public static final String HCVCL0118E = "HCVCL0118E";
    public static final String HCVCL0119E= "HCVCL0119E";
    public static final String HCVCL0120I = "HCVCL0120I";
    public static final String HCVCL0121I = "HCVCL0121I";
    public static final String HCVCL0122I = "HCVCL0122I";
    public static final String HCVCL0123I = "HCVCL0123I";
    public static final String HCVCL0124E = "HCVCL0124E";
    public static final String HCVCL0125E = "HCVCL0125E";
    public static final String HCVCL0126E = "HCVCL0126E";
    public static final String HCVCL0127I = "HCVCL0127I";
    public static final String HCVCL0128I = "HCVCL0128I";
    /**
     * This key and the next two take the group or user group name as {0}. Their texts report that
     * the group has no clients, policies or users assigned.
     */
    public static final String HCVCL0129I = "HCVCL0129I";
    public static final String HCVCL0130I = "HCVCL0130I";
    public static final String HCVCL0131I = "HCVCL0131I";
    public static final String HCVCL0132E = "HCVCL0132E";
    public static final String HCVCL0133E = "HCVCL0133E";
    public static final String HCVCL0134E = "HCVCL0134E";
    public static final String HCVCL0135E = "HCVCL0135E";
    public static final String HCVCL0136I = "HCVCL0136I";
    public static final String HCVCL0137E = "HCVCL0137E";
    public static final String HCVCL0138E = "HCVCL0138E";
    public static final String HCVCL0139E = "HCVCL0139E";
    /**
     * Permission class in {0} and user group in {1}. The matching removal text under HCVCL0147E
     * uses the same argument order.
     */
    public static final String HCVCL0140E = "HCVCL0140E";
    public static final String HCVCL0141E = "HCVCL0141E";
    public static final String HCVCL0142E = "HCVCL0142E";
    public static final String HCVCL0143E = "HCVCL0143E";
    public static final String HCVCL0144E = "HCVCL0144E";
    public static final String HCVCL0145E = "HCVCL0145E";
    public static final String HCVCL0146E = "HCVCL0146E";
    public static final String HCVCL0147E = "HCVCL0147E";
    public static final String HCVCL0148E = "HCVCL0148E";
    public static final String HCVCL0149E = "HCVCL0149E";
    /**
     * The pattern jjjj/mm/tt[:hh:mm] in this text is literal. Slashes, colons and square brackets
     * have no meaning to java.text.MessageFormat and print as written, and nothing in this class
     * parses dates.
     */
    public static final String HCVCL0150E = "HCVCL0150E";
    public static final String HCVCL0151E = "HCVCL0151E";
    /**
     * Repeats the same literal date pattern as the begin-value text. Only the word for begin
     * versus end differs.
     */
    public static final String HCVCL0152E = "HCVCL0152E";
    public static final String HCVCL0153I = "HCVCL0153I";
    public static final String HCVCL0154E = "HCVCL0154E";
    public static final String HCVCL0155E = "HCVCL0155E";
    /**
     * The phrase about three months is fixed wording in the text, with no placeholder. Any such
     * date check happens outside this bundle.
     */
    public static final String HCVCL0156W = "HCVCL0156W";
    public static final String HCVCL0157E = "HCVCL0157E";
    public static final String HCVCL0158E = "HCVCL0158E";
    public static final String HCVCL0159E = "HCVCL0159E";
    public static final String HCVCL0160E = "HCVCL0160E";
    public static final String HCVCL0161E = "HCVCL0161E";
    public static final String HCVCL0162I = "HCVCL0162I";
    public static final String HCVCL0163I = "HCVCL0163I";
    public static final String HCVCL0164I = "HCVCL0164I";
    public static final String HCVCL0165I = "HCVCL0165I";
    public static final String HCVCL0166I = "HCVCL0166I";
    public static final String HCVCL0167E = "HCVCL0167E";
    public static final String HCVCL0168E = "HCVCL0168E";
    /**
     * Added count in {0} and total in {1}. With 8 and 10 the text reads "8 von 10 Clients
     * hinzugefügt."
     */
    public static final String HCVCL0169I = "HCVCL0169I";
    public static final String HCVCL0170W = "HCVCL0170W";
    public static final String HCVCL0171E = "HCVCL0171E";
    public static final String HCVCL0172E = "HCVCL0172E";
    public static final String HCVCL0173E = "HCVCL0173E";
    public static final String HCVCL0174E = "HCVCL0174E";
    public static final String HCVCL0175E = "HCVCL0175E";
    public static final String HCVCL0176E = "HCVCL0176E";
    public static final String HCVCL0177E = "HCVCL0177E";
    public static final String HCVCL0178E = "HCVCL0178E";
    /**
     * The option names -file and -text are literal words in the text, not placeholders, so no
     * arguments are needed.
     */
    public static final String HCVCL0179W = "HCVCL0179W";
    /**
     * Shares its digits with HCVCL0180I but has a different suffix and text. The two keys are
     * distinct map entries and do not overwrite each other.
     */
    public static final String HCVCL0180E = "HCVCL0180E";
    public static final String HCVCL0181E = "HCVCL0181E";
    public static final String HCVCL0182E = "HCVCL0182E";
    public static final String HCVCL0183E = "HCVCL0183E";
    /**
     * This key, HCVCL0184E, the pair HCVCL0180E and HCVCL0180I, and the pair HCVCL0181E and
     * HCVCL0181I each reuse a number with a different final letter. Every one of them is a
     * separate key with its own text.
     */
    public static final String HCVCL0184I = "HCVCL0184I";
    public static final String HCVCL0180I = "HCVCL0180I";
    public static final String HCVCL0181I = "HCVCL0181I";
    public static final String HCVCL0184E = "HCVCL0184E";
    public static final String HCVCL0185E = "HCVCL0185E";
    public static final String HCVCL0186E = "HCVCL0186E";
    /**
     * Name in {0} and identifier in {1}, with no space between them. ("svc", 42) formats to
     * "svc(42) ist gegenwärtig nicht aktiv".
     */
    public static final String HCVCL0187W = "HCVCL0187W";
    public static final String HCVCL0188W = "HCVCL0188W";
    public static final String HCVCL0189E = "HCVCL0189E";
    /**
     * The space after {0} is part of the stored value, so the formatted text ends with a space.
     */
    public static final String HCVCL0190E = "HCVCL0190E";
    public static final String HCVCL0191I = "HCVCL0191I";
    public static final String HCVCL0192I = "HCVCL0192I";
    public static final String HCVCL0193E = "HCVCL0193E";
    public static final String HCVCL0194E = "HCVCL0194E";
    public static final String HCVCL0195E = "HCVCL0195E";
    public static final String HCVCL0196E = "HCVCL0196E";
    public static final String HCVCL0197E = "HCVCL0197E";
    public static final String HCVCL0198E = "HCVCL0198E";
    public static final String HCVCL0199I = "HCVCL0199I";
    /**
     * The 100 in this text is literal digits, not a placeholder, so it prints as 100 without
     * grouping. This bundle does not enforce the length the text describes.
     */
    public static final String HCVCL0200E = "HCVCL0200E";
    
    
    private static final Object[][] CONTENTS = {

        { HCVCL0001E, HCVCL0001E + " Der erforderliche Wert f\u00FCr die Befehlszeilenoption {0} wurde nicht angegeben." },
        { HCVCL0002E, HCVCL0002E + " Die Option {0} muss angegeben werden." },
        { HCVCL0003W, HCVCL0003W + " Die Option oder der Wert {0} ist in diesem Kontext ung\u00FCltig und wurde ignoriert." },
        { HCVCL0004E, HCVCL0004E + " Es wurden keine Befehlszeilenparameter angegeben. Es wurde keine Verarbeitung ausgef\u00FChrt." },
        { HCVCL0005E, HCVCL0005E + " Ein unerwarteter Fehler ist aufgetreten. Die zur\u00FCckgegebene Nachricht war: {0}." },
        { HCVCL0006E, HCVCL0006E + " Ein unerwarteter Fehler ist aufgetreten. Der zur\u00FCckgegebene Fehlercode war: {0}." },
        { HCVCL0007E, HCVCL0007E + " Der Befehl {0} ist ung\u00FCltig." },
        { HCVCL0008E, HCVCL0008E + " Beim Herstellen der Verbindung zu dem Server {0} ist ein Fehler aufgetreten. Der zur\u00FCckgegebene Fehlercode war: {1}." },
        { HCVCL0009E, HCVCL0009E + " Beim Herstellen der Verbindung zu dem Server {0} ist ein Fehler aufgetreten. Die zur\u00FCckgegebene Nachricht war: {1}." },
        { HCVCL0010E, HCVCL0010E + " Beim Unterbrechen der Verbindung zum Server ist ein Fehler aufgetreten. Der zur\u00FCckgegebene Fehlercode war: {0}." },
        { HCVCL0011E, HCVCL0011E + " Beim Unterbrechen der Verbindung zum Server ist ein Fehler aufgetreten. Die zur\u00FCckgegebene Nachricht war: {0}." },
        { HCVCL0012E, HCVCL0012E + " Beim Registrieren des Clients {0} ist ein Fehler aufgetreten. Der Client ist bereits beim Server registriert." },
        { HCVCL0013E, HCVCL0013E + " Beim Registrieren des Clients {0} ist ein Fehler aufgetreten. Der Hostname des Clients konnte nicht ausgewertet werden." },
        { HCVCL0014E, HCVCL0014E + " Beim Registrieren von Clients ist ein Fehler aufgetreten. Im Befehl wurden keine Clients angegeben." },
        { HCVCL0015E, HCVCL0015E + " Beim Hinzuf\u00FCgen einer Richtlinie zu einem Client ist ein Fehler aufgetreten. Die angegebene Client-ID, {0}, ist ung\u00FCltig." },
        { HCVCL0016E, HCVCL0016E + " Beim Hinzuf\u00FCgen einer Richtlinie zu einem Client ist ein Fehler aufgetreten. Es wurde keine Client-ID angegeben." },
        { HCVCL0017E, HCVCL0017E + " Beim Hinzuf\u00FCgen einer Richtlinie zu einem Client ist ein Fehler aufgetreten. Es wurde kein Richtlinienname angegeben." },
        { HCVCL0018E, HCVCL0018E + " Die Richtlinie {0} ist auf dem Server nicht definiert." },
        { HCVCL0019E, HCVCL0019E + " Die Richtlinie {0} ist auf dem Server nicht definiert." },
        { HCVCL0020E, HCVCL0020E + " Es wurde keine Richtlinien-ID angegeben." },
        { HCVCL0021E, HCVCL0021E + " Beim Hinzuf\u00FCgen einer Gruppe ist ein Fehler aufgetreten. Es wurde kein Gruppenname angegeben." },
        { HCVCL0022E, HCVCL0022E + " Beim Hinzuf\u00FCgen der Gruppe {0} ist ein Fehler aufgetreten. Die Gruppe ist bereits vorhanden." },
        { HCVCL0023E, HCVCL0023E + " Es wurde keine Gruppen-ID angegeben." },
        { HCVCL0024E, HCVCL0024E + " Beim Hinzuf\u00FCgen eines Clients zu einer Gruppe ist ein Fehler aufgetreten. Die angegebene Client-ID, {0}, ist ung\u00FCltig." },
        { HCVCL0025E, HCVCL0025E + " Die angegebene Client-ID, {0}, ist auf dem Server nicht definiert." },
        { HCVCL0026E, HCVCL0026E + " Die Gruppe {0} ist auf dem Server nicht definiert." },
        { HCVCL0027E, HCVCL0027E + " Beim Hinzuf\u00FCgen eines Clients zu einer Gruppe ist ein Fehler aufgetreten. Es wurde kein Gruppenname angegeben." },
        { HCVCL0028E, HCVCL0028E + " Beim Hinzuf\u00FCgen eines Clients zu einer Gruppe ist ein Fehler aufgetreten. Es wurde keine Client-ID angegeben." },
        { HCVCL0029E, HCVCL0029E + " Es wurde kein Richtliniendateiname angegeben." },
        { HCVCL0030E, HCVCL0030E + " Beim Aktualisieren eines Kollektors, der einer Richtlinie zugeordnet ist, ist ein unerwarteter Fehler aufgetreten." },
        { HCVCL0031E, HCVCL0031E + " Beim Hinzuf\u00FCgen einer Richtlinie ist ein Fehler aufgetreten. Es wurde kein Gruppenname angegeben." },
        { HCVCL0032E, HCVCL0032E + " Beim Hinzuf\u00FCgen einer Richtlinie ist ein Fehler aufgetreten. Es wurde kein Richtlinienname angegeben." },
        { HCVCL0033E, HCVCL0033E + " Ein Kollektor, der einer Richtlinie zugeordnet ist, kann nicht installiert werden." },
        { HCVCL0034E, HCVCL0034E + " Die Richtlinie {0} ist bereits auf dem Server definiert." },
        { HCVCL0035E, HCVCL0035E + " Beim Hinzuf\u00FCgen einer Gruppe ist ein Fehler aufgetreten. Es wurde kein Gruppenname angegeben." },
        { HCVCL0036E, HCVCL0036E + " Beim Hinzuf\u00FCgen einer Gruppe ist ein Fehler aufgetreten. Es wurde keine untergeordnete Gruppe angegeben." },
        { HCVCL0037E, HCVCL0037E + " Die Richtlinie {0} ist nicht der Gruppe {1} zugeordnet." },
        { HCVCL0038E, HCVCL0038E + " Beim Installieren eines Kollektors ist ein unerwarteter Fehler aufgetreten." },
        { HCVCL0039E, HCVCL0039E + " Der erforderliche Parameterwert f\u00FCr die Option -policy wurde nicht angegeben." },
        { HCVCL0040E, HCVCL0040E + " Beim Aktualisieren eines Kollektors ist ein unerwarteter Fehler aufgetreten." },
        { HCVCL0041E, HCVCL0041E + " Kollektor {0} kann nicht installiert werden. Der Kollektor ist bereits installiert." },
        { HCVCL0042I, HCVCL0042I + " Die Gesamtzahl Verst\u00F6\u00DFe gegen die Richtlinie {0} ist {1}." },
        { HCVCL0043E, HCVCL0043E + " Beim Exportieren der Richtlinie ist ein Fehler aufgetreten. Der zur\u00FCckgegebene Fehlercode war: {0}." },
        { HCVCL0044E, HCVCL0044E + " Es wurde kein Kollektordateiname angegeben." },
        { HCVCL0045E, HCVCL0045E + " Es wurde kein Kollektor angegeben." },
        { HCVCL0046E, HCVCL0046E + " Die Richtlinie {0} hat keine installierten Kollektoren." },
        { HCVCL0047E, HCVCL0047E + " Der Kollektor {0} ist ung\u00FCltig." },
        { HCVCL0048E, HCVCL0048E + " Die angegebene untergeordnete Gruppe, {0}, wurde auf dem Server nicht gefunden." },
        { HCVCL0049E, HCVCL0049E + " Die angegebene \u00FCbergeordnete Gruppe, {0}, wurde auf dem Server nicht gefunden." },
        { HCVCL0050I, HCVCL0050I + " Auf dem Server {0} sind keine Clients definiert." },
        { HCVCL0051E, HCVCL0051E + " Die angegebene \u00FCbergeordnete Gruppe, {0}, wurde auf dem Server nicht gefunden." },
        { HCVCL0052E, HCVCL0052E + " Der Client {0} wurde auf dem Server nicht gefunden." },
        { HCVCL0053I, HCVCL0053I + " Auf dem Server {0} sind keine Gruppen definiert." },
        { HCVCL0054E, HCVCL0054E + " Die Kollektordatei {0} wurde nicht gefunden." },
        { HCVCL0055E, HCVCL0055E + " Die Richtliniendatei {0} wurde nicht gefunden." },
        { HCVCL0056I, HCVCL0056I + " Auf dem Server {0} sind keine Richtlinien definiert." },
        { HCVCL0057E, HCVCL0057E + " Beim Auflisten der auf dem Server definierten Benutzer ist ein unerwarteter Fehler aufgetreten. Der zur\u00FCckgegebene Fehlercode war: {0}." },
        { HCVCL0058E, HCVCL0058E + " Beim Auflisten der auf dem Server definierten Benutzer ist ein unerwarteter Fehler aufgetreten. Die zur\u00FCckgegebene Nachricht war: {0}." },
        { HCVCL0059I, HCVCL0059I + " Auf dem Server {0} sind keine Benutzer definiert." },
        { HCVCL0060E, HCVCL0060E + " Das angegebene Kennwort enth\u00E4lt ung\u00FCltige Steuerzeichen." },
        { HCVCL0061I, HCVCL0061I + " Das Kennwort f\u00FCr Benutzer {0} wurde zur\u00FCckgesetzt." },
        { HCVCL0062E, HCVCL0062E + " Die Richtlinie kann nicht importiert werden. Der in der Datei {1} definierte Kollektor {0} ist ung\u00FCltig." },
        { HCVCL0063E, HCVCL0063E + " Die Datei {0} scheint keine g\u00FCltige Richtliniendatei zu sein." },
        { HCVCL0064E, HCVCL0064E + " Kennwort kann nicht zur\u00FCckgesetzt werden. Es wurde kein neues Kennwort angegeben." },
        { HCVCL0065E, HCVCL0065E + " Kennwort kann nicht zur\u00FCckgesetzt werden. Es wurde kein Benutzer angegeben." },
        { HCVCL0066E, HCVCL0066E + " Beim Entfernen eines Clients ist ein Fehler aufgetreten. Die Client-ID wurde nicht angegeben." },
        { HCVCL0067E, HCVCL0067E + " Es wurde keine untergeordnete Gruppe angegeben." },
        { HCVCL0068E, HCVCL0068E + " Es wurde keine \u00FCbergeordnete Gruppe angegeben." },
        { HCVCL0069E, HCVCL0069E + " Der Client kann nicht entfernt werden. Auf dem Server ist kein Client mit der ID {0} definiert." },
        { HCVCL0070E, HCVCL0070E + " Der Client kann nicht entfernt werden. Die angegebene Client-ID, {0}, ist ung\u00FCltig." },
        { HCVCL0071E, HCVCL0071E + " Beim Ausf\u00FChren des Befehls ist eine Ausnahmebedingung aufgetreten. Die Ausnahmebedingung war: {0}." },
        { HCVCL0072E, HCVCL0072E + " Der angegebene Wert f\u00FCr den Server-Port ist ung\u00FCltig." },
        { HCVCL0073E, HCVCL0073E + " Richtlinie kann nicht entfernt werden. Es wurde keine Richtlinie angegeben." },
        { HCVCL0074E, HCVCL0074E + " Richtlinie kann nicht entfernt werden. Es wurde kein Client angegeben." },
        { HCVCL0075E, HCVCL0075E + " Die untergeordnete Gruppe {0} ist kein Mitglied der Gruppe {1}." },
        { HCVCL0076E, HCVCL0076E + " Der Client {0} (ID = {1}) ist kein Mitglied der Gruppe {2}." },
        { HCVCL0077E, HCVCL0077E + " Gruppe kann nicht entfernt werden. Es wurde keine Gruppe angegeben." },
        { HCVCL0078E, HCVCL0078E + " Client kann nicht aus Clientgruppe entfernt werden. Es wurde keine Clientgruppe angegeben." },
        { HCVCL0079E, HCVCL0079E + " Der angegebene Servername ist ung\u00FCltig." },
        { HCVCL0080E, HCVCL0080E + " Das angegebene Kennwort ist ung\u00FCltig." },
        { HCVCL0081E, HCVCL0081E + " Gruppe kann nicht entfernt werden. Es wurde keine untergeordnete Gruppe angegeben." },
        { HCVCL0082E, HCVCL0082E + " Der angegebene Benutzername ist ung\u00FCltig." },
        { HCVCL0083E, HCVCL0083E + " Die angegebene Portnummer, {0}, ist ung\u00FCltig." },
        { HCVCL0084E, HCVCL0084E + " Der angegebene Servername ist ung\u00FCltig." },
        { HCVCL0085E, HCVCL0085E + " Benutzer {0} konnte sich nicht anmelden." },
        { HCVCL0086E, HCVCL0086E + " Der Server {0} an Portnummer {1} kann nicht lokalisiert werden." },
        { HCVCL0087E, HCVCL0087E + " Authentifizierung beim Server {0} nicht m\u00F6glich." },
        { HCVCL0088E, HCVCL0088E + " Verbindung zum Server {0} konnte nicht hergestellt werden." },
        { HCVCL0089E, HCVCL0089E + " Beim Unterbrechen der Verbindung zum Server {0} ist ein Fehler aufgetreten." },
        { HCVCL0090E, HCVCL0090E + " Die Richtlinie {0} ist nicht dem Client {1} zugeordnet." },
        { HCVCL0091E, HCVCL0091E + " Beim Hinzuf\u00FCgen eines Benutzers ist ein Fehler aufgetreten. Der Benutzer {0} ist bereits auf dem Server {1} definiert." },
        { HCVCL0092E, HCVCL0092E + " Beim Hinzuf\u00FCgen eines Benutzers ist ein Fehler aufgetreten. Es wurde kein Benutzerkennwort angegeben." },
        { HCVCL0093E, HCVCL0093E + " Beim Hinzuf\u00FCgen eines Benutzers ist ein Fehler aufgetreten. Es wurde keine Benutzer-ID angegeben." },
        { HCVCL0094E, HCVCL0094E + " Der Benutzer {0} ist auf dem Server {1} nicht definiert." },
        { HCVCL0095E, HCVCL0095E + " Der vollst\u00E4ndige Name des Benutzers wurde nicht angegeben." },
        { HCVCL0096E, HCVCL0096E + " Der erforderliche Parameterwert f\u00FCr die Option -storepass wurde nicht angegeben." },
        { HCVCL0097E, HCVCL0097E + " Client kann nicht registriert werden; es wurde kein Client oder kein Aliasname angegeben." },
        { HCVCL0098E, HCVCL0098E + " Beim Ausf\u00FChren des Befehls ist ein unerwarteter Fehler aufgetreten. Der Fehler war: {0}." },
        { HCVCL0099E, HCVCL0099E + " Es wurde keine Mitarbeiter-ID f\u00FCr den Benutzer angegeben." },
        { HCVCL0100E, HCVCL0100E + " Es wurde keine E-Mail-Adresse f\u00FCr den Benutzer angegeben." },
        { HCVCL0101E, HCVCL0101E + " Fehler beim Lesen der Kollektordatei {0}." },
        { HCVCL0102E, HCVCL0102E + " Es wurde kein Kollektordateiname angegeben." },
        { HCVCL0103E, HCVCL0103E + " Kollektor {0} wurde bereits mit Schl\u00FCssel {1} unterzeichnet." },
        { HCVCL0104E, HCVCL0104E + " Berechtigungsschl\u00FCssel {0} ist kein verf\u00FCgbarer Berechtigungsschl\u00FCssel." },
        { HCVCL0105E, HCVCL0105E + " Kollektor {0} wurde bereits mit allen verf\u00FCgbaren Berechtigungsschl\u00FCsseln unterzeichnet." },
        { HCVCL0106E, HCVCL0106E + " Es wurde kein Berechtigungsschl\u00FCssel angegeben." },
        { HCVCL0107E, HCVCL0107E + " F\u00FCr den Server sind keine Berechtigungsschl\u00FCssel definiert." },
        { HCVCL0108E, HCVCL0108E + " Schl\u00FCsselspeicherkennwort wurde nicht angegeben." },
        { HCVCL0109E, HCVCL0109E + " Beim Unterzeichnen eines oder mehrerer Richtlinienkollektoren ist ein Fehler aufgetreten. Die Fehler- und Traceprotokolle enthalten weitere Informationen." },
        { HCVCL0110E, HCVCL0110E + " Beim Hinzuf\u00FCgen des Clients {0} ist ein Fehler aufgetreten. Der Client ist bereits ein Mitglied der Gruppe {1}." },
        { HCVCL0111E, HCVCL0111E + " Es wurde sowohl die Option f\u00FCr die Gruppe als auch die Option f\u00FCr die Client-ID angegeben." },
        { HCVCL0112E, HCVCL0112E + " Es muss entweder die Option f\u00FCr die Gruppe oder die Option f\u00FCr die Client-ID angegeben werden." },
        { HCVCL0113E, HCVCL0113E + " Die angegebene Client-ID ist ung\u00FCltig." },
        { HCVCL0114I, HCVCL0114I + " {0} Kollektoren erfolgreich auf Client {1} ausgef\u00FChrt." },
        { HCVCL0116E, HCVCL0116E + " Beim Hinzuf\u00FCgen eines Benutzers zu einer Benutzergruppe ist ein Fehler aufgetreten. Es wurde keine Benutzergruppen-ID angegeben." },
        { HCVCL0117E, HCVCL0117E + " Die Benutzergruppe {0} ist auf dem Server {1} nicht definiert." },
        { HCVCL0118E, HCVCL0118E + " Benutzer kann nicht entfernt werden. Es wurde kein Benutzer angegeben." },
        { HCVCL0119E, HCVCL0119E + " Benutzer kann nicht hinzugef\u00FCgt werden. Es wurde kein Benutzer angegeben." },
        { HCVCL0120I, HCVCL0120I + " Benutzer {0} wurde hinzugef\u00FCgt." },
        { HCVCL0121I, HCVCL0121I + " Benutzer {0} wurde zur Benutzergruppe {1} hinzugef\u00FCgt." },
        { HCVCL0122I, HCVCL0122I + " Benutzer {0} wurde entfernt." },
        { HCVCL0123I, HCVCL0123I + " Benutzer {0} wurde aus Benutzergruppe {1} entfernt." },
        { HCVCL0124E, HCVCL0124E + " Beim Hinzuf\u00FCgen einer Benutzergruppe ist ein Fehler aufgetreten. Es wurde keine Benutzergruppen-ID angegeben." },
        { HCVCL0125E, HCVCL0125E + " Beim Hinzuf\u00FCgen der Benutzergruppe {0} ist ein Fehler aufgetreten. Die Benutzergruppe ist bereits vorhanden." },
        { HCVCL0126E, HCVCL0126E + " Es wurde keine Benutzergruppe angegeben." },
        { HCVCL0127I, HCVCL0127I + " Benutzergruppe {0} wurde hinzugef\u00FCgt." },
        { HCVCL0128I, HCVCL0128I + " Benutzergruppe {0} wurde entfernt." },
        { HCVCL0129I, HCVCL0129I + " Der Gruppe {0} sind keine Clients zugeordnet." },
        { HCVCL0130I, HCVCL0130I + " Der Gruppe {0} sind keine Richtlinien zugeordnet." },
        { HCVCL0131I, HCVCL0131I + " Der Benutzergruppe {0} sind keine Benutzer zugeordnet." },
        { HCVCL0132E, HCVCL0132E + " Benutzerinformationen k\u00F6nnen nicht definiert werden. Es wurde kein Benutzer angegeben." },
        { HCVCL0133E, HCVCL0133E + " Benutzerinformationen k\u00F6nnen nicht definiert werden. Es wurden keine Benutzerinformationen angegeben." },
        { HCVCL0134E, HCVCL0134E + " Benutzer {0} ist bereits ein Mitglied der Benutzergruppe {1}." },
        { HCVCL0135E, HCVCL0135E + " Benutzer {0} ist kein Mitglied der Benutzergruppe {1}." },
        { HCVCL0136I, HCVCL0136I + " Alle verf\u00FCgbaren Berechtigungsklassen sind bereits der Benutzergruppe {0} zugeordnet." },
        { HCVCL0137E, HCVCL0137E + " Auf dem Server {0} sind keine Berechtigungsklassen in Benutzergruppen verf\u00FCgbar." },
        { HCVCL0138E, HCVCL0138E + " Berechtigungsklasse in Benutzergruppe kann nicht hinzugef\u00FCgt werden. Erforderlicher Parameter f\u00FCr die Berechtigungsklasse wurde nicht angegeben." },
        { HCVCL0139E, HCVCL0139E + " Berechtigungsklasse in Benutzergruppe kann nicht hinzugef\u00FCgt werden. Kein oder ung\u00FCltiger Berechtigungsklassenname angegeben." },
        { HCVCL0140E, HCVCL0140E + " Beim Hinzuf\u00FCgen einer Berechtigungsklasse zu einer Benutzergruppe ist ein Fehler aufgetreten. Kein oder ung\u00FCltiger Benutzergruppenname angegeben." },
        { HCVCL0141E, HCVCL0141E + " Die Berechtigungsklasse {0} in der Benutzergruppe ist auf Server {1} nicht definiert." },
        { HCVCL0142E, HCVCL0142E + " Die Berechtigungsklasse {0} in der Benutzergruppe ist bereits Benutzergruppe {1} zugeordnet." },
        { HCVCL0143E, HCVCL0143E + " Benutzergruppe kann nicht entfernt werden. Es wurde keine Benutzergruppe angegeben." },
        { HCVCL0144E, HCVCL0144E + " Berechtigungsklasse in Benutzergruppe kann nicht entfernt werden. Erforderlicher Parameter f\u00FCr die Berechtigungsklasse wurde nicht angegeben." },
        { HCVCL0145E, HCVCL0145E + " Berechtigungsklasse in Benutzergruppe kann nicht entfernt werden. Kein oder ung\u00FCltiger Berechtigungsklassenname angegeben." },
        { HCVCL0146E, HCVCL0146E + " Beim Entfernen einer Berechtigungsklasse aus einer Benutzergruppe ist ein Fehler aufgetreten. Kein oder ung\u00FCltiger Benutzergruppenname angegeben." },
        { HCVCL0147E, HCVCL0147E + " Die Berechtigungsklasse {0} in der Benutzergruppe ist nicht Benutzergruppe {1} zugeordnet." },
        { HCVCL0148E, HCVCL0148E + " Es wurde sowohl die Option f\u00FCr Aussetzung als auch die Option f\u00FCr Wiederaufnahme angegeben." },
        { HCVCL0149E, HCVCL0149E + " Der angegebene Anfangswert ist ung\u00FCltig. Das korrekte Format f\u00FCr den Wert ist jjjj/mm/tt[:hh:mm]." },
        { HCVCL0150E, HCVCL0150E + " Der angegebene Wert f\u00FCr die Dauer ist ung\u00FCltig. Der Wert gibt die Anzahl Minuten f\u00FCr die Aussetzungsdauer an." },
        { HCVCL0151E, HCVCL0151E + " Der angegebene Endwert ist ung\u00FCltig. Das korrekte Format f\u00FCr den Wert ist jjjj/mm/tt[:hh:mm]." },
        { HCVCL0152E, HCVCL0152E + " Es wurde sowohl die Option f\u00FCr die Dauer als auch die Option f\u00FCr den Endwert angegeben." },
        { HCVCL0153I, HCVCL0153I + " Client-ID {0} erfolgreich verarbeitet." },
        { HCVCL0154E, HCVCL0154E + " Fehler beim Verarbeiten der Client-ID {0}." },
        { HCVCL0155E, HCVCL0155E + " Der angegebene Endwert liegt vor dem angegebenen Anfangswert." },
        { HCVCL0156W, HCVCL0156W + " Der angegebene Anfangswert liegt drei Monate nach dem heutigen Datum." },
        { HCVCL0157E, HCVCL0157E + " Es wurde sowohl die Option f\u00FCr Pull als auch die Option f\u00FCr Push angegeben." },
        { HCVCL0158E, HCVCL0158E + " Der f\u00FCr den Client-Port angegebene Wert ist ung\u00FCltig." },
        { HCVCL0159E, HCVCL0159E + " Der angegebene Listenwert ist ung\u00FCltig." },
        { HCVCL0160E, HCVCL0160E + " Die angegebene Listendatei mit Werten wurde nicht gefunden." },
        { HCVCL0161E, HCVCL0161E + " Fehler beim Lesen der angegebenen Listendatei mit Werten." },
        {HCVCL0162I, HCVCL0162I + " Zeile {0} wird \u00FCbersprungen: nicht gen\u00FCgend Informationen angegeben." },
        {HCVCL0163I, HCVCL0163I + " Zeile {0} wird \u00FCbersprungen: erforderlicher Clienttyp nicht angegeben." },
        {HCVCL0164I, HCVCL0164I + " Zeile {0} wird \u00FCbersprungen: Zeile mit \u00DCberschriftsdaten." },
        {HCVCL0165I, HCVCL0165I + " Zeile {0} wird \u00FCbersprungen: erforderlicher Hostname nicht angegeben." },
        {HCVCL0166I, HCVCL0166I + " Zeile {0} wird \u00FCbersprungen: erforderliche IP-Adresse nicht angegeben." },
        {HCVCL0167E, HCVCL0167E + " Zeile {0} wird \u00FCbersprungen: Client-Port ung\u00FCltig." },
        {HCVCL0168E, HCVCL0168E + " Zeile {0} wird \u00FCbersprungen: erforderliche IP-Adresse ung\u00FCltig." },
        {HCVCL0169I, HCVCL0169I + " {0} von {1} Clients hinzugef\u00FCgt." },
        {HCVCL0170W, HCVCL0170W + " Die Momentaufnahmen, die erstellt wird, wird nicht gesichert." },
        {HCVCL0171E, HCVCL0171E + " F\u00FCr das Anfangsdatum wurde ein Wert angegeben, der vor dem heutigen Datum liegt." },
        {HCVCL0172E, HCVCL0172E + " F\u00FCr das Enddatum wurde ein Wert angegeben, der vor dem heutigen Datum liegt." },
        {HCVCL0173E, HCVCL0173E + " Der angegebene Endwert stimmt mit dem angegebenen Anfangswert \u00FCberein." },
        {HCVCL0174E, HCVCL0174E + " Beim Zur\u00FCcksetzen eines Clients ist ein Fehler aufgetreten. Die Client-ID wurde nicht angegeben." },
        {HCVCL0175E, HCVCL0175E + " Der Client kann nicht zur\u00FCckgesetzt werden. Die angegebene Client-ID, {0}, ist ung\u00FCltig." },
        {HCVCL0176E, HCVCL0176E + " Der Client kann nicht zur\u00FCckgesetzt werden. Auf dem Server ist kein Client mit der ID {0} definiert." },
        {HCVCL0177E, HCVCL0177E + " Zeile {0} wird \u00FCbersprungen: Clienttyp ung\u00FCltig." },
        {HCVCL0178E, HCVCL0178E + " Richtlinie {0} zuvor importiert." },
        {HCVCL0179W, HCVCL0179W + " Die Befehlszeilenoption -file muss ebenfalls verwendet werden, wenn die Option -text verwendet wird." },
        {HCVCL0180E, HCVCL0180E + " Auf die Befehlszeilenoption -proxyname muss ein vorhandener Proxyname folgen." },
        {HCVCL0181E, HCVCL0181E + " Auf die Befehlszeilenoption -proxyid muss eine vorhandene Proxy-ID folgen." },
        {HCVCL0182E, HCVCL0182E + " Proxy kann nur auf den Typ PULL des SCM-Clients gesetzt werden." },
        {HCVCL0183E, HCVCL0183E + " Die Option -offline akzeptiert nur wahre (true) oder falsche (false) Werte." },
        {HCVCL0184I, HCVCL0184I + " Befehl scmregisterpolicycollectors wird ab SCM 5.1.0.30 nicht weiter unterst\u00FCtzt. Verwenden Sie den Befehl scmremovepolicy, um die gew\u00FCnschte Richtlinie zu entfernen, und verwenden Sie dann den Befehl scmimportpolicy, um die Richtlinie zu installieren und alle zugrunde liegenden Kollektoren zu installieren und zu registrieren." },
        {HCVCL0180I, HCVCL0180I + " Mindestens einer der Kollektoren, die Richtlinie {0} zugeordnet sind, wurde bereits registriert." },
        {HCVCL0181I, HCVCL0181I + " Dem Server {0} sind keine nicht registrierten Clients bekannt." },
        {HCVCL0184E, HCVCL0184E + " Ung\u00FCltiger Berichtsname." },
        {HCVCL0185E, HCVCL0185E + " Gruppe kann nicht sich selbst hinzugef\u00FCgt werden." },
        {HCVCL0186E, HCVCL0186E + " Der Server hat die folgende Fehlernachricht zur\u00FCckgegeben: {0}." },
        {HCVCL0187W, HCVCL0187W + " {0}({1}) ist gegenw\u00E4rtig nicht aktiv" },
        {HCVCL0188W, HCVCL0188W + " Ung\u00fcltige Proxy-ID: {0}." },
        {HCVCL0189E, HCVCL0189E + " Die XML-Datei {0} wurde nicht gefunden." },
        {HCVCL0190E, HCVCL0190E + " Fehler beim Lesen oder Schreiben von Dateien: {0} " },
        {HCVCL0191I, HCVCL0191I + " Switch -register wird ab SCM 5.1.0.30 nicht weiter unterst\u00FCtzt. Der Kollektor wird automatisch w\u00e4hrend des Installationsprozesses registriert." },
        {HCVCL0192I, HCVCL0192I + " Switch -register wird ab SCM 5.1.0.30 nicht weiter unterst\u00FCtzt. Richtlinienkollektoren werden w\u00e4hrend des Importprozesses automatisch registriert." },
        {HCVCL0193E, HCVCL0193E + " Richtlinie kann in altem Format nicht unterzeichnet werden." },
        {HCVCL0194E, HCVCL0194E + " Schl\u00FCsselspeicherkennwort war ung\u00FCltig, oder der Schl\u00FCsselspeicher wurde manipuliert." },
        {HCVCL0195E, HCVCL0195E + " Schl\u00FCsselkennwort war ung\u00FCltig." },
    	{HCVCL0196E, HCVCL0196E + " Schl\u00FCssel nicht verf\u00FCgbar." },
        {HCVCL0197E, HCVCL0197E + " -begin, -length und -until sind zusammen mit -resume nicht zul\u00E4ssig." },
    	{HCVCL0198E, HCVCL0198E + " Die Gruppe {0} enth\u00E4lt bereits die Richtlinie {1}." },
    	{HCVCL0199I, HCVCL0199I + " Auf Server {0} sind keine Berichte definiert." },
    	{HCVCL0200E, HCVCL0200E + " Richtlinienname darf 100 Zeichen nicht \u00FCberschreiten."},

    };

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle calls
     * this once per instance, on the first lookup, to fill its map. Rows changed afterwards
     * through this reference do not reach a map that has already been built.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
