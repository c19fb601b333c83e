/*
 * Decides whether a node dragged inside a DnDTree may be dropped at a point, and carries out the
 * drop by editing the tree's DefaultTreeModel. canPerformAction selects the row under the pointer
 * as feedback and says whether the drop is allowed there. executeDrop then copies or moves the
 * node under the new parent as its last child, scrolls to it and selects it.
 */
package com.ibm.jac.gui;

import java.awt.Point;
import java.awt.dnd.DnDConstants;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class DefaultTreeDndTransferHandler extends AbstractTreeDnDTransferHandler {

  public final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n"
    + "\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private final static String revision = " @(#)84  1.2  src/java/com/ibm/jac/gui/DefaultTreeDndTransferHandler.java, hc.gui, scm5110, 060628a  6/27/06  09:36:01";

  protected ConfigClient configClient;

  public DefaultTreeDndTransferHandler(ConfigClient config, DnDTree tree, int action) {
    super(tree, action, true);
    this.configClient = config;
  }

  public boolean canPerformAction(DnDTree target, DefaultMutableTreeNode draggedNode, int action, Point location) {
    TreePath pathTarget = target.getPathForLocation(location.x, location.y);
    // There is no row under the pointer, so the selection is cleared to leave no target
    // highlighted and the drop is refused.
    if (pathTarget == null) {
      target.setSelectionPath(null);
      return false;
    } else {
      target.setSelectionPath(pathTarget);
      if (action == DnDConstants.ACTION_COPY) {
        return true;
      }
      if (action == DnDConstants.ACTION_MOVE) {
        DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) pathTarget.getLastPathComponent();
        // A move is refused for the root, onto the node's current parent, and onto the dragged
        // node or any node below it; isNodeDescendant counts a node as its own descendant.
        if (!draggedNode.isRoot() && (parentNode != draggedNode.getParent()) && !draggedNode.isNodeDescendant(parentNode)) {
          return true;
        }
      }
      return false;
    }
  }

  public boolean executeDrop(DnDTree tree, DefaultMutableTreeNode draggedNode, DefaultMutableTreeNode newParentNode, int action) {
    if (action == DnDConstants.ACTION_COPY) {
      // The copy gets new nodes but shares the originals' user objects, and it is appended after
      // the target's existing children.
      DefaultMutableTreeNode newNode = tree.makeDeepCopy(draggedNode);
      ((DefaultTreeModel) tree.getModel()).insertNodeInto(newNode, newParentNode, newParentNode.getChildCount());
      TreePath treePath = new TreePath(newNode.getPath());
      tree.scrollPathToVisible(treePath);
      tree.setSelectionPath(treePath);
      return true;
    } else if (action == DnDConstants.ACTION_MOVE) {
      ((DefaultTreeModel) tree.getModel()).removeNodeFromParent(draggedNode);
      ((DefaultTreeModel) tree.getModel()).insertNodeInto(draggedNode, newParentNode, newParentNode.getChildCount());
      // The path is rebuilt after insertion because the node now sits under its new parent.
      TreePath treePath = new TreePath(draggedNode.getPath());
      tree.scrollPathToVisible(treePath);
      tree.setSelectionPath(treePath);
      return true;
    } else {
      // Any action other than copy or move is refused.
      return false;
    }
  }
}
