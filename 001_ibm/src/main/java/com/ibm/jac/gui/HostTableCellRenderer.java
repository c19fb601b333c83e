package com.ibm.jac.gui;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Color;
import java.awt.Component;
import java.rmi.RemoteException;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * This class defines a specialized Renderer for JAC Hosts. Hosts are
 * represented using a special JAC icon indicating that it is a computer, and
 * their text label is the hostname. Groups are presented with a group icon as
 * well as a group name label.
 * 
 */
public class HostTableCellRenderer extends DefaultTableCellRenderer {

    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = "com.ibm.jac.gui.HostTableCellRenderer"; //$NON-NLS-1$

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\n" //$NON-NLS-1$
	    + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" //$NON-NLS-1$
	    + "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
	    + "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

    private static final String revision = " @(#)95  1.3  src/java/com/ibm/jac/gui/HostTableCellRenderer.java, hc.gui, scm5110, 060628a  6/27/06  09:36:41 "; //$NON-NLS-1$

    // JAC group and host icons
    public static ImageIcon groupImage = GuiUtils.getImageIcon("images/group_obj16.gif"); //$NON-NLS-1$

    /**
     * Public and static, so every instance and any outside code share the same icon objects.
     */
    public static ImageIcon computerImage = GuiUtils.getImageIcon("images/computer_obj16.gif"); //$NON-NLS-1$

    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    /**
     * Constructor.. Set the renderer to Opaque.
     */
    public HostTableCellRenderer() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "HostTableCellRenderer"); //$NON-NLS-1$
	setOpaque(true); // background color is painted
	CommonLog.exit(traceLogger, CLASS_NAME, "HostTableCellRenderer"); //$NON-NLS-1$
    }

    /**
     * Sets the appropriate text, icon and foreground color based on the passed
     * value.
     * 
     * @param table
     *                the JTable that is asking the renderer to draw; can be
     *                null
     * @param value
     *                the value of the cell to be rendered
     * @param isSelected
     *                true if the cell is to be rendered with the selection
     *                highlighted; otherwise false
     * @param hasFocus
     *                if true, render cell appropriately. For example, put a
     *                special border on the cell, if the cell can be edited,
     *                render in the color used to indicate editing
     * @param row
     *                the row index of the cell being drawn. When drawing the
     *                header, the value of row is -1
     * @param column
     *                the column index of the cell being drawn
     * @return the component used for drawing the cell. This method is used to
     *         configure the renderer appropriately before drawing
     */
    public Component getTableCellRendererComponent(JTable table, Object value,
	    boolean isSelected, boolean hasFocus, int row, int column) {

    	CommonLog.entry(traceLogger, CLASS_NAME, "getTableCellRendererComponent"); //$NON-NLS-1$

	// The superclass sets selection colors and text from the value. The branches below override
	// foreground, text and icon.
	super.getTableCellRendererComponent(table, value,
		isSelected, hasFocus, row, column);

	// Groups are tested first, so a value that is both a JACGroup and a JACClient renders as a
	// group.
	if (value instanceof JACGroup) { // group handling
	    JACGroup hostinfo = (JACGroup) value;
	    setForeground(Color.black);
	    setText(value.toString());
	    setIcon(groupImage);
	} else if (value instanceof JACClient) {
	    JACClient c = (JACClient) value;
	    // isActive may throw RemoteException. The exception is logged, and the text and icon lines
	    // after it are skipped.
	    try {
		if (!c.isActive()) { // client handling
		    setForeground(Color.gray);
		} else {
		    setForeground(Color.black);
		}
		setText(value.toString());
		setIcon(computerImage);
	    } catch (RemoteException e) {
		CommonLog.stackTrace(traceLogger, e, CLASS_NAME,
			"getTableCellRendererComponent"); //$NON-NLS-1$
	    }
	} else { // default hostname handling
	    // Every cell rendered with this renderer must be non-null, or toString throws.
	    setText(value.toString());
	    setIcon(computerImage);
	}

	CommonLog.exit(traceLogger, CLASS_NAME, "getTableCellRendererComponent"); //$NON-NLS-1$

	// The same component is reused to draw every cell, so each call must reset what it changed.
	return this;
    }
}
