package com.ibm.scm.client;

import com.ibm.scm.common.Client;

import java.io.File;
import java.lang.reflect.Method;

/**
 * <P>The DumpManagerThread class watches for the existence of a file, and if 
 * found performs a Java dump.
 */
public class DumpManagerThread extends Thread {

	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Software\n" +
											"\n" +
											"Copyright Northwind Software 2003, 2006.  All Rights Reserved\n" +
											"\n" +
											"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
											"restricted by GSA ADP Schedule Contract with Northwind Software.\n";
	private static final String revision = " @(#)22  1.2  src/java/com/ibm/scm/client/DumpManagerThread.java, hc, scm5110, 060628a  6/27/06  09:06:31 ";

	public static final String TRIGGER_FILE_NAME = "javadump";
	public static final int TRIGGER_FILE_CHECK_FREQ = 1000;

	private File javadump;
	private Method dumpMethod;



	/**
	 * <P>Constructor for this class sets up and performs all initialization.
	 */
	public DumpManagerThread()
	{
		super("Dump Manager");

		try 
		{
		    // try and load the Java Dump Class
			// this will throw an exception if the impl does not support it
			Class klass = Class.forName("com.ibm.jvm.Dump");
			dumpMethod = klass.getMethod("JavaDump", null);
		
			// trigger file whose presence requests a dump - the file can be empty
			javadump = new File(SCMClient.rootDir+File.separator+TRIGGER_FILE_NAME);
		}
		catch (Exception e) 
		{
			// IBM Dump functionality not found so we must assume a use of another JVM
			dumpMethod = null;
			
			// just print out a message that we are not going to start
			Client.log("Dump Manager not started: " + e.getMessage());
		}

		// this thread is not critical, so don't delay exit when it's not needed
		setDaemon(true);
	}


	/**
	 * <P>Java Dump if the trigger file has been written.
	 */
	public void run()
	{
		// Polls for the trigger file every 1000 ms for as long as the dump method exists.
		while (dumpMethod != null)
		{
			try 
			{
				Thread.currentThread().sleep(TRIGGER_FILE_CHECK_FREQ);

				if (javadump.exists())
				{
					Client.log("PERFORMING JAVA DUMP");
					// The file is deleted before dumping so one trigger file yields one dump, not
					// one per poll.
					javadump.delete();
					dumpMethod.invoke(null, null);
				}
			}
			catch (Exception e) 
			{
				// Failures are logged and polling continues.
				Client.log(e);
			}
		}
	}
}
