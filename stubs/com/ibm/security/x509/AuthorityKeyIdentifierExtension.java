/*
 * Stand-in for the maker's X.509 class AuthorityKeyIdentifierExtension (com.ibm.security.x509), which no registry serves.
 * BouncyCastle encodes it.
 */
package com.ibm.security.x509;

import java.io.IOException;

import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.asn1.x509.Extension;

public class AuthorityKeyIdentifierExtension extends CertExtension {

    private final AuthorityKeyIdentifier value;

    public AuthorityKeyIdentifierExtension(KeyIdentifier keyId, GeneralNames names, SerialNumber serial) {
        super("AuthorityKeyIdentifier");
        value = new AuthorityKeyIdentifier(keyId.octets, names.toBC(), serial.number);
    }

    Extension toExtension() throws IOException {
        return new Extension(Extension.authorityKeyIdentifier, false, value.getEncoded());
    }
}
