/*
 * Gives a JTable a per-row tooltip. When the mouse is over a row whose first column holds a
 * ReportOption, ReportSection or ReportSetting, the tooltip is that object's description. Any
 * other row falls back to the table's general tooltip.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.report.ReportOption;
import com.ibm.jac.server.report.ReportSection;
import com.ibm.jac.server.report.ReportSetting;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.table.TableModel;

public class ToolTipTable extends JTable {

	private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME =
			ToolTipTable.class.getName();

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor\n\n"
			+ "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * Source code revision identification
	 */
	private static final String revision =
			" @(#)58  1.2  src/java/com/ibm/jac/gui/ToolTipTable.java, hc.gui, scm5110, 060628a  6/27/06  09:40:19";

	private PDLogger traceLogger =
		CommonLog.getTraceLogger("scmGuiLogger.trc");

    public ToolTipTable() {

    	CommonLog.entryExit(traceLogger, CLASS_NAME,
				"ToolTipTable()");
    }

    public ToolTipTable(TableModel model) {

    	super(model);
    	
    	CommonLog.entryExit(traceLogger, CLASS_NAME,
				"ToolTipTable(model)");
    }
    public String getToolTipText(MouseEvent e) {
    	
		CommonLog.entry(traceLogger, CLASS_NAME,
				"getToolTipText");
		
        String tip = null;
        Point p = e.getPoint();
        // rowAtPoint gives -1 when the pointer is past the last row, which the check below turns
        // into a null tip so no tooltip appears.
        int row = rowAtPoint(p);  
        
        
        if (row < 0) {
        	CommonLog.exit(traceLogger,CLASS_NAME,"getToolTipText");
        	return null;
        }
        TableModel model = this.getModel();
        // Only column 0 is read, whatever column the mouse is over, so every cell in a row shows
        // the same tip.
        Object obj = model.getValueAt(row, 0);
        
        // instanceof is false for a null cell value, so a row with an empty first column takes the
        // general tooltip branch.
        if (obj instanceof com.ibm.jac.server.report.ReportOption){
        	ReportOption option = (ReportOption)model.getValueAt(row, 0);
        	tip = option.getDescription();
        } else if (obj instanceof com.ibm.jac.server.report.ReportSection){
        	ReportSection section = (ReportSection)model.getValueAt(row, 0);
        	tip = section.getDescription();
        	
        }else if (obj instanceof com.ibm.jac.server.report.ReportSetting){
        	ReportSetting setting = (ReportSetting)model.getValueAt(row, 0);
        	tip = setting.getDescription();
        }else{
        	// The no-argument getToolTipText returns the tooltip text set on the table itself, not
        	// the cell renderer's tip for this event.
        	tip = super.getToolTipText();
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"getToolTipText");
		return tip;
	}
}
