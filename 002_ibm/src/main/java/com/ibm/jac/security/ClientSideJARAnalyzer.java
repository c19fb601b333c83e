/*
 * Reads a JAR into memory, checks each entry's digest against the manifest and verifies every
 * signature block against its .SF file using the JDK's internal jar-verification classes. Each
 * analyze overload ends in analyze(byte[]), which resets all state, collects entry names outside
 * META-INF, then calls verifySignature once per block. Each successful verifySignature call adds
 * the signer's fingerprint, chain and intermediate certificates to shared sets. isValid, the
 * getters and verifyRequirements read that state, so they give meaningful results only after an
 * analyze call. verifyRequirements then counts how many expected provider and authorizer
 * fingerprints are among the signers.
 */
package com.ibm.jac.security;

import com.ibm.jac.JACException;
import com.ibm.jac.SAMCollectorSecInfo;
import com.ibm.jac.utils.CommonLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarException;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import sun.security.util.ManifestDigester;
import sun.security.util.ManifestEntryVerifier;
import sun.security.util.SignatureFileVerifier;

public class ClientSideJARAnalyzer {
  private static final String CLASS_NAME = ClientSideJARAnalyzer.class.getName();
  
  /** copyright string for this file */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM" + "\n" + 
      "" + "\n" + 
      "5799-SCM" + "\n" + 
      "" + "\n" + 
      "Copyright IBM Corp. 2003 All Rights Reserved" + "\n" + 
      "" + "\n" + 
      "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + 
      "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";
  
  /** Revision string for this class file */
  private static final String revision = " @(#)88  1.4  src/hc/com/ibm/jac/security/ClientSideJARAnalyzer.java, hc.security, scm5102, 040607a  6/3/04  15:36:21";
  
  /**
   * Signature block bytes (.DSA or .RSA) keyed by full entry name.
   */
  private Hashtable sigFiles;
  /**
   * Names of the non-directory entries outside META-INF that every signature must cover.
   */
  private ArrayList classes;
  /**
   * Signature file bytes keyed by full entry name, looked up with a name derived from each block's
   * name.
   */
  private Hashtable sigManifests; // SF Files!!
  private Manifest manifest;
  /**
   * Digester over the re-serialized manifest, shared with each SignatureFileVerifier.
   */
  private ManifestDigester md;
  /**
   * One certificate array per verified signature block.
   */
  private Vector signatureChains;
  /**
   * Set only by analyze(byte[]), when no signature blocks exist or all of them verify.
   */
  private boolean valid = false;
  
  private byte[] jardata;
  /**
   * Certificates after index 0 in each verified chain.
   */
  private HashSet jarChainingCerts;
  /**
   * Fingerprints of each verified signer's first certificate, as computed by
   * JACKeyStore.fingerprintCert.
   */
  private HashSet signerFPs;
  
  public ClientSideJARAnalyzer() {
    final String methodName = "ClientSideJARAnalyzer";
    CommonLog.entry( CLASS_NAME, methodName );
    sigFiles = new Hashtable();
    sigManifests = new Hashtable();
    classes = new ArrayList();
    signatureChains = new Vector();
    jardata = null;
    jarChainingCerts = new HashSet();
    signerFPs = new HashSet();
    CommonLog.exit( CLASS_NAME, methodName );
  }
  
  /**
   * Clears everything a previous analysis filled; analyze(byte[]) calls it first so one instance
   * can be reused.
   */
  public void reset() {
    final String methodName = "reset";
    CommonLog.entry( CLASS_NAME, methodName );
    
    sigFiles.clear();
    classes.clear();
    sigManifests.clear();
    signatureChains.clear();
    manifest = null;
    md = null;
    jardata = null;
    jarChainingCerts.clear();
    signerFPs.clear();
    valid = false;
    
    CommonLog.exit( CLASS_NAME, methodName );
  }

  public void analyze( String filename ) throws JarException, SignatureException, NoSuchAlgorithmException, IOException {
    final String methodName = "analyze(String)";
    CommonLog.entryExit( CLASS_NAME, methodName );
    analyze( new File(filename) );
  }

  public void analyze( File file ) throws JarException, SignatureException, NoSuchAlgorithmException, IOException {
    final String methodName = "analyze(File)";
    CommonLog.entry( CLASS_NAME, methodName );
    
    // get byte[] for the data in this file
    jardata = new byte[(int)file.length()];
    DataInputStream dis = null;
    dis = new DataInputStream( new FileInputStream(file) );
    try {
      // readFully fills the whole array, sized from the file length, or throws EOFException if
      // fewer bytes arrive.
      dis.readFully(jardata);
    } finally {
      dis.close();
    }

    analyze( jardata );
    
    CommonLog.exit( CLASS_NAME, methodName );
  }

  public void analyze( InputStream is ) throws JarException, SignatureException, NoSuchAlgorithmException, IOException {
    final String methodName = "analyze(InputStream)";
    CommonLog.entry( CLASS_NAME, methodName );

    DataInputStream dis = new DataInputStream( is );

    byte[] tmp = new byte[4096];
    int len = 0;
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // Reads until end of stream; closing the wrapper afterwards also closes the caller's stream.
    while ((len = dis.read(tmp, 0, 4096)) >= 0)
      baos.write(tmp, 0, len);
    dis.close();

    jardata = baos.toByteArray();

    analyze( jardata );
    
    CommonLog.exit( CLASS_NAME, methodName );
  }
  
  /**
   * this 'analyze' method gets a byte[] of JAR data to analyze.
   * @param jardata
   * @throws JarException
   * @throws SignatureException
   * @throws NoSuchAlgorithmException
   * @throws IOException
   */
  public void analyze( byte[] jardata ) throws JarException, SignatureException, NoSuchAlgorithmException, IOException {
    final String methodName = "analyze(byte[])";
    CommonLog.entry( CLASS_NAME, methodName );

    // Reset must come before storing jardata, because reset sets jardata to null.
    reset();

    this.jardata = jardata;
    
    ByteArrayInputStream ba = new ByteArrayInputStream(jardata);
    JarInputStream jis = new java.util.jar.JarInputStream( ba );
    manifest = jis.getManifest();
    // A JAR without a manifest gets an empty Manifest, so digesting and entry verification still
    // have something to work on.
    if( manifest == null )
      manifest = new Manifest();
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // The manifest is written back to bytes because ManifestDigester is built from raw manifest
    // bytes.
    manifest.write( baos );
    baos.flush();
    baos.close();
    md = new ManifestDigester( baos.toByteArray() );
    
    ManifestEntryVerifier mev = new ManifestEntryVerifier( manifest );
    ZipEntry ze = null;
    
    while ((ze = jis.getNextEntry() ) != null) {
      if( ze.isDirectory() ) continue;

      String entryName = ze.getName();
      
      String extension = "";
      // The extension keeps its dot and is upper-cased, e.g. META-INF/SIGNER.rsa gives .RSA; a
      // name without a dot gets an empty extension and falls to the digest branch.
      int pos = entryName.lastIndexOf('.');
      if( pos != -1 )
        extension = entryName.substring(pos).toUpperCase();
      
      // skip the .MF file
      if (extension.equals(".MF")) 
        continue;
      
      byte[] buffer = new byte[4096];
      int len = 0;
      baos = new ByteArrayOutputStream();
      // Reading the current entry to its end gives the verifier all of its bytes.
      while ((len = jis.read( buffer, 0, 4096 )) >= 0)
        baos.write(buffer, 0, len);
      byte[] data = baos.toByteArray();
      
      if( extension.equals(".DSA") ) { // DSA
        sigFiles.put( entryName, data );
      } else if( extension.equals(".RSA") ) { // RSA
        sigFiles.put( entryName, data );
      } else if( extension.equals(".SF") ) { // Signature Manifest File
        sigManifests.put( entryName, data );
        continue;
      } else {
        // Ordinary entries, including other META-INF files, are digest-checked; only names not
        // starting with META-INF, compared case-insensitively, join classes.
        mev.setEntry(entryName, (JarEntry)ze);
        mev.update(data,0,data.length);
        // compare the entry digest against the digest recorded in the manifest
        mev.verify(new Hashtable(), new Hashtable());
        if( !entryName.toUpperCase().startsWith("META-INF") )
          classes.add(entryName);
      }
    }
    
    // see if we have signature files to process
    if (sigFiles.size() > 0) {
      boolean signed = true;
      // process each signature file and store them in signatureChains
      Enumeration signkeys = sigFiles.keys();
      while( signkeys.hasMoreElements() ) {
        String key = (String)signkeys.nextElement();
        // Pairs each block with the .SF of the same base name, e.g. META-INF/SIGNER.RSA with
        // META-INF/SIGNER.SF.
        String signkey = key.substring(0, key.lastIndexOf(".")) + ".SF";
        byte[] entrySignatureBlock = (byte[]) sigFiles.get(key);
        signed = verifySignature(key, (byte [])sigManifests.get(signkey), entrySignatureBlock );
        // The first block that fails stops the loop and leaves valid false.
        if( !signed ) break;
      }
      if( signed ) {
        valid = true;
      }
    } else {
      // if we get here, then there were no signature files!
      valid = true;
    }
    
    jis.close();

    CommonLog.exit( CLASS_NAME, methodName );
  }
  
  public boolean verifySignature( String key, byte[] sigManifest, byte[] entrySignatureBlock )
  throws JarException, SignatureException, NoSuchAlgorithmException, IOException {
    final String methodName = "verifySignature";
    CommonLog.entry( CLASS_NAME, methodName );
    
    Hashtable hash = new Hashtable();
    ArrayList al = new ArrayList();
    
    // The verifier uses the digester built in analyze(byte[]), so this needs that call first;
    // process fills hash, which the code then reads as entry name to certificate array.
    SignatureFileVerifier sfv = new SignatureFileVerifier( al, md, key, entrySignatureBlock );
    sfv.setSignatureFile(sigManifest);
    sfv.process(hash);
    
    // check each entry in the JAR to verify that they were signed.
    Certificate[] signerCerts = null;
    // Every collected entry must appear in hash; one uncovered entry makes this block count as not
    // signing the JAR.
    for( Iterator it = classes.iterator(); it.hasNext(); ) {
      signerCerts = (Certificate[])hash.get( (String)it.next() );
      if( signerCerts == null ) {
        CommonLog.exit( CLASS_NAME, methodName );
        return false;
      }
    }
    // After the loop signerCerts holds the last entry's array; element 0 is taken as the signer
    // and the rest as chaining certificates.
    X509Certificate signerCert = (X509Certificate)signerCerts[0];
    
    for( int i = 1; i < signerCerts.length; i++ ) {
      jarChainingCerts.add( signerCerts[i] );
    }
    
    try {
      signerFPs.add( JACKeyStore.fingerprintCert( signerCert ) );
    } catch( Exception e ) {
      CommonLog.exit( CLASS_NAME, methodName );
      // Any fingerprinting failure is rethrown as SignatureException, one of the declared
      // exception types.
      throw new SignatureException( e.getMessage() );
    }
    // add the signer cert chain to our list
    signatureChains.add( signerCerts );
    CommonLog.exit( CLASS_NAME, methodName );
    return true;
  }
  
  public Vector getSignatureChains() {
    final String methodName = "getSignatureChains";
    CommonLog.entryExit( CLASS_NAME, methodName );
    // Returns the live Vector, so callers see and can alter the analyzer's own list.
    return signatureChains;
  }
  
  public boolean isValid() {
    final String methodName = "isValid";
    CommonLog.entryExit( CLASS_NAME, methodName );
    return valid;
  }
  
  public byte[] getCollectorBytes() {
    final String methodName = "getCollectorBytes";
    CommonLog.entryExit( CLASS_NAME, methodName );
    return jardata;
  }
  
  public ArrayList getSignerFingerprints() {
    final String methodName = "getSignerFingerprints";
    CommonLog.entryExit( CLASS_NAME, methodName );
    // Returns a copy, so changes by the caller do not reach signerFPs.
    return new ArrayList( signerFPs );
  }
  
  public void verifyRequirements( SAMCollectorSecInfo secInfo ) throws JACException {
    final String methodName = "verifyRequirements";
    CommonLog.entry( CLASS_NAME, methodName );
    
    HashSet providers = null;
    HashSet authorizers = null;
    
    // get the expected provider/authorizer fingerprints
    providers = new HashSet();
    authorizers = new HashSet();
    // Only expected fingerprints that match a signer count, and the HashSet counts a fingerprint
    // once even if the policy lists it twice.
    ArrayList provFPs = secInfo.getProviders();
    Iterator it = provFPs.iterator();
    while( it.hasNext() ) {
      String fp = (String)it.next();
      if( signerFPs.contains( fp ) ) {
        providers.add( fp );
      }
    }
    ArrayList authFPs = secInfo.getAuthorizers();
    it = authFPs.iterator();
    while( it.hasNext() ) {
      String fp = (String)it.next();
      if( signerFPs.contains( fp ) ) {
        authorizers.add( fp );
      }
    }
    
    int providerTreshold = secInfo.getProviderThreshold();
    int authorizerTreshold = secInfo.getAuthorizerThreshold();
    int numberOfProvidersFound = providers.size();
    int numberOfAuthorizersFound = authorizers.size();
    
    // Providers are checked first; e.g. a threshold of 2 with one matching provider fingerprint
    // throws before authorizers are examined.
    if( numberOfProvidersFound < providerTreshold ) {
      CommonLog.exit( CLASS_NAME, methodName );
      throw new JACException( "Security policy requires "+providerTreshold     
                                      +" provider(s), only found "+numberOfProvidersFound);
    } else if( numberOfAuthorizersFound < authorizerTreshold ) {
      CommonLog.exit( CLASS_NAME, methodName );
      throw new JACException( "Security policy requires "+authorizerTreshold     
                                      +" authorizer(s), only found "+numberOfAuthorizersFound);
    }
    
    CommonLog.exit( CLASS_NAME, methodName );
  }
  
  
  // register the IBMJCE security provider if it is not installed yet
  static Class ibmjceClass;
  static {
    // The named provider is added, at the end of the provider list, only when no provider with
    // that name is registered yet.
    Provider p = Security.getProvider("IBMJCE");
    if (p == null){
      try {
        // The loaded Class is cached in ibmjceClass; a missing class becomes a
        // NoClassDefFoundError from classForName that fails initialization of this class, while
        // instantiation errors are only printed.
        p = (Provider) (ibmjceClass == null ? (ibmjceClass = classForName("com.ibm.crypto.provider.IBMJCE")) : ibmjceClass).newInstance();
        Security.addProvider(p);
      } catch (InstantiationException e) {
        e.printStackTrace();
      } catch (IllegalAccessException e) {
        e.printStackTrace();
      }
    }
  }
  
  static Class classForName(final String name)
  {
    try {
      // ClassNotFoundException is turned into an unchecked error so the static initializer need
      // not catch it.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
