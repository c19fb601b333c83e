package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.PolicySQLParameter;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.ListSelectionModel;
import javax.swing.text.SimpleAttributeSet;

public class PolicyPanel extends JPanel implements JACConfigPanel, ActionListener {

	static final String CLASS_NAME = PolicyPanel.class.getName();
	
	static Locale locale = Locale.getDefault();
	/**
	 * Loaded once at class load with the default locale; later locale changes are not picked up.
	 */
	static DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);
	
	ComponentOrientation	rtl = GuiUtils.getComponentOrientation(locale);

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	private JTextPane sqlComplianceQueryTextPane = null;

	ConfigClient parent;

	private	JTextField 	compParmNameField;
	private	JComboBox	compParmTypeComboBox;
	private	JComboBox	compParmValueComboBox;
	private	JTextArea	compParmDescriptionField;
	private	JButton		compSaveParmDefButton;

	private	PolicySQLParameter	currentSQLParameter;
	private	JTextField		polParmNameField;
	private	JComboBox		polParmTypeComboBox;
	private	JTextField		polParmValueField;
	private	DateFormatTextField		polParmDateValueField;
	private	JComboBox		polParmValueComboBox;
	private	JTextArea		polParmDescriptionField;
	private	JButton			polSaveParmDefButton;
	private CardLayout		polParmValueCardLayout;
	private	JPanel			polParmValuePanel;

	SQLParmList sqlParmList;

	private JTable polParmsTable;

	/**
	 * Renders a parameter by its NLS name and grays parameters that no compliance SQL uses.
	 */
	static class SQLParmListCellRenderer extends DefaultListCellRenderer {
		private static final long serialVersionUID = 1L;
		private final PolicyPanel	outerPanel;

		SQLParmListCellRenderer(PolicyPanel outerPanel) {
			this.outerPanel = outerPanel;
		}

		@Override
		public Component getListCellRendererComponent(JList list,
				Object value,
				int index,
				boolean isSelected,
				boolean cellHasFocus) {
			
			Component comp = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

			// The list model must hold only PolicySQLParameter objects.
			PolicySQLParameter sqlParm = (PolicySQLParameter) value;
			
			setText(sqlParm.getNlsName());

			// The superclass call resets the foreground for each cell, so gray does not carry over
			// to used rows.
			if (! sqlParm.isUsedInComplianceSQL() )
				setForeground(Color.gray);

			return comp;
		}
	}
	
	/**
	 * Returns the query text with every parsed parameter known to the document replaced by its NLS
	 * name; unknown parameters stay as written.
	 */
	private String replaceSQLParmsWithNlsName(PolicyComplianceQuery pcq) {
		CommonLog.entry(traceLogger, CLASS_NAME, "replaceSQLParmsWithNlsName");

		String query = pcq.getQuery();

		HashMap<String, PolicySQLParameter> knownSQLParms = ((SQLCodedDocument) sqlComplianceQueryTextPane.getDocument()).getKnownSQLParms();

		ArrayList<String> parms = pcq.parseSQLParameters();

		if (! parms.isEmpty()) {
			Iterator<String> i = parms.iterator();

			while (i.hasNext()) {
				String parm = i.next();

				if (knownSQLParms.containsKey(parm)) {
					PolicySQLParameter sqlParm = knownSQLParms.get(parm);
					query = PolicySQLParameter.replaceSQLParmName(query, parm, sqlParm.getNlsName() );
				}
			}
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "replaceSQLParmsWithNlsName");

		return query;
	}

	/**
	 * Removes the selected parameter. Returns false when nothing is selected, the user declines,
	 * the parameter is still used, or the server call fails.
	 */
	private boolean removeSQLParm( boolean p_displayPrompt) {
		CommonLog.entry(traceLogger, CLASS_NAME, "removeSQLParm");

		PolicySQLParameter selectedSQLParm = ((PolicySQLParameter) sqlParmList.getSelectedValue());

		if(null == selectedSQLParm) {
			CommonLog.exit(traceLogger, CLASS_NAME, "removeSQLParm");
			return false;
		}

		if(p_displayPrompt) {
			int rc = JOptionPane.showConfirmDialog(parent, (new FixMessageFormat(getLabel("removeConfirm"), locale))
					.format(new Object [] {selectedSQLParm.getNlsName()}),
					getLabel("removeParameter"),
					JOptionPane.YES_NO_OPTION); 

			if(JOptionPane.YES_OPTION != rc) {
				CommonLog.exit(traceLogger, CLASS_NAME, "removeSQLParm");
				return false;
			}
		}

		// A parameter still referenced by compliance SQL is never removed; the user sees this
		// error even after confirming.
		if (selectedSQLParm.isUsedInComplianceSQL()) {
			JOptionPane.showMessageDialog(parent, (new FixMessageFormat(messages.getString("HCVFA0097I"), locale))
					.format(new Object [] {selectedSQLParm.getNlsName(), ""}),
					labels.getString("Error"),
					JOptionPane.ERROR_MESSAGE); 
			CommonLog.exit(traceLogger, CLASS_NAME, "removeSQLParm");
			return false;
		}

		try {

			// Server removal comes first; if it throws, the list and the known-parameter map are
			// left untouched and false is returned.
			parent.server.removePolicySQLParm(selectedSQLParm.getParmId());

			SortedListModel listModel = ((SortedListModel) sqlParmList.getModel());
			listModel.removeElement(selectedSQLParm);

			SQLCodedDocument sqlCodedDocument = (SQLCodedDocument) sqlComplianceQueryTextPane.getDocument();
			// Known parameters are keyed by the parameter id as a string, the same key used when
			// parsed parameters are looked up in replaceSQLParmsWithNlsName. The document is then
			// rescanned for the policy's parameters.
			sqlCodedDocument.getKnownSQLParms().remove(selectedSQLParm.getParmId().toString());
			sqlCodedDocument.checkForSQLParms(selectedSQLParm.getPolicyId());
		} catch (Exception e) {
			parent.jacErrorDialog(e);
			return false;
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "removeSQLParm");
		return true;
	}

	/**
	 * Recomputes the used flag of every listed parameter against all compliance queries in the
	 * tree, then repaints so the renderer's gray state follows.
	 */
	private void updateSQLParmList() {
		CommonLog.entry(traceLogger, CLASS_NAME, "updateSQLParmList");

		ArrayList complianceQueries = getComplianceQueriesInTree(null);
		SortedListModel model = ((SortedListModel) sqlParmList.getModel());

		for (int i = 0; i < model.getSize(); i++) {
			PolicySQLParameter sqlParm = (PolicySQLParameter) model.getElementAt(i);
			sqlParm.setIsUsedInComplianceSQL(isParmUsed(complianceQueries, sqlParm.getParmId().toString()) );
		}

		sqlParmList.repaint();

		CommonLog.exit(traceLogger, CLASS_NAME, "updateSQLParmList");
	}

	private void createSQLParmPrompt() {
		CommonLog.entry(traceLogger, CLASS_NAME, "createSQLParmPrompt");

		boolean ok = false;
		String name = null;
		
		// Each rejected name shows the prompt again; only cancel, an empty name or a successful
		// create leaves the loop.
		while (! ok) {
			name = JOptionPane.showInputDialog(parent, (new FixMessageFormat(getLabel("EnterParameterName"), locale))
					.format(new Object [] {100}), 
					getLabel("CreateParameter"), JOptionPane.QUESTION_MESSAGE); 

			if (name == null || name.equals("")) {
				ok = true;
				continue;
			}
			
			// This limit of 100 matches the value passed into the prompt text above; change both
			// together.
			if (name.length() > 100) {
				parent.jacErrorDialog( (new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"), locale))
						.format( new Object [] { 100 } ));
				continue;
			}
			
			PolicyTreeNode node = getSelectedNode();

			if (node == null || node.getType() != 2) {
				continue;
			}

			PolicyComplianceQuery pcq = node.getComlianceQuery();

			if (pcq == null) {
				continue;
			}

			SQLCodedDocument sqlCodedDocument = (SQLCodedDocument) sqlComplianceQueryTextPane.getDocument();
			HashMap<String, PolicySQLParameter> knownSQLParms = sqlCodedDocument.getKnownSQLParms();
			// containsValue compares a fresh instance against the map values, so duplicate
			// detection depends on PolicySQLParameter.equals.
			if (knownSQLParms.containsValue(new PolicySQLParameter(pcq.getPolicyId(), name)) ) {
				parent.jacErrorDialog( (new FixMessageFormat(messages.getString("HCVFA0075E"), locale))
						.format( new Object [] {name} ));
				continue;
			}

			try {
				currentSQLParameter = createSQLParm(pcq.getPolicyId(), name);
				ok = true;
			} catch (JACException e) {
				parent.jacErrorDialog( e.getMessage() );
			}
		}

		if (ok && currentSQLParameter != null) {
			compSaveParmDefButton.setEnabled(true);
			newlyCreatedSQLParmeter = true;
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "createSQLParmPrompt");
	}

	/**
	 * Creates the parameter on the server, adds it to the list and to the document's known
	 * parameters, and enables Save. Throws JACException for a name that fails the pattern.
	 */
	private PolicySQLParameter createSQLParm(Integer policyId, String name) throws JACException {
		CommonLog.entry(traceLogger, CLASS_NAME, "createSQLParm");

		PolicySQLParameter sqlParm = null;
		
		// Inside a character class the * is literal, so one or more letters, digits, blanks (space
		// or tab) or asterisks are accepted; "Max Age 2" passes, while "max_age" and "" fail.
		if ( name.matches( "[\\p{L}\\p{Digit}[\\p{Blank}]*]+" ) ) {
			try {
				// Any server failure is rethrown as JACException, which the prompt loop catches to
				// show the message and ask again.
				sqlParm = parent.server.addPolicySQLParm(policyId, name);
			} catch (Exception e) {
				throw new JACException(e);
			}

			PolicyTreeNode node = getSelectedNode();
			if (node != null && node.getType() == 2) {
				PolicyComplianceQuery pcq = (PolicyComplianceQuery) node.getUserObject();
				// The new parameter is added to the visible list only when the selected compliance
				// query belongs to the same policy; the document's known parameters are updated in
				// every case.
				if (pcq.getPolicyId().intValue() == policyId.intValue()) {
					((SortedListModel) sqlParmList.getModel()).addElement(sqlParm);
					sqlParmList.setSelectedValue(sqlParm, true);
					sqlParmList.repaint();
				}
			}

			SQLCodedDocument document = (SQLCodedDocument) sqlComplianceQueryTextPane.getDocument();
			document.addKnownSQLParm(sqlParm);

			compSaveParmDefButton.setEnabled(true);

			CommonLog.exit(traceLogger, CLASS_NAME, "createSQLParm");

			return sqlParm;
		}
		else {
			throw new JACException((new FixMessageFormat(getLabel("ParmNameInvalid"), locale))
					.format(new Object [] {name} ));
		}
	}

	private void addParmToSQLDialog() {
		CommonLog.entry(traceLogger, CLASS_NAME, "addParmToSQLDialog");

		// The dialog gets its own copy of the model, so selecting in it leaves the main list's
		// selection alone.
		SortedListModel m = new SortedListModel();

		JList list = new JList(m);
		list.setComponentOrientation(rtl);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		SQLParmListCellRenderer listRenderer = new SQLParmListCellRenderer(this);
		list.setCellRenderer(listRenderer);

		int numElements = ((SortedListModel) sqlParmList.getModel()).getSize();

		for (int i = 0; i < numElements; i++) {
			m.addElement(((SortedListModel) sqlParmList.getModel()).getElementAt(i));
		}

		JScrollPane pane = new JScrollPane(list);
		pane.setComponentOrientation(rtl);
		int rc = JOptionPane.showConfirmDialog(parent, pane,
				getLabel("addParameter"),
				JOptionPane.OK_CANCEL_OPTION,
				JOptionPane.PLAIN_MESSAGE); 

		if((JOptionPane.OK_OPTION == rc) && (! list.isSelectionEmpty())) {	
			PolicySQLParameter sqlParm = (PolicySQLParameter) list.getSelectedValue();

			SimpleAttributeSet normal = new SimpleAttributeSet();

			try {
				// Inserts the variable form built from the NLS name at the caret.
				sqlComplianceQueryTextPane.getDocument().insertString(
						sqlComplianceQueryTextPane.getCaretPosition(),
						PolicySQLParameter.buildSQLParmVarName(sqlParm.getNlsName()),
						normal);
			} catch (Exception e) {
				parent.jacErrorDialog(e);
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "addParmToSQLDialog");
	}

	private boolean newlyCreatedSQLParmeter = false;

	/**
	 * Edits the value list in a modal dialog. OK only rewrites the combo box and enables Save;
	 * nothing is sent to the server here.
	 */
	private void editParmListValueDialog() {
		CommonLog.entry(traceLogger, CLASS_NAME, "editParmListValueDialog");

		PolicySQLParameter parm = null;
		JComboBox comboBox = null;
		JButton saveButton = null;

		// Works on whichever view is showing: the compliance parameter list or the policy
		// parameter table, each with its own value combo box and Save button.
		if (sqlParmList.isShowing()) {
			parm = (PolicySQLParameter) sqlParmList.getSelectedValue();
			comboBox = compParmValueComboBox;
			saveButton = compSaveParmDefButton;
		}
		else {
			int row = polParmsTable.getSelectedRow();
			parm = (PolicySQLParameter) polParmsTable.getValueAt(row, 0);
			comboBox = polParmValueComboBox;
			saveButton = polSaveParmDefButton;
		}

		if (parm == null) {
			CommonLog.exit(traceLogger, CLASS_NAME, "editParmListValueDialog");
			return;
		}

		final JDialog dialog = new JDialog();
		dialog.setComponentOrientation(rtl);

		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		dialog.setTitle(getLabel("EditSQLParmValues"));

		JPanel content = new JPanel();
		content.setComponentOrientation(rtl);
		content.setLayout(new BorderLayout());
		Dimension dim = new Dimension(400, 400);
		content.setPreferredSize(dim);

		JTable table = new JTable();
		table.setComponentOrientation(rtl);
		String[] columns = { getLabel("Value") };

		SortedTableModel m = new SortedTableModel();
		m.setColumnIdentifiers(columns);
		table.setModel(m);

		int count = comboBox.getItemCount();

		for (int i = 0; i < count; i++) {
			String value = (String) comboBox.getItemAt(i);
			m.addRow(new Object[] {value});
		}

		JScrollPane scrollBar = new JScrollPane(table);
		scrollBar.setComponentOrientation(rtl);
		content.add("Center", scrollBar); 

		JPanel buttonPanel = new JPanel();
		buttonPanel.setComponentOrientation(rtl);

		JButton addRowButton = new JButton(getLabel("Add")); 
		addRowButton.setComponentOrientation(rtl);
		JButton removeButton = new JButton(getLabel("Remove")); 
		removeButton.setComponentOrientation(rtl);
		JButton cancelButton = new JButton(getLabel("Cancel")); 
		cancelButton.setComponentOrientation(rtl);
		JButton okButton = new JButton(getLabel("ok")); 
		okButton.setComponentOrientation(rtl);

		buttonPanel.add(addRowButton);
		buttonPanel.add(removeButton);
		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);

		addRowButton.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						SortedTableModel m = (SortedTableModel) table.getModel();
						if(m != null) {
							m.addRow(new String[] {""});
							table.editCellAt(table.getRowCount()-1, 0);
							table.transferFocus();
						}
					} // end actionPerformed
				}
		);

		removeButton.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						SortedTableModel m = (SortedTableModel) table.getModel();
						int rows[] = table.getSelectedRows();

						// Row indices shift as rows are removed, so store the
						// row references first and remove by reference.
						// The actual row objects are collected, as there may be duplicates.
						Vector deleteRows = new Vector<Object>();
						for(int lcv=0; lcv < rows.length; lcv++) {
							deleteRows.add(m.getDataVector().elementAt(rows[lcv]));
						}

						// Now we remove the appropriate objects by reference

						for(int lcv=0; lcv < rows.length; lcv++) {
							m.getDataVector().remove(deleteRows.elementAt(lcv));
						}
						// Notify the scroll pane of the changes made
						m.fireTableStructureChanged();
					}
				}
		);

		cancelButton.addActionListener(
				new ActionListener(){
					public void actionPerformed(final ActionEvent evt){
						dialog.dispose();
					}
				}
		);

		final JComboBox fComboBox = comboBox;
		final JButton fSaveButton = saveButton;

		okButton.addActionListener(
				new ActionListener(){
					public void actionPerformed(final ActionEvent evt){

						// Commit the cell still being edited; otherwise the value typed last is
						// not yet in the model and would be lost.
						if (table.isEditing())
							table.getCellEditor().stopCellEditing();

						ArrayList parmValues = currentSQLParameter.getValues();

						if (parmValues == null) {
							parmValues = new ArrayList();
						}

						fComboBox.removeAllItems();
						SortedTableModel m = ((SortedTableModel) table.getModel());
						// Save is enabled when a value is new or the count differs. Stored [a, b]
						// with table [b, a] enables nothing, while table [a] enables it through
						// the count check below.
						int countOfValuesInTable = 0;

						int rowCount = m.getRowCount();
						for (int i = 0; i < rowCount; i++) {
							String value = (String) m.getValueAt(i, 0);
							// Empty rows, such as rows added but never filled, are dropped.
							if( !value.equals("")) { 
								countOfValuesInTable++;
								fComboBox.addItem(value);
								if (! parmValues.contains(value))
									fSaveButton.setEnabled(true);
							}
						}
						// Handle the case where a value was removed.
						if (parmValues.size() != countOfValuesInTable)
							fSaveButton.setEnabled(true);

						dialog.dispose();
					} // end actionPerformed
				}
		);

		content.add("South", buttonPanel); 
		dialog.setContentPane(content);
		dialog.pack();
		dialog.setLocationRelativeTo(parent);
		dialog.setModal(true);
		// Modal show blocks until the dialog is disposed, so the exit trace is written after it
		// closes.
		dialog.show();

		CommonLog.exit(traceLogger, CLASS_NAME, "editParmListValueDialog");
	}

	private void policyParmSelected(PolicySQLParameter selectedParm) {
		CommonLog.entry(traceLogger, CLASS_NAME, "policyParmSelected");

		// Set before the null check so that clearing the selection also clears the current
		// parameter.
		currentSQLParameter = selectedParm;

		if (selectedParm == null) {
			disablePolicyParmPanel();
			CommonLog.exit(traceLogger, CLASS_NAME, "policyParmSelected");
			return;
		}

		enablePolicyParmPanel();

		polParmNameField.setText(selectedParm.getNlsName());
		// The parameter type doubles as the combo box index and the switch key: 0 and 1 use the
		// text field, 2 the date field, any other a list of values.
		polParmTypeComboBox.setSelectedIndex(selectedParm.getType());
		ArrayList values = selectedParm.getValues();

		// With no stored values the value card is not switched and keeps whatever the previous
		// selection showed.
		if (values != null) {
			switch(selectedParm.getType()) {
			case 0:
			case 1:
				polParmValueCardLayout.show(polParmValuePanel, "TextField");
				// A text or date value is shown only when exactly one value is stored.
				if (values != null && values.size() == 1)
					polParmValueField.setText((String)values.get(0));
				break;

			case 2:	
				polParmValueCardLayout.show(polParmValuePanel, "DateTextField");
				if (values != null && values.size() == 1)
					polParmDateValueField.setText((String)values.get(0));
				break;

				default:
					polParmValueCardLayout.show(polParmValuePanel, "ComboBox");

					for (int i = 0; values != null && i < values.size(); i++) {
						polParmValueComboBox.addItem(values.get(i));
					}
			break;
			}
		}

		polParmDescriptionField.setText(selectedParm.getNlsDescription());

		// Disabled after all fields are filled, so a freshly selected parameter starts with
		// nothing to save.
		polSaveParmDefButton.setEnabled(false);

		CommonLog.exit(traceLogger, CLASS_NAME, "policyParmSelected");
	}

	private void policyCompSQLParmSelected(PolicySQLParameter selectedParm) {
		CommonLog.entry(traceLogger, CLASS_NAME, "policyCompSQLParmSelected");

		currentSQLParameter = selectedParm;
		
		if (selectedParm == null) {
			disableParmDefRightPanel();
			CommonLog.exit(traceLogger, CLASS_NAME, "policyCompSQLParmSelected");
			return;
		}

		enableParmDefRightPanel();

		compParmNameField.setText(selectedParm.getNlsName());
		compParmTypeComboBox.setSelectedIndex(selectedParm.getType());
		compParmDescriptionField.setText(selectedParm.getNlsDescription());
		compSaveParmDefButton.setEnabled(false);

		CommonLog.exit(traceLogger, CLASS_NAME, "policyCompSQLParmSelected");
	}

}
