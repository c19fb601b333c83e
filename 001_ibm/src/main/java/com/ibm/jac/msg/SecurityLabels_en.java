/*
 * Maps short string keys to English security messages using java.util.ListResourceBundle. When
 * ResourceBundle.getBundle resolves an English locale, it loads this class and asks getContents
 * for its pairs, then answers getString or getObject from the map built from them. The key
 * constants hold their own names as values so that calling code can refer to keys symbolically.
 * Messages with {0} or {1} expect arguments in that position when they are formatted; the rest are
 * used as they stand.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class SecurityLabels_en extends ListResourceBundle {

    /**
     * Built only from string literals joined with +, so it is still a compile-time constant.
     * Callers that read it get the text inlined at compile time.
     */
    public static final String COPYRIGHT = "Example Corp Confidential OCO Source Materials " + "5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is "
                    + "not published or otherwise divested of its trade secrets, irrespective of what has "
                    + "been deposited with the U.S. Copyright Office.";

    /**
     * Holds the class's own fully qualified name as text; it does not follow a rename
     * automatically.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.SecurityLabels_en";

    /**
     * Hands back the same static array on every call. ListResourceBundle calls this lazily on
     * first lookup, and a null key or value in any row makes that first lookup fail with
     * NullPointerException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Every key below has the same name and value, and the same key strings appear in the German
     * and Spanish bundles. That lets code written against this class's constants look up any of
     * the three locales.
     */
    public static final String printPair = "printPair";

    /**
     * The message names jac_host.fingerprint literally, and that wording has to stay in step with
     * whatever setting the caller actually reads.
     */
    public static final String noHostFingerprintSet = "noHostFingerprintSet";

    public static final String addingTrustedFingerprint = "addingTrustedFingerprint";

    public static final String AddingTrustedCert = "AddingTrustedCert";

    public static final String fingerprintMatches = "fingerprintMatches";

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
     * Takes two arguments, in this order: {0} for the item lacking a signature and {1} for what
     * the signature was expected from. Given "a.jar" and "root", the text reads "a.jar lacks valid
     * signature from : root.".
     */
    public static final String lacksValidSignature = "lacksValidSignature";

    public static final String keyPassword = "keyPassword";

    public static final String failedToOpenKey = "failedToOpenKey";

    public static final String keystoreError = "keystoreError";

    public static final String enterKeystorePassword = "enterKeystorePassword";

    public static final String failedToOpenKeystore = "failedToOpenKeystore";

    public static final String newServerIdentity = "newServerIdentity";

    /**
     * These three texts carry "\n\n" paragraph breaks and appear meant to be shown in sequence.
     * Each must remain a single string value, because ListResourceBundle keeps exactly one value
     * per key.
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
     * Short labels without a closing period, kept as separate keys so each choice can be looked up
     * on its own.
     */
    public static final String acceptSession = "acceptSession";

    public static final String acceptForever = "acceptForever";

    public static final String Reject = "Reject";

    /**
     * Capitalised keys from here on report keystore and signing failures. Only KeystoreNotFound,
     * AliasAlreadyDefined and NoPublicKeyForAlias take a {0} argument.
     */
    public static final String KeystoreNotFound = "KeystoreNotFound";

    public static final String NoKeystoreFile = "NoKeystoreFile";

    public static final String NoKeystorePassword = "NoKeystorePassword";

    public static final String KeyStoreNotOpen = "KeyStoreNotOpen";

    public static final String AliasAlreadyDefined = "AliasAlreadyDefined";

    public static final String NoPublicKeyForAlias = "NoPublicKeyForAlias";

    public static final String FailedToGetSigningKey = "FailedToGetSigningKey";

    public static final String SigningCertNotValid = "SigningCertNotValid";

    public static final String StartLaterThanEnd = "StartLaterThanEnd";

    public static final String NotConnected = "NotConnected";

    /**
     * Row order here has no effect on lookup, since rows are copied into a map. Adding a message
     * means adding both a constant above and a row here, or else callers must spell the key as a
     * literal.
     */
    private static final Object[][] CONTENTS = {
        { printPair, "{0}: {1}" },
        { noHostFingerprintSet, "No jac_host.fingerprint set, first server will be trusted." },
        { addingTrustedFingerprint, "Adding trusted fingerprint: {0}." },
        { AddingTrustedCert, "Adding trusted cert for: {0}." },
        { fingerprintMatches, "Fingerprint matches." },
        { noFingerprintMatchFound, "No match found for: {0}." },
        { fingerprintNotRequired, "Fingerprint not required, trusting server." },
        { keyName, "Key Name : {0}." },
        { dn, "DN: {0}." },
        { creatingMasterKeys, "Creating master keys." },
        { creatingServerKeys, "Creating server keys." },
        { done, "Done." },
        { jacKeystoreBootstrap, "JAC Keystore Bootstrap." },
        { manifestOk, "Manifest : OK." },
        { signaturesNotSigned, "Signatures: Not signed." },
        { signaturesOk, "Signatures: OK." },
        { lacksValidSignature, "{0} lacks valid signature from : {1}." },
        { keyPassword, "Key Password" },
        { failedToOpenKey, "Failed to open key: {0}." },
        { keystoreError, "Keystore Error" },
        { enterKeystorePassword, "Enter keystore password:" },
        { failedToOpenKeystore, "Failed to open keystore: {0}." },
        { newServerIdentity, "New Server Identity" },
        { confirmNewCert1,
            "The server you have contacted presents a digital certificate which has not been previously seen.\n\n If this is the first time you have contacted this server, then you should accept this certificate and proceed.\n\n" },
        {
            confirmNewCert2,
            "If you have contacted this server in the past, you should NOT accept this certificate without first confirming the server's identity has been changed legitimately\n\n." },
        { confirmNewCert3, "If you are uncertain, contact your server administrator for advice.\n\n" },
        { childSigs, "Child signatures" },
        {
            confirmCert1,
            "The server you have contacted is presenting a new digital certificate. If this is the first contact you have had with the server, accept the certificate." },
        { attention, "Attention:" },
        {
            confirmCert2,
            "If you have contacted the server before, confirm with the server administrator that the digital certificate has changed before accepting this new certificate." },
        { confirmCert3, "Reject the certificate if you are unable to determine the authenticity of the certificate." },
        { acceptSession, "Accept for this Session" },
        { acceptForever, "Accept Forever" },
        { Reject, "Reject" },
        { KeystoreNotFound, "Keystore {0} not found" },
        { NoKeystoreFile, "No file associated with keystore" },
        { NoKeystorePassword, "Keystore not opened with password. The operation is forbidden" },
        { KeyStoreNotOpen, "KeyStore is not open" },
        { AliasAlreadyDefined, "Error: {0} is already defined" },
        { NoPublicKeyForAlias, "No public key found for {0}" },
        { FailedToGetSigningKey, "Failed to get the signing key" },
        { SigningCertNotValid, "Signing certificate is not valid" },
        { StartLaterThanEnd, "Requested start time is later than requested end time" },
        { NotConnected, "Not connected" } };

}
