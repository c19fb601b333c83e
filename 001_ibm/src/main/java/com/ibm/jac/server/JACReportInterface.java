package com.ibm.jac.server;

import com.ibm.jac.JACSchedule;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of a JAC report - a query, execution schedule,
 * and contact information.
 */
public interface JACReportInterface
  extends Remote
{
  /**
   * Every method declares RemoteException, as java.rmi requires for methods of a Remote interface.
   * JACReport implements all of them by returning null.
   */
  public static final String COPYRIGHT="Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Return name
   */
  public String getName() throws RemoteException;

  /**
   * Return schedule
   */
  public JACSchedule getSchedule() throws RemoteException;

  /**
   * Return Description
   */
  public String getDescription() throws RemoteException;

  /**
   * Return Query
   */
  public String getSql() throws RemoteException;
  
  /**
   * The mail address the result gets delivered to.
   */
  public String getSendToAddress() throws RemoteException;

  /**
   * Access level required to run this.
   */
  public String getRequiredAccess() throws RemoteException;
  
  /**
   * Person responsible for managing this report.
   */
  public JACUser getOwner() throws RemoteException;
}
