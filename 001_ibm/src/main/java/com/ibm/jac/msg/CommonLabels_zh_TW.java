/*
 * Provides a java.util.ListResourceBundle for the zh_TW locale, which ResourceBundle.getBundle
 * selects by the _zh_TW suffix on the class name. Public String constants name the lookup keys.
 * The private CONTENTS table pairs each key with its message text, and many texts are patterns
 * with {0} or {1} argument markers. The inherited getString and getObject calls read the table
 * that getContents hands to the superclass, so the constants and the table rows must stay in step.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied; ListResourceBundle builds its key-to-text lookup from that
 * array. A null key or value in the table makes that lookup throw NullPointerException. A key
 * listed twice leaves only one of its two texts reachable.
 */
public class CommonLabels_zh_TW extends ListResourceBundle
{
	/**
	 * This constant is not a key in CONTENTS, so this bundle itself returns no text for it.
	 */
	static public final String COPYRIGHT = "Example Corp Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	
	/**
	 * Must equal the package plus class name declared above, so it has to change if the class is
	 * renamed or moved.
	 */
	final static public String CLASS_NAME = "com.ibm.jac.msg.CommonLabels_zh_TW";
	
	/**
	 * Each key constant holds a string equal to its own field name, and the string value, not the
	 * field name, is what the lookup matches. These are compile-time constants, so javac copies
	 * the values into any class that uses them; changing a value means recompiling those callers
	 * as well as this bundle.
	 */
	final static public String loading = "loading";
	/**
	 * The MOY, DOM, DOW, HOD and MOH texts keep the same abbreviation as their key, followed by
	 * one more character and the {0} argument. For example, formatting the DOW text with 3 yields
	 * the abbreviation, that character and 3.
	 */
	final static public String MOY = "MOY";
	final static public String DOM = "DOM";
	final static public String DOW = "DOW";
	final static public String HOD = "HOD";
	final static public String MOH = "MOH";
	/**
	 * Its text takes one argument, {0}, which is placed in the middle of the sentence rather than
	 * at its end.
	 */
	final static public String failedToFindKey = "failedToFindKey";
	/**
	 * These three texts have no argument markers, so they are complete messages on their own.
	 */
	final static public String PrivateKeyPasswordNotProvided = "PrivateKeyPasswordNotProvided";
	final static public String PrivateKeyNameNotProvided = "PrivateKeyNameNotProvided";
	final static public String PrivateKeystorePasswordNotProvided = "PrivateKeystorePasswordNotProvided";
	/**
	 * SSLProvider, TrustedHostCert and the four key-name entries each take one {0} argument, which
	 * sits just before the closing punctuation of the text.
	 */
	final static public String SSLProvider = "SSLProvider";
	/**
	 * The five trust-policy texts take no arguments and share a common leading SSL prefix, so a
	 * log shows them as one family of messages.
	 */
	final static public String TrustAllHosts = "TrustAllHosts";
	final static public String TrustOnlyKnownHosts = "TrustOnlyKnownHosts";
	final static public String TrustOnlyFirstHost = "TrustOnlyFirstHost";
	final static public String TrustConfirmedHosts = "TrustConfirmedHosts";
	final static public String NoTrustPolicyConfigured = "NoTrustPolicyConfigured";
	final static public String TrustedHostCert = "TrustedHostCert";
	/**
	 * The enabled and disabled texts are fixed, with no argument.
	 */
	final static public String SSLServerEnabled = "SSLServerEnabled";
	final static public String SSLServerDisabled = "SSLServerDisabled";
	final static public String ServerDSAKey = "ServerDSAKey";
	final static public String ServerRSAKey = "ServerRSAKey";
	final static public String ClientDSAKey = "ClientDSAKey";
	final static public String ClientRSAKey = "ClientRSAKey";
	/**
	 * Maps to the pattern {0} alone, so formatting it with MessageFormat returns just the first
	 * argument. For example, an argument of abc gives abc.
	 */
	final static public String printString = "printString";
	/**
	 * Button labels and update-dialog texts from here to newVersionInstallNow have no argument
	 * markers and can be shown as they are.
	 */
	final static public String quitButton = "quitButton";
	final static public String okButton = "okButton";
	final static public String autoUpdaterNewVersionAvailable = "autoUpdaterNewVersionAvailable";
	final static public String installNow = "installNow";
	final static public String noThanks = "noThanks";
	final static public String description = "description";
	final static public String installedVersion = "installedVersion";
	final static public String versionAvailable = "versionAvailable";
	final static public String location = "location";
	final static public String newVersionQuestion = "newVersionQuestion";
	final static public String newVersionInstallNow = "newVersionInstallNow";
	final static public String autoUpdaterError = "autoUpdaterError";
	/**
	 * Both error texts, this one and errorLoadingApplication, put a \n before {0}, so the argument
	 * begins on a new line wherever the line break is honoured.
	 */
	final static public String errorStartingApp = "errorStartingApp";
	/**
	 * loadPrefsFrom and checkForUpdates each embed {0} inside the sentence, so string
	 * concatenation cannot stand in for formatting.
	 */
	final static public String loadPrefsFrom = "loadPrefsFrom";
	final static public String selectSubscriptionLocation = "selectSubscriptionLocation";
	final static public String autoUpdater = "autoUpdater";
	final static public String autoUpdaterFatalError = "autoUpdaterFatalError";
	final static public String noStartupClassSpecified = "noStartupClassSpecified";
	final static public String errorLoadingApplication = "errorLoadingApplication";
	final static public String checkForUpdates = "checkForUpdates";
	/**
	 * clientVersion and the key below each take one {0} argument, placed after an equals sign in
	 * the text.
	 */
	final static public String clientVersion = "clientVersion";
	final static public String severVersion = "severVersion"; // misspelled - leave it!

	final static public String restartNow = "restartNow";
	/**
	 * This text holds a \n but no argument, so it breaks across two lines without any formatting.
	 */
	final static public String mustRestartApp = "mustRestartApp";
	final static public String errorDownloadingFile = "errorDownloadingFile";
	
	/**
	 * DataColon and the later keys ending in Colon carry no argument marker, so any value shown
	 * after them has to be appended by the code that uses the text.
	 */
	final static public String DataColon = "DataColon";
	final static public String unrestricted = "unrestricted";
	
	// licensing messages
	final static public String UnknownAlgorithmLoadingLicenseSigningKey = "UnknownAlgorithmLoadingLicenseSigningKey";
	/**
	 * Most licensing texts are fixed sentences. The ones taking {0} are
	 * LicenseCertificateChainInvalid, ErrorGeneratingLicenseRequest, InvalidSigningKey,
	 * TroubleGeneratingRequest, TroubleSigningRequest, TroubleWritingNewLicense and
	 * LicenseSignerInvalid, and LicenseRequestSaved takes two.
	 */
	final static public String NoLicenseFileFound = "NoLicenseFileFound";
	final static public String LoadLicenseFileError = "LoadLicenseFileError";
	final static public String LicenseNotProperlySigned = "LicenseNotProperlySigned";
	final static public String ErrorValidatingLicenseSignature = "ErrorValidatingLicenseSignature";
	final static public String ErrorLoadingLicenseSigningKey = "ErrorLoadingLicenseSigningKey";
	/**
	 * The {0} marker comes at the very end of this text, after the final separator.
	 */
	final static public String LicenseCertificateChainInvalid = "LicenseCertificateChainInvalid";
	final static public String ErrorGeneratingLicenseRequest = "ErrorGeneratingLicenseRequest";
	final static public String InvalidSigningKey = "InvalidSigningKey";
	final static public String TroubleGeneratingRequest = "TroubleGeneratingRequest";
	final static public String TroubleSigningRequest = "TroubleSigningRequest";
	/**
	 * Takes two arguments; {0} comes before {1} in the text. For example, arguments 5 and
	 * license.req fill those two slots in that order.
	 */
	final static public String LicenseRequestSaved = "LicenseRequestSaved";
	/**
	 * The file name server.lic is written into the text itself, beside the {0} argument; it is not
	 * filled in from an argument.
	 */
	final static public String TroubleWritingNewLicense = "TroubleWritingNewLicense";
	final static public String NoCertificateChain = "NoCertificateChain";
	final static public String NoSignature = "NoSignature";
	final static public String NoCertificateVerificationSource = "NoCertificateVerificationSource";
	final static public String LicenseSignerInvalid = "LicenseSignerInvalid";
	/**
	 * These three texts take no arguments, so the numbers they refer to are not shown in them.
	 */
	final static public String LicenseNeedsOneClient = "LicenseNeedsOneClient";
	final static public String NumberGreaterMaxClients = "NumberGreaterMaxClients";
	final static public String NumberLessRegisteredCleints = "NumberLessRegisteredCleints";
	final static public String MACAddressesNotEqual = "MACAddressesNotEqual";
	final static public String LicenseShuttingDown = "LicenseShuttingDown";
	/**
	 * Takes two arguments, with {0} first and {1} second, each wrapped in parentheses. For
	 * example, 12 and 10 would appear as (12) and (10) in that order.
	 */
	final static public String NumberGreaterThanAllowed = "NumberGreaterThanAllowed";
	final static public String LicenseRequiresResolution = "LicenseRequiresResolution";
	final static public String CorrectAndRestart = "CorrectAndRestart";
	final static public String GetNumberClientsLeft = "GetNumberClientsLeft";
	final static public String UnlimitedClientsMode = "UnlimitedClientsMode";
	/**
	 * AllowedClients, ActualClients and LicenseExpired each take a single {0} argument, which sits
	 * in the middle of the sentence.
	 */
	final static public String AllowedClients = "AllowedClients";
	final static public String ActualClients = "ActualClients";
	final static public String LicenseAllowsUnlimitedClients = "LicenseAllowsUnlimitedClients";
	final static public String LicenseExpired = "LicenseExpired";
	/**
	 * The number 30 is literal text here, not an argument, so this message takes no arguments.
	 */
	final static public String LicenseExpiredForMonth = "LicenseExpiredForMonth";
	/**
	 * This text holds several \n line breaks and mentions the requestLicense tool and server.lic
	 * by name, but takes no arguments.
	 */
	final static public String ValidLicenseNotFound = "ValidLicenseNotFound";
	final static public String ServerWillShutDown = "ServerWillShutDown";
	final static public String ValidLicenseNotLoaded = "ValidLicenseNotLoaded";
	final static public String TroubleShuttingDown = "TroubleShuttingDown";

	/**
	 * Texts for a command-line request tool follow. Only LicenseRequestFileCreatedSuccessfully and
	 * RequestLicenseUsage contain argument markers.
	 */
	final static public String LicenseRequestFileCreatedSuccessfully = "LicenseRequestFileCreatedSuccessfully";
	final static public String LicenseRequestFailed = "LicenseRequestFailed";
	/**
	 * The bracketed license.req in this prompt and the bracketed 100 in the next are literal text,
	 * not MessageFormat arguments.
	 */
	final static public String RequestFileNamePrompt = "RequestFileNamePrompt";
	final static public String RequestedClientsNumberPrompt = "RequestedClientsNumberPrompt";
	/**
	 * These two prompts name the -n and -o options literally, inside single quotes.
	 */
	final static public String SpecifyNNumberPrompt = "SpecifyNNumberPrompt";
	final static public String SpecifyOFilePrompt = "SpecifyOFilePrompt";
	/**
	 * Its text ends with a separator and no argument, so whatever follows must be appended by the
	 * caller.
	 */
	final static public String UnknownOptionError = "UnknownOptionError";
	/**
	 * The single {0} argument appears seven times, between the option lines, so one supplied value
	 * fills every one of those positions. The \t escapes start the indented description lines.
	 */
	final static public String RequestLicenseUsage = "RequestLicenseUsage";
	final static public String TroubleGettingMACAddress = "TroubleGettingMACAddress";

	/**
	 * NotSigned is the one text in this group not ending in a separator. It takes no argument, and
	 * neither do the others except ValidFromColon.
	 */
	final static public String SignatureColon = "SignatureColon";
	final static public String NotSigned = "NotSigned";
	final static public String CertificateChainColon = "CertificateChainColon";
	final static public String SubjectColon = "SubjectColon";
	final static public String IssuerColon = "IssuerColon";
	final static public String SerialColon = "SerialColon";
	/**
	 * ValidFromColon takes two arguments, {0} before {1}, each following its own label in the
	 * text.
	 */
	final static public String ValidFromColon = "ValidFromColon";
	/**
	 * rmi.timeout appears in the text as a literal property name; no argument supplies it.
	 */
	final static public String InvalidRMITimeout = "InvalidRMITimeout";
	final static public String complete = "complete";
	/**
	 * The angle and square brackets in both usage texts are plain characters, with no argument
	 * markers, so they print as written.
	 */
	final static public String createcpfUsage = "createcpfUsage";
	final static public String installcpfUsage = "installcpfUsage";
	
	/**
	 * Returns the resources for this class.
	 * 
	 * @return a <code>Object[][]</code> value
	 */
	public Object[][] getContents()
	{
		// Returns the CONTENTS array itself rather than a copy; each row is {key constant, text}.
		// CONTENTS is filled in by the static initializer when the class is initialised, before
		// any instance exists, so declaring it after this method is harmless. A new message needs
		// both a key constant and a row here. A constant with no row has no text in this bundle,
		// and getString then throws MissingResourceException unless a parent bundle holds that
		// key.
		return CONTENTS;
	}
	
	/* List of all strings and their keys. */
	private static final Object[][] CONTENTS = {
		{loading, "\u6b63\u5728\u8f09\u5165 {0}"},
		{MOY, "MOY\uFF1A{0}"},
		{DOM, "DOM\uFF1A{0}"},
		{DOW, "DOW\uFF1A{0}"},
		{HOD, "HOD\uFF1A{0}"},
		{MOH, "MOH\uFF1A{0}"},
		{failedToFindKey, "\u627E\u4E0D\u5230\u4E0B\u5217\u540D\u7A31\u7684\u91D1\u9470\uFF1A{0}\u3002"},
		{PrivateKeyPasswordNotProvided, "\u672A\u63D0\u4F9B\u79C1\u5BC6\u91D1\u9470\u5BC6\u78BC\uFF1B\u7121\u6CD5\u63D0\u4F9B\u4F3A\u670D\u5668 SSL Socket\u3002"},
		{PrivateKeyNameNotProvided, "\u672A\u63D0\u4F9B\u79C1\u5BC6\u91D1\u9470\u540D\u7A31\uFF1B\u7121\u6CD5\u63D0\u4F9B\u4F3A\u670D\u5668 SSL Socket\u3002"},
		{PrivateKeystorePasswordNotProvided, "\u672A\u63D0\u4F9B\u79C1\u5BC6\u91D1\u9470\u5132\u5B58\u5EAB\u5BC6\u78BC\uFF1B\u7121\u6CD5\u63D0\u4F9B\u4F3A\u670D\u5668 SSL Socket\u3002"},
		{SSLProvider, "SSL \u63D0\u4F9B\u8005 \uFF1A {0}\u3002"},
		{TrustAllHosts, "SSL \u4FE1\u4EFB \uFF1A \u4FE1\u4EFB\u6240\u6709\u4E3B\u6A5F\u3002"},
		{TrustOnlyKnownHosts, "SSL \u4FE1\u4EFB \uFF1A \u50C5\u4FE1\u4EFB\u5DF2\u77E5\u4E3B\u6A5F\u3002"},
		{TrustOnlyFirstHost, "SSL \u4FE1\u4EFB \uFF1A \u50C5\u4FE1\u4EFB\u7B2C\u4E00\u90E8\u4E3B\u6A5F\u3002"},
		{TrustConfirmedHosts, "SSL \u4FE1\u4EFB \uFF1A \u4FE1\u4EFB\u5DF2\u77E5\u53CA\u5DF2\u78BA\u8A8D\u7684\u4E3B\u6A5F\u3002"},
		{NoTrustPolicyConfigured, "SSL \u4FE1\u4EFB \uFF1A \u672A\u914D\u7F6E\u4FE1\u4EFB\u539F\u5247\u3002"},
		{TrustedHostCert, "\u4FE1\u4EFB\u4E3B\u6A5F\u6191\u8B49 \uFF1A {0}\u3002"},
		{SSLServerEnabled, "SSL \u4F3A\u670D\u5668\uFF1A\u5DF2\u555F\u7528\u3002"},
		{SSLServerDisabled, "SSL \u4F3A\u670D\u5668\uFF1A\u5DF2\u505C\u7528\u3002"},
		{ServerDSAKey, "\u4F3A\u670D\u5668 DSA \u91D1\u9470\uFF1A{0}\u3002"},
		{ServerRSAKey, "\u4F3A\u670D\u5668 RSA \u91D1\u9470\uFF1A{0}\u3002"},
		{ClientDSAKey, "\u7528\u6236\u7AEF DSA \u91D1\u9470\uFF1A{0}\u3002"},
		{ClientRSAKey, "\u7528\u6236\u7AEF RSA \u91D1\u9470\uFF1A{0}\u3002"},
		{printString, "{0}"},
		{quitButton, "\u7D50\u675F"},
		{okButton, "\u78BA\u5B9A"},
		{autoUpdaterNewVersionAvailable, "\u81EA\u52D5\u66F4\u65B0\u7A0B\u5F0F - \u6709\u65B0\u7684\u7248\u672C"},
		{installNow, "\u7ACB\u5373\u5B89\u88DD"},
		{noThanks, "\u4E0D\u7528\uFF0C\u8B1D\u8B1D"},
		{description, "\u8AAA\u660E"},
		{installedVersion, "\u5DF2\u5B89\u88DD\u7684\u7248\u672C"},
		{versionAvailable, "\u53EF\u7528\u7684\u7248\u672C"},
		{location, "\u4F4D\u7F6E"},
		{newVersionQuestion, "\u6709\u65B0\u7684\u7248\u672C\u3002\u8ACB\u6309\u4E00\u4E0B\u300C\u662F\u300D\u4F86\u4E0B\u8F09\u3002"},
		{newVersionInstallNow, "\u6709\u65B0\u7684\u7248\u672C\u3002\u8ACB\u6309\u4E00\u4E0B\u300C\u7ACB\u5373\u5B89\u88DD\u300D\u3002"},
		{autoUpdaterError, "\u81EA\u52D5\u66F4\u65B0\u7A0B\u5F0F - \u932F\u8AA4"},
		{errorStartingApp, "\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F\u6642\u767C\u751F\u932F\u8AA4\uFF1A\n{0}"},
		{loadPrefsFrom, "\u6B63\u5728\u5F9E {0} \u8F09\u5165\u559C\u597D\u8A2D\u5B9A"},
		{selectSubscriptionLocation, "\u8ACB\u9078\u53D6\u9810\u8A02\u4F4D\u7F6E\u3002"},
		{autoUpdater, "\u81EA\u52D5\u66F4\u65B0\u7A0B\u5F0F"},
		{autoUpdaterFatalError, "\u81EA\u52D5\u66F4\u65B0\u7A0B\u5F0F - \u5371\u96AA\u932F\u8AA4"},
		{noStartupClassSpecified, "\u672A\u6307\u5B9A\u555F\u52D5\u985E\u5225\u3002"},
		{errorLoadingApplication, "\u8F09\u5165\u61C9\u7528\u7A0B\u5F0F\u6642\u767C\u751F\u932F\u8AA4\uFF1A\n{0}"},
		{checkForUpdates, "\u6B63\u5728\u6AA2\u67E5 {0} \u662F\u5426\u6709\u66F4\u65B0\u3002"},
		{clientVersion, "\u7528\u6236\u7AEF\u7248\u672C = {0}\u3002"},
		{severVersion, "\u4F3A\u670D\u5668\u7248\u672C = {0}\u3002"},
		{restartNow, "\u7ACB\u5373\u91CD\u65B0\u555F\u52D5"},
		{mustRestartApp, "\u8ACB\u91CD\u65B0\u555F\u52D5\u61C9\u7528\u7A0B\u5F0F\uFF0C\n\u4F7F\u8B8A\u66F4\u751F\u6548\u3002"},
		{errorDownloadingFile, "\u8F09\u5165\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}"},
		{DataColon, "\u8CC7\u6599\uFF1A"},
		{unrestricted, "\u672A\u53D7\u9650"},
		
		/* Licensing messages. */
		{UnknownAlgorithmLoadingLicenseSigningKey, "\u5728\u8F09\u5165\u6388\u6B0A\u7C3D\u7F72\u91D1\u9470\u51FA\u73FE\u4E0D\u660E\u7684\u6F14\u7B97\u6CD5"},
		{NoLicenseFileFound, "\u627E\u4E0D\u5230\u6388\u6B0A\u6A94\u3002"},
		{LoadLicenseFileError, "\u7121\u6CD5\u8F09\u5165\u6388\u6B0A\u6A94\u3002"},
		{LicenseNotProperlySigned, "\u672A\u9069\u7576\u7C3D\u7F72\u6388\u6B0A\u6A94\u3002"},
		{ErrorValidatingLicenseSignature, "\u672A\u8F09\u5165\u6388\u6B0A\u6A94\u3002\u5728\u9A57\u8B49\u7C3D\u7AE0\u6642\u767C\u751F\u932F\u8AA4\u3002"},
		{ErrorLoadingLicenseSigningKey, "\u8F09\u5165\u6388\u6B0A\u7C3D\u7F72\u91D1\u9470\u6642\u767C\u751F\u932F\u8AA4\u3002"},
		{LicenseCertificateChainInvalid, "\u6388\u6B0A\u6191\u8B49\u93C8\u7121\u6548\u3002\u6191\u8B49\u6307\u7D0B\u70BA\uFF1A{0}"},
		{ErrorGeneratingLicenseRequest, "\u7522\u751F\u6388\u6B0A\u8981\u6C42\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}"},
		{InvalidSigningKey, "\u5728\u6C92\u6709\u6709\u6548\u7684\u7C3D\u7F72\u91D1\u9470\u4E0B\uFF0C\u8A66\u5716\u5EFA\u7ACB {0} \u7528\u6236\u7AEF\u6388\u6B0A\u3002"},
		{TroubleGeneratingRequest, "\u7522\u751F\u8981\u6C42\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}"},
		{TroubleSigningRequest, "\u7C3D\u7F72\u8981\u6C42\u4EE5\u7522\u751F\u6388\u6B0A\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002"},
		{LicenseRequestSaved, "\u5C07 {0} \u500B\u6388\u6B0A\u9700\u6C42\u5132\u5B58\u81F3\u6388\u6B0A\u8981\u6C42\u6A94{1}\u3002"},
		{TroubleWritingNewLicense, "\u5C07\u65B0\u5EFA\u7684\u6388\u6B0A\u5BEB\u5165 server.lic \u6A94\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002"},
		{NoCertificateChain, "\u6388\u6B0A\u4E2D\u6C92\u6709\u6191\u8B49\u93C8"},
		{NoSignature, "\u6C92\u6709\u7C3D\u7AE0"},
		{NoCertificateVerificationSource, "\u672A\u8A2D\u5B9A\u6191\u8B49\u9A57\u8B49\u4F86\u6E90\u96C6\u3002"},
		{LicenseSignerInvalid, "\u6388\u6B0A\u7C3D\u7AE0\u8005\u7121\u6548\u3002{0} \u8207\u4E3B\u8981\u6191\u8B49\u4E0D\u7B26\u3002"},
		{LicenseNeedsOneClient, "\u6240\u8F38\u5165\u7684\u6578\u5B57\u7121\u6548\u3002\u4E00\u500B\u6388\u6B0A\u5FC5\u9808\u81F3\u5C11\u652F\u63F4\u4E00\u500B\u7528\u6236\u7AEF\u3002"},
		{NumberGreaterMaxClients, "\u6240\u8F38\u5165\u7684\u6578\u5B57\u5927\u65BC\u5141\u8A31\u7684\u7528\u6236\u7AEF\u6578\u4E0A\u9650\u3002"},
		{NumberLessRegisteredCleints, "\u6240\u8F38\u5165\u7684\u6578\u5B57\u5C0F\u65BC\u5DF2\u767B\u9304\u7528\u6236\u7AEF\u7684\u73FE\u884C\u6578\u91CF"},
		{MACAddressesNotEqual, "\u6388\u6B0A\u4E2D\u7684 MAC \u4F4D\u5740\u8207\u672C\u7AEF\u4E3B\u6A5F\u7684 MAC \u4F4D\u5740\u4E0D\u7B26\u3002"},
		{LicenseShuttingDown, "\u6B63\u5728\u95DC\u6A5F\u3002\u8ACB\u4F7F\u7528 requestLicense \u6307\u4EE4\u884C\u5DE5\u5177\u4F86\u7522\u751F\u6388\u6B0A\u8981\u6C42\u3002"},
		{NumberGreaterThanAllowed, "\u5DF2\u767B\u9304\u7528\u6236\u7AEF\u7684\u6578\u91CF ({0}) \u8D85\u904E\u6388\u6B0A\u6240\u5141\u8A31\u7684\u6578\u91CF\uFF1A({1})\u3002"},
		{LicenseRequiresResolution, "\u5FC5\u9808\u7B49\u5230\u66F4\u65B0\u4E86\u6388\u6B0A\u4E26\u79FB\u9664\u4E86\u67D0\u4E9B\u7528\u6236\u7AEF\u5F8C\uFF0C\u4F3A\u670D\u5668\u624D\u80FD\u8207\u65B0\u7684\u7528\u6236\u7AEF\u901A\u8A0A\u3002"},
		{CorrectAndRestart, "\u8ACB\u66F4\u6B63\u554F\u984C\uFF0C\u7136\u5F8C\u91CD\u65B0\u555F\u52D5\u4F3A\u670D\u5668\u3002"},
		{GetNumberClientsLeft, "\u6B63\u5728\u64F7\u53D6\u6388\u6B0A\u4E2D\u5269\u4E0B\u7684\u7528\u6236\u7AEF\u6578\u3002"},
		{UnlimitedClientsMode, "\u7531\u65BC\u662F\u5728 GA \u6A21\u5F0F\u4E0B\uFF0C\u56E0\u6B64\u6211\u5011\u6703\u5BB9\u8A31\u4E0D\u9650\u6578\u76EE\u7684\u7528\u6236\u7AEF\uFF0C\u5373\u4F7F\u6C92\u6709\u6388\u6B0A\u4EA6\u7136\u3002"},
		{AllowedClients, "\u5BB9\u8A31\u7684\u7528\u6236\u7AEF\u6578\u91CF\u70BA {0}\u3002"},
		{ActualClients, "\u76EE\u524D\u7684\u7528\u6236\u7AEF\u6578\u91CF\u70BA {0}\u3002"},
		{LicenseAllowsUnlimitedClients, "\u6B64\u6388\u6B0A\u5BB9\u8A31\u7121\u9650\u5236\u7684\u7528\u6236\u7AEF\u6578\u91CF\u3002"},
		{LicenseExpired, "\u4F3A\u670D\u5668\u7684\u6388\u6B0A\u5728 {0} \u5929\u524D\u5230\u671F\u3002"},
		{LicenseExpiredForMonth, "\u4F3A\u670D\u5668\u7684\u6388\u6B0A\u5DF2\u5230\u671F\u8D85\u904E 30 \u5929\u3002\u4F3A\u670D\u5668\u5C07\u6703\u95DC\u6A5F\u3002"},
		{ValidLicenseNotFound, "\u627E\u4E0D\u5230\u6709\u6548\u7684\u6388\u6B0A\u3002\u8ACB\u4F7F\u7528 requestLicense \u6307\u4EE4\u884C\u516C\u7528\u7A0B\u5F0F\n\u4F86\u7522\u751F\u6388\u6B0A\u8981\u6C42\u6A94\uFF0C\n\u7136\u5F8C\u5C07\u5B83\u50B3\u9001\u7D66\u5177\u6709\u5EFA\u7ACB\u6388\u6B0A\u4E4B\u6B0A\u9650\u7684\n\u7BA1\u7406\u8005\u3002\u7576\u60A8\u7372\u5F97\u6388\u6B0A\u6642\uFF0C\u8ACB\u5C07\u5B83\u5132\u5B58\u5728\u4E3B\u8981\n\u4F3A\u670D\u5668\u76EE\u9304\u4E2D\uFF0C\u6A94\u540D\u70BA server.lic\u3002"},
		{ServerWillShutDown, "\u4F3A\u670D\u5668\u6B63\u5728\u95DC\u6A5F\u3002"},
		{ValidLicenseNotLoaded, "\u7121\u6CD5\u8F09\u5165\u6709\u6548\u7684\u6388\u6B0A\u3002\u7BA1\u7406\u8005\u5728\u9023\u7DDA\u6642\u5FC5\u9808\u6307\u5B9A\u65B0\u7684\u5BA2\u6236\u8A08\u6578\u3002"},
		{TroubleShuttingDown, "\u95DC\u9589\u4F3A\u670D\u5668\u6642\u767C\u751F\u932F\u8AA4\u3002"},

		{LicenseRequestFileCreatedSuccessfully, "\u5DF2\u9806\u5229\u5EFA\u7ACB\u6388\u6B0A\u8981\u6C42\u6A94 {0}\u3002"},
		{LicenseRequestFailed, "\u6388\u6B0A\u8981\u6C42\u5931\u6557\u3002"},
		{RequestFileNamePrompt, "\u8ACB\u8F38\u5165\u8981\u5EFA\u7ACB\u7684\u8981\u6C42\u6A94\u4E4B\u540D\u7A31 [license.req]\uFF1A"},
		{RequestedClientsNumberPrompt, "\u8ACB\u8F38\u5165\u6240\u8981\u6C42\u7528\u6236\u7AEF\u7684\u6578\u91CF [100]\uFF1A"},
		{SpecifyNNumberPrompt, "\u8ACB\u5728 '-n' \u5F8C\u9762\u6307\u5B9A\u4E00\u500B\u6578\u5B57\u3002"},
		{SpecifyOFilePrompt, "\u8ACB\u5728 '-o' \u5F8C\u9762\u6307\u5B9A\u4E00\u500B\u6A94\u6848\u3002"},
		{UnknownOptionError, "\u4E0D\u660E\u7684\u9078\u9805\uFF1A"},
		{RequestLicenseUsage, "requestLicense [-n number_of_clients] [-o name_of_request_file] [-h help]{0}-n number of clients{0}\t\u6307\u5B9A\u4F7F\u7528\u8005\u6703\u5E0C\u671B\u6388\u6B0A\u652F\u63F4\u7684\u7528\u6236\u7AEF\u6578{0}-o filename{0}\t\u6307\u5B9A\u5C07\u5305\u542B\u6388\u6B0A\u8981\u6C42\u7684\u6A94\u6848\u540D\u7A31{0}-h{0}\t\u986F\u793A\u6B64\u8AAA\u660E\u8A0A\u606F{0}"},
		{TroubleGettingMACAddress, "\u53D6\u5F97\u8207\u4F3A\u670D\u5668\u76F8\u95DC\u7684 MAC \u4F4D\u5740\u6642\u767C\u751F\u932F\u8AA4\u3002\u7121\u6CD5\u7522\u751F\u6388\u6B0A\u8981\u6C42\u6A94\u3002"},
		
		{SignatureColon, "\u7C3D\u7AE0\uFF1A"},
		{NotSigned, "\uFF08\u672A\u7C3D\u7F72\uFF09"},
		{CertificateChainColon, "\u6191\u8B49\u93C8\uFF1A"},
		{SubjectColon, "\u4E3B\u984C\uFF1A"},
		{IssuerColon, "\u767C\u51FA\u8005\uFF1A"},
		{SerialColon, "\u5E8F\u865F\uFF1A"},
		{ValidFromColon, "\u6709\u6548\u8D77\u59CB\u65E5\u671F\uFF1A{0} \u5230\uFF1A{1}"},
		{InvalidRMITimeout, "\u6307\u5B9A\u7684 rmi.timeout \u5167\u5BB9\u503C\u7121\u6548\u3002"},
		{complete, "\u5B8C\u6574"},
		{createcpfUsage, "\u7528\u6CD5\uFF1Acreatecpf <input filename> [output filename]"},
		{installcpfUsage, "\u7528\u6CD5\uFF1Ainstallcpf <filename>"}
	};
}
