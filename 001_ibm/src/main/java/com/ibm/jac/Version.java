package com.ibm.jac;

/** Version information of the installed build. */
public class Version
{
    private final static String CLASS_NAME = Version.class.getName();
  
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
                                           "\n" +
                                           "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +
                                           "\n" +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                           "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** The following allows you to find the version levels in jar and class files */
    private static final String revision = " @(#)88  1.8  src/java/com/ibm/jac/Version.in, hc, scm5110, 070312a  3/12/07  07:02:18 ";

    private static final int s_VERSION       = 5;
    private static final int s_RELEASE       = 1;
    private static final int s_MODIFICATION  = 1;
    private static final int s_FIX           = 3;
    private static final String s_VRMF       = s_VERSION + "." + s_RELEASE + "." + s_MODIFICATION + "." + s_FIX;
    private static final String s_CMVCINFO   = "070312a";

    /**
     * All getters return constants, so every instance reports the same build.
     */
    public static final Version JAC = new Version();

    /** The JAC major version. */
    public int getVersion()
    {
    	return s_VERSION;
    }

    /** The JAC release. */
    public int getRelease()
    {
    	return s_RELEASE;
    }

    /** The JAC modification level. */
    public int getModification()
    {
    	return s_MODIFICATION;
    }

    /** The JAC fix level. */
    public int getFix()
    {
    	return s_FIX;
    }

    /** The version string in version.release.modification.fix form. */
    public String getBuildInfo()
    {
    	return s_VRMF;
    }

    /** The build info */
    public String getCMVCInfo()
    {
    	return s_CMVCINFO;
    }
    
    /**
     * Returns a string containing information about the current build, for
     * example:<pre>
     * IBM SCM v5.1.1.3 build-070312a</pre>
     */
    public String toString()
    {
        return "IBM SCM v" + getBuildInfo() + " build-" + getCMVCInfo();
    }

    /** @param args Command-line arguments, not used. */
    public static void main(String[] args)
    {
        System.err.println(JAC);
    }

}
