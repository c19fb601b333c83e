/*
 * Stand-in for the installer framework's file attributes: a set of flags, such as 1, 2, 4 for
 * the owner's read, write and execute, 8, 16, 32 for the group's and 64, 128, 256 for others'.
 */
package com.installshield.util;

public class FileAttributes {

    private int attributes;

    public boolean getAttributeState(int attribute) {
        return (attributes & attribute) == attribute;
    }

    public void setAttributeState(int attribute, boolean state) {
        attributes = state ? attributes | attribute : attributes & ~attribute;
    }
}
