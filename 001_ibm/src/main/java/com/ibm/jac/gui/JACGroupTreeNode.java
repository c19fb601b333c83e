/*
 * Tree node that wraps a JACGroup as its user object and always reports itself as a non-leaf, so
 * it is treated as a branch even with no children. HostTreeCellRenderer uses getJACGroup to show
 * the group's text with the group icon.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.JACGroup;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

public class JACGroupTreeNode extends JACTreeNode {
  private static final long serialVersionUID = 1;
  private static final String CLASS_NAME = "com.ibm.jac.gui.JACGroupTreeNode";
  
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n" +
  "\n" +
  "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"+
  "\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";
  /** revision information **/
  private static final String revision = " @(#)03  1.2  src/java/com/ibm/jac/gui/JACGroupTreeNode.java, hc.gui, scm5110, 060628a  6/27/06  09:37:02"; //$NON-NLS-1$

  PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

  public JACGroupTreeNode(JACGroup group)
  {
    super(group);
    CommonLog.entryExit(traceLogger,CLASS_NAME,"JACGroupTreeNode");
  }
  public JACGroup getJACGroup() {
    CommonLog.entryExit(traceLogger,CLASS_NAME,"getJACGroup");
    // The cast fails with ClassCastException if the user object was replaced by something that is
    // not a JACGroup.
    return (JACGroup)super.getUserObject();
  }
  public boolean isLeaf() {
    CommonLog.entryExit(traceLogger,CLASS_NAME,"isLeaf");
    return false;
  }
}
