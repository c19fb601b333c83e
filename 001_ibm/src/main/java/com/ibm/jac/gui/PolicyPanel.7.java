package com.ibm.jac.gui;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.PolicySQLParameter;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;
import java.awt.CardLayout;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

// Panel for editing policies, their compliance queries and the SQL parameters they use.
public class PolicyPanel extends javax.swing.JPanel implements JACConfigPanel, ActionListener {
    static final String CLASS_NAME = PolicyPanel.class.getName();

    /**
     * Read once when the class loads; later changes to the default locale do not affect this
     * panel.
     */
    static Locale locale = Locale.getDefault();
    ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    private JTextPane sqlComplianceQueryTextPane = null;
    ConfigClient parent;

    // Formatted date field that reports an invalid entry when it loses focus.
    static class DateFormatTextField extends JFormattedTextField {        
		private static final long serialVersionUID = 1L;
		private final PolicyPanel owner;
        public DateFormatTextField(PolicyPanel owner, SimpleDateFormat df) {
            super(df);
            this.owner = owner;
        }       
        /**
         * The error is shown when an invalid edit loses focus, but focus handling still continues
         * through the superclass, so the field keeps its normal commit or revert behaviour.
         */
        public void processFocusEvent(FocusEvent e) {
            if (e.getID() == FocusEvent.FOCUS_LOST) {
                if (!isEditValid())
                    owner.parent.jacErrorDialog(getLabel("InvalidDateFormat"));
            }
            super.processFocusEvent(e);
        }
    }

    private JTextField compParmNameField;
    private JComboBox compParmTypeComboBox;
    private JTextField compParmValueField;
    private DateFormatTextField compParmDateValueField;
    private JComboBox compParmValueComboBox;
    private JTextArea compParmDescriptionField;
    private JButton compSaveParmDefButton;
    private CardLayout parmValueCardLayout;
    private JPanel parmValuePanel;

    // Right panel definition for a policy parm:
    private JTextField polParmNameField;
    private JComboBox polParmTypeComboBox;
    private JTextField polParmValueField;
    private DateFormatTextField polParmDateValueField;
    private JComboBox polParmValueComboBox;
    private JTextArea polParmDescriptionField;
    private JButton polSaveParmDefButton;
    SQLParmList sqlParmList;
    private boolean changingSQLParamSelection = false;

    // build the right panel for the param definition:
    private JPanel buildCompParmDefRightPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "buildCompParmDefRightPanel");

        JLabel nameLabel = new JLabel(getLabel("Name"), SwingConstants.RIGHT);
        nameLabel.setComponentOrientation(rtl);
        compParmNameField = new JTextField();
        compParmNameField.setComponentOrientation(rtl);
        compParmNameField.setEnabled(false);

        JLabel attrTypeLabel = new JLabel(getLabel("Type"), SwingConstants.RIGHT);
        attrTypeLabel.setComponentOrientation(rtl);

        // The index order is a contract: the type listener treats index 2 as a date, 3 and 4 as
        // lists, everything else as text, and compares the index directly with the stored type
        // code of the parameter.
        String comboOptions[] = new String[5];
        comboOptions[0] = getLabel("String");
        comboOptions[1] = getLabel("Integer");
        comboOptions[2] = getLabel("Date");
        comboOptions[3] = getLabel("StringList");
        comboOptions[4] = getLabel("IntegerList");
        compParmTypeComboBox = new JComboBox(comboOptions);
        compParmTypeComboBox.setComponentOrientation(rtl);
        compParmTypeComboBox.setEnabled(false);
        compParmTypeComboBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Runs on every type change, including programmatic ones, and does nothing while
                // no parameter is selected.
                PolicySQLParameter parm = (PolicySQLParameter) sqlParmList.getSelectedValue();
                if (parm != null) {
                    int type = compParmTypeComboBox.getSelectedIndex();
                    ArrayList values = parm.getValues();
                    switch (type) {
                    // Covers String, Integer and a -1 index. Only a single stored value is shown,
                    // so a parameter with several values shows an empty field.
                    default:
                        compParmValueField.setText("");
                        if (values != null)
                            if (values.size() == 1)
                                compParmValueField.setText((String) values.get(0));
                        parmValueCardLayout.show(parmValuePanel, "TextField");
                        break;
                    case 2:
                        compParmDateValueField.setText("");
                        if (values != null) {
                            if (values.size() == 1) {
                                String date = (String) values.get(0);
                                // Same pattern and locale as the formatter given to the date
                                // field, so a stored value that parses here is also accepted by
                                // the field. A stored value that fails to parse is not shown.
                                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.FRANCE);
                                try {
                                    format.parse(date);
                                    compParmDateValueField.setText(date);
                                } catch (ParseException pe) {
                                    // an unparsable stored date leaves the field empty
                                }
                            }
                        }
                        parmValueCardLayout.show(parmValuePanel, "DateTextField");
                        break;
                    case 3:
                    case 4:
                        // List types show every stored value; an empty or null list leaves the
                        // combo box empty.
                        compParmValueComboBox.removeAllItems();
                        for (int i = 0; (values != null) && (i < values.size()); i++)
                            compParmValueComboBox.addItem(values.get(i));
                        parmValueCardLayout.show(parmValuePanel, "ComboBox");
                        break;
                    }
                    // Save is enabled only when the chosen type differs from the stored one;
                    // choosing the stored type again does not disable it.
                    if (type != parm.getType().intValue())
                        compSaveParmDefButton.setEnabled(true);
                }
            }
        });
        JLabel valueLabel = new JLabel(getLabel("Value"), SwingConstants.RIGHT);
        valueLabel.setComponentOrientation(rtl);

        // now build the panel that'll be a card layout - to show different things depending upon the
        // parm type...
        parmValueCardLayout = new CardLayout();
        parmValuePanel = new JPanel(parmValueCardLayout);
        parmValuePanel.setComponentOrientation(rtl);
        compParmValueField = new JTextField();
        compParmValueField.setComponentOrientation(rtl);
        compParmValueField.setEnabled(false);
        // Disables dropping onto the field, so values arrive only by typing or pasting.
        compParmValueField.setDropTarget(null);
        parmValuePanel.add(compParmValueField, "TextField");
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.FRANCE); 
        compParmDateValueField =  new DateFormatTextField(this, df);  
        compParmDateValueField.setComponentOrientation(rtl);
        compParmDateValueField.setDropTarget(null);
        parmValuePanel.add(compParmDateValueField, "DateTextField");
        
        JPanel parmListPanel = new JPanel();
        parmListPanel.setLayout(new BoxLayout(parmListPanel, BoxLayout.X_AXIS));
        compParmValueComboBox = new JComboBox();
        compParmValueComboBox.setComponentOrientation(rtl);
        compParmValueComboBox.setEnabled(false);
        parmListPanel.add(compParmValueComboBox);
        JButton editValue = new JButton(getLabel("Edit"));
        editValue.setComponentOrientation(rtl);
        parmListPanel.add(editValue);
        editValue.setActionCommand("editSQLParmList");
        editValue.addActionListener(this);
        parmValuePanel.add(parmListPanel, "ComboBox");

        JLabel descriptionLabel = new JLabel(getLabel("Description"), SwingConstants.RIGHT);
        descriptionLabel.setComponentOrientation(rtl);
        compParmDescriptionField = new JTextArea();
        compParmDescriptionField.setComponentOrientation(rtl);
        compParmDescriptionField.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
        compParmDescriptionField.setLineWrap(true);
        compParmDescriptionField.setWrapStyleWord(true);
        compParmDescriptionField.setDropTarget(null);
        JScrollPane descScrollPane = new JScrollPane(compParmDescriptionField);
        descScrollPane.setComponentOrientation(rtl);

        compSaveParmDefButton = new JButton(getLabel("policyPanel_compQuery_sqlParamButtonSave"));
        compSaveParmDefButton.setComponentOrientation(rtl);
        compSaveParmDefButton.setEnabled(false);
        compSaveParmDefButton.setActionCommand("updateSQLParameter");
        compSaveParmDefButton.addActionListener(this);

        // Any edit of the value, date or description enables Save. The name field and the value
        // list are not watched.
        DocumentListener text_change_listener = new DocumentListener() {
            public void changedUpdate(DocumentEvent ev) {
                compSaveParmDefButton.setEnabled(true);
            }

            public void insertUpdate(DocumentEvent ev) {
                changedUpdate(ev);
            }

            public void removeUpdate(DocumentEvent ev) {
                changedUpdate(ev);
            }
        } ;   
        compParmValueField.getDocument().addDocumentListener(text_change_listener);
        compParmDateValueField.getDocument().addDocumentListener(text_change_listener);
        compParmDescriptionField.getDocument().addDocumentListener(text_change_listener);

        JPanel compParmsDefPanel = new JPanel(new GridBagLayout());
        compParmsDefPanel.add(nameLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
        compParmsDefPanel.add(compParmNameField, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
        compParmsDefPanel.add(attrTypeLabel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
        compParmsDefPanel.add(compParmTypeComboBox, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
        compParmsDefPanel.add(valueLabel, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
        compParmsDefPanel.add(parmValuePanel, new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
        compParmsDefPanel.add(descriptionLabel, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
        compParmsDefPanel.add(descScrollPane, new GridBagConstraints(1, 3, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0, 0));

        JPanel parmDefPanel = new JPanel(new GridBagLayout());
        parmDefPanel.setComponentOrientation(rtl);
        parmDefPanel.add(new LineTitledPanel(getLabel("ParmDefinition")), new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
        parmDefPanel.add(compParmsDefPanel, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.WEST,
                GridBagConstraints.BOTH, new Insets(1, 3, 1, 3), 0, 0));
        parmDefPanel.add(compSaveParmDefButton, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
                GridBagConstraints.NONE, new Insets(1, 1, 3, 3), 0, 0));
        CommonLog.exit(traceLogger, CLASS_NAME, "buildCompParmDefRightPanel");
        return parmDefPanel;
    }

    private void disableParmDefRightPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "disableParmDefRightPanel");
        clearParmDefRightPanel();
        compParmNameField.setEnabled(false);
        compParmTypeComboBox.setEnabled(false);
        compParmValueField.setEnabled(false);
        compParmDateValueField.setEnabled(false);
        compParmValueComboBox.setEnabled(false);
        compParmDescriptionField.setEnabled(false);
        // Disabled after the clear for the same reason as in enableParmDefRightPanel: clearing the
        // text fires the document listener.
        compSaveParmDefButton.setEnabled(false);
        CommonLog.exit(traceLogger, CLASS_NAME, "disableParmDefRightPanel");
    }

    private void enableParmDefRightPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "enableParmDefRightPanel");
        clearParmDefRightPanel();
        // The name stays read-only here. Names change only through renameSQLParm.
        compParmNameField.setEnabled(false);
        compParmTypeComboBox.setEnabled(true);
        compParmValueField.setEnabled(true);
        compParmDateValueField.setEnabled(true);
        compParmValueComboBox.setEnabled(true);
        compParmDescriptionField.setEnabled(true);
        // Clearing fires the document listener, which enables Save, so Save is disabled last to
        // leave a freshly loaded parameter unmodified.
        compSaveParmDefButton.setEnabled(false);
        CommonLog.exit(traceLogger, CLASS_NAME, "enableParmDefRightPanel");
    }

    private void clearParmDefRightPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "clearParmDefRightPanel");
        compParmNameField.setText("");
        // Setting the index fires the type listener, which can refill the value fields from the
        // selected parameter, so the value fields are cleared only after this reset.
        compParmTypeComboBox.setSelectedIndex(0);
        compParmValueField.setText("");
        compParmDateValueField.setText("");
        compParmValueComboBox.removeAllItems();
        compParmDescriptionField.setText("");
        CommonLog.exit(traceLogger, CLASS_NAME, "clearParmDefRightPanel");
    }

    private void disablePolicyParmPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "disablePolicyParmPanel");
        // The clear runs before Save is disabled, so no state from the cleared parameter enables
        // Save.
        clearPolicyParmPanel();
        polParmValueField.setEnabled(false);
        polParmDateValueField.setEnabled(false);
        polSaveParmDefButton.setEnabled(false);
        CommonLog.exit(traceLogger, CLASS_NAME, "disablePolicyParmPanel");
    }

    private void enablePolicyParmPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "enablePolicyParmPanel");
        clearPolicyParmPanel();
        polParmValueField.setEnabled(true);
        polParmDateValueField.setEnabled(true);
        polSaveParmDefButton.setEnabled(false);
        CommonLog.exit(traceLogger, CLASS_NAME, "enablePolicyParmPanel");
    }

    private void clearPolicyParmPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "clearPolicyParmPanel");
        polParmNameField.setText("");
        polParmTypeComboBox.setSelectedIndex(0);
        polParmValueComboBox.removeAllItems();
        polParmValueField.setText("");
        polParmDateValueField.setText("");
        polParmDescriptionField.setText("");
        CommonLog.exit(traceLogger, CLASS_NAME, "clearPolicyParmPanel");
    }

    private void renameSQLParm() {
        CommonLog.entry(traceLogger, CLASS_NAME, "renameSQLParm");
        String name = null;
        boolean ok = false;
        PolicySQLParameter selectedSQLParm = (PolicySQLParameter) sqlParmList.getSelectedValue();

        if (selectedSQLParm == null) {
            CommonLog.exit(traceLogger, CLASS_NAME, "renameSQLParm");
            return;
        }
        JPanel panel = new JPanel();
        panel.setComponentOrientation(rtl);
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        JLabel label = new JLabel(new FixMessageFormat(getLabel("EnterParameterName"), locale)
                .format(new Object[] { new Integer(100) }));
        label.setComponentOrientation(rtl);
        JTextField textfield = new JTextField(selectedSQLParm.getNlsName());
        panel.add(label);
        panel.add(textfield);
        // Repeats the dialog until the rename ends. An invalid, too long or duplicate name shows
        // an error and asks again. A blank name, cancel, an unchanged name or a completed server
        // call ends the loop.
        while (!ok) {
            JOptionPane pane = new JOptionPane(panel, JOptionPane.QUESTION_MESSAGE, JOptionPane.OK_CANCEL_OPTION);
            pane.setComponentOrientation(rtl);
            // The dialog is modal, so show blocks and the choice can be read right after it.
            JDialog dialog = pane.createDialog(parent, getLabel("renameParameter"));
            dialog.setModal(true);
            dialog.show();
            Object selectedValue = pane.getValue();
            // A null value means the dialog was closed without a button. The name then keeps its
            // previous value, so a first-round close ends at the blank check below.
            if (selectedValue != null) {
                if (((Integer) selectedValue).intValue() == JOptionPane.OK_OPTION) {
                    name = textfield.getText();
                } else {
                    CommonLog.exit(traceLogger, CLASS_NAME, "renameSQLParm");
                    return;
                }
            }
            if (name == null || name.trim().equals(""))
                ok = true;
            else if (!name.trim().matches("[\\p{L}\\p{Digit}[\\p{Blank}]*]+"))
            {
                parent.jacErrorDialog(getLabel("ParmNameInvalid"));
                textfield.setText(selectedSQLParm.getNlsName());
            } else if (name.length() > 100) {
                parent.jacErrorDialog(new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"), locale)
                        .format(new Object[] { new Integer(100) }));
                textfield.setText(selectedSQLParm.getNlsName());
            } else {
                name = name.trim();
                // An unchanged name returns without a server call or a confirmation.
                if (name.equals(selectedSQLParm.getNlsName())) {
                    CommonLog.exit(traceLogger, CLASS_NAME, "renameSQLParm");
                    return;
                }
                PolicyTreeNode node = getSelectedNode();
                if (node != null) {
                    if (node.getType() == 2) {
                        PolicyComplianceQuery pcq = node.getComlianceQuery();
                        if (pcq != null) {
                            SQLCodedDocument sqlCodedDocument = (SQLCodedDocument) sqlComplianceQueryTextPane
                                    .getDocument();
                            String oldName = selectedSQLParm.getNlsName();
                            HashMap knownSQLParms = sqlCodedDocument.getKnownSQLParms();
                            // A name that already belongs to a known parameter of this policy is
                            // rejected, and the dialog repeats with the rejected text.
                            if (!knownSQLParms.containsValue(new PolicySQLParameter(selectedSQLParm.getPolicyId(), name))) {
                                try {	                            
                                    // The message id is cleared below, so any translated name is
                                    // lost. The user must confirm before that happens.
                                    if (isNotEmpty(selectedSQLParm.getNameMsgId())) { // let the user know
																						// that the NLS name is
																						// being replaced
	                                    int rc = JOptionPane.showConfirmDialog(parent, getLabel("ParmRenameNLSConfirm"),
	                                            getLabel("renameParameter"), JOptionPane.OK_CANCEL_OPTION);
	                                    if (rc != JOptionPane.OK_OPTION) {
	                                    	CommonLog.exit(traceLogger, CLASS_NAME, "renameSQLParm");
	                                    	return;
	                                    }
                                    }
                                    
                                    // The local object is updated before the server call. On
                                    // failure the catch puts back only the NLS name.
                                    selectedSQLParm.setDefaultName(name);
                                    selectedSQLParm.setNlsName(name);
                                    selectedSQLParm.setNameMsgId("");
                                    
                                    parent.server.updatePolicySQLParm(selectedSQLParm);
                                    // Re-stored under its parameter id string so the document sees
                                    // the renamed object.
                                    knownSQLParms.put(selectedSQLParm.getParmId().toString(), selectedSQLParm);
                                    ArrayList complianceQueries = getComplianceQueriesInTree(null);
                                    selectedSQLParm.setIsUsedInComplianceSQL(isParmUsed(complianceQueries, 
                                            selectedSQLParm.getParmId().toString()));
                                    // The query text is rebuilt so the renamed parameter appears
                                    // in it under its new name.
                                    sqlComplianceQueryTextPane.setText(replaceSQLParmsWithNlsName(pcq));
                                    sqlParmList.repaint();
                                    
                                    // The flag is true only while the save check and the
                                    // reselection of the renamed parameter run.
                                    changingSQLParamSelection = true;
                                    if (checkIfSaveNeeded()) {
                                        policyCompSQLParmSelected(selectedSQLParm);
                                    }
                                    changingSQLParamSelection = false;
                                }
                                catch (Exception e) {
                                    parent.jacErrorDialog(e);
                                    selectedSQLParm.setNlsName(oldName);
                                    sqlParmList.repaint();
                                }
                                // Set after both success and failure, so a server error also ends
                                // the dialog loop.
                                ok = true;
                            } else {
                                parent.jacErrorDialog(new FixMessageFormat(messages.getString("HCVFA0075E"), locale)
                                        .format(new Object[] { name }));
                            }
                        }
                    }
                }
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "renameSQLParm");
    }

    /**
     * Builds the query text with each parameter from sqlText that is known to the current document
     * replaced by its value. Unknown parameters stay as written. A known parameter without a
     * usable value is left in place, and its NLS name is added to errors when errors is not null.
     */
    private String replaceSQLParmsWithValue(Integer policyId, String sqlText, ArrayList errors) {
        CommonLog.entry(traceLogger, CLASS_NAME, "replaceSQLParmWithValue");
        String query = sqlText;
        HashMap knownSQLParms = ((SQLCodedDocument) sqlComplianceQueryTextPane.getDocument()).getKnownSQLParms();
        HashMap parms = PolicySQLParameter.parseSQLParameters(sqlText);
        if (!parms.isEmpty()) { 
            java.util.Iterator i = parms.keySet().iterator(); // Parsed SQL
                                                                    // parm list.
            while (i.hasNext()) {
                String parm = (String) i.next();
                PolicySQLParameter sqlParm = new PolicySQLParameter(policyId, parm);
                // Skips the scan of known parameters for names the document does not know.
                if (knownSQLParms.containsValue(sqlParm)) {
                    java.util.Iterator j = knownSQLParms.values().iterator(); // Known
                                                                                    // SQL
                                                                                    // parm
                                                                                    // list.
                    while (j.hasNext()) {
                        PolicySQLParameter knownSQLParm = (PolicySQLParameter) j.next();
                        if (sqlParm.equals(knownSQLParm)) {
                            // A value counts as present only when the list is non-null and
                            // non-empty and its first element is not an empty string; later
                            // elements are not checked.
                            if ((knownSQLParm.getValues() != null) && (!knownSQLParm.getValues().isEmpty())
                                    && (!knownSQLParm.getValues().get(0).equals("")))
                            {
                                query = knownSQLParm.replaceParmWithValue(query);
                            } else {
                                if (errors != null)
                                    errors.add(knownSQLParm.getNlsName());
                            }
                        }
                    }
                }
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "replaceSQLParmWithValue");
        return query;
    }
}
