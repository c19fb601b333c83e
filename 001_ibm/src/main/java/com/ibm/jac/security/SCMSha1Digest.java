package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * This class is used to generate SHA1 digests
 */
public class SCMSha1Digest extends DigestGenerator {

    private static final String CLASS_NAME = "com.ibm.jac.security.SCMSha1Digest"; //$NON-NLS-1$
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "\n" + //$NON-NLS-1$
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" + //$NON-NLS-1$
        "\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
    private static final String revision = " @(#)15  1.2  src/java/com/ibm/jac/security/SCMSha1Digest.java, hc, scm5110, 060628a  6/27/06  09:22:58"; //$NON-NLS-1$
    
    private MessageDigest md = null;
    private String method;
    
    /**
     * Create a digest using the specified name (e.g. "SHA1" or "SHA-1") 
     * @param algorithm
     * @throws NoSuchAlgorithmException 
     */
    public SCMSha1Digest(String algorithm) throws NoSuchAlgorithmException {
        
        CommonLog.entry(CLASS_NAME,"SCMSha1Digest(String)"); //$NON-NLS-1$
        length = 0;
        filename = null;
        // method is kept only to prefix the text from toString, which gives for example
        // "SHA1-Digest: <base64> <filename>".
        method = new String(algorithm);
        // An unknown algorithm name throws NoSuchAlgorithmException here, so a constructed object
        // always holds a usable md.
        md = MessageDigest.getInstance(algorithm);
        CommonLog.exit(CLASS_NAME,"SCMSha1Digest(String)"); //$NON-NLS-1$
    }
    
    /**
     * Reset the digest
     */
    public void reset() {
        
        CommonLog.entry(CLASS_NAME,"reset()"); //$NON-NLS-1$
        md.reset();
        // length must be cleared with md so that it keeps counting only the bytes digested since
        // the last reset.
        length = 0;
        CommonLog.exit(CLASS_NAME,"reset()"); //$NON-NLS-1$
    }
 
    /**
     * Add data to the digest
     * 
     * @param buffer
     * @param offset
     * @param len
     */
    public void update(byte[] buffer, int offset, int len) {
        
        CommonLog.entry(CLASS_NAME,"update(byte[], int, int)"); //$NON-NLS-1$
        md.update(buffer, offset, len);
        // Counts len, not the whole buffer, so length matches exactly what md has consumed.
        length += len;
        CommonLog.exit(CLASS_NAME,"update(byte[], int, int)"); //$NON-NLS-1$
    }
    
    /**
     * Add a byte to the digest
     * 
     * @param b
     */
    public void update(byte b) {
        
        CommonLog.entry(CLASS_NAME,"update(byte)"); //$NON-NLS-1$
        md.update(b);
        length += 1;
        CommonLog.exit(CLASS_NAME,"update(byte)"); //$NON-NLS-1$
    }
    
    /*
     * (non-Javadoc)
     *
     * This implementation generates a SCM-specific MD string
     * in the following form:
     *
     * [ algorithm string ]-Digest: [ digest ] [ filename ]
     *
     * The length is not included in the string.
     *
     * @see java.lang.Object#toString()
     */
    
    /**
     * Get the digest as a string
     * @return a String representing the digest
     */
    public String toString() {
        
        CommonLog.entryExit(CLASS_NAME,"toString()"); //$NON-NLS-1$
        // The hash is taken from a copy of md where possible, so md keeps every byte fed so far.
        return method + "-Digest: " + //$NON-NLS-1$
            b64Encoder.encodeToString(currentDigest()) + " " + //$NON-NLS-1$
            getFilename();
    }
    
    private byte[] currentDigest() {
        try {
            return ((MessageDigest) md.clone()).digest();
        } catch (CloneNotSupportedException e) {
            return md.digest();
        }
    }
    
    /*
     * (non-Javadoc)
     *
     * Checks if the specified object is equal to this MD.
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    
    /**
     * Check whether this digest, base64 encoded, is equal to the given encoded digest
     * 
     * @param obj the encoded digest
     * @return true if the digests are equal, false if not
     */
    public boolean equals(Object obj) {
        
        CommonLog.entry(CLASS_NAME,"equals(obj)"); //$NON-NLS-1$
        String md_hash = b64Encoder.encodeToString(currentDigest());
        CommonLog.exit(CLASS_NAME,"equals(obj)"); //$NON-NLS-1$
        // The comparison is against the base64 text, so only a String in the same encoding can
        // match. Any other object, including null, gives false.
        return md_hash.equals(obj);
    }
    
}
