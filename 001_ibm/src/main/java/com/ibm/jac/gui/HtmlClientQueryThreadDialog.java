/*
 * Runs an HTML report query off the Swing event thread while a small non-modal status dialog shows
 * progress. Each constructor builds an HtmlClientQuery from the parent's server and either a
 * report id or a query string, then builds and shows the dialog. The caller then calls start,
 * which runs run on a new thread. run fetches the report and passes an observer that rewrites the
 * row-count label. On the event thread it then loads the HTML into the given editor pane and
 * closes the dialog, or on failure closes the dialog and reports the exception to the parent.
 */
package com.ibm.jac.gui;

import com.ibm.jac.HtmlClientQuery;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

public class HtmlClientQueryThreadDialog implements Runnable 
{
  private static final String CLASS_NAME = HtmlClientQueryThreadDialog.class.getName();
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n" +
  "\n" +
  "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"+
  "\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";
  /** revision information **/
  private static final String revision = " @(#)60  1.4  src/java/com/ibm/jac/gui/HtmlClientQueryThreadDialog.java, hc.gui, scm5110, 061211a  12/8/06  03:48:26 "; //$NON-NLS-1$

  Locale locale = Locale.getDefault();
  DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale); //$NON-NLS-1$
  ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
  PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

  ConfigClient parent;
  HtmlClientQuery htmlClientQuery;
  JDialog dialog;
  JEditorPane htmlPane;
  JLabel line_count_field;
  JLabel status_field;
  
  public HtmlClientQueryThreadDialog(
      ConfigClient parent,
      Integer reportId,
      JEditorPane htmlPane) {
    CommonLog.entry(traceLogger,CLASS_NAME,"HtmlClientQueryThreadDialog(ConfigClient, Integer, JEditorPane)");
    this.parent = parent;
    htmlClientQuery = new HtmlClientQuery(parent.server,reportId);
    this.htmlPane = htmlPane;
    showStatusDialog();
    CommonLog.exit(traceLogger,CLASS_NAME,"HtmlClientQueryThreadDialog(ConfigClient, Integer, JEditorPane)");
  }

  public HtmlClientQueryThreadDialog(
      ConfigClient parent,
      String query,
      JEditorPane htmlPane) {
    CommonLog.entry(traceLogger,CLASS_NAME,"HtmlClientQueryThreadDialog(ConfigClient, String, JEditorPane)");
    this.parent = parent;
    htmlClientQuery = new HtmlClientQuery(parent.server,query);
    this.htmlPane = htmlPane;
    showStatusDialog();
    CommonLog.exit(traceLogger,CLASS_NAME,"HtmlClientQueryThreadDialog(ConfigClient, String, JEditorPane)");
  }

  /**
   * This creates a simple status dialog to display the number of rows received, and has
   * a "Cancel" button.
   */
  private void showStatusDialog() {
    CommonLog.entry(traceLogger,CLASS_NAME,"showStatusDialog");

    // Non-modal, so show returns at once and the constructor does not block; a modal dialog would
    // stop the caller from reaching start until the dialog closed.
    dialog = new
      JDialog(parent, labels.getString("JACQueryStatus"), false); //$NON-NLS-1$
    dialog.setComponentOrientation(rtl);

    JButton cancel_button = new JButton(labels.getString("Cancel")); //$NON-NLS-1$
    cancel_button.setComponentOrientation(rtl);
    cancel_button.setIcon(GuiUtils.getImageIcon("images/cancel_but16.gif"));
    
    JPanel text_panel = new JPanel(new FlowLayout());
    text_panel.setComponentOrientation(rtl);

    JPanel button_panel = new JPanel(new FlowLayout());
    button_panel.setComponentOrientation(rtl);
    
    status_field = new JLabel(labels.getString("executingQueryEllipsis"),SwingConstants.RIGHT); //$NON-NLS-1$
    status_field.setComponentOrientation(rtl);
    // The blank text gives the count label a width before pack sizes the dialog, so the row counts
    // written later have room.
    line_count_field = new JLabel("          ",SwingConstants.LEFT); //$NON-NLS-1$
    line_count_field.setComponentOrientation(rtl);
    
    text_panel.add(status_field);
    text_panel.add(line_count_field);
    
    button_panel.add(cancel_button);
    
    // Cancel asks the query to stop and closes the dialog; the worker thread is not waited for
    // here.
    cancel_button.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent ev) {
        CommonLog.entry(traceLogger,CLASS_NAME,"HtmlClientQueryThreadDialog.actionPerformed");
        htmlClientQuery.stop();
        dialog.dispose();
        CommonLog.exit(traceLogger,CLASS_NAME,"HtmlClientQueryThreadDialog.actionPerformed");
      }
    });

    dialog.getContentPane().setLayout(new BorderLayout());
    // The string constraints name BorderLayout regions through Container.add(String, Component).
    dialog.getContentPane().add("Center",text_panel); //$NON-NLS-1$
    dialog.getContentPane().add("South", button_panel); //$NON-NLS-1$
    
    dialog.pack();

    dialog.setLocationRelativeTo(parent);
    dialog.show();
    CommonLog.exit(traceLogger,CLASS_NAME,"showStatusDialog");
  }

  /**
   * This starts the <code>Thread</code> that will execute the <code>HtmlClientQuery</code>.
   * This thread calls the <code>getReportQueries</code> method to get a <code>String</code>,
   * whose <code>update</code> callback updates the status dialog box. 
   */
  public void start() {
    CommonLog.entry(traceLogger,CLASS_NAME,"start");

    // Each call creates and starts a new thread that runs run. The dialog, the labels and the
    // query must already exist, which the constructors ensure.
    Thread run_thread = new Thread(this,"Html Client Query Thread"); //$NON-NLS-1$
    run_thread.start();
    CommonLog.exit(traceLogger,CLASS_NAME,"start");
  }

  /**
   * This is the method called by the <code>Thread</code> in the <code>start</code> method.
   */
  public void run() {
    CommonLog.entry(traceLogger,CLASS_NAME,"run");
    try {
      setLabelLater(status_field, labels.getString("RowsReceivedColon")); //$NON-NLS-1$

      // Blocks the worker thread until the whole report string returns. Each progress object
      // passed to the observer is cast to String and queued for the count label.
      final String report = htmlClientQuery.getReportQueries(
          new HtmlClientQuery.MiniObserver () {
            public void update(Object o) {
              String text = (String) o;
              setLabelLater(line_count_field, text);
            }
          });

      // invokeLater runs tasks in the order they were queued, so the count is cleared and the
      // status changes after all progress updates and before the pane is filled.
      setLabelLater(line_count_field, ""); //$NON-NLS-1$
      setLabelLater(status_field, labels.getString("LoadingElipses")); //$NON-NLS-1$
      
      SwingUtilities.invokeLater(
        new Runnable() {
          public void run() {
            // The content type is set before the text so the editor pane parses the report as
            // HTML.
            htmlPane.setContentType("text/html");
            htmlPane.setText(report);
            htmlPane.setVisible(true);
            dialog.dispose();
          }
        }  
      );
    } catch (final Exception e) {
      SwingUtilities.invokeLater(
        new Runnable() {
          public void run() {
            dialog.dispose();
            parent.jacErrorDialog(e);
          }
        }
      );
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"run");
  }

  /**
   * Queues the label change with invokeLater because run executes off the event thread, and Swing
   * components are to be changed only on that thread.
   */
  private void setLabelLater(final JLabel label, final String text) {
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        label.setText(text);
      }
    });
  }
}
