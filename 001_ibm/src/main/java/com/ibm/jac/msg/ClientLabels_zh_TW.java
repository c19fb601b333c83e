/*
 * Supplies Traditional Chinese (Taiwan) text for the client's log and status messages as a
 * ListResourceBundle, so ResourceBundle lookups can return it by key. Each public String constant
 * is a lookup key whose value is its own name, and CONTENTS pairs every key with its translated
 * pattern. Callers pass a constant to getString and get back the matching Chinese pattern. Many
 * patterns carry {0}-style placeholders in java.text.MessageFormat syntax, so whoever formats them
 * must supply arguments in index order. The base class reads CONTENTS through getContents when it
 * builds its lookup table, and serves later lookups from that table.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents; all lookup, caching and parent fallback come from ResourceBundle.
 * The _zh_TW suffix on the class name is what ResourceBundle.getBundle matches against a zh_TW
 * locale. A getObject or getString call for a key that is absent here and in any parent bundle
 * throws MissingResourceException rather than returning null.
 */
public class ClientLabels_zh_TW extends ListResourceBundle
{
    /**
     * Plain constant that does not appear in CONTENTS, so it is never a lookup key and getString
     * cannot return it; it is compiled into the class file as a constant string.
     */
    public static final String COPYRIGHT=
            "IBM Confidential OCO Source Materials 5724-F82 (C) Copyright IBM Corp. 2003 - 2006 " +
            "The source code for this program is not published or otherwise divested of its trade " +
            "secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * Holds this class's fully qualified name as literal text, which lets code name the bundle
     * without a Class reference. Because it is a literal, it stops matching getClass().getName()
     * if the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ClientLabels_zh_TW";

    /**
     * Each key constant's value equals its identifier, so
     * bundle.getString(ClientLabels_zh_TW.startingJacService) looks up "startingJacService" and
     * the compiler checks the key's spelling. These are compile-time constants, which Java inlines
     * into calling classes, so changing a value here without recompiling callers leaves them
     * asking for the old key.
     */
    public static final String startingJacService="startingJacService"; //$NLS-startingJacService$
    public static final String jacServiceStopped="jacServiceStopped"; //$NLS-jacServiceStopped$
    public static final String startingJacClient="startingJacClient"; //$NLS-startingJacClient$
    public static final String jacClientStopped="jacClientStopped"; //$NLS-jacClientStopped$
    /**
     * Its pattern has one placeholder, {0}, for the client version, placed after the colon.
     */
    public static final String initClientVersion="initClientVersion"; //$NLS-initClientVersion$
    public static final String clientBuildTimestamp="clientBuildTimestamp"; //$NLS-clientBuildTimestamp$
    public static final String clientUniqueFingerprint="clientUniqueFingerprint"; //$NLS-clientUniqueFingerprint$
    public static final String jacStarted="jacStarted"; //$NLS-jacStarted$
    /**
     * {0} names what is being sent; with the argument "schedule" the text reads "正在傳送 schedule
     * 給伺服器。".
     */
    public static final String sendingToServer="sendingToServer"; //$NLS-sendingToServer$
    public static final String immediateExecuteFailed="immediateExecuteFailed"; //$NLS-immediateExecuteFailed$
    public static final String initClientServerInterface="initClientServerInterface"; //$NLS-initClientServerInterface$
    public static final String initServerClientInterface="initServerClientInterface"; //$NLS-initServerClientInterface$
    public static final String systemFile="systemFile"; //$NLS-systemFile$
    /**
     * Differs from requestWriteFile only in where {0} goes: here it names who made the request,
     * while requestWriteFile puts the file name after a colon.
     */
    public static final String requestWriteFileBy="requestWriteFileBy"; //$NLS-requestWriteFileBy$
    public static final String fileReceivedFrom="fileReceivedFrom"; //$NLS-fileReceivedFrom$
    public static final String requestWriteFile="requestWriteFile"; //$NLS-requestWriteFile$
    public static final String wroteFile="wroteFile"; //$NLS-wroteFile$
    public static final String priorityMessage="priorityMessage"; //$NLS-priorityMessage$
    /**
     * {0} is a count. If it is formatted through MessageFormat, a Number argument goes through the
     * locale's number format, so 1234 appears as "1,234" in "已從佇列中移除 1,234 個重複的項目。".
     */
    public static final String duplicateItemsRemovedQueue="duplicateItemsRemovedQueue"; //$NLS-duplicateItemsRemovedQueue$
    /**
     * Pattern has no placeholder, so any arguments passed with it are ignored.
     */
    public static final String maxMessagesQueue="maxMessagesQueue"; //$NLS-maxMessagesQueue$
    public static final String messageRemovedQueue="messageRemovedQueue"; //$NLS-messageRemovedQueue$
    public static final String queueMessage="queueMessage"; //$NLS-queueMessage$
    /**
     * {0} names who requested the quit; quitFailed uses the same single argument for the failure
     * text.
     */
    public static final String quit="quit"; //$NLS-quit$
    public static final String quitFailed="quitFailed"; //$NLS-quitFailed$
    public static final String reset="reset"; //$NLS-reset$
    public static final String resetFailed="resetFailed"; //$NLS-resetFailed$
    public static final String runCollectorNowFailed="runCollectorNowFailed"; //$NLS-runCollectorNowFailed$
    /**
     * Pattern says the ID was read from the client.id file; {0} is the ID value.
     */
    public static final String clientIdSet="clientIdSet"; //$NLS-clientIdSet$
    public static final String firstCdsReplyReceived="firstCdsReplyReceived"; //$NLS-firstCdsReplyReceived$
    public static final String loadingCollectors="loadingCollectors";//$NLS-loadingCollectors$
    /**
     * Two placeholders: {0} is written before the parentheses and {1} inside them, as in "正在啟動
     * A(B)。" for the arguments "A" and "B".
     */
    public static final String startingCollector="startingCollector";//$NLS-startingCollector$
    /**
     * Pattern is only "{0}。", so the caller's text passes through with a full-width full stop
     * appended: "disk full" becomes "disk full。".
     */
    public static final String userDefined="userDefined";//$NLS-userDefined$
    public static final String classNotFoundDownload="classNotFoundDownload";//$NLS-classNotFoundDownload$
    public static final String invalidClassDownload="invalidClassDownload";//$NLS-invalidClassDownload$
    public static final String invalidVersionDownload="invalidVersionDownload";//$NLS-invalidVersionDownload$
    public static final String stopThreads="stopThreads";//$NLS-stopThreads$
    public static final String verifyClientIdServer="verifyClientIdServer";//$NLS-verifyClientIdServer$
    /**
     * {0} is the server's reply, inserted between the two fixed phrases.
     */
    public static final String serverSays="serverSays";//$NLS-serverSays$
    public static final String clientIdIs="clientIdIs";//$NLS-clientIdIs$
    public static final String creatingNewKeystore="creatingNewKeystore";//$NLS-creatingNewKeystore$
    /**
     * {0} receives the generated host distinguished name after the colon.
     */
    public static final String generateHostDn="generateHostDn";//$NLS-generateHostDn$
    public static final String creatingNewPrivateKey="creatingNewPrivateKey";//$NLS-creatingNewPrivateKey$
    /**
     * No placeholders; the text says the disableupdate file exists on the client and that
     * automatic updates of the client and collectors are off.
     */
    public static final String disableupdateExists="disableupdateExists";//$NLS-disableupdateExists$
    public static final String running="running";//$NLS-running$
    public static final String connectionFrom="connectionFrom";//$NLS-connectionFrom$
    public static final String additionalAuthenticationRequired="additionalAuthenticationRequired";//$NLS-additionalAuthenticationRequired$
    public static final String openingDataStreams="openingDataStreams";//$NLS-openingDataStreams$
    public static final String sendingTimestampServer="sendingTimestampServer";//$NLS-sendingTimestampServer$
    public static final String readingResultServer="readingResultServer";//$NLS-readingResultServer$
    /**
     * Fixed progress text with no arguments; the four keys that follow are the same and mark the
     * steps of the authentication exchange.
     */
    public static final String generateMD5Digest="generateMD5Digest";//$NLS-generateMD5Digest$
    public static final String comparingResults="comparingResults";//$NLS-comparingResults$
    /**
     * Both this key and the next take no arguments. The confirmed text says a confirmation code is
     * being returned; the rejected text adds that the data streams are being closed.
     */
    public static final String authenicationConfirmedToServer="authenicationConfirmedToServer";//$NLS-authenicationConfirmedToServer$
    public static final String authenicationRejectedToServer="authenicationRejectedToServer";//$NLS-authenicationRejectedToServer$
    /**
     * {0} carries the caught exception, usually its toString text if a Throwable is passed
     * straight to the formatter.
     */
    public static final String exceptionCaughtClientServerPullListener="exceptionCaughtClientServerPullListener";//$NLS-exceptionCaughtClientServerPullListener$
    public static final String connectionAcceptedToServer="connectionAcceptedToServer";//$NLS-connectionAcceptedToServer$
    public static final String closingExistingConnection="closingExistingConnection";//$NLS-closingExistingConnection$
    public static final String connectingCdsServer="connectingCdsServer";//$NLS-connectingCdsServer$
    public static final String connectedCds="connectedCds";//$NLS-connectedCds$
    public static final String connectingRmiServer="connectingRmiServer";//$NLS-connectingRmiServer$
    public static final String connected="connected";//$NLS-connected$
    /**
     * Argument order matters: {0} is the server version and {1} the client version, so a call with
     * ("5.1", "5.0") reports server 5.1 and client 5.0.
     */
    public static final String clientVersionDownlevel="clientVersionDownlevel";//$NLS-clientVersionDownlevel$
    public static final String clientVersionCurrent="clientVersionCurrent";//$NLS-clientVersionCurrent$
    /**
     * {0} names the class loader and {1} what it is loading; swapping the arguments swaps their
     * places in the sentence.
     */
    public static final String classloaderLoading="classloaderLoading";//$NLS-classloaderLoading$
    public static final String flusherStarted="flusherStarted";//$NLS-flusherStarted$
    /**
     * {0} is a duration that the text labels as milliseconds, so it must be passed in
     * milliseconds, not seconds.
     */
    public static final String flusherSleeping="flusherSleeping";//$NLS-flusherSleeping$
    public static final String exceptionCaught="exceptionCaught";//$NLS-exceptionCaught$
    public static final String flusherRunning="flusherRunning";//$NLS-flusherRunning$
    public static final String flusherNotRunning="flusherNotRunning";//$NLS-flusherNotRunning$
    public static final String pingerStarted="pingerStarted";//$NLS-pingerStarted$
    public static final String pingingServer="pingingServer";//$NLS-pingingServer$
    public static final String scheduleChanged="scheduleChanged";//$NLS-scheduleChanged$
    /**
     * Same millisecond rule as flusherSleeping, applied to the ping thread.
     */
    public static final String pingerSleeping="pingerSleeping";//$NLS-pingerSleeping$
    public static final String pingerRunning="pingerRunning";//$NLS-pingerRunning$
    public static final String pingerNotRunning="pingerNotRunning";//$NLS-pingerNotRunning$
    public static final String quitterStarted="quitterStarted";//$NLS-quitterStarted$
    public static final String resetterStarted="resetterStarted";//$NLS-resetterStarted$
    public static final String stoppingCollector="stoppingCollector";//$NLS-stoppingCollector$
    public static final String exceptionStoppingCollector="exceptionStoppingCollector";//$NLS-exceptionStoppingCollector$
    public static final String schedulerStopped="schedulerStopped";//$NLS-schedulerStopped$
    /**
     * {0} is the element that the randomizer picked.
     */
    public static final String randomizerElementPick="randomizerElementPick";//$NLS-randomizerElementPick$
    /**
     * Five placeholders joined by colons, {0}:{1}:{2}:{3}:{4}. Under MessageFormat, an index with
     * no matching argument is printed literally, so passing three values leaves ":{3}:{4}" at the
     * end of the line.
     */
    public static final String schedulerRunning="schedulerRunning";//$NLS-schedulerRunning$
    /**
     * {0} is the port; under MessageFormat an Integer such as 10000 would be grouped as "10,000"
     * unless it is passed as a String.
     */
    public static final String listenOnPort="listenOnPort";//$NLS-listenOnPort$
    public static final String setClientAuth="setClientAuth";//$NLS-setClientAuth$
    public static final String socketRoutedTo="socketRoutedTo";//$NLS-socketRoutedTo$
    public static final String jacClientStopping="jacClientStopping";//$NLS-jacClientStopping$
    public static final String collectorRunning="collectorRunning";//$NLS-collectorRunning$
    public static final String waitingFirstCdsReply="waitingFirstCdsReply";//$NLS-waitingFirstCdsReply$
    public static final String noClientUpdaterAvailable="noClientUpdaterAvailable";//$NLS-noClientUpdaterAvailable$
    public static final String waitingFirstPingReply="waitingFirstPingReply";//$NLS-waitingFirstPingReply$
    public static final String firstPingReceived="firstPingReceived";//$NLS-firstPingReceived$
    public static final String verifyingNewCode="verifyingNewCode";//$NLS-verifyingNewCode$
    public static final String examiningCerts="examiningCerts";//$NLS-examiningCerts$
    public static final String subject="subject";//$NLS-subject$
    /**
     * {0} is a fingerprint, and the parenthesised text marks the signer as accepted;
     * fpUnknownSigner uses the same layout for an unknown signer.
     */
    public static final String fpAcceptedSigner="fpAcceptedSigner";//$NLS-fpAcceptedSigner$
    public static final String fpUnknownSigner="fpUnknownSigner";//$NLS-fpUnknownSigner$
    /**
     * No placeholder; the text says no accepted certificates are on file and that the server is
     * implicitly trusted.
     */
    public static final String noAcceptedCertsOnFile="noAcceptedCertsOnFile";//$NLS-noAcceptedCertsOnFile$
    public static final String serverVersion="serverVersion";//$NLS-serverVersion$
    public static final String clientVersion="clientVersion";//$NLS-clientVersion$
    /**
     * Two placeholders separated by two spaces, {0} and then {1}, both after the fixed phrase.
     */
    public static final String pingingServer2="pingingServer2";//$NLS-pingingServer2$
    /**
     * {0} is the update file name; localFileMissing takes the same argument for the case where the
     * file is absent from the local install.
     */
    public static final String localFileDifferent="localFileDifferent";//$NLS-localFileDifferent$
    public static final String localFileMissing="localFileMissing";//$NLS-localFileMissing$
    /**
     * Fixed text naming clientupdate.jar; no arguments are used.
     */
    public static final String extractingUpdateJAR="extractingUpdateJAR";//$NLS-extractingUpdateJAR$
    public static final String checkingManifest="checkingManifest";//$NLS-checkingManifest$
    public static final String collectorVersionMismatch="collectorVersionMismatch";//$NLS-collectorVersionMismatch$
    public static final String collectorSecurityFailure="collectorSecurityFailure";//$NLS-collectorSecurityFailure$
    public static final String collectorVersionFailure="collectorVersionFailure";//$NLS-collectorVersionFailure$
    /**
     * {0} is the collector's current version and {1} the required version, in that order.
     */
    public static final String collectorVersionInsufficent="collectorVersionInsufficent";//$NLS-collectorVersionInsufficent$
    public static final String collectorSecurityError="collectorSecurityError";//$NLS-collectorSecurityError$
    public static final String collectorNotFound="collectorNotFound";//$NLS-collectorNotFound$
    /**
     * {0} describes the failure; cacheRetrievalError takes the same single argument when reading
     * back from the cache.
     */
    public static final String cacheStorageError="cacheStorageError";//$NLS-cacheStorageError$
    public static final String cacheRetrievalError="cacheRetrievalError";//$NLS-cacheRetrievalError$
    /**
     * {0} is the file being backed up; cacheItemNotFound uses the same argument.
     */
    public static final String cacheItemCorrupted="cacheItemCorrupted";//$NLS-cacheItemCorrupted$
    public static final String cacheItemNotFound="cacheItemNotFound";//$NLS-cacheItemNotFound$
    /**
     * Two placeholders: {0} is the file being backed up and {1} the exception, each after its own
     * label.
     */
    public static final String cacheItemLoadError="cacheItemLoadError";//$NLS-cacheItemLoadError$
    /**
     * Same two-argument layout as cacheItemLoadError: file first, then the exception.
     */
    public static final String scheduleLoadError="scheduleLoadError";//$NLS-scheduleLoadError$
    /**
     * {0} is written before the ID label and {1} after it, so the instance name goes first and the
     * ID second.
     */
    public static final String instanceNotFound="instanceNotFound";//$NLS-instanceNotFound$
    public static final String loadingInstance="loadingInstance";//$NLS-loadingInstance$
    public static final String reconnectDeadSocket="reconnectDeadSocket";//$NLS-reconnectDeadSocket$
    public static final String connectedToServer="connectedToServer";//$NLS-connectedToServer$
    public static final String disconnectedFromServer="disconnectedFromServer";//$NLS-disconnectedFromServer$
    public static final String clientIdReceived="clientIdReceived";//$NLS-clientIdReceived$
    public static final String pingOK="pingOK";//$NLS-pingOK$
    public static final String pingInvalidID="pingInvalidID";//$NLS-pingInvalidID$
    public static final String pingDesynched="pingDesynched";//$NLS-pingDesynched$
    public static final String pingUnknown="pingUnknown";//$NLS-pingUnknown$
    public static final String dropThresholdExceeded="dropThresholdExceeded";//$NLS-dropThresholdExceeded$
    public static final String flushThresholdExceeded="flushThresholdExceeded";//$NLS-flushThresholdExceeded$
    public static final String readingSchedulesFromDisk="readingSchedulesFromDisk";//$NLS-readingSchedulesFromDisk$
    /**
     * {0} is a count of schedules due to run immediately.
     */
    public static final String schedulerFoundXSchedules="schedulerFoundXSchedules";//$NLS-schedulerFoundXSchedules$
    /**
     * {0} is the schedule count and {1} a delay that the text states in seconds; for (2, 30) it
     * reads "排程器發現 2 個排程要在 30 秒內執行。".
     */
    public static final String schedulerFoundXSchedulesInY="schedulerFoundXSchedulesInY";//$NLS-schedulerFoundXSchedulesInY$
    public static final String flushStarted="flushStarted";//$NLS-flushStarted$
    public static final String flushCompleted="flushCompleted";//$NLS-flushCompleted$
    public static final String runningInstance="runningInstance";//$NLS-runningInstance$
    public static final String shutdownDetected="shutdownDetected";//$NLS-shutdownDetected$
    public static final String pinging="pinging";//$NLS-pinging$
    public static final String flushing="flushing";//$NLS-flushing$
    /**
     * No arguments; the text says the previous flush is still running and this one is deferred.
     */
    public static final String flushingDefered="flushingDefered";//$NLS-flushingDefered$
    /**
     * {0} is the name of the unrecognised preference.
     */
    public static final String unknownLegacyPreference="unknownLegacyPreference";//$NLS-unknownLegacyPreference$
    public static final String creatingClientKeystore="creatingClientKeystore";//$NLS-creatingClientKeystore$
    public static final String clientKeystoreCreated="clientKeystoreCreated";//$NLS-clientKeystoreCreated$
    public static final String creatingPublicKeystore="creatingPublicKeystore";//$NLS-creatingPublicKeystore$
    public static final String publicKeystoreCreated="publicKeystoreCreated";//$NLS-publicKeystoreCreated$
    
    //----- LiveUpdate Messages ----------------------------------
    public static final String ClientLiveUpdateSuccess = "ClientLiveUpdateSuccess"; //$NLS-ClientLiveUpdateSuccess$
    /**
     * {0} is where the backups of the updated files are placed.
     */
    public static final String ClientLiveUpdateInstalling = "ClientLiveUpdateInstalling"; //$NLS-ClientLiveUpdateInstalling$
    /**
     * {0} is the error text; the pattern ends with a trailing space after it.
     */
    public static final String ClientLiveUpdateInstallError = "ClientLiveUpdateInstallError"; //$NLS-ClientLiveUpdateInstallError$
    public static final String LiveUpdateBackupsRestored = "LiveUpdateBackupsRestored"; //$NLS-LiveUpdateBackupsRestored$
    public static final String LiveUpdateBackupRestoreError = "LiveUpdateBackupRestoreError"; //$NLS-LiveUpdateBackupRestoreError$
    /**
     * {0} is the staging directory; the text adds that this is only a cleanup step and client
     * operation is not affected.
     */
    public static final String LiveUpdateStagingCleanupError = "LiveUpdateStagingCleanupError"; //$NLS-LiveUpdateStagingCleanupError$
    /**
     * {0} is the archive that could not be opened; LiveUpdateExtractError puts the item being
     * extracted in the same position.
     */
    public static final String LiveUpdateArchiveOpenError = "LiveUpdateArchiveOpenError"; //$NLS-LiveUpdateArchiveOpenError$
    public static final String LiveUpdateExtractError = "LiveUpdateExtractError"; //$NLS-LiveUpdateExtractError$
    public static final String StartingLiveUpdateInstaller = "StartingLiveUpdateInstaller"; //$NLS-StartingLiveUpdateInstaller$
    public static final String LiveUpdateInstallerError = "LiveUpdateInstallerError"; //$NLS-LiveUpdateInstallerError$
    /**
     * {0} is printed inside square brackets as the write target, and {1} after the error-message
     * label.
     */
    public static final String LiveUpdateArchiveWriteError = "LiveUpdateArchiveWriteError"; //$NLS-LiveUpdateArchiveWriteError$
    /**
     * One placeholder, {0}, for the error raised during the format conversion.
     */
    public static final String Restructure1015Error = "Restructure1015Error"; //$NLS-Restructure1015Error$
    /**
     * Four placeholders in a fixed order: {0} the entry being extracted, {1} the archive it comes
     * from, {2} the destination written to, and {3} the error.
     */
    public static final String ErrorExtractingFileFromZip = "ErrorExtractingFileFromZip"; //$NLS-ErrorExtractingFileFromZip$
    public static final String ErrorCheckingUpdateSignature = "ErrorCheckingUpdateSignature"; //$NLS-ErrorCheckingUpdateSignature$
    /**
     * {0} is the file whose execute permission failed and {1} the error message.
     */
    public static final String ErrorSettingExecutablePermission = "ErrorSettingExecutablePermission"; //$NLS-ErrorSettingExecutablePermission$
    /**
     * {0} identifies the restart script and {1} the error message, each in its own sentence.
     */
    public static final String ErrorCreatingClientRestartScript = "ErrorCreatingClientRestartScript"; //$NLS-ErrorCreatingClientRestartScript$
    public static final String ErrorRestartingClient = "ErrorRestartingClient"; //$NLS-ErrorRestartingClient$
    /**
     * {0} is the shutdown file and {1} the error message.
     */
    public static final String ErrortCreatingShutdownFile = "ErrortCreatingShutdownFile"; //$NLS-ErrortCreatingShutdownFile$
    public static final String ManualResumeSet = "ManualResumeSet"; //$NLS-ManualResumeSet$
    /**
     * {0} follows the auto-resume text directly, with a trailing space after it.
     */
    public static final String AutoResumeSetFor = "AutoResumeSetFor"; //$NLS-AutoResumeSetFor$
    public static final String ClientIsSuspended = "ClientIsSuspended"; //$NLS-ClientIsSuspended$
    public static final String ClientHasResumed = "ClientHasResumed"; //$NLS-ClientHasResumed$
    /**
     * {0} is where the details can be found; the text also says an administrator may need to edit
     * the startup script before the client starts correctly at boot.
     */
    public static final String ErrorMigratingBootScriptEntries = "ErrorMigratingBootScriptEntries"; //$NLS-ErrorMigratingBootScriptEntries$
    public static final String ErrorCreatingDirectory = "ErrorCreatingDirectory"; //$NLS-ErrorCreatingDirectory$
    public static final String ErrorCheckingUpdates = "ErrorCheckingUpdates"; //$NLS-ErrorCheckingUpdates$
    public static final String ErrorExtractingManifest = "ErrorExtractingManifest"; //$NLS-ErrorExtractingManifest$
    /**
     * {0} and {1} are the OS type and architecture type, each shown inside square brackets.
     */
    public static final String UnknownPlatform = "UnknownPlatform"; //$NLS-UnknownPlatform$

    /**
     * Returns the key/value table that ListResourceBundle turns into its lookup map. The base
     * class calls this when it first needs a lookup and keeps the resulting map, so it is not
     * called again for each getString.
     */
    @Override
    public Object [][] getContents()
    {
        // Hands back the same static array on every call rather than building a new one.
        return CONTENTS;
    }

    /**
     * Each row is a two-element {key, value} pair. The base class throws NullPointerException if
     * either element is null, and when a key is repeated the later row replaces the earlier one in
     * its map. The key constants are compile-time constants, so using them here works even though
     * they are declared above.
     */
    private static final Object [][] CONTENTS=
    {
        {startingJacService, "正在啟動 Tivoli Security Compliance Manager 用戶端服務。"},
        {jacServiceStopped, "Tivoli Security Compliance Manager 用戶端服務已停止。"},
        {startingJacClient, "正在啟動 Tivoli Security Compliance Manager 用戶端。"},
        {jacClientStopped, "Tivoli Security Compliance Manager 用戶端已停止。"},
        {initClientVersion, "正在起始設定用戶端。用戶端版本：{0}"},
        {clientBuildTimestamp, "用戶端建置時間戳記：{0}"},
        {clientUniqueFingerprint, "用戶端專屬指紋：{0}"},
        {jacStarted, "Tivoli Security Compliance Manager 用戶端已啟動。"},
        {sendingToServer, "正在傳送 {0} 給伺服器。"},
        {immediateExecuteFailed, "針對 {0}「測試收集器」(immediateExecute) 失敗。"},
        {initClientServerInterface, "正在使用 {0} 起始設定用戶端對伺服器的介面。"},
        {initServerClientInterface, "正在使用 {0} 起始設定伺服器對用戶端的介面。"},
        {systemFile, "系統檔案 {0}。"},
        {requestWriteFileBy, "要求按 {0} 寫入檔案。"},
        {fileReceivedFrom, "收到來自 {0} 的檔案。"},
        {requestWriteFile, "要求寫入檔案：{0}。"},
        {wroteFile, "已寫入檔案：{0}。"},
        {priorityMessage, "優先順序訊息：{0}。"},
        {duplicateItemsRemovedQueue, "已從佇列中移除 {0} 個重複的項目。"},
        {maxMessagesQueue, "已達到佇列中所允許的訊息數上限。"},
        {messageRemovedQueue, "已從佇列中移除訊息 {0}。"},
        {queueMessage, "佇列訊息：{0}。"},
        {quit, "{0} 要求結束。"},
        {quitFailed, "{0} 的要求結束失敗。"},
        {reset, "由 {0} 重設。"},
        {resetFailed, "針對 {0} 重設失敗。"},
        {runCollectorNowFailed, "針對 {0}「執行收集器」(runCollectorNow) 失敗。"},
        {clientIdSet, "從 client.id 檔將用戶端 ID 設為 {0}。"},
        {firstCdsReplyReceived, "收到第一個 CDS2 回覆。"},
        {loadingCollectors, "正在載入收集器..."},
        {startingCollector, "正在啟動 {0}({1})。"},
        {userDefined, "{0}。"},
        {classNotFoundDownload, "找不到類別檔案。正在從伺服器下載。"},
        {invalidClassDownload, "類別檔案無效。正在從伺服器下載。"},
        {invalidVersionDownload, "不正確的版本。正在從伺服器下載。"},
        {stopThreads, "停止執行緒。"},
        {verifyClientIdServer, "向伺服器驗證用戶端 ID。"},
        {serverSays, "伺服器指出為 {0}。"},
        {clientIdIs, "用戶端 ID 為 {0}。"},
        {creatingNewKeystore, "正在建立新的金鑰儲存庫..."},
        {generateHostDn, "產生的主機 DN 為：{0}。"},
        {creatingNewPrivateKey, "正在建立新的私密金鑰..."},
        {disableupdateExists, "disableupdate 檔案存在用戶端上。已停用用戶端和收集器的自動更新處理程序。"},
        {running, "正在執行 {0}。"},
        {connectionFrom, "從 {0} 進行連線。"},
        {additionalAuthenticationRequired, "需要額外的鑑別。"},
        {openingDataStreams, "正在開啟資料串流。"},
        {sendingTimestampServer, "正在傳送時間戳記給伺服器。"},
        {readingResultServer, "正在從伺服器讀取結果。"},
        {generateMD5Digest, "正在產生 MD5 摘要。"},
        {comparingResults, "正在比較結果。"},
        {authenicationConfirmedToServer, "已確認鑑別。正在傳回確認碼給伺服器。"},
        {authenicationRejectedToServer, "鑑別被拒絕。正在傳回拒絕碼給伺服器，並關閉資料串流。"},
        {exceptionCaughtClientServerPullListener, "在 ClientServerPullListener 中捕捉到異常狀況：{0}。"},
        {connectionAcceptedToServer, "連線已被接受。正在傳回確認碼給伺服器。"},
        {closingExistingConnection, "正在關閉現有的連線。"},
        {connectingCdsServer, "正在連接至 CDS2 伺服器。"},
        {connectedCds, "已連接至 CDS2 伺服器。"},
        {connectingRmiServer, "正在連接至 RMI 伺服器。"},
        {connected, "已連接至伺服器。"},
        {clientVersionDownlevel, "用戶端的版本並非最新。伺服器版本為 {0}。用戶端版本為 {1}。"},
        {clientVersionCurrent, "用戶端版本為現行版本。"},
        {classloaderLoading, "{0} 類別載入器正在載入 {1}。"},
        {flusherStarted, "清除程式執行緒已啟動。"},
        {flusherSleeping, "清除程式靜止了 {0} 毫秒。"},
        {exceptionCaught, "捕捉到異常狀況：{0}。"},
        {flusherRunning, "清除程式在執行中。"},
        {flusherNotRunning, "清除程式不在執行中。"},
        {pingerStarted, "Ping 程式執行緒已啟動。"},
        {pingingServer, "正在連線測試伺服器。"},
        {scheduleChanged, "排程已變更；正在重新啟動用戶端。"},
        {pingerSleeping, "Ping 程式靜止了 {0} 毫秒。"},
        {pingerRunning, "Ping 程式在執行中。"},
        {pingerNotRunning, "Ping 程式不在執行中。"},
        {quitterStarted, "結束程式執行緒已啟動。"},
        {resetterStarted, "重設程式執行緒已啟動。"},
        {stoppingCollector, "正在停止收集器 {0}。"},
        {exceptionStoppingCollector, "在停止收集器時捕捉到異常狀況：{0}。"},
        {schedulerStopped, "排程器已停止。"},
        {randomizerElementPick, "隨機化程式選取元素 {0}。"},
        {schedulerRunning, "排程器正在執行：{0}:{1}:{2}:{3}:{4}。"},
        {listenOnPort, "正在埠 {0} 上接聽。"},
        {setClientAuth, "設定用戶端鑑別。"},
        {socketRoutedTo, "Socket 遞送至 {0}。"},
        {jacClientStopping, "Tivoli Security Compliance Manager 用戶端在停止中。"},
        {collectorRunning, "收集器 {0} 在執行中。"},
        {waitingFirstCdsReply, "正在等待第一個 CDS2 回覆。"},
        {noClientUpdaterAvailable, "沒有用戶端更新程式可用。"},
        {waitingFirstPingReply, "正在等待第一個連線測試回覆。"},
        {firstPingReceived, "收到第一個連線測試。"},
        {verifyingNewCode, "正在驗證新的用戶端元件軟體..."},
        {examiningCerts, "正在檢查憑證...."},
        {subject, "主題：{0}。"},
        {fpAcceptedSigner, "FP ： {0} （接受的簽章者）。"},
        {fpUnknownSigner, "FP ： {0} （不明的簽章者）。"},
        {noAcceptedCertsOnFile, "檔案上沒有接受的憑證；隱含地信任伺服器。"},
        {serverVersion, "伺服器版本為 {0}。"},
        {clientVersion, "用戶端版本為 {0}。"},
        {pingingServer2, "正在連線測試伺服器 {0}  {1}。"},
        {localFileDifferent, "用戶端更新檔 {0} 與本端安裝不同。"},
        {localFileMissing, "本端安裝作業缺少用戶端更新檔 {0}。"},
        {extractingUpdateJAR, "正在從 clientupdate.jar 檔擷取所需的用戶端檔案..."},
        {checkingManifest, "正在檢查 clientupdate.jar 檔中的 manifest..."},
        {collectorVersionMismatch, "收集器版本不符。"},
        {collectorSecurityFailure, "收集器簽章遺失或無效。"},
        {collectorVersionFailure, "無法從收集器取得版本。"},
        {collectorVersionInsufficent, "收集器版本不足，其版本為：{0}，所需版本：{1}。" },
        {collectorSecurityError, "收集器安全錯誤：{0}。"},
        {collectorNotFound, "找不到收集器 ID：{0}。"},
        {cacheStorageError, "將物件儲存到快取記憶體時發生錯誤：{0}。"},
        {cacheRetrievalError, "從快取記憶體擷取物件時發生錯誤：{0}。"},
        {cacheItemCorrupted, "項目的磁碟快取記憶體毀損。正在備份檔案：{0}。"},
        {cacheItemNotFound, "找不到項目的磁碟快取記憶體。正在備份檔案：{0}。"},
        {cacheItemLoadError, "載入快取項目時發生錯誤。正在備份檔案：{0}。 異常狀況：{1}。"},
        {scheduleLoadError, "載入排程時發生錯誤。正在備份檔案：{0}。 異常狀況：{1}。"},
        {instanceNotFound, "找不到收集器實例 {0} ID：{1}。"},
        {loadingInstance, "正在載入收集器實例：{0}。"},
        {reconnectDeadSocket, "正在重新連接無效的 Socket。"},
        {connectedToServer, "已連接至伺服器。"},
        {disconnectedFromServer, "已與伺服器中斷連線。"},
        {clientIdReceived, "收到的用戶端 ID 為：{0}。"},
        {pingOK, "連線測試狀態：OK。"},
        {pingInvalidID, "連線測試狀態：ID 無效。"},
        {pingDesynched, "連線測試狀態：已不同步化。"},
        {pingUnknown, "連線測試狀態：不明的代碼。"},
        {dropThresholdExceeded, "已超過佇列去除臨界值，正在去除項目。"},
        {flushThresholdExceeded, "已超過佇列清除臨界值，正在觸發清除。"},
        {readingSchedulesFromDisk, "正在從磁碟讀取排程。"},
        {schedulerFoundXSchedules, "排程器發現 {0} 個排程要立即執行。"},
        {schedulerFoundXSchedulesInY, "排程器發現 {0} 個排程要在 {1} 秒內執行。"},
        {flushStarted, "佇列清除已啟動。"},
        {flushCompleted, "佇列清除已完成。"},
        {runningInstance, "正在執行收集器實例：{0}。"},
        {shutdownDetected, "偵測到關機。"},
        {pinging, "正在連線測試。"},
        {flushing, "正在清除。"},
        {flushingDefered, "前一個清除作業仍在執行中。清除被延遲。"},
        {unknownLegacyPreference, "不明的舊式喜好設定：{0}。"},
        {creatingClientKeystore, "正在建立用戶端金鑰儲存庫。"},
        {clientKeystoreCreated, "已建立用戶端金鑰儲存庫。"},
        {creatingPublicKeystore, "正在建立公用金鑰儲存庫。"},
        {publicKeystoreCreated, "已建立公用金鑰儲存庫。"},

        //----- LiveUpdate Messages ----------------------------------
        {ClientLiveUpdateSuccess, "已順利完成用戶端即時更新。現在，將重新啟動用戶端。"},
        {ClientLiveUpdateInstalling, "正在安裝更新項目。更新檔案的備份會放在 {0} 中。"},
        {ClientLiveUpdateInstallError, "安裝更新項目時，發生錯誤。試圖還原檔案。錯誤如下：{0} "},
        {LiveUpdateBackupsRestored, "已順利還原即時更新備份。"},
        {LiveUpdateBackupRestoreError, "還原即時更新備份時，發生錯誤：{0} "},
        {LiveUpdateStagingCleanupError, "從暫置目錄 {0} 中刪除更新檔案時，發生錯誤。 這只是一項清除作業 - 用戶端作業不會受這次失敗影響。"},
        {LiveUpdateArchiveOpenError, "開啟更新保存檔 {0} 時，發生錯誤。" },
        {LiveUpdateExtractError, "從更新保存檔中擷取 {0} 時，發生錯誤。" },
        {StartingLiveUpdateInstaller, "正在啟動即時更新安裝程式..."},
        {LiveUpdateInstallerError, "執行即時更新安裝程式時，發生錯誤：{0} "},
        {LiveUpdateArchiveWriteError, "將即時更新保存檔寫入 [{0}] 時，發生錯誤。 錯誤訊息：{1} "},
        {Restructure1015Error, "將 1.105 用戶端重組成 5.1 格式時，發生錯誤：{0} "},
        {ErrorExtractingFileFromZip, "從 {1} 中擷取 {0} 及寫入 {2} 時，發生錯誤：{3} "},
        {ErrorCheckingUpdateSignature, "檢查伺服器中之更新保存檔的簽章時，發生錯誤：{0} "},
        {ErrorSettingExecutablePermission, "設定 {0} 檔的執行許可權時，發生錯誤。 錯誤訊息：{1} "},
        {ErrorCreatingClientRestartScript, "建立重新啟動 Script 時，發生錯誤：{0}。 錯誤訊息：{1} "},
        {ErrorRestartingClient, "重新啟動用戶端時，發生錯誤：{0} "},
        {ErrortCreatingShutdownFile, "建立關機檔 {0} 時，發生錯誤。 錯誤訊息：{1} "},
        {ManualResumeSet, "用戶端設為手動回復"},
        {AutoResumeSetFor, "用戶端設為自動回復 {0} "},
        {ClientIsSuspended, "用戶端已暫停"},
        {ClientHasResumed, "用戶端已回復"},
        {ErrorMigratingBootScriptEntries, "試圖移轉在系統重新開機時啟動 SCM 用戶端的啟動 Script 項目時，發生錯誤。請參閱 {0}，以取得詳細資料。 系統管理者可能需要先修改啟動 Script，啟動 Script 才能正確啟動 SCM 用戶端。"},
        {ErrorCreatingDirectory, "無法建立 {0} 目錄。"},
        {ErrorCheckingUpdates, "在檢查是否需要更新項目時，收到錯誤：{0}。"},
        {ErrorExtractingManifest, "試圖擷取 Manifest 時，收到錯誤：{0}。"},
        {UnknownPlatform, "平台不明。Java 報告 OS 類型 [{0}] 和架構類型 [{1}]。" }

    };
}
