package com.ibm.jac.gui;

import com.ibm.jac.gui.policies.PolicyObjectGeneralPane;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.PolicyClientSuppression;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.PolicySQLParameter;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class PolicyPanel extends JPanel implements JACConfigPanel, ActionListener {
	
	/**
	 * The default locale is read once, when the class loads. Changing it later does not affect
	 * bundles or orientation chosen here.
	 */
	static Locale locale = Locale.getDefault();
	
	static final String CLASS_NAME = PolicyPanel.class.getName();

	ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", PolicyPanel.locale);

	ComponentOrientation rtl = GuiUtils.getComponentOrientation(PolicyPanel.locale);

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	// Policy collectors tabbed pane
	private PolicyCollectorsPanel policyCollectorsPanel;

	private SnapshotSchedulePanel schedulePanel;

	private JPanel rightPanel = null;

	private CardLayout cardLayout = null;

	private JTextPane sqlComplianceQueryTextPane = null;
	
	/* Compliance panel fields */
	
	ConfigClient parent;

	JButton savePolicyInfoButton;

	JButton saveComplianceInfoButton;
	
	private Policy currentPolicy;

	private PolicyComplianceQuery currentComplianceQuery;

	private JButton compSaveParmDefButton;

	private PolicySQLParameter currentSQLParameter;

	private JButton polSaveParmDefButton;

	private JPanel cardPanel;

	private JButton saveSuppressionButton;

	JButton saveSqlButton;

	private PolicyClientSuppression currentSuppression;

	private PolicyObjectGeneralPane policyObjectGeneralPane;

	SQLParmList sqlParmList;

	private JTable polParmsTable;

	private PolicySnapshotPanel snapshotPanel;

	private PolicySnapshotPanel snapshotCompPanel;

	/**
	 * While true, checkIfSaveNeeded skips the compliance and SQL save prompt.
	 */
	private boolean changingSQLParamSelection = false;

	/**
	 * Marks a parameter that has never been saved, so answering No to the save prompt removes it
	 * instead of keeping it.
	 */
	private boolean newlyCreatedSQLParmeter = false;
	
	/**
	 * Check if the parm is in use in the given compliance queries
	 * 
	 * @param complianceQueries compliance queries to check
	 * @param sqlParmName parameter to look for
	 * @return true if any of the compliance queries uses the parameter
	 */
	private boolean isParmUsed(ArrayList complianceQueries, String sqlParmName) {
        
		CommonLog.entry(traceLogger, CLASS_NAME, "isParmUsed");

		// Loop through the compliance queries and see if the parameter is in use
		boolean isUsed = false;
		// An empty list gives false. The loop stops at the first query that uses the parameter.
		for (Iterator i = complianceQueries.iterator(); i.hasNext();) {
			PolicyComplianceQuery pcq = (PolicyComplianceQuery) i.next();
			if (pcq.containsSQLParm(sqlParmName)) {
				isUsed = true;
				break;
			}
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "isParmUsed");
		return isUsed;
	}
	
	/**
	 * Show the policy compliance queries that use a parm.
	 * This is shown in a table within a Option Pane Dialog.
	 */
	private void showWhereSQLParmUsed() {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "showWhereSQLParmUsed");
		
		// Null when no parameter is selected in the list.
		PolicySQLParameter selectedSQLParm = (PolicySQLParameter) sqlParmList.getSelectedValue();

		// No parm so exit
		if (selectedSQLParm == null) {
			CommonLog.exit(traceLogger, CLASS_NAME, "showWhereSQLParmUsed");
			return;
		}
		

		// Get all compliance queries for this policy
		ArrayList complianceQueries = getComplianceQueriesInTree(null);
		ArrayList showComplianceQueries = new ArrayList();
		
		for (Iterator i = complianceQueries.iterator(); i.hasNext();) {
			PolicyComplianceQuery pcq = (PolicyComplianceQuery) i.next();
			if (pcq.containsSQLParm(selectedSQLParm.getParmId().toString())) {
				showComplianceQueries.add(getQueryName(pcq));
			}
		}
		
		// Cells are never editable, and setEnabled(false) below also blocks row selection.
		JTable table = new JTable() {
			public boolean isCellEditable(int rowIndex, int colIndex) {
				return false;
			}
		};
		table.setComponentOrientation(rtl);
		String [] columns = {getLabel("complianceQuery") };
		SortedTableModel m = new SortedTableModel();
		m.setColumnIdentifiers(columns);
		table.setModel(m);
		table.setEnabled(false);
		 
		for (int i =0; i < showComplianceQueries.size(); i++) {
			 m.addRow(new Object[] {showComplianceQueries.get(i)});
		}
		
		// With DEFAULT_OPTION the dialog offers only OK, and its title carries the parameter's NLS
		// name.
		JScrollPane pane = new JScrollPane(table);
		pane.setComponentOrientation(rtl);
		
		// Finally display the list and wait for the user to close it
		JOptionPane.showConfirmDialog(parent, pane, new FixMessageFormat(getLabel("ShowParameterUsedName"), locale).format(new Object[] {selectedSQLParm.getNlsName()}),
				JOptionPane.DEFAULT_OPTION, JOptionPane.PLAIN_MESSAGE);
		
		CommonLog.exit(traceLogger, CLASS_NAME, "showWhereSQLParmUsed");
		
	}
	
	/**
	 * Show an error message listing the parameters that have no value
	 * 
	 * @param title title for message
	 * @param parmNames List of parm names without values
	 */
	private void parmNoValueError(String title, ArrayList parmNames) {
		CommonLog.entry(traceLogger, CLASS_NAME, "parmNoValueError");
		
		// Create a panel for the message and a label
		JPanel panel = new JPanel();
		panel.setComponentOrientation(rtl);
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
	
		SortedTableModel model = new SortedTableModel();
		JTable table = new JTable();
		table.setComponentOrientation(rtl);
		String [] columns = {getLabel("parameter")};
		model.setColumnIdentifiers(columns);
		table.setModel(model);
		table.setEnabled(false);
		JScrollPane scroll = new JScrollPane(table);
		scroll.setComponentOrientation(rtl);

		for (Iterator i = parmNames.iterator(); i.hasNext();) {
			model.addRow(new Object[] {i.next()});
		}
		model.sort();
		JLabel label = new JLabel(getLabel("ParamNoValueWarning"));
		label.setComponentOrientation(rtl);
		panel.add(label);
		
		panel.add(scroll);
		
		// The preferred width is kept but the height is fixed at 100, so a long list scrolls
		// instead of growing the dialog.
		Dimension dim = panel.getPreferredSize();
		dim.setSize(dim.getWidth(), 100);
		panel.setPreferredSize(dim);
		
		JOptionPane.showMessageDialog(parent, panel, title, JOptionPane.ERROR_MESSAGE);

		CommonLog.exit(traceLogger, CLASS_NAME, "parmNoValueError");
		
	}
	
	
	/* Compliance panel methods */
	
	/**
	 * Get all of the sql parms defined for the given policy 
	 * 
	 * @param policyId The id of the selected policy
	 */
	private void getPolicySQLParms(Integer policyId) {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "getPolicySQLParms");
		
		// Clean out the previous values
		((SortedListModel)this.sqlParmList.getModel()).clear();
		((SortedTableModel)this.polParmsTable.getModel()).clear();
		
		HashSet sqlParmSet = null;
		
		SQLCodedDocument sqlCodedDocument = (SQLCodedDocument) sqlComplianceQueryTextPane.getDocument();
		
		try {
			// Get the sql parms
			sqlParmSet = parent.server.getPolicySQLParms(policyId, locale);

			// An empty set leaves both lists cleared, and the panels below are still disabled.
			if (!sqlParmSet.isEmpty()) {
				// Get all compliance queries for this policy
				ArrayList complianceQueries = getComplianceQueriesInTree(null);
				
				// When the tree yields no compliance queries, the server's set for this policy is
				// used instead, so the usage flags are still correct.
				if (complianceQueries.isEmpty()) {
					// Get all of the compliance queries for this policy
					HashSet cqs = parent.server.getPolicyComplianceQueries(policyId);
					complianceQueries.addAll(cqs);
				}
				
				for (Iterator i = sqlParmSet.iterator(); i.hasNext();) {
					// Usage is matched on the parameter id turned into a string, not on its name,
					// just as in showWhereSQLParmUsed.
					PolicySQLParameter sqlParm = (PolicySQLParameter) i.next();
					// determine if the parameter is used in the current policy		            
					sqlParm.setIsUsedInComplianceSQL(isParmUsed(complianceQueries, sqlParm.getParmId().toString()));
					((SortedListModel)this.sqlParmList.getModel()).addElement(sqlParm);
					
					// Only parameters that some compliance query uses go into the policy parameter
					// table. Both cells hold the same parameter object.
					if(sqlParm.isUsedInComplianceSQL()) {
						((SortedTableModel)this.polParmsTable.getModel()).addRow(new Object[] {sqlParm,sqlParm});
					}
					
					// Add the sql parm to the coded document
					sqlCodedDocument.addKnownSQLParm(sqlParm);
				}
			}
			
			// The lists were just rebuilt with nothing selected, so the editing panels are
			// disabled until a parameter is picked.
			disableParmDefRightPanel();
			disablePolicyParmPanel();
			((SortedTableModel)this.polParmsTable.getModel()).sortByColumn(0);
		} catch (Exception e) {
			parent.jacErrorDialog(e);
		}
		
		
		CommonLog.exit(traceLogger, CLASS_NAME, "getPolicySQLParms");
	}
	
	/**
	 * Checks if any of the policy data that can be saved has unsaved changes
	 */
	private boolean checkIfSaveNeeded() {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "checkIfSaveNeeded");
		
		// Starts as YES, so branches that never prompt behave as if the answer were Yes.
		int rc=JOptionPane.YES_OPTION;
		
		// The collector and schedule prompts always run first, and their outcome never changes the
		// value returned here.
		policyCollectorsPanel.saveIfNeededPrompt();
		schedulePanel.saveIfNeededPrompt();
		// The branches form one else-if chain, so each call prompts for only one group. Unsaved
		// policy information wins over everything else. The compliance branch is the only one that
		// can ask twice: once for the query and once for its parameter definition.
		if((savePolicyInfoButton.isEnabled()) && (currentPolicy != null)) {
			rc = JOptionPane.showConfirmDialog(parent,
				new FixMessageFormat(messages.getString("HCVFA0072W"), locale)
					.format(new Object[] { currentPolicy.getName() }),
				getLabel("savePolicyInformation"), JOptionPane.YES_NO_OPTION);
			
			if(rc == JOptionPane.YES_OPTION)
				return savePolicyInformation(currentPolicy);
		} else if (currentComplianceQuery != null) {
			// While the SQL parameter selection is changing, this prompt is skipped, but the
			// parameter definition check below still runs.
			if(((saveComplianceInfoButton.isEnabled()) || (saveSqlButton.isEnabled())) && !changingSQLParamSelection) {
				rc = JOptionPane.showConfirmDialog(parent,
					new FixMessageFormat(messages.getString("HCVFA0073W"), locale)
						.format(new Object[] { getQueryName(currentComplianceQuery) }),
					getLabel("saveComplianceInformation"), JOptionPane.YES_NO_OPTION);
				
				if(rc == JOptionPane.YES_OPTION) {
					if(saveComplianceInfoButton.isEnabled())
						saveComplianceInformation(currentComplianceQuery);
					if(saveSqlButton.isEnabled())
						saveSQLCompliance(currentComplianceQuery);
				}
				// The SQL button is cleared whether the answer was Yes or No, which stops the same
				// prompt from coming back.
				saveSqlButton.setEnabled(false);
			}
			
			if((compSaveParmDefButton.isEnabled()) && (currentSQLParameter != null)) {
				rc = JOptionPane.showConfirmDialog(parent,
					new FixMessageFormat(messages.getString("HCVFA0074W"), locale)
						.format(new Object[] { currentSQLParameter.getNlsName() }),
					getLabel("saveParameterDefinition"), JOptionPane.YES_NO_OPTION);
				
				// Yes returns the result of the save. No on a parameter that was never saved
				// removes it. If the removal fails, the button and the new flag stay set and false
				// is returned, so the caller does not move on.
				if(rc == JOptionPane.YES_OPTION)
					return saveCompParmDefinition();
				else if(rc == JOptionPane.NO_OPTION && newlyCreatedSQLParmeter) {
					// discard a new parm
					boolean saveOK = removeSQLParm(false);
					compSaveParmDefButton.setEnabled(!saveOK);
					newlyCreatedSQLParmeter=!saveOK;
					return saveOK;
					
				} else {
					// Any other answer drops the pending edit, so the same parameter is not
					// prompted again.
					compSaveParmDefButton.setEnabled(false);
				}
			}
			
		} else if (saveSuppressionButton.isEnabled() && currentSuppression != null) {
			rc = JOptionPane.showConfirmDialog(parent,
					new FixMessageFormat(messages.getString("HCVFA0089W"), locale)
						.format(new Object[] { currentSuppression.getName() }),
					getLabel("policyPanel_suppressionSavePrompt_Title"), JOptionPane.YES_NO_OPTION);		
						
			// The result of the suppression save is ignored. The button is cleared either way and
			// the method returns true.
			if(rc == JOptionPane.YES_OPTION)
				saveSuppressionInformation(currentSuppression);
			
			saveSuppressionButton.setEnabled(false);
		} else if((polSaveParmDefButton.isEnabled()) && (currentSQLParameter != null)) {
			rc = JOptionPane.showConfirmDialog(parent,
				new FixMessageFormat(messages.getString("HCVFA0074W"), locale)
					.format(new Object[] { currentSQLParameter.getNlsName() }),
				getLabel("saveParameterDefinition"), JOptionPane.YES_NO_OPTION);
			
			if(rc == JOptionPane.YES_OPTION)
				return savePolicyParmDefinition();
			
			polSaveParmDefButton.setEnabled(false);
		}		 
		
		CommonLog.exit(traceLogger, CLASS_NAME, "checkIfSaveNeeded");
		// True tells the caller it may continue. False comes only from a save or a removal that
		// returned false.
		return true;
	}
	
	/**
	 * Get the policy description
	 * 
	 * @param policy The policy 
	 * @return the description for the policy
	 */
	private String getPolicyDescription(Policy policy) {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "getPolicyDescription");

		String description = policy.getDescription();
		
		// Server bundle text is used only when both the catalog and the message id are non-empty.
		// The stored description is also passed in as the fallback.
		if (isNotEmpty(policy.getMsgCatalog()) &&
	        isNotEmpty(policy.getDescriptionMsgId())) {
			description = getMessageFromServerBundle(policy.getPolicyText(), policy.getMsgCatalog(),
					policy.getDescriptionMsgId(), description);
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "getPolicyDescription");
		return description;
	}


	/**
	 * Get the compliance query description
	 * 
	 * @param query The compliance query
	 * @return the description for the compliance query
	 */
	public String getQueryDescription(PolicyComplianceQuery query) {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "getQueryDescription");

		String description = query.getDescription();
		
		// Get the policy for this compliance query
		Policy policy = (Policy) parent.policy_panel.getMasterPolicyTable().get(query.getPolicyId());
		// The policy must be in the master table. A null lookup throws NullPointerException at
		// getMsgCatalog.
		if (isNotEmpty(policy.getMsgCatalog()) &&
	            isNotEmpty(query.getDescriptionMsgId())) {
			description = getMessageFromServerBundle(policy.getPolicyText(), policy.getMsgCatalog(), query.getDescriptionMsgId(), description);
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "getQueryDescription");
		return description;
	}
	

	/**
	 * Get the description for a compliance query
	 * 
	 * use the resource bundle from the server
	 * 
	 * @param policyId 	id of the policy
	 * @param description	default description of compliance query
	 * @param msgId		msgId for the description
	 * @return the description for the compliance query
	 */
	public String getQueryDescription(Integer policyId, String description, String msgId) {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "getQueryDescription");

		// Get the policy for this compliance query
		Policy policy = (Policy) parent.policy_panel.getMasterPolicyTable().get(policyId);
		if (isNotEmpty(policy.getMsgCatalog()) &&
	            isNotEmpty(msgId)) {
			description = getMessageFromServerBundle(policy.getPolicyText(), policy.getMsgCatalog(), msgId, description);
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "getQueryDescription");
		return description;
	}
	
	/**
	 * Get the compliance query violation
	 * 
	 * @param query The compliance query
	 * @return the violation text for the compliance query
	 */
	private String getQueryViolation(PolicyComplianceQuery query) {
		CommonLog.entry(traceLogger, CLASS_NAME, "getQueryViolation");

		String description = query.getViolationText();
		
		// Get the policy for this compliance query
		Policy policy = (Policy) parent.policy_panel.getMasterPolicyTable().get(query.getPolicyId());
		
		if (isNotEmpty(policy.getMsgCatalog()) &&
	            isNotEmpty(query.getViolationMsgId())) {
			description = getMessageFromServerBundle(policy.getPolicyText(), policy.getMsgCatalog(), 
					query.getViolationMsgId(), description);
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "getQueryViolation");
		return description;
	}

	/**
	 * Get the name for a compliance query
	 * 
	 * @param query	 The compliance query
	 * @return the name for the compliance query
	 */
	public String getQueryName(PolicyComplianceQuery query) {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "getQueryName");
		
		// Get the policy for this compliance query
		String name = query.getName();
		Policy policy = (Policy) parent.policy_panel.getMasterPolicyTable().get(query.getPolicyId());

		if (isNotEmpty(policy.getMsgCatalog()) &&
	            isNotEmpty(query.getNameMsgId())) {
			name = getMessageFromServerBundle(policy.getPolicyText(), policy.getMsgCatalog(), query.getNameMsgId(), name);
		}			
		

		CommonLog.exit(traceLogger, CLASS_NAME, "getQueryName");
		return name;
	}	


	/**
	 * Get the name for a compliance query
	 * 
	 * @param policyId 	id of the policy
	 * @param name		default name of compliance query
	 * @param msgId		msgId for the name
	 * @return the name for the compliance query
	 */
	public String getQueryName(Integer policyId, String name, String msgId) {
		CommonLog.entry(traceLogger, CLASS_NAME, "getQueryName");
		
		// Get the policy for this compliance query
		Policy policy = (Policy) getMasterPolicyTable().get(policyId);
		if (isNotEmpty(policy.getMsgCatalog()) &&
	            isNotEmpty(msgId)) {
			name = getMessageFromServerBundle(policy.getPolicyText(), policy.getMsgCatalog(), msgId, name);
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "getQueryName");
		return name;
	}

	
	
	/* Right panel methods */
	
	/**
	 * Get the right panel that shows a general pane above a card panel with
	 * the policy tabs, schedules, snapshots, suppressions or the compliance query tabs.
	 *  
	 * @return right panel
	 */
	private JPanel getRightPanel() {
		CommonLog.entry(traceLogger, CLASS_NAME, "getRightPanel");
		// The panel is built only on the first call. Later calls return the same instance and do
		// not rebuild the cards.
		if (rightPanel == null) {
			rightPanel = new JPanel();
			rightPanel.setComponentOrientation(rtl);
			rightPanel.setLayout(new BorderLayout());

			// Create a panel that will display general data. The data
			// depends on the item selected from the tree.
			policyObjectGeneralPane = new PolicyObjectGeneralPane(parent);

			JPanel blankPanel = new JPanel();
			blankPanel.setComponentOrientation(rtl);
			
			// Create a card layout and add cards for each possible info
			// for the item selected.
			cardLayout = new CardLayout();
			cardPanel = new JPanel(cardLayout);
			cardPanel.setComponentOrientation(rtl);
			
			// Create the panel for the Snapshot Info
			snapshotPanel = new PolicySnapshotPanel(parent, 1);
			snapshotCompPanel = new PolicySnapshotPanel(parent, 2);
			
			
			// Add each panel to a card
			cardPanel.add(blankPanel, "blank");
			// This also creates policyCollectorsPanel, which checkIfSaveNeeded dereferences, so
			// getRightPanel has to run before any save check.
			cardPanel.add(buildPolicyTabbedPane(), "policy");
			cardPanel.add(buildSchedulePanel(), "schedules");
			cardPanel.add(snapshotPanel.buildMainPanel(), "snapshot");
			cardPanel.add(snapshotCompPanel.buildMainPanel(), "snapshotComplianceQuery");
			cardPanel.add(buildSuppressionSqlTabbedPane(), "suppressions");
			cardPanel.add(buildComplianceQueryTabbedPane(), "compliance query");
			
			// Start with the blank card
			showRightPanel(cardPanel, "blank");
			rightPanel.add(policyObjectGeneralPane, BorderLayout.NORTH);
			rightPanel.add(cardPanel, BorderLayout.CENTER);
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "getRightPanel");
		return rightPanel;
	}
	

	
	/**
	 * Build a panel with tabs to display the policy information, collectors, policy parms 
	 * @return JTabbedPane
	 */
	private JTabbedPane buildPolicyTabbedPane() {

		CommonLog.entry(traceLogger, CLASS_NAME, "buildPolicyTabbedPane");

		// Create Collectors panel
		policyCollectorsPanel = new PolicyCollectorsPanel(this.parent);
		
		// Adding all policy info panels to a tabbed pane
		JTabbedPane policyTabbedPane = new JTabbedPane(SwingConstants.TOP);
		policyTabbedPane.setComponentOrientation(rtl);
		policyTabbedPane.add(getLabel("policyPanel_Policy_TabGeneral_Title"), buildPolicyInfoPanel());
		policyTabbedPane.add(getLabel("Collectors"), policyCollectorsPanel);
		policyTabbedPane.add(getLabel("parameters"), buildPolicyParmPanel());
		policyTabbedPane.revalidate();
		policyTabbedPane.addChangeListener(
	        new ChangeListener() {
	            /* When a tab is exited, check if any information needs to be saved
	             *  Note: The state change happens after the tab has really changed
	             */
	            public void stateChanged(ChangeEvent e) {
	        		CommonLog.entry(traceLogger, CLASS_NAME, "policyTabbedPane.stateChanged");          
	                // Index 2 is the parameters tab because it is the third tab added, so changing
	                // the tab order breaks this check.
	                if (e.getSource() == policyTabbedPane) {
	                    // Left the parameter tab? if so ask whether to save the update
	                    if ((policyTabbedPane.getSelectedIndex()!=2) && polSaveParmDefButton.isEnabled()) {
	        				if (currentPolicy != null) {                  	                        
	        	                // the changes to the selected parameter were not saved
		       					int row=polParmsTable.getSelectedRow();
		    					// With no row selected nothing is done. Otherwise
		    					// policyParmSelected runs again for the parameter that is still
		    					// selected.
		    					if(row>=0) {
		    						// Column 0 holds the PolicySQLParameter itself, since rows are
		    						// added as {sqlParm, sqlParm}.
		    						PolicySQLParameter selectedParm = (PolicySQLParameter) polParmsTable.getValueAt(row,0);
		    						policyParmSelected(selectedParm);
		    					}
	        				} 
	                    }
	                }
	        		CommonLog.exit(traceLogger, CLASS_NAME, "policyTabbedPane.stateChanged");          
	            }
	        });    
		CommonLog.exit(traceLogger, CLASS_NAME, "buildPolicyTabbedPane");
		return policyTabbedPane;
	}

	
}
