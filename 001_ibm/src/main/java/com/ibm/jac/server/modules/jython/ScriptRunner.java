/*
 * Runs one Jython script on its own thread and tracks its state with marker files named after the
 * script path. The constructor clears an old .done marker, refuses to start while a .running
 * marker exists, and creates .running. run() executes the script with output and errors sent to
 * .output and .error files, then creates .done, removes .running and drops an empty .error file.
 * The poller in ServerSideJythonScripts reads the same markers to decide when to launch.
 */
package com.ibm.jac.server.modules.jython;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

public class ScriptRunner extends Thread 
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n\nCopyright Examplesoft 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private final static String revision = " @(#)61  1.2  src/java/com/ibm/jac/server/modules/jython/ScriptRunner.java, hc, scm5110, 060628a  6/27/06  08:59:36 ";

	File file;
	
	File runningFile;
	File doneFile;
		
	File outputFile;
	File errorFile;
	
	public ScriptRunner(File file) throws Exception
	{
		this.file=file;
		String filename=file.getPath();
		// Markers are prepared only for names ending in .jython or .py in any letter case, so
		// job.PY qualifies too.
		if (filename.toLowerCase().endsWith(".jython") || filename.toLowerCase().endsWith(".py") )
		{
			doneFile=new File(filename+".done");
			
			// Cleanup
			if  (doneFile.exists())
				doneFile.delete();
	
	
			runningFile=new File(filename+".running");
			
			// A leftover .running marker means a run may still own this script, so construction
			// fails and the caller logs the exception instead of starting a second run.
			if (runningFile.exists()) 
				throw new Exception("Script "+ filename+" already running");


			outputFile=new File(filename+".output");
			errorFile=new File(filename+".error");

			try 
				{ runningFile.createNewFile(); }
			catch (IOException e)
				{ e.printStackTrace(); }
		}
	}
	
	@Override
	public void run() 
	{
		try
		{
			// Each run gets a fresh PySystemState, so module state from one script does not carry
			// into the next. The shared server object is bound as BootStrap.
			PythonInterpreter interpreter=new PythonInterpreter(null, new PySystemState());					
			interpreter.set("BootStrap", ServerSideJythonScripts.bootstrap); 				
			

			
			PrintWriter out=new PrintWriter(new FileWriter(outputFile)); 
			PrintWriter err=new PrintWriter(new FileWriter(errorFile)); 

			// Redirect the interpreter's output to the script's output and error files

			try
			{
				String msg="==================================================" + System.getProperty("line.separator")+ (new Date())+ " - Script started" + System.getProperty("line.separator")+"==================================================";
				out.println(msg);
				interpreter.setOut(out);
				interpreter.setErr(err);
				FileInputStream scriptIn=new FileInputStream(file);
				try
					{ interpreter.execfile(scriptIn); }
				finally
					{ scriptIn.close(); }
				
				msg="==================================================" +   System.getProperty("line.separator")+ (new Date())+ " - Script ended" +  System.getProperty("line.separator") + "==================================================";
				out.println(msg);
			}
			catch (Exception e)
			{
				// Script exceptions land here, and their trace goes both to standard output and to
				// the .error file.
				String msg="==================================================" + System.getProperty("line.separator")+(new Date()) + " - Script ended with errors." + System.getProperty("line.separator")+"==================================================";
				out.println(msg);
				e.printStackTrace(System.out);
				e.printStackTrace(err);
			} 
			finally
			{
				interpreter.cleanup();
				out.flush();
				err.flush();
				out.close();
				err.close();
			}			
		}
		catch (Exception e)
		{
			// Reached when the interpreter or writers could not be set up. The .error file is
			// reopened from empty to hold the trace.
			try
			{
				PrintWriter errWriter=new PrintWriter(new FileWriter(errorFile));
				e.printStackTrace(errWriter);
				errWriter.close();
			}
			catch (IOException e2)
			{
				e2.printStackTrace();
			} 			
		}
		finally
		{
			// .done is created before .running is removed, so a poll in between sees both, deletes
			// .running and skips the script rather than relaunching it.
			try
				{ doneFile.createNewFile(); }
			catch (Exception e) 
				{ e.printStackTrace(); }
			
			runningFile.delete();
			
			// If errorfile was created erroneously, delete it
			if (errorFile.length()==0) 
				// In case the err file is empty, delete it if no JYTHON errors occurred
				errorFile.delete();
		}
		
	}
}
