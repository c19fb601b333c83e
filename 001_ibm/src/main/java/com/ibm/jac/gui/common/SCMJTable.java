/*
 * Extends the Swing table so that each of its seven constructors first lets JTable build the
 * model, column and selection setup from the given arguments, then attaches one
 * JTableAccessabilityListener built on the finished table.
 */
package com.ibm.jac.gui.common;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/** subclass of JTable adding accessability   */
public class SCMJTable extends JTable {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "\n"
            + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)92  1.2  src/java/com/ibm/jac/gui/common/SCMJTable.java, hc.gui, scm5110, 060628a  6/27/06  09:33:27 ";

    private static final long serialVersionUID = 1L;

    /**
     * Per-instance flag, false until the listener has been built; it has package access, so other
     * classes in this package can read it.
     */
    boolean ALSET = false;

    /**
     * Runs last in every constructor, after super has returned, so the listener is built on a
     * fully set up table; the synchronized check-then-set keeps it to one listener per table.
     */
    private synchronized void setAccessListener() {
        if (!ALSET) {
            new JTableAccessabilityListener(this);
            ALSET = true;

        }
    }

    public SCMJTable() {
        super();
        setAccessListener();
    }

    public SCMJTable(TableModel dm) {
        super(dm);
        setAccessListener();
    }

    public SCMJTable(TableModel dm, TableColumnModel cm) {
        super(dm, cm);
        setAccessListener();
    }

    public SCMJTable(TableModel dm, TableColumnModel cm,
            ListSelectionModel sm) {
        super(dm, cm, sm);
        setAccessListener();
    }

    public SCMJTable(int numRows, int numColumns) {
        super(numRows, numColumns);
        setAccessListener();
    }

    public SCMJTable(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
        setAccessListener();
    }

    public SCMJTable(Object[][] rowData, Object[] columnNames) {
        super(rowData, columnNames);
        setAccessListener();
    }
}
