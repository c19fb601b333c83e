/*
 * Stand-in for the maker's X.509 class CertificateValidity (com.ibm.security.x509), which no registry serves.
 * The validity field of a certificate being built.
 */
package com.ibm.security.x509;

import java.util.Date;

public class CertificateValidity {

    final Date notBefore;
    final Date notAfter;

    public CertificateValidity(Date notBefore, Date notAfter) {
        this.notBefore = notBefore;
        this.notAfter = notAfter;
    }
}
