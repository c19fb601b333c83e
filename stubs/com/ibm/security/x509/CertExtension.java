/*
 * Part of the stand-in for the maker's X.509 classes (com.ibm.security.x509), which no registry serves.
 * What the extensions below share: a name and the encoded extension BouncyCastle adds to a certificate.
 */
package com.ibm.security.x509;

import java.io.IOException;

import org.bouncycastle.asn1.x509.Extension;

abstract class CertExtension {

    private final String name;

    CertExtension(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    abstract Extension toExtension() throws IOException;
}
