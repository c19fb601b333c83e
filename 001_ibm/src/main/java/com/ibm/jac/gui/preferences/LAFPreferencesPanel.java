/*
 * A preferences tab for look and feel, tab labelling and tree node layout. init builds the widgets
 * once. setPreferences must run before getPreferences, because it stores the shared preference map
 * that getPreferences later writes into. One listener on the look-and-feel combo and on both tree
 * node radio buttons sets restartFlag, which the dialog reads through isRestartNeeded after
 * collecting values. The chosen tab display mode is also pushed at once to the parent window's
 * tabbed pane on the event thread.
 */
package com.ibm.jac.gui.preferences;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.common.IconTabbedPane;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.SwingUtilities;

public class LAFPreferencesPanel extends javax.swing.JPanel implements PreferencesPanel
{
   private static final String CLASS_NAME = "com.ibm.jac.gui.preferences.LAFPreferencesPanel";
   /**
    * IBM copyright notice.
    */
   public static final String COPYRIGHT =
         "Licensed Materials - Property of IBM\n\n" +
         "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Source file name, version, date and time
    */
   private static final String revision =
         " @(#)93  1.9  src/java/com/ibm/jac/gui/preferences/LAFPreferencesPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:51:28 ";

   private static final long serialVersionUID = 1L;

   public static final int LAF_JAVA = 0;

   public static final int LAF_SYSTEM = 1;

   public static final int LAF_ALLOY = 2;

   protected javax.swing.JComboBox comboLaf, comboTheme;

   protected javax.swing.JButton applyButton;

   protected javax.swing.JLabel labelLaf, labelTheme, labelTabs, labelTreeNode;

   protected javax.swing.JRadioButton radioAggregate, radioSeparate;
   protected javax.swing.ButtonGroup radioGroup;

   protected javax.swing.JCheckBox checkEqualTabWidth;
   protected javax.swing.JComboBox comboTabs;

   /**
    * Holds the map received in setPreferences. getPreferences writes into this same object and
    * returns it, so the caller's map changes too. It is null until setPreferences runs.
    */
   private HashMap lafPreferences;

   /**
    * The frame whose tabbedpanel receives the new tab display mode in getPreferences.
    */
   public ConfigClient parent;

   /**
    * keep track of whether the LAF or the tree node layout changed; if so, recommend that the user restart the GUI
    */
   private boolean restartFlag;
   
   // code for handling labels and rtl panel display
   java.util.Locale locale = java.util.Locale.getDefault();
   /**
    * Labels come from the GuiLabels bundle for the default locale. A missing key makes getString
    * throw a MissingResourceException, which fails init.
    */
   java.util.ResourceBundle labels = java.util.ResourceBundle
         .getBundle("com.ibm.jac.msg.GuiLabels", locale);
   /**
    * Orientation derived from the locale and applied to each label.
    */
   java.awt.ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

   PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
   
   public LAFPreferencesPanel()
   {
   }

   /**
    * Builds the widget tree once. The dialog calls this right after creating the panel and before
    * any setPreferences call.
    */
   public void init(ConfigClient parent_) throws Exception
   {
      parent = parent_;

      // Any user action on the widgets this is attached to marks a restart as recommended. The
      // same instance is shared by three components.
      ActionListener restartListener = new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            restartFlag = true;
         }
      };

      labelLaf = new javax.swing.JLabel(labels.getString("preferences_LAF_LookAndFeel"));
      labelLaf.setComponentOrientation(rtl);
      labelTheme = new javax.swing.JLabel(labels.getString("preferences_LAF_Theme"));
      labelTheme.setComponentOrientation(rtl);
      labelTabs = new javax.swing.JLabel(labels.getString("preferences_LAF_Tabs"));
      labelTabs.setComponentOrientation(rtl);
      labelTreeNode = new javax.swing.JLabel(labels.getString("preferences_LAF_TreeNodes"));
      labelTreeNode.setComponentOrientation(rtl);
      // Offers only two options. A stored name such as the default "alloy" is not among them, so
      // setPreferences falls back to "java".
      comboLaf = new javax.swing.JComboBox(new String[] {"java", "system"});
      comboLaf.addActionListener(restartListener);
      
      comboTheme = new javax.swing.JComboBox(new String[] {"default", "bedouin", "glass", "acid"});

      // Order matters: by their label keys, index 0 is icon and text, 1 is icon only and 2 is text
      // only. The index is what gets stored under tabIcons and passed to setDisplayMode.
      comboTabs = new javax.swing.JComboBox(new String[] {
            labels.getString("preferences_LAF_Tabs_IconAndText"),
            labels.getString("preferences_LAF_Tabs_Icon"),
            labels.getString("preferences_LAF_Tabs_Text") });
      
      radioSeparate = new javax.swing.JRadioButton(labels
        .getString("preferences_LAF_TreeNodes_Separate"));
      // Separate is the starting layout until setPreferences says otherwise.
      radioSeparate.setSelected(true);
      radioSeparate.addActionListener(restartListener);
      radioAggregate = new javax.swing.JRadioButton(labels
        .getString("preferences_LAF_TreeNodes_Aggregate"));
      radioAggregate.addActionListener(restartListener);
      // The group keeps the two layout choices mutually exclusive.
      radioGroup = new javax.swing.ButtonGroup();
      radioGroup.add(radioSeparate);
      radioGroup.add(radioAggregate);

      // Uses a two-column grid. Labels sit in column 0 without stretch, and controls sit in column
      // 1 with weightx 1.0 so they take any extra width.
      javax.swing.JPanel lafPanel = new javax.swing.JPanel();
      // border around the panel
      lafPanel.setBorder(javax.swing.BorderFactory.createEmptyBorder(3,
        5, 3, 5));
      lafPanel.setLayout(new java.awt.GridBagLayout());

      lafPanel.add(labelLaf, new java.awt.GridBagConstraints(0, 0, 1, 1, 0.0,
        0.0, java.awt.GridBagConstraints.WEST,
        java.awt.GridBagConstraints.NONE, new java.awt.Insets(1, 0, 1,
          10), 0, 0));
      
      lafPanel.add(comboLaf, new java.awt.GridBagConstraints(1, 0, 1, 1, 1.0,
        0.0, java.awt.GridBagConstraints.WEST,
        java.awt.GridBagConstraints.HORIZONTAL, new java.awt.Insets(1, 0,
          1, 0), 0, 0));
      
      lafPanel.add(labelTabs, new java.awt.GridBagConstraints(0, 2, 1, 1, 0.0,
        0.0, java.awt.GridBagConstraints.WEST,
        java.awt.GridBagConstraints.NONE, new java.awt.Insets(1, 0, 1,
          10), 0, 0));
      
      lafPanel.add(comboTabs, new java.awt.GridBagConstraints(1, 2, 1, 1, 1.0,
        0.0, java.awt.GridBagConstraints.WEST,
        java.awt.GridBagConstraints.HORIZONTAL, new java.awt.Insets(1, 0,
          1, 0), 0, 0));
      
      lafPanel.add(labelTreeNode, new java.awt.GridBagConstraints(0, 3, 1, 1, 0.0,
        0.0, java.awt.GridBagConstraints.WEST,
        java.awt.GridBagConstraints.NONE, new java.awt.Insets(1, 0, 1,
          10), 0, 0));

      lafPanel.add(radioSeparate, new java.awt.GridBagConstraints(1, 3, 1, 1,
        1.0, 0.0, java.awt.GridBagConstraints.WEST,
        java.awt.GridBagConstraints.HORIZONTAL, new java.awt.Insets(1, 0,
          1, 0), 0, 0));
      lafPanel.add(radioAggregate, new java.awt.GridBagConstraints(1, 4, 1, 1,
        1.0, 0.0, java.awt.GridBagConstraints.WEST,
        java.awt.GridBagConstraints.HORIZONTAL, new java.awt.Insets(1, 0,
          1, 0), 0, 0));
      
      // An empty filler at row 10 with both weights at 1.0 absorbs spare space, keeping the rows
      // above packed toward the top left.
      lafPanel.add(new javax.swing.JPanel(), new java.awt.GridBagConstraints(1, 10, 1,
        1, 1.0, 1.0, java.awt.GridBagConstraints.NORTHWEST,
        java.awt.GridBagConstraints.BOTH, new java.awt.Insets(1, 0, 1, 0),
        0, 0));

      // BorderLayout CENTER lets lafPanel fill the whole tab.
      this.setLayout(new java.awt.BorderLayout());
      this.add(lafPanel, java.awt.BorderLayout.CENTER);

      // Starts clear, so building the widgets does not count as a change.
      restartFlag = false;
   }

   /* (non-Javadoc)
    * @see com.ibm.jac.gui.preferences.PreferencesPanel#getPreferences()
    */
   public HashMap getPreferences() throws Exception
   {
      // Requires setPreferences to have run, since lafPreferences is null before then. Values are
      // stored lower-cased, matching the combo entries.
      String lafName = (String)comboLaf.getSelectedItem();
      lafPreferences.put(GuiPreferences.LAFNAME_KEY, lafName.toLowerCase());
      
      String themeName = (String)comboTheme.getSelectedItem();
      lafPreferences.put(GuiPreferences.LAFTHEME_KEY, themeName.toLowerCase());
      
      // Stores the index as text, for example "2" for text-only tabs. setPreferences parses it
      // back.
      String tabsPref = ""+comboTabs.getSelectedIndex();
      lafPreferences.put(GuiPreferences.TABICONS_KEY, tabsPref);
      
      // Runs on the event thread after this call returns, so the main window's tabs change without
      // a restart. The cast requires tabbedpanel to be an IconTabbedPane.
      SwingUtilities.invokeLater(new Runnable()
         {
            public void run()
            {
               ((IconTabbedPane)parent.tabbedpanel).setDisplayMode(comboTabs.getSelectedIndex());
               parent.tabbedpanel.revalidate();
               parent.repaint();
            }
         });
            
      // Stored as the strings "true" or "false", which setPreferences and GuiPreferences read
      // back.
      String boolNodes = radioAggregate.isSelected() ? "true" : "false";
      lafPreferences.put(GuiPreferences.TREENODESAGG_KEY, boolNodes);

      return lafPreferences;
   }

   /* (non-Javadoc)
    * @see com.ibm.jac.gui.preferences.PreferencesPanel#setPreferences(java.util.HashMap)
    */
   public void setPreferences(HashMap p_prefMap) throws Exception
   {
      CommonLog.entry(traceLogger,CLASS_NAME,"loadPreferences");
      
      // Keeps the reference, not a copy, so later getPreferences calls write into the caller's
      // map. The map is expected to hold values for the laf, theme and tree node keys, because
      // each one is dereferenced.
      lafPreferences = p_prefMap;
      String lafName = (String) lafPreferences.get(GuiPreferences.LAFNAME_KEY);
      // update the displayed LAF options
      comboLaf.setSelectedItem(lafName);
      // insure that the LAF combo box has a defined value (i.e. that the preferred option exists) 
      if (!lafName.equalsIgnoreCase((String)comboLaf.getSelectedItem()))
         comboLaf.setSelectedIndex(0);
      
      // Uses the same fallback as the look and feel: an unknown theme leaves the old selection,
      // the name check fails, and index 0, "default", is chosen.
      String themeName = (String) lafPreferences.get(GuiPreferences.LAFTHEME_KEY);
      // update the displayed theme options
      comboTheme.setSelectedItem(themeName);
      // insure that the theme combo box has a defined value (i.e. that the preferred option exists) 
      if (!themeName.equalsIgnoreCase((String)comboTheme.getSelectedItem()))
         comboTheme.setSelectedIndex(0);
      
      // update the displayed values for tabs and nodes
      // an unparsable or out-of-range tab setting falls back to the first option
      int tabsPref = 0;
      try { 
         // For example, "1" selects icon only. "5" fails the range check, and "abc" or a missing
         // value throws; both cases give 0.
         tabsPref = Integer.parseInt((String) lafPreferences.get(GuiPreferences.TABICONS_KEY)); 
         if (tabsPref < 0 || tabsPref > 2)
            tabsPref = 0;
      }
      catch (Exception e) 
      { 
         tabsPref = 0; 
      }
      comboTabs.setSelectedIndex(tabsPref);
      String bool = (String) lafPreferences.get(GuiPreferences.TREENODESAGG_KEY);
      // Only exactly "true" after trimming counts. Unlike Boolean.valueOf, this check reads "TRUE"
      // as false.
      boolean b = bool.trim().equals("true");
      radioAggregate.setSelected(b);
      
      // Setting the combo selections above can fire the combo's action listener and set
      // restartFlag, so the flag is cleared last. Only changes the user makes afterwards count.
      restartFlag = false;
      CommonLog.exit(traceLogger,CLASS_NAME,"loadPreferences");
   }

   /* (non-Javadoc)
    * @see com.ibm.jac.gui.preferences.PreferencesPanel#isRestartNeeded()
    */
   public boolean isRestartNeeded()
   {
      // True if the user acted on the look-and-feel combo or a tree node radio button since init
      // or the last setPreferences, even if the value ended up unchanged.
      return restartFlag;
   }

}
