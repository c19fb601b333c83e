package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * A sorter for TableModels. The sorter has a model (conforming to TableModel) and itself implements
 * TableModel. TableSorter does not store or copy any data: it simply passes the data through.
 */
public class TableSorter
    extends TableMap
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 1;  

    private static final String CLASS_NAME = "com.ibm.jac.gui.TableSorter";

	private static final String revision = " @(#)54  1.2  src/java/com/ibm/jac/gui/TableSorter.java, hc.gui, scm5110, 060628a  6/27/06  09:40:06"; //$NON-NLS-1$
	
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$

	/**
	 * indexes array for sorting.
	 */
    int[] indexes;

    /**
	 * columns to sort, in order.
	 */
    Vector sortingColumns = new Vector();

    /**
	 * <code>true</code> if the column is sorted in ascending order.
	 */
    boolean ascending = true;

    /**
	 * <code>true</code> if the column should be compared as a number.
	 */
    boolean force_number = false;

    /**
	 * number of comparisons made in last <code>sort</code>.
	 */
    int compares;

    /**
	 * Constructor
	 */
    public TableSorter() {

        CommonLog.entry(traceLogger, CLASS_NAME, "TableSorter()");

        // An empty mapping lets sort run before any model is set; shuttlesort returns at once when
        // there are fewer than two rows.
        indexes = new int[0]; // for consistency

        CommonLog.exit(traceLogger, CLASS_NAME, "TableSorter()");

    }

    /**
	 * Sets the underlying table model.
	 */
    public TableSorter(TableModel model) {

        CommonLog.entry(traceLogger, CLASS_NAME, "TableSorter(TableModel)");

        setModel(model);

        CommonLog.exit(traceLogger, CLASS_NAME, "TableSorter(TableModel)");

    }

    /**
	 * Sets the underlying table model.
	 */
    public void setModel(TableModel model)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "setModel");

        super.setModel(model);
        // After a model change the mapping must have exactly one entry per model row, or
        // getValueAt can index past its end.
        reallocateIndexes();

        CommonLog.exit(traceLogger, CLASS_NAME, "setModel");

    }

    /**
	 * Compare values in the underlying model at rows <i>row1</i> and <i>row2</i> for ordering
	 * purposes.
	 * 
	 * @param row1
	 *            the first row
	 * @param row2
	 *            the second row
	 * @param column
	 *            the column for which to sort.
	 * @return negative if row1 less than row2, or positive if row1 greater than row2, or 0 if the
	 *         values at both row cells are considered equal for sorting purposes.
	 */
    public int compareRowsByColumn(int row1, int row2, int column)
    {

        CommonLog.entry(traceLogger, CLASS_NAME, "compareRowsByColumn");

        // Rows here are model rows, not view rows; compare receives entries of the indexes
        // mapping.
        TableModel data = model;

        Object o1 = data.getValueAt(row1, column);
        Object o2 = data.getValueAt(row2, column);

        // if both values are null, return 0
        if (o1 == null && o2 == null)
        {

            CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

            return 0;

        }
        else if (o1 == null)
        {// define null less than everything.

            CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

            return -1;

        }
        else if (o2 == null)
        {

            CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

            return 1;

        }

        // identify the type of data
        Class type = o1.getClass();

        if ( o1 instanceof Number )
        {

            // Numbers of any subclass are compared as doubles. A NaN is neither less nor greater
            // than anything, so it compares as 0.
            double n1 = ((Number) data.getValueAt(row1, column)).doubleValue();
            double n2 = ((Number) data.getValueAt(row2, column)).doubleValue();
            if (n1 < n2)
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                return -1;

            }
            else if (n1 > n2)
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                return 1;

            }
            else
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                return 0;

            }

        }
        else if (o1 instanceof Date)
        {

            long n1 = ((Date) data.getValueAt(row1, column)).getTime();
            long n2 = ((Date) data.getValueAt(row2, column)).getTime();
            if (n1 < n2)
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                return -1;

            }
            else if (n1 > n2)
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                return 1;

            }
            else
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                return 0;

            }

        }
        else if (o1 instanceof String && !force_number)
        {
            String s1 = (String) data.getValueAt(row1, column);
            String s2 = (String) data.getValueAt(row2, column);
            // String.compareTo orders by UTF-16 code units, so the comparison is case-sensitive
            // and "Z" sorts before "a".
            int result = s1.compareTo(s2);
            if (result < 0)
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                return -1;

            }
            else if (result > 0)
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                return 1;

            }
            else
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                return 0;

            }

        }
        else if (o1 instanceof Boolean)
        {
            boolean b1 = ((Boolean) data.getValueAt(row1, column)).booleanValue();
            boolean b2 = ((Boolean) data.getValueAt(row2, column)).booleanValue();
            // false sorts before true.
            if (b1 == b2)
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                return 0;

            }
            else if (b1)
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                return 1;

            }
            else
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                return -1;

            }

        }
        else
        {
            String s1 = data.getValueAt(row1, column).toString();
            String s2 = data.getValueAt(row2, column).toString();
            // The string result is computed first so that it is available when force_number is off
            // or either value fails to parse.
            int result = s1.compareTo(s2);
            if (force_number)
            {
                try
                {
                    // Parsing as a double orders "9" before "10", whereas the string comparison
                    // would put "10" first.
                    double d1 = new Double(s1).doubleValue();
                    double d2 = new Double(s2).doubleValue();
                    if (d1 < d2)
                    {

                        CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                        return -1;

                    }
                    else if (d1 > d2)
                    {

                        CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                        return 1;

                    }
                    else
                    {

                        CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                        return 0;

                    }

                }
                catch (NumberFormatException E)
                {
                    // not numeric: fall back to the string comparison
                }
            }
            if (result < 0)
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                return -1;

            }
            else if (result > 0)
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                return 1;

            }
            else
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compareRowsByColumn");

                return 0;

            }
        }

    }

    /**
	 * Compares two rows by the sorting columns, honouring the sort direction.
	 */
    public int compare(int row1, int row2)
    {

        CommonLog.entry(traceLogger, CLASS_NAME, "compare");

        // This counter is reset by sort, so after a sort it holds the number of comparisons that
        // sort made.
        compares++;// increment the compares "counter"
        for (int level = 0; level < sortingColumns.size(); level++)
        {
            // The first column that gives a non-zero result decides the order; the later columns
            // only break ties. If every column ties, the result is 0.
            Integer column = (Integer) sortingColumns.elementAt(level);
            int result = compareRowsByColumn(row1, row2, column.intValue()); // sort by the
                                                                             // corresponding
                                                                             // column

            if (result != 0)
            {

                CommonLog.exit(traceLogger, CLASS_NAME, "compare");

                // Only the final result is negated, so when sorting descending, null values end up
                // after all others.
                return ascending ? result : -result;
            }

        }

        CommonLog.exit(traceLogger, CLASS_NAME, "compare");

        return 0;

    }

    /**
     * Resets the row mapping to the identity for the current model.
     */
    public void reallocateIndexes()
    {

        CommonLog.entry(traceLogger, CLASS_NAME, "reallocateIndexes");

        // This discards any previous sort order. The rows show in model order until the next
        // sortByColumn.
        int rowCount = model.getRowCount();

        // Set up a new array of indexes with the right number of elements
        // for the new data model.
        indexes = new int[rowCount];

        // Initialise with the identity mapping.
        for (int row = 0; row < rowCount; row++)
        {
            indexes[row] = row;
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "reallocateIndexes");
    }

    /**
	 * <code>tableChanged</code> in <code>TableModelListener</code>.
	 */
    public void tableChanged(TableModelEvent e)
    {

        CommonLog.entry(traceLogger, CLASS_NAME, "tableChanged");

        // The mapping is rebuilt before listeners are notified, so that they read rows through a
        // mapping sized to the changed model.
        reallocateIndexes();

        super.tableChanged(e);

        CommonLog.exit(traceLogger, CLASS_NAME, "tableChanged");
    }

    public void checkModel()
    {

        CommonLog.entry(traceLogger, CLASS_NAME, "checkModel");

        if (indexes.length != model.getRowCount())
        {
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "checkModel");

    }

    public void sort(Object sender)
    {

        CommonLog.entry(traceLogger, CLASS_NAME, "sort");

        compares = 0;
        // The clone and indexes must start with the same contents, because shuttlesort alternates
        // between the two arrays and a range of one row is never copied. The sorted order ends up
        // in indexes. It reorders the current mapping rather than the identity, and since the
        // merge is stable, rows that compare equal keep their previous relative order.
        shuttlesort(indexes.clone(), indexes, 0, indexes.length);

        CommonLog.exit(traceLogger, CLASS_NAME, "sort");
    }

    public void n2sort()
    {

        CommonLog.entry(traceLogger, CLASS_NAME, "n2sort");

        for (int i = 0; i < getRowCount(); i++)
        {
            for (int j = i + 1; j < getRowCount(); j++)
            {
                // Positions i and j are swapped only when compare returns exactly -1.
                if (compare(indexes[i], indexes[j]) == -1)
                {
                    swap(i, j);
                }
            }
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "n2sort");
    }

    // A stable merge sort that shuttles the values between the two
    // arrays. It requires twice the space of an in-place algorithm.
    public void shuttlesort(int from[], int to[], int low, int high)
    {

        CommonLog.entry(traceLogger, CLASS_NAME, "shuttlesort");

        if (high - low < 2)
        {

            CommonLog.exit(traceLogger, CLASS_NAME, "shuttlesort");

            return;
        }
        // Splits the range [low, high) into halves. For example, low 0 and high 5 give middle 2,
        // so the halves are [0,2) and [2,5).
        int middle = (low + high) / 2;
        // The roles of the arrays are swapped in each recursive call so that both sorted halves
        // end up in from, which the merge below reads into to.
        shuttlesort(to, from, low, middle);
        shuttlesort(to, from, middle, high);

        int p = low;
        int q = middle;

        /*
		 * This is an optional short-cut; at each recursive call, check to see if the elements in
		 * this subset are already ordered. If so, no further comparisons are needed; the sub-array
		 * can just be copied. The array must be copied rather than assigned otherwise sister calls
		 * in the recursion might get out of sync. The short-cut is skipped when the number of
		 * elements is three or less.
		 */
        if (high - low >= 4 && compare(from[middle - 1], from[middle]) <= 0)
        {
            for (int i = low; i < high; i++)
            {
                to[i] = from[i];
            }

            CommonLog.exit(traceLogger, CLASS_NAME, "shuttlesort");

            return;
        }

        // A normal merge.

        for (int i = low; i < high; i++)
        {
            // The left row is taken when the right half is used up or when the left row is not
            // greater than the right row. Using <= keeps equal rows in their left-first order,
            // which makes the sort stable.
            if (q >= high || (p < middle && compare(from[p], from[q]) <= 0))
            {
                to[i] = from[p++];
            }
            else
            {
                to[i] = from[q++];
            }
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "shuttlesort");

    }

    /**
     * Swaps view positions in the mapping; the model's data is not moved.
     */
    public void swap(int i, int j)
    {

        CommonLog.entry(traceLogger, CLASS_NAME, "swap");

        int tmp = indexes[i];
        indexes[i] = indexes[j];
        indexes[j] = tmp;

        CommonLog.exit(traceLogger, CLASS_NAME, "swap");

    }

    // The mapping only affects the contents of the data rows.
    // Pass all requests to these rows through the mapping array: "indexes".

    public Object getValueAt(int aRow, int aColumn)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "getValueAt");

        checkModel();

        CommonLog.exit(traceLogger, CLASS_NAME, "getValueAt");

        // aRow is a view row. For example, with indexes {2, 0, 1}, view row 0 reads model row 2.
        return model.getValueAt(indexes[aRow], aColumn);
    }

    public void setValueAt(Object aValue, int aRow, int aColumn)
    {

        CommonLog.entry(traceLogger, CLASS_NAME, "setValueAt");

        checkModel();
        // Writes go to the mapped model row, so an edit lands on the row the user sees.
        model.setValueAt(aValue, indexes[aRow], aColumn);

        CommonLog.exit(traceLogger, CLASS_NAME, "setValueAt");
    }

    /**
	 * Sorts the rows in ascending order by the column <i>column</i>.
	 * 
	 * @param column
	 *            the column to sort by
	 */
    public void sortByColumn(int column)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "sortByColumn(int)");

        sortByColumn(column, true, false);

        CommonLog.exit(traceLogger, CLASS_NAME, "sortByColumn(int)");
    }

    public void sortByColumn(int column, boolean ascending, boolean force_number)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "sortByColumn(int, boolean, boolean)");

        // These fields are read by compare during the sort, so they must be set before sort is
        // called.
        this.force_number = force_number;
        this.ascending = ascending;
        // Only one sort column is kept; each call replaces the previous criteria.
        sortingColumns.removeAllElements();
        sortingColumns.addElement(new Integer(column));
        sort(this);
        // This calls the superclass so that the notification does not go through this class's
        // tableChanged, which would reset indexes to the identity and undo the sort.
        super.tableChanged(new TableModelEvent(this));

        CommonLog.exit(traceLogger, CLASS_NAME, "sortByColumn(int, boolean, boolean)");
    }

    public void addMouseListenerToHeaderInTable(JTable table)
    {

        CommonLog.entry(traceLogger, CLASS_NAME, "addMouseListenerToHeaderInTable");

        final TableSorter sorter = this;
        final JTable tableView = table;
        MouseAdapter listMouseListener = new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                CommonLog.entry(traceLogger, CLASS_NAME, "addMouseListenerToHeaderInTable.mouseClicked");

                TableColumnModel columnModel = tableView.getColumnModel();
                // getColumnIndexAtX gives -1 for a click beyond the last column, and
                // convertColumnIndexToModel passes negative indices through, so the check below
                // skips such clicks.
                int viewColumn = columnModel.getColumnIndexAtX(e.getX());
                int column = tableView.convertColumnIndexToModel(viewColumn);
                // Only single clicks sort; the second click of a double-click has a click count of
                // 2 and is ignored.
                if (e.getClickCount() == 1 && column != -1)
                {

                    // right button sorts ascending, Ctrl forces numeric comparison
                    boolean ascending = SwingUtilities.isRightMouseButton(e);
                    // A left click leaves ascending false and so sorts descending.
                    boolean force_number = (e.getModifiers() & InputEvent.CTRL_MASK) != 0;
                    sorter.sortByColumn(column, ascending, force_number);

                }
                CommonLog.exit(traceLogger, CLASS_NAME, "addMouseListenerToHeaderInTable.mouseClicked");
            }
        };
        JTableHeader th = tableView.getTableHeader();
        th.addMouseListener(listMouseListener);

        CommonLog.exit(traceLogger, CLASS_NAME, "addMouseListenerToHeaderInTable");
    }
}
