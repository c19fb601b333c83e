/*
 * Stand-in for the maker's X.509 class SerialNumber (com.ibm.security.x509), which no registry serves.
 * A certificate serial number.
 */
package com.ibm.security.x509;

import java.math.BigInteger;

public class SerialNumber {

    final BigInteger number;

    public SerialNumber(int number) {
        this(BigInteger.valueOf(number));
    }

    public SerialNumber(BigInteger number) {
        this.number = number;
    }
}
