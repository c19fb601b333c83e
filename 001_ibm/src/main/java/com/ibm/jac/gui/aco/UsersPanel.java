/*
 * Builds the user-administration tab of the client. It shows a tree of users on the left and, on
 * the right, a card panel that holds either a detail view of the selected user or a blank card.
 * init loads every user from parent.server into the tree and into userCache once; selecting a node
 * fills the detail fields and rebuilds the group and role tables from the server and from caches
 * kept by sibling panels under parent.acoPanel. Buttons and menu items carry command strings that
 * actionPerformed dispatches while the parent window is locked. Batch server work runs in a
 * MultipleTaskThread behind a ProgressMonitor.
 */
package com.ibm.jac.gui.aco;

import com.ibm.jac.AdminToken;
import com.ibm.jac.JACException;
import com.ibm.jac.gui.ClientQueryThread;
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
import com.ibm.jac.server.AdminServerInterface;
import com.ibm.jac.server.JACUser;
import com.ibm.jac.server.ResultServerInterface;
import com.ibm.jac.server.aco.Role;
import com.ibm.jac.server.aco.UserGroup;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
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
 * Serves as the ActionListener for most of its own buttons and menu items, so the action command
 * set on each component decides which operation actionPerformed runs. The selection listener built
 * in buildUsersPanel reads userSaveButton, which buildUserOverviewPane creates later. That order
 * works because the listener fires only after the constructor has finished.
 */
public class UsersPanel extends JPanel implements JACConfigPanel, ActionListener {
    /* ************************************************************************/
    /*                           Class Metadata                               */
    /* ************************************************************************/
    private static final long serialVersionUID = 1L;
    /**
     * The class name is used as the trace logger's class name.
     */
    static final String CLASS_NAME = UsersPanel.class.getName();
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n\n" + "Copyright Northwind Systems 2003, 2006.  All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                                           + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";
    private static final String revision = " @(#)66  1.8  src/java/com/ibm/jac/gui/aco/UsersPanel.java, hc.gui, scm5110, 070112a  1/12/07  04:01:43 ";
    /* ************************************************************************/
    /*                               Localization Variables                   */
    /* ************************************************************************/
    Locale locale = Locale.getDefault();
    /**
     * Both bundles are loaded once per panel for the default locale. Every label, title and
     * message below is looked up by key in one of them, and ResourceBundle.getString throws
     * MissingResourceException when a key is absent.
     */
    ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);
    /**
     * Derived from the locale and applied to every component this panel creates, including the
     * dialogs built on demand, so right-to-left locales get a mirrored layout throughout.
     */
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    /* ************************************************************************/
    /*                               Instance Variables                       */
    /* ************************************************************************/
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    /**
     * Command strings shared by the components that fire them and the dispatch chain in
     * actionPerformed. A component's command must equal one of these values exactly, or its event
     * falls through the chain without effect.
     */
    private static String ACTION_CREATE_USER = "createUser";
    private static String ACTION_REMOVE_USER = "removeUser";
    private static String ACTION_REMOVE_USERS = "removeUsers";
    private static String ACTION_ADD_USER_TO_USERGROUPS = "addUserToUserGroups";
    private static String ACTION_REMOVE_USER_FROM_USERGROUPS = "removeUserFromUserGroups";
    private static String ACTION_REMOVE_USER_FROM_USERGROUP = "removeUserFromUserGroup";
    private static String ACTION_SET_PASSWORD = "setPassword";
    private static String ACTION_SHOW_AUDIT_LOG = "showAuditLog";
    private static String ACTION_SAVE_USER_INFORMATION = "saveUserInfo";
    private static String ACTION_SHOW_ROLE = "showRole";
    /**
     * Owning client window. It supplies the server connection, the error dialog, window locking,
     * popup-menu registration, the current userid and the groups and roles panels reached through
     * acoPanel.
     */
    ConfigClient parent;
    /**
     * The right side switches between two cards named "user" and "blank". Every call to show must
     * use the same names under which the constructor added the cards.
     */
    private CardLayout cardLayout;
    private JPanel cardPanel;
    /**
     * Makes init a one-time load. refresh sets it back to false to force a full reload from the
     * server.
     */
    private boolean loaded = false;
    /*
     * UserInformation panel widgets
     */
    private JTextField usernameTextField;
    private JTextField employeeIdTextField;
    /**
     * Despite its name, this field is filled from getCountryCode and saved back through
     * setCountryCode.
     */
    private JTextField phoneNumberTextField;
    private JTextField emailTextField;
    private JTextField userCommentsTextField;
    /**
     * Enabled only while an edit is pending, so its enabled state also serves as the
     * unsaved-changes flag that the tree selection listener checks.
     */
    private JButton userSaveButton;
    /*
     * User Groups table widgets
     */
    private JTable userGroupsTable;
    /*
     * Roles table widgets
     */
    private JTable rolesTable;
    /**
     * Created by init. createUser, userExists, removeUserFromPanel and getUserCache all rely on
     * init having run first.
     */
    private HashMap userCache; // Hashmap of Userid -> JACUser
    /*
     * Users Tree Panel Menu
     */
    private JMenuItem miAddUser;
    /**
     * The user-node menu offers create and delete. It is registered with the parent whenever a
     * node is selected, and rootPopup is registered when nothing is.
     */
    JMenuItem miDelUser;
    JPopupMenu popupMenu;
    /**
     * Offers only user creation. The parent receives it through setCurrentPopMenu when the tree
     * has no selection.
     */
    private JPopupMenu rootPopup;

    /*
     * JTree
     */
    JTree usersTree;
    /**
     * Filter header above the tree. Its buttons are addressed by name strings such as "butNew" and
     * "butDelete".
     */
    private TreeFilterPanel usersTreeFilterPanel;
    /**
     * Hidden root. Every user node is inserted as a direct child, and refresh and
     * removeUserFromPanel rely on that because they scan only the root's children.
     */
    private DefaultMutableTreeNode rootNode;
    private FilteredTreeModel usersTreeModel;

    /**
     * Owner of the pending edits, recorded by setSaveNeeded on each edit. A save prompted after
     * the selection has moved therefore still updates the user the fields were edited for.
     */
    private JACUser userToSave;
    private JPanel userOverviewPane;

    /**
     * The left tree side is built first, then the right card panel. The overview card is added as
     * "user" and an empty panel as "blank", and the blank card is shown until a user is selected.
     * No data is loaded here: init does that later, and the one-cell GridLayout lets the split
     * pane fill the whole panel.
     */
    public UsersPanel(ConfigClient parent_) {
        CommonLog.entry(traceLogger,CLASS_NAME,"UsersPanel");
        parent = parent_;

        // ///////////////////////////////////////////////////////////////////////
        // Main Panel, Left Side
        // ///////////////////////////////////////////////////////////////////////
        JSplitPane mainPanel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        mainPanel.setComponentOrientation(rtl);
        mainPanel.setOneTouchExpandable(true);
        // The left side starts 250 pixels wide, and one-touch expansion lets the user collapse
        // either side with a click.
        mainPanel.setDividerLocation(250);
        mainPanel.setLeftComponent(buildUsersPanel());

        // ///////////////////////////////////////////////////////////////////////
        // Main Panel, Right Side
        // ///////////////////////////////////////////////////////////////////////
        cardLayout = new CardLayout();
        cardPanel = new JPanel(cardLayout);
        cardPanel.setComponentOrientation(rtl);
        mainPanel.setRightComponent(cardPanel);

        JPanel blankPanel = new JPanel();
        blankPanel.setComponentOrientation(rtl);

        // User Information
        userOverviewPane = buildUserOverviewPane();
        // This call also creates userSaveButton and the two tables, so it must run before any
        // selection or document event can reach them.
        cardPanel.add(userOverviewPane, "user");

        // Nothing Panel
        cardPanel.add(blankPanel, "blank");
        cardLayout.show(cardPanel, "blank");

        setLayout(new GridLayout(1, 1));
        add(mainPanel);
        CommonLog.exit(traceLogger,CLASS_NAME,"UsersPanel");
    }

    /*
     * Build the User Panel, the left half of the Main Panel, for showing a list
     * of users.
     */
    private Component buildUsersPanel() {
        // Sets up the tree, its selection and mouse handling, the filter header with new and
        // delete buttons, and both popup menus. It returns the header and tree combined in one
        // bordered panel.
        CommonLog.entry(traceLogger,CLASS_NAME,"buildUsersPanel");
        // JTree (user selection)
        rootNode = new DefaultMutableTreeNode("TSCM_USERS");
        usersTreeModel = new FilteredTreeModel(rootNode,false,false);
        usersTree = new JTree(usersTreeModel);
        // The root only groups the user nodes. With the root hidden and root handles shown, the
        // users appear as top-level rows.
        usersTree.setRootVisible(false);
        usersTree.setShowsRootHandles(true);
        usersTree.setComponentOrientation(rtl);
        usersTree.setBorder(GuiUtils.TREE_EMPTY_BORDER);
        usersTree.setExpandsSelectedPaths(true);
        // Only one node can be selected at a time, so getSelectedUsers returns at most one user
        // when the selection comes from this tree.
        usersTree.getSelectionModel().setSelectionMode(
                TreeSelectionModel.SINGLE_TREE_SELECTION);
        usersTree.setCellRenderer(new UsersCellRenderer(this));
        usersTree.expandPath(new TreePath(rootNode));

        // Runs on every selection change. The pending-save check comes first because the text
        // fields still hold the edits made for userToSave at this point. A yes answer writes them
        // back through saveUserInformation; a no answer only disables Save, and the edits are
        // discarded when the new user's values are loaded below.
        usersTree.addTreeSelectionListener(new TreeSelectionListener() {
            public void valueChanged(TreeSelectionEvent e) {
                CommonLog.entry(traceLogger,CLASS_NAME,
                                "ReportsPanel.reports_tree.valueChanged");
                parent.lockWindow();
                if (userSaveButton.isEnabled()) {
                    int ok = JOptionPane
                            .showConfirmDialog(
                                    parent,
                                    (new FixMessageFormat(
                                            labels
                                                    .getString("usersTab_usersPanel_saveUserInfo_Message"),
                                            locale))
                                            .format(new Object[] { userToSave
                                                    .getUsername() }),
                                    labels
                                            .getString("usersTab_usersPanel_saveUserInfo_Title"),
                                    JOptionPane.YES_NO_OPTION);
                    // With YES_NO_OPTION the dialog returns YES_OPTION, which has the same value
                    // as OK_OPTION, so a "yes" answer passes this test.
                    if (ok == JOptionPane.OK_OPTION) {
                        saveUserInformation();
                    } else {
                        userSaveButton.setEnabled(false);
                    }
                }
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) usersTree
                        .getLastSelectedPathComponent();
                if (node == null) {
                    cardLayout.show(cardPanel, "blank");
                    usersTreeFilterPanel.setButtonEnabled(
                            "butDelete", false);
                } else {
                    // Only JACUser nodes get the detail card. Values come from the node's own
                    // object, unlike userSelected, which fetches the user again from the server.
                    if (node.getUserObject() instanceof JACUser) {
                        setTabUserInformation((JACUser) node.getUserObject());
                        setTabsGroupRoleInformation((JACUser) node
                                .getUserObject());
                        cardLayout.show(cardPanel, "user");
                        usersTreeFilterPanel.setButtonEnabled(
                                "butDelete", true);
                    } else {
                        cardLayout.show(cardPanel, "blank");
                        usersTreeFilterPanel.setButtonEnabled(
                                "butDelete", false);
                    }
                }
                // Tells the client which popup applies: the root menu when nothing is selected,
                // the user menu otherwise.
                parent.setCurrentPopMenu(UsersPanel.this, node == null ? rootPopup
                        : popupMenu);
                parent.unlockWindow();
                CommonLog
                        .exit(traceLogger,CLASS_NAME,
                                        "ReportsPanel.reports_tree.valueChanged");
            }
        });
        JScrollPane usersTreeScrollPane = new JScrollPane(usersTree);
        usersTreeScrollPane.setComponentOrientation(rtl);

        // Create User Button and Add/Delete User Menu Items
        usersTreeFilterPanel = new TreeFilterPanel(this, usersTree,
                labels.getString("Users"));
        // Import, export and filter on the shared header are hidden. New is enabled from the
        // start, and delete is switched on and off by the selection listener above.
        usersTreeFilterPanel.setButtonVisible("butImport",
                false);
        usersTreeFilterPanel.setButtonVisible("butExport",
                false);
        usersTreeFilterPanel.setButtonVisible("butFilter",
                false);
        usersTreeFilterPanel.setButtonEnabled("butNew", true);
        usersTreeFilterPanel.setActionCommand("butNew",
                ACTION_CREATE_USER);
        usersTreeFilterPanel.addActionListener("butNew", this);
        // The header delete button and the context-menu delete item both go through
        // attemptToDeleteUserEvent, which chooses the single or batch removal from the current
        // selection.
        usersTreeFilterPanel.addActionListener("butDelete",
                new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        attemptToDeleteUserEvent(e);
                    }
                });
        miAddUser = new JMenuItem(
                labels.getString("usersTab_usersPanel_MenuItem_CreateUser"));
        // Handled by actionPerformed under the same command as the header's new button.
        miAddUser.setActionCommand(ACTION_CREATE_USER);
        miAddUser.addActionListener(this);
        miDelUser = new JMenuItem(
                labels.getString("usersTab_usersPanel_MenuItem_DeleteUser"));
        miDelUser.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                attemptToDeleteUserEvent(e);
            }
        });

        // Root Popup Menu
        rootPopup = new JPopupMenu();
        rootPopup.setComponentOrientation(rtl);
        JMenuItem mi = new JMenuItem(
                labels.getString("usersTab_usersPanel_MenuItem_CreateUser"));
        mi.setComponentOrientation(rtl);
        mi.setActionCommand(ACTION_CREATE_USER);
        mi.addActionListener(this);
        rootPopup.add(mi);

        // Popup menu for a user node
        popupMenu = new JPopupMenu();
        popupMenu.add(miAddUser);
        popupMenu.add(miDelUser);

        // On release over a node, that node's row becomes the selection, which fires the selection
        // listener. If the event is the platform popup trigger, the user-node menu opens at the
        // pointer. Releases over empty space change nothing.
        usersTree.addMouseListener(new MouseAdapter() {
            public void mouseReleased(MouseEvent me) {
                CommonLog.entry(traceLogger,CLASS_NAME,"JTree.mouseReleased");
                TreePath tpath = usersTree.getPathForLocation(me.getX(), me
                        .getY());
                if (tpath != null) {
                    int selRow = usersTree.getRowForLocation(me.getX(), me
                            .getY());
                    usersTree.setSelectionRow(selRow);
                    if (me.isPopupTrigger()) {
                        // Setting the path again is done only when the row selection did not
                        // already select the clicked path.
                        if (!usersTree.isPathSelected(tpath)) {
                            usersTree.setSelectionPath(tpath);
                        }
                        JPopupMenu popup = tpath == null ? rootPopup
                                : popupMenu;
                        popup.show(usersTree, me.getX(), me.getY());
                    }
                }
                CommonLog.exit(traceLogger,CLASS_NAME,"JTree.mouseReleased");
            }
        });

        JPanel treePane = new JPanel();
        treePane.setComponentOrientation(rtl);
        treePane.setLayout(new BorderLayout());
        treePane.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        treePane.add(usersTreeFilterPanel, BorderLayout.NORTH);
        treePane.add(usersTreeScrollPane, BorderLayout.CENTER);
        CommonLog.exit(traceLogger,CLASS_NAME,"buildUsersPanel");
        return treePane;
    }

    private void attemptToDeleteUserEvent(ActionEvent e) {
        // Wraps the incoming event in a new one with the same source and id but a removal command,
        // then routes it through actionPerformed so the window lock and error dialog apply. One
        // selected user takes the single path, more take the batch path, and none does nothing.
        ArrayList al = getSelectedUsers();
        if (al != null && al.size() != 0) {
            ActionEvent event = null;
            if (al.size() == 1) {
                event = new ActionEvent(e.getSource(), e.getID(),
                        ACTION_REMOVE_USER);
            } else {
                event = new ActionEvent(e.getSource(), e.getID(),
                        ACTION_REMOVE_USERS);
            }
            actionPerformed(event);
        }
    }

    /**
     * Called by the document listener on every change to any detail field. It enables Save and
     * records the currently selected user as the owner of the edits. Programmatic setText calls
     * also land here, which is why setTabUserInformation disables Save again afterwards.
     */
    private void setSaveNeeded() {
        CommonLog.entry(traceLogger,CLASS_NAME,"setSaveNeeded");
        userSaveButton.setEnabled(true);
        userToSave = getSelectedUser();
        CommonLog.exit(traceLogger,CLASS_NAME,"setSaveNeeded");
    }

    /*
     * Build the User Information Panel, the right half of the Tab Panel.
     */
    private JPanel buildUserOverviewPane() {

        // Save & Change Password & audit buttons
        JButton setUserPasswordButton = new JButton(labels
                .getString("setPassword"));
        // Builds the detail card: a button column, five labelled text fields, and the
        // assigned-groups and roles tables, each under a titled divider with its own buttons. All
        // three buttons in this column send their commands to actionPerformed.
        setUserPasswordButton.setComponentOrientation(rtl);
        setUserPasswordButton.setActionCommand(ACTION_SET_PASSWORD);
        setUserPasswordButton.addActionListener(this);
        JButton showUserAuditLogButton = new JButton(labels
                .getString("showAuditLog"));
        showUserAuditLogButton.setComponentOrientation(rtl);
        showUserAuditLogButton.setActionCommand(ACTION_SHOW_AUDIT_LOG);
        showUserAuditLogButton.addActionListener(this);
        userSaveButton = new JButton(labels.getString("Save"));
        userSaveButton.setComponentOrientation(rtl);
        userSaveButton.setActionCommand(ACTION_SAVE_USER_INFORMATION);
        userSaveButton.addActionListener(this);
        // Save starts disabled, and only an edit through the document listener enables it.
        userSaveButton.setEnabled(false);
        JPanel userButtonPanel = new JPanel(new VerticalLayout());
        userButtonPanel.setComponentOrientation(rtl);
        userButtonPanel.add(userSaveButton);
        userButtonPanel.add(showUserAuditLogButton);
        userButtonPanel.add(setUserPasswordButton);

        // One listener instance serves all five fields. Insert and remove events are forwarded to
        // changedUpdate, so any kind of text change marks a save as needed.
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

        // Labels and text fields for user info
        JLabel nameLabel = new JLabel(labels
                .getString("usersTab_usersPanel_Name"), SwingConstants.RIGHT);
        nameLabel.setComponentOrientation(rtl);
        // Each field's constructor argument sets only its preferred width in columns. The
        // horizontal fill in the grid below still stretches every field with the panel.
        usernameTextField = new JTextField(25);
        usernameTextField.setComponentOrientation(rtl);
        usernameTextField.getDocument().addDocumentListener(text_change_listener);

        JLabel employeeIdLabel = new JLabel(labels
                .getString("usersTab_usersPanel_EmployeeID"),
                SwingConstants.RIGHT);
        employeeIdLabel.setComponentOrientation(rtl);
        employeeIdTextField = new JTextField(8);
        employeeIdTextField.setComponentOrientation(rtl);
        employeeIdTextField.getDocument().addDocumentListener(
                text_change_listener);

        JLabel countryCodeLabel = new JLabel(labels
                .getString("usersTab_usersPanel_PhoneNumber"),
                SwingConstants.RIGHT);
        countryCodeLabel.setComponentOrientation(rtl);
        phoneNumberTextField = new JTextField(3);
        phoneNumberTextField.setComponentOrientation(rtl);
        phoneNumberTextField
                .getDocument().addDocumentListener(text_change_listener);

        JLabel emailLabel = new JLabel(labels
                .getString("usersTab_usersPanel_EMail"), SwingConstants.RIGHT);
        emailLabel.setComponentOrientation(rtl);
        emailTextField = new JTextField(25);
        emailTextField.setComponentOrientation(rtl);
        emailTextField.getDocument().addDocumentListener(text_change_listener);

        JLabel commentsLabel = new JLabel(labels
                .getString("usersTab_usersPanel_Comments"),
                SwingConstants.RIGHT);
        commentsLabel.setComponentOrientation(rtl);
        userCommentsTextField = new JTextField(25);
        userCommentsTextField.setComponentOrientation(rtl);
        userCommentsTextField.getDocument().addDocumentListener(
                text_change_listener);

        // Panel that holds all the Text Fields
        JPanel userDataPanel = new JPanel(new GridBagLayout());
        userDataPanel.setComponentOrientation(rtl);
        // Column 0 holds right-aligned labels with no weight, and column 1 holds the fields with
        // weight 1.0 and horizontal fill, so only the fields widen as the card grows. Each grid
        // row pairs a label with its field.
        userDataPanel.add(nameLabel, new GridBagConstraints(0, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(1, 0, 1, 0), 0, 0));
        userDataPanel.add(usernameTextField, new GridBagConstraints(1, 0, 1, 1,
                1.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
        userDataPanel.add(employeeIdLabel, new GridBagConstraints(0, 1, 1, 1,
                0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(1, 0, 1, 0), 0, 0));
        userDataPanel
                .add(employeeIdTextField, new GridBagConstraints(1, 1, 1, 1,
                        1.0, 0.0, GridBagConstraints.WEST,
                        GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0),
                        0, 0));
        userDataPanel.add(countryCodeLabel, new GridBagConstraints(0, 2, 1, 1,
                0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(1, 0, 1, 0), 0, 0));
        userDataPanel.add(phoneNumberTextField, new GridBagConstraints(1, 2, 1,
                1, 1.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
        userDataPanel.add(emailLabel, new GridBagConstraints(0, 3, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(1, 0, 1, 0), 0, 0));
        userDataPanel.add(emailTextField, new GridBagConstraints(1, 3, 1, 1,
                1.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));
        userDataPanel.add(commentsLabel, new GridBagConstraints(0, 4, 1, 1,
                0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(1, 0, 1, 0), 0, 0));
        userDataPanel.add(userCommentsTextField, new GridBagConstraints(1, 4, 1,
                1, 1.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0), 0, 0));

        // Panel for Groups
        JButton addGroupButton = new JButton(labels
                .getString("usersTab_usersPanel_ButtonAddGroup"));
        addGroupButton.setComponentOrientation(rtl);
        addGroupButton.setActionCommand(ACTION_ADD_USER_TO_USERGROUPS);
        addGroupButton.addActionListener(this);
        // Declared final so the selection listener below can reach it. It is enabled whenever at
        // least one group row is selected, and it removes all selected groups as one batch.
        final JButton delGroupButton = new JButton(labels
                .getString("usersTab_usersPanel_ButtonRemoveGroup"));
        delGroupButton.setComponentOrientation(rtl);
        delGroupButton.setActionCommand(ACTION_REMOVE_USER_FROM_USERGROUPS);
        delGroupButton.setEnabled(false);
        delGroupButton.addActionListener(this);
        JPanel groupsButtonPanel = new JPanel(new VerticalLayout());
        groupsButtonPanel.setComponentOrientation(rtl);
        groupsButtonPanel.add(addGroupButton);
        groupsButtonPanel.add(delGroupButton);
        // buildUserGroupsTable assigns the userGroupsTable field itself, and the field must be set
        // before the listener registration that follows. The returned value is not needed here.
        buildUserGroupsTable();
        userGroupsTable.getSelectionModel().addListSelectionListener(
                new ListSelectionListener() {
                    public void valueChanged(ListSelectionEvent e) {
                        delGroupButton
                                .setEnabled(userGroupsTable
                                        .getSelectedRowCount() != 0);

                    }
                });
        JScrollPane groupTableScrollPane = new JScrollPane(userGroupsTable);
        groupTableScrollPane.setComponentOrientation(rtl);

        // Panel for Roles
        JButton showRoleButton = new JButton(labels.getString("ShowRole"));
        showRoleButton.setComponentOrientation(rtl);
        showRoleButton.setActionCommand(ACTION_SHOW_ROLE);
        showRoleButton.setEnabled(false);
        showRoleButton.addActionListener(this);
        JPanel rolesButtonPanel = new JPanel(new VerticalLayout());
        rolesButtonPanel.setComponentOrientation(rtl);
        rolesButtonPanel.add(showRoleButton);
        buildRolesTable();
        rolesTable.getSelectionModel().addListSelectionListener(
                new ListSelectionListener() {
                    public void valueChanged(ListSelectionEvent e) {
                        showRoleButton.setEnabled(rolesTable
                                .getSelectedRowCount() != 0);
                    }
                });
        JScrollPane rolesTableScrollPane = new JScrollPane(rolesTable);
        rolesTableScrollPane.setComponentOrientation(rtl);

        // User Overview Panel
        JPanel userOverviewPane = new JPanel();
        userOverviewPane.setComponentOrientation(rtl);
        userOverviewPane.setLayout(new GridBagLayout());

        // Rows 0, 2 and 4 are titled dividers spanning both columns. Rows 1, 3 and 5 put content
        // in column 0 and its buttons in column 1, and only the two table scroll panes have a
        // vertical weight, so they share any extra height.
        userOverviewPane.add(new LineTitledPanel(labels
                .getString("UserInformation")), new GridBagConstraints(0, 0, 2,
                1, 1.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
        userOverviewPane.add(userDataPanel, new GridBagConstraints(0, 1, 1, 1,
                1.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0, 0));
        userOverviewPane
                .add(userButtonPanel, new GridBagConstraints(1, 1, 1, 1, 0.0,
                        0.0, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0),
                        0, 0));

        userOverviewPane.add(new LineTitledPanel(labels
                .getString("usersTab_usersPanel_TitleAssignedGroups")),
                new GridBagConstraints(0, 2, 2, 1, 1.0, 0.0,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                        new Insets(1, 0, 1, 0), 0, 0));
        userOverviewPane
                .add(groupTableScrollPane, new GridBagConstraints(0, 3, 1, 1,
                        1.0, 1.0, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0,
                        0));
        userOverviewPane
                .add(groupsButtonPanel, new GridBagConstraints(1, 3, 1, 1, 0.0,
                        0.0, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0),
                        0, 0));

        userOverviewPane.add(new LineTitledPanel(labels
                .getString("usersTab_usersPanel_TitleAssignedRoles")),
                new GridBagConstraints(0, 4, 2, 1, 1.0, 0.0,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                        new Insets(1, 0, 1, 0), 0, 0));
        userOverviewPane
                .add(rolesTableScrollPane, new GridBagConstraints(0, 5, 1, 1,
                        1.0, 1.0, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0,
                        0));
        userOverviewPane
                .add(rolesButtonPanel, new GridBagConstraints(1, 5, 1, 1, 0.0,
                        0.0, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.HORIZONTAL, new Insets(1, 10, 1, 0),
                        0, 0));

        return userOverviewPane;
    }

    /**
     * Creates the assigned-groups table with Name and Description columns. Cells are never
     * editable, and a column's class is the class of the value in row 0. Rows are added by
     * setTabsGroupRoleInformation with the UserGroup object itself in column 0, which
     * getSelectedUserGroup reads back.
     */
    @SuppressWarnings("serial")
    private JTable buildUserGroupsTable() {
        CommonLog.entry(traceLogger,CLASS_NAME,"buildUserGroupsTable");
        userGroupsTable = new JTable() {

            public boolean isCellEditable(int row, int column) {
                return false;
            }

            public Class getColumnClass(int column) {
                return getValueAt(0, column).getClass();
            }
        };
        userGroupsTable.setComponentOrientation(rtl);
        SortedTableModel tableModel = new SortedTableModel();
        tableModel.setColumnIdentifiers(new String[] {
                labels.getString("Name"),
                labels.getString("Description") });
        // The sorted model registers its mouse listener on this table's header before the model is
        // attached to the table.
        tableModel.addMouseListenerToHeaderInTable(userGroupsTable);
        userGroupsTable.setModel(tableModel);
        JTableHeader th = userGroupsTable.getTableHeader();
        th.setToolTipText(labels.getString("ClickToSort"));
        DefaultTableCellRenderer renderer = new DefaultTableCellRenderer() {
            public void setValue(Object value) {
                if (value != null) {
                    super.setValue(value);
                    try {
                    // super.setValue first sets the text from the value's string form. Only a
                    // UserGroup whose id is 0 then has its text replaced with the localized
                    // AllUsers label. getId can throw RemoteException; in that case the error is
                    // logged and the cell keeps its string form.
                    if (value instanceof UserGroup
                            && ((UserGroup) value).getId().intValue() == 0) {
                        setComponentOrientation(rtl);
                        setText(labels.getString("AllUsers"));
                    }
                    } catch (java.rmi.RemoteException e) {
                        CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "setValue");
                    }
                }
            }
        };
        // One renderer instance serves both columns. Description cells hold plain values and are
        // never relabelled.
        userGroupsTable.getColumnModel().getColumn(0).setCellRenderer(renderer);
        userGroupsTable.getColumnModel().getColumn(1).setCellRenderer(renderer);
        CommonLog.exit(traceLogger,CLASS_NAME,"buildUserGroupsTable");
        return userGroupsTable;
    }

    /**
     * Creates the roles table with Name, Description and GroupMembership columns, read-only and
     * single-selection. setTabsGroupRoleInformation fills each row with the Role, its description
     * and the UserGroup that grants it, so a role granted through two groups appears twice.
     */
    @SuppressWarnings("serial")
    private JTable buildRolesTable() {
        CommonLog.entry(traceLogger,CLASS_NAME,"buildRolesTable");
        rolesTable = new JTable() {

            public boolean isCellEditable(int row, int column) {
                return false;
            }

            public Class getColumnClass(int column) {
                return getValueAt(0, column).getClass();
            }
        };
        rolesTable.setComponentOrientation(rtl);
        rolesTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        SortedTableModel tableModel = new SortedTableModel();
        tableModel.setColumnIdentifiers(new String[] {
                labels.getString("Name"),
                labels.getString("Description"),
                labels.getString("GroupMembership") });
        tableModel.addMouseListenerToHeaderInTable(rolesTable);
        rolesTable.setModel(tableModel);
        DefaultTableCellRenderer roleTableCellRenderer = new DefaultTableCellRenderer() {
            public void setValue(Object value) {
                if (value != null) {
                    super.setValue(value);
                    try {
                    // A Role whose id is 0 is displayed with the localized DirectAssignment text.
                    // Every other value in the three columns keeps its string form, and a
                    // RemoteException from getId is only logged.
                    if (value instanceof Role
                            && ((Role) value).getId().intValue() == 0) {
                        setComponentOrientation(rtl);
                        setText(labels.getString("DirectAssignment"));
                    }
                    } catch (java.rmi.RemoteException e) {
                        CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "setValue");
                    }
                }
            }
        };
        rolesTable.getColumnModel().getColumn(0).setCellRenderer(
                roleTableCellRenderer);
        rolesTable.getColumnModel().getColumn(1).setCellRenderer(
                roleTableCellRenderer);
        rolesTable.getColumnModel().getColumn(2).setCellRenderer(
                roleTableCellRenderer);
        JTableHeader th = rolesTable.getTableHeader();
        th.setToolTipText(labels.getString("ClickToSort"));
        CommonLog.exit(traceLogger,CLASS_NAME,"buildRolesTable");
        return rolesTable;
    }

    /**
     * The window is locked before dispatch and unlocked in finally, so it is released even when an
     * operation throws. Any exception is shown in the parent's error dialog. A command that
     * matches none of the constants does nothing. removeUserFromUserGroup only queues its work
     * with invokeLater, so that work runs after this method has unlocked the window.
     */
    public void actionPerformed(ActionEvent ae) {
        CommonLog.entry(traceLogger,CLASS_NAME,"actionPerformed");
        String source = ae.getActionCommand();
        parent.lockWindow();
        try {
            if (source.equals(ACTION_CREATE_USER)) {
                createUser();
            } else if (source.equals(ACTION_REMOVE_USER)) {
                removeUser();
            } else if (source.equals(ACTION_REMOVE_USERS)) {
                removeUsers();
            } else if (source.equals(ACTION_ADD_USER_TO_USERGROUPS)) {
                addUserToUserGroups();
            } else if (source.equals(ACTION_REMOVE_USER_FROM_USERGROUP)) {
                removeUserFromUserGroup();
            } else if (source.equals(ACTION_REMOVE_USER_FROM_USERGROUPS)) {
                removeUserFromUserGroups();
            } else if (source.equals(ACTION_SET_PASSWORD)) {
                setPassword();
            } else if (source.equals(ACTION_SHOW_AUDIT_LOG)) {
                showUserAuditLog();
            } else if (source.equals(ACTION_SHOW_ROLE)) {
                showRole();
            } else if (source.equals(ACTION_SAVE_USER_INFORMATION)) {
                saveUserInformation();
            }
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        } finally {
            parent.unlockWindow();
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"actionPerformed");
    }

    /**
     * Copies the five trimmed field values onto userToSave and sends it with updateUser. Save is
     * disabled only after the server call returns, so a failed update leaves the edits marked as
     * pending. Afterwards the groups panel refreshes its selected group. userToSave must already
     * be set, which setSaveNeeded ensures before Save can be enabled.
     */
    private void saveUserInformation() {
        CommonLog.entry(traceLogger,CLASS_NAME,"saveUserInformation");
        try {
            JACUser user = userToSave;
            user.setName(usernameTextField.getText().trim());
            user.setEmployeeId(employeeIdTextField.getText().trim());
            user.setCountryCode(phoneNumberTextField.getText().trim());
            user.setEmail(emailTextField.getText().trim());
            user.setComments(userCommentsTextField.getText().trim());
            // Remote update. If it throws, the catch below shows the error and skips both the
            // disable and the groups-panel refresh.
            parent.server.updateUser(user);
            userSaveButton.setEnabled(false);
            parent.acoPanel.getGroupsPanel().refreshUserGroupSelected();
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"saveUserInformation");
    }

    private void showRole() throws JACException {
        CommonLog.entry(traceLogger,CLASS_NAME,"showRole");
        // Column 0 of each roles row holds the Role object. The row index comes from the view,
        // which getValueAt on the table also uses, so sorting does not shift the lookup.
        int row = rolesTable.getSelectedRow();
        Role role = (Role) rolesTable.getValueAt(row, 0);
        parent.acoPanel.getRolesAndActionsPanel().setRoleSelected(role);
        // Switches the enclosing tab to the roles tab, found by its localized title, after that
        // panel has selected the role.
        parent.acoPanel.setSelectedTab(labels.getString("roles"));
        CommonLog.exit(traceLogger,CLASS_NAME,"showRole");
    }

    /**
     * Prompts with a five-row form and repeats the prompt until the userid is non-blank and not
     * already cached. The same panel is reused, so typed values survive a rejected attempt. The
     * server's addUser returns the id that becomes the userid; the new node is then inserted under
     * the root, cached under that id, and a selection path for it is set.
     */
    private void createUser() {
        CommonLog.entry(traceLogger,CLASS_NAME,"createUser");
        JTextField user = new JTextField();
        user.setComponentOrientation(rtl);
        JTextField name = new JTextField();
        name.setComponentOrientation(rtl);
        JTextField employee_id = new JTextField();
        employee_id.setComponentOrientation(rtl);
        JTextField country_code = new JTextField();
        country_code.setComponentOrientation(rtl);
        JTextField email = new JTextField();
        email.setComponentOrientation(rtl);

        JPanel panel = new JPanel(new GridLayout(5, 2, 3, 3));
        panel.setComponentOrientation(rtl);

        JLabel useridLabel = new JLabel(labels.getString("UseridColon"));
        useridLabel.setComponentOrientation(rtl);
        panel.add(useridLabel);
        panel.add(user);

        JLabel fullNameLabel = new JLabel(labels.getString("FullNameColon"));
        fullNameLabel.setComponentOrientation(rtl);
        panel.add(fullNameLabel);
        panel.add(name);

        JLabel employeeIDLabel = new JLabel(labels.getString("EmployeeIDColon"));
        employeeIDLabel.setComponentOrientation(rtl);
        panel.add(employeeIDLabel);
        panel.add(employee_id);

        JLabel countryCodeLabel = new JLabel(
                labels.getString("CountryCodeColon"));
        countryCodeLabel.setComponentOrientation(rtl);
        panel.add(countryCodeLabel);
        panel.add(country_code);

        JLabel eMailAddressLabel = new JLabel(
                labels.getString("EMailAddressColon"));
        eMailAddressLabel.setComponentOrientation(rtl);
        panel.add(eMailAddressLabel);
        panel.add(email);

        boolean ok = false;
        int rc = 0;
        while (!ok) {
            rc = JOptionPane
                    .showConfirmDialog(parent, panel, labels
                            .getString("createJACUser"),
                            JOptionPane.OK_CANCEL_OPTION);
            // Any result other than OK, including closing the dialog, abandons creation without a
            // server call.
            if (rc != JOptionPane.OK_OPTION) {
                return;
            }
            if (user.getText().trim().equals("")) {
                parent.jacErrorDialog(messages.getString("HCVFB0006E"));
            } else if (userExists(user.getText().trim())) {
                parent.jacErrorDialog(new FixMessageFormat(messages
                        .getString("HCVFB0007E"), locale).format(new Object[] { user
                        .getText().trim().toLowerCase() }));
            } else {
                ok = true;
            }
        }
        try {
            JACUser jacuser = new JACUser(null);
            jacuser.setUsername(user.getText().trim().toLowerCase());
            jacuser.setName(name.getText().trim());
            jacuser.setEmployeeId(employee_id.getText().trim());
            jacuser.setCountryCode(country_code.getText().trim());
            jacuser.setEmail(email.getText().trim());
            // The id returned by the server is set on the object before it is cached, because the
            // cache is keyed by getUserid.
            jacuser.setUserid(parent.server.addUser(jacuser));
            DefaultMutableTreeNode userNode = new DefaultMutableTreeNode(jacuser);
            usersTreeModel.insertNode(userNode, rootNode);
            userCache.put(jacuser.getUserid(), jacuser);
            usersTree.setSelectionPath(new TreePath(userNode));
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"createUser");
    }

    /**
     * Scans every cached user and compares usernames ignoring case; with an empty cache it returns
     * false. Only users loaded by init or created here are seen, so a user added elsewhere since
     * the last refresh is not detected by this check.
     */
    private boolean userExists(String userName) {
        CommonLog.entry(traceLogger,CLASS_NAME,"userExists");
        boolean exists = false;
        Iterator i = userCache.keySet().iterator();
        while (i.hasNext()) {
            JACUser jacuser = (JACUser) userCache.get(i.next());
            if (jacuser.getUsername().equalsIgnoreCase(userName)) {
                exists = true;
                break;
            }
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"userExists");
        return exists;
    }

    /**
     * Offers every cached group the selected user does not yet belong to, in a sorted list that
     * allows multiple selection. When OK is pressed with at least one group chosen, each group
     * becomes one work item for a MultipleTaskThread. After each successful server add, result
     * redraws this user's tables and refreshes the groups panel.
     */
    private void addUserToUserGroups() {
        CommonLog.entry(traceLogger,CLASS_NAME,"addUserToUserGroups");
        JACUser user = getSelectedUser();
        SortedListModel model = new SortedListModel();
        JList list = new JList(model);
        list.setComponentOrientation(rtl);
        list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        ArrayList userGroupsNotAssignedToUser = getUserGroupsNotAssignedToUser(user);
        Iterator i = userGroupsNotAssignedToUser.iterator();
        while (i.hasNext()) {
            model.addElement(i.next());
        }

        JScrollPane scroll = new JScrollPane(list);
        scroll.setComponentOrientation(rtl);
        int rc = JOptionPane.showConfirmDialog(parent, scroll, labels
                .getString("usersTab_usersPanel_AddGroupTitle"),
                JOptionPane.OK_CANCEL_OPTION);
        if (rc != JOptionPane.OK_OPTION) {
            CommonLog.exit(traceLogger,CLASS_NAME,"addUserToUserGroups");
            return;
        }
        // getSelectedValues returns the chosen groups in list order. An empty selection skips the
        // monitor and the task entirely.
        Object[] selections = list.getSelectedValues();
        ArrayList userGroupsToAssign = new ArrayList();
        for (int index = 0; index < selections.length; index++) {
            userGroupsToAssign.add(selections[index]);
        }
        if (userGroupsToAssign.size() > 0) {
            ProgressMonitor monitor = new ProgressMonitor(this, labels
                    .getString("usersTab_usersPanel_AddGroupTitle"), labels
                    .getString("startingEllipsis"), 0, 0);
            // Zero delays make the ProgressMonitor show its dialog immediately instead of first
            // estimating the duration. The initial maximum of 0 is replaced by the item count two
            // lines below.
            monitor.setMillisToPopup(0);
            monitor.setMillisToDecideToPopup(0);
            monitor.setProgress(0);
            monitor.setMaximum(userGroupsToAssign.size());
            try {
                MultipleTaskThread task = new MultipleTaskThread() {
                    // Receives one UserGroup per call. result is called explicitly only after the
                    // server add succeeds, so a failed item leaves the tables unchanged.
                    public void performTask(Object work) throws Exception {
                        UserGroup userGroup = (UserGroup) work;
                        parent.server.addUserToUserGroup(user.getUserid(), userGroup.getId());
                        result(work, userGroup);
                    }

                    public void result(Object work, Object result) {
                        setTabsGroupRoleInformation(user);
                        parent.acoPanel.getGroupsPanel()
                                .refreshUserGroupSelected();
                    }
                };
                task.startTask(parent, monitor, labels
                        .getString("addUserToUserGroup"),
                        userGroupsToAssign);
            } catch (Exception e) {
                parent.jacErrorDialog(e);
            }
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"addUserToUserGroups");
    }

    /**
     * Takes the set difference between the groups panel's cache and the group ids the server
     * reports for the user. For example, cached ids {1, 3, 5} with assigned {3} yield the groups 1
     * and 5. On a server error the dialog is shown and whatever was collected so far, possibly
     * nothing, is returned.
     */
    private ArrayList getUserGroupsNotAssignedToUser(JACUser user) {
        CommonLog.entry(traceLogger,CLASS_NAME,"getUserGroupsNotAssignedToUser");
        ArrayList userGroupsNotAssigned = new ArrayList();
        try {
            HashSet userGroupIds = parent.server.getUserGroupsForUser(user
                    .getId());
            HashMap groupCache = parent.acoPanel.getGroupsPanel()
                    .getGroupCache();
            Iterator i = groupCache.keySet().iterator();
            while (i.hasNext()) {
                Integer groupId = (Integer) i.next();
                if (!userGroupIds.contains(groupId)) {
                    UserGroup userGroup = (UserGroup) groupCache.get(groupId);
                    userGroupsNotAssigned.add(userGroup);
                }
            }
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"getUserGroupsNotAssignedToUser");
        return userGroupsNotAssigned;
    }

    /**
     * Captures the selected user and group now, while the selection is current, and performs the
     * removal later on the event thread through invokeLater. Errors there are shown through the
     * parent's dialog instead of the catch in actionPerformed.
     */
    private void removeUserFromUserGroup() {
        CommonLog.entry(traceLogger,CLASS_NAME,"removeUserFromUserGroup");
        final JACUser user = getSelectedUser();
        final UserGroup userGroup = getSelectedUserGroup();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                try {
                    PDLogger traceLogger = CommonLog
                            .getTraceLogger("scmGuiLogger.trc");
                    CommonLog
                            .entry(traceLogger,CLASS_NAME,
                                            "removeUserFromUserGroup.run");
                    // The pairing of user id 100 with group id 0 is refused with message
                    // HCVFB0010E, and no server call is made.
                    if ((user.getId().intValue() == 100)
                            && (userGroup.getId().intValue() == 0)) {
                        parent.jacErrorDialog(messages.getString("HCVFB0010E"));
                        return;
                    }
                    parent.server.removeUserFromUserGroup(
                            user.getUserid(), userGroup.getId());
                    setTabsGroupRoleInformation(user);
                    parent.acoPanel.getGroupsPanel()
                            .refreshUserGroupSelected();
                    CommonLog
                            .exit(traceLogger,CLASS_NAME,
                                            "removeUserFromUserGroup.run");
                } catch (Exception e) {
                    parent.jacErrorDialog(e);
                }
            }
        });
        CommonLog.exit(traceLogger,CLASS_NAME,"removeUserFromUserGroup");
    }

    /**
     * Removes the selected user from every selected group row as a batch. Each group is one
     * MultipleTaskThread work item, and the user's tables and the groups panel are refreshed after
     * each successful removal.
     */
    void removeUserFromUserGroups() {
        CommonLog.entry(traceLogger,CLASS_NAME,"removeUserFromUserGroups");
        final JACUser user = getSelectedUser();
        // The selected groups are read before the monitor is built, and the monitor's maximum
        // becomes their count.
        ArrayList userGroups = getSelectedUserGroups();
        ProgressMonitor monitor = new ProgressMonitor(this, labels
                .getString("removeUserFromUserGroups"), labels
                .getString("startingEllipsis"), 0, 0);
        monitor.setMillisToPopup(0);
        monitor.setMillisToDecideToPopup(0);
        monitor.setProgress(0);
        monitor.setMaximum(userGroups.size());
        try {
            MultipleTaskThread task = new MultipleTaskThread() {
                public void performTask(Object work) throws Exception {
                    UserGroup userGroup = (UserGroup) work;
                    parent.server.removeUserFromUserGroup(user.getUserid(),
                            userGroup.getId());
                    result(work, userGroup);
                }

                public void result(Object work, Object result) {
                    setTabsGroupRoleInformation(user);
                    parent.acoPanel.getGroupsPanel().refreshUserGroupSelected();
                }
            };
            task.startTask(parent, monitor, labels
                    .getString("removeUserFromUserGroup"), userGroups);
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"removeUserFromUserGroups");
    }

    /**
     * Asks for the new password twice and repeats until the first entry is non-empty and both
     * entries match; Cancel returns without change. The token is built from parent.userid, not
     * from the tree selection, whereas setPassword targets the selected user.
     */
    public void changePassword() {
        CommonLog.entry(traceLogger,CLASS_NAME,"changePassword");
        JPasswordField password1 = new JPasswordField();
        password1.setComponentOrientation(rtl);
        JPasswordField password2 = new JPasswordField();
        password2.setComponentOrientation(rtl);
        JPanel panel = new JPanel(new GridLayout(3, 2, 3, 3));
        panel.setComponentOrientation(rtl);

        JLabel newPasswordLabel = new JLabel(
                labels.getString("NewPasswordColon"));
        newPasswordLabel.setComponentOrientation(rtl);
        panel.add(newPasswordLabel);
        panel.add(password1);

        JLabel retypePasswordLabel = new JLabel(
                labels.getString("retypePasswordColon"));
        retypePasswordLabel.setComponentOrientation(rtl);
        panel.add(retypePasswordLabel);
        panel.add(password2);

        boolean ok = false;
        int rc = 0;
        while (!ok) {
            rc = JOptionPane
                    .showConfirmDialog(parent, panel, labels
                            .getString("changePassword"),
                            JOptionPane.OK_CANCEL_OPTION);
            if (rc != JOptionPane.OK_OPTION) {
                CommonLog.exit(traceLogger,CLASS_NAME,"changePassword");
                return;
            }
            // An empty first entry is rejected before the comparison, so two empty fields never
            // count as a match.
            if (password1.getPassword().length == 0) {
                parent.jacErrorDialog(messages.getString("HCVFB0011E"));
            } else if (!(String.valueOf(password1.getPassword()))
                    .equals(String.valueOf(password2.getPassword()))) {
                parent.jacErrorDialog(messages.getString("HCVFB0012E"));
            } else {
                ok = true;
            }
        }
        try {
            // The token carries the target id and the new password as a String, and setPassword
            // sends it to the server in one call.
            AdminToken resetid = new AdminToken(parent.userid, new String(
                    password1.getPassword()));
            parent.server.setPassword(resetid);
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"changePassword");
    }

    /**
     * Returns the JACUser of the selected node. It returns null when nothing is selected or when
     * the selected node holds some other object.
     */
    private JACUser getSelectedUser() {
        CommonLog.entryExit(traceLogger,CLASS_NAME,"getSelectedUser");
        JACUser jacuser = null;
        TreePath curSel = usersTree.getSelectionPath();
        if (curSel != null) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) curSel
                    .getLastPathComponent();
            if (node.getUserObject() instanceof JACUser) {
                jacuser = (JACUser) node.getUserObject();
            }
        }
        return jacuser;
    }

    /**
     * Collects the JACUser of each selected path and skips other nodes. The result is a new list,
     * empty when nothing qualifies, never null.
     */
    final ArrayList getSelectedUsers() {
        CommonLog.entry(traceLogger,CLASS_NAME,"getSelectedUsers");
        DefaultMutableTreeNode node;
        ArrayList users = new ArrayList();
        JACUser jacuser;
        TreePath curSel[] = usersTree.getSelectionPaths();
        if (curSel != null) {
            for (int i = 0; i < curSel.length; i++) {
                node = (DefaultMutableTreeNode) curSel[i]
                        .getLastPathComponent();
                if (node.getUserObject() instanceof JACUser) {
                    jacuser = (JACUser) node.getUserObject();
                    users.add(jacuser);
                }
            }
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"getSelectedUsers");
        return users;
    }

    /**
     * Column 0 of each group row holds the UserGroup object. With no selection getSelectedRow
     * returns -1, so callers need a selected row.
     */
    private UserGroup getSelectedUserGroup() {
        CommonLog.entryExit(traceLogger,CLASS_NAME,"getSelectedUserGroup");
        int row = userGroupsTable.getSelectedRow();
        return (UserGroup) userGroupsTable.getValueAt(row, 0);
    }

    /**
     * The selected row indices are view indices, and JTable.getValueAt converts them to model
     * rows, so the groups returned match what the user sees after sorting.
     */
    private ArrayList getSelectedUserGroups() {
        CommonLog.entry(traceLogger,CLASS_NAME,"getSelectedUserGroups");
        ArrayList userGroups = new ArrayList();
        int rows[] = userGroupsTable.getSelectedRows();
        for (int i = 0; i < rows.length; i++) {
            userGroups.add(userGroupsTable.getValueAt(rows[i], 0));
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"getSelectedUserGroups");
        return userGroups;
    }

    /**
     * Runs when the tab becomes visible and registers the popup matching the current selection,
     * using the same rule as the selection listener.
     */
    public void panelShown() {
        CommonLog.entry(traceLogger,CLASS_NAME,"panelShown");
        if (usersTree.getSelectionPath() != null) {
            parent.setCurrentPopMenu(this, popupMenu);
        } else {
            parent.setCurrentPopMenu(this, rootPopup);
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"panelShown");
    }

    /**
     * Loads every user from the server once. Each user becomes a child of the hidden root and a
     * cache entry keyed by userid. loaded is set only after the loop completes, so a failure
     * leaves it false and the next call tries again with a fresh cache.
     */
    public void init() {
        CommonLog.entry(traceLogger,CLASS_NAME,"init");
        if (!loaded) {
            try {
                userCache = new HashMap();
                Vector users = parent.server.getUsers();
                for (int lcv = 0; lcv < users.size(); lcv++) {
                    JACUser user = (JACUser) users.elementAt(lcv);
                    DefaultMutableTreeNode node = new DefaultMutableTreeNode(
                            user);
                    usersTreeModel.insertNode(node, rootNode);
                    userCache.put(user.getUserid(), user);
                }
                // Re-expanding the root after insertion makes the new children visible as rows.
                usersTree.expandPath(new TreePath(rootNode));
                loaded = true;
            } catch (Exception e) {
                parent.jacErrorDialog(e);
            }
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"init");
    }

    /**
     * Fetches the user again from the server rather than trusting the tree's copy. A null
     * selection shows the blank card. A null result from the server means the user is gone: an
     * error names the user, the stale entry is dropped from the panel, and the blank card is
     * shown. Otherwise both detail sections are filled and the user card is shown.
     */
    private void userSelected(JACUser selectedUser) {
        CommonLog.entry(traceLogger,CLASS_NAME,"userSelected");
        try {
            if (selectedUser == null) {
                cardLayout.show(cardPanel, "blank");
                CommonLog.exit(traceLogger,CLASS_NAME,"userSelected");
                return;
            }
            JACUser user = parent.server.getUser(selectedUser.getUserid());
            if (user == null) {
                parent.jacErrorDialog(new FixMessageFormat(messages
                        .getString("HCVFA0016E"), locale).format(new Object[] { selectedUser
                        .getName() }));
                removeUserFromPanel(selectedUser.getId());
                cardLayout.show(cardPanel, "blank");
                CommonLog.exit(traceLogger,CLASS_NAME,"userSelected");
                return;
            }
            setTabUserInformation(user);
            setTabsGroupRoleInformation(user);
            cardLayout.show(cardPanel, "user");
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"userSelected");
    }

    public void refresh() {
        CommonLog.entry(traceLogger,CLASS_NAME,"refresh");
        // Always removes child 0, because indices shift down after each removal. Removing through
        // the model keeps the tree view in step.
        while (rootNode.getChildCount() > 0) {
            usersTreeModel.removeNodeFromParent((DefaultMutableTreeNode) rootNode
                    .getChildAt(0));
        }
        // Clearing the flag is required, or init would return without reloading.
        loaded = false;
        init();
        // The selection is gone after the reload, so the detail card is hidden until a user is
        // picked again.
        cardLayout.show(cardPanel, "blank");
        CommonLog.exit(traceLogger,CLASS_NAME,"refresh");
    }

    public void refreshUserSelected() {
        CommonLog.entry(traceLogger,CLASS_NAME,"refreshUserSelected");
        userSelected(getSelectedUser());
        CommonLog.exit(traceLogger,CLASS_NAME,"refreshUserSelected");
    }

    /**
     * Deletes the selected user after confirmation; with no selection it shows HCVFB0008E. The
     * tree node and cache entry are dropped only after the server removal succeeds, and then the
     * groups panel refreshes. When the removed user is the one the connection's token belongs to,
     * a different prompt is shown and the client reconnects afterwards.
     */
    private void removeUser() {
        CommonLog.entry(traceLogger,CLASS_NAME,"removeUser");
        boolean removeSelf = false;
        JACUser user = getSelectedUser();
        if (user == null) {
            parent.jacErrorDialog(messages.getString("HCVFB0008E"));
            CommonLog.exit(traceLogger,CLASS_NAME,"removeUser");
            return;
        }
        try {
            // A user whose id is 100 is refused with message HCVFB0015E before any prompt.
            if (user.getId().intValue() == 100) {
                parent.jacErrorDialog(messages.getString("HCVFB0015E"));
                CommonLog.exit(traceLogger,CLASS_NAME,"removeUser");
                return;
            }
            int rc;
            // Self-removal is detected by comparing the selected userid with the userid in the
            // server connection's token.
            if (user.getUserid().equals(parent.server.getToken().getUserid())) {
                rc = JOptionPane.showConfirmDialog(parent, new FixMessageFormat(
                        labels.getString("removeCurrentUserPrompt"), locale)
                        .format(new Object[] { user }), labels
                        .getString("removeCurrentUser"),
                        JOptionPane.YES_NO_OPTION);
                if (rc != JOptionPane.OK_OPTION) {
                    CommonLog.exit(traceLogger,CLASS_NAME,"removeUser");
                    return;
                }
                removeSelf = true;
            } else {
                rc = JOptionPane.showConfirmDialog(parent, new FixMessageFormat(
                        labels.getString("removeConfirm"), locale).format(new Object[] { user }),
                        labels.getString("removeUser"),
                        JOptionPane.YES_NO_OPTION);
                if (rc != JOptionPane.OK_OPTION) {
                    CommonLog.exit(traceLogger,CLASS_NAME,"removeUser");
                    return;
                }
            }
            parent.server.removeUser(user.getUserid());
            removeUserFromPanel(user.getUserid());
            parent.acoPanel.getGroupsPanel().refreshUserGroupSelected();
            cardLayout.show(cardPanel, "blank");
            if (removeSelf) {
                // After removing its own user, the client connects again through rmiConnect. It
                // keeps the old server reference when that returns null.
                AdminServerInterface remote = parent.rmiConnect();
                if (remote != null) {
                    parent.server = remote;
                }
            }
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"removeUser");
    }

    /**
     * Lists the selected users in a disabled one-column table inside a confirmation dialog. On
     * yes, each user becomes one MultipleTaskThread work item. Each successful server removal
     * drops that user's node and cache entry and refreshes the groups panel.
     */
    private void removeUsers() {
        CommonLog.entry(traceLogger,CLASS_NAME,"removeUsers");

        ArrayList users = getSelectedUsers();

        DefaultTableModel tableModel = new DefaultTableModel();
        tableModel.setColumnIdentifiers(new String[] { labels.getString("Users") });

        JTable table = new JTable(tableModel);
        // The list is display-only: row selection, input methods and the table itself are all
        // disabled.
        table.setRowSelectionAllowed(false);
        table.enableInputMethods(false);
        table.setEnabled(false);
        table.setComponentOrientation(rtl);

        JPanel panel = new JPanel(new BorderLayout());
        panel.add(new JScrollPane(table), BorderLayout.CENTER);
        panel.setComponentOrientation(rtl);

        for (int i = 0; i < users.size(); i++) {
            JACUser user = (JACUser) users.get(i);
            Object[] row = new Object[1];
            row[0] = user;
            tableModel.addRow(row);
        }

        int rc = JOptionPane.showConfirmDialog(parent, panel, labels
                .getString("removeUsers"), JOptionPane.YES_NO_OPTION);
        if (rc != JOptionPane.OK_OPTION) {
            CommonLog.exit(traceLogger,CLASS_NAME,"removeUser");
            return;
        }

        ProgressMonitor monitor = new ProgressMonitor(this, labels
                .getString("removeUsers"), labels
                .getString("startingEllipsis"), 0, 0);
        monitor.setMillisToPopup(0);
        monitor.setMillisToDecideToPopup(0);
        monitor.setProgress(0);
        monitor.setMaximum(users.size());
        try {
            MultipleTaskThread task = new MultipleTaskThread() {
                // result runs only after removeUser returns normally, so a user whose removal
                // fails stays in the tree and cache.
                public void performTask(Object work) throws Exception {
                    JACUser user = (JACUser) work;
                    parent.server.removeUser(user.getUserid());
                    result(work, user);
                }

                public void result(Object work, Object result) {
                    JACUser user = (JACUser) work;
                    removeUserFromPanel(user.getUserid());
                    parent.acoPanel.getGroupsPanel().refreshUserGroupSelected();
                }
            };
            task.startTask(parent, monitor, labels.getString("removeUser"),
                    users);
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"removeUsers");
    }

    /**
     * Removes the cache entry for id, then removes the first direct child of the root whose userid
     * equals id. The tree is left unchanged when no child matches. Each child is cast to JACUser,
     * which holds because only user nodes are inserted under the root.
     */
    final void removeUserFromPanel(Integer id) {
        CommonLog.entry(traceLogger,CLASS_NAME,"removeUserFromPanel");
        JACUser user = null;
        userCache.remove(id);
        int size = rootNode.getChildCount();
        // The loop stops at the first match, so the size read before the loop is never used after
        // a removal has shifted the indices.
        for (int lcv = 0; lcv < size; lcv++) {
            user = (JACUser) ((DefaultMutableTreeNode) rootNode.getChildAt(lcv))
                    .getUserObject();
            if (user.getUserid().equals(id)) {
                usersTreeModel
                        .removeNodeFromParent((DefaultMutableTreeNode) rootNode
                                .getChildAt(lcv));
                break;
            }
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"removeUserFromPanel");
    }

    /**
     * Same double-entry prompt and validation as changePassword, with an extra read-only row
     * showing the username. The token carries the selected user's userid. With no selected user,
     * HCVFB0008E is shown and no prompt appears.
     */
    public void setPassword() {
        CommonLog.entry(traceLogger,CLASS_NAME,"setPassword");
        JACUser user = getSelectedUser();
        if (user == null) {
            parent.jacErrorDialog(messages.getString("HCVFB0008E"));
            CommonLog.exit(traceLogger,CLASS_NAME,"setPassword");
            return;
        }
        JPasswordField password1 = new JPasswordField();
        password1.setComponentOrientation(rtl);
        JPasswordField password2 = new JPasswordField();
        password2.setComponentOrientation(rtl);
        // A GridLayout with a non-zero row count derives its column count from the number of
        // components. The six components therefore form three rows of two, even though 3 is passed
        // as the column count.
        JPanel panel = new JPanel(new GridLayout(3, 3, 3, 3));
        panel.setComponentOrientation(rtl);

        JLabel useridLabel = new JLabel(labels.getString("UseridColon"));
        useridLabel.setComponentOrientation(rtl);
        panel.add(useridLabel);
        JLabel userName = new JLabel(user.getUsername(), SwingConstants.LEFT);
        userName.setComponentOrientation(rtl);
        panel.add(userName);

        JLabel newPasswordLabel = new JLabel(labels.getString("NewPasswordColon"));
        newPasswordLabel.setComponentOrientation(rtl);
        panel.add(newPasswordLabel);
        panel.add(password1);

        JLabel retypePasswordLabel = new JLabel(
                labels.getString("retypePasswordColon"));
        retypePasswordLabel.setComponentOrientation(rtl);
        panel.add(retypePasswordLabel);
        panel.add(password2);

        boolean ok = false;
        int rc = 0;
        while (!ok) {
            rc = JOptionPane
                    .showConfirmDialog(parent, panel, labels
                            .getString("changePassword"),
                            JOptionPane.OK_CANCEL_OPTION);
            if (rc != JOptionPane.OK_OPTION) {
                CommonLog.exit(traceLogger,CLASS_NAME,"setPassword");
                return;
            }
            if (password1.getPassword().length == 0) {
                parent.jacErrorDialog(messages.getString("HCVFB0011E"));
            } else if (!(String.valueOf(password1.getPassword()))
                    .equals(String.valueOf(password2.getPassword()))) {
                parent.jacErrorDialog(messages.getString("HCVFB0012E"));
            } else {
                ok = true;
            }
        }
        try {
            AdminToken resetid = new AdminToken(user.getUserid(), new String(
                    password1.getPassword()));
            parent.server.setPassword(resetid);
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"setPassword");
    }

    /**
     * Opens a modal dialog with a sortable, read-only table of the selected user's audit entries,
     * starting with the past 7 days. The title uses the user's name, or the username when the name
     * is null or blank. With no selected user, HCVFB0019E is shown instead.
     */
    private void showUserAuditLog() {
        CommonLog.entry(traceLogger,CLASS_NAME,"showUserAuditLog");
        final JACUser user = getSelectedUser();
        if (user == null) {
            parent.jacErrorDialog(messages.getString("HCVFB0019E"));
            CommonLog.exit(traceLogger,CLASS_NAME,"showUserAuditLog");
            return;
        }

        JPanel panel = new JPanel(new BorderLayout());
        panel.setComponentOrientation(rtl);

        final SortedTableModel tableModel = new SortedTableModel();
        final JTable table = new JTable() {
            public boolean isCellEditable(int row, int column) {
                return false;
            }

            public Class getColumnClass(int column) {
                return getValueAt(0, column).getClass();
            }
        };
        table.setComponentOrientation(rtl);
        table.setModel(tableModel);
        tableModel.addMouseListenerToHeaderInTable(table);
        JScrollPane tableScrollPane = new JScrollPane(table);
        tableScrollPane.setComponentOrientation(rtl);
        // The five choices, in this order, map by index to the day counts in the switch below, so
        // the order here and the cases there must stay aligned.
        final JComboBox timeFrameComboBox = new JComboBox(new Object[] {
                labels.getString("LastDay"), labels.getString("PastWeek"),
                labels.getString("PastMonth"), labels.getString("PastYear"),
                labels.getString("All") });
        timeFrameComboBox.setComponentOrientation(rtl);
        // The past-week entry is preselected before the listener is attached, so this selection
        // starts no query. The initial load below requests 7 days to match it.
        timeFrameComboBox.setSelectedItem(labels.getString("PastWeek"));
        JButton closeButton = new JButton(labels.getString("Close"));
        closeButton.setComponentOrientation(rtl);
        JPanel buttonPanel = new JPanel(new FlowLayout());
        buttonPanel.setComponentOrientation(rtl);
        buttonPanel.add(timeFrameComboBox);
        buttonPanel.add(closeButton);
        panel.add(BorderLayout.SOUTH, buttonPanel);
        panel.add(BorderLayout.CENTER, tableScrollPane);
        final JDialog dialog = new JDialog(parent, true);
        dialog.setComponentOrientation(rtl);
        String name = user.getName();
        if ((name == null) || (name.trim().equals(""))) {
            name = user.getUsername();
        }
        dialog
                .setTitle(new FixMessageFormat(labels.getString("AuditLogFor"), locale)
                        .format(new Object[] { name }));
        dialog.getContentPane().add(panel);

        closeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                CommonLog.entry(traceLogger,CLASS_NAME,
                                "closeButton.actionPerformed");
                dialog.dispose();
                CommonLog.exit(traceLogger,CLASS_NAME,
                                "closeButton.actionPerformed");
            }
        });

        timeFrameComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ev) {
                CommonLog.entry(traceLogger,CLASS_NAME,
                                "timeFrameComboBox.actionPerformed");
                // Clears the rows before each new query so results from different time frames
                // never mix.
                tableModel.setNumRows(0);
                ClientQueryThread cqt;
                int time = 0;
                ResultServerInterface rs;
                // Maps the combo index to a day count: 0 to 1, 1 to 7, 2 to 31, 3 to 365, and 4
                // (All) to -1. For example, picking the third entry, index 2, asks the server for
                // 31 days. An unexpected index leaves 0.
                switch (timeFrameComboBox.getSelectedIndex()) {
                case 0: // last day
                    time = 1;
                    break;
                case 1: // past week
                    time = 7;
                    break;
                case 2: // past month
                    time = 31;
                    break;
                case 3: // past year
                    time = 365;
                    break;
                case 4: // all
                    time = -1;
                    break;
                default:
                    break;
                }

                try {
                    // Each change fetches a fresh result from the server and starts a new
                    // ClientQueryThread that fills this table. If either step fails, the error is
                    // shown and the dialog is closed.
                    rs = parent.server.getUserAuditLogs(user.getId(), time);
                    cqt = new ClientQueryThread(parent, rs, table, tableModel,
                            null);
                    cqt.start();
                } catch (Exception e) {
                    parent.jacErrorDialog(e);
                    dialog.dispose();
                }
                CommonLog.exit(traceLogger,CLASS_NAME,
                                "timeFrameComboBox.actionPerformed");
            }
        });

        // The initial query starts before the dialog appears. show on a modal dialog blocks until
        // Close disposes it.
        try {
            ResultServerInterface rs = parent.server.getUserAuditLogs(user
                    .getId(), 7);
            ClientQueryThread cqt = new ClientQueryThread(parent, rs,
                    table, tableModel, null);
            cqt.start();
            dialog.setSize(400, 400);
            dialog.pack();
            dialog.setLocationRelativeTo(parent);
            dialog.show();
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }

        CommonLog.exit(traceLogger,CLASS_NAME,"showUserAuditLog");
    }

    /**
     * Returns the field itself, so callers share the map this panel updates. It is null until init
     * has run.
     */
    public HashMap getUserCache() {
        CommonLog.entryExit(traceLogger,CLASS_NAME,"getUserCache");
        return userCache;
    }

    /**
     * Each setText fires the document listener, which enables Save and sets userToSave. Save is
     * therefore disabled as the final step, so a plain load leaves no pending edit.
     */
    private void setTabUserInformation(JACUser user) {
        CommonLog.entry(traceLogger,CLASS_NAME,"setTabUserInformation");
        usernameTextField.setText(user.getName());
        employeeIdTextField.setText(user.getEmployeeId());
        phoneNumberTextField.setText(user.getCountryCode());
        emailTextField.setText(user.getEmail());
        userCommentsTextField.setText(user.getComments());
        userSaveButton.setEnabled(false);
        CommonLog.exit(traceLogger,CLASS_NAME,"setTabUserInformation");
    }

    /**
     * Rebuilds both tables for one user. Group ids come from the server and are resolved against
     * the groups panel's cache; on a miss that panel is refreshed and the lookup retried, and a
     * group still missing is skipped. Each found group's role ids are resolved the same way
     * against the roles panel, and template roles are left out. Both tables are sorted by column 0
     * afterwards, even if an exception stopped the fill part way.
     */
    final void setTabsGroupRoleInformation(JACUser user) {
        CommonLog.entry(traceLogger,CLASS_NAME,"setTabsGroupRoleInformation");
        ((SortedTableModel) userGroupsTable.getModel()).clear();
        ((SortedTableModel) rolesTable.getModel()).clear();
        try {
            UserGroup userGroup;
            HashMap groupCache = parent.acoPanel.getGroupsPanel().getGroupCache();
            HashMap roleCache = parent.acoPanel.getRolesAndActionsPanel().getRolesCache();
            HashSet userGroupIds = parent.server.getUserGroupsForUser(user.getUserid());
            Iterator i = userGroupIds.iterator();
            while (i.hasNext()) {
                Integer userGroupId = (Integer) i.next();
                userGroup = (UserGroup) groupCache.get(userGroupId);
                // A miss means the cache is older than the server's data. After the refresh the
                // map is fetched again, since the panel may hold a new map instance.
                if (userGroup == null) {
                    parent.acoPanel.getGroupsPanel().refresh();
                    groupCache = parent.acoPanel.getGroupsPanel().getGroupCache();
                    userGroup = (UserGroup) groupCache.get(userGroupId);
                }
                if (userGroup != null) {
                    // The UserGroup object itself goes into column 0, where getSelectedUserGroup
                    // and the renderer expect it.
                    Object userGroupData[] = { userGroup, userGroup.getDescription() };
                    ((SortedTableModel) userGroupsTable.getModel()).addRow(userGroupData);
                } else {
                    continue;
                }
                // Roles are requested per group, so the roles table lists each role once for every
                // group that grants it.
                HashSet roles = parent.server.getUserGroupRoles(userGroup.getId());
                Iterator j = roles.iterator();
                while (j.hasNext()) {
                    Integer roleId = (Integer) j.next();
                    Role role = (Role) roleCache.get(roleId);
                    if (role == null) {
                        parent.acoPanel.getRolesAndActionsPanel().refresh();
                        roleCache = parent.acoPanel.getRolesAndActionsPanel().getRolesCache();
                        role = (Role) roleCache.get(roleId);
                    }
                    // Only non-template roles found in the cache become rows. The third cell
                    // records the group the role came through.
                    if (role != null && !role.isTemplate()) {
                        Object roleData[] = { role, role.getDescription(), userGroup };
                        ((SortedTableModel) rolesTable.getModel()).addRow(roleData);
                    }
                }
            }
        } catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        ((SortedTableModel) userGroupsTable.getModel()).sortByColumn(0);
        ((SortedTableModel) rolesTable.getModel()).sortByColumn(0);
        CommonLog.exit(traceLogger,CLASS_NAME,"setTabsGroupRoleInformation");
    }
    /*
     * Custom Tree Cell Renderer
     */
    private static class UsersCellRenderer extends DefaultTreeCellRenderer {
        /**
         * Draws GroupingTreeNode nodes in bold with no icon, and every other node in the normal
         * font with the user icon. The text is always the node's toString, which for a
         * DefaultMutableTreeNode is its user object's string form.
         */
        private static final long serialVersionUID = 1L;
        private JLabel label;
        private Font normalFont;
        private Font boldFont;
        private ImageIcon userIcon;
        private final UsersPanel usersPanel;

        private UsersCellRenderer(UsersPanel usersPanel) {
            this.usersPanel = usersPanel; 
            label = new JLabel();
            normalFont = label.getFont();
            // The bold font is derived once from a plain JLabel's default font at the same size,
            // so both fonts match in size.
            boldFont = normalFont.deriveFont(Font.BOLD, normalFont.getSize());
            userIcon = GuiUtils.getImageIcon("images/user_obj16.gif");
        }

        public Component getTreeCellRendererComponent(JTree tree, Object node,
                boolean isSelected, boolean isExpanded, boolean isLeaf,
                int row, boolean hasFocus) {
            CommonLog.entry(usersPanel.traceLogger,CLASS_NAME,"getTreeCellRendererComponent");
            // The superclass call applies selection colours and focus state, and the font, icon
            // and text are then overridden for this node type.
            super.getTreeCellRendererComponent(tree, node, isSelected,
                    isExpanded, isLeaf, row, hasFocus);

            if (node instanceof GroupingTreeNode) {
                this.setIcon(null);
                this.setFont(boldFont);
            } else {
                this.setFont(normalFont);
                this.setIcon(userIcon);
            }
            this.setText(node.toString());
            CommonLog.exit(usersPanel.traceLogger,CLASS_NAME,"getTreeCellRendererComponent");
            return this;
        }
    }

    /**
     * A tree node whose isLeaf always returns false, whatever its children. The renderer checks
     * for this type to draw the node in bold without an icon.
     */
    private static class GroupingTreeNode extends DefaultMutableTreeNode {
        private static final long serialVersionUID = 1L;
        private final UsersPanel usersPanel;

        public GroupingTreeNode(UsersPanel usersPanel, Object userObject) {
            super(userObject);
            this.usersPanel = usersPanel;
        }

        public boolean isLeaf() {
            return false;
        }
    }

}
