/*
 * Hands out JACReport objects by creation or by primary-key lookup. create and findByPrimaryKey
 * each trace one entryExit record and return null, and remove ignores its key.
 */
package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;

import java.sql.SQLException;

/**
 * Placeholder home for JACReport objects; lookups return null.
 */
public class JACReportHome
{
  private static final String CLASS_NAME = "com.ibm.jac.server.JACReportHome";
  public static final String COPYRIGHT="Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String revision=" @(#)72  1.2  src/java/com/ibm/jac/server/JACReportHome.java, hc, scm5110, 060628a  6/27/06  09:14:58";

  public JACReport create() throws SQLException
  {
    CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "create");
    return(null);
  }

  /**
   * The key is never read, so every lookup, including one with a null key, yields null.
   */
  public JACReport findByPrimaryKey(String pk) throws SQLException
  {
    CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey");
    return(null);
  }

  /**
   * Unlike the two lookups, this body logs nothing and never throws.
   */
  public void remove(String pk) throws SQLException
  {
  }
}
