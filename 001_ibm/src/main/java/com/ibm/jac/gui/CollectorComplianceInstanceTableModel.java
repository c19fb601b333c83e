/*
 * Builds the compliance table's rows as collector header rows, each followed by its instance and
 * compliance query rows. Each addInstance call adds a header the first time a collector class name
 * appears and an instance row the first time an instance name appears. It always adds a query row.
 * Every row goes into rows through sortedAdd with RowComparator, which keeps rows of the same
 * collector together. buildColumnNames takes both headers from the GuiLabels bundle.
 */
package com.ibm.jac.gui;

import java.util.Comparator;
import java.util.Locale;
import java.util.ResourceBundle;

/*  ===========================================================================
 *  
 *  Model for compliance instances table
 *
 * =========================================================================== */
 
public class CollectorComplianceInstanceTableModel extends PolicyCollectorInstanceTableModel {

	private static final long serialVersionUID = 1L;
	
	/** copyright statement */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM" +
		"\n\n" +
		"Copyright IBM Corp. 2003, 2006.  All Rights Reserved" +
		"\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	/** Identifies specific build of changes made for this class */
	private static final String revision = " @(#)73  1.2  src/java/com/ibm/jac/gui/CollectorComplianceInstanceTableModel.java, hc.gui, scm5110, 060628a  6/27/06  09:35:24";

	static Locale locale =  Locale.getDefault();  
	/**
	 * Static, so the bundle is loaded once, for whatever the default locale is when the class
	 * loads.
	 */
	static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    
	// Row Comparator to sort Collector Compliance Instance Table Rows
	public class RowComparator implements Comparator {
		/**
		 * Rows sort first by collector class name. Within one class, a header row (no instance and
		 * no compliance name) always comes first.
		 */
		public int compare(Object o1, Object o2) {
			int rc = 0;
			PolicyCollectorInstance left = (PolicyCollectorInstance)o1;
			PolicyCollectorInstance right = (PolicyCollectorInstance)o2;
			rc = left.getCollectorClassName().compareTo(right.getCollectorClassName());
			if(rc == 0) {
				if(left.getInstance() == null && left.getPolCompName() == null) {
					rc = -1;
				}
				else if(right.getInstance() == null && right.getPolCompName() == null) { 
					rc = 1;
				}
				else {
					// Two instance rows of the same class sort by instance name, so "a" comes
					// before "b".
					if(left.getPolCompName() == null && right.getPolCompName() == null) {
						// both are instances
						rc = left.getInstance().getName().compareTo(right.getInstance().getName());
					}
					else {
						// If either row has a compliance name, left is placed first, so the result
						// depends on argument order.
						rc = -2; // left should be before right
					}
				}
			}
			return rc;
		}
	};
		
	public void addInstance(PolicyCollectorInstance polInstance) {
		String classname = polInstance.getCollectorClassName();
		String complianceQueryName = polInstance.getPolCompName();
		RowComparator c = new RowComparator();
		if(!collectors.contains(classname)) { // Add a new collector row
			// Only the class name is set, which is what makes the comparator treat this row as the
			// header.
			PolicyCollectorInstance header = new PolicyCollectorInstance(null,null,classname,null);
			collectors.add(classname);
			sortedAdd(rows, header, c);
		}
		String instanceName = polInstance.getInstance().getName();
		if(!instances.contains(instanceName)) {
			// Add instance row							
			instances.add(instanceName);
			sortedAdd(rows, polInstance, c);
		}
		// query requirements
		PolicyCollectorInstance cqs = new PolicyCollectorInstance(complianceQueryName, polInstance.getPolCompId() ,classname, null);
		sortedAdd(rows, cqs, c);
	}
	
	protected void buildColumnNames()
	{
	    columnNames = new String[] {
	    		labels.getString("collectorComplianceTab"), labels.getString("schedule")
	    };
	}
}
