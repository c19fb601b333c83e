package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.ArrayList;

/**
 * EmailTableModel
 * 
 *  This extends the SnapshotReportTableModel,
 *  allowing for a modifyable checkbox column
 */
public class EmailTableModel extends SnapshotReportTableModel 
{
	static private final long serialVersionUID = 1L;
	
	private static final String CLASS_NAME = EmailTableModel.class.getName();
	
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String revision =
	    "@(#)89  1.3  src/java/com/ibm/jac/gui/EmailTableModel.java, hc.gui, scm5110, 060628a  6/27/06  09:36:20";
		
	private PDLogger traceLogger;
 	
	
	public EmailTableModel(String[] titles) {
		super(titles);
		traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");	
		CommonLog.entryExit(traceLogger, CLASS_NAME, "EmailTableModel()");
	}
	
	/**
	 * This is all the data for the table in an arrayList of arrayLists
	 * 
	 * @param columnData an <code>ArrayList</code> value
	 */
	public void setData(ArrayList columnData) {  
		CommonLog.entry(traceLogger, CLASS_NAME, "setData()");
		// The list passed in is used directly, not copied, so later changes to it by the caller
		// show in the table.
		if (data != columnData) data.clear();
		data = columnData;
		
		fireTableDataChanged();
		CommonLog.exit(traceLogger, CLASS_NAME, "setData()");
	}
	
	/**
	 * @return true if the field is a checkbox
	 * 
	 * @param row an <code>int</code> value
	 * @param col an <code>int</code> value
	 */
	public boolean isCellEditable(int row, int col) {
		CommonLog.entry(traceLogger, CLASS_NAME, "isCellEditable()");

		getColumnClass(col).toString();

		// only allow the checkbox column to be modifiable
		if (col < 2) {
			CommonLog.exit(traceLogger, CLASS_NAME, "isCellEditable()");
			return false;
		}
		else {
			CommonLog.exit(traceLogger, CLASS_NAME, "isCellEditable()");
			return true;
		}
	}
	
	/**
	 * This traverses through the table and finds out
	 * what users are selected to receive email.
	 * @return a comma seperated string of emails
	 */
	public String getSelectedUsers() {
		CommonLog.entry(traceLogger, CLASS_NAME, "getSelectedUsers()");

		int numRows = getRowCount();

		// this is the comma seperated list of users for the email
		StringBuffer userEmailList = new StringBuffer();
		boolean addComma = false;

		// Each row is an ArrayList holding the email at index 1 and a Boolean at index 2. A null
		// flag fails on unboxing.
		for (int i=0;i<numRows;i++) {
			ArrayList rowList = (ArrayList)data.get(i);
			Object value = rowList.get(2); // the column of the checkbox
			if ((Boolean)value) {
				if( addComma) { 
					userEmailList.append( ",");
				} 
				userEmailList.append(rowList.get(1));
				addComma = true;
			}
		}
		// For example, checked rows a@x and b@x give "a@x,b@x". Null, not an empty string, means
		// no one is selected.
		if (!userEmailList.toString().equals("")) {
			CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedUsers()");
			return userEmailList.toString();
		}
		else {
			CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedUsers()");
			return null;
		}
	}
}
