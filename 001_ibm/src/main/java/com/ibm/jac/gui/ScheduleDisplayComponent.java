/*
 * Draws a CollectorSchedule as a strip of small colored cells, one group each for month of year,
 * day of month, day of week, hour of day and minute of hour, plus a leading marker for group or
 * policy schedules. The schedule comes from the constructor or setSchedule and is read only in
 * paint. paint walks each field's boolean array left to right and moves a static column cursor
 * between groups. getPreferredSize and getMinimumSize return the same fixed Dimension, so layouts
 * and table cells give the strip a constant size.
 */
package com.ibm.jac.gui;

import com.ibm.jac.CollectorSchedule;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * In every boolean array that paint reads, the last element is a flag rather than a cell: when it
 * is set, all selected cells of that field use random_color instead of selected_color.
 */
public class ScheduleDisplayComponent extends JPanel 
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
	private static final String CLASS_NAME = "com.ibm.jac.gui.ScheduleDisplayComponent";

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
	private static final String revision = " @(#)33  1.2  src/java/com/ibm/jac/gui/ScheduleDisplayComponent.java, hc.gui, scm5110, 060628a  6/27/06  09:38:47";

	
	/////////////////////////////////////////////////////////////////////////
    //
	// Attributes
	//
	/////////////////////////////////////////////////////////////////////////
	
    /**
     * Stores the schedule used to draw the display.
     */
    CollectorSchedule schedule;

    /**
     * Sizes, offsets and colors used when drawing the MOY, DOM, DOW, HOD, and MOH columns.
     */
    private static int scale = 4;
    /**
     * x_offset counts cells of scale pixels, so spacing leaves a two-cell gap (8 pixels at scale
     * 4) between groups; the preferred width (92 + 6*2)*4 + 15 comes to 431 by 18.
     */
    private static int spacing = 2;
    private static Color selected_color = new Color(0x99, 0x99, 0xcc);
    private static Color unselected_color = Color.lightGray;
    private static Color random_color = Color.green;
    private static Color group_color = new Color(0, 200, 100);
    private static Color policy_color = new Color(100, 200, 100);
    /**
     * Full-height cells are y_size-4 = 12 pixels tall from y=2, split rows are y_size/2-3 = 5
     * pixels tall, and the marker is y_size-8 = 8 pixels square.
     */
    private static int y_size = 16;
    /**
     * Column cursor in cell units; being static it is shared by all instances, and paint resets it
     * before each pass.
     */
    private static int x_offset = 2;
    
    /**
     * The preferred size of this component.
     */
    public static Dimension preferredSize = new Dimension((92 + 6*spacing) * scale + 15, 18);

	/**
	 * A common trace logger component
	 */
	PDLogger traceLogger =
	    CommonLog.getTraceLogger("scmGuiLogger.trc");

	
	/////////////////////////////////////////////////////////////////////////
    //
	// Constructor
	//
	/////////////////////////////////////////////////////////////////////////
	
    private ScheduleDisplayComponent()
    {
    	
    }

    /**
     * Construct a new Schedule Display Component.
     * @param schedule the schedule used to draw the display.
     */
    public ScheduleDisplayComponent(CollectorSchedule schedule)
    {
        CommonLog.entry(
            traceLogger,
            CLASS_NAME,
            "ScheduleDisplayComponent(CollectorSchedule)");

        this.schedule = schedule;
        setDoubleBuffered(true);

        CommonLog.exit(
            traceLogger,
            CLASS_NAME,
            "ScheduleDisplayComponent(CollectorSchedule)");
    }

    
	/////////////////////////////////////////////////////////////////////////
    //
	// Methods
	//
	/////////////////////////////////////////////////////////////////////////
	
    /**
     * Set the schedule for the this display.
     * @param schedule the schedule used to draw the display.
     */
    public void setSchedule(CollectorSchedule schedule)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "setSchedule");

        // No repaint is requested, so the new schedule appears on the next paint triggered
        // elsewhere.
        this.schedule = schedule;
        
        CommonLog.exit(traceLogger, CLASS_NAME, "setSchedule");
    }
    
    /* (non-Javadoc)
     * @return the preferred dimensions of this component.
     * @see java.awt.Component#getPreferredSize()
     */
    public Dimension getPreferredSize()
    {
    	CommonLog.entryExit(traceLogger, CLASS_NAME, "getPreferredSize");
    	
        return preferredSize;
    }
    
    /* (non-Javadoc)
     * @return the minimum dimensions of this component.
     * @see java.awt.Component#getMinimumSize()
     */
    public Dimension getMinimumSize()
    {
    	CommonLog.entryExit(traceLogger, CLASS_NAME, "getMinimumSize");
    	
        // Both size methods return the one shared preferredSize instance, so the strip is laid out
        // no smaller than 431 by 18.
        return preferredSize;
    }
    
    /**
     * Paint the schedule graphic.
     * @param g the Graphics object to paint onto.
     */
    public void paint(Graphics g)
    {
        // The background, for example the one copied in by ScheduleTableRenderer, is filled first
        // so the cells are drawn over it.
        super.paint(g);
        CommonLog.entry(traceLogger, CLASS_NAME, "paint");

        if (schedule == null)
        {
        	CommonLog.exit(traceLogger, CLASS_NAME, "paint");
            return;
        }

        // Group id wins when both ids are set; the 8-pixel marker at (3,4) fits in the 16 pixels
        // left of the first cell column.
        if (schedule.getGroupId() != null)
        {
            g.setColor(group_color);
            g.fillRect(3, 4, y_size-8, y_size-8);
        }
        else if(schedule.getPolicyId() != null)
        {
            g.setColor(policy_color);
            g.fillOval(3, 4, y_size-8, y_size-8);
        }
        
        // Starting four cells in (16 pixels) leaves room for the marker.
        x_offset = 4;
        // Month of Year.
        for (int lcv = 0; lcv < schedule.getMOYArray().length-1; lcv++) 
        {
            // The loop stops one short of the length because the last element is the flag; a
            // 13-element array would draw 12 cells at x = 16, 20, ... 60.
            if (schedule.getMOYArray()[lcv])
            {
            	if(schedule.getMOYArray()[schedule.getMOYArray().length-1])
            		g.setColor(random_color);
            	else
            		g.setColor(selected_color);
            }
            else
            {
            	g.setColor(unselected_color);
            }
            
            g.fillRect((lcv+x_offset) * scale, 2, scale, y_size-4);
        }
        // The advance counts the full length, flag included, plus spacing: 4 + 13 + 2 puts the
        // next group at cell 19, or 76 pixels.
        x_offset += schedule.getMOYArray().length + spacing;
        
        // Day of Month.
        for (int lcv = 0; lcv < schedule.getDOMArray().length-1; lcv++) 
        {
            if (schedule.getDOMArray()[lcv])
            {
            	if(schedule.getDOMArray()[schedule.getDOMArray().length-1])
            		g.setColor(random_color);
            	else
            		g.setColor(selected_color);
            }
            else
            {
            	g.setColor(unselected_color);
            }
            
            g.fillRect((lcv+x_offset) * scale, 2, scale, y_size-4);
        }
        x_offset += schedule.getDOMArray().length + spacing;
        
        // Day of Week.
        for (int lcv = 0; lcv < schedule.getDOWArray().length-1; lcv++)
        {
            if (schedule.getDOWArray()[lcv])
            {
            	if(schedule.getDOWArray()[schedule.getDOWArray().length-1])
            		g.setColor(random_color);
            	else
            		g.setColor(selected_color);
            }
            else
            {
            	g.setColor(unselected_color);
            }
            
            g.fillRect((lcv+x_offset) * scale, 2, scale, y_size-4);
        }
        x_offset += schedule.getDOWArray().length + spacing;
        
        // Hour of day.
        for (int lcv = 0; lcv < (schedule.getHODArray().length-1)/2; lcv++) 
        {
            // Hours are drawn as two stacked half-height rows sharing columns; with 25 elements
            // each row has (25-1)/2 = 12 cells, the top row using indices 0 to 11.
            if (schedule.getHODArray()[lcv])
            {
            	if(schedule.getHODArray()[schedule.getHODArray().length-1])
            		g.setColor(random_color);
            	else
            		g.setColor(selected_color);
            }
            else
            {
            	g.setColor(unselected_color);
            }
            
            g.fillRect((lcv+x_offset) * scale, 2, scale, (y_size/2)-3);
        }        
        for (int lcv = 0; lcv < (schedule.getHODArray().length-1)/2; lcv++) 
        {
            // The bottom row starts at index length/2; for 25 elements that is 12, covering 12 to
            // 23 and leaving 24 as the flag.
            if (schedule.getHODArray()[lcv + (schedule.getHODArray().length)/2])
            {
            	if(schedule.getHODArray()[schedule.getHODArray().length-1])
            		g.setColor(random_color);
            	else
            		g.setColor(selected_color);
            }
            else
            {
            	g.setColor(unselected_color);
            }
            
            // Bottom cells start at y = 16/2 + 1 = 9, below the top row's span of y=2 to 6.
            g.fillRect((lcv+x_offset) * scale, ((y_size)/2)+1, scale, (y_size/2)-3);
        }
        // Only half the length is added because both rows share columns: 25 elements move the
        // cursor 12 + 2 = 14 cells.
        x_offset += schedule.getHODArray().length/2 + spacing;

        // Minute of hour.
        for (int lcv = 0; lcv < (schedule.getMOHArray().length-1)/2; lcv++)
        {
            // Minutes use the same two-row layout; 61 elements, for instance, would give 30 cells
            // per row, indices 0-29 on top, 30-59 below, and 60 as the flag.
            if (schedule.getMOHArray()[lcv])
            {
            	if(schedule.getMOHArray()[schedule.getMOHArray().length-1])
            		g.setColor(random_color);
            	else
            		g.setColor(selected_color);
            }
            else
            {
            	g.setColor(unselected_color);
            }            	
            
            g.fillRect((lcv+x_offset) * scale, 2, scale, (y_size/2)-3);
        }        
        for (int lcv = 0; lcv < (schedule.getMOHArray().length-1)/2; lcv++) 
        {            
            if (schedule.getMOHArray()[lcv + ((schedule.getMOHArray().length)/2)])
            {
            	if(schedule.getMOHArray()[schedule.getMOHArray().length-1])
            		g.setColor(random_color);
            	else
            		g.setColor(selected_color);
            }
            else
            {
            	g.setColor(unselected_color);
            }
            
            g.fillRect((lcv+x_offset) * scale, ((y_size)/2)+1, scale, (y_size/2)-3);
        }
        x_offset += schedule.getMOHArray().length/2 + spacing;
        
        CommonLog.exit(traceLogger, CLASS_NAME, "paint");
    }
}
