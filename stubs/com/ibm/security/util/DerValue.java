/*
 * Stand-in for the maker's DER value (com.ibm.security.util), which no registry serves.
 * Only the members the project calls: one encoded value and its contents.
 */
package com.ibm.security.util;

import java.io.IOException;
import java.util.Arrays;

public class DerValue {

    private final byte[] encoding;

    public DerValue(byte[] encoding) throws IOException {
        if (encoding == null || encoding.length < 2) {
            throw new IOException("DER value too short");
        }
        this.encoding = encoding;
    }

    /** The contents of the value: its encoding less the tag and length octets. */
    public DerInputStream getData() throws IOException {
        int start = 2;
        int len = encoding[1] & 0xff;
        if (len > 0x80) {
            start += len - 0x80;
        }
        if (start > encoding.length) {
            throw new IOException("DER length overruns the value");
        }
        return new DerInputStream(Arrays.copyOfRange(encoding, start, encoding.length));
    }
}
