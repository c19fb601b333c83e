/*
 * Stand-in for the installer framework's record of installed software in its registry.
 */
package com.installshield.product;

public class SoftwareObject {

    private final SoftwareObjectKey key;

    public SoftwareObject(SoftwareObjectKey key) {
        this.key = key;
    }

    public SoftwareObjectKey getKey() {
        return key;
    }
}
