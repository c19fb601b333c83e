package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.rmi.RemoteException;

class SuspendResumeHostTask extends TaskThread {

  SuspendResumeHostTask(ConfigClient owner)
    throws JACException, RemoteException {

    this.owner = owner;
  }


  /**
   * Resumes a suspended host and suspends any other host. Both are remote calls on the owner's
   * current server; an exception from either passes on to the caller.
   */
  public void performTask(JACClient host) throws Exception {
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    CommonLog.entry(traceLogger,
                    "com.ibm.jac.gui.ConfigClient",
                    "suspendResumeHost.performTask");

    //Depending on the state of the host we, suspend or resume it.
    if (host.isSuspended()) {
        //If the host is suspended we, resume it.
        this.owner.server.resumeClientOperations(host.getId());
    } else { 
        //If the host is open we, suspend it.
        this.owner.server.suspendClient(host.getId(), 0L, 0L);
    } 
    
    CommonLog.exit(traceLogger,
                   "com.ibm.jac.gui.ConfigClient",
                   "suspendResumeHost.performTask");
  }

  /**
   * This is read when the task runs, so the server connected at that moment is used.
   */
  private final ConfigClient owner;
}
