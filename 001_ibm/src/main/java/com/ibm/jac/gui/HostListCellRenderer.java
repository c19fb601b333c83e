package com.ibm.jac.gui;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Color;
import java.awt.Component;
import java.rmi.RemoteException;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JList;

/**
 * This class defines a specialized Renderer for JAC Hosts. Hosts are
 * represented using a special JAC icon indicating that it is a computer, and
 * their text label is the hostname. Groups are presented with a group icon as
 * well as a group name label. If the client is inactive, the label text color
 * is set to grey.
 * 
 */
public class HostListCellRenderer extends DefaultListCellRenderer {

    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = "com.ibm.jac.gui.HostListCellRenderer"; //$NON-NLS-1$

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\n" //$NON-NLS-1$
	    + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" //$NON-NLS-1$
	    + "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
	    + "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

    private static final String revision = " @(#)94  1.3  src/java/com/ibm/jac/gui/HostListCellRenderer.java, hc.gui, scm5110, 060628a  6/27/06  09:36:38 "; //$NON-NLS-1$

    // group and computer icons used by all JAC host list cell renderers
    static ImageIcon groupImage = GuiUtils.getImageIcon("images/group_obj16.gif"); //$NON-NLS-1$

    /**
     * Static, so each icon is loaded once at class initialization and shared by every renderer
     * instance.
     */
    static ImageIcon computerImage = GuiUtils
	    .getImageIcon("images/computer_obj16.gif"); //$NON-NLS-1$

    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    /**
     * Instantiates a new HostListCellRenderer. Sets the renderer to be opaque.
     */
    public HostListCellRenderer() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "HostListCellRenderer"); //$NON-NLS-1$
	// Opaque is needed so the background, including the selection color, is painted.
	super.setOpaque(true);
	CommonLog.exit(traceLogger, CLASS_NAME, "HostListCellRenderer"); //$NON-NLS-1$
    }

    /**
     * Sets the appropriate text, foreground color and icon for the provided
     * list element. If the element is inactive, the foreground color is set to
     * grey.
     * 
     * @param list
     *                the JList we're painting
     * @param value
     *                the value returned by list.getModel().getElementAt(index).
     * @param index
     *                the cells index
     * @param isSelected
     *                true if the specified cell was selected
     * @param cellHasFocus
     *                true if the specified cell has the focus
     * @return this
     */
    public Component getListCellRendererComponent(JList list, Object value,
	    int index, boolean isSelected, boolean cellHasFocus) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "getListCellRendererComponent"); //$NON-NLS-1$

	// The superclass sets selection colors, font and default text. The branches below then replace
	// text, icon and foreground, so even a selected cell shows grey or black text.
	super.getListCellRendererComponent(list, value, index,
		isSelected, cellHasFocus);

	try {
	    if (value instanceof JACClient) { // client handling
		JACClient client = (JACClient) value;
		// isActive may throw RemoteException. The exception is logged, and the cell keeps only
		// what the superclass call set.
		if (!client.isActive()) {
		    setForeground(Color.gray);
		} else {
		    setForeground(Color.black);
		}
		setText(value.toString());
		setIcon(computerImage);
	    } else if (value instanceof JACGroup) {
		JACGroup group = (JACGroup) value;
		setText(value.toString());
		setForeground(Color.black);
		setIcon(groupImage);
	    } else { // default hostname handling
		// Values must not be null, or toString throws.
		setText(value.toString());
		setIcon(computerImage);
	    }
	} catch (RemoteException e) {
	    CommonLog.stackTrace(traceLogger, e, CLASS_NAME,
		    "getListCellRendererComponent"); //$NON-NLS-1$
	}
	CommonLog.exit(traceLogger, CLASS_NAME, "getListCellRendererComponent"); //$NON-NLS-1$
	// One component paints every cell, so each branch must set every property it changes.
	return this;
    }
}
