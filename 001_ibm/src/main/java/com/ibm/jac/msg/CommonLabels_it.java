package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/** 
 * Common strings
 */
public class CommonLabels_it extends ListResourceBundle {
    
    /**
     * Not a lookup key: it has no row in contents, so getString never returns it, and it can only
     * be reached as a static field.
     */
    public static final  String COPYRIGHT = 
         "IBM Confidential "

         + "OCO Source Materials "

         + "5724-F82 "

         + "(C) Copyright IBM Corp. 2003 - 2006 "

         + "The source code for this program is not published "

         +      "or otherwise divested of its trade secrets, " 

         +      "irrespective of what has been "

         +      "deposited with the U.S. Copyright Office."; 
    
    //Constants
    public static final String CLASS_NAME                               = "com.ibm.jac.msg.CommonLabels_it";
    /**
     * Changing a key's string value changes the key the bundle is searched for, but the rows in
     * contents refer to the constants themselves, so both sides stay in step. The loading pattern
     * takes one argument; for example, "prefs.xml" gives "Caricamento di prefs.xml".
     */
    public static final String loading                                  = "loading";
    
    // Misc stuff
    public static final String MOY                            = "MOY";
    /**
     * DOM, DOW and HOD, together with MOY and MOH around them, each map to a label followed by a
     * single {0}. In the MOY and MOH patterns the doubled apostrophe renders as one under
     * MessageFormat, so MOY formatted with 3 yields "Mese dell'anno: 3".
     */
    public static final String DOM                            = "DOM";
    public static final String DOW                            = "DOW";
    public static final String HOD                            = "HOD";
    public static final String MOH                            = "MOH";
    /**
     * The pattern puts {0} just before the closing full stop; for example, the key name "x" gives
     * "Impossibile trovare la chiave indicata: x."
     */
    public static final String failedToFindKey                = "failedToFindKey";
    
    // ServerProperties messages
    public static final String PrivateKeyPasswordNotProvided  = "PrivateKeyPasswordNotProvided";
    public static final String PrivateKeyNameNotProvided      = "PrivateKeyNameNotProvided";
    public static final String PrivateKeystorePasswordNotProvided = "PrivateKeystorePasswordNotProvided";
    /**
     * Takes one argument, placed just before the closing full stop.
     */
    public static final String SSLProvider                    = "SSLProvider";
    /**
     * The five trust keys from here to NoTrustPolicyConfigured map to fixed texts with no
     * placeholders, one text per trust mode, each starting with "Trust SSL:". The caller therefore
     * chooses the key that matches the mode instead of passing the mode as an argument.
     */
    public static final String TrustAllHosts                  = "TrustAllHosts";
    public static final String TrustOnlyKnownHosts            = "TrustOnlyKnownHosts";
    public static final String TrustOnlyFirstHost             = "TrustOnlyFirstHost";
    public static final String TrustConfirmedHosts            = "TrustConfirmedHosts";
    public static final String NoTrustPolicyConfigured        = "NoTrustPolicyConfigured";
    /**
     * Takes one argument, the certificate text, printed before the closing full stop.
     */
    public static final String TrustedHostCert                = "TrustedHostCert";
    /**
     * The enabled and disabled texts are fixed, so the state is chosen by picking the key, not by
     * passing a flag.
     */
    public static final String SSLServerEnabled               = "SSLServerEnabled";
    public static final String SSLServerDisabled              = "SSLServerDisabled";
    /**
     * The four key patterns from here to ClientRSAKey each take one argument; for example,
     * ServerRSAKey with "k1" gives "Chiave RSA del server: k1."
     */
    public static final String ServerDSAKey                   = "ServerDSAKey";
    public static final String ServerRSAKey                   = "ServerRSAKey";
    public static final String ClientDSAKey                   = "ClientDSAKey";
    public static final String ClientRSAKey                   = "ClientRSAKey";
    /**
     * The pattern is only {0}, so a string argument comes back unchanged; for example, "abc"
     * yields "abc". Under MessageFormat a numeric argument is still formatted by the locale's
     * number rules, so 1000 may gain a grouping separator.
     */
    public static final String printString                    = "printString";

    //autoUpdater properties
    public static final String quitButton                       = "quitButton";
    /**
     * quitButton, okButton, installNow and noThanks are short captions with no placeholders.
     */
    public static final String okButton                         = "okButton";    
    /**
     * A fixed title with no argument. autoUpdaterError and autoUpdaterFatalError begin with the
     * same leading phrase, so the three titles read as a set.
     */
    public static final String autoUpdaterNewVersionAvailable   = "autoUpdaterNewVersionAvailable";
    public static final String installNow                       = "installNow";
    public static final String noThanks                         = "noThanks";
    public static final String description                      = "description";
    /**
     * installedVersion, versionAvailable, description and location are bare labels with no
     * placeholders, so the caller must join any value to them.
     */
    public static final String installedVersion                 = "installedVersion";
    public static final String versionAvailable                 = "versionAvailable";
    public static final String location                         = "location";
    /**
     * newVersionQuestion asks the user to click Yes. newVersionInstallNow names the "Installa ora"
     * caption, which matches the installNow row, so the two texts must change together.
     */
    public static final String newVersionQuestion               = "newVersionQuestion";
    public static final String newVersionInstallNow             = "newVersionInstallNow";
    public static final String autoUpdaterError                 = "autoUpdaterError";
    /**
     * Doubled apostrophes plus one {0}; for example, "NPE" gives "Errore durante l'avvio
     * dell'applicazione: NPE".
     */
    public static final String errorStartingApp                 = "errorStartingApp";
    /**
     * Takes one argument, the source the preferences are loaded from.
     */
    public static final String loadPrefsFrom                    = "loadPrefsFrom";
    /**
     * A fixed prompt with no argument.
     */
    public static final String selectSubscriptionLocation       = "selectSubscriptionLocation";
    public static final String autoUpdater                      = "autoUpdater";
    public static final String autoUpdaterFatalError            = "autoUpdaterFatalError";
    /**
     * A fixed text with no argument.
     */
    public static final String noStartupClassSpecified          = "noStartupClassSpecified";
    /**
     * The pattern has a line break before {0}, so the argument starts on its own line. The doubled
     * apostrophe renders as one.
     */
    public static final String errorLoadingApplication          = "errorLoadingApplication";
    /**
     * checkForUpdates, clientVersion and severVersion each take one argument; for example,
     * clientVersion with "2.1" gives "Versione del client = 2.1."
     */
    public static final String checkForUpdates                  = "checkForUpdates";
    public static final String clientVersion                    = "clientVersion";
    public static final String severVersion                     = "severVersion";
    public static final String restartNow                       = "restartNow";
    /**
     * A fixed text with an embedded line break and no argument.
     */
    public static final String mustRestartApp                   = "mustRestartApp";
    /**
     * Takes one argument, which follows the colon.
     */
    public static final String errorDownloadingFile             = "errorDownloadingFile";
    
    // keyCert
    public static final String  DataColon                       = "DataColon";
    
    // licenseGenerator messages
    public static final String unrestricted                                 = "unrestricted";
    /**
     * This and the five texts after it carry no placeholders, so the failure cause behind them is
     * not included in the message.
     */
    public static final String UnknownAlgorithmLoadingLicenseSigningKey     = "UnknownAlgorithmLoadingLicenseSigningKey";
    public static final String NoLicenseFileFound                           = "NoLicenseFileFound";
    public static final String LoadLicenseFileError                         = "LoadLicenseFileError";
    public static final String LicenseNotProperlySigned                     = "LicenseNotProperlySigned";
    public static final String ErrorValidatingLicenseSignature              = "ErrorValidatingLicenseSignature";
    public static final String ErrorLoadingLicenseSigningKey                = "ErrorLoadingLicenseSigningKey";
    /**
     * Takes one argument, printed after the Italian words for certificate fingerprint.
     */
    public static final String LicenseCertificateChainInvalid               = "LicenseCertificateChainInvalid";
    /**
     * ErrorGeneratingLicenseRequest, TroubleGeneratingRequest and TroubleSigningRequest each take
     * one argument, placed after the colon.
     */
    public static final String ErrorGeneratingLicenseRequest                = "ErrorGeneratingLicenseRequest";
    /**
     * {0} sits where the client count goes; for example, 50 gives "L'utente ha tentato di creare
     * una licenza con 50 client senza disporre di una chiave di firma valida."
     */
    public static final String InvalidSigningKey                            = "InvalidSigningKey";
    public static final String TroubleGeneratingRequest                     = "TroubleGeneratingRequest";
    public static final String TroubleSigningRequest                        = "TroubleSigningRequest";
    /**
     * Two arguments in order: {0} before {1}. For example, ("host1", "license.req") gives "La
     * richiesta di licenza per host1 è stata salvata nel file di richieste license.req."
     */
    public static final String LicenseRequestSaved                          = "LicenseRequestSaved";
    /**
     * Takes one argument. The file name server.lic is fixed in the text, not passed in.
     */
    public static final String TroubleWritingNewLicense                     = "TroubleWritingNewLicense";
    /**
     * NoCertificateChain, NoSignature and NoCertificateVerificationSource are fixed texts with no
     * placeholders.
     */
    public static final String NoCertificateChain                           = "NoCertificateChain";
    public static final String NoSignature                                  = "NoSignature";
    public static final String NoCertificateVerificationSource              = "NoCertificateVerificationSource";
    /**
     * {0} is followed by a fixed clause saying it does not match the root certificate.
     */
    public static final String LicenseSignerInvalid                         = "LicenseSignerInvalid";
    /**
     * These four validation texts take no arguments, so the numbers or addresses being compared
     * are not reported through them.
     */
    public static final String LicenseNeedsOneClient                        = "LicenseNeedsOneClient";
    public static final String NumberGreaterMaxClients                      = "NumberGreaterMaxClients";
    public static final String NumberLessRegisteredCleints                  = "NumberLessRegisteredCleints";
    public static final String MACAddressesNotEqual                         = "MACAddressesNotEqual";
    public static final String LicenseShuttingDown                          = "LicenseShuttingDown";
    /**
     * Two arguments, each shown in parentheses: {0} is the registered count and {1} the licensed
     * count. For example, (120, 100) gives "Il numero di client registrati (120) è maggiore del
     * numero consentito dalla licenza: (100)."
     */
    public static final String NumberGreaterThanAllowed                      = "NumberGreaterThanAllowed";
    public static final String LicenseRequiresResolution                    = "LicenseRequiresResolution";
    public static final String CorrectAndRestart                            = "CorrectAndRestart";
    /**
     * A fixed status text with no argument.
     */
    public static final String GetNumberClientsLeft                         = "GetNumberClientsLeft";
    public static final String UnlimitedClientsMode                         = "UnlimitedClientsMode";
    /**
     * AllowedClients and ActualClients each take one argument; for example, 25 gives "Il numero di
     * client consentito è 25."
     */
    public static final String AllowedClients                               = "AllowedClients";
    public static final String ActualClients                                = "ActualClients";
    public static final String LicenseAllowsUnlimitedClients                = "LicenseAllowsUnlimitedClients";
    /**
     * {0} is the number of days; for example, 5 gives "La licenza del server è scaduta da 5
     * giorni." LicenseExpiredForMonth carries its 30-day figure as fixed text, not as an argument.
     */
    public static final String LicenseExpired                               = "LicenseExpired";
    public static final String LicenseExpiredForMonth                       = "LicenseExpiredForMonth";
    /**
     * The pattern is joined with + into one string containing line breaks. The comma after its
     * last part is a trailing comma in the row's initializer, which Java allows, so the row still
     * holds exactly two elements.
     */
    public static final String ValidLicenseNotFound                         = "ValidLicenseNotFound";
    public static final String ServerWillShutDown                           = "ServerWillShutDown";
    public static final String ValidLicenseNotLoaded                        = "ValidLicenseNotLoaded";
    public static final String TroubleShuttingDown                          = "TroubleShuttingDown";
    /**
     * Takes one argument, the name of the request file that was created.
     */
    public static final String LicenseRequestFileCreatedSuccessfully        = "LicenseRequestFileCreatedSuccessfully";
    public static final String LicenseRequestFailed                         = "LicenseRequestFailed";
    /**
     * The bracketed license.req is part of the prompt text only; nothing here applies it as a
     * default.
     */
    public static final String RequestFileNamePrompt                        = "RequestFileNamePrompt";
    /**
     * The bracketed 100 is likewise display text only, and the prompt takes no argument.
     */
    public static final String RequestedClientsNumberPrompt                 = "RequestedClientsNumberPrompt";
    /**
     * SpecifyNNumberPrompt and SpecifyOFilePrompt name their option in quotes, with no
     * placeholder.
     */
    public static final String SpecifyNNumberPrompt                         = "SpecifyNNumberPrompt";
    public static final String SpecifyOFilePrompt                           = "SpecifyOFilePrompt";
    /**
     * Ends with a colon and no placeholder, so the caller must join the unknown option to it.
     */
    public static final String UnknownOptionError                           = "UnknownOptionError";
    /**
     * The usage text uses {0} as a separator. It appears before each option line, before each
     * description line, and once at the end: seven slots in all. One value passed by the caller,
     * for example a line separator, therefore fills all seven and breaks the text into lines.
     */
    public static final String RequestLicenseUsage                          = "RequestLicenseUsage";
    /**
     * A fixed text with no argument.
     */
    public static final String TroubleGettingMACAddress                     = "TroubleGettingMACAddress";
    /**
     * The labels from here to SerialColon end in a colon with no placeholder, and NotSigned is a
     * fixed marker in parentheses.
     */
    public static final String SignatureColon                               = "SignatureColon";
    public static final String NotSigned                                    = "NotSigned";
    public static final String CertificateChainColon                        = "CertificateChainColon";
    public static final String SubjectColon                                 = "SubjectColon";
    public static final String IssuerColon                                  = "IssuerColon";
    public static final String SerialColon                                  = "SerialColon";
    /**
     * Two arguments, start then end: {0} follows "da" and {1} follows "a".
     */
    public static final String ValidFromColon                               = "ValidFromColon";
    
    // JacService messages
    public static final String InvalidRMITimeout                            = "InvalidRMITimeout";
    
    /**
     * complete and the two usage keys are fixed texts. Their angle and square brackets pass
     * through MessageFormat untouched, since only braces and apostrophes are special there.
     */
    public static final String complete                                     = "complete";
    public static final String createcpfUsage                               = "createcpfUsage";
    public static final String installcpfUsage                              = "installcpfUsage";
    
    /**
     * Get the message strings
     * 
     * @return an array containing the strings
     */
    public Object[][] getContents() {
        // Returns the same static table on every call, not a copy, so a change made to the
        // returned array is seen by every later caller. ListResourceBundle reads it to build its
        // key map, so each row must stay a two-element pair of key then text.
        return contents;
    }
    
    // put the strings in a private Object[][] 
    private static final Object[][] contents = { 
        
        {CommonLabels_it.loading,                           "Caricamento di {0}"},
        
        {CommonLabels_it.MOY,                               "Mese dell''anno: {0}"},  
        {CommonLabels_it.DOM,                               "Giorno del mese: {0}"},  
        {CommonLabels_it.DOW,                               "Giorno della settimana: {0}"},  
        {CommonLabels_it.HOD,                               "Ora del giorno: {0}"},  
        {CommonLabels_it.MOH,                               "Minuto dell''ora: {0}"},  
        
        {CommonLabels_it.failedToFindKey,                   "Impossibile trovare la chiave indicata: {0}."},
        
        // server properties messages
        {CommonLabels_it.PrivateKeyPasswordNotProvided,     
        "La password della chiave privata non è stata fornita. Impossibile fornire i socket SSL del server."},
        
        {CommonLabels_it.PrivateKeyNameNotProvided,         
        "Il nome della chiave privata non è stata fornita. Impossibile fornire i socket SSL del server."},
        
        {CommonLabels_it.PrivateKeystorePasswordNotProvided,
        "La password dell'archivio di chiavi non è stata fornita. Impossibile fornire i socket SSL del server."},
        
        {CommonLabels_it.SSLProvider,                       "Fornitore SSL: {0}."},
        
        {CommonLabels_it.TrustAllHosts,                     
        "Trust SSL: Tutti gli host vengono considerati attendibili."},
        
        {CommonLabels_it.TrustOnlyKnownHosts,               
        "Trust SSL: vengono considerati attendibili solo gli host noti."},
        
        {CommonLabels_it.TrustOnlyFirstHost,                
        "Trust SSL: viene considerato attendibile solo il primo host."},
        
        {CommonLabels_it.TrustConfirmedHosts,               
        "Trust SSL: vengono considerati attendibili gli host noti e confermati."},
        
        {CommonLabels_it.NoTrustPolicyConfigured, 
        "Trust SSL: non è configurata nessuna politica trust."},
        
        {CommonLabels_it.TrustedHostCert,                   
        "Certificato host attendibile: {0}."},
        
        {CommonLabels_it.SSLServerEnabled,                  "Server SSL: abilitato."},
        
        {CommonLabels_it.SSLServerDisabled,                 "Server SSL: disabilitato."},
        
        {CommonLabels_it.ServerDSAKey,                      "Chiave DSA del server: {0}."},
        
        {CommonLabels_it.ServerRSAKey,                      "Chiave RSA del server: {0}."},
        
        {CommonLabels_it.ClientDSAKey,                      "Chiave DSA del client: {0}."},
        
        {CommonLabels_it.ClientRSAKey,                      "Chiave RSA del client: {0}."},
        
        {CommonLabels_it.printString,               "{0}"},
        
        // autoUpdate.properties messages
        
        
        {CommonLabels_it.quitButton,                        "Esci"},
        {CommonLabels_it.okButton,                          "OK"},
        
        {CommonLabels_it.autoUpdaterNewVersionAvailable,    "Programma di aggiornamento automatico - E' disponibile la nuova versione"},
        
        {CommonLabels_it.installNow,                        "Installa ora"},
        {CommonLabels_it.noThanks,                          "No"},
        {CommonLabels_it.description,                       "Descrizione"},
        {CommonLabels_it.installedVersion,                  "Versione installata"},
        {CommonLabels_it.versionAvailable,                  "Versione disponibile"},
        {CommonLabels_it.location,                          "Ubicazione"},
        {CommonLabels_it.newVersionQuestion,                "E' disponibile una nuova versione. Fare clic su Sì per eseguire il download."},
        {CommonLabels_it.newVersionInstallNow,              "E' disponibile una nuova versione. Fare clic su Installa ora."},
        
        {CommonLabels_it.autoUpdaterError,                  "Programma di aggiornamento automatico - Errore"},
        {CommonLabels_it.errorStartingApp,                  "Errore durante l''avvio dell''applicazione: {0}"},
        {CommonLabels_it.loadPrefsFrom,                     "Caricamento delle preferenze da {0}"},
        
        {CommonLabels_it.selectSubscriptionLocation,        
        "Selezionare l'ubicazione della distribuzione."},
        
        {CommonLabels_it.autoUpdater,                       "Programma di aggiornamento automatico"},
        
        {CommonLabels_it.autoUpdaterFatalError,             
        "Programma di aggiornamento automatico - Errore irreversibile"},
        
        {CommonLabels_it.noStartupClassSpecified,           
        "Non è stata specificata nessuna classe di avvio."},
        {CommonLabels_it.errorLoadingApplication,           
        "Errore durante il caricamento dell''applicazione:\n{0}"},
        
        
        {CommonLabels_it.checkForUpdates,                   "Verifica degli aggiornamenti {0}."},
        {CommonLabels_it.clientVersion,                     "Versione del client = {0}."},
        {CommonLabels_it.severVersion,                      "Versione del server = {0}."},
        {CommonLabels_it.restartNow,                        "Riavvia ora"},
        {CommonLabels_it.mustRestartApp,                    
        "Riavviare l'applicazione per rendere effettive\nle modifiche."},
        
        {CommonLabels_it.errorDownloadingFile,              "Errore durante il download del file: {0}"},
        
        // keyCert
        {CommonLabels_it.DataColon,                  "Dati:"},
        
         // licenseGenerator messages
        {CommonLabels_it.unrestricted,                                      "senza limitazioni"},                                
        {CommonLabels_it.UnknownAlgorithmLoadingLicenseSigningKey,
        "Algoritmo sconosciuto durante il caricamento della chiave di firma della licenza"},
        
        {CommonLabels_it.NoLicenseFileFound,                                
        "Non è stato trovato nessun file della licenza."},
        
        {CommonLabels_it.LoadLicenseFileError,                              
        "Impossibile caricare il file della licenza."},
        
        {CommonLabels_it.LicenseNotProperlySigned,                          
        "Il file della licenza non è stato firmato."},
        
        {CommonLabels_it.ErrorValidatingLicenseSignature,                   
        "Il file della licenza non è stato caricato. Si è verificato un errore durante la convalida della firma."},
        
        {CommonLabels_it.ErrorLoadingLicenseSigningKey,
        "Errore durante il caricamento della chiave di firma della licenza."},
        
        {CommonLabels_it.LicenseCertificateChainInvalid,                    
        "La catena di certificati della licenza non è valida. Impronta digitale del certificato: {0}"},
        
        {CommonLabels_it.ErrorGeneratingLicenseRequest,                     
        "Si è verificato un errore durante la creazione della richiesta di una licenza: {0}"},
        
        {CommonLabels_it.InvalidSigningKey,
        "L'utente ha tentato di creare una licenza con {0} client senza disporre di una chiave di firma valida."},
        
        {CommonLabels_it.TroubleGeneratingRequest,                          
        "Si è verificato un errore durante la creazione della richiesta: {0}"},
        
        {CommonLabels_it.TroubleSigningRequest,
        "Si è verificato un errore durante la firma della richiesta di creazione della licenza: {0}."},
        
        {CommonLabels_it.LicenseRequestSaved,
        "La richiesta di licenza per {0} è stata salvata nel file di richieste {1}."},
        
        {CommonLabels_it.TroubleWritingNewLicense                    ,
        "Si è verificato un errore durante l'inserimento della licenza appena creata nel file server.lic: {0}."},
        
        {CommonLabels_it.NoCertificateChain,                "La licenza non contiene nessuna catena di certificati"},
        {CommonLabels_it.NoSignature,                       "Firma non presente"},
        {CommonLabels_it.NoCertificateVerificationSource,   
        "Non è impostata nessuna origine di verifica del certificato."},
        
        
        {CommonLabels_it.LicenseSignerInvalid,
        "Il firmatario della licenza non è valido. {0} non corrisponde al certificato principale."},
        
        {CommonLabels_it.LicenseNeedsOneClient,             
        "Il numero specificato non è valido. Una licenza deve supportare almeno un client."},
        
        {CommonLabels_it.NumberGreaterMaxClients,           
        "Il numero specificato è maggiore del numero massimo di client consentito."},
        
        {CommonLabels_it.NumberLessRegisteredCleints,       
        "Il numero specificato è minore del numero di client registrato."},
        
        {CommonLabels_it.MACAddressesNotEqual,              
        "L'indirizzo MAC nella licenza non corrisponde con l'indirizzo MAC dell'host locale."},
        
        {CommonLabels_it.LicenseShuttingDown,               
        "Chiusura in corso. Utilizzare l'utilità della riga di comando requestLicense per generare una richiesta di licenza."},
        
        {CommonLabels_it.NumberGreaterThanAllowed,
        "Il numero di client registrati ({0}) è maggiore del numero consentito dalla licenza: ({1})."},
        
        {CommonLabels_it.LicenseRequiresResolution,
        "Il server non potrà comunicare con i nuovi client finché non viene aggiornata la licenza o non vengono rimossi alcuni client."},
        
        {CommonLabels_it.CorrectAndRestart,                 "Correggere l'errore e riavviare il server."},
        {CommonLabels_it.GetNumberClientsLeft,              "Richiamo del numero di client nella licenza."},
        {CommonLabels_it.UnlimitedClientsMode,              
        "In modalità GA è possibile utilizzare un numero illimitato di client, anche in assenza di licenza."},
        
        {CommonLabels_it.AllowedClients,                    "Il numero di client consentito è {0}."},
        {CommonLabels_it.ActualClients,                     "Il numero di client corrente è {0}."},
        
        {CommonLabels_it.LicenseAllowsUnlimitedClients,     "La licenza consente un numero illimitato di client."},
        
        {CommonLabels_it.LicenseExpired,                    "La licenza del server è scaduta da {0} giorni."},
        
        {CommonLabels_it.LicenseExpiredForMonth, 
        "La licenza del server è scaduta da oltre 30 giorni. Il server verrà chiuso."},
        
        {CommonLabels_it.ValidLicenseNotFound,              
        "Non è stata trovata nessuna licenza valida. Generare un file di richiesta di licenza\n" +
        " mediante l'utilità della riga di comando \n" +
        "requestLicense\n" +
        "e inviarla ad un amministratore che disponga dei privilegi per creare \n" +
        "le licenze. Dopo avere acquisito la licenza, salvarla nella directory\n" +
        "principale del server come server.lic.",
        },
        
        {CommonLabels_it.ServerWillShutDown,                "Chiusura del server in corso."},
        
        {CommonLabels_it.ValidLicenseNotLoaded,             
        "Impossibile caricare una licenza valida. E' necessario che l'amministratore specifichi un nuovo numero clienti durante la connessione."},
        
        {CommonLabels_it.TroubleShuttingDown,               "Si è verificato un errore durante la chiusura del server."},
        
        {CommonLabels_it.LicenseRequestFileCreatedSuccessfully, 
        "Il file di richiesta della licenza {0} è stato creato correttamente."},
        
        {CommonLabels_it.LicenseRequestFailed,              "Richiesta di licenza non creata."},
        {CommonLabels_it.RequestFileNamePrompt,             
        "Specificare il nome del file della richiesta da creare [license.req]:"},
        
        {CommonLabels_it.RequestedClientsNumberPrompt,
        "Specificare il numero di client richiesti [100]:"},
        
        {CommonLabels_it.SpecifyNNumberPrompt,              "Specificare un numero dopo '-n'."},
        {CommonLabels_it.SpecifyOFilePrompt,                "Specificare una riga dopo '-o'."},
        
        {CommonLabels_it.UnknownOptionError,                "Opzione sconosciuta:"},
        {CommonLabels_it.RequestLicenseUsage,               
        "requestLicense [-n number_of_clients] [-o name_of_request_file] [-h help]" +
        "{0}-n number of clients"+
        "{0}\tspecifica il numero di client che verranno supportati dalla licenza" +
        "{0}-o filename"+
        "{0}\tspecifica il nome del file che conterrà la richiesta della licenza" +
        "{0}-h"+
        "{0}\tvisualizza questo messaggio della guida"+
        "{0}"},
        
        {CommonLabels_it.TroubleGettingMACAddress,
        "Si è verificato un errore durante la richiesta dell'indirizzo MAC associato al server. Impossibile generare il file di richiesta della licenza."},
        
        {CommonLabels_it.SignatureColon,                    "Firma:"},
        {CommonLabels_it.NotSigned,                         "(non firmato)"},
        {CommonLabels_it.CertificateChainColon,             "Catena di certificati:"},
        {CommonLabels_it.SubjectColon,                      "Oggetto:"},
        {CommonLabels_it.IssuerColon,                       "Autorità emittente:"},
        {CommonLabels_it.SerialColon,                       "Seriale:"},
        {CommonLabels_it.ValidFromColon,                    "Valido da: {0} a: {1}"},
        
        // JacService
        {CommonLabels_it.InvalidRMITimeout,                 
        "Il valore specificato per la proprietà rmi.timeout non è valido."},
        
        {CommonLabels_it.complete,                          "Completo"},

        {CommonLabels_it.createcpfUsage,                    "Uso: createcpf <input filename> [output filename]"},
        {CommonLabels_it.installcpfUsage,                   "Uso: installcpf <filename>"},
        
    };

    
}
