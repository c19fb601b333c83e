package com.ibm.jac.gui;

import com.ibm.jac.CollectorSchedule;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableModel;

/**
 * The model for the collector JTable.
 * 
 */
class CollectorTableModel extends DefaultTableModel
{
   private static final long serialVersionUID = 1L;

   private static final String CLASS_NAME = "com.ibm.jac.gui.CollectorsTableModel";

   /**
    * Copyright notice.
    */
   public static final String COPYRIGHT = 
     "Licensed Materials - Property of IBM"
     + "\n\n"
     + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved"
     + "\n\n"
     + "US Government Users Restricted Rights - Use, duplication or disclosure"
     + "\n"
     + "restricted by GSA ADP Schedule Contract with IBM Corp."
     + "\n";


   /**
    * The internal revision string. 
    */
   private static final String revision = " @(#)80  1.2  src/java/com/ibm/jac/gui/CollectorTableModel.java, hc.gui, scm5110, 060628a  6/27/06  09:35:45";
   
   /**
    * The class logger 
    */
   PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

   /**
    * Creates a new <code>CollectorTableModel</code> object with the 
    * specified columnNames and number of rows.
    * 
    * @param columnNames the names of the columns.
    * @param rowCount the number of rows to create.
    */
   CollectorTableModel(Object [] columnNames, int rowCount) {
      super(columnNames, rowCount);
      CommonLog.entryExit(traceLogger, CLASS_NAME, "CollectorTableModel");
   }

   /**
    * Removes all rows of this model. The number of rows is 0 after this call. 
    * Fires a table data changed event.
    */
   public void clear()
   {
      CommonLog.entry(traceLogger, CLASS_NAME, "clear");
      // Rows are removed before the event fires, so listeners already see a row count of 0.
      dataVector.removeAllElements();
      // A TableModelEvent built from the model alone covers all rows, which tells the table to
      // redraw everything.
      rowsRemoved(new TableModelEvent(this));
      CommonLog.exit(traceLogger, CLASS_NAME, "clear");
   } // clear

   /** 
    * Adds a row to the data model.  The collector objects stored in the model 
    * are sorted in alphabetical order by name, therefore the row data array 
    * paramater will be added to maintain the sort order.
    * <p>
    * Cell entries are initiallized from the items in the rowData array, in the
    * same order.  There must be the same number of items in the rowData array
    * as there are columns in the table model.
    *
    * @param row_data a list of data elements to add as a row.
    */
   public void addRow(Object[] row_data) {
      CommonLog.entry(traceLogger, CLASS_NAME, "addRow");
      boolean inserted = false;
      // Column 0's toString() is the sort key. A null in that cell, or an empty array, throws
      // before anything is inserted.
      String collector_name = row_data[0].toString();
      for (int lcv=0; !inserted && lcv<dataVector.size(); lcv++) {
         String current_collector = getValueAt(lcv, 0).toString();
         // The comparison is case-sensitive, so "Zeta" sorts before "alpha". It is also strictly
         // less-than, so an equal name goes after existing equals. For rows "a","c", adding "b"
         // inserts it at index 1.
         if (collector_name.compareTo(current_collector) < 0) {
            insertRow(lcv, row_data);
            inserted = true;
         }
      }
      // A name not less than any existing name, or an empty model, appends at the end.
      if (!inserted) {
         super.addRow(row_data);
      }
      CommonLog.exit(traceLogger, CLASS_NAME, "addRow");
   } // addRow

   /**
    * Is the cell editable?  Table cells containing boolean values are
    * checkboxes and are editable; all other cells cannot be edited.
    *
    * @param row the row of the cell.
    * @param column the column of the cell.
    */
   public boolean isCellEditable (int row, int column) {
      CommonLog.entry(traceLogger, CLASS_NAME, "isCellEditable");
      
      // Editability follows the value currently in the cell, so a null cell is never editable.
      if (getValueAt(row, column) instanceof java.lang.Boolean) {
         CommonLog.exit(traceLogger, CLASS_NAME, "isCellEditable");
         return true;
      } else {
         CommonLog.exit(traceLogger, CLASS_NAME, "isCellEditable");
         return false;
      }
   } // isCellEditable

   /**
    * Removes the rows whose collector in the first column equals the given id.
    *
    * @param id the id of the collector to remove.
    */
   public void removeCollector(Integer id)
   {
      CommonLog.entry(traceLogger, CLASS_NAME, "removeCollector");
      
      for (int i = 0; i < this.getRowCount(); i++)
      {
         // Column 0 must hold CollectorSchedule objects; any other value there throws
         // ClassCastException.
         CollectorSchedule c = (CollectorSchedule) getValueAt(i,0);
         if (c.equals(id)) {
            removeRow(i);
            i--;
         }
      }
      CommonLog.exit(traceLogger, CLASS_NAME, "removeCollector");
   }
} // CollectorTableModel
