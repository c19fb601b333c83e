package com.ibm.jac.gui.policies;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * Base for the pages of the policy import wizard. Subclasses supply a title and override doTask.
 * startTask wraps doTask with Next/Previous button handling and a stop flag that long tasks poll.
 */
abstract class AbstractWizardPanel extends JPanel
{
    private static final String CLASS_NAME = "com.ibm.jac.gui.policies.AbstractWizardPanel";
    
      public static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM\n\n"+ 
      "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"+ 
      "US Government Users Restricted Rights - Use, duplication or disclosure\n"+ 
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
      private static final String revision = " @(#)09  1.2  src/java/com/ibm/jac/gui/policies/AbstractWizardPanel.java, hc.gui, scm5110, 060628a  6/27/06  09:30:23";

      protected PolicyImportWizard parent;
      private boolean stop;
      protected boolean startPanel=false;
      /**
       * Guards stop, because stopTask may be called from another thread while doTask polls
       * stopRequested.
       */
      private Object lock = new Object();
      PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");


      /**
       * Constructor
       * @param parent the wizard this panel belongs to
       */
      public AbstractWizardPanel(PolicyImportWizard parent)
      {
          CommonLog.entry(traceLogger,CLASS_NAME,"AbstractWizardPanel");
          
          this.parent=parent;
          setPreferredSize(new Dimension(430,300));
          CommonLog.exit(traceLogger,CLASS_NAME,"AbstractWizardPanel");
      }
      
      /**
       * Gets the title of this wizard panel
       * @return The title of this wizard panel
       */
      public abstract String getTitle();

      /**
       * Asks the thread of this task to stop if it is running.
       */
      public final void stopTask() {    
          CommonLog.entry(traceLogger,CLASS_NAME,"stopTask");
          synchronized(lock) {
              stop = true;
          }
          CommonLog.exit(traceLogger,CLASS_NAME,"stopTask");
      }

      /**
       * Runs the task of this panel with the Next and Previous
       * buttons disabled, then re-enables Previous unless this
       * is the start panel.
       */
      public final void startTask() {    
          CommonLog.entry(traceLogger,CLASS_NAME,"startTask");
          // The flag is cleared before each run, so a stop requested during an earlier run does
          // not cancel this one.
          synchronized(lock) {
              stop = false;
          }

          // startTask never re-enables Next; doTask must call enableNext itself when the page may
          // be left.
          parent.disableNext();                
          parent.disablePrevious();
          doTask();
          // Previous stays disabled on the start panel because there is no earlier page.
          if (!startPanel)
              parent.enablePrevious();
          CommonLog.exit(traceLogger,CLASS_NAME,"startTask");
      }      

      /**
       * Submits the results of this panel. Does nothing by default.
       */
      public void submitResults() {        
      }

      /**
       * Performs the task of this panel; by default only enables Next.
       */
      protected void doTask() {    
          CommonLog.entry(traceLogger,CLASS_NAME,"doTask");
          CommonLog.traceMessage(traceLogger,Level.DEBUG_MIN,CLASS_NAME,"doTask","noDisplayMethod","com.ibm.jac.msg.GuiLabels");
          // By default the page has no work, so Next is enabled at once.
          parent.enableNext();
          CommonLog.exit(traceLogger,CLASS_NAME,"doTask");
      }

      /**
       * Checks whether the stop process has been requested for
       * this task.  Context operations in the doTask method
       * that might take time should check this method.
       * @return is stop requested
       */
      protected final boolean stopRequested() {    
          CommonLog.entry(traceLogger,CLASS_NAME,"stopRequested");
          synchronized(lock) {
              CommonLog.exit(traceLogger,CLASS_NAME,"stopRequested");
              return stop;
          }
      }

}
