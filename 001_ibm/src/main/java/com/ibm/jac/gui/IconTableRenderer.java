/*
 * Table cell renderer that keeps the default text and colors and adds an icon for CollectorInfo
 * values. getTableCellRendererComponent does the default rendering, then asks getIcon, which maps
 * the collector's state to one of four icons loaded in the constructor.
 */
package com.ibm.jac.gui;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class IconTableRenderer extends DefaultTableCellRenderer {
  private static final long serialVersionUID = 1;
  private static final String CLASS_NAME = "com.ibm.jac.gui.IconTableRenderer";
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n" +
  "\n" +
  "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"+
  "\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";
  /** revision information **/
  private static final String revision = " @(#)99  1.3  src/java/com/ibm/jac/gui/IconTableRenderer.java, hc.gui, scm5110, 060628a  6/27/06  09:36:51 "; //$NON-NLS-1$

  private final ImageIcon notInstallableIcon;
  private final ImageIcon installableIcon;
  private final ImageIcon deployableIcon;
  private final ImageIcon deployedIcon;
  PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

  public IconTableRenderer() {
    CommonLog.entry(traceLogger,CLASS_NAME,"IconTableRenderer");
    // All four icons load the same image path, so every state draws the same picture and only the
    // field chosen differs.
    this.notInstallableIcon = GuiUtils.getImageIcon("images/coll_authoriz-obj16.gif");
    this.installableIcon = GuiUtils.getImageIcon("images/coll_authoriz-obj16.gif");
    this.deployableIcon = GuiUtils.getImageIcon("images/coll_authoriz-obj16.gif");
    this.deployedIcon = GuiUtils.getImageIcon("images/coll_authoriz-obj16.gif");
    CommonLog.exit(traceLogger,CLASS_NAME,"IconTableRenderer");
  }
  public Component getTableCellRendererComponent(JTable table,
      Object value,
      boolean isSelected,
      boolean isFocused,
      int row,
      int column)
  {
    CommonLog.entry(traceLogger,CLASS_NAME,"getTableCellRendererComponent");
    super.getTableCellRendererComponent(table, value, isSelected, isFocused,
        row, column);
    ImageIcon icon = getIcon(value);

    // A null icon, for any value that is not a CollectorInfo, clears the label's current icon.
    if(icon != null) {
      this.setIcon(icon);
    }
    else {
      this.setIcon(null);
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"getTableCellRendererComponent");
    return this;
  }

  /**
   * Checks run in priority order: registered, then deployable, then installable, and anything else
   * gets the not-installable icon. For example, a collector that is deployable and installable but
   * not registered gets deployableIcon. null and non-CollectorInfo values return null.
   */
  protected ImageIcon getIcon(Object value) {
    CommonLog.entry(traceLogger,CLASS_NAME,"getIcon");
    ImageIcon icon = null;

    if(value instanceof CollectorInfo) {
      CollectorInfo info = (CollectorInfo) value;
      if(info.isRegistered()) {
        icon = this.deployedIcon;
      }
      else if(info.isDeployable()) {
        icon = this.deployableIcon;
      }
      else if(info.isInstallable()) {
        icon = this.installableIcon;
      }
      else { // not installable
        icon = this.notInstallableIcon;
      }
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"getIcon");
    return icon;
  }
}
