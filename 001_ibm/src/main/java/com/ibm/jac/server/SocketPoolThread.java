package com.ibm.jac.server;

import java.io.IOException;
import java.net.Socket;

import javax.net.ssl.SSLHandshakeException;

/**
 * A class which is used by PooledServerSocket to process new sockets.  New
 * instances of the SocketPoolThread class are placed on an idle queue when they
 * are ready to process a new connection.  The PooledServerSocket takes idle threads
 * and assigns them sockets to process.  These sockets are assigned using the setSocket
 * method.  When the socket is set, it will call the handleSocket method and pass
 * the socket that is to be processed.  By default, the socket is closed
 * when the handleSocket finishes processing it.
 */
public abstract class SocketPoolThread extends Thread {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String revision = " @(#)28  1.2  src/java/com/ibm/jac/server/SocketPoolThread.java, hc, scm5110, 060628a  6/27/06  09:18:49 ";

	/** Socket that is used to process the information */
	private Socket socket = null;
	/** Reference to the PooledServerSocket */
	private final PooledServerSocket parent;

	/** Used to distinguish different PoolThreads */
	private final String threadID;

	/** Used to synchronize threads */
	private final Object lock;

	/**
	 * Constructor for PoolThread
	 * @param p a pointer to the PooledServerSocket that created this thread.
	 * @param tid Thread ID
	 */
	public SocketPoolThread(PooledServerSocket p, int tid) {
		// The thread name shows its state: "-Idle" until a socket is set, then the socket
		// description.
		super("PoolThread-" + tid + "-Idle");
		threadID = "PoolThread-" + tid;
		parent = p;
		lock = new Object();
		// init runs from this constructor before a subclass's field initializers. A subclass field
		// set in init may be overwritten by its initializer.
		init();
	}

	/**
	 * A place for sub classes to perform initialization tasks
	 */
	public void init() {
	}

	/**
	 * Sets the socket to use and may be client or server based.
	 * @param s the socket to use for data communication
	 */
	public final void setSocket(Socket s) {
		// This blocks while run holds the lock, so a socket is only handed over once the thread is
		// waiting, and the notify cannot be lost. A socket set before the thread starts is handled
		// on its first loop.
		synchronized (lock) {
			socket = s;
			// s must not be null, because its toString is used for the thread name.
			setName(threadID + "-" + s.toString());
			lock.notify();
		}
	}

	public String toString() {
		return threadID;
	}

	/**
	 * Handles the assigned socket, then returns to the idle queue and waits for the next one.
	 */
	public final void run() {
		while (true) {
			synchronized (lock) {
				try {
					if (socket != null) {
						// handleSocket runs while the lock is held, so a setSocket call for this
						// thread waits until handling ends.
						handleSocket(socket);
						// The socket is closed when handleSocket returns, so subclasses must not
						// keep it for later use.
						socket.close();
						socket = null;
					}
				} catch (SSLHandshakeException e) {
					closeSocket();
					System.err.println("Bad handshake: " + e.getMessage());
				} catch (Exception e) {
					closeSocket();
					e.printStackTrace();
				}
				setName(threadID + "-Idle");
				// The thread joins the idle queue while still holding the lock. The pool may call
				// setSocket at once, but that call waits until wait releases the lock.
				parent.addToIdleQueue(this);
				try {
					while (socket == null) {
						lock.wait();
					}
				} catch (InterruptedException e) {
					// An interrupt is the only way out of the loop.
					break;
				}
			}
		}
	}

	/**
	 * Closes the current socket.
	 */
	private void closeSocket() {
		// Close errors are ignored. Clearing the socket stops the next iteration from handling it
		// again.
		try {
			socket.close();
		} catch (Exception sockex) {
		}
		socket = null;
	}

	/**
	 * Used by subclasses to handle the incoming socket
	 * @param s socket that is filled with data
	 * @throws IOException Thrown when there is a problem communicating with the socket
	 */
	public abstract void handleSocket(Socket s) throws IOException;
}
