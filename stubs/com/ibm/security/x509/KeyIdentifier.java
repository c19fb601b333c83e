/*
 * Stand-in for the maker's X.509 class KeyIdentifier (com.ibm.security.x509), which no registry serves.
 * A key identifier: the octets of an OCTET STRING.
 */
package com.ibm.security.x509;

import java.io.IOException;

import com.ibm.security.util.DerValue;

public class KeyIdentifier {

    final byte[] octets;

    public KeyIdentifier(byte[] octets) {
        this.octets = octets.clone();
    }

    /** @param value the DER encoded OCTET STRING that holds the identifier */
    public KeyIdentifier(DerValue value) throws IOException {
        this.octets = value.getData().toByteArray();
    }
}
