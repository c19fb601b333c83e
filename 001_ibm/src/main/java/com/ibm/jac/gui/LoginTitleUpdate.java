/*
 * Runs on the event thread after a successful connect and sets the main window title to the client
 * label, the host and the user name, as in "label - host(user)".
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

class LoginTitleUpdate implements Runnable{

    LoginTitleUpdate (LoginThread parent)
    {
        this.parent = parent;
    }
    
    public void run()
    {
        CommonLog.entry(ConfigClient.traceLogger,
                        "com.ibm.jac.gui.ConfigClient",
                        "rmiConnect.actionPerformed.run.run");
        
        // The host and user name come from the owner, where LoginThread stored them before
        // connecting.
        this.parent.parent.owner.setTitle(ConfigClient.labels.getString("jacClient") + " - " +
                                   this.parent.parent.owner.host + "(" +
                                   this.parent.parent.owner.username + ")");
        
        CommonLog.exit(ConfigClient.traceLogger,
                       "com.ibm.jac.gui.ConfigClient",
                       "rmiConnec.actionPerformed.run.run");
    }
    
    private final LoginThread parent;

}
