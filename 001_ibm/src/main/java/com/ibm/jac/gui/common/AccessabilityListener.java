package com.ibm.jac.gui.common;

import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

/**
 * Utility class for lists that will automatically select the First-item of the list (if no item is
 * selected) when that list gains focus.
 *
 */
public abstract class AccessabilityListener implements FocusListener, KeyListener
{

   JComponent component;

   public abstract Point getSelectionPoint();
   public abstract boolean isItemSelected();
   public abstract void setFirstItemSelected();
   /**
    * Constructor used to add listeners to a <code>JComponent</code>.
    *
    * @param c
    *            -- The <code>JComponent</code> whose listeners need to be
    *            implemented.
    */
   public AccessabilityListener(JComponent c)
   {
      // Registers this object for both focus and key events on the component, and the subclasses
      // cast the same component back to their own type. Pass only a component of the type the
      // subclass expects.
      this.component = c;
      component.addFocusListener(this);
      component.addKeyListener(this);
   }

   public void focusGained(FocusEvent e)
   {
      // An existing selection is left alone, so only an empty selection is filled when focus
      // returns.
      if (!isItemSelected())
         setFirstItemSelected();
   }

   public void focusLost(FocusEvent e)
   {
      // this method is empty
   }

   public void keyTyped(KeyEvent e)
   {
      // this method is empty
   }
   
   /**
    * The modifiers must equal Shift alone, so Ctrl+Shift+F10 or Alt+Shift+F10 does nothing. The
    * synthesized press has popupTrigger set to true, so listeners that check isPopupTrigger can
    * open their context menu at the selection point.
    */
   public void keyPressed(KeyEvent e)
   {
      // Shift+F10 posts a mouse press at the selected item
      if(e.getKeyCode() == KeyEvent.VK_F10 && e.getModifiers() == KeyEvent.SHIFT_MASK)
      {
         Point p = getSelectionPoint();
         MouseEvent event = new MouseEvent(component, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, (int)p.getX(), (int)p.getY(),1, true );
         Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent( event );
      }
   }

   public void keyReleased(KeyEvent e)
   {
      // this method is empty
   }
}
