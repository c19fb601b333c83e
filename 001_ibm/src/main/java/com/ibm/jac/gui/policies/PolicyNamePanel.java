/*
 * A wizard step that asks for a policy name and keeps the wizard's Next button disabled while the
 * typed name exactly matches a name already in the parent's master policy table. The constructor
 * builds the layout and takes a snapshot of the existing names into a set. Every insertion into or
 * removal from the text field runs verifyInput, which shows or hides the error label and enables
 * or disables Next. doTask refills the field from the parent's policy reader and then checks it,
 * and submitResults hands the field's text back to the parent.
 */
package com.ibm.jac.gui.policies;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.server.Policy;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class PolicyNamePanel extends AbstractWizardPanel
{

    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = "com.ibm.jac.gui.policies.PolicyNamePanel";

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM\n\n"
            + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)16  1.3  src/java/com/ibm/jac/gui/policies/PolicyNamePanel.java, hc.gui, scm5110, 061211a  12/8/06  03:56:42";
    Locale locale = Locale.getDefault();
    ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    /**
     * Field initializers run in declaration order, so labels must be assigned above this line;
     * moving it lower would make getString fail on a null bundle.
     */
    private String text = "<html>" + "<h2>" + labels.getString("policyName") + "</h2><br>"
            + labels.getString("enterPolicyName") + "</html>";

    /**
     * The error label is always laid out with this text, and verifyInput controls whether it can
     * be seen only by changing its colour.
     */
    private String errorText = labels.getString("nameAlreadyExists");

    /** Entry field for the name */
    private JTextField nameEntry;

    private JLabel errorLabel;

    /**
     * Built once in the constructor, so policies added to the master table after this panel is
     * created are not checked against.
     */
    private HashSet existingPolicyNames;

    public PolicyNamePanel(PolicyImportWizard parent)
    {

        super(parent);

        startPanel = true;

        CommonLog.entry(traceLogger, CLASS_NAME, "PolicyNamePanel");

        this.setName(getTitle());
        setLayout(new GridBagLayout());

        // Contraints used to build GUI
        GridBagConstraints c = new GridBagConstraints();

        // Label for text at top of panel
        JEditorPane textPane = new JEditorPane("text/html", text);
        textPane.setComponentOrientation(rtl);
        textPane.setEditable(false);
        // The pane is read-only and shares the panel's background, so the HTML heading reads as
        // static text rather than an input box.
        textPane.setBackground(getBackground());

        // Error Label next to the text entry area
        errorLabel = new JLabel(errorText);
        errorLabel.setComponentOrientation(rtl);
        // Painting the text in the background colour hides it but keeps its space, so the layout
        // does not shift when the error later turns red.
        errorLabel.setForeground(getBackground());

        // Text entry area for the name
        nameEntry = new JTextField(35);
        nameEntry.setComponentOrientation(rtl);
        // The listener is on the document, so both typing and the programmatic setText in doTask
        // trigger the duplicate check.
        nameEntry.getDocument().addDocumentListener(new DocumentListener()
        {

            public void insertUpdate(DocumentEvent e)
            {
                CommonLog
                        .entry(
                                traceLogger,
                                CLASS_NAME,
                                "PolicyNamePanel.insertUpdate");

                verifyInput();
                CommonLog
                        .exit(
                                traceLogger,
                                CLASS_NAME,
                                "PolicyNamePanel.insertUpdate");
            }

            public void removeUpdate(DocumentEvent e)
            {
                CommonLog
                        .entry(
                                traceLogger,
                                CLASS_NAME,
                                "PolicyNamePanel.removeUpdate");

                verifyInput();
                CommonLog
                        .exit(
                                traceLogger,
                                CLASS_NAME,
                                "PolicyNamePanel.removeUpdate");
            }

            // Attribute changes do not alter the field's text, so there is nothing to recheck
            // here.
            public void changedUpdate(DocumentEvent e)
            {

            }
        });

        // Add the text panel at the top of this Panel
        c.gridx = 0;
        c.gridy = 0;
        c.weighty = 0.;
        c.weightx = 1.;
        // The heading spans both columns so it sits above the entry field and the error label.
        c.gridwidth = 2;
        c.fill = GridBagConstraints.HORIZONTAL;
        this.add(textPane, c);

        // Add the text entry area for the name
        c.gridx = 0;
        c.gridy = 1;
        c.weightx = 1.;
        // This row takes all spare vertical space, and the NORTH anchor keeps the field at the top
        // instead of centred in that space.
        c.weighty = 1.;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.NORTH;
        c.gridwidth = 1;
        c.insets = new Insets(6, 6, 6, 6);
        this.add(nameEntry, c);

        // Add the error label
        c.gridx = 1;
        c.gridy = 1;
        // A zero horizontal weight keeps the label at its preferred width, so the entry field
        // takes any extra width.
        c.weightx = 0.;
        c.weighty = 0.;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.NORTH;
        this.add(errorLabel, c);

        // Only the Policy values are read and the keys are ignored. This requires the parent's
        // configuration client and its policy panel to be set up before this wizard runs.
        HashMap map = parent.getConfigParent().policy_panel.masterPolicyTable;
        existingPolicyNames = new HashSet();

        Iterator iterator = map.values().iterator();
        while (iterator.hasNext())
        {
            Policy policy = (Policy) iterator.next();
            existingPolicyNames.add(policy.getName());
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "PolicyNamePanel");
    }

    public String getTitle()
    {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getTitle");
        return labels.getString("policyName");
    }

    public void doTask()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "doTask");

        try
        {
            // Restore the Name, if we have it
            nameEntry.setText(parent.getPolicyReader().getPolicyName());
            // Selecting the restored name lets the user replace it by typing straight away.
            nameEntry.selectAll();

            // If the field already holds the same text, or both texts are empty, setText may fire
            // no document event, so the check is run here directly to set the state of Next.
            verifyInput();

        }
        catch (Exception e)
        {
            // If reading the name fails, the check above is skipped and the field and Next keep
            // their previous state.
            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "doTask");
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "doTask");
    }

    private void verifyInput()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "verifyInput");

        // If it already exists, we have to have a different name
        if (existingPolicyNames.contains(nameEntry.getText()))

        {
            errorLabel.setForeground(Color.red);
            parent.disableNext();
        }
        else
        {
            errorLabel.setForeground(this.getBackground());
            parent.enableNext();
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "verifyInput");
    }

    public void submitResults()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "submitResults");

        // The text is passed without trimming, so " Alpha" counts as a different name from
        // "Alpha".
        parent.setPolicyName(nameEntry.getText());

        CommonLog.exit(traceLogger, CLASS_NAME, "submitResults");
    }

}
