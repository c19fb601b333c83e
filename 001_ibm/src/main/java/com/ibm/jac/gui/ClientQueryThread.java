/*
 * Runs a database query off the Swing event thread and streams its rows into a table model while a
 * modeless status dialog with a Cancel button is shown. Each public constructor picks a query kind
 * and either a label or a text component for the row count, then delegates to the general
 * constructor, which builds and shows the dialog at once. start() runs run() on a new thread,
 * which gets a result server if none was given, reads rows in batches of ten and hands every table
 * and label change to the event thread through SwingUtilities.invokeLater. The Cancel button and
 * the worker share the stop flag, which the loops check between batches and rows. When run's try
 * block ends, by success or failure, the result server is closed and the dialog is disposed.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.ResultServerInterface;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.ExtendedMessageFormat;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

public class ClientQueryThread implements Runnable {

	private static final String CLASS_NAME = "com.ibm.jac.gui.ClientQueryThread";//$NON-NLS-1$

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)68  1.4  src/java/com/ibm/jac/gui/ClientQueryThread.java, hc.gui, scm5110, 061211a  12/8/06  03:47:42 ";//$NON-NLS-1$

	/**
	 * Query kinds stored in type. TYPE_RESULTSET is used when a result server is passed in, so run
	 * reads from it instead of fetching one.
	 */
	public static final int TYPE_RESULTSET = 0;

	public static final int TYPE_ADHOC_SQL = 1;

	public static final int TYPE_REPORT = 2;

	public static final int TYPE_VIOLATION_MESSAGE = 3;

	/**
	 * Owner of the status dialog and source of the server used to run, cancel and report queries.
	 */
	ConfigClient parent;

	DefaultTableModel output;

	/**
	 * Set by the Cancel handler on the event thread and read by the worker's loops. Once true, no
	 * further rows are queued and failures are not shown in an error dialog.
	 */
	boolean stop;

	JLabel line_count_field;

	JLabel status_field;
	
	/**
	 * Each public constructor sets only one of this field and records_jlabel, so every update
	 * checks both for null.
	 */
	JTextComponent records_textcomponent;

	JLabel records_jlabel;

	JTable output_table;

	JDialog dialog;

	int lcv;

	int type;

	/**
	 * Columns whose width is set after loading: 2 for violation messages, otherwise the server's
	 * column count.
	 */
	int column_count;

	/**
	 * Incremented on the worker thread for each row and read by the queued UI tasks and
	 * getRowCount.
	 */
	int row_num;

	String query_name;

	Integer reportId;

	ResultServerInterface resultServer;

	/**
	 * Pattern formatted against each row's values to build the message cell.
	 */
	String violationMessage;
	
	Locale locale = Locale.getDefault();

	DefaultableResourceBundle labels= 
		DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);//$NON-NLS-1$

	/**
	 * Orientation taken from the locale and applied to each component of the status dialog.
	 */
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");//$NON-NLS-1$

	public ClientQueryThread(final ConfigClient tmp_parent,
			ResultServerInterface rs, JTable output_table,
			DefaultTableModel output, JLabel records) {

		// The delegated constructor has already shown the dialog, so the fields below are assigned
		// after it is visible.
		this(tmp_parent, TYPE_RESULTSET, null, null, output_table, output);

		CommonLog
				.entry(this.traceLogger, CLASS_NAME,
						"ClientQueryThread(ConfigClient, ResultServerInterface, JTable, DefaultTableModel, JLabel)"); //$NON-NLS-1$

		this.resultServer = rs;
		this.records_jlabel = records;

		CommonLog
				.exit(this.traceLogger, CLASS_NAME,
						"ClientQueryThread(ConfigClient, ResultServerInterface, JTable, DefaultTableModel, JLabel)"); //$NON-NLS-1$
	}

	public ClientQueryThread(final ConfigClient tmp_parent,
			String query_name, JTable output_table,
			DefaultTableModel output, JLabel records) {

		this(tmp_parent, TYPE_ADHOC_SQL, query_name, null, output_table,
				output);

		CommonLog
				.entry(this.traceLogger, CLASS_NAME,
						"ClientQueryThread(ConfigClient, String, JTable, DefaultTableModel, JLabel)"); //$NON-NLS-1$

		this.records_jlabel = records;

		CommonLog
				.exit(this.traceLogger, CLASS_NAME,
						"ClientQueryThread(ConfigClient, String, JTable, DefaultTableModel, JLabel)"); //$NON-NLS-1$
	}

	public ClientQueryThread(final ConfigClient tmp_parent,
			Integer reportId, JTable output_table,
			DefaultTableModel output, JLabel records) {

		this(tmp_parent, TYPE_REPORT, null, reportId, output_table, output);

		CommonLog
				.entry(this.traceLogger, CLASS_NAME,
						"ClientQueryThread(ConfigClient, Integer, JTable, DefaultTableModel, JLabel)"); //$NON-NLS-1$

		this.records_jlabel = records;

		CommonLog
				.exit(this.traceLogger, CLASS_NAME,
						"ClientQueryThread(ConfigClient, Integer, JTable, DefaultTableModel, JLabel)"); //$NON-NLS-1$
	}

	public ClientQueryThread(final ConfigClient tmp_parent,
			String query_name, JTable output_table,
			DefaultTableModel output, JTextComponent records) {

		this(tmp_parent, TYPE_ADHOC_SQL, query_name, null, output_table,
				output);

		CommonLog
				.entry(this.traceLogger, CLASS_NAME,
						"ClientQueryThread(ConfigClient, String, JTable, DefaultTableModel, JTextComponent)"); //$NON-NLS-1$

		this.records_textcomponent = records;

		CommonLog
				.exit(this.traceLogger, CLASS_NAME,
						"ClientQueryThread(ConfigClient, String, JTable, DefaultTableModel, JTextComponent)"); //$NON-NLS-1$
	}

	public ClientQueryThread(final ConfigClient tmp_parent, String query_name,
			String violationMessage, JTable output_table,
			DefaultTableModel output, JTextComponent records) {

		// Fetched like an ad hoc query in run, but rows are reduced to a client id and a formatted
		// message.
		this(tmp_parent, TYPE_VIOLATION_MESSAGE, query_name, null, output_table,
				output);

		CommonLog.entry(this.traceLogger,CLASS_NAME,
						"ClientQueryThread(ConfigClient, String, String, JTable, DefaultTableModel, JTextComponent)"); //$NON-NLS-1$

		this.records_textcomponent = records;
		this.violationMessage = violationMessage;
		
		CommonLog.exit(this.traceLogger, CLASS_NAME,
						"ClientQueryThread(ConfigClient, String, String, JTable, DefaultTableModel, JTextComponent)"); //$NON-NLS-1$
	}
	
	public ClientQueryThread(final ConfigClient tmp_parent,
			Integer reportId, JTable output_table,
			DefaultTableModel output, JTextComponent records) {

		this(tmp_parent, TYPE_REPORT, null, reportId, output_table, output);

		CommonLog
				.entry(this.traceLogger, CLASS_NAME,
						"ClientQueryThread(ConfigClient, Integer, JTable, DefaultTableModel, JTextComponent)"); //$NON-NLS-1$

		this.records_textcomponent = records;

		CommonLog
				.exit(this.traceLogger, CLASS_NAME,
						"ClientQueryThread(ConfigClient, Integer, JTable, DefaultTableModel, JTextComponent)"); //$NON-NLS-1$
	}


	/**
	 * output_table must be non-null, since its font is set here. The dialog is shown before this
	 * returns.
	 */
	public ClientQueryThread(final ConfigClient tmp_parent, int type,
			String query_name, Integer reportId, JTable output_table,
			DefaultTableModel output) {

		CommonLog
				.entry(
						this.traceLogger,
						CLASS_NAME,
						"ClientQueryThread(ConfigClient, int, String, Integer, JTable, DefaultTableModel)"); //$NON-NLS-1$

		this.reportId = reportId;

		this.parent = tmp_parent;
		this.output = output;
		this.output_table = output_table;
		this.query_name = query_name;
		this.type = type;

		output_table.setFont(ConfigClient.MONOSPACED_PLAIN_FONT);

		// The false argument makes the dialog modeless, so showing it does not block the caller.
		dialog = new JDialog(parent, labels.getString("JACQueryStatus"), // $NON-NLS-1$
				false);

		dialog.setComponentOrientation(rtl);

		JButton cancel_button = new JButton(labels.getString("Cancel"));//$NON-NLS-1$
		cancel_button.setComponentOrientation(rtl);
		cancel_button.setIcon(GuiUtils
				.getImageIcon("images/cancel_but16.gif"));//$NON-NLS-1$

		JPanel text_panel = new JPanel(new FlowLayout());
		text_panel.setComponentOrientation(rtl);
		JPanel button_panel = new JPanel(new FlowLayout());
		button_panel.setComponentOrientation(rtl);

		status_field = new JLabel(labels.getString("executingQueryEllipsis"),//$NON-NLS-1$
				JLabel.RIGHT);
		status_field.setComponentOrientation(rtl);
		// Blank text gives the count label some starting width.
		line_count_field = new JLabel("          ", JLabel.LEFT); // $NON-NLS-1$
		line_count_field.setComponentOrientation(rtl);
		text_panel.add(status_field);
		text_panel.add(line_count_field);
		button_panel.add(cancel_button);

		cancel_button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ev) {
				CommonLog.entry(traceLogger, CLASS_NAME,
											"ClientQueryThread.actionPerformed"); //$NON-NLS-1$

				// stop is set first so the worker's loops end even if the calls below throw. Any
				// exception from either call is ignored, and a throw from dbCancel skips the
				// close.
				stop = true;
				try {
					parent.server.dbCancel();
					resultServer.close();
				} catch (Exception e) {
				}

				dialog.dispose();

				CommonLog.exit(traceLogger, CLASS_NAME,
											"ClientQueryThread.actionPerformed"); //$NON-NLS-1$
			}
		});

		dialog.getContentPane().setLayout(new BorderLayout());
		dialog.getContentPane().add("Center", text_panel); //$NON-NLS-1$
		dialog.getContentPane().add("South", button_panel); //$NON-NLS-1$
		dialog.pack();
		dialog.setLocationRelativeTo(parent);
		dialog.show();

		CommonLog
				.exit(
						this.traceLogger,
						CLASS_NAME,
						"ClientQueryThread(ConfigClient, int, String, Integer, JTable, DefaultTableModel)"); //$NON-NLS-1$

	}

	public void start() {

		CommonLog.entry(this.traceLogger, CLASS_NAME, "start"); //$NON-NLS-1$

		// run returns at once if Cancel was pressed before the thread began.
		Thread run_thread = new Thread(this, "Client Query Thread");//$NON-NLS-1$
		run_thread.start();

		CommonLog.exit(this.traceLogger, CLASS_NAME, "start"); //$NON-NLS-1$
	}

	/**
	 * Returns the rows counted so far by the worker, which may still be running.
	 */
	public int getRowCount() {

		CommonLog.entryExit(this.traceLogger, CLASS_NAME, "getRowCount"); //$NON-NLS-1$

		return row_num;
	}

	@SuppressWarnings("unchecked")
	public void run() {

		CommonLog.entry(this.traceLogger, CLASS_NAME, "run"); //$NON-NLS-1$

		// Returning here skips the finally block; the Cancel handler has already closed the server
		// and disposed the dialog.
		if (stop) {
			CommonLog.exit(this.traceLogger, CLASS_NAME, "run"); //$NON-NLS-1$
			return;
		}
		lcv = 0;
		String oneline = null;
		try {
			// Only fetched when no server was passed in: ad hoc and violation queries use
			// dbQuerySocket with the query name, reports use executeScheduledQuery with the report
			// id. A TYPE_RESULTSET thread with no server leaves it null, so the next call throws
			// into the catch block.
			if (resultServer == null)
				if (type == TYPE_ADHOC_SQL || type == TYPE_VIOLATION_MESSAGE)
					resultServer = parent.server.dbQuerySocket(query_name, true);
				else if (type == TYPE_REPORT)
					resultServer = parent.server.executeScheduledQuery(reportId);
			row_num = 0;

			// Now, get the colum sizes.
			int[] column_sizes = new int[resultServer.getColumnSizes().length];
			// column_sizes still has one entry per server column, though only two table columns
			// get widths.
			if (type == TYPE_VIOLATION_MESSAGE)
				column_count = 2;
			else
				column_count = column_sizes.length;

			// Each width starts at 10 characters and only grows as longer values appear.
			for (int lcv = 0; lcv < column_sizes.length; lcv++) {
				column_sizes[lcv] = 10;
			}

			final String[] columnNames = resultServer.getColumnNames();

			int tempIndex = 0; 
			// Matches CLI_ID case-insensitively. If no column matches, index 0 is used as the
			// client id; if several match, the last one wins.
			if (type == TYPE_VIOLATION_MESSAGE)
			for (int i=0;i<columnNames.length;i++){
				if (columnNames[i].equalsIgnoreCase("CLI_ID")) {//$NON-NLS-1$
					tempIndex = i;
				}
			}	
			final int cli_idIndex = tempIndex;
				// invokeLater runs tasks in the order queued, so the headers are set before any
				// row is added.
				SwingUtilities.invokeLater(new Runnable() {

							public void run() {

								CommonLog.entry(traceLogger, CLASS_NAME,
												"run.run"); //$NON-NLS-1$

								if (type==TYPE_VIOLATION_MESSAGE)
									output.setColumnIdentifiers(new String[] {labels.getString("clientID","Client ID"), labels.getString("violationMessage","Violation Message")});
								else
									output.setColumnIdentifiers(columnNames);
								status_field.setText(labels.getString("RowsReceivedColon"));//$NON-NLS-1$

								CommonLog.exit(traceLogger, CLASS_NAME,
												"run.run"); //$NON-NLS-1$

							}
						});
			// Start processing rows.
			Vector rows;
			// The stop check follows the fetch, so a batch may still be read after Cancel, but its
			// rows are not queued.
			while ((rows = resultServer.getRows(10)) != null && !stop) {

				final int row_count = rows.size();
				int row_lcv = 0;
				
				while (row_lcv < row_count && !stop) {

					final Object[] row = (Object[]) rows.elementAt(row_lcv);

					// Plain rows widen column_sizes here on the worker thread; for violation
					// messages only the message width is updated, inside the event-thread task. A
					// 16-character value raises its column from 10 to 16.
					if (type != TYPE_VIOLATION_MESSAGE) {
						for (int lcv = 0; lcv < row.length; lcv++) {
							if (row[lcv] != null
								&& column_sizes[lcv] < row[lcv].toString()
										.length()) {
								column_sizes[lcv] = row[lcv].toString()
										.length();
							}
						}
					}

					// The queued task reads row_num when it runs, so the label may show a later
					// count than this row's.
					row_num++;

					SwingUtilities.invokeLater(new Runnable() {

								public void run() {

									CommonLog
											.entry(
												traceLogger,
												CLASS_NAME,
												"run.run"); //$NON-NLS-1$

									if (type == TYPE_VIOLATION_MESSAGE) {
										// The whole row is passed as the format arguments, so the
										// pattern can refer to any column by position.
										String formattedMessage = ExtendedMessageFormat.callMessageFormat(violationMessage, locale, row);
										if (formattedMessage.length() > column_sizes[1]) {
											column_sizes[1] = formattedMessage.length();
										}
										// Keeps only the client id from the CLI_ID column and the
										// formatted message.
										output.addRow(new Object[]{row[cli_idIndex], formattedMessage});
									}
									else
										output.addRow(row);

									if (records_jlabel != null) {
										records_jlabel
												.setText(String
														.valueOf(row_num));
									}
									if (records_textcomponent != null) {
										records_textcomponent
												.setText(String
														.valueOf(row_num));
									}

									CommonLog
											.exit(
												traceLogger,
												CLASS_NAME,
												"run.run"); //$NON-NLS-1$

								}
							});

					row_lcv++;

				}

			}

			// Queued after all row tasks, even after a cancel, since the loop just ends. Widths
			// are characters times 10 pixels: sizes 10 and 25 give 100 and 250.
			SwingUtilities.invokeLater(new Runnable() {

						public void run() {

							CommonLog.entry(traceLogger, CLASS_NAME,
											"run.run"); //$NON-NLS-1$

							for (int lcv = 0; lcv < column_count; lcv++)
								output_table.getColumnModel().getColumn(lcv)
										.setPreferredWidth(
												column_sizes[lcv] * 10);

							if (records_jlabel != null) {

								records_jlabel
										.setText(new FixMessageFormat(
												labels.getString("rowsReceived"),//$NON-NLS-1$
												locale).format(
												new Object[] { String
														.valueOf(row_num) }));
							}
							if (records_textcomponent != null) {

								records_textcomponent
										.setText(new FixMessageFormat(
												labels.getString("rowsReceived"),//$NON-NLS-1$
												locale).format(
												new Object[] { String
														.valueOf(row_num) }));
							}
							CommonLog.exit(traceLogger, CLASS_NAME,
											"run.run"); //$NON-NLS-1$

						}
					});

		} catch (Exception e) {
			// Captured so the event-thread task can show it after this block has finished.
			final String message = e.getMessage();

			SwingUtilities.invokeLater(new Runnable() {

						public void run() {

							CommonLog.entry(traceLogger, CLASS_NAME,
											"run(catch).run"); //$NON-NLS-1$

							if (records_jlabel != null) {
								records_jlabel.setText(labels
										.getString("ErrorColon") + message);//$NON-NLS-1$
							}

							if (records_textcomponent != null) {
								records_textcomponent.setText(labels
										.getString("ErrorColon") + message);//$NON-NLS-1$
							}

							CommonLog
									.exit(
											traceLogger,
											CLASS_NAME,
											"run(catch).run"); //$NON-NLS-1$

						}

					});
			// Failures after Cancel, such as reads from the server it closed, are not reported in
			// an error dialog.
			if (!stop)
				parent.jacErrorDialog(e);

		} finally {
			try {
				// Closed again even after Cancel closed it. Any exception is ignored, including
				// the one thrown when resultServer is still null.
				resultServer.close();
			} catch (Exception e) {
			}

			// Queued behind the row and count tasks, so the dialog closes only after the last
			// update is applied.
			SwingUtilities.invokeLater(new Runnable() {

						public void run() {

							CommonLog.entry(traceLogger, CLASS_NAME,
											"run(finally).run"); //$NON-NLS-1$

							dialog.dispose();

							CommonLog.exit(traceLogger, CLASS_NAME,
											"run(finally).run");//$NON-NLS-1$

						}
					});
		}

		CommonLog.exit(this.traceLogger, CLASS_NAME, "run"); // $NON-NLS-1$

	}

}
