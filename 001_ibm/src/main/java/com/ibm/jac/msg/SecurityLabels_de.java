/*
 * Supplies German texts for a set of security messages through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class by its _de suffix for German locales, calls
 * getContents once, and builds its key lookup from the pairs returned. Each public String constant
 * holds its own name as its value, so callers can write the constant instead of a literal key. The
 * CONTENTS table pairs each key with a German message, and some messages carry placeholders such
 * as {0} for values supplied when the text is formatted.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class SecurityLabels_de extends ListResourceBundle {


	/**
	 * This is a compile-time constant, so classes that reference it get the string copied into
	 * their own class files; a change here reaches them only after they are recompiled.
	 */
	public static final String COPYRIGHT = "Example Corp Confidential OCO Source Materials " +
		"5724-F82 (C) Copyright Example Corp. 2003 - 2006";
	
	/**
	 * Holds this class's fully qualified name as plain text, matching the package and class
	 * declarations, so it has to be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME =
	        "com.ibm.jac.msg.SecurityLabels_de";
	
    /**
     * Returns the table itself. ListResourceBundle reads it once, loads every pair into a map, and
     * throws NullPointerException for a null key or value. A later row with a duplicate key
     * replaces the earlier one.
     */
    public Object[][] getContents() {
           return CONTENTS;
               }

    /**
     * Lookups are case-sensitive, so the mixed capitalisation (AddingTrustedCert next to
     * addingTrustedFingerprint) must match the CONTENTS rows exactly. Because these are
     * compile-time constants, changing a key's value also means recompiling every class that uses
     * it.
     */
    public static final String printPair = "printPair";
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
    public static final String lacksValidSignature = "lacksValidSignature";
    public static final String keyPassword = "keyPassword";
    public static final String failedToOpenKey = "failedToOpenKey";
    public static final String keystoreError = "keystoreError";
    public static final String enterKeystorePassword = "enterKeystorePassword";
    public static final String failedToOpenKeystore = "failedToOpenKeystore";
    public static final String newServerIdentity = "newServerIdentity";
    /**
     * The confirmNewCert texts end in "\n\n", so they read as separate paragraphs when shown one
     * after another; the confirmCert texts below carry no embedded line breaks.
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
     * These three keys hold short phrases without a closing period, unlike most of the status
     * sentences above.
     */
    public static final String acceptSession = "acceptSession";
    public static final String acceptForever = "acceptForever";
    public static final String Reject = "Reject";
    /**
     * From here on, the keys name keystore, signing and connection errors. KeystoreNotFound and
     * AliasAlreadyDefined expect one argument in {0}, and the others are fixed text.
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
    * Each row is {key, text}. A constant with no row makes getString throw
    * MissingResourceException unless a parent bundle supplies the key. The printPair pattern "{0}:
    * {1}", formatted with MessageFormat and the arguments "DN" and "cn=a", gives "DN: cn=a".
    */
   private static final Object[][] CONTENTS = {
	{printPair, "{0}: {1}"     },
	{noHostFingerprintSet, "Kein jac_host.fingerprint definiert; erster Server wird als vertrauenswürdig angesehen."},
	{addingTrustedFingerprint, "Vertrauenswürdiger elektronischer Fingerabdruck {0} wird hinzugefügt."},
	{AddingTrustedCert, "Vertrauenswürdiges Zertifikat wird für {0} hinzugefügt."},
	{fingerprintMatches, "Elektronischer Fingerabdruck stimmt überein."},
	{noFingerprintMatchFound, "Keine Übereinstimmung für {0} gefunden."},
	{fingerprintNotRequired, "Elektronischer Fingerabdruck nicht erforderlich; Server wird als vertrauenswürdig angesehen."},
	{keyName, "Schlüsselname: {0}."},
	{dn, "DN: {0}."},
	{creatingMasterKeys, "Masterschlüssel werden erstellt."},
	{creatingServerKeys, "Serverschlüssel werden erstellt."},
	{done, "Fertig."},
	{jacKeystoreBootstrap, "JAC-Schlüsselspeicherbootprogramm."},
	{manifestOk, "Manifest : OK."},
	{signaturesNotSigned, "Signaturen: Nicht unterzeichnet."},
	{signaturesOk, "Signaturen: OK."},
	{lacksValidSignature, "{0} fehlt gültige Signatur: {1}."},
	{keyPassword, "Schlüsselkennwort"},
	{failedToOpenKey, "Schlüssel {0} konnte nicht geöffnet werden."},
	{keystoreError, "Schlüsselspeicherfehler"},
	{enterKeystorePassword, "Schlüsselspeicherkennwort eingeben:"},
	{failedToOpenKeystore, "Schlüsselspeicher {0} konnte nicht geöffnet werden."},
	{newServerIdentity, "Neue Serveridentität"},
	{confirmNewCert1, "Der von Ihnen kontaktierte Server zeigt ein digitales Zertifikat an, das zuvor noch nicht angezeigt wurde.\n\n Wurde dieser Server zum ersten Mal kontaktiert, sollten Sie dieses Zertifikat akzeptieren und fortfahren.\n\n"},
	{confirmNewCert2, "Hatten Sie diesen Server bereits schon einmal kontaktiert, sollten Sie dieses Zertifikat NICHT akzeptieren, ohne zuvor die Bestätigung einzuholen, dass die Änderung der Identität des Servers rechtmäßig ist.\n\n."},
	{confirmNewCert3, "Wenden Sie sich in Zweifelsfällen an Ihren Serveradministrator.\n\n"},
	{childSigs,"Untergeordnete Signaturen"},
	{confirmCert1, "Der von Ihnen kontaktierte Server stellt ein neues digitales Zertifikat zur Verfügung. Ist dies der erste Kontakt zu dem Server, akzeptieren Sie das Zertifikat."},
	{attention, "Achtung:"},
	{confirmCert2, "Hatten Sie den Server bereits zuvor kontaktiert, prüfen Sie zusammen mit dem Serveradministrator das geänderte digitale Zertifikat, bevor Sie dieses neue Zertifikat akzeptieren."},
	{confirmCert3, "Weisen Sie das Zertifikat zurück, wenn die Authentizität des Zertifikats nicht festgestellt werden kann."},
	{acceptSession, "Für diese Sitzung akzeptieren"},
	{acceptForever, "Permanent akzeptieren"},
	{Reject, "Zurückweisen"},
	{KeystoreNotFound, "Schlüsselspeicher {0} nicht gefunden"},
	{NoKeystoreFile,"Keine Datei zugeordnet zum Schlüsselspeicher"},
	{NoKeystorePassword, "Schlüsselspeicher wurde mit dem Kennwort nicht geöffnet. Die Operation ist verboten"},
	{KeyStoreNotOpen, "Schlüsselspeicher ist nicht geöffnet"},
	{AliasAlreadyDefined,"Fehler: {0} ist bereits definiert"},
	{NoPublicKeyForAlias,"Kein öffentlicher Schlüssel gefunden für {0}"},
	{FailedToGetSigningKey, "Signierschlüssel konnte nicht abgerufen werden"},
	{SigningCertNotValid, "Signaturzertifikat ist ungültig"},
	{StartLaterThanEnd, "Angeforderte Startzeit liegt später als angeforderte Endzeit"},
	{NotConnected, "Keine Verbindung"}
   };

}
