package com.ibm.scm.client;

import com.ibm.jac.utils.CommonLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Runtime execution of a startup script for the IBM Source Code Management client.
 *
 * Startup scripts are customizer defined and can be created for both Unix Systems
 * and Windows to handle any actions needed prior to actual initilation of the client.
 *
 */

public class SCMClientStartupScript {
	
	static final private String CLASS_NAME = SCMClientStartupScript.class.getName();
	
	///////////////////////////////////////////////////////////////////
	// Attributes
	///////////////////////////////////////////////////////////////////
	private Process proc = null;
	private String OS = "";
	private String SCRIPT_NAME = "";
	private final static String WIN_STARTUP_SCRIPT = "scmstartup.bat";
	private final static String UX_STARTUP_SCRIPT = "./scmstartup.sh";
	private final static String STARTUP_LOG = "scmstartup.log";
	
	// ** Standard copyright and revision info handling
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n\n" +
		"Copyright IBM Corp. 2003 2004 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";			
	private static final String revision =		
		" @(#)17  1.1  src/hc/com/ibm/scm/client/SCMClientStartupScript.java, hc.client, scm5102, 040928a  9/16/04  20:38:19";
	
	public SCMClientStartupScript() {
		
		if(System.getProperty("os.name", "undef").toLowerCase().startsWith("windows")) {

			OS = "win";
			SCRIPT_NAME = WIN_STARTUP_SCRIPT;			

		}	else {

			OS = "ux";
			SCRIPT_NAME = UX_STARTUP_SCRIPT;

		}
	}
	
	/**
	 * RunShellScript - Runs a custom defined shell script (sh)
	 */
	private void RunShellScript(String scriptName) throws IOException {
		
		String[] shellCmdStartup = {
			"/bin/sh", "-c", (scriptName + " >" + STARTUP_LOG + " 2>&1")
		};
		
		proc = Runtime.getRuntime().exec(shellCmdStartup);
	
	}
	
	/**
	 * RunWindowsScript - Runs a custom defined windows batch initialization script
	 */
	private void RunWindowsScript(String scriptName) throws IOException {
		
		String winCmdStartup = ("cmd /x /C \" " + scriptName + " \" > " + STARTUP_LOG);		
		proc = Runtime.getRuntime().exec(winCmdStartup);		
	
	}
		
	/**
	 * RunScript - This method executes the startup script.
	 * @param scriptName The name of the script to run
	 * @return int exit code of the executed process
	 */
	private int RunScript(String scriptName) throws InterruptedException, IOException   {
		int exitValue = 0;
		
		if(OS == "win")
			RunWindowsScript(scriptName);
		
		if(OS == "ux")
			RunShellScript(scriptName);
		
		if(proc != null) {
			
			exitValue = proc.waitFor();
		
		}

		return exitValue;
	
	}
	
	/**
	 * log - Used to log a message to a logfile
	 * @param msg the message to write to a log file
	 */
	private void log(String msg) throws FileNotFoundException {
	
		try {
			
			FileOutputStream logOut = new FileOutputStream(STARTUP_LOG, true);
			PrintWriter pw = new PrintWriter(logOut);	
			pw.println(msg);
			pw.close();
			if (pw.checkError()) {
				throw new FileNotFoundException(STARTUP_LOG + " could not be written");
			}
		
		} catch (FileNotFoundException e) {
			
			throw e;
			
		} catch (Exception e) {
			
			//ignore
			
		}
		
	}
	
	/**
	 * StartScript() - Begins execution of the startup script, if it exists
	 */
	public void StartScript() {
		    
		int exitCode = 0;
		
		try {
			// Only run the script if it exists
			if((new File(SCRIPT_NAME)).exists()) {
				
				exitCode = RunScript(SCRIPT_NAME);
				
			}
			
		} catch(Exception e) {
			
			try {
				
				log("Exception running startup script: " + e.getMessage());
				log("Check log: " + STARTUP_LOG);
			
			} catch (FileNotFoundException fnfe) {
				
				CommonLog.stackTrace(fnfe, CLASS_NAME, "starup script logging");
				
			}
			
		}
		
		
	}

	public void StartScript(String scriptName) {
		
		SCRIPT_NAME = scriptName;
		this.StartScript();
		
	}
}
