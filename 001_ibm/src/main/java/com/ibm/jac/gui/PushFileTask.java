/*
 * Pushes one file to client hosts through the ConfigClient's server connection. The file is fixed
 * when the task is built and sent unchanged to each host given to performTask.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.io.IOException;

class PushFileTask extends TaskThread {
private final JACFile jacFile;
private final ConfigClient configClient;
PushFileTask(ConfigClient configClient, JACFile jacFile) throws IOException, JACException {
    this.configClient = configClient;
	this.jacFile = jacFile;
}
public void performTask(JACClient host) throws Exception {
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    CommonLog.entry(traceLogger, "com.ibm.jac.gui.ConfigClient", "pushFile.performTask");
    // pushFileToClient takes an array, so the single file is wrapped in a one-element array.
    JACFile[] f = {jacFile};
    this.configClient.server.pushFileToClient(host.getId(), f);
    CommonLog.exit(traceLogger, "com.ibm.jac.gui.ConfigClient", "pushFile.performTask");
}
}
