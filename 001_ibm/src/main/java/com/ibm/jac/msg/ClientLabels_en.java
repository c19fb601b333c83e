/*
 * Supplies the English text for client log and status messages as a ListResourceBundle. Each
 * public String key constant holds its own name as its value, and CONTENTS pairs those keys with
 * message text. ResourceBundle builds its key-to-text map from getContents on the first lookup.
 * After that, getString(key) returns the text, or throws MissingResourceException when neither
 * this bundle nor a parent has the key. Many texts carry numbered placeholders such as {0}, which
 * the caller fills with arguments in index order.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * <p> English message text for client messages. </p>
 */
public class ClientLabels_en extends ListResourceBundle {
    
    /**
     * A plain public constant holding a notice text. Its value is not a key in CONTENTS, so no
     * bundle lookup returns it.
     */
    public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Ltd. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    /**
     * Fully qualified name of this class, written as a literal rather than taken from the class
     * object. Moving or renaming the class leaves this value unchanged unless it is edited by
     * hand.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ClientLabels_en";
    /**
     * The lookup keys start here. Each key constant's value repeats its own name exactly. Keys
     * match case-sensitively and character for character. Changing a value here changes the key
     * for every caller that uses the constant, while a caller holding the old literal stops
     * finding its text.
     */
    public static final String startingJacService = "startingJacService";
    public static final String jacServiceStopped = "jacServiceStopped";
    public static final String startingJacClient = "startingJacClient";
    public static final String jacClientStopped = "jacClientStopped";
    /**
     * Takes one argument at {0}, the version string. Filled with 5.1, the text reads "Initializing
     * the client. Client version: 5.1".
     */
    public static final String initClientVersion = "initClientVersion";
    public static final String clientBuildTimestamp = "clientBuildTimestamp";
    public static final String clientUniqueFingerprint = "clientUniqueFingerprint";
    public static final String jacStarted = "jacStarted";
    public static final String sendingToServer = "sendingToServer";
    public static final String immediateExecuteFailed = "immediateExecuteFailed";
    public static final String initClientServerInterface = "initClientServerInterface";
    public static final String initServerClientInterface = "initServerClientInterface";
    public static final String systemFile = "systemFile";
    public static final String requestWriteFileBy = "requestWriteFileBy";
    public static final String fileReceivedFrom = "fileReceivedFrom";
    public static final String requestWriteFile = "requestWriteFile";
    public static final String wroteFile = "wroteFile";
    public static final String priorityMessage = "priorityMessage";
    /**
     * The text starts with {0}, a count. Passing 3 gives "3 duplicate items removed from the
     * queue."; the wording stays plural even for a count of 1.
     */
    public static final String duplicateItemsRemovedQueue = "duplicateItemsRemovedQueue";
    public static final String maxMessagesQueue = "maxMessagesQueue";
    public static final String messageRemovedQueue = "messageRemovedQueue";
    public static final String queueMessage = "queueMessage";
    /**
     * The quit and reset keys each have a matching Failed key, and both texts take a single
     * argument at {0]. One argument therefore serves both the success and the failure message.
     */
    public static final String quit = "quit";
    public static final String quitFailed = "quitFailed";
    public static final String reset = "reset";
    public static final String resetFailed = "resetFailed";
    public static final String runCollectorNowFailed = "runCollectorNowFailed";
    public static final String clientIdSet = "clientIdSet";
    public static final String firstCdsReplyReceived = "firstCdsReplyReceived";
    public static final String loadingCollectors = "loadingCollectors";
    /**
     * Takes two arguments: {0} goes before the parentheses and {1} inside them. For example, A and
     * B give "Starting A(B)."; there is no space before the opening parenthesis.
     */
    public static final String startingCollector = "startingCollector";
    /**
     * The text is only {0} followed by a period, so it wraps whatever text the caller supplies. A
     * caller string that already ends in a period prints with two.
     */
    public static final String userDefined = "userDefined";
    public static final String classNotFoundDownload = "classNotFoundDownload";
    public static final String invalidClassDownload = "invalidClassDownload";
    public static final String invalidVersionDownload = "invalidVersionDownload";
    public static final String stopThreads = "stopThreads";
    public static final String verifyClientIdServer = "verifyClientIdServer";
    public static final String serverSays = "serverSays";
    public static final String clientIdIs = "clientIdIs";
    /**
     * This key and creatingNewPrivateKey end their texts with an ellipsis and take no arguments.
     * They pair with the "created" keys declared further down only by wording, not by any link in
     * the table.
     */
    public static final String creatingNewKeystore = "creatingNewKeystore";
    public static final String generateHostDn = "generateHostDn";
    public static final String creatingNewPrivateKey = "creatingNewPrivateKey";
    public static final String disableupdateExists = "disableupdateExists";
    public static final String running = "running";
    /**
     * Takes one argument at {0}, placed after "Connection from". The texts of the neighbouring
     * authentication and stream keys take none.
     */
    public static final String connectionFrom = "connectionFrom";
    public static final String additionalAuthenticationRequired = "additionalAuthenticationRequired";
    public static final String openingDataStreams = "openingDataStreams";
    public static final String sendingTimestampServer = "sendingTimestampServer";
    public static final String readingResultServer = "readingResultServer";
    public static final String generateMD5Digest = "generateMD5Digest";
    public static final String comparingResults = "comparingResults";
    /**
     * This key and the next are spelled "authenication" in both the constant name and its value.
     * Lookups match that exact spelling, so renaming one side without the other loses the text.
     */
    public static final String authenicationConfirmedToServer = "authenicationConfirmedToServer";
    public static final String authenicationRejectedToServer = "authenicationRejectedToServer";
    public static final String exceptionCaughtClientServerPullListener = "exceptionCaughtClientServerPullListener";
    public static final String connectionAcceptedToServer = "connectionAcceptedToServer";
    public static final String closingExistingConnection = "closingExistingConnection";
    public static final String connectingCdsServer = "connectingCdsServer";
    public static final String connectedCds = "connectedCds";
    public static final String connectingRmiServer = "connectingRmiServer";
    /**
     * Its text is identical to that of connectedToServer further down. They are separate keys, so
     * rewording one does not change the other.
     */
    public static final String connected = "connected";
    /**
     * Argument order matters here: {0} appears as the server version and {1} as the client
     * version. Swapping them at a call site reverses the meaning of the message.
     */
    public static final String clientVersionDownlevel = "clientVersionDownlevel";
    public static final String clientVersionCurrent = "clientVersionCurrent";
    /**
     * {0} names the classloader and {1} what it loads. Given collector and X.class, the text reads
     * "collector classloader loading X.class."
     */
    public static final String classloaderLoading = "classloaderLoading";
    public static final String flusherStarted = "flusherStarted";
    /**
     * The text gives the unit of {0} as milliseconds, as pingerSleeping does. Callers therefore
     * pass a millisecond count such as 60000, not seconds.
     */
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
    public static final String quitterStarted = "quitterStarted";
    public static final String resetterStarted = "resetterStarted";
    public static final String stoppingCollector = "stoppingCollector";
    public static final String exceptionStoppingCollector = "exceptionStoppingCollector";
    public static final String schedulerStopped = "schedulerStopped";
    public static final String randomizerElementPick = "randomizerElementPick";
    /**
     * Takes five arguments, {0} through {4}, printed joined by colons. A call site must supply all
     * five, in order, for the text to fill completely.
     */
    public static final String schedulerRunning = "schedulerRunning";
    public static final String listenOnPort = "listenOnPort";
    public static final String setClientAuth = "setClientAuth";
    public static final String socketRoutedTo = "socketRoutedTo";
    public static final String jacClientStopping = "jacClientStopping";
    public static final String collectorRunning = "collectorRunning";
    /**
     * Takes no arguments. Its wording pairs with firstCdsReplyReceived, just as
     * waitingFirstPingReply pairs with firstPingReceived.
     */
    public static final String waitingFirstCdsReply = "waitingFirstCdsReply";
    public static final String noClientUpdaterAvailable = "noClientUpdaterAvailable";
    public static final String waitingFirstPingReply = "waitingFirstPingReply";
    public static final String firstPingReceived = "firstPingReceived";
    public static final String verifyingNewCode = "verifyingNewCode";
    public static final String examiningCerts = "examiningCerts";
    public static final String subject = "subject";
    /**
     * This key and fpUnknownSigner share the "FP : {0}" form and differ only in the trailing
     * label. The same fingerprint argument fits either one.
     */
    public static final String fpAcceptedSigner = "fpAcceptedSigner";
    public static final String fpUnknownSigner = "fpUnknownSigner";
    public static final String noAcceptedCertsOnFile = "noAcceptedCertsOnFile";
    public static final String serverVersion = "serverVersion";
    public static final String clientVersion = "clientVersion";
    /**
     * The text keeps two spaces between {0} and {1}; they are part of the message as written.
     */
    public static final String pingingServer2 = "pingingServer2";
    public static final String localFileDifferent = "localFileDifferent";
    public static final String localFileMissing = "localFileMissing";
    public static final String extractingUpdateJAR = "extractingUpdateJAR";
    public static final String checkingManifest = "checkingManifest";
    public static final String collectorVersionMismatch = "collectorVersionMismatch";
    public static final String collectorSecurityFailure = "collectorSecurityFailure";
    public static final String collectorVersionFailure = "collectorVersionFailure";
    /**
     * The key keeps the spelling "Insufficent" in both name and value, and its text uses the same
     * spelling. {0} is the version held and {1} the version required.
     */
    public static final String collectorVersionInsufficent = "collectorVersionInsufficent";
    public static final String collectorSecurityError = "collectorSecurityError";
    public static final String collectorNotFound = "collectorNotFound";
    /**
     * The cache keys from here take their first argument at {0}. Of these cache keys, only
     * cacheItemLoadError adds a second argument at {1}.
     */
    public static final String cacheStorageError = "cacheStorageError";
    public static final String cacheRetrievalError = "cacheRetrievalError";
    public static final String cacheItemCorrupted = "cacheItemCorrupted";
    public static final String cacheItemNotFound = "cacheItemNotFound";
    /**
     * This key and scheduleLoadError take the backing file at {0} and the exception at {1}, in
     * that order.
     */
    public static final String cacheItemLoadError = "cacheItemLoadError";
    public static final String scheduleLoadError = "scheduleLoadError";
    public static final String instanceNotFound = "instanceNotFound";
    public static final String loadingInstance = "loadingInstance";
    public static final String reconnectDeadSocket = "reconnectDeadSocket";
    public static final String connectedToServer = "connectedToServer";
    public static final String disconnectedFromServer = "disconnectedFromServer";
    public static final String clientIdReceived = "clientIdReceived";
    /**
     * The four ping keys from here share the prefix "Ping status:" and take no arguments.
     */
    public static final String pingOK = "pingOK";
    public static final String pingInvalidID = "pingInvalidID";
    public static final String pingDesynched = "pingDesynched";
    public static final String pingUnknown = "pingUnknown";
    public static final String dropThresholdExceeded = "dropThresholdExceeded";
    public static final String flushThresholdExceeded = "flushThresholdExceeded";
    public static final String readingSchedulesFromDisk = "readingSchedulesFromDisk";
    /**
     * {0} is a count here. The next key adds {1} as a number of seconds, so 4 and 30 give
     * "Scheduler found 4 schedules to run in 30 seconds."
     */
    public static final String schedulerFoundXSchedules = "schedulerFoundXSchedules";
    public static final String schedulerFoundXSchedulesInY = "schedulerFoundXSchedulesInY";
    public static final String flushStarted = "flushStarted";
    public static final String flushCompleted = "flushCompleted";
    public static final String runningInstance = "runningInstance";
    public static final String shutdownDetected = "shutdownDetected";
    public static final String pinging = "pinging";
    public static final String flushing = "flushing";
    /**
     * The key is spelled "Defered" in both name and value, while its text spells "deferred".
     * Lookups go by the key's spelling.
     */
    public static final String flushingDefered = "flushingDefered";
    public static final String unknownLegacyPreference = "unknownLegacyPreference";
    public static final String creatingClientKeystore = "creatingClientKeystore";
    public static final String clientKeystoreCreated = "clientKeystoreCreated";
    public static final String creatingPublicKeystore = "creatingPublicKeystore";
    public static final String publicKeystoreCreated = "publicKeystoreCreated";
    /**
     * From here the key names begin with a capital letter, and since keys are case-sensitive the
     * capital is part of the key. Several texts from this point end with a space after the last
     * placeholder, and that space stays in the returned text.
     */
    public static final String ClientLiveUpdateSuccess = "ClientLiveUpdateSuccess";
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
     * {0} is shown inside square brackets and {1} carries the error message.
     * ErrorSettingExecutablePermission and ErrorCreatingClientRestartScript use the same
     * two-argument order.
     */
    public static final String LiveUpdateArchiveWriteError = "LiveUpdateArchiveWriteError";
    public static final String Restructure1015Error = "Restructure1015Error";
    /**
     * Takes four arguments in a fixed order: {0} is what is extracted, {1} the source it comes
     * from, {2} where it is written, and {3} the error text.
     */
    public static final String ErrorExtractingFileFromZip = "ErrorExtractingFileFromZip";
    public static final String ErrorCheckingUpdateSignature = "ErrorCheckingUpdateSignature";
    public static final String ErrorSettingExecutablePermission = "ErrorSettingExecutablePermission";
    public static final String ErrorCreatingClientRestartScript = "ErrorCreatingClientRestartScript";
    public static final String ErrorRestartingClient = "ErrorRestartingClient";
    /**
     * The key is spelled "Errort" in both name and value, so callers must use the constant or that
     * exact spelling.
     */
    public static final String ErrortCreatingShutdownFile = "ErrortCreatingShutdownFile";
    /**
     * These four texts end without a period, unlike most rows. Of the four, only AutoResumeSetFor
     * takes an argument, placed after "automatically".
     */
    public static final String ManualResumeSet = "ManualResumeSet";
    public static final String AutoResumeSetFor = "AutoResumeSetFor";
    public static final String ClientIsSuspended = "ClientIsSuspended";
    public static final String ClientHasResumed = "ClientHasResumed";
    /**
     * The longest text in the table. Its single argument at {0} is what the reader is told to see
     * for details.
     */
    public static final String ErrorMigratingBootScriptEntries = "ErrorMigratingBootScriptEntries";
    public static final String ErrorCreatingDirectory = "ErrorCreatingDirectory";
    public static final String ErrorCheckingUpdates = "ErrorCheckingUpdates";
    public static final String ErrorExtractingManifest = "ErrorExtractingManifest";
    /**
     * The last key. {0} and {1} receive the operating system type and the architecture, in that
     * order. Adding a message means declaring a constant like these and adding a row for it in
     * CONTENTS, because a constant alone gives getString nothing to return.
     */
    public static final String UnknownPlatform = "UnknownPlatform";
    
    /**
     * Get message text by ID.
     * @return List of arrays containing message text.
     */
    public Object[][] getContents() {
        // Returns the one static table itself rather than a copy. ListResourceBundle reads it to
        // build its lookup map. Each row must be a two-element array with a non-null key and
        // value, or building that map throws.
        return CONTENTS;
    }
    
    /**
     * Each row is a {key, text} pair whose key comes from the constants above, so no key literal
     * is written twice. If two rows shared a key, the map built from this table would keep only
     * one of their texts. The key constants are compile-time constants, so their values are ready
     * even though this table is declared after getContents. The trailing comma after the last row
     * is allowed in Java array initializers.
     */
    static private final Object[][] CONTENTS = {
        /* ID: startingJacService*/
		{startingJacService, "Starting the Tivoli Security Compliance Manager client service."}, //$NON-NLS-1$
        /* ID: jacServiceStopped*/
		{jacServiceStopped,"The Tivoli Security Compliance Manager client service has stopped."}, //$NON-NLS-1$
        /* ID: startingJacClient*/
		{startingJacClient, "Starting the Tivoli Security Compliance Manager client."}, //$NON-NLS-1$
        /* ID: jacClientStopped*/
		{jacClientStopped, "The Tivoli Security Compliance Manager client has stopped."}, //$NON-NLS-1$
        /* ID: initClientVersion*/
        {initClientVersion,"Initializing the client. Client version: {0}"}, //$NON-NLS-1$
        /* ID: clientBuildTimestamp*/
		{clientBuildTimestamp,"Client build timestamp: {0}"}, //$NON-NLS-1$
        /* ID: clientUniqueFingerprint*/
		{clientUniqueFingerprint,"Client unique fingerprint: {0}"}, //$NON-NLS-1$        
        /* ID: jacStarted*/
		{jacStarted,"Tivoli Security Compliance Manager client started."}, //$NON-NLS-1$
        /* ID: sendingToServer*/
		{sendingToServer,"Sending {0} to the server."}, //$NON-NLS-1$
        /* ID: immediateExecuteFailed*/
		{immediateExecuteFailed,"Test Collector (immediateExecute) failed for {0}."}, //$NON-NLS-1$
        /* ID: initClientServerInterface*/
		{initClientServerInterface,"Initializing client to server interface with {0}."}, //$NON-NLS-1$
        /* ID: initServerClientInterface*/
		{initServerClientInterface,"Initializing server to client interface with {0}."}, //$NON-NLS-1$
        /* ID: systemFile*/
		{systemFile,"System file {0}."}, //$NON-NLS-1$
        /* ID: requestWriteFileBy*/
		{requestWriteFileBy,"Request to write files by {0}."}, //$NON-NLS-1$
        /* ID: fileReceivedFrom*/
		{fileReceivedFrom,"Files received from {0}."}, //$NON-NLS-1$
        /* ID: requestWriteFile*/
		{requestWriteFile,"Request to write file: {0}."}, //$NON-NLS-1$
        /* ID: wroteFile*/
		{wroteFile,"File written: {0}."}, //$NON-NLS-1$
        /* ID: priorityMessage*/
		{priorityMessage,"Priority Message: {0}."}, //$NON-NLS-1$
        /* ID: duplicateItemsRemovedQueue*/
		{duplicateItemsRemovedQueue,"{0} duplicate items removed from the queue."}, //$NON-NLS-1$
        /* ID: maxMessagesQueue*/
		{maxMessagesQueue,"Maximum number of messages permitted in the queue has been reached."}, //$NON-NLS-1$
        /* ID: messageRemovedQueue*/
		{messageRemovedQueue,"Message {0} has been removed from the queue."}, //$NON-NLS-1$
        /* ID: queueMessage*/
		{queueMessage,"Queue Message: {0}."}, //$NON-NLS-1$
        /* ID: quit*/
		{quit,"Request to exit by {0}."}, //$NON-NLS-1$
        /* ID: quitFailed*/
		{quitFailed,"Request to exit failed for {0}."}, //$NON-NLS-1$
        /* ID: reset*/
		{reset,"Reset by {0}."}, //$NON-NLS-1$
        /* ID: resetFailed*/
		{resetFailed,"Reset failed for {0}."}, //$NON-NLS-1$
        /* ID: runCollectorNowFailed*/
		{runCollectorNowFailed,"Run Collector (runCollectorNow) failed for {0}."}, //$NON-NLS-1$
        /* ID: clientIdSet*/
		{clientIdSet,"Client ID set to {0} from the client.id file."}, //$NON-NLS-1$
        /* ID: firstCdsReplyReceived*/
		{firstCdsReplyReceived,"First CDS2 reply received."}, //$NON-NLS-1$
        /* ID: loadingCollectors*/
		{loadingCollectors,"Loading collectors..."}, //$NON-NLS-1$
        /* ID: startingCollector*/
		{startingCollector,"Starting {0}({1})."}, //$NON-NLS-1$
        /* ID: userDefined*/
		{userDefined,"{0}."}, //$NON-NLS-1$
        /* ID: classNotFoundDownload*/
		{classNotFoundDownload,"Class file not found. Downloading from the server."}, //$NON-NLS-1$
        /* ID: invalidClassDownload*/
		{invalidClassDownload,"Class file not valid. Downloading from the server."}, //$NON-NLS-1$
        /* ID: invalidVersionDownload*/
		{invalidVersionDownload,"Incorrect version. Downloading from the server."}, //$NON-NLS-1$
        /* ID: stopThreads*/
		{stopThreads,"Stop threads."}, //$NON-NLS-1$
        /* ID: verifyClientIdServer*/
		{verifyClientIdServer,"Verifying client ID with the server."}, //$NON-NLS-1$
        /* ID: serverSays*/
		{serverSays,"Server says {0}."}, //$NON-NLS-1$
        /* ID: clientIdIs*/
		{clientIdIs,"Client ID is {0}."}, //$NON-NLS-1$
        /* ID: creatingNewKeystore*/
		{creatingNewKeystore,"Creating new keystore..."}, //$NON-NLS-1$
        /* ID: generateHostDn*/
		{generateHostDn,"Generated host DN as: {0}."}, //$NON-NLS-1$
        /* ID: creatingNewPrivateKey*/
		{creatingNewPrivateKey,"Creating new private key..."}, //$NON-NLS-1$
        /* ID: disableupdateExists*/
		{disableupdateExists,"The disableupdate file exists on the client. Automatic update processing for the client and collectors has been disabled."}, //$NON-NLS-1$
        /* ID: running*/
		{running,"Running {0}."}, //$NON-NLS-1$
        /* ID: connectionFrom*/
		{connectionFrom,"Connection from {0}."}, //$NON-NLS-1$
        /* ID: additionalAuthenticationRequired*/
		{additionalAuthenticationRequired,"Additional authentication is required."}, //$NON-NLS-1$
        /* ID: openingDataStreams*/
		{openingDataStreams,"Opening data streams."}, //$NON-NLS-1$
        /* ID: sendingTimestampServer*/
		{sendingTimestampServer,"Sending timestamp to the server."}, //$NON-NLS-1$
        /* ID: readingResultServer*/
		{readingResultServer,"Reading result from the server."}, //$NON-NLS-1$
        /* ID: generateMD5Digest*/
		{generateMD5Digest,"Generating MD5 digest."}, //$NON-NLS-1$
        /* ID: comparingResults*/
		{comparingResults,"Comparing results."}, //$NON-NLS-1$
        /* ID: authenicationConfirmedToServer*/
		{authenicationConfirmedToServer,"Authentication confirmed. Returning confirmation code to the server."}, //$NON-NLS-1$
        /* ID: authenicationRejectedToServer*/
		{authenicationRejectedToServer,"Authentication rejected. Returning rejection code to the server and closing data streams."}, //$NON-NLS-1$
        /* ID: exceptionCaughtClientServerPullListener*/
		{exceptionCaughtClientServerPullListener,"Exception caught in ClientServerPullListener: {0}."}, //$NON-NLS-1$
        /* ID: connectionAcceptedToServer*/
		{connectionAcceptedToServer,"Connection accepted. Returning confirmation code to the server."}, //$NON-NLS-1$
        /* ID: closingExistingConnection*/
		{closingExistingConnection,"Closing existing connection."}, //$NON-NLS-1$
        /* ID: connectingCdsServer*/
		{connectingCdsServer,"Connecting to CDS2 server."}, //$NON-NLS-1$
        /* ID: connectedCds*/
		{connectedCds,"Connected to CDS2 server."}, //$NON-NLS-1$
        /* ID: connectingRmiServer*/
		{connectingRmiServer,"Connecting to RMI server."}, //$NON-NLS-1$
        /* ID: connected*/
		{connected,"Connected to server."}, //$NON-NLS-1$
        /* ID: clientVersionDownlevel*/
		{clientVersionDownlevel,"Client version is not up to date. Server version is {0}. Client version is {1}."}, //$NON-NLS-1$
        /* ID: clientVersionCurrent*/
		{clientVersionCurrent,"Client version is current."}, //$NON-NLS-1$
        /* ID: classloaderLoading*/
		{classloaderLoading,"{0} classloader loading {1}."}, //$NON-NLS-1$
        /* ID: flusherStarted*/
		{flusherStarted,"Flusher thread started."}, //$NON-NLS-1$
        /* ID: flusherSleeping*/
		{flusherSleeping,"Flusher sleeping for {0} milliseconds."}, //$NON-NLS-1$
        /* ID: exceptionCaught*/
		{exceptionCaught,"Exception caught: {0}."}, //$NON-NLS-1$
        /* ID: flusherRunning*/
		{flusherRunning,"Flusher is running."}, //$NON-NLS-1$
        /* ID: flusherNotRunning*/
		{flusherNotRunning,"Flusher is not running."}, //$NON-NLS-1$
        /* ID: pingerStarted*/
		{pingerStarted,"Pinger thread started."}, //$NON-NLS-1$
        /* ID: pingingServer*/
		{pingingServer,"Pinging server."}, //$NON-NLS-1$
        /* ID: scheduleChanged*/
		{scheduleChanged,"Schedule changed; restarting client."}, //$NON-NLS-1$
        /* ID: pingerSleeping*/
		{pingerSleeping,"Pinger sleeping for {0} milliseconds."}, //$NON-NLS-1$
        /* ID: pingerRunning*/
		{pingerRunning,"Pinger is running."}, //$NON-NLS-1$
        /* ID: pingerNotRunning*/
		{pingerNotRunning,"Pinger is not running."}, //$NON-NLS-1$
        /* ID: quitterStarted*/
		{quitterStarted,"Quitter thread started."}, //$NON-NLS-1$
        /* ID: resetterStarted*/
		{resetterStarted,"Resetter thread started."}, //$NON-NLS-1$
        /* ID: stoppingCollector*/
		{stoppingCollector,"Stopping collector {0}."}, //$NON-NLS-1$
        /* ID: exceptionStoppingCollector*/
		{exceptionStoppingCollector,"Exception caught while stopping collector: {0}."}, //$NON-NLS-1$
        /* ID: schedulerStopped*/
		{schedulerStopped,"Scheduler stopped."}, //$NON-NLS-1$
        /* ID: randomizerElementPick*/
		{randomizerElementPick,"Randomizer selects element {0}."}, //$NON-NLS-1$
        /* ID: schedulerRunning*/
		{schedulerRunning,"Scheduler running: {0}:{1}:{2}:{3}:{4}."}, //$NON-NLS-1$
        /* ID: listenOnPort*/
		{listenOnPort,"Listening on port {0}."}, //$NON-NLS-1$
        /* ID: setClientAuth*/
		{setClientAuth,"Set client authentication."}, //$NON-NLS-1$
        /* ID: socketRoutedTo*/
		{socketRoutedTo,"Socket routed to {0}."}, //$NON-NLS-1$
        /* ID: jacClientStopping*/
		{jacClientStopping,"Tivoli Security Compliance Manager client is stopping."}, //$NON-NLS-1$
        /* ID: collectorRunning*/
		{collectorRunning,"Collector {0} running."}, //$NON-NLS-1$
        /* ID: waitingFirstCdsReply*/
		{waitingFirstCdsReply,"Waiting for first CDS2 reply."}, //$NON-NLS-1$
        /* ID: noClientUpdaterAvailable*/
		{noClientUpdaterAvailable,"No client updater available."}, //$NON-NLS-1$
        /* ID: waitingFirstPingReply*/
		{waitingFirstPingReply,"Waiting for first ping reply."}, //$NON-NLS-1$
        /* ID: firstPingReceived*/
		{firstPingReceived,"First ping received."}, //$NON-NLS-1$
        /* ID: verifyingNewCode*/
		{verifyingNewCode,"Verifying new client component software..."}, //$NON-NLS-1$
        /* ID: examiningCerts*/
		{examiningCerts,"Examining certificates...."}, //$NON-NLS-1$
        /* ID: subject*/
		{subject,"Subject: {0}."}, //$NON-NLS-1$
        /* ID: fpAcceptedSigner*/
		{fpAcceptedSigner,"FP : {0} (accepted signer)."}, //$NON-NLS-1$
        /* ID: fpUnknownSigner*/
		{fpUnknownSigner,"FP : {0} (unknown signer)."}, //$NON-NLS-1$
        /* ID: noAcceptedCertsOnFile*/
		{noAcceptedCertsOnFile,"No accepted certificates on file; implicitly trusting server."}, //$NON-NLS-1$
        /* ID: serverVersion*/
		{serverVersion,"Server version is {0}."}, //$NON-NLS-1$
        /* ID: clientVersion*/
		{clientVersion,"Client version is {0}."}, //$NON-NLS-1$
        /* ID: pingingServer2*/
		{pingingServer2,"Pinging server {0}  {1}."}, //$NON-NLS-1$
        /* ID: localFileDifferent*/
		{localFileDifferent,"The client update file {0} is different from the local installation."}, //$NON-NLS-1$
        /* ID: localFileMissing*/
		{localFileMissing,"The client update file {0} is missing from the local installation."}, //$NON-NLS-1$
        /* ID: extractingUpdateJAR*/
		{extractingUpdateJAR,"Extracting client files as needed from the clientupdate.jar file..."}, //$NON-NLS-1$
        /* ID: checkingManifest*/
		{checkingManifest,"Checking manifest in the clientupdate.jar file..."}, //$NON-NLS-1$
        /* ID: collectorVersionMismatch*/
		{collectorVersionMismatch,"Collector versions do not match."}, //$NON-NLS-1$
        /* ID: collectorSecurityFailure*/
		{collectorSecurityFailure,"Collector signature is missing or not valid."}, //$NON-NLS-1$
        /* ID: collectorVersionFailure*/
		{collectorVersionFailure,"Failed to get version from collector."}, //$NON-NLS-1$
        /* ID: collectorVersionInsufficent*/
		{collectorVersionInsufficent,"Collector version is insufficent, have version: {0}, required version: {1}."}, //$NON-NLS-1$
        /* ID: collectorSecurityError*/
		{collectorSecurityError,"Collector security error: {0}."}, //$NON-NLS-1$
        /* ID: collectorNotFound*/
		{collectorNotFound,"Collector ID:{0} not found."}, //$NON-NLS-1$
        /* ID: cacheStorageError*/
		{cacheStorageError,"Error storing object to cache: {0}."}, //$NON-NLS-1$
        /* ID: cacheRetrievalError*/
		{cacheRetrievalError,"Error retrieving object from cache: {0}."}, //$NON-NLS-1$
        /* ID: cacheItemCorrupted*/
		{cacheItemCorrupted,"Disk cache of item corrupted. Backing file: {0}."}, //$NON-NLS-1$
        /* ID: cacheItemNotFound*/
		{cacheItemNotFound,"Disk cache of item not found. Backing file: {0}."}, //$NON-NLS-1$
        /* ID: cacheItemLoadError*/
		{cacheItemLoadError,"Error loading cache item. Backing file: {0}. Exception: {1}."}, //$NON-NLS-1$
        /* ID: scheduleLoadError*/
		{scheduleLoadError,"Error loading schedule. Backing file: {0}. Exception: {1}."}, //$NON-NLS-1$
        /* ID: instanceNotFound*/
		{instanceNotFound,"Collector instance {0} ID: {1} could not be located."}, //$NON-NLS-1$
        /* ID: loadingInstance*/
		{loadingInstance,"Loading collector instance: {0}."}, //$NON-NLS-1$
        /* ID: reconnectDeadSocket*/
		{reconnectDeadSocket,"Reconnecting dead socket."}, //$NON-NLS-1$
        /* ID: connectedToServer*/
		{connectedToServer,"Connected to server."}, //$NON-NLS-1$
        /* ID: disconnectedFromServer*/
		{disconnectedFromServer,"Disconnected from server."}, //$NON-NLS-1$
        /* ID: clientIdReceived*/
		{clientIdReceived,"Client ID received as: {0}."}, //$NON-NLS-1$
        /* ID: pingOK*/
		{pingOK,"Ping status: OK."}, //$NON-NLS-1$
        /* ID: pingInvalidID*/
		{pingInvalidID,"Ping status: ID not valid."}, //$NON-NLS-1$
        /* ID: pingDesynched*/
		{pingDesynched,"Ping status: Desynchronized."}, //$NON-NLS-1$
        /* ID: pingUnknown*/
		{pingUnknown,"Ping status: Unknown code."}, //$NON-NLS-1$
        /* ID: dropThresholdExceeded*/
		{dropThresholdExceeded,"Queue drop threshold exceeded, dropping item."}, //$NON-NLS-1$
        /* ID: flushThresholdExceeded*/
		{flushThresholdExceeded,"Queue flush threshold exceeded, triggering flush."}, //$NON-NLS-1$
        /* ID: readingSchedulesFromDisk*/
		{readingSchedulesFromDisk,"Reading schedules from disk."}, //$NON-NLS-1$
        /* ID: schedulerFoundXSchedules*/
		{schedulerFoundXSchedules,"Scheduler found {0} schedules to run now."}, //$NON-NLS-1$
        /* ID: schedulerFoundXSchedulesInY*/
		{schedulerFoundXSchedulesInY,"Scheduler found {0} schedules to run in {1} seconds."}, //$NON-NLS-1$
        /* ID: flushStarted*/
		{flushStarted,"Queue flush has started."}, //$NON-NLS-1$
        /* ID: flushCompleted*/
		{flushCompleted,"Queue flush has completed."}, //$NON-NLS-1$
        /* ID: runningInstance*/
		{runningInstance,"Running collector instance: {0}."}, //$NON-NLS-1$
        /* ID: shutdownDetected*/
		{shutdownDetected,"Shut down was detected."}, //$NON-NLS-1$
        /* ID: pinging*/
		{pinging,"Pinging."}, //$NON-NLS-1$
        /* ID: flushing*/
		{flushing,"Flushing."}, //$NON-NLS-1$
        /* ID: flushingDefered*/
		{flushingDefered,"Previous flush task still running. Flushing deferred."}, //$NON-NLS-1$
        /* ID: unknownLegacyPreference*/
		{unknownLegacyPreference,"Unknown legacy preference: {0}."}, //$NON-NLS-1$
        /* ID: creatingClientKeystore*/
		{creatingClientKeystore,"Creating client keystore."}, //$NON-NLS-1$
        /* ID: clientKeystoreCreated*/
		{clientKeystoreCreated,"Client keystore created."}, //$NON-NLS-1$
        /* ID: creatingPublicKeystore*/
		{creatingPublicKeystore,"Creating public keystore."}, //$NON-NLS-1$
        /* ID: publicKeystoreCreated*/
		{publicKeystoreCreated,"Public keystore created."}, //$NON-NLS-1$
        /* ID: ClientLiveUpdateSuccess*/
        {ClientLiveUpdateSuccess,"Client live update has completed successfully. The client will now be restarted."},
        /* ID: ClientLiveUpdateInstalling*/
        {ClientLiveUpdateInstalling,"Installing updates. Backups of updated files will be in {0}."},
        /* ID: ClientLiveUpdateInstallError*/
        {ClientLiveUpdateInstallError,"Error installing updates. Attempting to restore files. Error was: {0} "},
        /* ID: LiveUpdateBackupsRestored*/
        {LiveUpdateBackupsRestored,"Live update backups were restored successfully."},
        /* ID: LiveUpdateBackupRestoreError*/
        {LiveUpdateBackupRestoreError,"Error restoring live update backups: {0} "},
        /* ID: LiveUpdateStagingCleanupError*/
        {LiveUpdateStagingCleanupError,"Error deleting update files from staging directory {0}. This is only a cleanup operation - the client's operation will not be affected by this failure."},
        /* ID: LiveUpdateArchiveOpenError*/
        {LiveUpdateArchiveOpenError,"Error opening the update archive {0}."},
        /* ID: LiveUpdateExtractError*/
        {LiveUpdateExtractError,"Error extracting {0} from the update archive."},
        /* ID: StartingLiveUpdateInstaller*/
        {StartingLiveUpdateInstaller,"Starting the live update installer..."},
        /* ID: LiveUpdateInstallerError*/
        {LiveUpdateInstallerError,"Error running the live update installer: {0} "},
        /* ID: LiveUpdateArchiveWriteError*/
        {LiveUpdateArchiveWriteError,"Error writing the live update archive to [{0}]. Error message: {1} "},
        /* ID: Restructure1015Error*/
        {Restructure1015Error,"Error restructuring 1.105 client to 5.1 format: {0} "},
        /* ID: ErrorExtractingFileFromZip*/
        {ErrorExtractingFileFromZip,"Error extracting {0} from {1} and writing to {2}: {3} "},
        /* ID: ErrorCheckingUpdateSignature*/
        {ErrorCheckingUpdateSignature,"Error checking the signature on the update archive from the server: {0} "},
        /* ID: ErrorSettingExecutablePermission*/
        {ErrorSettingExecutablePermission,"Error setting executable permission on file {0}. Error message: {1} "},
        /* ID: ErrorCreatingClientRestartScript*/
        {ErrorCreatingClientRestartScript,"Error creating restart script: {0}. Error message: {1} "},
        /* ID: ErrorRestartingClient*/
        {ErrorRestartingClient,"Error restarting client: {0} "},
        /* ID: ErrortCreatingShutdownFile*/
        {ErrortCreatingShutdownFile,"Error creating shutdown file {0}. Error message: {1} "},
        /* ID: ManualResumeSet*/
        {ManualResumeSet, "Client set to resume manually"},
        /* ID: AutoResumeSetFor*/
        {AutoResumeSetFor, "Client set to resume automatically {0} "},
        /* ID: ClientIsSuspended*/
        {ClientIsSuspended, "Client is suspended"},
        /* ID: ClientHasResumed*/
        {ClientHasResumed, "Client has resumed"},
        /* ID: ErrorMigratingBootScriptEntries*/
        {ErrorMigratingBootScriptEntries, "An error occurred while attempting to migrate the boot script entries which start the SCM client when the system is rebooted. See {0} for details. The boot scripts may need to be modified by the System Administrator before they will start the SCM client correctly."},
        /* ID: ErrorCreatingDirectory*/
        {ErrorCreatingDirectory, "Failed to create the directory {0}."},
        /* ID: ErrorCheckingUpdates*/
        {ErrorCheckingUpdates,"Error received while checking whether updates are required: {0}."},
        /* ID: ErrorExtractingManifest*/
        {ErrorExtractingManifest,"Error received while attempting to extract the manifest: {0}."},
        /* ID: UnknownPlatform*/
        {UnknownPlatform,"Unknown platform. Java reports os type [{0}] and arch type [{1}]."},

    };
}
