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
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarException;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

public class ClientSideJARAnalyzer
{
	//Define namespace for common log utility
	private static final String CLASS_NAME = ClientSideJARAnalyzer.class.getName();


    public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Corp" + "\n\n" +
      "Copyright Example Corp. 2003, 2006.  All Rights Reserved" + "\n\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp." + "\n";
    private static final String revision =
    " @(#)98  1.2  src/java/com/ibm/jac/security/ClientSideJARAnalyzer.java, hc, scm5110, 060628a  6/27/06  09:21:54";

	// Instance ( non-static ) fields
    private Hashtable sigFiles;
    private ArrayList classes; // of type [java.lang.String]
    private Hashtable sigManifests;
    private Manifest manifest;
    private HashMap signers; // code signers of each entry, as the verifying JarInputStream found them
    private Vector signatureChains;
    private boolean valid = false;
	private byte [] jardata;
	private HashSet jarChainingCerts;
	private HashSet signerFPs; // HashSet of the fingerprints of the signers (String)
	
    public ClientSideJARAnalyzer(){
		CommonLog.entry (CLASS_NAME, "ClientSideJARAnalyzer");
		sigFiles = new Hashtable();
		sigManifests = new Hashtable();
		classes = new ArrayList();
		signatureChains = new Vector();
		jardata = null;
		jarChainingCerts = new HashSet();
		signerFPs = new HashSet(); // HashSet of the fingerprints of the signers (String)
		CommonLog.exit (CLASS_NAME, "ClientSideJARAnalyzer");
    }

    public void reset(){
		
		CommonLog.entry (CLASS_NAME, "reset");
		
		sigFiles.clear();
		classes.clear();
		sigManifests.clear();
		signatureChains.clear();
		manifest = null;
		signers = null;
		jardata = null;
		jarChainingCerts.clear();
		signerFPs.clear();
		valid = false;
		
		CommonLog.exit (CLASS_NAME, "reset");
    }

    public void analyze(String filename)
		throws JarException, SignatureException, NoSuchAlgorithmException, IOException
	{
		CommonLog.entryExit (CLASS_NAME, "analyze(String)");
		analyze(new File (filename));
	}

    public void analyze(File file)
		throws JarException, SignatureException, NoSuchAlgorithmException, IOException
	{
		
		CommonLog.entry (CLASS_NAME, "analyze(File)");
		
		int length = (int)file.length();
		jardata = new byte[length];
		DataInputStream in = new DataInputStream(new FileInputStream(file));
		try{
			in.readFully(jardata);
		}finally{
			in.close();
		}
		analyze(jardata);
		
		CommonLog.exit (CLASS_NAME, "analyze(File)");
    }

	public void analyze(InputStream input)
		throws JarException, SignatureException, NoSuchAlgorithmException, IOException
	{
		CommonLog.entry (CLASS_NAME, "analyze(InputStream)");
		
		DataInputStream in = new DataInputStream(input);
		
		byte[] temp = new byte[4096];
		int bytesIn = 0;
		//read the entire stream
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		while((bytesIn = in.read(temp, 0, 4096)) >= 0){
			out.write(temp, 0, bytesIn);
		}
		in.close();
		jardata = out.toByteArray();
		analyze(jardata);
		
		CommonLog.exit (CLASS_NAME, "analyze(InputStream)");
	}

    public void analyze(byte[] jarbytes)
		throws JarException, SignatureException, NoSuchAlgorithmException, IOException
	{
		
		CommonLog.entry (CLASS_NAME, "analyze(byte[])");
		
		//reset everything
		reset();
        jardata = jarbytes;
		
		//initialize the jar reader and the manifests
		ByteArrayInputStream input = new ByteArrayInputStream(jarbytes);
		JarInputStream jar = new JarInputStream(JARAnalyzer.metaInfFirst(input));
        manifest = jar.getManifest();
		// the JarInputStream checks each entry against the manifest and the
		// signature files as it is read
		signers = new HashMap();
		
        ZipEntry entry = null;
		
		// for each entry in the jar (being read directly from the bytes)...
		while ((entry = jar.getNextEntry()) != null){
			//skip directories
			if(entry.isDirectory()){
				continue;
			}
			//parse out the suffix of the entry 
			String entryName = entry.getName();
			String entrySuffix = "";
			int lastDot = entryName.lastIndexOf('.');
			if (lastDot != -1){
				entrySuffix = entryName.substring(lastDot).toUpperCase();
			}
			
			//skip manifest files
			if (entrySuffix.equals(".MF")){
				continue;
			}
			
			//read the entry completely into an array
			byte[] temp = new byte[4096];
			int bytesIn = 0;
			//read the entire stream
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			while ((bytesIn = jar.read(temp, 0, 4096)) >= 0){
				out.write(temp, 0, bytesIn);
			}
			byte[] buf = out.toByteArray();
			
			//the entry points to a signature
			if (entrySuffix.equals(".DSA")){
				//store away the DSA file
				sigFiles.put(entryName, buf);
				continue;
			}
			
			if (entrySuffix.equals(".RSA") || entrySuffix.equals(".EC")){
				//store away the RSA file
				sigFiles.put(entryName, buf);
				continue;
			}
			
			if (entrySuffix.equals(".SF")){
				//store away the SF file
				sigManifests.put(entryName,buf);
				continue;
			}
			
			// keep the signers the verifier found for any other entry
			signers.put(entryName, ((JarEntry)entry).getCodeSigners());

			//every entry outside META-INF must be signed
			if (!entryName.toUpperCase().startsWith("META-INF")){
				classes.add(entryName);
			}
		}

		//if we have signature files present, validate them, otherwise
		//assume its valid.
		if (sigFiles.size() > 0){
			boolean rc = true;
			Enumeration sf_files = sigFiles.keys();
			while(sf_files.hasMoreElements()){
				String name = (String)sf_files.nextElement();
				String manifestName = name.substring(0, name.lastIndexOf("."))+".SF";
				byte[] sigbytes = (byte[])sigFiles.get(name);
				byte[] sfbytes = (byte[])sigManifests.get(manifestName);
				rc = verifySignature(name, sfbytes, sigbytes);
				if(!rc){
					break;
				}
			}
			if(rc){
				valid = true;
			}
		}else{
			valid = true;
		}
		jar.close();
		
		CommonLog.exit (CLASS_NAME, "analyze(byte[])");
    }

    public boolean verifySignature(String name, byte[] sfbytes, byte[] sigbytes)
		throws JarException, SignatureException, NoSuchAlgorithmException, IOException
	{
		
		CommonLog.entry (CLASS_NAME, "verifySignature");
		
		//collect the entries this signature signs
		Hashtable knownCerts = JARAnalyzer.signedEntries(signers, sigbytes);
		
		//verify the signature check against the entries we have collected
		Certificate[] certArray = null;
		Iterator classesI = classes.iterator();
		while(classesI.hasNext()){
			String n = (String)classesI.next();
			certArray = (Certificate[])knownCerts.get(n);
			if(certArray == null){
				CommonLog.exit (CLASS_NAME, "verifySignature");
				return false;
			}
		}
		
		if(certArray == null){
			CommonLog.exit (CLASS_NAME, "verifySignature");
			return false;
		}
		
		//store the chain to the signer
		X509Certificate c = (X509Certificate)certArray[0];
		for(int i=1;i<certArray.length;i++){
		        jarChainingCerts.add(certArray[i]);
		}
		
		try{
		    signerFPs.add(JACKeyStore.fingerprintCert(c));
		}catch(Exception e){
		    CommonLog.exit (CLASS_NAME, "verifySignature");
		    throw new SignatureException(e.getMessage());
		}
		
		
		signatureChains.add(certArray);
		
		//return true if we got here
		
		CommonLog.exit (CLASS_NAME, "verifySignature");
		
		return true;
    }

    public Vector getSignatureChains(){
	
		CommonLog.entryExit (CLASS_NAME, "getSignatureChains");
		
		return signatureChains;
    }

    public boolean isValid(){
		CommonLog.entryExit (CLASS_NAME, "isValid");
		
		return valid;
    }

	public byte [] getCollectorBytes ()
    {
	
		CommonLog.entryExit (CLASS_NAME, "getCollectorBytes");
		
		return jardata;
    }	

	public ArrayList getSignerFingerprints(){ // returns an ArrayList of <FINGERPRINT> Strings
	
		CommonLog.entryExit (CLASS_NAME, "getSignerFingerprints");
	
		return new ArrayList(signerFPs);
	}
	
	public void verifyRequirements (SAMCollectorSecInfo secInfo)
		throws JACException
	{
		
		CommonLog.entry (CLASS_NAME, "verifyRequirements");
		
		//Verify the signatures of this collector against this SecInfo
		
		HashSet providers = new HashSet(); // list of keystore fingerprints
		HashSet authorizers = new HashSet(); // list of keystore fingerprints
		
		//loop through all the required providers and see if we have them in the zip
		Iterator i = secInfo.getProviders().iterator(); // returns collection of String fingerprints
		while (i.hasNext()) {
			String fp = (String)i.next();
			if (signerFPs.contains(fp))
				providers.add(fp);
		}
		
		i = secInfo.getAuthorizers().iterator();
		while (i.hasNext()) {
			String fp = (String)i.next();
			if (signerFPs.contains(fp))
				authorizers.add(fp);
		}
		
		//now check whether we have at least the required
		//number of providers and authorizers
		int providerThreshold = secInfo.getProviderThreshold();
		int authorizerThreshold = secInfo.getAuthorizerThreshold();
		int foundProviderCount = providers.size();
		int foundAuthorizerCount = authorizers.size();
		
		if(foundProviderCount < providerThreshold){
			CommonLog.exit (CLASS_NAME, "verifyRequirements");
			throw new JACException("Security policy requires " + providerThreshold + " provider(s), only found " + foundProviderCount);
		}
		if(foundAuthorizerCount < authorizerThreshold){
			CommonLog.exit (CLASS_NAME, "verifyRequirements");
			throw new JACException("Security policy requires " + authorizerThreshold + " authorizer(s), only found " + foundAuthorizerCount);
		}
		
		CommonLog.exit (CLASS_NAME, "verifyRequirements");
	}
	
}
