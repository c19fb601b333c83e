/*
 * Shows a login failure message on the event thread, then either lets the user retry or closes the
 * dialog. LoginThread queues it with a message it has already chosen, and the certificate flags it
 * checks are static on ConfigClient.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

import java.awt.Cursor;

import javax.swing.JOptionPane;

class LoginErrorDisplay implements Runnable{

    LoginErrorDisplay (LoginThread parent, String message)
    {
        this.parent = parent;
        this.message = message;
    }
    
    public void run()
    {
        CommonLog.entry(ConfigClient.traceLogger,
                        "com.ibm.jac.gui.ConfigClient",
                        "rmiConnect.actionPerformed.run.run");
                        
        JOptionPane temp = new JOptionPane();
        temp.setComponentOrientation(this.parent.parent.owner.rtl);
        JOptionPane.showMessageDialog(this.parent.parent.owner,
                                      this.message,
                                      ConfigClient.labels.getString("loginError"),
                                      JOptionPane.ERROR_MESSAGE);

        // With neither certificate flag set, the password is selected for retyping, and the glass
        // pane and wait cursor set by LoginButtonListener are cleared. Otherwise the dialog is
        // closed.
        if ((!(ConfigClient.rejectedCertificate)) &&
            (!(ConfigClient.badCertificate)))
        {
            this.parent.parent.passwordField.grabFocus();
            this.parent.parent.passwordField.selectAll();
            this.parent.parent.dialog.getGlassPane().setVisible(false);
            this.parent.parent.dialog.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        }
        else
        {
            this.parent.parent.dialog.dispose();
        }
        
        CommonLog.exit(ConfigClient.traceLogger,
                       "com.ibm.jac.gui.ConfigClient",
                       "rmiConnect.actionPerformed.run.run");
    }
    
    private final String message;
    private final LoginThread parent;

}
