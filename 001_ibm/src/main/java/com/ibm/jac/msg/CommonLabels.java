/*
 * Supplies the program's shared user-visible text as a Java ListResourceBundle that maps string
 * keys to message templates. Each key has a public String constant with the same text, so callers
 * can ask the bundle for a key by constant instead of by literal. Some templates hold numbered
 * placeholders such as {0} and {1} that the caller fills in, for instance with
 * java.text.MessageFormat; the rest are used as they stand. The messages cover scheduling fields,
 * SSL setup and trust, auto-update dialogs, license checks and requests, certificate display, and
 * command-line usage.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * As the base class for its name, this bundle is the default that ResourceBundle.getBundle falls
 * back to when no locale-specific bundle (same name plus a locale suffix) supplies a key, so every
 * key here should also exist in any translation.
 */
public class CommonLabels extends ListResourceBundle{

	/**
	 * ListResourceBundle calls this to build its key lookup table, normally once on the first
	 * lookup, and caches the result. The shared static array is returned itself, not a new copy.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a pair {key, template}; the key must be a String and neither part may be null,
	 * or building the lookup table fails. For example, getString(loading) returns "Loading {0}",
	 * and formatting it with "prefs.xml" gives "Loading prefs.xml". Templates with two arguments,
	 * such as NumberGreaterThanAllowed, take them in order: 120 and 100 give "The number of
	 * registered clients (120) exceeds the number permitted by the license: (100)." A key that is
	 * in no row raises MissingResourceException when it is looked up.
	 */
	private static final Object[][] CONTENTS = {

				       		{  "loading" , "Loading {0}" }, 
               { "MOY" , "MOY: {0}" }, 
               { "DOM" , "DOM:{0}" }, 
               { "DOW" , "DOW:{0}" },
               { "HOD" , "HOD:{0}" }, 
               { "MOH" , "MOH:{0}" }, 
               { "failedToFindKey" , "Failed to find key named: {0}."}, 
               { "PrivateKeyPasswordNotProvided" , "Private key password not provided; unable to provide server SSL sockets."}, 
               { "PrivateKeyNameNotProvided" , "Private key name not provided; unable to provide server SSL sockets."}, 
               { "PrivateKeystorePasswordNotProvided" , "Private keystore password not provided; unable to provide server SSL sockets."}, 
               { "SSLProvider" , "SSL Provider : {0}."}, 
               { "TrustAllHosts" , "SSL Trust : Trusting ALL hosts."}, 
               { "TrustOnlyKnownHosts" , "SSL Trust : Trusting only known hosts."}, 
               { "TrustOnlyFirstHost" , "SSL Trust : Trusting only first host."}, 
               { "TrustConfirmedHosts" , "SSL Trust : Trusting known and confirmed hosts."}, 
               { "NoTrustPolicyConfigured" , "SSL Trust : No trust policy configured."},
               { "TrustedHostCert" , "Trusted Host Cert : {0}."}, 
               { "SSLServerEnabled" , "SSL Server : Enabled."}, 
               { "SSLServerDisabled" , "SSL Server : Disabled."}, 
               { "ServerDSAKey" , "Server DSA Key: {0}."}, 
               { "ServerRSAKey" , "Server RSA Key: {0}."}, 
               { "ClientDSAKey" , "Client DSA Key: {0}."}, 
               { "ClientRSAKey" , "Client RSA Key: {0}."},
               { "printString" , "{0}"}, 
               //autoupdate stuff
               { "quitButton" , "Exit"}, 
               { "okButton" , "OK"}, 
               { "autoUpdaterNewVersionAvailable" , "Auto Updater - New Version Available"}, 
               { "installNow" , "Install now"}, 
               { "noThanks" , "No Thanks"}, 
               { "description" , "Description"}, 
               { "installedVersion" , "Installed Version"}, 
               { "versionAvailable" , "Version Available"}, 
               { "location" , "Location"}, 
               { "newVersionQuestion" , "A new version is available. Click Yes to download."}, 
               { "newVersionInstallNow" , "A new version is available. Click Install Now."}, 
               { "autoUpdaterError" , "Auto Updater - Error"}, 
               { "errorStartingApp" , "Error starting application:\n{0}"}, 
               { "loadPrefsFrom" , "Loading preferences from {0}"}, 
               { "selectSubscriptionLocation" , "Please select a subscription location."}, 
               { "autoUpdater" , "AutoUpdater"}, 
               { "autoUpdaterFatalError" , "Auto Updater - Fatal Error"}, 
               { "noStartupClassSpecified" , "No startup class specified."},
               { "errorLoadingApplication" , "Error loading application:\n{0}"},
               { "checkForUpdates" , "Checking {0} for updates."},
               { "clientVersion" , "Client version = {0}."},
               { "severVersion" , "Server version = {0}."},
               { "restartNow" , "Restart now"},
               { "mustRestartApp" , "Restart the application for changes\nto take effect."},
               { "errorDownloadingFile" , "Error downloading file: {0}"},
	       { "DataColon" , "Data:"},
		{ "unrestricted" , "unrestricted"},
		{ "UnknownAlgorithmLoadingLicenseSigningKey" , "Unknown algorithm while loading license signing key"},
		{ "NoLicenseFileFound" , "No license file found."},
		{ "LoadLicenseFileError" , "Unable to load license file."},
		{ "LicenseNotProperlySigned" , "The license file was not properly signed."},
		{ "ErrorValidatingLicenseSignature" , "License file not loaded. An error occurred while validating the signature."},
		{ "ErrorLoadingLicenseSigningKey" , "Error loading the license signing key."},
		{ "LicenseCertificateChainInvalid" , "The license certificate chain is not valid. The certificate fingerprint is: {0}"},
		{ "ErrorGeneratingLicenseRequest" , "An error occurred generating a license request: {0}"},
		{ "InvalidSigningKey" , "Attempted to create a license with {0} clients without a valid signing key."},
		{ "TroubleGeneratingRequest" , "An error occurred generating request: {0}"},
		{ "TroubleSigningRequest" , "An error occurred signing the request to generate license: {0}."},
		{ "LicenseRequestSaved" , "License request for {0} saved to license request file {1}."},
		{ "TroubleWritingNewLicense" , "An error occurred writing the newly created license to the server.lic file: {0}."},
		{ "NoCertificateChain" , "No certificate chain in license"},
		{ "NoSignature" , "No signature"},
		{ "NoCertificateVerificationSource" , "No certificate verification source set."},
		{ "LicenseSignerInvalid" , "License signer is not valid. {0} does not match the root certificate."},
		{ "LicenseNeedsOneClient" , "Number entered is not valid. A license must support at least one client."},
		{ "NumberGreaterMaxClients" , "Number entered is higher than the maximum number of clients permitted."},
		{ "NumberLessRegisteredCleints" , "Number entered is less than the current number of registered clients."},
		{ "MACAddressesNotEqual" , "The MAC address in the license does not match the MAC address of the local host."},
		{ "LicenseShuttingDown" , "Shutting down. Use the requestLicense command line tool to generate a license request."},
		{ "NumberGreaterThanAllowed" , "The number of registered clients ({0}) exceeds the number permitted by the license: ({1})."},
		{ "LicenseRequiresResolution" , "The server can not communicate with new clients until the license has been updated or some clients have been removed."},
		{ "CorrectAndRestart" , "Correct the problem and restart the server."},
		{ "GetNumberClientsLeft" , "Retrieving the number of clients left in license."},
		{ "UnlimitedClientsMode" , "Since we are in GA mode we will allow unlimited clients, even though there is no license."},
		{ "AllowedClients" , "Number of clients allowed is {0}."},
		{ "ActualClients" , "Current number of clients is {0}."},
		{ "LicenseAllowsUnlimitedClients" , "The license allows an unlimited number of clients."},
		{ "LicenseExpired" , "The license for the server expired {0} days ago."},
		{ "LicenseExpiredForMonth" , "The license for the server expired over 30 days ago. The server will shut down."},
		{ "ValidLicenseNotFound" , "A valid license could not be found. Please generate a license \nrequest file using the requestLicense command-line utility \nand send it to an administrator with the authority to create \nlicenses. When you have acquired the license, save it in the main \nserver directory as server.lic."},
		{ "ServerWillShutDown" , "The server is shutting down."},
		{ "ValidLicenseNotLoaded" , "A valid license could not be loaded. The administrator must specify a new customer count when connecting."},
		{ "TroubleShuttingDown" , "An error occurred shutting down the server."},
		{ "LicenseRequestFileCreatedSuccessfully" , "License request file {0} created successfully."},
		{ "LicenseRequestFailed" , "License request failed."},
		{ "RequestFileNamePrompt" , "Enter the name of the request file to create[license.req]:"},
		{ "RequestedClientsNumberPrompt" , "Enter the number of requested clients[100]:"},
		{ "SpecifyNNumberPrompt" , "Specify a number after '-n'."},
		{ "SpecifyOFilePrompt" , "Specify a file after '-o'."},
		{ "UnknownOptionError" , "Unknown option:"},
		{ "RequestLicenseUsage" , "requestLicense [-n number_of_clients] [-o name_of_request_file] [-h help]{0}-n number of clients{0}\tspecifies the number of clients the user would like the license to support{0}-o filename{0}\tspecifies the name of the file that will contain the license request{0}-h{0}\tdisplays this help message{0}"},
		{ "TroubleGettingMACAddress" , "An error occurred obtaining the MAC address associated with the server. Cannot generate license request file."},
	{ "SignatureColon" , "Signature:"},
	{ "NotSigned" , "(not signed)"},
	{ "CertificateChainColon" , "Certificate Chain:"},
	{ "SubjectColon" , "Subject:"},
	{ "IssuerColon" , "Issuer :"},
	{ "SerialColon" , "Serial :"},
	{ "ValidFromColon" , "Valid From: {0} to: {1}"}



	,

	{ "InvalidRMITimeout" , "The value specified for the rmi.timeout property is invalid."}
	,

	{ "complete" , "Complete"}
	,

	{ "createcpfUsage" , "Usage: createcpf <input filename> [output filename]"}
	,

	{ "installcpfUsage" , "Usage: installcpf <filename>"}

            };
  
   
  /**
   * A notice string only; no CONTENTS row uses it as a key, so it cannot be fetched through the
   * bundle.
   */
  public static final String COPYRIGHT = "Examplesoft Confidential "
                                         + "OCO Source Materials 5724-F82 " 
                                         + "(C) Copyright Examplesoft Corp. 2003 - 2006 "
                                         + "The source code for this program " 
                                         + "is not published or otherwise " 
                                         + "divested of its trade secrets, " 
                                         + "irrespective of what has been " 
                                         + "deposited with the U.S. " 
                                         + "Copyright Office.";
  /**
   * Fully qualified name of this class, usable as the base name passed to
   * ResourceBundle.getBundle; it must be changed if the class is renamed or moved to another
   * package, or the bundle will no longer be found by this name.
   */
  public static final String CLASS_NAME = "com.ibm.jac.msg.CommonLabels";

  
  /**
   * Every key constant below holds the same text as its field name and as the key of one row in
   * CONTENTS; renaming one side without the other makes lookups by that constant fail at run time,
   * not at compile time.
   */
  public static final String loading = "loading";


  
   /**
    * These five keys each take one argument after a fixed prefix; only the MOY template puts a
    * space after its colon, so output from the other four has no gap between the colon and the
    * value.
    */
   public static final String MOY = "MOY";
   public static final String DOM = "DOM";
   public static final String DOW = "DOW";
   public static final String HOD = "HOD";
   public static final String MOH = "MOH";
	
	/**
	 * Its template takes the name of the key that was not found as argument {0}.
	 */
	public static final String failedToFindKey = "failedToFindKey";
	/**
	 * This key and the next two have templates with no placeholders, each stating that server SSL
	 * sockets cannot be provided without the missing value.
	 */
	public static final String PrivateKeyPasswordNotProvided = "PrivateKeyPasswordNotProvided";
	public static final String PrivateKeyNameNotProvided = "PrivateKeyNameNotProvided";
	public static final String PrivateKeystorePasswordNotProvided = "PrivateKeystorePasswordNotProvided";
	/**
	 * Takes one argument, the SSL provider to report, and ends the message with a period.
	 */
	public static final String SSLProvider = "SSLProvider";
	/**
	 * This key and the next four each name one SSL trust mode in a fixed sentence without
	 * placeholders; which one is shown depends on the caller.
	 */
	public static final String TrustAllHosts = "TrustAllHosts";
	public static final String TrustOnlyKnownHosts = "TrustOnlyKnownHosts";
	public static final String TrustOnlyFirstHost = "TrustOnlyFirstHost";
	public static final String TrustConfirmedHosts = "TrustConfirmedHosts";
	public static final String NoTrustPolicyConfigured = "NoTrustPolicyConfigured";
	/**
	 * Takes one argument, the trusted host certificate text.
	 */
	public static final String TrustedHostCert = "TrustedHostCert";
	/**
	 * Paired with the next key to report whether the SSL server is on or off; neither template
	 * takes arguments.
	 */
	public static final String SSLServerEnabled = "SSLServerEnabled";
	public static final String SSLServerDisabled = "SSLServerDisabled";
	/**
	 * This key and the next three each take one argument describing a server or client DSA or RSA
	 * key.
	 */
	public static final String ServerDSAKey = "ServerDSAKey";
	public static final String ServerRSAKey = "ServerRSAKey";
	public static final String ClientDSAKey = "ClientDSAKey";
	public static final String ClientRSAKey = "ClientRSAKey";
	/**
	 * Its template is just "{0}", so formatting passes the argument through unchanged; this lets
	 * arbitrary text go through the same bundle-and-format path as real messages.
	 */
	public static final String printString = "printString";
	//Auto Update 
	public static final String quitButton = "quitButton";
	/**
	 * Keys from here through errorDownloadingFile serve the auto-update screens and messages:
	 * button captions, headings, version details and error texts.
	 */
	public static final String okButton = "okButton";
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
	/**
	 * The template puts a line break before argument {0}, so the error detail appears on its own
	 * line; errorLoadingApplication follows the same layout.
	 */
	public static final String errorStartingApp = "errorStartingApp";
	public static final String loadPrefsFrom = "loadPrefsFrom";
	public static final String selectSubscriptionLocation = "selectSubscriptionLocation";
	public static final String autoUpdater = "autoUpdater";
	public static final String autoUpdaterFatalError = "autoUpdaterFatalError";
	public static final String noStartupClassSpecified = "noStartupClassSpecified";
	public static final String errorLoadingApplication = "errorLoadingApplication";
	/**
	 * Takes one argument, the location being checked for updates.
	 */
	public static final String checkForUpdates = "checkForUpdates";
	public static final String clientVersion = "clientVersion";
	/**
	 * The key text is spelled the same as the field name, so any translation must use exactly this
	 * spelling for the lookup to match.
	 */
	public static final String severVersion =  "severVersion";
	public static final String restartNow = "restartNow";
	/**
	 * The template contains a line break, so the message shows on two lines.
	 */
	public static final String mustRestartApp = "mustRestartApp";
	public static final String errorDownloadingFile = "errorDownloadingFile";
	



	
	/**
	 * Keys from here through TroubleGettingMACAddress cover license loading, signature and
	 * certificate checks, client counts, expiry, and the license request tool.
	 */
	public static final String DataColon  = "DataColon";
	public static final String unrestricted = "unrestricted";
	public static final String UnknownAlgorithmLoadingLicenseSigningKey = "UnknownAlgorithmLoadingLicenseSigningKey";
	public static final String NoLicenseFileFound = "NoLicenseFileFound";
	public static final String LoadLicenseFileError = "LoadLicenseFileError";
	public static final String LicenseNotProperlySigned = "LicenseNotProperlySigned";
	public static final String ErrorValidatingLicenseSignature = "ErrorValidatingLicenseSignature";
	public static final String ErrorLoadingLicenseSigningKey = "ErrorLoadingLicenseSigningKey";
	/**
	 * Takes one argument, the fingerprint of the certificate whose chain failed.
	 */
	public static final String LicenseCertificateChainInvalid = "LicenseCertificateChainInvalid";
	public static final String ErrorGeneratingLicenseRequest = "ErrorGeneratingLicenseRequest";
	/**
	 * Takes one argument, the number of clients the license was to be created for.
	 */
	public static final String InvalidSigningKey = "InvalidSigningKey";
	public static final String TroubleGeneratingRequest = "TroubleGeneratingRequest";
	public static final String TroubleSigningRequest = "TroubleSigningRequest";
	/**
	 * Takes two arguments: {0} names what the request is for and {1} the file it was saved to.
	 */
	public static final String LicenseRequestSaved = "LicenseRequestSaved";
	public static final String TroubleWritingNewLicense = "TroubleWritingNewLicense";
	public static final String NoCertificateChain = "NoCertificateChain";
	public static final String NoSignature = "NoSignature";
	public static final String NoCertificateVerificationSource = "NoCertificateVerificationSource";
	public static final String LicenseSignerInvalid = "LicenseSignerInvalid";
	public static final String LicenseNeedsOneClient = "LicenseNeedsOneClient";
	public static final String NumberGreaterMaxClients = "NumberGreaterMaxClients";
	/**
	 * The key keeps the same spelling in the constant and in CONTENTS, so lookups resolve; a
	 * translation must use this exact spelling.
	 */
	public static final String NumberLessRegisteredCleints = "NumberLessRegisteredCleints";
	public static final String MACAddressesNotEqual = "MACAddressesNotEqual";
	public static final String LicenseShuttingDown = "LicenseShuttingDown";
	/**
	 * Argument {0} is the number of registered clients and {1} the number the license allows,
	 * shown in that order.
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
	 * Takes one argument, the number of days since the license expired; LicenseExpiredForMonth is
	 * the fixed message with no argument.
	 */
	public static final String LicenseExpired = "LicenseExpired";
	public static final String LicenseExpiredForMonth = "LicenseExpiredForMonth";
	/**
	 * The template has embedded line breaks, so the message prints as several lines.
	 */
	public static final String ValidLicenseNotFound = "ValidLicenseNotFound";
	public static final String ServerWillShutDown = "ServerWillShutDown";
	public static final String ValidLicenseNotLoaded = "ValidLicenseNotLoaded";
	public static final String TroubleShuttingDown = "TroubleShuttingDown";
	public static final String LicenseRequestFileCreatedSuccessfully = "LicenseRequestFileCreatedSuccessfully";
	public static final String LicenseRequestFailed = "LicenseRequestFailed";
	/**
	 * The bracketed values in this prompt and the next, license.req and 100, are fixed text in the
	 * template, not placeholders.
	 */
	public static final String RequestFileNamePrompt = "RequestFileNamePrompt";
	public static final String RequestedClientsNumberPrompt = "RequestedClientsNumberPrompt";
	public static final String SpecifyNNumberPrompt = "SpecifyNNumberPrompt";
	public static final String SpecifyOFilePrompt = "SpecifyOFilePrompt";
	public static final String UnknownOptionError = "UnknownOptionError";
	/**
	 * Every {0} in this template marks a line break: formatting it with a line separator such as
	 * "\n" turns the single string into a multi-line help text, with tabs indenting each option's
	 * description.
	 */
	public static final String RequestLicenseUsage = "RequestLicenseUsage";
	public static final String TroubleGettingMACAddress = "TroubleGettingMACAddress";
/**
 * Keys from here through ValidFromColon label the parts of a printed signature and certificate
 * chain; NotSigned stands in for a missing signature.
 */
public static final String SignatureColon = "SignatureColon";
public static final String NotSigned = "NotSigned";
public static final String CertificateChainColon = "CertificateChainColon";
public static final String SubjectColon = "SubjectColon";
public static final String IssuerColon = "IssuerColon";
public static final String SerialColon = "SerialColon";
        /**
         * Takes two arguments, the start and end of a certificate's validity period, in that
         * order.
         */
        public static final String ValidFromColon = "ValidFromColon";
/**
 * Fixed message with no placeholder, so it does not include the rejected timeout value.
 */
public static final String InvalidRMITimeout = "InvalidRMITimeout";
public static final String complete = "complete";
/**
 * Usage line for the createcpf command; the output filename is shown in brackets as optional.
 */
public static final String createcpfUsage = "createcpfUsage";

/**
 * Usage line for the installcpf command, which takes one filename; its row is the last in
 * CONTENTS.
 */
public static final String installcpfUsage = "installcpfUsage";

}
