package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.LocalizedJACException;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.jac.utils.JacDateFormatter;
import com.ibm.log.Level;
import java.net.InetAddress;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 *
 * Class that serves Java clients.
 *
 */
public class AdminServer extends RemoteObject implements AdminServerInterface {

  private Locale locale = null;

  /**
   * locale and labels start as null. They must be set before any method that formats a message, or
   * that method throws NullPointerException.
   */
  private ResourceBundle labels = null;

  private static TraceLogger log = TraceLogger.getInstance();

  /**
   * Force garbage collection with a simple System.gc() request.
   *
   * @exception RemoteException
   *                     a rmi exception occurred
   * @exception JACException
   *                     a JAC exception occurred
   */
  public void runGC() throws java.rmi.RemoteException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "runGC"); //$NON-NLS-1$ //$NON-NLS-2$
    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "runGC", "garbageCollectionForced",  "com.ibm.jac.msg.ServerLabels"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    // System.gc() is only a request, and the JVM may ignore it.
    System.gc();
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "runGC"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Returns the port currently being used by the server log.
   *
   * @return int log port
   * @exception RemoteException
   */
  public int getServerLogPort () throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getServerLogPort"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
          CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getServerLogPort"); //$NON-NLS-1$ //$NON-NLS-2$
          // The port comes from the "log.port" property, or 1952 when it is unset. A non-numeric
          // value throws NumberFormatException, which reaches the client as a RemoteException
          // carrying its text. Exit is traced before the value is parsed.
          return Integer.parseInt(BootStrap.getProperty ("log.port", "1952")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        } catch (Exception e) {
          CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getServerLogPort"); //$NON-NLS-1$ //$NON-NLS-2$
          throw new RemoteException (e.toString());
        }
  }

  /**
   * Gather server statistics, including db and memory info, as a string.
   * One line per attribute.
   *
   * @return String stats
   * @exception java.rmi.RemoteException
   *                     a remote exception occurred
   */
  public String getServerStats() throws java.rmi.RemoteException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getServerStats"); //$NON-NLS-1$ //$NON-NLS-2$

    String localhost = labels.getString("LocalhostUnknown"); //$NON-NLS-1$
    // When the host name cannot be resolved, the localized unknown-host label stays in place and
    // the report is still produced.
    try {
      localhost = InetAddress.getLocalHost().getHostName();
    } catch (Exception e) {
    }

    ServerBackend server = getServer();

    StringBuffer output = new StringBuffer();

    output.append(new FixMessageFormat(labels.getString("ServerStatisticsFor"), locale).format (new Object[] {localhost})+"\n"); //$NON-NLS-1$
    output.append(new FixMessageFormat(labels.getString("RunOnDate"), locale).format (new Object[] {JacDateFormatter.format(new Date(), locale)})+".\n"); //$NON-NLS-1$
    output.append("**************************************************\n"); //$NON-NLS-1$
    output.append(labels.getString("GeneralColon")+"\n"); //$NON-NLS-1$
    output.append(new FixMessageFormat(labels.getString("ServerStartTime"), locale).format (new Object[] {JacDateFormatter.format(BootStrap.START_TIME, locale)})+"\n"); //$NON-NLS-1$
    output.append(new FixMessageFormat(labels.getString("FreeMemoryAmount"), locale).format (new Object[] {String.valueOf(Runtime.getRuntime().freeMemory()), String.valueOf(Runtime.getRuntime().totalMemory())})+"\n"); //$NON-NLS-1$

    // Thread.activeCount() is an estimate for the calling thread's group only, not for the whole
    // JVM.
    output.append(new FixMessageFormat(labels.getString("ActiveThreadCount"), locale).format (new Object[] {String.valueOf(Thread.activeCount())})+"\n"); //$NON-NLS-1$

       String mode;
       if (BootStrap.dhcp_auto_register)
        mode = labels.getString("Enabled"); //$NON-NLS-1$
       else
        mode = labels.getString("Disabled"); //$NON-NLS-1$
    // The trailing blank line separates the general block from the administration server block.
    output.append(new FixMessageFormat(labels.getString("DHCPClientAutoRegisterMode"), locale).format (new Object[] {mode})+" \n\n"); //$NON-NLS-1$

    output.append(labels.getString("AdministrationServerColon")+"\n"); //$NON-NLS-1$
    output.append(new FixMessageFormat(labels.getString("ResultServersInUse"), locale).format (new Object[] {String.valueOf(ResultServer.getInstanceCount())})+"\n"); //$NON-NLS-1$
    output.append(new FixMessageFormat(labels.getString("ServerDBConnectionCount"), locale).format (new Object[] {String.valueOf(BootStrap.getServerConnectionPool().getConnectionCount())})+"\n"); //$NON-NLS-1$
    output.append(new FixMessageFormat(labels.getString("AdminDBConnectionCount"), locale).format (new Object[] {String.valueOf(BootStrap.getAdminConnectionPool().getConnectionCount())})+"\n\n"); //$NON-NLS-1$

    output.append(labels.getString("OpenSessionsColon")+"\n"); //$NON-NLS-1$
    Object[] session_list = getSessions();
    // Every session entry is cast to String, so getSessions must return only strings.
    for (int lcv = 0; lcv < session_list.length; lcv++) {
      output.append("  "+((String)session_list[lcv])+"\n"); //$NON-NLS-1$
    }
    output.append("\n"); //$NON-NLS-1$

    // client info

    int registered = JACClientHome.getClientCount();
    int active = server.getActiveClients().size();

    int percent_active = 0;
    if (registered > 0)
      percent_active = (100*active)/registered;

    output.append(labels.getString("ServerColon")+"\n"); //$NON-NLS-1$

    output.append(new FixMessageFormat(labels.getString("RegisteredClientCount"), locale).format (new Object[] {String.valueOf(registered)})+"\n"); //$NON-NLS-1$

    output.append(new FixMessageFormat(labels.getString("ActiveClientCount"), locale).format (new Object[] {String.valueOf(active), String.valueOf(percent_active)})+"\n"); //$NON-NLS-1$

    // snapshot processor info
    Hashtable snapshotProcessor = PolicySnapshotImpl.getSnapshotProcessor();
    // The snapshot section appears only while at least one snapshot is being processed.
    if (snapshotProcessor.size() > 0) {
      output.append("\n"); //$NON-NLS-1$
      output.append(labels.getString("SnapshotsProcessingColon")+"\n"); //$NON-NLS-1$
      ArrayList sortedList = new ArrayList();
      Iterator i = snapshotProcessor.keySet().iterator();
      while (i.hasNext())
        sortedList.add(i.next());
      // Keys are sorted so the report lists snapshots in a stable order. They must be mutually
      // comparable, or Collections.sort throws ClassCastException.
      Collections.sort(sortedList);
      i = sortedList.iterator();
      while (i.hasNext()) {
        SnapshotProcessorInfo snapshotInfo = (SnapshotProcessorInfo)snapshotProcessor.get(i.next());
        Date runDate = snapshotInfo.getRunDate();
        Integer policyId = snapshotInfo.getPolicyId();
        Policy policy = null;
        try {
          // A failed policy lookup is traced and that snapshot line is left out, and the remaining
          // snapshots are still reported.
          policy = PolicyHome.findByPrimaryKey(policyId);

          output.append(new FixMessageFormat(labels.getString("SnapshotProcessing"), locale).format (new Object[] {JacDateFormatter.format(runDate, locale), policy.getName()})+"\n"); //$NON-NLS-1$
        } catch (java.sql.SQLException e1) {
          CommonLog.stackTrace(BootStrap.traceLogger, e1, "com.ibm.jac.server.AdminServer", "getServerStats"); //$NON-NLS-1$ //$NON-NLS-2$
        }
      }
      output.append("\n"); //$NON-NLS-1$
    }

    // message processor info

    MessageProcessor[] mp = server.getMessageProcessors();
    for (int lcv = 0; lcv < mp.length; lcv++) {
      // Empty slots are skipped, but the printed number is the array index, so processor numbers
      // keep their positions even with gaps.
      if (mp[lcv] != null) {
        output.append(new FixMessageFormat(labels.getString("MessageProcessorStatus"), locale).format (new Object[] {String.valueOf(lcv), mp[lcv].getCurrentStats()})+"\n"); //$NON-NLS-1$
      }
    }

    output.append("**************************************************\n"); //$NON-NLS-1$

    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getServerStats"); //$NON-NLS-1$ //$NON-NLS-2$
    return(output.toString());
   }

  /**
   * Return server memory stats.
   *
   * @return long[] memstats
   * @exception java.rmi.RemoteException
   *                     a rmi error occurred
   */
  public long[] getMemoryStats() throws java.rmi.RemoteException {
    CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getMemoryStats"); //$NON-NLS-1$ //$NON-NLS-2$
    // Index 0 is free memory and index 1 total memory, both in bytes as reported by Runtime. The
    // two values are read separately, so they are not one snapshot.
    return(new long[] {
      Runtime.getRuntime().freeMemory(),
      Runtime.getRuntime().totalMemory()});
  }

  /**
   * Return active clients collection.
   *
   * @return Vector of active clients
   * @exception java.rmi.RemoteException
   *                     a rmi error occurred
   */
  public Vector getActiveClients() throws java.rmi.RemoteException {
    CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getActiveClients"); //$NON-NLS-1$ //$NON-NLS-2$
    // The new Vector holds its own list of the active clients, so later changes on the server do
    // not alter what the caller received.
    return(new Vector(getServer().getActiveClients()));
  }

  /**
   * Change the type for a specific client. Logs this activity.
   *
   * @param id
   *                 the client id number
   * @param type
   *                 the client type
   * @exception RemoteException
   *                     a rmi error has occurred
   * @exception SecurityException
   *                     the user does not have permission
   * @exception JACException
   *                     a problem has occurred
   */
  public void setClientType(Integer id, int type) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientType"); //$NON-NLS-1$ //$NON-NLS-2$
    JACClientImpl client = getClientObject(id);
    checkAccess (client, "Manage client"); //$NON-NLS-1$
    // A suspended client keeps its type. The check comes after checkAccess, so a caller without
    // rights gets a SecurityException before the suspended state is reported.
    if (client.isSuspended()) {
      Object[] params = {client.getAlias(), id};
      throw new LocalizedJACException(
          new FixMessageFormat(labels.getString("isSuspended"), locale).format(params), //$NON-NLS-1$
          "com.ibm.jac.msg.ServerLabels", //$NON-NLS-1$
          "isSuspended", //$NON-NLS-1$
          params);
    }
    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setClientType", "setClientTypeFor", "com.ibm.jac.msg.ServerLabels", new Object[] {client, String.valueOf(type)}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    try {
      client.setType(type);
      log("setClientType ID "+client+" "+String.valueOf(type)); //$NON-NLS-1$
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientType"); //$NON-NLS-1$ //$NON-NLS-2$
      // Only the text of the SQLException reaches the caller here. The description, alias and
      // similar setters pass the exception object itself to JACException.
      throw new JACException(e.toString());
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientType"); //$NON-NLS-1$ //$NON-NLS-2$
  }

    /**
     * Method setClientOffline
     *
     * @param id
     * @param offline
     * @exception RemoteException
     * @exception SecurityException
     * @exception JACException
     */
    public void setClientOffline(Integer id, boolean offline) throws RemoteException, SecurityException, JACException {
      CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientOffline"); //$NON-NLS-1$ //$NON-NLS-2$
      JACClientImpl client = getClientObject(id);
      checkAccess (client, "Manage client"); //$NON-NLS-1$
      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setClientOffline", "setClientOfflineFor", "com.ibm.jac.msg.ServerLabels", new Object[] {client, String.valueOf(offline)}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
     try {
       client.setOffline(offline);
       log("setClientOffline ID "+client+" "+String.valueOf(offline)); //$NON-NLS-1$
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientOffline"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e.toString());
    }
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientOffline"); //$NON-NLS-1$ //$NON-NLS-2$
    }


  /**
   * Update server's description of client host. Logs this activity.
   *
   * @param id
   *                 the client id
   * @param text
   *                 the description
   * @exception RemoteException
   *                     a rmi exception occurred
   * @exception SecurityException
   *                     the client does not have access
   * @exception JACException
   *                     an error occurred
   */
  public void setClientDescription(Integer id, String text) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setClientDescription", "setHostComment", "com.ibm.jac.msg.ServerLabels", new Object[] {id, text});
    try {
      JACClientImpl client = getClientObject(id);
      checkAccess (client, "Manage client"); //$NON-NLS-1$
      // The activity log entry is written before the update, so it is recorded even when
      // setDescription then fails. The same order holds for alias, masquerade, primary address,
      // fingerprint, DHCP flag and port, while setClientType and setClientOffline log only after
      // the update succeeds.
      log("setClientDescription ID "+client+" "+text); //$NON-NLS-1$
      client.setDescription(text);
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientDescription"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientDescription"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Set masquerade ability for this client to true|false for this client.
   *
   * @param id
   *                 the client id
   * @param can
   *                 the masquerade allowed flag
   * @exception java.rmi.RemoteException
   *                     rmi error occurred
   * @exception SecurityException
   *                     permission denied
   * @exception JACException
   *                     a JAC error occurred
   */
  public void setCanMasquerade(Integer id, boolean can) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCanMasquerade"); //$NON-NLS-1$ //$NON-NLS-2$
    try {
      JACClientImpl client = getClientObject(id);
        checkAccess (client, "Manage client"); //$NON-NLS-1$
        log("setCanMasquerade ID "+client+" "+String.valueOf(can)); //$NON-NLS-1$
      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setCanMasquerade", "setCanMasqueradeFor", "com.ibm.jac.msg.ServerLabels", new Object[] {client, String.valueOf(can)}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      client.setMasqueradable(can);
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCanMasquerade"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCanMasquerade"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Set the client alias.
   *
   * @param id
   *                 the client id
   * @param newalias
   *                 the new client alias
   * @exception java.rmi.RemoteException
   *                     a rmi error occurred
   * @exception SecurityException
   *                     the security manager denies permission
   * @exception com.ibm.jac.JACException
   *                     a problem occurred
   */
  public void setClientAlias(Integer id, String newalias) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientAlias"); //$NON-NLS-1$ //$NON-NLS-2$
    try {
      JACClientImpl client = getClientObject(id);
        checkAccess (client, "Manage client"); //$NON-NLS-1$
        log("setClientAlias ID "+client+" "+newalias); //$NON-NLS-1$
      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setClientAlias", "setClientAliasFor", "com.ibm.jac.msg.ServerLabels", new Object[] {client, newalias}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      client.setAlias(newalias);
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientAlias"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientAlias"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Set the client primary address and remove that address from the
   * unregistered client list.
   * This will overwrite any prior value that was previously set.
   *
   * @param id
   *                 the client id
   * @param newAddr
   *                 the new client address
   * @exception java.rmi.RemoteException
   *                     a rmi error occurred
   * @exception SecurityException
   *                     the security manager denies permission
   * @exception com.ibm.jac.JACException
   *                     a problem occurred
   */
  public void setClientPrimaryAddress(Integer id, String newAddr) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientPrimaryAddress"); //$NON-NLS-1$ //$NON-NLS-2$
    try {
      JACClientImpl client = getClientObject(id);
        checkAccess (client, "Manage client"); //$NON-NLS-1$
        log("setClientPrimaryAddress "+client+" "+newAddr); //$NON-NLS-1$
      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setClientPrimaryAddress", "setClientPrimaryAddress", "com.ibm.jac.msg.ServerLabels", new Object[] {client, newAddr});
      client.setPrimaryAddress(newAddr);
      // The address leaves the unregistered list only after setPrimaryAddress succeeds. On
      // SQLException the entry stays in the list.
      getServer().getUnregisteredClients().remove(newAddr);
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientPrimaryAddress"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientPrimaryAddress"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Set the client fingerprint.
   * In addition to setting the fingerprint, any unregistered client list entry
   * ending with the fingerprint is deleted from the list.
   * @param id Integer
   * @param fp String
   * @exception java.rmi.RemoteException
   *                     a rmi error occurred
   * @exception SecurityException
   *                     the security manager denies permission
   * @exception com.ibm.jac.JACException
   *                     a problem occurred
   * @return alias taken from the removed unregistered entry, or an empty string if none matched
   */
  public String setClientFingerprint (Integer id, String fp) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientFingerprint"); //$NON-NLS-1$ //$NON-NLS-2$
    String alias = ""; //$NON-NLS-1$
    try {
      JACClientImpl client = getClientObject(id);
        checkAccess (client, "Manage client"); //$NON-NLS-1$
        log("setClientFingerprint "+client+" "+fp); //$NON-NLS-1$
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setClientFingerprint", "setClientFingerprintFor", "com.ibm.jac.msg.ServerLabels", new Object[] {client, fp}); //$NON-NLS-1$
      client.setFingerprint(fp);
      // clear out any prior unregistered client entry with this fingerprint
        Vector v = new Vector (getServer().getUnregisteredClients());
        if (v != null) {
          for (int i=0; i<v.size(); ++i) {
            String s = (String)v.elementAt(i);
            // Matching uses endsWith, so any unregistered entry whose tail equals fp is taken to
            // belong to this client.
            if (s.endsWith(fp)) {
              getServer().getUnregisteredClients().remove(s);
              // The alias is the text before the first '=' of the matched entry. For example,
              // "hostA=xyz" matched by fp "xyz" yields "hostA". When several entries end with fp,
              // all are removed and the alias of the last one is returned.
              alias = s.substring(0, s.indexOf('=')); //$NON-NLS-1$
            }
          }
        }
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientFingerprint"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientFingerprint"); //$NON-NLS-1$ //$NON-NLS-2$
    return alias;
  }

  /**
   * Set the DHCP flag for the client.
   * Used to indicate the client is DHCP.
   * Note: no turning off flag currently
   * @param id Integer
   * @exception java.rmi.RemoteException
   *                     a rmi error occurred
   * @exception SecurityException
   *                     the security manager denies permission
   * @exception com.ibm.jac.JACException
   *                     a problem occurred
   */
  public void setDHCPFlag (Integer id) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setDHCPFlag"); //$NON-NLS-1$ //$NON-NLS-2$
    try {
      JACClientImpl client = getClientObject(id);
        checkAccess (client, "Manage client"); //$NON-NLS-1$
        log("setDHCPFlag "+client); //$NON-NLS-1$
      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setDHCPFlag", "setDHCPFlagFor", "com.ibm.jac.msg.ServerLabels", new Object[] {client});
      client.setDHCPFlag();
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setDHCPFlag"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setDHCPFlag"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Change the Router id for a specific client. Logs this activity.
   * @param clientId Integer
   * @param routeId Integer, -1 removes the router
   * @exception RemoteException a rmi error has occurred
   * @exception SecurityException the user does not have permission
   * @exception JACException a problem has occurred
   */
  public void setClientRouterId(Integer clientId, Integer routeId) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientRouterId"); //$NON-NLS-1$ //$NON-NLS-2$
    try {
      JACClientImpl client = getClientObject(clientId);
      JACRouterImpl router = JACRouterHome.findByPrimaryKey(routeId);
      // A missing router is an error only for a real id. With -1 a null router is accepted,
      // because -1 means removal. This check runs before the access check on the client.
      if (router == null && routeId.intValue() != -1) {
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientRouterId"); //$NON-NLS-1$ //$NON-NLS-2$
        throw new JACException(new FixMessageFormat(labels
            .getString("invalidRouterId"), locale).format(new Object[] { routeId })); //$NON-NLS-1$
      }

      checkAccess(client, "Manage client"); //$NON-NLS-1$
      // router id -1 implies removing router
      if (routeId.intValue() == -1) {
        CommonLog.traceMessage(BootStrap.traceLogger,
                               Level.DEBUG_MIN,
                               "com.ibm.jac.server.AdminServer", "setClientRouterId",
                               "removingClientRouterFor",
                               "com.ibm.jac.msg.ServerLabels",
                               new Object[] { client }); //$NON-NLS-1$
        // The -1 itself is stored as the router id to mark the client as having no router.
        client.setRouterId(routeId);
      } else {
        CommonLog.traceMessage(BootStrap.traceLogger,
                               Level.DEBUG_MIN,
                               "com.ibm.jac.server.AdminServer", "setClientRouterId",
                               "setClientRouterId",
                               "com.ibm.jac.msg.ServerLabels",
                               new Object[] { client, router }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        // Assigning a router needs access to both the client and the router. Removing one needs
        // only client access and is not written to the activity log.
        checkAccess(router, "Assign to client"); //$NON-NLS-1$
        log("setClientRouterId "+client+" route ID "+router); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        client.setRouterId(routeId);
      }
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger,
                     "com.ibm.jac.server.AdminServer", "setClientRouterId"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientRouterId"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Change the port assigned to a specific client. Logs this activity.
   *
   * @param id
   *                 the client id
   * @param port
   *                 the client port
   * @exception RemoteException
   *                     a rmi error has occurred
   * @exception SecurityException
   *                     the user does not have permission
   * @exception JACException
   *                     a problem has occurred
   */
  public void setClientPort(Integer id, int port) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientPort"); //$NON-NLS-1$ //$NON-NLS-2$
    JACClientImpl client = getClientObject(id);
    checkAccess (client, "Manage client"); //$NON-NLS-1$
    log("setClientPort "+client+" "+String.valueOf(port)); //$NON-NLS-1$
    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setClientPort", "setClientPortFor", "com.ibm.jac.msg.ServerLabels", new Object[] {client, String.valueOf(port)}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    try {
      client.setPort(port);
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientPort"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e.toString());
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientPort"); //$NON-NLS-1$ //$NON-NLS-2$
  }

    /**
     * Method runCollectorNow
     *
     * @param id
     * @param instanceID
     * @exception RemoteException
     * @exception SecurityException
     * @exception JACException
     */
  public String runCollectorNow(Integer id, Integer instanceID) throws RemoteException, SecurityException, JACException {
    ArrayList instanceIDs = new ArrayList();
    instanceIDs.add(instanceID);
    // A single instance id is wrapped in a one-element list and handled by the list overload,
    // whose result is returned.
    return runCollectorNow(id, instanceIDs);
  }



}
