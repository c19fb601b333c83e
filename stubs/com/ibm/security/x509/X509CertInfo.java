/*
 * Stand-in for the maker's X.509 class X509CertInfo (com.ibm.security.x509), which no registry serves.
 * The fields of a certificate being built, set by name (algorithmID, version, key, subject, issuer, serialNumber, validity, extensions).
 */
package com.ibm.security.x509;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class X509CertInfo {

    private static final List NAMES = Arrays.asList(new String[] { "algorithmID", "version", "key", "subject",
            "issuer", "serialNumber", "validity", "extensions" });

    private final Map fields = new HashMap();

    public void set(String name, Object value) throws IOException {
        if (!NAMES.contains(name)) {
            throw new IOException("Attribute name not recognized: " + name);
        }
        fields.put(name, value);
    }

    Object get(String name) throws IOException {
        Object value = fields.get(name);
        if (value == null) {
            throw new IOException("Certificate field not set: " + name);
        }
        return value;
    }

    Object getOptional(String name) {
        return fields.get(name);
    }
}
