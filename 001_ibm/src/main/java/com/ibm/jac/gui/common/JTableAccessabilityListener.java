/*
 * Adapts the abstract focus-and-key listener to a JTable, counting any selected row as a
 * selection. When the table gains focus with no row selected, row 0 is selected, and Shift+F10
 * posts the mouse press at the top-left corner of the selected cell.
 */
package com.ibm.jac.gui.common;

import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JTable;

/**
 *   Implementation of the <code>AccessabilityListener</code> for use in <code>JTable</code>s.
 *
 */
public class JTableAccessabilityListener extends AccessabilityListener
{
    public static final String COPYRIGHT="Licensed Materials - Property of IBM\n\n"
      +"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
      +"US Government Users Restricted Rights - Use, duplication or disclosure\n"
      +"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   private static final String revision = " @(#)85  1.2  src/java/com/ibm/jac/gui/common/JTableAccessabilityListener.java, hc.gui, scm5110, 060628a  6/27/06  09:33:04 ";

   /**
    * Constructor used to add listeners to <code>JTable</code>.
    *
    * @param table
    *            -- The <code>JTable</code> whose listeners need to be
    *            implemented.
    */
   public JTableAccessabilityListener(JTable table)
   {
      super(table);
   }

   public Point getSelectionPoint()
   {
      JTable table = (JTable)component;
      Point p = null;
      int index = table.getSelectedRow();
      if(index == -1)
         return table.getLocation();
      // The column may be -1 when only rows are selected, for example after
      // setRowSelectionInterval; the y of the rectangle still comes from the row index.
      int column = table.getSelectedColumn();
      Rectangle r =  table.getCellRect(index, column, false);
      p = new Point((int)r.getX(), (int)r.getY());
      return p;
   }
   
   public boolean isItemSelected()
   {
      JTable table = (JTable)component;
      return table.getSelectedRow() != -1;
   }
   
   public void setFirstItemSelected()
   {
      JTable table = (JTable)component;
      // Selecting the interval 0..0 gives a single-row selection, and the row-count check avoids
      // the IllegalArgumentException that an empty table would raise.
      if(table.getRowCount() > 0)
         table.setRowSelectionInterval(0,0);
   }
}
