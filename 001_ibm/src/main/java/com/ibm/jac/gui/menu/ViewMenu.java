package com.ibm.jac.gui.menu;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.JACConfigPanel;
import com.ibm.jac.gui.common.TreeFilterPanel;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

/**
 * View menu holding Refresh, Set Tree Filter, and one item per tab appended later through
 * addTabMenuItem.
 */
public class ViewMenu extends GuiMenu {
	
	/** Contains the owner panel (JACConfigPanel) as key and the TreeFilterPanel as value */
	private HashMap filteringPanels = new HashMap();

	/** Action command for show tab  */
	public static final String ACTION_SHOW_TAB = "showTab"; //$NON-NLS-1$
	
	/** Action command for refresh */
	public static final String ACTION_REFRESH = "refresh"; //$NON-NLS-1$
	
	/** Action command for view filtering  */
	public static final String ACTION_SETFILTER = "setFilter"; //$NON-NLS-1$

	/** Constant Copyright statment for this JAVA source file. */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	
	/** Internal version stamp for this source file. */
	private static final String revision = " @(#)24  1.6  src/java/com/ibm/jac/gui/menu/ViewMenu.java, hc.gui, scm5110, 061211a  12/8/06  03:50:38"; //$NON-NLS-1$

	private static final String CLASS_NAME = "com.ibm.jac.gui.menu.ViewMenu"; //$NON-NLS-1$

	Locale locale = Locale.getDefault();
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale); //$NON-NLS-1$
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale); 	
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$

	
	public ViewMenu(ConfigClient p_parent) {
		super(p_parent);
		CommonLog.entryExit(traceLogger, CLASS_NAME, "ViewMenu"); //$NON-NLS-1$
	}

	public JMenu makeMenu() {

		JMenuItem mi;
		// Unlike the other menus, items here carry fixed action commands, so handleAction does not
		// depend on translated label text.
		menu = new SCMJMenu(labels.getString("menuView_View")); //$NON-NLS-1$
		
		mi = new JMenuItem(labels.getString("menuView_View_Refresh")); //$NON-NLS-1$
		mi.setComponentOrientation(rtl);		
		mi.setActionCommand(ACTION_REFRESH);
		// Ctrl+R triggers refresh.
		mi.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R, ActionEvent.CTRL_MASK, false));
		mi.addActionListener(this);
		menu.add(mi);
		
		menu.addSeparator();
		mi = new JMenuItem(labels.getString("menuView_View_SetTreeFilter")); //$NON-NLS-1$
		mi.setComponentOrientation(rtl);		
		mi.setActionCommand(ACTION_SETFILTER);
		mi.addActionListener(this);
		// Starts disabled; updateFilterMenuItem enables it only for a panel that has a registered
		// filtering panel.
		mi.setEnabled(false);
		menu.add(mi);
		
		// This trailing separator divides the fixed items from the tab items that addTabMenuItem
		// appends.
		menu.addSeparator();
				
		return menu;
	}
	
	/**
	 * Needs makeMenu to have run first, because the item is added to menu. The label is also
	 * stored as the item name, and handleAction selects the tab whose component has that same
	 * name.
	 */
	public void addTabMenuItem(String p_label,KeyStroke p_keyStroke)
	{
		JMenuItem mi = new JMenuItem(p_label);	
		mi.setComponentOrientation(rtl);		
		mi.setName(p_label);
		mi.setActionCommand(ACTION_SHOW_TAB);
		mi.setAccelerator(p_keyStroke);

		mi.addActionListener(this);
		menu.add(mi);

	}
	
	/**
	 * Registers a table tree filtering panel for its owner panel
	 * @param p_ownerPanel The owner panel
	 * @param p_treeFilterPanel The panel to add
	 */
	public void addFilteringPanel(JACConfigPanel p_ownerPanel,TreeFilterPanel p_treeFilterPanel)
	{
		// There is one filtering panel per owner; registering the same owner again replaces the
		// earlier one.
		filteringPanels.put(p_ownerPanel,p_treeFilterPanel);
	}

	public void updateFilterMenuItem(JACConfigPanel p_panel)
	{
		// The item is found by its label text, and is enabled only when p_panel has a filtering
		// panel registered.
		GuiMenu.enableMenuItem(menu,labels.getString("menuView_View_SetTreeFilter"),filteringPanels.containsKey(p_panel)); //$NON-NLS-1$
	}
	
    protected void handleAction(ActionEvent e) throws Exception
	{
		if (e.getActionCommand().equals(ACTION_REFRESH)) 
			parent.refresh();
		
		// Handling menu items representing different tabs (tabbed panel) 
		else if (e.getActionCommand().equals(ACTION_SHOW_TAB))
		{	
			if(e.getSource() instanceof JMenuItem) {
				String name = ((JMenuItem)e.getSource()).getName();
				// The first tab whose component name equals the item name is selected; with no
				// match the selection stays unchanged.
				for(int i = 0; i < parent.tabbedpanel.getTabCount() ; i++) {
					if (parent.tabbedpanel.getComponentAt(i).getName().equals(name)) {
						parent.tabbedpanel.setSelectedIndex(i);
						
						// For JACConfigPanel tabs the actions menu is disabled and repainted
						// before panelShown, and it stays disabled unless later code enables it.
						if(parent.tabbedpanel.getComponentAt(i) instanceof JACConfigPanel)
						{
							// Perform the panelShown action for the selected panel
							parent.menu.actionsMenu.getMenu().setEnabled(false);
							parent.menu.actionsMenu.getMenu().repaint();

							((JACConfigPanel)parent.tabbedpanel.getComponentAt(i)).panelShown();
						}
						
						break;
					}
				}
			} 
		}
		else if (e.getActionCommand().equals(ACTION_SETFILTER))
		{	
			if(e.getSource() instanceof JMenuItem) {

				// The filter belongs to whichever tab is currently selected; a tab with no
				// registered panel makes this a no-op.
				Object tab = parent.tabbedpanel.getSelectedComponent();
				TreeFilterPanel tfp = (TreeFilterPanel)filteringPanels.get(tab);
				if(tfp != null)
					tfp.configureFilter();
			} 
		}
	}
	


}
