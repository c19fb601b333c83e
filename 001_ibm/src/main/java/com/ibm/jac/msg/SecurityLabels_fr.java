package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the security class - French version.
 */
public class SecurityLabels_fr extends ListResourceBundle {

	/**
	 * Compile-time constant, so classes that read it get the text copied in when they compile and
	 * see a change only after they are recompiled.
	 */
	public static final String COPYRIGHT = "Example Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 "
			+ "The source code for this program is not published or otherwise "
			+ "divested of its trade secrets, irrespective of what has been "
			+ "deposited with the U.S. Copyright Office."; 

	/**
	 * Literal copy of this class's fully qualified name. It is not derived from the class itself,
	 * so a rename or package move must update it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.SecurityLabels_fr";

	//
	// Generic
	// 
	public static final String printPair = "printPair";		// A generic text for printing a key and value e.g. generally used in error messages
	/** e.g. "jac_host.fingerprint unset, trusting first server" */
	public static final String noHostFingerprintSet = "noHostFingerprintSet";
	/** e.g. "adding trusted fingerprint : 12:f3:34..." */
	public static final String addingTrustedFingerprint = "addingTrustedFingerprint";
	/** e.g. "Adding trusted cert for cn=host.example,o=example" */
	public static final String AddingTrustedCert = "AddingTrustedCert";
	/** e.g. "fingerprint matches" */
	public static final String fingerprintMatches = "fingerprintMatches";
	/** e.g. "No matches found for 12:a3:2e:..." */
	public static final String noFingerprintMatchFound = "noFingerprintMatchFound";
	/** e.g. "fingerprint not required, trusting server" */
	public static final String fingerprintNotRequired = "fingerprintNotRequired";
	/** e.g. "Key Name : foobar" */
	public static final String keyName = "keyName";
	/**
	 * Lookup key. Its French text takes one argument, {0}, placed after "Nom distinctif :".
	 */
	public static final String dn = "dn";
	/** e.g. "Creating master keys" */
	public static final String creatingMasterKeys = "creatingMasterKeys";
	/** e.g. "Creating server keys" */
	public static final String creatingServerKeys = "creatingServerKeys";
	/**
	 * Lookup key for a message that takes no arguments.
	 */
	public static final String done = "done";
	/** e.g. "Bootstrapping JAC keystore" */
	public static final String jacKeystoreBootstrap = "jacKeystoreBootstrap";
	/** e.g. "Manifest : Ok" */
	public static final String manifestOk = "manifestOk";
	/** e.g. "Signatures: Not signed" */
	public static final String signaturesNotSigned = "signaturesNotSigned";
	/** e.g. "Signatures: Ok" */
	public static final String signaturesOk = "signaturesOk";
	/**
	 * Lookup key for a message with two arguments. The French text puts {0} after "dans" and {1}
	 * after the colon.
	 */
	public static final String lacksValidSignature = "lacksValidSignature";
	
	//
	// Keystore Prompt
	//
	/**  e.g. "KeyStore-foobar Password" */
	public static final String keyPassword = "keyPassword";		
	/**  e.g. "Failed to open key foobar." */
	public static final String failedToOpenKey = "failedToOpenKey";		
	/**  e.g. "Keystore Error" */
	public static final String keystoreError = "keystoreError";		
	/**  e.g. "Enter Keystore password" */
	public static final String enterKeystorePassword = "enterKeystorePassword";		
	/**  e.g. "Failed to open keystore [/path/to/keystore]" */
	public static final String failedToOpenKeystore = "failedToOpenKeystore";
	
	
	//
	// Popup for new cert
	//
	public static final String newServerIdentity = "newServerIdentity";
	/**
	 * The three confirmNewCert keys are separate parts of one notice. Each French text ends in
	 * "\n\n" so that joined parts stay apart as paragraphs.
	 */
	public static final String confirmNewCert1 = "confirmNewCert1";
	public static final String confirmNewCert2 = "confirmNewCert2"; 
	public static final String confirmNewCert3 = "confirmNewCert3";
	
	/**  e.g. "Verified Child Signatures" */
	public static final String childSigs = "childSigs";
	
	//
	//  Panel for accepting new certs
	//
	public static final String confirmCert1 = "confirmCert1";
	/**
	 * Short label ending in a colon, with the space before the colon that French typography uses.
	 */
	public static final String attention = "attention";
	/**
	 * Together with confirmCert1 and confirmCert3, this holds the text of the panel for accepting
	 * a new certificate.
	 */
	public static final String confirmCert2 = "confirmCert2";
	public static final String confirmCert3 = "confirmCert3";
	/**  e.g. "Accept for Session" */
	public static final String acceptSession = "acceptSession";
	/**  e.g. "Accept Forever" */
	public static final String acceptForever = "acceptForever";
	/**  e.g. "Reject" */
	public static final String Reject = "Reject";

	//
	//  Keystore
	//
	public static final String KeystoreNotFound = "KeystoreNotFound";
	/**
	 * Takes no arguments, unlike KeystoreNotFound, which takes {0}.
	 */
	public static final String NoKeystoreFile = "NoKeystoreFile";
	public static final String NoKeystorePassword = "NoKeystorePassword";
	public static final String KeyStoreNotOpen = "KeyStoreNotOpen";
	/**
	 * Takes one argument, {0}, the name reported as already defined.
	 */
	public static final String AliasAlreadyDefined = "AliasAlreadyDefined";
	/**
	 * Takes one argument, {0}, the name for which no public key was found.
	 */
	public static final String NoPublicKeyForAlias = "NoPublicKeyForAlias";
	public static final String FailedToGetSigningKey = "FailedToGetSigningKey";
	public static final String SigningCertNotValid = "SigningCertNotValid";

	//
	// License
	//
	/** Requested start time is later than the requested end time */ 
	public static final String StartLaterThanEnd = "StartLaterThanEnd";
	/**
	 * Lookup key for a message with no arguments, filed under License.
	 */
	public static final String NotConnected = "NotConnected";

	/**
	 * ListResourceBundle calls this to build its key table. Every row must be a two-element {key,
	 * text} pair with neither part null, or loading throws NullPointerException.
	 */
	public Object[][] getContents() {
		// The same static array is returned on every call.
		return CONTENTS;
	}

	/**
	 * Keys here must be the string values of the constants above and must match those in
	 * SecurityLabels_it, so one key finds its entry in either locale. A key missing here is looked
	 * up in the parent bundle, and getString throws MissingResourceException if no bundle has it.
	 * Placeholders such as {0} are positional, so a translation may move them within the sentence
	 * but must keep their numbers.
	 */
	private static final Object[][] CONTENTS = {
		{printPair, "{0} : {1}"},
		{noHostFingerprintSet, "Aucun \u00e9l\u00e9ment jac_host.fingerprint d\u00e9fini, le premier serveur sera s\u00e9curis\u00e9."},
		{addingTrustedFingerprint, "Ajout d''empreinte s\u00e9curis\u00e9e : {0}."},
		{AddingTrustedCert, "Ajout de certificat s\u00e9curis\u00e9 pour : {0}."},
		{fingerprintMatches, "Concordances d'empreinte."},
		{noFingerprintMatchFound, "Aucune concordance trouv\u00e9e pour : {0}."},
		{fingerprintNotRequired, "Empreinte non requise, s\u00e9curisation du serveur."},
		{keyName, "Nom de la cl\u00e9 : {0}."},
		{dn, "Nom distinctif : {0}."},
		{creatingMasterKeys, "Cr\u00e9ation de cl\u00e9s principales."},
		{creatingServerKeys, "Cr\u00e9ation de cl\u00e9s de licence serveur."},
		{done, "Op\u00e9ration effectu\u00e9e."},
		{jacKeystoreBootstrap, "Amor\u00e7age du magasin de cl\u00e9s JAC."},
		{manifestOk, "Fichier manifeste : OK."},
		{signaturesNotSigned, "Signatures : El\u00e9ments non sign\u00e9s."},
		{signaturesOk, "Signatures : OK."},
		{lacksValidSignature, "Une signature manque dans {0} : {1}."},
		
		{keyPassword, "Mot de passe de la cl\u00e9"},
		{failedToOpenKey, "Impossible d'ouvrir la cl\u00e9 : {0}."},
		{keystoreError, "Erreur magasin de cl\u00e9s"},
		{enterKeystorePassword, "Entrez le mot de passe du magasin de cl\u00e9s :"},
		{failedToOpenKeystore, "Impossible d'ouvrir le magasin de cl\u00e9s : {0}."},

		{newServerIdentity, "Nouvelle identit\u00e9 du serveur"},
		{confirmNewCert1, "Le serveur contact\u00e9 comporte un certificat num\u00e9rique qui n'a pas \u00e9t\u00e9 vu pr\u00e9c\u00e9demment.\n\n Si vous contactez ce serveur pour la premi\u00e8re fois, vous devez alors accepter ce certificat et poursuivre le traitement.\n\n"},
		{confirmNewCert2, "Si vous avez pr\u00e9c\u00e9demment contact\u00e9 ce serveur, vous ne devez PAS accepter ce certificat sans avoir d'abord confirm\u00e9 que l'identit\u00e9 du serveur a \u00e9t\u00e9 chang\u00e9e en toute l\u00e9gitimit\u00e9.\n\n"},
		{confirmNewCert3, "En cas de doute, contactez votre administrateur syst\u00e8me pour obtenir des conseils.\n\n"},

		{childSigs, "Signatures enfant"},
		
		{confirmCert1, "Le serveur que vous avez contact\u00e9 pr\u00e9sente un nouveau certificat num\u00e9rique. Si vous avez contact\u00e9 ce serveur pour la premi\u00e8re fois, acceptez le certificat."},
		{attention, "Attention :"},
		{confirmCert2, "Si vous avez d\u00e9j\u00e0 contact\u00e9 le serveur, faites-vous confirmer par l'administrateur du serveur que le certificat num\u00e9rique a chang\u00e9 avant d'accepter ce nouveau certificat."},
		{confirmCert3, "Refusez le certificat si vous n'\u00eates pas \u00e0 m\u00eame de d\u00e9terminer son authenticit\u00e9."},
		{acceptSession, "Accepter pour cette session"},
		{acceptForever, "Accepter pour toutes les sessions"},
		{Reject, "Refuser"},
		
		
		{KeystoreNotFound, "Magasin de cl\u00e9s {0} introuvable"},
		{NoKeystoreFile, "Aucun fichier n'est associ\u00e9 au magasin de cl\u00e9s"},
		{NoKeystorePassword, "Magasin de cl\u00e9s non ouvert avec un mot de passe. L'op\u00e9ration n'est pas autoris\u00e9e"},
		{KeyStoreNotOpen, "Le magasin de cl\u00e9s n'est pas ouvert"},
		{AliasAlreadyDefined, "Erreur : {0} est d\u00e9j\u00e0 d\u00e9fini"},
		{NoPublicKeyForAlias, "Aucune cl\u00e9 publique n'a \u00e9t\u00e9 trouv\u00e9e pour {0}"},
		{FailedToGetSigningKey, "Impossible d'obtenir la cl\u00e9 de signature"},
		{SigningCertNotValid, "Le certificat de signature n'est pas valide"},
		{StartLaterThanEnd, "L'heure de d\u00e9but demand\u00e9e est sup\u00e9rieure \u00e0 l'heure de fin demand\u00e9e"},
		{NotConnected, "Non connect\u00e9"},
	};
}
