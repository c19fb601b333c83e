/*
 * Adapts the abstract focus-and-key listener to a JList: the superclass constructor registers it
 * on the list, focus gain calls isItemSelected and then setFirstItemSelected, and Shift+F10 calls
 * getSelectionPoint to place a synthetic mouse press.
 */
package com.ibm.jac.gui.common;

import java.awt.Point;

import javax.swing.JList;

/**
 *   Implementation of the <code>AccessabilityListener</code> for use in <code>JList</code>s.
 *
 */
public class JListAccessabilityListener extends AccessabilityListener
{
   public static final String COPYRIGHT="Licensed Materials - Property of IBM\n\n"
      +"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
      +"US Government Users Restricted Rights - Use, duplication or disclosure\n"
      +"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   private static final String revision = " @(#)84  1.2  src/java/com/ibm/jac/gui/common/JListAccessabilityListener.java, hc.gui, scm5110, 060628a  6/27/06  09:33:02 ";

   /**
    * Constructor used to add listeners to <code>JList</code>.
    *
    * @param list
    *            -- The <code>JList</code> whose listeners need to be
    *            implemented.
    */
   public JListAccessabilityListener(JList list)
   {
      super(list);
   }

   public Point getSelectionPoint()
   {
      Point p = null;
      // getSelectedIndex returns -1 when nothing is selected, so the fallback is the list's
      // location, which is in its parent's coordinates rather than the list's own.
      int index = ((JList)component).getSelectedIndex();
      if(index > -1)
         p = ((JList)component).indexToLocation(index);
      else
         p = component.getLocation();
      return p;
   }
   
   public boolean isItemSelected()
   {
      return !((JList)component).isSelectionEmpty();
   }
   
   public void setFirstItemSelected()
   {
      // Checking the model size keeps an empty list from being given index 0; with no rows,
      // gaining focus leaves the selection empty.
      if (((JList) component).getModel().getSize() > 0)
         ((JList) component).setSelectedIndex(0);
   }
}
