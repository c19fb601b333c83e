// Stand-in for Novell's NDS identity API (com.novell.service.security.NdsPasswordIdentity): a
// user of an NDS tree who signs in with a password.
package com.novell.service.security;

import com.novell.java.security.Identity;
import com.novell.java.security.IdentityScope;

public class NdsPasswordIdentity extends Identity {
    private Password password;

    public NdsPasswordIdentity(String name, IdentityScope scope) {
        super(name, scope);
    }

    public void setPassword(Password password) {
        this.password = password;
    }
}
