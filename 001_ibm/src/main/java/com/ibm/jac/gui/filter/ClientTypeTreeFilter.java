package com.ibm.jac.gui.filter;

import com.ibm.jac.gui.FilteredTreeModel;
import com.ibm.jac.gui.JACClientTreeNode;
import com.ibm.jac.gui.JACGroupTreeNode;
import com.ibm.jac.gui.TreeFilter;
import com.ibm.jac.server.JACClient;

import java.rmi.RemoteException;

import javax.swing.tree.TreeNode;

/**
 * Filter on the type of the client.
 * <br/>
 * Type should be one of the <i>push</i> or <i>pull</i>.  
 * DHCP or non-DHCP are also types.
 */
public class ClientTypeTreeFilter extends TreeFilter {
    
    /**
     * @param model
     */
    public ClientTypeTreeFilter(FilteredTreeModel model) {
        this.model = model;
    }
    
    /**
     * The <i>DHCP</i> type will be used if the value 
     * is true for this class, that is when 
     * <code>(showDhcp == true)</code>.
     * 
     * @see JACClient#getDHCPFlag()
     */
	private boolean showDhcp = true;

    /**
     * The <i>pull</i> type will be used if the value 
     * is true for this class, that is when 
     * <code>(showPull == true)</code>.
     * 
     * @see JACClient#getType()
     */
	private boolean showPull = true;

    /**
     * The <i>push</i> type will be used if the value 
     * is true for this class, that is when 
     * <code>(showPush == true)</code>.
     * 
     * @see JACClient#getType()
     */
	private boolean showPush = true;

	private FilteredTreeModel model;

    /**
     * @see com.ibm.jac.gui.TreeFilter#getName()
     */
    public String getName() {
        return "clientTypeFilter";
    }
    
    /**
     * @see com.ibm.jac.gui.TreeFilter#restore()
     */
    public void restore() {
        // All three types are switched back on, so no client node is hidden.
        this.showDhcp = true;
        this.showPull = true;
        this.showPush = true;
    }
    
    /**
     * @see com.ibm.jac.gui.TreeFilter#filterNode(javax.swing.tree.TreeNode)
     */
    public boolean filterNode(TreeNode n) {
        // Only client nodes are judged; other nodes, unknown type values and a RemoteException all
        // keep the node.
        if (n instanceof JACGroupTreeNode)
            return true;
        else if (n instanceof JACClientTreeNode) {
            JACClientTreeNode node = (JACClientTreeNode) n;
            JACClient client = node.getJACClient();
            try {
                // getDHCPFlag is called only when the type is not 4, because the ||
                // short-circuits.
                int type = client.getType();
                // DHCP clients
                if ((type == 4) || 
                    (client.getDHCPFlag() != -1)) {
                    // The DHCP test comes first, so a client whose DHCP flag is not -1 follows
                    // showDhcp even if its type is one of the push or pull values.
                    return showDhcp;
                }
                // push clients
                else if ((type == 2) || 
                         (type == 0)) {
                    return showPush;
                }
                // pull clients
                else if ((type == 3) || 
                         (type == 1)) {
                    return showPull;
                }
                else {
                    // we cannot handle this type, don't filter out
                    return true;
                }
            }
            catch (RemoteException e) {
                // don't filter out if we can't determine the type
                return true;
            }
        }
        else {
            // don't filter other nodes
            return true;
        }
    }

    public boolean isShowDhcp() {
        return this.showDhcp;
    }
    
    public void setShowDhcp(boolean showDhcp) {
        this.showDhcp = showDhcp;
    }
    
    public boolean isShowPull() {
        return this.showPull;
    }
    
    public void setShowPull(boolean showPull) {
        this.showPull = showPull;
    }
    
    public boolean isShowPush() {
        return this.showPush;
    }
    
    public void setShowPush(boolean showPush) {
        this.showPush = showPush;
    }
}
