/*
 * Builds the localized Security menu with three items. When any of them is chosen, it brings the
 * security panel to the front and opens the matching sub-tab. All three items share one branch,
 * and the clicked label text itself tells the security panel which sub-tab to show.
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

public class SecurityMenu extends GuiMenu
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	
	/** Internal version stamp for this source file. */
	private static final String revision = " @(#)06  1.3  src/java/com/ibm/jac/gui/menu/SecurityMenu.java, hc.gui, scm5110, 061211a  12/8/06  03:50:29"; //$NON-NLS-1$

	private static final String CLASS_NAME = "com.ibm.jac.gui.menu.SecurityMenu"; //$NON-NLS-1$

	Locale locale = Locale.getDefault();
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale); //$NON-NLS-1$
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale); 	
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$
	
	public SecurityMenu(ConfigClient parent_)
	{
		super(parent_);
		CommonLog.entryExit(traceLogger, CLASS_NAME, "SecurityMenu"); //$NON-NLS-1$
	}

	public JMenu makeMenu()
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "makeMenu"); //$NON-NLS-1$

		menu = new SCMJMenu(labels.getString("Security")); //$NON-NLS-1$
		menu.setComponentOrientation(rtl);		
		
		
		// The items must carry exactly these bundle strings, because handleAction matches the
		// action command against the same lookups.
		makeMenu(menu,this,new String[] {labels.getString("authorizationKeys"),//$NON-NLS-1$
						 labels.getString("Collectors"),//$NON-NLS-1$
						 labels.getString("Server")});//$NON-NLS-1$
		
		CommonLog.exit(traceLogger, CLASS_NAME, "makeMenu"); //$NON-NLS-1$
		return menu;
	}

	public void handleAction(ActionEvent ae) throws Exception
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "handleAction"); //$NON-NLS-1$

		String source = ae.getActionCommand();
		
		// authorization keys, collectors, server
		if (source.equals(labels.getString("authorizationKeys")) || //$NON-NLS-1$
			source.equals(labels.getString("Collectors")) || //$NON-NLS-1$
		    source.equals(labels.getString("Server"))) //$NON-NLS-1$
		{
			// The outer tab is selected before the inner one, so the security panel is visible
			// when its sub-tab changes. setSelectedTab receives the localized label, for example
			// the text of the Server key, so the panel must recognize the same strings.
			parent.tabbedpanel.setSelectedComponent(parent.securityPanel);
			parent.securityPanel.setSelectedTab(source);
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "handleAction"); //$NON-NLS-1$
	}
}
