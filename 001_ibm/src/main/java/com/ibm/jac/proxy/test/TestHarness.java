/*
 * A Swing load tool that asks for a destination host and port, a comma-separated proxy route and a
 * connection count. It then builds one table row and one worker thread per connection. Each worker
 * connects through ProxySocket.connect along the parsed route, repeatedly sends 1024 bytes, reads
 * the reply and shows throughput in its row, retrying after errors or end of stream. Workers do
 * not start until a mouse click, and a click on a running worker interrupts it, which stops it.
 * Workers touch the table only through setTableText, which queues each change onto the event
 * thread.
 */
package com.ibm.jac.proxy.test;

import com.ibm.jac.proxy.ProxyPathElement;
import com.ibm.jac.proxy.ProxySocket;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/**
 * This is a generic proxy test harness.
 *
 */
public class TestHarness {
	public static final String COPYRIGHT= "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
	private static final String revision=" @(#)95  1.2  src/java/com/ibm/jac/proxy/test/TestHarness.java, hc, scm5110, 060628a  6/27/06  09:23:12 "; //$NON-NLS-1$

	/**
	 * Dialog that asks user for target host, port, route and number of connections
	 * to open.  
	 */
	public static void main(String[] args) {
		final JFrame frame= new JFrame("Proxy stress test");
		final JTable table= new JTable() {
			public boolean isCellEditable(int row, int column) {
				return false;
			}
		};

		frame.getContentPane().add(new JScrollPane(table));
		frame.pack();
		frame.show();

		// Dispose on close fires windowClosed, which exits the JVM and so stops all workers too.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosed(WindowEvent e) {
				System.exit(0);
			}
		});

		// Ask the user for target host, port and route
		JPanel panel= new JPanel(new BorderLayout());
		final JTextField hostField= new JTextField("localhost");
		final JTextField portField= new JTextField("7");
		final JTextField connectionCountField= new JTextField("10");
		final JTextArea routeArea= new JTextArea(5, 50);
		routeArea.setText("localhost:1960");

		JPanel fieldPanel= new JPanel(new GridLayout(3, 2));
		fieldPanel.add(new JLabel("Destination Host: ", JLabel.RIGHT));
		fieldPanel.add(hostField);
		fieldPanel.add(new JLabel("Destination Port: ", JLabel.RIGHT));
		fieldPanel.add(portField);
		fieldPanel.add(new JLabel("Number of Connections: ", JLabel.RIGHT));
		fieldPanel.add(connectionCountField);

		JScrollPane routeAreaScrollPane= new JScrollPane(routeArea);
		routeAreaScrollPane.setBorder(BorderFactory.createTitledBorder("Connection Route:"));

		panel.add("North", fieldPanel);
		panel.add("Center", routeAreaScrollPane);
		// Any answer but OK, including closing the dialog, exits.
		if (JOptionPane.showConfirmDialog(frame, panel, "Connection Options",
						JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION) {
			System.exit(0);
		}

		// These fields are final because they are being referenced
		// from within threads later in the function
		final String host= hostField.getText();
		// A non-numeric port or count throws out of main here, before any row or worker is
		// created.
		final int port= Integer.parseInt(portField.getText());
		final String route= routeArea.getText();

		final int numConnections= Integer.parseInt(connectionCountField.getText());

		// Set up a table with one row per connection
		DefaultTableModel tableModel= new DefaultTableModel(new Object[] {"Connection", "Message"},
						numConnections);
		for (int lcv= 0; lcv < numConnections; lcv++)
			tableModel.setValueAt(new Integer(lcv), lcv, 0);
		table.setModel(tableModel);

		System.out.println("Test server started with " + numConnections
						+ " connections");
		System.out.println("Destination " + host + ":" + port);
		System.out.println("Route " + route);

		// Each of the route entries is formatted as "address:port,"
		final Vector routeVector= new Vector();
		// Tokens are split only on commas. An entry such as "localhost:1960" gives host localhost
		// and port 1960, and an entry with no colon gets port 1960. An entry starting with a colon
		// fails the indexOf check, so the whole entry is looked up as a host name. An unresolvable
		// host is printed and left out of the route, but a non-numeric port throws out of main.
		StringTokenizer tokens= new StringTokenizer(route, ",");
		while (tokens.hasMoreTokens()) {
			ProxyPathElement ppe= new ProxyPathElement();

			try {
				String proxy= tokens.nextToken();

				System.out.println("Added route " + proxy);

				if (proxy.indexOf(':') > 0) {
					String proxyPort= proxy.substring(proxy.indexOf(':') + 1);
					ppe.setAddress(InetAddress.getByName(proxy.substring(0, proxy.indexOf(':'))));
					ppe.setPort(Integer.parseInt(proxyPort));
				} else {
					ppe.setAddress(InetAddress.getByName(proxy));
					ppe.setPort(1960);
				}
				routeVector.add(ppe);
			} catch (UnknownHostException e) {
				e.printStackTrace();
			}
		}

		// Create one thread per row
		final Thread[] threads= new Thread[numConnections];
		for (int lcv= 0; lcv < numConnections; lcv++) {
			// Each worker keeps its own copy of the loop index as its row id.
			final int iteration= lcv;
			setTableText(table, lcv, "Ready");
			threads[lcv]= new Thread() {
				int id= iteration;

				public void run() {
					int totalBytes_out= 0;
					int totalBytes_in= 0;
					Socket socket= null;

					// Either connect or retry every 5 seconds
					while (true) {
						try {
							setTableText(table, id, "Opening connection " + id);

							// Closes the socket left from the previous pass before reconnecting.
							// On the first pass the socket is null.
							closeSocket(socket);
							socket= ProxySocket.connect(host, port, host, routeVector);
							setTableText(table, id, "Connected");

							// Create 1k of data, every byte is a unique number
							int bytes;
							byte buffer[]= new byte[1024];
							// Casting to byte wraps at 256, so the 1024 bytes repeat the values 0
							// to 255 four times.
							for (int lcv= 0; lcv < buffer.length; lcv++)
								buffer[lcv]= (byte) lcv;
							byte returnBuffer[]= new byte[buffer.length];

							InputStream in= socket.getInputStream();
							OutputStream out= socket.getOutputStream();

							long startTime= System.currentTimeMillis();
							long lastTime= startTime;
							long windowBytes= 0;

							do {
								bytes= buffer.length;
								totalBytes_out+= bytes;
								out.write(buffer);
								out.flush();

								// read may return fewer than 1024 bytes, and -1 at end of stream.
								// A return of -1 also ends the loop through the bytes > 0 test.
								bytes= in.read(returnBuffer);
								totalBytes_in+= bytes;

								long currentTime= System.currentTimeMillis();
								long totalTime= (currentTime - startTime) / 1000;
								if (totalTime == 0) {
									totalTime= 1;
								}

								// The update happens once more than a second has passed. The rate
								// uses whole-second long division: 51200 new bytes over 2500 ms
								// gives 51200 / 2 / 1024 = 25, shown as "25.0 KB/second".
								if (((currentTime - lastTime) > 1000)) {
									float kbs=
													(totalBytes_in - windowBytes)
																	/ ((currentTime - lastTime) / 1000) / 1024;
									setTableText(table, id, kbs + " KB/second");
									lastTime= currentTime;
									// Remembering the total at this report makes the next rate
									// count only bytes received after it.
									windowBytes= totalBytes_in;
								}

								// The 100 ms pause between round trips limits the pace, and it is
								// where an interrupt usually arrives.
								sleep(100);
							} while (bytes > 0);
						} catch (InterruptedException e) {
							// Refresh possible due to double click
							setTableText(table, id, "Ready");
							if (socket != null) {
								try {
									socket.close();
								} catch (Exception ex) {
								}
							}
							return;
						} catch (Exception e) {
							// Connect and I/O failures show their text, wait 5 seconds, then fall
							// through to the 5-second countdown below, so a retry comes about 10
							// seconds later.
							setTableText(table, id, e.toString());

							// Take a break between connection attempts
							try {
								sleep(5000);
							} catch (InterruptedException ie) {
								setTableText(table, id, "Ready");
								closeSocket(socket);
								return;
							}
						}

						// Wait before retrying the connection.  
						for (int lcv= 0; lcv < 5; lcv++) {
							// Reached after the stream ends or after a failed attempt. Interrupts
							// during these sleeps also stop the thread.
							setTableText(table, id, "Connection closed.  Retry in "
											+ (5 - lcv) + " seconds");
							try {
								sleep(1000);
							} catch (InterruptedException ie) {
								setTableText(table, id, "Ready");
								closeSocket(socket);
								return;
							}
						}
					}
				}
			};
		}

		// Right click refreshes all selected rows.
		// Double click refreshes current row.
		table.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (SwingUtilities.isRightMouseButton(e)) {
					int rows[]= table.getSelectedRows();
					for (int lcv= 0; lcv < rows.length; lcv++) {
						// A terminated thread cannot be started again, so it is wrapped as the
						// Runnable of a new thread, which reruns the same run with the same id.
						// sleep is the static Thread.sleep, so it acts on the wrapping thread, and
						// interrupts still reach it. A running worker is interrupted instead, and
						// it shows Ready and returns.
						if (!threads[rows[lcv]].isAlive()) {
							if (threads[rows[lcv]].getState() == Thread.State.TERMINATED)
								threads[rows[lcv]]= new Thread(threads[rows[lcv]]);
							threads[rows[lcv]].start();
						} else
							threads[rows[lcv]].interrupt();
					}
				} else if (e.getClickCount() == 2) {
					int row= table.rowAtPoint(e.getPoint());
					// A double click follows the same start-or-stop rule for the single row under
					// the pointer.
					if (!threads[row].isAlive()) {
						setTableText(table, row, "Starting...");
						if (threads[row].getState() == Thread.State.TERMINATED)
							threads[row]= new Thread(threads[row]);
						threads[row].start();
					} else {
						threads[row].interrupt();
					}
				}
			}
		});
	}

	/**
	 * Helper routine that ensures thread access to table is serialized
	 * via the event thread.
	 */
	public static void setTableText(JTable table,
					final int row,
					final String text) {
		final JTable ftable= table;
		// invokeLater makes the Swing model change only on the event thread, and updates from all
		// workers are applied in the order they were queued.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				ftable.setValueAt(text, row, 1);
			}
		});
	}

	/**
	 * A null-safe close that ignores close errors, so the retry and stop paths can call it
	 * whatever state the socket is in.
	 */
	private static void closeSocket(Socket socket) {
		if (socket != null) {
			try {
				socket.close();
			} catch (Exception ex) {
			}
		}
	}
}
