/*
 * Builds a Swing tabbed view for one of two kinds of result and fills it when a result is chosen:
 * a whole policy snapshot (type 1) or one compliance object inside a snapshot (any other type,
 * normally 2). The constructor only stores the owner and the type. buildMainPanel must run before
 * either snapshotSelected overload, because the fill methods write into the tables, lists and
 * labels that the build step stores in fields. Selection listeners link the views in a chain:
 * clients table, then the client list, then the violation and error tables, then the shared
 * message area. currentSnapshotSelected keeps the last whole snapshot so that suppression SQL can
 * be fetched when a suppression is picked. Failures while filling are reported through the owner's
 * jacErrorDialog.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.server.ComplianceObject;
import com.ibm.jac.server.PolicyClientSuppression;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.server.PolicyViolation;
import com.ibm.jac.server.SnapshotClient;
import com.ibm.jac.server.SnapshotComplianceObject;
import com.ibm.jac.server.SuppressedViolation;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.JacDateFormatter;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

public class PolicySnapshotPanel
{
  /**
   * Passed as the class name to every CommonLog entry and exit call, so trace records from this
   * panel can be told apart.
   */
  private static final String CLASS_NAME = PolicySnapshotPanel.class.getName();
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String revision = " @(#)20  1.14  src/java/com/ibm/jac/gui/PolicySnapshotPanel.java, hc.gui, scm5110, 061211a  12/8/06  16:45:17 ";
  /**
   * Static, so the locale and the label bundle below are read once for the class; every visible
   * string comes from that bundle, including the Failed and Passed status words that later code
   * compares against.
   */
  private static Locale locale = Locale.getDefault();
  private static DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
  /**
   * Orientation derived from the same locale and set on every component this panel creates, so a
   * right-to-left locale mirrors the whole layout.
   */
  private ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

  private PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

  /**
   * Code elsewhere in this class compares policySnapshotType with the literals 1 and 2 rather than
   * with these names; 1 is the whole-snapshot view.
   */
  public static final int TYPE_SNAPSHOT = 1;
  public static final int TYPE_SNAPSHOT_COMPLIANCE = 2;
  /**
   * These positions follow the order in which buildViolationsAndErrorsTabs adds its two tabs; the
   * change listener and snapshotClientWithViolationsSelected use the literals 0 and 1 for the same
   * tabs.
   */
  static final int VIOLATIONS_SUBTAB_INDEX = 0;
  static final int ERRORS_SUBTAB_INDEX = 1;
  /**
   * Used as the owner of search dialogs, for error dialogs, and for the query description lookup
   * through its policy_panel.
   */
  private ConfigClient parent;

  /**
   * Set only in the constructor and read both when building and when filling, so the columns a
   * table was built with always match the rows later written into it.
   */
  private int policySnapshotType;
  private JTabbedPane snapshotTabbedPane;
  private JTabbedPane violationsAndErrorsTabbedPane;
  /**
   * Built only in the type 1 view; the compliance-object view has no Clients tab, so this field
   * stays null there.
   */
  JTable snapshotClientsTable;
  private JList snapClientList;
  private JTable snapViolationsTable;
  private JTable snapErrorsTable;
  private JTextArea snapViolationMsgTextArea;
  private JTextField snapCompNameField;
  private JTable snapSuppClientsTable;
  private JTable snapSuppViolationsTable;
  private JTextArea snapSuppSQLTextArea;
  private JList snapSuppressionsList;
  private JTable snapViolationsAllTable;
  private JTable snapErrorsAllTable;
  private JLabel scExecutionField;
  private JLabel scClientsPassedField;
  private JLabel scClientsFailedField;
  private JLabel scViolationCountField;
  private JLabel scErrorCountField;
  private JLabel scSuppCountField;
  private JLabel scSnapDateField;
  private JLabel scSnapRestrictionField;
  private JLabel scCompPriorityField;
  private JTextArea scCompDescriptionField;
  private JTextArea scCompSqlTextArea;

  /**
   * Written only by snapshotSelected(PolicySnapshot) and read by snapSuppressionSelected to ask
   * for one suppression's SQL.
   */
  private PolicySnapshot currentSnapshotSelected;

  /**
   * Only stores state; no component exists until buildMainPanel runs, so the fill methods must not
   * be called before that.
   */
  public PolicySnapshotPanel(ConfigClient parent, int type)
  {
    this.parent = parent;
    this.policySnapshotType = type;
  }

  /**
   * Type 1 gets the full snapshot layout; every other value gets the compliance-object layout.
   * Each call creates new components and overwrites the component fields.
   */
  public JTabbedPane buildMainPanel()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildMainPanel");
    JTabbedPane tabbedPane = null;
    if (this.policySnapshotType == 1)
      tabbedPane = buildSnapshotTabbedPanel();
    else
      tabbedPane = buildSnapshotCompPanel();
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildMainPanel");
    return tabbedPane;
  }

  /**
   * Tabs end up as Overview 0, Clients 1, Violations 2, Suppressions 3, All 4;
   * violationsButtonActionPerformed depends on Violations being at index 2, and snapshotSelected
   * returns to index 0.
   */
  private JTabbedPane buildSnapshotTabbedPanel()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildSnapshotTabbedPanel");
    this.snapshotTabbedPane = new JTabbedPane(JTabbedPane.TOP);
    this.snapshotTabbedPane.setComponentOrientation(this.rtl);

    this.snapshotTabbedPane.add(labels.getString("Overview"), buildOverviewPanel(this.policySnapshotType));
    this.snapshotTabbedPane.add(labels.getString("Clients"), buildSnapshotClientsPanel());
    this.snapshotTabbedPane.add(labels.getString("Violations"), buildSnapshotViolationsPanel());
    this.snapshotTabbedPane.add(labels.getString("Suppressions"), buildSnapshotSuppressionsTabbedPane());
    this.snapshotTabbedPane.add(labels.getString("All"), buildSnapshotAllTabbedPane());
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildSnapshotTabbedPanel");
    return this.snapshotTabbedPane;
  }

  /**
   * Four tabs, with no Clients tab and a suppression pane that has no SQL tab, so
   * snapshotClientsTable and snapSuppressionsList are never created in this mode.
   */
  private JTabbedPane buildSnapshotCompPanel()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildSnapshotCompPanel");
    this.snapshotTabbedPane = new JTabbedPane(JTabbedPane.TOP);
    this.snapshotTabbedPane.setComponentOrientation(this.rtl);

    this.snapshotTabbedPane.add(labels.getString("Overview"), buildOverviewPanel(this.policySnapshotType));
    this.snapshotTabbedPane.add(labels.getString("Violations"), buildSnapshotViolationsPanel());
    this.snapshotTabbedPane.add(labels.getString("Suppressions"), buildSnaphotCompSuppressionsTabbedPane());
    this.snapshotTabbedPane.add(labels.getString("All"), buildSnapshotAllTabbedPane());
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildSnapshotCompPanel");
    return this.snapshotTabbedPane;
  }

  /**
   * Every value component is created for both types so the fill methods never meet a null field,
   * but only the rows that belong to p_type are placed on the panel.
   */
  private JPanel buildOverviewPanel(int p_type)
  {
    JLabel labscExecutionField = new JLabel(labels.getString("ExecutionTimeInSeconds"));
    labscExecutionField.setComponentOrientation(this.rtl);

    this.scExecutionField = new JLabel();
    this.scExecutionField.setComponentOrientation(this.rtl);
    this.scExecutionField.setBackground(Color.WHITE);

    JLabel labscClientsPassedField = new JLabel(labels.getString("ClientsPassed"));
    labscClientsPassedField.setComponentOrientation(this.rtl);

    this.scClientsPassedField = new JLabel();
    this.scClientsPassedField.setComponentOrientation(this.rtl);
    this.scClientsPassedField.setBackground(Color.WHITE);

    JLabel labscClientsFailedField = new JLabel(labels.getString("ClientsFailed"));
    labscClientsFailedField.setComponentOrientation(this.rtl);

    this.scClientsFailedField = new JLabel();
    this.scClientsFailedField.setComponentOrientation(this.rtl);
    this.scClientsFailedField.setBackground(Color.WHITE);

    JLabel labscViolationCountField = new JLabel(labels.getString("Violations"));
    labscViolationCountField.setComponentOrientation(this.rtl);

    this.scViolationCountField = new JLabel();
    this.scViolationCountField.setComponentOrientation(this.rtl);
    this.scViolationCountField.setBackground(Color.WHITE);

    JLabel labscErrorCountField = new JLabel(labels.getString("CollectorErrors"));
    labscErrorCountField.setComponentOrientation(this.rtl);

    this.scErrorCountField = new JLabel();
    this.scErrorCountField.setComponentOrientation(this.rtl);
    this.scErrorCountField.setBackground(Color.WHITE);

    JLabel labscSuppCountField = new JLabel(labels.getString("Suppressions"));
    labscSuppCountField.setComponentOrientation(this.rtl);
    this.scSuppCountField = new JLabel();
    this.scSuppCountField.setComponentOrientation(this.rtl);
    this.scSuppCountField.setBackground(Color.WHITE);

    JLabel labscSnapDateField = new JLabel(labels.getString("SnapshotDate"));
    labscSnapDateField.setComponentOrientation(this.rtl);
    this.scSnapDateField = new JLabel();
    this.scSnapDateField.setComponentOrientation(this.rtl);
    this.scSnapDateField.setBackground(Color.WHITE);

    JLabel labscSnapRestrictionField = new JLabel(labels.getString("GroupClientRestriction"));
    labscSnapRestrictionField.setComponentOrientation(this.rtl);
    this.scSnapRestrictionField = new JLabel();
    this.scSnapRestrictionField.setComponentOrientation(this.rtl);
    this.scSnapRestrictionField.setBackground(Color.WHITE);

    JLabel labscCompPriorityField = new JLabel(labels.getString("Priority"));
    labscCompPriorityField.setComponentOrientation(this.rtl);
    this.scCompPriorityField = new JLabel();
    this.scCompPriorityField.setComponentOrientation(this.rtl);
    this.scCompPriorityField.setBackground(Color.WHITE);

    JLabel labscCompDescriptionField = new JLabel(labels.getString("Description"));
    labscCompDescriptionField.setComponentOrientation(this.rtl);
    this.scCompDescriptionField = new JTextArea();
    this.scCompDescriptionField.setComponentOrientation(this.rtl);
    this.scCompDescriptionField.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
    this.scCompDescriptionField.setWrapStyleWord(true);
    this.scCompDescriptionField.setEditable(false);
    this.scCompDescriptionField.setLineWrap(true);
    JScrollPane scrollscCompDescriptionField = new JScrollPane(this.scCompDescriptionField);
    scrollscCompDescriptionField.setComponentOrientation(this.rtl);

    JLabel labscCompSqlTextArea = new JLabel(labels.getString("ComplianceSQL"));
    labscCompSqlTextArea.setComponentOrientation(this.rtl);
    this.scCompSqlTextArea = new JTextArea();
    this.scCompSqlTextArea.setComponentOrientation(this.rtl);
    this.scCompSqlTextArea.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
    this.scCompSqlTextArea.setEditable(false);
    this.scCompSqlTextArea.setWrapStyleWord(true);
    this.scCompSqlTextArea.setLineWrap(true);
    JScrollPane scrollscCompSqlTextArea = new JScrollPane(this.scCompSqlTextArea);
    scrollscCompSqlTextArea.setComponentOrientation(this.rtl);

    JPanel mainPanel = new JPanel(new GridBagLayout());
    mainPanel.setComponentOrientation(this.rtl);
    mainPanel.setBorder(BorderFactory.createEmptyBorder(1, 4, 1, 4));

    // Grid rows are numbered 1 to 11 with gaps; GridBagLayout gives no height to rows that hold
    // nothing, so the shared rows 4 to 9 keep their order and spacing for either type.
    if (p_type == 1)
    {
      mainPanel.add(labscSnapDateField, new GridBagConstraints(0, 1, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
      mainPanel.add(this.scSnapDateField, new GridBagConstraints(1, 1, 1, 1, 1.0D, 0.0D, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 10, 1, 0), 0, 0));
      mainPanel.add(labscSnapRestrictionField, new GridBagConstraints(0, 2, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
      mainPanel.add(this.scSnapRestrictionField, new GridBagConstraints(1, 2, 1, 1, 1.0D, 0.0D, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 10, 1, 0), 0, 0));
    }

    if (p_type == 2)
    {
      // Row 3 sits between the snapshot rows 1 to 2 and the shared rows, and is only used in the
      // compliance-object view.
      mainPanel.add(labscCompPriorityField, new GridBagConstraints(0, 3, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
      mainPanel.add(this.scCompPriorityField, new GridBagConstraints(1, 3, 1, 1, 1.0D, 0.0D, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 10, 1, 0), 0, 0));
    }

    // Labels take weightx 0 and values take 1, so all extra width goes to the value column; the
    // left inset of 10 keeps values off their labels.
    mainPanel.add(labscExecutionField, new GridBagConstraints(0, 4, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
    mainPanel.add(this.scExecutionField, new GridBagConstraints(1, 4, 1, 1, 1.0D, 0.0D, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 10, 1, 0), 0, 0));
    mainPanel.add(labscClientsPassedField, new GridBagConstraints(0, 5, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
    mainPanel.add(this.scClientsPassedField, new GridBagConstraints(1, 5, 1, 1, 1.0D, 0.0D, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 10, 1, 0), 0, 0));
    mainPanel.add(labscClientsFailedField, new GridBagConstraints(0, 6, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
    mainPanel.add(this.scClientsFailedField, new GridBagConstraints(1, 6, 1, 1, 1.0D, 0.0D, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 10, 1, 0), 0, 0));
    mainPanel.add(labscViolationCountField, new GridBagConstraints(0, 7, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
    mainPanel.add(this.scViolationCountField, new GridBagConstraints(1, 7, 1, 1, 1.0D, 0.0D, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 10, 1, 0), 0, 0));
    mainPanel.add(labscErrorCountField, new GridBagConstraints(0, 8, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
    mainPanel.add(this.scErrorCountField, new GridBagConstraints(1, 8, 1, 1, 1.0D, 0.0D, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 10, 1, 0), 0, 0));
    mainPanel.add(labscSuppCountField, new GridBagConstraints(0, 9, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
    mainPanel.add(this.scSuppCountField, new GridBagConstraints(1, 9, 1, 1, 1.0D, 0.0D, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 10, 1, 0), 0, 0));
    if (p_type == 2)
    {
      // Description gets weighty 0.5 and SQL gets 1.0, so spare height is split 1 to 2: with 300
      // spare pixels the description grows by 100 and the SQL by 200. The ipadx of 60 widens both
      // areas beyond their minimum.
      mainPanel.add(labscCompDescriptionField, new GridBagConstraints(0, 10, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
      mainPanel.add(scrollscCompDescriptionField, new GridBagConstraints(1, 10, 1, 1, 1.0D, 0.5D, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 60, 0));

      mainPanel.add(labscCompSqlTextArea, new GridBagConstraints(0, 11, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
      mainPanel.add(scrollscCompSqlTextArea, new GridBagConstraints(1, 11, 1, 1, 1.0D, 1.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 60, 0));
    }

    if (p_type == 1)
    {
      // With no weighty anywhere, GridBagLayout centres the grid vertically; this empty panel in
      // row 20 takes all spare space, so the type 1 rows stay packed at the top.
      mainPanel.add(new JPanel(), new GridBagConstraints(1, 20, 1, 1, 1.0D, 1.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0, 0));
    }
    return mainPanel;
  }

  /**
   * Builds the Clients tab: a sortable table of every client in the snapshot, a prefix search, and
   * a button that jumps to the chosen client in the Violations tab.
   */
  private JPanel buildSnapshotClientsPanel()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildSnapshotClientsPanel");
    JPanel snapshotClientsPanel = new JPanel(new BorderLayout());
    snapshotClientsPanel.setComponentOrientation(this.rtl);

    JLabel searchLabel = new JLabel(labels.getString("Client"));
    searchLabel.setComponentOrientation(this.rtl);

    final JTextField hostField = new JTextField(20);
    hostField.setComponentOrientation(this.rtl);
    hostField.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent e) {
        int key = e.getKeyCode();
        // The search runs only on Enter and not on each keystroke.
        if (key == KeyEvent.VK_ENTER)
          PolicySnapshotPanel.this.findHostInTable(hostField.getText());
      }
    });
    JButton searchButton = new JButton(labels.getString("Search"));
    searchButton.setComponentOrientation(this.rtl);
    // The button runs the same search as pressing Enter in the field.
    searchButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        String hostName = hostField.getText();
        PolicySnapshotPanel.this.findHostInTable(hostName);
      }

    });
    // Editing is turned off so a double-click opens the client's violations instead of starting a
    // cell editor.
    this.snapshotClientsTable = new JTable()
    {
      private static final long serialVersionUID = 1L;

      public boolean isCellEditable(int row, int column) {
        return false;
      }
    };
    this.snapshotClientsTable.setComponentOrientation(this.rtl);
    // Column order Client, Status, ViolationCount, ErrorCount must match the row arrays built in
    // setTabSnapshotClients; the selection listener reads Status from column 1.
    SortedTableModel tableModel = new SortedTableModel();
    tableModel.setColumnIdentifiers(new String[] { labels.getString("Client"), labels.getString("Status"), labels.getString("ViolationCount"), labels.getString("ErrorCount") });
    this.snapshotClientsTable.setModel(tableModel);
    JScrollPane scrollBar = new JScrollPane(this.snapshotClientsTable);
    scrollBar.setComponentOrientation(this.rtl);
    snapshotClientsPanel.add("Center", scrollBar);

    // Header clicks sort through the model; findHostInTable and violationsButtonActionPerformed
    // read rows in the order currently shown.
    tableModel.addMouseListenerToHeaderInTable(this.snapshotClientsTable);

    JTableHeader th = this.snapshotClientsTable.getTableHeader();

    String toolTip = labels.getString("ClickToSort");
    th.setToolTipText(toolTip);

    // Starts disabled and is enabled only while exactly one row whose status is Failed is
    // selected.
    final JButton showViolationsButton = new JButton(labels.getString("ShowViolations"));
    showViolationsButton.setComponentOrientation(this.rtl);
    showViolationsButton.setEnabled(false);

    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(new GridBagLayout());
    buttonPanel.setComponentOrientation(this.rtl);

    buttonPanel.add(searchLabel, new GridBagConstraints(0, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 3, 1, 10), 0, 0));
    buttonPanel.add(hostField, new GridBagConstraints(1, 0, 1, 1, 0.3D, 0.0D, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1, 1, 10), 0, 0));
    buttonPanel.add(searchButton, new GridBagConstraints(2, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 1, 1, 10), 0, 0));
    // An empty filler with weight 0.7, against 0.3 for the search field, takes most of the spare
    // width and pushes the button to the trailing edge.
    buttonPanel.add(new JPanel(), new GridBagConstraints(3, 0, 1, 1, 0.7D, 0.0D, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 1, 1, 1), 0, 0));
    buttonPanel.add(showViolationsButton, new GridBagConstraints(4, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(1, 1, 1, 1), 0, 0));

    snapshotClientsPanel.add("South", buttonPanel);

    showViolationsButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e) {
        PolicySnapshotPanel.this.violationsButtonActionPerformed();
      }
    });
    this.snapshotClientsTable.getSelectionModel().addListSelectionListener(new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e) {
        // Skips the intermediate events a mouse drag produces and reacts only to the final
        // selection.
        if (e.getValueIsAdjusting()) {
          return;
        }

        // Several rows, or none, disable the button, because the jump works on a single row.
        if ((PolicySnapshotPanel.this.snapshotClientsTable.getSelectedRowCount() > 1) || (PolicySnapshotPanel.this.snapshotClientsTable.getSelectedRow() == -1))
        {
          showViolationsButton.setEnabled(false);
          return;
        }
        int row = PolicySnapshotPanel.this.snapshotClientsTable.getSelectedRow();
        String status = (String)PolicySnapshotPanel.this.snapshotClientsTable.getValueAt(row, 1);
        // The Status cell holds the localized label that setTabSnapshotClients wrote, so this
        // comparison only works while both use the same bundle key.
        if (status.equals(PolicySnapshotPanel.labels.getString("Failed")))
          showViolationsButton.setEnabled(true);
        else
          showViolationsButton.setEnabled(false);
      }
    });
    // A double-click jumps whatever the status is; for a client that is not in the violations
    // list, the alias search in violationsButtonActionPerformed finds nothing and nothing changes.
    this.snapshotClientsTable.addMouseListener(new MouseAdapter() {
      public void mouseReleased(MouseEvent e) {
        if ((e.getButton() == MouseEvent.BUTTON1) && (e.getClickCount() == 2) && (PolicySnapshotPanel.this.snapshotClientsTable.getSelectedRow() != -1)) {
          PolicySnapshotPanel.this.violationsButtonActionPerformed();
        }
      }
    });
    // Fixed starting widths: 300 for the client name and 100 for each of the other three columns.
    TableColumn column = null;
    column = this.snapshotClientsTable.getColumnModel().getColumn(0);
    column.setPreferredWidth(300);
    column = this.snapshotClientsTable.getColumnModel().getColumn(1);
    column.setPreferredWidth(100);
    column = this.snapshotClientsTable.getColumnModel().getColumn(2);
    column.setPreferredWidth(100);
    column = this.snapshotClientsTable.getColumnModel().getColumn(3);
    column.setPreferredWidth(100);
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildSnapshotClientsPanel");

    return snapshotClientsPanel;
  }

  /**
   * Takes the alias from the selected table row, finds the same alias in snapClientList, selects
   * it and switches to the Violations tab. Selecting the list entry fires its listener, which
   * fills the violation and error tables before the tab becomes visible. For example, selecting
   * row "web01" scans the list until getAlias() equals "web01"; if no entry matches, neither the
   * selection nor the tab changes.
   */
  final void violationsButtonActionPerformed() {
    int row = this.snapshotClientsTable.getSelectedRow();
    if (row == -1)
      return;
    String alias = (String)this.snapshotClientsTable.getValueAt(row, 0);

    SortedListModel hostModel = (SortedListModel)this.snapClientList.getModel();
    int i = 0;
    while (i < hostModel.getSize()) {
      SnapshotClient client = (SnapshotClient)hostModel.getElementAt(i);
      // Exact string equality; the scan stops at the first entry with that alias.
      if (client.getAlias().equals(alias)) {
        this.snapClientList.setSelectedIndex(i);
        this.snapshotTabbedPane.setSelectedIndex(2);
        break;
      }
      i++;
    }
  }

  /**
   * Client list on the left, starting 200 pixels wide; the tables and the message area are on the
   * right.
   */
  private JSplitPane buildSnapshotViolationsPanel()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildSnapshotViolationsPanel");
    JSplitPane snapshotViolationsPanel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
    snapshotViolationsPanel.setComponentOrientation(this.rtl);
    snapshotViolationsPanel.setLeftComponent(buildSnapshotClientsWithViolationsPanel());
    snapshotViolationsPanel.setRightComponent(buildSnapshotClientViolationsRightPanel());
    snapshotViolationsPanel.setOneTouchExpandable(true);
    snapshotViolationsPanel.setDividerLocation(200);
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildSnapshotViolationsPanel");
    return snapshotViolationsPanel;
  }

  private JPanel buildSnapshotClientsWithViolationsPanel()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildSnapshotClientsWithViolationsPanel");
    JPanel snapshotHostsPanel = new JPanel(new BorderLayout());
    snapshotHostsPanel.setComponentOrientation(this.rtl);
    // This list model is cleared and refilled by setTabSnapshotViolations or
    // setTabSnapshotCompViolations, depending on the type.
    SortedListModel listModel = new SortedListModel();
    this.snapClientList = new JList(listModel);
    this.snapClientList.setComponentOrientation(this.rtl);
    // Selection handling reads getSelectedValue(), which expects one client.
    this.snapClientList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    this.snapClientList.addListSelectionListener(new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting())
          return;
        // getSelectedValue() returns null once the selection is cleared, and
        // snapshotClientWithViolationsSelected then empties both tables.
        PolicySnapshotPanel.this.snapshotClientWithViolationsSelected((SnapshotClient)PolicySnapshotPanel.this.snapClientList.getSelectedValue());
      }
    });
    this.snapClientList.setCellRenderer(new DefaultListCellRenderer()
    {
      private static final long serialVersionUID = 1L;

      // Shows each client as alias, then the sum of violations and informationals, then the error
      // count. A client with 3 violations, 1 informational and 2 errors is shown as "web01
      // (4)(2)". The component from super already carries the selection colours.
      public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
      {
        Component comp = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

        SnapshotClient snapClient = (SnapshotClient)value;

        setText(new StringBuffer().append(snapClient.getAlias()).append(" (").append(snapClient.getCoViolationCount().intValue() + snapClient.getCoInformationalCount().intValue()).append(")").append("(").append(snapClient.getErrorCount()).append(")").toString());

        return comp;
      }
    });
    JScrollPane scrollPane = new JScrollPane(this.snapClientList);
    scrollPane.setComponentOrientation(this.rtl);
    JLabel labTitle = new JLabel(labels.getString("Clients"));
    labTitle.setComponentOrientation(this.rtl);
    JPanel topPane = new JPanel(new FlowLayout(FlowLayout.LEADING));
    topPane.setComponentOrientation(this.rtl);
    topPane.add(labTitle);

    // The leading space keeps the label text off the panel edge.
    JLabel searchLabel = new JLabel(new StringBuffer().append(" ").append(labels.getString("Search")).toString());
    searchLabel.setComponentOrientation(this.rtl);
    final JTextField searchClientsField = new JTextField();
    searchClientsField.setComponentOrientation(this.rtl);
    // Enter runs findHostInList, which moves the list selection and so refills the tables.
    searchClientsField.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent e) {
        int key = e.getKeyCode();
        if (key == KeyEvent.VK_ENTER)
          PolicySnapshotPanel.this.findHostInList(searchClientsField.getText());
      }
    });
    JPanel searchPanel = new JPanel(new BorderLayout());
    searchPanel.setComponentOrientation(this.rtl);
    searchPanel.add(searchLabel, "North");
    searchPanel.add(searchClientsField, "Center");

    snapshotHostsPanel.add("North", topPane);
    snapshotHostsPanel.add("Center", scrollPane);
    snapshotHostsPanel.add("South", searchPanel);
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildSnapshotClientsWithViolationsPanel");

    return snapshotHostsPanel;
  }

  /**
   * Violation and error tabs on top, starting 400 pixels high; the shared message panel is below.
   */
  private JSplitPane buildSnapshotClientViolationsRightPanel()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildSnapshotClientViolationsRightPanel");
    JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
    splitPane.setBorder(BorderFactory.createEmptyBorder());
    splitPane.setComponentOrientation(this.rtl);
    splitPane.setTopComponent(buildViolationsAndErrorsTabs());
    splitPane.setBottomComponent(buildViolationMessagePanel());
    splitPane.setOneTouchExpandable(true);
    splitPane.setDividerLocation(400);
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildSnapshotClientViolationsRightPanel");

    return splitPane;
  }

  private JTabbedPane buildViolationsAndErrorsTabs()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildViolationsAndErrorsTabs");
    this.violationsAndErrorsTabbedPane = new JTabbedPane();
    this.violationsAndErrorsTabbedPane.setComponentOrientation(this.rtl);
    this.violationsAndErrorsTabbedPane.add(labels.getString("Violations"), buildViolationsPanel());
    this.violationsAndErrorsTabbedPane.add(labels.getString("Errors"), buildErrorsPanel());
    // Each table keeps its own selection while the message area is shared, so on a tab switch the
    // area is reloaded from the selected row of the table now shown.
    this.violationsAndErrorsTabbedPane.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent ce)
      {
        // Ignores change events coming from any other source.
        if (ce.getSource() != PolicySnapshotPanel.this.violationsAndErrorsTabbedPane) return;
        JTable table = null;
        int row = -1;
        int index = PolicySnapshotPanel.this.violationsAndErrorsTabbedPane.getSelectedIndex();
        switch (index)
        {
        case 0:
          table = PolicySnapshotPanel.this.snapViolationsTable;
          break;
        case 1:
          table = PolicySnapshotPanel.this.snapErrorsTable;
          break;
        }

        row = table.getSelectedRow();

        if (row != -1)
        {
          // Type 1 rows hold priority, message and query name in columns 0 to 2; type 2 rows hold
          // only the message, so the query-name field is not set there and is not on screen.
          if (PolicySnapshotPanel.this.policySnapshotType == 1)
          {
            String message = (String)table.getValueAt(row, 1);
            PolicySnapshotPanel.this.snapViolationMsgTextArea.setText(message);

            String name = (String)table.getValueAt(row, 2);
            PolicySnapshotPanel.this.snapCompNameField.setText(name);
          }
          else
          {
            String message = (String)table.getValueAt(row, 0);
            PolicySnapshotPanel.this.snapViolationMsgTextArea.setText(message);
          }
        }
        else
        {
          // The table now shown has no selection, so both text components are emptied rather than
          // left showing the other tab's row.
          PolicySnapshotPanel.this.snapViolationMsgTextArea.setText("");
          PolicySnapshotPanel.this.snapCompNameField.setText("");
        }
      }
    });
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildViolationsAndErrorsTabs");

    return this.violationsAndErrorsTabbedPane;
  }

  private JPanel buildViolationsPanel()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildViolationsPanel");
    JPanel violationsPanel = new JPanel(new BorderLayout());
    violationsPanel.setComponentOrientation(this.rtl);
    // Both this table and the errors table come from the same builder, so they share column layout
    // and selection behaviour.
    this.snapViolationsTable = buildViolationTable();
    JScrollPane scrollBar = new JScrollPane(this.snapViolationsTable);
    scrollBar.setComponentOrientation(this.rtl);
    scrollBar.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    violationsPanel.add("Center", scrollBar);
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildViolationsPanel");

    return violationsPanel;
  }

  private JPanel buildErrorsPanel()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildErrorsPanel");
    JPanel errorsPanel = new JPanel(new BorderLayout());
    errorsPanel.setComponentOrientation(this.rtl);
    this.snapErrorsTable = buildViolationTable();
    JScrollPane scrollBar = new JScrollPane(this.snapErrorsTable);
    scrollBar.setComponentOrientation(this.rtl);
    scrollBar.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    errorsPanel.add("Center", scrollBar);
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildErrorsPanel");

    return errorsPanel;
  }

  /**
   * One builder serves the violations and errors tables; its columns depend on the type and must
   * match the row arrays in populateSnapshotViolationsTable.
   */
  private JTable buildViolationTable()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildViolationTable");
    final JTable violationTable = new JTable()
    {
      private static final long serialVersionUID = 1L;

      public boolean isCellEditable(int row, int column) {
        return false;
      }
    };
    violationTable.setComponentOrientation(this.rtl);
    SortedTableModel tableModel = new SortedTableModel();
    // In type 1 the first column has an empty header because it shows only a priority icon.
    if (this.policySnapshotType == 1)
      tableModel.setColumnIdentifiers(new String[] { "", labels.getString("Message"), labels.getString("complianceQuery") });
    else
      tableModel.setColumnIdentifiers(new String[] { labels.getString("Message") });
    violationTable.setModel(tableModel);
    // Single selection means getSelectedRow() in the listeners is the only selected row.
    violationTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    if (this.policySnapshotType == 1) {
      violationTable.getColumnModel().getColumn(0).setCellRenderer(new CompObjPriorityTableCellRenderer());
      // Caps the icon column at 22 pixels so the message and query columns get the rest of the
      // width.
      violationTable.getColumnModel().getColumn(0).setMaxWidth(22);
    }
    tableModel.addMouseListenerToHeaderInTable(violationTable);

    JTableHeader th = violationTable.getTableHeader();

    String toolTip = labels.getString("ClickToSort");
    th.setToolTipText(toolTip);

    // Uses the same column mapping per type as the tab change listener, so selecting a row and
    // switching tabs show the same text.
    violationTable.getSelectionModel().addListSelectionListener(new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting())
          return;
        int row = violationTable.getSelectedRow();

        if (row != -1)
        {
          if (PolicySnapshotPanel.this.policySnapshotType == 1)
          {
            String message = (String)violationTable.getValueAt(row, 1);
            PolicySnapshotPanel.this.snapViolationMsgTextArea.setText(message);

            String name = (String)violationTable.getValueAt(row, 2);
            PolicySnapshotPanel.this.snapCompNameField.setText(name);
          }
          else
          {
            String message = (String)violationTable.getValueAt(row, 0);
            PolicySnapshotPanel.this.snapViolationMsgTextArea.setText(message);
          }
        }
        else
        {
          PolicySnapshotPanel.this.snapViolationMsgTextArea.setText("");
          PolicySnapshotPanel.this.snapCompNameField.setText("");
        }
      }
    });
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildViolationTable");

    return violationTable;
  }

  /**
   * Builds the shared bottom panel: the query-name row only in type 1, then the message area,
   * which takes all spare space (weights 1.0).
   */
  private JPanel buildViolationMessagePanel()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildViolationMessagePanel");
    JLabel labelMsg = new JLabel(labels.getString("Message"));
    labelMsg.setComponentOrientation(this.rtl);
    this.snapViolationMsgTextArea = new JTextArea();
    this.snapViolationMsgTextArea.setComponentOrientation(this.rtl);
    this.snapViolationMsgTextArea.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
    this.snapViolationMsgTextArea.setWrapStyleWord(true);
    this.snapViolationMsgTextArea.setEditable(false);
    this.snapViolationMsgTextArea.setLineWrap(true);
    JScrollPane scrollPane = new JScrollPane(this.snapViolationMsgTextArea);
    scrollPane.setComponentOrientation(this.rtl);

    JLabel label = new JLabel(labels.getString("complianceQuery"));
    label.setComponentOrientation(this.rtl);
    this.snapCompNameField = new JTextField();
    this.snapCompNameField.setComponentOrientation(this.rtl);
    this.snapCompNameField.setEditable(false);
    // Matching the text area's background makes the read-only field look like the message area
    // below it.
    this.snapCompNameField.setBackground(this.snapViolationMsgTextArea.getBackground());

    JPanel panel = new JPanel(new GridBagLayout());
    panel.setComponentOrientation(this.rtl);
    panel.setBorder(BorderFactory.createEmptyBorder(1, 2, 1, 2));
    if (this.policySnapshotType == 1)
    {
      panel.add(label, new GridBagConstraints(0, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
      panel.add(this.snapCompNameField, new GridBagConstraints(0, 1, 1, 1, 1.0D, 0.0D, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
    }
    panel.add(labelMsg, new GridBagConstraints(0, 2, 1, 1, 0.0D, 0.0D, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
    panel.add(scrollPane, new GridBagConstraints(0, 3, 1, 1, 1.0D, 1.0D, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0, 0));
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildViolationMessagePanel");

    return panel;
  }

  /**
   * Type 1 suppressions: suppressed clients, suppressed violations, and the SQL view for each
   * client suppression.
   */
  private JTabbedPane buildSnapshotSuppressionsTabbedPane()
  {
    JTabbedPane suppTabbedPane = new JTabbedPane(JTabbedPane.TOP);
    suppTabbedPane.setComponentOrientation(this.rtl);
    suppTabbedPane.add(labels.getString("SuppressedClients"), buildSuppressedClientsPanel());
    suppTabbedPane.add(labels.getString("SuppressedViolations"), buildSuppressedViolationsPanel());
    suppTabbedPane.add(labels.getString("SuppressionSQL"), buildSuppressedSQLPanel());

    return suppTabbedPane;
  }

  /**
   * Compliance-object view: the same two tables without the SQL tab, so snapSuppressionsList is
   * never built here.
   */
  private JTabbedPane buildSnaphotCompSuppressionsTabbedPane()
  {
    JTabbedPane suppTabbedPane = new JTabbedPane(JTabbedPane.TOP);
    suppTabbedPane.setComponentOrientation(this.rtl);
    suppTabbedPane.add(labels.getString("SuppressedClients"), buildSuppressedClientsPanel());
    suppTabbedPane.add(labels.getString("SuppressedViolations"), buildSuppressedViolationsPanel());
    return suppTabbedPane;
  }

  /**
   * Lists the snapshot's client suppressions on the left and shows the selected one's SQL on the
   * right; the SQL is fetched only when an entry is selected.
   */
  private JSplitPane buildSuppressedSQLPanel()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildSuppressedSQLPanel");
    // The icon is loaded once here and captured by the renderer, instead of being loaded for each
    // painted cell.
    final ImageIcon suppressionImage = GuiUtils.getImageIcon("images/suppress_obj16.gif");
    SortedListModel listModel = new SortedListModel();
    this.snapSuppressionsList = new JList(listModel);
    this.snapSuppressionsList.setComponentOrientation(this.rtl);
    this.snapSuppressionsList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    this.snapSuppressionsList.addListSelectionListener(new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting())
          return;
        // Passes the chosen suppression, or null when the selection is cleared, which empties the
        // SQL area.
        PolicySnapshotPanel.this.snapSuppressionSelected((PolicyClientSuppression)PolicySnapshotPanel.this.snapSuppressionsList.getSelectedValue());
      }
    });
    this.snapSuppressionsList.setCellRenderer(new DefaultListCellRenderer()
    {
      private static final long serialVersionUID = 1L;

      // Shows the suppression's name with the shared icon; the cast assumes the model holds only
      // PolicyClientSuppression objects, as setTabSnapshotSuppressions adds.
      public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        Component comp = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        PolicyClientSuppression supp = (PolicyClientSuppression)value;
        setText(supp.getName());
        setIcon(suppressionImage);
        return comp;
      }
    });
    JScrollPane listScrollPane = new JScrollPane(this.snapSuppressionsList);
    listScrollPane.setComponentOrientation(this.rtl);
    JLabel labelSuppList = new JLabel(labels.getString("Suppressions"));
    labelSuppList.setComponentOrientation(this.rtl);
    JPanel topListPane = new JPanel(new FlowLayout(FlowLayout.LEADING));
    topListPane.setComponentOrientation(this.rtl);
    topListPane.add(labelSuppList);
    JPanel listPanel = new JPanel(new BorderLayout());
    listPanel.setComponentOrientation(this.rtl);
    listPanel.add(topListPane, "North");
    listPanel.add(listScrollPane, "Center");

    this.snapSuppSQLTextArea = new JTextArea();
    this.snapSuppSQLTextArea.setComponentOrientation(this.rtl);
    this.snapSuppSQLTextArea.setWrapStyleWord(true);
    this.snapSuppSQLTextArea.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
    this.snapSuppSQLTextArea.setEditable(false);
    this.snapSuppSQLTextArea.setLineWrap(true);
    JScrollPane scrollPane = new JScrollPane(this.snapSuppSQLTextArea);
    scrollPane.setComponentOrientation(this.rtl);

    JLabel labelSuppSql = new JLabel(labels.getString("SuppressionSQL"));
    labelSuppSql.setComponentOrientation(this.rtl);
    JPanel topsqlPane = new JPanel(new FlowLayout(FlowLayout.LEADING));
    topsqlPane.setComponentOrientation(this.rtl);
    topsqlPane.add(labelSuppSql);

    JPanel sqlPanel = new JPanel(new BorderLayout());
    sqlPanel.setComponentOrientation(this.rtl);
    sqlPanel.add(topsqlPane, "North");
    sqlPanel.add(scrollPane, "Center");

    JSplitPane suppPanel = new JSplitPane();
    suppPanel.setComponentOrientation(this.rtl);
    suppPanel.setOneTouchExpandable(true);
    suppPanel.setDividerLocation(200);
    suppPanel.setLeftComponent(listPanel);
    suppPanel.setRightComponent(sqlPanel);
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildSuppressedSQLPanel");
    return suppPanel;
  }

  /**
   * Columns Clients, Reason, SuppressionName; the middle column receives suppression descriptions
   * from populateSnapshotSuppressionsTable.
   */
  private JPanel buildSuppressedClientsPanel()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildSuppressedClientsPanel");
    String[] columns = { labels.getString("Clients"), labels.getString("Reason"), labels.getString("SuppressionName") };
    this.snapSuppClientsTable = buildSuppressionTable(columns);
    JScrollPane scrollPane = new JScrollPane(this.snapSuppClientsTable);
    scrollPane.setComponentOrientation(this.rtl);
    JPanel supressionPanel = new JPanel(new BorderLayout());
    supressionPanel.setComponentOrientation(this.rtl);
    supressionPanel.add("Center", scrollPane);
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildSuppressedClientsPanel");

    return supressionPanel;
  }

  /**
   * Columns Clients, Message, SuppressionName; the middle column receives violation messages.
   */
  private JPanel buildSuppressedViolationsPanel()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildSuppressedViolationsPanel");
    String[] columns = { labels.getString("Clients"), labels.getString("Message"), labels.getString("SuppressionName") };
    this.snapSuppViolationsTable = buildSuppressionTable(columns);
    JScrollPane scrollPane = new JScrollPane(this.snapSuppViolationsTable);
    scrollPane.setComponentOrientation(this.rtl);
    JPanel supressionPanel = new JPanel(new BorderLayout());
    supressionPanel.setComponentOrientation(this.rtl);
    supressionPanel.add("Center", scrollPane);
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildSuppressedViolationsPanel");

    return supressionPanel;
  }

  /**
   * Shared builder for both suppression tables: read-only cells, sortable through header clicks.
   */
  private JTable buildSuppressionTable(String[] columns)
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildSuppressionTable");
    final JTable suppTable = new JTable()
    {
      private static final long serialVersionUID = 1L;

      public boolean isCellEditable(int row, int column) {
        return false;
      }
    };
    suppTable.setComponentOrientation(this.rtl);
    SortedTableModel model = new SortedTableModel();
    model.setColumnIdentifiers(columns);
    suppTable.setModel(model);

    model.addMouseListenerToHeaderInTable(suppTable);

    JTableHeader th = suppTable.getTableHeader();

    String toolTip = labels.getString("ClickToSort");
    th.setToolTipText(toolTip);
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildSuppressionTable");
    return suppTable;
  }

  /**
   * Lists every violation and every error of the selection in one table each, across all clients.
   */
  private JTabbedPane buildSnapshotAllTabbedPane()
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildSnapshotAllTabbedPane");
    JTabbedPane snapshotAllTabbedPane = new JTabbedPane(JTabbedPane.TOP);
    snapshotAllTabbedPane.setComponentOrientation(this.rtl);
    snapshotAllTabbedPane.add(labels.getString("Violations"), buildViolationsAllPanel());
    snapshotAllTabbedPane.add(labels.getString("Errors"), buildErrorsAllPanel());
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildSnapshotAllTabbedPane");
    return snapshotAllTabbedPane;
  }

  private JPanel buildErrorsAllPanel() {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildErrorsAllPanel");
    this.snapErrorsAllTable = buildViolationAllTable();
    JScrollPane tableScroll = new JScrollPane(this.snapErrorsAllTable);
    tableScroll.setComponentOrientation(this.rtl);
    JPanel errorPanel = new JPanel(new BorderLayout());
    errorPanel.setComponentOrientation(this.rtl);

    errorPanel.add("Center", tableScroll);
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildErrorsAllPanel");
    return errorPanel;
  }

  private JPanel buildViolationsAllPanel() {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildViolationsAllPanel");
    this.snapViolationsAllTable = buildViolationAllTable();
    JScrollPane tableScroll = new JScrollPane(this.snapViolationsAllTable);
    tableScroll.setComponentOrientation(this.rtl);
    JPanel violationPanel = new JPanel(new BorderLayout());
    violationPanel.setComponentOrientation(this.rtl);
    violationPanel.add("Center", tableScroll);
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildViolationsAllPanel");
    return violationPanel;
  }

  /**
   * Type 1 columns are priority icon, Client, query, Message; type 2 columns are Client and
   * Message. These must match the rows added in populateSnapshotAllTable.
   */
  private JTable buildViolationAllTable() {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "buildViolationAllTable");
    final JTable violationsAllTable = new JTable()
    {
      private static final long serialVersionUID = 1L;

      public boolean isCellEditable(int row, int column) {
        return false;
      }
    };
    violationsAllTable.setComponentOrientation(this.rtl);

    SortedTableModel m = new SortedTableModel();
    if (this.policySnapshotType == 1) {
      m.setColumnIdentifiers(new String[] { "", labels.getString("Client"), labels.getString("complianceQuery"), labels.getString("Message") });
    }
    else {
      m.setColumnIdentifiers(new String[] { labels.getString("Client"), labels.getString("Message") });
    }

    violationsAllTable.setModel(m);
    if (this.policySnapshotType == 1) {
      violationsAllTable.getColumnModel().getColumn(0).setCellRenderer(new CompObjPriorityTableCellRenderer());
      // Keeps the icon column at 20 pixels.
      violationsAllTable.getColumnModel().getColumn(0).setMaxWidth(20);
    }
    JTableHeader th = violationsAllTable.getTableHeader();

    String toolTip = labels.getString("ClickToSort");
    th.setToolTipText(toolTip);

    m.addMouseListenerToHeaderInTable(violationsAllTable);
    CommonLog.exit(this.traceLogger, CLASS_NAME, "buildViolationAllTable");
    return violationsAllTable;
  }

  /**
   * Fills the right-hand tables for one client. Violations and informationals go into a single
   * HashSet, so elements that are equal appear once in the Violations tab. The Errors tab is
   * brought forward only when the violation count is 0 and the error count is above 0. A client
   * with 0 violations, 3 informationals and 2 errors therefore opens on Errors, while one with 1
   * violation and 2 errors opens on Violations.
   */
  private void snapshotClientWithViolationsSelected(SnapshotClient snapClient)
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "snapshotClientWithViolationsSelected");

    // A null client, from a cleared selection, empties both tables and leaves the subtab where it
    // was.
    if (snapClient == null) {
      ((SortedTableModel)this.snapViolationsTable.getModel()).clear();
      ((SortedTableModel)this.snapErrorsTable.getModel()).clear();
      CommonLog.exit(this.traceLogger, CLASS_NAME, "snapshotClientWithViolationsSelected");
      return;
    }
    HashSet hs = new HashSet();
    hs.addAll(snapClient.getCoViolations());
    hs.addAll(snapClient.getCoInformationals());
    populateSnapshotViolationsTable(this.snapViolationsTable, hs);
    populateSnapshotViolationsTable(this.snapErrorsTable, snapClient.getCollectorErrors());
    if ((snapClient.getCoViolationCount().intValue() == 0) && (snapClient.getErrorCount().intValue() > 0)) {
      this.violationsAndErrorsTabbedPane.setSelectedIndex(1);
    }
    else {
      this.violationsAndErrorsTabbedPane.setSelectedIndex(0);
    }
    CommonLog.exit(this.traceLogger, CLASS_NAME, "snapshotClientWithViolationsSelected");
  }

  /**
   * Fills every tab for a whole snapshot in order: overview, clients, client list, suppressions,
   * then All. The first exception stops the sequence and shows an error dialog, leaving the later
   * tabs with their previous contents.
   */
  public void snapshotSelected(PolicySnapshot s)
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "snapshotSelected");

    if (s == null) {
      CommonLog.exit(this.traceLogger, CLASS_NAME, "snapshotSelected");
      return;
    }
    try {
      // Stored before any tab is filled, so suppression SQL lookups use this snapshot even if a
      // later fill step fails.
      this.currentSnapshotSelected = s;
      HashSet snapClients = s.getSnapshotClients();
      setTabSnapshotOverview(s);
      setTabSnapshotClients(s, snapClients);
      setTabSnapshotViolations(s, snapClients);
      setTabSnapshotSuppressions(s);
      setTabSnapshotAll(s);
      // Reached only when every fill step succeeded; the view then returns to the Overview tab.
      this.snapshotTabbedPane.setSelectedIndex(0);
    }
    catch (Exception e) {
      this.parent.jacErrorDialog(e);
    }

    CommonLog.exit(this.traceLogger, CLASS_NAME, "snapshotSelected");
  }

  /**
   * The restriction shows the group name if the snapshot is group restricted, otherwise the client
   * alias if it is client restricted, otherwise the None label.
   */
  private void setTabSnapshotOverview(PolicySnapshot s) throws RemoteException, JACException
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "setTabSnapshotOverview");

    this.scSnapDateField.setText(JacDateFormatter.format(s.getRunDate()));

    if (s.isGroupRestricted())
      this.scSnapRestrictionField.setText(s.getGroupName());
    else if (s.isClientRestricted())
      this.scSnapRestrictionField.setText(s.getClientAlias());
    else {
      this.scSnapRestrictionField.setText(labels.getString("None"));
    }
    this.scExecutionField.setText(String.valueOf(s.getExecutionTime()));
    this.scClientsPassedField.setText(String.valueOf(s.getClientsPassedCount()));
    this.scClientsFailedField.setText(String.valueOf(s.getClientsFailedCount()));
    this.scViolationCountField.setText(String.valueOf(s.getCOViolationCount()));
    this.scErrorCountField.setText(String.valueOf(s.getCOErrorCount()));
    this.scSuppCountField.setText(String.valueOf(s.getSupressionCount()));
    CommonLog.exit(this.traceLogger, CLASS_NAME, "setTabSnapshotOverview");
  }

  /**
   * Rebuilds the Clients table from the snapshot's clients. Status is Failed only when
   * hasViolations() is true, so a client with informationals alone shows Passed. The count column
   * holds violations only, unlike the list label, which adds informationals.
   */
  private void setTabSnapshotClients(PolicySnapshot s, HashSet snapClients)
    throws RemoteException, JACException
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "setTabSnapshotClients");
    ((SortedTableModel)this.snapshotClientsTable.getModel()).clear();
    HashSet clients = s.getSnapshotClients();
    Iterator i = clients.iterator();
    while (i.hasNext()) {
      SnapshotClient client = (SnapshotClient)i.next();
      Object[] row = new Object[4];
      row[0] = client.getAlias();
      if (client.hasViolations())
        row[1] = labels.getString("Failed");
      else {
        row[1] = labels.getString("Passed");
      }
      row[2] = client.getCoViolationCount();
      row[3] = client.getErrorCount();
      ((SortedTableModel)this.snapshotClientsTable.getModel()).addRow(row);
    }

    ((SortedTableModel)this.snapshotClientsTable.getModel()).sortByColumn(0);
    CommonLog.exit(this.traceLogger, CLASS_NAME, "setTabSnapshotClients");
  }

  /**
   * Only clients for which hasViolations() or hasInformationals() is true go into the list, so
   * violationsButtonActionPerformed finds nothing for the other clients.
   */
  private void setTabSnapshotViolations(PolicySnapshot s, HashSet snapClients)
    throws RemoteException, JACException
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "setTabSnapshotViolations");
    SortedListModel hostModel = (SortedListModel)this.snapClientList.getModel();
    hostModel.clear();
    Iterator i = snapClients.iterator();
    while (i.hasNext()) {
      SnapshotClient client = (SnapshotClient)i.next();
      if ((!client.hasViolations()) && (!client.hasInformationals())) continue;
      hostModel.addElement(client);
    }

    CommonLog.exit(this.traceLogger, CLASS_NAME, "setTabSnapshotViolations");
  }

  /**
   * Fills both suppression tables, then replaces the client suppression list; the
   * suppressed-clients table shows descriptions and the suppressed-violations table shows
   * messages.
   */
  private void setTabSnapshotSuppressions(PolicySnapshot s)
    throws RemoteException, JACException
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "setTabSnapshotSuppressions");

    populateSnapshotSuppressionsTable(this.snapSuppClientsTable, s.getSuppressedClients(), true);
    populateSnapshotSuppressionsTable(this.snapSuppViolationsTable, s.getSuppressions(), false);

    SortedListModel listModel = (SortedListModel)this.snapSuppressionsList.getModel();
    listModel.clear();
    HashSet suppressions = s.getClientSupressions();
    Iterator i = suppressions.iterator();
    while (i.hasNext()) {
      listModel.addElement((PolicyClientSuppression)i.next());
    }
    CommonLog.exit(this.traceLogger, CLASS_NAME, "setTabSnapshotSuppressions");
  }

  /**
   * Violations and informationals are merged into one set, skipping whichever source is null.
   * Errors are passed on as they are, and populateSnapshotAllTable leaves the table empty for
   * null.
   */
  private void setTabSnapshotAll(PolicySnapshot s) throws RemoteException, JACException
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "setTabSnapshotAll");

    HashSet hs = new HashSet();
    HashSet vhs = s.getCOViolations();
    HashSet ihs = s.getCOInformationals();
    if (vhs != null)
      hs.addAll(vhs);
    if (ihs != null)
      hs.addAll(ihs);
    populateSnapshotAllTable(this.snapViolationsAllTable, hs);
    populateSnapshotAllTable(this.snapErrorsAllTable, s.getCOErrors());
    CommonLog.exit(this.traceLogger, CLASS_NAME, "setTabSnapshotAll");
  }

  /**
   * Clears the table and adds one row per violation. In type 1 column 0 is the priority, so the
   * closing sort orders rows by priority; in type 2 it orders them by client alias.
   */
  private void populateSnapshotAllTable(JTable table, HashSet violations)
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "populateSnapshotAllTable");
    SortedTableModel model = (SortedTableModel)table.getModel();
    model.clear();
    int columnCount = table.getColumnCount();
    int column0 = 150;
    int column1 = 150;
    int column2 = 150;

    // A null or empty set leaves the table empty after the clear above.
    if ((violations != null) && (!violations.isEmpty())) {
      column2 = column1 = column0 = 0;
      FontMetrics metrics = table.getFontMetrics(table.getFont());

      Iterator i = violations.iterator();

      while (i.hasNext()) {
        PolicyViolation violation = (PolicyViolation)i.next();
        int clientWidth = metrics.stringWidth(violation.getClientAlias());
        if (clientWidth > column0)
          column0 = clientWidth;
        if (this.policySnapshotType == 1) {
          int complianceQueryWidth = metrics.stringWidth(violation.getComplianceQueryName());
          if (complianceQueryWidth > column1)
            column1 = complianceQueryWidth;
          model.addRow(new Object[] { violation.getComplianceQueryPriority(), violation.getClientAlias(), violation.getComplianceQueryName(), violation.getMessage() });
        }
        else
        {
          model.addRow(new Object[] { violation.getClientAlias(), violation.getMessage() });
        }
      }
      model.sortByColumn(0);
    }
    // The measured widths are not applied to the columns of this table.
    for (int i = 0; i < columnCount; ++i) {
      TableColumn column = table.getColumnModel().getColumn(i);
      int index = column.getModelIndex();
      switch (index) {
      case 0:
      case 1:
      case 2:
      default:
      }
    }

    CommonLog.exit(this.traceLogger, CLASS_NAME, "populateSnapshotAllTable");
  }

  /**
   * Row layout per type matches buildViolationTable. The sort on column 0 orders rows by priority
   * in type 1 and by message text in type 2.
   */
  private void populateSnapshotViolationsTable(JTable table, HashSet violations)
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "populateSnapshotViolationsTable");
    SortedTableModel model = (SortedTableModel)table.getModel();
    model.clear();
    int columnCount = table.getColumnCount();
    if ((violations != null) && (!violations.isEmpty())) {
      FontMetrics metrics = table.getFontMetrics(table.getFont());

      Iterator i = violations.iterator();
      while (i.hasNext()) {
        PolicyViolation violation = (PolicyViolation)i.next();
        if (this.policySnapshotType == 1)
          model.addRow(new Object[] { violation.getComplianceQueryPriority(), violation.getMessage(), violation.getComplianceQueryName() });
        else
          model.addRow(new Object[] { violation.getMessage() });
      }
      model.sortByColumn(0);
    }
    CommonLog.exit(this.traceLogger, CLASS_NAME, "populateSnapshotViolationsTable");
  }

  /**
   * Fills a suppression table and sets each column's preferred width from the widest string in it,
   * measured in pixels with the table's font, plus 50. When the set is null or empty, every width
   * stays at 150, so each column gets 200. If the widest alias measures 130 pixels, column 0 gets
   * 180.
   */
  private void populateSnapshotSuppressionsTable(JTable table, HashSet violations, boolean suppressedClients)
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "populateSnapshotSuppressionsTable");
    SortedTableModel model = (SortedTableModel)table.getModel();
    model.clear();
    int columnCount = table.getColumnCount();
    int column0 = 150;
    int column1 = 150;
    int column2 = 150;

    if ((violations != null) && (!violations.isEmpty())) {
      // Reset to 0 so the widths come only from the rows about to be added, not from the 150
      // default.
      column2 = column1 = column0 = 0;
      FontMetrics metrics = table.getFontMetrics(table.getFont());

      Iterator i = violations.iterator();
      while (i.hasNext()) {
        SuppressedViolation violation = (SuppressedViolation)i.next();
        int clientWidth = metrics.stringWidth(violation.getClientAlias());
        if (clientWidth > column0)
          column0 = clientWidth;
        // The middle column is measured from whichever text the flag selects, so its width matches
        // the text actually written into it.
        int suppressionName;
        if (suppressedClients)
        {
          int description = metrics.stringWidth(violation.getSuppressionDescription());
          if (description > column1)
            column1 = description;
        }
        else {
          int message = metrics.stringWidth(violation.getMessage());
          if (message > column1) {
            column1 = message;
          }
        }
        suppressionName = metrics.stringWidth(violation.getSuppressionName());
        if (suppressionName > column2)
          column2 = suppressionName;
        if (suppressedClients)
          model.addRow(new Object[] { violation.getClientAlias(), violation.getSuppressionDescription(), violation.getSuppressionName() });
        else
        {
          model.addRow(new Object[] { violation.getClientAlias(), violation.getMessage(), violation.getSuppressionName() });
        }
      }
      // Rows end up ordered by client alias.
      model.sortByColumn(0);
    }
    // Widths are matched through the model index, so a column the user has dragged to a new
    // position still gets the width of its own data.
    for (int i = 0; i < columnCount; ++i) {
      TableColumn column = table.getColumnModel().getColumn(i);
      int index = column.getModelIndex();
      switch (index) {
      case 0:
        column.setPreferredWidth(column0 + 50);
        break;
      case 1:
        column.setPreferredWidth(column1 + 50);
        break;
      case 2:
        column.setPreferredWidth(column2 + 50);
      }
    }

    CommonLog.exit(this.traceLogger, CLASS_NAME, "populateSnapshotSuppressionsTable");
  }

  /**
   * Fills the compliance-object view in order: overview, client list, suppressions, SQL, then All.
   * It does not set currentSnapshotSelected or change the selected tab; an exception stops the
   * remaining steps and shows an error dialog.
   */
  public void snapshotSelected(SnapshotComplianceObject q)
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "snapshotSelected");
    if (q == null) {
      CommonLog.exit(this.traceLogger, CLASS_NAME, "snapshotSelected");
      return;
    }
    try
    {
      setTabSnapshotCompOverview(q);
      setTabSnapshotCompViolations(q);
      setTabSnapshotCompSuppressions(q);
      setTabSnapshotCompSQL(q);
      setTabSnapshotCompAll(q);
    }
    catch (Exception e) {
      this.parent.jacErrorDialog(e);
    }
    CommonLog.exit(this.traceLogger, CLASS_NAME, "snapshotSelected");
  }

  private void setTabSnapshotCompOverview(SnapshotComplianceObject q)
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "setTabSnapshotCompOverview");
    // The description text is resolved through the owner's policy panel from the policy id, the
    // stored description and its message id.
    this.scCompDescriptionField.setText(this.parent.policy_panel.getQueryDescription(new Integer(q.getPolicyId()), q.getDescription(), q.getDescriptionMsgId()));

    // Any other priority shows as None. CompObjPriorityTableCellRenderer uses the same codes for
    // its icons.
    switch (q.getPriority())
    {
    case ComplianceObject.PRIORITY_NORMAL:
      this.scCompPriorityField.setText(labels.getString("Normal"));
      break;
    case ComplianceObject.PRIORITY_LOW:
      this.scCompPriorityField.setText(labels.getString("Low"));
      break;
    case ComplianceObject.PRIORITY_HIGH:
      this.scCompPriorityField.setText(labels.getString("High"));
      break;
    case ComplianceObject.PRIORITY_INFO:
      this.scCompPriorityField.setText(labels.getString("Informational"));
      break;
    default:
      this.scCompPriorityField.setText(labels.getString("None"));
    }

    // These labels are the same ones the snapshot overview fills, taking the counts of this one
    // compliance object.
    this.scExecutionField.setText(String.valueOf(q.getExecutionTime()));
    this.scClientsPassedField.setText(String.valueOf(q.getClientsPassed()));
    this.scClientsFailedField.setText(String.valueOf(q.getClientsFailed()));
    this.scViolationCountField.setText(String.valueOf(q.getCoViolationCount()));
    this.scErrorCountField.setText(String.valueOf(q.getErrorCount()));
    this.scSuppCountField.setText(String.valueOf(q.getSupressionCount()));
    CommonLog.exit(this.traceLogger, CLASS_NAME, "setTabSnapshotCompOverview");
  }

  /**
   * Builds one SnapshotClient per alias from three maps: violations, informationals and errors.
   * With violations for {a}, informationals for {a, b} and errors for {b, c}, the list ends up
   * with a (violations and informationals), b (no violations, informationals, errors) and c
   * (errors only).
   */
  private void setTabSnapshotCompViolations(SnapshotComplianceObject q)
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "setTabSnapshotCompViolations");
    SortedListModel hostModel = (SortedListModel)this.snapClientList.getModel();
    hostModel.clear();

    HashMap clientsWithViolations = q.getCOViolationsByClient();
    HashMap clientsWithInformationals = q.getCOInformationalsByClient();
    HashMap clientsWithErrors = q.getErrorsByClient();

    HashMap scMap = new HashMap();

    // The first pass creates a client for each alias that has violations, with an empty
    // informational set.
    Iterator i = clientsWithViolations.keySet().iterator();
    while (i.hasNext())
    {
      String alias = (String)i.next();
      SnapshotClient snapClient = new SnapshotClient();
      snapClient.setAlias(alias);
      HashSet violations = (HashSet)clientsWithViolations.get(alias);
      snapClient.setCoViolations(violations);
      snapClient.setCoViolationCount(violations.size());
      snapClient.setCoInformationals(new HashSet());
      snapClient.setCoInformationalCount(0);
      scMap.put(alias, snapClient);
    }

    Iterator i1 = clientsWithInformationals.keySet().iterator();

    while (i1.hasNext())
    {
      String alias = (String)i1.next();
      HashSet informationals = (HashSet)clientsWithInformationals.get(alias);
      // An alias already created above is reused, so its violations and informationals end up in
      // one entry; otherwise a new entry with no violations is made.
      SnapshotClient sc = (SnapshotClient)scMap.get(alias);
      if (sc == null) {
        sc = new SnapshotClient();
        sc.setAlias(alias);
        sc.setCoViolations(new HashSet());
        sc.setCoViolationCount(0);
      }
      sc.setCoInformationals(informationals);
      sc.setCoInformationalCount(informationals.size());
      scMap.put(alias, sc);
    }

    // Clients go into the list model before errors are processed, because the error pass looks
    // entries up in that model.
    i1 = scMap.values().iterator();
    while (i1.hasNext()) {
      hostModel.addElement(i1.next());
    }
    i = clientsWithErrors.keySet().iterator();

    while (i.hasNext()) {
      boolean found = false;
      String alias = (String)i.next();
      // A linear scan of the list model per error alias; the first entry with an equal alias
      // receives that alias's errors.
      for (int lch = 0; lch < hostModel.size(); ++lch) {
        SnapshotClient snapClient = (SnapshotClient)hostModel.getElementAt(lch);
        if (!snapClient.getAlias().equals(alias))
          continue;
        HashSet errors = (HashSet)clientsWithErrors.get(alias);
        snapClient.setCollectorErrors(errors);
        snapClient.setErrorCount(errors.size());
        found = true;
        break;
      }
      // An alias with errors but no violations or informationals becomes a new list entry that
      // holds only its errors.
      if (!found)
      {
        SnapshotClient snapClient = new SnapshotClient();
        snapClient.setAlias(alias);
        HashSet errors = (HashSet)clientsWithErrors.get(alias);
        snapClient.setCollectorErrors(errors);
        snapClient.setErrorCount(errors.size());
        hostModel.addElement(snapClient);
      }
    }
    CommonLog.exit(this.traceLogger, CLASS_NAME, "setTabSnapshotCompViolations");
  }

  private void setTabSnapshotCompSuppressions(SnapshotComplianceObject q)
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "setTabSnapshotCompSuppressions");

    populateSnapshotSuppressionsTable(this.snapSuppClientsTable, q.getSuppressedClients(), true);

    populateSnapshotSuppressionsTable(this.snapSuppViolationsTable, q.getSuppressions(), false);
    CommonLog.exit(this.traceLogger, CLASS_NAME, "setTabSnapshotCompSuppressions");
  }

  private void setTabSnapshotCompSQL(SnapshotComplianceObject q)
  {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "setTabSnapshotCompSQL");
    // Shows the compliance query text in the overview's SQL area.
    this.scCompSqlTextArea.setText(q.getQuery());
    CommonLog.exit(this.traceLogger, CLASS_NAME, "setTabSnapshotCompSQL");
  }

  private void setTabSnapshotCompAll(SnapshotComplianceObject q) {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "setTabSnapshotCompAll");
    // Fills the All tabs from the compliance object's own violations and errors instead of merging
    // two sets as the snapshot version does.
    populateSnapshotAllTable(this.snapViolationsAllTable, q.getAllViolations());
    populateSnapshotAllTable(this.snapErrorsAllTable, q.getErrors());
    CommonLog.exit(this.traceLogger, CLASS_NAME, "setTabSnapshotCompAll");
  }

  final void findHostInList(String hostName) {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "findHostInList");

    // The typed text is quoted as a literal with ".*" appended, and matches() must
    // cover the whole alias, so this is a prefix search: "web" finds "web01" but not "myweb".
    // Regex characters in the text match only themselves. Empty text matches like ".*",
    // which matches every alias, so Enter on an empty field selects the next client.
    Pattern p = Pattern.compile(new StringBuffer().append(Pattern.quote(hostName)).append(".*").toString());

    // Starting just after the current selection lets repeated Enter presses step through every
    // match in turn.
    int start = this.snapClientList.getSelectedIndex();
    if (start == -1)
      start = 0;
    else {
      ++start;
    }
    SortedListModel model = (SortedListModel)this.snapClientList.getModel();
    int count = model.getSize();

    boolean found = false;

    // The first pass runs from the start position to the end of the list.
    for (int i = start; i < count; ++i) {
      SnapshotClient snapClient = (SnapshotClient)model.getElementAt(i);
      Matcher m = p.matcher(snapClient.getAlias());
      if (m.matches()) {
        this.snapClientList.setSelectedIndex(i);
        found = true;
        break;
      }
    }

    if (!found) {
      // A wrap-around pass from the top runs only when the first pass did not start at 0. With
      // aliases app1, db1, app2, app2 selected and the text "app", the first pass starts at 3 and
      // finds nothing, then the second pass selects app1 at 0.
      if (start != 0) {
        for (int i = 0; i < count; ++i) {
          SnapshotClient snapClient = (SnapshotClient)model.getElementAt(i);
          Matcher m = p.matcher(snapClient.getAlias());
          if (m.matches()) {
            this.snapClientList.setSelectedIndex(i);
            found = true;
            break;
          }
        }
      }

      // When no alias matches in either pass, the selection stays as it was and an error dialog
      // appears.
      if (!found) {
        JOptionPane pane = new JOptionPane();
        pane.setComponentOrientation(this.rtl);
        // The dialog is shown through the static call, so the orientation set on the local pane
        // does not apply to it.
        JOptionPane.showMessageDialog(this.parent, new JLabel(labels.getString("ClientNotFound")), labels.getString("Search"), JOptionPane.ERROR_MESSAGE);
      }
    }

    CommonLog.exit(this.traceLogger, CLASS_NAME, "findHostInList");
  }

  /**
   * Same prefix search and wrap-around as findHostInList, applied to column 0 of the Clients table
   * in its current row order.
   */
  final void findHostInTable(String hostName) {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "findHostInTable");

    Pattern p = Pattern.compile(new StringBuffer().append(Pattern.quote(hostName)).append(".*").toString());
    int row = this.snapshotClientsTable.getSelectedRow();
    if (row == -1)
      row = 0;
    else {
      ++row;
    }
    SortedTableModel model = (SortedTableModel)this.snapshotClientsTable.getModel();
    int rows = model.getRowCount();

    boolean found = false;

    for (int i = row; i < rows; ++i) {
      String host = (String)model.getValueAt(i, 0);
      Matcher m = p.matcher(host);
      if (m.matches()) {
        // Selecting a single row fires the table's selection listener, which enables or disables
        // the Show Violations button for that row.
        this.snapshotClientsTable.setRowSelectionInterval(i, i);
        found = true;
        break;
      }
    }

    if (!found) {
      // As in the list search, a second pass from row 0 runs only when the first pass began after
      // a selected row.
      if (row != 0) {
        for (int i = 0; i < rows; ++i) {
          String host = (String)model.getValueAt(i, 0);
          Matcher m = p.matcher(host);
          if (m.matches()) {
            this.snapshotClientsTable.setRowSelectionInterval(i, i);
            found = true;
            break;
          }
        }
      }

      if (!found) {
        JOptionPane pane = new JOptionPane();
        pane.setComponentOrientation(this.rtl);
        JOptionPane.showMessageDialog(this.parent, new JLabel(labels.getString("ClientNotFound")), labels.getString("Search"), JOptionPane.ERROR_MESSAGE);
      }
    }

    CommonLog.exit(this.traceLogger, CLASS_NAME, "findHostInTable");
  }

  /**
   * Fetches the SQL of one client suppression from the stored snapshot by its id and shows it. A
   * null suppression clears the area. On failure an error dialog appears and the area keeps its
   * previous text.
   */
  private void snapSuppressionSelected(PolicyClientSuppression pcs) {
    CommonLog.entry(this.traceLogger, CLASS_NAME, "snapSuppressionSelected");

    if (pcs == null) {
      this.snapSuppSQLTextArea.setText("");
      CommonLog.exit(this.traceLogger, CLASS_NAME, "snapSuppressionSelected");
      return;
    }
    try {
      this.snapSuppSQLTextArea.setText(this.currentSnapshotSelected.getSuppressionSQL(pcs.getId()));
    }
    catch (Exception e) {
      this.parent.jacErrorDialog(e);
    }

    CommonLog.exit(this.traceLogger, CLASS_NAME, "snapSuppressionSelected");
  }

  /**
   * Draws the priority column: known integer values become icons, and any other value is shown as
   * text. One instance paints many cells, so each call sets both text and icon again.
   */
  private static class CompObjPriorityTableCellRenderer extends DefaultTableCellRenderer
  {
    private CompObjPriorityTableCellRenderer()
    {
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
      // The call to super applies the selection colours, focus border and default text before the
      // icon logic below replaces the text.
      super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      // A non-Integer value shows as plain text; the icon is cleared so one left from an earlier
      // cell does not appear beside it.
      if (!(value instanceof Integer)) {
        setIcon(null);
        if (value != null) setText(value.toString()); else
          setText(null);
        return this;
      }

      int priority = ((Integer)value).intValue();
      // Text is blanked so a mapped priority shows only its icon; values 2, 0, 1 and 3 each select
      // a different icon.
      setText("");
      if (priority == 2)
        setIcon(PolicyTreeCellRenderer.iconErrorHighImage);
      else if (priority == 0)
        setIcon(PolicyTreeCellRenderer.iconErrorNormalImage);
      else if (priority == 1)
        setIcon(PolicyTreeCellRenderer.iconWarnImage);
      else if (priority == 3)
        setIcon(PolicyTreeCellRenderer.iconInformationImage);
      else {
        // An integer with no mapped icon is shown as its number.
        setText(new StringBuffer().append("").append(priority).toString());
      }

      return this;
    }
  }
}
