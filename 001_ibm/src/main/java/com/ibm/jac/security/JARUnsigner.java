/*
 * Rebuilds a JAR from its bytes without the signatures of the given certificates. Entries are
 * streamed through once: ordinary entries and non-signature META-INF files are copied straight to
 * the output. Signature files (.SF) and signature blocks (.DSA, .RSA, .EC) are held back in two
 * tables keyed by upper-case name. Afterwards each held block is parsed as CMS signed data, and it
 * and its matching .SF are written back only if at least one of its signers' certificates is not
 * in the removal list; otherwise both are left out.
 */
package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;

/**
 * Removes a signature from a signed JAR file.
 **/

public class JARUnsigner {
	
    /**
     * Class name passed to every CommonLog entry and exit call here.
     */
    private final static String CLASS_NAME = "com.ibm.jac.security.JARUnsigner";
    
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" +
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String revision = " @(#)11  1.2  src/java/com/ibm/jac/security/JARUnsigner.java, hc, scm5110, 060628a  6/27/06  09:22:38";
    
    /**
     * Wraps the single certificate in a one-element list; the exit is logged before the delegated
     * work runs.
     */
    public static byte[] removeJARSignature(byte[] jarbytes, X509Certificate signer) throws IOException {
    	CommonLog.entry(CLASS_NAME, "removeJARSignature");
   	
    	ArrayList removalList = new ArrayList();
    	removalList.add(signer);
    	CommonLog.exit(CLASS_NAME, "removeJARSignature");
	return removeJARSignatures(jarbytes, removalList);
    	
    }
    
    
    /**
     * removalList holds X509Certificate objects, compared with contains, so a certificate must be
     * equal to a block's signer certificate to remove that block.
     */
    public static byte[] removeJARSignatures(byte[] jarbytes, ArrayList removalList) throws IOException {
    	CommonLog.entry(CLASS_NAME, "removeJARSignatures");
    	
    	ByteArrayInputStream jarstream = new ByteArrayInputStream(jarbytes);
    	JarInputStream jar = new JarInputStream(jarstream);
    	
    	ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    	JarOutputStream jos = new JarOutputStream(outputStream);
    	
    	// JarInputStream reads the manifest when constructed and never returns it from
    	// getNextJarEntry, so it is serialized and written here as the first output entry.
    	Manifest manifest = jar.getManifest();
    	ByteArrayOutputStream manifestBytes = new ByteArrayOutputStream();
    	manifest.write(manifestBytes);
    	
    	manifestBytes.flush();
    	manifestBytes.close();
    	byte[] manifestData = manifestBytes.toByteArray();
    	
	// write the new manifest to the new jar
	String manifestFileName = "META-INF/MANIFEST.MF";
	JarEntry manifestFile = new JarEntry(manifestFileName);
	jos.putNextEntry(manifestFile);
	jos.write(manifestData,0, manifestData.length);
	jos.closeEntry();
    	
    	JarEntry entry = null;
    	
    	Hashtable sigFiles = new Hashtable();  // <name,bytes> where name ends with .RSA or .DSA
    	Hashtable sigManifests = new Hashtable(); //<name,bytes> where name ends with .SF
    	
    	while ((entry = jar.getNextJarEntry()) != null) {
    		String entryName = entry.getName();
    		boolean writeEntry = true;
    		// The prefix test is case-insensitive, so a lower-case meta-inf entry is handled the
    		// same way.
    		if (entryName.toUpperCase().startsWith("META-INF")) {
    					
			//Figure out what sort of signature file this is
    			ByteArrayOutputStream out = new ByteArrayOutputStream();
    			byte temp[] = new byte[4096];
    			int bytesIn = 0;
    			// Reads the entry to its end (read returns -1), because signature entries must be
    			// kept in memory until all signers are known.
    			while ((bytesIn = jar.read(temp,0,4096)) >= 0) {
   				out.write(temp, 0, bytesIn);
    			}
    			byte [] buf = out.toByteArray();
    			if (entryName.toUpperCase().endsWith(".SF")) {
    				// The key is upper-cased for case-insensitive pairing with its block, while
    				// the stored original name is reused when the entry is written back.
    				sigManifests.put(entryName.toUpperCase(), new Object[]{entryName, buf});
    				writeEntry = false;
    			} else if (entryName.toUpperCase().endsWith(".DSA")) {
    				sigFiles.put(entryName.toUpperCase(), new Object[]{entryName, buf});
    				writeEntry = false;
    			} else if (entryName.toUpperCase().endsWith(".RSA") || entryName.toUpperCase().endsWith(".EC")) {
    				sigFiles.put(entryName.toUpperCase(), new Object[]{entryName, buf});
    				writeEntry = false;
    			} else {
    				// the entry's bytes are already read, so write them here
    				jos.putNextEntry(entry);
    				jos.write(buf);
    				jos.closeEntry();
    				writeEntry = false;
    			}	
    		}
    		
    		if (writeEntry) {
    			jos.putNextEntry(entry);
    				
    			byte buffer[] = new byte[4096];
     			// Transfer bytes from the ZIP file to the output file
    			int bytes_in = 0;
    			while ((bytes_in = jar.read(buffer)) > 0) {
    				jos.write(buffer, 0, bytes_in);
    			}
    			jos.closeEntry();
    		} 
    	}
    	
    	// now process only the non-removed signatures
    	Iterator si = sigFiles.keySet().iterator();
    	while (si.hasNext()) {
    		String key = (String) si.next();
    		Object[] sigEntry = (Object[]) sigFiles.get(key);
    		String filename = (String) sigEntry[0];
    		byte[] sigBytes = (byte[]) sigEntry[1];
    		// sigBytes should be a byte array suitable for use in constructing a PKCS#7 object.
			
    		CMSSignedData pkcs7;
    		try {
    			pkcs7 = new CMSSignedData(sigBytes);
    		} catch (CMSException e) {
    			throw new IOException(e.getMessage());
    		}
    		// A block may hold several signers; one signer whose certificate is not in the removal
    		// list is enough to keep the block.
    		Object signers[] = pkcs7.getSignerInfos().getSigners().toArray();
    		for (int j=0; j< signers.length; j++) {
    			SignerInformation signer = (SignerInformation) signers[j];
    			X509Certificate cert = getCertificate(pkcs7, signer);
    			if (!removalList.contains(cert)) {
    				//write the existing XXX.RSA
	    			entry = new JarEntry(filename);
	     			jos.putNextEntry(entry);
				jos.write(sigBytes);
				jos.closeEntry();

				// find corresponding .SF files
	    			key = key.substring(0, key.lastIndexOf(".")).toUpperCase();
				key = new StringBuffer().append(key).append(".SF").toString();
				Object[] sfEntry = (Object[]) sigManifests.get(key);
				String sfFilename = (String) sfEntry[0];
				byte[] sfBytes = (byte[]) sfEntry[1];
				// write the existing .SF to the jar.
				entry = new JarEntry(sfFilename);
	    			jos.putNextEntry(entry);
	    			jos.write(sfBytes);
	    			jos.closeEntry();
	    			// Stops after the first kept signer so the block and its .SF are written only
	    			// once.
	    			break;
	    			
    			}
    		}
    		
    		
    	}
    	
    	jos.flush();
    	// finish writes the ZIP central directory; without it the returned bytes would not form a
    	// readable JAR.
    	jos.finish();
    	CommonLog.exit(CLASS_NAME, "removeJARSignatures");
    	return outputStream.toByteArray();
    }

    // The signer's certificate among those of the signature block, or null.
    private static X509Certificate getCertificate(CMSSignedData pkcs7, SignerInformation signer) throws IOException {
    	// Picks the certificates whose issuer and serial number or key identifier match the signer
    	// ID; the first match is converted to an X509Certificate and a CertificateException is
    	// rethrown as IOException.
    	Iterator certs = pkcs7.getCertificates().getMatches(signer.getSID()).iterator();
    	try {
    		return certs.hasNext() ? new JcaX509CertificateConverter().getCertificate((X509CertificateHolder) certs.next()) : null;
    	} catch (CertificateException e) {
    		throw new IOException(e.getMessage());
    	}
    }
}
