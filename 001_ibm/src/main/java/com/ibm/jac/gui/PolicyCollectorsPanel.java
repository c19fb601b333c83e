package com.ibm.jac.gui;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.JACException;
import com.ibm.jac.gui.menu.GuiMenu;
import com.ibm.jac.server.Policy;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

/**
 * This class implements the GUI for the Configuration Client Policy Content Collectors 
 * tab under the Policy Definition tab.
 */
public class PolicyCollectorsPanel
    extends JPanel
    implements ActionListener {


    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = PolicyCollectorsPanel.class.getName();

    public static final java.lang.String COPYRIGHT =
        "Licensed Materials - Property of Example Corp.\n\n"
            + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision =
        " @(#)18  1.7  src/java/com/ibm/jac/gui/PolicyCollectorsPanel.java, hc.gui, scm5110, 061211a  12/8/06  04:12:15 ";

    //--------------------------------------------------
    // Fields
    //--------------------------------------------------
    // Parent panel
    private ConfigClient parent;
    // Switches between two panels, i.e., the "Compliance Query view" table 
    // (PolicyInstanceTable) or the "Collector View" table (CollectorInstanceTable).

    private JPanel cardPanel;
    private CardLayout cardLayout;

    private JPanel collectorViewPanel;
    private JPanel complianceViewPanel;

    private PolicyCollectorInstanceTable complianceViewTable;
    private CollectorComplianceInstanceTable collectorViewTable;

    // Button panel
    private JPanel policyButtonPanel;

    // "Save Collector List" button, enabled while there are unsaved changes.
    private JButton saveCollectorListButton;

    // Saves the policy that needs saving.
    private Policy policyToSave;

    // Constants to determine the view type (collector view or compliance query view)
    // for the table
    static final int COLLECTOR_VIEW = 0;
    /**
     * These values choose the popup menu variant in addPopupMenu. They do not follow comboViewType
     * indices, where 0 is the compliance query view.
     */
    static final int COMPLIANCE_VIEW = 1;

    static final String COLLECTOR_VIEW_CARD = "collectorView";
    static final String COMPLIANCE_VIEW_CARD = "complianceView";

    // Action commands
    static final String ACTION_EDIT_COLLECTOR_PARAMETERS = "editCollectorParameters";
    static final String ACTION_EDIT_COLLECTOR_NAME = "editCollectorName";
    static final String ACTION_EDIT_COLLECTOR_SCHEDULE = "editCollectorSchedule";

    static final String ACTION_GENERATE_COLLECTOR_LIST = "genColList";
    static final String ACTION_SAVE_COLLECTOR_LIST = "saveColList";

    /**
     * The view switch commands are the card names themselves.
     */
    static final String ACTION_SWITCH_COLLECTOR_VIEW = COLLECTOR_VIEW_CARD;
    static final String ACTION_SWITCH_COMPLIANCE_VIEW = COMPLIANCE_VIEW_CARD;

    static final String ACTION_SHARE_WITH = "shareWith";
    static final String ACTION_SHARE_FROM = "shareFrom";
    static final String ACTION_STOP_SHARING = "stopSharing";

    static final String ACTION_SWITCH_VIEW = "switchView";

    private String complianceQueryViewText = null;

    private String collectorViewText = null;

    private String currentView = null;

    // JComboBox to switch between "Compliance Query view"(PolicyInstanceTable) and "Collector view"(CollectorInstanceTable).
    private JComboBox comboViewType;

    // Dialog labels
    static Locale locale = Locale.getDefault();

    /**
     * The locale and label bundle are fixed when the class loads.
     */
    static DefaultableResourceBundle labels =
        DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

    // Dialog messages
    ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);

    // Component Orientation.
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

    /** 
     * Trace logger.
     */
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    //--------------------------------------------------
    // Public methods
    //--------------------------------------------------
    /**
     * Constructor for the Policy Content Collectors panel.
     * 
     * @param parent_ The Configuration Client GUI
     */
    public PolicyCollectorsPanel(ConfigClient parent_) {
        CommonLog.entry(traceLogger, CLASS_NAME, "PolicyCollectorsPanel");
        parent = parent_;
        setLayout(new BorderLayout());
        setComponentOrientation(rtl);
        setBorder(GuiUtils.PANEL_BORDER);

        cardPanel = new JPanel();
        cardLayout = new CardLayout();
        cardPanel.setLayout(cardLayout);
        cardPanel.setComponentOrientation(rtl);
        cardPanel.setBorder(BorderFactory.createEmptyBorder(1, 10, 1, 1));
        cardPanel.add(buildComplianceViewPanel(), COMPLIANCE_VIEW_CARD);
        cardPanel.add(buildCollectorViewPanel(), COLLECTOR_VIEW_CARD);
        add(cardPanel, BorderLayout.CENTER);

        add(buildButtonPanel(), BorderLayout.NORTH);

        // The compliance query view is the first card and index 0 in comboViewType, so the panel
        // opens on it. Both tables must already exist, since this reads the collector view's
        // selection.
        showComplianceViewPanel();

        CommonLog.exit(traceLogger, CLASS_NAME, "PolicyCollectorsPanel");
    }

    /**
     * Clears out the policy collectors table.
     */
    public void clear() {
        CommonLog.entry(traceLogger, CLASS_NAME, "clear");

        // Selection is cleared first so no selected index is left pointing at removed rows.
        complianceViewTable.getSelectionModel().clearSelection();
        complianceViewTable.clear();

        collectorViewTable.getSelectionModel().clearSelection();
        collectorViewTable.clear();

        CommonLog.exit(traceLogger, CLASS_NAME, "clear");
    }

    /**
     * Implementation of the ActionListener.actionPerformed method
     * 
     * @param e Event
     */
    public void actionPerformed(ActionEvent e) {
        CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed");

        String action = e.getActionCommand();
        parent.lockWindow();
        if (action.equals(ACTION_SWITCH_COLLECTOR_VIEW)) {
            // Flipping the index (0 is the compliance query view, 1 the collector view) makes
            // comboViewType fire ACTION_SWITCH_VIEW back into this method. That nested call does
            // the actual card switch, with its own lockWindow and unlockWindow pair.
            comboViewType.setSelectedIndex(1 - comboViewType.getSelectedIndex());
        } else if (action.equals(ACTION_SWITCH_COMPLIANCE_VIEW)) {
            comboViewType.setSelectedIndex(1 - comboViewType.getSelectedIndex());
        } else if (action.equals(ACTION_SWITCH_VIEW)) {
            // Only events from comboViewType switch the card here.
            if (e.getSource().equals(comboViewType)) {
                switchView((String) comboViewType.getSelectedItem());
            }
        } else if (action.equals(ACTION_EDIT_COLLECTOR_PARAMETERS)) {
            editCollectorParameters();
        } else if (action.equals(ACTION_EDIT_COLLECTOR_SCHEDULE)) {
            editCollectorSchedule();
        } else if (action.equals(ACTION_EDIT_COLLECTOR_NAME)) {
            editCollectorName();
        } else if (action.equals(ACTION_STOP_SHARING)) {
            stopSharing();
        } else if (action.equals(ACTION_SHARE_WITH)) {
            shareWith();
        } else if (action.equals(ACTION_SHARE_FROM)) {
            shareFrom();
        } else if (action.equals(ACTION_GENERATE_COLLECTOR_LIST)) {
            generateCollectorList();
        } else if (action.equals(ACTION_SAVE_COLLECTOR_LIST)) {
            saveCollectorList(null);
        } else {
            // An unknown command is logged and otherwise ignored.
            CommonLog.logMessage(
                Level.ERROR,
                CLASS_NAME,
                "actionPerformed",
                "HCVFA0058E",
                "com.ibm.jac.msg.GuiMessages",
                new Object[] { e.toString()});
        }

        parent.unlockWindow();
        CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed");
    }

    /**
     * Retrieves collector instances for selected policy from the server. 
     * 
     * @return true for success
     */
    private boolean generateCollectorList() {
        CommonLog.entry(traceLogger, CLASS_NAME, "generateCollectorList");
        try {
            // Unsaved edits are offered for saving before clear() wipes both tables.
            saveIfNeededPrompt();
            clear();

            Policy p = parent.policy_panel.getSelectedNode().getPolicy();

            // convert CollectorInstance to PolicyCollectorInstance and add to table
            HashSet c = generatePolicyCollectorInstanceList(parent.server.generateCollectorInstancesForPolicy(p.getId()));

            // The same row objects are added to both tables, one row per query that uses a
            // collector.
            Iterator i = c.iterator();
            while (i.hasNext()) {
                PolicyCollectorInstance instance = (PolicyCollectorInstance) i.next();
                complianceViewTable.addInstance(instance);
                collectorViewTable.addInstance(instance);
            }

            // only enable when there are policy collector instances to save

            if (c.size() > 0)
                setSaveNeededForPolicy(true);

        } catch (Exception e) {
            parent.jacErrorDialog(e);
            return false;
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "generateCollectorList");
        return true;
    }

    /**
     * Saves the collector list for a policy after asking the user to confirm.
     * 
     * @param policy Policy to save, or null for the selected policy.
     */
    public void saveCollectorList(Policy policy) {
        CommonLog.entry(traceLogger, CLASS_NAME, "saveCollectorList");
        try {
            // Every save is confirmed here, including one started from saveIfNeededPrompt.
            int rc = JOptionPane.showConfirmDialog(
                parent,
                "<html>" 
                	+ "<font color=black>"
                	+ "<b>" + labels.getString("WarningColon") + "</b><br>"
                    + labels.getString("savingCollectorsPrompt") + "<br>" 
                    + labels.getString("ContinuePrompt") + "</html>",
                labels.getString("savePolicyCollectors"),
                JOptionPane.YES_NO_OPTION);

            if (rc != JOptionPane.YES_OPTION) {
                CommonLog.exit(traceLogger, CLASS_NAME, "saveCollectorList");
                return;
            }

            // get unique CollectorInstances from table

            JTable table = getTableView();

            int rows = table.getRowCount();
            HashSet collectors = new HashSet();
            // used to determined unique names
            HashSet instanceNames = new HashSet();
            for (int lcv = 0; lcv < rows; lcv++) {
                PolicyCollectorInstance polInstance =
                    (PolicyCollectorInstance) table.getModel().getValueAt(lcv, 0);
                CollectorInstance instance = polInstance.getInstance();

                // Rows that share a collector hold the same instance, so keeping the first one per
                // name sends each collector once. Blank rows are skipped. Example: one collector
                // shared by three queries fills three rows but is sent once.
                if (instance != null && !instanceNames.contains(instance.getName())) {
                    instanceNames.add(instance.getName());
                    collectors.add(instance);
                }

            }

            // After adding the unique collector instances to the set, save
            // these instances for a specified policy.

            Policy p = null;
            // A null policy means the selected one, which is how the Save button calls this.
            if (policy == null) {
                p = parent.policy_panel.getSelectedNode().getPolicy();
            } else {
                p = policy;
            }

            parent.server.setPolicyCollectorInstances(p.getId(), collectors);
            saveCollectorListButton.setEnabled(false);
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "saveCollectorList");
    }

    /**
     * Renames the selected collector.
     */
    public void editCollectorName() {
        CommonLog.entry(traceLogger, CLASS_NAME, "editCollectorName");

        JTable table = getTableView();
        int row = table.getSelectedRow();
        PolicyCollectorInstance polInstance =
            (PolicyCollectorInstance) table.getModel().getValueAt(row, 0);

        if (renameInstance(labels.getString("editCollectorName"), polInstance.getInstance()) != null) {
            // update GUI
        	table.repaint();
            setSaveNeededForPolicy(true);
            CommonLog.exit(traceLogger, CLASS_NAME, "editCollectorName");
        }
    }

    /**
     * Modifies the parameters for the selected collector.
     */
    public void editCollectorParameters() {
        CommonLog.entry(traceLogger, CLASS_NAME, "editCollectorParameters");

        JTable table = getTableView();
        int row = table.getSelectedRow();
        // A negative row means nothing is selected, and nothing is edited.
        if (row >= 0) {

            PolicyCollectorInstance polInstance =
                (PolicyCollectorInstance) table.getModel().getValueAt(row, 0);

            CollectorParameterDialog d =
                new CollectorParameterDialog(parent, polInstance.getInstance().getParameters());

            Hashtable parameters = d.showDialog();

            // A null result means the dialog changed nothing. On a change, the same row object is
            // set back so the model is told of it.
            if (parameters != null) {
                polInstance.getInstance().setParameters(parameters);
                // update GUI
                table.getModel().setValueAt(polInstance, row, 0);
                setSaveNeededForPolicy(true);
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "editCollectorParameters");
    }

    /**
     * Invokes GUI with <code>CollectorInstanceScheduleDialog</code>
     * so you can edit the selected collector's schedule.
     */
    public void editCollectorSchedule() {
        CommonLog.entry(traceLogger, CLASS_NAME, "editCollectorSchedule");

        final ArrayList polInstances = getSelectedCollectors();

        CollectorInstance instance = null;

        final CollectorInstanceScheduleDialog dialog =
            new CollectorInstanceScheduleDialog(parent);

        // With no non-blank row selected, the dialog is built but never shown.
        if (polInstances.size() > 0) {
            // only one collector instance selected
            if (polInstances.size() == 1) {
                instance = ((PolicyCollectorInstance) polInstances.get(0)).getInstance();
                dialog.setTitle(labels.getString("editCollectorSchedule"));

            } else {
                // multiple collector instances selected
                instance = new CollectorInstance();
                dialog.setTitle(labels.getString("editCollectorSchedules"));
            }

            // For several rows the dialog gets a fresh CollectorInstance, so no single row's
            // schedule is preset. The chosen schedule is then set on every selected row.
            dialog.setInstance(instance);
            if (dialog.showSchedule()) {

                SwingUtilities.invokeLater(

                    new Runnable() {
                        public void run() {

                            for (int i = 0; i < polInstances.size(); i++) {
                                // used for single and multiple
                                PolicyCollectorInstance polInstance =
                                    (PolicyCollectorInstance) polInstances.get(i);
                                // Every selected row gets the schedule object returned by the
                                // dialog.
                                polInstance.getInstance().setSchedule(dialog.getSchedule());
                            }

                            updatePolicyCollectorTable(polInstances);

                        }
                    });

            }
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "editCollectorSchedule");
    }

    /**
     * "Share From" option in collector view (table or popup menu), queries user for the collector instance
     * to get configuration information from.
     */
    public void shareFrom() {
        CommonLog.entry(traceLogger, CLASS_NAME, "shareFrom");

        // The sharing actions read the compliance query view directly. Their menu items exist only
        // in that view's popup.
        int row = complianceViewTable.getSelectedRow();
        PolicyCollectorInstance selectedPolInstance =
            (PolicyCollectorInstance) complianceViewTable.getModel().getValueAt(row, 0);

        // provides a list of collector instances for the user to select from for "Share From"
        PolicyCollectorInstance polInstanceFrom =
            selectInstanceFrom(complianceViewTable, selectedPolInstance);

        // Null means there was no candidate, the dialog was cancelled, or nothing was chosen. The
        // tables stay unchanged.
        if (polInstanceFrom != null) {
            // The query ID is read from the row before the row is repointed. It identifies which
            // query moves from the old instance to the chosen one.
            Integer polCompId = selectedPolInstance.getPolCompId();
            // add to name-to-id mapping
            polInstanceFrom.getInstance().addPolicyCompID(polCompId);
            polInstanceFrom.getInstance().addPolCompName(
                polCompId,
                selectedPolInstance.getPolCompName());

            // remove id from name-to-id mapping
            selectedPolInstance.getInstance().removePolicyCompID(polCompId);

            // set selected instance to same instance as "from" instance
            selectedPolInstance.setInstance(polInstanceFrom.getInstance());

            // repaint table
            complianceViewTable.repaint();

            updateCollectorViewTable();

            setSaveNeededForPolicy(true);

        }
        CommonLog.exit(traceLogger, CLASS_NAME, "shareFrom");
    }

    /**
     * "Share With" option in collector view (table or popup menu), shares collector with selected
     * compliance queries.
     */
    public void shareWith() {
        CommonLog.entry(traceLogger, CLASS_NAME, "shareWith");
        int row = complianceViewTable.getSelectedRow();
        PolicyCollectorInstance selectedPolInstance =
            (PolicyCollectorInstance) complianceViewTable.getModel().getValueAt(row, 0);

        Object[] polInstances = selectComplianceQueries(complianceViewTable, selectedPolInstance);

        if (polInstances != null && polInstances.length > 0) {

            // Each chosen row leaves its own instance and joins the selected one. Example: rows
            // for queries Q1 and Q2 chosen while row R is selected end up pointing at R's
            // instance, which then also holds the IDs of Q1 and Q2.
            for (int i = 0; i < polInstances.length; i++) {

                PolicyCollectorInstance polInstance = (PolicyCollectorInstance) polInstances[i];

                // add ID and name to selected instance
                selectedPolInstance.getInstance().addPolicyCompID(polInstance.getPolCompId());
                selectedPolInstance.getInstance().addPolCompName(
                    polInstance.getPolCompId(),
                    polInstance.getPolCompName());

                // remove compid and name from list
                polInstance.getInstance().removePolicyCompID(polInstance.getPolCompId());

                // change instance link in the instances to share with
                polInstance.setInstance(selectedPolInstance.getInstance());
            }

            complianceViewTable.repaint();

            updateCollectorViewTable();

            setSaveNeededForPolicy(true);

        }
        CommonLog.exit(traceLogger, CLASS_NAME, "shareWith");
    }

    /**
     * "Stop Sharing" option in collector view (table or popup menu)
     * prompts user for a new name for this collector and copies the
     * content collector with this new name for the instance at the
     * selected row.
     */
    public void stopSharing() {
        CommonLog.entry(traceLogger, CLASS_NAME, "stopSharing");
        // Only the selected row leaves the shared collector; the other rows keep the original
        // instance.
        int row = complianceViewTable.getSelectedRow();
        PolicyCollectorInstance polInstance =
            (PolicyCollectorInstance) complianceViewTable.getModel().getValueAt(row, 0);
        CollectorInstance selectedInstance = polInstance.getInstance();
        // clone selected instance so we keep the schdule and parameters
        CollectorInstance newInstance = (CollectorInstance) selectedInstance.clone();

        // prompt for instance name
        if (renameInstance(labels.getString("stopSharing"), newInstance) != null) {
            // reset to zero
            newInstance.setInstanceID(new Integer(0));
            // remove id from selected instance
            Integer polCompId = polInstance.getPolCompId();
            try {
                // This row's query ID and name are recorded on the new instance, and the ID is
                // removed from the instance the row used to share.
                newInstance.setPolicyCompID(polCompId);
                newInstance.addPolCompName(polCompId, polInstance.getPolCompName());

                // remove old ID
                selectedInstance.removePolicyCompID(polCompId);
            } catch (JACException e) {
                parent.jacErrorDialog(e);
            }
            // set to new instance
            polInstance.setInstance(newInstance);

            complianceViewTable.repaint();

            updateCollectorViewTable();

            setSaveNeededForPolicy(true);

        }
        CommonLog.exit(traceLogger, CLASS_NAME, "stopSharing");
    }

    /**
     * Retrieves the number of table instances that are not blank.
     * 
     * @return int number of instances 
     */
    public int getNumberOfInstances() {
        CommonLog.entry(traceLogger, CLASS_NAME, "getNumberOfInstances");

        // This counts rows, not collectors: a collector shared by three queries counts three
        // times.
        int numOfInstances = 0;
        JTable table = getTableView();
        int rows = table.getRowCount();
        for (int i = 0; i < rows; i++) {
            PolicyCollectorInstance polInstance =
                (PolicyCollectorInstance) table.getModel().getValueAt(i, 0);
            if (polInstance.getInstance() != null) {
                numOfInstances++;
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getNumberOfInstances");
        return numOfInstances;
    }

    /**
     * Retrieves the number of rows in the table.
     *  
     * @return int number of rows in the table
     */
    public int getTableRowCount() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getTableRowCount");
        JTable table = getTableView();
        return table.getRowCount();
    }

    /**
     * Retrieves the policy instance stored at specified table row.
     * 
     * @param row 
     * @return PolicyCollectorInstance for row
     */
    public PolicyCollectorInstance getTableValueAt(int row) {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getTableValueAt");
        JTable table = getTableView();
        return (PolicyCollectorInstance) table.getModel().getValueAt(row, 0);
    }

    /**
     * Adds this collector instance to the compliance view and collector view
     * tables.
     * 
     * @param instance
     */
    public void addInstance(CollectorInstance instance) {
        CommonLog.entry(traceLogger, CLASS_NAME, "addInstance");
        // add rows for each compId
        ArrayList polInstances = buildPolicyCollectorInstances(instance);
        // add to both tables
        for (int i = 0; i < polInstances.size(); i++) {

            complianceViewTable.addInstance((PolicyCollectorInstance) polInstances.get(i));

            collectorViewTable.addInstance((PolicyCollectorInstance) polInstances.get(i));
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "addInstance");
    }

    /**
     * Converts one <code>CollectorInstance</code> into multiple
     * <code>PolicyCollectorInstance</code> objects based on the number
     * of compliance queries previously associated with collector.
     * 
     * @param instance
     * @return Array of PolicyCollectorInstance object representing a collector
     *  shared between multiple compliance queries
     */
    private ArrayList buildPolicyCollectorInstances(CollectorInstance instance) {
        // Builds one row per query ID, all pointing at the same instance. An instance with no
        // query IDs yields an empty list and so no rows. Example: IDs 4 and 7 give two rows.
        CommonLog.entry(traceLogger, CLASS_NAME, "buildPolicyCollectorInstances");
        ArrayList polInstances = new ArrayList();

        // iterator through map of compIds to names
        // and create a PolicyCollectorInstance for each compId

        HashSet polCompIds = instance.getPolicyCompIDs();
        Iterator i = polCompIds.iterator();
        while (i.hasNext()) {
            Integer polCompId = (Integer) i.next();
            String name = instance.getPolCompName(polCompId);
            PolicyCollectorInstance polInstance =
                new PolicyCollectorInstance(
                    name,
                    polCompId,
                    instance.getCollectorClassName(),
                    instance);
            polInstances.add(polInstance);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "buildPolicyCollectorInstances");
        return polInstances;
    }

    /**
     * Queries for save of modified content collectors.
     * 
     */
    public void saveIfNeededPrompt() {
        CommonLog.entry(traceLogger, CLASS_NAME, "saveIfNeededPrompt");

        // saveButton is not enabled if no modifications have been done to the panel.

        if (saveCollectorListButton.isEnabled()) {
            int rc =
                JOptionPane.showConfirmDialog(
                    parent,
                    new FixMessageFormat(messages.getString("HCVFA0066W"), locale).format(
                        new Object[] { policyToSave.getName()}),
                    labels.getString("savePolicyCollectors"),
                    JOptionPane.YES_NO_OPTION);

            if (rc == JOptionPane.YES_OPTION) {
                saveCollectorList(policyToSave);
            }
            // The pending save is dropped whichever answer is given, so after a No the edits are
            // no longer offered for saving. saveCollectorList asks for confirmation again, so a
            // Yes here leads to a second dialog.
            saveCollectorListButton.setEnabled(false);
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "saveIfNeededPrompt");
    }

    /////////////////////////////
    // Private methods
    /////////////////////////////
    /*
     * If save is needed then save the policy being highlighted. If not needed
     * save flag to null to indicate nothing needs to be saved.
     */
    private void setSaveNeededForPolicy(boolean p_needed) {
        CommonLog.entry(traceLogger, CLASS_NAME, "setSaveNeededForPolicy");
        if (p_needed) {
            // The policy is captured at the moment of the edit. saveIfNeededPrompt then saves the
            // policy that was edited, even after the tree selection has moved to another policy.
            policyToSave = parent.policy_panel.getSelectedNode().getPolicy();
        } else {
            policyToSave = null;
        }

        saveCollectorListButton.setEnabled(p_needed);
        CommonLog.exit(traceLogger, CLASS_NAME, "setSaveNeededForPolicy");
    }

    /**
     * Invokes GUI with collector view table.
     *  
     * @return JPanel
     */
    private JPanel buildCollectorViewPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "buildCollectorViewPanel");
        collectorViewPanel = new JPanel(new BorderLayout());
        collectorViewPanel.setComponentOrientation(rtl);

        collectorViewTable = new CollectorComplianceInstanceTable();
        collectorViewTable.setComponentOrientation(rtl);
        collectorViewTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        JScrollPane policyCollectorsTableScrollPane = new JScrollPane(collectorViewTable);
        policyCollectorsTableScrollPane.setComponentOrientation(rtl);

        PopupListener popup = addPopupMenu(COLLECTOR_VIEW);
        // A double-click on a row opens the schedule editor.
        addMouseListener(collectorViewTable);
        collectorViewTable.addMouseListener(popup);

        // Add popup menu even if the column header is clicked.  
        collectorViewPanel.addMouseListener(popup);

        collectorViewPanel.add(policyCollectorsTableScrollPane, BorderLayout.CENTER);
        CommonLog.exit(traceLogger, CLASS_NAME, "buildCollectorViewPanel");
        return collectorViewPanel;
    }

    /**
     * Invokes GUI with compliance query view table.
     * 
     * @return JPanel Compliance Query view table
     */
    private JPanel buildComplianceViewPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "buildComplianceViewPanel");
        complianceViewPanel = new JPanel(new BorderLayout());
        complianceViewPanel.setComponentOrientation(rtl);

        complianceViewTable = new PolicyCollectorInstanceTable();
        complianceViewTable.setComponentOrientation(rtl);
        complianceViewTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        JScrollPane policyCollectorsTableScrollPane = new JScrollPane(complianceViewTable);
        policyCollectorsTableScrollPane.setComponentOrientation(rtl);

        PopupListener popup = addPopupMenu(COMPLIANCE_VIEW);
        addMouseListener(complianceViewTable);
        complianceViewTable.addMouseListener(popup);

        // Add popup menu even when the column header is clicked.  
        complianceViewPanel.addMouseListener(popup);

        complianceViewPanel.add(policyCollectorsTableScrollPane, BorderLayout.CENTER);
        CommonLog.exit(traceLogger, CLASS_NAME, "buildComplianceViewPanel");
        return complianceViewPanel;
    }

    /**
     * Invokes GUI with right mouse clicks enabled.
     * 
     * @param type Type of menu
     * @return PopupListener
     */
    private PopupListener addPopupMenu(int type) {
        CommonLog.entry(traceLogger, CLASS_NAME, "addPopupMenu");
        final JPopupMenu popupMenu = new JPopupMenu(labels.getString("PolicyCollectors"));
        popupMenu.setComponentOrientation(rtl);

        JMenuItem menuItem = new JMenuItem(labels.getString("editCollectorName"));
        menuItem.setActionCommand(ACTION_EDIT_COLLECTOR_NAME);
        menuItem.addActionListener(this);
        popupMenu.add(menuItem);

        menuItem = new JMenuItem(labels.getString("editCollectorParameters"));
        menuItem.setActionCommand(ACTION_EDIT_COLLECTOR_PARAMETERS);
        menuItem.addActionListener(this);
        popupMenu.add(menuItem);

        menuItem = new JMenuItem(labels.getString("editCollectorSchedule"));
        menuItem.setActionCommand(ACTION_EDIT_COLLECTOR_SCHEDULE);
        menuItem.addActionListener(this);
        popupMenu.add(menuItem);
        popupMenu.addSeparator();

        switch (type) {
            case (COLLECTOR_VIEW) : {
                menuItem = new JMenuItem(labels.getString("complianceView"));
                menuItem.setActionCommand(ACTION_SWITCH_COMPLIANCE_VIEW);
                menuItem.addActionListener(this);
                popupMenu.add(menuItem);
                break;
            }
            case (COMPLIANCE_VIEW) : {
                menuItem = new JMenuItem(labels.getString("stopSharing"));
                menuItem.setActionCommand(ACTION_STOP_SHARING);
                menuItem.addActionListener(this);
                popupMenu.add(menuItem);

                menuItem = new JMenuItem(labels.getString("shareFrom"));
                menuItem.setActionCommand(ACTION_SHARE_FROM);
                menuItem.addActionListener(this);
                popupMenu.add(menuItem);

                menuItem = new JMenuItem(labels.getString("shareWith"));
                menuItem.setActionCommand(ACTION_SHARE_WITH);
                menuItem.addActionListener(this);
                popupMenu.add(menuItem);
                popupMenu.addSeparator();

                menuItem = new JMenuItem(labels.getString("collectorView"));
                menuItem.setActionCommand(ACTION_SWITCH_COLLECTOR_VIEW);
                menuItem.addActionListener(this);
                popupMenu.add(menuItem);
                break;
            }
        }

        PopupListener popup = new PopupListener(popupMenu) {
            public void beforeShowPopup(MouseEvent e) {
                // preset widget states based on collector instance settings

                JTable table = getTableView();
                int row = table.rowAtPoint(e.getPoint());
                // highlight row if mouse click is on unselected row
                if (row > -1 && !table.isRowSelected(row)) {
                    table.setRowSelectionInterval(row, row);
                }

                // getSelectedCollectors leaves out blank rows. A selection made only of blank rows
                // therefore counts as empty and allows view switching alone.
                ArrayList polInstances = getSelectedCollectors();

                if (polInstances.size() == 1) {
                    PolicyCollectorInstance polInstance = (PolicyCollectorInstance) polInstances.get(0);
                    CollectorInstance instance = polInstance.getInstance();
                
                    if (instance == null) {
                        GuiMenu.enableAllPopupMenuItems(popupMenu, false);
                        GuiMenu.enablePopupMenuItem(popupMenu, labels.getString("collectorView"));
                        GuiMenu.enablePopupMenuItem(popupMenu, labels.getString("complianceView"));
                        
                    } else {
                        // collector instance options
                        GuiMenu.enableAllPopupMenuItems(popupMenu, true);
                        // disable Edit Parameters if none exist
                        Hashtable parameters = instance.getParameters();
                        // Edit Parameters needs at least one parameter to edit.
                        if (parameters == null || parameters.size() == 0) {
                            GuiMenu.disablePopupMenuItem(popupMenu, labels.getString("editCollectorParameters"));
                        }
                        // A collector used by a single compliance query has nothing to split off,
                        // so Stop Sharing is disabled for it.
                        if (instance.getPolCompCount() == 1) {
                            GuiMenu.disablePopupMenuItem(popupMenu, labels.getString("stopSharing"));
                        }
                    }
                } else if (polInstances.size() > 1) {
                    // With several rows selected, only the schedule edit is offered, since it is
                    // the one action applied to every selected row. Renaming, parameters and
                    // sharing work on one row.
                    GuiMenu.enableAllPopupMenuItems(popupMenu, false);
                    GuiMenu.enablePopupMenuItem(popupMenu, labels.getString("collectorView"));
                    GuiMenu.enablePopupMenuItem(popupMenu, labels.getString("complianceView"));
                   
                    // multiple instances selected
                    GuiMenu.enablePopupMenuItem(popupMenu, labels.getString("editCollectorSchedule"));
                 } else { // no collector instances selected, only view switching is allowed
                    GuiMenu.enableAllPopupMenuItems(popupMenu, false);
                    GuiMenu.enablePopupMenuItem(popupMenu, labels.getString("collectorView"));
                    GuiMenu.enablePopupMenuItem(popupMenu, labels.getString("complianceView"));
                }

            }
        };

        CommonLog.exit(traceLogger, CLASS_NAME, "addPopupMenu");
        return popup;

    }

    /**
     * Invokes GUI with MouseListener so you can get into the Edit Collector Schedule
     * Dialog just by double clicking a row in the table.
     * 
     * @param table
     */
    private void addMouseListener(final JTable table) {
        CommonLog.entry(traceLogger, CLASS_NAME, "addMouseListener");
        table.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2) {
                    int row = table.rowAtPoint(e.getPoint());
                    if (row > -1) {
                        // addRowSelectionInterval keeps rows selected earlier, so the schedule
                        // edit applies to every selected non-blank row, not only the one
                        // double-clicked.
                        table.addRowSelectionInterval(row, row);
                        PolicyCollectorInstance instance =
                            (PolicyCollectorInstance) table.getModel().getValueAt(row, 0);
                        // edit the schedule only for rows that have a collector instance
                        if (instance.getInstance() != null) {
                            editCollectorSchedule(); 
                        }
                    }
                }
            }
        });
        CommonLog.exit(traceLogger, CLASS_NAME, "addMouseListener");
    }

    /**
     * Sets up the GUI for the buttons on the collector view panel.
     * 
     * @return JPanel Collector view buttons.
     */
    private JPanel buildButtonPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "buildButtonPanel");

        // set of buttons for switching between two table view panels
        JLabel labelViewType =
            new JLabel(labels.getString("policyPanel_Policy_TabCollectors_ViewType"));
        labelViewType.setComponentOrientation(rtl);
        
        collectorViewText = labels.getString("policyPanel_Policy_TabCollectors_ViewType_Collectors");
        complianceQueryViewText = labels.getString("policyPanel_Policy_TabCollectors_ViewType_CompQuery");
        
        comboViewType =
            new JComboBox(new Object[] { complianceQueryViewText, collectorViewText });
        comboViewType.setComponentOrientation(rtl);
        comboViewType.setActionCommand(ACTION_SWITCH_VIEW);
        comboViewType.addActionListener(this);

        policyButtonPanel = new JPanel(new FlowLayout());
        policyButtonPanel.setComponentOrientation(rtl);

        // Add Generate collectors button.

        JButton generateCollectorListButton =
            new JButton(labels.getString("generateCollectorList"));
        generateCollectorListButton.setComponentOrientation(rtl);
        generateCollectorListButton.setActionCommand(ACTION_GENERATE_COLLECTOR_LIST);
        generateCollectorListButton.addActionListener(this);

        // Add save collectors button
        saveCollectorListButton = new JButton(labels.getString("saveCollectorList"));
        saveCollectorListButton.setComponentOrientation(rtl);
        saveCollectorListButton.setActionCommand(ACTION_SAVE_COLLECTOR_LIST);
        saveCollectorListButton.addActionListener(this);
        // Save starts disabled and is enabled only through setSaveNeededForPolicy.
        saveCollectorListButton.setEnabled(false);

        JPanel panel = new JPanel(new GridBagLayout());
        panel.setComponentOrientation(rtl);
        panel.setBorder(GuiUtils.PANEL_BORDER);

        // Column 0 - Labels
        // Column 1 - Values
        // Column 2 - filler
        // Column 3 - Buttons

        panel.add(
            labelViewType,
            new GridBagConstraints(
                0,
                0,
                1,
                1,
                0.0,
                0.0,
                GridBagConstraints.WEST,
                GridBagConstraints.NONE,
                new Insets(1, 10, 1, 1),
                0,
                0));
        panel.add(
            comboViewType,
            new GridBagConstraints(
                1,
                0,
                1,
                1,
                0.0,
                0.0,
                GridBagConstraints.WEST,
                GridBagConstraints.NONE,
                new Insets(1, 10, 1, 1),
                0,
                0));
        // The filler takes all spare width (weightx 1.0), pushing the buttons to the far edge.
        panel.add(
            new JPanel(),
            new GridBagConstraints(
                2,
                0,
                1,
                1,
                1.0,
                0.0,
                GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL,
                new Insets(1, 0, 1, 0),
                0,
                0));
        panel.add(
            generateCollectorListButton,
            new GridBagConstraints(
                3,
                0,
                1,
                1,
                0.0,
                0.0,
                GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL,
                new Insets(1, 1, 1, 1),
                0,
                0));

        // The Save button sits in row 1, under Generate, in the same column.
        panel.add(
            saveCollectorListButton,
            new GridBagConstraints(
                3,
                1,
                1,
                1,
                0.0,
                0.0,
                GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL,
                new Insets(1, 1, 1, 0),
                0,
                0));
        CommonLog.exit(traceLogger, CLASS_NAME, "buildButtonPanel");
        return panel;
    }

    /**
     * Switches to the Collector view
     * 
     *
     */
    private void showCollectorViewPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "showCollectorViewPanel");
        // getSelectedRow gives the lowest selected index, so only the first selected row is
        // carried over to the other view.
        int row = complianceViewTable.getSelectedRow();
        if (row != -1) {
            PolicyCollectorInstance instance =
                (PolicyCollectorInstance) complianceViewTable.getModel().getValueAt(
                    row,
                    0);

            selectInstanceInTable(instance, collectorViewTable);

        }
        cardLayout.show(cardPanel, COLLECTOR_VIEW_CARD);
        currentView = COLLECTOR_VIEW_CARD;
        CommonLog.exit(traceLogger, CLASS_NAME, "showCollectorViewPanel");
    }

    /**
     * Switches to the collector Compliance Query view.
     * 
     *
     */
    private void showComplianceViewPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "showComplianceViewPanel");
        // Mirrors showCollectorViewPanel: the first selected collector row is looked up and
        // selected in the compliance query view.
        int row = collectorViewTable.getSelectedRow();
        if (row != -1) {
            PolicyCollectorInstance instance =
                (PolicyCollectorInstance) collectorViewTable.getModel().getValueAt(row, 0);

            selectInstanceInTable(instance, complianceViewTable);

        }
        cardLayout.show(cardPanel, COMPLIANCE_VIEW_CARD);
        currentView = COMPLIANCE_VIEW_CARD;
        CommonLog.exit(traceLogger, CLASS_NAME, "showComplianceViewPanel");
    }

    /**
     * Switches view when drop down list selection items is changed.
     * 
     * @param p_cardName Collector view 
     */
    private void switchView(String p_cardName) {
        // The identity comparison matches because comboViewType hands back the same String objects
        // stored in complianceQueryViewText and collectorViewText when it was built. Any other
        // value falls through to the collector view.
        if (p_cardName == complianceQueryViewText) {
            showComplianceViewPanel();
        } else {
            showCollectorViewPanel();

        }
    }

    /**
     * Finds the same instance in the second table when showing the other view.
     * 
     * @param selectedInstance
     * @param table
     */
    private void selectInstanceInTable(PolicyCollectorInstance selectedInstance, JTable table) {
        CommonLog.entry(traceLogger, CLASS_NAME, "selectInstanceInTable");

        int rowCount = table.getRowCount();

        for (int row = 0; row < rowCount; row++) {
            PolicyCollectorInstance polInstance =
                (PolicyCollectorInstance) table.getModel().getValueAt(row, 0);
            // if both instances are null
            if (selectedInstance.getInstance() == null && polInstance.getInstance() == null) {
                if (polInstance.getCollectorClassName().equals(
                    selectedInstance.getCollectorClassName())) {
                    // if policy component name is null compare class name only
                    if (polInstance.getPolCompName() == null
                        && selectedInstance.getPolCompName() == null) {
                        scrollToRow(table, row);
                        break;
                        // if both names are not null then must match name and class name
                    } else if (
                        polInstance.getPolCompName() != null
                            && selectedInstance.getPolCompName() != null) {
                        if (polInstance.getPolCompName().equals(
                            selectedInstance.getPolCompName())) {
                            scrollToRow(table, row);
                            break;
                        }
                    }
                }
                // otherwise if both instances are not null
            } else if (
                selectedInstance.getInstance() != null && polInstance.getInstance() != null) {

                // stopSharing gives every new instance ID 0, so the ID alone can match several
                // rows and the name must match as well. The first matching row wins.
                if (polInstance.getInstance().getInstanceID().intValue()
                    == selectedInstance.getInstance().getInstanceID().intValue()) {
                    // if unique ids match then names must match
                    if (polInstance.getInstance().getName().equals(
                        selectedInstance.getInstance().getName())) {
                        scrollToRow(table, row);
                        break;
                    }
                }
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "selectInstanceInTable");
    }

    /**
     * Scroll the table to the requested row.
     * 
     * @param table
     * @param row
     */
    private void scrollToRow(JTable table, int row) {
        CommonLog.entry(traceLogger, CLASS_NAME, "scrollToRow");
        if (row != -1) {
            // The row is scrolled into view and then becomes the only selected row, replacing any
            // earlier selection.
            Rectangle rect = table.getCellRect(row, 0, false);
            table.scrollRectToVisible(rect);
            table.setRowSelectionInterval(row, row);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "scrollToRow");
    }

    /**
     * Retrieves the correct table instance depending what the current
     * view is, i.e., CompliancePolicyInstanceTable or CollectorInstanceTable.
     * 
     * @return collector table associated with the current view 
     */
    final JTable getTableView() {
        CommonLog.entry(traceLogger, CLASS_NAME, "getTableView");

        // isShowing is false whenever this panel is not on screen. In that case the collector view
        // table is returned, no matter which card is current.
        if (complianceViewTable.isShowing()) {
            CommonLog.exit(traceLogger, CLASS_NAME, "getTableView");
            return complianceViewTable;
        } else {
            CommonLog.exit(traceLogger, CLASS_NAME, "getTableView");
            return collectorViewTable;
        }

    }
    
    /**
     * Applies the same flattening as buildPolicyCollectorInstances to every instance from the
     * server. The result is a HashSet, so the order in which rows are added is not defined.
     */
    private HashSet generatePolicyCollectorInstanceList(HashSet c) {
        CommonLog.entry(traceLogger, CLASS_NAME, "generatePolicyCollectorInstanceList");
        HashSet set = new HashSet();
        Iterator i = c.iterator();
        while (i.hasNext()) {
            CollectorInstance instance = (CollectorInstance) i.next();
            HashSet polCompIds = instance.getPolicyCompIDs();
            // create a PolicyCollectorInstance for each compliance query
            // iterator through compliance query with same instance
            Iterator j = polCompIds.iterator();
            while (j.hasNext()) {
                Integer polCompId = (Integer) j.next();
                String name = instance.getPolCompName(polCompId);
                set.add(new PolicyCollectorInstance(name, polCompId, instance
                        .getCollectorClassName(), instance));
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "generatePolicyCollectorInstanceList");
        return set;
    }

    /**
     * Renames collector instance.
     * 
     * @param title 
     * @param instance
     * @return name
     */
    private String renameInstance(String title, CollectorInstance instance) {
        CommonLog.entry(traceLogger, CLASS_NAME, "renameInstance");
        // prompt for instance name
        String name = null;
        JTextField textfield = new JTextField(instance.getName());

        boolean ok = false;
        while (!ok) {
            // prompt for new name
            JOptionPane pane = new JOptionPane(textfield, JOptionPane.PLAIN_MESSAGE, JOptionPane.OK_CANCEL_OPTION);
            pane.setComponentOrientation(rtl);
            JDialog dialog = pane.createDialog(parent, title);
            dialog.setModal(true);
            dialog.show();
            Object selectedValue = pane.getValue();
            // A null value means the dialog was closed without pressing a button. ok stays false
            // and the prompt is shown again. The same text field is reused, so the last typed text
            // reappears.
            if (selectedValue != null) {
                if (((Integer) selectedValue).intValue() == JOptionPane.OK_OPTION) {
                    name = textfield.getText();
                    // check for empty name
                    if (name == null || name.equals("")) {
                        continue;
                    }
                    // check for unique name
                    if (instanceNameExist(name)) {
                        parent.jacErrorDialog(messages.getString("HCVFA0068E"));
                        // force return to prompt for new name
                        name = null;
                        continue;
                    }
                    instance.setName(name);
                    ok = true;
                } else { // cancel
                    ok = true;
                }
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "renameInstance");
        return name;
    }

    /**
     * Pops-up a list of collectors to select from for configuration information.
     * 
     * @param table 
     * @param selectedPolInstance Selected instance where shareFrom was invoked
     * @return PolicyCollectorInstance copied from
     */
    private PolicyCollectorInstance selectInstanceFrom(JTable table, PolicyCollectorInstance selectedPolInstance) {
        CommonLog.entry(traceLogger, CLASS_NAME, "selectInstanceFrom");

        // list entry that shows the collector instance name
        class ColInstance {
            PolicyCollectorInstance polInstance;

            public ColInstance(PolicyCollectorInstance polInstance_) {
                this.polInstance = polInstance_;
            }

            public PolicyCollectorInstance getPolInstance() {
                return this.polInstance;
            }

            /**
             * The list shows the instance name.
             */
            public String toString() {
                return this.polInstance.getInstance().getName();
            }
        }

        SortedListModel model = new SortedListModel();
        JList list = new JList(model);
        list.setComponentOrientation(rtl);
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        HashSet instanceNames = new HashSet();
        int rows = table.getRowCount();
        for (int row = 0; row < rows; row++) {
            PolicyCollectorInstance polInstance =
                (PolicyCollectorInstance) table.getModel().getValueAt(row, 0);
            // A candidate has the same collector class and a different instance name, and must not
            // already serve this row's query. Each instance is listed once, by name.
            if (polInstance.getInstance()
                != null
                && selectedPolInstance.getInstance().getCollectorClassName().equals(
                    polInstance.getInstance().getCollectorClassName()) // matching class
            	&& !selectedPolInstance.getInstance().getName().equals(polInstance.getInstance().getName())) { // different instance
                // get polCompIds
                HashSet polCompIds = polInstance.getInstance().getPolicyCompIDs();
                // must not have same compliance query and not already have added this instance
                if (!polCompIds.contains(selectedPolInstance.getPolCompId())
                    && !instanceNames.contains(polInstance.getInstance().getName())) {
                    model.addElement(new ColInstance(polInstance));
                    instanceNames.add(polInstance.getInstance().getName());
                }
            }
        }

        // With no candidates, an error is shown and nothing is shared.
        if (instanceNames.size() == 0) {
            parent.jacErrorDialog(messages.getString("HCVFA0069E"));
            return null;
        }

        JScrollPane scroll = new JScrollPane(list);
        scroll.setComponentOrientation(rtl);
        int rc =
            JOptionPane.showConfirmDialog(
                parent,
                scroll,
                labels.getString("shareFrom"),
                JOptionPane.OK_CANCEL_OPTION);

        if (rc != JOptionPane.OK_OPTION) {
            CommonLog.exit(traceLogger, CLASS_NAME, "selectInstanceFrom");
            return null;
        }

        if (list.getSelectedValue() == null) {
            CommonLog.exit(traceLogger, CLASS_NAME, "selectInstanceFrom");
            return null;
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "selectInstanceFrom");
        return ((ColInstance) list.getSelectedValue()).getPolInstance();
    }

    /**
     * Invokes dialog with compliance query names for collector to be shared with.
     * 
     * @param table
     * @param selectedPolInstance
     * @return Object array of shared compliance queries
     */
    private Object[] selectComplianceQueries(JTable table, PolicyCollectorInstance selectedPolInstance) {
        CommonLog.entry(traceLogger, CLASS_NAME, "selectComplianceQueries");
        SortedListModel model = new SortedListModel();
        JList list = new JList(model);
        list.setComponentOrientation(rtl);
        list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

        HashSet complianceQueryNames = new HashSet();
        int rows = table.getRowCount();
        for (int row = 0; row < rows; row++) {
            PolicyCollectorInstance polInstance =
                (PolicyCollectorInstance) table.getModel().getValueAt(row, 0);
            // Uses the same filter as selectInstanceFrom, but keeps one entry per query name. Rows
            // whose query names repeat are offered once, as the first such row.
            if (polInstance.getInstance()
                != null
                && selectedPolInstance.getInstance().getCollectorClassName().equals(
                    polInstance.getInstance().getCollectorClassName()) // matching class
                && !selectedPolInstance.getInstance().getName().equals(polInstance.getInstance().getName())) { //  different instance
                // check polCompIds
                HashSet polCompIds = polInstance.getInstance().getPolicyCompIDs();
                // must not contain compliance query and not already added
                if (!polCompIds.contains(selectedPolInstance.getPolCompId())
                    && !complianceQueryNames.contains(polInstance.getPolCompName())) {
                    model.addElement(polInstance);
                    complianceQueryNames.add(polInstance.getPolCompName());
                }
            }
        }

        if (complianceQueryNames.size() == 0) {
            parent.jacErrorDialog(messages.getString("HCVFA0070E"));
            return null;
        }

        JScrollPane scroll = new JScrollPane(list);
        scroll.setComponentOrientation(rtl);
        int rc =
            JOptionPane.showConfirmDialog(
                parent,
                scroll,
                labels.getString("shareWith"),
                JOptionPane.OK_CANCEL_OPTION);

        if (rc != JOptionPane.OK_OPTION) {
            CommonLog.exit(traceLogger, CLASS_NAME, "selectComplianceQueries");
            return null;
        }

        // JList returns an empty array, not null, when nothing is chosen. shareWith's length check
        // covers that case.
        if (list.getSelectedValues() == null) {
            CommonLog.exit(traceLogger, CLASS_NAME, "selectComplianceQueries");
            return null;
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "selectComplianceQueries");
        return list.getSelectedValues();
    }

    /**
     * Synchronizes the collector view table with compliance query table 
     * after changes have been made to the compliance query table.
     *
     */
    private void updateCollectorViewTable() {
        // The rebuild runs later on the event dispatch thread, after the current action has
        // returned. The collector view is cleared and refilled from the compliance query view.
        SwingUtilities.invokeLater(
            new Runnable() {
                public void run() {
                    collectorViewTable.getSelectionModel().clearSelection();
                    collectorViewTable.clear();
                    collectorViewTable.repaint();

                    redoTableView(collectorViewTable, complianceViewTable);

                    collectorViewTable.repaint();
                }
            });
    }

    /**
     * Updates contents of the table in view by copying the unique 
     * compliance query instances of the other table.
     * 
     * @param table Collector view
     * @param tableFrom Compliance query view
     */
    private void redoTableView(JTable table, JTable tableFrom) {
        CommonLog.entry(traceLogger, CLASS_NAME, "redoTableView");
        // tableFrom holds the settings you wish to update the other table with

        // get unique collector instances from panel to view
        int rows = tableFrom.getRowCount();
        HashSet instanceNames = new HashSet();
        HashSet instances = new HashSet();
        // Rows are deduplicated by instance name and then expanded from each instance's own query
        // IDs, not copied from the source rows, so the ID moves made by the sharing actions show
        // up. Example: instance A holding IDs 3 and 8 appears in two source rows, is kept once,
        // and yields two rows again.
        for (int row = 0; row < rows; row++) {
            PolicyCollectorInstance polInstance =
                (PolicyCollectorInstance) tableFrom.getModel().getValueAt(row, 0);

            CollectorInstance instance = polInstance.getInstance();
            if (instance != null && !instanceNames.contains(instance.getName())) {
                instances.add(instance);
                instanceNames.add(instance.getName());
            }
        }

        if (instances.size() > 0) {
            Iterator i = instances.iterator();
            while (i.hasNext()) {
                CollectorInstance instance = (CollectorInstance) i.next();
                // add rows for each compId
                ArrayList polInstances = buildPolicyCollectorInstances(instance);

                // The target table's model must be a PolicyCollectorInstanceTableModel, or this
                // cast fails.
                for (int j = 0; j < polInstances.size(); j++) {
                    ((PolicyCollectorInstanceTableModel) table.getModel()).addInstance(
                        (PolicyCollectorInstance) polInstances.get(j));
                }
            }

        }
        CommonLog.exit(traceLogger, CLASS_NAME, "redoTableView");
    }

    /**
     * Checks whether a collector instance name is already used by an
     * existing collector instance.
     *  
     * @param instanceName 
     * @return true if the name is already used
     */
    private boolean instanceNameExist(String instanceName) {
        // check against the table of the current view
        JTable table = getTableView();
        int rows = table.getRowCount();
        for (int row = 0; row < rows; row++) {
            PolicyCollectorInstance polInstance =
                (PolicyCollectorInstance) table.getModel().getValueAt(row, 0);
            // Blank rows have no name and are skipped. Only the current view's table is searched.
            if (polInstance.getInstance() != null) {
                // check instance name
                if (instanceName.equals(polInstance.getInstance().getName())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Retrieves selected instances that are not blank from the current table view.
     *  
     * @return ArrayList of PolicyCollectorInstances
     */
    final ArrayList getSelectedCollectors() {
        // Returns the list of instances that are selected
        JTable table = getTableView();

        int[] rows = table.getSelectedRows();

        ArrayList instances = new ArrayList();
        for (int i = 0; i < rows.length; i++) {
            PolicyCollectorInstance polInstance =
                (PolicyCollectorInstance) table.getModel().getValueAt(rows[i], 0);
            // Blank rows and null row values are dropped. The order follows the ascending row
            // indices of the selection.
            if (polInstance != null && polInstance.getInstance() != null)    {
                instances.add(polInstance);
            }
        }
        return instances;
    }

    /**
     * Replaces the rows of the current table view whose collector instance
     * has the same name as one of the given instances.
     * 
     * @param polInstances
     */
    private void updatePolicyCollectorTable(ArrayList polInstances) {
        JTable table = getTableView();

        // change any row with the name to the instance
        for (int i = 0; i < polInstances.size(); i++) {
            PolicyCollectorInstance polInstance = (PolicyCollectorInstance) polInstances.get(i);
            // Every row whose collector has the same name gets the edited row object, so all rows
            // sharing that collector are refreshed.
            for (int row = 0; row < table.getRowCount(); row++) {
                PolicyCollectorInstance instanceToUpdate =
                    (PolicyCollectorInstance) table.getModel().getValueAt(row, 0);

                if (instanceToUpdate != null
                    && instanceToUpdate.getInstance() != null
                    && instanceToUpdate.getInstance().getName() != null) {
                    if (instanceToUpdate.getInstance().getName().equals(
                        polInstance.getInstance().getName())) {
                        // replace instance
                        table.getModel().setValueAt(polInstance, row, 0);
                    }
                }
            }
        }
		// Marking the save captures the policy that is selected when this deferred update runs.
		setSaveNeededForPolicy(true);
		table.repaint();
	}

    
}
