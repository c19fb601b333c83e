/*
 * Builds the localized Reports menu, routes its clicks to the parent client's reports panel, and
 * enables or disables the items that need a selected report. makeMenu must run first, because it
 * assigns the shared menu field that setReportSelected later updates. Items are identified by
 * their localized label text, so the same bundle lookup both builds each item and matches the
 * action command in handleAction.
 */
package com.ibm.jac.gui.menu;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.server.Report;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JMenu;

public class ReportsMenu extends GuiMenu
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	
	/** Internal version stamp for this source file. */
	private static final String revision = "@(#)04  1.4  src/java/com/ibm/jac/gui/menu/ReportsMenu.java, hc.gui, scm5110, 061211a  12/8/06  03:50:26"; //$NON-NLS-1$

	private static final String CLASS_NAME = "com.ibm.jac.gui.menu.ReportsMenu"; //$NON-NLS-1$

	/**
	 * Locale, bundle and orientation are resolved once per instance, so a later change to the
	 * default locale does not relabel an existing menu.
	 */
	Locale locale = Locale.getDefault();
	/**
	 * getString on this bundle throws MissingResourceException for an absent key, so every key
	 * used below must exist in GuiLabels.
	 */
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale); //$NON-NLS-1$
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale); 	
	PDLogger msgLogger = CommonLog.getMessageLogger("scmGuiLogger.msg"); //$NON-NLS-1$
	
	public ReportsMenu(ConfigClient parent_)
	{
		super(parent_);
		CommonLog.entryExit(traceLogger, CLASS_NAME, "ReportsMenu"); //$NON-NLS-1$
	}

	public JMenu makeMenu()
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "makeMenu"); //$NON-NLS-1$

		// Assigns the inherited menu field that setReportSelected relies on.
		menu = new SCMJMenu(labels.getString("Reports")); //$NON-NLS-1$
				
		menu.setComponentOrientation(rtl);		

		
		// Labels are listed in display order, and the two empty entries divide them into
		// add/remove, import/export and invert days/hours groups.
		makeMenu(menu,this,new String[] {labels.getString("addReport"),//$NON-NLS-1$
				                         labels.getString("removeReport"),//$NON-NLS-1$
				                         "",//$NON-NLS-1$
        								 labels.getString("importReport"),//$NON-NLS-1$
				                         labels.getString("exportReport"),//$NON-NLS-1$
        								 "",//$NON-NLS-1$
										 labels.getString("invertDays"),//$NON-NLS-1$
										 labels.getString("invertHours")});//$NON-NLS-1$
		
		CommonLog.exit(traceLogger, CLASS_NAME, "makeMenu"); //$NON-NLS-1$
		return menu;
	}

	public void handleAction(ActionEvent ae) throws Exception
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "handleAction"); //$NON-NLS-1$

		// The command is compared with the label text, so two keys that resolved to the same text
		// would both land in the first matching branch.
		String source = ae.getActionCommand();
		
		// add
		if (source.equals(labels.getString("addReport"))) //$NON-NLS-1$
			parent.reportsPanel.addReport();

		else if (source.equals(labels.getString("removeReport"))) //$NON-NLS-1$
			parent.reportsPanel.removeReport();

		
		// import
		else if (source.equals(labels.getString("importReport"))) //$NON-NLS-1$
			parent.reportsPanel.importReport();

		// export
		else if (source.equals(labels.getString("exportReport"))) //$NON-NLS-1$
			parent.reportsPanel.exportReport();
		
		CommonLog.exit(traceLogger, CLASS_NAME, "handleAction"); //$NON-NLS-1$

	}
	
	public void setReportSelected(Report r)
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "setReportSelected"); //$NON-NLS-1$

		// A null report disables the four items that act on an existing report; add and import
		// stay enabled either way.
		if (r==null) 
		{
			enableMenuItem(menu,labels.getString("removeReport"),false); //$NON-NLS-1$
			enableMenuItem(menu,labels.getString("invertDays"),false); //$NON-NLS-1$
			enableMenuItem(menu,labels.getString("invertHours"),false); //$NON-NLS-1$
			enableMenuItem(menu,labels.getString("exportReport"),false); //$NON-NLS-1$
		}  		
		else
		{ 
			enableMenuItem(menu,labels.getString("removeReport"),true); //$NON-NLS-1$ 
			enableMenuItem(menu,labels.getString("invertDays"),true); //$NON-NLS-1$
			enableMenuItem(menu,labels.getString("invertHours"),true); //$NON-NLS-1$
			enableMenuItem(menu,labels.getString("exportReport"),true); //$NON-NLS-1$
		}	
		CommonLog.exit(traceLogger, CLASS_NAME, "setReportSelected"); //$NON-NLS-1$
	}

}
