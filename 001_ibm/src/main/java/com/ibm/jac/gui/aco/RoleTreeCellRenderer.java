/*
 * Draws rows of the roles tree with the standard tree renderer, then swaps in an icon for role
 * nodes according to the role's kind.
 */
package com.ibm.jac.gui.aco;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.server.aco.Role;
import com.ibm.jac.utils.CommonLog;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

class RoleTreeCellRenderer extends DefaultTreeCellRenderer
{
  private static final long	serialVersionUID	= 1L;

  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
                                                boolean leaf, int row, boolean hasFocus)
  {
    CommonLog.entry(outer.traceLogger, "com.ibm.jac.gui.aco.RolesAndActionsPanel", "RolesAndActionsPanel.getTreeCellRendererComponent");

    // DefaultTreeCellRenderer returns itself, so l is this renderer and the setIcon calls below
    // change the returned label.
    final JLabel l = (JLabel) super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);

    if (value instanceof RolesAndActionsPanel.RoleTreeNode)
    {
      final Role r = (Role) ((RolesAndActionsPanel.RoleTreeNode) value).getUserObject();
      // Template is tested before global, so a role that is both gets the template icon; nodes
      // that are not RoleTreeNodes keep the default folder or leaf icon.
      if (r.isTemplate())
      {
        setIcon(GuiUtils.getImageIcon("images/templ_role_obj16.gif"));
      }
      else if (r.isGlobal())
      {
        setIcon(GuiUtils.getImageIcon("images/global_role_obj16.gif"));
      }
      else
      {
        setIcon(GuiUtils.getImageIcon("images/user_role_obj16.gif"));
      }
    }

    CommonLog.exit(outer.traceLogger, "com.ibm.jac.gui.aco.RolesAndActionsPanel", "RolesAndActionsPanel.getTreeCellRendererComponent");
    return (Component) l;
  }

  RoleTreeCellRenderer(RolesAndActionsPanel rolesAndActionsPanel)
  {
    super();
    outer = rolesAndActionsPanel;
  }
  private final RolesAndActionsPanel outer;
}
