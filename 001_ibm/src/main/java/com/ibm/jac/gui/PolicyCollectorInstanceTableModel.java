package com.ibm.jac.gui;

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
 * Table rows are kept sorted by RowComparator: each compliance query name has one group row (null
 * instance) followed by its instance rows.
 */
public class PolicyCollectorInstanceTableModel extends AbstractTableModel {

    private static final long serialVersionUID = 1L;

    protected ArrayList rows = new ArrayList();

    protected HashSet collectors = new HashSet();

    protected HashSet instances = new HashSet();

    protected String [] columnNames;

    /**
     * Constructor
     */
    public PolicyCollectorInstanceTableModel() {
        super();
        buildColumnNames();
    }

    /**
     * Orders rows by compliance query name, then by instance name, with the group row for a name
     * placed first.
     */
    public class RowComparator implements Comparator {

        public int compare(Object o1, Object o2) {
            int rc = 0;
            PolicyCollectorInstance ci1 = (PolicyCollectorInstance) o1;
            PolicyCollectorInstance ci2 = (PolicyCollectorInstance) o2;
            //first compare compliance query name
            rc = ci1.getPolCompName().compareTo(ci2.getPolCompName());
            //then compare instance name;
            if (rc == 0) {
                // put parent row first.
                if (ci1.getInstance() == null) {
                    // A null instance marks the group row, so it sorts ahead of every instance row
                    // with the same query name.
                    rc = -1;
                } else {
                    if (ci2.getInstance() == null) {
                        rc = 1;
                    } else {
                        rc = ci1.getInstance().getName().compareTo(ci2.getInstance().getName());
                    }
                }

            }

            return rc;
        }

    }

    /**
     * Like normal add but maintains sort order...could be slow if
     * too many entries.
     * 
     * @param list List The list to place the CollectorInstance
     * @param ci CollectorInstance The collector instance to add
     * @param c Comparator The comparator to use
     * 
     * @return void 
     */
    protected void sortedAdd(List list, PolicyCollectorInstance ci, Comparator c) {
        CommonLog.entry(traceLogger, CLASS_NAME, "sortedAdd(List, CollectorInstance, Comparator)");
        // binarySearch needs a list already sorted by c. A negative result encodes the insertion
        // point as -(point) - 1, so -3 means insert at index 2. On an equal match the new row goes
        // in at the found index, ahead of that match. The table is told of each row inserted.
        int index = Collections.binarySearch(list, ci, c);
        if (index < 0) {
            rows.add(-index - 1, ci);
            fireTableRowsInserted(-index - 1, -index - 1);
        } else {
            rows.add(index, ci);
            fireTableRowsInserted(index, index);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "sortedAdd(List, PolicyCollectorInstance, Comparator)");
    }

    /* (non-Javadoc)
     * @see javax.swing.table.TableModel#getValueAt(int, int)
     */

    public Object getValueAt(int row, int col) {
        CommonLog.entry(traceLogger, CLASS_NAME, "getValueAt(int, int)");

        // Every column returns the same whole PolicyCollectorInstance for the row, and col is not
        // used.
        PolicyCollectorInstance rowO = (PolicyCollectorInstance) rows.get(row);
        CommonLog.exit(traceLogger, CLASS_NAME, "getValueAt(int, int)");
        return (rowO);
    }

    /* (non-Javadoc)
     * @see javax.swing.table.TableModel#getColumnCount()
     */
    public int getColumnCount() {
        return columnNames.length;
    }

    /* (non-Javadoc)
     * @see javax.swing.table.TableModel#getRowCount()
     */
    public int getRowCount() {
        return rows.size();
    }

    /* (non-Javadoc)
     * @see javax.swing.table.TableModel#getColumnClass(int)
     */
    public Class getColumnClass(int columnIndex) {
        //2nd column is a string, all others are collector instances.
        if (columnIndex == 1)
            return String.class;
        else
            return PolicyCollectorInstance.class;

    }

    /**
     *return the column name 
     *@param column int The column number
     */
    public String getColumnName(int column) {
        return columnNames[column];
    }

    /**
     * Clears out the model, collectors and instances.
     * 
     */
    public void clear() {
        //just delete data
        CommonLog.entry(traceLogger, CLASS_NAME, "clear()");
        // Rows, group names and instance names are cleared together. A name left in collectors
        // would stop addInstance from adding its group row again.
        rows.clear();
        //Clear all collector names
        collectors.clear();
        //clear all instance names
        instances.clear();
        //Tell people we changed it.
        fireTableDataChanged();
        CommonLog.exit(traceLogger, CLASS_NAME, "clear()");
    }
    
    /**
     * Add a new row
     * 
     * @param instance CollectorInstance The new collector instance to add to model.
     * 
     * @return void 
     */
    public void addInstance(PolicyCollectorInstance instance) {

        // The compliance query name is the group key. The first instance seen for a name also
        // creates that name's group row.
        String name = instance.getPolCompName();

        RowComparator c = new RowComparator();
        //see if we already have the group. If not add it.
        if (!collectors.contains(name)) {
            // The group row copies the name, id and collector class from this first instance and
            // has a null instance, which sorts it first.
            PolicyCollectorInstance ci = 
                new PolicyCollectorInstance(
                        name, 
                        instance.getPolCompId(),
                        instance.getCollectorClassName(),
                        null);
            // Once the name is recorded, later instances with the same name add no second group
            // row.
            collectors.add(name);
             //Add group row in correct sort location
            sortedAdd(rows, ci, c);
        }
        //Add row in correct sort location 
        sortedAdd(rows, instance, c);

    }

    /**
     * Column order must match getColumnClass, where index 1 is String and the others are
     * PolicyCollectorInstance. A missing bundle key throws MissingResourceException during
     * construction.
     */
    protected void buildColumnNames() {
        columnNames = new String[] 
         {labels.getString("complianceCollectorTab"), //$NON-NLS-1$
                labels.getString("collector"), //$NON-NLS-1$
                labels.getString("schedule") //$NON-NLS-1$
               };
    }

//  copyright field
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // revision field
    private final static String revision = " @(#)17  1.2  src/java/com/ibm/jac/gui/PolicyCollectorInstanceTableModel.java, hc.gui, scm5110, 060628a  6/27/06  09:37:47"; //$NON-NLS-1$

    // static references to common utilities
    static Locale locale = Locale.getDefault();
    /**
     * These are static, so they are set up at class initialisation, before any constructor calls
     * buildColumnNames.
     */
    static ResourceBundle labels = ResourceBundle.getBundle(
           "com.ibm.jac.msg.GuiLabels", locale);

    static PDLogger traceLogger = CommonLog
            .getTraceLogger("scmGuiLogger.trc");

    private final static String CLASS_NAME = PolicyCollectorInstanceTableModel.class.getName();
}
