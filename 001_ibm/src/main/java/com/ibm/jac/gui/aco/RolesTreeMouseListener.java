/*
 * Keeps the roles tree selection, the right-hand card and the role popup menu in step with the
 * pointer. Clicks, presses and releases all run mousePressed, which can also be called with null
 * to act on the current selection and hand the popup to the parent instead of showing it. The
 * inherit, disinherit and remove items are passed in by the owner and enabled according to the
 * selected role.
 */
package com.ibm.jac.gui.aco;

import com.ibm.jac.gui.menu.GuiMenu;
import com.ibm.jac.server.aco.Role;
import com.ibm.jac.utils.CommonLog;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

class RolesTreeMouseListener extends MouseAdapter
{

  public void mouseClicked(MouseEvent e)
  {
    CommonLog.entry(outer.traceLogger, "com.ibm.jac.gui.aco.RolesAndActionsPanel", "RolesAndActionsPanel.mouseClicked");
    // A plain click repeats the press handling so selection and card follow it too.
    mousePressed(e);
    CommonLog.exit(outer.traceLogger, "com.ibm.jac.gui.aco.RolesAndActionsPanel", "RolesAndActionsPanel.mouseClicked");
  }

  public void mousePressed(MouseEvent e)
  {
    CommonLog.entry(outer.traceLogger, "com.ibm.jac.gui.aco.RolesAndActionsPanel", "RolesAndActionsPanel.mousePressed");

    JPopupMenu tmpPopup = null;

    TreePath path = null;
    if (e == null)
    {
      path = outer.rolesTree.getSelectionPath();
    }
    else
    {
      // The closest row is taken, so a click below the last row selects that row; the path is null
      // only when the tree shows no rows.
      path = outer.rolesTree.getClosestPathForLocation(e.getX(), e.getY());
    }

    if (path == null)
    {
      // With nothing to select, the blank card is shown and tmpPopup stays null, so a null event
      // passes a null popup to the parent.
      outer.cardLayout.show(outer.rightPanel, "blank");
      inheritFromTemplateMenuItem.setEnabled(false);
      disinheritTemplateMenuItem.setEnabled(false);
    }
    else
    {
    	// Everything is enabled first, then the role's kind narrows the inherit, disinherit and
    	// remove items; the remove item is not touched for non-template roles.
    	GuiMenu.enableAllPopupMenuItems(outer.rolePopup, true);
      outer.rolesTree.setSelectionPath(path);
      final DefaultMutableTreeNode n = (DefaultMutableTreeNode) path.getLastPathComponent();
      final Role r = (Role) n.getUserObject();

      if (r.isTemplate())
      {
        inheritFromTemplateMenuItem.setEnabled(false);
        disinheritTemplateMenuItem.setEnabled(false);
        // A template that still has roles inheriting from it can't be removed
        if (n.getChildCount() > 0)
        {
          removeRoleMenuItem.setEnabled(false);
        }
        else
        {
          removeRoleMenuItem.setEnabled(true);
        }
      }
      else if (r.getTemplateId() == null)
      {
        inheritFromTemplateMenuItem.setEnabled(true);
        disinheritTemplateMenuItem.setEnabled(false);
      }
      else
      {
        inheritFromTemplateMenuItem.setEnabled(false);
        disinheritTemplateMenuItem.setEnabled(true);
      }
      
      // For the role with id 0 only role creation stays enabled
      try 
      {
	      // An id that cannot be read, such as a null id, throws and is caught, leaving the items
	      // as set above.
	      if (r.getId().intValue() == 0)
	      {
	      	GuiMenu.enableAllPopupMenuItems(outer.rolePopup, false);
	      	GuiMenu.enablePopupMenuItem(outer.rolePopup, outer.labels.getString("createRole"));
	      }
      } 
      catch (Exception e2)
      {
      }
      
      tmpPopup = outer.rolePopup;
      
      outer.cardLayout.show(outer.rightPanel, "role");
    }

    if (e == null)
    {
      // A null event has no pointer position, so the popup is registered with the parent rather
      // than shown.
      outer.parent.setCurrentPopMenu(outer, tmpPopup);
    }
    else if (e.isPopupTrigger())
    {
      outer.rolePopup.show(e.getComponent(), e.getX(), e.getY());
    }

    CommonLog.exit(outer.traceLogger, "com.ibm.jac.gui.aco.RolesAndActionsPanel", "RolesAndActionsPanel.mousePressed");
  }

  /**
   * Popup triggers come on press on some platforms and on release on others, so release repeats
   * the same handling and isPopupTrigger decides whether the menu appears.
   */
  public void mouseReleased(MouseEvent e)
  {
    CommonLog.entry(outer.traceLogger, "com.ibm.jac.gui.aco.RolesAndActionsPanel", "RolesAndActionsPanel.mouseReleased");
    mousePressed(e);
    CommonLog.exit(outer.traceLogger, "com.ibm.jac.gui.aco.RolesAndActionsPanel", "RolesAndActionsPanel.mouseReleased");
  }

  RolesTreeMouseListener(RolesAndActionsPanel rolesAndActionsPanel, JMenuItem inheritItem, JMenuItem disinheritItem, JMenuItem removeItem)
  {
    super();
    outer = rolesAndActionsPanel;
    inheritFromTemplateMenuItem = inheritItem;
    disinheritTemplateMenuItem = disinheritItem;
    removeRoleMenuItem = removeItem;
  }

  private final JMenuItem		inheritFromTemplateMenuItem;
  private final JMenuItem		disinheritTemplateMenuItem;
  private final JMenuItem		removeRoleMenuItem;
  private final RolesAndActionsPanel outer;

}
