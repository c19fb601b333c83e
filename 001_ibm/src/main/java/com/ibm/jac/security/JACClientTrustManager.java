package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * This trust manager checks that the first certificate is present in the chain
 * of certificates sent by the issuer.
 * 
 * Note that the presence of the cert doesn't ensure that all the cert 
 * are actually signed by authority.
 */
public class JACClientTrustManager implements X509TrustManager,
		Serializable {
	
	private static final long serialVersionUID = 1L;
	
    /**
     *  Copyright notice
     */
    public static final String COPYRIGHT =
   		"Licensed Materials - Property of Example Vendor\n\n" +
   		"Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n" +
   		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
   		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
   	
	
  /**
   * Revision data
   */
  private static final String revision =   " @(#)04  1.2  src/java/com/ibm/jac/security/JACClientTrustManager.java, hc, scm5110, 060628a  6/27/06  09:22:16";

/**
	 * Throws an exception if the client couldn't send any cert,
	 * otherwise accepts the chain.
	 *   
	 */

	public void checkClientTrusted(X509Certificate[] chain, String authType)
			throws CertificateException {
        CommonLog.entry(CLASS_NAME, "checkClientTrusted");
		
		if (chain == null || chain[0] == null) {
	        CommonLog.exit(CLASS_NAME, "checkClientTrusted");
			throw new CertificateException("Error:  No certificate chain sent by client");
		}
		
        CommonLog.exit(CLASS_NAME, "checkClientTrusted");
	}

	public void checkServerTrusted(X509Certificate[] chain, String authType)
			throws CertificateException {
        CommonLog.entryExit(CLASS_NAME, "checkServerTrusted");
		checkClientTrusted(chain, authType);
	}

	public X509Certificate[] getAcceptedIssuers() {
        CommonLog.entryExit(CLASS_NAME, "getAcceptedIssuers");
		return null;
	}

	public boolean isClientTrusted(X509Certificate[] chain) {
        CommonLog.entry(CLASS_NAME, "isClientTrusted");
		try {
			checkClientTrusted(chain, null);
	        CommonLog.exit(CLASS_NAME, "isClientTrusted");
			return true;
		} catch (Exception e) {
	        CommonLog.exit(CLASS_NAME, "isClientTrusted");
			return false;
		}
	}

	public boolean isServerTrusted(X509Certificate[] chain) {
        CommonLog.entry(CLASS_NAME, "isServerTrusted");
		try {
			checkServerTrusted(chain, null);
	        CommonLog.exit(CLASS_NAME, "isServerTrusted");
			return true;
		} catch (Exception e) {
	        CommonLog.exit(CLASS_NAME, "isServerTrusted");
			return false;
		}
	}

	   /**
    * Class name for logging
    */
    private static final  String CLASS_NAME = JACClientTrustManager.class.getName();
    
}
