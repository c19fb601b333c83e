package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Class used to listen for double-click events on the schedule display of the ReportsPanel.
 */
class ScheduleClickListener extends MouseAdapter {

  private final ReportsPanel reportsPanel;

  /** Constructor */
  ScheduleClickListener(ReportsPanel reportsPanel) {
    super();
    this.reportsPanel = reportsPanel;
  }

  /**
   * Opens the schedule dialog on a double click
   */
  public void mouseClicked(MouseEvent e) {
    CommonLog.entry(reportsPanel.traceLogger, "com.ibm.jac.gui.ReportsPanel", "mouseClicked");

    if (e.getClickCount() == 2 && reportsPanel.currentReport != null && reportsPanel.schedule_button.isEnabled())
      reportsPanel.setSchedule();

    CommonLog.exit(reportsPanel.traceLogger, "com.ibm.jac.gui.ReportsPanel", "mouseClicked");
  }
}
