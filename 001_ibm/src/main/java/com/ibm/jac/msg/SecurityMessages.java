/*
 * Maps four message ids to English texts through ListResourceBundle. Each id constant's value
 * equals its name, and that id also begins its own message text.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
* Message ids for Security package
*/

public class SecurityMessages extends ListResourceBundle
{
    
    // Copyright
    public static final String COPYRIGHT = 
        "Northwind Confidential OCO Source Materials 5724-F82 (C) Copyright Northwind Corp. 2003 - 2006 " +
        "The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been " +
        "deposited with the U.S. Copyright Office.";

    /**
     * Equals this bundle's fully qualified name.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.SecurityMessages";

    // Message ids
    public static final String HCVGB0000E = "HCVGB0000E";
    /**
     * Because each text repeats its id, a formatted message still shows which id produced it.
     */
    public static final String HCVGB0001I = "HCVGB0001I";
    public static final String HCVGB0002I = "HCVGB0002I";
    public static final String HCVGB0003W = "HCVGB0003W";

    /**
    * Get content
    */
    public Object[][] getContents()
    {
        // Returns the same static array each call.
        return CONTENTS;
    }

    /**
     * HCVGB0000E takes two arguments, the index of the bad Base64 character and that character's
     * value in decimal; HCVGB0003W takes one class name.
     */
    private static final Object[][] CONTENTS = 
    {
        {HCVGB0000E, "HCVGB0000E Incorrect Base64 input character at index {0}. The incorrect character was: {1} (decimal)."},
        {HCVGB0001I, "HCVGB0001I The action requested is not supported."},
        {HCVGB0002I, "HCVGB0002I Ignoring unknown entry."},
        {HCVGB0003W, "HCVGB0003W The following class has already been loaded: {0}."},
    };

} // end class definition
