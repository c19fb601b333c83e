/*
 * Clients tree that computes hover text for the node under the mouse pointer. Text is offered only
 * while exactly one node is selected. The "all" node shows a host count and the inactive node a
 * fixed label. A group shows its description, and a client shows its address and activity state. A
 * null return means no tooltip.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.utils.CommonLog;

import java.awt.event.MouseEvent;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

class ClientsToolTipTree extends ClientsTree {

    private static final long serialVersionUID = 1L;

    private final ClientsPanel clientsPanel;

    ClientsToolTipTree(ClientsPanel clientsPanel, ConfigClient config, DefaultTreeModel model) {
        super(config, model);
        this.clientsPanel = clientsPanel;
    }

    public String getToolTipText(MouseEvent event) {
        CommonLog.entry(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME,
                "ClientsPanel.clients.getToolTipText");
        // With zero or several nodes selected the method falls through to the final null, so no
        // tooltip is shown.
        if (getSelectionCount() == 1) {
            // The nearest row to the pointer is taken even when the pointer is not on it, and that
            // row need not be the selected one. The result is null only when there is no row at
            // all.
            final TreePath path = getClosestPathForLocation (event.getX(), event.getY());
            if (path == null){
                CommonLog.exit(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME,
                        "ClientsPanel.clients.getToolTipText");
                return null;
            }
            final Object value = path.getLastPathComponent();
            if (value instanceof JACTreeNode) {
                final StringBuffer buffer = new StringBuffer ();
                final JACTreeNode node = (JACTreeNode) value;
                // Placeholder nodes get no tooltip.
                if (node instanceof EmptyTreeNode) {
                    CommonLog.exit(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME,
                            "ClientsPanel.clients.getToolTipText");
                    return null;
                } else if (node == clientsPanel.all_node) {
                    CommonLog.exit(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME,
                            "ClientsPanel.clients.getToolTipText");
                    // Counts the entries in the master host table, so with 12 registered hosts the
                    // text is "12 " followed by the localized RegisteredHosts label.
                    return new StringBuffer ().append(clientsPanel.master_host_table.size()).append(" ").append
                    (clientsPanel.labels.getString("RegisteredHosts")).toString();
                } else if (node == clientsPanel.inactive_node) { 
                    CommonLog.exit(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME,
                            "ClientsPanel.clients.getToolTipText");
                    return clientsPanel.labels.getString("containsInactiveJACClients");
                }
                // Reading group and client details can fail, so any exception becomes the tooltip
                // text itself, prefixed with "Server error: ", rather than escaping from the Swing
                // call.
                try {
                    final Object o = node.getUserObject();
                    if (o instanceof JACGroup) {
                        final JACGroup g = (JACGroup) o;
                        CommonLog.exit(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME,
                                "ClientsPanel.clients.getToolTipText");
                        return g.getDescription();
                    } else if (o instanceof JACClient) {
                        // Every JACClient user object is cast to CachedJACClient. Any other
                        // JACClient implementation throws ClassCastException, which the catch
                        // below turns into a "Server error" tooltip.
                        CachedJACClient client = (CachedJACClient) o;
                        client.active = null;
                        boolean active = client.isActive();
                        // The text starts with the primary address and " - ", for example "host1 -
                        // " followed by the ActiveSince label and the last active date.
                        buffer.append(new StringBuffer ().append(client.getPrimaryAddress()).append(" - ").toString());
                        if (active) 
                            buffer.append(new StringBuffer ().append(clientsPanel.labels.getString("ActiveSince")).append(" ").append(client.getLastActiveDate()).toString());
                        else {
                            // A client that is not active and has no last inactive date is shown
                            // as never active rather than with a null date.
                            if (client.getLastInactiveDate() == null) 
                                buffer.append(clientsPanel.labels.getString("NeverActive"));
                            else
                                buffer.append(new StringBuffer ().append(clientsPanel.labels.getString("InactiveSince")).append(" ").append(client.getLastInactiveDate()).toString());
                        }
                        CommonLog.exit(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME,
                                "ClientsPanel.clients.getToolTipText");
                        return buffer.toString();
                    }
                } catch (Exception e) {
                    CommonLog.exit(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME,
                            "ClientsPanel.clients.getToolTipText");
                    return new StringBuffer ().append("Server error: ").append(e.toString()).toString();
                }
            }
        } 
        // Also reached when the path end is not a JACTreeNode, or when its user object is neither
        // a group nor a client.
        CommonLog.exit(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME,
                "ClientsPanel.clients.getToolTipText");
        return null;
    }

}
