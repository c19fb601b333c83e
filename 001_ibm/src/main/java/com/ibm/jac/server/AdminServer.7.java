package com.ibm.jac.server;
import com.ibm.jac.CollectorInstance;
import com.ibm.jac.CollectorSchedule;
import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.JACTable;
import com.ibm.jac.LocalizedJACException;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class AdminServer extends RemoteObject implements AdminServerInterface {

  private Locale locale=null;

  private static TraceLogger log = TraceLogger.getInstance();
    
  private java.util.ResourceBundle labels=null;

  /**
   *  Add a client...
   **/
  public JACClient addClient() throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClient");
    checkAccess(JACClientImpl.class, "Register");

    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addClient", "addClient", "com.ibm.jac.msg.ServerLabels");


    try {
      log("addClient");
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClient");
      return (JACClientImpl) JACClientHome.create();
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClient");
      throw new JACException(e);
    }
  }

  public JACClient addClient (String fingerprint) throws RemoteException, SecurityException, JACException {
    Vector clients = getUnregisteredHosts();
    Enumeration client = clients.elements();
    String clientString;
    boolean found = false;
    while (client.hasMoreElements()) {
      clientString = (String) client.nextElement();
      if (clientString.endsWith(fingerprint)) {
        found = true;
        break;
      }
    }
    if (found==false) {
       throw new JACException(labels.getString("invalidFingerprint"));
     }
    return this.addClient();
  }


  /**
   *  Push a ping to a specified client
   **/
  public void pingClient(Integer clientId) throws SecurityException, RemoteException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pingClient");

    JACClientImpl client = getClientObject(clientId);
    checkAccess(client, "Manage client");

    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "pingClient", "pinging", "com.ibm.jac.msg.ServerLabels", new Object[] {client} );


    // Check status of client
    if (client.isSuspended()) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pingClient");
      Object[] params = {client.getAlias(), clientId};
      throw new LocalizedJACException(new FixMessageFormat(labels.getString("isSuspended"), locale).format(params), 
	"com.ibm.jac.msg.ServerLabels", "isSuspended", params);
    }

    // Communicate with client
    ServerClientComm scc = new ServerClientComm(clientId);
    scc.ping();
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pingClient");
  }

  /**
   *  Return all collectors from JAC_SYS.COLLECTORS
   **/
  public Vector getAvailableCollectors() throws RemoteException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getAvailableCollectors");
    Vector tmp_collectors = new Vector();
    Object record[];

    try {
      String query = "select COL_ID,CLASS_NAME,RELEASE_NUM,DESCRIPTION,"
	           + "MOY0,DOM0,DOM1,DOW0,HOD0,MOH0,MOH1 from JAC_SYS.COLLECTORS";

      Vector rs = dbQueryNoAuthCheck(query, false, -1);

      CollectorSchedule schedule;
      Integer moy, dom1, dom2, dow, hod, moh1, moh2;

      for (int lcv=0; lcv<rs.size(); lcv++) {
        record = (Object[])rs.elementAt(lcv);
	schedule = new CollectorSchedule((Integer)record[0]);
	schedule.setClassName(record[1].toString());
	schedule.setReleaseNumber((Integer)record[2]);
	schedule.setCollectorId((Integer)record[0]);
        schedule.setTableName("Unavailable");
        schedule.setDescription((String)record[3]);

        moy  = (Integer)record[4];
        if (moy  == null) moy  = new Integer(0);
        dom1 = (Integer)record[5];
        if (dom1 == null) dom1 = new Integer(0);
        dom2 = (Integer)record[6];
        if (dom2 == null) dom2 = new Integer(0);
        dow  = (Integer)record[7];
        if (dow  == null) dow  = new Integer(0);
        hod  = (Integer)record[8];
        if (hod  == null) hod  = new Integer(0);
        moh1 = (Integer)record[9];
        if (moh1 == null) moh1 = new Integer(0);
        moh2 = (Integer)record[10];
        if (moh2 == null) moh2 = new Integer(0);

	// Add schedule stuff...
	schedule.setMOY(moy.intValue());
	schedule.setDOM(dom1.intValue(), dom2.intValue());
	schedule.setDOW(dow.intValue());
	schedule.setHOD(hod.intValue());
	schedule.setMOH(moh1.intValue(), moh2.intValue());

	tmp_collectors.addElement(schedule);
      }

    } catch (Exception e) {
      CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getAvailableCollectors");
      CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, "com.ibm.jac.server.AdminServer", "getAvailableCollectors", "HCVDA0000E", "com.ibm.jac.msg.ServerMessages", new Object[] {e.toString()});
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getAvailableCollectors");
    return tmp_collectors;
  }
  /**
   *  Push files to a client
   **/
  public void pushFileToClient(Integer clientId, JACFile[] files) throws SecurityException, RemoteException, JACException, IOException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pushFileToClient");

    try {
      JACClientImpl client = getClientObject(clientId);
      checkAccess(client, "Push file");

      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "pushFileToClient", "pushingFilesTo", "com.ibm.jac.msg.ServerLabels", new Object[] {String.valueOf(files.length), client});

      if (client.isSuspended()) {
	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pushFileToClient");
	Object[] params = {client.getAlias(), clientId};
	throw new LocalizedJACException(new FixMessageFormat(labels.getString("isSuspended"), locale).format(params), "com.ibm.jac.msg.ServerLabels", "isSuspended", params);
      }

      if (!client.isActive()) {
	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pushFileToClient");
	throw new JACException(new FixMessageFormat(labels.getString("isNotCurrentlyActive2"), locale).format(new Object[] {client}));
      }

      // Communicate with client
      ServerClientComm scc = new ServerClientComm(clientId);

      scc.pushFile(files);
    } catch (JACException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pushFileToClient");
      throw e;
    } catch (SecurityException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pushFileToClient");
      throw e;
    } catch (Exception e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pushFileToClient");
      throw new JACException(e.toString());
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pushFileToClient");
  }

  /**
   *  Set the default schedule for a given collector.
   **/
  public void setDefaultCollectorSchedule(Integer colId, JACSchedule schedule) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setDefaultCollectorSchedule");

    JACCollectorImpl c = getCollectorObject(colId);
    checkAccess(c, "Set default schedule");

    log("setDefaultCollectorSchedule " + c);
    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setDefaultCollectorSchedule", "setDefaultScheduleFor", "com.ibm.jac.msg.ServerLabels", new Object[] {c});

    JACCollectorHome.setDefaultSchedule(colId, schedule);

    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setDefaultCollectorSchedule");
  }

  /**
   *  Set the name of an instance
   **/
   public void setCollectorInstanceName (Integer instanceID, String name) throws RemoteException, JACException {
     CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCollectorInstanceName");

     checkAccessForCollectorInstance (instanceID);

     CollectorInstanceHome.setCollectorInstanceName (instanceID, name);

   }

  /**
   *  Set the parameters of an instance
   **/
   public void setCollectorInstanceParameters (Integer instanceID, Hashtable parameters) throws RemoteException, JACException {
     CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCollectorInstanceParameters");

     checkAccessForCollectorInstance (instanceID);

    CollectorInstanceHome.setCollectorInstanceParameters (instanceID, parameters);

    // Unsync owner.
    Integer clientID = CollectorInstanceHome.getClientForCollectorInstance(instanceID);
    Integer groupID = CollectorInstanceHome.getGroupForCollectorInstance (instanceID);

    if (clientID != null) {
       unsyncClient(clientID);
     }
    if (groupID != null) {
       unsyncGroup(groupID);
    }


   }

  /**
   *  Set the schedule for an instance
   **/
  public void setCollectorInstanceSchedule (ArrayList instanceIDs, JACSchedule schedule) throws RemoteException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCollectorInstanceSchedule");

    Integer instanceID = (Integer) instanceIDs.get(0);
    checkAccessForCollectorInstance (instanceID);

    CollectorInstanceHome.setCollectorInstanceSchedule (instanceIDs, schedule);

    // Unsync owner.
    Integer clientID = CollectorInstanceHome.getClientForCollectorInstance(instanceID);
    Integer groupID = CollectorInstanceHome.getGroupForCollectorInstance (instanceID);

    if (clientID != null) {
       unsyncClient(clientID);
     }
    if (groupID != null) {
       unsyncGroup(groupID);
    }

    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCollectorInstanceSchedule");
   }


   private void checkAccessForCollectorInstance (Integer instanceID) throws JACException, RemoteException {
     CollectorInstance instance;
     
     instance = CollectorInstanceHome.getCollectorInstanceForID(instanceID);
     checkAccessForCollectorInstance (instance);
    }

   private void checkAccessForCollectorInstance (CollectorInstance instance) throws JACException, RemoteException {

     if (instance.isForClient()) {
       JACClientImpl client = getClientObject(instance.getClientID());
       checkAccess(client, "Manage collectors");
     } else if (instance.isForGroup()) {
       JACGroupImpl group = getGroupObject (instance.getGroupID());
       checkAccess(group, "Manage collectors");
     } else if (instance.isForPolicy()) {
       Policy p = new Policy();
       p.setId(instance.getPolicyID());
       checkAccess(p, "Manage collectors");
     }

   }
  /**
   *  Add a collector instance for a client
   **/
   public void addClientCollectorInstance(Integer clientID, String instanceName, Integer collectorID, JACSchedule schedule) throws RemoteException, JACException {
     CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClientCollectorInstance");

    JACCollectorImpl c = getCollectorObject (collectorID);
    JACClientImpl client = getClientObject (clientID);
    checkAccess(client, "manage collectors");
    checkAccess(c, "assign");
    log("addClientCollectorInstance "+client+" "+c);

    // CREATE
    CollectorInstanceHome.addClientCollectorInstance (collectorID, clientID, instanceName, schedule);

    unsyncClient (clientID);
   }
  /**
   *  Add a policy to a client
   **/
  public void addClientPolicy(Integer clientId, Integer policyId) throws RemoteException, SecurityException, JACException {
    CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClientPolicy");

    throw new JACException ("Assigning a policy to a client is not supported.");
  }
  

  /**
   *  Add a collector instance for a group
   **/
   public void addGroupCollectorInstance(Integer groupID, String instanceName, Integer collectorID, JACSchedule schedule) throws RemoteException, JACException {
     CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroupCollectorInstance");

    JACCollectorImpl c = getCollectorObject (collectorID);
    JACGroupImpl group = getGroupObject (groupID);
    checkAccess(group, "Manage collectors");
    checkAccess(c, "assign");
    log("addGroupCollectorInstance ID "+groupID+" "+instanceName+" collector ID "+collectorID);

    // CREATE
    CollectorInstanceHome.addGroupCollectorInstance (collectorID, groupID, instanceName, schedule);

    unsyncGroup (groupID);
   }

  /**
   *  Add a policy to a group
   **/
   public void addGroupPolicy(Integer groupId,  Integer policyId)  throws RemoteException, SecurityException, JACException {
     CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroupPolicy");

     try {
       JACGroupImpl group = getGroupObject(groupId);
       checkAccess(group, "Manage policies");
       Policy p = new Policy();
       p.setId(policyId);
       checkAccess(p, "assign");
       log("addGroupPolicy "+policyId+" "+group);
       CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addGroupPolicy", "addingPolicyToGroup", "com.ibm.jac.msg.ServerLabels", new Object[] {policyId, group});
       group.addPolicy(policyId);
       unsyncGroup (groupId);

     } catch (SQLException e) {
       CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "addGroupPolicy");
       CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroupPolicy");
       throw new JACException (e);
     }
     CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroupPolicy");
   }

  /**
   *  Mark every client of a group and of its subgroups as not synced
   **/
  private void unsyncGroup(Integer groupId) {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "unsyncGroup");
   
    try {
      JACGroupImpl group = JACGroupHome.findByPrimaryKey(groupId);
      // Make sure subgroups are updated...
      Iterator groups = group.getGroupMembers().iterator();
      Integer tmpId;

      while (groups.hasNext()) {
        tmpId = (Integer)groups.next();
	this.unsyncGroup(tmpId);
      }

      // Now update the member clients...
      Iterator clients = group.getClientMembers().iterator();
      while (clients.hasNext()) {
	tmpId = (Integer)clients.next();
 	this.unsyncClient(tmpId);
      }

    } catch (RemoteException e) {
      CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "unsyncGroup");
    } catch (SQLException e) {
      CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "unsyncGroup");
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "unsyncGroup");
  }

  /**
   *  Mark a client as not synced
   **/
  private void unsyncClient(Integer clientId) throws RemoteException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "unsyncClient");

    try {
      JACClientImpl client = JACClientHome.findByPrimaryKey(clientId);
      // Don't sync deleted clients...
		
      if (client == null) {
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "unsyncClient");
	return;
      }

      client.setSynced(false);


    } catch (SQLException e) {
      CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "unsyncClient");
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "unsyncClient");
  }

  /**
   *  Remove a client policy
   **/
  public void removeClientPolicy(Integer clientId, Integer policyId)  throws RemoteException, SecurityException, JACException {
    CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeClientPolicy");

    throw new JACException ("Assigning a policy to a client is not supported");
  }

  /**
   *  Remove a collector instance
   **/
   public void removeCollectorInstance(Integer instanceID) throws JACException, RemoteException {
     CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeCollectorInstance");

     checkAccessForCollectorInstance (instanceID);

    Integer clientID = CollectorInstanceHome.getClientForCollectorInstance(instanceID);
    Integer groupID = CollectorInstanceHome.getGroupForCollectorInstance (instanceID);

    CollectorInstanceHome.removeCollectorInstance (instanceID);

    if (clientID != null) {
      this.unsyncClient(clientID);
    }
    if (groupID != null) {
       unsyncGroup(groupID);
    }


   }

  /**
   *  Remove a group policy
   **/
   public void removeGroupPolicy(Integer groupId, Integer policyId)  throws RemoteException, SecurityException, JACException {
     CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeGroupPolicy");

     JACGroupImpl group = getGroupObject(groupId);
     checkAccess(group, "Manage policies");
     log("removeGroupPolicy ID "+policyId+" "+group);
     CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "removeGroupPolicy", "removeGroupPolicyFrom", "com.ibm.jac.msg.ServerLabels", new Object[] {policyId, group});
     group.removePolicy(policyId);
     unsyncGroup (groupId);
     CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeGroupPolicy");
   }

  /**
   *  Delete a client
   *  This also deletes the client's rows from the JAC_IDATA and JAC_DELTA tables.
   **/
  public void deleteClient(Integer clientId) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteClient");

    try {

      JACClientImpl client = getClientObject(clientId);
      checkAccess(client, "unregister");
      log("deleteClient "+client);
      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "deleteClient", "removeClient", "com.ibm.jac.msg.ServerLabels", new Object[] {client});

      // Resume a suspended client before removing it
      if (client.isSuspended()) {
	this.resumeClientOperations(client.getId());
      }

      // And delete the client
      JACClientHome.remove(client);

      // Remove from JAC_IDATA and JAC_DELTA tables...
      Vector dataTables = getTables();
      Object[] parameters = {clientId};
      int size = dataTables.size();
      JACTable table;

      for (int lcv=0; lcv<size; lcv++) {
        table = (JACTable)dataTables.elementAt(lcv);
      	dbExecuteNoAuthCheck("delete from JAC_IDATA."+table.getTableName()+" where CLI_ID=?", parameters);
        // Remove delta as well
        if (table.getDeltaTable() != null && !table.getDeltaTable().equals(""))
	  dbExecuteNoAuthCheck("delete from JAC_DELTA."+table.getTableName()+" where CLI_ID=?", parameters);
      }

    } catch (Exception e) {
      CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "deleteClient");
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteClient");
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteClient");
  }

   /**
   *  Directly execute SQL
   **/
  public void dbExecute(String sql) throws RemoteException, SecurityException, JACException, SQLException { 
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "dbExecute");
    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "dbExecute", "dBExecute", "com.ibm.jac.msg.ServerLabels");
    checkAccess(Server.class, "Database update access");
    sql = ScheduledQueries.processIncludes(sql, null);
    dbExecuteNoAuthCheck(sql);
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "dbExecute");
  }

}
