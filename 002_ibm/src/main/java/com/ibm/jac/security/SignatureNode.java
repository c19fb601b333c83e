/*
 * Models one node of a Swing certificate tree holding an X509 certificate. The constructor decides
 * once whether the certificate is self-signed: it compares the authority and subject key
 * identifiers from JACKeyStore when both are found, and otherwise checks the certificate against
 * its own public key. A separate signature flag starts false and is set by callers. toString
 * builds the label from the subject DN, the number of direct children whose flag is set, and the
 * node's own flag, and it casts every child to SignatureNode.
 */
package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * 
 * Class representing a node in a certificate tree.  This class holds
 * a certificate and whether that certificate produced a signature.
 *
 */
public class SignatureNode extends DefaultMutableTreeNode {
	private static final String CLASS_NAME = SignatureNode.class.getName();

  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n\n" +
    "5799-SCM\n\n" +
    "Copyright IBM Corp. 2003 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String revision = " @(#)52  1.4  src/hc/com/ibm/jac/security/SignatureNode.java, hc.security, scm5102, 040622a  6/7/04  11:30:46"; 

	/**
	 * Replaced by setCert, but akid, skid and selfSigned still describe the certificate given to
	 * the constructor.
	 */
	X509Certificate cert;
	boolean signature;
	String akid;
	String skid;
	boolean selfSigned;
    
	public SignatureNode(X509Certificate cert) {
		CommonLog.entry(CLASS_NAME, "SignatureNode");
        
		this.cert = cert;
		// If getAKID throws, both identifiers stay null. If getSKID throws, akid is set but skid
		// is null. Either way the code falls to the verify path below.
		try {
			akid = JACKeyStore.getAKID(cert);
			skid = JACKeyStore.getSKID(cert);
		} catch (IOException ioe) {
			// ignore
		}
        
		selfSigned = false;
		if (akid != null && skid != null) {
			if (akid.equals(skid)) {
				selfSigned = true;
			}
		} else {
			// verify throws when the signature does not match the certificate's own key, or on any
			// other failure. Any exception leaves selfSigned false.
			try {
				cert.verify(cert.getPublicKey());
				selfSigned = true;
			} catch (Exception ex) {
				// ignore
			}
		}
		signature = false;
		CommonLog.exit(CLASS_NAME, "SignatureNode");
	}
    
	public X509Certificate getCert() {
		CommonLog.entryExit(CLASS_NAME, "getCert");
		return cert;
	}
    
	public void setCert(X509Certificate cert) {
		CommonLog.entry(CLASS_NAME, "setCert");
		this.cert = cert;
		CommonLog.exit(CLASS_NAME, "setCert");
	}
    
	public void setSignature(boolean signature) {
		CommonLog.entry(CLASS_NAME, "setSignature");
		this.signature = signature;
		CommonLog.exit(CLASS_NAME, "setSignature");
	}
    
	public boolean isSigned() {
		CommonLog.entryExit(CLASS_NAME, "isSigned");
		return signature;
	}
    
	public String toString() {
		CommonLog.entry(CLASS_NAME, "toString");
		// getBundle throws MissingResourceException if the SecurityLabels bundle cannot be found.
		ResourceBundle msgs = ResourceBundle.getBundle("com.ibm.jac.msg.SecurityLabels",Locale.getDefault());
		int sigCount = 0;

		String outStr = cert.getSubjectDN().toString();

		// Only direct children are counted. For example, with two of three children signed, the
		// label gets " (2 " plus the childSigs text and ")".
		if (!isLeaf()) {
			//check children for signature
			for (Enumeration childrenEnum = children(); childrenEnum.hasMoreElements(); ) {
				if (((SignatureNode)childrenEnum.nextElement()).isSigned()) {
					sigCount++;
				}
			}
		}
		if (sigCount > 0) {
			outStr += " (" +  sigCount +  " " + msgs.getString("childSigs") + ")";
		}

		if (signature) {
			outStr += " (signed)";
		}

		CommonLog.exit(CLASS_NAME, "toString");

		return  outStr;
	}

	public boolean isSelfSigned() {
		CommonLog.entryExit(CLASS_NAME, "isSelfSigned");
		return selfSigned;
	}
}
