/*
 * Shows a set of Message tables in a non-modal dialog, one table at a time. setMessage fills a map
 * from table name to Message and a combo box of those names. showDialog then selects the first
 * name, and the combo box listener passes the matching Message to loadMessage, which rebuilds the
 * grid from the message's data vector. The data vector's first element holds the column headers
 * and the later elements hold rows, and getMessage writes the grid's current cells back into a
 * Message in that same layout. setMessage has to run before showDialog for anything to be shown.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.Message;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableModel;

/**
 * Displays Message data, one table at a time.
 * 
 * @see Message 
 *
 */
public class MessageDialog extends JDialog {
	
	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = "com.ibm.jac.gui.MessageDialog";
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
	private static final String revision = " @(#)13  1.4  src/java/com/ibm/jac/gui/MessageDialog.java, hc.gui, scm5110, 061211a  12/8/06  03:48:36 "; //$NON-NLS-1$

	/**
	 * Maps each table name to its Message; setMessage writes it and the combo box listener reads
	 * it.
	 */
	HashMap messages;
	DefaultTableModel data_model;
		JTable data_table;
		JTextField alias_field;
		JTextField name_field;
	JComboBox tables;
	DefaultComboBoxModel table_model;
	JButton close_button;
	
	ConfigClient parent_;

	static Locale locale = Locale.getDefault();
	/**
	 * Loaded once per class with the default locale read at class load, and shared by every dialog
	 * instance, as is the title below.
	 */
	static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", MessageDialog.locale); //$NON-NLS-1$

	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");  //$NON-NLS-1$
	
	static String title = labels.getString("immediateCollectorExecute"); //$NON-NLS-1$
	
	public MessageDialog(ConfigClient parent_instance, String instanceName) {
		// The false argument makes the dialog non-modal, so showDialog returns without waiting for
		// it to close.
		super(parent_instance, title, false);
		final String METHOD_NAME = "MessageDialog"; //$NON-NLS-1$
		
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		parent_ = parent_instance;
		
		Container main = getContentPane();
		main.setLayout(new GridBagLayout());

		messages = new HashMap();
		alias_field = new JTextField();
		alias_field.setComponentOrientation(rtl);
		alias_field.setEditable(false);
		
		name_field = new JTextField(instanceName);
		name_field.setComponentOrientation(rtl);
		name_field.setEditable(false);

		table_model = new DefaultComboBoxModel();
		tables = new JComboBox(table_model);
		tables.setComponentOrientation(rtl);
		tables.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				final String METHOD_NAME = "MessageDialog.actionPerformed"; //$NON-NLS-1$
				
				CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
				
				Object selectedItem = table_model.getSelectedItem();
				// Guards against an empty selection, as when the combo box model has been emptied,
				// so loadMessage is only called when a table name is selected.
				if (selectedItem != null) {
					loadMessage((Message)messages.get(selectedItem));
				}

				CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
			}});

		data_model = new DefaultTableModel();
		data_table = new JTable(data_model);
		data_table.setComponentOrientation(rtl);

		data_table.setFont(ConfigClient.MONOSPACED_PLAIN_FONT);
		
		close_button = new JButton(labels.getString("Close")); //$NON-NLS-1$
		close_button.setComponentOrientation(rtl);
		close_button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ev) {
				final String METHOD_NAME = "MessageDialog.save_button.actionPerformed"; //$NON-NLS-1$
				
				CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
				dispose();

				CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
			}});

		JPanel button_panel = new JPanel(new FlowLayout());
		button_panel.setComponentOrientation(rtl);
		button_panel.add(close_button);
		
		JScrollPane data_pane = new JScrollPane(data_table);
		data_pane.setComponentOrientation(rtl);
		data_pane.setBorder(BorderFactory.createLoweredBevelBorder());

		int row = 0;
		//** row 1 **
		JLabel aliasLabel = new JLabel(labels.getString("Alias")); //$NON-NLS-1$
		aliasLabel.setComponentOrientation(rtl);
		GuiUtils.addComponent(main, aliasLabel,     0, row, 1, 1, GridBagConstraints.NONE                , GridBagConstraints.EAST);
		GuiUtils.addComponent(main, alias_field,    1, row, 2, 1, GridBagConstraints.HORIZONTAL          , GridBagConstraints.WEST);
		
		//** row 2 **
		row++;
		JLabel nameLabel = new JLabel(labels.getString("collectorName")); //$NON-NLS-1$
		nameLabel.setComponentOrientation(rtl);
		GuiUtils.addComponent(main, nameLabel,      0, row, 1, 1, GridBagConstraints.NONE                , GridBagConstraints.EAST);
		GuiUtils.addComponent(main, name_field,     1, row, 2, 1, GridBagConstraints.HORIZONTAL          , GridBagConstraints.WEST);

		//** row 3 **
		row++;
		JLabel tablesLabel = new JLabel(labels.getString("Tables")); //$NON-NLS-1$
		tablesLabel.setComponentOrientation(rtl);
		GuiUtils.addComponent(main, tablesLabel,    0, row, 1, 1, GridBagConstraints.NONE                , GridBagConstraints.EAST);
		GuiUtils.addComponent(main, tables,         1, row, 2, 1, GridBagConstraints.HORIZONTAL          , GridBagConstraints.WEST);

		//**row 4 **
		row++;
		JLabel dataLabel = new JLabel(labels.getString("Data"), SwingConstants.CENTER); //$NON-NLS-1$
		dataLabel.setComponentOrientation(rtl);
		GuiUtils.addComponent(main, dataLabel,      0, row, 2, 1, GridBagConstraints.NONE                  , GridBagConstraints.WEST);
		
		//**row 5 **
		row++;
		// This is the only component given GridBagConstraints.BOTH, so the scrolled data table
		// takes up the extra space as the dialog grows.
		GuiUtils.addComponent(main, data_pane,      0, row, 3, 1, GridBagConstraints.BOTH                , GridBagConstraints.CENTER);
		
		//**row 6 **
		row++;
		GuiUtils.addComponent(main, button_panel,   0, row, 3, 1, GridBagConstraints.HORIZONTAL          , GridBagConstraints.CENTER);

		setSize(500, 400);
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}
	
	// Clear out any old messages and load the tables of the non-empty ones
	public void setMessage(Message[] message) throws JACException {
		final String METHOD_NAME = "setMessage"; //$NON-NLS-1$
		
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		
		// Old map entries and combo box items are dropped first, so the exception thrown below
		// leaves the dialog with no tables instead of stale ones.
		messages.clear();
		table_model.removeAllElements();
		for (int i = 0; i < message.length; i++) {
			// Messages with an empty data vector are skipped; if two messages share a table name,
			// the map keeps the later one while the combo box lists the name twice.
			if (message[i].getDataVector().size() > 0) {
				messages.put(message[i].getTable(), message[i]);
				table_model.addElement(message[i].getTable());
			}
		}
		
		// When no message had data, the caller gets a JACException carrying the localized
		// empty-message text.
		if (messages.size() == 0) {
			CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);

			throw new JACException(labels.getString("EmptyMessageReceived")); //$NON-NLS-1$
		}
		
		close_button.setEnabled(true);
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}
	
	public void showDialog() {

		final String METHOD_NAME = "showDialog"; //$NON-NLS-1$
		
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		
		// pack sizes the dialog to its layout's preferred size, replacing the 500 by 400 size set
		// in the constructor, before the dialog is centred on the parent.
		pack();
		setLocationRelativeTo(parent_);
		
		// Selecting the first table loads its message into the data table
		if (tables.getItemCount() > 0) {
			tables.setSelectedIndex(0);
		}
		
	
		show();
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}

	public void loadMessage(Message message) {
		final String METHOD_NAME = "loadMessage"; //$NON-NLS-1$
		
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		
		// A null alias is shown as an empty field.
		alias_field.setText((message.getAlias() == null ? "" : message.getAlias())); //$NON-NLS-1$
		
		// The old rows and headers are removed and listeners notified before the new message is
		// loaded, so a message with no data leaves an empty grid.
		data_model.getDataVector().clear();
		data_model.rowsRemoved((new TableModelEvent(data_model)));
		data_model.setColumnIdentifiers(new Vector());
		// Automatic resizing is off, so the preferred widths set below are kept and wide tables
		// scroll sideways.
		data_table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		
		int num_columns = 0;
		
		if (message.getDataVector().size() > 0) {
			Object[] row = (Object[]) message.getDataVector().elementAt(0);
			num_columns = row.length;
		}
		
		// Each column starts at a minimum of 10 characters and grows to its longest non-null cell
		// text; header text is not measured, because data rows start at index 1.
		int [] column_sizes = new int [num_columns];
		for (int col = 0 ; col < num_columns ; col++) {
			column_sizes[col] = 10;
		}
		
		if (message.getDataVector().size() > 0) {
			data_model.setColumnIdentifiers((Object[])message.getDataVector().elementAt(0));
			for (int lcv = 1; lcv < message.getDataVector().size(); lcv++) {
				Object[] row = (Object[]) message.getDataVector().elementAt(lcv);
				for (int col = 0 ; col < row.length ; col++) {
					if ((row[col] != null) && (column_sizes[col] < row[col].toString().length())) {
						column_sizes[col] = row[col].toString().length();
					}
				}
				data_model.addRow(row);
			}
		
			for (int lcv = 0 ; lcv < num_columns ; lcv++) {
				// Width is 10 pixels per character: a column whose longest value has 25 characters
				// gets 250, and one with only short values gets 100.
				data_table.getColumnModel().getColumn(lcv).setPreferredWidth(10 * column_sizes[lcv]);
			}
		}

		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}
	
	public Message getMessage(Message message) {
		final String METHOD_NAME = "getMessage"; //$NON-NLS-1$
		
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		
		// Commit any cell edit still in progress
		if (data_table.isEditing()) {
			data_table.getCellEditor().stopCellEditing();
		}
		
		Vector data = new Vector();
		int column_count = data_table.getColumnCount();
		
		// The header row is copied unchanged from the message passed in, which must therefore hold
		// at least one element.
		data.addElement(message.getDataVector().elementAt(0));
		
		int row_count = data_table.getRowCount();
		for (int lcv = 0 ; lcv < row_count ; lcv++) {
			// Each cell is stored as its string form, with null cells becoming empty strings, so
			// the rebuilt rows hold only Strings.
			String[] row = new String[column_count];
	
			for (int lcv2 = 0 ; lcv2 < column_count ; lcv2++) {
				if (data_table.getValueAt(lcv, lcv2) != null) {
					row[lcv2] = data_table.getValueAt(lcv, lcv2).toString();
				} else {
					row[lcv2] = ""; //$NON-NLS-1$
				}
			}
			data.addElement(row);
		}
		
		// The same message object is updated in place and returned.
		message.setDataVector(data);

		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
		
		return(message);
	}
}
