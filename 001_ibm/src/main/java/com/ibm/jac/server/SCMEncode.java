/*
 * Command-line tool that encrypts a password with JACAuthenticator and writes the result to the
 * server trace log. The password is the first argument or, when there is none, one trimmed line
 * read from standard input. Only in the standard-input case is every "/" in the result escaped for
 * sed. The process exits with status 0 on success and 1 after logging the stack trace of any
 * exception.
 */
package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class SCMEncode
{
	private static final String revision = " @(#)10  1.2  src/java/com/ibm/jac/server/SCMEncode.java, hc, scm5110, 060628a  6/27/06  09:17:42";

	private static final String CLASS_NAME = "com.ibm.jac.server.SCMEncode";

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" + 
											 "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
											 "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
											 "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Puts a backslash before each "/", so "ab/c/d" becomes "ab\/c\/d": the first slash gives
	 * "ab\/" with "c/d" left, the loop adds "c\/" and leaves "d", and the tail is appended. Input
	 * without a slash is returned unchanged.
	 */
	private static String replace_for_sed( String val )
	{
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "replace_for_sed" );

		String result = val;
		int i = result.indexOf( "/" );
		if ( i >= 0 )
		{
			result = "";
			String tmp = null;
			String rest = val;
			tmp = rest.substring( 0, i );
			result += tmp + "\\/";
			rest = rest.substring( i+1 );
			while ( (i = rest.indexOf( "/" )) >= 0 )
			{
				tmp = rest.substring( 0, i );
				rest = rest.substring( i+1 );
				result += tmp + "\\/";
			}
			result += rest;
		}
		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "replace_for_sed" );

		return result;
	}

	public static void main( String[] args )
	{
		// Start the server's loggers, as BootStrap does, for the trace log the password goes to.
		CommonLog.setLoggers( "scmServerLogger.trc", "scmServerLogger.msg" );
		BootStrap.traceLogger = CommonLog.getTraceLogger( "scmServerLogger.trc" );
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "main" );

		try
		{
			JACAuthenticator pwMunger = new JACAuthenticator();
			String pw = null;
			boolean escapeForSed = false;
			if ( args.length > 0 )
			{
				pw = args[0];
			} else
			{
				BufferedReader in = new BufferedReader( new InputStreamReader( System.in ) );
				// readLine returns null at end of input, so trim then throws, and the catch below
				// ends the run with status 1.
				pw = in.readLine().trim();
				escapeForSed = true;
			}
			String pwEncoded = pwMunger.encryptPassword( pw );

			if ( escapeForSed )
			{
				pwEncoded = replace_for_sed( pwEncoded );
			}
			CommonLog.traceMessage( BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME,
									"main", "pwEncoded", "com.ibm.jac.msg.ServerLabels", new Object[]{pwEncoded} );

			CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "main" );

			// System.exit does not return, so the exit trace after the catch block is never
			// reached on this path.
			System.exit( 0 );
		} catch ( Exception oops )
		{
			CommonLog.stackTrace( BootStrap.traceLogger, oops, CLASS_NAME, "main" );

			CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "main" );

			System.exit( 1 );
		}
		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "main" );
	}
}
