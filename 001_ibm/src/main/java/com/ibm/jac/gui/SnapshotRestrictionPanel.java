package com.ibm.jac.gui;

import com.ibm.jac.gui.common.CommonDialogs;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.server.PolicySnapshotSchedule;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class is used to display and edit client or group restrictions for a 
 * snapshot schedule
 */

public class SnapshotRestrictionPanel extends JPanel {
    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = SnapshotRestrictionPanel.class.getName();
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final String revision = " @(#)55  1.3  src/java/com/ibm/jac/gui/SnapshotRestrictionPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:49:21 ";

    private static Locale locale = Locale.getDefault();
    private static DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    private static ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);
    private ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    private PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    /**
     * These are the values returned by getSelectedRestrictionType.
     */
    public static final int NONE = 1;
    public static final int CLIENT = 2;
    public static final int GROUP = 3;

    private JTextField groupField, clientField;
    private JRadioButton noneButton, clientButton, groupButton;
    private Integer currentGroupId, currentClientId, currentPolicyId;
    private JButton clientGroupSearchButton, clientSearchButton;
    private boolean saveNeeded;
    private ArrayList listeners = new ArrayList();
    private ConfigClient parent;

    /**
     * Constructs a SnapshotRestrictionPanel to display/edit the
     * restriction settings on a snapshot policy
     * 
     * @param parent the ConfigClient that the policy data will
     * be read from and written to
     */
    public SnapshotRestrictionPanel(ConfigClient parent) {

        // Trace entry
        CommonLog.entry(traceLogger, CLASS_NAME, "buildRestrictionPanel");
        this.parent = parent;
        // The listener list is already created but still empty here, so no ChangeEvent reaches
        // anyone.
        setSaveNeeded(false);

        // This listener is attached to the three radio buttons: the text fields are cleared
        // and the search buttons either enabled or disabled depending on the selection.
        ActionListener restrictListener = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                CommonLog.entry(traceLogger, CLASS_NAME, "restrictListener.actionPerformed");
                // The window stays locked while the fields and buttons are updated. The finally
                // block unlocks it even when the update throws.
                parent.lockWindow();
                try {
                    // Changing the restriction type discards any earlier pick, so the stored ids
                    // never belong to a type other than the selected button. The change also marks
                    // the panel dirty.
                    clientField.setText("");
                    groupField.setText("");
                    currentClientId = null;
                    currentGroupId = null;
                    setSaveNeeded(true);

                    // Only the search button of the chosen type is enabled. Choosing none disables
                    // both, since there is nothing to search for.
                    if (e.getSource() == clientButton) {
                        clientSearchButton.setEnabled(true);
                        clientGroupSearchButton.setEnabled(false);

                    } else if (e.getSource() == groupButton) {
                        clientGroupSearchButton.setEnabled(true);
                        clientSearchButton.setEnabled(false);
                    } else {
                        clientGroupSearchButton.setEnabled(false);
                        clientSearchButton.setEnabled(false);
                    }
                } catch (Exception ex) {
                    parent.jacErrorDialog(ex);
                } finally {
                    parent.unlockWindow();
                }
                CommonLog.exit(traceLogger, CLASS_NAME, "restrictListener.actionPerformed");
            }
        };

        // Create components
        noneButton = new JRadioButton(labels.getString("None"));
        noneButton.setComponentOrientation(rtl);
        // None is the starting selection, matching both search buttons being disabled below.
        noneButton.setSelected(true);
        noneButton.addActionListener(restrictListener);
        clientButton = new JRadioButton(labels.getString("Client"));
        clientButton.setComponentOrientation(rtl);
        clientButton.addActionListener(restrictListener);
        clientField = new JTextField(25);
        // The field is not editable and is filled only through the search button beside it, which
        // keeps its text and currentClientId in step.
        clientField.setEditable(false);
        clientField.setComponentOrientation(rtl);
        clientSearchButton = new JButton("...");
        clientSearchButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                showClients();
            }
        });
        clientSearchButton.setComponentOrientation(rtl);
        clientSearchButton.setEnabled(false);
        groupButton = new JRadioButton(labels.getString("ClientGroup"));
        groupButton.setComponentOrientation(rtl);
        groupButton.addActionListener(restrictListener);
        groupField = new JTextField(25);
        // Filled only through the group search button, which keeps its text and currentGroupId in
        // step.
        groupField.setEditable(false);
        groupField.setComponentOrientation(rtl);
        clientGroupSearchButton = new JButton("...");
        clientGroupSearchButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                showClientGroups();
            }
        });
        clientGroupSearchButton.setComponentOrientation(rtl);
        clientGroupSearchButton.setEnabled(false);
        // The group makes the three restriction types mutually exclusive when chosen by the user.
        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.add(noneButton);
        buttonGroup.add(clientButton);
        buttonGroup.add(groupButton);

        // Layout components
        setLayout(new GridBagLayout());
        setComponentOrientation(rtl);
        // The none button spans all columns of its row. The text fields carry weightx 1.0, so they
        // take up any extra width while the buttons keep their preferred size.
        add(noneButton, new GridBagConstraints(0, 0, 4, 1, 1.0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
        add(clientButton, new GridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
        add(clientField, new GridBagConstraints(1, 1, 1, 1, 1.0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
        add(clientSearchButton, new GridBagConstraints(2, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 10, 1, 0), 0, 0));
        add(groupButton, new GridBagConstraints(0, 2, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
        add(groupField, new GridBagConstraints(1, 2, 1, 1, 1.0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
        add(clientGroupSearchButton, new GridBagConstraints(2, 2, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 10, 1, 0), 0, 0));

        // Trace exit
        CommonLog.exit(traceLogger, CLASS_NAME, "buildRestrictionPanel");
    }

    /**
     * Prepares the panel to have new policy settings loaded, save where the values
     * actually need to be loaded
     * @param policyId the id of the policy that is about to be loaded
     */

    public void loadPolicySettings(Integer policyId) {
        clientButton.setSelected(false);
        groupButton.setSelected(false);
        noneButton.setSelected(true);
        clientSearchButton.setEnabled(false);
        clientGroupSearchButton.setEnabled(false);
        clientField.setText("");
        groupField.setText("");
        currentClientId = null;
        currentGroupId = null;
        // Only the policy id is kept here so the search dialogs can query by it. The restriction
        // ids are cleared, and the save flag is reset because nothing has been edited yet.
        currentPolicyId = policyId;
        setSaveNeeded(false);
    }

    /**
     * Loads a new PolicySnapshotSchedule and reloads all relavant fields to match
     * the new policy
     * 
     * @param policySchedule the policy schedule to be loaded
     */
    public void loadRestriction(PolicySnapshotSchedule policySchedule) {
        CommonLog.entry(traceLogger, CLASS_NAME, "loadRestriction");
        clientButton.setSelected(false);
        groupButton.setSelected(false);
        noneButton.setSelected(false);
        // The policy id is taken from the schedule so later searches list clients and groups of
        // this policy.
        currentPolicyId = policySchedule.getPolicyId();
        clientSearchButton.setEnabled(false);
        clientGroupSearchButton.setEnabled(false);
        clientField.setText("");
        groupField.setText("");
        currentClientId = policySchedule.getClientRestriction();
        // A value of -1 means no restriction, the same as null. The client restriction takes
        // precedence: the group restriction is read only when no client restriction is set, so at
        // most one of the two is shown.
        if (currentClientId != null && currentClientId.intValue() != -1) {
            CachedJACClient client = (CachedJACClient) parent.clientspanel.master_host_table.get(currentClientId);
            try {
                clientField.setText(client.getAlias());
                clientButton.setSelected(true);
                clientSearchButton.setEnabled(true);
            } catch (RemoteException e) {
                parent.jacErrorDialog(e);
            }
        } else {
            currentGroupId = policySchedule.getGroupRestriction();
            if (currentGroupId != null && currentGroupId.intValue() != -1) {
                JACGroup group = (JACGroup) parent.clientspanel.master_group_table.get(currentGroupId);
                try {
                    groupField.setText(group.getName());
                    groupButton.setSelected(true);
                    clientGroupSearchButton.setEnabled(true);
                } catch (RemoteException e) {
                    parent.jacErrorDialog(e);
                }
            } else
                noneButton.setSelected(true);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "loadRestriction");
    }

    /** 
    * Checks the validity of the restriction, and it will display an error if the restriction is not valid
    * @return true if the restriction is valid
    */
    public boolean validateRestriction() {

        CommonLog.entry(traceLogger, CLASS_NAME, "validateRestriction");
        boolean valid = true;
        // Both text fields are read-only and are filled only from the search dialogs or from a
        // loaded schedule. Empty text therefore means a restriction type was chosen without
        // picking a client or group. The else-if means at most one error dialog is shown per call.
        if (clientButton.isSelected() && clientField.getText().equals("")) {
            showError(messages.getString("HCVFA0084E"), "RestrictionErrorTitle");
            valid = false;
        } else if (groupButton.isSelected() && groupField.getText().equals("")) {
            showError(messages.getString("HCVFA0085E"), "RestrictionErrorTitle");
            valid = false;
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "validateRestriction");
        return valid;
    }

    private void showError(String msg, String title) {
        CommonLog.entry(traceLogger, CLASS_NAME, "showError");
        // msg is already localized text, while title is a key that is looked up in the labels
        // bundle.
        JOptionPane.showMessageDialog(parent, msg, labels.getString(title), JOptionPane.ERROR_MESSAGE);
        CommonLog.exit(traceLogger, CLASS_NAME, "showError");
    }

    // Displays list of clients available for restriction to the policy from which
    // the dialog will be launched.

    private void showClients() {
        CommonLog.entry(traceLogger, CLASS_NAME, "showClients");

        // Create the list of clients to choose from
        HashSet clientsForPolicy = null;
        try {
            // currentPolicyId comes from loadPolicySettings or loadRestriction, so the offered
            // clients are those of the last loaded policy. If the lookup fails, the error is
            // reported and no dialog opens.
            clientsForPolicy = parent.server.getClientsForPolicy(currentPolicyId);
        } catch (Exception e) {
            parent.jacErrorDialog(e);
            CommonLog.exit(traceLogger, CLASS_NAME, "showClients");
            return;
        }

        Vector clients = new Vector();
        Iterator i = clientsForPolicy.iterator();
        while (i.hasNext()) {
            try {
                // A failed lookup for one id is reported and the loop goes on, so the list offered
                // may hold fewer entries than the policy has clients.
                clients.add(parent.clientspanel.master_host_table.get(i.next()));
            } catch (Exception e) {
                parent.jacErrorDialog(e);
            }
        }

        String dialogTitle = labels.getString("ChooseClient");
        String listBorder = labels.getString("Clients");

        // Launch dialog
        JACClient client = (JACClient) CommonDialogs.showListAndSearchDialog(parent, clients, dialogTitle, listBorder, new HostListCellRenderer());
        if (client != null)
            try {
                clientField.setText(client.getAlias());
                // Picking a client clears the group id, so at most one of the two restriction ids
                // is non-null.
                currentClientId = client.getId();
                currentGroupId = null;
                setSaveNeeded(true);
            } catch (RemoteException e) {
                parent.jacErrorDialog(e);
            }
        CommonLog.exit(traceLogger, CLASS_NAME, "showClients");
    }

    // Display list of groups available to restrict policy

    private void showClientGroups() {

        CommonLog.entry(traceLogger, CLASS_NAME, "showClientGroups");

        HashSet groupsForPolicy = null;
        try {
            groupsForPolicy = parent.server.getAllGroupsForPolicy(currentPolicyId);
        } catch (Exception e) {
            parent.jacErrorDialog(e);
            CommonLog.exit(traceLogger, CLASS_NAME, "showClientGroups");
            return;
        }
        Vector groups = new Vector();
        Iterator i = groupsForPolicy.iterator();
        while (i.hasNext()) {
            try {
                // Group ids from the server are cast to Integer to match the keys of the group
                // table.
                groups.add(parent.clientspanel.master_group_table.get((Integer) i.next()));
            } catch (Exception e) {
                parent.jacErrorDialog(e);
            }
        }

        String dialogTitle = labels.getString("chooseGroup");
        String listBorder = labels.getString("ClientGroups");
        JACGroup group = (JACGroup) CommonDialogs.showListAndSearchDialog(parent, groups, dialogTitle, listBorder, new HostListCellRenderer());

        if (group != null)
            try {
                String name = group.getName();
                groupField.setText(name);
                // Picking a group clears the client id, keeping the two restrictions mutually
                // exclusive.
                currentGroupId = group.getId();
                currentClientId = null;
                setSaveNeeded(true);
            } catch (RemoteException e) {
                parent.jacErrorDialog(e);
            }
        CommonLog.exit(traceLogger, CLASS_NAME, "showClientGroups");
    }

    /**
     * Retrieves the ID of the group currently selected for restriction
     * @return the id of the selected group
     */
    public Integer getCurrentGroupID() {
        return currentGroupId;
    }

    /**
     * Retrieves the ID of the client currently selected for restriction
     * @return the id of the selected client
     */
    public Integer getCurrentClientID() {
        return currentClientId;
    }

    /**
     * Returns the state of the save needed flag
     * @return true if a save is needed
     */
    public boolean isSaveNeeded() {
        return saveNeeded;
    }

    /**
     * Sets the state of save needed flag and fires a ChangeEvent to
     * any listeners that may be waiting
     * @param flag the state of the save needed flag
     */
    public void setSaveNeeded(boolean flag) {
        CommonLog.entry(traceLogger, CLASS_NAME, "setSaveNeeded");
        saveNeeded = flag;
        // Listeners are told on every call, even when the flag keeps its value, including each
        // load that resets it to false.
        for (int i = 0; i < listeners.size(); i++) {
            ChangeEvent ce = new ChangeEvent(this);
            ((ChangeListener) listeners.get(i)).stateChanged(ce);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "setSaveNeeded");
    }

    /**
     * Looks at which button is selected and returns and integral ID for it
     * 
     * @return The integer ID for the selected button. The IDs for the three
     * buttons are as follows:
     *  none: 1
     *  client: 2
     *  group: 3 
     */
    public int getSelectedRestrictionType() {
        // Any state in which neither the none nor the client button is selected is reported as
        // GROUP. The result is always one of NONE, CLIENT or GROUP.
        if (noneButton.isSelected())
            return NONE;
        else if (clientButton.isSelected())
            return CLIENT;
        else
            return GROUP;
    }

    /**
     * Adds a ChangeListener to the SnapshotRestrictionPanel
     * @param listener listener to be added
     */
    public void addChangeListener(ChangeListener listener) {
        // A listener already present is not added again, so each one gets one event per change.
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    /**
     * Removes a ChangeListener from a SnapshotRestrictionPanel
     * @param listener the listener to be removed
     */
    public void removeChangeListener(ChangeListener listener) {
        // Since duplicates are never added, removing the first match removes the listener
        // completely.
        if (listeners.contains(listener))
            listeners.remove(listener);
    }
}
