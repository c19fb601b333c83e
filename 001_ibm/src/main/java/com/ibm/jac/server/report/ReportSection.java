/*
 * Abstract base for report sections; it adds nothing beyond a trace line and passes the locale on
 * to ReportObject.
 */
package com.ibm.jac.server.report;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.Locale;

public abstract class ReportSection extends ReportObject implements Serializable{

   private static final String CLASS_NAME = "com.ibm.jac.server.report.ReportSection";

   public static final String COPYRIGHT =
    "Licensed Materials - Property of Examplesoft\n\n"+
    "Copyright Examplesoft 2003, 2006.  All Rights Reserved\n\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	private final static String revision = " @(#)83  1.2  src/java/com/ibm/jac/server/report/ReportSection.java, hc, scm5110, 060628a  6/27/06  09:09:05";

  /**
   * The label bundle is loaded by the super constructor.
   */
  public ReportSection(Locale locale){
  	super(locale);
  	CommonLog.entryExit(CLASS_NAME,"ReportSection:constructor");
  }
   
}
