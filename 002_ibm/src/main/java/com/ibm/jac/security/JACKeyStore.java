/*
 * Wraps a java.security.KeyStore with three in-memory indexes: key alias to certificate chain,
 * certificate alias to certificate, and MD5 fingerprint to certificate. getIndex rebuilds them
 * after each create or open, and storeKey, storeCert, renameKey, deleteKey and updateKey keep them
 * in step with the store. A store must be created, opened or loaded before most other calls, and
 * the methods that need a password check secureAccess first. Changes reach persistent form through
 * commit, which writes the remembered file, or through store, which writes a KeyStorage.
 * Certificates come from self-signing a PKCS#10 request or from signing one with a stored key, and
 * both paths add key-identifier, key-usage and CA basic-constraints extensions.
 */
package com.ibm.jac.security;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import com.ibm.security.pkcs10.CertificationRequest;
import com.ibm.security.pkcs10.CertificationRequestInfo;
import com.ibm.security.pkcs7.SubjectKeyIdentifier;
import com.ibm.security.pkcsutil.PKCSAttributes;
import com.ibm.security.util.DerInputStream;
import com.ibm.security.util.DerValue;
import com.ibm.security.x509.AuthorityKeyIdentifierExtension;
import com.ibm.security.x509.BasicConstraintsExtension;
import com.ibm.security.x509.CertificateAlgorithmId;
import com.ibm.security.x509.CertificateExtensions;
import com.ibm.security.x509.CertificateIssuerName;
import com.ibm.security.x509.CertificateSerialNumber;
import com.ibm.security.x509.CertificateSubjectName;
import com.ibm.security.x509.CertificateValidity;
import com.ibm.security.x509.CertificateVersion;
import com.ibm.security.x509.CertificateX509Key;
import com.ibm.security.x509.GeneralNames;
import com.ibm.security.x509.KeyIdentifier;
import com.ibm.security.x509.KeyUsageExtension;
import com.ibm.security.x509.PKIXExtensions;
import com.ibm.security.x509.SerialNumber;
import com.ibm.security.x509.SubjectKeyIdentifierExtension;
import com.ibm.security.x509.X500Name;
import com.ibm.security.x509.X509CertImpl;
import com.ibm.security.x509.X509CertInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

/**
 * A Java-based keystore explicitly for use by JAC.
 */

public class JACKeyStore {

	/** Class Name */
	private final static String CLASS_NAME = "com.ibm.jac.security.JACKeyStore"; //$NON-NLS-1$

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\n" + "5799-SCM\n\nCopyright Example Corp. 2003 All Rights Reserved\n\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	private static final String revision = " @(#)65  1.10  src/hc/com/ibm/jac/security/JACKeyStore.java, hc.security, scm5102, 040607a  5/2/04  08:53:30" ;

	/**
	 * Set to true only when create or open ends with a non-null ks_password; it is never set back
	 * to false after construction. createKey, storeCert, changePassword and the two alias-based
	 * createSelfSignedCert overloads refuse to run while it is false.
	 */
	private boolean secureAccess;

	/**
	 * Keystore password as chars, also used as the per-entry password whenever a caller passes a
	 * null or empty key password (storeKey, renameKey, updateKey, getKeyPair, getKey). A null
	 * password given to create or open leaves the earlier value in place; changePassword and
	 * commit(OutputStream, String) replace it.
	 */
	private char[] ks_password = null;

	/**
	 * Null until create or open has obtained an instance; methods that check it throw
	 * KeyStoreNotOpen while it is null.
	 */
	private KeyStore ks = null;

	/**
	 * Values are X509Certificate[] arrays, or null when the store returned no chain for a key
	 * entry. getAllKeyMappings and getKeyCertChain hand out this map and its arrays directly.
	 */
	private HashMap key_names = null; // Mapping of key names to cert chains
	/**
	 * Holds only trusted-certificate entries; certificates that belong to key entries are reached
	 * through key_names instead.
	 */
	private HashMap cert_names = null; // List of certs named by alias

	// List of certs by fingerprint
	private HashMap cert_fps = null;

	// Handle for the filesystem file that contains the actual keystore data.
	private File ksFileHandle = null;

	// Storage (file, database row or bytes) that load() read and store() writes.
	private KeyStorage keyStorage = null;

	/**
	 * RSA modulus size in bits used by createKey and by createSelfSignedCert(String, String,
	 * String).
	 */
	public static final int DEFAULT_KEYSIZE = 2048;

	/**
	 * Signature algorithm for requests and certificates whenever a caller does not pass one.
	 */
	public static final String DEFAULT_SIGNING_ALGO = "SHA256withRSA";

	public static final String DEFAULT_KEY_TYPE = "RSA";

	/**
	 * Years added to a validity start that is backdated 25 hours, so the end lands four years
	 * after that backdated start, which is 25 hours short of four years from now.
	 */
	public static final int DEFAULT_YEARS_VALID = 4;

	/**
	 * Digit table for toHex, indexed by a nibble value from 0 to 15.
	 */
	private static final char[] hexc = { '0', '1', '2', '3', '4', '5', '6', '7',
			'8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
	
	/**
	 * Filled once by the static block below; when the bundle cannot be loaded the failure is only
	 * printed and labels stays null, so the message lookups in the error paths depend on it.
	 */
	static Locale locale = null;
	static ResourceBundle labels = null;
	
	static {
		try {
			locale = Locale.getDefault();
			labels = ResourceBundle.getBundle("com.ibm.jac.msg.SecurityLabels",locale); //$NON-NLS-1$
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/** Constructor */
	public JACKeyStore() {
		CommonLog.entry(CLASS_NAME, "JACKeyStore"); //$NON-NLS-1$
		// The three indexes start empty; ks stays null until create, open or load runs.
		key_names = new HashMap();
		cert_names = new HashMap();
		cert_fps = new HashMap();
		// Access starts unsecured; only a password given to create or open turns it on.
		secureAccess = false;
		CommonLog.exit(CLASS_NAME, "JACKeyStore"); //$NON-NLS-1$
	}

	/** Assumes default keystore type. */
	public void create(String ksPass) throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "create(String)"); //$NON-NLS-1$
		// A null type makes the two-argument overload fall back to JKS.
		create((String) null, ksPass);
		CommonLog.exit(CLASS_NAME, "create(String)"); //$NON-NLS-1$
	}

	/**
	 * Builds an empty store in memory only; nothing is written until commit or store runs, which
	 * the File overload does straight away.
	 */
	public void create(String ksType, String ksPass) throws JACKeyStoreException {

		CommonLog.entry(CLASS_NAME, "create(String, String)"); //$NON-NLS-1$
		// The password is copied char by char; a null argument keeps whatever ks_password already
		// held.
		if (ksPass != null) {
			ks_password = new char[ksPass.length()];
			ksPass.getChars(0, ksPass.length(), ks_password, 0);
		}

		if (ksType == null) {
			ksType = "JKS"; // the default type before JDK 9; JDK 17 would make PKCS12 stores
		}

		try {
			ks = KeyStore.getInstance(ksType);
			// Loading from a null stream is how KeyStore initializes an empty store.
			ks.load(null, ks_password);
			// The test reads the field rather than the argument, so a password kept from an
			// earlier create or open also enables secured access.
			if (ks_password != null)
				secureAccess = true;

			// getIndex clears all three maps first, so no entries from a previously opened store
			// survive.
			getIndex();

		} catch (Exception ex) {
			CommonLog.exit(CLASS_NAME, "create(String, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		CommonLog.exit(CLASS_NAME, "create(String, String)"); //$NON-NLS-1$
	}

	/**
	 * Assumes default keystore type.
	 */
	public void create(File ksHandle, String ksPass)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "create(File, String)"); //$NON-NLS-1$
		// A null type makes the three-argument overload fall back to JKS.
		create(ksHandle, null, ksPass);
		CommonLog.exit(CLASS_NAME, "create(File, String)"); //$NON-NLS-1$
	}

	/**
	 * Creates an empty (new) keystore in the file specified by ksHandle.
	 */
	public void create(File ksHandle, String ksType, String ksPass)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "create(File, String, String)"); //$NON-NLS-1$
		// The handle is set before create runs so that commit knows where to write; if create
		// throws, the field already refers to the new file.
		ksFileHandle = ksHandle;
		create(ksType, ksPass);
		// Writes the empty store at once, creating or overwriting the file.
		commit();
		CommonLog
				.exit(CLASS_NAME, "create(File, String, String)"); //$NON-NLS-1$
	}

	/**
	 * Same as create(File, String) but built from a path name; an existing file at that path is
	 * overwritten with an empty store.
	 */
	public void createStore(String fileName, String password)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "createStore"); //$NON-NLS-1$
		ksFileHandle = new File(fileName);
		create(password);
		commit();
		CommonLog.exit(CLASS_NAME, "createStore"); //$NON-NLS-1$
	}

	/** Assumes default keystore type. */
	public void open(String keyStoreFileName, String password)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "open(String, String)"); //$NON-NLS-1$
		File storeHandle = new File(keyStoreFileName);
		// Only this overload checks for the file first; the File overload reports the
		// FileInputStream error message instead.
		if (!storeHandle.exists()) {
			CommonLog.exit(CLASS_NAME, "open(String, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(new FixMessageFormat(labels.getString("KeystoreNotFound"),locale).format(new Object[] {keyStoreFileName})); //$NON-NLS-1$
		}
		// Null type selects JKS inside the File overload.
		open(storeHandle, null, password);
		CommonLog.exit(CLASS_NAME, "open(String, String)"); //$NON-NLS-1$
	}

	/**
	 * Reads a store from a file and remembers the file so that commit can write it back.
	 */
	public void open(File keyStoreHandle, String keyStoreType,
			String password) throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "open(File, String, String)"); //$NON-NLS-1$
		FileInputStream isKS = null;
		if (password != null) {
			this.ks_password = new char[password.length()];
			password.getChars(0, password.length(), ks_password, 0);
		}
		if (keyStoreType == null) {
			keyStoreType = "JKS"; // the default type before JDK 9; JDK 17 would make PKCS12 stores
		}
		try {
			// ks is replaced here, before loading, so a later load failure leaves this object
			// holding an unloaded instance of the new type.
			ks = KeyStore.getInstance(keyStoreType);
		} catch (KeyStoreException ex2) {
			CommonLog.exit(CLASS_NAME, "open(File, String, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex2.getMessage());
		}
		try {
			// The stream is opened inside the try, so a missing file, a wrong password and corrupt
			// data all surface as JACKeyStoreException with the underlying message.
			isKS = new FileInputStream(keyStoreHandle);
			ks.load(isKS, ks_password);
			if (this.ks_password != null)
				secureAccess = true;

			getIndex();
			// The file handle is updated only after loading and indexing both succeed, so a failed
			// open leaves commit pointing at the previously remembered file.
			this.ksFileHandle = keyStoreHandle;
		} catch (Exception ex2) {
			CommonLog.exit(CLASS_NAME, "open(File, String, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex2.getMessage());
		} finally {
			// The stream is closed on success and on failure alike; errors from close are ignored.
			try {
				if (isKS != null) {
					isKS.close();
				}
			} catch (Exception ex2) {
			}
		}
		CommonLog.exit(CLASS_NAME, "open(File, String, String)"); //$NON-NLS-1$
	}

	/** Assumes default keystore type. */
	public void open(InputStream keyStoreStream, String password)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "open(InputStream, String)"); //$NON-NLS-1$
		open(keyStoreStream, null, password);
		CommonLog.exit(CLASS_NAME, "open(InputStream, String)"); //$NON-NLS-1$
	}

	/**
	 * The caller keeps ownership of the stream, which is read but not closed here; ksFileHandle is
	 * left as it was, so commit() writes to whatever file an earlier call remembered, if any.
	 */
	public void open(InputStream keyStoreStream,
			String keyStoreType, String password)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "open(InputStream, String, String)"); //$NON-NLS-1$
		InputStream isKS = null;
		if (password != null) {
			ks_password = new char[password.length()];
			password.getChars(0, password.length(), ks_password, 0);
		}
		if (keyStoreType == null) {
			keyStoreType = "JKS"; // the default type before JDK 9; JDK 17 would make PKCS12 stores
		}
		try {
			ks = KeyStore.getInstance(keyStoreType);
		} catch (KeyStoreException ex2) {
			CommonLog.exit(CLASS_NAME, "open(InputStream, String, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex2.getMessage());
		}
		try {
			ks.load(keyStoreStream, ks_password);
			if (ks_password != null)
				secureAccess = true;

			// Indexing happens only after a successful load, so a failed load leaves the maps from
			// the previous store in place.
			getIndex();
		} catch (Exception ex2) {
			CommonLog.exit(CLASS_NAME, "open(InputStream, String, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex2.getMessage());
		}
		CommonLog.exit(CLASS_NAME, "open(InputStream, String, String)"); //$NON-NLS-1$
	}

	/**
	 * Opens the keystore held in the storage, which store() then writes.
	 * Assumes default keystore type.
	 */
	public void load(KeyStorage storage, String password)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "load(KeyStorage, String)"); //$NON-NLS-1$
		try {
			// The whole storage content is read into memory and parsed through the InputStream
			// overload with the default type.
			open(new ByteArrayInputStream(storage.getContent()), password);
		} catch (JACException ex) {
			CommonLog.exit(CLASS_NAME, "load(KeyStorage, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		// The storage is remembered only after a successful open, so that store() writes back to
		// the same place.
		keyStorage = storage;
		CommonLog.exit(CLASS_NAME, "load(KeyStorage, String)"); //$NON-NLS-1$
	}

	/**
	 * Lets store() target a storage without first reading from it, for example after create.
	 */
	public void setKeyStorage(KeyStorage storage) {
		CommonLog.entryExit(CLASS_NAME, "setKeyStorage"); //$NON-NLS-1$
		keyStorage = storage;
	}

	/**
	 * Writes the keystore to the storage given to load() or setKeyStorage().
	 */
	public void store() throws JACKeyStoreException {
		CommonLog.entryExit(CLASS_NAME, "store()"); //$NON-NLS-1$
		// With a null password, commit(OutputStream, String) keeps using ks_password; a null
		// keyStorage is rejected with NoKeystoreFile.
		store(keyStorage, null);
	}

	/**
	 * Writes the keystore to the storage, using the indicated password.
	 */
	public void store(KeyStorage storage, String password)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "store(KeyStorage, String)"); //$NON-NLS-1$
		if (storage == null) {
			CommonLog.exit(CLASS_NAME, "store(KeyStorage, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("NoKeystoreFile")); //$NON-NLS-1$
		}
		// The store is serialized into memory first, so setContent receives a complete byte array,
		// and a failing serialization leaves the storage untouched.
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		// A non-null password here also replaces ks_password for every later call.
		commit(os, password);
		try {
			storage.setContent(os.toByteArray());
		} catch (JACException ex) {
			CommonLog.exit(CLASS_NAME, "store(KeyStorage, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		CommonLog.exit(CLASS_NAME, "store(KeyStorage, String)"); //$NON-NLS-1$
	}

	/**
	 * Commit changes to the keystore file associated with this object.
	 */
	public void commit() throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "commit()"); //$NON-NLS-1$
		// Works only for stores tied to a file by create(File...), createStore or open(File...);
		// stream- and storage-based stores use store or commit(OutputStream).
		if (ksFileHandle == null) {
			CommonLog.exit(CLASS_NAME, "commit()"); //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("NoKeystoreFile")); //$NON-NLS-1$
		}
		try {
			// Serializing into memory before opening the file matters because FileOutputStream
			// truncates on open; a failing ks.store therefore leaves the existing file intact.
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			commit(bos);
			FileOutputStream fos = new FileOutputStream(ksFileHandle);
			try {
				fos.write(bos.toByteArray());
			} finally {
				fos.close();
			}
		} catch (Exception ex2) {
			CommonLog.exit(CLASS_NAME, "commit()"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex2.getMessage());
		}
		CommonLog.exit(CLASS_NAME, "commit()"); //$NON-NLS-1$
	}

	/**
	 * Commit changes to the indicated stream.
	 */
	public void commit(OutputStream os) throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "commit(OutputStream)"); //$NON-NLS-1$
		try {
			// The caller's stream is closed in the finally block whether or not the write
			// succeeds.
			ks.store(os, ks_password);
		} catch (Exception ex2) {
			CommonLog.exit(CLASS_NAME, "commit(OutputStream)"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex2.getMessage());
		} finally {
			if (os != null) {
				try {
					os.close();
				} catch (Exception ex3) {
				}
			}
		}
		CommonLog.exit(CLASS_NAME, "commit(OutputStream)"); //$NON-NLS-1$
	}

	/**
	 * Commit changes to the indicated stream, using the indicated password.
	 */
	public void commit(OutputStream os, String password)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "commit(OutputStream, String)"); //$NON-NLS-1$
		if (password != null) {
			// Only the password that protects the store as a whole changes; the key entries stay
			// encrypted under the passwords they already have, unlike in changePassword.
			ks_password = password.toCharArray();
		}
		try {
			ks.store(os, ks_password);
		} catch (Exception ex2) {
			CommonLog.exit(CLASS_NAME, "commit(OutputStream, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex2.getMessage());
		} finally {
			if (os != null) {
				try {
					os.close();
				} catch (Exception ex3) {
				}
			}
		}
		CommonLog.exit(CLASS_NAME, "commit(OutputStream, String)"); //$NON-NLS-1$
	}

	/**
	 * Change the keystore password to newPass
	 */
	public void changePassword(String newPass) throws JACKeyStoreException {
		// A null newPass fails inside toCharArray before the secureAccess check is reached.
		CommonLog.entry(CLASS_NAME, "changePassword"); //$NON-NLS-1$
		// Convert the password string into a char array
		char[] new_password = newPass.toCharArray();

		if (!secureAccess) {
			CommonLog.exit(CLASS_NAME, "changePassword"); //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("NoKeystorePassword")); //$NON-NLS-1$
		}

		try {
			// Walks the key index and re-protects each key entry under the new password, reusing
			// the chain recorded in key_names.
			Iterator iKeys = key_names.keySet().iterator();

			X509Certificate[] cChain;
			while (iKeys.hasNext()) {
				String keyAlias = (String) iKeys.next();
				cChain = getKeyCertChain(keyAlias);

				try {
					// A key whose password differs from ks_password raises
					// UnrecoverableKeyException and is skipped, so it keeps its old password.
					Key kKey = ks.getKey(keyAlias, ks_password);
					// setKeyEntry under the same alias replaces the existing entry.
					ks.setKeyEntry(keyAlias, kKey, new_password, cChain);
				} catch (UnrecoverableKeyException e) {
					// Skip keys that cannot be recovered and continue with
					// the rest.
				}
			}

			// The new password is adopted only after the loop; a KeyStoreException partway through
			// leaves some keys under the new password while ks_password still holds the old one.
			ks_password = new_password;

		} catch (KeyStoreException ex) {
			CommonLog.stackTrace(ex, CLASS_NAME, "changePassword"); //$NON-NLS-1$
			CommonLog.exit(CLASS_NAME, "changePassword"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		} catch (NoSuchAlgorithmException ex) {
			CommonLog.stackTrace(ex, CLASS_NAME, "changePassword"); //$NON-NLS-1$
			CommonLog.exit(CLASS_NAME, "changePassword"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		CommonLog.exit(CLASS_NAME, "changePassword"); //$NON-NLS-1$
	}

	/**
	 * Rebuilds the three indexes from the store's aliases: key entries map to their chain (null
	 * when the store has none), trusted-certificate entries go into both the fingerprint map and
	 * the alias map, and any other kind of entry is logged and skipped.
	 */
	private void getIndex() throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "getIndex"); //$NON-NLS-1$
		if (ks == null) {
			CommonLog.exit(CLASS_NAME, "getIndex"); //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("KeyStoreNotOpen")); //$NON-NLS-1$
		}

		key_names.clear();
		cert_names.clear();
		cert_fps.clear();
		try {
			X509Certificate[] cChain = null;
			Certificate[] certs = null;
			Enumeration eAliases = ks.aliases();
			while (eAliases.hasMoreElements()) {
				String keyName = (String) eAliases.nextElement();
				certs = ks.getCertificateChain(keyName);
				cChain = null;
				if (certs != null) {
					cChain = new X509Certificate[certs.length];
					for (int k = 0; k < certs.length; k++) {
						// Each element is cast to X509Certificate; a non-X.509 certificate throws
						// ClassCastException, which the outer catch turns into a
						// JACKeyStoreException and which stops the indexing.
						cChain[k] = (X509Certificate) certs[k];
					}
				}
				if (ks.isKeyEntry(keyName)) {
					key_names.put(keyName, cChain);
				} else if (ks.isCertificateEntry(keyName)) {
					X509Certificate cCert = (X509Certificate) ks
							.getCertificate(keyName);
					// The fingerprint key format is the colon-separated hex produced by
					// fingerprintCert, which getCertByFP expects.
					String cFP = fingerprintCert(cCert);
					cert_fps.put(cFP, cCert);
					cert_names.put(keyName, cCert);
				} else {
					CommonLog.logMessage(Level.ERROR,CLASS_NAME,"getIndex","HCVGB0002I","com.ibm.jac.msg.SecurityMessages"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		} catch (Exception ex) {
			CommonLog.exit(CLASS_NAME, "getIndex"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		CommonLog.exit(CLASS_NAME, "getIndex"); //$NON-NLS-1$
	}

	/**
	 * Produces no return value; it traces each key alias and the subject DN of every certificate
	 * in its chain at DEBUG_MIN.
	 */
	public void listKeys() throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "listKeys"); //$NON-NLS-1$
		if (ks == null) {
			CommonLog.exit(CLASS_NAME, "listKeys"); //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("KeyStoreNotOpen")); //$NON-NLS-1$
		}
		Iterator iterKeys = key_names.keySet().iterator();
		while (iterKeys.hasNext()) {
			String keyName = (String) iterKeys.next();
			CommonLog.traceMessage(Level.DEBUG_MIN,CLASS_NAME, "listKeys", "keyName", "com.ibm.jac.msg.SecurityLabels", new Object[] {keyName}); //$NON-NLS-1$ //$NON-NLS-2$
			X509Certificate[] cChain = (X509Certificate[]) key_names
					.get(keyName);
			for (int i = 0; i < cChain.length; i++) {
				X509Certificate dp = cChain[i];
				CommonLog.traceMessage(Level.DEBUG_MIN,CLASS_NAME, "listKeys", "dn", "com.ibm.jac.msg.SecurityLabels", new Object[] {dp.getSubjectDN().toString()}); //$NON-NLS-1$ //$NON-NLS-2$				
			}
		}
		CommonLog.exit(CLASS_NAME, "listKeys"); //$NON-NLS-1$
	}

	/**
	 * Generates a 2048-bit RSA pair and a self-signed certificate for dn, then stores the private
	 * key under alias with a one-certificate chain; KeyStore.setKeyEntry replaces any existing
	 * entry under that alias.
	 */
	public void createKey(String dn, String alias, String password)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "createKey"); //$NON-NLS-1$
		if (ks == null) {
			CommonLog.exit(CLASS_NAME, "createKey"); //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("KeyStoreNotOpen")); //$NON-NLS-1$
		}

		if (!secureAccess) {
			CommonLog.exit(CLASS_NAME, "createKey"); //$NON-NLS-1$						
			throw new JACKeyStoreException(labels.getString("NoKeystorePassword")); //$NON-NLS-1$
		}

		int years_valid = DEFAULT_YEARS_VALID;
		String keyType = DEFAULT_KEY_TYPE;
		int keySize = DEFAULT_KEYSIZE;
		String sigAlgo = DEFAULT_SIGNING_ALGO;

		// Example: at 12:00 GMT on day D the validity begins at 11:00 on day D-1 and ends at 11:00
		// on day D-1 four years later.
		GregorianCalendar now = new GregorianCalendar(TimeZone
				.getTimeZone("GMT")); //$NON-NLS-1$
		// Backdate the start of validity by 25 hours.
		now.add(java.util.Calendar.HOUR, -25);
		Date certValidDateBegin = now.getTime();
		now.add(java.util.Calendar.YEAR, years_valid);
		Date certValidDateEnd = now.getTime();

		KeyPair newKP;
		X509Certificate x509cert;
		try {
			// Key generation, certificate building and storing all sit in one try, so any failure
			// along the way arrives as a JACKeyStoreException carrying only its message.
			newKP = generateKeyPair(keyType, keySize);
			x509cert = createSelfSignedCert(dn, alias, newKP,
					certValidDateBegin, certValidDateEnd, sigAlgo);

			// An empty password makes storeKey protect the key with ks_password.
			storeKey(alias, newKP.getPrivate(), password,
					new X509Certificate[] { x509cert });
		} catch (Exception ex) {
			CommonLog.exit(CLASS_NAME, "createKey"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		CommonLog.exit(CLASS_NAME, "createKey"); //$NON-NLS-1$
	}

	/**
	 * Adds or replaces a trusted-certificate entry and indexes it by alias and by fingerprint.
	 */
	public void storeCert(String alias, X509Certificate cert)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "storeCert"); //$NON-NLS-1$
		if (ks == null) {
			CommonLog.exit(CLASS_NAME, "storeCert"); //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("KeyStoreNotOpen")); //$NON-NLS-1$
		}

		if (!secureAccess) {
			CommonLog.exit(CLASS_NAME, "storeCert"); //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("NoKeystorePassword")); //$NON-NLS-1$
		}

		try {
			// The fingerprint is computed before the store is touched, so a certificate that
			// cannot be encoded leaves the store unchanged.
			String fp = fingerprintCert(cert);
			// KeyStore rejects this when the alias already names a key entry; replacing a
			// certificate under an existing alias leaves the old certificate's fingerprint in
			// cert_fps.
			ks.setCertificateEntry(alias, cert);
			cert_fps.put(fp, cert);
			cert_names.put(alias, cert);
		} catch (Exception ex) {
			CommonLog.exit(CLASS_NAME, "storeCert"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		CommonLog.exit(CLASS_NAME, "storeCert"); //$NON-NLS-1$
	}

	/**
	 * Static helper that does not touch the store. Only NoSuchAlgorithmException is wrapped; an
	 * InvalidParameterException from initialize for an unsupported size passes through as is.
	 */
	public static KeyPair generateKeyPair(String keyType, int keySize)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "generateKeyPair"); //$NON-NLS-1$
		KeyPairGenerator keyPairgen = null;
		KeyPair kPair = null;

		try {
			keyPairgen = KeyPairGenerator.getInstance(keyType);
			keyPairgen.initialize(keySize);
			kPair = keyPairgen.generateKeyPair();
		} catch (NoSuchAlgorithmException ex) {
			CommonLog.exit(CLASS_NAME, "generateKeyPair"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		CommonLog.exit(CLASS_NAME, "generateKeyPair"); //$NON-NLS-1$
		return kPair;
	}

	/**
	 * Does the same work as createKey but returns the certificate. Here the failures of
	 * generateKeyPair and storeKey propagate as their own JACKeyStoreException, without a
	 * surrounding catch.
	 */
	public X509Certificate createSelfSignedCert(String dname,
			String keyAlias, String password) throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "createSelfSignedCert(String, String, String)"); //$NON-NLS-1$
		if (ks == null) {
			CommonLog.exit(CLASS_NAME, "createSelfSignedCert(String, String, String"); //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("KeyStoreNotOpen")); //$NON-NLS-1$
		}

		if (!secureAccess) {
			CommonLog.exit(CLASS_NAME, "createSelfSignedCert(String, String, String"); //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("NoKeystorePassword")); //$NON-NLS-1$
		}

		String keyType = DEFAULT_KEY_TYPE;
		int keySize = DEFAULT_KEYSIZE;
		String sigAlgo = DEFAULT_SIGNING_ALGO;

		KeyPair newKP;
		newKP = generateKeyPair(keyType, keySize);

		GregorianCalendar now = new GregorianCalendar(TimeZone
				.getTimeZone("GMT")); //$NON-NLS-1$
		// Backdate the start of validity by 25 hours.
		now.add(java.util.Calendar.HOUR, -25);
		Date certValidDateBegin = now.getTime();
		now.add(java.util.Calendar.YEAR, DEFAULT_YEARS_VALID);
		Date certValidDateEnd = now.getTime();

		X509Certificate x509cert = createSelfSignedCert(dname, keyAlias,
				newKP, certValidDateBegin, certValidDateEnd, sigAlgo);
		storeKey(keyAlias, newKP.getPrivate(), password,
				new X509Certificate[] { x509cert });
		CommonLog.exit(CLASS_NAME, "createSelfSignedCert(String, String, String"); //$NON-NLS-1$
		return x509cert;
	}

	/**
	 * Builds a new certificate for dname from the key pair already held under signerAlias. The
	 * pair's own private key signs it, and the result is stored as a trusted-certificate entry
	 * under keyAlias.
	 */
	public X509Certificate createSelfSignedCert(String dname,
			String keyAlias, String signerAlias, String signerPassword)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "createSelfSignedCert(String, String, String, String)"); //$NON-NLS-1$
		if (ks == null) {
			CommonLog.exit(CLASS_NAME, "createSelfSignedCert(String, String, String, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("KeyStoreNotOpen")); //$NON-NLS-1$
		}

		if (!secureAccess) {
			CommonLog.exit(CLASS_NAME, "createSelfSignedCert(String, String, String, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("NoKeystorePassword")); //$NON-NLS-1$
		}

		int years_valid = DEFAULT_YEARS_VALID;
		String sigAlgo = DEFAULT_SIGNING_ALGO;

		KeyPair newKP;
		GregorianCalendar now = new GregorianCalendar(TimeZone
				.getTimeZone("GMT")); //$NON-NLS-1$
		// Backdate the start of validity by 25 hours.
		now.add(java.util.Calendar.HOUR, -25);
		Date certValidDateBegin = now.getTime();
		now.add(java.util.Calendar.YEAR, years_valid);
		Date certValidDateEnd = now.getTime();

		PrivateKey signerKey = null;
		X509Certificate signerCert = null;
		// getKeyPair fails when the key cannot be read with signerPassword, or when the alias has
		// no chain in key_names.
		newKP = getKeyPair(signerAlias, signerPassword);
		X509Certificate[] signerChain = getKeyCertChain(signerAlias);
		// For the one-certificate chains written by createKey, the last element is the same
		// certificate as the first.
		signerCert = signerChain[signerChain.length - 1];
		try {
			// An UnrecoverableKeyException from getKey is rewrapped with its message.
			signerKey = (PrivateKey) getKey(signerAlias, signerPassword);
		} catch (UnrecoverableKeyException ex) {
			CommonLog.exit(CLASS_NAME, "createSelfSignedCert(String, String, String, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}

		// The certificate is built by the static overload, so the request is signed and
		// self-signed with newKP's private key.
		X509Certificate x509cert = createSelfSignedCert(dname, keyAlias,
				newKP, certValidDateBegin, certValidDateEnd, sigAlgo);
		// storeCert makes keyAlias a certificate entry, so KeyStore refuses it when keyAlias
		// already names a key entry.
		storeCert(keyAlias, x509cert);
		CommonLog.exit(CLASS_NAME, "createSelfSignedCert(String, String, String, String)"); //$NON-NLS-1$
		return x509cert;
	}

	/**
	 * Static path from a key pair to a V3 certificate: builds a PKCS#10 request for dname with no
	 * attributes, signs it with the private key, and passes it to selfSignRequest with the same
	 * key. An unparsable dname or a failed signature becomes a JACKeyStoreException.
	 */
	public static X509Certificate createSelfSignedCert(String dname,
			String keyAlias, KeyPair newKP, Date certValidDateBegin,
			Date certValidDateEnd, String sigAlgo)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME,"createSelfSignedCert(String, String, KeyPair, Date, Date, String)"); //$NON-NLS-1$
		X509Certificate x509cert = null;
		try {
			X500Name distName = new X500Name(dname);
			PublicKey keyPublic = newKP.getPublic();
			PrivateKey keyPrivate = newKP.getPrivate();
			PKCSAttributes attributes = new PKCSAttributes();
			CertificationRequestInfo crInfo = new CertificationRequestInfo(
					distName, keyPublic, attributes);
			CertificationRequest request = new CertificationRequest(crInfo,
					keyPrivate, sigAlgo);

			x509cert = JACKeyStore.selfSignRequest(request, keyPrivate,
					certValidDateBegin, certValidDateEnd, sigAlgo);
		} catch (Exception ex) {
			CommonLog.exit(CLASS_NAME,"createSelfSignedCert(String, String, KeyPair, Date, Date, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		CommonLog.exit(CLASS_NAME,"createSelfSignedCert(String, String, KeyPair, Date, Date, String)"); //$NON-NLS-1$
		return x509cert;
	}

	/**
	 * Builds a signed PKCS#10 request for a key already in the store. It needs an open store but
	 * not secureAccess, and the public key comes from the first certificate of the alias's chain,
	 * so dname may differ from that certificate's subject.
	 */
	public CertificationRequest generateRequest(String dname,
			String keyAlias, String keyPassword) throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "generateRequest"); //$NON-NLS-1$
		CertificationRequest request = null;
		if (ks == null) {
			CommonLog.exit(CLASS_NAME, "generateRequest"); //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("KeyStoreNotOpen")); //$NON-NLS-1$
		}

		KeyPair kPairSender = null;
		String sigAlgo = DEFAULT_SIGNING_ALGO;

		try {
			X500Name distName = new X500Name(dname);
			// A null or empty keyPassword falls back to ks_password inside getKeyPair.
			kPairSender = getKeyPair(keyAlias, keyPassword);
			PublicKey keyPublic = kPairSender.getPublic();
			PrivateKey keyPrivate = kPairSender.getPrivate();
			PKCSAttributes attributes = new PKCSAttributes();
			CertificationRequestInfo crInfo = new CertificationRequestInfo(
					distName, keyPublic, attributes);
			request = new CertificationRequest(crInfo, keyPrivate,
					sigAlgo);
		} catch (Exception ex) {
			CommonLog.exit(CLASS_NAME, "generateRequest"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		CommonLog.exit(CLASS_NAME, "generateRequest"); //$NON-NLS-1$
		return request;
	}

	/**
	 * Wraps a single certificate as a one-element chain.
	 */
	public void storeKey(String keyAlias, Key priKey, String keyPassword,
			X509Certificate cert) throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "storeKey(String, Key, String, X509Certificate)"); //$NON-NLS-1$
		storeKey(keyAlias, priKey, keyPassword, new X509Certificate[] { cert });
		CommonLog.exit(CLASS_NAME, "storeKey(String, Key, String, X509Certificate)"); //$NON-NLS-1$
	}

	/** Stores the indicated keys in the keystore */
	public void storeKey(String keyAlias, Key priKey, String keyPassword,
			X509Certificate[] cChain) throws JACKeyStoreException {
		CommonLog
				.entry(CLASS_NAME,"storeKey(String, Key, String, X509Certificate[])"); //$NON-NLS-1$
		char[] cPass = null;
		// An empty password is treated the same as null and falls back to ks_password.
		if (keyPassword != null && keyPassword.length() != 0) {
			cPass = new char[keyPassword.length()];
			keyPassword.getChars(0, keyPassword.length(), cPass, 0);
		} else {
			cPass = ks_password;
		}
		try {
			// The index is updated only after the store has accepted the entry; cert_names and
			// cert_fps are not touched.
			ks.setKeyEntry(keyAlias, priKey, cPass, cChain);
			key_names.put(keyAlias, cChain);
		} catch (KeyStoreException ex) {
			CommonLog
					.exit(CLASS_NAME,"storeKey(String, Key, String, X509Certificate[])"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		CommonLog
				.exit(CLASS_NAME,"storeKey(String, Key, String, X509Certificate[])"); //$NON-NLS-1$
	}

	/**
	 * Moves a key entry to a new alias, keeping its private key, password and chain. The collision
	 * check covers only key aliases, so passing the same name for both aliases fails with
	 * AliasAlreadyDefined.
	 */
	public void renameKey(String oldKeyAlias, String newKeyAlias,
			String keyPassword) throws JACKeyStoreException,
			NoSuchAlgorithmException, UnrecoverableKeyException {
		CommonLog.entry(CLASS_NAME, "renameKey"); //$NON-NLS-1$
		if (key_names.containsKey(newKeyAlias)) {
			CommonLog.exit(CLASS_NAME, "renameKey"); //$NON-NLS-1$
			throw new JACKeyStoreException(new FixMessageFormat(labels.getString("AliasAlreadyDefined"),locale).format(new Object[] {newKeyAlias})); //$NON-NLS-1$
		}
		char[] cPass = null;
		if (keyPassword != null && keyPassword.length() != 0) {
			cPass = new char[keyPassword.length()];
			keyPassword.getChars(0, keyPassword.length(), cPass, 0);
		} else {
			cPass = ks_password;
		}
		try {
			// The same password is used to read the key and to protect it under the new alias;
			// UnrecoverableKeyException and NoSuchAlgorithmException reach the caller unwrapped.
			Key priKey = ks.getKey(oldKeyAlias, cPass);
			X509Certificate[] cChain = getKeyCertChain(oldKeyAlias);
			// The new entry is written before the old one is deleted, so a failure here leaves the
			// old entry in place.
			ks.setKeyEntry(newKeyAlias, priKey, cPass, cChain);
			deleteKey(oldKeyAlias);
			key_names.put(newKeyAlias, cChain);
		} catch (KeyStoreException ex) {
			CommonLog.exit(CLASS_NAME, "renameKey"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		CommonLog.exit(CLASS_NAME, "renameKey"); //$NON-NLS-1$
	}

	/**
	 * Only key_names is updated; deleting a certificate alias this way removes it from the store
	 * while cert_names and cert_fps still list it until the next getIndex.
	 */
	public void deleteKey(String oldKeyAlias) throws KeyStoreException {
		CommonLog.entry(CLASS_NAME, "deleteKey"); //$NON-NLS-1$
		ks.deleteEntry(oldKeyAlias);
		key_names.remove(oldKeyAlias);
		CommonLog.exit(CLASS_NAME, "deleteKey"); //$NON-NLS-1$
	}

	/**
	 * Replaces the chain of an existing key entry by reading the private key with the password and
	 * writing it back under the same alias and password.
	 */
	public void updateKey(String keyAlias, String keyPassword,
			X509Certificate[] cChain) throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "updateKey"); //$NON-NLS-1$
		char[] cPass = null;
		if (keyPassword != null && keyPassword.length() != 0) {
			cPass = new char[keyPassword.length()];
			keyPassword.getChars(0, keyPassword.length(), cPass, 0);
		} else {
			cPass = ks_password;
		}
		try {
			Key priKey = ks.getKey(keyAlias, cPass);
			ks.setKeyEntry(keyAlias, priKey, cPass, cChain);
			key_names.put(keyAlias, cChain);
		} catch (Exception ex) {
			CommonLog
					.exit(CLASS_NAME, "updateKey"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		CommonLog
				.exit(CLASS_NAME, "updateKey"); //$NON-NLS-1$

	}

	/**
	 * Returns the key pair for the alias; the public key is taken from the
	 * first certificate of the alias's chain in the key_names index.
	 */
	public KeyPair getKeyPair(String entryAlias, String password)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "getKeyPair"); //$NON-NLS-1$
		KeyPair kPair = null;
		PrivateKey priKey = null;
		PublicKey pubKey = null;
		char[] cPass = null;
		if (password != null && password.length() != 0) {
			cPass = new char[password.length()];
			password.getChars(0, password.length(), cPass, 0);
		} else {
			cPass = ks_password;
		}

		try {
			// KeyStore.getKey returns null for an unknown alias; a non-private key fails the cast;
			// both a wrong password and a failed cast are wrapped.
			priKey = (PrivateKey) ks.getKey(entryAlias, cPass);
		} catch (Exception ex) {
			CommonLog.exit(CLASS_NAME, "getKeyPair"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		X509Certificate[] cChain = (X509Certificate[]) key_names
				.get(entryAlias);
		// A missing chain stops the method before any key pair is built, which also covers unknown
		// aliases.
		if (cChain == null) {
			CommonLog.exit(CLASS_NAME, "getKeyPair"); //$NON-NLS-1$
			throw new JACKeyStoreException(new FixMessageFormat(labels.getString("NoPublicKeyForAlias"),locale).format(new Object[] {entryAlias})); //$NON-NLS-1$
		}
		// By KeyStore convention the first certificate of a chain belongs to the entry's own key,
		// so its public key pairs with priKey.
		pubKey = cChain[0].getPublicKey();
		kPair = new KeyPair(pubKey, priKey);
		CommonLog.exit(CLASS_NAME, "getKeyPair"); //$NON-NLS-1$
		return kPair;
	}

	/**
	 * Simply return the key stored in the keystore indexed by the specified
	 * alias
	 */
	public Key getKey(String entryAlias, String password)
			throws JACKeyStoreException, UnrecoverableKeyException {
		CommonLog.entry(CLASS_NAME, "getKey"); //$NON-NLS-1$
		Key key = null;

		char[] cPass = null;
		if (password != null && password.length() != 0) {
			cPass = new char[password.length()];
			password.getChars(0, password.length(), cPass, 0);
		} else {
			cPass = ks_password;
		}

		try {
			key = ks.getKey(entryAlias, cPass);
		} catch (KeyStoreException ex) {
			CommonLog.exit(CLASS_NAME, "getKey"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		} catch (NoSuchAlgorithmException ex) {
			CommonLog.exit(CLASS_NAME, "getKey"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		CommonLog.exit(CLASS_NAME, "getKey"); //$NON-NLS-1$
		return key;
	}

	/**
	 * Looks only in cert_names, so key-entry aliases return null.
	 */
	public X509Certificate getCert(String entryAlias) {
		CommonLog.entry(CLASS_NAME, "getCert"); //$NON-NLS-1$
		X509Certificate ctemp = (X509Certificate) cert_names.get(entryAlias);
		CommonLog.exit(CLASS_NAME, "getCert"); //$NON-NLS-1$
		return ctemp;
	}

	/**
	 * Returns a fresh Vector, so adding to it does not change the index; its order follows HashMap
	 * iteration and is unspecified.
	 */
	public Vector getAllCerts() {
		CommonLog.entry(CLASS_NAME, "getAllCerts"); //$NON-NLS-1$
		Vector name_vec = new Vector();
		Collection allCerts = cert_names.values();
		name_vec.addAll(allCerts);
		CommonLog.exit(CLASS_NAME, "getAllCerts"); //$NON-NLS-1$
		return name_vec;
	}

	/**
	 * Returns the live index itself, so changes made through it bypass the store.
	 */
	public HashMap getAllKeyMappings() {
		CommonLog.entryExit(CLASS_NAME, "getAllKeyMappings"); //$NON-NLS-1$
		return key_names;
	}

	/**
	 * Returns the live index itself, so changes made through it bypass the store.
	 */
	public HashMap getAllCertMappings() {
		CommonLog.entryExit(CLASS_NAME, "getAllCertMappings"); //$NON-NLS-1$
		return cert_names;
	}

	/**
	 * Returns the indexed array itself, or null when the alias is not a key entry or has no chain.
	 */
	public X509Certificate[] getKeyCertChain(String keyAlias) {
		CommonLog.entry(CLASS_NAME, "getKeyCertChain"); //$NON-NLS-1$
		X509Certificate[] x509cc = null;
		x509cc = (X509Certificate[]) key_names.get(keyAlias);
		CommonLog.exit(CLASS_NAME, "getKeyCertChain"); //$NON-NLS-1$
		return x509cc;
	}

	/**
	 * Turns a verified PKCS#10 request into a V3 certificate whose issuer is its own subject,
	 * signed with signerKey using sigAlgo; failures are thrown as plain Exception with fixed
	 * messages.
	 */
	public static X509Certificate selfSignRequest(
			CertificationRequest request, PrivateKey signerKey,
			Date certValidDateBegin, Date certValidDateEnd, String sigAlgo)
			throws Exception {
		CommonLog.entry(CLASS_NAME, "selfSignRequest"); //$NON-NLS-1$
		if (request == null) {
			CommonLog.exit(CLASS_NAME, "selfSignRequest"); //$NON-NLS-1$
			throw new Exception("Null request"); //$NON-NLS-1$
		}
		X509CertImpl reflectedCert = null;

		try {
			request.verify(); // Let's make sure it's valid.
		} catch (SignatureException ex) {
			CommonLog.exit(CLASS_NAME, "selfSignRequest"); //$NON-NLS-1$
			throw new Exception("Request signature is invalid"); //$NON-NLS-1$
		} catch (NoSuchAlgorithmException ex1) {
			CommonLog.exit(CLASS_NAME, "selfSignRequest"); //$NON-NLS-1$
			throw new Exception("Request algo is unsupported"); //$NON-NLS-1$
		}

		X509CertInfo certinfo = new X509CertInfo();
		CertificationRequestInfo requestinfo = request.getCertRequestInfo();

		// Just mirror the request.
		certinfo.set("algorithmID", new CertificateAlgorithmId( //$NON-NLS-1$
				request.getSignatureAlgorithm()));
		certinfo.set("version", new CertificateVersion( //$NON-NLS-1$
				CertificateVersion.V3));
		certinfo.set("key", new CertificateX509Key( //$NON-NLS-1$
				requestinfo.getSubjectPublicKeyInfo()));
		certinfo.set("subject", new CertificateSubjectName( //$NON-NLS-1$
				requestinfo.getSubjectName()));

		// The subject and signer's name are the same if self-signed.
		certinfo.set("issuer", new CertificateIssuerName( //$NON-NLS-1$
				requestinfo.getSubjectName()));
		// The serial number is fixed at 1, and the authority key identifier below repeats that
		// value.
		CertificateSerialNumber serialnum = new CertificateSerialNumber(1);
		certinfo.set("serialNumber", serialnum); //$NON-NLS-1$
		// Validity period as given by the caller
		certinfo.set("validity", new CertificateValidity( //$NON-NLS-1$
				certValidDateBegin, certValidDateEnd));

		// Both the AKID and the SKID come from the subject's own public key.
		MessageDigest md = MessageDigest.getInstance("SHA1"); //$NON-NLS-1$
		// MessageDigest.digest resets the digest, so the computation for the subject key
		// identifier below yields the same bytes and both extensions carry the same identifier.
		byte[] pkBytes = md.digest(requestinfo.getSubjectPublicKeyInfo()
				.getEncoded());
		KeyIdentifier keyID = new KeyIdentifier(pkBytes);
		GeneralNames iNames = new GeneralNames();
		// The subject name is also given as the authority's issuer name, because the certificate
		// is its own issuer.
		iNames.add(requestinfo.getSubjectName());
		SerialNumber serNum = new SerialNumber(1);
		AuthorityKeyIdentifierExtension akiExt = new AuthorityKeyIdentifierExtension(
				keyID, iNames, serNum);

		// Save the Subject Key ID in the cert. This is the SHA1 of the PubK.
		byte[] digest = md.digest(request.getCertRequestInfo()
				.getSubjectPublicKeyInfo().getEncoded());
		SubjectKeyIdentifierExtension skiExt = new SubjectKeyIdentifierExtension(
				digest);

		// Allow every key usage except encipher-only and decipher-only.
		KeyUsageExtension keyUsageExt = new KeyUsageExtension();
		keyUsageExt.set(KeyUsageExtension.DIGITAL_SIGNATURE, new Boolean(true));
		keyUsageExt.set(KeyUsageExtension.NON_REPUDIATION, new Boolean(true));
		keyUsageExt
				.set(KeyUsageExtension.KEY_ENCIPHERMENT, new Boolean(true));
		keyUsageExt.set(KeyUsageExtension.DATA_ENCIPHERMENT, new Boolean(true));
		keyUsageExt.set(KeyUsageExtension.KEY_AGREEMENT, new Boolean(true));
		keyUsageExt.set(KeyUsageExtension.KEY_CERTSIGN, new Boolean(true));
		keyUsageExt.set(KeyUsageExtension.CRL_SIGN, new Boolean(true));
		keyUsageExt.set(KeyUsageExtension.ENCIPHER_ONLY, new Boolean(false));
		keyUsageExt.set(KeyUsageExtension.DECIPHER_ONLY, new Boolean(false));

		// Mark as a CA without a path length constraint.
		BasicConstraintsExtension bcExt = new BasicConstraintsExtension(true, 0);
		// Constructing with 0 and then deleting path_len removes the length limit; a
		// pathLenConstraint of 0 would forbid any CA certificate below this one.
		bcExt.delete("path_len"); //$NON-NLS-1$

		// Collect the cert extensions.
		CertificateExtensions certexts = new CertificateExtensions();
		certexts.set(akiExt.getName(), akiExt);
		certexts.set(skiExt.getName(), skiExt);
		certexts.set(keyUsageExt.getName(), keyUsageExt);
		certexts.set(bcExt.getName(), bcExt);

		certinfo.set("extensions",certexts); //$NON-NLS-1$

		// The extensions and the other fields must all be set on certinfo before this point; the
		// certificate is built from certinfo here and then signed.
		reflectedCert = new X509CertImpl(certinfo);
		reflectedCert.sign(signerKey, sigAlgo);
		CommonLog.exit(CLASS_NAME, "selfSignRequest"); //$NON-NLS-1$
		return reflectedCert;
	}

	public X509Certificate signRequest(CertificationRequest request,
			String signerAlias, String signerPassword)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME,"signRequest(CertificationRequest, String, String)"); //$NON-NLS-1$
		// Uses the default algorithm and a four-year window that the static overload may later
		// clip to the signer's lifetime.
		String sigAlgo = DEFAULT_SIGNING_ALGO;

		X509Certificate x509cert = null;

		GregorianCalendar now = new GregorianCalendar(TimeZone
				.getTimeZone("GMT")); //$NON-NLS-1$
		// Backdate the start of validity by 25 hours.
		now.add(java.util.Calendar.HOUR, -25);
		Date certValidDateBegin = now.getTime();
		now.add(java.util.Calendar.YEAR, DEFAULT_YEARS_VALID);
		Date certValidDateEnd = now.getTime();

		// Resolves both the signing certificate and the signing key from the single key alias.
		x509cert = signRequest(request, certValidDateBegin,
				certValidDateEnd, signerAlias, signerPassword, sigAlgo);
		CommonLog.exit(CLASS_NAME,"signRequest(CertificationRequest, String, String)"); //$NON-NLS-1$
		return x509cert;
	}

	/**
	 * The signing certificate comes from a trusted-certificate alias and the private key from a
	 * separate key alias.
	 */
	public X509Certificate signRequest(CertificationRequest request,
			String signingCertAlias, String signingKeyAlias,
			String signingKeyPassword) throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME,"signRequest(CertificationRequest, String, String, String)"); //$NON-NLS-1$
		String sigAlgo = DEFAULT_SIGNING_ALGO;

		X509Certificate x509cert = null;

		GregorianCalendar now = new GregorianCalendar(TimeZone
				.getTimeZone("GMT")); //$NON-NLS-1$
		// Backdate the start of validity by 25 hours.
		now.add(java.util.Calendar.HOUR, -25);
		Date certValidDateBegin = now.getTime();
		now.add(java.util.Calendar.YEAR, DEFAULT_YEARS_VALID);
		Date certValidDateEnd = now.getTime();

		x509cert = signRequest(request, certValidDateBegin,
				certValidDateEnd, signingCertAlias, signingKeyAlias,
				signingKeyPassword, sigAlgo);
		CommonLog.exit(CLASS_NAME,"signRequest(CertificationRequest, String, String, String)"); //$NON-NLS-1$
		return x509cert;
	}

	public X509Certificate signRequest(CertificationRequest request,
			Date certValidDateBegin, Date certValidDateEnd,
			String signerAlias, String signerPassword, String sigAlgo)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME,"signRequest(CertificationRequest, Date, Date, String, String, String)"); //$NON-NLS-1$
		X509Certificate x509cert = null;
		PrivateKey signerKey = null;
		X509Certificate signerCert = null;

		try {
			// The signer certificate is the first element of the key's chain, the certificate that
			// belongs to that key.
			X509Certificate[] clSigner = getKeyCertChain(signerAlias);
			// The alias may have a private key but no cert chain; any
			// failure here is reported as a failure to get the signing key.

			signerCert = clSigner[0];
			// Any failure, including an unknown alias or a wrong password, is reported only as
			// FailedToGetSigningKey.
			signerKey = (PrivateKey) getKey(signerAlias,
					signerPassword);

		} catch (Exception ex) {
			CommonLog.exit(CLASS_NAME,"signRequest(CertificationRequest, Date, Date, String, String, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("FailedToGetSigningKey")); //$NON-NLS-1$
		}

		x509cert = signRequest(request, certValidDateBegin,
				certValidDateEnd, signerCert, signerKey, sigAlgo);
		CommonLog.exit(CLASS_NAME,"signRequest(CertificationRequest, Date, Date, String, String, String)"); //$NON-NLS-1$
		return x509cert;
	}

	public X509Certificate signRequest(CertificationRequest request,
			Date certValidDateBegin, Date certValidDateEnd,
			String signingCertAlias, String signingKeyAlias,
			String signingKeyPassword, String sigAlgo)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME,"signRequest(CertificationRequest, Date, Date, String, String, String, String)"); //$NON-NLS-1$
		PrivateKey signerKey = null;
		// Returns null when signingCertAlias is not a trusted-certificate entry; the static
		// overload then fails its validity check and reports SigningCertNotValid.
		X509Certificate signerCert = getCert(signingCertAlias);
		try {
			signerKey = (PrivateKey) getKey(signingKeyAlias,
					signingKeyPassword);
		} catch (Exception ex) {
			CommonLog.exit(CLASS_NAME,"signRequest(CertificationRequest, Date, Date, String, String, String, String)"); //$NON-NLS-1$
			// Reports a fixed message rather than a label from the bundle.
			throw new JACKeyStoreException("Failed to get the signing key"); //$NON-NLS-1$
		}
		X509Certificate x509cert = signRequest(request, certValidDateBegin,
				certValidDateEnd, signerCert, signerKey, sigAlgo);
		CommonLog.exit(CLASS_NAME,"signRequest(CertificationRequest, Date, Date, String, String, String, String)"); //$NON-NLS-1$
		return x509cert;
	}

	/**
	 * Issues a V3 CA certificate for the request, with the signer's subject as issuer and a random
	 * 32-bit serial. The requested validity is clipped to start no earlier than 25 hours ago and
	 * to end no later than the signer's notAfter.
	 */
	public static X509Certificate signRequest(CertificationRequest request,
			Date certValidDateBegin, Date certValidDateEnd,
			X509Certificate signerCert, PrivateKey signerKey, String sigAlgo)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME,"signRequest(CertificationRequest, Date, Date, X509Certificate, PrivateKey, String)"); //$NON-NLS-1$
		X509CertImpl x509cert = null;

		/* Make sure the signing cert is currently valid. */

		try {
			// checkValidity tests the signer against the current time; an expired or not-yet-valid
			// signer, and a null signerCert, all lead to SigningCertNotValid.
			signerCert.checkValidity();
		} catch (Exception ex1) {
			CommonLog.exit(CLASS_NAME,"signRequest(CertificationRequest, Date, Date, X509Certificate, PrivateKey, String)");		 //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("SigningCertNotValid")); //$NON-NLS-1$
		}

		try {
			if (request == null) {
				// Thrown inside the try so that the catch below wraps it into a
				// JACKeyStoreException with this message.
				throw new Exception("Null request"); //$NON-NLS-1$
			}

			request.verify(); // Let's make sure it's valid.

			X509CertInfo certinfo = new X509CertInfo();
			CertificationRequestInfo requestinfo = request
					.getCertRequestInfo();

			// Figure out valid dates.
			GregorianCalendar now2 = new GregorianCalendar(TimeZone
					.getTimeZone("GMT")); //$NON-NLS-1$
			now2.add(java.util.Calendar.HOUR, -25);
			Date nowD = now2.getTime();
			Date dateEnd = certValidDateEnd;
			Date dateBegin = certValidDateBegin;
			Date certD2 = signerCert.getNotAfter();

			// Example: a requested start 48 hours ago becomes 25 hours ago. A requested end four
			// years out, with a signer that expires in two years, becomes the signer's notAfter.
			if (dateBegin.before(nowD))
				dateBegin = nowD;
			if (dateEnd.after(certD2))
				dateEnd = certD2;
			// This exception is caught by the outer catch and rethrown with the same message.
			if (dateEnd.before(dateBegin)) {
				CommonLog.exit(CLASS_NAME,"signRequest(CertificationRequest, Date, Date, X509Certificate, PrivateKey, String)"); //$NON-NLS-1$
				throw new JACKeyStoreException(labels.getString("StartLaterThanEnd")); //$NON-NLS-1$
			}

			// Validity clipped to the signer's lifetime
			CertificateValidity certValid = new CertificateValidity(dateBegin,
					dateEnd);

			certinfo.set("algorithmID", new CertificateAlgorithmId( //$NON-NLS-1$
					request.getSignatureAlgorithm()));
			certinfo.set("version", new CertificateVersion( //$NON-NLS-1$
					CertificateVersion.V3));

			// get issuing CA's Subject key ID or make up an Subject key ID.
			MessageDigest md = MessageDigest.getInstance("SHA1"); //$NON-NLS-1$
			KeyIdentifier keyID = null;
			byte[] digest = null;

			byte[] skidbytes = signerCert
					.getExtensionValue("2.5.29.14"); //$NON-NLS-1$

			if (skidbytes != null) { // use the Signer CA's SubKeyID as the AKID.
				SubjectKeyIdentifier regularSKID = new SubjectKeyIdentifier(
						skidbytes);
				keyID = new KeyIdentifier(new DerValue(regularSKID
						.getIdentifier()));
			} else { // Make up an AKID
				// Without a signer SKID, the key identifier is the SHA-1 of the signer's whole
				// encoded public key.
				digest = md.digest(signerCert.getPublicKey().getEncoded());
				keyID = new KeyIdentifier(digest);
			}

			X500Name sname = new X500Name(signerCert.getSubjectDN()
					.getName());
			GeneralNames iNames = new GeneralNames();
			iNames.add(sname);
			// The authority key identifier carries the signer's own issuer name and serial so that
			// the issuing certificate can be matched.
			SerialNumber serNum = new SerialNumber(signerCert
					.getSerialNumber());

			AuthorityKeyIdentifierExtension akiExt = new AuthorityKeyIdentifierExtension(
					keyID, iNames, serNum);

			// Save the Subject Key ID in the cert. This is the SHA1 of the PubK.
			digest = md.digest(request.getCertRequestInfo()
					.getSubjectPublicKeyInfo().getEncoded());
			SubjectKeyIdentifierExtension skiExt = new SubjectKeyIdentifierExtension(
					digest);

			// Allow every key usage except encipher-only and decipher-only.
			KeyUsageExtension keyUsageExt = new KeyUsageExtension();
			keyUsageExt.set(KeyUsageExtension.DIGITAL_SIGNATURE, new Boolean(
					true));
			keyUsageExt.set(KeyUsageExtension.NON_REPUDIATION, new Boolean(
					true));
			keyUsageExt.set(KeyUsageExtension.KEY_ENCIPHERMENT, new Boolean(
					true));
			keyUsageExt.set(KeyUsageExtension.DATA_ENCIPHERMENT, new Boolean(
					true));
			keyUsageExt.set(KeyUsageExtension.KEY_AGREEMENT, new Boolean(true));
			keyUsageExt.set(KeyUsageExtension.KEY_CERTSIGN, new Boolean(true));
			keyUsageExt.set(KeyUsageExtension.CRL_SIGN, new Boolean(true));
			keyUsageExt
					.set(KeyUsageExtension.ENCIPHER_ONLY, new Boolean(false));
			keyUsageExt
					.set(KeyUsageExtension.DECIPHER_ONLY, new Boolean(false));

			// Mark as a CA without a path length constraint.
			BasicConstraintsExtension bcExt = new BasicConstraintsExtension(
					true, 0);
			bcExt.delete("path_len"); //$NON-NLS-1$

			// Collect the cert extensions.
			CertificateExtensions certexts = new CertificateExtensions();
			certexts.set(akiExt.getName(), akiExt);
			certexts.set(skiExt.getName(), skiExt);
			certexts.set(keyUsageExt.getName(), keyUsageExt);
			certexts.set(bcExt.getName(),bcExt);
			
			certinfo.set("extensions",certexts); //$NON-NLS-1$
			
			certinfo.set("key", new CertificateX509Key( //$NON-NLS-1$
					requestinfo.getSubjectPublicKeyInfo()));
			certinfo.set("subject", // build subject string from request
					new CertificateSubjectName(requestinfo.getSubjectName()));
			// build issuer from signing cert
			certinfo.set("issuer", new CertificateIssuerName( //$NON-NLS-1$
					new X500Name(signerCert.getSubjectDN().getName())));

			// BigInteger(32, Random) is already in the range 0 to 2^32-1, so abs() leaves it
			// unchanged.
			BigInteger tempInt = new BigInteger(32, new Random());
			CertificateSerialNumber serialnum;
			serialnum = new CertificateSerialNumber(tempInt.abs());
			certinfo.set("serialNumber", serialnum); //$NON-NLS-1$
			// Uses the clipped window computed above, not the dates the caller passed.
			certinfo.set("validity", certValid); //$NON-NLS-1$

			x509cert = new X509CertImpl(certinfo);
			x509cert.sign(signerKey, sigAlgo);

		} catch (Exception ex) {
			CommonLog.exit(CLASS_NAME,"signRequest(CertificationRequest, Date, Date, X509Certificate, PrivateKey, String)"); //$NON-NLS-1$
			throw new JACKeyStoreException(ex.getMessage());
		}
		CommonLog.exit(CLASS_NAME,"signRequest(CertificationRequest, Date, Date, X509Certificate, PrivateKey, String)"); //$NON-NLS-1$
		return x509cert;
	}

	/**
	 * Looks up a trusted certificate by the colon-separated hex form from fingerprintCert;
	 * key-entry certificates are not indexed here, so they return null.
	 */
	public X509Certificate getCertByFP(String fp)
			throws JACKeyStoreException {
		CommonLog.entry(CLASS_NAME, "getCertByFP"); //$NON-NLS-1$
		X509Certificate ctemp = null;
		if (ks == null) {
			CommonLog.exit(CLASS_NAME, "getCertByFP"); //$NON-NLS-1$
			throw new JACKeyStoreException(labels.getString("KeyStoreNotOpen")); //$NON-NLS-1$
		}

		ctemp = (X509Certificate) cert_fps.get(fp);
		CommonLog.exit(CLASS_NAME, "getCertByFP"); //$NON-NLS-1$
		return ctemp;
	}

	public static String fingerprintCert(X509Certificate cert)
			throws Exception {
		CommonLog.entry(CLASS_NAME, "fingerprintCert"); //$NON-NLS-1$
		byte[] digest;
		MessageDigest md = MessageDigest.getInstance("MD5"); //$NON-NLS-1$
		// MD5 over the certificate's DER encoding gives 16 bytes, which toHex turns into a
		// 47-character string made of 32 hex digits and 15 colons.
		digest = md.digest(cert.getEncoded());
		
		String rs = toHex(digest);
		CommonLog.exit(CLASS_NAME, "fingerprintCert"); //$NON-NLS-1$
		return rs;
	}

	public static String getAKID(X509Certificate cert) throws IOException {
		CommonLog.entry(CLASS_NAME, "getAKID"); //$NON-NLS-1$
		// The extension value is an octet string that wraps the AuthorityKeyIdentifier SEQUENCE,
		// which is why two DER layers are read below.
		byte[] akidbytes = cert
				.getExtensionValue(PKIXExtensions.AuthorityKey_Id.toString());

		if (akidbytes != null) {
			DerInputStream certinfo = new DerInputStream(akidbytes);
			byte[] akidbytes2 = certinfo.getOctetString();
			DerInputStream akid_vals = new DerInputStream(akidbytes2);
			// The first element of the sequence is the keyIdentifier when it is present; its
			// content bytes are hex-encoded, and null means the extension is absent.
			DerValue[] v = akid_vals.getSequence(3);
			akidbytes = v[0].getData().toByteArray(); // Make a byte array of the key bits
			CommonLog.exit(CLASS_NAME, "getAKID"); //$NON-NLS-1$
			return toHex(akidbytes);
		}
        CommonLog.exit(CLASS_NAME, "getAKID"); //$NON-NLS-1$
		return null;
	}

	public static String getSKID(X509Certificate cert) throws IOException {
		CommonLog.entry(CLASS_NAME, "getSKID"); //$NON-NLS-1$
		byte[] skidbytes = cert
				.getExtensionValue(PKIXExtensions.SubjectKey_Id.toString());
		// The extension value wraps the key identifier in two octet strings.

		if (skidbytes != null) {
			// The two getOctetString calls peel off the outer wrapping and then the identifier
			// itself; the result is null when the extension is absent.
			DerInputStream DI2 = new DerInputStream(skidbytes);
			skidbytes = DI2.getOctetString();
			DerInputStream skid_vals = new DerInputStream(skidbytes);
			skidbytes = skid_vals.getOctetString();
			CommonLog.exit(CLASS_NAME, "getSKID"); //$NON-NLS-1$
			return toHex(skidbytes);
		}
		CommonLog.exit(CLASS_NAME, "getSKID"); //$NON-NLS-1$
		return null;
	}

	/**
	 * Writes each byte as two uppercase hex digits, separated by colons: {0x0A, 0xFF} gives
	 * "0A:FF", and an empty array gives "".
	 */
	public static String toHex(byte[] data) {
		CommonLog.entry(CLASS_NAME, "toHex"); //$NON-NLS-1$
		StringBuffer sb = new StringBuffer(data.length * 2);

		for (int i = 0; i < data.length; i++) {
			if (i != 0)
				sb.append(":"); //$NON-NLS-1$
			// Shifting a negative byte sign-extends it, so the 0xf mask keeps only the high
			// nibble: 0xFF becomes -1, then -1 >> 4 & 0xf is 15, which gives 'F'.
			sb.append(hexc[(data[i] >> 4) & 0xf]);
			sb.append(hexc[data[i] & 0xf]);
		}
		CommonLog.exit(CLASS_NAME, "toHex"); //$NON-NLS-1$
		return sb.toString();
	}

	/**
	 * Returns this keystore's current security state.
	 */
	public boolean isSecure() {
		CommonLog.entryExit(CLASS_NAME, "isSecure"); //$NON-NLS-1$
		// True once create or open has run with a password, and never reset afterwards.
		return secureAccess;
	}

}
