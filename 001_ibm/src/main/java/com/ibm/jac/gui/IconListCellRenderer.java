/*
 * Renders every list cell with the default list text and colors plus one fixed icon. The icon is
 * loaded once from the path given to the constructor and reused for every row, and the same
 * component is returned for each cell.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JList;

public class IconListCellRenderer extends DefaultListCellRenderer {
  private static final long serialVersionUID = 1;
  private static final String CLASS_NAME = "com.ibm.jac.gui.IconListCellRenderer";
  
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n" +
  "\n" +
  "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"+
  "\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";
  /** revision information **/
  private static final String revision = " @(#)98  1.2  src/java/com/ibm/jac/gui/IconListCellRenderer.java, hc.gui, scm5110, 060628a  6/27/06  09:36:49"; //$NON-NLS-1$

  private ImageIcon image;
  PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

  public IconListCellRenderer(String image_file) {
    CommonLog.entry(traceLogger,CLASS_NAME,"IconListCellRenderer");
    // Opaque so the background color chosen for selected and unselected rows is painted.
    super.setOpaque(true);
    image = GuiUtils.getImageIcon(image_file);
    CommonLog.exit(traceLogger,CLASS_NAME,"IconListCellRenderer");
  }

  public Component getListCellRendererComponent(JList list, Object value,
      int index, boolean isSelected, boolean cellHasFocus) {
    CommonLog.entry(traceLogger,CLASS_NAME,"getListCellRendererComponent");
    // The superclass call clears the icon for any value that is not an Icon, so the fixed icon
    // must be applied after it.
    super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    setIcon(image);
    CommonLog.exit(traceLogger,CLASS_NAME,"getListCellRendererComponent");
    return this;
  }
};
