/*
 * Stand-in for the maker's X.509 class SubjectKeyIdentifierExtension (com.ibm.security.x509), which no registry serves.
 * BouncyCastle encodes it.
 */
package com.ibm.security.x509;

import java.io.IOException;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;

public class SubjectKeyIdentifierExtension extends CertExtension {

    private final SubjectKeyIdentifier value;

    public SubjectKeyIdentifierExtension(byte[] keyId) {
        super("SubjectKeyIdentifier");
        value = new SubjectKeyIdentifier(keyId);
    }

    Extension toExtension() throws IOException {
        return new Extension(Extension.subjectKeyIdentifier, false, value.getEncoded());
    }
}
