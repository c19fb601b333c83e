/*
 * Supplies Spanish text for the client's log and status messages through the standard
 * ResourceBundle lookup. Each public String constant is a key whose value equals its own name.
 * CONTENTS pairs those keys with their Spanish sentences. ResourceBundle.getBundle picks this
 * class for a Spanish locale because of the _es suffix on the base name. On the first lookup,
 * ListResourceBundle calls getContents and copies the rows into a hash map, which later getString
 * or getObject calls read. Many texts carry numbered placeholders such as {0} and {1}, in the
 * MessageFormat style, for arguments the caller supplies.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle asks subclasses only for getContents. getBundle creates the instance
 * reflectively, so the class must stay public and keep a public no-argument constructor; the
 * implicit default constructor provides it today, and adding any other constructor without one
 * would break loading.
 */
public class ClientLabels_es extends ListResourceBundle {

	/**
	 * Holds a legal notice as one compile-time constant. The + pieces are joined by javac, so the
	 * full text sits in the class file's constant pool and costs nothing at run time; it takes no
	 * part in message lookup.
	 */
	public static final String COPYRIGHT = "Example Corp "
			+ "Confidential OCO Source Materials 5724-F82 "
			+ "(C) Copyright Example Corp. 2003 - 2006 " + "The source code for "
			+ "this program is not published or otherwise divested of its trade "
			+ "secrets, irrespective of what has been deposited with the U.S. "
			+ "Copyright Office.";

	/**
	 * Repeats this class's fully qualified name as a literal. Nothing in the language keeps it in
	 * step, so moving or renaming the class leaves this value stale unless it is edited by hand.
	 * getBundle itself finds the class from the base name plus the locale suffix, not from this
	 * field.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ClientLabels_es";

	/**
	 * Each key constant holds a string equal to its own name, and lookups compare keys by exact
	 * string equality. The constants are compile-time constants, so javac copies their values into
	 * every class that uses them; changing a value therefore means recompiling those callers, or
	 * they keep asking for the old key.
	 */
	public static final String startingJacService = "startingJacService";

	public static final String jacServiceStopped = "jacServiceStopped";

	public static final String startingJacClient = "startingJacClient";

	public static final String jacClientStopped = "jacClientStopped";

	/**
	 * The matching text puts the single argument after a colon at the end of the sentence, so a
	 * caller passes one value, the client version, as argument zero.
	 */
	public static final String initClientVersion = "initClientVersion";

	public static final String clientBuildTimestamp = "clientBuildTimestamp";

	public static final String clientUniqueFingerprint = "clientUniqueFingerprint";

	public static final String jacStarted = "jacStarted";

	public static final String sendingToServer = "sendingToServer";

	/**
	 * The text keeps the identifier immediateExecute in parentheses. MessageFormat treats
	 * parentheses as plain text; only braces and single quotes are special in a pattern, so
	 * identifiers like this one need no escaping.
	 */
	public static final String immediateExecuteFailed = "immediateExecuteFailed";

	public static final String initClientServerInterface = "initClientServerInterface";

	public static final String initServerClientInterface = "initServerClientInterface";

	public static final String systemFile = "systemFile";

	/**
	 * This key and requestWriteFile below each take one argument but put it in different
	 * sentences. This one reads as a request made by means of {0}, the other names the file
	 * itself. A caller must pick the key that matches the value it holds.
	 */
	public static final String requestWriteFileBy = "requestWriteFileBy";

	public static final String fileReceivedFrom = "fileReceivedFrom";

	public static final String requestWriteFile = "requestWriteFile";

	public static final String wroteFile = "wroteFile";

	public static final String priorityMessage = "priorityMessage";

	/**
	 * The count argument sits in front of the plural noun. For example, a count of 3 yields "Se
	 * han eliminado 3 elementos duplicados de la cola." A numeric argument passes through
	 * MessageFormat's number formatting, while a String argument is inserted exactly as given.
	 */
	public static final String duplicateItemsRemovedQueue = "duplicateItemsRemovedQueue";

	/**
	 * Its text has no placeholder, so any arguments a caller passes are ignored by MessageFormat
	 * rather than causing an error.
	 */
	public static final String maxMessagesQueue = "maxMessagesQueue";

	public static final String messageRemovedQueue = "messageRemovedQueue";

	public static final String queueMessage = "queueMessage";

	public static final String quit = "quit";

	public static final String quitFailed = "quitFailed";

	public static final String reset = "reset";

	public static final String resetFailed = "resetFailed";

	public static final String runCollectorNowFailed = "runCollectorNowFailed";

	public static final String clientIdSet = "clientIdSet";

	public static final String firstCdsReplyReceived = "firstCdsReplyReceived";

	public static final String loadingCollectors = "loadingCollectors";

	public static final String startingCollector = "startingCollector";

	/**
	 * The matching text is only "{0}.", so it passes a caller's own sentence through and appends a
	 * period. For example, the argument "disk full" comes out as "disk full."
	 */
	public static final String userDefined = "userDefined";

	/**
	 * This key and the next two share the same second sentence and take no arguments. Which one is
	 * logged tells the reader whether the class was missing, invalid or of the wrong version.
	 */
	public static final String classNotFoundDownload = "classNotFoundDownload";

	public static final String invalidClassDownload = "invalidClassDownload";

	public static final String invalidVersionDownload = "invalidVersionDownload";

	public static final String stopThreads = "stopThreads";

	public static final String verifyClientIdServer = "verifyClientIdServer";

	/**
	 * Wraps whatever reply text the caller passes as {0} in a fixed sentence. The bundle adds no
	 * quoting, so the argument appears verbatim.
	 */
	public static final String serverSays = "serverSays";

	public static final String clientIdIs = "clientIdIs";

	public static final String creatingNewKeystore = "creatingNewKeystore";

	public static final String generateHostDn = "generateHostDn";

	public static final String creatingNewPrivateKey = "creatingNewPrivateKey";

	/**
	 * The text only reports that a file named disableupdate exists and that automatic updating is
	 * off. Nothing in this class checks for the file or changes any behaviour.
	 */
	public static final String disableupdateExists = "disableupdateExists";

	public static final String running = "running";

	public static final String connectionFrom = "connectionFrom";

	/**
	 * This key and the ones down to authenicationRejectedToServer take no arguments. Each is a
	 * fixed sentence naming one step of the authentication exchange.
	 */
	public static final String additionalAuthenticationRequired = "additionalAuthenticationRequired";

	public static final String openingDataStreams = "openingDataStreams";

	public static final String sendingTimestampServer = "sendingTimestampServer";

	public static final String readingResultServer = "readingResultServer";

	public static final String generateMD5Digest = "generateMD5Digest";

	public static final String comparingResults = "comparingResults";

	/**
	 * The key string is exactly the constant's own name as written. A lookup that retypes the
	 * literal with different spelling finds no entry here and falls back to the parent bundle, or
	 * throws MissingResourceException if none has it, so callers should use the constant.
	 */
	public static final String authenicationConfirmedToServer = "authenicationConfirmedToServer";

	public static final String authenicationRejectedToServer = "authenicationRejectedToServer";

	public static final String exceptionCaughtClientServerPullListener = "exceptionCaughtClientServerPullListener";

	public static final String connectionAcceptedToServer = "connectionAcceptedToServer";

	public static final String closingExistingConnection = "closingExistingConnection";

	public static final String connectingCdsServer = "connectingCdsServer";

	public static final String connectedCds = "connectedCds";

	public static final String connectingRmiServer = "connectingRmiServer";

	public static final String connected = "connected";

	/**
	 * Uses two arguments in a fixed order: {0} is inserted where the server version is named and
	 * {1} where the client version is named. Swapping them at the call site would print the two
	 * versions under the wrong labels.
	 */
	public static final String clientVersionDownlevel = "clientVersionDownlevel";

	public static final String clientVersionCurrent = "clientVersionCurrent";

	/**
	 * Takes two arguments, {0} for the class loader and {1} for what it loads. The Spanish text
	 * starts with the lowercase word classloader, which is kept as written.
	 */
	public static final String classloaderLoading = "classloaderLoading";

	public static final String flusherStarted = "flusherStarted";

	/**
	 * {0} is placed before the word milisegundos. For example, a String "30000" prints exactly
	 * "30000", but a Long passed through a locale-aware MessageFormat may gain grouping
	 * separators. pingerSleeping follows the same pattern.
	 */
	public static final String flusherSleeping = "flusherSleeping";

	public static final String exceptionCaught = "exceptionCaught";

	public static final String flusherRunning = "flusherRunning";

	public static final String flusherNotRunning = "flusherNotRunning";

	public static final String pingerStarted = "pingerStarted";

	public static final String pingingServer = "pingingServer";

	public static final String scheduleChanged = "scheduleChanged";

	public static final String pingerSleeping = "pingerSleeping";

	public static final String pingerRunning = "pingerRunning";

	public static final String pingerNotRunning = "pingerNotRunning";

	public static final String quitterStarted = "quitterStarted";

	public static final String resetterStarted = "resetterStarted";

	public static final String stoppingCollector = "stoppingCollector";

	public static final String exceptionStoppingCollector = "exceptionStoppingCollector";

	public static final String schedulerStopped = "schedulerStopped";

	/**
	 * Takes one argument, the chosen element, inserted mid-sentence.
	 */
	public static final String randomizerElementPick = "randomizerElementPick";

	/**
	 * The text expects five arguments, {0} to {4}, joined by colons. Under MessageFormat, a caller
	 * that passes only three leaves the last two placeholders in the output as the literal {3} and
	 * {4}.
	 */
	public static final String schedulerRunning = "schedulerRunning";

	public static final String listenOnPort = "listenOnPort";

	public static final String setClientAuth = "setClientAuth";

	public static final String socketRoutedTo = "socketRoutedTo";

	public static final String jacClientStopping = "jacClientStopping";

	public static final String collectorRunning = "collectorRunning";

	public static final String waitingFirstCdsReply = "waitingFirstCdsReply";

	/**
	 * Fixed sentence with no argument.
	 */
	public static final String noClientUpdaterAvailable = "noClientUpdaterAvailable";

	public static final String waitingFirstPingReply = "waitingFirstPingReply";

	public static final String firstPingReceived = "firstPingReceived";

	public static final String verifyingNewCode = "verifyingNewCode";

	public static final String examiningCerts = "examiningCerts";

	public static final String subject = "subject";

	public static final String fpAcceptedSigner = "fpAcceptedSigner";

	public static final String fpUnknownSigner = "fpUnknownSigner";

	public static final String noAcceptedCertsOnFile = "noAcceptedCertsOnFile";

	/**
	 * This key and clientVersion each report a single version in {0}. clientVersionDownlevel is
	 * the separate two-argument form that shows both versions in one line.
	 */
	public static final String serverVersion = "serverVersion";

	public static final String clientVersion = "clientVersion";

	/**
	 * Takes two arguments printed one after the other with two spaces between them, so {0} and {1}
	 * appear side by side with no label.
	 */
	public static final String pingingServer2 = "pingingServer2";

	public static final String localFileDifferent = "localFileDifferent";

	public static final String localFileMissing = "localFileMissing";

	/**
	 * The text names clientupdate.jar literally. checkingManifest below does the same, so renaming
	 * that archive elsewhere would not change these messages unless they are edited too.
	 */
	public static final String extractingUpdateJAR = "extractingUpdateJAR";

	public static final String checkingManifest = "checkingManifest";

	public static final String collectorVersionMismatch = "collectorVersionMismatch";

	public static final String collectorSecurityFailure = "collectorSecurityFailure";

	public static final String collectorVersionFailure = "collectorVersionFailure";

	/**
	 * Takes two arguments: {0} is the version available and {1} the version required, in that
	 * order. The key keeps its own spelling, and lookups must match it exactly.
	 */
	public static final String collectorVersionInsufficent = "collectorVersionInsufficent";

	public static final String collectorSecurityError = "collectorSecurityError";

	public static final String collectorNotFound = "collectorNotFound";

	public static final String cacheStorageError = "cacheStorageError";

	public static final String cacheRetrievalError = "cacheRetrievalError";

	/**
	 * Each of the three cache keys here reports that the file in {0} is being backed up.
	 * cacheItemLoadError adds the exception as {1}; the other two take one argument only.
	 */
	public static final String cacheItemCorrupted = "cacheItemCorrupted";

	public static final String cacheItemNotFound = "cacheItemNotFound";

	public static final String cacheItemLoadError = "cacheItemLoadError";

	/**
	 * Same two-argument shape as cacheItemLoadError: {0} is the file being backed up, {1} the
	 * exception text.
	 */
	public static final String scheduleLoadError = "scheduleLoadError";

	/**
	 * Takes two arguments separated by two spaces inside the sentence, like pingingServer2.
	 */
	public static final String instanceNotFound = "instanceNotFound";

	public static final String loadingInstance = "loadingInstance";

	public static final String reconnectDeadSocket = "reconnectDeadSocket";

	/**
	 * Its text is word for word the same as the text for connected. The keys stay separate, so
	 * either message can change without affecting the other.
	 */
	public static final String connectedToServer = "connectedToServer";

	public static final String disconnectedFromServer = "disconnectedFromServer";

	public static final String clientIdReceived = "clientIdReceived";

	/**
	 * These four keys each print one ping status with no arguments. A caller maps a status to one
	 * of them; pingUnknown's text covers a code that matches none of the others.
	 */
	public static final String pingOK = "pingOK";

	public static final String pingInvalidID = "pingInvalidID";

	public static final String pingDesynched = "pingDesynched";

	public static final String pingUnknown = "pingUnknown";

	/**
	 * Fixed sentence. flushThresholdExceeded next to it differs by also saying that a flush is
	 * being triggered.
	 */
	public static final String dropThresholdExceeded = "dropThresholdExceeded";

	public static final String flushThresholdExceeded = "flushThresholdExceeded";

	public static final String readingSchedulesFromDisk = "readingSchedulesFromDisk";

	/**
	 * Takes one argument, a count of schedules due now. schedulerFoundXSchedulesInY adds {1}, a
	 * number of seconds; for example, 2 and 60 yield "... encontrado 2 planificaciones que han de
	 * ejecutarse en 60 segundos."
	 */
	public static final String schedulerFoundXSchedules = "schedulerFoundXSchedules";

	public static final String schedulerFoundXSchedulesInY = "schedulerFoundXSchedulesInY";

	public static final String flushStarted = "flushStarted";

	public static final String flushCompleted = "flushCompleted";

	public static final String runningInstance = "runningInstance";

	public static final String shutdownDetected = "shutdownDetected";

	public static final String pinging = "pinging";

	public static final String flushing = "flushing";

	/**
	 * Fixed sentence with no arguments; the key keeps its own spelling and must be looked up
	 * exactly as written.
	 */
	public static final String flushingDefered = "flushingDefered";

	public static final String unknownLegacyPreference = "unknownLegacyPreference";

	public static final String creatingClientKeystore = "creatingClientKeystore";

	public static final String clientKeystoreCreated = "clientKeystoreCreated";

	public static final String creatingPublicKeystore = "creatingPublicKeystore";

	public static final String publicKeystoreCreated = "publicKeystoreCreated";

	/**
	 * The live-update keys from here on describe one install sequence. Most error texts end with a
	 * trailing space after the placeholder, and that space is part of the value.
	 */
	public static final String ClientLiveUpdateSuccess = "ClientLiveUpdateSuccess";

	public static final String ClientLiveUpdateInstalling = "ClientLiveUpdateInstalling";

	public static final String ClientLiveUpdateInstallError = "ClientLiveUpdateInstallError";

	public static final String LiveUpdateBackupsRestored = "LiveUpdateBackupsRestored";

	public static final String LiveUpdateBackupRestoreError = "LiveUpdateBackupRestoreError";

	public static final String LiveUpdateStagingCleanupError = "LiveUpdateStagingCleanupError";

	public static final String LiveUpdateArchiveOpenError = "LiveUpdateArchiveOpenError";

	public static final String LiveUpdateExtractError = "LiveUpdateExtractError";

	public static final String StartingLiveUpdateInstaller = "StartingLiveUpdateInstaller";

	public static final String LiveUpdateInstallerError = "LiveUpdateInstallerError";

	/**
	 * Puts {0} inside square brackets and the error message in {1}. With an empty first argument
	 * the output shows "[]", so a missing path is still visible.
	 */
	public static final String LiveUpdateArchiveWriteError = "LiveUpdateArchiveWriteError";

	public static final String Restructure1015Error = "Restructure1015Error";

	/**
	 * Uses four arguments in a fixed order: {0} the entry, {1} the archive it comes from, {2}
	 * where it is written, and {3} the error text.
	 */
	public static final String ErrorExtractingFileFromZip = "ErrorExtractingFileFromZip";

	public static final String ErrorCheckingUpdateSignature = "ErrorCheckingUpdateSignature";

	public static final String ErrorSettingExecutablePermission = "ErrorSettingExecutablePermission";

	public static final String ErrorCreatingClientRestartScript = "ErrorCreatingClientRestartScript";

	public static final String ErrorRestartingClient = "ErrorRestartingClient";

	/**
	 * Takes two arguments, {0} the file and {1} the error message, like the two keys before it.
	 * The key keeps its own spelling.
	 */
	public static final String ErrortCreatingShutdownFile = "ErrortCreatingShutdownFile";

	public static final String ManualResumeSet = "ManualResumeSet";

	/**
	 * Takes one argument after the words "reanudar automáticamente". ManualResumeSet above is the
	 * argument-free form.
	 */
	public static final String AutoResumeSetFor = "AutoResumeSetFor";

	public static final String ClientIsSuspended = "ClientIsSuspended";

	public static final String ClientHasResumed = "ClientHasResumed";

	/**
	 * The matching text is three literals joined with +, which javac folds into one constant. Any
	 * space or punctuation between the joined sentences must be inside the literals themselves,
	 * because + adds nothing between them.
	 */
	public static final String ErrorMigratingBootScriptEntries = "ErrorMigratingBootScriptEntries";

	public static final String ErrorCreatingDirectory = "ErrorCreatingDirectory";

	public static final String ErrorCheckingUpdates = "ErrorCheckingUpdates";

	public static final String ErrorExtractingManifest = "ErrorExtractingManifest";

	/**
	 * Places both arguments in square brackets, {0} for the reported system type and {1} for the
	 * architecture. Empty strings would therefore show as "[]" rather than vanishing from the
	 * sentence.
	 */
	public static final String UnknownPlatform = "UnknownPlatform";

	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle reads it once,
	 * on the first lookup for this instance, and builds its own map, so later changes to the array
	 * do not reach that instance's lookups.
	 */
	public Object[][] getContents() {
		// CONTENTS is read here only after class initialization has finished, so the key constants
		// it refers to are already set, and being compile-time constants they are inlined anyway.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
			{ startingJacService,
					"Se est\u00e1 iniciando el servicio de cliente de Tivoli Security Compliance Manager." },  //$NON-NLS-1$
			{ jacServiceStopped,
					"El servicio de cliente de Tivoli Security Compliance Manager se ha detenido." },  //$NON-NLS-1$
			{ startingJacClient,
					"Se est\u00e1 iniciando el cliente de Tivoli Security Compliance Manager." },  //$NON-NLS-1$
			{ jacClientStopped,
					"El cliente de Tivoli Security Compliance Manager se ha detenido." },  //$NON-NLS-1$
			{ initClientVersion,
					"Se est\u00e1 inicializando el cliente. Versi\u00f3n de cliente: {0}" },  //$NON-NLS-1$
			{ clientBuildTimestamp,
					"Indicaci\u00f3n de la hora de creaci\u00f3n de cliente: {0}" },  //$NON-NLS-1$
			{ clientUniqueFingerprint,
					"Huella exclusiva de cliente: {0}" },  //$NON-NLS-1$
			{ jacStarted,
					"Se ha iniciado el cliente de Tivoli Security Compliance Manager." },  //$NON-NLS-1$
			{ sendingToServer, "Se ha enviado {0} al servidor." },  //$NON-NLS-1$
			{ immediateExecuteFailed,
					"El recopilador de prueba (immediateExecute) ha fallado para {0}." },  //$NON-NLS-1$
			{ initClientServerInterface,
					"Se est\u00e1 inicializando el cliente para la interfaz de servidor con {0}." },
			{ initServerClientInterface,
					"Se est\u00e1 inicializando el servidor para la interfaz de cliente con {0}." },
			{ systemFile, "Archivo del sistema {0}." },  //$NON-NLS-1$
			{
					requestWriteFileBy,
					"Solicitud de grabar archivos por medio de {0}." },  //$NON-NLS-1$
			{ fileReceivedFrom, "Se reciben archivos desde {0}." },  //$NON-NLS-1$
			{ requestWriteFile,
					"Solicitud de grabar archivo: {0}." },  //$NON-NLS-1$
			{ wroteFile, "Archivo grabado: {0}." },  //$NON-NLS-1$
			{ priorityMessage, "Mensaje de prioridad: {0}." },  //$NON-NLS-1$
			{
					duplicateItemsRemovedQueue,
					"Se han eliminado {0} elementos duplicados de la cola." },  //$NON-NLS-1$
			{ maxMessagesQueue,
					"Se ha alcanzado el n\u00famero m\u00e1ximo de mensajes que se permite en la cola." },  //$NON-NLS-1$
			{ messageRemovedQueue,
					"Se ha eliminado el mensaje {0} de la cola." },  //$NON-NLS-1$
			{ queueMessage, "Mensaje de cola: {0}." },  //$NON-NLS-1$
			{ quit, "Solicitud de salir por medio de {0}." },  //$NON-NLS-1$
			{ quitFailed,
					"La solicitud de salir ha fallado por medio de {0}." },  //$NON-NLS-1$
			{ reset, "Se restaura por medio de {0}." },  //$NON-NLS-1$
			{ resetFailed, "Ha fallado la restauraci\u00f3n para {0}." },  //$NON-NLS-1$
			{ runCollectorNowFailed,
					"Ha fallado la ejecuci\u00f3n del recopilador (runCollectorNow) para {0}." },
			{
					clientIdSet,
					"ID de cliente establecido en {0} en el archivo client.id." },
			{ firstCdsReplyReceived, "Se ha recibido la primera respuesta CDS2." },
			{ loadingCollectors, "Cargando recopiladores..." },  //$NON-NLS-1$
			{ startingCollector, "Se est\u00e1 iniciando {0}({1})." },
			{ userDefined, "{0}." },  //$NON-NLS-1$

			{
					classNotFoundDownload,
					"No se ha encontrado el archivo de clase. Se est\u00e1 efectuando la descarga desde el servidor." },
			{
					invalidClassDownload,
					"El archivo de clase no es v\u00e1lido. Se est\u00e1 efectuando la descarga desde el servidor." },
			{
					invalidVersionDownload,
					"Versi\u00f3n incorrecta. Se est\u00e1 efectuando la descarga desde el servidor." },

			{ stopThreads, "Detener las hebras." },  //$NON-NLS-1$

			{ verifyClientIdServer,
					"Se est\u00e1 comprobando el ID de cliente con el servidor." },
			{ serverSays, "El servidor indica {0}." },  //$NON-NLS-1$
			{ clientIdIs, "El ID de cliente es {0}." },  //$NON-NLS-1$
			{ creatingNewKeystore,
					"Creaci\u00f3n de un almac\u00e9n de claves nuevo..." },
			{ generateHostDn,
					"DN de sistema principal generado como: {0}." },  //$NON-NLS-1$
			{ creatingNewPrivateKey, "Creaci\u00f3n de una clave privada nueva..." },  //$NON-NLS-1$

			{
					disableupdateExists,
					"El archivo disableupdate existe en el cliente. Se ha inhabilitado el proceso de actualizaci\u00f3n autom\u00e1tica para el cliente y los recopiladores." },
			{ running, "{0} en ejecuci\u00f3n." },  //$NON-NLS-1$
			{ connectionFrom, "Conexi\u00f3n desde {0}." },  //$NON-NLS-1$

			{ additionalAuthenticationRequired,
					"Se necesita una autenticaci\u00f3n adicional." },
			{ openingDataStreams, "Abriendo secuencia de datos." },  //$NON-NLS-1$
			{ sendingTimestampServer,
					"Se env\u00eda una indicaci\u00f3n de la hora al servidor." },
			{ readingResultServer,
					"Se est\u00e1 leyendo el resultado desde el servidor." },
			{ generateMD5Digest, "Se est\u00e1 generando resumen de MD5." },  //$NON-NLS-1$
			{ comparingResults, "Se est\u00e1n comparando resultados." },  //$NON-NLS-1$
			{
					authenicationConfirmedToServer,
					"Se ha confirmado la autenticaci\u00f3n. Se est\u00e1 devolviendo el c\u00f3digo de confirmaci\u00f3n al servidor." },
			{
					authenicationRejectedToServer,
					"Se ha rechazado la autenticaci\u00f3n. Se ha devuelto el c\u00f3digo de rechazo al servidor y se est\u00e1n cerrando la secuencia de datos." },

			{ exceptionCaughtClientServerPullListener,
					"Se ha producido una excepci\u00f3n en ClientServerPullListener: {0}." },
			{
					connectionAcceptedToServer,
					"Se ha aceptado la conexi\u00f3n. Se est\u00e1 devolviendo el c\u00f3digo de confirmaci\u00f3n al servidor." },
			{ closingExistingConnection,
					"Se est\u00e1 cerrando la conexi\u00f3n existente." },
			{ connectingCdsServer,
					"Se est\u00e1 conectando al servidor de CDS2." },
			{ connectedCds, "Conectado al servidor de CDS2." },  //$NON-NLS-1$
			{ connectingRmiServer,
					"Se est\u00e1 conectando a un servidor de RMI." },
			{ connected, "Conectado al servidor." },  //$NON-NLS-1$

			{
					clientVersionDownlevel,
					"La versi\u00f3n del cliente no est\u00e1 actualizada. La versi\u00f3n del servidor es {0}. La versi\u00f3n del cliente es {1}." },
			{ clientVersionCurrent, "La versi\u00f3n del cliente es la actual." },  //$NON-NLS-1$

			{ classloaderLoading,
					"classloader {0} est\u00e1 cargando {1}." },

			{ flusherStarted, "Se ha iniciado la hebra del dispositivo de vaciado." },
			{ flusherSleeping,
					"Dispositivo de vaciado inactivo para {0} milisegundos." },

			{ exceptionCaught, "Se ha producido la excepci\u00f3n: {0}." },  //$NON-NLS-1$

			{ flusherRunning, "Se est\u00e1 ejecutando el dispositivo de vaciado." },
			{ flusherNotRunning, "No se est\u00e1 ejecutando el dispositivo de vaciado." },  //$NON-NLS-1$

			{ pingerStarted, "Se ha iniciado la hebra Pinger." },  //$NON-NLS-1$
			{ pingingServer, "Se est\u00e1 sondeando (Ping) el servidor." },  //$NON-NLS-1$

			{
					scheduleChanged,
					"Ha cambiando la planificaci\u00f3n; se est\u00e1 reiniciando el cliente." },
			{ pingerSleeping, "Pinger inactivo para {0} milisegundos." },  //$NON-NLS-1$

			{ pingerRunning, "Pinger se est\u00e1 ejecutando." },  //$NON-NLS-1$
			{ pingerNotRunning, "Pinger no se est\u00e1 ejecutando." },  //$NON-NLS-1$

			{ quitterStarted, "Se ha iniciado la hebra Quitter." },  //$NON-NLS-1$

			{ resetterStarted, "Se ha iniciado la hebra Restablecedor" },  //$NON-NLS-1$

			{ stoppingCollector, "Se ha detenido el recopilador {0}." },
			{
					exceptionStoppingCollector,
					"Se ha producido una excepci\u00f3n al detener el recopilador: {0}." },

			{ schedulerStopped, "Se ha detenido el Planificador." },  //$NON-NLS-1$

			{ randomizerElementPick,
					"La Selecci\u00f3n aleatoria selecciona el elemento {0}." },
			{
					schedulerRunning,
					"Se est\u00e1 ejecutando el Planificador: {0}:{1}:{2}:{3}:{4}." },

			{ listenOnPort, "A la escucha en el puerto {0}." },  //$NON-NLS-1$
			{ setClientAuth, "Establecer autenticaci\u00f3n de cliente." },
			{ socketRoutedTo, "Socket direccionado a {0}." },  //$NON-NLS-1$
			{
					jacClientStopping,
					"El cliente de Tivoli Security Compliance Manager se est\u00e1 deteniendo." },

			{ collectorRunning, "Se est\u00e1 ejecutando el recopilador {0}." },
			{ waitingFirstCdsReply, "Se est\u00e1 esperando la primera respuesta CDS2." },
			{ noClientUpdaterAvailable, "No se dispone de ninguna actualizaci\u00f3n de cliente." },

			{ waitingFirstPingReply,
					"Se est\u00e1 esperando la respuesta al primer sondeo (ping)." },
			{ firstPingReceived, "Se ha recibido el primer sondeo (ping)." },  //$NON-NLS-1$

			{ verifyingNewCode,
					"Verificando el software del componente de cliente nuevo..." },
			{ examiningCerts, "Examinando certificados...." },  //$NON-NLS-1$

			{ subject, "Asunto: {0}." },  //$NON-NLS-1$

			{ fpAcceptedSigner, "FP : {0} (firmante aceptado)." },
			{ fpUnknownSigner, "FP : {0} (firmante desconocido)." },

			{
					noAcceptedCertsOnFile,
					"No se aceptan certificados en el archivo; servidor en el que se conf\u00eda de modo impl\u00edcito." },

			{ serverVersion, "La versi\u00f3n del servidor es {0}." },  //$NON-NLS-1$
			{ clientVersion, "La versi\u00f3n del cliente es {0}." },  //$NON-NLS-1$

			{ pingingServer2, "Sondeando (ping) servidor {0}  {1}." },

			{
					localFileDifferent,
					"El archivo de actualizaci\u00f3n de cliente {0} es diferente de la instalaci\u00f3n local." },
			{
					localFileMissing,
					"Falta el archivo de actualizaci\u00f3n de cliente {0} de la instalaci\u00f3n local." },
			{
					extractingUpdateJAR,
					"Se est\u00e1n extrayendo archivos de cliente del archivo clientupdate.jar a medida que sea necesario..." },
			{
					checkingManifest,
					"Se est\u00e1 comprobando el manifiesto del archivo clientupdate.jar..." },

			{ collectorVersionMismatch, "Las versiones del recopilador no coinciden." },
			{ collectorSecurityFailure, "Falta o no es v\u00e1lida la firma del recopilador." },

			{ collectorVersionFailure, "No se ha podido obtener la versi\u00f3n del recopilador." },
			{
					collectorVersionInsufficent,
					"La versi\u00f3n del recopilador es insuficiente, se dispone de la versi\u00f3n: {0}, versi\u00f3n necesaria: {1}." },
			{ collectorSecurityError, "Error de seguridad del recopilador: {0}." },  //$NON-NLS-1$
			{ collectorNotFound, "No se ha encontrado el ID de recopilador:{0}." },
			{ cacheStorageError,
					"Error al almacenar el objeto en la antememoria: {0}." },
			{ cacheRetrievalError,
					"Error al recuperar el objeto de la antememoria: {0}." },
			{
					cacheItemCorrupted,
					"Antememoria de disco del elemento corrompido. Se est\u00e1 haciendo una copia de seguridad del archivo: {0}." },
			{
					cacheItemNotFound,
					"No se ha encontrado la antememoria en disco del elemento. Se est\u00e1 haciendo una copia de seguridad del archivo: {0}." },
			{
					cacheItemLoadError,
					"Error al cargar el elemento de antememoria. Se est\u00e1 haciendo una copia de seguridad del archivo: {0}. Excepci\u00f3n: {1}." },
			{
					scheduleLoadError,
					"Error al cargar la planificaci\u00f3n. Se est\u00e1 haciendo una copia de seguridad del archivo: {0}. Excepci\u00f3n: {1}." },
			{ instanceNotFound,
					"El ID de instancia del recopilador {0}  {1} no se ha podido localizar." },
			{ loadingInstance,
					"Se est\u00e1 cargando la instancia del recopilador: {0}." },
			{ reconnectDeadSocket,
					"Se est\u00e1 volviendo a conectar el socket desaparecido." },
			{ connectedToServer, "Conectado al servidor." },
			{ disconnectedFromServer, "Desconectado del servidor." },  //$NON-NLS-1$

			{ clientIdReceived, "Se ha recibido el ID de cliente como: {0}." },
			{ pingOK, "Estado de sondeo (Ping): Aceptar." },
			{ pingInvalidID, "Estado de sondeo (Ping): ID no v\u00e1lido." },
			{ pingDesynched, "Estado de sondeo (Ping): Desincronizado." },
			{ pingUnknown, "Estado de sondeo (Ping): C\u00f3digo desconocido." },

			{
					dropThresholdExceeded,
					"Se ha superado el umbral de desactivaci\u00f3n de colas." },
			{
					flushThresholdExceeded,
					"Se ha superado el umbral de vaciado de colas, se est\u00e1 desencadenando el vaciado." },

			{ readingSchedulesFromDisk,
					"Se est\u00e1n leyendo las planificaciones en el disco." },
			{
					schedulerFoundXSchedules,
					"El Planificador ha encontrado {0} planificaciones que han de ejecutarse ahora." },
			{
					schedulerFoundXSchedulesInY,
					"El Planificador ha encontrado {0} planificaciones que han de ejecutarse en {1} segundos." },

			{ flushStarted, "Se ha iniciado el vaciado de colas." },
			{ flushCompleted, "El vaciado de colas ha finalizado." },

			{ runningInstance,
					"Se est\u00e1 ejecutando la instancia del recopilador: {0}." },
			{ shutdownDetected, "Se ha detectado la conclusi\u00f3n." },
			{ pinging, "Se est\u00e1 efectuando un sondeo (Ping)" },  //$NON-NLS-1$
			{ flushing, "Se est\u00e1 efectuando un vaciado." },  //$NON-NLS-1$

			{
					flushingDefered,
					"Se sigue ejecutando una tarea de vaciado anterior. Se ha diferido el vaciado." },

			{ unknownLegacyPreference,
					"Preferencia de legado desconocida: {0}." },

			{ creatingClientKeystore,
					"Creaci\u00f3n de almac\u00e9n de claves de cliente." },
			{ clientKeystoreCreated, "Se ha creado el almac\u00e9n de claves de cliente." },
			{ creatingPublicKeystore,
					"Se est\u00e1 creando el almac\u00e9n de claves p\u00fablico." },
			{ publicKeystoreCreated, "Se ha creado el almac\u00e9n de claves p\u00fablico." },

			{
					ClientLiveUpdateSuccess,
					"La actualizaci\u00f3n en directo de cliente ha finalizado satisfactoriamente. A continuaci\u00f3n se reiniciar\u00e1 el cliente." },
			{
					ClientLiveUpdateInstalling,
					"Instalaci\u00f3n de actualizaciones. Las copias de seguridad de los archivos actualizados se guardar\u00e1n en"
							+ "{0}." },
			{ ClientLiveUpdateInstallError,
					"Error al instalar las actualizaciones. Se est\u00e1 intentando restaurar los archivos. Error: {0} " },
			{
					LiveUpdateBackupsRestored,
					"Se han restaurado satisfactoriamente las copias de seguridad de la actualizaci\u00f3n en directo." },
			{ LiveUpdateBackupRestoreError,
					"Error al restaurar las copias de seguridad de la actualizaci\u00f3n en directo: {0} " },
			{
					LiveUpdateStagingCleanupError,
					"Error al suprimir los archivos de actualizaci\u00f3n del directorio intermedio {0}. Se trata simplemente de una operaci\u00f3n de limpieza - la operaci\u00f3n del cliente no se ver\u00e1 afectada por esta anomal\u00eda." },
			{
					LiveUpdateArchiveOpenError,
					"Error al abrir el archivo de actualizaci\u00f3n {0}." },
			{
					LiveUpdateExtractError,
					"Error al extraer {0} del archivo de actualizaci\u00f3n." },
			{
					StartingLiveUpdateInstaller,
					"Se est\u00e1 iniciando el instalador de actualizaciones en directo..." },
			{ LiveUpdateInstallerError,
					"Error al ejecutar el instalador de actualizaciones en directo: {0} " },
			{
					LiveUpdateArchiveWriteError,
					"Error al grabar el archivo de actualizaci\u00f3n en directo en [{0}]. Mensaje de error: {1} " },
			{ Restructure1015Error,
					"Error al restructurar el cliente 1.105 a formato 5.1: {0} " },
			{ ErrorExtractingFileFromZip,
					"Error al extraer {0} de {1} y grabarlo en {2}: {3} " },
			{ ErrorCheckingUpdateSignature,
					"Error al comprobar la firma del archivo de actualizaci\u00f3n del servidor: {0} " },
			{ ErrorSettingExecutablePermission,
					"Error al establecer el permiso de ejecutable en el archivo {0}. Mensaje de error: {1} " },
			{ ErrorCreatingClientRestartScript,
					"Error al crear el script de reinicio: {0}. Mensaje de error: {1} " },
			{
					ErrorRestartingClient,
					"Error al reiniciar el cliente: {0} " },
			{
					ErrortCreatingShutdownFile,
					"Error al crear el archivo de conclusi\u00f3n {0}. Mensaje de error: {1} " },
			{
					ManualResumeSet,
					"Cliente establecido en reanudar manualmente" },
			{
					AutoResumeSetFor,
					"Cliente establecido en reanudar autom\u00e1ticamente {0} " },
			{
					ClientIsSuspended,
					"El cliente se ha suspendido" },
			{
					ClientHasResumed,
					"El cliente se ha reanudado" },
			{
					ErrorMigratingBootScriptEntries,
					"Se ha producido un error al intentar migrar las entradas de script de arranque que inician el cliente SCM cuando se rearranca el sistema. " +
					"Consulte {0} para obtener m\u00e1s detalles " +
					"Puede que sea necesario que el administrador del sistema modifique los scripts de arranque para que puedan iniciar correctamente el cliente SCM."
							},
			{ ErrorCreatingDirectory,
					"No se ha podido crear el directorio {0}."
							},
			{ ErrorCheckingUpdates,
					"Se ha recibido un error mientras se comprobaba si se requer\u00edan actualizaciones: {0}."
					},
			{ ErrorExtractingManifest,
					"Se ha recibido un error mientras se intentaba extraer el manifiesto: {0}."
					},
			{ UnknownPlatform,
					"Plataforma desconocida. Java informa tipo de sistema operativo [{0}] y tipo de arch [{1}]."
					}
	};
}
