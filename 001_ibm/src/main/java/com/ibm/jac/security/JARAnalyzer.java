package com.ibm.jac.security;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.utils.CommonLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.CodeSigner;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/** 
 * <p>JARAnalyzer is used to crack open a jar file and extract
 *  security information. The main() illustrates its use.</p>
 *
 * <p>To use JARAnalyzer:</p>
 * <p>(1) create a JARAnalyzer
 * (2) call analyze() with a File, String, InputStream or byte[] referencing a JAR file
 * (3) call isValid() to check the signature status of the jar
 * (4) if not valid call getStatus() to see detailed status
 * (5) if not valid, call getErrorDetail() for additional information
 * (6) if not valid, call getErrorException() for an exception indicating the problem
 * (7) if valid, call getSignatureChains() to retrieve one or more signing chains
 * (8) if valid, call getCollectorClassNames() to retrieve the list of Collector class names
 * (9) if valid, call getCollectorBytes() to retrieve the jar file bytes
 *
 */

public class JARAnalyzer {
   
    private static final String CLASS_NAME =
        "com.ibm.jac.security.JARAnalyzer";

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision =
        " @(#)09  1.2  src/java/com/ibm/jac/security/JARAnalyzer.java, hc, scm5110, 060628a  6/27/06  09:22:32";

    /** status returned if the jar has not been analyzed */
    public static final String NOT_ANALYZED =
        "Not Analyzed";

    /** status returned if the jar has a signature error, details are in getErrorDetail */
    public static final String SIGNATURE_ERROR =
        "Signature Error";
    
    /** status returned if some jar content is not signed */
    public static final String UNSIGNED_CONTEXT =
        "Unsigned Content";
    
    /** status returned if the jar has an unknown signature algorithm, details are in getErrorDetail */
    public static final String UNKNOWN_ALGORITHM =
        "Unknown Algorithm";

    /** status returned if the jar is valid */
    public static final String VALID = "Valid";

    /** base class name of a Collector class */
    public static final String COLLECTOR_BASE = "com.ibm.jac.Collector";
    
    // Hashtable of *.DSA or *.RSA files indexed by entry name
    private Hashtable sigFiles;
   
    // List of the names of the entries outside META-INF
    private ArrayList classes;

    // List of collector class names
    private ArrayList collectorClassNames;

    // Hashtable of *.SF files indexed by entry name
    private Hashtable sigManifests;
    
    // Manifest
    private Manifest manifest;

    // Code signers of each entry, as the verifying JarInputStream found them
    private HashMap signers;

    // Signature chains
    private Vector signatureChains;

    // Valid JAR file flag
    private boolean valid = false;

    // Status of verification
    private String status = NOT_ANALYZED;

    // If not valid, this is the detail error message 
    private String errorDetail = null;

    // If not valid, this is the detail exception
    private Exception errorException = null;

    // Jar data 
    private byte[] jardata = null;
    
    // Set of intermediate CAs which signed a class in the jar
    private HashSet jarChainingCerts = null;
    
    /**
     * Create a JARAnalyzer object. Use isValid(),
     * getSignatureChains(), and getCollectorClassNames() to obtain
     * the signature information of the jar.
     */
    public JARAnalyzer() {
        CommonLog.entry(CLASS_NAME, "JARAnalyzer");
        sigFiles = new Hashtable();
        sigManifests = new Hashtable();
        classes = new ArrayList();
        signatureChains = new Vector();
        jardata = null;
        jarChainingCerts = new HashSet();
        collectorClassNames = new ArrayList();
        CommonLog.exit(CLASS_NAME, "JARAnalyzer");
    }

    /**
     * Reinitialize the analyzer so it can be used for another JAR file.
     */
    public void reset() {
        CommonLog.entry(CLASS_NAME, "reset");
        sigFiles.clear();
        classes.clear();
        sigManifests.clear();
        signatureChains.clear();
        manifest = null;
        signers = null;
        status = NOT_ANALYZED;
        errorDetail = null;
        errorException = null;
        jardata = null;
        jarChainingCerts.clear();
        valid = false;
        collectorClassNames.clear();
        CommonLog.exit(CLASS_NAME, "reset");
    }

    /**
     * Scan jar file contents for certificate chains, class files
     * and other information related to jar security. The method isValid
     * can be called after a call to this method to determine whether or 
     * not the jar requires further processing.
     * @param filename Name of the jar file to analyze.
     */
    public void analyze(String filename) 
        throws IOException, FileNotFoundException {
        CommonLog.entry(CLASS_NAME, "analyze(String)");
        analyze(new File(filename));
        CommonLog.exit(CLASS_NAME, "analyze(String)");
    }
   
    /**
     * Scan jar file contents for certificate chains, class files
     * and other information related to jar security. The method isValid
     * can be called after a call to this method to determine whether or 
     * not the jar requires further processing.
     * @param file File object referencing the jar file to analyze.
     */
    public void analyze(File file)
        throws IOException, FileNotFoundException {
        CommonLog.entry(CLASS_NAME, "analyze(File)");
        int length = (int) file.length();
        jardata = new byte[length];
        
        DataInputStream in =
            new DataInputStream(new FileInputStream(file));
        in.readFully(jardata);
        in.close();
        String classname =
            CollectorInfo.getClassnameFromFilename(file.getName());
        analyze(jardata, classname);
        CommonLog.exit(CLASS_NAME, "analyze(File)");
    }

    /**
     * Scan jar file contents for certificate chains, class files
     * and other information related to jar security. The method isValid
     * can be called after a call to this method to determine whether or 
     * not the jar requires further processing.
     * @param input InputStream object referencing the jar file to analyze.
     */
    public void analyze(InputStream input, String classname)
    throws IOException {
        CommonLog.entry(CLASS_NAME, "analyze(InputStream)");
        DataInputStream in =
            new DataInputStream(input);
        
        byte [] temp = new byte[4096];
        int bytesIn = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while ((bytesIn = in.read(temp, 0, 4096)) >= 0) {
            out.write(temp, 0, bytesIn);
        }
        in.close();
        jardata = out.toByteArray();
        analyze(jardata, classname);
        CommonLog.exit(CLASS_NAME, "analyze(InputStream)");
    }

    /**
     * Scan jar file contents for certificate chains, class files
     * and other information related to jar security. The method isValid
     * can be called after a call to this method to determine whether or 
     * not the jar requires further processing.
     * @param jarbytes bytes of the jar file to analyze.
     */
    public void analyze(byte[] jarbytes, String classname)
    throws IOException {
        CommonLog.entry(CLASS_NAME, "analyze(byte[])");
        reset();
       
        collectorClassNames.add(classname);
        jardata = jarbytes;
        
        // Set up the input stream and create a JarInputStream
        ByteArrayInputStream input = new ByteArrayInputStream(jarbytes);
        JarInputStream jar = new JarInputStream(metaInfFirst(input));

        // Get the manifest
        manifest = jar.getManifest();        
        // The JarInputStream checks each entry against the manifest and the
        // signature files as it is read.
        signers = new HashMap();
       
        // Iterate over the contents of the jar
        ZipEntry entry = null;
        try {
            while ((entry = jar.getNextEntry()) != null) {
                if (entry.isDirectory()) continue;
                String entryName = entry.getName();

                // Parse the entry into name and suffix parts.
                String entrySuffix = "";
                int lastDot = entryName.lastIndexOf('.');
                if (lastDot != -1) {
                    entrySuffix = entryName.substring(lastDot).toUpperCase();                    
                }   

                if (entrySuffix.equals(".MF")) continue;
             
                // Copy data from this JarEntry
                int bytesIn = 0;
                byte[] temp = new byte[4096];
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                while ((bytesIn = jar.read(temp, 0, 4096)) >= 0) {
                    out.write(temp, 0, bytesIn);
                }
                byte[] buf = out.toByteArray();
                if (entrySuffix.equals(".DSA")) {
                    sigFiles.put(entryName, buf);
                    continue;
                } else if (entrySuffix.equals(".RSA") || entrySuffix.equals(".EC")) {
                    sigFiles.put(entryName, buf);
                    continue;                   
                } else if (entrySuffix.equals(".SF")) {
                    sigManifests.put(entryName, buf);
                    continue;
                }

                // Keep the signers the verifier found for this entry
                signers.put(entryName, ((JarEntry) entry).getCodeSigners());

                // Keep track of all the entries outside META-INF so that we can
                // later make sure they were signed.
                if (!entryName.toUpperCase().startsWith("META-INF")) {
                    classes.add(entryName);
                }                
            }
         
            // We are done scanning the jar file. Now verify each signature.
            if (sigFiles.size() > 0) {
                boolean rc = true;
                for (Enumeration sf_files = sigFiles.keys();
                     sf_files.hasMoreElements(); ) {
                    String name = (String)sf_files.nextElement();
                    String manifestName =
                        name.substring(0, name.lastIndexOf("."))+".SF";
                    byte[] sigbytes = (byte[])sigFiles.get(name);
                    byte[] sfbytes = (byte[])sigManifests.get(manifestName);
                                    
                    // Perform signature verification
                    rc = verifySignature(name, sfbytes, sigbytes);
                    if (rc == false) break;
                }
                
                if (rc == true) {
                    status = VALID;
                    valid = true;
                }            
            } else {
                status = VALID;
                valid = true;
            }
       
        } catch (SecurityException e) {
            errorDetail = e.getMessage();
            errorException = e;
            status = SIGNATURE_ERROR;
        }

        jar.close();
        CommonLog.exit(CLASS_NAME, "analyze(byte[])");
    }

    /*
     * Verify one signature on a JAR file and check that every entry outside META-INF is signed.
     */
    public boolean verifySignature(String name, byte[] sfbytes, byte[] sigbytes)
        throws IOException {
        CommonLog.entry(CLASS_NAME, "verifySignature");
       
        // SignatureException from an unreadable signature block
        try {
            Hashtable knownCerts = signedEntries(signers, sigbytes);
            
            Certificate[] certArray = null;
            // Look for certificates on all entries outside META-INF
            Iterator classesI = classes.iterator();
            while (classesI.hasNext()) {
                String n = (String)classesI.next();
                // Look for the certificate chain for this entry
                certArray = (Certificate[]) knownCerts.get(n);
                if (certArray == null) {
                    errorDetail = n;
                    status = UNSIGNED_CONTEXT;
                    CommonLog.exit(CLASS_NAME, "verifySignature");
                    return false;
                }
            }
           
            // Iterate over the certs after the signer
            if (certArray != null) {
            X509Certificate c = (X509Certificate)certArray[0];
            for (int i = 1; i < certArray.length; i++) {
                // Accumulate set of Intermediate CAs
                jarChainingCerts.add(certArray[i]);
            }

            // Build list of signature chains. There will be more than one
            // if the jar is multiply signed.
            signatureChains.add(certArray);            
            }
        } catch (SignatureException e) {
            status = SIGNATURE_ERROR;
            errorDetail = e.getMessage();
            errorException = e;
            CommonLog.exit(CLASS_NAME, "verifySignature");
            return false;
        }
           
        CommonLog.exit(CLASS_NAME, "verifySignature");
        // Every entry outside META-INF is covered by this signature.
        return true;      
    }
    
    /**
     * Returns the jar with its manifest first and its signature files next,
     * where a verifying JarInputStream looks for them; every entry keeps its
     * bytes. A jar whose signature files were written after its content (as
     * JARUnsigner writes them) is thus verified too.
     */
    static InputStream metaInfFirst(InputStream input) throws IOException {
        byte[] jarbytes = input.readAllBytes();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ZipOutputStream zos = new ZipOutputStream(out);
        for (int pass = 0; pass < 3; pass++) {
            ZipInputStream zin = new ZipInputStream(new ByteArrayInputStream(jarbytes));
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String n = e.getName().toUpperCase();
                int rank = n.equals("META-INF/MANIFEST.MF") ? 0
                    : n.matches("META-INF/[^/]*\\.(SF|RSA|DSA|EC)") ? 1 : 2;
                if (rank == pass) {
                    zos.putNextEntry(new ZipEntry(e.getName()));
                    zin.transferTo(zos);
                }
            }
        }
        zos.close();
        return new ByteArrayInputStream(out.toByteArray());
    }

    /**
     * Returns the certificate chain of the signer of the signature block
     * sigbytes for each entry that this signer signs, by entry name.
     * @param signers the code signers of each entry, by entry name, as a
     * verifying JarInputStream found them
     */
    static Hashtable signedEntries(Map signers, byte[] sigbytes)
        throws SignatureException {
        List blockCerts;
        try {
            blockCerts = CertificateFactory.getInstance("X.509").generateCertPath(
                new ByteArrayInputStream(sigbytes), "PKCS7").getCertificates();
        } catch (CertificateException e) {
            throw new SignatureException(e.getMessage());
        }
        Hashtable knownCerts = new Hashtable();
        for (Iterator i = signers.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry entry = (Map.Entry) i.next();
            CodeSigner[] entrySigners = (CodeSigner[]) entry.getValue();
            for (int k = 0; entrySigners != null && k < entrySigners.length; k++) {
                List chain = entrySigners[k].getSignerCertPath().getCertificates();
                if (blockCerts.contains(chain.get(0))) {
                    knownCerts.put(entry.getKey(), chain.toArray(new Certificate[0]));
                }
            }
        }
        return knownCerts;
    }

    /**
     * getStatus returns the status of the analysis of the jar held
     * by the analyzer.
     * @return The status of the analysis. Possible values are NOT_ANALYZED,
     * UNSIGNED_CONTEXT, VALID, UNKNOWN_ALGORITHM and SIGNATURE_ERROR.
     */
    public String getStatus() {
        CommonLog.entryExit(CLASS_NAME, "getStatus");
        return status;
    }
   
    /**
     * Get error detail. If the analysis was unsuccessful, this
     * will be from the UNSIGNED_CONTEXT, SIGNATURE_ERROR and UNKNOWN_ALGORITHM cases.
     * @return The error message as a String, if present.
     */
   public String getErrorDetail() {
       CommonLog.entry(CLASS_NAME, "getErrorDetail");
       if (errorDetail != null) {
           CommonLog.exit(CLASS_NAME, "getErrorDetail");
           return errorDetail;
       } else {
           CommonLog.exit(CLASS_NAME, "getErrorDetail");
           return new String("No details");
       }
   }

    /**
     * Get the exception. If the analysis was unsuccessful, this
     * will be some Exception from the SIGNATURE_ERROR and UNKNOWN_ALGORITHM cases.
     * @return The Exception object reference, if present.
     */
   public Exception getErrorException() {
       CommonLog.entryExit(CLASS_NAME, "getErrorException");
       return errorException;
   }
   
    /**
     * getSignatureChains retrieves the list of one or more certificate chains found in the jar.
     * @return A Vector of certificate chain arrays (arrays of certificates)
     */
   public Vector getSignatureChains() {
       CommonLog.entryExit(CLASS_NAME, "getSignatureChains");
       return signatureChains;
   }
   
    /**
     * isValid returns a boolean value indicating whether or not a jar is
     * valid, i.e. an unsigned JAR file or a signed JAR file in which every
     * entry outside META-INF is contained in the set of signed content.
     * @return boolean true if the analyzed jar is valid
     */
   public boolean isValid() {
       CommonLog.entryExit(CLASS_NAME, "isValid");
       return valid;
   }
   
    /** 
     * getCollectorClassNames returns a copy of the list of collector class
     * names recorded for the analyzed JAR.
     * @return An ArrayList of fully qualified class names.
     */
    public ArrayList getCollectorClassNames() {
        CommonLog.entryExit(CLASS_NAME, "getCollectorClassNames");        
        return new ArrayList(collectorClassNames);              
    }

    /**
     * Return jar content bytes
     * @return byte array reference of jar file contents
     */
    public byte[] getCollectorBytes() {
        CommonLog.entry(CLASS_NAME, "getCollectorBytes");
        return jardata;
    }

    public static void main(String[] args) {
        CommonLog.entry(CLASS_NAME, "main");
        JARAnalyzer ja = new JARAnalyzer();
        try {
            File file =
                new File("/home/jdoe/testground/collectors/win.any.AnonFtpIIS.jar");
            ja.analyze(file);
        } catch (Exception e) {
            CommonLog.stackTrace(e,
                                 CLASS_NAME,
                                 "getErrorDetail");
       }
       CommonLog.exit(CLASS_NAME, "getErrorDetail");
    }
}
