/*
 * Supplies English labels, prompts and error texts for keystore handling, certificate and
 * fingerprint trust, and signature checks as a java.util.ListResourceBundle. Each public String
 * constant is the key of one pair in contents, and getContents hands that static table to the
 * bundle machinery for lookup. The class name has no locale suffix, so ResourceBundle.getBundle
 * uses it as the base bundle for any locale without a more specific class. Placeholders here start
 * at {0}, and nothing changes the table after class initialisation.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * This message catalog contains labels used with managing security keys & certs.
 */
public class SecurityLabels extends ListResourceBundle {

    /**
     * Fixed notice text held as a public constant. It is not a key in contents and nothing in this
     * class reads it.
     */
    public static final String COPYRIGHT = 
          "Examplesoft Confidential OCO Source Materials 5724-F82 (C) Copyright Examplesoft Ltd. 2003 - 2006 "
        + "The source code for this program is not published or otherwise "
        + "divested of its trade secrets, irrespective of what has been "
        + "deposited with the U.S. Copyright Office.";

    /**
     * The fully qualified name of this class as a literal, so it has to be updated by hand if the
     * class moves.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.SecurityLabels";
    
    /**
     * With java.text.MessageFormat, arguments {"DN", "X"} give "DN: X"; the value is the generic
     * two-part label format.
     */
    public static final String printPair = "printPair";
    public static final String noHostFingerprintSet = "noHostFingerprintSet";
    public static final String addingTrustedFingerprint = "addingTrustedFingerprint";
    /**
     * Constant names mix lower-case and capitalised starts, but each value matches its name
     * exactly, including case. Keys are case-sensitive, so "addingTrustedCert" would not find this
     * entry.
     */
    public static final String AddingTrustedCert = "AddingTrustedCert";
    public static final String fingerprintMatches = "fingerprintMatches";
    public static final String noFingerprintMatchFound = "noFingerprintMatchFound";
    public static final String fingerprintNotRequired = "fingerprintNotRequired";
    public static final String keyName = "keyName";
    public static final String dn = "dn";
    public static final String creatingMasterKeys = "creatingMasterKeys";
    public static final String creatingServerKeys = "creatingServerKeys";
    public static final String done = "done";
    /**
     * The text of noHostFingerprintSet contains jac_host.fingerprint as fixed wording, not as a
     * placeholder.
     */
    public static final String jacKeystoreBootstrap = "jacKeystoreBootstrap";
    public static final String manifestOk = "manifestOk";
    public static final String signaturesNotSigned = "signaturesNotSigned";
    public static final String signaturesOk = "signaturesOk";
    /**
     * lacksValidSignature takes two values: arguments {"X", "Y"} give "X lacks valid signature
     * from : Y."
     */
    public static final String lacksValidSignature = "lacksValidSignature";
    public static final String keyPassword = "keyPassword";
    public static final String failedToOpenKey = "failedToOpenKey";
    public static final String keystoreError = "keystoreError";
    public static final String enterKeystorePassword = "enterKeystorePassword";
    public static final String failedToOpenKeystore = "failedToOpenKeystore";
    public static final String newServerIdentity = "newServerIdentity";
    /**
     * confirmNewCert1 and confirmNewCert3 end with two line breaks, so if the three parts are
     * joined in order, blank lines separate the paragraphs. None of the three has placeholders.
     */
    public static final String confirmNewCert1 = "confirmNewCert1";
    public static final String confirmNewCert2 = "confirmNewCert2";
    public static final String confirmNewCert3 = "confirmNewCert3";
    public static final String childSigs = "childSigs";
    /**
     * confirmCert1 to confirmCert3 give a second wording of the same warning without line breaks,
     * with attention as a separate label. The order of declarations here has no effect on lookup.
     */
    public static final String confirmCert1 = "confirmCert1";
    public static final String attention = "attention";
    public static final String confirmCert2 = "confirmCert2";
    public static final String confirmCert3 = "confirmCert3";
    /**
     * The three choice labels are plain texts; the bundle attaches no behaviour to them.
     */
    public static final String acceptSession = "acceptSession";
    public static final String acceptForever = "acceptForever";
    public static final String Reject = "Reject";
    /**
     * Keystore messages from here on: KeystoreNotFound and AliasAlreadyDefined take {0}, and their
     * texts have no final period, unlike failedToOpenKeystore.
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
     * Returns the shared static table itself rather than a copy; ListResourceBundle builds its key
     * lookup from these pairs.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Each inner array pairs one key constant with its English text, and every constant above
     * appears exactly once. confirmNewCert2 has an apostrophe and no placeholder, and it keeps
     * that apostrophe only if it is read through getString rather than formatted with
     * java.text.MessageFormat.
     */
    private static final Object[][] contents = 
    {
      // LOCALIZE THIS
      { printPair, "{0}: {1}" },
      // LOCALIZE THIS
      { noHostFingerprintSet, "No jac_host.fingerprint set, first server will be trusted." },
      // LOCALIZE THIS
      { addingTrustedFingerprint, "Adding trusted fingerprint: {0}." },
      // LOCALIZE THIS
      { AddingTrustedCert, "Adding trusted cert for: {0}." },
      // LOCALIZE THIS
      { fingerprintMatches, "Fingerprint matches." },
      // LOCALIZE THIS
      { noFingerprintMatchFound, "No match found for: {0}." },
      // LOCALIZE THIS
      { fingerprintNotRequired, "Fingerprint not required, trusting server." },
      // LOCALIZE THIS
      { keyName, "Key Name : {0}." },
      // LOCALIZE THIS
      { dn, "DN: {0}." },
      // LOCALIZE THIS
      { creatingMasterKeys, "Creating master keys." },
      // LOCALIZE THIS
      { creatingServerKeys, "Creating server keys." },
      // LOCALIZE THIS
      { done, "Done." },
      // LOCALIZE THIS
      { jacKeystoreBootstrap, "JAC Keystore Bootstrap." },
      // LOCALIZE THIS
      { manifestOk, "Manifest : OK." },
      // LOCALIZE THIS
      { signaturesNotSigned, "Signatures: Not signed." },
      // LOCALIZE THIS
      { signaturesOk, "Signatures: OK." },
      // LOCALIZE THIS
      { lacksValidSignature, "{0} lacks valid signature from : {1}." },
      // LOCALIZE THIS
      { keyPassword, "Key Password" },
      // LOCALIZE THIS
      { failedToOpenKey, "Failed to open key: {0}." },
      // LOCALIZE THIS
      { keystoreError, "Keystore Error" },
      // LOCALIZE THIS
      { enterKeystorePassword, "Enter keystore password:" },
      // LOCALIZE THIS
      { failedToOpenKeystore, "Failed to open keystore: {0}." },
      // LOCALIZE THIS
      { newServerIdentity, "New Server Identity" },
      // LOCALIZE THIS
      { confirmNewCert1, "The server you have contacted presents a digital certificate which has not been previously seen.\n\n If this is the first time you have contacted this server, then you should accept this certificate and proceed.\n\n" },
      // LOCALIZE THIS
      { confirmNewCert2, "If you have contacted this server in the past, you should NOT accept this certificate without first confirming the server's identity has been changed legitimately\n\n." },
      // LOCALIZE THIS
      { confirmNewCert3, "If you are uncertain, contact your server administrator for advice.\n\n" },
      // LOCALIZE THIS
      { childSigs, "Child signatures" },
      // LOCALIZE THIS
      { confirmCert1, "The server you have contacted is presenting a new digital certificate. If this is the first contact you have had with the server, accept the certificate." },
      // LOCALIZE THIS
      { attention, "Attention:" },
      // LOCALIZE THIS
      { confirmCert2, "If you have contacted the server before, confirm with the server administrator that the digital certificate has changed before accepting this new certificate." },
      // LOCALIZE THIS
      { confirmCert3, "Reject the certificate if you are unable to determine the authenticity of the certificate." },
      // LOCALIZE THIS
      { acceptSession, "Accept for this Session" },
      // LOCALIZE THIS
      { acceptForever, "Accept Forever" },
      // LOCALIZE THIS
      { Reject, "Reject" },
      // LOCALIZE THIS
      { KeystoreNotFound, "Keystore {0} not found" },
      // LOCALIZE THIS
      { NoKeystoreFile, "No file associated with keystore" },
      // LOCALIZE THIS
      { NoKeystorePassword, "Keystore not opened with password. The operation is forbidden" },
      // LOCALIZE THIS
      { KeyStoreNotOpen, "KeyStore is not open" },
      // LOCALIZE THIS
      { AliasAlreadyDefined, "Error: {0} is already defined" },
      // LOCALIZE THIS
      { NoPublicKeyForAlias, "No public key found for {0}" },
      // LOCALIZE THIS
      { FailedToGetSigningKey, "Failed to get the signing key" },
      // LOCALIZE THIS
      { SigningCertNotValid, "Signing certificate is not valid" },
      // LOCALIZE THIS
      { StartLaterThanEnd, "Requested start time is later than requested end time" },
      // LOCALIZE THIS
      { NotConnected, "Not connected" },
    };
}
