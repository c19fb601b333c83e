package com.ibm.jac;

/**
 * This class maintains version information
 */
public class Version {
	
	private static final String CLASS_NAME = Version.class.getName();
	public static final String COPYRIGHT =
          "Licensed Materials - Property of IBM\n" +
          "\n" + 
          "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +
          "\n" + 
          "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
          "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision = " @(#)88  1.21  src/java/com/ibm/jac/Version.in, hc, scm5112, 081219a  12/19/08  05:45:49 ";

	// -----------------------------------------------------------------------
	// 								Identify the version
	// -----------------------------------------------------------------------
	private static final int s_VERSION      = 5;
	private static final int s_RELEASE      = 1;
	private static final int s_MODIFICATION = 1;
	private static final int s_FIX          = 54;
	private static final String s_VRMF = String.valueOf(s_VERSION)+
											"."+ // V
											String.valueOf(s_RELEASE)+
												"."+ // R
												String.valueOf(s_MODIFICATION)+
													"."+ // MM
													String.valueOf(s_FIX)+
														""; // nn

	/**
	 * Kept apart from the numeric components and not derived from them, so it must be updated on
	 * its own.
	 */
	private static final String s_CMVCINFO = "090305a";
	
	// -----------------------------------------------------------------------
	//						Construct a default instance
	// -----------------------------------------------------------------------
	public static final Version JAC = new Version();

	/**
	 * @return major version component
	 */
	public int getVersion()      
		{ return s_VERSION;      }

	/**
	 * @return release component
	 */
	public int getRelease()      
		{ return s_RELEASE;      }

	/**
	 * @return modification component
	 */
	public int getModification() 
		{ return s_MODIFICATION; }

	/**
	 * @return fix component
	 */
	public int getFix()          
		{ return s_FIX;          }

	/**
	 * @return BuildInfo string
	 */
	public String getBuildInfo()
		{
		return s_VRMF;
		}

    /**
     * @return CMVC build info string
     */
    public String getCMVCInfo() {
        return s_CMVCINFO;
    }
    
	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Joins the fixed prefix, "v", the dotted components and "build-" plus the build info
		// string.
		return "IBM SCM v" + 
		        getBuildInfo() + 
		        " build-"+ 
		        getCMVCInfo();
	}
	
	/**
	 * Prints the version information to standard error.
	 */
	public static void main(String[] args) {		
		// Writes to standard error, not standard output, so scripts capturing the version must
		// read that stream.
		System.err.println(JAC);
	}
}
