package com.ibm.jac.gui;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.PolicySQLParameter;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class PolicyPanel extends JPanel implements JACConfigPanel, ActionListener {
	static final String CLASS_NAME = PolicyPanel.class.getName();

	/**
	 * Read once when the class loads. Labels, orientation and server updates all use this locale.
	 */
	static Locale locale = Locale.getDefault();
	
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	/*
	 * Icons used to indicate priority.
	 */
	static ImageIcon hiPriorityImage = GuiUtils.getImageIcon("images/sever_high_obj12.gif");
	static ImageIcon normalPriorityImage = GuiUtils.getImageIcon("images/sever_norm_obj12.gif");
	static ImageIcon lowPriorityImage = GuiUtils.getImageIcon("images/sever_warn_obj12.gif");
	static ImageIcon informationPriorityImage = GuiUtils.getImageIcon("images/inform_obj12.gif");

	JTree policyTree = null;
	ConfigClient parent;

	/*
	 * Compliance query information
	 */
	private JTextArea complianceDescription;
	private JTextArea violationMessage;	
	private JTextArea nlsComplianceWarning;

	private JRadioButton hiPriority;
	private JRadioButton normalPriority;
	private JRadioButton lowPriority;
	private JRadioButton infoPriority;
	private JRadioButton noPriority;

	JButton saveComplianceInfoButton;
	
	/**
	 * The previously selected SQL parameter. If the user does not go ahead
	 * with leaving it, the list selection is set back to this parameter.
	 */
	private PolicySQLParameter currentSQLParameter;
	
	SQLParmList sqlParmList;
	
	/*
	 * If selection starts out as "A" and we select "B", we may ask to save the
	 * information. If the user does not go ahead, we have to revert the
	 * selection back to "A". While reverting the selection we must not check
	 * again whether a save is needed, so while revertingPrevCompSQLParamSelection
	 * is true the JList.valueChanged listener code is not executed. The previous
	 * selection is remembered in the currentSQLParameter variable.
	 */
	private boolean revertingPrevCompSQLParamSelection = false;
	
	/*
	 * Set while the selection of the SQLParmList is being changed and
	 * checkIfSaveNeeded may bring up the save prompt.
	 */
	private boolean changingSQLParamSelection = false;
	
	/*
	 * Listener on text to check if a warning needs to be raised if there are NLS enabled
	 * fields in the text of the compliance query object.
	 */
	private class NLSChangeListener implements DocumentListener {

		public void insertUpdate(DocumentEvent e) {
			raiseWarningIfNLSEnabledTextChanged(getSelectedNode());
		}

		public void removeUpdate(DocumentEvent e) {
			raiseWarningIfNLSEnabledTextChanged(getSelectedNode());
		}

		public void changedUpdate(DocumentEvent e) {
			raiseWarningIfNLSEnabledTextChanged(getSelectedNode());
		}
		
	}
	
	private JTabbedPane buildComplianceQueryTabbedPane() {
		final String METHOD_NAME = "buildComplianceQueryTabbedPane"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);

		JTabbedPane compTabbedPane = new JTabbedPane();
		compTabbedPane.setComponentOrientation(rtl);

		compTabbedPane.add(getLabel("policyPanel_CompQuery_TabGeneral"), //$NON-NLS-1$
				buildComplianceQueryInfoPanel());
		compTabbedPane.add(getLabel("ComplianceSQL"), buildComplianceQueryPanel()); //$NON-NLS-1$
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
		return compTabbedPane;
	}

	private JPanel buildComplianceQueryInfoPanel() {
		final String METHOD_NAME = "buildComplianceQueryInfoPanel"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		
		/*
		 * Icons used to indicate priority.
		 */
		JLabel labelHighPriorityIcon = new JLabel(hiPriorityImage);
		labelHighPriorityIcon.setComponentOrientation(rtl);
		JLabel labelNormalPriorityIcon = new JLabel(normalPriorityImage);
		labelNormalPriorityIcon.setComponentOrientation(rtl);
		JLabel labelLowPriorityIcon = new JLabel(lowPriorityImage);
		labelLowPriorityIcon.setComponentOrientation(rtl);
		JLabel labelInfoPriorityIcon = new JLabel(informationPriorityImage);
		labelInfoPriorityIcon.setComponentOrientation(rtl);

		/*
		 * Priority Text and priority radio buttons
		 */
		JLabel labelPriority = new JLabel(getLabel("ItemPriority")); //$NON-NLS-1$
		ButtonGroup bg = new ButtonGroup();
		hiPriority = new JRadioButton(getLabel("High")); //$NON-NLS-1$
		hiPriority.setComponentOrientation(rtl);
		bg.add(hiPriority);
		normalPriority = new JRadioButton(getLabel("NormalPriority")); //$NON-NLS-1$
		normalPriority.setComponentOrientation(rtl);
		bg.add(normalPriority);
		lowPriority = new JRadioButton(getLabel("Low")); //$NON-NLS-1$
		lowPriority.setComponentOrientation(rtl);
		bg.add(lowPriority);
		infoPriority = new JRadioButton(getLabel("Informational")); //$NON-NLS-1$
		infoPriority.setComponentOrientation(rtl);
		bg.add(infoPriority);
		// This button is never added to the layout and has no change listener. Selecting it
		// through the group clears all four visible priority buttons, and choosing it does not
		// enable Save.
		noPriority = new JRadioButton();
		noPriority.setComponentOrientation(rtl);
		bg.add(noPriority);

		// Any explicit choice among the four visible priorities counts as an unsaved change.
		ActionListener changeListener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				saveComplianceInfoButton.setEnabled(true);				
			}
		};
		hiPriority.addActionListener(changeListener);
		normalPriority.addActionListener(changeListener);
		lowPriority.addActionListener(changeListener);
		infoPriority.addActionListener(changeListener);
		
		/*
		 * Text area to hold any warnings related to internationalization support for
		 * the current query.
		 */
		nlsComplianceWarning = new JTextArea();
		nlsComplianceWarning.setComponentOrientation(rtl);
		nlsComplianceWarning.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
		nlsComplianceWarning.setTabSize(2);
		nlsComplianceWarning.setLineWrap(true);
		nlsComplianceWarning.setWrapStyleWord(true);
		nlsComplianceWarning.setBorder(BorderFactory.createEmptyBorder());
		nlsComplianceWarning.setEditable(false);
		// The read-only warning area takes the panel background and no border, so it reads as
		// plain text rather than an input field.
		nlsComplianceWarning.setBackground(getBackground());
		
		/*
		 * Description Text, descriptive text area.
		 */
		complianceDescription = new JTextArea(10, 7);
		complianceDescription.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
		complianceDescription.setComponentOrientation(rtl);
		complianceDescription.setLineWrap(true);
		complianceDescription.setWrapStyleWord(true);
		JScrollPane description_scroll = new JScrollPane(complianceDescription);
		description_scroll.setComponentOrientation(rtl);
		JLabel labelDescription = new JLabel(getLabel("Description"));
		
		// Every insert, remove or attribute change to the description re-checks the NLS warning
		// for the selected node. That includes text replaced programmatically when a node is
		// shown.
		complianceDescription.getDocument().addDocumentListener(new NLSChangeListener());

		// Typing in the description enables Save. The priority buttons do the same through
		// changeListener.
		complianceDescription.addKeyListener(new ComplianceDescriptionKeyListener(this));
				
		/*
		 * Save button, action listener
		 */
		saveComplianceInfoButton = new JButton(getLabel("Save")); //$NON-NLS-1$
		saveComplianceInfoButton.setComponentOrientation(rtl);
		saveComplianceInfoButton.setEnabled(false);
		saveComplianceInfoButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				final String METHOD_NAME = "saveComplianceInfoButton.actionPerformed"; //$NON-NLS-1$					
				CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
				PolicyTreeNode node = getSelectedNode();
				if (node == null) {
					CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
					return;
				}
				// Only nodes of type 2 carry a compliance query that is saved here. For any other
				// node type the click does nothing and the button stays as it was.
				switch (node.getType()) {
				case 2:
					
					saveComplianceInformation(node.getComlianceQuery());
					((FilteredTreeModel)policyTree.getModel()).nodeChanged(node);
		            raiseWarningIfNLSEnabledTextChanged(node);
				}
				
				CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
			}
		});
		
		JPanel buttonsPanel = new JPanel(new VerticalLayout());
		buttonsPanel.setComponentOrientation(rtl);
		buttonsPanel.add(saveComplianceInfoButton);
		
		/*
		 * Layout
		 */
		JPanel complianceInfoPanel = new JPanel(new GridBagLayout());
		complianceInfoPanel.setBorder(GuiUtils.PANEL_BORDER);
		complianceInfoPanel.setComponentOrientation(rtl);
		complianceInfoPanel.add(labelPriority, new GridBagConstraints(0, 1, 1, 1,
				0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
				new Insets(1, 10, 1, 0), 0, 0));
		complianceInfoPanel.add(labelHighPriorityIcon, new GridBagConstraints(1, 1, 1, 1,
				0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(1, 10, 0, 0), 0, 0));
		complianceInfoPanel.add(hiPriority, new GridBagConstraints(2, 1, 1, 1,
				1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(1, 2, 0, 0), 0, 0));
		// The Save button column spans five rows so it stays at the top right beside all the
		// priority rows.
		complianceInfoPanel.add(buttonsPanel, new GridBagConstraints(3, 1, 1, 5,
				0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
				new Insets(1, 10, 1, 0), 0, 0));

		complianceInfoPanel.add(labelNormalPriorityIcon, new GridBagConstraints(1, 2, 1, 1,
				0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(1, 10, 0, 0), 0, 0));
		complianceInfoPanel.add(normalPriority, new GridBagConstraints(2, 2, 1, 1,
				1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(0, 2, 0, 0), 0, 0));
		
		complianceInfoPanel.add(labelLowPriorityIcon, new GridBagConstraints(1, 3, 1, 1,
				0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(1, 10, 0, 0), 0, 0));
		complianceInfoPanel.add(lowPriority, new GridBagConstraints(2, 3, 1, 1,
				1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(0, 2, 0, 0), 0, 0));

		complianceInfoPanel.add(labelInfoPriorityIcon, new GridBagConstraints(1, 4, 1, 1,
				0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(1, 10, 0, 0), 0, 0));
		complianceInfoPanel.add(infoPriority, new GridBagConstraints(2, 4, 1, 1,
				1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(0, 2, 1, 0), 0, 0));

		complianceInfoPanel.add(labelDescription, new GridBagConstraints(0, 5, 1, 1,
				0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
				new Insets(2, 10, 1, 0), 0, 0));
		// The description spans the icon and radio button columns. The extra 5 pixels of internal
		// height keep the scroll pane from collapsing to a single line.
		complianceInfoPanel.add(description_scroll, new GridBagConstraints(1, 5, 2, 2,
				1, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
				new Insets(1, 10, 1, 0), 0, 5));
		// Only the warning area has vertical weight, so it absorbs any extra height of the panel.
		complianceInfoPanel.add(nlsComplianceWarning, new GridBagConstraints(0, 6, 1, 1,
				0, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
				new Insets(10, 10, 1, 0), 0, 0));

		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
		return complianceInfoPanel;
	}
	
	private void saveComplianceInformation(PolicyComplianceQuery cq) {
		final String METHOD_NAME = "saveComplianceInformation";
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		try {
			/*
			 * Clear the NLS message ids of the query if its text has changed,
			 * before the changed text is saved along with the query.
			 */
			clearMsgidsIfChanged(cq);
			// Priority codes: High is 2, Normal is 0, Low is 1. Informational, the hidden
			// noPriority button and a group with no selection all store 3.
			if(hiPriority.isSelected())
				cq.setPriority(2);
			else if(normalPriority.isSelected())
				cq.setPriority(0);
			else if(lowPriority.isSelected())
				cq.setPriority(1);
			else
				cq.setPriority(3);
			// get rid of any leading or trailing white space
			cq.setDescription(complianceDescription.getText().trim());
			// get rid of any leading or trailing white space
			cq.setViolationText(violationMessage.getText().trim());
			parent.server.updatePolicyComplianceQuery(cq, locale);
		}
		catch (Exception e) 
		{
			parent.jacErrorDialog(e);
		} finally
		{
			/*
			 * change back...
			 */
			saveComplianceInfoButton.setEnabled(false);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}
	
	private JSplitPane buildComplianceQueryPanel() {
		String METHOD_NAME = "buildComplianceQueryPanel"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		
		/*
		 * The compliance query panel is actually a split pane with the top
		 * half holding SQL parameters and the bottom half holding the actual
		 * SQL.
		 */
		JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
		splitPane.setComponentOrientation(rtl);
		splitPane.setTopComponent(buildCompSQLParmsPanel());
		splitPane.setBottomComponent(buildComplianceQuerySqlPanel());
		// This is an absolute position in pixels from the top, unlike the proportional value used
		// for the parameter split pane.
		splitPane.setDividerLocation(200);
		splitPane.setOneTouchExpandable(true);
		    
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
		return splitPane;
	}
	
	private JComponent buildCompSQLParmsPanel() {
		final String METHOD_NAME = "buildCompSQLParmsPanel"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
				
		JPanel left = buildCompParmLeftPanel();
		left.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		JPanel right = buildCompParmDefRightPanel();
		right.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		
		final JSplitPane splitPane = new JSplitPane();
		splitPane.setComponentOrientation(rtl);
		splitPane.setBorder(BorderFactory.createEmptyBorder());
		splitPane.setOneTouchExpandable(true);
		splitPane.setLeftComponent(left);
		splitPane.setRightComponent(right);
		GuiUtils.addPostInitRunnable(new Runnable() {

			// post-init code to move the divider to a nice place once we can compute
			// the layout properly
			public void run() {
				// put the divider roughly in the middle of the page
				splitPane.setDividerLocation(0.44);
			}});


		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
		return splitPane;
	}
	
	private JPanel buildCompParmLeftPanel() {
		final String METHOD_NAME = "buildCompParmLeftPanel"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		
		SortedListModel listModel = new SortedListModel();
		sqlParmList = new SQLParmList(this, listModel);
		sqlParmList.setComponentOrientation(rtl);
		// Single selection is assumed by the save prompt and by the revert logic, which restore
		// one parameter.
		sqlParmList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		SQLParmListCellRenderer cellRenderer = new SQLParmListCellRenderer(this);
		sqlParmList.setCellRenderer(cellRenderer);
		sqlParmList.getSelectionModel().addListSelectionListener(
				new ListSelectionListener() {
					public void valueChanged(ListSelectionEvent e) {
						CommonLog.entry(traceLogger, CLASS_NAME, "sqlParmList.valueChanged");
						// Adjusting events arrive while a drag or keyboard change is still in
						// progress, so only the final event is handled. The reverting flag stops
						// the setSelectedValue call below from re-entering this listener and
						// prompting about saving a second time.
						if (e.getValueIsAdjusting()
								|| revertingPrevCompSQLParamSelection) {
							CommonLog.exit(traceLogger, CLASS_NAME, "sqlParmList.valueChanged");
							return;
						}
						// Set before checkIfSaveNeeded so that code can tell the prompt comes from
						// a parameter change. It is cleared again at the end of this listener.
						changingSQLParamSelection = true;
						boolean goAhead = checkIfSaveNeeded();

						if (goAhead) {
							policyCompSQLParmSelected((PolicySQLParameter) sqlParmList
									.getSelectedValue());
						}
						// The user did not go ahead, so we set the selection
						// back on the previously selected parameter
						else
						{
							// setSelectedValue fires this listener again on the same thread, so
							// the flag must be true for that call and false again once it returns.
							revertingPrevCompSQLParamSelection = true;
							sqlParmList.setSelectedValue(currentSQLParameter, true);
							revertingPrevCompSQLParamSelection = false;
						}
						changingSQLParamSelection = false;
						CommonLog.exit(traceLogger, CLASS_NAME, "sqlParmList.valueChanged");
					}
				});
		
		JPopupMenu sqlParmListPopupMenu = new JPopupMenu();
		sqlParmListPopupMenu.setComponentOrientation(rtl);
		// Add Remove parameter PopupMenu item
		JMenuItem removeParmItem = new JMenuItem(getLabel("removeParameter")); //$NON-NLS-1$
		removeParmItem.setComponentOrientation(rtl);
		removeParmItem.addActionListener(this);
		removeParmItem.setActionCommand("removeSQLParm"); //$NON-NLS-1$
		sqlParmListPopupMenu.add(removeParmItem);
		// Add Rename parameter PopupMenu item
		JMenuItem renameItem = new JMenuItem(getLabel("renameParameter")); //$NON-NLS-1$
		renameItem.setComponentOrientation(rtl);
		renameItem.addActionListener(this);
		renameItem.setActionCommand("renameParameter"); //$NON-NLS-1$
		sqlParmListPopupMenu.add(renameItem);
		// Add Show where used PopupMenu item
		JMenuItem showItem = new JMenuItem(getLabel("showParameterUsed")); //$NON-NLS-1$
		showItem.setComponentOrientation(rtl);
		showItem.addActionListener(this);
		showItem.setActionCommand("showParmWhereUsed"); //$NON-NLS-1$
		sqlParmListPopupMenu.add(showItem);
		PopupListener popup = new SQLParmPopupListener(this, sqlParmListPopupMenu, removeParmItem, showItem);
		sqlParmList.addMouseListener(popup);
		
		JScrollPane scrollPane = new JScrollPane(sqlParmList);
		scrollPane.setComponentOrientation(rtl);
		
		// Add the Create Parameter button that prompts the user for a new parameter,
		// once any pending changes have been handled
		JButton createParameterButton = new JButton(getLabel("CreateParameter")); //$NON-NLS-1$
		createParameterButton.setComponentOrientation(rtl);
		createParameterButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Same protocol as the list listener: the prompt for a new parameter appears only
				// if pending changes were handled or discarded, that is, if checkIfSaveNeeded
				// returned true.
				changingSQLParamSelection = true;
				if(checkIfSaveNeeded())
					createSQLParmPrompt();
				changingSQLParamSelection = false;
			}
		});
		// The layout of Parameters Panel
		JPanel parmLeftPanel = new JPanel(new GridBagLayout());
		parmLeftPanel.setComponentOrientation(rtl);
		parmLeftPanel.add(new LineTitledPanel(getLabel("parameters")), new GridBagConstraints(0, 0, //$NON-NLS-1$
				1, 1, 0, 0, GridBagConstraints.WEST,
				GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
		parmLeftPanel.add(scrollPane, new GridBagConstraints(0, 1, 1, 1, 1, 1,
				GridBagConstraints.WEST, GridBagConstraints.BOTH, 
				new Insets(1, 10, 1, 3), 0, 0));
		parmLeftPanel.add(createParameterButton, new GridBagConstraints(0, 2, 1, 1, 0,
				0, GridBagConstraints.EAST, GridBagConstraints.NONE,
				new Insets(1, 1, 3, 3), 0, 0));
		 CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);		
		return parmLeftPanel;
	}
	
	static class SQLParmListCellRenderer extends DefaultListCellRenderer {
		
		private static final long serialVersionUID = 1L;
		
		private final PolicyPanel policyPanel;

		SQLParmListCellRenderer(PolicyPanel policyPanel) {
			this.policyPanel = policyPanel;
		}
		public Component getListCellRendererComponent(JList list, Object value,
				int index, boolean isSelected, boolean cellHasFocus) {

			Component comp = super.getListCellRendererComponent(list, value,
					index, isSelected, cellHasFocus);

			// Every element of the list model must be a PolicySQLParameter, or this cast throws.
			PolicySQLParameter sqlParm = (PolicySQLParameter) value;
			setText(sqlParm.getNlsName());
			// Parameters not used in the compliance SQL are shown in gray
			if (!sqlParm.isUsedInComplianceSQL())
				setForeground(Color.gray);
			return comp;
		}
	}
	
	/*
	 * Enables the save button when the description is edited.
	 */
	private class ComplianceDescriptionKeyListener extends KeyAdapter
	{
		private final PolicyPanel policyPanel;
		
		ComplianceDescriptionKeyListener(PolicyPanel policyPanel)
		{
			this.policyPanel = policyPanel;
		}
		/**
		 * Only typed keys enable Save here. Text changes made with setText do not enable it.
		 */
		public void keyTyped(KeyEvent e) {
			policyPanel.saveComplianceInfoButton.setEnabled(true);
		}
	}
	
	private class SQLParmPopupListener extends PopupListener
	{
		private final PolicyPanel policyPanel;
		private final JPopupMenu popupMenu;
		private final JMenuItem removeParameterMenuItem;
		private final JMenuItem showParameterUsedMenuItem;
		
		SQLParmPopupListener(PolicyPanel policyPanel, JPopupMenu sqlParmListPopupMenu, JMenuItem removeParmItem, JMenuItem showItem)
		{
			super(sqlParmListPopupMenu, removeParmItem, showItem);
			this.policyPanel = policyPanel;
			this.popupMenu = sqlParmListPopupMenu;
			this.removeParameterMenuItem = removeParmItem;
			this.showParameterUsedMenuItem = showItem;
		}
		public void mousePressed(MouseEvent e) {
			final String METHOD_NAME = "SQLParmPopupListener.mousePressed()";
			CommonLog.entry(policyPanel.traceLogger, CLASS_NAME, METHOD_NAME);
			if(e.isPopupTrigger())
			{
				// Check if we need to enable/disable the Remove and Show PopupMenu items
				if (policyPanel.sqlParmList.getSelectedIndex() != -1) {
					PolicySQLParameter selectedParameter = (PolicySQLParameter) policyPanel.sqlParmList.getSelectedValue();
					// parameters used in queries can not be removed
					if (selectedParameter.isUsedInComplianceSQL())
						removeParameterMenuItem.setEnabled(false);
					else
						removeParameterMenuItem.setEnabled(true);
					// Show where used is offered only for parameters that appear in the compliance
					// SQL, the reverse of Remove.
					showParameterUsedMenuItem.setEnabled(selectedParameter.isUsedInComplianceSQL());
				}
				// Display the popup
				popupMenu.show(e.getComponent(), e.getX(), e.getY());
			}
			CommonLog.exit(policyPanel.traceLogger, CLASS_NAME, METHOD_NAME);
		}
		
	}

	
}
