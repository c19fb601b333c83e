// Stand-in for Novell's NDS identity API (com.novell.java.security.Identity): a named object in
// an identity scope.
package com.novell.java.security;

public class Identity {
    private final String name;
    private final IdentityScope scope;

    public Identity(String name, IdentityScope scope) {
        this.name = name;
        this.scope = scope;
    }

    public String getName() {
        return name;
    }

    public IdentityScope getScope() {
        return scope;
    }

    public String toString() {
        return scope == null ? name : name + "." + scope;
    }
}
