/*
 * Backs a three-column table of collector data, with each row a String array indexed by column.
 * setData swaps in a whole row vector and tells listeners, and getValueAt reads a cell straight
 * from it. Listeners are kept in this class's own vector, not the inherited list, so adding,
 * removing and firing all go through that vector. Each method logs entry and exit to the shared
 * trace logger.
 */
package com.ibm.jac.gui.collib;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

public class CollectorDataTableModel extends AbstractTableModel {
	private static final long serialVersionUID = 1L;
	
	private static final String CLASS_NAME = "com.ibm.jac.gui.collib.CollectorDataTableModel"; //$NON-NLS-1$
	
	
	/**
	 * CollectorDataTableModel Copyright.
	 */
	static final public String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor\n\n" + //$NON-NLS-1$
		"Copyright Example Vendor Co. 2003, 2006.  All Rights Reserved\n\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Example Vendor Co.\n";  //$NON-NLS-1$

	/**
	 * CollectorDataTableModel Revision String
	 */
	static final private String revision = " @(#)69  1.2  src/java/com/ibm/jac/gui/collib/CollectorDataTableModel.java, hc.gui, scm5110, 060628a  6/27/06  09:33:42"; //$NON-NLS-1$
	
	/**
	 * getColumnCount and getColumnName read this array, so every row array must hold at least
	 * three entries.
	 */
	static final String colNames[] = {
		"Name", //$NON-NLS-1$
		"Length", //$NON-NLS-1$
		"Qualifiers", //$NON-NLS-1$
	};

	// debugging PDlog
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$

	/**
	 * Starts empty, so getRowCount returns 0 until setData is called.
	 */
	Vector rows;
	/**
	 * Replaces the inherited listener list; fireTableDataChanged is overridden to notify only
	 * these.
	 */
	Vector listeners;
	
	public CollectorDataTableModel() {
		CommonLog.entry(traceLogger, CLASS_NAME, "CollectorDataTableModel"); //$NON-NLS-1$
		rows = new Vector();
		listeners = new Vector();
		CommonLog.exit(traceLogger, CLASS_NAME, "CollectorDataTableModel"); //$NON-NLS-1$
	}
	
	/**
	 * The caller's vector is kept as given and not copied. A null vector makes getRowCount throw
	 * NullPointerException.
	 */
	public void setData(Vector data) {
		CommonLog.entry(traceLogger, CLASS_NAME, "setData"); //$NON-NLS-1$
		rows = data;
		fireTableDataChanged();
		CommonLog.exit(traceLogger, CLASS_NAME, "setData"); //$NON-NLS-1$
	}
	
	public Object getValueAt(int row, int col) {
		CommonLog.entry(traceLogger, CLASS_NAME, "getValueAt"); //$NON-NLS-1$
		
		// A row index outside the vector throws ArrayIndexOutOfBoundsException, and an element
		// that is not a String array throws ClassCastException.
		String rowData[] = (String[])rows.get(row);	
		
		CommonLog.exit(traceLogger, CLASS_NAME, "getValueAt"); //$NON-NLS-1$
		
		// With a two-element row, asking for column 2 throws ArrayIndexOutOfBoundsException.
		return rowData[col];
	}
	
	public int getColumnCount() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getColumnCount"); //$NON-NLS-1$
		return colNames.length;
	}
	public int getRowCount() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getRowCount"); //$NON-NLS-1$
		return rows.size();
	}
	/**
	 * @see javax.swing.table.TableModel#getColumnName(int)
	 */
	public String getColumnName(int column) {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getColumnName"); //$NON-NLS-1$
	    return colNames[column];
    }
	
	/**
     * @see javax.swing.table.TableModel#addTableModelListener(javax.swing.event.TableModelListener)
     */
    public void addTableModelListener(TableModelListener l) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "addTableModelListener"); //$NON-NLS-1$
	    // Duplicates are not checked, so a listener added twice gets each event twice.
	    // Vector.remove then drops only its first copy.
	    listeners.add(l);
	    CommonLog.exit(traceLogger, CLASS_NAME, "addTableModelListener"); //$NON-NLS-1$
    }
	/**
	 * Notify all listeners that the table data for all rows was changed.
	 */
	public void fireTableDataChanged() {

		CommonLog.entry(traceLogger, CLASS_NAME, "fireTableDataChanged"); //$NON-NLS-1$

        // An event built from the source alone tells listeners that every row may have changed, so
        // they redraw the whole table.
        TableModelEvent event = new TableModelEvent(this);
        Enumeration e = listeners.elements();
        while (e.hasMoreElements()) {
            TableModelListener l = (TableModelListener)e.nextElement();
            l.tableChanged(event);
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "fireTableDataChanged"); //$NON-NLS-1$
    }
    /**
     * @see javax.swing.table.TableModel#removeTableModelListener(javax.swing.event.TableModelListener)
     */
    public void removeTableModelListener(TableModelListener l) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "removeTableModelListener"); //$NON-NLS-1$
	    listeners.remove(l);
	    CommonLog.exit(traceLogger, CLASS_NAME, "removeTableModelListener"); //$NON-NLS-1$
    }
}
