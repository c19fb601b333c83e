package com.ibm.jac.gui;

import com.ibm.jac.gui.preferences.GuiPreferences;
import com.ibm.jac.server.Report;
import com.ibm.jac.utils.CommonLog;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Tree cell renderer which shows report nodes by their name without the group part, optionally
 * followed by the report id.
 *
 */
class ReportsTreeCellRenderer extends DefaultTreeCellRenderer {

  private static final long serialVersionUID = 1L;

  private final ReportsPanel reportsPanel;

  ReportsTreeCellRenderer(ReportsPanel reportsPanel) {
    super();
    this.reportsPanel = reportsPanel;
  }

  /**
   * Returns the tree cell renderer with text set to show the name attribute of the Report object
   * assigned to the given node.
   */
  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel,
      boolean expanded, boolean leaf, int row, boolean hasFocus) {
    CommonLog.entry(reportsPanel.traceLogger, "com.ibm.jac.gui.ReportsPanel", "ReportsPanel.getTreeCellRendererComponent");

    JLabel l =
        (JLabel) super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
    l.setComponentOrientation(reportsPanel.rtl);
    if (value instanceof DefaultMutableTreeNode) {

      DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;

      if (node.getUserObject() instanceof Report) {
        String name = ((Report) node.getUserObject()).getName();
        
        if (name.indexOf('/') > -1)
          name = name.substring(name.indexOf('/') + 1);
        
        StringBuffer sbuf = new StringBuffer(name);
        if (GuiPreferences.isDisplayPreferencedEnabled("objectids")) //$NON-NLS-1$
        {
          try { 
            sbuf.append(" (ID=" + ((Report)node.getUserObject()).getId() + ")");  //$NON-NLS-1$//$NON-NLS-2$
          } catch (Exception e){/* ignore */}
        }
        l.setText(sbuf.toString());
      }
    }

    CommonLog.exit(reportsPanel.traceLogger, "com.ibm.jac.gui.ReportsPanel",
        "ReportsPanel.getTreeCellRendererComponent");
    return l;
  }
}
