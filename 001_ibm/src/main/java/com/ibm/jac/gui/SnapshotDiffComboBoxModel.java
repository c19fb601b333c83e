/*
 * Combo box model over PolicySnapshot objects that keeps them in its own vector rather than the
 * parent class's list. The box shows each snapshot's run date as text, while getIndexOf and
 * getSnapshotId translate between positions and snapshot ids. The list stays in the order in which
 * elements were added.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.Vector;

import javax.swing.DefaultComboBoxModel;

public class SnapshotDiffComboBoxModel extends DefaultComboBoxModel {

	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = SnapshotDiffComboBoxModel.class.getName();
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\nCopyright Sample Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/** builder version id */
    @SuppressWarnings("unused")
	private static final String revision = " @(#)40  1.2  src/java/com/ibm/jac/gui/SnapshotDiffComboBoxModel.java, hc.gui, scm5110, 060628a  6/27/06  09:39:09";

    /** Trace logger */
	private PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
		
	private Vector data;
	private Object selectedItem;
	
	
	public SnapshotDiffComboBoxModel(){
		CommonLog.entry(traceLogger, CLASS_NAME, "SnapshotComboBoxModel()"); //$NON-NLS-1$
		this.data = new Vector();
		CommonLog.exit(traceLogger, CLASS_NAME, "SnapshotComboBoxModel()"); //$NON-NLS-1$
	}
	
	
	
    public int getSize() {
    	CommonLog.entryExit(traceLogger, CLASS_NAME, "getSize"); //$NON-NLS-1$
        return data.size();
    }
    
    /**
     * Creates the vector if it is absent, appends the snapshot and reports the single new
     * position, for example 2 to 2 when it becomes the third element.
     */
    public void addElement(Object obj){
    	CommonLog.entry(traceLogger, CLASS_NAME, "addElement"); //$NON-NLS-1$
    	if(data == null){
    		this.data = new Vector();
    	}
    	this.data.add(obj);
    	fireIntervalAdded(this, data.size() - 1, data.size() - 1);
    	CommonLog.exit(traceLogger, CLASS_NAME, "addElement"); //$NON-NLS-1$
    }

    public Object getElementAt(int index) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "getElementAt"); //$NON-NLS-1$
    	// The displayed element is the run date string, not the snapshot. If reading the date
    	// throws, the error is logged and null is returned for that row.
    	String str = null;
    	PolicySnapshot snapshot = (PolicySnapshot) this.data.elementAt(index);
    	try {
    		str = snapshot.getRunDate().toString();
    	} catch (Exception e) {    		
    		CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "getElementAt"); //$NON-NLS-1$    		
    	}    	
    	CommonLog.exit(traceLogger, CLASS_NAME, "getElementAt"); //$NON-NLS-1$    	
        return str;
    }
    
    public int getIndexOf(Object obj) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "getIndexOf"); //$NON-NLS-1$
    	// Matches by id value, not by object identity, and scans the whole list, so the last match
    	// wins and -1 means no match. A null or non-snapshot argument throws inside the try on
    	// each pass, which is logged and leaves the result at -1.
    	int index = -1;    	
    	PolicySnapshot ss;
    	for(int i=0;i<this.data.size();i++){
    		ss = (PolicySnapshot) this.data.elementAt(i);
    		try {
				if(ss.getId().intValue() == ((PolicySnapshot)obj).getId().intValue()){
					index = i;
				}
			} catch (Exception e) {
				CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "getIndexOf"); //$NON-NLS-1$
			}    		
    	}
    	CommonLog.exit(traceLogger, CLASS_NAME, "getIndexOf"); //$NON-NLS-1$
        return index;
    }

    
    public Integer getSnapshotId(int index){
    	CommonLog.entry(traceLogger, CLASS_NAME, "getSnapshotId"); //$NON-NLS-1$
    	PolicySnapshot ss = (PolicySnapshot) this.data.elementAt(index);
    	Integer id = null;
    	try {
			id = ss.getId();
		} catch (Exception e) {
			CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "getSnapshotId"); //$NON-NLS-1$
		}    	
    	CommonLog.exit(traceLogger, CLASS_NAME, "getSnapshotId"); //$NON-NLS-1$
    	return id;
    }
}
