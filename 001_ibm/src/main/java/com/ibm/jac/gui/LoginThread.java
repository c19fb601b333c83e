package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

import javax.swing.SwingUtilities;

/**
 * Worker thread for the login button. It connects over RMI, saves the server list and passes UI
 * updates to the event thread.
 */
class LoginThread extends Thread {

    LoginThread (LoginButtonListener parent) {
        this.parent = parent;
    }

    public void run ()
    {
        CommonLog.entry(ConfigClient.traceLogger,
                        "com.ibm.jac.gui.ConfigClient",
                        "rmiConnect.actionPerformed.run");

        // The entered values are stored on the owner before connecting, because LoginTitleUpdate
        // reads the host and user name from there.
        try
        {
            //Here we are assign these values back to the parent object
            //and not just passing them.
            parent.owner.host = this.parent.hostField.getSelectedItem().toString();
            parent.owner.port = this.parent.portField.getText();
            parent.owner.username = this.parent.useridField.getText();
            parent.owner.password = new String(this.parent.passwordField.getPassword());

            parent.progressBar.setVisible(true);

            //Here we are creating our connection to the remote client.
            //We will be using this object to interface to the server.
            parent.owner.server = GuiUtils.rmiConnect(parent.owner.host,
                                                      Integer.parseInt(parent.owner.port),
                                                      parent.owner.username,
                                                      parent.owner.password,
                                                      parent.progressBar,
                                                      ConfigClient.locale,
                                                      parent.owner.rmiFactory);
            // userid comes from the server's token, not from the typed user name.
            parent.owner.userid = parent.owner.server.getToken().getUserid();

            //Update the title of the dialog to show the username and the host
            //name we are connected to.
            SwingUtilities.invokeLater(new LoginTitleUpdate(this));
            //Update the stored host information and set the default
            StringBuffer new_hosts = new StringBuffer();
            // Entries are joined with ',' and fields with ':', so both characters become '_' in
            // each field. For example, host "a:b", port "1099" and user "x,y" give "a_b:1099:x_y".
            new_hosts.append(((String)this.parent.hostField.getSelectedItem()).replace(
                                                                                      ',', '_').replace(':', '_'));
            new_hosts.append(":");
            new_hosts.append(this.parent.portField.getText().replace(',', '_').replace(
                                                                                      ':', '_'));
            new_hosts.append(":");
            new_hosts.append(this.parent.useridField.getText().replace(',', '_').replace(
                                                                                         ':', '_'));

            // Other hosts are appended after the selected one, so the selected entry is always
            // first. The comparison is by reference. Each other item needs a hostInfo row of host,
            // port and user.
            int size = this.parent.hostField.getItemCount();

            //Concatenate the host, port, username and add it to values to save in
            //perferance file.
            //Ignore the new value since its being placed in the new_host already.
            for (int lcv = 0; lcv < size; ++lcv)
                if (this.parent.hostField.getSelectedItem() != this.parent.hostField.getItemAt(lcv))
                {
                    String[] row = (String[])this.parent.hostInfo.get(this.parent.hostField.getItemAt(lcv));
                    new_hosts.append(",");
                    new_hosts.append(row[0]);
                    new_hosts.append(":");
                    new_hosts.append(row[1]);
                    new_hosts.append(":");
                    new_hosts.append(row[2]);
                }

            //Write the new user and property information to the prefence file.
            ConfigClientPreferences.setPreference("login", "servers", new_hosts.toString()); //$NON-NLS-1$
            //The connection was successfull we update the main frame.
            SwingUtilities.invokeLater(new LoginDialogClose(this));
        }
        catch(Exception je)
        {

            String message;
            
            // Certificate flags take precedence over the exception text. A null or blank message
            // falls back to toString().
            if (ConfigClient.rejectedCertificate) {
                  message = "Rejected certificate";
            } else if (ConfigClient.badCertificate) {
                  message = "Bad certificate";
            } else if ((je.getMessage() != null) &&
                !(je.getMessage().trim().equals(""))) {
                message = je.getMessage();
            } else {
                message = je.toString();
            }

            this.parent.progressBar.setVisible(false);
            // The error dialog is shown on the event thread.
            SwingUtilities.invokeLater(new LoginErrorDisplay(this, message));

        }

        CommonLog.exit(ConfigClient.traceLogger,
                       "com.ibm.jac.gui.ConfigClient",
                       "rmiConnect.actionPerformed.run");
    }

    final LoginButtonListener parent;
}
