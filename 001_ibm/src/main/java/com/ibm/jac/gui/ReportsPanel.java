/*
 * Swing panel that lists the server's reports in a tree, grouped by the text before the first
 * slash in each name, and edits the selected report's notify list, description, SQL query and
 * schedule. Tree selection drives the panel: the selection listener offers to save pending edits,
 * then updateReport fetches the report by id and fills the fields, while getSelectedReport keeps
 * currentReport pointing at the tree node's Report. Field edits set the shared parent.changed flag
 * and enable Save, which copies the field text back through getQueryInfoObject and sends it to the
 * server. Add, import and delete change the server first and then update the tree model and
 * report_groups together. init fills the tree only while updated is false, and refresh resets that
 * flag to force a reload.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.gui.common.TreeFilterPanel;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.gui.sql.SQLUtils;
import com.ibm.jac.server.Report;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * GUI used to provide Reports configuration
 */
public class ReportsPanel extends JPanel implements ActionListener, JACConfigPanel {

  private static final long serialVersionUID = 1L;

  /** Class name constant */
  private static final String CLASS_NAME = "com.ibm.jac.gui.ReportsPanel";//$NON-NLS-1$

  /** Copyright */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + 
      "\n" + 
      "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" + 
      "\n" + 
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  // BEGIN NON-NLS
  private static final String revision =
    " @(#)30  1.17  src/java/com/ibm/jac/gui/ReportsPanel.java, hc.gui, scm5110, 061213a  12/13/06  05:27:12 ";
  // END NON-NLS

  /** Our parent window */
  ConfigClient parent;

  /** Where the report description displays */
  JTextArea description;

  /** Where the report query text displays */
  JTextArea query;

  /** Where the report notify field displays */
  JTextField notify;

  /** Where the report name displays */
  JLabel nameValue;

  /** A JList containing all report names */
  JList reports_list;

  /** Holds the report names */
  JTree reports_tree;

  /** The root node for the report tree */
  DefaultMutableTreeNode root;

  /** The model behind the reports tree */
  DefaultTreeModel tree_model;

  /** Hashtable containing report groups */
  Hashtable report_groups;

  /** The current report */
  Report currentReport;

  /** Sets the report schedule */
  JButton schedule_button;

  /** Save the current report */
  JButton save_button;

  /** Directly execute current query */
  JButton execute_direct;

  /** Send the report current query */
  JButton send_button;

  /** Creates simple SQL query */
  JButton build_sql_button;

  /** root popup menu */
  private JPopupMenu rootPopup;

  /** The popupMenu */
  private JPopupMenu popupMenu;

  /** menu items for the popup menu */
  private JMenuItem miAddReport;
  /**
   * configurePopupMenu toggles the delete and export items, and add and import stay enabled; all
   * four share their actions with the filter panel's buttons.
   */
  private JMenuItem miDelReport;
  private JMenuItem miExportReport;
  private JMenuItem miImportReport;

  /**  schedule display */
  CollectorInstanceDisplayComponent scheduleScheme;

  /** TreeFilterPanel */
  private TreeFilterPanel treeFilterPanel;

  /**
   * Whether the reports have already been loaded from the server.
   * We don't want to go back to the server to get the reports every time
   * the reports tab is opened.
   */
  boolean updated;

  /** Locale */
  Locale locale = Locale.getDefault();

  /** Our <code>ResourceBundle</code> containing GUI labels */
  ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale); //$NON-NLS-1$

  /** Our <code>ResourceBundle</code> containing messages */
  ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale); //$NON-NLS-1$

  /** Required for RTL languages and NLS */
  ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

  /** The logger used for logging method entry/exits */
  PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$

  /**
   * Constructs the panel
   */
  public ReportsPanel(ConfigClient tmp_parent) {
    CommonLog.entry(traceLogger, CLASS_NAME, "ReportsPanel");

    this.parent = tmp_parent;
    this.setComponentOrientation(rtl);

    // updated starts false so the first init call fetches reports from the server.
    updated = false;
    // Maps a group name to its folder node so reports with the same prefix land under one node;
    // init clears and refills it, addReport and importReport add to it, and removeReport drops a
    // group once its folder is empty.
    report_groups = new Hashtable();
    // The root holds no user object and is hidden further down, so groups and ungrouped reports
    // look like top-level nodes.
    root = new DefaultMutableTreeNode();
    tree_model = new DefaultTreeModel(root);
    reports_tree = new JTree(tree_model);
    reports_tree.setShowsRootHandles(true);
    reports_tree.setBorder(GuiUtils.TREE_EMPTY_BORDER);
    reports_tree.setComponentOrientation(rtl);
    reports_tree.setMinimumSize(new Dimension(200, 100));
    // With single selection, getSelectedReport, removeReport and the popup logic can rely on one
    // selection path.
    reports_tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    // The renderer shows each report by the part of its name after the first slash, so
    // "sales/weekly" is displayed as "weekly" under the "sales" folder.
    DefaultTreeCellRenderer cell_renderer = new ReportsTreeCellRenderer(this);
    cell_renderer.setLeafIcon(GuiUtils.getImageIcon("images/report_obj16.gif")); //$NON-NLS-1$
    cell_renderer.setClosedIcon(GuiUtils.getImageIcon("images/folder_closed_obj16.gif")); //$NON-NLS-1$
    cell_renderer.setOpenIcon(GuiUtils.getImageIcon("images/folder_open_obj16.gif")); //$NON-NLS-1$
    reports_tree.setCellRenderer(cell_renderer);
    // The root is invisible and shows handles, so the first level of groups can still be expanded.
    reports_tree.setRootVisible(false);

    // One listener serves the notify, description and query fields, so an insert, removal or
    // attribute change in any of them counts as an edit.
    DocumentListener text_change_listner = new DocumentListener() {
      public void changedUpdate(DocumentEvent ev) {
        CommonLog.entry(traceLogger, CLASS_NAME, "ReportsPanel.changedUpdate");

        // Edits count only while a report is loaded; clear() nulls currentReport before it resets
        // the fields, so those resets do not mark the panel dirty.
        if (currentReport != null) {
          parent.changed = true;
          save_button.setEnabled(true);
        }

        CommonLog.exit(traceLogger, CLASS_NAME, "ReportsPanel.changedUpdate");
      }

      public void insertUpdate(DocumentEvent ev) {
        CommonLog.entry(traceLogger, CLASS_NAME, "ReportsPanel.insertUpdate");

        // Inserts and removals share the dirty-marking logic in changedUpdate.
        changedUpdate(ev);

        CommonLog.exit(traceLogger, CLASS_NAME, "ReportsPanel.insertUpdate");
      }

      public void removeUpdate(DocumentEvent ev) {
        CommonLog.entry(traceLogger, CLASS_NAME, "ReportsPanel.removeUpdate");

        changedUpdate(ev);

        CommonLog.exit(traceLogger, CLASS_NAME, "ReportsPanel/removeUpdate");
      }
    };

    // Construct the labels and place fields in the panel
    notify = new JTextField(25);
    notify.setComponentOrientation(rtl);
    notify.getDocument().addDocumentListener(text_change_listner);
    description = new JTextArea(3, 25);
    description.setComponentOrientation(rtl);
    description.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
    description.setLineWrap(true);
    description.setWrapStyleWord(true);
    description.getDocument().addDocumentListener(text_change_listner);
    query = new DropableTextArea(10, 25);
    query.setLineWrap(true);
    query.setWrapStyleWord(true);
    query.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
    query.setTabSize(2);
    query.getDocument().addDocumentListener(text_change_listner);
    // Each button's label text is also its action command, and actionPerformed dispatches by
    // comparing against the same bundle strings, so a label key must match in both places.
    save_button = new JButton(labels.getString("Save")); //$NON-NLS-1$
    save_button.setComponentOrientation(rtl);
    save_button.addActionListener(this);
    execute_direct = new JButton(labels.getString("Execute")); //$NON-NLS-1$
    execute_direct.setComponentOrientation(rtl);
    execute_direct.addActionListener(this);
    send_button = new JButton(labels.getString("SendNow")); //$NON-NLS-1$
    send_button.setComponentOrientation(rtl);
    send_button.addActionListener(this);
    build_sql_button = new JButton(labels.getString("buildSQL")); //$NON-NLS-1$
    build_sql_button.setComponentOrientation(rtl);
    build_sql_button.addActionListener(this);
    schedule_button = new JButton(labels.getString("reportsTab_ButtonSetSchedule")); //$NON-NLS-1$
    schedule_button.setComponentOrientation(rtl);
    schedule_button.addActionListener(this);
    // Save, schedule and Send stack vertically in the column to the right of the settings rows.
    JPanel buttonsPanel = new JPanel(new VerticalLayout());
    buttonsPanel.setComponentOrientation(rtl);
    buttonsPanel.add(save_button);
    buttonsPanel.add(schedule_button);
    buttonsPanel.add(send_button);
    JScrollPane descriptionScroll = new JScrollPane(description);
    descriptionScroll.setComponentOrientation(rtl);
    JScrollPane queryScroll = new JScrollPane(query);
    queryScroll.setComponentOrientation(rtl);
    JLabel nameLabel = new JLabel(labels.getString("reportsTab_Name"));//$NON-NLS-1$
    nameLabel.setComponentOrientation(rtl);
    nameValue = new JLabel("-"); //$NON-NLS-1$
    nameValue.setComponentOrientation(rtl);
    JLabel notifyName = new JLabel(labels.getString("reportsTab_SentTo")); //$NON-NLS-1$
    notifyName.setComponentOrientation(rtl);
    JLabel scheduleName = new JLabel(labels.getString("reportsTab_Schedule")); //$NON-NLS-1$
    scheduleName.setComponentOrientation(rtl);
    // The schedule display starts with an empty JACSchedule until updateReport puts the loaded
    // report's schedule in it.
    scheduleScheme = new CollectorInstanceDisplayComponent(new JACSchedule());
    scheduleScheme.setComponentOrientation(rtl);
    // Double-clicking the schedule display opens the schedule dialog
    scheduleScheme.addMouseListener(new ScheduleClickListener(this));
    JLabel descriptionName = new JLabel(labels.getString("reportsTab_Description"));//$NON-NLS-1$
    descriptionName.setComponentOrientation(rtl);
    JLabel queryName = new JLabel(labels.getString("reportsTab_SQLQuery")); //$NON-NLS-1$
    queryName.setComponentOrientation(rtl);
    JPanel buttonsPanel2 = new JPanel(new VerticalLayout());
    buttonsPanel2.add(build_sql_button);
    buttonsPanel2.add(execute_direct);

    // Grid rows run from the section title through name, schedule, notify, description and query;
    // column 0 holds labels with a 10-pixel left inset, column 1 the values with all the
    // horizontal weight, and column 2 the button stacks spanning five rows. Description and query
    // share spare height 0.3 to 0.7.
    JPanel reportPanel = new JPanel();
    reportPanel.setLayout(new GridBagLayout());
    reportPanel.add(
        new LineTitledPanel(labels.getString("reportsTab_ReportSettings")),//$NON-NLS-1$
        new GridBagConstraints(0, 0, 3, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
    reportPanel
        .add(nameLabel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
    reportPanel.add(nameValue, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
    reportPanel
        .add(buttonsPanel, new GridBagConstraints(2, 1, 1, 5, 0.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
    reportPanel
        .add(scheduleName, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
    reportPanel.add(scheduleScheme, new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0,
        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
    reportPanel
        .add(notifyName, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
    reportPanel.add(notify, new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0,
        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
    reportPanel.add(descriptionName, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0,
        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
    reportPanel.add(descriptionScroll, new GridBagConstraints(1, 4, 1, 1, 1.0, 0.3,
        GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 0, 1, 0), 0, 0));
    reportPanel.add(queryName, new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0,
        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
    reportPanel.add(queryScroll, new GridBagConstraints(1, 5, 1, 1, 1.0, 0.7,
        GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 0, 1, 0), 0, 0));
    reportPanel.add(buttonsPanel2, new GridBagConstraints(2, 5, 1, 5, 0.0, 0.0,
        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));

    // put the tree and the filter in a panel
    JScrollPane reportsTreeScrollPane = new JScrollPane(reports_tree);
    reportsTreeScrollPane.setComponentOrientation(rtl);

    // create a TreeFilterPanel, hide the filter button and enable the new/import buttons
    treeFilterPanel = new TreeFilterPanel(this, reports_tree, labels.getString("Reports")); //$NON-NLS-1$
    treeFilterPanel.setButtonVisible("butFilter", false); //$NON-NLS-1$
    treeFilterPanel.setButtonEnabled("butNew", true); //$NON-NLS-1$
    treeFilterPanel.setButtonEnabled("butImport", true); //$NON-NLS-1$

    // link actions to buttons
    treeFilterPanel.addActionListener("butNew", new ActionListener() { //$NON-NLS-1$
          public void actionPerformed(ActionEvent e) {
            addReport();
          }
        });
    treeFilterPanel.addActionListener("butImport", new ActionListener() { //$NON-NLS-1$
          public void actionPerformed(ActionEvent e) {
            importReport();
          }
        });
    // Delete and export are switched on and off by the tree selection listener, which enables them
    // only when the selected node holds a Report.
    treeFilterPanel.addActionListener("butDelete", new ActionListener() { //$NON-NLS-1$
          public void actionPerformed(ActionEvent e) {
            removeReport();
          }
        });
    treeFilterPanel.addActionListener("butExport", new ActionListener() { //$NON-NLS-1$
          public void actionPerformed(ActionEvent e) {
            exportReport();
          }
        });

    JPanel treePane = new JPanel();
    treePane.setComponentOrientation(rtl);
    treePane.setLayout(new BorderLayout());
    treePane.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
    treePane.add(treeFilterPanel, BorderLayout.NORTH);
    treePane.add(reportsTreeScrollPane, BorderLayout.CENTER);

    // The tree pane sits on the left with a 250-pixel divider, and the settings pane fills the
    // right.
    JSplitPane split_pane = new JSplitPane();
    split_pane.setComponentOrientation(rtl);
    split_pane.setLeftComponent(treePane); // reports_tree
    split_pane.setRightComponent(reportPanel);
    split_pane.setDividerLocation(250);
    split_pane.setOneTouchExpandable(true);
    this.setLayout(new BorderLayout());
    this.add(split_pane, BorderLayout.CENTER);
    // Runs on every selection change, including those made in code by addReport, importReport,
    // removeReport and the popup listener. The window stays locked from the save prompt through
    // the reload to the menu update.
    reports_tree.addTreeSelectionListener(new TreeSelectionListener() {
      public void valueChanged(TreeSelectionEvent e) {
        CommonLog.entry(traceLogger, CLASS_NAME, "ReportsPanel.reports_tree.valueChanged");
        parent.lockWindow();

        // At this point currentReport has not yet been moved to the new node, so accepting the
        // prompt saves the field text into the previously loaded report.
        if (parent.changed && currentReport != null) {
          int rc =
              JOptionPane.showConfirmDialog(parent,
                  labels.getString("saveReportPrompt"),//$NON-NLS-1$
                  labels.getString("saveReport"), JOptionPane.YES_NO_OPTION);//$NON-NLS-1$
          // The flag is reset before saving, so declining the prompt drops the edits without
          // asking again.
          parent.changed = false;

          if (rc == JOptionPane.YES_OPTION) {
            saveReport();
          }
        }

        // A null node means the selection was cleared, for example after the selected report was
        // deleted.
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) reports_tree.getLastSelectedPathComponent();
        if (node == null) {
          clear();

          CommonLog.exit(traceLogger, CLASS_NAME, "ReportsPanel.reports_tree.valueChanged");
          treeFilterPanel.setButtonEnabled("butDelete", false); //$NON-NLS-1$
          treeFilterPanel.setButtonEnabled("butExport", false); //$NON-NLS-1$
        } else {
          updateReport();
          // Group folders hold a String rather than a Report, so delete and export stay disabled
          // for them.
          boolean isReport = node.getUserObject() instanceof Report;
          treeFilterPanel.setButtonEnabled("butDelete", isReport); //$NON-NLS-1$
          treeFilterPanel.setButtonEnabled("butExport", isReport); //$NON-NLS-1$
          parent.menu.reportsMenu.setReportSelected(getSelectedReport());
          // Filling the fields in updateReport fired the document listener and set changed to
          // true; it is reset so that merely selecting a report does not count as an edit.
          parent.changed = false;
        }
        // configurePopupMenu installs popupMenu, and the next call replaces it with rootPopup when
        // nothing is selected.
        configurePopupMenu();
        parent.setCurrentPopMenu(ReportsPanel.this, node == null ? rootPopup : popupMenu);
        parent.unlockWindow();
        CommonLog.exit(traceLogger, CLASS_NAME, "ReportsPanel.reports_tree.valueChanged");
      }
    });

    // prepare menu items for the popup menu
    miAddReport = new JMenuItem(labels.getString("addReport"));//$NON-NLS-1$
    miAddReport.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        addReport();
      }
    });

    miDelReport = new JMenuItem(labels.getString("removeReport"));//$NON-NLS-1$
    miDelReport.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        removeReport();
      }
    });

    miImportReport = new JMenuItem(labels.getString("importReport"));//$NON-NLS-1$
    miImportReport.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        importReport();
      }
    });

    miExportReport = new JMenuItem(labels.getString("exportReport"));
    miExportReport.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        exportReport();
      }
    });

    // create root popup menu with "Add" and "Import"
    rootPopup = new JPopupMenu();
    rootPopup.setComponentOrientation(rtl);
    JMenuItem mi = new JMenuItem(labels.getString("addReport"));
    mi.setComponentOrientation(rtl);
    mi.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        addReport();
      }
    });
    rootPopup.add(mi);
    mi = new JMenuItem(labels.getString("importReport"));
    mi.setComponentOrientation(rtl);
    mi.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        importReport();
      }
    });
    rootPopup.add(mi);

    // The node menu holds all four actions; configurePopupMenu disables delete and export when the
    // selection is a group folder.
    popupMenu = new JPopupMenu();
    popupMenu.add(miAddReport);
    popupMenu.add(miDelReport);
    popupMenu.addSeparator();
    popupMenu.add(miImportReport);
    popupMenu.add(miExportReport);

    // The listener selects the node under the pointer before the menu opens, so the menu and its
    // enabled items match what was clicked.
    reports_tree.addMouseListener(new ReportsTreePopupListener(this, popupMenu));

    CommonLog.exit(traceLogger, CLASS_NAME, "ReportsPanel");
  }

  /**
   * Returns the currently selected tree node. Returns <code>null</code> if no node selected.
   */
  private DefaultMutableTreeNode getSelectedNode() {
    TreePath curSel = reports_tree.getSelectionPath();
    if (curSel != null) {
      return (DefaultMutableTreeNode) curSel.getLastPathComponent();
    } else {
      return null;
    }
  }

  /**
   * Sets the status (enabled/disabled) of the Popup Menu items depending on the selected tree node.
   * <p>
   * The remove and export items are enabled only when the current selection is a <code>Report</code>.
   */
  final void configurePopupMenu() {
    boolean selectedReport = false; //Whether the selected node is a Report

    // check if the selection is a Report
    if (getSelectedNode() != null) {
      // Group folders carry a String, so only report leaves enable the remove and export items.
      selectedReport = getSelectedNode().getUserObject() instanceof Report;
    }

    miDelReport.setEnabled(selectedReport);
    miExportReport.setEnabled(selectedReport);
    parent.setCurrentPopMenu(this, popupMenu);
  } // configurePopupMenu

  /**
   * Captures button click events
   */
  public void actionPerformed(ActionEvent ae) {
    CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed");

    // Button labels double as commands; Execute runs the query field's text through
    // executeQuery(2), while the DirectExecute command runs the stored report by its id.
    String command = ae.getActionCommand();

    try {
      // The window stays locked for the whole action, and the finally block unlocks it even if an
      // action throws.
      parent.lockWindow();

      if (command.equals(labels.getString("Save"))) { //$NON-NLS-1$
        saveReport();
        // The dirty state is cleared here rather than in saveReport, because the selection
        // listener also calls saveReport and resets the flag itself.
        parent.changed = false;
        save_button.setEnabled(false);
      } else if (command.equals(labels.getString("Execute"))) { //$NON-NLS-1$
        executeQuery(2);
      } else if (command.equals(labels.getString("DirectExecute"))) { //$NON-NLS-1$
        executeQuery(1);
      } else if (command.equals(labels.getString("SendNow"))) { //$NON-NLS-1$
        sendReport();
      } else if (command.equals(labels.getString("buildSQL"))) { //$NON-NLS-1$
        buildSQL();
      } else if (command.equals(labels.getString("reportsTab_ButtonSetSchedule"))) { //$NON-NLS-1$
        setSchedule();
      }

    } finally {
      parent.unlockWindow();
    }
    CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed");
  }

  /**
   * Execute the selected report or the query text
   *
   * @param p_type
   *          1 to execute the selected report by its id, 2 to execute the text of the query field
   */
  private void executeQuery(int p_type) {
    CommonLog.entry(traceLogger, CLASS_NAME, "executeQuery");

    // A selected report is required even for ad hoc query text; the call also updates
    // currentReport as a side effect.
    if (getSelectedReport() == null)
    {
      CommonLog.exit(traceLogger, CLASS_NAME, "executeQuery");
      return;
    }

    try {
      // Only types 1 and 2 are handled; any other value returns without doing anything.
      if (p_type == 1) {
        GuiUtils.htmlQueryDialog(parent, getSelectedReport().getId());
      } else if (p_type == 2) {
        GuiUtils.htmlQueryDialog(parent, query.getText());
      }
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "executeQuery");
  }

  /**
   * Return the query info object to save this edit session. The info object holds all the current
   * GUI component's options
   *
   * @return An object which holds the settings in this edit session
   */
  private Report getQueryInfoObject() {
    CommonLog.entry(traceLogger, CLASS_NAME, "getQueryInfoObject");

    // Returns the very instance in currentReport, changed in place rather than copied; because
    // that instance is the tree node's user object, the tree's Report reflects the edits before
    // they are saved.
    Report queryinfo = currentReport;

    if (currentReport == null)
    {
      CommonLog.exit(traceLogger, CLASS_NAME, "getQueryInfoObject");
      return null;
    }

    // The text is trimmed before it is stored, so a notify field of "  ops  " is kept as "ops".
    queryinfo.setNotify(notify.getText().trim());
    queryinfo.setDescription(description.getText().trim());
    queryinfo.setQuery(query.getText().trim());
    queryinfo.setSchedule(scheduleScheme.getInstance());

    CommonLog.exit(traceLogger, CLASS_NAME, "getQueryInfoObject");
    return queryinfo;
  }

  /**
   * Export the currently selected report.
   */
  public void exportReport() {
    CommonLog.exit(traceLogger, CLASS_NAME, "exportReport");

    // The selection check also refreshes currentReport, which getQueryInfoObject then reads.
    if (getSelectedReport() == null)
    {
      CommonLog.exit(traceLogger, CLASS_NAME, "exportReport");
      return;
    }

    // The export includes unsaved edits, because getQueryInfoObject copies the current field text
    // into the report first.
    Report queryinfo = getQueryInfoObject();
    if (queryinfo == null)
    {
      CommonLog.exit(traceLogger, CLASS_NAME, "exportReport");
      return;
    }

    JFileChooser chooser = new JFileChooser(parent.current_directory);
    chooser.setComponentOrientation(rtl);
    chooser.setDialogType(JFileChooser.SAVE_DIALOG);
    chooser.setApproveButtonText(labels.getString("Export"));//$NON-NLS-1$

    // The overwrite prompt appears only for an existing file; anything other than Yes aborts the
    // export before any bytes are written.
    if (chooser.showSaveDialog(parent) == JFileChooser.APPROVE_OPTION) {
      File export_file = chooser.getSelectedFile();

      if (export_file.exists()) {
        int rc =
            JOptionPane.showConfirmDialog(parent,
                (new FixMessageFormat(labels.getString("overwriteConfirm"), locale)).format(new Object[] { export_file.getName() }), //$NON-NLS-1$
                (labels.getString("Overwrite")) + export_file.getName() + "?", JOptionPane.YES_NO_OPTION); //$NON-NLS-1$ //$NON-NLS-2$

        if (rc != JOptionPane.YES_OPTION) {
          CommonLog.exit(traceLogger, CLASS_NAME, "exportReport");
          return;
        }
      }

      // The chosen file becomes the starting point of the next file chooser in the client.
      parent.current_directory = new File(export_file.getPath());

      try {
        // The whole Report is written with Java serialization; importReport reads it back through
        // a class filter, so every class stored inside a Report must be on that list to import
        // again.
        FileOutputStream fileOut = new FileOutputStream(export_file);
        try {
          ObjectOutputStream output = new ObjectOutputStream(fileOut);
          output.writeObject(queryinfo);
          // Closing the object stream also closes fileOut; the finally block covers failures in
          // stream construction or writeObject.
          output.close();
        } finally {
          fileOut.close();
        }

        JOptionPane.showMessageDialog(parent, (new FixMessageFormat(messages.getString("HCVFA0020I"), locale)).format(new Object[] { export_file.getName() }), //$NON-NLS-1$
            (labels.getString("ExportComplete")), JOptionPane.INFORMATION_MESSAGE);
      } catch (Exception e) {
        // Every kind of failure, I/O or serialization, is reported through the same message with
        // the exception text filled in.
        parent.jacErrorDialog((new FixMessageFormat(messages.getString("HCVFA0021E"), locale)).format(new Object[] { e.toString() }));
      }
    }
    CommonLog.exit(traceLogger, CLASS_NAME, "exportReport");
  }

  /**
   * Import a new report from an exported file
   */
  public void importReport() {
    CommonLog.entry(traceLogger, CLASS_NAME, "importReport");

    Report report = null;
    JFileChooser chooser = new JFileChooser(parent.current_directory);
    chooser.setComponentOrientation(rtl);
    chooser.setDialogType(JFileChooser.OPEN_DIALOG);
    chooser.setApproveButtonText(labels.getString("Import")); //$NON-NLS-1$

    if (chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION) {
      File file = chooser.getSelectedFile();

      // The chooser also accepts a typed name, so the file may not exist.
      if (!file.exists()) {
        parent.jacErrorDialog((new FixMessageFormat(messages.getString("HCVFA0016E"), locale)).format(new Object[] { file.getName() })); //$NON-NLS-1$
        CommonLog.exit(traceLogger, CLASS_NAME, "importReport");
        return;
      }

      parent.current_directory = new File(file.getPath());

      try {
        FileInputStream fileIn = new FileInputStream(file);
        try {
          ObjectInputStream input = new ObjectInputStream(fileIn);
          // The filter pattern accepts only Report, ACOManagedObject, JACSchedule and java.lang
          // classes, and the trailing !* rejects every other class, which surfaces as
          // InvalidClassException and leads to the HCVFA0022E dialog below.
          input.setObjectInputFilter(ObjectInputFilter.Config.createFilter(
              "com.ibm.jac.server.Report;com.ibm.jac.server.aco.ACOManagedObject;com.ibm.jac.JACSchedule;java.lang.*;!*"));
          // A file holding another allowed type, such as a bare JACSchedule, fails this cast and
          // gets the same message as a rejected class.
          report = (Report) input.readObject();
          input.close();
        } finally {
          fileIn.close();
        }
      } catch (ClassCastException | InvalidClassException e) {
        parent.jacErrorDialog(messages.getString("HCVFA0022E")); //$NON-NLS-1$
        CommonLog.exit(traceLogger, CLASS_NAME, "importReport");
        return;
      } catch (Exception e) {
        parent.jacErrorDialog((new FixMessageFormat(messages.getString("HCVFA0016E"), locale)).format(new Object[] { e.toString() })); //$NON-NLS-1$
        CommonLog.exit(traceLogger, CLASS_NAME, "importReport");
        return;
      }

      // The prompt is prefilled with the stored name; Cancel returns null and ends the import, and
      // a blank entry is refused.
      String name =
          (String) JOptionPane.showInputDialog(
              this, 
              labels
              .getString("EnterReportName"), labels.getString("importReport"), //$NON-NLS-1$ //$NON-NLS-2$
              JOptionPane.QUESTION_MESSAGE, null, null, report.getName());
      report.setName(name);
      if (report.getName() == null) {
        CommonLog.exit(traceLogger, CLASS_NAME, "importReport");
        return;
      }
      if (report.getName().trim().equals("")) { //$NON-NLS-1$
        parent.jacErrorDialog(messages.getString("HCVFA0024E")); //$NON-NLS-1$
        CommonLog.exit(traceLogger, CLASS_NAME, "importReport");
        return;
      }

      // Check if a report with such name already exists
      try {
        // The name is looked up trimmed; any report found means the name is taken and the import
        // stops.
        Report existingReport = parent.server.getReport(report.getName().trim());
        if (existingReport != null) {
          JOptionPane.showMessageDialog(parent, labels.getString("reportsPanel_reportExistWarning"), labels.getString("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$          
          CommonLog.exit(traceLogger, CLASS_NAME, "importReport");
          return;
        }
      } catch (HeadlessException he) {
        parent.jacErrorDialog(he);
        CommonLog.exit(traceLogger, CLASS_NAME, "importReport");
        return;
      } catch (RemoteException e) {
        parent.jacErrorDialog(e);
        CommonLog.exit(traceLogger, CLASS_NAME, "importReport");
        return;
      } catch (SecurityException e) {
        parent.jacErrorDialog(e);
        CommonLog.exit(traceLogger, CLASS_NAME, "importReport");
        return;
      } catch (JACException e) {
        parent.jacErrorDialog(e);
        CommonLog.exit(traceLogger, CLASS_NAME, "importReport");
        return;
      }

      // A new report is created on the server and the file's fields are copied onto it, so it gets
      // a server-assigned id and the current user as owner instead of the file's values.
      Report r = null;

      try {
        r = parent.server.addScheduledQuery();
        r.setName(report.getName());
        r.setDescription(report.getDescription());
        r.setNotify(report.getNotify());
        r.setOwnerId(parent.userid);
        r.setQuery(report.getQuery());
        r.setSchedule(report.getSchedule());

        parent.server.updateReport(r);
      } catch (Exception e) {
        parent.jacErrorDialog(e);
        CommonLog.exit(traceLogger, CLASS_NAME, "importReport");
        return;
      }

      DefaultMutableTreeNode node = null;

      // Placement follows init: a name with a leading or trailing slash, such as "/x" or "x/",
      // goes to the root; "sales/weekly" goes under group "sales", whose folder is created if
      // report_groups lacks it; any other name goes to the root.
      if (r.getName().startsWith("/") || r.getName().endsWith("/"))
      {
        node = new DefaultMutableTreeNode(r);
        root.add(node);
      }
      else if (r.getName().indexOf("/") > -1) {
        String group = r.getName().substring(0, r.getName().indexOf("/"));
        DefaultMutableTreeNode group_node = null;

        if ((group_node = (DefaultMutableTreeNode) report_groups.get(group)) == null) {
          group_node = new DefaultMutableTreeNode(group);
          root.add(group_node);
          report_groups.put(group, group_node);
        }

        node = new DefaultMutableTreeNode(r);
        group_node.add(node);
      } else {
        node = new DefaultMutableTreeNode(r);
        root.add(node);
      }
      // Nodes were added directly rather than through the model, so the tree is told that the
      // whole structure under the root changed.
      tree_model.nodeStructureChanged(root);

      // Selecting the new node fires the selection listener, which loads the report from the
      // server and enables the controls.
      TreePath selected_path = new TreePath(node.getPath());
      reports_tree.expandPath(selected_path);
      reports_tree.setSelectionPath(selected_path);
    }
    CommonLog.exit(traceLogger, CLASS_NAME, "importReport");
  }

  /**
   * Save the current report settings
   */
  public void saveReport() {
    CommonLog.entry(traceLogger, CLASS_NAME, "saveReport");

    // Null means no report is loaded, and the method then does nothing; server errors go to an
    // error dialog and leave parent.changed alone.
    Report query_info = getQueryInfoObject();

    if (query_info == null)
    {
      CommonLog.exit(traceLogger, CLASS_NAME, "saveReport");
      return;
    }

    try {
      parent.server.updateReport(query_info);
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }
    CommonLog.exit(traceLogger, CLASS_NAME, "saveReport");
  }

  /**
   * Send the current report
   */
  public void sendReport() {
    CommonLog.entry(traceLogger, CLASS_NAME, "sendReport");

    // getQueryInfoObject copies the field edits into the local object, but only the report's id is
    // passed to the server.
    Report query_info = getQueryInfoObject();
    if (query_info == null)
    {
      CommonLog.exit(traceLogger, CLASS_NAME, "sendReport");
      return;
    }

    try {
      // The server is asked to send the report now, identified only by its id.
      parent.server.sendScheduledQuery(query_info.getId());
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "sendReport");
  }

  /**
   * Set the report schedule
   */
  public void setSchedule() {
    CollectorInstanceScheduleDialog dialog = new CollectorInstanceScheduleDialog(parent);
    dialog.setTitle(labels.getString("modifyDefaultCollectorSchedule")); //$NON-NLS-1$
    dialog.setSchedule(scheduleScheme.getInstance());
    // The dialog starts from the displayed schedule, and only a true result applies what it
    // returns.
    if (dialog.showSchedule(false, true, true, true, false)) {
      JACSchedule newSchedule = dialog.getSchedule();
      try {
        scheduleScheme.setInstance(newSchedule);
        // The new schedule goes straight into currentReport and marks it dirty; with no report
        // loaded, only the display changes.
        if (currentReport != null) {
          currentReport.setSchedule(newSchedule);
          parent.changed = true;
          save_button.setEnabled(true);
        }
      } catch (Exception e1) {
        e1.printStackTrace();
      }
    }
  }

  /**
   * Create or modify a simple SQL query
   */
  public void buildSQL() {
    CommonLog.entry(traceLogger, CLASS_NAME, "buildSQL");

    SQLUtils.buildSQL(parent, this);

    CommonLog.exit(traceLogger, CLASS_NAME, "buildSQL");
  }

  /**
   * Replacing the query text fires the document listener, so with a report loaded it marks the
   * panel dirty and enables Save.
   */
  public void setSQLQueryText(String txt) {
    CommonLog.entry(traceLogger, CLASS_NAME, "setSQLQueryText");

    query.setText(txt);

    CommonLog.exit(traceLogger, CLASS_NAME, "setSQLQueryText");
  }

  /**
   * Does nothing.
   */
  public void start() {
  }

  /**
   * Returns the currently selected report. Returns <code>null</code> if no report selected.
   */
  Report getSelectedReport() {
    CommonLog.entry(traceLogger, CLASS_NAME, "getSelectedReport");

    // Side effect: currentReport is set to the selected report, or to null when a group folder is
    // selected; executeQuery, exportReport, removeReport and init call this partly to keep that
    // field current.
    Report report;
    TreePath path = reports_tree.getSelectionPath();
    // With nothing selected, currentReport is left as it was, unlike the group-folder case below,
    // which clears it.
    if (path == null)
    {
      CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedReport");
      return null;
    }

    DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();

    if (node.getUserObject() instanceof Report) {
      report = (Report) node.getUserObject();
      currentReport = report;
    } else {
      currentReport = null;

      CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedReport");
      return null;
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedReport");
    return report;
  }

  /**
   * Loads the selected report from the server and displays it
   */
  public void updateReport() {
    CommonLog.entry(traceLogger, CLASS_NAME, "updateReport");

    try {
      // Also updates currentReport to the tree's instance; the fields below are then filled from a
      // separate copy fetched by id.
      Report r = getSelectedReport();

      // A group folder is selected, so the fields are emptied and every control is disabled.
      if (r == null) {
        clear();
        setButtonsEnabled(false);

        CommonLog.exit(traceLogger, CLASS_NAME, "updateReport");
        return;
      }

      // The tree's Report supplies only the id; the displayed values come from the server's
      // current copy.
      Report report = parent.server.getReport(r.getId());
      nameValue.setText(report.getName());
      notify.setText(report.getNotify());
      description.setText(report.getDescription());
      query.setText(report.getQuery());
      JACSchedule schedule = report.getSchedule();

      scheduleScheme.setInstance(schedule);
      // All controls are enabled, and then Save is turned back off, because the setText calls
      // above enabled it through the document listener although nothing has been edited.
      setButtonsEnabled(true);
      save_button.setEnabled(false);
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }
    CommonLog.exit(traceLogger, CLASS_NAME, "updateReport");
  }

  /**
   * Clears the panel
   */
  public void clear() {
    CommonLog.entry(traceLogger, CLASS_NAME, "clear");

    // currentReport is nulled first so the document listener ignores the field resets that follow.
    currentReport = null;
    parent.menu.reportsMenu.setReportSelected(null);
    description.setText("");//$NON-NLS-1$
    query.setText("");//$NON-NLS-1$
    notify.setText("");//$NON-NLS-1$
    nameValue.setText("-");//$NON-NLS-1$
    scheduleScheme.setInstance(new JACSchedule());

    parent.changed = false;
    save_button.setEnabled(false);

    CommonLog.exit(traceLogger, CLASS_NAME, "clear");
  }

  /**
   * Refreshes the panel
   */
  public void refresh() {
    CommonLog.entry(traceLogger, CLASS_NAME, "refresh");

    // Removing the children and clearing updated forces init to fetch again; init itself clears
    // report_groups and announces the new structure.
    root.removeAllChildren();
    updated = false;
    init();

    CommonLog.exit(traceLogger, CLASS_NAME, "refresh");
  }

  /**
   * Callback method which is called every time Reports panel is shown. Sets the current popup menu
   * depending on whether a tree node is selected.
   */
  public void panelShown() {
    CommonLog.entry(traceLogger, CLASS_NAME, "panelShown");

    // With a selection, the node menu is used with its items matched to the node; without one,
    // only the add and import root menu is offered.
    if (reports_tree.getSelectionPath() != null) {
      configurePopupMenu();
      parent.setCurrentPopMenu(this, popupMenu);
    }
    else
    {
      parent.setCurrentPopMenu(this, rootPopup);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "panelShown");
  }

  /**
   * Populate the tree with reports
   *
   */
  public void init() {
    CommonLog.entry(traceLogger, CLASS_NAME, "init");

    // The server is queried only while updated is false, so switching tabs does not reload the
    // tree.
    if (updated == false) {
      try {
        // Fields are emptied and controls disabled until the user picks a report from the new
        // tree.
        clear();
        setButtonsEnabled(false);

        Vector reports = parent.server.getReports();
        // Group folders from an earlier load are forgotten so they are not reused for the new
        // nodes.
        report_groups.clear();

        for (int lcv = 0; lcv < reports.size(); lcv++) {
          Report r = (Report) reports.elementAt(lcv);

          // A leading or trailing slash keeps a report at the root, so "/x" and "x/" are not
          // grouped; "a/b/c" goes under group "a" because only the first slash counts.
          if (r.getName().startsWith("/") || r.getName().endsWith("/"))
          {
            root.add(new DefaultMutableTreeNode(r));
          }
          else if (r.getName().indexOf("/") > -1) {
            /*
             * This query has a group name.
             */
            String group = r.getName().substring(0, r.getName().indexOf("/"));
            DefaultMutableTreeNode group_node;

            if ((group_node = (DefaultMutableTreeNode) report_groups.get(group)) == null) {
              group_node = new DefaultMutableTreeNode(group);
              root.add(group_node);
              report_groups.put(group, group_node);
            }
            group_node.add(new DefaultMutableTreeNode(r));
          } else {
            /*
             * This query does not have a group name - add the query directly to the root node.
             */
            root.add(new DefaultMutableTreeNode(r));            
          }
        }
        // Nodes were added straight to the root rather than through the model, so the whole tree
        // is announced as changed.
        tree_model.nodeStructureChanged(root);

        // Set only after a full load; a RemoteException leaves updated false, so the next init
        // tries again.
        updated = true;
      } catch (RemoteException e) {
        parent.jacErrorDialog(e);
      }
    } else {
      // On later calls init only tells the reports menu which report is selected, which also
      // refreshes currentReport.
      parent.menu.reportsMenu.setReportSelected(getSelectedReport());
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "init");
  }

  /**
   * Sets all buttons in this panel to true or false
   */
  public void setButtonsEnabled(boolean flag) {
    CommonLog.entry(traceLogger, CLASS_NAME, "setButtonsEnabled");

    // Save is switched with the rest, and updateReport turns it back off right after enabling the
    // others.
    save_button.setEnabled(flag);
    execute_direct.setEnabled(flag);
    send_button.setEnabled(flag);
    schedule_button.setEnabled(flag);
    build_sql_button.setEnabled(flag);

    // The text fields are disabled too, so nothing can be typed while no report is loaded.
    description.setEnabled(flag);
    query.setEnabled(flag);
    notify.setEnabled(flag);

    CommonLog.exit(traceLogger, CLASS_NAME, "setButtonsEnabled");
  }

  /**
   * Add a new report to the list
   */
  public void addReport() {
    CommonLog.entry(traceLogger, CLASS_NAME, "addReport");

    try {
      // The dialog returns "group/name", a bare name, or null when the user cancels.
      String report_name = showReportNameInputDialog(null, null, labels.getString("addReport"));
      if (report_name == null)
      {
        CommonLog.exit(traceLogger, CLASS_NAME, "addReport");
        return;
      }
      // The server creates the empty report and assigns its id; the name is set locally and then
      // saved with updateReport.
      Report query = parent.server.addScheduledQuery();
      query.setName(report_name);

      parent.server.updateReport(query);

      DefaultMutableTreeNode node = null;

      // New nodes are inserted through the model at index 0, so they appear first and the tree
      // gets insert events without a full structure reload; groups follow the same slash rule as
      // init.
      if (report_name.startsWith("/") || report_name.endsWith("/"))
      {
        node = new DefaultMutableTreeNode(query);
        tree_model.insertNodeInto(node, root, 0);
      }
      else if (report_name.indexOf("/") > -1) {
        String group = report_name.substring(0, report_name.indexOf("/"));
        DefaultMutableTreeNode group_node = null;
        if ((group_node = (DefaultMutableTreeNode) report_groups.get(group)) == null) {
          group_node = new DefaultMutableTreeNode(group);
          tree_model.insertNodeInto(group_node, root, 0);
          report_groups.put(group, group_node);
        }

        node = new DefaultMutableTreeNode(query);
        tree_model.insertNodeInto(node, group_node, 0);
      } else {
        node = new DefaultMutableTreeNode(query);
        tree_model.insertNodeInto(node, root, 0);
      }
      // Selecting the new node fires the selection listener, which loads it and enables the
      // editing controls.
      TreePath selected_path = new TreePath(node.getPath());
      reports_tree.expandPath(selected_path);
      reports_tree.setSelectionPath(selected_path);

    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }
    CommonLog.exit(traceLogger, CLASS_NAME, "addReport");
  }

  /**
   * Delete a report
   */
  public void removeReport() {
    CommonLog.entry(traceLogger, CLASS_NAME, "removeReport");

    // Also updates currentReport; a group folder or an empty selection yields null.
    Report report = getSelectedReport();

    // Only report nodes can be deleted; a selected group folder gets the HCVFA0025E message.
    if (report == null) {
      parent.jacErrorDialog(messages.getString("HCVFA0025E")); //$NON-NLS-1$
      CommonLog.exit(traceLogger, CLASS_NAME, "removeReport");
      return;
    }

    int rc =
        JOptionPane.showConfirmDialog(
            this, 
            (new FixMessageFormat(labels.getString("removeConfirm"), locale)).format(new Object[] { report.getName() }), //$NON-NLS-1$
            labels.getString("removeReport"), //$NON-NLS-1$
            JOptionPane.YES_NO_OPTION);

    if (rc != JOptionPane.YES_OPTION) {
      CommonLog.exit(traceLogger, CLASS_NAME, "removeReport");
      return;
    }

    try {
      // The report is deleted on the server first; the tree changes only if that call succeeds.
      parent.server.deleteScheduledQuery(report.getId());

      TreePath path = reports_tree.getSelectionPath();
      DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
      // This local parent is the tree node's parent and hides the field of the same name, which is
      // why the catch block uses this.parent.
      DefaultMutableTreeNode parent = (DefaultMutableTreeNode) node.getParent();

      // Clearing first leaves changed false, so if removing the selected node fires the selection
      // listener, it will not offer to save the deleted report.
      clear();
      tree_model.removeNodeFromParent(node);
      // An emptied group folder is removed too, and its map entry is dropped by the folder's
      // String user object, which is what toString returns for it.
      if (parent.getChildCount() < 1 && parent.isRoot() == false) {
        tree_model.removeNodeFromParent(parent);
        report_groups.remove(parent.toString());
      }
    } catch (Exception e) {
      this.parent.jacErrorDialog(e);
    }
    CommonLog.exit(traceLogger, CLASS_NAME, "removeReport");
  }

  /**
   * Shows group and name fields separated by a slash and loops until the user cancels or gives an
   * acceptable name, then returns "group/name", or just the name when the group is blank, or null
   * on cancel.
   */
  private String showReportNameInputDialog(DefaultMutableTreeNode p_cqNode, final String p_initialValue, final String p_title) {
    int rc = JOptionPane.OK_OPTION;
    JLabel slash = new JLabel(" / ");
    slash.setComponentOrientation(rtl);
    final JTextField name_textfield = new JTextField(11);
    name_textfield.setComponentOrientation(rtl);
    name_textfield.selectAll();
    final JTextField group_textfield = new JTextField(11);
    group_textfield.setComponentOrientation(rtl);
    group_textfield.selectAll();
    final JPanel main = new JPanel(new BorderLayout());
    main.setComponentOrientation(rtl);
    JPanel panel = new JPanel(new FlowLayout());
    panel.setComponentOrientation(rtl);
    panel.add(group_textfield);
    panel.add(slash);
    panel.add(name_textfield);
    JLabel prompt = new JLabel(labels.getString("EnterReportName"));
    prompt.setComponentOrientation(rtl);
    main.add(BorderLayout.NORTH, prompt);
    main.add(BorderLayout.CENTER, panel);

    // An initial value is split at its first slash, so "sales/weekly" fills group "sales" and name
    // "weekly".
    if (p_initialValue != null) {
      if (p_initialValue.indexOf('/') != -1) {
        group_textfield.setText(p_initialValue.substring(0, p_initialValue.indexOf('/')));
        name_textfield.setText(p_initialValue.substring(p_initialValue.indexOf('/') + 1));
      } else {
        name_textfield.setText(p_initialValue);
      }
    }
    // Each rejected entry shows an error and loops back to the same dialog, and the user's text
    // stays in the fields.
    do {
      String strGroup = null;
      String strName = null;
      boolean isError = false;

      // The focus request is queued so it runs once the modal dialog is showing and pumping
      // events.
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          name_textfield.requestFocus();
        }
      });

      rc = JOptionPane.showConfirmDialog(this, main, p_title, JOptionPane.OK_CANCEL_OPTION);

      if (rc == JOptionPane.OK_OPTION) {
        strGroup = group_textfield.getText().trim();
        strName = name_textfield.getText().trim();
        // A name is required; a blank group is allowed and produces an ungrouped report.
        if (strName.length() == 0) {
          JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0096E"), labels.getString("Error"), JOptionPane.ERROR_MESSAGE);

          continue;          
        }
        // The slash is reserved as the group separator, so it may not appear inside either part.
        if (strGroup.indexOf('/') != -1 || strName.indexOf('/') != -1) {
          JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0098E"), labels.getString("Error"), JOptionPane.ERROR_MESSAGE);
          continue;
        }

        String name;
        // A blank group gives a plain name, and otherwise the two parts are joined with one slash.
        if (strGroup.length() == 0) {
          name = strName;
        } else {
          name = new StringBuffer().append(strGroup).append('/').append(strName).toString();
        }
      
        // Check the length
        if (name.length() > 150) {
          // The limit applies to the joined text: a 100-character group plus a 50-character name
          // gives 151 characters and is refused.
          JOptionPane.showMessageDialog(
              parent,
              (new FixMessageFormat (labels.getString("reportPanel_errorMaxNameLength"), locale)).format(new Object[] {new Integer(150)}));
          continue;
        }
        // check if a report with such name already exists
        Report existingReport = null;
        // An exception from the lookup leaves existingReport null, so the name is then accepted.
        try {
          existingReport = parent.server.getReport(name);
        } catch (Exception e) {
        }
        if (existingReport != null) {
          JOptionPane.showMessageDialog(parent, labels.getString("reportsPanel_reportExistWarning"), labels.getString("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
          continue;
        }
        if (isError == false) {
          return name;
        }
      } else {
        return null;
      }
    } while (true);

  }

} // ReportsPanel
