package com.ibm.jac.gui;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.PolicySQLParameter;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;

public class PolicyPanel 
	extends JPanel
	implements JACConfigPanel, ActionListener
{
	/**
	 * Listener for NLS enabled text change
	 *
	 */
	private class NLSChangeListener implements DocumentListener 
	{
		public void insertUpdate(DocumentEvent e)
		{
			raiseWarningIfNLSEnabledTextChanged(getSelectedNode());
		}

		public void removeUpdate(DocumentEvent e)
		{
			raiseWarningIfNLSEnabledTextChanged(getSelectedNode());
		}

		public void changedUpdate(DocumentEvent e)
		{
			raiseWarningIfNLSEnabledTextChanged(getSelectedNode());
		}
	}
	
	static final String CLASS_NAME = PolicyPanel.class.getName();

	static Locale locale = Locale.getDefault();
	/**
	 * The bundle is resolved once per panel with the default locale captured when the class loads.
	 */
	ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);

	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$
	private JTextPane sqlComplianceQueryTextPane = null;
	ConfigClient parent;

	/**
	 * Text area for the violation message of the SQL compliance query.
	 */
	private JTextArea violationMessage; 

	/**
	 * Components for single SQL parameter definiton panel
	 */
	private JComboBox compParmTypeComboBox;
	private JTextField compParmValueField;
	private DateFormatTextField compParmDateValueField;
	private JComboBox compParmValueComboBox;
	private JTextArea compParmDescriptionField;
	private JButton compSaveParmDefButton;
	private PolicySQLParameter currentSQLParameter;

	private JComboBox polParmTypeComboBox;
	private JTextField polParmValueField;
	private DateFormatTextField polParmDateValueField;
	private JComboBox polParmValueComboBox;
	private JButton polSaveParmDefButton;

	JButton saveSqlButton;
	SQLParmList sqlParmList;

	private boolean newlyCreatedSQLParmeter = false;

	/**
	 * Returns false only when values are empty or fail validation. It returns true after a
	 * successful update and also after an exception that has already been reported in a dialog.
	 */
	private boolean savePolicyParmDefinition()
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "savePolicyParmDefinition"); //$NON-NLS-1$

		boolean areEmptyValues = false;
		try {
			ArrayList values = new ArrayList();
			// Index 2 reads the date field, and indexes 3 and 4 read every entry of the value
			// combo box. Any other index reads the single text field. The emptiness check uses the
			// untrimmed text, so whitespace-only input passes it and reaches validate as an empty
			// string.
			switch (polParmTypeComboBox.getSelectedIndex()) {
			case 2:
				if (!polParmDateValueField.getText().equals("")) { //$NON-NLS-1$
					values.add(polParmDateValueField.getText().trim());
				} else {
					areEmptyValues = true;
				}
				break;
			case 3:
			case 4:
				int count = polParmValueComboBox.getItemCount();
				for (int i = 0; i < count; i++) {
					values.add(polParmValueComboBox.getItemAt(i).toString().trim());
				}
				if (count == 0) {
					areEmptyValues = true;
				}
				break;
			default:
				if (!polParmValueField.getText().equals("")) { //$NON-NLS-1$
					values.add(polParmValueField.getText().trim());
				} else {
					areEmptyValues = true;
				}
			}
			// Empty input shows an error and returns false without calling the server.
			if (areEmptyValues) {
				JOptionPane
					.showMessageDialog(parent, new FixMessageFormat(messages.getString("HCVFA0090E"), locale) //$NON-NLS-1$
						.format(new Object[] { currentSQLParameter.getNlsName() }), 
					        getLabel("saveParameterDefinition"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$

				CommonLog.exit(traceLogger, CLASS_NAME, "savePolicyParmDefinition"); //$NON-NLS-1$
				
				return false;
			}

			PolicySQLParameter parm = currentSQLParameter;
			if (!PolicySQLParameter.validate(parm.getType(), values)) {
				areEmptyValues = true;
				JOptionPane
					.showMessageDialog(parent, new FixMessageFormat(messages.getString("HCVFA0091E"), locale) //$NON-NLS-1$
						.format(new Object[] { currentSQLParameter.getNlsName() }), 
					        getLabel("saveParameterDefinition"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$

				CommonLog.exit(traceLogger, CLASS_NAME, "savePolicyParmDefinition"); //$NON-NLS-1$
				
				return false;
			}
			parm.setValues(values);
			parent.server.updatePolicySQLParm(parm);
		} catch (Exception e) {
			parent.jacErrorDialog(e);
		} finally {
			// The button stays enabled only when the entered values were rejected, so the user can
			// correct them and save again. After a save attempt that was not rejected it is
			// disabled.
			polSaveParmDefButton.setEnabled(areEmptyValues);
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "savePolicyParmDefinition"); //$NON-NLS-1$

		return true;
	}

	/**
	 * Same flow as the policy variant, but it also saves the selected type and reconciles the
	 * description with its NLS message ID.
	 */
	private boolean saveCompParmDefinition()
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "saveCompParmDefinition"); //$NON-NLS-1$

		boolean areEmptyValues = false;
		try {
			ArrayList values = new ArrayList();
			switch (compParmTypeComboBox.getSelectedIndex()) {
			case 2:
				if (!compParmDateValueField.getText().equals("")) { //$NON-NLS-1$
					values.add(compParmDateValueField.getText().trim());
				} else {
					areEmptyValues = true;
				}
				break;
			case 3:
			case 4:
				int count = compParmValueComboBox.getItemCount();
				for (int i = 0; i < count; i++) {
					values.add(compParmValueComboBox.getItemAt(i).toString().trim());
				}
				if (count == 0) {
					areEmptyValues = true;
				}
				break;
			default:
				if (!compParmValueField.getText().equals("")) { //$NON-NLS-1$
					values.add(compParmValueField.getText().trim());
				} else {
					areEmptyValues = true;
				}
			}
			if (areEmptyValues) {
				JOptionPane
					.showMessageDialog(parent, new FixMessageFormat(messages.getString("HCVFA0090E"), locale) //$NON-NLS-1$
						.format(new Object[] { currentSQLParameter.getNlsName() }), 
					        getLabel("saveParameterDefinition"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$

				CommonLog.exit(traceLogger, CLASS_NAME, "saveCompParmDefinition"); //$NON-NLS-1$
				
				return false;
			}

			PolicySQLParameter parm = currentSQLParameter;
			// The selected combo index is used as the parameter type code, and validation checks
			// it before it is stored. The policy variant validates against the parameter's current
			// type instead.
			Integer paramType = new Integer(compParmTypeComboBox.getSelectedIndex());
			if (!PolicySQLParameter.validate(paramType, values)) {
				areEmptyValues = true;
				JOptionPane
					.showMessageDialog(parent, new FixMessageFormat(messages.getString("HCVFA0091E"), locale) //$NON-NLS-1$
						.format(new Object[] { currentSQLParameter.getNlsName() }), 
					        getLabel("saveParameterDefinition"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$

				CommonLog.exit(traceLogger, CLASS_NAME, "saveCompParmDefinition"); //$NON-NLS-1$
				
				return false;
			}
			parm.setType(paramType);
			parm.setValues(values);
			
			if (isNotEmpty(parm.getDescriptionMsgId()) &&
					!parm.getNlsDescription().equals(compParmDescriptionField.getText().trim())) {
				// Warn user about the NLS impact if NLS enabled
				int rc = 
					JOptionPane.showConfirmDialog(parent, getLabel("ParmDescriptionNLSConfirm"), 
							getLabel("saveParameterDefinition"), JOptionPane.OK_CANCEL_OPTION);
							
				// On cancel, the new type and values are still saved. Only the description text is
				// put back to its translated form, and the message ID is kept.
				if (rc == JOptionPane.CANCEL_OPTION) {
					compParmDescriptionField.setText(parm.getNlsDescription());
					parent.server.updatePolicySQLParm(parm);
					return true;
				}
				
				// Remove NLS message IDs
				parm.setDescriptionMsgId("");
				parm.setDescription(compParmDescriptionField.getText());
				parm.setNlsDescription(compParmDescriptionField.getText());
			} else if (!isNotEmpty(parm.getDescriptionMsgId())) {
				parm.setDescription(compParmDescriptionField.getText());
				parm.setNlsDescription(compParmDescriptionField.getText());
			}
			
			parent.server.updatePolicySQLParm(parm);
		} catch (Exception e) {
			parent.jacErrorDialog(e);
		} finally {
			compSaveParmDefButton.setEnabled(areEmptyValues);
			// The newly-created flag is cleared only by a save whose values were not rejected.
			if (!areEmptyValues && newlyCreatedSQLParmeter) {
				newlyCreatedSQLParmeter = false;
			}
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "saveCompParmDefinition"); //$NON-NLS-1$

		return true;
	}

	private JPanel buildComplianceQuerySqlPanel()
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "buildComplianceQuerySqlPanel"); //$NON-NLS-1$

		sqlComplianceQueryTextPane = new JTextPane();
		sqlComplianceQueryTextPane.setComponentOrientation(rtl);
		sqlComplianceQueryTextPane.setDragEnabled(true);
		JScrollPane sqlCompTextPaneScroll = new JScrollPane(sqlComplianceQueryTextPane);
		sqlCompTextPaneScroll.setComponentOrientation(rtl);
		sqlCompTextPaneScroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		sqlCompTextPaneScroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
		
		final SQLCodedDocument sqlCodedDocument = new SQLCodedDocument(this);
		sqlComplianceQueryTextPane.setStyledDocument(sqlCodedDocument);
		// Any change, including setText, enables Save.
		sqlComplianceQueryTextPane.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e)
			{
				saveSqlButton.setEnabled(true);
			}

			public void removeUpdate(DocumentEvent e)
			{
				saveSqlButton.setEnabled(true);
			}

			public void changedUpdate(DocumentEvent e)
			{
				saveSqlButton.setEnabled(true);
			}
		});
		
		final JPopupMenu sqlTextPanePopupMenu = new JPopupMenu();
		sqlTextPanePopupMenu.setComponentOrientation(rtl);
		final JMenuItem item = new JMenuItem(getLabel("addParameter")); //$NON-NLS-1$
		item.setComponentOrientation(rtl);
		item.addActionListener(this);
		item.setActionCommand("addParameterToSQL"); //$NON-NLS-1$
		sqlTextPanePopupMenu.add(item);
		
		PopupListener popup = new PopupListener() {

			protected void triggerPopup(MouseEvent e)
			{
				CommonLog.entry(traceLogger, CLASS_NAME, "triggerPopup"); //$NON-NLS-1$
				
				boolean enablePopup = sqlComplianceQueryTextPane.getSelectedText() != null;
				if (enablePopup) {
					String selText = sqlComplianceQueryTextPane.getSelectedText().trim();
					if (!selText.equals("{{") && !selText.equals("}}") && selText.length() > 0) { //$NON-NLS-1$ //$NON-NLS-2$
						if (selText.startsWith("\"") && selText.endsWith("\"") && selText.length() > 2) //$NON-NLS-1$ //$NON-NLS-2$
							selText = selText.substring(1, selText.length() - 2);
						if (selText.startsWith("{{") && selText.endsWith("}}")) //$NON-NLS-1$ //$NON-NLS-2$
							selText = selText.substring(2, selText.length() - 4);
						else {
							if (selText.startsWith("{"))     //$NON-NLS-1$
								enablePopup = false;
							if (selText.endsWith("}")) //$NON-NLS-1$
								enablePopup = false;
						}
						if (!enablePopup)
							selText = "";
						// The selected name rides on the action command as a suffix. For example,
						// selecting abc gives addParameterToSQLabc. A selection that opens or
						// closes with a single brace gets an empty suffix.
						item.setActionCommand("addParameterToSQL" + selText); //$NON-NLS-1$
						// The item is re-enabled here even for an empty suffix. Only the check
						// below can disable it again.
						enablePopup = true;
					}
				}

				if (enablePopup) {
					int start = sqlComplianceQueryTextPane.getSelectionStart();
					int end = sqlComplianceQueryTextPane.getSelectionEnd();
					
					try {
						// This check uses the raw selection bounds, not the trimmed text. Any
						// parameter prefix or suffix inside the selection disables the item.
						String selectedText = sqlCodedDocument.getText(start, end-start);
						if (selectedText.indexOf(PolicySQLParameter.PARM_KEY_PREFIX)!= -1 || selectedText.indexOf(PolicySQLParameter.PARM_KEY_SUFFIX) != -1) {
							enablePopup = false;
						}
					} catch (BadLocationException e1) {
						enablePopup = false;
					}
				}
				
				item.setEnabled(enablePopup);

				// The menu is always shown, even with no selection. In that case only the item is
				// disabled.
				sqlTextPanePopupMenu.show(e.getComponent(), e.getX(), e.getY());
				
				CommonLog.exit(traceLogger, CLASS_NAME, "triggerPopup"); //$NON-NLS-1$
			}
		};
		sqlComplianceQueryTextPane.addMouseListener(popup);

		saveSqlButton = new JButton(getLabel("Save")); //$NON-NLS-1$
		saveSqlButton.setComponentOrientation(rtl);
		saveSqlButton.setEnabled(false);
		saveSqlButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ev)
			{
				CommonLog.entry(traceLogger, CLASS_NAME, "saveSqlButton.actionPerformed"); //$NON-NLS-1$
				
				final PolicyTreeNode node = getSelectedNode();
				// Nothing is saved unless a node of type 2 is selected.
				if (node == null || node.getType() != 2) {
					CommonLog.exit(traceLogger, CLASS_NAME, "saveSqlButton.actionPerformed"); //$NON-NLS-1$
					
					return;
				}

				PolicyComplianceQuery queryToSave = node.getComlianceQuery();
				saveSQLCompliance(queryToSave);
				
				CommonLog.exit(traceLogger, CLASS_NAME, "saveSqlButton.actionPerformed"); //$NON-NLS-1$
			}
		});
		
		JButton runSqlButton = new JButton(getLabel("runQuery")); //$NON-NLS-1$
		runSqlButton.setComponentOrientation(rtl);
		runSqlButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ev)
			{
				CommonLog.entry(traceLogger, CLASS_NAME, "runSqlButton.actionPerformed"); //$NON-NLS-1$
				
				try {
					PolicyTreeNode node = getSelectedNode();
					if (node == null || node.getType() != 2) {
						CommonLog.exit(traceLogger, CLASS_NAME, "runSqlButton.actionPerformed"); //$NON-NLS-1$
						
						return;
					}

					PolicyComplianceQuery pcq = (PolicyComplianceQuery) node.getUserObject();
					ArrayList errors = new ArrayList();
					// Parameter names are replaced by their values for this policy. A parameter
					// without a value is added to errors, and the query is then not run.
					String query = replaceSQLParmsWithValue(pcq.getPolicyId(), 
							sqlComplianceQueryTextPane.getText(), errors);
					if (!errors.isEmpty()) {
						parmNoValueError(getLabel("runQuery"), errors);
						
						CommonLog.exit(traceLogger, CLASS_NAME, "runSqlButton.actionPerformed"); //$NON-NLS-1$
						
						return;
					}

					GuiUtils.queryDialog(parent, query, null, null, 
							getLabel("ComplianceQueryResults"), 400, 300, true); //$NON-NLS-1$
				} catch (Exception e) {
					parent.jacErrorDialog(e);
				}
				
				CommonLog.exit(traceLogger, CLASS_NAME, "runSqlButton.actionPerformed"); //$NON-NLS-1$
			}
		});

		JButton testMessageButton = new JButton(getLabel("testMessage", "Test Message")); //$NON-NLS-1$ //$NON-NLS-2$
		testMessageButton.setComponentOrientation(rtl);
		testMessageButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ev)
			{
				CommonLog.entry(traceLogger, CLASS_NAME, "testMessageButton.actionPerformed"); //$NON-NLS-1$
				
				try {
					PolicyTreeNode node = getSelectedNode();
					if (node == null || node.getType() != 2) {
						CommonLog.exit(traceLogger, CLASS_NAME, "testMessageButton.actionPerformed"); //$NON-NLS-1$
						return;
					}

					PolicyComplianceQuery pcq = (PolicyComplianceQuery) node.getUserObject();
					ArrayList errors = new ArrayList();
					String query = replaceSQLParmsWithValue(pcq.getPolicyId(), 
							sqlComplianceQueryTextPane.getText(), errors);
					if (!errors.isEmpty()) {
						parmNoValueError(getLabel("testMessage"), errors);
						
						CommonLog.exit(traceLogger, CLASS_NAME, "testMessageButton.actionPerformed"); //$NON-NLS-1$
						
						return;
					}

					// Same flow as Run, except that the violation text is passed so that the
					// column placeholders can be filled in the results dialog.
					GuiUtils.queryDialog(parent, query, violationMessage.getText(), null, 
							getLabel("ComplianceQueryResults"), 400, 300, true); //$NON-NLS-1$
				} catch (Exception e) {
					parent.jacErrorDialog(e);
				}
				
				CommonLog.exit(traceLogger, CLASS_NAME, "testMessageButton.actionPerformed"); //$NON-NLS-1$
			}
		});

		JButton buildSqlButton = new JButton(getLabel("buildSQL")); //$NON-NLS-1$
		buildSqlButton.setComponentOrientation(rtl);
		buildSqlButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ev)
			{
				CommonLog.entry(traceLogger, CLASS_NAME, "buildSqlButton.actionPerformed"); //$NON-NLS-1$
				buildSQL();
				CommonLog.exit(traceLogger, CLASS_NAME, "buildSqlButton.actionPerformed"); //$NON-NLS-1$
			}
		});

		JPanel sqlButtonPanel = new JPanel(new VerticalLayout());
		sqlButtonPanel.setComponentOrientation(rtl);
		sqlButtonPanel.add(saveSqlButton);
		sqlButtonPanel.add(runSqlButton);
		sqlButtonPanel.add(testMessageButton);
		sqlButtonPanel.add(buildSqlButton);

		violationMessage = new JTextArea();
		violationMessage.setComponentOrientation(rtl);
		violationMessage.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
		violationMessage.setLineWrap(true);
		violationMessage.setWrapStyleWord(true);
		// Edits to the violation message trigger the NLS warning for the selected node.
		violationMessage.getDocument().addDocumentListener(new NLSChangeListener());
		// Disable dropping into the violation message.
		violationMessage.setDropTarget(null);
		
		// Truncate the message to 256 bytes, if max length violated.
		violationMessage.addKeyListener(new KeyAdapter()
		{
		    public void keyTyped( KeyEvent evt )
		    {
		    	try {
		            String text = violationMessage.getText();
		            // The length limit is counted in bytes of the platform default encoding, not
		            // in characters. For example, text that encodes to 300 bytes is cut back to
		            // its first 256 bytes.
		            byte[] data = text.getBytes( System.getProperty("file.encoding") );
		            if (data.length > 256) {
		            	
		            	byte[] newData = new byte[256];
		            	System.arraycopy(data,0,newData,0,256);
		            	text = new String(newData,System.getProperty("file.encoding"));
		            	violationMessage.setText(text);
		            }
		        }
		        catch (Exception e){
		        	// Leave the text unchanged if the encoding is not supported.
		        }
		    }             
		});


		JScrollPane violation_scroll = new JScrollPane(violationMessage);
		violation_scroll.setComponentOrientation(rtl);

		JLabel labelViolationInfo = new JLabel(getLabel("violationTextArea", 
		"Use {N} to insert a column. Column numbering starts at 0.")); //$NON-NLS-1$  //$NON-NLS-2$
		labelViolationInfo.setComponentOrientation(rtl);
		// A minimum width of 10 lets the long hint label shrink without forcing the panel wider.
		labelViolationInfo.setMinimumSize(new Dimension(10, labelViolationInfo.getPreferredSize().height));

		JPanel complianceQueryDisplaySqlPanel = new JPanel(new GridBagLayout());
		complianceQueryDisplaySqlPanel.setComponentOrientation(rtl);

		complianceQueryDisplaySqlPanel.add(new LineTitledPanel
				(getLabel("ComplianceSQL")),new GridBagConstraints(0, 3, 2, 1, 1.0, 0.0,
						GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 
						0, 0));
		complianceQueryDisplaySqlPanel.add(sqlCompTextPaneScroll, new GridBagConstraints(0, 4, 1, 1, 1.0, 0.9,
					GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0, 0));
		// The button column spans 8 rows starting at row 4, so it runs alongside both the SQL pane
		// and the violation rows.
		complianceQueryDisplaySqlPanel.add(sqlButtonPanel, new GridBagConstraints(1, 4, 1, 8, 0.0, 1.0,
					GridBagConstraints.NORTHWEST, GridBagConstraints.VERTICAL, new Insets(1, 0, 1, 0), 0, 0));
		complianceQueryDisplaySqlPanel.add(new JLabel(getLabel("policyPanel_CompQuery_TabSQL_ViolationMessage")), 
					new GridBagConstraints(0, 10, 1, 1, 1.0, 0.0, 
						GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 6, 1, 0), 0, 0));
		complianceQueryDisplaySqlPanel.add(violation_scroll, 
					new GridBagConstraints(0, 11, 1, 1, 1.0, 0.0, 
						GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0, 35));
		complianceQueryDisplaySqlPanel.add(labelViolationInfo, new GridBagConstraints(0, 12, 2, 1, 1.0, 0.0,
					GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
		
		CommonLog.exit(traceLogger, CLASS_NAME, "buildComplianceQuerySqlPanel"); //$NON-NLS-1$
		
		return complianceQueryDisplaySqlPanel;
	}
	
	private void saveSQLCompliance(PolicyComplianceQuery queryToSaved)
	{
		try {
			String query = sqlComplianceQueryTextPane.getText();
			clearMsgidsIfChanged(queryToSaved);
			
			// Add new SQL parameters
			HashMap sqlParms = PolicySQLParameter.parseSQLParameters(query);
			Iterator i = sqlParms.keySet().iterator();
			while (i.hasNext()) {
				// A parameter named in the query is created only when no equal parameter, built
				// from this policy ID and name, is already known to the document.
				String name = (String)i.next();
				if (!((SQLCodedDocument)sqlComplianceQueryTextPane.getDocument()).
					getKnownSQLParms().containsValue(
						new PolicySQLParameter(queryToSaved.getPolicyId(), name)))
				{
					PolicySQLParameter param = createSQLParm(queryToSaved.getPolicyId(), name);
					if (param != null) {
						newlyCreatedSQLParmeter = true;
					}
				}
			}

			// Change all sql parameters to their internal id instead of the local friendly name.
			final int numElements = ((SortedListModel)sqlParmList.getModel()).getSize();
			for (int index = 0; index < numElements; index++) {
				PolicySQLParameter sqlParm = (PolicySQLParameter) 
					((SortedListModel)sqlParmList.getModel()).getElementAt(index);
				query = PolicySQLParameter.replaceSQLParmName(query, sqlParm.getNlsName(), 
						sqlParm.getParmId().toString());
			}

			// The violation text is trimmed before it is stored.
			queryToSaved.setViolationText(violationMessage.getText().trim());
			queryToSaved.setQuery(query);
			parent.server.updatePolicyComplianceQuery(queryToSaved, locale);

			// Reload new name to sql text and sql parms list.
			sqlComplianceQueryTextPane.setText(replaceSQLParmsWithNlsName(queryToSaved));
			updateSQLParmList();
			saveSqlButton.setEnabled(false);
		} catch (Exception exc) {
			parent.jacErrorDialog(exc);
		}

	}
}
