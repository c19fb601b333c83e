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

public class PolicyPanel extends JPanel
         implements JACConfigPanel, ActionListener {
   private static final long serialVersionUID = 1L;
   
   static final String CLASS_NAME = PolicyPanel.class.getName();

   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   private static final String revision = " @(#)19  1.74  src/java/com/ibm/jac/gui/PolicyPanel.java, hc.gui, scm5110, 070226a  2/26/07  03:57:37 ";

   /**
    * The locale is captured once, when the class loads. Labels, messages and formats all use it.
    */
   static Locale locale = Locale.getDefault();
   
   static DateFormat df = DateFormat.getTimeInstance( DateFormat.SHORT, locale );
   static DefaultableResourceBundle labels
      = DefaultableResourceBundle.getBundle( "com.ibm.jac.msg.GuiLabels", locale );

   ResourceBundle messages
      = ResourceBundle.getBundle( "com.ibm.jac.msg.GuiMessages", locale );
   ComponentOrientation rtl = GuiUtils.getComponentOrientation( locale );
   
   PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");




   /** 
    * This extends JFormattedTextField in order to provide error checking of date text entered by the user.
    * Shows an error message (jacErrorDialog) if the date text is invalid and focus is lost from
    * the field.
    */
   static class DateFormatTextField extends JFormattedTextField {
      private static final long serialVersionUID = 1L;
      private final PolicyPanel policyPanel;

      public DateFormatTextField( PolicyPanel policyPanel, SimpleDateFormat df ) {
         super( df );
         this.policyPanel = policyPanel; // used to reach the parent's jacErrorDialog().
      }
      
      /**
       * The error dialog is shown before the superclass handles the event, so the field's own
       * focus-lost commit or revert still runs afterwards and focus still moves on. Only
       * FOCUS_LOST is checked, and only when the current edit does not parse with the given
       * format.
       */
      public void processFocusEvent(FocusEvent e ) {
         if ( e.getID() == FocusEvent.FOCUS_LOST ) {
            if ( !isEditValid() ) {
               policyPanel.parent.jacErrorDialog( getLabel("InvalidDateFormat") );
            }
         }
         super.processFocusEvent(e);
      }
   }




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
   
   static final String
        COMPLIANCE_OBJECTS_ROOT = getLabel( "ComplianceObjects" )
      , SCHEDULES_ROOT = getLabel( "Schedules" )
      , SNAPSHOTS_ROOT = getLabel( "Snapshots" )
      , SUPPRESSIONS_ROOT = getLabel( "Suppressions" );
   
   /**
    * Contains icons for different severities of violation
    */
   static ImageIcon hiPriorityImage = GuiUtils.getImageIcon( "images/sever_high_obj12.gif" );
   static ImageIcon normalPriorityImage = GuiUtils.getImageIcon( "images/sever_norm_obj12.gif" );
   static ImageIcon lowPriorityImage = GuiUtils.getImageIcon( "images/sever_warn_obj12.gif" ); 
   static ImageIcon informationPriorityImage = GuiUtils.getImageIcon( "images/inform_obj12.gif" ); 
   static ImageIcon compliantImage = GuiUtils.getImageIcon( "images/compl_query_obj16.gif" );
   static ImageIcon filterImage = GuiUtils.getImageIcon( "images/filter_notset-elcl16.gif" );
   
   
   /**
    * This maps policy id to Policy. load() rebuilds it on each load.
    */
   public HashMap masterPolicyTable = new HashMap(); 
   
   private PolicyCollectorsPanel policyCollectorsPanel;
   
   private SnapshotSchedulePanel schedulePanel;
	
   private JPanel contentPane = null;
   
   private JSplitPane splitPane = null;

   private JScrollPane policyTreeScrollPane = null;
   JTree policyTree = null;

   private JPanel rightPanel = null;

   private CardLayout cardLayout = null;
   
   private JTextArea   suppressionReasonTextArea = null;
   private JTextArea sqlSuppressionTextArea = null;
   
   private JTextPane sqlComplianceQueryTextPane = null;
   
   ConfigClient parent;
   private boolean initialized = false;

   // GUI components for the Policy node 
   
   private JTextArea           policyDescription;
   private JTextArea           complianceDescription;
   private JTextArea           violationMessage;
   private JTextField          suppressUntilTextArea;
   private JTextArea           nlsPolicyWarning;
   private JTextArea           nlsComplianceWarning;
   private JRadioButton        hiPriority;
   private JRadioButton        normalPriority;
   private JRadioButton        lowPriority;
   private JRadioButton        infoPriority;
   private JRadioButton        noPriority;
   
   JButton savePolicyInfoButton;
   JButton saveComplianceInfoButton; 
   
   private Policy currentPolicy;
   private PolicyComplianceQuery currentComplianceQuery;
   
   // Query parameters
   private JTextField compParmNameField;
   private JComboBox compParmTypeComboBox;
   private JTextField compParmValueField;
   private DateFormatTextField compParmDateValueField;
   private JComboBox compParmValueComboBox;
   private JTextArea compParmDescriptionField;
   private JButton   compSaveParmDefButton;
   private PolicySQLParameter currentSQLParameter;
   private CardLayout parmValueCardLayout;
   private JPanel parmValuePanel;
   
   private JTextField polParmNameField;
   private JComboBox polParmTypeComboBox; 
   private JTextField polParmValueField;
   private DateFormatTextField polParmDateValueField;
   private JComboBox polParmValueComboBox;
   private JTextArea polParmDescriptionField; 
   private JButton   polSaveParmDefButton;
   private CardLayout polParmValueCardLayout;
   private JPanel polParmValuePanel;
   
   private JPanel cardPanel;
   private JTabbedPane suppTabbedPane; 
   
   private JButton saveSuppressionButton; 
   JButton saveSqlButton;

   private PolicyClientSuppression currentSuppression; 
   
   private TreeFilterPanel treeFilterPanel;
   
   private JPopupMenu rootPopup; 
   JPopupMenu currentPopup;
      
   private MouseAdapter policyTreeMouseAdapter;
   private PolicyObjectGeneralPane policyObjectGeneralPane;
   
   SQLParmList sqlParmList;
   
   private JTable polParmsTable;
   
   private PolicySnapshotPanel snapshotPanel;
   private PolicySnapshotPanel snapshotCompPanel;
   private JTextField          dataExpiredField;
   
   private FilteredTreeModel filterModel;
   
private JPanel treePanel;

private Hashtable retrievedPolicyMessages = new Hashtable();

private boolean revertingPrevCompSQLParamSelection = false;
private boolean revertingPrevPolicySQLParamSelection = false;
private boolean revertingTreeSelection = false;
private boolean changingSQLParamSelection = false;

/**
 * This is cleared on every load, so no tree path is carried across a reload.
 */
private TreePath currentTreePath = null; // maintains reference to selected tree path
private boolean newlyCreatedSQLParmeter = false;
private boolean isTreeSelectionEventProcessing = false;

NodeRefreshThread nodeRefreshThread = null;
  
/**
 * parent is assigned before initialize() because building the tree panel reads parent.menu.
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
  // A 1x1 grid makes the single content pane fill the whole panel.
  setLayout(new GridLayout(1,1));
  add(getContentPane());
  CommonLog.exit(traceLogger,CLASS_NAME,"initialize");
}



public void panelShown(){
  CommonLog.entry(traceLogger,CLASS_NAME,"panelShown");
  // With nothing selected, only Import and New are active. Export and Delete get null action
  // commands, which the listener built in getTreePanel() drops.
  if (this.policyTree.getSelectionPath() == null) {
  	parent.setCurrentPopMenu(this, rootPopup);
        treeFilterPanel.setActionCommand("butExport", null);
        treeFilterPanel.setActionCommand("butImport", ACTION_IMPORT_POLICY);
        treeFilterPanel.setActionCommand("butNew", ACTION_CREATE_POLICY);
        treeFilterPanel.setActionCommand("butDelete", null);
        treeFilterPanel.setButtonEnabled("butExport", false);
        treeFilterPanel.setButtonEnabled("butImport", true);
        treeFilterPanel.setButtonEnabled("butNew", true);
        treeFilterPanel.setButtonEnabled("butDelete", false);
  } else {
     // Otherwise, set the right panel to be visible for the current node
     policyTreeMouseAdapter.mousePressed(null);
  }
  CommonLog.exit(traceLogger,CLASS_NAME,"panelShown");
}

/** 
 * Loads the Policy tree the first time the panel is initialized.
 */
public void init() {
  CommonLog.entry(traceLogger,CLASS_NAME,"init");
  // The flag is set before loading, so calls made after the first one do nothing.
  if ( !initialized ) {
    initialized = true;
    load();
    load();
  }
  CommonLog.exit(traceLogger,CLASS_NAME,"init");
}

public void refresh() {
  CommonLog.entry(traceLogger,CLASS_NAME,"refresh");
  // This requires the text pane's document to be an SQLCodedDocument. Its known parameter names
  // are cleared so the reload starts with none.
  SQLCodedDocument sqlCodedDocument = (SQLCodedDocument)sqlComplianceQueryTextPane.getDocument(); 
  sqlCodedDocument.getKnownSQLParms().clear(); 
  load();
  CommonLog.exit(traceLogger,CLASS_NAME,"refresh");
}

public void load() {
  CommonLog.entry(traceLogger,CLASS_NAME,"load");
  revertingPrevCompSQLParamSelection = false;
  revertingPrevPolicySQLParamSelection = false;
  newlyCreatedSQLParmeter = false;
  // The flag stays true while the tree is cleared and rebuilt. It is reset only after all policies
  // are inserted, so if the server call throws, it is left set.
  this.revertingTreeSelection = true;
  this.currentTreePath = null;
  
  currentPolicy = null;
  currentComplianceQuery = null;
  currentSuppression = null;
  currentSQLParameter = null;
    
  // Pending schedule edits are marked as not needing a save, because the reload discards them.
  schedulePanel.setSaveNeeded(false);
  policyCollectorsPanel.clear();
    
	// Any earlier refresh thread is told to finish before a replacement is started against the
	// same tree model.
	if (nodeRefreshThread != null){
		nodeRefreshThread.finish();
	}
	nodeRefreshThread = new NodeRefreshThread(this,"Shapshot Node Refresh Thread",(FilteredTreeModel)policyTree.getModel());
  
	nodeRefreshThread.start();
    
  // create the compliance tree from the library
  FilteredTreeModel model = (FilteredTreeModel)policyTree.getModel();
  DefaultMutableTreeNode root = (DefaultMutableTreeNode)model.getRoot();
  root.removeAllChildren();
  // remove filter index cache
  model.cleanFilterCache();
  // removeAllChildren() changes only the nodes. The model must be told, or the JTree keeps showing
  // the old rows.
  model.nodeStructureChanged(root);
  
  try {
    // The library is refreshed before policies are read, so the tree is built from current server
    // data.
    parent.getSession().getLibrary().refresh(); 
  
    // The server's collection is copied into a Vector so sorting never touches it. The tree order
    // is the natural ordering of Policy.
    List policies = new Vector( parent.server.getPolicies() );
    Collections.sort( policies );
    // The table is cleared only after the fetch succeeds, so a failed fetch keeps the previous
    // entries. Policies sharing an id each get a tree node, but the later one replaces the earlier
    // one in the table.
    masterPolicyTable.clear();

    for(int lcv=0,size = policies.size();lcv<size;lcv++){
      Policy p = (Policy)policies.get(lcv);
      
      masterPolicyTable.put(p.getId(), p);
      PolicyTreeNode node = new PolicyTreeNode(p);
      model.insertNode(node,root);
      p.setDeployable(true);
    }
    
    revertingTreeSelection = false; 
    policyObjectGeneralPane.clear();
    showRightPanel(cardPanel, BLANK_CARD);
    // A row height of zero or less makes the JTree ask the renderer for each row's height.
    policyTree.setRowHeight(0);
    // The root is expanded so the top-level policies are visible right after loading.
    policyTree.expandPath(new TreePath(root.getPath()));
  } catch (RemoteException e) {
    this.parent.jacErrorDialog(e);
  } catch (SecurityException e) {}

  CommonLog.exit(traceLogger,CLASS_NAME,"load");
}

private JPanel getContentPane() {
  CommonLog.entry(traceLogger,CLASS_NAME,"getContentPane");
  // The pane is built once. Later calls return the same instance.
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
    // The orientation comes from the default locale, so right-to-left locales mirror the split.
    splitPane.setComponentOrientation(rtl);
    splitPane.setLeftComponent(getLeftSplitPane());
    splitPane.setRightComponent(getRightPanel());
    // The divider starts 250 pixels from the leading edge.
    splitPane.setDividerLocation(250);
    splitPane.setOneTouchExpandable(true);
  }
  CommonLog.exit(traceLogger,CLASS_NAME,"getSplitPane");
  return splitPane;
}

private JComponent getLeftSplitPane() {
    JPanel panel = new JPanel(new BorderLayout());
    panel.add(BorderLayout.CENTER, getTreePanel());
    panel.add(BorderLayout.SOUTH, getFilterScrollPane());
    return panel;
}

/**
 * This returns an empty menu bar, which is placed below the tree.
 */
private JComponent getFilterScrollPane() {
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
  	// Events with a null command are ignored. Others are passed on as a new event carrying only
  	// source, id and command, so modifiers and timestamp are not forwarded.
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
  	// getPolicyTree() runs before the filter panel is built, so policyTree is set when it is
  	// passed in.
  	policyTreeScrollPane.setViewportView(getPolicyTree());
  	treeFilterPanel = new TreeFilterPanel(this, policyTree, getLabel("Policies"));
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
  	// This registers the filter panel with the view menu, so parent.menu must already exist when
  	// the tree panel is first built.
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


}
