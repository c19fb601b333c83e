/*
 * Stand-in for the maker's X.509 class CertificateSerialNumber (com.ibm.security.x509), which no registry serves.
 * The serial number field of a certificate being built.
 */
package com.ibm.security.x509;

import java.math.BigInteger;

public class CertificateSerialNumber {

    final BigInteger number;

    public CertificateSerialNumber(int number) {
        this(BigInteger.valueOf(number));
    }

    public CertificateSerialNumber(BigInteger number) {
        this.number = number;
    }
}
