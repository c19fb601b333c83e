package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Filtered Tree Models are DefaultTreeModels where you can apply at runtime a
 * TreeFilter, but provide the ability to re-append filtered nodes back into
 * the display by changing the filter again such that they no longer are
 * filtered. In contrast, with the DefaultTreeModel a node is gone forever when
 * it is removed.<br>
 */
public class FilteredTreeModel extends DefaultTreeModel {

    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = FilteredTreeModel.class.getName();

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\n"
	    + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n"
	    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision = " @(#)91  1.7  src/java/com/ibm/jac/gui/FilteredTreeModel.java, hc.gui, scm5110, 060713a  7/13/06  07:50:16 ";

    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    TreeFilter filter; // The filter for this tree

    boolean recursiveFiltering = true; // Whether empty subtrees are filtered too

    /**
     * Creates the model with recursive filtering enabled.<BR>
     * 
     * A default comparator is set.
     * 
     * @param root
     *                the TreeNode to use as root
     */
    public FilteredTreeModel(TreeNode root) {
	// The model does not ask getAllowsChildren, so leaf status comes from each node's own isLeaf.
	// Empty subtrees are filtered too.
	this(root, false, true);
    }

    /**
     * Creates the model.
     * 
     * A default comparator is set.
     * 
     * @param root
     *                the TreeNode to use as root
     * @param asksAllowsChildren
     * @param p_recursivefiltering
     */
    public FilteredTreeModel(TreeNode root, boolean asksAllowsChildren,
	    boolean p_recursivefiltering) {
	super(root, asksAllowsChildren);
	this.recursiveFiltering = p_recursivefiltering;
	// Field initializers have already run by now, so this assignment is not undone by the null
	// initializer of insertionComparator.
	this.insertionComparator = DEFAULT_COMPARATOR;
    }

    /**
     * Orders nodes case-insensitively by their user object's string, or by the node's toString
     * when the user object is missing or the node is not a DefaultMutableTreeNode. Example:
     * "alpha" sorts before "Beta".
     */
    public static final Comparator DEFAULT_COMPARATOR = new Comparator() {
	public int compare(Object o1, Object o2) {
	    // Compare the user objects' strings, falling back to toString()
	    String o1Value = null;
	    String o2Value = null;

	    try {
		o1Value = ((DefaultMutableTreeNode) o1).getUserObject()
			.toString();
	    } catch (Exception exc) {
	    }
	    try {
		if (o1Value == null) {
		    o1Value = o1.toString();
		}
	    } catch (Exception exc2) {
		o1Value = null;
	    }

	    try {
		o2Value = ((DefaultMutableTreeNode) o2).getUserObject()
			.toString();
	    } catch (Exception exc) {
	    }

	    try {
		if (o2Value == null) {
		    o2Value = o2.toString();
		}
	    } catch (Exception exc) {
		o2Value = null;
	    }

	    // If either string cannot be obtained, the nodes count as equal. insertNode then never
	    // finds a child greater than the new node, so it is appended.
	    if (o1Value != null && o2Value != null) {
		return o1Value.compareToIgnoreCase(o2Value);
	    } else {
		return 0;
	    }
	}

	public boolean equals(Object obj) {
	    return false;
	}
    };

    private Comparator insertionComparator = null;

    /**
     * Used for storing removed nodes
     */
    private HashMap filteredNodes = new HashMap();

    /**
     * Allows the caller to specify which comparator to use when inserting
     * nodes into the tree. A null comparator selects the default one.
     * 
     * @param p_comparator
     *                Comparator of Nodes
     */
    public void setInsertionComparator(Comparator p_comparator) {
	if (p_comparator == null) {
	    this.insertionComparator = DEFAULT_COMPARATOR;
	} else {
	    this.insertionComparator = p_comparator;
	}
    }

    public Comparator getInsertionComparator() {
	return insertionComparator;
    }

    public TreeFilter getFilter() {
	return filter;
    }

    /**
     * Only replaces the filter and notifies listeners. No node is removed or restored until
     * updateFilter runs.
     */
    public void setFilter(TreeFilter filter) {
	this.filter = filter;
	// Let listeners know the structure changed
	Object[] path = { root };
	int[] childIndices = new int[root.getChildCount()];
	Object[] children = new Object[root.getChildCount()];
	for (int i = 0; i < root.getChildCount(); i++) {
	    childIndices[i] = i;
	    children[i] = root.getChildAt(i);
	}
	// The event names the root as the changed path and lists every current root child, so
	// listeners treat the whole tree as changed.
	fireTreeStructureChanged(this, path, childIndices, children);
    }

    /**
     * A node whose progress has ended is no longer a leaf: listeners re-read its structure.
     */
    public void clearStatus(TreeNode node) {
	nodeStructureChanged(node);
    }

    /**
     * Nodes filtered before this call can no longer be restored by updateFilter.
     */
    public void cleanFilterCache() {
	filteredNodes = new HashMap();
    }

    /**
     * The filter must be non-null here. Restoring first lets filterOut hide again any restored
     * folder that is still empty. The root itself is never removed.
     */
    public void updateFilter() {
	checkFiltered(); // Re-add nodes that are not filtered now
	filterOut((MutableTreeNode) root, recursiveFiltering);
    }

    /**
     * Filters out the parent tree depending on whether recursive filtering is
     * enabled.
     * 
     * @param parent
     * @param recurseFilter
     * @return true if something remains, false if everything filtered out
     */
    private boolean filterOut(MutableTreeNode parent, boolean recurseFilter) {
	Enumeration elements = parent.children();
	ArrayList toRemove = new ArrayList();
	int ch = 0;
	while (elements.hasMoreElements()) {
	    // For a DefaultMutableTreeNode, isLeaf means no children. An inner node emptied by an
	    // earlier pass is therefore judged by the filter itself.
	    MutableTreeNode child = (MutableTreeNode) elements.nextElement();
	    boolean hideMe = false;
	    if (child.isLeaf()) {
		if (filter.filter(child))
		    ch++;
		else
		    hideMe = true;
	    } else {
		boolean somethingRemains = filterOut(child, recurseFilter);
		if (somethingRemains)
		    ch++;
		else if (recurseFilter) {
		    hideMe = true;
		}
	    }
	    if (hideMe) {
		// The stored path ends at the parent. checkFiltered reinserts under its last element and
		// rebuilds detached ancestors from the earlier ones.
		filteredNodes.put(child, this.getPathToRoot(parent));
		toRemove.add(child);
	    }
	}
	// Now safely remove through iteration
	for (int i = 0; i < toRemove.size(); i++) {
	    DefaultMutableTreeNode c = (DefaultMutableTreeNode) toRemove.get(i);
	    this.removeNodeFromParent(c);
	}
	return ch > 0;
    }

    /**
     * Passes repeat until one restores nothing. Restored keys are removed after each pass, because
     * removing them from the key set while iterating would throw ConcurrentModificationException.
     */
    private void checkFiltered() {
	if (filteredNodes == null || filteredNodes.size() == 0)
	    return;
	boolean somethingAdded = true;
	do {
	    somethingAdded = false;
	    ArrayList toRemove = new ArrayList();
	    for (Iterator ki = filteredNodes.keySet().iterator(); ki.hasNext();) {
		DefaultMutableTreeNode child = (DefaultMutableTreeNode) ki
			.next();
		if (filter.filter(child)) {
		    TreeNode[] path = (TreeNode[]) filteredNodes.get(child);
		    if (path.length > 1) {
			for (int i = 0; i < path.length - 1; i++) {
			    // Ancestors are checked from the root downward, so path[i] is attached before
			    // path[i + 1] is inserted under it. remainVisible true keeps insertNode from
			    // writing to filteredNodes during this iteration.
			    if (((DefaultMutableTreeNode) path[i + 1])
				    .getParent() == null) {
				insertNode((DefaultMutableTreeNode) path[i + 1],
					(DefaultMutableTreeNode) path[i], true);
				this.reload(path[i]);
			    }
			}
			// Skips nodes already reattached, for example as an ancestor of another restored node.
			if (child.getParent() == null) {
			    insertNode(child,
				    (DefaultMutableTreeNode) path[path.length - 1],
				    true);
			}
			somethingAdded = true;
			toRemove.add(child);
		    }
		}
	    }
	    for (int i = 0; i < toRemove.size(); i++) {
		filteredNodes.remove(toRemove.get(i));
	    }
	} while (somethingAdded);
    }

    /**
     * Inserts at the exact index, bypassing both the filter and the comparator.
     */
    protected void ini(DefaultMutableTreeNode child,
	    DefaultMutableTreeNode parent, int index) {
	super.insertNodeInto(child, parent, index);
    }

    /**
     * Insert the child into the tree using the insertion Comparator.<br>
     * <br>
     * The child is not forced to remain visible: if the current filter rejects
     * it, it is stored as filtered instead of being inserted.
     * 
     * @param child
     * @param parent
     */
    public void insertNode(DefaultMutableTreeNode child,
	    DefaultMutableTreeNode parent) {
	insertNode(child, parent, new Boolean(false), -1);
    }

    /**
     * Overloads DefaultTreeModel.insertNodeInto for DefaultMutableTreeNode arguments. Calls typed
     * as MutableTreeNode still reach the unfiltered superclass method.
     */
    public void insertNodeInto(DefaultMutableTreeNode child,
	    DefaultMutableTreeNode parent, int index) {
	insertNode(child, parent, new Boolean(false), index);
    }

    /**
     * Inserts the child using the insertion Comparator. Unless it is forced to
     * remain visible, a child rejected by the current filter is stored as
     * filtered instead of being inserted.
     * 
     * @param child
     *                DefaultMutableTreeNode
     * @param parent
     *                DefaultMutableTreeNode
     * @param p_remainVisible
     *                boolean
     */
    public void insertNode(DefaultMutableTreeNode child,
	    DefaultMutableTreeNode parent, boolean p_remainVisible) {
	insertNode(child, parent, new Boolean(p_remainVisible), -1);

    }

    /**
     * Inserts the child at the given index (or by the insertion Comparator if
     * the index is negative). Unless it is forced to remain visible, a child
     * rejected by the current filter is stored as filtered instead of being
     * inserted.
     * 
     * @param child
     *                DefaultMutableTreeNode
     * @param parent
     *                DefaultMutableTreeNode
     * @param p_remainVisible
     *                boolean
     * @param p_index
     *                int
     */
    public void insertNode(DefaultMutableTreeNode child,
	    DefaultMutableTreeNode parent, boolean p_remainVisible, int p_index) {

	// Wrapping in a Boolean selects the private overload. Passing the primitive would call this
	// method again.
	insertNode(child, parent, new Boolean(p_remainVisible), p_index);
    }

    /*
     * Final actual path we use to insert a child into the tree
     */
    private void insertNode(DefaultMutableTreeNode child,
	    DefaultMutableTreeNode parent, Boolean p_remainVisible, int p_index) {
        CommonLog.entry(traceLogger, CLASS_NAME, "insertNode");

	boolean rV = true;
	if (p_remainVisible != null)
	    rV = p_remainVisible.booleanValue();

        // A null flag counts as visible, and so does the absence of a filter. A rejected child is
        // not inserted but is stored with its parent's path, so checkFiltered can restore it.
        if (p_remainVisible == null || rV == true || filter == null ||
	        filter.filter(child)) {

            // Inserts before the first child that compares greater, so equal children keep arrival
            // order. Example: children "a", "c" and new node "B" give index 1.
            if (p_index < 0) {
                boolean inserted = false;
                int size = parent.getChildCount();
                for (int lcv = 0; lcv < size; lcv++) {
                    Object current_selected = parent.getChildAt(lcv);
                    if (insertionComparator.compare(child, current_selected) < 0) {
                        super.insertNodeInto(child, parent, lcv);
                        inserted = true;
                        break;
                    }
                }
                if (!inserted)
                    super.insertNodeInto(child, parent, parent.getChildCount());
        	} else {
        	    // An index past the end is clamped to an append. With 2 children, index 5 inserts
        	    // at 2.
        	    if (parent.getChildCount() < p_index)
        		super.insertNodeInto(child, parent, parent.getChildCount());
        	    else
        		super.insertNodeInto(child, parent, p_index);
        	}
            } else
                filteredNodes.put(child, this.getPathToRoot(parent));
        CommonLog.exit(traceLogger, CLASS_NAME, "insertNode");
    }
}
