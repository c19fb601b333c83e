package com.ibm.jac;

/************************************************************************
 * Result codes of a login at the SAM Server.
 *
 */
public class SAMServerSecurityResult
{
	/**
	 * The codes below are plain ints compared by value; each must stay distinct, and only 0 means
	 * success.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" +
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)04  1.2  src/java/com/ibm/jac/SAMServerSecurityResult.java, hc, scm5110, 060628a  6/27/06  08:48:47 ";


	/** Success. */
	public static final int LOGIN_SUCCESS        = 0;
	/** Failure. */
	public static final int LOGIN_FAILED         = 1;
	/** The client has retried too quickly, and must wait. */
	public static final int LOGIN_RETRY_TOO_FAST = 2;
}
