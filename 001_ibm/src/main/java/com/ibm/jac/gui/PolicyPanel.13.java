package com.ibm.jac.gui;

import com.ibm.jac.gui.policies.PolicyObjectGeneralPane;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.PolicyClientSuppression;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.server.PolicySnapshotSchedule;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Panel for the policy tree. Its remove, rename and report actions work on the current tree
 * selection, call the server first and then update the tree model. Errors are shown through the
 * parent's error dialog.
 */
public class PolicyPanel extends JPanel implements JACConfigPanel, ActionListener {
    static final String CLASS_NAME=PolicyPanel.class.getName();
    
    static Locale locale = Locale.getDefault();
    ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages",locale);
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    
    /**
     * The compliance objects root is recognised by comparing its user object with this localized
     * label. The root node must carry this exact string, or renameComplianceQuery takes the
     * grandparent as the root.
     */
    static final String COMPLIANCE_OBJECTS_ROOT = getLabel("ComplianceObjects");  //$NON-NLS-1$

    /**
     * Keys are Integer policy ids and values are Policy objects. renamePolicy relies on both
     * casts.
     */
    public HashMap masterPolicyTable = new HashMap();
    JTree policyTree = null;
    ConfigClient parent;
    
    private PolicyObjectGeneralPane policyObjectGeneralPane;
    

    
    /**
     * removes the selected suppression
     */
    public void removeSuppression() {
    	// Removes every selected node of type 5, after one confirmation. Other selected nodes are
    	// ignored, and if none qualify, nothing is asked.
    	CommonLog.entry(traceLogger, CLASS_NAME, "removeSuppression"); //$NON-NLS-1$
        try {
        	ArrayList suppressions = new ArrayList();
            int count = 0;
            
        	TreePath[] paths = policyTree.getSelectionPaths();
            if (paths == null || paths.length == 0) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "removeSuppression"); //$NON-NLS-1$
				return;
			}
	    	for (int lcv=0; lcv<paths.length; lcv++) {
	    		DefaultMutableTreeNode mutableNode = (DefaultMutableTreeNode)paths[lcv].getLastPathComponent();
	        	PolicyTreeNode n = null;
	        	if (mutableNode instanceof PolicyTreeNode) {
	        		n = (PolicyTreeNode)mutableNode;
		    	} 
	                    		
		    	// Only type 5 nodes are collected. These are the ones read through getSuppression
		    	// below.
		    	if (n != null && n.getType() == 5) {
		    		count++;
	                suppressions.add(n);
		    	}	
    		}
    	
	    	if (count == 0) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "removeSuppression"); //$NON-NLS-1$
				return;
			}
	    	
            // if there is one suppression selected
            if (count == 1) {
	    	    PolicyTreeNode n = (PolicyTreeNode)suppressions.get(0);
            	if (JOptionPane.showConfirmDialog(parent, new FixMessageFormat(getLabel("removeConfirm"),locale).format(new Object[]{n.getSuppression().getName()}), getLabel("removeSuppression"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) { //$NON-NLS-1$ //$NON-NLS-2$
            		CommonLog.exit(traceLogger, CLASS_NAME, "removeSuppression"); //$NON-NLS-1$
    				return;
    			}
            } else { // More than one is selected
            	if (count > 1) {
    	            if (JOptionPane.showConfirmDialog(parent, new FixMessageFormat(getLabel("removeSuppressionsConfirm"),locale).format(new Object[]{String.valueOf(count)}), getLabel("removeSuppression"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) { //$NON-NLS-1$ //$NON-NLS-2$
    	            	CommonLog.exit(traceLogger, CLASS_NAME, "removeSuppression"); //$NON-NLS-1$
    					return;
    				}
            	}
            }
            
            Iterator i = suppressions.iterator();
            while (i.hasNext()) {
	    		PolicyTreeNode n = (PolicyTreeNode)i.next();
	    		// Remove the suppression
	    		parent.server.removeClientSupression(n.getSuppression().getPolicyId(), n.getSuppression().getId());
    			DefaultTreeModel model = (DefaultTreeModel)policyTree.getModel();
    			model.removeNodeFromParent(n);
    		}
    	} catch (Exception e) {
            parent.jacErrorDialog(e);
        }
		CommonLog.exit(traceLogger, CLASS_NAME, "removeSuppression"); //$NON-NLS-1$

	}
	
	/**
	 * removes the selected snapshot
	 */
	public void removeSnapshot() {
		// Same flow as removeSuppression, for type 3 nodes. The single-node prompt shows the
		// snapshot's run date.
		CommonLog.entry(traceLogger, CLASS_NAME, "removeSnapshot"); //$NON-NLS-1$
         try {
        	ArrayList snapshots = new ArrayList();
            int count = 0;
            
        	TreePath[] paths = policyTree.getSelectionPaths();
            if (paths == null || paths.length == 0) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "removeSnapshot"); //$NON-NLS-1$
				return;
			}
	    	for (int lcv=0; lcv<paths.length; lcv++) {
	    		DefaultMutableTreeNode mutableNode = (DefaultMutableTreeNode)paths[lcv].getLastPathComponent();
	        	PolicyTreeNode n = null;
	        	if (mutableNode instanceof PolicyTreeNode) {
	        		n = (PolicyTreeNode)mutableNode;
		    	} 
	                    		
		    	if (n != null && n.getType() == 3) {
		    		count++;
	                snapshots.add(n);
		    	}	
    		}
    	
	    	if (count == 0) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "removeSnapshot"); //$NON-NLS-1$
				return;
			}
	    	
            // if there is one snapshot selected
            if (count == 1) {
	    	    PolicyTreeNode n = (PolicyTreeNode)snapshots.get(0);
            	if (JOptionPane.showConfirmDialog(parent, new FixMessageFormat(getLabel("removeConfirm"),locale).format(new Object[]{n.getSnapshot().getRunDate()}), getLabel("removeSnapshot"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) { //$NON-NLS-1$ //$NON-NLS-2$
            		CommonLog.exit(traceLogger, CLASS_NAME, "removeSnapshot"); //$NON-NLS-1$
    				return;
    			}
            } else { // More than one is selected
            	if (count > 1) {
    	            if (JOptionPane.showConfirmDialog(parent, new FixMessageFormat(getLabel("removeSnapshotsConfirm"),locale).format(new Object[]{String.valueOf(count)}), getLabel("removeSnapshot"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) { //$NON-NLS-1$ //$NON-NLS-2$
    	            	CommonLog.exit(traceLogger, CLASS_NAME, "removeSnapshot"); //$NON-NLS-1$
    					return;
    				}
            	}
            }
            
            Iterator i = snapshots.iterator();
            while (i.hasNext()) {
	    		PolicyTreeNode n = (PolicyTreeNode)i.next();
	    		// Remove the Snapshot
	    		parent.server.removePolicySnapShot(n.getSnapshot().getId());
    			DefaultTreeModel model = (DefaultTreeModel)policyTree.getModel();
    			model.removeNodeFromParent(n);
    		}
    	} catch (Exception e) {
            parent.jacErrorDialog(e);
        }
		CommonLog.exit(traceLogger, CLASS_NAME, "removeSnapshot"); //$NON-NLS-1$

	}

    /**
     * performs an export for the selected snapshot
     */
    public void exportSnapshot() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "exportSnapshot"); //$NON-NLS-1$
    	boolean send = false;
    	handleSnapshotReport(send);
	    CommonLog.exit(traceLogger, CLASS_NAME, "exportSnapshot"); //$NON-NLS-1$

    }

	/**
	 * Expands the node and then, recursively, every descendant. A null node or a leaf is left
	 * alone.
	 */
	public void expandNode(DefaultMutableTreeNode node) {
		CommonLog.entry(traceLogger, CLASS_NAME, "expandNode"); //$NON-NLS-1$
		if (node != null && node.isLeaf() == false) {
			policyTree.expandPath(new TreePath(node.getPath()));
			Enumeration children = node.children();
			while (children.hasMoreElements()) {
				DefaultMutableTreeNode n = (DefaultMutableTreeNode)children.nextElement();
				expandNode(n);
			}
	    	CommonLog.exit(traceLogger, CLASS_NAME, "expandNode"); //$NON-NLS-1$
		    return;
		}
	}


	/**
     * performs a send for the selected snapshot
     */
    public void sendSnapshot() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "sendSnapshot"); //$NON-NLS-1$
    	boolean send = true;
    	handleSnapshotReport(send);
	    CommonLog.exit(traceLogger, CLASS_NAME, "sendSnapshot"); //$NON-NLS-1$

    }
    
	/**
	 * Sends or exports the report of the selected snapshot.
	 * @param send true to send the report, false to export it
	 */
	private void handleSnapshotReport(boolean send) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "handleSnapshotReport"); //$NON-NLS-1$
		try {
        	// The window is locked for the whole report call. The finally block unlocks it on
        	// every path, including the early return and exceptions.
        	parent.lockWindow();
        	PolicyTreeNode n = (PolicyTreeNode)getSelectedNode();
        	// Only type 3 nodes have a snapshot to report on; any other selection does nothing.
        	if (n == null || n.getType() != 3) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "handleSnapshotReport"); //$NON-NLS-1$
			    return;
        	}
         	PolicySnapshot snap = n.getSnapshot();
        	SnapshotSchedulePanel.handleSnapshotReport(parent, send, snap.getId());
         } catch (Exception e) {
		    parent.jacErrorDialog(e);
        } finally {
        	parent.unlockWindow();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "handleSnapshotReport"); //$NON-NLS-1$
	}

	/**
	 * Renames the selected type 1 node's policy. The name is trimmed and must be 1 to 100
	 * characters, e.g. "  Base  " is stored as "Base".
	 */
	public void renamePolicy() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "renamePolicy"); //$NON-NLS-1$

		String oldName = null; 
		Policy policy = null;
        try {
            PolicyTreeNode n = (PolicyTreeNode)getSelectedNode();
           // Any other selection, or none, returns without a prompt.
           if (n == null || n.getType() != 1) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renamePolicy"); //$NON-NLS-1$
			    return;
        	}
            policy = n.getPolicy();
	        String name = JOptionPane.showInputDialog(parent, getLabel("EnterNewPolicyName")); //$NON-NLS-1$
            // A null name means the dialog was cancelled.
            if (name == null) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renamePolicy"); //$NON-NLS-1$
				return;
			}	        
            name = name.trim();
            if (name.length() == 0) {
            	JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0096E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renamePolicy"); //$NON-NLS-1$
				return;
			}	        
            if (name.length() > 100) {
            	JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"),locale).format(new Object[]{new Integer(100)})); //$NON-NLS-1$
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renamePolicy"); //$NON-NLS-1$
				return;
			}	        
            // A match is an error only when it belongs to a different policy id, so re-entering
            // the current name passes this loop.
            Iterator i = masterPolicyTable.keySet().iterator();
            while (i.hasNext()) {
                Integer id = (Integer)i.next();
                Policy p = (Policy)masterPolicyTable.get(id);
                if (p.equals(name)) {
                	if (id.equals(policy.getId()) == false) {
	                    JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("DuplicatePolicyNamePrompt"),locale).format(new Object[]{name}), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
	    	    		CommonLog.exit(traceLogger, CLASS_NAME, "renamePolicy"); //$NON-NLS-1$
                	    return;
                	}
                }        
            }
            // oldName is set just before the name is changed. The catch block restores it only
            // when the failure happened at or after this point.
            oldName = policy.getName();
            policy.setName(name);
			parent.server.updatePolicy(policy);
			// The table is updated only after the server accepted the change.
			masterPolicyTable.put(policy.getId(),policy);
            n = new PolicyTreeNode(policy);
            ((DefaultTreeModel)policyTree.getModel()).valueForPathChanged(policyTree.getSelectionPath(), n);
            policyObjectGeneralPane.setLabels(getTypeName((TreeNode)n),name);

        } catch (Exception e) {
        	if (policy != null && oldName != null) {
	            policy.setName(oldName);
        	}
            parent.jacErrorDialog(e);
        }
		CommonLog.exit(traceLogger, CLASS_NAME, "renamePolicy"); //$NON-NLS-1$

	}
	
	/**
	 * Renames the selected type 9 node's schedule, with the same trim and 1 to 100 character rules
	 * as renamePolicy.
	 */
	public void renameSchedule() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "renameSchedule"); //$NON-NLS-1$
    	
    	String oldName = null;
    	PolicySnapshotSchedule schedule = null;
    	try {
        	PolicyTreeNode n = (PolicyTreeNode)getSelectedNode();
        	if (n == null || n.getType() != 9) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renameSchedule"); //$NON-NLS-1$
			    return;
	    	}
        	schedule = n.getSchedule();
        	String name = JOptionPane.showInputDialog(parent, getLabel("EnterNewScheduleName"), getLabel("CreateSchedule"), JOptionPane.PLAIN_MESSAGE);	    	 //$NON-NLS-1$ //$NON-NLS-2$
           if (name == null) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renameSchedule"); //$NON-NLS-1$
				return;
			}	 
           name = name.trim();
           if (name.length() == 0) {
           	JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0096E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renameSchedule"); //$NON-NLS-1$
				return;
			}	        
           if (name.length() > 100) {
	           	JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"),locale).format(new Object[]{new Integer(100)})); //$NON-NLS-1$
					return;
			}	        
           
           // Duplicates are checked only among siblings, in both directions, and only against type
           // 9 nodes. The comparison is case-sensitive and uses the trimmed name.
           PolicyTreeNode sibling = (PolicyTreeNode)n.getPreviousSibling();
           while (sibling != null) {
        	   if (sibling.getType() == 9 && sibling.getSchedule().getName().equals(name)) {
                   JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("DuplicateScheduleNamePrompt"),locale).format(new Object[]{name}), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
		    	    	CommonLog.exit(traceLogger, CLASS_NAME, "renameSchedule"); //$NON-NLS-1$
           				return;
        	   }
        	   sibling = (PolicyTreeNode)sibling.getPreviousSibling();
           }
           sibling = (PolicyTreeNode)n.getNextSibling();
           while (sibling != null) {
        	   if (sibling.getType() == 9 && sibling.getSchedule().getName().equals(name)) {
                   JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("DuplicateScheduleNamePrompt"),locale).format(new Object[]{name}), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
		    	    	CommonLog.exit(traceLogger, CLASS_NAME, "renameSchedule"); //$NON-NLS-1$
       					return;
        	   }
        	   sibling = (PolicyTreeNode)sibling.getNextSibling();
           }
           // The name changes locally before the server call, so the catch block can put it back
           // if the update throws.
           oldName = schedule.getName();
           
           schedule.setName(name);
           
           parent.server.updatePolicySnapshotSchedule(schedule);
       
            n = new PolicyTreeNode(schedule);
           ((DefaultTreeModel)policyTree.getModel()).valueForPathChanged(policyTree.getSelectionPath(), n);
           policyObjectGeneralPane.setLabels(getTypeName((TreeNode)n),name);
        } catch (Exception e) {
        	if (schedule != null && oldName != null) {
        		schedule.setName(oldName);
        	}
            parent.jacErrorDialog(e);
        }
	    CommonLog.exit(traceLogger, CLASS_NAME, "renameSchedule"); //$NON-NLS-1$

	}
	    
    /**
     * Renames the selected compliance query (if it exists) in the tree and also on the 
     * server. If new name contains a forward slash '/' the part ahead of the '/' will
     * be considered a group. The new location will be created if needed. 
     * 
     */
    public void renameComplianceQuery() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "renameComplianceQuery"); //$NON-NLS-1$
    	String oldName = null;
    	String oldMsgId = null;
    	PolicyComplianceQuery complianceQuery = null;
    	try {
            PolicyTreeNode n = (PolicyTreeNode)getSelectedNode();
           if (n == null || n.getType() != 2) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renameComplianceQuery"); //$NON-NLS-1$
			    return; 
        	}
            //The query might be directly under the Compliance objects folder or under a group node. 
           //Figure out who contains the compliance objects folder
           DefaultMutableTreeNode compObjRoot = null;
           // A query sits either directly under the compliance objects root or inside one group
           // folder below it. In the second case the root is the grandparent.
           if (((DefaultMutableTreeNode)n.getParent()).getUserObject().equals(COMPLIANCE_OBJECTS_ROOT)) {
        	   compObjRoot = (DefaultMutableTreeNode)n.getParent();
           } else {
        	   compObjRoot = (DefaultMutableTreeNode)n.getParent().getParent();
           }
           //Go up one level of selected compliance query to find its parent tree node
           DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode)n.getParent();   
           
           complianceQuery = n.getComlianceQuery();
           
		   String newName = showComplianceQueryNameInputDialog(compObjRoot, complianceQuery.getName(), getLabel("renameComplianceQuery"), n.getComlianceQuery()); //$NON-NLS-1$
		   if (newName == null) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renameComplianceQuery"); //$NON-NLS-1$
			    return;
	    	}

           // Both the name and the message id are saved. The catch block restores them only if
           // both were captured.
           oldName = complianceQuery.getName();
           oldMsgId = complianceQuery.getNameMsgId();
           
           complianceQuery.setName(newName);
           //Clear the name message key as we are using a user defined name. 
           complianceQuery.setNameMsgId("");
           
      	   // The server update comes before any tree change, so a server failure leaves the tree
      	   // as it was.
      	   parent.server.updatePolicyComplianceQuery(complianceQuery, locale);
      	   
      	   FilteredTreeModel model = (FilteredTreeModel)policyTree.getModel();
   	       model.removeNodeFromParent(n);
   	       
		   //If there are no more children in the group node then remove the group node. 
      	   if (parentNode instanceof PolicyTreeFolderNode && parentNode.getChildCount() == 0) {
      		    model.removeNodeFromParent(parentNode);
      	   }

      	   //Check if the new node should be created at root or under a group
      	   PolicyTreeNode newNode = null;
      	   // Only a slash after the first character makes a group. "Net/Ports" goes to folder
      	   // "Net" with label "Ports". "/Ports" stays under the root with its full name. "a/b/c"
      	   // splits at the first slash: folder "a", label "b/c".
      	   if (newName.indexOf('/') > 0) {
      		  String folderName = newName.substring(0, newName.indexOf('/')).trim();
	          //Search for an existing folder with the same name as the first string ahead of the / character
       	      PolicyTreeFolderNode groupNode = null;
	          // An existing folder is reused when its label equals the trimmed part before the
	          // slash. Otherwise a new folder is created under the root.
	          for (int i=0; i<compObjRoot.getChildCount(); i++) {
	        	  TreeNode tn = (TreeNode)compObjRoot.getChildAt(i);
	        	  if ((tn instanceof PolicyTreeFolderNode) && (((PolicyTreeFolderNode)tn).getUserObject().toString().equals(folderName))) {
	        		  groupNode = (PolicyTreeFolderNode)tn;
	        		  break;
	        	  }
	          }
	          newNode = new PolicyTreeNode(complianceQuery, newName.substring(newName.indexOf('/') + 1).trim());
	          if (groupNode == null) {
		          groupNode = new PolicyTreeFolderNode(folderName);
		          model.insertNode(groupNode, compObjRoot);
	        	  model.insertNode(newNode, groupNode, true);
             } else {
            	 model.insertNode(newNode, groupNode, true);
             }
          }
          else {
            newNode = new PolicyTreeNode(complianceQuery, complianceQuery.getName());
        	model.insertNode(newNode, compObjRoot, true);
          }
           
           // Selecting the new node keeps the moved query selected after its old node was removed.
           policyTree.setSelectionPath(new TreePath(newNode.getPath()));

        } catch (Exception e) {
        	if (complianceQuery != null && oldName != null && oldMsgId != null ) {
	            complianceQuery.setName(oldName);
	            complianceQuery.setNameMsgId(oldMsgId);
	        }
            parent.jacErrorDialog(e);
        }
	    CommonLog.exit(traceLogger, CLASS_NAME, "renameComplianceQuery"); //$NON-NLS-1$

	}
	   
	/**
	 * Renames the selected type 5 node's suppression. The name is trimmed and must be 1 to 100
	 * characters.
	 */
	public void renameSuppression() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "renameSuppression"); //$NON-NLS-1$

		String oldName = null;
		PolicyClientSuppression suppression = null;
		try {
            PolicyTreeNode n = (PolicyTreeNode)getSelectedNode();
            if (n == null || n.getType() != 5) {
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renameSuppression"); //$NON-NLS-1$
			    return;
        	}
        	suppression = n.getSuppression();
	        String name = JOptionPane.showInputDialog(parent, getLabel("EnterNewSuppressionName")); //$NON-NLS-1$
	           if (name == null) {
		    	    CommonLog.exit(traceLogger, CLASS_NAME, "renameSuppression"); //$NON-NLS-1$
					return;
				}	 
           name = name.trim();
           if (name.length() == 0) {
           	JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0096E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
	    		CommonLog.exit(traceLogger, CLASS_NAME, "renameSuppression"); //$NON-NLS-1$
				return;
			}	        
           if (name.length() > 100) {
	           	JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"),locale).format(new Object[]{new Integer(100)})); //$NON-NLS-1$
					return;
			}	        

           // Duplicates are checked only among type 5 siblings on both sides of the node, with a
           // case-sensitive comparison.
           PolicyTreeNode sibling = (PolicyTreeNode)n.getPreviousSibling();
           while (sibling != null) {
        	   if (sibling.getType() == 5 && sibling.getSuppression().getName().equals(name)) {
                   JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("DuplicatePolicyNamePrompt"),locale).format(new Object[]{name}), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
		    	    	CommonLog.exit(traceLogger, CLASS_NAME, "renameSuppression"); //$NON-NLS-1$
           				return;
        	   }
        	   sibling = (PolicyTreeNode)sibling.getPreviousSibling();
           }
           sibling = (PolicyTreeNode)n.getNextSibling();
           while (sibling != null) {
        	   if (sibling.getType() == 5 && sibling.getSuppression().getName().equals(name)) {
                   JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("DuplicatePolicyNamePrompt"),locale).format(new Object[]{name}), getLabel("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
		    	    	CommonLog.exit(traceLogger, CLASS_NAME, "renameSuppression"); //$NON-NLS-1$
       					return;
        	   }
        	   sibling = (PolicyTreeNode)sibling.getNextSibling();
           }

           // The old name is captured just before the change, so the catch block restores it only
           // if the change was made.
           oldName = suppression.getName();
           suppression.setName(name);
           parent.server.updateClientSupression(suppression);
           n = new PolicyTreeNode(suppression);
           ((DefaultTreeModel)policyTree.getModel()).valueForPathChanged(policyTree.getSelectionPath(), n);
           policyObjectGeneralPane.setLabels(getTypeName((TreeNode)n),name);
        } catch (Exception e) {
        	if (suppression != null && oldName != null) {
        		suppression.setName(oldName);
        	}
            parent.jacErrorDialog(e);
        }
	    CommonLog.exit(traceLogger, CLASS_NAME, "renameSuppression"); //$NON-NLS-1$

	}
  
	/**
	 * @return the table of policies keyed by policy id
	 */
	public HashMap getMasterPolicyTable() {
		// Returns the panel's live map, not a copy, so changes made by the caller affect this
		// panel.
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getMasterPolicyTable"); //$NON-NLS-1$
		return masterPolicyTable;
	}


}
