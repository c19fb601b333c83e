package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class ClientMessages_ja extends ListResourceBundle{
    

    public static final String COPYRIGHT = "Example Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published "
            + "or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * Fully qualified name of this bundle class.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ClientMessages_ja";

    /**
     * Each key constant holds exactly its own name, and each text in CONTENTS starts with that
     * same tag and a space. The tag therefore appears in the output even though the rest of the
     * message is Japanese. The trailing letter is part of the key, so HCVCA0000W and HCVCA0000E
     * are different keys. A lookup with a key that has no row here makes getObject or getString
     * throw MissingResourceException.
     */
    public static final String HCVCA0000W = "HCVCA0000W";
    public static final String HCVCA0001W = "HCVCA0001W";
    public static final String HCVCA0002W = "HCVCA0002W";
    /**
     * All keys are String constants with literal values, so they are copied into calling classes
     * at compile time. If a value here changes, the callers must be recompiled, or they will keep
     * looking up the old string.
     */
    public static final String HCVCA0003E = "HCVCA0003E";
    public static final String HCVCA0004E = "HCVCA0004E";
    public static final String HCVCA0005W = "HCVCA0005W";
    public static final String HCVCA0006E = "HCVCA0006E";
    public static final String HCVCA0007E = "HCVCA0007E";
    public static final String HCVCA0008E = "HCVCA0008E";
    public static final String HCVCA0009E = "HCVCA0009E";
    public static final String HCVCA0010E = "HCVCA0010E";
    /**
     * In this text the {2} argument comes first, ahead of {0} and {1}. The number in the braces
     * picks the argument, not its place in the sentence. For example, with arguments ("2.0",
     * "1.5", "disk"), the message names the disk collector first and then quotes 2.0 as expected
     * and 1.5 as found. Callers pass the same argument order for every locale.
     */
    public static final String HCVCA0011E = "HCVCA0011E";
    public static final String HCVCA0012E = "HCVCA0012E";
    public static final String HCVCA0013E = "HCVCA0013E";
    public static final String HCVCA0014E = "HCVCA0014E";
    public static final String HCVCA0015E = "HCVCA0015E";
    public static final String HCVCA0016E = "HCVCA0016E";
    public static final String HCVCA0017E = "HCVCA0017E";
    public static final String HCVCA0018E = "HCVCA0018E";
    public static final String HCVCA0019E = "HCVCA0019E";
    public static final String HCVCA0020E = "HCVCA0020E";

    /**
     * Placeholders such as {0} are filled with the caller's arguments. If the text goes through
     * java.text.MessageFormat, a single quote starts a quoted section there. Any quote added to a
     * text would then need to be doubled to print.
     */
    public static final String HCVCA0021E = "HCVCA0021E";
    public static final String HCVCA0022E = "HCVCA0022E";
    public static final String HCVCA0023E = "HCVCA0023E";
    public static final String HCVCA0024E = "HCVCA0024E";
    public static final String HCVCA0025E = "HCVCA0025E";
    public static final String HCVCA0026E = "HCVCA0026E";
    public static final String HCVCA0027E = "HCVCA0027E";
    public static final String HCVCA0028E = "HCVCA0028E";
    public static final String HCVCA0029E = "HCVCA0029E";
    public static final String HCVCA0030E = "HCVCA0030E";

    /**
     * HCVNR keys start here. They follow the same rule as the HCVCA keys: the constant's value is
     * its own name and also the tag that begins its text.
     */
    public static final String HCVNR0000E = "HCVNR0000E";
    public static final String HCVNR0001E = "HCVNR0001E";
    public static final String HCVNR0002E = "HCVNR0002E";
    public static final String HCVNR0003E = "HCVNR0003E";
    public static final String HCVNR0004E = "HCVNR0004E";
    public static final String HCVNR0005E = "HCVNR0005E";
    /**
     * This key ends in W, although the keys around it end in E. A lookup has to use this exact
     * constant; a key spelled HCVNR0006E has no row here.
     */
    public static final String HCVNR0006W = "HCVNR0006W";
    public static final String HCVNR0007E = "HCVNR0007E";
    public static final String HCVNR0008E = "HCVNR0008E";
    public static final String HCVNR0009E = "HCVNR0009E";
    public static final String HCVNR0010E = "HCVNR0010E";
    public static final String HCVNR0011E = "HCVNR0011E";
    public static final String HCVNR0012E = "HCVNR0012E";
    public static final String HCVNR0013E = "HCVNR0013E";
    public static final String HCVNR0014E = "HCVNR0014E";
    public static final String HCVNR0015E = "HCVNR0015E";
    public static final String HCVNR0016E = "HCVNR0016E";
    public static final String HCVNR0017E = "HCVNR0017E";
    /**
     * This key ends in W, and the key below it ends in I. Both letters belong to the key itself,
     * so a lookup must spell them exactly.
     */
    public static final String HCVNR0018W = "HCVNR0018W";
    public static final String HCVNR0019I = "HCVNR0019I";
    public static final String HCVNR0020W = "HCVNR0020W";
    public static final String HCVNR0021E = "HCVNR0021E";
    public static final String HCVNR0022I = "HCVNR0022I";
    public static final String HCVNR0023I = "HCVNR0023I";
    public static final String HCVNR0024E = "HCVNR0024E";
    public static final String HCVNR0025I = "HCVNR0025I";
    public static final String HCVNR0026I = "HCVNR0026I";
    public static final String HCVNR0027E = "HCVNR0027E";
    public static final String HCVNR0028I = "HCVNR0028I";
    public static final String HCVNR0029I = "HCVNR0029I";
    public static final String HCVNR0030I = "HCVNR0030I";
    public static final String HCVNR0031E = "HCVNR0031E";
    public static final String HCVNR0032E = "HCVNR0032E";
    public static final String HCVNR0033E = "HCVNR0033E";
    public static final String HCVNR0034E = "HCVNR0034E";
    public static final String HCVNR0035E = "HCVNR0035E";
    /**
     * The key is "LiveUpdateError", but its text prints the tag HCVNR0040E. Callers must look it
     * up by this constant, and searching the sources for HCVNR0040E will not find it. Renaming the
     * value to match the printed tag would break every lookup that still uses "LiveUpdateError".
     */
    public static final String LiveUpdateError = "LiveUpdateError";
    /**
     * After the LiveUpdateError row, the keys go back to carrying their printed tag as their
     * value.
     */
    public static final String HCVNR0041E = "HCVNR0041E";
    public static final String HCVNR0042E = "HCVNR0042E";
    public static final String HCVNR0044E = "HCVNR0044E";
    
    /**
     * These keys end in I, but they sit among license keys that end in E. The final letter comes
     * only from the key name, and nothing in this class checks it against the wording of the text.
     */
    public static final String HCVNR0045I = "HCVNR0045I";
    public static final String HCVNR0046I = "HCVNR0046I";
    public static final String HCVNR0047I = "HCVNR0047I";
    public static final String HCVNR0048I = "HCVNR0048I";
    public static final String HCVNR0049I = "HCVNR0049I";
    public static final String HCVNR0050I = "HCVNR0050I";
    public static final String HCVNR0051I = "HCVNR0051I";
    public static final String HCVNR0052I = "HCVNR0052I";
    /**
     * This key ends in E, even though its text says the client was allowed to start. Only the key
     * string matters for lookup, so the letter must match what callers pass.
     */
    public static final String HCVNR0053E = "HCVNR0053E";
    public static final String HCVNR0054E = "HCVNR0054E";
    public static final String HCVNR0055E = "HCVNR0055E";
    /**
     * This is the last key. Its row is also the last one in CONTENTS, and that row has no trailing
     * comma after it; Java accepts the array either way.
     */
    public static final String HCVNR0056E = "HCVNR0056E";

    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies
     * every pair into its own map. Later changes to CONTENTS are not seen by an instance that has
     * already been used. Each row must be a two-element {key, value} pair. A null key or value
     * makes that first lookup throw NullPointerException. If a key appears twice, the later row
     * replaces the earlier one without any warning.
     */
    public Object[][] getContents() { return CONTENTS; }
    
    /**
     * Table of messages, in the format MESSAGE_TAG->MESSAGE_TEXT.
     */
    private static final Object[][] CONTENTS =
    {
            
        // HCVCA0000W=An error occurred while writing the stop file {0}.
        {HCVCA0000W, "HCVCA0000W \u505C\u6B62\u30D5\u30A1\u30A4\u30EB {0} \u306E\u66F8\u304D\u8FBC\u307F\u4E2D\u306B\u30a8\u30e9\u30fc\u304C\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        
        // HCVCA0001W=The Client Process terminated with non-zero exit code {0}
        {HCVCA0001W, "HCVCA0001W \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30D7\u30ED\u30BB\u30B9\u306F\u975E\u30BC\u30ED\u306E\u623B\u308A\u30B3\u30FC\u30C9 {0} \u3067\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002" },
    
        // HCVCA0002W=An unexpected exception has occurred on the client. The exception is: {0}
        {HCVCA0002W, "HCVCA0002W \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3067\u4E88\u671F\u3057\u306A\u3044\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {0} \u3067\u3059\u3002" },
        
        // HCVCA0003E=The SSL key of the client was not detected. Communication 
        //        with the server might not work as expected.
        {HCVCA0003E, 
            "HCVCA0003E \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E SSL \u30AD\u30FC\u304C\u691C\u51FA\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30B5\u30FC\u30D0\u30FC\u3068\u306E\u901A\u4FE1\u304C\u6B63\u5E38\u306B\u884C\u308F\u308C\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002" },

        // HCVCA0004E=Client cannot set the client fingerprint.
        {HCVCA0004E, "HCVCA0004E \u30AF\u30E9\u30A4\u30A2\u30f3\u30C8\u306F\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u6307\u7D0B\u3092\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
    
        // HCVCA0005W=The client is running in debug build.  The Client Distribution Service is not available to this client.
        {HCVCA0005W, "HCVCA0005W \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3067\u30C7\u30D0\u30C3\u30B0\u30FB\u30D3\u30EB\u30C9\u3092\u5B9F\u884C\u4E2D\u3067\u3059\u3002\u30AF\u30E9\u30a4\u30A2\u30F3\u30C8\u914D\u5E03\u30B5\u30FC\u30D3\u30B9\u306F\u3053\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306B\u3064\u3044\u3066\u306F\u4F7F\u7528\u4E0D\u53EF\u3067\u3059\u3002"},
        
        // HCVCA0006E=An unexpected exception has occurred on a PingerThread. The exception is: {0}.
        {HCVCA0006E, "HCVCA0006E \u30D4\u30F3\u30AC\u30FC\u30FB\u30B9\u30EC\u30C3\u30C9\u3067\u4E88\u671F\u3057\u306A\u3044\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {0} \u3067\u3059\u3002"},
        
        // HCVCA0007E=An unexpected exception has occurred when shutting down a collector.  The exception is: {0}.
        {HCVCA0007E, "HCVCA0007E \u30B3\u30EC\u30AF\u30BF\u30FC\u306E\u505C\u6B62\u6642\u306B\u4E88\u671F\u3057\u306A\u3044\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {0} \u3067\u3059\u3002"},
        
        // HCVCA0008E=A connection throwable exception: {0}.
        {HCVCA0008E, "HCVCA0008E \u63A5\u7D9A\u306E\u30B9\u30ED\u30FC\u53EF\u80FD\u306A\u4F8B\u5916: {0}\u3002"},
        
        // HCVCA0009E=There is no socket listener with the socket ID {0}.
        {HCVCA0009E, "HCVCA0009E \u30BD\u30B1\u30C3\u30C8 ID \u304C {0} \u306E\u30BD\u30B1\u30C3\u30C8\u30FB\u30EA\u30B9\u30CA\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
            
        // HCVCA0010E=Failed ({0}).
        {HCVCA0010E, "HCVCA0010E \u5931\u6557\u3057\u307E\u3057\u305F ({0})\u3002"},
    
        // HCVCA0011E=Cannot find the {2} collector of the correct version. Expected version is {0} but found {1}.
        {HCVCA0011E, "HCVCA0011E \u6B63\u3057\u3044\u30D0\u30FC\u30B8\u30E7\u30F3\u306E {2} \u30B3\u30EC\u30AF\u30BF\u30FC\u3092\u898B\u4ED8\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002\u671F\u5F85\u3055\u308C\u308B\u30D0\u30FC\u30B8\u30E7\u30F3\u306F {0} \u3067\u3059\u304C\u3001\u30D0\u30FC\u30B8\u30E7\u30F3 {1} \u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002"},
        
        // HCVCA0012E=The {0} collector will not execute for the {1} operating system platform.
        {HCVCA0012E, "HCVCA0012E {0} \u30B3\u30EC\u30AF\u30BF\u30FC\u306F{1} \u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u3067\u306F\u5B9F\u884C\u3055\u308C\u307E\u305B\u3093\u3002"},
    
        // HCVCA0013E=An exception occurred when attempting to load the {0} collector.  
        //         The exception is: {1}.
        {HCVCA0013E, "HCVCA0013E {0} \u30B3\u30EC\u30AF\u30BF\u30FC\u3092\u30ED\u30FC\u30C9\u3057\u3088\u3046\u3068\u3057\u305F\u6642\u306B\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {1} \u3067\u3059\u3002"},
    
        // HCVCA0014E=A security exception occurred when attempting to load the {0} collector.  The exception is: {1}.
        {HCVCA0014E, "HCVCA0014E {0} \u30B3\u30EC\u30AF\u30BF\u30FC\u3092\u30ED\u30FC\u30C9\u3057\u3088\u3046\u3068\u3057\u305F\u6642\u306B\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {1} \u3067\u3059\u3002"},
    
        // HCVCA0015E=A throwable exception has occurred while loading {0}.  The exception is: {1}.
        {HCVCA0015E, "HCVCA0015E {0} \u306E\u30ED\u30FC\u30C9\u4E2D\u306B\u30B9\u30ED\u30FC\u53EF\u80FD\u306A\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {1} \u3067\u3059\u3002"},
    
        // HCVCA0016E=An unknown preference was found and ignored inside the preferences file.  The unknown preference is {0}:{1}.
        {HCVCA0016E, "HCVCA0016E \u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u5185\u3067\u4E0D\u660E\u306A\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9\u304C\u691C\u51FA\u3055\u308C\u3001\u7121\u8996\u3055\u308C\u307E\u3057\u305F\u3002\u4E0D\u660E\u306A\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9\u306F {0}:{1} \u3067\u3059\u3002"},
    
        // HCVCA0017E=Could not load client preferences file, {0}.  Client processing will proceed using default values
        {HCVCA0017E, "HCVCA0017E \u30AF\u30E9\u30A4\u30A2\u30f3\u30C8\u30FB\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB {0} \u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u51E6\u7406\u306F\u30C7\u30D5\u30A9\u30EB\u30C8\u5024\u3092\u4F7F\u7528\u3057\u3066\u7D9A\u884C\u3055\u308C\u307E\u3059\u3002"},
    
        // HCVCA0018E=The key exists but the password is incorrect.
        {HCVCA0018E, "HCVCA0018E \u30AD\u30FC\u306F\u5B58\u5728\u3057\u307E\u3059\u304C\u3001\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u4E0D\u6B63\u3067\u3059\u3002"},
    
        // HCVCA0019E=An exception has occurred on access to the key store.  The exception is {0}.
        {HCVCA0019E, "HCVCA0019E \u9375\u30B9\u30C8\u30A2\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u6642\u306B\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {0} \u3067\u3059\u3002"},
    
        // HCVCA0020E=The auto-update process for the client and collectors is disabled.
        {HCVCA0020E, "HCVCA0020E \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3068\u30B3\u30EC\u30AF\u30BF\u30FC\u306E\u81EA\u52D5\u66F4\u65B0\u51E6\u7406\u304C\u4F7F\u7528\u4E0D\u53EF\u306B\u3055\u308C\u307E\u3057\u305F\u3002"},
    
        // HCVCA0021E=An unexpected error occurred on a collector.  The exception is {0}.
        {HCVCA0021E, "HCVCA0021E \u30b3\u30ec\u30af\u30bf\u30fc\u3067\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u4f8b\u5916\u306f {0} \u3067\u3059\u3002"},
        
        // HCVCA0022E=An exception occurred on the Client Event Listener.  The exception is {0}.
        {HCVCA0022E, "HCVCA0022E \u30af\u30e9\u30a4\u30a2\u30f3\u30C8\u30FB\u30A4\u30D9\u30F3\u30C8\u30FB\u30EA\u30B9\u30CA\u30FC\u3067\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {0} \u3067\u3059\u3002"},
    
        // HCVCA0023E=Client connection rejected by address {0}.
        {HCVCA0023E, "HCVCA0023E \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u63a5\u7d9a\u304c\u30a2\u30c9\u30ec\u30b9 {0} \u304b\u3089\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002"},
     
        // HCVCA0024E=The client component software cannot be downloaded from the server.
        {HCVCA0024E, "HCVCA0024E \u30af\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306F\u3001\u30B5\u30FC\u30D0\u30FC\u304B\u3089\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3002"},
    
        // HCVCA0025E=The client component software cannot be updated.  The new client software does
        //          not contain a valid signature.
        {HCVCA0025E, "HCVCA0025E \u30AF\u30E9\u30A4\u30A2\u30f3\u30C8\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30f3\u30C8\u30FB\u30BD\u30D5\u30c8\u30a6\u30A7\u30A2\u3092\u66f4\u65B0\u3067\u304D\u307e\u305b\u3093\u3002\u65B0\u898F\u30AF\u30E9\u30A4\u30A2\u30f3\u30C8\u30FB\u30BD\u30D5\u30C8\u30A6\u30A7\u30a2\u306B\u6709\u52b9\u306a\u30b7\u30B0\u30cb\u30c1\u30e3\u30fc\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
    
        // HCVCA0026E=Attempt to execute an already executing collector.  The collector is: {0}.
        {HCVCA0026E, "HCVCA0026E \u3059\u3067\u306B\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B\u30B3\u30EC\u30AF\u30BF\u30FC\u3092\u5B9F\u884C\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u3002 \u30b3\u30ec\u30af\u30bf\u30fc\u306f {0} \u3067\u3059\u3002"},
    
        // HCVCA0027E=An unexpected exception occurred while running the {0} collector.  The exception is {1}.
        {HCVCA0027E, "HCVCA0027E {0} \u30B3\u30EC\u30AF\u30BF\u30FC\u306E\u5B9F\u884C\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {1} \u3067\u3059\u3002"},
        
        // HCVCA0028E=The specified client ID is not valid.
        {HCVCA0028E, "HCVCA0028E \u6307\u5b9a\u3055\u308c\u305f\u30af\u30E9\u30A4\u30A2\u30F3\u30C8 ID \u306F\u7121\u52b9\u3067\u3059\u3002"},    

        // HCVCA0029E=Client is not registered with the server.
        {HCVCA0029E, "HCVCA0029E \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u30b5\u30fc\u30d0\u30fc\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},    

        // HCVCA0030E=Client is no longer registered with the server.  Stopping all collectors.
        {HCVCA0030E, "HCVCA0030E \u30AF\u30e9\u30A4\u30a2\u30f3\u30c8\u304c\u30b5\u30fc\u30d0\u30fc\u306b\u767b\u9332\u3055\u308c\u306a\u304f\u306a\u308a\u307e\u3057\u305f\u3002 \u3059\u3079\u3066\u306E\u30B3\u30EC\u30AF\u30BF\u30FC\u3092\u505c\u6B62\u4E2D\u3067\u3059\u3002"},    

        // HCVNR0000E=The SCMHOME environment variable is not set.  The default directory {0} will be used.
        {HCVNR0000E, "HCVNR0000E SCMHOME \u74B0\u5883\u5909\u6570\u306B\u5024\u304C\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC {0} \u3092\u4F7F\u7528\u3057\u307E\u3059\u3002"},
    
        // HCVNR0001E=An error occurred on creation of the runtime lock file, {0}.
        {HCVNR0001E, "HCVNR0001E \u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30ED\u30C3\u30AF\u30FB\u30D5\u30A1\u30A4\u30EB {0} \u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002"},
    
        // HCVNR0002E=Unable to resolve the preferences class file.
        {HCVNR0002E, "HCVNR0002E \u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9\u30FB\u30AF\u30E9\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u89E3\u6C7A\u3067\u304D\u307E\u305B\u3093\u3002"},
    
        // HCVNR0003E=An error occurred on writing to the preferences file, {0}.  
        //          The exception is {1}.
        {HCVNR0003E, "HCVNR0003E \u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB {0} \u306E\u66F8\u304D\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {1} \u3067\u3059\u3002"},
    
        // HCVNR0004E=An error occurred on loading the file {0}.  The exception is {1}.
        {HCVNR0004E, "HCVNR0004E \u30D5\u30A1\u30A4\u30EB {0} \u306E\u30ED\u30FC\u30C9\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {1} \u3067\u3059\u3002"},
    
        // HCVNR0005E=An error occurred on startup of the client, the server name is not set in the 
        //          client preferences file.
        {HCVNR0005E, "HCVNR0005E \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u8D77\u52D5\u6642\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u5185\u3067\u30B5\u30FC\u30D0\u30FC\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
    
        // HCVNR0006W=An error occurred during installation of a collector.  The exception is {0}.
        {HCVNR0006W, "HCVNR0006W \u30B3\u30EC\u30AF\u30BF\u30FC\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {0} \u3067\u3059\u3002"},
        
        // HCVNR0007E=Collector {0} error during collector file update.  Collector removed from active list.
        {HCVNR0007E, "HCVNR0007E \u30b3\u30ec\u30af\u30bf\u30fc {0} \u306e\u30b3\u30ec\u30af\u30bf\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u66f4\u65b0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\u30b3\u30ec\u30af\u30bf\u30fc\u306f\u6709\u52b9\u30ea\u30b9\u30c8\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002"},
            
        // HCVNR0008E=Collector {0} unexpected error during collector file update.  
        //            Collector removed from active list.    The exception is {1}.
        {HCVNR0008E, "HCVNR0008E \u30b3\u30ec\u30af\u30bf\u30fc {0} \u306e\u30b3\u30ec\u30af\u30bf\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u66f4\u65b0\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\u30b3\u30ec\u30af\u30bf\u30fc\u306f\u6709\u52b9\u30ea\u30b9\u30c8\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002 \u4f8b\u5916\u306f {1} \u3067\u3059\u3002"},
            
        // HCVNR0009E=An error occurred on creation of directory {0}.
        {HCVNR0009E, "HCVNR0009E \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC {0} \u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002"},
    
        // HCVNR0010E=An error occurred on loading a collector from the file {0}. The exception is {1}.
        {HCVNR0010E, "HCVNR0010E \u30D5\u30A1\u30A4\u30EB {0} \u304B\u3089\u30B3\u30EC\u30AF\u30BF\u30FC\u3092\u30ED\u30FC\u30C9\u3057\u3066\u3044\u308B\u6642\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {1} \u3067\u3059\u3002"},
    
        // HCVNR0011E=The client was unable to resolve host {0}.
        {HCVNR0011E, "HCVNR0011E \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u30DB\u30B9\u30C8 {0} \u3092\u89E3\u6C7A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
    
        // HCVNR0012E=An error occurred when connecting to host {0}.  The exception was {1}.
        {HCVNR0012E, "HCVNR0012E \u30DB\u30B9\u30C8 {0} \u306B\u63A5\u7D9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {1} \u3067\u3059\u3002"},
    
        // HCVNR0013E=An error occurred processing message {0}.
        {HCVNR0013E, "HCVNR0013E \u30E1\u30C3\u30BB\u30FC\u30B8 {0} \u306E\u51E6\u7406\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002"},
    
        // HCVNR0014E=The SSL error {0} occurred.
        {HCVNR0014E, "HCVNR0014E SSL \u30A8\u30E9\u30FC {0} \u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002"},
    
        // HCVNR0015E=An error occurred during the validation of the collector {0}.  The collector cannot be run on the client.
        {HCVNR0015E, "HCVNR0015E \u30B3\u30EC\u30AF\u30BF\u30FC {0} \u306E\u691C\u8A3C\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002\u30B3\u30EC\u30AF\u30BF\u30FC\u3092\u30af\u30E9\u30A4\u30A2\u30F3\u30C8\u3067\u5B9F\u884C\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},
    
        // HCVNR0016E=An error occurred on resolving the host name.  The exception is {0}.
        {HCVNR0016E, "HCVNR0016E \u30DB\u30B9\u30C8\u540D\u3092\u89E3\u6C7A\u3057\u3088\u3046\u3068\u3057\u305F\u6642\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {0} \u3067\u3059\u3002"},
    
        // HCVNR0017E=A network error occurred.  The exception is {0}. 
        {HCVNR0017E, "HCVNR0017E \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A8\u30E9\u30FC\u304C\u8D77\u304D\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {0} \u3067\u3059\u3002"},
    
        // HCVNR0018W=An error occurred on loading the ID file {0}.  The exception is {1}.
        {HCVNR0018W, "HCVNR0018W ID \u30D5\u30A1\u30A4\u30EB {0} \u306E\u30ED\u30FC\u30C9\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002 \u4F8B\u5916\u306F {1} \u3067\u3059\u3002"},     
    
        // HCVNR0019I=Client process message received from the server: {0}.
        {HCVNR0019I, "HCVNR0019I \u30B5\u30FC\u30D0\u30FC\u304B\u3089\u53D7\u4FE1\u3057\u305F\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u51E6\u7406\u30E1\u30C3\u30BB\u30FC\u30B8: {0}\u3002"},
        
        // HCVNR0020W=An error occurred on loading the file that indicates whether the client is suspended: {0}.  
        //           The exception is {1}
        {HCVNR0020W, "HCVNR0020W \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u4E2D\u65AD\u72B6\u614B\u304B\u3069\u3046\u304B\u3092\u793a\u3059\u30D5\u30A1\u30A4\u30EB\u3092\u30ED\u30FC\u30C9\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}\u3002\u4F8B\u5916\u306F {1} \u3067\u3059\u3002"},
        
        // HCVNR0021E=An error occurred during execution of the client command.  
        //      The exception is {0}.  The command is {1}.
        {HCVNR0021E, "HCVNR0021E \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30B3\u30DE\u30F3\u30C9\u306E\u5B9F\u884C\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {0} \u3067\u3059\u3002 \u30B3\u30DE\u30F3\u30C9\u306F {1} \u3067\u3059\u3002"},
    
        // HCVNR0022I=The Tivoli Security Compliance Manager client is now running.
        {HCVNR0022I, "HCVNR0022I Tivoli Security Compliance Manager \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u73FE\u5728\u5B9F\u884C\u4E2D\u3067\u3059\u3002"},
    
        // HCVNR0023I=The Tivoli Security Compliance Manager client is not presently running.
        {HCVNR0023I, "HCVNR0023I Tivoli Security Compliance Manager \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u73FE\u5728\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
            
            
        // HCVNR0024E=An error occurred when attempting to shut down the client.  The client did not shut down.
        {HCVNR0024E, "HCVNR0024E \u30AF\u30E9\u30A4\u30A2\u30f3\u30C8\u3092\u505C\u6B62\u3057\u3088\u3046\u3068\u3057\u305F\u6642\u306B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002 \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306f\u505c\u6b62\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        
            
        // HCVNR0025I=The Tivoli Security Compliance Manager client is now shutdown.
        {HCVNR0025I, "HCVNR0025I Tivoli Security Compliance Manager \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u6B63\u5E38\u306B\u505C\u6B62\u3057\u307E\u3057\u305F\u3002"},
    
        // HCVNR0026I=The Tivoli Security Compliance Manager client is being shut down.
        {HCVNR0026I, "HCVNR0026I Tivoli Security Compliance Manager \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002"},
    
        // HCVNR0027E=An error occurred when starting the client.  The client did not start.
        {HCVNR0027E, "HCVNR0027E \u30AF\u30E9\u30A4\u30A2\u30f3\u30c8\u3092\u8d77\u52d5\u3057\u3088\u3046\u3068\u3057\u305f\u6642\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306f\u8d77\u52d5\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
    
        // HCVNR0028I=The Tivoli Security Compliance Manager client startup is in progress.  
        {HCVNR0028I, "HCVNR0028I Tivoli Security Compliance Manager \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u8D77\u52D5\u3057\u3066\u3044\u307E\u3059\u3002"},
    
        // HCVNR0029I=The Tivoli Security Compliance Manager client has started successfully.
        {HCVNR0029I, "HCVNR0029I Tivoli Security Compliance Manager \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u6B63\u5E38\u306B\u8D77\u52D5\u3057\u307E\u3057\u305F\u3002"},
    
        // HCVNR0030I=The Tivoli Security Compliance Manager client is already running.
        //           To restart the client, use the restart option.
        {HCVNR0030I, "HCVNR0030I Tivoli Security Compliance Manager \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u3059\u3067\u306B\u7A3C\u52D5\u4E2D\u3067\u3059\u3002\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8 \u3092\u518D\u8D77\u52D5\u3059\u308B\u306B\u306F\u3001\u518D\u8D77\u52D5\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
    
        // HCVNR0031E=An error occurred when attempting to authenticate the client to a NetWare server.  
        //                 The client was not authenticated.
        {HCVNR0031E, "HCVNR0031E \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092 NetWare \u30B5\u30FC\u30D0\u30FC\u306B\u5BFE\u3057\u3066\u8A8D\u8A3C\u3057\u3088\u3046\u3068\u3057\u3066\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u8A8D\u8A3C\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
    
        // HCVNR0032E=An exception occurred initializing NetWare authentication.  
        //                 The exception is {0}.
        {HCVNR0032E, "HCVNR0032E NetWare \u8A8D\u8A3C\u3092\u521D\u671F\u5316\u4E2D\u306B\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {0} \u3067\u3059\u3002"},
    
        // HCVNR0033E=An exception occurred during login to the NetWare server.  
        //           The exception is {0}.
        {HCVNR0033E, "HCVNR0033E NetWare \u30B5\u30FC\u30D0\u30FC\u306B\u30ED\u30B0\u30A4\u30F3\u4E2D\u306B\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916\u306F {0} \u3067\u3059\u3002"},
    
        // HCVNR0034E=The login to the NetWare server has failed.  The user is not defined.
        {HCVNR0034E, "HCVNR0034E NetWare \u30B5\u30FC\u30D0\u30FC\u3078\u306E\u30ED\u30B0\u30A4\u30F3\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30E6\u30FC\u30B6\u30FC\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        
        // HCVNR0035E=The login to the NetWare server has failed.  The password is not defined.
        {HCVNR0035E, "HCVNR0035E NetWare \u30B5\u30FC\u30D0\u30FC\u3078\u306E\u30ED\u30B0\u30A4\u30F3\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
            
        // LiveUpdateError=An error occurred on updating the client with the new version of the client.  
        //           The exception is {0}.
        {LiveUpdateError, "HCVNR0040E \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u65B0\u898F\u30D0\u30FC\u30B8\u30E7\u30F3\u3067\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u3066\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u4F8B\u5916\u306F {0} \u3067\u3059\u3002"},
    
        // HCVNR0041E=Declining the pull connection from the server.  The client is configured as push.
        {HCVNR0041E, "HCVNR0041E \u30B5\u30FC\u30D0\u30FC\u304B\u3089\u306E pull \u63A5\u7D9A\u3092\u62D2\u5426\u3057\u3066\u3044\u307E\u3059\u3002\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F push \u3068\u3057\u3066\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
            
        // HCVNR0042E=The Tivoli Security Compliance Manager license cannot be obtained.  The exception 
        //                 from Tivoli License Manager is {0}.
        {HCVNR0042E, "HCVNR0042E Tivoli Security Compliance Manager \u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u3092\u7372\u5F97\u3067\u304D\u307E\u305B\u3093\u3002 Tivoli License Manager \u304B\u3089\u4F8B\u5916\u304C\u623B\u3055\u308C\u307E\u3057\u305F: {0}\u3002"},
    
        // HCVNR0044E=Internal error: the Tivoli License Manager toolkit cannot be initialized.  The exception is {0}.
        {HCVNR0044E, "HCVNR0044E \u5185\u90E8\u30A8\u30E9\u30FC Example Tivoli License Manager \u30C4\u30FC\u30EB\u30AD\u30C3\u30C8\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002\u4F8B\u5916\u306F {0} \u3067\u3059\u3002"},
       
        // HCVNR0045I=The Tivoli Security Compliance Manager license is granted in NORMAL mode.
        {HCVNR0045I, "HCVNR0045I Tivoli Security Compliance Manager \u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u306F\u901A\u5E38\u30E2\u30FC\u30C9\u3067\u4ED8\u4E0E\u3055\u308C\u307E\u3057\u305F\u3002"},
        
        // HCVNR0046I=The Tivoli License Manager agent is not running.  
        //            The Tivoli Security Compliance Manager client has been allowed to start.
        {HCVNR0046I, "HCVNR0046I Tivoli License Manager \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002Tivoli Security Compliance Manager \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u8D77\u52D5\u3092\u8A31\u53EF\u3055\u308C\u307E\u3057\u305F\u3002"},
        
        // HCVNR0047I=The Tivoli License Manager agent is not installed.  
        //              The Tivoli Security Compliance Manager client has been allowed to start.
         {HCVNR0047I, "HCVNR0047I Tivoli License Manager \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002Tivoli Security Compliance Manager \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u8D77\u52D5\u3092\u8A31\u53EF\u3055\u308C\u307E\u3057\u305F\u3002"},
         
        // HCVNR0048I=The Tivoli License Manager agent cannot connect to the runtime server.  
        //         The Tivoli Security Compliance Manager license was granted in OFFLINE mode.
        {HCVNR0048I, "HCVNR0048I Tivoli License Manager \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306F\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002 Tivoli Security Compliance Manager \u30E9\u30A4\u30BB\u30F3\u30B9\u306F\u30AA\u30D5\u30E9\u30A4\u30F3\u30FB\u30E2\u30FC\u30C9\u3067\u4ED8\u4E0E\u3055\u308C\u307E\u3057\u305F\u3002"},
        
        // HCVNR0049I=Monitoring of the Tivoli Security Compliance Manager application by Tivoli License Manager is disabled.
        //             The Tivoli Security Compliance Manager client has been allowed to start.
        {HCVNR0049I, "HCVNR0049I Tivoli License Manager \u306B\u3088\u308B Tivoli Security Compliance Manager \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30E2\u30CB\u30BF\u30FC\u306F\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002Tivoli Security Compliance Manager \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u8D77\u52D5\u3092\u8A31\u53EF\u3055\u308C\u307E\u3057\u305F\u3002"},
        
        // HCVNR0050I=The Tivoli Security Compliance Manager application compliance level by Tivoli License Manager is 'None.'
        //             The Tivoli Security Compliance Manager client has been allowed to start.
        {HCVNR0050I, "HCVNR0050I Tivoli License Manager \u306B\u3088\u308B Tivoli Security Compliance Manager \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u5236\u7D04\u30EC\u30D9\u30EB\u306F\u300C\u306A\u3057\u300D\u3067\u3059\u3002Tivoli Security Compliance Manager \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u8D77\u52D5\u3092\u8A31\u53EF\u3055\u308C\u307E\u3057\u305F\u3002"},
        
        // HCVNR0051I=Tivoli License Manager compliance level for the Tivoli Security Compliance Manager application is 'Low.'
        //             The Tivoli Security Compliance Manager client has been allowed to start an out-of-compliance session.
        {HCVNR0051I, "HCVNR0051I Tivoli License Manager \u306B\u3088\u308B Tivoli Security Compliance Manager \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u5236\u7D04\u30EC\u30D9\u30EB\u306F\u300C\u4F4E\u300D\u3067\u3059\u3002Tivoli Security Compliance Manager \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u975E\u4EA4\u4ED8\u30BB\u30C3\u30B7\u30E7\u30F3\u306F\u958B\u59CB\u3092\u8A31\u53EF\u3055\u308C\u307E\u3057\u305F\u3002"},
        
        // HCVNR0052I=The Tivoli Security Compliance Manager application is not contained in Tivoli License Manager catalog.
        //             The Tivoli Security Compliance Manager client has been allowed to start.
        {HCVNR0052I, "HCVNR0052I Tivoli Security Compliance Manager \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306F\u3001Tivoli License Manager \u30AB\u30BF\u30ED\u30B0\u306B\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002Tivoli Security Compliance Manager \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u8D77\u52D5\u3092\u8A31\u53EF\u3055\u308C\u307E\u3057\u305F\u3002"},
        
        // HCVNR0053E=Tivoli License Manager encounters an internal error while validating the 
        //           Tivoli Security Compliance Manager application's license.    
        //          The Tivoli Security Compliance Manager client has been allowed to start.
        {HCVNR0053E, "HCVNR0053E Tivoli Security Compliance Manager \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u3092\u691C\u8A3C\u3057\u3088\u3046\u3068\u3057\u3066\u3001Tivoli License Manager \u5185\u3067\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002Tivoli Security Compliance Manager \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u8D77\u52D5\u3092\u8A31\u53EF\u3055\u308C\u307E\u3057\u305F\u3002"},
        
        // HCVNR0054E=The Tivoli Security Compliance Manager application requests are denied by 
        //            Tivoli License Manager as not all the license criteria are met.
        {HCVNR0054E, "HCVNR0054E Tivoli Security Compliance Manager \u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u8981\u6C42\u306F\u3001\u3059\u3079\u3066\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u57FA\u6E96\u3092\u6E80\u305F\u3057\u3066\u3044\u306A\u3044\u305F\u3081\u3001Tivoli License Manager \u306B\u3088\u3063\u3066\u62D2\u5426\u3055\u308C\u307E\u3057\u305F\u3002"},
        
        // HCVNR0055E=The Tivoli Security Compliance Manager application requests are denied by Tivoli License Manager 
        //            because the requests exceed the capabilities covered by the application's license.
        {HCVNR0055E, "HCVNR0055E Tivoli Security Compliance Manager \u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u8981\u6C42\u306F\u3001\u30E9\u30A4\u30BB\u30F3\u30B9\u306B\u3088\u3063\u3066\u30AB\u30D0\u30FC\u3055\u308C\u308B\u80FD\u529B\u3092\u8D85\u3048\u308B\u305F\u3081\u3001Tivoli License Manager \u306B\u3088\u3063\u3066\u62D2\u5426\u3055\u308C\u307E\u3057\u305F\u3002"},
        
        // HCVNR0056E=The Tivoli License Manager agent cannot connect to the runtime server and
        //           the Tivoli Security Compliance Manager application is not licensed to run in OFFLINE mode. The 
        //           Tivoli Security Compliance Manager license requests are denied.
        {HCVNR0056E, "HCVNR0056E Tivoli License Manager \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u63A5\u7D9A\u3067\u304D\u305A\u3001Tivoli Security Compliance Manager \u304C\u30AA\u30D5\u30E9\u30A4\u30F3\u3067\u306E\u5B9F\u884C\u3092\u8A31\u53EF\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001Tivoli Security Compliance Manager \u30E9\u30A4\u30BB\u30F3\u30B9\u306E\u8981\u6C42\u306F\u62D2\u5426\u3055\u308C\u307E\u3057\u305F\u3002"}
    };
}
