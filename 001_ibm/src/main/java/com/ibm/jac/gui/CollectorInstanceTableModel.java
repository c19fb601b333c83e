/*
 * Keeps CollectorInstance rows in a sorted list in which each distinct collector class name gets
 * one header row, inserted the first time that class appears. The collectors set records which
 * headers exist, and clear empties it together with the rows so the two stay in step.
 * RowComparator orders rows by class name, puts the header first and then sorts instances by name;
 * sortedAdd uses binary search to keep that order on each insert. getValueAt returns the whole row
 * for every column and leaves the choice of field to the renderers.
 */
package com.ibm.jac.gui;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

/** 
 * Model of table data for <code>CollectorInstance</code>s
 * sorted by CollectorName asc and InstanceName asc with
 * distinction between collector class and collector instances.
 *
 */
public class CollectorInstanceTableModel extends AbstractTableModel
{
	private static final long serialVersionUID = 1L;

	/**
	 * Ordered by RowComparator at all times; header rows are instances whose instanceID is null.
	 */
	protected ArrayList rows;
	
	protected HashSet collectors;
	
	private static final String CLASS_NAME = CollectorInstanceTableModel.class.getName();

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n\nCopyright Acme Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
	
	private static final String revision = " @(#)77  1.2  src/java/com/ibm/jac/gui/CollectorInstanceTableModel.java, hc.gui, scm5110, 060628a  6/27/06  09:35:39";
	
	static Locale locale = Locale.getDefault();
	
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

    static PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	protected String[] columnNames;

	/**
	 * This creates an empty table model.
	 *
	 */
	public CollectorInstanceTableModel()
	{
		super();
		CommonLog.entry(traceLogger, CLASS_NAME, "CollectorInstanceTableModel()");
		rows = new ArrayList();
		collectors = new HashSet();
		buildColumnNames();
		CommonLog.exit(traceLogger, CLASS_NAME, "CollectorInstanceTableModel()");
	}

	/**
	 * Only SHOW_WITHOUT_SCHEDULE fills columnNames here, with two columns; getColumnCount and
	 * getColumnName read that array.
	 */
	public CollectorInstanceTableModel(int show)
	{
		super();
		CommonLog.entry(traceLogger, CLASS_NAME, "CollectorInstanceTableModel(boolean)");
		
		rows = new ArrayList();
		collectors = new HashSet();
		if (show == CollectorInstanceTable.SHOW_WITHOUT_SCHEDULE)
		{
			columnNames = new String[2];
			columnNames[0] = labels.getString("collectorName");
			columnNames[1] = labels.getString("instanceFrom");
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "CollectorInstanceTableModel(boolean)");		
	}
	
	public void addInstance(CollectorInstance instance)
	{
		CommonLog.entry(traceLogger,
						CLASS_NAME, 
						"addInstance(CollectorInstance)");
		
		String classname = instance.getCollectorClassName();

		RowComparator c = new RowComparator();
		// The header is added before the instance, so sortedAdd can place the instance after it
		// using the header-first rule in RowComparator.
		if (!collectors.contains(classname))
		{
			// first a "pseudo" collector
			CollectorInstance header = new CollectorInstance();
			header.setCollectorClassName(classname);
			header.setInstanceID(null);
			collectors.add(classname);
			sortedAdd(rows, header, c);
		}		

		sortedAdd(rows, instance, c);
		// Every add reports a full data change rather than a single inserted row.
		fireTableDataChanged();
		
		CommonLog.exit(traceLogger, 
					   CLASS_NAME, 
					   "addInstance(CollectorInstance)" );
	}

	/**
	 * The search runs over list while the insert goes into rows, so callers must pass rows, as
	 * addInstance does. binarySearch returns -(insertion point)-1 when it finds no match, so
	 * -index-1 gives that point; on a match the new row goes in front of the equal one.
	 */
	protected void sortedAdd(List list, CollectorInstance i, Comparator c)
	{
		CommonLog.entry(traceLogger,
						CLASS_NAME, 
						"sortedAdd(List, CollectorInstance, Comparator)");
		
		int index = Collections.binarySearch(list, i, c);
		if (index < 0)
			rows.add(-index - 1, i);
		else
			rows.add(index, i);
		
		CommonLog.exit(traceLogger, 
				CLASS_NAME, 
				"sortedAdd(List, CollectorInstance, Comparator)" );
	}
	
	/**
	 * The column is ignored; every cell in a row holds the same CollectorInstance.
	 */
	public Object getValueAt(int row, int col)
	{
		CommonLog.entry(traceLogger,
                        CLASS_NAME, "getValueAt(int, int)");

		CollectorInstance instance = (CollectorInstance) rows.get(row);
		
	    CommonLog.exit(traceLogger,
	                   CLASS_NAME, "getValueAt(int, int)");

		return instance; 
	}

	public int getColumnCount()
	{
		return columnNames.length;
	}

	public int getRowCount()
	{
		return rows.size();
	}
	
	public Class getColumnClass(int columnIndex)
	{
		if (columnIndex == 1)
			return String.class;
		else 
			return CollectorInstance.class;
	}
	
	public String getColumnName(int column)
	{
		return columnNames[column];
	}
	
	public void clear()
	{
		CommonLog.entry(traceLogger, 								
				CLASS_NAME,
				"clear()");
		rows.clear();
		collectors.clear();
		fireTableDataChanged();
		CommonLog.exit(traceLogger, 								
					   CLASS_NAME,
					   "clear()");
	}
	
	/**
	 * Labels are looked up in the resource bundle; ResourceBundle.getString throws
	 * MissingResourceException if a key is absent.
	 */
	protected void buildColumnNames()
	{
		columnNames = new String[3];
		columnNames[0] = labels.getString("collectorName");
		columnNames[1] = labels.getString("instanceFrom");
		columnNames[2] = labels.getString("schedule");
	}

	public class RowComparator implements Comparator
	{
		/**
		 * For example, adding (B,"x"), (A,"z") and (A,"y") yields the rows A header, A y, A z, B
		 * header, B x. A null instanceID on the left returns -1 even when both are headers, which
		 * causes no trouble because the collectors set allows only one header per class.
		 */
		public int compare(Object o1, Object o2)
		{
			int rc = 0;
			CollectorInstance left = (CollectorInstance) o1;
			CollectorInstance right = (CollectorInstance) o2;

			rc = left.getCollectorClassName().compareTo(right.getCollectorClassName());
			if (rc == 0)
			{
				if (left.getInstanceID() == null)
					rc = -1;
				else
				if (right.getInstanceID() == null)
					rc = 1;
				else
				    rc = left.getName().compareTo(right.getName());
			}
			return rc;			
		}
	}
}
