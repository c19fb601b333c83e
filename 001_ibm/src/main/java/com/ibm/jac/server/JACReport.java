/*
 * Serves as the remote report object behind JACReportInterface. Each getter writes one entry-exit
 * trace record through the bootstrap trace logger and returns null, so any caller reading a name,
 * schedule, query, address, access level or owner must cope with null. Extending RemoteObject
 * gives it the remote-reference forms of equals, hashCode and toString.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACSchedule;
import com.ibm.jac.utils.CommonLog;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

/**
 * Placeholder implementation of a JAC report - a query, execution schedule,
 * and contact information.  Every accessor returns null.
 */
public class JACReport
  extends RemoteObject
  implements JACReportInterface
{
  /**
   * RemoteObject is serializable, so pinning the version id keeps the serialized form stable
   * instead of one derived from the class layout.
   */
  private static final long serialVersionUID = 1L;
  private static final String CLASS_NAME = "com.ibm.jac.server.JACReport";
  public static final String COPYRIGHT="Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String revision=" @(#)71  1.2  src/java/com/ibm/jac/server/JACReport.java, hc, scm5110, 060628a  6/27/06  09:14:55";

  /**
   * Return name
   */
  public String getName() throws RemoteException
  {
    // One entryExit call stands in for an entry and exit pair because nothing happens between
    // them.
    CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getName");
    return(null);
  }

  /**
   * Return schedule
   */
  public JACSchedule getSchedule() throws RemoteException
  {
    CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getSchedule");
    return(null);
  }

  /**
   * Return Description
   */
  public String getDescription() throws RemoteException
  {
    CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getDescription");
    return(null);
  }

  /**
   * Return Query
   */
  public String getSql() throws RemoteException
  {
    CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getSql");
    return(null);
  }

  /**
   * Return sendToAddress
   */
  public String getSendToAddress() throws RemoteException
  {
    CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getSendToAddress");
    return(null);
  }

  /**
   * Return requiredAccess
   */
  public String getRequiredAccess() throws RemoteException
  {
    CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getRequiredAccess");
    return(null);
  }

  /**
   * Return owner
   */
  public JACUser getOwner() throws RemoteException
  {
    // Null here, so callers must not dereference the owner without a check.
    CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getOwner");
    return(null);
  }
}
