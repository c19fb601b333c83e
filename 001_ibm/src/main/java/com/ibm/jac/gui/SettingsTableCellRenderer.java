/*
 * Renders settings table cells whose values are themselves Swing components. Instead of drawing
 * text, it returns the cell's own component after giving it the table's selection colours or
 * normal colours.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class SettingsTableCellRenderer extends DefaultTableCellRenderer
{
	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = SettingsTableCellRenderer.class.getName();
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\nCopyright Sample Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
    /** builder version id */
    @SuppressWarnings("unused")
	private static final String revision = " @(#)38  1.4  src/java/com/ibm/jac/gui/SettingsTableCellRenderer.java, hc.gui, scm5110, 061206a  12/6/06  05:30:53 ";

    /** Trace logger */
	private PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    
    public Component getTableCellRendererComponent(
			JTable table, 
			Object value, 
			boolean isSelected, 
			boolean hasFocus, 
			int row, int column){
    	
		// Each value must be a non-null JComponent: any other value fails this cast, and null
		// fails at the colour calls. The same component object is returned, so the colours set
		// here stay on it after painting.
		JComponent c = (JComponent) value;
		
		// combo boxes don't get the standard highlighting
		if (!(c instanceof JComboBox)) {
			if(isSelected) {
				c.setForeground(table.getSelectionForeground());
				c.setBackground(table.getSelectionBackground());
			}
			else{
				c.setForeground(table.getForeground());
				c.setBackground(table.getBackground());
			}
		}
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getTableCellRendererComponent"); //$NON-NLS-1$	
		return c;
	}  

}
