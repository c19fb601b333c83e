package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Must keep a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle instantiates the class reflectively. Every key in CONTENTS must be a
 * String, since ListResourceBundle casts each first column to String when it builds its map. A row
 * with a null key or value fails at that first lookup.
 */
public class ClientMessages_de extends ListResourceBundle {

	/**
	 * The copyright statement. 
	 */
	public static final java.lang.String COPYRIGHT =
		"Example Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006";

	/**
	 * The bundle class name
	 */
	public static final java.lang.String CLASS_NAME =
		"com.ibm.jac.msg.ClientMessages_de";

	// HCVCA0
	public static final java.lang.String HCVCA0000W = "HCVCA0000W";
	/**
	 * Takes one argument: {0} is the nonzero return code of the ended process, and it is printed
	 * inside the parentheses. For example, an argument of 3 yields "...ungleich Null (3) beendet."
	 */
	public static final java.lang.String HCVCA0001W = "HCVCA0001W";
	public static final java.lang.String HCVCA0002W = "HCVCA0002W";
	/**
	 * Has no placeholder, so any arguments a caller supplies are ignored when the text is
	 * formatted. The same holds for every key whose text lacks {n}.
	 */
	public static final java.lang.String HCVCA0003E = "HCVCA0003E";
	public static final java.lang.String HCVCA0004E = "HCVCA0004E";
	public static final java.lang.String HCVCA0005W = "HCVCA0005W";
	public static final java.lang.String HCVCA0006E = "HCVCA0006E";
	public static final java.lang.String HCVCA0007E = "HCVCA0007E";
	public static final java.lang.String HCVCA0008E = "HCVCA0008E";
	public static final java.lang.String HCVCA0009E = "HCVCA0009E";
	public static final java.lang.String HCVCA0010E = "HCVCA0010E";
	/**
	 * The placeholders appear out of order: {2} is the collector name, {0} the expected version
	 * and {1} the version found. So arguments ("2.0", "1.5", "abc") give "Korrekte Version des
	 * Kollektors abc kann nicht lokalisiert werden. Version 2.0 wurde erwartet, aber Version 1.5
	 * wurde gefunden."
	 */
	public static final java.lang.String HCVCA0011E = "HCVCA0011E";
	public static final java.lang.String HCVCA0012E = "HCVCA0012E";
	public static final java.lang.String HCVCA0013E = "HCVCA0013E";
	/**
	 * Two arguments: {0} is the thing being loaded and {1} the Throwable's text. Callers must pass
	 * them in that order, because the text fills {0} before {1}.
	 */
	public static final java.lang.String HCVCA0014E = "HCVCA0014E";
	public static final java.lang.String HCVCA0015E = "HCVCA0015E";
	/**
	 * The two arguments are joined by a literal colon with no space. Arguments ("name", "wert")
	 * end the message with "war: name:wert.".
	 */
	public static final java.lang.String HCVCA0016E = "HCVCA0016E";
	/**
	 * Takes one argument, {0}, the path of the preferences file that could not be loaded. The text
	 * also says processing continues with default values.
	 */
	public static final java.lang.String HCVCA0017E = "HCVCA0017E";
	/**
	 * Has no placeholder. It is one of the few texts that end in a semicolon-joined clause rather
	 * than a sentence pair.
	 */
	public static final java.lang.String HCVCA0018E = "HCVCA0018E";
	public static final java.lang.String HCVCA0019E = "HCVCA0019E";
	public static final java.lang.String HCVCA0020E = "HCVCA0020E";
	public static final java.lang.String HCVCA0021E = "HCVCA0021E";
	public static final java.lang.String HCVCA0022E = "HCVCA0022E";
	public static final java.lang.String HCVCA0023E = "HCVCA0023E";
	public static final java.lang.String HCVCA0024E = "HCVCA0024E";
	/**
	 * {0} is the address the connection was refused from, and it is the only argument.
	 */
	public static final java.lang.String HCVCA0025E = "HCVCA0025E";
	public static final java.lang.String HCVCA0026E = "HCVCA0026E";
	public static final java.lang.String HCVCA0027E = "HCVCA0027E";
	public static final java.lang.String HCVCA0028E = "HCVCA0028E";
	/**
	 * No placeholders. This text and HCVCA0030E below are the last two rows of the first group in
	 * CONTENTS.
	 */
	public static final java.lang.String HCVCA0029E = "HCVCA0029E";
	public static final java.lang.String HCVCA0030E = "HCVCA0030E";


	// HCVNR0
	public static final java.lang.String HCVNR0000E = "HCVNR0000E";
	/**
	 * {0} names the lock file whose creation failed. It is the only argument.
	 */
	public static final java.lang.String HCVNR0001E = "HCVNR0001E";
	public static final java.lang.String HCVNR0002E = "HCVNR0002E";
	/**
	 * {0} is the preferences file and {1} the exception text, in that order.
	 */
	public static final java.lang.String HCVNR0003E = "HCVNR0003E";
	public static final java.lang.String HCVNR0004E = "HCVNR0004E";
	public static final java.lang.String HCVNR0005E = "HCVNR0005E";
	public static final java.lang.String HCVNR0006W = "HCVNR0006W";
	public static final java.lang.String HCVNR0007E = "HCVNR0007E";
	public static final java.lang.String HCVNR0008E = "HCVNR0008E";
	/**
	 * {0} is the directory that could not be created.
	 */
	public static final java.lang.String HCVNR0009E = "HCVNR0009E";
	public static final java.lang.String HCVNR0010E = "HCVNR0010E";
	public static final java.lang.String HCVNR0011E = "HCVNR0011E";
	/**
	 * {0} is the host being connected to and {1} the exception text.
	 */
	public static final java.lang.String HCVNR0012E = "HCVNR0012E";
	public static final java.lang.String HCVNR0013E = "HCVNR0013E";
	public static final java.lang.String HCVNR0014E = "HCVNR0014E";
	public static final java.lang.String HCVNR0015E = "HCVNR0015E";
	public static final java.lang.String HCVNR0016E = "HCVNR0016E";
	public static final java.lang.String HCVNR0017E = "HCVNR0017E";
	public static final java.lang.String HCVNR0018W = "HCVNR0018W";
	public static final java.lang.String HCVNR0019I = "HCVNR0019I";
	public static final java.lang.String HCVNR0020W = "HCVNR0020W";
	/**
	 * The order is reversed from what a reader might expect: {0} is the exception and {1} the
	 * command. Arguments ("IOException", "restart") produce "...Die Ausnahmebedingung war:
	 * IOException. Der Befehl war: restart."
	 */
	public static final java.lang.String HCVNR0021E = "HCVNR0021E";
	/**
	 * This text and the other start/stop status texts from here through HCVNR0030I carry no
	 * placeholders, so each is returned as stored.
	 */
	public static final java.lang.String HCVNR0022I = "HCVNR0022I";
	public static final java.lang.String HCVNR0023I = "HCVNR0023I";
	public static final java.lang.String HCVNR0024E = "HCVNR0024E";
	public static final java.lang.String HCVNR0025I = "HCVNR0025I";
	public static final java.lang.String HCVNR0026I = "HCVNR0026I";
	public static final java.lang.String HCVNR0027E = "HCVNR0027E";
	public static final java.lang.String HCVNR0028I = "HCVNR0028I";
	public static final java.lang.String HCVNR0029I = "HCVNR0029I";
	/**
	 * No placeholders. The text tells the user to use the restart option instead.
	 */
	public static final java.lang.String HCVNR0030I = "HCVNR0030I";
	public static final java.lang.String HCVNR0031E = "HCVNR0031E";
	public static final java.lang.String HCVNR0032E = "HCVNR0032E";
	public static final java.lang.String HCVNR0033E = "HCVNR0033E";
	public static final java.lang.String HCVNR0034E = "HCVNR0034E";
	public static final java.lang.String HCVNR0035E = "HCVNR0035E";
	/**
	 * Unlike every other constant, this key is a word rather than a message ID, and its table text
	 * begins with HCVNR0040E. Lookups must therefore use "LiveUpdateError"; asking for
	 * "HCVNR0040E" finds no row here. Such a lookup falls to any parent bundle, and
	 * ResourceBundle.getString throws MissingResourceException if none has the key.
	 */
	public static final java.lang.String LiveUpdateError = "LiveUpdateError";
	/**
	 * No placeholder. The text reports that a pull connection was refused.
	 */
	public static final java.lang.String HCVNR0041E = "HCVNR0041E";
	public static final java.lang.String HCVNR0042E = "HCVNR0042E";
	/**
	 * {0} is the exception returned while initialising the licensing toolkit.
	 */
	public static final java.lang.String HCVNR0044E = "HCVNR0044E";
	/**
	 * The texts from here through HCVNR0053I report license outcomes and carry no placeholders.
	 */
	public static final java.lang.String HCVNR0045I = "HCVNR0045I";
	public static final java.lang.String HCVNR0046I = "HCVNR0046I";
	public static final java.lang.String HCVNR0047I = "HCVNR0047I";
	public static final java.lang.String HCVNR0048I = "HCVNR0048I";
	public static final java.lang.String HCVNR0049I = "HCVNR0049I";
	public static final java.lang.String HCVNR0050I = "HCVNR0050I";
	public static final java.lang.String HCVNR0051I = "HCVNR0051I";
	public static final java.lang.String HCVNR0052I = "HCVNR0052I";
	/**
	 * No placeholders. The text says the client may still start after the internal error.
	 */
	public static final java.lang.String HCVNR0053E = "HCVNR0053E";
	public static final java.lang.String HCVNR0054E = "HCVNR0054E";
	public static final java.lang.String HCVNR0055E = "HCVNR0055E";
	/**
	 * Last key in the table. Adding a key means declaring a constant here and adding a matching
	 * row to CONTENTS; a constant without a row fails only when it is looked up.
	 */
	public static final java.lang.String HCVNR0056E = "HCVNR0056E";

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
	 * bundle instance to fill its map, so edits to CONTENTS after that first lookup would not be
	 * seen by that instance.
	 */
	public Object [][] getContents() { return CONTENTS; }

	/**
	 * Each row is {key, text}, with the key taken from the constants above so the row and the
	 * callers' key always agree. Row order has no effect on lookup. A duplicate key would leave
	 * only the later row's text in the map, because ListResourceBundle loads rows into a HashMap
	 * in order. Each text except the LiveUpdateError row begins with its own key followed by a
	 * space, so a formatted message carries its ID.
	 */
	private static final Object [][] CONTENTS = {

			//HCVCA0
			{ HCVCA0000W, "HCVCA0000W Beim Schreiben der Stoppdatei {0} ist ein Fehler aufgetreten." }
			,{ HCVCA0001W, "HCVCA0001W Ein Clientprozess wurde mit einem Rückkehrcode ungleich Null ({0}) beendet." }
			,{ HCVCA0002W, "HCVCA0002W Im Client ist eine unerwartete Ausnahmebedingung aufgetreten. Die Ausnahmebedingung war: {0}." }
			,{ HCVCA0003E, "HCVCA0003E Der SSL-Schlüssel für den Client wurde nicht gefunden. Die Kommunikation mit dem Server ist möglicherweise nicht erfolgreich." }
			,{ HCVCA0004E, "HCVCA0004E Der Client konnte den elektronischen Fingerabdruck für den Client nicht definieren." }
			,{ HCVCA0005W, "HCVCA0005W Auf dem Client ist ein Debug-Build aktiv. Der Clientverteilungsservice ist für diesen Client nicht verfügbar." }
			,{ HCVCA0006E, "HCVCA0006E Der Pinger-Thread hat eine unerwartete Ausnahmebedingung gefunden. Die Ausnahmebedingung war: {0}." }
			,{ HCVCA0007E, "HCVCA0007E Beim Stoppen des Kollektors ist eine unerwartete Ausnahmebedingung aufgetreten. Die Ausnahmebedingung war: {0}." }
			,{ HCVCA0008E, "HCVCA0008E Verbindung des Typs Throwable: {0}." }
			,{ HCVCA0009E, "HCVCA0009E Kein Socket-Listener für Socket-ID {0}." }
			,{ HCVCA0010E, "HCVCA0010E Fehlgeschlagen - {0}." }
			,{ HCVCA0011E, "HCVCA0011E Korrekte Version des Kollektors {2} kann nicht lokalisiert werden. Version {0} wurde erwartet, aber Version {1} wurde gefunden." }
			,{ HCVCA0012E, "HCVCA0012E Der Kollektor {0} wird nicht auf der Betriebssystemplattform {1} ausgeführt." }
			,{ HCVCA0013E, "HCVCA0013E Bei dem Versuch, den Kollektor {0} zu laden, ist eine Ausnahmebedingung aufgetreten. Die Ausnahmebedingung war: {1}." }
			,{ HCVCA0014E, "HCVCA0014E Bei dem Versuch, den Kollektor {0} zu laden, ist eine Sicherheitsausnahmebedingung aufgetreten. Die Ausnahmebedingung war: {1}." }
			,{ HCVCA0015E, "HCVCA0015E Beim Laden von {0} ist eine Ausnahmebedingung des Typs Throwable aufgetreten. Die Ausnahmebedingung war: {1}." }
			,{ HCVCA0016E, "HCVCA0016E Eine unbekannte Vorgabe wurde in der Vorgabendatei gefunden und ignoriert. Die unbekannte Vorgabe war: {0}:{1}." }
			,{ HCVCA0017E, "HCVCA0017E Clientvorgabendatei {0} kann nicht geladen werden. Der Client setzt die Verarbeitung unter Verwendung der Standardwerte fort." }
			,{ HCVCA0018E, "HCVCA0018E Schlüssel vorhanden; ungültiges Kennwort." }
			,{ HCVCA0019E, "HCVCA0019E Beim Zugriff auf den Schlüsselspeicher ist eine Ausnahmebedingung aufgetreten. Die Ausnahmebedingung war: {0}." }
			,{ HCVCA0020E, "HCVCA0020E Der automatische Aktualisierungsprozess für den Client und den Kollektor wurde inaktiviert." }
			,{ HCVCA0021E, "HCVCA0021E Ein Kollektor hat einen unerwarteten Fehler gefunden. Die Ausnahmebedingung war: {0}." }
			,{ HCVCA0022E, "HCVCA0022E Im Clientereignislistener ist eine Ausnahmebedingung aufgetreten. Die Ausnahmebedingung war: {0}." }
			,{ HCVCA0023E, "HCVCA0023E Die Clientverbindung wurde von Adresse {0} verweigert." }
			,{ HCVCA0024E, "HCVCA0024E Die Software der Komponente Client ist für den Download vom Server nicht verfügbar." }
			,{ HCVCA0025E, "HCVCA0025E Die Software der Komponente Client konnte nicht aktualisiert werden. Die neue Client-Software hat keine gültige Signatur." }
			,{ HCVCA0026E, "HCVCA0026E Es wurde versucht, einen Kollektor auszuführen, der bereits aktiv war. Der Kollektor war: {0}." }
			,{ HCVCA0027E, "HCVCA0027E Beim Ausführen des Kollektors {0} ist eine unerwartete Ausnahmebedingung aufgetreten. Die Ausnahmebedingung war: {1}." }
			,{ HCVCA0028E, "HCVCA0028E Die angegebene Client-ID ist ungültig." }
			,{ HCVCA0029E, "HCVCA0029E Der Client ist bei keinem Server registriert." }
			,{ HCVCA0030E, "HCVCA0030E Der Client ist nicht mehr beim Server registriert. Alle Kollektoren werden gestoppt." }

			//HCVNR0
			,{ HCVNR0000E, "HCVNR0000E Für die Umgebungsvariable SCMHOME war kein Wert definiert. Das Standardverzeichnis {0} wird verwendet." }
			,{ HCVNR0001E, "HCVNR0001E Beim Erstellen der Laufzeitsperrdatei {0} ist ein Fehler aufgetreten." }
			,{ HCVNR0002E, "HCVNR0002E Vorgabenklassendatei kann nicht aufgelöst werden." }
			,{ HCVNR0003E, "HCVNR0003E Beim Schreiben der Vorgabendatei {0} ist ein Fehler aufgetreten. Die Ausnahmebedingung war: {1}." }
			,{ HCVNR0004E, "HCVNR0004E Beim Laden der Datei {0} ist ein Fehler aufgetreten. Die Ausnahmebedingung war: {1}." }
			,{ HCVNR0005E, "HCVNR0005E Beim Starten des Clients ist ein Fehler aufgetreten. In der Clientvorgabendatei ist kein Servername angegeben." }
			,{ HCVNR0006W, "HCVNR0006W Beim Installieren eines Kollektors ist ein Fehler aufgetreten. Die Ausnahmebedingung war: {0}." }
			,{ HCVNR0007E, "HCVNR0007E Beim Aktualisieren der Kollektordatei für Kollektor {0} ist ein Fehler aufgetreten. Der Kollektor wurde aus der überprüften Liste entfernt." }
			,{ HCVNR0008E, "HCVNR0008E Beim Aktualisieren der Kollektordatei für Kollektor {0} ist ein unerwarteter Fehler aufgetreten. Der Kollektor wurde aus der überprüften Liste entfernt. Die Ausnahmebedingung war: {1}." }
			,{ HCVNR0009E, "HCVNR0009E Beim Erstellen des Verzeichnisses {0} ist ein Fehler aufgetreten." }
			,{ HCVNR0010E, "HCVNR0010E Beim Laden des Kollektors aus der Datei {0} ist ein Fehler aufgetreten. Die Ausnahmebedingung war: {1}." }
			,{ HCVNR0011E, "HCVNR0011E Der Client konnte den folgenden Host nicht auflösen: {0}." }
			,{ HCVNR0012E, "HCVNR0012E Beim Herstellen der Verbindung zu dem Host {0} ist ein Fehler aufgetreten. Die Ausnahmebedingung war: {1}." }
			,{ HCVNR0013E, "HCVNR0013E Beim Verarbeiten der Nachricht {0} ist ein Fehler aufgetreten." }
			,{ HCVNR0014E, "HCVNR0014E Ein SSL-Fehler ist aufgetreten: {0}." }
			,{ HCVNR0015E, "HCVNR0015E Beim Überprüfen des Kollektors {0} ist ein Fehler aufgetreten. Der Kollektor kann nicht auf dem Client ausgeführt werden." }
			,{ HCVNR0016E, "HCVNR0016E Bei dem Versuch, einen Hostnamen aufzulösen, ist ein Fehler aufgetreten. Die Ausnahmebedingung war: {0}." }
			,{ HCVNR0017E, "HCVNR0017E Ein Netzfehler ist aufgetreten. Die Ausnahmebedingung war: {0}." }
			,{ HCVNR0018W, "HCVNR0018W Beim Laden der ID-Datei {0} ist ein Fehler aufgetreten. Die Ausnahmebedingung war: {1}." }
			,{ HCVNR0019I, "HCVNR0019I Clientverarbeitungsnachricht vom Server empfangen: {0}." }
			,{ HCVNR0020W, "HCVNR0020W Beim Laden der Datei, die angibt, ob ein Client ausgesetzt ist oder nicht, ist ein Fehler aufgetreten: {0}. Die Ausnahmebedingung war: {1}." }
			,{ HCVNR0021E, "HCVNR0021E Beim Ausführen eines Clientbefehls ist ein Fehler aufgetreten. Die Ausnahmebedingung war: {0}. Der Befehl war: {1}." }
			,{ HCVNR0022I, "HCVNR0022I Tivoli Security Compliance Manager Client ist momentan aktiv." }
			,{ HCVNR0023I, "HCVNR0023I Tivoli Security Compliance Manager Client ist momentan nicht aktiv." }
			,{ HCVNR0024E, "HCVNR0024E Bei dem Versuch, den Client zu stoppen, ist ein Fehler aufgetreten. Der Client wurde nicht gestoppt." }
			,{ HCVNR0025I, "HCVNR0025I Der Tivoli Security Compliance Manager Client wurde erfolgreich gestoppt." }
			,{ HCVNR0026I, "HCVNR0026I Tivoli Security Compliance Manager Client wird gestoppt." }
			,{ HCVNR0027E, "HCVNR0027E Bei dem Versuch, den Client zu starten, ist ein Fehler aufgetreten. Der Client wurde nicht gestartet." }
			,{ HCVNR0028I, "HCVNR0028I Tivoli Security Compliance Manager Client wird gestartet." }
			,{ HCVNR0029I, "HCVNR0029I Der Tivoli Security Compliance Manager Client wurde erfolgreich gestartet." }
			,{ HCVNR0030I, "HCVNR0030I Der Tivoli Security Compliance Manager Client ist bereits aktiv. Verwenden Sie die Option für Neustart, um den Client erneut zu starten." }
			,{ HCVNR0031E, "HCVNR0031E Bei dem Versuch, den Client beim NetWare-Server zu authentifizieren, ist ein Fehler aufgetreten. Der Client wurde nicht authentifiziert." }
			,{ HCVNR0032E, "HCVNR0032E Beim Initialisieren der NetWare-Authentifizierung ist eine Ausnahmebedingung aufgetreten. Die Ausnahmebedingung war: {0}." }
			,{ HCVNR0033E, "HCVNR0033E Bei der Anmeldung beim NetWare-Server ist eine Ausnahmebedingung aufgetreten. Die Ausnahmebedingung war: {0}." }
			,{ HCVNR0034E, "HCVNR0034E Fehler bei der Anmeldung beim NetWare-Server; Benutzer nicht definiert!" }
			,{ HCVNR0035E, "HCVNR0035E Fehler bei der Anmeldung beim NetWare-Server; Kennwort nicht definiert!" }
			,{ LiveUpdateError, "HCVNR0040E Bei dem Versuch, den Client mit einer neuen Version zu aktualisieren, ist ein Fehler aufgetreten. Die Ausnahmebedingung war: {0}." }
			,{ HCVNR0041E, "HCVNR0041E Pull-Verbindung vom Server zurückgewiesen; Client ist als Push-Client definiert." }
			,{ HCVNR0042E, "HCVNR0042E Lizenz für Tivoli Security Compliance Manager kann nicht abgerufen werden. Die von Tivoli License Manager zurückgegebene Ausnahmebedingung ist: {0}." }
			,{ HCVNR0044E, "HCVNR0044E Interner Fehler. Das IBM Tivoli License Manager Toolkit kann nicht initialisiert werden. Die Ausnahmebedingung ist: {0}." }
			,{ HCVNR0045I, "HCVNR0045I Die Lizenz für Tivoli Security Compliance Manager wurde im normalen Modus erteilt." }
			,{ HCVNR0046I, "HCVNR0046I Der Tivoli License Manager-Agent ist nicht aktiv. Der Start des Tivoli Security Compliance Manager Clients ist zulässig." }
			,{ HCVNR0047I, "HCVNR0047I Der Tivoli License Manager-Agent ist nicht installiert. Der Start des Tivoli Security Compliance Manager Clients ist zulässig." }
			,{ HCVNR0048I, "HCVNR0048I Der Tivoli License Manager-Agent kann keinen Kontakt zum Laufzeitserver herstellen. Die Tivoli Security Compliance Manager-Lizenz wurde im Offlinemodus erteilt." }
			,{ HCVNR0049I, "HCVNR0049I Das Überwachen der Tivoli Security Compliance Manager-Anwendung durch Tivoli License Manager ist inaktiviert. Der Start des Tivoli Security Compliance Manager Clients ist zulässig." }
			,{ HCVNR0050I, "HCVNR0050I Die Ebene der Lizenzdurchsetzung für die Tivoli Security Compliance Manager-Anwendung durch Tivoli License Manager ist 'Keine'. Der Start des Tivoli Security Compliance Manager Clients ist zulässig." }
			,{ HCVNR0051I, "HCVNR0051I Die Ebene der Lizenzdurchsetzung für die Tivoli Security Compliance Manager-Anwendung durch Tivoli License Manager ist 'Niedrig'. Der Start einer nicht lizenzierten Sitzung des Tivoli Security Compliance Manager Clients ist zulässig." }
			,{ HCVNR0052I, "HCVNR0052I Die Tivoli Security Compliance Manager-Anwendung ist nicht im Tivoli License Manager-Katalog enthalten. Der Start des Tivoli Security Compliance Manager Clients ist zulässig." }
			,{ HCVNR0053E, "HCVNR0053E In Tivoli License Manager ist ein interner Fehler aufgetreten, während versucht wurde, die Lizenz für die Tivoli Security Compliance Manager-Anwendung zu validieren. Der Start des Tivoli Security Compliance Manager Clients ist zulässig." }
			,{ HCVNR0054E, "HCVNR0054E Die Anforderung einer Tivoli Security Compliance Manager-Lizenz wurde von Tivoli License Manager verweigert, da die Anforderung nicht alle Kriterien für die Lizenz erfüllt." }
			,{ HCVNR0055E, "HCVNR0055E Die Anforderung einer Tivoli Security Compliance Manager-Lizenz wurde von Tivoli License Manager verweigert, da die Anforderung das Überschreiten der durch die Lizenz abgedeckten Kapazität zur Folge haben würde." }
			,{ HCVNR0056E, "HCVNR0056E Die Anforderung einer Tivoli Security Compliance Manager-Lizenz wurde verweigert, da der Tivoli License Manager-Agent keinen Kontakt zum Laufzeitserver herstellen kann; die Offline-Ausführung von Tivoli Security Compliance Manager ist nicht zulässig." }

	};


}
