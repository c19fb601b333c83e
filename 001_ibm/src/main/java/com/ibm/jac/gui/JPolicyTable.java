/*
 * A JTable that shows only the rows of a PolicyTableModel it creates for itself. addPolicy and
 * clear pass straight through to that model, so callers change the table's rows only through these
 * two methods.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.JACGroup;
import com.ibm.jac.server.Policy;

import java.awt.ComponentOrientation;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

/**
 * JAC Policy Table.
 *
 */
public class JPolicyTable extends JTable
{
	private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME = JPolicyTable.class.getName();

	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM\n\n"+
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision =
		" @(#)11  1.3  src/java/com/ibm/jac/gui/JPolicyTable.java, hc.gui, scm5110, 061211a  12/8/06  03:48:33";

	Locale locale = Locale.getDefault();
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	private PolicyTableModel model = new PolicyTableModel();

	public JPolicyTable()
	{
		super();
		// The model field is initialized once super() returns, so it is ready here. If setModel is
		// later called with another model, addPolicy and clear keep changing this one, which the
		// table no longer shows.
		setModel(model);
	}

	/**
	 * add policy and group to the model to display
	 */
	public void addPolicy(Policy policy, JACGroup group)
	{
		model.addPolicy(policy, group);
	}

	/**
	 * clear the model/table
	 */
	public void clear()
	{
		model.clear();
	}
}
