package com.ibm.jac.gui.preferences;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * This class creates a panel that describes the panels shown on the opening window and allows to
 * change the properties for this particular environment. 
 * 
 */
public class DisplayPreferencesPanel extends JPanel implements PreferencesPanel, ActionListener {

  private static final long serialVersionUID = 1L;

  private static final String CLASS_NAME = "com.ibm.jac.gui.preferences.DisplayPreferencesPanel";

  public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM\n\n" + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
                + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String revision = " @(#)17  1.8  src/java/com/ibm/jac/gui/preferences/DisplayPreferencesPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:46:29";

  private ConfigClient configClient;

  // JCheckBoxes for user preference menu items
  private JCheckBox clients;

  private JCheckBox collectors;

  private JCheckBox users;

  private JCheckBox proxy;

  private JCheckBox tables;

  private JCheckBox policies;

  private JCheckBox reports;

  private JCheckBox tools;

  private JCheckBox query;

  private JCheckBox server;

  private JCheckBox security;

  private JCheckBox objectIds;

  /**
   * This is the caller's map itself, stored by setPreferences; clicks write straight into it. It
   * is null until setPreferences runs, so setPreferences must precede any click.
   */
  private HashMap displayPreferences;

  // Flag to mark preference change
  private boolean restartFlag;

  // Locale information
  Locale locale = Locale.getDefault();

  ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

  ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

  PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

  /**
   * Default constructor.
   */
  public DisplayPreferencesPanel() {
    // Builds no components; init must run before setPreferences, which dereferences the check
    // boxes.
    CommonLog.entryExit(traceLogger, CLASS_NAME, "DisplayPreferencesPanel");
  }

  /**
   * Initialization method. It's used to create the components.
   * 
   * @param configClient Main GUI's reference.
   */
  public void init(ConfigClient configClient) throws Exception {
    CommonLog.entry(traceLogger, CLASS_NAME, "init");
    
    this.configClient = configClient;
    this.setLayout(new GridBagLayout());
 
    // JCheckBox for enabling/disabling the Clients menu
    clients = new JCheckBox(labels.getString("Clients"));
    clients.setActionCommand("clients");
    clients.setComponentOrientation(rtl);
 
    // JCheckBox for enabling/disabling the Collectors menu
    collectors = new JCheckBox(labels.getString("Collectors"));
    collectors.setActionCommand("collectors");
    collectors.setComponentOrientation(rtl);
 
    // JCheckBox for enabling/disabling the Users menu
    users = new JCheckBox(labels.getString("Users"));
    users.setActionCommand("users");
    users.setComponentOrientation(rtl);
 
    // JCheckBox for enabling/disabling the Proxy menu
    proxy = new JCheckBox(labels.getString("Proxy"));
    proxy.setActionCommand("proxy");
    proxy.setComponentOrientation(rtl);
 
    // JCheckBox for enabling/disabling the Tables menu
    tables = new JCheckBox(labels.getString("Tables"));
    tables.setActionCommand("tables");
    tables.setComponentOrientation(rtl);
 
    // JCheckBox for enabling/disabling the Policies menu
    policies = new JCheckBox(labels.getString("Policies"));
    policies.setActionCommand("policies");
    policies.setComponentOrientation(rtl);
 
    // JCheckBox for enabling/disabling the Reports menu
    reports = new JCheckBox(labels.getString("Reports"));
    reports.setActionCommand("reports");
    reports.setComponentOrientation(rtl);
 
    // JCheckBox for enabling/disabling the Tools menu
    tools = new JCheckBox(labels.getString("Tools"));
    tools.setActionCommand("tools");
    tools.setComponentOrientation(rtl);
 
    // JCheckBox for enabling/disabling the Query menu
    query = new JCheckBox(labels.getString("Query"));
    query.setActionCommand("query");
    query.setComponentOrientation(rtl);
 
    // JCheckBox for enabling/disabling the Security menu
    security = new JCheckBox(labels.getString("Security"));
    security.setActionCommand("security");
    security.setComponentOrientation(rtl);
 
    // JCheckBox for enabling/disabling the Server menu
    server = new JCheckBox(labels.getString("Server"));
    server.setActionCommand("server");
    server.setComponentOrientation(rtl);
 
    // Adds action listener to each check boxes
    clients.addActionListener(this);
    collectors.addActionListener(this);
    users.addActionListener(this);
    proxy.addActionListener(this);
    tables.addActionListener(this);
    policies.addActionListener(this);
    reports.addActionListener(this);
    tools.addActionListener(this);
    query.addActionListener(this);
    security.addActionListener(this);
    server.addActionListener(this);
    
    // Panel used as holder for the JCheckBoxes
    JPanel menusPanel = new JPanel();
    // A 6 x 2 grid with a 4 pixel horizontal and 1 pixel vertical gap holds up to twelve boxes.
    // GridLayout computes columns as (count + rows - 1) / rows, so the eleven boxes fill
    // two columns: (11 + 5) / 6 = 2.
    menusPanel.setLayout(new GridLayout(6, 2, 4, 1));
    menusPanel.setComponentOrientation(rtl);

    // Boxes fill the grid row by row in this order, mirrored when the orientation is
    // right-to-left.
    menusPanel.add(clients);
    menusPanel.add(collectors);
    menusPanel.add(proxy);
    menusPanel.add(tables);
    menusPanel.add(policies);
    menusPanel.add(reports);
    menusPanel.add(tools);
    menusPanel.add(query);
    menusPanel.add(users);
    menusPanel.add(security);
    menusPanel.add(server);

    // Panel used as holder for the Other JCheckBoxes
    JPanel otherPanel = new JPanel();
    otherPanel.setLayout(new GridLayout(1,1));
    otherPanel.setComponentOrientation(rtl);
       
    // JCheckBox for showing the object's Ids instead of the names
    objectIds = new JCheckBox(labels.getString("objectIdentifiers"));
    // The action command doubles as the preference key, so it must match the key read in
    // setPreferences exactly, including case.
    objectIds.setActionCommand("objectids");
    objectIds.addActionListener(this);
    objectIds.setComponentOrientation(rtl);

    // Add check box to Other panel
    otherPanel.add(objectIds);
    
    // LineTitledPanel for Menu Items and Other Preferences
    JComponent menuLabel = new LineTitledPanel(labels.getString("preferences_Display_Panels"));
    menuLabel.setComponentOrientation(rtl);

    JComponent othersLabel = new LineTitledPanel(labels.getString("Other"));
    othersLabel.setComponentOrientation(rtl);
    
    // Adds the components to the panel.
    this.add(menuLabel, new GridBagConstraints(0, 0, // Column1
    1, 1, // Columns, rows
    1.0, 0.0, // weights
    GridBagConstraints.NORTHWEST, // constraints
    GridBagConstraints.HORIZONTAL, new Insets(1, 1, 1, 1), //padding
    0, 0)); //XPad, Ypad
    
    this.add(menusPanel, new GridBagConstraints(0, 1, // Column1
    1, 1, // Columns, rows
    1.0, 0.0, // weights
    GridBagConstraints.NORTHWEST, // constraints
    GridBagConstraints.BOTH, new Insets(1, 10, 1, 10), //padding
    0, 0)); //XPad, Ypad

    this.add(othersLabel, new GridBagConstraints(0, 2, // Column1
    1, 1, // Columns, rows
    1.0, 0.0, // weights
    GridBagConstraints.NORTHWEST, // constraints
    GridBagConstraints.HORIZONTAL, new Insets(5, 1, 1, 1), //padding
    0, 0)); //XPad, Ypad
    
    this.add(otherPanel, new GridBagConstraints(0, 3, // Column1
    1, 1, // Columns, rows
    1.0, 0.0, // weights
    GridBagConstraints.NORTHWEST, // constraints
    GridBagConstraints.BOTH, new Insets(1, 10, 5, 10), //padding
    0, 0)); //XPad, Ypad

    // A freshly built panel has no pending change.
    restartFlag = false;
    
    CommonLog.exit(traceLogger, CLASS_NAME, "init");
  }

  /**
   * Private method used to determine if a property is enabled or not.
   * 
   * @param p_prefMap The HashMap of Key/Property to be evaluated.
   * @param p_key The String representing key to be evaluated.
   * @return Boolean value.
   */
  private boolean isEnabled(HashMap p_prefMap, String p_key) {

    // A missing key or any value other than "true" (case ignored) reads as disabled: "TRUE" gives
    // true, while "yes" and "1" give false.
    String value = (String) p_prefMap.get(p_key);
    boolean enabled = false;
    if (value != null) {
      enabled = Boolean.valueOf(value).booleanValue();
    }
    return enabled;
  }

  /**
   * Method used to load preferences.
   * @param p_prefMap The HashMap of Key/Property pairs.
   */
  public void setPreferences(HashMap p_prefMap) {
    CommonLog.entry(traceLogger, CLASS_NAME, "loadPreferences");

    // No copy is made; later clicks modify the map the caller passed in.
    displayPreferences = p_prefMap;

    clients.setSelected(isEnabled(p_prefMap, "clients"));
    collectors.setSelected(isEnabled(p_prefMap, "collectors"));
    users.setSelected(isEnabled(p_prefMap, "users"));
    proxy.setSelected(isEnabled(p_prefMap, "proxy"));
    tables.setSelected(isEnabled(p_prefMap, "tables"));
    policies.setSelected(isEnabled(p_prefMap, "policies"));
    reports.setSelected(isEnabled(p_prefMap, "reports"));
    tools.setSelected(isEnabled(p_prefMap, "tools"));
    query.setSelected(isEnabled(p_prefMap, "query"));
    security.setSelected(isEnabled(p_prefMap, "security"));
    server.setSelected(isEnabled(p_prefMap, "server"));
    objectIds.setSelected(isEnabled(p_prefMap, "objectids"));
    // setSelected fires no ActionEvent, so loading does not set the flag. It is reset here so a
    // reload discards earlier clicks.
    restartFlag = false;
    
    CommonLog.exit(traceLogger, CLASS_NAME, "loadPreferences");
  }

  /**
   * Returns the HashMap containing modified preferences.
   */
  public HashMap getPreferences() throws Exception {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "getPreferences");
    return displayPreferences;
  }

  /**
   * Method to respond to user actions.
   * @param e The ActionEvent.
   */
  public void actionPerformed(ActionEvent e) {
    CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed");
    // The command set on each box is the key written back, matching the keys read in
    // setPreferences.
    String source = e.getActionCommand();
    JCheckBox checkBox  = (JCheckBox)e.getSource();
    checkBox.setComponentOrientation(rtl);
    boolean selected = checkBox.isSelected();
    // Stored as the strings "true" or "false", the same form isEnabled parses.
    displayPreferences.put(source, new Boolean(selected).toString());
    // Set on any click, even one that restores the original value: checking and then unchecking a
    // box still reports a restart.
    restartFlag = true;
    CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed");
  }

  /**
   * Returns flag indicating if a restart is needed. A restart is needed when modifying any property
   * under the Display preferences panel.
   */
  
  public boolean isRestartNeeded(){
    // True after any click since the last init or setPreferences.
    return restartFlag;
  }

}
