/*
 * Stand-in for the maker's DER reader (com.ibm.security.util), which no registry serves.
 * Only the members the project calls; BouncyCastle's ASN.1 parser does the decoding.
 */
package com.ibm.security.util;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;

public class DerInputStream {

    private final byte[] data;
    private final ASN1InputStream in;

    public DerInputStream(byte[] data) {
        this.data = data;
        this.in = new ASN1InputStream(data);
    }

    /** Reads the next value, an OCTET STRING, and returns its octets. */
    public byte[] getOctetString() throws IOException {
        return ASN1OctetString.getInstance(in.readObject()).getOctets();
    }

    /** Reads the next value, a SEQUENCE, and returns its elements. */
    public DerValue[] getSequence(int startLen) throws IOException {
        ASN1Sequence seq = ASN1Sequence.getInstance(in.readObject());
        DerValue[] values = new DerValue[seq.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = new DerValue(seq.getObjectAt(i).toASN1Primitive().getEncoded());
        }
        return values;
    }

    /** The bytes this stream reads. */
    public byte[] toByteArray() {
        return data.clone();
    }
}
