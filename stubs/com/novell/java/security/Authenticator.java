// Stand-in for Novell's NDS sign-in (com.novell.java.security.Authenticator). NDS is a sign-in
// service of a NetWare tree, which is not to be had on this machine: login always refuses.
package com.novell.java.security;

public class Authenticator {
    private Authenticator() {
    }

    public static void login(Identity identity) throws Exception {
        throw new SecurityException("No NDS tree is reachable from this machine; login of "
                + identity + " refused");
    }
}
