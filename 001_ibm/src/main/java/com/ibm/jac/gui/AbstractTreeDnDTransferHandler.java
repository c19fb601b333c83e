package com.ibm.jac.gui;

import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Drag and drop of nodes within one DnDTree. The tree is both drag source and drop
 * target; subclasses decide which drops are allowed and carry them out.
 */
public abstract class AbstractTreeDnDTransferHandler
	implements DragGestureListener, DragSourceListener, DropTargetListener {

	protected DnDTree tree;
	private DragSource dragSource;
	private DefaultMutableTreeNode draggedNode;

	/**
	 * @param tree the tree whose nodes are dragged and dropped
	 * @param action the allowed drag actions (DnDConstants)
	 * @param drawImage kept for the callers; the drag is shown by the cursor alone
	 */
	protected AbstractTreeDnDTransferHandler(DnDTree tree, int action, boolean drawImage) {
		this.tree = tree;
		dragSource = new DragSource();
		dragSource.createDefaultDragGestureRecognizer(tree, action, this);
		new DropTarget(tree, action, this);
	}

	/** Returns true if draggedNode may be dropped at location with this action. */
	public abstract boolean canPerformAction(DnDTree target, DefaultMutableTreeNode draggedNode, int action, Point location);

	/** Carries out the drop; returns true on success. */
	public abstract boolean executeDrop(DnDTree tree, DefaultMutableTreeNode draggedNode, DefaultMutableTreeNode newParentNode, int action);

	public void dragGestureRecognized(DragGestureEvent dge) {
		TreePath path = tree.getSelectionPath();
		if (path == null) {
			return;
		}
		draggedNode = (DefaultMutableTreeNode) path.getLastPathComponent();
		tree.setIsDragOccurring(true);
		dragSource.startDrag(dge, DragSource.DefaultMoveDrop, new TransferableTreeNode(draggedNode), this);
	}

	public void dragEnter(DragSourceDragEvent dsde) {
	}

	public void dragOver(DragSourceDragEvent dsde) {
	}

	public void dropActionChanged(DragSourceDragEvent dsde) {
	}

	public void dragExit(DragSourceEvent dse) {
	}

	public void dragDropEnd(DragSourceDropEvent dsde) {
		draggedNode = null;
		tree.setIsDragOccurring(false);
	}

	public void dragEnter(DropTargetDragEvent dtde) {
		checkDrag(dtde);
	}

	public void dragOver(DropTargetDragEvent dtde) {
		checkDrag(dtde);
	}

	public void dropActionChanged(DropTargetDragEvent dtde) {
		checkDrag(dtde);
	}

	public void dragExit(DropTargetEvent dte) {
	}

	private void checkDrag(DropTargetDragEvent dtde) {
		int action = dtde.getDropAction();
		if (draggedNode != null && canPerformAction(tree, draggedNode, action, dtde.getLocation())) {
			dtde.acceptDrag(action);
		} else {
			dtde.rejectDrag();
		}
	}

	public void drop(DropTargetDropEvent dtde) {
		boolean accepted = false;
		try {
			int action = dtde.getDropAction();
			Point location = dtde.getLocation();
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) dtde.getTransferable().getTransferData(TransferableTreeNode.NODE_FLAVOR);
			if (node == null || !canPerformAction(tree, node, action, location)) {
				dtde.rejectDrop();
				return;
			}
			TreePath path = tree.getPathForLocation(location.x, location.y);
			DefaultMutableTreeNode newParent = (path == null)
				? (DefaultMutableTreeNode) tree.getModel().getRoot()
				: (DefaultMutableTreeNode) path.getLastPathComponent();
			dtde.acceptDrop(action);
			accepted = true;
			dtde.dropComplete(executeDrop(tree, node, newParent, action));
		} catch (Exception e) {
			e.printStackTrace();
			if (accepted) {
				dtde.dropComplete(false);
			} else {
				dtde.rejectDrop();
			}
		}
	}
}
