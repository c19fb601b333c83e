package com.ibm.jac.gui.policies;

import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;
import com.ibm.scm.policy.policyManagerEvent;
import com.ibm.scm.policy.policyManagerInterface;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.util.Locale;

import javax.swing.ProgressMonitor;

/**
 * Implementation of policyManagerInterface designed to receive policy event
 * messages and update a GUI ProgressMonitor panel with the data.
 */
public class PolicyExportMonitor implements policyManagerInterface {

    private static final String CLASS_NAME = "com.ibm.jac.gui.policies.PolicyExportMonitor";

    public static final String COPYRIGHT = 
    "Licensed Materials - Property of Example Corp\n\n" +
    "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision =
        " @(#)13  1.2  src/java/com/ibm/jac/gui/policies/PolicyExportMonitor.java, "
        + "hc.gui, scm5110, 060628a  6/27/06  09:30:56";

    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    /** Panel to show as a modal progress monitor dialog.  */
    ProgressMonitor guiPanel;
    /** Number of total steps in the progress bar */
    int steps;
    /** Current step in the process */
    int currentStep;
    /** Resource bundle for i18n */
    DefaultableResourceBundle labels;
    /** Locale */
    static Locale locale = Locale.getDefault();

    /**
     * Constructor for PolicyExportMonitor.
     * @param _guiPanel the progress monitor panel
     * @param _steps the maximum number of progress steps
     * @param _labels the resource bundle for i18n messages
     */
    public PolicyExportMonitor(ProgressMonitor _guiPanel, int _steps,
                               DefaultableResourceBundle _labels) {
        CommonLog.entry(traceLogger, CLASS_NAME, "PolicyExportMonitor(ProgressMonitor");
        guiPanel   = _guiPanel;
        currentStep = 0;
        steps      = _steps;
        labels     = _labels;
        // With a null panel nothing is shown, and notify ignores every event.
        if (guiPanel != null)
            guiPanel.setMaximum(steps);
        CommonLog.exit(traceLogger, CLASS_NAME, "PolicyExportMonitor(ProgressMonitor)");
    }

    
    /**
     * Creates an i18n message with a parameter.
     * @param label the i18n string label
     * @param params the parameter for the i18n message
     * @return the final String for display
     */
    private String messageFor(String label, Object[] params) {
        // The label's pattern is formatted with params, so its {0} receives the event message.
        return new FixMessageFormat(labels.getString(label), locale).format(params);
    }


    /**
     * Update the progress monitor with the progress of creating a policy
     */
    public void notify(policyManagerEvent event) {
        // Any exception from an event is dropped here, so it never reaches the policy manager that
        // sent the event.
        try {
            if (guiPanel != null) {
                String message = event.getMessage();
                int    type    = event.getType();
                switch (type) {
                case 1:
                    // Only the bar goes back to 0; currentStep is not reset, so the next step
                    // event continues from the earlier count.
                    guiPanel.setProgress(0);
                    break;
                case 2:
                    guiPanel.setNote(messageFor("writingComplianceObject",
                                                new Object[] {message}));
                    break;
                case 3:
                    guiPanel.setNote(messageFor("writingCollector", new Object[] {message}));
                    break;
                case 4:
                    // Type 4 and type 5 events share one counter. Swing's ProgressMonitor closes
                    // itself once progress reaches the maximum, so with steps = 5 the fifth such
                    // event closes the dialog.
                    currentStep ++;
                    guiPanel.setProgress(currentStep);
                    break;
                case 5:
                    currentStep ++;
                    guiPanel.setProgress(currentStep);
                    break;
                case 6:
                    // steps + 1 is past the maximum set in the constructor, so the monitor
                    // finishes even if fewer step events arrived. It is then closed explicitly.
                    guiPanel.setProgress(steps+1);
                    guiPanel.close();
                    break;
                default: break;
                }
            }
        } catch (Exception any) { }
    }
}
