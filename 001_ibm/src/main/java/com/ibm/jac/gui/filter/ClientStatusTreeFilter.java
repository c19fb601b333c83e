package com.ibm.jac.gui.filter;

import com.ibm.jac.gui.FilteredTreeModel;
import com.ibm.jac.gui.JACClientTreeNode;
import com.ibm.jac.gui.JACGroupTreeNode;
import com.ibm.jac.gui.TreeFilter;
import com.ibm.jac.server.JACClient;

import java.rmi.RemoteException;

import javax.swing.tree.TreeNode;

/**
 * Filter on the Error Log status of a client.
 * <br/>
 * @see JACClient#getErrorLogSize()
 */
public class ClientStatusTreeFilter extends TreeFilter {

    private FilteredTreeModel model;
    
    /**
     * @param model
     */
    public ClientStatusTreeFilter(FilteredTreeModel model) {
        this.model = model;
    }
    
    /**
     * @see com.ibm.jac.gui.TreeFilter#getName()
     */
    public String getName() {
        return "clientStatusFilter";
    }
    
    /**
     * @see com.ibm.jac.gui.TreeFilter#restore()
     */
    public void restore() {
    }
    
    /** 
     * @see com.ibm.jac.gui.TreeFilter#filterNode(javax.swing.tree.TreeNode)
     */
    protected boolean filterNode(TreeNode n) {
        // Group nodes and other non-client nodes always pass, as does a client whose error log
        // size cannot be read.
        if (n instanceof JACGroupTreeNode)
            return true;
        else if (n instanceof JACClientTreeNode) {
            JACClientTreeNode node = (JACClientTreeNode) n;
            JACClient client = node.getJACClient();
            try {
                // Only clients with a non-empty error log pass; a size of 0 hides the client
                // whenever this filter is applied.
                return client.getErrorLogSize()>0;
            }
            catch (RemoteException e) {
                // don't filter out if we can't determine status
                return true;
            }
        }
        else {
            // don't filter other nodes
            return true;
        }
    }
}
