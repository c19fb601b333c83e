/*
 * Runnable that MessageOfTheDayThread runs on the Swing event thread to show the message of the
 * day, passing false to showMessageOfTheDay.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

class MessageOfTheDayDisplay implements Runnable {
private final MessageOfTheDayThread startupThread;
MessageOfTheDayDisplay(MessageOfTheDayThread startupThread) {
	this.startupThread = startupThread;
}
public void run() {
    CommonLog.entry(ConfigClient.traceLogger, "com.ibm.jac.gui.ConfigClient", "startup.run.run");
    startupThread.configClient.showMessageOfTheDay(false);
    CommonLog.exit(ConfigClient.traceLogger, "com.ibm.jac.gui.ConfigClient", "startup.run.run");
}
}
