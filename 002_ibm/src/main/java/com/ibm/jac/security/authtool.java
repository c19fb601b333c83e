/*
 * Command-line tool that verifies signed collector JARs, or policy archives of them, and in auth
 * mode signs each verified file in place after a Y/N prompt. main parses the options and loads an
 * ini file into the system properties. Those properties name the public keystores and the required
 * signer aliases, whose certificates are handed to JARVerifier. In auth mode the signing key is
 * then loaded through JARSigner after a password prompt. One shared stdin reader serves both the
 * password prompt and the authorization prompts.
 */
package com.ibm.jac.security;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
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

public class authtool {
  private JARVerifier  verifier;
  private JARSigner    signer;
  /**
   * Alias-to-certificate map merged from every public keystore. With putAll, a later keystore
   * replaces an earlier one's certificate under the same alias.
   */
  private HashMap      knownCerts;
  private Hashtable    requiredCerts;
  /**
   * Fixed alias list passed to signPolicy.
   */
  private ArrayList    requiredAliases;
  private BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
  
  public static final String USAGE = "Usage:  authtool <-auth|-verify> [-policy] [-authini <inifile>] ...";

  public authtool() {
    verifier = new JARVerifier();
    signer = new JARSigner();
    knownCerts = new HashMap();
    requiredCerts = new Hashtable();
    requiredAliases = new ArrayList();
    requiredAliases.add(new String("IBMKEY"));
    verifier.setVerbose(false);
  }
  
  /**
   * Any exception from the verifier is reported and turns the result false. On success, each alias
   * in getAllCertsSeen is printed with its subject DN.
   */
  public boolean verify(String name) {
    boolean verified = true;

    try {
      verifier.verify(name);
      System.out.println("");
      System.out.println(name + " verified.");

      Hashtable certs = verifier.getAllCertsSeen();
      for (Enumeration aliases = certs.keys(); aliases.hasMoreElements();) {
        String alias = (String)aliases.nextElement();
        X509Certificate cert = (X509Certificate)certs.get(alias);
        System.out.println("  Signed by: " + alias + " (" + cert.getSubjectDN().toString() + ")");
      }
      System.out.println("");
    }
    catch (Exception e) {
      verified = false;
      System.err.println("Failed to verify " + name + ": " +
                         e.getMessage());
    }

    return verified;
  }

  public boolean verifyPolicy(String name) {
    boolean verified = true;

    System.out.println("Verifying policy: " + name + "\n");

    ZipInputStream zip = null;
    try {
      zip = new ZipInputStream(new FileInputStream(name));
      ZipEntry       ze;

      // Only entries under COLLECTORS/ that end in .JAR, compared case-insensitively, are checked.
      // For example, collectors/a.jar is checked and lib/b.jar is skipped. The first failing entry
      // ends the whole archive with false.
      while((ze = zip.getNextEntry()) != null) {
        String entry = ze.getName();
        if (entry.toUpperCase().startsWith("COLLECTORS/") == true && 
            entry.toUpperCase().endsWith(".JAR") == true) {
          System.out.println("Verifying: " + ze.getName());
          int count;
          byte[] buffer = new byte[4096];
          int offs = 0;

          ByteArrayOutputStream bo = new ByteArrayOutputStream();
          // read returns -1 at the end of the current entry, so the entry is buffered whole in
          // memory before verification.
          while((count = zip.read(buffer,0,buffer.length)) >= 0) {
            bo.write(buffer,0,count);
          }
          buffer = bo.toByteArray();
          
          verifier.verify(buffer);
          System.out.println("");
          System.out.println(ze.getName() + " verified.");
      
          Hashtable certs = verifier.getAllCertsSeen();
          for (Enumeration aliases = certs.keys(); aliases.hasMoreElements();) {
            String  alias = (String)aliases.nextElement();
            X509Certificate cert = (X509Certificate)certs.get(alias);
            System.out.println("  Signed by: " + alias + " (" + cert.getSubjectDN().toString() + ")");
          }
          System.out.println("");
        }
      }
      System.out.println(name + " verified.");
    }
    catch (Exception e) {
      verified = false;
      System.err.println("Failed to verify " + name + ": " +
                         e.getMessage());
      e.printStackTrace();
    }
    finally {
      if (zip != null) {
        try {
          zip.close();
        }
        catch (Exception e) {
        }
      }
    }

    return verified;
  }
  
  public boolean requestAuth() {
    boolean auth = false;
    String  answer = null;
    BufferedReader in = stdin;
    try {
      // Any answer other than Y or N, in either case, repeats the prompt, and that includes an
      // empty line. At end of input readLine returns null, the equalsIgnoreCase call throws, and
      // the catch returns false.
      while (answer == null) {
        System.out.print(" Authorize? (Y/n) => ");
        answer = in.readLine();
        if (answer.equalsIgnoreCase("Y")) {
          System.out.println("Authorizing");
          auth = true;
        }
        else if (answer.equalsIgnoreCase("N")) {
          System.out.println("Skipping");
          auth = false;
        }
        else {
          System.err.println("  Please answer 'Y' or 'N'");
          answer = null;
        }
      }
    }
    catch (Exception e) {
      auth = false;
    }
    
    return auth;
  }
  

  public boolean loadRequiredSignerPublicCerts() {

    String requiredSigners = System.getProperty("collector.verify.required_signers",null);
    X509Certificate cert;
    String          cmp;
    String          alias;
    
    // Without required signers, the verifier receives an empty required set.
    if (requiredSigners != null) {
      // Comma-separated keystore names. Each name's password property uses the text before its
      // first '.', so pub.jks reads collector.verify.public.keystores.pub.password. A name with no
      // '.' makes substring throw StringIndexOutOfBoundsException, which this catch does not
      // handle.
      String keystores = System.getProperty("collector.verify.public.keystores",null);
      
      if (keystores != null) {
        StringTokenizer st = new StringTokenizer(keystores,",");
        while(st.hasMoreTokens()) {
          JACKeyStore ks;
          
          try {
            String keystore = st.nextToken().trim();
            cmp = keystore.substring(0,keystore.indexOf('.'));
            String password = System.getProperty("collector.verify.public.keystores." + cmp + ".password",null);
            ks = new JACKeyStore();
            ks.open(keystore,password);
            knownCerts.putAll(ks.getAllCertMappings());
          }
          catch (JACKeyStoreException e) {
            e.printStackTrace();
            return false;
          }
        }
  
        // Every required alias must be found in knownCerts. The first missing one ends the load
        // with false, and requiredCerts keeps only the aliases added before it.
        st = new StringTokenizer(requiredSigners,",");
        while (st.hasMoreTokens()) {
          alias = st.nextToken().trim();
          cert = (X509Certificate)knownCerts.get(alias);
          if (cert == null) {
            System.err.println("No certificate found with alias: " + alias);
            return false;
          }
          else {
            requiredCerts.put(alias,cert);
          }
        }
      }
      else {
        System.err.println("No public keystores specified");
        return false;
      }
    }

    verifier.setRequiredCerts(requiredCerts);

    return true;    
  }
  

  /**
   * Properties from the file are merged into the system properties, replacing existing keys that
   * have the same name.
   */
  public boolean loadIni(String fn) {

    FileInputStream ini = null;
    try {
      File f = new File(fn);
      if (f.exists() == false) {
        System.err.println("File not found: " + fn);
        return false;
      }
      ini = new FileInputStream(f);
      Properties props = System.getProperties();

      props.load(ini);
      System.setProperties(props);
    }
    catch (Exception e) {
      e.printStackTrace();
      return false;
    }
    finally {
      if (ini != null) {
        try {
          ini.close();
        }
        catch (Exception e) {
        }
      }
    }
    
    return true;
  }

  /**
   * Both authtool properties must be set before the password is asked for. At end of input the
   * password is null and is passed to loadKey as it is.
   */
  public boolean setupSigner() {
    String ks   = System.getProperty("authtool.private.keystore");
    String key  = System.getProperty("authtool.authkey");
    String pw   = null;
    BufferedReader in = stdin;
    
    if (ks == null) {
      System.err.println("No private keystore specified");
      return false;
    }
    
    if (key == null) {
      System.err.println("No private key specified");
      return false;
    }
    
    try {
      System.out.print("Password => ");
      pw = in.readLine();
    }
    catch (Exception e) {
      return false;
    }
    
    try {
      signer.loadKey(ks,pw,key);
    }
    catch (JACKeyStoreException e) {
      System.err.println("Failed to load signing key: " + e.getMessage());
      return false;
    }
    
    return true;
  }

  /**
   * The JAR path is both the source and the destination, so the file is signed in place.
   */
  public boolean authorize(String s) {
    boolean success = true;
    
    try {
      signer.signJAR(s, s);
    }
    catch (Exception e) {
      System.err.println("Failed to authorize collector: " + e.getMessage());
      success = false;
    }
    return success;
  }

  public boolean authorizePolicy(String s) {
    boolean success = true;
    
    try {
      signer.signPolicy(s,s,requiredAliases);
    }
    catch (Exception e) {
      System.err.println("Failed to authorize policy: " + e.getMessage());
      e.printStackTrace();
      success = false;
    }
    return success;
  }

  public static void main(String[] args) {
    boolean verifyOnly = false; 
    boolean verifyPolicy = false;
    String  iniFile = "authtool.ini";
    if (args.length == 0) {
      System.err.println(USAGE);
      return;
    }
    
    if (args[0].equals("-verify")) {
      verifyOnly = true;
    }
    else if (args[0].equals("-auth") == false) {
      System.err.println("Unknown option: " + args[0]);
      System.err.println(USAGE);
      return;
    }
    
    if (args.length == 1) {
      System.err.println("No files specified");
      System.err.println(USAGE);
      return;
    }

    int current = 1;

    while (current < args.length && 
           (args[current].equals("-authini") || args[current].equals("-policy"))) {
      if (args[current].equals("-authini")) {
          // A missing value, or -policy in place of it, is rejected. Any other word after -authini
          // is taken as the ini file name.
          if (args.length < current+2 || args[current+1].equals("-policy")) {
            System.err.println("-authini requires an argument");
            System.err.println(USAGE);
            return;
          }
          else {
            iniFile = args[current+1];
            current++;
          }
      }
      else {
        verifyPolicy = true;
      }
      current++;
    }
    
    if (current == args.length) {
      System.err.println("No files specified");
      System.err.println(USAGE);
      return;
    }

    authtool at = new authtool();
    
    if (at.loadIni(iniFile) == false) {
      System.err.println("Failed to load: " + iniFile);
      return;
    }
    
    if (at.loadRequiredSignerPublicCerts() == false) {
      System.err.println("Failed to load required signer certs");
      return;
    }
    
    // In verify mode no signing key is loaded, so no password is asked for.
    if (!verifyOnly && at.setupSigner() == false) {
      return;
    }
    
    if (!verifyPolicy) {
      for (int i = current; i < args.length; i++) {
        // Because of short-circuiting, the user is prompted only for files that verified, and only
        // in auth mode. A failed authorize is reported, and the loop still goes on to the next
        // file.
        if (at.verify(args[i]) && 
            !verifyOnly && at.requestAuth() == true) {
              at.authorize(args[i]);
        }
      }
    }
    else {
      for (int i = current; i < args.length; i++) {
        if (at.verifyPolicy(args[i]) && 
            !verifyOnly && at.requestAuth() == true) {
              at.authorizePolicy(args[i]);
        }
      }
    }
  
  }
}
