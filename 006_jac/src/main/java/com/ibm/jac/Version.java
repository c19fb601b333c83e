/*
 * Holds the product's version numbers as constants and exposes them through instance getters,
 * which join them into a dotted string and a display text; a shared instance spares callers from
 * creating their own, and main prints that text.
 */
package com.ibm.jac;

/** This class represents the version of the product
 * 
 */
public class Version {
	
	/*--------------------------------------------------
		Class fields
	 *--------------------------------------------------*/
	private static final String CLASS_NAME  = Version.class.getName();
	
    /**
     * Copyright statement.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n" +
        "\n" +
        "Copyright Acme Corp. 2003, 2006.  All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
	
	/**
	 * Source Module Identifier information
	 */
	private static final String revision = " @(#)88  1.28  src/java/com/ibm/jac/Version.in, hc, scm5112, 100305a  3/4/10  07:24:17 ";
	
	/*--------------------------------------------------
		Private fields
	 *--------------------------------------------------*/
	private static final int s_VERSION = 5;
	private static final int s_RELEASE = 1;
	private static final int s_MODIFICATION = 1;
	private static final int s_FIX = 61;
	private static final String s_VRMF = String.valueOf(s_VERSION) + "." + 
									     String.valueOf(s_RELEASE) + "." +
								         String.valueOf(s_MODIFICATION) + "." +
								         String.valueOf(s_FIX);

	/**
	 * Build tag that toString places after "build-"; it is set separately from the four numbers,
	 * so changing one does not update the other.
	 */
	private static final String s_CMVCINFO = "100310a";	
	
	/*--------------------------------------------------
		Class methods
	 *--------------------------------------------------*/
	public int getVersion() {
		return s_VERSION;
	}
	
	public int getRelease() {
		return s_RELEASE;
	}
	
	public int getModification() {
		return s_MODIFICATION;
	}
	
	public int getFix() {
		return s_FIX;
	}
	
	public String getBuildInfo() {
		return s_VRMF;
	}
	
	public String getCMVCInfo() {
		return s_CMVCINFO;	
	}
	
	public String toString() {
		return "Acme SCM v" + getBuildInfo() + " build-" + getCMVCInfo();
	}
	/*--------------------------------------------------
		Static members
	 *--------------------------------------------------*/
	/**
	 * Shared instance of this class
	 */
	public static final Version JAC = new Version();
	
	public static void main(String[] args) {		    
		// Printing the object calls toString, so this shows the same text as
		// Version.JAC.toString().
		System.err.println(Version.JAC);  // print to stderr
	}
}
