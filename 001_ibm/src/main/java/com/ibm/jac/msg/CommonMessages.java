/*
 * Supplies English message text as a java.util.ListResourceBundle with no locale suffix, which
 * ResourceBundle.getBundle uses as the last fallback for this base name. Public String constants
 * name the keys, each equal to its own name, and CONTENTS pairs them with patterns. Each pattern
 * opens with a message ID and carries {0}-style placeholders.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class CommonMessages extends ListResourceBundle
{

    public static final String COPYRIGHT =
        "IBM Confidential" + 
        " OCO Source Materials 5724-F82 (C) Copyright IBM Corp. 2003 - 2006" + 
        " The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    public static final String CLASS_NAME = "com.ibm.jac.msg.CommonMessages";

    /**
     * For keys such as HCVAA0000E, the key is also the ID that opens its text. Named keys such as
     * fileNotFound carry their ID only inside the text.
     */
    public static final String HCVAA0000E = "HCVAA0000E";
    public static final String HCVAA0001E = "HCVAA0001E";
    public static final String HCVAA0002I = "HCVAA0002I";

//  Misc

    public static final String fileNotFound = "fileNotFound";
    public static final String cannotReadFile = "cannotReadFile";
    public static final String notSCMPolicyFile = "notSCMPolicyFile";
    public static final String cannotWriteFile = "cannotWriteFile";
    public static final String environmentVariableNotSet = "environmentVariableNotSet";
    public static final String notSCMClientPolicyFile = "notSCMClientPolicyFile";

//HCVAL#         (Logger messages)
    public static final String HCVAL0000W = "HCVAL0000W";

//HCVBA#         (Common wrapper messages)
    public static final String HCVBA0000I = "HCVBA0000I";
    public static final String HCVBA0001I = "HCVBA0001I";
    public static final String HCVBA0002E = "HCVBA0002E";
    public static final String HCVBA0003E = "HCVBA0003E";


    /**
     * Loaded into a map on first lookup, so a duplicate key keeps its later value. HCVBA0002E
     * takes three arguments: {0} is the bundle, {1} the ID, and {2} the exception message, shown
     * inside square brackets.
     */
    private static final Object[][] CONTENTS =
    {

        {"HCVAA0000E", "HCVAA0000E An exception occurred during JLog processing. The exception was: {0}."},
        {"HCVAA0001E", "HCVAA0001E Collector error message: {0} "},
        {"HCVAA0002I", "HCVAA0002I The previous message was repeated {0} times."},
        {"fileNotFound", "HCVAA0003E {0} not found"},
        {"cannotReadFile", "HCVCL0178E Cannot read {0} "},
        {"notSCMPolicyFile", "HCVAA0004E {0} does not appear to be a SCM policy file"},
        {"cannotWriteFile", "HCVAA0005E Cannot write to {0} "},
        {"environmentVariableNotSet", "HCVAA0006E Environment variable {0} not set, cannot deploy"},
        {"notSCMClientPolicyFile", "HCVAA0007E {0} does not appear to be a SCM client policy file"},
        {"HCVAL0000W", "HCVAL0000W The following line in the audit log did not verify: {0}."},
        {"HCVBA0000I", "HCVBA0000I Accept from socket address: {0}."},
        {"HCVBA0001I", "HCVBA0001I The current version is: {0}."},
        {"HCVBA0002E", "HCVBA0002E Could not resolve message with bundle={0} and ID={1}. The exception message was [{2}]"},
        {"HCVBA0003E", "HCVBA0003E The timeout value specified, {0}, is not valid."}
    };

    /**
     * getBundle creates the bundle reflectively through this public no-argument constructor.
     */
    public CommonMessages()
    {
        super();

    }

    /**
     * Returns the same static array each time; the superclass reads it once to build its lookup.
     */
    public Object[][] getContents()
    {

        return CONTENTS;

    }

}
