package com.ibm.scm.client;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;

import java.io.IOException;

/**
 * <code>FlusherThread</code> flushes the local queue contents.
 */
public class FlusherThread implements Runnable {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Company\n\n"+
        "Copyright Example Company 2003 2004 All Rights Reserved\n\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with Example Company.\n";

    private final static String CLASS_NAME = FlusherThread.class.getName();
    private final static String revision = " @(#)66  1.5  src/hc/com/ibm/scm/client/FlusherThread.java, hc.client, scm5102, 040819a  8/10/04  09:19:30";

    // Member variables
    private volatile boolean isRunning = false;

    /**
     * Spawns a new thread to flush the queue contents,
     * unless a flush is already running.
     */
    public synchronized void flushQueue() {

        // Returns without starting a thread while an earlier flush on this instance is still in
        // progress.
        if (isRunning) return;
        isRunning = true;

        // Every flush gets a new thread, but they all share this Runnable and therefore its
        // isRunning flag.
        Thread th = new Thread(this, "Queue flusher");
        th.start(); // spawn worker thread & return
    }

    /**
     * Worker Thread which actually flushes
     * the queue.
     */
    public void run() {
        // Set by flushQueue and the worker, and cleared after SCMClient.flushQueue returns or throws IOException.
        this.isRunning = true;
        CommonLog.logMessage(SCMClient.msgLogger,
                             Level.INFO,
                             CLASS_NAME,
                             "ScheduleManagerThread(ScheduleManager)",
                             "flushStarted",
                             "com.ibm.jac.msg.ClientLabels");
        try {
            SCMClient.flushQueue();
        }
        catch (IOException ioe) {
            // The IOException is logged and not rethrown, so the thread ends normally.
            Client.log(ioe);
            CommonLog.stackTrace(SCMClient.traceLogger, ioe, CLASS_NAME, "ScheduleManagerThread(ScheduleManager)");
        }
        this.isRunning = false;
        CommonLog.logMessage(SCMClient.msgLogger,
                             Level.INFO,
                             CLASS_NAME,
                             "ScheduleManagerThread(ScheduleManager)",
                             "flushCompleted",
                             "com.ibm.jac.msg.ClientLabels");
    }

    /**
     * <code>isRunning</code> 
     * @return true while a flush is in progress
     */
    public boolean isRunning() {
        return isRunning;
    }
}
