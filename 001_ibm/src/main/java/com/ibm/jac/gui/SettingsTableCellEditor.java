package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

/**
 * Cell values in this table are Swing components themselves. The editor returns the stored
 * component as its own editor instead of building one.
 */
public class SettingsTableCellEditor extends AbstractCellEditor implements TableCellEditor {

	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = SettingsTableCellEditor.class.getName();
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\nCopyright Sample Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
    /** builder version id */
    @SuppressWarnings("unused")
	private static final String revision = "@(#)37  1.3  src/java/com/ibm/jac/gui/SettingsTableCellEditor.java, hc.gui, scm5110, 060628a  6/27/06  09:39:00";

    /** Trace logger */
	private PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
	
	protected JComponent editorComponent;
	
	/* (non-Javadoc)
	 * @see javax.swing.table.TableCellEditor#getTableCellEditorComponent(javax.swing.JTable, java.lang.Object, boolean, int, int)
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, 
			boolean isSelected, int row, int column) {
		CommonLog.entry(traceLogger, CLASS_NAME, "getTableCellEditorComponent"); //$NON-NLS-1$
		// The value must be a JComponent, or a ClassCastException is thrown. It is kept so that
		// getComponent and getCellEditorValue return the same object.
		this.editorComponent = (JComponent) value;
		CommonLog.exit(traceLogger, CLASS_NAME, "getTableCellEditorComponent"); //$NON-NLS-1$
		return editorComponent;
	}
	
	/**
	 * Null until getTableCellEditorComponent has been called once.
	 */
	public Component getComponent() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getComponent"); //$NON-NLS-1$
		return editorComponent;
	}
	
    /**
     * The cell value is the editor component itself.
     *
     *@return the current editor component
     */
	public Object getCellEditorValue() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getCellEditorValue"); //$NON-NLS-1$
		// When editing stops, the model gets the component back as the new value, not its text.
		return editorComponent;
	}
	
    /**
     * Every cell is editable.
     *
     *@param    anEvent         the event
     *@return   true
     */
	public boolean isCellEditable(EventObject anEvent) {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "isCellEditable"); //$NON-NLS-1$
		return true;
	}
	
    /**
     * Editing never selects the cell.
     *
     *@param    anEvent         the event
     *@return   false
     */
	public boolean shouldSelectCell(EventObject anEvent) { 
		CommonLog.entryExit(traceLogger, CLASS_NAME, "shouldSelectCell"); //$NON-NLS-1$
		return false;
	}

}
