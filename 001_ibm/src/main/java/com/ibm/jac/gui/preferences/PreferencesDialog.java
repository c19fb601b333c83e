/*
 * A modal dialog that shows preference panels as tabs above Save and Cancel buttons; each panel is
 * a PreferencesPanel loaded by class name. showDialog fetches a fresh copy of the display
 * preferences and hands the same map to every panel. Save gathers each panel's values back into
 * that map and writes and saves them through GuiPreferences. It then offers a restart if any panel
 * asks for one. showDialog must run before Save, since it is what sets displayPreferences.
 */
package com.ibm.jac.gui.preferences;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;

/**
* preferences dialog with tabs for the display and look-and-feel settings
*/

public class PreferencesDialog extends JDialog implements ActionListener
{
   private static final long serialVersionUID = 1L;

   private static final String CLASS_NAME = "com.ibm.jac.gui.preferences.PreferencesDialog";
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
         " @(#)19  1.7  src/java/com/ibm/jac/gui/preferences/PreferencesDialog.java, hc.gui, scm5110, 061211a  12/8/06  03:51:31";

   private ConfigClient parent;

   /**
    * A scratch reference reused by both loops in initialize; afterwards it holds the last panel
    * handled.
    */
   private PreferencesPanel actor;

   private ArrayList preferencesPanels;

   /**
    * The copy obtained from GuiPreferences in showDialog. Every panel receives this one map and
    * may write into it.
    */
   private HashMap displayPreferences;

   /**
    * Loaded by reflection in this order. Each class needs a public no-argument constructor and
    * must implement PreferencesPanel. Entry i pairs with prefTabs[i].
    */
   private String[] prefClasses =
      {"com.ibm.jac.gui.preferences.DisplayPreferencesPanel",
         "com.ibm.jac.gui.preferences.LAFPreferencesPanel"};

   public static final String SAVE_BUTTON = "Save";

   public static final String CANCEL_BUTTON = "Cancel";

   // code for handling labels and rtl panel display
   static java.util.Locale locale = java.util.Locale.getDefault();

   static java.util.ResourceBundle labels = java.util.ResourceBundle
     .getBundle("com.ibm.jac.msg.GuiLabels", locale);

   java.awt.ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

   static PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

   /**
    * Tab titles, parallel to prefClasses by index.
    */
   private String[] prefTabs = new String[] {labels.getString("Display"),
         labels.getString("preferences_LAF_Title") };

   static String title = labels.getString("preferences");
   
   public PreferencesDialog(ConfigClient parent)
   {

      // Passing true makes the dialog modal, so show() in showDialog blocks until the dialog is
      // disposed.
      super(parent, title, true);
      CommonLog.entry(traceLogger,CLASS_NAME,"PreferencesDialog");
      this.parent = parent;
      preferencesPanels = new ArrayList();
      initialize();
      CommonLog.exit(traceLogger,CLASS_NAME,"PreferencesDialog");
   }

   public void initialize()
   {
      CommonLog.entry(traceLogger,CLASS_NAME,"initialize");

      javax.swing.JButton save_button = new javax.swing.JButton(labels
        .getString(SAVE_BUTTON));
      save_button.setComponentOrientation(rtl);
      save_button.setActionCommand(SAVE_BUTTON);
      save_button.addActionListener(this);
      javax.swing.JButton cancel_button = new javax.swing.JButton(labels
        .getString(CANCEL_BUTTON));
      cancel_button.setComponentOrientation(rtl);
      cancel_button.setActionCommand(CANCEL_BUTTON);
      cancel_button.addActionListener(this);

      javax.swing.JPanel button_panel = new javax.swing.JPanel(
        new FlowLayout());
      button_panel.setComponentOrientation(rtl);
      button_panel.add(save_button);
      button_panel.add(cancel_button);

      // Pressing Enter in the dialog triggers Save.
      this.getRootPane().setDefaultButton(save_button);

      // Holds the titles of panels that loaded, kept in step with preferencesPanels. For example,
      // if the first class fails, the error is shown, both lists hold only the look-and-feel
      // entry, and the dialog still opens with one tab.
      ArrayList loadedTabs = new ArrayList();
      for (int i = 0; i < prefClasses.length; i++)
      {
         try
         {
            actor = (PreferencesPanel) Class.forName(prefClasses[i])
              .newInstance();
            // A panel whose init throws is also skipped after its error is reported.
            actor.init(parent);
            preferencesPanels.add(actor);
            loadedTabs.add(prefTabs[i]);
         } catch (Exception e)
         {
            parent.jacErrorDialog(e);
         }
      }

      getContentPane().setLayout(new GridBagLayout());
      GridBagConstraints c = GuiUtils.getConstraints(0, 0);
      c.weightx = 1.0;
      c.weighty = 1.0;
      c.fill = GridBagConstraints.BOTH;
      c.anchor = GridBagConstraints.CENTER;

      // create a new tabbed pane
      JTabbedPane tabbedPane = new JTabbedPane();
      tabbedPane.setComponentOrientation(rtl);

      for (int i = 0; i < preferencesPanels.size(); i++)
      {
         actor = (PreferencesPanel)preferencesPanels.get(i);
         // The panel is cast to Component, so every PreferencesPanel implementation must also be a
         // Swing component.
         tabbedPane.addTab((String)loadedTabs.get(i), (java.awt.Component)actor);
         getContentPane().add(tabbedPane, c);
      }

      c.gridx = 0;
      // Moves to the next row, so the buttons sit below the tabbed pane with the same fill and
      // weights.
      c.gridy++;
      getContentPane().add(button_panel, c);
      CommonLog.exit(traceLogger,CLASS_NAME,"initialize");
   }

   public void showDialog()
   {
      CommonLog.entry(traceLogger,CLASS_NAME,"showDialog");

      // Refreshes from stored values each time the dialog opens, so edits that were cancelled
      // earlier do not reappear.
      displayPreferences = GuiPreferences.getDisplayPreferences();
      try
      {
         for (int i = 0; i < preferencesPanels.size(); i++)
         {
            PreferencesPanel prefPanel = (PreferencesPanel)preferencesPanels.get(i);
            // If a panel throws here, the loop stops and the remaining panels keep their old
            // values. The error is shown and the dialog still opens.
            prefPanel.setPreferences(displayPreferences);
         }
      } catch (Exception e)
      {
         parent.jacErrorDialog(e);
      }
      // Packs after the panels are filled, so the size fits their current content.
      this.pack();
      this.setLocationRelativeTo(parent); // center it over the parent
      show();
      CommonLog.exit(traceLogger,CLASS_NAME,"showDialog");
   }

   public void actionPerformed(ActionEvent ae)
   {
      CommonLog.entry(traceLogger,CLASS_NAME,"actionPerformed");
      String source = ae.getActionCommand();

      if (source.equals(SAVE_BUTTON))
      {

         try
         {

            boolean shouldRestart = false;
            for (int i = 0; i < preferencesPanels.size(); i++)
            {
               PreferencesPanel prefPanel = (PreferencesPanel) preferencesPanels
                 .get(i);
               // Called before isRestartNeeded. Entries are merged in panel order, so a later
               // panel wins on a shared key.
               HashMap panelDispPref = prefPanel.getPreferences();

               if (prefPanel.isRestartNeeded())
               {
                  shouldRestart = true;
               }

               Iterator iter = panelDispPref.keySet().iterator();
               while (iter.hasNext())
               {
                  Object key = iter.next();
                  displayPreferences.put(key, panelDispPref.get(key));
               }

            }

            // Hands the merged map itself to GuiPreferences, which makes it the new cache, and
            // then saves it.
            GuiPreferences.setDisplayPreferences(displayPreferences);
            GuiPreferences.savePreferences();

            if (shouldRestart)
            {
               // OK_OPTION and YES_OPTION share the value 0, so the next branch runs when the user
               // answers yes.
               int ok = JOptionPane.showConfirmDialog(this,
                 labels.getString("restartGuiQuestion"),
                 labels.getString("preferences"), JOptionPane.YES_NO_OPTION);
               if (ok == JOptionPane.OK_OPTION)
               {
                  dispose();
                  // The dialog is disposed first, and then the parent restarts its session.
                  parent.restartSession();
               } else
               {
                  dispose();
               }
            } else
            {
               dispose();
            }

         } catch (Exception e)
         {
            // On any failure the dialog is not disposed, so the user can try again or cancel.
            parent.jacErrorDialog(e);
         }
      } else if (source.equals(CANCEL_BUTTON))
      {
         dispose();
      }
      CommonLog.exit(traceLogger,CLASS_NAME,"actionPerformed");
   }

   /**
    * For testing
    * 
    * @param args
    */
   public static void main(String[] args)
   {
      CommonLog.entry(traceLogger,CLASS_NAME,"main");
      // Opens the dialog over a newly created ConfigClient frame.
      ConfigClient frame = new ConfigClient();
      PreferencesDialog pref = new PreferencesDialog(frame);
      pref.showDialog();
      CommonLog.exit(traceLogger,CLASS_NAME,"main");
   }
}
