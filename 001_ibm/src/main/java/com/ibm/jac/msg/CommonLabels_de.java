/*
 * Supplies German message texts and labels through Java's ResourceBundle mechanism: when a German
 * locale is requested for this bundle family, ResourceBundle can load this class and read
 * key/value pairs from getContents. Each public String constant holds the same text as one key in
 * CONTENTS, so callers can pass a constant instead of a literal key, but nothing links the two
 * lists, and any key added or renamed must be changed in both places. Values with {0} or {1} use
 * java.text.MessageFormat argument positions, so a formatting caller fills them in by index.
 * Values without markers are used as they stand.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Provides a global list of strings that are used to
 * construct any sort of the message.
 */


public class CommonLabels_de extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs to build its key lookup. It returns the
     * same static array on every call, so all instances of this bundle share one set of rows.
     */
    public Object[][] getContents()
    {
        // CONTENTS is set during class initialisation, so it is never null here. Each row must
        // hold a non-null key and value, because ListResourceBundle rejects null entries with a
        // NullPointerException, and keys should stay unique so that each lookup has one clear
        // answer.
        return CONTENTS;
    }


    /**
     * A plain public constant that is not listed in CONTENTS, so getString or getObject can never
     * return it. It is reachable only as a static field.
     */
    public static final String COPYRIGHT =
        "IBM Confidential OCO Source Materials 5724-F82 (C) Copyright IBM Corp. 2003 - 2006";
   
    /**
     * Holds this class's fully qualified name as a literal rather than taking it from getClass, so
     * moving or renaming the class leaves this value stale unless it is edited by hand.
     */
    public static final String CLASS_NAME =
    "com.ibm.jac.msg.CommonLabels_de";       

    /* Keys of the entries in CONTENTS */
    public static final String loading = "loading";
    /**
     * These five keys, together with loading above, are short status lines with one argument each.
     * For MOY, DOM, DOW, HOD and MOH the value is the key itself followed by a colon, so
     * formatting MOY with the argument 5 gives "MOY: 5".
     */
    public static final String MOY = "MOY";
    public static final String DOM = "DOM";
    public static final String DOW = "DOW";
    public static final String HOD = "HOD";
    public static final String MOH = "MOH";
    /**
     * Takes one argument, the name of the key that could not be found. With the argument alpha,
     * the message reports that no key named alpha was found.
     */
    public static final String failedToFindKey = "failedToFindKey";
    /**
     * These three messages take no arguments. Each names a different missing setting: the private
     * key password, the private key name, or the keystore password. All three end by saying that
     * server SSL sockets cannot be provided.
     */
    public static final String PrivateKeyPasswordNotProvided = "PrivateKeyPasswordNotProvided";
    public static final String PrivateKeyNameNotProvided = "PrivateKeyNameNotProvided";
    public static final String PrivateKeystorePasswordNotProvided = "PrivateKeystorePasswordNotProvided";
    /**
     * The single argument is the provider name, placed between "SSL-Provider : " and a closing
     * period.
     */
    public static final String SSLProvider = "SSLProvider";
    /**
     * This key and the four after it report the active trust policy. They share the "SSL-Trust :"
     * prefix so that log lines line up, and none of them takes an argument.
     */
    public static final String TrustAllHosts = "TrustAllHosts";
    public static final String TrustOnlyKnownHosts = "TrustOnlyKnownHosts";
    public static final String TrustOnlyFirstHost = "TrustOnlyFirstHost";
    public static final String TrustConfirmedHosts = "TrustConfirmedHosts";
    public static final String NoTrustPolicyConfigured = "NoTrustPolicyConfigured";
    /**
     * One argument fills the certificate slot. The value ends with a period, so an argument that
     * already ends in a period will show two.
     */
    public static final String TrustedHostCert = "TrustedHostCert";
    /**
     * This key and SSLServerDisabled below are a fixed pair of on/off texts with the same prefix,
     * so they can be chosen by a boolean without formatting.
     */
    public static final String SSLServerEnabled = "SSLServerEnabled";
    public static final String SSLServerDisabled = "SSLServerDisabled";
    /**
     * This key and the next three follow one pattern: side (server or client), key type (DSA or
     * RSA), then one argument for the key itself.
     */
    public static final String ServerDSAKey = "ServerDSAKey";
    public static final String ServerRSAKey = "ServerRSAKey";
    public static final String ClientDSAKey = "ClientDSAKey";
    public static final String ClientRSAKey = "ClientRSAKey";
    /**
     * The value is only the placeholder, so formatting returns the argument's text unchanged: the
     * argument "abc" gives "abc". This lets plain text pass through the same lookup-and-format
     * path as translated messages.
     */
    public static final String printString = "printString";
    /**
     * Button captions with no arguments. OK is left the same in German.
     */
    public static final String quitButton = "quitButton";
    public static final String okButton = "okButton";
    /**
     * This key and the next thirteen are texts for the auto-updater dialog. The short ones, such
     * as installNow and noThanks, are button or field captions, and the longer ones are prompts
     * and titles.
     */
    public static final String autoUpdaterNewVersionAvailable = "autoUpdaterNewVersionAvailable";
    public static final String installNow = "installNow";
    public static final String noThanks = "noThanks";
    public static final String description = "description";
    public static final String installedVersion = "installedVersion";
    public static final String versionAvailable = "versionAvailable";
    public static final String location = "location";
    public static final String newVersionQuestion = "newVersionQuestion";
    /**
     * The prompt tells the user to click 'Jetzt installieren', which is the value of installNow,
     * so if that button label changes, this sentence must change to match.
     */
    public static final String newVersionInstallNow = "newVersionInstallNow";
    public static final String autoUpdaterError = "autoUpdaterError";
    /**
     * The embedded newline puts the argument, the error detail, on its own line below the fixed
     * text.
     */
    public static final String errorStartingApp = "errorStartingApp";
    /**
     * The single argument is the place the preferences are loaded from, inserted mid-sentence.
     */
    public static final String loadPrefsFrom = "loadPrefsFrom";
    public static final String selectSubscriptionLocation = "selectSubscriptionLocation";
    public static final String autoUpdater = "autoUpdater";
    public static final String autoUpdaterFatalError = "autoUpdaterFatalError";
    /**
     * This key and the next seven serve the updater launcher. errorLoadingApplication, like
     * errorStartingApp, uses a newline to move its argument onto a second line.
     */
    public static final String noStartupClassSpecified = "noStartupClassSpecified";
    public static final String errorLoadingApplication = "errorLoadingApplication";
    public static final String checkForUpdates = "checkForUpdates";
    /**
     * clientVersion and the next key take one argument each, a version value, giving for example
     * "Client-Version = 2.1.".
     */
    public static final String clientVersion = "clientVersion";
    /**
     * The key is spelled severVersion both here and in CONTENTS, and lookups must use that exact
     * spelling, since any other spelling finds nothing.
     */
    public static final String severVersion = "severVersion";
    public static final String restartNow = "restartNow";
    /**
     * The newline splits the restart notice into two lines for the dialog. It takes no argument.
     */
    public static final String mustRestartApp = "mustRestartApp";
    public static final String errorDownloadingFile = "errorDownloadingFile";
    /**
     * A bare caption ending in a colon, with no placeholder, so the caller adds whatever follows
     * it.
     */
    public static final String DataColon = "DataColon";
    public static final String unrestricted = "unrestricted";
    /**
     * The license-handling keys start here. Most report a failure while loading, checking or
     * signing license data, and they take either no argument or one detail value.
     */
    public static final String UnknownAlgorithmLoadingLicenseSigningKey = "UnknownAlgorithmLoadingLicenseSigningKey";
    public static final String NoLicenseFileFound = "NoLicenseFileFound";
    public static final String LoadLicenseFileError = "LoadLicenseFileError";
    public static final String LicenseNotProperlySigned = "LicenseNotProperlySigned";
    public static final String ErrorValidatingLicenseSignature = "ErrorValidatingLicenseSignature";
    public static final String ErrorLoadingLicenseSigningKey = "ErrorLoadingLicenseSigningKey";
    /**
     * The single argument is the certificate's fingerprint, appended at the end of the sentence.
     */
    public static final String LicenseCertificateChainInvalid = "LicenseCertificateChainInvalid";
    public static final String ErrorGeneratingLicenseRequest = "ErrorGeneratingLicenseRequest";
    /**
     * The argument is the client count of the license being created, so 50 gives a message about a
     * license with 50 clients.
     */
    public static final String InvalidSigningKey = "InvalidSigningKey";
    public static final String TroubleGeneratingRequest = "TroubleGeneratingRequest";
    public static final String TroubleSigningRequest = "TroubleSigningRequest";
    /**
     * Takes two arguments, used in order: {0} fills "für {0}" and {1} is the request file name.
     * The arguments x and a.req give "... für x in Lizenzanforderungsdatei a.req gesichert."
     */
    public static final String LicenseRequestSaved = "LicenseRequestSaved";
    /**
     * The file name server.lic is written into the text rather than passed as an argument, so it
     * must be edited here if that name changes. The {0} slot carries the error detail.
     */
    public static final String TroubleWritingNewLicense = "TroubleWritingNewLicense";
    public static final String NoCertificateChain = "NoCertificateChain";
    public static final String NoSignature = "NoSignature";
    public static final String NoCertificateVerificationSource = "NoCertificateVerificationSource";
    public static final String LicenseSignerInvalid = "LicenseSignerInvalid";
    /**
     * This key and the next two are input-validation messages for a requested client count: below
     * one, above the maximum, or below the number already registered.
     */
    public static final String LicenseNeedsOneClient = "LicenseNeedsOneClient";
    public static final String NumberGreaterMaxClients = "NumberGreaterMaxClients";
    /**
     * The key is spelled NumberLessRegisteredCleints in both the constant and CONTENTS, and
     * lookups must use it exactly as written.
     */
    public static final String NumberLessRegisteredCleints = "NumberLessRegisteredCleints";
    public static final String MACAddressesNotEqual = "MACAddressesNotEqual";
    public static final String LicenseShuttingDown = "LicenseShuttingDown";
    /**
     * {0} is the registered client count and {1} the allowed count. With 120 and 100, the message
     * says 120 registered clients exceed the 100 allowed.
     */
    public static final String NumberGreaterThanAllowed = "NumberGreaterThanAllowed";
    public static final String LicenseRequiresResolution = "LicenseRequiresResolution";
    public static final String CorrectAndRestart = "CorrectAndRestart";
    public static final String GetNumberClientsLeft = "GetNumberClientsLeft";
    public static final String UnlimitedClientsMode = "UnlimitedClientsMode";
    public static final String AllowedClients = "AllowedClients";
    public static final String ActualClients = "ActualClients";
    public static final String LicenseAllowsUnlimitedClients = "LicenseAllowsUnlimitedClients";
    /**
     * {0} is a number of days. LicenseExpiredForMonth below instead has the 30-day limit written
     * into its text, so changing that limit also means editing that string.
     */
    public static final String LicenseExpired = "LicenseExpired";
    public static final String LicenseExpiredForMonth = "LicenseExpiredForMonth";
    /**
     * The value is built by compile-time concatenation into one constant string. Its embedded
     * newlines fix the line breaks, and it names both the requestLicense tool and the server.lic
     * file.
     */
    public static final String ValidLicenseNotFound = "ValidLicenseNotFound";
    public static final String ServerWillShutDown = "ServerWillShutDown";
    public static final String ValidLicenseNotLoaded = "ValidLicenseNotLoaded";
    public static final String TroubleShuttingDown = "TroubleShuttingDown";
    /**
     * This pair reports the result of a license request. The success text takes the created file
     * name as {0}.
     */
    public static final String LicenseRequestFileCreatedSuccessfully = "LicenseRequestFileCreatedSuccessfully";
    public static final String LicenseRequestFailed = "LicenseRequestFailed";
    /**
     * The bracketed values are part of the prompt text only. The bundle supplies no default of its
     * own.
     */
    public static final String RequestFileNamePrompt = "RequestFileNamePrompt";
    public static final String RequestedClientsNumberPrompt = "RequestedClientsNumberPrompt";
    /**
     * These two texts quote the option letters -n and -o, so they must be kept in step with the
     * options that the requestLicense tool accepts.
     */
    public static final String SpecifyNNumberPrompt = "SpecifyNNumberPrompt";
    public static final String SpecifyOFilePrompt = "SpecifyOFilePrompt";
    /**
     * Ends with a colon and has no placeholder, so the caller appends the unrecognised option
     * after it.
     */
    public static final String UnknownOptionError = "UnknownOptionError";
    /**
     * {0} appears after every line and serves as the line separator. Passing "\n" as the argument
     * puts each option on its own line, and the \t before each description indents it under its
     * option.
     */
    public static final String RequestLicenseUsage = "RequestLicenseUsage";
    public static final String TroubleGettingMACAddress = "TroubleGettingMACAddress";
    /**
     * The certificate summary labels start here. Each ends in a colon, and the caller places the
     * value after it. NotSigned stands in for a signature value.
     */
    public static final String SignatureColon = "SignatureColon";
    public static final String NotSigned = "NotSigned";
    public static final String CertificateChainColon = "CertificateChainColon";
    public static final String SubjectColon = "SubjectColon";
    public static final String IssuerColon = "IssuerColon";
    public static final String SerialColon = "SerialColon";
    /**
     * Takes two arguments in order, the start and the end of the validity period, as in "Gültig
     * ab: A bis: B".
     */
    public static final String ValidFromColon = "ValidFromColon";
    /**
     * A fixed message naming the rmi.timeout property. It has no placeholder for the rejected
     * value.
     */
    public static final String InvalidRMITimeout = "InvalidRMITimeout";
    public static final String complete = "complete";
    /**
     * The angle-bracket and square-bracket parts of these two usage texts are literal characters
     * showing required and optional arguments, not placeholders.
     */
    public static final String createcpfUsage = "createcpfUsage";
    public static final String installcpfUsage = "installcpfUsage";

    /**
     * Construction of the message
     */
    private static final Object[][] CONTENTS = {

        { "loading", "{0} wird geladen" },
        { "MOY", "MOY: {0}" },
        { "DOM", "DOM: {0}" },
        { "DOW", "DOW: {0}" },
        { "HOD", "HOD: {0}" },
        { "MOH", "MOH: {0}" },

        { "failedToFindKey", "Schl\u00fcssel mit dem Namen {0} konnte nicht gefunden werden." },
        { "PrivateKeyPasswordNotProvided", "Kennwort des privaten Schl\u00fcssels nicht angegeben; Server-SSL-Sockets k\u00f6nnen nicht bereitgestellt werden." },
        { "PrivateKeyNameNotProvided", "Name des privaten Schl\u00fcssels nicht angegeben; Server-SSL-Sockets k\u00f6nnen nicht bereitgestellt werden." },
        { "PrivateKeystorePasswordNotProvided", "Kennwort des privaten Schl\u00fcsselspeichers nicht angegeben; Server-SSL-Sockets k\u00f6nnen nicht bereitgestellt werden." },
        { "SSLProvider", "SSL-Provider : {0}." },
        { "TrustAllHosts", "SSL-Trust : ALLE Hosts werden als vertrauensw\u00fcrdig angesehen." },
        { "TrustOnlyKnownHosts", "SSL-Trust : Nur bekannte Hosts werden als vertrauensw\u00fcrdig angesehen." },
        { "TrustOnlyFirstHost", "SSL-Trust : Nur der erste Host wird als vertrauensw\u00fcrdig angesehen." },
        { "TrustConfirmedHosts", "SSL-Trust : Bekannte und best\u00e4tigte Hosts werden als vertrauensw\u00fcrdig angesehen." },
        { "NoTrustPolicyConfigured", "SSL-Trust : Keine Trustrichtlinie konfiguriert." },
        { "TrustedHostCert", "Zertifikat f\u00fcr vertrauensw\u00fcrdigen Server: {0}." },
        { "SSLServerEnabled", "SSL-Server : Aktiviert." },
        { "SSLServerDisabled", "SSL-Server : Inaktiviert." },
        { "ServerDSAKey", "Server-DSA-Schl\u00fcssel: {0}." },
        { "ServerRSAKey", "Server-RSA-Schl\u00fcssel: {0}." },
        { "ClientDSAKey", "Client-DSA-Schl\u00fcssel: {0}." },
        { "ClientRSAKey", "Client-RSA-Schl\u00fcssel: {0}." },
        { "printString", "{0}" },

        /** Labels for the Message Dialog and other buttons */
        { "quitButton", "Verlassen" },
        { "okButton", "OK" },
        
        /* Labels for the Auto Updater */
        { "autoUpdaterNewVersionAvailable", "Automatische Aktualisierungsfunktion - Neue Version verf\u00fcgbar" },
        { "installNow", "Jetzt installieren" },
        { "noThanks", "Nein danke" },
        { "description", "Beschreibung" },
        { "installedVersion", "Installierte Version" },
        { "versionAvailable", "Verf\u00fcgbare Version" },
        { "location", "Position" },
        { "newVersionQuestion", "Eine neue Version ist verf\u00fcgbar. Zum Herunterladen auf 'Ja' klicken." },
        { "newVersionInstallNow", "Eine neue Version ist verf\u00fcgbar. Auf 'Jetzt installieren' klicken." },
        { "autoUpdaterError", "Automatische Aktualisierungsfunktion - Fehler" },
        { "errorStartingApp", "Fehler beim Starten der Anwendung:\n{0}" },
		{ "loadPrefsFrom", "Vorgaben werden aus {0} werden geladen" },
        { "selectSubscriptionLocation", "W\u00e4hlen Sie eine Subskriptionsposition aus." },
        { "autoUpdater", "Automatische Aktualisierungsfunktion" },
        { "autoUpdaterFatalError", "Automatische Aktualisierungsfunktion - Schwer wiegender Fehler" },
        
        /* Labels for the Auto Updater Launcher */
        { "noStartupClassSpecified",                 "Keine Startklasse angegeben." },
        { "errorLoadingApplication",                 "Fehler beim Laden der Anwendung:\n{0}" },
        { "checkForUpdates", "{0} wird auf Aktualisierungen gepr\u00fcft." },
        { "clientVersion",                           "Client-Version = {0}." },
        { "severVersion",                            "Serverversion = {0}." },
        { "restartNow", "Jetzt erneut starten" },
        { "mustRestartApp", "Anwendung erneut starten, damit\n\u00c4nderungen wirksam werden." },
        { "errorDownloadingFile", "Fehler beim Herunterladen der Datei {0}" },

		{ "DataColon",                               "Daten:"}, 

		{ "unrestricted", "ohne Einschr\u00e4nkung" },

		/* License handling */
		{ "UnknownAlgorithmLoadingLicenseSigningKey", "Unbekannter Algorithmus beim Laden des Lizenzsignierschl\u00fcssels" }, 
		{ "NoLicenseFileFound", "Keine Lizenzdatei gefunden." }, 
		{ "LoadLicenseFileError", "Lizenzdatei kann nicht geladen werden." }, 
		{ "LicenseNotProperlySigned", "Die Lizenzdatei war nicht korrekt unterzeichnet." }, 
		{ "ErrorValidatingLicenseSignature", "Lizenzdatei nicht geladen. Beim Pr\u00fcfen der Signatur ist ein Fehler aufgetreten." }, 
		{ "ErrorLoadingLicenseSigningKey", "Fehler beim Laden des Lizenzsignierschl\u00fcssels." }, 
		{ "LicenseCertificateChainInvalid", "Die Lizenzzertifikatkette ist ung\u00fcltig. Der elektronische Fingerabdruck des Zertifikats ist: {0}"}, 
		{ "ErrorGeneratingLicenseRequest", "Beim Generieren einer Lizenzanforderung ist ein Fehler aufgetreten: {0}"}, 
		{ "InvalidSigningKey", "Es wurde versucht, eine Lizenz mit {0} Clients ohne g\u00fcltigen Signierschl\u00fcssel zu erstellen." }, 
		{ "TroubleGeneratingRequest", "Beim Generieren der Anforderung ist ein Fehler aufgetreten: {0}" }, 
		{ "TroubleSigningRequest", "Beim Unterzeichnen der Anforderung zum Generieren einer Lizenz ist ein Fehler aufgetreten: {0}." }, 
		{ "LicenseRequestSaved", "Lizenzanforderung f\u00fcr {0} in Lizenzanforderungsdatei {1} gesichert." }, 
		{ "TroubleWritingNewLicense", "Beim Schreiben der neu erstellten Lizenz in die Datei server.lic ist ein Fehler aufgetreten: {0}." }, 
		{ "NoCertificateChain", "Keine Zertifikatkette in Lizenz" }, 
		{ "NoSignature", "Keine Signatur" }, 
		{ "NoCertificateVerificationSource", "Keine Zertifikatspr\u00fcfquelle definiert." }, 
		{ "LicenseSignerInvalid", "Unterzeichner der Lizenz ist ung\u00fcltig. {0} stimmt nicht mit dem Rootzertifikat \u00fcberein." }, 
		{ "LicenseNeedsOneClient", "Eingegebene Zahl ist ung\u00fcltig. Eine Lizenz muss mindestens einen Client unterst\u00fctzen." }, 
		{ "NumberGreaterMaxClients", "Eingegebene Zahl ist gr\u00f6\u00dfer als die maximale Anzahl zul\u00e4ssiger Clients." }, 
		{ "NumberLessRegisteredCleints", "Eingegebene Zahl ist kleiner als die aktuelle Anzahl registrierter Clients." }, 
		{ "MACAddressesNotEqual", "Die MAC-Adresse in der Lizenz stimmt nicht mit der MAC-Adresse des lokalen Hosts \u00fcberein." }, 
		{ "LicenseShuttingDown", "Systemabschluss wird ausgef\u00fchrt. Verwenden Sie das Befehlszeilentool requestLicense, um eine Lizenzanforderung zu generieren." }, 

		{ "NumberGreaterThanAllowed", "Die Anzahl registrierter Clients ({0}) \u00fcberschreitet die in der Lizenz definierte Anzahl zul\u00e4ssiger Clients ({1})." }, 
		{ "LicenseRequiresResolution", "Der Server kann erst mit neuen Clients kommunizieren, nachdem die Lizenz aktualisiert oder einige Clients entfernt wurden." }, 
		{ "CorrectAndRestart", "Korrigieren Sie den Fehler und starten Sie den Server erneut." }, 
		{ "GetNumberClientsLeft", "Anzahl der in der Lizenz verbliebenen Clients wird abgerufen." }, 
		{ "UnlimitedClientsMode", "Da der GA-Modus aktiv ist, ist eine uneingeschr\u00e4nkte Anzahl Clients zul\u00e4ssig, obwohl keine Lizenz vorhanden ist." }, 
		{ "AllowedClients", "Anzahl zul\u00e4ssiger Clients ist {0}." }, 
		{ "ActualClients", "Aktuelle Anzahl Clients ist {0}." }, 
		{ "LicenseAllowsUnlimitedClients", "Die Lizenz erlaubt eine uneingeschr\u00e4nkte Anzahl Clients." }, 
		{ "LicenseExpired", "Die Lizenz f\u00fcr den Server ist vor {0} Tagen abgelaufen." }, 
		{ "LicenseExpiredForMonth", "Die Lizenz f\u00fcr den Server ist vor mehr als 30 Tagen abgelaufen. Der Server wird heruntergefahren." }, 
		{ "ValidLicenseNotFound", 
			"Es konnte keine g\u00fcltige Lizenz gefunden werden. Generieren \n" +
			"Sie eine Lizenzanforderungsdatei mit dem Befehlszeilendienstprogramm \n" +
			"requestLicense und senden Sie sie an einen Administrator mit der \n" +
			"Berechtigung zum Erstellen von Lizenzen. Nachdem Sie die Lizenz erhalten haben, \n" +
			"sichern Sie sie als server.lic im Hauptserververzeichnis." }, 
		{ "ServerWillShutDown", "Der Server wird heruntergefahren." }, 
		{ "ValidLicenseNotLoaded", "Es konnte keine g\u00fcltige Lizenz geladen werden. Der Administrator muss beim Herstellen der Verbindung eine neue Anzahl Kunden angeben." }, 
		{ "TroubleShuttingDown", "Beim Herunterfahren des Servers ist ein Fehler aufgetreten." }, 

		{ "LicenseRequestFileCreatedSuccessfully", "Lizenzanforderungsdatei {0} erfolgreich erstellt." }, 
		{ "LicenseRequestFailed", "Lizenzanforderung fehlgeschlagen." }, 

		/* requestLicense command line tool */
		{ "RequestFileNamePrompt", "Den Namen der zu erstellenden Anforderungsdatei eingeben [Lizenz.req]:" }, 
		{ "RequestedClientsNumberPrompt", "Die Anzahl angeforderter Clients eingeben [100]:" }, 
		{ "SpecifyNNumberPrompt", "Geben Sie hinter '-n' eine Zahl an." }, 
		{ "SpecifyOFilePrompt", "Geben Sie hinter '-o' eine Datei an." }, 
		{ "UnknownOptionError", "Unbekannte Option:" }, 
        { "RequestLicenseUsage",
          "requestLicense [-n Anzahl_Clients] [-o Name_der_Anforderungsdatei] [-h help]{0}" +
          "-n Anzahl Clients{0}\t" + "Gibt die Anzahl Clients an, die die Lizenz unterst\u00fctzen soll{0}" +
          "-o Dateiname{0}\t" + "Gibt den Namen der Datei an, die die Lizenzanforderung enthalten soll{0}" +
          "-h{0}\t" + "Zeigt diese Hilfenachricht an{0}"
        },
		{ "TroubleGettingMACAddress", "Beim Abrufen der MAC-Adresse, die dem Server zugeordnet ist, ist ein Fehler aufgetreten. Lizenzanforderungsdatei kann nicht generiert werden." }, 

		{ "SignatureColon",         "Signatur:"}, 
		{ "NotSigned",              "(nicht unterzeichnet)"}, 
		{ "CertificateChainColon",  "Zertifikatkette:"}, 
		{ "SubjectColon",           "Betreff:"}, 
		{ "IssuerColon",            "Aussteller:"}, 
		{ "SerialColon",            "Seriennr.:"}, 
		{ "ValidFromColon",         "G\u00fcltig ab: {0} bis: {1}"}, 
		
        { "InvalidRMITimeout",      "Der f\u00fcr das Merkmal rmi.timeout angegebene Wert ist ung\u00fcltig." }, 

        { "complete",  "Vollst\u00e4ndig" },

        { "createcpfUsage", "Syntax: createcpf <Eingabedateiname> [Ausgabedateiname]" }, 
        { "installcpfUsage", "Syntax: installcpf <Dateiname>" } 
    };
}
