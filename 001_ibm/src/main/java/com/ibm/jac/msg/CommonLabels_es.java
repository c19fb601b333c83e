/*
 * Supplies Spanish text for shared messages through Java's ResourceBundle mechanism:
 * ListResourceBundle calls getContents, receives the CONTENTS table of key/text pairs and builds
 * its lookup map from it on first use. Each public key constant holds a string identical to its
 * own name, so a lookup by constant and a lookup by the same literal find the same row. The texts
 * cover SSL setup, an auto-updater, licensing and two command-line usages, and many carry numbered
 * slots such as {0} that the bundle returns unchanged for the caller to fill. Keys not found here
 * fall through to any parent bundle by ResourceBundle's normal fallback.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
* Spanish text for each Common message.  The static final variables are
* the keys used to look up the text.
*/
public class CommonLabels_es extends ListResourceBundle {

    /**
     * Unlike the key constants below, this value is not the field's own name and no CONTENTS row
     * uses it, so it is readable only as a field and never through getString.
     */
    public static final String COPYRIGHT =  "IBM Confidential OCO Source Materials 5724-F82 (C) Copyright IBM Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office." ;


    /**
     * Holds this class's fully qualified name as plain text; the compiler does not check it, so it
     * stays right only while it matches the package and class declarations.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.CommonLabels_es";

    /**
     * Returns the static table itself, not a copy; ListResourceBundle reads each row as key at
     * index 0 and text at index 1, and a null key or text makes that load throw
     * NullPointerException.
     */
    public Object[][] getContents() { return CONTENTS; }

    
/**
 *  Message keys.  Each constant's value is its own name.
 */

public static final String loading ="loading";
/**
 * MOY, DOM, DOW, HOD and MOH map to texts that keep the key letters untranslated and add one {0}
 * slot, so the output shows the same label as the key followed by the argument.
 */
public static final String MOY ="MOY";
public static final String DOM ="DOM";
public static final String DOW ="DOW";
public static final String HOD ="HOD";
public static final String MOH ="MOH";
/**
 * The text places {0} where the name of the missing key goes, so callers pass that name as the
 * only argument.
 */
public static final String failedToFindKey ="failedToFindKey";
/**
 * These three texts take no arguments; each reports a missing private-key setting and says that
 * server SSL sockets could not be provided.
 */
public static final String PrivateKeyPasswordNotProvided ="PrivateKeyPasswordNotProvided";
public static final String PrivateKeyNameNotProvided ="PrivateKeyNameNotProvided";
public static final String PrivateKeystorePasswordNotProvided ="PrivateKeystorePasswordNotProvided";
/**
 * SSLProvider and TrustedHostCert each expect one argument, substituted just before the closing
 * period of their text.
 */
public static final String SSLProvider ="SSLProvider";
/**
 * The five trust texts take no arguments and each names one SSL trust policy;
 * NoTrustPolicyConfigured covers the case where none is set.
 */
public static final String TrustAllHosts ="TrustAllHosts";
public static final String TrustOnlyKnownHosts ="TrustOnlyKnownHosts";
public static final String TrustOnlyFirstHost ="TrustOnlyFirstHost";
public static final String TrustConfirmedHosts ="TrustConfirmedHosts";
public static final String NoTrustPolicyConfigured ="NoTrustPolicyConfigured";
public static final String TrustedHostCert ="TrustedHostCert";
public static final String SSLServerEnabled ="SSLServerEnabled";
public static final String SSLServerDisabled ="SSLServerDisabled";
/**
 * The four DSA/RSA key texts each take a single {0} argument and differ only in server versus
 * client and key type.
 */
public static final String ServerDSAKey ="ServerDSAKey";
public static final String ServerRSAKey ="ServerRSAKey";
public static final String ClientDSAKey ="ClientDSAKey";
public static final String ClientRSAKey ="ClientRSAKey";
/**
 * The table row for this key uses the literal "printString" and maps to "{0}" alone, so the result
 * is exactly the single argument supplied.
 */
public static final String printString ="printString";
public static final String quitButton ="quitButton";
public static final String okButton ="okButton";
/**
 * newVersionInstallNow's text names the "Instalar ahora" label given to installNow, so a change to
 * one label should be matched in the other text.
 */
public static final String autoUpdaterNewVersionAvailable ="autoUpdaterNewVersionAvailable";
public static final String installNow ="installNow";
public static final String noThanks ="noThanks";
public static final String description ="description";
public static final String installedVersion ="installedVersion";
public static final String versionAvailable ="versionAvailable";
public static final String location ="location";
public static final String newVersionQuestion ="newVersionQuestion";
public static final String newVersionInstallNow ="newVersionInstallNow";
public static final String autoUpdaterError ="autoUpdaterError";
/**
 * errorStartingApp and errorLoadingApplication put a line break before {0}, so the argument
 * appears on its own line.
 */
public static final String errorStartingApp ="errorStartingApp";
public static final String loadPrefsFrom ="loadPrefsFrom";
public static final String selectSubscriptionLocation ="selectSubscriptionLocation";
public static final String autoUpdater ="autoUpdater";
public static final String autoUpdaterFatalError ="autoUpdaterFatalError";
public static final String noStartupClassSpecified ="noStartupClassSpecified";
public static final String errorLoadingApplication ="errorLoadingApplication";
public static final String checkForUpdates ="checkForUpdates";
public static final String clientVersion ="clientVersion";
/**
 * Lookup compares key strings exactly, so this key must stay spelled exactly as callers pass it;
 * correcting it here alone would make getString miss the row.
 */
public static final String severVersion ="severVersion";
public static final String restartNow ="restartNow";
/**
 * The text carries an embedded \n, splitting the restart notice over two lines.
 */
public static final String mustRestartApp ="mustRestartApp";
public static final String errorDownloadingFile ="errorDownloadingFile";

/**
 * DataColon and unrestricted map to short fixed labels with no slots.
 */
public static final String DataColon ="DataColon";
public static final String unrestricted = "unrestricted";
/**
 * From the license keys on, many CONTENTS rows use string literals rather than these constants;
 * that only works because each literal equals the constant's value, e.g. the row
 * "ErrorValidatingLicenseSignature" and the constant ErrorValidatingLicenseSignature give one and
 * the same key.
 */
public static final String UnknownAlgorithmLoadingLicenseSigningKey =
	"UnknownAlgorithmLoadingLicenseSigningKey";
public static final String NoLicenseFileFound =
	"NoLicenseFileFound";
public static final String LoadLicenseFileError =
	"LoadLicenseFileError";
public static final String LicenseNotProperlySigned =
	"LicenseNotProperlySigned";
public static final String ErrorValidatingLicenseSignature =
	"ErrorValidatingLicenseSignature";
public static final String ErrorLoadingLicenseSigningKey =
	"ErrorLoadingLicenseSigningKey";
/**
 * The text takes one argument, shown after the colon as the certificate fingerprint.
 */
public static final String LicenseCertificateChainInvalid =
	"LicenseCertificateChainInvalid";
public static final String ErrorGeneratingLicenseRequest =
	"ErrorGeneratingLicenseRequest";
/**
 * The single {0} is the client count named in the text, placed before "clientes".
 */
public static final String InvalidSigningKey =
	"InvalidSigningKey";
public static final String TroubleGeneratingRequest =
	"TroubleGeneratingRequest";
public static final String TroubleSigningRequest =
	"TroubleSigningRequest";
/**
 * Two ordered slots: {0} is what the request was made for and {1} the request file name; swapping
 * the arguments would swap them in the sentence.
 */
public static final String LicenseRequestSaved =
	"LicenseRequestSaved";
/**
 * The license file name server.lic is fixed in the text; only the error detail comes in through
 * {0}.
 */
public static final String TroubleWritingNewLicense =
	"TroubleWritingNewLicense";
public static final String NoCertificateChain =
	"NoCertificateChain";
public static final String NoSignature =
	"NoSignature";
public static final String NoCertificateVerificationSource =
	"NoCertificateVerificationSource";
public static final String LicenseSignerInvalid =
	"LicenseSignerInvalid";
/**
 * LicenseNeedsOneClient, NumberGreaterMaxClients and NumberLessRegisteredCleints report an entered
 * client count that is below one, above the maximum, or below the current registered count; none
 * takes an argument.
 */
public static final String LicenseNeedsOneClient =
	"LicenseNeedsOneClient";
public static final String NumberGreaterMaxClients =
	"NumberGreaterMaxClients";
/**
 * Kept exactly as spelled, since this string is the lookup key and both the constant and the table
 * literal must agree with it.
 */
public static final String NumberLessRegisteredCleints =
	"NumberLessRegisteredCleints";
public static final String MACAddressesNotEqual =
	"MACAddressesNotEqual";
public static final String LicenseShuttingDown =
	"LicenseShuttingDown";
/**
 * {0} is the registered client count and {1} the count the license allows; with arguments 12 and
 * 10 the text reads "...registrados (12) supera el número que permite la licencia: (10)."
 */
public static final String NumberGreaterThanAllowed =
	"NumberGreaterThanAllowed";
/**
 * LicenseRequiresResolution and CorrectAndRestart are plain sentences with no slots.
 */
public static final String LicenseRequiresResolution =
	"LicenseRequiresResolution";
public static final String CorrectAndRestart =
	"CorrectAndRestart";
public static final String GetNumberClientsLeft =
	"GetNumberClientsLeft";
/**
 * The text states that unlimited clients are allowed even without a license; it takes no
 * arguments.
 */
public static final String UnlimitedClientsMode =
	"UnlimitedClientsMode";
/**
 * AllowedClients and ActualClients each take one number, the allowed and the current client count.
 */
public static final String AllowedClients =
	"AllowedClients";
public static final String ActualClients =
	"ActualClients";
public static final String LicenseAllowsUnlimitedClients =
	"LicenseAllowsUnlimitedClients";
/**
 * {0} is the number of days since expiry, while LicenseExpiredForMonth has the 30-day figure fixed
 * in its text with no slot.
 */
public static final String LicenseExpired =
	"LicenseExpired";
public static final String LicenseExpiredForMonth =
	"LicenseExpiredForMonth";
/**
 * The row's text is several literals joined with + into one compile-time constant, with \n breaks
 * ending each of the first four lines; it names the requestLicense tool and server.lic.
 */
public static final String ValidLicenseNotFound =
	"ValidLicenseNotFound";
public static final String ServerWillShutDown =
	"ServerWillShutDown";
public static final String ValidLicenseNotLoaded =
	"ValidLicenseNotLoaded";
public static final String TroubleShuttingDown =
	"TroubleShuttingDown";
/**
 * {0} is the request file name reported as created.
 */
public static final String LicenseRequestFileCreatedSuccessfully =
	"LicenseRequestFileCreatedSuccessfully";
public static final String LicenseRequestFailed =
	"LicenseRequestFailed";
/**
 * The bracketed license.req and 100 in these two prompts are text only; the table itself supplies
 * no default values.
 */
public static final String RequestFileNamePrompt =
	"RequestFileNamePrompt";
public static final String RequestedClientsNumberPrompt =
	"RequestedClientsNumberPrompt";
/**
 * These two texts refer to the -n and -o options listed in RequestLicenseUsage.
 */
public static final String SpecifyNNumberPrompt =
	"SpecifyNNumberPrompt";
public static final String SpecifyOFilePrompt =
	"SpecifyOFilePrompt";
/**
 * The text ends at the colon and has no {0} slot.
 */
public static final String UnknownOptionError =
	"UnknownOptionError";
/**
 * The row's text is joined from seven literals and uses {0} seven times, once after each usage
 * line, so one argument such as a line separator goes between every line; with "\n" each option
 * prints on its own line, followed by its tab-indented description.
 */
public static final String RequestLicenseUsage =
	"RequestLicenseUsage";
/**
 * This text takes no arguments and states both the MAC lookup failure and that no request file was
 * produced.
 */
public static final String TroubleGettingMACAddress =
	"TroubleGettingMACAddress";
/**
 * These labels, from SignatureColon to ValidFromColon, head the printed parts of a license; all
 * but ValidFromColon are fixed text.
 */
public static final String SignatureColon =
	"SignatureColon";
public static final String NotSigned =
	"NotSigned";
public static final String CertificateChainColon =
	"CertificateChainColon";
public static final String SubjectColon =
	"SubjectColon";
public static final String IssuerColon =
	"IssuerColon";
public static final String SerialColon =
	"SerialColon";
/**
 * {0} is the start and {1} the end of the validity period, in that order.
 */
public static final String ValidFromColon =
	"ValidFromColon";
/**
 * The text names the rmi.timeout property directly and takes no argument.
 */
public static final String InvalidRMITimeout =
    "InvalidRMITimeout";
/**
 * complete maps to a single word with no slot.
 */
public static final String complete =
	"complete";
/**
 * The createcpfUsage row uses this constant while the installcpfUsage row uses a literal; both
 * resolve to the same key strings.
 */
public static final String createcpfUsage =
"createcpfUsage";

/**
 * The usage text shows one required file name argument in angle brackets.
 */
public static final String installcpfUsage =
    "installcpfUsage";

    /**
     * Row order has no effect on lookup; if a key appeared in two rows, ListResourceBundle's map
     * would keep only the later row's text.
     */
    private static final Object[][] CONTENTS = {

    { loading, "Cargando {0}" },
    { MOY, "MOY: {0}" },
    { DOM, "DOM:{0}" },
    { DOW, "DOW:{0}" },
    { HOD, "HOD:{0}" },
    { MOH, "MOH:{0}" },

		{ failedToFindKey, "No se ha podido encontrar la clave llamada: {0}." },

      { PrivateKeyPasswordNotProvided , 
      "No se ha facilitado contraseña de clave privada; no se han podido facilitar sockets de SSL de servidor." },

      { PrivateKeyNameNotProvided , 
      "No se ha facilitado nombre de clave privada; no se han podido facilitar sockets de SSL de servidor." },

      { PrivateKeystorePasswordNotProvided , 
      "No se ha facilitado contraseña de almacén de claves privado; no se han podido facilitar sockets de SSL de servidor." },

      { SSLProvider , "Proveedor de SSL : {0}." },
      { TrustAllHosts , "Confianza de SSL : Se confía en TODOS los sistemas principales." },
      { TrustOnlyKnownHosts , "Confianza de SSL : Se confía únicamente en los sistemas principales conocidos." },
      { TrustOnlyFirstHost , "Confianza de SSL : Se confía únicamente en el primer sistema principal." },
      { TrustConfirmedHosts , "Confianza de SSL : Se confía en los sistemas principales conocidos y confirmados." },
      { NoTrustPolicyConfigured , "Confianza de SSL : No se ha configurado ninguna política de confianza." },
      { TrustedHostCert , "Host cert de confianza : {0}." },
      { SSLServerEnabled , "Servidor de SSL : Habilitado" },
      { SSLServerDisabled , "Servidor de SSL : Inhabilitado" },
      { ServerDSAKey , "Clave de DSA de servidor: {0}." },
      { ServerRSAKey , "Clave de RSA de servidor: {0}." },
      { ClientDSAKey , "Clave de DSA de cliente: {0}." },
      { ClientRSAKey , "Clave de RSA de cliente: {0}." },

		{ "printString", "{0}" },
    
    { quitButton, "Salir" },
    
    { okButton, "Aceptar" },
    
    { autoUpdaterNewVersionAvailable, "Actualizador automático - Nueva versión disponible" },
    
    { installNow, "Instalar ahora" },

    { noThanks, "No gracias" },

    { description, "Descripción" },

    { installedVersion, "Versión instalada" },

    { versionAvailable, "Versión disponible" },

    { location, "Ubicación" },

    { newVersionQuestion, "Se dispone de una versión nueva. Pulse Sí para descargar." },

    { newVersionInstallNow, "Se dispone de una versión nueva. Pulse Instalar ahora." },
 
    { autoUpdaterError ,"Actualizador automático - Error"},

    { errorStartingApp, "Error al iniciar la aplicación:\n{0}"},

    { loadPrefsFrom, "Cargando preferencias desde {0}"},

    { selectSubscriptionLocation, "Por favor, seleccione una ubicación de suscripción."},

    { autoUpdater, "Actualizador automático"},

	  { autoUpdaterFatalError, "Actualizador automático - Error muy grave"},

    { noStartupClassSpecified, "No se ha especificado ninguna clase de inicio de sesión."},

    { errorLoadingApplication, "Error al cargar la aplicación:\n{0}"},

    { checkForUpdates, "Comprobando actualizaciones en {0}."},

    { clientVersion, "Versión de cliente = {0}."},

    { severVersion, "Versión de servidor = {0}."},

    { restartNow, "Reiniciar ahora"},

    { mustRestartApp, "Reinicie la aplicación para que los cambios\nentren en vigor."},

    { errorDownloadingFile, "Error al descargar el archivo: {0}"},
    { DataColon, "Datos:" },
    { unrestricted, "no restringidos" },
    { UnknownAlgorithmLoadingLicenseSigningKey, "Algoritmo desconocido al cargar la clave de firma de licencia" },
    { NoLicenseFileFound, "No se ha encontrado el archivo de licencia." },
    { LoadLicenseFileError, "No se ha podido cargar el archivo de licencia." },
    { LicenseNotProperlySigned, "El archivo de licencia no estaba debidamente firmado." },
    { "ErrorValidatingLicenseSignature", "Archivo de licencia no cargado. Se ha producido un error al validar la firma." },
    { "ErrorLoadingLicenseSigningKey", "Error al cargar la clave de firma de licencia." },
    { "LicenseCertificateChainInvalid", "La cadena de certificado de licencia no es válida. La huella del certificado es: {0}" },
    { "ErrorGeneratingLicenseRequest", "Se ha producido un error al generar una solicitud de licencia: {0}" },
    { "InvalidSigningKey", "Se ha intentado crear una licencia con {0} clientes sin una clave de firma válida." },
    { "TroubleGeneratingRequest", "Se ha producido un error al generar la solicitud: {0}" },
    { "TroubleSigningRequest", "Se ha producido un error al firmar la solicitud para generar la licencia: {0}." },
    { "LicenseRequestSaved", "La solicitud de licencia para {0} se ha guardado en el archivo de solicitud de licencia {1}." },
    { "TroubleWritingNewLicense", "Se ha producido un error al grabar la licencia recién creada en el archivo server.lic: {0}." },
    { "NoCertificateChain", "No hay cadena de certificado en la licencia" },
    { "NoSignature", "No hay firma" },
    { "NoCertificateVerificationSource", "No se ha establecido fuente de verificación del certificado." },
    { "LicenseSignerInvalid", "El firmante de la licencia no es válido. La {0} no coincide con el certificado raíz." },
    { "LicenseNeedsOneClient", "El número entrado no es válido. Una licencia debe soportar como mínimo un cliente." },
    { "NumberGreaterMaxClients", "El número entrado es más alto que el número máximo de clientes que se permite." },
    { "NumberLessRegisteredCleints", "El número entrado es inferior al número actual de clientes registrados." },
    { "MACAddressesNotEqual", "La dirección MAC de la licencia no coincide con la dirección MAC del sistema principal local." },
    { "LicenseShuttingDown", "Se está concluyendo. Utilice la herramienta de línea de mandatos requestLicense para generar una solicitud de licencia." },
    { "NumberGreaterThanAllowed", "El número de clientes registrados ({0}) supera el número que permite la licencia: ({1})." },
    { "LicenseRequiresResolution", "El servidor no puede ahora comunicarse con clientes nuevos hasta que se haya actualizado la licencia o hasta que se hayan eliminado algunos clientes." },
    { "CorrectAndRestart", "Corrija el problema y reinicie el servidor." },
    { "GetNumberClientsLeft", "Recuperando el número de clientes que ha quedado en la licencia." },
    { "UnlimitedClientsMode", "Puesto que estamos en modalidad de GA permitiremos clientes ilimitados, aunque no haya ninguna licencia." },
    { "AllowedClients", "El número de clientes que se admite es {0}." },
    { "ActualClients", "El número actual de clientes es {0}." },
    { "LicenseAllowsUnlimitedClients", "La licencia permite un número ilimitado de clientes." },
    { "LicenseExpired", "Ha caducado la licencia para el servidor hace {0} días." },
    { "LicenseExpiredForMonth", "La licencia para el servidor caducó hace más de 30 días. El servidor se concluirá." },
    { "ValidLicenseNotFound", "No se ha podido encontrar una licencia válida. Por favor, genere un archivo de solicitud de licencia \n" +
                       "utilizando el programa de utilidad de línea de mandatos de requestLicense \n" + 
                       "y envíelo a un administrador que tenga autorización para crear \n" +
                       "licencias. Al adquirir la licencia, guárdela en el directorio de servidor \n"+ 
                       "principal como server.lic." },  
    { "ServerWillShutDown", "El servidor se está concluyendo." },
    { "ValidLicenseNotLoaded", "No se ha podido cargar una licencia válida. El administrador debe especificar un número de cliente nuevo al efectuar la conexión." },
    { "TroubleShuttingDown", "Se ha producido un error al concluir el servidor." },
    { "LicenseRequestFileCreatedSuccessfully", "El archivo de solicitud de licencia {0} se ha creado satisfactoriamente." },
    { "LicenseRequestFailed", "Ha fallado la solicitud de licencia." },
    { "RequestFileNamePrompt", "Entre el nombre del archivo de solicitud que ha de crearse[license.req]:" },
    { "RequestedClientsNumberPrompt", "Entre el número de clientes solicitados[100]:" },
    { "SpecifyNNumberPrompt", "Especifique un número detrás de '-n'." },
    { "SpecifyOFilePrompt", "Especifique un archivo detrás de '-o'."},
    { "UnknownOptionError", "Opción desconocida:"},
    { "RequestLicenseUsage", "requestLicense [-n número_de_clientes] [-o nombre_de_archivo_de_solicitud] [-h ayuda]{0}"+
                             "-n número de clientes{0}"+ 
                             "\tespecifica el número de clientes al que el usuario desearía otorgar licencia para dar soporte{0}" +
                             "-o nombrearchivo{0}" +
                             "\tespecifica el nombre del archivo que contendrá la solicitud de licencia {0}" +
                             "-h{0}" +
                             "\tvisualiza este mensaje de ayuda{0}" },
    { "TroubleGettingMACAddress", "Se ha producido un error al obtener la dirección MAC asociada al servidor. No se ha podido generar el archivo de solicitud de licencia." },
    { "SignatureColon", "Firma:" },
    { "NotSigned", "(no firmado)" },
    { "CertificateChainColon", "Cadena de certificado:" },
    { "SubjectColon", "Asunto:" },
    { "IssuerColon", "Emisor:" },
    { "SerialColon", "Serie :" },  
    { "ValidFromColon", "Válido de: {0} a: {1}" },
    { "InvalidRMITimeout", "El valor especificado para la propiedad rmi.timeout no es válido." },
    { "complete", "Finalizado" },
    { createcpfUsage, "Uso: createcpf <nombre de archivo de entrada> [nombre de archivo de salida]" },
    { "installcpfUsage", "Uso: installcpf <nombre de archivo>" }

    };

    
}
