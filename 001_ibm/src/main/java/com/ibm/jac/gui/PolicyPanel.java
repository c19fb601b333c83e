/*
 * Builds and drives the policy editor of the configuration client: a split pane with a filtered
 * policy tree on the left and, on the right, a card panel whose card follows the tree selection.
 * Expanding a policy node fetches its compliance queries, schedules, snapshots and suppressions
 * from parent.server and builds folder nodes for them, while selecting a node fills the matching
 * card through invokeLater tasks. Edits switch on Save buttons, and checkIfSaveNeeded reads those
 * buttons before a selection change, saving, dropping or refusing the change, with the reverting
 * flags muting the listeners while an old selection is put back. Commands from menus, popups and
 * the tree toolbar arrive in actionPerformed, which locks the parent window first. A background
 * NodeRefreshThread repaints snapshots still running, and SQLCodedDocument highlights the SQL
 * parameters it knows in the query editor.
 */
package com.ibm.jac.gui;

import com.ibm.jac.gui.common.TreeFilterPanel;
import com.ibm.jac.gui.filter.CompliantCQTreeFilter;
import com.ibm.jac.gui.filter.NameTreeFilterFactory;
import com.ibm.jac.gui.filter.SnapshotTreeFilter;
import com.ibm.jac.gui.filter.gui.CompliantCQTreeFilterGUI;
import com.ibm.jac.gui.filter.gui.NameTreeFilterGUI;
import com.ibm.jac.gui.filter.gui.PolicyTreeFilterGUI;
import com.ibm.jac.gui.filter.gui.SnapshotTreeFilterGUI;
import com.ibm.jac.gui.policies.PolicyObjectGeneralPane;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.PolicyClientSuppression;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.PolicySQLParameter;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.ComponentOrientation;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import com.ibm.jac.gui.common.JTreeAccessabilityListener;
import com.ibm.jac.gui.menu.GuiMenu;
import com.ibm.jac.server.PolicySnapshot;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.util.Comparator;
import javax.swing.JMenuItem;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.ExpandVetoException;
import com.ibm.jac.server.PolicySnapshotSchedule;
import com.ibm.jac.server.SnapshotComplianceObject;
import com.ibm.jac.utils.JacDateFormatter;
import java.util.ArrayList;
import java.util.Enumeration;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;
import com.ibm.jac.utils.FixMessageFormat;
import java.util.HashSet;
import java.util.Iterator;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.gui.common.VerticalLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import java.awt.Color;
import java.awt.event.KeyAdapter;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import java.text.ParseException;
import javax.swing.JDialog;
import com.ibm.jac.JACException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.ScrollPaneConstants;
import javax.swing.text.BadLocationException;
import com.ibm.jac.gui.policies.PolicyImportWizard;
import com.ibm.jac.gui.sql.SQLUtils;
import com.ibm.log.Level;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import javax.swing.JFileChooser;
import javax.swing.ProgressMonitor;
import javax.swing.filechooser.FileFilter;
import java.awt.FlowLayout;
import java.io.BufferedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import com.ibm.jac.gui.policies.suppressions.SuppressionInfoPane;
import com.ibm.scm.policy.PolicyReader;
import java.util.Date;
import javax.swing.tree.DefaultTreeModel;
import com.ibm.jac.CollectorInfo;
import com.ibm.jac.CollectorInstance;
import com.ibm.jac.ProgressStatus;
import com.ibm.jac.gui.collib.CollectorLibrary;
import com.ibm.scm.utils.PolicyText;
import java.awt.datatransfer.StringSelection;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DropTarget;
import javax.swing.ListModel;
import javax.swing.text.AttributeSet;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Element;
import javax.swing.text.StyleConstants;

/**
 * <p>
 * Panel of the ConfigClient that manages policies, compliance queries, schedules, snapshots and
 * suppressions through a policy tree.
 * <p>
 * This class is responsible for displaying details of compliance objects in the GUI.
 * <p>
 * Panel for editing policies, their compliance queries and the SQL parameters they use.
 * <p>
 * Configuration panel for policies. Every action from actionPerformed first locks the parent
 * window, so each path has to unlock it again.
 * <p>
 * Panel holding the policy tree. Its actions change data through parent.server and then update the
 * tree model to match. Any exception inside an action is shown through parent.jacErrorDialog
 * rather than thrown to the caller.
 * <p>
 * Panel for the policy tree. Its remove, rename and report actions work on the current tree
 * selection, call the server first and then update the tree model. Errors are shown through the
 * parent's error dialog.
 *
 * @see ConfigClient
 */
@SuppressWarnings("serial")
public class PolicyPanel extends JPanel
         implements JACConfigPanel, ActionListener {
   private static final long serialVersionUID = 1L;
   
   /**
    * Used as the class name in the CommonLog trace calls here and in the nested classes, which
    * reach it as a static field.
    */
   static final String CLASS_NAME = PolicyPanel.class.getName();

   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   private static final String revision = " @(#)19  1.74  src/java/com/ibm/jac/gui/PolicyPanel.java, hc.gui, scm5110, 070226a  2/26/07  03:57:37 ";

   /**
    * The locale is captured once, when the class loads. Labels, messages and formats all use it.
    * <p>
    * The default locale is read once, when the class loads. Changing it later does not affect
    * bundles or orientation chosen here.
    * <p>
    * Read once when the class loads. Labels, orientation and server updates all use this locale.
    * <p>
    * Read once when the class loads; later changes to the default locale do not affect this
    * panel.
    * <p>
    * Read once when the class loads, so a later change to the default locale does not affect
    * messages or orientation here.
    * <p>
    * The current locale
    */
   static Locale locale = Locale.getDefault();
   
   static DateFormat df = DateFormat.getTimeInstance( DateFormat.SHORT, locale );
   /**
    * Loaded once at class load with the default locale; later locale changes are not picked up.
    * <p>
    * The labels for GUI components and menu items
    */
   static DefaultableResourceBundle labels
      = DefaultableResourceBundle.getBundle( "com.ibm.jac.msg.GuiLabels", locale );

   /**
    * The bundle is resolved once per panel with the default locale captured when the class loads.
    * <p>
    * The messages used by the GUI
    */
   ResourceBundle messages
      = ResourceBundle.getBundle( "com.ibm.jac.msg.GuiMessages", locale );
   /**
    * Taken once from the panel's locale; every popup and menu item built below is given this
    * orientation.
    * <p>
    * The component orientation for rtl language support
    */
   ComponentOrientation rtl = GuiUtils.getComponentOrientation( locale );
   
   /**
    * An instance field, so the static nested classes reach it through the PolicyPanel they hold
    * rather than directly.
    */
   PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");




   /**
    * This extends JFormattedTextField in order to provide error checking of date text entered by the user.
    * Shows an error message (jacErrorDialog) if the date text is invalid and focus is lost from
    * the field.
    * <p>
    * A formatted text field for dates that reports an error when it
    * loses the focus while holding an invalid date.
    * <p>
    * Formatted date field that reports an invalid entry when it loses focus.
    */
   static class DateFormatTextField extends JFormattedTextField {
      private static final long serialVersionUID = 1L;
      private final PolicyPanel policyPanel;

      /**
       * The formatter decides both how a stored date is shown and what isEditValid accepts; both
       * callers pass a yyyy-MM-dd pattern, so text such as a four-digit year, two-digit month and
       * two-digit day joined by hyphens is valid.
       */
      public DateFormatTextField( PolicyPanel policyPanel, SimpleDateFormat df ) {
         super( df );
         this.policyPanel = policyPanel; // used to reach the parent's jacErrorDialog().
      }
      
      /**
       * The validity check runs before the event is passed on, so the error appears while focus is
       * leaving; the superclass then applies the usual JFormattedTextField focus-lost handling,
       * which by default commits valid text and reverts invalid text.
       */
      public void processFocusEvent(FocusEvent e ) {
         if ( e.getID() == FocusEvent.FOCUS_LOST ) {
            if ( !isEditValid() ) {
               // getLabel returns the key itself when the label is missing, so the dialog shows at
               // least the key text.
               policyPanel.parent.jacErrorDialog( getLabel("InvalidDateFormat") );
            }
         }
         super.processFocusEvent(e);
      }
   }




   /**
    * Command strings for menu items, popup items and toolbar buttons. The popups and
    * actionPerformed write the same texts as literals, so a value changed here must also be
    * changed at those literals or the command stops matching.
    */
   static final String
        ACTION_CREATE_POLICY = "createPol"
      , ACTION_REMOVE_POLICY = "removePol"
      , ACTION_RENAME_POLICY = "renamePol"
      , ACTION_IMPORT_POLICY = "importPol"
      , ACTION_EXPORT_POLICY = "exportPol"
      , ACTION_CREATE_SNAPSHOT = "createSnap"
      , ACTION_REMOVE_SNAPSHOT = "removeSnap"
      , ACTION_EXPORT_SNAPSHOT = "exportSnap"
      , ACTION_EXPAND_SNAPSHOT = "expandSnap"
      , ACTION_SEND_SNAPSHOT = "sendSnap"
      , ACTION_APPEND_QUERIES = "appendQueries"
      , ACTION_CREATE_QUERY = "createQuery"
      , ACTION_REMOVE_QUERY = "removeQuery"
      , ACTION_RENAME_QUERY = "renameQuery"
      , ACTION_COPY_QUERY = "copyQuery"
      , ACTION_CREATE_SCHEDULE = "createSnapSched"
      , ACTION_REMOVE_SCHEDULE = "removeSnapSched"
      , ACTION_RENAME_SCHEDULE = "renameSnapSched"
      , ACTION_CREATE_SUPPRESSION = "createSuppression"
      , ACTION_RENAME_SUPPRESSION = "renameSuppression"
      , ACTION_REMOVE_SUPPRESSION = "removeSuppression"
      , ACTION_ADD_PARAMETER_TO_SQL = "addParameterToSQL"
      , ACTION_SAVE_SQL_PARAMETER = "updateSQLParameter"
      , ACTION_EDIT_SQLPARM_LIST_VALUE = "editSQLParmList"
      , ACTION_REMOVE_PARAMETER_FROM_SQL = "removeSQLParm"
      , ACTION_SHOW_PARM_WHERE_USED = "showParmWhereUsed" 
      , ACTION_RENAME_PARAMETER = "renameParameter"
      , ACTION_SAVE_POL_PARAMETER = "savePolParameter"; 

   
   
   /**
    * Card names for cardPanel and the two parameter value panels. getRightPanel, showRightPanel
    * calls and the value card switches pass the same texts as literals, so these values must stay
    * equal to the names the cards are added under.
    */
   static final String
        BLANK_CARD = "blank"
      , POLICY_CARD = "policy"
      , SCHEDULE_CARD = "schedules"
      , SNAPSHOT_CARD = "snapshot"
      , SNAPSHOT_COMP_CARD = "snapshotComplianceQuery"
      , COMPLIANCEQUERY_CARD = "compliance query"
      , SUPPRESSION_CARD = "suppressions"
      , TYPE_CARD = "TextField"
      , DATE_TYPE_CARD = "DateTextField"
      , LIST_TYPE_CARD = "ComboBox";
   
   /**
    * The selection listener matches grouping nodes against these by their label text, so they
    * must equal the labels the group nodes are created with.
    * <p>
    * Fixed at class load from the default locale.
    * <p>
    * The compliance folder under each policy node carries this label string as its user object, and
    * the copy code finds that folder by equals on it. The label used when building the tree must be
    * the same text.
    * <p>
    * The compliance objects root is recognised by comparing its user object with this localized
    * label. The root node must carry this exact string, or renameComplianceQuery takes the
    * grandparent as the root.
    */
   static final String
        COMPLIANCE_OBJECTS_ROOT = getLabel( "ComplianceObjects" )
      , SCHEDULES_ROOT = getLabel( "Schedules" )
      , SNAPSHOTS_ROOT = getLabel( "Snapshots" )
      , SUPPRESSIONS_ROOT = getLabel( "Suppressions" );
   
   /**
    * Contains icons for different severities of violation
    * <p>
    * Icons used to indicate priority.
    */
   static ImageIcon hiPriorityImage = GuiUtils.getImageIcon( "images/sever_high_obj12.gif" );
   static ImageIcon normalPriorityImage = GuiUtils.getImageIcon( "images/sever_norm_obj12.gif" );
   static ImageIcon lowPriorityImage = GuiUtils.getImageIcon( "images/sever_warn_obj12.gif" ); 
   static ImageIcon informationPriorityImage = GuiUtils.getImageIcon( "images/inform_obj12.gif" ); 
   static ImageIcon compliantImage = GuiUtils.getImageIcon( "images/compl_query_obj16.gif" );
   static ImageIcon filterImage = GuiUtils.getImageIcon( "images/filter_notset-elcl16.gif" );
   
   
   /**
    * This maps policy id to Policy. load() rebuilds it on each load.
    * <p>
    * Maps policy IDs to Policy objects
    * <p>
    * Keyed by policy id, since removePolicy removes by getPolicy().getId(). The values are the
    * Policy objects offered as copy targets.
    * <p>
    * Keys are Integer policy ids and values are Policy objects. renamePolicy relies on both
    * casts.
    */
   public HashMap masterPolicyTable = new HashMap(); 
   
   /**
    * GUI panels for entering various policy information
    * <p>
    * Policy collectors tabbed pane
    */
   private PolicyCollectorsPanel policyCollectorsPanel;
   
   /**
    * Schedule card, created by buildSchedulePanel while the right panel is built; load tells it to
    * drop its save state and checkIfSaveNeeded asks it to prompt for unsaved schedule edits.
    */
   private SnapshotSchedulePanel schedulePanel;
	
   /**
    * Built lazily by getContentPane and holds the main split pane in its centre.
    */
   private JPanel contentPane = null;
   
   private JSplitPane splitPane = null;

   private JScrollPane policyTreeScrollPane = null;
   /**
    * The policy tree
    */
   JTree policyTree = null;

   /**
    * Built once by getRightPanel; policyTreeSelection disables it for folder nodes and enables it
    * again for policy objects.
    */
   private JPanel rightPanel = null;

   /**
    * Layout manager of cardPanel; showRightPanel switches cards through it, so it must exist
    * before the first card is shown.
    */
   private CardLayout cardLayout = null;
   
   /**
    * Suppression card editors. Their document listener turns on saveSuppressionButton for any
    * change, including setText from code, which is why the card-filling task turns the button off
    * after setting the texts.
    */
   private JTextArea   suppressionReasonTextArea = null;
   private JTextArea sqlSuppressionTextArea = null;
   
   /**
    * Holds an SQLCodedDocument; many methods cast its document to that type to reach the known SQL
    * parameter map, so the document set in buildComplianceQuerySqlPanel must stay in place.
    */
   private JTextPane sqlComplianceQueryTextPane = null;
   
   /**
    * Main designer, supplies Server connection info
    * <p>
    * The configuration client that owns this panel
    */
   ConfigClient parent;
   /**
    * Set by init so the tree is loaded on the first call and later calls do nothing.
    */
   private boolean initialized = false;

   // GUI components for the Policy node 
   /** Policy info panel fields */
   private JTextArea           policyDescription;
   /**
    * Compliance query information
    */
   private JTextArea           complianceDescription;
   /**
    * Text area for the violation message of the SQL compliance query.
    */
   private JTextArea           violationMessage;
   /**
    * Shows the suppression end date formatted by JacDateFormatter; it is disabled and
    * saveSuppressionInformation does not read it back.
    */
   private JTextField          suppressUntilTextArea;
   /**
    * Filled by raiseWarningIfNLSEnabledTextChanged with the warning text, or with four spaces when
    * there is nothing to warn about.
    */
   private JTextArea           nlsPolicyWarning;
   private JTextArea           nlsComplianceWarning;
   /**
    * The five priority radios share one ButtonGroup built in buildComplianceQueryInfoPanel;
    * noPriority is not placed in the layout and is selected to show a priority outside the four
    * known ones.
    */
   private JRadioButton        hiPriority;
   private JRadioButton        normalPriority;
   private JRadioButton        lowPriority;
   private JRadioButton        infoPriority;
   private JRadioButton        noPriority;
   
   /**
    * Package-visible save buttons. Their enabled state also serves as the unsaved-changes flag
    * that checkIfSaveNeeded reads, so anything that fills a field from code must turn them off
    * afterwards.
    */
   JButton savePolicyInfoButton;
   JButton saveComplianceInfoButton; 
   
   /**
    * Set inside the policy card's invokeLater task and cleared on every selection change and
    * reload; checkIfSaveNeeded uses it to decide whether the policy save prompt applies.
    */
   private Policy currentPolicy;
   /**
    * Set inside the compliance query card's task and cleared on every selection change and reload;
    * while it is non-null, checkIfSaveNeeded looks at the query and parameter save buttons rather
    * than the suppression or policy parameter ones.
    */
   private PolicyComplianceQuery currentComplianceQuery;
   
   // Query parameters
   /**
    * Components for single SQL parameter definiton panel
    */
   private JTextField compParmNameField;
   /**
    * The five type entries are in index order 0 String, 1 Integer, 2 Date, 3 StringList, 4
    * IntegerList; the code passes PolicySQLParameter.getType() straight in as the index and
    * compares the index with it, so this order must match the type numbers.
    */
   private JComboBox compParmTypeComboBox;
   private JTextField compParmValueField;
   private DateFormatTextField compParmDateValueField;
   private JComboBox compParmValueComboBox;
   private JTextArea compParmDescriptionField;
   private JButton   compSaveParmDefButton;
   // Fields for the policy SQL parameter table
   /**
    * The previously selected SQL parameter. If the user does not go ahead
    * with leaving it, the list selection is set back to this parameter.
    */
   private PolicySQLParameter currentSQLParameter;
   /**
    * Switches the compliance parameter value editor between the TextField, DateTextField and
    * ComboBox cards according to the selected type index.
    */
   private CardLayout parmValueCardLayout;
   private JPanel parmValuePanel;
   
   /**
    * Right panel definition for a policy parm:
    */
   private JTextField polParmNameField;
   private JComboBox polParmTypeComboBox; 
   private JTextField polParmValueField;
   private DateFormatTextField polParmDateValueField;
   private JComboBox polParmValueComboBox;
   private JTextArea polParmDescriptionField; 
   private JButton   polSaveParmDefButton;
   private CardLayout polParmValueCardLayout;
   private JPanel polParmValuePanel;
   
   /**
    * Holds one card per kind of selection; showRightPanel picks the card by name.
    */
   private JPanel cardPanel;
   private JTabbedPane suppTabbedPane; 
   
   private JButton saveSuppressionButton; 
   JButton saveSqlButton;

   /**
    * Suppression shown in the suppression card. It is set inside an invokeLater task, so it is
    * updated shortly after the selection changes rather than at once.
    */
   private PolicyClientSuppression currentSuppression; 
   
   /**
    * Header above the tree with the filter controls and the New, Delete, Import and Export
    * buttons; the selection listener rewrites which of these are enabled and which command each
    * sends.
    */
   private TreeFilterPanel treeFilterPanel;
   
   /**
    * Popup used when nothing is selected; panelShown and the selection listener hand it to the
    * parent as the Actions menu in that case.
    */
   private JPopupMenu rootPopup; 
   /**
    * Store current popup menu for later retrieval
    */
   JPopupMenu currentPopup;
      
   private MouseAdapter policyTreeMouseAdapter;
   /**
    * Header strip above the cards that shows the type label and name of the selected object.
    */
   private PolicyObjectGeneralPane policyObjectGeneralPane;
   
   /**
    * Parameter list on the compliance query SQL tab. It is package-visible so the nested renderer
    * and popup listener can read its selection.
    */
   SQLParmList sqlParmList;
   
   /**
    * Policy Parameters tab table. getPolicySQLParms puts the same PolicySQLParameter object in
    * both columns of a row; the renderer shows the name from column 0 and the value from column 1.
    */
   private JTable polParmsTable;
   
   /**
    * Two PolicySnapshotPanel instances built with modes 1 and 2; the first fills the snapshot
    * card, the second the card for compliance objects under a snapshot.
    */
   private PolicySnapshotPanel snapshotPanel;
   private PolicySnapshotPanel snapshotCompPanel;
   /**
    * Expiration period of the shown policy, read by savePolicyInformation as an integer.
    */
   private JTextField          dataExpiredField;
   
   /**
    * Model behind policyTree; the tree filters are built on it and the cell renderer keeps a
    * reference to it, so it is created before the tree.
    */
   private FilteredTreeModel filterModel;
   
private JPanel treePanel;

/**
 * Cache used by getMessageFromServerBundle, keyed by bundle name followed directly by message id.
 * load does not clear it, so cached texts survive a reload.
 */
private Hashtable retrievedPolicyMessages = new Hashtable();

/**
 * If selection starts out as "A" and we select "B", we may ask to save the
 * information. If the user does not go ahead, we have to revert the
 * selection back to "A". While reverting the selection we must not check
 * again whether a save is needed, so while revertingPrevCompSQLParamSelection
 * is true the JList.valueChanged listener code is not executed. The previous
 * selection is remembered in the currentSQLParameter variable.
 */
private boolean revertingPrevCompSQLParamSelection = false;
/**
 * Same role as the compliance-side flag described above, for polParmsTable: while it is true that
 * table's selection listener returns at once.
 */
private boolean revertingPrevPolicySQLParamSelection = false;
/**
 * While true the tree selection listener returns at once; it is set while restoring
 * currentTreePath after a refused change and while load clears and rebuilds the tree.
 */
private boolean revertingTreeSelection = false;
/**
 * While true, checkIfSaveNeeded skips the compliance and SQL save prompt.
 * <p>
 * Set while the selection of the SQLParmList is being changed and
 * checkIfSaveNeeded may bring up the save prompt.
 */
private boolean changingSQLParamSelection = false;

/**
 * This is cleared on every load, so no tree path is carried across a reload.
 * <p>
 * Last path the selection listener accepted, and the path restored when a change is refused
 * because of unsaved edits. Null until the first selection.
 */
private TreePath currentTreePath = null; // maintains reference to selected tree path
/**
 * True after a parameter has been created but before its definition is saved. If the user then
 * answers No to the save prompt, checkIfSaveNeeded removes the parameter again; a successful
 * saveCompParmDefinition clears it.
 */
private boolean newlyCreatedSQLParmeter = false;
/**
 * Guards the tree selection listener against running inside itself, for example when a dialog it
 * opens or a selection it sets raises another selection event.
 */
private boolean isTreeSelectionEventProcessing = false;

/**
 * Replaced on every load; the previous thread is told to finish before the new one starts.
 */
NodeRefreshThread nodeRefreshThread = null;
  
/**
 * parent must be stored before initialize, because building the tree panel registers with
 * parent.menu and several cards are constructed with parent.
 */
public PolicyPanel( ConfigClient parent ) {
  super();
  CommonLog.entry(traceLogger,CLASS_NAME,"PolicyPanel");
  this.parent = parent;
  initialize();
  CommonLog.exit(traceLogger,CLASS_NAME,"PolicyPanel");
}

/** initializes the policy panel 
 */
private void initialize () {
  CommonLog.entry(traceLogger,CLASS_NAME,"initialize");
  // A 1 by 1 grid makes the content pane fill the whole panel.
  setLayout(new GridLayout(1,1));
  add(getContentPane());
  CommonLog.exit(traceLogger,CLASS_NAME,"initialize");
}



/**
 * Called when this panel becomes visible. With no selection the toolbar offers only New and
 * Import, with policy commands, and the root popup becomes the Actions menu; with a selection, the
 * popup chosen by the last selection event is handed to the parent again.
 */
public void panelShown(){
  CommonLog.entry(traceLogger,CLASS_NAME,"panelShown");
  if (this.policyTree.getSelectionPath() == null) {
  	parent.setCurrentPopMenu(this, rootPopup);
        // A null command makes the relay listener in getTreePanel ignore clicks on that button, in
        // addition to the button being disabled.
        treeFilterPanel.setActionCommand("butExport", null);
        treeFilterPanel.setActionCommand("butImport", ACTION_IMPORT_POLICY);
        treeFilterPanel.setActionCommand("butNew", ACTION_CREATE_POLICY);
        treeFilterPanel.setActionCommand("butDelete", null);
        treeFilterPanel.setButtonEnabled("butExport", false);
        treeFilterPanel.setButtonEnabled("butImport", true);
        treeFilterPanel.setButtonEnabled("butNew", true);
        treeFilterPanel.setButtonEnabled("butDelete", false);
  } else {
     // Otherwise, the Actions menu is the popup of the current node
     parent.setCurrentPopMenu(this, currentPopup);
  }
  CommonLog.exit(traceLogger,CLASS_NAME,"panelShown");
}

/** 
 * Loads the Policy tree the first time the panel is initialized.
 */
public void init() {
  CommonLog.entry(traceLogger,CLASS_NAME,"init");
  // The flag is set before loading, so a second init call does nothing even if the load fails.
  if ( !initialized ) {
    initialized = true;
    load();
    load();
  }
  CommonLog.exit(traceLogger,CLASS_NAME,"init");
}

/**
 * Refresh clears the parameters the SQL document knows before reloading, so names loaded for
 * earlier policies are no longer highlighted; a plain load keeps them.
 */
public void refresh() {
  CommonLog.entry(traceLogger,CLASS_NAME,"refresh");
  SQLCodedDocument sqlCodedDocument = (SQLCodedDocument)sqlComplianceQueryTextPane.getDocument(); 
  // getKnownSQLParms returns the document's own map, so clearing it empties the document's state
  // directly.
  sqlCodedDocument.getKnownSQLParms().clear(); 
  load();
  CommonLog.exit(traceLogger,CLASS_NAME,"refresh");
}

/**
 * Rebuilds the top level of the tree from parent.server.getPolicies(). Editing state, the current
 * objects and the remembered tree path are reset, the refresh thread is replaced, the root's
 * children are dropped, and one PolicyTreeNode per policy is inserted in sorted order. Folders and
 * objects under a policy are built later, when the user expands it, by policyTreeExpansion.
 */
public void load() {
  CommonLog.entry(traceLogger,CLASS_NAME,"load");
  // Clears the reverting flags so the list and table listeners are not left muted by an earlier
  // change that did not finish.
  revertingPrevCompSQLParamSelection = false;
  revertingPrevPolicySQLParamSelection = false;
  newlyCreatedSQLParmeter = false;
  // The flag stays true while the tree is cleared and rebuilt. It is reset after all policies
  // are inserted, or when the server call throws.
  this.revertingTreeSelection = true;
  this.currentTreePath = null;
  
  currentPolicy = null;
  currentComplianceQuery = null;
  currentSuppression = null;
  currentSQLParameter = null;
    
  // Unsaved schedule edits are dropped here without a prompt, and the collectors tab is emptied.
  schedulePanel.setSaveNeeded(false);
  policyCollectorsPanel.clear();
    
	// One refresh thread at a time: the old one stops at its next check of the finish flag, and
	// snapshots it was watching are handed to the new thread when their policies are expanded
	// again.
	if (nodeRefreshThread != null){
		nodeRefreshThread.finish();
	}
	nodeRefreshThread = new NodeRefreshThread(this,"Shapshot Node Refresh Thread",(FilteredTreeModel)policyTree.getModel());
  
	nodeRefreshThread.start();
    
  // create the compliance tree from the library
  FilteredTreeModel model = (FilteredTreeModel)policyTree.getModel();
  DefaultMutableTreeNode root = (DefaultMutableTreeNode)model.getRoot();
  // Removing the root's children and then calling nodeStructureChanged makes the tree drop its
  // rows for the old nodes before new ones are inserted.
  root.removeAllChildren();
  // remove filter index cache
  model.cleanFilterCache();
  model.nodeStructureChanged(root);
  
  try {
    // The collector library is refreshed before the policies are read, so later collector lookups
    // by class name in selectPolicyNode see current data.
    parent.getSession().getLibrary().refresh(); 
  
    // The server's collection is copied into a Vector so it can be sorted; Collections.sort uses
    // the natural ordering that Policy defines.
    List policies = new Vector( parent.server.getPolicies() );
    Collections.sort( policies );
    // The table is rebuilt from scratch, so policies removed on the server disappear from it.
    masterPolicyTable.clear();

    for(int lcv=0,size = policies.size();lcv<size;lcv++){
      Policy p = (Policy)policies.get(lcv);
      
      // The Integer id key is what the name, description and violation helpers look the policy up
      // by.
      masterPolicyTable.put(p.getId(), p);
      PolicyTreeNode node = new PolicyTreeNode(p);
      model.insertNode(node,root);
      // Every loaded policy starts as deployable; selectPolicyNode may turn the flag off when the
      // policy is selected and its collectors are checked.
      p.setDeployable(true);
    }
    
    revertingTreeSelection = false; 
    policyObjectGeneralPane.clear();
    showRightPanel(cardPanel, BLANK_CARD);
    policyTree.setRowHeight(0);
    // The root row is hidden, so expanding its path is what makes the policy rows visible.
    policyTree.expandPath(new TreePath(root.getPath()));
  } catch (RemoteException e) {
    // On RemoteException or SecurityException the tree may hold only part of the policies; the
    // flag is cleared so that selection works again afterwards.
    revertingTreeSelection = false;
    this.parent.jacErrorDialog(e);
  } catch (SecurityException e) {
    revertingTreeSelection = false;
    this.parent.jacErrorDialog(e);
  }

  CommonLog.exit(traceLogger,CLASS_NAME,"load");
}

private JPanel getContentPane() {
  CommonLog.entry(traceLogger,CLASS_NAME,"getContentPane");
  // Built lazily, so repeated calls return the same panel.
  if (contentPane == null) {
    contentPane = new JPanel();
    contentPane.setLayout(new BorderLayout());
    contentPane.add(getSplitPane(), BorderLayout.CENTER);
  }
  CommonLog.exit(traceLogger,CLASS_NAME,"getContentPane");
  return contentPane;
}



/**
 * This method initializes splitPane     
 *  
 * @return javax.swing.JSplitPane  
 */
private JSplitPane getSplitPane() {
  CommonLog.entry(traceLogger,CLASS_NAME,"getSplitPane");
  if (splitPane == null) {
    splitPane = new JSplitPane();
    splitPane.setComponentOrientation(rtl);
    splitPane.setLeftComponent(getLeftSplitPane());
    splitPane.setRightComponent(getRightPanel());
    // 250 pixels is the initial width of the tree side; one-touch arrows let the user collapse
    // either side.
    splitPane.setDividerLocation(250);
    splitPane.setOneTouchExpandable(true);
  }
  CommonLog.exit(traceLogger,CLASS_NAME,"getSplitPane");
  return splitPane;
}

/**
 * Stacks the tree panel above the menu bar returned by getFilterMenuBar, which has no menus of its
 * own.
 */
private JComponent getLeftSplitPane() {
    JPanel panel = new JPanel(new BorderLayout());
    panel.add(BorderLayout.CENTER, getTreePanel());
    panel.add(BorderLayout.SOUTH, getFilterMenuBar());
    return panel;
}

private JComponent getFilterMenuBar() {
    JMenuBar filterMenuBar = new JMenuBar();
    return filterMenuBar;
}
/**
 * This method initializes treePanel       
 *  
 * @return javax.swing.JPanel  
 */
private JPanel getTreePanel() {
  CommonLog.entry(traceLogger,CLASS_NAME,"getTreePanel");
  
  if (treePanel == null) {
  	// Relays toolbar button clicks to this panel's actionPerformed. A button whose command the
  	// selection listener set to null does nothing, even if it were enabled.
  	ActionListener al = new java.awt.event.ActionListener() {
  		public void actionPerformed(java.awt.event.ActionEvent e) {
  			if (e.getActionCommand() == null) {
  				return;
  			}
  			ActionEvent newAE = new ActionEvent(e.getSource(), e
  					.getID(), e.getActionCommand());
  			PolicyPanel.this.actionPerformed(newAE);
  		}
  	};

  	policyTreeScrollPane = new JScrollPane();
        policyTreeScrollPane.setComponentOrientation(rtl);
  	policyTreeScrollPane.setViewportView(getPolicyTree());
  	// The filter panel gets the tree and the localized Policies label as its title; the filter
  	// GUIs are added in the order shown.
  	treeFilterPanel = new TreeFilterPanel(this, policyTree, getLabel("Policies"));
  	// The policy, compliant-query and snapshot filters are built on filterModel, which
  	// getPolicyTree creates; the scroll pane setup above calls getPolicyTree first, so the model
  	// exists here.
  	treeFilterPanel
  			.addTreeFilterGUI(new PolicyTreeFilterGUI(this,
  					new PolicyTreeFilter(filterModel)));
  	treeFilterPanel
  			.addTreeFilterGUI(new CompliantCQTreeFilterGUI(this,
  					new CompliantCQTreeFilter(filterModel)));
  	treeFilterPanel.addTreeFilterGUI(new NameTreeFilterGUI(this,
  			NameTreeFilterFactory.createComplianceObjectNameTreeFilter()));
  	treeFilterPanel.addTreeFilterGUI(new SnapshotTreeFilterGUI(this,
  			new SnapshotTreeFilter(filterModel)));
  	treeFilterPanel.addActionListener("butNew", al);
  	treeFilterPanel.addActionListener("butDelete", al);
  	treeFilterPanel.addActionListener("butImport", al);
  	treeFilterPanel.addActionListener("butExport", al);
  	// Registers the filter panel with the parent's View menu, so parent.menu must exist before
  	// this panel is built.
  	parent.menu.viewMenu.addFilteringPanel(this, treeFilterPanel);
  
  	treePanel = new JPanel();
  	treePanel.setComponentOrientation(rtl);
  	treePanel.setLayout(new BorderLayout());
  	treePanel.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
  	treePanel.add(treeFilterPanel, java.awt.BorderLayout.NORTH);
  	treePanel.add(policyTreeScrollPane, java.awt.BorderLayout.CENTER);

  }
  
  CommonLog.exit(traceLogger,CLASS_NAME,"getTreePanel");
  
  return treePanel;
}

    /**
     * Get the policy tree for the JAC configuration client. This function builds the entire set of Policy, Compliance
     * Queries, Schedules, Snapshots and Suppressions
     * @return JTree of policy tree
     */
    private JTree getPolicyTree(){
        CommonLog.entry(traceLogger,CLASS_NAME,"getPolicyTree");
        // Built once; the popups and listeners below are created and registered only on that first
        // call.
        if (policyTree == null) {
            DefaultMutableTreeNode root = new DefaultMutableTreeNode(getLabel("Policies"));
            // note that filter model needs set before tree is actually created
            // as renderer has a pointer to it on creation
            filterModel = new FilteredTreeModel(root, false, false);
            // Sets the ordering FilteredTreeModel uses when nodes are inserted with insertNode.
            filterModel.setInsertionComparator(new Comparator() {
                public int compare(Object o1, Object o2) {
                    // special case for comparing dates on snapshots
                    if (o1 instanceof PolicyTreeNode && o2 instanceof PolicyTreeNode) {
                        PolicyTreeNode n1 = (PolicyTreeNode) o1;
                        PolicyTreeNode n2 = (PolicyTreeNode) o2;
                        // Two snapshot nodes are ordered by run date, earlier first. Any
                        // other pair, including a snapshot next to a non-snapshot, goes to the
                        // default comparator.
                        if (n1.getType() == PolicyTreeNode.TYPE_SNAPSHOT && n2.getType() == PolicyTreeNode.TYPE_SNAPSHOT) {
                            try {
                                return n1.getSnapshot().getRunDate().compareTo(n2.getSnapshot().getRunDate());
                            } catch (RemoteException e) {
                                // A snapshot whose run date cannot be read compares as equal to
                                // the other snapshot, so insertion still goes ahead.
                                return 0;
                            }
                        }
                    }
                    return FilteredTreeModel.DEFAULT_COMPARATOR.compare(o1, o2);
                }
    
                public boolean equals(Object o) {
                    return false;
                }
            });
    
            policyTree = new JTree(filterModel);
            // The root node only holds the policies, so it is hidden and the policies appear as
            // top-level rows with expand handles.
            policyTree.setRootVisible(false);
            policyTree.setShowsRootHandles(true);
            policyTree.setBorder(BorderFactory.createEmptyBorder(1, 0, 1, 1));
            policyTree.setComponentOrientation(rtl);

            policyTree.setCellRenderer(new PolicyTreeCellRenderer(filterModel));
            policyTree.setMinimumSize(new Dimension(200, 100)); // allow folding
    
            // create all the menus

            rootPopup = new JPopupMenu(getLabel("Policies"));
            rootPopup.setComponentOrientation(rtl);
    
    
            JMenuItem item = new JMenuItem(getLabel("createPolicy")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("createPol");
            item.addActionListener(this);
            rootPopup.add(item);
    
            item = new JMenuItem(getLabel("importPolicy")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("importPol");
            item.addActionListener(this);
            rootPopup.add(item);
    
            // create Policy popup menu
            JPopupMenu policyPopup = new JPopupMenu(getLabel("Policy")); //$NON-NLS-1$
            policyPopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("createPolicy")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("createPol");
            item.addActionListener(this);
            policyPopup.add(item);
    
            item = new JMenuItem(getLabel("importPolicy")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("importPol");
            item.addActionListener(this);
            policyPopup.add(item);
    
            policyPopup.addSeparator();
    
            // The append, rename and export items of this popup are enabled or disabled by the
            // selection listener according to single or multiple selection; GuiMenu finds them by
            // label text, so those labels must differ within this popup.
            item = new JMenuItem(getLabel("appendQueries")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("appendQueries");
            item.addActionListener(this);
            policyPopup.add(item);
    
            policyPopup.addSeparator();
    
            item = new JMenuItem(getLabel("renamePolicy")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("renamePol");
            item.addActionListener(this);
            policyPopup.add(item);
    
            item = new JMenuItem(getLabel("removePolicy")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("removePol");
            item.addActionListener(this);
            policyPopup.add(item);
    
            item = new JMenuItem(getLabel("exportPolicy")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("exportPol");
            item.addActionListener(this);
            policyPopup.add(item);
    
            // schedule root menuitems
            JPopupMenu scheduleRootPopup = new JPopupMenu(getLabel("Schedules")); //$NON-NLS-1$
            scheduleRootPopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("CreateSchedule")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("createSnapSched");
            item.addActionListener(this);
            scheduleRootPopup.add(item);
    
            // snapshot root menuitems
            JPopupMenu snapshotRootPopup = new JPopupMenu(getLabel("SnapshotRoot")); //$NON-NLS-1$
            snapshotRootPopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("createSnapshot")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("createSnap");
            item.addActionListener(this);
            snapshotRootPopup.add(item);
    
            // Compliance Query root menuitems
            JPopupMenu complianceQueryRootPopup = new JPopupMenu(getLabel("ComplianceQueryRoot")); //$NON-NLS-1$
            complianceQueryRootPopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("createComplianceQuery")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("createQuery");
            item.addActionListener(this);
            complianceQueryRootPopup.add(item);
    
            complianceQueryRootPopup.addSeparator();
    
            // The expand-all command expands every selected node with all its descendants, so on
            // the compliance folder it opens every group folder.
            item = new JMenuItem(getLabel("expandAll")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("expandSnap");
            item.addActionListener(this);
            complianceQueryRootPopup.add(item);
    
            // suppression root
            JPopupMenu suppressionRootPopup = new JPopupMenu(getLabel("SuppressionRoot"));
            suppressionRootPopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("createSuppression")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("createSuppression");
            item.addActionListener(this);
            suppressionRootPopup.add(item);
    
            // schedule menuitems
            JPopupMenu schedulePopup = new JPopupMenu(getLabel("Schedules")); //$NON-NLS-1$
            schedulePopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("RenameSchedule")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("renameSnapSched");
            item.addActionListener(this);
            schedulePopup.add(item);
    
            item = new JMenuItem(getLabel("RemoveSchedule")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("removeSnapSched");
            item.addActionListener(this);
            schedulePopup.add(item);
    
            // snapshot menuitems
            JPopupMenu snapshotPopup = new JPopupMenu(getLabel("snapshot")); //$NON-NLS-1$
            snapshotPopup.setComponentOrientation(rtl);
    
            // The selection listener turns send and export off when several snapshots are
            // selected, leaving only remove and expand-all usable.
            item = new JMenuItem(getLabel("sendSnapshot")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("sendSnap");
            item.addActionListener(this);
            snapshotPopup.add(item);
    
            item = new JMenuItem(getLabel("exportSnapshot")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("exportSnap");
            item.addActionListener(this);
            snapshotPopup.add(item);
    
            item = new JMenuItem(getLabel("removeSnapshot")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("removeSnap");
            item.addActionListener(this);
            snapshotPopup.add(item);
    
            snapshotPopup.addSeparator();
    
            item = new JMenuItem(getLabel("expandAll")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("expandSnap");
            item.addActionListener(this);
            snapshotPopup.add(item);
    
            // Compliance Query menuitems
            JPopupMenu complianceQueryPopup = new JPopupMenu(getLabel("complianceQuery")); //$NON-NLS-1$
            complianceQueryPopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("renameComplianceQuery")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("renameQuery");
            item.addActionListener(this);
            complianceQueryPopup.add(item);
    
            item = new JMenuItem(getLabel("removeComplianceQuery")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("removeQuery");
            item.addActionListener(this);
            complianceQueryPopup.add(item);
    
            item = new JMenuItem(getLabel("CopyComplianceQuery")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("copyQuery");
            item.addActionListener(this);
            complianceQueryPopup.add(item);
    
            // Suppression
            JPopupMenu suppressionPopup = new JPopupMenu(getLabel("Suppression")); //$NON-NLS-1$
            suppressionPopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("renameSuppression")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("renameSuppression");
            item.addActionListener(this);
            suppressionPopup.add(item);
    
            item = new JMenuItem(getLabel("removeSuppression")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("removeSuppression");
            item.addActionListener(this);
            suppressionPopup.add(item);
    
            /***************************************************************************************
             * Tree Listeners
             **************************************************************************************/
            policyTree.addTreeWillExpandListener(new TreeWillExpandListener()
            {
                // Children are loaded lazily: every expansion of a policy or snapshot node throws
                // away its children and builds them again from the server before the tree shows
                // them.
                public void treeWillExpand(TreeExpansionEvent event) throws ExpandVetoException
                {
                    CommonLog.entry(traceLogger,CLASS_NAME,"getPolicyTree.treeWillExpand");
                    policyTreeExpansion(event);
                    CommonLog.exit(traceLogger,CLASS_NAME,"getPolicyTree.treeWillExpand");
                }

                public void treeWillCollapse(TreeExpansionEvent event) throws ExpandVetoException
                {
                    // not implemented
                }

            });
    
            // Popup triggers come from different mouse events on different platforms (press on
            // some, release on others), so pressed, released and clicked are all checked.
            policyTreeMouseAdapter = new MouseAdapter() {
                public void mouseReleased(MouseEvent e) {
                    checkForPopup(e);
                }
    
                public void mouseClicked(MouseEvent e) {
                    checkForPopup(e);
                }
    
                public void mousePressed(MouseEvent e) {
                    checkForPopup(e);
                }
    
                public void checkForPopup(MouseEvent e) {
                    CommonLog.entry(traceLogger,CLASS_NAME,"getPolicyTree.checkForPopup"); 
                    if (e.isPopupTrigger()) {
                        TreePath treePath = policyTree.getPathForLocation(e.getX(), e.getY());
    
                        // If treePath is null they pressed right mouse at the blank area
                        // below the JTree, this should be disregarded.
                        if (treePath != null && policyTree.isEnabled()) {
                            DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) treePath.getLastPathComponent();
                            // labelstr is the title of the popup chosen by the last selection
                            // event and is compared with localized popup titles.
                            String labelstr = (currentPopup == null) ? null : currentPopup.getLabel();
                            // The clicked node is selected first only when it is a PolicyTreeNode
                            // and the current popup is unset or is the root, snapshot or query
                            // popup. In every other case the current popup is shown as it is.
                            if ((selectedNode instanceof PolicyTreeNode)
                                    && (labelstr == null || labelstr.equals(getLabel("Policies")) || labelstr.equals(getLabel("snapshot")) || labelstr.equals(getLabel("complianceQuery")))) {
                                    // Selecting the clicked path first runs the selection
                                    // listener, which replaces currentPopup with the popup for
                                    // that node before it is shown.
                                    policyTree.setSelectionPath(treePath);
                                    treePath = policyTree.getSelectionPath();
                                    Object obj = treePath.getLastPathComponent();
                                    // If the listener refused the change because of unsaved edits,
                                    // the selection and popup remain those of the earlier node,
                                    // and the popup shows only when that node is a PolicyTreeNode.
                                    if (obj instanceof PolicyTreeNode && currentPopup != null) {
                                        currentPopup.show(e.getComponent(), e.getX(), e.getY());
                                    }
    
                            } else if (currentPopup != null) {
                                // The popups titled Policy, Schedules, Suppression and the
                                // root-folder popups fall in this case, so right-clicking another
                                // node while one of them is current shows that popup and leaves
                                // the selection where it was.
                                currentPopup.show(e.getComponent(), e.getX(), e.getY());
                            }
    
                        }
                    }
                    CommonLog.exit(traceLogger,CLASS_NAME,"getPolicyTree.checkForPopup"); 
                }
            };

            // The listener is created for its effect on the tree; no reference to it is kept.
            new JTreeAccessabilityListener(policyTree);
            policyTree.addMouseListener(policyTreeMouseAdapter);
    
            // Runs on each selection change. It first asks checkIfSaveNeeded and puts
            // currentTreePath back if the user does not go ahead; it then picks, from the type of
            // the new lead node and the mix of selected nodes, the popup that becomes the Actions
            // menu and which toolbar buttons are enabled with which commands; finally
            // policyTreeSelection fills the right-hand card.
            policyTree.addTreeSelectionListener(new TreeSelectionListener() {
                public void valueChanged(TreeSelectionEvent ev) {
                    CommonLog.entry(traceLogger,CLASS_NAME,"getPolicyTree.valueChanged");
                    if(revertingTreeSelection){ // exit & do nothing if we're just setting tree path back
                        return;
                    }
                    if(isTreeSelectionEventProcessing)
                        return; // already in processing
                    isTreeSelectionEventProcessing=true;
                    // We have a selection change. Check if there are unsaved changes in the current editor.
                    if (!checkIfSaveNeeded()) {
                        revertingTreeSelection = true;
                        // setSelectionPath raises this listener again; revertingTreeSelection
                        // makes that nested call return at once. With currentTreePath still null
                        // the selection is simply cleared.
                        policyTree.setSelectionPath(currentTreePath);
                        revertingTreeSelection = false;
                        isTreeSelectionEventProcessing=false;
                        return;
                    }
    
                    boolean exportFlag=false, importFlag=false, createFlag=false, deleteFlag=false;
                    String exportAC=null, importAC=null, createAC=null, deleteAC=null;
                    // The lead path is the node the user just chose; with several nodes selected
                    // its type decides the case, and checkSelectionType looks at the whole
                    // selection.
                    TreePath path = ev.getNewLeadSelectionPath();
                    currentTreePath = path;
                    // Cleared first so that a case which sets no popup leaves the parent with
                    // none.
                    currentPopup = null;
                    if (path == null) {
                        // nothing selected: only creating and importing policies apply
                        importFlag = true;
                        createFlag = true;
                        importAC = "importPol";
                        createAC = "createPol";
                        
                        currentPopup = rootPopup;
                    } else {
    
                        TreePath[] multipleSelection = policyTree.getSelectionPaths();
                        DefaultMutableTreeNode n = (DefaultMutableTreeNode) path.getLastPathComponent();
                        if (n instanceof PolicyTreeNode) {
                            PolicyTreeNode node = (PolicyTreeNode) n;
                            // Only SELECTION_SINGLE_IN_TYPE and SELECTION_MULTIPLE_IN_TYPE get a popup. In the policy,
                            // query, snapshot and schedule cases, any other value leaves every
                            // button off.
                            int selType = PolicyTreeNode.checkSelectionType(node.getType(), multipleSelection);
                            switch (node.getType()) {
                                case PolicyTreeNode.TYPE_POLICY:
                                    if (selType == PolicyTreeNode.SELECTION_SINGLE_IN_TYPE){
                                        currentPopup = policyPopup;
                                        GuiMenu.enablePopupMenuItem(currentPopup, getLabel("exportPolicy"));    
                                        GuiMenu.enablePopupMenuItem(currentPopup, getLabel("appendQueries"));
                                        GuiMenu.enablePopupMenuItem(currentPopup, getLabel("renamePolicy"));
                                        exportFlag = true;
                                        exportAC = "exportPol";
                                    }
                                    else if (selType == PolicyTreeNode.SELECTION_MULTIPLE_IN_TYPE){
                                        currentPopup = policyPopup;
                                        GuiMenu.disablePopupMenuItem(currentPopup, getLabel("exportPolicy"));
                                        GuiMenu.disablePopupMenuItem(currentPopup, getLabel("appendQueries"));
                                        GuiMenu.disablePopupMenuItem(currentPopup, getLabel("renamePolicy"));
                                    }
                                    else break;
                                    // These buttons apply to single and multiple policy selections
                                    // alike; Export is added only for a single policy.
                                    importFlag = true;
                                    createFlag = true;
                                    deleteFlag = true;
                                    importAC = "importPol";
                                    createAC = "createPol";
                                    deleteAC = "removePol";
                                    break;
                                // Unlike the other cases, a suppression gets the Delete button for
                                // any selection type, while its popup stays null for types other
                                // than single or multiple.
                                case PolicyTreeNode.TYPE_SUPPRESSION:
                                    if (selType==PolicyTreeNode.SELECTION_SINGLE_IN_TYPE){
                                        currentPopup = suppressionPopup;
                                        GuiMenu.enablePopupMenuItem(currentPopup, getLabel("renameSuppression"));
                                    }
                                    else
                                        if (selType==PolicyTreeNode.SELECTION_MULTIPLE_IN_TYPE){
                                            currentPopup = suppressionPopup;
                                            GuiMenu.disablePopupMenuItem(currentPopup, getLabel("renameSuppression"));
                                        }
                                    deleteFlag = true;
                                    deleteAC = "removeSuppression";
                                    break;
    
                                // A query shown under a snapshot, directly or inside a group
                                // folder, is a read-only view: it gets no popup and no Delete
                                // button.
                                case PolicyTreeNode.TYPE_COMPLIANCE_QUERY:
                                    if (selType==PolicyTreeNode.SELECTION_CONTAINS_NON_POLICY_TYPE_NODES)
                                        break;
                                    else {
                                        DefaultMutableTreeNode parentNode=(DefaultMutableTreeNode)node.getParent();
                                        boolean shouldShowCQpopup=false;
    
                                        if (parentNode instanceof PolicyTreeNode){
                                            PolicyTreeNode p=(PolicyTreeNode)parentNode;
                                            if (p.getType()==PolicyTreeNode.TYPE_SNAPSHOT)
                                                currentPopup = null;
                                            else shouldShowCQpopup=true;
                                        } else { // parent is a plain grouping node, check the node above it
                                            // For a query inside a group folder, the node above
                                            // the folder is the snapshot node or the plain
                                            // compliance folder of a policy.
                                            if (parentNode.getParent() instanceof PolicyTreeNode){
                                                PolicyTreeNode p=(PolicyTreeNode)parentNode.getParent();
                                                if (p.getType()==PolicyTreeNode.TYPE_SNAPSHOT)
                                                    currentPopup = null;
                                                else shouldShowCQpopup=true;
                                            }
                                            else shouldShowCQpopup=true;
                                        }
                                        if (shouldShowCQpopup){
                                            currentPopup = complianceQueryPopup;
                                            if (selType==PolicyTreeNode.SELECTION_SINGLE_IN_TYPE)
                                                GuiMenu.enablePopupMenuItem(currentPopup, getLabel("renameComplianceQuery"));
                                            else
                                                if (selType==PolicyTreeNode.SELECTION_MULTIPLE_IN_TYPE)
                                                    GuiMenu.disablePopupMenuItem(currentPopup, getLabel("renameComplianceQuery"));
                                                else break;  // other selection types, skip remove
                                            deleteFlag = true;
                                            deleteAC = "removeQuery";
                                        }
                                    }
                                    break;
                                // A snapshot still running gets no popup and no buttons until its
                                // progress status reports completion.
                                case PolicyTreeNode.TYPE_SNAPSHOT:
                                    try {
                                        PolicySnapshot s = node.getSnapshot();
                                        // A snapshot without a progress status is treated as
                                        // complete.
                                        if (s.getProgressStatus() == null || s.getProgressStatus().isProgressComplete()) {
                                            if (selType==PolicyTreeNode.SELECTION_SINGLE_IN_TYPE){
                                                currentPopup = snapshotPopup;
                                                GuiMenu.enablePopupMenuItem(currentPopup, getLabel("sendSnapshot"));
                                                GuiMenu.enablePopupMenuItem(currentPopup, getLabel("exportSnapshot"));    
                                                exportFlag = true;
                                                exportAC = "exportSnap";
                                            }
                                            else
                                                if (selType==PolicyTreeNode.SELECTION_MULTIPLE_IN_TYPE){
                                                    currentPopup = snapshotPopup;
                                                    GuiMenu.disablePopupMenuItem(currentPopup, getLabel("sendSnapshot"));
                                                    GuiMenu.disablePopupMenuItem(currentPopup, getLabel("exportSnapshot"));    
                                                }
                                                else break;
                                            deleteFlag = true;
                                            deleteAC = "removeSnap";
    
                                        }
                                    } catch (RemoteException e1) {
                                        // snapshot unreadable: no actions
                                    }
                                    break;
                                case PolicyTreeNode.TYPE_SCHEDULE:
                                    if(selType==PolicyTreeNode.SELECTION_SINGLE_IN_TYPE){
                                        currentPopup = schedulePopup;
                                        GuiMenu.enablePopupMenuItem(currentPopup, getLabel("RenameSchedule"));
                                    }
                                    else
                                        if(selType==PolicyTreeNode.SELECTION_MULTIPLE_IN_TYPE){
                                            currentPopup = schedulePopup;
                                            GuiMenu.disablePopupMenuItem(currentPopup, getLabel("RenameSchedule"));                
                                        }
                                    else break; // other selection types, skip remove
                                    deleteFlag = true;
                                    deleteAC = "removeSnapSched";
                                // The schedule case runs on into default, which adds nothing.
                                default:
                            }
                        } else {
                            // Nodes that are not PolicyTreeNode are the four fixed folders under a
                            // policy and the query group folders; they are told apart by their
                            // label text.
                            String str = n.getUserObject().toString();
                            if(isMoreThanOneItemSelectedInTree())
                                currentPopup = null;
                            else if (str.equals(SCHEDULES_ROOT)) {
                                currentPopup = scheduleRootPopup;
                                createFlag = true;
                                createAC = "createSnapSched";
                            } else if (str.equals(SNAPSHOTS_ROOT)) {
                                currentPopup = snapshotRootPopup;
                                createFlag = true;
                                createAC = "createSnap";
                            } else if (str.equals(COMPLIANCE_OBJECTS_ROOT)) {
                                currentPopup = complianceQueryRootPopup;
                                createFlag = true;
                                createAC = "createQuery";
                            } else if (str.equals(SUPPRESSIONS_ROOT)){
                                currentPopup = suppressionRootPopup;
                                createFlag = true;
                                createAC = "createSuppression";
                            } else if (((DefaultMutableTreeNode) n.getParent()).getUserObject().toString().equals(
                                    COMPLIANCE_OBJECTS_ROOT)) {
                                // A group folder sits directly under the compliance folder, so its
                                // popup also creates queries; createComplianceQuery then pre-fills
                                // the group name.
                                currentPopup = complianceQueryRootPopup;
                                createFlag = true;
                                createAC = "createQuery";
                            } else
                                currentPopup = null;
                        }
                    }
                    // Buttons are reset from the local flags on every event, so any button not set
                    // in the cases above ends disabled with a null command.
                    treeFilterPanel.setButtonEnabled("butExport",exportFlag);
                    treeFilterPanel.setButtonEnabled("butImport",importFlag);
                    treeFilterPanel.setButtonEnabled("butNew",createFlag);
                    treeFilterPanel.setButtonEnabled("butDelete",deleteFlag);
                    
                    treeFilterPanel.setActionCommand("butExport",exportAC);
                    treeFilterPanel.setActionCommand("butImport",importAC);
                    treeFilterPanel.setActionCommand("butNew",createAC);
                    treeFilterPanel.setActionCommand("butDelete",deleteAC);
    
                    parent.setCurrentPopMenu(PolicyPanel.this, currentPopup);
                    // The card is filled after the popup and buttons are set; the processing flag
                    // is cleared only afterwards, so selection events raised while filling are
                    // ignored.
                    policyTreeSelection(ev);
                    isTreeSelectionEventProcessing=false;
                    CommonLog.exit(traceLogger,CLASS_NAME,"getPolicyTree.valueChanged");
                }
            });

            // row height 0: each row takes its height from the renderer
            policyTree.setRowHeight(0);
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"getPolicyTree");
        return policyTree;
    }

	/**
	 * Rebuilds the children of an expanding PolicyTreeNode from the server while the parent window
	 * is locked. A policy gets four fixed folders, holding its queries (grouped by the text before
	 * the first slash of their localized names), schedules, snapshots and suppressions; a snapshot
	 * gets its compliance objects, grouped the same way. Other nodes are left alone. Errors go to
	 * jacErrorDialog and the window is unlocked in finally.
	 */
	private void policyTreeExpansion(TreeExpansionEvent event)
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "policyTreeExpansion");

		try
		{
			parent.lockWindow();
			// sorts the names in the tree case-insensitively by their string form
			Comparator stringIgnoreCaseComparator = new Comparator()
			{
				public int compare(Object o1, Object o2)
				{
					return o1.toString().compareToIgnoreCase(o2.toString());
				}

				public boolean equals(Object obj)
				{
					return false;
				}
			};

			TreePath p = event.getPath();
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) p.getLastPathComponent();
			if (node instanceof PolicyTreeNode)
			{
				FilteredTreeModel model = (FilteredTreeModel) policyTree.getModel();

				PolicyTreeNode policyNode = (PolicyTreeNode) node;
				// Old children are dropped on every expansion, so collapsing and reopening a node
				// fetches fresh data from the server.
				node.removeAllChildren();
				model.nodeStructureChanged(node);

				switch (policyNode.getType())
				{
				case PolicyTreeNode.TYPE_POLICY:
					//_folder nodes_ go in the following order
					//compliance objects
					DefaultMutableTreeNode complianceObjNode = new DefaultMutableTreeNode(COMPLIANCE_OBJECTS_ROOT);
					node.add(complianceObjNode);
					//schedules
					DefaultMutableTreeNode scheduleObjNode = new DefaultMutableTreeNode(SCHEDULES_ROOT);
					node.add(scheduleObjNode);
					//snapshots
					DefaultMutableTreeNode snapshotObjNode = new DefaultMutableTreeNode(SNAPSHOTS_ROOT);
					node.add(snapshotObjNode);
					//suppressions
					DefaultMutableTreeNode suppressionObjNode = new DefaultMutableTreeNode(SUPPRESSIONS_ROOT);
					node.add(suppressionObjNode);

					//compliance objects are sorted by name
					// Hashmap to hold the folder nodes by folder name
					HashMap groupNodes = new HashMap();
					List cqs = new Vector(parent.server.getPolicyComplianceQueries(policyNode.getPolicy().getId()));
					Collections.sort(cqs, stringIgnoreCaseComparator);
					// Walks the sorted list from its last element down to its first while
					// inserting.
					for (int i = cqs.size() - 1; i > -1; i--)
					{
						PolicyComplianceQuery pcq = (PolicyComplianceQuery) cqs.get(i);
						String queryName = getQueryName(pcq);
						// if the node name has a folder name prefixed, synthesize new folder nodes under compliance objects root
						if (queryName.indexOf('/') > 0)
						{
							// A slash after the first character makes a group: 'Net/Ports' goes
							// into folder 'Net' and keeps the full text 'Net/Ports' as its label,
							// while '/Ports' stays directly under the compliance folder. The
							// folder name is trimmed, so 'Net /A' and 'Net/B' share the folder
							// 'Net'.
							String folderName = queryName.substring(0, queryName.indexOf('/')).trim();
							// groupNodes holds one folder per name for this expansion only;
							// folders are recreated on the next expansion.
							PolicyTreeFolderNode groupNode = (PolicyTreeFolderNode) groupNodes.get(folderName);
							if (groupNode == null)
							{
								groupNode = new PolicyTreeFolderNode(folderName);
								groupNodes.put(folderName, groupNode);
								model.insertNode(groupNode, complianceObjNode);
							}
							model.insertNode(new PolicyTreeNode(pcq, queryName), groupNode);
						}
						else
						{
							model.insertNode(new PolicyTreeNode(pcq, queryName), complianceObjNode);
						}
					}

					// Schedules are sorted by their natural ordering before they are inserted.
					List schedules = new Vector(parent.server.getPolicySnapshotSchedules(policyNode.getPolicy().getId()));
					Collections.sort(schedules);
					int size = schedules.size();
					for (int i = 0; i < size; i++)
					{
						model.insertNode(new PolicyTreeNode((PolicySnapshotSchedule) schedules.get(i)), scheduleObjNode);
					}

					//snapshots
					ArrayList snapshots = parent.server.getPolicySnapShotsSorted(policyNode.getPolicy().getId());

					//wrap each PolicySnapshot in a CachedPolicySnapshot for its tree node
					int snapshotCount = snapshots.size();
					for (int i = 0; i < snapshotCount; i++)
					{
						CachedPolicySnapshot cps = new CachedPolicySnapshot((PolicySnapshot) snapshots.get(i));
						PolicyTreeNode ptn = new PolicyTreeNode(cps);
						model.insertNode(ptn, snapshotObjNode);
						// Snapshots that still carry a progress status are handed to the refresh
						// thread, which repaints them until the status reports completion.
						if (cps.getProgressStatus() != null)
						{
							// addNode also wakes the refresh thread if it is waiting.
							nodeRefreshThread.addNode(ptn);
						}
					}

					List suppressions = new Vector(parent.server.getClientSupressions(policyNode.getPolicy().getId()));
					Collections.sort(suppressions);
					int suppressionCount = suppressions.size();

					for (int i = 0; i < suppressionCount; i++)
					{
						PolicyClientSuppression pcs = (PolicyClientSuppression) suppressions.get(i);
						model.insertNode(new PolicyTreeNode(pcs), suppressionObjNode);
					}
					break;


				// Children of a snapshot come from the snapshot's own compliance objects, not from
				// the policy's current queries.
				case PolicyTreeNode.TYPE_SNAPSHOT:
					PolicySnapshot snapshot = policyNode.getSnapshot();
					ArrayList temp = new ArrayList(snapshot.getComplianceObjects());
					Collections.sort(temp);
					//need to get folder nodes if used ...
					groupNodes = new HashMap();
					for (int i = temp.size() - 1; i > -1; i--)
					{
						SnapshotComplianceObject pcq = (SnapshotComplianceObject) temp.get(i);
						// The object's name is localized through its own policy, found in
						// masterPolicyTable by id.
						String queryName = getQueryName(new Integer(pcq.getPolicyId()), pcq.getName(), pcq.getNameMsgId());
						// if the node name has a folder name prefixed, synthesize new folder nodes under the snapshot node
						if (queryName.indexOf('/') > 0)
						{
							String folderName = queryName.substring(0, queryName.indexOf('/')).trim();
							PolicyTreeFolderNode groupNode = (PolicyTreeFolderNode) groupNodes.get(folderName);
							if (groupNode == null)
							{
								groupNode = new PolicyTreeFolderNode(folderName);
								groupNodes.put(folderName, groupNode);
								// Group folders of a snapshot sit directly under the snapshot
								// node, since a snapshot has no separate compliance folder.
								model.insertNode(groupNode, node);
							}
							model.insertNode(new PolicyTreeNode(pcq, queryName), groupNode);
						}
						else
						{
							model.insertNode(new PolicyTreeNode(pcq, queryName), node);
						}
					}
					break;

				}

			}
		}
		catch (Exception e)
		{
			parent.jacErrorDialog(e);
		}
		finally
		{
			// The unlock is in finally so a failure during expansion does not leave the window
			// locked.
			parent.unlockWindow();
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "policyTreeExpansion");

	}


	/**
	 * Fills the right-hand card for the selected node. The current policy, query and suppression
	 * are cleared; a multiple selection or a folder node shows the blank card; otherwise an
	 * invokeLater task loads the node's data and shows its card, and it is in those tasks that the
	 * current objects are set again. The finally block updates the policies menu and unlocks the
	 * window before the queued tasks have run.
	 */
	private void policyTreeSelection(TreeSelectionEvent ev)
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "policyTreeSelection");

		try
		{
			parent.lockWindow();
			// getPath returns the first path in the event, which may differ from the lead path the
			// listener used when several paths changed.
			TreePath p = ev.getPath();
			DefaultMutableTreeNode n = (DefaultMutableTreeNode) p.getLastPathComponent();
			// Cleared before any return so checkIfSaveNeeded does not prompt for an object that is
			// no longer shown.
			currentPolicy = null;
			currentComplianceQuery = null;
			currentSuppression = null;

			//turn off right panel in multiselect mode
			// individual updating of multiple objects not currently supported

			if (isMoreThanOneItemSelectedInTree())
			{
				policyObjectGeneralPane.clear();
				showRightPanel(cardPanel, "blank");
				CommonLog.exit(traceLogger, CLASS_NAME, "policyTreeSelection");
				return;
			}
			else
			{
				if (!(n instanceof PolicyTreeNode))
				{
					policyObjectGeneralPane.clear();
					rightPanel.setEnabled(false);
					policyCollectorsPanel.clear();
					showRightPanel(cardPanel, "blank");
					CommonLog.exit(traceLogger, CLASS_NAME, "policyTreeSelection");
					return;
				}
				else
				{
					rightPanel.setEnabled(true);
				}
			}

			final PolicyTreeNode node = (PolicyTreeNode) n;

			// Computed here on the calling thread; the Runnables below read the final local.
			final String typeName = getTypeName(node);

			switch (node.getType())
			{
			case PolicyTreeNode.TYPE_POLICY:
				final Policy policy = node.getPolicy();
				final Integer policyId = policy.getId();

				//GUI updating gets pushed to the swing thread from here on in ...
				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						//policy root selected, update the General pane from here with the Type and Policy name
						policyObjectGeneralPane.setLabels(typeName, policy.getName());

						policyDescription.setText(getPolicyDescription(policy));
						policyDescription.setCaretPosition(0);

						Integer expiration = policy.getExpirationPeriod();
						if (expiration != null)
						{
							dataExpiredField.setText(String.valueOf(policy.getExpirationPeriod()));
						}

						// The texts set above were set by code, not typed, so the policy save
						// button starts disabled.
						savePolicyInfoButton.setEnabled(false);

						policyCollectorsPanel.clear();

						// Set only when the card is filled, that is after the save check for this
						// change has already run.
						currentPolicy = policy;
						// Also fills the collectors tab and recomputes whether the policy is
						// deployable.
						selectPolicyNode(policy);

						// Loads the policy's parameters into the SQL tab list and the Parameters
						// tab table and registers them with the SQL document.
						getPolicySQLParms(policyId);

						showRightPanel(cardPanel, "policy");
					}
				});
				break;

			case PolicyTreeNode.TYPE_COMPLIANCE_QUERY:

				//Compliance query node could be context specific
				//1)policy based compliance queries ... definition of the compliance query
				//2)snapshot based view of the compliance queries associated with a snapshot

				//just find out the parent context of this node ..
				DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) node.getParent();
				if (parentNode == null)
				{
					break;
				}

				//In case we are in one of the folder views,
				//- the direct parent is always a folder node
				//- compliance node parents should then only be accessed via
				// then parent of the folder node
				if (parentNode instanceof PolicyTreeFolderNode)
				{
					// Skips one folder level, so the context of a grouped query is the node above
					// its folder.
					parentNode = (DefaultMutableTreeNode) parentNode.getParent();
				}

				if (parentNode instanceof PolicyTreeNode)
				{
					// A query under a snapshot shows the snapshot compliance card. Under any other
					// PolicyTreeNode the method ends without choosing a card.
					PolicyTreeNode parentPolicyTreeNode = (PolicyTreeNode) parentNode;
					if (parentPolicyTreeNode.getType() == PolicyTreeNode.TYPE_SNAPSHOT)
					{
						final SnapshotComplianceObject sco = node.getSnapshotComplianceObject();

						SwingUtilities.invokeLater(new Runnable()
						{
							public void run()
							{
								policyObjectGeneralPane.setLabels(typeName, getQueryName(new Integer(sco.getPolicyId()), sco.getName(),
										sco.getNameMsgId()));
								snapshotCompPanel.snapshotSelected(sco);
								showRightPanel(cardPanel, "snapshotComplianceQuery");

							}
						});
					}
					break;
				}

				// Reached when the context is a plain folder, as for queries under a policy's
				// compliance folder; that is the editable definition view.
				final PolicyComplianceQuery q = node.getComlianceQuery();

				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{

						policyObjectGeneralPane.setLabels(typeName, getQueryName(q));

						currentComplianceQuery = q;
						// Any other priority selects noPriority.
						switch (q.getPriority())
						{
						case PolicyComplianceQuery.PRIORITY_NORMAL:
							normalPriority.setSelected(true);
							break;
						case PolicyComplianceQuery.PRIORITY_LOW:
							lowPriority.setSelected(true);
							break;
						case PolicyComplianceQuery.PRIORITY_HIGH:
							hiPriority.setSelected(true);
							break;
						case PolicyComplianceQuery.PRIORITY_INFO:
							infoPriority.setSelected(true);
							break;
						default:
							noPriority.setSelected(true);
						}

						saveComplianceInfoButton.setEnabled(false);

						// Parameters are loaded before the SQL text is set, so
						// replaceSQLParmsWithNlsName finds them in the document's known
						// parameters.
						getPolicySQLParms(q.getPolicyId());

						complianceDescription.setText(getQueryDescription(q));
						violationMessage.setText(getQueryViolation(q));
						// Stored SQL refers to parameters by id; the editor shows their localized
						// names instead.
						sqlComplianceQueryTextPane.setText(replaceSQLParmsWithNlsName(q));

						// Must come after setText, because the SQL document's listener turns this
						// button on for any change, including the one just made.
						saveSqlButton.setEnabled(false);

						showRightPanel(cardPanel, "compliance query");
					}
				});
				break;

			case PolicyTreeNode.TYPE_SNAPSHOT:

				final PolicySnapshot s = node.getSnapshot();

				//a snapshot that has not finished running shows a blank panel
				if (s.getProgressStatus() != null && !s.getProgressStatus().isProgressComplete())
				{
					policyObjectGeneralPane.clear();
					showRightPanel(cardPanel, "blank");
					CommonLog.exit(traceLogger, CLASS_NAME, "policyTreeSelection");
					return;
				}

				final StringBuffer selectedObject = new StringBuffer();
				selectedObject.append(getLabel("snapshot"));
				selectedObject.append(" ");
				// The header reads as the snapshot label, a space, then the run date formatted by
				// JacDateFormatter.
				selectedObject.append(JacDateFormatter.format(s.getRunDate()));

				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						policyObjectGeneralPane.setLabels(typeName, selectedObject.toString());

						snapshotPanel.snapshotSelected(s);
						showRightPanel(cardPanel, "snapshot");
					}
				});

				break;

			case PolicyTreeNode.TYPE_SUPPRESSION:

				final PolicyClientSuppression policySupp = node.getSuppression();

				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						policyObjectGeneralPane.setLabels(typeName, policySupp.getName());
						String txt = policySupp.getDescription();
						currentSuppression = policySupp;
						suppressionReasonTextArea.setText((txt == null ? "" : txt));
						sqlSuppressionTextArea.setText(policySupp.getSql());
						suppressUntilTextArea.setText(JacDateFormatter.format(policySupp.getSupressUntil()));
						sqlSuppressionTextArea.setEnabled(true);
						// Turned off last, because setText on the reason and SQL areas fires the
						// listener that turns it on.
						saveSuppressionButton.setEnabled(false);
						showRightPanel(cardPanel, "suppressions");
					}
				});

				break;

			case PolicyTreeNode.TYPE_SCHEDULE:
				final PolicySnapshotSchedule pss = node.getSchedule();

				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						policyObjectGeneralPane.setLabels(typeName, pss.getName());
						schedulePanel.load(pss);
						showRightPanel(cardPanel, "schedules");
					}
				});
				break;
			default:
				policyObjectGeneralPane.clear();
				showRightPanel(cardPanel, "blank");
			}
		}
		catch (Exception e)
		{
			parent.jacErrorDialog(e);
		}
		finally
		{
			// Runs in finally, so the menu is updated even after an error, but before the queued
			// card tasks have set the current objects.
			parent.menu.policiesMenu.updateMenu(this);
			parent.unlockWindow();
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "policyTreeSelection");
	}

	/**
	 * Return <b>Type</b> name based on selected policy object
	 * 
	 * @param treeNode selected policy object
	 * 
	 * @return String <b>Type</b> label
	 * 
	 */
	private String getTypeName(TreeNode treeNode)
	{
		if (!(treeNode instanceof PolicyTreeNode))
		{
			return "";
		}

		PolicyTreeNode node = ((PolicyTreeNode) treeNode);
		int type = node.getType();
		// addParam is 0 when the node has no parent or its context is a PolicyTreeNode other than
		// a snapshot, 1 when the context is a plain folder, and 2 when it is a snapshot; a group
		// folder is skipped first.
		int addParam = 0;

		DefaultMutableTreeNode tmpParentNode = (DefaultMutableTreeNode) node.getParent();
		if (tmpParentNode != null)
		{
			if (tmpParentNode instanceof PolicyTreeFolderNode)
			{
				tmpParentNode = (DefaultMutableTreeNode) tmpParentNode.getParent();
			}

			if (tmpParentNode instanceof PolicyTreeNode)
			{
				PolicyTreeNode parentPolicyTreeNode = (PolicyTreeNode) tmpParentNode;
				if (parentPolicyTreeNode.getType() == PolicyTreeNode.TYPE_SNAPSHOT)
				{
					addParam = 2;
				}
			}
			else
			{
				addParam = 1;
			}
		}

		switch (type)
		{
		case PolicyTreeNode.TYPE_POLICY:
			return getLabel("policyTab_TreeNodeType_TYPE_POLICY");

		case PolicyTreeNode.TYPE_COMPLIANCE_QUERY:
			if (addParam == 1)
			{
				return getLabel("policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView");
			}
			else if (addParam == 2)
			{
				return getLabel("policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView");
			}
			// A query with context 0 falls back to the policy type label.
			return getLabel("policyTab_TreeNodeType_TYPE_POLICY");

		case PolicyTreeNode.TYPE_SCHEDULE:
			return getLabel("policyTab_TreeNodeType_TYPE_SCHEDULE");

		case PolicyTreeNode.TYPE_SNAPSHOT:
			return getLabel("policyTab_TreeNodeType_TYPE_SNAPSHOT");

		case PolicyTreeNode.TYPE_SUPPRESSION:
			return getLabel("policyTab_TreeNodeType_TYPE_SUPPRESSION");

		default:
			return getLabel("policyTab_TreeNodeType_unknown");
		}
	}

	/**
	 * Gets the compliance queries found in the tree.
	 * 
	 * @param policyNode PolicyTreeNode of the selected ones, or <b>null</b>
	 * @return the list of compliance queries
	 */
	private ArrayList getComplianceQueriesInTree(PolicyTreeNode policyNode)
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "getComplianceQueriesInTree");

		ArrayList complianceQueries = new ArrayList();
		PolicyTreeNode n;

		if (policyNode != null)
		{
			n = policyNode;
		}
		else
		{
			// With no argument the current selection is used; getSelectedNode gives null for the
			// fixed folders and for group folders under a policy's compliance folder, which yields
			// an empty list.
			n = getSelectedNode();
		}

		DefaultMutableTreeNode complianceRoot = null;

		if (n != null)
		{
			// Types other than query and policy leave complianceRoot null, so the list comes back
			// empty.
			switch (n.getType())
			{
			case PolicyTreeNode.TYPE_COMPLIANCE_QUERY:
				complianceRoot = (DefaultMutableTreeNode) n.getParent();
				if (complianceRoot instanceof PolicyTreeFolderNode)
				{
					complianceRoot = (DefaultMutableTreeNode) complianceRoot.getParent();
				}
				break;

			case PolicyTreeNode.TYPE_POLICY:
				// The compliance folder exists only after the policy has been expanded, so an
				// unexpanded policy gives an empty list; getPolicySQLParms then asks the server
				// instead.
				for (Enumeration children = n.children(); children.hasMoreElements();)
				{
					DefaultMutableTreeNode node = (DefaultMutableTreeNode) children.nextElement();

					if (node instanceof PolicyTreeNode)
					{
						continue;
					}

					String label = node.getUserObject().toString();
					if (label.equals(COMPLIANCE_OBJECTS_ROOT))
					{
						complianceRoot = node;
						break;
					}
				}
			}
		}

		if (complianceRoot != null)
		{
			// collect every compliance query below the compliance objects root, folders included
			for (Enumeration children = complianceRoot.depthFirstEnumeration(); children.hasMoreElements();)
			{
				Object o = children.nextElement();
				if (o instanceof PolicyTreeNode)
				{
					PolicyTreeNode node = (PolicyTreeNode) o;
					PolicyComplianceQuery pcq = (PolicyComplianceQuery) node.getUserObject();
					complianceQueries.add(pcq);
				}
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "getComplianceQueriesInTree");
		return complianceQueries;
	}
	
	/**
	 * Check if the parm is in use in the given compliance queries
	 * 
	 * @param complianceQueries compliance queries to check
	 * @param sqlParmName parameter to look for
	 * @return true if any of the compliance queries uses the parameter
	 */
	private boolean isParmUsed(ArrayList complianceQueries, String sqlParmName) {
        
		CommonLog.entry(traceLogger, CLASS_NAME, "isParmUsed");

		// Loop through the compliance queries and see if the parameter is in use
		boolean isUsed = false;
		// Stops at the first query whose SQL contains the parameter id text; an empty list gives
		// false.
		for (Iterator i = complianceQueries.iterator(); i.hasNext();) {
			PolicyComplianceQuery pcq = (PolicyComplianceQuery) i.next();
			if (pcq.containsSQLParm(sqlParmName)) {
				isUsed = true;
				break;
			}
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "isParmUsed");
		return isUsed;
	}
	
	/**
	 * Show the policy compliance queries that use a parm.
	 * This is shown in a table within a Option Pane Dialog.
	 */
	private void showWhereSQLParmUsed() {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "showWhereSQLParmUsed");
		
		PolicySQLParameter selectedSQLParm = (PolicySQLParameter) sqlParmList.getSelectedValue();

		// No parm so exit
		if (selectedSQLParm == null) {
			CommonLog.exit(traceLogger, CLASS_NAME, "showWhereSQLParmUsed");
			return;
		}
		

		// Get all compliance queries for this policy
		ArrayList complianceQueries = getComplianceQueriesInTree(null);
		ArrayList showComplianceQueries = new ArrayList();
		
		for (Iterator i = complianceQueries.iterator(); i.hasNext();) {
			PolicyComplianceQuery pcq = (PolicyComplianceQuery) i.next();
			// Queries store parameters by id, so the id string is matched rather than the display
			// name.
			if (pcq.containsSQLParm(selectedSQLParm.getParmId().toString())) {
				showComplianceQueries.add(getQueryName(pcq));
			}
		}
		
		// Cells are read-only and the table is disabled; it only lists the names of the using
		// queries.
		JTable table = new JTable() {
			public boolean isCellEditable(int rowIndex, int colIndex) {
				return false;
			}
		};
		table.setComponentOrientation(rtl);
		String [] columns = {getLabel("complianceQuery") };
		SortedTableModel m = new SortedTableModel();
		m.setColumnIdentifiers(columns);
		table.setModel(m);
		table.setEnabled(false);
		 
		for (int i =0; i < showComplianceQueries.size(); i++) {
			 m.addRow(new Object[] {showComplianceQueries.get(i)});
		}
		
		JScrollPane pane = new JScrollPane(table);
		pane.setComponentOrientation(rtl);
		
		// Finally display the list and wait for the user to close it
		JOptionPane.showConfirmDialog(parent, pane, new FixMessageFormat(getLabel("ShowParameterUsedName"), locale).format(new Object[] {selectedSQLParm.getNlsName()}),
				JOptionPane.DEFAULT_OPTION, JOptionPane.PLAIN_MESSAGE);
		
		CommonLog.exit(traceLogger, CLASS_NAME, "showWhereSQLParmUsed");
		
	}
	
	/**
	 * Show an error message listing the parameters that have no value
	 * 
	 * @param title title for message
	 * @param parmNames List of parm names without values
	 */
	private void parmNoValueError(String title, ArrayList parmNames) {
		CommonLog.entry(traceLogger, CLASS_NAME, "parmNoValueError");
		
		// Create a panel for the message and a label
		JPanel panel = new JPanel();
		panel.setComponentOrientation(rtl);
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
	
		SortedTableModel model = new SortedTableModel();
		JTable table = new JTable();
		table.setComponentOrientation(rtl);
		String [] columns = {getLabel("parameter")};
		model.setColumnIdentifiers(columns);
		table.setModel(model);
		table.setEnabled(false);
		JScrollPane scroll = new JScrollPane(table);
		scroll.setComponentOrientation(rtl);

		for (Iterator i = parmNames.iterator(); i.hasNext();) {
			model.addRow(new Object[] {i.next()});
		}
		// Sorted after all rows are added, so the names appear in order.
		model.sort();
		JLabel label = new JLabel(getLabel("ParamNoValueWarning"));
		label.setComponentOrientation(rtl);
		panel.add(label);
		
		panel.add(scroll);
		
		// Keeps the preferred width but fixes the height at 100 pixels, so a long list scrolls
		// inside the dialog.
		Dimension dim = panel.getPreferredSize();
		dim.setSize(dim.getWidth(), 100);
		panel.setPreferredSize(dim);
		
		JOptionPane.showMessageDialog(parent, panel, title, JOptionPane.ERROR_MESSAGE);

		CommonLog.exit(traceLogger, CLASS_NAME, "parmNoValueError");
		
	}
	
	
	/* Compliance panel methods */
	
	/**
	 * Get all of the sql parms defined for the given policy 
	 * 
	 * @param policyId The id of the selected policy
	 */
	private void getPolicySQLParms(Integer policyId) {
		
		// Fills sqlParmList and polParmsTable with the policy's parameters from the server and
		// registers each with the SQL document. A parameter counts as used when a compliance query
		// of the policy contains its id; used ones also go into the table. Both definition panels
		// end cleared and disabled, and errors go to jacErrorDialog.
		CommonLog.entry(traceLogger, CLASS_NAME, "getPolicySQLParms");
		
		// Clean out the previous values
		((SortedListModel)this.sqlParmList.getModel()).clear();
		((SortedTableModel)this.polParmsTable.getModel()).clear();
		
		HashSet sqlParmSet = null;
		
		SQLCodedDocument sqlCodedDocument = (SQLCodedDocument) sqlComplianceQueryTextPane.getDocument();
		
		try {
			// Get the sql parms
			sqlParmSet = parent.server.getPolicySQLParms(policyId, locale);

			// The queries come from the tree when the policy is expanded and from the server
			// otherwise, so usage is known even before expansion.
			if (!sqlParmSet.isEmpty()) {
				// Get all compliance queries for this policy
				ArrayList complianceQueries = getComplianceQueriesInTree(null);
				
				if (complianceQueries.isEmpty()) {
					// Get all of the compliance queries for this policy
					HashSet cqs = parent.server.getPolicyComplianceQueries(policyId);
					complianceQueries.addAll(cqs);
				}
				
				// Each parameter gets its usage flag, is added to the list, is added to the table
				// when used, and becomes known to the SQL document for highlighting.
				for (Iterator i = sqlParmSet.iterator(); i.hasNext();) {
					PolicySQLParameter sqlParm = (PolicySQLParameter) i.next();
					// determine if the parameter is used in the current policy		            
					sqlParm.setIsUsedInComplianceSQL(isParmUsed(complianceQueries, sqlParm.getParmId().toString()));
					((SortedListModel)this.sqlParmList.getModel()).addElement(sqlParm);
					
					if(sqlParm.isUsedInComplianceSQL()) {
						((SortedTableModel)this.polParmsTable.getModel()).addRow(new Object[] {sqlParm,sqlParm});
					}
					
					// Add the sql parm to the coded document
					sqlCodedDocument.addKnownSQLParm(sqlParm);
				}
			}
			
			// Both definition editors are cleared and disabled because no parameter is selected
			// after the lists are refilled.
			disableParmDefRightPanel();
			disablePolicyParmPanel();
			((SortedTableModel)this.polParmsTable.getModel()).sortByColumn(0);
		} catch (Exception e) {
			parent.jacErrorDialog(e);
		}
		
		
		CommonLog.exit(traceLogger, CLASS_NAME, "getPolicySQLParms");
	}
	
	/**
	 * Checks if any of the policy data that can be saved has unsaved changes
	 */
	private boolean checkIfSaveNeeded() {
		
		// Returns false when the policy or a parameter definition fails validation on Yes, or when
		// dropping a new parameter fails; callers then put the previous selection back. In every
		// other case pending edits are saved or dropped and true is returned.
		CommonLog.entry(traceLogger, CLASS_NAME, "checkIfSaveNeeded");
		
		int rc=JOptionPane.YES_OPTION;
		
		// The collectors and schedule panels prompt for their own changes first; their answers do
		// not affect the result.
		policyCollectorsPanel.saveIfNeededPrompt();
		schedulePanel.saveIfNeededPrompt();
		// The branches are exclusive in this order: policy edits, then the compliance query, then
		// the suppression, then policy parameter edits; only one kind is checked per call.
		if((savePolicyInfoButton.isEnabled()) && (currentPolicy != null)) {
			rc = JOptionPane.showConfirmDialog(parent,
				new FixMessageFormat(messages.getString("HCVFA0072W"), locale)
					.format(new Object[] { currentPolicy.getName() }),
				getLabel("savePolicyInformation"), JOptionPane.YES_NO_OPTION);
			
			if(rc == JOptionPane.YES_OPTION)
				return savePolicyInformation(currentPolicy);
		} else if (currentComplianceQuery != null) {
			// changingSQLParamSelection skips this prompt while only the parameter list selection
			// or a parameter creation is in progress, so unsaved SQL stays in the editor while
			// moving between parameters.
			if(((saveComplianceInfoButton.isEnabled()) || (saveSqlButton.isEnabled())) && !changingSQLParamSelection) {
				rc = JOptionPane.showConfirmDialog(parent,
					new FixMessageFormat(messages.getString("HCVFA0073W"), locale)
						.format(new Object[] { getQueryName(currentComplianceQuery) }),
					getLabel("saveComplianceInformation"), JOptionPane.YES_NO_OPTION);
				
				if(rc == JOptionPane.YES_OPTION) {
					if(saveComplianceInfoButton.isEnabled())
						saveComplianceInformation(currentComplianceQuery);
					if(saveSqlButton.isEnabled())
						saveSQLCompliance(currentComplianceQuery);
				}
				// Turned off after either answer, so a No drops the pending SQL state and the
				// prompt does not repeat.
				saveSqlButton.setEnabled(false);
			}
			
			// Checked even after the query prompt above, so one selection change can raise two
			// prompts.
			if((compSaveParmDefButton.isEnabled()) && (currentSQLParameter != null)) {
				rc = JOptionPane.showConfirmDialog(parent,
					new FixMessageFormat(messages.getString("HCVFA0074W"), locale)
						.format(new Object[] { currentSQLParameter.getNlsName() }),
					getLabel("saveParameterDefinition"), JOptionPane.YES_NO_OPTION);
				
				if(rc == JOptionPane.YES_OPTION)
					return saveCompParmDefinition();
				else if(rc == JOptionPane.NO_OPTION && newlyCreatedSQLParmeter) {
					// discard a new parm
					boolean saveOK = removeSQLParm(false);
					// If removal fails, the save button and the new-parameter flag stay on and the
					// selection change is refused.
					compSaveParmDefButton.setEnabled(!saveOK);
					newlyCreatedSQLParmeter=!saveOK;
					return saveOK;
					
				} else {
					compSaveParmDefButton.setEnabled(false);
				}
			}
			
		} else if (saveSuppressionButton.isEnabled() && currentSuppression != null) {
			rc = JOptionPane.showConfirmDialog(parent,
					new FixMessageFormat(messages.getString("HCVFA0089W"), locale)
						.format(new Object[] { currentSuppression.getName() }),
					getLabel("policyPanel_suppressionSavePrompt_Title"), JOptionPane.YES_NO_OPTION);		
						
			if(rc == JOptionPane.YES_OPTION)
				saveSuppressionInformation(currentSuppression);
			
			saveSuppressionButton.setEnabled(false);
		} else if((polSaveParmDefButton.isEnabled()) && (currentSQLParameter != null)) {
			rc = JOptionPane.showConfirmDialog(parent,
				new FixMessageFormat(messages.getString("HCVFA0074W"), locale)
					.format(new Object[] { currentSQLParameter.getNlsName() }),
				getLabel("saveParameterDefinition"), JOptionPane.YES_NO_OPTION);
			
			if(rc == JOptionPane.YES_OPTION)
				return savePolicyParmDefinition();
			
			// Reached only after No, since Yes returns the result of the save.
			polSaveParmDefButton.setEnabled(false);
		}		 
		
		CommonLog.exit(traceLogger, CLASS_NAME, "checkIfSaveNeeded");
		return true;
	}
	
	/**
	 * Get the policy description
	 * 
	 * @param policy The policy 
	 * @return the description for the policy
	 */
	private String getPolicyDescription(Policy policy) {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "getPolicyDescription");

		// Starts from the stored text and swaps in the catalog message only when both the policy's
		// catalog and the message id are non-blank.
		String description = policy.getDescription();
		
		if (isNotEmpty(policy.getMsgCatalog()) &&
	        isNotEmpty(policy.getDescriptionMsgId())) {
			description = getMessageFromServerBundle(policy.getPolicyText(), policy.getMsgCatalog(),
					policy.getDescriptionMsgId(), description);
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "getPolicyDescription");
		return description;
	}


	/**
	 * Get the compliance query description
	 * 
	 * @param query The compliance query
	 * @return the description for the compliance query
	 */
	public String getQueryDescription(PolicyComplianceQuery query) {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "getQueryDescription");

		// The query's policy must be present in masterPolicyTable, which load fills; the catalog
		// name comes from that policy.
		String description = query.getDescription();
		
		// Get the policy for this compliance query
		Policy policy = (Policy) parent.policy_panel.getMasterPolicyTable().get(query.getPolicyId());
		if (isNotEmpty(policy.getMsgCatalog()) &&
	            isNotEmpty(query.getDescriptionMsgId())) {
			description = getMessageFromServerBundle(policy.getPolicyText(), policy.getMsgCatalog(), query.getDescriptionMsgId(), description);
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "getQueryDescription");
		return description;
	}
	

	/**
	 * Get the description for a compliance query
	 * 
	 * use the resource bundle from the server
	 * 
	 * @param policyId 	id of the policy
	 * @param description	default description of compliance query
	 * @param msgId		msgId for the description
	 * @return the description for the compliance query
	 */
	public String getQueryDescription(Integer policyId, String description, String msgId) {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "getQueryDescription");

		// Get the policy for this compliance query
		Policy policy = (Policy) parent.policy_panel.getMasterPolicyTable().get(policyId);
		// Same lookup as the other overload, for callers that hold the policy id, default text and
		// message id separately.
		if (isNotEmpty(policy.getMsgCatalog()) &&
	            isNotEmpty(msgId)) {
			description = getMessageFromServerBundle(policy.getPolicyText(), policy.getMsgCatalog(), msgId, description);
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "getQueryDescription");
		return description;
	}
	
	/**
	 * Get the compliance query violation
	 * 
	 * @param query The compliance query
	 * @return the violation text for the compliance query
	 */
	private String getQueryViolation(PolicyComplianceQuery query) {
		CommonLog.entry(traceLogger, CLASS_NAME, "getQueryViolation");

		// Same catalog rule as the description, keyed by the violation message id.
		String description = query.getViolationText();
		
		// Get the policy for this compliance query
		Policy policy = (Policy) parent.policy_panel.getMasterPolicyTable().get(query.getPolicyId());
		
		if (isNotEmpty(policy.getMsgCatalog()) &&
	            isNotEmpty(query.getViolationMsgId())) {
			description = getMessageFromServerBundle(policy.getPolicyText(), policy.getMsgCatalog(), 
					query.getViolationMsgId(), description);
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "getQueryViolation");
		return description;
	}

	/**
	 * Get the name for a compliance query
	 * 
	 * @param query	 The compliance query
	 * @return the name for the compliance query
	 */
	public String getQueryName(PolicyComplianceQuery query) {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "getQueryName");
		
		// Get the policy for this compliance query
		String name = query.getName();
		Policy policy = (Policy) parent.policy_panel.getMasterPolicyTable().get(query.getPolicyId());

		// The localized name may contain a slash; the tree code uses the part before it as the
		// group folder.
		if (isNotEmpty(policy.getMsgCatalog()) &&
	            isNotEmpty(query.getNameMsgId())) {
			name = getMessageFromServerBundle(policy.getPolicyText(), policy.getMsgCatalog(), query.getNameMsgId(), name);
		}			
		

		CommonLog.exit(traceLogger, CLASS_NAME, "getQueryName");
		return name;
	}	


	/**
	 * Get the name for a compliance query
	 * 
	 * @param policyId 	id of the policy
	 * @param name		default name of compliance query
	 * @param msgId		msgId for the name
	 * @return the name for the compliance query
	 */
	public String getQueryName(Integer policyId, String name, String msgId) {
		CommonLog.entry(traceLogger, CLASS_NAME, "getQueryName");
		
		// Get the policy for this compliance query
		Policy policy = (Policy) getMasterPolicyTable().get(policyId);
		// Used for snapshot compliance objects, which carry the policy id, name and message id as
		// separate fields.
		if (isNotEmpty(policy.getMsgCatalog()) &&
	            isNotEmpty(msgId)) {
			name = getMessageFromServerBundle(policy.getPolicyText(), policy.getMsgCatalog(), msgId, name);
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "getQueryName");
		return name;
	}

	
	
	/* Right panel methods */
	
	/**
	 * Get the right panel that shows a general pane above a card panel with
	 * the policy tabs, schedules, snapshots, suppressions or the compliance query tabs.
	 *  
	 * @return right panel
	 */
	private JPanel getRightPanel() {
		CommonLog.entry(traceLogger, CLASS_NAME, "getRightPanel");
		if (rightPanel == null) {
			rightPanel = new JPanel();
			rightPanel.setComponentOrientation(rtl);
			rightPanel.setLayout(new BorderLayout());

			// Create a panel that will display general data. The data
			// depends on the item selected from the tree.
			policyObjectGeneralPane = new PolicyObjectGeneralPane(parent);

			JPanel blankPanel = new JPanel();
			blankPanel.setComponentOrientation(rtl);
			
			// Create a card layout and add cards for each possible info
			// for the item selected.
			cardLayout = new CardLayout();
			cardPanel = new JPanel(cardLayout);
			cardPanel.setComponentOrientation(rtl);
			
			// Create the panel for the Snapshot Info
			snapshotPanel = new PolicySnapshotPanel(parent, 1);
			snapshotCompPanel = new PolicySnapshotPanel(parent, 2);
			
			
			// Add each panel to a card
			cardPanel.add(blankPanel, "blank");
			// buildPolicyTabbedPane also creates policyCollectorsPanel and buildSchedulePanel
			// creates schedulePanel; load depends on both, so the right panel must be built before
			// the first load.
			cardPanel.add(buildPolicyTabbedPane(), "policy");
			cardPanel.add(buildSchedulePanel(), "schedules");
			cardPanel.add(snapshotPanel.buildMainPanel(), "snapshot");
			cardPanel.add(snapshotCompPanel.buildMainPanel(), "snapshotComplianceQuery");
			cardPanel.add(buildSuppressionSqlTabbedPane(), "suppressions");
			// buildComplianceQueryTabbedPane creates sqlParmList and sqlComplianceQueryTextPane
			// with its SQLCodedDocument, which refresh and getPolicySQLParms use.
			cardPanel.add(buildComplianceQueryTabbedPane(), "compliance query");
			
			// Start with the blank card
			showRightPanel(cardPanel, "blank");
			rightPanel.add(policyObjectGeneralPane, BorderLayout.NORTH);
			rightPanel.add(cardPanel, BorderLayout.CENTER);
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "getRightPanel");
		return rightPanel;
	}
	

	
	/**
	 * Build a panel with tabs to display the policy information, collectors, policy parms 
	 * @return JTabbedPane
	 */
	private JTabbedPane buildPolicyTabbedPane() {

		CommonLog.entry(traceLogger, CLASS_NAME, "buildPolicyTabbedPane");

		// Create Collectors panel
		policyCollectorsPanel = new PolicyCollectorsPanel(this.parent);
		
		// Adding all policy info panels to a tabbed pane
		JTabbedPane policyTabbedPane = new JTabbedPane(SwingConstants.TOP);
		policyTabbedPane.setComponentOrientation(rtl);
		policyTabbedPane.add(getLabel("policyPanel_Policy_TabGeneral_Title"), buildPolicyInfoPanel());
		policyTabbedPane.add(getLabel("Collectors"), policyCollectorsPanel);
		// Tab order matters: the change listener below treats index 2 as the Parameters tab.
		policyTabbedPane.add(getLabel("parameters"), buildPolicyParmPanel());
		policyTabbedPane.revalidate();
		// When the user leaves the Parameters tab with unsaved parameter edits, the change
		// listener puts the selected parameter's stored values back without asking.
		policyTabbedPane.addChangeListener(
	        new ChangeListener() {
	            /* When a tab is exited, check if any information needs to be saved
	             *  Note: The state change happens after the tab has really changed
	             */
	            public void stateChanged(ChangeEvent e) {
	        		CommonLog.entry(traceLogger, CLASS_NAME, "policyTabbedPane.stateChanged");          
	                if (e.getSource() == policyTabbedPane) {
	                    // Left the parameter tab? if so ask whether to save the update
	                    if ((policyTabbedPane.getSelectedIndex()!=2) && polSaveParmDefButton.isEnabled()) {
	        				if (currentPolicy != null) {                  	                        
	        	                // the changes to the selected parameter were not saved
		       					int row=polParmsTable.getSelectedRow();
		    					// Reloading the selected row through policyParmSelected refills
		    					// the fields from the parameter object and turns the save button
		    					// off.
		    					if(row>=0) {
		    						PolicySQLParameter selectedParm = (PolicySQLParameter) polParmsTable.getValueAt(row,0);
		    						policyParmSelected(selectedParm);
		    					}
	        				} 
	                    }
	                }
	        		CommonLog.exit(traceLogger, CLASS_NAME, "policyTabbedPane.stateChanged");          
	            }
	        });    
		CommonLog.exit(traceLogger, CLASS_NAME, "buildPolicyTabbedPane");
		return policyTabbedPane;
	}
   
   /**
    * This document listener detects when changes are made to the
    * policy's description field and raises the NLS warning if needed.
    * <p>
    * Listener on text to check if a warning needs to be raised if there are NLS enabled
    * fields in the text of the compliance query object.
    * <p>
    * Listener for NLS enabled text change
    */
   private class NLSChangeListener implements DocumentListener
       {
      /**
       * Each edit re-checks the warning against the node selected now; a null node leaves the
       * warning areas unchanged.
       */
      public void insertUpdate(DocumentEvent e) {
         raiseWarningIfNLSEnabledTextChanged(getSelectedNode());
      }
      public void removeUpdate(DocumentEvent e) {
         raiseWarningIfNLSEnabledTextChanged(getSelectedNode());
      }
      public void changedUpdate(DocumentEvent e) {
         raiseWarningIfNLSEnabledTextChanged(getSelectedNode());
      }
   }

       
   /**
    * Builds the General tab of a policy: the expiration period field with its explanation, the
    * description area with its NLS warning, and a save button. Typed keys in either field turn the
    * button on, and savePolicyInformation and checkIfSaveNeeded read it as the unsaved-changes
    * flag.
    */
   private JPanel buildPolicyInfoPanel(){
      CommonLog.entry(traceLogger, CLASS_NAME, "buildPolicyInfoPanel");
      
      // Build panel which displays overall information about the policy
      // (description & expiration period)
      //
      JLabel labelExpire1 = new JLabel(getLabel("policyPanel_Policy_TabGeneral_ExpiresAfter"));
      labelExpire1.setComponentOrientation(rtl);
      
      // A read-only, borderless text area used as a wrapping label, with the panel's background.
      JTextArea labelExpire2 = new JTextArea();
      labelExpire2.setComponentOrientation(rtl);
      labelExpire2.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
      labelExpire2.setTabSize(2);
      labelExpire2.setLineWrap( true );
      labelExpire2.setWrapStyleWord( true );
      labelExpire2.setBorder(BorderFactory.createEmptyBorder());
      labelExpire2.setEditable(false);
      labelExpire2.setBackground(getBackground());
      labelExpire2.setText(getLabel("PolicyDataExpired"));
      // A minimum width of 20 lets the layout shrink it while keeping one line of height.
      labelExpire2.setMinimumSize(new Dimension(20,labelExpire2.getPreferredSize().height));
      
      dataExpiredField = new JTextField();
      dataExpiredField.setComponentOrientation(rtl);
      dataExpiredField.addKeyListener( new KeyListener(){      // only allow numbers in dataExpiredField
      
            public void keyTyped(KeyEvent e) {
                CommonLog.entry(traceLogger, CLASS_NAME, "dataExpiredField.keyTyped");
                // Non-digit characters other than backspace are consumed before they reach the
                // field; typing '1a2' leaves '12'.
                if( !Character.isDigit(e.getKeyChar())){
                    if(e.getKeyChar() != '\b')
                        e.consume();
                }
                // Keys that get through, including backspace, mark the policy as changed.
                if (!e.isConsumed()) savePolicyInfoButton.setEnabled(true);
                CommonLog.exit(traceLogger, CLASS_NAME, "dataExpiredField.keyTyped");
            }
            
            public void keyPressed(KeyEvent e) {}
            public void keyReleased(KeyEvent e) {}
        }
      );
          
      nlsPolicyWarning = new JTextArea();
      nlsPolicyWarning.setComponentOrientation(rtl);
      nlsPolicyWarning.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
      nlsPolicyWarning.setTabSize(2);
      nlsPolicyWarning.setLineWrap( true );
      nlsPolicyWarning.setWrapStyleWord( true );
      nlsPolicyWarning.setBorder(BorderFactory.createEmptyBorder());
      nlsPolicyWarning.setEditable(false);
      nlsPolicyWarning.setBackground(getBackground());
      
      policyDescription = new JTextArea(10,7);      // init rows & columns
      policyDescription.setComponentOrientation(rtl);
      policyDescription.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
      policyDescription.setTabSize(2);
      policyDescription.setLineWrap( true );
      policyDescription.setWrapStyleWord( true );
      
      JLabel labelDescription = new JLabel(getLabel("policyPanel_Policy_TabGeneral_Description"));
      labelDescription.setComponentOrientation(rtl);
      JScrollPane description_scroll = new JScrollPane(policyDescription);
      description_scroll.setComponentOrientation(rtl);
   
      // The document listener refreshes the NLS warning on every edit, whereas the key listener
      // below only handles the save button.
      policyDescription.getDocument().addDocumentListener(new NLSChangeListener());
    
      policyDescription.addKeyListener(new KeyListener() {
         public void keyTyped(KeyEvent e) {
            CommonLog.entry(traceLogger, CLASS_NAME, "policyDescription.keyTyped");
            // keyTyped gives characters, and VK_DELETE (127) and VK_BACK_SPACE (8) have the same
            // values as the delete and backspace control characters, so the comparison works on
            // typed characters.
            int keyPressed = e.getKeyChar();

            // Key listeners run before the keystroke changes the text, so a length of 1 here means
            // the last character is being deleted, which still counts as a change.
            if (((keyPressed == KeyEvent.VK_DELETE) || (keyPressed == KeyEvent.VK_BACK_SPACE)) && (policyDescription.getText() != null) && (policyDescription.getText().length() == 1)) {
               savePolicyInfoButton.setEnabled(true);
               }
            else {
               // other keys can be ignored if the text area is already empty
      		    if (policyDescription.getText().length() != 0) {
                  savePolicyInfoButton.setEnabled(true);
                  }
               }
            CommonLog.exit(traceLogger, CLASS_NAME, "policyDescription.keyTyped");
            }

         public void keyPressed(KeyEvent keyEvent){
            }

         public void keyReleased(KeyEvent keyEvent){
            }

         }
      );
         
      savePolicyInfoButton = new JButton(getLabel("Save"));
      savePolicyInfoButton.setComponentOrientation(rtl);
      savePolicyInfoButton.setEnabled(false);      
      savePolicyInfoButton.addActionListener( new ActionListener(){
            public void actionPerformed(ActionEvent ae) {
               CommonLog.entry(traceLogger, CLASS_NAME, "savePolicyInfoButton.actionPerformed");

               // Saves the node selected at the time of the click, which is the policy whose card
               // is shown.
               PolicyTreeNode node = getSelectedNode();
               if (node == null){
                  CommonLog.exit(traceLogger, CLASS_NAME, "savePolicyInfoButton.actionPerformed");
                  return;
                  }

              // Only a policy node is saved. For any other type the click does nothing.
              switch(node.getType()) {
                  case PolicyTreeNode.TYPE_POLICY:
                     savePolicyInformation(node.getPolicy());
                     // Re-checks the warning after saving, since the save may have cleared the
                     // description's message id.
                     raiseWarningIfNLSEnabledTextChanged(node);
                     break;
                  }
               CommonLog.exit(traceLogger, CLASS_NAME, "savePolicyInfoButton.actionPerformed");
               }
            }
         );
       
      JPanel buttonsPanel = new JPanel(new VerticalLayout());
      buttonsPanel.setComponentOrientation(rtl);
      buttonsPanel.add(savePolicyInfoButton);    
    
      JPanel policyInfoPanel = new JPanel(new GridBagLayout());
      policyInfoPanel.setBorder(GuiUtils.PANEL_BORDER);
      policyInfoPanel.setComponentOrientation(rtl);
      // Row 1 holds the expiration label, field and the button column spanning five rows; row 2
      // the explanation; rows 3 and 4 the description; the warning sits in column 0 of row 4 under
      // the description label.
      policyInfoPanel.add(labelExpire1, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 10, 1, 0), 0, 0));  
      policyInfoPanel.add(dataExpiredField, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
      policyInfoPanel.add(buttonsPanel, new GridBagConstraints(3, 1, 1, 5, 0.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
     
	  policyInfoPanel.add(labelExpire2, new GridBagConstraints(1, 2, 2, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0)); 
	
      policyInfoPanel.add(labelDescription, new GridBagConstraints(0, 3,  1, 1, 0.0, 0.0,GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(2, 10, 1, 0), 0, 0));  
      policyInfoPanel.add(description_scroll, new GridBagConstraints(1, 3, 2, 2, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 5));
               
      policyInfoPanel.add(nlsPolicyWarning, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0,GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(10, 10, 1, 0), 0, 0));  

      CommonLog.exit(traceLogger, CLASS_NAME, "buildPolicyInfoPanel");
      return policyInfoPanel;
      }

      
   /**
    * Validates the expiration period, writes period and description into the policy and sends it
    * to the server. Returns false only for a bad period; a server error is shown and true is still
    * returned, with the save button left on.
    */
   private boolean savePolicyInformation(Policy policy){
      CommonLog.entry(traceLogger, CLASS_NAME, "savePolicyInformation");
      Integer period = null;
      
      try {
         try {
            // An empty field fails to parse, so a period is required before anything is saved.
            period = Integer.valueOf(dataExpiredField.getText());
            
            // Accepts 0 through 32767 inclusive; '40000' or '-1' shows the range error and leaves
            // the policy unchanged.
            if(period.intValue() < 0 || period.intValue() > 32767){
               JOptionPane.showMessageDialog(parent, labels.getString("policyTab_policyInfo_expPeriodInvalidRange"), labels.getString("Error"), JOptionPane.ERROR_MESSAGE);                  
               return false;
            }
         }
         catch (NumberFormatException e) {
           JOptionPane.showMessageDialog(parent, labels.getString("policyTab_policyInfo_expPeriodInvalidRange"), labels.getString("Error"), JOptionPane.ERROR_MESSAGE);                  
            return false;
         }

         policy.setExpirationPeriod(period);
         String text = policyDescription.getText().trim();
            
         // if description changed manually then it's no longer an MsgID 
         if(!getPolicyDescription(policy).equals(policyDescription.getText()))
            policy.setDescriptionMsgId("");
            
         policy.setDescription(text);   
         parent.server.updatePolicy(policy);       
         savePolicyInfoButton.setEnabled(false);
      } catch (Exception e) {
         parent.jacErrorDialog(e);
      }
      
      CommonLog.exit(traceLogger, CLASS_NAME, "savePolicyInformation");
    
      return true;
      }
   

   
   /**
    * Builds the policy Parameters tab: a read-only table of the used parameters above a definition
    * editor, in a vertical split. Name, type and description are shown only; the values can be
    * edited and are saved through the savePolParameter command.
    */
   private JComponent buildPolicyParmPanel(){
      CommonLog.entry(traceLogger, CLASS_NAME, "buildPolicyParmPanel");

      String[] columns = { getLabel("parameter"), getLabel("Value") };
      SortedTableModel tableModel = new SortedTableModel();
      tableModel.setColumnIdentifiers(columns);
      
      // Cells are read-only; values are changed through the definition fields below.
      polParmsTable = new JTable() {
         private static final long serialVersionUID = 1L;
         @Override
         public boolean isCellEditable(int rowIndex, int vColIndex) {
            return false;
            }
         };
      polParmsTable.setComponentOrientation(rtl);
      // Clicks on the header sort the table through its model.
      tableModel.addMouseListenerToHeaderInTable(polParmsTable); 
      polParmsTable.setModel(tableModel);
      JTableHeader th = polParmsTable.getTableHeader();
      th.setToolTipText(getLabel("ClickToSort"));
      
      DefaultTableCellRenderer renderer = new DefaultTableCellRenderer() {
         private static final long serialVersionUID = 1L;
         
         // Column 0 must hold PolicySQLParameter objects or this cast fails; it shows the
         // parameter's national-language name.
         public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            if (column == 0) {
               PolicySQLParameter polParm = (PolicySQLParameter) table.getValueAt(row, column);
               value = polParm.getNlsName();
               }
            else
               value = ((PolicySQLParameter) polParmsTable.getValueAt(row, column)).valueOf();
            return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            }
         };
      
      polParmsTable.getColumn(getLabel("parameter")).setCellRenderer( renderer );
      polParmsTable.getColumn(getLabel("Value")).setCellRenderer( renderer );
      polParmsTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  
         
      polParmsTable.getSelectionModel().addListSelectionListener(new ListSelectionListener(){      // selection listener
            public void valueChanged(ListSelectionEvent e) {
               CommonLog.entry(traceLogger, CLASS_NAME, "polParmsTable.valueChanged");
               // Ignores events raised while the user is still dragging the selection and those
               // caused by restoring the previous row.
               if (e.getValueIsAdjusting() || revertingPrevPolicySQLParamSelection){
                  CommonLog.exit(traceLogger, CLASS_NAME, "polParmsTable.valueChanged");
                  return;
                  }
      
               // check if save is required and return if save is needed
               if(!checkIfSaveNeeded()){
                  revertingPrevPolicySQLParamSelection = true;
                  
                  // select the last selected row
                  for (int i=0; i< polParmsTable.getRowCount(); i++){
                     // Matches by identity with currentSQLParameter, the parameter shown before;
                     // if it is not in the table the new row stays selected.
                     if ((PolicySQLParameter)polParmsTable.getValueAt(i, 0) == currentSQLParameter ){
                        polParmsTable.setRowSelectionInterval(i, i);
                        break;
                        }
                     }
                  revertingPrevPolicySQLParamSelection = false;
                  CommonLog.exit(traceLogger, CLASS_NAME, "polParmsTable.valueChanged");
                  return; 
                  }

               int row = polParmsTable.getSelectedRow();
               if(row >= 0) {
                     PolicySQLParameter selectedParm = (PolicySQLParameter) polParmsTable.getValueAt(row, 0);
                  policyParmSelected(selectedParm);      // load the row (parameter) selected
                  }
               CommonLog.exit(traceLogger, CLASS_NAME, "polParmsTable.valueChanged");
               }
            }
         );
      JScrollPane polParmsTableScrollPane = new JScrollPane(polParmsTable);
      polParmsTableScrollPane.setComponentOrientation(rtl);
        
      JLabel nameLabel = new JLabel(getLabel("Name"), SwingConstants.RIGHT);
      nameLabel.setComponentOrientation(rtl);

      polParmNameField = new JTextField();
      polParmNameField.setComponentOrientation(rtl);
      // Name, type and description cannot be edited on this tab.
      polParmNameField.setEnabled(false);
      
      JLabel parmTypeLabel = new JLabel(getLabel("Type"), SwingConstants.RIGHT);
      parmTypeLabel.setComponentOrientation(rtl);

      String[] comboOptions = new String[] { getLabel("String"), getLabel("Integer"), getLabel("Date"), getLabel("StringList"), getLabel("IntegerList") };
      polParmTypeComboBox = new JComboBox(comboOptions);
      polParmTypeComboBox.setComponentOrientation(rtl);
      polParmTypeComboBox.setEnabled(false);
      polParmTypeComboBox.setSelectedIndex(1);
   
      JLabel valueLabel = new JLabel(getLabel("Value"), SwingConstants.RIGHT);
      valueLabel.setComponentOrientation(rtl);

      polParmValueCardLayout = new CardLayout();
      polParmValuePanel = new JPanel(polParmValueCardLayout);
      polParmValuePanel.setComponentOrientation(rtl);
      
      polParmValueField = new JTextField();
      polParmValueField.setComponentOrientation(rtl);
      polParmValueField.setEnabled(false);
      polParmValuePanel.add(polParmValueField, "TextField");

      // Dates use a yyyy-MM-dd pattern with the panel locale, for example a four-digit year,
      // two-digit month and two-digit day joined by hyphens.
      SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", locale);
      polParmDateValueField = new DateFormatTextField(this, df);
      polParmDateValueField.setComponentOrientation(rtl);

      polParmValuePanel.add(polParmDateValueField, "DateTextField");

      JPanel parmListPanel = new JPanel();
      parmListPanel.setLayout(new BoxLayout(parmListPanel, BoxLayout.X_AXIS));
      
      polParmValueComboBox = new JComboBox();
      polParmValueComboBox.setComponentOrientation(rtl);
      parmListPanel.add(polParmValueComboBox);
      JButton editValue = new JButton(getLabel("Edit"));
      editValue.setComponentOrientation(rtl);
      parmListPanel.add(editValue);
      // Both parameter panels send the editSQLParmList command; editParmListValueDialog tells them
      // apart by whether sqlParmList is showing.
      editValue.setActionCommand("editSQLParmList");
      editValue.addActionListener(this);
      polParmValuePanel.add(parmListPanel, "ComboBox");
      
      JLabel descriptionLabel = new JLabel(getLabel("Description"), SwingConstants.RIGHT);
      descriptionLabel.setComponentOrientation(rtl);

      polParmDescriptionField = new JTextArea();
      polParmDescriptionField.setComponentOrientation(rtl);
      polParmDescriptionField.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
      polParmDescriptionField.setEnabled(false);
      JScrollPane descScrollPane = new JScrollPane(polParmDescriptionField);
      descScrollPane.setComponentOrientation(rtl);

      polSaveParmDefButton = new JButton(getLabel("Save"));
      polSaveParmDefButton.setComponentOrientation(rtl);
      polSaveParmDefButton.setEnabled(false);
      polSaveParmDefButton.setActionCommand("savePolParameter");
      polSaveParmDefButton.addActionListener(this);
      
      // Changes to the text and date value fields mark the definition as unsaved; the description
      // area has no such listener on this tab.
      DocumentListener text_change_listener = new DocumentListener()  {
         public void changedUpdate (DocumentEvent ev)  {
            polSaveParmDefButton.setEnabled(true);
            }
         public void insertUpdate (DocumentEvent ev)  {   
            changedUpdate(ev);
            }
         public void removeUpdate(DocumentEvent ev) {   
            changedUpdate(ev);
            }
         };
      polParmValueField.getDocument().addDocumentListener(text_change_listener);     
      polParmDateValueField.getDocument().addDocumentListener(text_change_listener);     
    
      JPanel polParamsButtonPanel = new JPanel(new VerticalLayout());
      polParamsButtonPanel.setComponentOrientation(rtl);
      polParamsButtonPanel.add(polSaveParmDefButton);
   
      // Put together the policy parameters & definition panels into a split pane
      
      JPanel polParmsDefPanel = new JPanel(new GridBagLayout());
      polParmsDefPanel.add(nameLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
      polParmsDefPanel.add(polParmNameField, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
      polParmsDefPanel.add(polParamsButtonPanel, new GridBagConstraints(2, 0, 1, 4, 0.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 3, 1, 1), 0, 0));

      polParmsDefPanel.add(parmTypeLabel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
      polParmsDefPanel.add(polParmTypeComboBox, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
      polParmsDefPanel.add(valueLabel, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
      polParmsDefPanel.add(polParmValuePanel, new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));  
      polParmsDefPanel.add(descriptionLabel, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
      polParmsDefPanel.add(descScrollPane, new GridBagConstraints(1, 3, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0, 0)); 
      
      JPanel policyParamPanel1 = new JPanel(new GridBagLayout());
      policyParamPanel1.setComponentOrientation(rtl);

      policyParamPanel1.add(new LineTitledPanel(getLabel("parameters")), new GridBagConstraints(0, 0, 3, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
      policyParamPanel1.add(polParmsTableScrollPane, new GridBagConstraints(0, 1, 3, 1, 1.0, 0.1, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 4), 0, 0));

      JPanel policyParamPanel2 = new JPanel(new GridBagLayout());
      policyParamPanel2.setComponentOrientation(rtl);

      policyParamPanel2.add(new LineTitledPanel(getLabel("ParmDefinition")), new GridBagConstraints(0, 2, 3, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
      policyParamPanel2.add(polParmsDefPanel, new GridBagConstraints(0, 3, 3, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 4), 0, 0));

      final JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
      split.setComponentOrientation(rtl);
      split.setBorder(BorderFactory.createEmptyBorder());
      split.setOneTouchExpandable(true);
      split.setTopComponent(policyParamPanel1);
      split.setBottomComponent(policyParamPanel2);
      // The divider is placed at 60% after layout, when the split pane knows its height.
      GuiUtils.addPostInitRunnable(new Runnable() { public void run () { split.setDividerLocation(.6); } });
      CommonLog.exit(traceLogger, CLASS_NAME, "buildPolicyParmPanel");
      return split;
      }
	
	private JTabbedPane buildComplianceQueryTabbedPane() {
		final String METHOD_NAME = "buildComplianceQueryTabbedPane"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);

		JTabbedPane compTabbedPane = new JTabbedPane();
		compTabbedPane.setComponentOrientation(rtl);

		// The General tab comes first and the SQL tab second.
		compTabbedPane.add(getLabel("policyPanel_CompQuery_TabGeneral"), //$NON-NLS-1$
				buildComplianceQueryInfoPanel());
		compTabbedPane.add(getLabel("ComplianceSQL"), buildComplianceQueryPanel()); //$NON-NLS-1$
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
		return compTabbedPane;
	}

	/**
	 * Builds the General tab of a compliance query: the priority radios with their icons, the
	 * description with its NLS warning, and a save button that a priority click or a typed key
	 * turns on.
	 */
	private JPanel buildComplianceQueryInfoPanel() {
		final String METHOD_NAME = "buildComplianceQueryInfoPanel"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		
		/*
		 * Icons used to indicate priority.
		 */
		JLabel labelHighPriorityIcon = new JLabel(hiPriorityImage);
		labelHighPriorityIcon.setComponentOrientation(rtl);
		JLabel labelNormalPriorityIcon = new JLabel(normalPriorityImage);
		labelNormalPriorityIcon.setComponentOrientation(rtl);
		JLabel labelLowPriorityIcon = new JLabel(lowPriorityImage);
		labelLowPriorityIcon.setComponentOrientation(rtl);
		JLabel labelInfoPriorityIcon = new JLabel(informationPriorityImage);
		labelInfoPriorityIcon.setComponentOrientation(rtl);

		/*
		 * Priority Text and priority radio buttons
		 */
		JLabel labelPriority = new JLabel(getLabel("ItemPriority")); //$NON-NLS-1$
		// The group makes the five radios exclusive, so selecting noPriority shows that none of
		// the four visible ones applies.
		ButtonGroup bg = new ButtonGroup();
		hiPriority = new JRadioButton(getLabel("High")); //$NON-NLS-1$
		hiPriority.setComponentOrientation(rtl);
		bg.add(hiPriority);
		normalPriority = new JRadioButton(getLabel("NormalPriority")); //$NON-NLS-1$
		normalPriority.setComponentOrientation(rtl);
		bg.add(normalPriority);
		lowPriority = new JRadioButton(getLabel("Low")); //$NON-NLS-1$
		lowPriority.setComponentOrientation(rtl);
		bg.add(lowPriority);
		infoPriority = new JRadioButton(getLabel("Informational")); //$NON-NLS-1$
		infoPriority.setComponentOrientation(rtl);
		bg.add(infoPriority);
		noPriority = new JRadioButton();
		noPriority.setComponentOrientation(rtl);
		bg.add(noPriority);

		// Only user clicks reach this listener; setSelected from code does not fire an
		// ActionEvent, so showing a query leaves the button off.
		ActionListener changeListener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				saveComplianceInfoButton.setEnabled(true);				
			}
		};
		hiPriority.addActionListener(changeListener);
		normalPriority.addActionListener(changeListener);
		lowPriority.addActionListener(changeListener);
		infoPriority.addActionListener(changeListener);
		
		/*
		 * Text area to hold any warnings related to internationalization support for
		 * the current query.
		 */
		nlsComplianceWarning = new JTextArea();
		nlsComplianceWarning.setComponentOrientation(rtl);
		nlsComplianceWarning.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
		nlsComplianceWarning.setTabSize(2);
		nlsComplianceWarning.setLineWrap(true);
		nlsComplianceWarning.setWrapStyleWord(true);
		nlsComplianceWarning.setBorder(BorderFactory.createEmptyBorder());
		nlsComplianceWarning.setEditable(false);
		nlsComplianceWarning.setBackground(getBackground());
		
		/*
		 * Description Text, descriptive text area.
		 */
		complianceDescription = new JTextArea(10, 7);
		complianceDescription.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
		complianceDescription.setComponentOrientation(rtl);
		complianceDescription.setLineWrap(true);
		complianceDescription.setWrapStyleWord(true);
		JScrollPane description_scroll = new JScrollPane(complianceDescription);
		description_scroll.setComponentOrientation(rtl);
		JLabel labelDescription = new JLabel(getLabel("Description"));
		
		complianceDescription.getDocument().addDocumentListener(new NLSChangeListener());

		// Turns the save button on for any typed key in the description.
		complianceDescription.addKeyListener(new ComplianceDescriptionKeyListener(this));
				
		/*
		 * Save button, action listener
		 */
		saveComplianceInfoButton = new JButton(getLabel("Save")); //$NON-NLS-1$
		saveComplianceInfoButton.setComponentOrientation(rtl);
		saveComplianceInfoButton.setEnabled(false);
		saveComplianceInfoButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				final String METHOD_NAME = "saveComplianceInfoButton.actionPerformed"; //$NON-NLS-1$					
				CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
				PolicyTreeNode node = getSelectedNode();
				if (node == null) {
					CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
					return;
				}
				// Only compliance query nodes carry a compliance query that is saved here. For any other
				// node type the click does nothing and the button stays as it was.
				switch (node.getType()) {
				case PolicyTreeNode.TYPE_COMPLIANCE_QUERY:
					
					// After saving, the tree node is reported changed so it redraws with the saved
					// data.
					saveComplianceInformation(node.getComlianceQuery());
					((FilteredTreeModel)policyTree.getModel()).nodeChanged(node);
		            raiseWarningIfNLSEnabledTextChanged(node);
				}
				
				CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
			}
		});
		
		JPanel buttonsPanel = new JPanel(new VerticalLayout());
		buttonsPanel.setComponentOrientation(rtl);
		buttonsPanel.add(saveComplianceInfoButton);
		
		/*
		 * Layout
		 */
		JPanel complianceInfoPanel = new JPanel(new GridBagLayout());
		complianceInfoPanel.setBorder(GuiUtils.PANEL_BORDER);
		complianceInfoPanel.setComponentOrientation(rtl);
		// Column 0 holds the labels, columns 1 and 2 the icons and radios in rows 1 to 4, column 3
		// the button; the description spans rows 5 and 6 and the warning sits in column 0 of row
		// 6.
		complianceInfoPanel.add(labelPriority, new GridBagConstraints(0, 1, 1, 1,
				0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
				new Insets(1, 10, 1, 0), 0, 0));
		complianceInfoPanel.add(labelHighPriorityIcon, new GridBagConstraints(1, 1, 1, 1,
				0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(1, 10, 0, 0), 0, 0));
		complianceInfoPanel.add(hiPriority, new GridBagConstraints(2, 1, 1, 1,
				1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(1, 2, 0, 0), 0, 0));
		complianceInfoPanel.add(buttonsPanel, new GridBagConstraints(3, 1, 1, 5,
				0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
				new Insets(1, 10, 1, 0), 0, 0));

		complianceInfoPanel.add(labelNormalPriorityIcon, new GridBagConstraints(1, 2, 1, 1,
				0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(1, 10, 0, 0), 0, 0));
		complianceInfoPanel.add(normalPriority, new GridBagConstraints(2, 2, 1, 1,
				1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(0, 2, 0, 0), 0, 0));
		
		complianceInfoPanel.add(labelLowPriorityIcon, new GridBagConstraints(1, 3, 1, 1,
				0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(1, 10, 0, 0), 0, 0));
		complianceInfoPanel.add(lowPriority, new GridBagConstraints(2, 3, 1, 1,
				1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(0, 2, 0, 0), 0, 0));

		complianceInfoPanel.add(labelInfoPriorityIcon, new GridBagConstraints(1, 4, 1, 1,
				0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(1, 10, 0, 0), 0, 0));
		complianceInfoPanel.add(infoPriority, new GridBagConstraints(2, 4, 1, 1,
				1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
				new Insets(0, 2, 1, 0), 0, 0));

		complianceInfoPanel.add(labelDescription, new GridBagConstraints(0, 5, 1, 1,
				0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
				new Insets(2, 10, 1, 0), 0, 0));
		complianceInfoPanel.add(description_scroll, new GridBagConstraints(1, 5, 2, 2,
				1, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
				new Insets(1, 10, 1, 0), 0, 5));
		complianceInfoPanel.add(nlsComplianceWarning, new GridBagConstraints(0, 6, 1, 1,
				0, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
				new Insets(10, 10, 1, 0), 0, 0));

		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
		return complianceInfoPanel;
	}
	
	/**
	 * Writes the edited priority, description and violation text into cq and updates it on the
	 * server with the panel locale. The violation text comes from the SQL tab, so it is saved from
	 * the General tab as well. The General save button is turned off in finally, even when the
	 * update fails.
	 */
	private void saveComplianceInformation(PolicyComplianceQuery cq) {
		final String METHOD_NAME = "saveComplianceInformation";
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		try {
			/*
			 * Clear the NLS message ids of the query if its text has changed,
			 * before the changed text is saved along with the query.
			 */
			clearMsgidsIfChanged(cq);
			// Informational, the hidden noPriority button and a group with no selection all
			// store PRIORITY_INFO.
			if(hiPriority.isSelected())
				cq.setPriority(PolicyComplianceQuery.PRIORITY_HIGH);
			else if(normalPriority.isSelected())
				cq.setPriority(PolicyComplianceQuery.PRIORITY_NORMAL);
			else if(lowPriority.isSelected())
				cq.setPriority(PolicyComplianceQuery.PRIORITY_LOW);
			else
				cq.setPriority(PolicyComplianceQuery.PRIORITY_INFO);
			// get rid of any leading or trailing white space
			cq.setDescription(complianceDescription.getText().trim());
			// get rid of any leading or trailing white space
			cq.setViolationText(violationMessage.getText().trim());
			parent.server.updatePolicyComplianceQuery(cq, locale);
		}
		catch (Exception e) 
		{
			parent.jacErrorDialog(e);
		} finally
		{
			/*
			 * change back...
			 */
			saveComplianceInfoButton.setEnabled(false);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}
	
	private JSplitPane buildComplianceQueryPanel() {
		String METHOD_NAME = "buildComplianceQueryPanel"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		
		/*
		 * The compliance query panel is actually a split pane with the top
		 * half holding SQL parameters and the bottom half holding the actual
		 * SQL.
		 */
		JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
		splitPane.setComponentOrientation(rtl);
		splitPane.setTopComponent(buildCompSQLParmsPanel());
		splitPane.setBottomComponent(buildComplianceQuerySqlPanel());
		// 200 pixels go to the parameter area and the rest to the SQL editor.
		splitPane.setDividerLocation(200);
		splitPane.setOneTouchExpandable(true);
		    
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
		return splitPane;
	}
	
	private JComponent buildCompSQLParmsPanel() {
		final String METHOD_NAME = "buildCompSQLParmsPanel"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
				
		JPanel left = buildCompParmLeftPanel();
		left.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		JPanel right = buildCompParmDefRightPanel();
		right.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		
		final JSplitPane splitPane = new JSplitPane();
		splitPane.setComponentOrientation(rtl);
		splitPane.setBorder(BorderFactory.createEmptyBorder());
		splitPane.setOneTouchExpandable(true);
		splitPane.setLeftComponent(left);
		splitPane.setRightComponent(right);
		GuiUtils.addPostInitRunnable(new Runnable() {

			// post-init code to move the divider to a nice place once we can compute
			// the layout properly
			public void run() {
				// put the divider roughly in the middle of the page
				splitPane.setDividerLocation(0.44);
			}});


		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
		return splitPane;
	}
	
	private JPanel buildCompParmLeftPanel() {
		final String METHOD_NAME = "buildCompParmLeftPanel"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		
		SortedListModel listModel = new SortedListModel();
		// SQLParmList lets a parameter be dragged into the SQL editor as a variable reference.
		sqlParmList = new SQLParmList(this, listModel);
		sqlParmList.setComponentOrientation(rtl);
		sqlParmList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		SQLParmListCellRenderer cellRenderer = new SQLParmListCellRenderer(this);
		sqlParmList.setCellRenderer(cellRenderer);
		sqlParmList.getSelectionModel().addListSelectionListener(
				new ListSelectionListener() {
					// On a user selection the change is marked as a parameter switch,
					// checkIfSaveNeeded is asked, and then either the new parameter is shown or
					// the previous one is selected again.
					public void valueChanged(ListSelectionEvent e) {
						CommonLog.entry(traceLogger, CLASS_NAME, "sqlParmList.valueChanged");
						if (e.getValueIsAdjusting()
								|| revertingPrevCompSQLParamSelection) {
							CommonLog.exit(traceLogger, CLASS_NAME, "sqlParmList.valueChanged");
							return;
						}
						changingSQLParamSelection = true;
						boolean goAhead = checkIfSaveNeeded();

						if (goAhead) {
							policyCompSQLParmSelected((PolicySQLParameter) sqlParmList
									.getSelectedValue());
						}
						// The user did not go ahead, so we set the selection
						// back on the previously selected parameter
						else
						{
							revertingPrevCompSQLParamSelection = true;
							// If no parameter was shown before, currentSQLParameter is null and
							// this clears the selection.
							sqlParmList.setSelectedValue(currentSQLParameter, true);
							revertingPrevCompSQLParamSelection = false;
						}
						changingSQLParamSelection = false;
						CommonLog.exit(traceLogger, CLASS_NAME, "sqlParmList.valueChanged");
					}
				});
		
		JPopupMenu sqlParmListPopupMenu = new JPopupMenu();
		sqlParmListPopupMenu.setComponentOrientation(rtl);
		// Add Remove parameter PopupMenu item
		JMenuItem removeParmItem = new JMenuItem(getLabel("removeParameter")); //$NON-NLS-1$
		removeParmItem.setComponentOrientation(rtl);
		removeParmItem.addActionListener(this);
		removeParmItem.setActionCommand("removeSQLParm"); //$NON-NLS-1$
		sqlParmListPopupMenu.add(removeParmItem);
		// Add Rename parameter PopupMenu item
		JMenuItem renameItem = new JMenuItem(getLabel("renameParameter")); //$NON-NLS-1$
		renameItem.setComponentOrientation(rtl);
		renameItem.addActionListener(this);
		renameItem.setActionCommand("renameParameter"); //$NON-NLS-1$
		sqlParmListPopupMenu.add(renameItem);
		// Add Show where used PopupMenu item
		JMenuItem showItem = new JMenuItem(getLabel("showParameterUsed")); //$NON-NLS-1$
		showItem.setComponentOrientation(rtl);
		showItem.addActionListener(this);
		showItem.setActionCommand("showParmWhereUsed"); //$NON-NLS-1$
		sqlParmListPopupMenu.add(showItem);
		// The popup listener decides before the menu opens which of its items are enabled.
		PopupListener popup = new SQLParmPopupListener(this, sqlParmListPopupMenu, removeParmItem, showItem);
		sqlParmList.addMouseListener(popup);
		
		JScrollPane scrollPane = new JScrollPane(sqlParmList);
		scrollPane.setComponentOrientation(rtl);
		
		// Add the Create Parameter button that prompts the user for a new parameter,
		// once any pending changes have been handled
		JButton createParameterButton = new JButton(getLabel("CreateParameter")); //$NON-NLS-1$
		createParameterButton.setComponentOrientation(rtl);
		// Creation goes through checkIfSaveNeeded so unsaved parameter edits are dealt with first;
		// the flag keeps the SQL prompt from appearing.
		createParameterButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				changingSQLParamSelection = true;
				if(checkIfSaveNeeded())
					createSQLParmPrompt();
				changingSQLParamSelection = false;
			}
		});
		// The layout of Parameters Panel
		JPanel parmLeftPanel = new JPanel(new GridBagLayout());
		parmLeftPanel.setComponentOrientation(rtl);
		parmLeftPanel.add(new LineTitledPanel(getLabel("parameters")), new GridBagConstraints(0, 0, //$NON-NLS-1$
				1, 1, 0, 0, GridBagConstraints.WEST,
				GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
		parmLeftPanel.add(scrollPane, new GridBagConstraints(0, 1, 1, 1, 1, 1,
				GridBagConstraints.WEST, GridBagConstraints.BOTH, 
				new Insets(1, 10, 1, 3), 0, 0));
		parmLeftPanel.add(createParameterButton, new GridBagConstraints(0, 2, 1, 1, 0,
				0, GridBagConstraints.EAST, GridBagConstraints.NONE,
				new Insets(1, 1, 3, 3), 0, 0));
		 CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);		
		return parmLeftPanel;
	}
	
	/**
	 * Renders a PolicySQLParameter by its localized name, in gray when no compliance query of the
	 * policy uses it.
	 */
	static class SQLParmListCellRenderer extends DefaultListCellRenderer {
		
		private static final long serialVersionUID = 1L;
		
		private final PolicyPanel policyPanel;

		SQLParmListCellRenderer(PolicyPanel policyPanel) {
			this.policyPanel = policyPanel;
		}
		public Component getListCellRendererComponent(JList list, Object value,
				int index, boolean isSelected, boolean cellHasFocus) {

			Component comp = super.getListCellRendererComponent(list, value,
					index, isSelected, cellHasFocus);

			// The list model must hold PolicySQLParameter values or this cast fails.
			PolicySQLParameter sqlParm = (PolicySQLParameter) value;
			setText(sqlParm.getNlsName());
			// Parameters not used in the compliance SQL are shown in gray
			if (!sqlParm.isUsedInComplianceSQL())
				setForeground(Color.gray);
			// comp is this renderer itself, so the text and color set above apply to the returned
			// component.
			return comp;
		}
	}
	
	/*
	 * Enables the save button when the description is edited.
	 */
	private class ComplianceDescriptionKeyListener extends KeyAdapter
	{
		private final PolicyPanel policyPanel;
		
		ComplianceDescriptionKeyListener(PolicyPanel policyPanel)
		{
			this.policyPanel = policyPanel;
		}
		public void keyTyped(KeyEvent e) {
			policyPanel.saveComplianceInfoButton.setEnabled(true);
		}
	}
	
	private class SQLParmPopupListener extends PopupListener
	{
		private final PolicyPanel policyPanel;
		private final JPopupMenu popupMenu;
		private final JMenuItem removeParameterMenuItem;
		private final JMenuItem showParameterUsedMenuItem;
		
		SQLParmPopupListener(PolicyPanel policyPanel, JPopupMenu sqlParmListPopupMenu, JMenuItem removeParmItem, JMenuItem showItem)
		{
			super(sqlParmListPopupMenu);
			this.policyPanel = policyPanel;
			this.popupMenu = sqlParmListPopupMenu;
			this.removeParameterMenuItem = removeParmItem;
			this.showParameterUsedMenuItem = showItem;
		}
		/**
		 * Runs before the popup opens. With a parameter selected, Remove is enabled for unused
		 * parameters and Show Where Used for used ones; with nothing selected both keep their
		 * previous state.
		 */
		public void beforeShowPopup(MouseEvent e) {
			final String METHOD_NAME = "SQLParmPopupListener.mousePressed()";
			CommonLog.entry(policyPanel.traceLogger, CLASS_NAME, METHOD_NAME);
			if(e.isPopupTrigger())
			{
				// Check if we need to enable/disable the Remove and Show PopupMenu items
				if (policyPanel.sqlParmList.getSelectedIndex() != -1) {
					PolicySQLParameter selectedParameter = (PolicySQLParameter) policyPanel.sqlParmList.getSelectedValue();
					// parameters used in queries can not be removed
					if (selectedParameter.isUsedInComplianceSQL())
						removeParameterMenuItem.setEnabled(false);
					else
						removeParameterMenuItem.setEnabled(true);
					showParameterUsedMenuItem.setEnabled(selectedParameter.isUsedInComplianceSQL());
				}
			}
			CommonLog.exit(policyPanel.traceLogger, CLASS_NAME, METHOD_NAME);
		}
		
	}

    // build the right panel for the param definition:
    private JPanel buildCompParmDefRightPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "buildCompParmDefRightPanel");

        JLabel nameLabel = new JLabel(getLabel("Name"), SwingConstants.RIGHT);
        nameLabel.setComponentOrientation(rtl);
        compParmNameField = new JTextField();
        compParmNameField.setComponentOrientation(rtl);
        // The name is shown but can only be changed through the rename popup item.
        compParmNameField.setEnabled(false);

        JLabel attrTypeLabel = new JLabel(getLabel("Type"), SwingConstants.RIGHT);
        attrTypeLabel.setComponentOrientation(rtl);

        String comboOptions[] = new String[5];
        comboOptions[0] = getLabel("String");
        comboOptions[1] = getLabel("Integer");
        comboOptions[2] = getLabel("Date");
        comboOptions[3] = getLabel("StringList");
        comboOptions[4] = getLabel("IntegerList");
        compParmTypeComboBox = new JComboBox(comboOptions);
        compParmTypeComboBox.setComponentOrientation(rtl);
        compParmTypeComboBox.setEnabled(false);
        // When the type changes, the value card is switched and filled from the selected
        // parameter's stored values; the save button turns on when the new index differs from the
        // stored type.
        compParmTypeComboBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                PolicySQLParameter parm = (PolicySQLParameter) sqlParmList.getSelectedValue();
                if (parm != null) {
                    int type = compParmTypeComboBox.getSelectedIndex();
                    ArrayList values = parm.getValues();
                    switch (type) {
                    // Indices 0 and 1 use the plain text card; a value is shown only when exactly
                    // one is stored.
                    default:
                        compParmValueField.setText("");
                        if (values != null)
                            if (values.size() == 1)
                                compParmValueField.setText((String) values.get(0));
                        parmValueCardLayout.show(parmValuePanel, "TextField");
                        break;
                    case 2:
                        compParmDateValueField.setText("");
                        if (values != null) {
                            if (values.size() == 1) {
                                String date = (String) values.get(0);
                                // A stored date is shown only if it parses with the fixed pattern
                                // and locale, so the result does not depend on the user's locale;
                                // a stored value such as 'abc' leaves the field empty.
                                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.FRANCE);
                                try {
                                    format.parse(date);
                                    compParmDateValueField.setText(date);
                                } catch (ParseException pe) {
                                    // an unparsable stored date leaves the field empty
                                }
                            }
                        }
                        parmValueCardLayout.show(parmValuePanel, "DateTextField");
                        break;
                    case 3:
                    case 4:
                        // List types rebuild the combo box from all stored values.
                        compParmValueComboBox.removeAllItems();
                        for (int i = 0; (values != null) && (i < values.size()); i++)
                            compParmValueComboBox.addItem(values.get(i));
                        parmValueCardLayout.show(parmValuePanel, "ComboBox");
                        break;
                    }
                    // Switching from the stored type 0 to index 1 turns the save button on;
                    // switching back to the stored type leaves the button as it was.
                    if (type != parm.getType().intValue())
                        compSaveParmDefButton.setEnabled(true);
                }
            }
        });
        JLabel valueLabel = new JLabel(getLabel("Value"), SwingConstants.RIGHT);
        valueLabel.setComponentOrientation(rtl);

        // now build the panel that'll be a card layout - to show different things depending upon the
        // parm type...
        parmValueCardLayout = new CardLayout();
        parmValuePanel = new JPanel(parmValueCardLayout);
        parmValuePanel.setComponentOrientation(rtl);
        compParmValueField = new JTextField();
        compParmValueField.setComponentOrientation(rtl);
        compParmValueField.setEnabled(false);
        // Drops onto the value fields and the description are turned off, so a parameter dragged
        // from the list cannot land in them.
        compParmValueField.setDropTarget(null);
        parmValuePanel.add(compParmValueField, "TextField");
        // Compliance dates use a fixed French locale, while the policy tab's date field uses the
        // panel locale.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.FRANCE); 
        compParmDateValueField =  new DateFormatTextField(this, df);  
        compParmDateValueField.setComponentOrientation(rtl);
        compParmDateValueField.setDropTarget(null);
        parmValuePanel.add(compParmDateValueField, "DateTextField");
        
        JPanel parmListPanel = new JPanel();
        parmListPanel.setLayout(new BoxLayout(parmListPanel, BoxLayout.X_AXIS));
        compParmValueComboBox = new JComboBox();
        compParmValueComboBox.setComponentOrientation(rtl);
        compParmValueComboBox.setEnabled(false);
        parmListPanel.add(compParmValueComboBox);
        JButton editValue = new JButton(getLabel("Edit"));
        editValue.setComponentOrientation(rtl);
        parmListPanel.add(editValue);
        editValue.setActionCommand("editSQLParmList");
        editValue.addActionListener(this);
        parmValuePanel.add(parmListPanel, "ComboBox");

        JLabel descriptionLabel = new JLabel(getLabel("Description"), SwingConstants.RIGHT);
        descriptionLabel.setComponentOrientation(rtl);
        compParmDescriptionField = new JTextArea();
        compParmDescriptionField.setComponentOrientation(rtl);
        compParmDescriptionField.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
        compParmDescriptionField.setLineWrap(true);
        compParmDescriptionField.setWrapStyleWord(true);
        compParmDescriptionField.setDropTarget(null);
        JScrollPane descScrollPane = new JScrollPane(compParmDescriptionField);
        descScrollPane.setComponentOrientation(rtl);

        compSaveParmDefButton = new JButton(getLabel("policyPanel_compQuery_sqlParamButtonSave"));
        compSaveParmDefButton.setComponentOrientation(rtl);
        compSaveParmDefButton.setEnabled(false);
        compSaveParmDefButton.setActionCommand("updateSQLParameter");
        compSaveParmDefButton.addActionListener(this);

        // Value and description changes turn the definition save button on, including setText from
        // code, so callers turn it off after filling the fields.
        DocumentListener text_change_listener = new DocumentListener() {
            public void changedUpdate(DocumentEvent ev) {
                compSaveParmDefButton.setEnabled(true);
            }

            public void insertUpdate(DocumentEvent ev) {
                changedUpdate(ev);
            }

            public void removeUpdate(DocumentEvent ev) {
                changedUpdate(ev);
            }
        } ;   
        compParmValueField.getDocument().addDocumentListener(text_change_listener);
        compParmDateValueField.getDocument().addDocumentListener(text_change_listener);
        compParmDescriptionField.getDocument().addDocumentListener(text_change_listener);

        JPanel compParmsDefPanel = new JPanel(new GridBagLayout());
        compParmsDefPanel.add(nameLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
        compParmsDefPanel.add(compParmNameField, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
        compParmsDefPanel.add(attrTypeLabel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
        compParmsDefPanel.add(compParmTypeComboBox, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
        compParmsDefPanel.add(valueLabel, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
        compParmsDefPanel.add(parmValuePanel, new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
        compParmsDefPanel.add(descriptionLabel, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.NONE, new Insets(1, 0, 1, 0), 0, 0));
        compParmsDefPanel.add(descScrollPane, new GridBagConstraints(1, 3, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0, 0));

        JPanel parmDefPanel = new JPanel(new GridBagLayout());
        parmDefPanel.setComponentOrientation(rtl);
        parmDefPanel.add(new LineTitledPanel(getLabel("ParmDefinition")), new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
        parmDefPanel.add(compParmsDefPanel, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.WEST,
                GridBagConstraints.BOTH, new Insets(1, 3, 1, 3), 0, 0));
        parmDefPanel.add(compSaveParmDefButton, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
                GridBagConstraints.NONE, new Insets(1, 1, 3, 3), 0, 0));
        CommonLog.exit(traceLogger, CLASS_NAME, "buildCompParmDefRightPanel");
        return parmDefPanel;
    }

    /**
     * Clears and disables the whole compliance parameter editor; clearing fires the document
     * listener, so the save button is turned off last.
     */
    private void disableParmDefRightPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "disableParmDefRightPanel");
        clearParmDefRightPanel();
        compParmNameField.setEnabled(false);
        compParmTypeComboBox.setEnabled(false);
        compParmValueField.setEnabled(false);
        compParmDateValueField.setEnabled(false);
        compParmValueComboBox.setEnabled(false);
        compParmDescriptionField.setEnabled(false);
        compSaveParmDefButton.setEnabled(false);
        CommonLog.exit(traceLogger, CLASS_NAME, "disableParmDefRightPanel");
    }

    /**
     * Clears the editor and enables all fields except the name; callers fill in the values
     * afterwards and turn the save button off again.
     */
    private void enableParmDefRightPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "enableParmDefRightPanel");
        clearParmDefRightPanel();
        compParmNameField.setEnabled(false);
        compParmTypeComboBox.setEnabled(true);
        compParmValueField.setEnabled(true);
        compParmDateValueField.setEnabled(true);
        compParmValueComboBox.setEnabled(true);
        compParmDescriptionField.setEnabled(true);
        compSaveParmDefButton.setEnabled(false);
        CommonLog.exit(traceLogger, CLASS_NAME, "enableParmDefRightPanel");
    }

    /**
     * setSelectedIndex(0) fires the type combo's listener, which may switch the value card and
     * refill it from the parameter still selected in sqlParmList.
     */
    private void clearParmDefRightPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "clearParmDefRightPanel");
        compParmNameField.setText("");
        compParmTypeComboBox.setSelectedIndex(0);
        compParmValueField.setText("");
        compParmDateValueField.setText("");
        compParmValueComboBox.removeAllItems();
        compParmDescriptionField.setText("");
        CommonLog.exit(traceLogger, CLASS_NAME, "clearParmDefRightPanel");
    }

    /**
     * Clears the policy parameter editor and disables its value fields and save button; name, type
     * and description are disabled from the start.
     */
    private void disablePolicyParmPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "disablePolicyParmPanel");
        clearPolicyParmPanel();
        polParmValueField.setEnabled(false);
        polParmDateValueField.setEnabled(false);
        polSaveParmDefButton.setEnabled(false);
        CommonLog.exit(traceLogger, CLASS_NAME, "disablePolicyParmPanel");
    }

    private void enablePolicyParmPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "enablePolicyParmPanel");
        clearPolicyParmPanel();
        polParmValueField.setEnabled(true);
        polParmDateValueField.setEnabled(true);
        polSaveParmDefButton.setEnabled(false);
        CommonLog.exit(traceLogger, CLASS_NAME, "enablePolicyParmPanel");
    }

    private void clearPolicyParmPanel() {
        CommonLog.entry(traceLogger, CLASS_NAME, "clearPolicyParmPanel");
        polParmNameField.setText("");
        polParmTypeComboBox.setSelectedIndex(0);
        polParmValueComboBox.removeAllItems();
        polParmValueField.setText("");
        polParmDateValueField.setText("");
        polParmDescriptionField.setText("");
        CommonLog.exit(traceLogger, CLASS_NAME, "clearPolicyParmPanel");
    }

    /**
     * Asks for a new display name for the selected parameter, looping until the name is valid,
     * unchanged, empty or saved. A compliance query node must be selected. The parameter keeps its
     * id, so the stored SQL needs no change; the editor text is rebuilt so the new name appears,
     * and the definition panel is reloaded through the save check.
     */
    private void renameSQLParm() {
        CommonLog.entry(traceLogger, CLASS_NAME, "renameSQLParm");
        String name = null;
        boolean ok = false;
        PolicySQLParameter selectedSQLParm = (PolicySQLParameter) sqlParmList.getSelectedValue();

        if (selectedSQLParm == null) {
            CommonLog.exit(traceLogger, CLASS_NAME, "renameSQLParm");
            return;
        }
        JPanel panel = new JPanel();
        panel.setComponentOrientation(rtl);
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        JLabel label = new JLabel(new FixMessageFormat(getLabel("EnterParameterName"), locale)
                .format(new Object[] { new Integer(100) }));
        label.setComponentOrientation(rtl);
        JTextField textfield = new JTextField(selectedSQLParm.getNlsName());
        panel.add(label);
        panel.add(textfield);
        // Each pass shows a modal dialog; invalid names reset the field to the current name and
        // the loop asks again.
        while (!ok) {
            JOptionPane pane = new JOptionPane(panel, JOptionPane.QUESTION_MESSAGE, JOptionPane.OK_CANCEL_OPTION);
            pane.setComponentOrientation(rtl);
            JDialog dialog = pane.createDialog(parent, getLabel("renameParameter"));
            dialog.setModal(true);
            dialog.show();
            Object selectedValue = pane.getValue();
            // Closing the dialog without a button leaves the value null; with no name read yet,
            // the blank check below then ends the loop.
            if (selectedValue != null) {
                if (((Integer) selectedValue).intValue() == JOptionPane.OK_OPTION) {
                    name = textfield.getText();
                } else {
                    CommonLog.exit(traceLogger, CLASS_NAME, "renameSQLParm");
                    return;
                }
            }
            // An empty or blank entry ends the loop without renaming.
            if (name == null || name.trim().equals(""))
                ok = true;
            else if (!name.trim().matches("[\\p{L}\\p{Digit}[\\p{Blank}]*]+"))
            {
                // Allowed names are made of letters, digits and blanks: 'Max Age 2' passes and
                // 'max_age' is refused because of the underscore.
                parent.jacErrorDialog(getLabel("ParmNameInvalid"));
                textfield.setText(selectedSQLParm.getNlsName());
            } else if (name.length() > 100) {
                // The length is measured on the untrimmed text; more than 100 characters is
                // refused.
                parent.jacErrorDialog(new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"), locale)
                        .format(new Object[] { new Integer(100) }));
                textfield.setText(selectedSQLParm.getNlsName());
            } else {
                name = name.trim();
                // A name equal to the current one ends without any server call.
                if (name.equals(selectedSQLParm.getNlsName())) {
                    CommonLog.exit(traceLogger, CLASS_NAME, "renameSQLParm");
                    return;
                }
                PolicyTreeNode node = getSelectedNode();
                if (node != null) {
                    if (node.getType() == PolicyTreeNode.TYPE_COMPLIANCE_QUERY) {
                        PolicyComplianceQuery pcq = node.getComlianceQuery();
                        if (pcq != null) {
                            SQLCodedDocument sqlCodedDocument = (SQLCodedDocument) sqlComplianceQueryTextPane
                                    .getDocument();
                            String oldName = selectedSQLParm.getNlsName();
                            HashMap knownSQLParms = sqlCodedDocument.getKnownSQLParms();
                            // Looks for a known parameter equal to one built from the policy id
                            // and the new name; a match shows the duplicate error and the dialog
                            // asks again.
                            if (!knownSQLParms.containsValue(new PolicySQLParameter(selectedSQLParm.getPolicyId(), name))) {
                                try {	                            
                                    if (isNotEmpty(selectedSQLParm.getNameMsgId())) { // let the user know
																						// that the NLS name is
																						// being replaced
	                                    int rc = JOptionPane.showConfirmDialog(parent, getLabel("ParmRenameNLSConfirm"),
	                                            getLabel("renameParameter"), JOptionPane.OK_CANCEL_OPTION);
	                                    if (rc != JOptionPane.OK_OPTION) {
	                                    	CommonLog.exit(traceLogger, CLASS_NAME, "renameSQLParm");
	                                    	return;
	                                    }
                                    }
                                    
                                    // Default and display names both change and the message id is
                                    // cleared, so the catalog name no longer overrides the new
                                    // one.
                                    selectedSQLParm.setDefaultName(name);
                                    selectedSQLParm.setNlsName(name);
                                    selectedSQLParm.setNameMsgId("");
                                    
                                    parent.server.updatePolicySQLParm(selectedSQLParm);
                                    // Put back under the same id key, replacing the map entry.
                                    knownSQLParms.put(selectedSQLParm.getParmId().toString(), selectedSQLParm);
                                    ArrayList complianceQueries = getComplianceQueriesInTree(null);
                                    selectedSQLParm.setIsUsedInComplianceSQL(isParmUsed(complianceQueries, 
                                            selectedSQLParm.getParmId().toString()));
                                    // The SQL editor is redrawn from the query so the new name
                                    // appears wherever the parameter is used.
                                    sqlComplianceQueryTextPane.setText(replaceSQLParmsWithNlsName(pcq));
                                    sqlParmList.repaint();
                                    
                                    // The definition panel is reloaded through the save check,
                                    // with the SQL prompt suppressed by the flag.
                                    changingSQLParamSelection = true;
                                    if (checkIfSaveNeeded()) {
                                        policyCompSQLParmSelected(selectedSQLParm);
                                    }
                                    changingSQLParamSelection = false;
                                }
                                catch (Exception e) {
                                    parent.jacErrorDialog(e);
                                    selectedSQLParm.setNlsName(oldName);
                                    sqlParmList.repaint();
                                }
                                ok = true;
                            } else {
                                parent.jacErrorDialog(new FixMessageFormat(messages.getString("HCVFA0075E"), locale)
                                        .format(new Object[] { name }));
                            }
                        }
                    }
                }
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "renameSQLParm");
    }

    /**
     * Returns sqlText with each known parameter reference replaced by its value, for running the
     * query. Names the document does not know are left as they are; known ones with no values, or
     * an empty first value, are added to errors instead.
     */
    private String replaceSQLParmsWithValue(Integer policyId, String sqlText, ArrayList errors) {
        CommonLog.entry(traceLogger, CLASS_NAME, "replaceSQLParmWithValue");
        String query = sqlText;
        HashMap knownSQLParms = ((SQLCodedDocument) sqlComplianceQueryTextPane.getDocument()).getKnownSQLParms();
        // The keys are the parameter names found in the text.
        HashMap parms = PolicySQLParameter.parseSQLParameters(sqlText);
        if (!parms.isEmpty()) { 
            java.util.Iterator i = parms.keySet().iterator(); // Parsed SQL
                                                                    // parm list.
            while (i.hasNext()) {
                String parm = (String) i.next();
                PolicySQLParameter sqlParm = new PolicySQLParameter(policyId, parm);
                // containsValue is a quick test; the loop below then finds the equal entry itself
                // to read its values.
                if (knownSQLParms.containsValue(sqlParm)) {
                    java.util.Iterator j = knownSQLParms.values().iterator(); // Known
                                                                                    // SQL
                                                                                    // parm
                                                                                    // list.
                    while (j.hasNext()) {
                        PolicySQLParameter knownSQLParm = (PolicySQLParameter) j.next();
                        if (sqlParm.equals(knownSQLParm)) {
                            if ((knownSQLParm.getValues() != null) && (!knownSQLParm.getValues().isEmpty())
                                    && (!knownSQLParm.getValues().get(0).equals("")))
                            {
                                query = knownSQLParm.replaceParmWithValue(query);
                            } else {
                                if (errors != null)
                                    errors.add(knownSQLParm.getNlsName());
                            }
                        }
                    }
                }
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "replaceSQLParmWithValue");
        return query;
    }
	
	/**
	 * Turns the stored SQL, which refers to parameters by id, into the editor form with localized
	 * names. References to ids the document does not know are left as ids.
	 */
	private String replaceSQLParmsWithNlsName(PolicyComplianceQuery pcq) {
		CommonLog.entry(traceLogger, CLASS_NAME, "replaceSQLParmsWithNlsName");

		String query = pcq.getQuery();

		HashMap<String, PolicySQLParameter> knownSQLParms = ((SQLCodedDocument) sqlComplianceQueryTextPane.getDocument()).getKnownSQLParms();

		ArrayList<String> parms = pcq.parseSQLParameters();

		if (! parms.isEmpty()) {
			Iterator<String> i = parms.iterator();

			while (i.hasNext()) {
				String parm = i.next();

				// The map is keyed by parameter id string, the same text parseSQLParameters
				// returns for the stored query.
				if (knownSQLParms.containsKey(parm)) {
					PolicySQLParameter sqlParm = knownSQLParms.get(parm);
					query = PolicySQLParameter.replaceSQLParmName(query, parm, sqlParm.getNlsName() );
				}
			}
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "replaceSQLParmsWithNlsName");

		return query;
	}

	/**
	 * Deletes the selected parameter on the server and drops it from the list and the SQL
	 * document. Returns false when nothing is selected, the user declines, the parameter is used
	 * by a query, or the server call fails.
	 */
	private boolean removeSQLParm( boolean p_displayPrompt) {
		CommonLog.entry(traceLogger, CLASS_NAME, "removeSQLParm");

		PolicySQLParameter selectedSQLParm = ((PolicySQLParameter) sqlParmList.getSelectedValue());

		if(null == selectedSQLParm) {
			CommonLog.exit(traceLogger, CLASS_NAME, "removeSQLParm");
			return false;
		}

		// checkIfSaveNeeded passes false to drop a new parameter without asking.
		if(p_displayPrompt) {
			int rc = JOptionPane.showConfirmDialog(parent, (new FixMessageFormat(getLabel("removeConfirm"), locale))
					.format(new Object [] {selectedSQLParm.getNlsName()}),
					getLabel("removeParameter"),
					JOptionPane.YES_NO_OPTION); 

			if(JOptionPane.YES_OPTION != rc) {
				CommonLog.exit(traceLogger, CLASS_NAME, "removeSQLParm");
				return false;
			}
		}

		// A used parameter is refused even after the user has confirmed.
		if (selectedSQLParm.isUsedInComplianceSQL()) {
			JOptionPane.showMessageDialog(parent, (new FixMessageFormat(messages.getString("HCVFA0097I"), locale))
					.format(new Object [] {selectedSQLParm.getNlsName(), ""}),
					labels.getString("Error"),
					JOptionPane.ERROR_MESSAGE); 
			CommonLog.exit(traceLogger, CLASS_NAME, "removeSQLParm");
			return false;
		}

		try {

			parent.server.removePolicySQLParm(selectedSQLParm.getParmId());

			SortedListModel listModel = ((SortedListModel) sqlParmList.getModel());
			listModel.removeElement(selectedSQLParm);

			SQLCodedDocument sqlCodedDocument = (SQLCodedDocument) sqlComplianceQueryTextPane.getDocument();
			sqlCodedDocument.getKnownSQLParms().remove(selectedSQLParm.getParmId().toString());
			// Re-styles the editor so references to the removed name lose their highlight.
			sqlCodedDocument.checkForSQLParms(selectedSQLParm.getPolicyId());
		} catch (Exception e) {
			parent.jacErrorDialog(e);
			return false;
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "removeSQLParm");
		return true;
	}

	/**
	 * Recomputes the usage flag of each listed parameter against the queries in the tree and
	 * repaints, so gray and normal rendering follow the change. The Parameters tab table is not
	 * rebuilt here.
	 */
	private void updateSQLParmList() {
		CommonLog.entry(traceLogger, CLASS_NAME, "updateSQLParmList");

		ArrayList complianceQueries = getComplianceQueriesInTree(null);
		SortedListModel model = ((SortedListModel) sqlParmList.getModel());

		for (int i = 0; i < model.getSize(); i++) {
			PolicySQLParameter sqlParm = (PolicySQLParameter) model.getElementAt(i);
			sqlParm.setIsUsedInComplianceSQL(isParmUsed(complianceQueries, sqlParm.getParmId().toString()) );
		}

		sqlParmList.repaint();

		CommonLog.exit(traceLogger, CLASS_NAME, "updateSQLParmList");
	}

	/**
	 * Prompts for a new parameter name until one is created or the input is empty or cancelled. A
	 * created parameter becomes currentSQLParameter with its save button on and is marked new, so
	 * answering No to the save prompt later removes it again.
	 */
	private void createSQLParmPrompt() {
		CommonLog.entry(traceLogger, CLASS_NAME, "createSQLParmPrompt");

		boolean ok = false;
		String name = null;
		
		while (! ok) {
			name = JOptionPane.showInputDialog(parent, (new FixMessageFormat(getLabel("EnterParameterName"), locale))
					.format(new Object [] {100}), 
					getLabel("CreateParameter"), JOptionPane.QUESTION_MESSAGE); 

			// Cancel or empty input ends the loop.
			if (name == null || name.equals("")) {
				ok = true;
				continue;
			}
			
			if (name.length() > 100) {
				parent.jacErrorDialog( (new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"), locale))
						.format( new Object [] { 100 } ));
				continue;
			}
			
			PolicyTreeNode node = getSelectedNode();

			// If no compliance query node is selected, the loop asks for a name again.
			if (node == null || node.getType() != PolicyTreeNode.TYPE_COMPLIANCE_QUERY) {
				continue;
			}

			PolicyComplianceQuery pcq = node.getComlianceQuery();

			if (pcq == null) {
				continue;
			}

			SQLCodedDocument sqlCodedDocument = (SQLCodedDocument) sqlComplianceQueryTextPane.getDocument();
			HashMap<String, PolicySQLParameter> knownSQLParms = sqlCodedDocument.getKnownSQLParms();
			// A name the document already knows for this policy is refused and asked for again.
			if (knownSQLParms.containsValue(new PolicySQLParameter(pcq.getPolicyId(), name)) ) {
				parent.jacErrorDialog( (new FixMessageFormat(messages.getString("HCVFA0075E"), locale))
						.format( new Object [] {name} ));
				continue;
			}

			try {
				currentSQLParameter = createSQLParm(pcq.getPolicyId(), name);
				ok = true;
			} catch (JACException e) {
				parent.jacErrorDialog( e.getMessage() );
			}
		}

		if (ok && currentSQLParameter != null) {
			compSaveParmDefButton.setEnabled(true);
			newlyCreatedSQLParmeter = true;
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "createSQLParmPrompt");
	}

	/**
	 * Checks the name characters, creates the parameter on the server, adds it to the list when
	 * the selected query belongs to the same policy, and registers it with the SQL document.
	 * Invalid names and server errors come back as JACException.
	 */
	private PolicySQLParameter createSQLParm(Integer policyId, String name) throws JACException {
		CommonLog.entry(traceLogger, CLASS_NAME, "createSQLParm");

		PolicySQLParameter sqlParm = null;
		
		if ( name.matches( "[\\p{L}\\p{Digit}[\\p{Blank}]*]+" ) ) {
			try {
				sqlParm = parent.server.addPolicySQLParm(policyId, name);
			} catch (Exception e) {
				throw new JACException(e);
			}

			PolicyTreeNode node = getSelectedNode();
			if (node != null && node.getType() == PolicyTreeNode.TYPE_COMPLIANCE_QUERY) {
				PolicyComplianceQuery pcq = (PolicyComplianceQuery) node.getUserObject();
				if (pcq.getPolicyId().intValue() == policyId.intValue()) {
					((SortedListModel) sqlParmList.getModel()).addElement(sqlParm);
					// Selecting it fires the list listener, which runs the save check and shows
					// the new definition.
					sqlParmList.setSelectedValue(sqlParm, true);
					sqlParmList.repaint();
				}
			}

			SQLCodedDocument document = (SQLCodedDocument) sqlComplianceQueryTextPane.getDocument();
			// Registered whether or not it was listed, so the editor highlights it.
			document.addKnownSQLParm(sqlParm);

			compSaveParmDefButton.setEnabled(true);

			CommonLog.exit(traceLogger, CLASS_NAME, "createSQLParm");

			return sqlParm;
		}
		else {
			throw new JACException((new FixMessageFormat(getLabel("ParmNameInvalid"), locale))
					.format(new Object [] {name} ));
		}
	}

	/**
	 * Shows a copy of the parameter list in a dialog and inserts the chosen parameter's variable
	 * form at the caret. The insert goes through SQLCodedDocument, which highlights it and turns
	 * the SQL save button on.
	 */
	private void addParmToSQLDialog() {
		CommonLog.entry(traceLogger, CLASS_NAME, "addParmToSQLDialog");

		SortedListModel m = new SortedListModel();

		JList list = new JList(m);
		list.setComponentOrientation(rtl);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		SQLParmListCellRenderer listRenderer = new SQLParmListCellRenderer(this);
		list.setCellRenderer(listRenderer);

		int numElements = ((SortedListModel) sqlParmList.getModel()).getSize();

		// The entries are copied into a new model so choosing in the dialog does not change
		// sqlParmList's selection.
		for (int i = 0; i < numElements; i++) {
			m.addElement(((SortedListModel) sqlParmList.getModel()).getElementAt(i));
		}

		JScrollPane pane = new JScrollPane(list);
		pane.setComponentOrientation(rtl);
		int rc = JOptionPane.showConfirmDialog(parent, pane,
				getLabel("addParameter"),
				JOptionPane.OK_CANCEL_OPTION,
				JOptionPane.PLAIN_MESSAGE); 

		if((JOptionPane.OK_OPTION == rc) && (! list.isSelectionEmpty())) {	
			PolicySQLParameter sqlParm = (PolicySQLParameter) list.getSelectedValue();

			SimpleAttributeSet normal = new SimpleAttributeSet();

			try {
				// buildSQLParmVarName wraps the localized name in the variable syntax that
				// parseSQLParameters recognises.
				sqlComplianceQueryTextPane.getDocument().insertString(
						sqlComplianceQueryTextPane.getCaretPosition(),
						PolicySQLParameter.buildSQLParmVarName(sqlParm.getNlsName()),
						normal);
			} catch (Exception e) {
				parent.jacErrorDialog(e);
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "addParmToSQLDialog");
	}

	/**
	 * Opens a modal table editor for the list values of the parameter on the visible tab. OK
	 * writes the non-blank rows into that tab's combo box and turns its save button on when they
	 * differ from the stored values; nothing goes to the server until that definition is saved.
	 */
	private void editParmListValueDialog() {
		CommonLog.entry(traceLogger, CLASS_NAME, "editParmListValueDialog");

		PolicySQLParameter parm = null;
		JComboBox comboBox = null;
		JButton saveButton = null;

		// sqlParmList is showing only while the compliance SQL tab is on screen; otherwise the
		// policy Parameters tab is used.
		if (sqlParmList.isShowing()) {
			parm = (PolicySQLParameter) sqlParmList.getSelectedValue();
			comboBox = compParmValueComboBox;
			saveButton = compSaveParmDefButton;
		}
		else {
			int row = polParmsTable.getSelectedRow();
			parm = (PolicySQLParameter) polParmsTable.getValueAt(row, 0);
			comboBox = polParmValueComboBox;
			saveButton = polSaveParmDefButton;
		}

		if (parm == null) {
			CommonLog.exit(traceLogger, CLASS_NAME, "editParmListValueDialog");
			return;
		}

		final JDialog dialog = new JDialog();
		dialog.setComponentOrientation(rtl);

		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		dialog.setTitle(getLabel("EditSQLParmValues"));

		JPanel content = new JPanel();
		content.setComponentOrientation(rtl);
		content.setLayout(new BorderLayout());
		Dimension dim = new Dimension(400, 400);
		content.setPreferredSize(dim);

		JTable table = new JTable();
		table.setComponentOrientation(rtl);
		String[] columns = { getLabel("Value") };

		SortedTableModel m = new SortedTableModel();
		m.setColumnIdentifiers(columns);
		table.setModel(m);

		int count = comboBox.getItemCount();

		for (int i = 0; i < count; i++) {
			String value = (String) comboBox.getItemAt(i);
			m.addRow(new Object[] {value});
		}

		JScrollPane scrollBar = new JScrollPane(table);
		scrollBar.setComponentOrientation(rtl);
		content.add("Center", scrollBar); 

		JPanel buttonPanel = new JPanel();
		buttonPanel.setComponentOrientation(rtl);

		JButton addRowButton = new JButton(getLabel("Add")); 
		addRowButton.setComponentOrientation(rtl);
		JButton removeButton = new JButton(getLabel("Remove")); 
		removeButton.setComponentOrientation(rtl);
		JButton cancelButton = new JButton(getLabel("Cancel")); 
		cancelButton.setComponentOrientation(rtl);
		JButton okButton = new JButton(getLabel("ok")); 
		okButton.setComponentOrientation(rtl);

		buttonPanel.add(addRowButton);
		buttonPanel.add(removeButton);
		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);

		addRowButton.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						SortedTableModel m = (SortedTableModel) table.getModel();
						if(m != null) {
							// A new blank row is put into edit mode at once.
							m.addRow(new String[] {""});
							table.editCellAt(table.getRowCount()-1, 0);
							table.transferFocus();
						}
					} // end actionPerformed
				}
		);

		removeButton.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						SortedTableModel m = (SortedTableModel) table.getModel();
						int rows[] = table.getSelectedRows();

						// Row indices shift as rows are removed, so store the
						// row references first and remove by reference.
						// The actual row objects are collected, as there may be duplicates.
						Vector deleteRows = new Vector<Object>();
						for(int lcv=0; lcv < rows.length; lcv++) {
							deleteRows.add(m.getDataVector().elementAt(rows[lcv]));
						}

						// Now we remove the appropriate objects by reference

						for(int lcv=0; lcv < rows.length; lcv++) {
							m.getDataVector().remove(deleteRows.elementAt(lcv));
						}
						// Notify the scroll pane of the changes made
						m.fireTableStructureChanged();
					}
				}
		);

		cancelButton.addActionListener(
				new ActionListener(){
					public void actionPerformed(final ActionEvent evt){
						dialog.dispose();
					}
				}
		);

		final JComboBox fComboBox = comboBox;
		final JButton fSaveButton = saveButton;

		okButton.addActionListener(
				new ActionListener(){
					public void actionPerformed(final ActionEvent evt){

						// Commits a cell still being edited so its text is counted.
						if (table.isEditing())
							table.getCellEditor().stopCellEditing();

						// Change detection compares with currentSQLParameter, the parameter last
						// shown in either definition panel.
						ArrayList parmValues = currentSQLParameter.getValues();

						if (parmValues == null) {
							parmValues = new ArrayList();
						}

						fComboBox.removeAllItems();
						SortedTableModel m = ((SortedTableModel) table.getModel());
						// Example: stored [a, b] and table [a, b, ''] give a count of 2, no new
						// value and equal sizes, so the button is left alone; table [a] gives 1
						// against size 2 and turns it on.
						int countOfValuesInTable = 0;

						int rowCount = m.getRowCount();
						for (int i = 0; i < rowCount; i++) {
							String value = (String) m.getValueAt(i, 0);
							// Blank rows are dropped.
							if( !value.equals("")) { 
								countOfValuesInTable++;
								fComboBox.addItem(value);
								if (! parmValues.contains(value))
									fSaveButton.setEnabled(true);
							}
						}
						// Handle the case where a value was removed.
						if (parmValues.size() != countOfValuesInTable)
							fSaveButton.setEnabled(true);

						dialog.dispose();
					} // end actionPerformed
				}
		);

		content.add("South", buttonPanel); 
		dialog.setContentPane(content);
		dialog.pack();
		dialog.setLocationRelativeTo(parent);
		// Modal, so show blocks until OK, Cancel or closing disposes the dialog.
		dialog.setModal(true);
		dialog.show();

		CommonLog.exit(traceLogger, CLASS_NAME, "editParmListValueDialog");
	}

	/**
	 * Shows selectedParm on the policy Parameters tab, or clears and disables the editor for null.
	 * The value card follows the type: 0 and 1 use the text field, 2 the date field, any other the
	 * list.
	 */
	private void policyParmSelected(PolicySQLParameter selectedParm) {
		CommonLog.entry(traceLogger, CLASS_NAME, "policyParmSelected");

		// Remembered for restoring a refused selection and for the save prompt.
		currentSQLParameter = selectedParm;

		if (selectedParm == null) {
			disablePolicyParmPanel();
			CommonLog.exit(traceLogger, CLASS_NAME, "policyParmSelected");
			return;
		}

		enablePolicyParmPanel();

		polParmNameField.setText(selectedParm.getNlsName());
		// enablePolicyParmPanel has already cleared the fields, firing the value listeners; the
		// save button is turned off at the end, after filling.
		polParmTypeComboBox.setSelectedIndex(selectedParm.getType());
		ArrayList values = selectedParm.getValues();

		if (values != null) {
			switch(selectedParm.getType()) {
			case 0:
			case 1:
				polParmValueCardLayout.show(polParmValuePanel, "TextField");
				if (values != null && values.size() == 1)
					polParmValueField.setText((String)values.get(0));
				break;

			case 2:	
				polParmValueCardLayout.show(polParmValuePanel, "DateTextField");
				if (values != null && values.size() == 1)
					polParmDateValueField.setText((String)values.get(0));
				break;

				default:
					polParmValueCardLayout.show(polParmValuePanel, "ComboBox");

					for (int i = 0; values != null && i < values.size(); i++) {
						polParmValueComboBox.addItem(values.get(i));
					}
			break;
			}
		}

		polParmDescriptionField.setText(selectedParm.getNlsDescription());

		polSaveParmDefButton.setEnabled(false);

		CommonLog.exit(traceLogger, CLASS_NAME, "policyParmSelected");
	}

	/**
	 * Shows selectedParm in the compliance parameter definition panel. setSelectedIndex fires the
	 * type combo's action listener, which switches the value card and fills the values from the
	 * parameter selected in the list, so this method sets only name, type and description.
	 */
	private void policyCompSQLParmSelected(PolicySQLParameter selectedParm) {
		CommonLog.entry(traceLogger, CLASS_NAME, "policyCompSQLParmSelected");

		currentSQLParameter = selectedParm;
		
		if (selectedParm == null) {
			disableParmDefRightPanel();
			CommonLog.exit(traceLogger, CLASS_NAME, "policyCompSQLParmSelected");
			return;
		}

		enableParmDefRightPanel();

		compParmNameField.setText(selectedParm.getNlsName());
		compParmTypeComboBox.setSelectedIndex(selectedParm.getType());
		compParmDescriptionField.setText(selectedParm.getNlsDescription());
		// Turned off last, after the combo and description changes have fired their listeners.
		compSaveParmDefButton.setEnabled(false);

		CommonLog.exit(traceLogger, CLASS_NAME, "policyCompSQLParmSelected");
	}

	/**
	 * Reads the value editor of the policy Parameters tab according to the type index, checks that
	 * a value is present and valid for the parameter's stored type, and updates the parameter on
	 * the server. Missing or invalid values show an error and return false with the save button
	 * still on.
	 */
	private boolean savePolicyParmDefinition()
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "savePolicyParmDefinition"); //$NON-NLS-1$

		boolean areEmptyValues = false;
		try {
			ArrayList values = new ArrayList();
			// Index 2 reads the date field, 3 and 4 read every combo item, any other the text
			// field; a list type with no items counts as empty.
			switch (polParmTypeComboBox.getSelectedIndex()) {
			case 2:
				if (!polParmDateValueField.getText().equals("")) { //$NON-NLS-1$
					values.add(polParmDateValueField.getText().trim());
				} else {
					areEmptyValues = true;
				}
				break;
			case 3:
			case 4:
				int count = polParmValueComboBox.getItemCount();
				for (int i = 0; i < count; i++) {
					values.add(polParmValueComboBox.getItemAt(i).toString().trim());
				}
				if (count == 0) {
					areEmptyValues = true;
				}
				break;
			default:
				if (!polParmValueField.getText().equals("")) { //$NON-NLS-1$
					values.add(polParmValueField.getText().trim());
				} else {
					areEmptyValues = true;
				}
			}
			if (areEmptyValues) {
				JOptionPane
					.showMessageDialog(parent, new FixMessageFormat(messages.getString("HCVFA0090E"), locale) //$NON-NLS-1$
						.format(new Object[] { currentSQLParameter.getNlsName() }), 
					        getLabel("saveParameterDefinition"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$

				CommonLog.exit(traceLogger, CLASS_NAME, "savePolicyParmDefinition"); //$NON-NLS-1$
				
				return false;
			}

			PolicySQLParameter parm = currentSQLParameter;
			// Validation uses the stored type, since this tab cannot change it.
			if (!PolicySQLParameter.validate(parm.getType(), values)) {
				areEmptyValues = true;
				JOptionPane
					.showMessageDialog(parent, new FixMessageFormat(messages.getString("HCVFA0091E"), locale) //$NON-NLS-1$
						.format(new Object[] { currentSQLParameter.getNlsName() }), 
					        getLabel("saveParameterDefinition"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$

				CommonLog.exit(traceLogger, CLASS_NAME, "savePolicyParmDefinition"); //$NON-NLS-1$
				
				return false;
			}
			parm.setValues(values);
			parent.server.updatePolicySQLParm(parm);
		} catch (Exception e) {
			parent.jacErrorDialog(e);
		} finally {
			// After a validation failure the button stays on; after success or a server error it
			// is turned off.
			polSaveParmDefButton.setEnabled(areEmptyValues);
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "savePolicyParmDefinition"); //$NON-NLS-1$

		return true;
	}

	/**
	 * Same flow as the policy tab save, except that the type comes from the combo and may change,
	 * and the description is also saved. A description linked to a message id asks before the link
	 * is dropped.
	 */
	private boolean saveCompParmDefinition()
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "saveCompParmDefinition"); //$NON-NLS-1$

		boolean areEmptyValues = false;
		try {
			ArrayList values = new ArrayList();
			switch (compParmTypeComboBox.getSelectedIndex()) {
			case 2:
				if (!compParmDateValueField.getText().equals("")) { //$NON-NLS-1$
					values.add(compParmDateValueField.getText().trim());
				} else {
					areEmptyValues = true;
				}
				break;
			case 3:
			case 4:
				int count = compParmValueComboBox.getItemCount();
				for (int i = 0; i < count; i++) {
					values.add(compParmValueComboBox.getItemAt(i).toString().trim());
				}
				if (count == 0) {
					areEmptyValues = true;
				}
				break;
			default:
				if (!compParmValueField.getText().equals("")) { //$NON-NLS-1$
					values.add(compParmValueField.getText().trim());
				} else {
					areEmptyValues = true;
				}
			}
			if (areEmptyValues) {
				JOptionPane
					.showMessageDialog(parent, new FixMessageFormat(messages.getString("HCVFA0090E"), locale) //$NON-NLS-1$
						.format(new Object[] { currentSQLParameter.getNlsName() }), 
					        getLabel("saveParameterDefinition"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$

				CommonLog.exit(traceLogger, CLASS_NAME, "saveCompParmDefinition"); //$NON-NLS-1$
				
				return false;
			}

			PolicySQLParameter parm = currentSQLParameter;
			Integer paramType = new Integer(compParmTypeComboBox.getSelectedIndex());
			if (!PolicySQLParameter.validate(paramType, values)) {
				areEmptyValues = true;
				JOptionPane
					.showMessageDialog(parent, new FixMessageFormat(messages.getString("HCVFA0091E"), locale) //$NON-NLS-1$
						.format(new Object[] { currentSQLParameter.getNlsName() }), 
					        getLabel("saveParameterDefinition"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$

				CommonLog.exit(traceLogger, CLASS_NAME, "saveCompParmDefinition"); //$NON-NLS-1$
				
				return false;
			}
			parm.setType(paramType);
			parm.setValues(values);
			
			// When the description has a message id and the typed text differs from the localized
			// text, the user chooses between keeping the catalog link and replacing the text.
			if (isNotEmpty(parm.getDescriptionMsgId()) &&
					!parm.getNlsDescription().equals(compParmDescriptionField.getText().trim())) {
				// Warn user about the NLS impact if NLS enabled
				int rc = 
					JOptionPane.showConfirmDialog(parent, getLabel("ParmDescriptionNLSConfirm"), 
							getLabel("saveParameterDefinition"), JOptionPane.OK_CANCEL_OPTION);
							
				// Only the Cancel button keeps the link; the field is reset to the localized text,
				// and the new type and values are still saved.
				if (rc == JOptionPane.CANCEL_OPTION) {
					compParmDescriptionField.setText(parm.getNlsDescription());
					parent.server.updatePolicySQLParm(parm);
					// The finally block still runs on this return, turning the button off and
					// clearing the new-parameter flag.
					return true;
				}
				
				// Remove NLS message IDs
				parm.setDescriptionMsgId("");
				parm.setDescription(compParmDescriptionField.getText());
				parm.setNlsDescription(compParmDescriptionField.getText());
			} else if (!isNotEmpty(parm.getDescriptionMsgId())) {
				// Without a message id the typed text becomes both the default and the localized
				// description.
				parm.setDescription(compParmDescriptionField.getText());
				parm.setNlsDescription(compParmDescriptionField.getText());
			}
			
			parent.server.updatePolicySQLParm(parm);
		} catch (Exception e) {
			parent.jacErrorDialog(e);
		} finally {
			compSaveParmDefButton.setEnabled(areEmptyValues);
			// A successful save makes a newly created parameter permanent, so a later No no longer
			// removes it.
			if (!areEmptyValues && newlyCreatedSQLParmeter) {
				newlyCreatedSQLParmeter = false;
			}
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "saveCompParmDefinition"); //$NON-NLS-1$

		return true;
	}

	/**
	 * Builds the SQL tab of a compliance query: the SQL editor backed by SQLCodedDocument, the
	 * Save, Run, Test Message and Build SQL buttons, and the violation message area. Save, Run and
	 * Test Message act on the selected compliance query node.
	 */
	private JPanel buildComplianceQuerySqlPanel()
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "buildComplianceQuerySqlPanel"); //$NON-NLS-1$

		sqlComplianceQueryTextPane = new JTextPane();
		sqlComplianceQueryTextPane.setComponentOrientation(rtl);
		sqlComplianceQueryTextPane.setDragEnabled(true);
		JScrollPane sqlCompTextPaneScroll = new JScrollPane(sqlComplianceQueryTextPane);
		sqlCompTextPaneScroll.setComponentOrientation(rtl);
		sqlCompTextPaneScroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		sqlCompTextPaneScroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
		
		final SQLCodedDocument sqlCodedDocument = new SQLCodedDocument(this);
		// The styled document is set before the listener is added, so the listener is attached to
		// the SQLCodedDocument.
		sqlComplianceQueryTextPane.setStyledDocument(sqlCodedDocument);
		sqlComplianceQueryTextPane.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e)
			{
				saveSqlButton.setEnabled(true);
			}

			public void removeUpdate(DocumentEvent e)
			{
				saveSqlButton.setEnabled(true);
			}

			public void changedUpdate(DocumentEvent e)
			{
				saveSqlButton.setEnabled(true);
			}
		});
		
		final JPopupMenu sqlTextPanePopupMenu = new JPopupMenu();
		sqlTextPanePopupMenu.setComponentOrientation(rtl);
		final JMenuItem item = new JMenuItem(getLabel("addParameter")); //$NON-NLS-1$
		item.setComponentOrientation(rtl);
		item.addActionListener(this);
		item.setActionCommand("addParameterToSQL"); //$NON-NLS-1$
		sqlTextPanePopupMenu.add(item);
		
		// Before the popup opens, this decides from the selected text whether Add Parameter is
		// enabled.
		PopupListener popup = new PopupListener(sqlTextPanePopupMenu) {

			public void beforeShowPopup(MouseEvent e)
			{
				CommonLog.entry(traceLogger, CLASS_NAME, "triggerPopup"); //$NON-NLS-1$
				
				// With no selected text the item ends disabled; with a selection it ends enabled
				// unless the selected document text contains the parameter prefix or suffix.
				boolean enablePopup = sqlComplianceQueryTextPane.getSelectedText() != null;
				if (enablePopup) {
					String selText = sqlComplianceQueryTextPane.getSelectedText().trim();
					if (!selText.equals("{{") && !selText.equals("}}") && selText.length() > 0) { //$NON-NLS-1$ //$NON-NLS-2$
						if (selText.startsWith("\"") && selText.endsWith("\"") && selText.length() > 2) //$NON-NLS-1$ //$NON-NLS-2$
							selText = selText.substring(1, selText.length() - 2);
						if (selText.startsWith("{{") && selText.endsWith("}}")) //$NON-NLS-1$ //$NON-NLS-2$
							selText = selText.substring(2, selText.length() - 4);
						else {
							if (selText.startsWith("{"))     //$NON-NLS-1$
								enablePopup = false;
							if (selText.endsWith("}")) //$NON-NLS-1$
								enablePopup = false;
						}
						if (!enablePopup)
							selText = "";
						// The selected text is appended to the command; actionPerformed matches
						// with startsWith and addParmToSQLDialog does not read the suffix.
						item.setActionCommand("addParameterToSQL" + selText); //$NON-NLS-1$
						enablePopup = true;
					}
				}

				if (enablePopup) {
					int start = sqlComplianceQueryTextPane.getSelectionStart();
					int end = sqlComplianceQueryTextPane.getSelectionEnd();
					
					try {
						String selectedText = sqlCodedDocument.getText(start, end-start);
						// A selection that contains part of a parameter reference disables the
						// item.
						if (selectedText.indexOf(PolicySQLParameter.PARM_KEY_PREFIX)!= -1 || selectedText.indexOf(PolicySQLParameter.PARM_KEY_SUFFIX) != -1) {
							enablePopup = false;
						}
					} catch (BadLocationException e1) {
						enablePopup = false;
					}
				}
				
				item.setEnabled(enablePopup);

				
				CommonLog.exit(traceLogger, CLASS_NAME, "triggerPopup"); //$NON-NLS-1$
			}
		};
		sqlComplianceQueryTextPane.addMouseListener(popup);

		saveSqlButton = new JButton(getLabel("Save")); //$NON-NLS-1$
		saveSqlButton.setComponentOrientation(rtl);
		saveSqlButton.setEnabled(false);
		saveSqlButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ev)
			{
				CommonLog.entry(traceLogger, CLASS_NAME, "saveSqlButton.actionPerformed"); //$NON-NLS-1$
				
				final PolicyTreeNode node = getSelectedNode();
				// Nothing is saved unless a compliance query node is selected.
				if (node == null || node.getType() != PolicyTreeNode.TYPE_COMPLIANCE_QUERY) {
					CommonLog.exit(traceLogger, CLASS_NAME, "saveSqlButton.actionPerformed"); //$NON-NLS-1$
					
					return;
				}

				PolicyComplianceQuery queryToSave = node.getComlianceQuery();
				saveSQLCompliance(queryToSave);
				
				CommonLog.exit(traceLogger, CLASS_NAME, "saveSqlButton.actionPerformed"); //$NON-NLS-1$
			}
		});
		
		JButton runSqlButton = new JButton(getLabel("runQuery")); //$NON-NLS-1$
		runSqlButton.setComponentOrientation(rtl);
		runSqlButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ev)
			{
				CommonLog.entry(traceLogger, CLASS_NAME, "runSqlButton.actionPerformed"); //$NON-NLS-1$
				
				try {
					PolicyTreeNode node = getSelectedNode();
					if (node == null || node.getType() != PolicyTreeNode.TYPE_COMPLIANCE_QUERY) {
						CommonLog.exit(traceLogger, CLASS_NAME, "runSqlButton.actionPerformed"); //$NON-NLS-1$
						
						return;
					}

					// The SQL comes from the editor, not from the stored query, so unsaved edits
					// can be tried.
					PolicyComplianceQuery pcq = (PolicyComplianceQuery) node.getUserObject();
					ArrayList errors = new ArrayList();
					// Parameter names in the editor are replaced by their stored values before the
					// query runs; any parameter without a value stops the run and is listed.
					String query = replaceSQLParmsWithValue(pcq.getPolicyId(), 
							sqlComplianceQueryTextPane.getText(), errors);
					if (!errors.isEmpty()) {
						parmNoValueError(getLabel("runQuery"), errors);
						
						CommonLog.exit(traceLogger, CLASS_NAME, "runSqlButton.actionPerformed"); //$NON-NLS-1$
						
						return;
					}

					// GuiUtils.queryDialog runs the text; Test Message calls it the same way but
					// passes the violation message as the third argument.
					GuiUtils.queryDialog(parent, query, null, null, 
							getLabel("ComplianceQueryResults"), 400, 300, true); //$NON-NLS-1$
				} catch (Exception e) {
					parent.jacErrorDialog(e);
				}
				
				CommonLog.exit(traceLogger, CLASS_NAME, "runSqlButton.actionPerformed"); //$NON-NLS-1$
			}
		});

		JButton testMessageButton = new JButton(getLabel("testMessage", "Test Message")); //$NON-NLS-1$ //$NON-NLS-2$
		testMessageButton.setComponentOrientation(rtl);
		testMessageButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ev)
			{
				CommonLog.entry(traceLogger, CLASS_NAME, "testMessageButton.actionPerformed"); //$NON-NLS-1$
				
				try {
					PolicyTreeNode node = getSelectedNode();
					if (node == null || node.getType() != PolicyTreeNode.TYPE_COMPLIANCE_QUERY) {
						CommonLog.exit(traceLogger, CLASS_NAME, "testMessageButton.actionPerformed"); //$NON-NLS-1$
						return;
					}

					PolicyComplianceQuery pcq = (PolicyComplianceQuery) node.getUserObject();
					ArrayList errors = new ArrayList();
					String query = replaceSQLParmsWithValue(pcq.getPolicyId(), 
							sqlComplianceQueryTextPane.getText(), errors);
					if (!errors.isEmpty()) {
						parmNoValueError(getLabel("testMessage"), errors);
						
						CommonLog.exit(traceLogger, CLASS_NAME, "testMessageButton.actionPerformed"); //$NON-NLS-1$
						
						return;
					}

					// Same as Run, plus the current, possibly unsaved, violation message text.
					GuiUtils.queryDialog(parent, query, violationMessage.getText(), null, 
							getLabel("ComplianceQueryResults"), 400, 300, true); //$NON-NLS-1$
				} catch (Exception e) {
					parent.jacErrorDialog(e);
				}
				
				CommonLog.exit(traceLogger, CLASS_NAME, "testMessageButton.actionPerformed"); //$NON-NLS-1$
			}
		});

		JButton buildSqlButton = new JButton(getLabel("buildSQL")); //$NON-NLS-1$
		buildSqlButton.setComponentOrientation(rtl);
		buildSqlButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ev)
			{
				CommonLog.entry(traceLogger, CLASS_NAME, "buildSqlButton.actionPerformed"); //$NON-NLS-1$
				buildSQL();
				CommonLog.exit(traceLogger, CLASS_NAME, "buildSqlButton.actionPerformed"); //$NON-NLS-1$
			}
		});

		JPanel sqlButtonPanel = new JPanel(new VerticalLayout());
		sqlButtonPanel.setComponentOrientation(rtl);
		sqlButtonPanel.add(saveSqlButton);
		sqlButtonPanel.add(runSqlButton);
		sqlButtonPanel.add(testMessageButton);
		sqlButtonPanel.add(buildSqlButton);

		violationMessage = new JTextArea();
		violationMessage.setComponentOrientation(rtl);
		violationMessage.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
		violationMessage.setLineWrap(true);
		violationMessage.setWrapStyleWord(true);
		// The NLS warning follows edits here too, since the violation text may have a message id.
		violationMessage.getDocument().addDocumentListener(new NLSChangeListener());
		// Disable dropping into the violation message.
		violationMessage.setDropTarget(null);
		
		// Truncate the message to 256 bytes, if max length violated.
		violationMessage.addKeyListener(new KeyAdapter()
		{
		    // Marks the SQL tab as changed on any typed key, since saveSQLCompliance stores the
		    // violation text together with the SQL.
		    public void keyTyped( KeyEvent evt )
		    {
		    	saveSqlButton.setEnabled(true);
		    	try {
		            String text = violationMessage.getText();
		            byte[] data = text.getBytes( System.getProperty("file.encoding") );
		            // Measured in bytes of the platform encoding; for example 300 ASCII characters
		            // are cut to the first 256.
		            if (data.length > 256) {
		            	
		            	byte[] newData = new byte[256];
		            	System.arraycopy(data,0,newData,0,256);
		            	text = new String(newData,System.getProperty("file.encoding"));
		            	violationMessage.setText(text);
		            }
		        }
		        catch (Exception e){
		        	// Leave the text unchanged if the encoding is not supported.
		        }
		    }             
		});


		JScrollPane violation_scroll = new JScrollPane(violationMessage);
		violation_scroll.setComponentOrientation(rtl);

		// getLabel with a default returns the English text when the key is missing from the
		// bundle.
		JLabel labelViolationInfo = new JLabel(getLabel("violationTextArea", 
		"Use {N} to insert a column. Column numbering starts at 0.")); //$NON-NLS-1$  //$NON-NLS-2$
		labelViolationInfo.setComponentOrientation(rtl);
		labelViolationInfo.setMinimumSize(new Dimension(10, labelViolationInfo.getPreferredSize().height));

		JPanel complianceQueryDisplaySqlPanel = new JPanel(new GridBagLayout());
		complianceQueryDisplaySqlPanel.setComponentOrientation(rtl);

		complianceQueryDisplaySqlPanel.add(new LineTitledPanel
				(getLabel("ComplianceSQL")),new GridBagConstraints(0, 3, 2, 1, 1.0, 0.0,
						GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 
						0, 0));
		complianceQueryDisplaySqlPanel.add(sqlCompTextPaneScroll, new GridBagConstraints(0, 4, 1, 1, 1.0, 0.9,
					GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0, 0));
		complianceQueryDisplaySqlPanel.add(sqlButtonPanel, new GridBagConstraints(1, 4, 1, 8, 0.0, 1.0,
					GridBagConstraints.NORTHWEST, GridBagConstraints.VERTICAL, new Insets(1, 0, 1, 0), 0, 0));
		complianceQueryDisplaySqlPanel.add(new JLabel(getLabel("policyPanel_CompQuery_TabSQL_ViolationMessage")), 
					new GridBagConstraints(0, 10, 1, 1, 1.0, 0.0, 
						GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 6, 1, 0), 0, 0));
		complianceQueryDisplaySqlPanel.add(violation_scroll, 
					new GridBagConstraints(0, 11, 1, 1, 1.0, 0.0, 
						GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0, 35));
		complianceQueryDisplaySqlPanel.add(labelViolationInfo, new GridBagConstraints(0, 12, 2, 1, 1.0, 0.0,
					GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
		
		CommonLog.exit(traceLogger, CLASS_NAME, "buildComplianceQuerySqlPanel"); //$NON-NLS-1$
		
		return complianceQueryDisplaySqlPanel;
	}
	
	/**
	 * Saves the SQL editor text into the query: names not yet known become new parameters, each
	 * listed parameter's localized name is replaced by its id, the violation text is copied, and
	 * the query is updated on the server. The editor and the parameter list are then rebuilt from
	 * the saved query.
	 */
	private void saveSQLCompliance(PolicyComplianceQuery queryToSaved)
	{
		try {
			String query = sqlComplianceQueryTextPane.getText();
			// Message ids are cleared first, by comparing the current description and violation
			// fields with the catalog texts.
			clearMsgidsIfChanged(queryToSaved);
			
			// Add new SQL parameters
			HashMap sqlParms = PolicySQLParameter.parseSQLParameters(query);
			Iterator i = sqlParms.keySet().iterator();
			while (i.hasNext()) {
				String name = (String)i.next();
				// A parameter built from the policy id and name is compared with the known ones to
				// tell whether the name is already known.
				if (!((SQLCodedDocument)sqlComplianceQueryTextPane.getDocument()).
					getKnownSQLParms().containsValue(
						new PolicySQLParameter(queryToSaved.getPolicyId(), name)))
				{
					// createSQLParm also adds the parameter to the list, so the id replacement
					// below covers it.
					PolicySQLParameter param = createSQLParm(queryToSaved.getPolicyId(), name);
					if (param != null) {
						// The new parameter has no value yet; marking it new lets a later No offer
						// to remove it.
						newlyCreatedSQLParmeter = true;
					}
				}
			}

			// Change all sql parameters to their internal id instead of the local friendly name.
			final int numElements = ((SortedListModel)sqlParmList.getModel()).getSize();
			for (int index = 0; index < numElements; index++) {
				PolicySQLParameter sqlParm = (PolicySQLParameter) 
					((SortedListModel)sqlParmList.getModel()).getElementAt(index);
				// A reference to the name 'Max Age' of a parameter whose id is 42 becomes a
				// reference to 42 in the stored SQL.
				query = PolicySQLParameter.replaceSQLParmName(query, sqlParm.getNlsName(), 
						sqlParm.getParmId().toString());
			}

			queryToSaved.setViolationText(violationMessage.getText().trim());
			queryToSaved.setQuery(query);
			parent.server.updatePolicyComplianceQuery(queryToSaved, locale);

			// Reload new name to sql text and sql parms list.
			sqlComplianceQueryTextPane.setText(replaceSQLParmsWithNlsName(queryToSaved));
			// Usage flags change when a parameter starts or stops being referenced, so the list
			// grays or restores entries.
			updateSQLParmList();
			saveSqlButton.setEnabled(false);
		} catch (Exception exc) {
			parent.jacErrorDialog(exc);
		}

	}

    /**
     * File-chooser filter for a single extension. Matching is case-sensitive and requires the dot,
     * so for "xml" a file "a.xml" matches but "a.XML" and "axml" do not.
     * <p>
     * General utility class for filtering JFileChooser
     */
    private class ExtensionFileFilter extends FileFilter
    {
        protected String extension;
        protected String description;

        public ExtensionFileFilter(String p_extension, String p_description)
        {
            super();
            extension = p_extension;
            description = p_description;
        }

        public boolean accept(File f)
        {
            CommonLog.entryExit(traceLogger, CLASS_NAME, "ExtensionFileFilter.accept");
            return f.isDirectory() || f.getName().endsWith("." + extension);
            
        }

        public String getDescription()
        {
            
            CommonLog.entryExit(traceLogger, CLASS_NAME, "ExtensionFileFilter.getDescription");
            
            return description;
        }

        public String getExtension()
        {
            return extension;
        }  
        
    }

    /**
     * Builds the suppression card: the disabled end-date field, the reason and SQL areas, and a
     * save button that any edit of those areas turns on. The panel is the single tab of a tabbed
     * pane.
     */
    private JTabbedPane buildSuppressionSqlTabbedPane()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "buildSuppressionSqlPanel");

        JLabel labelExpire = new JLabel(getLabel("ExpirationDate"));
        labelExpire.setComponentOrientation(rtl);
        suppressUntilTextArea = new JTextField();
        suppressUntilTextArea.setComponentOrientation(rtl);
        suppressUntilTextArea.setEnabled(false);

        saveSuppressionButton = new JButton(getLabel("Save"));
        saveSuppressionButton.setComponentOrientation(rtl);
        saveSuppressionButton.setEnabled(false);
        saveSuppressionButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ev)
            {
                CommonLog.entry(traceLogger, CLASS_NAME, "saveSuppressionButton.actionPerformed");
                PolicyTreeNode node = getSelectedNode();
                // With nothing selected, or a node that is not a suppression, the click
                // does nothing.
                if(node == null)
                {
                    CommonLog.exit(traceLogger, CLASS_NAME, "saveSuppressionButton.actionPerformed");
                    return;
                }
                else if (node.getType() == PolicyTreeNode.TYPE_SUPPRESSION)
                {
                    saveSuppressionInformation(node.getSuppression());
                }
                CommonLog.exit(traceLogger, CLASS_NAME, "saveSuppressionButton.actionPerformed");
            }
        });

        // Shared by the reason and SQL areas.
        DocumentListener text_change_listener
            = new DocumentListener()
        {
            public void changedUpdate(DocumentEvent ev)
            {
                saveSuppressionButton.setEnabled(true);
            }

            public void insertUpdate(DocumentEvent ev)
            {
                changedUpdate(ev);
            }

            public void removeUpdate(DocumentEvent ev)
            {
                changedUpdate(ev);
            }
        };

        JLabel labelSupprReason = new JLabel(getLabel("policyPanel_Suppression_TabGeneral_Reason"));
        labelSupprReason.setComponentOrientation(rtl);
        suppressionReasonTextArea = new JTextArea();
        suppressionReasonTextArea.setComponentOrientation(rtl);
        suppressionReasonTextArea.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
        suppressionReasonTextArea.setWrapStyleWord(true);
        suppressionReasonTextArea.setLineWrap(true);
        suppressionReasonTextArea.getDocument().addDocumentListener(text_change_listener);
        JScrollPane suppressionReasonTextAreaScroll = new JScrollPane(suppressionReasonTextArea);
        suppressionReasonTextAreaScroll.setComponentOrientation(rtl);

        JLabel labelSupprSQL = new JLabel(getLabel("policyPanel_Suppression_TabGeneral_SQL"));
        labelSupprSQL.setComponentOrientation(rtl);
        sqlSuppressionTextArea = new JTextArea();
        sqlSuppressionTextArea.setComponentOrientation(rtl);
        sqlSuppressionTextArea.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
        sqlSuppressionTextArea.setWrapStyleWord(true);
        sqlSuppressionTextArea.setLineWrap(true);
        sqlSuppressionTextArea.getDocument().addDocumentListener(text_change_listener);
        JScrollPane sqlSuppressionTextAreaScroll = new JScrollPane(sqlSuppressionTextArea);
        sqlSuppressionTextAreaScroll.setComponentOrientation(rtl);        
        
        JPanel buttonsPanel = new JPanel(new VerticalLayout());
        buttonsPanel.setComponentOrientation(rtl);
        buttonsPanel.add(saveSuppressionButton);

        JPanel suppressionSqlPanel = new JPanel(new GridBagLayout());
        suppressionSqlPanel.setBorder(GuiUtils.PANEL_BORDER);
        suppressionSqlPanel.setComponentOrientation(rtl);
        suppressionSqlPanel.add(labelExpire,
            new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(1, 10, 1, 0),
                0, 0));
        suppressionSqlPanel.add(suppressUntilTextArea,
            new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 10, 1, 0),
                0, 0));
        suppressionSqlPanel.add(buttonsPanel,
            new GridBagConstraints(3, 1, 1, 5, 0.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 10, 1, 0),
                0, 0));
        suppressionSqlPanel.add(labelSupprReason,
            new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(2, 10, 1, 0),
                0, 0));
        // ipady 60 gives the reason area 60 extra pixels of height beyond its preferred size.
        suppressionSqlPanel.add(suppressionReasonTextAreaScroll,
            new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
                new Insets(1, 10, 1, 0),
                0, 60));
        suppressionSqlPanel.add(labelSupprSQL,
            new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(2, 10, 1, 0),
                0, 0));
        suppressionSqlPanel.add(sqlSuppressionTextAreaScroll,
            new GridBagConstraints(1, 3, 1, 1, 1.0, 1.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
                new Insets(1, 10, 1, 0),
                0, 0));      
                
        suppTabbedPane = new JTabbedPane(JTabbedPane.TOP);
        suppTabbedPane.setComponentOrientation(rtl);
       
        suppTabbedPane.add(getLabel("policyPanel_Suppression_TabGeneral"), suppressionSqlPanel);
        CommonLog.exit(traceLogger, CLASS_NAME, "buildSuppressionSqlPanel");
        return suppTabbedPane;
    }

    /**
     * Copies the SQL and reason text into the suppression and updates it on the server; the end
     * date is not taken from the panel. The save button is turned off in finally, so a failed save
     * is not offered again.
     */
    private void saveSuppressionInformation(PolicyClientSuppression p_sup)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "saveSuppression");
        try
        {
            p_sup.setSql(sqlSuppressionTextArea.getText());
            p_sup.setDescription(suppressionReasonTextArea.getText());
            parent.server.updateClientSupression(p_sup);
        }
        catch(Exception e)
        {
            parent.jacErrorDialog(e);
        }
        finally
        {
            saveSuppressionButton.setEnabled(false);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "saveSuppression");
    }

    private JPanel buildSchedulePanel()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "buildSchedulePanel");
        schedulePanel = new SnapshotSchedulePanel(parent);
        CommonLog.exit(traceLogger, CLASS_NAME, "buildSchedulePanel");
        return schedulePanel;
    }

    /**
     * cardPanel must be the panel cardLayout is installed on; every call in this class passes
     * cardPanel.
     */
    private void showRightPanel(JPanel cardPanel, String name)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "showRightPanel");
        cardLayout.show(cardPanel, name);
        CommonLog.exit(traceLogger, CLASS_NAME, "showRightPanel");
    }

    public void buildSQL()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "buildSQL");
        SQLUtils.buildSQL(parent, this);
        CommonLog.exit(traceLogger, CLASS_NAME, "buildSQL");
    }

    /**
     * Replacing the text goes through SQLCodedDocument, so when a compliance query is selected it
     * is highlighted and turns the SQL save button on.
     */
    public void setSQLQueryText(String text)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "setSQLQueryText");
        sqlComplianceQueryTextPane.setText(text);
        CommonLog.exit(traceLogger, CLASS_NAME, "setSQLQueryText");
    }

    /**
     * Returns the selected PolicyTreeNode, or for a selected group folder the PolicyTreeNode
     * directly above it, otherwise null. The four fixed folders under a policy are plain nodes, so
     * selecting one gives null, as does a group folder under a policy's compliance folder.
     */
    public PolicyTreeNode getSelectedNode()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "getSelectedNode");
        TreePath path = policyTree.getSelectionPath();
        if(path == null)
        {
            CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedNode");
            return null;
        }

        DefaultMutableTreeNode n = (DefaultMutableTreeNode)path.getLastPathComponent();
        if(n instanceof PolicyTreeNode)
        {
            CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedNode");
            return (PolicyTreeNode) n;
        }
        else if (n instanceof PolicyTreeFolderNode)
        {
            n = (DefaultMutableTreeNode)n.getParent();
            if (n instanceof PolicyTreeNode)
            {
                return (PolicyTreeNode) n;
            }   
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedNode");
        return null;
    }

    /**
     * Dispatches commands from menus, popups and the toolbar. The window is locked first; most
     * branches unlock right after their work, while the snapshot creation, import and append
     * branches leave the unlock to the snapshot monitor thread or the import thread.
     */
    public void actionPerformed(ActionEvent e)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed");
        String action = e.getActionCommand();
        parent.lockWindow();
        if(action.equals("createPol"))
        {
            createPolicy();
            parent.unlockWindow();
        }
        else if(action.equals("removePol"))
        {
            removePolicy();
            parent.unlockWindow();
        }

        else if(action.equals("createSnap"))
        {
            createSnapshot();
           
        }
        else if(action.equals("createQuery"))
        {
            createComplianceQuery();
            parent.unlockWindow();
        }
        else if(action.equals("removeSnap"))
        {
            removeSnapshot();
            parent.unlockWindow();
        }
        else if(action.equals("removeQuery"))
        {
            removeComplianceQuery();
            parent.unlockWindow();
        }
        else if(action.equals("exportSnap"))
        {
            exportSnapshot();
            parent.unlockWindow();
        }
        else if(action.equals("exportPol"))
        {
            exportPolicy();
            parent.unlockWindow();
        }
        else if(action.equals("importPol"))
        {
            // Import runs on its own thread; importPolicy unlocks the window in its finally block.
            Thread thread = new Thread()
            {
                public void run()
                { 
                         
                    importPolicy(false);
                }
            };
            thread.start();
        }
        
        else if(action.equals("appendQueries"))
        {
            Thread appendThread = new Thread()
            {
                public void run()
                {
                    importPolicy(true);
                }
            };
            appendThread.start();
        }
        else if(action.equals("sendSnap"))
        {
            sendSnapshot();
            parent.unlockWindow();
        }
        else if(action.equals("renamePol"))
        {
            renamePolicy();
            parent.unlockWindow();
        }
        else if(action.equals("renameQuery"))
        {
            renameComplianceQuery();
            parent.unlockWindow();
        }
        else if(action.equals("createSuppression"))
        {
            createSuppression();
            parent.unlockWindow();
        }
        else if(action.equals("renameSuppression"))
        {
            renameSuppression();
            parent.unlockWindow();
        }
        else if(action.equals("removeSuppression"))
        {
            removeSuppression();
            parent.unlockWindow();
        }
        else if (action.startsWith("addParameterToSQL")) 
        {
            // Matched with startsWith because the SQL popup item appends the selected text to this
            // command.
            addParmToSQLDialog();
            parent.unlockWindow();
        }
        else if(action.equals("editSQLParmList")) 
        {
            editParmListValueDialog();
            parent.unlockWindow();
        }
        else if(action.equals("updateSQLParameter")) 
        {
            saveCompParmDefinition();
            parent.unlockWindow();
        }
        else if(action.equals("savePolParameter")) 
        {
            savePolicyParmDefinition();
            parent.unlockWindow();
        }
        else if(action.equals("removeSQLParm")) 
        {
            removeSQLParm(true);
            parent.unlockWindow();
        }
        else if (action.equals("showParmWhereUsed")) 
        {
            showWhereSQLParmUsed();
            parent.unlockWindow();
        }
        else if (action.equals("renameParameter")) 
        {
            renameSQLParm();
            parent.unlockWindow();
        }
        else if(action.equals("createSnapSched"))
        {
            createSchedule();
            parent.unlockWindow();
        }
        else if(action.equals("renameSnapSched"))
        {
            renameSchedule();
            parent.unlockWindow();
        }
        else if(action.equals("removeSnapSched"))
        {
            removeSchedule();
            parent.unlockWindow();
        }
        else if (action.equals("copyQuery"))
        {
            copyComplianceQuery();
            parent.unlockWindow();
        }
        else if (action.equals("expandSnap"))
        {
            // Every selected node is expanded with all descendants; each expansion loads children
            // through policyTreeExpansion.
            TreePath[] paths = policyTree.getSelectionPaths();
            if (paths != null)
            {
                for (int i=0;i<paths.length;i++)
                    expandNode((DefaultMutableTreeNode)paths[i].getLastPathComponent());
            }
            parent.unlockWindow();
        }
        else
        {
            // An unknown command is logged with the event text.
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "actionPerformed",
                                 "HCVFA0058E", "com.ibm.jac.msg.GuiMessages", new Object[] {e.toString()});
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed");
    }

    /**
     * Asks for a target file, proposing the last export directory and the policy name, adds the
     * chosen filter's extension when missing, confirms overwriting, then writes the policy bundle
     * on a background thread with a progress monitor. The export directory is stored as a
     * preference after a successful export.
     */
    public void exportPolicy()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "exportPolicy");
        try
        {
            PolicyTreeNode n = getSelectedNode();
            Policy policy = n.getPolicy();

            String lastDir = ConfigClientPreferences.getPreference("policies",
                                                                   "exportLastdir",
                                                                   System.getProperty("user.home"));

            ExtensionFileFilter xmlFilter = new ExtensionFileFilter("xml", getLabel("JACPolicyFiles_XML"));
            ExtensionFileFilter polFilter = new ExtensionFileFilter("pol", getLabel("JACPolicyFiles_POL"));

            JFileChooser fileChooser = new JFileChooser();
            fileChooser.setComponentOrientation(rtl);

            // With the accept-all filter turned off, only the xml and pol filters can be chosen,
            // so the cast of getFileFilter below holds.
            fileChooser.setAcceptAllFileFilterUsed(false);

            File dir = new File(lastDir);
            // If the remembered directory no longer exists, the parent's current directory is
            // proposed instead.
            if(dir.exists())
            {
                File currentFile = new File(lastDir + File.separator + policy.getName());
                fileChooser.setSelectedFile(currentFile);
            }
			else
            {
                File currentFile = new File(parent.current_directory.getPath() + File.separator + policy.getName());
                fileChooser.setSelectedFile(currentFile);
			}
            fileChooser.addChoosableFileFilter(xmlFilter);
			fileChooser.addChoosableFileFilter(polFilter);

            if (fileChooser.showDialog(parent, getLabel("Export")) != JFileChooser.APPROVE_OPTION)
            {
                CommonLog.exit(traceLogger, CLASS_NAME, "exportPolicy");
                return;
            }

            File file = fileChooser.getSelectedFile();
			ExtensionFileFilter currentFilter = (ExtensionFileFilter)fileChooser.getFileFilter();

			// With the pol filter, 'mypolicy' becomes 'mypolicy.pol', while 'mypolicy.pol' is kept
			// as it is.
			if(!currentFilter.accept(file))
			{
				file = new File(file.getPath() + "." + currentFilter.getExtension());
			}

            if(file.exists())
            {
                // The default confirm dialog has Yes, No and Cancel; anything other than Yes stops
                // the export.
                if(JOptionPane.showConfirmDialog(parent, new FixMessageFormat(getLabel("overwriteConfirm"), locale).format(new Object[] {file.getName()})) != JOptionPane.YES_OPTION)
                {
                    CommonLog.exit(traceLogger, CLASS_NAME, "exportPolicy");
                    return;
                }
            }
            // A range of 0 to 0 with no popup delay shows the monitor right away. Progress is left
            // to the PolicyWriter's listener.
            ProgressMonitor monitor = new ProgressMonitor(parent, getLabel("exportingPolicy"), getLabel("creatingBundleFile"), 0, 0);
            monitor.setMillisToPopup(0);

			final File zipFile = file;
            final ProgressMonitor fmonitor = monitor;
            final Policy fpolicy = policy;

            Thread task = new Thread()
                {
                    public void run()
                    {
                        try
                        {
                            com.ibm.scm.policy.PolicyWriter writer = new com.ibm.scm.policy.PolicyWriter(parent.server);
                            writer.addListener(new com.ibm.jac.gui.policies.PolicyExportMonitor(fmonitor, 100, labels));
                            writer.exportPolicy(fpolicy, zipFile.getPath(), parent.host);
                            ConfigClientPreferences.setPreference("policies",
                                                                  "exportLastdir",
                                                                  zipFile.getParent(),
                                                                  true);
                        }
                        catch(Exception e)
                        {
                            parent.jacErrorDialog(e);
                        }
                        finally
                        {
                            // The monitor is closed whether or not the export worked.
                            fmonitor.close();
                        }
                    }
                };


            task.start();
        }
        catch(Exception e)
        {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "exportPolicy");
    }

    /**
     * Runs off the event thread and shows a modal wizard for the chosen file. When appending, the
     * target is the selected policy node. Any other selection ends the method before a
     * file is asked for.
     */
    public void importPolicy(boolean appending)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "importPolicy");
        String appendToPolicyName = null;

        if (appending)
        {
            PolicyTreeNode n = getSelectedNode();
     
            if ((n == null) || (n.getType() != PolicyTreeNode.TYPE_POLICY)) // only a policy node can be appended to
            {
                CommonLog.exit(traceLogger, CLASS_NAME, "appendPolicy");  
                return;
            }
            Policy policy = n.getPolicy();
            appendToPolicyName = policy.getName();
        }

        File polFile = null;
        try
        {
            polFile = openPolicyFile(appending);
            if (polFile == null)
            {
                CommonLog.exit(traceLogger, CLASS_NAME, "importPolicy");
                return;
            }
            JDialog dialog = new JDialog(parent);
            dialog.setComponentOrientation(rtl);
            PolicyImportWizard wizard = null;
            try
            {
                wizard = new PolicyImportWizard(parent,
                                                dialog,
                                                polFile,
                                                appendToPolicyName);
            }
            catch (Exception exc)
            {
                parent.jacErrorDialog(exc);
                CommonLog.exit(traceLogger, CLASS_NAME, "importPolicy");
                return;
            }

            dialog.setContentPane(wizard);
            dialog.setModal(true);
            dialog.pack();
            dialog.setLocationRelativeTo(parent);
            // Modal, so this thread waits here until the wizard closes.
            dialog.show();

            // Policies, tables and collectors are reloaded after the wizard closes, whether or not
            // anything was imported.
            refresh();
            parent.tablespanel.refresh();
            parent.collectorsPanel.refresh();
        }
        catch(Exception e)
        {
            // Errors here are traced, not shown.
            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "importPolicy");
        }
        finally
        {
            // Unlocks the window that actionPerformed locked for this command, including after the
            // early returns above.
            parent.unlockWindow();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "importPolicy");
    }

    /**
     * Shows an open dialog filtered to .pol, .xml and folders, starting in the last import
     * directory. Returns null on cancel or when the chosen file does not exist; otherwise the
     * directory becomes the next starting point.
     */
    private File openPolicyFile(boolean appending)
        throws InterruptedException, InvocationTargetException, IOException
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "openPolicyFile");

        String lastDir = ConfigClientPreferences.getPreference("policies",
                                                               "importLastdir",
                                                               System.getProperty("user.home"));

        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setComponentOrientation(rtl);

        fileChooser.setPreferredSize(new Dimension(500,300));
        File dir = new File(lastDir);
        if(dir.exists())
        {
            fileChooser.setCurrentDirectory(dir);
        }
        else
        {
            fileChooser.setCurrentDirectory(parent.current_directory);
        }

        fileChooser.setFileFilter(new javax.swing.filechooser.FileFilter()
            {
                public boolean accept(File f)
                {
                    return f.getName().endsWith(".pol") || f.getName().endsWith(".xml") || f.isDirectory();
                }
                public String getDescription()
                {
                    return getLabel("JACPolicyFiles");
                }
            });

        String importTitle = (appending? getLabel("appendQueries") :getLabel("Import"));
        if (fileChooser.showDialog(parent, importTitle) != JFileChooser.APPROVE_OPTION)
        {
            CommonLog.exit(traceLogger, CLASS_NAME, "openPolicyFile");
            return null;
        }

        File file = fileChooser.getSelectedFile();
        if(!file.exists())
        {
            JOptionPane.showMessageDialog(parent,
                                          new FixMessageFormat(messages.getString("HCVFA0059E"), locale).format(new Object[] {file.getName()}),
                                          getLabel("importPolicy"),
                                          JOptionPane.ERROR_MESSAGE);
            CommonLog.exit(traceLogger, CLASS_NAME, "openPolicyFile");
            return null;
        }

        final String lastDirectory = fileChooser.getCurrentDirectory().getPath();
        try
        {
            // A failure to store the preference is ignored and the import goes on.
            ConfigClientPreferences.setPreference("policies",
                                                  "importLastdir",
                                                  lastDirectory,
                                                  true);
        }
        catch(IOException e)
        {
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "openPolicyFile");
        return file;
    }

    /**
        Reads the policy name from the "name" entry of a policy export
        bundle and asks the user for a new one while it is not unique

        @param monitor Progress monitor to abort policy import
        @param zip The policies export bundle
        @return the policy name from the export bundle or null if the
        user cancelled the import process
     */
    private String getPolicyName(ProgressMonitor monitor, ZipFile zip) throws IOException {

        CommonLog.entry(traceLogger, CLASS_NAME, "getPolicyName");

        // Reads the bundle's name entry in 1 KB chunks, decoding each chunk with the platform
        // charset.
        byte[] buffer    = new byte[1024];
        int    len       = 0;

        ZipEntry entry = zip.getEntry("name");
        // A bundle without a name entry is rejected; the monitor is closed and the window unlocked
        // here before null is returned.
        if (entry == null) {
            JOptionPane.showMessageDialog(parent, getLabel("FileNotValidPolicyBundle"), getLabel("invalidPolicyBundle") , JOptionPane.INFORMATION_MESSAGE);
            monitor.close();
            parent.unlockWindow();
            CommonLog.exit(traceLogger, CLASS_NAME, "getPolicyName");
            return null;
        }

        zip.getInputStream(entry);

        BufferedInputStream in = new BufferedInputStream(zip.getInputStream(entry));
        StringBuffer    policyName = new StringBuffer();

        while ((len = in.read(buffer)) > 0) {
            policyName.append(new String(buffer, 0, len));
        }

        in.close();

        String        policyNameString = policyName.toString();
        String        finalName        = null;

        // We must ensure that this policy name is unique before we
        // import it to the database

        while (finalName == null){

            // - Assume that it is unique, unless it is not
            boolean fail = false;

            // Look at each of the policies in the system the
            // see the imported policy is unique
            Iterator i = masterPolicyTable.values().iterator();
            // Policy.equals receives the name string, and a true result counts as a clash; the
            // user is then asked for another name.
            while (i.hasNext()) {

                // If you find a duplicate, then ask the user to update the name
                if (((Policy)i.next()).equals(policyNameString)) {
                    policyNameString = JOptionPane.showInputDialog(parent,
                                                                           (new FixMessageFormat(getLabel("DuplicatePolicyNamePrompt"),locale)).format(new Object[] {policyNameString}),
                                                                           getLabel("DuplicatePolicyName"),
                                                                           JOptionPane.WARNING_MESSAGE);

                    // If the name is null (i.e the user canceled), then
                    // comes out of this process

                    if (policyNameString == null) {
                        monitor.close();
                        parent.unlockWindow();
                        CommonLog.exit(traceLogger, CLASS_NAME, "getPolicyName");
                        return null;
                    }

                    fail = true;

                }
                // Breaking out starts the scan again, so the new name is checked against all
                // policies from the beginning.
                if (fail) break;
            }
            if (!fail) {
                finalName = policyNameString;
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getPolicyName");
        return finalName;
    }

    /**
      Create a new policy.
    **/
    public void createPolicy()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "createPolicy");
        try {
        // Name rules, also used by the rename actions: trimmed, not empty, at most 100 characters,
        // and not matching an existing policy.
        String name = JOptionPane.showInputDialog(parent, // owner
                                                       getLabel("enterPolicyNamePrompt"), // prompt
                                                       getLabel("createPolicy"), // title
                                                       JOptionPane.PLAIN_MESSAGE); // message type

        if (name == null) { // if the user didn't select anything
            CommonLog.exit(traceLogger, CLASS_NAME, "createPolicy");
            return;
        }

        name = name.trim();

        if (name.length() == 0) {
            JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0096E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE);
            CommonLog.exit(traceLogger, CLASS_NAME, "createPolicy");
            return;
        }

        // A 101-character name is refused; exactly 100 is accepted.
        if (name.length() > 100 ) {
            JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"),locale).format(new Object[] {new Integer(100)}));
            return;
        }

        Iterator i = masterPolicyTable.keySet().iterator();
        while (i.hasNext()) {
            Integer id = (Integer)i.next();
            // Policy.equals receives the name string; a true result counts as a duplicate.
            if (((Policy)masterPolicyTable.get(id)).equals(name)) {
                JOptionPane.showMessageDialog(parent,
                                              (new FixMessageFormat(getLabel("DuplicatePolicyNamePrompt"),locale)).format(new Object[] {name}),
                                              getLabel("Error"),
                                              JOptionPane.ERROR_MESSAGE);
                CommonLog.exit(traceLogger, CLASS_NAME, "createPolicy");
                return;
            }
        }

        // The server creates the policy first; the name and an empty description are stored with a
        // second call.
        Policy p = parent.server.addPolicy();
        masterPolicyTable.put(p.getId(), p);


        p.setName(name);
        p.setDescription("");

        parent.server.updatePolicy(p);

        FilteredTreeModel model = (FilteredTreeModel)this.policyTree.getModel();

        PolicyTreeNode node = new PolicyTreeNode(p);
        model.insertNode(node, (DefaultMutableTreeNode)model.getRoot());
        // Selecting the new node fires the selection listener, which may prompt for unsaved edits
        // and then shows the policy's card.
        this.policyTree.setSelectionPath(new TreePath(node.getPath()));
        }
        catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "createPolicy");
    }

    /**
        Create a new snapshot schedule.
    **/
    public void createSchedule()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "createSchedule");
        try {

            TreePath path = this.policyTree.getSelectionPath();
            // The selection must be the Schedules folder of a policy; its parent is cast to the
            // policy node below.
            DefaultMutableTreeNode n = (DefaultMutableTreeNode)path.getLastPathComponent();
            if (n == null) {
                CommonLog.exit(traceLogger, CLASS_NAME, "createSchedule");
                return;
            }

            String name = JOptionPane.showInputDialog(parent, // owner
                                                           getLabel("EnterScheduleName"), // prompt
                                                           getLabel("CreateSchedule"), // title
                                                           JOptionPane.PLAIN_MESSAGE); // message type

            if (name == null) { // if the user didn't select anything
                CommonLog.exit(traceLogger, CLASS_NAME, "createSchedule");
                return;
            }


            name = name.trim();

            if (name.length() == 0) {
                JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0096E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE);
                CommonLog.exit(traceLogger, CLASS_NAME, "createSchedule");
                return;
            }

            if (name.length() > 100 ) {
                JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"),locale).format(new Object[] {new Integer(100)}));
                return;
            }

            // Duplicates are looked for among the folder's children present in the tree, which are
            // loaded when the policy is expanded.
            Enumeration children = n.children();
            while (children.hasMoreElements()) {
                // Every child of the Schedules folder is a PolicyTreeNode, so this cast holds
                // there.
                PolicyTreeNode child = (PolicyTreeNode)children.nextElement();

                if (child.getType() == PolicyTreeNode.TYPE_SCHEDULE && child.getSchedule().getName().equals(name)) {
                    JOptionPane.showMessageDialog(parent,
                                                  (new FixMessageFormat(getLabel("DuplicateScheduleNamePrompt"),locale)).format(new Object[] {name}),
                                                  getLabel("Error"),
                                                  JOptionPane.ERROR_MESSAGE);
                    CommonLog.exit(traceLogger, CLASS_NAME, "createSchedule");
                    return;
                }
            }

            PolicyTreeNode policyNode = (PolicyTreeNode)n.getParent();

            // Created on the server, then named and updated with a second call.
            PolicySnapshotSchedule ps = parent.server.addPolicySnapshotSchedule(policyNode.getPolicy().getId());

            ps.setName(name);

            parent.server.updatePolicySnapshotSchedule(ps);

            FilteredTreeModel model = (FilteredTreeModel)this.policyTree.getModel();
            // The selection is still the Schedules folder, so the new node goes under it.
            DefaultMutableTreeNode compNode = (DefaultMutableTreeNode)this.policyTree.getSelectionPath().getLastPathComponent();

            PolicyTreeNode node = new PolicyTreeNode(ps);
            model.insertNode(node, compNode);
            this.policyTree.setSelectionPath(new TreePath(node.getPath()));

        }

        catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "createSchedule");
    }


    /**
        Create a new snapshot.
    **/
    public void createSnapshot()
    {
        // Creates a snapshot for the policy of the selected Snapshots folder after an optional
        // warning and a restriction dialog, adds it to the tree as a CachedPolicySnapshot, and
        // starts a thread that polls its progress every 10 seconds. The window stays locked until
        // that thread ends; each early return unlocks it itself.
        CommonLog.entry(traceLogger, CLASS_NAME, "createSnapshot");
        try {
            TreePath path = this.policyTree.getSelectionPath();
            DefaultMutableTreeNode n = (DefaultMutableTreeNode)path.getLastPathComponent();
            if (n == null) {
                parent.unlockWindow();
                CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");
                return;
            }

            PolicyTreeNode policyNode = (PolicyTreeNode)n.getParent();

            // Validate policy settings
            if (!parent.server.snapshotPrerequisitesValid(policyNode.getPolicy().getId())) {

                // Issue warning
                String msg = (new FixMessageFormat(messages.getString("HCVFA0100W"), locale)).format(new Object[] {});
                // Failed prerequisites only warn; Yes goes ahead anyway.
                int response = JOptionPane.showOptionDialog(this,
                                                            msg,
                                                            labels.getString("bareWarning"),
                                                            JOptionPane.YES_NO_OPTION,
                                                            JOptionPane.WARNING_MESSAGE,
                                                            null, null, null);

                // Abort if necessary
                if (response != JOptionPane.YES_OPTION) {
                    parent.unlockWindow();
                    CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");
                    return;
                }
            }

            // Display the snapshot restriction panel
            SnapshotRestrictionPanel srp = new SnapshotRestrictionPanel(parent);
            srp.loadPolicySettings(policyNode.getPolicy().getId());

            JLabel lRestrict = new JLabel(labels.getString("snapshotRestrictionDialog_Prompt"));
            lRestrict.setComponentOrientation(rtl);
            javax.swing.JPanel pane = new javax.swing.JPanel(new BorderLayout());
            pane.setComponentOrientation(rtl);
            pane.add(lRestrict, BorderLayout.NORTH);
            pane.add(srp, BorderLayout.CENTER);
            int opt = JOptionPane.showConfirmDialog(parent, pane, labels.getString("createSnapshot"), JOptionPane.OK_CANCEL_OPTION);
            if (opt != JOptionPane.OK_OPTION) {
                parent.unlockWindow();
                CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");
                return;
            }

            // The restriction dialog yields a group, a client or neither; when both are set the
            // group is used.
            Integer group  = srp.getCurrentGroupID();
            Integer client = srp.getCurrentClientID();

            int type = srp.getSelectedRestrictionType();

            // A client restriction requires a client and a group restriction requires a group.
            if (type == SnapshotRestrictionPanel.CLIENT && client == null) {
                JOptionPane.showMessageDialog(parent,
                                              messages.getString("HCVFA0094E"),
                                              getLabel("Error"),
                                              JOptionPane.ERROR_MESSAGE);
                parent.unlockWindow();
                CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");
                return;
            }

            if (type == SnapshotRestrictionPanel.GROUP && group == null) {
                JOptionPane.showMessageDialog(parent,
                                              messages.getString("HCVFA0095E"),
                                              getLabel("Error"),
                                              JOptionPane.ERROR_MESSAGE);
                parent.unlockWindow();
                CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");
                return;
            }

            // Expanding before the server call loads the existing snapshots, so the new node added
            // below is not also fetched by this expansion.
            if (this.policyTree.isCollapsed(new TreePath(n.getPath()))) {
                this.policyTree.expandPath(new TreePath(n.getPath()));
            }

            PolicySnapshot s = null;
            if (group != null) {
                s = parent.server.addPolicySnapShot(policyNode.getPolicy().getId(), group, null);
            }
            else if (client != null) {
                s = parent.server.addPolicySnapShot(policyNode.getPolicy().getId(), null, client);
            }
            else {
                s = parent.server.addPolicySnapShot(policyNode.getPolicy().getId(), null, null);
            }

            // Wrapped in the same way as the snapshots built during expansion.
            s = new CachedPolicySnapshot(s);

            PolicyTreeNode node = new PolicyTreeNode(s);
            FilteredTreeModel model = (FilteredTreeModel)this.policyTree.getModel();
            // Appended as the last child of the Snapshots folder.
            model.insertNodeInto(node, n, n.getChildCount());
            this.policyTree.setSelectionPath(new TreePath(node.getPath()));

            final TreePath nodePath = new TreePath(node.getPath());
            final PolicySnapshot finalSnapshot = s;

            Thread thread = new Thread("Snapshot monitor thread")
                {
                    public void run()
                    {
                        try {
                            // Poll until the snapshot has collected its data
                            while (finalSnapshot.getProgressStatus() != null && !finalSnapshot.getProgressStatus().isProgressComplete()) {
                                // 10000 ms between polls.
                                Thread.sleep(10000);
                            }
                            // The node is taken from the saved path, so it is updated even if the
                            // selection has moved on.
                            DefaultMutableTreeNode snapshotNode = (DefaultMutableTreeNode)nodePath.getLastPathComponent();
                            ((FilteredTreeModel)policyTree.getModel()).nodeChanged(snapshotNode);
                        }
                        catch (Exception e) {
                            parent.jacErrorDialog(e);
                        }
                        finally {
                            // The unlock matching actionPerformed's lock happens here, after the
                            // snapshot completes or polling fails.
                            parent.unlockWindow();
                        }
                    }

                };

            thread.start();

        }
        catch (Exception e) {
            parent.jacErrorDialog(e);
            parent.unlockWindow();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");
    }

    /**
        Displays a dialog asking the user for a group compliance query name
        @param p_cqNode used to determine the associated policy
        @param p_initialValue the initial name to display
        @param p_title the title to give the dialog
        @param p_compQuery the query being renamed, or null for a new query
        @return a String representation of the user's input, or null if
        the user cancelled
     **/
    private String showComplianceQueryNameInputDialog(
        DefaultMutableTreeNode p_cqNode,
        String p_initialValue,
        String p_title,
        PolicyComplianceQuery p_compQuery)
    {
        // Two fields, group and name, separated by a slash label; the result is 'group/name', or
        // just the name when the group is empty.
        JLabel slash = new JLabel(" / ");
        slash.setComponentOrientation(rtl);
        JTextField name_textfield = new JTextField(11);
        name_textfield.setComponentOrientation(rtl);
        name_textfield.selectAll();
        JTextField group_textfield = new JTextField(11);
        group_textfield.setComponentOrientation(rtl);
        group_textfield.selectAll();

        JPanel main = new JPanel(new BorderLayout());
        main.setComponentOrientation(rtl);

        JPanel panel = new JPanel(new FlowLayout());
        panel.setComponentOrientation(rtl);
        panel.add(group_textfield);
        panel.add(slash);
        panel.add(name_textfield);

        JLabel prompt = new JLabel(labels.getString("enterComplianceQueryName"));
        prompt.setComponentOrientation(rtl);

        main.add(BorderLayout.NORTH, prompt);
        main.add(BorderLayout.CENTER, panel);

        if (p_initialValue != null) {

            // An initial 'Net/Ports' fills group 'Net' and name 'Ports'; 'Net/' from a selected
            // folder fills group 'Net' and leaves the name empty.
            if (p_initialValue.indexOf('/') != -1) {
                group_textfield.setText(p_initialValue.substring(0, p_initialValue.indexOf('/')));
                name_textfield.setText(p_initialValue.substring(p_initialValue.indexOf('/')+1));
            }
            else {
                name_textfield.setText(p_initialValue);
            }
        }

        boolean allowRemoveNLSName = false;
        int rc;
        String strName;
        String strGroup;
        String name;
        while( true ) {
            boolean isError = false;

            // Queued before the modal dialog opens, so it runs once the dialog is showing and puts
            // the cursor in the name field.
            SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        name_textfield.requestFocus();
                    }
                });

            rc = JOptionPane.showConfirmDialog(this, main, p_title, JOptionPane.OK_CANCEL_OPTION);
            if (rc != JOptionPane.OK_OPTION) {
                return null;
            }

            strGroup = group_textfield.getText().trim();
            strName = name_textfield.getText().trim();

            if( strName.length() == 0 ) {
                JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0096E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE);
                continue;
            }

            // Slashes are refused in both parts, so a result holds at most one slash.
            if ( (strGroup.indexOf('/') != -1) || (strName.indexOf('/') != -1) ) {
                JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0098E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE);
                continue;
            }

            // ask for confirmation if user is trying to remove NLS data
            if (p_compQuery != null &&
                isNotEmpty(p_compQuery.getNameMsgId()) &&
                !allowRemoveNLSName)
            {
                // No or Cancel sends the user back to the name dialog and stops this question for
                // that pass round; Yes goes on with the new name.
                int confirm = JOptionPane.showConfirmDialog(
                    parent,
                    getLabel("queryRenameNLSConfirm"));

                if (confirm == JOptionPane.NO_OPTION ||
                    confirm == JOptionPane.CANCEL_OPTION)
                {
                    allowRemoveNLSName = true;
                    continue;
                }
            }

            if (strGroup.length() == 0) {
                name = strName;
            }
            else {
                name = (new StringBuffer()).append(strGroup).append("/").append(strName).toString();
            }

            // The limit applies to the combined text: a 60-character group and a 45-character name
            // give 106 characters and are refused.
            if( name.length() > 100 ) {
                JOptionPane.showMessageDialog(
                        parent,
                        (new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"), locale)).format(new Object[]{new Integer( 100 ) } ) );
                // try again
                continue;
            }

            // check for duplicate names
            try {
                // p_cqNode must be the compliance folder directly under the policy node, whose
                // parent is the policy.
                Integer polId = ( (PolicyTreeNode)p_cqNode.getParent() ).getPolicy().getId();
                List cqs = new Vector( parent.server.getPolicyComplianceQueries( polId ));
                for( int lcv = cqs.size() - 1; lcv > -1; lcv-- ) {
                    PolicyComplianceQuery pcq = (PolicyComplianceQuery)cqs.get( lcv );
                    // Compares localized names, so a name matching a query's translated name
                    // counts as a duplicate.
                    String queryName = getQueryName( pcq );
                    if (queryName.equals(name)) {
                        JOptionPane.showMessageDialog(parent,
                                                      (new FixMessageFormat(getLabel("DuplicatePolicyNamePrompt"),locale)).format(new Object[] {name}),
                                                      getLabel("Error"),
                                                      JOptionPane.ERROR_MESSAGE);
                        isError = true;
                        break; // from for loop
                    }
                }
            } catch( RemoteException e ) {
                JOptionPane.showMessageDialog(this, e.getMessage() );
                return null;
            } catch( JACException e ) {
                JOptionPane.showMessageDialog(this, e.getMessage() );
                return null;
            }


            if( !isError ) {
                return name;
            }
        }

    }


    /**
      Create a new compliance query.
    **/
    public void createComplianceQuery()
    {
        // Works when the compliance folder, a group folder under it or one of its queries is
        // selected. The server creates the query, it gets the chosen name, an empty description
        // and SQL and normal priority, and a node is inserted into the matching folder and
        // selected.
        CommonLog.entry(traceLogger, CLASS_NAME, "createComplianceQuery");
        try {
            TreePath path = this.policyTree.getSelectionPath();
            DefaultMutableTreeNode n = (DefaultMutableTreeNode)path.getLastPathComponent();
            if (n == null) {
                CommonLog.exit(traceLogger, CLASS_NAME, "createComplianceQuery");
                return;
            }

            PolicyTreeNode policyNode = null;

            // A group folder lies two levels below the policy node; the compliance folder and a
            // query directly under it lie one level below.
            if (n instanceof PolicyTreeFolderNode) {
                policyNode = (PolicyTreeNode)n.getParent().getParent();
            }
            else {
                policyNode = (PolicyTreeNode)n.getParent();
            }

            DefaultMutableTreeNode compObjRoot = null;

            // For a group folder or a query, the compliance folder taken here is the selection's
            // parent.
            if (n.getUserObject().equals(COMPLIANCE_OBJECTS_ROOT) ) {
                compObjRoot = n;
            }
            else {
                compObjRoot = (DefaultMutableTreeNode)n.getParent();
            }


            String name = "";

            // if the tree selection is a group root, then add the group name
            // to the new query's name
            if (n instanceof PolicyTreeFolderNode) {
                // A selected folder pre-fills its name and a slash, so the dialog opens with that
                // group.
                name = (new StringBuffer()).append(n.getUserObject().toString()).append("/").toString();
            }

            name = showComplianceQueryNameInputDialog(compObjRoot, name, getLabel("createComplianceQuery"), null);

            if( name == null) { // if the user didn't select anything
                CommonLog.exit(traceLogger, CLASS_NAME, "createComplianceQuery");
                return;
            }

            PolicyComplianceQuery p = parent.server.addPolicyComplianceQuery(policyNode.getPolicy().getId());
            p.setName(name);
            p.setDescription("");
            p.setQuery("");
            p.setPriority(PolicyComplianceQuery.PRIORITY_NORMAL);

            parent.server.updatePolicyComplianceQuery(p, locale);

            FilteredTreeModel model = (FilteredTreeModel)this.policyTree.getModel();

            PolicyTreeNode newNode = null;

            // A slash after the first character files the query under a group folder: 'Net/Ports'
            // goes into folder 'Net' with the label 'Ports', and a new folder is created when none
            // matches.
            if (name.indexOf('/') > 0) {
                String folderName = name.substring(0, name.indexOf('/')).trim();
                PolicyTreeFolderNode groupNode = null;

                for (int i=0; i<compObjRoot.getChildCount(); i++) {
                    TreeNode tn = compObjRoot.getChildAt(i);
                    if ((tn instanceof PolicyTreeFolderNode) && ((PolicyTreeFolderNode)tn).getUserObject().toString().equals(folderName)) {
                        groupNode = (PolicyTreeFolderNode)tn;
                        break;
                    }
                }

                newNode = new PolicyTreeNode(p, name.substring(name.indexOf('/')+1).trim());

                if (groupNode == null) {
                    groupNode = new PolicyTreeFolderNode(folderName);
                    model.insertNode(groupNode, compObjRoot);
                    model.insertNode(newNode, groupNode, true);
                }
                else {
                    model.insertNode(newNode, groupNode, true);
                }
            }
            else {
                newNode = new PolicyTreeNode(p, p.getName());
                model.insertNode(newNode, compObjRoot, true);
            }
            this.policyTree.setSelectionPath(new TreePath(newNode.getPath()));
        }
        catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "createComplianceQuery");
    }
 
  /**
   * Lets the user pick target policies and copies each selected query to each of them. The
   * selection must hold compliance query nodes, since each node's user object is cast to
   * PolicyComplianceQuery.
   */
  public void copyComplianceQuery() {
    CommonLog.entry(traceLogger, CLASS_NAME, "copyComplianceQuery");
    try {

      // put up dialog with list of target policies.
      TreePath[] paths = policyTree.getSelectionPaths();
      if (paths == null || paths.length == 0) {
        CommonLog.exit(traceLogger, CLASS_NAME, "copyComplianceQuery");
        return;
      }

      SortedListModel list_model = new SortedListModel();
      JList list = new JList(list_model);
      list.setComponentOrientation(rtl);
      list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      JScrollPane scrollPane = new JScrollPane(list);
      scrollPane.setComponentOrientation(rtl);
      ImageIcon policyImage = GuiUtils.getImageIcon("images/policy_obj16.gif");
      list.setCellRenderer(new DefaultListCellRenderer() {

        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
          super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
          setText(((Policy) value).getName());
          setIcon(policyImage);
          return this;
        }
      });

      // Every loaded policy is offered, including the policy the query comes from.
      for (Iterator values = masterPolicyTable.values().iterator(); values.hasNext(); ) {
        list_model.addElement(values.next());
      }

      int rc = JOptionPane.showConfirmDialog(this, scrollPane, getLabel("SelectOneOrMorePolicies"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
      if (rc != JOptionPane.OK_OPTION) {
        CommonLog.exit(traceLogger, CLASS_NAME, "copyComplianceQuery");
        return;
      }

      for (int j = 0; j < paths.length; j++) {

        // get the query being copied.
        DefaultMutableTreeNode n = (DefaultMutableTreeNode)paths[j].getLastPathComponent();
        PolicyComplianceQuery queryToCopy = (PolicyComplianceQuery)n.getUserObject();

        Object[] selections = list.getSelectedValues();
       
        if (selections != null && selections.length > 0) {
          // you can add to multiple target policies.
          for (int i = 0; i < selections.length; i++) {
            // Two selected queries and three chosen policies make six copies.
            Policy policy = (Policy)selections[i];

            // "copy" the queryToCopy to the target policy.
            copyComplianceQuery(policy.getId(), queryToCopy);
          }
        } // selections > 0
      } // process each query to be copied.
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "copyComplianceQuery");
  }

  /**
   * Creates a query in the target policy as a copy of queryToCopy, renamed if its name clashes,
   * and rewrites its SQL so references point to parameters of the target policy, creating missing
   * ones from the source definitions. If the server refuses the update, the new query is removed
   * again; otherwise a node is added under the target policy when it is expanded.
   */
  private void copyComplianceQuery(Integer policyId, PolicyComplianceQuery queryToCopy) {
    CommonLog.entry(traceLogger, CLASS_NAME, "copyComplianceQuery(Integer, PolicyComplianceQuery)");
    try {
      PolicyComplianceQuery pcq = parent.server.addPolicyComplianceQuery(policyId);
      pcq.copyComplianceInfo(queryToCopy);

      HashSet queries = parent.server.getPolicyComplianceQueries(policyId);
      // Uses PolicyReader.renameIfNeeded, not the private method of the same name in this class.
      PolicyReader.renameIfNeeded(pcq, queries);

      // replace all the SQL Parms in the source query with their nlsName.
      String query = replaceSQLParmsWithNlsName(queryToCopy);

      // get hashmap of SQLParms that are used in the query.
      HashMap sqlParms = PolicySQLParameter.parseSQLParameters(query);
      // Names parsed from the localized SQL are checked against the known parameters under the
      // target policy id.
      for (Iterator i = sqlParms.keySet().iterator(); i.hasNext(); ) {
        String name = (String)i.next();
        PolicySQLParameter parm = new PolicySQLParameter(policyId, name);
        if (!((SQLCodedDocument)sqlComplianceQueryTextPane.getDocument()).getKnownSQLParms().containsValue(parm)) {

          PolicySQLParameter sqlParm = null;
          PolicySQLParameter knownParm = null;

          // Looks for the source policy's parameter of the same name so its type, values and
          // description can be copied.
          for (Iterator knownParmsIterator = ((SQLCodedDocument)sqlComplianceQueryTextPane.getDocument()).getKnownSQLParms().values().iterator(); knownParmsIterator.hasNext(); ) {
            PolicySQLParameter candidate = (PolicySQLParameter)knownParmsIterator.next();
            if (candidate.equals(new PolicySQLParameter(queryToCopy.getPolicyId(), name))) {
              knownParm = candidate;
              break;
            }
          }
         
          // create a new parm
          sqlParm = createSQLParm(pcq.getPolicyId(), name);
          // Without a source definition the new parameter stays as created and its name is left in
          // the SQL.
          if (knownParm != null) {
            // copy over all of the other fields
            sqlParm.copy(knownParm);
            parent.server.updatePolicySQLParm(sqlParm);

            // replace the nlsName with the parm id in the query.
            query = PolicySQLParameter.replaceSQLParmName(query, sqlParm.getNlsName(), sqlParm.getParmId().toString());
          }

        } else {
          // replace the nlsName with the parm id in the query.
          for (Iterator knownParmsIterator = ((SQLCodedDocument)sqlComplianceQueryTextPane.getDocument()).getKnownSQLParms().values().iterator(); knownParmsIterator.hasNext(); ) {
            PolicySQLParameter sqlParm = (PolicySQLParameter)knownParmsIterator.next();
            if (sqlParm.equals(parm)) {
              query = PolicySQLParameter.replaceSQLParmName(query, sqlParm.getNlsName(), sqlParm.getParmId().toString());
              break;
            }
          }
        } //!containsValue(parm)
      } // for sqlParms

      pcq.setQuery(query);
      try {
        parent.server.updatePolicyComplianceQuery(pcq,locale);
      } catch  (JACException e) {
        // The query created on the server is removed again when its update is refused.
        parent.server.removePolicyComplianceQuery(pcq.getId());
        JOptionPane.showMessageDialog(this, e.getMessage());
        return;
      }
 
      FilteredTreeModel model = (FilteredTreeModel)policyTree.getModel();
      DefaultMutableTreeNode root = (DefaultMutableTreeNode)model.getRoot();

      // Looks among the top-level policy nodes for the target; the outer loop ends after the first
      // match.
      for (Enumeration enumeration = root.children(); enumeration.hasMoreElements(); ) {

        PolicyTreeNode node = (PolicyTreeNode)enumeration.nextElement();
        // 1 is the policy node type
        if (node.getType() != PolicyTreeNode.TYPE_POLICY) {
          continue;
        }
        
        Policy policy = (Policy)node.getUserObject();
        if (policy.getId().intValue() != policyId.intValue()) {
          continue;
        }
        
        // A compliance folder exists only under an expanded policy; otherwise nothing is added
        // here and the query appears on the next expansion.
        for (Enumeration children = node.children(); children.hasMoreElements(); ) {
          DefaultMutableTreeNode complianceRootNode = (DefaultMutableTreeNode)children.nextElement();
          if (!complianceRootNode.getUserObject().equals(COMPLIANCE_OBJECTS_ROOT)) {
            continue;
          }

          String newName = getQueryName(pcq);
          PolicyTreeNode newNode = null;
          if (newName.indexOf('/') > 0) {
            String folderName = newName.substring(0, newName.indexOf('/')).trim();
            PolicyTreeFolderNode groupNode = null;

            for (int i = 0; i < complianceRootNode.getChildCount(); i++) {
              TreeNode tn = complianceRootNode.getChildAt(i);
              if (tn instanceof PolicyTreeFolderNode && ((PolicyTreeFolderNode)tn).getUserObject().toString().equals(folderName)) {
                groupNode = (PolicyTreeFolderNode)tn;
                break;
              }
            }
            newNode = new PolicyTreeNode(pcq, newName.substring(newName.indexOf('/') + 1).trim());
            if (groupNode == null) {
              groupNode = new PolicyTreeFolderNode(folderName);
              model.insertNode(groupNode, complianceRootNode);
              model.insertNode(newNode, groupNode);
            } else {
              model.insertNode(newNode, groupNode);
            }
          } // Name contains /
          else {
            newNode = new PolicyTreeNode(pcq, newName);
            model.insertNode(newNode, complianceRootNode);
          }
          ((DefaultTreeModel)policyTree.getModel()).nodeStructureChanged(complianceRootNode);
          break;
        } // check all complianceRootNodes
        break;
      } // for root.children()

    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "copyComplianceQuery(Integer, PolicyComplianceQuery)");
  }

  /**
   * Appends '-' and the current date to pcq's name and clears its message id while another query
   * has the same name or the same non-blank message id, repeating until the name is free; 'Ports'
   * becomes 'Ports-' followed by the formatted date.
   */
  private void renameIfNeeded(PolicyComplianceQuery pcq, HashSet existing) {
    CommonLog.entry(traceLogger, CLASS_NAME, "renameIfNeeded");
    if (existing != null) {
      Iterator it = existing.iterator();
      boolean nameExists = false;
      while (it.hasNext() && !nameExists) {
        PolicyComplianceQuery oldOne = (PolicyComplianceQuery)it.next();
        if (isNotEmpty(oldOne.getNameMsgId()) && 
            isNotEmpty(pcq.getNameMsgId()) && 
            oldOne.getNameMsgId().equals(pcq.getNameMsgId()))
        {
          // msgId's are non null, and equal.
          nameExists = true;
        }
        if (oldOne.getName().equals(pcq.getName())) {
          nameExists = true;
        }
      }
      if (nameExists) {
        // rename it!
        pcq.setNameMsgId("");
        pcq.setName(pcq.getName()+"-"+DateFormat.getDateInstance().format(new Date(System.currentTimeMillis())));
        renameIfNeeded(pcq, existing);
      }
    }
    CommonLog.exit(traceLogger, CLASS_NAME, "renameIfNeeded");
  }

  /**
   * Asks for a name under the selected Suppressions folder, refuses blank, over-long and duplicate
   * names among its children, then lets SuppressionInfoPane edit the new suppression before it is
   * added on the server and to the tree.
   */
  public void createSuppression() {
    CommonLog.entry(traceLogger, CLASS_NAME, "createSuppression");

    try {
      TreePath path = policyTree.getSelectionPath();
      DefaultMutableTreeNode n = (DefaultMutableTreeNode)path.getLastPathComponent();
      if (n == null) {
        return;
      }

      // get a suppression name
      String name = JOptionPane.showInputDialog(parent, getLabel("policyPanel_Suppression_CreateDialog_PromptMessage"), getLabel("policyPanel_Suppression_CreateDialog_PromptTitle"), JOptionPane.PLAIN_MESSAGE);
      if (name == null) {
        CommonLog.exit(traceLogger, CLASS_NAME, "createSuppression");
        return;
      }
      name = name.trim();
      if (name.length() == 0) {
        JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0096E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE);
        CommonLog.exit(traceLogger, CLASS_NAME, "createSuppression");
        return;
      }
      if (name.length() > 100) {
        JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"), locale).format(new Object[] { new Integer(100) }));
        return;
      }

      // reject a name already used by a suppression of this node
      for (Enumeration children = n.children(); children.hasMoreElements(); ) {
        PolicyTreeNode child = (PolicyTreeNode)children.nextElement();
        if (child.getType() == PolicyTreeNode.TYPE_SUPPRESSION && child.getSuppression().getName().equals(name)) {
          JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("policyPanel_Suppression_CreateDialog_PromptDuplicateName"), locale).format(new Object[] { name }), getLabel("Error"), JOptionPane.ERROR_MESSAGE);
          CommonLog.exit(traceLogger, CLASS_NAME, "createSuppression");
          return;
        }
      }

      // The parent of the Suppressions folder is the policy node.
      PolicyTreeNode node = (PolicyTreeNode)n.getParent();
      PolicyClientSuppression suppressionObj = new PolicyClientSuppression();
      suppressionObj.setName(name);
      suppressionObj.setPolicyId(node.getPolicy().getId());

      SuppressionInfoPane suppressionInfoPane = new SuppressionInfoPane(parent);
      suppressionInfoPane.loadSuppression(suppressionObj);

      suppressionInfoPane.show();
      // A null result from getSuppression ends without creating anything.
      PolicyClientSuppression supobj = suppressionInfoPane.getSuppression();
      if (supobj != null) {
        // The object sent is suppressionObj, the one loaded into the info pane.
        PolicyClientSuppression pcs = parent.server.addClientSupression(suppressionObj);

        FilteredTreeModel model = (FilteredTreeModel)policyTree.getModel();
        PolicyTreeNode suppnode = new PolicyTreeNode(pcs);
        model.insertNode(suppnode, n);
        policyTree.setSelectionPath(new TreePath(suppnode.getPath()));
      }
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "createSuppression");
  }

  /**
   * Removes the selected policy nodes after one confirmation, deleting each on the server, from
   * masterPolicyTable and from the tree; other selected node types are ignored.
   */
  public void removePolicy() {

    CommonLog.entry(traceLogger, CLASS_NAME, "removePolicy");
    try {

      ArrayList policies = new ArrayList();
      int count = 0;
      TreePath[] paths = policyTree.getSelectionPaths();
      if (paths == null || paths.length == 0) {
        CommonLog.exit(traceLogger, CLASS_NAME, "removePolicy");
        return;
      }

      // from the list of selected nodes, build a list of the policy nodes (of type PolicyTreeNode).
      for (int lcv = 0; lcv < paths.length; lcv++) {
        DefaultMutableTreeNode mutableNode = (DefaultMutableTreeNode)paths[lcv].getLastPathComponent();
        PolicyTreeNode n = null;
        if (mutableNode instanceof PolicyTreeNode) {
          n = (PolicyTreeNode)mutableNode;
        }
        if (n != null) {
          if (n.getType() == PolicyTreeNode.TYPE_POLICY) {
            // only process nodes of type policy...
            count++;
            policies.add(n);
          }
        }
      }
      
      if (count == 0) {
        CommonLog.exit(traceLogger, CLASS_NAME, "removePolicy");
        return;
      }
      if (count == 1) {
        PolicyTreeNode n = (PolicyTreeNode)policies.get(0);
        // A single policy gets a detailed HTML warning; several get a prompt with their count.
        if (JOptionPane.showConfirmDialog(parent, 
          "<html><font color=black><b>" + getLabel("WarningColon") + "</b>" +
          "<br>" + getLabel("removePolicyWarning") +
          "<br>" + new FixMessageFormat(getLabel("removeConfirm"), locale).format(new Object[] { n.getPolicy().getName() }) +
          "</font></html>", 
          getLabel("removePolicy"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
          CommonLog.exit(traceLogger, CLASS_NAME, "removePolicy");
          return;
        }
      } else if (count > 1) {
        if (JOptionPane.showConfirmDialog(parent, 
            new FixMessageFormat(getLabel("removePoliciesConfirm"), locale).format(new Object[] { String.valueOf(count) }),
          getLabel("removePolicy"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
          CommonLog.exit(traceLogger, CLASS_NAME, "removePolicy");
          return;
        }
      }

      for (Iterator i = policies.iterator(); i.hasNext();) {
        PolicyTreeNode n = (PolicyTreeNode)i.next();

        // Nodes are processed in selection order; a server failure stops the loop, and removals
        // already made stay done.
        parent.server.removePolicy(n.getPolicy().getId());
        masterPolicyTable.remove(n.getPolicy().getId());
        DefaultTreeModel model = (DefaultTreeModel)policyTree.getModel();
        model.removeNodeFromParent(n);
      }

      policyCollectorsPanel.clear();
      // The clients panel is updated later on the event thread.
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          parent.clientspanel.update();
        }
      });
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "removePolicy");
  }

  /**
   * Same pattern for schedule nodes: collect them, confirm by name or by count, then remove them
   * on the server and from the tree one at a time.
   */
  public void removeSchedule() {

    CommonLog.entry(traceLogger, CLASS_NAME, "removeSchedule");
    try {

      ArrayList schedules = new ArrayList();
      int count = 0;
      TreePath[] paths = policyTree.getSelectionPaths();
      if (paths == null || paths.length == 0) {
        CommonLog.exit(traceLogger, CLASS_NAME, "removeSchedule");
        return;
      }

      // collect the selected schedule nodes (node type 9)
      for (int lcv = 0; lcv < paths.length; lcv++) {
        DefaultMutableTreeNode mutableNode = (DefaultMutableTreeNode)paths[lcv].getLastPathComponent();
        PolicyTreeNode n = null;
        if (mutableNode instanceof PolicyTreeNode) {
          n = (PolicyTreeNode)mutableNode;
        }
        if (n != null) {
          if (n.getType() == PolicyTreeNode.TYPE_SCHEDULE) {
            count++;
            schedules.add(n);
          }
        }
      }

      if (count == 0) {
        CommonLog.exit(traceLogger, CLASS_NAME, "removeSchedule");
        return;
      }
      if (count == 1) {
        PolicyTreeNode n = (PolicyTreeNode)schedules.get(0);
        if (JOptionPane.showConfirmDialog(parent, 
            new FixMessageFormat(getLabel("removeConfirm"), locale).format(new Object[] { n.getSchedule().getName() }),
          getLabel("RemoveSchedule"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
          CommonLog.exit(traceLogger, CLASS_NAME, "removeSchedule");
          return;
        }
      } else if (count > 1) {

        if (JOptionPane.showConfirmDialog(parent, 
            new FixMessageFormat(getLabel("RemoveSchedulesConfirm"), locale).format(new Object[] { String.valueOf(count) }),
          getLabel("RemoveSchedule"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
          CommonLog.exit(traceLogger, CLASS_NAME, "removeSchedule");
          return;
        }
      }

      for (Iterator i = schedules.iterator(); i.hasNext();) {
        PolicyTreeNode n = (PolicyTreeNode)i.next();

        parent.server.removePolicySnapshotSchedule(n.getSchedule().getId());
        DefaultTreeModel model = (DefaultTreeModel)policyTree.getModel();
        model.removeNodeFromParent(n);
      }
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "removeSchedule");
  }

  /**
   * Unlike the other remove actions, an empty selection or one without queries shows an error
   * message.
   */
  public void removeComplianceQuery() {

    CommonLog.entry(traceLogger, CLASS_NAME, "removeComplianceQuery");
    try {

      ArrayList complianceQueries = new ArrayList();
      int count = 0;
      TreePath[] paths = policyTree.getSelectionPaths();
      if (paths == null || paths.length == 0) {
        parent.jacErrorDialog(messages.getString("HCVFA0062E"));
        CommonLog.exit(traceLogger, CLASS_NAME, "removeComplianceQuery");
        return;
      }

      // collect the selected compliance query nodes (node type 2)
      for (int lcv = 0; lcv < paths.length; lcv++) {
        DefaultMutableTreeNode mutableNode = (DefaultMutableTreeNode)paths[lcv].getLastPathComponent();
        PolicyTreeNode n = null;
        if (mutableNode instanceof PolicyTreeNode) {
          n = (PolicyTreeNode)mutableNode;
        }
        if (n != null) {
          if (n.getType() == PolicyTreeNode.TYPE_COMPLIANCE_QUERY) {
            count++;
            complianceQueries.add(n);
          }
        }
      }

      if (count == 0) {
        parent.jacErrorDialog(messages.getString("HCVFA0062E"));
        CommonLog.exit(traceLogger, CLASS_NAME, "removeComplianceQuery");
        return;
      }
      if (count == 1) {
        PolicyTreeNode n = (PolicyTreeNode)complianceQueries.get(0);
        if (JOptionPane.showConfirmDialog(parent, 
            new FixMessageFormat(getLabel("removeConfirm"), locale).format(new Object[] { getQueryName(n.getComlianceQuery()) }),
          getLabel("removeComplianceQuery"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
          CommonLog.exit(traceLogger, CLASS_NAME, "removeComplianceQuery");
          return;
        }
      } else if (count > 1) {

        if (JOptionPane.showConfirmDialog(parent, 
            new FixMessageFormat(getLabel("removeComplianceQueriesConfirm"), locale).format(new Object[] { String.valueOf(count) }),
          getLabel("removeComplianceQuery"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
          CommonLog.exit(traceLogger, CLASS_NAME, "removeComplianceQuery");
          return;
        }
      }

      for (Iterator i = complianceQueries.iterator(); i.hasNext();) {
        PolicyTreeNode n = (PolicyTreeNode)i.next();

        this.parent.server.removePolicyComplianceQuery(n.getComlianceQuery().getId());
        FilteredTreeModel model = (FilteredTreeModel)policyTree.getModel();
        // This local named parent hides the field for the rest of the loop; this.parent is used
        // for the panel's owner.
        DefaultMutableTreeNode parent = (DefaultMutableTreeNode)n.getParent();
        model.removeNodeFromParent(n);

        // remove the folder once it is empty
        if (parent instanceof PolicyTreeFolderNode && parent.getChildCount() == 0) {
          // An emptied group folder is removed as well, so a group folder exists only while it
          // holds queries.
          model.removeNodeFromParent(parent);
        }
      }
    } catch (Exception e) {
      this.parent.jacErrorDialog(e);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "removeComplianceQuery");
  }
    

    
    /**
     * removes the selected suppression
     */
    public void removeSuppression() {
    	// Same pattern for suppression nodes: collect, confirm by name or by count, then remove
    	// one at a time.
    	CommonLog.entry(traceLogger, CLASS_NAME, "removeSuppression"); //$NON-NLS-1$
        try {
        	ArrayList suppressions = new ArrayList();
            int count = 0;
            
        	TreePath[] paths = policyTree.getSelectionPaths();
            if (paths == null || paths.length == 0) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "removeSuppression"); //$NON-NLS-1$
				return;
			}
	    	for (int lcv=0; lcv<paths.length; lcv++) {
	    		DefaultMutableTreeNode mutableNode = (DefaultMutableTreeNode)paths[lcv].getLastPathComponent();
	        	PolicyTreeNode n = null;
	        	if (mutableNode instanceof PolicyTreeNode) {
	        		n = (PolicyTreeNode)mutableNode;
		    	} 
	                    		
		    	if (n != null && n.getType() == PolicyTreeNode.TYPE_SUPPRESSION) {
		    		count++;
	                suppressions.add(n);
		    	}	
    		}
    	
	    	if (count == 0) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "removeSuppression"); //$NON-NLS-1$
				return;
			}
	    	
            // if there is one suppression selected
            if (count == 1) {
	    	    PolicyTreeNode n = (PolicyTreeNode)suppressions.get(0);
            	if (JOptionPane.showConfirmDialog(parent, new FixMessageFormat(getLabel("removeConfirm"),locale).format(new Object[]{n.getSuppression().getName()}), getLabel("removeSuppression"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) { //$NON-NLS-1$ //$NON-NLS-2$
            		CommonLog.exit(traceLogger, CLASS_NAME, "removeSuppression"); //$NON-NLS-1$
    				return;
    			}
            } else { // More than one is selected
            	if (count > 1) {
    	            if (JOptionPane.showConfirmDialog(parent, new FixMessageFormat(getLabel("removeSuppressionsConfirm"),locale).format(new Object[]{String.valueOf(count)}), getLabel("removeSuppression"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) { //$NON-NLS-1$ //$NON-NLS-2$
    	            	CommonLog.exit(traceLogger, CLASS_NAME, "removeSuppression"); //$NON-NLS-1$
    					return;
    				}
            	}
            }
            
            Iterator i = suppressions.iterator();
            // Removing on the server needs both the policy id and the suppression id.
            while (i.hasNext()) {
	    		PolicyTreeNode n = (PolicyTreeNode)i.next();
	    		// Remove the suppression
	    		parent.server.removeClientSupression(n.getSuppression().getPolicyId(), n.getSuppression().getId());
    			DefaultTreeModel model = (DefaultTreeModel)policyTree.getModel();
    			model.removeNodeFromParent(n);
    		}
    	} catch (Exception e) {
            parent.jacErrorDialog(e);
        }
		CommonLog.exit(traceLogger, CLASS_NAME, "removeSuppression"); //$NON-NLS-1$

	}
	
	/**
	 * removes the selected snapshot
	 */
	public void removeSnapshot() {
		// Same pattern for snapshot nodes, confirmed by run date or by count.
		CommonLog.entry(traceLogger, CLASS_NAME, "removeSnapshot"); //$NON-NLS-1$
         try {
        	ArrayList snapshots = new ArrayList();
            int count = 0;
            
        	TreePath[] paths = policyTree.getSelectionPaths();
            if (paths == null || paths.length == 0) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "removeSnapshot"); //$NON-NLS-1$
				return;
			}
	    	for (int lcv=0; lcv<paths.length; lcv++) {
	    		DefaultMutableTreeNode mutableNode = (DefaultMutableTreeNode)paths[lcv].getLastPathComponent();
	        	PolicyTreeNode n = null;
	        	if (mutableNode instanceof PolicyTreeNode) {
	        		n = (PolicyTreeNode)mutableNode;
		    	} 
	                    		
		    	if (n != null && n.getType() == PolicyTreeNode.TYPE_SNAPSHOT) {
		    		count++;
	                snapshots.add(n);
		    	}	
    		}
    	
	    	if (count == 0) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "removeSnapshot"); //$NON-NLS-1$
				return;
			}
	    	
            // if there is one snapshot selected
            if (count == 1) {
	    	    PolicyTreeNode n = (PolicyTreeNode)snapshots.get(0);
            	if (JOptionPane.showConfirmDialog(parent, new FixMessageFormat(getLabel("removeConfirm"),locale).format(new Object[]{n.getSnapshot().getRunDate()}), getLabel("removeSnapshot"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) { //$NON-NLS-1$ //$NON-NLS-2$
            		CommonLog.exit(traceLogger, CLASS_NAME, "removeSnapshot"); //$NON-NLS-1$
    				return;
    			}
            } else { // More than one is selected
            	if (count > 1) {
    	            if (JOptionPane.showConfirmDialog(parent, new FixMessageFormat(getLabel("removeSnapshotsConfirm"),locale).format(new Object[]{String.valueOf(count)}), getLabel("removeSnapshot"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) { //$NON-NLS-1$ //$NON-NLS-2$
    	            	CommonLog.exit(traceLogger, CLASS_NAME, "removeSnapshot"); //$NON-NLS-1$
    					return;
    				}
            	}
            }
            
            Iterator i = snapshots.iterator();
            while (i.hasNext()) {
	    		PolicyTreeNode n = (PolicyTreeNode)i.next();
	    		// Remove the Snapshot
	    		parent.server.removePolicySnapShot(n.getSnapshot().getId());
    			DefaultTreeModel model = (DefaultTreeModel)policyTree.getModel();
    			model.removeNodeFromParent(n);
    		}
    	} catch (Exception e) {
            parent.jacErrorDialog(e);
        }
		CommonLog.exit(traceLogger, CLASS_NAME, "removeSnapshot"); //$NON-NLS-1$

	}

    /**
     * performs an export for the selected snapshot
     */
    public void exportSnapshot() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "exportSnapshot"); //$NON-NLS-1$
    	boolean send = false;
    	// false selects export; sendSnapshot passes true.
    	handleSnapshotReport(send);
	    CommonLog.exit(traceLogger, CLASS_NAME, "exportSnapshot"); //$NON-NLS-1$

    }

	/**
	 * Expands node and then its descendants recursively; expanding a policy or snapshot loads its
	 * children first, so the recursion sees them.
	 */
	public void expandNode(DefaultMutableTreeNode node) {
		CommonLog.entry(traceLogger, CLASS_NAME, "expandNode"); //$NON-NLS-1$
		// Leaves are skipped, which also ends the recursion.
		if (node != null && node.isLeaf() == false) {
			policyTree.expandPath(new TreePath(node.getPath()));
			Enumeration children = node.children();
			while (children.hasMoreElements()) {
				DefaultMutableTreeNode n = (DefaultMutableTreeNode)children.nextElement();
				expandNode(n);
			}
	    	CommonLog.exit(traceLogger, CLASS_NAME, "expandNode"); //$NON-NLS-1$
		    return;
		}
	}


	/**
     * performs a send for the selected snapshot
     */
    public void sendSnapshot() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "sendSnapshot"); //$NON-NLS-1$
    	boolean send = true;
    	handleSnapshotReport(send);
	    CommonLog.exit(traceLogger, CLASS_NAME, "sendSnapshot"); //$NON-NLS-1$

    }
    
	/**
	 * Sends or exports the report of the selected snapshot.
	 * @param send true to send the report, false to export it
	 */
	private void handleSnapshotReport(boolean send) {
    	// Locks and unlocks the window itself, inside the lock and unlock that actionPerformed
    	// already does for this command.
    	CommonLog.entry(traceLogger, CLASS_NAME, "handleSnapshotReport"); //$NON-NLS-1$
		try {
        	parent.lockWindow();
        	PolicyTreeNode n = getSelectedNode();
        	if (n == null || n.getType() != PolicyTreeNode.TYPE_SNAPSHOT) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "handleSnapshotReport"); //$NON-NLS-1$
			    return;
        	}
         	PolicySnapshot snap = n.getSnapshot();
        	// The work is passed to SnapshotSchedulePanel with the snapshot id.
        	SnapshotSchedulePanel.handleSnapshotReport(parent, send, snap.getId());
         } catch (Exception e) {
		    parent.jacErrorDialog(e);
        } finally {
        	parent.unlockWindow();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "handleSnapshotReport"); //$NON-NLS-1$
	}

	/**
	 * Renames the selected policy after the usual name checks, allowing the policy's own current
	 * name, then updates the server and the table and replaces the value of the tree node.
	 */
	public void renamePolicy() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "renamePolicy"); //$NON-NLS-1$

		String oldName = null; 
		Policy policy = null;
        try {
            PolicyTreeNode n = getSelectedNode();
           if (n == null || n.getType() != PolicyTreeNode.TYPE_POLICY) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renamePolicy"); //$NON-NLS-1$
			    return;
        	}
            policy = n.getPolicy();
	        String name = JOptionPane.showInputDialog(parent, getLabel("EnterNewPolicyName")); //$NON-NLS-1$
            if (name == null) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renamePolicy"); //$NON-NLS-1$
				return;
			}	        
            name = name.trim();
            if (name.length() == 0) {
            	JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0096E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renamePolicy"); //$NON-NLS-1$
				return;
			}	        
            if (name.length() > 100) {
            	JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"),locale).format(new Object[]{new Integer(100)})); //$NON-NLS-1$
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renamePolicy"); //$NON-NLS-1$
				return;
			}	        
            Iterator i = masterPolicyTable.keySet().iterator();
            while (i.hasNext()) {
                Integer id = (Integer)i.next();
                Policy p = (Policy)masterPolicyTable.get(id);
                if (p.equals(name)) {
                	// A match with the policy's own id is not a duplicate, so renaming to the same
                	// name goes through.
                	if (id.equals(policy.getId()) == false) {
	                    JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("DuplicatePolicyNamePrompt"),locale).format(new Object[]{name}), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
	    	    		CommonLog.exit(traceLogger, CLASS_NAME, "renamePolicy"); //$NON-NLS-1$
                	    return;
                	}
                }        
            }
            oldName = policy.getName();
            policy.setName(name);
			parent.server.updatePolicy(policy);
			masterPolicyTable.put(policy.getId(),policy);
            // DefaultTreeModel.valueForPathChanged sets this new value as the user object of the
            // selected node and reports the node changed.
            n = new PolicyTreeNode(policy);
            ((DefaultTreeModel)policyTree.getModel()).valueForPathChanged(policyTree.getSelectionPath(), n);
            policyObjectGeneralPane.setLabels(getTypeName((TreeNode)n),name);

        } catch (Exception e) {
        	// On failure the in-memory name is put back.
        	if (policy != null && oldName != null) {
	            policy.setName(oldName);
        	}
            parent.jacErrorDialog(e);
        }
		CommonLog.exit(traceLogger, CLASS_NAME, "renamePolicy"); //$NON-NLS-1$

	}
	
	/**
	 * Renames the selected schedule after the usual name checks; duplicates are looked for among
	 * its siblings in both directions.
	 */
	public void renameSchedule() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "renameSchedule"); //$NON-NLS-1$
    	
    	String oldName = null;
    	PolicySnapshotSchedule schedule = null;
    	try {
        	PolicyTreeNode n = getSelectedNode();
        	if (n == null || n.getType() != PolicyTreeNode.TYPE_SCHEDULE) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renameSchedule"); //$NON-NLS-1$
			    return;
	    	}
        	schedule = n.getSchedule();
        	String name = JOptionPane.showInputDialog(parent, getLabel("EnterNewScheduleName"), getLabel("CreateSchedule"), JOptionPane.PLAIN_MESSAGE);	    	 //$NON-NLS-1$ //$NON-NLS-2$
           if (name == null) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renameSchedule"); //$NON-NLS-1$
				return;
			}	 
           name = name.trim();
           if (name.length() == 0) {
           	JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0096E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renameSchedule"); //$NON-NLS-1$
				return;
			}	        
           if (name.length() > 100) {
	           	JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"),locale).format(new Object[]{new Integer(100)})); //$NON-NLS-1$
					return;
			}	        
           
           // Walking siblings backward and then forward covers every child of the folder except
           // the node itself.
           PolicyTreeNode sibling = (PolicyTreeNode)n.getPreviousSibling();
           while (sibling != null) {
        	   if (sibling.getType() == PolicyTreeNode.TYPE_SCHEDULE && sibling.getSchedule().getName().equals(name)) {
                   JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("DuplicateScheduleNamePrompt"),locale).format(new Object[]{name}), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
		    	    	CommonLog.exit(traceLogger, CLASS_NAME, "renameSchedule"); //$NON-NLS-1$
           				return;
        	   }
        	   sibling = (PolicyTreeNode)sibling.getPreviousSibling();
           }
           sibling = (PolicyTreeNode)n.getNextSibling();
           while (sibling != null) {
        	   if (sibling.getType() == PolicyTreeNode.TYPE_SCHEDULE && sibling.getSchedule().getName().equals(name)) {
                   JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("DuplicateScheduleNamePrompt"),locale).format(new Object[]{name}), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
		    	    	CommonLog.exit(traceLogger, CLASS_NAME, "renameSchedule"); //$NON-NLS-1$
       					return;
        	   }
        	   sibling = (PolicyTreeNode)sibling.getNextSibling();
           }
           oldName = schedule.getName();
           
           schedule.setName(name);
           
           parent.server.updatePolicySnapshotSchedule(schedule);
       
            n = new PolicyTreeNode(schedule);
           ((DefaultTreeModel)policyTree.getModel()).valueForPathChanged(policyTree.getSelectionPath(), n);
           policyObjectGeneralPane.setLabels(getTypeName((TreeNode)n),name);
        } catch (Exception e) {
        	if (schedule != null && oldName != null) {
        		schedule.setName(oldName);
        	}
            parent.jacErrorDialog(e);
        }
	    CommonLog.exit(traceLogger, CLASS_NAME, "renameSchedule"); //$NON-NLS-1$

	}
	    
    /**
     * Renames the selected compliance query (if it exists) in the tree and also on the 
     * server. If new name contains a forward slash '/' the part ahead of the '/' will
     * be considered a group. The new location will be created if needed. 
     * 
     */
    public void renameComplianceQuery() {
    	// Compliance query rename; the dialog keeps the group and name parts apart and refuses
    	// duplicates among the policy's queries.
    	CommonLog.entry(traceLogger, CLASS_NAME, "renameComplianceQuery"); //$NON-NLS-1$
    	String oldName = null;
    	String oldMsgId = null;
    	PolicyComplianceQuery complianceQuery = null;
    	try {
            PolicyTreeNode n = getSelectedNode();
           if (n == null || n.getType() != PolicyTreeNode.TYPE_COMPLIANCE_QUERY) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renameComplianceQuery"); //$NON-NLS-1$
			    return; 
        	}
            //The query might be directly under the Compliance objects folder or under a group node. 
           //Figure out who contains the compliance objects folder
           DefaultMutableTreeNode compObjRoot = null;
           if (((DefaultMutableTreeNode)n.getParent()).getUserObject().equals(COMPLIANCE_OBJECTS_ROOT)) {
        	   compObjRoot = (DefaultMutableTreeNode)n.getParent();
           } else {
        	   compObjRoot = (DefaultMutableTreeNode)n.getParent().getParent();
           }
           //Go up one level of selected compliance query to find its parent tree node
           DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode)n.getParent();   
           
           complianceQuery = n.getComlianceQuery();
           
		   // The dialog starts from the stored name, not the localized one.
		   String newName = showComplianceQueryNameInputDialog(compObjRoot, complianceQuery.getName(), getLabel("renameComplianceQuery"), n.getComlianceQuery()); //$NON-NLS-1$
		   if (newName == null) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renameComplianceQuery"); //$NON-NLS-1$
			    return;
	    	}

           oldName = complianceQuery.getName();
           oldMsgId = complianceQuery.getNameMsgId();
           
           complianceQuery.setName(newName);
           //Clear the name message key as we are using a user defined name. 
           complianceQuery.setNameMsgId("");
           
      	   parent.server.updatePolicyComplianceQuery(complianceQuery, locale);
      	   
      	   FilteredTreeModel model = (FilteredTreeModel)policyTree.getModel();
   	       // The node is removed and a new one inserted, because the new name may place it in
   	       // another folder.
   	       model.removeNodeFromParent(n);
   	       
		   //If there are no more children in the group node then remove the group node. 
      	   if (parentNode instanceof PolicyTreeFolderNode && parentNode.getChildCount() == 0) {
      		    model.removeNodeFromParent(parentNode);
      	   }

      	   //Check if the new node should be created at root or under a group
      	   PolicyTreeNode newNode = null;
      	   if (newName.indexOf('/') > 0) {
      		  String folderName = newName.substring(0, newName.indexOf('/')).trim();
	          //Search for an existing folder with the same name as the first string ahead of the / character
       	      PolicyTreeFolderNode groupNode = null;
	          for (int i=0; i<compObjRoot.getChildCount(); i++) {
	        	  TreeNode tn = compObjRoot.getChildAt(i);
	        	  if ((tn instanceof PolicyTreeFolderNode) && (((PolicyTreeFolderNode)tn).getUserObject().toString().equals(folderName))) {
	        		  groupNode = (PolicyTreeFolderNode)tn;
	        		  break;
	        	  }
	          }
	          newNode = new PolicyTreeNode(complianceQuery, newName.substring(newName.indexOf('/') + 1).trim());
	          if (groupNode == null) {
		          groupNode = new PolicyTreeFolderNode(folderName);
		          model.insertNode(groupNode, compObjRoot);
	        	  model.insertNode(newNode, groupNode, true);
             } else {
            	 model.insertNode(newNode, groupNode, true);
             }
          }
          else {
            newNode = new PolicyTreeNode(complianceQuery, complianceQuery.getName());
        	model.insertNode(newNode, compObjRoot, true);
          }
           
           // Selecting the new node fires the selection listener and refills the card.
           policyTree.setSelectionPath(new TreePath(newNode.getPath()));

        } catch (Exception e) {
        	// The old name and message id are restored together only when both were captured.
        	if (complianceQuery != null && oldName != null && oldMsgId != null ) {
	            complianceQuery.setName(oldName);
	            complianceQuery.setNameMsgId(oldMsgId);
	        }
            parent.jacErrorDialog(e);
        }
	    CommonLog.exit(traceLogger, CLASS_NAME, "renameComplianceQuery"); //$NON-NLS-1$

	}
	   
	/**
	 * Same flow as renameSchedule, for suppressions.
	 */
	public void renameSuppression() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "renameSuppression"); //$NON-NLS-1$

		String oldName = null;
		PolicyClientSuppression suppression = null;
		try {
            PolicyTreeNode n = getSelectedNode();
            if (n == null || n.getType() != PolicyTreeNode.TYPE_SUPPRESSION) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renameSuppression"); //$NON-NLS-1$
			    return;
        	}
        	suppression = n.getSuppression();
	        String name = JOptionPane.showInputDialog(parent, getLabel("EnterNewSuppressionName")); //$NON-NLS-1$
	           if (name == null) {
		    	    CommonLog.exit(traceLogger, CLASS_NAME, "renameSuppression"); //$NON-NLS-1$
					return;
				}	 
           name = name.trim();
           if (name.length() == 0) {
           	JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0096E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renameSuppression"); //$NON-NLS-1$
				return;
			}	        
           if (name.length() > 100) {
	           	JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"),locale).format(new Object[]{new Integer(100)})); //$NON-NLS-1$
					return;
			}	        

           PolicyTreeNode sibling = (PolicyTreeNode)n.getPreviousSibling();
           while (sibling != null) {
        	   if (sibling.getType() == PolicyTreeNode.TYPE_SUPPRESSION && sibling.getSuppression().getName().equals(name)) {
                   JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("DuplicatePolicyNamePrompt"),locale).format(new Object[]{name}), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
		    	    	CommonLog.exit(traceLogger, CLASS_NAME, "renameSuppression"); //$NON-NLS-1$
           				return;
        	   }
        	   sibling = (PolicyTreeNode)sibling.getPreviousSibling();
           }
           sibling = (PolicyTreeNode)n.getNextSibling();
           while (sibling != null) {
        	   if (sibling.getType() == PolicyTreeNode.TYPE_SUPPRESSION && sibling.getSuppression().getName().equals(name)) {
                   JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("DuplicatePolicyNamePrompt"),locale).format(new Object[]{name}), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
		    	    	CommonLog.exit(traceLogger, CLASS_NAME, "renameSuppression"); //$NON-NLS-1$
       					return;
        	   }
        	   sibling = (PolicyTreeNode)sibling.getNextSibling();
           }

           oldName = suppression.getName();
           suppression.setName(name);
           parent.server.updateClientSupression(suppression);
           n = new PolicyTreeNode(suppression);
           ((DefaultTreeModel)policyTree.getModel()).valueForPathChanged(policyTree.getSelectionPath(), n);
           policyObjectGeneralPane.setLabels(getTypeName((TreeNode)n),name);
        } catch (Exception e) {
        	if (suppression != null && oldName != null) {
        		suppression.setName(oldName);
        	}
            parent.jacErrorDialog(e);
        }
	    CommonLog.exit(traceLogger, CLASS_NAME, "renameSuppression"); //$NON-NLS-1$

	}
  
	/**
	 * @return the table of policies keyed by policy id
	 */
	public HashMap getMasterPolicyTable() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getMasterPolicyTable"); //$NON-NLS-1$
		return masterPolicyTable;
	}
	/**
	 * Retrieves an NLS message. The message is first looked up with the given PolicyText,
	 * then, if not found there, in the named bundle on the server. Results are cached per
	 * bundle name and message id.
	 * @param policyText PolicyText to look the message up with, may be null.
	 * @param resourceBundleName the name of the resource bundle to look up the message.
	 * @param msgID the message Id
	 * @param defaultText in case anything goes wrong
	 * @return the message, or the default text
	 */
    public String getMessageFromServerBundle(PolicyText policyText, 
    		                                 String resourceBundleName, 
    		                                 String msgID,
                                             String defaultText) {
    	// The cache key is the bundle name directly followed by the message id; bundle 'polmsgs'
    	// and id '12' give 'polmsgs12'.
    	String messageKey = (new StringBuffer().append(resourceBundleName).append(msgID)).toString();
        CommonLog.entry(traceLogger, CLASS_NAME, "getMessageFromBundle");
        // A cached entry skips both lookups, including a default text cached after an earlier
        // failure.
        String message = (String)retrievedPolicyMessages.get(messageKey);
        try {
        	if (message == null) {
        		// first look for the message with the policy text
        		if (policyText != null) {
        			// A blank result, or one equal to the default text, counts as not found, and
        			// the server bundle is asked next.
        			message =  policyText.getString(msgID, defaultText, locale);
        		}
        		// then for the message in the server's bundle
        		if (message == null || message.trim().equals("") || message.equals(defaultText))
        			message = parent.server.getMessageFromBundle(locale, 
        										 resourceBundleName, 
        										 msgID, 
        										 defaultText);        		
        	}

        	// A result of the default text wrapped as '[ text ]' is turned back into the plain
        	// default; '[ Ports ]' becomes 'Ports' when the default is 'Ports'.
        	if (message.equals((new StringBuffer("[ ").append(defaultText).append(" ]")).toString())) {
        		message = defaultText;
        	} 	
        	
    		// save for subsequent reuse
    		retrievedPolicyMessages.put(messageKey, message);
    		return message;
        } catch (Exception e) {
            // if the message can't be retrieved use the default provided by the caller
        	retrievedPolicyMessages.put(messageKey, defaultText);
        	// Failures are cached too, so the server is not asked again for this key.
        	return defaultText;
        } finally {
            CommonLog.exit(traceLogger, CLASS_NAME, "getMessageFromBundle");
        }	
    }
	 
	/** 
	 * Return the type of TreePath that is currently selected.
	 * @return the node type for PolicyTreeNodes, a fixed type for folders and other nodes,
	 *         99 if nothing is selected
	 */
    public int getSelectedPathType() {
		CommonLog.entry(traceLogger, CLASS_NAME, "getSelectedPathType");
		int ret = 99;
		
		TreePath path = policyTree.getSelectionPath();
		if (path != null) {
			DefaultMutableTreeNode treeNode = 
				(DefaultMutableTreeNode)path.getLastPathComponent();
			if (treeNode instanceof PolicyTreeNode) {
				PolicyTreeNode node = (PolicyTreeNode)treeNode;
				ret = node.getType();	
			} else if (treeNode instanceof PolicyTreeFolderNode) {
				// since folder nodes are concrete type, verify type first before testing user object type
				return 6;
				
			} else {
				// Fixed folders are told apart by localized label, the same texts the expansion
				// gives them; a group folder and the compliance folder both give 6.
				String nodeName = treeNode.getUserObject().toString();
				if (nodeName.equals(getLabel("Schedules"))) {
					ret = 10;	
				} else if (nodeName.equals(getLabel("Snapshots"))) {
					ret = 7;
				} else if (nodeName.equals(getLabel("ComplianceObjects"))) {
					ret = 6;					
				} else if (nodeName.equals(getLabel("Suppressions"))) {
					ret = 8;	
				} else {
					// default return type to catch all tree nodes that are not of PolicyTreeNode type
					ret = 4;
				}
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedPathType");
		return ret;
	}
    /**
     * Adds the collector instances of the policy to the collectors panel and marks the policy
     * as not deployable if any of its collectors is not deployable.
     * @param policy
     */
    private void selectPolicyNode(Policy policy) {
        // Loads the policy's collector instances into the collectors tab and sets the policy's
        // deployable flag: false if the library marks the collector of any instance as not
        // deployable, true otherwise.
        CommonLog.entry(traceLogger, CLASS_NAME, "selectPolicyNode");
    	HashSet collectors=null;
    	try {
    		// On a server error nothing is added and the deployable flag keeps its previous value.
    		collectors = parent.server.getPolicyCollectorInstances(policy.getId());
    	} catch (Exception e) {
    		parent.jacErrorDialog(e);
    		return;
    	}
                     
    	// holds the deployability value of all parts
    	int state=2; // 0=never deployable, 1=not deployable, 2=deployable

    	if (collectors != null) {
    		CollectorLibrary library = parent.getSession().getLibrary();
    		Iterator i = collectors.iterator();
    		while (i.hasNext()) {
    			CollectorInstance instance = (CollectorInstance)i.next();
    			// Looks the collector up by class name in the library that load refreshed.
    			CollectorInfo info = library.getCollectorByName(instance.getCollectorClassName());
    			// state moves only from 2 to 0 here; the value 1 is not set in this method.
    			if (!info.isDeployable() && state==2) {
    				state=0;
    			}
    			policyCollectorsPanel.addInstance(instance);
    		}
    	}
    	switch (state) {
    	case 0:
    	case 1:
    		policy.setDeployable(false);
    		break;
    	case 2:
    		policy.setDeployable(true);
    		break;
    	}
    	
        CommonLog.exit(traceLogger, CLASS_NAME, "selectPolicyNode");

    }
    
    /**
     * Shows a warning in the GUI when the user has changed NLS enabled text
     * (the policy description, or the compliance check description and violation message),
     * since saving such a change loses the translated versions.
     * 
     * @param node the selected tree node, may be null.
     */
    private void raiseWarningIfNLSEnabledTextChanged(PolicyTreeNode node) {
        // When node.type is 2 the compliance query description and violation fields are checked,
        // when it is 1 the policy description; other types and a null node change nothing. The
        // matching warning area gets the warning text, or four spaces when nothing changed.
        CommonLog.entry(traceLogger, CLASS_NAME, "raiseWarningIfNLSEnabledTextChanged");

    	if (node != null) {
    	    boolean changed = false;
    		JTextArea nlsWarning = null;

            if (node.type == 2) {
            	changed = hasNLSEnabledTextChanged(node.getComlianceQuery(), complianceDescription);
    			nlsWarning = nlsComplianceWarning;
    		} else
            if (node.type == 1) {
            	// Without a message id the policy description is plain text, so no warning is
            	// shown.
            	if (isNotEmpty(node.getPolicy().getDescriptionMsgId())) {
            	
				    changed= !(getPolicyDescription(node.getPolicy()).trim().equals(policyDescription.getText().trim()));
            	}
            	
            	nlsWarning = nlsPolicyWarning;
    		}
    		
    	    if (changed && nlsWarning != null) {				
    	    	nlsWarning.setText(getLabel("nlsChangeWarning", 
    	    			"Attention: Saving your text changes will cause the loss of " +
    	    			"the translated versions of the default text."));
    	    } else if (nlsWarning != null){
    	    	nlsWarning.setText("    ");
    	    }
    	}
        CommonLog.exit(traceLogger, CLASS_NAME, "raiseWarningIfNLSEnabledTextChanged");        	    

    }
    
    
    /**
     * @param query
     * @return true, if the query description or query violation message has a message id
     * 			but the corresponding GUI text differs from the retrieved message.
     */
    private boolean hasNLSEnabledTextChanged(PolicyComplianceQuery query, JTextArea description) {
        // Compares trimmed texts, so spaces at the ends do not count: 'Ports ' equals 'Ports'.
        CommonLog.entry(traceLogger, CLASS_NAME, "hasNLSEnabledTextChanged");
    	if (isNotEmpty(query.getDescriptionMsgId())) {
		    if (!(getQueryDescription(query).trim().equals(description.getText().trim()))) {
		        CommonLog.exit(traceLogger, CLASS_NAME, "hasNLSEnabledTextChanged");
		    	return true;
		    }
		}
    	
    	// The violation check reads the violationMessage field directly rather than a parameter.
    	if (isNotEmpty(query.getViolationMsgId())) {
		    if (!getQueryViolation(query).trim().equals(violationMessage.getText().trim())) {
		        CommonLog.exit(traceLogger, CLASS_NAME, "hasNLSEnabledTextChanged");
		    	return true;
		    }
		}
        CommonLog.exit(traceLogger, CLASS_NAME, "hasNLSEnabledTextChanged");
    	return false;
    }

    /**
     * When an NLS enabled field has been changed by the user, its message key is cleared
     * before saving, so that it becomes a plain text field again.
     * @param queryToSave
     */
    private void clearMsgidsIfChanged(PolicyComplianceQuery queryToSave) {
    	// Uses the same trimmed comparison as hasNLSEnabledTextChanged, so the warning and the
    	// clearing of ids agree.
    	if (isNotEmpty(queryToSave.getDescriptionMsgId())) {
		    if (!(getQueryDescription(queryToSave).trim().equals(complianceDescription.getText().trim()))) {
		    	queryToSave.setDescriptionMsgId("");
		    }
		}
    	if (isNotEmpty(queryToSave.getViolationMsgId())) {
		    if (!getQueryViolation(queryToSave).trim().equals(violationMessage.getText().trim())) {
		    	queryToSave.setViolationMsgId("");
		    }
		}
    }
    
    /*
     * True if the string is not null and not blank.
     */
    private boolean isNotEmpty(String s) {
    	return (s != null && !s.trim().equals(""));
    }
    
    /**
     * 
     * @param key name of a JLabel.
     * @return <ul><li> if a is defined in GuiLabels.properties then return its label</li>
     *             <li> else return the key itself.</li>   
     *       </ul>  
     */
    static String getLabel(String key) {	
		try {
			return labels.getString(key);
		} catch (Exception ex) {
            // catch any exceptions (including MissingResourceException) and display label key
			return key;
		}
		
    }

    /**
     * Same as getLabel(key), but returns the given default if the label can't be retrieved.
     * @param key
     * @param defaultVal
     * @return the label or the default value
     */
    private static String getLabel(String key, String defaultVal) {	
		try {
			return labels.getString(key, defaultVal);
		} catch (Exception ex) {
            // catch any exceptions (including MissingResourceException) and return the default
			return defaultVal;
		}
		
    }

    /**
     * True for two or more selected paths; getSelectionPaths returns null when nothing is
     * selected.
     */
    public boolean isMoreThanOneItemSelectedInTree() {
    	boolean ret = false;
    	TreePath[] paths = policyTree.getSelectionPaths();
    	if (paths != null && paths.length > 1) {
    		ret = true;
    	}
    	return ret;
    }
    
    /*
     * refresh gui with thread
     */
    static class NodeRefreshThread extends Thread {

        /**
         * A Vector, so single adds from the event thread and removals here are synchronized.
         */
        private Vector nodeList;
        FilteredTreeModel model;
        private boolean timeToFinish;
		private final PolicyPanel owner;

        public NodeRefreshThread(PolicyPanel owner, String p_name,FilteredTreeModel p_treeModel){
            super(p_name);
            this.owner = owner;
            nodeList=null;
            model = null;
            timeToFinish=false;
            nodeList = new Vector();
            model = p_treeModel;
            timeToFinish = false;
        }

        /**
         * Wakes the thread so a waiting run loop starts polling.
         */
        public void addNode(DefaultMutableTreeNode p_node) {
            synchronized(this) {
                nodeList.add(p_node);
                notifyAll();
            }
        }

        /**
         * Sets the finish flag and wakes the thread; it stops at its next check, which may come
         * after finishing one node.
         */
        public void finish() {
            synchronized(this) {
                timeToFinish=true;
                notifyAll();
            }
        }
        /**
         * Waits until woken, then polls the progress of each pending node with a 200 ms pause
         * after each, repainting nodes in progress and clearing the status of finished ones on the
         * event thread, until the list is empty; then waits again.
         */
        public void run() {
            CommonLog.entry(owner.traceLogger, CLASS_NAME, "NodeRefreshThread.run");
            while (!timeToFinish) {
                try {
                    synchronized(this) {
                        wait();
                    }
                    if (timeToFinish) {
                        CommonLog.exit(owner.traceLogger, CLASS_NAME, "NodeRefreshThread.run");
                        return;
                    }
                    while (true) {

                        Vector removeList = new Vector();
                        for (int i=0;i<nodeList.size();i++) {
                            PolicyTreeNode node = (PolicyTreeNode)nodeList.get(i);
                            ProgressStatus status = null;

                            boolean queried = true;
                            try {
                                // A failed status read leaves the node pending for the next pass.
                                status =  node.getSnapshot().getProgressStatus();
                            } catch (Exception e) {
                                queried = false;
                                CommonLog.stackTrace(owner.traceLogger, e, CLASS_NAME, "NodeRefreshThread.run");
                            }
                            if (!queried) {
                                // the node stays pending and is queried again on the next pass
                            } else if (!status.isProgressComplete()) {
                                // invokeAndWait blocks this thread until the model update has run
                                // on the event thread.
                                SwingUtilities.invokeAndWait(new Runnable() {
                                    public void run() {
                                        model.nodeChanged(node);// force update of gui
                                    }
                                });

                            } else {
                                SwingUtilities.invokeAndWait(new Runnable() {
                                    public void run() {
                                        model.clearStatus(node);// force update of gui
                                        model.nodeChanged(node);// force update of gui
                                    }
                                });
                                // Finished nodes are removed after the pass, so the list is not
                                // changed while it is being walked.
                                removeList.add(node);
                            }
                            if (timeToFinish) {
                                CommonLog.exit(owner.traceLogger, CLASS_NAME, "NodeRefreshThread.run");
                                return;
                            }
                            // The 200 ms pause comes after each node, so a pass over five nodes
                            // takes at least one second.
                            sleep(200);     // goes to sleep periodically for 200 msec
                        }
                        // remove completed snapshots
                        for (int i=0;i<removeList.size();i++) { 
                            nodeList.remove(removeList.get(i)); 
                        }
                        // An empty list ends polling and returns to the outer wait.
                        if (nodeList.size()<=0) { break;}
                    }
                } catch (Exception e) {
                    // Errors, including an interrupt, are traced and the outer loop waits again.
                    CommonLog.stackTrace(owner.traceLogger, e, CLASS_NAME, "NodeRefreshThread.run");
                }
            }
            
        }


    }
    
    /**
     * Draggable list whose drag carries the selected parameter's variable text, ready to drop into
     * the SQL editor.
     */
    static class SQLParmList extends DraggableList {
		private static final long serialVersionUID = 1L;
		private DropTarget dropTarget;
		private final PolicyPanel owner;
        
        public SQLParmList(PolicyPanel owner, ListModel listModel) {
            super(listModel);
            this.owner = owner;
        }

        public void dragGestureRecognized(DragGestureEvent dge) {

            PolicySQLParameter selectedValue = (PolicySQLParameter)getSelectedValue();
            // The dragged text is the same variable form that addParmToSQLDialog inserts.
            String dropString = PolicySQLParameter.buildSQLParmVarName(selectedValue.getNlsName());
            // drag_source comes from DraggableList, and this list acts as the DragSourceListener.
            drag_source.startDrag(dge, 
                    DragSource.DefaultCopyNoDrop, 
                    new StringSelection(dropString),
                    this);
        }

        public void dragEnter(DragSourceDragEvent dsde) {
            DragSourceContext context = dsde.getDragSourceContext();
            // A copy action shows the copy-drop cursor; any other action shows the no-drop cursor.
            if (dsde.getDropAction() == DnDConstants.ACTION_COPY) {
                context.setCursor(DragSource.DefaultCopyDrop);
            }
            else {
                context.setCursor(DragSource.DefaultCopyNoDrop);
            }
        }

        /**
         * Leaving a drop target resets the cursor to no-drop.
         */
        public final void dragExit(DragSourceEvent dse) {
            dse.getDragSourceContext().setCursor(DragSource.DefaultCopyNoDrop);
        }

    }

    
    /*
     * Syntax highlighting for SQL text.
     * The SQLCodedDocument is a modified DefaultStyledDocument
     * that is used in the SQL text area of compliance queries. The
     * highlighting is only active when a compliance query node is selected
     * in the tree. SQL parameters in the text that are known to the
     * document are shown in bold blue, all other text in normal style.
     */
    public static class SQLCodedDocument extends DefaultStyledDocument {
    	private static final long serialVersionUID = 1L;
        
    	/**
    	 * bold is blue bold text for known parameters; normal is an empty attribute set.
    	 */
    	private SimpleAttributeSet bold, normal;
        /**
         * currentPos is where the last edit started and caretPos where the caret goes after
         * re-styling.
         */
        private int currentPos, caretPos;
        /**
         * Keyed by parameter id string, with PolicySQLParameter values; several panel methods
         * reach it through getKnownSQLParms.
         */
        private HashMap knownSQLParms;
        
		private final PolicyPanel owner;

        public SQLCodedDocument(PolicyPanel owner) {
            super();
            this.owner = owner;
            bold = new SimpleAttributeSet();
            normal = new SimpleAttributeSet();
            currentPos = 0;
            caretPos = 0;
            knownSQLParms = new HashMap();
            
            StyleConstants.setBold(bold, true);
            StyleConstants.setForeground(bold, Color.blue);
        }
        
        /*
         * Re-styles all SQL parameters in the whole document.
         */
        public void checkForSQLParms(Integer policyId) {
            String sqlText="";
            try {
            	sqlText = getText(0, getLength());            	
            } catch (Exception e) {
            	CommonLog.stackTrace(owner.traceLogger, e,PolicyPanel.CLASS_NAME, "checkForSQLParms");
            }
            // One probe object is reused; only its name changes per name found, and known
            // parameters are matched by equality with it.
            PolicySQLParameter sqlParm = new PolicySQLParameter();
            sqlParm.setPolicyId(policyId);
            // parseSQLParameters gives the offsets of each name; each occurrence is removed and
            // re-inserted with the chosen style.
            HashMap parameters = PolicySQLParameter.parseSQLParameters(sqlText);
            Iterator i = parameters.keySet().iterator();
            while (i.hasNext()) {
            	String parmName = (String)i.next();
            	sqlParm.setNlsName(parmName);
            	ArrayList offsets = (ArrayList)parameters.get(parmName);
            	Iterator j = offsets.iterator();
            	while (j.hasNext()) {
            		int offset = ((Integer)j.next()).intValue();
            		if (knownSQLParms.containsValue(sqlParm)) {
            			try {
            				// super.remove and super.insertString bypass this class's overrides,
            				// so re-styling does not recurse or move currentPos.
            				super.remove(offset, parmName.length());
            				super.insertString(offset, parmName, bold);
            			} catch(Exception ex) {
            				CommonLog.stackTrace(owner.traceLogger, ex,PolicyPanel.CLASS_NAME, "checkForSQLParms");        				
            			}
            		} else {
            			try {
            				super.remove(offset, parmName.length());
            				super.insertString(offset, parmName, normal);
            			} catch(Exception e) {
            				CommonLog.stackTrace(owner.traceLogger, e,PolicyPanel.CLASS_NAME, "checkForSQLParms");
            			}
            		}
            	}
            }
            
            // Restores the caret computed by the last insert or remove, since removing and
            // re-inserting text moves it.
            owner.sqlComplianceQueryTextPane.setCaretPosition(caretPos);
           
        }
        
        /*
         * This method re-styles the line of text at the current position.
         */
        private void checkForSQLParmsInElement(Integer policyId) {
        	Element element = getParagraphElement(currentPos);
        	String elementText = "";
            try {
               	elementText = getText(element.getStartOffset(), element.getEndOffset() - element.getStartOffset());                 
            } catch (Exception ex) {
            	CommonLog.stackTrace(owner.traceLogger, ex,PolicyPanel.CLASS_NAME, "checkForSQLParmsInElement");
            }
            
            // Since the carriage return is included in the paragraph text, process text without including CR.
            try {
            	// The last character of a paragraph is its line end, so it is left out of the
            	// reset.
            	String textWithoutCR = elementText.substring(0, elementText.length()-1);
            	// The line is first reset to normal style, and known parameters on it are then
            	// made bold.
            	super.remove(element.getStartOffset(), textWithoutCR.length());
                super.insertString(element.getStartOffset(),
                        textWithoutCR, normal);
            } catch (Exception ex) {
            	CommonLog.stackTrace(owner.traceLogger, ex,PolicyPanel.CLASS_NAME, "checkForSQLParmsInElement");  
            }

            HashMap parameters = PolicySQLParameter.parseSQLParameters(elementText);
            // if no parameters, skip rest of processing
            if (parameters.size() > 0) {
            	PolicySQLParameter sqlParm = new PolicySQLParameter();
            	sqlParm.setPolicyId(policyId);
            	Iterator i = parameters.keySet().iterator();
            	while (i.hasNext()) {
            		String parmName = (String)i.next();
            		sqlParm.setNlsName(parmName);
            		ArrayList offsets = (ArrayList)parameters.get(parmName);
            		Iterator j = offsets.iterator();
            		while (j.hasNext()) {
            			int offset = ((Integer)j.next()).intValue();
            			// Parsed offsets are relative to the line, so the line's start offset is
            			// added.
            			offset += element.getStartOffset();
            			if (knownSQLParms.containsValue(sqlParm)) {
            			try {
            				super.remove(offset, parmName.length());
            				super.insertString(offset, parmName, bold);
            			} catch(Exception ex) {
            				CommonLog.stackTrace(owner.traceLogger, ex,PolicyPanel.CLASS_NAME, "checkForSQLParmsInElement");
            			}
            			} 
            		}
            	}
            
            }    
            
            owner.sqlComplianceQueryTextPane.setCaretPosition(caretPos);
        	
        }

        
        
        /*
         * Inserts the text in normal style and re-styles the SQL parameters.
         */
        public void insertString(int offs, String text, AttributeSet attributes) throws BadLocationException {

            if (offs < 0) return;
 
            // only proceed if a compliance query node is selected
            PolicyTreeNode node = owner.getSelectedNode();
            if (node == null) return;
            if (node.getType() != PolicyTreeNode.TYPE_COMPLIANCE_QUERY) return;
            
            // The policy of the selected query decides which parameters count as known.
            Integer policyId = ((PolicyComplianceQuery)node.getUserObject()).getPolicyId();
                        
            // Inserted text starts in normal style whatever attributes the caller passed.
            super.insertString(offs, text, normal);

            currentPos = offs;
            int strLen = text.length();
            // Typing 'x' at offset 10 gives caretPos 11.
            caretPos = currentPos + strLen;

            /*
             * If more than one character is inserted, the SQL text was
             * pasted. Need to recalculate SQL parms for this case.
             */
            if (strLen > 1) {
                // setText also arrives here with the full text, so loading a query re-styles the
                // whole document.
                checkForSQLParms(policyId);
            } else {
                checkForSQLParmsInElement(policyId);
            }
            
            return;
        }        
        
        /**
         * Mirrors insertString: ignored unless a compliance query is selected, then removes the
         * text and re-styles the whole document for multi-character removals or the current line
         * for a single character.
         */
        public void remove(int offs, int len) throws BadLocationException {
         	if (offs < 0) return;

            // only proceed if a compliance query node is selected
            PolicyTreeNode node = owner.getSelectedNode();
            if (node == null) return;
            if (node.getType() != PolicyTreeNode.TYPE_COMPLIANCE_QUERY) return;

            Integer policyId = ((PolicyComplianceQuery)node.getUserObject()).getPolicyId();
         	
            currentPos = offs;
            // After a removal the caret goes back to where the removed text began.
            caretPos = currentPos;
            
            super.remove(offs, len);

            if (len > 1) {
            	checkForSQLParms(policyId);
            } else {
            	checkForSQLParmsInElement(policyId);
            }
        }
        
        public HashMap getKnownSQLParms() {
        	return knownSQLParms;
        }
        
        /**
         * Keyed by the parameter id string, so adding the same parameter again replaces its entry.
         */
        public void addKnownSQLParm(PolicySQLParameter parm) {
        	knownSQLParms.put(parm.getParmId().toString(), parm);
        }

    }


}
