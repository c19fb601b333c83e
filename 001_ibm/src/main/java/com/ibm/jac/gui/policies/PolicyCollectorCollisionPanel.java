package com.ibm.jac.gui.policies;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * The purpose of this panel is to present a list of collectors in an
 * incoming compliance object which have the same name as the currently
 * installed collectors
 */
public class PolicyCollectorCollisionPanel extends AbstractWizardPanel {

    private static final long serialVersionUID = 1L;
    
    private static final String CLASS_NAME = "com.ibm.jac.gui.policies.PolicyCollectorCollisionPanel";

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp\n\n" +
        "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision =
        " @(#)12  1.3  src/java/com/ibm/jac/gui/policies/PolicyCollectorCollisionPanel.java, "
        + "hc.gui, scm5110, 061211a  12/8/06  03:50:41";

    Locale locale = Locale.getDefault();
    ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",
                                                     locale);
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    /* The text to provide help to the user on this panel */
    private String text = "<html><h2>" + labels.getString("collectorCollisions") +
        "</h2><br>" + labels.getString("replaceCollector") + "<p>" +
        labels.getString("doNotReplaceCollector") + "<p>" +
        labels.getString("selectCollectorToReplace") + "<p></html>";

    /* The table to select the replacing collectors */
    private JTable table;
    private CollisionTableModel model;
    /**
     * Header order fixes the column indexes used in doTask and submitResults: 0 name, 1 policy
     * release, 2 installed release, 3 replace flag.
     */
    private String[] names = new String[] {labels.getString("Name"),
                                           labels.getString("Policy"),
                                           labels.getString("installed"),
                                           labels.getString("Replace")};
    /* The colliding collectors */
    private ArrayList collisions;

    /**
     * Constructor for PolicyCollectorCollisionPanel.
     * @param parent the parent wizard
     */
    public PolicyCollectorCollisionPanel(PolicyImportWizard parent) {
        super(parent);
        CommonLog.entry(traceLogger, CLASS_NAME, "PolicyCollectorCollisionPanel");
        // Field initializers have run once super(parent) returns, so labels and traceLogger are
        // already set when getTitle is called here.
        setName(getTitle());

        setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();

        /* add the html help text */
        JEditorPane textPane = new JEditorPane("text/html", text);
        textPane.setComponentOrientation(rtl);
        textPane.setEditable(false);
        // Matching the panel background makes the read-only help text look like part of the panel
        // rather than an input field.
        textPane.setBackground(this.getBackground());

        c.gridx = 0;
        c.gridy = 0;
        // A zero weight on the help text row gives all extra vertical space to the table row
        // below.
        c.weighty = 0;
        c.weightx = 0;
        c.fill = GridBagConstraints.BOTH;

        add(textPane, c);

        /* add the conflict table */
        model = new CollisionTableModel(names);
        table = new JTable(model);
        table.setComponentOrientation(rtl);
        // Column reordering is off, so view column i stays model column i; resizeTable and the
        // Replace column at index 3 depend on that.
        table.getTableHeader().setReorderingAllowed(false);

        JScrollPane tablePane = new JScrollPane();
        tablePane.setComponentOrientation(rtl);
        
        tablePane.setViewportView(table);

        c.gridx = 0;
        c.gridy = 1;
        c.weightx = 1;
        c.weighty = 1;
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.NORTH;

        add(tablePane, c);

        
        CommonLog.exit(traceLogger, CLASS_NAME, "PolicyCollectorCollisionPanel");
    }

    // --------------------------------------------------------------------------
    // Wizard panel abstract definition
    // --------------------------------------------------------------------------
    
    /**
     * Returns the panel title
     * @return the panel title
     */
    public String getTitle() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getTitle");
        return labels.getString("updateReplaceCollectors");
    }

    /**
     * Does the work for this panel, setting up the collectors to replace
     */
    public void doTask() {
        CommonLog.entry(traceLogger, CLASS_NAME, "doTask");
        /* get the collectors */
        collisions = parent.getCollisionCollectors();
        /* build a data array */
        Object[][] data = new Object[collisions.size()][4];

        /* build the data array of collector options */
        for (int i = 0; i < collisions.size(); i++) {
            // Each collision is an Object[] whose [0] is the incoming CollectorInfo, [1] the
            // installed one and [2] the entry name read in submitResults.
            Object[] o = (Object[])collisions.get(i);
            CollectorInfo info = (CollectorInfo)o[0];
            data[i][0] = info;
            /* set the policy info */
            int policyRelease = info.getRelease();
            data[i][1] = new Integer(info.getRelease());
            /* set the installed info */
            info = (CollectorInfo)o[1];
            // Replace is pre-checked only when the incoming release is strictly newer: policy 3
            // against installed 2 gives true, while 2 against 2 gives false.
            int currentRelease = info.getRelease();
            data[i][2] = new Integer(info.getRelease());
            /* check if we should replace by default */
            data[i][3] = new Boolean(policyRelease > currentRelease);
        }
        // Table rows follow the collisions list order, and submitResults maps row i back to
        // collisions.get(i).
        model.setData(data);
        resizeTable(table);
        /* enable the next button */
        parent.enableNext();
        /* if there are no collisions, automatically do the action for next */
        if (collisions.size() == 0) {
            // With no collisions the table is empty, and the wizard moves past this panel on its
            // own.
            parent.nextPanel();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "doTask");
    }

    /**
     * Limits the width of all columns but the first
     * @param table the table to resize
     */
    private void resizeTable(JTable table) {
        CommonLog.entry(traceLogger, CLASS_NAME, "resizeTable");
        /* compute a maxwidth based on the widest header plus a margin */
        int maxwidth = 0;
        // Column 0 is skipped so the name column keeps the remaining width. Each header's
        // preferred width gets a 12 pixel margin, so headers of 40, 55 and 48 give a maxwidth of
        // 67.
        for (int i = 1; i < table.getColumnCount(); i++) {
            JLabel allowLabel = new JLabel((String)table.getColumnModel().getColumn(i).getHeaderValue());
            allowLabel.setComponentOrientation(rtl);
            int width = allowLabel.getPreferredSize().width + 12;
            if (width > maxwidth) maxwidth = width;
        }
        /* set the max widths to the same number */
        for (int i = 1; i < table.getColumnCount(); i++) {
            // All three non-name columns get the same cap, so they line up at equal width.
            table.getColumnModel().getColumn(i).setMaxWidth(maxwidth);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "resizeTable");
    }

    /**
     * Sets the replacement collectors for all selected items in the table.
     */
    public void submitResults() {
        CommonLog.entry(traceLogger, CLASS_NAME, "submitResults");
        /* check every entry in the table */
        for (int i = 0; i < model.getRowCount(); i++) {
            /* check for selected boxes */
            Boolean b = (Boolean)model.getValueAt(i, 3);
            // The replace flag comes from the editable column 3 and reflects the user's choice, or
            // the default set in doTask.
            if (b.booleanValue()) {
                /* add them to the wizard as collectors to replace */
                Object[] o = (Object[])collisions.get(i);
                CollectorInfo info = (CollectorInfo)o[0];
                String entryName = (String)o[2];
                // Only the incoming collector is registered, with its entry name and true;
                // unchecked rows add nothing.
                parent.addPolicyCollector(info, entryName, true);
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "submitResults");
    }

}
