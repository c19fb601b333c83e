/*
 * Shows collector instances in a JTable backed by a CollectorInstanceTableModel, whose rows group
 * instances under one header row per collector class. Each constructor installs the model and
 * gives every column a CollectorInstancesTableCellRenderer in a mode that chooses what to draw
 * from the row object. clear and addInstance pass straight through to the model.
 */
package com.ibm.jac.gui;

import com.ibm.jac.CollectorInstance;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

public class CollectorInstanceTable extends JTable
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n\nCopyright Acme Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private static final String revision = " @(#)76  1.4  src/java/com/ibm/jac/gui/CollectorInstanceTable.java, hc.gui, scm5110, 060628a  6/27/06  09:35:37 ";
	
	private static final long serialVersionUID = 1L;
	
	public static int SHOW_WITHOUT_SCHEDULE = 1;

	private CollectorInstanceTableModel model;
	
	public CollectorInstanceTable()
	{
		super();
		// it's the standard model
		model = new CollectorInstanceTableModel();
		setModel(model);
		// define the column rendering
		TableColumn column = getColumnModel().getColumn(0);
		// Every cell value is the whole row object, so the renderer mode decides which detail each
		// column shows.
		column.setCellRenderer(new CollectorInstancesTableCellRenderer(CollectorInstancesTableCellRenderer.SHOW_NAME));
		column = getColumnModel().getColumn(1);
		column.setCellRenderer(new CollectorInstancesTableCellRenderer(CollectorInstancesTableCellRenderer.SHOW_SOURCE));
		CollectorInstancesTableCellRenderer cellRenderer = new CollectorInstancesTableCellRenderer(CollectorInstancesTableCellRenderer.SHOW_SCHEDULE);
		column = getColumnModel().getColumn(2);
		column.setCellRenderer(cellRenderer);
		// The schedule column's maximum and preferred widths are both set to the schedule panel's
		// preferred width, so it does not widen past the drawing.
		column.setMaxWidth(cellRenderer.getSchedulePanelPreferredSize().width);
		column.setPreferredWidth(cellRenderer.getSchedulePanelPreferredSize().width);
	}

	public CollectorInstanceTable(int show)
	{
		super();
		// Only SHOW_WITHOUT_SCHEDULE creates a model and renderers here; clear and addInstance
		// depend on model having been set.
		if (show == SHOW_WITHOUT_SCHEDULE)
		{
			model = new CollectorInstanceTableModel(show);
			setModel(model);

			TableColumn column = getColumnModel().getColumn(0);
			column.setCellRenderer(new CollectorInstancesTableCellRenderer(CollectorInstancesTableCellRenderer.SHOW_NAME));
			// With no schedule column, the name column gets a preferred width of 200 pixels.
			column.setPreferredWidth(200);
			column = getColumnModel().getColumn(1);
			column.setCellRenderer(new CollectorInstancesTableCellRenderer(CollectorInstancesTableCellRenderer.SHOW_SOURCE));
		}
	}
		
	public void clear()
	{
		model.clear();
	}

	public void addInstance(CollectorInstance instance)
	{
		model.addInstance(instance);
	}
	
}
