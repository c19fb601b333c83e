/*
 * Stand-in for the maker's PKCS attribute set (com.ibm.security.pkcsutil), which no registry serves.
 * The project only creates empty sets for its certification requests.
 */
package com.ibm.security.pkcsutil;

public class PKCSAttributes {

    public PKCSAttributes() {
    }
}
