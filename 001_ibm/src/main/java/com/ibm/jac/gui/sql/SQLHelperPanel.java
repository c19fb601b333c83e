package com.ibm.jac.gui.sql;

import com.ibm.jac.JACException;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.PolicyPanel;
import com.ibm.jac.gui.ReportsPanel;
import com.ibm.jac.gui.SQLPanel;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The SQLHelperPanel is the dialog that comes up when the user asks
 * for help in building the SQL query for a policy definition or
 * report.
 *
 */
public class SQLHelperPanel extends JPanel implements ActionListener {
	
	private static final long serialVersionUID = 1L;
	
	private final static String CLASS_NAME = "com.ibm.jac.gui.sql.SQLHelperPanel"; //$NON-NLS-1$
	
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
			  
	/** ID with version */
	private final static String revision = " @(#)32  1.3  src/java/com/ibm/jac/gui/sql/SQLHelperPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:50:59"; //$NON-NLS-1$ 

	/**
	 * The locale and the label bundle are resolved once, when the class loads. The static tab
	 * titles below are built from these labels at that moment, so a later change of default locale
	 * does not reach them.
	 */
	static Locale locale = Locale.getDefault(); 
	static ResourceBundle labels =
		ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale); //$NON-NLS-1$
	
	ResourceBundle messages =
		ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale); //$NON-NLS-1$
	
	/**
	 * Every component built in the constructor takes this orientation, so right-to-left locales
	 * mirror the whole dialog.
	 */
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
		
	/** Logging support for debug and trace */
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$

	/**
	 * The maximum number of tabs in the panel 
	 */
	private static final int MAX_TAB = 5;
	
	/**
	 * The index of the tables tab
	 */
	private static final int TABLES_TAB_INDEX = 0;
	
	/**
	 * The index of the join tab
	 */
	private static final int JOIN_TAB_INDEX = 1;
	
	/**
	 * The index of the display tab
	 */
	private static final int DISPLAY_TAB_INDEX = 2;
	
	/**
	 * The index of the criteria tab
	 */
	private static final int CRITERIA_TAB_INDEX = 3;
	
	/**
	 * The index of the sort tab
	 */
	private static final int SORT_TAB_INDEX = 4;
	
	/**
	 * The title of the tables panel
	 */			
	private static final String TABLE_TITLE =
		"<HTML> <P ALIGN=\"CENTER\">" + labels.getString("Tables") + "<BR>" + labels.getString("step1") + "<BR>"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	
	/**
	 * The title of the join panel
	 */		
	private static final String JOIN_TITLE =
		"<HTML> <P ALIGN=\"CENTER\">" + labels.getString("Join") + "<BR>" + labels.getString("step2") + "<BR>"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	
	/**
	 * The title of the display panel
	 */		
	private static final String DISPLAY_TITLE =
		"<HTML> <P ALIGN=\"CENTER\">" + labels.getString("Display") + "<BR>" + labels.getString("step3") + "<BR>"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	
	/**
	 * The title of the criteria panel
	 */		
	private static final String CRITERIA_TITLE =
		"<HTML> <P ALIGN=\"CENTER\">" + labels.getString("Criteria") + "<BR>" + labels.getString("step4") + "<BR>"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	
	/**
	 * The title of the sort panel
	 */								
	private static final String SORT_TITLE =
		"<HTML> <P ALIGN=\"CENTER\">" + labels.getString("Sort") + "<BR>" + labels.getString("step5") + "<BR>"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	
	/**
	 * The config client 
	 */
	private ConfigClient configClient;
	
	/**
	 * The panel that calls the help dialog and receives the query
	 */
	private JPanel parent;
	
	/**
	 * The dialog box that contains the panels 
	 */
	private JDialog dialog;
	
	/**
	 * The tabbed pane for the different steps in the SQL helper
	 */				
	private JTabbedPane tabbedPane;
	
	/**
	 * The number of tables selected for the SQL helper
	 */							
	private int numSelected = 0;
	
	/**
	 * The next button 
	 */			
	private JButton nextButton;
	
	/**
	 * The back button 
	 */			
	private JButton backButton;
	
	/**
	 * The finish button 
	 */			
	private JButton finishButton;
	
	/**
	 * The table selection panel 
	 */			
	private SQLDataTablesPanel tablesPanel;
	
	/**
	 * The join criterion panel
	 */		
	private SQLJoinPanel joinPanel;
	
	/**
	 * The column display panel 
	 */			
	private SQLDisplayPanel displayPanel;
	
	/**
	 * The selection criteria panel
	 */			
	private SQLCriteriaPanel criteriaPanel;
	
	/**
	 * The sort criteria panel
	 */			
	private SQLSortPanel sortPanel;

	/**
	 * SQLHelperPanel constructor
	 * 
	 * @param client
	 * @param panel
	 * @param dialog
	 * @throws JACException
	 */			
	public SQLHelperPanel(ConfigClient client, JPanel panel, JDialog dialog)
		throws JACException {
		CommonLog.entry(traceLogger, CLASS_NAME, "SQLHelperPanel"); //$NON-NLS-1$
		this.configClient = client;
		this.parent = panel;
		this.dialog = dialog;
		
		tabbedPane = new JTabbedPane(JTabbedPane.TOP);
		tabbedPane.setComponentOrientation(rtl);
		
		JPanel tablePanel = new JPanel(new BorderLayout());
		tablePanel.setComponentOrientation(rtl);
		
		tablesPanel = new SQLDataTablesPanel(this);
		joinPanel = new SQLJoinPanel(this);
		
		/**
		 * Add the first two panels, the others are added as selections
		 * are made
		 */
		tabbedPane.add(TABLE_TITLE, tablesPanel);
		tabbedPane.add(JOIN_TITLE, joinPanel);
		// Kept disabled until more than one table is selected (see enableDisableTabs).
		tabbedPane.setEnabledAt(JOIN_TAB_INDEX, false);

		// Clicking a tab directly also keeps Back and Next in step with the new position.
		tabbedPane.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent ce) {
				setButtonStates();
			}
		});
		
		
		JPanel buttonPanel = new JPanel();
		buttonPanel.setComponentOrientation(rtl);
		
		backButton = new JButton(labels.getString("Back")); //$NON-NLS-1$
		backButton.setComponentOrientation(rtl);
		backButton.setEnabled(false);
		backButton.addActionListener(this);
		
		nextButton = new JButton(labels.getString("Next")); //$NON-NLS-1$
		nextButton.setComponentOrientation(rtl);
		// Next becomes usable once a table is selected, and Finish once a display column is
		// chosen.
		nextButton.setEnabled(false);
		nextButton.addActionListener(this);
		
		finishButton = new JButton(labels.getString("Finish")); //$NON-NLS-1$
		finishButton.setComponentOrientation(rtl);
		finishButton.setEnabled(false);
		finishButton.addActionListener(this);

		
		JButton cancelButton = new JButton(labels.getString("Cancel")); //$NON-NLS-1$
		cancelButton.setComponentOrientation(rtl);
		// Cancel is never disabled.
		cancelButton.addActionListener(this);
		
		buttonPanel.add(backButton);
		buttonPanel.add(nextButton);
		buttonPanel.add(finishButton);
		buttonPanel.add(cancelButton);
		
		// The tabs and buttons go into the dialog's content pane. This panel itself is not added.
		dialog.getContentPane().add(tabbedPane, BorderLayout.CENTER);
		dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
		CommonLog.exit(traceLogger, CLASS_NAME, "SQLHelperPanel"); //$NON-NLS-1$
		
	}
	
	/**
	 * Get the tables panel 
	 * 
	 * @return the tables panel
	 */
	public SQLDataTablesPanel getTablesPanel() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getTablesPanel"); //$NON-NLS-1$
		return tablesPanel;
	}
	
	/**
	 * Get the join panel
	 * 
	 * @return the join panel 
	 */
	public SQLJoinPanel getJoinPanel() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getJoinPanel"); //$NON-NLS-1$
		return joinPanel;
	}
	
	/**
	 * Get the display panel 
	 * 
	 * @return the display panel 
	 */
	public SQLDisplayPanel getDisplayPanel() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getDisplayPanel"); //$NON-NLS-1$
		return displayPanel;
	}
	
	/**
	 * Get the criteria panel
	 * 
	 * @return the criteria panel 
	 */
	public SQLCriteriaPanel getCriteriaPanel() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getCriteriaPanel"); //$NON-NLS-1$
		return criteriaPanel;
	}
	
	/**
	 * Get the sort panel 
	 * 
	 * @return the sort panel
	 */
	public SQLSortPanel getSortPanel() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getSortPanel"); //$NON-NLS-1$
		return sortPanel;
	}

	/**
	 * Get the config client 
	 * 
	 * @return the config client
	 */
	public ConfigClient getConfigClient() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getConfigClient"); //$NON-NLS-1$
		return configClient;
	}
	
	/**
	 * Fires a call to a method in order to update select counts 
	 *
	 * @param selected is whether the node is selected or not
	 * @param node is the SQLTreeNode that was selected 
	 */		
	public void updateSelectCount(boolean selected, SQLTreeNode node) {
		CommonLog.entry(traceLogger, CLASS_NAME, "updateSelectCount"); //$NON-NLS-1$
		// Selection changes are routed by the visible tab. Changes made while the join, criteria
		// or sort tab is showing are ignored here.
		int index = tabbedPane.getSelectedIndex();
		
		switch (index) {
		case TABLES_TAB_INDEX: 
			handleTableSelectionsChange(selected, node);
			break; 
		case DISPLAY_TAB_INDEX: 
			handleDisplaySelectionsChange(selected, node);
			break; 
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "updateSelectCount"); //$NON-NLS-1$
	}
	
	/**
	 * Handles table selection change to updates the rest of the tabs 
	 * (aka the DISPLAY panel and such are created here)
	 *
	 * @param selected is whether the node is selected or not
	 * @param node is the SQLTreeNode that was selected 
	 */		
	public void handleTableSelectionsChange(boolean selected, SQLTreeNode node) {
		CommonLog.entry(traceLogger, CLASS_NAME, "handleTableSelectionsChange"); //$NON-NLS-1$		
		if (selected) {
			// This is a net count of select and deselect calls with no lower bound. It stays
			// correct only if every select is matched by one deselect.
			numSelected = numSelected + 1;
		} else {
			numSelected = numSelected - 1;
		}
								
		tablesPanel.updateSelections(selected, node);
		joinPanel.handleTableSelectionsChange(selected, node);
		
		// The display and criteria panels are created on the first table change, whether it is a
		// select or a deselect. They do not receive that first change; only later changes are
		// forwarded to them. They are inserted at 2 and then 3, which keeps each index valid at
		// the time of insertion.
		if (displayPanel == null) {
			displayPanel = new SQLDisplayPanel(this);
			tabbedPane.insertTab(DISPLAY_TITLE, null, displayPanel, null, DISPLAY_TAB_INDEX);
			criteriaPanel = new SQLCriteriaPanel(this);
			tabbedPane.insertTab(CRITERIA_TITLE, null, criteriaPanel, null, CRITERIA_TAB_INDEX);
		} else {
			displayPanel.handleTableSelectionsChange(selected, node);
			criteriaPanel.handleTableSelectionsChange(selected, node);
			if (sortPanel != null) {
				sortPanel.handleTableSelectionsChange(selected, node);
			}
		}
		enableDisableTabs();
		
		CommonLog.exit(traceLogger, CLASS_NAME, "handleTableSelectionsChange"); //$NON-NLS-1$		
	}
	
	/**
	 * Handles display selection change to updates the rest of the tabs 
	 * (aka the SORT panel is created here)
	 *
	 * @param selected is whether the node is selected or not
	 * @param node is the SQLTreeNode that was selected 
	 */		
	public void handleDisplaySelectionsChange(boolean selected, SQLTreeNode node) {
		CommonLog.entry(traceLogger, CLASS_NAME, "handleDisplaySelectionsChange"); //$NON-NLS-1$		
		// The display tab exists only after the first table change, so displayPanel is non-null
		// whenever this is reached from the display tab.
		displayPanel.updateSelections(selected, node);
		
		if (sortPanel == null) {
			sortPanel = new SQLSortPanel(this);
			// The sort panel is created on the first display change and inserted after display (2)
			// and criteria (3), so it lands at index 4.
			tabbedPane.insertTab(SORT_TITLE, null, sortPanel, null, SORT_TAB_INDEX);
		} else {
			sortPanel.handleDisplaySelectionsChange(selected, node);
		}
		
		// Sorting and Finish require at least one display column; the SELECT list would otherwise
		// be empty.
		if (displayPanel.getSelections().size() > 0) {
			tabbedPane.setEnabledAt(SORT_TAB_INDEX, true);
			finishButton.setEnabled(true);
		} else {
			tabbedPane.setEnabledAt(SORT_TAB_INDEX, false);
			finishButton.setEnabled(false);
		}
						
		CommonLog.exit(traceLogger, CLASS_NAME, "handleDisplaySelectionsChange"); //$NON-NLS-1$				
	}
		
	/**
	 * Enables/disables the tabs based on the number of tables
	 *
	 */
	private void enableDisableTabs() {
		CommonLog.entry(traceLogger, CLASS_NAME, "enableDisableTabs"); //$NON-NLS-1$
		// A join needs at least two tables.
		if (numSelected > 1) {
			tabbedPane.setEnabledAt(JOIN_TAB_INDEX, true);
		} else {
			tabbedPane.setEnabledAt(JOIN_TAB_INDEX, false);
		}
						
		if (numSelected > 0) {
			// Starting at 2 skips the tables and join tabs. getTabCount() limits the loop to tabs
			// that have been inserted so far.
			for (int i = 2; i < tabbedPane.getTabCount(); i++) {
				tabbedPane.setEnabledAt(i, true);
			}
			nextButton.setEnabled(true);
		} else {
			for (int i = 2; i < tabbedPane.getTabCount(); i++) {
				tabbedPane.setEnabledAt(i, false);
			}
			
			nextButton.setEnabled(false);
			finishButton.setEnabled(false);
		}
		
		// This overrides the loop above: even with tables selected, the sort tab and Finish stay
		// off until a display column is chosen. displayPanel is non-null here because
		// handleTableSelectionsChange creates it before calling.
		if (displayPanel.getSelections().size() == 0) {
			if (sortPanel != null) {
				tabbedPane.setEnabledAt(SORT_TAB_INDEX, false);
			}
			finishButton.setEnabled(false);			
		}
						
		CommonLog.exit(traceLogger, CLASS_NAME, "enableDisableTabs"); //$NON-NLS-1$
	}
	
	/**
	 * Handles a user-selected action.
	 *
	 * @param ae the action event from the user
	 */	
	public void actionPerformed(ActionEvent ae) {
		CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed"); //$NON-NLS-1$
		String command = ae.getActionCommand();
		// The buttons set no action command, so each command is the button's label text. A command
		// is matched only while these keys resolve to the same strings the buttons were created
		// with.
		if (command.equals(labels.getString("Cancel"))) { //$NON-NLS-1$
			dialog.dispose();
		} else if (command.equals(labels.getString("Back"))) { //$NON-NLS-1$
			int i = tabbedPane.getSelectedIndex();
			i--;
			
			// skip the join tab when only one table is selected
			if (i == JOIN_TAB_INDEX) {
				if (numSelected == 1) {
					i--;
				}
			}
			tabbedPane.setSelectedIndex(i);
			setButtonStates();
		} else if (command.equals(labels.getString("Next"))) { //$NON-NLS-1$
			int i = tabbedPane.getSelectedIndex();
						
			i++;
			
			// skip the join tab when only one table is selected
			if (i == JOIN_TAB_INDEX) {
				if (numSelected == 1) {
					i++;
				}				
			}

			tabbedPane.setSelectedIndex(i);
			setButtonStates();				
		} else if (command.equals(labels.getString("Finish"))) { //$NON-NLS-1$
			int index = tabbedPane.getSelectedIndex();
			String query = null;
			
			try {
				query = generateSQLQuery();
			}
			catch(JACException e) {
				// On failure the error is shown and the dialog stays open, so the user can correct
				// the selections.
				configClient.jacErrorDialog(e.getMessage());
				CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed"); //$NON-NLS-1$
				return;
			}
			
			// hand the query to the calling panel
			if (parent instanceof SQLPanel) {
				((SQLPanel) parent).query_textfield.setText(query);
			} else if (parent instanceof PolicyPanel) {
				((PolicyPanel) parent).setSQLQueryText(query);				
			} else if (parent instanceof ReportsPanel) {
				((ReportsPanel) parent).setSQLQueryText(query);				
			}
			
			dialog.dispose();
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed"); //$NON-NLS-1$
	}

	/**
	 * Sets the button states based on what tab is selected
	 *
	 */
	private void setButtonStates() {
		CommonLog.entry(traceLogger, CLASS_NAME, "setButtonStates"); //$NON-NLS-1$
			
		// Only Back and Next are set here; Finish is controlled by the selection handlers.
		int i = tabbedPane.getSelectedIndex();
		if (i == TABLES_TAB_INDEX) {
			backButton.setEnabled(false);
		}
						
		if (i > TABLES_TAB_INDEX) {
			backButton.setEnabled(true);			
		}

		if (i < SORT_TAB_INDEX) {
			// On the criteria tab, Next is blocked without a display column, because the sort tab
			// is disabled in that state.
			if (i == CRITERIA_TAB_INDEX && displayPanel.getSelections().size() == 0) {
				nextButton.setEnabled(false);
			} else {
				nextButton.setEnabled(true);			
			}
		}
		
		if (i == SORT_TAB_INDEX) {
			nextButton.setEnabled(false);
		}
			
		CommonLog.exit(traceLogger, CLASS_NAME, "setButtonStates"); //$NON-NLS-1$
	}
	
	/**
	 * Generates the SQL query for this panel to 
	 * be inserted into the parent 
	 *
	 */
	public String generateSQLQuery() throws JACException {
		CommonLog.entry(traceLogger, CLASS_NAME, "generateSQLQuery"); //$NON-NLS-1$
		
		// initializations
		String tableSelectionsSQL = "";  //$NON-NLS-1$
		String joinSQL = "";  //$NON-NLS-1$
		String displaySQL = "";  //$NON-NLS-1$
		String criteriaSQL = "";  //$NON-NLS-1$
		String sortSQL = "";  //$NON-NLS-1$
		
		StringBuffer sqlQuery = new StringBuffer();
		
		// gather query
		tableSelectionsSQL = tablesPanel.generateTablesSQL();
		joinSQL = joinPanel.generateJoinSQL();
		displaySQL = displayPanel.generateDisplaySQL();
		criteriaSQL = criteriaPanel.generateCriteriaSQL();
		sortSQL = sortPanel.generateSortSQL();
		
		
		// build SQL query statement
		if (!(displaySQL.equals(""))) //$NON-NLS-1$
		{
			sqlQuery.append("SELECT " + displaySQL + " "); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (!(tableSelectionsSQL.equals(""))) //$NON-NLS-1$
		{
			sqlQuery.append(" FROM " + tableSelectionsSQL); //$NON-NLS-1$
		}

		if (!(joinSQL.equals(""))) //$NON-NLS-1$
		{
			sqlQuery.append(" WHERE " + joinSQL); //$NON-NLS-1$
		}
		
		if (!(criteriaSQL.equals(""))) //$NON-NLS-1$
		{
			// Criteria open the WHERE clause only when no join condition did; otherwise they are
			// ANDed onto it.
			if (joinSQL.equals(""))  //$NON-NLS-1$
			{
				sqlQuery.append(" WHERE " + criteriaSQL + " "); //$NON-NLS-1$ //$NON-NLS-2$
			}
			else
			{
				sqlQuery.append(" AND " + criteriaSQL + " "); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		
		if (!(sortSQL.equals(""))) //$NON-NLS-1$
		{
			sqlQuery.append(" ORDER BY " + sortSQL); //$NON-NLS-1$
		}
				
		// The finished statement is traced at debug level.
		CommonLog.traceMessage(traceLogger, Level.DEBUG_MIN, CLASS_NAME,
				"generateSQLQuery", "sqlQuery", "com.ibm.jac.msg.GuiLabels", new Object[] { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						sqlQuery.toString() });
		CommonLog.exit(traceLogger, CLASS_NAME, "generateSQLQuery"); //$NON-NLS-1$
		
		return sqlQuery.toString();
	}
}
