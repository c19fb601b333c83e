/*
 * Renders the cells of collector-instance tables in Swing. The constructor fixes each renderer to
 * one display mode, and getTableCellRendererComponent dispatches on that mode to a helper for each
 * column. The name, source and schedule modes cast the cell value to CollectorInstance, and the
 * other modes cast it to PolicyCollectorInstance. A null instance ID or a null wrapped instance
 * marks a header row, which is shown as bold HTML text or as a blank cell. Text cells reuse the
 * one label inherited from DefaultTableCellRenderer, so icon and tooltip changes persist between
 * cells. Schedule cells are built as a new CollectorInstanceDisplayComponent on each call.
 */
package com.ibm.jac.gui;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * <p><code>CollectorInstancesTableCellRenderer</code> is a utility class for rendering data in CollectorInstances tables.</p>
 *
 */
public class CollectorInstancesTableCellRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;
	/**
	 * Passed as the class tag to every CommonLog entry and exit trace call in this class.
	 */
	private static final String CLASS_NAME = CollectorInstancesTableCellRenderer.class.getName();
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n\n" +
			"Copyright Northwind Systems 2003, 2006.  All Rights Reserved\n\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Northwind Systems.\n";
	private static final String revision = " @(#)78  1.5  src/java/com/ibm/jac/gui/CollectorInstancesTableCellRenderer.java, hc.gui, scm5110, 060628a  6/27/06  09:35:34 ";

	/**
	 * One trace logger shared by every renderer instance.
	 */
	static PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
	// icons
	static ImageIcon groupImage = GuiUtils.getImageIcon("images/group_obj16.gif");
	/**
	 * Loaded once when the class is initialised and shared by all instances; only getSourceComp
	 * sets these icons.
	 */
	static ImageIcon clientImage = GuiUtils.getImageIcon("images/computer_obj16.gif");
	static ImageIcon policyImage = GuiUtils.getImageIcon("images/policy_obj16.gif");

	// the following values determine what this TableCellRenderer renders
	// each table column to one of a number of different components.
	/** produce a component suitable for displaying a collector instance name */
	public static final int SHOW_NAME = 0;
	/** produce a component suitable for displaying a collector instance source */
	public static final int SHOW_SOURCE = 1;
	/** produce a component suitable for displaying a collector instance schedule */
	public static final int SHOW_SCHEDULE = 2;
	/** produce a component suitable for displaying policy query name */
	public static final int SHOW_COMPLIANCE_QUERY_NAME = 3;
	/** produce a component suitable for displaying collector class name */
	public static final int SHOW_COLLECTOR_CLASS = 4;
	/** produce a component suitable for displaying collector compliance queries */
	public static final int SHOW_COLLECTOR_COMPLIANCE_QUERIES = 5;
	/** produce a component suitable for displaying collector class schedules */
	public static final int SHOW_POL_SCHEDULE = 6;
	/**
	 * This value determines what display should be used for this
	 * instance of the CollectorInstancesTableCellRenderer.  It should
	 * be one of the SHOW_XXX values defined above.
	 */
	private int type;

	/**
	 * Constructs a renderer for the given display type.
	 */
	public CollectorInstancesTableCellRenderer(int type) {
		CommonLog.entry(traceLogger, CLASS_NAME, "CollectorInstancesTableCellRenderer(int, int)");
		// Fixed for the life of the renderer, so a table needs one renderer per column mode.
		this.type = type;
		CommonLog.exit(traceLogger, CLASS_NAME, "CollectorInstancesTableCellRenderer(int, int)");
	}

/**
 * return a component displaying the cell value
 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		CommonLog.entry(traceLogger, CLASS_NAME, "getTableCellRendererComponent(JTable, Object, boolean, boolean, int, int");
		// Stays null when type matches none of the seven cases, and that null is what gets
		// returned.
		Component component = null;
		// The cast in each branch requires the matching value class: a cell value of another class
		// throws ClassCastException, and a null value passes the cast but is then dereferenced by
		// the helper.
		switch (type) { 
		case SHOW_NAME:
			component = getNameComp(table, (CollectorInstance) value, isSelected, hasFocus, row, column);
			break;
		case SHOW_SOURCE:
			component = getSourceComp(table, (CollectorInstance) value, isSelected, hasFocus, row, column);
			break;
		case SHOW_SCHEDULE:
			component = getScheduleComp(table, (CollectorInstance) value, isSelected, hasFocus, row, column);
			break;
		case SHOW_COMPLIANCE_QUERY_NAME:
			component = getComplianceQueryComp(table, (PolicyCollectorInstance) value, isSelected, hasFocus, row, column);
			break;
		case SHOW_COLLECTOR_CLASS:
			component = getCollectorClassName(table, (PolicyCollectorInstance) value, isSelected, hasFocus, row, column);
			break;
		case SHOW_COLLECTOR_COMPLIANCE_QUERIES:
			component = getCollectorComplianceQueries(table, (PolicyCollectorInstance) value, isSelected, hasFocus, row, column);
			break;
		case SHOW_POL_SCHEDULE:
			component = getPolScheduleComp(table, (PolicyCollectorInstance) value, isSelected, hasFocus, row, column);
			break;
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "getTableCellRendererComponent(JTable, Object, boolean, boolean, int, int");
		return component;
	}

/**
 * get the component for a name column
 */
	protected Component getNameComp(JTable table, CollectorInstance instance, boolean isSelected, boolean hasFocus, int row, int column) {
		CommonLog.entry(traceLogger, CLASS_NAME, "getNameComp(JTable, CollectorInstance, boolean, boolean, int, int");
		Component comp = null;
		// A non-null ID means an actual instance row, and its name is indented by four spaces so
		// it sits under its header row.
		if (instance.getInstanceID() != null) {
			comp = super.getTableCellRendererComponent(table, "    " + instance.getName(), isSelected, hasFocus, row, column);
			// The cast succeeds because the superclass returns this renderer itself, which is a
			// JLabel.
			final JComponent jc = (JComponent) comp;
			jc.setToolTipText(instance.getName());
		}
		else {
			// For a header row with class name Foo, the cell shows "<html><b>Foo</b></html>" in
			// bold while the tooltip stays plain "Foo".
			comp = super.getTableCellRendererComponent(table, "<html><b>" + instance.getCollectorClassName() + "</b></html>", isSelected, hasFocus, row, column);   
			final JComponent jc = (JComponent) comp;
			jc.setToolTipText(instance.getCollectorClassName());
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "getNameComp(JTable, CollectorInstance, boolean, boolean, int, int");
		return comp;
	}

/**
 * get the component for a source column
 */
	protected Component getSourceComp(JTable table, CollectorInstance instance, boolean isSelected, boolean hasFocus, int row, int column) {
		CommonLog.entry(traceLogger, CLASS_NAME, "getSourceComp(JTable, CollectorInstance, boolean, boolean, int, int");
		Component comp = null;
		if (instance.getInstanceID() != null) {
			// Stays empty when the instance is for none of client, group or policy.
			String value = "";
			if (instance.isForClient()) {
				value = instance.getClientName();
				// The icon is set on the shared label before super is called, so it is part of the
				// returned component.
				setIcon(clientImage);
			}
			else if (instance.isForGroup()) {
				value = instance.getGroupName();
				setIcon(groupImage);
			}
			else if (instance.isForPolicy()) {
				value = instance.getPolicyName();
				setIcon(policyImage);
			}
		
			comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			final JComponent jc = (JComponent) comp;
			jc.setToolTipText(value);
		}
		else {
			// The header row is drawn blank, with false for selected and focus so it gets no
			// highlight. Icon and tooltip are cleared because the shared label still holds them
			// from the previous row.
			comp = super.getTableCellRendererComponent(table, "", false, false, row, column);
			setIcon(null);
			setToolTipText(null);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "getSourceComp(JTable, CollectorInstance, boolean, boolean, int, int");
		return comp;
	}

/**
 * get the component for a schedule column
 */
	protected Component getScheduleComp(JTable table, CollectorInstance instance, boolean isSelected, boolean hasFocus, int row, int column) {
		CommonLog.entry(traceLogger, CLASS_NAME, "getScheduleComp(JTable, CollectorInstance, boolean, boolean, int, int");
		Component comp = null;
		if (instance.getInstanceID() != null) {
			// A new component is built for every paint of this cell rather than reusing the
			// renderer label.
			comp = new CollectorInstanceDisplayComponent(instance.getSchedule(), false);
			((CollectorInstanceDisplayComponent) comp).setXPointSize(2);
			// The background is set by hand because this path bypasses super, which would
			// otherwise apply the table's selection and normal colours.
			if (isSelected)
				comp.setBackground(table.getSelectionBackground());
			else 
				comp.setBackground(table.getBackground());	
		}
		else {
			// Header rows leave the schedule column blank.
			comp = super.getTableCellRendererComponent(table, "", false, false, row, column);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "getScheduleComp(JTable, CollectorInstance, boolean, boolean, int, int");
		return comp;
	}

/**
 * get the component for a policy collector instance schedule column
 */
	protected Component getPolScheduleComp(JTable table, PolicyCollectorInstance polInstance, boolean isSelected, boolean hasFocus, int row, int column) {
		CommonLog.entry(traceLogger, CLASS_NAME, "getPolScheduleComp");
		Component comp = null;
		// Same header test as getScheduleComp, applied to the instance wrapped by the policy row.
		if (polInstance.getInstance() != null) {
			comp = new CollectorInstanceDisplayComponent(polInstance.getInstance().getSchedule(), false);
			((CollectorInstanceDisplayComponent) comp).setXPointSize(2);
			if (isSelected)
				comp.setBackground(table.getSelectionBackground());
			else 
				comp.setBackground(table.getBackground());	
		}
		else {
			comp = super.getTableCellRendererComponent(table, "", false, false, row, column);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "getPolScheduleComp");
		return comp;
	}
	
/**
 * get the component for a policy collector instance name column table 
 */
	protected Component getComplianceQueryComp(JTable table, PolicyCollectorInstance polInstance, boolean isSelected, boolean hasFocus, int row, int column) {
		CommonLog.entry(traceLogger, CLASS_NAME, "getComplianceQueryComp");
		Component comp = null;
		// Instance rows show the wrapped instance's name indented four spaces; otherwise the
		// policy compliance name is shown in bold as a header.
		if (polInstance.getInstance() != null) {
			comp = super.getTableCellRendererComponent(table, "    " + polInstance.getInstance().getName(), isSelected, hasFocus, row, column);
			final JComponent jc = (JComponent) comp;
			jc.setToolTipText(polInstance.getInstance().getName());
		}
		else {
			comp = super.getTableCellRendererComponent(table, "<html><b>" + polInstance.getPolCompName() + "</b></html>", isSelected, hasFocus, row, column);   
			final JComponent jc = (JComponent) comp;
			jc.setToolTipText(polInstance.getPolCompName());
		} 
		CommonLog.exit(traceLogger, CLASS_NAME, "getComplianceQueryComp");
		return comp;
	}

/**
 * get the component for a collector class name column
 */
	protected Component getCollectorClassName(JTable table, PolicyCollectorInstance polInstance, boolean isSelected, boolean hasFocus, int row, int column) {
		CommonLog.entry(traceLogger, CLASS_NAME, "getCollectorClassName");
		Component comp = null;
		// Only instance rows show a class name; header rows get an empty cell and the shared
		// tooltip is cleared.
		if (polInstance.getInstance() != null) {
			comp = super.getTableCellRendererComponent(table, polInstance.getCollectorClassName(), isSelected, hasFocus, row, column);
			final JComponent jc = (JComponent) comp;
			jc.setToolTipText(polInstance.getCollectorClassName());
		}
		else {
			comp = super.getTableCellRendererComponent(table, "", false, false, row, column);
			setToolTipText(null);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "getCollectorClassName");
		return comp;
	}
	
/**
 * get the component for a collector compliance query column
 */
	protected Component getCollectorComplianceQueries(JTable table, PolicyCollectorInstance polInstance, boolean isSelected, boolean hasFocus, int row, int column) {
		CommonLog.entry(traceLogger, CLASS_NAME, "getCollectorComplianceQueries");
		Component comp = null;
		// Three row levels are told apart here. An instance row is indented four spaces, and a row
		// with no compliance name shows the class name in bold. Any other row shows its compliance
		// name indented eight spaces, so it is nested deeper than an instance row.
		if (polInstance.getInstance() != null) {
			comp = super.getTableCellRendererComponent(table, "    " + polInstance.getInstance().getName(), isSelected, hasFocus, row, column);
			final JComponent jc = (JComponent) comp;
			jc.setToolTipText(polInstance.getInstance().getName());
		}
		else if (polInstance.getPolCompName() == null) {
			comp = super.getTableCellRendererComponent(table, "<html><b>" + polInstance.getCollectorClassName() + "</b></html>", isSelected, hasFocus, row, column);   
			final JComponent jc = (JComponent) comp;
			jc.setToolTipText(polInstance.getCollectorClassName());
		}
		else {
			// With compliance name Q, the cell text is eight spaces followed by Q, and the tooltip
			// is just Q.
			comp = super.getTableCellRendererComponent(table, "        " + polInstance.getPolCompName(), isSelected, hasFocus, row, column);   
			final JComponent jc = (JComponent) comp;
			jc.setToolTipText(polInstance.getPolCompName());
		} 
		CommonLog.exit(traceLogger, CLASS_NAME, "getCollectorComplianceQueries");
		return comp;
	}
	
	
	/**
	 * 
	 * @return the preferred size for a SchedulePanel
	 */
	public Dimension getSchedulePanelPreferredSize() {
		// Builds a throwaway component from a default JACSchedule with the same X point size of 2
		// that the schedule cells use, so the size it reports matches theirs.
		final Component comp = new CollectorInstanceDisplayComponent(new JACSchedule(), false);
		((CollectorInstanceDisplayComponent) comp).setXPointSize(2);
		return comp.getPreferredSize();
	}
}
