/*
 * A Swing list whose three constructors each hand their data (none, a Vector or a ListModel) to
 * JList and then install a HostListCellRenderer, so that renderer draws every cell instead of
 * JList's default one. Each constructor also writes entry and exit records to the shared GUI trace
 * logger.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.Vector;

import javax.swing.JList;
import javax.swing.ListModel;

/**
 * This class extends the Swing JList to provide a list of hosts.
 *
 */
public class JACHostList extends JList
{
	private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME = "com.ibm.jac.gui.JACHostList";

	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM\n\n"+
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision =
		" @(#)04  1.2  src/java/com/ibm/jac/gui/JACHostList.java, hc.gui, scm5110, 060628a  6/27/06  09:37:05";

	/**
	 * Instance initializers run once super() returns, so the logger is ready before each
	 * constructor's entry call.
	 */
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	/**
	 * Constructor for JACHostList.
	 */
	public JACHostList() {
		super();
		CommonLog.entry(traceLogger,CLASS_NAME, "JACHostList()");

		// Set after super(), the renderer also draws any items passed in.
		setCellRenderer(new HostListCellRenderer());

		CommonLog.exit(traceLogger,CLASS_NAME, "JACHostList()");
	}

	/**
	 * Constructor for JACHostList.
	 */
	public JACHostList(Vector data) {
		super(data);
		CommonLog.entry(traceLogger,CLASS_NAME, "JACHostList(Vector)");

		setCellRenderer(new HostListCellRenderer());

		CommonLog.exit(traceLogger,CLASS_NAME, "JACHostList(Vector)");
	}

	/**
	 * Constructor for JACHostList.
	 */
	public JACHostList(ListModel data) {
		// JList rejects a null model with IllegalArgumentException.
		super(data);
		CommonLog.entry(traceLogger,CLASS_NAME, "JACHostList(ListModel)");

		setCellRenderer(new HostListCellRenderer());

		CommonLog.exit(traceLogger,CLASS_NAME, "JACHostList(ListModel)");
	}
	
}
