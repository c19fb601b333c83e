/*
 * Holds fixed version levels and a build tag and formats them into a one-line banner. The levels
 * are joined into a dotted string once, when the class loads. The shared JAC instance exposes them
 * through getters, and toString combines the dotted string with the build tag.
 */
package com.ibm.jac;

/**
 * JAC Version.
 * 
 */
public class Version {

    private final static String CLASS_NAME = Version.class.getName();

    public static final String COPYRIGHT = "Licensed Materials - Property of Examplecorp\n"+
        "\n"+
        "Copyright Examplecorp 2003, 2006.  All Rights Reserved\n"+ 
        "\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with Examplecorp.\n";  

    /**
	 * SCCS string
	 *  Version-Release/Changed.Delta  File {relative path..}
	 */
    private final static String revision = " @(#)88  1.29  src/java/com/ibm/jac/Version.in, hc, scm5112, 100525a  5/21/10  04:51:31 ";

    /**
	 * Version levels for SCM.
	 *  
	 */
    private static final int s_VERSION = 5;

    private static final int s_RELEASE = 1;

    private static final int s_MODIFICATION = 1;

    private static final int s_FIX = 63;

    /**
	 * Version, release, modification and fix joined by dots
	 */
    private static final String s_VRMF = String.valueOf(s_VERSION) + '.'
            + String.valueOf(s_RELEASE) + '.'
            + String.valueOf(s_MODIFICATION) + '.' + String.valueOf(s_FIX);

    /**
	 * CMVC build info
	 */
    private static final String s_CMVCINFO = "100607a";

    /**
	 * public static reference
	 */
    public static final Version JAC = new Version();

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
	
	/**
	 * Returns the dotted string built when the class loads, not a fresh join of the getters; with
	 * the constants here it is 5.1.1.63.
	 */
	public String getBuildInfo(){
		return s_VRMF;
	}
	
	public String getCMVCInfo(){
		return s_CMVCINFO;
	}
	
    @Override
    public String toString(){
    	return "Examplecorp SCM v" + getBuildInfo()+" build-"+getCMVCInfo();
    }

    /**
     * Prints the banner of the shared instance to standard error rather than standard output.
     */
    public static void main(String[] argv) {
        System.err.println(JAC);
    }

}
