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
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

/**
 * Class to verify the signature of a signed JAR file
 * 
 * <p>This class verifies that a signed JAR file has been correctly signed, and
 * that all contents of the jar are correctly digested and that the signatures
 * match one or more certificates. The certificate alias to be associated
 * with a particular certificate
 * is supplied as a certificate in an alias/cert pair.
 * You may also use this method to make sure that specific certificates 
 * correspond to a signature.
 * 
 * <p> A required set of
 * signatures is specified by use of setRequiredCerts or addRequiredCert.
 * Then a list of verified signatures is built for each class.
 * During verification, the following output is possible, depending on
 * whether the verbose indication is set (by setVerbose)
 * <ul>
 * <li>List of classes lacking required signatures, if any. This is
 * traced during verification, and also may be retrieved by calling
 * getClassesMissingSignatures method. </li>
 * <li>The set returned from getAllCertsSeen method is valid if
 * verification succeeds or fails. </li>
 * </ul>
 * 
 * <p>This verifier works on the digests and signature files of the JAR
 * directly and keeps track of the certificates found for each class.
 * 
 * <p> Note: the JDK's own security providers do the verification, so no
 * JCE packages need to be imported in order to verify a signed JAR.
 **/
public class JARVerifier {

    private final static String CLASS_NAME = "com.ibm.jac.security.JARVerifier";
  
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" +
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String revision = " @(#)12  1.3  src/java/com/ibm/jac/security/JARVerifier.java, hc, scm5110, 060628a  6/27/06  09:22:41";

    /* Class data */
    private Hashtable sigFiles;	           // Contains detached RSA or DSA signature files. Name->byte[]
    private Hashtable sigManifests;	   // Contains detached SF signature files. Name->byte[]
    private Hashtable classes;             // Contains elements of the form class_name->List of certs (aliases) found
    private Manifest manifest;	           // Manifest from signed JAR. Must be first file in JAR
    private Hashtable acceptedCerts;	   // Contains certificates-to-names given by setRequiredCerts
    private Vector requiredCerts; 	   // List of names of required certs
    private HashMap signers;  	   // Code signers of each entry, as the verifying JarInputStream found them
    private Hashtable allCertsSeen;        // Contains all certs seen
    private boolean verbose;	
    
    /**
     * creates empty JarVerifier object
     */
    public JARVerifier() {
    	CommonLog.entry(CLASS_NAME, "JARVerifier");
    	acceptedCerts = new Hashtable();
    	requiredCerts = new Vector();
    	classes = new Hashtable();
    	allCertsSeen = new Hashtable();
    	verbose = false;
    	CommonLog.exit(CLASS_NAME, "JARVerifier");
    }

    /**
     * sets verbosity level of verification error reporting
     * if set, verification details are traced to the log
     * @param v true to trace verification details
     */
    public void setVerbose (boolean v) {
    	CommonLog.entry(CLASS_NAME, "setVerbose");
    	verbose = v;
    	CommonLog.exit(CLASS_NAME, "setVerbose");
    }

    /**
     * sets the list of required certificates to be verified
     * 
     * <p>To add a single required certificate, use addRequiredCert.
     * 
     * @param certs a hashtable mapping aliases to certificates
     */
    public void setRequiredCerts ( Hashtable certs ) {
    	CommonLog.entry(CLASS_NAME, "setRequiredCerts(Hashtable)");
    	
	Iterator keys = certs.keySet().iterator();
	while (keys.hasNext()) {
	    String key = (String) keys.next();
	    acceptedCerts.put((X509Certificate) certs.get(key), key);
	    requiredCerts.add(key);
	}
	CommonLog.exit(CLASS_NAME, "setRequiredCerts(Hashtable)");
    }

    /**
     * Adds a required certificate to the list
     * 
     * @param alias
     */
    public void addRequiredCert ( String alias ) {
    	CommonLog.entry(CLASS_NAME, "addRequiredCerts");
    
    	requiredCerts.add(alias);
    	CommonLog.exit(CLASS_NAME, "addRequiredCerts");	
    }

    /**
     * Verifies a JAR file signature by filename. This method always
     * throws an exception if it fails. Information on each signature
     * found is generated to the extent it is available.
     * 
     * <p> if an exception occurs, the class method getClassesMissingSignatures
     * may be called to obtain information concerning missing signatures. 
     * 
     * @param filename
     * @throws java.security.SecurityException, 
     * java.io.FileNotFoundException, java.io.IOException
     */
    public void verify ( String filename ) throws SecurityException, IOException, FileNotFoundException {
    	CommonLog.entry(CLASS_NAME, "verify(String)");
        FileInputStream in = new FileInputStream( filename );
        try {
            verify( in );
        } finally {
            in.close();
        }
    	CommonLog.exit(CLASS_NAME, "verify(String)");
    }

    /**
     *  Verifies a signed JAR.
     *
     * <p>The first step in verification is to verify the manifest.
     * If any elements fail match exactly, verification fails.
     * 
     * <p>During verification, the certificates for classes and
     * for required certificates are checked.
     *
     * <p>If an exception occurs, verification has failed.
     * 
     * <p>If an exception occurs, the class method getClassesMissingSignatures
     * may be called to obtain information concerning missing signatures.
     *
     *  @param input the input stream representing the signed JAR
     *
     *  @throws SecurityException if required certificates are missing,
     * or one of the signatures doesn't verify
     *
     *  @throws IOException if the JAR cannot be read or a signature file is invalid
     */

    public void verify( InputStream input ) throws SecurityException, IOException {
        CommonLog.entry(CLASS_NAME, "verify(InputStream)");
    	
        JarInputStream jar = new JarInputStream( JARAnalyzer.metaInfFirst( input ) );

        sigFiles = new Hashtable();  
        sigManifests = new Hashtable(); 
        classes = new Hashtable();
		allCertsSeen = new Hashtable();

        manifest = jar.getManifest();
		
		// The JarInputStream checks each entry against the manifest and the
		// signature files as it is read; a digest that does not match throws.
		signers = new HashMap();

		//Verify the jar entries
		ZipEntry entry = null;
		while((entry = jar.getNextEntry()) != null) {
			if (!entry.isDirectory()) {
				String entryName = entry.getName();
				String entrySuffix = "";
				int lastDot = entryName.lastIndexOf('.');
				if (lastDot != -1 && entryName.toUpperCase().startsWith("META-INF/")) {
					entrySuffix = entryName.substring(lastDot).toUpperCase();
				}
				if ((entrySuffix.equals(".MF"))) {
					// Do nothing. Already read it above
				} else {
					//Figure out what sort of entry this is
    				byte temp[] = new byte[4096];
    				int bytesIn = 0;
    				ByteArrayOutputStream out = new ByteArrayOutputStream();
    				while ((bytesIn = jar.read(temp,0,4096)) >= 0) {
   						out.write(temp, 0, bytesIn);
    				}
    				byte [] buf = out.toByteArray();
					if (entrySuffix.equals(".DSA")) {
						//BER encoded PKCS #7 object. SignatureBlockFiles use .DSA and .RSA suffix
						sigFiles.put(entryName, buf);			
					} else if (entrySuffix.equals(".RSA") || entrySuffix.equals(".EC")) {
						//BER encoded PKCS #7 object
						sigFiles.put(entryName, buf);			
					} else if (entrySuffix.equals(".SF")) {
						//Signature file, contains digests of manifest entries
						sigManifests.put(entryName, buf);
					} else {
						signers.put(entryName, ((JarEntry) entry).getCodeSigners());
   	 					classes.put(entryName, new Vector());
					}
				}
			}
  		}
		
					
		if (verbose) {
			CommonLog.traceMessage(Level.DEBUG_MIN, "com.ibm.jac.security.JARVerifier", 
					"verify(InputStream)", "manifestOk", "com.ibm.jac.msg.SecurityLabels");
		}
		
		//To be verified, the remainder of the data in the jar must have
		//corresponding signature verifying the manifest file.	
		if (sigFiles.size() == 0) {
			//No signatures, i.e. the JAR and manifest are unsigned
			if (verbose) {
				CommonLog.traceMessage(Level.DEBUG_MIN, "com.ibm.jac.security.JARVerifier", 
					"verify(InputStream)", "signaturesNotSigned", "com.ibm.jac.msg.SecurityLabels");
			}
		} else {
			//iterate through the signature files
			Enumeration sf_files = sigFiles.keys();
			while (sf_files.hasMoreElements()) {
				String name = (String) sf_files.nextElement();
				String manifestName = new StringBuffer().append(name.substring(0, name.lastIndexOf("."))).append(".SF").toString();
				byte[] sigbytes = (byte[]) sigFiles.get(name);
				byte[] sfbytes = (byte[]) sigManifests.get(manifestName);
				// this call can throw a security exception.
				verifySignature(name, sfbytes, sigbytes);
			}
			if (verbose) {
				CommonLog.traceMessage(Level.DEBUG_MIN, "com.ibm.jac.security.JARVerifier", 
					"verify(InputStream)", "signaturesOk", "com.ibm.jac.msg.SecurityLabels");
			}
		}
		
		Hashtable missing = getClassesMissingSignatures();
		
		if (missing.size() != 0) {
			if (verbose) {
				Enumeration classnames = missing.keys();
				while (classnames.hasMoreElements()) {
					String classname = (String) classnames.nextElement();
					Vector missinglist = (Vector) missing.get(classname);
					for (int i=0; i<missinglist.size(); i++) {
						CommonLog.traceMessage(Level.DEBUG_MIN, "com.ibm.jac.security.JARVerifier", 
							"verify(InputStream)", "lacksValidSignature", "com.ibm.jac.msg.SecurityLabels",
							new Object[]{classname, (String)missinglist.get(i)});
					}
				}
			}
            jar.close();
            CommonLog.exit(CLASS_NAME, "verify(InputStream)");
			throw new SecurityException("Required signature not found");
		}

		jar.close();
		CommonLog.exit(CLASS_NAME, "verify(InputStream)");
    }

    /**
     * Verifies a signed JAR image.
     * 
     * <P> This method always throws an exception if it fails.
     * Information on each signature found is generated to the extent
     * it is available.
     *
     * <p> If an exception occurs, the class method getClassesMissingSignatures
     * may be called to obtain information concerning missing signatures.
     * 
     * @param jarbytes The JAR to be verified
     * @throws java.io.IOException,
     *  java.security.SecurityException
     */
    public void verify (byte[] jarbytes) throws SecurityException, IOException {
    	CommonLog.entry(CLASS_NAME, "verify(byte[])");
    	ByteArrayInputStream jarstream = new ByteArrayInputStream(jarbytes);
    	verify(jarstream);
    	CommonLog.exit(CLASS_NAME, "verify(byte[])");
    }
    
    /**
     * Verifies a Jar signature block. The signature block is
     * the signature of the Jar's META-INF/Manifest.mf file signed by the
     * originator of the JAR file.
     *
     * <P> This method sets the internal lists of classes and certificates.
     * If more than one certificate signs a class, each signature is independently
     * verified, and the class is entered for each such signature. 
     *
     * <p> If an exception occurs, the class method getClassesMissingSignatures
     * may be called to obtain information concerning missing signatures.
     * 
     * @param name the name of the signature block file to be verified
     * @param sfbytes byte array representing the signature file
     * @param sigbytes byte array representing the signature block file
     * @exception java.io.IOException and java.security.SecurityException 
     */
    public void verifySignature(String name, byte[] sfbytes, byte[] sigbytes) throws IOException, SecurityException {
    	CommonLog.entry(CLASS_NAME, "verifySignature");
    	
    	Hashtable knownCerts = new Hashtable();
    	
    	try {
    		// collects the signing certificates for each verified entry
    		knownCerts = JARAnalyzer.signedEntries(signers, sigbytes);
    	    } catch (Exception e) {
    	       	CommonLog.exit(CLASS_NAME, "verifySignature");
		    throw new SecurityException(e.getMessage());
    	   }
	
    	Enumeration certs = knownCerts.keys();
    	while (certs.hasMoreElements()) {
    		String key = (String) certs.nextElement();
    		Certificate[] certlist = (Certificate[]) knownCerts.get(key);
    		Vector signlist = (Vector) classes.get(key);
    		if (signlist == null) {
		    signlist = new Vector();
    		}
		    
		    X509Certificate cert = (X509Certificate)certlist[0];
		    String alias = (String)acceptedCerts.get(cert);
    		if (alias != null) {
    			signlist.add(alias);
    		} else {
    			alias = cert.getSubjectDN().toString(); 
    	    		}
    	    		
    	    if (!(allCertsSeen.containsKey(alias))) {
    			allCertsSeen.put(alias, cert);
    	    }
    	    classes.put(key,signlist);
		}
		CommonLog.exit(CLASS_NAME, "verifySignature");
    }

    /**
     * Returns a set of classes of which at least one required
     * certificate is missing. The return value is a hashtable
     * with associations of classname to Vector of missing certificates
     * If a chain is present, the certificate in the chain must be 
     * present: that is, the presence of a subordinate certificate
     * does not indicate that one of its ancestors is present, whether
     * required or not.
     * @return a hash table of the classes and the certificates missing
     * 
     * This method also can be used to determine if verification has succeeded. If
     * no exception occurs during verification, the hashtable returned here
     * will be empty; otherwise, it will report on errors (at least one).
     */
    
    public Hashtable getClassesMissingSignatures() {
    	CommonLog.entry(CLASS_NAME, "getClassesMissingSignatures");
	Hashtable missing = new Hashtable();
	Enumeration classlist = classes.keys();
	while (classlist.hasMoreElements()) {
	    String classname = (String)classlist.nextElement();
		Vector signlist = (Vector)classes.get(classname);
		Vector reqlist = (Vector)requiredCerts.clone();
		reqlist.removeAll(signlist);
		
		if (reqlist.size() != 0) {
			missing.put(classname,reqlist);
		}
	}
	CommonLog.exit(CLASS_NAME, "getClassesMissingSignatures");
	return missing;
    }
	
	/**
	 * Returns the hash table of all certificates seen during verification. The key
	 * is the accepted alias if the signer is among the accepted certificates,
	 * and the subject DN of the signer otherwise. The data
	 * is the X509Certificate for the key. This method should be called after verification
	 * has terminated, whether with or without an exception.
 	 */
 	public Hashtable getAllCertsSeen() {
 		CommonLog.entryExit(CLASS_NAME, "getAllCertsSeen");
 		return allCertsSeen;
   	 }
}
