package com.ibm.jac.gui;

import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DnDConstants;
import java.util.Enumeration;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class DnDTree extends JTree {

  private static final long serialVersionUID = 1L;

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n"
    + "\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private static final String revision = " @(#)85  1.2  src/java/com/ibm/jac/gui/DnDTree.java, hc.gui, scm5110, 060628a  6/27/06  09:36:04";

  private Insets autoscrollInsets = new Insets(20, 20, 20, 20);

  private boolean isDragOccurring = false;

  protected ConfigClient configClient;

  public DnDTree(ConfigClient configClient, DefaultTreeModel treeModel) {
    super(treeModel);
    this.configClient = configClient;
    // mark the tree to be auto-scrollable
    setAutoscrolls(true);
    // This is called from the constructor. An override therefore runs before field initialisers of
    // any subclass have run.
    instantiateTransferHandler(configClient);
  }

  protected void instantiateTransferHandler(ConfigClient configClient) {
    // installs a default transfer handler for this tree; the last parameter is the allowed drag actions
    new DefaultTreeDndTransferHandler(configClient, this, DnDConstants.ACTION_COPY_OR_MOVE);
  }

  /**
   * Auto-scrolls the tree when a dragging gesture occurs near the borders of the visible area.
   */
  public void autoscroll(Point cursorLocation) {
    // Example: with a visible rect of 0,0,300x200 and 20 px insets, the inner area is
    // 20,20,260x160. A cursor at 290,100 lies outside it, so the 40x40 area at 270,80 is scrolled
    // into view.
    Insets insets = getAutoscrollInsets();
    Rectangle outer = getVisibleRect();
    Rectangle inner = new Rectangle(outer.x + insets.left, outer.y + insets.top, outer.width - (insets.left + insets.right), outer.height
      - (insets.top + insets.bottom));
    if (!inner.contains(cursorLocation)) {
      Rectangle scrollRect = new Rectangle(cursorLocation.x - insets.left, cursorLocation.y - insets.top, insets.left + insets.right,
        insets.top + insets.bottom);
      scrollRectToVisible(scrollRect);
    }
  }

  /**
   * Returns the insets used for autoscrolling.
   * 
   * @return Insets
   */
  public Insets getAutoscrollInsets() {
    return (autoscrollInsets);
  }

  /**
   * The flag is only stored here and has no effect within this class.
   */
  public boolean getIsDragOccurring() {
    return (isDragOccurring);
  }

  public void setIsDragOccurring(boolean b) {
    this.isDragOccurring = b;
  }

  /**
   * Copies the node and its subtree; the copies share the user objects of the originals.
   */
  public DefaultMutableTreeNode makeDeepCopy(DefaultMutableTreeNode source) {
    // The copy has no parent and keeps the order of the children. Recursion depth equals the depth
    // of the subtree.
    DefaultMutableTreeNode copy = new DefaultMutableTreeNode(source.getUserObject());
    for (Enumeration e = source.children(); e.hasMoreElements();) {
      copy.add(makeDeepCopy((DefaultMutableTreeNode) e.nextElement()));
    }
    return (copy);
  }
}
