/*
 * Supplies French text for the client's log and status messages through the standard
 * ResourceBundle mechanism. Each public String constant is a lookup key whose value equals its own
 * name, and the private contents table pairs each key with a French message. When a caller loads
 * this bundle for a French locale, ListResourceBundle calls getContents, loads the pairs into its
 * lookup map and answers getString by key. Messages with {0}, {1} and so on are patterns in the
 * java.text.MessageFormat style, whose numbered slots take positional arguments when the text is
 * formatted.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix on the
 * base name com.ibm.jac.msg.ClientLabels. Keys that this table lacks are looked up in the parent
 * bundle chain, if there is one, before MissingResourceException is thrown.
 */
public class ClientLabels_fr extends ListResourceBundle {

    public static final String COPYRIGHT = "Example Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    public static final String CLASS_NAME = "com.ibm.jac.msg.ClientLabels_fr";

    /**
     * ListResourceBundle calls this when the bundle first needs its lookup table and copies each
     * pair into a map. Edits to the array after that are not seen by an already loaded bundle.
     * Each key and each value must be non-null, or loading fails with NullPointerException.
     */
    public Object[][] getContents(){
        // Returns the one static table that every instance shares. The order of rows does not
        // affect lookup. If two rows ever carried the same key, the later row would replace the
        // earlier one in the map, so each key must appear once.
        return contents;
    }
    
    //keys
    public static final String startingJacService = "startingJacService";
    /**
     * Each constant serves both as a Java name and as the literal bundle key. Its string must stay
     * exactly equal to the first element of its row in contents. If only one of the two changes,
     * getString falls through to any parent bundle or throws MissingResourceException.
     */
    public static final String jacServiceStopped  = "jacServiceStopped";
    public static final String startingJacClient  = "startingJacClient";
    public static final String jacClientStopped   = "jacClientStopped"; 
    /**
     * The single slot takes the version text. For example, the argument abc formats to
     * "Initialisation du client. Version client : abc".
     */
    public static final String initClientVersion  = "initClientVersion";    
    public static final String clientBuildTimestamp = "clientBuildTimestamp";
    /**
     * Like clientBuildTimestamp, this key has one slot, and the argument is placed after the colon
     * exactly as given.
     */
    public static final String clientUniqueFingerprint = "clientUniqueFingerprint";
    public static final String jacStarted         = "jacStarted";
    /**
     * {0} names what is being sent. It sits mid-sentence after "Envoi de", so the argument should
     * be a noun phrase rather than a full sentence.
     */
    public static final String sendingToServer    = "sendingToServer";
    public static final String immediateExecuteFailed = "immediateExecuteFailed";
    public static final String initClientServerInterface = "initClientServerInterface";
    public static final String initServerClientInterface = "initServerClientInterface";
    /**
     * The file-related keys that follow (systemFile through wroteFile) each take one argument: a
     * file name, or for requestWriteFileBy and fileReceivedFrom the party the text attributes the
     * request or files to.
     */
    public static final String systemFile               = "systemFile";
    public static final String requestWriteFileBy       = "requestWriteFileBy";
    public static final String fileReceivedFrom         = "fileReceivedFrom";
    public static final String requestWriteFile         = "requestWriteFile";
    public static final String wroteFile                = "wroteFile";
    public static final String priorityMessage          = "priorityMessage";    
    /**
     * {0} is placed before the noun as a count. For example, 3 yields "3 doublons" followed by the
     * rest of the sentence, so a numeric argument reads naturally.
     */
    public static final String duplicateItemsRemovedQueue = "duplicateItemsRemovedQueue";
    /**
     * This message has no slot. Any arguments passed when formatting it are ignored.
     */
    public static final String maxMessagesQueue         = "maxMessagesQueue";
    /**
     * The slot takes an identifier or text for the removed message. queueMessage and
     * priorityMessage on either side use the same one-argument shape.
     */
    public static final String messageRemovedQueue      = "messageRemovedQueue";
    public static final String queueMessage             = "queueMessage";
    /**
     * quit, quitFailed, reset, resetFailed and runCollectorNowFailed each take one argument, the
     * party or target named after "par" or "pour" in the French text.
     */
    public static final String quit                     = "quit";
    public static final String quitFailed               = "quitFailed";
    public static final String reset                    = "reset";
    public static final String resetFailed              = "resetFailed";
    public static final String runCollectorNowFailed    = "runCollectorNowFailed";
    /**
     * The French text states that the ID comes from the file client.id. {0} receives the ID value
     * itself.
     */
    public static final String clientIdSet              = "clientIdSet";
    public static final String firstCdsReplyReceived    = "firstCdsReplyReceived";
    public static final String loadingCollectors        = "loadingCollectors";
    /**
     * This key takes two slots written as {0}({1}) with no space before the parenthesis. For
     * example, arguments A and 7 produce "... du A(7).".
     */
    public static final String startingCollector        = "startingCollector";
    /**
     * The whole pattern is {0} followed by a period. The caller supplies the entire message, and
     * the bundle only adds the final full stop.
     */
    public static final String userDefined              = "userDefined";
    /**
     * These three download messages take no arguments. Each describes why a class file is being
     * fetched from the server again.
     */
    public static final String classNotFoundDownload = "classNotFoundDownload";
    public static final String invalidClassDownload = "invalidClassDownload";
    public static final String invalidVersionDownload = "invalidVersionDownload";    
    public static final String stopThreads                = "stopThreads";
    /**
     * This key and the next two carry one slot each, except verifyClientIdServer, which takes
     * none. serverSays appends the server's reply after the colon.
     */
    public static final String verifyClientIdServer 	= "verifyClientIdServer";
    public static final String serverSays 			= "serverSays";
    public static final String clientIdIs 			= "clientIdIs";
    /**
     * The keystore and key creation messages have no slots. generateHostDn is the exception and
     * takes the generated distinguished name as {0}.
     */
    public static final String creatingNewKeystore = "creatingNewKeystore";
    public static final String generateHostDn = "generateHostDn";
    public static final String creatingNewPrivateKey = "creatingNewPrivateKey";
    public static final String disableupdateExists = "disableupdateExists";    
    /**
     * {0} is the ID the process runs under, and connectionFrom's {0} is the remote source of a
     * connection.
     */
    public static final String running = "running";
    public static final String connectionFrom = "connectionFrom";
    public static final String additionalAuthenticationRequired = "additionalAuthenticationRequired";
    /**
     * The authentication messages from here through authenicationRejectedToServer have no slots.
     * Their key strings must match the contents rows exactly as spelled, including the
     * authenication form.
     */
    public static final String openingDataStreams = "openingDataStreams";
    public static final String sendingTimestampServer = "sendingTimestampServer";
    public static final String readingResultServer = "readingResultServer";
    public static final String generateMD5Digest = "generateMD5Digest";
    public static final String comparingResults = "comparingResults";
    public static final String authenicationConfirmedToServer = "authenicationConfirmedToServer";
    public static final String authenicationRejectedToServer = "authenicationRejectedToServer";
    /**
     * {0} receives the caught exception or its text. It is placed after the
     * ClientServerPullListener name, which is fixed inside the French text.
     */
    public static final String exceptionCaughtClientServerPullListener = "exceptionCaughtClientServerPullListener";
    public static final String connectionAcceptedToServer = "connectionAcceptedToServer";
    public static final String closingExistingConnection = "closingExistingConnection";
    /**
     * The connection messages from here through connected take no arguments. connectingCdsServer
     * and connectedCds name the server as CDS2 in the French text.
     */
    public static final String connectingCdsServer = "connectingCdsServer";
    public static final String connectedCds = "connectedCds";
    public static final String connectingRmiServer = "connectingRmiServer";
    public static final String connected = "connected";    
    /**
     * The slot order is the reverse of the key name's wording: {0} is the server version and {1}
     * is the client version. For example, arguments S and C read "Version serveur : S. Version
     * client : C.".
     */
    public static final String clientVersionDownlevel = "clientVersionDownlevel";
    public static final String clientVersionCurrent = "clientVersionCurrent";    
    /**
     * {0} is the class loader and {1} is what it is loading. Swapping the arguments swaps their
     * roles in the sentence.
     */
    public static final String classloaderLoading = "classloaderLoading";
    public static final String flusherStarted = "flusherStarted";
    /**
     * {0} is a duration that the text labels as milliseconds. The value is inserted as given, so a
     * caller passing seconds would produce a misleading line. pingerSleeping uses the same unit.
     */
    public static final String flusherSleeping = "flusherSleeping";
    /**
     * This is a generic one-slot exception message, used wherever a more specific key such as
     * exceptionStoppingCollector does not apply.
     */
    public static final String exceptionCaught = "exceptionCaught";
    public static final String flusherRunning = "flusherRunning";
    public static final String flusherNotRunning = "flusherNotRunning";
    /**
     * The pinger status messages take no arguments, apart from the sleep duration in
     * pingerSleeping.
     */
    public static final String pingerStarted = "pingerStarted";
    public static final String pingingServer = "pingingServer";
    /**
     * This message has no slot. Its French text says the schedule changed and the client is
     * restarting.
     */
    public static final String scheduleChanged = "scheduleChanged";
    public static final String pingerSleeping = "pingerSleeping";
    public static final String pingerRunning = "pingerRunning";
    public static final String pingerNotRunning = "pingerNotRunning";
    public static final String quitterStarted = "quitterStarted";
    public static final String resetterStarted = "resetterStarted";
    /**
     * The slot follows the word collecteur with no space, so the argument is appended directly to
     * that word. For example, the argument " X" with a leading space gives "collecteur X", while
     * "X" gives "collecteurX".
     */
    public static final String stoppingCollector = "stoppingCollector";
    public static final String exceptionStoppingCollector = "exceptionStoppingCollector";
    public static final String schedulerStopped = "schedulerStopped";
    /**
     * {0} is the element the randomizer selected, inserted after "l'élément".
     */
    public static final String randomizerElementPick = "randomizerElementPick";
    /**
     * This key takes five slots joined by colons with no spaces, {0}:{1}:{2}:{3}:{4}. A caller
     * must pass five arguments; any slot without an argument is left in the output as its literal
     * brace text.
     */
    public static final String schedulerRunning = "schedulerRunning";
    /**
     * {0} is the port number. socketRoutedTo's {0} is the destination the socket is routed to.
     */
    public static final String listenOnPort = "listenOnPort";    
    public static final String setClientAuth = "setClientAuth";
    public static final String socketRoutedTo = "socketRoutedTo";
    public static final String jacClientStopping = "jacClientStopping";
    /**
     * {0} names the collector reported as active.
     */
    public static final String collectorRunning = "collectorRunning";
    /**
     * The waiting and first-reply messages for CDS2 and ping have no slots.
     */
    public static final String waitingFirstCdsReply = "waitingFirstCdsReply";
    public static final String noClientUpdaterAvailable = "noClientUpdaterAvailable";
    public static final String waitingFirstPingReply     = "waitingFirstPingReply";

    public static final String firstPingReceived = "firstPingReceived";    
    public static final String verifyingNewCode = "verifyingNewCode";    
    /**
     * examiningCerts and verifyingNewCode take no arguments. subject, fpAcceptedSigner and
     * fpUnknownSigner each take one value, printed after "Sujet :" or "FP :".
     */
    public static final String examiningCerts = "examiningCerts";    
    public static final String subject = "subject";
    public static final String fpAcceptedSigner = "fpAcceptedSigner";
    public static final String fpUnknownSigner = "fpUnknownSigner";    
    /**
     * This message has no slot. Its French text says that no accepted certificates are stored, so
     * the server is implicitly treated as secure.
     */
    public static final String noAcceptedCertsOnFile = "noAcceptedCertsOnFile";    
    public static final String serverVersion = "serverVersion";    
    public static final String clientVersion = "clientVersion"; 
    /**
     * This key takes two slots separated by two spaces, {0}  {1}, placed after "sur le serveur".
     */
    public static final String pingingServer2 = "pingingServer2";     
    /**
     * This key and localFileMissing take the name of a client update file as {0}. The first
     * reports a file that differs from the local installation; the second reports a file that is
     * absent from it.
     */
    public static final String localFileDifferent = "localFileDifferent";    
    public static final String localFileMissing = "localFileMissing";    
    /**
     * Both messages name clientupdate.jar inside the French text and take no arguments.
     */
    public static final String extractingUpdateJAR = "extractingUpdateJAR";    
    public static final String checkingManifest = "checkingManifest";    
    /**
     * The collector version and signature messages up to collectorVersionFailure take no
     * arguments.
     */
    public static final String collectorVersionMismatch = "collectorVersionMismatch";    
    public static final String collectorSecurityFailure = "collectorSecurityFailure";    
    public static final String collectorVersionFailure = "collectorVersionFailure";    
    /**
     * {0} is the existing version and {1} is the required version, in that order.
     */
    public static final String collectorVersionInsufficent = "collectorVersionInsufficent";    
    public static final String collectorSecurityError = "collectorSecurityError";    
    /**
     * The text puts {0} right after "ID de collecteur :" with no space between the colon and the
     * ID.
     */
    public static final String collectorNotFound = "collectorNotFound";    
    /**
     * The cache messages take {0} as the object, or for the item variants the backup file.
     * cacheItemLoadError adds the exception as {1}.
     */
    public static final String cacheStorageError = "cacheStorageError";    
    public static final String cacheRetrievalError = "cacheRetrievalError";    
    public static final String cacheItemCorrupted = "cacheItemCorrupted";    
    public static final String cacheItemNotFound = "cacheItemNotFound";    
    public static final String cacheItemLoadError = "cacheItemLoadError";    
    /**
     * Same shape as cacheItemLoadError: {0} is the backup file and {1} is the exception.
     */
    public static final String scheduleLoadError = "scheduleLoadError";    
    /**
     * {0} is the collector and {1} is its instance ID, matching "collecteur {0} ID : {1}" in the
     * French text.
     */
    public static final String instanceNotFound = "instanceNotFound";    
    public static final String loadingInstance = "loadingInstance";    
    /**
     * The connection state messages here have no slots, apart from clientIdReceived, which shows
     * the received ID after "au format :".
     */
    public static final String reconnectDeadSocket = "reconnectDeadSocket";    
    public static final String connectedToServer = "connectedToServer";    
    public static final String disconnectedFromServer = "disconnectedFromServer";    
    public static final String clientIdReceived = "clientIdReceived";    
    /**
     * The four ping status keys each render a fixed status: OK, invalid ID, desynchronized or
     * unknown. They take no arguments.
     */
    public static final String pingOK = "pingOK";
    public static final String pingInvalidID = "pingInvalidID";
    public static final String pingDesynched = "pingDesynched";
    public static final String pingUnknown = "pingUnknown";    
    /**
     * Neither threshold message takes an argument. The French text says the first drops the queued
     * item and the second triggers a flush.
     */
    public static final String dropThresholdExceeded = "dropThresholdExceeded";    
    public static final String flushThresholdExceeded = "flushThresholdExceeded";    
    public static final String readingSchedulesFromDisk = "readingSchedulesFromDisk";   
    /**
     * {0} is the count of schedules due now. The next key adds {1}, the delay that the text labels
     * as seconds.
     */
    public static final String schedulerFoundXSchedules = "schedulerFoundXSchedules";    
    public static final String schedulerFoundXSchedulesInY = "schedulerFoundXSchedulesInY";  
    /**
     * The flush and ping progress messages from here through flushingDefered take no arguments,
     * except runningInstance, which names the active instance.
     */
    public static final String flushStarted = "flushStarted";    
    public static final String flushCompleted = "flushCompleted"; 
    public static final String runningInstance = "runningInstance"; 
    public static final String shutdownDetected = "shutdownDetected"; 
    public static final String pinging = "pinging"; 
    public static final String flushing = "flushing"; 
    public static final String flushingDefered = "flushingDefered"; 
    /**
     * {0} is the unrecognized preference, inserted after the colon.
     */
    public static final String unknownLegacyPreference = "unknownLegacyPreference"; 
    /**
     * These four keystore status messages have no slots.
     */
    public static final String creatingClientKeystore = "creatingClientKeystore"; 
    public static final String clientKeystoreCreated = "clientKeystoreCreated";  
    public static final String creatingPublicKeystore = "creatingPublicKeystore"; 
    public static final String publicKeystoreCreated = "publicKeystoreCreated";
    /**
     * The live update messages that follow use {0} for a directory, an archive, an extracted item
     * or an error. Several of these patterns end with a trailing space that will appear in the
     * formatted output.
     */
    public static final String ClientLiveUpdateSuccess = "ClientLiveUpdateSuccess";
    public static final String ClientLiveUpdateInstalling="ClientLiveUpdateInstalling";
    public static final String ClientLiveUpdateInstallError = "ClientLiveUpdateInstallError";
    public static final String LiveUpdateBackupsRestored= "LiveUpdateBackupsRestored";
    public static final String LiveUpdateBackupRestoreError = "LiveUpdateBackupRestoreError";
    public static final String LiveUpdateStagingCleanupError = "LiveUpdateStagingCleanupError";
    public static final String LiveUpdateArchiveOpenError = "LiveUpdateArchiveOpenError";
    public static final String LiveUpdateExtractError = "LiveUpdateExtractError";
    public static final String StartingLiveUpdateInstaller = "StartingLiveUpdateInstaller";
    public static final String LiveUpdateInstallerError = "LiveUpdateInstallerError";
    /**
     * {0} is the destination, shown inside square brackets, and {1} is the error message.
     */
    public static final String LiveUpdateArchiveWriteError = "LiveUpdateArchiveWriteError";
    /**
     * This key takes one slot for the error text. The version numbers appear fixed inside the
     * French message itself.
     */
    public static final String Restructure1015Error = "Restructure1015Error";
    /**
     * This key takes four slots in order: {0} is what was extracted, {1} the archive it came from,
     * {2} the destination and {3} the error.
     */
    public static final String ErrorExtractingFileFromZip ="ErrorExtractingFileFromZip";   
    public static final String ErrorCheckingUpdateSignature="ErrorCheckingUpdateSignature";  
    /**
     * This key and the next one, as well as ErrortCreatingShutdownFile, take the file or script as
     * {0} and the error message as {1}.
     */
    public static final String ErrorSettingExecutablePermission  = "ErrorSettingExecutablePermission";
    public static final String ErrorCreatingClientRestartScript = "ErrorCreatingClientRestartScript";
    public static final String ErrorRestartingClient = "ErrorRestartingClient" ;
    public static final String ErrortCreatingShutdownFile = "ErrortCreatingShutdownFile";
    /**
     * Neither ManualResumeSet nor ClientIsSuspended nor ClientHasResumed has a slot. These
     * patterns also lack the final period used in most other messages.
     */
    public static final String ManualResumeSet= "ManualResumeSet";
    /**
     * {0} is the moment of the automatic resume, inserted after the word "le". Its formatting
     * comes entirely from the argument the caller passes.
     */
    public static final String AutoResumeSetFor = "AutoResumeSetFor";
    public static final String ClientIsSuspended = "ClientIsSuspended";
    public static final String ClientHasResumed = "ClientHasResumed";
    /**
     * {0} is a file that the French text tells the reader to consult for details about the boot
     * script migration.
     */
    public static final String ErrorMigratingBootScriptEntries= "ErrorMigratingBootScriptEntries";
    public static final String ErrorCreatingDirectory="ErrorCreatingDirectory";    
    /**
     * Each of these error keys takes one slot: the directory for ErrorCreatingDirectory, or the
     * received error for the two that follow.
     */
    public static final String ErrorCheckingUpdates= "ErrorCheckingUpdates"  ;  
    public static final String ErrorExtractingManifest = "ErrorExtractingManifest";
    /**
     * {0} is shown as the operating system type and {1} as the architecture, each inside square
     * brackets. The text describes both as values reported by Java.
     */
    public static final String UnknownPlatform="UnknownPlatform"   ;


    //Values

    private static final Object[][] contents = {
        {startingJacService, "D\u00e9marrage du service client Tivoli Security Compliance Manager."},
        {jacServiceStopped, "Le service client Tivoli Security Compliance Manager s'est arr\u00eat\u00e9."},
        {startingJacClient, "D\u00e9marrage du client Tivoli Security Compliance Manager."},
        {jacClientStopped, "Le client Tivoli Security Compliance Manager s'est arr\u00eat\u00e9."},
        {initClientVersion, "Initialisation du client. Version client : {0}"},        
        {clientBuildTimestamp, "Horodatage de compilation du client : {0}"},
        {clientUniqueFingerprint, "Empreinte unique du client : {0}"},
        {jacStarted, "Le client Tivoli Security Compliance Manager a d\u00e9marr\u00e9."},
        {sendingToServer, "Envoi de {0} au serveur."},
        {immediateExecuteFailed, "Le test du collecteur (immediateExecute) a \u00e9chou\u00e9 pour {0}."},
        {initClientServerInterface, "Initialisation de l'interface client-serveur \u00e0 l'aide de {0}."},
        {initServerClientInterface, "Initialisation de l'interface serveur-client \u00e0 l'aide de {0}."},
        {systemFile, "Fichier syst\u00e8me {0}."},
        {requestWriteFileBy, "Demande d'\u00e9criture de fichiers par {0}."},
        {fileReceivedFrom, "Fichiers re\u00e7us en provenance de {0}."},
        {requestWriteFile, "Demande d'\u00e9criture d'un fichier : {0}."},
        {wroteFile, "Fichier \u00e9crit : {0}."}, 
        {priorityMessage, "Message prioritaire : {0}."},
        {duplicateItemsRemovedQueue, "{0} doublons supprim\u00e9s de la file d'attente."}, 
        {maxMessagesQueue, "Le nombre maximal autoris\u00e9 de messages en file d'attente est atteint."},
        {messageRemovedQueue, "Le message {0} a \u00e9t\u00e9 supprim\u00e9 de la file d'attente."},
        {queueMessage, "Message en file d'attente : {0}."},
        {quit, "Demandes de sortie par {0}."}, 
        {quitFailed, "Echec de la demande de sortie de {0}."},
        {reset, "R\u00e9initialisation par {0}."},
        {resetFailed, "Echec de la r\u00e9initialisation pour {0}."},
        {runCollectorNowFailed, "L'ex\u00e9cution du collecteur (runCollectorNow) a \u00e9chou\u00e9 pour {0}."},
        {clientIdSet, "ID client d\u00e9fini comme {0} \u00e0 partir du fichier client.id."},
        {firstCdsReplyReceived, "Premi\u00e8re r\u00e9ponse CDS2 re\u00e7ue."},
        {loadingCollectors, "Chargement des collecteurs..."},
        {startingCollector, "D\u00e9marrage du {0}({1})."},
        {userDefined, "{0}."},
        {classNotFoundDownload, "Fichier de classe non trouv\u00e9. T\u00e9l\u00e9chargement \u00e0 partir du serveur."},
        {invalidClassDownload, "Fichier de classe non valide. T\u00e9l\u00e9chargement \u00e0 partir du serveur."},
        {invalidVersionDownload, "Version incorrecte. T\u00e9l\u00e9chargement \u00e0 partir du serveur."},
        {stopThreads, "Arr\u00eat des unit\u00e9s d'ex\u00e9cution."},
        {verifyClientIdServer, "V\u00e9rification de l'ID client sur le serveur."},
        {serverSays, "R\u00e9ponse du serveur : {0}."},
        {clientIdIs, "ID client : {0}."},
        {creatingNewKeystore, "Cr\u00e9ation d'un magasin de cl\u00e9s..."},
        {generateHostDn, "Nom d'h\u00f4te distinctif g\u00e9n\u00e9r\u00e9 : {0}."},
        {creatingNewPrivateKey, "Cr\u00e9ation d'une cl\u00e9 priv\u00e9e..."},
        {disableupdateExists, "Le fichier disableupdate est d\u00e9fini sur le client. Le processus de mise \u00e0 jour automatique du client et des collecteurs a \u00e9t\u00e9 d\u00e9sactiv\u00e9."},
        {running, "Ex\u00e9cution sous l'ID {0}."},
        {connectionFrom, "Connexion \u00e0 partir de {0}."},
        {additionalAuthenticationRequired, "Une authentification suppl\u00e9mentaire est requise."},
        {openingDataStreams, "Ouverture des flots de donn\u00e9es."},
        {sendingTimestampServer, "Envoi de l'horodatage au serveur."},
        {readingResultServer, "Lecture des r\u00e9sultats sur le serveur."},
        {generateMD5Digest, "G\u00e9n\u00e9ration du Digest MD5."},
        {comparingResults, "Comparaison des r\u00e9sultats."},
        {authenicationConfirmedToServer, "Authentification confirm\u00e9e. Renvoi du code de confirmation au serveur."},
        {authenicationRejectedToServer, "Authentification refus\u00e9e. Renvoi du code de refus au serveur et fermeture du flot de donn\u00e9es."},
        {exceptionCaughtClientServerPullListener, "Exception intercept\u00e9e dans ClientServerPullListener : {0}."},
        {connectionAcceptedToServer, "Connexion accept\u00e9e. Renvoi du code de confirmation au serveur."},
        {closingExistingConnection, "Fermeture de la connexion."},
        {connectingCdsServer, "Connexion au serveur CDS2."},
        {connectedCds, "Connect\u00e9 au serveur CDS2."},
        {connectingRmiServer, "Connexion au serveur RMI."},
        {connected, "Connect\u00e9 au serveur."},
        {clientVersionDownlevel, "La version client n'est pas \u00e0 jour. Version serveur : {0}. Version client : {1}."},
        {clientVersionCurrent, "La version client est \u00e0 jour."},
        {classloaderLoading, "Le chargeur de classes {0} charge {1}."},
        {flusherStarted, "L'unit\u00e9 d'ex\u00e9cution du dispositif de vidage a \u00e9t\u00e9 lanc\u00e9e."},
        {flusherSleeping, "Dur\u00e9e de mise en veille du dispositif de vidage : {0} millisecondes."},
        {exceptionCaught, "Exception intercept\u00e9e : {0}."},
        {flusherRunning, "Le dispositif de vidage est actif."},
        {flusherNotRunning, "Le dispositif de vidage n'est pas actif."},
        {pingerStarted, "Unit\u00e9 d'ex\u00e9cution Pinger lanc\u00e9e."},
        {pingingServer, "Utilitaire Pinger ex\u00e9cut\u00e9 sur le serveur."},
        {scheduleChanged, "Modification du planning ; red\u00e9marrage du client."},
        {pingerSleeping, "Dur\u00e9e de mise en veille de l'utilitaire Pinger : {0} millisecondes."},
        {pingerRunning, "L'utilitaire Pinger est actif."},
        {pingerNotRunning, "L'utilitaire Pinger n'est pas actif."},
        {quitterStarted, "Une unit\u00e9 d'ex\u00e9cution de fermeture (Quitter) est lanc\u00e9e."},
        {resetterStarted, "Une unit\u00e9 d'ex\u00e9cution de r\u00e9initialisation (Resetter) est lanc\u00e9e."},
        {stoppingCollector, "Arr\u00eat du collecteur{0}."},
        {exceptionStoppingCollector, "Exception intercept\u00e9e lors de l'arr\u00eat du collecteur : {0}."},
        {schedulerStopped, "Planificateur arr\u00eat\u00e9."},
        {randomizerElementPick, "La fonction al\u00e9atoire (randomizer) s\u00e9lectionne l'\u00e9l\u00e9ment {0}."},
        {schedulerRunning, "Ex\u00e9cution du planificateur : {0}:{1}:{2}:{3}:{4}."},
        {listenOnPort, "Ecoute sur le port {0}."},
        {setClientAuth, "D\u00e9finition de l'authentification du client."},
        {socketRoutedTo, "Socket rout\u00e9 vers {0}."},
        {jacClientStopping, "Le client Tivoli Security Compliance Manager s'arr\u00eate."},
        {collectorRunning, "Collecteur {0} actif."},
        {waitingFirstCdsReply, "En attente de la premi\u00e8re r\u00e9ponse CDS2."},
        {noClientUpdaterAvailable, "Aucun outil de mise \u00e0 jour du client n'est disponible."},
        {waitingFirstPingReply, "En attente de la premi\u00e8re r\u00e9ponse ping."},
        {firstPingReceived, "Premier ping re\u00e7u."},
        {verifyingNewCode, "V\u00e9rification du nouveau composant logiciel client..."},
        {examiningCerts, "Examen des certificats...."},
        {subject, "Sujet : {0}."},
        {fpAcceptedSigner, "FP : {0} (signataire accept\u00e9)."},
        {fpUnknownSigner, "FP : {0} (signataire inconnu)."},
        {noAcceptedCertsOnFile, "Aucun certificat accept\u00e9 n'est m\u00e9moris\u00e9 ; le serveur est consid\u00e9r\u00e9 implicitement comme s\u00e9curis\u00e9."},
        {serverVersion, "Version serveur : {0}."},
        {clientVersion, "Version client : {0}."},
        {pingingServer2, "Commande ping lanc\u00e9e sur le serveur {0}  {1}."},
        {localFileDifferent, "Le fichier de mise \u00e0 jour du client {0} n'est pas identique \u00e0 celui de l'installation locale."},
        {localFileMissing, "Le fichier de mise \u00e0 jour du client {0} n'existe pas dans l'installation locale."},
        {extractingUpdateJAR, "Extraction des fichiers client en fonction des besoins \u00e0 partir du fichier clientupdate.jar..."},
        {checkingManifest, "V\u00e9rification du manifest dans le fichier clientupdate.jar..."},
        {collectorVersionMismatch, "Les versions du collecteur ne correspondent pas."},
        {collectorSecurityFailure, "La signature du collecteur est manquante ou non valide."},
        {collectorVersionFailure, "Impossible d'obtenir la version du collecteur."},
        {collectorVersionInsufficent, "La version du collecteur est insuffisante, version existante : {0}, version requise : {1}."},
        {collectorSecurityError, "Erreur de s\u00e9curit\u00e9 du collecteur : {0}."},
        {collectorNotFound, "ID de collecteur :{0} non trouv\u00e9."},
        {cacheStorageError, "Erreur lors du stockage de l'objet en m\u00e9moire cache : {0}."},
        {cacheRetrievalError, "Erreur lors de l'extraction de l'objet de la m\u00e9moire cache : {0}."},
        {cacheItemCorrupted, "Le cache-disque de l'\u00e9l\u00e9ment est corrompu. Fichier de sauvegarde : {0}."},
        {cacheItemNotFound, "Le cache-disque de l'\u00e9l\u00e9ment introuvable. Fichier de sauvegarde : {0}."},
        {cacheItemLoadError, "Erreur lors du chargement de l'\u00e9l\u00e9ment en m\u00e9moire cache. Fichier de sauvegarde : {0}. Exception : {1}."},
        {scheduleLoadError, "Erreur lors du chargement du planning. Fichier de sauvegarde : {0}. Exception : {1}."},
        {instanceNotFound, "Instance du collecteur {0} ID : {1} introuvable."},
        {loadingInstance, "Chargement de l'instance du collecteur : {0}."},
        {reconnectDeadSocket, "Reconnexion d'un socket d\u00e9sactiv\u00e9."},
        {connectedToServer, "Connect\u00e9 au serveur."},
        {disconnectedFromServer, "D\u00e9connect\u00e9 du serveur."},
        {clientIdReceived, "ID client re\u00e7u au format : {0}."},
        {pingOK, "Statut de la commande Ping : OK."},
        {pingInvalidID, "Statut de la commande Ping : ID non valide."},
        {pingDesynched, "Statut de la commande Ping : D\u00e9synchronis\u00e9."},
        {pingUnknown, "Statut de la commande Ping : Inconnu."},
        {dropThresholdExceeded, "D\u00e9passement du seuil des \u00e9l\u00e9ments mis en file d'attente, suppression de l'\u00e9l\u00e9ment."},
        {flushThresholdExceeded, "D\u00e9passement du seuil des \u00e9l\u00e9ments en attente de vidage, d\u00e9clenchement du vidage."},
        {readingSchedulesFromDisk, "Lecture des plannings sur disque."},
        {schedulerFoundXSchedules, "Le planificateur a trouv\u00e9 {0} plannings \u00e0 ex\u00e9cuter maintenant."},
        {schedulerFoundXSchedulesInY, "Le planificateur a trouv\u00e9 {0} plannings \u00e0 ex\u00e9cuter dans {1} secondes."},
        {flushStarted, "Le vidage des files d'attente est lanc\u00e9."},
        {flushCompleted, "Le vidage des files d'attente est termin\u00e9."},
        {runningInstance, "Instance de collecteur active : {0}."},
        {shutdownDetected, "Un arr\u00eat a \u00e9t\u00e9 d\u00e9tect\u00e9."},
        {pinging, "Commande ping en cours d'ex\u00e9cution."},
        {flushing, "Vidage en cours."},
        {flushingDefered, "La t\u00e2che de vidage pr\u00e9c\u00e9dente est encore en cours. Vidage diff\u00e9r\u00e9."},
        {unknownLegacyPreference, "Pr\u00e9f\u00e9rence inconnue concernant un \u00e9l\u00e9ment existant : {0}."},
        {creatingClientKeystore, "Cr\u00e9ation du magasin de cl\u00e9s du client."},
        {clientKeystoreCreated, "Le magasin de cl\u00e9s du client a \u00e9t\u00e9 cr\u00e9\u00e9."},
        {creatingPublicKeystore, "Cr\u00e9ation du magasin de cl\u00e9s publiques."},
        {publicKeystoreCreated, "Le magasin de cl\u00e9s publiques a \u00e9t\u00e9 cr\u00e9\u00e9."},
        {ClientLiveUpdateSuccess, "Le live update du client s'est effectu\u00e9 de mani\u00e8re satisfaisante. Le client va \u00e0 pr\u00e9sent \u00eatre red\u00e9marr\u00e9."},
        {ClientLiveUpdateInstalling, "Installation en cours des mises \u00e0 jour. Les fichiers actualis\u00e9s seront sauvegard\u00e9s dans {0}."},
        {ClientLiveUpdateInstallError, "Erreur lors de l'installation des mises \u00e0 jour. Tentative en cours de restaurer les fichiers. L'erreur \u00e9tait : {0} "},
        {LiveUpdateBackupsRestored, "Les sauvegardes des fichiers mis \u00e0 jour par live update ont pu \u00eatre restaur\u00e9es."},
        {LiveUpdateBackupRestoreError, "Erreur lors de la restauration des sauvegardes live update : {0} "},
        {LiveUpdateStagingCleanupError, "Erreur lors de la suppression de fichiers de mises \u00e0 jour dans le r\u00e9pertoire de transfert {0}. Il ne s'agit l\u00e0 que d'une op\u00e9ration de nettoyage ; le fonctionnement du client ne sera pas affect\u00e9 par cet \u00e9chec."},
        {LiveUpdateArchiveOpenError, "Erreur lors de l'ouverture de l'archive de mise \u00e0 jour {0}."},
        {LiveUpdateExtractError, "Erreur lors de l'extraction de {0} \u00e0 partir de l'archive de mise \u00e0 jour."},
        {StartingLiveUpdateInstaller, "D\u00e9marrage en cours de l'utilitaire d'installation live update..."},
        {LiveUpdateInstallerError, "Erreur lors de l'ex\u00e9cution de l'utilitaire d'installation live update : {0} "},
        {LiveUpdateArchiveWriteError, "Erreur lors de l'\u00e9criture de l'archive live update dans [{0}]. Message d'erreur : {1} "},
        {Restructure1015Error, "Erreur lors de la restructuration du client 1.105 au format 5.1 : {0} "},
        {ErrorExtractingFileFromZip, "Erreur lors de l'extraction de {0} \u00e0 partir de {1} et de l'\u00e9criture dans {2} : {3} "},
        {ErrorCheckingUpdateSignature, "Erreur lors de la v\u00e9rification \u00e0 partir du serveur de la signature sur l'archive de mise \u00e0 jour : {0} "},
        {ErrorSettingExecutablePermission, "Erreur lors de la d\u00e9finition d'autorisations d'ex\u00e9cution sur le fichier {0}. Message d'erreur : {1} "},
        {ErrorCreatingClientRestartScript, "Erreur lors de la cr\u00e9ation du script de red\u00e9marrage : {0}. Message d'erreur : {1} "},
        {ErrorRestartingClient, "Erreur lors du red\u00e9marrage du client: {0} "},
        {ErrortCreatingShutdownFile, "Erreur lors de la cr\u00e9ation du fichier d'arr\u00eat {0}. Message d'erreur : {1} "},
        {ManualResumeSet, "La reprise de l'activit\u00e9 du client a \u00e9t\u00e9 d\u00e9finie comme devant se faire manuellement"},
        {AutoResumeSetFor, "La reprise de l'activit\u00e9 du client a \u00e9t\u00e9 d\u00e9finie comme devant se faire automatiquement le {0} "},
        {ClientIsSuspended, "Le client est interrompu"},
        {ClientHasResumed, "Le client a repris son activit\u00e9"},
        {ErrorMigratingBootScriptEntries, "Une erreur s'est produite lors d'une tentative de faire migrer les entr\u00e9es du script d'initialisation qui d\u00e9marrent le client SCM lors de la r\u00e9initialisation du syst\u00e8me. Consultez le fichier {0} pour de plus amples d\u00e9tails. L'administrateur syst\u00e8me peut avoir \u00e0 modifier les scripts d'initialisation pour permettre un d\u00e9marrage correct du client SCM."},
        {ErrorCreatingDirectory, "Echec de la cr\u00e9ation du r\u00e9pertoire {0}."},
        {ErrorCheckingUpdates, "Erreur re\u00e7ue lors de la v\u00e9rification si des mises \u00e0 jour sont n\u00e9cessaires : {0}."}, 
        {ErrorExtractingManifest, "Erreur re\u00e7ue lors d'une tentative d'extraction du manifeste : {0}."},
        {UnknownPlatform, "Plateforme inconnue. Java signale [{0}] comme type de syst\u00e8me d'exploitation et [{1}] comme type d'architecture."},
    };
}
