/*
 * Closes the login dialog on the Swing event thread after LoginThread has connected and saved the
 * host list. It reaches the dialog through the thread's LoginButtonListener.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

class LoginDialogClose implements Runnable{

    LoginDialogClose (LoginThread parent)
    {
        this.parent = parent;
    }
    
    public void run()
    {
        CommonLog.entry(ConfigClient.traceLogger, 
                        "com.ibm.jac.gui.ConfigClient",
                        "rmiConnect.actionPerformed.run.run");
        this.parent.parent.dialog.dispose();
        CommonLog.exit(ConfigClient.traceLogger, 
                       "com.ibm.jac.gui.ConfigClient",
                       "rmiConnec.actionPerformed.run.run");
    }
    
    private final LoginThread parent;

}
