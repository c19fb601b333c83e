package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

/**
 * This PopupListener is adjusted to the <code>reports_tree</code>.
 *
 */
class ReportsTreePopupListener extends PopupListener {

  private final ReportsPanel reportsPanel;

  /**
   * Constructor.
   *
   * @param p_popup
   *          The popup which is assigned to the listener.
   */
  ReportsTreePopupListener(ReportsPanel reportsPanel, JPopupMenu p_popup) {
    super(p_popup);
    this.reportsPanel = reportsPanel;
  }

  /**
   * Before showing the Popup, we select the item under the mouse pointer.
   */
  public void beforeShowPopup(MouseEvent e) {
    CommonLog.entry(reportsPanel.traceLogger, "com.ibm.jac.gui.ReportsPanel", "RouterPanel.routers.beforeShowPopup");

    reportsPanel.parent.lockWindow();

    if (reportsPanel.reports_tree.getPathForLocation(e.getX(), e.getY()) != null
        && !(reportsPanel.reports_tree.isPathSelected(reportsPanel.reports_tree
            .getPathForLocation(e.getX(), e.getY())))) { // a path under the pointer that is not selected yet
      reportsPanel.reports_tree.setSelectionPath(reportsPanel.reports_tree.getPathForLocation(e
          .getX(), e.getY()));
    }
    reportsPanel.configurePopupMenu();
    reportsPanel.parent.unlockWindow();
    CommonLog.exit(reportsPanel.traceLogger, "com.ibm.jac.gui.ReportsPanel", "RouterPanel.routers.beforeShowPopup");
  } // beforeShowPopup
}
