/*
 * Builds the Help menu with a single About entry, using GuiMenu's makeMenu helper, and routes the
 * menu's commands. handleAction compares the action command with localized labels. When the
 * command equals the aboutJAC label, it opens the owning window's About dialog.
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

public class HelpMenu extends GuiMenu
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static final String revision = " @(#)00  1.6  src/java/com/ibm/jac/gui/menu/HelpMenu.java, hc.gui, scm5110, 061211a  12/8/06  03:50:15 ";
    Locale locale = Locale.getDefault();
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	private static final String CLASS_NAME = HelpMenu.class.getName();
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	
	public HelpMenu(ConfigClient parent_) {
		super(parent_);
		final String METHOD = "HelpMenu";
		CommonLog.entryExit(traceLogger, CLASS_NAME, METHOD);
	}

	public JMenu makeMenu()
	{
		final String METHOD = "makeMenu";
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD);
		// Help menu

		menu = new SCMJMenu(labels.getString("Help"));
		// The item is built from the localized aboutJAC label, the same text that handleAction
		// compares against.
		makeMenu(menu , this, new String[]{
				labels.getString("aboutJAC"),
		});	
		menu.setComponentOrientation(rtl);
			
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD);
		return menu;
	}
	
	public void handleAction(ActionEvent ae)
			throws Exception
	{
		final String METHOD = "handleAction";
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD);
		
		// The command is compared with labels looked up again from the bundle; a command that
		// matches neither label does nothing.
		String source = ae.getActionCommand();

		if (source.equals(labels.getString("aboutJAC"))) {
			parent.showAboutDialog();			
		}
		else if(source.equals(labels.getString("SCMHelp")))			
		{

		}
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD);
		return;
	}
}
