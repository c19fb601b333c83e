package com.ibm.jac.gui.sql;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
* This class represents a panel which displays selectable items in a tree with
* a title and informative label. It is extended to render the tree with content
* depending on the purpose.
*/

public class SQLTreePanel extends JPanel {

	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = "com.ibm.jac.gui.sql.SQLTreePanel";
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n"
		+ "\n"
		+ "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"
		+ "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String revision = "@(#)38  1.4  src/java/com/ibm/jac/gui/sql/SQLTreePanel.java, hc.gui, scm5110, 061211a  12/8/06  03:51:14";

	protected SQLHelperPanel parent;
	protected DefaultTreeModel treeModel;
	protected JTree tree;
	protected ConfigClient configClient;
	protected ArrayList selections = new ArrayList(SQLUtils.INITIAL_CAPACITY);

	Locale locale = Locale.getDefault();
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	/**
	 * Display a title and list of items for selection.
	 *
	 * @param panel The SQL helper panel that contains this panel
	 */
	public SQLTreePanel(SQLHelperPanel panel){
		CommonLog.entry(traceLogger, CLASS_NAME, "SQLTreePanel");

		parent = panel;
		configClient = parent.getConfigClient();

		//draw titled tree panel
		setLayout(new GridBagLayout());
        
        // get the list of tree nodes, if none are present, do nothing
        SQLTreeNode[] base_nodes = createNodes();
        // createNodes is called from this constructor, so an override runs before the subclass's
        // own field initializers; returning null leaves the panel empty, with no tree, border or
        // label.
        if(base_nodes == null) {
			CommonLog.exit(traceLogger, CLASS_NAME, "SQLTreePanel");
        	return;
        }
        
		// Only the first returned node is used, as the tree root; further array entries are
		// ignored.
		treeModel = new DefaultTreeModel(base_nodes[0]);
		tree = new JTree(treeModel);
		tree.setComponentOrientation(rtl);
		tree.setCellRenderer(new SQLTreeNodeRenderer());
		// Single selection plus the click listener below: a click toggles one node's check state
		// rather than building a multi-selection.
		tree.setShowsRootHandles(true);
		tree.getSelectionModel().
			setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		tree.putClientProperty("JTree.lineStyle", "Angled");
		tree.addMouseListener(new SQLTreeNodeSelectionListener(this,tree));
		JScrollPane tree_pane = new JScrollPane(tree);
		tree_pane.setComponentOrientation(rtl);

		//draw description label
		TitledBorder titleBorder = BorderFactory.createTitledBorder(getTitle());
		setBorder(titleBorder);

		// Once createNodes returns nodes, getLabel must not return null, because its length is
		// read next.
		String str = getLabel();
		// Rows for an 80-column wrapped area: a 200-character label gives 2, which the check below
		// raises to 3, and a 50-character label gives 0, which it raises to 1.
		int rows = (str.length())/80;
		if (str.length()%80 != 0 || rows == 0) {
			rows++;
		}
		JTextArea label = new JTextArea(rows,80);
		label.setComponentOrientation(rtl);
		label.setText(str);
		label.setLineWrap(true);
		label.setWrapStyleWord(true);
		label.setEditable(false);
		// Uses the label background so the read-only text area looks like a label, not an input
		// field.
		label.setBackground(UIManager.getColor("Label.background"));

		// place children
		GridBagConstraints c = GuiUtils.getConstraints(0,0);
		c.weightx = 0;
		c.weighty = 0;
		c.fill = GridBagConstraints.BOTH;
		c.anchor = GridBagConstraints.CENTER;
		// Insets are top, left, bottom, right; the wide right inset keeps both the label and the
		// tree off the right edge.
		c.insets = new Insets(10,6,5,100);
		add(label, c);
		// The tree goes in the row below the label; its weights of 1.0 give it all extra space on
		// resize.
		c.gridy++;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.gridwidth = 1;
		c.insets = new Insets(0,6,25,100);
		add(tree_pane, c);	
		CommonLog.exit(traceLogger, CLASS_NAME, "SQLTreePanel");
	}
	
	/**
	 * Hooks for subclasses; the base versions return null, which leaves the panel empty.
	 */
	protected String getTitle(){
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getTitle");	

		return null;
	}

	protected String getLabel(){
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getLabel");	

		return null;
	}

	protected SQLTreeNode[] createNodes(){
		CommonLog.entryExit(traceLogger, CLASS_NAME, "createNodes");

		return null;
	}

	/**
	 * Holds user objects, not nodes; adding twice stores duplicates, and remove drops only the
	 * first equal entry.
	 */
	protected void updateSelections(boolean selected, SQLTreeNode node){
		CommonLog.entry(traceLogger, CLASS_NAME, "updateSelections");
		if(selected){
			selections.add(node.getUserObject());
		} else {
			selections.remove(node.getUserObject());
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "updateSelections");

	}

	/**
	 * Return a list of selected tree nodes
	 *
	 * @return An ArrayList of selected tree node user objects
	 */
	public ArrayList getSelections(){
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getSelections");

		return selections;
	}

	/**
	 * Static, so it reaches the panel only through the explicit reference, which it needs for the
	 * logger.
	 */
	static class SQLTreeNodeSelectionListener extends MouseAdapter {
		private static final String CLASS_NAME = SQLTreePanel.CLASS_NAME + ".SQLTreeNodeSelectionListener";
		private final SQLTreePanel panel;
	    JTree tree;

	    SQLTreeNodeSelectionListener(SQLTreePanel panelRef, JTree tree) {
	    	panel = panelRef;
			CommonLog.entry(panel.traceLogger, CLASS_NAME, "SQLTreeNodeSelectionListener");	

	        this.tree = tree;
			CommonLog.exit(panel.traceLogger, CLASS_NAME, "SQLTreeNodeSelectionListener");	
	    }

	    public void mouseClicked(MouseEvent e) {
			CommonLog.entry(panel.traceLogger, CLASS_NAME, "mouseClicked");	

	        int x = e.getX();
	        int y = e.getY();
	        // A click outside any row gives -1, for which getPathForRow returns null, so the click
	        // is ignored.
	        int row = tree.getRowForLocation(x, y); //get the row for a certain location
	        TreePath  path = tree.getPathForRow(row); //get the path for a certain row
	        if (path != null) {
	        	SQLTreeNode node = (SQLTreeNode) path.getLastPathComponent();
	        	boolean selected = !(node.isSelected());
	        	// Toggles the node, then nodeChanged tells the model so that row is re-rendered.
	        	node.setSelected(selected);
	        	((DefaultTreeModel) tree.getModel()).nodeChanged(node);

	        	// nodeChanged refreshes only the clicked row, so a root click repaints the whole
	        	// tree.
	        	if (row == 0) {//when the root node is selected
	        		tree.revalidate();
	        		tree.repaint();
	        	}
	        }
			CommonLog.exit(panel.traceLogger, CLASS_NAME, "mouseClicked");	

	    }
	}
	
}
