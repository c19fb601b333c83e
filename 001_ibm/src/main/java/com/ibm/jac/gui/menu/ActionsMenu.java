/*
 * Supplies the Actions entry of the menu bar as a menu with no fixed items. Whenever Swing asks
 * for its popup, the nested menu class returns whatever popup the configuration client currently
 * reports, or a disabled "no actions" placeholder when the client has none. The outer class builds
 * that menu once in its constructor, starts it disabled and hands the same instance back from
 * makeMenu. Clicks on the popup's items are not handled by this class's handleAction, whose body
 * is empty.
 */
package com.ibm.jac.gui.menu;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;

/**
 * The Actions menu.
 * The menu is not a static menu; its popup is the client's current popup menu,
 * or a placeholder popup when none is available.
 */
public class ActionsMenu extends GuiMenu 
///////////////////////////////////////////////////////////////////////////////////////////////////
{
	public static final String ACTION_CREATE = "create";
	public static final String ACTION_DELETE = "delete";
	public static final String ACTION_IMPORT = "import";
	public static final String ACTION_EXPORT = "export";
	public static final String ACTION_SETFILTER = "setFilter";
	
	private static final String		CLASS_NAME = "com.ibm.jac.gui.menu.ActionsMenu";
	public	static final String		COPYRIGHT = "Licensed Materials - Property of Acme Software\n\nCopyright Acme Software 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";
	private static final String		revision = "@(#)22  1.6  src/java/com/ibm/jac/gui/menu/ActionsMenu.java, hc.gui, scm5110, 061211a  12/8/06  03:56:23";

	/**
	 * Instance initializers run after the superclass constructor returns but before the
	 * constructor body, so labels and rtl are already set when the nested menu is built and reads
	 * owner.rtl.
	 */
	Locale 							locale = Locale.getDefault();
	ResourceBundle					labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	ComponentOrientation			rtl = GuiUtils.getComponentOrientation(locale);
	PDLogger						traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");


////////////////////////////////////////////////////////////////////////////////////////////////////
private static class MyMenu extends SCMJMenu
{
	ConfigClient parent;
	JPopupMenu nullPopup;
	private final ActionsMenu owner;

	public MyMenu(ActionsMenu owner,String name, ConfigClient config)
	{
        super(name);
        this.owner = owner;
		this.parent = config;
		// The placeholder is built once and reused. The popup takes its orientation from the
		// client, while its single item takes the locale-derived orientation of the owner.
		nullPopup = new JPopupMenu();
		nullPopup.setComponentOrientation(config.getComponentOrientation());
		JMenuItem mi = new JMenuItem("- no actions defined -");
		mi.setComponentOrientation(owner.rtl);
		mi.setEnabled(false);
		nullPopup.add(mi);
	}

	public JPopupMenu getPopupMenu()
	{
		// The superclass call still lets JMenu create its own popup, even though that popup is
		// never returned here.
		super.getPopupMenu();
		JPopupMenu p = parent.getCurrentPopMenu();
		if (p == null) {
			nullPopup.setInvoker(this);
			return nullPopup;
		}
		// Setting the invoker on every call makes the borrowed popup open relative to this menu
		// rather than wherever it was last shown.
		p.setInvoker(this);
		return p;
	}
    public MenuElement[] getSubElements() 
    {
		if (getPopupMenu() == null)
		{
	        return new MenuElement[0];
		}
		// A single child element, the current popup, lets keyboard and mouse navigation move into
		// whichever popup is active at that moment.
		MenuElement[] result = new MenuElement[1];

		result[0] = getPopupMenu();
		return result;
    }
	public boolean isPopupMenuVisible()
	{
		// Visibility is read from the popup actually returned, so it reflects the client's popup
		// or the placeholder rather than JMenu's own popup.
		return getPopupMenu().isVisible();
	}
};

//////////////////////////////////////////////////////////////////////////////////////////////////
public ActionsMenu(ConfigClient config)
///////////////////////////////////////////////////////////////////////////////////////////////////
{
	super(config);

	menu  = new MyMenu(this,labels.getString("menuActions_Actions"), config); 
	
	menu.setEnabled(false);
	
	
	
    
	CommonLog.entryExit(traceLogger,CLASS_NAME,"ActionsMenu");
}

//////////////////////////////////////////////////////////////////////////////////////////////////
public JMenu makeMenu() 
///////////////////////////////////////////////////////////////////////////////////////////////////
{
	return menu;
}

//////////////////////////////////////////////////////////////////////////////////////////////////
protected void handleAction(ActionEvent e) throws Exception
///////////////////////////////////////////////////////////////////////////////////////////////////
{
}
}
