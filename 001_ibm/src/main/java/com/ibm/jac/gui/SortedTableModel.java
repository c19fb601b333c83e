package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;

/**
 * Allows columns to be sorted by clicking on Column headings
 */
public class SortedTableModel extends DefaultTableModel implements Comparator {

    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = "com.ibm.jac.gui.SortedTableModel";
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String revision = " @(#)47  1.3  src/java/com/ibm/jac/gui/SortedTableModel.java, hc.gui, scm5110, 060628a  6/27/06  09:39:42 ";

    protected int currCol;
    /**
     * One Integer per column, 1 for ascending and -1 for descending. compare multiplies its result
     * by it. Every addColumn appends an entry, so the list stays indexed like the model columns.
     */
    protected Vector ascendCol;
    protected Integer one         =  new Integer(1);
    protected Integer minusOne    =  new Integer(-1);
    
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    
    /**
     * Constructor
     */
    public SortedTableModel() {
        CommonLog.entryExit(traceLogger,CLASS_NAME,"SortedTableModel");
        ascendCol = new Vector();
    }
    /**
     * Specifies the Column identifiers to use for labeling the columns
     * @param values The column identifiers
     */
    public void setColumnIdentifiers(Object[] values){

        CommonLog.entry(traceLogger,CLASS_NAME,"setColumnIdentifiers");
        // Reset the direction list to exactly one direction per column, then pass the values
        // straight to super, which keeps the existing cell values of every row.
        ascendCol = new Vector();
        for (int lcv=0; lcv<values.length; lcv++){
           ascendCol.add(one);
        }
        super.setColumnIdentifiers(values);
        CommonLog.exit(traceLogger,CLASS_NAME,"setColumnIdentifiers");
    }

    /**
     * Adds a column to the model. 
     * @param columnName The column identifier
     */
    public void addColumn(Object columnName){
        CommonLog.entry(traceLogger,CLASS_NAME,"addColumn(Object)");
        super.addColumn(columnName);
        ascendCol.add(one);
        CommonLog.exit(traceLogger,CLASS_NAME,"addColumn(Object)");
    }
    /**
     * Adds a column to the model.
     * @param columnName The column identifier
     * @param columnData The data for the column
     */
    public void addColumn(Object columnName, Object[] columnData){
        CommonLog.entry(traceLogger,CLASS_NAME,"addColumn(Object, Object[])");
        super.addColumn(columnName, columnData);
        ascendCol.add(one);
        CommonLog.exit(traceLogger,CLASS_NAME,"addColumn(Object, Object[])");
    }

    /**
     * Adds a column to the model.
     * @param columnName The column identifier
     * @param columnData The data for the column
     */
    public void addColumn(Object columnName, Vector columnData){
        CommonLog.entry(traceLogger,CLASS_NAME,"addColumn(Object, Vector)");
        super.addColumn(columnName, columnData);
        ascendCol.add(one);
        CommonLog.exit(traceLogger,CLASS_NAME,"addColumn(Object, Vector)");
    }
    
    /**
     * Compares two rows of the model on the current sort column.
     * <P>The values are compared according to their type, checked in this
     * order:
     * <ol>
     *   <li>Numbers</li>
     *   <li>Date</li>
     *   <li>String (ignoring case)</li>
     *   <li>Boolean</li>
     *   <li>Other Objects (by their string form, ignoring case)</li>
     * </ol>
     * Null rows and null values are placed before non-null ones when the
     * column sorts ascending.
     * @param v1 First row to compare
     * @param v2 Second row to compare
     * @return 1 if the first row should be placed after the second, 0 if
     * they are equal, or -1 if the first row should be placed before the
     * second; the sign is reversed when the column sorts descending
     */
    public int compare(Object v1, Object v2) {
        CommonLog.entry(traceLogger,CLASS_NAME,"compare");
        // currCol must name an existing column, or get throws. This is the direction for the
        // current sort; sort flips it only afterwards.
        int ascending = ((Integer)ascendCol.get(currCol)).intValue();
        
        if(v1 == null && v2 == null){
            CommonLog.exit(traceLogger,CLASS_NAME,"compare");
            return 0;
        }
    
        if(v1 == null){
            CommonLog.exit(traceLogger,CLASS_NAME,"compare");
            // With ascending = 1 a null row goes first; with -1 it goes last.
            return (-1 * ascending);
        }

        if(v2 == null){
            CommonLog.exit(traceLogger,CLASS_NAME,"compare");
            return (1  * ascending);
        }

        // Rows are the Vectors held in dataVector, indexed by model column.
        Object o1 = ((Vector)v1).get(currCol);
        Object o2 = ((Vector)v2).get(currCol);
        Class  type;

        // The null checks below return before type is used, so type is always o1's class. o2 is
        // then cast the same way, so a column whose values mix, say, Date and String throws
        // ClassCastException.
        if(o1 != null ) 
            type = o1.getClass();
        else if (o2 != null )
            type = o2.getClass();
        else 
            type = Object.class;

        
        if(o1 == null && o2 == null){
            CommonLog.exit(traceLogger,CLASS_NAME,"compare");
            return 0;
        }
    
        if(o1 == null){
            CommonLog.exit(traceLogger,CLASS_NAME,"compare");
            return (-1 * ascending);
        }

        if(o2 == null){
            CommonLog.exit(traceLogger,CLASS_NAME,"compare");
            return (1  * ascending);
        }
            
        // Only direct subclasses of Number match, such as Integer, Long or Double. A class further
        // down the hierarchy falls to the string branch. Values meet as doubles, so Integer 2 and
        // Double 2.0 compare equal.
        if(type.getSuperclass() == Number.class){
            Number n1 = (Number)o1;
            double n1d = n1.doubleValue();

            Number n2 = (Number)o2;
            double n2d = n2.doubleValue();

            if(n1d<n2d){
                CommonLog.exit(traceLogger,CLASS_NAME,"compare");
                return -1 * ascending;
            }
            else if (n1d>n2d){
                CommonLog.exit(traceLogger,CLASS_NAME,"compare");
                return 1 * ascending;
            }
            else{
                CommonLog.exit(traceLogger,CLASS_NAME,"compare");
                return 0;
            }

        }
    
        else if(type == Date.class){
            Date d1 = (Date)o1;
            long n1 = d1.getTime();

            Date d2 = (Date)o2;
            long n2 = d2.getTime();
        
            if(n1<n2){
                CommonLog.exit(traceLogger,CLASS_NAME,"compare");
                return -1 * ascending;
            }
            else if (n1>n2){
                CommonLog.exit(traceLogger,CLASS_NAME,"compare");
                return 1 * ascending;
            }
            else{
                CommonLog.exit(traceLogger,CLASS_NAME,"compare");
                return 0;
            }
        }
    
        else if(type == String.class){
            String s1 = (String)o1;
            String s2 = (String)o2;
        
            int result = s1.compareToIgnoreCase(s2);
        
            if(result < 0){
                CommonLog.exit(traceLogger,CLASS_NAME,"compare");
                return -1 * ascending;
            }
            else if (result > 0){
                CommonLog.exit(traceLogger,CLASS_NAME,"compare");
                return 1 * ascending;
            }
            else{
                CommonLog.exit(traceLogger,CLASS_NAME,"compare");
                return 0;
            }
        }
    
        else if(type == Boolean.class){
            boolean b1 = ((Boolean)o1).booleanValue();
            boolean b2 = ((Boolean)o2).booleanValue();
        
            if(b1 == b2){
                CommonLog.exit(traceLogger,CLASS_NAME,"compare");
                return 0;
            }

            // false sorts before true when ascending.
            if(b1){
                CommonLog.exit(traceLogger,CLASS_NAME,"compare");
                return 1 * ascending;
            }
            else{
                CommonLog.exit(traceLogger,CLASS_NAME,"compare");
                return -1 * ascending;
            }
        }
        else{
            // Other types compare by their text, so the numbers as text "10" and "9" give "10"
            // first.
            String s1 = o1.toString();
            String s2 = o2.toString();
        
            int result = s1.compareToIgnoreCase(s2);
        
            if(result < 0){
                CommonLog.exit(traceLogger,CLASS_NAME,"compare");
                return -1 * ascending;
            }
            else if (result > 0){
                CommonLog.exit(traceLogger,CLASS_NAME,"compare");
                return 1 * ascending;
            }
            else{
                CommonLog.exit(traceLogger,CLASS_NAME,"compare");
                return 0;
            }
        }

    }

    /**
     * Sorts the data Vector of the model
     */
    public void sort() {
        CommonLog.entry(traceLogger,CLASS_NAME,"sort");
        // Collections.sort is stable, so rows equal on this column keep their previous relative
        // order.
        Collections.sort(dataVector,this);

        Integer val = (Integer)ascendCol.get(currCol);
        // Replace the entry with its opposite sign. The first sort of a column is ascending, the
        // next descending, and so on.
        ascendCol.remove(currCol);

        if(val.equals(one)){
            ascendCol.add(currCol,minusOne);
        }
        else{
            ascendCol.add(currCol,one);
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"sort");
    }

    /**
     * Sorts the data Vector of the model without changing the asending/descending sort
     */
    public void sortNoFlip() {
        CommonLog.entry(traceLogger,CLASS_NAME,"sortNoFlip");
        // Reuses the stored direction, so repeated calls give the same order, for example after
        // rows change.
        Collections.sort(dataVector,this);
        CommonLog.exit(traceLogger,CLASS_NAME,"sortNoFlip");
    }

    /**
     * Sorts the model on the specified column
     * @param column Column index
     */
    public void sortByColumn(int column) {
        CommonLog.entry(traceLogger,CLASS_NAME,"sortByColumn");
        currCol = column;
        sort();
        // The sort reorders dataVector directly without any events, so a whole-table change is
        // fired for views to repaint.
        fireTableChanged(new TableModelEvent(this));
        CommonLog.exit(traceLogger,CLASS_NAME,"sortByColumn");
    }

    /**
     * Sorts the model on the specified column
     * @param column Column index
     */
    public void sortByColumnNoFlip(int column) {
        CommonLog.entry(traceLogger,CLASS_NAME,"sortByColumnNoFlip");
        currCol = column;
        sortNoFlip();
        fireTableChanged(new TableModelEvent(this));
        CommonLog.exit(traceLogger,CLASS_NAME,"sortByColumnNoFlip");
    }

    /**
     * Adds the Mouse Listener to Column headings
     * @param table JTable which renders the model data
     */
    public void addMouseListenerToHeaderInTable(final JTable table) {

        CommonLog.entry(traceLogger,CLASS_NAME,"addMouseListenerToHeaderInTable");
        final SortedTableModel sorter = this;
        final JTable tableView = table;
        MouseAdapter listMouseListener = new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    CommonLog.entry(traceLogger,CLASS_NAME,"addMouseListenerToHeaderInTable.mouseClicked");
                    TableColumnModel columnModel = tableView.getColumnModel();
                    // Clicks past the last column give -1, and convertColumnIndexToModel passes -1
                    // through, which the check below rejects.
                    int viewColumn = columnModel.getColumnIndexAtX(e.getX());
                    int column = tableView.convertColumnIndexToModel(viewColumn);
                    // Only the first click of a multi-click sorts; the second click of a double
                    // click does nothing.
                    if (e.getClickCount() == 1 && column != -1) {
                        int shiftPressed = e.getModifiers()&InputEvent.SHIFT_MASK;
                        boolean ascending = (shiftPressed == 0);
                        sorter.sortByColumn(column);
                    }
                    CommonLog.exit(traceLogger,CLASS_NAME,"addMouseListenerToHeaderInTable.mouseClicked");
                }
           };
        JTableHeader th = tableView.getTableHeader();
        th.addMouseListener(listMouseListener);
        CommonLog.exit(traceLogger,CLASS_NAME,"addMouseListenerToHeaderInTable");
   }

   /**
    * Clears out the model
    */
    public void clear() {

        CommonLog.entry(traceLogger,CLASS_NAME,"clear");
        // Column identifiers are kept, so every column gets back one ascending entry. The next
        // sort of any column will be ascending.
        setRowCount(0);
        ascendCol.clear();
        int colCount = getColumnCount();
        for(int i=0;i<colCount;i++) ascendCol.add(one);
        CommonLog.exit(traceLogger,CLASS_NAME,"clear");

    }
}
