/*
 * Supplies Japanese client log and status texts through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix, calls
 * getContents on first lookup and indexes the key/text pairs held in CONTENTS. Callers name a
 * message by one of the public key constants and get back a Japanese pattern. Many patterns carry
 * {n} placeholders, in java.text.MessageFormat syntax, that are filled by index, so the argument
 * order a caller passes must match the indexes noted on each key. ResourceBundle sends a key that
 * is absent here to the parent bundle chain, if there is one.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the rows from getContents into a hash map, and handleGetObject answers
 * from that map. A row with a null key or null text makes that load throw NullPointerException.
 * When two rows share a key, the later row replaces the earlier one.
 */
public class ClientLabels_ja extends ListResourceBundle
{
	/**
	 * This compile-time constant is not listed in CONTENTS, so it is never a lookup key and
	 * getObject cannot return it; it exists only as a static field.
	 */
	public static final String COPYRIGHT = "Example Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 "
			+ "The source code for this program is not published or otherwise "
			+ "divested of its trade secrets, irrespective of what has been "
			+ "deposited with the U.S. Copyright Office.";

	/**
	 * Equals the package name followed by the simple class name, which is the name under which a
	 * class loader finds this bundle for the Japanese locale; renaming the class or package does
	 * not update this string.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ClientLabels_ja";

	/**
	 * Each key constant holds the same text as its identifier, and CONTENTS refers to the constant
	 * rather than repeating the literal, so the key a text is stored under and the key callers
	 * pass stay the same. Being static final Strings set from literals, they are compile-time
	 * constants copied into calling classes, so a changed value reaches a caller only when that
	 * caller is recompiled. A key that no bundle in the chain defines makes getString throw
	 * MissingResourceException.
	 */
	public static final String startingJacService = "startingJacService";

	public static final String jacServiceStopped = "jacServiceStopped";

	public static final String startingJacClient = "startingJacClient";

	public static final String jacClientStopped = "jacClientStopped";

	/**
	 * The text puts {0}, the client version, after a fixed initialising sentence;
	 * clientBuildTimestamp and clientUniqueFingerprint below each print their single {0} after a
	 * colon.
	 */
	public static final String initClientVersion = "initClientVersion";

	public static final String clientBuildTimestamp = "clientBuildTimestamp";

	public static final String clientUniqueFingerprint = "clientUniqueFingerprint";

	public static final String jacStarted = "jacStarted";

	/**
	 * {0} is the item being sent; it is placed before the verb, as Japanese word order requires.
	 */
	public static final String sendingToServer = "sendingToServer";

	/**
	 * {0} names the target of the failed test run, and the text keeps the identifier
	 * immediateExecute in parentheses untranslated, so log searches for that word still match in
	 * Japanese output.
	 */
	public static final String immediateExecuteFailed = "immediateExecuteFailed";

	/**
	 * {0} is what the client-to-server interface is initialised with; initServerClientInterface
	 * below uses the same one-argument shape for the other direction.
	 */
	public static final String initClientServerInterface = "initClientServerInterface";

	public static final String initServerClientInterface = "initServerClientInterface";

	public static final String systemFile = "systemFile";

	/**
	 * {0} names who requested the write; requestWriteFile instead takes the file name as {0}, so
	 * the two keys expect different arguments.
	 */
	public static final String requestWriteFileBy = "requestWriteFileBy";

	/**
	 * {0} is the sender of the received file.
	 */
	public static final String fileReceivedFrom = "fileReceivedFrom";

	public static final String requestWriteFile = "requestWriteFile";

	public static final String wroteFile = "wroteFile";

	public static final String priorityMessage = "priorityMessage";

	/**
	 * {0} is a count; passing 3 yields text starting "3 個". A number argument is formatted with
	 * grouping, so 1500 appears as 1,500.
	 */
	public static final String duplicateItemsRemovedQueue = "duplicateItemsRemovedQueue";

	/**
	 * The text has no placeholder, so MessageFormat ignores any arguments a caller passes with
	 * this key.
	 */
	public static final String maxMessagesQueue = "maxMessagesQueue";

	/**
	 * {0} identifies the removed message; queueMessage and priorityMessage likewise print one {0}
	 * followed by a full stop.
	 */
	public static final String messageRemovedQueue = "messageRemovedQueue";

	public static final String queueMessage = "queueMessage";

	/**
	 * {0} is who asked for the quit; quitFailed, reset and resetFailed take the same single
	 * argument.
	 */
	public static final String quit = "quit";

	public static final String quitFailed = "quitFailed";

	public static final String reset = "reset";

	public static final String resetFailed = "resetFailed";

	/**
	 * {0} is the target, and the identifier runCollectorNow stays untranslated in parentheses.
	 */
	public static final String runCollectorNowFailed = "runCollectorNowFailed";

	/**
	 * {0} is the ID that was set, and the text names the file client.id literally.
	 */
	public static final String clientIdSet = "clientIdSet";

	public static final String firstCdsReplyReceived = "firstCdsReplyReceived";

	public static final String loadingCollectors = "loadingCollectors";

	/**
	 * Takes two arguments printed as {0} followed directly by {1} in parentheses with no space.
	 * For example, "A" and "B" give "A(B) を起動しています。"
	 */
	public static final String startingCollector  = "startingCollector";
	
	/**
	 * The pattern is only {0} plus a Japanese full stop, so the caller's text passes through with
	 * 。 appended; a text that already ends in 。 comes out with two.
	 */
	public static final String userDefined  = "userDefined";
	
	
	/**
	 * These three download notices take no arguments; each says the class file will be fetched
	 * from the server.
	 */
	public static final String classNotFoundDownload = "classNotFoundDownload";
	public static final String invalidClassDownload = "invalidClassDownload";
	public static final String invalidVersionDownload = "invalidVersionDownload";
	public static final String stopThreads = "stopThreads";
	public static final String verifyClientIdServer = "verifyClientIdServer";
	/**
	 * {0} is the server's message; clientIdIs below takes the client ID as its {0}.
	 */
	public static final String serverSays = "serverSays";
	public static final String clientIdIs = "clientIdIs";
	public static final String creatingNewKeystore = "creatingNewKeystore";
	/**
	 * {0} is the generated host DN; the keystore and private key notices around it take no
	 * arguments.
	 */
	public static final String generateHostDn = "generateHostDn";
	public static final String creatingNewPrivateKey = "creatingNewPrivateKey";
	/**
	 * No argument; the text names the file disableupdate literally and states that automatic
	 * client and collector updates are off.
	 */
	public static final String disableupdateExists ="disableupdateExists";
	public static final String running = "running";
	public static final String connectionFrom = "connectionFrom";
	public static final String additionalAuthenticationRequired = "additionalAuthenticationRequired";
	public static final String openingDataStreams = "openingDataStreams";
	public static final String sendingTimestampServer = "sendingTimestampServer";
	public static final String readingResultServer = "readingResultServer";
	public static final String generateMD5Digest = "generateMD5Digest";
	public static final String comparingResults = "comparingResults";
	public static final String authenicationConfirmedToServer = "authenicationConfirmedToServer";
	public static final String authenicationRejectedToServer = "authenicationRejectedToServer";
	/**
	 * {0} is the exception, and the listener class name appears literally in the text.
	 */
	public static final String exceptionCaughtClientServerPullListener = "exceptionCaughtClientServerPullListener";
	public static final String connectionAcceptedToServer = "connectionAcceptedToServer";
	
	public static final String closingExistingConnection = "closingExistingConnection";
	public static final String connectingCdsServer = "connectingCdsServer";
	public static final String connectedCds = "connectedCds";
	public static final String connectingRmiServer = "connectingRmiServer";
	public static final String connected = "connected";
	/**
	 * {0} is the server version and {1} the client version. Passing ("5.1", "5.0") puts 5.1 after
	 * サーバー・バージョンは and 5.0 after クライアント・バージョンは; swapping the arguments swaps the two in the log.
	 */
	public static final String clientVersionDownlevel = "clientVersionDownlevel";
	public static final String clientVersionCurrent = "clientVersionCurrent";
	/**
	 * {0} names the class loader and {1} what it is loading.
	 */
	public static final String classloaderLoading = "classloaderLoading";
	
	public static final String flusherStarted = "flusherStarted";
	/**
	 * {0} is a duration in milliseconds. A caller sleeping half a minute passes 30000, which
	 * MessageFormat prints as 30,000 when it is given as a number.
	 */
	public static final String flusherSleeping = "flusherSleeping";
	/**
	 * {0} is the exception; exceptionStoppingCollector below uses the same single argument while a
	 * collector stops.
	 */
	public static final String exceptionCaught = "exceptionCaught";
	public static final String flusherRunning = "flusherRunning";
	public static final String flusherNotRunning = "flusherNotRunning";
	
	public static final String pingerStarted = "pingerStarted";
	public static final String pingingServer = "pingingServer";
	public static final String scheduleChanged = "scheduleChanged";
	/**
	 * Same millisecond {0} as flusherSleeping, applied to the pinger's sleep.
	 */
	public static final String pingerSleeping = "pingerSleeping";
	public static final String pingerRunning = "pingerRunning";
	public static final String pingerNotRunning = "pingerNotRunning";
	
	public static final String quitterStarted = "quitterStarted";
	public static final String resetterStarted = "resetterStarted";
	/**
	 * {0} is the collector being stopped.
	 */
	public static final String stoppingCollector = "stoppingCollector";
	public static final String exceptionStoppingCollector = "exceptionStoppingCollector";
	public static final String schedulerStopped = "schedulerStopped";
	/**
	 * {0} is the element the randomizer chose.
	 */
	public static final String randomizerElementPick = "randomizerElementPick";
	/**
	 * Takes five arguments, {0} to {4}, joined by colons and ending in 。. If a caller passes
	 * fewer, MessageFormat leaves each unfilled index as the literal text {n} in the output.
	 */
	public static final String schedulerRunning = "schedulerRunning";
	/**
	 * {0} is the port; an Integer such as 8080 is printed as 8,080 by MessageFormat's default
	 * number format, whereas a String argument is inserted unchanged.
	 */
	public static final String listenOnPort = "listenOnPort";
	public static final String setClientAuth = "setClientAuth";
	/**
	 * {0} is where the socket was routed.
	 */
	public static final String socketRoutedTo = "socketRoutedTo";
	public static final String jacClientStopping = "jacClientStopping";
	
	public static final String collectorRunning = "collectorRunning";
	public static final String waitingFirstCdsReply="waitingFirstCdsReply";
	public static final String noClientUpdaterAvailable="noClientUpdaterAvailable";
	public static final String waitingFirstPingReply="waitingFirstPingReply";
	public static final String firstPingReceived = "firstPingReceived";
	
	public static final String verifyingNewCode = "verifyingNewCode";
	public static final String examiningCerts="examiningCerts";
	/**
	 * {0} is printed after the subject label; fpAcceptedSigner and fpUnknownSigner print their {0}
	 * after the FP label and differ only in the signer status in parentheses.
	 */
	public static final String subject = "subject";
	public static final String fpAcceptedSigner = "fpAcceptedSigner";
	public static final String fpUnknownSigner = "fpUnknownSigner";
	/**
	 * No argument; the text states that the server is trusted implicitly when no accepted
	 * certificate is on file.
	 */
	public static final String noAcceptedCertsOnFile = "noAcceptedCertsOnFile";
	/**
	 * {0} is the server version; clientVersion below takes the client version.
	 */
	public static final String serverVersion = "serverVersion";
	public static final String clientVersion = "clientVersion";
	/**
	 * {0} and {1} are separated by two spaces in the text, so the log shows that gap between them.
	 */
	public static final String pingingServer2 = "pingingServer2";
	/**
	 * {0} is the update file name; localFileMissing takes the same argument, and the two texts
	 * distinguish a differing local file from a missing one.
	 */
	public static final String localFileDifferent = "localFileDifferent";
	public static final String localFileMissing ="localFileMissing";
	/**
	 * No arguments; this text and checkingManifest name clientupdate.jar literally.
	 */
	public static final String extractingUpdateJAR = "extractingUpdateJAR";
	public static final String checkingManifest = "checkingManifest";
	
	public static final String collectorVersionMismatch = "collectorVersionMismatch";
	public static final String collectorSecurityFailure = "collectorSecurityFailure";
	public static final String collectorVersionFailure = "collectorVersionFailure";
	/**
	 * {0} is the current collector version and {1} the required one, in that order.
	 */
	public static final String collectorVersionInsufficent = "collectorVersionInsufficent";
	/**
	 * {0} carries the security error detail; collectorNotFound prints its {0} after the not-found
	 * sentence.
	 */
	public static final String collectorSecurityError = "collectorSecurityError";
	public static final String collectorNotFound = "collectorNotFound";
	
	/**
	 * {0} is the detail appended after the storage error sentence; cacheRetrievalError uses the
	 * same shape for retrieval.
	 */
	public static final String cacheStorageError = "cacheStorageError";
	public static final String cacheRetrievalError = "cacheRetrievalError";
	/**
	 * {0} is the backing file; cacheItemNotFound takes the same single argument.
	 */
	public static final String cacheItemCorrupted = "cacheItemCorrupted";
	public static final String cacheItemNotFound = "cacheItemNotFound";
	/**
	 * {0} is the backing file and {1} the exception; scheduleLoadError below uses the same
	 * two-argument order.
	 */
	public static final String cacheItemLoadError = "cacheItemLoadError";
	public static final String scheduleLoadError = "scheduleLoadError";
	
	/**
	 * {0} is the collector instance and {1} its ID.
	 */
	public static final String instanceNotFound = "instanceNotFound";
	public static final String loadingInstance = "loadingInstance";
	public static final String reconnectDeadSocket = "reconnectDeadSocket";
	/**
	 * The text is word for word the same as the one for connected, so the log wording cannot tell
	 * these two keys apart.
	 */
	public static final String connectedToServer = "connectedToServer";
	public static final String disconnectedFromServer = "disconnectedFromServer";
	/**
	 * {0} is the received client ID.
	 */
	public static final String clientIdReceived = "clientIdReceived";
	/**
	 * The four ping status keys take no arguments and share the "ping 状況:" prefix.
	 */
	public static final String pingOK = "pingOK";
	public static final String pingInvalidID = "pingInvalidID";
	public static final String pingDesynched = "pingDesynched";
	public static final String pingUnknown = "pingUnknown";
	public static final String dropThresholdExceeded = "dropThresholdExceeded";
	public static final String flushThresholdExceeded = "flushThresholdExceeded";
	public static final String readingSchedulesFromDisk = "readingSchedulesFromDisk";
	/**
	 * {0} is the number of schedules due now; the windowed variant below puts {1} before {0} in
	 * its text, which index-based filling allows.
	 */
	public static final String schedulerFoundXSchedules = "schedulerFoundXSchedules";
	/**
	 * The text takes {0} as the number of schedules and {1} as the time window in seconds.
	 */
	public static final String schedulerFoundXSchedulesInY = "schedulerFoundXSchedulesInY";
	public static final String flushStarted = "flushStarted";
	public static final String flushCompleted = "flushCompleted";
	/**
	 * {0} is the collector instance being run; loadingInstance above takes the same argument.
	 */
	public static final String runningInstance = "runningInstance";
	public static final String shutdownDetected = "shutdownDetected";
	public static final String pinging = "pinging";
	public static final String flushing = "flushing";
	/**
	 * No argument; the text reports that the flush was postponed because the previous flush task
	 * is still running.
	 */
	public static final String flushingDefered = "flushingDefered";
	/**
	 * {0} is the unrecognised legacy preference.
	 */
	public static final String unknownLegacyPreference = "unknownLegacyPreference";
	
	public static final String creatingClientKeystore = "creatingClientKeystore";
	public static final String clientKeystoreCreated = "clientKeystoreCreated";
	public static final String creatingPublicKeystore = "creatingPublicKeystore";
	public static final String publicKeystoreCreated = "publicKeystoreCreated";

	public static final String ClientLiveUpdateSuccess = "ClientLiveUpdateSuccess";
	/**
	 * {0} is the place where backups of the updated files go.
	 */
	public static final String ClientLiveUpdateInstalling = "ClientLiveUpdateInstalling";
	/**
	 * {0} is the error; the text, like several below, ends with a trailing space after the
	 * placeholder.
	 */
	public static final String ClientLiveUpdateInstallError = "ClientLiveUpdateInstallError";
	public static final String LiveUpdateBackupsRestored = "LiveUpdateBackupsRestored";
	public static final String LiveUpdateBackupRestoreError = "LiveUpdateBackupRestoreError";
	public static final String LiveUpdateStagingCleanupError = "LiveUpdateStagingCleanupError";
	/**
	 * {0} is the archive that failed to open; LiveUpdateExtractError takes the item being
	 * extracted.
	 */
	public static final String LiveUpdateArchiveOpenError = "LiveUpdateArchiveOpenError";
	public static final String LiveUpdateExtractError = "LiveUpdateExtractError";
	public static final String StartingLiveUpdateInstaller = "StartingLiveUpdateInstaller";
	public static final String LiveUpdateInstallerError = "LiveUpdateInstallerError";
	
	/**
	 * {0} is the target inside square brackets and {1} the error message.
	 */
	public static final String LiveUpdateArchiveWriteError ="LiveUpdateArchiveWriteError";
	/**
	 * {0} is the error.
	 */
	public static final String Restructure1015Error = "Restructure1015Error";
	/**
	 * Takes four arguments: {0} is what is extracted, {1} the source it comes from, {2} where it
	 * is written and {3} the error.
	 */
	public static final String ErrorExtractingFileFromZip = "ErrorExtractingFileFromZip";
	public static final String ErrorCheckingUpdateSignature = "ErrorCheckingUpdateSignature";
	/**
	 * {0} is the file and {1} the error message; the restart script and shutdown file errors below
	 * use the same order.
	 */
	public static final String ErrorSettingExecutablePermission ="ErrorSettingExecutablePermission";
	public static final String ErrorCreatingClientRestartScript = "ErrorCreatingClientRestartScript";
	/**
	 * {0} is the error raised while restarting.
	 */
	public static final String ErrorRestartingClient = "ErrorRestartingClient";
	public static final String ErrortCreatingShutdownFile = "ErrortCreatingShutdownFile";
	
	/**
	 * The four suspend and resume texts end without a Japanese full stop, unlike most entries;
	 * only AutoResumeSetFor takes an argument.
	 */
	public static final String ManualResumeSet = "ManualResumeSet";
	/**
	 * {0} is when the client resumes automatically.
	 */
	public static final String AutoResumeSetFor = "AutoResumeSetFor";
	public static final String ClientIsSuspended = "ClientIsSuspended";
	public static final String ClientHasResumed = "ClientHasResumed";

	/**
	 * {0} is where to look for details; the text also warns that the boot script may need changes
	 * by a system administrator.
	 */
	public static final String ErrorMigratingBootScriptEntries ="ErrorMigratingBootScriptEntries";

	/**
	 * {0} is the directory that could not be created; ErrorCheckingUpdates and
	 * ErrorExtractingManifest each print one {0} error.
	 */
	public static final String  ErrorCreatingDirectory = "ErrorCreatingDirectory";
	public static final String  ErrorCheckingUpdates = "ErrorCheckingUpdates";
	public static final String  ErrorExtractingManifest="ErrorExtractingManifest";
	
	/**
	 * {0} is the OS type and {1} the arch type reported by Java, each inside square brackets.
	 */
	public static final String  UnknownPlatform = "UnknownPlatform";
	

	/**
	 * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
	 * returned array, here the shared CONTENTS itself. Each row is read as element 0 for the key
	 * and element 1 for the text, so a row with fewer than two elements makes that load throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Rows are key/text pairs in no required order, because lookups go through the map built from
	 * them; the order only groups related messages. CONTENTS is set when the class is initialised,
	 * before any instance exists, so getContents sees it filled even though it is declared below.
	 * Adding a message takes both a key constant above and a row here.
	 */
	private static final Object[][] CONTENTS = {
		{	ClientLabels_ja.startingJacService,
			"Tivoli Security Compliance Manager クライアント・サービスを起動しています。" },
		{	ClientLabels_ja.jacServiceStopped,
			"Tivoli Security Compliance Manager クライアント・サービスは停止しました。" },
		{	ClientLabels_ja.startingJacClient,
			"Tivoli Security Compliance Manager クライアントを起動しています。" },
		{	ClientLabels_ja.jacClientStopped,
			"Tivoli Security Compliance Manager クライアントは停止しました。" },
		{	ClientLabels_ja.initClientVersion,
			"クライアントを初期化しています。 クライアント・バージョン: {0}" },
		{	ClientLabels_ja.clientBuildTimestamp,
			"クライアント・ビルドのタイム・スタンプ: {0}" },
		{	ClientLabels_ja.clientUniqueFingerprint,
			"クライアント固有の指紋: {0}" },
		{	ClientLabels_ja.jacStarted,
			"Tivoli Security Compliance Manager クライアントは起動しました。" },
		{	ClientLabels_ja.sendingToServer,
			"サーバーに {0} を送信しています。" },
		{   ClientLabels_ja.immediateExecuteFailed,
			"{0} の「コレクターのテスト」(immediateExecute) が失敗しました。" },
		{	ClientLabels_ja.initClientServerInterface,
			"{0} を使用してクライアントからサーバーのインターフェースを初期化しています。" },
		{	ClientLabels_ja.initServerClientInterface,
			"{0} を使用してサーバーからクライアントのインターフェースを初期化しています。" },
		{	ClientLabels_ja.systemFile,
			"システム・ファイル {0}。" },
		{	ClientLabels_ja.requestWriteFileBy,
			"{0} によるファイル書き込みの要求。" },
		{	ClientLabels_ja.fileReceivedFrom,
			"{0} から受信したファイル。" },
		{	ClientLabels_ja.requestWriteFile,
			"ファイル {0} の書き込みの要求。" },
		{	ClientLabels_ja.wroteFile,
			"書き込まれたファイル {0}。" },
		{	ClientLabels_ja.priorityMessage,
			"優先メッセージ: {0}。" },
		{	ClientLabels_ja.duplicateItemsRemovedQueue,
			"{0} 個の重複項目がキューから削除されました。" },
		{	ClientLabels_ja.maxMessagesQueue,
			"キューに格納可能なメッセージの最大数に達しました。" },
		{	ClientLabels_ja.messageRemovedQueue,
			"メッセージ {0} がキューから削除されました。" },
		{	ClientLabels_ja.queueMessage,
			"キュー・メッセージ: {0}。" },
		{	ClientLabels_ja.quit,
			"{0} による終了要求。" },
		{	ClientLabels_ja.quitFailed,
			"{0} の終了要求は失敗しました。" },
		{	ClientLabels_ja.reset,
			"{0} によってリセットされました。" },
		{	ClientLabels_ja.resetFailed,
			"{0} のリセットが失敗しました。" },
		{	ClientLabels_ja.runCollectorNowFailed,
			"{0} の「コレクターの実行」(runCollectorNow) は失敗しました。" },
		{	ClientLabels_ja.clientIdSet,
			"クライアント ID が client.id ファイルからの {0} に設定されました。" },
		{	ClientLabels_ja.firstCdsReplyReceived,
			"最初の CDS2 応答を受信しました。" },
		{	ClientLabels_ja.loadingCollectors,
			"コレクターをロード中..." },
		{   ClientLabels_ja.startingCollector ,
			"{0}({1}) を起動しています。" },
		{	ClientLabels_ja.userDefined,
			"{0}。" },
		
		{   ClientLabels_ja.classNotFoundDownload,
			"クラス・ファイルが検出されませんでした。サーバーからダウンロードしています。" },
		{   ClientLabels_ja.invalidClassDownload,
			"クラス・ファイルが無効です。サーバーからダウンロードしています。"},
		{   ClientLabels_ja.invalidVersionDownload,
			"バージョンが誤っています。サーバーからダウンロードしています。"},
		{ClientLabels_ja.stopThreads,
			"スレッドを停止します。"},
		{ClientLabels_ja.verifyClientIdServer,
			"サーバーでクライアント ID を検証中。"},
		{ClientLabels_ja.serverSays,
			"サーバーは {0} を通知します。"},
		{ClientLabels_ja.clientIdIs,
			"クライアント ID は {0} です。"},
		{ClientLabels_ja.creatingNewKeystore,
			"新規鍵ストアを作成中..."},
		{ClientLabels_ja.generateHostDn,
			"ホスト DN を {0} として生成しました。"},
		{ClientLabels_ja.creatingNewPrivateKey,
			"新規秘密鍵を作成中..."},
		{ClientLabels_ja.disableupdateExists,			
			"disableupdate ファイルがクライアントに存在しています。クライアントとコレクターの自動更新処理は使用不可になりました。"},
		{ClientLabels_ja.running,			
			"{0} を実行中。"},
		{ClientLabels_ja.connectionFrom,			
			"{0} からの接続。"},
		{ClientLabels_ja.additionalAuthenticationRequired,			
			"追加認証が必要です。"},
		{ClientLabels_ja.openingDataStreams,			
			"データ・ストリームをオープンしています。"},
		{ClientLabels_ja.sendingTimestampServer,			
			"サーバーにタイム・スタンプを送信しています。"},
		{ClientLabels_ja.readingResultServer,			
			"サーバーから結果を読み取り中。"},
		{ClientLabels_ja.generateMD5Digest,			
			"MD5 ダイジェストを生成しています。"},
		{ClientLabels_ja.comparingResults,			
			"結果を比較しています。"},
		{ClientLabels_ja.authenicationConfirmedToServer,			
			"認証が確認されました。サーバーに確認コードを戻しています。"},
		{ClientLabels_ja.authenicationRejectedToServer,			
			"認証が拒否されました。サーバーに拒否コードを戻し、データ・ストリームをクローズしています。"},						
		{ClientLabels_ja.exceptionCaughtClientServerPullListener,			
			"ClientServerPullListener で例外 {0} が発生しました。"},
		{ClientLabels_ja.connectionAcceptedToServer,			
			"接続が受け入れられました。サーバーに確認コードを戻しています。"},
		{ClientLabels_ja.closingExistingConnection,			
			"既存の接続をクローズしています。"},
		{ClientLabels_ja.connectingCdsServer,			
			"CDS2 サーバーに接続しています。"},
		{ClientLabels_ja.connectedCds,			
			"CDS2 サーバーに接続しました。"},
		{ClientLabels_ja.connectingRmiServer,			
			"RMI サーバーに接続しています。"},
		{ClientLabels_ja.connected,			
			"サーバーに接続しました。"},
		{ClientLabels_ja.clientVersionDownlevel,
			"クライアント・バージョンが最新ではありません。サーバー・バージョンは {0} です。クライアント・バージョンは {1} です。"},
		{ClientLabels_ja.clientVersionCurrent,			
			"クライアント・バージョンは現行のものです。"},
		{ClientLabels_ja.classloaderLoading,			
			"{0} クラス・ローダーが {1} をロードしています。"},					
		{ClientLabels_ja.flusherStarted,			
			"フラッシャー・スレッドが開始されました。"},
		{ClientLabels_ja.flusherSleeping,			
			"フラッシャーは {0} ミリ秒間スリープしています。"},
		{ClientLabels_ja.exceptionCaught,			
			"例外 {0} が発生しました。"},
		{ClientLabels_ja.flusherRunning,			
			"フラッシャーが実行中です。"},
		{ClientLabels_ja.flusherNotRunning,			
			"フラッシャーは実行されていません。"},				
		{ClientLabels_ja.pingerStarted,			
			"ピンガー・スレッドが開始されました。"},
		{ClientLabels_ja.pingingServer,			
			"サーバーを ping しています。"},
		{ClientLabels_ja.scheduleChanged,			
			"スケジュールが変更されたため、クライアントを再起動しています。"},				
		{ClientLabels_ja.pingerSleeping,			
			"ピンガーは {0} ミリ秒間スリープしています。"},
		{ClientLabels_ja.pingerRunning,			
			"ピンガーは実行中です。"},
		{ClientLabels_ja.pingerNotRunning,			
			"ピンガーは実行されていません。"},				
		{ClientLabels_ja.quitterStarted,			
			"クイッター・スレッドが開始されました。"},
		{ClientLabels_ja.resetterStarted,			
			"リセッター・スレッドが開始されました。"},
		{ClientLabels_ja.stoppingCollector,			
			"コレクター {0} を停止しています。"},
		{ClientLabels_ja.exceptionStoppingCollector,			
			"コレクター停止中に例外 {0} が発生しました。"},
		{ClientLabels_ja.schedulerStopped,			
			"スケジューラーが停止しました。"},
		{ClientLabels_ja.randomizerElementPick,			
			"ランダマイザーがエレメント {0} を選択します。"},
		{ClientLabels_ja.schedulerRunning,			
			"スケジューラーが実行中です。{0}:{1}:{2}:{3}:{4}。"},
		{ClientLabels_ja.listenOnPort,			
			"ポート {0} で listen しています。"},
		{ClientLabels_ja.setClientAuth,			
			"クライアント認証の設定。"},
		{ClientLabels_ja.socketRoutedTo,			
			"ソケットが {0} に経路指定されました。"},
		{ClientLabels_ja.jacClientStopping,			
			"Tivoli Security Compliance Manager クライアントが停止しています。"},
		{ClientLabels_ja.collectorRunning,			
			"コレクター {0} が実行中です。"},
		{ClientLabels_ja.waitingFirstCdsReply,			
			"最初の CDS2 応答を待機しています。"},
		{ClientLabels_ja.noClientUpdaterAvailable,			
			"使用可能なクライアント更新プログラムはありません。"},
		{ClientLabels_ja.waitingFirstPingReply,			
			"最初の ping 応答を待機しています。"},
		{ClientLabels_ja.firstPingReceived,			
			"最初の ping を受信しました。"},
		{ClientLabels_ja.verifyingNewCode,			
			"新規クライアント・コンポーネント・ソフトウェアを確認しています..."},
		{ClientLabels_ja.examiningCerts,			
			"証明書を確認中...."},
		{ClientLabels_ja.subject,
			"件名: {0}。"},
		{ClientLabels_ja.fpAcceptedSigner,			
			"FP : {0} (受け入れ済み署名者)。"},
		{ClientLabels_ja.fpUnknownSigner,			
			"FP : {0} (不明な署名者)。"},
		{ClientLabels_ja.noAcceptedCertsOnFile,			
			"ファイルに受け入れ済み証明書がありません。暗黙的にサーバーを信頼します。"},
		{ClientLabels_ja.serverVersion,			
			"サーバー・バージョンは {0} です。"},
		{ClientLabels_ja.clientVersion,			
			"クライアント・バージョンは {0} です。"},
		{ClientLabels_ja.pingingServer2,			
			"サーバー {0}  {1} を ping します。"},
		{ClientLabels_ja.localFileDifferent,			
			"クライアント更新ファイル{0} がローカル・インストールと異なっています。"},
		{ClientLabels_ja.localFileMissing,			
			"ローカル・インストールにクライアント更新ファイル {0} がありません。"},	
		{ClientLabels_ja.extractingUpdateJAR,			
			"必要に応じて clientupdate.jar ファイルからクライアント・ファイルを抽出しています..."},
		{ClientLabels_ja.checkingManifest,			
			"clientupdate.jar ファイル内のマニフェストを確認中..."},
		
		{ClientLabels_ja.collectorVersionMismatch,			
			"コレクター・バージョンが一致していません。"},
		{ClientLabels_ja.collectorSecurityFailure,			
			"コレクターのシグニチャーが不足しているか、または無効です。"},
		{ClientLabels_ja.collectorVersionFailure,			
			"コレクターからのバージョンの取得に失敗しました。"},
		{ClientLabels_ja.collectorVersionInsufficent,			
			"コレクター・バージョンが不十分です。現在のバージョン: {0}、必要なバージョン: {1}。"},
		{ClientLabels_ja.collectorSecurityError,			
			"コレクター・セキュリティー・エラー: {0}。"},
		{ClientLabels_ja.collectorNotFound,			
			"コレクター ID が検出されませんでした。{0}。"},
		{ClientLabels_ja.cacheStorageError,			
			"キャッシュに入れるオブジェクトを保管する時にエラーが発生しました。{0}。"},
		{ClientLabels_ja.cacheRetrievalError,			
			"キャッシュからオブジェクトを取り出すときにエラーが発生しました。{0}。"},
		{ClientLabels_ja.cacheItemCorrupted,			
			"項目のディスク・キャッシュが破壊されています。バッキング・ファイル: {0}。"},
		{ClientLabels_ja.cacheItemNotFound,			
			"項目のディスク・キャッシュが検出されませんでした。バッキング・ファイル: {0}。"},
		{ClientLabels_ja.cacheItemLoadError,			
			"キャッシュ項目のロード中にエラーが発生しました。バッキング・ファイル: {0}。 例外は {1} です。"},
		{ClientLabels_ja.scheduleLoadError,			
			"スケジュールのロード中にエラーが発生しました。バッキング・ファイル: {0}。 例外は {1} です。"},
		
		{ClientLabels_ja.instanceNotFound,			
			"コレクター・インスタンス {0} の ID: {1} を見付けることができませんでした。"},
		{ClientLabels_ja.loadingInstance,			
			"コレクター・インスタンス {0} をロードしています。"},	
		{ClientLabels_ja.reconnectDeadSocket,			
			"デッド・ソケットを再接続しています。"},
		{ClientLabels_ja.connectedToServer,			
			"サーバーに接続しました。"},	
		{ClientLabels_ja.disconnectedFromServer,			
			"サーバーから切断されました。"},
		{ClientLabels_ja.clientIdReceived,			
			"クライアント ID を {0} として受信しました。"},
		{ClientLabels_ja.pingOK,			
			"ping 状況: OK。"},		
		{ClientLabels_ja.pingInvalidID,			
			"ping 状況: ID が無効です。"},		
		{ClientLabels_ja.pingDesynched,			
			"ping 状況: 非同期化されています。"},		
		{ClientLabels_ja.pingUnknown,			
			"ping 状況: 不明なコード。"},		
		{ClientLabels_ja.dropThresholdExceeded,			
			"キュー・ドロップのしきい値を超えたため、項目をドロップしています。"},		
		{ClientLabels_ja.flushThresholdExceeded,			
			"キュー・フラッシュのしきい値を超えたため、フラッシュを起動しています。"},		
		{ClientLabels_ja.readingSchedulesFromDisk,			
			"ディスクからスケジュールを読み取り中。"},	
		{ClientLabels_ja.schedulerFoundXSchedules,
			"スケジューラーは今実行すべき {0} 個のスケジュールを検出しました。"},
		{ClientLabels_ja.schedulerFoundXSchedulesInY,			
			"スケジューラーは {1} 秒間のうちに実行する {0} 個のスケジュールを検出しました。"},	
		{ClientLabels_ja.flushStarted,
			"キュー・フラッシュを開始しました。"},
		{ClientLabels_ja.flushCompleted,			
			"キュー・フラッシュが完了しました。"},
		{ClientLabels_ja.runningInstance,			
			"コレクター・インスタンス {0} を実行しています。"},
		{ClientLabels_ja.shutdownDetected,			
			"シャットダウンが検出されました。"},					
		{ClientLabels_ja.pinging,
			"ping 中です。"},
		{ClientLabels_ja.flushing,			
			"フラッシュ中です。"},
		{ClientLabels_ja.flushingDefered,			
			"直前のフラッシュ・タスクがまだ実行されています。フラッシュは延期されました。"},
		{ClientLabels_ja.unknownLegacyPreference,			
	    	"不明なレガシー・プリファレンス: {0}。"},
	   	{ClientLabels_ja.creatingClientKeystore,			
	   		"クライアント鍵ストアを作成しています。"},
	   	{ClientLabels_ja.clientKeystoreCreated,			
	   		"クライアント鍵ストアが作成されました。"},
	   	{ClientLabels_ja.creatingPublicKeystore,			
	   		"公開鍵ストアを作成しています。"},
	   	{ClientLabels_ja.publicKeystoreCreated,			
	   		"公開鍵ストアが作成されました。"},	   	
    	   	{ClientLabels_ja.ClientLiveUpdateSuccess,
    	   		"クライアントのライブ更新が正常に完了しました。クライアントは再起動されます。"},
    	   	{ClientLabels_ja.ClientLiveUpdateInstalling,
    	   		"更新をインストール中です。更新済みファイルのバックアップは、{0} に入れられます。"},
    	   	{ClientLabels_ja.ClientLiveUpdateInstallError,
    	   	    "更新のインストール中にエラーが発生しました。ファイルを復元します。エラー: {0} "}, 
    	   	{ClientLabels_ja.LiveUpdateBackupsRestored,
    	   	    "ライブ更新のバックアップは正常にリストアされました。"}, 
    	   	{ClientLabels_ja.LiveUpdateBackupRestoreError,
    	   	   "ライブ更新のバックアップのリストア中にエラーが発生しました: {0} "}, 
    	   	{ClientLabels_ja.LiveUpdateStagingCleanupError,
    	   	   "ステージング・ディレクトリー {0} から更新ファイルを削除中にエラーが発生しました。 これはクリーンアップ操作にすぎません。そのため、クライアントの操作はこの障害の影響を受けません。"}, 
    	   	{ClientLabels_ja.LiveUpdateArchiveOpenError,
    	   	   "更新アーカイブ {0} をオープン中にエラーが発生しました。"}, 
    	   	{ClientLabels_ja.LiveUpdateExtractError,
    	   	   "更新アーカイブから {0} を抽出中にエラーが発生しました。"}, 
    	   	{ClientLabels_ja.StartingLiveUpdateInstaller,
    	   	   "ライブ更新インストーラーを開始中..."}, 
    	   	{ClientLabels_ja.LiveUpdateInstallerError,
    	   	   "ライブ更新インストーラーの実行中にエラーが発生しました: {0} "}, 
    	   	{ClientLabels_ja.LiveUpdateArchiveWriteError,
    	   	   "[{0}] にライブ更新アーカイブを書き込み中にエラーが発生しました。 エラー・メッセージ: {1} "}, 
    	   	{ClientLabels_ja.Restructure1015Error,
    	   	   "1.105 クライアントを 5.1 フォーマットにリストラクチャリング中にエラーが発生しました: {0} "}, 
    	   	{ClientLabels_ja.ErrorExtractingFileFromZip,
    	   	   "{0} を {1} から抽出し、{2} に書き込み中にエラーが発生しました: {3} "}, 
    	   	{ClientLabels_ja.ErrorCheckingUpdateSignature,
    	   	   "サーバーから更新アーカイブのシグニチャーを確認中にエラーが発生しました: {0} "}, 
    	   	{ClientLabels_ja.ErrorSettingExecutablePermission,
    	   	   "ファイル {0} の実行可能権限を設定中にエラーが発生しました。 エラー・メッセージ: {1} "}, 
    	   	{ClientLabels_ja.ErrorCreatingClientRestartScript,
    	   	   "再起動スクリプト {0} を作成中にエラーが発生しました: エラー・メッセージ: {1} "}, 
    	   	{ClientLabels_ja.ErrorRestartingClient,
    	   	   "クライアントを再起動中にエラーが発生しました: {0} "}, 
    	   	{ClientLabels_ja.ErrortCreatingShutdownFile,
    	   	   "シャットダウン・ファイル {0} を作成中にエラーが発生しました。 エラー・メッセージ: {1} "}, 
    	   	{ClientLabels_ja.ManualResumeSet,
    	   	   "クライアントは手動で再開するよう設定されました"},
    	   	{ClientLabels_ja.AutoResumeSetFor,
    	     	   "クライアントは {0} に自動的に再開するよう設定されました"},
    	       	{ClientLabels_ja.ClientIsSuspended,
    	       	   "クライアントは中断されています"},
    	      	{ClientLabels_ja.ClientHasResumed,
    	      	   "クライアントは再開されました"}, 
    	     	{ClientLabels_ja.ErrorMigratingBootScriptEntries,
    	       	   "システムのリブート時に SCM クライアントを起動するブート・スクリプト・エントリーをマイグレーションしようとして、エラーが発生しました。詳しくは {0} を参照してください。 ブート・スクリプトは、システム管理者が変更してからでないと、SCM クライアントを正しく起動しない場合があります。"},
    	    	{ClientLabels_ja.ErrorCreatingDirectory,
    	    		"ディレクトリー {0} の作成に失敗しました。"},
    	    	{ClientLabels_ja.ErrorCheckingUpdates,
    	    	    "更新が必要かどうかを確認中にエラーが発生しました: {0}。"},
    	    	{ClientLabels_ja.ErrorExtractingManifest,
    	    	    "マニフェストを抽出しようとして、エラーが発生しました: {0}。"},
    	    	{ClientLabels_ja.UnknownPlatform,
    	    	    "不明なプラットフォーム。Java は、os タイプ [{0}] と arch タイプ [{1}] を報告します。"},
    	    	    	
	};
}
