/*
 * JList whose three constructors mirror JList's empty, Vector and ListModel forms, then install an
 * IconListCellRenderer with the collector image. As a result, every row shows that icon beside the
 * element's text.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.Vector;

import javax.swing.JList;
import javax.swing.ListModel;

public class JACCollectorList extends JList {
  private static final long serialVersionUID = 1;
  private static final String CLASS_NAME = "com.ibm.jac.gui.JACCollectorList";
  
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n" +
  "\n" +
  "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"+
  "\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /** revision information **/
  private static final String revision = " @(#)01  1.2  src/java/com/ibm/jac/gui/JACCollectorList.java, hc.gui, scm5110, 060628a  6/27/06  09:36:57"; //$NON-NLS-1$
  PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

  public JACCollectorList() {
    // super must be the first statement, so the trace entry is logged only after the list is
    // built; the other two constructors follow the same order.
    super();
    CommonLog.entry(traceLogger,CLASS_NAME,"JACCollectorList()");
    setCellRenderer(new IconListCellRenderer("images/collector.gif"));
    CommonLog.exit(traceLogger,CLASS_NAME,"JACCollectorList()");
  }
  public JACCollectorList(Vector data) {
    super(data);
    CommonLog.entry(traceLogger,CLASS_NAME,"JACCollectorList(Vector)");
    setCellRenderer(new IconListCellRenderer("images/collector.gif"));
    CommonLog.exit(traceLogger,CLASS_NAME,"JACCollectorList(Vector)");
  }
  public JACCollectorList(ListModel data) {
    super(data);
    CommonLog.entry(traceLogger,CLASS_NAME,"JACCollectorList(ListModel)");
    setCellRenderer(new IconListCellRenderer("images/collector.gif"));
    CommonLog.exit(traceLogger,CLASS_NAME,"JACCollectorList(ListModel)");
  }
}
