/*
 * Sorts each collector named in an imported policy against the collectors installed on the server:
 * a collector with a different release is recorded as a collision on the wizard, a missing one is
 * added as a policy collector, and one with the same release is left alone. The constructor stacks
 * an HTML explanation above a progress bar. doTask, reached through the base class's startTask,
 * runs the comparison once and then enables Next. validatePolicyCollectors checks stopRequested so
 * that stopTask can end the pass early, and it pushes each progress step to the event thread.
 */
package com.ibm.jac.gui.policies;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.JACException;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.policy.PolicyReader;

import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JEditorPane;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * The <code>PolicyAnalyzerPanel</code> provides a panel that compares each collector used
 * in the policy being imported with the collectors installed on the server.
 * Collectors whose release differs from the installed one are recorded as collisions;
 * collectors not yet installed are added to the policy collectors of the wizard.
 */
public class PolicyAnalyzerPanel extends AbstractWizardPanel
{
    private static final long serialVersionUID = 1L;
		
    private static final String CLASS_NAME = "com.ibm.jac.gui.policies.PolicyAnalyzerPanel";
    
    public static final String COPYRIGHT = 
     "Licensed Materials - Property of IBM\n\n"+
     "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"+
     "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
     "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision = " @(#)11  1.3  src/java/com/ibm/jac/gui/policies/PolicyAnalyzerPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:46:19";
    
    Locale locale = Locale.getDefault();
    ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale);
    
    /**
     * The orientation follows the default locale and is applied to both components, so
     * right-to-left locales mirror the text and the progress bar.
     */
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    
    /**
     * Built once when the field is initialised, from the same bundle as the title and the progress
     * strings.
     */
    private String text = "<html><h2>" + labels.getString("collectorSignatures") + "</h2><br>" + 
        labels.getString("analyzeCollectorSignatures") + "</html>";
    /**
     * Guards against running the comparison twice; a second pass would add the same collisions and
     * collectors to the wizard again and would push the progress bar past its maximum.
     */
    private boolean analyzed = false;
    private JProgressBar progress;
    private ConfigClient configParent;
    
    /**
     * constructor
     */
    public PolicyAnalyzerPanel(PolicyImportWizard parent) {
        super(parent);
        CommonLog.entry(traceLogger,CLASS_NAME,"PolicyAnalyzerPanel");
        configParent = parent.getConfigParent();
        setName(getTitle());
        setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        
        // A read-only HTML pane painted with the panel background, so it reads as formatted label
        // text.
        JEditorPane textPane = new JEditorPane("text/html",text);
        textPane.setComponentOrientation(rtl);
        textPane.setEditable(false);
        textPane.setBackground(getBackground());
        c.gridx = 0;
        c.gridy = 0;
        c.weightx = 0.0;
        // Row 0 takes vertical space and fills it in both directions; the progress bar in row 1
        // only stretches horizontally and is anchored to the top of its cell.
        c.weighty = 1.0;
        c.fill = GridBagConstraints.BOTH;
        add(textPane, c);
        
        progress = new JProgressBar();
        progress.setComponentOrientation(rtl);
        progress.setStringPainted(true);
        c.gridx = 0;
        c.gridy = 1;
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.NORTH;
        add(progress, c);
        CommonLog.exit(traceLogger,CLASS_NAME,"PolicyAnalyzerPanel");
    }

    /* (non-Javadoc)
     * @see com.ibm.jac.gui.policies.AbstractWizardPanel#getTitle()
     */
    public String getTitle() {
    	CommonLog.entryExit(traceLogger,CLASS_NAME,"getTitle");
        return labels.getString("analyzing");
    }
    
    /* (non-Javadoc)
     * @see com.ibm.jac.gui.policies.AbstractWizardPanel#doTask()
     */
    public void doTask() {
        CommonLog.entry(traceLogger,CLASS_NAME,"doTask");
        // Only the first visit runs the comparison; later visits, for example after going back a
        // page, just enable Next.
        if (!analyzed) {
	        try {
	            validatePolicyCollectors();
	            parent.enableNext();
	        } catch (Exception e) {
	            // On failure the error is shown and the whole wizard is cancelled instead of
	            // leaving Next enabled; analyzed is still set afterwards.
	            parent.getConfigParent().jacErrorDialog(e);
	            parent.doCancel();
	        }
	        analyzed = true;
        } else {
            parent.enableNext();
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"doTask");
    }

    /**
     * Linear search that returns the first installed collector whose class name equals the given
     * one, or null; classname must be non-null because equals is called on it.
     */
    private CollectorInfo findCollector(ArrayList installed, String classname) {
        for (int i = 0; i < installed.size(); i++) {
            CollectorInfo ci = (CollectorInfo)installed.get(i);
            if (classname.equals(ci.getClassname())) return ci;
        }
        return null;
    }
    /**
     * validate the collectors
     */
    private void validatePolicyCollectors() throws JACException {
        CommonLog.entry(traceLogger,CLASS_NAME,"validatePolicyCollectors");

        PolicyReader reader = parent.getPolicyReader();

        /** the collectors used in the policy being imported */
        final Hashtable collectors = reader.getCollectors();
        ArrayList serverInstalledCollectors = parent.getLibrary().getInstalledCollectors();
        if (stopRequested()) {
        	CommonLog.exit(traceLogger,CLASS_NAME,"validatePolicyCollectors");
            return;
        }

        progress.setMinimum(0);
        // There is one step per collector plus a final step; for example, with 3 collectors the
        // maximum is 4, the loop raises the value to 3 and the final step brings it to 4, or 100%.
        progress.setMaximum(collectors.size() + 1);
        for (Iterator it = collectors.keySet().iterator(); it.hasNext(); ) {
            final String entryName = (String)it.next();
            Object[] colDef = (Object[])collectors.get(entryName);
            final CollectorInfo newCollector = (CollectorInfo)colDef[0];
            if (stopRequested()) {
            	CommonLog.exit(traceLogger,CLASS_NAME,"validatePolicyCollectors");
                return;
            }
            try {
                // invokeAndWait runs the label and value update on the event thread and waits for
                // it; any exception is swallowed, so a failed update never stops the analysis.
                SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                        progress.setString(entryName);
                        progress.setValue(progress.getValue() + 1);
                    }
                });
            } catch (Exception e) {}
            
            CollectorInfo existingCollector = findCollector(serverInstalledCollectors,entryName); 
            if (existingCollector != null) {
                // An installed collector becomes a collision only when its release differs from
                // the one in the policy.
                if (existingCollector.getRelease() != newCollector.getRelease()) 
                    parent.addCollisionCollector(newCollector, existingCollector, entryName);
            } else {
       		   parent.addPolicyCollector(newCollector,entryName,false);
            }
        }
        // The final step fills the bar and replaces the last collector name with the completed
        // label; an early stop returns before this, leaving the bar partly filled.
        progress.setValue(progress.getValue() + 1);
        progress.setString(labels.getString("completed"));
        CommonLog.exit(traceLogger,CLASS_NAME,"validatePolicyCollectors");
    }
}
