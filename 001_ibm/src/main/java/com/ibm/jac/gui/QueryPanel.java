/*
 * Builds the query-configuration panel: a tree of queries on the left and, on the right, a card
 * stack holding one SQLPanel per query plus a disabled "blank" card. Tree selection drives which
 * card is shown, whether the Delete button and menu item are enabled, and which popup menu the
 * parent ConfigClient uses. New queries are added through createQuery, which adds a node under the
 * hidden root and registers the node's SQLPanel as a card under its getId(). removeQuery asks for
 * confirmation, then drops that card and the node together.
 */
package com.ibm.jac.gui;

import com.ibm.jac.gui.common.TreeFilterPanel;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JDesktopPane;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * SQL query configuration gui panel.
 *
 */
public class QueryPanel extends JPanel implements JACConfigPanel {
	//Class Variables

	private static final long serialVersionUID = 1L;

	//tracing variables
	private static final String CLASS_NAME = "com.ibm.jac.gui.QueryPanel"; //$NON-NLS-1$
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\n" + //$NON-NLS-1$
		"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	private static final String revision = " @(#)29  1.11  src/java/com/ibm/jac/gui/QueryPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:49:04 "; //$NON-NLS-1$

	/**
	 * Host window; used for locking during selection handling, as the owner of the confirm dialog,
	 * to build each SQLPanel and to receive the current popup menu.
	 */
	ConfigClient parent;

	JDesktopPane desktop = null;
	boolean initialized = false;

	// query tree fields

	JTree queryTree;
	/**
	 * Hidden root; every query node is inserted directly under it, so the tree is one level deep.
	 */
	DefaultMutableTreeNode rootNode;
	FilteredTreeModel queryTreeModel;

	/**
	 * Shown when nothing is selected; it offers only the create action.
	 */
	private JPopupMenu rootPopup;
	/**
	 * Shown when a node is selected; holds both the create and delete items.
	 */
	private JPopupMenu popupMenu;

	private JMenuItem miAddQuery;
	private JMenuItem miDelQuery;
	private TreeFilterPanel treeFilterPanel;
	
	/**
	 * Each card is keyed by its SQLPanel's getId(), and "blank" is reserved for the placeholder,
	 * so ids must not collide with "blank" or with each other.
	 */
	JPanel cardQueriesPanel;
	CardLayout cardLayout;
	JPanel blankPanel;

	// other fields
	Locale locale = Locale.getDefault();
	/**
	 * ResourceBundle.getString throws MissingResourceException for an absent key, so every label
	 * key used below must exist in this bundle.
	 */
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale); //$NON-NLS-1$
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	// Tracing variables
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$

	/**
	* The constructor used to create the QueryPanel component.
	*/
	public QueryPanel(final ConfigClient tmp_parent) {

		final String METHOD_NAME = "QueryPanel"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);

		parent = tmp_parent;


		// create default model
		rootNode = new DefaultMutableTreeNode("TSCM_QUERIES"); //$NON-NLS-1$
		queryTreeModel = new FilteredTreeModel(rootNode, false, false);
		
		// construct the JTree component with its model
		queryTree = new JTree(queryTreeModel);
		// The root is hidden and handles are shown, so the query nodes look like top-level
		// entries.
		queryTree.setRootVisible(false);
		queryTree.setShowsRootHandles(true);
		queryTree.setComponentOrientation(rtl);
		queryTree.setBorder(GuiUtils.TREE_EMPTY_BORDER);
		queryTree.setExpandsSelectedPaths(true);
		queryTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		queryTree.setCellRenderer(new QueryCellRenderer(this));
		// Expanding the hidden root is what makes its children visible in the tree.
		queryTree.expandPath(new TreePath(rootNode));
			
		queryTree.addTreeSelectionListener(new TreeSelectionListener() {
				public void valueChanged(TreeSelectionEvent e) {
					CommonLog.entry(traceLogger, CLASS_NAME, "ReportsPanel.reports_tree.valueChanged"); //$NON-NLS-1$

					// The window stays locked while the card, buttons and popup are updated.
					parent.lockWindow();

					DefaultMutableTreeNode node =
						(DefaultMutableTreeNode) queryTree.getLastSelectedPathComponent();
					//set query card visible
					if (node == null) {
						cardLayout.show(cardQueriesPanel, "blank"); //$NON-NLS-1$
						// disable buttons
						treeFilterPanel.setButtonEnabled("butDelete", false); //$NON-NLS-1$
					} else {
						// Only nodes whose user object is an SQLPanel have a card; any other node
						// falls back to the blank card with Delete disabled.
						if (node.getUserObject() instanceof SQLPanel) {
							cardLayout.show(cardQueriesPanel, ((SQLPanel)node.getUserObject()).getId());
							// enable buttons
							treeFilterPanel.setButtonEnabled("butDelete", true); //$NON-NLS-1$
						} else {
							cardLayout.show(cardQueriesPanel, "blank"); //$NON-NLS-1$
							// disable buttons
							treeFilterPanel.setButtonEnabled("butDelete", false); //$NON-NLS-1$
						}
					}

					configurePopupMenu();
					// The popup follows the selection: rootPopup with no selection, otherwise
					// popupMenu.
					parent.setCurrentPopMenu(QueryPanel.this, node == null ? rootPopup : popupMenu);

					parent.unlockWindow();

					CommonLog.exit(traceLogger, CLASS_NAME, "ReportsPanel.reports_tree.valueChanged"); //$NON-NLS-1$

				}
			});

		JScrollPane queryTreeScrollPane = new JScrollPane(queryTree);
		queryTreeScrollPane.setComponentOrientation(rtl);

		miAddQuery = new JMenuItem(labels.getString("queryTab_Menu_CreateQuery")); //$NON-NLS-1$
		miAddQuery.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					CommonLog.entryExit(traceLogger, CLASS_NAME, "ReportsPanel.miAddQuery.actionPerformed"); //$NON-NLS-1$

					createQuery();
				}
			});

		miDelQuery = new JMenuItem(labels.getString("queryTab_Menu_DeleteQuery")); //$NON-NLS-1$
		miDelQuery.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					CommonLog.entry(traceLogger, CLASS_NAME, "ReportsPanel.miDelQuery.actionPerformed"); //$NON-NLS-1$

					DefaultMutableTreeNode node = getSelectedNode();
					// The rootNode check and the SQLPanel check mean a delete with no query
					// selected does nothing.
					if (node != null && node != rootNode) {
						if (node.getUserObject() instanceof SQLPanel) {
							removeQuery(node);
						}
					}

					CommonLog.exit(traceLogger, CLASS_NAME, "ReportsPanel.miDelQuery.actionPerformed"); //$NON-NLS-1$

				}
			});

		rootPopup = new JPopupMenu();
		rootPopup.setComponentOrientation(rtl);

		JMenuItem mi = new JMenuItem(labels.getString("queryTab_Menu_CreateQuery")); //$NON-NLS-1$
		mi.setComponentOrientation(rtl);
		mi.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					createQuery();
				}
			});
		rootPopup.add(mi);

		popupMenu = new JPopupMenu();
		popupMenu.add(miAddQuery);
		popupMenu.add(miDelQuery);

		// The listener updates the selection before the popup appears, so the menu acts on the row
		// under the pointer.
		queryTree.addMouseListener(new PopupListener(popupMenu) {
				public void beforeShowPopup(MouseEvent e) {
					final String METHOD_NAME = "RouterPanel.routers.beforeShowPopup"; //$NON-NLS-1$
					CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
					parent.lockWindow();

					// A right-click on an unselected row selects it, which fires the selection
					// listener above; a click on empty space or an already selected row leaves the
					// selection as it is.
					if (queryTree.getPathForLocation(e.getX(), e.getY()) != null
						&& !queryTree.isPathSelected(queryTree.getPathForLocation(e.getX(), e.getY()))) {
						queryTree.setSelectionPath(queryTree.getPathForLocation(e.getX(), e.getY()));
					}

					configurePopupMenu();

					parent.unlockWindow();
					CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
				}
			});

		//*** TREE PANE
		//
		treeFilterPanel = new TreeFilterPanel(this, queryTree, labels.getString("queryTab_TreeTitle")); //$NON-NLS-1$
		// Import, Export and Filter are hidden; only New and Delete are used by this panel.
		treeFilterPanel.setButtonVisible("butImport", false); //$NON-NLS-1$
		treeFilterPanel.setButtonVisible("butExport", false); //$NON-NLS-1$
		treeFilterPanel.setButtonVisible("butFilter", false); //$NON-NLS-1$
		// enable new button
		treeFilterPanel.setButtonEnabled("butNew", true); //$NON-NLS-1$
		// New has the same effect as both create menu items.
		treeFilterPanel.addActionListener("butNew", new ActionListener() { //$NON-NLS-1$
				public void actionPerformed(ActionEvent e) {
					createQuery();
				}
			});
		treeFilterPanel.addActionListener("butDelete", new ActionListener() { //$NON-NLS-1$
				public void actionPerformed(ActionEvent e) {
					DefaultMutableTreeNode node = getSelectedNode();
					if (node != null && node != rootNode) {
						if (node.getUserObject() instanceof SQLPanel) {
							removeQuery(node);
						}
					}
				}
			});

		JPanel treePane = new JPanel();
		treePane.setComponentOrientation(rtl);
		treePane.setLayout(new BorderLayout());
		treePane.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
		treePane.add(treeFilterPanel, BorderLayout.NORTH);
		treePane.add(queryTreeScrollPane, BorderLayout.CENTER);

		//*** QUERY PANE
		//
		blankPanel = new SQLPanel(parent);
		blankPanel.setEnabled(false);

		cardLayout = new CardLayout();
		cardQueriesPanel = new JPanel(cardLayout);
		cardQueriesPanel.add(blankPanel, "blank"); //$NON-NLS-1$

		//*** full panel
		//
		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        split.setLeftComponent(treePane);
        split.setRightComponent(cardQueriesPanel);
        split.setOneTouchExpandable(true);
        // The divider starts 250 pixels from the left edge; one-touch buttons let the user
        // collapse either side.
        split.setDividerLocation(250);
        
		this.setLayout(new BorderLayout());
		this.add(split, BorderLayout.CENTER);

		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * With SINGLE_TREE_SELECTION there is at most one selected path, so its last component is the
	 * selected node; returns null when nothing is selected.
	 */
	private DefaultMutableTreeNode getSelectedNode() {
		final String METHOD_NAME = "getSelectedNode"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);

		TreePath curSel = queryTree.getSelectionPath();

		if (curSel == null) {
			CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
			return null;
		}

		DefaultMutableTreeNode node = (DefaultMutableTreeNode) curSel.getLastPathComponent();
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
		return node;
	}

	/**
	 * Only the delete item needs updating: it is enabled exactly when the selected node holds an
	 * SQLPanel, while the create items stay enabled.
	 */
	final void configurePopupMenu() {
		final String METHOD_NAME = "configurePopupMenu"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);

		boolean selectedSQL = false;
		if (getSelectedNode() != null) {
			selectedSQL = (getSelectedNode().getUserObject() instanceof SQLPanel);
		}

		miDelQuery.setEnabled(selectedSQL);

		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);

	}

	/**
	 * Appends a new query and makes it the current one.
	 */
	public void createQuery() {
		CommonLog.entry(traceLogger, CLASS_NAME, "createQuery"); //$NON-NLS-1$

		SQLPanel sql_panel = new SQLPanel(parent);
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(sql_panel);
		queryTreeModel.insertNode(node, rootNode);
		// Selecting here fires the selection listener before the card is added, so its
		// cardLayout.show finds no card with this id and has no visible effect; the listener still
		// enables Delete and sets the popup.
		queryTree.setSelectionPath(new TreePath(node.getPath()));
		cardQueriesPanel.add(sql_panel, sql_panel.getId());
		//show new query
		cardLayout.show(cardQueriesPanel, sql_panel.getId());

		CommonLog.exit(traceLogger, CLASS_NAME, "createQuery"); //$NON-NLS-1$
	}

	/**
	 * The guards check the tree's current selection, not the argument. Callers pass the selected
	 * node, so the two agree.
	 */
	public void removeQuery(DefaultMutableTreeNode p_sqlPanelNode) {
		final String METHOD_NAME = "removeQuery"; //$NON-NLS-1$

		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);

		TreePath selPath = queryTree.getSelectionPath();

		if (selPath == null) {
			CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
			return;
		}

		if (selPath.getLastPathComponent() == rootNode) {
			CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
			return;
		}

		// The message is the "removeConfirm" pattern with the node's text as argument {0}; closing
		// the dialog counts as a refusal, since only YES_OPTION continues.
		int result =
			JOptionPane.showConfirmDialog(
				parent,
				new FixMessageFormat(labels.getString("removeConfirm"), locale).format(new Object[] { p_sqlPanelNode.toString()}), //$NON-NLS-1$
				labels.getString("queryTab_RemoveQuery"), //$NON-NLS-1$
				JOptionPane.YES_NO_OPTION);

		if (result != JOptionPane.YES_OPTION) {
			CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
			return;
		}

		// The card is removed and the blank card shown before the node goes, so the layout never
		// keeps a card whose node is gone.
		cardQueriesPanel.remove((SQLPanel)p_sqlPanelNode.getUserObject());
		cardLayout.show(cardQueriesPanel, "blank"); //$NON-NLS-1$
		
		// The node is removed through the model so the tree is notified of the change and
		// repaints.
		queryTreeModel.removeNodeFromParent(p_sqlPanelNode);
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);

	}

	/**
	 * The initialized flag makes this one-shot; later calls only log entry and exit.
	 */
	public void init() {
		CommonLog.entry(traceLogger, CLASS_NAME, "init"); //$NON-NLS-1$
		if (!initialized) {
			this.setVisible(true);
			initialized = true;
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "init"); //$NON-NLS-1$
	}

	public void refresh() {
	}

	/**
	 * When this panel comes into view again, the parent gets the popup that matches the current
	 * selection, as the selection listener would choose.
	 */
	public void panelShown() {
		final String METHOD_NAME = "panelShown"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		if (queryTree.getSelectionPath()!=null) {
			configurePopupMenu();
			parent.setCurrentPopMenu(this, popupMenu);
		} else {
			parent.setCurrentPopMenu(this, rootPopup);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * A node type that always reports itself as a non-leaf, so the tree draws an expand handle
	 * even when it has no children; the renderer shows it bold and without an icon.
	 */
	private static class GroupingTreeNode extends DefaultMutableTreeNode {
		
		private static final long serialVersionUID = 1L;
		
		private final QueryPanel queryPanel;

		public GroupingTreeNode(QueryPanel queryPanel, Object p_object) {
			super(p_object);
			this.queryPanel = queryPanel;
		}

		public boolean isLeaf() {
			return false;
		}

	}

	/**
	 * Renders grouping nodes in bold without an icon and every other node in the normal font with
	 * the query icon.
	 */
	private static class QueryCellRenderer extends DefaultTreeCellRenderer {

		private static final long serialVersionUID = 1L;
		
		private JLabel label;
		private Font normalFont;
		private Font boldFont;
		private ImageIcon queryIcon;
		private final QueryPanel queryPanel;

		private QueryCellRenderer(QueryPanel queryPanel) {
			this.queryPanel = queryPanel;
			label = new JLabel();
			normalFont = label.getFont();
			// Same size as the label's default font, only bold, so grouping rows keep the row
			// height of query rows.
			boldFont = normalFont.deriveFont(Font.BOLD, normalFont.getSize());
			queryIcon = GuiUtils.getImageIcon("images/query_obj16.gif"); //$NON-NLS-1$
		}

		public Component getTreeCellRendererComponent(JTree tree,
				Object node, boolean isSelected, boolean isExpanded, boolean isLeaf,
				int row, boolean hasFocus) {

			final String METHOD_NAME = "getTreeCellRendererComponent"; //$NON-NLS-1$
			CommonLog.entry(queryPanel.traceLogger, CLASS_NAME, METHOD_NAME);

			// The superclass call sets the selection colours and the default icon and text; the
			// lines below then override the font, icon and text.
			super.getTreeCellRendererComponent(tree, node, isSelected, isExpanded,
					isLeaf, row, hasFocus);

			if (node instanceof GroupingTreeNode) {
				setIcon(null);
				setFont(boldFont);
			} else {
				setFont(normalFont);
				setIcon(queryIcon);
			}

			// For a DefaultMutableTreeNode, toString returns its user object's toString, so a
			// query row shows whatever its SQLPanel returns.
			setText(node.toString());

			CommonLog.exit(queryPanel.traceLogger, CLASS_NAME, METHOD_NAME);
			return this;
		}

	}

}
