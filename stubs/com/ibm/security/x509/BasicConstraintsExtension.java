/*
 * Stand-in for the maker's X.509 class BasicConstraintsExtension (com.ibm.security.x509), which no registry serves.
 * Critical for a CA; deleting path_len leaves the path length open. BouncyCastle encodes it.
 */
package com.ibm.security.x509;

import java.io.IOException;

import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;

public class BasicConstraintsExtension extends CertExtension {

    private final boolean ca;
    private int pathLen;

    public BasicConstraintsExtension(boolean ca, int pathLen) {
        super("BasicConstraints");
        this.ca = ca;
        this.pathLen = pathLen;
    }

    public void delete(String name) throws IOException {
        if (!"path_len".equals(name)) {
            throw new IOException("Attribute name not recognized: " + name);
        }
        pathLen = -1;
    }

    Extension toExtension() throws IOException {
        BasicConstraints value = (ca && pathLen >= 0) ? new BasicConstraints(pathLen) : new BasicConstraints(ca);
        return new Extension(Extension.basicConstraints, ca, value.getEncoded());
    }
}
