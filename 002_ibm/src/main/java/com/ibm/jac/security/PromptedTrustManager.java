package com.ibm.jac.security;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.utils.CommonLog;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.net.ssl.X509TrustManager;
import javax.swing.JOptionPane;
import javax.swing.JTextPane;

/**
 * This Implementation of X509TrustManager prompts the user
 * asking if the server is trusted.
 */
public class PromptedTrustManager implements X509TrustManager {

	private ArrayList knownCerts = new ArrayList();
    private String    storename;
    private String    storepass;
    static   Locale                 locale = Locale.getDefault();
    static   ResourceBundle         labels = ResourceBundle.getBundle("com.ibm.jac.msg.SecurityLabels", locale);
    ComponentOrientation   rtl    = ComponentOrientation.getOrientation(locale);
    public static final Object[]           options = {labels.getString("acceptSession"), labels.getString("acceptForever"), labels.getString("Reject")};
    /** Response code indicating that the certificate should be accepted, but not saved to the trust file */
    public static final int ACCEPT_ONCE    = 0;
    /** Response code indicating that the certificate should be accepted and saved to the trust file */
    public static final int ACCEPT_FOREVER = 1;
    /** Response code indicating that the certificate should be rejected */
    public static final int REJECT         = 2;

    /**
     * Initialize the PromptedTrustManager
     * @throws JACKeyStoreException
     */
	public void init(String filename, String password)
	    throws JACKeyStoreException
	{
        CommonLog.entry(CLASS_NAME, "init");
		JACKeyStore ks;
		HashMap     hm;        
		
        ks = new JACKeyStore();
        
        // If the filename was not set use the system property or the default.
		if (filename == null) {
		    filename = System.getProperty("com.ibm.jac.public.keystore", "public.jks");
	    }
		if (password == null) {
		    password = System.getProperty("com.ibm.jac.public.keystore_password", "public");
		}
		File file = new File(filename);
		if (!file.exists()) {
		    ks.create(file, null, password);            
		} else {
			ks.open(file, null, password);
		}
		hm = ks.getAllCertMappings();
		for (Iterator i = hm.keySet().iterator();i.hasNext();) {
		    String           se=(String)i.next();
		    X509Certificate  xc=(X509Certificate)hm.get(se);
		    knownCerts.add(xc);
		}
		this.storename = filename; 
		this.storepass = password;
	   	CommonLog.exit(CLASS_NAME, "init");
	}
	

	/**
	 * Add the certificate to the known list
	 * @param certificate
	 * @throws JACKeyStoreException
	 */	
	private void addTrustedCert(X509Certificate certificate) 
	    throws JACKeyStoreException
	{
		CommonLog.entry(CLASS_NAME, "addTrustedCert(X509Certificate)");
        addTrustedCert(certificate, false);
		CommonLog.exit(CLASS_NAME, "addTrustedCert(X509Certificate)");
    }
	

	/**
	 * Add the certificate to the known list - store to the file if specified
	 * @param certificate
	 * @param store add to the trust file if true
	 * @throws JACKeyStoreException
	 */
	private void addTrustedCert(X509Certificate certificate, boolean store) 
	    throws JACKeyStoreException
	{
		CommonLog.entry(CLASS_NAME, "addTrustedCert(X509Certificate, boolean)");

		JACKeyStore  ks = null;
		String       md5Hash = null;

		try {
			md5Hash = this.getMD5Fingerprint(certificate);
			knownCerts.add(certificate);
		} catch (NoSuchAlgorithmException e) {
			CommonLog.exit(CLASS_NAME, "addTrustedCert(X509Certificate, boolean)");
			throw new JACKeyStoreException(e.getMessage());
		} catch (CertificateEncodingException e) {
            CommonLog.exit(CLASS_NAME, "addTrustedCert(X509Certificate, boolean)");
			throw new JACKeyStoreException(e.getMessage());
		}
		
		if (store) {

			ks = new JACKeyStore();
			File file = new File(storename);
			if (!file.exists()) {
				ks.create(file, null, storepass);
			} else {
				ks.open(file, null, storepass);
			}
		
			ks.storeCert(md5Hash, certificate);
        
			ks.commit();
		}
		
		CommonLog.exit(CLASS_NAME, "addTrustedCert(X509Certificate, boolean)");
	}

	
	/**
	 *  Tell the user that the server certificate is not recognised, and give
	 *  them some information which can be used to decide if the server should be 
	 *  trusted.  Return an int based on the result, which is one of
	 *  ACCEPT_ONCE, ACCEPT_FOREVER or REJECT.
	 * 
	 * @param X509Certificate
	 * @return int 
	 * @throws Exception
	 */
	public int confirmNewCertificate(X509Certificate certificate)
	    throws Exception
	{
	   CommonLog.entry(CLASS_NAME, "confirmNewCertificate");
	 
	   JOptionPane pp = new JOptionPane();
       pp.setComponentOrientation(rtl);
	 	
	   Color bg = pp.getBackground();

 	   JTextPane jt = new JTextPane();
       
       jt.setContentType("text/html");
       jt.setPreferredSize(new Dimension(400,300));
	   jt.setEditable(false);
       jt.setBackground(bg);
       
       try {
           ResourceBundle guiLabels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
           jt.setText("<html><p>" + labels.getString("confirmCert1") + "</p>"
                   + "<p>" + guiLabels.getString("SubjectColon") + " " + escapeHtml(certificate.getSubjectX500Principal().getName())
                   + "<br>" + guiLabels.getString("IssuerColon") + " " + escapeHtml(certificate.getIssuerX500Principal().getName())
                   + "<br>" + guiLabels.getString("FingerprintColon") + " " + getMD5Fingerprint(certificate) + "</p>"
                   + "<p><strong>" + labels.getString("attention") + " </strong>" + labels.getString("confirmCert2") + "</p><p>" + labels.getString("confirmCert3") + "</p></html>");
       } catch(Exception e){
           jt.setText(e.getMessage());
       }
       
       JOptionPane jop = new JOptionPane();
       jop.setComponentOrientation(rtl);
       
       int result = jop.showOptionDialog(null, jt,
                                         labels.getString("newServerIdentity"), JOptionPane.YES_NO_OPTION,
                                         JOptionPane.WARNING_MESSAGE, null, options, options[REJECT]);
	   
       CommonLog.exit(CLASS_NAME, "confirmNewCertificate");
	   return result;
	}
	

	/**
	 * Check the certificate, and if not found in the trust store, tell the user 
	 * about it and ask if it should be trusted (for this session or forever).
	 */
	public void checkServerTrusted(X509Certificate[] certificateChain, String authType)
	    throws CertificateException
	{
		CommonLog.entry(CLASS_NAME, "checkServerTrusted");
		
        X509Certificate certificate = null;
        
        certificate = certificateChain[0];
				
		if (!knownCerts.contains(certificate)) {
			
			try {
			
				int response = confirmNewCertificate(certificate);
			
				switch (response) {
					case ACCEPT_ONCE: 
						addTrustedCert(certificate);
						break;
				
					case ACCEPT_FOREVER:
						addTrustedCert(certificate, true);
						break;
				
				    default:
				        CommonLog.exit(CLASS_NAME, "checkServerTrusted");
                        // let the ConfigClient know the certificate was rejected
                        ConfigClient.rejectedCertificate = true;
				        throw new CertificateException("Certificate Rejected");
				}
			
			} catch (Exception e) {
				CommonLog.exit(CLASS_NAME, "checkServerTrusted");
				throw new CertificateException(e.getMessage());
			} 
		}
	
		CommonLog.exit(CLASS_NAME, "checkServerTrusted");
	}
	

	/**
	 * Client certificates are not checked.
	 * @param certificateChain
	 * @param authType
	 * @throws CertificateException
	 */
	public void checkClientTrusted(X509Certificate[] certificateChain, String authType)
		throws CertificateException {
        CommonLog.entryExit(CLASS_NAME, "checkClientTrusted");
	}

	
	/** 
	 *  No accepted issuers are reported.
	 * @return null
	 */
	public X509Certificate[] getAcceptedIssuers() {
        CommonLog.entryExit(CLASS_NAME, "getAcceptedIssuers");
		return null;
	}

	
	/**
	 * Creates a MD5 hash of a Certificate
	 * @param certificate
	 * @return fingerprint
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateEncodingException
	 */
	private String getMD5Fingerprint(X509Certificate certificate)
	    throws NoSuchAlgorithmException, CertificateEncodingException
	{
		CommonLog.entry(CLASS_NAME, "getMD5Fingerprint");
		
		MessageDigest digest = null;
	
		digest = MessageDigest.getInstance("MD5");
		
		byte[] encoded = certificate.getEncoded();
		
		byte[] mdbytes   = digest.digest(encoded);
		
		String fprint = toHex(mdbytes);
				
		CommonLog.exit(CLASS_NAME, "getMD5Fingerprint");
		
		return fprint;
	}
	

	private static final char hexc[] =
		{ '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

	private static String toHex(byte bytes[]) {
	    CommonLog.entry(CLASS_NAME, "toHex");
		StringBuffer buf = new StringBuffer(bytes.length * 2);
		for (int i = 0; i < bytes.length; i++) {
			if (i != 0) {
				buf.append(":");
			}
			buf.append(hexc[(bytes[i] >> 4) & 0x0F]);
			buf.append(hexc[bytes[i]        & 0x0F]);
		}
		CommonLog.exit(CLASS_NAME, "toHex");
		return buf.toString();
	}

	private static String escapeHtml(String s) {
		StringBuffer buf = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '<') {
				buf.append("&lt;");
			} else if (c == '>') {
				buf.append("&gt;");
			} else if (c == '&') {
				buf.append("&amp;");
			} else {
				buf.append(c);
			}
		}
		return buf.toString();
	}


	/** 
	 * Check that the certificate is trusted for a client connection - 
	 * Returns true if checkClientTrusted accepts the chain
	 * 
	 * @param certificateChain
	 * @return boolean
	 */
	public boolean isClientTrusted(X509Certificate[] certificateChain) {
	    CommonLog.entry(CLASS_NAME, "isClientTrusted");
		try {
			checkClientTrusted(certificateChain, null);
			CommonLog.exit(CLASS_NAME, "isClientTrusted");
			return true;
		} catch (Exception e) {
			CommonLog.exit(CLASS_NAME, "isClientTrusted");
			return false;
		}
	}

	
	/**
	 * Check that the certificate is trusted for a server connection 
	 * 
	 * Returns true if the certificate is trusted 
	 * 
	 * (first certificate of the chain is known or accepted by the user)
	 * @param certificateChain
	 * @return boolean
	 */
	public boolean isServerTrusted(X509Certificate[] certificateChain) {
	    CommonLog.entry(CLASS_NAME, "isServerTrusted");
		try {
			checkServerTrusted(certificateChain, null);
			CommonLog.exit(CLASS_NAME, "isServerTrusted");
			return true;
		} catch (Exception e) {
			CommonLog.exit(CLASS_NAME, "isServerTrusted");
			return false;
		}
	}
		
	public static final String  COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "\n" +
		"5799-SCM\n" + "\n" +
		"Copyright Acme Systems 2003 All Rights Reserved\n" + "\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme Systems.\n";
	private static final String  CLASS_NAME = "com.ibm.jac.security.PromptedTrustManager";
	private static final String  revision =
	    " @(#)69  1.15  src/hc/com/ibm/jac/security/PromptedTrustManager.java, hc.security, scm5102, 040721a  7/6/04  15:42:14";
}
