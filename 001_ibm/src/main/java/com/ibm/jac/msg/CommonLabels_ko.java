/*
 * Supplies Korean text for a fixed set of message keys through the standard
 * java.util.ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Korean
 * locale because of its _ko name suffix, and ListResourceBundle calls getContents on the first
 * lookup to build its key-to-value map. Each key is a public String constant whose value equals
 * its own name, and the private CONTENTS table pairs every one of those constants, in the same
 * order, with one translated value. A key absent here falls back to the parent bundle set up by
 * getBundle, and braces such as {0} follow java.text.MessageFormat pattern syntax.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Korean translation resource bundle.
 *
 */
public class CommonLabels_ko extends ListResourceBundle {
    /**
     * Compile-time constant, so any class that reads it gets the text copied into its own class
     * file when compiled; a change here reaches those classes only after they are recompiled. It
     * is not a row in CONTENTS, so getString on this bundle cannot return it.
     */
    public static final String COPYRIGHT = 
        "Acme Confidential OCO Source Materials 5724-F82 "
        + "(C) Copyright Acme Corp. 2003 - 2006 The source code for this "
        + "program is not published or otherwise divested of its trade "
        + "secrets, irrespective of what has been deposited with the U.S. "
        + "Copyright Office.";
    
    /**
     * Fully qualified name of this class, written out by hand from the package and class
     * declarations, so it must be edited along with them if either is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.CommonLabels_ko";

    /**
     * ListResourceBundle reads each row as {key, value} when it first loads its map. A null key or
     * value makes that load throw NullPointerException, and a repeated key keeps only its last
     * row. Every row in CONTENTS has a distinct key constant and a non-null String literal.
     */
    public Object[][] getContents() {
        // Returns the static array itself, so every call hands back the same object.
        return CONTENTS;
    }
    
    //---------------------------------------------------------------------------//
    // Keys

    public static final String loading = "loading";
    /**
     * MOY and the four keys after it keep ASCII labels and only add the first argument. MOY's
     * pattern has a space after the colon and the others do not, so formatting 5 gives "MOY: 5"
     * but "DOM:5".
     */
    public static final String MOY = "MOY";
    public static final String DOM = "DOM";
    public static final String DOW = "DOW";
    public static final String HOD = "HOD";
    public static final String MOH = "MOH";
    /**
     * With MessageFormat, {0} becomes the first argument's text; if no argument is passed, the
     * literal {0} stays in the output.
     */
    public static final String failedToFindKey = "failedToFindKey";
    /**
     * This and the next two messages have no braces or quotes, so getString and MessageFormat give
     * the same text.
     */
    public static final String PrivateKeyPasswordNotProvided = "PrivateKeyPasswordNotProvided";
    public static final String PrivateKeyNameNotProvided = "PrivateKeyNameNotProvided";
    public static final String PrivateKeystorePasswordNotProvided = "PrivateKeystorePasswordNotProvided";
    /**
     * The placeholder sits just before the closing period, so the argument ends up inside the
     * sentence's final full stop.
     */
    public static final String SSLProvider = "SSLProvider";
    /**
     * This and the next four values are fixed text after a literal "SSL " prefix and take no
     * arguments.
     */
    public static final String TrustAllHosts = "TrustAllHosts";
    public static final String TrustOnlyKnownHosts = "TrustOnlyKnownHosts";
    public static final String TrustOnlyFirstHost = "TrustOnlyFirstHost";
    public static final String TrustConfirmedHosts = "TrustConfirmedHosts";
    public static final String NoTrustPolicyConfigured = "NoTrustPolicyConfigured";
    /**
     * With MessageFormat, a Number argument is formatted with the locale's grouping, so 12345
     * prints as 12,345.
     */
    public static final String TrustedHostCert = "TrustedHostCert";
    public static final String SSLServerEnabled = "SSLServerEnabled";
    public static final String SSLServerDisabled = "SSLServerDisabled";
    /**
     * Each of the four key messages has one shape: fixed prefix, first argument, period.
     */
    public static final String ServerDSAKey = "ServerDSAKey";
    public static final String ServerRSAKey = "ServerRSAKey";
    public static final String ClientDSAKey = "ClientDSAKey";
    public static final String ClientRSAKey = "ClientRSAKey";
    /**
     * The pattern is only {0}, so formatting returns the argument's text. Braces or quotes inside
     * the argument are not parsed, because MessageFormat parses only the pattern.
     */
    public static final String printString = "printString";
    /**
     * Plain labels with no placeholder, which getString can return as they are.
     */
    public static final String quitButton = "quitButton";
    public static final String okButton = "okButton";
    /**
     * The auto-updater titles and buttons from here to newVersionInstallNow take no arguments.
     */
    public static final String autoUpdaterNewVersionAvailable = "autoUpdaterNewVersionAvailable";
    public static final String installNow = "installNow";
    public static final String noThanks = "noThanks";
    public static final String description = "description";
    public static final String installedVersion = "installedVersion";
    public static final String versionAvailable = "versionAvailable";
    public static final String location = "location";
    public static final String newVersionQuestion = "newVersionQuestion";
    public static final String newVersionInstallNow = "newVersionInstallNow";
    public static final String autoUpdaterError = "autoUpdaterError";
    public static final String errorStartingApp = "errorStartingApp";
    /**
     * The placeholder opens the value, so the argument comes first in the text.
     */
    public static final String loadPrefsFrom = "loadPrefsFrom";
    public static final String selectSubscriptionLocation = "selectSubscriptionLocation";
    public static final String autoUpdater = "autoUpdater";
    public static final String autoUpdaterFatalError = "autoUpdaterFatalError";
    public static final String noStartupClassSpecified = "noStartupClassSpecified";
    /**
     * Same layout as errorStartingApp: fixed sentence, line break, then the argument.
     */
    public static final String errorLoadingApplication = "errorLoadingApplication";
    public static final String checkForUpdates = "checkForUpdates";
    /**
     * Lookups match key strings exactly and case-sensitively, so this value and the next must stay
     * as written for getString to find their rows.
     */
    public static final String clientVersion = "clientVersion";
    public static final String severVersion = "severVersion";
    public static final String restartNow = "restartNow";
    /**
     * A \n in the middle and no placeholder, so the message prints as two lines.
     */
    public static final String mustRestartApp = "mustRestartApp";
    public static final String errorDownloadingFile = "errorDownloadingFile";
    /**
     * Ends in a colon with no placeholder, so any data shown after it is joined outside this
     * pattern.
     */
    public static final String DataColon = "DataColon";
    public static final String unrestricted = "unrestricted";
    /**
     * The license messages from here to ErrorLoadingLicenseSigningKey are fixed text with no
     * arguments.
     */
    public static final String UnknownAlgorithmLoadingLicenseSigningKey = "UnknownAlgorithmLoadingLicenseSigningKey";
    public static final String NoLicenseFileFound = "NoLicenseFileFound";
    public static final String LoadLicenseFileError = "LoadLicenseFileError";
    public static final String LicenseNotProperlySigned = "LicenseNotProperlySigned";
    public static final String ErrorValidatingLicenseSignature = "ErrorValidatingLicenseSignature";
    public static final String ErrorLoadingLicenseSigningKey = "ErrorLoadingLicenseSigningKey";
    /**
     * The placeholder falls near the end, before the final word, and takes one value.
     */
    public static final String LicenseCertificateChainInvalid = "LicenseCertificateChainInvalid";
    public static final String ErrorGeneratingLicenseRequest = "ErrorGeneratingLicenseRequest";
    /**
     * The placeholder sits just before a counter word; with MessageFormat an Integer such as 1000
     * prints as 1,000.
     */
    public static final String InvalidSigningKey = "InvalidSigningKey";
    public static final String TroubleGeneratingRequest = "TroubleGeneratingRequest";
    public static final String TroubleSigningRequest = "TroubleSigningRequest";
    /**
     * {1} comes before {0}. Placeholder numbers pick arguments by index, not position, so with
     * arguments (3, "license.req") the text shows "license.req" first and 3 after it. Swapping the
     * argument order changes which value lands where.
     */
    public static final String LicenseRequestSaved = "LicenseRequestSaved";
    /**
     * server.lic is literal text in the value; {0} is the only argument slot, placed before the
     * closing period.
     */
    public static final String TroubleWritingNewLicense = "TroubleWritingNewLicense";
    public static final String NoCertificateChain = "NoCertificateChain";
    /**
     * NoCertificateChain, NoSignature and NoCertificateVerificationSource take no arguments.
     */
    public static final String NoSignature = "NoSignature";
    public static final String NoCertificateVerificationSource = "NoCertificateVerificationSource";
    public static final String LicenseSignerInvalid = "LicenseSignerInvalid";
    public static final String LicenseNeedsOneClient = "LicenseNeedsOneClient";
    /**
     * This and the next value are fixed sentences with no argument, unlike
     * NumberGreaterThanAllowed, which takes two.
     */
    public static final String NumberGreaterMaxClients = "NumberGreaterMaxClients";
    public static final String NumberLessRegisteredCleints = "NumberLessRegisteredCleints";
    public static final String MACAddressesNotEqual = "MACAddressesNotEqual";
    public static final String LicenseShuttingDown = "LicenseShuttingDown";
    /**
     * Two arguments used in order, {0} then {1}; with (120, 100) the text shows 120 first and 100
     * second.
     */
    public static final String NumberGreaterThanAllowed = "NumberGreaterThanAllowed";
    public static final String LicenseRequiresResolution = "LicenseRequiresResolution";
    public static final String CorrectAndRestart = "CorrectAndRestart";
    /**
     * From here to CorrectAndRestart the text is fixed, apart from the literal "GA" in
     * UnlimitedClientsMode.
     */
    public static final String GetNumberClientsLeft = "GetNumberClientsLeft";
    public static final String UnlimitedClientsMode = "UnlimitedClientsMode";
    /**
     * This and ActualClients each place one argument inside a fixed sentence.
     */
    public static final String AllowedClients = "AllowedClients";
    public static final String ActualClients = "ActualClients";
    public static final String LicenseAllowsUnlimitedClients = "LicenseAllowsUnlimitedClients";
    /**
     * {0} is the only slot. With an Integer such as 7, MessageFormat inserts "7".
     */
    public static final String LicenseExpired = "LicenseExpired";
    /**
     * The number 30 is written into the text rather than passed in, so MessageFormat ignores any
     * argument given to this key.
     */
    public static final String LicenseExpiredForMonth = "LicenseExpiredForMonth";
    /**
     * Several \n escapes split the value into lines, and some are followed by a space, so those
     * lines begin with a blank. requestLicense and server.lic appear as literal text.
     */
    public static final String ValidLicenseNotFound = "ValidLicenseNotFound";
    public static final String ServerWillShutDown = "ServerWillShutDown";
    public static final String ValidLicenseNotLoaded = "ValidLicenseNotLoaded";
    public static final String TroubleShuttingDown = "TroubleShuttingDown";
    /**
     * The placeholder leads the value, so the argument opens the sentence.
     */
    public static final String LicenseRequestFileCreatedSuccessfully = "LicenseRequestFileCreatedSuccessfully";
    public static final String LicenseRequestFailed = "LicenseRequestFailed";
    /**
     * [license.req] here and [100] in the next value are plain text. Square brackets mean nothing
     * in a MessageFormat pattern, so they print as written.
     */
    public static final String RequestFileNamePrompt = "RequestFileNamePrompt";
    public static final String RequestedClientsNumberPrompt = "RequestedClientsNumberPrompt";
    /**
     * The value wraps -n in single quotes. getString keeps them, but MessageFormat treats them as
     * quoting marks and drops them, so the output shows -n bare. SpecifyOFilePrompt does the same
     * with -o.
     */
    public static final String SpecifyNNumberPrompt = "SpecifyNNumberPrompt";
    public static final String SpecifyOFilePrompt = "SpecifyOFilePrompt";
    /**
     * Ends in a colon with no placeholder, so any option text has to be joined to it outside the
     * pattern.
     */
    public static final String UnknownOptionError = "UnknownOptionError";
    /**
     * One argument fills every {0} between the option lines, and \t escapes indent each
     * description. Through MessageFormat an argument of "\n" puts each option and description on
     * its own line; getString alone leaves the {0} markers in the text.
     */
    public static final String RequestLicenseUsage = "RequestLicenseUsage";
    /**
     * Fixed two-sentence message with no argument.
     */
    public static final String TroubleGettingMACAddress = "TroubleGettingMACAddress";
    /**
     * The labels from here to SerialColon end in a colon and take no arguments; IssuerColon and
     * SerialColon have a space before the colon, SignatureColon and SubjectColon do not.
     */
    public static final String SignatureColon = "SignatureColon";
    /**
     * Wrapped in ASCII parentheses, which MessageFormat treats as ordinary text.
     */
    public static final String NotSigned = "NotSigned";
    public static final String CertificateChainColon = "CertificateChainColon";
    public static final String SubjectColon = "SubjectColon";
    public static final String IssuerColon = "IssuerColon";
    public static final String SerialColon = "SerialColon";
    /**
     * Two arguments joined by " - ". With MessageFormat, Date arguments print in the locale's
     * short date-and-time style, and any other object prints as its toString value.
     */
    public static final String ValidFromColon = "ValidFromColon";
    /**
     * rmi.timeout is literal text in the value; there is no placeholder for the bad value.
     */
    public static final String InvalidRMITimeout = "InvalidRMITimeout";
    /**
     * Single-word label with no argument.
     */
    public static final String complete = "complete";
    /**
     * The angle and square brackets are literal, since MessageFormat gives meaning only to braces
     * and single quotes.
     */
    public static final String createcpfUsage = "createcpfUsage";
    /**
     * Last row of CONTENTS. A new key needs both a constant and a matching row in the table,
     * because this bundle returns only keys that appear in the array and sends others to its
     * parent.
     */
    public static final String installcpfUsage = "installcpfUsage";
    
    //---------------------------------------------------------------------------//
    // Translations
    
    private static final Object[][] CONTENTS = {
    		{
    			loading, "{0} \uB85C\uB529 \uC911"
    		},
    		{
    			MOY, "MOY: {0}"
    		},
    		{
    			DOM, "DOM:{0}"
    		},
    		{
    			DOW, "DOW:{0}"
    		},
    		{
    			HOD, "HOD:{0}"
    		},
    		{
    			MOH, "MOH:{0}"
    		},
    		{
    			failedToFindKey, "\uC774\uB984\uC774 {0}\uC778 \uD0A4\uB97C \uCC3E\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			PrivateKeyPasswordNotProvided, "\uAC1C\uC778 \uD0A4 \uC554\uD638\uAC00 \uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC11C\uBC84 SSL \uC18C\uCF13\uC744 \uC81C\uACF5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			PrivateKeyNameNotProvided, "\uAC1C\uC778 \uD0A4 \uC774\uB984\uC774 \uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC11C\uBC84 SSL \uC18C\uCF13\uC744 \uC81C\uACF5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			PrivateKeystorePasswordNotProvided, "\uAC1C\uC778 keystore \uC554\uD638\uAC00 \uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC11C\uBC84 SSL \uC18C\uCF13\uC744 \uC81C\uACF5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			SSLProvider, "SSL \uC81C\uACF5\uC790 : {0}."
    		},
    		{
    			TrustAllHosts, "SSL \uC2E0\uB8B0 : \uBAA8\uB4E0 \uD638\uC2A4\uD2B8 \uC2E0\uB8B0."
    		},
    		{
    			TrustOnlyKnownHosts, "SSL \uC2E0\uB8B0 : \uC54C\uB824\uC9C4 \uD638\uC2A4\uD2B8\uB9CC \uC2E0\uB8B0."
    		},
    		{
    			TrustOnlyFirstHost, "SSL \uC2E0\uB8B0 : \uCCAB \uBC88\uC9F8 \uD638\uC2A4\uD2B8\uB9CC \uC2E0\uB8B0."
    		},
    		{
    			TrustConfirmedHosts, "SSL \uC2E0\uB8B0 : \uC54C\uB824\uC9C0\uACE0 \uD655\uC778\uB41C \uD638\uC2A4\uD2B8\uB9CC \uC2E0\uB8B0."
    		},
    		{
    			NoTrustPolicyConfigured, "SSL \uC2E0\uB8B0 : \uC2E0\uB8B0 Policy\uAC00 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC74C."
    		},
    		{
    			TrustedHostCert, "\uC2E0\uB8B0\uC131\uC788\uB294 \uD638\uC2A4\uD2B8(Trusted Host) \uC778\uC99D : {0}."
    		},
    		{
    			SSLServerEnabled, "SSL \uC11C\uBC84 : \uC0AC\uC6A9 \uAC00\uB2A5."
    		},
    		{
    			SSLServerDisabled, "SSL \uC11C\uBC84 : \uC0AC\uC6A9 \uBD88\uAC00\uB2A5."
    		},
    		{
    			ServerDSAKey, "\uC11C\uBC84 DSA \uD0A4: {0}."
    		},
    		{
    			ServerRSAKey, "\uC11C\uBC84 RSA \uD0A4: {0}."
    		},
    		{
    			ClientDSAKey, "\uD074\uB77C\uC774\uC5B8\uD2B8 DSA \uD0A4: {0}."
    		},
    		{
    			ClientRSAKey, "\uD074\uB77C\uC774\uC5B8\uD2B8 RSA \uD0A4: {0}."
    		},
    		{
    			printString, "{0}"
    		},
    		{
    			quitButton, "\uC885\uB8CC"
    		},
    		{
    			okButton, "\uD655\uC778"
    		},
    		{
    			autoUpdaterNewVersionAvailable, "\uC790\uB3D9 \uAC31\uC2E0 \uD504\uB85C\uADF8\uB7A8 - \uC0C8 \uBC84\uC804 \uC0AC\uC6A9 \uAC00\uB2A5"
    		},
    		{
    			installNow, "\uC9C0\uAE08 \uC124\uCE58"
    		},
    		{
    			noThanks, "\uC124\uCE58 \uC548\uD568"
    		},
    		{
    			description, "\uC124\uBA85"
    		},
    		{
    			installedVersion, "\uC124\uCE58\uB41C \uBC84\uC804"
    		},
    		{
    			versionAvailable, "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBC84\uC804"
    		},
    		{
    			location, "\uC704\uCE58"
    		},
    		{
    			newVersionQuestion, "\uC0C8 \uBC84\uC804\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uB2E4\uC6B4\uB85C\uB4DC\uD558\uB824\uBA74 \uC608\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."
    		},
    		{
    			newVersionInstallNow, "\uC0C8 \uBC84\uC804\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC9C0\uAE08 \uC124\uCE58\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."
    		},
    		{
    			autoUpdaterError, "\uC790\uB3D9 \uAC31\uC2E0 \uD504\uB85C\uADF8\uB7A8 - \uC624\uB958"
    		},
    		{
    			errorStartingApp, "\uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC2DC\uC791\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n{0}"
    		},
    		{
    			loadPrefsFrom, "{0}\uC5D0\uC11C \uAE30\uBCF8 \uC124\uC815\uC744 \uB85C\uB4DC\uD558\uB294 \uC911"
    		},
    		{
    			selectSubscriptionLocation, "\uB4F1\uB85D \uC704\uCE58\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
    		},
    		{
    			autoUpdater, "\uC790\uB3D9 \uAC31\uC2E0 \uD504\uB85C\uADF8\uB7A8"
    		},
    		{
    			autoUpdaterFatalError, "\uC790\uB3D9 \uAC31\uC2E0 \uD504\uB85C\uADF8\uB7A8 - \uC2EC\uAC01\uD55C \uC624\uB958"
    		},
    		{
    			noStartupClassSpecified, "\uC2DC\uC791 \uD074\uB798\uC2A4\uAC00 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			errorLoadingApplication, "\uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uB85C\uB4DC\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n{0}"
    		},
    		{
    			checkForUpdates, "\uAC31\uC2E0\uC5D0 \uB300\uD55C {0}\uC744(\uB97C) \uC810\uAC80\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."
    		},
    		{
    			clientVersion, "\uD074\uB77C\uC774\uC5B8\uD2B8 \uBC84\uC804 = {0}."
    		},
    		{
    			severVersion, "\uC11C\uBC84 \uBC84\uC804 = {0}."
    		},
    		{
    			restartNow, "\uC9C0\uAE08 \uB2E4\uC2DC \uC2DC\uC791"
    		},
    		{
    			mustRestartApp, "\uBCC0\uACBD\uC744 \uC801\uC6A9\uD558\uB824\uBA74\n\uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uB2E4\uC2DC \uC2DC\uC791\uD558\uC2ED\uC2DC\uC624."
    		},
    		{
    			errorDownloadingFile, "{0} \uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			DataColon, "\uB370\uC774\uD130:"
    		},
    		{
    			unrestricted, "\uC81C\uD55C\uB418\uC9C0 \uC54A\uC74C"
    		},
    		{
    			UnknownAlgorithmLoadingLicenseSigningKey, "\uB77C\uC774\uC13C\uC2A4 \uC11C\uBA85 \uD0A4\uB97C \uB85C\uB4DC\uD558\uB294 \uC911 \uC54C \uC218 \uC5C6\uB294 \uC54C\uACE0\uB9AC\uC998"
    		},
    		{
    			NoLicenseFileFound, "\uB77C\uC774\uC13C\uC2A4 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			LoadLicenseFileError, "\uB77C\uC774\uC13C\uC2A4 \uD30C\uC77C\uC744 \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			LicenseNotProperlySigned, "\uB77C\uC774\uC13C\uC2A4 \uD30C\uC77C\uC774 \uC81C\uB300\uB85C \uC11C\uBA85\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			ErrorValidatingLicenseSignature, "\uB77C\uC774\uC13C\uC2A4 \uD30C\uC77C\uC774 \uB85C\uB4DC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC11C\uBA85\uC744 \uC720\uD6A8\uC131 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			ErrorLoadingLicenseSigningKey, "\uB77C\uC774\uC13C\uC2A4 \uC11C\uBA85 \uD0A4\uB97C \uB85C\uB4DC\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			LicenseCertificateChainInvalid, "\uB77C\uC774\uC13C\uC2A4 \uC778\uC99D \uCCB4\uC778\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC778\uC99D \uD551\uAC70\uD504\uB9B0\uD2B8\uB294 {0}\uC785\uB2C8\uB2E4."
    		},
    		{
    			ErrorGeneratingLicenseRequest, "\uB77C\uC774\uC13C\uC2A4 \uC694\uCCAD\uC744 \uC0DD\uC131\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {0}"
    		},
    		{
    			InvalidSigningKey, "\uC62C\uBC14\uB978 \uC11C\uBA85 \uD0A4 \uC5C6\uC774 {0}\uAC1C\uC758 \uD074\uB77C\uC774\uC5B8\uD2B8\uB85C \uB77C\uC774\uC13C\uC2A4\uB97C \uC791\uC131\uD558\uB824\uACE0 \uC2DC\uB3C4\uD588\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			TroubleGeneratingRequest, "\uC694\uCCAD\uC744 \uC0DD\uC131\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {0}"
    		},
    		{
    			TroubleSigningRequest, "\uB77C\uC774\uC13C\uC2A4\uB97C \uC0DD\uC131\uD558\uAE30 \uC704\uD574 \uC694\uCCAD\uC5D0 \uC11C\uBA85\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {0}."
    		},
    		{
    			LicenseRequestSaved, "{1} \uB77C\uC774\uC13C\uC2A4 \uC694\uCCAD \uD30C\uC77C\uC5D0 \uC800\uC7A5\uB41C {0}\uAC1C\uC758 \uB77C\uC774\uC13C\uC2A4 \uC694\uCCAD"
    		},
    		{
    			TroubleWritingNewLicense, "\uC0C8\uB85C \uC791\uC131\uB41C \uB77C\uC774\uC13C\uC2A4\uB97C server.lic \uD30C\uC77C\uC5D0 \uC4F0\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {0}."
    		},
    		{
    			NoCertificateChain, "\uB77C\uC774\uC13C\uC2A4\uC5D0 \uC778\uC99D \uCCB4\uC778\uC774 \uC5C6\uC74C"
    		},
    		{
    			NoSignature, "\uC11C\uBA85 \uC5C6\uC74C"
    		},
    		{
    			NoCertificateVerificationSource, "\uC778\uC99D \uAC80\uC99D \uC18C\uC2A4\uAC00 \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			LicenseSignerInvalid, "\uB77C\uC774\uC13C\uC2A4 \uC11C\uBA85\uC790\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {0}\uC774(\uAC00) \uB8E8\uD2B8 \uC778\uC99D\uACFC \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			LicenseNeedsOneClient, "\uC785\uB825\uD55C \uC22B\uC790\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uB77C\uC774\uC13C\uC2A4\uB294 \uD558\uB098 \uC774\uC0C1\uC758 \uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uC9C0\uC6D0\uD574\uC57C \uD569\uB2C8\uB2E4."
    		},
    		{
    			NumberGreaterMaxClients, "\uC785\uB825\uB41C \uC22B\uC790\uAC00 \uD5C8\uC6A9\uB41C \uCD5C\uB300 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC218\uBCF4\uB2E4 \uD07D\uB2C8\uB2E4."
    		},
    		{
    			NumberLessRegisteredCleints, "\uC785\uB825\uB41C \uC22B\uC790\uAC00 \uD604\uC7AC \uB4F1\uB85D\uB41C \uD074\uB77C\uC774\uC5B8\uD2B8\uC758 \uC218\uBCF4\uB2E4 \uC791\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			MACAddressesNotEqual, "\uB77C\uC774\uC13C\uC2A4\uC758 MAC \uC8FC\uC18C\uAC00 \uB85C\uCEEC \uD638\uC2A4\uD2B8\uC758 MAC \uC8FC\uC18C\uC640 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			LicenseShuttingDown, "\uC885\uB8CC\uD558\uB294 \uC911\uC785\uB2C8\uB2E4. \uB77C\uC774\uC13C\uC2A4 \uC694\uCCAD\uC744 \uC0DD\uC131\uD558\uB824\uBA74 requestLicense \uBA85\uB839\uD589 \uB3C4\uAD6C\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."
    		},
    		{
    			NumberGreaterThanAllowed, "\uB4F1\uB85D\uB41C \uD074\uB77C\uC774\uC5B8\uD2B8\uC758 \uC218({0})\uAC00 \uB77C\uC774\uC13C\uC2A4\uC5D0 \uC758\uD574 \uD5C8\uC6A9\uB41C \uC218({1})\uB97C \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			LicenseRequiresResolution, "\uC11C\uBC84\uB294 \uB77C\uC774\uC13C\uC2A4\uAC00 \uAC31\uC2E0\uB418\uAC70\uB098 \uC77C\uBD80 \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uC81C\uAC70\uB418\uAE30 \uC804\uC5D0\uB294 \uC0C8 \uD074\uB77C\uC774\uC5B8\uD2B8\uC640 \uD1B5\uC2E0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			CorrectAndRestart, "\uBB38\uC81C\uC810\uC744 \uC815\uC815\uD558\uACE0 \uC11C\uBC84\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD558\uC2ED\uC2DC\uC624."
    		},
    		{
    			GetNumberClientsLeft, "\uB77C\uC774\uC13C\uC2A4\uC5D0 \uB0A8\uC544 \uC788\uB294 \uD074\uB77C\uC774\uC5B8\uD2B8\uC758 \uC218\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."
    		},
    		{
    			UnlimitedClientsMode, "GA \uBAA8\uB4DC\uC5D0 \uC788\uC73C\uBBC0\uB85C \uB77C\uC774\uC13C\uC2A4 \uC5C6\uC774\uB3C4 \uBB34\uC81C\uD55C\uC758 \uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uD5C8\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			AllowedClients, "\uD5C8\uC6A9\uB41C \uD074\uB77C\uC774\uC5B8\uD2B8\uC758 \uC218\uB294 {0}\uC785\uB2C8\uB2E4."
    		},
    		{
    			ActualClients, "\uD074\uB77C\uC774\uC5B8\uD2B8\uC758 \uD604\uC7AC \uC218\uB294 {0}\uC785\uB2C8\uB2E4."
    		},
    		{
    			LicenseAllowsUnlimitedClients, "\uB77C\uC774\uC13C\uC2A4\uB294 \uBB34\uC81C\uD55C\uC758 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC218\uB97C \uD5C8\uC6A9\uD569\uB2C8\uB2E4."
    		},
    		{
    			LicenseExpired, "\uC11C\uBC84\uC758 \uB77C\uC774\uC13C\uC2A4\uAC00 {0}\uC77C \uC804\uC5D0 \uB9CC\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			LicenseExpiredForMonth, "\uC11C\uBC84\uC758 \uB77C\uC774\uC13C\uC2A4\uAC00 30\uC77C \uC804\uC5D0 \uB9CC\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC11C\uBC84\uAC00 \uC885\uB8CC\uB429\uB2C8\uB2E4."
    		},
    		{
    			ValidLicenseNotFound, "\uC62C\uBC14\uB978 \uB77C\uC774\uC13C\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. requestLicense \uBA85\uB839\uD589 \uC720\uD2F8\uB9AC\uD2F0\uB97C \uC0AC\uC6A9\uD558\uC5EC \n\uB77C\uC774\uC13C\uC2A4 \uC694\uCCAD \uD30C\uC77C\uC744 \uC0DD\uC131\uD558\uACE0 \uC774\uB97C \n \uB77C\uC774\uC13C\uC2A4 \uC791\uC131 \uAD8C\uD55C\uC774 \uC788\uB294 \uAD00\uB9AC\uC790\uC5D0\uAC8C\n \uBCF4\uB0B4\uC2ED\uC2DC\uC624. \uB77C\uC774\uC13C\uC2A4\uB97C \uCDE8\uB4DD\uD55C \uD6C4\uC5D0\uB294 \uC774\uB97C \uC8FC \n\uC11C\uBC84 \uB514\uB809\uD1A0\uB9AC\uC758 server.lic \uB514\uB809\uD1A0\uB9AC\uC5D0 \uC800\uC7A5\uD558\uC2ED\uC2DC\uC624."
    		},
    		{
    			ServerWillShutDown, "\uC11C\uBC84\uAC00 \uC885\uB8CC\uB429\uB2C8\uB2E4."
    		},
    		{
    			ValidLicenseNotLoaded, "\uC62C\uBC14\uB978 \uB77C\uC774\uC13C\uC2A4\uAC00 \uB85C\uB4DC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uAD00\uB9AC\uC790\uB294 \uC5F0\uACB0 \uC2DC \uC0C8 \uACE0\uAC1D \uC218\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."
    		},
    		{
    			TroubleShuttingDown, "\uC11C\uBC84\uB97C \uC885\uB8CC\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			LicenseRequestFileCreatedSuccessfully, "{0} \uB77C\uC774\uC13C\uC2A4 \uC694\uCCAD \uD30C\uC77C\uC774 \uC791\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			LicenseRequestFailed, "\uB77C\uC774\uC13C\uC2A4 \uC694\uCCAD\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			RequestFileNamePrompt, "[license.req]\uB97C \uC791\uC131\uD560 \uC694\uCCAD \uD30C\uC77C \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
    		},
    		{
    			RequestedClientsNumberPrompt, "\uC694\uCCAD\uB41C \uD074\uB77C\uC774\uC5B8\uD2B8\uC758 \uC218[100]\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
    		},
    		{
    			SpecifyNNumberPrompt, "'-n' \uB2E4\uC74C\uC5D0 \uC22B\uC790\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    		},
    		{
    			SpecifyOFilePrompt, "'-o' \uB2E4\uC74C\uC5D0 \uD30C\uC77C\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    		},
    		{
    			UnknownOptionError, "\uC54C \uC218 \uC5C6\uB294 \uC635\uC158:"
    		},
    		{
    			RequestLicenseUsage, "requestLicense [-n number_of_clients] [-o name_of_request_file] [-h help]{0}-n \uD074\uB77C\uC774\uC5B8\uD2B8 \uC218{0}\t\uC0AC\uC6A9\uC790\uAC00 \uB77C\uC774\uC13C\uC2A4\uB85C \uC9C0\uC6D0\uD560 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4{0}-o \uD30C\uC77C \uC774\uB984{0}\t\uB77C\uC774\uC13C\uC2A4 \uC694\uCCAD\uC5D0 \uD3EC\uD568\uB420 \uD30C\uC77C \uC774\uB984\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4{0}-h{0}\t\uC774 \uB3C4\uC6C0\uB9D0 \uBA54\uC2DC\uC9C0\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4{0}"
    		},
    		{
    			TroubleGettingMACAddress, "\uC11C\uBC84\uC640 \uC5F0\uAD00\uB41C MAC \uC8FC\uC18C\uB97C \uC5BB\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB77C\uC774\uC13C\uC2A4 \uC694\uCCAD \uD30C\uC77C\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			SignatureColon, "\uC11C\uBA85:"
    		},
    		{
    			NotSigned, "(\uC11C\uBA85\uB418\uC9C0 \uC54A\uC74C)"
    		},
    		{
    			CertificateChainColon, "\uC778\uC99D \uCCB4\uC778:"
    		},
    		{
    			SubjectColon, "\uC8FC\uC81C:"
    		},
    		{
    			IssuerColon, "\uBC1C\uD589\uC790 :"
    		},
    		{
    			SerialColon, "\uC77C\uB828 \uBC88\uD638 :"
    		},
    		{
    			ValidFromColon, "\uC720\uD6A8 \uB0A0\uC9DC: {0} - {1}"
    		},
    		{
    			InvalidRMITimeout, "rmi.timeout \uD2B9\uC131\uC5D0 \uC9C0\uC815\uB41C \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    		},
    		{
    			complete, "\uC644\uB8CC"
    		},
    		{
    			createcpfUsage, "\uC0AC\uC6A9\uBC95: createcpf <input filename> [output filename]"
    		},
    		{
    			installcpfUsage, "\uC0AC\uC6A9\uBC95: installcpf <filename>"
    		}
    	};
}
