/*
 * Swing panel for maintaining roles: a tree on the left lists roles, with each template role as
 * the parent of the roles that inherit from it, and a card on the right shows the selected role's
 * description, type and one resource-category tab per object class the role uses. init loads
 * roles, object classes and actions from parent.server once, filling rolesCache, actionCache and
 * allResourceTabs, which the selection, save and tab methods then read. Selecting a role calls
 * roleSelected to fill the card; edits call setSaveNeeded, which enables Save and records
 * roleToSave, and saveRoleInformation writes the description, type, removed tabs and tab
 * permissions to the server. Most commands reach actionPerformed, which locks the parent window
 * around them, and creating, removing, renaming or saving a role ends by asking the users and
 * groups panels to refresh later on the event thread.
 */
package com.ibm.jac.gui.aco;

import com.ibm.jac.JACException;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.FilteredTreeModel;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.JACConfigPanel;
import com.ibm.jac.gui.SortedListModel;
import com.ibm.jac.gui.common.JTreeAccessabilityListener;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.gui.common.TreeFilterPanel;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.server.aco.Action;
import com.ibm.jac.server.aco.ObjectClass;
import com.ibm.jac.server.aco.Role;
import com.ibm.jac.server.aco.RoleObject;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.rmi.RemoteException;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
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
 * <p> The main panel on the roles tab  for the Role maintenance portion of the Admin console GUI.
 */

public class RolesAndActionsPanel extends JPanel implements JACConfigPanel, ActionListener {


	private static final long serialVersionUID = 1L;

	// logging
    private static final String CLASS_NAME = "com.ibm.jac.gui.aco.RolesAndActionsPanel"; //$NON-NLS-1$

    public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM\n\n" + //$NON-NLS-1$
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights -" + //$NON-NLS-1$ 
	" Use, duplication or disclosure\n" + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with" + //$NON-NLS-1$ 
	" IBM Corp.\n"; //$NON-NLS-1$ 

      private static final String revision = " @(#)64  1.8  src/java/com/ibm/jac/gui/aco/RolesAndActionsPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:47:28 "; //$NON-NLS-1$

	

    // convenience stuff
    Locale locale = Locale.getDefault();
    /**
     * Source of all visible label text, looked up by key for the default locale held in the field
     * above.
     */
    ResourceBundle labels =
	ResourceBundle.getBundle(
	    "com.ibm.jac.msg.GuiLabels",locale); //$NON-NLS-1$
    /**
     * Source of the error message texts shown through parent.jacErrorDialog and thrown in
     * JACException.
     */
    ResourceBundle messages =
	ResourceBundle.getBundle(
	    "com.ibm.jac.msg.GuiMessages",locale); //$NON-NLS-1$
    /**
     * Orientation derived from the locale and applied to every component built here, so
     * right-to-left locales mirror the whole panel.
     */
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

    /**  logger. */
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$

    /**
     * Owning console frame; it supplies the server proxy, role icons, error dialogs, window
     * locking, the popup menu slot and the users and groups panels.
     */
    ConfigClient parent;

    /**
     * Editable description of the selected role; its document listener compares the text with the
     * stored description to decide whether a save is needed.
     */
    private JTextArea roleDescriptionTextArea;

    /**
     * Internal subclass of {@link DefaultMutableTreeNode} for the Roles
     * tree.
     */
    static class RoleTreeNode extends DefaultMutableTreeNode {

    	private static final long serialVersionUID = 1L;

        // logging
        private static final String CLASS_NAME = "com.ibm.jac.gui.aco.RolesAndActionsPanel.RoleTreeNode"; //$NON-NLS-1$

        /**
         * Kept only so the node can write trace entries through the panel's logger.
         */
        private final RolesAndActionsPanel rolesPanel;

        /**
         * Sole constructor.
         */
        public RoleTreeNode(
            RolesAndActionsPanel rolesPanel,
            Role r) {
            this.rolesPanel = rolesPanel;
            CommonLog.entry(
                rolesPanel.traceLogger,
                CLASS_NAME,
                "RoleTreeNode"); //$NON-NLS-1$
            // The Role is held as the node's user object, which is why both getRole and
            // getSelectedRole can cast getUserObject back to Role.
            userObject = r;
            CommonLog.exit(
                rolesPanel.traceLogger,
                CLASS_NAME,
                "RoleTreeNode"); //$NON-NLS-1$
        }

        /**
         * Returns the Role associated with this tree node.
         * @return the role
         */
        public Role getRole() {
            CommonLog.entryExit(
                rolesPanel.traceLogger,
                CLASS_NAME,
                "getRole"); //$NON-NLS-1$
            // Cast is safe only because the constructor is the sole place userObject is set.
            return (Role) userObject;
        }

        /**
         * Determines if this node is a leaf node.
         * @return <code>true</code> if it's a leaf,
         *         <code>false</code> if not.
         */
        public boolean isLeaf() {
            CommonLog.entry(
                rolesPanel.traceLogger,
                CLASS_NAME,
                "isLeaf"); //$NON-NLS-1$
            // A node counts as a leaf only while it has no children, so a template with no
            // inheriting roles is drawn like any other role.
            if (getChildCount() > 0) {
                CommonLog.exit(
                    rolesPanel.traceLogger,
                    CLASS_NAME,
                    "isLeaf"); //$NON-NLS-1$
                return false;
            }
            CommonLog.exit(
                rolesPanel.traceLogger,
                CLASS_NAME,
                "isLeaf"); //$NON-NLS-1$
            return true;
        }

    }

    /** Role cache. */
    HashMap rolesCache = null;

    /** Action cache. */
    private HashMap actionCache = null;

    /**
     * Role whose edits the Save button will write; set by setSaveNeeded from the selection at the
     * moment of the edit, so it still names the previously selected role when the selection moves
     * away with unsaved changes.
     */
    private Role roleToSave = null;

    /**
     * Tabs the user removed since the last save; saveRoleInformation clears their permissions and
     * resources on the server, and cancelling the save prompt discards them.
     */
    private Vector resourceTabsRemoved;

    /** The popup menu shown for a selected role. */
    JPopupMenu rolePopup;

    /**
     * Popup offered when no role is selected; it only offers role creation.
     */
    private JPopupMenu rootPopup;

    /**
     * Tree model whose hidden root holds template roles and roles without a template, with
     * inheriting roles nested one level below their template.
     */
    private FilteredTreeModel rolesTreeModel;

    /** The tree on the roles panel.. */
    JTree rolesTree;

    /**
     * One ResourceCategoryPanel per object class, sorted by tab name in init; roleSelected builds
     * fresh panels from these, while addResourceTabs inserts these very instances into the tab
     * pane.
     */
    private Vector allResourceTabs = null;

    /**
     * Guards init so the server is read only once until refresh resets it.
     */
    private boolean loaded = false;

    /**
     * Holds the tabs for the selected role; every component in it is cast to ResourceCategoryPanel
     * by the save and type methods.
     */
    private JTabbedPane tabbedPane;

    /**
     * The enabled state of this button doubles as the unsaved-changes flag that valueChanged,
     * inheritTemplate and disinheritTemplate test.
     */
    private JButton saveButton;

    private JButton addResourceTabsButton;

    private JButton removeResourceTabsButton;

    private JPanel roleTypePanel;

    /** The right panel containing selected role config. */
    JPanel rightPanel;

    /** The card layout for the right panel. */
    CardLayout cardLayout;

    /**
     * The three type buttons share one ButtonGroup, so exactly one is selected; saveRoleType reads
     * which one to decide the stored type.
     */
    final JRadioButton normalTypeButton;

    final JRadioButton globalTypeButton;

    final JRadioButton templateTypeButton;

    /**
     * Action command strings compared in actionPerformed; each button or menu item carries one of
     * these.
     */
    private static final String ACTION_RENAME_ROLE = "RenameRole"; //$NON-NLS-1$

    private static final String ACTION_REMOVE_ROLE = "RemoveRole"; //$NON-NLS-1$

    private static final String ACTION_NORMAL = "Normal"; //$NON-NLS-1$

    private static final String ACTION_GLOBAL = "Global"; //$NON-NLS-1$

    private static final String ACTION_TEMPLATE = "Template"; //$NON-NLS-1$

    private static final String ACTION_CREATE_ROLE = "CreateRole"; //$NON-NLS-1$

    private static final String ACTION_ADD_RESOURCE_TABS = "AddResTabs"; //$NON-NLS-1$

    private static final String ACTION_DELETE_RESOURCE_TABS =
	"DelResTabs"; //$NON-NLS-1$

    private static final String ACTION_SAVE = "Save"; //$NON-NLS-1$

    private static final String ACTION_INHERIT_TEMPLATE = "Inherit"; //$NON-NLS-1$

    private static final String ACTION_DISINHERIT_TEMPLATE =
	"DisInherit"; //$NON-NLS-1$

    /**
     * Toolbar above the tree; its New and Delete buttons are wired in the constructor and Delete
     * is enabled or disabled from the selection listener.
     */
    private TreeFilterPanel rolesTreeFilterPanel;

    /**
     * Constructor for this panel.
     * @param parent_ the parent JAC administrative Frame.
     */
    public RolesAndActionsPanel(
	ConfigClient parent_) {
	// Builds the whole component tree, the popups and the listeners; no server data is read here,
	// so init must run before roles appear.
	CommonLog.entry(
	    traceLogger,
	    CLASS_NAME,
	    "RolesAndActionsPanel"); //$NON-NLS-1$

	parent = parent_;
	// Both caches start empty and are filled by init; rolesCache maps role id to Role and
	// actionCache maps action id to Action.
	rolesCache = new HashMap();
	actionCache = new HashMap();

	resourceTabsRemoved = new Vector();

	// main panel
	JSplitPane mainPanel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
	mainPanel.setComponentOrientation(rtl);
	mainPanel.setOneTouchExpandable(true);
	// The left pane starts 250 pixels wide and can be collapsed with the one-touch arrows.
	mainPanel.setDividerLocation(250);

	// right panel
	cardLayout = new CardLayout();
	// The right side switches between the "role" card and the empty "blank" card with this
	// CardLayout.
	rightPanel = new JPanel(cardLayout);
	rightPanel.setComponentOrientation(rtl);
	mainPanel.setRightComponent(rightPanel);

	// left panel
	DefaultMutableTreeNode rolesTreeRoot =
	    new DefaultMutableTreeNode(labels.getString("roles")); //$NON-NLS-1$
	// The root node only carries the localized "roles" label; it is hidden by
	// setRootVisible(false) below.
	rolesTreeModel = new FilteredTreeModel(rolesTreeRoot, false, false);
	// The tooltip shows the role name under the mouse; the root, or any point not on a row, gives
	// no tooltip.
	rolesTree = new JTree() {
	    public String getToolTipText(MouseEvent event) {
		CommonLog.entry(traceLogger,CLASS_NAME,
		      "RolesAndActionsPanel.getToolTipText()" //$NON-NLS-1$
		    );
		// Returns the tooltip string to display.
		if (event!=null) {
		    TreePath path=getPathForLocation(event.getX(),event.getY());
		    if (path!=null) {
			DefaultMutableTreeNode node=
			    (DefaultMutableTreeNode)path.getLastPathComponent();
			// Every non-root node in this tree is a RoleTreeNode, which is what makes the cast
			// below hold.
			if (!node.isRoot()) {
			    CommonLog.exit(traceLogger,CLASS_NAME,
			          "RolesAndActionsPanel.getToolTipText()" //$NON-NLS-1$
			        );
			    return ((RoleTreeNode) node).getRole().getName();
			}
		    }
		}
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "RolesAndActionsPanel.getToolTipText()" //$NON-NLS-1$
		    );
		return null;
	    }
	};
        rolesTree.setComponentOrientation(rtl);
	rolesTree.setModel(rolesTreeModel);
	rolesTree.setToolTipText(labels.getString("roles")); //$NON-NLS-1$
	// Chooses the icon and text for each row from the Role rather than from the node's toString.
	DefaultTreeCellRenderer roleTreeRenderer =
	    new DefaultTreeCellRenderer() {

		private static final long serialVersionUID = 1L;

		public Component getTreeCellRendererComponent(
		    JTree tree,
		    Object value,
		    boolean sel,
		    boolean expanded,
		    boolean leaf,
		    int row,
		    boolean hasFocus) {
		    CommonLog.entry(traceLogger,CLASS_NAME,
			  "RolesAndActionsPanel.getTreeCellRendererComponent()" //$NON-NLS-1$
			);
		    DefaultTreeCellRenderer comp =
			(DefaultTreeCellRenderer) super
			    .getTreeCellRendererComponent(
			        tree,
			        value,
			        sel,
			        expanded,
			        leaf,
			        row,
    
			        hasFocus);
		    DefaultMutableTreeNode n =
			(DefaultMutableTreeNode) value;
		    // A null value yields no component at all instead of the default rendering.
		    if (n==null) {
			CommonLog.exit(traceLogger,CLASS_NAME,
			      "RolesAndActionsPanel.getTreeCellRendererComponent()" //$NON-NLS-1$
			    );
			return null;
		    }
		    // The hidden root keeps the default rendering and label.
		    if (n.isRoot()) {
			CommonLog.exit(traceLogger,CLASS_NAME,
			      "RolesAndActionsPanel.getTreeCellRendererComponent()" //$NON-NLS-1$
			    );
			return comp;
		    }
		    Role role =
			((RoleTreeNode) n).getRole();
		    String text = role.getName() ;
		    boolean adminRole = false;
		    try {
			// Role id 0 marks the built-in administrator role; getId can throw RemoteException,
			// and on that failure adminRole stays false so the role is drawn with its type icon.
			adminRole = role.getId().intValue()==0;
		    } catch (RemoteException e) {
			CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "getTreeCellRendererComponent");
		    }
		    // The administrator icon wins over the type icons; otherwise template is tested before
		    // global, so a role flagged as both shows the template icon.
		    if (adminRole) {
			comp.setIcon(
			    parent.getImageIcon(
			        ConfigClient.IMAGE_ADMINROLE,
			        tree.isEnabled()));
		    } else {
			if (role.isTemplate()) {
			    comp.setIcon(
				parent.getImageIcon(
				    ConfigClient.IMAGE_TEMPLATEROLE,
				    tree.isEnabled()));
			} else if (role.isGlobal()) {
			    comp.setIcon(
				parent.getImageIcon(
				    ConfigClient.IMAGE_GLOBALROLE,
				    tree.isEnabled()));
			} else {
			    comp.setIcon(
				parent.getImageIcon(
				    ConfigClient.IMAGE_NORMALROLE,
				    tree.isEnabled()));
			}
		    }
		    // The renderer's default leaf icon is replaced by its closed-folder icon; the icon set
		    // above is the one this call shows.
		    comp.setLeafIcon(comp.getClosedIcon());
		    comp.setText(text);
		    // Row tooltip combines the "roles" label with the role name, for example "Roles -
		    // Auditors".
		    comp.setToolTipText(labels.getString("roles") + " - " + text); //$NON-NLS-1$ //$NON-NLS-2$
		    CommonLog.exit(traceLogger,CLASS_NAME,
			  "RolesAndActionsPanel.getTreeCellRendererComponent()" //$NON-NLS-1$
			);
		    return comp;
		}

	    };
	rolesTree.setCellRenderer(roleTreeRenderer);
	// With the root hidden and root handles shown, templates appear as top-level rows that can be
	// expanded to show their inheriting roles.
	rolesTree.setRootVisible(false);
	rolesTree.setShowsRootHandles(true);
        rolesTree.putClientProperty("JTree.lineStyle","Angled");	 //$NON-NLS-1$ //$NON-NLS-2$
	// Single selection is assumed everywhere: getSelectedRole and the action methods read only
	// getSelectionPath.
	rolesTree.getSelectionModel().setSelectionMode(
	    TreeSelectionModel.SINGLE_TREE_SELECTION);

	// tree panel wrapper button panel
	rolesTreeFilterPanel = new TreeFilterPanel(this,rolesTree,labels.getString("roles")); //$NON-NLS-1$
	rolesTreeFilterPanel.setButtonVisible("butImport", false); //$NON-NLS-1$
	rolesTreeFilterPanel.setButtonVisible("butExport", false); //$NON-NLS-1$
	rolesTreeFilterPanel.setButtonVisible("butFilter", false); //$NON-NLS-1$
	rolesTreeFilterPanel.setButtonEnabled("butNew", true); //$NON-NLS-1$
	// New is routed through actionPerformed with ACTION_CREATE_ROLE, the same command as the popup
	// menu item.
	rolesTreeFilterPanel.setActionCommand(
	     "butNew", //$NON-NLS-1$
	    ACTION_CREATE_ROLE);
	rolesTreeFilterPanel.addActionListener(
	     "butNew", //$NON-NLS-1$
	    this);
	// Delete calls removeRole directly instead of going through actionPerformed, so the window is
	// not locked for this path.
	rolesTreeFilterPanel.addActionListener("butDelete", new ActionListener() { //$NON-NLS-1$
		/**
                  * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
                  */
                 public void actionPerformed(ActionEvent e) {
                     removeRole();
                 }
            });
	JScrollPane rolesScrollPane = new JScrollPane(rolesTree);
	rolesScrollPane.setComponentOrientation(rtl);
	
	JPanel treePane = new JPanel();
	treePane.setComponentOrientation(rtl);
	treePane.setLayout(new BorderLayout());
	treePane.setBorder(
	    BorderFactory.createEmptyBorder(1, 1, 1, 1));
	treePane.add(rolesTreeFilterPanel, BorderLayout.NORTH);
	treePane.add(rolesScrollPane, BorderLayout.CENTER);

	// The tree and its toolbar form the left side of the split pane.
	mainPanel.setLeftComponent(treePane);

	// role info panel

	// role description
	DocumentListener textAreaChangeListener = new DocumentListener() {
	    public void changedUpdate(DocumentEvent ev) {
		CommonLog.entry(traceLogger,CLASS_NAME,
		      "RolesAndActionsPanel.changedUpdate" //$NON-NLS-1$
		    );
		// An empty text marks a save as needed only when the selected role has a description to
		// clear.
		Role selected = getSelectedRole();
		if (roleDescriptionTextArea.getText().equals("") && (selected == null || selected.getDescription() == null)) { //$NON-NLS-1$
		    CommonLog.exit(traceLogger,CLASS_NAME,
		          "RolesAndActionsPanel.changedUpdate" //$NON-NLS-1$
		        );
		    return;
		}
		// Example: stored description "abc" and text "ab" enables Save; text "abc" again does not
		// disable it, since only setSaveNeeded is ever called here.
		Role role = getSelectedRole();
		if (role!=null) {
		    String description=role.getDescription();
		    if (description!=null) {
			if (!description.equals(roleDescriptionTextArea.getText())) {
			    setSaveNeeded();
			}
		    } else if (!roleDescriptionTextArea.getText().equals("")) { //$NON-NLS-1$
			setSaveNeeded();
		    } 
		}
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "RolesAndActionsPanel.changedUpdate" //$NON-NLS-1$
		    );
	    }

	    public void insertUpdate(DocumentEvent ev) {
		CommonLog.entry(traceLogger,CLASS_NAME,
		      "RolesAndActionsPanel.insertUpdate" //$NON-NLS-1$
		    );
		// Inserts and removals are handled by the same comparison as attribute changes.
		changedUpdate(ev);
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "RolesAndActionsPanel.insertUpdate" //$NON-NLS-1$
		    );
	    }

	    public void removeUpdate(DocumentEvent ev) {
		CommonLog.entry(traceLogger,CLASS_NAME,
		      "RolesAndActionsPanel.removeUpdate" //$NON-NLS-1$
		    );
		changedUpdate(ev);
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "RolesAndActionsPanel.removeUpdate" //$NON-NLS-1$
		    );
	    }

	};
	JLabel labelDescription = new JLabel(labels.getString("usersTab_rolesPanel_Description")); //$NON-NLS-1$
	labelDescription.setComponentOrientation(rtl);
	// Words wrap at the panel width so long descriptions need no horizontal scrolling.
	roleDescriptionTextArea = new JTextArea();
	roleDescriptionTextArea.setComponentOrientation(rtl);
	roleDescriptionTextArea.setLineWrap(true);
	roleDescriptionTextArea.setWrapStyleWord(true);
	roleDescriptionTextArea.setMargin(
	    GuiUtils.TEXTAREA_MARGIN_INSETS);
	// Programmatic setText calls in roleSelected also fire this listener, which is why
	// roleSelected disables Save again at its end.
	roleDescriptionTextArea.getDocument().addDocumentListener(
	    textAreaChangeListener);
	JScrollPane roleDescriptionScrollPane =
	    new JScrollPane(roleDescriptionTextArea);
	roleDescriptionScrollPane.setComponentOrientation(rtl);

	// role type
	JLabel labelType = new JLabel(labels.getString("usersTab_rolesPanel_Type")); //$NON-NLS-1$
	labelType.setComponentOrientation(rtl);
	// Normal is the initial choice; roleSelected reselects the button that matches each role's
	// stored type.
	normalTypeButton = new JRadioButton(labels.getString("Normal")); //$NON-NLS-1$
	normalTypeButton.setComponentOrientation(rtl);
	normalTypeButton.setActionCommand(ACTION_NORMAL);
	normalTypeButton.addActionListener(this);
	normalTypeButton.setSelected(true);

	globalTypeButton = new JRadioButton(labels.getString("global")); //$NON-NLS-1$
	globalTypeButton.setComponentOrientation(rtl);
	globalTypeButton.setActionCommand(ACTION_GLOBAL);
	globalTypeButton.addActionListener(this);
	globalTypeButton.setSelected(false);

	templateTypeButton = new JRadioButton(labels.getString("template")); //$NON-NLS-1$
	templateTypeButton.setComponentOrientation(rtl);
	templateTypeButton.setActionCommand(ACTION_TEMPLATE);
	templateTypeButton.addActionListener(this);
	templateTypeButton.setSelected(false);

	// The group makes the three radio buttons mutually exclusive.
	ButtonGroup group = new ButtonGroup();
	group.add(normalTypeButton);
	group.add(globalTypeButton);
	group.add(templateTypeButton);

	// One column with as many rows as buttons, so the type choices stack vertically.
	roleTypePanel = new JPanel(new GridLayout(0, 1));
	roleTypePanel.setComponentOrientation(rtl);
	roleTypePanel.add(normalTypeButton);
	roleTypePanel.add(globalTypeButton);
	roleTypePanel.add(templateTypeButton);

	JPanel topPanel = new JPanel(new GridBagLayout());
	topPanel.setComponentOrientation(rtl);
	topPanel.add(
	    labelDescription,
	    new GridBagConstraints(
		    0,
		    0,
		    1,
		    1,
		    0.0,
		    0.0,
		    GridBagConstraints.NORTHWEST,
		    GridBagConstraints.HORIZONTAL,
		    new Insets(3, 0, 1, 0),
		    0,
		    0));

	// The description area sits in column 1 beside its label; ipady 40 gives it extra height and
	// weightx 1.0 lets it take the spare width.
	topPanel.add(
	    roleDescriptionScrollPane,
	    new GridBagConstraints(
		    1,
		    0,
		    1,
		    1,
		    1.0,
		    0.1,
		    GridBagConstraints.NORTHWEST,
		    GridBagConstraints.BOTH,
		    new Insets(1, 10, 1, 0),
		    0,
		    40));
	topPanel.add(
	    labelType,
	    new GridBagConstraints(
		    0,
		    1,
		    1,
		    1,
		    0.0,
		    0.0,
		    GridBagConstraints.NORTHWEST,
		    GridBagConstraints.HORIZONTAL,
		    new Insets(3, 0, 1, 0),
		    0,
		    0));

	// The type buttons keep their natural size (fill NONE) beside the "Type" label in row 1.
	topPanel.add(
	    roleTypePanel,
	    new GridBagConstraints(
		    1,
		    1,
		    1,
		    1,
		    0.0,
		    0.0,
		    GridBagConstraints.NORTHWEST,
		    GridBagConstraints.NONE,
		    new Insets(1, 10, 1, 0),
		    0,
		    0));

	tabbedPane = new JTabbedPane();
	tabbedPane.setComponentOrientation(rtl);

	// Read-only hint text shown above the tabs, painted with the label background so it does not
	// look editable.
	JTextArea instructions = new JTextArea();
	instructions.setComponentOrientation(rtl);
	instructions.setLineWrap(true);
	instructions.setWrapStyleWord(true);
	instructions.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
	instructions.setText(labels.getString("RoleDefinitionHint")); //$NON-NLS-1$
	instructions.setEditable(false);
	instructions.setBackground(
	    UIManager.getColor("Label.background")); //$NON-NLS-1$
	JPanel buttonPanel = new JPanel(new VerticalLayout());
	buttonPanel.setComponentOrientation(rtl);

	// Both tab buttons start disabled; enableOrDisableResourceTabs turns them on once a role is
	// selected.
	addResourceTabsButton =
	    new JButton(labels.getString("usersTab_rolesPanel_ButtonAddCategory")); //$NON-NLS-1$
	addResourceTabsButton.setComponentOrientation(rtl);
	addResourceTabsButton.setActionCommand(
	    ACTION_ADD_RESOURCE_TABS);
	addResourceTabsButton.addActionListener(this);
	addResourceTabsButton.setEnabled(false);
	removeResourceTabsButton =
	    new JButton(labels.getString("usersTab_rolesPanel_ButtonRemoveCategory")); //$NON-NLS-1$
	removeResourceTabsButton.setComponentOrientation(rtl);
	removeResourceTabsButton.setActionCommand(
	    ACTION_DELETE_RESOURCE_TABS);
	removeResourceTabsButton.addActionListener(this);
	removeResourceTabsButton.setEnabled(false);

	buttonPanel.add(addResourceTabsButton);
	buttonPanel.add(removeResourceTabsButton);

	JPanel roleInfoButtonPanel = new JPanel(new VerticalLayout());
	roleInfoButtonPanel.setComponentOrientation(rtl);
	// Save starts disabled because nothing has been edited yet; setSaveNeeded is the only method
	// that enables it.
	saveButton = new JButton(labels.getString("Save")); //$NON-NLS-1$
	saveButton.setComponentOrientation(rtl);
	saveButton.setEnabled(false);
	saveButton.setActionCommand(ACTION_SAVE);
	saveButton.addActionListener(this);
	roleInfoButtonPanel.add(saveButton);

	// Grid rows: 0 section title, 1 description and type with the Save button to the right, 2
	// definition title, 3 hint text with the tab buttons to the right, 4 the tab pane.
	JPanel roleInfoPanel = new JPanel(new GridBagLayout());
	roleInfoPanel.setComponentOrientation(rtl);
	// role info
	roleInfoPanel.add(
	    new LineTitledPanel(labels.getString("roleInformation")), //$NON-NLS-1$
	    new GridBagConstraints(
		    0,
		    0,
		    2,
		    1,
		    1.0,
		    0.0,
		    GridBagConstraints.NORTHWEST,
		    GridBagConstraints.HORIZONTAL,
		    new Insets(1, 0, 1, 0),
		    0,
		    0));
	roleInfoPanel.add(
	    topPanel,
	    new GridBagConstraints(
		    0,
		    1,
		    1,
		    1,
		    1.0,
		    0.0,
		    GridBagConstraints.NORTHWEST,
		    GridBagConstraints.BOTH,
		    new Insets(1, 10, 1, 0),
		    0,
		    0));
	// The Save button column spans rows 1 and 2 so it stays beside the role information block.
	roleInfoPanel.add(
	    roleInfoButtonPanel,
	    new GridBagConstraints(
		    1,
		    1,
		    1,
		    2,
		    0.0,
		    0.0,
		    GridBagConstraints.NORTHWEST,
		    GridBagConstraints.HORIZONTAL,
		    new Insets(1, 10, 1, 0),
		    0,
		    0));
	// role definition
	roleInfoPanel.add(
	    new LineTitledPanel(labels.getString("RoleDefinition")), //$NON-NLS-1$
	    new GridBagConstraints(
		    0,
		    2,
		    2,
		    1,
		    1.0,
		    0.0,
		    GridBagConstraints.NORTHWEST,
		    GridBagConstraints.HORIZONTAL,
		    new Insets(1, 0, 1, 0),
		    0,
		    0));

	roleInfoPanel.add(
	    instructions,
	    new GridBagConstraints(
		    0,
		    3,
		    1,
		    1,
		    1.0,
		    0.0,
		    GridBagConstraints.NORTHWEST,
		    GridBagConstraints.BOTH,
		    new Insets(1, 10, 1, 0),
		    0,
		    0));
	// The tab buttons span rows 3 and 4 and carry weighty 1.0, so they stay at the top beside the
	// hint and the tabs.
	roleInfoPanel.add(
	    buttonPanel,
	    new GridBagConstraints(
		    1,
		    3,
		    1,
		    2,
		    0.0,
		    1.0,
		    GridBagConstraints.NORTHWEST,
		    GridBagConstraints.HORIZONTAL,
		    new Insets(1, 10, 1, 0),
		    0,
		    0));
	// The tab pane takes the remaining width with a small vertical weight below the hint.
	roleInfoPanel.add(
	    tabbedPane,
	    new GridBagConstraints(
		    0,
		    4,
		    1,
		    1,
		    1.0,
		    0.1,
		    GridBagConstraints.NORTHWEST,
		    GridBagConstraints.BOTH,
		    new Insets(1, 10, 1, 0),
		    0,
		    0));
	// The "blank" card is an empty panel shown whenever no role is selected.
	JPanel defaultPanel = new JPanel();
	defaultPanel.setComponentOrientation(rtl);
	rightPanel.add(roleInfoPanel, "role"); //$NON-NLS-1$

	rightPanel.add(defaultPanel, "blank"); //$NON-NLS-1$

	// add main panels
	setLayout(new GridLayout(1, 1));
	// A 1x1 grid makes the split pane fill this whole panel.
	add(mainPanel);

	// create role popup menu
	rootPopup = new JPopupMenu();
	rootPopup.setComponentOrientation(rtl);
	// Root popup offers only role creation, using the same command as the toolbar New button.
	JMenuItem mi = new JMenuItem(labels.getString("createRole")); //$NON-NLS-1$
	mi.setComponentOrientation(rtl);
	mi.setActionCommand(ACTION_CREATE_ROLE);
	mi.addActionListener(this);
	rootPopup.add(mi);

	// role popup menu
	rolePopup = new JPopupMenu();
	rolePopup.setComponentOrientation(rtl);
	// The role popup repeats the create item so it is available when a role is selected.
	JMenuItem item = new JMenuItem(labels.getString("createRole")); //$NON-NLS-1$
	item.setComponentOrientation(rtl);
	item.setActionCommand(ACTION_CREATE_ROLE);
	item.addActionListener(this);
	rolePopup.add(item);

	// remove role
	final JMenuItem removeRoleMenuItem = new JMenuItem(labels.getString("removeRole")); //$NON-NLS-1$
	// Remove, rename, inherit and disinherit items are final locals so the mouse listener below
	// can enable and disable them.
	removeRoleMenuItem.setComponentOrientation(rtl);
	removeRoleMenuItem.setActionCommand(ACTION_REMOVE_ROLE);
	removeRoleMenuItem.addActionListener(this);
	rolePopup.add(removeRoleMenuItem);

	rolePopup.addSeparator();

	// rename role
	final JMenuItem renameRoleMenuItem = new JMenuItem(labels.getString("renameRole")); //$NON-NLS-1$
	// Rename is always enabled; renameRole itself checks the selection.
	renameRoleMenuItem.setComponentOrientation(rtl);
	renameRoleMenuItem.setActionCommand(ACTION_RENAME_ROLE);
	renameRoleMenuItem.addActionListener(this);
	rolePopup.add(renameRoleMenuItem);

	rolePopup.addSeparator();

	// inherit template
	final JMenuItem inheritFromTemplateMenuItem =
	    new JMenuItem(labels.getString("inheritPermissionsFromTemplate")); //$NON-NLS-1$
	// Inherit and disinherit are toggled against each other in mousePressed according to whether
	// the role already has a template.
	inheritFromTemplateMenuItem.setComponentOrientation(rtl);
	inheritFromTemplateMenuItem.setActionCommand(ACTION_INHERIT_TEMPLATE);
	inheritFromTemplateMenuItem.addActionListener(this);
	rolePopup.add(inheritFromTemplateMenuItem);

	// disinherit template
	final JMenuItem disinheritTemplateMenuItem =
	    new JMenuItem(labels.getString("disinheritPermissionsTemplate")); //$NON-NLS-1$
	// Disinherit is enabled only for roles whose template id is set.
	disinheritTemplateMenuItem.setComponentOrientation(rtl);
	disinheritTemplateMenuItem.setActionCommand(
	    ACTION_DISINHERIT_TEMPLATE);
	disinheritTemplateMenuItem.addActionListener(this);
	rolePopup.add(disinheritTemplateMenuItem);

	// role mouse listener
	final MouseAdapter ma = new MouseAdapter() {

	    // Updates the popup items from the current selection; it ignores its event argument, which
	    // lets valueChanged call it with null after a selection change.
	    public void mousePressed(MouseEvent e) {
		CommonLog.entry(traceLogger,CLASS_NAME,
		      "RolesAndActionsPanel.mousePressed" //$NON-NLS-1$
		    );
			// With nothing selected the menu items are left as they were.
			TreePath path=rolesTree.getSelectionPath();
			if (path==null) {
			CommonLog.exit(traceLogger,CLASS_NAME,
			      "RolesAndActionsPanel.mousePressed" //$NON-NLS-1$
			    );
			return;
			}
		try {
		    boolean inherited = false;
		    DefaultMutableTreeNode node =
			(DefaultMutableTreeNode) path.getLastPathComponent();
		    Role role =
			((RoleTreeNode) node).getRole();
		    // A role without a template can inherit one; a role with one can only disinherit.
		    if (role.getTemplateId() == null) {
			inheritFromTemplateMenuItem.setEnabled(true);
			disinheritTemplateMenuItem.setEnabled(false);
		    } else {
			inheritFromTemplateMenuItem.setEnabled(false);
			disinheritTemplateMenuItem.setEnabled(true);
			inherited = true;
		    }
		    // A template that still has inheriting roles below it cannot be removed from the
		    // popup.
		    boolean hasChildren = (node.getChildCount() > 0);
		    if (role.isTemplate() && hasChildren) {
			removeRoleMenuItem.setEnabled(false);
		    } else {
			removeRoleMenuItem.setEnabled(true);
		    }
		    // The last rule decides the remove item: disabled for role id 0 and for inheriting
		    // roles, enabled for all others.
		    if (role.getId().intValue() == 0) {
			removeRoleMenuItem.setEnabled(false);
		    } else if (inherited) {
			removeRoleMenuItem.setEnabled(false);
		    } else {
			removeRoleMenuItem.setEnabled(true);
		    }
		} catch (Exception ex) {
		    // getId and the other Role calls may throw; any failure is shown in the error dialog
		    // rather than thrown.
		    parent.jacErrorDialog(ex);
		}
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "RolesAndActionsPanel.mousePressed" //$NON-NLS-1$
		    );
	    }

	};

	// tree selection listener
	TreeSelectionListener rolesTreeSelectionListener =
	    new TreeSelectionListener() {

		// Runs on every selection change: it offers to save the previous role's edits, then loads
		// the newly selected role into the card.
		public void valueChanged(TreeSelectionEvent e) {
		    CommonLog.entry(traceLogger,CLASS_NAME,
			  "RolesAndActionsPanel.valueChanged" //$NON-NLS-1$
			);
		    try {
			// The window stays locked while server calls run; the finally block unlocks it on
			// every path, including the early return.
			parent.lockWindow();
			// A removed path means the selection was cleared, so the empty card is shown and
			// Delete is disabled.
			if (!e.isAddedPath()) {
			    cardLayout.show(rightPanel, "blank"); //$NON-NLS-1$
			    rolesTreeFilterPanel.setButtonEnabled("butDelete",false); //$NON-NLS-1$
			    CommonLog.exit(traceLogger,CLASS_NAME,
				  "RolesAndActionsPanel.valueChanged" //$NON-NLS-1$
				);
			    return;
			}
			// save previous role data
			if (saveButton.isEnabled()) {
			    // The prompt names roleToSave, the role that was edited; the selection has already
			    // moved, but the text area and tabs still hold that role's data until roleSelected
			    // runs below, so saving here writes the right values.
			    int ok =
				JOptionPane.showConfirmDialog(
				    parent,
				    new FixMessageFormat(
				        labels.getString("loseUnsavedRoleData"), //$NON-NLS-1$
				        locale)
				        .format(
				        new Object[] { roleToSave.getName()}),
				    labels.getString("saveRoleInformation"), //$NON-NLS-1$
				    JOptionPane.YES_NO_OPTION);
			    if (ok == JOptionPane.YES_OPTION) {
			        saveRoleInformation();
				} else {
				    // Declining drops the pending tab removals and the dirty flag so the next role
				    // starts clean.
				    resourceTabsRemoved.clear();
				saveButton.setEnabled(false);
				}
			}
			TreePath path = e.getPath();
			DefaultMutableTreeNode node =
			    (DefaultMutableTreeNode) path.getLastPathComponent();
			Role role =
			    ((RoleTreeNode) node).getRole();
			boolean hasChildren = node.getChildCount()>0;
			// Delete is first set from whether the node has children and then set again from the
			// administrator check, so the second call decides the button state.
			rolesTreeFilterPanel.setButtonEnabled("butDelete",!hasChildren); //$NON-NLS-1$
	                    boolean isAdminRole =
                                role.getId().intValue() == 0;
			rolesTreeFilterPanel.setButtonEnabled("butDelete",!isAdminRole); //$NON-NLS-1$
			// display details for this role
			roleSelected(role);
			// Recomputes the popup item states for the new selection.
			ma.mousePressed(null);
		    } catch (Exception ex) {
			parent.jacErrorDialog(ex);
		    } finally {
			parent.unlockWindow();
		    }
		    CommonLog.exit(traceLogger,CLASS_NAME,
			  "RolesAndActionsPanel.valueChanged" //$NON-NLS-1$
			);
		}

	    };

	    // Constructed for its effect on rolesTree; the instance is not kept.
	    new JTreeAccessabilityListener(rolesTree);
	    rolesTree.addMouseListener(ma);
	rolesTree.addTreeSelectionListener(rolesTreeSelectionListener);
		CommonLog.exit(traceLogger,CLASS_NAME,
		  "RolesAndActionsPanel" //$NON-NLS-1$
		);
    }

    /**
     * Fills the right card for one role: description, tabs for each object class used by the
     * role's resources or actions, type buttons, template inheritance and button states, then
     * shows the "role" card.
     */
    void roleSelected(Role role)
	throws Exception {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "roleSelected" //$NON-NLS-1$
	    );

	// Clearing first makes a role without a description show an empty area instead of the previous
	// role's text.
	roleDescriptionTextArea.setText(""); //$NON-NLS-1$
	String  description = role.getDescription();
	if (description != null) {
	    roleDescriptionTextArea.setText(description);
	}
	// find the tabs to show
	Vector objectClassIds = new Vector();
	Vector resources = new Vector();
	Vector actions = new Vector();
	// Each RoleObject is kept for the tabs and contributes its object class id, so a class appears
	// once even when several resources use it.
	Iterator i = parent.server
	    .getRoleObjects(role.getId()).iterator();
	while (i.hasNext()) {
	    RoleObject ro = (RoleObject) i.next();
	    resources.addElement(ro);
	    if (!objectClassIds.contains(ro.getObjectClassId())) {
		objectClassIds.addElement(ro.getObjectClassId());
	    }
	}

	// find the tabs for the actions to show
	i = parent.server
	    .getRoleActions(role.getId()).iterator();
	// Action ids are resolved through actionCache, which init filled from the panels; an id
	// missing there yields a null action and fails on getObjectClassId.
	while (i.hasNext()) {
	    Integer actId = (Integer) i.next();
	    Action action = (Action) actionCache.get(actId);
	    actions.addElement(action);
	    Integer objectClassId = action.getObjectClassId();
	    if (!objectClassIds.contains(objectClassId)) {
		objectClassIds.addElement(objectClassId);
	    }
	}

	// set up tabs
	tabbedPane.removeAll();
	// Tabs follow the sorted order of allResourceTabs, and only classes in objectClassIds get one;
	// a new panel is built per tab so each role gets its own copy.
	for (int lcv = 0; lcv < allResourceTabs.size(); lcv++) {
	    ResourceCategoryPanel panel =
		(ResourceCategoryPanel) allResourceTabs.elementAt(lcv);
	    if (objectClassIds.contains(panel.getObjectClassId())) {
		ResourceCategoryPanel newPanel = new ResourceCategoryPanel(parent,this, panel.getObjectClass());
		tabbedPane.addTab(newPanel.toString(), newPanel);
		// Permissions are set before resources; both receive the full lists and each panel picks
		// out what belongs to its object class.
		newPanel.setPermissions(actions);
		newPanel.setResources(resources);
	    }
	}

	// set the type
	if (role.isTemplate()) {
	    // Selecting the button programmatically does not fire its action listener, so the matching
	    // setRole...Type call is made explicitly to switch the tabs to that type.
	    templateTypeButton.setSelected(true);
	    setRoleTemplateType();
	} else if (role.isGlobal()) {
	    globalTypeButton.setSelected(true);
	    setRoleGlobalType();
	} else {
	    normalTypeButton.setSelected(true);
	    setRoleNormalType();
	}

	// An inheriting role shows its template's actions as inherited permissions, and it cannot
	// itself become a template.
	if (role.getTemplateId() != null) {
	    // inherit the template
	    actions.clear();
	    // The role's own actions are replaced by the template's action list, resolved through
	    // actionCache as above.
	    Iterator iter = parent.server
		.getRoleActions(role.getTemplateId()).iterator();
	    while (iter.hasNext()) {
		Integer actId = (Integer) iter.next();
		Action action = (Action) actionCache.get(actId);
		actions.addElement(action);
	    }
	    setRoleInheritance(actions);
	    templateTypeButton.setEnabled(false);
	} else {
	    // not inheriting
	    templateTypeButton.setEnabled(true);
	}
	// Recomputed after the tabs exist, because the add and remove decisions depend on which tabs
	// are present.
	enableOrDisableResourceTabs(role);
	// The administrator role is shown read-only; other roles get an editable description.
	if (role.getId().intValue() == 0) {
	    setDefaultAdminRoleSelected();
	} else {
            roleDescriptionTextArea.setEnabled(true);
            if (role.isTemplate()) {
                // A template with inheriting roles cannot be switched to global or normal from the
                // buttons; a template with none can.
                Vector v=getSelectedRoleChildren();
                    if (v!=null && v.size()>0) {
                        globalTypeButton.setEnabled(false);
                        normalTypeButton.setEnabled(false);
                    } else {
			globalTypeButton.setEnabled(true);
			normalTypeButton.setEnabled(true);
                    }
            } else {
	        globalTypeButton.setEnabled(true);
	        normalTypeButton.setEnabled(true);
	    }
	    }
	// Programmatic text and type changes above may have called setSaveNeeded; disabling Save here
	// means a freshly loaded role never starts dirty.
	saveButton.setEnabled(false);
	cardLayout.show(rightPanel, "role"); //$NON-NLS-1$
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "roleSelected" //$NON-NLS-1$
	    );
    }

    /**
     * Add is enabled only when some object class has no tab yet and the role does not inherit a
     * template; Remove only when at least one tab exists and the role does not inherit.
     */
    void enableOrDisableResourceTabs(Role role) {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "enableOrDisableResourceTabs" //$NON-NLS-1$
	    );
	try {
	    // No role, or the administrator role (id 0), disables both buttons.
	    if (role==null) {
		addResourceTabsButton.setEnabled(false);
		removeResourceTabsButton.setEnabled(false);
	    } else if (role.getId().intValue() == 0) {
		addResourceTabsButton.setEnabled(false);
		removeResourceTabsButton.setEnabled(false);
	    } else {
        	    // Example: five object classes with two shown as tabs gives three to add, so Add
        	    // is enabled unless the role has a template.
        	    if (getResourceTabsToAdd().size() > 0) {
			if (role.getTemplateId() == null) {
			    addResourceTabsButton.setEnabled(true);
			} else {
			    addResourceTabsButton.setEnabled(false);
			}
		    } else {
        		addResourceTabsButton.setEnabled(false);
	    }
        	    if (getResourceTabsAdded().size() > 0) {
			if (role.getTemplateId() == null) {
			    removeResourceTabsButton.setEnabled(true);
			} else {
			    removeResourceTabsButton.setEnabled(false);
			}
		    } else {
			removeResourceTabsButton.setEnabled(false);
			}
	    }
	} catch (Exception e) {
	    // getId may throw; errors go to the dialog and leave the buttons as they were.
	    parent.jacErrorDialog(e);
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "enableOrDisableResourceTabs" //$NON-NLS-1$
	    );
    }

    public HashMap getRolesCache() {
	CommonLog.entryExit(traceLogger,CLASS_NAME,
	      "getRolesCache" //$NON-NLS-1$
	    );
	// Returns the live map, so callers see and share the same entries as this panel.
	return rolesCache;
    }

    /**
     * Installs the popup menu that matches the current tree selection.
     */
    public void panelShown() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "panelShown" //$NON-NLS-1$
	    );
	// A selected role gets the full role popup; otherwise only role creation is offered.
	if (rolesTree.getSelectionPath() != null) {
	    parent.setCurrentPopMenu(this, rolePopup);
	} else {
	    parent.setCurrentPopMenu(this, rootPopup);
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "panelShown" //$NON-NLS-1$
	    );
    }

    /**
     * @see com.ibm.jac.gui.JACConfigPanel#init()
     */
    public void init() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "init" //$NON-NLS-1$
	    );
	try {
	    // The loaded flag makes repeated calls cheap; refresh clears it to force a reload.
	    if (!loaded) {
		// load roles

		DefaultMutableTreeNode root =
		    (DefaultMutableTreeNode) rolesTreeModel.getRoot();
		// First pass caches every role by id and adds only templates under the root, so that
		// template nodes exist before the second pass looks for parents.
		Iterator i = parent.server
		    .getRoles().iterator();
		while (i.hasNext()) {
		    Role r = (Role) i.next();
		    rolesCache.put(r.getId(), r);
		    
		    if (r.isTemplate()) {
			rolesTreeModel.insertNode(
			    new RoleTreeNode(this, r),
			    root);
		    }
		}
		// insert child nodes

		i = rolesCache.keySet().iterator();
		// Second pass places the remaining roles: inheriting roles under their template node, the
		// others under the root; templates are skipped here because they were placed already.
		while (i.hasNext()) {
		    Role r = (Role) rolesCache.get(i.next());
		    Integer templateId = r.getTemplateId();
		    if (templateId != null) {
	
			// find parent template
			DefaultMutableTreeNode n =
			    findParentTemplateNode(r);
			// A template id with no matching top-level template node detaches the role: only the
			// cached Role's template id is cleared here, with no server call, and the role is
			// placed under the root.
			if (n != null) {
			    rolesTreeModel.insertNode(
				new RoleTreeNode(this, r),
				n);
			} else {
			    // parent template not found ... detach
		            r.setTemplateId(null); 
			    rolesTreeModel.insertNode(
				new RoleTreeNode(this, r),
				root);
			}
		    } else {
			// Templates were inserted in the first pass; inserting them again would duplicate
			// them.
			if (!r.isTemplate()) {
			    rolesTreeModel.insertNode(
				new RoleTreeNode(this, r),
				root);
			}
		    }
		}
		// Tells the tree that the whole structure under the root changed so it redraws all rows.
		rolesTreeModel.nodeStructureChanged(root);
		// get all the resource tabs
		allResourceTabs = new Vector();
		// One panel per object class is built as a template for tabs, and each panel's actions are
		// merged into actionCache for the id lookups in roleSelected.
		i = parent.server
		    .getObjectClasses().iterator();
		while (i.hasNext()) {
		    ObjectClass oc =
			(ObjectClass) i.next();
		    // get tab for this object class
		    ResourceCategoryPanel panel =
			new ResourceCategoryPanel(parent,this, oc);
		    allResourceTabs.addElement(panel);
		    // cache all actions
		    actionCache.putAll(panel.getActionCache());
		}
		// Tabs are sorted by name so the add dialog and roleSelected show them in a stable order.
		Collections.sort(allResourceTabs, new TableComparator());
		// clear the role panel
		cardLayout.show(rightPanel, "blank"); //$NON-NLS-1$
		// Set only after all loading succeeded; an exception leaves loaded false, so the next init
		// tries again.
		loaded = true;
	    }
	} catch (Exception e) {
	    parent.jacErrorDialog(e);
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "init" //$NON-NLS-1$
	    );
    }

    /**
     * Looks only at the root's direct children for a template whose id equals r's template id;
     * returns null when none matches, and r must have a template id set.
     */
    DefaultMutableTreeNode findParentTemplateNode(Role r) {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "findParentTemplateNode" //$NON-NLS-1$
	    );
	DefaultMutableTreeNode nodeParent = null;
	DefaultMutableTreeNode rootNode =
	    (DefaultMutableTreeNode) rolesTree.getModel().getRoot();

	if (rootNode.getChildCount() >= 0) {
	    // Templates only ever sit directly under the root, so one level is searched.
	    for (Enumeration e = rootNode.children();
		e.hasMoreElements();
		) {
		DefaultMutableTreeNode n =
		    (DefaultMutableTreeNode) e.nextElement();
		Role role =
		    ((RoleTreeNode) n).getRole();
		if (role.isTemplate()) {
		    try {
			// Ids are compared by int value, since the template id and the role id are distinct
			// objects.
			if (role.getId().intValue() ==
			    r.getTemplateId().intValue()) {
			    nodeParent = n;
			    break;
			}
		    } catch (Exception ex) {
			// A failure on one node is reported and the search continues with the next node.
			parent.jacErrorDialog(ex);
		    }
		}
	    }
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "findParentTemplateNode" //$NON-NLS-1$
	    );
	return nodeParent;
    }

    /**
     * @see com.ibm.jac.gui.JACConfigPanel#refresh()
     */
    public void refresh() {
	// Empties the tree, the caches and the tab list, then reloads everything from the server
	// through init.
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "refresh" //$NON-NLS-1$
	    );

	DefaultMutableTreeNode root =
	    (DefaultMutableTreeNode) rolesTreeModel.getRoot();
	// Children are removed directly from the root node, so nodeStructureChanged must follow for
	// the tree to redraw.
	root.removeAllChildren();
	rolesTreeModel.nodeStructureChanged(root);
	if (allResourceTabs != null) {
	    allResourceTabs.clear();
	}
	if (actionCache != null) {
	    actionCache.clear();
	}
	if (rolesCache != null) {
	    rolesCache.clear();
	}
	saveButton.setEnabled(false);
	loaded = false;
	// Clearing loaded first is what makes this init call read the server again.
	init();
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "refresh" //$NON-NLS-1$
	    );
    }

	// Recursively searches below p_parent for p_roleToSelect and makes it the selected role in the roles tree.
	
	private boolean selectRoleInTree (DefaultMutableTreeNode p_parent, Role p_roleToSelect) throws JACException	
	{
		
		
		CommonLog.entry(traceLogger,CLASS_NAME,
		      "findRoleInTree" //$NON-NLS-1$
		    );
		// Depth-first: each child with children is searched below first, then the child itself is
		// compared by role id; the first match is selected and true is returned.
		boolean roleSelected = false;
		if (p_parent.getChildCount() >= 0) {
			for (Enumeration e = p_parent.children();
			e.hasMoreElements();
			) {
			DefaultMutableTreeNode n =
				(DefaultMutableTreeNode) e.nextElement();
				// Recursion stops as soon as a deeper call reports success, so only one node is
				// ever selected.
				if( n.getChildCount() > 0 && selectRoleInTree (n, p_roleToSelect )) {
				// the role was found below this node
				CommonLog.exit(traceLogger,CLASS_NAME,
				      "findRoleInTree" //$NON-NLS-1$
				    );
				return true;
				}

			Role r =
				((RoleTreeNode) n).getRole();
			try {
				if (r.getId().intValue() ==
				p_roleToSelect.getId().intValue()) {
				// Setting the selection path fires the tree selection listener, which loads the
				// role into the card.
				rolesTree.setSelectionPath(new TreePath(n.getPath()));
				roleSelected = true;
				break;
				}
			} catch (Exception ex) {
				CommonLog.exit(traceLogger,CLASS_NAME,
						      "findRoleInTree" //$NON-NLS-1$
						    );
				// A failed id lookup is rethrown as a JACException with the original message.
				throw new JACException(ex.getMessage());
			}
		}

		
		} 
		
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "findRoleInTree" //$NON-NLS-1$
		    );
	    return roleSelected;
		
	}
    
   
	/** Causes the given role to be selected, and fires the selection events,
	 *  so config panel is updated. If role is not found in tree, exception is thrown. 
	 * 
	 */
	public void setRoleSelected( Role role )throws JACException{
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "setRoleSelected" //$NON-NLS-1$
	    );
	
	boolean roleSelected = false;
	
	DefaultMutableTreeNode rootNode =
		(DefaultMutableTreeNode) rolesTree.getModel().getRoot();
	
	// The search starts from the model root and covers templates, their inheriting roles and
	// top-level roles.
	roleSelected = selectRoleInTree(rootNode, role);

	// A role not present in the tree is reported by throwing, with the role name in the message.
	if (!roleSelected){
		CommonLog.exit(traceLogger,CLASS_NAME,
	      "setRoleSelected" //$NON-NLS-1$
	    );
		throw new JACException (new FixMessageFormat(
										messages.getString("HCVFA0016E"), //$NON-NLS-1$
										locale)
										.format(new Object[] { role.getName() }));
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "setRoleSelected" //$NON-NLS-1$
	    );
	}
	
/** Gets the selected role in the roles panel.
	 * @return Role the selected role in the roles panel.
	 */
	public Role getSelectedRole() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "getSelectedRole" //$NON-NLS-1$
	    );
	// No selection gives null; callers such as removeRole and renameRole check for it and show an
	// error.
	TreePath path = rolesTree.getSelectionPath();
	if (path == null) {
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "getSelectedRole" //$NON-NLS-1$
		    );
	    return null;
	}
	DefaultMutableTreeNode object =
	    (DefaultMutableTreeNode) path.getLastPathComponent();
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "getSelectedRole" //$NON-NLS-1$
	    );
	// Only RoleTreeNodes are selectable because the root is hidden, so the user object is always a
	// Role here.
	return (Role) object.getUserObject();
    }

    
    /**
     *Gets the children of a selected role.*
     *<p>*
     *only to be used when a template is the selected role.*
     *@return Vector child nodes*
     */
    public Vector getSelectedRoleChildren() {
        CommonLog.entry(traceLogger,CLASS_NAME,
              "getSelectedRoleChildren" //$NON-NLS-1$
            );
        // Returns the child tree nodes themselves, not their Roles; callers read each node's user
        // object.
        Vector children = new Vector();
        TreePath path = rolesTree.getSelectionPath();
    	if (path == null) {
    		CommonLog.exit(traceLogger,CLASS_NAME,
    		      "getSelectedRoleChildren" //$NON-NLS-1$
    		    );
    	    // No selection returns null, while a selected node with no children returns an empty
    	    // Vector.
    	    return null;
    	}
    	DefaultMutableTreeNode object =
    	    (DefaultMutableTreeNode) path.getLastPathComponent();
    	int count=object.getChildCount();
    	for (int i=0;i<count;i++) {
    	    DefaultMutableTreeNode node = (DefaultMutableTreeNode)object.getChildAt(i);
    	    children.addElement(node);
    	}
    	CommonLog.exit(traceLogger,CLASS_NAME,
    		      "getSelectedRoleChildren" //$NON-NLS-1$
    		    );
        return children;
    }
    
    /**
     *Handles actions for the roles panel.*
     *<p>*
     *<b>Restrictions:</b> - none.*
     *<p>
     *@param ae the action event.
     */
    public void actionPerformed(ActionEvent ae) {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "actionPerformed" //$NON-NLS-1$
	    );
	// Dispatch is by action command string; an unknown command does nothing but still locks and
	// unlocks the window.
	String source = ae.getActionCommand();
	// Locking happens before the try so the finally block always has a matching unlock.
	parent.lockWindow();
	try {
	    if (source.equals(ACTION_ADD_RESOURCE_TABS)) {
		addResourceTabs();
	    } else if (source.equals(ACTION_DELETE_RESOURCE_TABS)) {
		removeResourceTabs();
	    } else if (source.equals(ACTION_CREATE_ROLE)) {
		createRole();
	    } else if (source.equals(ACTION_REMOVE_ROLE)) {
		removeRole();
	    } else if (source.equals(ACTION_RENAME_ROLE)) {
		renameRole();
	    } else if (source.equals(ACTION_NORMAL)) {
		setRoleNormalType();
	    } else if (source.equals(ACTION_GLOBAL)) {
		setRoleGlobalType();
	    } else if (source.equals(ACTION_TEMPLATE)) {
		setRoleTemplateType();
	    } else if (source.equals(ACTION_INHERIT_TEMPLATE)) {
		inheritTemplate();
	    } else if (source.equals(ACTION_DISINHERIT_TEMPLATE)) {
		disinheritTemplate();
	    } else if (source.equals(ACTION_SAVE)) {
		saveRoleInformation();
	    }
	} catch (Exception e) {
	    // Exceptions from any handler, including server calls, end here as an error dialog.
	    parent.jacErrorDialog(e);
	} finally {
	    parent.unlockWindow();
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "actionPerformed" //$NON-NLS-1$
	    );
    }

    void saveRoleDescription(Role role) {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "saveRoleDescription" //$NON-NLS-1$
	    );
	try {
	    // With no role the text is not sent anywhere.
	    if (role == null) {
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "saveRoleDescription" //$NON-NLS-1$
		    );
		return;
	    }
	    // The server is updated before the local Role, so a failed call leaves the cached
	    // description as it was.
	    parent.server
		.setRoleDescription(
		role.getId(),
		roleDescriptionTextArea.getText());
	    role.setDescription(
		roleDescriptionTextArea.getText());
	} catch (Exception e) {
	    parent.jacErrorDialog(e);
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "saveRoleDescription" //$NON-NLS-1$
	    );
    }
    /**
     * the selected role is switch from a template to a non-template.
     * children are disassociated as parents.
     * @return boolean <code>false</code> if the user cancelled the change, <code>true</code> otherwise.
     */
    boolean changeRoleTemplateTypeWarning(Role role) {
        // Demotes the selected template to a non-template: if it has inheriting roles the user
        // must confirm, then the server flag is cleared and every child is detached and moved to
        // the root; returns false only when the user declines.
        CommonLog.entry(traceLogger,CLASS_NAME,
              "changeRoleTemplateTypeWarning" //$NON-NLS-1$
            );
        // Works on the tree selection, so it acts on whatever node is selected when it is called.
        TreePath path=rolesTree.getSelectionPath();
        DefaultMutableTreeNode node=
            (DefaultMutableTreeNode)path.getLastPathComponent();
    
        // A template with no children is demoted without any prompt.
        if (node.getChildCount()>0) {
            int ok =JOptionPane.showConfirmDialog(
                    parent,
                    labels.getString("changeRoleTypeWarning"), //$NON-NLS-1$
                    labels.getString("saveRoleTypeInformation"), //$NON-NLS-1$
                    JOptionPane.YES_NO_OPTION);
            if (ok != JOptionPane.YES_OPTION) {
        		// Declining puts the radio selection back on Template so the panel again matches
        		// the stored type.
        		templateTypeButton.setSelected(true);
        		CommonLog.exit(traceLogger,CLASS_NAME,
        		      "changeRoleTemplateTypeWarning" //$NON-NLS-1$
        		    );
            return false;
            }
        }
        try {
            // The template flag is cleared on the server before the children are detached.
            parent.server.setRoleTemplate(role.getId(),false);
            DefaultMutableTreeNode root =
            (DefaultMutableTreeNode) rolesTreeModel.getRoot();   
	    Vector children=getSelectedRoleChildren();
	    for (int lcv=0;lcv<children.size();lcv++) {
	        node=(DefaultMutableTreeNode)children.elementAt(lcv);
	        Role r=(Role)node.getUserObject();
	        parent.server.setRoleParentTemplate(r.getId(),null);
	        r.setTemplateId(null);
		    // Each child node is moved as is: removed from the template node and reinserted under
		    // the root, after its parent template was cleared on the server and locally.
		    rolesTreeModel.removeNodeFromParent(node);
	        rolesTreeModel.insertNode(node,root);
	    }
        } catch (Exception ex) {
    	parent.jacErrorDialog(ex);
        }
        CommonLog.exit(traceLogger,CLASS_NAME,
              "changeRoleTemplateTypeWarning" //$NON-NLS-1$
            );
        // Server errors are reported but still return true, since the user did not cancel.
        return true;
    }
    
    /**
     * Writes the type chosen by the radio buttons: global, template or normal, updating the server
     * and then the local Role's global and template flags.
     */
    void saveRoleType(Role role) {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "saveRoleType" //$NON-NLS-1$
	    );
	try {
	    if (role == null) {
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "saveRoleType" //$NON-NLS-1$
		    );
		return;
	    }
	    boolean ok;
	    // Global: a current template is demoted first, and a declined warning aborts the whole
	    // type change.
	    if (globalTypeButton.isSelected()) {
	        if (role.isTemplate()) {
	            ok=changeRoleTemplateTypeWarning(role);
	            if (!ok) {
	                CommonLog.exit(traceLogger,CLASS_NAME,
	                      "saveRoleType" //$NON-NLS-1$
	                    );
	                return;
	            }
	        }
		// Setting global on the server comes after any demotion, so the role is never stored as
		// both template and global by this path.
		parent.server
		    .setRoleGlobal(role.getId(), true);
		role.setGlobal(true);
		role.setTemplate(false);
	    } else if (templateTypeButton.isSelected()) {
		// Template: a global role first loses its global flag on the server, then is marked as a
		// template.
		if (role.isGlobal()) {
		    parent.server
			.setRoleGlobal(role.getId(), false);
		}
		parent.server
		    .setRoleTemplate( role.getId(), true);
		role.setTemplate(true);
		role.setGlobal(false);
	    } else {
		// Normal: the global flag is cleared on the server and a template is demoted through the
		// warning; a plain normal role needs no server call.
		if (role.isGlobal()) {
		    parent.server
			.setRoleGlobal(role.getId(), false);
		}
                if (role.isTemplate()) {
                    ok=changeRoleTemplateTypeWarning(role);
                    if (!ok) {
        		CommonLog.exit(traceLogger,CLASS_NAME,
        		      "saveRoleType" //$NON-NLS-1$
        		    );
                	    return;
                    }
                }
		// The local flags are cleared only after the server calls succeed; an exception skips them
		// and goes to the dialog.
		role.setGlobal(false);
		role.setTemplate(false);
	    }
	} catch (Exception e) {
	    parent.jacErrorDialog(e);
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "saveRoleType" //$NON-NLS-1$
	    );
    }

    void saveRoleInformation() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "saveRoleInformation" //$NON-NLS-1$
	    );
	// Saves roleToSave rather than the current selection, because valueChanged can call this after
	// the selection has moved.
	Role role = roleToSave;
	// save role description
	saveRoleDescription(role);
	// save role type
	saveRoleType(role);
	// remove permissions for deleted tabs
	int count = resourceTabsRemoved.size();
	// Removed tabs are processed first, so their permissions and resources are cleared on the
	// server before the remaining tabs save theirs.
	for (int i = 0; i < count; i++) {
	    ResourceCategoryPanel panel = (ResourceCategoryPanel)
		resourceTabsRemoved.elementAt(i);
	    // Each removed panel still holds its previous state, which is what it removes for this
	    // role.
	    panel.removeCurrentPermissions(role);
	    panel.removeCurrentResources(role);
	}
	// save tab permissions
	count = tabbedPane.getTabCount();
	// Each remaining tab writes its permissions, then its resources, for the role.
	for (int i = 0; i < count; i++) {
	    Component panel = tabbedPane.getComponentAt(i);
	    ( (ResourceCategoryPanel) panel).saveRolePermissions(role);
	    ( (ResourceCategoryPanel) panel).saveRoleResources(role);
	}
	// clear the removed tabs ( to save attempting to remove later )
	resourceTabsRemoved.clear();
	// Clearing the removed list and disabling Save mark the role as fully saved.
	saveButton.setEnabled(false);

	// update the roles cache
	try {
	    // The same Role object is stored again under its id; getId may throw, which is reported.
	    rolesCache.put( role.getId(), role);
	} catch (Exception e) {
	    parent.jacErrorDialog(e);
	}

	// update users panel and user groups panel
	refreshUsersAndGroups();

	CommonLog.exit(traceLogger,CLASS_NAME,
	      "saveRoleInformation" //$NON-NLS-1$
	    );
    }

    /**
     * Lists the panels currently shown as tabs, in tab order; an empty tab pane gives an empty
     * Vector.
     */
    Vector getResourceTabsAdded() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "getResourceTabsAdded" //$NON-NLS-1$
	    );
	Vector resourceTabsAdded = new Vector();
	int count = tabbedPane.getTabCount();
	for (int i = 0; i < count; i++) {
	    ResourceCategoryPanel panel =
		(ResourceCategoryPanel) tabbedPane.getComponentAt(i);
	    resourceTabsAdded.addElement(panel);
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "getResourceTabsAdded" //$NON-NLS-1$
	    );
	return resourceTabsAdded;
    }

    /**
     * Returns the panels from allResourceTabs whose name matches no current tab.
     */
    Vector getResourceTabsToAdd() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "getResourceTabsToAdd" //$NON-NLS-1$
	    );
	Vector resourceTabsToAdd = new Vector();
	Vector resourceTabsAdded = getResourceTabsAdded();
	// With no tabs shown every panel can be added, so the whole list is copied.
	if (resourceTabsAdded.size() == 0) {
	    resourceTabsToAdd.addAll(allResourceTabs);
	    CommonLog.exit(traceLogger,CLASS_NAME,
	          "getResourceTabsToAdd" //$NON-NLS-1$
	        );
	    return resourceTabsToAdd;
	}
	for (int i = 0; i < allResourceTabs.size(); i++) {
	    ResourceCategoryPanel resTab =
		(ResourceCategoryPanel) allResourceTabs.get(i);
	    boolean addResourceTab = true;
	    for (int j = 0; j < resourceTabsAdded.size(); j++) {
		ResourceCategoryPanel resTabAdded =
		    (ResourceCategoryPanel) resourceTabsAdded.get(j);
		// Tabs are matched by toString name, because the shown tabs can be separate panel
		// instances. Example: all tabs A, B, C with B shown gives A and C.
		if (resTabAdded.toString().equals(resTab.toString())) {
		    addResourceTab = false;
		    break;
		}
	    }
	    if (addResourceTab) {
		resourceTabsToAdd.addElement(resTab);
	    }
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "getResourceTabsToAdd" //$NON-NLS-1$
	    );
	return resourceTabsToAdd;
    }

    /**
     * Makes the card read-only for the administrator role: type buttons, description and every tab
     * are disabled.
     */
    void setDefaultAdminRoleSelected() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "setDefaultAdminRoleSelected" //$NON-NLS-1$
	    );
	globalTypeButton.setEnabled(false);
	normalTypeButton.setEnabled(false);
	templateTypeButton.setEnabled(false);
	roleDescriptionTextArea.setEnabled(false);
	int count = tabbedPane.getTabCount();
	// Each tab applies its own administrator-role display.
	for (int i = 0; i < count; i++) {
	    Component panel = tabbedPane.getComponentAt(i);
	    ( (ResourceCategoryPanel) panel).setDefaultAdminRoleSelected();
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "setDefaultAdminRoleSelected" //$NON-NLS-1$
	    );
    }

    /**
     * Marks the given actions as inherited on every tab and blocks adding tabs or becoming a
     * template while a template is inherited.
     */
    void setRoleInheritance(Vector actions) {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "setRoleInheritance" //$NON-NLS-1$
	    );
	int count = tabbedPane.getTabCount();
	for (int i = 0; i < count; i++) {
	    Component panel = tabbedPane.getComponentAt(i);
	    ((
		        ResourceCategoryPanel) panel).
		        setInheritedPermissions(actions);
	}
	// roleSelected calls enableOrDisableResourceTabs right after this, which applies the same rule
	// to the add button.
	addResourceTabsButton.setEnabled(false);
	templateTypeButton.setEnabled(false);
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "setRoleInheritance" //$NON-NLS-1$
	    );
    }

    /**
     * Switches every tab to normal display; Save is enabled only when the stored role is currently
     * global or template. Example: a global role switched to Normal becomes dirty.
     */
    void setRoleNormalType() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "setRoleNormalType" //$NON-NLS-1$
	    );
	int count = tabbedPane.getTabCount();
	for (int i = 0; i < count; i++) {
	    Component panel = tabbedPane.getComponentAt(i);
	    ((
		        ResourceCategoryPanel) panel). setNormalType();
	}
	Role r=getSelectedRole();
	// Compares with the stored flags, not the button state, so reselecting the stored type does
	// not mark a save.
	if (r.isGlobal()||r.isTemplate()) {
	    setSaveNeeded();
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "setRoleNormalType" //$NON-NLS-1$
	    );
    }

    /**
     * Switches every tab to global display and marks a save unless the stored role is already
     * global.
     */
    void setRoleGlobalType() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "setRoleGlobalType" //$NON-NLS-1$
	    );
	int count = tabbedPane.getTabCount();
	for (int i = 0; i < count; i++) {
	    Component panel = tabbedPane.getComponentAt(i);
	    ((
		        ResourceCategoryPanel) panel). setGlobalType();
	}
	Role r=getSelectedRole();
	if (!r.isGlobal()) {
	    setSaveNeeded();
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "setRoleGlobalType" //$NON-NLS-1$
	    );
    }

    /**
     * Switches every tab to template display and marks a save unless the stored role is already a
     * template.
     */
    void setRoleTemplateType() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "setRoleTemplateType" //$NON-NLS-1$
	    );
	int count = tabbedPane.getTabCount();
	for (int i = 0; i < count; i++) {
	    Component panel = tabbedPane.getComponentAt(i);
	    ((
		        ResourceCategoryPanel) panel). setTemplateType();
	}
	Role r=getSelectedRole();
	if (!r.isTemplate()) {
	    setSaveNeeded();
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "setRoleTemplateType" //$NON-NLS-1$
	    );
    }

    /**
     * Deletes the selected role after confirmation: the server removes it, the cache drops it,
     * inheriting roles of a template are detached and shown at the root, and the node is removed
     * from the tree afterwards.
     */
    void removeRole() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "removeRole" //$NON-NLS-1$
	    );
	try {
	    // No selection shows an error; the administrator role (id 0) is silently left alone.
	    Role role = getSelectedRole();
	    if (role == null) {
		parent.jacErrorDialog( messages.getString("HCVFB0000E")); //$NON-NLS-1$
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "removeRole" //$NON-NLS-1$
		    );
		return;
	    } else if (role.getId().intValue() == 0) {
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "removeRole" //$NON-NLS-1$
		    );
		return;
	    }

	    // confirm operation
	    int rc =
		JOptionPane.showConfirmDialog(
		    parent,
		    new FixMessageFormat( 
			labels.getString("removeConfirm"), //$NON-NLS-1$
			locale)
			.format(new Object[] { role.getName()}),
		    labels.getString("removeRole"), //$NON-NLS-1$
		    JOptionPane.YES_NO_OPTION);
	    // Any answer other than Yes, including closing the dialog, cancels the removal.
	    if (rc != JOptionPane.YES_OPTION) {
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "removeRole" //$NON-NLS-1$
		    );
		return;
	    } else {
		parent.server
		    .removeRole(role.getId());
		// The cache entry goes once the server call returned, so name checks no longer see this
		// role.
		rolesCache.remove(role.getId());
	    }
            // Children of a removed template lose their template on the server and locally, and
            // new nodes for them are added under the root; the old child nodes go away with the
            // template node below.
            if (role.isTemplate()) {
                DefaultMutableTreeNode root =
                    (DefaultMutableTreeNode) rolesTreeModel.getRoot();   
	        Vector children=getSelectedRoleChildren();
	        for (int lcv=0;lcv<children.size();lcv++) {
	            DefaultMutableTreeNode node=(DefaultMutableTreeNode)children.elementAt(lcv);
	            Role r=(Role)node.getUserObject();
	            parent.server.setRoleParentTemplate(r.getId(),null);
	            r.setTemplateId(null);
	            rolesTreeModel.insertNode(new RoleTreeNode(this,r),root);
	        }
            }
	    // Node removal is deferred to the event queue and reads the selection again when it runs,
	    // so it removes whatever node is then selected.
	    SwingUtilities.invokeLater(new Runnable() {
		public void run() {
		    DefaultTreeModel model = rolesTreeModel;
			DefaultMutableTreeNode selectedNode =
			    (DefaultMutableTreeNode) rolesTree.getSelectionPath().
			    getLastPathComponent();

		    model.removeNodeFromParent(selectedNode);
		}
	    });
	    // refresh users and groups panels
	    refreshUsersAndGroups();
	} catch (Exception e) {
	    parent.jacErrorDialog(e);
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "removeRole" //$NON-NLS-1$
	    );
    }

    /**
     * Prompts for a new name until the user gives a usable one or cancels; blank names, names
     * already in the cache and server failures each reopen the dialog.
     */
    void renameRole()
	throws JACException, RemoteException {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "renameRole" //$NON-NLS-1$
	    );
	Role role = getSelectedRole();
	if (role == null) {
	    parent.jacErrorDialog( messages.getString("HCVFB0000E")); //$NON-NLS-1$
	    CommonLog.exit(traceLogger,CLASS_NAME,
	          "renameRole" //$NON-NLS-1$
	        );
	    return;
	}
	// The field starts with the current name and is reused, so after an error the user's last
	// entry is shown again.
	JTextField textfield =
	    new JTextField( role.getName());
	boolean ok = false;
	String name = null;
	// The loop ends only on success (ok true) or on Cancel (break).
	while (!ok) {
	    JOptionPane pane =
		new JOptionPane(
		    textfield,
		    JOptionPane.PLAIN_MESSAGE,
		    JOptionPane.OK_CANCEL_OPTION);
	    pane.setComponentOrientation(rtl);
	    JDialog dialog =
		pane.createDialog(parent, labels.getString("renameRole")); //$NON-NLS-1$
	    dialog.setModal(true);
	    dialog.show();
	    Object selectedValue = pane.getValue();
	    dialog.dispose();
	    // A null value means the dialog was closed without a button, which reopens it.
	    if (selectedValue == null) {
	        continue;
	    } else if (((Integer) selectedValue).intValue() == JOptionPane.OK_OPTION) {
	        // Surrounding spaces are trimmed, so "  Ops " is stored as "Ops".
	        name = textfield.getText().trim();
	        if (name == null || name.equals("")) { //$NON-NLS-1$
	            continue;
	        }
	        // The check covers every cached role, including this one, so keeping a cached role's
	        // current name counts as a duplicate and reopens the dialog.
	        if (roleExists(name)) {
	            parent.jacErrorDialog(
		        new FixMessageFormat( messages.getString(
			    "HCVFB0001E"), //$NON-NLS-1$
			    locale)
			    .format(new Object[] { name}));
	            continue;
	        }
	        try {
	            // The server is renamed first; the local name changes only if that succeeds.
	            parent.server
		        .setRoleName(role.getId(), name);
	            role.setName(name);
	            ok = true;
	        } catch (Exception e) {
	        parent.jacErrorDialog(
		    new FixMessageFormat( messages.getString(
			"HCVFB0002E"), //$NON-NLS-1$
			locale)
			.format(new Object[] { e.toString()}));
	        }
	    } else {
	        // Cancel leaves the role unchanged and skips the repaint and refresh.
	        break;
	    }
	}
	// Repainting is enough for the tree, because the renderer reads the name from the Role each
	// time.
	if (ok) {
	    rolesTree.repaint();
	    refreshUsersAndGroups();
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "renameRole" //$NON-NLS-1$
	    );
    }

    /**
     * Asks for a unique non-blank name, creates the role on the server, names it, adds it under
     * the root, selects it and caches it; cancelling the first prompt creates nothing.
     */
    void createRole()
	throws JACException, RemoteException {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "createRole" //$NON-NLS-1$
	    );
	boolean ok = false;
	String name = null;
	while (!ok) {
	    name =
		JOptionPane.showInputDialog(
		    parent,
		    labels.getString("enterRoleName"), //$NON-NLS-1$
		    labels.getString("createRole"), //$NON-NLS-1$
		    JOptionPane.QUESTION_MESSAGE);
	    // A null name means the user cancelled, so nothing has reached the server yet.
	    if (name == null) {
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "createRole" //$NON-NLS-1$
		    );
		return;
	    } else {
		// Blank names and names found in the cache are refused; the new role itself is created on
		// the server below.
		name = new String(name.trim());
		if (name.equals("")) { //$NON-NLS-1$
		    continue;
		}
		if (roleExists(name)) {
		    parent.jacErrorDialog(
			new FixMessageFormat( messages.getString(
			    "HCVFB0001E"), //$NON-NLS-1$
			    locale)
			    .format(new Object[] { name}));
		    continue;
		}
		ok = true;
	    }
	}
	// The role exists on the server from here on, even if naming it then fails.
	Role role = parent.server.createRole();
	try {
	    parent.server
		.setRoleName(role.getId(), name);
	} catch (Exception e) {
	    // A naming failure reuses the duplicate-name message and then prompts again without the
	    // blank or cache checks.
	    parent.jacErrorDialog(
		new FixMessageFormat( messages.getString(
		    "HCVFB0001E"), //$NON-NLS-1$
		    locale)
		    .format(new Object[] { name}));
	    ok = false;
	    while (!ok) {
		name =
		    JOptionPane.showInputDialog(
			parent,
			labels.getString("enterRoleName"), //$NON-NLS-1$
			labels.getString("createRole"), //$NON-NLS-1$
			JOptionPane.QUESTION_MESSAGE);
		// Cancelling this second prompt ends the loop with a blank name, and the role is still
		// added to the tree and cache with that blank name.
		if (name == null) {
		    name = ""; //$NON-NLS-1$
		    ok = true;
		} else {
		    try {
			parent.server
			    .setRoleName(role.getId(), name);
			ok = true;
		    } catch (Exception e2) {
			parent.jacErrorDialog(
			    new FixMessageFormat( messages.getString(
				"HCVFB0002E"), //$NON-NLS-1$
				locale)
				.format(new Object[] { e2.toString()}));
		    }
		}
	    }
	}
	// The local Role receives the name the server accepted, or the blank name after a cancel.
	role.setName(name);
	RoleTreeNode newNode = new RoleTreeNode(this, role);
	// New roles always start at the top level, as normal roles without a template.
	rolesTreeModel.insertNode(
	    newNode,
	    (DefaultMutableTreeNode) rolesTreeModel.getRoot());
	rolesTreeModel.nodeStructureChanged( (
		    DefaultMutableTreeNode) rolesTreeModel.getRoot());
	// Selecting the new node fires the selection listener, so the card shows the new role at once.
	rolesTree.setSelectionPath(new TreePath(newNode.getPath()));
	// cache new role
	rolesCache.put( role.getId(), role);
	refreshUsersAndGroups();
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "createRole" //$NON-NLS-1$
	    );
    }

    /**
     * Linear scan of the cache with case-sensitive equality: "Admin" and "admin" count as
     * different names.
     */
    boolean roleExists(String roleName) {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "roleExists" //$NON-NLS-1$
	    );
	boolean exists = false;
	Iterator i = rolesCache.keySet().iterator();
	while (i.hasNext()) {
	    Role role = (Role) rolesCache.get(i.next());
	    if (role.getName().equals(roleName)) {
		exists = true;
		break;
	    }
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "roleExists" //$NON-NLS-1$
	    );
	return exists;
    }

    /**
     * Makes the selected role inherit a template chosen from a list: after checks, confirmation
     * and any pending save, the server link is set, current resources are removed from the shown
     * tabs and the node moves under the template.
     */
    void inheritTemplate() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "inheritTemplate" //$NON-NLS-1$
	    );
	Role r = getSelectedRole();
	if (r == null) {
	    parent.jacErrorDialog( messages.getString("HCVFB0000E")); //$NON-NLS-1$
	    CommonLog.exit(traceLogger,CLASS_NAME,
	          "inheritTemplate" //$NON-NLS-1$
	        );
	    return;
	}
	// A role already inheriting must disinherit first; the message shows the current template from
	// the cache.
	if (r.getTemplateId() != null) {
	    parent.jacErrorDialog(
		new FixMessageFormat( messages.getString(
		    "HCVFB0003E"), //$NON-NLS-1$
		    locale)
		    .format(new Object[] { rolesCache.get(r.getTemplateId())}));
	    CommonLog.exit(traceLogger,CLASS_NAME,
	          "inheritTemplate" //$NON-NLS-1$
	        );
	    return;
	}
	int tabCount = tabbedPane.getTabCount();
	// The overwrite warning appears only when the role has tabs; a role with none goes straight to
	// the template list.
	if (tabCount > 0) {
	    int rc =
		JOptionPane.showConfirmDialog(
		    parent,
		    new FixMessageFormat(
		        labels.getString("updateRoleConfirm"), //$NON-NLS-1$
			        locale)
			    .format(new Object[] { r.getName()}),
			labels.getString("inheritPermissionsFromTemplate"), //$NON-NLS-1$
			JOptionPane.YES_NO_OPTION);
	    if (rc != JOptionPane.YES_OPTION) {
	        CommonLog.exit(traceLogger,CLASS_NAME,
		      "inheritTemplate" //$NON-NLS-1$
		    );
		return;
	    }
	}
	// Pending edits are saved before inheriting so they are not lost when the role is reloaded.
	if (saveButton.isEnabled()) {
	    saveRoleInformation();
	}
	SortedListModel model = new SortedListModel();
	JList list = new JList(model);
	list.setComponentOrientation(rtl);
	list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	// The list holds every cached template role, in the order kept by SortedListModel.
	Iterator i = rolesCache.values().iterator();
	while (i.hasNext()) {
	    Role role = (Role) i.next();
	    if (role.isTemplate()) {
		model.addElement(role);
	    }
	}
	JScrollPane scroll = new JScrollPane(list);
	scroll.setComponentOrientation(rtl);
	int rc =
	    JOptionPane.showConfirmDialog(
		parent,
		scroll,
		labels.getString("selectTemplate"), //$NON-NLS-1$
		JOptionPane.OK_CANCEL_OPTION);
	// Cancel, or OK with nothing selected, ends without changes.
	if (rc != JOptionPane.OK_OPTION) {
	    CommonLog.exit(traceLogger,CLASS_NAME,
	          "inheritTemplate" //$NON-NLS-1$
	        );
	    return;
	}
	if (list.getSelectedValue() == null) {
	    CommonLog.exit(traceLogger,CLASS_NAME,
	          "inheritTemplate" //$NON-NLS-1$
	        );
	    return;
	}
	try {
	    Role selectedRole = (Role) list.getSelectedValue();
	    if (selectedRole == null) {
		parent.jacErrorDialog( "HCVFB0004E"); //$NON-NLS-1$
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "inheritTemplate" //$NON-NLS-1$
		    );
		return;
	    } else {
		// The server link is set first, then the local template id, which findParentTemplateNode
		// reads below.
		parent.server
		    .setRoleParentTemplate(
		    r.getId(),
		    selectedRole.getId());
		r.setTemplateId(selectedRole.getId());
		// remove current resources for any tabs
		for (int j = 0; j < tabCount; j++) {
		    // tabCount was read before the dialogs, so it covers the tabs shown when the method
		    // started.
		    Component panel = tabbedPane.getComponentAt(j);
		    ( (ResourceCategoryPanel) panel)
			.removeCurrentResources(r);
		}
		DefaultTreeModel treeModel = rolesTreeModel;
		DefaultMutableTreeNode selectedNode =
		    (DefaultMutableTreeNode) rolesTree.getSelectionPath().
		    getLastPathComponent();

		// The old node is removed and a new node is inserted under the template, then that
		// template is expanded so the new node is visible.
		treeModel.removeNodeFromParent(selectedNode);
		DefaultMutableTreeNode treeNode =
		    findParentTemplateNode(r);
		RoleTreeNode newNode = new RoleTreeNode(this, r);
		rolesTreeModel.insertNode(newNode, treeNode);
		rolesTree.expandPath(new TreePath(treeNode.getPath()));
		// Selecting the moved node fires the selection listener, which reloads the card with
		// inherited permissions.
		rolesTree.setSelectionPath(new TreePath(newNode.getPath()));
	    }
	} catch (Exception e) {
	    parent.jacErrorDialog(e);
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "inheritTemplate" //$NON-NLS-1$
	    );
    }

    /**
     * Breaks the link between the selected role and its template after confirmation and moves the
     * role's node to the top level.
     */
    void disinheritTemplate() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "disinheritTemplate" //$NON-NLS-1$
	    );
	Role r = getSelectedRole();
	if (r == null) {
	    parent.jacErrorDialog( messages.getString("HCVFB0000E")); //$NON-NLS-1$
	    CommonLog.exit(traceLogger,CLASS_NAME,
	          "disinheritTemplate" //$NON-NLS-1$
	        );
	    return;
	}
	// A role without a template has nothing to disinherit and gets an error.
	if (r.getTemplateId() == null) {
	    parent.jacErrorDialog( messages.getString("HCVFB0005E")); //$NON-NLS-1$
	    CommonLog.exit(traceLogger,CLASS_NAME,
	          "disinheritTemplate" //$NON-NLS-1$
	        );
	    return;
	}
	// save changes first
	if (saveButton.isEnabled()) {
	    // Unlike inheritTemplate, pending edits are saved before the confirmation, so they are
	    // kept even if the user then says No.
	    saveRoleInformation();
	}
	// confirm operation
	int rc =
	    JOptionPane.showConfirmDialog(
		parent,
		new FixMessageFormat(
		    labels.getString("disinheritTemplateConfirm"), //$NON-NLS-1$
		    locale)
		    .format(new Object[] { rolesCache.get(r.getTemplateId())}),
		labels.getString("disinheritTemplate"), //$NON-NLS-1$
		JOptionPane.YES_NO_OPTION);
	if (rc != JOptionPane.YES_OPTION) {
	    CommonLog.exit(traceLogger,CLASS_NAME,
	          "disinheritTemplate" //$NON-NLS-1$
	        );
	    return;
	}
	try {
	    // The template id is cleared on the server before the local Role.
	    parent.server
		.setRoleParentTemplate(r.getId(), null);
	    r.setTemplateId(null);
	    DefaultMutableTreeNode selectedNode =
		(DefaultMutableTreeNode) rolesTree.getSelectionPath().
		getLastPathComponent();

	    // The node is replaced by a new one under the root, the tree is told the root structure
	    // changed, and the new node is selected, which reloads the card.
	    rolesTreeModel.removeNodeFromParent(selectedNode);
	    RoleTreeNode newNode = new RoleTreeNode(this, r);
	    rolesTreeModel.insertNode(
		newNode,
		(DefaultMutableTreeNode) rolesTreeModel.getRoot());
	    rolesTreeModel.nodeStructureChanged( (
		        DefaultMutableTreeNode) rolesTreeModel.getRoot());
	    rolesTree.setSelectionPath(new TreePath(newNode.getPath()));
	} catch (Exception e) {
	    parent.jacErrorDialog(e);
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "disinheritTemplate" //$NON-NLS-1$
	    );
    }

    /**
     * Lets the user pick object classes that have no tab yet and adds them as tabs set to the
     * current role type; adding marks the role as needing a save.
     */
    void addResourceTabs() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "addResourceTabs" //$NON-NLS-1$
	    );
	try {
	    SortedListModel listModel = new SortedListModel();
	    JList objectList = new JList(listModel);
	    objectList.setComponentOrientation(rtl);

	    // The candidates come from getResourceTabsToAdd, so a class already shown as a tab is
	    // never offered.
	    Vector resourceTabsToAdd = getResourceTabsToAdd();
	    int size = resourceTabsToAdd.size();
	    for (int lcv = 0; lcv < size; lcv++) {
		listModel.addElement(resourceTabsToAdd.elementAt(lcv));
	    }
	    JScrollPane scrollPane = new JScrollPane(objectList);
	    scrollPane.setComponentOrientation(rtl);
	    int rc =
		JOptionPane.showConfirmDialog(
		    parent,
		    scrollPane,
		labels.getString("addResourceTabs"), //$NON-NLS-1$
		    JOptionPane.OK_CANCEL_OPTION);
	    if (rc != JOptionPane.OK_OPTION) {
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "addResourceTabs" //$NON-NLS-1$
		    );
		return;
	    }
	    // getSelectedValues allows several classes to be added at once; an empty selection with OK
	    // changes nothing.
	    Object[] selectedObjects = objectList.getSelectedValues();
	    for (int lcv = 0; lcv < selectedObjects.length; lcv++) {
		ResourceCategoryPanel panel =
		    (ResourceCategoryPanel) selectedObjects[lcv];
		// The panel is one of the shared instances in allResourceTabs; it is refreshed before
		// being shown for this role.
		panel.refresh();
		// Each added panel follows the type button currently selected, the same way setRole...Type
		// updates existing tabs.
		if (normalTypeButton.isSelected()) {
		    panel.setNormalType();
		} else if (globalTypeButton.isSelected()) {
		    panel.setGlobalType();
		} else if (templateTypeButton.isSelected()) {
		    panel.setTemplateType();
		}
		tabbedPane.addTab(
		    selectedObjects[lcv].toString(),
		    (JPanel) selectedObjects[lcv]);
		// Dropping each added panel from the candidate list lets the check below know whether any
		// class is still missing.
		resourceTabsToAdd.remove(selectedObjects[lcv]);
	    }
	    // The first added tab is brought to the front, Remove becomes available, and Add is
	    // disabled once every class has a tab.
	    if (selectedObjects.length > 0) {
		tabbedPane.setSelectedComponent(
		    (JPanel) selectedObjects[0]);
		setSaveNeeded();
		removeResourceTabsButton.setEnabled(true);
		if (resourceTabsToAdd.size() == 0) {
		    addResourceTabsButton.setEnabled(false);
		}
	    }
	} catch (Exception e) {
	    parent.jacErrorDialog(e);
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "addResourceTabs" //$NON-NLS-1$
	    );
    }

    /**
     * Lets the user pick shown tabs to drop; each dropped panel is kept in resourceTabsRemoved so
     * saveRoleInformation can clear its permissions and resources on the server.
     */
    void removeResourceTabs() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "removeResourceTabs" //$NON-NLS-1$
	    );
	try {
	    // The candidates are the panels currently shown, in tab order.
	    Vector resourceTabsAdded = getResourceTabsAdded();
	    SortedListModel listModel = new SortedListModel();
	    JList objectList = new JList(listModel);
	    objectList.setComponentOrientation(rtl);

	    int size = resourceTabsAdded.size();
	    for (int lcv = 0; lcv < size; lcv++) {
		listModel.addElement(resourceTabsAdded.elementAt(lcv));
	    }
	    JScrollPane scrollPane = new JScrollPane(objectList);
	    scrollPane.setComponentOrientation(rtl);
	    int rc =
		JOptionPane.showConfirmDialog(
		    parent,
		    scrollPane,
		labels.getString("removeResourceTabs"), //$NON-NLS-1$
		    JOptionPane.OK_CANCEL_OPTION);
	    if (rc != JOptionPane.OK_OPTION) {
		CommonLog.exit(traceLogger,CLASS_NAME,
		      "removeResourceTabs" //$NON-NLS-1$
		    );
		return;
	    }
	    Object[] selectedObjects = objectList.getSelectedValues();
	    for (int lcv = 0; lcv < selectedObjects.length; lcv++) {
		// Tabs are located by title; with two tabs of the same title the first one is found.
		int tabIndex =
		    tabbedPane.indexOfTab(selectedObjects[lcv].toString());
		ResourceCategoryPanel panel = (ResourceCategoryPanel)
		    tabbedPane.getComponentAt(tabIndex);
		// The panel is remembered before the tab goes, since nothing else refers to it after
		// removal.
		resourceTabsRemoved.addElement(panel);
		tabbedPane.removeTabAt(tabIndex);
	    }
	    // Any removal marks a save, makes Add available again and disables Remove once no tab is
	    // left.
	    if (selectedObjects.length > 0) {
		setSaveNeeded();
		addResourceTabsButton.setEnabled(true);
		resourceTabsAdded = getResourceTabsAdded();
		if (resourceTabsAdded.size() == 0) {
		    removeResourceTabsButton.setEnabled(false);
		}
	    }
	} catch (Exception e) {
	    parent.jacErrorDialog(e);
	}
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "removeResourceTabs" //$NON-NLS-1$
	    );
    }

    void refreshUsersAndGroups() {
	// The refresh is queued on the event thread so it runs after the current action and its
	// dialogs finish.
	SwingUtilities.invokeLater(new Runnable() {
		public void run() {
		    parent.acoPanel.getUsersPanel().
		        refreshUserSelected();
		    parent.acoPanel.getGroupsPanel().
		        refreshUserGroupSelected();
		}
	    });
    }

    /**
     * Set flag to activate save button on panel.
     */
    public void setSaveNeeded() {
	CommonLog.entry(traceLogger,CLASS_NAME,
	      "setSaveNeeded" //$NON-NLS-1$
	    );
	// Enabling Save is the dirty flag; the selected role at this moment becomes the one
	// saveRoleInformation will write.
	saveButton.setEnabled(true);
	roleToSave = getSelectedRole();
	CommonLog.exit(traceLogger,CLASS_NAME,
	      "setSaveNeeded" //$NON-NLS-1$
	    );
    }

    /**
     * Orders ResourceCategoryPanels by their toString names; init uses it to sort allResourceTabs.
     */
    class TableComparator implements Comparator {
        // logging
        private static final String CLASS_NAME = "com.ibm.jac.gui.aco.RolesAndActionsPanel.TableComparator"; //$NON-NLS-1$

        /**
         * <p> Orders resource tabs by their names.
         * @param o1 The first resource tab.
         * @param o2 The second resource tab (o1 is compared with o2).
         * @return <ul>
         * <li><b>&lt;0</b> if first precedes second
         * <li><b>=0</b> if first is same as second 
         * <li><b>&gt;0</b> if first follows second</ul>
         */
        public int compare(Object o1, Object o2) {
            CommonLog.entry(traceLogger,CLASS_NAME,
  	          "compare" //$NON-NLS-1$
  	        );
            String n1 = ((ResourceCategoryPanel)o1).toString();
            String n2 = ((ResourceCategoryPanel)o2).toString();
	    CommonLog.exit(traceLogger,CLASS_NAME,
		          "compare" //$NON-NLS-1$
		        );
            // String.compareTo compares character codes, so uppercase names come before lowercase
            // ones: "Zones" sorts before "actions".
            return n1.compareTo(n2);
        }

    }

}
