package com.ibm.jac.security;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * <b>authtool</b> is a utility for maintaining the authorizations associated with Collectors.<br>
 * It verifies signed Collector jar files, or the Collector jars inside a policy file, against
 * the required signer certificates named in its ini file.
 * <br>
 * With <i>-auth</i>, each file that verifies can then be authorized, that is signed with the
 * private key named in the ini file, after asking the user for the keystore password and
 * for confirmation.
 * 
 * Run authtool with no arguments to see the usage.
 */
public class authtool {
    /**
     * copyright string
     */
    public static final String COPYRIGHT =
          "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
          "\n" + //$NON-NLS-1$
          "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" + //$NON-NLS-1$
          "\n" + //$NON-NLS-1$
          "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
          "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
    private static final String revision = " @(#)18  1.3  src/java/com/ibm/jac/security/authtool.java, hc, scm5110, 060628a  6/27/06  09:21:09 "; //$NON-NLS-1$
    
    private JARVerifier verifier = new JARVerifier();
    private JARSigner signer = new JARSigner();
    /**
     * knownCerts maps every alias from all the public keystores to its certificate. requiredCerts
     * holds only the aliases named in collector.verify.required_signers.
     */
    private HashMap knownCerts = new HashMap();
    private Hashtable requiredCerts = new Hashtable();
    private ArrayList requiredAliases = new ArrayList();
    // One reader for all answers, so none that it has buffered ahead is lost.
    private BufferedReader stdin;
    
    /**
     * usage string
     */
    public static final String USAGE = "Usage:  authtool <-auth|-verify> [-policy] [-authini <inifile>] ..."; //$NON-NLS-1$
    
    /**
     * constructor - sets the required policy alias and turns off verbose verification
     */
    public authtool() {
        // This list is passed to signPolicy when a policy is authorized.
        requiredAliases.add(new String("IBMKEY")); //$NON-NLS-1$
        verifier.setVerbose(false);
    }
    
    /** 
     * Verify a jar file
     * @param filename
     * @return true if the jar file has passed verification, false otherwise
     */
    public boolean verify(String filename) {
        
        boolean success = false;
        
        try {
            // Failure is signalled by an exception. Any exception marks the file as failed and its
            // message is printed.
            verifier.verify(filename);
            success = true;
            System.out.println(""); //$NON-NLS-1$
            System.out.println(filename + " verified."); //$NON-NLS-1$
            // The certificates listed are those seen by the most recent verify call.
            Hashtable certs = verifier.getAllCertsSeen();
            Enumeration certlist = certs.keys();
            while (certlist.hasMoreElements()) {
                String key = (String)certlist.nextElement();
                X509Certificate cert = (X509Certificate)certs.get(key);
                System.out.println("  Signed by: " + key + " (" + cert.getSubjectDN().toString() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
            System.out.println(""); //$NON-NLS-1$
        } catch (Exception e) {
            success = false;
            System.err.println("Failed to verify " + filename + ": " + e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        
        return success;
        
    }
    
    /**
     * verify a given policy
     * @param filename
     * @return true if the policy has passed verification, false otherwise
     */
    public boolean verifyPolicy(String filename) {
        
        boolean success = false;
        
        System.out.println("Verifying policy: " + filename + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
        
        ZipInputStream zin = null;
        try {
            zin = new ZipInputStream(new FileInputStream(filename));
            ZipEntry entry;
            while ( (entry = zin.getNextEntry()) != null) {
                // The name is upper-cased so the match ignores case. For example,
                // "collectors/a.jar" matches.
                String entryName = entry.getName().toUpperCase();
                if (entryName.startsWith("COLLECTORS/") && entryName.endsWith(".JAR")) { //$NON-NLS-1$ //$NON-NLS-2$
                    System.out.println("Verifying: " + entry.getName()); //$NON-NLS-1$
                    
                    // retrieve the contents of the jar file
                    byte temp[] = new byte[4096];
                    int bytesIn = 0;
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // read returns -1 at the end of the current entry, so this loop collects just
                    // this entry's bytes.
                    while ( (bytesIn = zin.read(temp, 0, 4096)) >= 0) {
                        out.write(temp, 0, bytesIn);
                    }
                    
                    byte[] jarBuf = out.toByteArray();
                    verifier.verify(jarBuf);
                    System.out.println(""); //$NON-NLS-1$
                    System.out.println(entry.getName() + " verified."); //$NON-NLS-1$
                    Hashtable certs = verifier.getAllCertsSeen();
                    Enumeration certlist = certs.keys();
                    while (certlist.hasMoreElements()) {
                        String key = (String)certlist.nextElement();
                        X509Certificate cert = (X509Certificate)certs.get(key);
                        System.out.println("  Signed by: " + key + " (" + cert.getSubjectDN().toString() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                    System.out.println(""); //$NON-NLS-1$
                    
                }
            }
            
            System.out.println(filename + " verified."); //$NON-NLS-1$
            success = true;
            
        } catch (Exception e) {
            success = false;
            System.err.println("Failed to verify " + filename + ": " + e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
            e.printStackTrace();
        } finally {
            if (zin != null) {
                try { zin.close(); } catch (Exception ex) { }
            }
        }
        
        return success;
        
    }
    
    /** 
     * Ask the user whether the file should be authorized
     * 
     * @return true if the user answered yes, false otherwise
     */
    public boolean requestAuth() {
        String authString = null;
        boolean doAuth = false;
        BufferedReader in = stdin();
        try {
            while (authString == null) {
                System.out.print(" Authorize? (Y/n) => "); //$NON-NLS-1$
                authString = in.readLine();
                // At end of input authString is null, so this call throws and the catch answers
                // no. An empty line is prompted again like any other answer.
                if (authString.equalsIgnoreCase("Y")) { //$NON-NLS-1$
                    System.out.println("Authorizing"); //$NON-NLS-1$
                    doAuth = true;
                } else if (authString.equalsIgnoreCase("N")) { //$NON-NLS-1$
                    System.out.println("Skipping"); //$NON-NLS-1$
                    doAuth = false;
                } else {
                    System.err.println("  Please answer 'Y' or 'N'"); //$NON-NLS-1$
                    authString = null;
                }
            }
        } catch (Exception e) {
            doAuth = false;
        }
        return doAuth;
    }
    
    private BufferedReader stdin() {
        if (stdin == null) {
            stdin = new BufferedReader(new InputStreamReader(System.in));
        }
        return stdin;
    }
    
    /**
     * load the required signer public certs
     * @return true if we have loaded the certs, false otherwise
     */
    public boolean loadRequiredSignerPublicCerts() {
        
        // These properties are present only after loadIni has merged the ini file into the system
        // properties.
        String signerList = System.getProperty("collector.verify.required_signers", null);  //$NON-NLS-1$
        
        if (signerList != null) {
            
            String keystores = System.getProperty("collector.verify.public.keystores", null); //$NON-NLS-1$
            
            if (keystores != null) {
                
                StringTokenizer st = new StringTokenizer(keystores, ","); //$NON-NLS-1$
                
                while (st.hasMoreTokens()) {
                    
                    try {
                        
                        String store = st.nextToken().trim();
                        // The store file name must contain a dot. The part before the first dot
                        // names the password property, e.g. "public.jks" reads
                        // "collector.verify.public.keystores.public.password".
                        String storename = store.substring(0, store.indexOf('.'));
                        String storepass = System.getProperty("collector.verify.public.keystores." + storename + ".password", null);  //$NON-NLS-1$ //$NON-NLS-2$
                        
                        
                        JACKeyStore ks = new JACKeyStore();
                        
                        File file = new File(store);
                        
                        ks.load(new FileKeyStorage(file), storepass);
                        // A later keystore replaces an earlier mapping for the same alias.
                        knownCerts.putAll(ks.getAllCertMappings());
                        
                    } catch (JACKeyStoreException e) {
                        e.printStackTrace();
                        return false;
                    }
                    
                }
                
                st = new StringTokenizer(signerList, ","); //$NON-NLS-1$
                
                while (st.hasMoreTokens()) {
                    
                    String alias = st.nextToken().trim();
                    X509Certificate cert = (X509Certificate)knownCerts.get(alias);
                    // One unknown alias fails the whole load, and the verifier is not configured.
                    if (cert == null) {
                        System.err.println("No certificate found with alias: " + alias);  //$NON-NLS-1$
                        return false;
                    }
                    requiredCerts.put(alias, cert);
                    
                }
                
            } else {
                System.err.println("No public keystores specified"); //$NON-NLS-1$
                return false;
            }
            
        }
        
        // This is also reached when no required signers are set, with an empty requiredCerts table.
        verifier.setRequiredCerts(requiredCerts);
        return true;
        
    }
    
    /**
     * load the .ini file associated with the tool
     * @param ininame
     * @return true if we have loaded the ini, false otherwise
     */
    public boolean loadIni(String ininame) {
        
        InputStream in = null;
        try {
            File propfile = new File(ininame);
            if (!propfile.exists()) {
                System.err.println("File not found: " + ininame); //$NON-NLS-1$
                return false;
            }
            in = new FileInputStream(propfile);
            // Loading into the system properties makes the ini keys visible to later getProperty
            // calls. Ini values replace existing properties with the same name.
            Properties props = System.getProperties();
            props.load(in);
            System.setProperties(props);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (in != null) {
                try { in.close(); } catch (Exception ex) { }
            }
        }
        
    }
    
    /**
     * Setup the data structures needed for authorization
     * @return true if successful, false otherwise
     */
    public boolean setupSigner() {
        
        // Retrieve the necessary system properties and request the password for
        // the SIGNER keystore
        String ksname = System.getProperty("authtool.private.keystore"); //$NON-NLS-1$
        String kskey = System.getProperty("authtool.authkey"); //$NON-NLS-1$
        String kspass = null;
        
        BufferedReader in = stdin();
        
        if (ksname == null) {
            System.err.println("No private keystore specified"); //$NON-NLS-1$
            return false;
        }
        
        if (kskey == null) {
            System.err.println("No private key specified"); //$NON-NLS-1$
            return false;
        }
        
        try {
            System.out.print("Password => "); //$NON-NLS-1$
            kspass = in.readLine();
        } catch (Exception e) {
            return false;
        }
        
        try {
            signer.loadKey(ksname, kspass, kskey);
            return true;
        } catch (JACKeyStoreException e) {
            System.err.println("Failed to load signing key: " + e.getMessage());  //$NON-NLS-1$
            return false;
        }
        
    }
    
    /** 
     * Authorize a jar file
     * @param file
     * @return true if the file was authorized, false otherwise
     */
    public boolean authorize(String file) {
        try {
            // Input and output are the same path, so the jar is signed in place.
            signer.signJAR(file, file);
            return true;
        } catch (Exception e) {
            System.err.println("Failed to authorize collector: " + e.getMessage()); //$NON-NLS-1$
            return false;
        }
    }
    
    /**
     * Authorize a policy file
     * @param file
     * @return true if the file was authorized, false otherwise
     */
    public boolean authorizePolicy(String file) {
        try {
            // The policy is signed in place, using the aliases in requiredAliases.
            signer.signPolicy(file, file, requiredAliases);
            return true;
        } catch (Exception e) {
            System.err.println("Failed to authorize policy: " + e.getMessage()); //$NON-NLS-1$
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * @param args
     */
    public static void main(String[] args) {
        boolean auth = false;
        boolean isPolicy = false;
        String configFile = "authtool.ini"; //$NON-NLS-1$
        if (args.length == 0) {
            System.err.println(USAGE);
            return;
        }
        if (args[0].equals("-verify")) { //$NON-NLS-1$
            ; // just verifying
        } else if (args[0].equals("-auth")) { //$NON-NLS-1$
            auth = true;
        } else {
            System.err.println("Unknown option: " + args[0]); //$NON-NLS-1$
            System.err.println(USAGE);
            return;
        }
        
        if (args.length == 1) {
            System.err.println("No files specified"); //$NON-NLS-1$
            System.err.println(USAGE);
            return;
        }
        
        int offset = 1;
        
        // -authini and -policy may come in any order and may repeat, and a later -authini wins.
        // The first other argument starts the file list.
        while (offset < args.length && (args[offset].equals("-authini") || args[offset].equals("-policy"))) { //$NON-NLS-1$ //$NON-NLS-2$
            
            if (args[offset].equals("-authini")) { //$NON-NLS-1$
                // The value must exist and must not be -policy. For example, "-authini -policy" is
                // rejected.
                if (args.length < offset + 2 || args[offset + 1].equals("-policy")) { //$NON-NLS-1$
                    System.err.println("-authini requires an argument"); //$NON-NLS-1$
                    System.err.println(USAGE);
                    return;
                }
                configFile = args[offset + 1];
                // Together with the increment below, this skips both the option and its value.
                offset++;
            } else {
                isPolicy = true;
            }
            
            offset++;
            
        }
        
        if (offset == args.length) {
            System.err.println("No files specified"); //$NON-NLS-1$
            System.err.println(USAGE);
            return;
        }
        
        authtool t = new authtool();
        // The ini must load before the certificates, because loading them reads properties the ini
        // supplies.
        if (!t.loadIni(configFile)) {
            System.err.println("Failed to load: " + configFile); //$NON-NLS-1$
            return;
        }
        
        if (!t.loadRequiredSignerPublicCerts()) {
            System.err.println("Failed to load required signer certs"); //$NON-NLS-1$
            return;
        }
        
        if (auth) {
            // The password is asked once, before any file is processed. A failure stops the run
            // before anything is verified.
            if (!t.setupSigner()) {
                return;
            }
        }
        
        // -policy applies to every file named. Files are never mixed between the two modes.
        if (!isPolicy) {
            for (int i = offset; i < args.length; i++) {
                if (t.verify(args[i])) {
                    if (auth) {
                        if (t.requestAuth()) {
                            // The result is ignored. authorize prints its own failure message and
                            // the loop goes on to the next file.
                            t.authorize(args[i]);
                        }
                    }
                }
            }
        } else {
            for (int i = offset; i < args.length; i++) {
                if (t.verifyPolicy(args[i])) {
                    if (auth) {
                        if (t.requestAuth()) {
                            t.authorizePolicy(args[i]);
                        }
                    }
                }
            }
        }
    }
    
}
