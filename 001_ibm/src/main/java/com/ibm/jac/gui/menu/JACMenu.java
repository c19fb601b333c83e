/*
 * Builds the File menu and dispatches its commands to the owning ConfigClient. makeMenu passes
 * GuiMenu's helper an ordered list of localized labels, with empty strings between the groups.
 * handleAction compares the action command with those same labels to choose which window method to
 * call.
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

public class JACMenu extends GuiMenu
{
	private static final String CLASS_NAME = JACMenu.class.getName();
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static final String revision = " @(#)01  1.6  src/java/com/ibm/jac/gui/menu/JACMenu.java, hc.gui, scm5110, 061211a  12/8/06  03:50:17 ";
    Locale locale = Locale.getDefault();
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	public JACMenu(ConfigClient parent_) {
		super(parent_);
		final String METHOD = "JACMenu";
		CommonLog.entryExit(traceLogger, CLASS_NAME, METHOD);
	}

	public JMenu makeMenu()
	{
		final String METHOD = "makeMenu";
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD);
		menu = new SCMJMenu(labels.getString("File"));
		menu.setComponentOrientation(rtl);
		// The array order is the display order, and the empty entries split it into groups:
		// session, account, preferences and exit.
		makeMenu(menu, this, new String[] {
				labels.getString("reconnectSession"),
				labels.getString("createNewSession"), 
				labels.getString("closeSession"),
				"",
				labels.getString("changePassword"),
				labels.getString("messageDay"),
				"",
				labels.getString("preferences"),
				"",
				labels.getString("Exit"),
		});
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD);
		return menu;
	}
	
	public void handleAction(ActionEvent ae)
			throws Exception
	{
		final String METHOD = "handleAction";
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD);
		
		String source = ae.getActionCommand();

		// Each branch compares the command with a label looked up again from the same bundle used
		// to build the items. Commands that match no label fall through with no effect.
		if (source.equals(labels.getString("reconnectSession")))
			parent.reconnectSession();
		else if (source.equals(labels.getString("createNewSession")))
			parent.createSession();
		else if (source.equals(labels.getString("closeSession")))
			parent.safeExit(0);
		else if (source.equals(labels.getString("messageDay"))) {
			parent.showMessageOfTheDay(true);
		}
		else if(source.equals(labels.getString("changePassword"))) 
		{
			// Change Password is reached through the users panel held by parent.acoPanel.
			parent.acoPanel.getUsersPanel().changePassword();
		}
		else if (source.equals(labels.getString("preferences"))) {
			parent.preferencesDialog.showDialog();
		}
		else if (source.equals(labels.getString("Exit")))
		{
			// Exit uses the static ConfigClient.exitAll, while Close Session calls safeExit(0) on
			// the owning instance.
			ConfigClient.exitAll(0);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD);
		return;
	}
}
