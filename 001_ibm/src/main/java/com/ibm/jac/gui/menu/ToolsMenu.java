/*
 * Builds the localized Tools menu with two table-browsing items and forwards each click to the
 * matching browse method on the parent client. The action command is matched against the same
 * bundle labels that were used to build the items.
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

public class ToolsMenu extends GuiMenu
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	
	/** Internal version stamp for this source file. */
	private static final String revision = " @(#)07  1.4  src/java/com/ibm/jac/gui/menu/ToolsMenu.java, hc.gui, scm5110, 061211a  12/8/06  03:50:32 "; //$NON-NLS-1$

	private static final String CLASS_NAME = "com.ibm.jac.gui.menu.ToolsMenu"; //$NON-NLS-1$

	Locale locale = Locale.getDefault();
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale); //$NON-NLS-1$
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale); 	
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$
	
	public ToolsMenu(ConfigClient parent_)
	{
		super(parent_);
		CommonLog.entryExit(traceLogger, CLASS_NAME, "ToolsMenu"); //$NON-NLS-1$
	}

	public JMenu makeMenu()
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "makeMenu"); //$NON-NLS-1$

		menu = new SCMJMenu(labels.getString("Tools")); //$NON-NLS-1$
		menu.setComponentOrientation(rtl);		

		// Both labels come from the bundle loaded for the locale captured at construction, so the
		// text compared in handleAction matches the item text for this instance.
		makeMenu(menu,this,new String[] {labels.getString("browseTables"),//$NON-NLS-1$
									     labels.getString("browseSystemTables")});//$NON-NLS-1$
		
		CommonLog.exit(traceLogger, CLASS_NAME, "makeMenu"); //$NON-NLS-1$
		return menu;
	}

	public void handleAction(ActionEvent ae) throws Exception
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "handleAction"); //$NON-NLS-1$

		String source = ae.getActionCommand();
		
		// tables 
		if (source.equals(labels.getString("browseTables"))) //$NON-NLS-1$
			parent.browseTables();

		// system tables
		else if (source.equals(labels.getString("browseSystemTables"))) //$NON-NLS-1$
			parent.browseSystemTables();

		CommonLog.exit(traceLogger, CLASS_NAME, "handleAction"); //$NON-NLS-1$
	}

}
