package com.ibm.jac.gui.menu;

import com.ibm.jac.TraceLogger;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.RouterPanel;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;

/**
 * The class manages the Proxies menu.
 * 
 */
public class ProxyMenu extends GuiMenu {
	private static final String CLASS_NAME = ProxyMenu.class.getName();

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n"
			+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)03  1.5  src/java/com/ibm/jac/gui/menu/ProxyMenu.java, hc.gui, scm5110, 061211a  12/8/06  03:50:23";
	/**
	 * Null until makePathsPopupMenu runs. The setters pass the field as it is, so build the popup
	 * before updating it with PATHS_POPUP_MENU.
	 */
	private JPopupMenu pathsPopupMenu;
	private JPopupMenu proxyPopupMenu;
	/**
	 * Selects which menu the set and update methods act on: the top-level menu, the paths popup or
	 * the proxy popup.
	 */
	private static final int TOP_MENU = 0;
	private static final int PATHS_POPUP_MENU = 1;
	private static final int PROXY_POPUP_MENU = 2;
	// labels and locale information
	Locale locale = Locale.getDefault();
	ResourceBundle labels = ResourceBundle.getBundle(
			"com.ibm.jac.msg.GuiLabels", locale);
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
	TraceLogger log = TraceLogger.getInstance();

	public ProxyMenu(ConfigClient parent_) {
		super(parent_);
		CommonLog.entryExit(traceLogger, CLASS_NAME, "ProxyMenu");
		log.debug("cos");
	}

	/**
	 * updateMenu
	 * 
	 * @param proxies --
	 *            proxies RouterPanel object.
	 * @param type --
	 *            indicator if it is top menu or popup menu
	 */
	private void updateMenu(RouterPanel proxies, int type) {
		CommonLog.entry(traceLogger, CLASS_NAME, "updateMenu(RouterPanel, int)");
		CommonLog.exit(traceLogger, CLASS_NAME, "updateMenu(RouterPanel, int)");
	}

	/**
	 * setMenuPathSelected
	 * 
	 * This method sets the menu to display appropriate enabled or disabled menu items 
	 * if a path node is selected.
	 * 
	 * @param type --
	 *            indicator if it is top menu or popup menu
	 */
	private void setMenuPathSelected(int type) {
		CommonLog.entry(traceLogger, CLASS_NAME, "setMenuPathSelected");

		// Only the top menu and the paths popup hold path items. PROXY_POPUP_MENU and any other
		// value match no case and change nothing.
		switch (type) {
		case TOP_MENU:
			enableMenuItem(menu, labels.getString("insertPathAbove"));
			enableMenuItem(menu, labels.getString("removePath"));
			break;
		case PATHS_POPUP_MENU:
			enablePopupMenuItem(pathsPopupMenu, labels
					.getString("insertPathAbove"));
			enablePopupMenuItem(pathsPopupMenu, labels
					.getString("removePath"));
			break;
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "setMenuPathSelected");
	}

	/**
	 * setMenuPathNotSelected
	 * 
	 * This method sets the menu to display appropriate enabled or disabled menu items 
	 * if a path node is NOT selected.
	 * 
	 * @param type --
	 *            indicator if it is top menu or popup menu
	 */
	private void setMenuPathNotSelected(int type) {
		CommonLog.entry(traceLogger, CLASS_NAME, "setMenuPathNotSelected");

		// Mirrors setMenuPathSelected: the same two items and the same targets, disabled instead
		// of enabled.
		switch (type) {
		case TOP_MENU:
			disableMenuItem(menu, labels.getString("insertPathAbove"));
			disableMenuItem(menu, labels.getString("removePath"));
			break;
		case PATHS_POPUP_MENU:
			disablePopupMenuItem(pathsPopupMenu, labels
					.getString("insertPathAbove"));
			disablePopupMenuItem(pathsPopupMenu, labels
					.getString("removePath"));
			break;
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "setMenuPathNotSelected");
	}

	/**
	 * setMenuProxySelected
	 * 
	 * This method sets the menu to display appropriate enabled or disabled menu items 
	 * if a proxy node is selected.
	 * 
	 * @param type --
	 *            indicator if it is top menu or popup menu
	 */
	private void setMenuProxySelected(int type) {
		CommonLog.entry(traceLogger, CLASS_NAME, "setMenuProxySelected");

		// The top menu gets all four proxy items. Each popup gets only the items it was built
		// with, and createProxy in the proxy popup is not set here.
		switch (type) {
		case TOP_MENU:
			enableMenuItem(menu, labels.getString("addPath"));
			enableMenuItem(menu, labels.getString("createProxy"));
			enableMenuItem(menu, labels.getString("deleteProxy"));
			enableMenuItem(menu, labels.getString("showListClients"));
			break;
		case PATHS_POPUP_MENU:
			enablePopupMenuItem(pathsPopupMenu, labels.getString("addPath"));
			break;
		case PROXY_POPUP_MENU:
			enablePopupMenuItem(proxyPopupMenu, labels.getString("deleteProxy"));
			enablePopupMenuItem(proxyPopupMenu, labels.getString("showListClients"));
			break;
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "setMenuProxySelected");
	}

	/**
	 * setMenuProxyNotSelected
	 * 
	 * This method sets the menu to display appropriate enabled or disabled menu items 
	 * if a proxy node is NOT selected.
	 * 
	 * @param type --
	 *            indicator if it is top menu or popup menu
	 */
	private void setMenuProxyNotSelected(int type) {
		CommonLog.entry(traceLogger, CLASS_NAME, "setMenuProxyNotSelected");

		switch (type) {
		case TOP_MENU:
			disableMenuItem(menu, labels.getString("addPath"));
			// createProxy is enabled even with no proxy selected. The other three items need a
			// selection.
			enableMenuItem(menu, labels.getString("createProxy"));
			disableMenuItem(menu, labels.getString("deleteProxy"));
			disableMenuItem(menu, labels.getString("showListClients"));
			break;
		case PATHS_POPUP_MENU:
			// addPath is the only proxy-dependent item in the paths popup.
			disablePopupMenuItem(pathsPopupMenu, labels.getString("addPath"));
			break;
		// Neither proxy setter touches createProxy in this popup, so it keeps whatever state
		// makePopupMenu gave it.
		case PROXY_POPUP_MENU:
			disablePopupMenuItem(proxyPopupMenu, labels.getString("deleteProxy"));
			disablePopupMenuItem(proxyPopupMenu, labels.getString("showListClients"));
			break;
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "setMenuProxyNotSelected");
	}

	/**
	 * makeMenu
	 * 
	 * This method creates the Proxy menu with the proxy items ('Create Proxy',
	 * 'Delete Proxy', 'Show List of Clients'), the path items and 'Save'.
	 * 
	 * @return populated menu object to be used by caller
	 */
	public JMenu makeMenu() {
		CommonLog.entry(traceLogger, CLASS_NAME, "makeMenu");
		menu = new SCMJMenu(labels.getString("Proxy"));
		menu.setComponentOrientation(rtl);

		// The setters and enableSaveMenuItem look up these same label keys, so renaming a key
		// means renaming it in every lookup.
		makeMenu(menu, this, new String[] { labels.getString("createProxy"),
				labels.getString("deleteProxy"),
				labels.getString("showListClients"), "",
				labels.getString("addPath"),
				labels.getString("insertPathAbove"),
				labels.getString("removePath"),
				"",
				labels.getString("Save")});

		// Must follow makeMenu because the item is found by its label. Ctrl+N and Ctrl+P fire only
		// while their items are enabled.
		JMenuItem menuItem = getMenuItem(menu, labels.getString("createProxy"));
		menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_N,
				InputEvent.CTRL_MASK, false));
		menuItem.setComponentOrientation(rtl);
		menuItem = getMenuItem(menu, labels.getString("addPath"));
		menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P,
				InputEvent.CTRL_MASK, false));
		menuItem.setComponentOrientation(rtl);


		CommonLog.exit(traceLogger, CLASS_NAME, "makeMenu");
		return menu;
	}

	/**
	 * makePathsPopupMenu
	 * 
	 * This method creates the popup menu for path nodes in the tree.
	 * 
	 * @return populated popup menu object to be used by caller
	 */
	public JPopupMenu makePathsPopupMenu() {
		CommonLog.entry(traceLogger, CLASS_NAME, "makePathsPopupMenu");
		// Each call builds a new popup and replaces the field, so the setters act only on the
		// latest one.
		pathsPopupMenu = new JPopupMenu();
		pathsPopupMenu.setComponentOrientation(rtl);

		makePopupMenu(
				pathsPopupMenu,
				this,
				new String[] { labels.getString("addPath"),
						labels.getString("insertPathAbove"),
						labels.getString("removePath") });
		CommonLog.exit(traceLogger, CLASS_NAME, "makePathsPopupMenu");
		return pathsPopupMenu;
	}
	
	public JPopupMenu makeProxyPopupMenu() {
		CommonLog.entry(traceLogger, CLASS_NAME, "makeProxyPopupMenu");
		// Each call replaces the field, so the setters act only on the latest popup built here.
		proxyPopupMenu = new JPopupMenu();
		proxyPopupMenu.setComponentOrientation(rtl);
		makePopupMenu(
				proxyPopupMenu,
				this,
				new String[] { labels.getString("createProxy"),
						labels.getString("deleteProxy"), labels.getString("showListClients") });
		
		CommonLog.exit(traceLogger, CLASS_NAME, "makeProxyPopupMenu");
		return proxyPopupMenu;
	}
	
	/**
	 * updateMenu
	 * 
	 * @param proxies --
	 *            proxies RouterPanel object.
	 */
	public void updateMenu(RouterPanel proxies) {
		CommonLog.entry(traceLogger, CLASS_NAME, "updateMenu(RouterPanel)");
		// The three public update methods differ only in the target constant they pass.
		updateMenu(proxies, TOP_MENU);
		CommonLog.exit(traceLogger, CLASS_NAME, "updateMenu(RouterPanel)");
	}

	/**
	 * updatePathsPopupMenu
	 * 
	 * @param proxies --
	 *            proxies RouterPanel object.
	 */
	public void updatePathsPopupMenu(RouterPanel proxies) {
		CommonLog.entry(traceLogger, CLASS_NAME, "updatePathsPopupMenu");
		updateMenu(proxies, PATHS_POPUP_MENU);
		CommonLog.exit(traceLogger, CLASS_NAME, "updatePathsPopupMenu");
	}

	/**
	 * updateProxyPopupMenu
	 * 
	 * @param proxies
	 *            --proxies RouterPanel object.
	 */
	public void updateProxyPopupMenu(RouterPanel proxies) {
		CommonLog.entry(traceLogger, CLASS_NAME, "updateProxyPopupMenu");
		updateMenu(proxies, PROXY_POPUP_MENU);
		CommonLog.exit(traceLogger, CLASS_NAME, "updateProxyPopupMenu");
	}

	/**
	 * handleAction
	 * 
	 * This method is called when an action is performed on any menu item or sub-menu item.
	 * It reads the action command but performs no action.
	 * 
	 * @param ae -
	 *            the action event information object.
	 * @exception Exception
	 */
	public void handleAction(ActionEvent ae) throws Exception {
		CommonLog.entry(traceLogger, CLASS_NAME, "handleAction");
		ae.getActionCommand();

		CommonLog.exit(traceLogger, CLASS_NAME, "handleAction");
	}

	/**
	 * Save exists only in the top menu, so makeMenu must have run before this is called.
	 */
	public void enableSaveMenuItem(boolean flag) {
		CommonLog.entry(traceLogger, CLASS_NAME, "enableSaveMenuItem");
		if (flag) {
			enableMenuItem(menu, labels.getString("Save"));
		} else {
			disableMenuItem(menu, labels.getString("Save"));
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "enableSaveMenuItem");
	}
}
