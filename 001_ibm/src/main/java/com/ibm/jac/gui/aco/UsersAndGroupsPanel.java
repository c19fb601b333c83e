/*
 * Gives administrators a panel for managing users, user groups, group membership and the roles
 * assigned to each group, working against the remote server held by the parent ConfigClient. The
 * left side holds a tree of groups, whose members are fetched from the server each time a group is
 * expanded, and a sorted list of all users. The right side is a card panel that switches between a
 * group card, a user card and a blank card. init fills groupCache and userCache once, and refresh
 * clears everything and runs init again. After each server call, the other methods update those
 * caches, the tree and the list to match. currentUser is set whenever a user is shown, and it is
 * the first choice of target for saving, setting a password and showing the audit log.
 */
package com.ibm.jac.gui.aco;

import com.ibm.jac.AdminToken;
import com.ibm.jac.JACException;
import com.ibm.jac.gui.ClientQueryThread;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.EmptyTreeNode;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.IconListCellRenderer;
import com.ibm.jac.gui.JACConfigPanel;
import com.ibm.jac.gui.PopupListener;
import com.ibm.jac.gui.SortedListModel;
import com.ibm.jac.gui.SortedTableModel;
import com.ibm.jac.gui.SortedTreeModel;
import com.ibm.jac.gui.common.JListAccessabilityListener;
import com.ibm.jac.gui.common.JTreeAccessabilityListener;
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
import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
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
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

/**
 * Implements JACConfigPanel through init, refresh and panelShown. Popup menu items and the
 * password and audit-log buttons report to this object's actionPerformed. Loading and every edit
 * go through parent.server.
 */
public class UsersAndGroupsPanel extends JPanel implements JACConfigPanel, ActionListener {

	/**
	 * Generated serial version UID
	 */
	private static final long serialVersionUID = 1L;
	// tracing support
	private static final String CLASS_NAME = "com.ibm.jac.gui.aco.UsersAndGroupsPanel";
 
	public final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
	+"\n"
	+"Copyright Example Vendor 2003, 2006.  All Rights Reserved\n"
	+"\n"
	+"US Government Users Restricted Rights - Use, duplication or disclosure\n"
	+"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String revision = " @(#)65  1.6  src/java/com/ibm/jac/gui/aco/UsersAndGroupsPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:47:33 ";

	// Localization
	Locale locale = Locale.getDefault();
	/**
	 * The label bundle does two jobs: it supplies text for the screen, and actionPerformed uses
	 * the same strings as action commands to decide which operation to run.
	 */
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale);
	/**
	 * Error texts shown through parent.jacErrorDialog are looked up in this bundle by message
	 * code.
	 */
	ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages",locale);

	// componentOrientation for L to R/R to L languages
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	/**
	 * The nested node classes also read this logger, through their panel reference.
	 */
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	/**
	 * The cards are registered under the names "group", "user" and "blank", and every switch
	 * between them goes through show with one of these names.
	 */
	CardLayout cardLayout;
	JPanel cardPanel;

	/**
	 * Tree node class indicating a user group
	 */
	static class UserGroupTreeNode extends DefaultMutableTreeNode {
		/**
		 * Generated serial version UID
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Trace entries from the node class get their own class name, formed by appending the
		 * nested name to the outer one.
		 */
		private static final String CLASS_NAME = UsersAndGroupsPanel.CLASS_NAME + ".UserGroupTreeNode";

		private UserGroup group;
		/**
		 * The class is a static nested class and cannot reach the outer traceLogger on its own, so
		 * each node keeps the panel it belongs to.
		 */
		private final UsersAndGroupsPanel panel;

		/**
		 * Creates a <code>UserGroupTreeNode</code> representing the <code>group</code>.
		 * 
		 * @param group Represented by this node.
		 */
		public UserGroupTreeNode(UsersAndGroupsPanel panel, UserGroup group) {
			// This must be assigned before the trace call below, because that call reads the
			// logger through this.panel.
			this.panel = panel;
			
			CommonLog.entry(this.panel.traceLogger, CLASS_NAME,"UserGroupTreeNode");

			// The group is kept as the userObject. getUserGroup casts it back, and the tree
			// displays the node through the userObject's toString.
			userObject = group;			
			
			CommonLog.exit(this.panel.traceLogger, CLASS_NAME,"UserGroupTreeNode");
		}

		/**
		 * Retrieves the <code>UserGroup</code> represented by this node.
		 * 
		 * @return <code>UserGroup</code> object.
		 */
	        
		public UserGroup getUserGroup() {
			CommonLog.entryExit(this.panel.traceLogger, CLASS_NAME,"getUserGroup");
			
			return (UserGroup)userObject;			
		}

		/**
		 * <code>UserGroupTreeNode</code> is never considered a leaf node.
		 */
			
		public boolean isLeaf() {
			CommonLog.entryExit(this.panel.traceLogger, CLASS_NAME,"isLeaf");
			
			// Because the node never reports itself as a leaf, the tree draws an expand handle
			// even before any members are loaded. Expanding the node triggers treeWillExpand,
			// which fills in its children.
			return false;			
		}
	}

	/**
	 * Tree node class indicating a user<br>
	 * <br>
	 * This is normally used as a subnode of a <code>UserGroupTreeNode</code>.
	 */
	static class UserTreeNode extends DefaultMutableTreeNode {
		/**
		 * Generated serial version UID
		 */
		private static final long serialVersionUID = 1L;
		
		private static final String CLASS_NAME = UsersAndGroupsPanel.CLASS_NAME + ".UserTreeNode";

		private JACUser user;
		private final UsersAndGroupsPanel panel;

		/**
		 * Creates a <code>UserTreeNode</code> representing the <code>user</code>.
		 * 
		 * @param user Represented by this node.
		 */
			
		public UserTreeNode(UsersAndGroupsPanel panel, JACUser user) {
			this.panel = panel;
			// A user node is a terminal entry, and marking it as not allowing children enforces
			// that in the Swing node model.
			this.allowsChildren = false;

			CommonLog.entry(this.panel.traceLogger, CLASS_NAME,"UserTreeNode");
			
			userObject = user;		
			
			CommonLog.exit(this.panel.traceLogger, CLASS_NAME,"UserTreeNode");
		}

		/**
		 * Retrieves the <code>JACUser</code> represented by this node.
		 * 
		 * @return <code>JACUser</code> object.
		 */
			
		public JACUser getUser() {
			CommonLog.entryExit(this.panel.traceLogger, CLASS_NAME,"getUser");
			
			return (JACUser)userObject;			
		}

		/**
		 * <code>UserTreeNode</code> is always considered a leaf node.
		 */
			public boolean isLeaf() {
			CommonLog.entryExit(this.panel.traceLogger, CLASS_NAME,"isLeaf");

			// Returning true makes the renderer draw this node with the leaf icon, which is the
			// user image set in the constructor.
			return true;
		}
	}

	/**
	 * init checks this flag so that it loads from the server only once. refresh clears it to force
	 * a reload.
	 */
	private boolean loaded = false;
	ConfigClient parent;
	JTree userGroupTree;
	JList userList;
	private JTextField usernameTextField;
	private JTextField employeeIdTextField;
	private JTextField countryCodeTextField;
	private JTextField emailTextField;
	private JTextField userCommentsTextField;
	private JButton userSaveButton;
	/**
	 * Maps each user id, as returned by getUserid, to its JACUser. It stays null until init runs.
	 * treeWillExpand and userExists read it; addUser and removeUserFromPanel keep it current.
	 */
	private HashMap userCache;
	/**
	 * Maps each group id to its UserGroup. userGroupExists scans it to detect duplicate names, and
	 * it is rebuilt on every init.
	 */
	private HashMap groupCache;
	/**
	 * Holds the object last fetched by userSelected. That object may be null if the server
	 * returned no user.
	 */
	private JACUser currentUser;
	JTextArea userGroupDescription;
	protected DefaultListModel groupRolesAssignedModel;
	protected DefaultListModel groupRolesAvailableModel;
	JList groupRolesAssignedList;
	JList groupRolesAvailableList;
	/**
	 * Kept as a field so that the key listener can change the title of the description area.
	 */
	private TitledBorder userGroupDescriptionBorder;
	private SortedListModel userListModel;
	private SortedTreeModel userGroupTreeModel;

	/**
	 * Builds every component and wires all the listeners, but loads no data. The caches stay null
	 * until init is called, and the tree and list stay empty until then.
	 */
	public UsersAndGroupsPanel(ConfigClient parent_) {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"UsersAndGroupsPanel");
		
		parent = parent_;

		final JSplitPane main_panel;
		JSplitPane left_panel;
		main_panel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
		main_panel.setComponentOrientation(this.rtl);
		// The main split starts with its divider 250 pixels in, which sets the width of the left
		// side.
		main_panel.setDividerLocation(250);
		left_panel = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
		left_panel.setComponentOrientation(this.rtl);

		this.cardLayout = new CardLayout();
		this.cardPanel = new JPanel(this.cardLayout);
		this.cardPanel.setComponentOrientation(this.rtl);

		main_panel.setLeftComponent(left_panel);
		main_panel.setRightComponent(this.cardPanel);

		// The root carries a label but is hidden further below, so the groups show as top-level
		// entries with root handles.
		DefaultMutableTreeNode user_group_tree_root = new DefaultMutableTreeNode(this.labels.getString("UserGroups"));
		this.userGroupTreeModel = new SortedTreeModel(user_group_tree_root);
		this.userGroupTree = new JTree(this.userGroupTreeModel);
		this.userGroupTree.setComponentOrientation(this.rtl);
		DefaultTreeCellRenderer user_group_tree_renderer = new DefaultTreeCellRenderer();
		// Users are leaves and groups never are, so the leaf icon marks users and the open and
		// closed icons mark groups.
		user_group_tree_renderer.setLeafIcon(GuiUtils.getImageIcon("images/user_obj16.gif"));
		user_group_tree_renderer.setOpenIcon(GuiUtils.getImageIcon("images/usergroup_obj16.gif"));
		user_group_tree_renderer.setClosedIcon(GuiUtils.getImageIcon("images/usergroup_obj16.gif"));
		this.userGroupTree.setCellRenderer(user_group_tree_renderer);
		this.userGroupTree.setRootVisible(false);
		this.userGroupTree.setShowsRootHandles(true);
		this.userGroupTree.putClientProperty("JTree.lineStyle", "Angled");
		JScrollPane group_scroll_pane = new JScrollPane(this.userGroupTree);
		group_scroll_pane.setComponentOrientation(this.rtl);
		group_scroll_pane.setBorder(BorderFactory.createTitledBorder(this.labels.getString("UserGroups")));
		left_panel.setTopComponent(group_scroll_pane);
		left_panel.setDividerLocation(350);

		this.userListModel = new SortedListModel();
		this.userList = new JList(this.userListModel);
		this.userList.setComponentOrientation(this.rtl);
		this.userList.setCellRenderer(new IconListCellRenderer("images/user.png"));
		JScrollPane user_scroll_pane = new JScrollPane(this.userList);
		user_scroll_pane.setComponentOrientation(this.rtl);
		user_scroll_pane.setBorder(BorderFactory.createTitledBorder(this.labels.getString("Users")));
		left_panel.setBottomComponent(user_scroll_pane);

		JPanel usergroup_info_panel = new JPanel(new BorderLayout());
		usergroup_info_panel.setComponentOrientation(this.rtl);
		usergroup_info_panel.setBorder(BorderFactory.createTitledBorder(this.labels.getString("GroupInformation")));
		this.userGroupDescription = new JTextArea(5, 50);
		this.userGroupDescription.setComponentOrientation(this.rtl);
		this.userGroupDescription.setLineWrap(true);
		this.userGroupDescription.setWrapStyleWord(true);
		JScrollPane description_scroll_pane = new JScrollPane(this.userGroupDescription);
		description_scroll_pane.setComponentOrientation(this.rtl);
		this.userGroupDescriptionBorder = BorderFactory.createTitledBorder(this.labels.getString("descriptionSave"));
		description_scroll_pane.setBorder(this.userGroupDescriptionBorder);
		usergroup_info_panel.add("North", description_scroll_pane);

		this.groupRolesAssignedModel = new SortedListModel();
		this.groupRolesAssignedList = new JList(this.groupRolesAssignedModel);
		this.groupRolesAssignedList.setComponentOrientation(this.rtl);
		// A fixed prototype value gives both role lists the same cell size whatever the role names
		// are, which keeps the three-part row balanced.
		this.groupRolesAssignedList.setPrototypeCellValue("wwwwwwwwwwwwwww");
		this.groupRolesAssignedList.setCellRenderer(new IconListCellRenderer("images/role.png"));
		JScrollPane role_assigned_scroll_pane = new JScrollPane(this.groupRolesAssignedList);
		role_assigned_scroll_pane.setComponentOrientation(this.rtl);
		role_assigned_scroll_pane.setBorder(BorderFactory.createTitledBorder(this.labels.getString("AssignedRoles")));
		this.groupRolesAvailableModel = new SortedListModel();
		this.groupRolesAvailableList = new JList(this.groupRolesAvailableModel);
		this.groupRolesAvailableList.setComponentOrientation(this.rtl);
		this.groupRolesAvailableList.setPrototypeCellValue("wwwwwwwwwwwwwww");
		this.groupRolesAvailableList.setCellRenderer(new IconListCellRenderer("images/role.png"));
		JScrollPane role_available_scroll_pane = new JScrollPane(this.groupRolesAvailableList);
		role_available_scroll_pane.setComponentOrientation(this.rtl);
		role_available_scroll_pane.setBorder(BorderFactory.createTitledBorder(this.labels.getString("AvailableRoles")));
		Box group_roles_assignment_buttons = new Box(BoxLayout.Y_AXIS);
		// Clicking "<<" moves the selected roles from the available list on the right into the
		// assigned list on the left, and ">>" moves them back. Both buttons start disabled until a
		// list is clicked.
		final JButton group_roles_assign_button = new JButton(" << ");
		group_roles_assign_button.setComponentOrientation(this.rtl);
		final JButton group_roles_remove_buttton = new JButton(" >> ");
		group_roles_remove_buttton.setComponentOrientation(this.rtl);
		group_roles_assign_button.setEnabled(false);
		group_roles_remove_buttton.setEnabled(false);
		group_roles_assignment_buttons.add(group_roles_assign_button);
		group_roles_assignment_buttons.add(group_roles_remove_buttton);
		JPanel group_role_assignment_panel = new JPanel(new GridBagLayout());
		group_role_assignment_panel.setComponentOrientation(this.rtl);
		GuiUtils.addComponent(group_role_assignment_panel, role_assigned_scroll_pane, 0, 0, 1, 1, 1, GridBagConstraints.CENTER);
		GuiUtils.addComponent(group_role_assignment_panel, group_roles_assignment_buttons, 1, 0, 1, 1, 0, GridBagConstraints.CENTER);
		GuiUtils.addComponent(group_role_assignment_panel, role_available_scroll_pane, 2, 0, 1, 1, 1, GridBagConstraints.CENTER);

		usergroup_info_panel.add("Center", group_role_assignment_panel);

		JPanel user_info_panel = new JPanel();
		user_info_panel.setComponentOrientation(this.rtl);
		user_info_panel.setBorder(BorderFactory.createTitledBorder(this.labels.getString("UserInformation")));
		user_info_panel.setLayout(new GridBagLayout());
		this.usernameTextField = new JTextField(25);
		this.usernameTextField.setComponentOrientation(this.rtl);
		this.employeeIdTextField = new JTextField(8);
		this.employeeIdTextField.setComponentOrientation(this.rtl);
		this.countryCodeTextField = new JTextField(3);
		this.countryCodeTextField.setComponentOrientation(this.rtl);
		this.emailTextField = new JTextField(25);
		this.emailTextField.setComponentOrientation(this.rtl);
		this.userCommentsTextField = new JTextField(25);
		this.userCommentsTextField.setComponentOrientation(this.rtl);
		this.userSaveButton = new JButton(this.labels.getString("Save"));
		this.userSaveButton.setComponentOrientation(this.rtl);
		// Save stays disabled until the document listener sees a text change in one of the user
		// fields.
		this.userSaveButton.setEnabled(false);
		JLabel name_label = new JLabel(this.labels.getString("Name"), SwingConstants.RIGHT);
		name_label.setComponentOrientation(this.rtl);
		GuiUtils.addComponent(user_info_panel, name_label, 0, 0, 1, 1, 0, GridBagConstraints.EAST);
		GuiUtils.addComponent(user_info_panel, this.usernameTextField, 1, 0, 2, 1, 2, GridBagConstraints.WEST);
		GuiUtils.addComponent(user_info_panel, new JLabel(), 3, 0, 2, 6, 1, GridBagConstraints.CENTER);
		JLabel employee_id_label = new JLabel(this.labels.getString("EmployeeID"), SwingConstants.RIGHT);
		employee_id_label.setComponentOrientation(this.rtl);
		GuiUtils.addComponent(user_info_panel, employee_id_label, 0, 1, 1, 1, 0, GridBagConstraints.EAST);
		GuiUtils.addComponent(user_info_panel, this.employeeIdTextField, 1, 1, 2, 1, 2, GridBagConstraints.WEST);
		JLabel country_code_label = new JLabel(this.labels.getString("CountryCode"), SwingConstants.RIGHT);
		country_code_label.setComponentOrientation(this.rtl);
		GuiUtils.addComponent(user_info_panel, country_code_label, 0, 2, 1, 1, 0, GridBagConstraints.EAST);
		GuiUtils.addComponent(user_info_panel, this.countryCodeTextField, 1, 2, 2, 1, 2, GridBagConstraints.WEST);
		JLabel email_label = new JLabel(this.labels.getString("EMail"), SwingConstants.RIGHT);
		email_label.setComponentOrientation(this.rtl);
		GuiUtils.addComponent(user_info_panel, email_label, 0, 3, 1, 1, 0, GridBagConstraints.EAST);
		GuiUtils.addComponent(user_info_panel, this.emailTextField, 1, 3, 2, 1, 2, GridBagConstraints.WEST);
		JLabel comments_label = new JLabel(this.labels.getString("Comments"), SwingConstants.RIGHT);
		comments_label.setComponentOrientation(this.rtl);
		GuiUtils.addComponent(user_info_panel, comments_label, 0, 4, 1, 1, 0, GridBagConstraints.EAST);
		GuiUtils.addComponent(user_info_panel, this.userCommentsTextField, 1, 4, 2, 1, 2, GridBagConstraints.WEST);
		JPanel user_button_panel = new JPanel(new FlowLayout());
		user_button_panel.setComponentOrientation(this.rtl);
		user_button_panel.add(this.userSaveButton);
		// The button's action command is its label text, which is what lets actionPerformed match
		// it against the setPassword label.
		JButton set_user_password_button = new JButton(this.labels.getString("setPassword"));
		set_user_password_button.setComponentOrientation(this.rtl);
		set_user_password_button.addActionListener(this);
		user_button_panel.add(set_user_password_button);
		JButton show_user_audit_log_button = new JButton(this.labels.getString("showAuditLog"));
		show_user_audit_log_button.setComponentOrientation(this.rtl);
		show_user_audit_log_button.addActionListener(this);
		user_button_panel.add(show_user_audit_log_button);
		GuiUtils.addComponent(user_info_panel, user_button_panel, 0, 5, 4, 1, 0, GridBagConstraints.SOUTH);

		// Each card's name here must match the strings passed to cardLayout.show throughout the
		// class.
		this.cardPanel.add(usergroup_info_panel, "group");
		this.cardPanel.add(user_info_panel, "user");

		JPanel blank_panel = new JPanel();
		blank_panel.setComponentOrientation(this.rtl);
		this.cardPanel.add(blank_panel, "blank");
		// The blank card is shown until the user picks a user or a group.
		this.cardLayout.show(this.cardPanel, "blank");
		this.setLayout(new GridLayout(1, 1));
		this.add(main_panel);

		// This popup is attached to the user list through a PopupListener further below.
		JPopupMenu user_popup = new JPopupMenu();
		user_popup.setComponentOrientation(this.rtl);
		JMenuItem item = new JMenuItem(this.labels.getString("createUser"));
		item.setComponentOrientation(this.rtl);
		item.addActionListener(this);
		user_popup.add(item);
		item = new JMenuItem(this.labels.getString("removeUser"));
		item.setComponentOrientation(this.rtl);
		item.addActionListener(this);
		user_popup.add(item);

		JPopupMenu user_group_popup = new JPopupMenu();
		user_group_popup.setComponentOrientation(this.rtl);
		item = new JMenuItem(this.labels.getString("createUserGroup"));
		item.setComponentOrientation(this.rtl);
		item.addActionListener(this);
		user_group_popup.add(item);
		item = new JMenuItem(this.labels.getString("removeUserGroup"));
		item.setComponentOrientation(this.rtl);
		item.addActionListener(this);
		user_group_popup.add(item);
		item = new JMenuItem(this.labels.getString("renameUserGroup"));
		item.setComponentOrientation(this.rtl);
		item.addActionListener(this);
		user_group_popup.add(item);
		item = new JMenuItem(this.labels.getString("addUserToUserGroup"));
		item.setComponentOrientation(this.rtl);
		item.addActionListener(this);
		user_group_popup.add(item);
		// The group-tree mouse adapter shows this popup when a user node is clicked while the
		// existing selection is a group node.
		JPopupMenu user_group_user_popup = new JPopupMenu();
		user_group_user_popup.setComponentOrientation(this.rtl);
		item = new JMenuItem(this.labels.getString("removeUserFromUserGroup"));
		item.setComponentOrientation(this.rtl);
		item.addActionListener(this);
		user_group_user_popup.add(item);

		// It has the same single item as the previous popup. It is shown when a user node is
		// clicked and the selection was already a user, or when nothing was selected.
		JPopupMenu remove_user_from_group_popup = new JPopupMenu();
		remove_user_from_group_popup.setComponentOrientation(this.rtl);
		item = new JMenuItem(this.labels.getString("removeUserFromUserGroup"));
		item.setComponentOrientation(this.rtl);
		item.addActionListener(this);
		remove_user_from_group_popup.add(item);

		// Chooses which popup to show from the node under the pointer and from the selection as it
		// was before the click.
		MouseAdapter ma = new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				if(e.isPopupTrigger()) {
					// Some platforms report the popup trigger on press and others on release, so
					// the press is forwarded and both paths run the same code.
					mouseReleased(e);
				}
			}
			
			public void mouseReleased(MouseEvent e) {
				if(e.isPopupTrigger()) {
					// display appropriate popup menu
					int x = e.getX();
					int y = e.getY();
					// The result is null when the click falls on empty space, and a TreePath
					// otherwise.
					TreePath path = userGroupTree.getPathForLocation(x, y);
					TreePath selection_path = userGroupTree.getSelectionPath();
					// Clicking empty space offers the group-level actions, such as create.
					if(path == null) {
						// nothing selected
						user_group_popup.show(e.getComponent(), e.getX(), e.getY());
					} else if(((DefaultMutableTreeNode)path.getLastPathComponent()).getUserObject() instanceof UserGroup) {
						// The clicked group is selected first so that getSelectedUserGroup returns
						// it to whichever menu action is chosen.
						userGroupTree.setSelectionPath(path);
						user_group_popup.show(e.getComponent(), e.getX(), e.getY());
					} else {
						// check to see if multiple nodes are selected
						if(selection_path != null) {
							TreePath[] paths = userGroupTree.getSelectionPaths();
							// A popup appears only if exactly one node is selected; with a
							// multiple selection nothing is shown. The selection moves to the
							// clicked user only when that user sits under the same group as the
							// current selection.
							if(paths.length == 1) {
								// not part of a multiple selection
								// display the appropriate popup menu
								if(selection_path.getParentPath().equals(path.getParentPath())) {
									userGroupTree.setSelectionPath(path);
								}
								// selection_path still holds the selection from before this click,
								// so the choice of popup depends on what was selected earlier, not
								// on the node that was clicked.
								if(((DefaultMutableTreeNode)selection_path.getLastPathComponent()).getUserObject() instanceof UserGroup) {
									user_group_user_popup.show(e.getComponent(), e.getX(), e.getY());
								} else {
									remove_user_from_group_popup.show(e.getComponent(), e.getX(), e.getY());
								}
							}
						} else {
							// click on a user with nothing selected
							// display the appropriate popup menu
							remove_user_from_group_popup.show(e.getComponent(), e.getX(), e.getY());
						}
					}
				}                            
			}
		};
		// The listener is built only for its effect on the tree, and the reference is not kept.
		new JTreeAccessabilityListener(this.userGroupTree);
		this.userGroupTree.addMouseListener(ma);
		// On every mouse release in the tree, updateGroupTree runs and brings the right-hand card
		// in line with the current selection.
		this.userGroupTree.addMouseListener(new MouseAdapter() {
			public void mouseReleased(MouseEvent mEvt) {
				UsersAndGroupsPanel.this.updateGroupTree();
			}
		});
		// load the members of a group each time it is expanded
		this.userGroupTree.addTreeWillExpandListener(new TreeWillExpandListener() {
			public void treeWillCollapse(TreeExpansionEvent tee) throws ExpandVetoException {
				// ok to collapse tree
			}

			// The group's children are rebuilt on every expansion, so the tree shows the
			// membership the server reports at that moment.
			public void treeWillExpand(TreeExpansionEvent tee) throws ExpandVetoException {
				CommonLog.entry(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"userGroupTree.treeWillExpand");

				DefaultMutableTreeNode node = (DefaultMutableTreeNode) tee.getPath().getLastPathComponent();
				if(node instanceof UsersAndGroupsPanel.UserGroupTreeNode) {
					UserGroup group = (UserGroup)node.getUserObject();
					// Old children and the "no members" placeholder are removed, and the model is
					// notified, before the reload. Without this, repeated expansions would add
					// duplicates.
					node.removeAllChildren();
					UsersAndGroupsPanel.this.userGroupTreeModel.nodeStructureChanged(node);
					try{
						// The server returns the members as Integer user ids. Each id is turned
						// into a JACUser through userCache, which therefore must already be filled
						// by init.
						Iterator i = UsersAndGroupsPanel.this.parent.server.getUserGroupMembers(group.getId()).iterator();
						// A group with no members gets an EmptyTreeNode placeholder, so that the
						// expansion shows something.
						if(!i.hasNext()) {
							// expand to "no members"
							UsersAndGroupsPanel.this.userGroupTreeModel.insertNodeInto(new EmptyTreeNode(), node, 0);
						} else {
							while(i.hasNext()) {
								Integer id = (Integer)i.next();
								// Ids that are missing from userCache are skipped without any
								// message, so such a member does not appear under the group.
								JACUser user = (JACUser)UsersAndGroupsPanel.this.userCache.get(id);
								if(user != null) {
									// insertNode places the user in sorted position under the
									// group node.
									UsersAndGroupsPanel.this.userGroupTreeModel.insertNode(new UsersAndGroupsPanel.UserTreeNode(UsersAndGroupsPanel.this, user), node);
								}
							}
						}
					} catch(Exception e) {
						// A failure is reported but does not veto the expansion, so the group
						// opens with whatever children had been inserted before the error.
						UsersAndGroupsPanel.this.parent.jacErrorDialog(e);
					}					
				}
				CommonLog.exit(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"userGroupTree.treeWillExpand");
				
			}
		});

		PopupListener userlist_popup_listener = new PopupListener(user_popup);
		new JListAccessabilityListener(this.userList);
		this.userList.addMouseListener(userlist_popup_listener);
		this.userList.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent mEvt) {
				CommonLog.entry(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"userList.addMouseListener");

				// Only the first selected user is shown on the card, even when several are
				// selected.
				Object[] selected_values = UsersAndGroupsPanel.this.userList.getSelectedValues();
				if(selected_values.length < 1) {
					// no user selected, so show the blank card
					UsersAndGroupsPanel.this.cardLayout.show(UsersAndGroupsPanel.this.cardPanel, "blank");
				} else {
					// check to verify we are not displaying the last selected user already
					if(UsersAndGroupsPanel.this.currentUser != (JACUser) selected_values[0]) {
						// This is an identity comparison with currentUser. When it matches, the
						// server fetch and the card switch are skipped.
						UsersAndGroupsPanel.this.userSelected((JACUser) selected_values[0]);
						UsersAndGroupsPanel.this.cardLayout.show(UsersAndGroupsPanel.this.cardPanel, "user");
					}
				}
				CommonLog.exit(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"userList.addMouseListener");
			}
		});

		// Any edit to any user field enables Save. Filling the fields with setText also fires
		// these events, which is why userSelected disables Save again after filling them.
		DocumentListener text_change_listener = new DocumentListener() {
			public void changedUpdate(DocumentEvent ev) {
				CommonLog.entry(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"changedUpdate");
				UsersAndGroupsPanel.this.userSaveButton.setEnabled(true);
				CommonLog.exit(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"changedUpdate");
			}
			public void insertUpdate(DocumentEvent ev) {
				CommonLog.entry(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"insertUpdate");
				changedUpdate(ev);
				CommonLog.exit(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"insertUpdate");
			}
			public void removeUpdate(DocumentEvent ev) {
				CommonLog.entry(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"removeUpdate");
				changedUpdate(ev);
				CommonLog.exit(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"removeUpdate");
			}
		};
		// Runs when Enter is pressed in any user field or when Save is clicked. It copies the
		// fields into the user object and sends it to the server.
		ActionListener update_user_listener = new ActionListener() {
			public void actionPerformed(ActionEvent ev) {
				CommonLog.entry(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"updateUserListener.actionPerformed");

				// currentUser is the first choice. The focus-based selection is used only when no
				// user has been shown yet.
				JACUser jacuser = UsersAndGroupsPanel.this.currentUser;
				if(jacuser == null) {
					jacuser = UsersAndGroupsPanel.this.getSelectedUser();
				}
				if(jacuser == null) {
					UsersAndGroupsPanel.this.userSaveButton.setEnabled(false);
					CommonLog.exit(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"updateUserListener.actionPerformed");
					return;
				}
				try {
					// The parent window is locked for the whole update and unlocked in finally,
					// even when the server call fails.
					UsersAndGroupsPanel.this.parent.lockWindow();
					// The name field shows getName, so it is written back with setName. The login
					// that addUser sets through setUsername is not touched here.
					jacuser.setName(UsersAndGroupsPanel.this.usernameTextField.getText().trim());
					jacuser.setEmployeeId(UsersAndGroupsPanel.this.employeeIdTextField.getText().trim());
					jacuser.setCountryCode(UsersAndGroupsPanel.this.countryCodeTextField.getText().trim());
					jacuser.setEmail(UsersAndGroupsPanel.this.emailTextField.getText().trim());
					jacuser.setComments(UsersAndGroupsPanel.this.userCommentsTextField.getText().trim());
					// The setters above have already changed the local object, so if this call
					// fails that object keeps the edited values while the server keeps the old
					// ones.
					UsersAndGroupsPanel.this.parent.server.updateUser(jacuser);
					UsersAndGroupsPanel.this.userSaveButton.setEnabled(false);
					// Focus goes back to the user list, which is one of the two places
					// getSelectedUser looks at.
					UsersAndGroupsPanel.this.userList.grabFocus();
				} catch(Exception e) {
					UsersAndGroupsPanel.this.parent.jacErrorDialog(e);
				} finally {
					UsersAndGroupsPanel.this.parent.unlockWindow();
				}

				CommonLog.exit(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"updateUserListener.actionPerformed");
			}
		};
		// Pressing Enter in any of the five fields saves at once, without needing the Save button.
		this.usernameTextField.addActionListener(update_user_listener);
		this.employeeIdTextField.addActionListener(update_user_listener);
		this.countryCodeTextField.addActionListener(update_user_listener);
		this.emailTextField.addActionListener(update_user_listener);
		this.userCommentsTextField.addActionListener(update_user_listener);
		this.userSaveButton.addActionListener(update_user_listener);
		// A single listener instance is shared by all five documents, because any change means the
		// same thing: there is unsaved input.
		this.usernameTextField.getDocument().addDocumentListener(text_change_listener);
		this.employeeIdTextField.getDocument().addDocumentListener(text_change_listener);
		this.countryCodeTextField.getDocument().addDocumentListener(text_change_listener);
		this.emailTextField.getDocument().addDocumentListener(text_change_listener);
		this.userCommentsTextField.getDocument().addDocumentListener(text_change_listener);
		// Only one direction of transfer is active at a time. Clicking the assigned list enables
		// remove if something is selected there, and always disables assign.
		this.groupRolesAssignedList.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent mEvt) {
				CommonLog.entry(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"groupRolesAssignedList.addMouseListener");

				if(UsersAndGroupsPanel.this.groupRolesAssignedList.getSelectedValues().length > 0) {
					group_roles_remove_buttton.setEnabled(true);
				} else {
					group_roles_remove_buttton.setEnabled(false);
				}
				group_roles_assign_button.setEnabled(false);
				CommonLog.exit(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"groupRolesAssignedList.addMouseListener");
				
			}
		});
		// This mirrors the assigned-list handler: remove is always disabled, and assign follows
		// whether the available list has a selection.
		this.groupRolesAvailableList.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent mEvt) {
				CommonLog.entry(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"groupRolesAvailableList.addMouseListener");

				group_roles_remove_buttton.setEnabled(false);

				if(UsersAndGroupsPanel.this.groupRolesAvailableList.getSelectedValues().length > 0) {
					group_roles_assign_button.setEnabled(true);
				} else {
					group_roles_assign_button.setEnabled(false);
				}
				
				CommonLog.exit(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"groupRolesAvailableList.addMouseListener");
				

			}
		});
		group_roles_assign_button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				CommonLog.entry(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"groupRolesAssignButton.actionPerformed");

				UsersAndGroupsPanel.this.addRoleToUserGroup();
				CommonLog.exit(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"groupRolesAssignButton.actionPerformed");
				
			}
		});
		group_roles_remove_buttton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				CommonLog.entry(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"groupRolesRemoveButton.actionPerformed");

				UsersAndGroupsPanel.this.removeRoleFromUserGroup();
				CommonLog.exit(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"groupRolesRemoveButton.actionPerformed");
				

			}
		});
		// Typing into the description changes its border title to signal unsaved text.
		this.userGroupDescription.addKeyListener(new KeyListener() {
			public void keyTyped(KeyEvent evt) {
				CommonLog.entry(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"userGroupDescription.keyTyped");

				// The repaint is needed because changing a TitledBorder's title does not by itself
				// redraw the component.
				UsersAndGroupsPanel.this.userGroupDescriptionBorder.setTitle(UsersAndGroupsPanel.this.labels.getString("descriptionNotSaved"));
				UsersAndGroupsPanel.this.userGroupDescription.repaint();
				CommonLog.exit(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"userGroupDescription.keyTyped");

			}

			public void keyPressed(KeyEvent evt) {
				// do nothing
			}

			public void keyReleased(KeyEvent evt) {
				// do nothing
			}
		});
		
		CommonLog.exit(this.traceLogger, CLASS_NAME,"UsersAndGroupsPanel");
	}

	/**
	 * Picks the operation by comparing the action command, which by default is the item or button
	 * label, with the localized labels. Commands that match nothing do nothing.
	 */
	public void actionPerformed(ActionEvent ae) {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"actionPerformed");

		String source = ae.getActionCommand();
		ae.getSource();
		// The window stays locked while the chosen operation runs, including any dialogs it opens,
		// and finally unlocks it even if an exception is thrown.
		this.parent.lockWindow();
		try {
			// Both "removeUserFromUserGroup" popups carry the same label, so either of them lands
			// on the same branch.
			if(source.equals(this.labels.getString("createUserGroup")))
				createUserGroup();
			else if(source.equals(this.labels.getString("removeUserGroup")))
				removeUserGroup();
			else if(source.equals(this.labels.getString("renameUserGroup")))
				renameUserGroup();
			else if(source.equals(this.labels.getString("addUserToUserGroup")))
				addUserToUserGroup();
			else if(source.equals(this.labels.getString("removeUserFromUserGroup")))
				removeUserFromUserGroup();
			else if(source.equals(this.labels.getString("setPassword")))
				setPassword();
			else if(source.equals(this.labels.getString("showAuditLog")))
				showUserAuditLog();
			else if(source.equals(this.labels.getString("createUser")))
				addUser();
			else if(source.equals(this.labels.getString("removeUser")))
				removeUser();
		} catch(Exception e) {
			// Checked exceptions from createUserGroup and renameUserGroup end up here and are
			// shown as an error dialog.
			this.parent.jacErrorDialog(e);
		} finally {
			this.parent.unlockWindow();
		}

		CommonLog.exit(this.traceLogger, CLASS_NAME,"actionPerformed");
	} // actionPerformed

	/**
	 * Asks for a login, full name, employee id, country code and email address. It rejects a blank
	 * or duplicate login, then creates the user on the server and adds it to the list and the
	 * cache.
	 */
	public void addUser() {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"addUser");

		JTextField user = new JTextField();
		user.setComponentOrientation(this.rtl);
		JTextField name = new JTextField();
		name.setComponentOrientation(this.rtl);
		JTextField employee_id = new JTextField();
		employee_id.setComponentOrientation(this.rtl);
		JTextField country_code = new JTextField();
		country_code.setComponentOrientation(this.rtl);
		JTextField email = new JTextField();
		email.setComponentOrientation(this.rtl);
		JPanel panel;
		panel = new JPanel(new GridLayout(5, 2));
		panel.setComponentOrientation(this.rtl);
		JLabel label = new JLabel(this.labels.getString("UseridColon"), SwingConstants.RIGHT);
		label.setComponentOrientation(this.rtl);
		panel.add(label);
		panel.add(user);
		label = new JLabel(this.labels.getString("FullNameColon"), SwingConstants.RIGHT);
		label.setComponentOrientation(this.rtl);
		panel.add(label);
		panel.add(name);
		label = new JLabel(this.labels.getString("EmployeeIDColon"), SwingConstants.RIGHT);
		label.setComponentOrientation(this.rtl);
		panel.add(label);
		panel.add(employee_id);
		label = new JLabel(this.labels.getString("CountryCodeColon"), SwingConstants.RIGHT);
		label.setComponentOrientation(this.rtl);
		panel.add(label);
		panel.add(country_code);
		label = new JLabel(this.labels.getString("EMailAddressColon"), SwingConstants.RIGHT);
		label.setComponentOrientation(this.rtl);
		panel.add(label);
		panel.add(email);
		boolean ok = false;
		int rc=0;
		// The same panel is shown again on each pass, so what the user typed is kept while a
		// validation error is corrected.
		while(!ok) {
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(this.rtl);
			rc = JOptionPane.showConfirmDialog(this.parent, panel, this.labels.getString("createJACUser"), JOptionPane.OK_CANCEL_OPTION);
			// Zero is the OK result. Cancel, or closing the dialog, ends the method with nothing
			// created.
			if(rc != 0) {
				return;
			}
			if(user.getText().trim().equals("")) {
				this.parent.jacErrorDialog(this.messages.getString("HCVFB0006E"));
				continue;
			}
			// The duplicate check compares logins without regard to case, so "Alice" is rejected
			// when "alice" is already in userCache.
			if(userExists(user.getText().trim())) {
				this.parent.jacErrorDialog(new FixMessageFormat(this.messages.getString("HCVFB0007E"),this.locale).format(new Object[]{user.getText().trim().toLowerCase()}));
				continue;
			}
			ok = true;
		}
		try {
			// The object starts without an id. The server's addUser returns the new id, which is
			// stored before the object goes into the list and the cache.
			JACUser jacuser = new JACUser(null);
			// Logins are stored in lower case, which matches the case-insensitive check above.
			jacuser.setUsername(user.getText().trim().toLowerCase());
			jacuser.setName(name.getText().trim());
			jacuser.setEmployeeId(employee_id.getText().trim());
			jacuser.setCountryCode(country_code.getText().trim());
			jacuser.setEmail(email.getText().trim());
			jacuser.setUserid(this.parent.server.addUser(jacuser));
			SortedListModel userlist_model = (SortedListModel) this.userList.getModel();
			userlist_model.addElement(jacuser);
			this.userCache.put(jacuser.getUserid(), jacuser);
			// Selecting the user programmatically scrolls the list to it but fires no mouse event,
			// so the user card is not shown.
			this.userList.setSelectedValue(jacuser,true);

		} catch(Exception e) {
			this.parent.jacErrorDialog(e);
		}

		CommonLog.exit(this.traceLogger, CLASS_NAME,"addUser");
	}

	/**
	 * Scans every cached user and compares logins without regard to case; for example "ADMIN"
	 * matches "admin". userCache must be filled by init before this is called.
	 */
	boolean userExists(String user_name) {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"userExists");

		boolean exists = false;
		Iterator i = this.userCache.keySet().iterator();
		while(i.hasNext()) {
			JACUser jacuser = (JACUser) this.userCache.get(i.next());
			if(jacuser.getUsername().equalsIgnoreCase(user_name)) {
				exists = true;
				break;
			}
		}

		CommonLog.exit(this.traceLogger, CLASS_NAME,"userExists");		
		
		return(exists);
	}

	/**
	 * The comparison is exact and case-sensitive, so "Staff" and "staff" are treated as different
	 * names.
	 */
	boolean userGroupExists(String group_name) {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"userGroupExists");
		
		boolean exists = false;
		Iterator i = this.groupCache.keySet().iterator();
		while(i.hasNext()) {
			UserGroup ug = (UserGroup) this.groupCache.get(i.next());
			if(ug.getName().equals(group_name)) {
				exists = true;
				break;
			}
		}
		
		CommonLog.exit(this.traceLogger, CLASS_NAME,"userGroupExists");		
		
		return(exists);
	}

	/**
	 * Adds every user selected in the user list to the group selected in the tree. This is done on
	 * the server first and then in the tree.
	 */
	void addUserToUserGroup() {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"addUserToUserGroup");

		// Users come only from the flat user list. A user node selected in the tree does not
		// count.
		Vector users = getSelectedUsers();
		if(users.size() == 0) {
			this.parent.jacErrorDialog(this.messages.getString("HCVFB0008E"));
			CommonLog.exit(this.traceLogger, CLASS_NAME,"addUserToUserGroup");
			return;
		}
		UserGroup group = getSelectedUserGroup();
		if(group == null) {
			this.parent.jacErrorDialog(this.messages.getString("HCVFB0009E"));
			CommonLog.exit(this.traceLogger, CLASS_NAME,"addUserToUserGroup");
			return;
		}
		try {
			TreePath path;
			DefaultMutableTreeNode node;

			// A single try surrounds the loop, so a failure stops the remaining users. Users
			// handled before the failure stay added on the server and in the tree.
			for(int lcv = 0, size = users.size();lcv<size;lcv++) {
				JACUser user = (JACUser)users.elementAt(lcv);
				// The server is updated before the tree, so a rejected call leaves the tree
				// unchanged for that user.
				this.parent.server.addUserToUserGroup(user.getUserid(),group.getId());
				path = this.userGroupTree.getSelectionPath();
				// getSelectedUserGroup has already confirmed that the selection ends at a group
				// node, so that node becomes the parent of the new user nodes.
				node = (DefaultMutableTreeNode) path.getLastPathComponent();
				// Check to see if the single subnode is the "No Members" node
				if(node.getChildCount()==1 && node.getChildAt(0) instanceof EmptyTreeNode) {
					((SortedTreeModel)this.userGroupTree.getModel()).removeNodeFromParent((DefaultMutableTreeNode) node.getChildAt(0));
				}

				((SortedTreeModel)this.userGroupTree.getModel()).insertNode(new UsersAndGroupsPanel.UserTreeNode(this,user), node);
			}
		} catch(Exception e) {
			this.parent.jacErrorDialog(e);
		}

		CommonLog.exit(this.traceLogger, CLASS_NAME,"addUserToUserGroup");

	}

	/**
	 * Removes each selected user node from the group that is its parent in the tree. Group nodes
	 * and placeholders in the selection are ignored.
	 */
	void removeUserFromUserGroup() {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"removeUserFromUserGroup");

		// The result is null when nothing is selected. A null result is reported as an error
		// rather than treated as an empty selection.
		TreePath[] paths = this.userGroupTree.getSelectionPaths();
		if(paths == null) {
			this.parent.jacErrorDialog(this.messages.getString("HCVFB0008E"));
			CommonLog.exit(this.traceLogger, CLASS_NAME,"removeUserFromUserGroup");
			return;
		}
		for(int lcv = 0;lcv < paths.length;lcv++) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) paths[lcv].getLastPathComponent();
			if(node instanceof UserTreeNode) {
				JACUser user = (JACUser)node.getUserObject();
				DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) node.getParent();
				// The group is taken from the parent node, so the same user selected under two
				// groups is removed from both.
				UserGroup group = (UserGroup)parentNode.getUserObject();
				try {
					// The combination of user id 100 and group id 0 is refused with an error, and
					// no server call is made.
					if(user.getId().intValue()==100 && group.getId().intValue()==0) {
						this.parent.jacErrorDialog(this.messages.getString("HCVFB0010E"));
					} else {
						// After the server removes the member, the node is taken out of the tree.
						// If the group then has no children, a "no members" placeholder is put in.
						this.parent.server.removeUserFromUserGroup(user.getUserid(),group.getId());
						((SortedTreeModel)this.userGroupTree.getModel()).removeNodeFromParent(node);
						// Check to see if we've removed the last user - if so, add a "No Members" node
						if(parentNode.getChildCount()==0) {
							((SortedTreeModel)this.userGroupTree.getModel()).insertNodeInto(new EmptyTreeNode(),parentNode,0);
						}
					}
				} catch(Exception e) {
					// Each node has its own try, so a failure on one node is reported and the rest
					// are still processed.
					this.parent.jacErrorDialog(e);
				}
			}
		}

		CommonLog.exit(this.traceLogger, CLASS_NAME,"removeUserFromUserGroup");
	}

	/**
	 * Sets a new password for the account the parent logged in with, parent.userid. It asks for
	 * the password twice until both entries match, or until the user cancels.
	 */
	public void changePassword() {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"changePassword");

		JPasswordField password1 = new JPasswordField();
		password1.setComponentOrientation(this.rtl);
		JPasswordField password2 = new JPasswordField();
		password2.setComponentOrientation(this.rtl);
		JPanel panel;
		panel = new JPanel(new GridLayout(3, 2));
		panel.setComponentOrientation(this.rtl);
		JLabel label = new JLabel(this.labels.getString("NewPasswordColon"), SwingConstants.RIGHT);
		label.setComponentOrientation(this.rtl);
		panel.add(label);
		panel.add(password1);
		label = new JLabel(this.labels.getString("retypePasswordColon"), SwingConstants.RIGHT);
		label.setComponentOrientation(this.rtl);
		panel.add(label);
		panel.add(password2);
		boolean ok = false;
		int rc=0;
		while(!ok) {
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(this.rtl);
			rc = JOptionPane.showConfirmDialog(this.parent, panel, this.labels.getString("changePassword"), JOptionPane.OK_CANCEL_OPTION);
			if(rc != 0) {
				CommonLog.exit(this.traceLogger, CLASS_NAME,"changePassword");
				return;
			}
			// An empty password is rejected and the dialog is shown again.
			if(password1.getPassword().length == 0) {
				this.parent.jacErrorDialog(this.messages.getString("HCVFB0011E"));
				continue;
			}
			// The two entries are compared as strings built from their character arrays. If they
			// differ, the dialog is shown again.
			if(!String.valueOf(password1.getPassword()).equals(String.valueOf(password2.getPassword()))) {
				this.parent.jacErrorDialog(this.messages.getString("HCVFB0012E"));
				continue;
			}
			ok = true;
		}
		try {
			// The token pairs the logged-in user's id with the new password, and setPassword sends
			// it to the server.
			AdminToken resetid = new AdminToken(this.parent.userid,new String(password1.getPassword()));
			this.parent.server.setPassword(resetid);
		} catch(Exception e) {
			this.parent.jacErrorDialog(e);
		}

		CommonLog.exit(this.traceLogger, CLASS_NAME,"changePassword");
	}

	/**
	 * Asks for a new name for the selected group and rejects names that are already in groupCache.
	 * It renames the group on the server, and on failure asks again.
	 */
	void renameUserGroup() throws JACException,RemoteException {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"renameUserGroup");

		UserGroup group = getSelectedUserGroup();
		if(group == null) {
			this.parent.jacErrorDialog(this.messages.getString("HCVFB0009E"));
			CommonLog.exit(this.traceLogger, CLASS_NAME,"renameUserGroup");
			return;
		}
		String name = null;
		boolean ok = false;
		// The loop exits only on a name that is not a duplicate or on cancel, where
		// showInputDialog returns null.
		while(!ok) {
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(this.rtl);
			name = JOptionPane.showInputDialog(this.parent,this.labels.getString("NewNameUserGroup"),this.labels.getString("renameUserGroup"),JOptionPane.QUESTION_MESSAGE);
			if(name == null) {
				CommonLog.exit(this.traceLogger, CLASS_NAME,"renameUserGroup");
				return;
			}
			if(userGroupExists(name)) {
				this.parent.jacErrorDialog(new FixMessageFormat(this.messages.getString("HCVFB0013E"),this.locale).format(new Object[]{name}));
				continue;
			}
			ok = true;
		}
		try {
			// The server is renamed first, and the local group is renamed only after that
			// succeeds, so the tree label never shows a name the server rejected.
			this.parent.server.setUserGroupName(group.getId(),name);
			group.setName(name);
		} catch(Exception e) {
			this.parent.jacErrorDialog(new FixMessageFormat(this.messages.getString("HCVFB0014E"),this.locale).format(new Object[]{e.toString()}));
			// ask for another name until the server accepts one or the user cancels
			ok = false;
			while(!ok) {
				JOptionPane temp = new JOptionPane();
				temp.setComponentOrientation(this.rtl);
				name = JOptionPane.showInputDialog(this.parent,this.labels.getString("NewNameUserGroup"),this.labels.getString("renameUserGroup"),JOptionPane.QUESTION_MESSAGE);
				// Cancelling the retry prompt ends the loop. setName is never called, so the group
				// keeps its previous local name.
				if(name == null) {
					name = "";
					ok = true;
				} else {
					try {
						this.parent.server.setUserGroupName(group.getId(),name);
						group.setName(name);
						ok = true;
					} catch(Exception e2) {
						this.parent.jacErrorDialog(new FixMessageFormat(this.messages.getString("HCVFB0014E"),this.locale).format(new Object[]{e2.toString()}));
					}
				}
			}
		}
		// The node's label comes from the group's toString and the model is not notified, so a
		// repaint is what makes the new name visible.
		this.userGroupTree.repaint();

		CommonLog.exit(this.traceLogger, CLASS_NAME,"renameUserGroup");
	}

	/**
	 * Creates a group on the server, then names it. Duplicate names are checked against groupCache
	 * before the group is created. The new node is added to the tree and cache.
	 */
	void createUserGroup() throws JACException,RemoteException {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"createUserGroup");

		String name = null;
		boolean ok = false;
		while(!ok) {
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(this.rtl);
			name = JOptionPane.showInputDialog(this.parent,this.labels.getString("NameUserGroup"),this.labels.getString("createUserGroup"),JOptionPane.QUESTION_MESSAGE);
			if(name == null) {
				CommonLog.exit(this.traceLogger, CLASS_NAME,"createUserGroup");
				return;
			}
			if(userGroupExists(name)) {
				this.parent.jacErrorDialog(new FixMessageFormat(this.messages.getString("HCVFB0013E"),this.locale).format(new Object[]{name}));
				continue;
			}
			ok = true;
		}
		// This call is outside the try, so a failure here propagates to actionPerformed and no
		// group is added locally.
		UserGroup group = this.parent.server.createUserGroup();
		try {
			// The group already exists on the server at this point, so a failure to name it leads
			// into the retry prompt instead of removing the group.
			this.parent.server.setUserGroupName(group.getId(),name);
		} catch(Exception e) {
			this.parent.jacErrorDialog(new FixMessageFormat(this.messages.getString("HCVFB0014E"),this.locale).format(new Object[]{e.toString()}));
			// ask for another name until the server accepts one or the user cancels
			ok = false;
			while(!ok) {
				JOptionPane temp = new JOptionPane();
				temp.setComponentOrientation(this.rtl);
				name = JOptionPane.showInputDialog(this.parent,this.labels.getString("NameUserGroup"),this.labels.getString("createUserGroup"),JOptionPane.QUESTION_MESSAGE);
				// Cancelling the retry sets name to the empty string. That value is then stored
				// locally by setName and shown in the tree.
				if(name == null) {
					name = "";
					ok = true;
				} else {
					try {
						this.parent.server.setUserGroupName(group.getId(),name);
						ok = true;
					} catch(Exception e2) {
						this.parent.jacErrorDialog(new FixMessageFormat(this.messages.getString("HCVFB0014E"),this.locale).format(new Object[]{e2.toString()}));
					}
				}
			}
		}
		group.setName(name);
		// insertNode puts the group in sorted order under the hidden root, and the selection moves
		// to the new node.
		DefaultMutableTreeNode userGroupNode = new UsersAndGroupsPanel.UserGroupTreeNode(this, group);
		((SortedTreeModel) this.userGroupTree.getModel()).insertNode(userGroupNode, (DefaultMutableTreeNode) (this.userGroupTree.getModel()).getRoot());
		// The selection is set in code, so no mouse release happens and the group card is not
		// brought up by updateGroupTree.
		this.userGroupTree.setSelectionPath(new TreePath(userGroupNode.getPath()));

		// Caching the group makes later create and rename operations treat its name as taken.
		this.groupCache.put(group.getId(), group);

		CommonLog.exit(this.traceLogger, CLASS_NAME,"createUserGroup");
	}

	/**
	 * Decides the target user by keyboard focus. With focus on the tree, a selected user node
	 * gives its user and a group node gives null. With focus on the list, the first selected entry
	 * is used. Any other focus gives null.
	 */
	public JACUser getSelectedUser() {
		DefaultMutableTreeNode node;

		CommonLog.entry(this.traceLogger, CLASS_NAME,"getSelectedUser");
		
		if(this.userGroupTree.hasFocus()) {
			node = (DefaultMutableTreeNode)this.userGroupTree.getSelectionPath().getLastPathComponent();
			if(node instanceof UserTreeNode) {
				CommonLog.exit(this.traceLogger, CLASS_NAME,"getSelectedUser");
				return(((UserTreeNode)node).getUser());
			}
		} else if(this.userList.hasFocus()) {
			CommonLog.exit(this.traceLogger, CLASS_NAME,"getSelectedUser");
			// getSelectedValue returns the first selected element, or null when the list has no
			// selection.
			return((JACUser)this.userList.getSelectedValue());
		}
		CommonLog.exit(this.traceLogger, CLASS_NAME,"getSelectedUser");
		return(null);
	}

	/**
	 * Copies the list's selected users, in list index order, into a new Vector. With no selection
	 * the Vector is empty.
	 */
	public Vector getSelectedUsers() {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"getSelectedUsers");
		
		Vector users = new Vector();
		// Only the flat user list is read here. Tree selections are ignored.
		Object[] user =	this.userList.getSelectedValues();
		for(int lcv = 0;lcv<user.length;lcv++) {
			users.addElement(user[lcv]);
		}
		CommonLog.exit(this.traceLogger, CLASS_NAME,"getSelectedUsers");
		return(users);
	}

	/**
	 * Returns the group of the tree's lead selection. It returns null when nothing is selected or
	 * when the selection is a user or a placeholder.
	 */
	public UserGroup getSelectedUserGroup() {
		DefaultMutableTreeNode node;
		
		CommonLog.entry(this.traceLogger, CLASS_NAME,"getSelectedUserGroup");

		TreePath path = this.userGroupTree.getSelectionPath();
		// A null selection path is checked here, and it leads to the null return below.
		node = path == null ? null : (DefaultMutableTreeNode) path.getLastPathComponent();
		if(node instanceof UserGroupTreeNode) {
			CommonLog.exit(this.traceLogger, CLASS_NAME,"getSelectedUserGroup");
			return(((UserGroupTreeNode)node).getUserGroup());
		} else {
			CommonLog.exit(this.traceLogger, CLASS_NAME,"getSelectedUserGroup");
			return(null);
		}
	}

	/**
	 * Nothing is reloaded when the panel is shown; loading is left to init and refresh.
	 */
	public void panelShown() {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"panelShown");

		CommonLog.exit(this.traceLogger, CLASS_NAME,"panelShown");
	}

	/**
	 * Loads all groups and users from the server the first time it is called. It rebuilds both
	 * caches and both views, and sets loaded only when everything succeeds.
	 */
	public void init() {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"init");

		if(!this.loaded) {
			try {
				// groupCache is replaced before the server is queried, so a failure leaves it
				// partly filled and loaded still false. The next init then starts again.
				this.groupCache = new HashMap();
				SortedTreeModel tree_model = (SortedTreeModel) this.userGroupTree.getModel();
				DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree_model.getRoot();
				// The server is queried before the old children are removed, so a failure here
				// leaves the tree as it was.
				Iterator i = this.parent.server.getUserGroups().iterator();
				root.removeAllChildren();
				while(i.hasNext()) {
					UserGroup ug = (UserGroup) i.next();
					tree_model.insertNode(new UsersAndGroupsPanel.UserGroupTreeNode(this,ug),root);
					this.groupCache.put(ug.getId(),ug);
				}
				// Nodes are added during the loop and then a single structure-changed event
				// refreshes the tree. Each group node starts collapsed with no children.
				tree_model.nodeStructureChanged(root);

				this.userCache = new HashMap();
				// The list model is cleared before the users are loaded, so init does not add
				// duplicate entries.
				SortedListModel list_model = (SortedListModel) this.userList.getModel();
				list_model.removeAllElements();
				Vector users = this.parent.server.getUsers();
				for(int lcv = 0, size = users.size(); lcv<size; lcv++) {
					JACUser user = (JACUser)users.elementAt(lcv);
					list_model.addElement(user);
					this.userCache.put(user.getUserid(), user);
				}
				// This is reached only if both loads succeed. After any exception the flag stays
				// false, so a later init tries again.
				this.loaded = true;
			} catch(Exception e) {
				this.parent.jacErrorDialog(e);
			}
		}
		
		CommonLog.exit(this.traceLogger, CLASS_NAME,"init");
	}

	/**
	 * Fetches the chosen user afresh from the server and fills the user card's fields from it. The
	 * parameter is a JACUser, used only for its id.
	 */
	void userSelected(JACUser userId) {
		JACUser user;

		CommonLog.entry(this.traceLogger, CLASS_NAME,"userSelected");
		
		try {
			if(userId == null) {
				this.cardLayout.show(this.cardPanel, "blank");
				CommonLog.exit(this.traceLogger, CLASS_NAME,"userSelected");
				return;
			}
			user = this.parent.server.getUser(userId.getUserid());
			// currentUser is set before the null check, so a user the server cannot find clears it
			// and the blank card is shown.
			this.currentUser = user;
			if(user == null) {
				this.cardLayout.show(this.cardPanel, "blank");
				CommonLog.exit(this.traceLogger, CLASS_NAME,"userSelected");
				return;
			}
			// Each setText fires the document listener and enables Save. The disable at the end of
			// the try turns it off again.
			this.usernameTextField.setText(user.getName());
			this.employeeIdTextField.setText(user.getEmployeeId());
			this.countryCodeTextField.setText(user.getCountryCode());
			this.emailTextField.setText(user.getEmail());
			this.userCommentsTextField.setText(user.getComments());
			this.userSaveButton.setEnabled(false);
		} catch(Exception e) {
			this.parent.jacErrorDialog(e);
		}

		CommonLog.exit(this.traceLogger, CLASS_NAME,"userSelected");		
	}

	/**
	 * Fills the group card with the group's description and splits every known role into assigned
	 * and available. For example, with cached roles A, B (a template) and C, and the group holding
	 * only B, the result is assigned [B] and available [A, C].
	 */
	void userGroupSelected(UserGroup user_group) {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"userGroupSelected");
		
		try {
			if(user_group == null) {
				this.cardLayout.show(this.cardPanel, "blank");
				CommonLog.exit(this.traceLogger, CLASS_NAME,"userGroupSelected");
				return;
			}
			// The description is replaced, but the border title that the key listener may have
			// changed is not reset here.
			this.userGroupDescription.setText(user_group.getDescription());
			this.groupRolesAssignedModel.clear();
			this.groupRolesAvailableModel.clear();
			HashSet roles = this.parent.server.getUserGroupRoles(user_group.getId());
			// Roles come from the cache of the roles panel the parent holds, so a role missing
			// there is never listed even if the group holds it.
			HashMap role_cache = this.parent.acoPanel.getRolesAndActionsPanel().getRolesCache();
			Iterator i = role_cache.keySet().iterator();
			while(i.hasNext()) {
				Role r = (Role) role_cache.get(i.next());
				// The server returns a set of role ids, and each cached role is sorted into one
				// list by testing its id against that set.
				if(roles.contains(r.getId())) {
					this.groupRolesAssignedModel.addElement(r);
				} else {
					// templates are never offered as available roles
					if( ! r.isTemplate() ) {
						this.groupRolesAvailableModel.addElement(r);
					}
				}
			}
		} catch(Exception e) {
			this.parent.jacErrorDialog(e);
		}

		CommonLog.exit(this.traceLogger, CLASS_NAME,"userGroupSelected");
	}

	/**
	 * Clears the tree and the user list, marks the panel unloaded and calls init. The result is a
	 * full reload that replaces both caches.
	 */
	public void refresh() {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"refresh");
		
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) this.userGroupTreeModel.getRoot();
		root.removeAllChildren();
		this.userGroupTreeModel.nodeStructureChanged(root);
		// The list is emptied here as well as in init, so it stays empty if init fails before
		// reaching the users.
		this.userListModel.clear();
		this.loaded=false;
		init();

		CommonLog.exit(this.traceLogger, CLASS_NAME,"refresh");
	}


	/**
	 * Deletes the user chosen by focus after a confirmation. The user with id 100 is refused, and
	 * removing the logged-in account asks a separate question and then reconnects.
	 */
	public void removeUser() {		
		CommonLog.entry(this.traceLogger, CLASS_NAME,"removeUser");
		
		JACUser user;
		boolean remove_self=false;
		// The target depends on focus, not on currentUser. getSelectedUser returns null unless the
		// tree or the list has focus.
		user = getSelectedUser();
		if(user == null) {
			this.parent.jacErrorDialog(this.messages.getString("HCVFB0008E"));
			CommonLog.exit(this.traceLogger, CLASS_NAME,"removeUser");
			return;
		}
		user.getUsername();
		try {
			// A user id of 100 is refused with an error, without asking for confirmation or
			// calling the server.
			if(user.getId().intValue()==100) {
				this.parent.jacErrorDialog(this.messages.getString("HCVFB0015E"));
				CommonLog.exit(this.traceLogger, CLASS_NAME,"removeUser");
				return;
			}
			else if(user.getUserid().equals(this.parent.server.getToken().getUserid())) {
				// This branch runs when the target is the account in the server's current token;
				// it asks a separate yes-or-no question before going on.
				JOptionPane temp = new JOptionPane();
				temp.setComponentOrientation(this.rtl);
				int rc = JOptionPane.showConfirmDialog(this.parent,new FixMessageFormat(this.labels.getString("removeCurrentUserPrompt"),this.locale).format(new Object[]{user}),this.labels.getString("removeCurrentUser"),JOptionPane.YES_NO_OPTION);
				if(rc != JOptionPane.YES_OPTION) {
					CommonLog.exit(this.traceLogger, CLASS_NAME,"removeUser");
					return;
				} else {
					// User indicated they wish to remove themself
					remove_self = true;
				}
			} else {
				JOptionPane temp = new JOptionPane();
				temp.setComponentOrientation(this.rtl);
				// Any answer other than yes, including closing the dialog, cancels the removal.
				int rc = JOptionPane.showConfirmDialog(this.parent,new FixMessageFormat(this.labels.getString("removeConfirm"),this.locale).format(new Object[]{user}),this.labels.getString("removeUser"),JOptionPane.YES_NO_OPTION);
				if(rc != JOptionPane.YES_OPTION) {
					CommonLog.exit(this.traceLogger, CLASS_NAME,"removeUser");
					return;
				}
			}
			// The server deletion comes first. removeUserFromPanel then drops the user from the
			// cache, the list and every group node, and the blank card replaces any stale user
			// card.
			this.parent.server.removeUser(user.getUserid());
			removeUserFromPanel(user.getUserid());
			this.cardLayout.show(this.cardPanel, "blank");
			if(remove_self) {
				// reconnect to the server
				AdminServerInterface remote = this.parent.rmiConnect();
				// If rmiConnect returns null, the old server reference is kept.
				if(remote != null) {
					this.parent.server = remote;
				}

			}

		} catch(Exception e) {
			this.parent.jacErrorDialog(e);
		}

		CommonLog.exit(this.traceLogger, CLASS_NAME,"removeUser");
	} // removeUser

	/**
	 * Removes the user with this id from userCache, from the first matching list entry, and from
	 * every group in the tree where it appears. It then sends a single structure-changed event for
	 * the whole tree.
	 */
	public void removeUserFromPanel(Integer id) {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"removeUserFromPanel");

		JACUser user = null;
		// Removing an id that is not in the map leaves the map as it was.
		this.userCache.remove(id);

		SortedListModel list_model = (SortedListModel) this.userList.getModel();
		// The loop stops at the first match, since the list holds each user once.
		for(int lcv=0,size=list_model.getSize();lcv<size;lcv++) {
			user = (JACUser) list_model.elementAt(lcv);
			if(user.getUserid().equals(id)) {
				list_model.remove(lcv);
				break;
			}
		}
		DefaultMutableTreeNode root = (DefaultMutableTreeNode)this.userGroupTree.getModel().getRoot();
		// A full traversal is needed because one user can appear under several expanded groups.
		Enumeration nodes = root.depthFirstEnumeration();
		while(nodes.hasMoreElements()) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodes.nextElement();
			if(node instanceof UsersAndGroupsPanel.UserTreeNode) {
				user = ((UsersAndGroupsPanel.UserTreeNode) node).getUser();
				if(user.getUserid().equals(id)) {
					// The node is detached directly, without the model, and the views are told
					// once through nodeStructureChanged after the loop.
					node.removeFromParent();
				}
			}
		}
		((SortedTreeModel)this.userGroupTree.getModel()).nodeStructureChanged(root);
		CommonLog.exit(this.traceLogger, CLASS_NAME,"removeUserFromPanel");
	}

	// Remove a UserGroup.
	void removeUserGroup() {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"removeUserGroup");
		
		// Every step is inside the try, so any server or tree failure is reported and the group
		// stays in the cache.
		try {
			UserGroup group = getSelectedUserGroup();
			if(group == null) {
				this.parent.jacErrorDialog(this.messages.getString("HCVFB0016E"));
				CommonLog.exit(this.traceLogger, CLASS_NAME,"removeUserGroup");
				return;
			}
			String groupname = group.getName();
			if(group.getId().intValue()==0) {
				// Trying to remove the primary user group is Not Allowed
				this.parent.jacErrorDialog(this.messages.getString("HCVFB0017E"));
				CommonLog.exit(this.traceLogger, CLASS_NAME,"removeUserGroup");
				return;
			}
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(this.rtl);
			// The confirmation shows the group's name. Any answer other than yes leaves the group
			// in place.
			int rc = JOptionPane.showConfirmDialog(this.parent,new FixMessageFormat(this.labels.getString("removeConfirm"),this.locale).format(new Object[]{groupname}),this.labels.getString("removeUserGroup"),JOptionPane.YES_NO_OPTION);
			if(rc != JOptionPane.YES_OPTION) {
				CommonLog.exit(this.traceLogger, CLASS_NAME,"removeUserGroup");
				return;
			}
			// The server removal happens first. The node at the selection path, which
			// getSelectedUserGroup confirmed to be this group, is then removed from the sorted
			// model.
			this.parent.server.removeUserGroup(group.getId());
			SortedTreeModel model = (SortedTreeModel)this.userGroupTree.getModel();
			DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode)this.userGroupTree.getSelectionPath().getLastPathComponent();
			model.removeNodeFromParent(selectedNode);
			// Taking the group out of the cache frees its name for create and rename operations.
			this.groupCache.remove(group.getId());
		} catch(Exception e) {
			this.parent.jacErrorDialog(e);
		}

		CommonLog.exit(this.traceLogger, CLASS_NAME,"removeUserGroup");
		
	}

	/**
	 * Sets a new password for currentUser, or for the focus-selected user if none has been shown.
	 * It asks for the password twice until both entries match, or until the user cancels.
	 */
	public void setPassword() {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"setPassword");
		
		// currentUser takes priority, so the password goes to the user on the card even if another
		// user is selected elsewhere.
		JACUser user = this.currentUser;
		if(user == null) {
			user = getSelectedUser();
		}
		if(user == null) {
			this.parent.jacErrorDialog(this.messages.getString("HCVFB0008E"));
			CommonLog.exit(this.traceLogger, CLASS_NAME,"setPassword");
			return;
		}
		JPasswordField password1 = new JPasswordField();
		password1.setComponentOrientation(this.rtl);
		JPasswordField password2 = new JPasswordField();
		password2.setComponentOrientation(this.rtl);
		JPanel panel;
		panel = new JPanel(new GridLayout(3, 3));
		panel.setComponentOrientation(this.rtl);
		JLabel label = new JLabel(this.labels.getString("UseridColon"), SwingConstants.RIGHT);
		label.setComponentOrientation(this.rtl);
		panel.add(label);
		// The dialog shows the target's login as a plain label, so the administrator can see whose
		// password changes.
		label = new JLabel(user.getUsername(), SwingConstants.LEFT);
		label.setComponentOrientation(this.rtl);
		panel.add(label);
		label = new JLabel(this.labels.getString("NewPasswordColon"), SwingConstants.RIGHT);
		label.setComponentOrientation(this.rtl);
		panel.add(label);
		panel.add(password1);
		label = new JLabel(this.labels.getString("retypePasswordColon"), SwingConstants.RIGHT);
		label.setComponentOrientation(this.rtl);
		panel.add(label);
		panel.add(password2);
		boolean ok = false;
		int rc=0;
		while(!ok) {
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(this.rtl);
			rc = JOptionPane.showConfirmDialog(this.parent, panel, this.labels.getString("changePassword"), JOptionPane.OK_CANCEL_OPTION);
			if(rc != 0) {
				CommonLog.exit(this.traceLogger, CLASS_NAME,"setPassword");
				return;
			}
			if(password1.getPassword().length == 0) {
				this.parent.jacErrorDialog(this.messages.getString("HCVFB0011E"));
				continue;
			}
			if(!String.valueOf(password1.getPassword()).equals(String.valueOf(password2.getPassword()))) {
				this.parent.jacErrorDialog(this.messages.getString("HCVFB0012E"));
				continue;
			}
			ok = true;
		}
		try {
			// The token pairs the target's user id with the new password, and setPassword sends it
			// to the server.
			AdminToken resetid = new AdminToken(user.getUserid(),new String(password1.getPassword()));
			this.parent.server.setPassword(resetid);
		} catch(Exception e) {
			this.parent.jacErrorDialog(e);
		}

		CommonLog.exit(this.traceLogger, CLASS_NAME,"setPassword");					
	}

	/**
	 * Takes each selected assigned role off the selected group on the server, then moves it in the
	 * lists. Nothing happens if no group is selected.
	 */
	public void removeRoleFromUserGroup() {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"removeRoleFromUserGroup");

		// The selection is read before the loop, so removing elements from the model while
		// iterating does not change which roles are processed.
		Object[] values = this.groupRolesAssignedList.getSelectedValues();

		UserGroup group = getSelectedUserGroup();
		if(group == null) {
			CommonLog.exit(this.traceLogger, CLASS_NAME,"removeRoleFromUserGroup");
			return;
		}
		// Each role has its own try, so one failure is reported and the other roles are still
		// removed.
		for(int lcv=0; lcv< values.length; lcv++) {
			try {
				Role r = (Role) values[lcv];
				// Role id 0 cannot be removed from group id 0. That pair is reported with both
				// names, and no server call is made.
				if(group.getId().intValue() == 0 && r.getId().intValue() == 0) {
					this.parent.jacErrorDialog(new FixMessageFormat(this.messages.getString("HCVFB0018E"),this.locale).format(new Object[]{r.getName(),group.getName()}));
				} else {
					this.parent.server.removeRoleFromUserGroup(r.getId(),group.getId());
					this.groupRolesAssignedModel.removeElement(r);
					// A template leaves the assigned list but is not added to the available list,
					// which matches userGroupSelected never offering templates.
					if( ! r.isTemplate() ) {
						this.groupRolesAvailableModel.addElement(r);
					}
				}
			} catch(Exception e) {
				this.parent.jacErrorDialog(e);
			}
		}

		CommonLog.exit(this.traceLogger, CLASS_NAME,"removeRoleFromUserGroup");
	}

	/**
	 * Assigns each selected available role to the selected group on the server, and moves every
	 * role that succeeds from the available list to the assigned list.
	 */
	public void addRoleToUserGroup() {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"addRoleToUserGroup");

		Object[] values = this.groupRolesAvailableList.getSelectedValues();

		UserGroup group = getSelectedUserGroup();
		if(group == null) {
			CommonLog.exit(this.traceLogger, CLASS_NAME,"addRoleToUserGroup");
			return;
		}
		for(int lcv=0; lcv< values.length; lcv++) {
			try {
				Role r = (Role) values[lcv];
				// The server call comes before the list moves, so a rejected role stays in the
				// available list.
				this.parent.server.addRoleToUserGroup(r.getId(), group.getId());
				this.groupRolesAvailableModel.removeElement(r);
				this.groupRolesAssignedModel.addElement(r);
			} catch(Exception e) {
				this.parent.jacErrorDialog(e);
			}
		}

		CommonLog.exit(this.traceLogger, CLASS_NAME,"addRoleToUserGroup");
	}

	/**
	 * Opens a modal dialog that lists the audit records of currentUser in a sortable, read-only
	 * table. A time-frame box changes the period, and the first query covers seven days.
	 */
	void showUserAuditLog() {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"showUserAuditLog");
		
		// Only the user last shown on the card is used. If no user has been shown, the method
		// reports an error and returns.
		JACUser user = this.currentUser;
		if(user == null) {
			this.parent.jacErrorDialog(this.messages.getString("HCVFB0019E"));
			CommonLog.exit(this.traceLogger, CLASS_NAME,"showUserAuditLog");
			return;
		}
		ResultServerInterface rs;
		JPanel panel = new JPanel(new BorderLayout());
		panel.setComponentOrientation(this.rtl);
		final JTable table;
		final SortedTableModel tableModel = new SortedTableModel();
		// read-only table for the audit records
		table = new JTable() {
			public boolean isCellEditable(int row, int column) {
				return false;
			}
		};
		
		table.setComponentOrientation(this.rtl);
		table.setModel(tableModel);
		tableModel.addMouseListenerToHeaderInTable(table);
		JScrollPane scroll_pane = new JScrollPane(table);
		scroll_pane.setComponentOrientation(this.rtl);

		// The box's index order, 0 to 4, must match the cases of the switch in its listener.
		final JComboBox time_frame_combo_box = new JComboBox(new Object[]{this.labels.getString("LastDay"),this.labels.getString("PastWeek"),this.labels.getString("PastMonth"),this.labels.getString("PastYear"),this.labels.getString("All")});
		time_frame_combo_box.setComponentOrientation(this.rtl);
		// The default is chosen before the listener is added, so selecting it does not start a
		// second query on top of the initial seven-day one.
		time_frame_combo_box.setSelectedItem(this.labels.getString("PastWeek"));
		JButton close_button = new JButton(this.labels.getString("Close"));
		close_button.setComponentOrientation(this.rtl);
		JPanel button_panel = new JPanel(new FlowLayout());
		button_panel.setComponentOrientation(this.rtl);
		button_panel.add(time_frame_combo_box);
		button_panel.add(close_button);
		panel.add("South", button_panel);
		panel.add("Center", scroll_pane);
		final JDialog dialog = new JDialog(this.parent, true);
		dialog.setComponentOrientation(this.rtl);
		// The title uses the full name, and falls back to the login when the name is null or
		// blank.
		String name = user.getName();
		if(name == null || name.trim().equals("")) {
			name = user.getUsername();
		}
		dialog.setTitle(new FixMessageFormat(this.labels.getString("AuditLogFor"),this.locale).format(new Object[]{name}));
		dialog.getContentPane().add(panel);
		close_button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				CommonLog.entry(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"closeButton.actionPerformed");

				dialog.dispose();
				CommonLog.exit(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"closeButton.actionPerformed");

			}
		});

		time_frame_combo_box.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ev) {
				CommonLog.entry(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"timeFrameComboBox.actionPerformed");

				// Rows from the previous period are cleared before the new query starts filling
				// the table.
				tableModel.setNumRows(0);

				int time=0;
				// Each index becomes a day count: for example, index 2 gives 31 and index 3 gives
				// 365. Index 4 passes -1, which is what the "All" entry sends to the server.
				switch(time_frame_combo_box.getSelectedIndex()) {
				case 0: // lastday
					time=1;
					break;
				case 1: // pastweek
					time=7;
					break;
				case 2: // pastmonth
					time=31;
					break;
				case 3: // pastyear
					time=365;
					break;
				case 4: // all
					time=-1;
					break;
				}
				try {
					ResultServerInterface rs = UsersAndGroupsPanel.this.parent.server.getUserAuditLogs(user.getId(), time);
					// The records are loaded by a separate ClientQueryThread, which fills the
					// table model while the event thread stays responsive.
					ClientQueryThread cqt = new ClientQueryThread(UsersAndGroupsPanel.this.parent, rs, table, tableModel, null);
					cqt.start();
				} catch(Exception e) {
					UsersAndGroupsPanel.this.parent.jacErrorDialog(e);
					// If the query fails, the error is shown and the whole dialog is closed.
					dialog.dispose();
				}

				CommonLog.exit(UsersAndGroupsPanel.this.traceLogger, CLASS_NAME,"timeFrameComboBox.actionPerformed");

			}
		});
		try {
			// The seven days here match the default "PastWeek" selection in the box.
			rs = this.parent.server.getUserAuditLogs(user.getId(), 7);
			ClientQueryThread cqt = new ClientQueryThread(this.parent, rs, table, tableModel, null);
			// load the records in a separate thread
			cqt.start();

			// pack recomputes the size from preferred sizes, so the size actually used comes from
			// pack.
			dialog.setSize(400, 400);
			dialog.pack();
			dialog.setLocationRelativeTo(this.parent);
			// The dialog is modal, so this call returns only after the dialog is closed.
			dialog.show();
		} catch(Exception e) {
			this.parent.jacErrorDialog(e);
		}
		
		CommonLog.exit(this.traceLogger, CLASS_NAME,"showUserAuditLog");
	}

	/**
	 * Returns the live map, not a copy, so callers share userCache with this panel. The result is
	 * null before init runs.
	 */
	public HashMap getUserCache() {
		CommonLog.entryExit(this.traceLogger, CLASS_NAME,"getUserCache");
		
		return(this.userCache);
	}
	
	/**
	 * If a user node is selected in the group tree, selects its group instead and shows the user card.
	 */
	final void updateGroupTree() {
		CommonLog.entry(this.traceLogger, CLASS_NAME,"updateGroupTree");
		
		// With nothing selected, the card is left as it is.
		TreePath path = this.userGroupTree.getSelectionPath();
		if(path != null) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
			if(node instanceof UserTreeNode) {
				// The selection moves up to the member's group, so group actions apply to that
				// group while the card shows the user. For example, releasing on bob under Staff
				// selects Staff and shows bob's card.
				this.userGroupTree.setSelectionPath(path.getParentPath());
				this.cardLayout.show(this.cardPanel, "user");
				// userSelected runs after the card switch. If the server returns no user, it
				// replaces the card with the blank one.
				this.userSelected(((UserTreeNode)node).getUser());
			} else if(node instanceof UserGroupTreeNode) {
				// A group selection brings up the group card, and userGroupSelected loads the
				// group's description and its role lists.
				this.cardLayout.show(this.cardPanel, "group");
				this.userGroupSelected(((UserGroupTreeNode)node).getUserGroup());
			}
		}
		CommonLog.exit(this.traceLogger, CLASS_NAME,"updateGroupTree");
	}
}
