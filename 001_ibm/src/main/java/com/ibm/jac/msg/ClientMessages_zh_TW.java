/*
 * Supplies Traditional Chinese (zh_TW) text for a fixed set of client message keys as a
 * java.util.ListResourceBundle. Public string constants name the keys. A private static two-column
 * table pairs each key with its localized text, and getContents hands that table to
 * ListResourceBundle, which builds its own lookup map from it the first time a key is requested.
 * ResourceBundle.getString called with one of these constants returns the paired text. Most texts
 * open with their message code and contain numbered placeholders such as {0} and {1}, which are
 * left for a formatter to fill in.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix follows ResourceBundle's naming rule for locale variants:
 * ResourceBundle.getBundle chooses this class for the base name com.ibm.jac.msg.ClientMessages
 * when the requested locale resolves to language zh with country TW. If a key is not found here,
 * the lookup continues in whatever parent bundle getBundle attached. Only getContents is
 * overridden, so key lookup, key enumeration and parent chaining all come from ListResourceBundle
 * unchanged.
 */
public class ClientMessages_zh_TW extends ListResourceBundle {

    /**
     * The value is built only by concatenating literals, so the compiler folds it into a single
     * compile-time string constant. It does not appear as a key in the contents table, so no
     * getString or getObject call on this bundle can return it.
     */
    public static final String COPYRIGHT = 
        "Example Company Confidential OCO Source Materials "
        + "5724-F82 "
        + "(C) Copyright Example Company 2003 - 2006 "
        + "The source code for this program is not published "
        + "or otherwise divested of its trade secrets, "
        + "irrespective of what has been deposited with "
        + "the U.S. Copyright Office.";    

    /**
     * Holds this class's fully qualified name as a literal, so it does not update itself when the
     * class is renamed or moved to another package. Any such change has to edit this value by hand
     * to keep it equal to getClass().getName().
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ClientMessages_zh_TW"; 
           
    /**
     * Each key constant's value is its own identifier written as a string, so HCVCA0000W looks up
     * the row whose first column is "HCVCA0000W". The same code is repeated at the start of the
     * message text, so fetching HCVCA0003E returns text that begins with "HCVCA0003E ". Because
     * these are public static final String literals, the compiler inlines their values into any
     * class that references them. Changing a value here therefore takes effect in those classes
     * only after they are recompiled; until then they keep looking up the old key.
     */
    public final static String HCVCA0000W = "HCVCA0000W" ;
    public final static String HCVCA0001W = "HCVCA0001W" ;
    public final static String HCVCA0002W = "HCVCA0002W" ;
    public final static String HCVCA0003E = "HCVCA0003E" ;
    public final static String HCVCA0004E = "HCVCA0004E" ;
    public final static String HCVCA0005W = "HCVCA0005W" ;
    public final static String HCVCA0006E = "HCVCA0006E" ;
    public final static String HCVCA0007E = "HCVCA0007E" ;
    public final static String HCVCA0008E = "HCVCA0008E" ;
    public final static String HCVCA0009E = "HCVCA0009E" ;
    public final static String HCVCA0010E = "HCVCA0010E" ;
    public final static String HCVCA0011E = "HCVCA0011E" ;
    public final static String HCVCA0012E = "HCVCA0012E" ;
    public final static String HCVCA0013E = "HCVCA0013E" ;
    public final static String HCVCA0014E = "HCVCA0014E" ;
    public final static String HCVCA0015E = "HCVCA0015E" ;
    public final static String HCVCA0016E = "HCVCA0016E" ;
    public final static String HCVCA0017E = "HCVCA0017E" ;
    public final static String HCVCA0018E = "HCVCA0018E" ;
    public final static String HCVCA0019E = "HCVCA0019E" ;
    public final static String HCVCA0020E = "HCVCA0020E" ;
    public final static String HCVCA0021E = "HCVCA0021E" ;
    public final static String HCVCA0022E = "HCVCA0022E" ;
    public final static String HCVCA0023E = "HCVCA0023E" ;
    public final static String HCVCA0024E = "HCVCA0024E" ;
    public final static String HCVCA0025E = "HCVCA0025E" ;
    public final static String HCVCA0026E = "HCVCA0026E" ;
    public final static String HCVCA0027E = "HCVCA0027E" ;
    public final static String HCVCA0028E = "HCVCA0028E" ;
    public final static String HCVCA0029E = "HCVCA0029E" ;
    public final static String HCVCA0030E = "HCVCA0030E" ;
    /**
     * The HCVNR constants form the second prefix group. Every key constant declared in this class,
     * in both groups, has a matching row in contents, so a getString call with any of them is
     * answered by this bundle and never falls through to a parent.
     */
    public final static String HCVNR0000E = "HCVNR0000E" ;
    public final static String HCVNR0001E = "HCVNR0001E" ;
    public final static String HCVNR0002E = "HCVNR0002E" ;
    public final static String HCVNR0003E = "HCVNR0003E" ;
    public final static String HCVNR0004E = "HCVNR0004E" ;
    public final static String HCVNR0005E = "HCVNR0005E" ;
    public final static String HCVNR0006W = "HCVNR0006W" ;
    public final static String HCVNR0007E = "HCVNR0007E" ;
    public final static String HCVNR0008E = "HCVNR0008E" ;
    public final static String HCVNR0009E = "HCVNR0009E" ;
    public final static String HCVNR0010E = "HCVNR0010E" ;
    public final static String HCVNR0011E = "HCVNR0011E" ;
    public final static String HCVNR0012E = "HCVNR0012E" ;
    public final static String HCVNR0013E = "HCVNR0013E" ;
    public final static String HCVNR0014E = "HCVNR0014E" ;
    public final static String HCVNR0015E = "HCVNR0015E" ;
    public final static String HCVNR0016E = "HCVNR0016E" ;
    public final static String HCVNR0017E = "HCVNR0017E" ;
    public final static String HCVNR0018W = "HCVNR0018W" ;
    public final static String HCVNR0019I = "HCVNR0019I" ;
    public final static String HCVNR0020W = "HCVNR0020W" ;
    public final static String HCVNR0021E = "HCVNR0021E" ;
    /**
     * No placeholder appears in the texts from HCVNR0022I through HCVNR0030I. If they are
     * formatted by java.text.MessageFormat, any arguments passed are ignored and the text comes
     * back as stored. Texts that do contain {n} receive their arguments by index.
     */
    public final static String HCVNR0022I = "HCVNR0022I" ;
    public final static String HCVNR0023I = "HCVNR0023I" ;
    public final static String HCVNR0024E = "HCVNR0024E" ;
    public final static String HCVNR0025I = "HCVNR0025I" ;
    public final static String HCVNR0026I = "HCVNR0026I" ;
    public final static String HCVNR0027E = "HCVNR0027E" ;
    public final static String HCVNR0028I = "HCVNR0028I" ;
    public final static String HCVNR0029I = "HCVNR0029I" ;
    public final static String HCVNR0030I = "HCVNR0030I" ;
    public final static String HCVNR0031E = "HCVNR0031E" ;
    public final static String HCVNR0032E = "HCVNR0032E" ;
    public final static String HCVNR0033E = "HCVNR0033E" ;
    public final static String HCVNR0034E = "HCVNR0034E" ;
    public final static String HCVNR0035E = "HCVNR0035E" ;
    /**
     * LiveUpdateError is the only key constant whose value is not an HCV code. The key is
     * "LiveUpdateError", but the text stored under it begins with the code HCVNR0040E. A lookup
     * for "HCVNR0040E" finds nothing in this bundle. The message has to be fetched with
     * LiveUpdateError, and the code it then displays differs from the key that was used to fetch
     * it.
     */
    public final static String LiveUpdateError = "LiveUpdateError" ;
    public final static String HCVNR0041E = "HCVNR0041E" ;
    public final static String HCVNR0042E = "HCVNR0042E" ;
    public final static String HCVNR0044E = "HCVNR0044E" ;
    public final static String HCVNR0045I = "HCVNR0045I" ;
    public final static String HCVNR0046I = "HCVNR0046I" ;
    public final static String HCVNR0047I = "HCVNR0047I" ;
    public final static String HCVNR0048I = "HCVNR0048I" ;
    public final static String HCVNR0049I = "HCVNR0049I" ;
    public final static String HCVNR0050I = "HCVNR0050I" ;
    public final static String HCVNR0051I = "HCVNR0051I" ;
    public final static String HCVNR0052I = "HCVNR0052I" ;
    public final static String HCVNR0053E = "HCVNR0053E" ;
    public final static String HCVNR0054E = "HCVNR0054E" ;
    public final static String HCVNR0055E = "HCVNR0055E" ;
    /**
     * Adding a message needs two matching parts: a key constant here and a row in contents that
     * uses that constant as its first element. A constant without a row makes getString throw
     * MissingResourceException unless a parent bundle has the key. A row without a constant can
     * still be reached, but only by its literal key string.
     */
    public final static String HCVNR0056E = "HCVNR0056E" ;

    /*
     * @see java.util.ListResourceBundle#getContents()
    */
    public Object[][] getContents() {

        // Returns the shared static array itself, not a copy. ListResourceBundle calls this method
        // lazily, when a lookup or key enumeration first needs the data, and copies each pair into
        // an internal HashMap that later lookups read. If any row has a null key or a null value,
        // that load throws NullPointerException. If two rows share a key, the HashMap keeps the
        // later row's value, so the earlier text is silently lost.
        return contents;
    }

    /**
     * The field is declared after getContents, but as a static final field it is set during class
     * initialization, before any instance exists that could call getContents, so the method never
     * returns null. Every inner array must hold exactly two elements. ListResourceBundle casts
     * element 0 to String as the key and takes element 1 as the value, so a non-String key fails
     * with ClassCastException when the map is built, and a one-element row fails with
     * ArrayIndexOutOfBoundsException. Placeholders pick arguments by index, not by the order in
     * which they appear. HCVCA0011E puts {2} before {0} and {1}, so arguments ("5", "4", "X")
     * would show X first and then 5 and 4.
     */
    private static final Object [][] contents = {
        // LOCALIZE THE TRANSLATABLE STRINGS 

        { HCVCA0000W, "HCVCA0000W \u5BEB\u5165\u505C\u6B62\u6A94\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002" },
        { HCVCA0001W, "HCVCA0001W \u7528\u6236\u7AEF\u8655\u7406\u7A0B\u5E8F\u5DF2\u53D6\u6D88\uFF0C\u5E36\u6709\u975E\u96F6\u7684\u56DE\u8986\u78BC {0}\u3002" }, 
        { HCVCA0002W, "HCVCA0002W \u7528\u6236\u7AEF\u4E2D\u767C\u751F\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002\u8A72\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{0}\u3002" }, 
        { HCVCA0003E, "HCVCA0003E \u627E\u4E0D\u5230\u7528\u6236\u7AEF\u7684 SSL \u91D1\u9470\u3002\u8207\u4F3A\u670D\u5668\u7684\u901A\u8A0A\u53EF\u80FD\u672A\u9806\u5229\u5B8C\u6210\u3002" }, 
        { HCVCA0004E, "HCVCA0004E \u7528\u6236\u7AEF\u7121\u6CD5\u8A2D\u5B9A\u7528\u6236\u7AEF\u6307\u7D0B\u3002" }, 
        { HCVCA0005W, "HCVCA0005W \u9664\u932F\u5EFA\u7F6E\u6B63\u5728\u7528\u6236\u7AEF\u4E0A\u57F7\u884C\u3002\u9019\u500B\u7528\u6236\u7AEF\u7121\u6CD5\u4F7F\u7528\u7528\u6236\u7AEF\u914D\u9001\u670D\u52D9\u3002" }, 
        { HCVCA0006E, "HCVCA0006E Ping \u7A0B\u5F0F\u57F7\u884C\u7DD2\u767C\u73FE\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002\u8A72\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{0}\u3002" }, 
        { HCVCA0007E, "HCVCA0007E \u5728\u505C\u6B62\u6536\u96C6\u5668\u6642\uFF0C\u767C\u751F\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002\u8A72\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{0}\u3002" }, 
        { HCVCA0008E, "HCVCA0008E \u9023\u7DDA\u767C\u751F\u7570\u5E38\u72C0\u6CC1\uFF1A{0}\u3002" }, 
        { HCVCA0009E, "HCVCA0009E \u6C92\u6709 Socket ID\uFF1A{0} \u7684 Socket \u63A5\u807D\u7A0B\u5F0F\u3002" }, 
        { HCVCA0010E, "HCVCA0010E \u5931\u6557 - {0}\u3002" }, 
        { HCVCA0011E, "HCVCA0011E \u627E\u4E0D\u5230 {2} \u6536\u96C6\u5668\u7684\u6B63\u78BA\u7248\u672C\u3002\u9810\u671F\u7684\u7248\u672C\u70BA {0}\uFF0C\u4F46\u662F\u767C\u73FE\u7248\u672C {1}\u3002" }, 
        { HCVCA0012E, "HCVCA0012E {0} \u6536\u96C6\u5668\u4E0D\u5728 {1} \u4F5C\u696D\u7CFB\u7D71\u5E73\u53F0\u4E0A\u57F7\u884C\u3002" }, 
        { HCVCA0013E, "HCVCA0013E \u5728\u5617\u8A66\u8F09\u5165 {0} \u6536\u96C6\u5668\u6642\uFF0C\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u3002\u8A72\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{1}\u3002" }, 
        { HCVCA0014E, "HCVCA0014E \u5617\u8A66\u8F09\u5165 {0} \u6536\u96C6\u5668\u6642\uFF0C\u767C\u751F\u5B89\u5168\u7570\u5E38\u72C0\u6CC1\u3002\u8A72\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{1}\u3002" }, 
        { HCVCA0015E, "HCVCA0015E \u8F09\u5165 {0} \u6642\uFF0C\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u3002\u8A72\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{1}\u3002" }, 
        { HCVCA0016E, "HCVCA0016E \u5728\u559C\u597D\u8A2D\u5B9A\u6A94\u4E2D\u767C\u73FE\u4E0D\u660E\u7684\u559C\u597D\u8A2D\u5B9A\uFF0C\u5DF2\u52A0\u4EE5\u5FFD\u7565\u3002\u6B64\u4E0D\u660E\u7684\u559C\u597D\u8A2D\u5B9A\u70BA\uFF1A{0}:{1}\u3002" }, 
        { HCVCA0017E, "HCVCA0017E \u7121\u6CD5\u8F09\u5165\u7528\u6236\u7AEF\u559C\u597D\u8A2D\u5B9A\u6A94\uFF1A{0}\u3002\u7528\u6236\u7AEF\u8655\u7406\u7A0B\u5E8F\u4F7F\u7528\u9810\u8A2D\u503C\u7E7C\u7E8C\u9032\u884C\u3002" }, 
        { HCVCA0018E, "HCVCA0018E \u91D1\u9470\u5B58\u5728\uFF0C\u4F46\u662F\u5BC6\u78BC\u4E0D\u6B63\u78BA\u3002" }, 
        { HCVCA0019E, "HCVCA0019E \u5B58\u53D6\u91D1\u9470\u5132\u5B58\u5EAB\u6642\uFF0C\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u3002\u8A72\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{0}\u3002" }, 
        { HCVCA0020E, "HCVCA0020E \u5DF2\u505C\u7528\u7528\u6236\u7AEF\u548C\u6536\u96C6\u5668\u7684\u81EA\u52D5\u66F4\u65B0\u7A0B\u5E8F\u3002" }, 
        { HCVCA0021E, "HCVCA0021E \u6536\u96C6\u5668\u767C\u73FE\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002\u8A72\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{0}\u3002" }, 
        { HCVCA0022E, "HCVCA0022E \u5728\u7528\u6236\u7AEF\u4E8B\u4EF6\u63A5\u807D\u7A0B\u5F0F\u4E2D\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u3002\u8A72\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{0}\u3002" }, 
        { HCVCA0023E, "HCVCA0023E \u4E0B\u5217\u4F4D\u5740\u62D2\u7D55\u4E86\u7528\u6236\u7AEF\u9023\u7DDA\uFF1A{0}\u3002" }, 
        { HCVCA0024E, "HCVCA0024E \u7528\u6236\u7AEF\u5143\u4EF6\u8EDF\u9AD4\u7121\u6CD5\u5F9E\u4F3A\u670D\u5668\u4E0B\u8F09\u3002" }, 
        { HCVCA0025E, "HCVCA0025E \u7121\u6CD5\u66F4\u65B0\u7528\u6236\u7AEF\u5143\u4EF6\u8EDF\u9AD4\u3002\u65B0\u7684\u7528\u6236\u7AEF\u8EDF\u9AD4\u6C92\u6709\u6709\u6548\u7684\u7C3D\u7AE0\u3002" }, 
        { HCVCA0026E, "HCVCA0026E \u8A66\u5716\u57F7\u884C\u5DF2\u5728\u57F7\u884C\u4E2D\u7684\u6536\u96C6\u5668\u3002\u8A72\u6536\u96C6\u5668\u70BA\uFF1A{0}\u3002" }, 
        { HCVCA0027E, "HCVCA0027E \u5728\u57F7\u884C {0} \u6536\u96C6\u5668\u6642\uFF0C\u767C\u751F\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002\u8A72\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{1}\u3002" }, 
        { HCVCA0028E, "HCVCA0028E \u6307\u5B9A\u7684\u7528\u6236\u7AEF ID \u7121\u6548\u3002" }, 
        { HCVCA0029E, "HCVCA0029E \u7528\u6236\u7AEF\u672A\u5411\u4F3A\u670D\u5668\u767B\u9304\u3002" }, 
        { HCVCA0030E, "HCVCA0030E \u7528\u6236\u7AEF\u5DF2\u4E0D\u518D\u5411\u4F3A\u670D\u5668\u767B\u9304\u3002\u6B63\u5728\u505C\u6B62\u6240\u6709\u7684\u6536\u96C6\u5668\u3002" }, 
        { HCVNR0000E, "HCVNR0000E \u672A\u5C0D SCMHOME \u74B0\u5883\u8B8A\u6578\u8A2D\u5B9A\u4EFB\u4F55\u503C\u3002\u6B63\u5728\u4F7F\u7528\u9810\u8A2D\u76EE\u9304\uFF1A{0}\u3002" }, 
        { HCVNR0001E, "HCVNR0001E \u5728\u5EFA\u7ACB\u57F7\u884C\u6642\u671F\u9396\u5B9A\u6A94\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002" }, 
        { HCVNR0002E, "HCVNR0002E \u7121\u6CD5\u89E3\u6790\u559C\u597D\u8A2D\u5B9A\u985E\u5225\u6A94\u3002" }, 
        { HCVNR0003E, "HCVNR0003E \u5728\u5BEB\u5165\u559C\u597D\u8A2D\u5B9A\u6A94\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{1}\u3002" }, 
        { HCVNR0004E, "HCVNR0004E \u8F09\u5165\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{1}\u3002" }, 
        { HCVNR0005E, "HCVNR0005E \u555F\u52D5\u7528\u6236\u7AEF\u6642\u767C\u751F\u932F\u8AA4\u3002\u7528\u6236\u7AEF\u559C\u597D\u8A2D\u5B9A\u6A94\u4E2D\u672A\u6307\u5B9A\u4F3A\u670D\u5668\u540D\u7A31\u3002" }, 
        { HCVNR0006W, "HCVNR0006W \u5B89\u88DD\u6536\u96C6\u5668\u6642\u767C\u751F\u932F\u8AA4\u3002\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{0}\u3002" }, 
        { HCVNR0007E, "HCVNR0007E \u5728\u66F4\u65B0\u6536\u96C6\u5668\u7684\u6536\u96C6\u5668\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002\u5DF2\u5F9E\u7D93\u9A57\u8B49\u7684\u6E05\u55AE\u4E2D\u79FB\u9664\u8A72\u6536\u96C6\u5668\u3002" }, 
        { HCVNR0008E, "HCVNR0008E \u66F4\u65B0\u6536\u96C6\u5668\u7684\u6536\u96C6\u5668\u6A94\u6848\u6642\uFF0C\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\uFF1A{0}\u3002\u5DF2\u5F9E\u7D93\u9A57\u8B49\u7684\u6E05\u55AE\u4E2D\u79FB\u9664\u8A72\u6536\u96C6\u5668\u3002 \u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{1}\u3002" }, 
        { HCVNR0009E, "HCVNR0009E \u5EFA\u7ACB\u76EE\u9304\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002" }, 
        { HCVNR0010E, "HCVNR0010E \u5F9E\u6A94\u6848\u8F09\u5165\u6536\u96C6\u5668\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{1}\u3002" }, 
        { HCVNR0011E, "HCVNR0011E \u7528\u6236\u7AEF\u7121\u6CD5\u89E3\u6790\u4E0B\u5217\u4E3B\u6A5F\uFF1A{0}\u3002" }, 
        { HCVNR0012E, "HCVNR0012E \u9023\u63A5\u81F3\u4E3B\u6A5F\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{1}\u3002" }, 
        { HCVNR0013E, "HCVNR0013E \u8655\u7406\u8A0A\u606F\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002" }, 
        { HCVNR0014E, "HCVNR0014E \u767C\u751F SSL \u932F\u8AA4\uFF1A{0}\u3002" }, 
        { HCVNR0015E, "HCVNR0015E \u9A57\u8B49\u6536\u96C6\u5668\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002\u6536\u96C6\u5668\u7121\u6CD5\u5728\u7528\u6236\u7AEF\u4E0A\u57F7\u884C\u3002" }, 
        { HCVNR0016E, "HCVNR0016E \u5617\u8A66\u89E3\u6790\u4E3B\u6A5F\u540D\u7A31\u6642\u767C\u751F\u932F\u8AA4\u3002\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{0}\u3002" }, 
        { HCVNR0017E, "HCVNR0017E \u767C\u751F\u7DB2\u8DEF\u932F\u8AA4\u3002\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{0}\u3002" }, 
        { HCVNR0018W, "HCVNR0018W \u8F09\u5165 ID \u6A94\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{1}\u3002" }, 
        { HCVNR0019I, "HCVNR0019I \u5DF2\u63A5\u6536\u5F9E\u4F3A\u670D\u5668\u50B3\u4F86\u7684\u7528\u6236\u7AEF\u8655\u7406\u8A0A\u606F\uFF1A{0}." }, 
        { HCVNR0020W, "HCVNR0020W \u8F09\u5165\u6307\u51FA\u7528\u6236\u7AEF\u662F\u5426\u5DF2\u66AB\u505C\u7684\u6A94\u6848\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A{0}\u3002\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{1}\u3002" }, 
        { HCVNR0021E, "HCVNR0021E \u57F7\u884C\u7528\u6236\u7AEF\u6307\u4EE4\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002\u7570\u5E38\u72C0\u6CC1\u5982\u4E0B\uFF1A{0}\u3002\u6307\u4EE4\u5982\u4E0B\uFF1A{1}\u3002" }, 
        { HCVNR0022I, "HCVNR0022I Tivoli Security Compliance Manager \u7528\u6236\u7AEF\u76EE\u524D\u5728\u57F7\u884C\u4E2D\u3002" }, 
        { HCVNR0023I, "HCVNR0023I Tivoli Security Compliance Manager \u7528\u6236\u7AEF\u76EE\u524D\u4E0D\u5728\u57F7\u884C\u4E2D\u3002" }, 
        { HCVNR0024E, "HCVNR0024E \u5617\u8A66\u505C\u6B62\u7528\u6236\u7AEF\u6642\u767C\u751F\u932F\u8AA4\u3002\u7528\u6236\u7AEF\u6C92\u6709\u505C\u6B62\u3002" }, 
        { HCVNR0025I, "HCVNR0025I \u5DF2\u9806\u5229\u505C\u6B62 Tivoli Security Compliance Manager \u7528\u6236\u7AEF\u3002" }, 
        { HCVNR0026I, "HCVNR0026I \u6B63\u5728\u505C\u6B62 Tivoli Security Compliance Manager \u7528\u6236\u7AEF\u3002" }, 
        { HCVNR0027E, "HCVNR0027E \u5617\u8A66\u555F\u52D5\u7528\u6236\u7AEF\u6642\u767C\u751F\u932F\u8AA4\u3002\u7528\u6236\u7AEF\u672A\u555F\u52D5\u3002" }, 
        { HCVNR0028I, "HCVNR0028I \u6B63\u5728\u555F\u52D5 Tivoli Security Compliance Manager \u7528\u6236\u7AEF\u3002" }, 
        { HCVNR0029I, "HCVNR0029I \u5DF2\u9806\u5229\u555F\u52D5 Tivoli Security Compliance Manager \u7528\u6236\u7AEF\u3002" }, 
        { HCVNR0030I, "HCVNR0030I Tivoli Security Compliance Manager \u7528\u6236\u7AEF\u6B63\u5728\u57F7\u884C\u4E2D\u3002\u5982\u679C\u8981\u91CD\u65B0\u555F\u52D5\u7528\u6236\u7AEF\uFF0C\u8ACB\u4F7F\u7528\u91CD\u65B0\u555F\u52D5\u9078\u9805\u3002" }, 
        { HCVNR0031E, "HCVNR0031E \u8A66\u5716\u9032\u884C\u7528\u6236\u7AEF\u7684 Netware \u4F3A\u670D\u5668\u9451\u5225\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002\u7528\u6236\u7AEF\u5C1A\u672A\u9451\u5225\u3002" }, 
        { HCVNR0032E, "HCVNR0032E \u8D77\u59CB\u8A2D\u5B9A NetWare \u9451\u5225\u6642\uFF0C\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u3002\u7570\u5E38\u72C0\u6CC1\u5982\u4E0B\uFF1A{0}\u3002" }, 
        { HCVNR0033E, "HCVNR0033E \u767B\u5165 Netware \u4F3A\u670D\u5668\u6642\uFF0C\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u3002\u7570\u5E38\u72C0\u6CC1\u5982\u4E0B\uFF1A{0}\u3002" }, 
        { HCVNR0034E, "HCVNR0034E \u767B\u5165 Netware \u4F3A\u670D\u5668\u5931\u6557\uFF0C\u4F7F\u7528\u8005\u5C1A\u672A\u5B9A\u7FA9\uFF01" },
        { HCVNR0035E, "HCVNR0035E \u767B\u5165 Netware \u4F3A\u670D\u5668\u5931\u6557\uFF0C\u5BC6\u78BC\u5C1A\u672A\u5B9A\u7FA9\uFF01" },
        { LiveUpdateError, "HCVNR0040E \u8A66\u5716\u5229\u7528\u65B0\u7248\u672C\u4F86\u66F4\u65B0\u7528\u6236\u7AEF\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002 \u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{0}\u3002" }, 
        { HCVNR0041E, "HCVNR0041E \u62D2\u7D55\u4F86\u81EA\u4F3A\u670D\u5668\u7684\u53D6\u56DE\u9023\u7DDA\uFF0C\u7528\u6236\u7AEF\u914D\u7F6E\u70BA\u50B3\u51FA\u7528\u6236\u7AEF\u3002" }, 
        { HCVNR0042E, "HCVNR0042E \u7121\u6CD5\u53D6\u5F97 Tivoli Security Compliance Manager \u7684\u6388\u6B0A\u3002 Tivoli License Manager \u50B3\u56DE\u7684\u7570\u5E38\u72C0\u6CC1\u5982\u4E0B\uFF1A{0}\u3002" }, 
        { HCVNR0044E, "HCVNR0044E \u5167\u90E8\u932F\u8AA4\u3002\u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A IBM Tivoli License Manager \u5DE5\u5177\u96C6\u3002\u7570\u5E38\u72C0\u6CC1\u5982\u4E0B\uFF1A{0}\u3002" }, 
        { HCVNR0045I, "HCVNR0045I \u5DF2\u5728\u6A19\u6E96\u6A21\u5F0F\u4E2D\u6388\u4E88 Tivoli Security Compliance Manager \u6388\u6B0A\u3002" },
        { HCVNR0046I, "HCVNR0046I Tivoli License Manager \u4EE3\u7406\u7A0B\u5F0F\u4E0D\u5728\u57F7\u884C\u4E2D\u3002\u5DF2\u5141\u8A31\u555F\u52D5 Tivoli Security Compliance Manager \u7528\u6236\u7AEF\u3002" }, 
        { HCVNR0047I, "HCVNR0047I \u5C1A\u672A\u5B89\u88DD Tivoli License Manager \u4EE3\u7406\u7A0B\u5F0F\u3002\u5DF2\u5141\u8A31\u555F\u52D5 Tivoli Security Compliance Manager \u7528\u6236\u7AEF\u3002" }, 
        { HCVNR0048I, "HCVNR0048I Tivoli License Manager \u4EE3\u7406\u7A0B\u5F0F\u7121\u6CD5\u806F\u7D61\u57F7\u884C\u6642\u671F\u4F3A\u670D\u5668\u3002 \u5DF2\u5728\u96E2\u7DDA\u6A21\u5F0F\u4E2D\u6388\u4E88 Tivoli Security Compliance Manager \u6388\u6B0A\u3002" }, 
        { HCVNR0049I, "HCVNR0049I \u5DF2\u505C\u7528 Tivoli License Manager \u76E3\u8996 Tivoli Security Compliance Manager \u61C9\u7528\u7A0B\u5F0F\u7684\u529F\u80FD\u3002\u5DF2\u5141\u8A31\u555F\u52D5 Tivoli Security Compliance Manager \u7528\u6236\u7AEF\u3002" }, 
        { HCVNR0050I, "HCVNR0050I Tivoli License Manager \u5C0D\u65BC Tivoli Security Compliance Manager \u61C9\u7528\u7A0B\u5F0F\u7684\u6388\u6B0A\u65BD\u884C\u5C64\u6B21\u662F\u300C\u7121\u300D\u3002\u5DF2\u5141\u8A31\u555F\u52D5 Tivoli Security Compliance Manager \u7528\u6236\u7AEF\u3002" }, 
        { HCVNR0051I, "HCVNR0051I Tivoli License Manager \u5C0D\u65BC Tivoli Security Compliance Manager \u61C9\u7528\u7A0B\u5F0F\u7684\u6388\u6B0A\u65BD\u884C\u5C64\u6B21\u662F\u300C\u4F4E\u300D\u3002\u5DF2\u5141\u8A31\u555F\u52D5 Tivoli Security Compliance Manager \u7528\u6236\u7AEF\u7684\u672A\u6388\u6B0A\u968E\u6BB5\u4F5C\u696D\u3002" }, 
        { HCVNR0052I, "HCVNR0052I Tivoli Security Compliance Manager \u61C9\u7528\u7A0B\u5F0F\u672A\u4F75\u5165 Tivoli License Manager \u76EE\u9304\u4E2D\u3002\u5DF2\u5141\u8A31\u555F\u52D5 Tivoli Security Compliance Manager \u7528\u6236\u7AEF\u3002" }, 
        { HCVNR0053E, "HCVNR0053E \u8A66\u5716\u9A57\u8B49 Tivoli Security Compliance Manager \u61C9\u7528\u7A0B\u5F0F\u7684\u6388\u6B0A\u6642\uFF0CTivoli License Manager \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002 \u5DF2\u5141\u8A31\u555F\u52D5 Tivoli Security Compliance Manager \u7528\u6236\u7AEF\u3002" }, 
        { HCVNR0054E, "HCVNR0054E Tivoli Security Compliance Manager \u6388\u6B0A\u8981\u6C42\u672A\u7B26\u5408\u6240\u6709\u6388\u6B0A\u6E96\u5247\uFF0C\u56E0\u6B64\uFF0CTivoli License Manager \u5DF2\u62D2\u7D55\u9019\u9805\u8981\u6C42\u3002" }, 
        { HCVNR0055E, "HCVNR0055E Tivoli Security Compliance Manager \u6388\u6B0A\u8981\u6C42\u6703\u9020\u6210\u8D85\u51FA\u6388\u6B0A\u6240\u6DB5\u84CB\u7684\u5BB9\u91CF\uFF0C\u56E0\u6B64\uFF0CTivoli License Manager \u5DF2\u62D2\u7D55\u9019\u9805\u8981\u6C42\u3002" }, 
        { HCVNR0056E, "HCVNR0056E Tivoli License Manager \u4EE3\u7406\u7A0B\u5F0F\u7121\u6CD5\u806F\u7D61\u57F7\u884C\u6642\u671F\u4F3A\u670D\u5668\uFF0C\u4E14 Tivoli Security Compliance Manager \u4E0D\u80FD\u96E2\u7DDA\u57F7\u884C\uFF0C\u56E0\u6B64\uFF0C\u5DF2\u62D2\u7D55 Tivoli Security Compliance Manager \u6388\u6B0A\u8981\u6C42\u3002" }, 


    };                                                                          
  
}
