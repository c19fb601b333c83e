/*
 * Relays one client connection at a time. The worker returns itself to the pool and waits on its
 * lock until handleChannel hands it a channel. It then reads a 4-byte IPv4 address and a 2-byte
 * big-endian port from the client, and also reads a length-prefixed host name when the address is
 * 0.0.0.0. If the parent approves the target, it connects, answers one status byte and gives both
 * channels to the pool's two pumps. Status bytes sent are 0 connected, 1 refused or denied, 2 no
 * route, 3 name not resolved and 100 asking for the name.
 */
package com.ibm.jac.proxy;

import com.ibm.jac.server.JACProxy;
import com.ibm.jac.utils.CommonLog;

import java.io.EOFException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.util.Date;

public class ProxyRelayServiceThread implements Runnable {
	private static final String CLASS_NAME = ProxyRelayServiceThread.class.getName();

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example\n\n" +
		"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private static final String revision = " @(#)78  1.2  src/java/com/ibm/jac/proxy/ProxyRelayServiceThread.java, hc, scm5110, 060628a  6/27/06  09:23:51";

	SocketChannel sourceChannel;
	ProxyRelay parent;
	ProxyRelayServiceThreadPool pool;
	Thread thread;
	Date startDate;
	/**
	 * Monitor for the handoff between handleChannel and the wait in run.
	 */
	Object lock = new Object();

	public ProxyRelayServiceThread(String name, ProxyRelay parent, ProxyRelayServiceThreadPool pool) {
		this.parent = parent;
		this.pool = pool;
		// The thread starts at once, and its run registers it with the pool through releaseThread.
		thread = new Thread(this, name);
		thread.start();
	}

	/**
	 * An interrupt that arrives while run is waiting on the lock breaks its loop and ends the
	 * thread.
	 */
	public void terminate() {
		try {
			thread.interrupt();
		} catch (Exception ignore) {
		}
	}

	/**
	 * The channel is stored before the notify, so the woken run loop sees it.
	 */
	public void handleChannel(SocketChannel s) {
		sourceChannel = s;

		synchronized (lock) {
			lock.notify();
		}
	}

	public void run() {
		ByteBuffer buffer;

		buffer = ByteBuffer.allocate(1024);
		startDate = new Date();
		SocketChannel target = null;

		while (true) {
			// The one 1024-byte buffer is reused for every connection and every reply, so each
			// step resets position and limit before use.
			buffer.clear();

			synchronized (lock) {
				try {
					// releaseThread runs while this lock is held, so a caller's handleChannel
					// cannot notify until wait has released the lock, and no wakeup is lost.
					pool.releaseThread(this);

					lock.wait();
				} catch (InterruptedException e) {
					break;
				}
			}

			try {
				try {
					String targetHost;
					int targetPort;
					long targetIP;

					// Get the connection target IP address
					buffer.limit(4);
					while (buffer.hasRemaining()) {
						if (sourceChannel.read(buffer) < 0)
							throw new EOFException("Connection closed while reading address");
					}
					buffer.flip();

					// Convert signed bytes to unsigned values
					targetHost =
						(buffer.get(0) & 0xFF) + "." +
						(buffer.get(1) & 0xFF) + "." +
						(buffer.get(2) & 0xFF) + "." +
						(buffer.get(3) & 0xFF);

					// The int shift can go negative, so the mask keeps the value unsigned; bytes
					// 192,168,1,10 give 3232235786.
					targetIP = (
						((buffer.get(0) & 0xFF) << 24) | 
						((buffer.get(1) & 0xFF) << 16) | 
						((buffer.get(2) & 0xFF) << 8) | 
						((buffer.get(3) & 0xFF))) &0xFFFFFFFFL;

					buffer.clear();

					// Get the connection target port
					buffer.limit(2);
					while (buffer.hasRemaining()) {
						if (sourceChannel.read(buffer) < 0)
							throw new EOFException("Connection closed while reading port");
					}
					buffer.flip();

					// Convert signed bytes to unsigned values
					targetPort = (buffer.get(1) & 0xFF);
					// Big-endian: bytes 0x1F,0x90 give 8080.
					targetPort |= ((buffer.get(0) & 0xFF)<<8);

					// The all-zero address means the client will send a host name instead.
					if (targetHost.trim().equals("0.0.0.0")) {
						// Send the "Send Alias Name" response indicator
						buffer.clear();
						buffer.limit(1);
						buffer.put((byte)100);
						buffer.flip();
						sourceChannel.write(buffer);

						// Get the length of the alias
						buffer.clear();
						buffer.limit(1);
						// The length comes from a single read of one byte, so it is 0 to 255 and
						// always fits the 1024-byte buffer.
						sourceChannel.read(buffer);
						buffer.flip();
						int size = buffer.get() & 0xFF;
						buffer.clear();
						buffer.limit(size);
						while (buffer.hasRemaining()) {
							if (sourceChannel.read(buffer) < 0)
								throw new EOFException("Connection closed while reading alias");
						}
						buffer.flip();
						// The name occupies bytes 0 to size-1 of the backing array.
						byte[] aliasBytes = buffer.array();
						try {
							targetHost = InetAddress.getByName(new String(aliasBytes, 0, size)).getHostAddress();

							// targetIP is recomputed from the resolved address, so the check below
							// sees the real target.
							targetIP = JACProxy.parseAddress(targetHost);
						} catch (UnknownHostException e) {
							// Data Error
							buffer.clear();
							buffer.limit(1);
							buffer.put((byte)3);
							buffer.flip();
							sourceChannel.write(buffer);
							sourceChannel.close();
							// The thread goes back to the pool for the next connection.
							continue;
						}
					}

					if (!parent.validateConnection(targetIP, targetPort, 2)) {
						parent.log("Outbound connection denied");

						// A denied target is answered 1 (refused) and closed; the thread goes back
						// to the pool.
						buffer.clear();
						buffer.limit(1);
						buffer.put((byte)1);
						buffer.flip();
						sourceChannel.write(buffer);
						sourceChannel.close();
						continue;
					}

					target = null;
					try {
						target = SocketChannel.open();
						// This is a blocking connect. Only after it succeeds is the client sent 0.
						target.socket().connect(new InetSocketAddress(targetHost, targetPort));
						target.socket().setKeepAlive(true);
						target.socket().setSoLinger(true, 60);
						target.socket().setSoTimeout(900000); // 15 minutes

						buffer.clear();
						buffer.limit(1);
						buffer.put((byte)0);
						buffer.flip();
						sourceChannel.write(buffer);
					} catch (NoRouteToHostException e) {
						// Catch returning no route to host to client
						e.printStackTrace();
						buffer.clear();
						buffer.limit(1);

						// Data Error response
						buffer.put((byte)2);
						buffer.flip();
						sourceChannel.write(buffer);
						sourceChannel.close();

						if (target != null)
							target.close();

						continue;
					} catch (ConnectException e) {
						// Catch returning if connection refused to client
						e.printStackTrace();
						buffer.clear();
						buffer.limit(1);
						buffer.put((byte)1);
						buffer.flip();
						sourceChannel.write(buffer);
						sourceChannel.close();

						if (target != null)
							target.close();

						continue;
					} catch (Exception e) {
						// Catch all generic errors and return Connection Refused to client
						e.printStackTrace();

						// Catch returning Connection Refused to client
						buffer.clear();
						buffer.limit(1);
						buffer.put((byte)1);
						buffer.flip();
						sourceChannel.write(buffer);
						sourceChannel.close();

						if (target != null)
							target.close();

						continue;
					}

					if (ProxyRelay.monitor != null)
						ProxyRelay.monitor.addConnection(sourceChannel.socket(), target.socket());

					// Each pump gets the pair in the opposite order, one per direction. After this
					// the worker drops the channels and waits again.
					pool.downStreamPump.addChannelPair(sourceChannel, target);
					pool.upStreamPump.addChannelPair(target, sourceChannel);
				} catch (Exception e) {
					// Any other failure, such as the client closing mid-header, closes the client
					// channel and returns the worker to the pool.
					e.printStackTrace();
					CommonLog.stackTrace(e, CLASS_NAME, "run");
					try {
						sourceChannel.close();
					} catch (Exception ignore) {
					}
				}	
			} finally {
			}
		}
	}

	/**
	 * Returns null until run has started.
	 */
	public Date getStartDate() {
		final String METHOD_NAME = "getStartDate";
		CommonLog.entryExit(CLASS_NAME, METHOD_NAME);

		return startDate;
	}
}
