/*
 * Supplies per-node tooltips for the roles tree: a role that inherits from a template names that
 * template, otherwise the text says whether the role is a template, global or normal role. Labels,
 * locale and the role cache all come from the owning RolesAndActionsPanel.
 */
package com.ibm.jac.gui.aco;

import com.ibm.jac.server.aco.Role;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;

import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

class RolesToolTipTree extends JTree
{
  private static final long	serialVersionUID	= 1L;

  public String getToolTipText(MouseEvent evt)
  {
    CommonLog.entry(outer.traceLogger, "com.ibm.jac.gui.aco.RolesAndActionsPanel", "RolesAndActionsPanel.getToolTipText");

    // No path under the pointer, for example below the last row, yields null, which shows no
    // tooltip.
    final TreePath path = this.getPathForLocation(evt.getX(), evt.getY());

    if (path == null)
    {
      CommonLog.exit(outer.traceLogger, "com.ibm.jac.gui.aco.RolesAndActionsPanel", "RolesAndActionsPanel.getToolTipText");
      return null;
    }

    // Each return is paired with its own trace exit call because the method leaves from several
    // branches.
    DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();

    if (node instanceof RolesAndActionsPanel.RoleTreeNode)
    {
      final Role r = (Role) node.getUserObject();
      // Inheritance takes priority over the role's own kind; the template id is looked up in the
      // panel's roles cache and the result is substituted into the localized message.
      if (r.getTemplateId() != null)
      {
        CommonLog.exit(outer.traceLogger, "com.ibm.jac.gui.aco.RolesAndActionsPanel", "RolesAndActionsPanel.getToolTipText");
        return new FixMessageFormat(outer.labels.getString("inheritsActionsFromTemplate"),
                                    outer.locale)
            .format(new Object[]{outer.rolesCache.get(r.getTemplateId())});
      }
      else
      {
        if (r.isTemplate())
        {
          CommonLog.exit(outer.traceLogger, "com.ibm.jac.gui.aco.RolesAndActionsPanel", "RolesAndActionsPanel.getToolTipText");
          return outer.labels.getString("TemplateRole");
        }
        else if (r.isGlobal())
        {
          CommonLog.exit(outer.traceLogger, "com.ibm.jac.gui.aco.RolesAndActionsPanel", "RolesAndActionsPanel.getToolTipText");
          return outer.labels.getString("GlobalRole");
        }
        else
        {
          CommonLog.exit(outer.traceLogger, "com.ibm.jac.gui.aco.RolesAndActionsPanel", "RolesAndActionsPanel.getToolTipText");
          return outer.labels.getString("NormalRole");
        }
      }
    }
    else
    {
      // Tree nodes that are not role nodes get no tooltip.
      CommonLog.exit(outer.traceLogger, "com.ibm.jac.gui.aco.RolesAndActionsPanel", "RolesAndActionsPanel.getToolTipText");
      return null;
    }
  }

  RolesToolTipTree(RolesAndActionsPanel rolesAndActionsPanel)
  {
    super();
    outer = rolesAndActionsPanel;
  }
  private final RolesAndActionsPanel outer;
}
