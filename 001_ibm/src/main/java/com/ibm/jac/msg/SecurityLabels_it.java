package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the security class - Italian version.
 */
public class SecurityLabels_it extends ListResourceBundle {

	/**
	 * Compile-time constant, so classes that read it get the text copied in when they compile and
	 * see a change only after they are recompiled.
	 */
	public static final String COPYRIGHT = "Example Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 "
			+ "The source code for this program is not published or otherwise "
			+ "divested of its trade secrets, irrespective of what has been "
			+ "deposited with the U.S. Copyright Office."; 

	/**
	 * Literal copy of this class's fully qualified name. It is not derived from the class, so a
	 * rename or package move must update it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.SecurityLabels_it";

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
	 * Lookup key. Its Italian text takes one argument, {0}, after "DN:".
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
	 * Two arguments. The Italian text opens with {0} and ends with {1} after "da:", so the
	 * sentence order differs from the French one while the indexes stay the same.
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
	 * The three confirmNewCert keys are separate parts of one notice. Each text ends in "\n\n"
	 * so that joined parts stay apart as paragraphs.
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
	 * Short label ending in a colon, with no space before the colon in Italian.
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
	 * Keys must be the string values of the constants above and match those in SecurityLabels_fr.
	 * A key missing here falls back to the parent bundle, and getString throws
	 * MissingResourceException if none has it. Placeholders are positional.
	 */
	private static final Object[][] CONTENTS = {
		{printPair, "{0}: {1}"},
		{noHostFingerprintSet, "Nessun jac_host.fingerprint impostato, verr\u00e0 considerato attendibile il primo server."},
		{addingTrustedFingerprint, "Aggiunta dell''impronta digitale attendibile: {0}."},
		{AddingTrustedCert, "Aggiunta del certificato attendibile per: {0}."},
		{fingerprintMatches, "Corrispondenze dell'impronta digitale."},
		{noFingerprintMatchFound, "Nessuna corrispondenza trovata per {0}."},
		{fingerprintNotRequired, "Impronta digitale non necessaria, il server viene considerato attendibile."},
		{keyName, "Nome della chiave: {0}."},
		{dn, "DN: {0}."},
		{creatingMasterKeys, "Creazione delle chiavi principali."},
		{creatingServerKeys, "Creazione delle chiavi del server."},
		{done, "Fine."},
		{jacKeystoreBootstrap, "Bootstrap dell'archivio di chiavi JAC."},
		{manifestOk, "Manifest : OK."},
		{signaturesNotSigned, "Firme: nessuna firma."},
		{signaturesOk, "Firme: OK."},
		{lacksValidSignature, "{0} non dispone di una firma valida da: {1}."},

		{keyPassword, "Password della chiave"},
		{failedToOpenKey, "Impossibile aprire la chiave: {0}."},
		{keystoreError, "Errore dell'archivio di chiavi"},
		{enterKeystorePassword, "Specificare la password dell'archivio di chiavi:"},
		{failedToOpenKeystore, "Impossibile aprire l'archivio di chiavi: {0}."},

		{newServerIdentity, "Nuova identit\u00e0 del server"},
		{confirmNewCert1, "Il server contattato presenta un certificato digitale sconosciuto.\n\n Se il server viene contattato per la prima volta, accettare questo certificato e procedere.\n\n"},
		{confirmNewCert2, "Se questo server \u00e8 gi\u00e0 stato contattato precedentemente, NON accettare il certificato se non si ha conferma che l'identit\u00e0 del server sia stata modificata legittimamente.\n\n"},
		{confirmNewCert3, "Se si \u00e8 incerti, rivolgersi all'amministratore del server.\n\n"},

		{childSigs, "Firme elementi secondari"},

		{confirmCert1, "Il server contattato presenta un nuovo certificato digitale. Se si tratta del primo contatto, accettare il certificato."},
		{attention, "Attenzione:"},
		{confirmCert2, "Se il server \u00e8 gi\u00e0 stato contattato in precedenza, confermare con l'amministratore del server che il certificato digitale \u00e8 stato modificato prima di accettarlo."},
		{confirmCert3, "Respingere il certificato se non si \u00e8 in grado di determinarne l'autenticit\u00e0."},
		{acceptSession, "Accetta per questa sessione"},
		{acceptForever, "Accetta sempre"},
		{Reject, "Rifiuta"},
		
		
		{KeystoreNotFound, "Archivio chiavi {0} non trovato"},
		{NoKeystoreFile, "Nessun file associato all'archivio chiavi"},
		{NoKeystorePassword, "Archivio chiavi non aperto con la password. Operazione non consentita."},
		{KeyStoreNotOpen, "L'archivio chiavi non \u00e8 aperto"},
		{AliasAlreadyDefined, "Errore: {0} gi\u00e0 definito"},
		{NoPublicKeyForAlias, "Nessuna chiave pubblica trovata per {0}"},
		{FailedToGetSigningKey, "Impossibile ottenere la chiave di firma"},
		{SigningCertNotValid, "Certificato di firma non valido"},
		{StartLaterThanEnd, "L'ora di inizio richiesta \u00e8 successiva all'ora di fine richiesta"},
		{NotConnected, "Nessuna connessione"},
	};
}
