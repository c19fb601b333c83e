package com.ibm.jac.gui.filter;

import com.ibm.jac.gui.TreeFilter;

import javax.swing.tree.TreeNode;

/**
 * Base filter on names.
 * <br/>
 * Subclasses decide in <code>checkNode</code> whether a node 
 * matches the pattern.  
 * <br/>
 */
public abstract class NameTreeFilter extends TreeFilter {

    /**
     * The lower-case substring used for name selection.
     * <code>null</code> when there is no filtering.
     */
    protected String pattern = null;
    
    /**
     * @see com.ibm.jac.gui.TreeFilter#getName()
     */
    public abstract String getName();

    /**
     * Configure name based filters before using them. 
     * Configure creates the filter properly.
     * <br/>
     * @param p_pattern      this is the substring used for 
     * name filtering 
     * 
     */
    public void configure(String p_pattern) {

        if (p_pattern == null) {
            pattern = null;
            setEnabled(false);
            return;
        }
        // The pattern is trimmed and lower-cased, e.g. "  Web01 " becomes "web01"; null or blank
        // input instead clears the pattern and disables the filter.
        pattern = p_pattern.trim().toLowerCase();
        if (pattern.length() == 0) {
            pattern = null;
            setEnabled(false);
            return;
        }
        setEnabled(true);
    }

    /**
     * @see com.ibm.jac.gui.TreeFilter#restore()
     */
    public void restore() {
        // Only the pattern is cleared; the enabled state is left as it is, and filterNode then
        // keeps every node.
        pattern = null;
    }

    /**
     * @return The substring used for name filtering.
     * Returns <code>null</code> if there is not a effective filtering.
     */
    public String getPattern() {
        return pattern;
    }
    
    /**
     * Sets the substring used for the filtering.
     * @param p_pattern the substring
     */
    public void setPattern(String p_pattern) {
        // Stored as given, without the trim, lower-casing and enabling that configure applies.
        pattern = p_pattern;
    }


    /**
     * Check if a component name contains the pattern.
     * <br/>
     * @return <code>true</code> if <b>pattern</b> is <code>null</code>.  
     * Otherwise the result of <code>checkNode</code>. 
     * 
     * @see com.ibm.jac.gui.TreeFilter#filterNode(javax.swing.tree.TreeNode)
     */
    public boolean filterNode(TreeNode p_node) {
        // A null pattern keeps every node without calling checkNode.
        if (pattern == null) {
            return true;
        }
        return checkNode(p_node);
    }
    
    /**
     * Check if a component name contains the pattern.
     * Must be overriden by subclasses.
     */
    protected abstract boolean checkNode(TreeNode n);
}
