/*
 * Decides which policy tree nodes stay visible by compliance query severity, using four show flags
 * that all start true. filterNode passes folder nodes and every node other than a compliance
 * query; for a query it reads the priority from its PolicyComplianceQuery when present, otherwise
 * from its SnapshotComplianceObject. restore turns all four flags back on, and each setter changes
 * one flag, so the result depends only on the flags at the moment a node is evaluated.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.SnapshotComplianceObject;

import javax.swing.tree.TreeNode;

public class PolicyTreeFilter extends TreeFilter {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)23  1.9  src/java/com/ibm/jac/gui/PolicyTreeFilter.java, hc.gui, scm5110, 060713a  7/13/06  07:50:46 ";

    boolean showHigh = true;

    boolean showNormal = true;

    boolean showLow = true;

    boolean showInformational = true;

    FilteredTreeModel model;

    public PolicyTreeFilter(FilteredTreeModel model) {
        super();
        this.model = model;
    }

    public String getName() {
        // Returns the same fixed string for every instance, whatever the flags.
        return "complianceQuerySeverityFilter";
    }

    public void restore() {
        showHigh = true;
        showNormal = true;
        showLow = true;
        showInformational = true;
    }

    /** This method returns whether the node n should be
     *   displayed
     *   @param n, the node being evaluated for visibility
     *   @return boolean, true to show node, false otherwise
     */
    public boolean filterNode(TreeNode n) {
        if (n instanceof PolicyTreeFolderNode) {
            return true;
        } else if (n instanceof PolicyTreeNode) {
            PolicyTreeNode node = (PolicyTreeNode) n;
            // only compliance query nodes are filtered
            if (node.getType() == PolicyTreeNode.TYPE_COMPLIANCE_QUERY) {
                PolicyComplianceQuery pcq = node.getComlianceQuery();
                SnapshotComplianceObject sco = node
                        .getSnapshotComplianceObject();
                // The value -1 matches no case below, so a query node left without a priority is
                // shown.
                int priority = -1;

                // A query node with neither object carries no severity and is always shown.
                if (pcq == null && sco == null) {
                    return true;
                } else if (pcq != null) {
                    priority = pcq.getPriority();
                }

                else if (sco != null) {
                    priority = sco.getPriority();
                } else
                    return true;
                // Priority 2 follows showHigh, 0 showNormal, 1 showLow and 3 showInformational,
                // the same mapping the renderer uses for snapshot results; any other value is
                // shown.
                if (priority == 2)
                    return showHigh;
                else if (priority == 0)
                    return showNormal;
                else if (priority == 1)
                    return showLow;
                else if (priority == 3)
                    return showInformational;
                else
                    return true;
            }
        }
        // Suppression, schedule, policy and snapshot nodes, and nodes of any other class, are
        // never hidden.
        return true;
    }

    public boolean isShowHigh() {
        return showHigh;
    }

    public void setShowHigh(boolean showHigh) {
        this.showHigh = showHigh;
    }

    public boolean isShowInformational() {
        return showInformational;
    }

    public void setShowInformational(boolean showInformational) {
        this.showInformational = showInformational;
    }

    public boolean isShowLow() {
        return showLow;
    }

    public void setShowLow(boolean showLow) {
        this.showLow = showLow;
    }

    public boolean isShowNormal() {
        return showNormal;
    }

    public void setShowNormal(boolean showNormal) {
        this.showNormal = showNormal;
    }

}
