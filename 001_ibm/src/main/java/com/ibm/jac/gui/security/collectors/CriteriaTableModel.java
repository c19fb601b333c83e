package com.ibm.jac.gui.security.collectors;

import com.ibm.jac.CertInfo;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/** CriteriaTableModel backs the signer tables for Authorizers and Providers */


public class CriteriaTableModel extends AbstractTableModel {
    
    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = "com.ibm.jac.gui.security.collectors.CriteriaTableModel";
    
    
    /**************************************************
     Data Members
     **************************************************/

    /** Public copyright statement. */
    public static final String COPYRIGHT =
	"Licensed Materials - Property of Example\n\n" +
	"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
	"restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision = "@(#)26  1.3  src/java/com/ibm/jac/gui/security/collectors/CriteriaTableModel.java, hc.gui, scm5110, 060628a  6/27/06  09:25:50";

    /** ArrayList of Object[] rows. */
    ArrayList rows;

    /** If no data is available in the rows field, then the table is empty */
    boolean empty;
    
    /** Access to the localized resource bundle */
	Locale locale = Locale.getDefault();
	/**
	 * Labels come from the default locale when the model is built. A missing bundle or key throws
	 * MissingResourceException during construction, and a later locale change does not rename the
	 * columns.
	 */
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    
    /** Column names */
         
    String[] columnNames = {	labels.getString("Accept"),
				labels.getString("Signer")
                           	};

    /** Column classes */
    Class[] columnClasses = {	Boolean.class,
    				CertInfo.class
				};

    /**************************************************
     Constructor Method
     **************************************************/
    public CriteriaTableModel() {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "CriteriaTableModel");
	rows = new ArrayList();
	empty = true;

	CommonLog.exit(traceLogger,
		       CLASS_NAME,
		       "CriteriaTableModel");
    } // constructor

    /**************************************************
     Public Mutators
     **************************************************/

    /** Used to load the internal data structure with the provided data.
     *  @param data the arrayList containing the new data for this table model.
     */
    public void setData(ArrayList data) {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "setData");
	// The list is copied so later changes to the caller's list don't alter the table, but the row
	// arrays are shared with it.
	rows = new ArrayList(data);
	// The empty flag is set only here, from the row count. setValueAt never adds or removes rows,
	// so the flag stays accurate.
	if (rows.size() == 0) {
	    empty = true;
	} // if table is empty
	else {
	    empty = false; 
	} // else table has values

	// A structure change rather than a data change is fired, so attached tables rebuild their
	// columns as well as their rows.
	fireTableStructureChanged();
	CommonLog.exit(traceLogger,
		       CLASS_NAME,
		       "setData");
    } // setData

    /**************************************************
     Public Accessors
     **************************************************/

    /** Used for column value display.
     * @param rowIndex The row of the value to return
     * @param columnIndex The column in the row indicated by rowIndex
     *  @return The value for the row and column indicated.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "getValueAt");
	// Indices are not checked; an out-of-range row or column throws.
	Object[] row = (Object[])rows.get(rowIndex);

	CommonLog.exit(traceLogger,
		       CLASS_NAME,
		       "getValueAt");
	return row[columnIndex];
    } // getValueAt

    /** 
     * Returns the number of columns in the gui display table. Implemented from the
     * superclass.
     * @return int The number of columns. 
     */
    public int getColumnCount() {
	CommonLog.entryExit(traceLogger,
		        CLASS_NAME,
		        "getColumnCount");
	return columnNames.length;
    } 

    /**
     * Returns the number of rows in the gui display table. Implemented from the
     * superclass.
     *  @return int The current value of the number of rows available in the display.
      */
    public int getRowCount() {
	CommonLog.entryExit(traceLogger,
		        CLASS_NAME,
		        "getRowCount");
	return rows.size();
    } 

    /** Returns the column Class for use in the gui. This is used to work with the cell renderers.
     * @param columnIndex The column for which class information is needed.
     *  @return The column class
     */
    public Class getColumnClass(int columnIndex) {
	CommonLog.entryExit(traceLogger,
		        CLASS_NAME,
		        "getColumnClass");
	return columnClasses[columnIndex];
    } // getColumnClass

    /** Returns the localized name of the specified column.
     * @param column The column for which the name is needed.
     * @return String the column name.
     */
    public String getColumnName(int column) {
	CommonLog.entryExit(traceLogger,
		        CLASS_NAME,
		        "getColumnName");
	return columnNames[column];
    } 
      
    /** Returns <code>true</code> if the specified column,
     *  i.e. Accept, can be edited. The method returns <code>false</code> for all but the following:
     * <ul>
     * <li> Accept column values of a non-empty table
     * </ul>
     * @return boolean.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "isCellEditable");
	// Only the Accept column is editable, and only once rows have been loaded.
	if (!empty) {
	    if (columnIndex == 0) {
		CommonLog.exit(traceLogger,
			       CLASS_NAME,
			       "isCellEditable");
		return true;
	    } // if column is accept
	} // if table is not empty
	CommonLog.exit(traceLogger,
		       CLASS_NAME,
		       "isCellEditable");
	return false;
    } 

    /** 
     * Allows the value at a specific row and column location to be set to
     * a specified object. 
     */
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "setValueAt");
	Object[] row = (Object[])rows.get(rowIndex);
	// The row array is changed in place, so the change also shows in lists returned by getData and
	// in the list passed to setData. Column 0 must receive a Boolean, since getAcceptedCount casts
	// it.
	row[columnIndex] = aValue;

	rows.set(rowIndex, row);
	fireTableRowsUpdated(rowIndex, rowIndex);
	CommonLog.exit(traceLogger,
		       CLASS_NAME,
		       "setValueAt");
    } // setValueAt

    /** 
     * Provides access to number of accepted certs in the table.
     */
    public int getAcceptedCount() {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "getAcceptedCount");
	int count = 0;
	if (!empty) {
	    Iterator iterator = rows.iterator();
	    while (iterator.hasNext()) {
		Object[] row = (Object[])iterator.next();
		// A null or non-Boolean accept value would throw here.
		Boolean b = (Boolean)row[0];
		if (b.booleanValue()) {
		    count++;
		} // if cert is accepted
	    } // while
	} // if table isn't empty
	CommonLog.exit(traceLogger,
		       CLASS_NAME,
		       "getAcceptedCount");
	return count;
    } // getAcceptedCount

    /**
     * Returns an ArrayList containing all of the current data for the table. 
     * @return ArrayList the current data, or an empty list if the table is empty. 
     */
    public ArrayList getData() {
	CommonLog.entry(traceLogger,
		        CLASS_NAME,
		        "getData");
	// Each call returns a new list, but the row arrays inside it are the live ones.
	if (!empty) {
	    CommonLog.exit(traceLogger,
		           CLASS_NAME,
		           "getData");
	    return new ArrayList(rows);
	} // if table isn't empty
	CommonLog.exit(traceLogger,
		       CLASS_NAME,
		       "getData");
	return new ArrayList();
    } // getData

    public boolean isEmpty() {
	CommonLog.entryExit(traceLogger,
		        CLASS_NAME,
		        "isEmpty");
	return empty;
    } // isEmpty


} //CriteriaTableModel
