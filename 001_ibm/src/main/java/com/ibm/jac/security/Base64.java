package com.ibm.jac.security;

import java.io.UnsupportedEncodingException;

/**
 * Base64 for the encoded values of the settings files (server.ini, client.pref) and for
 * certificates; the coding itself is com.ibm.jac.Base64's. With breakLines, the text is cut into
 * lines of 76 characters.
 */
public class Base64 {

    private static final String ENCODING = "UTF-8";

    private Base64() {
    }

    public static String encodeBytes(byte[] bytes, boolean breakLines) {
        String encoded = com.ibm.jac.Base64.encode(bytes);
        if (!breakLines) {
            return encoded;
        }
        StringBuffer lines = new StringBuffer();
        for (int i = 0; i < encoded.length(); i += 76) {
            lines.append(encoded, i, Math.min(i + 76, encoded.length())).append('\n');
        }
        return lines.toString();
    }

    public static String encodeString(String text, boolean breakLines) {
        try {
            return encodeBytes(text.getBytes(ENCODING), breakLines);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String decodeToString(String encoded) {
        try {
            return new String(com.ibm.jac.Base64.decode(encoded.replaceAll("\\s", "")), ENCODING);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
