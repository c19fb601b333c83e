/*
 * Background thread that shows the message of the day on the Swing event thread once a minute
 * while the ConfigClient holds a server connection.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

import javax.swing.SwingUtilities;

class MessageOfTheDayThread extends Thread {
final ConfigClient configClient;
MessageOfTheDayThread(ConfigClient configClient, String name) {
    super(name);
	this.configClient = configClient;
}
public void run() {
    CommonLog.entry(ConfigClient.traceLogger, "com.ibm.jac.gui.ConfigClient", "startup.run");
    // check the message of the day once a minute while connected to a server
    while (configClient.server != null) {
        // Skips the display while the window is not showing but keeps polling.
        if (configClient.isShowing()) {
            try {
                // invokeAndWait blocks this thread until the dialog call returns, so displays
                // never overlap.
                SwingUtilities.invokeAndWait(new MessageOfTheDayDisplay(this));
            } catch (Exception Ex) {
                CommonLog.stackTrace(ConfigClient.traceLogger, Ex, "com.ibm.jac.gui.ConfigClient", "startup.run");
            }        
        }
        // 60000 ms is one minute. An interrupt is swallowed and the loop goes on.
        try { sleep(60000); } catch (Exception Ex) {}
    }
    CommonLog.exit(ConfigClient.traceLogger, "com.ibm.jac.gui.ConfigClient", "startup.run");
}
}
