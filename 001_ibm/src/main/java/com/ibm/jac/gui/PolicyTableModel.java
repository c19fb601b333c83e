/*
 * Keeps an ordered list of policy rows for a Swing table, each row pairing a policy with the group
 * it came from. addPolicy appends a row and notifies listeners of that single inserted index, and
 * clear empties the list and signals a full data change. getValueAt reads straight out of the
 * stored pair, so column 0 yields the policy and column 1 the group.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.JACGroup;
import com.ibm.jac.server.Policy;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.util.ArrayList;
import java.util.Locale;

import javax.swing.table.AbstractTableModel;

public class PolicyTableModel extends AbstractTableModel {

    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = PolicyTableModel.class.getName();

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // revision field
    private static final String revision = " @(#)21  1.2  src/java/com/ibm/jac/gui/PolicyTableModel.java, hc.gui, scm5110, 060628a  6/27/06  09:38:11";

    // references to common utilities
    Locale locale = Locale.getDefault();

    /**
     * Each lookup passes a fallback text, so a missing key still yields a usable header such as
     * "Policy" or "From".
     */
    DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle(
            "com.ibm.jac.msg.GuiLabels", locale);

    /**
     * Each element is a two-slot Object array with the policy first and the group second; list
     * order is display order.
     */
    private ArrayList policies = new ArrayList();

    /* (non-Javadoc)
     * @see javax.swing.table.TableModel#getValueAt(int, int)
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object row[] = (Object[]) policies.get(rowIndex);
        // A column index of 2 or more falls outside the pair and throws.
        return (row[columnIndex]);
    }

    /* (non-Javadoc)
     * @see javax.swing.table.TableModel#getColumnCount()
     */
    public int getColumnCount() {
        return 2;
    }

    /* (non-Javadoc)
     * @see javax.swing.table.TableModel#getRowCount()
     */
    public int getRowCount() {
        return policies.size();
    }

    /* (non-Javadoc)
     * @see javax.swing.table.TableModel#getColumnClass(int)
     */
    public Class getColumnClass(int columnIndex) {
        // Deferring to the base class reports every column as Object.
        return super.getColumnClass(columnIndex);
    }

    /* (non-Javadoc)
     * @see javax.swing.table.TableModel#getColumnName(int)
     */
    public String getColumnName(int column) {
        String name = null;
        // Only columns 0 and 1 have names; any other index returns null.
        switch (column) {
        case 0:
            name = labels.getString("Policy", "Policy"); //$NON-NLS-2$
            break;
        case 1:
            name = labels.getString("instanceFrom", "From"); //$NON-NLS-2$
            break;
        }
        return name;
    }

    /* (non-Javadoc)
     * @see javax.swing.table.AbstractTableModel#setValueAt(java.lang.Object, int, int)
     */
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        // The base AbstractTableModel implementation does nothing, so no cell can be changed
        // through this model.
        super.setValueAt(aValue, rowIndex, columnIndex);
    }

    /**
     * Adds policy to this model. 
     * 
     * @param policy Policy The policy to add.
     * @param group JACGroup The group the policy came from.
     * 
     * @return void 
     */
    public void addPolicy(Policy policy, JACGroup group) {

        policies.add(new Object[]{ policy, group });
        // The new row is always the last one, so the inserted range is size - 1 to size - 1; after
        // the first add that is 0 to 0.
        this.fireTableRowsInserted(policies.size() - 1, policies.size() - 1);
    }

    public void clear() {
        policies.clear();
        this.fireTableDataChanged();
    }
}
