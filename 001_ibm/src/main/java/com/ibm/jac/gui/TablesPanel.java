package com.ibm.jac.gui;

import com.ibm.jac.JACTable;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.gui.common.TreeFilterPanel;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.gui.filter.NameTreeFilterFactory;
import com.ibm.jac.gui.filter.gui.NameTreeFilterGUI;
import com.ibm.jac.gui.preferences.GuiPreferences;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 *
 *  This class implements the table tab of the Control Panel. It provides
 *  functions for set different options of the tables tab.
 *
 */
public class TablesPanel extends JPanel implements JACConfigPanel, TreeSelectionListener
{

    private static final long serialVersionUID = 1L;

    /** the class name */
    private static final String CLASS_NAME = "com.ibm.jac.gui.TablesPanel"; //$NON-NLS-1$

    /** Copyright notice */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n\n" //$NON-NLS-1$
        + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" //$NON-NLS-1$
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
        + "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

    /** Static tag to determine what version is running   */
    private static final String revision = " @(#)56  1.15  src/java/com/ibm/jac/gui/TablesPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:49:44 "; //$NON-NLS-1$

    /** The main panel */
    protected JPanel right_panel;

    /** List Pane */
    private JPanel listPane;

    /** Reference to the parent JFrame */
    protected ConfigClient parent;

    /** The maximum data age */
    protected JTextField max_age;

    /** The delta table name field */
    protected JTextField deltaTableNameField;

    /** The table with the selected table's fields */
    protected JTable fields;

    /** The table name value label */
    protected JLabel tableNameValueLabel;

    /** The collector name value label */
    protected JLabel collectorNameValueLabel;

    /** The check box to enable the delta table */
    protected JCheckBox enable_delta_checkbox;

    /** The model for the fields table */
    protected DefaultTableModel fields_model;

    private DefaultMutableTreeNode root;


    /** The model for the tables tree*/
    private FilteredTreeModel model;

    /** The tree with the existing tables*/
    private JTree tablesTree;

    /** The scroll pane for the table tree */
    private JScrollPane tablesTreeScrollPane;

    /** The list of known tables */
    private Vector newTables = null;

    /** The button to save the current table settings */
    private JButton save_button;

    /** Flag to determine if data is changed */
    private boolean dataChanged = false;

    /** Is the panel is already initialized*/
    private boolean initialized = false;

    // Labels in the resourcebundle
    /** Current locale */
    Locale locale = Locale.getDefault();

    /** Resource bundle for labels */
    ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale); //$NON-NLS-1$

    /** Resource Bundle for error messages */
    ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale); //$NON-NLS-1$

    /** ComponentOrientation of the current locale. */
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

    /** the logger used from within this class */
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$

    /**
     * This method is the constructor with the parent JFrame as parameter
     * to initialize the panel.
     * @param  tmp_parent A JFrame to associate the panel to
     */
    public TablesPanel(ConfigClient tmp_parent)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "TablesPanel"); //$NON-NLS-1$

        parent = tmp_parent;

        root = new DefaultMutableTreeNode(labels.getString("root")); //$NON-NLS-1$
        model = new FilteredTreeModel(root, false, true);
        // Insertion order for new nodes: returns -1 only when the first node holds a String (a
        // folder) and the second a non-null non-String (a table). Every other pair is left to the
        // default comparator.
        model.setInsertionComparator(new Comparator()
            {
                public int compare(Object o1, Object o2)
                {
                    // Folder nodes (String user objects) are placed before table nodes
                    if ((o1 instanceof DefaultMutableTreeNode)
                            && (o2 instanceof DefaultMutableTreeNode))
                    {
                        DefaultMutableTreeNode n1 = (DefaultMutableTreeNode)o1;
                        DefaultMutableTreeNode n2 = (DefaultMutableTreeNode)o2;
                        if ((n1.getUserObject() != null)
                                && (n1.getUserObject() instanceof String)
                                && ( (n2.getUserObject() != null)
                                && !(n2.getUserObject() instanceof String)))
                        {
                            return -1;
                        }
                    }
                    return FilteredTreeModel.DEFAULT_COMPARATOR.compare(o1, o2);
                }

                // Reports itself unequal to every object, including itself.
                public boolean equals(Object o)
                {
                    return false;
                }
            }
        );
        model.setRoot(root);
        tablesTree = new JTree(model);
        tablesTree.setComponentOrientation(rtl);
        tablesTree.setRootVisible(false);
        tablesTree.setShowsRootHandles(true);
        tablesTree.putClientProperty("JTree.lineStyle", "Angled"); //$NON-NLS-1$
        tablesTree.setBorder(BorderFactory.createEmptyBorder(1, 0, 1, 1));
        tablesTree.addTreeSelectionListener(this);
        // Single selection lets getSelectedTable() and valueChanged() work with one path only.
        tablesTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        TablesTreeCellRenderer treeCellRenderer = new TablesTreeCellRenderer(this);
        tablesTree.setCellRenderer(treeCellRenderer);
        tablesTreeScrollPane = new JScrollPane(tablesTree);
        tablesTreeScrollPane.setComponentOrientation(rtl);
        TreeFilterPanel treeFilterPanel = new TreeFilterPanel(this, tablesTree, labels.getString("tablesTab_TreeTitle"))
            {
                private static final long serialVersionUID = 1L;
                public void filteringAccepted(int p_status)
                {
                    // Only filter status 1 or 3 rebuilds the tree through refresh(), which calls
                    // init(). Other values leave the tree as it is.
                    if (p_status == 1
                            || p_status == 3)
                    {
                        TablesPanel.this.refresh();
                    }
                }
            };
        treeFilterPanel.addTreeFilterGUI(new NameTreeFilterGUI(this, NameTreeFilterFactory.createCollectorNameInTableViewTreeFilter()));
        treeFilterPanel.addTreeFilterGUI(new NameTreeFilterGUI(this, NameTreeFilterFactory.createTableNameTreeFilter()));
        // These filter panel buttons are hidden, so the tab offers no new, delete, import or
        // export action.
        treeFilterPanel.setButtonVisible("butNew", false); //$NON-NLS-1$
        treeFilterPanel.setButtonVisible("butDelete", false); //$NON-NLS-1$
        treeFilterPanel.setButtonVisible("butImport", false); //$NON-NLS-1$
        treeFilterPanel.setButtonVisible("butExport", false); //$NON-NLS-1$

        // add the filtering panel to view menu
        parent.menu.viewMenu.addFilteringPanel(this, treeFilterPanel);

        listPane = new JPanel();
        listPane.setComponentOrientation(rtl);
        listPane.setLayout(new BorderLayout());
        listPane.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        listPane.add(treeFilterPanel, BorderLayout.NORTH);
        listPane.add(tablesTreeScrollPane, BorderLayout.CENTER);

        JSplitPane splitpanel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        splitpanel.setComponentOrientation(rtl);
        // The tree side starts 250 pixels wide.
        splitpanel.setDividerLocation(250);
        splitpanel.setOneTouchExpandable(true);
        JPanel fieldpanel = new JPanel(new GridBagLayout());
        fieldpanel.setComponentOrientation(rtl);
        JPanel listspanel = new JPanel(new GridLayout(1, 1));
        listspanel.setComponentOrientation(rtl);

        // add delta panel
        JPanel deltapanel = new JPanel();
        deltapanel.setComponentOrientation(rtl);
        deltapanel.setLayout(new BoxLayout(deltapanel, BoxLayout.Y_AXIS));
        deltaTableNameField = new JTextField();
        // The field only displays the delta table name; the name changes through the checkbox and
        // save.
        deltaTableNameField.setEditable(false);
        deltaTableNameField.setEnabled(false);
        enable_delta_checkbox = new JCheckBox(labels.getString("tablesTab_DeltaMonitorEnableDisable"), false); //$NON-NLS-1$
        enable_delta_checkbox.setComponentOrientation(rtl);

        // create the save button
        save_button = new JButton(labels.getString("Save")); //$NON-NLS-1$
        save_button.setComponentOrientation(rtl);
        save_button.setEnabled(false);

        // create the fields table
        fields_model = new DefaultTableModel(new String[]{labels.getString("Name"), labels.getString("Type"), labels.getString("Size")}, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        fields = new JTable()
            {
                private static final long serialVersionUID = 1L;
                public boolean isCellEditable(int row, int column)
                {
                    // Every cell is read-only; the columns table only displays what loadFields()
                    // fetched.
                    CommonLog.entryExit(traceLogger, CLASS_NAME,"isCellEditable"); //$NON-NLS-1$
                    return false;
                }
            };
        fields.setComponentOrientation(rtl);
        fields.setModel(fields_model);

        // init the text field
        max_age = new JTextField(15);
        max_age.setComponentOrientation(rtl);
        max_age.getDocument().addDocumentListener(new DocumentListener()
            {
                public void changedUpdate(DocumentEvent ev)
                {
                    CommonLog.entry(traceLogger, CLASS_NAME, "TablesPanel.changedUpdate"); //$NON-NLS-1$

                    // Edits count as changes only while a table is selected, so clearing max_age
                    // in update() with no selection leaves the save button off.
                    if (getSelectedTable() != null)
                    {
                        dataChanged = true;
                        save_button.setEnabled(true);
                    }

                    CommonLog.exit(traceLogger, CLASS_NAME, "TablesPanel.changedUpdate"); //$NON-NLS-1$
                }

                public void insertUpdate(DocumentEvent ev)
                {
                    CommonLog.entry(traceLogger, CLASS_NAME, "TablesPanel.insertUpdate"); //$NON-NLS-1$
                    // Inserted and removed characters share the change handling, so any edit marks
                    // the data as changed.
                    changedUpdate(ev);
                    CommonLog.exit(traceLogger, CLASS_NAME, "TablesPanel.insertUpdate"); //$NON-NLS-1$
                }

                public void removeUpdate(DocumentEvent ev)
                {
                    CommonLog.entry(traceLogger, CLASS_NAME, "TablesPanel.removeUpdate"); //$NON-NLS-1$
                    changedUpdate(ev);
                    CommonLog.exit(traceLogger, CLASS_NAME, "TablesPanel/removeUpdate"); //$NON-NLS-1$
                }
            }
        );

        // Labels
        JLabel tableNameLabel = new JLabel(labels.getString("tablesTab_TableName"));     //$NON-NLS-1$
        tableNameLabel.setComponentOrientation(rtl);
        tableNameValueLabel = new JLabel("-");     //$NON-NLS-1$
        tableNameValueLabel.setComponentOrientation(rtl);
        JLabel collectorNameLabel = new JLabel(labels.getString("tablesTab_CollectorName"));     //$NON-NLS-1$
        collectorNameLabel.setComponentOrientation(rtl);
        collectorNameValueLabel = new JLabel("-");     //$NON-NLS-1$
        collectorNameValueLabel.setComponentOrientation(rtl);
        JPanel panelSaveButton = new JPanel();
        panelSaveButton.setLayout(new VerticalLayout());
        panelSaveButton.add(save_button);

        JLabel maxAgeHoursLabel = new JLabel(labels.getString("tablesTab_DeltaMonitorMaxAge"));     //$NON-NLS-1$
        maxAgeHoursLabel.setComponentOrientation(rtl);
        JLabel deltaMonitorLabel = new JLabel(labels.getString("tablesTab_DeltaMonitor"));     //$NON-NLS-1$
        deltaMonitorLabel.setComponentOrientation(rtl);
        JLabel deltaMonitorTableLabel = new JLabel(labels.getString("tablesTab_DeltaMonitorTableName"));     //$NON-NLS-1$
        deltaMonitorTableLabel.setComponentOrientation(rtl);


        fieldpanel.add(collectorNameLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1, 1, 1), 0, 0));
        fieldpanel.add(collectorNameValueLabel, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1, 1, 1), 0, 0));
        // The save button spans the first three rows in column 3, beside the name and delta rows.
        fieldpanel.add(panelSaveButton, new GridBagConstraints(3, 0, 1, 3, 0.0, 0.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL, new Insets(1, 1, 1, 1), 0, 0));
        fieldpanel.add(tableNameLabel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1, 1, 1), 0, 0));
        fieldpanel.add(tableNameValueLabel, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1, 1, 1), 0, 0));
        fieldpanel.add(deltaMonitorLabel, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1, 1, 1), 0, 0));
        fieldpanel.add(enable_delta_checkbox, new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, -3, 1, 1), 0, 0));
        fieldpanel.add(deltaMonitorTableLabel, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1, 1, 1), 0, 0));
        fieldpanel.add(deltaTableNameField, new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1, 1, 1), 0, 0));
        fieldpanel.add(maxAgeHoursLabel, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1, 1, 1), 0, 0));
        fieldpanel.add(max_age, new GridBagConstraints(1, 4, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1, 1, 1), 0, 0));

        JScrollPane fieldspanel = new JScrollPane(fields);
        fieldspanel.setComponentOrientation(rtl);

        // now construct the panel
        JPanel subright_panel = new JPanel(new GridBagLayout());
        subright_panel.setComponentOrientation(rtl);

        subright_panel.add(new LineTitledPanel(labels.getString("general")), new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
        subright_panel.add(fieldpanel, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
        subright_panel.add(new LineTitledPanel(labels.getString("tablesTab_Columns")), new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
        subright_panel.add(fieldspanel, new GridBagConstraints(0, 3, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0, 0));

        //add the panels to the splitpane
        splitpanel.setLeftComponent(listPane);
        splitpanel.setRightComponent(subright_panel);

        this.setLayout(new BorderLayout());
        this.add("Center", splitpanel); //$NON-NLS-1$

        // Only user clicks reach this listener. setSelected() from loadFields(), update() or the
        // rollback fires no action event, so programmatic changes never mark the panel as changed.
        enable_delta_checkbox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    dataChanged = true;
                    save_button.setEnabled(true);
                }
            }
        );

        save_button.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // save the table settings
                    saveTableSettings(getSelectedTable());
                    // saveTableSettings() returns at once when nothing is selected, yet the flag
                    // and button are still reset here.
                    dataChanged = false;
                    save_button.setEnabled(false);
                }
            }
        );

        // we are initialized now
        initialized = true;

        CommonLog.exit(traceLogger, CLASS_NAME, "TablesPanel.save_button.actionPerformed"); //$NON-NLS-1$
    }

    /**
     * This method sets the data at the selected table
     */
    private void saveTableSettings(JACTable p_table)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "TablesPanel.saveTableSettings"); //$NON-NLS-1$

        if (p_table == null)
        {
            CommonLog.exit(traceLogger, CLASS_NAME, "TablesPanel.saveTableSettings"); //$NON-NLS-1$
            return;
        }

        // update data age, create delta table
        int age = 0;

        try
        {
            // Empty or non-numeric text throws NumberFormatException before anything is sent to
            // the server.
            age = Integer.parseInt(max_age.getText());
            // The age is stored under p_table.toString(), while the value read back below uses
            // getTableName().
            parent.server.setMaxDataAge(p_table.toString(), age);
        }
        catch (NumberFormatException ex)
        {
            // The rejected text is shown in the message, then the value held by the server is put
            // back into the field.
            parent.jacErrorDialog(new FixMessageFormat(messages.getString("HCVFA0030E"), locale).format(new Object[] {max_age.getText()}));      //$NON-NLS-1$
            // display the original value
            try
            {
                max_age.setText(String.valueOf(parent.server.getCleaner(p_table.getTableName())));
            }
            catch (Exception e2)
            {
                parent.jacErrorDialog(e2);
            }
        }
        catch (Exception ex)
        {
            // Any other failure while storing the age also restores the field from the server.
            parent.jacErrorDialog(ex);
            //display the original value
            try
            {
                max_age.setText(String.valueOf(parent.server.getCleaner(p_table.getTableName())));
            }
            catch (Exception e2)
            {
                parent.jacErrorDialog(e2);
            }
        }

        // has the delta table monitoring property changed?
        // if YES - call the change method
        if (p_table.getDeltaTable() == null && enable_delta_checkbox.isSelected() ||
            p_table.getDeltaTable() != null && !enable_delta_checkbox.isSelected())
        {
            // Called only when the checkbox differs from the table's current delta state. A failed
            // age update above does not stop this step.
            changeDeltaMonitorTable(p_table);
        }

        //reset the changed flag
        dataChanged = false;

        CommonLog.exit(traceLogger, CLASS_NAME, "TablesPanel.saveTableSettings"); //$NON-NLS-1$
    }


    private void changeDeltaMonitorTable(JACTable p_table)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "TablesPanel.enable_delta_checkbox.actionPerformed"); //$NON-NLS-1$

        if (p_table == null)
        {
            CommonLog.exit(traceLogger, CLASS_NAME, "TablesPanel.enable_delta_checkbox.actionPerformed"); //$NON-NLS-1$
            return;
        }

        try
        {
            // disable change status while we are busy
            parent.lockWindow();
            // The window stays locked during the server calls, and the finally block always
            // unlocks it, also after a failure.
            if (enable_delta_checkbox.isSelected())
            {
                parent.server.addDeltaTable(p_table.toString());
                deltaTableNameField.setText("JAC_DELTA." + parent.server.getDeltaTable(p_table.toString())); //$NON-NLS-1$
                // The name is stored on p_table so later comparisons in saveTableSettings() treat
                // the table as monitored.
                p_table.setDeltaTable(deltaTableNameField.getText());
            }
            else
            {
                parent.server.removeDeltaTable(p_table.toString());
                deltaTableNameField.setText(labels.getString("NotApplicable"));     //$NON-NLS-1$
                // Clearing it makes the same comparison treat the table as unmonitored.
                p_table.setDeltaTable(null);
            }
        }
        catch(Exception ex)
        {
            // did not work -> rollback by reverting state in checkbox
            enable_delta_checkbox.setSelected(!enable_delta_checkbox.isSelected());
            // The checkbox was flipped back above to match the table's unchanged delta state.
            // setSelected() fires no action event, so this does not mark the panel as changed.
            parent.jacErrorDialog(ex);
        }
        finally
        {
            parent.unlockWindow();
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "TablesPanel.enable_delta_checkbox.actionPerformed"); //$NON-NLS-1$
    }

    /**
     * This method returns the currently selected table.
     * @return the selected table, or null if no table is selected
     */
    public JACTable getSelectedTable()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "getSelectedTable"); //$NON-NLS-1$

        TreePath path = tablesTree.getSelectionPath();
        if (path == null)
        {
            CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedTable"); //$NON-NLS-1$
            return null;
        }

        // Folder nodes hold String user objects, so selecting a folder yields null.
        DefaultMutableTreeNode object = (DefaultMutableTreeNode)path.getLastPathComponent();

        if (object.getUserObject() instanceof JACTable)
        {
            CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedTable"); //$NON-NLS-1$
            return (JACTable)object.getUserObject();
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedTable"); //$NON-NLS-1$
        return null;
    }

    /**
     * This method updates the values of the tables panel
     * corresponding to the selected table
     */
    private void update()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "update"); //$NON-NLS-1$

        // create object of the table selected in the list
        JACTable table = getSelectedTable();

        // set the enable state of all elements on the panel
        boolean enableFlag = (table != null);
        // Controls are enabled only while a table is selected.
        enable_delta_checkbox.setEnabled(enableFlag);
        max_age.setEnabled(enableFlag);
        fields.setEnabled(enableFlag);
        save_button.setEnabled(enableFlag); //will later be enabled as soon as something is changed

        // determine which name is selected at the list -> get the fields
        if (table != null)
        {
            // update list of fields
            loadFields(table.toString());

            // update label displaying current collector name
            collectorNameValueLabel.setText(table.getCollectorClassName());

            // update label displaying current table name
            tableNameValueLabel.setText(table.getTableName());

            // Loading values in loadFields() sets max_age, and its document listener then enables
            // the save button, so the button is disabled again after loading.
            save_button.setEnabled(false);
        }
        else
        {
            // clear out fields table
            fields_model.setNumRows(0);

            // clear form
            max_age.setText(""); //$NON-NLS-1$
            // With no table, the form returns to its empty state: no rows, no age, delta off.
            enable_delta_checkbox.setSelected(false);
            collectorNameValueLabel.setText("-"); //$NON-NLS-1$
            deltaTableNameField.setText(labels.getString("NotApplicable")); //$NON-NLS-1$
            tableNameValueLabel.setText("-"); //$NON-NLS-1$
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "update"); //$NON-NLS-1$
    }

    /*
     * @see com.ibm.jac.gui.JACConfigPanel#panelShown()
     */
    public void panelShown()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "panelShown"); //$NON-NLS-1$
        // nothing
        CommonLog.exit(traceLogger, CLASS_NAME, "panelShown"); //$NON-NLS-1$
    }

    /*
     * @see com.ibm.jac.gui.JACConfigPanel#init()
     */
    public void init()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "init"); //$NON-NLS-1$

        model.cleanFilterCache();
        // clear the whole tree
        root = new DefaultMutableTreeNode(labels.getString("root")); //$NON-NLS-1$
        model.setRoot(root);
        try
        {
            newTables = parent.server.getTables();
            if (newTables != null)
            {
                // Sorts the server's vector in place by collector class name, so tables of the
                // same collector are inserted one after another.
                Collections.sort(newTables, new TableComparator());

                // integrate known collectors into the tree
                for (int lcv = 0; lcv < newTables.size(); lcv++)
                {// put the namespace into the tree
                    JACTable table = (JACTable) newTables.elementAt(lcv);
                    // Each '.'-separated part of the collector class name becomes one folder
                    // level. StringTokenizer drops empty parts, so "a..b" yields folders a and b,
                    // and an empty name puts the table directly under the root.
                    StringTokenizer st = new StringTokenizer(table.getCollectorClassName(), "."); //$NON-NLS-1$
                    DefaultMutableTreeNode parentNode = root;
                    while (st.hasMoreTokens())
                    {
                        String token = st.nextToken();
                        parentNode = searchAndInsert(parentNode, token);
                    }
                    // The table node goes under the folder of the last name part.
                    model.insertNode(new DefaultMutableTreeNode(table), parentNode);
                }
            }
            model.updateFilter();
            joinTreeNodes(root);
            // The root is hidden, so it is expanded to show the first folder level.
            tablesTree.expandPath(new TreePath(root));

            // update everything
            update();
            // Cleared for the same reason as in valueChanged(): update() refills max_age and the
            // document listener sets the flag.
            dataChanged = false;
        }
        catch (Exception e)
        {
            // Any failure while building is traced and shown to the user. The tree keeps the nodes
            // inserted so far and the form is not updated.
            CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, "init", "exceptionToString", "com.ibm.jac.msg.GuiLabels"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "init"); //$NON-NLS-1$
            parent.jacErrorDialog(e);
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "init"); //$NON-NLS-1$
    }

    /**
     * Reduces the number of nodes in the JTree.
     *
     * @param p_parent The node that will be re-arranged
     */
    private void joinTreeNodes(DefaultMutableTreeNode p_parent)
    {
        if (!GuiPreferences
            .isDisplayPreferencedEnabled("treenodesagg")) //$NON-NLS-1$
        { // node aggregation preference disabled
            return;
        }

        // Descendants are joined first, so chains collapse from the bottom up. For example,
        // folders x, y, z, Coll with tables under Coll become "x.y.z", then Coll, then the tables.
        for (int i = 0; i < p_parent.getChildCount(); i++)
        {
            DefaultMutableTreeNode node =
                (DefaultMutableTreeNode) p_parent.getChildAt(i);

            // first join all descendants of the current node
            joinTreeNodes(node);

            // the condition ensures that following cases for the child nodes of node are caught:
            //
            // Case 1 - valid
            //   /parentNode   /node   /child       - no 1st level node contains a tablename
            //                    +grandchild       - the 2nd level does NOT contain a tablename
            if (    (node.getChildCount() == 1)
            && !(((DefaultMutableTreeNode) node.getChildAt(0)).getUserObject() instanceof JACTable)
            && !(((DefaultMutableTreeNode) ((DefaultMutableTreeNode) node.getChildAt(0)).getChildAt(0)).getUserObject() instanceof JACTable))
            {
                // Merges a folder with its only child when that child's first child is not a
                // table, so a folder whose first child is a table is never merged into its parent.
                // The test reads the child's first child, so that child must have children. The
                // moving loop ends only because each insertNode() call takes the node out of
                // childNode.
                DefaultMutableTreeNode childNode =
                    (DefaultMutableTreeNode) node.getChildAt(0);
                // Join nodes name
                node.setUserObject(new String(node.toString() + "." //$NON-NLS-1$
                                              + childNode.toString()));
                // detach the child node from node
                node.remove(childNode);
                // move all children of the detached node up to node
                while (childNode.getChildCount() > 0)
                {
                    // add node by using the model (that is not a delete cmd here!)
                    model.insertNode((DefaultMutableTreeNode) childNode.getChildAt(0), node);
                }
            }
        }
    }


    /*
     * Inserts token in the tree at parent position and returns the new node.
     * If node is already present, it is returned. The tree is kept ordered as
     * the insertion occurs; the inserted node is the new child.
     */
    private DefaultMutableTreeNode searchAndInsert(DefaultMutableTreeNode parent, Object token)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "searchAndInsert"); //$NON-NLS-1$

        DefaultMutableTreeNode child = null;
        int index = 0;
        // Relies on the folder children being in ascending order, which holds because every folder
        // is added through this method.
        for (Enumeration children = parent.children(); children.hasMoreElements(); )
        {
            child = (DefaultMutableTreeNode) children.nextElement();
            Object o = child.getUserObject();
            if (o instanceof String)
            {
                // Only folder (String) children take part in the ordered search. Table children
                // are skipped but still counted in index. String.compareTo is case-sensitive, so
                // "Z" sorts before "a".
                int comp = ((Comparable) (String) token).compareTo(o);
                if (comp == 0)
                {
                    CommonLog.exit(traceLogger, CLASS_NAME, "searchAndInsert"); //$NON-NLS-1$
                    // An equal name reuses the existing folder, so collectors sharing a name
                    // prefix share those nodes.
                    return child;
                }
                else
                {
                    if (comp < 0)
                    {
                        DefaultMutableTreeNode newChild = new DefaultMutableTreeNode(token);
                        // Inserts before the first larger folder name. For example, folders "a"
                        // and "c" with token "b" give a new node at index 1.
                        model.insertNode(newChild, parent, true, index);
                        CommonLog.exit(traceLogger, CLASS_NAME, "searchAndInsert"); //$NON-NLS-1$
                        return newChild;
                    }
                }
            }
            index++;
        }
        // When no larger folder is found, the new folder goes after all existing children,
        // including tables.
        DefaultMutableTreeNode newChild = new DefaultMutableTreeNode(token);
        model.insertNode(newChild, parent, true, parent.getChildCount());
        CommonLog.exit(traceLogger, CLASS_NAME, "searchAndInsert"); //$NON-NLS-1$
        return newChild;
    }

    // init tree with data again
    /*
     * @see com.ibm.jac.gui.JACConfigPanel#refresh()
     */
    public void refresh()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "refresh"); //$NON-NLS-1$
        init();
        CommonLog.exit(traceLogger, CLASS_NAME, "refresh"); //$NON-NLS-1$
    }

    /**
    * This method sets the fields on the frame to display those of the named
    * table.
    * @param tablename The name of the table
    */
    public void loadFields(String tablename)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "loadFields"); //$NON-NLS-1$

        // Old rows are removed first, even if the server calls below fail.
        fields_model.setNumRows(0);
        try
        {
            Vector newfields = parent.server.getTableFields(tablename, "JAC_IDATA"); //$NON-NLS-1$

            // check, set the delta table flag
            String delta_table = parent.server.getDeltaTable(tablename);
            // A null delta table name means monitoring is off for this table.
            if (delta_table != null)
            {
                // The name from the server is shown with the "JAC_DELTA." prefix, as in
                // changeDeltaMonitorTable().
                deltaTableNameField.setText("JAC_DELTA." + delta_table); //$NON-NLS-1$
                enable_delta_checkbox.setSelected(true);
            }
            else
            {
                deltaTableNameField.setText(labels.getString("NotApplicable"));     //$NON-NLS-1$
                enable_delta_checkbox.setSelected(false);
            }

            for (int lcv = 0; lcv < newfields.size(); lcv++)
            {
                // Each field entry must be an Object[] whose items fill the Name, Type and Size
                // columns in order.
                fields_model.addRow((Object[]) newfields.elementAt(lcv));
            }

            max_age.setText(String.valueOf(parent.server.getCleaner(tablename)));
        }
        catch (Exception e)
        {
            // Any failure stops the remaining steps, so rows, delta state or age may be only
            // partly loaded. The failure is traced and shown, and the form cannot be saved.
            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "loadFields"); //$NON-NLS-1$
            max_age.setText(""); //$NON-NLS-1$
            deltaTableNameField.setText(labels.getString("NotApplicable"));     //$NON-NLS-1$
            enable_delta_checkbox.setEnabled(false);
            max_age.setEnabled(false);
            save_button.setEnabled(false);
            parent.jacErrorDialog(e);
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "loadFields"); //$NON-NLS-1$
    }

    /*
     * @see com.ibm.jac.gui.JACConfigPanel#clear()
     */
    public void clear()
    {
        // nothing to do
    }

    /*
     * @see javax.swing.event.TreeSelectionListener#valueChanged(javax.swing.event.TreeSelectionEvent)
     */
    public void valueChanged(TreeSelectionEvent e)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "valueChanged"); //$NON-NLS-1$

        if (dataChanged && (e.getOldLeadSelectionPath() != null) && (e.getOldLeadSelectionPath().getLastPathComponent() != null))
        {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)e.getOldLeadSelectionPath().getLastPathComponent();
            if (node.getUserObject() instanceof JACTable)
            {
                // The old lead path is used because the selection has already moved when this
                // listener runs.
                int rc = JOptionPane.showConfirmDialog(parent, labels.getString("saveReportPrompt"), labels.getString("saveReport"), JOptionPane.YES_NO_OPTION);     //$NON-NLS-1$ //$NON-NLS-2$
                if (rc == JOptionPane.YES_OPTION)
                {
                    // Saves the table that was just left, not the new selection. The form still
                    // holds that table's values because update() below has not run yet.
                    saveTableSettings((JACTable)node.getUserObject());
                }
                // Cleared whatever the answer, so choosing No discards the edits.
                dataChanged = false;
            }
        }

        if ((tablesTree.getSelectionPaths() != null) && (tablesTree.getSelectionPaths().length >= 1))
        {
            // The window is locked while update() fetches the new table's data from the server.
            parent.lockWindow();
            update();
            // Cleared after update() because filling max_age for the new table fires the document
            // listener and marks the panel as changed.
            dataChanged = false;
            parent.unlockWindow();

            CommonLog.exit(traceLogger, CLASS_NAME, "valueChanged"); //$NON-NLS-1$
            return;
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "valueChanged"); //$NON-NLS-1$

        // With no selection left, update() clears the form without locking the window.
        update();
    }

    class TableComparator implements Comparator
    {
        private static final String CLASS_NAME = "com.ibm.jac.gui.TablesPanel.TableComparator"; //$NON-NLS-1$

        /**
         * Orders by collector class name with case-sensitive String.compareTo. Collections.sort is
         * stable, so tables of one collector keep the server's order.
         */
        public int compare(Object o1, Object o2)
        {
            CommonLog.entry(traceLogger, CLASS_NAME, "compare"); //$NON-NLS-1$

            String n1 = ((JACTable) o1).getCollectorClassName();
            String n2 = ((JACTable) o2).getCollectorClassName();


            CommonLog.exit(traceLogger, CLASS_NAME, "compare"); //$NON-NLS-1$
            return n1.compareTo(n2);
        }
    }

    /**This TreeCellRenderer is used by the tables tree.
     * It chooses the icon for folder, collector and table nodes.*/
    private static class TablesTreeCellRenderer extends DefaultTreeCellRenderer
    {

        private static final long serialVersionUID = 1L;

        private ImageIcon collectorIcon;

        private ImageIcon folderClosed;

        private ImageIcon folderOpened;

        private ImageIcon tableIcon;

        private final TablesPanel tablesPanel;

        private TablesTreeCellRenderer(TablesPanel tablesPanel)
        {
            this.tablesPanel = tablesPanel;
            collectorIcon = GuiUtils.getImageIcon("images/coll_authoriz-obj16.gif"); //$NON-NLS-1$
            folderClosed = GuiUtils.getImageIcon("images/folder_closed_obj16.gif"); //$NON-NLS-1$
            folderOpened = GuiUtils.getImageIcon("images/folder_open_obj16.gif"); //$NON-NLS-1$
            tableIcon = GuiUtils.getImageIcon("images/table_tbl16.gif"); //$NON-NLS-1$
        }

        /**
         * Returns the cell renderer.
         * Implements javax.swing.tree.TreeCellRenderer interface.
         */
        public Component getTreeCellRendererComponent(JTree tree,
                java.lang.Object node, boolean isSelected, boolean isExpanded,
                boolean isLeaf, int row, boolean hasFocus)
        {
            CommonLog.entry(tablesPanel.traceLogger, CLASS_NAME, "getTreeCellRendererComponent"); //$NON-NLS-1$
            // The default renderer sets colours and selection state first; icon and text are
            // overridden below.
            super.getTreeCellRendererComponent(tree, node, isSelected, isExpanded, isLeaf, row, hasFocus);
            ImageIcon icon = null;

            // default: a folder node
            if (isExpanded)
            {
                icon = folderOpened;
            }
            else
            {
                icon = folderClosed;
            }

            DefaultMutableTreeNode n = (DefaultMutableTreeNode)node;

            // tables has a different icon
            if (n.getUserObject() instanceof JACTable)
            {
                icon = tableIcon;
            }
            else
            {
                // a folder whose first child is a table is shown as a collector
                if ((n.getChildCount() > 0) && (((DefaultMutableTreeNode)n.getChildAt(0)).getUserObject() instanceof JACTable))
                {
                    // Folders are inserted before tables, so a folder with both subfolders and
                    // tables has a folder first and keeps the folder icon.
                    icon = collectorIcon;
                }
            }

            setIcon(icon);
            // For table nodes this is the JACTable's toString(), the same string used as the table
            // key in the server calls.
            setText(node.toString());
            CommonLog.exit(tablesPanel.traceLogger, CLASS_NAME, "getTreeCellRendererComponent"); //$NON-NLS-1$
            return this;
        }

    }
}
