/*
 * Shows the server's user groups in a tree on the left and, for the selected group, a card on the
 * right with its description, assigned roles and member users. init fills the tree and groupCache
 * from the server once, guarded by the loaded flag, and refresh clears both and reloads. Buttons
 * and menu items send action commands to actionPerformed, which locks the parent window,
 * dispatches to one handler and reports any exception in an error dialog; batch server changes run
 * through MultipleTaskThread with a ProgressMonitor. An unsaved description is tracked through the
 * Save button's enabled state and groupToSave, and the tree listener offers to save it before
 * loading another group. The roles and users tables are filled from caches owned by the roles and
 * users panels, reached through parent.acoPanel.
 */
package com.ibm.jac.gui.aco;

import com.ibm.jac.AdminToken;
import com.ibm.jac.JACException;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.FilteredTreeModel;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.JACConfigPanel;
import com.ibm.jac.gui.SortedListModel;
import com.ibm.jac.gui.SortedTableModel;
import com.ibm.jac.gui.collib.MultipleTaskThread;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.gui.common.TreeFilterPanel;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.server.JACUser;
import com.ibm.jac.server.aco.Role;
import com.ibm.jac.server.aco.UserGroup;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.ProgressMonitor;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Acts as its own ActionListener for the create, rename, save, add and remove commands, and as a
 * JACConfigPanel the parent drives through init, refresh and panelShown. Nothing is loaded in the
 * constructor, so the tree stays empty until init succeeds.
 */
public class GroupsPanel extends JPanel implements JACConfigPanel, ActionListener {

  private static final long serialVersionUID = 1L;
  /**
   * The class name passed to every trace entry and exit in this file.
   */
  static final String CLASS_NAME = GroupsPanel.class.getName();
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";  
  private static final String revision = " @(#)62  1.8  src/java/com/ibm/jac/gui/aco/GroupsPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:47:19 ";

  /**
   * Every visible string comes from the labels bundle or, for error texts, the messages bundle,
   * both loaded for this default locale; rtl is applied to each component built here so the layout
   * follows the locale's reading direction.
   */
  Locale locale = Locale.getDefault();
  ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
  ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);
  ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
  PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    
  /**
   * actionPerformed compares each incoming command with these strings by equals, so every value
   * must stay distinct; a command matching none of them is ignored.
   */
  private static String
          ACTION_CREATE_USERGROUP            = "createUserGroup",
          ACTION_REMOVE_USERGROUP            = "removeUserGroup",
          ACTION_REMOVE_USERGROUPS            = "removeUserGroups",
          ACTION_SAVE_DESCRIPTION            = "saveDescription",
          ACTION_ADD_USERS_TO_USERGROUP      = "addUsersToUserGroup",
          ACTION_REMOVE_USERS_FROM_USERGROUP = "removeUsersFromUserGroup",
          ACTION_REMOVE_USER_FROM_USERGROUP  = "removeUserFromUserGroup",
          ACTION_RENAME_USERGROUP            = "renameUserGroup",
          ACTION_ADD_ROLE_TO_USERGROUP       = "addRoleToGroup",
          ACTION_REMOVE_ROLE_FROM_USERGROUP  = "removeRoleFromGroup";

  /**
   * cardPanel holds two cards, "group" (the overview built by buildGroupOverviewPane) and "blank";
   * every path that leaves no usable group selected switches back to "blank".
   */
  private CardLayout cardLayout;
  private JPanel cardPanel;
  /**
   * Set only after init has filled the tree; refresh clears it so init reloads, and a failed load
   * leaves it false so the next init call tries again.
   */
  private boolean loaded = false;

  /**
   * p_parent must be set before any listener fires, because every handler goes through it for the
   * server, the window lock and error dialogs.
   */
  public GroupsPanel(ConfigClient p_parent) {
    super();
    CommonLog.entry(traceLogger,CLASS_NAME,"GroupsPanel");
    parent = p_parent;
    
    //
    //  Create splitpane and place in GroupsPanel
    //
    JSplitPane mainPanel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
    
    // ----------------------------------------------------------------------
    // Internationalize
    // ----------------------------------------------------------------------
    
    mainPanel.setComponentOrientation(rtl);
    mainPanel.setOneTouchExpandable(true);
    // The divider starts 250 pixels from the leading edge, which leaves the tree that wide on
    // first display.
    mainPanel.setDividerLocation(250);
    mainPanel.setLeftComponent(buildGroupsPanel());

    cardLayout = new CardLayout();
    cardPanel = new JPanel(cardLayout);
    
    cardPanel.setComponentOrientation(rtl);
    mainPanel.setRightComponent(cardPanel);
    JPanel blankPanel = new JPanel();
    blankPanel.setComponentOrientation(rtl);
    // This is built after buildGroupsPanel even though the tree listener uses groupInfoSaveButton;
    // no selection can happen until init fills the tree, so the button always exists by the time
    // the listener runs.
    groupOverviewPane = buildGroupOverviewPane();
    cardPanel.add(groupOverviewPane, "group");
    cardPanel.add(blankPanel, "blank");
    // The right side starts blank because no group is selected yet.
    cardLayout.show(cardPanel, "blank");

    setLayout(new BorderLayout());
    add(mainPanel, BorderLayout.CENTER);

    CommonLog.exit(traceLogger,CLASS_NAME,"GroupsPanel");
  } // GroupsPanel()

  private Component buildGroupsPanel() {
    CommonLog.entry(traceLogger,CLASS_NAME,"buildGroupsPanel");
    // The root holds only a label string and is hidden; each child node holds one UserGroup, and
    // every selection helper checks instanceof UserGroup, so the root never counts as a group.
    rootNode = new DefaultMutableTreeNode("TSCM_USER_GROUPS");
    groupsTreeModel = new FilteredTreeModel(rootNode, false, false);
    groupsTree = new JTree(groupsTreeModel);
 
    // ----------------------------------------------------------------------
    // JTree internationalization section.
    // ----------------------------------------------------------------------

    groupsTree.setRootVisible(false);
    groupsTree.setShowsRootHandles(true);
    
    groupsTree.setComponentOrientation(rtl);
    groupsTree.setBorder(GuiUtils.TREE_EMPTY_BORDER);
    groupsTree.setExpandsSelectedPaths(true);
    // While this mode holds, the selection is at most one path, so getSelectedUserGroups returns
    // zero or one group.
    groupsTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    groupsTree.setCellRenderer(new UsersCellRenderer(this));
    groupsTree.expandPath(new TreePath(rootNode));
    // Runs on every selection change, including clearing the selection and the programmatic
    // selection made by createUserGroup.
    groupsTree.addTreeSelectionListener(new TreeSelectionListener() {
      public void valueChanged(TreeSelectionEvent e) {
        CommonLog.entry(traceLogger,CLASS_NAME,"ReportsPanel.reports_tree.valueChanged");

        // Blocks the parent window while the group's data is fetched, and releases it at the end
        // of this method.
        parent.lockWindow();

        //
        //  If need to save the current groups information, do that now
        //
        if (groupInfoSaveButton.isEnabled()) {
          // groupToSave names the group whose text was edited, not the one just selected.
          int ok = JOptionPane.showConfirmDialog(parent,
                  new FixMessageFormat(labels.getString("usersTab_groupsPanel_saveGroupInfo_Message"), locale).format(new Object[]{groupToSave.getName()}),  // NLS
                  labels.getString("usersTab_groupsPanel_saveGroupInfo_Title"),                                                                                   // NLS
                  JOptionPane.YES_NO_OPTION);
          if (ok == JOptionPane.YES_OPTION) {
            saveGroupInformation();
          } else {
            // Answering No only disables the button; the edited text is then replaced when the new
            // group's description loads, so the edit is dropped.
            groupInfoSaveButton.setEnabled(false);
          }
        }
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) groupsTree.getLastSelectedPathComponent();
        // Null when the selection was cleared, for example after the selected group's node was
        // removed.
        if (node == null) {

          //  If nothing is selected in the tree, show the blank panel

          cardLayout.show(cardPanel, "blank");
          groupsTreeFilterPanel.setButtonEnabled("butDelete",false);
        } else if (node.getUserObject() instanceof UserGroup) {
          // These use the UserGroup held by the tree node as it is, whereas userGroupSelected
          // fetches a fresh copy from the server first.
          setTabGroupInformation((UserGroup) node.getUserObject());
          setTabUsers((UserGroup) node.getUserObject());
          // A roles failure is reported in an error dialog. setTabRoles clears the table first, so
          // the group card is still shown with an empty or partial roles list.
          try {
            setTabRoles((UserGroup) node.getUserObject());
          } catch (JACException ex) {
            parent.jacErrorDialog(ex);
          }
          cardLayout.show(cardPanel, "group");
          groupsTreeFilterPanel.setButtonEnabled("butDelete",true);
        } else {
          cardLayout.show(cardPanel, "blank");
          groupsTreeFilterPanel.setButtonEnabled("butDelete",false);
        }
        // Recomputed after every selection change so the delete and rename items match the new
        // selection.
        configurePopupMenu();
        parent.unlockWindow();
        CommonLog.exit(traceLogger,CLASS_NAME,"ReportsPanel.reports_tree.valueChanged");
      } // valueChanged()
    });
    JScrollPane groupsTreeScrollPane = new JScrollPane(groupsTree);
    
    groupsTreeScrollPane.setComponentOrientation(rtl);
    // The filter panel supplies the New and Delete buttons above the tree; import, export and
    // filter are hidden. New goes straight to actionPerformed, while Delete passes through
    // attemptToDeleteUserGroupEvent so it picks the single or multiple removal command.
    groupsTreeFilterPanel = new TreeFilterPanel(this, groupsTree, labels.getString("UserGroups"));// NLS
    groupsTreeFilterPanel.setButtonVisible("butImport",false);
    groupsTreeFilterPanel.setButtonVisible("butExport",false);
    groupsTreeFilterPanel.setButtonVisible("butFilter",false);
    groupsTreeFilterPanel.setButtonEnabled("butNew", true);    
    groupsTreeFilterPanel.setActionCommand("butNew",ACTION_CREATE_USERGROUP);    
    groupsTreeFilterPanel.addActionListener("butNew",this);    
    groupsTreeFilterPanel.addActionListener("butDelete", new ActionListener(){
      public void actionPerformed(ActionEvent e) {
        attemptToDeleteUserGroupEvent(e);
      }
    });
          
    // These three items live in the group popup; configurePopupMenu enables or disables the delete
    // and rename items for each selection.
    miAddGroup = new JMenuItem(labels.getString("usersTab_groupsPanel_MenuItem_CreateGroup"));// NLS    
    miAddGroup.setActionCommand(ACTION_CREATE_USERGROUP);
    miAddGroup.addActionListener(this);
    
    miDelGroup = new JMenuItem(labels.getString("usersTab_groupsPanel_MenuItem_DeleteGroup"));// NLS    
    // Delete has no action command of its own; attemptToDeleteUserGroupEvent builds the right one
    // from how many groups are selected.
    miDelGroup.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        attemptToDeleteUserGroupEvent(e);
      }
    });
    
    miRenameGroup = new JMenuItem(labels.getString("usersTab_groupsPanel_MenuItem_RenameGroup"));// NLS    
    miRenameGroup.setActionCommand(ACTION_RENAME_USERGROUP);
    miRenameGroup.addActionListener(this);
    //
    //  Configure popup menu for when the root of the groups tree is selected.
    //
    rootPopup = new JPopupMenu();
    rootPopup.setComponentOrientation(rtl);
    JMenuItem mi = new JMenuItem(labels.getString("usersTab_groupsPanel_MenuItem_CreateGroup"));// NLS    
    mi.setComponentOrientation(rtl);
    mi.setActionCommand(ACTION_CREATE_USERGROUP);
    mi.addActionListener(this);
    rootPopup.add(mi);
    
    //
    //  Configure popup menu for when a group is selected.
    //
    popupMenu = new JPopupMenu();
    popupMenu.add(miAddGroup);
    popupMenu.add(miDelGroup);
    popupMenu.addSeparator();
    popupMenu.add(miRenameGroup);
    // A popup trigger shows the group menu only when something is already selected; the click
    // itself does not change the selection, so the menu acts on the node selected before the
    // click.
    groupsTree.addMouseListener(new MouseAdapter() {
      public void mouseReleased(MouseEvent e) {
        if (e.isPopupTrigger()) {
          if (groupsTree.getSelectionPath() != null) {
            popupMenu.show(groupsTree, e.getX(), e.getY());
          } 
        }
      }
    });
    JPanel treePane = new JPanel();

    treePane.setComponentOrientation(rtl);
    treePane.setLayout(new BorderLayout());
    treePane.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
    treePane.add(groupsTreeFilterPanel, BorderLayout.NORTH);
    treePane.add(groupsTreeScrollPane, BorderLayout.CENTER);
    CommonLog.exit(traceLogger,CLASS_NAME,"buildGroupsPanel");
    return treePane;
  }
  private FilteredTreeModel groupsTreeModel;
  private JPopupMenu rootPopup;
  /**
   * method called when when delete group action triggered
   * @param e
   */
  private void attemptToDeleteUserGroupEvent(ActionEvent e){
    ArrayList al = getSelectedUserGroups();
    if(al==null || al.size()==0){
      //
      //  If nothing is selected, do nothing.
      //
      return;
    }
    ActionEvent event = null;
    if (al.size() == 1) {
      // Source and id are copied from the triggering event so only the command differs.
      event = new ActionEvent(e.getSource(), e.getID(), ACTION_REMOVE_USERGROUP);
    } else {
      event = new ActionEvent(e.getSource(), e.getID(), ACTION_REMOVE_USERGROUPS);
    }
    actionPerformed(event);
  }
  /**
   * do some checks on if groups selected/role to decide what user can do within right hand menu.
   */
  final void configurePopupMenu(){
    ArrayList al = getSelectedUserGroups();
    boolean selectedUserGroups = al!=null && al.size()>0;
    miDelGroup.setEnabled(selectedUserGroups);
    boolean renameEnabled = selectedUserGroups;
    if(selectedUserGroups){
      try {
        renameEnabled = (getSelectedUserGroup().getId().intValue()!= 0); 
      }catch(RemoteException ex){
        ex.printStackTrace();
      }

    }
    miRenameGroup.setEnabled(renameEnabled);
    parent.setCurrentPopMenu(this, selectedUserGroups?popupMenu:rootPopup);
  }

  /**
   * Supplies the server proxy, acoPanel (for the users and roles panels), userid, window locking
   * and error dialogs.
   */
  ConfigClient parent = null;

  /**
   * Maps each group id, the Integer from getId, to its UserGroup. init fills it, createUserGroup
   * adds to it, removeUserGroupFromPanel removes from it, and userGroupExists scans it for name
   * clashes; it is null until init has run.
   */
  private HashMap groupCache;

  private DefaultMutableTreeNode rootNode;

  JTree groupsTree;
  TreeFilterPanel groupsTreeFilterPanel;

  private JButton groupInfoSaveButton;
  private JTextArea userGroupDescription;

  private JTable rolesTable;
  private JTable usersTable;

  /**
   * The group whose description edits are waiting to be saved; it is set on each text change and
   * read by saveGroupInformation.
   */
  private UserGroup groupToSave;

  //
  //  When user changes the description, we enable the 'Save' button and
  //  thus know to save it when the selected tree node changes.
  //
  private void setSaveNeeded() {
    CommonLog.entry(traceLogger,CLASS_NAME,"setSaveNeeded");
    groupInfoSaveButton.setEnabled(true);
    groupToSave = getSelectedUserGroup();
    CommonLog.exit(traceLogger,CLASS_NAME,"setSaveNeeded");
  }

  /*
      Build panel that is shown to user when a group is selected
   */
  private JPanel groupOverviewPane;
  /**
   * Lays out six grid rows: a title, the description with Save, a title, the roles table with its
   * buttons, a title, and the users table with its buttons. The two tables have weighty 1.0 and
   * the description 0.1, so most extra height goes to the tables.
   */
  private JPanel buildGroupOverviewPane() {
    //
    //  Group Description, etc.
    //
    groupInfoSaveButton = new JButton(labels.getString("Save"));// NLS
    groupInfoSaveButton.setComponentOrientation(rtl);
    groupInfoSaveButton.setActionCommand(ACTION_SAVE_DESCRIPTION);    
    groupInfoSaveButton.addActionListener(this);
    groupInfoSaveButton.setEnabled(false);
    
    JPanel groupButtonPanel = new JPanel(new VerticalLayout());

    groupButtonPanel.setComponentOrientation(rtl);
    groupButtonPanel.add(groupInfoSaveButton);

    // Insert and remove both delegate to changedUpdate, so typing, deleting or replacing text all
    // mark the description as needing a save.
    DocumentListener text_change_listener = new DocumentListener() {
      public void changedUpdate(DocumentEvent ev) {
        CommonLog.entry(traceLogger,CLASS_NAME,"changedUpdate");
        setSaveNeeded();
        CommonLog.exit(traceLogger,CLASS_NAME,"changedUpdate");
      }

      public void insertUpdate(DocumentEvent ev) {
        CommonLog.entry(traceLogger,CLASS_NAME,"insertUpdate");
        changedUpdate(ev);
        CommonLog.exit(traceLogger,CLASS_NAME,"insertUpdate");
      }

      public void removeUpdate(DocumentEvent ev) {
        CommonLog.entry(traceLogger,CLASS_NAME,"removeUpdate");
        changedUpdate(ev);
        CommonLog.exit(traceLogger,CLASS_NAME,"removeUpdate");
      }
    };
    // ----------------------------------------------------------------------
    // Build and internationalize UI for the User Group description.
    // ----------------------------------------------------------------------

    JLabel descrLabel = new JLabel(labels.getString("usersTab_groupsPanel_Description"));// NLS
    
    descrLabel.setComponentOrientation(rtl);
    userGroupDescription = new JTextArea();
    
    userGroupDescription.setComponentOrientation(rtl);
    userGroupDescription.setLineWrap(true);
    userGroupDescription.setWrapStyleWord(true);
    userGroupDescription.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
    userGroupDescription.getDocument().addDocumentListener(text_change_listener);
    JScrollPane groupDescriptionScrollPane = new JScrollPane(userGroupDescription);

    groupDescriptionScrollPane.setComponentOrientation(rtl);
    JPanel groupDataPanel = new JPanel(new GridBagLayout());

    groupDataPanel.setComponentOrientation(rtl);
    groupDataPanel.add(descrLabel,
            new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                    GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
                    new Insets(3, 0, 1, 0), 0, 0));
    // The ipady of 40 adds 40 pixels to the description area's minimum height so a few lines stay
    // visible.
    groupDataPanel.add(groupDescriptionScrollPane,
            new GridBagConstraints(1, 0, 1, 1, 1.0, 0.1,
                    GridBagConstraints.WEST, GridBagConstraints.BOTH,
                    new Insets(1, 10, 1, 0), 0, 40));
                    
    JButton addRoleButton = new JButton(labels.getString("usersTab_groupsPanel_ButtonAddRole"));// NLS    

    addRoleButton.setComponentOrientation(rtl);
    addRoleButton.setActionCommand(ACTION_ADD_ROLE_TO_USERGROUP);    
    addRoleButton.addActionListener(this);
    
    final JButton delRoleButton = new JButton(labels.getString("usersTab_groupsPanel_ButtonRemoveRole"));// NLS    

    delRoleButton.setComponentOrientation(rtl);
    delRoleButton.setActionCommand(ACTION_REMOVE_ROLE_FROM_USERGROUP);    
    // Starts disabled and is enabled by the roles table's selection listener only while a row is
    // selected.
    delRoleButton.setEnabled(false);
    delRoleButton.addActionListener(this);
    
    JPanel roleButtonPanel = new JPanel(new VerticalLayout());
    
    roleButtonPanel.setComponentOrientation(rtl);
    roleButtonPanel.add(addRoleButton);
    roleButtonPanel.add(delRoleButton);
    
    buildRolesTable();
    rolesTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent e) {
        // getSelectedRowCount is 0 after the table is cleared, so reloading roles also disables
        // the remove button.
        delRoleButton.setEnabled(rolesTable.getSelectedRowCount() != 0);
      } // valueChanged()
    });
    JScrollPane roleTableScrollPane = new JScrollPane(rolesTable);
    
    roleTableScrollPane.setComponentOrientation(rtl);
    JButton addUserButton = new JButton(labels.getString("usersTab_groupsPanel_ButtonAddUser"));// NLS    

    addUserButton.setComponentOrientation(rtl);
    addUserButton.setActionCommand(ACTION_ADD_USERS_TO_USERGROUP);    
    addUserButton.addActionListener(this);
    
    final JButton delUserButton = new JButton(labels.getString("usersTab_groupsPanel_ButtonRemoveUser"));// NLS    
    
    delUserButton.setComponentOrientation(rtl);
    delUserButton.setActionCommand(ACTION_REMOVE_USER_FROM_USERGROUP);    
    // Same rule as the role button: enabled only while at least one user row is selected.
    delUserButton.setEnabled(false);
    delUserButton.addActionListener(this);
    
    JPanel usersButtonPanel = new JPanel(new VerticalLayout());
    
    usersButtonPanel.setComponentOrientation(rtl);
    usersButtonPanel.add(addUserButton);
    usersButtonPanel.add(delUserButton);

    buildUsersTable();
    usersTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent e) {
        delUserButton.setEnabled(usersTable.getSelectedRowCount() != 0);
      } // valueChanged()
    });
    JScrollPane usersTableScrollPane = new JScrollPane(usersTable);
    
    usersTableScrollPane.setComponentOrientation(rtl);
    // This local shadows the field; the constructor stores the returned panel in the field.
    JPanel groupOverviewPane = new JPanel();

    groupOverviewPane.setComponentOrientation(rtl);
    groupOverviewPane.setLayout(new GridBagLayout());
    groupOverviewPane.add(new LineTitledPanel(labels.getString("GroupInformation")),// NLS
            new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0,
                    GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                    new Insets(1, 0, 1, 0), 0, 0));
    groupOverviewPane.add(groupDataPanel,
            new GridBagConstraints(0, 1, 1, 1, 1.0, 0.1,
                    GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
                    new Insets(1, 10, 1, 0), 60, 0));
    groupOverviewPane.add(groupButtonPanel,
            new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
                    GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                    new Insets(1, 10, 1, 0), 0, 0));
    groupOverviewPane.add(new LineTitledPanel(labels.getString("usersTab_groupsPanel_TitleAssignedRoles")),// NLS   
            new GridBagConstraints(0, 2, 2, 1, 1.0, 0.0,
                    GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                    new Insets(1, 0, 1, 0), 0, 0));
    groupOverviewPane.add(roleTableScrollPane,
            new GridBagConstraints(0, 3, 1, 1, 1.0, 1.0,
                    GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
                    new Insets(1, 10, 1, 0), 0, 0));
    groupOverviewPane.add(roleButtonPanel,
            new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0,
                    GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                    new Insets(1, 10, 1, 0), 0, 0));
    groupOverviewPane.add(new LineTitledPanel(labels.getString("usersTab_groupsPanel_TitleAssignedUsers")),
            new GridBagConstraints(0, 4, 2, 1, 1.0, 0.0,
                    GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                    new Insets(1, 0, 1, 0), 0, 0));
    groupOverviewPane.add(usersTableScrollPane,
            new GridBagConstraints(0, 5, 1, 1, 1.0, 1.0,
                    GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
                    new Insets(1, 10, 1, 0), 0, 0));
    groupOverviewPane.add(usersButtonPanel,
            new GridBagConstraints(1, 5, 1, 1, 0.0, 0.0,
                    GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                    new Insets(1, 10, 1, 0), 0, 0));
    return groupOverviewPane;
  }  // buildGroupOverviewPane

  private JMenuItem miAddGroup;
  private JMenuItem miDelGroup; // can delete many groups
  private JMenuItem miRenameGroup;
  private JPopupMenu popupMenu;

  //
  //  Define table for the Roles panel.
  //
  private JTable buildRolesTable() {
    CommonLog.entry(traceLogger,CLASS_NAME,"buildRolesTable");
    rolesTable = new JTable() {
      private static final long serialVersionUID = 1L;
      public boolean isCellEditable(int row, int col) {
        return false;
      }
    };
    
    rolesTable.setComponentOrientation(rtl);
    rolesTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    SortedTableModel tableModel = new SortedTableModel();
    
    tableModel.setColumnIdentifiers(new String[]{labels.getString("Name"),labels.getString("Description")});
    tableModel.addMouseListenerToHeaderInTable(rolesTable);
    rolesTable.setModel(tableModel);
    DefaultTableCellRenderer roleTableCellRenderer = new  DefaultTableCellRenderer(){
      private static final long serialVersionUID = 1L;
      public Component getTableCellRendererComponent(
              JTable table,
              Object value,
              boolean isSelected,
              boolean hasFocus,
              int row,
              int column) {
            // The renderer instance is shared across cells, so the icon must be cleared explicitly
            // for column 1 or it would carry over from column 0.
            setIcon(column==0?GuiUtils.getImageIcon("images/role_obj16.gif"):null);
            // A null cell, such as a role without a description, is drawn as an empty string.
            String text = value==null?"":value.toString();
            if(value instanceof Role){
              text = ((Role)value).getName();
            }
            setText(text);
            return this;
      }
    };
    rolesTable.getColumnModel().getColumn(0).setCellRenderer(roleTableCellRenderer);
    rolesTable.getColumnModel().getColumn(1).setCellRenderer(roleTableCellRenderer);
    
    // ----------------------------------------------------------------------
    // Internationalization: add tooltip.
    // ----------------------------------------------------------------------

    JTableHeader th = rolesTable.getTableHeader();

    th.setToolTipText(labels.getString("ClickToSort"));
    CommonLog.exit(traceLogger,CLASS_NAME,"buildRolesTable");
    return rolesTable;
  } // buildRolesTable()

  //
  //  Define table for the User panel.
  //
  private Component buildUsersTable() {
    CommonLog.entry(traceLogger,CLASS_NAME,"buildUsersTable");

    usersTable = new JTable() {
      private static final long serialVersionUID = 1L;
      public boolean isCellEditable(int row, int col) {
        return false;
      }
    };
    
    usersTable.setComponentOrientation(rtl);
    SortedTableModel tableModel = new SortedTableModel();
    
    tableModel.setColumnIdentifiers(new String[]{labels.getString("Userid"),labels.getString("Name"),labels.getString("EmployeeID")});
    tableModel.addMouseListenerToHeaderInTable(usersTable);
    usersTable.setModel(tableModel);
    usersTable.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
    // ----------------------------------------------------------------------
    // Internationalization: add tooltip.
    // ----------------------------------------------------------------------

    JTableHeader th = usersTable.getTableHeader();

    th.setToolTipText(labels.getString("ClickToSort"));
    DefaultTableCellRenderer renderer = new  DefaultTableCellRenderer(){
      private static final long serialVersionUID = 1L;
      public Component getTableCellRendererComponent(
              JTable table, 
              Object value, 
              boolean isSelected,          
              boolean hasFocus, 
              int row, 
              int column) {
            // Column 0 holds the JACUser object, which getSelectedUser and getSelectedUsers read
            // back. It is displayed as its name.
            setIcon(column==0?GuiUtils.getImageIcon("images/user_obj16.gif"):null);
            String text = value==null?"":value.toString();
            if(value instanceof JACUser){
              JACUser user = (JACUser)value;
              text = user.getName();
            }
            setText(text);
            return this;
      }
    };

    usersTable.getColumnModel().getColumn(0).setCellRenderer(renderer);
    usersTable.getColumnModel().getColumn(1).setCellRenderer(renderer);
    usersTable.getColumnModel().getColumn(2).setCellRenderer(renderer);
    CommonLog.exit(traceLogger,CLASS_NAME,"buildUsersTable");
    return usersTable;
  } // buildUsersTable()

  /**
   *
   * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
  public void actionPerformed(ActionEvent ae) {
    CommonLog.entry(traceLogger,CLASS_NAME,"actionPerformed");
    String source = ae.getActionCommand();

    parent.lockWindow();
    try {
      if (source.equals(ACTION_CREATE_USERGROUP)) {
        createUserGroup();
      } else if (source.equals(ACTION_REMOVE_USERGROUP)) {
        removeUserGroup();
      } else if (source.equals(ACTION_REMOVE_USERGROUPS)) {
        removeUserGroups();
      } else if (source.equals(ACTION_RENAME_USERGROUP)) {
        renameUserGroup();
      } else if (source.equals(ACTION_ADD_USERS_TO_USERGROUP)) {
        addUsersToUserGroup();
      } else if (source.equals(ACTION_REMOVE_USERS_FROM_USERGROUP)) {
        removeUsersFromUserGroup();
      } else if (source.equals(ACTION_REMOVE_USER_FROM_USERGROUP)) {
        removeUserFromUserGroup();
      } else if (source.equals(ACTION_SAVE_DESCRIPTION)) {
        saveGroupInformation();
      } else if (source.equals(ACTION_ADD_ROLE_TO_USERGROUP)) {
        addRoleToUserGroup();
      } else if (source.equals(ACTION_REMOVE_ROLE_FROM_USERGROUP)) {
        removeRoleFromUserGroup();
      }
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    } finally {
      parent.unlockWindow();
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"actionPerformed");
  } // actionPerformed()

  /**
   * A linear scan over the cached groups with exact, case-sensitive equals. For example, with
   * "Admins" cached, "Admins" is a clash but "admins" and " Admins" are not; createUserGroup
   * checks the untrimmed input, while renameUserGroup trims before checking.
   */
  private boolean userGroupExists(String groupName) {
    CommonLog.entry(traceLogger,CLASS_NAME,"userGroupExists");
    boolean exists = false;
    Iterator i = groupCache.keySet().iterator();

    while (i.hasNext()) {
      UserGroup ug = (UserGroup) groupCache.get(i.next());

      if (ug.getName().equals(groupName)) {
        exists = true;
        break;
      }
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"userGroupExists");
    return exists;
  } // userGroupExists()

  //
  //  Adds the users selected in a list dialog to this user group.
  //
  private void addUsersToUserGroup() {
    CommonLog.entry(traceLogger,CLASS_NAME,"addUsersToUserGroup");
    UserGroup group = getSelectedUserGroup();

    if (group == null) {
      parent.jacErrorDialog(messages.getString("HCVFB0009E"));// NLS
      CommonLog.exit(traceLogger,CLASS_NAME,"addUsersToUserGroup");
      return;
    }

    SortedListModel model = new SortedListModel();
    JList list = new JList(model);

    list.setComponentOrientation(rtl);
    list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    // If the lookup fails, an error is shown and the list holds whatever was collected before the
    // failure, possibly nothing.
    ArrayList usersNotAssignedToGroup = getUsersNotAssignedToGroup(group);
    Iterator i = usersNotAssignedToGroup.iterator();
    while (i.hasNext()) {
      model.addElement(i.next());
    }
    JScrollPane scroll = new JScrollPane(list);
    
    scroll.setComponentOrientation(rtl);
    int rc = JOptionPane.showConfirmDialog(parent, scroll, labels.getString("usersTab_groupsPanel_AddUserTitle"), JOptionPane.OK_CANCEL_OPTION);// NLS
    if (rc != JOptionPane.OK_OPTION) {
      CommonLog.exit(traceLogger,CLASS_NAME,"addUsersToUserGroup");
      return;
    }
    Object[] selections = list.getSelectedValues();
    ArrayList usersToAssign = new ArrayList();

    for (int j = 0; j < selections.length; j++) {
      usersToAssign.add(selections[j]);
    }
    // Pressing OK with nothing selected starts no task.
    if (usersToAssign.size() > 0) {
      // The monitor is created with a range of 0 to 0 and then given one step per user, and both
      // popup delays are 0 so it appears at once.
      ProgressMonitor monitor = new ProgressMonitor(this, labels.getString("usersTab_groupsPanel_AddUserTitle"), labels.getString("startingEllipsis"), 0, 0);
      monitor.setMillisToPopup(0);
      monitor.setMillisToDecideToPopup(0);
      monitor.setProgress(0);
      monitor.setMaximum(usersToAssign.size());
      try {
        MultipleTaskThread task = new MultipleTaskThread(){
          
          public void performTask(Object data) throws Exception {
            JACUser user = (JACUser) data;
            setMessage(new FixMessageFormat(labels.getString("usersTab_groupsPanel_AddToGroup"), locale).format(new String[]{user.getName()}));
            parent.server.addUserToUserGroup(user.getUserid(), group.getId());
            SwingUtilities.invokeLater(new Runnable() {
              public void run() {
                setTabUsers(group);
              }
            });
          }
        };
        task.startTask(parent, monitor, labels.getString("usersTab_groupsPanel_AddUserTitle"), usersToAssign);
      } catch (Exception e) {
        parent.jacErrorDialog(e);
      }
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"addUsersToUserGroup");
  } // addUsersToUserGroup()

  /**
   * Returns the cached users whose ids are not in the server's member set. For example, with the
   * cache holding users 1, 2 and 3 and the group holding 2, the result is users 1 and 3. The user
   * cache keys must be the same Integer ids that getUserGroupMembers returns.
   */
  private ArrayList getUsersNotAssignedToGroup(UserGroup group) {
    CommonLog.entry(traceLogger,CLASS_NAME,"getUsersNotAssignedToGroup");
    ArrayList usersNotAssigned = new ArrayList();

    try {
      HashMap userCache = parent.acoPanel.getUsersPanel().getUserCache();
      HashSet userIdsAssignedToGroup = parent.server.getUserGroupMembers(group.getId());

      Iterator i = userCache.keySet().iterator();

      while (i.hasNext()) {
        Integer userId = (Integer) i.next();

        if (!userIdsAssignedToGroup.contains(userId)) {
          //  User is not assigned to this group.
          JACUser user = (JACUser) userCache.get(userId);

          usersNotAssigned.add(user);
        }
      }
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"getUsersNotAssignedToGroup");
    return usersNotAssigned;
  } // getUsersNotAssignedToGroup()

  /**
   * Captures the selected user and group now, then does the removal in a later event-dispatch
   * task, after which it reloads this group's users table and the users panel's selected user so
   * both views drop the membership.
   */
  private void removeUserFromUserGroup() {
    CommonLog.entry(traceLogger,CLASS_NAME,"removeUserFromUserGroup");
    final JACUser user = getSelectedUser();
    final UserGroup userGroup = getSelectedUserGroup();

    // ----------------------------------------------------------------------
    // Remove user from group later on the event dispatch thread.
    // ----------------------------------------------------------------------

    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        try {
          // A separate logger for the deferred task; it shadows the field of the same name.
          PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
          
          CommonLog.entry(traceLogger,CLASS_NAME,"removeUserFromUserGroup.run");

          // The user with id 100 cannot be removed from the group with id 0.
          if ((user.getId().intValue() == 100) && (userGroup.getId().intValue() == 0)) {
            parent.jacErrorDialog(messages.getString("HCVFB0010E"));// NLS
            return;
          }
          parent.server.removeUserFromUserGroup(user.getUserid(), userGroup.getId());

          // ----------------------------------------------------------------------
          // Update display - remove user from users table.
          // ----------------------------------------------------------------------

          setTabUsers(userGroup);

          // ----------------------------------------------------------------------
          // Remove user group from user's user group list.
          // ----------------------------------------------------------------------

          parent.acoPanel.getUsersPanel().refreshUserSelected();
          CommonLog.exit(traceLogger,CLASS_NAME,"removeUserFromUserGroup.run");
        } catch (Exception e) {
          parent.jacErrorDialog(e);
        }
      }
    });
    CommonLog.exit(traceLogger,CLASS_NAME,"removeUserFromUserGroup");
  } // removeUserFromUserGroup()

  //
  //  Removes the users selected in the table from this user group.
  //
  private void removeUsersFromUserGroup() {
    CommonLog.entry(traceLogger,CLASS_NAME,"removeUsersFromUserGroup");

    ArrayList users = getSelectedUsers();

    final UserGroup userGroup = getSelectedUserGroup();

    ProgressMonitor monitor = new ProgressMonitor(this, labels.getString("removeUsersFromUserGroup"), labels.getString("startingEllipsis"), 0, 0);
    monitor.setMillisToPopup(0);
    monitor.setMillisToDecideToPopup(0);
    monitor.setProgress(0);
    monitor.setMaximum(users.size());
    try {
      MultipleTaskThread task = new MultipleTaskThread(){

          public void performTask(Object data) throws Exception {
            JACUser user = (JACUser) data;

            setMessage(new FixMessageFormat(labels.getString("removeUserFromUserGroupEllipsis"), locale).format(new Object[]{user.getName()}));
            parent.server.removeUserFromUserGroup(user.getUserid(), userGroup.getId());
          }
        };
      task.startTask(parent, monitor, labels.getString("removeUserFromUserGroup"), users);
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"removeUsersFromUserGroup");
  } // removeUsersFromUserGroup()

  //
  //  changes admin password
  //
  public void changePassword() {
    CommonLog.entry(traceLogger,CLASS_NAME,"changePassword");
    JPasswordField password1 = new JPasswordField();

    password1.setComponentOrientation(rtl);
    JPasswordField password2 = new JPasswordField();
    
    password2.setComponentOrientation(rtl);
    // Three rows of two cells, of which only the first two rows are filled.
    JPanel panel = new JPanel(new GridLayout(3, 2));
    
    panel.setComponentOrientation(rtl);
    JLabel newPasswordLabel= new JLabel(labels.getString("NewPasswordColon"), SwingConstants.RIGHT);// NLS
    newPasswordLabel.setComponentOrientation(rtl);
    panel.add(newPasswordLabel);
    panel.add(password1);
    JLabel retypePasswordLabel=new JLabel(labels.getString("retypePasswordColon"), SwingConstants.RIGHT);// NLS
    
    retypePasswordLabel.setComponentOrientation(rtl);
    panel.add(retypePasswordLabel);
    panel.add(password2);
    boolean ok = false;
    int rc = 0;

    while (!ok) {
      rc = JOptionPane.showConfirmDialog(parent, panel, labels.getString("changePassword"), JOptionPane.OK_CANCEL_OPTION);// NLS
      if (rc != JOptionPane.OK_OPTION) {
        CommonLog.exit(traceLogger,CLASS_NAME,"changePassword");
        return;
      }
      // An empty first entry is refused before the comparison; this also covers two empty entries,
      // which would otherwise match.
      if (password1.getPassword().length == 0) {
        parent.jacErrorDialog(messages.getString("HCVFB0011E"));// NLS
        continue;
      }
      if (!String.valueOf(password1.getPassword()).equals(String.valueOf(password2.getPassword()))) {
        parent.jacErrorDialog(messages.getString("HCVFB0012E"));// NLS
        continue;
      }
      ok = true;
    }

    try {
      AdminToken resetid = new AdminToken(parent.userid, new String(password1.getPassword()));

      parent.server.setPassword(resetid);
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"changePassword");
  } // changePassword()

  //
  //  renames a group
  //
  private void renameUserGroup() throws JACException, RemoteException {
    CommonLog.entry(traceLogger,CLASS_NAME,"renameUserGroup");
    UserGroup group = getSelectedUserGroup();

    if (group == null) {
      parent.jacErrorDialog(messages.getString("HCVFB0009E"));// NLS
      CommonLog.exit(traceLogger,CLASS_NAME,"renameUserGroup");
      return;
    }
    //  The group with id 0 cannot be renamed.
    if (group.getId().intValue() == 0) {
      CommonLog.exit(traceLogger,CLASS_NAME,"renameUserGroup");
      return;
    }
    JTextField textfield = new JTextField(group.getName());
    String name = null;
    Integer result;
    boolean ok = false;

    // Outcomes per pass: closing the dialog without a button shows it again, Cancel ends the loop,
    // a blank name asks again, a name already in the cache reports a clash and asks again, and a
    // server failure reports the error and asks again.
    while (!ok) {
      JOptionPane pane = new JOptionPane(textfield, JOptionPane.PLAIN_MESSAGE, JOptionPane.OK_CANCEL_OPTION);
      
      pane.setComponentOrientation(rtl);
      JDialog dialog = pane.createDialog(parent, labels.getString("renameUserGroup"));// NLS
      dialog.setModal(true);
      dialog.show();
      dialog.dispose();
      Object selectedValue = pane.getValue();
      // getValue is null when the dialog was closed without pressing a button.
      if(selectedValue == null){
        continue;
      }
      result = (Integer)selectedValue; 
      if (result.intValue() != JOptionPane.OK_OPTION) {
        break;
      } else {
        name = textfield.getText().trim();
        if (name == null || name.equals("")) {
          continue;
        }
        // The group's own name is in the cache too, so keeping the current name counts as a clash.
        if (userGroupExists(name)) {
          parent.jacErrorDialog(new FixMessageFormat(messages.getString("HCVFB0013E"), locale).format(new Object[]{name}));// NLS
          continue;
        }
        try {
          parent.server.setUserGroupName(group.getId(), name);
          // The local object is renamed only after the server accepted the name, keeping the tree
          // label and the server in step.
          group.setName(name);
          ok = true;
        } catch (Exception e) {
          parent.jacErrorDialog(new FixMessageFormat(messages.getString("HCVFB0014E"), locale).format(new Object[]{e.toString()}));// NLS
          ok = false;
          continue;
        }
      }
    }
    // The users panel is refreshed afterwards because its display of the selected user may show
    // this group's name.
    if (ok) {
      // ----------------------------------------------------------------------
      // Refresh the users panel later on the event dispatch thread.
      // ----------------------------------------------------------------------
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          parent.acoPanel.getUsersPanel().refreshUserSelected();
        }
      });
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"renameUserGroup");
  } // renameUserGroup()

  //
  //  creates a group
  //
  private void createUserGroup() throws JACException, RemoteException {
    CommonLog.entry(traceLogger,CLASS_NAME,"createUserGroup");
    String name = null;
    boolean ok = false;

    while (!ok) {
      // Cancel returns null and abandons the creation. A blank name asks again, as rename does.
      name = JOptionPane.showInputDialog(
              parent, labels.getString("NameUserGroup"), labels.getString("createUserGroup"),// NLS      
              JOptionPane.QUESTION_MESSAGE);

      if (name == null) {
        CommonLog.exit(traceLogger,CLASS_NAME,"createUserGroup");
        return;
      }
      // Only the blank check uses the trimmed text; the name itself is stored untrimmed.
      if (name.trim().equals("")) {
        continue;
      }
      if (userGroupExists(name)) {
        parent.jacErrorDialog(new FixMessageFormat(messages.getString("HCVFB0013E"), locale).format(new Object[]{name}));// NLS
      } else {
        ok = true;
      }
    }

    UserGroup group = parent.server.createUserGroup();

    try {
      parent.server.setUserGroupName(group.getId(), name);
    } catch (Exception e) {
      parent.jacErrorDialog(new FixMessageFormat(messages.getString("HCVFB0014E"), locale).format(new Object[]{e.toString()}));// NLS

      ok = false;
      while (!ok) {
        name = JOptionPane.showInputDialog(
                parent,
                labels.getString("NameUserGroup"),// NLS  
                labels.getString("createUserGroup"),// NLS      
                JOptionPane.QUESTION_MESSAGE);

        // Cancelling here ends the retry loop without a name, since the group already exists on
        // the server.
        if (name == null) {
          name = "";
          ok = true;
        } else {
          try {
            parent.server.setUserGroupName(group.getId(), name);
            ok = true;
          } catch (Exception ex) {
            parent.jacErrorDialog(new FixMessageFormat(messages.getString("HCVFB0014E"), locale).format(new Object[]{ex.toString()}));// NLS
          }
        }
      }
    }
    group.setName(name);

    groupCache.put(group.getId(), group);
    DefaultMutableTreeNode node = new DefaultMutableTreeNode(group);

    groupsTreeModel.insertNode(node, rootNode);
    // Selecting the new node triggers the tree selection listener, which fills the card for the
    // new group.
    groupsTree.setSelectionPath(new TreePath(node.getPath()));
    CommonLog.exit(traceLogger,CLASS_NAME,"createUserGroup");
  } // createUserGroup()

  //
  //  convenience method
  //
  private UserGroup getSelectedUserGroup() {
    CommonLog.entryExit(traceLogger,CLASS_NAME,"getSelectedUserGroup");

    TreePath curSel = groupsTree.getSelectionPath();

    if (curSel != null) {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode) curSel.getLastPathComponent();

      if (node.getUserObject() instanceof UserGroup) {
        return (UserGroup) node.getUserObject();
      }
    }
    return null;
  } // getSelectedUserGroup()

  /**
   * Returns the groups behind every selected path, skipping non-group nodes; the list is empty,
   * never null, when nothing is selected.
   */
  private ArrayList getSelectedUserGroups() {
    CommonLog.entry(traceLogger,CLASS_NAME,"getSelectedUserGroups");
    ArrayList userGroups = new ArrayList();
    TreePath[] curSel = groupsTree.getSelectionPaths();
    if(curSel!=null){
      for(int i=0;i<curSel.length;i++){
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) curSel[i].getLastPathComponent();
        if(node.getUserObject() instanceof UserGroup){
          userGroups.add(node.getUserObject());
        }
      }
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"getSelectedUserGroups");
    return userGroups;
  } 

  /**
   * Installs the popup menu that matches the current selection in the groups tree.
   */
  public void panelShown() {
    CommonLog.entry(traceLogger,CLASS_NAME,"panelShown");
    if (groupsTree.getSelectionPath() != null) {
      parent.setCurrentPopMenu(this, popupMenu);
    } else {
      parent.setCurrentPopMenu(this, rootPopup);
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"panelShown");
  }

  /** 
   * initialize, method called to load all usergroups from server
   */
  public void init() {
    CommonLog.entry(traceLogger,CLASS_NAME,"init");
    if (!loaded) {
      try {

        // ----------------------------------------------------------------------
        // Build group cache.
        // ----------------------------------------------------------------------

        groupCache = new HashMap();

        Iterator i = parent.server.getUserGroups().iterator();

        while (i.hasNext()) {
          UserGroup ug = (UserGroup) i.next();
          DefaultMutableTreeNode node = new DefaultMutableTreeNode(ug);

          // Each group gets a tree node under the root and a cache entry keyed by its id, so the
          // tree and the cache list the same groups.
          groupsTreeModel.insertNode(node, rootNode);
          groupCache.put(ug.getId(), ug); 
        }

        // Expanding the root after the children are added makes the group nodes visible, since the
        // root itself is hidden.
        groupsTree.expandPath(new TreePath(rootNode));
        loaded = true;
      } catch (Exception e) {
        parent.jacErrorDialog(e);
      }
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"init");
  } // init()

  /**
   * Fetches a fresh copy of the group from the server before showing it. A null group shows the
   * blank card. If the server returns null for the id, the group is reported, removed from the
   * tree and cache, and the blank card is shown. Any exception goes to the error dialog.
   */
  private void userGroupSelected(UserGroup userGroup) {
    CommonLog.entry(traceLogger,CLASS_NAME,"userGroupSelected");

    try {
      if (userGroup == null) {
        cardLayout.show(cardPanel, "blank");
        CommonLog.exit(traceLogger,CLASS_NAME,"userGroupSelected");
        return;
      }
      UserGroup ug = parent.server.getUserGroup(userGroup.getId());

      if (ug == null) {
        parent.jacErrorDialog(new FixMessageFormat(messages.getString("HCVFA0016E"), locale).format(new Object[]{userGroup.getName()}));// NLS
        removeUserGroupFromPanel(userGroup.getId());
        cardLayout.show(cardPanel, "blank");
        CommonLog.exit(traceLogger,CLASS_NAME,"userGroupSelected");
        return;
      }

      //
      //  Set up panels 
      //
      setTabGroupInformation(ug);
      setTabUsers(ug);
      setTabRoles(ug);
      cardLayout.show(cardPanel, "group");
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"userGroupSelected");
  } // userGroupSelected()

  //
  //  sets values for the group information section
  //
  private void setTabGroupInformation(UserGroup ug) {
    CommonLog.entry(traceLogger,CLASS_NAME,"setTabGroupInformation");

    userGroupDescription.setText(ug.getDescription());
    groupInfoSaveButton.setEnabled(false);
    CommonLog.exit(traceLogger,CLASS_NAME,"setTabGroupInformation");
  } // setTabGroupInformation()

  /**
   * Clears the table, then walks the roles cache and keeps each non-template role whose id is in
   * the group's role set. For example, with cached roles 1, 2 (a template) and 3, and an assigned
   * set of 2 and 3, only role 3 is listed. Any failure is rethrown as a JACException carrying only
   * the message, and the table keeps the rows added before it.
   */
  final void setTabRoles(UserGroup userGroup) throws JACException {
    CommonLog.entry(traceLogger,CLASS_NAME,"setTabRoles");
    ((SortedTableModel) rolesTable.getModel()).clear();
    try {
      HashSet roles = parent.server.getUserGroupRoles(userGroup.getId());
      HashMap roleCache = parent.acoPanel.getRolesAndActionsPanel().getRolesCache();
      Iterator i = roleCache.keySet().iterator();

      while (i.hasNext()) {
        Role r = (Role) roleCache.get(i.next());

        if (roles.contains(r.getId()) && !r.isTemplate()) {
          Object[] roleData = new Object[]{r,r.getDescription()};
          ((SortedTableModel) rolesTable.getModel()).addRow(roleData);
        } else if (!r.isTemplate()) {
        }
      }
    } catch (Exception e) {
      throw new JACException(e.getMessage());
    }
    ((SortedTableModel) rolesTable.getModel()).sortByColumn(0);
    CommonLog.exit(traceLogger,CLASS_NAME,"setTabRoles");
  } // setTabRoles()

  /**
   * Clears the table and adds one row per member id found in the users panel's cache. A missing id
   * triggers a refresh of that panel and a second lookup; ids still missing are skipped. Errors
   * are shown in a dialog, and the rows added so far are still sorted on column 0.
   */
  final void setTabUsers(UserGroup userGroup) {
    CommonLog.entry(traceLogger,CLASS_NAME,"setTabUsers");
    ((SortedTableModel) usersTable.getModel()).clear();
    try {
      HashMap userCache = parent.acoPanel.getUsersPanel().getUserCache();

      HashSet users = parent.server.getUserGroupMembers(userGroup.getId());
      Iterator i = users.iterator();

      while (i.hasNext()) {
        Integer userId = (Integer) i.next();
        JACUser user = (JACUser) userCache.get(userId);

        if (user == null) {
          //  try refreshing the user cache.
          parent.acoPanel.getUsersPanel().refresh();
          userCache = parent.acoPanel.getUsersPanel().getUserCache();
          user = (JACUser) userCache.get(userId);
        }
        if (user != null) {
          Object[] userData = new Object[]{
            user , user.getName(), user.getEmployeeId()};
          ((SortedTableModel) usersTable.getModel()).addRow(userData);
        }
      }
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }
    ((SortedTableModel) usersTable.getModel()).sortByColumn(0);
    CommonLog.exit(traceLogger,CLASS_NAME,"setTabUsers");
  } // setTabUsers()

  /**
   * The complement of setTabRoles: cached roles whose ids are not assigned to the group, again
   * skipping templates. With cached roles 1, 2 (a template) and 3, and role 3 assigned, only role
   * 1 is returned. On error the dialog is shown and the partial list returned.
   */
  private ArrayList getRolesNotAssignedToGroup(UserGroup p_group) {
    ArrayList rolesNotAssigned = new ArrayList();

    try {
      HashSet roles = parent.server.getUserGroupRoles(p_group.getId());
      HashMap roleCache = parent.acoPanel.getRolesAndActionsPanel().getRolesCache();
      Iterator i = roleCache.keySet().iterator();

      while (i.hasNext()) {
        Integer roleId = (Integer) i.next();

        if (!roles.contains(roleId)) {
          Role r = (Role) roleCache.get(roleId);

          if (!r.isTemplate()) {
            rolesNotAssigned.add(r);
          }
        }
      }
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }
    return rolesNotAssigned;
  } // getRolesNotAssignedToGroup()

  //
  // refresh panel
  //
  public void refresh() {
    CommonLog.entry(traceLogger,CLASS_NAME,"refresh");
    while (rootNode.getChildCount() > 0) {
      groupsTreeModel.removeNodeFromParent((DefaultMutableTreeNode) rootNode.getChildAt(0));
    }
    loaded = false;
    init();
    cardLayout.show(cardPanel, "blank");
    CommonLog.exit(traceLogger,CLASS_NAME,"refresh");
  } // refresh()

  /**
   * Reloads the panels for the currently selected user group.
   */
  public void refreshUserGroupSelected() {
    CommonLog.entry(traceLogger,CLASS_NAME,"refreshUserGroupSelected");
    userGroupSelected(getSelectedUserGroup());
    CommonLog.exit(traceLogger,CLASS_NAME,"refreshUserGroupSelected");
  } 

  //
  //  Removes the group selected in the tree.
  //
  private void removeUserGroup() {
    CommonLog.entry(traceLogger,CLASS_NAME,"removeUserGroup");

    try {
      UserGroup group = getSelectedUserGroup();

      if (group == null) {
        parent.jacErrorDialog(messages.getString("HCVFB0016E"));// NLS
        CommonLog.exit(traceLogger,CLASS_NAME,"removeUserGroup");
        return;
      }
      String groupname = group.getName();

      //  The group with id 0 cannot be deleted.
      if (group.getId().intValue() == 0) {
        parent.jacErrorDialog(messages.getString("HCVFB0017E"));// NLS
        CommonLog.exit(traceLogger,CLASS_NAME,"removeUserGroup");
        return;
      }

      int rc = JOptionPane.showConfirmDialog(
              parent,
              new FixMessageFormat(labels.getString("removeConfirm"), locale).format(new Object[]{groupname}),// NLS  
              labels.getString("removeUserGroup"),// NLS      
              JOptionPane.YES_NO_OPTION);

      // YES_NO_OPTION returns YES_OPTION, which has the same value 0 as OK_OPTION, so only Yes
      // continues.
      if (rc != JOptionPane.OK_OPTION) {
        CommonLog.exit(traceLogger,CLASS_NAME,"removeUserGroup");
        return;
      }

      parent.server.removeUserGroup(group.getId());
      removeUserGroupFromPanel(group.getId());

      // ----------------------------------------------------------------------
      // Refresh user panel.
      // ----------------------------------------------------------------------

      parent.acoPanel.getUsersPanel().refreshUserSelected();

      cardLayout.show(cardPanel, "blank");
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"removeUserGroup");
  } // removeUserGroup()

  //
  //  Removes the groups selected in the tree.
  //
  private void removeUserGroups() {
    CommonLog.entry(traceLogger,CLASS_NAME,"removeUserGroups");

    final ArrayList userGroups = getSelectedUserGroups();
    DefaultTableModel tableModel = new DefaultTableModel();
    tableModel.setColumnIdentifiers(new String[]{labels.getString("UserGroups")});// NLS
    // The table is disabled and row selection is off, so it only displays the names.
    final JTable table = new JTable(tableModel);
    table.setRowSelectionAllowed(false);
    table.enableInputMethods(false);
    table.setEnabled(false);
    table.setComponentOrientation(rtl);
    JPanel panel = new JPanel(new BorderLayout());
    
    panel.add(new JScrollPane(table), BorderLayout.CENTER);
    panel.setComponentOrientation(rtl);
    UserGroup userGroup = null;
    for (int i = 0; i < userGroups.size(); i++) {
      userGroup = (UserGroup) userGroups.get(i);
      Object[] row = new Object[]{userGroup};
      tableModel.addRow(row);
    }
    int rc = JOptionPane.showConfirmDialog(
              parent,
              panel,
              labels.getString("removeUserGroups"),
              JOptionPane.YES_NO_OPTION);
    if (rc != JOptionPane.OK_OPTION) {
      CommonLog.exit(traceLogger,CLASS_NAME,"removeUserGroups");
      return;
    }
    ProgressMonitor monitor = new ProgressMonitor(this, labels.getString("removeUserGroups"), labels.getString("startingEllipsis"), 0, 0);
    monitor.setMillisToPopup(0);
    monitor.setMillisToDecideToPopup(0);
    monitor.setProgress(0);
    monitor.setMaximum(userGroups.size());
    try {
      MultipleTaskThread task = new MultipleTaskThread() {
        public void performTask(Object data) throws Exception {
          UserGroup userGroup = (UserGroup) data;
          StringBuffer s = new StringBuffer();
          s.append(messages.getString("aco.deletingGroup")).append(" "). // NLS
                  append(userGroup.getName());
          setMessage(s.toString());
          parent.server.removeUserGroup(userGroup.getId());
          removeUserGroupFromPanel(userGroup.getId());
          // ----------------------------------------------------------------------
          // Refresh user panel.
          // ----------------------------------------------------------------------

          parent.acoPanel.getUsersPanel().refreshUserSelected();
        }
      };
      task.startTask(parent, monitor, labels.getString("removeUserGroup"), userGroups);
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"removeUserGroups");
  } // removeUserGroups()

  /**
   * Reads column 0 of each selected row, which holds the Role object placed there by setTabRoles.
   */
  private ArrayList getSelectedRoles() {
    CommonLog.entry(traceLogger,CLASS_NAME,"getSelectedUserGroups");
    ArrayList roles = new ArrayList();
    int rows[] = rolesTable.getSelectedRows();
    for(int i =0;i<rows.length;i++){
      roles.add(rolesTable.getValueAt(rows[i],0));
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"getSelectedUserGroups");
    return roles;
  } 

  //
  //  Removes the role selected in the roleTable from this user group.
  //
  private void removeRoleFromUserGroup() {
    CommonLog.entry(traceLogger,CLASS_NAME,"removeRoleFromUserGroup");

    Object[] values = getSelectedRoles().toArray();

    UserGroup group = getSelectedUserGroup();

    if (group == null) {
      CommonLog.exit(traceLogger,CLASS_NAME,"removeRoleFromUserGroup");
      return;
    }
    for(int lcv =0;lcv < values.length; ++lcv){
      try {
        Role r = (Role)values[lcv];
        // The role with id 0 cannot be removed from the group with id 0.
        if ((group.getId().intValue() == 0) &&
                (r.getId().intValue() == 0)) {
          parent.jacErrorDialog(new FixMessageFormat(messages.getString("HCVFB0018E"), locale).format(new Object[]{r.getName(),group.getName()}));// NLS
        } else {
          parent.server.removeRoleFromUserGroup(r.getId(), group.getId());

          setTabRoles(group);
        }
      } catch (Exception e) {
        parent.jacErrorDialog(e);
      }
    }
    // ----------------------------------------------------------------------
    // Refresh user role tabs.
    // ----------------------------------------------------------------------

    parent.acoPanel.getUsersPanel().refreshUserSelected();
    CommonLog.exit(traceLogger,CLASS_NAME,"removeRoleFromUserGroup");
  } // removeRoleFromUserGroup()

  //
  //  Adds the roles selected in a list dialog to this user group.
  //
  private void addRoleToUserGroup() {
    CommonLog.entry(traceLogger,CLASS_NAME,"addRoleToUserGroup");
    UserGroup group = getSelectedUserGroup();
    SortedListModel model = new SortedListModel();
    JList list = new JList(model);
    
    list.setComponentOrientation(rtl);
    list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    ArrayList rolesNotAssignedToGroup = getRolesNotAssignedToGroup(group);
    Iterator i = rolesNotAssignedToGroup.iterator();

    while (i.hasNext()) {
      model.addElement(i.next());
    }
    JScrollPane scroll = new JScrollPane(list);
    
    scroll.setComponentOrientation(rtl);
    int rc = JOptionPane.showConfirmDialog(parent,
            scroll,
            labels.getString("usersTab_groupsPanel_AddRoleTitle"), // NLS
            JOptionPane.OK_CANCEL_OPTION);
    if (rc != JOptionPane.OK_OPTION) {
      CommonLog.exit(traceLogger,CLASS_NAME,"addRoleToUserGroup");
      return;
    }
    Object[] selections = list.getSelectedValues();
    ArrayList rolesToAssign = new ArrayList();

    for (int j = 0; j < selections.length; j++) {
      rolesToAssign.add(selections[j]);
    }
    if (rolesToAssign.size() > 0) {
      ProgressMonitor monitor = new ProgressMonitor(this, labels.getString("usersTab_groupsPanel_AddRoleTitle"), labels.getString("startingEllipsis"), 0, 0);
      monitor.setMillisToPopup(0);
      monitor.setMillisToDecideToPopup(0);
      monitor.setProgress(0);
      monitor.setMaximum(rolesToAssign.size());
      try {
        MultipleTaskThread task = new MultipleTaskThread() {
          public void performTask(Object data) throws Exception {
            Role role = (Role) data;

            setMessage(new FixMessageFormat(labels.getString("usersTab_groupsPanel_AddToGroup"), locale).format(new String[]{role.getName()}));
            parent.server.addRoleToUserGroup(role.getId(), group.getId());
            SwingUtilities.invokeLater(new Runnable() {
              public void run() {
                try {
                  setTabRoles(group);
                } catch (JACException ex) {
                  parent.jacErrorDialog(ex);
                }
              }
            });
          }
        };
        task.startTask(parent, monitor, labels.getString("usersTab_groupsPanel_AddRoleTitle"), rolesToAssign);
      } catch (Exception e) {
        parent.jacErrorDialog(e);
      }
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"addRoleToUserGroup");
  } // addRoleToUserGroup()

  //
  //  Removes the node from the tree.
  //
  public void removeUserGroupFromPanel(Integer id) {
    CommonLog.entry(traceLogger,CLASS_NAME,"removeUserGroupFromPanel");

    UserGroup userGroup = null;

    groupCache.remove(id);

    int size = rootNode.getChildCount();
    for(int lcv = 0;lcv < size;++lcv){
      // Every child of the root is expected to hold a UserGroup; init and createUserGroup only
      // ever insert such nodes.
      userGroup = (UserGroup)((DefaultMutableTreeNode)rootNode.getChildAt(lcv)).getUserObject();
      try{
        if (userGroup.getId().equals(id)) {
          groupsTreeModel.removeNodeFromParent((DefaultMutableTreeNode) rootNode.getChildAt(lcv));
          break;
        }
      }catch(RemoteException e){
        e.printStackTrace();
      }
    }

    CommonLog.exit(traceLogger,CLASS_NAME,"removeUserGroupFromPanel");
  } // removeUserGroupFromPanel()

  //
  //  Saves the description typed in the group information section.
  //
  private void saveGroupInformation() {
    CommonLog.entry(traceLogger,CLASS_NAME,"saveGroupInformation");
    try {
      UserGroup userGroup = groupToSave;

      parent.server.setUserGroupDescription(userGroup.getId(), userGroupDescription.getText().trim());
      userGroup.setDescription(userGroupDescription.getText().trim());
      groupInfoSaveButton.setEnabled(false);
      parent.acoPanel.getUsersPanel().refreshUserSelected();
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"saveGroupInformation");
  }

  /**
   * Returns the field itself, so callers see later changes; it is null before init has run.
   */
  public HashMap getGroupCache() {
    CommonLog.entryExit(traceLogger,CLASS_NAME,"getGroupCache");
    return groupCache;
  }

  //
  //  convenience method
  //
  private JACUser getSelectedUser() {
    CommonLog.entryExit(traceLogger,CLASS_NAME,"getSelectedUser");
    int row = usersTable.getSelectedRow();
    return (JACUser)usersTable.getValueAt(row, 0);
  }

  /**
   * Collects the JACUser objects from column 0 of every selected row; the list is empty when
   * nothing is selected.
   */
  private ArrayList getSelectedUsers() {
    CommonLog.entry(traceLogger,CLASS_NAME,"getSelectedUsers");
    ArrayList users = new ArrayList();
    int rows[] = usersTable.getSelectedRows();
    for(int i =0;i<rows.length;i++){
      users.add(usersTable.getValueAt(rows[i],0));
    }
    CommonLog.exit(traceLogger,CLASS_NAME,"getSelectedUsers");
    return users;
  }
  /**
   * Reports itself as never a leaf, so the tree draws an expand handle even without children; the
   * tree renderer shows such nodes in bold with no icon.
   */
  private static class GroupingTreeNode extends DefaultMutableTreeNode {
    private static final long serialVersionUID = 1L;
    private final GroupsPanel groupsPanel;
    public GroupingTreeNode(GroupsPanel groupsPanel, Object p_object) {
      super(p_object);
      this.groupsPanel = groupsPanel;
    }
    public boolean isLeaf() {
      return false;
    }
  }
  /**
   * Cell renderer for the tree.
   */
  private static class UsersCellRenderer extends DefaultTreeCellRenderer {
    private static final long serialVersionUID = 1L;
    private JLabel label;
    private Font normalFont;
    private Font boldFont;
    private ImageIcon userIcon;
    private final GroupsPanel groupsPanel;
    private UsersCellRenderer(GroupsPanel groupsPanel) {
      super();
      this.groupsPanel = groupsPanel;
      label = new JLabel();
      // The fonts are taken from a fresh JLabel's default font, so bold and normal differ only in
      // weight and keep the same size.
      normalFont = label.getFont();
      boldFont = normalFont.deriveFont(Font.BOLD, normalFont.getSize());
      userIcon = GuiUtils.getImageIcon("images/usergroup_obj16.gif");
    }
    public Component getTreeCellRendererComponent(JTree tree, Object node, boolean isSelected, boolean isExpanded, boolean isLeaf, int row, boolean hasFocus) {
      CommonLog.entry(groupsPanel.traceLogger,CLASS_NAME,"getTreeCellRendererComponent");
      // The superclass call sets up colors and selection state first; the font, icon and text set
      // after it replace what it chose.
      super.getTreeCellRendererComponent(tree, node, isSelected, isExpanded, isLeaf, row, hasFocus);
      if (node instanceof GroupingTreeNode) {
        setIcon(null);
        setFont(boldFont);
      } else {
        setFont(normalFont);
        setIcon(userIcon);
      }
      setText(node.toString());
      
      CommonLog.exit(groupsPanel.traceLogger,CLASS_NAME,"getTreeCellRendererComponent");
      return this;
    }
  }
}// GroupsPanel
