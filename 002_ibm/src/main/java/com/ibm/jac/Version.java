/*
 * Reports fixed version numbers for the program: four integers parsed at class load, a dotted
 * string joined from them, and a build tag. The getters read the static values, so every instance,
 * including the shared JAC instance, reports the same data. main prints JAC's toString to standard
 * error.
 */
package com.ibm.jac;

/**
   This class contains version information.
*/
public class Version {
    
    // tag used in log output to identify the class name
    private static final String CLASS_NAME = Version.class.getName();
    //  common copyright header constant
    public  static final String COPYRIGHT = 
       "Licensed Materials - Property of IBM\n\n" +
       "Copyright IBM Corp. 2003, 2005. All Rights Reserved\n\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
       "restricted by GSA ADP Schedule Contract with IBM Corp.\n";    

    private static final String revision = " @(#)84  1.2.2.4  src/hc/com/ibm/jac/Version.in, hc.common, scm5102, 050223l  3/23/05  08:08:48" ;

    private static final /*uint*/ int    s_VERSION          = new Integer("5").intValue();
    private static final /*uint*/ int    s_RELEASE          = new Integer("1").intValue();
    private static final /*uint*/ int    s_MODIFICATION     = new Integer("0").intValue();
    private static final /*uint*/ int    s_FIX              = new Integer("3").intValue();
    /**
     * Joins version, release, modification and fix with dots; with the values here the result is
     * 5.1.0.3.
     */
    private static final String s_VRMF = 
    	String.valueOf(s_VERSION) + "." + String.valueOf(s_RELEASE) + "." + 
    	String.valueOf(s_MODIFICATION) + "." + String.valueOf(s_FIX);
    private static final       String s_CMVCINFO        = "050223m";

    public static final Version JAC = new Version();

    public /*uint*/ int getVersion() {
        return s_VERSION;
    }
    
    public /*uint*/ int getRelease() {
        return s_RELEASE;
    }

    public /*uint*/ int getModification() {
        return s_MODIFICATION;
    }
    
    public /*uint*/ int getFix() {
        return s_FIX;
    }

    public String getBuildInfo() {
        return s_VRMF;
    }
    
    public String getCMVCInfo() {
        return s_CMVCINFO;
    }

    public String toString() {
        return "IBM SCM v" + getBuildInfo() + " build-" + getCMVCInfo();
    }
    
    public static void main(String argv[]) {
        System.err.println(Version.JAC);
    }
    
    ////////////////
    // Other support methods

}
