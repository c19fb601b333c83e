/*
 * Fixed-size pool of relay workers sharing one upstream and one downstream pump. handleChannel
 * blocks until a worker is free, moves it from freePool to inUsePool and passes it the channel.
 * Workers add themselves back through releaseThread each time they go idle. Right after
 * construction the free list can be empty until each worker's run starts.
 */
package com.ibm.jac.proxy;

import java.io.IOException;
import java.nio.channels.SocketChannel;
import java.util.HashSet;
import java.util.LinkedList;

public class ProxyRelayServiceThreadPool {
	private static final String CLASS_NAME = ProxyRelayServiceThreadPool.class.getName();

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example\n\n" +
		"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private static final String revision = " @(#)79  1.2  src/java/com/ibm/jac/proxy/ProxyRelayServiceThreadPool.java, hc, scm5110, 060628a  6/27/06  09:23:54";

	ProxyRelay parent;
	ProxyPump upStreamPump;
	ProxyPump downStreamPump;
	/**
	 * freePool is first-in first-out. Both collections are guarded by lock.
	 */
	final LinkedList freePool = new LinkedList(); // of ProxyRelayServiceThread
	final HashSet inUsePool = new HashSet();
	final Object lock = new Object();

	public ProxyRelayServiceThreadPool(ProxyRelay parent, final int poolSize) throws IOException {
		this.parent = parent;

		upStreamPump	 = new ProxyPump("Upstream proxy pump");
		downStreamPump	 = new ProxyPump("Downstream proxy pump");

		// The threads are not kept here; they enter freePool only when their own run calls
		// releaseThread.
		for (int lcv=0;lcv < poolSize; lcv++)
			new ProxyRelayServiceThread("Proxy service thread " + lcv, parent, this);
	}

	public void handleChannel(SocketChannel channel) {
		ProxyRelayServiceThread thread = null;

		synchronized (lock) {
			// The loop re-checks after waking, because notifyAll wakes every waiting caller and
			// only one can take the freed worker.
			while (freePool.isEmpty()) {
				try {
					lock.wait();
				} catch (InterruptedException e) {
					// The interrupt flag is restored, and the call returns without handing off the
					// channel.
					terminate();
					Thread.currentThread().interrupt();
					return;
				}
			}

			thread = (ProxyRelayServiceThread)freePool.removeFirst();
			inUsePool.add(thread);
		}

		// This is called outside the pool lock. A worker holds its own lock while taking the pool
		// lock, so taking them in the other order could deadlock.
		thread.handleChannel(channel);
	}

	public void releaseThread(ProxyRelayServiceThread thread){
		synchronized (lock) {
			inUsePool.remove(thread);
			freePool.addLast(thread);

			lock.notifyAll();
		}
	}

	public void terminate() {
	}
}
