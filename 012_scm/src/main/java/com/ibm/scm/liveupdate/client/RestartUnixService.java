package com.ibm.scm.liveupdate.client;

import java.io.File;

/**
 * Trivial command line class that restarts SCM Client as unix service.
 *    
 */
public class RestartUnixService {
	
	public static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM\n" +
			"\n" +
			
			"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +
		
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String revision = " @(#)27  1.2  src/java/com/ibm/scm/liveupdate/client/RestartUnixService.java, hc, scm5110, 060628a  6/27/06  09:00:53 ";

	private RestartUnixService() {
	}
	
	/**
	 * Waits one minute, then starts the client found under the given installation path.
	 * @param args
	 */
	public static void main(String[] args)
	{
		// Exactly one argument, the installation directory, is required; anything else exits with
		// status 1.
		if (args.length != 1) {
			System.err.println("Missing required parameter: path to client installation");
			System.exit(1);
		}
		String jacClient = args[0] + File.separator + "jacclient";
		try
		{	
			// wait 1 minute
			Thread.sleep(60000);
			Command.execute(new String[] { jacClient, "start" });
			System.out.println("Client started successfully");
		}
		catch (Exception e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
		}
		
		// Status 0 is reached only after the start command returned without an exception.
		System.exit(0);
	}
	
}
