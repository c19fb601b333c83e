package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

/**
 * Java Agent Common ( JAC ) File class
 *
 **/
public class JACFile implements java.io.Serializable {

    /** class name **/
    private static final String CLASS_NAME="com.ibm.jac.JACFile";

    // Identify the version of the source code for the service tools
    public static final String COPYRIGHT = 
            "Licensed Materials - Property of IBM\n\n5799-SCM\n\n"
            + "Copyright IBM Corp. 2003 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision = " @(#)72  1.3  src/hc/com/ibm/jac/JACFile.java, hc.common, scm5102, 040502a  1/12/04  10:09:51";

    /** name of the file **/
    private String name; // name of the file
    
    /** data of the file **/
    private byte[] data; // file data
    
    /** is this file executable. **/
    private boolean executable; // is this file executable
    
    /**
     * Constructor for a JACFile instance
     * @param name name of this Object, generally this is a filename 
     * @param data contents of the file
     */
    public JACFile(final String name, final byte[] data) {
       CommonLog.entry(CLASS_NAME,"JACFile(String, byte)");
       this.name = name;
       // The array is stored by reference, not copied, so later changes the caller makes to that
       // array show up in this file's data.
       this.data = data;
       // A file is non-executable unless the three-argument constructor or setExecutable says
       // otherwise.
       executable = false;
      CommonLog.exit(CLASS_NAME,"JACFile(String, byte)");
    }

    /**
     * Constructor for a JACFile instance
     * @param name name of this Object, generally this is a filename 
     * @param data contents of the file
     * @param executable set true if this file is executable
     */
    public JACFile(final String name, final byte[] data, final boolean executable) {
       // Must come first. It logs the two-argument constructor's entry and exit and sets
       // executable to false before that value is overwritten below.
       this(name, data);
       CommonLog.entry(CLASS_NAME,"JACFile(String, byte, boolean)");
       this.executable = executable;
      CommonLog.exit(CLASS_NAME,"JACFile(String, byte, boolean)");
    }

    /**
     * Gets data of the file.
     *
     * @return data for this object
     *
     */
    public byte[] getData() {
       CommonLog.entryExit(CLASS_NAME,"getData");
        // Returns the stored array itself, so writes to it change this file's contents.
        return data;
    }

    /**
     * Gets name of the file
     *
     * @return name of the file
     *
     */
    public String getName() {
       CommonLog.entryExit(CLASS_NAME,"getName");
        return name;
    }

    /**
     * Get File <i>executable</i> flag of the file
     *
     * @return File <i>executable</i> flag
     */
    public boolean isExecutable() {
       CommonLog.entryExit(CLASS_NAME,"isExecutable");
        return executable;
    }

    /**
     * Set data for this object, this data would be the contents of the file
     * @param data byte array of the file contents
     */
    public void setData(final byte[] data) {
       CommonLog.entry(CLASS_NAME,"setData");
        // No null check is made; a null array is stored and getData later returns null.
        this.data = data;
       CommonLog.exit(CLASS_NAME,"setData");
    }

    /**
     * set File <i>executable</i> flag for this file
     * @param executable true if this file is an executable
     */
    public void setExecutable(final boolean executable) {
       CommonLog.entry(CLASS_NAME,"setExecutable");
        this.executable = executable;
       CommonLog.exit(CLASS_NAME,"setExecutable");
    }

    /**
     * set name for this object
     * @param name name of this object
     */
    public void setName(final String name) {
       CommonLog.entry(CLASS_NAME,"setName");
     this.name = name;
       CommonLog.exit(CLASS_NAME,"setName");
    }
}
