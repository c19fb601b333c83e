/*
 * Supplies the Chinese-language text for messages shared across the common code, as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name,
 * and the private CONTENTS table pairs each such key with a translated pattern. getContents hands
 * that table to ListResourceBundle, which builds its key lookup from it when the bundle is first
 * queried, so getString with a constant returns the matching text. Many patterns hold numbered
 * slots such as {0} or {1}, which the caller fills with arguments in that order.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Internationalized message labels for common files
 */
public class CommonLabels_zh extends ListResourceBundle {

	/**
	 * Unlike the other constants, this one has no row in CONTENTS, so it is not a lookup key and
	 * asking this bundle for it finds nothing here.
	 */
	static public final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-F82 (C) Copyright IBM Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	
	/**
	 * <#0 = CommonLabels_zh Class name>
	 */
	static public final String CLASS_NAME = "com.ibm.jac.msg.CommonLabels_zh";
	
	/**
	 * The pattern for this key takes one argument in slot {0}, the thing being loaded.
	 */
	static public final String loading = "loading";
	
	/**
	 * These five keys share one shape: each pattern is the key's own text, a full-width colon,
	 * then slot {0}. For example, a caller that formats MOY with the value 3 gets MOY：3.
	 */
	static public final String MOY = "MOY";
	static public final String DOM = "DOM";
	static public final String DOW = "DOW";
	static public final String HOD = "HOD";
	static public final String MOH = "MOH";
	
	/**
	 * The pattern puts the name of the key that could not be found into slot {0}.
	 */
	static public final String failedToFindKey = "failedToFindKey";
	/**
	 * This key and the next two report a missing private-key setting. Each message ends by stating
	 * that the server SSL socket cannot be provided, and none of them takes an argument.
	 */
	static public final String PrivateKeyPasswordNotProvided = "PrivateKeyPasswordNotProvided";
	static public final String PrivateKeyNameNotProvided = "PrivateKeyNameNotProvided";
	static public final String PrivateKeystorePasswordNotProvided = "PrivateKeystorePasswordNotProvided";
	/**
	 * SSLProvider, TrustedHostCert and the four server and client DSA and RSA key messages each
	 * take one argument in {0}, followed by a full-width period.
	 */
	static public final String SSLProvider = "SSLProvider";
	/**
	 * These five trust messages take no arguments. Each names one trust policy, and
	 * NoTrustPolicyConfigured covers the case where no policy is set.
	 */
	static public final String TrustAllHosts = "TrustAllHosts";
	static public final String TrustOnlyKnownHosts = "TrustOnlyKnownHosts";
	static public final String TrustOnlyFirstHost = "TrustOnlyFirstHost";
	static public final String TrustConfirmedHosts = "TrustConfirmedHosts";
	static public final String NoTrustPolicyConfigured = "NoTrustPolicyConfigured";
	static public final String TrustedHostCert = "TrustedHostCert";
	static public final String SSLServerEnabled = "SSLServerEnabled";
	static public final String SSLServerDisabled = "SSLServerDisabled";
	static public final String ServerDSAKey = "ServerDSAKey";
	static public final String ServerRSAKey = "ServerRSAKey";
	static public final String ClientDSAKey = "ClientDSAKey";
	static public final String ClientRSAKey = "ClientRSAKey";
	/**
	 * The pattern is only {0}, so the formatted result is the first argument as the whole message.
	 */
	static public final String printString = "printString";
	
	// auto updater labels
	static public final String quitButton = "quitButton";
	/**
	 * These are button and dialog-title labels for the updater screens. As plain words with no
	 * slots, they can be used without formatting.
	 */
	static public final String okButton = "okButton";
	static public final String autoUpdaterNewVersionAvailable = "autoUpdaterNewVersionAvailable";
	static public final String installNow = "installNow";
	static public final String noThanks = "noThanks";
	static public final String description = "description";
	static public final String installedVersion = "installedVersion";
	static public final String versionAvailable = "versionAvailable";
	static public final String location = "location";
	static public final String newVersionQuestion = "newVersionQuestion";
	static public final String newVersionInstallNow = "newVersionInstallNow";
	static public final String autoUpdaterError = "autoUpdaterError";
	/**
	 * This pattern, like errorLoadingApplication, has a newline before {0}, so the error detail
	 * prints on a line of its own under the heading text.
	 */
	static public final String errorStartingApp = "errorStartingApp";
	static public final String loadPrefsFrom = "loadPrefsFrom";
	static public final String selectSubscriptionLocation = "selectSubscriptionLocation";
	static public final String autoUpdater = "autoUpdater";
	static public final String autoUpdaterFatalError = "autoUpdaterFatalError";
	static public final String noStartupClassSpecified = "noStartupClassSpecified";
	static public final String errorLoadingApplication = "errorLoadingApplication";
	static public final String checkForUpdates = "checkForUpdates";
	/**
	 * clientVersion and severVersion each put the version after an equals sign in {0}, so the two
	 * can be shown side by side for comparison.
	 */
	static public final String clientVersion = "clientVersion";
	static public final String severVersion = "severVersion";
	static public final String restartNow = "restartNow";
	/**
	 * The embedded newline splits this message over two lines, and it takes no argument.
	 */
	static public final String mustRestartApp = "mustRestartApp";
	static public final String errorDownloadingFile = "errorDownloadingFile";
	
	/**
	 * <#0 = Label for data field>: data field
	 */
	static public final String DataColon = "DataColon";

	/**
	 * Unrestricted number of X
	 */
	static public final String unrestricted = "unrestricted";
	
	/**
	 * The keys from here to TroubleGettingMACAddress cover loading, signing and checking the
	 * license, counting clients, and the requestLicense command-line tool.
	 */
	static public final String UnknownAlgorithmLoadingLicenseSigningKey = "UnknownAlgorithmLoadingLicenseSigningKey";
	static public final String NoLicenseFileFound = "NoLicenseFileFound";
	static public final String LoadLicenseFileError = "LoadLicenseFileError";
	static public final String LicenseNotProperlySigned = "LicenseNotProperlySigned";
	static public final String ErrorValidatingLicenseSignature = "ErrorValidatingLicenseSignature";
	static public final String ErrorLoadingLicenseSigningKey = "ErrorLoadingLicenseSigningKey";
	/**
	 * The certificate fingerprint goes into slot {0} after the explanation.
	 */
	static public final String LicenseCertificateChainInvalid = "LicenseCertificateChainInvalid";
	static public final String ErrorGeneratingLicenseRequest = "ErrorGeneratingLicenseRequest";
	/**
	 * Slot {0} here is the number of clients for which creating the license was attempted.
	 */
	static public final String InvalidSigningKey = "InvalidSigningKey";
	static public final String TroubleGeneratingRequest = "TroubleGeneratingRequest";
	static public final String TroubleSigningRequest = "TroubleSigningRequest";
	/**
	 * This pattern takes two arguments: {0} names what the request is for and {1} is the request
	 * file. A caller must pass both, in that order.
	 */
	static public final String LicenseRequestSaved = "LicenseRequestSaved";
	/**
	 * The target file name server.lic is fixed in the text. Only the error detail goes into {0}.
	 */
	static public final String TroubleWritingNewLicense = "TroubleWritingNewLicense";
	static public final String NoCertificateChain = "NoCertificateChain";
	static public final String NoSignature = "NoSignature";
	static public final String NoCertificateVerificationSource = "NoCertificateVerificationSource";
	/**
	 * Slot {0} holds the value that failed to match the root certificate.
	 */
	static public final String LicenseSignerInvalid = "LicenseSignerInvalid";
	/**
	 * This key and the next two are rejections for an entered client count: one below one, one
	 * above the maximum allowed, and one below the number already registered.
	 */
	static public final String LicenseNeedsOneClient = "LicenseNeedsOneClient";
	static public final String NumberGreaterMaxClients = "NumberGreaterMaxClients";
	static public final String NumberLessRegisteredCleints = "NumberLessRegisteredCleints";
	static public final String MACAddressesNotEqual = "MACAddressesNotEqual";
	static public final String LicenseShuttingDown = "LicenseShuttingDown";
	/**
	 * {0} is the registered client count and {1} is the count the license allows. With arguments
	 * 12 and 10, the message says 12 registered clients exceed the 10 allowed.
	 */
	static public final String NumberGreaterThanAllowed = "NumberGreaterThanAllowed";
	static public final String LicenseRequiresResolution = "LicenseRequiresResolution";
	static public final String CorrectAndRestart = "CorrectAndRestart";
	static public final String GetNumberClientsLeft = "GetNumberClientsLeft";
	static public final String UnlimitedClientsMode = "UnlimitedClientsMode";
	static public final String AllowedClients = "AllowedClients";
	static public final String ActualClients = "ActualClients";
	static public final String LicenseAllowsUnlimitedClients = "LicenseAllowsUnlimitedClients";
	/**
	 * LicenseExpired puts a number of days in {0}. LicenseExpiredForMonth fixes the period at 30
	 * days in its text, adds that the server will shut down, and takes no argument.
	 */
	static public final String LicenseExpired = "LicenseExpired";
	static public final String LicenseExpiredForMonth = "LicenseExpiredForMonth";
	/**
	 * The pattern for this key is built by concatenating five string literals, which the compiler
	 * joins into one constant. The embedded newlines break it into lines that tell the user to run
	 * requestLicense and save the received license as server.lic.
	 */
	static public final String ValidLicenseNotFound = "ValidLicenseNotFound";
	static public final String ServerWillShutDown = "ServerWillShutDown";
	static public final String ValidLicenseNotLoaded = "ValidLicenseNotLoaded";
	static public final String TroubleShuttingDown = "TroubleShuttingDown";
	static public final String LicenseRequestFileCreatedSuccessfully = "LicenseRequestFileCreatedSuccessfully";
	static public final String LicenseRequestFailed = "LicenseRequestFailed";
	/**
	 * This prompt and the next show their defaults, license.req and 100, in square brackets. The
	 * defaults appear only as text here, so applying them is up to whatever reads the reply.
	 */
	static public final String RequestFileNamePrompt = "RequestFileNamePrompt";
	static public final String RequestedClientsNumberPrompt = "RequestedClientsNumberPrompt";
	/**
	 * These two prompts correspond to the -n and -o options listed in RequestLicenseUsage. Each is
	 * shown when its option is given without a following value.
	 */
	static public final String SpecifyNNumberPrompt = "SpecifyNNumberPrompt";
	static public final String SpecifyOFilePrompt = "SpecifyOFilePrompt";
	/**
	 * The text ends with a colon and has no slot, so the unknown option itself has to be added to
	 * the message outside this pattern.
	 */
	static public final String UnknownOptionError = "UnknownOptionError";
	/**
	 * {0} serves as the line break and appears after every line. A single argument, such as a line
	 * separator, therefore splits the whole usage text at once, and each option's description
	 * follows on its own line after a tab.
	 */
	static public final String RequestLicenseUsage = "RequestLicenseUsage";
	/**
	 * The message states that no license request file could be generated, and it takes no
	 * argument.
	 */
	static public final String TroubleGettingMACAddress = "TroubleGettingMACAddress";
	
	/**
	 * Signature:
	 */
	static public final String SignatureColon = "SignatureColon";
	
	/**
	 * This text is wrapped in full-width parentheses and takes no argument. The nearby certificate
	 * labels end in a full-width colon, except ValidFromColon, which takes a start in {0} and an
	 * end in {1}.
	 */
	static public final String NotSigned = "NotSigned";
	
	/**
	 * Certificate Chain:
	 */
	static public final String CertificateChainColon = "CertificateChainColon";

	/**
	 * Subject: 
	 */
	static public final String SubjectColon = "SubjectColon";
	
	/**
	 * Issuer: 
	 */
	static public final String IssuerColon = "IssuerColon";
	
	/**
	 * Serial: 	
	 */
	static public final String SerialColon = "SerialColon";
	
	/**
	 * Valid: 
	 */
	static public final String ValidFromColon = "ValidFromColon";
	
	/**
	 * InvalidRMITimeout
	 */
	static public final String InvalidRMITimeout = "InvalidRMITimeout";
	
	/**
	 * complete
	 */
	static public final String complete = "complete";
	
	/**
	 * createcpf usage line
	 */
	static public final String createcpfUsage = "createcpfUsage";
	
	/**
	 * installcpf usage line
	 */
	static public final String installcpfUsage = "installcpfUsage";
	
	/** 
	 * Returns the resource contents.
	 * 
	 * @return contents a Object[][] containing the contents.
	 */
	public Object[][] getContents() {
		// Returns the same static table on every call. ListResourceBundle reads it when it first
		// builds its lookup, so a key constant without a row in CONTENTS makes getString throw
		// MissingResourceException unless a parent bundle supplies that key.
		return CONTENTS;
	}
	
	/**
	 * Contents - NLS strings for common files. 
	 */
	private static final Object[][] CONTENTS =
	{
		{ loading, "正在装入 {0}" },
			{ MOY, "MOY：{0}" }, 
	   		{ DOM, "DOM：{0}" }, 
	   		{ DOW, "DOW：{0}" }, 
	   		{ HOD, "HOD：{0}" }, 
	   		{ MOH, "MOH：{0}" }, 
	  		{ failedToFindKey, "未能找到指定的密钥：{0}。" },
	  		{ PrivateKeyPasswordNotProvided, "未提供专用密钥密码；无法提供服务器 SSL 套接字。" },
			{ PrivateKeyNameNotProvided, "未提供专用密钥名称；无法提供服务器 SSL 套接字。" },
			{ PrivateKeystorePasswordNotProvided, "未提供专用密钥库密码；无法提供服务器 SSL 套接字。" },
			{ SSLProvider, "SSL 提供者：{0}。" },
			{ TrustAllHosts, "SSL 信任：信任所有主机。" },
			{ TrustOnlyKnownHosts, "SSL 信任：仅信任已知主机。" },
			{ TrustOnlyFirstHost, "SSL 信任：仅信任第一台主机。" },
			{ TrustConfirmedHosts, "SSL 信任：信任已知主机和确认的主机。" },
			{ NoTrustPolicyConfigured, "SSL 信任：未配置信任策略。" },	
			{ TrustedHostCert, "可信的主机证书：{0}。" },
			{ SSLServerEnabled, "SSL 服务器：已启用。" },
			{ SSLServerDisabled, "SSL 服务器：已禁用。" },
			{ ServerDSAKey, "服务器 DSA 密钥：{0}。" },
			{ ServerRSAKey, "服务器 RSA 密钥：{0}。" },
			{ ClientDSAKey, "客户机 DSA 密钥：{0}。" },
			{ ClientRSAKey, "客户机 RSA 密钥：{0}。" },
			{ printString, "{0}" },
			
			// auto updater labels
			{ quitButton, "退出" },
			{ okButton, "确定" },
			{ autoUpdaterNewVersionAvailable, "自动更新 － 有新版本可用" },
			{ installNow, "立即安装" },
			{ noThanks, "不，谢谢" },
			{ description, "描述" },
			{ installedVersion, "已安装版本" },
			{ versionAvailable, "可用版本" },
			{ location, "位置" },
			{ newVersionQuestion, "有新版本可用。单击“是”下载。" },
			{ newVersionInstallNow, "有新版本可用。单击“立即安装”。" },
			{ autoUpdaterError, "自动更新 － 错误" },
			{ errorStartingApp, "启动应用程序时发生错误：\n{0}" },
			{ loadPrefsFrom, "正在从 {0} 装入首选项" },
			{ selectSubscriptionLocation, "请选择一个预订位置。" },
			{ autoUpdater, "自动更新程序" },
			{ autoUpdaterFatalError, "自动更新程序 － 致命错误" },
			{ noStartupClassSpecified, "未指定启动类。" },
			{ errorLoadingApplication, "装入应用程序时发生错误：\n{0}" },
			{ checkForUpdates, "正在检查 {0} 以获取更新。" },
			{ clientVersion, "客户机版本 = {0}。" },
			{ severVersion, "服务器版本 = {0}。" },
			{ restartNow, "立即重新启动" },
			{ mustRestartApp, "重新启动该应用程序以使更改\n生效。" },
			{ errorDownloadingFile, "下载文件 {0} 时发生错误" },
			/**
			 * <#0 = Label for data field>: data field
			 */
			{ DataColon, "数据：" },
			/**
			 * Unrestricted number of X
			 */
			{ unrestricted, "不受限制" },
			
			{ UnknownAlgorithmLoadingLicenseSigningKey, "在装入许可证签署密钥时出现未知算法" }, 
			{ NoLicenseFileFound, "找不到许可证文件。" },
			{ LoadLicenseFileError, "无法装入许可证文件。" },
			{ LicenseNotProperlySigned, "未正确签署许可证文件。" },
			{ ErrorValidatingLicenseSignature, "未装入许可证文件。验证签名时发生错误。" },
			{ ErrorLoadingLicenseSigningKey, "在装入许可证签署密钥时发生错误。" },
			{ LicenseCertificateChainInvalid, "许可证证书链无效。证书指纹是：{0}" },
			{ ErrorGeneratingLicenseRequest, "在生成许可证请求时发生错误：{0}" },
			{ InvalidSigningKey, "尝试在没有有效签署密钥的情况下对 {0} 个客户机创建许可证。" },
			{ TroubleGeneratingRequest, "在生成请求时发生错误：{0}" },
			{ TroubleSigningRequest, "在签署生成许可证的请求时发生错误：{0}。" },
			{ LicenseRequestSaved, "{0} 的许可证请求已保存到许可证请求文件 {1} 中。" },
			{ TroubleWritingNewLicense, "在将新创建的许可证写入 server.lic 文件时发生错误：{0}。" },
			{ NoCertificateChain, "许可证中没有证书链" },
			{ NoSignature, "没有签名" },
			{ NoCertificateVerificationSource, "没有证书验证源集。" },
			{ LicenseSignerInvalid, "许可证签署者无效。{0} 与根证书不匹配。" },
			{ LicenseNeedsOneClient, "输入的数字无效。许可证必须至少支持一个客户机。" },
			{ NumberGreaterMaxClients, "输入的数字大于允许的最多客户机数量。" },
			{ NumberLessRegisteredCleints, "输入的数字小于已注册客户机的当前数量。" },
			{ MACAddressesNotEqual, "许可证中的 MAC 地址与本地主机的 MAC 地址不匹配。" },
			{ LicenseShuttingDown, "正在关闭。使用 requestLicense 命令行工具生成许可证请求。" },
			{ NumberGreaterThanAllowed, "已注册客户机的数量（{0}）超出了许可证允许的数量（{1}）。" },
			{ LicenseRequiresResolution, "更新许可证或除去某些客户机后，服务器才能与新客户机通信。" },
			{ CorrectAndRestart, "更正此问题并重新启动服务器。" },
			{ GetNumberClientsLeft, "正在检索许可证中剩下的客户机数量。" },
			{ UnlimitedClientsMode, "由于使用了 GA 方式，所以将允许无限多个客户机，即使没有许可证。" },
			{ AllowedClients, "允许的客户机数量为 {0}。" },
			{ ActualClients, "客户机的当前数量为 {0}。" },
			{ LicenseAllowsUnlimitedClients, "许可证允许无限多个客户机。" },
			{ LicenseExpired, "服务器的许可证已在 {0} 天之前到期。" },
			{ LicenseExpiredForMonth, "服务器的许可证已在 30 天之前到期。服务器将关闭。" },
			{ ValidLicenseNotFound, "找不到有效的许可证。请使用 requestLicense 命令行实用程序\n"
				+ "生成一个许可证请求文件并将其发送\n"			
				+ "到具有创建许可证的权限的\n"
				+ "管理员。当您获取许可证后，将其在主\n"
				+ "服务器目录中保存为 server.lic。" },
			{ ServerWillShutDown, "服务器正在关闭。" },
			{ ValidLicenseNotLoaded, "无法装入有效许可证。管理员在连接时必须指定新的客户计数。" },
			{ TroubleShuttingDown, "在关闭服务器时发生错误。" },
			{ LicenseRequestFileCreatedSuccessfully, "已成功创建许可证请求文件 {0}。" },
			{ LicenseRequestFailed, "许可证请求失败。" },
			{ RequestFileNamePrompt, "输入要创建的请求文件的名称[license.req]：" },
			{ RequestedClientsNumberPrompt, "输入请求客户机的数量[100]：" },
			{ SpecifyNNumberPrompt, "在“-n”后指定一个数字。" },
			{ SpecifyOFilePrompt, "在“-o”后指定一个文件。" },
			{ UnknownOptionError, "未知选项：" },
			{ RequestLicenseUsage, "requestLicense [-n number_of_clients] [-o name_of_request_file] [-h help]{0}"
						+ "-n 客户机数量{0}\t指定用户希望许可证支持的客户机数量{0}"
						+ "-o filename{0}\t指定将包含许可证请求的文件的名称{0}"
						+ "-h{0}\t显示此帮助消息{0}" },
			{ TroubleGettingMACAddress, "在获取与服务器关联的 MAC 地址时发生错误。无法生成许可证请求文件。" },
			/**
			 * Signature:
			 */
			{ SignatureColon, "签名：" },
			
			{ NotSigned, "（未签署）" },
			/**
			 * Certificate Chain:
			 */
			{ CertificateChainColon, "证书链：" },
		
			/**
			 * Subject: 
			 */
			{ SubjectColon, "主题：" },
			
			/**
			 * Issuer: 
			 */
			{ IssuerColon, "发行者：" },
			
			/**
			 * Serial: 	
			 */
			{ SerialColon, "序列号：" },
			
			/**
			 * Valid: 
			 */
			{ ValidFromColon, "有效格式：{0} 至 {1}" },
			
			/**
			 * InvalidRMITimeout
			 */
			{ InvalidRMITimeout, "为 rmi.timeout 属性指定的值无效。" },
			
			/**
			 * complete
			 */
			{ complete, "完成" },
			
			/**
			 * createcpf usage line
			 */
			{ createcpfUsage, "用法：createcpf <input filename> [output filename]" },
			
			/**
			 * installcpf usage line
			 */
			{ installcpfUsage, "用法：installcpf <filename>" },
			
			
	};
}
