/*
 * Stand-in for the maker's X.509 class CertificateX509Key (com.ibm.security.x509), which no registry serves.
 * The subject public key field of a certificate being built.
 */
package com.ibm.security.x509;

public class CertificateX509Key {

    final java.security.PublicKey key;

    public CertificateX509Key(java.security.PublicKey key) {
        this.key = key;
    }
}
