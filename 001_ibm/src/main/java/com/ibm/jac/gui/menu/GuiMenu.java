package com.ibm.jac.gui.menu;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Common parent class for the scm gui menu classes
 */
public abstract class GuiMenu implements ActionListener
{
	private final static String CLASS_NAME = "com.ibm.jac.gui.menu.GuiMenu"; //$NON-NLS-1$
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM" + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
		"\n" + //$NON-NLS-1$
		"Copyright IBM Corp. 2003, 2006.  All Rights Reserved" + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
		"\n" + //$NON-NLS-1$ 
		"US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
		"restricted by GSA ADP Schedule Contract with IBM Corp." + "\n"; //$NON-NLS-1$ //$NON-NLS-2$

	private static final String revision = " @(#)98  1.4  src/java/com/ibm/jac/gui/menu/GuiMenu.java, hc.gui, scm5110, 061211a  12/8/06  03:50:08 "; //$NON-NLS-1$

	/**
	 * reference to the ConfigClient window
	 */
	protected ConfigClient parent;

	/**
	 * reference to the swing menu
	 */
	protected SCMJMenu menu;

	/**
	 * is menu enabled
	 */
	protected boolean menuEnabled = false;

	/**
	 * Read once when the class loads. A later change to the default locale does not affect labels
	 * or orientation for any menu.
	 */
	static Locale locale = Locale.getDefault();
	/**
	 * Loaded for each instance when it is constructed. A missing bundle throws
	 * MissingResourceException from the constructor.
	 */
	ResourceBundle labels = ResourceBundle.getBundle(
			"com.ibm.jac.msg.GuiLabels", //$NON-NLS-1$
			locale);

	/**
	 * Shared orientation applied to items as they are built, searched or toggled, so right-to-left
	 * locales lay out consistently.
	 */
	static ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	static PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$

	/**
	 * private constructor, called by the public constructor
	 */
	private GuiMenu() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "GuiMenu()");
	}

	/**
	 * Constructor
	 *
	 * @param parent_ the parent ConfigClient window
	 */
	public GuiMenu(ConfigClient parent_) {
		// Chains to the private constructor so its trace entry is logged before this one.
		this();
		CommonLog.entry(traceLogger, CLASS_NAME, "GuiMenu(ConfigClient)");
		// Every later actionPerformed call uses parent, so it must not be null.
		parent = parent_;
		CommonLog.exit(traceLogger, CLASS_NAME, "GuiMenu(ConfigClient)");
	}

	/**
	 * Every menu class must be able to create its menu.
	 *
	 * @return the menu created
	 */
	public abstract JMenu makeMenu();

	/** 
	 * Every menu class must be able to handle its menu events.
	 *
	 * @param e the ActionEvent
	 * @exception Exception any error occuring during the handling of the event
	 */
	protected abstract void handleAction(ActionEvent e) throws Exception;

	/** 
	 * This is the final implementation of ActionListener's actionPerformed()
	 * method.  (Extending classes must implement handleAction)  To simplify
	 * the menu classes, this method locks and unlocks the ConfigClient window 
	 * before and after handleAction().
	 */
	public final void actionPerformed(ActionEvent e) {
		// The window is locked before the try and unlocked in finally, so it is released even when
		// handleAction throws. An Exception is shown in an error dialog and never reaches the
		// caller. An Error still unlocks the window but shows no dialog, and the exit trace is
		// then skipped.
		CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed");
		parent.lockWindow();
		try {
			handleAction(e);
		} catch (Exception ex) {
			parent.jacErrorDialog(ex);
		} finally {
			parent.unlockWindow();
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed");
	}

	/**
	 * This is called to set the menu enabled/disabled in addition to the items 
	 * 
	 * @param b should the menu be enabled
	 */
	public void setMenuEnabled(boolean b) {
		CommonLog.entry(traceLogger, CLASS_NAME, "setMenuEnabled(boolean)");
		// The flag is recorded even when menu is still null, so it may not match what the widgets
		// show.
		menuEnabled = b;
		GuiMenu.setMenuEnabled(menu, b);
		CommonLog.exit(traceLogger, CLASS_NAME, "setMenuEnabled(boolean)");
	}

	/**
	 * Set all menu items of a JMenu to be enabled/disabled. 
	 * 
	 * @param menu the JMenu to enable/disable child menu items on
	 * @param b should the child items be enabled/disabled
	 */
	public static void setMenuEnabled(JMenu menu, boolean b) {
		CommonLog.entry(traceLogger, CLASS_NAME, "setMenuEnabled(JMenu, boolean)");
		// A null menu is a no-op. Only the direct items change: the JMenu itself and items inside
		// nested submenus keep their state.
		if (menu != null) {
			int nitems = menu.getItemCount();
			for (int i = 0; i < nitems; i++) {
				JMenuItem item = menu.getItem(i);
				if (item != null) {
					// Orientation is reapplied with each toggle, so items added without it still
					// pick it up.
					item.setComponentOrientation(rtl);
					item.setEnabled(b);
				}
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "setMenuEnabled(JMenu, boolean)");
	}


	/**
	 * Set all menu items of a JPopupMenu to be enabled/disabled. 
	 * 
	 * @param popupMenu the JPopupMenu to enable/disable child menu items on
	 * @param b should the child items be enabled/disabled
	 */
	public static void setPopupMenuEnabled(JPopupMenu popupMenu, boolean b) {
		CommonLog.entry(traceLogger, CLASS_NAME, "setPopupMenuEnabled"); 
		if (popupMenu != null) {
			// All child components, separators included, are toggled. Items nested in submenus are
			// not.
			int nitems = popupMenu.getComponentCount();
			for (int i = 0; i < nitems; i++) {
				java.awt.Component item = popupMenu.getComponent(i);
				if (item != null) {
					item.setEnabled(b);
				}
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "setPopupMenuEnabled"); 
	}

	/**
	 * Get the menu
	 * 
	 * @return the swing menu for this GuiMenu class
	 */
	public JMenu getMenu() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getMenu");  //$NON-NLS-1$
		return menu;
	}

	/**
	 * A helper routine that will go through searching for a matching JMenuItem.
	 * Note:  it also searches the items of any sub-JMenus.
	 * 
	 * @param startMenu the top menu to search
	 * @param compareStr the menu to find
	 *
	 * @return the found JMenuItem or null
	 */
	public static JMenuItem getMenuItem(JMenu startMenu, String compareStr) {
		CommonLog.entry(traceLogger, CLASS_NAME, "getMenuItem");
		if ( startMenu == null ) {
			CommonLog.exit(traceLogger, CLASS_NAME, "getMenuItem");
			return null;
		}

		// Searches two levels only: top-level items and the direct children of top-level submenus.
		// Deeper items are never found. The first match in menu order wins. A submenu whose own
		// text matches is returned before its children are checked. A null compareStr never
		// matches, so the result is null.
		for (int lcv1=0; lcv1 < startMenu.getItemCount(); lcv1++) {
			JMenuItem item = startMenu.getItem(lcv1);
			// JMenu.getItem returns null for entries that are not JMenuItems, such as separators,
			// so those are skipped.
			if (item != null) {
				// Every item visited gets its orientation set, even ones that do not match, so a
				// search also relayouts the menu for the locale.
				item.setComponentOrientation(rtl);

				if (item instanceof JMenu) {
					if (item.getText().equals(compareStr)) {
						CommonLog.exit(traceLogger, CLASS_NAME, "getMenuItem");
						return item;
					}

					for (int lcv2 = 0;
							lcv2 < ((JMenu)item).getItemCount();
							lcv2++) {
						JMenuItem subitem = (((JMenu)item).getItem(lcv2));
						if (subitem != null) {
							subitem.setComponentOrientation(rtl);
							if (subitem.getText().equals(compareStr)) {
								CommonLog.exit(traceLogger, CLASS_NAME, "getMenuItem");
								return subitem;
							}
						}
					}
				} else if (item.getText().equals(compareStr)) {
					CommonLog.exit(traceLogger, CLASS_NAME, "getMenuItem");
					return item;
				}
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "getMenuItem");
		return null;
	}

	/**
	 * A helper routine that will go through searching for a matching popup menu item.
	 * Note:  it also searches the items of any sub-JMenus.
	 * 
	 * @param popupMenu the popup menu to search
	 * @param compareStr the menu to find
	 *
	 * @return the found component or null
	 */
	public static java.awt.Component getPopupMenuItem(JPopupMenu popupMenu, String compareStr) {
		CommonLog.entry(traceLogger,CLASS_NAME, "getPopupMenuItem"); 
		if ( popupMenu == null ) {
			CommonLog.exit(traceLogger, CLASS_NAME, "getPopupMenuItem");
			return null;
		}

		// getComponent returns every child, including separators. Only JMenu and JMenuItem
		// children are compared, and top-level popup items do not get their orientation set here.
		for (int lcv1=0; lcv1 < popupMenu.getComponentCount(); lcv1++) {
			java.awt.Component item = popupMenu.getComponent(lcv1);
			if (item != null) {
				if (item instanceof JMenu) {
					if (((JMenu)item).getText().equals(compareStr)) {
						CommonLog.exit(traceLogger, CLASS_NAME, "getPopupMenuItem");
						return item;
					}
					for (int lcv2 = 0;
							lcv2 < ((JMenu)item).getItemCount();
							lcv2++) {
						JMenuItem subitem = (((JMenu)item).getItem(lcv2));
						if (subitem != null) {
							subitem.setComponentOrientation(rtl);
							if (subitem.getText().equals(compareStr)) {
								CommonLog.exit(traceLogger, CLASS_NAME, "getPopupMenuItem");
								return subitem;
							}
						}
					}	
				} else if (item instanceof JMenuItem && ((JMenuItem)item).getText().equals(compareStr)) {
					CommonLog.exit(traceLogger, CLASS_NAME, "getPopupMenuItem");
					return item;
				}
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "getPopupMenuItem"); 
		return null;
	}

	/**
	 * Disables a JMenuItem 
	 * 
	 * @param menu menu to search
	 * @param itemName the item to disable
	 */
	public static void disableMenuItem(JMenu menu, String itemName) {
		CommonLog.entry(traceLogger,CLASS_NAME, "disableMenuItem");
		JMenuItem item = getMenuItem(menu, itemName);
		if (item != null) {
			// The item is only disabled if the two-level search finds it. An unknown name is
			// ignored.
			item.setComponentOrientation(rtl);
			item.setEnabled(false);
		}

		CommonLog.exit(traceLogger,CLASS_NAME, "disableMenuItem");
	}

	/**
	 * Disables a popup menu item 
	 * 
	 * @param popupMenu JPopupMenu to search
	 * @param itemName the item to disable
	 */
	public static void disablePopupMenuItem(JPopupMenu popupMenu, String itemName) { 
		CommonLog.entry(traceLogger,CLASS_NAME, "disablePopupMenuItem");
		java.awt.Component item = getPopupMenuItem(popupMenu, itemName);
		if (item != null) {
			item.setEnabled(false);
		}
		
		CommonLog.exit(traceLogger,CLASS_NAME, "disablePopupMenuItem");
	}

	/**
	 * Enables the JMenuItem and all of its subItems 
	 * 
	 * @param menu menu to search
	 * @param itemName subcomponents of which item to enable
	 */
	public static void enableSubMenuItem(JMenu menu, String itemName) {
		CommonLog.entry(traceLogger,CLASS_NAME, "enableSubMenuItem");
		JMenuItem item = getMenuItem(menu, itemName);
		if ( item != null ) {
			item.setComponentOrientation(rtl);
			item.setEnabled(true);
			// Only direct children of the matched submenu are enabled. Grandchildren keep their
			// state.
			if (item instanceof JMenu) {
				for (int lcv = 0; 
						lcv < ((JMenu)item).getItemCount(); 
						lcv++) {
					JMenuItem childItem = 
						(((JMenu)item).getItem(lcv));
					if ( childItem != null ) {
						childItem.setComponentOrientation(rtl);
						childItem.setEnabled(true);
					}
				}
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "enableSubMenuItem");
	}

	/**
	 * Enables or disables all of the subItems of the popup menu item.
	 * The item itself is only ever enabled, never disabled.
	 * 
	 * @param popupMenu JPopupMenu to search
	 * @param itemName subcomponents of which item to enable
	 * @param bool enable if true else disable
	 */
	public static void enableSubPopupMenuItem(JPopupMenu popupMenu, String itemName, boolean bool) {
		CommonLog.entry(traceLogger,CLASS_NAME, "enableSubPopupMenuItem(JPopupMenu, String, boolean)");
		java.awt.Component item = getPopupMenuItem(popupMenu, itemName);
		if ( item != null ) {
			// When bool is false, the matched item keeps its current state and only its children
			// are disabled. An already enabled submenu stays enabled, with disabled entries.
			if ( bool ) {
				item.setEnabled(true);
			}
			if (item instanceof JMenu) {
				for (int lcv = 0; 
						lcv < ((JMenu)item).getItemCount(); 
						lcv++) {
					JMenuItem childItem = 
						(((JMenu)item).getItem(lcv));
					if ( childItem != null ) {
						childItem.setEnabled(bool);
					}
				}
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "enableSubPopupMenuItem(JPopupMenu, String, boolean)");
	}

	/**
	 * Enables the popup menu item and all of its subItems 
	 * 
	 * @param popupMenu JPopupMenu to search
	 * @param itemName subcomponents of which item to enable
	 */
	public static void enableSubPopupMenuItem(JPopupMenu popupMenu, String itemName) {
		CommonLog.entry(traceLogger,CLASS_NAME, "enableSubPopupMenuItem(JPopupMenu, String)");
		// Passes true, so the item and its direct children are enabled.
		enableSubPopupMenuItem(popupMenu, itemName, true);
		CommonLog.exit(traceLogger,CLASS_NAME, "enableSubPopupMenuItem");
	}

	/**
	 * Enable or disable a JMenuItem 
	 * 
	 * @param menu menu to search
	 * @param itemName the item to enable
	 * @param bool enable or disable the item
	 */
	public static void enableMenuItem(JMenu menu, String itemName, boolean bool) {
		CommonLog.entry(traceLogger,CLASS_NAME, "enableMenuItem(JMenu, String, boolean)");
		JMenuItem item = getMenuItem(menu, itemName);
		if ( item != null ) {
			item.setEnabled(bool);
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "enableMenuItem(JMenu, String, boolean)");
	}

	/**
	 * Enable a JMenuItem  
	 * 
	 * @param menu menu to search
	 * @param itemName the item to enable
	 */
	public static void enableMenuItem(JMenu menu, String itemName) {
		CommonLog.entry(traceLogger,CLASS_NAME, "enableMenuItem(JMenu, String)");
		enableMenuItem(menu, itemName, true);
		CommonLog.exit(traceLogger,CLASS_NAME, "enableMenuItem(JMenu, String)");
	}

	/**
	 * Enable or disable the item that appears on the popup menu
	 * 
	 * @param popupMenu JPopupMenu to search
	 * @param itemName the item to enable or disable
	 * @param bool enable or disable the item
	 */
	public static void enablePopupMenuItem(JPopupMenu popupMenu, String itemName, boolean bool) {
		CommonLog.entry(traceLogger,CLASS_NAME, "enablePopupMenuItem(JPopupMenu, String, boolean)");
		java.awt.Component item = getPopupMenuItem(popupMenu, itemName);
		if ( item != null ) {
			item.setEnabled(bool);
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "enablePopupMenuItem(JPopupMenu, String, boolean)");
	}

	/**
	 * Enable the item that appears on the popup menu 
	 * 
	 * @param popupMenu JPopupMenu to search
	 * @param itemName the item to enable
	 */
	public static void enablePopupMenuItem(JPopupMenu popupMenu, String itemName) {
		CommonLog.entry(traceLogger,CLASS_NAME, "enablePopupMenuItem(JPopupMenu, String)");
		enablePopupMenuItem(popupMenu, itemName, true);
		CommonLog.exit(traceLogger,CLASS_NAME, "enablePopupMenuItem(JPopupMenu, String)");
	}

	/**
	 * Iterates through the menu getting all of the items and enables or
	 * disables them and their subcomponents 
	 * 
	 * @param menu JMenu to search
	 * @param bool enable or disable the items
	 */
	public static void enableAllMenuItems(JMenu menu, boolean bool) {
		CommonLog.entry(traceLogger,CLASS_NAME, "enableAllMenuItems");

		// Unlike setMenuEnabled, this has no null guard, so menu must not be null. Coverage is two
		// levels: items, then the children of item submenus.
		for (int lcv1 = 0; lcv1 < menu.getItemCount(); lcv1++) {
			JMenuItem item = menu.getItem(lcv1);
			if (item != null) {
				item.setComponentOrientation(rtl);
				item.setEnabled(bool);
				if (item instanceof JMenu) {
					for (int lcv2 = 0; 
							lcv2 < ((JMenu)item).getItemCount(); 
							lcv2++) {
						JMenuItem childItem = 
							(((JMenu)item).getItem(lcv2));
						if (childItem != null ) {
							childItem.setComponentOrientation(rtl);
							childItem.setEnabled(bool);
						}
					}
				}
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "enableAllMenuItems");
	}

	/**
	 * Iterates through the popupMenu getting all of the items and enables or
	 * disables them and their subcomponents 
	 * 
	 * @param popupMenu JPopupMenu to search
	 * @param bool enable or disable the items
	 */
	public static void enableAllPopupMenuItems(JPopupMenu popupMenu, boolean bool) {
		CommonLog.entry(traceLogger,CLASS_NAME, "enableAllPopupMenuItems");

		// popupMenu must not be null. Top-level components, separators included, are toggled. Only
		// submenu children get their orientation set.
		for (int lcv1 = 0; lcv1 < popupMenu.getComponentCount(); lcv1++) {
			java.awt.Component item = popupMenu.getComponent(lcv1);
			if (item != null) {
				item.setEnabled(bool);
				if (item instanceof JMenu) {
					for (int lcv2 = 0; 
							lcv2 < ((JMenu)item).getItemCount(); 
							lcv2++) {
						JMenuItem childItem = 
							(((JMenu)item).getItem(lcv2));
						if (childItem != null ) {
							childItem.setComponentOrientation(rtl);
							childItem.setEnabled(bool);
						}
					}
				}
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "enableAllPopupMenuItems");
	}

	/**
	 * Fill a JMenu: JMenus are added as submenus, empty strings become
	 * separators and other strings become JMenuItems with the provided
	 * ActionListener.
	 * 
	 * @param menu JMenu to build
	 * @param ae ActionListener to apply to JMenuItems
	 * @param items JMenus and Strings to add
	 */
	public static void makeMenu(JMenu menu, ActionListener ae, Object[] items) {
		CommonLog.entry(traceLogger,CLASS_NAME, "makeMenu(JMenu, ActionListener, Object[])");
		// items must not be null. Elements that are neither JMenu nor String, including null
		// elements, are skipped. The empty string is the separator marker, so a menu item can
		// never have an empty label. Example: {"Open", "", "Close"} gives Open, a separator, then
		// Close.
		for (int lcv = 0; lcv < items.length; lcv++) {
			if (items[lcv] instanceof JMenu) {
				menu.add((JMenu)items[lcv]); 
			} else if (items[lcv] instanceof String) {
				if (items[lcv].equals("")) { //$NON-NLS-1$
					menu.addSeparator();
				} else {
					JMenuItem item = new JMenuItem((String)items[lcv]);
					item.setComponentOrientation(rtl);
					menu.add(item);
					// The same listener is shared by every created item. A handler tells items
					// apart by event source or text, and getMenuItem finds them by label, so
					// duplicate labels resolve to the first one.
					item.addActionListener(ae);
				}
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "makeMenu(JMenu, ActionListener, Object[])");
	}

	/**
	 * Fill a JPopupMenu: JMenus are added as submenus, empty strings become
	 * separators and other strings become JMenuItems with the provided
	 * ActionListener.
	 * 
	 * @param popupMenu JPopupMenu to build
	 * @param ae ActionListener to apply to JMenuItems
	 * @param items JMenus and Strings to add
	 */
	public static void makePopupMenu(JPopupMenu popupMenu, ActionListener ae, Object[] items) {
		CommonLog.entry(traceLogger,CLASS_NAME, "makePopupMenu");
		// Same rules as makeMenu: items must not be null, unknown types are skipped, and ""
		// becomes a separator.
		for (int lcv = 0; lcv < items.length; lcv++) {
			if (items[lcv] instanceof JMenu) {
				popupMenu.add((JMenu)items[lcv]); 
			} else if (items[lcv] instanceof String) {
				if (items[lcv].equals("")) { //$NON-NLS-1$
					popupMenu.addSeparator();
				} else {
					JMenuItem item = new JMenuItem((String)items[lcv]);
					item.setComponentOrientation(rtl);
					popupMenu.add(item);
					item.addActionListener(ae);
				}
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "makePopupMenu");
	}

	/**
	 * Take a list of strings representing submenus and build a JMenu from those.
	 * 
	 * @param ae   the action listener to apply to the newly created JMenuItems
	 * @param name the menu name
	 * @param cths String Array of items to make up the submenu
	 *
	 * @return a newly created submenu
	 */
	public static Object makeSubMenu(ActionListener ae, String name, String[] cths) {
		CommonLog.entry(traceLogger,CLASS_NAME, "makeSubMenu");
		JMenu item = new JMenu(name); 
		item.setComponentOrientation(rtl);
		// Every element of cths must be non-null, because equals is called on it. "" adds a
		// separator. The result is always a JMenu, ready to pass in an items array to makeMenu or
		// makePopupMenu.
		for (int lcv = 0; lcv < cths.length; lcv++) { 
			if (cths[lcv].equals("")) { //$NON-NLS-1$
				item.addSeparator();
			} else {
				JMenuItem subItem = new JMenuItem(cths[lcv]);
				subItem.setComponentOrientation(rtl);
				item.add(subItem);
				subItem.addActionListener(ae);
			}
		}
		CommonLog.exit(traceLogger,CLASS_NAME, "makeSubMenu");
		return item;
	}

}
