/*
 * Stand-in for the maker's X.509 class CertificateExtensions (com.ibm.security.x509), which no registry serves.
 * The extensions of a certificate being built, by name.
 */
package com.ibm.security.x509;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CertificateExtensions {

    private final Map extensions = new LinkedHashMap();

    public void set(String name, Object extension) {
        extensions.put(name, (CertExtension) extension);
    }

    Collection values() {
        return extensions.values();
    }
}
