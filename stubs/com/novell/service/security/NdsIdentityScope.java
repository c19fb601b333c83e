// Stand-in for Novell's NDS identity API (com.novell.service.security.NdsIdentityScope): a
// container of an NDS tree, the outermost one being the administrative domain.
package com.novell.service.security;

import com.novell.java.security.IdentityScope;

public class NdsIdentityScope extends IdentityScope {
    public static final String ADMINISTRATIVE_DOMAIN_NAME = "NDS";

    public NdsIdentityScope(String name, IdentityScope parent) {
        super(name, parent);
    }
}
