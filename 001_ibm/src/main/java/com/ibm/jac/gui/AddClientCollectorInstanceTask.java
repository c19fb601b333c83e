/*
 * Background task that adds a list of collector instances to one host at a time through the
 * collector library. Each host goes through performTask, which adds every instance in list order
 * and then posts a host-step runnable to the Swing thread. When all hosts are done, taskCompleted
 * posts a refresh runnable that rebuilds the clients panel. The list, library and panel are shared
 * read-only across hosts, so the same instances go to every host.
 */
package com.ibm.jac.gui;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.JACException;
import com.ibm.jac.gui.collib.CollectorLibrary;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.SwingUtilities;

class AddClientCollectorInstanceTask extends TaskThread {
    /**
     * Left package-visible because the refresh runnable reads it to update the panel.
     */
    final ClientsPanel clientsPanel;
    
    /**
     * Raw list whose elements must be CollectorInstance objects; any other element type fails with
     * ClassCastException in the loop.
     */
    private final ArrayList instanceList;
    private final CollectorLibrary library;

    AddClientCollectorInstanceTask(ClientsPanel clientsPanel, ArrayList instanceList, CollectorLibrary library) throws JACException, SQLException, RemoteException {
        super();
        
        this.clientsPanel = clientsPanel;
        this.instanceList = instanceList;
        this.library = library;
    }

    public void performTask(JACClient host) throws Exception {
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "addClientCollectorInstance.performTask");
        JACClient finalHost = host;
        
        // Add collectors one by one
        Iterator i = this.instanceList.iterator();
        while (i.hasNext()) {
            CollectorInstance instance = (CollectorInstance)i.next();
            // An exception from any add leaves performTask at once, so later instances for this
            // host are skipped and the host step is not posted. An empty list makes no calls but
            // still posts the step.
            this.library.addClientCollectorInstance(host, instance);
        }
       
        SwingUtilities.invokeLater(new AddClientCollectorInstanceHostStep(this));
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "addClientCollectorInstance.performTask.run");
    }
    
    public void taskCompleted() {
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "addClientCollectorInstance.taskComplete");
        SwingUtilities.invokeLater(new AddClientCollectorInstanceRefresh(this));
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "addClientCollectorInstance.taskCompleted");
    }
    

}
