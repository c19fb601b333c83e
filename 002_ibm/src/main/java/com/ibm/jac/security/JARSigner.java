package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import jdk.security.jarsigner.JarSigner;

/**
 * JARSigner provides methods to sign JARs and policy files with the private key and
 * certificate chain loaded for an alias. The user of JARSigner will first create an empty
 * instance of JARSigner, then load a key with one of the loadKey methods.
 *
 * The JDK's own security providers do the signing.
 */
public class JARSigner {

    private static final String CLASS_NAME = JARSigner.class.getName(); // TRACE: DO NOT localize.
    public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Corp\n\n" +
    "5799-SCM\n\n" +
    "Copyright Example Corp. 2003 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String revision = " @(#)66  1.10  src/hc/com/ibm/jac/security/JARSigner.java, hc.security, scm5102, 040502a  4/22/04  09:32:27";

    /**
     * Digest algorithms used when none are given.
     */
    public static final String[] DEFAULT_SIGNING_ALGOS = {
        //Message digest algorithms
        "SHA1"
    };

    private String alias;
    private PrivateKey privateKey;
    private X509Certificate[] certChain;
    private java.util.Base64.Encoder b64Encoder = java.util.Base64.getEncoder();
    private MessageDigest[] digests;
    public JARSigner() {
        CommonLog.entry(CLASS_NAME, "JARSigner");
        alias = null;
        privateKey = null;
        certChain = null;
        CommonLog.exit(CLASS_NAME, "JARSigner");
    }

    /**
     * Clears out any loaded keys in memory
     *
     */
    public void reset() {
        CommonLog.entry(CLASS_NAME, "reset");
        alias = null;
        privateKey = null;
        certChain = null;
        CommonLog.exit(CLASS_NAME, "reset");
    }

    private Manifest buildHashedManifest(JarFile jf, MessageDigest[] digests)
            throws IOException {
        CommonLog.entry(CLASS_NAME, "buildHashedManifest");
        Manifest manifest = new Manifest();

        String javaVersion = System.getProperty("java.version");
        String javaVendor = System.getProperty("java.vendor");
        // main
        Attributes mainAttrs = manifest.getMainAttributes();
        mainAttrs.putValue(Attributes.Name.MANIFEST_VERSION.toString(), "1.0");
        mainAttrs.putValue("Created-By", new StringBuffer().append(javaVersion).append(" (").append(javaVendor).append(")").toString());

        Map entries = manifest.getEntries();
        Enumeration e = jf.entries();
        while (e.hasMoreElements()) {
            ZipEntry ze = (JarEntry) e.nextElement();
            if ((ze.getName().startsWith("META-INF")) || (ze.isDirectory()))
                continue;
            Attributes attrs = new Attributes();
            for (int i=0; i<digests.length; i++) {
                String digestName = digests[i].getAlgorithm();
                attrs.putValue(new StringBuffer(digestName).append("-Digest").toString(),
                               hashEntry(digests[i],jf.getInputStream(ze)));
            }
            entries.put(ze.getName(), attrs);
        }
        CommonLog.exit(CLASS_NAME, "buildHashedManifest");
        return manifest;
    }

    private Manifest createDigestedManifest(byte[] jarBytes, MessageDigest[] digestArray) throws IOException, FileNotFoundException {
        CommonLog.entry(CLASS_NAME, "createDigestedManifest");
        // read the jar file bytes in
        InputStream bis = new ByteArrayInputStream(jarBytes);
        JarInputStream jis = new JarInputStream(bis);
        Manifest mf = jis.getManifest();
        if (mf == null)
        {
            CommonLog.exit(CLASS_NAME, "createDigestedManifest");
            throw new FileNotFoundException("No manifest found.");
        }
        mf.getMainAttributes();
        Map entries = mf.getEntries();
        Attributes att = null;
        JarEntry je = null;
        while ((je = jis.getNextJarEntry()) != null) {
            if ((je.getName().toUpperCase().startsWith("META-INF")) || (je.isDirectory()))
                continue;
            att = new Attributes();

            //Read the entry data and hash it.
            byte[] buf = new byte[4096];
            int len = 0;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            while ((len = jis.read(buf, 0, buf.length)) >= 0) {
                baos.write(buf, 0, len);
            }
            byte[] data = baos.toByteArray();

            for (int i=0; i<digestArray.length; i++) {
                String digestName = digestArray[i].getAlgorithm();
                att.putValue(new StringBuffer(digestName).append("-Digest").toString(),
                               hashEntry(digestArray[i], data));
            }
            entries.put(je.getName(),att);
        }
        CommonLog.exit(CLASS_NAME, "createDigestedManifest");
        return mf;
    }

    /**
     * Signs the jar with the loaded key and chain. The JDK's JarSigner adds its
     * own digests to the manifest and writes the signature file and block,
     * named after the alias.
     */
    private byte[] sign(byte[] jar) throws IOException, CertificateException {
        CommonLog.entry(CLASS_NAME, "sign");
        String name = alias.length() > 8 ? alias.substring(0, 8) : alias;
        name = name.toUpperCase(Locale.ENGLISH).replaceAll("[^A-Z0-9_-]", "_");
        File unsigned = File.createTempFile("authInProgress.", ".jar");
        try {
            Files.write(unsigned.toPath(), jar);
            ByteArrayOutputStream signed = new ByteArrayOutputStream();
            ZipFile zf = new ZipFile(unsigned);
            try {
                new JarSigner.Builder(privateKey, CertificateFactory.getInstance("X.509")
                        .generateCertPath(Arrays.asList(certChain))).signerName(name).build().sign(zf, signed);
            } finally {
                zf.close();
            }
            CommonLog.exit(CLASS_NAME, "sign");
            return signed.toByteArray();
        } finally {
            unsigned.delete();
        }
    }

    private String hashEntry(MessageDigest md, byte[] buffer) throws IOException {
        CommonLog.entry(CLASS_NAME, "hashEntry(MessageDigest, byte[])");
        md.reset();
        md.update(buffer,0,buffer.length);
        CommonLog.exit(CLASS_NAME, "hashEntry(MessageDigest, byte[])");
        return b64Encoder.encodeToString(md.digest());
    }

    private String hashEntry(MessageDigest md, InputStream inStr) throws IOException {
        CommonLog.entry(CLASS_NAME, "hashEntry(MessageDigest, InputStream)");
        byte[] buffer = new byte[2048];
        int numRead = 0;
        while ((numRead = inStr.read(buffer)) > 0) {
            md.update(buffer, 0, numRead);
        }
        inStr.close();
        CommonLog.exit(CLASS_NAME, "hashEntry(MessageDigest, InputStream)");
        return b64Encoder.encodeToString(md.digest());

    }

    /**
     * Loads a private key and its certificate chain into this signer
     * for the alias in the named keystore, using the given passphrase
     * for both the keystore and the key.
     * When this method returns successfully, the loaded key is active.
     *
     * @param keystoreName the keystore to open
     * @param passPhrase the passphrase used to unlock the keystore and the private key.
     * @param alias the text alias used to identify the key
     * @throws JACKeyStoreException if the key is unable to be loaded
     */
    public void loadKey(String keystoreName, String passPhrase, String alias) throws JACKeyStoreException {
        CommonLog.entry(CLASS_NAME, "loadKey(String, String, String)");
        JACKeyStore ks = new JACKeyStore();
        ks.open(keystoreName, passPhrase);
        this.alias = alias;
        try{
            privateKey = (PrivateKey)ks.getKey(alias, passPhrase);
            certChain  = ks.getKeyCertChain(alias);
        } catch (Exception e) {
            CommonLog.exit(CLASS_NAME, "loadKey(String, String, String)");
            throw new JACKeyStoreException(e.getMessage());
        }
        CommonLog.exit(CLASS_NAME, "loadKey(String, String, String)");
    }

    /**
     * Loads a private key and its certificate chain into this signer
     * with the given alias.
     * When this method returns successfully, the loaded key is active.
     *
     * @param alias the text alias used to identify the key
     * @throws JACKeyStoreException is never thrown.
     */
    public void loadKey(String alias, Key privKey, X509Certificate[] certChain) throws JACKeyStoreException {
        CommonLog.entry(CLASS_NAME, "loadKey(String, Key, X509Certificate[])");
        new JACKeyStore();
        this.alias = alias;
        this.privateKey = (PrivateKey) privKey;
        this.certChain  = certChain;
        CommonLog.exit(CLASS_NAME, "loadKey(String, Key, X509Certificate[])");

    }

    /**
     * Sign the specified jar (inJAR).
     *
     * @param inJAR the jar to sign
     * @return the signed jar
     * @throws Exception if the jar can not be signed
     * @throws IOException if the jar can not be written
     */
    public byte[] signJAR(byte[] inJAR) throws Exception, IOException {
        CommonLog.entryExit(CLASS_NAME, "signJAR(byte[])");
        return signJAR(inJAR, DEFAULT_SIGNING_ALGOS);
    }

    /**
     * Sign the specified jar (inJAR), keeping only the META-INF files named in
     * validMetaFiles. If null, all files in "META-INF" are kept.
     *
     * @param inJAR the jar to sign
     * @param validMetaFiles a list of META-INF files to keep. If null all META-INF files are kept.
     * @return the signed jar
     * @throws Exception if the jar can not be signed
     * @throws IOException if the jar can not be written
     */
    public byte[] signJAR(byte[] inJAR, ArrayList validMetaFiles) throws Exception, IOException {
        CommonLog.entryExit(CLASS_NAME, "signJAR(byte[], ArrayList)");
        return signJAR(inJAR, validMetaFiles, DEFAULT_SIGNING_ALGOS);
    }

    /**
     * Sign the specified jar (inJAR), keeping only the META-INF files named in
     * validMetaFiles. If null, all files in "META-INF" are kept.
     * Signs the jar with the specified digest algorithm.
     *
     * @param inJAR the jar to sign
     * @param validMetaFiles a list of META-INF files to keep. If null all META-INF files are kept.
     * @param sigAlgorithm the digest algorithm to use
     * @return the signed jar
     * @throws Exception if the jar can not be signed
     * @throws IOException if the jar can not be written
     */
    public byte[] signJAR(byte[] inJAR, ArrayList validMetaFiles, String sigAlgorithm) throws Exception, IOException {
        CommonLog.entry(CLASS_NAME, "signJAR(byte[], ArrayList, String)");
        CommonLog.exit(CLASS_NAME, "signJAR(byte[], ArrayList, String)");
        return signJAR(inJAR, validMetaFiles, new String[] { sigAlgorithm });
    }



    /**
     * Sign the specified jar (inJAR), keeping only the META-INF files named in
     * validMetaFiles. If null, all files in "META-INF" are kept.
     * Signs the jar with the specified digest algorithms.
     *
     * @param inJAR the jar to sign
     * @param validMetaFiles a list of META-INF files to keep. If null all META-INF files are kept.
     * @param sigAlgorithms an array of digest algorithms to use in the JAR
     * @return the signed jar
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeyException
     * @throws SignatureException
     * @throws IOException
     */
    public byte[] signJAR(byte[] inJAR, ArrayList validMetaFiles, String[] sigAlgorithms) throws NoSuchAlgorithmException, InvalidKeyException,SignatureException, IOException, CertificateException {
        CommonLog.entry(CLASS_NAME, "signJAR(byte[], ArrayList, String[])");
        MessageDigest[] digestArray = new MessageDigest[sigAlgorithms.length];
        for (int i=0; i<sigAlgorithms.length ;i++) {
            digestArray[i] = MessageDigest.getInstance(sigAlgorithms[i]);
        }
        Manifest mf = createDigestedManifest(inJAR, digestArray);

        String manifestName = "META-INF/MANIFEST.MF";

        // read the jar file bytes in
        InputStream bis = new ByteArrayInputStream(inJAR);
        JarInputStream jis = new JarInputStream(bis);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        JarOutputStream jos = new JarOutputStream(bos);

        // write out the existing manifest entry
        jos.putNextEntry(new JarEntry(manifestName));
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        mf.write(baos);
        baos.flush();
        baos.close();
        byte[] manifestBytes = baos.toByteArray();
        jos.write(manifestBytes, 0, manifestBytes.length);
        jos.closeEntry();

        // write out all of the rest of the JAR entries
        JarEntry je = null;
        while ((je = jis.getNextJarEntry()) != null) {
            boolean writeIt = true;
            String name = je.getName();

            if (name.toUpperCase().startsWith("META-INF") && validMetaFiles != null) {
                // Write the file if there is no "." after META-INF/ or its base name is in the list.
                int metaInd = name.toUpperCase().lastIndexOf("META-INF/")+9;
                int dotInd = name.lastIndexOf(".");
                if (dotInd > 0 && dotInd < name.length() && dotInd > metaInd) {
                    if (!validMetaFiles.contains(name.substring(metaInd, dotInd).toUpperCase())) {
                        writeIt = false;
                    }
                }
            }

            if (writeIt) {
                // write out the entry
                jos.putNextEntry(je);
                // copy the entry data
                byte[] buf = new byte[4096];
                int len = 0;
                while ((len = jis.read(buf)) > 0) {
                    jos.write(buf, 0, len);
                }
                jos.closeEntry();
            }
        }
        jos.flush();
        jos.finish();
        CommonLog.exit(CLASS_NAME, "signJAR(byte[], ArrayList, String[])");
        return sign(bos.toByteArray());
    }

   /**
     * Sign the specified jar (inJAR).
     * Signs the jar with the specified digest algorithm.
     *
     * @param inJAR the jar to sign
     * @param alg the digest algorithm to use in the JAR
     * @return the signed jar
     * @throws Exception if the jar can not be signed
     * @throws IOException if the jar can not be written
     */
    public byte[] signJAR(byte[] inJAR, String alg) throws Exception, IOException {
        CommonLog.entry(CLASS_NAME, "signJAR(byte[], String)");
        CommonLog.exit(CLASS_NAME, "signJAR(byte[], String)");
        return signJAR(inJAR, new String[] {alg});
    }

    /**
     * Sign the specified jar (inJAR).
     * Signs the jar with the specified array of digest algorithms.
     *
     * @param inJAR the jar to sign
     * @param algo an array of digest algorithms to use in the JAR
     * @return the signed jar
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeyException
     * @throws SignatureException
     * @throws IOException
     */
    public byte[] signJAR(byte[] inJAR, String[] algo) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException, IOException, CertificateException {
        CommonLog.entryExit(CLASS_NAME, "signJAR(byte[], String[])");
        return signJAR(inJAR, null, algo);
    }

    /**
     * Sign the specified jar (inJARFile) using the JAR signing mechanism.
     *
     * @param inJARFile input jar file to sign
     * @param bos OutputStream onto which to write the signed JAR
     * @throws Exception if the jar can not be signed
     * @throws IOException if the jar can not be written
     * @throws FileNotFoundException if the jar can not be found
     */
    public void signJAR(String inJARFile, OutputStream bos) throws Exception, IOException, FileNotFoundException {
        CommonLog.entry(CLASS_NAME, "signJAR(String, OutputStream)");

        File inJAR = new File(inJARFile);
        if (!inJAR.exists()) {
            CommonLog.exit(CLASS_NAME, "signJAR(String, OutputStream)");
            throw new FileNotFoundException("Input file " + inJARFile +" doesn't exist");
        }

        JarFile jfIn = new JarFile(inJAR);
        try {
            signJarFile(jfIn, bos, DEFAULT_SIGNING_ALGOS);
        } finally {
            jfIn.close();
        }
        CommonLog.exit(CLASS_NAME, "signJAR(String, OutputStream)");
    }

    /**
     * Sign the specified jar (injar) using the JAR signing mechanism.
     * Output is placed in the specified output file (outjar.)
     *
     * @param injar input jar file to sign
     * @param outjar the jar file where the signed output can be placed
     * @throws Exception if the jar can not be signed
     */
    public void signJAR(String injar, String outjar) throws Exception {
        CommonLog.entry(CLASS_NAME, "signJAR(String, String)");
        File inJAR = new File(injar);

        if (!inJAR.exists()) {
            CommonLog.exit(CLASS_NAME, "signJAR(String, String)");
            throw new Exception("Input file " + injar +" doesn't exist");
        }
        File outJAR = new File(outjar);
        if (outJAR.exists() && !outJAR.canWrite()) {
            CommonLog.exit(CLASS_NAME, "signJAR(String, String)");
            throw new Exception("Can not write to file " + outJAR.toString());
        }
        JarFile jfIn = new JarFile(inJAR);

        File dir = inJAR.getParentFile();
        if (dir == null) {
            dir = new File(".");
        }
        File tempJAR = File.createTempFile("authInProgress.", ".jar", dir);
        tempJAR.deleteOnExit();
        OutputStream bos = new FileOutputStream(tempJAR);

        try {
            signJarFile(jfIn, bos, DEFAULT_SIGNING_ALGOS);
        } finally {
            bos.close();
        }

        // The signed output is written to a temporary file and then renamed over the output file.
        if (!tempJAR.renameTo(outJAR)) {
            CommonLog.exit(CLASS_NAME, "signJAR(String, String)");
            throw new Exception("Failed to rename " + tempJAR.toString() + " to " + outJAR.toString());
        }
        CommonLog.exit(CLASS_NAME, "signJAR(String, String)");
    }

    /**
     * Sign the specified jarfile (jf) using the JAR signing mechanism.
     * Output is written to the specified output stream (os.)
     *
     * @param jf input jar file to sign
     * @param os output stream to place the signed JAR
     * @param sigAlgorithm the digest algorithm to use
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeyException
     * @throws SignatureException
     * @throws IOException
     */
    public void signJarFile(JarFile jf, OutputStream os, String sigAlgorithm)
            throws NoSuchAlgorithmException, InvalidKeyException,SignatureException,
                    IOException, CertificateException {
        CommonLog.entry(CLASS_NAME, "signJARFile(JarFile, OutputStream, String)");
        String[] algoList = new String[1];
        algoList[0] = sigAlgorithm;
        signJarFile(jf, os, algoList);
        CommonLog.exit(CLASS_NAME, "signJARFile(JarFile, OutputStream, String)");
    }

    /**
     * Sign the specified jarfile (jf) using the JAR signing mechanism.
     * Output is written to the specified output stream (os.)
     *
     * @param jf input jar file to sign
     * @param os output stream to place the signed JAR
     * @param sigAlgorithms an array of digest algorithms to use
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeyException
     * @throws SignatureException
     * @throws IOException
     */
    public void signJarFile(JarFile jf, OutputStream os, String[] sigAlgorithms)
        throws NoSuchAlgorithmException, InvalidKeyException,SignatureException,
        IOException, CertificateException {
        CommonLog.entry(CLASS_NAME, "signJARFile(JarFile, OutputStream, String[])");
        MessageDigest[] digestArray = new MessageDigest[sigAlgorithms.length];
        for (int i=0; i<sigAlgorithms.length ;i++) {
            digestArray[i] = MessageDigest.getInstance(sigAlgorithms[i]);
        }
        // build a manifest
        Manifest mf = buildHashedManifest(jf,digestArray);

        ByteArrayOutputStream unsigned = new ByteArrayOutputStream();
        JarOutputStream jos = new JarOutputStream(unsigned);
        String manifestName = "META-INF/MANIFEST.MF";

        // write out the manifest entry
        jos.putNextEntry(new JarEntry(manifestName));
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        mf.write(baos);
        baos.flush();
        baos.close();
        byte[] buf = baos.toByteArray();
        jos.write(buf, 0, buf.length);
        jos.closeEntry();

        // write out any existing META-INF files except for
        // the META-INF manifest entry, which we've already written above;
        // sign() then writes the signature file and block.
        // META-INF entries are written before the other entries
        Enumeration e = jf.entries();
        while (e.hasMoreElements()) {
            JarEntry je = (JarEntry) e.nextElement();
            if (je.getName().startsWith("META-INF")) {
                if (!manifestName.equalsIgnoreCase(je.getName())) {
                    writeJarEntry(jf,je,jos);
                }
            }
        }

        // write out all of the rest of the JAR entries
        e = jf.entries();
        while (e.hasMoreElements()) {
            JarEntry je = (JarEntry) e.nextElement();
            if (!je.getName().startsWith("META-INF")) {
                writeJarEntry(jf,je,jos);
            }
        }
        jos.flush();
        jos.finish();
        jf.close();
        os.write(sign(unsigned.toByteArray()));
        CommonLog.exit(CLASS_NAME, "signJARFile(JarFile, OutputStream, String[])");
    }

    /**
     * Sign the specified policy file (inPOL), keeping all META-INF files
     * of the JARs it contains.
     *
     * @param inPOL the policy file to sign
     * @param os output stream to place the signed policy
     * @throws Exception if the jar can not be signed
     * @throws IOException if the jar can not be written
     * @throws FileNotFoundException if the jar can not be found
     */
    public void signPolicy(String inPOL, OutputStream os) throws Exception, IOException, FileNotFoundException {
        CommonLog.entry(CLASS_NAME, "signPolicy(String, OutputStream)");
        File inPOLFile = new File(inPOL);
        if (!inPOLFile.exists()) {
            CommonLog.exit(CLASS_NAME, "signPolicy(String, OutputStream)");
            throw new FileNotFoundException("Input file " + inPOL +" doesn't exist");
        }

        ZipFile zfIn = new ZipFile(inPOLFile);
        signPolicyFile(zfIn, os, null, DEFAULT_SIGNING_ALGOS);
        CommonLog.exit(CLASS_NAME, "signPolicy(String, OutputStream)");
    }


    /**
     * Sign the specified Policy (inPOL) using the JAR signing mechanism.
     * Output is placed in the specified output file (outPOL.)
     *
     * @param inPOL input Policy file to sign
     * @param outPOL the Policy file where the signed output can be placed
     * @throws Exception if the jar can not be signed
     */
    public void signPolicy(String inPOL, String outPOL) throws Exception {
        CommonLog.entry(CLASS_NAME, "signPolicy(String, String)");
        signPolicy(inPOL, outPOL, null);
        CommonLog.exit(CLASS_NAME, "signPolicy(String, String)");
    }


    /**
     * Sign the specified policy file (inPOL), keeping only the META-INF files named in
     * validMetaFiles in the JARs it contains. If null, all files in "META-INF" are kept.
     *
     * @param inPOL the policy file to sign
     * @param outPOL the policy file where the signed output can be placed
     * @param validMetaFiles a list of META-INF files to keep. If null all META-INF files are kept.
     * @throws Exception if the policy can not be signed
     */
    public void signPolicy(String inPOL, String outPOL, ArrayList validMetaFiles) throws Exception {
        CommonLog.entry(CLASS_NAME, "signPolicy(String, String, ArrayList)");
        File inPOLFile = new File(inPOL);

        if (!inPOLFile.exists()) {
            CommonLog.exit(CLASS_NAME, "signPolicy(String, String, ArrayList)");
            throw new Exception("Input file " + inPOL +" doesn't exist");
        }
        File outPOLFile = new File(outPOL);

        ZipFile zfIn = new ZipFile(inPOLFile);

        File dir = inPOLFile.getParentFile();
        if (dir == null) {
            dir = new File(".");
        }
        File tempPOL = File.createTempFile("authInProgress.", ".pol", dir);
        tempPOL.deleteOnExit();
        OutputStream bos = new FileOutputStream(tempPOL);

        try {
            signPolicyFile(zfIn, bos, validMetaFiles, DEFAULT_SIGNING_ALGOS);
        } finally {
            bos.close();
        }

        // The signed output is written to a temporary file and then renamed over the output file.
        if (!tempPOL.renameTo(outPOLFile)) {
            CommonLog.exit(CLASS_NAME, "signPolicy(String, String, ArrayList)");
            throw new Exception("Failed to rename " + tempPOL.toString() + " to " + outPOLFile.toString());
        }
        CommonLog.exit(CLASS_NAME, "signPolicy(String, String, ArrayList)");
    }

    /**
     * Sign the specified Policy file (zipFile) using the JAR signing mechanism.
     * Every COLLECTORS/*.JAR entry is signed; all other entries are copied unchanged.
     * Output is placed on the specified output stream (bos.)
     *
     * @param zipFile the Policy file to sign
     * @param bos the OutputStream to use for the output.
     * @param validMetaFiles a list of META-INF files to keep. If null all META-INF files are kept.
     * @param sigAlgorithms an array of digest algorithms
     * @throws NoSuchAlgorithmException if the algorithms are incorrect
     * @throws InvalidKeyException if the keys are not set
     * @throws SignatureException if the signing fails
     * @throws IOException if the policy can not be signed
     * @throws CertificateException
     * @throws Exception the policy file is malformed
     */
    public void signPolicyFile(ZipFile zipFile, OutputStream bos, ArrayList validMetaFiles, String[] sigAlgorithms)
            throws NoSuchAlgorithmException,
                   InvalidKeyException,
                   SignatureException,
                   IOException,
                   CertificateException,
                   Exception{
        CommonLog.entry(CLASS_NAME, "signPolicyFile");


        MessageDigest[] digestArray = new MessageDigest[sigAlgorithms.length];
        for (int i=0; i<sigAlgorithms.length ;i++) {
            digestArray[i] = MessageDigest.getInstance(sigAlgorithms[i]);
        }

        ZipOutputStream jos = new ZipOutputStream(bos);
        Enumeration enumeration = zipFile.entries();
        ZipEntry zipEntry = null;
        String name;
        InputStream is;
        while (enumeration.hasMoreElements()) {
            zipEntry = (ZipEntry) enumeration.nextElement();
            name = zipEntry.getName();
            String uName = zipEntry.getName().toUpperCase();
            is = zipFile.getInputStream(zipEntry);

            //Read the entry data.
            byte[] buf = new byte[4096];
            int len = 0;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            while ((len = is.read(buf, 0, buf.length)) >= 0) {
                baos.write(buf, 0, len);
            }
            byte[] data = baos.toByteArray();

            if (uName.startsWith("COLLECTORS/") && uName.endsWith(".JAR")) {
                data = signJAR(data, validMetaFiles);
            }

            jos.putNextEntry(new ZipEntry(name));
            jos.write(data,0,data.length);
            jos.closeEntry();
        }
        jos.flush();
        jos.finish();
        zipFile.close();
        CommonLog.exit(CLASS_NAME, "signPolicyFile");
    }


    private void writeJarEntry(JarFile jf, JarEntry je, JarOutputStream jos)
            throws IOException {
        CommonLog.entry(CLASS_NAME, "writeJarEntry");
        byte[] buf = new byte[2048];
        int len = 0;
        InputStream is = jf.getInputStream(je);

        if (!je.isDirectory()) {
            jos.putNextEntry(je);
            while ((len = is.read(buf)) >= 0) {
                jos.write(buf, 0, len);
            }
            jos.closeEntry();
        }
        CommonLog.exit(CLASS_NAME, "writeJarEntry");
    }
}
