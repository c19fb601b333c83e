/*
 * Provides the Spanish texts for the security messages through java.util.ListResourceBundle.
 * ResourceBundle.getBundle chooses this class by its _es suffix for Spanish locales, then calls
 * getContents to load the key/text pairs into a lookup map. The public key constants hold their
 * own names as values, and each one pairs with a row in CONTENTS. Some texts carry {0} or {1}
 * placeholders for arguments supplied when the message is formatted, while the others are complete
 * sentences used unchanged.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class SecurityLabels_es extends ListResourceBundle {

    /**
     * A compile-time constant assembled from literals. Any class that reads it compiles in its own
     * copy of the text, so edits take effect elsewhere only after recompilation.
     */
    public static final String COPYRIGHT = "Example Corp Confidential OCO Source Materials " + "5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is "
                    + "not published or otherwise divested of its trade secrets, irrespective of what has "
                    + "been deposited with the U.S. Copyright Office.";

    /**
     * Records this class's fully qualified name as a string; keep it in step with the package and
     * class declarations.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.SecurityLabels_es";

    /**
     * Returns the shared static table. ListResourceBundle loads it into a map on first lookup and
     * rejects any row whose key or value is null by throwing NullPointerException. Of two rows
     * with the same key, the later one wins.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each key constant equals its own name, and the same key strings appear in the German and
     * English bundles, so a key taken from any of these classes resolves here too. Matching is
     * case-sensitive.
     */
    public static final String printPair = "printPair";

    public static final String noHostFingerprintSet = "noHostFingerprintSet";

    public static final String addingTrustedFingerprint = "addingTrustedFingerprint";

    public static final String AddingTrustedCert = "AddingTrustedCert";

    public static final String fingerprintMatches = "fingerprintMatches";

    /**
     * The Spanish text keeps the {0} placeholder, so a caller passes the same single argument
     * whichever locale is chosen.
     */
    public static final String noFingerprintMatchFound = "noFingerprintMatchFound";

    public static final String fingerprintNotRequired = "fingerprintNotRequired";

    public static final String keyName = "keyName";

    public static final String dn = "dn";

    public static final String creatingMasterKeys = "creatingMasterKeys";

    public static final String creatingServerKeys = "creatingServerKeys";

    public static final String done = "done";

    public static final String jacKeystoreBootstrap = "jacKeystoreBootstrap";

    public static final String manifestOk = "manifestOk";

    public static final String signaturesNotSigned = "signaturesNotSigned";

    public static final String signaturesOk = "signaturesOk";

    /**
     * The Spanish sentence puts {0} after "A" and {1} at the end, but the numbering still means
     * argument 0 is the item and argument 1 is the signer. With "a.jar" and "root", the text
     * becomes "A a.jar le falta una firma válida de : root.".
     */
    public static final String lacksValidSignature = "lacksValidSignature";

    public static final String keyPassword = "keyPassword";

    public static final String failedToOpenKey = "failedToOpenKey";

    public static final String keystoreError = "keystoreError";

    public static final String enterKeystorePassword = "enterKeystorePassword";

    public static final String failedToOpenKeystore = "failedToOpenKeystore";

    public static final String newServerIdentity = "newServerIdentity";

    /**
     * The confirmNewCert texts use "\n\n" as paragraph breaks and are meant to be joined in order.
     * confirmCert1 to confirmCert3 are shorter texts with no embedded breaks.
     */
    public static final String confirmNewCert1 = "confirmNewCert1";

    public static final String confirmNewCert2 = "confirmNewCert2";

    public static final String confirmNewCert3 = "confirmNewCert3";

    public static final String childSigs = "childSigs";

    public static final String confirmCert1 = "confirmCert1";

    public static final String attention = "attention";

    public static final String confirmCert2 = "confirmCert2";

    public static final String confirmCert3 = "confirmCert3";

    /**
     * These three keys hold brief phrases without a final period; their wording can change freely
     * as long as the key names stay the same.
     */
    public static final String acceptSession = "acceptSession";

    public static final String acceptForever = "acceptForever";

    public static final String Reject = "Reject";

    public static final String KeystoreNotFound = "KeystoreNotFound";

    public static final String NoKeystoreFile = "NoKeystoreFile";

    /**
     * These keys report keystore state, and none of them takes an argument. By contrast,
     * KeystoreNotFound, AliasAlreadyDefined and NoPublicKeyForAlias each fill {0}.
     */
    public static final String NoKeystorePassword = "NoKeystorePassword";

    public static final String KeyStoreNotOpen = "KeyStoreNotOpen";

    public static final String AliasAlreadyDefined = "AliasAlreadyDefined";

    public static final String NoPublicKeyForAlias = "NoPublicKeyForAlias";

    public static final String FailedToGetSigningKey = "FailedToGetSigningKey";

    public static final String SigningCertNotValid = "SigningCertNotValid";

    public static final String StartLaterThanEnd = "StartLaterThanEnd";

    public static final String NotConnected = "NotConnected";

    /**
     * Rows are {key, text}. A key used by a caller but missing here makes getString throw
     * MissingResourceException unless a parent bundle has it. The printPair pattern "{0}: {1}",
     * formatted with MessageFormat and the arguments "DN" and "cn=a", gives "DN: cn=a".
     */
    private static final Object[][] CONTENTS = {
        { printPair, "{0}: {1}" },
        { noHostFingerprintSet, "No se ha establecido jac_host.fingerprint, se confiará en el primer servidor." },
        { addingTrustedFingerprint, "Añadiendo huella fiable: {0}." },
        { AddingTrustedCert, "Añadiendo certificado fiable para: {0}." },
        { fingerprintMatches, "La huella coincide." },
        { noFingerprintMatchFound, "No se ha encontrado coincidencia para: {0}." },
        { fingerprintNotRequired, "No es necesaria ninguna huella, se confía en el servidor." },
        { keyName, "Nombre de clave : {0}." },
        { dn, "DN: {0}." },
        { creatingMasterKeys, "Creando claves maestras." },
        { creatingServerKeys, "Creando claves de servidor." },
        { done, "Hecho." },
        { jacKeystoreBootstrap, "Rutina de carga del almacén de claves JAC." },
        { manifestOk, "Manifiesto : Bien." },
        { signaturesNotSigned, "Firmas: No firmado." },
        { signaturesOk, "Firmas: Bien." },
        { lacksValidSignature, "A {0} le falta una firma válida de : {1}." },
        { keyPassword, "Contraseña clave" },
        { failedToOpenKey, "No se ha podido abrir la clave: {0}." },
        { keystoreError, "Error de almacén de claves" },
        { enterKeystorePassword, "Entrar contraseña del almacén de claves:" },
        { failedToOpenKeystore, "No se ha podido abrir el almacén de claves: {0}." },
        { newServerIdentity, "Nueva identidad de servidor" },
        { confirmNewCert1,
            "El servidor con el que ha establecido contacto presenta un certificado digital que no se ha visto previamente.\n\n Si es la primera vez que establece contacto con este servidor, debe aceptar este certificado y proseguir.\n\n" },
        {
            confirmNewCert2,
            "Si ha establecido contacto con este servidor en el pasado, NO debe aceptar este certificado sin antes confirmar que la identidad del servidor ha cambiado de forma legítima\n\n." },
        { confirmNewCert3, "Si no está seguro, póngase en contacto con el administrador del servidor para que le aconseje.\n\n" },
        { childSigs, "Firmas secundarias" },
        {
            confirmCert1,
            "El servidor con el que ha establecido contacto está presentando un nuevo certificado digital. Si este es el primer contacto que ha establecido con el servidor, acepte el certificado." },
        { attention, "Atención:" },
        {
            confirmCert2,
            "Si ha establecido contacto con el servidor anteriormente, confirme con el administrador del servidor que el certificado digital ha cambiado antes de aceptar este nuevo certificado." },
        { confirmCert3, "Rechace el certificado si no puede determinar la autenticidad del certificado." },
        { acceptSession, "Aceptar para esta sesión" },
        { acceptForever, "Aceptar para siempre" },
        { Reject, "Rechazar" },
        { KeystoreNotFound, "No se ha encontrado el almacén de claves {0}" },
        { NoKeystoreFile, "NO hay ningún archivo asociado al almacén de claves" },
        { NoKeystorePassword, "El almacén de claves no se abre con la contraseña. Se prohíbe la operativa" },
        { KeyStoreNotOpen, "El almacén de claves no está abierto" },
        { AliasAlreadyDefined, "Error: {0} ya está definido" },
        { NoPublicKeyForAlias, "No se ha encontrado ninguna clave pública para {0}" },
        { FailedToGetSigningKey, "No se ha podido obtener la clave de firma" },
        { SigningCertNotValid, "El certificado de forma no es válido" },
        { StartLaterThanEnd, "La hora de inicio solicitada es más tarde que la hora de finalización solicitada" },
        { NotConnected, "No conectado" } };

}
