/*
 * A single-threaded, non-blocking echo listener on port 5555 that drives every channel from one
 * Selector. The server channel is registered for accepts, and each accepted channel is then
 * registered for reads. On each readable key, the data is read into a direct buffer of buffer.size
 * bytes (default 1024) and written back in full. End of stream or an IOException closes that
 * channel. Each handled key is removed from the selected set before the next select pass.
 */
package com.ibm.jac.proxy.test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Date;
import java.util.Iterator;

/**
 * This is the test echo server.
 *
 */
public class NIOEchoClient {
	public static final String COPYRIGHT= "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
	private static final String revision=" @(#)94  1.2  src/java/com/ibm/jac/proxy/test/NIOEchoClient.java, hc, scm5110, 060628a  6/27/06  09:23:09 "; //$NON-NLS-1$

	public static void main(String[] args) {
		try {
			Selector sel= Selector.open();

			ServerSocketChannel ssc= ServerSocketChannel.open();
			ssc.socket().bind(new InetSocketAddress(5555));
			// A channel must be non-blocking before it is registered with a Selector, or register
			// throws.
			ssc.configureBlocking(false);
			ssc.register(sel, SelectionKey.OP_ACCEPT);

			final int bufferSize= Integer.parseInt(System.getProperty("buffer.size",
							"1024"));

			// This is a simple socket server than runs on port 5555 and
			// echos back any data sent to it
			System.out.println("Starting echo client on " + ssc.socket());
			System.out.println("Buffer size=" + bufferSize);

			while (true) {
				// select blocks until at least one key is ready, but it can return 0 when woken,
				// which the next check skips.
				final int count= sel.select();

				if (count == 0) {
					continue;
				}

				Iterator i= sel.selectedKeys().iterator();
				// One buffer is allocated per select pass and shared by every key in that pass, so
				// each branch clears it before use.
				ByteBuffer bb= ByteBuffer.allocateDirect(bufferSize);

				while (i.hasNext()) {
					SelectionKey key= (SelectionKey) i.next();

					if (key.isAcceptable()) {
						System.out.println("Accept");
						SocketChannel sc= ((ServerSocketChannel) key.channel()).accept();
						sc.configureBlocking(false);
						// Rest until there is data available
						sc.register(sel, SelectionKey.OP_READ);
					} else if (key.isReadable()) {
						try {
							SocketChannel sc= (SocketChannel) key.channel();

							bb.clear();

							// A result of -1 means the peer closed. Closing the channel cancels
							// its key, and the key is removed here because continue skips the
							// removal at the bottom of the loop.
							if (sc.read(bb) < 0) {
								System.out.println("Socket closed");
								sc.close();
								i.remove();
								continue;
							}

							// flip sets the limit to the bytes just read and the position to 0.
							// For example, a 300-byte read into a 1024-byte buffer sends back
							// exactly 300 bytes.
							bb.flip();
							// A non-blocking write may send only part of the buffer, so the loop
							// repeats until nothing remains.
							while (bb.hasRemaining()) {
								sc.write(bb);
							}
						} catch (IOException e) {
							System.out.println(e);
							System.out.println("Socket closed");
							key.channel().close();
						}
					} else if (key.isWritable()) {
						System.out.println("Write");
						SocketChannel sc= (SocketChannel) key.channel();

						bb.clear();
						// If the date text is longer than buffer.size, put throws
						// BufferOverflowException, which reaches the outer catch and ends main.
						bb.put(new Date().toString().getBytes());
						
						bb.flip();
						while (bb.hasRemaining()) {
							sc.write(bb);
						}
					} else if (key.isConnectable()) {
						System.out.println("Connect");
					} else {
						System.out.println("Unknown");
					}

					// The selector never clears its selected set itself, so a key left there would
					// be handled again on the next pass.
					i.remove();
				}

			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
