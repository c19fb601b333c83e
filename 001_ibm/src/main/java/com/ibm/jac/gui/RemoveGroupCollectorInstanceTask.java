/*
 * Removal task for collector instances attached to groups. Each performTask call casts its
 * argument to a CollectorInstance and removes it on the server by instance ID, the same server
 * call the client removal task makes. The two tasks differ only in which refresh runnable
 * taskCompleted queues on the Swing thread.
 */
package com.ibm.jac.gui;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.JACException;
import com.ibm.jac.gui.collib.MultipleTaskThread;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.rmi.RemoteException;

import javax.swing.SwingUtilities;

/**
 * Task that removes group collector instances and updates the display when done.
 */
class RemoveGroupCollectorInstanceTask extends MultipleTaskThread {
    /**
     * Package-visible so the group refresh runnable can update the panel.
     */
    final ClientsPanel clientsPanel;
        
    RemoveGroupCollectorInstanceTask(ClientsPanel clientsPanel) throws RemoteException, JACException {
        super();
        
        this.clientsPanel = clientsPanel;
    }
    
    public void performTask (Object o) throws Exception {
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "removeGroupCollectorInstance.performTask");
        
        CollectorInstance instance;
        // Any other argument type throws ClassCastException before the server is contacted.
        instance = (CollectorInstance) o;
        clientsPanel.configParent.server.removeCollectorInstance (instance.getInstanceID ());
        
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "removeGroupCollectorInstance.performTask");
    }
    
    /**
     * The panel update is queued on the Swing event thread rather than run on the calling thread.
     */
    public void taskCompleted() {
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "removeGroupCollectorInstance.taskCompleted");
        // Update collector display
        SwingUtilities.invokeLater (new RemoveGroupCollectorInstanceRefresh(this));
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "removeGroupCollectorInstance.taskCompleted");
    }
}
