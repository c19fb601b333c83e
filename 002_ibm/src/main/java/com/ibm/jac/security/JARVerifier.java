package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarException;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import sun.security.util.ManifestDigester;
import sun.security.util.ManifestEntryVerifier;
import sun.security.util.SignatureFileVerifier;

/**
 * Verifies that a signed JAR matches a required pattern. Verifies that the
 * entire contents of a JAR file are cryptographically consistent and that all
 * the contents are signed by a required set of certificates.
 */
public class JARVerifier {
    private static final String CLASS_NAME = "com.ibm.jac.security.JARVerifier";

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n"
            + "5799-SCM\n\n"
            + "Copyright IBM Corp. 2003 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)67  1.8  src/hc/com/ibm/jac/security/JARVerifier.java, hc.security, scm5102, 040502a  4/22/04  09:32:29";

    private Hashtable sigFiles, sigManifests, classes;

    private Manifest manifest;

    private Hashtable acceptedCerts, allCertsSeen;

    private Vector requiredCerts;

    private ManifestDigester md;

    private boolean verbose;

    /*
     * the initialization block adds the IBMJCE to the system.
     */
    static {
        try {
            Provider ibm = null;
            if (Security.getProvider("IBMJCE") == null) {
                ibm = (Provider) classForName("com.ibm.crypto.provider.IBMJCE").newInstance();
                Security.addProvider(ibm);
            }
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Default constructor for JARVerifier. It creates instances of Hashtable
     * and Vector for acceptedCerts, allCertsSeen, and requiredCerts. It also
     * sets the boolean field verbose to false.
     */
    public JARVerifier() {
        final String METHOD_NAME = "JARVerifier";
        CommonLog.entry(CLASS_NAME, METHOD_NAME);

        acceptedCerts = new Hashtable();
        requiredCerts = new Vector();
        allCertsSeen = new Hashtable();
        verbose = false;

        CommonLog.exit(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Sets the verbose flag for this class, which causes information
     * concerning signature verification status to be written to the log using
     * CommonLog. By default, verbose mode is set to false.
     * 
     * @param verboseOn
     *            Set whether verbose mode is enabled.
     */
    public void setVerbose(boolean verboseOn) {
        final String METHOD_NAME = "setVerbose";
        CommonLog.entry(CLASS_NAME, METHOD_NAME);

        verbose = verboseOn;

        CommonLog.exit(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Called to set the certificates that are accepted. All certificates in the
     * store will be "accepted"; that is, will pass the verification step
     * 
     * @param keystoreName
     *            The name of the keystore.
     * @exception JACKeyStoreException
     *                If unable to access the keystore.
     */
    public void setAcceptedCerts(String keystoreName) throws JACKeyStoreException {
        final String METHOD_NAME = "setAcceptedCerts(String)";
        CommonLog.entry(CLASS_NAME, METHOD_NAME);

        setAcceptedCerts(keystoreName, null);

        CommonLog.exit(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Called to set the certificates that are accepted. This method sets the
     * certificates whose common names are listed, and which may be present in
     * the supplied keystore.
     * 
     * @param keystoreName
     *            The name of the keystore.
     * @param certNames
     *            A String[] containing the names of the accepted certificates.
     * @exception JACKeyStoreException
     *                If unable to access the keystore.
     */
    public void setAcceptedCerts(String keystoreName, String[] certNames)
            throws JACKeyStoreException {
        final String METHOD_NAME = "setAcceptedCerts(String, String[])";
        CommonLog.entry(CLASS_NAME, METHOD_NAME);

        JACKeyStore store = new JACKeyStore();
        store.open(keystoreName, null);

        // If the user didn't specify which certificates to use in this
        // keystore, just use all of them.
        if (certNames == null) {
            HashMap hm = store.getAllCertMappings();
            Iterator iter = hm.keySet().iterator();
            while (iter.hasNext()) {
                String certName = (String) iter.next();
                Object cert = hm.get(certName);
                acceptedCerts.put(cert, certName);
            }
        } else {
            // Programmer has specified a list of certificates to use. Get them
            // out of the
            // keystore.
            for (int i = 0; i < certNames.length; i++) {
                X509Certificate cert = store.getCert(certNames[i]);
                acceptedCerts.put(cert, certNames[i]);
            }
        }

        CommonLog.exit(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Set the certificates that are required to be signing the jar. A verify
     * step will throw a SecurityException unless there is a valid signature
     * block for each of the certificates supplied.
     * 
     * @param requiredCerts
     *            A Hashtable containing certificates, with the names of the
     *            certificates used as the keys.
     */
    public void setRequiredCerts(Hashtable requiredCerts) {
        final String METHOD_NAME = "setRequiredCerts(Hashtable)";
        CommonLog.entry(CLASS_NAME, METHOD_NAME);

        Iterator certNames = requiredCerts.keySet().iterator();
        while (certNames.hasNext()) {
            String name = (String) certNames.next();
            X509Certificate cert = (X509Certificate) requiredCerts.get(name);
            acceptedCerts.put(cert, name);
            this.requiredCerts.add(name);
        }

        CommonLog.exit(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Add the provided certificate to the list of required certs for this
     * instance of JARVerifier. The provided certificate must already be a
     * accepted; that is, either setAcceptedCerts() or
     * setRequiredCerts must have been called before calling this method.
     * 
     * @param certName
     *            The name of the certificate to be added to the list of
     *            required certificates.
     */
    public void addRequiredCert(String certName) {
        final String METHOD_NAME = "addRequiredCerts";
        CommonLog.entry(CLASS_NAME, METHOD_NAME);

        requiredCerts.add(certName);

        CommonLog.exit(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Verify that the specified JAR file has a valid cryptographic signature or
     * signatures. The sole method that should need to be called by
     * classes/methods calling for the verification of a signed JAR.
     * 
     * Specifically, this method performs the following operations:
     * 
     * 1. verify that the signatures are cryptographically valid
     * 
     * 2. verify that each class has at least the required set of signatures
     * from the required certs
     * 
     * @param path
     *            The path to the signed JAR file to be tested.
     * @exception SecurityException
     *                If a verification or signature for a jar class entry fails
     * @exception IOException
     *                If any jar file could not be read for some reason
     * @exception FileNotFoundException
     *                If path is not a valid file and does not point to a valid
     *                file.
     */
    public void verify(String path) throws SecurityException, IOException,
            FileNotFoundException {
        final String METHOD_NAME = "verify(String)";
        CommonLog.entry(CLASS_NAME, METHOD_NAME);

        FileInputStream fis = new FileInputStream(path);
        try {
            verify(fis);
        } finally {
            fis.close();
        }

        CommonLog.exit(CLASS_NAME, METHOD_NAME);
        return;
    }

    /**
     * Verify that the contents of the specified InputStream form a valid JAR
     * with cryptographically valid signature blocks corresponding to all of the
     * required signatures.
     * 
     * @param is
     *            The input stream pointing to the signed JAR to be tested.
     * @exception SecurityException
     *                If any signatures are invalid
     * @exception IOException
     *                If the jar could not be read for any reason
     */
    public void verify(InputStream is) throws SecurityException, IOException {
        final String METHOD_NAME = "verify(InputStream)";
        CommonLog.entry(CLASS_NAME, METHOD_NAME);

        Hashtable entries = new Hashtable();
        Hashtable beforeVerification = new Hashtable();

        JarInputStream jarStream = new JarInputStream(is);
        sigFiles = new Hashtable();
        sigManifests = new Hashtable();
        classes = new Hashtable();
        allCertsSeen = new Hashtable();

        ZipEntry e = null;
        manifest = jarStream.getManifest();
        if (manifest == null) {
            manifest = new Manifest();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        manifest.write(baos);
        baos.flush();
        baos.close();

        // Declare a string to store the name of the current jar entry
        // from within the following while loop.
        String cur;

        // Create a ManifestDigester to store the contents of the
        // jar's associated MANIFEST.MF.
        md = new ManifestDigester(baos.toByteArray());

        // Create a ManifestEntryVerifier to check each entry in the JAR
        // against the digests in the manifest.
        ManifestEntryVerifier mev = new ManifestEntryVerifier(manifest);

        // Read in all the (unparsed) entries for this jar. We get the bytes of
        // each
        // entry so that we can verify signatures affecting this jar entry.
        while ((e = jarStream.getNextEntry()) != null) {
            cur = e.getName();

            if (!e.isDirectory()) {
                String extension = "";
                int lastdot = cur.lastIndexOf('.');
                if (lastdot != -1) {
                    extension = cur.substring(lastdot).toUpperCase();
                }

                // Don't bother treating MANIFEST.MF specially, since we
                // have already gotten it above.
                if (!cur.equalsIgnoreCase(JarFile.MANIFEST_NAME)) {
                    byte[] buf = new byte[4096];
                    int len = 0;
                    ByteArrayOutputStream bbaos = new ByteArrayOutputStream();

                    while ((len = jarStream.read(buf, 0, buf.length)) >= 0) {
                        bbaos.write(buf, 0, len);
                    }

                    byte[] temp = bbaos.toByteArray();
                    boolean inMetaInf = cur.toUpperCase().startsWith("META-INF/");

                    if (inMetaInf && extension.equals(".DSA")) {
                        sigFiles.put(cur, temp);
                    } else if (inMetaInf && extension.equals(".RSA")) {
                        sigFiles.put(cur, temp);
                    } else if (inMetaInf && extension.equals(".SF")) {
                        sigManifests.put(cur, temp);
                    } else {
                        mev.setEntry(cur, (JarEntry) e);
                        mev.update(temp, 0, temp.length);

                        mev.verify(entries, beforeVerification);

                        // Add this entry to the list of all JAR
                        // entries. When we verify the signature files
                        // below, we cross off anything that has a
                        // signature that corresponds to one of
                        // our known certs.

                        classes.put(cur, new Vector());
                    }
                }
            }
        }

        if (verbose) {
            CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME,
                    "manifestOk", "com.ibm.jac.msg.SecurityLabels");
        }

        // If there were no signatures in the jar, then it's not signed.
        if (sigFiles.size() != 0) {
            Enumeration keys = sigFiles.keys();
            while (keys.hasMoreElements()) {
                cur = (String) keys.nextElement();
                String pre = cur.substring(0, cur.lastIndexOf("."));
                pre += ".SF";

                byte[] manifestB = (byte[]) sigFiles.get(cur);
                byte[] PKCS7B = (byte[]) sigManifests.get(pre);
                verifySignature(cur, PKCS7B, manifestB);
            }

            // Trace that the signatures verified.
            if (verbose) {
                CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME,
                        "signaturesOk", "com.ibm.jac.msg.SecurityLabels");
            }
        } else {
            if (verbose) {
                CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME,
                        "signaturesNotSigned", "com.ibm.jac.msg.SecurityLabels");
            }
        }

        Hashtable missingCerts = getClassesMissingSignatures();
        if (missingCerts.size() != 0) {
            // Some entries lack a required signature, so we must refuse
            // to continue.

            if (verbose) {
                Enumeration keys = missingCerts.keys();
                while (keys.hasMoreElements()) {
                    String key = (String) keys.nextElement();
                    Vector v = (Vector) missingCerts.get(key);
                    for (int i = 0; i < v.size(); i++) {
                        CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME,
                                "lacksValidSignature", "com.ibm.jac.msg.SecurityLabels",
                                new Object[] { key, v.get(i) });
                    }
                }
            }
            CommonLog.exit(CLASS_NAME, METHOD_NAME);
            throw new SecurityException("Required signature not found");
        }

        jarStream.close();

        CommonLog.exit(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Convenience method for verifying a byte [] using verify(InputStream).
     * 
     * @see #verify(InputStream)
     * 
     * @param jar
     *            The jar that is to be verified.
     * @exception IOException
     *                if reading the jar failed.
     * @exception SecurityException
     *                if a jar file failed to verify correctly.
     */
    public void verify(byte[] jar) throws SecurityException, IOException {
        final String METHOD_NAME = "verify(byte[])";
        CommonLog.entry(CLASS_NAME, METHOD_NAME);

        ByteArrayInputStream bais = new ByteArrayInputStream(jar);
        verify(bais);

        CommonLog.exit(CLASS_NAME, METHOD_NAME);
        return;
    }

    /**
     * Verify that the given signature block (.DSA block, .RSA block, etc.)
     * signs the signature file (.SF contents). If so, note that the signature
     * is applicable to the files that it claims to have signed, and note which
     * ciphers are valid for those particular files. We keep track of verified
     * signatures here because the required criteria for signing may rely on
     * multi-signed files.
     * 
     * @param entryName
     *            The name of the entry, e.g., the .DSA or .RSA in the jar
     *            corresponding to a signature block
     * @param sigFile
     *            The bytes corresponding to the contents of the .SF or
     *            equivalent Signature File
     * @param sigBlock
     *            The bytes corresponding to the contents of the .DSA or
     *            equivalent signature block.
     */
    public void verifySignature(String entryName, byte[] sigFile, byte[] sigBlock)
            throws IOException, SecurityException {
        final String METHOD_NAME = "verifySignature";
        CommonLog.entry(CLASS_NAME, METHOD_NAME);

        String curName = "";
        Hashtable entriesSignedThisPass = new Hashtable();
        ArrayList manifestCetts = new ArrayList();

        SignatureFileVerifier sigFileVerifier = new SignatureFileVerifier(manifestCetts,
                md, entryName, sigBlock);

        try {
            sigFileVerifier.setSignatureFile(sigFile);
            sigFileVerifier.process(entriesSignedThisPass);
        } catch (JarException je) {
            CommonLog.exit(CLASS_NAME, METHOD_NAME);
            throw new IOException(je.getMessage());
        } catch (Exception e) {
            CommonLog.exit(CLASS_NAME, METHOD_NAME);
            throw new SecurityException(e.getMessage());
        }

        Iterator curEntries = entriesSignedThisPass.keySet().iterator();
        while (curEntries.hasNext()) {
            curName = (String) curEntries.next();

            // Gather the certificates used to sign this entry.
            Certificate[] certsWeUsed = (Certificate[]) entriesSignedThisPass.get(curName);

            // Keep track of which certs signed this entry.
            Vector certs = (Vector) classes.get(curName);
            if (certs == null) {
                // The signed entry was not recorded while reading the jar.
                certs = new Vector();
            }

            // Only the first certificate of the signer is matched against
            // the accepted certificates.
            X509Certificate cert = (X509Certificate) certsWeUsed[0];
            String certName = (String) acceptedCerts.get(cert);
            if (certName != null) {
                certs.add(certName);
            } else {
                certName = cert.getSubjectDN().toString();
            }

            if (!allCertsSeen.containsKey(certName)) {
                allCertsSeen.put(certName, cert);
            }

            classes.put(curName, certs);
        }

        CommonLog.exit(CLASS_NAME, METHOD_NAME);
        return;
    }

    /**
     * Return a Hashtable of classes in the jar that are missing signatures.
     * 
     * @return A Hashtable of classes in the jar that have not passed
     *         verification by one or more required certificates.
     */
    public Hashtable getClassesMissingSignatures() {
        final String METHOD_NAME = "getClassesMissingSignatures";
        CommonLog.entry(CLASS_NAME, METHOD_NAME);

        Hashtable retValue = new Hashtable();
        Enumeration e = classes.keys();
        while (e.hasMoreElements()) {
            String theClass = (String) e.nextElement();
            Vector v = (Vector) classes.get(theClass);
            Vector rv = (Vector) requiredCerts.clone();
            rv.removeAll(v);

            if (rv.size() != 0) {
                retValue.put(theClass, rv);
            }
        }

        CommonLog.exit(CLASS_NAME, METHOD_NAME);
        return retValue;
    }

    /**
     * Return the set of certificates seen while checking the JAR.
     * 
     * @return A hashtable of the certificates that verified the contents of the
     *         JAR.
     */
    public Hashtable getAllCertsSeen() {
        final String METHOD_NAME = "getAllCertsSeen";
        CommonLog.entryExit(CLASS_NAME, METHOD_NAME);
        return allCertsSeen;
    }

    /**
     * Loads the named class, rethrowing a missing class as a
     * NoClassDefFoundError.
     */
    static Class classForName(String forName) {
        try {
            return Class.forName(forName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
