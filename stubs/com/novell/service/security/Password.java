// Stand-in for Novell's NDS identity API (com.novell.service.security.Password).
package com.novell.service.security;

public class Password {
    private final char[] value;

    public Password(String value) {
        this.value = value.toCharArray();
    }

    public char[] getValue() {
        return value.clone();
    }
}
