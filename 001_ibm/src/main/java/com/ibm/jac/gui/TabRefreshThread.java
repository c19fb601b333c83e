/*
 * Refreshes each JACConfigPanel tab of the main window off the event thread and reports each tab
 * title and step to a ProgressMonitor. Any exception stops the loop and is shown in an error
 * dialog.
 */
package com.ibm.jac.gui;

import java.awt.Component;

import javax.swing.ProgressMonitor;

class TabRefreshThread extends Thread{

  TabRefreshThread(ConfigClient owner, ProgressMonitor progressBar)
  {
    this.owner = owner;
    this.progressBar = progressBar;
  }

  public void run()
  {
    try
    {
      for (int i = 0; i < this.owner.tabbedpanel.getTabCount(); ++i)
      {
        this.progressBar.setNote(this.owner.tabbedpanel.getTitleAt(i));
        Component cp = this.owner.tabbedpanel.getComponentAt(i);
        if ((cp != null) && (cp instanceof JACConfigPanel))
        {
          JACConfigPanel configPanel = (JACConfigPanel)cp;
          configPanel.refresh();
        }

        // Tabs that are not panels also count, so with three tabs the progress goes 1, 2, 3.
        this.progressBar.setProgress(i + 1);
      }
    }
    catch(Exception e) {
      this.owner.jacErrorDialog(e);
    }
  }

  private final ConfigClient owner;
  private final ProgressMonitor progressBar;
}
