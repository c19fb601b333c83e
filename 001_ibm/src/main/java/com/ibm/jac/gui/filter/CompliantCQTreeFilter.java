package com.ibm.jac.gui.filter;

import com.ibm.jac.gui.FilteredTreeModel;
import com.ibm.jac.gui.PolicyTreeFolderNode;
import com.ibm.jac.gui.PolicyTreeNode;
import com.ibm.jac.gui.TreeFilter;
import com.ibm.jac.server.SnapshotComplianceObject;

import javax.swing.tree.TreeNode;

/**
 * Filter on the compliance of compliance query nodes.
 * <br/>
 * A node with a snapshot compliance object is non-compliant
 * if it has at least one violation or error, compliant otherwise.
 */
public class CompliantCQTreeFilter extends TreeFilter {

    /**
     * @param model
     */
    public CompliantCQTreeFilter(FilteredTreeModel model) {
        this.model = model;
    }
    
    /**
     * @see com.ibm.jac.gui.TreeFilter#getName()
     */
    public String getName() {
        return "complianceQueryComplianceFilter";
    }
    
    /**
     * @see com.ibm.jac.gui.TreeFilter#restore()
     */
    public void restore() {
        // Both kinds are shown again, so no node is hidden.
        this.showCompliant = true;
        this.showNonCompliant = true;
    }
    
    /**
     * Show the compliant nodes.
     */
    boolean showCompliant = true;
    
    /**
     * Show the non-compliant nodes, that is nodes
     * with at least one violation or error.
     */
    boolean showNonCompliant = true;
    
    FilteredTreeModel model;

    /**
     * @see com.ibm.jac.gui.TreeFilter#filterNode(javax.swing.tree.TreeNode)
     */
    public boolean filterNode(TreeNode n) {
        if (n instanceof PolicyTreeFolderNode) {
            return true;
        }
        else if (n instanceof PolicyTreeNode) {
            PolicyTreeNode node = (PolicyTreeNode) n;
            // only nodes of type 2 are filtered
            if (node.getType() == PolicyTreeNode.TYPE_COMPLIANCE_QUERY) {
                // Only policy nodes of type 2 are judged; folders, other types and other node
                // kinds always pass.
                SnapshotComplianceObject sco = node.getSnapshotComplianceObject();
                // A node without a compliance object cannot be judged and is kept.
                if (sco == null) {
                    return true;
                }
                // Violations and errors are added together, so 0 violations and 1 error still
                // counts as non-compliant.
                if (sco.getCoViolationCount()+sco.getErrorCount() > 0) {
                    return showNonCompliant;
                }
                else {
                    return showCompliant;
                }
            }
            else {
                return true;
            }
        }
        else {
            return true;
        }
    }

    public boolean isShowCompliant() {
        return this.showCompliant;
    }

    public void setShowCompliant(boolean show) {
        this.showCompliant = show;
    }

    public boolean isShowNonCompliant() {
        return this.showNonCompliant;
    }

    public void setShowNonCompliant(boolean show) {
        this.showNonCompliant = show;
    }

}
