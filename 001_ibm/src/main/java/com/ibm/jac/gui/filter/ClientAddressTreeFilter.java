package com.ibm.jac.gui.filter;

import com.ibm.jac.gui.FilteredTreeModel;
import com.ibm.jac.gui.JACClientTreeNode;
import com.ibm.jac.gui.JACGroupTreeNode;
import com.ibm.jac.gui.TreeFilter;
import com.ibm.jac.server.JACClient;

import java.rmi.RemoteException;

import javax.swing.tree.TreeNode;

/**
 * Filter on the IP address of a client.
 */
public class ClientAddressTreeFilter extends TreeFilter {
    
    /**
     * @param model
     */
    public ClientAddressTreeFilter(FilteredTreeModel model) {
        this.model = model;
    }
    
    
    /**
     * This value represents the LOWER limit. Initially 0.0.0.0
     */
    private int[] ip1 = {0, 0, 0, 0};
    
    /**
     * This value represents the UPPER limit. Initially 255.255.255.255
     * 
     */
    private int[] ip2 = {255, 255, 255, 255};
    
    private FilteredTreeModel model;
    
    /**
     * @see com.ibm.jac.gui.TreeFilter#getName()
     */
    public String getName() {
        return "clientIPaddressFilter";
    }
    
    /**
     * @see com.ibm.jac.gui.TreeFilter#restore()
     */
    public void restore() {
        // New arrays are created, so arrays handed out earlier by getIP keep their old values.
        this.ip1 = new int[] {0,0,0,0};
        this.ip2 = new int[] {255,255,255,255};
    }
    
    /** 
     * @see com.ibm.jac.gui.TreeFilter#filterNode(javax.swing.tree.TreeNode)
     */  
    public boolean filterNode(TreeNode n) {
        if (n instanceof JACGroupTreeNode)
            return true;
        else if (n instanceof JACClientTreeNode) {
            JACClientTreeNode node = (JACClientTreeNode) n;
            JACClient client = node.getJACClient();
            try {
                // Parts missing from a shorter address stay 0 in clientIP and are compared as 0.
                String[] strClientIP = client.getPrimaryAddress().split("\\.");
                int[] clientIP = new int[4];
                for (int i=0; i<strClientIP.length; i++) {
                    clientIP[i] = Integer.parseInt(strClientIP[i].trim());
                }
                for (int i=0; i<clientIP.length; i++) {
                    if ((clientIP[i] < ip1[i]) || (clientIP[i] > ip2[i])) {
                        return false;
                    }
                }
                return true;
            }
            catch (RemoteException e) {
                // don't filter out if we can't determine the address
                return true;
            }
        }
        else {
            // don't filter other nodes
            return true;
        }
    }
    
    /**
     * @return address limit of the filter. 
     * Get the LOWER limit if p_index is 0, the UPPER otherwise.
     */
    public int[] getIP(int p_index) {
        // Any index other than 0 yields the upper limit; the stored array itself is returned, so
        // writing to it changes the filter.
        if (p_index == 0)
            return ip1;
        else
            return ip2;
    }
       
    /**
     * Set the LIMITs of the filter
     * @param p_ip1 the LOWER limit
     * @param p_ip2 the UPPER limit
     */
    public void setIP(int[] p_ip1, int[] p_ip2) {
        // Both arrays are kept by reference and need at least four elements, since filterNode
        // reads indexes 0 to 3.
        this.ip1 = p_ip1;
        this.ip2 = p_ip2;
    }
}
