/*
 * A Swing list for users whose three constructors each pass their data (none, a Vector or a
 * ListModel) to JList. Each then installs an IconListCellRenderer built with the images/user.png
 * path, so that renderer draws every row. Entry and exit records go to the shared GUI trace
 * logger.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.Vector;

import javax.swing.JList;
import javax.swing.ListModel;

/**
 * List of users for JAC. 
 * 
 *
 */
public class JACUserList extends JList
{
	private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME = "com.ibm.jac.gui.JACUserList";

	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM\n\n"+
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision =
		" @(#)10  1.2  src/java/com/ibm/jac/gui/JACUserList.java, hc.gui, scm5110, 060628a  6/27/06  09:37:22";

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	/**
	 * Constructor for JACUserList.
	 */
	public JACUserList() {
		super();
		CommonLog.entry(traceLogger,CLASS_NAME, "JACUserList()");

		// Each constructor creates its own renderer, so no renderer instance is shared between
		// lists.
		setCellRenderer(new IconListCellRenderer("images/user.png"));

		CommonLog.exit(traceLogger,CLASS_NAME, "JACUserList()");
	}

	/**
	 * Constructor for JACUserList.
	 */
	public JACUserList(Vector data) {
		super(data);
		CommonLog.entry(traceLogger,CLASS_NAME, "JACUserList(Vector)");

		setCellRenderer(new IconListCellRenderer("images/user.png"));

		CommonLog.exit(traceLogger,CLASS_NAME, "JACUserList(Vector)");
	}

	/**
	 * Constructor for JACUserList.
	 */
	public JACUserList(ListModel data) {
		// JList rejects a null model with IllegalArgumentException before the renderer is set.
		super(data);
		CommonLog.entry(traceLogger,CLASS_NAME, "JACUserList(ListModel)");

		setCellRenderer(new IconListCellRenderer("images/user.png"));

		CommonLog.exit(traceLogger,CLASS_NAME, "JACUserList(ListModel)");
	}
}
