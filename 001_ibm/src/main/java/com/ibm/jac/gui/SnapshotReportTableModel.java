/*
 * Table model for a snapshot report list in which each row pairs an item with a Boolean flag that
 * starts false. The column headings are copied at construction. Rows come from the two-argument
 * constructor or are replaced wholesale by setData. Every column except the first is editable
 * through setValueAt.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

public class SnapshotReportTableModel extends AbstractTableModel {

	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = SnapshotReportTableModel.class.getName();
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\nCopyright Sample Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/** builder version id */
    @SuppressWarnings("unused")
	private static final String revision = "@(#)41  1.3  src/java/com/ibm/jac/gui/SnapshotReportTableModel.java, hc.gui, scm5110, 060628a  6/27/06  09:39:12"; //$NON-NLS-1$

	private PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$
	
	protected String[] columnNames;
	protected ArrayList data;

	public SnapshotReportTableModel(String[] names){
		CommonLog.entry(traceLogger, CLASS_NAME, "SnapshotReportTableModel(names)"); //$NON-NLS-1$
		data = new ArrayList();
		// Copies the headings, so later changes to the caller's array do not rename columns.
		columnNames = new String[names.length];
		for(int i=0;i<names.length;i++){
			columnNames[i] = names[i];
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "SnapshotReportTableModel(names)"); //$NON-NLS-1$
	}
	
	public SnapshotReportTableModel(ArrayList columnData, String[] names){
		this(names);
		CommonLog.entry(traceLogger, CLASS_NAME, "SnapshotReportTableModel(columnData, names)"); //$NON-NLS-1$
		ArrayList row;
		for(int i=0;i<columnData.size();i++){
			// The capacity follows the heading count, but each row holds only two entries. With
			// three headings, column 2 reads as null until setValueAt pads the row.
			row = new ArrayList(columnNames.length);
			row.add(columnData.get(i));
			row.add(Boolean.FALSE);
			data.add(row);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "SnapshotReportTableModel(columnData, names)"); //$NON-NLS-1$
	}
	
    public int getColumnCount() {
    	CommonLog.entryExit(traceLogger, CLASS_NAME, "getColumnCount"); //$NON-NLS-1$ 
        return columnNames.length;
    }

    public int getRowCount() {
    	CommonLog.entryExit(traceLogger, CLASS_NAME, "getRowCount"); //$NON-NLS-1$
        return data.size();
    }

    public String getColumnName(int col) {
    	CommonLog.entryExit(traceLogger, CLASS_NAME, "getColumnName"); //$NON-NLS-1$
        return columnNames[col];
    }
    
    public Object getValueAt(int row, int col) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "getValueAt"); //$NON-NLS-1$
    	Object value = null;
    	ArrayList rowList = (ArrayList) data.get(row);
    	if(col<rowList.size()){
    		value = rowList.get(col);
    	}
    	CommonLog.exit(traceLogger, CLASS_NAME, "getValueAt"); //$NON-NLS-1$
        return value;
    }
    
	/**
	 * The type comes from row 0, so row 0 must exist. A Boolean flag makes this Boolean.class,
	 * which JTable draws as a check box, and a missing or null cell falls back to Object.class.
	 */
	public Class getColumnClass(int c) {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getColumnClass"); //$NON-NLS-1$
		Object value = getValueAt(0, c);
		return value == null ? Object.class : value.getClass();
	}

    public void setValueAt(Object value, int row, int col) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "setValueAt"); //$NON-NLS-1$
    	ArrayList rowList = (ArrayList) data.get(row);
      	// Pads the row with nulls so that the target index exists; after the set, listeners are
      	// told about that one cell.
      	if(col>=rowList.size()){			
			while(col>=rowList.size()){
				rowList.add(null);
			}
		}
      	rowList.set(col, value);
      	fireTableCellUpdated(row, col);
      	CommonLog.exit(traceLogger, CLASS_NAME, "setValueAt"); //$NON-NLS-1$
	}    
    
    /**
     * Drops all rows and rebuilds them from the given items with every flag reset to false, then
     * tells listeners that the whole table changed.
     */
    public void setData(ArrayList columnData){
    	CommonLog.entry(traceLogger, CLASS_NAME, "setData"); //$NON-NLS-1$
    	data.clear();
		ArrayList row;
		for(int i=0;i<columnData.size();i++){
			row = new ArrayList(columnNames.length);
			row.add(columnData.get(i));
			row.add(Boolean.FALSE);
			data.add(row);
		}
		fireTableDataChanged();
    	CommonLog.exit(traceLogger, CLASS_NAME, "setData"); //$NON-NLS-1$
    }
    
    public boolean isCellEditable(int row, int col) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "isCellEditable"); //$NON-NLS-1$
    	// Note that the data/cell address is constant,
        // no matter where the cell appears onscreen.
    	getColumnClass(col).toString();
    	
        // Column 0, which holds the item itself, is read-only. Every other column, including the
        // flag, can be edited.
        if (col < 1) {
        	CommonLog.exit(traceLogger, CLASS_NAME, "isCellEditable"); //$NON-NLS-1$
            return false;
        } else {
        	CommonLog.exit(traceLogger, CLASS_NAME, "isCellEditable"); //$NON-NLS-1$
            return true;
        }
    } 
    
}
