/*
 * Tree node that holds a JACClient as its user object and always reports itself as a leaf, so the
 * tree never offers to expand it. HostTreeCellRenderer reads the client back through getJACClient
 * to choose the text, icon and colors.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

public class JACClientTreeNode extends JACTreeNode
{
  private static final long serialVersionUID = 1;
  private static final String CLASS_NAME = "com.ibm.jac.gui.JACClientTreeNode";
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n" +
  "\n" +
  "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"+
  "\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";
  /** revision information **/
  private static final String revision = " @(#)00  1.2  src/java/com/ibm/jac/gui/JACClientTreeNode.java, hc.gui, scm5110, 060628a  6/27/06  09:36:54"; //$NON-NLS-1$

  PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

  public JACClientTreeNode(JACClient client)
  {
    super(client);
    CommonLog.entryExit(traceLogger,CLASS_NAME,"JACClientTreeNode");
  }
  public JACClient getJACClient() {
    CommonLog.entryExit(traceLogger,CLASS_NAME,"getJACClient");
    // Casts the stored user object. It may be null if the node was built with a null client, and
    // the renderer shows that case as nullCell.
    return (JACClient)super.getUserObject();
  }
  public boolean isLeaf() {
    CommonLog.entryExit(traceLogger,CLASS_NAME,"isLeaf");
    return true;
  }
}
