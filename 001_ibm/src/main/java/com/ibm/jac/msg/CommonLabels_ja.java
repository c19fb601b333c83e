package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Japanese texts for the shared labels and messages. ResourceBundle.getBundle finds this class by
 * adding the "_ja" suffix to the base name, so the class name and package must stay as they are
 * for the Japanese locale to pick it up. getBundle creates the bundle through reflection, so the
 * class must stay public and keep a public no-argument constructor. Here the implicit default
 * constructor serves that purpose. Each public String constant is a lookup key. Callers pass the
 * constant instead of a literal so the compiler catches a misspelled key name.
 */
public class CommonLabels_ja extends ListResourceBundle  {

  /**
   * Compile-time constant kept in the class file. It is not listed in CONTENTS, so no bundle
   * lookup ever returns it.
   */
  public static final String COPYRIGHT =
    "IBM Confidential OCO Source Materials 5724-F82 (C) Copyright IBM Corp. "
    + "2003 - 2006"+ " The source code for this program is not published "
    + "or otherwise divested of its trade secrets, irrespective of what has "
    + "been deposited with the U.S. Copyright Office.";
   /**
    * Fully qualified name of this class, kept as a plain literal, so renaming or moving the class
    * does not update it by itself. It is not listed in CONTENTS, so it is never a bundle key.
    */
   public static final String CLASS_NAME  = "com.ibm.jac.msg.CommonLabels_ja";

  /** Shared strings:  loading {} */
   public final static String loading           = "loading";

  /** Month Of Year */
   public final static String MOY               = "MOY";
   
   /** Day of Month */
   public final static String DOM               = "DOM";
   
   /** Day of Week */
   public final static String DOW               = "DOW";

   /** Hour of day */
   public final static String HOD               = "HOD";
   
   /** Minute of Hour */
   public final static String MOH               = "MOH";
   
   /** failed to find key: {0}*/
   public final static String failedToFindKey = "failedToFindKey";








   /** The ssl.privateKeyPassword property was not specified, can't provide the server's ssl certificate */
   public final static String    PrivateKeyPasswordNotProvided   = "PrivateKeyPasswordNotProvided";
   /** The ssl.privateKeyName property was not specified, can't provide the server's ssl certificate */
   public final static String    PrivateKeyNameNotProvided       = "PrivateKeyNameNotProvided";
   /** The ssl.privateKeystorePassword property was not specified, can't provide the server's ssl certificate */
   public final static String    PrivateKeystorePasswordNotProvided = "PrivateKeystorePasswordNotProvided";
   
   /** SSL Provider : {0}.*/
   public final static String SSLProvider = "SSLProvider";

   /** SSL Trust : Trust All Hosts*/
   public final static String TrustAllHosts = "TrustAllHosts";

   /** SSL Trust : Trust Only Known Hosts.*/
   public final static String TrustOnlyKnownHosts = "TrustOnlyKnownHosts";

   /** SSL Trust : Trust only the first host.*/
   public final static String TrustOnlyFirstHost = "TrustOnlyFirstHost";

   /** SSL Trust : Trust only confirmed known hosts*/
   public final static String TrustConfirmedHosts = "TrustConfirmedHosts";

   /** SSL Trust : No trust policy configured*/
   public final static String NoTrustPolicyConfigured = "NoTrustPolicyConfigured";

   /** Trusted Host CERT {0}.*/
   public final static String TrustedHostCert = "TrustedHostCert";

   /** SSL Server is enabled*/
   public final static String SSLServerEnabled = "SSLServerEnabled";

   /** SSL Server is disabled*/
   public final static String SSLServerDisabled = "SSLServerDisabled";

   /** Server DSA key : {0}.*/
   public final static String ServerDSAKey = "ServerDSAKey";

   /** Server RSA key {0}.*/
   public final static String ServerRSAKey = "ServerRSAKey";

   /** Client DSA Key {0}.*/
   public final static String ClientDSAKey = "ClientDSAKey";

   /** Client RSA Key {0}.*/
   public final static String ClientRSAKey = "ClientRSAKey";

   /** Print String!*/
   public final static String printString = "printString";

   /** Quit */
    public final static String quitButton        = "quitButton";

   /** OK */
   public final static String okButton        = "okButton";

   /** Automatic Update - New Version Available!*/
   public final static String autoUpdaterNewVersionAvailable = "autoUpdaterNewVersionAvailable";

   /** Install Now @inform@*/
   public final static String installNow = "installNow";

   /** No Thanks @inform@*/
   public final static String noThanks = "noThanks";

   /** Description:*/
   public final static String description = "description";

   /** Installed Version:*/
   public final static String installedVersion = "installedVersion";

   /** Version Available: */
   public final static String versionAvailable = "versionAvailable";

   /** Location: */
   public final static String location = "location";

   /** New version available for update!  Do you want to update now?*/
   public final static String newVersionQuestion = "newVersionQuestion";

   /** New Version Available for update!  Install now?*/
   public final static String newVersionInstallNow = "newVersionInstallNow";

   /** Automatic Updater - Error!*/
   public final static String autoUpdaterError = "autoUpdaterError";

   /** Error starting application:\n {0}*/
   public final static String errorStartingApp = "errorStartingApp";

   /** Loading preferences from {0}*/
   public final static String loadPrefsFrom = "loadPrefsFrom";

   /** Please select subscription location.*/
   public final static String selectSubscriptionLocation = "selectSubscriptionLocation";

   /** Automatic Updater*/
   public final static String autoUpdater = "autoUpdater";

   /** Automatic Updater - Fatal Error*/
   public final static String autoUpdaterFatalError = "autoUpdaterFatalError";

   /** No startup class specified*/
   public final static String noStartupClassSpecified = "noStartupClassSpecified";

   /** Error loading application:\n {0}*/
   public final static String errorLoadingApplication = "errorLoadingApplication";

   /** Checking {0} for updates*/
   public final static String checkForUpdates = "checkForUpdates";

   /** Client Version = {0}*/
   public final static String clientVersion = "clientVersion";

   /** Server Version = {0}*/
   public final static String severVersion = "severVersion";

   /** Restart Now*/
   public final static String restartNow = "restartNow";

   /** Please restart the application or changes will not take effect.*/
   public final static String mustRestartApp = "mustRestartApp";

   /** Error downloading file : {0}*/
   public final static String errorDownloadingFile = "errorDownloadingFile";

   /** Data:*/
   public final static String DataColon = "DataColon";

    /** Unrestricted*/
   public final static String unrestricted = "unrestricted";

   /** Unknown algorithm loading license signing key:*/
   public final static String UnknownAlgorithmLoadingLicenseSigningKey = "UnknownAlgorithmLoadingLicenseSigningKey";

   /** No license file found*/
   public final static String NoLicenseFileFound = "NoLicenseFileFound";

   /** Unable to load license file*/
   public final static String LoadLicenseFileError = "LoadLicenseFileError";

   /** The license file is not properly signed*/
   public final static String LicenseNotProperlySigned = "LicenseNotProperlySigned";

   /** The license file could not be read.  There was an error validating the signature.*/
   public final static String ErrorValidatingLicenseSignature = "ErrorValidatingLicenseSignature";

   /** There was an error loading the license signing key*/
   public final static String ErrorLoadingLicenseSigningKey = "ErrorLoadingLicenseSigningKey";

   /** The license certificate chain is invalid. The certificate
    * thumbprint is : {0}*/
   public final static String LicenseCertificateChainInvalid = "LicenseCertificateChainInvalid";

   /** There was an error generating the license request: {0}*/
   public final static String ErrorGeneratingLicenseRequest = "ErrorGeneratingLicenseRequest";

   /** Someone tried to create a license for client {0} without a valid signing key.*/
   public final static String InvalidSigningKey = "InvalidSigningKey";

   /** There was an error generating the request: {0}*/
   public final static String TroubleGeneratingRequest = "TroubleGeneratingRequest";

   /** There was an error signing the request to generate a license: {0}*/
   public final static String TroubleSigningRequest = "TroubleSigningRequest";

   /** The license request for {0} was saved to license request file {1}.*/
   public final static String LicenseRequestSaved = "LicenseRequestSaved";

   /** There was an error while writing the new generated license to server.lic: {0}*/
   public final static String TroubleWritingNewLicense = "TroubleWritingNewLicense";
   
   /** License does not have certificate chain*/
   public final static String NoCertificateChain = "NoCertificateChain";   
   
   /** No Signature*/
   public final static String NoSignature = "NoSignature";   
   
   /** Certificate verification source not set*/
   public final static String NoCertificateVerificationSource = "NoCertificateVerificationSource";

   /** The license signer is not valid, {0} does not match the
    * root certificate.*/
   public final static String LicenseSignerInvalid = "LicenseSignerInvalid";

   /** The number entered was invalid.  There must be
    * support for at least one client.*/
   public final static String LicenseNeedsOneClient = "LicenseNeedsOneClient";

   /** The number entered has exceeded the maximum number of allowed clients.*/
   public final static String NumberGreaterMaxClients = "NumberGreaterMaxClients";

   /** The number entered has dropped below the current number of registered clients.*/
   public final static String NumberLessRegisteredCleints = "NumberLessRegisteredCleints";

   /** The MAC addresses on the license and the local host do not match.*/
   public final static String MACAddressesNotEqual = "MACAddressesNotEqual";

   /** Shutting down.  Please generate a license request using the requestLicense command line utility.*/
   public final static String LicenseShuttingDown = "LicenseShuttingDown";

   /** The number of registered clients ({0}) is greater than the license allows ({1}).*/
   public final static String NumberGreaterThanAllowed = "NumberGreaterThanAllowed";

   /** The license must be updated or the number of clients revoked before the server will be able to communicate with any additional clients.*/
   public final static String LicenseRequiresResolution = "LicenseRequiresResolution";

   /** Please correct the issue and restart the server.*/
   public final static String CorrectAndRestart = "CorrectAndRestart";

   /** Getting the clients remaining on license.*/
   public final static String GetNumberClientsLeft = "GetNumberClientsLeft";

   /** GA Mode, so unlimited clients are allowed even without a license.*/
   public final static String UnlimitedClientsMode = "UnlimitedClientsMode";

   /** Clients Allowed:  {0}*/
   public final static String AllowedClients = "AllowedClients";

   /** Actual Clients:  {0}*/
   public final static String ActualClients = "ActualClients";

   /** License allows unlimited clients*/
   public final static String LicenseAllowsUnlimitedClients = "LicenseAllowsUnlimitedClients";

   /** The server license expired {0} days ago.*/
   public final static String LicenseExpired = "LicenseExpired";

   /** The server license has been expired for more than 30 days.  The server is shutting down.*/
   public final static String LicenseExpiredForMonth = "LicenseExpiredForMonth";

   /** A valid license could not be found. Please generate a license
    * request file with the requestLicense command line
    * utility and send the file to an Administrator 
    * with permissions to generate a license. Once you obtain
    * a license, save it to the main server directory as server.lic*/
   public final static String ValidLicenseNotFound = "ValidLicenseNotFound";

   /** The server will shutdown.*/
   public final static String ServerWillShutDown = "ServerWillShutDown";

   /** A valid license could not be loaded. 
    * The Administrator needs to specify a new user account when connecting.*/
   public final static String ValidLicenseNotLoaded = "ValidLicenseNotLoaded";

   /** An error occurred while attempting to shutdown the server.*/
   public final static String TroubleShuttingDown = "TroubleShuttingDown";

   /** The license request file {0} was successfully created.*/
   public final static String LicenseRequestFileCreatedSuccessfully = "LicenseRequestFileCreatedSuccessfully";

   /** The license request failed.*/
   public final static String LicenseRequestFailed = "LicenseRequestFailed";

   /** Please enter the file name for the request file to create [license.req].*/
   public final static String RequestFileNamePrompt = "RequestFileNamePrompt";

   /** Please enter the number of clients to request [100].*/
   public final static String RequestedClientsNumberPrompt = "RequestedClientsNumberPrompt";

   /** Please specify a number after the '-n'.*/
   public final static String SpecifyNNumberPrompt = "SpecifyNNumberPrompt";

   /** Please specify a file after the '-o'.*/
   public final static String SpecifyOFilePrompt = "SpecifyOFilePrompt";

   /** Unknown Option: */
   public final static String UnknownOptionError = "UnknownOptionError";

   /** requestLicense [-n number_of_clients] [-o name_of_request_file] [-h help]{0}
    * -n number of clients{0}\t lets the user specify the number of clients they want to be supported by the
    * license.{0}-o filename{0}\t lets you specify the filename of the file to contain the license
    * request.{0}-h{0}\t displays this help message.{0}*/
   public final static String RequestLicenseUsage = "RequestLicenseUsage";

   /** There was an error while attempting to obtain the mac address associated with the server. Unable to generate license request file. */
   public final static String TroubleGettingMACAddress = "TroubleGettingMACAddress";

   /** Signature:*/
   public final static String SignatureColon = "SignatureColon";

   /** (Not Signed)*/
   public final static String NotSigned = "NotSigned";

   /** Certificate Chain: */
   public final static String CertificateChainColon = "CertificateChainColon";

   /** Subject:*/
   public final static String SubjectColon = "SubjectColon";

   /** Issuer: */
   public final static String IssuerColon = "IssuerColon";

   /** Serial :*/
   public final static String SerialColon = "SerialColon";

   /** Valid from {0} until {1}*/
   public final static String ValidFromColon = "ValidFromColon";

   /** The specified value for the rmi.timeout property is invalid.*/
   public final static String InvalidRMITimeout = "InvalidRMITimeout";

   /** Complete.*/
   public final static String complete = "complete";

   /** Usage: createcpf <input filename> [output filename]*/
   public final static String createcpfUsage = "createcpfUsage";

   /** Usage: installcpf <filename>*/
   public final static String installcpfUsage = "installcpfUsage";


   /**
    * Called by ListResourceBundle when the bundle first needs a lookup or its key list. It returns
    * the shared CONTENTS array itself, not a copy, so every call sees the same rows.
    */
   public Object[][] getContents() {
      return CONTENTS;
      }

  private static final Object[][] CONTENTS =
   {
// LOCALIZE THE REST OF THIS FILE
      { loading,              "{0} \u3092\u30ed\u30fc\u30c9\u4e2d"},
      { MOY,                  "MOY: {0}"},
      { DOM,                  "DOM:{0}"},
      { DOW,                  "DOW:{0}"},
      { HOD,                  "HOD:{0}"},
      { MOH,                  "MOH:{0}"},
      { failedToFindKey,      "\u6b21\u306e\u540d\u524d\u306e\u30ad\u30fc\u304c\u898b\u4ed8\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f: {0}\u3002"},






      // SSL Messages

      {PrivateKeyPasswordNotProvided, "\u79d8\u5bc6\u9375\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30b5\u30fc\u30d0\u30fc SSL \u30bd\u30b1\u30c3\u30c8\u3092\u63d0\u4f9b\u3067\u304d\u307e\u305b\u3093\u3002"},
      {PrivateKeyNameNotProvided,     "\u79d8\u5bc6\u9375\u540d\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30b5\u30fc\u30d0\u30fc SSL \u30bd\u30b1\u30c3\u30c8\u3092\u63d0\u4f9b\u3067\u304d\u307e\u305b\u3093\u3002"},
      {PrivateKeystorePasswordNotProvided, "\u79d8\u5bc6\u9375\u30b9\u30c8\u30a2\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30b5\u30fc\u30d0\u30fc SSL \u30bd\u30b1\u30c3\u30c8\u3092\u63d0\u4f9b\u3067\u304d\u307e\u305b\u3093\u3002"},
      {SSLProvider,             "SSL \u30d7\u30ed\u30d0\u30a4\u30c0\u30fc : {0}\u3002"},
      { TrustAllHosts,          "SSL \u30c8\u30e9\u30b9\u30c8 : \u3059\u3079\u3066\u306e\u30db\u30b9\u30c8\u3092\u4fe1\u983c\u3057\u307e\u3059\u3002"},
      { TrustOnlyKnownHosts,    "SSL \u30c8\u30e9\u30b9\u30c8 : \u65e2\u77e5\u306e\u30db\u30b9\u30c8\u306e\u307f\u3092\u4fe1\u983c\u3057\u307e\u3059\u3002"},
      { TrustOnlyFirstHost,     "SSL \u30c8\u30e9\u30b9\u30c8 : \u6700\u521d\u306e\u30db\u30b9\u30c8\u306e\u307f\u3092\u4fe1\u983c\u3057\u307e\u3059\u3002"},
      { TrustConfirmedHosts,    "SSL \u30c8\u30e9\u30b9\u30c8 : \u78ba\u8a8d\u3055\u308c\u305f\u65e2\u77e5\u306e\u30db\u30b9\u30c8\u306e\u307f\u3092\u4fe1\u983c\u3057\u307e\u3059\u3002"},
      { NoTrustPolicyConfigured, "SSL \u30c8\u30e9\u30b9\u30c8 : \u30c8\u30e9\u30b9\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
      { TrustedHostCert,        "\u30c8\u30e9\u30b9\u30c6\u30c3\u30c9\u30fb\u30db\u30b9\u30c8 CERT : {0}\u3002"},
      { SSLServerEnabled,       "SSL \u30b5\u30fc\u30d0\u30fc : \u4f7f\u7528\u53ef\u80fd\u3002"},
      { SSLServerDisabled,      "SSL \u30b5\u30fc\u30d0\u30fc : \u4f7f\u7528\u4e0d\u53ef\u3002"},
      { ServerDSAKey,           "\u30b5\u30fc\u30d0\u30fc DSA \u30ad\u30fc: {0}\u3002"},
      { ServerRSAKey,           "\u30b5\u30fc\u30d0\u30fc RSA \u30ad\u30fc: {0}\u3002"},
      { ClientDSAKey,           "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 DSA \u30ad\u30fc: {0}\u3002"},
      { ClientRSAKey,           "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 RSA \u30ad\u30fc: {0}\u3002"},
       { printString,            "{0}"},
       {quitButton,             "\u7d42\u4e86"},
       {okButton,               "OK"},
       {autoUpdaterNewVersionAvailable, "\u81ea\u52d5\u66f4\u65b0\u30d7\u30ed\u30b0\u30e9\u30e0 - \u65b0\u898f\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u4f7f\u7528\u53ef\u80fd"},
       {installNow,               "\u4eca\u3059\u3050\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
          {noThanks,               "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u306a\u3044"},
          {description,            "\u8aac\u660e"},
          {installedVersion,       "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u30d0\u30fc\u30b8\u30e7\u30f3"},
          {versionAvailable,       "\u4f7f\u7528\u53ef\u80fd\u306a\u30d0\u30fc\u30b8\u30e7\u30f3"},
          {location,               "\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3"},
          {newVersionQuestion,     "\u65b0\u898f\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u306b\u306f\u300c\u306f\u3044\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
          {newVersionInstallNow,   "\u65b0\u898f\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002\u300c\u4eca\u3059\u3050\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
          {autoUpdaterError,       "\u81ea\u52d5\u66f4\u65b0\u30d7\u30ed\u30b0\u30e9\u30e0 - \u30a8\u30e9\u30fc"},
          {errorStartingApp,       "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u59cb\u4e2d\u306e\u30a8\u30e9\u30fc:\n{0}"},
          {loadPrefsFrom,          "{0} \u304b\u3089\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u3092\u30ed\u30fc\u30c9\u4e2d"},
          {selectSubscriptionLocation, "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          {autoUpdater,            "\u81ea\u52d5\u66f4\u65b0\u30d7\u30ed\u30b0\u30e9\u30e0"},
          {autoUpdaterFatalError,  "\u81ea\u52d5\u66f4\u65b0\u30d7\u30ed\u30b0\u30e9\u30e0 - \u81f4\u547d\u7684\u30a8\u30e9\u30fc"},
          {noStartupClassSpecified, "\u8d77\u52d5\u30af\u30e9\u30b9\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
          {errorLoadingApplication, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30ed\u30fc\u30c9\u4e2d\u306e\u30a8\u30e9\u30fc:\n{0}"},
          {checkForUpdates,         "\u66f4\u65b0\u306e\u305f\u3081\u306b {0} \u3092\u78ba\u8a8d\u4e2d\u3002"},
          {clientVersion,           "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3 = {0}\u3002"},
          {severVersion,            "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3 = {0}\u3002"},
          {restartNow,              "\u4eca\u3059\u3050\u518d\u8d77\u52d5"},
          {mustRestartApp,          "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u518d\u8d77\u52d5\u3057\u3066\u3001\n\u5909\u66f4\u3092\u6709\u52b9\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          {errorDownloadingFile,    "\u30d5\u30a1\u30a4\u30eb\u30fb\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e2d\u306e\u30a8\u30e9\u30fc: {0}"},
          {DataColon,                "\u30c7\u30fc\u30bf:"},
          {unrestricted,                "\u7121\u5236\u9650"},
          {UnknownAlgorithmLoadingLicenseSigningKey,     "\u30e9\u30a4\u30bb\u30f3\u30b9\u7f72\u540d\u9375\u3092\u30ed\u30fc\u30c9\u4e2d\u306e\u4e0d\u660e\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0"},
          {NoLicenseFileFound,                "\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u4ed8\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
          {LoadLicenseFileError, "\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"},
          {LicenseNotProperlySigned, "\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u9069\u5207\u306b\u7f72\u540d\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
          {ErrorValidatingLicenseSignature,      "\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u8aad\u307f\u8fbc\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u306e\u78ba\u8a8d\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
          {ErrorLoadingLicenseSigningKey, "\u30e9\u30a4\u30bb\u30f3\u30b9\u7f72\u540d\u9375\u3092\u30ed\u30fc\u30c9\u4e2d\u306e\u30a8\u30e9\u30fc\u3002"},
          {LicenseCertificateChainInvalid, "\u30e9\u30a4\u30bb\u30f3\u30b9\u8a3c\u660e\u66f8\u30c1\u30a7\u30fc\u30f3\u304c\u7121\u52b9\u3067\u3059\u3002\u8a3c\u660e\u66f8\u6307\u7d0b\u306f {0} \u3067\u3059"},
          {ErrorGeneratingLicenseRequest, "\u30e9\u30a4\u30bb\u30f3\u30b9\u8981\u6c42\u306e\u751f\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}"},
          {InvalidSigningKey, "\u6709\u52b9\u306a\u7f72\u540d\u9375\u3092\u3082\u305f\u306a\u3044 {0} \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u30e9\u30a4\u30bb\u30f3\u30b9\u3092\u4f5c\u6210\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u3002"},
          {TroubleGeneratingRequest, "\u8981\u6c42\u306e\u751f\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}"},
          {TroubleSigningRequest, "\u30e9\u30a4\u30bb\u30f3\u30b9\u3092\u751f\u6210\u3059\u308b\u8981\u6c42\u306e\u7f72\u540d\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}\u3002"},
          {LicenseRequestSaved, "{0} \u306e\u30e9\u30a4\u30bb\u30f3\u30b9\u8981\u6c42\u306f\u3001\u30e9\u30a4\u30bb\u30f3\u30b9\u8981\u6c42\u30d5\u30a1\u30a4\u30eb {1} \u306b\u4fdd\u7ba1\u3055\u308c\u307e\u3057\u305f\u3002"},
          {TroubleWritingNewLicense,      "\u65b0\u898f\u4f5c\u6210\u30e9\u30a4\u30bb\u30f3\u30b9\u306e server.lic \u30d5\u30a1\u30a4\u30eb\u3078\u306e\u66f8\u304d\u8fbc\u307f\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}\u3002"},
          {NoCertificateChain, "\u30e9\u30a4\u30bb\u30f3\u30b9\u306b\u8a3c\u660e\u66f8\u30c1\u30a7\u30fc\u30f3\u304c\u3042\u308a\u307e\u305b\u3093"},
          {NoSignature, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u304c\u3042\u308a\u307e\u305b\u3093"},
          {NoCertificateVerificationSource,      "\u8a3c\u660e\u66f8\u78ba\u8a8d\u30bd\u30fc\u30b9\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
          {LicenseSignerInvalid, "\u30e9\u30a4\u30bb\u30f3\u30b9\u7f72\u540d\u8005\u304c\u7121\u52b9\u3067\u3059\u3002{0} \u304c\u30eb\u30fc\u30c8\u8a3c\u660e\u66f8\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"},
          {LicenseNeedsOneClient, "\u5165\u529b\u3055\u308c\u305f\u6570\u304c\u7121\u52b9\u3067\u3059\u3002\u30e9\u30a4\u30bb\u30f3\u30b9\u306f\u5c11\u306a\u304f\u3068\u3082 1 \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
          {NumberGreaterMaxClients, "\u5165\u529b\u3055\u308c\u305f\u6570\u306f\u3001\u8a31\u53ef\u3055\u308c\u305f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u6700\u5927\u6570\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002"},
          {NumberLessRegisteredCleints, "\u5165\u529b\u3055\u308c\u305f\u6570\u306f\u3001\u767b\u9332\u6e08\u307f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u73fe\u884c\u6570\u3092\u4e0b\u56de\u3063\u3066\u3044\u307e\u3059\u3002"},
          {MACAddressesNotEqual, "\u30e9\u30a4\u30bb\u30f3\u30b9\u306e MAC \u30a2\u30c9\u30ec\u30b9\u304c\u30ed\u30fc\u30ab\u30eb\u30fb\u30db\u30b9\u30c8\u306e MAC \u30a2\u30c9\u30ec\u30b9\u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"},
          {LicenseShuttingDown, "\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3057\u307e\u3059\u3002requestLicense \u30b3\u30de\u30f3\u30c9\u884c\u30c4\u30fc\u30eb\u3092\u4f7f\u7528\u3057\u3066\u30e9\u30a4\u30bb\u30f3\u30b9\u8981\u6c42\u3092\u751f\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          {NumberGreaterThanAllowed, "\u767b\u9332\u6e08\u307f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u6570 ({0}) \u304c\u30e9\u30a4\u30bb\u30f3\u30b9\u3067\u8a31\u53ef\u3055\u308c\u305f\u6570\u3092\u8d85\u3048\u3066\u3044\u307e\u3059: ({1})\u3002"},
          {LicenseRequiresResolution, "\u30e9\u30a4\u30bb\u30f3\u30b9\u304c\u66f4\u65b0\u3055\u308c\u308b\u304b\u3001\u3044\u304f\u3064\u304b\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u9664\u53bb\u3055\u308c\u308b\u307e\u3067\u3001\u30b5\u30fc\u30d0\u30fc\u306f\u65b0\u898f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3068\u901a\u4fe1\u3067\u304d\u307e\u305b\u3093\u3002"},
          {CorrectAndRestart, "\u554f\u984c\u3092\u8a02\u6b63\u3057\u3001\u30b5\u30fc\u30d0\u30fc\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          {GetNumberClientsLeft, "\u30e9\u30a4\u30bb\u30f3\u30b9\u306b\u6b8b\u3055\u308c\u305f\u30e9\u30a4\u30bb\u30f3\u30b9\u3092\u691c\u7d22\u4e2d\u3002"},
          {UnlimitedClientsMode, "GA \u30e2\u30fc\u30c9\u3067\u3042\u308b\u305f\u3081\u3001\u30e9\u30a4\u30bb\u30f3\u30b9\u304c\u306a\u304f\u3066\u3082\u3001\u7121\u5236\u9650\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u8a31\u53ef\u3055\u308c\u307e\u3059\u3002"},
          {AllowedClients, "\u8a31\u53ef\u3055\u308c\u305f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u6570\u306f {0} \u3067\u3059\u3002"},
          {ActualClients, "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u73fe\u884c\u6570\u306f {0} \u3067\u3059\u3002"},
          {LicenseAllowsUnlimitedClients, "\u30e9\u30a4\u30bb\u30f3\u30b9\u306f\u7121\u5236\u9650\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u6570\u3092\u8a31\u53ef\u3057\u307e\u3059\u3002"},
          {LicenseExpired, "\u30b5\u30fc\u30d0\u30fc\u306e\u30e9\u30a4\u30bb\u30f3\u30b9\u306f\u3001{0} \u65e5\u524d\u306b\u671f\u9650\u304c\u5207\u308c\u307e\u3057\u305f\u3002"},
          {LicenseExpiredForMonth, "\u30b5\u30fc\u30d0\u30fc\u306e\u30e9\u30a4\u30bb\u30f3\u30b9\u306e\u671f\u9650\u304c\u5207\u308c\u3066\u304b\u3089\u300130 \u65e5\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002\u30b5\u30fc\u30d0\u30fc\u306f\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3057\u307e\u3059\u3002"},
          {ValidLicenseNotFound, "\u6709\u52b9\u306a\u30e9\u30a4\u30bb\u30f3\u30b9\u304c\u898b\u4ed8\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002requestLicense \u30b3\u30de\u30f3\u30c9\u884c\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u4f7f\u7528\u3057\u3066\n\u30e9\u30a4\u30bb\u30f3\u30b9\u8981\u6c42\u30d5\u30a1\u30a4\u30eb\u3092\u751f\u6210\u3057\u3001\n\u30e9\u30a4\u30bb\u30f3\u30b9\u3092\u751f\u6210\u3059\u308b\u6a29\u9650\u3092\u3082\u3063\u305f\u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30bf\u30fc\u306b\u305d\u306e\u30d5\u30a1\u30a4\u30eb\u3092\n\u9001\u4fe1\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30e9\u30a4\u30bb\u30f3\u30b9\u3092\u7372\u5f97\u3057\u305f\u3089\u3001\u30e1\u30a4\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\n\u306b server.lic \u3068\u3057\u3066\u4fdd\u7ba1\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          {ServerWillShutDown, "\u30b5\u30fc\u30d0\u30fc\u306f\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3057\u307e\u3059\u3002"},
          {ValidLicenseNotLoaded, "\u6709\u52b9\u306a\u30e9\u30a4\u30bb\u30f3\u30b9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30bf\u30fc\u306f\u3001\u63a5\u7d9a\u3059\u308b\u3068\u304d\u306b\u65b0\u898f\u5229\u7528\u8005\u30ab\u30a6\u30f3\u30c8\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
          {TroubleShuttingDown, "\u30b5\u30fc\u30d0\u30fc\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
          {LicenseRequestFileCreatedSuccessfully, "\u30e9\u30a4\u30bb\u30f3\u30b9\u8981\u6c42\u30d5\u30a1\u30a4\u30eb {0} \u304c\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002"},
          {LicenseRequestFailed, "\u30e9\u30a4\u30bb\u30f3\u30b9\u8981\u6c42\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
          {RequestFileNamePrompt, "\u4f5c\u6210\u3059\u308b\u8981\u6c42\u30d5\u30a1\u30a4\u30eb\u540d [license.req] \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          {RequestedClientsNumberPrompt, "\u8981\u6c42\u3057\u305f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u6570 [100] \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          {SpecifyNNumberPrompt, "\u300c-n\u300d\u306e\u5f8c\u306b\u6570\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          {SpecifyOFilePrompt, "\u300c-o\u300d\u306e\u5f8c\u306b\u30d5\u30a1\u30a4\u30eb\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
          {UnknownOptionError, "\u4e0d\u660e\u30aa\u30d7\u30b7\u30e7\u30f3:"},
          {RequestLicenseUsage, "requestLicense [-n number_of_clients] [-o name_of_request_file] [-h help]{0}-n number of clients{0}\t\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u304c\u3001\u30e9\u30a4\u30bb\u30f3\u30b9\u3067\u30b5\u30dd\u30fc\u30c8\u3057\u305f\u3044\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059{0}-o filename{0}\t\u306f\u3001\u30e9\u30a4\u30bb\u30f3\u30b9\u8981\u6c42\u3092\u542b\u3080\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u6307\u5b9a\u3057\u307e\u3059{0}-h{0}\t\u306f\u3001\u3053\u306e\u30d8\u30eb\u30d7\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8868\u793a\u3057\u307e\u3059{0}"},
          {TroubleGettingMACAddress, "\u30b5\u30fc\u30d0\u30fc\u306b\u95a2\u9023\u3057\u305f MAC \u30a2\u30c9\u30ec\u30b9\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30e9\u30a4\u30bb\u30f3\u30b9\u8981\u6c42\u30d5\u30a1\u30a4\u30eb\u3092\u751f\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
          {SignatureColon, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc:"},
          {NotSigned, "(\u7f72\u540d\u3055\u308c\u3066\u3044\u307e\u305b\u3093)"},
          {CertificateChainColon, "\u8a3c\u660e\u66f8\u30c1\u30a7\u30fc\u30f3:"},
          {SubjectColon, "\u4ef6\u540d:"},
          {IssuerColon, "\u767a\u884c\u8005:"},
          {SerialColon, "\u901a\u3057\u756a\u53f7 :"},
          {ValidFromColon, "{0} \u304b\u3089 {1} \u307e\u3067\u6709\u52b9"},
          {InvalidRMITimeout, "rmi.timeout \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306b\u6307\u5b9a\u3055\u308c\u305f\u5024\u304c\u7121\u52b9\u3067\u3059\u3002"},
          {complete, "\u5b8c\u4e86"},
          {createcpfUsage, "\u4f7f\u7528\u6cd5: createcpf <input filename> [output filename]"},
          {installcpfUsage, "\u4f7f\u7528\u6cd5: installcpf <filename>"},
      };

}
