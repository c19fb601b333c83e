package com.ibm.jac.gui.common;

import com.ibm.jac.gui.GuiUtils;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;

/**
 * A <code>JTabbedPane</code>-extension which, in addition to the standard tab text and icon, draws
 * the IBM Tivoli logo at the far right of the tabs.  Each tab is configured with a
 * <code>TitledImageIcon</code> for its icon to support <code>setDisplayMode()</code>.
 *
 */
public class IconTabbedPane extends JTabbedPane
{

   /** Used by <code>setDisplayMode</code> to display both the title and the icon */
   public static final int TEXT_AND_ICON = 0;
   
   /** Used by <code>setDisplayMode</code> to display only the icon */
   public static final int ICON_ONLY = 1;
   
   /** Used by <code>setDisplayMode</code> to display only the text */
   public static final int TEXT_ONLY = 2;


   /** Serialized version ID */
   private static final long serialVersionUID = 1L;
   public static final String COPYRIGHT="Licensed Materials - Property of IBM\n\n"
                                        +"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
                                        +"US Government Users Restricted Rights - Use, duplication or disclosure\n"
                                        +"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   private static final String revision = " @(#)64  1.7  src/java/com/ibm/jac/gui/common/IconTabbedPane.java, hc.gui, scm5110, 060628a  6/27/06  09:32:59 ";

   /** Display mode (title-only, icon-only, or both) */
   private int displayMode = TEXT_AND_ICON;

   //-------------------------------------------------------------------------
   // Method to add a tab
   // ====================================
   /**
    * Adds a tab to the tabbed pane with the specified title, icon, and component.  The icon object
    * is converted to a <code>TitledImageIcon</code> carrying the title; the tab itself gets an empty title.
    *  
    * @param p_title - The title of the tab, also set as the component's name
    * @param p_icon - The <code>ImageIcon</code> object for the tab
    * @param p_component - The component connected to the tab
    */
   public void addTab(String p_title, Icon p_icon, Component p_component)
   {
      // The title is carried by the icon, and the tab text is left empty. The icon must be an
      // ImageIcon, or the cast throws ClassCastException. The component takes the title as its
      // name.
      super.addTab("", new TitledImageIcon(p_title, (ImageIcon) p_icon), p_component);
      p_component.setName(p_title);
   }
   
   //-------------------------------------------------------------------------
   // Method to set display mode
   // ====================================
   /**
    * Modifies the display mode property of all of the tabs in the <code>IconTabbedPane</code> object.
    * 
    * @param p_mode - Display mode
    */
   public void setDisplayMode(int p_mode)
   {
      // For each tab,
      for(int i = 0; i < getTabCount(); i++)
      {
         // Get the icon for the current tab
         Icon icon = getIconAt(i);
         
         // If the current tab is a TitledImageIcon,
         if(icon instanceof TitledImageIcon)
         {
            // It should be, since we add them all this way ... don't modify other kinds of icons
            if(p_mode == ICON_ONLY)
               ((TitledImageIcon) icon).setDisplayMode(true,  false);
            else if(p_mode == TEXT_AND_ICON)
               ((TitledImageIcon) icon).setDisplayMode(true,  true);
            else // (p_mode == TEXT_ONLY)
               ((TitledImageIcon) icon).setDisplayMode(false, true);
         }
      }
   }
   
   //-------------------------------------------------------------------------
   // Method to switch on/off equal tabs
   // ====================================
   /**
    * Turns on/off equal tabs.
    *
    * @param p_equal If true, turns on equal tabs
    */
   public void setEqualTabs(boolean p_equal)
   {
      // How many tabs?
      int tc = getTabCount();
      // With fewer than two tabs, the widths are left unchanged. When p_equal is false, -1 is
      // passed to every TitledImageIcon. The widest-tab search calls getIconWidth on every tab's
      // icon, so every tab must have an icon.
      if(tc < 2)
         return;
      
      // Default is to treat each tab independently
      int maxWidth = -1;
      
      // If we are to treat each tab the same,
      if(p_equal)
      {
         // Search for the widest tab
         for(int i = 0; i < tc; i++)
            maxWidth = Math.max(maxWidth, getIconAt(i).getIconWidth());
      }
      
      // For each tab,
      for(int i = 0; i < tc; i++)
      {
         // Get the icon for the current tab
         Icon icon = getIconAt(i);
         
         // If we are dealing with a TitledImageIcon,
         if(icon instanceof TitledImageIcon)
            ((TitledImageIcon) icon).setWidth(maxWidth);
      }
   }
   
   // Image icons
   ImageIcon ibmTivoli50 = GuiUtils.getImageIcon("images/ibm-tivoli-logo-50.png"); 
   /**
    * These images are loaded again for every pane instance.
    */
   ImageIcon ibmTivoli34 = GuiUtils.getImageIcon("images/ibm-tivoli-logo-34.png"); 
   ImageIcon ibmTivoli18 = GuiUtils.getImageIcon("images/ibm-tivoli-logo-18.png");
   ImageIcon fade50 = GuiUtils.getImageIcon("images/fade-50.png");
   ImageIcon fade34 = GuiUtils.getImageIcon("images/fade-34.png");   
   ImageIcon fade18 = GuiUtils.getImageIcon("images/fade-18.png");
   ImageIcon fade = GuiUtils.getImageIcon("images/fading-line-205.png");
   
   //-------------------------------------------------------------------------
   // Method to drawn the IBM Tivoli icon on the tab pane
   // ====================================
   /**
    * Draws the IBM Tivoli icon on the right-hand side of the tabs, over a fading line.
    * 
    * @param g The <code>Graphics</code> context to use for drawing
    */
   public void paintComponent(Graphics g)
   {
      // The tabs are painted first, so the fade and the logo are drawn over them.
      super.paintComponent(g);

      Rectangle r = null;
      int tc = getTabCount();
      if(tc == 0)
         return;
      else if(tc == 1)
      {
         r = getUI().getTabBounds(this, 0);
      }
      else // tabs greater than 1
      {
         // With two or more tabs, the shorter of the first two tabs sets the reference height.
         Rectangle r1 = getUI().getTabBounds(this, 0);
         Rectangle r2 = getUI().getTabBounds(this, 1);

         // Taking the smallest of the 2 tab heights
         r = r1.height > r2.height ? r2 : r1;
      }
      // Offset for the icon (to avoid crowding with the rightmost tab)
      Rectangle lastTabBounds = getUI().getTabBounds(this, getTabCount()-1);
      // This value is the right edge of the last tab. For example, x 300 plus width 80 gives 380,
      // and the offset of 3 gives 383.
      int lastTabWidth = lastTabBounds.x + lastTabBounds.width;
      int imageTabOffset = 3;
      int maxTabXcoord = lastTabWidth + imageTabOffset;
      // If the gap between that edge and the pane's right edge is narrower than the fade image,
      // neither the fade nor the logo is drawn.
      if(fade.getIconWidth() > getSize().width - maxTabXcoord ) 
	  return;

      ImageIcon ibmTivoli = null;
      
      // This picks the tallest logo that fits within the reference tab height. A tab shorter than
      // the smallest logo returns before the fade is drawn, so nothing is painted.
      if(r.height < ibmTivoli18.getIconHeight())
         return;
      else if(r.height >= ibmTivoli18.getIconHeight() && r.height < ibmTivoli34.getIconHeight())
         ibmTivoli = ibmTivoli18;
      else if(r.height >= ibmTivoli34.getIconHeight() && r.height < ibmTivoli50.getIconHeight())
         ibmTivoli = ibmTivoli34;
      else
         ibmTivoli = ibmTivoli50;
               
      // The fade is right-aligned with a 1-pixel margin. It is drawn once for each y from 0 to the
      // reference tab's bottom edge.
      int x = getSize().width - fade.getIconWidth() - 1;

      for(int i = 0 ; i < r.y+r.height; i++)
      {
          Image im = fade.getImage();
	  g.drawImage(im, x, i, null);
      }

      // Plot the logo
      x = getSize().width - ibmTivoli.getIconWidth() - 3;
      // The logo is centered vertically between 0 and the reference tab's bottom. For example, a
      // bottom of 30 and a logo height of 18 give y = 6.
      int y = (r.y + r.height - ibmTivoli.getIconHeight()) / 2;      
      Image im = ibmTivoli.getImage();
      g.drawImage(im, x, y, null);            
   }
   
}  // End of IconTabbedPane
