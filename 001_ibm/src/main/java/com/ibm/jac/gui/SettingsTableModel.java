/*
 * Table model for a two-column settings list. Each row is a list whose first entry is a
 * ReportSetting and whose second is its value, either an object converted with toString or a Swing
 * component that edits it. Rows are appended with addRow and emptied with clear, and both notify
 * listeners. Edits to the value column pass through setValueAt, which writes non-component values
 * back to the setting. Column 0 is read-only.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.report.ReportSetting;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.ComponentOrientation;
import java.util.ArrayList;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.table.AbstractTableModel;

public class SettingsTableModel  extends AbstractTableModel {

	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = SettingsTableModel.class.getName();
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\nCopyright Sample Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/** builder version id */
    @SuppressWarnings("unused")
	private static final String revision = "@(#)39  1.5  src/java/com/ibm/jac/gui/SettingsTableModel.java, hc.gui, scm5110, 061211a  12/8/06  03:56:33"; //$NON-NLS-1$

	private static Locale locale = Locale.getDefault();
    /**
     * Loaded once for the class with the default locale at load time, so the column headings do
     * not follow later locale changes.
     */
    private static DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale); //$NON-NLS-1$
    private ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    private PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");  //$NON-NLS-1$
    
	final String[] columnNames = {labels.getString("Name"), labels.getString("Value")}; //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * A list of row lists. A row may be shorter than the column count, and its missing cells read
     * as null.
     */
    private ArrayList data;

    public SettingsTableModel(){
    	CommonLog.entry(traceLogger, CLASS_NAME, "SettingsTableModel"); //$NON-NLS-1$
    	this.data = new ArrayList();
    	CommonLog.exit(traceLogger, CLASS_NAME, "SettingsTableModel"); //$NON-NLS-1$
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
    
	/**
	 * The column type is taken from the value in row 0, so this needs at least one row with a
	 * non-null entry in that column. With a ReportSetting in row 0, column 0 reports that class.
	 */
	public Class getColumnClass(int c) {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getColumnClass"); //$NON-NLS-1$
		return getValueAt(0, c).getClass();
	}

    public Object getValueAt(int row, int col) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "getValueAt"); //$NON-NLS-1$
    	ArrayList rowList = (ArrayList) data.get(row);
    	Object value = null;
    	if(col<rowList.size()){
    		value = rowList.get(col);
    	}    	
    	CommonLog.exit(traceLogger, CLASS_NAME, "getValueAt"); //$NON-NLS-1$
        return value;
    }

    public boolean isCellEditable(int row, int col) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "isCellEditable"); //$NON-NLS-1$
    	// Note that the data/cell address is constant,
        // no matter where the cell appears onscreen.
    	getColumnClass(col).toString();
         
        if (col < 1) {
        	CommonLog.exit(traceLogger, CLASS_NAME, "isCellEditable"); //$NON-NLS-1$
            return false;
        } else {
        	CommonLog.exit(traceLogger, CLASS_NAME, "isCellEditable"); //$NON-NLS-1$
            return true;
        }
    }
    
    public void setValueAt(Object value, int row, int col) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "setValueAt"); //$NON-NLS-1$
    	ArrayList rowList = (ArrayList) data.get(row);
      	// Pads a short row with nulls up to the target index so that set does not throw. For
      	// example, a one-entry row edited at column 1 gets one null appended, which is then
      	// replaced.
      	if(col>=rowList.size()){			
			while(col>=rowList.size()){
				rowList.add(null);
			}
		}
      	rowList.set(col, value);
   	   	// Edits to the value column are written through to the ReportSetting as a string. An
   	   	// editor component is not: the settings pane reads the setting's value back from it. A
   	   	// null value throws a NullPointerException here.
   	   	if(col == 1 && !(value instanceof JComponent)){
   	   		ReportSetting setting = (ReportSetting)rowList.get(0);
   	   		setting.setValue(value.toString());
   	   	}
		CommonLog.exit(traceLogger, CLASS_NAME, "setValueAt"); //$NON-NLS-1$
    }
  
    /**
     * Returns the index of the new row, which is always the last one, and tells listeners that
     * just that row was inserted.
     */
    public int addRow(ArrayList row){
    	CommonLog.entry(traceLogger, CLASS_NAME, "addRow"); //$NON-NLS-1$
    	this.data.add(row);
    	fireTableRowsInserted(data.size()-1,data.size()-1);
    	CommonLog.exit(traceLogger, CLASS_NAME, "addRow"); //$NON-NLS-1$
    	return data.size()-1;
    }
    
    public void clear() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "clear"); //$NON-NLS-1$    	
    	// The row count is taken before clearing, so the deletion event covers rows 0 to count
    	// minus one. An empty table sends no event.
    	if(data != null) {
        	int numRows = getRowCount();
	    	this.data.clear();
	    	if(numRows>0) {
	    		fireTableRowsDeleted(0, numRows-1);
	    	}    		
    	}
    	CommonLog.exit(traceLogger, CLASS_NAME, "clear"); //$NON-NLS-1$    	
    }    
}
