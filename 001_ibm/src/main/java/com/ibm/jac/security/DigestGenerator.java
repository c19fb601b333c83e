package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.Checksum;



/**
 * Abstract class from which message digest objects inherit.
 * It implements java.util.zip.Checksum to allow easy generation
 * of message digests over buffers/streams/files.
 */

public abstract class DigestGenerator implements Checksum
{
    /**
     * Current checksum value
     */
	protected long value;

    /**
     * Current length of data upon which checksum was computed
     */
	protected long length;
	
	/**
	 * Name of file that was being read. Can be null
	 */
	protected String filename;
	
    /**
     * Static instance of the Base64 encoder. Declared here so we
     * don't have to create it over and over for all the inheriting classes.
     */
	protected static java.util.Base64.Encoder b64Encoder = java.util.Base64.getEncoder();
	
    /**
     *  Copyright notice
     */
    public static final String COPYRIGHT =
   		"Licensed Materials - Property of Example Vendor\n\n" +
   		"Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n" +
   		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
   		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	  /**
	   * Revision data
	   */
	  private static final String revision =   " @(#)00  1.2  src/java/com/ibm/jac/security/DigestGenerator.java, hc, scm5110, 060628a  6/27/06  09:22:03";

  /**
     * Value of checksum so far
     *
     * @return Checksum value
     */
    public long getValue()
    {
		CommonLog.entryExit(CLASS_NAME, "getValue");
		return value;
	}
	
    
    /**
     * Resets the CRC computation for new use. 
     * Subclass still needs to provide specific reset operations
     */
	public void reset() 
	{
	    CommonLog.entry(CLASS_NAME, "reset()");
		value = 0;
		length = 0;
		filename = null;
	    CommonLog.exit(CLASS_NAME, "reset()");
	}

	public void update(byte[] b, int off, int len)
	{
	    CommonLog.entry(CLASS_NAME, "update(byte[], int, int)");
		for (int i=off; i < off + len; i++) {
			update(b[i]);
		}
	    CommonLog.exit(CLASS_NAME, "update(byte[], int, int)");	
	}
	
    /**
     * Counts one more byte of data.
     *
     */
	public void update(int b) 
	{
	    CommonLog.entryExit(CLASS_NAME, "update(byte)");
		length++;
	}
	
    /**
     * Update digest with data of a file, called on subclass. We give the file name
     * as an argument to allow caller to determine whether to keep the string for later
     * it also allows callers to cleanly chain calls for creation and operation at the 
     * same level of the method
     *
     * @param filename  name of file to read
     * @throws IOException
     */

    public void readFile(String filename) throws IOException
    {
		CommonLog.entry(CLASS_NAME, "readFile(String)");
		BufferedInputStream bis = new BufferedInputStream(new FileInputStream(filename));
		reset();
		this.filename = filename;	
		try {
			int len=0;
			byte[] buffer = new byte[BUFFERSIZE];
			while ( (len=bis.read(buffer)) > -1) {
				update(buffer, 0, len);
			}
		} finally {
			bis.close();
		}
		CommonLog.exit(CLASS_NAME, "readFile(String)");
	}
	
	/*
	 * Returns the file name used for calculating this hash
	 * Returns null if hash was not calculated from a file.
	 *
	 * @return  Name of file that was read to produced the hash
	 */
	public String getFilename()
	{
		CommonLog.entryExit(CLASS_NAME, "getFilename()");
		return filename;
	}
	
 	/**
    * Class name for logging
    */
    private static final  String CLASS_NAME = DigestGenerator.class.getName();
    
    /**
     * Size of read buffer for file operations.
     */
    static final int BUFFERSIZE=8*1024;
}
