/*
 * Renders a table cell holding a CollectorSchedule by returning a fresh ScheduleDisplayComponent
 * instead of the label the default renderer would give. The default renderer is still called, so
 * that its background, which depends on selection and focus, can be copied onto the schedule
 * strip.
 */
package com.ibm.jac.gui;

import com.ibm.jac.CollectorSchedule;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class ScheduleTableRenderer extends DefaultTableCellRenderer 
{
	private static final long serialVersionUID = 1L;

	/////////////////////////////////////////////////////////////////////////
    //
	// Constants
	//
	/////////////////////////////////////////////////////////////////////////

	/**
	 * Logging
	 */
	private static final String CLASS_NAME = "com.ibm.jac.gui.ScheduleTableRenderer";

	/** Copyright notice. */
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM" + '\n' +
	    '\n' +
	    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved" + '\n' +
	    '\n' +
	    "US Government Users Restricted Rights - Use, duplication or disclosure"
	    + '\n' +
	    "restricted by GSA ADP Schedule Contract with IBM Corp." + '\n';

	/**
	 * Contains the revision level of this module.
	 */
	private static final String revision = " @(#)34  1.2  src/java/com/ibm/jac/gui/ScheduleTableRenderer.java, hc.gui, scm5110, 060628a  6/27/06  09:38:50";

	
	/////////////////////////////////////////////////////////////////////////
    //
	// Attributes
	//
	/////////////////////////////////////////////////////////////////////////
	
	/**
	 * A common trace logger component
	 */
	PDLogger traceLogger =
	    CommonLog.getTraceLogger("scmGuiLogger.trc");
	
	
	/////////////////////////////////////////////////////////////////////////
    //
	// Methods
	//
	/////////////////////////////////////////////////////////////////////////
	
    /**
     * Returns a schedule display component for the given cell value,
     * using the background of the default renderer.
     * @param value the CollectorSchedule shown in the cell.
     * @return the component that draws the schedule.
     */
	public Component getTableCellRendererComponent(
        JTable table,
        Object value,
        boolean isSelected,
        boolean isFocused,
        int row,
        int column) 
    {
        CommonLog.entry(
            traceLogger,
            CLASS_NAME,
            "getTableCellRendererComponent");

        // Called for its effect on this renderer's own colors: it sets the background for a
        // selected or unselected row, which is read back below.
        Component default_component = 
            super.getTableCellRendererComponent(
                table,
                value,
                isSelected,
                isFocused,
                row,
                column);

        // A new component is built on every call, so each painted cell has its own instance; the
        // cast throws ClassCastException for a non-null value that is not a CollectorSchedule,
        // while a null value gives a strip that paints only its background.
        ScheduleDisplayComponent component = 
            new ScheduleDisplayComponent((CollectorSchedule)value);

        component.setBackground(default_component.getBackground());
    
        CommonLog.exit(
            traceLogger,
            CLASS_NAME,
            "getTableCellRendererComponent");

    	return component;
    }

}
