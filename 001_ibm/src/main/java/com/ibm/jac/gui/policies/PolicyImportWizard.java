package com.ibm.jac.gui.policies;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.collib.CollectorLibrary;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.policy.PolicyReader;

import java.awt.CardLayout;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * <pre>
 *
 * The PolicyImportWizard is the container for the set of WizardPanels.  Note that the 
 * AbstractWizardPanel instances will be two deep in JPanels.  This has to be handled by the
 * "mainPanel"
 *
 * </pre>
 */
public class PolicyImportWizard extends JPanel
{
	/**
	 * default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private final static String CLASS_NAME = "com.ibm.jac.gui.policies.PolicyImportWizard";

	/**
	 * Copyright text inserted in class files and displayable by strings
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM"
		+ "\n\n"
		+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved"
		+ "\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure"
		+ "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision = " @(#)14  1.4  src/java/com/ibm/jac/gui/policies/PolicyImportWizard.java, hc.gui, scm5110, 061211a  12/8/06  03:56:27 ";

	private JPanel mainPanel;// main panel to swapped out
	private CardLayout cards;
	private AbstractWizardPanel panels[];// panels to show
	protected File polFile;
	private int index = 0;// current panel to display

	private JButton cancelButton;// cancel the entire import
	private JButton prevButton;// goto previous panel
	private JButton nextButton;// goto next panel
	private JButton finishButton;// finish policy import
	private JDialog parentDialog;// parent of this dialog

	private Object lock = new Object();
	private Thread taskThread = null;
	
	private String policyName;
	private ConfigClient configParent; // used to access session objects

	Locale locale = Locale.getDefault();
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); 

    // used to remember which collectors to add or replace on a collision
    private ArrayList policyCollectors = new ArrayList(); 
    private ArrayList collisionCollectors = new ArrayList();
    protected PolicyReader reader;
    
    protected PolicyReader getPolicyReader() {
    	return reader;
    }
    
    /**
     * Creates the wizard for importing a policy.
     *
     * @param parent Config Client for the cluster associated with this wizard.
     * @param parentDialog JDialog that owns this panel.
     * @param file The file which contains the policy xml.
     * @param appendToPolicyName The policy to which the new queries will be appended - if null or empty string then create a new policy.
     * @throws Exception Something bad happened
     */
	public PolicyImportWizard(ConfigClient parent,
			JDialog parentDialog, 
			File file, 
			String appendToPolicyName) throws Exception {
        CommonLog.entry(traceLogger, CLASS_NAME, "PolicyImportWizard");

		this.parentDialog = parentDialog;
		this.configParent = parent;
		this.polFile = file;

		// The policy file is read before any panel is built, so a file that cannot be read or
		// parsed ends construction with that exception and nothing is laid out.
		try {
			reader = new PolicyReader(parent.server, null);
			reader.readPolicy(polFile.getAbsolutePath());
			
		} catch (Exception e) {
			throw e;
		}
		this.policyCollectors = new ArrayList(); 

		GridBagLayout gbl = new GridBagLayout();
		setLayout(gbl);

		PolicyNamePanel namePanel = new PolicyNamePanel(this);
		PolicyAnalyzerPanel analyzerPanel = new PolicyAnalyzerPanel(this);
		PolicyCollectorCollisionPanel collisionPanel = new PolicyCollectorCollisionPanel(this);
		PolicyInstallPanel installPanel = new PolicyInstallPanel(this, appendToPolicyName);
		
		// When appending, the name panel is left out and the given name becomes the policy name,
		// so the wizard starts at the analyzer panel.
		if (appendToPolicyName != null && !appendToPolicyName.equals("")) {
			panels = new AbstractWizardPanel[] { analyzerPanel,	collisionPanel, installPanel };
			setPolicyName(appendToPolicyName);
		} else {
			panels = new AbstractWizardPanel[] { namePanel, analyzerPanel, collisionPanel, installPanel };
		}

		mainPanel = new JPanel();
		mainPanel.setComponentOrientation(rtl);
		cards = new CardLayout();
		mainPanel.setLayout(cards);
		for (int i = 0; i < panels.length; i++) {
			// Cards are keyed by each panel's getName(), so every panel needs a distinct name or
			// cards.show will land on the wrong card.
			mainPanel.add(panels[i], panels[i].getName());
		}

		this.cancelButton = new JButton(labels.getString("Cancel"));
		this.cancelButton.setComponentOrientation(rtl);

		this.prevButton = new JButton(labels.getString("Back"));
		this.prevButton.setComponentOrientation(rtl);

		this.nextButton = new JButton(labels.getString("Next"));

		this.finishButton = new JButton(labels.getString("Finish"));
		// Finish stays hidden until setDone swaps it in for Cancel, Back and Next.
		this.finishButton.setVisible(false);

		this.nextButton.setComponentOrientation(rtl);
		this.finishButton.setComponentOrientation(rtl);

		// Back starts disabled because index starts at 0.
		this.prevButton.setEnabled(false);

		prevButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
		        CommonLog.entry(traceLogger, CLASS_NAME, "PolicyImportWizard.prevButton.actionPerformed");
				previousPanel();
		        CommonLog.exit(traceLogger, CLASS_NAME, "PolicyImportWizard.prevButton.actionPerformed");
			}
		});

		nextButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
		        CommonLog.entry(traceLogger, CLASS_NAME, "PolicyImportWizard.nextButton.actionPerformed");
				nextPanel();
		        CommonLog.exit(traceLogger, CLASS_NAME, "PolicyImportWizard.nextButton.actionPerformed");
			}
		});

		finishButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
		        CommonLog.entry(traceLogger, CLASS_NAME, "PolicyImportWizard.finishButton.actionPerformed");
				// Finish is only visible after setDone, when index is already at the last panel,
				// so this nextPanel call disposes the dialog.
				nextPanel();
		        CommonLog.exit(traceLogger, CLASS_NAME, "PolicyImportWizard.finishButton.actionPerformed");
			}
		});

		cancelButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
		        CommonLog.entry(traceLogger, CLASS_NAME, "PolicyImportWizard.cancelButton.actionPerformed");
				doCancel();		
		        CommonLog.exit(traceLogger, CLASS_NAME, "PolicyImportWizard.cancelButton.actionPerformed");
			}
		});

		JComponent navButtons = GuiUtils.getCommandRow(new JButton[] { prevButton, nextButton, finishButton });
		navButtons.setComponentOrientation(rtl);

		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.gridwidth = 2;
		c.insets = new Insets(6, 6, 6, 6);
		c.fill = GridBagConstraints.BOTH;
		add(mainPanel, c);

		c = GuiUtils.getConstraints(0, 1);
		c.anchor = GridBagConstraints.SOUTHWEST;
		c.fill = GridBagConstraints.NONE;
		c.weightx = 0.0;
		c.weighty = 0.0;
		c.insets = new Insets(6, 6, 6, 6);
		add(cancelButton, c);// on left side

		c = GuiUtils.getConstraints(1, 1);
		c.anchor = GridBagConstraints.EAST;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0;
		c.weighty = 0.0;
		c.insets = new Insets(6, 6, 6, 6);
		add(navButtons, c);// on right side
		
		// The first panel's task starts here on its own thread, before the wizard is placed in a
		// visible dialog.
		runTask(panels[0]);
        CommonLog.exit(traceLogger, CLASS_NAME, "PolicyImportWizard");
	}
	
	/**
	 * Move to the next panel 
	 */
	public void nextPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "nextPanel");
		// The current panel submits its results only when moving forward. On the last panel, Next
		// or Finish closes the dialog without calling submitResults.
		if (index < panels.length - 1) {
			panels[index].submitResults();// tell the panel to submit the entry
			index++;
			AbstractWizardPanel p = panels[index];
			cards.show(mainPanel, p.getName());
			runTask(p);

		} else {// we're finished
			parentDialog.dispose();
		}
        CommonLog.exit(traceLogger, CLASS_NAME, "nextPanel");
	}
	/**
	 * go to the previous panel
	 */
	public void previousPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "previousPanel");
		// Going back does not call submitResults. It reruns the earlier panel's task.
		if (index != 0) {
			index--;
			AbstractWizardPanel p = panels[index];
			runTask(p);
		}
        CommonLog.exit(traceLogger, CLASS_NAME, "previousPanel");
	}

	/**
	 * Set the panel, then call the AbstractWizardPanel method to perform the task.
	 * @param p task to perform 
	 */
	private void runTask(final AbstractWizardPanel p) {
        CommonLog.entry(traceLogger, CLASS_NAME, "runTask");
        // The card is shown here because previousPanel relies on runTask to switch the visible
        // card.
        cards.show(mainPanel, p.getName());
		
		// Each call starts a new thread and overwrites taskThread, so doCancel only reaches the
		// most recent task. interrupt is overridden without calling super, so it never sets the
		// thread's interrupt flag. It only calls the panel's stopTask on the caller's thread.
		this.taskThread = new Thread(){
			@Override
			public void run() {
		        CommonLog.entry(traceLogger, CLASS_NAME, "runTask.run");
				// startTask runs off the event dispatch thread, so a panel's task must hand Swing
				// updates back to that thread.
				p.startTask();
		        CommonLog.exit(traceLogger, CLASS_NAME, "runTask.run");
			}
			public void interrupt() {
		        CommonLog.entry(traceLogger, CLASS_NAME, "runTask.interrupt");
				p.stopTask();
		        CommonLog.exit(traceLogger, CLASS_NAME, "runTask.interrupt");
			}
		};
		taskThread.start();
        CommonLog.exit(traceLogger, CLASS_NAME, "runTask");
	}

	/**
	 * Perform the cancel action.
	 * 
	 * Tells a thread to stop if it is running somewhere and then exits.  
	 * Pops dialog confirming cancel.
	 */
	public void doCancel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "doCancel");
		if (this.taskThread != null) {
			// This reaches stopTask even when the task has already finished.
			this.taskThread.interrupt();// tell the thread it's dead.
		}

		// show a pop up that we've been canceled.
		JOptionPane temp = new JOptionPane();
		temp.setComponentOrientation(rtl);
		// The message dialog is modal, so the wizard's dialog is disposed only after the user
		// dismisses it.
		JOptionPane.showMessageDialog(parentDialog, labels.getString("Cancelled"),
				labels.getString("Message"), 
				JOptionPane.PLAIN_MESSAGE
				);
		this.parentDialog.dispose();
        CommonLog.exit(traceLogger, CLASS_NAME, "doCancel");
	}

	/**
	 * Enables the next button.
	 */
	public void enableNext() {
        CommonLog.entry(traceLogger, CLASS_NAME, "enableNext");
		// Panels call these enable and disable methods from their task threads. The lock keeps
		// these four methods from running at the same time as one another.
		synchronized (this.lock) {
			this.nextButton.setEnabled(true);
		}
        CommonLog.exit(traceLogger, CLASS_NAME, "enableNext");
	}

	/**
	 * Enables the Back button.
	 */
	public void enablePrevious() {
        CommonLog.entry(traceLogger, CLASS_NAME, "enablePrevious");
		synchronized (this.lock) {
			this.prevButton.setEnabled(true);
		}
        CommonLog.exit(traceLogger, CLASS_NAME, "enablePrevious");
	}

	/**
	 * Disables the Next button.
	 */
	public void disableNext() {
        CommonLog.entry(traceLogger, CLASS_NAME, "disableNext");
		synchronized (this.lock) {
			this.nextButton.setEnabled(false);
		}
        CommonLog.exit(traceLogger, CLASS_NAME, "disableNext");
	}

	/**
	 * Disables the Previous button.
	 */
	public void disablePrevious() {
        CommonLog.entry(traceLogger, CLASS_NAME, "disablePrevious");
		synchronized (this.lock) {
			this.prevButton.setEnabled(false);
		}
        CommonLog.exit(traceLogger, CLASS_NAME, "disablePrevious");
	}
	
	/**
	 * Get the collector library from the config parent's session
	 * @return collector library
	 */
	public CollectorLibrary getLibrary() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getLibrary");
        // The library is fetched from the session on every call, not cached.
        return this.configParent.getSession().getLibrary(); 
	}
	
	/**
	 * Set the policy name
	 * @param name
	 */
	public void setPolicyName(String name) {
        CommonLog.entry(traceLogger, CLASS_NAME, "setPolicyName");
		// A null name throws NullPointerException here.
		this.policyName = new String(name);
        CommonLog.exit(traceLogger, CLASS_NAME, "setPolicyName");
	}

	/**
	 * Get the policy name
	 * @return policy name
	 */
	public String getPolicyName() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getPolicyName");
		return policyName;
	}
	
	/**
	 * Get the parent config client
	 * @return parent config client
	 */
	public ConfigClient getConfigParent() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getConfigParent");
		return this.configParent;
	}

	public void setDone() {
        // After this call, Finish is the only navigation button left, so the wizard can no longer
        // be cancelled or stepped back.
        CommonLog.entry(traceLogger, CLASS_NAME, "setDone");
		cancelButton.setVisible(false);
		prevButton.setVisible(false);
		nextButton.setVisible(false);
		finishButton.setVisible(true);

        CommonLog.exit(traceLogger, CLASS_NAME, "setDone");
	}

	public void addPolicyCollector(CollectorInfo info, String entryName, boolean replace) {
        CommonLog.entry(traceLogger, CLASS_NAME, "addPolicyCollector");
		// Each entry is {CollectorInfo, entry name, Boolean replace}. PolicyInstallPanel reads
		// these by index 0, 1 and 2, so the order must hold.
		policyCollectors.add(new Object[] {info, entryName, new Boolean (replace)});
        CommonLog.exit(traceLogger, CLASS_NAME, "addPolicyCollector");
	}
	
	public void addCollisionCollector(CollectorInfo info, CollectorInfo existingCollector, String entryName) {
        CommonLog.entry(traceLogger, CLASS_NAME, "addCollisionCollector");
		// Each entry is {new CollectorInfo, existing CollectorInfo, entry name}.
		collisionCollectors.add(new Object[] {info, existingCollector, entryName});
        CommonLog.exit(traceLogger, CLASS_NAME, "addCollisionCollector");
	}
	
	public ArrayList getPolicyCollectors() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getPolicyCollectors");
		// This returns the live list, so changes made by callers are seen by the wizard and by
		// later panels.
		return policyCollectors;
	}
	public ArrayList getCollisionCollectors() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getCollisionCollectors");
		return collisionCollectors;
	}
}
