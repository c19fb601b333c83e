/*
 * Provides the Collectors menu and forwards its commands to the client's collectors panel.
 * makeMenu builds the localized items, and updateMenu sets which ones are enabled for the current
 * selection. handleAction turns a chosen item into a new ActionEvent whose command word tells the
 * panel what to do. For authorize, delete and default schedules it picks the single or the "All"
 * variant, depending on whether exactly one collector is selected.
 */
package com.ibm.jac.gui.menu;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.collib.CollectorLibraryPane;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JMenu;

// This is the Collectors menu. It passes its commands on to the collectors panel.
public class CollectorsMenu extends GuiMenu {
	//////////////////////////////////////////////////////////////////////////////////////////////////
	private static final String CLASS_NAME = "com.ibm.jac.gui.menu.CollectorsMenu";
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n\nCopyright Acme Software 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";
	private static final String revision = " @(#)97  1.4  src/java/com/ibm/jac/gui/menu/CollectorsMenu.java, hc.gui, scm5110, 061211a  12/8/06  03:50:05";

	Locale locale = Locale.getDefault();
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	//////////////////////////////////////////////////////////////////////////////////////////////////
	public CollectorsMenu(ConfigClient parent_)
	///////////////////////////////////////////////////////////////////////////////////////////////////
	{
		super(parent_);
		CommonLog.entryExit(traceLogger, CLASS_NAME, "CollectorsMenu");
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	public void updateMenu(CollectorLibraryPane collectors)
	///////////////////////////////////////////////////////////////////////////////////////////////////
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "updateMenu");

		// Enable all menuItems
		enableAllMenuItems(menu, true);
		// For example, with one collector selected, Set Default Schedules is greyed out; with any
		// other selection, Export Collector is greyed out instead.
		if (collectors.isSingleCollectorSelected()) {
			disableMenuItem(menu, labels.getString("setDefaultSchedules"));
		} else {
			disableMenuItem(menu, labels.getString("exportCollector"));
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "updateMenu");
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	public JMenu makeMenu()
	///////////////////////////////////////////////////////////////////////////////////////////////////
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "makeMenu");
		menu = new SCMJMenu(labels.getString("Collectors"));
		menu.setComponentOrientation(rtl);

		// handleAction compares each incoming action command with these same localized strings, so
		// changing a label key here requires the same change there.
		makeMenu(menu, this,
				new String[] {labels.getString("installCollectors"), "", labels.getString("authorizeCollectors"), "",
						labels.getString("exportCollector"), "", labels.getString("deleteCollectors"), "",
						labels.getString("setDefaultSchedules")
				});
		CommonLog.exit(traceLogger, CLASS_NAME, "makeMenu");
		return menu;
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	public void handleAction(ActionEvent ae)
	///////////////////////////////////////////////////////////////////////////////////////////////////
			throws Exception {
		CommonLog.entry(traceLogger, CLASS_NAME, "handleAction");
		String source = ae.getActionCommand();

		// The selection is read from the client's collectors panel at dispatch time, not from the
		// pane that was passed to updateMenu.
		boolean singleCollectorSelected = parent.collectorsPanel.isSingleCollectorSelected();

		ActionEvent e = null;

		// The new event uses the command string as its source and keeps the original event id;
		// only its command word is chosen here.
		if (source.equals(labels.getString("installCollectors"))) {
			e = new ActionEvent(source, ae.getID(), "install");
		} else if (source.equals(labels.getString("authorizeCollectors"))) {
			if (singleCollectorSelected)
				e = new ActionEvent(source, ae.getID(), "authorize");
			else
				e = new ActionEvent(source, ae.getID(), "authorizeAll");
		} else if (source.equals(labels.getString("deleteCollectors"))) {
			// For example, choosing Delete with several collectors selected sends "deleteAll",
			// while choosing it with one collector selected sends "delete".
			if (singleCollectorSelected)
				e = new ActionEvent(source, ae.getID(), "delete");
			else
				e = new ActionEvent(source, ae.getID(), "deleteAll");
		} else if (source.equals(labels.getString("exportCollector"))) {
			// Export and install have no "All" variant, so they send the same command whatever the
			// selection.
			e = new ActionEvent(source, ae.getID(), "export");
		} else if (source.equals(labels.getString("setDefaultSchedules"))) {
			if (singleCollectorSelected) {
				e = new ActionEvent(source, ae.getID(), "setDefaultSchedule");
			} else {
				e = new ActionEvent(source, ae.getID(), "setDefaultScheduleAll");
			}
		}
		parent.collectorsPanel.actionPerformed(e);
		CommonLog.exit(traceLogger, CLASS_NAME, "handleAction");
	}
}
