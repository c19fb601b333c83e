package com.ibm.jac;

/**
 * Product version. This class contains information about the product version,
 * such as version number, build number, copyright, etc.
 * 
 */
public class Version {

	private static final String CLASS_NAME = Version.class.getName(); 

	/**
	 * Copyright notice.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme"
			+ "\n\n"
			+ "Copyright Acme Corp. 2003, 2006.  All Rights Reserved"
			+ "\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp."
			+ "\n";

	/**
	 * CMVC revision string.
	 */
	private static final String revision = " @(#)88  1.23  src/java/com/ibm/jac/Version.in, hc, scm5112, 090608a  6/8/09  06:57:08 ";

	/**
	 * Identifies a specific version of the product, for example 2.
	 */
	private static final int s_VERSION = 5;

	/**
	 * Comparable with a minor version of the product, for example 1
	 */
	private static final int s_RELEASE = 1;

	/**
	 * Modification level of the release.
	 */
	private static final int s_MODIFICATION = 1;
	
	/**
	 * Fix level of the release.
	 */
	private static final int s_FIX = 56;
	
	/**
	 * Version information (formatted nicely)
	 * @see #getBuildInfo()
	 */
	private static final String s_VRMF = String.valueOf(s_VERSION) + "." +
				String.valueOf(s_RELEASE) + "." +
				String.valueOf(s_MODIFICATION) + "." +
				String.valueOf(s_FIX);

	/**
	 * CMVC build information
	 */
	private static final String s_CMVCINFO = "090609b";

	/**
	 * Main Version instance.
	 */
	public static final Version JAC = new Version();

	/**
	 * Standard Version constructor
	 */
	public Version() {
		super();
	}

	/**
	 * Returns the version
	 * 
	 * @return the version
	 * @see #s_VERSION
	 */
	public int getVersion() {
		// The levels are static, so every instance, not only JAC, reports the same values. Callers
		// read them through these getters, so rebuilding this class alone updates them.
		return s_VERSION;
	}

	/**
	 * Returns comparable release
	 * 
	 * @return The current release.
	 * @see #s_RELEASE
	 */
	public int getRelease() {
		return s_RELEASE;
	}

	/**
	 * Returns code modification level
	 * 
	 * @return The current modification level.
	 * @see #s_MODIFICATION
	 */
	public int getModification() {
		return s_MODIFICATION;
	}

	/**
	 * Returns fix level
	 * 
	 * @return The current fix level.
	 * @see #s_FIX
	 */
	public int getFix() {
		return s_FIX;
	}

	/**
	 * Returns formatted version
	 * 
	 * @return formatted version
	 * @see #s_VRMF
	 */
	public String getBuildInfo() {
		return s_VRMF;
	}

	/**
	 * Returns CMVC Build Information
	 * 
	 * @return CMVC Build Information
	 * @see #s_CMVCINFO
	 */
	public String getCMVCInfo() {
		// Nothing ties this build identifier to the version numbers; both must be changed together
		// by hand.
		return s_CMVCINFO;
	}
	
	/*
	 * Overriding toString method to provide the version when this instance
	 * is printed, for example when using System.out.println
	 */
	@Override
	public String toString() {
		return "Acme SCM v" + getBuildInfo() + " build-" + getCMVCInfo();
	}

	/**
	 * Main entry point
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		// Goes to standard error, not standard output, and prints through toString().
		System.err.println(JAC);
	}
}
