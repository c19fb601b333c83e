/*
 * Task that asks the server to run a list of collector instances immediately on each host passed
 * to performTask. The server answers with a status string, and every answer other than "ok"
 * becomes an exception that is thrown to the caller. A busy host yields an exception carrying the
 * supplied busy label and is not stack-traced.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.ArrayList;

/**
 * Task that runs collectors on a client.
 */
class RunCollectorInstanceNowTask extends TaskThread {
    private final ArrayList instanceList;
    private final String busyLabel;
    
    private final ClientsPanel clientsPanel;

    RunCollectorInstanceNowTask(ClientsPanel clientsPanel, ArrayList instanceList, String busyLabel) throws Exception {
        super();
        this.clientsPanel = clientsPanel;
        this.instanceList = instanceList;
        this.busyLabel = busyLabel;
    }

    public void performTask (JACClient host) throws Exception {
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "runCollectorInstanceNow.performTask");
        
        // Run the collectors on the given client; a busy client is not logged as an error
        boolean minor = false;
        try {
            // The same instance list is sent for every host. The returned string is "ok" on
            // success.
            String code = clientsPanel.configParent.server.runCollectorNow (host.getId(), this.instanceList);
            // A null status makes equals throw NullPointerException, which the catch below logs
            // and rethrows like any other failure.
            if (!code.equals ("ok")) {
                // For example "busy" becomes an exception with the busy label as its message,
                // while any other code such as "failed" becomes the message itself.
                if (code.equals ("busy")) {
                    minor = true;
                    throw new Exception (this.busyLabel);
                }
                else
                    throw new Exception (code);
            }
        }
        catch (Exception e) {
            // minor is set only on the busy path, so only a real failure gets a stack trace.
            if (!minor)
                CommonLog.stackTrace(traceLogger, e , ClientsPanel.CLASS_NAME, "runCollectorInstanceNow.performTask");
            // The exit record is written before rethrowing so entry and exit trace records stay
            // paired.
            CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "runCollectorInstanceNow.performTask");
            throw e;
        }
        
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "runCollectorInstanceNow.performTask");
    }

}
