/*
 * Accepts inbound TLS connections on one bound address and port, and hands each accepted socket to
 * a newly started ServerRequestHandlerThread. Every connection is then served on its own thread
 * while this one goes back to accepting. setParameters must run before start, because run calls
 * accept on the server socket that setParameters creates. Shutdown works across threads: shutdown
 * sets a volatile flag and closes the socket from the caller's thread, which makes the blocked
 * accept throw, and run then sees the flag, closes its side and leaves the loop.
 */
package com.ibm.scm.client;

import com.ibm.jac.utils.CommonLog;
import com.ibm.scm.common.Client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import javax.net.ssl.SSLServerSocket;

/**
 * This Thread accepts incoming connection requests
 * and spawns a thread of class ServerRequestHandlerThread
 * to handle each connection.
 */
public class ConnectionListenerThread extends Thread {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Company\n\n"+
        "Copyright Example Company 2003 2004 All Rights Reserved\n\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with Example Company.\n";

    private final static String CLASS_NAME = ConnectionListenerThread.class.getName();
    private final static String revision = " @(#)65  1.6  src/hc/com/ibm/scm/client/ConnectionListenerThread.java, hc.client, scm5102, 040622a  6/3/04  14:37:13";

    // Member variables
    private InetAddress bindAddr; // InetAddress interface we are listening on
    private int port; // port number we are listening on
    private ServerSocket ss; // SSLServerSocket we listen on (inbound connection)
    private Socket sock = null;
    private InputStream in = null;
    private OutputStream out = null;
    /**
     * Held both while a handler thread is built and started and while shutdown runs, so the two
     * never overlap.
     */
    private Object lock = new Object();
    /**
     * Volatile because shutdown writes it on the caller's thread while run reads it without
     * holding the lock.
     */
    private volatile boolean shutdown = false;

    /**
     * Constructor
     */
    public ConnectionListenerThread() {
        super("Connection Listener");
        CommonLog.entryExit(SCMClient.traceLogger, CLASS_NAME, "ConnectionListenerThread()");
    }

    /**
     * Set parameters and initialize server socket
     * @param bindAddr
     * @param prt  port
     * @throws IOException
     */
    public void setParameters(InetAddress bindAddr, int prt) throws IOException {
        final String METHOD_NAME = "setParameters(InetAddress,port)";

        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, METHOD_NAME);
        this.bindAddr = bindAddr;
        this.port = prt;
        // The server socket comes from the client's security manager, and the two casts that
        // follow assume it is an SSLServerSocket; setUseClientMode(true) makes each accepted
        // connection run its TLS handshake in the client role.
        this.ss = SCMClient.securityManager.getServerSocket(port, 5, bindAddr);
        ((SSLServerSocket)ss).setNeedClientAuth(true);
        ((SSLServerSocket)ss).setUseClientMode(true);
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, METHOD_NAME);
    }

    /**
     * run
     */
    public void run() {
        final String METHOD_NAME = "run()";

        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, METHOD_NAME);
        while (!shutdown) {
            try {
                // Blocks until a client connects or the socket is closed; closing it is how
                // shutdown ends this wait.
                Socket s = ss.accept();
                Client.log("Inbound connection from: "+s.getInetAddress().getHostAddress());
                synchronized (lock) {
                    ServerRequestHandlerThread thread = new ServerRequestHandlerThread();
                    thread.setConnection(s);
                    thread.start();
                }
            }
            catch (IOException ioe) {
                if (shutdown) {
                    doShutdown();
                } else {
                    // An accept failure outside shutdown is only traced, and the loop goes on to
                    // accept again.
                    CommonLog.stackTrace(SCMClient.traceLogger, ioe, CLASS_NAME, METHOD_NAME);
                }
            }
        }
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, METHOD_NAME);
    }

    /**
     * <code>shutdown</code> sets the shutdown flag, interrupts the thread and closes the
     * server socket so that a blocked accept returns.
     */
    public synchronized void shutdown() {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "shutdown()");
        synchronized (lock) {
            shutdown = true;
            // The interrupt alone does not end a blocked accept; closing the socket below does.
            this.interrupt();
            ServerSocket serverSocket = ss;
            try { if (serverSocket != null) serverSocket.close(); }
            catch (IOException ioe) {
                CommonLog.stackTrace(SCMClient.traceLogger, ioe, CLASS_NAME, "shutdown()");
            }
        }
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "shutdown()");
    }

    /**
     * Called from .run() when it detects the shutdown flag.
     */
    private void doShutdown() {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "doShutdown()");
        // Nulling the field drops the reference once the socket is closed.
        try { ss.close(); ss = null; }
        catch (IOException ioe) {
            CommonLog.stackTrace(SCMClient.traceLogger, ioe, CLASS_NAME, "doShutdown()");
        }
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "doShutdown()");
    }
}
