/*
 * Adapts the abstract focus-and-key listener to a JTree using visible row indexes. When the tree
 * gains focus with nothing selected, row 0 is selected, and Shift+F10 places the mouse press at
 * the top-left of the first entry returned by getSelectionRows.
 */
package com.ibm.jac.gui.common;

import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JTree;

/**
 *   Implementation of the <code>AccessabilityListener</code> for use in <code>JTree</code>s.
 *
 */
public class JTreeAccessabilityListener extends AccessabilityListener
{
   public static final String COPYRIGHT="Licensed Materials - Property of IBM\n\n"
      +"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
      +"US Government Users Restricted Rights - Use, duplication or disclosure\n"
      +"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   private static final String revision = " @(#)86  1.2  src/java/com/ibm/jac/gui/common/JTreeAccessabilityListener.java, hc.gui, scm5110, 060628a  6/27/06  09:33:07 ";

   /**
    * Constructor used to add listeners to <code>JTree</code>.
    *
    * @param tree
    *            -- The <code>JTree</code> whose listeners need to be
    *            implemented.
    */
   public JTreeAccessabilityListener(JTree tree)
   {
      super(tree);
   }

   public Point getSelectionPoint()
   {
      JTree tree = (JTree)component;
      // getSelectionRows can return null or an empty array when nothing is selected or the
      // selected paths are not displayed; both cases fall back to the tree's own location.
      int index[] = tree.getSelectionRows();
      Point p = null;
      if(index == null || index.length == 0)
         return tree.getLocation();
      Rectangle r =  tree.getRowBounds(index[0]);
      p = new Point((int)r.getX(), (int)r.getY());
      return p;
   }
   
   public boolean isItemSelected()
   {
      JTree tree = (JTree)component;
      return !tree.isSelectionEmpty();
   }
   
   public void setFirstItemSelected()
   {
      JTree tree = (JTree)component;
      // Row 0 is the first visible row, which is the root only when the root is shown.
      if(tree.getRowCount() > 0)
         tree.setSelectionRow(0);
   }
}
