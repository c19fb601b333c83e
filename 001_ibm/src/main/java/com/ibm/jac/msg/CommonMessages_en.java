/*
 * Holds English texts for the same fourteen message keys as a java.util.ListResourceBundle, the
 * one looked up for English locales. getContents hands its contents table to the ResourceBundle
 * machinery, which maps each key constant's value to a message string. That string's leading ID
 * matches the key, or for the descriptive keys it is a separate ID.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class CommonMessages_en extends ListResourceBundle
{
    /**
     * A documentation string only; no row of contents refers to it.
     */
    final public static String COPYRIGHT = 
    "Example Vendor Confidential OCO Source Materials 5724-F82 (C) Copyright Example Vendor Ltd. 2003 - 2006 " +
    "The source code for this program is not published or otherwise " +
    "divested of its trade secrets, irrespective of what has been " +
    "deposited with the U.S. Copyright Office.";
    public static final String CLASS_NAME = "com.ibm.jac.msg.CommonMessages_en";
    public static final String HCVAA0000E = "HCVAA0000E";
    public static final String HCVAA0001E = "HCVAA0001E";
    public static final String HCVAA0002I = "HCVAA0002I";
    /**
     * Unlike the HCV keys, these descriptive keys differ from the ID inside their text:
     * fileNotFound maps to text beginning HCVAA0003E, and cannotReadFile maps to text beginning
     * HCVCL0178E.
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
    
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Worked example: getString(HCVAA0002I) returns "HCVAA0002I The previous message was repeated
     * {0} times.", and java.text.MessageFormat with argument 3 turns it into "...repeated 3
     * times.". HCVBA0002E is the one row with three slots, filled in order by bundle, ID and
     * exception text. Some texts end with a space after {0}, which is kept in the result.
     */
    private static final Object[][] contents =
    {
        {HCVAA0000E, HCVAA0000E + " An exception occurred during JLog processing. The exception was: {0}."}, 
        {HCVAA0001E, HCVAA0001E + " Collector error message: {0} "}, 
        {HCVAA0002I, HCVAA0002I + " The previous message was repeated {0} times."},
        {fileNotFound, "HCVAA0003E {0} not found"},
        {cannotReadFile, "HCVCL0178E Cannot read {0} "},
        {notSCMPolicyFile, "HCVAA0004E {0} does not appear to be a SCM policy file"},
        {cannotWriteFile, "HCVAA0005E Cannot write to {0} "},
        {environmentVariableNotSet, "HCVAA0006E Environment variable {0} not set, cannot deploy"},
        {notSCMClientPolicyFile, "HCVAA0007E {0} does not appear to be a SCM client policy file"},
        {HCVAL0000W,HCVAL0000W + " The following line in the audit log did not verify: {0}."},
        {HCVBA0000I,HCVBA0000I + " Accept from socket address: {0}."},
        {HCVBA0001I,HCVBA0001I + " The current version is: {0}."},
        {HCVBA0002E,HCVBA0002E + " Could not resolve message with bundle={0} and ID={1}. The exception message was [{2}]"},
        {HCVBA0003E, HCVBA0003E + " The timeout value specified, {0}, is not valid."},
    };
}
