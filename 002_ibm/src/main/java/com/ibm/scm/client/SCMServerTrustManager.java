package com.ibm.scm.client;

import com.ibm.jac.security.JACKeyStore;
import com.ibm.jac.utils.CommonLog;
import com.ibm.scm.common.Client;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.net.ssl.X509TrustManager;

/**
 * This class verifies the validity of the Tivoli Security Compliance Manager server certificate.
 * <p>
 * It behaves like a auto-accept for the first contact when no trusted fingerprints are configured.
 * After the first contact the managed node has a certificate of the server and only accepts
 * that certificate.
 * 
 */
public class SCMServerTrustManager implements X509TrustManager {

  //================== GLOBAL CLASS CONSTANTS ============================

  /** The name of this class. */

  private static final String CLASS_NAME = SCMServerTrustManager.class.getName();

  /** Copyright information */

  public static final String COPYRIGHT = 
      "Licensed Materials - Property of Example Vendor\n\n"
    + "5799-SCM\n\n"
    + "Copyright Example Vendor 2003 All Rights Reserved\n\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /** Revision and version information */

  private static final String revision = " @(#)73  1.4  src/hc/com/ibm/scm/client/SCMServerTrustManager.java, hc.client, scm5102, 040622a  6/3/04  14:43:50";
  
  /** Hashtable of trusted certificates */
  
  private Hashtable trustedCerts = new Hashtable();
  
  /** List of trusted fingerprints */
  
  private ArrayList trustedFingerprints = new ArrayList();
  
  
  /**
   * Creates a new Tivoli Security Compliance Manager Server Trust Manager.  This is the
   * trust manager used by the client to verify the server certificate and
   * establish communication with the server.
   */

  public SCMServerTrustManager() {
    
    // Tracing.
    CommonLog.entryExit(SCMClient.traceLogger, CLASS_NAME, "SCMServerTrustManager()");
  }

  /** 
   * Add a trusted fingerprint.
   * @param  fingerprint The fingerprint to trust
   */

  public void addTrustedFingerprint(String fingerprint) {
  
    // Tracing
    CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "addTrustedFingerprint(String)");   
    
    if(!trustedFingerprints.contains(fingerprint)) {
      trustedFingerprints.add(fingerprint);
      Client.log("Server Trust Manager: added fingerprint: " + fingerprint);
    }

    // Tracing
    CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "addTrustedFingerprint(String)");
  }
  
  /** 
   * Add a trusted certificate.
   * @param  fingerprint The fingerprint of the certificate
   * @param  certificate The certificate to trust
   */

  public void addTrustedCert(String fingerprint, X509Certificate certificate) {
  
    // Tracing
    CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "addTrustedCert(String, X509Certificate)");   
    
    addTrustedFingerprint(fingerprint);
    trustedCerts.put(fingerprint, certificate);
    Client.log("Server Trust Manager: added trusted certificate: " + certificate.getSubjectDN().getName());
    
    // Tracing
    CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "addTrustedCert(String, X509Certificate)");
  }

  /** 
   * Verify if the presented certificates can be trusted.  
   * The first certificate is looked up in the trusted certificates by 
   * its fingerprint.  If trusted certificates exist, any other certificate 
   * is rejected.  Otherwise the certificate is accepted if its fingerprint 
   * is trusted, or if no fingerprints are configured.
   * 
   * @param  certificates The certificate chain
   * @param  authType The authentication type.
   * @throws  CertificateException
   */

  public void checkTrusted(X509Certificate[] certificates, String authType) throws CertificateException {

	  // Tracing
	  CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "checkTrusted(X509Certificate[], String");
	  
	        
    try {
      
      boolean trustedCertsSpecified = !(trustedCerts.isEmpty());
      
      X509Certificate certificate = certificates[0];
      String fingerprint = JACKeyStore.fingerprintCert(certificate);

      // Not already trusted.
      
      if(!trustedCerts.containsKey(fingerprint)) {   
      
        // If trusted certificates have explicitly been set then anything else
        // is untrusted.
      
        if(trustedCertsSpecified) {
          
          // Tracing
          CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "checkTrusted(X509Certificate[], String");
        
          throw new CertificateException("Untrusted server!  "
            + certificate.getSubjectDN().toString() + "  (" + fingerprint + ")");
        }
      
        // If no certificates explicitly set, check against fingerprints.
      
        else {
      
          // Fingerprint check indicated we should not trust.
      
          if(trustedFingerprints.size() != 0) { 
            if(!trustedFingerprints.contains(fingerprint)) {

              // Tracing
              CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "checkTrusted(X509Certificate[], String");
        
              throw new CertificateException("Untrusted server!  "
                + certificate.getSubjectDN().toString() + "  (" + fingerprint + ")");            
            }   
            addTrustedCert(fingerprint, certificate);
          }
          
          // Auto-trust
          
          else {
            addTrustedCert(fingerprint, certificate);
          }                
        }
      
      }
     
    } catch(Exception e) {

      // Tracing
      CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "checkTrusted(X509Certificate[], String");
      
      throw new java.security.cert.CertificateException(e.getMessage());
    }
    
    // Tracing
    CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "checkTrusted(X509Certificate[], String");
  }
  
  /**
   * Verify if the client presents certificates that can be trusted.  
   * 
   * @param  certificates The client certificate chain
   * @param  authType The authentication type.
   * @throws  CertificateException
   */
  
  public void checkClientTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
    
    // Tracing
    CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "checkClientTrusted(X509Certificate[], String)");  
    
    checkTrusted(certificates, authType);
    
    // Tracing
    CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "checkClientTrusted(X509Certificate[], String)");
  }

  /**
   * Verify if the server presents certificates that can be trusted.  
   * 
   * @param  certificates The server certificate chain
   * @param  authType The authentication type.
   * @throws  CertificateException
   */
  
  public void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
    
    // Tracing
    CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "checkServerTrusted(X509Certificate[], String)");
    
    checkTrusted(certificates, authType);

    // Tracing
    CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "checkServerTrusted(X509Certificate[], String)");
  }
  
  /**
   * Return list of explicitly trusted fingerprints.
   * @return List of explicitly trusted fingerprints.
   */
  public ArrayList getTrustedFingerprints() {
  	
  	return this.trustedFingerprints;
  	
  }

  /**
   * Return the array of the trusted certificates.
   */

  public X509Certificate[] getAcceptedIssuers() {
  
    // Tracing
    CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "getAcceptedIssuers()");
  
    X509Certificate[] certificates = null;
  
    Object[] values = trustedCerts.values().toArray();
  
    if(values != null) {
      certificates = new X509Certificate[values.length];
      for(int i = 0; i < values.length; i++) {
        certificates[i] = (X509Certificate) values[i];
      }
    }
  
    // Tracing
    CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "getAcceptedIssuers()");
  
    return certificates;
  }
  
  public boolean isClientTrusted(X509Certificate[] certificates) {
    
    // Tracing
    CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "isClientTrusted(X509Certificate[])");
    
    try {
      
      checkClientTrusted(certificates, null);
      
      // Tracing
      CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "isClientTrusted(X509Certificate[])");
      
      return(true);
    }
    catch(Exception e) {

      // Tracing
      CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "isClientTrusted(X509Certificate[])");
      
      return(false);
    }
  }

  public boolean isServerTrusted(X509Certificate[] certificates) {
    
    // Tracing
    CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "isServerTrusted(X509Certificate[])");
    
    try {
      
      checkServerTrusted(certificates, null);
      
      // Tracing
      CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "isServerTrusted(X509Certificate[])");
      
      return(true);
    }
    catch(Exception e) {

      // Tracing
      CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "isServerTrusted(X509Certificate[])");
      
      return(false);
    }
  }
  
}		// End of SCMServerTrustManager class
