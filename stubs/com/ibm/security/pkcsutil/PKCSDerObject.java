/*
 * Stand-in for the maker's PKCS object base (com.ibm.security.pkcsutil), which no registry serves.
 * Only the member the project calls: the DER encoding of the object.
 */
package com.ibm.security.pkcsutil;

import java.io.IOException;

public abstract class PKCSDerObject {

    public abstract byte[] encode() throws IOException;
}
