package com.ibm.jac.gui;

/**
 * This is the interface to be implemented by the configuration panels.
 */
public interface JACConfigPanel {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n" +
  "\n" +
  "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"+
  "\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";
  /**
   * Configuration panels implement all three; HostTreeCellRenderer takes one as its constructor
   * argument.
   */
  public void refresh();
  public void init();
  public void panelShown();
}
