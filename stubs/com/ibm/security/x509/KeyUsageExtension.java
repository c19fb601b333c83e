/*
 * Stand-in for the maker's X.509 class KeyUsageExtension (com.ibm.security.x509), which no registry serves.
 * The key usage bits are set by name; BouncyCastle encodes the (critical) extension.
 */
package com.ibm.security.x509;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;

public class KeyUsageExtension extends CertExtension {

    public static final String DIGITAL_SIGNATURE = "digital_signature";
    public static final String NON_REPUDIATION = "non_repudiation";
    public static final String KEY_ENCIPHERMENT = "key_encipherment";
    public static final String DATA_ENCIPHERMENT = "data_encipherment";
    public static final String KEY_AGREEMENT = "key_agreement";
    public static final String KEY_CERTSIGN = "key_certsign";
    public static final String CRL_SIGN = "crl_sign";
    public static final String ENCIPHER_ONLY = "encipher_only";
    public static final String DECIPHER_ONLY = "decipher_only";

    // In the order of the KeyUsage bit string, bit 0 first.
    private static final List NAMES = Arrays.asList(new String[] { DIGITAL_SIGNATURE, NON_REPUDIATION,
            KEY_ENCIPHERMENT, DATA_ENCIPHERMENT, KEY_AGREEMENT, KEY_CERTSIGN, CRL_SIGN, ENCIPHER_ONLY,
            DECIPHER_ONLY });
    private static final int[] BITS = { KeyUsage.digitalSignature, KeyUsage.nonRepudiation,
            KeyUsage.keyEncipherment, KeyUsage.dataEncipherment, KeyUsage.keyAgreement, KeyUsage.keyCertSign,
            KeyUsage.cRLSign, KeyUsage.encipherOnly, KeyUsage.decipherOnly };

    private int usage = 0;

    public KeyUsageExtension() {
        super("KeyUsage");
    }

    public void set(String name, Object value) throws IOException {
        int i = NAMES.indexOf(name);
        if (i < 0) {
            throw new IOException("Unknown key usage: " + name);
        }
        // A value that is not a Boolean fails here with a ClassCastException in this stub, whereas
        // the library's KeyUsageExtension throws an IOException for it.
        if (((Boolean) value).booleanValue()) {
            usage |= BITS[i];
        } else {
            usage &= ~BITS[i];
        }
    }

    Extension toExtension() throws IOException {
        return new Extension(Extension.keyUsage, true, new KeyUsage(usage).getEncoded());
    }
}
