/*
 * Base for filters on tree nodes that can be switched on and off. While disabled, filter returns
 * true for every node. Once enabled, it asks the subclass's filterNode. Filters start disabled.
 */
package com.ibm.jac.gui;

import javax.swing.tree.TreeNode;

public abstract class TreeFilter {
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Vendor\n\n"
                + "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n"
                + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /** Source code revision identification */
    private static final String revision =
        " @(#)60  1.4  src/java/com/ibm/jac/gui/TreeFilter.java, hc.gui, scm5110, 060628a  6/27/06  09:40:24 ";
    
    /**
     * Protected, so a subclass may change it directly without going through setEnabled.
     */
    protected boolean enabled = false;

    public abstract String getName();

    /**
     * Final, so every subclass keeps the disabled check ahead of its own filterNode logic.
     */
    public final boolean filter(TreeNode node) {
        if (!isEnabled())
            return true;

        return filterNode(node);
    }

    protected abstract boolean filterNode(TreeNode node);

    public abstract void restore();

    public final void setEnabled(boolean p_enabled) {
        enabled = p_enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
