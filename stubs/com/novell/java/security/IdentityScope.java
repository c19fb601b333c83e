// Stand-in for Novell's NDS identity API (com.novell.java.security.IdentityScope): no NetWare
// tree is to be had here. A scope is a named container nested in its parent scope.
package com.novell.java.security;

public class IdentityScope {
    private final String name;
    private final IdentityScope parent;

    public IdentityScope(String name, IdentityScope parent) {
        this.name = name;
        this.parent = parent;
    }

    public String getName() {
        return name;
    }

    public IdentityScope getScope() {
        return parent;
    }

    /** The full dotted name, leaf first: "dept.org.TREE". */
    public String toString() {
        return parent == null ? name : name + "." + parent;
    }
}
