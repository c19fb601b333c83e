/*
 * Holds the library's fixed version, release, modification and fix numbers and its build tag as
 * constants. It exposes them through one shared instance whose getters and toString join them into
 * a printable label, and main prints that label.
 */
package com.ibm.jac;

/**
 *  This is the HC-specific Version class for the HC JAC data layer.
 *
 */

public class Version
{
	/**
	 * VRMF values are defined here 
	 */
	private static final String CLASS_NAME = Version.class.getName();
  
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n\nCopyright Examplesoft 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private static final String revision = " @(#)88  1.20  src/java/com/ibm/jac/Version.in, hc, scm5112, 081203a  12/1/08  02:25:18 ";

	/**
	 * Provide the VRMF specifics in regards to the release.
	 */
	private static final int s_VERSION = 5;
	private static final int s_RELEASE = 1;
	private static final int s_MODIFICATION = 1;
	/**
	 * The four numbers are joined with dots into the build string, giving 5.1.1.53.
	 */
	private static final int s_FIX = 53;

	// The VRMF of the build
	private static final String s_VRMF = String.valueOf( s_VERSION ) + "." 
      				    + String.valueOf( s_RELEASE ) + "."
				    + String.valueOf( s_MODIFICATION) + "."
                                    + String.valueOf(s_FIX);

	// CMVC information
	private static final String s_CMVCINFO = "081211a";

        /**
         * Every getter reads static constants, so any instance reports the same values as this
         * shared one.
         */
        public static final Version JAC = new Version();

        public int getVersion() { return s_VERSION; }
        public int getRelease() { return s_RELEASE; }
        public int getModification() { return s_MODIFICATION; }
        public int getFix() { return s_FIX; }
        public String getBuildInfo() { return s_VRMF; }
        public String getCMVCInfo() { return s_CMVCINFO; }
        @Override
        public String toString() { return "Examplesoft SCM v" + getBuildInfo() + " build-" + getCMVCInfo(); }
  
        public static void main(java.lang.String[] args) {
          // println uses the instance's toString, so this writes the label to standard error
          // rather than standard output.
          System.err.println(JAC);
        }

}
