/*
 * Runs a background loop that, about once a minute, asks the ScheduleManager for the instances
 * whose shouldRun() is true, runs each through Client.runCollector and marks it run. Between
 * passes, sleepUntil polls about once a second: it checks for a shutdown flag file and fires the
 * client code update, ping and flush, each on its own interval. The interval fields, deadline
 * fields and flag file are set at the start of run(), before sleepUntil first reads them. Any
 * Throwable that escapes the loop ends the whole process with exit status 1.
 */
package com.ibm.scm.client;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;
import com.ibm.scm.common.ClientCollectorInstance;

import java.io.File;
import java.util.ArrayList;

/**
 * Thread that runs scheduled instances and periodically pings, flushes and
 * updates the client code.
 */
public class ScheduleManagerThread extends Thread {

    /**
     * COPYRIGHT
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Examplesoft\n" +
        "\n" +
        "Copyright Examplesoft Corp. 2003 2004 All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

    /**
     * SCCS revision information:<BR>
     */
    private static final String revision = " @(#)75  1.20  src/hc/com/ibm/scm/client/ScheduleManagerThread.java, hc.client, scm5102, 041028a  10/27/04  10:01:41";

    /**
     * Class name for logging purposes.
     */
    private static final String CLASS_NAME = ScheduleManagerThread.class.getName();

    private ScheduleManager manager;

    private File flagfile;
    private boolean run;

    /**
     * Absolute deadlines in epoch milliseconds; a task fires on the first once-a-second tick that
     * is strictly later than its deadline.
     */
    private long nextPing;
    private long nextFlush;
    private long nextCDS;
    private long now;
    /**
     * Intervals in seconds, read from the client preferences; the computeNext methods multiply
     * them by 1000.
     */
    private int pingInterval;
    private int flushInterval;
    private int cdsInterval;

    /**
     * Created once in the constructor and reused for every flush; flushQueue() is only called
     * while isRunning() reports false.
     */
    private FlusherThread flushThread;

    /**
     * Constructor for the schedule manager thread.
     * @param manager Link to the calling Schedule Manager.
     */
    public ScheduleManagerThread(ScheduleManager manager) {
        super("Schedule Manager");
        this.manager = manager;
        run = false;
        flushThread = new FlusherThread();
    }

    /**
     * Main scheduling loop.
     */
    public void run() {
        try{
            // A missing or non-numeric preference makes parseInt throw, which the outer catch
            // turns into System.exit(1).
            pingInterval = Integer.parseInt((SCMClient.prefs.get(ClientPref.PING_INTERVAL)));
            flushInterval = Integer.parseInt(SCMClient.prefs.get(ClientPref.FLUSH_INTERVAL));
            cdsInterval = Integer.parseInt((SCMClient.prefs.get(ClientPref.CDS_INTERVAL)));
            // sleepUntil reads this on every tick, so it must be set before the first sleepUntil
            // call.
            flagfile = new File(Client.getRootDirectory() + File.separator + "shutdown");

            // Runs before the deadlines are computed, so the first periodic update and ping come
            // one full interval after this startup pair finishes.
            firstRun();

            // All three deadlines start from the same instant; with a ping interval of 300, the
            // first periodic ping is due 300,000 ms from now.
            now = System.currentTimeMillis();
            computeNextPing(now);
            computeNextFlush(now);
            computeNextCDS(now);

            // initial sleep before the first scheduling pass

            run = sleepUntil(now + 60000);

            while (run) {
                now = System.currentTimeMillis();
                // An unregistered client runs no collectors but still sleeps, so pings and code
                // updates keep happening.
                if (Client.isRegistered()) {
                    ArrayList nextSchedules;
                    nextSchedules = manager.getNextSchedules();
                    for (ClientCollectorInstance instance :
                             (ArrayList<ClientCollectorInstance>)nextSchedules) {
                        CommonLog.logMessage(SCMClient.msgLogger,Level.INFO,CLASS_NAME,"run()","runningInstance",
                                             "com.ibm.jac.msg.ClientLabels",
                                             new Object[] {instance.getName()});
                        // If a collector throws here, setAsRun is skipped and the outer catch
                        // exits the process.
                        Client.runCollector(instance);
                        instance.setAsRun();        
                    }
                }

                // The minute is measured from before the collectors ran. If they take 20 s, the
                // sleep is 40 s. If they take over 60 s, sleepUntil still runs one pass of its
                // checks before returning.
                run = sleepUntil(now + 60000);
                now = System.currentTimeMillis();
            }
        }catch(Throwable e){
            e.printStackTrace();
            System.exit(1);
        }
    }

    /**
     * Exceptions are logged rather than rethrown, so a failed update or ping does not stop the
     * scheduling loop from starting.
     */
    public void firstRun() {
        try {
            SCMClient.updateClientCode();
            SCMClient.ping();
        } catch (Exception e) {
            Client.log(e);
            CommonLog.stackTrace(SCMClient.traceLogger,e,CLASS_NAME,"firstRun()");
        }
    }

    /**
     * Polls about once a second. Returns false on the shutdown file or an interrupt, and true once
     * the deadline passes. A deadline already in the past still runs one pass of checks.
     */
    private boolean sleepUntil(long when) {

        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "sleepUntil(long)");

        long tick = System.currentTimeMillis();

        try {

            do {

                // deleteOnExit removes the flag file only when the JVM exits, after
                // SCMClient.shutdown() has run. Returning false ends the loop in run().
                if (flagfile.exists()) {
                    System.err.println("File exists: " + flagfile.toString());
                    flagfile.deleteOnExit();
                    CommonLog.logMessage(SCMClient.msgLogger, Level.INFO, CLASS_NAME,
                                         "sleepUntil(long)", "shutdownDetected",
                                         "com.ibm.jac.msg.ClientLabels");
                    SCMClient.shutdown();
                    return false;
                }

                // The next deadline counts from this tick, not from the old deadline, so time
                // spent in the update pushes later updates back.
                if (nextCDS < tick) {
                    try {
                        SCMClient.updateClientCode();
                    } catch (Exception e) {
                        Client.log(e);
                        CommonLog.stackTrace(SCMClient.traceLogger,e,CLASS_NAME,"sleepUntil(long)");
                    }
                    computeNextCDS(tick);
                }

                if (nextPing < tick) {
                    try {
                        CommonLog.logMessage(SCMClient.msgLogger, Level.INFO, CLASS_NAME,
                                             "sleepUntil(long)", "pinging",
                                             "com.ibm.jac.msg.ClientLabels");
                        SCMClient.ping();
                    } catch (Exception e) {
                        Client.log(e);
                        CommonLog.stackTrace(SCMClient.traceLogger,e,CLASS_NAME,"sleepUntil(long)");
                    }
                    computeNextPing(tick);
                }

                // The deadline advances even when the client is unregistered or the flush is
                // deferred, so a skipped flush waits a full interval.
                if (nextFlush < tick) {
                    try {
                        if (Client.isRegistered()) {
                            CommonLog.logMessage(SCMClient.msgLogger, Level.INFO, CLASS_NAME,
                                                 "sleepUntil(long)", "flushing",
                                                 "com.ibm.jac.msg.ClientLabels");
                            // If the flusher thread is already running, defer this.
                            if (flushThread.isRunning()) {
                                CommonLog.logMessage(SCMClient.msgLogger, Level.INFO, CLASS_NAME,
                                                     "sleepUntil(long)", "flushingDefered",
                                                     "com.ibm.jac.msg.ClientLabels");
                            } else {
                                flushThread.flushQueue();
                            }
                        }
                    } catch (Exception e) {
                        Client.log(e);
                        CommonLog.stackTrace(SCMClient.traceLogger,e,CLASS_NAME,"sleepUntil(long)");
                    }
                    computeNextFlush(tick);
                }

                // This keeps each pass near one second. If the checks took 300 ms, it sleeps 700
                // ms; if they took 1200 ms, delta is negative and it does not sleep.
                long delta = 1000 - (System.currentTimeMillis() - tick);

                if (delta > 0) {
                    Thread.sleep(delta);
                }

                tick = System.currentTimeMillis();
            } while (tick < when);

            return true;

        } catch (InterruptedException e) {
            // ScheduleManager.stop() interrupts this thread. An interrupt that arrives during the
            // checks leaves the interrupted status set, so the next Thread.sleep throws at once
            // and the method returns false.
            return false;
        }

    }

    /**
     * The interval is multiplied as an int and then added to the long time; with an interval of 60
     * and a time t, the deadline is t + 60,000.
     */
    private void computeNextPing(long now) {
        nextPing = now + (pingInterval * 1000); 
    }

    private void computeNextFlush(long now) {
        nextFlush = now + (flushInterval * 1000);
    }

    private void computeNextCDS(long now) {
        nextCDS = now + (cdsInterval * 1000);
    }

}
