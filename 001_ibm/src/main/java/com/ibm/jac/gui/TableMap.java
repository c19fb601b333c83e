package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

// TableMap is a class designed to be used
// as a middleman between the JTable and a TableModel.
// It implements TableModelListener and TableModel
// (both the same interfaces that JTable expects 
// its TableModel to implement) and wraps a real 
// TableModel.  Subclasses can then override the 
// methods they need to in order to produce a 
// transformed view of the data in the model.

public class TableMap extends AbstractTableModel
                      implements TableModelListener
{	
	private static final long serialVersionUID = 1L;
	
	private final static String CLASS_NAME = "com.ibm.jac.gui.TableMap";
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n\nCopyright Examplesoft 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private static final String revision = " @(#)51  1.2  src/java/com/ibm/jac/gui/TableMap.java, hc.gui, scm5110, 060628a  6/27/06  09:39:57";
	
    /**
     * Null until setModel is called. Only the row and column counts allow for null; every other
     * method needs a model to be set.
     */
    protected TableModel model;
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    public TableModel getModel() 
	{
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getModel");
    	return model;
    }

    public void setModel(TableModel model) 
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "setModel");
    	this.model = model;
    	// The model must not be null. Registering here is what makes changes in the wrapped model
    	// reach tableChanged and this map's own listeners.
    	model.addTableModelListener(this);
		
		CommonLog.exit(traceLogger, CLASS_NAME, "setModel");
    }

    /**
     * Row and column indices go to the wrapped model unchanged. A subclass that reorders rows or
     * columns must translate them here.
     */
    public Object getValueAt(int aRow, int aColumn) 
	{
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getValueAt");
		
    	return model.getValueAt(aRow, aColumn);
    }

    public void setValueAt(Object aValue, int aRow, int aColumn) 
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "setValueAt");
		
    	model.setValueAt(aValue, aRow, aColumn);
		
		CommonLog.exit(traceLogger, CLASS_NAME, "setValueAt");
    }

    public int getRowCount() 
	{
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getRowCount");
		
    	// Reporting zero while no model is set lets a JTable be built on this map before the
    	// wrapped model is attached.
    	return (model == null) ? 0 : model.getRowCount();
    }

    public int getColumnCount() 
	{
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getColumnCount");
		
    	return (model == null) ? 0 : model.getColumnCount();
    }

    public String getColumnName(int aColumn) 
	{
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getColumnName");
		
    	return model.getColumnName(aColumn);
    }

    public Class getColumnClass(int aColumn) 
	{
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getColumnClass");
		
    	return model.getColumnClass(aColumn);
    }

    public boolean isCellEditable(int row, int column)
     { 
		CommonLog.entryExit(traceLogger, CLASS_NAME, "isCellEditable");
		
        return model.isCellEditable(row, column);
     }
//
// Implementation of the TableModelListener interface, 
//
    // By default forward all events to all the listeners. 
    public void tableChanged(TableModelEvent e) 
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "tableChanged");
		
    	// The event is passed on unchanged, so its row indices are those of the wrapped model.
    	fireTableChanged(e);
		
		CommonLog.exit(traceLogger, CLASS_NAME, "tableChanged");
    }
}
