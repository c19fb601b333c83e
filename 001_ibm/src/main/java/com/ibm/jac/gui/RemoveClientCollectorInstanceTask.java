/*
 * Removal task for collector instances attached to clients. Each performTask call receives one
 * object, treats it as a CollectorInstance and asks the server to remove it by instance ID. When
 * the task completes, taskCompleted queues a refresh runnable that updates the clients panel on
 * the Swing thread.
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
 * Task that removes client collector instances and updates the display when done.
 */
class RemoveClientCollectorInstanceTask extends MultipleTaskThread {
    
    /**
     * Package-visible so the refresh runnable can reach the panel.
     */
    final ClientsPanel clientsPanel;
        
    RemoveClientCollectorInstanceTask(ClientsPanel clientsPanel) throws RemoteException, JACException {
        super();
        
        this.clientsPanel = clientsPanel;
    }
    
    public void performTask (Object o) throws Exception{
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "removeClientCollectorInstance.performTask");
        
        CollectorInstance instance;
        String hostname = null;
        // A non-CollectorInstance argument throws ClassCastException out of performTask before any
        // server call.
        instance = (CollectorInstance) o;
        
        // Only the instance ID is sent, and a server failure propagates to the caller with no exit
        // trace record.
        clientsPanel.configParent.server.removeCollectorInstance (instance.getInstanceID ());
        
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "removeClientCollectorInstance.performTask");
    }
    
    /**
     * invokeLater queues the panel update on the Swing event thread, whichever thread calls this
     * method.
     */
    public void taskCompleted(){
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "removeClientCollectorInstance.taskCompleted");
        // Update collector display
        SwingUtilities.invokeLater (new RemoveClientCollectorInstanceRefresh(this));
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "removeClientCollectorInstance.taskCompleted");
    }
}
