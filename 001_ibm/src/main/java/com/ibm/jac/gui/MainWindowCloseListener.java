/*
 * Window listener for the main window that turns a close request into a call to the ConfigClient's
 * safeExit with status 0.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class MainWindowCloseListener extends WindowAdapter {
private final ConfigClient configClient;
MainWindowCloseListener(ConfigClient configClient) {
	this.configClient = configClient;
}
public void windowClosing(WindowEvent ev) {
    CommonLog.entry(ConfigClient.traceLogger, "com.ibm.jac.gui.ConfigClient", "winInit.windowClosing");
	// The exit trace on the next line is written only if safeExit returns.
	this.configClient.safeExit(0);
	CommonLog.exit(ConfigClient.traceLogger, "com.ibm.jac.gui.ConfigClient", "winInit.windowClosing");
}
}
