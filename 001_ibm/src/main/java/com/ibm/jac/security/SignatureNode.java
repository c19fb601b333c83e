package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A node object for use by the jartool security verifier. Encapsulates a single
 * certificate and whether or not it signed an entry.
 */
public class SignatureNode extends DefaultMutableTreeNode {

    
    private static final long serialVersionUID = 1L;
    
    private static final String CLASS_NAME = SignatureNode.class.getName();
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "\n" + //$NON-NLS-1$
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" + //$NON-NLS-1$
        "\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
    private static final String revision = " @(#)16  1.2  src/java/com/ibm/jac/security/SignatureNode.java, hc, scm5110, 060628a  6/27/06  09:23:01"; //$NON-NLS-1$
   
    X509Certificate cert;
    boolean signature;
    String akid;
    String skid;
    boolean selfSigned;
    
    /**
     * Constructor
     * 
     * @param cert The certificate for the signer
     */
    public SignatureNode(X509Certificate cert) {
        CommonLog.entry(CLASS_NAME,"SignatureNode"); //$NON-NLS-1$
        this.cert = cert;
        try {
            // An IOException leaves akid and skid null, and the verify fallback below then decides
            // selfSigned.
            akid = JACKeyStore.getAKID(cert);
            skid = JACKeyStore.getSKID(cert);
        } catch (IOException e) {
            // no-op
        }
        // selfSigned, akid and skid are computed here, for setCert too.
        selfSigned = false;
        if((akid != null) && (skid != null)) {
            // Equal authority and subject key identifiers mean the certificate was issued under
            // its own key.
            if(akid.equals(skid)) {
                selfSigned = true;
            } else {
                selfSigned = false;
            }
        } else {
            try {
                // can't get AKID and SKID from cert -- just attempt to verify it
                cert.verify(cert.getPublicKey());
                selfSigned = true;  // no exception thrown, so must be self-signed
            } catch (Exception e) {
                selfSigned = false;  // not self-signed
            }
        }
        // A new node does not sign the entry until setSignature(true) is called.
        signature = false;
        CommonLog.exit(CLASS_NAME,"SignatureNode"); //$NON-NLS-1$
    }
    
    /**
     * Get the certificate for the signer
     * 
     * @return the certificate
     */
    public X509Certificate getCert() {
        CommonLog.entryExit(CLASS_NAME,"getCert"); //$NON-NLS-1$
        return cert;
    }
 
    /**
     * Set the certificate
     * 
     * @param certificate The new certificate for the signer
     */
    public void setCert(X509Certificate certificate) {
        CommonLog.entry(CLASS_NAME,"setCert"); //$NON-NLS-1$
        // akid, skid and selfSigned are recomputed from the new certificate.
        SignatureNode computed = new SignatureNode(certificate);
        cert = certificate;
        akid = computed.akid;
        skid = computed.skid;
        selfSigned = computed.selfSigned;
        CommonLog.exit(CLASS_NAME,"setCert"); //$NON-NLS-1$
    }
    
    /**
     * Set whether or not the signer in question actually signed the entry.  An entry can
     * be signed by multiple signers, and this lets each signer maintain its own state,
     * as it relates to the signing of a specific entry.
     * 
     * @param signed
     */
    public void setSignature(boolean signed) {
        CommonLog.entry(CLASS_NAME,"setSignature"); //$NON-NLS-1$
        signature = signed;
        CommonLog.exit(CLASS_NAME,"setSignature"); //$NON-NLS-1$
    }
    
    /**
     * Returns whether or not this signature signs the entry.
     * 
     * @return true if this signer actually signed the entry, false if not
     */
    public boolean isSigned() {
        CommonLog.entryExit(CLASS_NAME,"isSigned"); //$NON-NLS-1$
        return signature;
    }
    
    /**
     * Returns a string that represents this node.  This is the subject
     * for the certificate.  If the signer has signed the entry, and/or has
     * child signers, this is also indicated.
     * 
     * @return the display text for this node
     */
    public String toString() {
        
        CommonLog.entry(CLASS_NAME,"toString"); //$NON-NLS-1$
        
        Locale locale = Locale.getDefault();
        // The bundle is looked up on every call. A missing bundle or a missing "childSigs" key
        // throws MissingResourceException.
        ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.SecurityLabels", locale); //$NON-NLS-1$
        int immediateChildSigs = 0;
        // cert must be non-null here.
        String text = cert.getSubjectDN().toString();
        if (!isLeaf()) {
            Enumeration e = children();
            while (e.hasMoreElements()) {
                // Every child must be a SignatureNode, or this cast throws ClassCastException.
                SignatureNode n = (SignatureNode)e.nextElement();
                if (n.isSigned()) {
                    immediateChildSigs++;
                }
            }
        }
        // Only direct children are counted. For example, 2 signing children out of 3 gives
        // "<subject> (2 <childSigs label>)".
        if (immediateChildSigs > 0) {
            text += " (" + immediateChildSigs + " " + labels.getString("childSigs") + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        if (signature) {
            // This suffix does not come from the bundle, so it does not follow the locale.
            text += " (signed)"; //$NON-NLS-1$
        }
        CommonLog.exit(CLASS_NAME,"toString"); //$NON-NLS-1$
        return text;
    }

    /**
     * Determine if the certificate is self-signed.
     * 
     * By checking that the Subject Key ID and the Authority Key ID on the cert
     * are equal to each other we can see if the cert is self-signed
     * 
     * If we cannot get the Subject Key ID and the Authority Key ID, then as
     * a last resort, try to verify the cert using it's own key.
     * 
     * @return true if self-signed, false if not
     */
    public boolean isSelfSigned() {
        CommonLog.entryExit(CLASS_NAME,"isSelfSigned"); //$NON-NLS-1$
        return selfSigned;
    }
}
