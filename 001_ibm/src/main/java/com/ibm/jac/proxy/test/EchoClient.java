/*
 * A blocking TCP echo listener on port 5678 with a connection backlog of 200, using a read buffer
 * whose size comes from the buffer.size system property (default 1024). Each accepted socket gets
 * its own thread, which writes back every chunk it reads until the peer ends the stream, then
 * closes the socket. The accept loop runs until an exception ends main.
 */
package com.ibm.jac.proxy.test;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * This is the test echo server.
 *
 */
public class EchoClient {
	public static final String COPYRIGHT= "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
	private static final String revision=" @(#)93  1.2  src/java/com/ibm/jac/proxy/test/EchoClient.java, hc, scm5110, 060628a  6/27/06  09:21:45 "; //$NON-NLS-1$

	public static void main(String[] args) {
		try {
			// A non-numeric buffer.size makes parseInt throw before the socket is bound, and the
			// outer catch then ends main.
			final int bufferSize= Integer.parseInt(System.getProperty("buffer.size",
							"1024"));

			// This is a simple socket server than runs on port 5678 and
			// echos back any data sent to it
			ServerSocket ss= new ServerSocket(5678, 200);
			System.out.println("Starting echo client on " + ss);
			System.out.println("Buffer size=" + bufferSize);
			while (true) {
				final Socket s= ss.accept();

				System.out.println("Accepted connection from " + s);
				// The thread is named after the socket, so stack traces printed from it show which
				// connection failed.
				Thread t= new Thread(s.toString()) {
					public void run() {
						try {
							InputStream in= s.getInputStream();
							OutputStream out= s.getOutputStream();

							byte buffer[]= new byte[bufferSize];
							int bytes;

							// read returns -1 at end of stream. With a buffer.size of 0, read
							// returns 0 at once, so the connection is closed without echoing
							// anything.
							while ((bytes= in.read(buffer)) > 0) {
								out.write(buffer, 0, bytes);
								// Flushing after each chunk sends the echo before the next read
								// blocks.
								out.flush();
							}

							System.out.println("Closing connection from " + s);
							out.flush();
							in.close();
							out.close();
							s.close();
						} catch (Exception e) {
							e.printStackTrace();
							try {
								s.close();
							} catch (Exception ignored) {
							}
						}
					}
				};
				t.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
