/*
 * Stand-in for the maker's X.509 class CertificateAlgorithmId (com.ibm.security.x509), which no registry serves.
 * The signature algorithm field of a certificate being built.
 */
package com.ibm.security.x509;

public class CertificateAlgorithmId {

    final String algorithm;

    public CertificateAlgorithmId(String algorithm) {
        this.algorithm = algorithm;
    }
}
