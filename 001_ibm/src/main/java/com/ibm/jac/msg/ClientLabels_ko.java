/*
 * Supplies the Korean-locale (suffix _ko) texts for the client's log and status labels as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and CONTENTS pairs
 * that key with its display text. Standard ResourceBundle loading picks this class for a Korean
 * locale under the base name ClientLabels and calls getContents once to fill its lookup map.
 * Callers then ask for a text by passing one of these constants, for example
 * getString(ClientLabels_ko.pingOK). Many texts carry numbered placeholders such as {0} and {1},
 * which are only filled if the caller formats the text afterwards.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Pairs the key constants with locale texts through the single getContents override, and adds no
 * lookup logic of its own. ResourceBundle does the rest. On the first lookup it builds a map from
 * the returned rows. A key missing from CONTENTS is then searched for in the parent bundle, if one
 * is set. If no bundle has it, getString throws MissingResourceException. Keys are compared
 * case-sensitively, so a key must match its row here character for character, odd spellings
 * included.
 */
public class ClientLabels_ko extends ListResourceBundle {

    /**
     * Holds a notice string only. It is not a row in CONTENTS, so getString cannot return it.
     * Being a static final String literal, it is a compile-time constant, and any class that reads
     * it gets a copy inlined at compile time.
     */
    public static final String COPYRIGHT = "ExampleCo Confidential OCO Source Materials 5724-F82 (C) Copyright ExampleCo Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * Holds this class's fully qualified name as plain text, which callers can use without a Class
     * reference. Nothing ties it to the real name, so renaming or moving the class leaves this
     * string stale. It is not a bundle key and has no row in CONTENTS.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ClientLabels_ko";
    
    //
    // labels
    //

    public static final String startingJacService = "startingJacService";

    /**
     * The service and client start/stop keys around here map to texts with no placeholders.
     * Callers can print them straight from getString without formatting. Each key constant holds
     * its own identifier as its value. For example, jacServiceStopped is the string
     * "jacServiceStopped", so code that uses the constant and code that uses the literal find the
     * same row.
     */
    public static final String jacServiceStopped = "jacServiceStopped";

    public static final String startingJacClient = "startingJacClient";

    public static final String jacClientStopped = "jacClientStopped";

    /**
     * initClientVersion, clientBuildTimestamp and clientUniqueFingerprint each map to a text
     * ending in a single {0}. The caller must format with exactly one argument. If the text is
     * formatted with java.text.MessageFormat and no argument is given, the literal "{0}" stays in
     * the output rather than failing.
     */
    public static final String initClientVersion = "initClientVersion";

    public static final String clientBuildTimestamp = "clientBuildTimestamp";

    public static final String clientUniqueFingerprint = "clientUniqueFingerprint";
    
    public static final String jacStarted = "jacStarted";

    /**
     * The keys from sendingToServer through wroteFile each take one argument, {0}, placed at
     * different points in the Korean sentence. The argument index, not its position in the text,
     * decides which value lands where. Callers therefore pass a single value whatever the word
     * order.
     */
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
     * The queue keys differ in arguments. duplicateItemsRemovedQueue and messageRemovedQueue take
     * one {0} each. maxMessagesQueue takes none. priorityMessage and queueMessage wrap a single
     * {0}. For example, formatting duplicateItemsRemovedQueue with 3 puts "3" where {0} stands.
     */
    public static final String duplicateItemsRemovedQueue = "duplicateItemsRemovedQueue";

    public static final String maxMessagesQueue = "maxMessagesQueue";

    public static final String messageRemovedQueue = "messageRemovedQueue";

    public static final String queueMessage = "queueMessage";

    /**
     * quit, quitFailed, reset and resetFailed each take one {0}. In the table, quit shares a
     * source line with queueMessage, and reset shares one with quitFailed. Rows are still separate
     * array elements, so this layout has no effect on lookup.
     */
    public static final String quit = "quit";

    public static final String quitFailed = "quitFailed";

    public static final String reset = "reset";

    public static final String resetFailed = "resetFailed";

    public static final String runCollectorNowFailed = "runCollectorNowFailed";
    
    /**
     * clientIdSet takes one {0}, the value placed into the sentence. The text itself names the
     * client.id file literally, so it changes only if this table does.
     */
    public static final String clientIdSet = "clientIdSet";

    public static final String firstCdsReplyReceived = "firstCdsReplyReceived";

    public static final String loadingCollectors = "loadingCollectors";

    /**
     * startingCollector maps to "{0}({1})" followed by Korean text, so it needs two arguments.
     * Formatting with ("A", "B") yields "A(B)" before the rest of the sentence. With one argument
     * under MessageFormat, "{1}" would be left in the output as is.
     */
    public static final String startingCollector = "startingCollector";

    /**
     * userDefined's text is just "{0}.", so the output is the caller's own text plus a period.
     * Example: the argument "disk full" formats to "disk full.". Unformatted, getString returns
     * the literal "{0}.".
     */
    public static final String userDefined = "userDefined";

    /**
     * The three download keys and stopThreads map to fixed texts with no placeholders. They can be
     * logged straight from getString.
     */
    public static final String classNotFoundDownload = "classNotFoundDownload";

    public static final String invalidClassDownload = "invalidClassDownload";

    public static final String invalidVersionDownload = "invalidVersionDownload";

    public static final String stopThreads = "stopThreads";

    /**
     * verifyClientIdServer takes no argument. serverSays and clientIdIs each take one {0}, which
     * lets a caller log the server's reply and then the resulting ID as two separate lines.
     */
    public static final String verifyClientIdServer = "verifyClientIdServer";

    public static final String serverSays = "serverSays";

    public static final String clientIdIs = "clientIdIs";

    /**
     * creatingNewKeystore and creatingNewPrivateKey have fixed texts. generateHostDn takes one
     * {0}, placed into the sentence as given, so any DN the caller passes shows up unchanged in
     * the log.
     */
    public static final String creatingNewKeystore = "creatingNewKeystore";

    public static final String generateHostDn = "generateHostDn";

    public static final String creatingNewPrivateKey = "creatingNewPrivateKey";

    /**
     * disableupdateExists maps to a fixed two-sentence text. The file name disableupdate is
     * written into it literally, not passed as an argument.
     */
    public static final String disableupdateExists = "disableupdateExists";

    public static final String running = "running";

    public static final String connectionFrom = "connectionFrom";

    /**
     * The keys from additionalAuthenticationRequired down to authenicationRejectedToServer map to
     * fixed texts with no placeholders. The spelling "authenication" is part of the key strings
     * and of the matching CONTENTS rows, so callers must use the constants, or the exact spelling,
     * to find them.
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
     * exceptionCaughtClientServerPullListener takes one {0}. The class name in its text is written
     * literally. The general-purpose exceptionCaught key further down also takes one {0}, so the
     * two can be formatted with the same argument.
     */
    public static final String exceptionCaughtClientServerPullListener = "exceptionCaughtClientServerPullListener";

    public static final String connectionAcceptedToServer = "connectionAcceptedToServer";

    public static final String closingExistingConnection = "closingExistingConnection";

    /**
     * The connection keys down to connected have fixed texts. connected and connectedToServer,
     * declared further down, map to the same Korean text in CONTENTS, so either key prints an
     * identical line.
     */
    public static final String connectingCdsServer = "connectingCdsServer";

    public static final String connectedCds = "connectedCds";

    public static final String connectingRmiServer = "connectingRmiServer";

    public static final String connected = "connected";

    /**
     * clientVersionDownlevel needs two arguments, {0} first in the text and {1} second.
     * clientVersionCurrent needs none. serverVersion and clientVersion, further down, each take a
     * single {0} if the two values are logged separately.
     */
    public static final String clientVersionDownlevel = "clientVersionDownlevel";

    public static final String clientVersionCurrent = "clientVersionCurrent";

    /**
     * In classloaderLoading's text, {1} appears before {0}. Values still bind by index. Formatting
     * with ("L1", "Foo") puts "Foo" first and "L1" second, so callers must keep the argument order
     * by number, not by where the slots appear.
     */
    public static final String classloaderLoading = "classloaderLoading";

    /**
     * The flusher keys have fixed texts, except flusherSleeping, which takes one {0}.
     * pingerSleeping has the same shape. The caller passes the sleep value, and it is placed into
     * the sentence as given.
     */
    public static final String flusherStarted = "flusherStarted";

    public static final String flusherSleeping = "flusherSleeping";

    public static final String exceptionCaught = "exceptionCaught";

    public static final String flusherRunning = "flusherRunning";

    public static final String flusherNotRunning = "flusherNotRunning";

    /**
     * The pinger, quitter and resetter keys down to resetterStarted have fixed texts, apart from
     * pingerSleeping's one {0}. scheduleChanged is fixed as well.
     */
    public static final String pingerStarted = "pingerStarted";

    public static final String pingingServer = "pingingServer";

    public static final String scheduleChanged = "scheduleChanged";

    public static final String pingerSleeping = "pingerSleeping";

    public static final String pingerRunning = "pingerRunning";

    public static final String pingerNotRunning = "pingerNotRunning";

    public static final String quitterStarted = "quitterStarted";

    public static final String resetterStarted = "resetterStarted";

    /**
     * stoppingCollector and exceptionStoppingCollector each take one {0}. schedulerStopped takes
     * none.
     */
    public static final String stoppingCollector = "stoppingCollector";

    public static final String exceptionStoppingCollector = "exceptionStoppingCollector";

    public static final String schedulerStopped = "schedulerStopped";

    /**
     * randomizerElementPick takes one {0}. schedulerRunning, the next key, takes five, {0} through
     * {4}, joined by colons in its text. Formatting with (1, 2, 3, 4, 5) gives "1:2:3:4:5" inside
     * the sentence, and any index not supplied stays as its literal "{n}" under MessageFormat.
     */
    public static final String randomizerElementPick = "randomizerElementPick";

    public static final String schedulerRunning = "schedulerRunning";

    /**
     * listenOnPort and socketRoutedTo each take one {0}. setClientAuth and jacClientStopping are
     * fixed. collectorRunning takes one {0}.
     */
    public static final String listenOnPort = "listenOnPort";

    public static final String setClientAuth = "setClientAuth";

    public static final String socketRoutedTo = "socketRoutedTo";

    public static final String jacClientStopping = "jacClientStopping";

    public static final String collectorRunning = "collectorRunning";

    /**
     * The waiting and first-reply keys from waitingFirstCdsReply to firstPingReceived have fixed
     * texts with no placeholders, as does noClientUpdaterAvailable.
     */
    public static final String waitingFirstCdsReply = "waitingFirstCdsReply";

    public static final String noClientUpdaterAvailable = "noClientUpdaterAvailable";

    public static final String waitingFirstPingReply = "waitingFirstPingReply";

    public static final String firstPingReceived = "firstPingReceived";

    public static final String verifyingNewCode = "verifyingNewCode";

    /**
     * The certificate keys: verifyingNewCode, examiningCerts and noAcceptedCertsOnFile have fixed
     * texts. subject, fpAcceptedSigner and fpUnknownSigner each take one {0}. The two signer keys
     * share the "FP : {0}" prefix and differ only in their suffix.
     */
    public static final String examiningCerts = "examiningCerts";

    public static final String subject = "subject";

    public static final String fpAcceptedSigner = "fpAcceptedSigner";

    public static final String fpUnknownSigner = "fpUnknownSigner";

    public static final String noAcceptedCertsOnFile = "noAcceptedCertsOnFile";

    public static final String serverVersion = "serverVersion";

    public static final String clientVersion = "clientVersion";

    /**
     * pingingServer2 starts with "{0}  {1}", with two spaces between the slots, and needs two
     * arguments. The earlier pingingServer key is a separate row with no placeholders.
     */
    public static final String pingingServer2 = "pingingServer2";

    /**
     * localFileDifferent and localFileMissing each take one {0}. extractingUpdateJAR and
     * checkingManifest, next, are fixed and write the archive name clientupdate.jar literally into
     * their texts.
     */
    public static final String localFileDifferent = "localFileDifferent";

    public static final String localFileMissing = "localFileMissing";

    public static final String extractingUpdateJAR = "extractingUpdateJAR";

    public static final String checkingManifest = "checkingManifest";

    /**
     * The collector keys: collectorVersionMismatch, collectorSecurityFailure and
     * collectorVersionFailure are fixed. collectorVersionInsufficent takes {0} and then {1}.
     * collectorSecurityError and collectorNotFound take one {0} each. The spelling "Insufficent"
     * is part of the key string.
     */
    public static final String collectorVersionMismatch = "collectorVersionMismatch";

    public static final String collectorSecurityFailure = "collectorSecurityFailure";

    public static final String collectorVersionFailure = "collectorVersionFailure";

    public static final String collectorVersionInsufficent = "collectorVersionInsufficent";

    public static final String collectorSecurityError = "collectorSecurityError";

    public static final String collectorNotFound = "collectorNotFound";

    /**
     * The cache keys each take one {0}, except cacheItemLoadError, which takes {0} and {1}.
     * scheduleLoadError follows the same two-argument shape.
     */
    public static final String cacheStorageError = "cacheStorageError";

    public static final String cacheRetrievalError = "cacheRetrievalError";

    public static final String cacheItemCorrupted = "cacheItemCorrupted";

    public static final String cacheItemNotFound = "cacheItemNotFound";

    public static final String cacheItemLoadError = "cacheItemLoadError";

    public static final String scheduleLoadError = "scheduleLoadError";

    /**
     * instanceNotFound takes two arguments, {0} and then {1}. loadingInstance and runningInstance
     * take one {0} each.
     */
    public static final String instanceNotFound = "instanceNotFound";

    public static final String loadingInstance = "loadingInstance";

    /**
     * reconnectDeadSocket, connectedToServer and disconnectedFromServer are fixed.
     * clientIdReceived takes one {0}.
     */
    public static final String reconnectDeadSocket = "reconnectDeadSocket";

    public static final String connectedToServer = "connectedToServer";

    public static final String disconnectedFromServer = "disconnectedFromServer";

    public static final String clientIdReceived = "clientIdReceived";

    /**
     * The four ping-status keys, pingOK, pingInvalidID, pingDesynched and pingUnknown, have fixed
     * texts sharing the same "Ping" status prefix. A caller can pick one key per outcome and log
     * it without formatting.
     */
    public static final String pingOK = "pingOK";

    public static final String pingInvalidID = "pingInvalidID";

    public static final String pingDesynched = "pingDesynched";

    public static final String pingUnknown = "pingUnknown";

    /**
     * dropThresholdExceeded and flushThresholdExceeded are fixed texts whose first sentence is
     * identical in CONTENTS; only their second sentences differ.
     */
    public static final String dropThresholdExceeded = "dropThresholdExceeded";

    public static final String flushThresholdExceeded = "flushThresholdExceeded";

    public static final String readingSchedulesFromDisk = "readingSchedulesFromDisk";

    public static final String schedulerFoundXSchedules = "schedulerFoundXSchedules";

    /**
     * In schedulerFoundXSchedulesInY's text, {1} appears before {0}. Formatting with (3, 60) puts
     * "60" in the earlier slot and "3" in the later one. schedulerFoundXSchedules, the key above,
     * takes only {0}.
     */
    public static final String schedulerFoundXSchedulesInY = "schedulerFoundXSchedulesInY";

    public static final String flushStarted = "flushStarted";

    public static final String flushCompleted = "flushCompleted";

    public static final String runningInstance = "runningInstance";

    public static final String shutdownDetected = "shutdownDetected";
    
    public static final String pinging = "pinging";
    
    public static final String flushing = "flushing";
    
    /**
     * flushingDefered is a fixed text. Like the other keys, its spelling must match its CONTENTS
     * row exactly. unknownLegacyPreference takes one {0}.
     */
    public static final String flushingDefered = "flushingDefered";
    
    public static final String unknownLegacyPreference = "unknownLegacyPreference";

    /**
     * The four keystore-creation keys down to publicKeystoreCreated are fixed texts with no
     * placeholders.
     */
    public static final String creatingClientKeystore = "creatingClientKeystore";

    public static final String clientKeystoreCreated = "clientKeystoreCreated";

    public static final String creatingPublicKeystore = "creatingPublicKeystore";

    public static final String publicKeystoreCreated = "publicKeystoreCreated";

    /**
     * The live-update keys through StartingLiveUpdateInstaller: ClientLiveUpdateSuccess,
     * LiveUpdateBackupsRestored and StartingLiveUpdateInstaller are fixed.
     * ClientLiveUpdateInstalling, ClientLiveUpdateInstallError, LiveUpdateBackupRestoreError,
     * LiveUpdateStagingCleanupError, LiveUpdateArchiveOpenError, LiveUpdateExtractError and
     * LiveUpdateInstallerError take one {0}. Several of these texts end with a trailing space
     * after {0}, which stays in the output.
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
     * LiveUpdateArchiveWriteError wraps {0} in square brackets and then places {1} later in the
     * text, so it needs two arguments. ("dir", "denied") formats with "[dir]" first and "denied"
     * after.
     */
    public static final String LiveUpdateArchiveWriteError = "LiveUpdateArchiveWriteError";

    public static final String Restructure1015Error = "Restructure1015Error";

    /**
     * ErrorExtractingFileFromZip needs four arguments, {0} to {3}, in that order of use. The three
     * arguments before the last are placed into one sentence, and {3} follows it. Passing three
     * values under MessageFormat leaves "{3}" in the output.
     */
    public static final String ErrorExtractingFileFromZip = "ErrorExtractingFileFromZip";

    public static final String ErrorCheckingUpdateSignature = "ErrorCheckingUpdateSignature";

    /**
     * ErrorSettingExecutablePermission, ErrorCreatingClientRestartScript and
     * ErrortCreatingShutdownFile each take {0} and then {1}. ErrorRestartingClient takes one {0}.
     * The extra "t" in ErrortCreatingShutdownFile is part of its key string, so callers must use
     * the exact spelling or the constant.
     */
    public static final String ErrorSettingExecutablePermission = "ErrorSettingExecutablePermission";

    public static final String ErrorCreatingClientRestartScript = "ErrorCreatingClientRestartScript";

    public static final String ErrorRestartingClient = "ErrorRestartingClient";

    public static final String ErrortCreatingShutdownFile = "ErrortCreatingShutdownFile";
    
    /**
     * ManualResumeSet, ClientIsSuspended and ClientHasResumed are fixed texts. AutoResumeSetFor
     * takes one {0}, placed at the start of its text.
     */
    public static final String ManualResumeSet = "ManualResumeSet";
    
    public static final String AutoResumeSetFor = "AutoResumeSetFor";
    
    public static final String ClientIsSuspended = "ClientIsSuspended";
    
    public static final String ClientHasResumed = "ClientHasResumed";
    
    /**
     * ErrorMigratingBootScriptEntries, ErrorCreatingDirectory, ErrorCheckingUpdates and
     * ErrorExtractingManifest each take one {0}.
     */
    public static final String ErrorMigratingBootScriptEntries = "ErrorMigratingBootScriptEntries";
    
    public static final String ErrorCreatingDirectory = "ErrorCreatingDirectory";
    
    public static final String ErrorCheckingUpdates = "ErrorCheckingUpdates";
    
    public static final String ErrorExtractingManifest = "ErrorExtractingManifest";
    
    /**
     * UnknownPlatform needs two arguments. {0} and {1} each sit in square brackets, so ("Plan9",
     * "mips") appears as "[Plan9]" and "[mips]" in the text.
     */
    public static final String UnknownPlatform = "UnknownPlatform";

    /**
     * Hands ResourceBundle the key/value rows. ListResourceBundle calls this when it first needs a
     * key and copies the rows into its own map. Later edits to CONTENTS therefore do not reach a
     * bundle that has already loaded.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so a caller that changed its rows would
        // change them for every later call.
        return CONTENTS;
    }

    /**
     * Each row is {key, text}, with the key taken from the constants above. Because those are
     * compile-time constants, this initializer can refer to them even though it is declared after
     * getContents. ListResourceBundle requires every key to be a String and every value non-null,
     * or loading fails. If a key appeared twice, the later row would overwrite the earlier one in
     * the lookup map. Some rows share a source line, and the trailing comma after the last row is
     * legal Java.
     */
    private static final Object[][] CONTENTS = {

            //
            // labels
            //


            { startingJacService, "Tivoli Security Compliance Manager \ud074\ub77c\uc774\uc5b8\ud2b8 \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { jacServiceStopped, "Tivoli Security Compliance Manager \ud074\ub77c\uc774\uc5b8\ud2b8 \uc11c\ube44\uc2a4\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { startingJacClient, "Tivoli Security Compliance Manager \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { jacClientStopped, "Tivoli Security Compliance Manager \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { initClientVersion, "\ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911. \ud074\ub77c\uc774\uc5b8\ud2b8 \ubc84\uc804: {0}" }, 
            { clientBuildTimestamp, "\ud074\ub77c\uc774\uc5b8\ud2b8 \ube4c\ub4dc \uc2dc\uac04 \uc18c\uc778: {0}" }, 
            { clientUniqueFingerprint, "\ud074\ub77c\uc774\uc5b8\ud2b8 \uace0\uc720 \ud551\uac70\ud504\ub9b0\ud2b8: {0}" }, 
            { jacStarted, "Tivoli Security Compliance Manager \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { sendingToServer, "{0}\uc744(\ub97c) \uc11c\ubc84\uc5d0 \ubcf4\ub0b4\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { immediateExecuteFailed, "{0}\uc758 Test Collector(immediateExecute)\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, 
            { initClientServerInterface, "\ud074\ub77c\uc774\uc5b8\ud2b8\ub97c {0}\uc640 \uc0c1\ud638 \uc791\uc6a9\ud558\ub294 \uc11c\ubc84\ub85c \ucd08\uae30\ud654\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { initServerClientInterface, "\uc11c\ubc84\ub97c {0}\uc640 \uc0c1\ud638 \uc791\uc6a9\ud558\ub294 \ud074\ub77c\uc774\uc5b8\ud2b8\ub85c \ucd08\uae30\ud654\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { systemFile, "\uc2dc\uc2a4\ud15c \ud30c\uc77c {0}." }, 
            { requestWriteFileBy, "{0}\uc5d0 \uc758\ud55c \ud30c\uc77c \uc4f0\uae30 \uc694\uccad." }, 
            { fileReceivedFrom, "{0}\ub85c\ubd80\ud130 \ud30c\uc77c\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4." }, 
            { requestWriteFile, "\ud30c\uc77c \uc4f0\uae30 \uc694\uccad: {0}." }, 
            { wroteFile, "\uc791\uc131\ub41c \ud30c\uc77c: {0}." }, 
            { priorityMessage, "\uc6b0\uc120\uc21c\uc704 \uba54\uc2dc\uc9c0: {0}." }, 
            { duplicateItemsRemovedQueue, "{0}\uac1c\uc758 \uc911\ubcf5 \ud56d\ubaa9\uc774 \ud050\uc5d0\uc11c \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { maxMessagesQueue, "\ud050\uc5d0\uc11c \ud5c8\uc6a9\ub41c \ucd5c\ub300 \uba54\uc2dc\uc9c0 \uc218\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4." }, 
            { messageRemovedQueue, "{0} \uba54\uc2dc\uc9c0\uac00 \ud050\uc5d0\uc11c \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { queueMessage, "\ud050 \uba54\uc2dc\uc9c0: {0}." }, { quit, "{0}\uc5d0 \uc758\ud55c \uc885\ub8cc \uc694\uccad." }, 
            { quitFailed, "{0}\uc758 \uc885\ub8cc \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, { reset, "{0}\uc5d0 \uc758\ud55c \uc7ac\uc124\uc815." }, 
            { resetFailed, "{0}\uc758 \uc7ac\uc124\uc815\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, 
            { runCollectorNowFailed, "{0}\uc758 Run Collector(runCollectorNow)\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, 
            { clientIdSet, "client.id \ud30c\uc77c\uc5d0\uc11c {0}\ub85c \uc124\uc815\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8 ID." }, 
            { firstCdsReplyReceived, "\uccab \ubc88\uc9f8 CDS2 \uc751\ub2f5\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4." }, 
            { loadingCollectors, "\ucf5c\ub809\ud130 \ub85c\ub4dc \uc911..." }, 
            { startingCollector, "{0}({1})\ub97c \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { userDefined, "{0}." }, 
            { classNotFoundDownload, "\ud074\ub798\uc2a4 \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc11c\ubc84\uc5d0\uc11c \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { invalidClassDownload, "\ud074\ub798\uc2a4 \ud30c\uc77c\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc11c\ubc84\uc5d0\uc11c \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { invalidVersionDownload, "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubc84\uc804. \uc11c\ubc84\uc5d0\uc11c \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { stopThreads, "\uc2a4\ub808\ub4dc\ub97c \uc911\uc9c0\ud569\ub2c8\ub2e4." }, 
            { verifyClientIdServer, "\ud074\ub77c\uc774\uc5b8\ud2b8 ID\ub97c \uc11c\ubc84\uc5d0\uc11c \uac80\uc99d\ud569\ub2c8\ub2e4." }, 
            { serverSays, "\uc11c\ubc84\uc758 \uc751\ub2f5\uc740 {0}\uc785\ub2c8\ub2e4." }, 
            { clientIdIs, "\ud074\ub77c\uc774\uc5b8\ud2b8 ID\ub294 {0}\uc785\ub2c8\ub2e4." }, 
            { creatingNewKeystore, "\uc0c8 keystore \uc791\uc131 \uc911..." }, 
            { generateHostDn, "\uc0dd\uc131\ub41c \ud638\uc2a4\ud2b8 DN: {0}." }, 
            { creatingNewPrivateKey, "\uc0c8 \uac1c\uc778 \ud0a4 \uc791\uc131 \uc911..." }, 
            { disableupdateExists, "disableupdate \ud30c\uc77c\uc774 \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ud074\ub77c\uc774\uc5b8\ud2b8 \ubc0f \ucf5c\ub809\ud130\uc758 \uc790\ub3d9 \uac31\uc2e0 \ucc98\ub9ac\uac00 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4." }, 
            { running, "{0}\uc744(\ub97c) \uc2e4\ud589\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { connectionFrom, "{0}\uc5d0\uc11c \uc5f0\uacb0." }, 
            { additionalAuthenticationRequired, "\ucd94\uac00 \uc778\uc99d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." }, 
            { openingDataStreams, "\ub370\uc774\ud130 \uc2a4\ud2b8\ub9bc\uc744 \uc5ec\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { sendingTimestampServer, "\uc11c\ubc84\uc5d0 \uc2dc\uac04 \uc18c\uc778\uc744 \ubcf4\ub0b4\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { readingResultServer, "\uc11c\ubc84\uc5d0\uc11c \uacb0\uacfc\ub97c \uc77d\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { generateMD5Digest, "MD5 \ub2e4\uc774\uc81c\uc2a4\ud2b8\ub97c \uc0dd\uc131\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { comparingResults, "\uacb0\uacfc\ub97c \ube44\uad50\ud558\ub294 \uc911\uc785\ub2c8\ub2e4" }, 
            { authenicationConfirmedToServer, "\uc778\uc99d \ud655\uc778. \ud655\uc778 \ucf54\ub4dc\ub97c \uc11c\ubc84\uc5d0 \ub9ac\ud134\ud558\ub294 \uc911\uc785\ub2c8\ub2e4" }, 
            { authenicationRejectedToServer, "\uc778\uc99d \uac70\ubd80. \uac70\ubd80 \ucf54\ub4dc\ub97c \uc11c\ubc84\uc5d0 \ub9ac\ud134\ud558\uace0 \ub370\uc774\ud130 \uc2a4\ud2b8\ub9bc\uc744 \ub2eb\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { exceptionCaughtClientServerPullListener, "ClientServerPullListener\uc5d0\uc11c \uc608\uc678 \ubc1c\uc0dd: {0}." }, 
            { connectionAcceptedToServer, "\uc5f0\uacb0 \uc2b9\uc778. \ud655\uc778 \ucf54\ub4dc\ub97c \uc11c\ubc84\uc5d0 \ub9ac\ud134\ud558\ub294 \uc911\uc785\ub2c8\ub2e4" }, 
            { closingExistingConnection, "\uae30\uc874 \uc5f0\uacb0\uc744 \uc885\ub8cc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { connectingCdsServer, "CDS2 \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { connectedCds, "CDS2 \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { connectingRmiServer, "RMI \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { connected, "\uc11c\ubc84\uc5d0 \uc5f0\uacb0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { clientVersionDownlevel, "\ud074\ub77c\uc774\uc5b8\ud2b8 \ubc84\uc804\uc774 \ucd5c\uc2e0 \ubc84\uc804\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uc11c\ubc84 \ubc84\uc804\uc774 {0}\uc785\ub2c8\ub2e4. \ud074\ub77c\uc774\uc5b8\ud2b8 \ubc84\uc804\uc774 {1}\uc785\ub2c8\ub2e4." }, 
            { clientVersionCurrent, "\ud074\ub77c\uc774\uc5b8\ud2b8 \ubc84\uc804\uc774 \ucd5c\uc2e0 \ubc84\uc804\uc785\ub2c8\ub2e4." }, 
            { classloaderLoading, "{1}\uc744 \ub85c\ub529\ud558\ub294 {0} \ud074\ub798\uc2a4 \ub85c\ub354." }, 
            { flusherStarted, "Flusher \uc2a4\ub808\ub4dc\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { flusherSleeping, "Flusher \uc218\uba74 \uc911({0} \ubc00\ub9ac\ucd08 \ub3d9\uc548)" }, 
            { exceptionCaught, "\uc608\uc678 \ubc1c\uc0dd: {0}." }, { flusherRunning, "Flusher\uac00 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4." }, 
            { flusherNotRunning, "Flusher\uac00 \uc2e4\ud589 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4." }, 
            { pingerStarted, "Pinger \uc2a4\ub808\ub4dc\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { pingingServer, "\uc11c\ubc84\ub97c Ping\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { scheduleChanged, "\uc2a4\ucf00\uc904 \ubcc0\uacbd. \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { pingerSleeping, "Pinger \uc218\uba74 \uc911({0} \ubc00\ub9ac\ucd08 \ub3d9\uc548)." }, 
            { pingerRunning, "Pinger\uac00 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4." }, 
            { pingerNotRunning, "Pinger\uac00 \uc2e4\ud589 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4." }, 
            { quitterStarted, "Quitter \uc2a4\ub808\ub4dc\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { resetterStarted, "Resetter \uc2a4\ub808\ub4dc\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { stoppingCollector, "{0} \ucf5c\ub809\ud130\ub97c \uc911\uc9c0\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { exceptionStoppingCollector, "\ucf5c\ub809\ud130\ub97c \uc911\uc9c0\ud558\ub294 \uc911 \uc608\uc678 \ubc1c\uc0dd: {0}." }, 
            { schedulerStopped, "\uc2a4\ucf00\uc904\ub7ec\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { randomizerElementPick, "\ub79c\ub354\ub9c8\uc774\uc800\uac00 {0} \uc694\uc18c\ub97c \uc120\ud0dd\ud569\ub2c8\ub2e4." }, 
            { schedulerRunning, "\uc2a4\ucf00\uc904\ub7ec \uc2e4\ud589 \uc911: {0}:{1}:{2}:{3}:{4}." }, 
            { listenOnPort, "{0} \ud3ec\ud2b8\ub97c \uc778\uc2dd \uc911\uc785\ub2c8\ub2e4." }, 
            { setClientAuth, "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc778\uc99d\uc744 \uc124\uc815\ud569\ub2c8\ub2e4." }, 
            { socketRoutedTo, "{0}\ub85c \ub77c\uc6b0\ud2b8\ub41c \uc18c\ucf13." }, 
            { jacClientStopping, "Tivoli Security Compliance Manager \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc911\uc9c0 \uc911\uc785\ub2c8\ub2e4." }, 
            { collectorRunning, "{0} \ucf5c\ub809\ud130\uac00 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4." }, 
            { waitingFirstCdsReply, "\uccab \ubc88\uc9f8 CDS2 \uc751\ub2f5\uc744 \ub300\uae30\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { noClientUpdaterAvailable, "\ud074\ub77c\uc774\uc5b8\ud2b8 \uac31\uc2e0 \ud504\ub85c\uadf8\ub7a8\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
            { waitingFirstPingReply, "\uccab \ubc88\uc9f8 ping \uc751\ub2f5\uc744 \ub300\uae30\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { firstPingReceived, "\uccab \ubc88\uc9f8 ping\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4." }, 
            { verifyingNewCode, "\uc0c8 \ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131\uc694\uc18c \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \uac80\uc99d\ud558\ub294 \uc911..." }, 
            { examiningCerts, "\uc778\uc99d\uc744 \uac80\uc0ac\ud558\ub294 \uc911...." }, 
            { subject, "\uc8fc\uc81c: {0}." }, 
            { fpAcceptedSigner, "FP : {0}(\uc2b9\uc778\ub41c \uc11c\uba85\uc790)." }, 
            { fpUnknownSigner, "FP : {0}(\uc54c \uc218 \uc5c6\ub294 \uc11c\uba85\uc790)." }, 
            { noAcceptedCertsOnFile, "\ud30c\uc77c\uc5d0 \uc2b9\uc778\ub41c \uc778\uc99d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc11c\ubc84\ub97c \ub0b4\uc7ac\uc801\uc73c\ub85c \uc2e0\ub8b0\ud569\ub2c8\ub2e4." }, 
            { serverVersion, "\uc11c\ubc84 \ubc84\uc804\uc774 {0}\uc785\ub2c8\ub2e4." }, 
            { clientVersion, "\ud074\ub77c\uc774\uc5b8\ud2b8 \ubc84\uc804\uc774 {0}\uc785\ub2c8\ub2e4." }, 
            { pingingServer2, "{0}  {1} \uc11c\ubc84\ub97c Ping\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { localFileDifferent, "{0} \ud074\ub77c\uc774\uc5b8\ud2b8 \uac31\uc2e0 \ud30c\uc77c\uc774 \ub85c\uceec \uc124\uce58\uc640 \ub2e4\ub985\ub2c8\ub2e4." }, 
            { localFileMissing, "\ub85c\uceec \uc124\uce58\uc5d0\uc11c {0} \ud074\ub77c\uc774\uc5b8\ud2b8 \uac31\uc2e0 \ud30c\uc77c\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { extractingUpdateJAR, "clientupdate.jar \ud30c\uc77c\uc5d0\uc11c \ud544\uc694\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \ud30c\uc77c\uc744 \ucd94\ucd9c\ud558\ub294 \uc911..." }, 
            { checkingManifest, "clientupdate.jar \ud30c\uc77c\uc5d0\uc11c manifest\ub97c \uc810\uac80\ud558\ub294 \uc911..." }, 
            { collectorVersionMismatch, "\ucf5c\ub809\ud130 \ubc84\uc804\uc774 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
            { collectorSecurityFailure, "\ucf5c\ub809\ud130 \uc11c\uba85\uc774 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
            { collectorVersionFailure, "\ucf5c\ub809\ud130\uc5d0\uc11c \ubc84\uc804\uc744 \uac00\uc838\uc624\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, 
            { collectorVersionInsufficent, "\ucf5c\ub809\ud130 \ubc84\uc804\uc774 \ucda9\ubd84\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc18c\uc720 \ubc84\uc804: {0}, \ud544\uc694 \ubc84\uc804: {1}." }, 
            { collectorSecurityError, "\ucf5c\ub809\ud130 \ubcf4\uc548 \uc624\ub958: {0}." }, 
            { collectorNotFound, "\ucf5c\ub809\ud130 ID {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
            { cacheStorageError, "\uce90\uc2dc\uc5d0 \uc624\ube0c\uc81d\ud2b8\ub97c \uc800\uc7a5\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}." }, 
            { cacheRetrievalError, "\uce90\uc2dc\uc5d0\uc11c \uc624\ube0c\uc81d\ud2b8\ub97c \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}." }, 
            { cacheItemCorrupted, "\ud56d\ubaa9\uc758 \ub514\uc2a4\ud06c \uce90\uc2dc\uac00 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud30c\uc77c \ub4a4\ub85c \uc774\ub3d9\ud558\ub294 \uc911: {0}." }, 
            { cacheItemNotFound, "\ud56d\ubaa9\uc758 \ub514\uc2a4\ud06c \uce90\uc2dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\uc77c \ub4a4\ub85c \uc774\ub3d9\ud558\ub294 \uc911: {0}." }, 
            { cacheItemLoadError, "\uce90\uc2dc \ud56d\ubaa9\uc744 \ub85c\ub4dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud30c\uc77c \ub4a4\ub85c \uc774\ub3d9\ud558\ub294 \uc911: {0}. \uc608\uc678: {1}." }, 
            { scheduleLoadError, "\uc2a4\ucf00\uc904\uc744 \ub85c\ub4dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud30c\uc77c \ub4a4\ub85c \uc774\ub3d9\ud558\ub294 \uc911: {0}. \uc608\uc678: {1}." }, 
            { instanceNotFound, "\ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4 {0} ID: {1}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
            { loadingInstance, "\ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4 {0}\uc744(\ub97c) \ub85c\ub4dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { reconnectDeadSocket, "\ub370\ub4dc \uc18c\ucf13\uc744 \ub2e4\uc2dc \uc5f0\uacb0\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { connectedToServer, "\uc11c\ubc84\uc5d0 \uc5f0\uacb0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { disconnectedFromServer, "\uc11c\ubc84\uc5d0\uc11c \uc5f0\uacb0\uc774 \ub04a\uacbc\uc2b5\ub2c8\ub2e4." }, 
            { clientIdReceived, "\uc218\uc2e0\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 ID: {0}." }, 
            { pingOK, "Ping \uc0c1\ud0dc: OK." }, 
            { pingInvalidID, "Ping \uc0c1\ud0dc: ID\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
            { pingDesynched, "Ping \uc0c1\ud0dc: \ub3d9\uae30\ud654 \ud574\uc81c\ub428." }, 
            { pingUnknown, "Ping \uc0c1\ud0dc: \uc54c \uc218 \uc5c6\ub294 \ucf54\ub4dc\uc785\ub2c8\ub2e4." }, 
            { dropThresholdExceeded, "\ud050 \uc0ad\uc81c \uc784\uacc4\uac12\uc774 \ucd08\uacfc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud56d\ubaa9\uc744 \uc0ad\uc81c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { flushThresholdExceeded, "\ud050 \uc0ad\uc81c \uc784\uacc4\uac12\uc774 \ucd08\uacfc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc0ad\uc81c\ub97c \ud2b8\ub9ac\uac70\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { readingSchedulesFromDisk, "\ub514\uc2a4\ud06c\uc5d0\uc11c \uc2a4\ucf00\uc904\uc744 \uc77d\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { schedulerFoundXSchedules, "\uc2a4\ucf00\uc904\ub7ec\uac00 \uc9c0\uae08 \uc2e4\ud589\ud560 {0}\uac1c\uc758 \uc2a4\ucf00\uc904\uc744 \ucc3e\uc558\uc2b5\ub2c8\ub2e4." }, 
            { schedulerFoundXSchedulesInY, "\uc2a4\ucf00\uc904\ub7ec\uac00 {1} \ucd08 \ub0b4\uc5d0 \uc2e4\ud589\ud560 {0}\uac1c\uc758 \uc2a4\ucf00\uc904\uc744 \ucc3e\uc558\uc2b5\ub2c8\ub2e4." }, 
            { flushStarted, "\ud050 \uc0ad\uc81c\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { flushCompleted, "\ud050 \uc0ad\uc81c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { runningInstance, "\ucf5c\ub809\ud130 \uc778\uc2a4\ud134\uc2a4 \uc2e4\ud589 \uc911: {0}." }, 
            { shutdownDetected, "\uc885\ub8cc\uac00 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { pinging, "Ping\ud558\ub294 \uc911." }, 
            { flushing, "\ud504\ub7ec\uc2dc\ud558\ub294 \uc911." }, 
            { flushingDefered, "\uc774\uc804 \uc0ad\uc81c \ud0dc\uc2a4\ud06c\uac00 \uc544\uc9c1 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4. \uc0ad\uc81c\uac00 \uc9c0\uc5f0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { unknownLegacyPreference, "\uc54c \uc218 \uc5c6\ub294 \ub808\uac70\uc2dc \uae30\ubcf8 \uc124\uc815: {0}." }, 
            { creatingClientKeystore, "\ud074\ub77c\uc774\uc5b8\ud2b8 keystore\ub97c \uc791\uc131\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { clientKeystoreCreated, "\ud074\ub77c\uc774\uc5b8\ud2b8 keystore\uac00 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            { creatingPublicKeystore, "\uacf5\uc6a9 keystore\ub97c \uc791\uc131\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }, 
            { publicKeystoreCreated, "\uacf5\uc6a9 keystore\uac00 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
            {ClientLiveUpdateSuccess,"\ud074\ub77c\uc774\uc5b8\ud2b8 \ub77c\uc774\ube0c \uac31\uc2e0\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774\uc81c \ud574\ub2f9 \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \ub2e4\uc2dc \uc2dc\uc791\ub429\ub2c8\ub2e4."}, 
            {ClientLiveUpdateInstalling,"\uac31\uc2e0\uc744 \uc124\uce58 \uc911\uc785\ub2c8\ub2e4. \uac31\uc2e0\ub41c \ud30c\uc77c\uc758 \ubc31\uc5c5\uc774 {0}\uc5d0 \uc788\uc2b5\ub2c8\ub2e4."},
            {ClientLiveUpdateInstallError,"\uac31\uc2e0\uc744 \uc124\uce58\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud30c\uc77c \ubcf5\uc6d0\uc744 \uc2dc\ub3c4\ud569\ub2c8\ub2e4. \uc624\ub958: {0} "}, 
            {LiveUpdateBackupsRestored,"\ub77c\uc774\ube0c \uac31\uc2e0 \ubc31\uc5c5\uc774 \ubcf5\uc6d0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {LiveUpdateBackupRestoreError,"\ub77c\uc774\ube0c \uac31\uc2e0 \ubc31\uc5c5\uc744 \ubcf5\uc6d0\ud558\ub294 \uc911 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} "},
            {LiveUpdateStagingCleanupError,"\uc2a4\ud14c\uc774\uc9c0 \ub514\ub809\ud1a0\ub9ac {0}\uc5d0\uc11c \uac31\uc2e0 \ud30c\uc77c\uc744 \uc0ad\uc81c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc815\ub9ac \uc870\uc791\uc77c \ubfd0\uc774\ubbc0\ub85c \uc774 \uc7a5\uc560 \ub54c\ubb38\uc5d0 \ud074\ub77c\uc774\uc5b8\ud2b8\uc758 \uc870\uc791\uc774 \uc601\ud5a5\ubc1b\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {LiveUpdateArchiveOpenError,"\uac31\uc2e0 \uc544\uce74\uc774\ube0c {0}\uc744(\ub97c) \uc5ec\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
            {LiveUpdateExtractError,"\uac31\uc2e0 \uc544\uce74\uc774\ube0c\uc5d0\uc11c {0}\uc744(\ub97c) \ucd94\ucd9c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
            {StartingLiveUpdateInstaller,"\ub77c\uc774\ube0c \uac31\uc2e0 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2dc\uc791\ud558\ub294 \uc911..."},
            {LiveUpdateInstallerError,"\ub77c\uc774\ube0c \uac31\uc2e0 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud558\ub294 \uc911 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} "},
            {LiveUpdateArchiveWriteError,"[{0}]\uc5d0 \ub77c\uc774\ube0c \uac31\uc2e0 \uc544\uce74\uc774\ube0c\ub97c \uc4f0\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0: {1} "},
            {Restructure1015Error,"1.105 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c 5.1 \ud615\uc2dd\uc73c\ub85c \uc7ac\uad6c\uc131\ud558\ub294 \uc911 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} "},
            {ErrorExtractingFileFromZip,"{0}\uc744(\ub97c) {1}\uc5d0\uc11c \ucd94\ucd9c\ud558\uace0 {2}\uc5d0 \uc4f0\ub294 \uc911 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {3} "},
            {ErrorCheckingUpdateSignature,"\uc11c\ubc84\uc5d0\uc11c \uac31\uc2e0 \uc544\uce74\uc774\ube0c\uc758 \uc11c\uba85\uc744 \uc810\uac80\ud558\ub294 \uc911 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} "},
            {ErrorSettingExecutablePermission,"\ud30c\uc77c {0}\uc5d0 \uc2e4\ud589 \uac00\ub2a5 \uad8c\ud55c\uc744 \uc124\uc815\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0: {1} "},
            {ErrorCreatingClientRestartScript,"\ub2e4\uc2dc \uc2dc\uc791 \uc2a4\ud06c\ub9bd\ud2b8 {0}\uc744(\ub97c) \uc791\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0: {1} "},
            {ErrorRestartingClient,"\ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\ub294 \uc911 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} "},
            {ErrortCreatingShutdownFile,"\uc885\ub8cc \ud30c\uc77c {0}\uc744(\ub97c) \uc791\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0: {1} "},
            {ManualResumeSet,"\uc218\ub3d9 \uc7ac\uac1c\ub85c \uc124\uc815\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8"},
            {AutoResumeSetFor,"{0}\uc5d0 \uc790\ub3d9\uc73c\ub85c \uc7ac\uac1c\ud558\ub3c4\ub85d \uc124\uc815\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8"},
            {ClientIsSuspended,"\ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc77c\uc2dc\uc911\ub2e8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {ClientHasResumed,"\ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc7ac\uac1c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {ErrorMigratingBootScriptEntries,"\uc2dc\uc2a4\ud15c\uc744 \uc7ac\uc2dc\ub3d9\ud560 \ub54c SCM \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc2dc\uc791\ud558\ub294 \uc2dc\ub3d9 \uc2a4\ud06c\ub9bd\ud2b8 \ud56d\ubaa9\uc744 \ub9c8\uc774\uadf8\ub808\uc774\uc158\ud558\ub824\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 {0}\uc744(\ub97c) \ucc38\uc870\ud558\uc2ed\uc2dc\uc624. \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uac00 SCM \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc62c\ubc14\ub974\uac8c \uc2dc\uc791\ud558\uae30 \uc704\ud574\uc11c\ub294 \uba3c\uc800 \uc2dc\ub3d9 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc218\uc815\ud574\uc57c \ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4."},
            {ErrorCreatingDirectory,"\ub514\ub809\ud1a0\ub9ac {0} \uc791\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            {ErrorCheckingUpdates,"\uac31\uc2e0\uc758 \ud544\uc694 \uc5ec\ubd80\ub97c \uc810\uac80\ud558\ub294 \uc911 \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0} "},
            {ErrorExtractingManifest,"\uc18d\uc131 \uc815\uc758 \ud30c\uc77c\uc744 \ucd94\ucd9c\ud558\ub824\ub294 \uc911 \ub2e4\uc74c \uc624\ub958\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0} "},
            {UnknownPlatform,"\uc54c \uc218 \uc5c6\ub294 \ud50c\ub7ab\ud3fc. Java\uc5d0\uc11c os \uc720\ud615 [{0}] \ubc0f arch \uc720\ud615 [{1}]\uc744(\ub97c) \ubcf4\uace0\ud569\ub2c8\ub2e4."},
    }; // end CONTENTS
} // end ClientLabels_ko
