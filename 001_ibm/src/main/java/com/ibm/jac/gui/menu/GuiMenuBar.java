/*
 * Builds the main window's menu bar and tabbed pane, and keeps the top-level menus in step with
 * whichever tab is selected. The public constructor creates one menu object per top-level menu,
 * all bound to the same ConfigClient, plus an empty JMenuBar and IconTabbedPane.
 * createTopLevelMenu then fills the bar, and createTabbedPane adds one tab per enabled panel, each
 * with a matching View menu item and a tab-change listener. On each tab change, and on
 * setDefaultMenu, the selected panel goes through setMenuEnabled. That method switches the menus
 * on or off and initializes or refreshes the panel.
 */
package com.ibm.jac.gui.menu;

import com.ibm.jac.gui.ClientsPanel;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.JACConfigPanel;
import com.ibm.jac.gui.PolicyPanel;
import com.ibm.jac.gui.QueryPanel;
import com.ibm.jac.gui.ReportsPanel;
import com.ibm.jac.gui.RouterPanel;
import com.ibm.jac.gui.ServerPanel;
import com.ibm.jac.gui.TablesPanel;
import com.ibm.jac.gui.aco.ACOPanel;
import com.ibm.jac.gui.collib.CollectorLibraryPane;
import com.ibm.jac.gui.common.IconTabbedPane;
import com.ibm.jac.gui.preferences.GuiPreferences;
import com.ibm.jac.gui.security.SecurityPanel;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.Event;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenuBar;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Manages the menu bar for the SCM GUI administration tool.
 */
public class GuiMenuBar
{
	/**
	 * Passed to every trace call so that entry and exit records can be attributed to this class.
	 */
	private static final String CLASS_NAME = GuiMenuBar.class.getName();
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static final String revision = " @(#)99  1.12  src/java/com/ibm/jac/gui/menu/GuiMenuBar.java, hc.gui, scm5110, 061211a  12/8/06  03:50:12";

	/** A reference to the main client window. */
	private ConfigClient parent;

	/** Reference to the JMenuBar instance managed by this class. */
	private JMenuBar menu;

	/*
	 * Top-level menus
	 */
	public JACMenu jacMenu;
	/**
	 * Each menu object is created once in the public constructor, always with the same parent, and
	 * is exposed to other classes through these public fields.
	 */
	public ClientMenu clientMenu;
	public CollectorsMenu collectorsMenu;
	public UsersMenu usersMenu;
	public ProxyMenu proxyMenu;
	public PoliciesMenu policiesMenu;
	public ReportsMenu reportsMenu;
	public SecurityMenu securityMenu;
	public ToolsMenu toolsMenu;
	public HelpMenu helpMenu;
	public ViewMenu viewMenu;
	public ActionsMenu actionsMenu;
	
	/** Reference to the refresh button. */
	private JButton refreshButton;

	/** Tabbed pane holding the panels. */
	private IconTabbedPane tabbedPanel;

	/* Localization variables */
	/** This Locale object is to be used throughout the GUI */
	Locale locale = Locale.getDefault();
	
	/** The GUI labels bundle. */
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	/** The GUI messages bundle. */
	ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);
	/** The component orientation applied to all labels. */
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	/** Entry/exit tracer. */
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
	
	/** 
	 * Creates an instance of this class.
	 */
	private GuiMenuBar() {
		super();
		final String METHOD = "GuiMenuBar()";
		
		// Only records the trace; the public constructor chains here with this(), so used alone
		// this form would leave parent, every menu and the bar null.
		CommonLog.entryExit(traceLogger, CLASS_NAME, METHOD);
		
	}
	
	/**
	 * Creates an instance of this class.
	 * @param parent_ A reference to the owning client window. 
	 */
	public GuiMenuBar(ConfigClient parent_) {
		// Chaining through this() runs the field initializers first, so labels, rtl and
		// traceLogger are ready before any menu is built.
		this();
		final String METHOD = "GuiMenuBar(ConfigClient)";
		
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD);
		
		// parent is assigned first because every menu below receives this field.
		parent = parent_;
		
		// The menus are only constructed here; their JMenu contents are built later by
		// createTopLevelMenu and, for the View menu, by createTabbedPane.
		jacMenu = new JACMenu(parent);
		clientMenu = new ClientMenu(parent);
		collectorsMenu = new CollectorsMenu(parent);
		usersMenu = new UsersMenu(parent);
		proxyMenu = new ProxyMenu(parent);
		policiesMenu = new PoliciesMenu(parent);
		reportsMenu = new ReportsMenu(parent);
		securityMenu = new SecurityMenu(parent);
		toolsMenu = new ToolsMenu(parent);
		helpMenu = new HelpMenu(parent);
		actionsMenu = new ActionsMenu(parent);
		viewMenu = new ViewMenu(parent);

		// Create the initial (empty) menu
		menu = new JMenuBar();
		// The bar and the tabbed pane take the orientation that GuiUtils derives from the default
		// locale, the same value applied to the menus and the button.
		menu.setComponentOrientation(rtl);
		tabbedPanel = new IconTabbedPane();
		tabbedPanel.setComponentOrientation(rtl);
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD);
	}

	/**
	 * Displays the Refresh button with a right-justified alignment in the menu bar.
	 */
	private void addRefreshButton()
	{
		final String METHOD = "addRefreshButton";
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD);

		// Make sure refresh buttons ALWAYS look the same
		ImageIcon refresh_icon = GuiUtils.getImageIcon("images/refresh_menu16.gif");
		// Only refresh_icon is set on the button below; this pending icon is loaded but not
		// applied in this method.
		ImageIcon refresh_glow_icon = GuiUtils.getImageIcon("images/refresh_pending_menu16.gif");

		// use a JButton instead of a JMenu for the Refresh so it is only in the menu bar
		refreshButton = new JButton();
		// A JButton with no fill, border or focus painting looks like a menu title but acts on a
		// single click, with no dropdown.
		refreshButton.setContentAreaFilled(false);			
		
		refreshButton.setText(labels.getString("Refresh"));

		refreshButton.setIcon(refresh_icon);
		refreshButton.setComponentOrientation(rtl);
		refreshButton.setBorderPainted(false);
		refreshButton.setMargin(new Insets(1,1,1,1));
		refreshButton.setFocusPainted(false);
		
		refreshButton.setName(labels.getString("Refresh"));		

		// add an action listener
		refreshButton.addActionListener(
				new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						final String METHOD = "addRefreshButton.actionPerformed";
						CommonLog.entry(traceLogger, CLASS_NAME, METHOD);
						// The button is greyed out only while the synchronous parent.refresh()
						// call runs; the refresh itself is left entirely to the owning window.
						refreshButton.setEnabled(false);
						parent.refresh();
						refreshButton.setEnabled(true);
						CommonLog.exit(traceLogger, CLASS_NAME, METHOD);
					}});

		// add the buttons to the menu bar
		menu.add(refreshButton);

		CommonLog.exit(traceLogger, CLASS_NAME, METHOD);
		return;
	}

	/**
	 * Enables/disables the menu bar when a tab change occurs.
	 * 
	 * @param component the selected component
	 * @param tabSelected indicates if a new tab was selected or not
	 */
	private void setMenuEnabled(Object component, boolean tabSelected)
	{
		// Dispatches on the panel's runtime type, and the first matching branch wins. Every branch
		// turns off the menus that do not apply to that panel, and some branches enable one menu
		// or initialize the panel. Only clientMenu, collectorsMenu, proxyMenu, policiesMenu and
		// reportsMenu are ever touched. A component that matches none of the types leaves them as
		// they were. Every caller in this class passes true for tabSelected.
		final String METHOD = "setMenuEnabled";
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD);

		if (component instanceof JACConfigPanel)
		{
		}
		// For Clients, the flag is set directly and updateMenu rebuilds the menu from the panel,
		// rather than calling setMenuEnabled(true).
		if (component instanceof ClientsPanel) {
			clientMenu.menuEnabled = true;
			clientMenu.updateMenu(parent.clientspanel);
	
			collectorsMenu.setMenuEnabled(false);
			proxyMenu.setMenuEnabled(false);
			policiesMenu.setMenuEnabled(false);
			reportsMenu.setMenuEnabled(false);
		}
		else if (component instanceof ACOPanel)
		{
			if (tabSelected)
			{
				parent.acoPanel.init();
			}
			clientMenu.setMenuEnabled(false);
			collectorsMenu.setMenuEnabled(false);
			proxyMenu.setMenuEnabled(false);
			policiesMenu.setMenuEnabled(false);
			reportsMenu.setMenuEnabled(false);
		}
		else if (component instanceof TablesPanel)
		{
			// For Tables and Reports, clientMenu is switched off only on a tab selection, while
			// the other menus are reset on every call.
			if (tabSelected) {
				clientMenu.setMenuEnabled(false);
				
			}
			collectorsMenu.setMenuEnabled(false);
			proxyMenu.setMenuEnabled(false);
			policiesMenu.setMenuEnabled(false);
			reportsMenu.setMenuEnabled(false);
		}
		else if (component instanceof ReportsPanel)
		{
			if (tabSelected) {
				clientMenu.setMenuEnabled(false);
			}
			collectorsMenu.setMenuEnabled(false);
			proxyMenu.setMenuEnabled(false);
			policiesMenu.setMenuEnabled(false);
			reportsMenu.setMenuEnabled(true);
			
			// Unlike the other panels, Reports is initialized whether or not tabSelected is set.
			parent.reportsPanel.init();
		}
		else if (component instanceof QueryPanel)
		{
			if (tabSelected) {
				parent.queryPanel.init();
			}

			clientMenu.setMenuEnabled(false);
			collectorsMenu.setMenuEnabled(false);
			proxyMenu.setMenuEnabled(false);
			policiesMenu.setMenuEnabled(false);
			reportsMenu.setMenuEnabled(false);
		}
		else if (component instanceof PolicyPanel)
		{
			if (tabSelected)
			{
				parent.policy_panel.init();
			}

			// Policies works like Clients, except that the flag and updateMenu come after the
			// panel's init, so the menu reflects the freshly initialized panel.
			policiesMenu.menuEnabled = true;
			policiesMenu.updateMenu(parent.policy_panel);
			clientMenu.setMenuEnabled(false);
			collectorsMenu.setMenuEnabled(false);
			proxyMenu.setMenuEnabled(false);
			reportsMenu.setMenuEnabled(false);
		}
		else if (component instanceof ServerPanel)
		{
			if(tabSelected)
			{
				// Server and Security panels are refreshed rather than initialized when their tab
				// is selected.
				parent.server_panel.refresh();
			}
			clientMenu.setMenuEnabled(false);
			collectorsMenu.setMenuEnabled(false);
			proxyMenu.setMenuEnabled(false);
			policiesMenu.setMenuEnabled(false);
			reportsMenu.setMenuEnabled(false);
		}
		else if (component instanceof RouterPanel)
		{
			if (tabSelected)
			{
				parent.router_panel.init();
			}

			// proxyMenu is refreshed from the router panel through updateMenu instead of being
			// switched on or off here.
			proxyMenu.updateMenu(parent.router_panel);
			clientMenu.setMenuEnabled(false);
			collectorsMenu.setMenuEnabled(false);
			policiesMenu.setMenuEnabled(false);
			reportsMenu.setMenuEnabled(false);
		}
		else if (component instanceof SecurityPanel)
		{
			if (tabSelected)
			{
				parent.securityPanel.refresh();
			}

			clientMenu.setMenuEnabled(false);
			collectorsMenu.setMenuEnabled(false);
			proxyMenu.setMenuEnabled(false);
			policiesMenu.setMenuEnabled(false);
			reportsMenu.setMenuEnabled(false);
		}
		else if (component instanceof CollectorLibraryPane)
		{
			if (tabSelected) {
				parent.collectorsPanel.init();
			}

			clientMenu.setMenuEnabled(false);
			// Collector library is the only branch that enables collectorsMenu.
			collectorsMenu.setMenuEnabled(true);
			proxyMenu.setMenuEnabled(false);
			policiesMenu.setMenuEnabled(false);
			reportsMenu.setMenuEnabled(false);
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD);
	}

	/**
	 * Returns the JMenuBar object.
	 * @return the menu bar
	 */
	public JMenuBar getJMenuBar() {
		final String METHOD = "getJMenuBar";
		CommonLog.entryExit(traceLogger, CLASS_NAME, METHOD);
		
		// This is the same bar that createTopLevelMenu fills; before that call it holds nothing.
		return menu;
	}
	
	/**
	 * Called to create the top-level menu for the ConfigClient window.
	 * @return the populated menu bar
	 */
	public JMenuBar createTopLevelMenu() {
		final String METHOD = "createTopLevelMenu";
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD);
		
		// The order of the add calls sets the order on the bar: File, View, Actions, then the
		// optional menus, Help, glue and Refresh. The View menu is fetched with getMenu because
		// its items are built by createTabbedPane.
		menu.add(jacMenu.makeMenu());
		menu.add(viewMenu.getMenu());
		menu.add(actionsMenu.makeMenu());
		
		/*
		 * Check preferences, and conditionally display menu items.
		 */
		if (GuiPreferences.isDisplayPreferencedEnabled("clients")) {
			clientMenu.makeMenu();
		}
		if (GuiPreferences.isDisplayPreferencedEnabled("collectors")) {
			collectorsMenu.makeMenu();
		}
		if (GuiPreferences.isDisplayPreferencedEnabled("users")) {
			usersMenu.makeMenu();
		}
		if (GuiPreferences.isDisplayPreferencedEnabled("proxy")) {
			proxyMenu.makeMenu();
		}
		if (GuiPreferences.isDisplayPreferencedEnabled("policies")) {
			policiesMenu.makeMenu();
		}
		if (GuiPreferences.isDisplayPreferencedEnabled("reports")) {
			reportsMenu.makeMenu();
		}
		if (GuiPreferences.isDisplayPreferencedEnabled("security")) {
			securityMenu.makeMenu();
		}
		if (GuiPreferences.isDisplayPreferencedEnabled("tools")) {
			menu.add(toolsMenu.makeMenu());
		}
		menu.add(helpMenu.makeMenu());

		// Add the refresh button so it appears right-justified
		menu.add(Box.createHorizontalGlue());
		// Must come after the glue: the glue absorbs the spare width, so the button added after it
		// sits at the trailing edge of the bar.
		addRefreshButton();
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD);
		return menu;
	}

	/**
	 * Called to create the tabbed pane for the ConfigClient window.
	 * @return the populated tabbed pane
	 */
	public JTabbedPane createTabbedPane() {
		// The View menu is built before any tab is added, because each enabled tab appends its
		// item to it through addTabMenuItem.
		viewMenu.makeMenu();
		
		final String METHOD = "createTabbedPane";
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD);
		
		
		// Tabs are added in a fixed order with Ctrl+1 through Ctrl+9, then Ctrl+0 for Server. A
		// hidden tab leaves its digit unused rather than shifting the later ones: with Collectors
		// off, Proxy still uses Ctrl+3.
		if (GuiPreferences.isDisplayPreferencedEnabled("clients")) {
			// Add the specialized ClientsPanel, with the specialized tab icon
			tabbedPanel.addTab(labels.getString("Clients"), GuiUtils.getImageIcon("images/clients_tab32.png"), parent.clientspanel);
			viewMenu.addTabMenuItem(labels.getString("Clients"), KeyStroke.getKeyStroke(KeyEvent.VK_1, Event.CTRL_MASK, false));
		}
		if (GuiPreferences.isDisplayPreferencedEnabled("collectors")) {
			tabbedPanel.addTab(labels.getString("Collectors"), GuiUtils.getImageIcon("images/collectors_tab32.png"), parent.collectorsPanel);
			viewMenu.addTabMenuItem(labels.getString("Collectors"), KeyStroke.getKeyStroke(KeyEvent.VK_2, Event.CTRL_MASK, false));
		}
		if (GuiPreferences.isDisplayPreferencedEnabled("proxy")) {
			tabbedPanel.addTab(labels.getString("Proxy"), GuiUtils.getImageIcon("images/proxies_tab32.png"), parent.router_panel);
			viewMenu.addTabMenuItem(labels.getString("Proxy"), KeyStroke.getKeyStroke(KeyEvent.VK_3, Event.CTRL_MASK, false));
		}
		if (GuiPreferences.isDisplayPreferencedEnabled("tables")) {
			tabbedPanel.addTab(labels.getString("Tables"), GuiUtils.getImageIcon("images/tables_tab32.png"), parent.tablespanel);
			viewMenu.addTabMenuItem(labels.getString("Tables"), KeyStroke.getKeyStroke(KeyEvent.VK_4, Event.CTRL_MASK, false));
		}		

		if (GuiPreferences.isDisplayPreferencedEnabled("policies")) {
			tabbedPanel.addTab(labels.getString("Policies"), GuiUtils.getImageIcon("images/policies_tab32.png"), parent.policy_panel);
			viewMenu.addTabMenuItem(labels.getString("Policies"), KeyStroke.getKeyStroke(KeyEvent.VK_5, Event.CTRL_MASK, false));
		}
		if (GuiPreferences.isDisplayPreferencedEnabled("reports")) {
			tabbedPanel.addTab(labels.getString("Reports"), GuiUtils.getImageIcon("images/reports_tab32.png"), parent.reportsPanel);
			viewMenu.addTabMenuItem(labels.getString("Reports"), KeyStroke.getKeyStroke(KeyEvent.VK_6, Event.CTRL_MASK, false));
		}
		if (GuiPreferences.isDisplayPreferencedEnabled("query")) {
			// Query is the only panel created here, and only when its tab is enabled; otherwise
			// this method does not set parent.queryPanel.
			parent.queryPanel = new QueryPanel(parent);
			tabbedPanel.addTab(labels.getString("Query"), GuiUtils.getImageIcon("images/query_tab32.png"), parent.queryPanel);
			viewMenu.addTabMenuItem(labels.getString("Query"), KeyStroke.getKeyStroke(KeyEvent.VK_7, Event.CTRL_MASK, false));
		}	
		if (GuiPreferences.isDisplayPreferencedEnabled("users")) {
			tabbedPanel.addTab(labels.getString("Users"), GuiUtils.getImageIcon("images/users_tab32.png"), parent.acoPanel);
			viewMenu.addTabMenuItem(labels.getString("Users"), KeyStroke.getKeyStroke(KeyEvent.VK_8, Event.CTRL_MASK, false));
		}
		if (GuiPreferences.isDisplayPreferencedEnabled("security")) {
			tabbedPanel.addTab(labels.getString("Security"), GuiUtils.getImageIcon("images/security_tab32.png"), parent.securityPanel);
			viewMenu.addTabMenuItem(labels.getString("Security"), KeyStroke.getKeyStroke(KeyEvent.VK_9, Event.CTRL_MASK, false));
		}
		if (GuiPreferences.isDisplayPreferencedEnabled("server")) {
			tabbedPanel.addTab(labels.getString("Server"), GuiUtils.getImageIcon("images/server_tab32.png"), parent.server_panel);
			viewMenu.addTabMenuItem(labels.getString("Server"), KeyStroke.getKeyStroke(KeyEvent.VK_0, Event.CTRL_MASK, false));
		}

		// Add a change listener to enable/disable top-level menus as appropriate.
		tabbedPanel.addChangeListener(
				new ChangeListener()
				{
					public void stateChanged(ChangeEvent ce)
					{
						final String METHOD = "stateChanged";
						CommonLog.entry(traceLogger, CLASS_NAME, METHOD);

						// Restricts handling to events fired by this tab pane.
						if (ce.getSource() == tabbedPanel) {
							// The window stays locked from here until the menus have been updated
							// for the new tab.
							parent.lockWindow();
							
							Object component = tabbedPanel.getSelectedComponent();
							// For a JACConfigPanel, the Actions menu is disabled and repainted
							// before the panel's panelShown hook runs.
							if (component instanceof JACConfigPanel) {
								actionsMenu.getMenu().setEnabled(false);
								actionsMenu.getMenu().repaint();
								((JACConfigPanel)component).panelShown();
							}
							viewMenu.updateFilterMenuItem((JACConfigPanel)component);
							// Here setMenuEnabled runs after panelShown and the filter update;
							// setDefaultMenu runs the same steps with setMenuEnabled first.
							setMenuEnabled(component, true);
							
							parent.unlockWindow();
						}
						
						CommonLog.exit(traceLogger, CLASS_NAME, METHOD);

					}
				});
		
		// Apply the tab icon display preference (0 to 2, otherwise 0).
		int tabPref = 0;
		try {
			// A missing key or non-numeric text makes parseInt throw, and the catch keeps 0. For
			// example "2" is kept, while "5" parses but is out of range and becomes 0.
			tabPref = Integer.parseInt((String)GuiPreferences.getDisplayPreferences().get("tabIcons")); 
			if (tabPref < 0 || tabPref > 2) {
				tabPref = 0;
			}			
		} catch (Exception e) {
			// Default to 0.
		}
		tabbedPanel.setDisplayMode(tabPref);
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD);
		
		return tabbedPanel;
	}

	/**
	 * Sets the menu back to the default menu for the selected tab.
	 */
	public void setDefaultMenu()
	{
		// Recomputes the menu state for the tab that is currently selected, using the same steps
		// as the change listener, without needing a tab-change event.
		final String METHOD = "setDefaultMenu";
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD);
		
		parent.lockWindow();
		
		Object component = tabbedPanel.getSelectedComponent();
		// setMenuEnabled runs first here, before panelShown and the View filter update.
		setMenuEnabled(component, true);
		if (component instanceof JACConfigPanel) {
			actionsMenu.getMenu().setEnabled(false);
			actionsMenu.getMenu().repaint();
			((JACConfigPanel)component).panelShown();
		}
		viewMenu.updateFilterMenuItem((JACConfigPanel)component);
		
		parent.unlockWindow();
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD);
	}

}
