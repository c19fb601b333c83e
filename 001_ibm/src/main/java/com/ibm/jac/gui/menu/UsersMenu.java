/*
 * Builds the localized Users menu, whose item layout depends on a display preference, and sends
 * each chosen item to the parent's user administration panel on its matching sub-tab. The
 * preference is read only when makeMenu runs. handleAction accepts the labels of both layouts, so
 * dispatch works whichever layout was built.
 */
package com.ibm.jac.gui.menu;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.preferences.GuiPreferences;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JMenu;

public class UsersMenu extends GuiMenu
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	
	/** Internal version stamp for this source file. */
	private static final String revision = " @(#)08  1.3  src/java/com/ibm/jac/gui/menu/UsersMenu.java, hc.gui, scm5110, 061211a  12/8/06  03:50:35"; //$NON-NLS-1$

	private static final String CLASS_NAME = "com.ibm.jac.gui.menu.UsersMenu"; //$NON-NLS-1$

	Locale locale = Locale.getDefault();
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale); //$NON-NLS-1$
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale); 	
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$
	
	public UsersMenu(ConfigClient parent_)
	{
		super(parent_);
		CommonLog.entryExit(traceLogger, CLASS_NAME, "UsersMenu"); //$NON-NLS-1$
	}

	public JMenu makeMenu()
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "makeMenu"); //$NON-NLS-1$

		 menu = new SCMJMenu(labels.getString("Users")); //$NON-NLS-1$
		 menu.setComponentOrientation(rtl);		
		 
		 // With the newugi preference enabled, the menu lists users, user groups and roles
		 // separately; otherwise users and groups share one combined item, followed by roles.
		 if(GuiPreferences.isDisplayPreferencedEnabled("newugi")) //$NON-NLS-1$
		 {
		 		// The Users key labels both the menu title and its first item here.
		 		makeMenu(menu,this,new String[] {labels.getString("Users"),//$NON-NLS-1$
								    labels.getString("UserGroups"), //$NON-NLS-1$
								    labels.getString("roles")}); //$NON-NLS-1$
		 }else{
		 		makeMenu(menu,this,new String[] {labels.getString("usersGroups"), //$NON-NLS-1$
				    					labels.getString("roles")}); //$NON-NLS-1$
		 }
		  
		CommonLog.exit(traceLogger, CLASS_NAME, "makeMenu"); //$NON-NLS-1$
		return menu;
	}

	public void handleAction(ActionEvent ae) throws Exception
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "handleAction"); //$NON-NLS-1$

		String source = ae.getActionCommand();
		
		// users, user groups and roles
		if (source.equals(labels.getString("usersGroups")) || //$NON-NLS-1$
			source.equals(labels.getString("Users")) || //$NON-NLS-1$
			source.equals(labels.getString("UserGroups")) ||  //$NON-NLS-1$
		    source.equals(labels.getString("roles"))) //$NON-NLS-1$
		{
			// The acoPanel tab is selected first and is then given the clicked label text, so that
			// panel must map each of these localized strings, including the combined usersGroups
			// one, to a sub-tab.
			parent.tabbedpanel.setSelectedComponent(parent.acoPanel);
			parent.acoPanel.setSelectedTab(source);
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "handleAction"); //$NON-NLS-1$
	}	
}
