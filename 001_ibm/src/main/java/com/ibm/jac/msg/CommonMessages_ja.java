/*
 * Supplies Japanese texts for fourteen message keys as a java.util.ListResourceBundle. The key
 * constants give the lookup keys, and contents pairs each key with its text. getContents passes
 * that table to ResourceBundle, which returns a text when getString is called with a key value.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class CommonMessages_ja extends ListResourceBundle
{
    /**
     * A static field only; contents has no row for it, so it is not a message.
     */
    final public static String COPYRIGHT = 
    "Example Vendor Confidential OCO Source Materials 5724-F82 (C) Copyright Example Vendor Ltd. 2003 - 2006 " +
    "The source code for this program is not published or otherwise " +
    "divested of its trade secrets, irrespective of what has been " +
    "deposited with the U.S. Copyright Office.";
    public static final String CLASS_NAME = "com.ibm.jac.msg.CommonMessages_ja";
    /**
     * Each key's value is its own name; the same values appear in each of these locale classes,
     * which lets one constant pick the row in any of them.
     */
    public static final String HCVAA0000E = "HCVAA0000E";
    public static final String HCVAA0001E = "HCVAA0001E";
    public static final String HCVAA0002I = "HCVAA0002I";
    /**
     * Keys from here through notSCMClientPolicyFile are words, not IDs. Their texts open with a
     * separate ID written into the literal: HCVAA0003E to HCVAA0007E, or HCVCL0178E for
     * cannotReadFile.
     */
    public static final String fileNotFound = "fileNotFound";
    public static final String cannotReadFile = "cannotReadFile";
    public static final String notSCMPolicyFile = "notSCMPolicyFile";
    public static final String cannotWriteFile = "cannotWriteFile";
    public static final String environmentVariableNotSet = "environmentVariableNotSet";
    public static final String notSCMClientPolicyFile = "notSCMClientPolicyFile";
    public static final String HCVAL0000W = "HCVAL0000W";
    public static final String HCVBA0000I = "HCVBA0000I";
    public static final String HCVBA0001I = "HCVBA0001I";
    public static final String HCVBA0002E = "HCVBA0002E";
    public static final String HCVBA0003E = "HCVBA0003E";
    
    /**
     * Returns the static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    private static final Object[][] contents =
    {
        {HCVAA0000E, HCVAA0000E + " JLog \u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u4f8b\u5916\u306f {0} \u3067\u3059\u3002"},
        {HCVAA0001E, HCVAA0001E + " \u30b3\u30ec\u30af\u30bf\u30fc\u30fb\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8: {0} "}, 
        {HCVAA0002I, HCVAA0002I + " \u4ee5\u524d\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u304c {0} \u56de\u7e70\u308a\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002"},
        {fileNotFound, "HCVAA0003E {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"}, 
        {cannotReadFile, "HCVCL0178E {0} \u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093"}, 
        {notSCMPolicyFile, "HCVAA0004E {0} \u306f SCM \u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u3068\u3057\u3066\u8868\u793a\u3055\u308c\u307e\u305b\u3093"},
        {cannotWriteFile, "HCVAA0005E {0} \u306b\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093"},
        {environmentVariableNotSet, "HCVAA0006E \u74b0\u5883\u5909\u6570 {0} \u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30c7\u30d7\u30ed\u30a4\u3067\u304d\u307e\u305b\u3093"},
        {notSCMClientPolicyFile, "HCVAA0007E {0} \u306f SCM \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u3068\u3057\u3066\u8868\u793a\u3055\u308c\u307e\u305b\u3093"},
        {HCVAL0000W,HCVAL0000W +" \u76e3\u67fb\u30ed\u30b0\u306e\u6b21\u306e\u884c\u306f\u691c\u8a3c\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f: {0}\u3002"},
        {HCVBA0000I, HCVBA0000I +" \u30bd\u30b1\u30c3\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u304b\u3089\u306e\u53d7\u8afe: {0}\u3002"},
        {HCVBA0001I, HCVBA0001I +" \u73fe\u884c\u30d0\u30fc\u30b8\u30e7\u30f3\u306f {0} \u3067\u3059\u3002"},
        {HCVBA0002E, HCVBA0002E +" bundle={0} \u304a\u3088\u3073 ID={1} \u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8\u306f [{2}] \u3067\u3059"},
        {HCVBA0003E, HCVBA0003E + " \u6307\u5b9a\u3055\u308c\u305f\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u5024 {0} \u306f\u7121\u52b9\u3067\u3059\u3002"},
    };
}
