/*
 * Stand-in for the maker's X.509 class CertificateIssuerName (com.ibm.security.x509), which no registry serves.
 * The issuer field of a certificate being built.
 */
package com.ibm.security.x509;

public class CertificateIssuerName {

    final X500Name name;

    public CertificateIssuerName(X500Name name) {
        this.name = name;
    }
}
