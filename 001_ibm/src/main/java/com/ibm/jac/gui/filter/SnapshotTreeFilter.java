/*
 * Filters policy-tree snapshot nodes by run date: configure parses a count into hours, and
 * filterNode keeps a snapshot only when its run date is later than now minus hours times
 * 86,400,000 milliseconds. Folder nodes and all other nodes are kept.
 */
package com.ibm.jac.gui.filter;

import com.ibm.jac.gui.FilteredTreeModel;
import com.ibm.jac.gui.PolicyTreeFolderNode;
import com.ibm.jac.gui.PolicyTreeNode;
import com.ibm.jac.gui.TreeFilter;

import java.rmi.RemoteException;
import java.util.Date;

import javax.swing.tree.TreeNode;

/**
 * A SnapshotTreeFilter filters results snapshots based on
 * the time of creation. Only results that are within a predefined
 * number of hours of the current time are shown;
 */
public class SnapshotTreeFilter extends TreeFilter {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String revision = " @(#)67  1.4  src/java/com/ibm/jac/gui/filter/SnapshotTreeFilter.java, hc.gui, scm5110, 060628a  6/27/06  09:32:39 ";
	
	FilteredTreeModel model;
	
	/**
	 * Number of hours
	 */
	private long hours;
	
	/**
	 * Starts with hours at 1; the constructor does not call setEnabled, only configure does.
	 */
	public SnapshotTreeFilter(FilteredTreeModel model) {
		this.model = model;
		hours = 1;
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.jac.gui.TreeFilter#getName()
	 */
	public String getName() {
		return ("snapshotCreationTimeFilter");
	}
	
	

	/* (non-Javadoc)
	 * @see com.ibm.jac.gui.TreeFilter#filterNode(javax.swing.tree.TreeNode)
	 */
	protected boolean filterNode(TreeNode node) {
		
		if (node instanceof PolicyTreeFolderNode) {
			return true;
		}
		
		if (node instanceof PolicyTreeNode) {
			PolicyTreeNode n = (PolicyTreeNode) node;
			
			if (n.getType() == PolicyTreeNode.TYPE_SNAPSHOT)  {
				try {
					
					// A value below 1, which configure accepts, keeps every snapshot.
					if (hours<1) return true;
					
					
					// The int constant times the long hours is computed in long; hours = 2 gives
					// 172,800,000 ms, and a snapshot run exactly at the cutoff is dropped because
					// after is strict.
					long offset = 86400000 * hours; // milliseconds in one day
					Date snapDate = n.getSnapshot().getRunDate();
					Date nowMinusOffset = new Date(new Date().getTime() - offset);
					
					return snapDate.after(nowMinusOffset);
					
					
					
				} catch (RemoteException e) {
					// A failed remote lookup keeps the node after printing the trace.
					e.printStackTrace();
					return true;
				}
			} else {
				
				return true;
			}
		}
		
		return true;
		
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.jac.gui.TreeFilter#configure(java.lang.String)
	 */
	public void configure(String text) {
		try {
			// Zero or negative numbers also enable the filter; unparsable text or null resets
			// hours to 1 and disables it.
			hours = Long.parseLong(text);
			setEnabled(true);
		} catch (NumberFormatException e) {
			hours = 1;
			setEnabled(false);
		}
		
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.jac.gui.TreeFilter#restore()
	 */
	public void restore() {
		
	}
	
	public long getHours() {
		return hours;
	}
	
	public void setHours(long time) {
		// Unlike configure, this leaves the enabled state unchanged.
		hours = time;
	}

}
