package com.ibm.scm.client;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;

import java.io.File;

/**
 * Thread to monitor suspension status and determine if client should resume 
 * based on a resume time
 * 
 */
public class SuspensionMonitor implements Runnable 
{
	private static final String CLASS_NAME = SuspensionMonitor.class.getName();
    public final static String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n"+
        "Copyright IBM Corp. 2003 2004 All Rights Reserved\n\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision =
        " @(#)30  1.4  src/hc/com/ibm/scm/client/SuspensionMonitor.java, hc.client, scm5102, 041028a  10/27/04  10:00:04";

	private long resumeTime	= 0;   // system time as long in ms
	private File flagfile	= null;
	private volatile boolean stop	= false;
	private long sleepInterval = 60000;	// time between checks in ms
		
	/**
	 * Creates a monitor that resumes the client once the given time is reached
	 * 
	 */
	public SuspensionMonitor(long resumeTime) 
    {
		this.resumeTime = resumeTime;
		this.stop = false;
	}
    

	/**
	 * Run method required by Runnable
	 */
	public void run() 
    {		
		// Resolved once when run starts, from the client root directory.
		flagfile = new File(Client.getRootDirectory() + File.separator + "shutdown");
		
		// stop() takes effect only when the loop next checks, which can be up to one sleepInterval
		// later.
		while (!stop) {
			// A resumeTime of 0 or less means no automatic resume; only the shutdown flag file is
			// watched. Example: resumeTime = now + 3600000 resumes on the first check after one
			// hour.
			if ( (resumeTime > 0) &&
				 (System.currentTimeMillis() > resumeTime) ) {
				Client.log("Client resume-time has been reached.  Client will now resume normal operations...");
				SCMClient.resume();
				stop = true;
			}
			else {			
				// Check to see if we should shutdown
				if ( flagfile.exists() ) {
					Client.log("Shutdown file exists: " + flagfile.toString() + "   Client will now be shutdown...");
					// The flag file is removed at JVM exit, so the next start is not shut down by
					// the same file.
					flagfile.deleteOnExit();
					CommonLog.logMessage(SCMClient.msgLogger, Level.INFO, CLASS_NAME, "SuspensionMonitor.run()", "shutdownDetected", "com.ibm.jac.msg.ClientLabels");
					SCMClient.shutdown();
				}
				try {
					Thread.sleep(sleepInterval);
				} catch (InterruptedException e) {}				
			}
		}				
	}
	
	public void stop() {
		this.stop = true;
	}
	
	public void setSleepInterval(long interval) {
		// Zero or negative values are ignored, and the previous interval (default 60000 ms) is
		// kept.
		if (interval > 0) {
			this.sleepInterval = interval;
		}
	}
	
	public void setResumeTime(long time) {
		this.resumeTime = time;
	}
    
}
