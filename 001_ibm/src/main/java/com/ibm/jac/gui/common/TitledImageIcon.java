package com.ibm.jac.gui.common;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Icon that draws an image with a caption below it.
 */
public class TitledImageIcon implements Icon {       
   
    private static final long serialVersionUID = 1L;
    public static final String COPYRIGHT = 
            "Licensed Materials - Property of IBM\n" +
            "\n" +
            "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String   revision = " @(#)65  1.5  src/java/com/ibm/jac/gui/common/TitledImageIcon.java, hc.gui, scm5110, 060628a  6/27/06  09:33:33 ";
    
    
    private String      title  = null;
    private ImageIcon   orgIcon = null;  
    private BufferedImage   img = null;
    private int         width;
    private int         height;
    private boolean     paintIcon = true;
    private boolean     paintText = true;
    
    private int         lW;
    private int         lH;
    private int         iW;
    private int         iH;
    private int         topMargin = 3;
    private int         bottomMargin = 2;
    
    
    /**
     * Constructor for the icon sub class
     * @param   p_title     String - title text
     * @param   p_icon      ImageIcon -  icon for the image
     */
    public TitledImageIcon(String p_title, ImageIcon p_icon){
        
        title = p_title;
        orgIcon = p_icon;
        
        JLabel label = new JLabel( p_title );
        lW = label.getPreferredSize().width;
        lH = label.getPreferredSize().height;
              
        iW = p_icon.getIconWidth();
        // iH counts the top and bottom margins: a 32-pixel-high image gives 32 + 3 + 2 = 37.
        iH = p_icon.getIconHeight() + topMargin + bottomMargin ;
        // Wide enough for the wider of caption and image. For example, a 50-pixel caption over a
        // 32-pixel image gives 50.
        width = Math.max( lW, iW );
        height = lH + iH;
        
    }
    
    /**
     * Set the icon width.
     * To assist the positioning of the icon; -1 restores the default width.
     * @param p_targetWidth int - the target width
     */
    public void setWidth( int p_targetWidth ){
        // Only -1 restores the default. Any other value, including 0, is used as given.
        if( p_targetWidth == -1 ){
            width = Math.max( lW, iW );
        }
        else
            width = p_targetWidth;
    }
    
    /**
     * Set the component to show only icon, only text, or both.
     * @param p_paintIcon boolean - if true, set the icon displayed
     * @param p_paintText boolean - if true, set the text displayed
     */
    public void setDisplayMode( boolean p_paintIcon, boolean p_paintText ){
        paintIcon = p_paintIcon;
        paintText = p_paintText;
        
        if( paintIcon && !paintText ){
            // only icon
            width = iW;
            height = iH;
        }
        else if( paintIcon && paintText ){
            // text and icon
            width = Math.max( lW, iW );
            height = lH + iH;
        }
        else{
            // not icon, only text
            paintIcon = false;
            paintText = true;
            width = lW;
            height = lH;
        } 
    }
    
    /**
     * Implementation of the paint method.
     * Draws the image and/or the title text, centered horizontally.
     *
     */
    public void paintIcon(Component c, Graphics g, int x, int y) {
      
        FontMetrics m = g.getFontMetrics();
        int sW = m.stringWidth( title );
        int yPos = 0 ;
        // Draws in icon-local coordinates. The translation is undone at the end because the
        // Graphics belongs to the caller.
        g.translate( x,y );

        if( paintIcon ){
           // Centered in the current width: a width of 50 and a 32-pixel image put the image at x
           // = 25 - 16 = 9.
           g.drawImage( orgIcon.getImage() , 
                width/2 - orgIcon.getIconWidth()/2, topMargin, null );
        }
        
        if( paintText ){
          
            // Text goes just below the image. In text-only mode yPos stays 0. bottomMargin counts
            // only toward the height.
            if( paintIcon ) yPos = topMargin  + orgIcon.getIconHeight();
            
            g.setColor( Color.black );
            
            // drawString takes the baseline, so adding the ascent puts the top of the text at
            // yPos.
            g.drawString( title, width/2 - sW/2, yPos + m.getAscent() );
        }
        
        g.translate( -x, -y );
        
    }
    
    /**
     * Get the icon width.
     * @return int icons width
     */
    public int getIconWidth() {
       return width;
    }
    
    /**
     * Get the icon height.
     * @return  int icons height
     */
    public int getIconHeight() {
       return height;
    }
}
