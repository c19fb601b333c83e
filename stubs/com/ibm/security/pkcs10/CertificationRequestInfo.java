/*
 * Stand-in for the maker's PKCS#10 request info (com.ibm.security.pkcs10), which no registry serves.
 * The subject and public key of a certification request.
 */
package com.ibm.security.pkcs10;

import java.security.PublicKey;

import com.ibm.security.pkcsutil.PKCSAttributes;
import com.ibm.security.x509.X500Name;

public class CertificationRequestInfo {

    private final X500Name subject;
    private final PublicKey key;

    public CertificationRequestInfo(X500Name subject, PublicKey key, PKCSAttributes attributes) {
        this.subject = subject;
        this.key = key;
    }

    public X500Name getSubjectName() {
        return subject;
    }

    /** The subject's public key; its getEncoded() is the SubjectPublicKeyInfo. */
    public PublicKey getSubjectPublicKeyInfo() {
        return key;
    }
}
