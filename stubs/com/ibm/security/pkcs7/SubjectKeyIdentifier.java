/*
 * Stand-in for the maker's subject key identifier (com.ibm.security.pkcs7), which no registry serves.
 * Built from a certificate's extension value; BouncyCastle decodes it.
 */
package com.ibm.security.pkcs7;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1OctetString;

public class SubjectKeyIdentifier {

    private final byte[] identifier;

    /** @param extensionValue the value of the extension 2.5.29.14, as X509Certificate.getExtensionValue gives it */
    public SubjectKeyIdentifier(byte[] extensionValue) throws IOException {
        identifier = ASN1OctetString.getInstance(extensionValue).getOctets();
    }

    /** The DER encoding of the identifier (an OCTET STRING). */
    public byte[] getIdentifier() {
        return identifier.clone();
    }
}
