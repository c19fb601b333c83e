/*
 * Polls a serverscripts directory tree for Jython scripts and launches each on a ScriptRunner
 * thread. initialize() must come first. It keeps the BootStrap that runners hand to scripts,
 * points python.home and python.path at a Jython directory, opens the shared log and starts the
 * polling thread. run() rescans every interval and uses the .running and .done markers beside each
 * script to launch it once. terminate() sets the stop flag, interrupts the poller and closes the
 * log.
 */
package com.ibm.jac.server.modules.jython;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.ServiceModule;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ServerSideJythonScripts implements ServiceModule, Runnable
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n\nCopyright Examplesoft 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private final static String revision = " @(#)62  1.2  src/java/com/ibm/jac/server/modules/jython/ServerSideJythonScripts.java, hc, scm5110, 060628a  6/27/06  09:10:13 ";

	
	/**
	 * volatile so the poller thread sees the write made by terminate() from another thread.
	 */
	volatile boolean stop=false;
	Thread thread;
	
	static PrintWriter log;

	static BootStrap bootstrap;
	
	/**
	 * @see com.ibm.jac.server.ServiceModule#getModuleName()
	 */
	public String getModuleName()
	{
		return getClass().getName();
	}

	/**
	 * @see com.ibm.jac.server.ServiceModule#initialize(com.ibm.jac.server.BootStrap)
	 */
	public void initialize(BootStrap parent)
	{				
		bootstrap=parent;		
		
		File jythonHome = new File("Jython");
		if (!jythonHome.exists()) {
			jythonHome.mkdirs();
		}

		File libPath = new File("Jython" + File.separatorChar + "lib");
		if (!libPath.exists()) {
			libPath.mkdirs();
		}

		System.getProperties().put("python.home", jythonHome.getAbsolutePath());
		System.getProperties().put("python.path", libPath.getAbsolutePath());		

		
		File errorFile=new File("scriptrunner.out");
		try
		{			
			log = new PrintWriter(new FileWriter(errorFile));
		} 
		catch (IOException e)
		{
			e.printStackTrace();
			// Falls back to standard error if scriptrunner.out cannot be opened. close() only
			// flushes, so terminate() leaves System.err open.
			log = new PrintWriter(System.err, true) { public void close() { flush(); } };
		}

		
		thread= new Thread (this);
		thread.start();
	}

	/**
	 * @see com.ibm.jac.server.ServiceModule#terminate()
	 */
	public void terminate()
	{
		stop=true;
		
		if (thread!=null)
			thread.interrupt();

		try
		{				
			if (log!=null)
			{
				  log.flush();
				  log.close();
			}
		}
		catch (Exception e) 
		{ e.printStackTrace(); }
	}

	/**
	 * @see com.ibm.jac.server.ServiceModule#bindToNameServer()
	 */
	public boolean bindToNameServer()
	{
		return false;
	}

	
	public void run() 
	{
		File file=new File("serverscripts");
		if (!file.exists()) file.mkdirs();

		
		while (!stop)
		{
			Set files=scanDirectoryForScripts(new HashSet(), file);
			
			Iterator i=files.iterator();
			while (i.hasNext())
			{
				File f=(File)i.next();
				
				File runningFile=new File(f.getPath()+".running");
				File doneFile=new File(f.getPath()+".done");
				
				if (runningFile.exists()) 
					// If we dont have a done file then script may still be running - do nothing
					// If we have both running file and a done file then last run of script was not properly cleaned up
					if (doneFile.exists())
						runningFile.delete();
					else
						continue;
				
				try
				{
					// A script with a .done marker has already run and is skipped. Deleting that
					// marker makes the next scan run it again, and the ScriptRunner constructor
					// clears it anyway.
					if (!doneFile.exists ())
					{
						log.println((new Date())+" - Running script "+f.getAbsolutePath());
						log.flush();
						
						ScriptRunner runner= new ScriptRunner(f);
						runner.start();						
					}
				}
				catch (Exception e)
				{
					// A runner that refuses to start, for example because .running appeared
					// meanwhile, is logged, and the scan continues with the next file.
					log.println((new Date())+" - "+e);
				}
			}			
		
			try
			{						
				// The interval is the scriptrunner.interval property in seconds, default 5, which
				// gives a 5000 ms sleep. An interrupt from terminate() breaks the loop.
				Thread.currentThread().sleep(Integer.parseInt(System.getProperty("scriptrunner.interval","5"))*1000);
			} 
			catch (InterruptedException e)
			{
				break;
			}
		}		
	}


	/**
	 * Walks the tree depth-first, skipping names that start with a dot and keeping .jython or .py
	 * files in any case. Each subdirectory fills its own set, which is merged into the caller's.
	 */
	private Set scanDirectoryForScripts(Set set, File file) 
	{
		File[] files=file.listFiles();
		for (int lcv=0;lcv<files.length;lcv++)
		{
			if (files[lcv].isDirectory())
			{
				set.addAll(scanDirectoryForScripts(new HashSet(), files[lcv]));
			}
			else 
			{
				if (files[lcv].getName().startsWith(".")) continue;
					
				if ((files[lcv].getName().toLowerCase().endsWith(".jython")) || (files[lcv].getName().toLowerCase().endsWith(".py")))
					set.add(files[lcv]);
			}
		}
		return set;
	}

	
	
		public static void main(String[] args) 
	{
			ServerSideJythonScripts s = new ServerSideJythonScripts();
			// Runs the module standalone, so the shared bootstrap stays null for every script.
			s.initialize(null);
	}
}
