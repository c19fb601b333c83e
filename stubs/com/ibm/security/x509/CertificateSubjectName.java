/*
 * Stand-in for the maker's X.509 class CertificateSubjectName (com.ibm.security.x509), which no registry serves.
 * The subject field of a certificate being built.
 */
package com.ibm.security.x509;

public class CertificateSubjectName {

    final X500Name name;

    public CertificateSubjectName(X500Name name) {
        this.name = name;
    }
}
