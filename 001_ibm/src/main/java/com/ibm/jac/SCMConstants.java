/*
 * Gathers shared constants: maximum lengths for policy, schedule, router and report names, and an
 * HTML meta tag that declares UTF-8. Nothing here holds state, and callers read the values
 * directly.
 */
package com.ibm.jac;

public class SCMConstants {
	private static final long serialVersionUID = 1L;
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" +
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)43  1.6  src/java/com/ibm/jac/SCMConstants.java, hc.gui, scm5110, 060628a  6/27/06  08:48:56 ";
	
	/// Sizing constants
	public static final int POLICY_SQL_PARAMETER_NAME_MAX_LENGTH = 100;
	public static final int POLICY_NAME_MAX_LENGTH = 100;	
	public static final int POLICY_COMPLIANCE_QUERY_NAME_MAX_LENGTH = 100;	
	public static final int POLICY_SUPPRESSION_NAME_MAX_LENGTH = 100;	
	
	public static final int POLICY_SCHEDULE_NAME_MAX_LENGTH = 100;	
	
	/**
	 * Router names allow 250 characters and report names 150, more than the 100 allowed for the
	 * policy-related names above.
	 */
	public static final int ROUTER_NAME_MAX_LENGTH = 250;	

	public static final int REPORT_NAME_MAX_LENGTH = 150;	
	

	/// Meta tag for generated HTML that tells the browser to use UTF-8 encoding.
	public static final String HTML_META_ENCODING = "<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">";
}
