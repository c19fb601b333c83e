package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import javax.swing.DefaultListModel;

/**
 * <p>
 * This is an extention of a DefaultListModel that inserts the
 * items lexigraphically instead of assuming they are added in order.
 * </p>
 */
public class SortedListModel extends DefaultListModel {

	private static final long serialVersionUID = 1L;
	static final private String CLASS_NAME = "com.ibm.jac.gui.SortedListModel";
    static public final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String revision = " @(#)46  1.3  src/java/com/ibm/jac/gui/SortedListModel.java, hc.gui, scm5110, 060628a  6/27/06  09:39:39 ";

    /** The logger used for tracing. */
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    public SortedListModel() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "SortedListModel");
    }

    /**
     * Adds the object in lexigraphical order, ignoring case.
     */
    public void addElement( Object data ) {
        CommonLog.entry(traceLogger, CLASS_NAME, "addElement");
        int lcv = 0;
        boolean inserted = false;
        // A linear scan that relies on the list already being in order. Elements added through
        // insertElementAt or set bypass this ordering.
        while( lcv < getSize() && !inserted ) {
            String current_selected = getElementAt( lcv ).toString();
            // "< 1" means the new item goes before the first element that is equal or greater,
            // ignoring case. For example, adding "banana" to [apple, Cherry] inserts it at index
            // 1, and an equal item goes ahead of existing duplicates.
            if( data.toString().compareToIgnoreCase(current_selected) < 1 ) {
                super.insertElementAt( data, lcv );
                inserted = true;
            } else {
                lcv += 1;
            }
        }
        // No element compares greater or equal, so the item belongs at the end. An empty list also
        // lands here.
        if(!inserted) {
            super.addElement( data );
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "addElement");
    }
}
