/*
 * Supplies the Brazilian Portuguese texts for the client's log and status messages as a Java
 * resource bundle. Public String constants serve as lookup keys, and the private contents table
 * pairs each key with its translated text. getContents hands that table to ListResourceBundle,
 * which builds its internal key-to-text map from it the first time a lookup needs it. Callers can
 * pass a constant such as clientIdIs to getString on this bundle instead of a literal string. Many
 * texts carry numbered placeholders like {0} for the caller to fill in. Nothing here changes after
 * class initialization.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The pt_BR locale suffix lets ResourceBundle.getBundle resolve the base name
 * com.ibm.jac.msg.ClientLabels with the pt_BR locale to this class. The class must stay public
 * with a public no-argument constructor (the implicit one here) so the bundle loader can
 * instantiate it.
 */
public class ClientLabels_pt_BR extends ListResourceBundle {
	
	  /**
     * The copyright statement
     */
	public static final String COPYRIGHT="Examplecorp Confidential OCO Source Materials 5724-F82 (C) Copyright Examplecorp Inc. 2003- 2006 O código fonte deste programa não é publicado ou além disso não está livre de seus segredos comerciais, sem dizer respeito ao que está no U.S. Copyright Office.";

	/**
	 * Holds this class's fully qualified name as plain text. It is not derived from the class
	 * itself, so moving or renaming the class leaves this value stale unless it is edited too.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ClientLabels_pt_BR";

	/**
	 * Each key's string value repeats its own field name, and that string, not the field, is what
	 * the bundle matches. Because the contents rows reference these constants, editing a value
	 * changes the key in both places at once. Any other bundle for the same base name that spells
	 * the key literally would then stop matching. The first four keys take no arguments.
	 */
	public static final String startingJacService = "startingJacService";
	public static final String jacServiceStopped = "jacServiceStopped";
	public static final String startingJacClient = "startingJacClient";
	public static final String jacClientStopped = "jacClientStopped";
	/**
	 * initClientVersion, clientBuildTimestamp and clientUniqueFingerprint each map to a text with
	 * a single {0} slot. The caller supplies exactly one value, for example a version string that
	 * lands after "Versão do cliente: ".
	 */
	public static final String initClientVersion = "initClientVersion";
	public static final String clientBuildTimestamp = "clientBuildTimestamp";
	public static final String clientUniqueFingerprint = "clientUniqueFingerprint";
	public static final String jacStarted = "jacStarted";
	/**
	 * The keys from sendingToServer through wroteFile cover sending data and file-write requests.
	 * Each of their texts has one {0}, standing for the item sent, the requester, the sender or
	 * the file name, as the wording of each shows.
	 */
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
	 * duplicateItemsRemovedQueue puts {0} first, as the count of removed duplicates, while
	 * maxMessagesQueue has no placeholder. If the caller formats with java.text.MessageFormat,
	 * extra arguments passed to a text without placeholders are simply ignored.
	 */
	public static final String duplicateItemsRemovedQueue = "duplicateItemsRemovedQueue";
	public static final String maxMessagesQueue = "maxMessagesQueue";
	public static final String messageRemovedQueue = "messageRemovedQueue";
	public static final String queueMessage = "queueMessage";
	/**
	 * quit, quitFailed, reset and resetFailed each take the source of the request in {0}. The
	 * short keys quit and reset are only keys; their texts are full sentences.
	 */
	public static final String quit = "quit";
	public static final String quitFailed = "quitFailed";
	public static final String reset = "reset";
	public static final String resetFailed = "resetFailed";
	/**
	 * runCollectorNowFailed takes one value in {0}. clientIdSet's text says the ID came from the
	 * client.id file, so it fits only that way of setting the ID.
	 */
	public static final String runCollectorNowFailed = "runCollectorNowFailed";
	public static final String clientIdSet = "clientIdSet";
	public static final String firstCdsReplyReceived = "firstCdsReplyReceived";
	/**
	 * startingCollector takes two arguments rendered as "{0}({1})". Arguments "X" and "7" would
	 * print "Iniciando X(7).", with no space before the parenthesis.
	 */
	public static final String loadingCollectors = "loadingCollectors";
	public static final String startingCollector = "startingCollector";
	/**
	 * userDefined passes the caller's text through {0} and appends a period, so the message "abc"
	 * becomes "abc.".
	 */
	public static final String userDefined = "userDefined";
	/**
	 * The three download keys take no arguments. They differ only in the reason stated before the
	 * shared phrase about downloading from the server.
	 */
	public static final String classNotFoundDownload = "classNotFoundDownload";
	public static final String invalidClassDownload = "invalidClassDownload";
	public static final String invalidVersionDownload = "invalidVersionDownload";	
	/**
	 * From stopThreads through clientIdIs, only serverSays and clientIdIs take a value, each
	 * echoing it in {0}.
	 */
	public static final String stopThreads = "stopThreads";
	public static final String verifyClientIdServer = "verifyClientIdServer";
	public static final String serverSays = "serverSays";
	public static final String clientIdIs = "clientIdIs";
	/**
	 * creatingNewKeystore and creatingNewPrivateKey take no argument and end with an ellipsis as
	 * progress notes. generateHostDn reports the generated DN in {0}.
	 */
	public static final String creatingNewKeystore = "creatingNewKeystore";
	public static final String generateHostDn = "generateHostDn";
	public static final String creatingNewPrivateKey = "creatingNewPrivateKey";	
	/**
	 * disableupdateExists's text says automatic updating of client and collectors is off because a
	 * file named disableupdate exists on the client. It takes no argument.
	 */
	public static final String disableupdateExists = "disableupdateExists";
	public static final String running = "running";
	public static final String connectionFrom = "connectionFrom";
	/**
	 * From additionalAuthenticationRequired to comparingResults, the texts narrate one
	 * authentication exchange in order: open streams, send a timestamp, read the server's result,
	 * build an MD5 digest, compare. None of them takes an argument.
	 */
	public static final String additionalAuthenticationRequired = "additionalAuthenticationRequired";
	public static final String openingDataStreams = "openingDataStreams";
	public static final String sendingTimestampServer = "sendingTimestampServer";
	public static final String readingResultServer = "readingResultServer";
	public static final String generateMD5Digest = "generateMD5Digest";
	public static final String comparingResults = "comparingResults";	
	/**
	 * The confirmed and rejected texts both say a code is returned to the server; only the
	 * rejected one also says the data streams are closed. These key names are matched exactly as
	 * spelled, so callers must use the constants or the identical spelling.
	 */
	public static final String authenicationConfirmedToServer = "authenicationConfirmedToServer";
	public static final String authenicationRejectedToServer = "authenicationRejectedToServer";
	/**
	 * exceptionCaughtClientServerPullListener carries the exception text in {0}.
	 * connectionAcceptedToServer takes no argument.
	 */
	public static final String exceptionCaughtClientServerPullListener = "exceptionCaughtClientServerPullListener";
	public static final String connectionAcceptedToServer = "connectionAcceptedToServer";
	/**
	 * connected and connectedToServer are separate keys with identical Portuguese texts, so
	 * choosing either yields the same output.
	 */
	public static final String closingExistingConnection = "closingExistingConnection";
	public static final String connectingCdsServer = "connectingCdsServer";
	public static final String connectedCds = "connectedCds";
	public static final String connectingRmiServer = "connectingRmiServer";
	public static final String connected = "connected";
	/**
	 * clientVersionDownlevel takes two arguments in a fixed order: {0} is shown as the server
	 * version and {1} as the client version. Passing ("2", "1") yields "... A versão do servidor é
	 * 2. A versão do cliente é 1.", so swapping them silently inverts the report.
	 */
	public static final String clientVersionDownlevel = "clientVersionDownlevel";
	public static final String clientVersionCurrent = "clientVersionCurrent";
	/**
	 * classloaderLoading takes the loader in {0} and the item being loaded in {1}.
	 */
	public static final String classloaderLoading = "classloaderLoading";
	/**
	 * flusherSleeping presents {0} as a number of milliseconds, so the caller passes the sleep
	 * interval in ms, not seconds. The other flusher texts take no argument. exceptionCaught is a
	 * general one-argument exception text.
	 */
	public static final String flusherStarted = "flusherStarted";
	public static final String flusherSleeping = "flusherSleeping";
	public static final String exceptionCaught = "exceptionCaught";
	public static final String flusherRunning = "flusherRunning";
	public static final String flusherNotRunning = "flusherNotRunning";
	/**
	 * The pinger keys mirror the flusher set, and pingerSleeping likewise presents {0} as
	 * milliseconds.
	 */
	public static final String pingerStarted = "pingerStarted";
	public static final String pingingServer = "pingingServer";
	/**
	 * scheduleChanged's text announces a client restart after a schedule change. It takes no
	 * argument.
	 */
	public static final String scheduleChanged = "scheduleChanged";
	public static final String pingerSleeping = "pingerSleeping";
	public static final String pingerRunning = "pingerRunning";
	public static final String pingerNotRunning = "pingerNotRunning";
	/**
	 * quitterStarted and resetterStarted report thread start-up with no argument.
	 * stoppingCollector and exceptionStoppingCollector each take one value in {0}.
	 */
	public static final String quitterStarted = "quitterStarted";
	public static final String resetterStarted = "resetterStarted";
	public static final String stoppingCollector = "stoppingCollector";
	public static final String exceptionStoppingCollector = "exceptionStoppingCollector";
	public static final String schedulerStopped = "schedulerStopped";
	/**
	 * randomizerElementPick reports the chosen element in {0}.
	 */
	public static final String randomizerElementPick = "randomizerElementPick";
	/**
	 * schedulerRunning uses the most placeholders in the table: five, {0} through {4}, joined by
	 * colons. Values a, b, c, d, e print as "Planejador em execução: a:b:c:d:e.". Under
	 * MessageFormat, passing fewer values leaves the unfilled placeholders as literal text.
	 */
	public static final String schedulerRunning = "schedulerRunning";
	/**
	 * listenOnPort takes the port in {0} and socketRoutedTo the destination in {0}; setClientAuth
	 * takes none.
	 */
	public static final String listenOnPort = "listenOnPort";	
	public static final String setClientAuth = "setClientAuth";
	public static final String socketRoutedTo = "socketRoutedTo";		
	/**
	 * jacClientStopping reports shutdown in progress, complementing jacClientStopped, which
	 * reports it finished. collectorRunning names one collector in {0}.
	 */
	public static final String jacClientStopping = "jacClientStopping";
	public static final String collectorRunning = "collectorRunning";
	/**
	 * waitingFirstCdsReply with firstCdsReplyReceived, and waitingFirstPingReply with
	 * firstPingReceived, form before/after pairs. None of these takes an argument, and neither
	 * does noClientUpdaterAvailable.
	 */
	public static final String waitingFirstCdsReply = "waitingFirstCdsReply";
	public static final String noClientUpdaterAvailable = "noClientUpdaterAvailable";
	public static final String waitingFirstPingReply = "waitingFirstPingReply";
	public static final String firstPingReceived = "firstPingReceived";
	/**
	 * fpAcceptedSigner and fpUnknownSigner share the "FP : {0}" form and differ only in the
	 * trailing note, so the caller picks the key by whether the signer is accepted.
	 * noAcceptedCertsOnFile's text states that, with no accepted certificates on file, the server
	 * is implicitly trusted.
	 */
	public static final String verifyingNewCode = "verifyingNewCode";
	public static final String examiningCerts = "examiningCerts";
	public static final String subject = "subject";
	public static final String fpAcceptedSigner = "fpAcceptedSigner";
	public static final String fpUnknownSigner = "fpUnknownSigner";
	public static final String noAcceptedCertsOnFile = "noAcceptedCertsOnFile";
	/**
	 * serverVersion and clientVersion take one value each. pingingServer2 takes two values
	 * separated by two spaces.
	 */
	public static final String serverVersion = "serverVersion";
	public static final String clientVersion = "clientVersion";
	public static final String pingingServer2 = "pingingServer2";
	/**
	 * localFileDifferent and localFileMissing both take the update file name in {0}.
	 * extractingUpdateJAR and checkingManifest name clientupdate.jar in their text and take no
	 * argument.
	 */
	public static final String localFileDifferent = "localFileDifferent";
	public static final String localFileMissing = "localFileMissing";
	public static final String extractingUpdateJAR = "extractingUpdateJAR";
	public static final String checkingManifest = "checkingManifest";
	/**
	 * Among the collector version and signature keys, only collectorVersionInsufficent takes two
	 * values: {0} as the present version and {1} as the required one. collectorSecurityError and
	 * collectorNotFound take one value each.
	 */
	public static final String collectorVersionMismatch = "collectorVersionMismatch";
	public static final String collectorSecurityFailure = "collectorSecurityFailure";
	public static final String collectorVersionFailure = "collectorVersionFailure";
	public static final String collectorVersionInsufficent = "collectorVersionInsufficent";
	public static final String collectorSecurityError = "collectorSecurityError";
	public static final String collectorNotFound = "collectorNotFound";
	/**
	 * The storage and retrieval errors take one value. The corrupted and not-found texts show the
	 * helper file in {0}. cacheItemLoadError, like scheduleLoadError, takes the file in {0} and
	 * the exception in {1}.
	 */
	public static final String cacheStorageError = "cacheStorageError";
	public static final String cacheRetrievalError = "cacheRetrievalError";
	public static final String cacheItemCorrupted = "cacheItemCorrupted";
	public static final String cacheItemNotFound = "cacheItemNotFound";
	public static final String cacheItemLoadError = "cacheItemLoadError";
	public static final String scheduleLoadError = "scheduleLoadError";
	/**
	 * instanceNotFound takes two values printed as "{0}: {1}". loadingInstance takes one.
	 */
	public static final String instanceNotFound = "instanceNotFound";
	public static final String loadingInstance = "loadingInstance";
	/**
	 * These connection-state keys take no arguments, except clientIdReceived, which takes the
	 * received ID.
	 */
	public static final String reconnectDeadSocket = "reconnectDeadSocket";
	public static final String connectedToServer = "connectedToServer";
	public static final String disconnectedFromServer = "disconnectedFromServer";
	public static final String clientIdReceived = "clientIdReceived";
	/**
	 * The four ping status keys each map to a fixed "Status do ping:" sentence with no
	 * placeholder. A caller therefore chooses a key per outcome rather than passing the status as
	 * an argument.
	 */
	public static final String pingOK = "pingOK";
	public static final String pingInvalidID = "pingInvalidID";
	public static final String pingDesynched = "pingDesynched";
	public static final String pingUnknown = "pingUnknown";
	/**
	 * dropThresholdExceeded's text says an item is dropped, and flushThresholdExceeded's says a
	 * flush is triggered. Both take no argument.
	 */
	public static final String dropThresholdExceeded = "dropThresholdExceeded";
	public static final String flushThresholdExceeded = "flushThresholdExceeded";
	/**
	 * schedulerFoundXSchedules takes a count. schedulerFoundXSchedulesInY takes the count in {0}
	 * and a delay in {1} shown in seconds, so (3, 60) prints "... localizou 3 planejamentos para
	 * serem executados em 60 segundos.".
	 */
	public static final String readingSchedulesFromDisk = "readingSchedulesFromDisk";
	public static final String schedulerFoundXSchedules = "schedulerFoundXSchedules";
	public static final String schedulerFoundXSchedulesInY = "schedulerFoundXSchedulesInY";
	/**
	 * flushingDefered's text says the previous flush task is still running, so this flush is
	 * postponed. It takes no argument.
	 */
	public static final String flushStarted = "flushStarted";
	public static final String flushCompleted = "flushCompleted";
	public static final String runningInstance = "runningInstance";
	public static final String shutdownDetected = "shutdownDetected";
	public static final String pinging = "pinging";
	public static final String flushing = "flushing";
	public static final String flushingDefered = "flushingDefered";
	/**
	 * unknownLegacyPreference echoes the unrecognized preference in {0}.
	 */
	public static final String unknownLegacyPreference = "unknownLegacyPreference";
	/**
	 * Each "creating" keystore key has a matching "created" key, and none of the four takes an
	 * argument.
	 */
	public static final String creatingClientKeystore = "creatingClientKeystore";
	public static final String clientKeystoreCreated = "clientKeystoreCreated";
	public static final String creatingPublicKeystore = "creatingPublicKeystore";
	public static final String publicKeystoreCreated = "publicKeystoreCreated";
	/**
	 * ClientLiveUpdateInstalling takes the backup location in {0}. ClientLiveUpdateInstallError's
	 * text says a restore of the files is being attempted, and LiveUpdateBackupsRestored and
	 * LiveUpdateBackupRestoreError report that restore's outcome. Several live update texts end
	 * with a space after the placeholder, which carries into the output.
	 */
	public static final String ClientLiveUpdateSuccess = "ClientLiveUpdateSuccess";
	public static final String ClientLiveUpdateInstalling = "ClientLiveUpdateInstalling";
	public static final String ClientLiveUpdateInstallError = "ClientLiveUpdateInstallError";
	public static final String LiveUpdateBackupsRestored = "LiveUpdateBackupsRestored";
	public static final String LiveUpdateBackupRestoreError = "LiveUpdateBackupRestoreError";
	/**
	 * LiveUpdateStagingCleanupError takes the directory in {0}. Its text states that this cleanup
	 * failure does not affect client operation.
	 */
	public static final String LiveUpdateStagingCleanupError = "LiveUpdateStagingCleanupError";
	public static final String LiveUpdateArchiveOpenError = "LiveUpdateArchiveOpenError";
	public static final String LiveUpdateExtractError = "LiveUpdateExtractError";
	public static final String StartingLiveUpdateInstaller = "StartingLiveUpdateInstaller";
	public static final String LiveUpdateInstallerError = "LiveUpdateInstallerError";
	/**
	 * LiveUpdateArchiveWriteError shows {0} inside square brackets and the error message in {1}.
	 * Restructure1015Error takes one value.
	 */
	public static final String LiveUpdateArchiveWriteError = "LiveUpdateArchiveWriteError";
	public static final String Restructure1015Error = "Restructure1015Error";
	/**
	 * ErrorExtractingFileFromZip takes four values in order: the extracted entry, the archive, the
	 * destination and the error. ("a","b","c","d") gives "Erro ao extrair a de b e gravar para c:
	 * d ".
	 */
	public static final String ErrorExtractingFileFromZip = "ErrorExtractingFileFromZip";
	public static final String ErrorCheckingUpdateSignature = "ErrorCheckingUpdateSignature";
	/**
	 * The next four keys each take one or two values; where there is a second, it is an error
	 * message.
	 */
	public static final String ErrorSettingExecutablePermission = "ErrorSettingExecutablePermission";
	public static final String ErrorCreatingClientRestartScript = "ErrorCreatingClientRestartScript";
	public static final String ErrorRestartingClient = "ErrorRestartingClient";
	public static final String ErrortCreatingShutdownFile = "ErrortCreatingShutdownFile";
	/**
	 * Of the suspend and resume keys, only AutoResumeSetFor takes an argument. Unlike most
	 * entries, these four texts have no closing period.
	 */
	public static final String ManualResumeSet = "ManualResumeSet";
	public static final String AutoResumeSetFor = "AutoResumeSetFor";
	public static final String ClientIsSuspended = "ClientIsSuspended";
	public static final String ClientHasResumed = "ClientHasResumed";
	/**
	 * ErrorMigratingBootScriptEntries refers the reader to {0} for details.
	 */
	public static final String ErrorMigratingBootScriptEntries = "ErrorMigratingBootScriptEntries";
	/**
	 * ErrorCreatingDirectory, ErrorCheckingUpdates and ErrorExtractingManifest each take one value
	 * in {0}.
	 */
	public static final String ErrorCreatingDirectory = "ErrorCreatingDirectory";
	public static final String ErrorCheckingUpdates = "ErrorCheckingUpdates";
	public static final String ErrorExtractingManifest = "ErrorExtractingManifest";
	/**
	 * UnknownPlatform takes the OS type in {0} and the architecture in {1}, each shown in square
	 * brackets.
	 */
	public static final String UnknownPlatform = "UnknownPlatform";

	
	  /**
	   * Called by ListResourceBundle rather than by client code, normally once per bundle instance
	   * when the first lookup happens. It returns the shared static array itself, so the rows
	   * handed out are the live table.
	   */
	  public Object[][] getContents() {
	        return contents;
	    }

	    /**
	     * Each row is a {key, text} pair. ListResourceBundle casts each first element to String
	     * and rejects a null key or text with NullPointerException when it builds its map; if a
	     * key appeared twice, the later row would win. A key missing here falls back to any parent
	     * bundle, and getString throws MissingResourceException if none has it. Being static, the
	     * table is built during class initialization, before getContents can run, so its position
	     * after that method does not matter.
	     */
	    private static final Object[][] contents = { 
	        {startingJacService, "Iniciando o serviço Tivoli Security Compliance Manager Client."},
	        {jacServiceStopped, "O serviço Tivoli Security Compliance Manager Client parou."},
	        {startingJacClient, "Iniciando o Tivoli Security Compliance Manager Client."}, 
	        {jacClientStopped, "O Tivoli Security Compliance Manager Client parou."}, 
	        {initClientVersion, "Inicializando o cliente. Versão do cliente: {0}"},
	        {clientBuildTimestamp, "Timestamp de construção do cliente: {0}"},
	        {clientUniqueFingerprint, "Impressão digital exclusiva do cliente: {0}"},
	        {jacStarted, "Tivoli Security Compliance Manager Client iniciado."},
	        {sendingToServer, "Enviando {0} para o servidor."},
	        {immediateExecuteFailed, "O Coletor de Teste (immediateExecute) falhou para {0}."},
	        {initClientServerInterface, "Inicializando o cliente para a interface de servidor com {0}."},
	        {initServerClientInterface, "Inicializando o servidor para a interface de cliente com {0}."},
	        {systemFile, "Arquivo de sistema {0}."},
	        {requestWriteFileBy, "Pedido para gravar arquivos de {0}."},
	        {fileReceivedFrom, "Arquivos recebidos de {0}."}, 
	        {requestWriteFile, "Pedido para gravar arquivo: {0}."},
	        {wroteFile, "Arquivo gravado: {0}."}, 
	        {priorityMessage, "Mensagem de Prioridade: {0}."},
	        {duplicateItemsRemovedQueue, "{0} itens duplicados removidos da fila."},
	        {maxMessagesQueue, "O número máximo de mensagens permitidas na fila foi atingido."},
	        {messageRemovedQueue, "A mensagem {0} foi removida da fila."},
	        {queueMessage, "Mensagem de Fila: {0}."},
	        {quit, "Pedido de saída de {0}."},
	        {quitFailed, "Falha no pedido de saída de {0}."}, 
	        {reset, "Reconfigurado por {0}."}, 
	        {resetFailed, "A reconfiguração falhou para {0}."},
	        {runCollectorNowFailed, "Falha na execução do Coletor (runCollectorNow) para {0}."}, 
	        {clientIdSet, "ID do cliente definido para {0} a partir do arquivo client.id."}, 
	        {firstCdsReplyReceived, "Resposta recebida do primeiro CDS2."}, 
	        {loadingCollectors, "Carregando os coletores..."}, 
	        {startingCollector, "Iniciando {0}({1})."}, 
	        {userDefined, "{0}."},
	        {classNotFoundDownload, "Arquivo de classe não localizado. Fazendo download a partir do servidor."},
	        {invalidClassDownload, "Arquivo de classe inválido. Fazendo download a partir do servidor."},
	        {invalidVersionDownload, "Versão incorreta. Fazendo download a partir do servidor."},
	        {stopThreads, "Encadeamentos de parada."},
	        {verifyClientIdServer, "Verificando o ID do cliente com o servidor."},
	        {serverSays, "O servidor indica {0}."},
	        {clientIdIs, "O ID do cliente é {0}."},
	        {creatingNewKeystore, "Criando novo keystore..."},
	        {generateHostDn, "DN do host gerado como: {0}."},
	        {creatingNewPrivateKey, "Criando nova chave privada..."},
	        {disableupdateExists, "O arquivo disableupdate existe no cliente. O processamento de atualização automática para o cliente e os coletores foi desativado."}, 
	        {running, "Executando {0}."},
	        {connectionFrom, "Conexão de {0}."},
	        {additionalAuthenticationRequired, "A autenticação adicional é necessária."},
	        {openingDataStreams, "Abrindo fluxos de dados."},
	        {sendingTimestampServer, "Enviando timestamp para o servidor."},
	        {readingResultServer, "Lendo o resultado do servidor."},
	        {generateMD5Digest, "Gerando compilação de MD5."},
	        {comparingResults, "Comparando os resultados."},			
	        {authenicationConfirmedToServer, "Autenticação confirmada. Retornando o código de confirmação para o servidor."},
	        {authenicationRejectedToServer, "Autenticação rejeitada. Retornando o código de rejeição para o servidor e fechando os fluxos de dados."},
	        {exceptionCaughtClientServerPullListener, "Exceção capturada em ClientServerPullListener: {0}."},
	        {connectionAcceptedToServer, "Conexão aceita. Retornando o código de confirmação para o servidor."},
	        {closingExistingConnection, "Fechando a conexão existente."},
	        {connectingCdsServer, "Conectando ao servidor CDS2."},
	        {connectedCds, "Conectado ao servidor CDS2."},
	        {connectingRmiServer, "Conectando ao servidor RMI."},
	        {connected, "Conectado ao servidor."},
	        {clientVersionDownlevel, "A versão do cliente não está atualizada. A versão do servidor é {0}. A versão do cliente é {1}."},
	        {clientVersionCurrent, "A versão do cliente é atual."},
	        {classloaderLoading,"Classloader {0} carregando {1}."},
	        {flusherStarted, "Encadeamento do esvaziador iniciado."},
	        {flusherSleeping, "Esvaziador suspenso por {0} milissegundos."},
	        {exceptionCaught, "Exceção capturada: {0}."},
	        {flusherRunning,"O esvaziador está em execução."},
	        {flusherNotRunning, "O esvaziador não está em execução."},
	        {pingerStarted, "Encadeamento de executores de ping iniciado."},
	        {pingingServer, "Executando ping do servidor."},
	        {scheduleChanged, "Planejamento alterado; reiniciando o cliente."},
	        {pingerSleeping, "Executor de ping suspenso por {0} milissegundos."},
	        {pingerRunning,"O executor de ping está em execução."},
	        {pingerNotRunning, "O executor de ping não está em execução."},
	        {quitterStarted, "Encadeamento de executores de encerramento iniciado."},
	        {resetterStarted, "Encadeamento de reconfiguradores iniciado."},
	        {stoppingCollector, "Parando o coletor {0}."},
	        {exceptionStoppingCollector, "Exceção capturada ao parar o coletor: {0}."},
	        {schedulerStopped, "Planejador parado."},
	        {randomizerElementPick, "O executor de aleatoriedade seleciona o elemento {0}."},
	        {schedulerRunning, "Planejador em execução: {0}:{1}:{2}:{3}:{4}."},
	        {listenOnPort,"Atendendo na porta {0}."},
	        {setClientAuth, "Definir autenticação de cliente."},
	        {socketRoutedTo, "Soquete roteado para {0}."}, 
	        {jacClientStopping,"O Tivoli Security Compliance Manager Client está parando."},
	        {collectorRunning, "Coletor {0} em execução."},
	        {waitingFirstCdsReply, "Aguardando pela resposta do primeiro CDS2."},
	        {noClientUpdaterAvailable, "Nenhum atualizador de cliente disponível."},
	        {waitingFirstPingReply, "Aguardando resposta do primeiro ping."},
	        {firstPingReceived, "Primeiro ping recebido."}, 
	        {verifyingNewCode, "Verificando novo software do componente de cliente..."},
	        {examiningCerts, "Examinando os certificados...."},
	        {subject, "Assunto: {0}."},
	        {fpAcceptedSigner, "FP : {0} (assinante aceito)."}, 
	        {fpUnknownSigner, "FP : {0} (assinante desconhecido)."}, 
	        {noAcceptedCertsOnFile,"Nenhum certificado aceito no arquivo; servidor implicitamente confiável."},
	        {serverVersion, "A versão do servidor é {0}."},
	        {clientVersion, "A versão do cliente é {0}."},
	        {pingingServer2,"Executando ping do servidor {0}  {1}."}, 
	        {localFileDifferent, "O arquivo de atualização do cliente {0} é diferente da instalação local."},
	        {localFileMissing, "O arquivo de atualização do cliente {0} está ausente da instalação local."}, 
	        {extractingUpdateJAR, "Extraindo arquivos do cliente, conforme necessário, do arquivo clientupdate.jar..."},
	        {checkingManifest, "Verificando manifesto no arquivo clientupdate.jar..."},
	        {collectorVersionMismatch, "As versões do coletor não correspondem."},
	        {collectorSecurityFailure, "A assinatura do coletor está faltando ou não é válida."},
	        {collectorVersionFailure, "Falha ao obter a versão do coletor."},	
	        {collectorVersionInsufficent, "A versão do coletor é insuficiente; versão: {0}, versão necessária: {1}."},
	        {collectorSecurityError, "Erro de segurança do coletor: {0}."},    
	        {collectorNotFound, "ID do coletor: {0} não localizado."},    	
	        {cacheStorageError, "Erro ao armazenar o objeto em cache: {0}."},
	        {cacheRetrievalError, "Erro ao recuperar o objeto do cache: {0}."},
	        {cacheItemCorrupted, "Cache de disco do item danificado. Arquivo auxiliar: {0}."},
	        {cacheItemNotFound, "Cache de disco do item não localizado. Arquivo auxiliar: {0}."},
	        {cacheItemLoadError, "Erro ao carregar o item do cache. Arquivo auxiliar: {0}. Exceção: {1}."},
	        {scheduleLoadError, "Erro ao carregar o planejamento. Arquivo auxiliar: {0}. Exceção: {1}."},
	        {instanceNotFound, "O ID da instância do coletor {0}: {1} não pôde ser localizado."},
	        {loadingInstance, "Carregando a instância do coletor: {0}."},
	        {reconnectDeadSocket, "Reconectando soquete inativo."},
	        {connectedToServer, "Conectado ao servidor."},
	        {disconnectedFromServer, "Desconectado do servidor."},
	        {clientIdReceived, "ID do cliente recebido como: {0}."},
	        {pingOK, "Status do ping: OK."},
	        {pingInvalidID, "Status do ping: ID inválido."},
	        {pingDesynched, "Status do ping: Dessincronizado."},
	        {pingUnknown, "Status do ping: Código desconhecido."},    	
	        {dropThresholdExceeded, "Limite de eliminação de fila excedido, eliminando item."},
	        {flushThresholdExceeded, "Limite de esvaziamento de fila excedido, disparando o esvaziamento."},
	        {readingSchedulesFromDisk, "Lendo planejamentos a partir do disco."},
	        {schedulerFoundXSchedules, "O planejador localizou {0} planejamentos para executar agora."},
	        {schedulerFoundXSchedulesInY, "O planejador localizou {0} planejamentos para serem executados em {1} segundos."}, 
	        {flushStarted, "Esvaziamento de fila iniciado."},
	        {flushCompleted, "Esvaziamento de fila concluído."},
	        {runningInstance, "Executando a instância do coletor: {0}."},
	        {shutdownDetected, "O encerramento foi detectado."},
	        {pinging, "Executando ping."},
	        {flushing, "Esvaziando."},
	        {flushingDefered, "A tarefa de esvaziamento anterior ainda está em execução. Esvaziamento adiado."},
	        {unknownLegacyPreference, "Preferência legada desconhecida: {0}."},  
	        {creatingClientKeystore, "Criando o keystore do cliente."},
	        {clientKeystoreCreated, "Keystore do cliente criado."},
	        {creatingPublicKeystore, "Criando keystore público."},
	        {publicKeystoreCreated, "Keystore público criado."},
			{ClientLiveUpdateSuccess,"A atualização ativa do cliente foi concluída com êxito. O cliente será agora reiniciado."},     
			{ClientLiveUpdateInstalling,"Instalando as atualizações. Os backups dos arquivos atualizados estarão em {0}."},  
	        {ClientLiveUpdateInstallError,"Erro ao instalar as atualizações. Tentando restaurar os arquivos. O erro foi: {0} "}, 
			{LiveUpdateBackupsRestored,"Os backups atualizados ativos foram restaurados com êxito."},
			{LiveUpdateBackupRestoreError,"Erro ao restaurar os backups atualizados ativos: {0} "},
			{LiveUpdateStagingCleanupError,"Erro ao excluir os arquivos atualizados do diretório de migração de dados {0}. Essa é somente uma operação de limpeza - a operação do cliente não será afetada por essa falha."},
			{LiveUpdateArchiveOpenError,"Erro ao abrir o arquivo de atualização {0}."},
			{LiveUpdateExtractError,"Erro ao extrair o {0} do arquivo de atualização."},
			{StartingLiveUpdateInstaller,"Iniciando o instalador de atualização ativo..."},
			{LiveUpdateInstallerError,"Erro ao executar o instalador de atualização ativo: {0} "},
			{LiveUpdateArchiveWriteError,"Erro ao gravar o arquivo de atualização ativo em [{0}]. Mensagem de erro: {1} "},
			{Restructure1015Error,"Erro ao reestruturar o cliente 1.105 para o formato 5.1: {0} "},
			{ErrorExtractingFileFromZip,"Erro ao extrair {0} de {1} e gravar para {2}: {3} "},
			{ErrorCheckingUpdateSignature,"Erro ao verificar a assinatura no arquivo de atualização do servidor: {0} "},
			{ErrorSettingExecutablePermission,"Erro ao configurar a permissão executável no arquivo {0}. Mensagem de erro: {1} "},
			{ErrorCreatingClientRestartScript,"Erro ao criar o script de reinício: {0}. Mensagem de erro: {1} "},
			{ErrorRestartingClient,"Erro ao reiniciar o cliente: {0} "},
			{ErrortCreatingShutdownFile,"Erro ao criar o arquivo de encerramento {0}. Mensagem de erro: {1} "},
			{ManualResumeSet,"Cliente configurado para retomar manualmente"},
			{AutoResumeSetFor,"Cliente configurado para retomar automaticamente {0} "},
			{ClientIsSuspended,"O cliente está suspenso"},
			{ClientHasResumed,"O cliente foi retomado"},
			{ErrorMigratingBootScriptEntries,"Ocorreu um erro ao tentar migrar as entradas do script de inicialização que iniciam o cliente SCM quando o sistema é reinicializado. Consulte {0} para obter detalhes. Os scripts de inicialização podem precisar ser modificados pelo Administrador do Sistema antes de iniciarem o cliente SCM corretamente."},
	        {ErrorCreatingDirectory, "Falha ao criar o diretório {0}."},
	        {ErrorCheckingUpdates, "Erro recebido ao verificar se as atualizações são necessárias: {0}."},
	        {ErrorExtractingManifest, "Erro recebido ao tentar extrair o manifesto: {0}."},
			{UnknownPlatform,"Plataforma desconhecida. O Java relata o tipo os [{0}] e o tipo arch [{1}]."}
	    };
}
