package com.ibm.jac.gui;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.Point;
import java.awt.dnd.DragSourceDropEvent;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Drag and drop rules for the clients tree. Action 1 adds a membership and leaves the old one in
 * place. Action 2 moves: it adds the new membership and removes the old one.
 */
public class ClientsTreeDndTransferHandler extends DefaultTreeDndTransferHandler {

    /** copyright statement */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM" +
        "\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved" +
        "\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
    /** Identifies specific build of changes made for this class */
	private static final String revision = " @(#)71  1.4  src/java/com/ibm/jac/gui/ClientsTreeDndTransferHandler.java, hc.gui, scm5110, 060713a  7/13/06  07:47:58 ";
	// for labels
	private Locale locale = Locale.getDefault();
	/**
	 * Used only for the emptyCell label. A String node with that text is the only String node
	 * accepted as a drop target.
	 */
	private DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

	/**
	 * ClientsTreeDndTransferHandler :  Constructor
	 * 
	 * @param configClient (ConfigClient)
	 * @param jTree (ClientsTree)
	 * @param defaultAction (int)
	 */
	public ClientsTreeDndTransferHandler(ConfigClient configClient, ClientsTree jTree, int defaultAction)
	{
		super(configClient, jTree, defaultAction);
	}
		
	/**
	 * canPerformAction(target,draggedNode,action,location) returns true if the
	 * DnD operation is Allowed
	 * 
	 * @param target (DnDTree)
	 * @param draggedNode (DefaultMutableTreeNode)
	 * @param action (int)
	 * @param location (Point)
	 * @return boolean
	 */
	public boolean canPerformAction(DnDTree target,DefaultMutableTreeNode draggedNode,int action,Point location) {
		
		TreePath pathTarget = target.getPathForLocation(location.x, location.y);
		if (pathTarget==null) {
			// The selection follows the drag location. It is cleared here so that no row shows as
			// the target while the pointer is over empty space.
			target.setSelectionPath(null);
			//  Not on the tree
			// only a group moved out of another group can be dropped into an empty part of the tree
			if ((action==2)&&(((draggedNode.getUserObject() instanceof JACGroup)) &&
					(((DefaultMutableTreeNode) draggedNode.getParent()).getUserObject() instanceof JACGroup))) {			
				// Dropping into empty space is how a group leaves its parent group. executeDrop
				// handles a root target by only removing the group from its old parent.
				return true;
			}
			return false;
		} else {			
			target.setSelectionPath(pathTarget);
		}
		DefaultMutableTreeNode draggedNodeParent = (DefaultMutableTreeNode) draggedNode.getParent();
		DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) pathTarget.getLastPathComponent(); 
    // Can't drop on yourself
		// 
		if ((draggedNode.isRoot())||(draggedNode.getParent()==parentNode)||
			//Dragged node must be a client or group node
			(draggedNode.getUserObject() instanceof String)||(draggedNode==parentNode)||(draggedNode==parentNode.getParent())
			//User tried to link a group, which is not allowed
			||((draggedNode.getUserObject() instanceof JACGroup)&&(action==1))) {
			return false;
		}		
		
		// can't move out of a non-group node
		// can't link from the root
		if (((draggedNodeParent.getUserObject() instanceof String)&&(action==2))||((draggedNodeParent.isRoot())&&(action==1))) {
			return false;
		}
		// The target must be a client or group node, or the emptyCell node. Its parent must not be
		// a String node.
		if (((parentNode.getUserObject() instanceof String)&&!(parentNode.getUserObject().equals(labels.getString("emptyCell"))))
				||((DefaultMutableTreeNode) parentNode.getParent()).getUserObject() instanceof String) {
				return false;
		}
		// Leaf targets are checked against their parent group, because executeDrop drops onto a
		// leaf's parent.
		if (parentNode.isLeaf())
		{
			return canPerformActionOnClient(parentNode,draggedNode);
		}
		return canPerformActionOnGroup(parentNode,draggedNode);
	}
    
	/**
	 * canPerformActionOnClient(clientNode,draggedNode) determines if the dragged
	 * node can be dropped on a client node
	 * 
	 * @param clientNode (DefaultMutableTreeNode)
	 * @param draggedNode (DefaultMutableTreeNode)
	 * @return boolean
	 */		
	public boolean canPerformActionOnClient(DefaultMutableTreeNode clientNode, 
			DefaultMutableTreeNode draggedNode)	{
		boolean ok = true;		
		try {
			// The receiving group is the client node's parent. When that parent is not a JACGroup,
			// a dragged group passes unchecked. Any exception, such as a failed cast, rejects the
			// drop.
			DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) clientNode.getParent();
			if (draggedNode.isLeaf()) {
				// Leaf node
				if (clientIsMember(parentNode,(JACClient)draggedNode.getUserObject())) {
					//The dragged node is already a member of the group
					ok = false;
				}
			} else {
				if (parentNode.getUserObject() instanceof JACGroup) { 
					JACGroup targetGroup = (JACGroup) parentNode.getUserObject();
					JACGroup draggedGroup = (JACGroup) draggedNode.getUserObject();
					// Membership in either direction, or the same group, is rejected so that no
					// group ends up containing itself through the other.
					if ((isTargetGroupMemberOfDraggedGroup(targetGroup,draggedGroup)) ||
							(isDraggedGroupMemberOfTargetGroup(targetGroup, draggedGroup)) ||
							(targetGroup.equals(draggedGroup)))	{
						//the dragged group and the target group are already related
						ok = false;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			ok = false;
		}
		return ok;
	}
	// end canPerformActionOnClient

	/**
	 * canPerformActionOnGroup(group,draggedNode) determines if the dragged
	 * node can be dropped on a group node
	 * 
	 * @param groupNode (DefaultMutableTreeNode)
	 * @param draggedNode (DefaultMutableTreeNode)
	 * @return boolean
	 */
	public boolean canPerformActionOnGroup(DefaultMutableTreeNode groupNode,
			DefaultMutableTreeNode draggedNode)	{
			boolean ok = true;
			try	{
				if (draggedNode.isLeaf()) {
					// Leaf node
					if (clientIsMember(groupNode,(JACClient)draggedNode.getUserObject())) {
						ok = false;
					}
				} else {
					// The target's user object must be a JACGroup. Otherwise the cast throws and
					// the drop is rejected.
					JACGroup targetGroup = (JACGroup) groupNode.getUserObject();
					JACGroup draggedGroup = (JACGroup) draggedNode.getUserObject();
					if ((isTargetGroupMemberOfDraggedGroup(targetGroup,draggedGroup)) ||
							(isDraggedGroupMemberOfTargetGroup(targetGroup, draggedGroup)) || (targetGroup.equals(draggedGroup))) {
						ok = false;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				ok = false;
			}
			return ok;
	}// end canPerformActionOnGroup
	/**
	 * isTargetGroupMemberOfDraggedGroup(targetGroup, draggedGroup) 
	 * 		tests to see if the target group is a member of the dragged group
	 * 
	 * @param targetGroup (JACGroup)
	 * @param draggedGroup (JACGroup)
	 * @return boolean
	 */
	public boolean isTargetGroupMemberOfDraggedGroup(JACGroup targetGroup, JACGroup draggedGroup)
	{
		boolean isMemberOf = false;
		try {
		// Ids are Integer objects, compared by intValue rather than by reference. Any exception
		// makes the method return false.
		HashSet groupsMemberOf = targetGroup.getGroupsMemberOf();
		Iterator i = groupsMemberOf.iterator();
		// need to check if the target group is a member of the group already
		while (i.hasNext()) 	{
			Integer groupId = (Integer) i.next();
			if (groupId.intValue()==(draggedGroup.getId().intValue())) {
				isMemberOf=true;
				break;
			}	
		}
		} catch (Exception e)  {
			e.printStackTrace();
		}	
		return isMemberOf;
	}

	/**
	 * isDraggedGroupMemberOfTargetGroup(targetGroup,draggedGroup)
	 * 		tests to see if the dragged group is a member of the target group
	 * 
	 * @param targetGroup (JACGroup)
	 * @param draggedGroup (JACGroup)
	 * @return boolean
	 */		
		public boolean isDraggedGroupMemberOfTargetGroup(JACGroup targetGroup, 
				JACGroup draggedGroup){
			boolean isMemberOf = false;
			try {
				// Ids are compared by intValue rather than by reference. Any exception makes the
				// method return false.
				HashSet groupMembers = targetGroup.getGroupMembers();
				Iterator i = groupMembers.iterator();
				// need to check if the dragged group is already a member of the target group
				while (i.hasNext()) {
					Integer groupId = (Integer) i.next();
					if (groupId.intValue()==(draggedGroup.getId().intValue())) {
						isMemberOf=true;
						break;
					}
				}
			}catch (Exception e) {
				e.printStackTrace();
			}
			return isMemberOf;
		}
		
		/**
		 * clientIsMember(parentNode, draggedClient)  
		 * 			tests to see if the dragged client is a member of the target group
		 * 
		 * @param parentNode (DefaultMutableTreeNode)
		 * @param draggedClient (JACClient)
		 * @return boolean
		 */
		public boolean clientIsMember(DefaultMutableTreeNode parentNode,JACClient draggedClient) {
			boolean isMember = false;
			try {
				// parentNode must hold a JACGroup. If the cast or lookup throws, the method
				// returns false, which is read as not a member.
				JACGroup parentGroup = (JACGroup) parentNode.getUserObject();
				// need to check if the client is a member of the target group
				HashSet clientIds = parentGroup.getClientMembers();
				Iterator i = clientIds.iterator();
				while (i.hasNext()) {
					Integer clientId = (Integer) i.next();
					if (clientId.intValue()==(draggedClient.getId().intValue()))	{
						//the dragged client is already a member of the target group
						isMember = true;
						break;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return isMember;
		}
		
	/**
	 * executeDrop(target,draggedNode,newParentNode,action) is called if the
	 * canPerformAction() route is taken
	 * 
	 * @param target (DnDTree)
	 * @param draggedNode (DefaultMutableTreeNode)
	 * @param newParentNode (DefaultMutableTreeNode)
	 * @param action (int)
	 * @return boolean
	 */
	public boolean executeDrop(DnDTree target,DefaultMutableTreeNode draggedNode,DefaultMutableTreeNode newParentNode,int action) {
		DefaultMutableTreeNode newNode = null;
		boolean success = false;
		//If dropped on a client, use the client's parent as the new parent
		if (newParentNode.isLeaf())
		{
			newParentNode=(DefaultMutableTreeNode) newParentNode.getParent();			
		}
		
		// The server membership is changed before the tree. If a server call throws, the new node
		// is never inserted and false is returned.
		if (action == 1) {
			// Try to do a copy to the new location
			try {
				// The drop inserts a separate copy, so the same client or group appears under both
				// parents.
				newNode = target.makeDeepCopy(draggedNode);
				JACGroup parentGroup = (JACGroup) newParentNode.getUserObject();
				if (draggedNode.isLeaf()) {
					JACClient client = (JACClient) draggedNode.getUserObject();
					configClient.server.addClientToGroup(parentGroup.getId(),client.getId());
				} else {
					JACGroup group = (JACGroup) draggedNode.getUserObject();
					configClient.server.addGroupToGroup(parentGroup.getId(), group.getId());
				}
				((FilteredTreeModel) target.getModel()).insertNode(newNode,newParentNode);
				// After the insert the group has a real child, so its empty placeholder node is
				// removed.
				Enumeration e = newParentNode.children();
				//removes the '(empty) node that is placed on the group
				//if the group is empty
				while (e.hasMoreElements()) {
					Object o = e.nextElement();
					if (o instanceof EmptyTreeNode)	{
						((FilteredTreeModel) target.getModel()).removeNodeFromParent((EmptyTreeNode) o);
					}
				}
						
				TreePath treePath = new TreePath(newNode.getPath());
				target.scrollPathToVisible(treePath);
				target.setSelectionPath(treePath);
				success = true;
			} catch (Exception e) {
				success = false;
			}
		}
		if (action == 2) {
			// Try to do a move to the new location
			try {
				// put the drag node's parent here, 
				//we need it long before it gets remove from the tree
				DefaultMutableTreeNode draggedNodeParent = (DefaultMutableTreeNode) draggedNode.getParent();
				// canPerformAction lets only a group moved out of another group reach the root.
				// Such a group is only removed from its old parent and becomes top-level.
				if (newParentNode.isRoot()) {
					JACGroup group = (JACGroup) draggedNode.getUserObject();
					JACGroup oldGroupParent = (JACGroup) draggedNodeParent.getUserObject();
					configClient.server.removeGroupFromGroup(oldGroupParent.getId(),group.getId());
				} else {
					JACGroup parentGroup = (JACGroup) newParentNode.getUserObject();
					if (draggedNode.isLeaf()) { 
						// Add the client to the new group, then remove it from the old one
						JACClient client = (JACClient) draggedNode.getUserObject();
						// If a call fails between these two steps, the client is left in both
						// groups rather than in neither, and the tree is not changed.
						configClient.server.addClientToGroup(parentGroup.getId(), client.getId());
						DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) draggedNode.getParent();
						JACGroup oldGroupParent = (JACGroup) parentNode.getUserObject();
						configClient.server.removeClientFromGroup(oldGroupParent.getId(),client.getId());
					} else {
						JACGroup group = (JACGroup) draggedNode.getUserObject();
						configClient.server.addGroupToGroup(parentGroup.getId(), group.getId());
						// A group dragged from the top level has no old parent group to leave.
						if (!draggedNodeParent.isRoot()) {
                            JACGroup oldGroupParent = (JACGroup) draggedNodeParent.getUserObject();
                            configClient.server.removeGroupFromGroup(oldGroupParent.getId(),group.getId());
						}
					}
				}
				// Now do the 2 changed objects (old & new)
				draggedNode.removeFromParent();
				((FilteredTreeModel) target.getModel()).nodeStructureChanged(draggedNodeParent);
				((FilteredTreeModel) target.getModel()).insertNode(draggedNode,newParentNode);
				// An old parent left with no children gets the empty placeholder node back.
				if (!draggedNodeParent.children().hasMoreElements()) {
					((FilteredTreeModel) target.getModel()).insertNode(new EmptyTreeNode(),draggedNodeParent);
				}
				Enumeration e = newParentNode.children();
				//removes the '(empty) node that is placed on the group
				//if the group is empty
				while (e.hasMoreElements()) {
					Object o = e.nextElement();
					if (o instanceof EmptyTreeNode)	{
						((FilteredTreeModel) target.getModel()).removeNodeFromParent((EmptyTreeNode) o);
					}
				}
				success = true;
			} catch (Exception e) {
				success = false;
			}
		}
		return success;
	}	

	/* (non-Javadoc)
	 * @see java.awt.dnd.DragSourceListener#dragDropEnd(java.awt.dnd.DragSourceDropEvent)
	 */
	public void dragDropEnd(DragSourceDropEvent dsde) {
		super.dragDropEnd(dsde);
		// The drag flag is cleared only after the superclass has finished the drop.
		tree.setIsDragOccurring(false);
	}
}
