/*
 * Stand-in for the maker's X.509 class CertificateVersion (com.ibm.security.x509), which no registry serves.
 * The version field of a certificate being built; certificates are built as version 3.
 */
package com.ibm.security.x509;

public class CertificateVersion {

    public static final int V3 = 2;

    final int version;

    public CertificateVersion(int version) {
        this.version = version;
    }
}
