package com.ibm.jac.gui.filter;

import com.ibm.jac.gui.TreeFilter;

import java.util.ArrayList;

import javax.swing.tree.TreeNode;

/**
 * Logical AND of a list of filters.
 */
public class IntersectionTreeFilter extends TreeFilter {

    /**
     * This is the list of the filters that have been 
     * activated for the filtering to take place in 
     * the <code>filterNode</code>. 
     * 
     */
    protected ArrayList filters = new ArrayList();


    /**
     * Adds the filter to the list of activated filters.
     * 
     * @param p_filter    the filter to add
     */
    public void add(TreeFilter p_filter) {
        // Duplicates, as judged by equals, are ignored, so a filter is applied at most once.
        if (!filters.contains(p_filter)) {
            filters.add(p_filter);
        }
    }
    
    /**
     * Remove a filter from the list of the activated filters.
     * 
     * @param p_filter    the filter to remove
     * @return the filter if it was removed or <code>null</code> if
     * it was not found.
     */
    public TreeFilter remove(TreeFilter p_filter) {
        if (!filters.contains(p_filter)) {
            return null;
        }
        // Removes the first equal entry and returns the element that was stored.
        return (TreeFilter) filters.remove(filters.indexOf(p_filter));
    }
    
    /**
     * <code>true</code> if <code>filters</code> contains 
     * at least one enabled filter. <code>false</code> otherwise. 
     */
    public boolean hasEnabledFilters() {
        // An empty list has no enabled filters.
        for (int i=0; i<filters.size(); i++) {
            if (((TreeFilter) filters.get(i)).isEnabled()) {
                return true;
            }
        }
        return false;
    }
    
    
    /**
     * @see com.ibm.jac.gui.TreeFilter#getName()
     */
    public java.lang.String getName() {
        return "intersection filter";
    }

     /**
     * @see com.ibm.jac.gui.TreeFilter#restore()
     */
    public void restore() {
        // Every member is restored, but the list itself is left unchanged.
        for (int i=0; i<filters.size(); i++) {
            ((TreeFilter) filters.get(i)).restore();
        }
    }
    
    /**
     * @see com.ibm.jac.gui.TreeFilter#filterNode(javax.swing.tree.TreeNode)
     */
    protected boolean filterNode(TreeNode node) {
        // Stops at the first member that rejects the node; an empty list keeps every node. Each
        // member is asked through filter, not filterNode.
        for (int i=0; i<filters.size(); i++) {
            TreeFilter tf = (TreeFilter) filters.get(i);
            if (!tf.filter(node)) {
                return false;
            }
        }
        return true;
    }
}
