/*
 * Maps fixed String keys to English message templates for the client's log and error output, using
 * a ListResourceBundle. Each public String constant holds a key whose value equals its own field
 * name. CONTENTS pairs each key with its text, and getContents hands that table to
 * ListResourceBundle, which answers getString and getObject lookups. Callers look a text up
 * through a constant, so a misspelled field name fails at compile time, while a misspelled literal
 * key only fails at run time with MissingResourceException. The numbered {n} placeholders are
 * MessageFormat patterns filled by whoever formats the looked-up text. Locale-specific bundles
 * found by ResourceBundle.getBundle fall back to this class for keys they lack, so their key
 * strings must match these exactly.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Tivoli Security Compliance Manager client message resource bundle. Error messages and other text strings which are
 * sent to log files are represented as keys in this file. At run-time, messages are converted to the current locale by
 * matching the message keys in the resource bundle.
 */
public class ClientLabels extends ListResourceBundle {

    /**
     * A plain constant that sits outside the CONTENTS table, so no bundle lookup can ever return
     * it. It is built only from string literals, which makes it a compile-time constant that is
     * inlined into any class referring to it.
     */
    public static final String COPYRIGHT = "Example Confidential OCO Source Materials 5724-F82 "
            + "(C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published "
            + "or otherwise divested of its trade secrets, irrespective of what has been deposited " + "with the U.S. Copyright Office.";

    /**
     * The fully qualified name of this class, written out by hand, so it can serve as a base name
     * for ResourceBundle.getBundle. If the class is moved or renamed without editing this string,
     * a lookup by this name fails with MissingResourceException.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ClientLabels";

    /**
     * Each key constant below holds a string equal to its field name. Lookups match that string,
     * case-sensitively, against the first element of each CONTENTS row and against any translated
     * bundle. Changing a value breaks the pairing with existing translations, while renaming only
     * the field does not.
     */
    public static final String startingJacService = "startingJacService";
    public static final String jacServiceStopped = "jacServiceStopped";
    public static final String startingJacClient = "startingJacClient";
    public static final String jacClientStopped = "jacClientStopped";
    /**
     * These three keys each fill a single {0}. For example, formatting the clientBuildTimestamp
     * text with one string argument gives "Client build timestamp: " followed by that string.
     */
    public static final String initClientVersion = "initClientVersion";
    public static final String clientBuildTimestamp = "clientBuildTimestamp";
    public static final String clientUniqueFingerprint = "clientUniqueFingerprint";
    public static final String jacStarted = "jacStarted";
    /**
     * sendingToServer and immediateExecuteFailed each take exactly one argument for {0}.
     */
    public static final String sendingToServer = "sendingToServer";
    public static final String immediateExecuteFailed = "immediateExecuteFailed";
    public static final String initClientServerInterface = "initClientServerInterface";
    public static final String initServerClientInterface = "initServerClientInterface";
    public static final String systemFile = "systemFile";
    /**
     * All four keys here take one argument. By their texts, the first two are worded for a sender
     * and the last two for a file name.
     */
    public static final String requestWriteFileBy = "requestWriteFileBy";
    public static final String fileReceivedFrom = "fileReceivedFrom";
    public static final String requestWriteFile = "requestWriteFile";
    public static final String wroteFile = "wroteFile";
    public static final String priorityMessage = "priorityMessage";
    /**
     * duplicateItemsRemovedQueue puts its count first, so formatting it with 3 gives "3 duplicate
     * items removed from the queue." maxMessagesQueue has no placeholder, so MessageFormat ignores
     * any arguments passed with it.
     */
    public static final String duplicateItemsRemovedQueue = "duplicateItemsRemovedQueue";
    public static final String maxMessagesQueue = "maxMessagesQueue";
    public static final String messageRemovedQueue = "messageRemovedQueue";
    public static final String queueMessage = "queueMessage";
    /**
     * The texts come in request and failure pairs, quit with quitFailed and reset with
     * resetFailed, and each takes one argument.
     */
    public static final String quit = "quit";
    public static final String quitFailed = "quitFailed";
    public static final String reset = "reset";
    public static final String resetFailed = "resetFailed";
    public static final String runCollectorNowFailed = "runCollectorNowFailed";
    public static final String clientIdSet = "clientIdSet";
    /**
     * This key and waitingFirstCdsReply further down form a wait-then-arrival pair. Neither has a
     * placeholder.
     */
    public static final String firstCdsReplyReceived = "firstCdsReplyReceived";
    public static final String loadingCollectors = "loadingCollectors";
    /**
     * startingCollector needs two arguments and wraps the second in parentheses: ("X", 7) formats
     * to "Starting X(7)." If only one argument is given, MessageFormat writes "{1}" into the
     * output literally.
     */
    public static final String startingCollector = "startingCollector";
    /**
     * userDefined passes text through: it is only {0} plus a period, so formatting "Disk full"
     * gives "Disk full." This lets free text go through the same lookup-and-format path as the
     * fixed messages.
     */
    public static final String userDefined = "userDefined";
    /**
     * The three download texts take no arguments and differ only in the reason they give for
     * fetching from the server.
     */
    public static final String classNotFoundDownload = "classNotFoundDownload";
    public static final String invalidClassDownload = "invalidClassDownload";
    public static final String invalidVersionDownload = "invalidVersionDownload";
    public static final String stopThreads = "stopThreads";
    public static final String verifyClientIdServer = "verifyClientIdServer";
    public static final String serverSays = "serverSays";
    public static final String clientIdIs = "clientIdIs";
    /**
     * Of the keystore and private key texts, only generateHostDn has a placeholder, and it expects
     * the generated DN as {0}.
     */
    public static final String creatingNewKeystore = "creatingNewKeystore";
    public static final String generateHostDn = "generateHostDn";
    public static final String creatingNewPrivateKey = "creatingNewPrivateKey";
    public static final String disableupdateExists = "disableupdateExists";
    public static final String running = "running";
    /**
     * The keys from connectionFrom to connectionAcceptedToServer are declared in the order their
     * texts describe a handshake: open streams, send a timestamp, read the result, generate a
     * digest, compare, then confirm or reject. Only connectionFrom and
     * exceptionCaughtClientServerPullListener take an argument.
     */
    public static final String connectionFrom = "connectionFrom";
    public static final String additionalAuthenticationRequired = "additionalAuthenticationRequired";
    public static final String openingDataStreams = "openingDataStreams";
    public static final String sendingTimestampServer = "sendingTimestampServer";
    public static final String readingResultServer = "readingResultServer";
    public static final String generateMD5Digest = "generateMD5Digest";
    public static final String comparingResults = "comparingResults";
    /**
     * Keep these two key strings exactly as they are spelled here. Translated bundles match them
     * character for character, and any change makes their lookups miss.
     */
    public static final String authenicationConfirmedToServer = "authenicationConfirmedToServer";
    public static final String authenicationRejectedToServer = "authenicationRejectedToServer";
    public static final String exceptionCaughtClientServerPullListener = "exceptionCaughtClientServerPullListener";
    public static final String connectionAcceptedToServer = "connectionAcceptedToServer";
    public static final String closingExistingConnection = "closingExistingConnection";
    /**
     * connected and connectedToServer further down have identical English text but are separate
     * keys. A translation may word them differently, and each one needs its own row.
     */
    public static final String connectingCdsServer = "connectingCdsServer";
    public static final String connectedCds = "connectedCds";
    public static final String connectingRmiServer = "connectingRmiServer";
    public static final String connected = "connected";
    /**
     * This key takes two arguments, server version first and client version second: ("A", "B")
     * gives "Server version is A. Client version is B." Swapping them reverses the meaning of the
     * message.
     */
    public static final String clientVersionDownlevel = "clientVersionDownlevel";
    public static final String clientVersionCurrent = "clientVersionCurrent";
    /**
     * classloaderLoading takes two arguments: the classloader label as {0} and the item being
     * loaded as {1}.
     */
    public static final String classloaderLoading = "classloaderLoading";
    /**
     * flusherSleeping and pingerSleeping take a duration in milliseconds. When an Integer or Long
     * is passed, MessageFormat applies locale number grouping, so 30000 prints as "30,000" in an
     * English locale. Passing it as a String prints the digits unchanged.
     */
    public static final String flusherStarted = "flusherStarted";
    public static final String flusherSleeping = "flusherSleeping";
    public static final String exceptionCaught = "exceptionCaught";
    public static final String flusherRunning = "flusherRunning";
    public static final String flusherNotRunning = "flusherNotRunning";
    public static final String pingerStarted = "pingerStarted";
    public static final String pingingServer = "pingingServer";
    public static final String scheduleChanged = "scheduleChanged";
    public static final String pingerSleeping = "pingerSleeping";
    public static final String pingerRunning = "pingerRunning";
    public static final String pingerNotRunning = "pingerNotRunning";
    /**
     * The quitter and resetter texts have no placeholders. stoppingCollector and
     * exceptionStoppingCollector each take one argument.
     */
    public static final String quitterStarted = "quitterStarted";
    public static final String resetterStarted = "resetterStarted";
    public static final String stoppingCollector = "stoppingCollector";
    public static final String exceptionStoppingCollector = "exceptionStoppingCollector";
    public static final String schedulerStopped = "schedulerStopped";
    /**
     * randomizerElementPick takes one index. schedulerRunning takes five arguments joined by
     * colons: ("a","b","c","d","e") gives "Scheduler running: a:b:c:d:e." Any missing argument
     * shows up as its literal {n}.
     */
    public static final String randomizerElementPick = "randomizerElementPick";
    public static final String schedulerRunning = "schedulerRunning";
    /**
     * The port goes through the same number formatting rule, so an Integer 8080 prints as "8,080"
     * in an English locale unless it is passed as a String.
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
    /**
     * These keys cover certificate checking. subject, fpAcceptedSigner and fpUnknownSigner each
     * take one argument, and the two FP texts differ only in their accepted or unknown suffix.
     * noAcceptedCertsOnFile takes no argument.
     */
    public static final String verifyingNewCode = "verifyingNewCode";
    public static final String examiningCerts = "examiningCerts";
    public static final String subject = "subject";
    public static final String fpAcceptedSigner = "fpAcceptedSigner";
    public static final String fpUnknownSigner = "fpUnknownSigner";
    public static final String noAcceptedCertsOnFile = "noAcceptedCertsOnFile";
    /**
     * serverVersion and clientVersion take one argument each. pingingServer2 takes two, separated
     * in the text by two spaces, which carry through to the formatted output.
     */
    public static final String serverVersion = "serverVersion";
    public static final String clientVersion = "clientVersion";
    public static final String pingingServer2 = "pingingServer2";
    /**
     * localFileDifferent and localFileMissing each take the name of the update file. The two
     * manifest and extraction texts name clientupdate.jar directly and take no argument.
     */
    public static final String localFileDifferent = "localFileDifferent";
    public static final String localFileMissing = "localFileMissing";
    public static final String extractingUpdateJAR = "extractingUpdateJAR";
    public static final String checkingManifest = "checkingManifest";
    /**
     * collectorVersionInsufficent takes the installed version first and the required version
     * second. collectorNotFound has no space after its colon, so 12 formats to "Collector ID:12
     * not found."
     */
    public static final String collectorVersionMismatch = "collectorVersionMismatch";
    public static final String collectorSecurityFailure = "collectorSecurityFailure";
    public static final String collectorVersionFailure = "collectorVersionFailure";
    public static final String collectorVersionInsufficent = "collectorVersionInsufficent";
    public static final String collectorSecurityError = "collectorSecurityError";
    public static final String collectorNotFound = "collectorNotFound";
    /**
     * The storage and retrieval texts take one argument. cacheItemCorrupted and cacheItemNotFound
     * take the backing file. cacheItemLoadError and scheduleLoadError further down take two
     * arguments, the backing file and then the exception.
     */
    public static final String cacheStorageError = "cacheStorageError";
    public static final String cacheRetrievalError = "cacheRetrievalError";
    public static final String cacheItemCorrupted = "cacheItemCorrupted";
    public static final String cacheItemNotFound = "cacheItemNotFound";
    public static final String cacheItemLoadError = "cacheItemLoadError";
    public static final String scheduleLoadError = "scheduleLoadError";
    /**
     * instanceNotFound takes the instance name as {0} and its ID as {1}. loadingInstance takes one
     * argument.
     */
    public static final String instanceNotFound = "instanceNotFound";
    public static final String loadingInstance = "loadingInstance";
    public static final String reconnectDeadSocket = "reconnectDeadSocket";
    public static final String connectedToServer = "connectedToServer";
    public static final String disconnectedFromServer = "disconnectedFromServer";
    public static final String clientIdReceived = "clientIdReceived";
    /**
     * Each of these four ping keys stands for one outcome of a ping, and none of them takes an
     * argument.
     */
    public static final String pingOK = "pingOK";
    public static final String pingInvalidID = "pingInvalidID";
    public static final String pingDesynched = "pingDesynched";
    public static final String pingUnknown = "pingUnknown";
    /**
     * The drop and flush threshold texts take no arguments.
     */
    public static final String dropThresholdExceeded = "dropThresholdExceeded";
    public static final String flushThresholdExceeded = "flushThresholdExceeded";
    public static final String readingSchedulesFromDisk = "readingSchedulesFromDisk";
    /**
     * schedulerFoundXSchedules takes a count. schedulerFoundXSchedulesInY also takes a delay in
     * seconds: (3, 60) gives "Scheduler found 3 schedules to run in 60 seconds."
     */
    public static final String schedulerFoundXSchedules = "schedulerFoundXSchedules";
    public static final String schedulerFoundXSchedulesInY = "schedulerFoundXSchedulesInY";
    public static final String flushStarted = "flushStarted";
    public static final String flushCompleted = "flushCompleted";
    public static final String runningInstance = "runningInstance";
    /**
     * shutdownDetected through flushingDefered take no arguments. unknownLegacyPreference, just
     * after them, takes one.
     */
    public static final String shutdownDetected = "shutdownDetected";
    public static final String pinging = "pinging";
    public static final String flushing = "flushing";
    public static final String flushingDefered = "flushingDefered";
    public static final String unknownLegacyPreference = "unknownLegacyPreference";
    /**
     * The four keystore texts take no arguments and form two create-then-created pairs, one for
     * the client keystore and one for the public keystore.
     */
    public static final String creatingClientKeystore = "creatingClientKeystore";
    public static final String clientKeystoreCreated = "clientKeystoreCreated";
    public static final String creatingPublicKeystore = "creatingPublicKeystore";
    public static final String publicKeystoreCreated = "publicKeystoreCreated";
    /**
     * Key strings from here on start with an uppercase letter, matching their field names. Because
     * lookup is case-sensitive, a translated bundle must use the same capitalization.
     */
    public static final String ClientLiveUpdateSuccess = "ClientLiveUpdateSuccess";
    /**
     * ClientLiveUpdateInstalling takes the backup location. Several texts in this group end with a
     * space after the placeholder, and that space is kept in the formatted output.
     */
    public static final String ClientLiveUpdateInstalling = "ClientLiveUpdateInstalling";
    public static final String ClientLiveUpdateInstallError = "ClientLiveUpdateInstallError";
    public static final String LiveUpdateBackupsRestored = "LiveUpdateBackupsRestored";
    public static final String LiveUpdateBackupRestoreError = "LiveUpdateBackupRestoreError";
    public static final String LiveUpdateStagingCleanupError = "LiveUpdateStagingCleanupError";
    public static final String LiveUpdateArchiveOpenError = "LiveUpdateArchiveOpenError";
    public static final String LiveUpdateExtractError = "LiveUpdateExtractError";
    public static final String StartingLiveUpdateInstaller = "StartingLiveUpdateInstaller";
    public static final String LiveUpdateInstallerError = "LiveUpdateInstallerError";
    /**
     * This key takes the archive path, which is shown in square brackets, as {0} and the error
     * message as {1}.
     */
    public static final String LiveUpdateArchiveWriteError = "LiveUpdateArchiveWriteError";
    public static final String Restructure1015Error = "Restructure1015Error";
    /**
     * This key takes four arguments in order: the entry, the archive, the destination and the
     * error. For example, ("a.class", "u.jar", "out/a.class", "denied") gives "Error extracting
     * a.class from u.jar and writing to out/a.class: denied ".
     */
    public static final String ErrorExtractingFileFromZip = "ErrorExtractingFileFromZip";
    public static final String ErrorCheckingUpdateSignature = "ErrorCheckingUpdateSignature";
    /**
     * These three keys take a target as {0} and an error message as {1}. ErrorRestartingClient on
     * the line after them takes only one argument.
     */
    public static final String ErrorSettingExecutablePermission = "ErrorSettingExecutablePermission";
    public static final String ErrorCreatingClientRestartScript = "ErrorCreatingClientRestartScript";
    public static final String ErrorRestartingClient = "ErrorRestartingClient";
    public static final String ErrortCreatingShutdownFile = "ErrortCreatingShutdownFile";
    /**
     * Of the suspend and resume texts, only AutoResumeSetFor takes an argument.
     */
    public static final String ManualResumeSet = "ManualResumeSet";
    public static final String AutoResumeSetFor = "AutoResumeSetFor";
    public static final String ClientIsSuspended = "ClientIsSuspended";
    public static final String ClientHasResumed = "ClientHasResumed";
    /**
     * This key takes one argument, which its text presents as the place where the details can be
     * found.
     */
    public static final String ErrorMigratingBootScriptEntries = "ErrorMigratingBootScriptEntries";
    public static final String ErrorCreatingDirectory = "ErrorCreatingDirectory";
    public static final String ErrorCheckingUpdates = "ErrorCheckingUpdates";
    public static final String ErrorExtractingManifest = "ErrorExtractingManifest";
    /**
     * This key takes two arguments, the operating system type as {0} and the architecture as {1},
     * each shown inside square brackets.
     */
    public static final String UnknownPlatform = "UnknownPlatform";

    /**
     * ListResourceBundle calls this method rather than client code calling it directly. It returns
     * the shared CONTENTS array itself, and the superclass builds its key lookup from the rows. A
     * row whose key is not a String throws ClassCastException during that build, and a null key or
     * value throws NullPointerException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    } // end of method getContents


    /**
     * Rows are {key, text} pairs, and each text uses MessageFormat placeholders numbered from {0}.
     * The array is filled during static initialization, before getContents can run. If two rows
     * share a key, the later one replaces the earlier one in the superclass's map. Under
     * MessageFormat a single apostrophe starts a quoted section, so a text that gets formatted
     * must write a literal apostrophe as two.
     */
    private static final Object[][] CONTENTS = { { startingJacService, "Starting the Tivoli Security Compliance Manager client service." },
            { jacServiceStopped, "The Tivoli Security Compliance Manager client service has stopped." },
            { startingJacClient, "Starting the Tivoli Security Compliance Manager client." },
            { jacClientStopped, "The Tivoli Security Compliance Manager client has stopped." },
            { initClientVersion, "Initializing the client. Client version: {0}" },
            { clientBuildTimestamp, "Client build timestamp: {0}" },
            { clientUniqueFingerprint, "Client unique fingerprint: {0}" },
            { jacStarted, "Tivoli Security Compliance Manager client started." },
            { sendingToServer, "Sending {0} to the server." },
            { immediateExecuteFailed, "Test Collector (immediateExecute) failed for {0}." },
            { initClientServerInterface, "Initializing client to server interface with {0}." },
            { initServerClientInterface, "Initializing server to client interface with {0}." },
            { systemFile, "System file {0}." },
            { requestWriteFileBy, "Request to write files by {0}." },
            { fileReceivedFrom, "Files received from {0}." },
            { requestWriteFile, "Request to write file: {0}." },
            { wroteFile, "File written: {0}." },
            { priorityMessage, "Priority Message: {0}." },
            { duplicateItemsRemovedQueue, "{0} duplicate items removed from the queue." },
            { maxMessagesQueue, "Maximum number of messages permitted in the queue has been reached." },
            { messageRemovedQueue, "Message {0} has been removed from the queue." },
            { queueMessage, "Queue Message: {0}." },
            { quit, "Request to exit by {0}." },
            { quitFailed, "Request to exit failed for {0}." },
            { reset, "Reset by {0}." },
            { resetFailed, "Reset failed for {0}." },
            { runCollectorNowFailed, "Run Collector (runCollectorNow) failed for {0}." },
            { clientIdSet, "Client ID set to {0} from the client.id file." },
            { firstCdsReplyReceived, "First CDS2 reply received." },
            { loadingCollectors, "Loading collectors..." },
            { startingCollector, "Starting {0}({1})." },
            { userDefined, "{0}." },
            { classNotFoundDownload, "Class file not found. Downloading from the server." },
            { invalidClassDownload, "Class file not valid. Downloading from the server." },
            { invalidVersionDownload, "Incorrect version. Downloading from the server." },
            { stopThreads, "Stop threads." },
            { verifyClientIdServer, "Verifying client ID with the server." },
            { serverSays, "Server says {0}." },
            { clientIdIs, "Client ID is {0}." },
            { creatingNewKeystore, "Creating new keystore..." },
            { generateHostDn, "Generated host DN as: {0}." },
            { creatingNewPrivateKey, "Creating new private key..." },
            { disableupdateExists, "The disableupdate file exists on the client. Automatic update processing for the client and collectors has been disabled." },
            { running, "Running {0}." },
            { connectionFrom, "Connection from {0}." },
            { additionalAuthenticationRequired, "Additional authentication is required." },
            { openingDataStreams, "Opening data streams." },
            { sendingTimestampServer, "Sending timestamp to the server." },
            { readingResultServer, "Reading result from the server." },
            { generateMD5Digest, "Generating MD5 digest." },
            { comparingResults, "Comparing results." },
            { authenicationConfirmedToServer, "Authentication confirmed. Returning confirmation code to the server." },
            { authenicationRejectedToServer, "Authentication rejected. Returning rejection code to the server and closing data streams." },
            { exceptionCaughtClientServerPullListener, "Exception caught in ClientServerPullListener: {0}." },
            { connectionAcceptedToServer, "Connection accepted. Returning confirmation code to the server." },
            { closingExistingConnection, "Closing existing connection." },
            { connectingCdsServer, "Connecting to CDS2 server." },
            { connectedCds, "Connected to CDS2 server." },
            { connectingRmiServer, "Connecting to RMI server." },
            { connected, "Connected to server." },
            { clientVersionDownlevel, "Client version is not up to date. Server version is {0}. Client version is {1}." },
            { clientVersionCurrent, "Client version is current." },
            { classloaderLoading, "{0} classloader loading {1}." },
            { flusherStarted, "Flusher thread started." },
            { flusherSleeping, "Flusher sleeping for {0} milliseconds." },
            { exceptionCaught, "Exception caught: {0}." },
            { flusherRunning, "Flusher is running." },
            { flusherNotRunning, "Flusher is not running." },
            { pingerStarted, "Pinger thread started." },
            { pingingServer, "Pinging server." },
            { scheduleChanged, "Schedule changed; restarting client." },
            { pingerSleeping, "Pinger sleeping for {0} milliseconds." },
            { pingerRunning, "Pinger is running." },
            { pingerNotRunning, "Pinger is not running." },
            { quitterStarted, "Quitter thread started." },
            { resetterStarted, "Resetter thread started." },
            { stoppingCollector, "Stopping collector {0}." },
            { exceptionStoppingCollector, "Exception caught while stopping collector: {0}." },
            { schedulerStopped, "Scheduler stopped." },
            { randomizerElementPick, "Randomizer selects element {0}." },
            { schedulerRunning, "Scheduler running: {0}:{1}:{2}:{3}:{4}." },
            { listenOnPort, "Listening on port {0}." },
            { setClientAuth, "Set client authentication." },
            { socketRoutedTo, "Socket routed to {0}." },
            { jacClientStopping, "Tivoli Security Compliance Manager client is stopping." },
            { collectorRunning, "Collector {0} running." },
            { waitingFirstCdsReply, "Waiting for first CDS2 reply." },
            { noClientUpdaterAvailable, "No client updater available." },
            { waitingFirstPingReply, "Waiting for first ping reply." },
            { firstPingReceived, "First ping received." },
            { verifyingNewCode, "Verifying new client component software..." },
            { examiningCerts, "Examining certificates...." },
            { subject, "Subject: {0}." },
            { fpAcceptedSigner, "FP : {0} (accepted signer)." },
            { fpUnknownSigner, "FP : {0} (unknown signer)." },
            { noAcceptedCertsOnFile, "No accepted certificates on file; implicitly trusting server." },
            { serverVersion, "Server version is {0}." },
            { clientVersion, "Client version is {0}." },
            { pingingServer2, "Pinging server {0}  {1}." },
            { localFileDifferent, "The client update file {0} is different from the local installation." },
            { localFileMissing, "The client update file {0} is missing from the local installation." },
            { extractingUpdateJAR, "Extracting client files as needed from the clientupdate.jar file..." },
            { checkingManifest, "Checking manifest in the clientupdate.jar file..." },
            { collectorVersionMismatch, "Collector versions do not match." },
            { collectorSecurityFailure, "Collector signature is missing or not valid." },
            { collectorVersionFailure, "Failed to get version from collector." },
            { collectorVersionInsufficent, "Collector version is insufficent, have version: {0}, required version: {1}." },
            { collectorSecurityError, "Collector security error: {0}." },
            { collectorNotFound, "Collector ID:{0} not found." },
            { cacheStorageError, "Error storing object to cache: {0}." },
            { cacheRetrievalError, "Error retrieving object from cache: {0}." },
            { cacheItemCorrupted, "Disk cache of item corrupted. Backing file: {0}." },
            { cacheItemNotFound, "Disk cache of item not found. Backing file: {0}." },
            { cacheItemLoadError, "Error loading cache item. Backing file: {0}. Exception: {1}." },
            { scheduleLoadError, "Error loading schedule. Backing file: {0}. Exception: {1}." },
            { instanceNotFound, "Collector instance {0} ID: {1} could not be located." },
            { loadingInstance, "Loading collector instance: {0}." },
            { reconnectDeadSocket, "Reconnecting dead socket." },
            { connectedToServer, "Connected to server." },
            { disconnectedFromServer, "Disconnected from server." },
            { clientIdReceived, "Client ID received as: {0}." },
            { pingOK, "Ping status: OK." },
            { pingInvalidID, "Ping status: ID not valid." },
            { pingDesynched, "Ping status: Desynchronized." },
            { pingUnknown, "Ping status: Unknown code." },
            { dropThresholdExceeded, "Queue drop threshold exceeded, dropping item." },
            { flushThresholdExceeded, "Queue flush threshold exceeded, triggering flush." },
            { readingSchedulesFromDisk, "Reading schedules from disk." },
            { schedulerFoundXSchedules, "Scheduler found {0} schedules to run now." },
            { schedulerFoundXSchedulesInY, "Scheduler found {0} schedules to run in {1} seconds." },
            { flushStarted, "Queue flush has started." },
            { flushCompleted, "Queue flush has completed." },
            { runningInstance, "Running collector instance: {0}." },
            { shutdownDetected, "Shut down was detected." },
            { pinging, "Pinging." },
            { flushing, "Flushing." },
            { flushingDefered, "Previous flush task still running. Flushing deferred." },
            { unknownLegacyPreference, "Unknown legacy preference: {0}." },
            { creatingClientKeystore, "Creating client keystore." },
            { clientKeystoreCreated, "Client keystore created." },
            { creatingPublicKeystore, "Creating public keystore." },
            { publicKeystoreCreated, "Public keystore created." },
            { ClientLiveUpdateSuccess, "Client live update has completed successfully. The client will now be restarted." },
            { ClientLiveUpdateInstalling, "Installing updates. Backups of updated files will be in {0}." },
            { ClientLiveUpdateInstallError, "Error installing updates. Attempting to restore files. Error was: {0} " },
            { LiveUpdateBackupsRestored, "Live update backups were restored successfully." },
            { LiveUpdateBackupRestoreError, "Error restoring live update backups: {0} " },
            { LiveUpdateStagingCleanupError,
                    "Error deleting update files from staging directory {0}. This is only a cleanup operation - the client's operation will not be affected by this failure." },
            { LiveUpdateArchiveOpenError, "Error opening the update archive {0}." },
            { LiveUpdateExtractError, "Error extracting {0} from the update archive." },
            { StartingLiveUpdateInstaller, "Starting the live update installer..." },
            { LiveUpdateInstallerError, "Error running the live update installer: {0} " },
            { LiveUpdateArchiveWriteError, "Error writing the live update archive to [{0}]. Error message: {1} " },
            { Restructure1015Error, "Error restructuring 1.105 client to 5.1 format: {0} " },
            { ErrorExtractingFileFromZip, "Error extracting {0} from {1} and writing to {2}: {3} " },
            { ErrorCheckingUpdateSignature, "Error checking the signature on the update archive from the server: {0} " },
            { ErrorSettingExecutablePermission, "Error setting executable permission on file {0}. Error message: {1} " },
            { ErrorCreatingClientRestartScript, "Error creating restart script: {0}. Error message: {1} " },
            { ErrorRestartingClient, "Error restarting client: {0} " },
            { ErrortCreatingShutdownFile, "Error creating shutdown file {0}. Error message: {1} " },
            { ManualResumeSet, "Client set to resume manually" },
            { AutoResumeSetFor, "Client set to resume automatically {0} " },
            { ClientIsSuspended, "Client is suspended" },
            { ClientHasResumed, "Client has resumed" },
            { ErrorMigratingBootScriptEntries,
                    "An error occurred while attempting to migrate the boot script entries which start the SCM client when the system is rebooted. See {0} for details. The boot scripts may need to be modified by the System Administrator before they will start the SCM client correctly." },

            { ErrorCreatingDirectory, "Failed to create the directory {0}."},

            { ErrorCheckingUpdates, "Error received while checking whether updates are required: {0}."},

            { ErrorExtractingManifest, "Error received while attempting to extract the manifest: {0}."},

            { UnknownPlatform, "Unknown platform. Java reports os type [{0}] and arch type [{1}]."}

    };
}
