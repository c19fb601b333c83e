package com.ibm.jac.gui;
import com.ibm.jac.JACException;
import com.ibm.jac.gui.policies.suppressions.SuppressionInfoPane;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.PolicyClientSuppression;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.PolicySQLParameter;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;
import com.ibm.scm.policy.PolicyReader;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Panel holding the policy tree. Its actions change data through parent.server and then update the
 * tree model to match. Any exception inside an action is shown through parent.jacErrorDialog
 * rather than thrown to the caller.
 */
public class PolicyPanel extends JPanel implements JACConfigPanel, ActionListener {
  static final String CLASS_NAME = PolicyPanel.class.getName();

  static Locale locale = Locale.getDefault();

  ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);

  ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

  PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

  /**
   * The compliance folder under each policy node carries this label string as its user object, and
   * the copy code finds that folder by equals on it. The label used when building the tree must be
   * the same text.
   */
  static final String COMPLIANCE_OBJECTS_ROOT = getLabel("ComplianceObjects");
  
  /**
   * Keyed by policy id, since removePolicy removes by getPolicy().getId(). The values are the
   * Policy objects offered as copy targets.
   */
  public HashMap masterPolicyTable = new HashMap();

  private PolicyCollectorsPanel policyCollectorsPanel;
  
  JTree policyTree = null;

  private JTextPane sqlComplianceQueryTextPane = null;

  ConfigClient parent;
 
  /**
   * Copies every selected query into every policy picked in the dialog. For example, 2 queries and
   * 3 target policies make 6 new queries. Each selected node must hold a PolicyComplianceQuery, or
   * the cast fails and the error dialog is shown.
   */
  public void copyComplianceQuery() {
    CommonLog.entry(traceLogger, CLASS_NAME, "copyComplianceQuery");
    try {

      // put up dialog with list of target policies.
      TreePath[] paths = policyTree.getSelectionPaths();
      if (paths == null || paths.length == 0) {
        CommonLog.exit(traceLogger, CLASS_NAME, "copyComplianceQuery");
        return;
      }

      SortedListModel list_model = new SortedListModel();
      JList list = new JList(list_model);
      list.setComponentOrientation(rtl);
      list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      JScrollPane scrollPane = new JScrollPane(list);
      scrollPane.setComponentOrientation(rtl);
      ImageIcon policyImage = GuiUtils.getImageIcon("images/policy_obj16.gif");
      list.setCellRenderer(new DefaultListCellRenderer() {

        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
          super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
          // The list holds only Policy values from masterPolicyTable, so the cast holds, and the
          // name is shown instead of toString().
          setText(((Policy) value).getName());
          setIcon(policyImage);
          return this;
        }
      });

      for (Iterator values = masterPolicyTable.values().iterator(); values.hasNext(); ) {
        list_model.addElement(values.next());
      }

      int rc = JOptionPane.showConfirmDialog(this, scrollPane, getLabel("SelectOneOrMorePolicies"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
      if (rc != JOptionPane.OK_OPTION) {
        CommonLog.exit(traceLogger, CLASS_NAME, "copyComplianceQuery");
        return;
      }

      for (int j = 0; j < paths.length; j++) {

        // get the query being copied.
        DefaultMutableTreeNode n = (DefaultMutableTreeNode)paths[j].getLastPathComponent();
        PolicyComplianceQuery queryToCopy = (PolicyComplianceQuery)n.getUserObject();

        // Read after the dialog has closed and the same for every query. Pressing OK with nothing
        // picked copies nothing.
        Object[] selections = list.getSelectedValues();
       
        if (selections != null && selections.length > 0) {
          // you can add to multiple target policies.
          for (int i = 0; i < selections.length; i++) {
            Policy policy = (Policy)selections[i];

            // "copy" the queryToCopy to the target policy.
            copyComplianceQuery(policy.getId(), queryToCopy);
          }
        } // selections > 0
      } // process each query to be copied.
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "copyComplianceQuery");
  }

  /**
   * Creates a query under policyId, copies the source into it, renames it on a name clash and
   * remaps its SQL parameters to the target policy. It then saves the query and adds a node under
   * that policy's compliance folder.
   */
  private void copyComplianceQuery(Integer policyId, PolicyComplianceQuery queryToCopy) {
    CommonLog.entry(traceLogger, CLASS_NAME, "copyComplianceQuery(Integer, PolicyComplianceQuery)");
    try {
      // The query exists on the server from here on. A failed save later removes it again by its
      // id.
      PolicyComplianceQuery pcq = parent.server.addPolicyComplianceQuery(policyId);
      pcq.copyComplianceInfo(queryToCopy);

      HashSet queries = parent.server.getPolicyComplianceQueries(policyId);
      PolicyReader.renameIfNeeded(pcq, queries);

      // replace all the SQL Parms in the source query with their nlsName.
      String query = replaceSQLParmsWithNlsName(queryToCopy);

      // get hashmap of SQLParms that are used in the query.
      HashMap sqlParms = PolicySQLParameter.parseSQLParameters(query);
      for (Iterator i = sqlParms.keySet().iterator(); i.hasNext(); ) {
        String name = (String)i.next();
        PolicySQLParameter parm = new PolicySQLParameter(policyId, name);
        // A parameter of the target policy with this name is already known to the editor document,
        // so its id is reused below. Otherwise a new parameter is created for the target and
        // filled from the known one.
        if (!((SQLCodedDocument)sqlComplianceQueryTextPane.getDocument()).getKnownSQLParms().containsValue(parm)) {

          PolicySQLParameter sqlParm = null;
          PolicySQLParameter knownParm = null;

          for (Iterator knownParmsIterator = ((SQLCodedDocument)sqlComplianceQueryTextPane.getDocument()).getKnownSQLParms().values().iterator(); knownParmsIterator.hasNext(); ) {
            knownParm = (PolicySQLParameter)knownParmsIterator.next();
            if (knownParm.equals(new PolicySQLParameter(queryToCopy.getPolicyId(), name))) {
              break;
            }
          }
         
          // create a new parm
          sqlParm = createSQLParm(pcq.getPolicyId(), name);
          if (knownParm != null) {
            // copy over all of the other fields
            sqlParm.copy(knownParm);
            parent.server.updatePolicySQLParm(sqlParm);

            // replace the nlsName with the parm id in the query.
            query = PolicySQLParameter.replaceSQLParmName(query, sqlParm.getNlsName(), sqlParm.getParmId().toString());
          }

        } else {
          // replace the nlsName with the parm id in the query.
          for (Iterator knownParmsIterator = ((SQLCodedDocument)sqlComplianceQueryTextPane.getDocument()).getKnownSQLParms().values().iterator(); knownParmsIterator.hasNext(); ) {
            PolicySQLParameter sqlParm = (PolicySQLParameter)knownParmsIterator.next();
            if (sqlParm.equals(parm)) {
              query = PolicySQLParameter.replaceSQLParmName(query, sqlParm.getNlsName(), sqlParm.getParmId().toString());
              break;
            }
          }
        } //!containsValue(parm)
      } // for sqlParms

      // Set only after every parameter reference has been rewritten.
      pcq.setQuery(query);
      try {
        parent.server.updatePolicyComplianceQuery(pcq,locale);
      } catch  (JACException e) {
        // Undoes the add from the start of this method, so a failed save leaves no half-made query
        // on the server. The return also skips the tree update.
        parent.server.removePolicyComplianceQuery(pcq.getId());
        JOptionPane.showMessageDialog(this, e.getMessage());
        return;
      }
 
      FilteredTreeModel model = (FilteredTreeModel)policyTree.getModel();
      DefaultMutableTreeNode root = (DefaultMutableTreeNode)model.getRoot();

      // Only the root's direct children are scanned, so policy nodes must sit right under the
      // root.
      for (Enumeration enumeration = root.children(); enumeration.hasMoreElements(); ) {

        PolicyTreeNode node = (PolicyTreeNode)enumeration.nextElement();
        // 1 is the policy node type
        if (node.getType() != 1) {
          continue;
        }
        
        Policy policy = (Policy)node.getUserObject();
        if (policy.getId().intValue() != policyId.intValue()) {
          continue;
        }
        
        for (Enumeration children = node.children(); children.hasMoreElements(); ) {
          DefaultMutableTreeNode complianceRootNode = (DefaultMutableTreeNode)children.nextElement();
          if (!complianceRootNode.getUserObject().equals(COMPLIANCE_OBJECTS_ROOT)) {
            continue;
          }

          String newName = getQueryName(pcq);
          PolicyTreeNode newNode = null;
          // A "Folder/Name" name puts the query in a folder. For example, "Audit / Disk" becomes
          // folder "Audit" and node "Disk". Only the first '/' splits, so "A/B/C" gives folder "A"
          // and node "B/C". A leading '/' (index 0) does not make a folder.
          if (newName.indexOf('/') > 0) {
            String folderName = newName.substring(0, newName.indexOf('/')).trim();
            PolicyTreeFolderNode groupNode = null;

            for (int i = 0; i < complianceRootNode.getChildCount(); i++) {
              TreeNode tn = complianceRootNode.getChildAt(i);
              if (tn instanceof PolicyTreeFolderNode && ((PolicyTreeFolderNode)tn).getUserObject().toString().equals(folderName)) {
                groupNode = (PolicyTreeFolderNode)tn;
                break;
              }
            }
            newNode = new PolicyTreeNode(pcq, newName.substring(newName.indexOf('/') + 1).trim());
            // The folder is created the first time a query names it.
            if (groupNode == null) {
              groupNode = new PolicyTreeFolderNode(folderName);
              model.insertNode(groupNode, complianceRootNode);
              model.insertNode(newNode, groupNode);
            } else {
              model.insertNode(newNode, groupNode);
            }
          } // Name contains /
          else {
            newNode = new PolicyTreeNode(pcq, newName);
            model.insertNode(newNode, complianceRootNode);
          }
          ((DefaultTreeModel)policyTree.getModel()).nodeStructureChanged(complianceRootNode);
          break;
        } // check all complianceRootNodes
        // Stops after the first policy node whose id matches.
        break;
      } // for root.children()

    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "copyComplianceQuery(Integer, PolicyComplianceQuery)");
  }

  /**
   * Appends "-" and the current date until no query in existing has the same name or the same
   * non-empty message id. For example, "Q" becomes "Q-<date>" and then "Q-<date>-<date>". A null
   * set changes nothing.
   */
  private void renameIfNeeded(PolicyComplianceQuery pcq, HashSet existing) {
    CommonLog.entry(traceLogger, CLASS_NAME, "renameIfNeeded");
    if (existing != null) {
      Iterator it = existing.iterator();
      boolean nameExists = false;
      while (it.hasNext() && !nameExists) {
        PolicyComplianceQuery oldOne = (PolicyComplianceQuery)it.next();
        if (isNotEmpty(oldOne.getNameMsgId()) && 
            isNotEmpty(pcq.getNameMsgId()) && 
            oldOne.getNameMsgId().equals(pcq.getNameMsgId()))
        {
          // msgId's are non null, and equal.
          nameExists = true;
        }
        // The plain names are compared even when the message ids differ.
        if (oldOne.getName().equals(pcq.getName())) {
          nameExists = true;
        }
      }
      if (nameExists) {
        // rename it!
        pcq.setNameMsgId("");
        pcq.setName(pcq.getName()+"-"+DateFormat.getDateInstance().format(new Date(System.currentTimeMillis())));
        renameIfNeeded(pcq, existing);
      }
    }
    CommonLog.exit(traceLogger, CLASS_NAME, "renameIfNeeded");
  }

  /**
   * Adds a suppression under the selected node. The selected node's parent must be a
   * PolicyTreeNode whose policy id goes into the new suppression.
   */
  public void createSuppression() {
    CommonLog.entry(traceLogger, CLASS_NAME, "createSuppression");

    try {
      TreePath path = policyTree.getSelectionPath();
      DefaultMutableTreeNode n = (DefaultMutableTreeNode)path.getLastPathComponent();
      if (n == null) {
        return;
      }

      // get a suppression name
      String name = JOptionPane.showInputDialog(parent, getLabel("policyPanel_Suppression_CreateDialog_PromptMessage"), getLabel("policyPanel_Suppression_CreateDialog_PromptTitle"), JOptionPane.PLAIN_MESSAGE);
      if (name == null) {
        CommonLog.exit(traceLogger, CLASS_NAME, "createSuppression");
        return;
      }
      // Trimmed before the checks, so a name of only blanks is rejected and the length limit
      // counts the trimmed text.
      name = name.trim();
      if (name.length() == 0) {
        JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0096E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE);
        CommonLog.exit(traceLogger, CLASS_NAME, "createSuppression");
        return;
      }
      // Up to 100 characters are allowed, so exactly 100 passes.
      if (name.length() > 100) {
        JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"), locale).format(new Object[] { new Integer(100) }));
        return;
      }

      // reject a name already used by a suppression (node type 5) of this node
      for (Enumeration children = n.children(); children.hasMoreElements(); ) {
        // Every child of the selected node is cast, so they all must be PolicyTreeNodes.
        PolicyTreeNode child = (PolicyTreeNode)children.nextElement();
        if (child.getType() == 5 && child.getSuppression().getName().equals(name)) {
          JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("policyPanel_Suppression_CreateDialog_PromptDuplicateName"), locale).format(new Object[] { name }), getLabel("Error"), JOptionPane.ERROR_MESSAGE);
          CommonLog.exit(traceLogger, CLASS_NAME, "createSuppression");
          return;
        }
      }

      PolicyTreeNode node = (PolicyTreeNode)n.getParent();
      PolicyClientSuppression suppressionObj = new PolicyClientSuppression();
      suppressionObj.setName(name);
      suppressionObj.setPolicyId(node.getPolicy().getId());

      SuppressionInfoPane suppressionInfoPane = new SuppressionInfoPane(parent);
      suppressionInfoPane.loadSuppression(suppressionObj);

      suppressionInfoPane.show();
      PolicyClientSuppression supobj = suppressionInfoPane.getSuppression();
      // A null result from the pane means nothing is added.
      if (supobj != null) {
        PolicyClientSuppression pcs = parent.server.addClientSupression(suppressionObj);

        FilteredTreeModel model = (FilteredTreeModel)policyTree.getModel();
        // The node holds the suppression returned by the server, not the local object.
        PolicyTreeNode suppnode = new PolicyTreeNode(pcs);
        model.insertNode(suppnode, n);
        policyTree.setSelectionPath(new TreePath(suppnode.getPath()));
      }
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "createSuppression");
  }

  /**
   * Removes only the selected nodes of type 1 and ignores other selected nodes without a message.
   * The confirmation text differs for one policy and for several.
   */
  public void removePolicy() {

    CommonLog.entry(traceLogger, CLASS_NAME, "removePolicy");
    try {

      ArrayList policies = new ArrayList();
      int count = 0;
      TreePath[] paths = policyTree.getSelectionPaths();
      if (paths == null || paths.length == 0) {
        CommonLog.exit(traceLogger, CLASS_NAME, "removePolicy");
        return;
      }

      // from the list of selected nodes, build a list of the policy nodes (of type PolicyTreeNode).
      for (int lcv = 0; lcv < paths.length; lcv++) {
        DefaultMutableTreeNode mutableNode = (DefaultMutableTreeNode)paths[lcv].getLastPathComponent();
        PolicyTreeNode n = null;
        if (mutableNode instanceof PolicyTreeNode) {
          n = (PolicyTreeNode)mutableNode;
        }
        if (n != null) {
          if (n.getType() == 1) {
            // only process nodes of type policy...
            count++;
            policies.add(n);
          }
        }
      }
      
      if (count == 0) {
        CommonLog.exit(traceLogger, CLASS_NAME, "removePolicy");
        return;
      }
      if (count == 1) {
        PolicyTreeNode n = (PolicyTreeNode)policies.get(0);
        // HTML lets the warning line be shown in bold above the confirmation text.
        if (JOptionPane.showConfirmDialog(parent, 
          "<html><font color=black><b>" + getLabel("WarningColon") + "</b>" +
          "<br>" + getLabel("removePolicyWarning") +
          "<br>" + new FixMessageFormat(getLabel("removeConfirm"), locale).format(new Object[] { n.getPolicy().getName() }) +
          "</font></html>", 
          getLabel("removePolicy"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
          CommonLog.exit(traceLogger, CLASS_NAME, "removePolicy");
          return;
        }
      } else if (count > 1) {
        if (JOptionPane.showConfirmDialog(parent, 
            new FixMessageFormat(getLabel("removePoliciesConfirm"), locale).format(new Object[] { String.valueOf(count) }),
          getLabel("removePolicy"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
          CommonLog.exit(traceLogger, CLASS_NAME, "removePolicy");
          return;
        }
      }

      // Each policy is removed on the server, then from masterPolicyTable, then from the tree. If
      // the server call throws, the policies already handled stay removed and the rest are left
      // untouched.
      for (Iterator i = policies.iterator(); i.hasNext();) {
        PolicyTreeNode n = (PolicyTreeNode)i.next();

        parent.server.removePolicy(n.getPolicy().getId());
        // Keeps the removed policy out of the copy-target list.
        masterPolicyTable.remove(n.getPolicy().getId());
        DefaultTreeModel model = (DefaultTreeModel)policyTree.getModel();
        model.removeNodeFromParent(n);
      }

      policyCollectorsPanel.clear();
      // Deferred on the event queue, so the clients panel updates after this handler returns.
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          parent.clientspanel.update();
        }
      });
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "removePolicy");
  }

  /**
   * Removes the selected nodes of type 9, with one confirmation for the whole set. Other selected
   * nodes are ignored.
   */
  public void removeSchedule() {

    CommonLog.entry(traceLogger, CLASS_NAME, "removeSchedule");
    try {

      ArrayList schedules = new ArrayList();
      int count = 0;
      TreePath[] paths = policyTree.getSelectionPaths();
      if (paths == null || paths.length == 0) {
        CommonLog.exit(traceLogger, CLASS_NAME, "removeSchedule");
        return;
      }

      // collect the selected schedule nodes (node type 9)
      for (int lcv = 0; lcv < paths.length; lcv++) {
        DefaultMutableTreeNode mutableNode = (DefaultMutableTreeNode)paths[lcv].getLastPathComponent();
        PolicyTreeNode n = null;
        if (mutableNode instanceof PolicyTreeNode) {
          n = (PolicyTreeNode)mutableNode;
        }
        if (n != null) {
          if (n.getType() == 9) {
            count++;
            schedules.add(n);
          }
        }
      }

      if (count == 0) {
        CommonLog.exit(traceLogger, CLASS_NAME, "removeSchedule");
        return;
      }
      if (count == 1) {
        PolicyTreeNode n = (PolicyTreeNode)schedules.get(0);
        if (JOptionPane.showConfirmDialog(parent, 
            new FixMessageFormat(getLabel("removeConfirm"), locale).format(new Object[] { n.getSchedule().getName() }),
          getLabel("RemoveSchedule"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
          CommonLog.exit(traceLogger, CLASS_NAME, "removeSchedule");
          return;
        }
      } else if (count > 1) {

        if (JOptionPane.showConfirmDialog(parent, 
            new FixMessageFormat(getLabel("RemoveSchedulesConfirm"), locale).format(new Object[] { String.valueOf(count) }),
          getLabel("removeSchedule"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
          CommonLog.exit(traceLogger, CLASS_NAME, "removeSchedule");
          return;
        }
      }

      for (Iterator i = schedules.iterator(); i.hasNext();) {
        PolicyTreeNode n = (PolicyTreeNode)i.next();

        parent.server.removePolicySnapshotSchedule(n.getSchedule().getId());
        DefaultTreeModel model = (DefaultTreeModel)policyTree.getModel();
        model.removeNodeFromParent(n);
      }
    } catch (Exception e) {
      parent.jacErrorDialog(e);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "removeSchedule");
  }

  /**
   * Removes the selected nodes of type 2. Unlike the other remove actions, an empty selection or
   * one with no query nodes shows error HCVFA0062E.
   */
  public void removeComplianceQuery() {

    CommonLog.entry(traceLogger, CLASS_NAME, "removeComplianceQuery");
    try {

      ArrayList complianceQueries = new ArrayList();
      int count = 0;
      TreePath[] paths = policyTree.getSelectionPaths();
      if (paths == null || paths.length == 0) {
        parent.jacErrorDialog(messages.getString("HCVFA0062E"));
        CommonLog.exit(traceLogger, CLASS_NAME, "removeComplianceQuery");
        return;
      }

      // collect the selected compliance query nodes (node type 2)
      for (int lcv = 0; lcv < paths.length; lcv++) {
        DefaultMutableTreeNode mutableNode = (DefaultMutableTreeNode)paths[lcv].getLastPathComponent();
        PolicyTreeNode n = null;
        if (mutableNode instanceof PolicyTreeNode) {
          n = (PolicyTreeNode)mutableNode;
        }
        if (n != null) {
          if (n.getType() == 2) {
            count++;
            complianceQueries.add(n);
          }
        }
      }

      if (count == 0) {
        parent.jacErrorDialog(messages.getString("HCVFA0062E"));
        CommonLog.exit(traceLogger, CLASS_NAME, "removeComplianceQuery");
        return;
      }
      if (count == 1) {
        PolicyTreeNode n = (PolicyTreeNode)complianceQueries.get(0);
        if (JOptionPane.showConfirmDialog(parent, 
            new FixMessageFormat(getLabel("removeConfirm"), locale).format(new Object[] { getQueryName(n.getComlianceQuery()) }),
          getLabel("removeComplianceQuery"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
          CommonLog.exit(traceLogger, CLASS_NAME, "removeComplianceQuery");
          return;
        }
      } else if (count > 1) {

        if (JOptionPane.showConfirmDialog(parent, 
            new FixMessageFormat(getLabel("removeComplianceQueriesConfirm"), locale).format(new Object[] { String.valueOf(count) }),
          getLabel("removeComplianceQuery"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
          CommonLog.exit(traceLogger, CLASS_NAME, "removeComplianceQuery");
          return;
        }
      }

      for (Iterator i = complianceQueries.iterator(); i.hasNext();) {
        PolicyTreeNode n = (PolicyTreeNode)i.next();

        this.parent.server.removePolicyComplianceQuery(n.getComlianceQuery().getId());
        FilteredTreeModel model = (FilteredTreeModel)policyTree.getModel();
        // This local name hides the field parent, which is why the server call and the catch block
        // use this.parent.
        DefaultMutableTreeNode parent = (DefaultMutableTreeNode)n.getParent();
        model.removeNodeFromParent(n);

        // remove the folder once it is empty
        if (parent instanceof PolicyTreeFolderNode && parent.getChildCount() == 0) {
          model.removeNodeFromParent(parent);
        }
      }
    } catch (Exception e) {
      this.parent.jacErrorDialog(e);
    }

    CommonLog.exit(traceLogger, CLASS_NAME, "removeComplianceQuery");
  }
}
