/*
 * Builds six NameTreeFilter variants as anonymous subclasses, each naming itself through getName
 * and deciding for each tree node in checkNode whether the node's lowercased text contains the
 * inherited pattern field. Nodes of a kind a variant does not test return true. The table and
 * collector variants also return false for leaves that hold no object of their tested type. The
 * proxy, client and compliance variants return true for those leaves.
 */
package com.ibm.jac.gui.filter;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.JACTable;
import com.ibm.jac.gui.CachedJACClient;
import com.ibm.jac.gui.PolicyTreeNode;
import com.ibm.jac.server.JACRouter;

import java.rmi.RemoteException;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

public class NameTreeFilterFactory {

	private static final long serialVersionUID = 1L;

	public final static String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String revision = " @(#)12  1.5  src/java/com/ibm/jac/gui/filter/NameTreeFilterFactory.java, hc.gui, scm5110, 060713a  7/13/06  07:50:31 ";
	
	public static NameTreeFilter createTableNameTreeFilter() {
		
		NameTreeFilter ntf = new NameTreeFilter() {
			public String getName() {
				return "tableNameFilter";
			}
			
			protected boolean checkNode(TreeNode p_node) {
				
				
				if (p_node instanceof DefaultMutableTreeNode) {
					Object obj = ((DefaultMutableTreeNode)p_node).getUserObject();
					
					if (obj != null && obj instanceof JACTable) {
						JACTable table = (JACTable) obj;
						// Example: a table named "Users" is lowercased to "users", so a pattern of
						// "ser" matches; pattern itself is not lowercased here, so "SER" would not
						// match.
						return (table.getTableName().toLowerCase().indexOf(pattern) != -1);
					} else {
						// A leaf whose user object is not a JACTable, including a null one,
						// returns false; non-leaf nodes fall through to true.
						if (((DefaultMutableTreeNode)p_node).isLeaf()) return false;
					}
				}
				
				return true;
			}
			
		};
		
		return ntf;
		
	}
	
	public static NameTreeFilter createCollectorNameInTableViewTreeFilter() {
		NameTreeFilter ntf = new NameTreeFilter() {
			public String getName() {
				return "collectorClassNameInTableViewFilter";
			}
			
			protected boolean checkNode(TreeNode p_node) {
				
				
				if (p_node instanceof DefaultMutableTreeNode) {
					Object obj = ((DefaultMutableTreeNode)p_node).getUserObject();
					
					if (obj != null && obj instanceof JACTable) {
						JACTable table = (JACTable) obj;
						// Same test as the table-name filter, but on the collector class name held
						// by the JACTable.
						return (table.getCollectorClassName().toLowerCase().indexOf(pattern) != -1);
					} else {
						if (((DefaultMutableTreeNode)p_node).isLeaf()) return false;
					}
				}
				
				return true;
			}
			
		};
		
		return ntf;
		
	}
	
	public static NameTreeFilter createComplianceObjectNameTreeFilter() {
		NameTreeFilter ntf = new NameTreeFilter() {
			public String getName() {
				return "compQueryNameFilter";
			}
			
			protected boolean checkNode(TreeNode p_node) {
				
				if (p_node instanceof PolicyTreeNode) {
					// Only compliance-query nodes are tested, on their toString text; nodes that
					// are not PolicyTreeNode instances return true below.
					if (((PolicyTreeNode)p_node).getType() != PolicyTreeNode.TYPE_COMPLIANCE_QUERY) {
						//always return true for other types of policies
						return true;
					} else {
						return p_node.toString().toLowerCase().indexOf(pattern) != -1;
					}
				}
				
				return true;
				
			}
			
		};
		
		return ntf;
	}
	
	public static NameTreeFilter createCollectorNameTreeFilter() {
		
		NameTreeFilter ntf = new NameTreeFilter() {
			public String getName() {
				return "collectorClassNameFilter";
			}
			
			protected boolean checkNode(TreeNode p_node) {
				
				
				if (p_node instanceof DefaultMutableTreeNode) {
					Object obj = ((DefaultMutableTreeNode)p_node).getUserObject();
					
					if (obj != null && obj instanceof CollectorInfo) {
						CollectorInfo table = (CollectorInfo) obj;
						// Here the user object is a CollectorInfo rather than a JACTable, and its
						// class name is searched; leaves holding anything else return false below.
						return (table.getClassname().toLowerCase().indexOf(pattern) != -1);
					} else {
						if (((DefaultMutableTreeNode)p_node).isLeaf()) return false;
					}
				}
				
				return true;
			}
			
		};
		
		return ntf;
		
	}
	
	public static NameTreeFilter createProxyNameTreeFilter() {
		NameTreeFilter ntf = new NameTreeFilter() {
			public String getName() {
				return "proxyNameFilter";
			}
			
			protected boolean checkNode(TreeNode p_node) {
				
				if (p_node instanceof DefaultMutableTreeNode) {
					Object obj = ((DefaultMutableTreeNode)p_node).getUserObject();
					// There is no leaf check here: every node not holding a JACRouter returns
					// true, and a router node is matched on the tree node's toString text rather
					// than on a router field.
					if (obj != null && obj instanceof JACRouter) {
						return p_node.toString().toLowerCase().indexOf(pattern) != -1;
					}
				}
				
				return true;
				
			}
		};
		
		return ntf;
	}
	
	public static NameTreeFilter createClientsNameTreeFilter() {
		NameTreeFilter ntf = new NameTreeFilter() {
			public String getName() {
				return "clientAliasFilter";
			}
			
			protected boolean checkNode(TreeNode p_node) {
				
				if (p_node instanceof DefaultMutableTreeNode) {
					Object obj = ((DefaultMutableTreeNode)p_node).getUserObject();
					// Only getAlias can throw RemoteException here, so the try wraps just the
					// client test; nodes holding no CachedJACClient return true below.
					try {
						if (obj != null && obj instanceof CachedJACClient) {
							CachedJACClient client = (CachedJACClient) obj;
							return client.getAlias().toLowerCase().indexOf(pattern) != -1;	
						}
					} catch (RemoteException e) {
						//unable to retrieve alias name, accept
						return true;
					}
				}
				
				return true;
				
			}
		};
		
		return ntf;
	}
}
