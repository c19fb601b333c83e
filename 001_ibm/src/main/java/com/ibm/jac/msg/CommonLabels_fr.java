package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule, so a getBundle lookup on the base name
 * without the suffix, made for a French locale, resolves to this class.
 */
public class CommonLabels_fr extends ListResourceBundle {
    /**
     * Only a field: it has no row in CONTENTS, so no bundle lookup returns it.
     */
    public static final String COPYRIGHT =
        "ExampleCo Confidential OCO Source Materials 5724-F82 (C)"
        + " Copyright ExampleCo 2003 - 2006 The source code for this program is not published"
        + " or otherwise divested of its trade secrets, irrespective of what has been"
        + " deposited with the U.S. Copyright Office.";

    public static final String CLASS_NAME = "com.ibm.jac.msg.CommonLabels_fr";

    // A generic "loading" message.  Can be used to indicate loading of a component.
    // {0} will be filled in with the name of the thing being loaded.
    public static final String loading = "loading";
    /**
     * MOY through MOH label the parts of a schedule, and each text takes one {0} value. The MOY
     * and MOH texts double their apostrophe because, under MessageFormat, one quote mark opens
     * quoted text and two print a single apostrophe.
     */
    public static final String MOY = "MOY";
    public static final String DOM = "DOM";
    public static final String DOW = "DOW";
    public static final String HOD = "HOD";
    public static final String MOH = "MOH";

    /**
     * The text takes the missing key's name as {0}.
     */
    public static final String failedToFindKey = "failedToFindKey";

    /**
     * These three texts all say that server SSL sockets cannot be provided because a value is
     * missing. None of them takes an argument.
     */
    public static final String PrivateKeyPasswordNotProvided = "PrivateKeyPasswordNotProvided";
    public static final String PrivateKeyNameNotProvided = "PrivateKeyNameNotProvided";
    public static final String PrivateKeystorePasswordNotProvided = "PrivateKeystorePasswordNotProvided";
    /**
     * {0} receives the SSL provider class name.
     */
    public static final String SSLProvider = "SSLProvider";
    /**
     * TrustAllHosts through TrustConfirmedHosts each label one host trust policy, and
     * NoTrustPolicyConfigured covers the case where no policy is set. None of these texts has a
     * placeholder.
     */
    public static final String TrustAllHosts = "TrustAllHosts";
    public static final String TrustOnlyKnownHosts = "TrustOnlyKnownHosts";
    public static final String TrustOnlyFirstHost = "TrustOnlyFirstHost";
    public static final String TrustConfirmedHosts = "TrustConfirmedHosts";
    public static final String NoTrustPolicyConfigured = "NoTrustPolicyConfigured";
    /**
     * {0} receives the host certificate. The doubled apostrophe in the text prints as one
     * apostrophe after MessageFormat formats it.
     */
    public static final String TrustedHostCert = "TrustedHostCert";
    /**
     * These are two fixed status lines, one for an enabled SSL server and one for a disabled one.
     */
    public static final String SSLServerEnabled = "SSLServerEnabled";
    public static final String SSLServerDisabled = "SSLServerDisabled";
    /**
     * ServerDSAKey through ClientRSAKey each print one key as {0}, labelled with the key's
     * algorithm and with server or client.
     */
    public static final String ServerDSAKey = "ServerDSAKey";
    public static final String ServerRSAKey = "ServerRSAKey";
    public static final String ClientDSAKey = "ClientDSAKey";
    public static final String ClientRSAKey = "ClientRSAKey";
    
    /**
     * Maps to "{0}" alone, so the formatted result is exactly the argument. This lets any text go
     * through the same lookup-and-format path as a translated message.
     */
    public static final String printString = "printString";

    // Strings that are used in update support
    public static final String quitButton = "quitButton";
    /**
     * OK stays the same in French.
     */
    public static final String okButton = "okButton";
    /**
     * This text and autoUpdaterError, autoUpdater and autoUpdaterFatalError share one prefix
     * naming the automatic update tool.
     */
    public static final String autoUpdaterNewVersionAvailable = "autoUpdaterNewVersionAvailable";
    public static final String installNow = "installNow";
    public static final String noThanks = "noThanks";
    public static final String description = "description";
    public static final String installedVersion = "installedVersion";
    public static final String versionAvailable = "versionAvailable";
    public static final String location = "location";
    /**
     * The two new-version prompts refer to the Yes button and the "Installer maintenant" button by
     * name. Their wording has to keep matching the button texts.
     */
    public static final String newVersionQuestion = "newVersionQuestion";
    public static final String newVersionInstallNow = "newVersionInstallNow";
    public static final String autoUpdaterError = "autoUpdaterError";
    /**
     * The \n in the text puts the {0} message on its own line below the heading.
     * errorLoadingApplication uses the same layout.
     */
    public static final String errorStartingApp = "errorStartingApp";
    public static final String loadPrefsFrom = "loadPrefsFrom";
    /**
     * This is a fixed prompt. Its single apostrophe is not doubled, and the text has no
     * placeholder.
     */
    public static final String selectSubscriptionLocation = "selectSubscriptionLocation";
    public static final String autoUpdater = "autoUpdater";
    public static final String autoUpdaterFatalError = "autoUpdaterFatalError";
    public static final String noStartupClassSpecified = "noStartupClassSpecified";
    public static final String errorLoadingApplication = "errorLoadingApplication";
    /**
     * {0} receives the location that is checked for updates.
     */
    public static final String checkForUpdates = "checkForUpdates";
    public static final String clientVersion = "clientVersion";
    /**
     * The key keeps the spelling "severVersion" both as the constant name and as its value, so
     * lookups must use that spelling.
     */
    public static final String severVersion = "severVersion";
    public static final String restartNow = "restartNow";
    /**
     * The text contains a fixed \n line break and takes no argument.
     */
    public static final String mustRestartApp = "mustRestartApp";
    /**
     * {0} receives the name of the file whose download failed.
     */
    public static final String errorDownloadingFile = "errorDownloadingFile";
    public static final String DataColon = "DataColon";
    public static final String unrestricted = "unrestricted";

    // Strings used in the LicenseManager code
    public static final String UnknownAlgorithmLoadingLicenseSigningKey = "UnknownAlgorithmLoadingLicenseSigningKey";
    /**
     * The license messages start here. Most are fixed error lines, and a few take counts, file
     * names or certificate details.
     */
    public static final String NoLicenseFileFound = "NoLicenseFileFound";
    public static final String LoadLicenseFileError = "LoadLicenseFileError";
    public static final String LicenseNotProperlySigned = "LicenseNotProperlySigned";
    public static final String ErrorValidatingLicenseSignature = "ErrorValidatingLicenseSignature";
    public static final String ErrorLoadingLicenseSigningKey = "ErrorLoadingLicenseSigningKey";
    /**
     * {0} receives the fingerprint of the certificate whose chain was rejected.
     */
    public static final String LicenseCertificateChainInvalid = "LicenseCertificateChainInvalid";
    public static final String ErrorGeneratingLicenseRequest = "ErrorGeneratingLicenseRequest";
    /**
     * {0} receives the number of clients for the license that was being created.
     */
    public static final String InvalidSigningKey = "InvalidSigningKey";
    public static final String TroubleGeneratingRequest = "TroubleGeneratingRequest";
    public static final String TroubleSigningRequest = "TroubleSigningRequest";
    /**
     * This text takes two arguments: {0} is the client count and {1} is the request file. For
     * example, 50 and license.req give "...pour 50 clients ... licence license.req.".
     */
    public static final String LicenseRequestSaved = "LicenseRequestSaved";
    /**
     * The text names the target file server.lic as literal text, and {0} receives the error.
     */
    public static final String TroubleWritingNewLicense = "TroubleWritingNewLicense";
    public static final String NoCertificateChain = "NoCertificateChain";
    public static final String NoSignature = "NoSignature";
    public static final String NoCertificateVerificationSource = "NoCertificateVerificationSource";
    /**
     * {0} receives the signer that did not match the root certificate.
     */
    public static final String LicenseSignerInvalid = "LicenseSignerInvalid";
    /**
     * LicenseNeedsOneClient, NumberGreaterMaxClients and NumberLessRegisteredCleints are fixed
     * lines for a requested client count that is below one, above the maximum, or below the
     * clients already registered.
     */
    public static final String LicenseNeedsOneClient = "LicenseNeedsOneClient";
    public static final String NumberGreaterMaxClients = "NumberGreaterMaxClients";
    /**
     * The misspelling "Cleints" is part of both the constant name and its value, and lookups must
     * use it as it stands.
     */
    public static final String NumberLessRegisteredCleints = "NumberLessRegisteredCleints";
    public static final String MACAddressesNotEqual = "MACAddressesNotEqual";
    public static final String LicenseShuttingDown = "LicenseShuttingDown";
    /**
     * {0} receives the registered count and {1} the licensed limit. For example, 120 and 100 give
     * "Le nombre de clients enregistrés (120) dépasse la limite autorisée par la licence :
     * (100).".
     */
    public static final String NumberGreaterThanAllowed = "NumberGreaterThanAllowed";
    public static final String LicenseRequiresResolution = "LicenseRequiresResolution";
    public static final String CorrectAndRestart = "CorrectAndRestart";
    public static final String GetNumberClientsLeft = "GetNumberClientsLeft";
    /**
     * This is a fixed line saying that GA mode allows unlimited clients even without a license.
     */
    public static final String UnlimitedClientsMode = "UnlimitedClientsMode";
    public static final String AllowedClients = "AllowedClients";
    public static final String ActualClients = "ActualClients";
    public static final String LicenseAllowsUnlimitedClients = "LicenseAllowsUnlimitedClients";
    /**
     * {0} receives the number of days since the license expired. LicenseExpiredForMonth states
     * "more than 30 days" as fixed text and takes no argument.
     */
    public static final String LicenseExpired = "LicenseExpired";
    public static final String LicenseExpiredForMonth = "LicenseExpiredForMonth";
    /**
     * The text has several \n breaks to wrap it over lines. It tells the reader to run
     * requestLicense and to save the result as server.lic in the server's main directory.
     */
    public static final String ValidLicenseNotFound = "ValidLicenseNotFound";
    public static final String ServerWillShutDown = "ServerWillShutDown";
    public static final String ValidLicenseNotLoaded = "ValidLicenseNotLoaded";
    public static final String TroubleShuttingDown = "TroubleShuttingDown";
    /**
     * {0} receives the name of the request file that was created.
     */
    public static final String LicenseRequestFileCreatedSuccessfully = "LicenseRequestFileCreatedSuccessfully";
    public static final String LicenseRequestFailed = "LicenseRequestFailed";
    /**
     * The bracketed license.req here and the [100] in the next prompt are only displayed text. Any
     * real default value is applied wherever the answer is read, not in this table.
     */
    public static final String RequestFileNamePrompt = "RequestFileNamePrompt";
    public static final String RequestedClientsNumberPrompt = "RequestedClientsNumberPrompt";
    /**
     * SpecifyNNumberPrompt and SpecifyOFilePrompt refer to the -n and -o options that are listed
     * in RequestLicenseUsage.
     */
    public static final String SpecifyNNumberPrompt = "SpecifyNNumberPrompt";
    public static final String SpecifyOFilePrompt = "SpecifyOFilePrompt";
    /**
     * The text ends at the colon, so any option name that follows has to be added by the caller.
     */
    public static final String UnknownOptionError = "UnknownOptionError";
    /**
     * This text is built from four concatenated parts. {0} appears several times, and each
     * occurrence receives the same argument. Passing a line separator therefore puts the usage
     * line and each option on separate lines, with the tab indenting each option's description.
     * The //$NON-NLS-1$ markers follow each part in the table.
     */
    public static final String RequestLicenseUsage = "RequestLicenseUsage";
    /**
     * This is a fixed line saying the request file cannot be generated because the server's MAC
     * address could not be read.
     */
    public static final String TroubleGettingMACAddress = "TroubleGettingMACAddress";
    /**
     * SignatureColon through ValidFromColon label the parts of a printed license signature and its
     * certificate chain. NotSigned takes the place of the signature when there is none.
     */
    public static final String SignatureColon = "SignatureColon";
    public static final String NotSigned = "NotSigned";
    public static final String CertificateChainColon = "CertificateChainColon";
    public static final String SubjectColon = "SubjectColon";
    public static final String IssuerColon = "IssuerColon";
    public static final String SerialColon = "SerialColon";
    /**
     * {0} receives the start date and {1} the end date of the certificate's validity.
     */
    public static final String ValidFromColon = "ValidFromColon";

    /**
     * The text names the rmi.timeout property literally, so the property name must not be
     * translated.
     */
    public static final String InvalidRMITimeout = "InvalidRMITimeout";
    public static final String complete = "complete";
    /**
     * The usage text keeps the command names createcpf and installcpf untranslated, as the table's
     * own notes require. Only the argument names are in French.
     */
    public static final String createcpfUsage = "createcpfUsage";
    public static final String installcpfUsage = "installcpfUsage";

    /**
     * Returns the single shared CONTENTS array, not a copy, so any change to its rows would be
     * seen by every later call.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row pairs a key constant with its French text. The keys are compile-time constant
     * Strings, so their values are already set when this static array is built, even though the
     * array is declared below the constants and the method that returns it.
     */
    private static final Object[][] CONTENTS = {

    { loading, "Chargement de {0}" }, // {0} = component name
    { MOY, "Mois de l\'\'ann\u00e9e (MOY) : {0}" }, // {0} = Month of Year
    { DOM, "Jours du mois (DOM) :{0}" }, // {0} = Day of Month
    { DOW, "Jours de la semaine (DOW) :{0}" }, // {0} = Day of Week
    { HOD, "Heures du jour (HOD) :{0}" }, // {0} = Hour of Day
    { MOH, "Minute de l\'\'heure (MOH) :{0}" }, // {0} = Minute of Hour

    { failedToFindKey, "Cl\u00e9 introuvable : {0}." }, // {0} = key name

    { PrivateKeyPasswordNotProvided,
            "Mot de passe de cl\u00e9 priv\u00e9e non fourni ; impossible de fournir les sockets SSL du serveur." },
    { PrivateKeyNameNotProvided,
            "Nom de cl\u00e9 priv\u00e9e non fourni ; impossible de fournir les sockets SSL du serveur." },
    { PrivateKeystorePasswordNotProvided,
            "Mot de passe du magasin de cl\u00e9s priv\u00e9es non fourni ; impossible de fournir les sockets SSL du serveur." },

    { SSLProvider, "Fournisseur SSL : {0}." }, // {0} = SSL provider class name
    { TrustAllHosts, "Habilitation SSL : Habilitation de TOUS les h\u00f4tes." },
    { TrustOnlyKnownHosts, "Habilitation SSL : Habilitation des h\u00f4tes connus uniquement." },
    { TrustOnlyFirstHost, "Habilitation SSL : Habilitation du premier h\u00f4te uniquement." },
    { TrustConfirmedHosts, "Habilitation SSL : Habilitation des h\u00f4tes connus et confirm\u00e9s." },
    { NoTrustPolicyConfigured, "Habilitation SSL : Aucune r\u00e8gle d\'habilitation configur\u00e9e." },
    { TrustedHostCert, "Certificat d\'\'h\u00f4te s\u00e9curis\u00e9 : {0}." }, // {0} = the cert for the host
    { SSLServerEnabled, "Serveur SSL : Activ\u00e9." },
    { SSLServerDisabled, "Serveur SSL : D\u00e9sactiv\u00e9." },
    { ServerDSAKey, "Cl\u00e9 DSA du serveur : {0}." }, // {0} = the DSA key
    { ServerRSAKey, "Cl\u00e9 RSA du serveur : {0}." }, // {0} = the RSA key
    { ClientDSAKey, "Cl\u00e9 DSA du client : {0}." }, // {0} = the DSA key
    { ClientRSAKey, "Cl\u00e9 RSA du client : {0}." }, // {0} = the RSA key
    
    { printString, "{0}" },

    // ------------------------ messages for the update support

    { quitButton, "Quitter" },
    { okButton, "OK" },
    { autoUpdaterNewVersionAvailable, "Outil de mise \u00e0 jour automatique - Nouvelle version disponible" },
    { installNow, "Installer maintenant" },
    { noThanks, "Non, merci" },
    { description, "Description" },
    { installedVersion, "Version install\u00e9e" },
    { versionAvailable, "Version disponible" },
    { location, "Emplacement" },
    { newVersionQuestion, "Une nouvelle version est disponible. Cliquez sur Oui pour la t\u00e9l\u00e9charger." },
    { newVersionInstallNow, "Une nouvelle version est disponible. Cliquez sur Installer maintenant." },
    { autoUpdaterError, "Outil de mise \u00e0 jour automatique - Erreur" },
    { errorStartingApp, "Erreur de d\u00e9marrage de l\'\'application :\n{0}" }, // {0} = message
    { loadPrefsFrom, "Chargement des pr\u00e9f\u00e9rences \u00e0 partir de {0}" }, // {0} = location
    { selectSubscriptionLocation, "Veuillez s\u00e9lectionner un emplacement d\'abonnement." },
    { autoUpdater, "Outil de mise \u00e0 jour automatique" },
    { autoUpdaterFatalError, "Outil de mise \u00e0 jour automatique - Erreur fatale" },
    { noStartupClassSpecified, "Aucune classe de d\u00e9marrage indiqu\u00e9e." },
    { errorLoadingApplication, "Erreur de chargement de l\'\'application :\n{0}" },
    { checkForUpdates, "Recherche de mises \u00e0 jour sur {0}." }, // {0} = the location
    { clientVersion, "Version client = {0}." }, // {0} = the version
    { severVersion, "Version serveur = {0}." }, // {0} = the version
    { restartNow, "Red\u00e9marrer maintenant" },
    { mustRestartApp, "Red\u00e9marrez l\'application pour que les\nmodifications soient prises en compte." },
    { errorDownloadingFile, "Erreur de t\u00e9l\u00e9chargement du fichier : {0}" }, // {0} = the filename
    { DataColon, "Donn\u00e9es :" },
    { unrestricted, "illimit\u00e9" },

    { UnknownAlgorithmLoadingLicenseSigningKey,
            "Algorithme inconnu lors du chargement de la cl\u00e9 de signature de la licence" },
    { NoLicenseFileFound, "Aucun fichier de licence n\'a \u00e9t\u00e9 trouv\u00e9." },
    { LoadLicenseFileError, "Impossible de charger le fichier de licence." },
    { LicenseNotProperlySigned, "Le fichier de licence n\'est pas sign\u00e9 correctement." },
    { ErrorValidatingLicenseSignature,
            "Le fichier de licence n\'a pas \u00e9t\u00e9 charg\u00e9. Une erreur s\'est produite lors de la validation de la signature." },
    { ErrorLoadingLicenseSigningKey, "Erreur lors du chargement de la cl\u00e9 de signature de la licence." },
    { LicenseCertificateChainInvalid,
            "La cha\u00eene de certificat de la licence n\'est pas valide. Empreinte du certificat : {0}" }, // {0} = cert fingerprint
    { ErrorGeneratingLicenseRequest,
            "Une erreur s\'est produite lors de la g\u00e9n\u00e9ration d\'une demande de licence : {0}" }, // {0} = the exception that occurred
    { InvalidSigningKey,
            "Tentative de cr\u00e9ation d\'une licence pour la prise en charge de {0} clients sans cl\u00e9 de signature valide." }, // {0} = the number of clients
    { TroubleGeneratingRequest, "Une erreur s\'est produite lors de la g\u00e9n\u00e9ration de la demande : {0}" },
    { TroubleSigningRequest,
            "Une erreur s\'est produite lors de la signature de la demande de g\u00e9n\u00e9ration de la licence : {0}." }, // {0} = the error
    { LicenseRequestSaved,
            "La demande de licence pour {0} clients a \u00e9t\u00e9 sauvegard\u00e9e dans le fichier de demande de licence {1}." }, // {0} = number of clients, {1} = the file
    { TroubleWritingNewLicense,
            "Une erreur s\'est produite lors de l\'\u00e9criture de la nouvelle licence dans le fichier server.lic : {0}." }, // {0} = the error that occurred
    { NoCertificateChain, "Aucune cha\u00eene de certificat dans la licence" },
    { NoSignature, "Aucune signature" },
    { NoCertificateVerificationSource, "Aucune source de v\u00e9rification du certificat d\u00e9finie." },
    { LicenseSignerInvalid,
            "Le signataire de la licence n\'est pas valide. {0} ne correspond pas au certificat root." }, // {0} = license signer
    { LicenseNeedsOneClient,
            "La valeur indiqu\u00e9e n\'est pas valide. Une licence doit prendre en charge un client au minimum." },
    { NumberGreaterMaxClients,
            "La valeur entr\u00e9e est sup\u00e9rieure au nombre maximal de clients autoris\u00e9." },
    { NumberLessRegisteredCleints,
            "La valeur entr\u00e9e est inf\u00e9rieure au nombre de clients actuellement enregistr\u00e9s." },
    { MACAddressesNotEqual,
            "L\'adresse MAC indiqu\u00e9e dans la licence ne correspond pas \u00e0 celle de l\'h\u00f4te local." },
    { LicenseShuttingDown,
            "Arr\u00eat en cours. Utilisez l\'outil de ligne de commande requestLicense pour g\u00e9n\u00e9rer une demande de licence." },
    { NumberGreaterThanAllowed,
            "Le nombre de clients enregistr\u00e9s ({0}) d\u00e9passe la limite autoris\u00e9e par la licence : ({1})." }, // {0} = number of registered clients;  {1} = the max number of clients
    { LicenseRequiresResolution,
            "Le serveur ne peut pas communiquer avec de nouveaux clients tant que la licence n\'a pas \u00e9t\u00e9 mise \u00e0 jour ou que certains clients n\'ont pas \u00e9t\u00e9 supprim\u00e9s." },
    { CorrectAndRestart, "Corrigez l\'erreur et red\u00e9marrez le serveur." },
    { GetNumberClientsLeft, "Extraction du nombre de clients restant dans la licence." },
    { UnlimitedClientsMode,
            "En mode GA, un nombre illimit\u00e9 de clients est autoris\u00e9, m\u00eame en l\'absence de licence." },
    { AllowedClients, "Nombre de clients autoris\u00e9 : {0}." }, // {0} = the number of allowed clients
    { ActualClients, "Nombre actuel de clients : {0}." }, // {0} = the number of clients
    { LicenseAllowsUnlimitedClients, "La licence autorise un nombre illimit\u00e9 de clients." },
    { LicenseExpired, "La licence du serveur a expir\u00e9 il y a {0} jours." }, // {0} = the number of days that the license has expired
    { LicenseExpiredForMonth,
            "La licence du serveur a expir\u00e9 il y a plus de 30 jours. Le serveur va s\'arr\u00eater." },
    { ValidLicenseNotFound,
            "Aucune licence valide n\'a \u00e9t\u00e9 trouv\u00e9e. G\u00e9n\u00e9rez un fichier de demande \nde licence \u00e0 l\'aide de l\'utilitaire de ligne de commande requestLicense \net envoyez-le \u00e0 un administrateur autoris\u00e9 \u00e0 cr\u00e9er \ndes licences. Une fois en possession de la licence, sauvegardez-la dans le r\u00e9pertoire \nprincipal du serveur sous le nom server.lic." },
    { ServerWillShutDown, "Le serveur va s\'arr\u00eater." },
    { ValidLicenseNotLoaded,
            "Une licence valide n\'a pas pu \u00eatre charg\u00e9e. L\'administrateur doit indiquer un nouveau compte client lors de la connexion." },
    { TroubleShuttingDown, "Une erreur s\'est produite lors de l\'arr\u00eat du serveur." },
    { LicenseRequestFileCreatedSuccessfully,
            "Le fichier de demande de licence {0} a \u00e9t\u00e9 cr\u00e9\u00e9 avec succ\u00e8s." }, // {0} = filename
    { LicenseRequestFailed, "La demande de licence a \u00e9chou\u00e9." },
    { RequestFileNamePrompt, "Entrez le nom du fichier de demande \u00e0 cr\u00e9er [license.req] :" },
    { RequestedClientsNumberPrompt, "Entrez le nombre de clients demand\u00e9 [100] :" },
    { SpecifyNNumberPrompt, "Indiquez une valeur num\u00e9rique apr\u00e8s \'-n\'." },
    { SpecifyOFilePrompt, "Indiquez un fichier apr\u00e8s \'-o\'." },
    { UnknownOptionError, "Option inconnue :" },
    { RequestLicenseUsage, "requestLicense [-n nombre_de_clients] [-o nom_du_fichier_de_demande] [-h aide]" //$NON-NLS-1$
            + "{0}-n nombre de clients{0}\tindique le nombre de clients que l\'utilisateur souhaite faire prendre en charge par la licence" //$NON-NLS-1$
            + "{0}-o nom de fichier{0}\tindique le nom du fichier devant contenir la demande de licence" //$NON-NLS-1$
            + "{0}-h{0}\taffiche ce message d\'aide{0}" }, //$NON-NLS-1$
    { TroubleGettingMACAddress,
            "Une erreur s\'est produite lors de l\'obtention de l\'adresse MAC associ\u00e9e au serveur. Impossible de g\u00e9n\u00e9rer le fichier de demande de licence." },
    { SignatureColon, "Signature :" },
    { NotSigned, "(non sign\u00e9)" },
    { CertificateChainColon, "Cha\u00eene de certificat :" },
    { SubjectColon, "Sujet :" },
    { IssuerColon, "Emetteur :" },
    { SerialColon, "S\u00e9rie :" },
    { ValidFromColon, "Valide du : {0} au : {1}" }, // {0} = start date, {1} = end date

    { InvalidRMITimeout, "La valeur sp\u00e9cifi\u00e9e pour la propri\u00e9t\u00e9 rmi.timeout n\'est pas valide." },
    { complete, "Compl\u00e8te" },
    { createcpfUsage,
            "Syntaxe : createcpf <input nom_fichier> [output nom_fichier]" }, // do not translate command
    { installcpfUsage, "Syntaxe : installcpf <nom_fichier>" } // do not translate command
    };
}
