package com.ibm.jac;

public class Version
{

  private static final String CLASS_NAME = Version.class.getName();

  //! copyright statement for JAC proper 
  public static final String COPYRIGHT = 
    "Licensed Materials - Property of IBM\n\n" +
    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String revision = " @(#)88  1.25  src/java/com/ibm/jac/Version.in, hc, scm5112, 090914a  9/14/09  01:48:30 "; 

  private static final int s_VERSION = 5;
  private static final int s_RELEASE = 1;
  private static final int s_MODIFICATION = 1;
  private static final int s_FIX = 58;
  private static final String s_VRMF = s_VERSION+"."+s_RELEASE+"."+s_MODIFICATION+"."+s_FIX;
  private static final String s_CMVCINFO = "090917a";

  //*** Version APIs: ***
  //V# The version number.
  public int getVersion() { return s_VERSION; }
  //V# The release number.
  public int getRelease() { return s_RELEASE; }
  //V# The modification number.
  public int getModification() { return s_MODIFICATION; }
  //V# The fix number.
  public int getFix() { return s_FIX; }

  //V# The complete version-release-modification-fix information.
  public String getBuildInfo() { return s_VRMF; }
  //V# The CMVC change and date.
  public String getCMVCInfo() { return s_CMVCINFO; }

  public String toString() { return "IBM SCM v"+ getBuildInfo() + " build-" +getCMVCInfo(); }

  //V# Shared instance of the version info of this build.
  public static final Version JAC = new Version();

  public static void main(String args[])
    {
        // Goes to standard error, so a caller that reads only standard output sees nothing.
        System.err.println(JAC);

    }

}
