package com.ibm.jac.gui.filter;

import com.ibm.jac.gui.FilteredTreeModel;
import com.ibm.jac.gui.JACClientTreeNode;
import com.ibm.jac.gui.JACGroupTreeNode;
import com.ibm.jac.gui.TreeFilter;
import com.ibm.jac.server.JACClient;

import java.rmi.RemoteException;

import javax.swing.tree.TreeNode;

/**
 * Filter on the activity status of a client.
 * <br/>
 * Activity status means one of <i>active</i>,
 * <i>inactive</i> or <i>suspended</i>.
 */
public class ClientActivityTreeFilter extends TreeFilter {

    /**
     * @param model
     */
    public ClientActivityTreeFilter(FilteredTreeModel model) {
        this.model = model;
    }
    
    
    /**
     * The <i>active</i> status will be used if the value 
     * is true for this class, that is when 
     * <code>(showActive == true)</code>.
     * 
     * @see JACClient#isActive()
     */
    private boolean showActive = true;

    
    /**
     * The <i>inactive</i> status will be used if the value 
     * is true for this class, that is when 
     * <code>(showInactive == true)</code>.
     * 
     * @see JACClient#isActive()
     */
    private boolean showInactive = true;
    
    
    /**
     * The <i>suspend</i> status will be used if the value 
     * is true for this class, that is when 
     * <code>(showSuspended == true)</code>.
     * 
     * @see JACClient#isSuspended()
     */
    private boolean showSuspended = true;

    private FilteredTreeModel model;

    /**
     * @see com.ibm.jac.gui.TreeFilter#getName()
     */
    public String getName() {
        return "clientActivityFilter";
    }
    
    /**
     * @see com.ibm.jac.gui.TreeFilter#restore()
     */
    public void restore() {
        // Turning all three statuses back on keeps every client node.
        this.showActive = true;
        this.showInactive = true;
        this.showSuspended = true;
    }
    
    /** 
     * @see com.ibm.jac.gui.TreeFilter#filterNode(javax.swing.tree.TreeNode)
     */
    public boolean filterNode(TreeNode n) {
        // Group nodes and any other non-client node always pass; only client nodes are judged by
        // status.
        if (n instanceof JACGroupTreeNode)
            return true;
        else if (n instanceof JACClientTreeNode) {
            JACClientTreeNode node = (JACClientTreeNode) n;
            JACClient client = node.getJACClient();
            try {
                // Both flags are read before branching, so a RemoteException from either call
                // keeps the node.
                boolean isAct = client.isActive();
                boolean isSusp = client.isSuspended();
                // Active is tested first, so a client reporting both active and suspended follows
                // showActive; showInactive covers clients that are neither.
                if (isAct) {
                    return showActive;
                }
                else if (isSusp) {
                    return showSuspended;
                }
                else {
                    return showInactive;
                }
            }
            catch (RemoteException e) {
                return true;
            } 
        }
        else {
            return true;
        }
    }
     
    public boolean isShowActive() {
        return this.showActive;
    }
    
    public void setShowActive(boolean show) {
        this.showActive = show;
    }

    public boolean isShowInactive() {
        return this.showInactive;
    }
    
    public void setShowInactive(boolean show) {
        this.showInactive = show;
    }

    public boolean isShowSuspended() {
        return this.showSuspended;
    }
    
    public void setShowSuspended(boolean show) {
        this.showSuspended = show;
    }
}
