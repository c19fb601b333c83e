/*
 * Supplies simplified Chinese texts for the client's log and status messages as a list-based
 * resource bundle. Each public string constant is a lookup key whose value is its own name, and
 * the static CONTENTS table pairs each key with its translated text. The ResourceBundle machinery
 * calls getContents when a lookup first needs it, builds its key-to-text table from those pairs,
 * and answers getString or getObject calls from that table. Many texts carry numbered placeholders
 * such as {0} and {1} that a caller fills in after lookup, so the number, order and meaning of the
 * arguments are part of each key's contract.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle would pick this class through its _zh suffix when the base name
 * com.ibm.jac.msg.ClientLabels is requested for a Chinese locale; a key not listed here falls
 * through to the parent bundle in the lookup chain.
 */
public class ClientLabels_zh extends ListResourceBundle {
	/**
	 * Not a bundle entry: it is absent from CONTENTS, so looking up this value as a key finds
	 * nothing here, and as a compile-time constant it is inlined into any class that reads it.
	 */
	public static final String COPYRIGHT = "Example Corp Confidential "
			+ "OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 "
			+ "The source code for this program is not published or otherwise "
			+ "divested of its trade secrets, irrespective of what has been "
			+ "deposited with the U.S. Copyright Office.";

	/**
	 * Holds this class's fully qualified name as a plain literal, so it must be kept in step by
	 * hand if the package or class is renamed; it is not a key in CONTENTS either.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ClientLabels_zh";

	/**
	 * From here to UnknownPlatform each constant's value equals its own name, and CONTENTS uses
	 * these constants rather than literals as keys, so the stored key is whatever the constant
	 * holds; changing a value changes the string callers must pass to getString, while renaming
	 * only the Java identifier leaves the stored key as it was.
	 */
	public static final String startingJacService = "startingJacService";

	public static final String jacServiceStopped = "jacServiceStopped";

	public static final String startingJacClient = "startingJacClient";

	public static final String jacClientStopped = "jacClientStopped";

	/**
	 * The text takes one argument, the client version, in {0}; a caller passing "x" would get the
	 * fixed wording with x placed right after the full-width colon.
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
	 * {0} is a count placed before the measure word, so the caller passes the number of removed
	 * items; for example 4 yields a text that starts with 4.
	 */
	public static final String duplicateItemsRemovedQueue = "duplicateItemsRemovedQueue";

	/**
	 * Unlike its neighbours the text has no placeholder, so any arguments a formatter is given for
	 * it are simply not shown.
	 */
	public static final String maxMessagesQueue = "maxMessagesQueue";

	public static final String messageRemovedQueue = "messageRemovedQueue";

	public static final String queueMessage = "queueMessage";

	/**
	 * quit, reset and their Failed counterparts each take the requester in {0}, and each success
	 * key has a failure key that differs only by the Failed suffix.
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
	 * Takes two arguments: {0} is printed first and {1} follows inside full-width parentheses, so
	 * swapping them swaps what appears inside the brackets.
	 */
	public static final String startingCollector = "startingCollector";

	public static final String userDefined = "userDefined";

	public static final String classNotFoundDownload = "classNotFoundDownload";

	public static final String invalidClassDownload = "invalidClassDownload";

	public static final String invalidVersionDownload = "invalidVersionDownload";

	public static final String stopThreads = "stopThreads";

	public static final String verifyClientIdServer = "verifyClientIdServer";

	public static final String serverSays = "serverSays";

	public static final String clientIdIs = "clientIdIs";

	public static final String creatingNewKeystore = "creatingNewKeystore";

	public static final String generateHostDn = "generateHostDn";

	public static final String creatingNewPrivateKey = "creatingNewPrivateKey";

	/**
	 * Fixed text with no placeholder; it names the disableupdate file literally and states that
	 * automatic updating of client and collectors is off.
	 */
	public static final String disableupdateExists = "disableupdateExists";

	public static final String running = "running";

	public static final String connectionFrom = "connectionFrom";

	public static final String additionalAuthenticationRequired = "additionalAuthenticationRequired";

	public static final String openingDataStreams = "openingDataStreams";

	public static final String sendingTimestampServer = "sendingTimestampServer";

	public static final String readingResultServer = "readingResultServer";

	public static final String generateMD5Digest = "generateMD5Digest";

	public static final String comparingResults = "comparingResults";

	/**
	 * This pair, collectorVersionInsufficent and ErrortCreatingShutdownFile keep exactly the
	 * spelling shown in their values, and a lookup succeeds only when given that same spelling.
	 */
	public static final String authenicationConfirmedToServer = "authenicationConfirmedToServer";

	public static final String authenicationRejectedToServer = "authenicationRejectedToServer";

	public static final String exceptionCaughtClientServerPullListener = "exceptionCaughtClientServerPullListener";

	public static final String connectionAcceptedToServer = "connectionAcceptedToServer";

	public static final String closingExistingConnection = "closingExistingConnection";

	public static final String connectingCdsServer = "connectingCdsServer";

	public static final String connectedCds = "connectedCds";

	public static final String connectingRmiServer = "connectingRmiServer";

	public static final String connected = "connected";

	/**
	 * {0} is the server version and {1} the client version, in that order; passing them the other
	 * way round would report each under the wrong label.
	 */
	public static final String clientVersionDownlevel = "clientVersionDownlevel";

	public static final String clientVersionCurrent = "clientVersionCurrent";

	public static final String classloaderLoading = "classloaderLoading";

	public static final String flusherStarted = "flusherStarted";

	/**
	 * {0} is a duration in milliseconds, as in pingerSleeping; for example 30000 would be shown as
	 * a 30000 millisecond sleep, with no conversion to seconds.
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
	 * Takes five arguments, {0} to {4}, printed joined by colons with no labels, so their meaning
	 * rests entirely on the order in which the caller passes them.
	 */
	public static final String schedulerRunning = "schedulerRunning";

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

	public static final String subject = "subject";

	/**
	 * {0} is a fingerprint; this key and fpUnknownSigner differ only in the parenthesised verdict
	 * after it, so the caller picks the key by whether the signer was accepted.
	 */
	public static final String fpAcceptedSigner = "fpAcceptedSigner";

	public static final String fpUnknownSigner = "fpUnknownSigner";

	/**
	 * Fixed text with no placeholder, stating that with no accepted certificate on file the server
	 * is trusted implicitly.
	 */
	public static final String noAcceptedCertsOnFile = "noAcceptedCertsOnFile";

	public static final String serverVersion = "serverVersion";

	public static final String clientVersion = "clientVersion";

	/**
	 * Takes two arguments, printed after the fixed wording and separated by two spaces that are
	 * part of the stored text.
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
	 * {0} is the collector's actual version and {1} the required version, in that order.
	 */
	public static final String collectorVersionInsufficent = "collectorVersionInsufficent";

	public static final String collectorSecurityError = "collectorSecurityError";

	public static final String collectorNotFound = "collectorNotFound";

	public static final String cacheStorageError = "cacheStorageError";

	public static final String cacheRetrievalError = "cacheRetrievalError";

	public static final String cacheItemCorrupted = "cacheItemCorrupted";

	public static final String cacheItemNotFound = "cacheItemNotFound";

	/**
	 * {0} is the file being backed up and {1} the exception; scheduleLoadError uses the same
	 * two-argument shape.
	 */
	public static final String cacheItemLoadError = "cacheItemLoadError";

	public static final String scheduleLoadError = "scheduleLoadError";

	/**
	 * {0} identifies the collector instance and {1} the identifier that could not be located, so
	 * two arguments are required.
	 */
	public static final String instanceNotFound = "instanceNotFound";

	public static final String loadingInstance = "loadingInstance";

	public static final String reconnectDeadSocket = "reconnectDeadSocket";

	public static final String connectedToServer = "connectedToServer";

	public static final String disconnectedFromServer = "disconnectedFromServer";

	public static final String clientIdReceived = "clientIdReceived";

	public static final String pingOK = "pingOK";

	/**
	 * The four ping status keys are fixed texts without placeholders, one each for a good status,
	 * an invalid identifier, lost synchronisation and an unknown code; the caller picks the key to
	 * match the status it received.
	 */
	public static final String pingInvalidID = "pingInvalidID";

	public static final String pingDesynched = "pingDesynched";

	public static final String pingUnknown = "pingUnknown";

	public static final String dropThresholdExceeded = "dropThresholdExceeded";

	public static final String flushThresholdExceeded = "flushThresholdExceeded";

	public static final String readingSchedulesFromDisk = "readingSchedulesFromDisk";

	public static final String schedulerFoundXSchedules = "schedulerFoundXSchedules";

	/**
	 * {0} is a number of schedules and {1} a number of seconds; for arguments 2 and 30 the text
	 * reports two schedules to run after 30 seconds, whereas schedulerFoundXSchedules takes only
	 * the count.
	 */
	public static final String schedulerFoundXSchedulesInY = "schedulerFoundXSchedulesInY";

	public static final String flushStarted = "flushStarted";

	public static final String flushCompleted = "flushCompleted";

	public static final String runningInstance = "runningInstance";

	public static final String shutdownDetected = "shutdownDetected";

	public static final String pinging = "pinging";

	public static final String flushing = "flushing";

	/**
	 * Fixed text with no placeholder, used when a previous flush task is still running and the new
	 * flush is postponed.
	 */
	public static final String flushingDefered = "flushingDefered";

	public static final String unknownLegacyPreference = "unknownLegacyPreference";

	public static final String creatingClientKeystore = "creatingClientKeystore";

	public static final String clientKeystoreCreated = "clientKeystoreCreated";

	public static final String creatingPublicKeystore = "creatingPublicKeystore";

	public static final String publicKeystoreCreated = "publicKeystoreCreated";

	/**
	 * Most live update and update error texts from here to ErrortCreatingShutdownFile end with a
	 * space after the last placeholder; that space is part of the stored value and shows up in the
	 * formatted result.
	 */
	public static final String ClientLiveUpdateSuccess = "ClientLiveUpdateSuccess";

	public static final String ClientLiveUpdateInstalling = "ClientLiveUpdateInstalling";

	public static final String ClientLiveUpdateInstallError = "ClientLiveUpdateInstallError";

	public static final String LiveUpdateBackupsRestored = "LiveUpdateBackupsRestored";

	public static final String LiveUpdateBackupRestoreError = "LiveUpdateBackupRestoreError";

	/**
	 * {0} is the staging directory; the text itself states that the failure is only a cleanup step
	 * and does not affect client operation.
	 */
	public static final String LiveUpdateStagingCleanupError = "LiveUpdateStagingCleanupError";

	public static final String LiveUpdateArchiveOpenError = "LiveUpdateArchiveOpenError";

	public static final String LiveUpdateExtractError = "LiveUpdateExtractError";

	public static final String StartingLiveUpdateInstaller = "StartingLiveUpdateInstaller";

	public static final String LiveUpdateInstallerError = "LiveUpdateInstallerError";

	/**
	 * {0} is the target of the write, shown inside square brackets, and {1} is the error message.
	 */
	public static final String LiveUpdateArchiveWriteError = "LiveUpdateArchiveWriteError";

	public static final String Restructure1015Error = "Restructure1015Error";

	/**
	 * Takes four arguments in this order: {0} the item extracted, {1} the archive it comes from,
	 * {2} where it is written, and {3} the error.
	 */
	public static final String ErrorExtractingFileFromZip = "ErrorExtractingFileFromZip";

	public static final String ErrorCheckingUpdateSignature = "ErrorCheckingUpdateSignature";

	public static final String ErrorSettingExecutablePermission = "ErrorSettingExecutablePermission";

	public static final String ErrorCreatingClientRestartScript = "ErrorCreatingClientRestartScript";

	public static final String ErrorRestartingClient = "ErrorRestartingClient";

	public static final String ErrortCreatingShutdownFile = "ErrortCreatingShutdownFile";

	public static final String ManualResumeSet = "ManualResumeSet";

	/**
	 * One argument, the time at which the client resumes; ManualResumeSet takes none, and these
	 * suspend and resume texts end without the full stop most other texts carry.
	 */
	public static final String AutoResumeSetFor = "AutoResumeSetFor";

	public static final String ClientIsSuspended = "ClientIsSuspended";

	public static final String ClientHasResumed = "ClientHasResumed";

	/**
	 * {0} is where the details can be found; the rest of the text warns that the boot scripts may
	 * need manual changes before the client starts correctly.
	 */
	public static final String ErrorMigratingBootScriptEntries = "ErrorMigratingBootScriptEntries";

	public static final String ErrorCreatingDirectory = "ErrorCreatingDirectory";

	public static final String ErrorCheckingUpdates = "ErrorCheckingUpdates";

	public static final String ErrorExtractingManifest = "ErrorExtractingManifest";

	/**
	 * {0} is the operating system type and {1} the archive type as reported by Java, each shown
	 * inside square brackets.
	 */
	public static final String UnknownPlatform = "UnknownPlatform";

	/**
	 * Return the content/values of the Locale
	 * 
	 * @return the content
	 */

	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy, so anything that writes into it
		// alters what later calls return; ListResourceBundle reads it when it builds its lookup
		// table.
		return CONTENTS;
	}

	/**
	 * Each row must be a two-element array of a String key followed by its text; a repeated key
	 * would leave only one of its texts in the lookup table. getContents can return this array
	 * even though it is declared later, because static fields are set when the class is
	 * initialised, before any instance exists, and the key constants are compile-time constants
	 * already in place when this initializer runs. The trailing comma after the last row adds no
	 * row. If these texts go through java.text.MessageFormat, a literal single quote would have to
	 * be doubled; none of the texts here contains one.
	 */
	private static final Object[][] CONTENTS = {
			{ startingJacService, "正在启动 Tivoli Security Compliance Manager 客户机服务。" },
			{ jacServiceStopped, "Tivoli Security Compliance Manager 客户机服务已停止。" },
			{ startingJacClient, "正在启动 Tivoli Security Compliance Manager 客户机。" },
			{ jacClientStopped, "Tivoli Security Compliance Manager 客户机已停止。" },
			{ initClientVersion, "正在初始化客户机。客户机版本：{0}" },
			{ clientBuildTimestamp, "客户机构建时间戳记：{0}" },
			{ clientUniqueFingerprint, "客户机唯一指纹：{0}" },
			{ jacStarted, "Tivoli Security Compliance Manager 客户机已启动。" },
			{ sendingToServer, "正在将 {0} 发送到服务器。" },
			{ immediateExecuteFailed, "{0} 的测试收集器（immediateExecute）失败。" },
			{ initClientServerInterface, "正在用 {0} 初始化客户机到服务器的接口。" },
			{ initServerClientInterface, "正在用 {0} 初始化服务器到客户机的接口。" },
			{ systemFile, "系统文件 {0}。" },
			{ requestWriteFileBy, "{0} 请求写入文件。" },
			{ fileReceivedFrom, "从 {0} 接收到文件。" },
			{ requestWriteFile, "请求写入文件：{0}。" },
			{ wroteFile, "写入的文件：{0}。" },
			{ priorityMessage, "优先级消息：{0}。" },
			{ duplicateItemsRemovedQueue, "{0} 个重复项已从队列除去。" },
			{ maxMessagesQueue, "已达到队列中允许的最多消息数。" },
			{ messageRemovedQueue, "消息 {0} 已从队列除去。" },
			{ queueMessage, "队列消息：{0}。" },
			{ quit, "{0} 请求退出。" }, { quitFailed, "{0} 请求退出失败。" }, { reset, "由 {0} 复位。" },
			{ resetFailed, "{0} 复位失败。" }, { runCollectorNowFailed, "为 {0} 运行收集器（runCollectorNow）失败。" },
			{ clientIdSet, "从 client.id 文件将客户机标识设置为 {0}。" },
			{ firstCdsReplyReceived, "接收到了第一个 CDS2 应答。" }, { loadingCollectors, "正在装入收集器..." },
			{ startingCollector, "正在启动 {0}（{1}）。" }, { userDefined, "{0}。" },
			{ classNotFoundDownload, "找不到类文件。正在从服务器下载。" },
			{ invalidClassDownload, "类文件无效。正在从服务器下载。" },
			{ invalidVersionDownload, "版本不正确。正在从服务器下载。" }, { stopThreads, "停止线程。" },
			{ verifyClientIdServer, "正在对服务器验证客户机标识。" }, { serverSays, "服务器显示 {0}。" },
			{ clientIdIs, "客户机标识为 {0}。" }, { creatingNewKeystore, "正在创建新密钥库..." },
			{ generateHostDn, "生成的主机 DN 为：{0}。" }, { creatingNewPrivateKey, "正在创建新专用密钥..." },
			{ disableupdateExists, "disableupdate 文件存在于客户机上。客户机和收集器的自动更新处理已禁用。" },
			{ running, "正在运行 {0}。" }, { connectionFrom, "与 {0} 的连接。" },
			{ additionalAuthenticationRequired, "需要其他认证。" }, { openingDataStreams, "正在打开数据流。" },
			{ sendingTimestampServer, "正在将时间戳记发送到服务器。" },
			{ readingResultServer, "正在从服务器读取结果。" }, { generateMD5Digest, "正在生成 MD5 摘要。" },
			{ comparingResults, "正在比较结果。" },
			{ authenicationConfirmedToServer, "认证已确认。正在将确认代码返回到服务器。" },
			{ authenicationRejectedToServer, "已拒绝认证。正在将拒绝代码返回服务器且正在关闭数据流。" },
			{ exceptionCaughtClientServerPullListener, "在 ClientServerPullListener 中捕获了异常：{0}。" },
			{ connectionAcceptedToServer, "已接受连接。正在将确认代码返回到服务器。" },
			{ closingExistingConnection, "正在关闭现有连接。" }, { connectingCdsServer, "正在连接到 CDS2 服务器。" },
			{ connectedCds, "已连接到 CDS2 服务器。" }, { connectingRmiServer, "正在连接到 RMI 服务器。" },
			{ connected, "已连接到服务器。" }, { clientVersionDownlevel, "客户机版本不是最新的。服务器版本为 {0}。客户机版本为 {1}。" },
			{ clientVersionCurrent, "客户机版本是当前的。" }, { classloaderLoading, "{0} 类载入器正在装入 {1}。" },
			{ flusherStarted, "Flusher 线程已启动。" }, { flusherSleeping, "Flusher 休眠 {0} 毫秒。" },
			{ exceptionCaught, "捕获异常：{0}。" }, { flusherRunning, "Flusher 正在运行。" },
			{ flusherNotRunning, "Flusher 未在运行。" }, { pingerStarted, "Pinger 线程已启动。" },
			{ pingingServer, "正在 Ping 服务器。" },
			{ scheduleChanged, "调度已更改；正在重新启动客户机。" }, { pingerSleeping, "Pinger 休眠 {0} 毫秒。" },
			{ pingerRunning, "Pinger 正在运行。" }, { pingerNotRunning, "Pinger 未在运行。" },
			{ quitterStarted, "Quitter 线程已启动。" }, { resetterStarted, "Resetter 线程已启动。" },
			{ stoppingCollector, "正在停止收集器 {0}。" },
			{ exceptionStoppingCollector, "在停止收集器时捕获了异常：{0}。" }, { schedulerStopped, "调度程序已停止。" },
			{ randomizerElementPick, "随机生成程序选择元素 {0}。" },
			{ schedulerRunning, "调度程序正在运行：{0}:{1}:{2}:{3}:{4}。" }, { listenOnPort, "正在侦听端口 {0}。" },
			{ setClientAuth, "设置客户机认证。" }, { socketRoutedTo, "套接字已路由到 {0}。" },
			{ jacClientStopping, "Tivoli Security Compliance Manager 客户机正在停止。" },
			{ collectorRunning, "收集器 {0} 正在运行。" }, { waitingFirstCdsReply, "正在等待第一个 CDS2 应答。" },
			{ noClientUpdaterAvailable, "没有可用的客户机更新程序。" },
			{ waitingFirstPingReply, "正在等待第一个 ping 应答。" }, { firstPingReceived, "已接收到第一个 ping 应答。" },
			{ verifyingNewCode, "正在验证新的客户机组件软件..." }, { examiningCerts, "正在检查证书...." },
			{ subject, "主题：{0}。" }, { fpAcceptedSigner, "FP：{0}（已接受的签署者）。" },
			{ fpUnknownSigner, "FP：{0}（未知签署者）。" },
			{ noAcceptedCertsOnFile, "文件没有已接受的证书；隐式信任服务器。" },
			{ serverVersion, "服务器版本为 {0}。" }, { clientVersion, "客户机版本为 {0}。" },
			{ pingingServer2, "正在 Ping 服务器 {0}  {1}。" },
			{ localFileDifferent, "客户机更新文件 {0} 与本地安装不同。" },
			{ localFileMissing, "本地安装中缺少客户机更新文件 {0}。" },
			{ extractingUpdateJAR, "正在根据需要从 clientupdate.jar 文件抽取客户机文件..." },
			{ checkingManifest, "正在检查 clientupdate.jar 文件中的清单..." },
			{ collectorVersionMismatch, "收集器版本不匹配。" },
			{ collectorSecurityFailure, "收集器签名不存在或无效。" },
			{ collectorVersionFailure, "未能从收集器获取版本。" },
			{ collectorVersionInsufficent, "收集器版本不够高，其版本为：{0}，必需版本为：{1}。" },
			{ collectorSecurityError, "收集器安全性错误：{0}。" },
			{ collectorNotFound, "找不到收集器标识：{0}。" },
			{ cacheStorageError, "将对象存储到高速缓存时发生错误：{0}。" },
			{ cacheRetrievalError, "从高速缓存检索对象时发生错误：{0}。" },
			{ cacheItemCorrupted, "项的磁盘高速缓存已毁坏。正在备份文件：{0}。" },
			{ cacheItemNotFound, "找不到项的磁盘高速缓存。正在备份文件：{0}。" },
			{ cacheItemLoadError, "装入高速缓存项时发生错误。正在备份文件：{0}。 异常：{1}。" },
			{ scheduleLoadError, "装入调度时发生错误。正在备份文件：{0}。 异常：{1}。" },
			{ instanceNotFound, "无法定位收集器实例 {0} 的标识：{1}。" },
			{ loadingInstance, "正在装入收集器实例：{0}。" }, { reconnectDeadSocket, "正在重新连接死套接字。" },
			{ connectedToServer, "已连接到服务器。" }, { disconnectedFromServer, "已从服务器断开连接。" },
			{ clientIdReceived, "接收的客户机标识为：{0}。" }, { pingOK, "Ping 状态：良好。" },
			{ pingInvalidID, "Ping 状态：标识无效。" },
			{ pingDesynched, "Ping 状态：失去同步。" },
			{ pingUnknown, "Ping 状态：未知代码。" },
			{ dropThresholdExceeded, "已超出队列删除阈值，正在删除项。" },
			{ flushThresholdExceeded, "已超出队列刷新阈值，正在触发刷新。" },
			{ readingSchedulesFromDisk, "正在从磁盘读取调度。" },
			{ schedulerFoundXSchedules, "调度程序发现 {0} 个调度要立即运行。" },
			{ schedulerFoundXSchedulesInY, "调度程序发现 {0} 个调度将在 {1} 秒后运行。" },
			{ flushStarted, "队列刷新已启动。" }, { flushCompleted, "队列刷新已完成。" },
			{ runningInstance, "正在运行收集器实例：{0}。" },
			{ shutdownDetected, "已检测到关闭。" }, { pinging, "正在 Ping。" },
			{ flushing, "正在刷新。" }, { flushingDefered, "先前的刷新任务仍在运行。刷新已延迟。" },
			{ unknownLegacyPreference, "未知的旧首选项：{0}。" },
			{ creatingClientKeystore, "正在创建客户机密钥库。" }, { clientKeystoreCreated, "已创建客户机密钥库。" },
			{ creatingPublicKeystore, "正在创建公用密钥库。" }, { publicKeystoreCreated, "已创建公用密钥库。" },

			{ ClientLiveUpdateSuccess, "客户机 live update 已成功完成。现在将重新启动客户机。" },
			{ ClientLiveUpdateInstalling, "正在安装更新。已更新文件的备份在 {0} 中。" },
			{ ClientLiveUpdateInstallError, "安装更新时发生错误。正在尝试恢复文件。错误为：{0} " },
			{ LiveUpdateBackupsRestored, "已成功恢复 Live update 备份。" },
			{ LiveUpdateBackupRestoreError, "恢复 live update 备份时发生错误：{0} " },
			{ LiveUpdateStagingCleanupError, "从登台目录 {0} 中删除更新文件时发生错误。 这只是清除操作 － 此故障不会影响客户机操作。" },
			{ LiveUpdateArchiveOpenError, "打开更新归档 {0} 时发生错误。" },
			{ LiveUpdateExtractError, "从更新归档中抽取 {0} 时发生错误。" },
			{ StartingLiveUpdateInstaller, "正在启动 live update 安装程序..." },
			{ LiveUpdateInstallerError, "运行 live update 安装程序时发生错误：{0} " },
			{ LiveUpdateArchiveWriteError, "将 live update 归档写入 [{0}] 时发生错误。 错误消息：{1} " },
			{ Restructure1015Error, "将 1.105 客户机重构为 5.1 格式时发生错误：{0} " },
			{ ErrorExtractingFileFromZip, "从 {1} 中抽取 {0} 并写入 {2} 时发生错误：{3} " },
			{ ErrorCheckingUpdateSignature, "从服务器检查更新归档上的签名时发生错误：{0} " },
			{ ErrorSettingExecutablePermission, "在文件 {0} 上设置可执行许可权时发生错误。 错误消息：{1} " },
			{ ErrorCreatingClientRestartScript, "创建重新启动脚本 {0} 时发生错误。 错误消息：{1} " },
			{ ErrorRestartingClient, "重新启动客户机时发生错误：{0} " },
			{ ErrortCreatingShutdownFile, "创建关闭文件 {0} 时发生错误。 错误消息：{1} " },

			{ ManualResumeSet, "客户机被设置为手动恢复" },
			{ AutoResumeSetFor, "客户机被设置为在 {0} 时自动恢复" },

			{ ClientIsSuspended, "客户机已暂挂" },
			{ ClientHasResumed, "客户机已恢复" },
			{ ErrorMigratingBootScriptEntries,
					"尝试迁移那些在重新引导系统时用于启动 SCM 客户机的引导脚本条目时发生错误。有关详细信息，请参阅 {0}。 系统管理员可能需要修改引导脚本，然后才能正确启动 SCM 客户机。" },
			{ ErrorCreatingDirectory, "未能创建目录 {0}。" },
			{ ErrorCheckingUpdates, "检查是否需要更新时接收到错误：{0}。" },
			{ ErrorExtractingManifest, "尝试抽取清单时接收到错误：{0}。" },
			{ UnknownPlatform, "未知平台。Java 报告了操作系统类型 [{0}] 和归档类型 [{1}]。" },

	};
}
