/*
 * Runs in the background until the owning ServerBackend reports shutdown, marking clients inactive
 * once they have been silent too long. Each pass locks the active_clients set it shares with the
 * backend, loads every listed client id from the database, and calls setActive(false) when a
 * client's last active date is older than inactive_timeout. Ids are never removed from the set.
 * Between passes the thread sleeps parent.NO_ACTIVITY_TIMEOUT milliseconds, outside the lock.
 */
package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Iterator;

public class ServerLeaseThread extends Thread {
    private static final String CLASS_NAME = "com.ibm.jac.server.ServerLeaseThread";

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme\n\nCopyright Acme Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

    @SuppressWarnings("unused") 
	private static final String revision =
        " @(#)20  1.2  src/java/com/ibm/jac/server/ServerLeaseThread.java, hc, scm5110, 060628a  6/27/06  09:18:16";
	
    /**
     * Checked with isShutdown before every pass; it also supplies the sleep interval.
     */
    ServerBackend parent;

    /**
     * Holds Integer client ids, as the cast in run shows; the set doubles as the lock for each
     * scan.
     */
    HashSet active_clients;
    JACConfigurationManager cfgMgr;

    /**
     * Idle limit in milliseconds, read from server.inactive_timeout with a default of 300000,
     * which is 5 minutes; a non-numeric value makes construction throw NumberFormatException.
     */
    long inactive_timeout = Long.parseLong(BootStrap.getProperty("server.inactive_timeout", "300000"));

    public ServerLeaseThread(ServerBackend parent, HashSet active_clients) {
        super("Server Lease Thread");
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "ServerLeaseThread");
        this.active_clients = active_clients;
        this.parent = parent;
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "ServerLeaseThread");
    }

    public void run() {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "run");
        JACClientImpl client = null;

        CommonLog.traceMessage(BootStrap.traceLogger,
                               Level.DEBUG_MIN,
                               CLASS_NAME,
                               "run",
                               "startingLeaseAgent",
                               "com.ibm.jac.msg.ServerLabels");

        while (!parent.isShutdown()) {
                // The lock is held through every database lookup, so other threads synchronizing
                // on the set wait for the whole pass to finish.
                synchronized (active_clients) {
                    Iterator keys = active_clients.iterator();
                    // One timestamp is taken per pass and compared against every client in it.
                    long current_time = System.currentTimeMillis();
                    while (keys.hasNext()) {
                      try {
                        try {
                            client = JACClientHome.findByPrimaryKey((Integer)keys.next());
                        }
                        catch (SQLException e) {
                            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "run");
                        }
                        if (client != null) {
                            long client_last_active_time = client.getLastActiveDate().getTime();
                            // With current_time 1,000,000 and a last active time of 650,000, the
                            // gap of 350,000 is above the default 300,000, so the client is marked
                            // inactive; a gap of exactly 300,000 is not.
                            if ((current_time - client_last_active_time) > inactive_timeout)
                                client.setActive(false);
                            // Reset because a failed lookup on the next id leaves client
                            // unchanged, and null makes that id count as not found.
                            client = null;
                        }
                      }
                      catch(RemoteException e) {
                          // A remote failure on one client is logged, and the scan goes on with
                          // the next id.
                          CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "run");
                          client = null;
                      }
                    }
                }

            // wait before checking again
            try {
                sleep(parent.NO_ACTIVITY_TIMEOUT);
            }
            catch(InterruptedException e) {
                // An interrupt only cuts the sleep short; the loop keeps going until isShutdown
                // returns true.
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "run");
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "run");
    }
}
