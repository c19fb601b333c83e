package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.gui.collib.MultipleTaskThread;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Adds the selected groups and clients to each target group, on the server and in the clients
 * tree.
 */
class AddToGroupTask extends MultipleTaskThread {
private final int groupCount;
private final JACGroup[] groups;
private final int clientCount;
private final JACClient[] clients;
private final ConfigClient configClient;
AddToGroupTask(ConfigClient configClient, int groupCount, JACGroup[] groups, int clientCount, JACClient[] clients) throws JACException, RemoteException {
	this.configClient = configClient;
	this.groupCount = groupCount;
	this.groups = groups;
	this.clientCount = clientCount;
	this.clients = clients;
}
/**
 * Each task object must be a JACGroup, otherwise the cast throws.
 */
public void performTask(Object o) throws Exception {
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    CommonLog.entry(traceLogger, "com.ibm.jac.gui.ConfigClient", "addToGroup.performTask");
    int i;
    JACGroup group = (JACGroup)o;
    HashSet groupMembers = group.getGroupMembers();
    HashSet clientMembers = group.getClientMembers();
    ArrayList groupsList = new ArrayList();
    // check for cycles etc.
    for (i = 0; i < this.groupCount; i++) {
        // don't count this group as a new member as it's already a member
        if (!groupMembers.contains(this.groups[i].getId())) {
            // if the group we're populating is a sub-group of the group being added, adding it would create a cycle
            HashSet subgroups = this.configClient.getSubGroupsOf(this.groups[i].getId());
            // A rejected group only produces an error dialog; the remaining groups and clients are
            // still added.
            if (subgroups.contains(group.getId())) {
                this.configClient.jacErrorDialog(
                    (new FixMessageFormat (this.configClient.messages.getString("HCVFA0009E"), ConfigClient.locale)).format(new Object [] {this.groups[i].getName(), group.getName(), group.getName()}));
            } else {
                groupsList.add(this.groups[i]);
            }
        }
    }
    ArrayList clientsList = new ArrayList();
    for (i = 0; i < this.clientCount; i++) {
        // don't count this client as a new member as it's already a member
        if (!clientMembers.contains(this.clients[i].getId()))
            clientsList.add(this.clients[i]);
    }
    // find the tree node of the group we're populating and remove its empty placeholder children
    Enumeration e = this.configClient.clientspanel.root.breadthFirstEnumeration();
    JACGroupTreeNode parentNode = null;
    JACGroupTreeNode node;
    JACGroup g;
    Object o1, o2;
    while (e.hasMoreElements()) {
        o1 = e.nextElement();
        if (o1 instanceof JACGroupTreeNode) {
            node = (JACGroupTreeNode)o1;
            g = node.getJACGroup();
            // Only the first matching node is used; if the group is not in the tree, parentNode
            // stays null and only the server is updated.
            if (g.getId().equals(group.getId())) {
                parentNode = node;
                Enumeration e2 = parentNode.children();
                while (e2.hasMoreElements()) {
                    o2 = e2.nextElement();
                    if (o2 instanceof EmptyTreeNode) this.configClient.clientspanel.model.removeNodeFromParent((EmptyTreeNode)o2);
                }
                break;
            }
        }
    }
    // add the new client leafs to the group
    JACClient client;
    for (i = 0; i < clientsList.size(); i++) {
        client = (JACClient)clientsList.get(i);
        // The server is changed before the tree; if a call throws, no later clients and no groups
        // are added.
        this.configClient.server.addClientToGroup(group.getId(), client.getId());
        if (parentNode != null) this.configClient.clientspanel.model.insertNode(new JACClientTreeNode(client), parentNode);
    }
    // add the new group sub-nodes to the group
    for (i = 0; i < groupsList.size(); i++) {
        g = (JACGroup)groupsList.get(i);
        // A group nested under the target no longer belongs at the top level.
        this.configClient.server.addGroupToGroup(group.getId(), g.getId());
        // also add the node to the parent UI node
        if (parentNode != null) this.configClient.clientspanel.model.insertNode(new JACGroupTreeNode(g), parentNode);
        // finally remove the top level node from the tree
        DefaultMutableTreeNode n;
        // Only direct children of the root are searched, and at most one matching node is removed.
        Enumeration en = this.configClient.clientspanel.root.children();
        while (en.hasMoreElements()) {
            n = (DefaultMutableTreeNode)en.nextElement();
            if (n.getUserObject() instanceof JACGroup) {
                if (((JACGroup)n.getUserObject()).getId().equals(g.getId())) {
                    this.configClient.clientspanel.model.removeNodeFromParent(n);
                    break;
                }
            }
        }
    }

    CommonLog.exit(traceLogger, "com.ibm.jac.gui.ConfigClient", "addToGroup.performTask");
}
/**
 * The clients panel is refreshed once, after all target groups have been processed.
 */
public void taskCompleted() {
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    CommonLog.entry(traceLogger, "com.ibm.jac.gui.ConfigClient", "addToGroup.taskCompleted");
    this.configClient.clientspanel.update();
    CommonLog.exit(traceLogger, "com.ibm.jac.gui.ConfigClient", "addToGroup.taskCompleted");
}
}
