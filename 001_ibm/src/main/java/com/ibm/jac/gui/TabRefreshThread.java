package com.ibm.jac.gui;

import java.awt.Component;

import javax.swing.ProgressMonitor;

class TabRefreshThread extends Thread{

  TabRefreshThread(ConfigClient paramConfigClient, ProgressMonitor paramProgressMonitor)
  {
    this.this$0 = paramConfigClient;
    this.progressBar = paramProgressMonitor;
  }

  /**
   * Refreshes each tab that is a JACConfigPanel and advances the monitor by one per tab, so after
   * the last of 5 tabs it reads 5. The first exception stops the loop.
   */
  public void run()
  {
    try
    {
      for (int i = 0; i < this.this$0.tabbedpanel.getTabCount(); ++i)
      {
        this.progressBar.setNote(this.this$0.tabbedpanel.getTitleAt(i));
        Component cp = this.this$0.tabbedpanel.getComponentAt(i);
        if ((cp != null) && (cp instanceof JACConfigPanel))
        {
          JACConfigPanel configPanel = (JACConfigPanel)cp;
          configPanel.refresh();
        }

        this.progressBar.setProgress(i + 1);
      }
    }
    catch(Exception e) {
      this.this$0.jacErrorDialog(e);
    }
  }

  private final ConfigClient this$0;
  private final ProgressMonitor progressBar;
}
