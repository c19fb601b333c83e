package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;

/**
 * A file receiving object exchanged with RunCmdFile task 
 *
 */
public class JACFile implements Serializable {
	/**
	 * Defines the version identifier for Java classes that are serialized. 
	 */
	private static final long serialVersionUID = -1113234486987635850L;
	private static final String CLASS_NAME = "com.ibm.jac.JACFile";
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006. " +
			" All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String revision = " @(#)90  1.2  src/java/com/ibm/jac/JACFile.java, hc, scm5110, 060628a  6/27/06  08:48:05";

	/**
	 * The array is held by reference, since neither the constructors nor setData and getData copy
	 * it. Changes a caller makes to an array it passed in, or to one it got back, alter this
	 * payload. It may also be null.
	 */
	private byte[] data;
	/**
	 * Only the base name is expected here (for /a/b/c.txt it is c.txt), but nothing strips
	 * directories from the value or checks it.
	 */
	private String name;
	private boolean executable;
	
	/**
	 * Constructs an instance of JACFile, an object to carry the file content,
	 * file name and set the executable flag to false.
	 * 
	 * @param name holds the filename that is pointed to in the cpCmd,
	 * for example, the cpCmd says /a/b/c.txt, the key would be c.txt. 
	 * @param data An array of bytes representing the data to be copied 
	 * over as the file payload
	 */
	public JACFile (String name, byte[] data) {
		CommonLog.entry(CLASS_NAME,"JACFile(String, byte)");
		this.name = name;
		this.data = data;
		// New files default to not executable, and only the three-argument constructor or
		// setExecutable changes that.
		this.executable = false;
		CommonLog.exit(CLASS_NAME,"JACFile(String, byte)");
	}
	
	/**
	 * Constructs an instance of JACFile, an object to carry the file content,
	 * file name and the given executable flag.
	 * 
	 * @param name  holds the filename that is pointed to in the cpCmd,
	 * for example, the cpCmd says /a/b/c.txt, the key would be c.txt. 
	 * @param data An array of bytes representing the data to be copied 
	 * over as the file payload
	 * @param executable whether the file should be set as executable.
	 */
	public JACFile (String name, byte[] data, boolean executable) {
		// Delegating first sets name and data through one path. This constructor's entry log
		// therefore follows the complete entry and exit of the two-argument one, and executable is
		// briefly false before being overwritten.
		this(name, data);
		CommonLog.entry(CLASS_NAME,"JACFile(String, byte, boolean)");
		this.executable = executable;
		CommonLog.exit(CLASS_NAME, "JACFile(String, byte, boolean)");
	}
	
	/**
	 * Returns an array of bytes representing the data to be copied 
	 * over as the file payload.
	 * 
	 * @return  an array of bytes representing the data to be copied
	 */
	public byte[] getData() {
		CommonLog.entryExit(CLASS_NAME,"getData");
		return data;
	}
	
	/** 
	 * Returns the filename part of the path specified in cpCmd. 
	 * 
	 * @return the filename part of the path specified in cpCmd
	 */
	public String getName() {
		CommonLog.entryExit(CLASS_NAME, "getName");
		return name;
	}
	
	/** 
	 * Returns a flag that indicates whether the 
	 * pushed file is an executable
	 * 
	 * @return true, if the pushed file should be 
	 * executable; false, if otherwise
	 */
	public boolean isExecutable() {
		CommonLog.entryExit(CLASS_NAME, "isExecutable");
		return executable;
	}
	
	/**
	 * Sets the payload data associated with this file in the instance
	 * 
	 * @param data Array of bytes representing the payload file
	 */
	public void setData(byte[] data) {
		CommonLog.entry(CLASS_NAME, "setData");
		this.data = data;
		CommonLog.exit(CLASS_NAME, "setData");
	}
	
	/**
	 * Sets the flag indicating whether the pushed file has executable perm
	 * 
	 * @param executable true, if file is to be an executable; false, otherwise
	 */
	public void setExecutable(boolean executable) {
		CommonLog.entry(CLASS_NAME, "setExecutable");
		this.executable = executable;
		CommonLog.exit(CLASS_NAME, "setExecutable");
	}
	
	/**
	 * Sets the name of the file to be copied
	 * 
	 * @param name Filename to be tracked in the instance
	 */
	public void setName(String name) {
		CommonLog.entry(CLASS_NAME, "setName");
		this.name = name;
		CommonLog.exit(CLASS_NAME, "setName");
	}
}
