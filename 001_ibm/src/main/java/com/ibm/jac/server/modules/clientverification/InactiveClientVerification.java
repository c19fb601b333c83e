/*
 * Once started, a background thread wakes every hour, walks every known client and tries to
 * reconnect to each inactive one. It records the result in that client's description, with a
 * timestamp. initialize starts the worker thread, restarting it if one is already running, and
 * terminate stops it. Both share the volatile stop flag and the thread field with run. Suspended
 * clients are not contacted; only their description is updated. An SQLException makes the loop
 * wait an hour and retry, while a RemoteException or an interrupt ends the thread.
 */
package com.ibm.jac.server.modules.clientverification;

import com.ibm.jac.JACException;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.JACClientHome;
import com.ibm.jac.server.JACClientImpl;
import com.ibm.jac.server.ServerBackend;
import com.ibm.jac.server.ServerClientComm;
import com.ibm.jac.server.ServiceModule;

import java.io.IOException;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Date;
import java.util.Iterator;

/**
 * keeps track of clients that have disconnected
 */
public class InactiveClientVerification implements ServiceModule, Runnable {
    
    /**
     * The copyright for this file
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\n" +
            "Copyright Sample Vendor 2003, 2006.  All Rights Reserved\n\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    private static final String revision =
            " @(#)49  1.2  src/java/com/ibm/jac/server/modules/clientverification/InactiveClientVerification.java, hc, scm5110, 060628a  6/27/06  08:59:30 ";
                    
    /**
     * Written by terminate on the caller's thread and read by the worker loop, so volatile makes
     * the change visible without locking.
     */
    private volatile boolean stop = false;
    private Thread thread;
    
    /*
     * @see com.ibm.jac.server.ServiceModule#getModuleName()
     */
    public String getModuleName() {
        return this.getClass().getName();
    }

    /*
     * @see com.ibm.jac.server.ServiceModule#initialize(com.ibm.jac.server.BootStrap)
     */
    public void initialize(BootStrap parent) throws JACException {
        // Calling initialize twice stops the old worker before starting a new one, so only one
        // scan thread is tracked at a time.
        if (thread != null) {
            // thread already running? terminate first
            terminate();
        }

        stop = false;
        thread = new Thread(this);
        thread.start();
    }
    /*
     * @see com.ibm.jac.server.ServiceModule#terminate()
     */
    public void terminate() {
        // The flag alone would not stop a worker that is asleep for an hour; the interrupt wakes
        // it with InterruptedException, which run turns into a break.
        stop = true;
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
    }
    /*
     * @see com.ibm.jac.server.ServiceModule#bindToNameServer()
     */
    public boolean bindToNameServer() {
        return false;
    }

    /**
     * Scan the list of clients and attempt to connect to each inactive one to see
     * if it can still be reached
     */
    public void run() {
        ServerBackend server = (ServerBackend) BootStrap.getService("com.ibm.jac.server.ServerBackend");

        while (!stop) {
            try {
                BootStrap.log("Scanning inactive clients");
                // Each pass takes a fresh list of all clients, so clients added between passes are
                // picked up on the next scan.
                Iterator allClients = JACClientHome.getAll().iterator();
                while (allClients.hasNext()) {
                    JACClientImpl client = (JACClientImpl) allClients.next();
                    // identify inactive clients
                    if (!client.isActive()) {
                        if (!client.isSuspended()) {
                            try {
                                // A successful connect is recorded with the current time; any
                                // IOException message is stored in the description instead, so the
                                // client record shows the last verification outcome.
                                ServerClientComm.connect(client);
                                client.setDescription("Verification connection successful: " + new Date());
                            } catch (IOException ioe) {
                                client.setDescription(ioe.toString() + ": " + new Date());
                            }
                        } else {
                            client.setDescription("Client is currently suspended: " + new Date());
                        }
                    }
                }
                BootStrap.log("Inactive client scan complete");
                Thread.currentThread();
                // 3600 * 1000 = 3,600,000 ms, one hour between scans.
                Thread.sleep(3600 * 1000);
            } catch (SQLException sqe) {
                sqe.printStackTrace();
                try {
                    Thread.sleep(3600 * 1000);
                } catch (InterruptedException ie) {
                    break;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
                break;
            } catch (InterruptedException e) {
                break;

            }
        }
    }
}
