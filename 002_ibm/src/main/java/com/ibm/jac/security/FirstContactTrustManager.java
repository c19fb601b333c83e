package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.net.ssl.X509TrustManager;

public class FirstContactTrustManager implements X509TrustManager {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Sample Vendor\n"
		+ "\n" + "5799-SCM\n" + "\n" +
		"Copyright Sample Vendor 2003 All Rights Reserved\n"
		+ "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" 
		+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n"; 
	
	/**
	 * Class name for logging
	 */

	private final static String CLASS_NAME = FirstContactTrustManager.class.getName();
	
	private static final String revision = " @(#)62  1.11  src/hc/com/ibm/jac/security/FirstContactTrustManager.java, hc.security, scm5102, 040622a  6/7/04  11:18:00";
	
	private Hashtable trustedCerts = new Hashtable();
	private ArrayList trustedFingerprints = new ArrayList();
	
	public FirstContactTrustManager() 
	{
		super();
		
		final String METHOD_NAME = "FirstContactTrustManager";
		
		CommonLog.entry(CLASS_NAME, METHOD_NAME);
		
  	// Check for user specified host TLS fingerprint
  	String property = System.getProperty( "jac_host.fingerprint" );
  	if( property != null )
  	{
  		addTrustedFingerPrint( property );
  	}
  	else
  	{
  	  CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "noHostFingerprintSet", "com.ibm.jac.msg.SecurityLabels");
  	}
  	
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Add a trusted fingerprint
	 * @param fingerprint
	 */
	public void addTrustedFingerPrint(String fingerprint)
	{
		final String METHOD_NAME = "addTrustedFingerPrint";
		CommonLog.entry(CLASS_NAME, METHOD_NAME);
		CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "addingTrustedFingerprint", "com.ibm.jac.msg.SecurityLabels", new Object[]{fingerprint});
	  trustedFingerprints.add(fingerprint);
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
	}
	
	/**
	 * Add all certs in a keystore
	 * 
	 * @param fileName, password
	 */ 
	public void addKeystore( String fileName, String password ) throws JACKeyStoreException
	{
    final String METHOD_NAME = "addKeystore";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);
		JACKeyStore ks = new JACKeyStore();
		ks.open(fileName, password);
		Vector aliases = ks.getAllCerts();
    try {
      Enumeration enumeration = aliases.elements();
      while (enumeration.hasMoreElements()) {
    	X509Certificate cert = (X509Certificate) enumeration.nextElement();
        trustedCerts.put(getMD5Fingerprint(cert), cert);
      }
    } catch( NoSuchAlgorithmException e )
    {
      CommonLog.exit(CLASS_NAME, METHOD_NAME);
      throw new JACKeyStoreException(e.getMessage());
    } catch (CertificateEncodingException e) {
      CommonLog.exit(CLASS_NAME, METHOD_NAME);
      throw new JACKeyStoreException(e.getMessage());
    }
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
	}
	
	/**
	 * Add a cert to the public keystore and to the trusted certs
	 * 
	 * @param md5, cert
	 */ 
	private void addTrustedCert( String md5, X509Certificate cert ) throws IOException, JACKeyStoreException
	{
    final String METHOD_NAME = "addTrustedCert";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);
    
  	// Store in shadow keystore
    // Initialize defaults
    String fileName = System.getProperty("com.ibm.jac.public.keystore", "public.jks");
    String password = System.getProperty("com.ibm.jac.public.keystore_password", "public");
    
    // First run if keystore doesnt exist
    JACKeyStore pks = new JACKeyStore();
    File file = new File(fileName);
    if (!file.exists())
      pks.create(file, null, password);
    // Otherwise open for updating
    else
      pks.open(file, null, password);
  
    // Store and commit the cert
		CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "addingTrustedCert", "com.ibm.jac.msg.SecurityLabels", new Object[]{cert.getSubjectDN().toString()});
    pks.storeCert(cert.getSubjectDN().toString(), cert);
    pks.commit();
        
    // Store in local map
    trustedCerts.put(md5, cert);
    
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
	}
	
	  /**
	   * Create the MD5 fingerprint of a cert
	   *
	   * @param cert - the certificate
	   * @return - string with MD5 fingerprint
	   * @throws NoSuchAlgorithmException
	   * @throws CertificateEncodingException
	   */
	  private String getMD5Fingerprint(X509Certificate cert) throws NoSuchAlgorithmException, CertificateEncodingException
	  {
	    final String METHOD_NAME = "addMD5Fingerprint";
	    CommonLog.entry(CLASS_NAME, METHOD_NAME);
	    MessageDigest md = MessageDigest.getInstance("MD5");
	    String fingerprint = toHex(md.digest(cert.getEncoded()));
	    CommonLog.exit(CLASS_NAME, METHOD_NAME);
	    return fingerprint;
	  }
	
    /**
     * Determine whether the peer can be trusted or not
	 * 
     * @param certificates The peer certificate chain
     * @param authType The authentication type
     *
     * @exception CertificateException if an error occurs and the peer is
     * not to be trusted
     */
	public void checkClientTrusted(X509Certificate[] certificates, String authType) throws CertificateException
	{
		final String METHOD_NAME = "checkClientTrusted";
	 	CommonLog.entry(CLASS_NAME, METHOD_NAME);
    
 		try
    {
	  	// Check the trusted keystore
	  	boolean hasTrusted = !trustedCerts.isEmpty();
	  	
	  	X509Certificate cert = certificates[0];
	  	String md5 = getMD5Fingerprint( cert );
      
      if ( ! trustedCerts.containsKey(md5) )
      {
        // If there are no trusted certs, using system property if provided 
        //  then this cert is our trusted host.  If there no such property
        //  then the onus is on the caller to have called addKeystore
		    
        if( hasTrusted ) 
        {
          CommonLog.exit(CLASS_NAME, METHOD_NAME);
          throw new CertificateException("Untrusted server!  " + cert.getSubjectDN().toString() + "  (" + md5 + ")");
        }
        else
        {
          // Check the fingerprint for first trust
          if( trustedFingerprints.size() != 0 )
          {
            if( trustedFingerprints.contains(md5) )
            {
              CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "fingerprintMatches", "com.ibm.jac.msg.SecurityLabels");
              addTrustedCert( md5, cert );
            }
            else
            {
              CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "noFingerprintMatchFound", "com.ibm.jac.msg.SecurityLabels", new Object[]{md5});
              throw new CertificateException("Untrusted server!  " + cert.getSubjectDN().toString() + "  (" + md5 + ")");
            }
          }
          else
          {
            // No host TLS fingerprint set, trust on first contact
            CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "fingerprintNotRequired", "com.ibm.jac.msg.SecurityLabels");
            addTrustedCert( md5, cert );
          }
        }
      }
      
    } catch( Exception e )
    {
      CommonLog.stackTrace(e, CLASS_NAME, METHOD_NAME);
      CommonLog.exit(CLASS_NAME, METHOD_NAME);
      throw new CertificateException(e.getMessage());
    }
    
	  CommonLog.exit(CLASS_NAME, METHOD_NAME);
	}
	
	/* Utility methods to print hex byte arrays */
	private static final char[] hexc = {'0','1','2','3',
	                                    '4','5','6','7',
	                                    '8','9','A','B',
	                                    'C','D','E','F',};

	private static String toHex(byte[] b)
	{
	  final String METHOD_NAME = "toHex";
	  CommonLog.entry(CLASS_NAME, METHOD_NAME);
	  
	  StringBuffer out = new StringBuffer(b.length * 2);
	  for(int i = 0 ; i < b.length ; i++)
	  {
	    if( i != 0 ) out.append(":");
	    out.append(hexc[(b[i] >> 4) & 0xf]);
	    out.append(hexc[(b[i]) & 0xf]);
	  }
	  
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
	  return out.toString();
	}
	
   /**
    * Determine whether the server identified by the specified certificates
    * can be trusted or not.
    *
    * @param certificates The peer certificate chain
    * @param authType The authentication type
    *
    * @exception CertificateException if an error occurs and the peer is
    * not to be trusted
    */
	public void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException
	{
	  final String METHOD_NAME = "checkServerTrusted";
	  CommonLog.entry(CLASS_NAME, METHOD_NAME);
	  
	  // Same checks as for clients
	  checkClientTrusted( certificates, authType );
	  
	  CommonLog.exit(CLASS_NAME, METHOD_NAME);
	}

   /**
    * Return an array of X509 certificates trusted for peer authentication.<p>
    *
    * @return an array containing trusted X509 certificates
    */
	public X509Certificate[] getAcceptedIssuers()
	{
	  final String METHOD_NAME = "getAcceptedIssuers";
	  CommonLog.entry(CLASS_NAME, METHOD_NAME);
		X509Certificate[] certs = null;
		Object[] objs = trustedCerts.values().toArray();
		if (objs != null)
		{
			certs = new X509Certificate[objs.length];
			for (int i = 0; i < objs.length; i++)
			{
				certs[i] = (X509Certificate) objs[i];
			}
		}
		
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
		return certs;
	}
	
	public boolean isClientTrusted(X509Certificate[] certificates) 
	{
	  final String METHOD_NAME = "isClientTrusted";
	  CommonLog.entry(CLASS_NAME, METHOD_NAME);
		boolean trusted = true;
		try
		{
			checkClientTrusted(certificates, null);
		}
		catch (Exception e)
		{
			trusted = false;
		}
	  CommonLog.exit(CLASS_NAME, METHOD_NAME);
		return trusted;
	}
	
	public boolean isServerTrusted(X509Certificate[] certificates) 
	{
	  final String METHOD_NAME = "isServerTrusted";
	  CommonLog.entry(CLASS_NAME, METHOD_NAME);
		boolean trusted = true;
		try
		{
			checkServerTrusted(certificates, null);
		}
		catch (Exception e)
		{
			trusted = false;
		}
	  CommonLog.exit(CLASS_NAME, METHOD_NAME);
		return trusted;
	}
}
