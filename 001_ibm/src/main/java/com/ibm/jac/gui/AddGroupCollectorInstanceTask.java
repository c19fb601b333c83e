package com.ibm.jac.gui;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.gui.collib.CollectorLibrary;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.SwingUtilities;

/**
 * Task used to add a collector instance to a group.
 */
class AddGroupCollectorInstanceTask extends GroupTaskThread {
    final ClientsPanel clientsPanel;
    
    final private ArrayList selectedInstances;
    private final CollectorLibrary library;
    
    AddGroupCollectorInstanceTask(ClientsPanel clientsPanel, ArrayList selectedInstances, CollectorLibrary library) {
        super();
        
        this.clientsPanel = clientsPanel;
        this.selectedInstances = selectedInstances;
        this.library = library;
    }

    /**
     * Each instance is tried on its own. A failure is printed to standard error and the loop goes
     * on, so one bad instance does not block the rest for this group. The last failure is
     * rethrown once all are tried, so the task counts this group as failed and shows the error.
     */
    public void performTask(JACGroup group) throws Exception {
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "addGroupCollectorInstance.performTask");
        JACGroup finalGroup = group;
        Iterator i = this.selectedInstances.iterator();
        Exception failure = null;
        while(i.hasNext()){
            try {
                CollectorInstance instance = (CollectorInstance)i.next();
                this.library.addGroupCollectorInstance(group, instance);
            }catch(Exception e) {
                e.printStackTrace();
                failure = e;
            }
        }
        // Swing components may only be touched on the event dispatch thread, so both the per-group
        // step and the final refresh are queued with invokeLater.
        SwingUtilities.invokeLater(new AddGroupCollectorInstanceGroupStep(this));
        if (failure != null) throw failure;
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "addGroupCollectorInstance.performTask");
    }
    
    public void taskCompleted() {
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "addGroupCollectorInstance.taskCompleted");
        SwingUtilities.invokeLater(new AddGroupCollectorInstanceRefresh(this));
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "addGroupCollectorInstance.taskCompleted");
    }
}
