package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;

/** 
 * Class to display the Collector parameter dialog, in which 
 * the user can choose parameters for collector instances.
 * <p>
 * If there are no parameters associated with the given job,
 * the user is informed of this fact and given the option
 * of doing nothing and exiting the dialog.
 */
public class CollectorParameterDialog extends JDialog {
	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME ="com.ibm.jac.gui.CollectorParameterDialog";
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n\n" +
			"Copyright Northwind Systems 2003, 2006.  All Rights Reserved\n\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Northwind Systems.\n";
	private static final String revision = " @(#)79  1.3  src/java/com/ibm/jac/gui/CollectorParameterDialog.java, hc.gui, scm5110, 061211a  12/8/06  03:48:05";
	// following are used to relate a given collector parameter tab to
	// the corresponding data model needed for that tab.
	HashMap parameterTables;
	// flag whether the user cancelled the dialog (true if so)
	boolean cancelled = false;
	// current data struct for the "active" tab
	DefaultTableModel currentModel;
	JTable currentTable;
	// HashMap of JTables for each tab.
	HashMap jTables;
	ConfigClient parent;
	/**
	 * Locale, labels and title are static, so they are resolved once per class load, not once per
	 * dialog.
	 */
	static Locale locale = Locale.getDefault();
	static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale);
	/**
	 * Applied to every component the dialog creates, so layout follows the default locale.
	 */
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	private static String title = labels.getString("CollectorParameters");
	

	/**
	* Creates the dialog.
	* @param parent the parent of this dialog
	* @param parameters hashtable of collector parameters obtained
	* from an existing job.
	*/
	public CollectorParameterDialog(ConfigClient parent, Hashtable parameters) {

		// Modal, so show() in showDialog blocks until a button calls dispose().
		super(parent,title,true);
		CommonLog.entry(traceLogger, CLASS_NAME, "CollectorParameterDialog");

		this.parent = parent;
		// Anonymous listeners can only capture final locals, hence this copy of parent.
		final ConfigClient fparent = parent;

		// set up the buttons
		final JButton addRowButton = new JButton("+");
		addRowButton.setComponentOrientation(rtl);
		final JButton removeRowButton = new JButton("-");
		removeRowButton.setComponentOrientation(rtl);
		final JButton importButton = new JButton(labels.getString("Import"));
		importButton.setComponentOrientation(rtl);
		final JButton saveButton = new JButton(labels.getString("Save"));
		saveButton.setComponentOrientation(rtl);
		final JButton cancelButton = new JButton(labels.getString("Cancel"));
		cancelButton.setComponentOrientation(rtl);

		// set up button actionlisteners
		//add row
		addRowButton.addActionListener (
			new ActionListener () {
				public void actionPerformed (ActionEvent e) {
					CommonLog.entry(traceLogger, CLASS_NAME, "CollectorParameterDialog.addRowButton.actionPerformed");
					// currentModel stays null when the dialog has no tabs, so the button does
					// nothing.
					if (currentModel != null) {
						currentModel.addRow(new String[] {""});
					}
					CommonLog.exit(traceLogger, CLASS_NAME, "CollectorParameterDialog.addRowButton.actionPerformed");
				}
			}
		);
		// remove selected row
		removeRowButton.addActionListener (
			new ActionListener () {
				public void actionPerformed (ActionEvent e) {
					CommonLog.entry(traceLogger, CLASS_NAME, "CollectorParameterDialog.removeRowButton.actionPerformed");
					if ( (currentTable != null) && (currentModel != null) ) {
						// Rows are removed by object rather than by index. Each index-based
						// removal would shift the later selected indices.
						final int[] rows = currentTable.getSelectedRows();
						// collect the row objects of the selected rows first,
						// then remove them from the data vector and tell the
						// JTable what happened.
						final Vector deleteRows = new Vector();
						for (int lcv=0; lcv<rows.length; lcv++) {
							deleteRows.add(currentModel.getDataVector().elementAt(rows[lcv]));
						}
						for (int lcv=0; lcv<rows.length; lcv++) {
							currentModel.getDataVector().remove(deleteRows.elementAt(lcv));
						}
						// The data vector was edited directly and sent no events, so the table
						// must be told its contents changed. This fires even when nothing was
						// selected.
						currentModel.fireTableStructureChanged();
					}
					CommonLog.exit(traceLogger, CLASS_NAME, "CollectorParameterDialog.removeRowButton.actionPerformed");
				}
			}
		);
		// import from text file
		importButton.addActionListener (
			new ActionListener () {
				public void actionPerformed (ActionEvent ev) {
					CommonLog.entry(traceLogger, CLASS_NAME, "CollectorParameterDialog.importButton.actionPerformed");
					try {
						if (currentModel == null) {
							return; // nothing to do!
						}
						final JFileChooser chooser = new JFileChooser(fparent.current_directory);
						chooser.setComponentOrientation(rtl);
						// Each line of the file becomes one appended row, empty lines included.
						// Any exception is shown in an error dialog, and rows already read stay in
						// the table.
						final int rc = chooser.showOpenDialog(fparent);
						if (rc == JFileChooser.APPROVE_OPTION) {
							// read one value per line
							final BufferedReader in = new BufferedReader(
								new FileReader(chooser.getSelectedFile()));
							try {
							String oneline;
							while ((oneline = in.readLine()) != null) {
								System.out.println(oneline);

								currentModel.addRow(new String[] {oneline});
							}
							} finally {
								in.close();
							}
						}
					} catch (Exception e) {
						fparent.jacErrorDialog(e);
					}
					CommonLog.exit(traceLogger, CLASS_NAME, "CollectorParameterDialog.importButton.actionPerformed");
				}
			}
		);
		// save button
		saveButton.addActionListener (
			new ActionListener () {
				public void actionPerformed (ActionEvent e) {
					CommonLog.entry(traceLogger, CLASS_NAME, "CollectorParameterDialog.saveButton.actionPerformed");
					// showDialog reads this flag after the modal show() returns.
					cancelled = false;
					dispose();
					CommonLog.exit(traceLogger, CLASS_NAME, "CollectorParameterDialog.saveButton.actionPerformed");
				}
			}
		);
		// cancel button 
		cancelButton.addActionListener (
			new ActionListener () {
				public void actionPerformed (ActionEvent e) {
					CommonLog.entry(traceLogger, CLASS_NAME, "CollectorParameterDialog.cancelButton.actionPerformed");
					cancelled = true;
					dispose();
					CommonLog.exit(traceLogger, CLASS_NAME, "CollectorParameterDialog.cancelButton.actionPerformed");
				}
			}
		);
		final JPanel buttonPanel = new JPanel(new FlowLayout());
		buttonPanel.setComponentOrientation(rtl);

		buttonPanel.add(addRowButton);
		buttonPanel.add(removeRowButton);
		buttonPanel.add(importButton);
		buttonPanel.add(Box.createHorizontalStrut(20));
		buttonPanel.add(saveButton);
		buttonPanel.add(cancelButton);

		// first let's see if we have any parameters to even show
		if (parameters == null) {
			getContentPane().setLayout(new BorderLayout());
			final JLabel tempLabel = new JLabel(labels.getString("NoCollectorParmsAvailable"), JLabel.RIGHT);
			tempLabel.setComponentOrientation(rtl);
			getContentPane().add("Center", tempLabel);
			getContentPane().add("South", buttonPanel);
			CommonLog.exit(traceLogger, CLASS_NAME, "CollectorParameterDialog");
			return;
		}

		// set up tabbedpane, which will contain collector names and
		// then the editable grid for the data.
		parameterTables = new HashMap();
		jTables = new HashMap();
		final JTabbedPane tabbedPane = new JTabbedPane();
		tabbedPane.setComponentOrientation(rtl);

		// sort set of parameters by key
		final Vector sortedParameterNames = new Vector(parameters.keySet());
		// Sorting fixes the tab order alphabetically. Keys must be Strings, as the cast below
		// requires.
		Collections.sort(sortedParameterNames);
		final Iterator keys = sortedParameterNames.iterator();
		while (keys.hasNext()) {
			final String s = (String)keys.next();
			final JPanel p = new JPanel(new BorderLayout());
			p.setComponentOrientation(rtl);

			final DefaultTableModel m = new DefaultTableModel(new String[]{labels.getString("Value")},0);
			m.setRowCount(0);

			// now look for parameter values
			Vector v = (Vector)parameters.get(s);
			// A key with no value list still gets a tab, with zero rows.
			if (v == null) {
				// no initial values, start with an empty list
				v = new Vector();			
			}
			parameterTables.put(s, m);
			// The first tab in sorted order starts as current because JTabbedPane selects it
			// initially. The change listener only runs on later changes.
			if (currentModel == null){
				currentModel = m;
			}
			final int size = v.size();
			for (int lcv=0; lcv<size; lcv++) {
				// Values go in unchanged, but showDialog casts each cell back to String.
				// Non-String elements would fail there.
				m.addRow(new Object[] {v.elementAt(lcv)});
			}
			final JTable values = new JTable(m);
			values.setComponentOrientation(rtl);
			jTables.put(s,values);
			if (currentTable == null){
				currentTable = values;
			}
			final JScrollPane tempScroll = new JScrollPane(values);
			tempScroll.setComponentOrientation(rtl);
			p.add("Center", tempScroll);
			// The tab title is the parameter key, and the change listener looks up the model and
			// table by title.
			tabbedPane.add(s, p);
		}
		// set up listener for tabbedpane, so that when the active
		// tab changes, the current table model can be updated
		tabbedPane.addChangeListener (
			new ChangeListener () {
				public void stateChanged (ChangeEvent e) {
					CommonLog.entry(traceLogger, CLASS_NAME, "CollectorParameterDialog.stateChanged");
					final String s = tabbedPane.getTitleAt(tabbedPane.getSelectedIndex());
					currentModel = (DefaultTableModel)parameterTables.get(s);
					currentTable = (JTable)jTables.get(s);
					CommonLog.exit(traceLogger, CLASS_NAME, "CollectorParameterDialog.stateChanged");
				}
			}
		);
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add("Center", tabbedPane);
		getContentPane().add("South", buttonPanel);
		CommonLog.exit(traceLogger, CLASS_NAME, "CollectorParameterDialog");
	}

	/** Display the dialog.
	 * @return hashtable of parameters or null if user cancelled.
	*/
	public Hashtable showDialog() {
		CommonLog.entry(traceLogger, CLASS_NAME, "showDialog");
		pack();
		setLocationRelativeTo(getParent());
		show();
		// cancelled starts false, so any close other than Cancel returns the table contents, for
		// example the window's close button.
		if ( (cancelled == false) &&
			 (parameterTables != null) ) {
			// we are not cancelled, so user wants to save the values
				final Hashtable h = new Hashtable();
				// Reads every tab, not just the active one. The result is keyed by parameter name
				// with one Vector of strings each.
				final Iterator i = jTables.keySet().iterator();
				while (i.hasNext()){
					final String s = (String)i.next();
					final JTable j = (JTable)jTables.get(s);
					// Commits a cell still being edited. Without this, the value typed in that
					// cell would be lost.
					if (j.isEditing()) {
						j.getCellEditor().stopCellEditing();
					}
					final Vector v = new Vector();
					final int size = j.getRowCount();
					for (int lcv=0; lcv<size; lcv++) {
						v.addElement((String)j.getValueAt(lcv,0));
					}
					h.put(s,v);
				}
				CommonLog.exit(traceLogger, CLASS_NAME, "showDialog");
				return h;
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "showDialog");
		return null;	// cancelled, so return null

	}
}
