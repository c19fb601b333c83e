/*
 * Stand-in for the maker's X.509 class X500Name (com.ibm.security.x509), which no registry serves.
 * A distinguished name; the JDK's X500Principal encodes it.
 */
package com.ibm.security.x509;

import java.io.IOException;

import javax.security.auth.x500.X500Principal;

public class X500Name {

    private final X500Principal principal;

    public X500Name(String dname) throws IOException {
        try {
            principal = new X500Principal(dname);
        } catch (IllegalArgumentException e) {
            throw new IOException(e.getMessage());
        }
    }

    public X500Name(X500Principal principal) {
        this.principal = principal;
    }

    public X500Principal getPrincipal() {
        return principal;
    }

    public String toString() {
        return principal.getName();
    }
}
