/*
 * Hosts the access-control configuration as one tabbed pane with users, user groups and
 * roles-and-actions tabs, each a sub-panel built with the same ConfigClient parent. When this
 * panel is shown, and again when the user switches tabs, the selected sub-panel is told through
 * panelShown. Both paths reset the parent's actions menu first, and the tab-change path also locks
 * the parent window around the switch. Calls to init and refresh are forwarded to all three
 * sub-panels, and setSelectedTab picks a tab by its localized title.
 */
package com.ibm.jac.gui.aco;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.JACConfigPanel;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.GridLayout;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The ACO main panel, holding the users, user groups and roles tabs.
 *
 */
public class ACOPanel extends JPanel implements JACConfigPanel
{
  private static final long serialVersionUID = -104359144932049415L;
  private static final String    CLASS_NAME = ACOPanel.class.getName();
  public static final String   COPYRIGHT = 
          "Licensed Materials - Property of Acme Software\n\n" + 
          "Copyright Acme Software 2003, 2006.  All Rights Reserved\n\n" +
          "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
          "restricted by GSA ADP Schedule Contract with Acme Software.\n";
  private static final String revision = " @(#)61  1.6  src/java/com/ibm/jac/gui/aco/ACOPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:45:56 ";

  /**
   * Owner window; its lock, actions menu and view menu are driven from here, and it is handed to
   * every sub-panel.
   */
  private ConfigClient         parent;

  private UsersPanel         usersPanel;
  private GroupsPanel        groupsPanel;
  private RolesAndActionsPanel rolesAndActions;
  private JTabbedPane        tabbedPane;

  Locale                     locale       = Locale.getDefault();
  /**
   * Tab titles and setSelectedTab both read these labels, so a title given to setSelectedTab must
   * be the string for the default locale captured at construction.
   */
  ResourceBundle             labels       = ResourceBundle.getBundle(
                                                  "com.ibm.jac.msg.GuiLabels",
                                                  locale);

  /**
   * Derived from the locale and applied to the tabbed pane so the tabs lay out right-to-left where
   * the locale needs it.
   */
  ComponentOrientation       rtl          = GuiUtils.getComponentOrientation(locale);

  PDLogger                   traceLogger  = CommonLog.getTraceLogger("scmGuiLogger.trc");


  /**
   * Constructor. Puts the panels on the tabbed pane.
   */
  public ACOPanel(ConfigClient p_parent)
  {
    CommonLog.entry(traceLogger, CLASS_NAME, "ACOPanel");
    this.parent      = p_parent;

    // A no-argument GridLayout gives one row with a cell per component; with the tabbed pane as
    // the only child it fills the whole panel.
    setLayout(new GridLayout());

    tabbedPane = new JTabbedPane();
    tabbedPane.setComponentOrientation(rtl);

    // Sub-panels are built roles first but added users first, so Users is tab index 0 and the tab
    // shown initially.
    rolesAndActions = new RolesAndActionsPanel(parent);
    groupsPanel     = new GroupsPanel(parent);
    usersPanel      = new UsersPanel(parent);

    tabbedPane.addTab(labels.getString("Users"),      usersPanel);
    tabbedPane.addTab(labels.getString("UserGroups"), groupsPanel);
    tabbedPane.addTab(labels.getString("roles"),      rolesAndActions);

    tabbedPane.addChangeListener(
      new ChangeListener()
      {
        public void stateChanged(final ChangeEvent ce)
        {
          CommonLog.entry(traceLogger, CLASS_NAME, "stateChanged");

          // Only reacts to selection changes of this panel's own tabbed pane.
          if (ce.getSource() == tabbedPane)
          {
            // The window stays locked while the actions menu is reset and the newly selected
            // sub-panel runs its panelShown.
            parent.lockWindow();

            Object selected = tabbedPane.getSelectedComponent();
            if (selected instanceof JACConfigPanel)
            {
              // The actions menu is disabled and repainted before the sub-panel's panelShown, so
              // any menu state the sub-panel sets comes afterwards; unlike panelShown below, this
              // path leaves the view menu's filter item alone.
              parent.menu.actionsMenu.getMenu().setEnabled(false);
              parent.menu.actionsMenu.getMenu().repaint();
              ((JACConfigPanel) selected).panelShown();
            }
            parent.unlockWindow();
          }

          CommonLog.exit(traceLogger, CLASS_NAME, "stateChanged");
        }
      }
    );

    add(tabbedPane);

    CommonLog.exit(traceLogger, CLASS_NAME, "ACOPanel");
  }

  /**
   * Called when this panel becomes visible: applies the same actions-menu reset as the tab
   * listener to the selected sub-panel, then lets the view menu adjust its filter item for that
   * sub-panel.
   */
  public void panelShown()
  {
    CommonLog.entry(traceLogger, CLASS_NAME, "panelShown");

    Object selected = tabbedPane.getSelectedComponent();
    if (selected instanceof JACConfigPanel)
    {
      parent.menu.actionsMenu.getMenu().setEnabled(false);
      parent.menu.actionsMenu.getMenu().repaint();
      ((JACConfigPanel) selected).panelShown();
      parent.menu.viewMenu.updateFilterMenuItem((JACConfigPanel) selected);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "panelShown");
  }

  public void init()
  {
    CommonLog.entry(traceLogger, CLASS_NAME, "init");

    // Sub-panels initialize in the order roles, groups, users; refresh below runs groups, users,
    // roles.
    rolesAndActions.init();
    groupsPanel.init();
    usersPanel.init();

    CommonLog.exit(traceLogger, CLASS_NAME, "init");
  }

  public void refresh()
  {
    CommonLog.entry(traceLogger, CLASS_NAME, "refresh");

    groupsPanel.refresh();
    usersPanel.refresh();
    rolesAndActions.refresh();

    CommonLog.exit(traceLogger, CLASS_NAME, "refresh");
  }

  /**
   * Compares the given title with each localized label; a string matching none leaves the
   * selection unchanged, and null throws NullPointerException. Selecting a different component
   * fires the change listener, which calls that sub-panel's panelShown.
   */
  public void setSelectedTab(String tab)
  {
    CommonLog.entry(traceLogger, CLASS_NAME, "setSelectedTab");

    if (tab.equals(labels.getString("roles")))
    {
      tabbedPane.setSelectedComponent(rolesAndActions);
    }
    else if (tab.equals(labels.getString("UserGroups")))
    {
      tabbedPane.setSelectedComponent(groupsPanel);
    }
    else if (tab.equals(labels.getString("Users")))
    {
      tabbedPane.setSelectedComponent(usersPanel);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "setSelectedTab");
  }

  // Get panel for Roles and Actions tab.
  public RolesAndActionsPanel getRolesAndActionsPanel()
  {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "getRolesAndActionsPanel");
    return rolesAndActions;
  }

  // Get panel for Users tab.
  public UsersPanel getUsersPanel()
  {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "getUsersPanel");
    return usersPanel;
  }

  // Get panel for Groups tab.
  public GroupsPanel getGroupsPanel()
  {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "getGroupsPanel");
    return groupsPanel;
  }

}
