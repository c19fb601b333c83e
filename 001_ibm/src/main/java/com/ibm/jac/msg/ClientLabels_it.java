/*
 * Supplies the Italian texts for the client's log and status messages as a
 * java.util.ListResourceBundle. Each public String constant holds a lookup key whose value is the
 * same text as its own identifier. The private CONTENTS table pairs these constants with Italian
 * patterns. ResourceBundle calls getContents, builds its key-to-value lookup from those pairs
 * once, and then answers getString or getObject for the Italian locale. Patterns mark run-time
 * arguments as {0}, {1} and so on, which the code formatting the message fills in by argument
 * index.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the base name com.ibm.jac.msg.ClientLabels is
 * requested for an Italian locale, because the _it suffix names that locale. It creates the bundle
 * through the implicit public no-argument constructor, so the class must stay public and keep such
 * a constructor. A key missing here is looked up along the bundle's parent chain, and getString
 * throws MissingResourceException if no bundle in that chain holds it.
 */
public class ClientLabels_it extends ListResourceBundle {

	/**
	 * The concatenation is folded into one compile-time constant, so classes that read this field
	 * get the text copied into them and need recompiling if it changes. It is not a CONTENTS key,
	 * so getString cannot return it.
	 */
	public static final String COPYRIGHT = "IBM Confidential OCO Source Materials "
  + "5724-F82 "
  + "(C) Copyright IBM Corp. 2003 - 2006 "
  + "The source code for this program is not published or otherwise "
  + "divested of its trade secrets, irrespective of what has been "
  + "deposited with the U.S. Copyright Office.";

	/**
	 * Holds this class's fully qualified name as a plain literal, so it does not follow a rename
	 * or package move and must be edited to match. The trailing marker tells
	 * string-externalization tooling that the first literal on the line is not text to translate.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ClientLabels_it"; //$NON-NLS-1$

	/**
	 * Key values are compared by String equality across the parent chain, so changing a value only
	 * here would stop the entry from overriding the same key in a parent bundle. Being
	 * compile-time constants, key values are also inlined into classes that use them, which then
	 * need recompiling after any change.
	 */
	public static final String startingJacService = "startingJacService";

	/**
	 * Like the three keys around it, this one maps to a fixed sentence with no placeholder, so it
	 * carries no run-time detail.
	 */
	public static final String jacServiceStopped = "jacServiceStopped";

	public static final String startingJacClient = "startingJacClient";

	public static final String jacClientStopped = "jacClientStopped";

	/**
	 * Takes one argument, the version text: with {0} = "X" the message reads "Inizializzazione del
	 * client. Versione del client: X".
	 */
	public static final String initClientVersion = "initClientVersion";

	/**
	 * The pattern uses a bare {0} rather than a date element such as {0,date}, so how the
	 * timestamp is rendered is left to the value and the formatting call.
	 */
	public static final String clientBuildTimestamp = "clientBuildTimestamp";
	
	public static final String clientUniqueFingerprint = "clientUniqueFingerprint";

	public static final String jacStarted = "jacStarted";

	/**
	 * The argument is placed mid-sentence in "Invio di {0} al server.", so with {0} = "A" the text
	 * becomes "Invio di A al server.".
	 */
	public static final String sendingToServer = "sendingToServer";

	/**
	 * The Italian text keeps immediateExecute untranslated in parentheses, and {0} names what the
	 * check failed for.
	 */
	public static final String immediateExecuteFailed = "immediateExecuteFailed";

	public static final String initClientServerInterface = "initClientServerInterface";

	public static final String initServerClientInterface = "initServerClientInterface";

	public static final String systemFile = "systemFile";

	/**
	 * This key and requestWriteFile below are separate entries: here {0} follows "da parte di" and
	 * names the requester, while requestWriteFile puts the file name in {0}.
	 */
	public static final String requestWriteFileBy = "requestWriteFileBy";

	public static final String fileReceivedFrom = "fileReceivedFrom";

	public static final String requestWriteFile = "requestWriteFile";

	public static final String wroteFile = "wroteFile";

	public static final String priorityMessage = "priorityMessage";

	/**
	 * {0} opens the sentence and stands for the number of duplicates: with 3 it reads "3 voci
	 * duplicate rimosse dalla coda.".
	 */
	public static final String duplicateItemsRemovedQueue = "duplicateItemsRemovedQueue";

	/**
	 * Its pattern has no placeholder, so no queue size or message detail appears in the text.
	 */
	public static final String maxMessagesQueue = "maxMessagesQueue";

	public static final String messageRemovedQueue = "messageRemovedQueue";

	public static final String queueMessage = "queueMessage";

	/**
	 * {0} names who asked to quit; quitFailed, reset and resetFailed below each take a single {0}
	 * in the same role.
	 */
	public static final String quit = "quit";

	public static final String quitFailed = "quitFailed";

	public static final String reset = "reset";

	public static final String resetFailed = "resetFailed";

	public static final String runCollectorNowFailed = "runCollectorNowFailed";

	/**
	 * The pattern names the client.id file literally, and {0} is the ID that was set from it.
	 */
	public static final String clientIdSet = "clientIdSet";

	public static final String firstCdsReplyReceived = "firstCdsReplyReceived";

	public static final String loadingCollectors = "loadingCollectors";

	/**
	 * This key has no English sample above it; its Italian pattern takes two arguments, giving for
	 * A and B the text "Avvio di A(B).".
	 */
	public static final String startingCollector = "startingCollector";

	// "{0}"
	public static final String userDefined = "userDefined";

	/**
	 * This key and the two after it share the same fixed ending announcing a download from the
	 * server, and none of them takes an argument.
	 */
	public static final String classNotFoundDownload = "classNotFoundDownload";

	public static final String invalidClassDownload = "invalidClassDownload";

	public static final String invalidVersionDownload = "invalidVersionDownload";

	public static final String stopThreads = "stopThreads";

	public static final String verifyClientIdServer = "verifyClientIdServer";

	// "Server says {0}"
	public static final String serverSays = "serverSays";

	// "Client ID is {0} "
	public static final String clientIdIs = "clientIdIs";

	/**
	 * Separate from creatingClientKeystore and creatingPublicKeystore further down; each of the
	 * three has its own fixed text.
	 */
	public static final String creatingNewKeystore = "creatingNewKeystore";

	// "DN for host defined as {0}"
	public static final String generateHostDn = "generateHostDn";

	public static final String creatingNewPrivateKey = "creatingNewPrivateKey";

	/**
	 * The text names the disableupdate file literally and reports that automatic updating of the
	 * client and the collectors is disabled; no argument is used.
	 */
	public static final String disableupdateExists = "disableupdateExists";

	// "Running {0}"
	public static final String running = "running";

	// "Connection from {0}"
	public static final String connectionFrom = "connectionFrom";

	/**
	 * From here down to authenicationRejectedToServer every key maps to a fixed sentence with no
	 * placeholder; the misspelt identifiers must be used as they stand, since the key text is
	 * matched exactly.
	 */
	public static final String additionalAuthenticationRequired = "additionalAuthenticationRequired";

	public static final String openingDataStreams = "openingDataStreams";

	public static final String sendingTimestampServer = "sendingTimestampServer";

	public static final String readingResultServer = "readingResultServer";

	public static final String generateMD5Digest = "generateMD5Digest";

	public static final String comparingResults = "comparingResults";

	public static final String authenicationConfirmedToServer = "authenicationConfirmedToServer";

	public static final String authenicationRejectedToServer = "authenicationRejectedToServer";

	/**
	 * The text names ClientServerPullListener literally, with {0} after the colon for the
	 * exception detail.
	 */
	public static final String exceptionCaughtClientServerPullListener = "exceptionCaughtClientServerPullListener";

	public static final String connectionAcceptedToServer = "connectionAcceptedToServer";

	public static final String closingExistingConnection = "closingExistingConnection";

	public static final String connectingCdsServer = "connectingCdsServer";

	public static final String connectedCds = "connectedCds";

	public static final String connectingRmiServer = "connectingRmiServer";

	public static final String connected = "connected";

	/**
	 * Takes two arguments in fixed order, server version first and client version second: with {0}
	 * = "A" and {1} = "B" the text ends "La versione del server è A. La versione del client è B.".
	 */
	public static final String clientVersionDownlevel = "clientVersionDownlevel";

	public static final String clientVersionCurrent = "clientVersionCurrent";

	// "{0} classloader loading {1}"
	public static final String classloaderLoading = "classloaderLoading";

	/**
	 * The flusher keys here and below have fixed texts, except flusherSleeping, whose {0} is a
	 * duration in milliseconds.
	 */
	public static final String flusherStarted = "flusherStarted";

	// "Flusher sleeping for {0} millis"
	public static final String flusherSleeping = "flusherSleeping";

	public static final String exceptionCaught = "exceptionCaught";

	public static final String flusherRunning = "flusherRunning";

	public static final String flusherNotRunning = "flusherNotRunning";

	/**
	 * The pinger keys mirror the flusher ones: fixed texts, with only pingerSleeping taking {0}
	 * for milliseconds.
	 */
	public static final String pingerStarted = "pingerStarted";

	public static final String pingingServer = "pingingServer";

	/**
	 * The Italian text states that the schedule changed and that the client is restarting; it
	 * takes no argument.
	 */
	public static final String scheduleChanged = "scheduleChanged";

	// "Pinger sleeping for {0} millis"
	public static final String pingerSleeping = "pingerSleeping";

	public static final String pingerRunning = "pingerRunning";

	public static final String pingerNotRunning = "pingerNotRunning";

	public static final String quitterStarted = "quitterStarted";

	public static final String resetterStarted = "resetterStarted";

	// "Stopping collector {0}"
	public static final String stoppingCollector = "stoppingCollector";

	// "Exception caught stopping collector:{0}"
	public static final String exceptionStoppingCollector = "exceptionStoppingCollector";

	public static final String schedulerStopped = "schedulerStopped";

	/**
	 * Takes one argument, the element that was picked, after "seleziona l'elemento".
	 */
	public static final String randomizerElementPick = "randomizerElementPick";

	/**
	 * Takes five arguments, {0} through {4}, joined by colons after "in esecuzione:", so a caller
	 * must pass them in that order.
	 */
	public static final String schedulerRunning = "schedulerRunning";

	/**
	 * {0} is the port number placed after "In ascolto sulla porta".
	 */
	public static final String listenOnPort = "listenOnPort";

	public static final String setClientAuth = "setClientAuth";

	public static final String socketRoutedTo = "socketRoutedTo";

	public static final String jacClientStopping = "jacClientStopping";

	public static final String collectorRunning = "collectorRunning";

	public static final String waitingFirstCdsReply = "waitingFirstCdsReply";

	public static final String noClientUpdaterAvailable = "noClientUpdaterAvailable";

	public static final String waitingFirstPingReply = "waitingFirstPingReply";

	public static final String firstPingReceived = "firstPingReceived";

	public static final String verifyingNewCode = "verifyingNewCode";

	public static final String examiningCerts = "examiningCerts";

	// "Subject : {0} "
	public static final String subject = "subject";

	/**
	 * This key and fpUnknownSigner share the shape "FP : {0}" and differ only in the
	 * parenthetical, accepted signer versus unknown signer.
	 */
	public static final String fpAcceptedSigner = "fpAcceptedSigner";

	public static final String fpUnknownSigner = "fpUnknownSigner";

	public static final String noAcceptedCertsOnFile = "noAcceptedCertsOnFile";

	/**
	 * serverVersion and clientVersion each take a single {0} for the version text;
	 * clientVersionDownlevel above combines both in one message.
	 */
	public static final String serverVersion = "serverVersion";

	public static final String clientVersion = "clientVersion";

	// "Pinging server {0}  {1}"
	public static final String pingingServer2 = "pingingServer2";

	/**
	 * This key and localFileMissing take {0} for the name of the client update file and differ
	 * only in whether it differs from, or is absent in, the local installation.
	 */
	public static final String localFileDifferent = "localFileDifferent";

	public static final String localFileMissing = "localFileMissing";

	/**
	 * The text names clientupdate.jar literally, as does checkingManifest below; neither takes an
	 * argument.
	 */
	public static final String extractingUpdateJAR = "extractingUpdateJAR";

	public static final String checkingManifest = "checkingManifest";

	public static final String collectorVersionMismatch = "collectorVersionMismatch";

	public static final String collectorSecurityFailure = "collectorSecurityFailure";

	public static final String collectorVersionFailure = "collectorVersionFailure";

	// "collector version insufficient: got {0}, required  {1}."
	public static final String collectorVersionInsufficent = "collectorVersionInsufficent";

	/**
	 * Takes {0} for the security error detail; collectorNotFound below puts the collector ID in
	 * its {0}.
	 */
	public static final String collectorSecurityError = "collectorSecurityError";

	public static final String collectorNotFound = "collectorNotFound";

	// "cache storage error:{0}"
	public static final String cacheStorageError = "cacheStorageError";

	// "cache retrieval error:{0}"
	public static final String cacheRetrievalError = "cacheRetrievalError";

	// "cache item corrupted:{0}"
	public static final String cacheItemCorrupted = "cacheItemCorrupted";

	// "cache item not found:{0}"
	public static final String cacheItemNotFound = "cacheItemNotFound";

	// "cache item load error: file={0}, exception={1}"
	public static final String cacheItemLoadError = "cacheItemLoadError";

	// "schedule load error : file={0}, exception={1}"
	public static final String scheduleLoadError = "scheduleLoadError";

	// "couldn't find id for collector {0}"
	public static final String instanceNotFound = "instanceNotFound";

	// "loading instance of collector:{0}"
	public static final String loadingInstance = "loadingInstance";

	/**
	 * This key and the two after it report the socket and server connection state with fixed
	 * texts.
	 */
	public static final String reconnectDeadSocket = "reconnectDeadSocket";

	public static final String connectedToServer = "connectedToServer";

	public static final String disconnectedFromServer = "disconnectedFromServer";

	// "Client ID received as {0}"
	public static final String clientIdReceived = "clientIdReceived";

	/**
	 * The four ping status keys map to fixed texts of the form "Stato del ping: ...", one per
	 * status case.
	 */
	public static final String pingOK = "pingOK";

	public static final String pingInvalidID = "pingInvalidID";

	public static final String pingDesynched = "pingDesynched";

	public static final String pingUnknown = "pingUnknown";

	/**
	 * This key and flushThresholdExceeded report the queue's drop and flush thresholds being
	 * passed; both are fixed texts.
	 */
	public static final String dropThresholdExceeded = "dropThresholdExceeded";

	public static final String flushThresholdExceeded = "flushThresholdExceeded";

	public static final String readingSchedulesFromDisk = "readingSchedulesFromDisk";

	/**
	 * Takes one count: with 2 it reads "L'Utilità di pianificazione ha trovato 2 pianificazioni da
	 * eseguire ora."; schedulerFoundXSchedulesInY adds {1} for the delay in seconds.
	 */
	public static final String schedulerFoundXSchedules = "schedulerFoundXSchedules";

	// "Scheduler found {0} schedules to execute within {1} seconds."
	public static final String schedulerFoundXSchedulesInY = "schedulerFoundXSchedulesInY";

	public static final String flushStarted = "flushStarted";

	public static final String flushCompleted = "flushCompleted";

	// "Running collector instance {0}"
	public static final String runningInstance = "runningInstance";

	/**
	 * The keys from here to flushingDefered are fixed texts; unknownLegacyPreference after them
	 * takes {0} for the preference it did not recognise.
	 */
	public static final String shutdownDetected = "shutdownDetected";

	public static final String pinging = "pinging";

	public static final String flushing = "flushing";

	public static final String flushingDefered = "flushingDefered";

	public static final String unknownLegacyPreference = "unknownLegacyPreference";

	public static final String creatingClientKeystore = "creatingClientKeystore";

	public static final String clientKeystoreCreated = "clientKeystoreCreated";

	public static final String creatingPublicKeystore = "creatingPublicKeystore";

	public static final String publicKeystoreCreated = "publicKeystoreCreated";
	
	/**
	 * Identifiers from here on start with a capital letter; lookups are case-sensitive, so that
	 * capital is part of the key.
	 */
	public static final String ClientLiveUpdateSuccess = "ClientLiveUpdateSuccess";
	
	/**
	 * {0} is the location where backup copies of the updated files are kept.
	 */
	public static final String ClientLiveUpdateInstalling = "ClientLiveUpdateInstalling";
	
	// "Error installing updates. Attempting to restore files: Error: {0} "
	public static final String ClientLiveUpdateInstallError = "ClientLiveUpdateInstallError";
	
	/**
	 * A fixed text; the live update error keys that follow each take one or more arguments, as
	 * shown in their English samples.
	 */
	public static final String LiveUpdateBackupsRestored = "LiveUpdateBackupsRestored";
	
	// "Error restoring live update backups: {0} "
	public static final String LiveUpdateBackupRestoreError = "LiveUpdateBackupRestoreError";

	// "Error cleaning up update files from staging directory {0}.  This is a cleanup operation only - client operation will not be affected by this error."
	public static final String LiveUpdateStagingCleanupError = "LiveUpdateStagingCleanupError";

	// "Error opening update archive {0}."
	public static final String LiveUpdateArchiveOpenError = "LiveUpdateArchiveOpenError";

	// "Error extracting {0} from update archive."
	public static final String LiveUpdateExtractError = "LiveUpdateExtractError";

	/**
	 * A fixed text; LiveUpdateInstallerError below takes {0} for the error detail.
	 */
	public static final String StartingLiveUpdateInstaller = "StartingLiveUpdateInstaller";

	// "Error running live update installer: {0} "
	public static final String LiveUpdateInstallerError = "LiveUpdateInstallerError";

	// "Error writing live update archive to [{0}]. Error message: {1} "
	public static final String LiveUpdateArchiveWriteError = "LiveUpdateArchiveWriteError";

	// "Error restructuring 1.105 client to 5.1 format: {0} "
	public static final String Restructure1015Error = "Restructure1015Error";
	
	// "Error extracting {0} from {1} and writing to {2}: {3} "
	public static final String ErrorExtractingFileFromZip = "ErrorExtractingFileFromZip";

	// "Error checking signature on update archive from server: {0} "
	public static final String ErrorCheckingUpdateSignature = "ErrorCheckingUpdateSignature";

	// "Error setting executable permission on file {0}. Error message: {1} "
	public static final String ErrorSettingExecutablePermission = "ErrorSettingExecutablePermission";

	// "Error creating client restart script: {0}. Error message: {1} "
	public static final String ErrorCreatingClientRestartScript = "ErrorCreatingClientRestartScript";

	// "Error restarting client: {0} "
	public static final String ErrorRestartingClient = "ErrorRestartingClient";

	// "Error creating shutdown file {0}. Error message: {1} "
	public static final String ErrortCreatingShutdownFile = "ErrortCreatingShutdownFile";

	// "Client set for manual resume"
	public static final String ManualResumeSet = "ManualResumeSet";

	// "Client set for automatic resume on {0} "
	public static final String AutoResumeSetFor = "AutoResumeSetFor";

	// "Client is suspended"
	public static final String ClientIsSuspended = "ClientIsSuspended";

	// "Client has resumed"
	public static final String ClientHasResumed = "ClientHasResumed";

	// "An error occurred when attempting to migrate old SCM client boot script entries after system restart.  See {0} for details.  The system administrator may need to alter your boot scripts before the client will function correctly after restart."
	public static final String ErrorMigratingBootScriptEntries = "ErrorMigratingBootScriptEntries";

	// "Unable to create directory {0}"
    public static final String ErrorCreatingDirectory = "ErrorCreatingDirectory";
  
	// "An error occurred while checking for updates: {0}"
    public static final String ErrorCheckingUpdates = "ErrorCheckingUpdates";
 
	// "An error occurred while attempting to extract the manifest: {0}"
    public static final String ErrorExtractingManifest = "ErrorExtractingManifest";

    // "An unknown platform has been detected. Java reports os type [{0}] and arch type [{1}]"
    public static final String UnknownPlatform = "UnknownPlatform";

	/**
	 * ListResourceBundle calls this the first time it needs a key or the key set, then copies the
	 * pairs into its own lookup map. Each pair must be a non-null String key followed by a
	 * non-null value, or that load throws NullPointerException. The shared static array itself is
	 * returned, not a copy.
	 */
	public Object[][] getContents() {
		// CONTENTS is declared below this method, but as a static field it is set during class
		// initialization, before any instance exists, so this return never yields null.
		return CONTENTS;
	}

	/**
	 * Each row is a {key, Italian pattern} pair. Row order does not matter, because lookups go
	 * through the map built from these rows. Rows use the key constants instead of repeating
	 * literals, so within this class a key and its field cannot drift apart. Placeholders follow
	 * argument order, not their position in the sentence.
	 */
	private static final Object[][] CONTENTS = {
			{ startingJacService,
					"Avvio del servizio client di Tivoli Security Compliance Manager." },
			{ jacServiceStopped,
					"Il servizio client di Tivoli Security Compliance Manager è stato arrestato." },
			{ startingJacClient,
					"Avvio del client di Tivoli Security Compliance Manager." },
			{ jacClientStopped,
					"Il client di Tivoli Security Compliance Manager è stato arrestato." },
			{ initClientVersion,
					"Inizializzazione del client. Versione del client: {0}" },
			{ clientBuildTimestamp,
					"Data/Ora di creazione del client: {0}" },
			{ clientUniqueFingerprint,
					"Impronta digitale univoca del client: {0}" },
			{ jacStarted,
					"Client di Tivoli Security Compliance Manager avviato." },
			{ sendingToServer, "Invio di {0} al server." },
			{
					immediateExecuteFailed,
					"Verifica del raccoglitore (immediateExecute) non eseguita correttamente per {0}." },
			{ initClientServerInterface,
					"Inizializzazione del client sull'interfaccia del server con {0}." },
			{ initServerClientInterface,
					"Inizializzazione del server sull'interfaccia del client con {0}." },
			{ systemFile, "File si sistema {0}." },
			{ requestWriteFileBy, "Richiesta di scrittura dei file da parte di {0}." },
			{ fileReceivedFrom, "File ricevuti da {0}." },
			{ requestWriteFile, "Richiesta di scrittura del file: {0}." },
			{ wroteFile, "File scritto: {0}." }, { priorityMessage, "Messaggio di priorità: {0}." },
			{ duplicateItemsRemovedQueue, "{0} voci duplicate rimosse dalla coda." },
			{ maxMessagesQueue,
					"E' stato raggiunto il numero massimo di messaggi consentito nella coda." },
			{ messageRemovedQueue, "Il messaggio {0} è stato rimosso dalla coda." },
			{ queueMessage, "Messaggio della coda: {0}." }, { quit, "Richiesta di uscita da parte di {0}." },
			{ quitFailed, "Richiesta di uscita non eseguita correttamente per {0}." },
			{ reset, "Reimpostazione da parte di {0}." },
			{ resetFailed, "Reimpostazione non riuscita per {0}." },
			{ runCollectorNowFailed, "Esecuzione del raccoglitore (runCollectorNow) non riuscita per {0}." },
			{ clientIdSet, "ID client impostato su {0} dal file client.id." },
			{ firstCdsReplyReceived, "Prima replica CDS2 ricevuta." },
			{ loadingCollectors, "Caricamento dei raccoglitori in corso..." },
			{ startingCollector, "Avvio di {0}({1})." }, { userDefined, "{0}." },
			{ classNotFoundDownload, "File di classi non trovato. Download dal server in corso." },
			{ invalidClassDownload, "File di classi non valido. Download dal server in corso." },
			{ invalidVersionDownload, "Versione non corretta. Download dal server in corso." },
			{ stopThreads, "Arresta i thread." },
			{ verifyClientIdServer,
					"Verifica dell'ID client con il server in corso." }, { serverSays, "Server comunica {0}." },
			{ clientIdIs, "ID client: {0}." },
			{ creatingNewKeystore, "Creazione di un nuovo archivio di chiavi in corso..." },
			{ generateHostDn, "DN dell'host generato come: {0}." },
			{ creatingNewPrivateKey, "Creazione di una nuova chiave privata in corso..." },
			{
					disableupdateExists,
					"Il file disableupdate è presente sul client. L'aggiornamento automatico del client e dei raccoglitori è stato disabilitato." },
			{ running, "Esecuzione di {0}." }, { connectionFrom, "Connessione da {0}." },
			{ additionalAuthenticationRequired,
					"E' richiesta un'ulteriore autenticazione." },
			{ openingDataStreams, "Apertura dei flussi di dati." },
			{ sendingTimestampServer,
					"Invio della data/ora al server." },
			{ readingResultServer,
					"Lettura dei risultati dal server." },
			{ generateMD5Digest,
					"Generazione del digest MD5." }, { comparingResults, "Confronto dei risultati." },
			{
					authenicationConfirmedToServer,
					"Autenticazione confermata. Restituzione del codice di conferma al server." },
			{
					authenicationRejectedToServer,
					"Autenticazione rifiutata. Restituzione del codice di rifiuto al server e chiusura dei flussi di dati." },
			{ exceptionCaughtClientServerPullListener,
					"Si è verificata un'eccezione in ClientServerPullListener: {0}." },
			{ connectionAcceptedToServer,
					"Connessione consentita. Restituzione del codice di conferma al server." },
			{ closingExistingConnection, "Chiusura della connessione esistente." },
			{ connectingCdsServer, "Connessione con il server CDS2." },
			{ connectedCds, "Connesso con il server CDS2." },
			{ connectingRmiServer, "Connessione con il server RMI." },
			{ connected, "Connesso con il server." },
			{ clientVersionDownlevel,
					"La versione del client non è aggiornata. La versione del server è {0}. La versione del client è {1}." },
			{ clientVersionCurrent, "La versione del client è corrente." },
			{ classloaderLoading, "{0} classloader loading {1}." },
			{ flusherStarted, "Thread del flusher avviato." },
			{ flusherSleeping, "Flusher non attivo per {0} millisecondi." },
			{ exceptionCaught, "Si è verificata un'eccezione: {0}." },
			{ flusherRunning, "Flusher è in esecuzione." },
			{ flusherNotRunning, "Flusher non è in esecuzione." },
			{ pingerStarted, "Thread di Pinger avviato." }, { pingingServer, "Ping del server." },
			{ scheduleChanged, "Pianificazione modificata; riavvio del client." },
			{ pingerSleeping, "Pinger non attivo per {0} millisecondi." },
			{ pingerRunning, "Pinger è in esecuzione." },
			{ pingerNotRunning, "Pinger non è in esecuzione." },
			{ quitterStarted, "Thread di Quitter avviato." },
			{ resetterStarted, "Thread di Resetter avviato." },
			{ stoppingCollector, "Arresto del raccoglitore {0}." },
			{
					exceptionStoppingCollector,
					"Si è verificata un'eccezione durante l'arresto del raccoglitore: {0}." },
			{ schedulerStopped, "Utilità di pianificazione arrestata." },
			{ randomizerElementPick, "Randomizer seleziona l'elemento {0}." },
			{ schedulerRunning,
					"Utilità di pianificazione in esecuzione: {0}:{1}:{2}:{3}:{4}." },
			{ listenOnPort, "In ascolto sulla porta {0}." },
			{ setClientAuth, "Imposta autenticazione del client." },
			{ socketRoutedTo, "Socket instradato su {0}." },
			{
					jacClientStopping,
					"Arresto del client di Tivoli Security Compliance Manager in corso." },
			{ collectorRunning, "Raccoglitore {0} in esecuzione." },
			{ waitingFirstCdsReply, "In attesa della prima replica CDS2." },
			{
					noClientUpdaterAvailable,
					"Non è disponibile nessuna utilità di aggiornamento del client." },
			{ waitingFirstPingReply, "In attesa della prima replica del ping." },
			{ firstPingReceived, "Primo ping ricevuto." },
			{ verifyingNewCode,
					"Verifica del software del nuovo componente client in corso..." },
			{ examiningCerts, "Analisi dei certificati in corso..." },
			{ subject, "Oggetto: {0}." },
			{ fpAcceptedSigner, "FP : {0} (firmatario accettato)." },
			{ fpUnknownSigner, "FP : {0} (firmatario sconosciuto)." },
			{
					noAcceptedCertsOnFile,
					"Nessun certificato accettato sul file; il server viene implicitamente considerato attendibile." },
			{ serverVersion, "La versione del server è {0}." },
			{ clientVersion, "La versione del client è {0}." }, { pingingServer2, "Ping del server {0}  {1}." },
			{
					localFileDifferent,
					"Il file di aggiornamento del client {0} è diverso dall'installazione locale." },
			{
					localFileMissing,
					"Il file di aggiornamento del client {0} non è presente sull'installazione locale." },
			{
					extractingUpdateJAR,
					"Estrazione dei file del client necessari dal file clientupdate.jar in corso..." },
			{ checkingManifest,
					"Verifica del file manifest nel file clientupdate.jar in corso..." },
			{ collectorVersionMismatch, "Le versioni dei raccoglitori non corrispondono." },
			{ collectorSecurityFailure, "La firma del raccoglitore manca o non è valida." },
			{ collectorVersionFailure,
					"Impossibile ottenere la versione dal raccoglitore." },
			{ collectorVersionInsufficent,
					"La versione del raccoglitore non è sufficiente. Versione disponibile: {0}, versione richiesta: {1}." },
			{ collectorSecurityError, "Errore di sicurezza del raccoglitore: {0}." },
			{ collectorNotFound, "ID raccoglitore: {0} non trovato." },
			{ cacheStorageError,
					"Errore durante la memorizzazione dell'oggetto nella cache: {0}." },
			{ cacheRetrievalError,
					"Errore durante il richiamo dell'oggetto dalla cache: {0}." },
			{
					cacheItemCorrupted,
					"La cache del disco dell'elemento è danneggiata. Salvataggio del file: {0}." },
			{ cacheItemNotFound,
					"Cache del disco dell'elemento non trovata. Salvataggio del file: {0}." },
			{
					cacheItemLoadError,
					"Errore durante il caricamento dell'elemento della cache. Salvataggio del file: {0}. Eccezione: {1}." },
			{
					scheduleLoadError,
					"Errore durante il caricamento della pianificazione. Salvataggio del file: {0}. Eccezione: {1}." },
			{ instanceNotFound,
					"Impossibile individuare l'ID istanza del raccoglitore {0}: {1}." },
			{ loadingInstance, "Caricamento dell'istanza del raccoglitore: {0}." },
			{ reconnectDeadSocket, "Riconnessione con il socket." },
			{ connectedToServer, "Connesso con il server." },
			{ disconnectedFromServer, "Disconnesso dal server." },
			{ clientIdReceived, "ID client ricevuto come: {0}." },
			{ pingOK, "Stato del ping: OK." },
			{ pingInvalidID, "Stato del ping: ID non valido." },
			{ pingDesynched, "Stato del ping: non sincronizzato." },
			{ pingUnknown, "Stato del ping: codice sconosciuto." },
			{
					dropThresholdExceeded,
					"E' stata superata la soglia di eliminazione della coda, eliminazione dell'elemento." },
			{
					flushThresholdExceeded,
					"E' stata superata la soglia di svuotamento della coda, attivazione dello svuotamento." },
			{ readingSchedulesFromDisk, "Lettura delle pianificazioni dal disco." },
			{ schedulerFoundXSchedules,
					"L'Utilità di pianificazione ha trovato {0} pianificazioni da eseguire ora." },
			{ schedulerFoundXSchedulesInY,
					"L'Utilità di pianificazione ha trovato {0} pianificazioni da eseguire tra {1} secondi." },
			{ flushStarted, "Lo svuotamento della coda è stato avviato." },
			{ flushCompleted, "Lo svuotamento della coda è stato completato." },
			{ runningInstance,
					"Esecuzione dell'istanza del raccoglitore: {0}." },
			{ shutdownDetected, "E' stata individuata la chiusura." },
			{ pinging, "Esecuzione del ping." },
			{ flushing, "Svuotamento." },
			{
					flushingDefered,
					"L'attività di svuotamento precedente è ancora in esecuzione. Svuotamento rinviato." },
			{ unknownLegacyPreference, "Preferenze precedenti sconosciute: {0}." },
			{ creatingClientKeystore,
					"Creazione dell'archivio di chiavi del client." },
			{ clientKeystoreCreated, "Archivio di chiavi del client creato." },
			{ creatingPublicKeystore,
					"Creazione dell'archivio di chiavi pubblico." },
			{ publicKeystoreCreated, "Archivio di chiavi pubblico creato." },
			{ ClientLiveUpdateSuccess, "Aggiornamento del client completato con esito positivo. Il client verrà riavviato." },
			{ ClientLiveUpdateInstalling, "Installazione degli aggiornamenti in corso. Le copie di backup dei file aggiornati saranno disponibili in {0}." },
			{ ClientLiveUpdateInstallError, "Errore durante l'installazione degli aggiornamenti. Tentativo di ripristino dei file in corso. Errore: {0} " },
			{ LiveUpdateBackupsRestored, "Backup dell'aggiornamento live ripristinati con esito positivo." },
	    { LiveUpdateBackupRestoreError, "Errore durante il ripristino dei backup dell'aggiornamento live: {0} " },
	    { LiveUpdateStagingCleanupError, "Errore durante l'eliminazione dei file di aggiornamento dalla directory di trasferimento {0}. Questa è solo un'operazione di eliminazione dei dati - il funzionamento del client non verrà influenzato da questo errore." },
	    { LiveUpdateArchiveOpenError, "Errore durante l'apertura dell'archivio di aggiornamento {0}." },
	    { LiveUpdateExtractError, "Errore durante l'estrazione di {0} dall'archivio di aggiornamento." },
	    { StartingLiveUpdateInstaller, "Avvio del programma di installazione dell'aggiornamento live in corso..." },
	    { LiveUpdateInstallerError, "Errore durante l'esecuzione del programma di installazione dell'aggiornamento live: {0} " },
	    { LiveUpdateArchiveWriteError, "Errore durante la scrittura dell'archivio di aggiornamento live in [{0}]. Messaggio di errore: {1} " },
	    { Restructure1015Error, "Errore durante la ristrutturazione del client 1.105 in formato 5.1: {0} " },
	    { ErrorExtractingFileFromZip, "Errore durante l'estrazione di {0} da {1} e la scrittura in {2}: {3} " },	    
	    { ErrorCheckingUpdateSignature, "Errore durante il controllo della firma sull'archivio di aggiornamento dal server: {0} " },
	    { ErrorSettingExecutablePermission, "Errore durante l'impostazione dell'autorizzazione eseguibile sul file {0}. Messaggio di errore: {1} " },
	    { ErrorCreatingClientRestartScript, "Errore durante la creazione dello script di riavvio: {0}. Messaggio di errore: {1} " },
	    { ErrorRestartingClient, "Errore durante il riavvio del client: {0} " },
	    { ErrortCreatingShutdownFile, "Errore durante la creazione del file di chiusura {0}. Messaggio di errore: {1} " },
	    { ManualResumeSet, "Client impostato per il ripristino manuale" },
	    { AutoResumeSetFor, "Client impostato per il ripristino automatico il giorno {0} " },
	    { ClientIsSuspended, "Client sospeso" },
	    { ClientHasResumed, "Client ripristinato" },
	    { ErrorMigratingBootScriptEntries, "Si è verificato un errore durante il tentativo di migrazione delle voci dello script di avvio del client SCM al riavvio del sistema. Consultare {0} per i dettagli. Potrebbe essere necessario che l'amministratore del sistema modifichi gli script di avvio prima che questi possano avviare correttamente il client SCM." },
        { ErrorCreatingDirectory, "Creazione della directory {0} non riuscita." },
        { ErrorCheckingUpdates, "Errore durante la verifica della necessità di aggiornamenti: {0}." },
        { ErrorExtractingManifest, "Errore durante il tentativo di estrazione del manifest: {0}." },
        { UnknownPlatform, "Piattaforma sconosciuta. Java riporta tipo os [{0}] e tipo arch [{1}]." } };
}
