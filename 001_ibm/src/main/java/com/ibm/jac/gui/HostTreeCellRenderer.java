/*
 * Draws each row of the host tree. The tree calls getTreeCellRendererComponent for every visible
 * node. The method first lets DefaultTreeCellRenderer apply its standard colors and default icon,
 * then replaces text, font, icon and colors according to the node's class. For a client node, the
 * icon depends on the client type, the DHCP flag and the suspended state; text is grey when the
 * client is inactive, and the background darkens when its error log is not empty. Icons, fonts and
 * colors are static, loaded once per class, and the same renderer instance is returned for every
 * cell.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Font;
import java.rmi.RemoteException;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

public class HostTreeCellRenderer extends DefaultTreeCellRenderer
{
  private static final long serialVersionUID = 1;
  private static final String CLASS_NAME = "com.ibm.jac.gui.HostTreeCellRenderer";
  
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n" +
  "\n" +
  "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"+
  "\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";
  /** revision information **/
  private static final String revision = " @(#)96  1.5  src/java/com/ibm/jac/gui/HostTreeCellRenderer.java, hc.gui, scm5110, 061211a  12/8/06  03:48:23 "; //$NON-NLS-1$

  Locale locale = Locale.getDefault();
  ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale); //$NON-NLS-1$
  ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
  PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

  // Icons
  static ImageIcon groupImage = GuiUtils.getImageIcon("images/group_obj16.gif");
  static ImageIcon pushImage = GuiUtils.getImageIcon("images/push_client-obj16.gif");
  static ImageIcon dhcpImage = GuiUtils.getImageIcon("images/dhcp_client_obj16.gif");
  static ImageIcon pullImage = GuiUtils.getImageIcon("images/pull_client_obj16.gif");
  static ImageIcon pushSuspImage = GuiUtils.getImageIcon("images/push_client_susp-obj16.gif");
  static ImageIcon dhcpSuspImage = GuiUtils.getImageIcon("images/dhcp_client_susp_obj16.gif");
  static ImageIcon pullSuspImage = GuiUtils.getImageIcon("images/pull_client_susp_obj16.gif");

  /**
   * Shared label that is never displayed; it exists to capture the look-and-feel's default font
   * and background when the class loads. The normal font, both background colors and the derived
   * bold font all come from it.
   */
  static JLabel label = new JLabel();
  static Font normal = label.getFont();
  static Color bgNormalColor = label.getBackground();
  static Color bgWarningColor = label.getBackground().darker();
  static Font italic = normal.deriveFont(Font.BOLD,normal.getSize());

  JACConfigPanel parent;
  public HostTreeCellRenderer(JACConfigPanel parent) {
    CommonLog.entry(traceLogger,CLASS_NAME,"HostTreeCellRenderer");
    label.setComponentOrientation(rtl);
    this.parent = parent;
    CommonLog.exit(traceLogger,CLASS_NAME,"HostTreeCellRenderer");
  }
  public Component getTreeCellRendererComponent(JTree tree,Object node,boolean isSelected,boolean isExpanded,boolean isLeaf,int row,boolean hasFocus) {
    CommonLog.entry(traceLogger,CLASS_NAME,"getTreeCellRendererComponent");
    // Called first so that selection colors, foreground and the leaf or folder icon are reset for
    // each row. The code below overrides only what it sets, so a client whose type matches no case
    // keeps the default icon.
    super.getTreeCellRendererComponent(tree,node,isSelected,isExpanded,isLeaf,row,hasFocus);
    Object value=null;
    try {
      if (node instanceof JACTreeNode) {
        if (node instanceof JACClientTreeNode) {
          JACClient client = ((JACClientTreeNode)node).getJACClient();
          // A client node with no client object shows the localized nullCell text and skips the
          // icon and background logic below.
          if (client == null) {
	        setText(labels.getString("nullCell")); //$NON-NLS-1$
	        setFont(normal);
          }
          else {
	        setText(client.toString());
	        setFont(normal);
	        if (!client.isActive()) {
	          setForeground(java.awt.Color.gray);
	        }
          }
          if (client != null) {
            int type = client.getType();
            // Both pull types get the pull icon. Both push types get the DHCP icon when the flag
            // is exactly 1, and the push icon for any other flag value. Each icon has a suspended
            // variant; for example, a suspended TYPE_NONRMI_PUSH client with flag 0 gets
            // pushSuspImage.
            switch (type) {
            case JACClient.TYPE_LEGACY_PULL:
            case JACClient.TYPE_NONRMI_PULL:
              if (!client.isSuspended()) {
                setIcon(pullImage);
              }
              else {
                setIcon(pullSuspImage);
              }
              break;
            case JACClient.TYPE_LEGACY_PUSH:
            case JACClient.TYPE_NONRMI_PUSH:
              int dhcp = client.getDHCPFlag();
              if (dhcp == 1) {
                if (!client.isSuspended())
                  setIcon(dhcpImage);
                else
                  setIcon(dhcpSuspImage);
              }
              else {
                if (!client.isSuspended())
                  setIcon(pushImage);
                else
                  setIcon(pushSuspImage);
              }
              break;
            }
            // An error log size of 1 or more switches the row to the darker warning background; a
            // size of zero restores the normal one.
            if (client.getErrorLogSize()>0) {
              setBackground(bgWarningColor);
            }
            else {
              setBackground(bgNormalColor);
            }
          }
        }
        else if (node instanceof JACGroupTreeNode) {
          JACGroup g = ((JACGroupTreeNode)node).getJACGroup();
          setText(g.toString());
          setFont(normal);
          setIcon(groupImage);
        }
        else if (node instanceof EmptyTreeNode) {
          setText(labels.getString("emptyCell")); //$NON-NLS-1$
          setFont(normal);
          setIcon(null);
          setForeground(Color.darkGray);
        }
        else {                            
          // Any other JACTreeNode shows its user object's text in the bold font. When the user
          // object is null, the text set by the superclass call stays.
          JACTreeNode n = (JACTreeNode)node;
          Object o = n.getUserObject();
          if (o!=null) {
            setText(o.toString());
            setFont(italic);
          }
          setIcon(null);
        }
      }
      else {
        setText(labels.getString("nullCell")); //$NON-NLS-1$
        setFont(normal);
        setIcon(null);
      }
    }
    catch (RemoteException e) {
      CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"getTreeCellRendererComponent");
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"getTreeCellRendererComponent");
    return this;
  }
}
