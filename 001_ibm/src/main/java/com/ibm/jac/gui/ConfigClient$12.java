package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

/**
 * Posted by the polling thread, which blocks until this has run on the event thread.
 */
class ConfigClient$12 implements Runnable {
private final ConfigClient$11 startupThread;
ConfigClient$12(ConfigClient$11 startupThread) {
	this.startupThread = startupThread;
}
public void run() {
    CommonLog.entry(ConfigClient.traceLogger, "com.ibm.jac.gui.ConfigClient", "startup.run.run");
    startupThread.configClient.showMessageOfTheDay(false);
    CommonLog.exit(ConfigClient.traceLogger, "com.ibm.jac.gui.ConfigClient", "startup.run.run");
}
}
