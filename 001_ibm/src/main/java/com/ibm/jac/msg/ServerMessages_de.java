/*
 * Supplies the German texts for server log and error messages through the standard ResourceBundle
 * mechanism. Each public String constant is a lookup key, and the CONTENTS table pairs each key
 * with a German pattern whose text begins with a message code. ListResourceBundle calls
 * getContents to build its lookup table, so a text can be found only if its key appears in
 * CONTENTS. Placeholders such as {0} are left unresolved here, so whoever reads a text must supply
 * the arguments in index order.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes ResourceBundle.getBundle choose this class for German locales under the
 * base name ServerMessages. A key that is not found here is looked up in whatever parent bundle
 * getBundle links this one to.
 */
public class ServerMessages_de extends ListResourceBundle
{			
	/**
	 * This constant is not a key in CONTENTS, so bundle lookups cannot return it.
	 */
	public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Ltd. 2003 - 2006";
	/**
	 * Equals this class's fully qualified name, which is the name getBundle resolves for the base
	 * name plus the German locale. It is a plain literal, so it must be edited by hand if the
	 * class is moved or renamed.
	 */
	public static final String CLASS_NAME                  = "com.ibm.jac.msg.ServerMessages_de";

	public static final String HCVDA0000E                  = "HCVDA0000E"; 
	public static final String HCVDA0001I                  = "HCVDA0001I"; 
	public static final String HCVDA0002I                  = "HCVDA0002I"; 
	public static final String HCVDA0003I                  = "HCVDA0003I"; 
	public static final String HCVDA0004I                  = "HCVDA0004I"; 
	public static final String HCVDA0005I                  = "HCVDA0005I"; 
	public static final String HCVDA0006E                  = "HCVDA0006E"; 
	public static final String HCVDA0007E                  = "HCVDA0007E"; 
	public static final String HCVDA0008E                  = "HCVDA0008E"; 
	public static final String HCVDA0009I                  = "HCVDA0009I"; 
	public static final String HCVDA0010I                  = "HCVDA0010I"; 
	public static final String HCVDA0011E                  = "HCVDA0011E"; 
	public static final String HCVDA0012I                  = "HCVDA0012I"; 
	public static final String HCVDA0013I                  = "HCVDA0013I"; 
	public static final String HCVDA0014I                  = "HCVDA0014I"; 
	public static final String HCVDA0015I                  = "HCVDA0015I"; 
	public static final String HCVDA0016I                  = "HCVDA0016I"; 
	public static final String HCVDA0017I                  = "HCVDA0017I"; 
	public static final String HCVDA0018I                  = "HCVDA0018I"; 
	public static final String HCVDA0019I                  = "HCVDA0019I"; 
	public static final String HCVDA0020E                  = "HCVDA0020E"; 
	public static final String HCVDA0021E                  = "HCVDA0021E"; 
	public static final String HCVDA0022E                  = "HCVDA0022E"; 
	public static final String HCVDA0023E                  = "HCVDA0023E"; 
	public static final String HCVDA0024E                  = "HCVDA0024E"; 
	public static final String HCVDA0025E                  = "HCVDA0025E"; 
	public static final String HCVDA0026I                  = "HCVDA0026I"; 
	public static final String HCVDA0027E                  = "HCVDA0027E"; 
	public static final String HCVDA0028E                  = "HCVDA0028E"; 
	public static final String HCVDA0029E                  = "HCVDA0029E"; 
	public static final String HCVDA0030E                  = "HCVDA0030E"; 
	public static final String HCVDA0032E                  = "HCVDA0032E"; 
	public static final String HCVDA0034I                  = "HCVDA0034I"; 
	/**
	 * Its port appears through {0}. If the text is formatted with java.text.MessageFormat under a
	 * German locale, an Integer 8080 would print as 8.080. Passing the number as a String keeps it
	 * verbatim.
	 */
	public static final String HCVDA0035E                  = "HCVDA0035E"; 
	public static final String HCVDA0037E                  = "HCVDA0037E"; 
	public static final String HCVDA0038E                  = "HCVDA0038E"; 
	public static final String HCVDA0039E                  = "HCVDA0039E"; 
	public static final String HCVDA0040E                  = "HCVDA0040E"; 
	public static final String HCVDA0041E                  = "HCVDA0041E"; 
	public static final String HCVDA0042E                  = "HCVDA0042E"; 
	public static final String HCVDA0043E                  = "HCVDA0043E"; 
	/**
	 * Takes four arguments in the order {0}:{1}-->{2}:{3}. Passing the strings a, 1, b and 2 gives
	 * "HCVDA0052I Proxyverbindung erfolgreich: a:1-->b:2 ", including the trailing space that the
	 * text carries.
	 */
	public static final String HCVDA0044I                  = "HCVDA0044I"; 
	public static final String HCVDA0045I                  = "HCVDA0045I"; 
	public static final String HCVDA0046I                  = "HCVDA0046I"; 
	public static final String HCVDA0047E                  = "HCVDA0047E"; 
	public static final String HCVDA0048E                  = "HCVDA0048E"; 
	public static final String HCVDA0049E                  = "HCVDA0049E"; 
	public static final String HCVDA0052I                  = "HCVDA0052I"; 
	public static final String HCVDA0054E                  = "HCVDA0054E"; 
	public static final String HCVDA0055I                  = "HCVDA0055I"; 
	public static final String HCVDA0056I                  = "HCVDA0056I"; 
	public static final String HCVDA0057I                  = "HCVDA0057I"; 
	public static final String HCVDA0058I                  = "HCVDA0058I"; 
	public static final String HCVDA0059I                  = "HCVDA0059I"; 
	public static final String HCVDA0060E                  = "HCVDA0060E"; 
	/**
	 * This is the only key with the W severity suffix, and its text starts with the German word
	 * for warning.
	 */
	public static final String HCVDA0062W                  = "HCVDA0062W"; 
	public static final String HCVDA0063I                  = "HCVDA0063I"; 
	public static final String HCVDA0064E                  = "HCVDA0064E"; 
	public static final String HCVDA0065E                  = "HCVDA0065E"; 
	public static final String HCVDA0066E                  = "HCVDA0066E"; 
	public static final String HCVDA0067E                  = "HCVDA0067E"; 
	/**
	 * This key and the four after it map to multi-line texts that contain \n, and some also
	 * contain \t. HCVDA0074E takes three arguments and HCVDA0076E takes four. In both, the list of
	 * failed items is placed after a tab on its own line, so each list value is printed as given.
	 */
	public static final String HCVDA0068I                  = "HCVDA0068I"; 
	public static final String HCVDA0069I                  = "HCVDA0069I"; 
	public static final String HCVDA0070I                  = "HCVDA0070I"; 
	public static final String HCVDA0071E                  = "HCVDA0071E"; 
	public static final String HCVDA0072E                  = "HCVDA0072E";
	public static final String HCVDA0073E                  = "HCVDA0073E";
	public static final String HCVDA0074E                  = "HCVDA0074E";
	public static final String HCVDA0075E                  = "HCVDA0075E";
	public static final String HCVDA0076E                  = "HCVDA0076E";
	
	/**
	 * From here on, several keys are descriptive names rather than codes, but their texts still
	 * begin with a sequential code. SuspendClientManagerNotRunning maps to HCVDA0077E,
	 * ErrorExecutingSuspensionEvent to HCVDA0078E, and so on through ErrorRecordingProcessingError
	 * at HCVDA0087E. A log reader sees the numeric code even though the key does not contain it.
	 * To find where a code such as HCVDA0080E comes from, search the texts, not the key names.
	 */
	public static final String SuspendClientManagerNotRunning = "SuspendClientManagerNotRunning";
	public static final String ErrorExecutingSuspensionEvent = "ErrorExecutingSuspensionEvent";
	public static final String ErrorExecutingResumpsionEvent = "ErrorExecutingResumpsionEvent";
	public static final String CannotScheduleAnotherSuspension = "CannotScheduleAnotherSuspension";
	public static final String ErrorDeletingCollectorData = "ErrorDeletingCollectorData";
	public static final String ErrorCheckingPolicyAssignment = "ErrorCheckingPolicyAssignment";
	/**
	 * A code-named key set among the descriptive ones. Its text has the same three-argument shape,
	 * ({0}:{1}){2}, as HCVDA0059I.
	 */
	public static final String HCVDA0083I                  = "HCVDA0083I";
	/**
	 * The matching text takes four arguments: the collector table name, the column name, the
	 * existing column type and the collector column type, in that order.
	 */
	public static final String CollectorColumnTypeMismatch                  = "CollectorColumnTypeMismatch";
	public static final String PolicyNotAssigned                  = "PolicyNotAssigned";
	/**
	 * Its text joins the five arguments {0} through {4} with no separators between them. Any
	 * spacing or punctuation between the values must come from the argument values themselves.
	 */
	public static final String HCVDA0086E                  = "HCVDA0086E";
	public static final String ErrorRecordingProcessingError                  = "ErrorRecordingProcessingError";

    /**
     * ListResourceBundle calls this when it first needs the table and builds its own lookup map
     * from the pairs. The method returns the single static table rather than building a new one on
     * each call.
     */
    public Object [][] getContents() {
        return CONTENTS;
    }


    /**
     * Each row is {key, text}, and the key must be a String. Rows use the constants above, so the
     * keys are the same strings that callers use. Declaring CONTENTS after getContents causes no
     * problem, because the keys are compile-time constants and already hold their values when this
     * initializer runs. If two rows shared a key, the later row would replace the earlier one in
     * the lookup map. A null key or text makes ListResourceBundle throw a NullPointerException
     * when it loads the table.
     */
    private static final Object [][] CONTENTS = {
    		{HCVDA0000E, "HCVDA0000E Ausnahmebedingung aufgetreten: {0} "},
    		{HCVDA0001I, "HCVDA0001I Kollektor {0} aktualisieren: Spalte {1}({2}) hinzufügen"},
    		{HCVDA0002I, "HCVDA0002I Kollektor {0} aktualisieren: Spalte {1} wird auf {2} vergrößert"},
    		{HCVDA0003I, "HCVDA0003I Kollektor {0} aktualisieren: Ansicht JAC_DATA.{1} wird erneut erstellt"},
    		{HCVDA0004I, "HCVDA0004I Debug wurde inaktiviert."},
    		{HCVDA0005I, "HCVDA0005I {0} wird hinzugefügt."},
    		{HCVDA0006E, "HCVDA0006E Kein Zertifikat für {0} gefunden."},
    		{HCVDA0007E, "HCVDA0007E Fehler beim Laden von {0} "},
    		{HCVDA0008E, "HCVDA0008E Serverkonfigurationsdatei {0} kann nicht geöffnet werden."},
    		{HCVDA0009I, "HCVDA0009I Debug wurde aktiviert."},
    		{HCVDA0010I, "HCVDA0010I Automatische Registrierung für DHCP-Clients aktiv!"},
    		{HCVDA0011E, "HCVDA0011E Kein Serverkennwort angegeben"},
    		{HCVDA0012I, "HCVDA0012I Serverschlüsselspeicher wird geöffnet"},
    		{HCVDA0013I, "HCVDA0013I Providerzertifikate werden geladen"},
    		{HCVDA0014I, "HCVDA0014I DB-Pools werden initialisiert"},
    		{HCVDA0015I, "HCVDA0015I Server-Pool"},
    		{HCVDA0016I, "HCVDA0016I Admin-Pool"},
    		{HCVDA0017I, "HCVDA0017I JAR-Unterzeichner wird initialisiert"},
    		{HCVDA0018I, "HCVDA0018I Namensregistry wird erstellt"},
    		{HCVDA0019I, "HCVDA0019I Services werden gestartet..."},
    		{HCVDA0020E, "HCVDA0020E Fehlende Servicedatei"},
    		{HCVDA0021E, "HCVDA0021E Protokollierungsserver-Socket konnte nicht erstellt werden: {0} "},
    		{HCVDA0022E, "HCVDA0022E Falscher Wert {0} angegeben für Parameter {1} "},
    		{HCVDA0023E, "HCVDA0023E Ausnahmebedingung beim Abrufen der Build-ID für den Client-Code: {0} "},
    		{HCVDA0024E, "HCVDA0024E Ausnahmebedingung beim Abrufen der JAR-Buildinformationen für Clientaktualisierung {0} "},
    		{HCVDA0025E, "HCVDA0025E Ausnahmebedingung beim Laden der JAR-Datei für Clientaktualisierung: {0} "},
    		{HCVDA0026I, "HCVDA0026I ClientDistributionService2 bereit"},
    		{HCVDA0027E, "HCVDA0027E {0}({1}):Herstellen der Verbindung fehlgeschlagen: {2} "},
    		{HCVDA0028E, "HCVDA0028E Pull-Verbindung verweigert: {0} "},
    		{HCVDA0029E, "HCVDA0029E Unbekannter Nachrichtencode: {0} "},
    		{HCVDA0030E, "HCVDA0030E Zeitlimitüberschreitung für Socketkommunikation"},
    		{HCVDA0032E, "HCVDA0032E {0} ist kein Objekt, das durch ACO verwaltet werden kann"},
    		{HCVDA0034I, "HCVDA0034I Kennwort für {0} wird verschlüsselt"},
    		{HCVDA0035E, "HCVDA0035E Installation des Kollektors fehlgeschlagen."},
    		{HCVDA0037E, "HCVDA0037E Nicht für Installation unterzeichnet: {0} "},
    		{HCVDA0038E, "HCVDA0038E Fehler beim Einfügen in jac_sys.col_parameters"},
    		{HCVDA0039E, "HCVDA0039E Fehler beim Einfügen in jac_sys.collectors"},
    		{HCVDA0040E, "HCVDA0040E Fehler beim Einfügen in jac_sys.col_parameters"},
    		{HCVDA0041E, "HCVDA0041E Fehler beim Erstellen des Index"},
    		{HCVDA0042E, "HCVDA0042E Fehler beim Erstellen der Ansicht"},
    		{HCVDA0043E, "HCVDA0043E FEHLER: Proxy aufgrund eines Fehlers in ACL nicht gestartet: {0} "},
    		{HCVDA0044I, "HCVDA0044I Proxy ist an Port {0} empfangsbereit"},
    		{HCVDA0045I, "HCVDA0045I Eingehende ACL: {0} "},
    		{HCVDA0046I, "HCVDA0046I Abgehende ACL: {0} "},
    		{HCVDA0047E, "HCVDA0047E Fehler beim Definieren des Service-Threads aus {0}:{1} "},
    		{HCVDA0048E, "HCVDA0048E FEHLER: Proxy wird verlassen."},
    		{HCVDA0049E, "HCVDA0049E Proxyvorwärtsverbindung zu {0}:{1} fehlgeschlagen - {2} "},
    		{HCVDA0052I, "HCVDA0052I Proxyverbindung erfolgreich: {0}:{1}-->{2}:{3} "},
    		{HCVDA0054E, "HCVDA0054E Schwer wiegender Fehler"},
    		{HCVDA0055I, "HCVDA0055I Patchschablone: {0} "},
    		{HCVDA0056I, "HCVDA0056I Ersatzpatches: {0} "},
    		{HCVDA0057I, "HCVDA0057I ID: {0} "},
    		{HCVDA0058I, "HCVDA0058I Beschreibung: {0} "},
    		{HCVDA0059I, "HCVDA0059I ({0}:{1}){2} "},
    		{HCVDA0060E, "HCVDA0060E Ausnahmebedingung beim Prüfen auf Tabelle {0}.{1} abgefangen ({2})"},
    		{HCVDA0062W, "HCVDA0062W Warnung! - Speicherauszugsdatei {0} ist nicht vorhanden"},
    		{HCVDA0063I, "HCVDA0063I {0} Nachrichten aus Speicherauszugsdatei abgerufen"},
    		{HCVDA0064E, "HCVDA0064E Beim Abrufen von Nachrichten aus der Speicherauszugsdatei ist eine Ausnahmebedingung aufgetreten:"},
    		{HCVDA0065E, "HCVDA0065E Serverprozessnachricht für Host: {0} - {1} "},
    		{HCVDA0066E, "HCVDA0066E Ausnahmebedingung, die Nachrichtenprozessor {0} stoppt: {1} "},
    		{HCVDA0067E, "HCVDA0067E Fehler beim Erstellen eines Speicherauszugs der Nachrichtenwarteschlange auf Platte: {0} "},
    		{HCVDA0068I, "HCVDA0068I Herunterfahren des Servers beendet."},
    		{HCVDA0069I, "HCVDA0069I Tabellenlöschprogramm aktiv"},
    		{HCVDA0070I, "HCVDA0070I {0} aus {1} gelöscht"},
    		{HCVDA0071E, "HCVDA0071E FEHLER: Ungültiger Proxy-Port angegeben: {0} "},
    		{HCVDA0072E, "HCVDA0072E Fehler beim Übertragen von Daten aus Kollektorinstanz [{0}] in Tabelle [{1}]. \nDie vorherigen Fehlerprotokolleinträge enthalten Details."},
    		{HCVDA0073E, "HCVDA0073E Fehler beim Ausführen der Kollektorinstanz [{0}] auf Client [{1}]. \nDer gemeldete Fehler war [{2}]. \nDie vorherigen Fehlerprotokolleinträge enthalten Details."},
    		{HCVDA0074E, "HCVDA0074E {0} Kollektoren erfolgreich ausgeführt. \n{1} Kollektoren konnten nicht ausgeführt werden oder beim Übertragen ihrer Daten in die Datenbank sind Fehler aufgetreten. \nFolgende Kollektorinstanzen sind fehlgeschlagen: \n\t{2} \nDie Protokolle enthalten Details."},
    		{HCVDA0075E, "HCVDA0075E Fehler beim Ausführen der Richtlinienkollektoren auf Client {0}. \nDer Versuch, den Client zu kontaktieren, hat das folgende Ergebnis zurückgegeben: [{1}]."},
    		{HCVDA0076E, "HCVDA0076E {0} Kollektoren erfolgreich auf {1} Clients ausgeführt. \nAuf den folgenden {2} Clients sind Fehler aufgetreten: \n\t{3}. \nDie Protokolle enthalten Details."},
    		{SuspendClientManagerNotRunning, "HCVDA0077E Service SuspendClientManager ist nicht aktiv."},
    		{ErrorExecutingSuspensionEvent, "HCVDA0078E Während ein Aussetzungsereignis für Client-ID {0} ausgeführt wurde, ist der folgende Fehler aufgetreten: \n\t{1}."},
    		{ErrorExecutingResumpsionEvent, "HCVDA0079E Während ein Wiederaufnahmeereignis für Client-ID {0} ausgeführt wurde, ist der folgende Fehler aufgetreten: \n\t{1}."},
    		{CannotScheduleAnotherSuspension, "HCVDA0080E Der Client {0} ist gegenwärtig ausgesetzt. Eine zukünftige Aussetzung kann für den Client erst geplant werden, nachdem er den normalen Betrieb wieder aufgenommen hat."},
    		{ErrorDeletingCollectorData, "HCVDA0081E Bei dem Versuch, Daten für Kollektor {0} zu löschen, ist der folgende Fehler aufgetreten: [{1}]."},
    		{ErrorCheckingPolicyAssignment, "HCVDA0082E Bei dem Versuch, die Zuordnung von Richtlinien zu überprüfen, ist der folgende Fehler aufgetreten: [{0}]."},
    		{HCVDA0083I, "HCVDA0083I ({0}:{1}){2} "},
    		{CollectorColumnTypeMismatch, "HCVDA0084E Datentypabweichung beim Aktualisieren der Kollektortabelle {0}. Vorhandene Spalte {1} hat den Typ {2}, die Kollektorspalte hat jedoch den Typ {3}."},
    		{PolicyNotAssigned, "HCVDA0085E Eine Momentaufnahme kann nicht erstellt werden, da die Richtlinie {0} auf keinem Client implementiert ist."},
    		{HCVDA0086E, "HCVDA0086E Beim Einfügen von Kollektordaten in die Datenbank ist ein Fehler aufgetreten [{0}{1}{2}{3}{4}]"},
    		{ErrorRecordingProcessingError, "HCVDA0087E Beim Aufzeichnen eines Fehlers beim Speichern von Kollektordaten ist ein Fehler aufgetreten. Die Daten stammten von Client {0} und Kollektorinstanz {1}. Der abgefangene Fehler war [{2}]."}
    };
}
