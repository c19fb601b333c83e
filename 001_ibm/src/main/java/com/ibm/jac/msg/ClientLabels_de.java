package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it needs; key lookup, caching and
 * fallback to a parent bundle all come from the base class. The _de suffix is what
 * ResourceBundle.getBundle matches against a German locale, so renaming the class without keeping
 * that suffix stops German lookups from finding it.
 */
public class ClientLabels_de extends ListResourceBundle
{
    public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Corp. 2003 - 2006";

	/**
	 * Returns the same static array on every call rather than a copy. The base class reads it
	 * once, on the first key lookup, and afterwards answers from its own map, so changes made to
	 * the array after that point are not seen by lookups. The method can refer to CONTENTS before
	 * its declaration further down because it runs only after class initialization.
	 */
	public Object[][] getContents () { return CONTENTS; }

    /**
     * Holds this class's fully qualified name as text, matching the package and class declared
     * here. It is not a table key, and nothing derives it, so it has to be edited by hand if the
     * class is moved or renamed.
     */
    public final static String CLASS_NAME           = "com.ibm.jac.msg.ClientLabels_de";

    /**
     * Each key constant below holds a string equal to its field name, and that string, not the
     * field, is what the bundle matches on. Matching is exact and case-sensitive, so passing the
     * constant or the same literal gives the same German text. A key with no row in CONTENTS sends
     * the lookup to the parent bundle, and getString throws MissingResourceException if no bundle
     * in the chain has it.
     */
    public final static String startingJacService   = "startingJacService";
    public final static String jacServiceStopped    = "jacServiceStopped";
    public final static String startingJacClient    = "startingJacClient";
    public final static String jacClientStopped     = "jacClientStopped";
    /**
     * The German text ends in a {0} placeholder for the version value. The bundle returns the raw
     * pattern, so the value appears only if the caller formats the text with an argument.
     */
    public final static String initClientVersion    = "initClientVersion";
    public final static String clientBuildTimestamp = "clientBuildTimestamp";
    public final static String clientUniqueFingerprint          = "clientUniqueFingerprint";
    public final static String jacStarted           = "jacStarted";
    /**
     * Here {0} opens the German sentence, which shows that the argument's position number, not
     * word order, ties a value to its slot. A translation can move {0} anywhere in the sentence
     * without any change for the caller.
     */
    public final static String sendingToServer      = "sendingToServer";
    public final static String immediateExecuteFailed = "immediateExecuteFailed";
    public final static String initClientServerInterface = "initClientServerInterface";
    public final static String initServerClientInterface = "initServerClientInterface";
    public final static String systemFile           = "systemFile";
    public final static String requestWriteFileBy   = "requestWriteFileBy";
    public final static String fileReceivedFrom     = "fileReceivedFrom";
    public final static String requestWriteFile     = "requestWriteFile";
    public final static String wroteFile            = "wroteFile";
    public final static String priorityMessage      = "priorityMessage";
    /**
     * {0} is the count of removed entries and comes first. The German noun is plural, so a count
     * of 1 still reads as plural.
     */
    public final static String duplicateItemsRemovedQueue = "duplicateItemsRemovedQueue";
    /**
     * Has no placeholder, so any arguments a caller supplies when formatting this text are simply
     * not shown.
     */
    public final static String maxMessagesQueue     = "maxMessagesQueue";
    public final static String messageRemovedQueue  = "messageRemovedQueue";
    public final static String queueMessage         = "queueMessage";
    public final static String quit                 = "quit";
    public final static String quitFailed           = "quitFailed";
    public final static String reset                = "reset";
    public final static String resetFailed          = "resetFailed";
    public final static String runCollectorNowFailed = "runCollectorNowFailed";
    public final static String clientIdSet          = "clientIdSet";
    public final static String firstCdsReplyReceived = "firstCdsReplyReceived";
    public final static String loadingCollectors    = "loadingCollectors";
    /**
     * The pattern {0}({1}) puts the second argument in parentheses right after the first, with no
     * space. For arguments Foo and 3, the formatted text reads "Foo(3) wird gestartet."
     */
    public final static String startingCollector    = "startingCollector";
    /**
     * The pattern is only {0} followed by a period, so it passes caller text through almost
     * unchanged. For the argument "Disk full", the result is "Disk full."
     */
    public final static String userDefined          = "userDefined";
    public final static String classNotFoundDownload = "classNotFoundDownload";
    public final static String invalidClassDownload = "invalidClassDownload";
    public final static String invalidVersionDownload = "invalidVersionDownload";
    public final static String stopThreads          = "stopThreads";
    public final static String verifyClientIdServer = "verifyClientIdServer";
    public final static String serverSays           = "serverSays";
    public final static String clientIdIs           = "clientIdIs";
    public final static String creatingNewKeystore  = "creatingNewKeystore";
    public final static String generateHostDn       = "generateHostDn";
    public final static String creatingNewPrivateKey = "creatingNewPrivateKey";
    /**
     * The German text says that a file named disableupdate on the client turns off automatic
     * update processing for the client and its collectors. Only the message is defined here.
     */
    public final static String disableupdateExists  = "disableupdateExists";
    public final static String running              = "running";
    public final static String connectionFrom       = "connectionFrom";
    public final static String additionalAuthenticationRequired = "additionalAuthenticationRequired";
    /**
     * The German texts for keys openingDataStreams through comparingResults describe stages of an
     * authentication exchange: opening data streams, sending a timestamp, reading the server's
     * result, generating an MD5 digest and comparing results. None of these texts has a
     * placeholder.
     */
    public final static String openingDataStreams   = "openingDataStreams";
    public final static String sendingTimestampServer = "sendingTimestampServer";
    public final static String readingResultServer  = "readingResultServer";
    public final static String generateMD5Digest    = "generateMD5Digest";
    public final static String comparingResults     = "comparingResults";
    /**
     * The confirmed and rejected texts both say that a code is returned to the server. Only the
     * rejected text adds that the data streams are closed. The key strings must stay character for
     * character as written, because any difference makes the lookup miss.
     */
    public final static String authenicationConfirmedToServer = "authenicationConfirmedToServer";
    public final static String authenicationRejectedToServer = "authenicationRejectedToServer";
    public final static String exceptionCaughtClientServerPullListener = "exceptionCaughtClientServerPullListener";
    public final static String connectionAcceptedToServer = "connectionAcceptedToServer";
    public final static String closingExistingConnection = "closingExistingConnection";
    public final static String connectingCdsServer  = "connectingCdsServer";
    public final static String connectedCds         = "connectedCds";
    public final static String connectingRmiServer  = "connectingRmiServer";
    public final static String connected            = "connected";
    /**
     * The German text binds {0} to the server version and {1} to the client version. A caller that
     * passes the two values in the other order swaps them in the output. For arguments S and C,
     * the text reads "Serverversion ist S. Client-Version ist C."
     */
    public final static String clientVersionDownlevel = "clientVersionDownlevel";
    public final static String clientVersionCurrent = "clientVersionCurrent";
    /**
     * {0} names the class loader and {1} names what it loads, in that order within the German
     * sentence.
     */
    public final static String classloaderLoading   = "classloaderLoading";
    public final static String flusherStarted       = "flusherStarted";
    /**
     * {0} is a duration that the text labels as milliseconds. The pinger's sleeping message uses
     * the same unit and layout.
     */
    public final static String flusherSleeping      = "flusherSleeping";
    public final static String exceptionCaught      = "exceptionCaught";
    public final static String flusherRunning       = "flusherRunning";
    public final static String flusherNotRunning    = "flusherNotRunning";
    public final static String pingerStarted        = "pingerStarted";
    public final static String pingingServer        = "pingingServer";
    public final static String scheduleChanged      = "scheduleChanged";
    public final static String pingerSleeping       = "pingerSleeping";
    public final static String pingerRunning        = "pingerRunning";
    public final static String pingerNotRunning     = "pingerNotRunning";
    public final static String quitterStarted       = "quitterStarted";
    public final static String resetterStarted      = "resetterStarted";
    public final static String stoppingCollector    = "stoppingCollector";
    public final static String exceptionStoppingCollector = "exceptionStoppingCollector";
    public final static String schedulerStopped     = "schedulerStopped";
    public final static String randomizerElementPick = "randomizerElementPick";
    /**
     * Five placeholders, {0} through {4}, are joined by colons. The text itself does not say what
     * each value holds, so the argument order is fixed only by the callers.
     */
    public final static String schedulerRunning     = "schedulerRunning";
    public final static String listenOnPort         = "listenOnPort";
    public final static String setClientAuth        = "setClientAuth";
    public final static String socketRoutedTo       = "socketRoutedTo";
    public final static String jacClientStopping    = "jacClientStopping";
    public final static String collectorRunning     = "collectorRunning";
    /**
     * The waiting texts for the first reply and the first ping pair with the received texts at
     * firstCdsReplyReceived and firstPingReceived. Each text has no placeholder.
     */
    public final static String waitingFirstCdsReply = "waitingFirstCdsReply";
    public final static String noClientUpdaterAvailable = "noClientUpdaterAvailable";
    public final static String waitingFirstPingReply = "waitingFirstPingReply";
    public final static String firstPingReceived    = "firstPingReceived";
    public final static String verifyingNewCode     = "verifyingNewCode";
    public final static String examiningCerts       = "examiningCerts";
    public final static String subject              = "subject";
    /**
     * The accepted-signer and unknown-signer patterns differ only in the label in parentheses
     * after {0}, so the same argument can be passed to either one.
     */
    public final static String fpAcceptedSigner     = "fpAcceptedSigner";
    public final static String fpUnknownSigner      = "fpUnknownSigner";
    public final static String noAcceptedCertsOnFile = "noAcceptedCertsOnFile";
    public final static String serverVersion        = "serverVersion";
    public final static String clientVersion        = "clientVersion";
    /**
     * The two placeholders are separated by two spaces. Formatting keeps both spaces, so the
     * output has a double gap between the values.
     */
    public final static String pingingServer2       = "pingingServer2";
    public final static String localFileDifferent   = "localFileDifferent";
    public final static String localFileMissing     = "localFileMissing";
    public final static String extractingUpdateJAR  = "extractingUpdateJAR";
    public final static String checkingManifest     = "checkingManifest";
    /**
     * Keys collectorVersionMismatch through collectorNotFound cover collector checks. Only the
     * insufficient-version, security-error and not-found texts take arguments.
     */
    public final static String collectorVersionMismatch = "collectorVersionMismatch";
    public final static String collectorSecurityFailure = "collectorSecurityFailure";
    public final static String collectorVersionFailure = "collectorVersionFailure";
    /**
     * {0} is the version present and {1} the version required, per the German wording. For
     * arguments P and R, the text reads "vorhandende Version: P, erforderliche Version: R."
     */
    public final static String collectorVersionInsufficent = "collectorVersionInsufficent";
    public final static String collectorSecurityError = "collectorSecurityError";
    public final static String collectorNotFound    = "collectorNotFound";
    public final static String cacheStorageError    = "cacheStorageError";
    public final static String cacheRetrievalError  = "cacheRetrievalError";
    /**
     * The corrupted-item and not-found texts both take {0} as the name of the backup file for the
     * cached item.
     */
    public final static String cacheItemCorrupted   = "cacheItemCorrupted";
    public final static String cacheItemNotFound    = "cacheItemNotFound";
    /**
     * {0} is the backup file and {1} is the exception. The schedule-load text on the next key uses
     * the same two-slot layout.
     */
    public final static String cacheItemLoadError   = "cacheItemLoadError";
    public final static String scheduleLoadError    = "scheduleLoadError";
    /**
     * {0} names the collector instance and {1} its ID.
     */
    public final static String instanceNotFound     = "instanceNotFound";
    public final static String loadingInstance      = "loadingInstance";
    public final static String reconnectDeadSocket  = "reconnectDeadSocket";
    public final static String connectedToServer    = "connectedToServer";
    public final static String disconnectedFromServer = "disconnectedFromServer";
    public final static String clientIdReceived     = "clientIdReceived";
    /**
     * The four ping-status texts share the prefix "Pingstatus:" and none has a placeholder, so a
     * caller picks one text per status outcome.
     */
    public final static String pingOK               = "pingOK";
    public final static String pingInvalidID        = "pingInvalidID";
    public final static String pingDesynched        = "pingDesynched";
    public final static String pingUnknown          = "pingUnknown";
    /**
     * The drop text says a threshold for freeing queued entries was passed and an entry is freed.
     * The flush text says a flush threshold was passed and a flush is triggered.
     */
    public final static String dropThresholdExceeded = "dropThresholdExceeded";
    public final static String flushThresholdExceeded = "flushThresholdExceeded";
    public final static String readingSchedulesFromDisk = "readingSchedulesFromDisk";
    public final static String schedulerFoundXSchedules = "schedulerFoundXSchedules";
    /**
     * {0} is the number of schedules found and {1} the delay in seconds. For arguments 4 and 60,
     * the text reads "Scheduler hat 4 Pläne für die Ausführung in 60 Sekunden gefunden."
     */
    public final static String schedulerFoundXSchedulesInY = "schedulerFoundXSchedulesInY";
    public final static String flushStarted         = "flushStarted";
    public final static String flushCompleted       = "flushCompleted";
    public final static String runningInstance      = "runningInstance";
    public final static String shutdownDetected     = "shutdownDetected";
    public final static String pinging              = "pinging";
    public final static String flushing             = "flushing";
    /**
     * The text says a previous flush task is still running, so the new flush is deferred. The key
     * is used with its spelling exactly as written.
     */
    public final static String flushingDefered      = "flushingDefered";
    public final static String unknownLegacyPreference = "unknownLegacyPreference";
    public final static String creatingClientKeystore = "creatingClientKeystore";
    public final static String clientKeystoreCreated = "clientKeystoreCreated";
    public final static String creatingPublicKeystore = "creatingPublicKeystore";
    public final static String publicKeystoreCreated = "publicKeystoreCreated";

    /**
     * The live-update install texts follow. In the installing text, {0} is where backups of
     * updated files are stored. The error text ends in a space after {0}, and formatting keeps
     * that trailing space.
     */
    public final static String ClientLiveUpdateSuccess = "ClientLiveUpdateSuccess";
    public final static String ClientLiveUpdateInstalling = "ClientLiveUpdateInstalling";
    public final static String ClientLiveUpdateInstallError = "ClientLiveUpdateInstallError";

    /**
     * The restore texts report either successful restoration of live-update backups or an error
     * given as {0}. The cleanup text states that its failure affects only cleanup, not the
     * client's operation.
     */
    public final static String LiveUpdateBackupsRestored = "LiveUpdateBackupsRestored";
    public final static String LiveUpdateBackupRestoreError = "LiveUpdateBackupRestoreError";
    public final static String LiveUpdateStagingCleanupError = "LiveUpdateStagingCleanupError";

    /**
     * Each archive and installer text takes at most two arguments. In most of them {0} is the
     * archive entry, location or error detail.
     */
    public final static String LiveUpdateArchiveOpenError = "LiveUpdateArchiveOpenError";
    public final static String LiveUpdateExtractError = "LiveUpdateExtractError";
    public final static String StartingLiveUpdateInstaller = "StartingLiveUpdateInstaller";
    public final static String LiveUpdateInstallerError = "LiveUpdateInstallerError";
    /**
     * {0} sits inside square brackets and {1} carries the error message. With the brackets, an
     * empty first argument still shows up as "[]" in the output.
     */
    public final static String LiveUpdateArchiveWriteError = "LiveUpdateArchiveWriteError";
    /**
     * Takes one placeholder, {0}, for the error detail. Like several texts in this group, it ends
     * in a space after the placeholder.
     */
    public final static String Restructure1015Error = "Restructure1015Error";

    /**
     * Four slots in order: {0} the entry extracted, {1} the archive it comes from, {2} the
     * destination written to, and {3} the error. For arguments a, b, c and d, the text reads
     * "Fehler beim Extrahieren von a aus b und beim Schreiben in c: d".
     */
    public final static String ErrorExtractingFileFromZip = "ErrorExtractingFileFromZip";
    public final static String ErrorCheckingUpdateSignature = "ErrorCheckingUpdateSignature";
    public final static String ErrorSettingExecutablePermission = "ErrorSettingExecutablePermission";
    public final static String ErrorCreatingClientRestartScript = "ErrorCreatingClientRestartScript";
    public final static String ErrorRestartingClient = "ErrorRestartingClient";
    /**
     * {0} is the shutdown file and {1} the error message. The key string keeps its spelling
     * exactly as written.
     */
    public final static String ErrortCreatingShutdownFile = "ErrortCreatingShutdownFile";

    /**
     * The suspend and resume texts have no closing period, unlike most entries. Only the
     * auto-resume text takes an argument.
     */
    public final static String ManualResumeSet = "ManualResumeSet";
    /**
     * {0} follows "am", German for "on", so the argument should read naturally as the point in
     * time when the client resumes.
     */
    public final static String AutoResumeSetFor = "AutoResumeSetFor";
    public final static String ClientIsSuspended = "ClientIsSuspended";
    public final static String ClientHasResumed = "ClientHasResumed";

    /**
     * {0} names where details of the boot-script migration failure can be found. The text goes on
     * to say that an administrator may have to edit the boot scripts.
     */
    public final static String ErrorMigratingBootScriptEntries = "ErrorMigratingBootScriptEntries";
    public final static String ErrorCreatingDirectory = "ErrorCreatingDirectory";
    public final static String ErrorCheckingUpdates = "ErrorCheckingUpdates";
    public final static String ErrorExtractingManifest = "ErrorExtractingManifest";
    /**
     * {0} is the operating-system type and {1} the architecture reported by Java, each in square
     * brackets so that empty values stay visible.
     */
    public final static String UnknownPlatform = "UnknownPlatform";
    
    static private final Object[][] CONTENTS = {
        { startingJacService              , "Der Tivoli Security Compliance Manager-Clientservice wird gestartet." },
        { jacServiceStopped               , "Der Tivoli Security Compliance Manager-Clientservice wurde gestoppt." },
        { startingJacClient               , "Tivoli Security Compliance Manager Client wird gestartet." },
        { jacClientStopped                , "Tivoli Security Compliance Manager Client wurde gestoppt." },
        { initClientVersion               , "Der Client wird initialisiert. Client-Version: {0}" },
        { clientBuildTimestamp            , "Clienterstellungszeitmarke: {0}" },
        { clientUniqueFingerprint         , "Eindeutiger elektronischer Fingerabdruck des Clients: {0}" },
        { jacStarted                      , "Tivoli Security Compliance Manager Client gestartet." },
        { sendingToServer                 , "{0} wird an den Server gesendet." },
        { immediateExecuteFailed          , "Testen des Kollektors (immediateExecute) f\u00fcr {0} fehlgeschlagen." },
        { initClientServerInterface       , "Client-zu-Serverschnittstelle wird mit {0} initialisiert." },
        { initServerClientInterface       , "Server-zu-Clientschnittstelle wird mit {0} initialisiert." },
        { systemFile                      , "Systemdatei {0}." },
        { requestWriteFileBy              , "Anforderung zum Schreiben von Dateien von {0}." },
        { fileReceivedFrom                , "Dateien von {0} empfangen." },
        { requestWriteFile                , "Anforderung zum Schreiben von Datei {0}." },
        { wroteFile                       , "Geschriebene Datei: {0}." },
        { priorityMessage                 , "Nachricht mit besonderer Priorit\u00e4t: {0}." },
        { duplicateItemsRemovedQueue      , "{0} doppelte Eintr\u00e4ge aus der Warteschlange gel\u00f6scht." },
        { maxMessagesQueue                , "Maximale Anzahl zul\u00e4ssiger Nachrichten in der Warteschlange wurde erreicht." },
        { messageRemovedQueue             , "Nachricht {0} wurde aus der Warteschlange gel\u00f6scht." },
        { queueMessage                    , "Nachricht in der Warteschlange: {0}." },
        { quit                            , "Anforderung zum Verlassen von {0}." },
        { quitFailed                      , "Anforderung zum Verlassen f\u00fcr {0} fehlgeschlagen." },
        { reset                           , "Zur\u00fcckgesetzt von {0}." },
        { resetFailed                     , "Zur\u00fccksetzen f\u00fcr {0} fehlgeschlagen." },
        { runCollectorNowFailed           , "Ausf\u00fchren des Kollektors (runCollectorNow) ist f\u00fcr {0} fehlgeschlagen." },
        { clientIdSet                     , "Client-ID auf {0} aus Datei client.id gesetzt." },
        { firstCdsReplyReceived           , "Erste CDS2-Antwort empfangen." },
        { loadingCollectors               , "Kollektoren werden geladen..." },
        { startingCollector               , "{0}({1}) wird gestartet." },
        { userDefined                     , "{0}." },
        { classNotFoundDownload           , "Klassendatei nicht gefunden. Wird vom Server heruntergeladen." },
        { invalidClassDownload            , "Klassendatei ung\u00fcltig. Wird vom Server heruntergeladen." },
        { invalidVersionDownload          , "Ung\u00fcltige Version. Wird vom Server heruntergeladen." },
        { stopThreads                     , "Threads stoppen." },
        { verifyClientIdServer            , "Client-ID wird mit dem Server \u00fcberpr\u00fcft." },
        { serverSays                      , "Server gibt {0} an." },
        { clientIdIs                      , "Client-ID ist {0}." },
        { creatingNewKeystore             , "Neuer Schl\u00fcsselspeicher wird erstellt..." },
        { generateHostDn                  , "Host-DN wurde generiert als: {0}." },
        { creatingNewPrivateKey           , "Neuer privater Schl\u00fcssel wird erstellt..." },
        { disableupdateExists             , "Die Datei disableupdate ist auf dem Client vorhanden. Die automatische Aktualisierungsverarbeitung f\u00fcr den Client und f\u00fcr Kollektoren wurde inaktiviert." },
        { running                         , "{0} ist aktiv." },
        { connectionFrom                  , "Verbindung von {0}." },
        { additionalAuthenticationRequired, "Zus\u00e4tzliche Authentifizierung erforderlich." },
        { openingDataStreams              , "Datenstr\u00f6me werden ge\u00f6ffnet." },
        { sendingTimestampServer          , "Zeitmarke wird an den Server gesendet." },
        { readingResultServer             , "Ergebnis wird vom Server gelesen." },
        { generateMD5Digest               , "MD5-Digest wird generiert." },
        { comparingResults                , "Ergebnisse werden verglichen." },
        { authenicationConfirmedToServer  , "Authentifizierung best\u00e4tigt. Best\u00e4tigungscode wird an den Server zur\u00fcckgegeben." },
        { authenicationRejectedToServer   , "Authentifizierung zur\u00fcckgewiesen. Zur\u00fcckweisungscode wird an den Server zur\u00fcckgegeben und Datenstr\u00f6me werden geschlossen." },
        { exceptionCaughtClientServerPullListener, "Ausnahmebedingung in ClientServerPullListener abgefangen: {0}." },
        { connectionAcceptedToServer      , "Verbindung akzeptiert. Best\u00e4tigungscode wird an den Server zur\u00fcckgegeben." },
        { closingExistingConnection       , "Vorhandene Verbindung wird geschlossen." },
        { connectingCdsServer             , "Verbindung zum CDS2-Server wird hergestellt." },
        { connectedCds                    , "Verbindung zum CDS2-Server wurde hergestellt." },
        { connectingRmiServer             , "Verbindung zum RMI-Server wird hergestellt." },
        { connected                       , "Verbindung zum Server wurde hergestellt." },
        { clientVersionDownlevel          , "Client-Version ist nicht aktuell. Serverversion ist {0}. Client-Version ist {1}." },
        { clientVersionCurrent            , "Client-Version ist aktuell." },
        { classloaderLoading              , "Ladeprogramm f\u00fcr Klassen {0} l\u00e4dt {1}." },
        { flusherStarted                  , "Flusher-Thread gestartet." },
        { flusherSleeping                 , "Flusher f\u00fcr {0} Millisekunden inaktiv." },
        { exceptionCaught                 , "Ausnahmebedingung abgefangen: {0}." },
        { flusherRunning                  , "Flusher ist aktiv." },
        { flusherNotRunning               , "Flusher ist nicht aktiv." },
        { pingerStarted                   , "Pinger-Thread gestartet." },
        { pingingServer                   , "Pingsignal wird an Server abgesetzt." },
        { scheduleChanged                 , "Plan ge\u00e4ndert; Client wird erneut gestartet." },
        { pingerSleeping                  , "Pinger f\u00fcr {0} Millisekunden inaktiv." },
        { pingerRunning                   , "Pinger ist aktiv." },
        { pingerNotRunning                , "Pinger ist nicht aktiv." },
        { quitterStarted                  , "Quitter-Thread gestartet." },
        { resetterStarted                 , "Resetter-Thread gestartet." },
        { stoppingCollector               , "Kollektor {0} wird gestoppt." },
        { exceptionStoppingCollector      , "Ausnahmebedingung beim Stoppen des Kollektors abgefangen: {0}." },
        { schedulerStopped                , "Scheduler gestoppt." },
        { randomizerElementPick           , "Randomizer w\u00e4hlt Element {0} aus." },
        { schedulerRunning                , "Scheduler aktiv: {0}:{1}:{2}:{3}:{4}." },
        { listenOnPort                    , "Empfangsbereit an Port {0}." },
        { setClientAuth                   , "Clientauthentifizierung definieren." },
        { socketRoutedTo                  , "Socket an {0} weitergeleitet." },
        { jacClientStopping               , "Tivoli Security Compliance Manager Client wird gestoppt." },
        { collectorRunning                , "Kollektor {0} ist aktiv." },
        { waitingFirstCdsReply            , "Auf erste CDS2-Antwort wird gewartet." },
        { noClientUpdaterAvailable        , "Keine Clientaktualisierungsfunktion verf\u00fcgbar." },
        { waitingFirstPingReply           , "Auf erste Pingantwort wird gewartet." },
        { firstPingReceived               , "Erster Ping empfangen." },
        { verifyingNewCode                , "Neue Software der Komponente Client wird gepr\u00fcft..." },
        { examiningCerts                  , "Zertifikate werden untersucht..." },
        { subject                         , "Betreff: {0}." },
        { fpAcceptedSigner                , "FP : {0} (akzeptierter Unterzeichner)." },
        { fpUnknownSigner                 , "FP : {0} (unbekannter Unterzeichner)." },
        { noAcceptedCertsOnFile           , "Keine akzeptierten Zertifikate in Datei; Server wird implizit als vertrauensw\u00fcrdig angesehen." },
        { serverVersion                   , "Serverversion ist {0}." },
        { clientVersion                   , "Client-Version ist {0}." },
        { pingingServer2                   , "Pingsignal wird an Server {0}  {1} abgesetzt." },
        { localFileDifferent              , "Die Clientaktualisierungsdatei {0} stimmt nicht mit der lokalen Installation \u00fcberein." },
        { localFileMissing                , "Die Clientaktualisierungsdatei {0} fehlt in der lokalen Installation." },
        { extractingUpdateJAR             , "Clientdateien werden wie erforderlich aus der Datei clientupdate.jar extrahiert..." },
        { checkingManifest                , "Manifest in der Datei clientupdate.jar wird \u00fcberpr\u00fcft..." },
        { collectorVersionMismatch        , "Kollektorversionen stimmen nicht \u00fcberein." },
        { collectorSecurityFailure        , "Kollektorsignatur fehlt oder ist ung\u00fcltig." },
        { collectorVersionFailure         , "Version konnte nicht aus Kollektor abgerufen werden." },
        { collectorVersionInsufficent     , "Kollektorversion ist unzureichend; vorhandende Version: {0}, erforderliche Version: {1}." },
        { collectorSecurityError          , "Kollektorsicherheitsfehler: {0}." },
        { collectorNotFound               , "Kollektor-ID: {0} nicht gefunden." },
        { cacheStorageError               , "Fehler beim Speichern des Objekts im Cache: {0}." },
        { cacheRetrievalError             , "Fehler beim Abrufen des Objekts aus dem Cache: {0}." },
        { cacheItemCorrupted              , "Plattencache des Eintrags ist besch\u00e4digt. Sicherungsdatei: {0}." },
        { cacheItemNotFound               , "Plattencache des Eintrags nicht gefunden. Sicherungsdatei: {0}." },
        { cacheItemLoadError              , "Fehler beim Laden des Cache-Eintrags. Sicherungsdatei: {0}. Ausnahmebedingung: {1}." },
        { scheduleLoadError               , "Fehler beim Laden des Plans. Sicherungsdatei: {0}. Ausnahmebedingung: {1}." },
        { instanceNotFound                , "Kollektorinstanz {0}, ID {1} konnte nicht lokalisiert werden." },
        { loadingInstance                 , "Kollektorinstanz {0} wird geladen." },
        { reconnectDeadSocket             , "Verbindung zu inaktivem Socket wird wiederhergestellt." },
        { connectedToServer               , "Verbindung zum Server wurde hergestellt." },
        { disconnectedFromServer          , "Verbindung zum Server wurde unterbrochen." },
        { clientIdReceived                , "Client-ID als {0} empfangen." },
        { pingOK                          , "Pingstatus: OK." },
        { pingInvalidID                   , "Pingstatus: ID ung\u00fcltig." },
        { pingDesynched                   , "Pingstatus: Nicht synchron." },
        { pingUnknown                     , "Pingstatus: Unbekannter Code." },
        { dropThresholdExceeded           , "Schwellenwert zum Freigeben von Eintr\u00e4gen in der Warteschlange \u00fcberschritten; Eintrag wird freigegeben." },
        { flushThresholdExceeded          , "Schwellenwert zum L\u00f6schen von Eintr\u00e4gen aus der Warteschlange \u00fcberschritten; L\u00f6schen wird ausgel\u00f6st." },
        { readingSchedulesFromDisk        , "Pl\u00e4ne werden von Platte gelesen." },
        { schedulerFoundXSchedules        , "Scheduler hat {0} Pl\u00e4ne f\u00fcr die sofortige Ausf\u00fchrung gefunden." },
        { schedulerFoundXSchedulesInY     , "Scheduler hat {0} Pl\u00e4ne f\u00fcr die Ausf\u00fchrung in {1} Sekunden gefunden." },
        { flushStarted                    , "L\u00f6schen von Eintr\u00e4gen aus der Warteschlange wurde gestartet." },
        { flushCompleted                  , "L\u00f6schen von Eintr\u00e4gen aus der Warteschlange ist beendet." },
        { runningInstance                 , "Kollektorinstanz {0} wird ausgef\u00fchrt." },
        { shutdownDetected                , "Systemabschluss wurde erkannt." },
        { pinging                         , "Pingsignal wird abgesetzt." },
        { flushing                        , "L\u00f6schen aktiv." },
        { flushingDefered                 , "Vorherige L\u00f6schtask ist noch aktiv. Das L\u00f6schen wird verz\u00f6gert." },
        { unknownLegacyPreference         , "Unbekannte traditionelle Vorgabe: {0}." },
        { creatingClientKeystore          , "Clientschl\u00fcsselspeicher wird erstellt." },
        { clientKeystoreCreated           , "Clientschl\u00fcsselspeicher wurde erstellt." },
        { creatingPublicKeystore          , "\u00d6ffentlicher Schl\u00fcsselspeicher wird erstellt." },
        { publicKeystoreCreated           , "\u00d6ffentlicher Schl\u00fcsselspeicher wurde erstellt." },

        { ClientLiveUpdateSuccess             , "Live-Aktualisierung des Clients wurde erfolgreich beendet. Der Client wird jetzt erneut gestartet." },
        { ClientLiveUpdateInstalling          , "Aktualisierungen werden installiert. Sicherungen aktualisierter Dateien werden in {0} gespeichert." },
        { ClientLiveUpdateInstallError        , "Fehler beim Installieren von Aktualisierungen. Es wird versucht, Dateien wiederherzustellen. Der Fehler war: {0} " },

        { LiveUpdateBackupsRestored           , "Sicherungen von Live-Aktualisierungen wurde erfolgreich wiederhergestellt." },
        { LiveUpdateBackupRestoreError        , "Fehler beim Wiederherstellen von Sicherungen von Live-Aktualisierungen: {0} " },
        { LiveUpdateStagingCleanupError       , "Fehler beim L\u00f6schen von Aktualisierungsdateien aus dem Zwischenspeicherverzeichnis {0}. Dies ist nur eine Bereinigungsoperation - dieser Fehler hat keine Auswirkungen auf den Betrieb des Clients." },

        { LiveUpdateArchiveOpenError          , "Fehler beim \u00d6ffnen des Aktualisierungsarchivs {0}." },
        { LiveUpdateExtractError              , "Fehler beim Extrahieren von {0} aus dem Aktualisierungsarchiv." },
        { StartingLiveUpdateInstaller         , "Installationsprogramm f\u00fcr Live-Aktualisierung wird gestartet..." },
        { LiveUpdateInstallerError            , "Fehler beim Ausf\u00fchren des Installationsprogramms f\u00fcr Live-Aktualisierung: {0} " },
        { LiveUpdateArchiveWriteError         , "Fehler beim Schreiben des Archivs f\u00fcr Live-Aktualisierung in [{0}]. Fehlernachricht: {1} " },
        { Restructure1015Error                , "Fehler bei der Umstrukturierung des 1.105-Clients in 5.1-Format: {0} " },

        { ErrorExtractingFileFromZip          , "Fehler beim Extrahieren von {0} aus {1} und beim Schreiben in {2}: {3} " },
        { ErrorCheckingUpdateSignature        , "Fehler beim Pr\u00fcfen der Signatur im Aktualisierungsarchiv vom Server: {0} " },
        { ErrorSettingExecutablePermission    , "Fehler beim Definieren der Berechtigung zum Ausf\u00fchren f\u00fcr Datei {0}. Fehlernachricht: {1} " },
        { ErrorCreatingClientRestartScript    , "Fehler beim Erstellen des Scripts f\u00fcr Neustart: {0}. Fehlernachricht: {1} " },
        { ErrorRestartingClient               , "Fehler beim Neustart des Clients: {0} " },
        { ErrortCreatingShutdownFile          , "Fehler beim Erstellen der Datei {0} f\u00fcr den Systemabschluss. Fehlernachricht: {1} " },

        { ManualResumeSet                     , "Client f\u00fcr manuelle Wiederaufnahme definiert" },
        { AutoResumeSetFor                    , "Client f\u00fcr automatische Wiederaufnahme am {0} definiert" },
        { ClientIsSuspended                   , "Client ist ausgesetzt" },
        { ClientHasResumed                    , "Client wurde wieder aufgenommen" },

        { ErrorMigratingBootScriptEntries     , "Bei dem Versuch, die Eintr\u00e4ge im Boot-Script, mit denen der SCM-Client beim Ausf\u00fchren eines Warmstarts f\u00fcr das System gestartet wird, zu migrieren, ist ein Fehler aufgetreten. Einzelheiten enth\u00e4lt {0}. M\u00f6glicherweise m\u00fcssen die Boot-Scripts vom Systemadministrator ge\u00e4ndert werden, um den SCM-Client korrekt zu starten." },
        { ErrorCreatingDirectory              , "Erstellen des Verzeichnisses {0} fehlgeschlagen." },
        { ErrorCheckingUpdates                , "Bei der \u00dcberpr\u00fcfung, ob Aktualisierungen erforderlich sind, wurde ein Fehler empfangen: {0}." },
        { ErrorExtractingManifest             , "Bei dem Versuch, das Manifest zu extrahieren, wurde ein Fehler empfangen: {0}." },
        { UnknownPlatform                     , "Unbekannte Plattform. Java gibt den Betriebssystemtyp [{0}] und den Archivierungstyp [{1}] zur\u00fcck." }
        };
}
