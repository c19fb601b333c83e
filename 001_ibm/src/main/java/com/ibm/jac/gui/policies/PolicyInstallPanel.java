/*
 * Runs the last wizard step, which installs the policy held by the wizard's PolicyReader, either
 * as a new policy under the wizard's policy name or appended to the named existing one, then
 * installs the collectors the wizard recorded and the compliance queries. The panel registers
 * itself as the reader's manager, so install events come back through notify and advance two
 * progress bars on the Swing event thread. Any failure during install is shown in an error dialog
 * and sends the wizard down its cancel path.
 */
package com.ibm.jac.gui.policies;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.JACException;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.policy.PolicyReader;
import com.ibm.scm.policy.policyManagerEvent;
import com.ibm.scm.policy.policyManagerInterface;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * <pre>
 *
 * Panel will tell you what's going on in the installation of the collectors, 
 * as well as the compliance queries. It creates a new policy (or appends to an
 * existing one) and adds the queries as well.
 *
 * </pre>
 */
public class PolicyInstallPanel extends AbstractWizardPanel implements
		policyManagerInterface {
	
	/**
	 * default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private final static String CLASS_NAME = "com.ibm.jac.gui.policies.PolicyInstallPanel";

	/**
	 * Copyright text inserted in class files and displayable by strings
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM"
		+ "\n\n"
		+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved"
		+ "\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure"
		+ "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String revision = " @(#)15  1.3  src/java/com/ibm/jac/gui/policies/PolicyInstallPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:50:44";

	
	
	private JProgressBar complianceProgress;
	private JProgressBar collectorProgress;

	
	Locale locale = Locale.getDefault();
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); 

     
 	/**
 	 * A non-blank value selects append mode, which changes both the panel title and how the policy
 	 * is installed.
 	 */
 	private String appendToPolicyName;
     	
    /**
     * Field initializers run in textual order, so labels is already loaded when getLabel builds
     * this text.
     */
    String text = "<html><h2>"
		+ getLabel("PolicyInstallation")
		+ "</h2><br>"
		+ getLabel("installPolicyObjects")
		+ "</html>";
    
    PolicyImportWizard piwParent;
    
	/**
	 * Constructor.  Builds the description text and the progress bars.
	 * @param parent
	 * @param _appendToPolicyName policy to append to, or null/empty for a new policy
	 */
	public PolicyInstallPanel(PolicyImportWizard parent, String _appendToPolicyName) {
		super(parent);
        CommonLog.entry(traceLogger, CLASS_NAME, "PolicyInstallWizard");
        this.piwParent = parent;
        this.appendToPolicyName = _appendToPolicyName; 
		// Set only after appendToPolicyName is assigned, because getTitle depends on it; the
		// wizard uses this name as the card key for showing the panel.
		setName(getTitle());
		GridBagConstraints c; 
		GridBagLayout gbl;
		JLabel label = null;

		gbl = new GridBagLayout();
		setLayout(gbl);
		
		this.complianceProgress = new JProgressBar();
		this.complianceProgress.setComponentOrientation(this.rtl);
		this.complianceProgress.setStringPainted(true);
		
		this.collectorProgress = new JProgressBar();
		this.collectorProgress.setComponentOrientation(this.rtl);
		this.collectorProgress.setStringPainted(true);
		
		c = GuiUtils.getConstraints(0, 0);
		// RELATIVE makes each add below reuse the same constraints and stack the component under
		// the previous one in a single column.
		c.gridy = GridBagConstraints.RELATIVE;
		c.weighty = 1.0;
		c.weightx = 1.0;
		c.insets = new Insets(6,6,0,6);
		JEditorPane textPane = new JEditorPane("text/html", text);
		textPane.setEditable(false);
		textPane.setBackground(getBackground());
		c.fill = GridBagConstraints.BOTH;
		c.anchor = GridBagConstraints.NORTH;
		add(textPane, c);
		
		
		label = new JLabel(getLabel("collectorImportProgress"));
		label.setForeground(Color.black);
		c.fill = GridBagConstraints.HORIZONTAL;
		c.anchor = GridBagConstraints.SOUTH;
		add(label,c);
	    c.fill = GridBagConstraints.HORIZONTAL;
		c.anchor = GridBagConstraints.NORTH;
	    add(collectorProgress,c);
	    
		label = new JLabel(getLabel("complianceQueryImportProgress"));
		label.setForeground(Color.black);
		c.fill = GridBagConstraints.HORIZONTAL;
		c.anchor = GridBagConstraints.SOUTH;
		add(label,c);
	    c.fill = GridBagConstraints.HORIZONTAL;
		c.anchor = GridBagConstraints.NORTH;
	    add(complianceProgress,c);
	    
        CommonLog.exit(traceLogger, CLASS_NAME, "PolicyInstallWizard");
	}
	

	/**
	 * getTitle Method, gets the title from the properties file
	 */
	public String getTitle() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getTitle");
		// notNull treats null, empty and whitespace-only names alike, so "  " gives the Install
		// title.
		if (notNull(appendToPolicyName)) {
			return getLabel("appendQueries");
		} else {
			return getLabel("Install");
		}
	}

	/**
	 * setDone hides Cancel, Back and Next and shows Finish; a JACException skips it and is only
	 * traced.
	 */
	public void doTask() {
        CommonLog.entry(traceLogger, CLASS_NAME, "doTask");
		try {
			createNewPolicy();
			this.parent.setDone();
		} catch (JACException e) {
			CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "doTask");
			
	
		}
        CommonLog.exit(traceLogger, CLASS_NAME, "doTask");
	}
	
	
	public void createNewPolicy() throws JACException {
        CommonLog.entry(traceLogger, CLASS_NAME, "createNewPolicy");
        
		PolicyReader reader = this.piwParent.getPolicyReader();
		try {	
		
		    ArrayList policyCollectors = parent.getPolicyCollectors();
			// Must come before any install call so the reader's events reach notify and move the
			// progress bars.
			reader.setManager(this);
			boolean append = false;
			
		    if (notNull(appendToPolicyName)){
		        append = true;
		        // Append mode uses the three-argument form with the append flag set; the same flag
		        // is later passed to installComplianceQueries.
		        reader.installPolicy(appendToPolicyName, false, append);
		    }
		    else {
		        reader.installPolicy(parent.getPolicyName(), true);
		    }

		    // One more than the recorded collectors, e.g. 3 entries gives a maximum of 4; the
		    // update after the loop sets the value to that maximum, so the bar ends full whatever
		    // number of events arrived.
		    final int numCollectors = policyCollectors.size() + 1;
		    
		    collectorProgress.setMaximum(numCollectors);
		    
		    for (Iterator i = policyCollectors.iterator(); i.hasNext(); ) {
				// Each entry is the array built by addPolicyCollector: collector info, entry name,
				// then a Boolean replace flag.
				Object[] o = (Object[]) i.next();
				CollectorInfo info = (CollectorInfo) o[0];
				String collectorName = (String) o[1];
				boolean replace = ((Boolean) o [2]).booleanValue();
				String classname = info.getClassname();

				// Only the collector's class name and its replace choice are handed to the reader.
				reader.installCollector(classname, replace, true);
			}
			try {
				// invokeAndWait blocks until the event thread has applied the update; the empty
				// string clears the last event message from the bar.
				SwingUtilities.invokeAndWait(new Runnable() {
					@Override
					public void run() {
						collectorProgress.setString("");
						collectorProgress.setValue(numCollectors);	
					}
				});
			} catch (Exception whoCares) {
		        //just eat it, not fatal, although progress bar will be incorrect
		    }

		    
		    // Queries are counted before installing, so the maximum is that count plus one and the
		    // final update fills the bar.
		    final int numQueries  = reader.getQueries().size();
		    
		    complianceProgress.setMaximum(numQueries + 1);
		    
		    reader.installComplianceQueries(append);

			try {
				SwingUtilities.invokeAndWait(new Runnable() {
					@Override
					public void run() {
						complianceProgress.setString("");
						complianceProgress.setValue(numQueries + 1);	
					}
				});
			} catch (Exception oops) {
			    //can happen if thread has been interrupted.  eat the exception 
			    //because the program will probably be shutting down anyway.
			}		    
		} catch (Exception ex) {
			// Every exception from the installs lands here; doCancel then stops the task, shows
			// the cancelled message and disposes the dialog.
			this.parent.getConfigParent().jacErrorDialog(ex);
			this.parent.doCancel();
		}
        CommonLog.exit(traceLogger, CLASS_NAME, "doTask");
    }

	
	/**
	 * Called by the reader during installs. Type 7 marks an installed collector and 17 an
	 * installed compliance query; each shows the event message and adds one to its bar, and other
	 * types are ignored.
	 */
	public void notify(policyManagerEvent event) {
		int type = event.getType();
		final String message = event.getMessage();

		
		switch (type) {
			// a collector was installed
			case 7:
				try {
					SwingUtilities.invokeAndWait(new Runnable() {
						@Override
						public void run() {
							collectorProgress.setString(message);
							collectorProgress.setValue(collectorProgress.getValue() + 1);
						}
					});	
				} catch (Exception ignore) {
					
				}
				break;
			// a compliance query was installed
			case 17:
				try {
					SwingUtilities.invokeAndWait(new Runnable() {
						@Override
						public void run() {
							complianceProgress.setString(message);
							complianceProgress.setValue(complianceProgress.getValue() + 1);
						}
					});	
				} catch (Exception ig) {
					
				}
				break;
			default:
				break;
		}
    
	}
	
	private boolean notNull(String t){
        return (t != null && !t.trim().equals(""));
    }
    
	/**
	 * A missing resource key is traced and the key itself returned, so the panel still builds with
	 * raw keys as text.
	 */
	private String getLabel(String key) {
		try {
			return this.labels.getString(key);
		} catch (Exception e) {
	        CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "doTask");
			return key;
		}
	}
	
}
