package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the base name com.ibm.jac.msg.CommonLabels is requested with an English locale.
 */
public class CommonLabels_en extends ListResourceBundle
{

/**
 * Returns the shared static table itself, not a fresh array. ListResourceBundle reads it once to
 * fill its internal lookup map. There, a null key or value raises NullPointerException, and a
 * repeated key keeps the later row's value.
 */
public Object[][] getContents() {
return CONTENTS;
}

public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

/**
 * A literal copy of the class's fully qualified name; it does not follow the class, so renaming or
 * moving the class leaves this string stale until it is edited by hand.
 */
public static final String CLASS_NAME = "com.ibm.jac.msg.CommonLabels_en";

/**
 * Keys are compile-time constants, so javac inlines their values into calling classes. Changing a
 * value here without recompiling callers makes those callers look up the old key, and getString
 * then throws MissingResourceException. Each key string matches its field name, so a key named in
 * a lookup error points straight at the field.
 */
public static final String loading = "loading";
/**
 * These five keys, like loading, map to a pattern with a single {0} slot, so formatting MOY with 7
 * gives "MOY: 7". DOM, DOW, HOD and MOH have no space after the colon, so DOM with 7 gives
 * "DOM:7".
 */
public static final String MOY = "MOY";
public static final String DOM = "DOM";
public static final String DOW = "DOW";
public static final String HOD = "HOD";
public static final String MOH = "MOH";
/**
 * The pattern ends with the name and a period, so formatting with server yields "Failed to find
 * key named: server."
 */
public static final String failedToFindKey = "failedToFindKey";
/**
 * The three private-key messages here are complete sentences with no placeholders; all say server
 * SSL sockets cannot be provided and differ only in which setting was absent.
 */
public static final String PrivateKeyPasswordNotProvided = "PrivateKeyPasswordNotProvided";
public static final String PrivateKeyNameNotProvided = "PrivateKeyNameNotProvided";
public static final String PrivateKeystorePasswordNotProvided = "PrivateKeystorePasswordNotProvided";
/**
 * SSLProvider and TrustedHostCert take one argument. The five trust-policy keys from TrustAllHosts
 * to NoTrustPolicyConfigured are fixed strings, one per policy, so a caller reporting a policy
 * picks a key rather than formatting a value.
 */
public static final String SSLProvider = "SSLProvider";
public static final String TrustAllHosts = "TrustAllHosts";
public static final String TrustOnlyKnownHosts = "TrustOnlyKnownHosts";
public static final String TrustOnlyFirstHost = "TrustOnlyFirstHost";
public static final String TrustConfirmedHosts = "TrustConfirmedHosts";
public static final String NoTrustPolicyConfigured = "NoTrustPolicyConfigured";
public static final String TrustedHostCert = "TrustedHostCert";
/**
 * Enabled and disabled are separate fixed keys. The four key-report patterns after them each wrap
 * one argument and end in a period, e.g. "Server RSA Key: mykey." for the argument mykey.
 */
public static final String SSLServerEnabled = "SSLServerEnabled";
public static final String SSLServerDisabled = "SSLServerDisabled";
public static final String ServerDSAKey = "ServerDSAKey";
public static final String ServerRSAKey = "ServerRSAKey";
public static final String ClientDSAKey = "ClientDSAKey";
public static final String ClientRSAKey = "ClientRSAKey";
/**
 * The pattern is the bare {0}. Formatting returns the first argument's text, except that
 * java.text.MessageFormat still applies locale rules to numbers, e.g. 1234 becomes 1,234 in
 * English.
 */
public static final String printString = "printString";
public static final String quitButton = "quitButton";
public static final String okButton = "okButton";
/**
 * The dialog title, the button texts and the column labels from description to location are fixed
 * strings. errorStartingApp and errorLoadingApplication put a newline before their {0}, so the
 * detail starts on its own line.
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
public static final String loadPrefsFrom = "loadPrefsFrom";
public static final String selectSubscriptionLocation = "selectSubscriptionLocation";
public static final String autoUpdater = "autoUpdater";
public static final String autoUpdaterFatalError = "autoUpdaterFatalError";
public static final String noStartupClassSpecified = "noStartupClassSpecified";
public static final String errorLoadingApplication = "errorLoadingApplication";
public static final String checkForUpdates = "checkForUpdates";
public static final String clientVersion = "clientVersion";
/**
 * The key severVersion has this spelling in both the field name and the key string, so lookups
 * must use exactly this spelling. It pairs with clientVersion, each filling one {0} with a
 * version.
 */
public static final String severVersion = "severVersion";
public static final String restartNow = "restartNow";
/**
 * The text itself holds a newline between "changes" and "to take effect", so it renders as two
 * lines.
 */
public static final String mustRestartApp = "mustRestartApp";
public static final String errorDownloadingFile = "errorDownloadingFile";
/**
 * DataColon and unrestricted are fixed labels with no placeholders.
 */
public static final String DataColon = "DataColon";
public static final String unrestricted = "unrestricted";
/**
 * The license keys run from here to ValidFromColon. Those with one {0} report a detail such as a
 * fingerprint or error text. LicenseRequestSaved, NumberGreaterThanAllowed and ValidFromColon take
 * two arguments in order, and the rest are fixed sentences.
 */
public static final String UnknownAlgorithmLoadingLicenseSigningKey = "UnknownAlgorithmLoadingLicenseSigningKey";
public static final String NoLicenseFileFound = "NoLicenseFileFound";
public static final String LoadLicenseFileError = "LoadLicenseFileError";
public static final String LicenseNotProperlySigned = "LicenseNotProperlySigned";
public static final String ErrorValidatingLicenseSignature = "ErrorValidatingLicenseSignature";
public static final String ErrorLoadingLicenseSigningKey = "ErrorLoadingLicenseSigningKey";
public static final String LicenseCertificateChainInvalid = "LicenseCertificateChainInvalid";
public static final String ErrorGeneratingLicenseRequest = "ErrorGeneratingLicenseRequest";
public static final String InvalidSigningKey = "InvalidSigningKey";
public static final String TroubleGeneratingRequest = "TroubleGeneratingRequest";
public static final String TroubleSigningRequest = "TroubleSigningRequest";
public static final String LicenseRequestSaved = "LicenseRequestSaved";
public static final String TroubleWritingNewLicense = "TroubleWritingNewLicense";
public static final String NoCertificateChain = "NoCertificateChain";
public static final String NoSignature = "NoSignature";
public static final String NoCertificateVerificationSource = "NoCertificateVerificationSource";
public static final String LicenseSignerInvalid = "LicenseSignerInvalid";
public static final String LicenseNeedsOneClient = "LicenseNeedsOneClient";
public static final String NumberGreaterMaxClients = "NumberGreaterMaxClients";
/**
 * This key string carries the spelling Cleints, matching its field name, so only that exact
 * spelling finds the row.
 */
public static final String NumberLessRegisteredCleints = "NumberLessRegisteredCleints";
public static final String MACAddressesNotEqual = "MACAddressesNotEqual";
public static final String LicenseShuttingDown = "LicenseShuttingDown";
/**
 * Takes two arguments: {0} is the registered count and {1} the licensed limit. So 120 and 100
 * format to "The number of registered clients (120) exceeds the number permitted by the license:
 * (100)."
 */
public static final String NumberGreaterThanAllowed = "NumberGreaterThanAllowed";
public static final String LicenseRequiresResolution = "LicenseRequiresResolution";
public static final String CorrectAndRestart = "CorrectAndRestart";
public static final String GetNumberClientsLeft = "GetNumberClientsLeft";
public static final String UnlimitedClientsMode = "UnlimitedClientsMode";
public static final String AllowedClients = "AllowedClients";
public static final String ActualClients = "ActualClients";
public static final String LicenseAllowsUnlimitedClients = "LicenseAllowsUnlimitedClients";
/**
 * LicenseExpired takes the day count as {0}, e.g. 12 gives "...expired 12 days ago."
 * LicenseExpiredForMonth is a separate fixed message whose text names 30 days, so choosing between
 * them rests with the caller.
 */
public static final String LicenseExpired = "LicenseExpired";
public static final String LicenseExpiredForMonth = "LicenseExpiredForMonth";
public static final String ValidLicenseNotFound = "ValidLicenseNotFound";
public static final String ServerWillShutDown = "ServerWillShutDown";
public static final String ValidLicenseNotLoaded = "ValidLicenseNotLoaded";
public static final String TroubleShuttingDown = "TroubleShuttingDown";
public static final String LicenseRequestFileCreatedSuccessfully = "LicenseRequestFileCreatedSuccessfully";
public static final String LicenseRequestFailed = "LicenseRequestFailed";
/**
 * Both prompts show a default in brackets, license.req and 100, as literal text only; nothing in
 * this table supplies those defaults to code.
 */
public static final String RequestFileNamePrompt = "RequestFileNamePrompt";
public static final String RequestedClientsNumberPrompt = "RequestedClientsNumberPrompt";
public static final String SpecifyNNumberPrompt = "SpecifyNNumberPrompt";
public static final String SpecifyOFilePrompt = "SpecifyOFilePrompt";
public static final String UnknownOptionError = "UnknownOptionError";
/**
 * The pattern uses {0} at every point where a line ends. java.text.MessageFormat substitutes the
 * same first argument into each occurrence, so passing a line separator as the single argument
 * yields the multi-line help text.
 */
public static final String RequestLicenseUsage = "RequestLicenseUsage";
public static final String TroubleGettingMACAddress = "TroubleGettingMACAddress";
public static final String SignatureColon = "SignatureColon";
public static final String NotSigned = "NotSigned";
public static final String CertificateChainColon = "CertificateChainColon";
public static final String SubjectColon = "SubjectColon";
public static final String IssuerColon = "IssuerColon";
public static final String SerialColon = "SerialColon";
/**
 * ValidFromColon takes the validity start as {0} and the end as {1}; the other certificate labels
 * just above are fixed text.
 */
public static final String ValidFromColon = "ValidFromColon";
/**
 * Names the rmi.timeout property in its text and takes no argument.
 */
public static final String InvalidRMITimeout = "InvalidRMITimeout";
/**
 * complete and the two usage keys are fixed strings; the angle and square brackets in the usage
 * lines are literal text, not placeholders.
 */
public static final String complete = "complete";
public static final String createcpfUsage = "createcpfUsage";
public static final String installcpfUsage = "installcpfUsage";

/**
 * Rows are two-element {key, pattern} pairs keyed by the constants above, and row order does not
 * affect lookup. Static initialization runs in textual order, but the keys are compile-time
 * constants, so their values are already fixed when this array is built. Patterns split across
 * lines, such as RequestLicenseUsage, are joined with + at compile time into one string.
 */
private static final Object[][] CONTENTS = {
	{loading, "Loading {0}"},
	{MOY, "MOY: {0}"},
	{DOM, "DOM:{0}"},
	{DOW, "DOW:{0}"},
	{HOD, "HOD:{0}"},
	{MOH, "MOH:{0}"},
	{failedToFindKey, "Failed to find key named: {0}."},
	{PrivateKeyPasswordNotProvided, "Private key password not provided; unable to provide server SSL sockets."},
	{PrivateKeyNameNotProvided, "Private key name not provided; unable to provide server SSL sockets."},
	{PrivateKeystorePasswordNotProvided, "Private keystore password not provided; unable to provide server SSL sockets."},
	{SSLProvider, "SSL Provider : {0}."},
	{TrustAllHosts, "SSL Trust : Trusting ALL hosts."},
	{TrustOnlyKnownHosts, "SSL Trust : Trusting only known hosts."},
	{TrustOnlyFirstHost, "SSL Trust : Trusting only first host."},
	{TrustConfirmedHosts, "SSL Trust : Trusting known and confirmed hosts."},
	{NoTrustPolicyConfigured, "SSL Trust : No trust policy configured."},
	{TrustedHostCert, "Trusted Host Cert : {0}."},
	{SSLServerEnabled, "SSL Server : Enabled."},
	{SSLServerDisabled, "SSL Server : Disabled."},
	{ServerDSAKey, "Server DSA Key: {0}."},
	{ServerRSAKey, "Server RSA Key: {0}."},
	{ClientDSAKey, "Client DSA Key: {0}."},
	{ClientRSAKey, "Client RSA Key: {0}."},
	{printString, "{0}"},
	{quitButton, "Exit"},
	{okButton, "OK"},
	{autoUpdaterNewVersionAvailable, "Auto Updater - New Version Available"},
	{installNow, "Install now"},
	{noThanks, "No Thanks"},
	{description, "Description"},
	{installedVersion, "Installed Version"},
	{versionAvailable, "Version Available"},
	{location, "Location"},
	{newVersionQuestion, "A new version is available. Click Yes to download."},
	{newVersionInstallNow, "A new version is available. Click Install Now."},
	{autoUpdaterError, "Auto Updater - Error"},
	{errorStartingApp, "Error starting application:\n{0}"},
	{loadPrefsFrom, "Loading preferences from {0}"},
	{selectSubscriptionLocation, "Please select a subscription location."},
	{autoUpdater, "AutoUpdater"},
	{autoUpdaterFatalError, "Auto Updater - Fatal Error"},
	{noStartupClassSpecified, "No startup class specified."},
	{errorLoadingApplication, "Error loading application:\n{0}"},
	{checkForUpdates, "Checking {0} for updates."},
	{clientVersion, "Client version = {0}."},
	{severVersion, "Server version = {0}."},
	{restartNow, "Restart now"},
	{mustRestartApp, "Restart the application for changes\nto take effect."},
	{errorDownloadingFile, "Error downloading file: {0}"},
	{DataColon, "Data:"},
	{unrestricted, "unrestricted"},
	{UnknownAlgorithmLoadingLicenseSigningKey, "Unknown algorithm while loading license signing key"},
	{NoLicenseFileFound, "No license file found."},
    {LoadLicenseFileError, "Unable to load license file."},
	{LicenseNotProperlySigned, "The license file was not properly signed."},
	{ErrorValidatingLicenseSignature,  "License file not loaded. An error occurred while validating the signature."},
    {ErrorLoadingLicenseSigningKey, "Error loading the license signing key."},
    {LicenseCertificateChainInvalid, "The license certificate chain is not valid. The certificate fingerprint is: {0}"},
    {ErrorGeneratingLicenseRequest, "An error occurred generating a license request: {0}"},
    {InvalidSigningKey, "Attempted to create a license with {0} clients without a valid signing key."},
    {TroubleGeneratingRequest, "An error occurred generating request: {0}"},
    {TroubleSigningRequest, "An error occurred signing the request to generate license: {0}."},
    {LicenseRequestSaved, "License request for {0} saved to license request file {1}."},
    {TroubleWritingNewLicense, "An error occurred writing the newly created license to the server.lic file: {0}."},
    {NoCertificateChain, "No certificate chain in license"},
    {NoSignature, "No signature"},
    {NoCertificateVerificationSource, "No certificate verification source set."},
    {LicenseSignerInvalid, "License signer is not valid. {0} does not match the root certificate."},
    {LicenseNeedsOneClient, "Number entered is not valid. A license must support at least one client."},
    {NumberGreaterMaxClients, "Number entered is higher than the maximum number of clients permitted."},
    {NumberLessRegisteredCleints, "Number entered is less than the current number of registered clients."},
    {MACAddressesNotEqual, "The MAC address in the license does not match the MAC address of the local host."},
    {LicenseShuttingDown, "Shutting down. Use the requestLicense command line tool to generate a license request."},
    {NumberGreaterThanAllowed, "The number of registered clients ({0}) exceeds the number permitted by the license: ({1})."},
    {LicenseRequiresResolution, "The server can not communicate with new clients until the license has been updated or some clients have been removed."},
    {CorrectAndRestart, "Correct the problem and restart the server."},
    {GetNumberClientsLeft, "Retrieving the number of clients left in license."},
    {UnlimitedClientsMode, "Since we are in GA mode we will allow unlimited clients, even though there is no license."},
    {AllowedClients, "Number of clients allowed is {0}."},
    {ActualClients, "Current number of clients is {0}."},
    {LicenseAllowsUnlimitedClients, "The license allows an unlimited number of clients."},
    {LicenseExpired, "The license for the server expired {0} days ago."},
    {LicenseExpiredForMonth, "The license for the server expired over 30 days ago. The server will shut down."},
    {ValidLicenseNotFound, "A valid license could not be found. Please generate a license \nrequest file using the requestLicense command-line utility \nand send it to an administrator with the authority to create \nlicenses. When you have acquired the license, save it in the main \nserver directory as server.lic."},
    {ServerWillShutDown, "The server is shutting down."},
    {ValidLicenseNotLoaded, "A valid license could not be loaded. The administrator must specify a new customer count when connecting."},
    {TroubleShuttingDown, "An error occurred shutting down the server."},
    {LicenseRequestFileCreatedSuccessfully, "License request file {0} created successfully."},
    {LicenseRequestFailed, "License request failed."},
    {RequestFileNamePrompt, "Enter the name of the request file to create[license.req]:"},
    {RequestedClientsNumberPrompt, "Enter the number of requested clients[100]:"},
    {SpecifyNNumberPrompt, "Specify a number after '-n'."},
    {SpecifyOFilePrompt, "Specify a file after '-o'."},
    {UnknownOptionError, "Unknown option:"},
    {RequestLicenseUsage, "requestLicense [-n number_of_clients] [-o name_of_request_file] [-h help]{0}" +
                             "-n number of clients{0}" +
                             "\tspecifies the number of clients the user would like the license to support{0}" +
                             "-o filename{0}" +
                             "\tspecifies the name of the file that will contain the license request{0}" +
                             "-h{0}" +
                             "\tdisplays this help message{0}"},
    {TroubleGettingMACAddress, "An error occurred obtaining the MAC address associated with the server. Cannot generate license request file."},
    {SignatureColon, "Signature:"},
    {NotSigned, "(not signed)"},
    {CertificateChainColon, "Certificate Chain:"},
    {SubjectColon, "Subject:"},
    {IssuerColon, "Issuer :"},
    {SerialColon, "Serial :"},
    {ValidFromColon, "Valid From: {0} to: {1}"},
    {InvalidRMITimeout, "The value specified for the rmi.timeout property is invalid."},
	{complete, "Complete"},
	{createcpfUsage, "Usage: createcpf <input filename> [output filename]"},
	{installcpfUsage, "Usage: installcpf <filename>"},
};

}
