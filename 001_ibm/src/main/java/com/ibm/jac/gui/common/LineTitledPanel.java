package com.ibm.jac.gui.common;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** Panel with a title label followed by an etched horizontal line.
 */
public class LineTitledPanel extends JPanel {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String revision =
    " @(#)89  1.3  src/java/com/ibm/jac/gui/common/LineTitledPanel.java, hc.gui, scm5110, 060628a  6/27/06  09:33:10 ";

  /**
   * Values for etchType; the constructor always sets LOWERED. LOWERED draws the shadow rows above
   * the highlight rows, and RAISED swaps them.
   */
  public static final int RAISED  = 0;
  public static final int LOWERED = 1;

  protected int    etchType;
  protected Color  highlight;
  protected Color  shadow;
  protected JLabel label;
  protected String title;

  private static final long serialVersionUID = 1L;

  /** Indicates if the panel is given of title */
  private boolean hasText=false;

  /** Creates a group without text (no title).
   */
  public LineTitledPanel() {
    this(null);
  }

  /** Creates a group box with the given title and lowered etch type.
   *
   * @param titleText the label
   */
  public LineTitledPanel(String titleText) {
    this.title = titleText;
    // FIXME: can we replace this code with BorderFactory() ?
    // see what is happen when no title is provided (null value for titleText).
    if ((titleText!= null) && (titleText.length() !=0))
      {
	// With a null or empty title, hasText stays false and paintComponent draws the line across the
	// full width.
	hasText=true;
	label = new JLabel(titleText);
      }
    else
      {
	 hasText = false;
	 // The label is still added, so the field is never null; it holds a single space.
	 label = new JLabel(" ");
      }
    etchType = LOWERED;

    setLayout(new BorderLayout());
    // The left inset of 8 puts the label at x = 8, leaving room for the line segment drawn before
    // it.
    setBorder(BorderFactory.createEmptyBorder(1,8,1,1));

    add(label, BorderLayout.WEST);
  }

  /* (non-Javadoc)
   * @see javax.swing.JComponent#paintComponent(java.awt.Graphics)
   */
  /** Draws the etched line on both sides of the label.
   */
  public void paintComponent(Graphics g) {
    super.paintComponent(g);

    int w = getWidth();
    int h = getHeight();

    if (hasText)
      {
	// get the size and location on screen of the label
	Rectangle labelBounds  = label.getBounds();
	Point labelLocation = label.getLocation();

	// Draws two lines in one color and two lines in the other, on each side of the label.
	g.setColor(etchType == LOWERED ? getShadowColor(this)      : getHighlightColor(this));
	// Two rows in the first colour at h/2-1 and h/2, then two in the second at h/2+1 and h/2+2,
	// each one pixel shorter at both ends. With h = 20 the rows are 9 to 12, and with the label at
	// x = 8 the segments before it run 3 to 5 and 4 to 4.
	g.drawLine(3,                                h/2-1, labelLocation.x - 3,                 h/2-1);
	g.drawLine(labelLocation.x + labelBounds.width, h/2-1, w - 2,                               h/2-1);

	g.drawLine(3,                                h/2,   labelLocation.x - 3,                 h/2);
	g.drawLine(labelLocation.x + labelBounds.width, h/2,   w - 2,                               h/2);

	g.setColor(etchType == LOWERED ? getHighlightColor(this)   : getShadowColor(this));
	g.drawLine(4,                                h/2+1, labelLocation.x - 4,                 h/2+1);
	g.drawLine(labelLocation.x + labelBounds.width, h/2+1, w - 3,                               h/2+1);

	g.drawLine(4,                                h/2+2, labelLocation.x - 4,                 h/2+2);
	g.drawLine(labelLocation.x + labelBounds.width, h/2+2, w - 3,                               h/2+2);
      }
    else
      {
	// Draws the etched line across the whole width.
	g.setColor(etchType == LOWERED ? getShadowColor(this)      : getHighlightColor(this));
	g.drawLine(3,                                h/2-1, w - 2,                               h/2-1);

	g.drawLine(3,                                h/2,   w - 2,                               h/2);

	g.setColor(etchType == LOWERED ? getHighlightColor(this)   : getShadowColor(this));
	g.drawLine(4,                                h/2+1, w - 3,                               h/2+1);

	g.drawLine(4,                                h/2+2, w - 3,                               h/2+2);
      }
   }

  /**
   * Get the highlight color.
   * @param c the component to use as reference
   * @return the highlight color
   */
  public Color getHighlightColor(Component c) {
    // While highlight is null, the shade is derived from the component's background; this class
    // never assigns highlight or shadow.
    return  highlight != null ? highlight : c.getBackground().brighter();
  }

  /**
   * Get the highlight color.
   * @return the highlight color
   */
  public Color getHighlightColor() {
    // Unlike the variant taking a component, this returns null while highlight is unset.
    return highlight;
  }

  /**
   * Get the shadow color.
   * @param c the component to use as reference
   * @return the shadow color
   */
  public Color getShadowColor(Component c) {
    return shadow != null ? shadow : c.getBackground().darker();
  }

  /**
   * Get the shadow color.
   * @return the shadow color
   */
  public Color getShadowColor() {
    return shadow;
  }


} // end of LineTitledPanel
