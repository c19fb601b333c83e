package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Login button handler for the connect dialog. It keeps the dialog's fields so that LoginThread
 * and its Runnables can read them.
 */
class LoginButtonListener implements ActionListener{

    LoginButtonListener (ConfigClient owner, JComboBox hostField, JTextField useridField, JPasswordField passwordField, JDialog dialog, JTextField portField, JProgressBar progressBar, Hashtable hostInfo)
  {
    this.owner = owner;
    this.hostField = hostField;
    this.useridField = useridField;
    this.passwordField = passwordField;
    this.dialog = dialog;
    this.portField = portField;
    this.progressBar = progressBar;
    this.hostInfo = hostInfo;
  }

  public void actionPerformed(ActionEvent ae)
  {
    CommonLog.entry(ConfigClient.traceLogger, "com.ibm.jac.gui.ConfigClient", "rmiConnect.actionPerformed");

    //If the values are not empty we, attempt to login to the server.
    if (!(this.hostField.getSelectedItem().toString().trim().equals(""))
      && (!(this.useridField.getText().trim().equals("")))
      && (this.passwordField.getPassword().length != 0))
    {
      // The glass pane and wait cursor show that a login is in progress. LoginErrorDisplay restores
      // both after a failure that is not a certificate failure.
      this.dialog.getGlassPane().setVisible(true);
      this.dialog.setCursor(new Cursor(Cursor.WAIT_CURSOR));

      //create a new thread to perform the actual login process.
      Thread thread;
      try {
        // The login runs on its own thread so that the RMI connect does not block the event
        // thread. A failure to create or start that thread is shown in an error dialog.
        thread = new LoginThread(this);
        thread.start();
      } catch (Exception e) {
        CommonLog.stackTrace(ConfigClient.traceLogger, e,
                             "com.ibm.jac.gui.ConfigClient",
                             "rmiConnect.actionPerformed");
        this.owner.jacErrorDialog(e.toString());
      }


      CommonLog.exit(ConfigClient.traceLogger, "com.ibm.jac.gui.ConfigClient", "rmiConnect.actionPerformed");
    }
    else
    {
      // This branch runs when the host or user id is blank after trimming, or when the password is
      // empty. The password is not trimmed, so a password of only spaces is allowed.
      GuiUtils.beep();

      //One of the server, user name or password is empty so,
      //the user is informed.
      SwingUtilities.invokeLater(new Runnable() {

          public void run() {
              CommonLog.entry(ConfigClient.traceLogger,
                              "com.ibm.jac.gui.ConfigClient",
                              "rmiConnect.actionPerformed.run");
              
              JOptionPane temp = new JOptionPane();
              temp.setComponentOrientation(owner.rtl);
              JOptionPane.showMessageDialog(owner,
                                            owner.messages.getString("HCVFA0000E"),
                                            ConfigClient.labels.getString("loginError"),
                                            JOptionPane.ERROR_MESSAGE);
              // Focus goes to the user id field even if only the host or the password was missing.
              useridField.grabFocus();
              
              //turn off quicklogin
              System.setProperty("quicklogin", "");
              
              CommonLog.exit(ConfigClient.traceLogger,
                             "com.ibm.jac.gui.ConfigClient",
                             "rmiConnect.actionPerformed.run");
          }
          
        }
                            );
    }
  }

  final ConfigClient owner;
  final JComboBox hostField;
  final JTextField useridField;
  final JPasswordField passwordField;
  final JDialog dialog;
  final JTextField portField;
  final JProgressBar progressBar;
  final Hashtable hostInfo;
}
