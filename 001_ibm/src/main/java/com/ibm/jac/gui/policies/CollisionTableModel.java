/*
 * Holds collision rows as a two-dimensional array for a JTable, with column names fixed at
 * construction and rows replaced as a whole by setData. Columns 0 and 1 are read-only and later
 * columns can be edited in place, with edits written straight into the array that was passed to
 * setData. Each method logs its entry and exit to the GUI trace logger.
 */
package com.ibm.jac.gui.policies;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import javax.swing.table.AbstractTableModel;

class CollisionTableModel extends AbstractTableModel
{
 		
    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = "com.ibm.jac.gui.policies.CollisionTableModel";
    
    public static final String COPYRIGHT = 
     "Licensed Materials - Property of IBM\n\n"+
     "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"+
     "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
     "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision = " @(#)10  1.2  src/java/com/ibm/jac/gui/policies/CollisionTableModel.java, hc.gui, scm5110, 060628a  6/27/06  09:30:48";

    /** TableModel for collisions */
    private String[] columnNames = null;
    /**
     * Stays null until setData is called; getRowCount then reports 0, so the table never asks for
     * a cell.
     */
    private Object[][] data      = null;
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    public CollisionTableModel(String [] names) {
        CommonLog.entry(traceLogger,CLASS_NAME,"CollisionTableModel");
        
        this.columnNames = names;
        CommonLog.exit(traceLogger,CLASS_NAME,"CollisionTableModel");
    }

    public void setData(Object [][] data) {
        CommonLog.entry(traceLogger,CLASS_NAME,"setData");
        this.data = data;
        // Tells listeners the whole table changed, so a JTable re-reads the row count and every
        // cell.
        fireTableDataChanged();
        CommonLog.exit(traceLogger,CLASS_NAME,"setData");
    }

    public int getColumnCount() {
        CommonLog.entryExit(traceLogger,CLASS_NAME,"getColumnCount");
        // The column count comes from the names, not the data, so each row must hold at least
        // columnNames.length entries or getValueAt throws.
        return columnNames.length;
    }
        
    public int getRowCount() {
        CommonLog.entry(traceLogger,CLASS_NAME,"getRowCount");
        if (data == null) {
            CommonLog.exit(traceLogger,CLASS_NAME,"getRowCount");
            return 0;
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"getRowCount");
        return data.length;
    }

    public String getColumnName(int col) {
        CommonLog.entryExit(traceLogger,CLASS_NAME,"getColumnName");
        return columnNames[col];
    }

    public Object getValueAt(int row, int col) {
        CommonLog.entryExit(traceLogger,CLASS_NAME,"getValueAt");
        return data[row][col];
    }

    /*
     * JTable uses this method to determine the default renderer/
     * editor for each cell; the class is taken from the first row.
     */
    public Class getColumnClass(int c) {
        CommonLog.entryExit(traceLogger,CLASS_NAME,"getColumnClass");
        // The class is taken from row 0, so at least one row with non-null cells is needed; for
        // example, a Boolean in row 0 makes JTable use its check-box renderer and editor for the
        // whole column.
        return getValueAt(0, c).getClass();
    }

    /*
     * Only the columns from index 2 on are editable.
     */
    public boolean isCellEditable(int row, int col) {
        // Editability depends only on the model column index, so the same columns stay editable in
        // every row.
        CommonLog.entry(traceLogger,CLASS_NAME,"isCellEditable");
        
        //Note that the data/cell address is constant,
        //no matter where the cell appears onscreen.
        if (col < 2) {
            CommonLog.exit(traceLogger,CLASS_NAME,"isCellEditable");
            return false;
        } else {
        	CommonLog.exit(traceLogger,CLASS_NAME,"isCellEditable");
            return true;
        }
    }

    /*
     * Stores the edited value and notifies the table.
     */
    public void setValueAt(Object value, int row, int col) {
        CommonLog.entry(traceLogger,CLASS_NAME,"setValueAt");
        
        // This writes into the caller's own array, so whoever called setData sees the edit without
        // asking the model.
        data[row][col] = value;
        fireTableCellUpdated(row, col);
        
        CommonLog.exit(traceLogger,CLASS_NAME,"setValueAt");
    }
}
