package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.server.PolicySnapshotSchedule;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ProgressMonitor;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class PolicyPanel extends JPanel implements JACConfigPanel, ActionListener {
    static final String  CLASS_NAME = PolicyPanel.class.getName();

    /** The current locale */
    static Locale        locale     = Locale.getDefault();

    /** The labels for GUI components and menu items */
    static DefaultableResourceBundle        labels     = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

    /** The messages used by the GUI */
    ResourceBundle         messages   = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);

    /** The component orientation for rtl language support */
    ComponentOrientation         rtl        = GuiUtils.getComponentOrientation(locale);
    PDLogger        traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    /**
     * Fixed at class load from the default locale.
     */
    static final String COMPLIANCE_OBJECTS_ROOT = getLabel("ComplianceObjects");

    /** Maps policy IDs to Policy objects */
    public HashMap               masterPolicyTable = new HashMap();


    /** The policy tree */
    JTree policyTree = null;

    /** The configuration client that owns this panel */
    ConfigClient  parent;

    /**
        Reads the policy name from the "name" entry of a policy export
        bundle and asks the user for a new one while it is not unique

        @param monitor Progress monitor to abort policy import
        @param zip The policies export bundle
        @return the policy name from the export bundle or null if the
        user cancelled the import process
     */
    private String getPolicyName(ProgressMonitor monitor, ZipFile zip) throws IOException {

        CommonLog.entry(traceLogger, CLASS_NAME, "getPolicyName");

        byte[] buffer    = new byte[1024];
        int    len       = 0;

        ZipEntry entry = zip.getEntry("name");
        if (entry == null) {
            JOptionPane.showMessageDialog(parent, getLabel("FileNotValidPolicyBundle"), getLabel("invalidPolicyBundle") , JOptionPane.INFORMATION_MESSAGE);
            // Returning null abandons the import, so the progress monitor is closed and the window
            // unlocked here rather than left to the caller.
            monitor.close();
            parent.unlockWindow();
            CommonLog.exit(traceLogger, CLASS_NAME, "getPolicyName");
            return null;
        }

        zip.getInputStream(entry);

        BufferedInputStream in = new BufferedInputStream(zip.getInputStream(entry));
        StringBuffer    policyName = new StringBuffer();

        // Reads the whole entry in chunks of up to 1024 bytes, decoding each chunk with the
        // platform default charset.
        while ((len = in.read(buffer)) > 0) {
            policyName.append(new String(buffer, 0, len));
        }

        in.close();

        String        policyNameString = policyName.toString();
        String        finalName        = null;

        // We must ensure that this policy name is unique before we
        // import it to the database

        while (finalName == null){

            // - Assume that it is unique, unless it is not
            boolean fail = false;

            // Look at each of the policies in the system the
            // see the imported policy is unique
            Iterator i = masterPolicyTable.values().iterator();
            // Each Policy is compared with the name string through Policy.equals; the loop ends
            // only when a full pass finds no match.
            while (i.hasNext()) {

                // If you find a duplicate, then ask the user to update the name
                if (((Policy)i.next()).equals(policyNameString)) {
                    policyNameString = (String)JOptionPane.showInputDialog(parent,
                                                                           (new FixMessageFormat(getLabel("DuplicatePolicyNamePrompt"),locale)).format(new Object[] {policyNameString}),
                                                                           getLabel("DuplicatePolicyName"),
                                                                           JOptionPane.WARNING_MESSAGE);

                    // If the name is null (i.e the user canceled), then
                    // comes out of this process

                    if (policyNameString == null) {
                        monitor.close();
                        parent.unlockWindow();
                        CommonLog.exit(traceLogger, CLASS_NAME, "getPolicyName");
                        return null;
                    }

                    fail = true;

                }
                // After a rename prompt the scan stops and the outer loop starts again from the
                // first policy, so the new name is checked against every policy, including ones
                // already passed.
                if (fail) break;
            }
            if (!fail) {
                finalName = policyNameString;
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getPolicyName");
        return finalName;
    }

    /**
      Create a new policy.
    **/
    public void createPolicy()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "createPolicy");
        try {
        String name = (String)JOptionPane.showInputDialog(parent, // owner
                                                       getLabel("enterPolicyNamePrompt"), // prompt
                                                       getLabel("createPolicy"), // title
                                                       JOptionPane.PLAIN_MESSAGE); // message type

        if (name == null) { // if the user didn't select anything
            CommonLog.exit(traceLogger, CLASS_NAME, "createPolicy");
            return;
        }

        name = name.trim();

        if (name.length() == 0) {
            JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0096E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE);
            CommonLog.exit(traceLogger, CLASS_NAME, "createPolicy");
            return;
        }

        // The limit is 100 characters after trimming. This path returns without the trace exit
        // call.
        if (name.length() > 100 ) {
            JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"),locale).format(new Object[] {new Integer(100)}));
            return;
        }

        // Duplicate names are checked only against policies already in the local table.
        Iterator i = masterPolicyTable.keySet().iterator();
        while (i.hasNext()) {
            Integer id = (Integer)i.next();
            if (((Policy)masterPolicyTable.get(id)).equals(name)) {
                JOptionPane.showMessageDialog(parent,
                                              (new FixMessageFormat(getLabel("DuplicatePolicyNamePrompt"),locale)).format(new Object[] {name}),
                                              getLabel("Error"),
                                              JOptionPane.ERROR_MESSAGE);
                CommonLog.exit(traceLogger, CLASS_NAME, "createPolicy");
                return;
            }
        }

        // The server assigns the id, so the record must exist before it can be stored in the table
        // under that id. Name and description are set afterwards and pushed with updatePolicy.
        Policy p = parent.server.addPolicy();
        masterPolicyTable.put(p.getId(), p);


        p.setName(name);
        p.setDescription("");

        parent.server.updatePolicy(p);

        FilteredTreeModel model = (FilteredTreeModel)this.policyTree.getModel();

        PolicyTreeNode node = new PolicyTreeNode(p);
        model.insertNode(node, (DefaultMutableTreeNode)model.getRoot());
        this.policyTree.setSelectionPath(new TreePath(node.getPath()));
        }
        catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "createPolicy");
    }

    /**
        Create a new snapshot schedule.
    **/
    public void createSchedule()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "createSchedule");
        try {

            // Expects a selected node that holds schedule children and whose parent is a
            // PolicyTreeNode carrying the policy.
            TreePath path = this.policyTree.getSelectionPath();
            DefaultMutableTreeNode n = (DefaultMutableTreeNode)path.getLastPathComponent();
            if (n == null) {
                CommonLog.exit(traceLogger, CLASS_NAME, "createSchedule");
                return;
            }

            String name = (String)JOptionPane.showInputDialog(parent, // owner
                                                           getLabel("EnterScheduleName"), // prompt
                                                           getLabel("CreateSchedule"), // title
                                                           JOptionPane.PLAIN_MESSAGE); // message type

            if (name == null) { // if the user didn't select anything
                CommonLog.exit(traceLogger, CLASS_NAME, "createSchedule");
                return;
            }


            name = name.trim();

            if (name.length() == 0) {
                JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0096E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE);
                CommonLog.exit(traceLogger, CLASS_NAME, "createSchedule");
                return;
            }

            if (name.length() > 100 ) {
                JOptionPane.showMessageDialog(parent, new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"),locale).format(new Object[] {new Integer(100)}));
                return;
            }

            Enumeration children = n.children();
            while (children.hasMoreElements()) {
                // Every child of the selected node must be a PolicyTreeNode, or the cast throws
                // and the error dialog is shown.
                PolicyTreeNode child = (PolicyTreeNode)children.nextElement();

                // type 9 marks a snapshot schedule node
                if (child.getType() == 9 && child.getSchedule().getName().equals(name)) {
                    JOptionPane.showMessageDialog(parent,
                                                  (new FixMessageFormat(getLabel("DuplicateScheduleNamePrompt"),locale)).format(new Object[] {name}),
                                                  getLabel("Error"),
                                                  JOptionPane.ERROR_MESSAGE);
                    CommonLog.exit(traceLogger, CLASS_NAME, "createSchedule");
                    return;
                }
            }

            PolicyTreeNode policyNode = (PolicyTreeNode)n.getParent();

            PolicySnapshotSchedule ps = parent.server.addPolicySnapshotSchedule(policyNode.getPolicy().getId());

            ps.setName(name);

            parent.server.updatePolicySnapshotSchedule(ps);

            FilteredTreeModel model = (FilteredTreeModel)this.policyTree.getModel();
            // Reads the selection again; this is the same node as n unless the selection changed
            // while the name dialog was open.
            DefaultMutableTreeNode compNode = (DefaultMutableTreeNode)this.policyTree.getSelectionPath().getLastPathComponent();

            PolicyTreeNode node = new PolicyTreeNode(ps);
            model.insertNode(node, compNode);
            this.policyTree.setSelectionPath(new TreePath(node.getPath()));

        }

        catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "createSchedule");
    }


    /**
        Create a new snapshot.
    **/
    public void createSnapshot()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "createSnapshot");
        try {
            TreePath path = this.policyTree.getSelectionPath();
            DefaultMutableTreeNode n = (DefaultMutableTreeNode)path.getLastPathComponent();
            if (n == null) {
                parent.unlockWindow();
                CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");
                return;
            }

            // The selected node's parent must be a PolicyTreeNode; the snapshot node is added
            // under the selected node.
            PolicyTreeNode policyNode = (PolicyTreeNode)n.getParent();

            // Validate policy settings
            if (!parent.server.snapshotPrerequisitesValid(policyNode.getPolicy().getId())) {

                // Issue warning
                String msg = (new FixMessageFormat(messages.getString("HCVFA0100W"), locale)).format(new Object[] {});
                int response = JOptionPane.showOptionDialog(this,
                                                            msg,
                                                            labels.getString("bareWarning"),
                                                            JOptionPane.YES_NO_OPTION,
                                                            JOptionPane.WARNING_MESSAGE,
                                                            null, null, null);

                // Abort if necessary
                if (response != JOptionPane.YES_OPTION) {
                    parent.unlockWindow();
                    CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");
                    return;
                }
            }

            // Display the snapshot restriction panel
            SnapshotRestrictionPanel srp = new SnapshotRestrictionPanel(parent);
            srp.loadPolicySettings(policyNode.getPolicy().getId());

            JLabel lRestrict = new JLabel(labels.getString("snapshotRestrictionDialog_Prompt"));
            lRestrict.setComponentOrientation(rtl);
            javax.swing.JPanel pane = new javax.swing.JPanel(new BorderLayout());
            pane.setComponentOrientation(rtl);
            pane.add(lRestrict, BorderLayout.NORTH);
            pane.add(srp, BorderLayout.CENTER);
            int opt = JOptionPane.showConfirmDialog(parent, pane, labels.getString("createSnapshot"), JOptionPane.OK_CANCEL_OPTION);
            // Any choice other than OK, including closing the dialog, aborts and unlocks the
            // window.
            if (opt != JOptionPane.OK_OPTION) {
                parent.unlockWindow();
                CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");
                return;
            }

            Integer group  = srp.getCurrentGroupID();
            Integer client = srp.getCurrentClientID();

            int type = srp.getSelectedRestrictionType();

            // Restriction type 2 requires a client and type 3 requires a group.
            if (type == 2 && client == null) {
                JOptionPane.showMessageDialog(parent,
                                              messages.getString("HCVFA0094E"),
                                              getLabel("Error"),
                                              JOptionPane.ERROR_MESSAGE);
                parent.unlockWindow();
                CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");
                return;
            }

            if (type == 3 && group == null) {
                JOptionPane.showMessageDialog(parent,
                                              messages.getString("HCVFA0095E"),
                                              getLabel("Error"),
                                              JOptionPane.ERROR_MESSAGE);
                parent.unlockWindow();
                CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");
                return;
            }

            // The node is expanded before the insert so the new child is visible and can be
            // selected.
            if (this.policyTree.isCollapsed(new TreePath(n.getPath()))) {
                this.policyTree.expandPath(new TreePath(n.getPath()));
            }

            PolicySnapshot s = null;
            // A group takes precedence if both a group and a client are set; with neither, the
            // snapshot is created with no restriction.
            if (group != null) {
                s = parent.server.addPolicySnapShot(policyNode.getPolicy().getId(), group, null);
            }
            else if (client != null) {
                s = parent.server.addPolicySnapShot(policyNode.getPolicy().getId(), null, client);
            }
            else {
                s = parent.server.addPolicySnapShot(policyNode.getPolicy().getId(), null, null);
            }

            // The tree node and the monitor thread both use the wrapped snapshot.
            s = new CachedPolicySnapshot(s);

            PolicyTreeNode node = new PolicyTreeNode(s);
            FilteredTreeModel model = (FilteredTreeModel)this.policyTree.getModel();
            // Appended as the last child of the selected node.
            model.insertNodeInto(node, n, n.getChildCount());
            this.policyTree.setSelectionPath(new TreePath(node.getPath()));

            final TreePath nodePath = new TreePath(node.getPath());
            final PolicySnapshot finalSnapshot = s;

            Thread thread = new Thread("Snapshot monitor thread")
                {
                    public void run()
                    {
                        try {
                            // Poll until the snapshot has collected its data
                            while (!finalSnapshot.collectionComplete()) {
                                Thread.sleep(10000);
                            }
                            // Uses the path captured when the node was created, so the snapshot's
                            // own node is refreshed even if the user has selected something else
                            // since.
                            DefaultMutableTreeNode snapshotNode = (DefaultMutableTreeNode)nodePath.getLastPathComponent();
                            ((FilteredTreeModel)policyTree.getModel()).nodeChanged(snapshotNode);
                        }
                        catch (Exception e) {
                            parent.jacErrorDialog(e);
                        }
                        finally {
                            parent.unlockWindow();
                        }
                    }

                };

            // On success the window stays locked until this thread ends; its finally block unlocks
            // it, so no unlock follows here on this path.
            thread.start();

        }
        catch (Exception e) {
            // Any failure before the monitor thread starts unlocks the window here, because no
            // thread will do it.
            parent.jacErrorDialog(e);
            parent.unlockWindow();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");
    }

    /**
        Displays a dialog asking the user for a group compliance query name
        @param p_cqNode used to determine the associated policy
        @param p_initialValue the initial name to display
        @param p_title the title to give the dialog
        @param p_compQuery the query being renamed, or null for a new query
        @return a String representation of the user's input, or null if
        the user cancelled
     **/
    private String showComplianceQueryNameInputDialog(
        DefaultMutableTreeNode p_cqNode,
        String p_initialValue,
        String p_title,
        PolicyComplianceQuery p_compQuery)
    {
        JLabel slash = new JLabel(" / ");
        slash.setComponentOrientation(rtl);
        JTextField name_textfield = new JTextField(11);
        name_textfield.setComponentOrientation(rtl);
        name_textfield.selectAll();
        JTextField group_textfield = new JTextField(11);
        group_textfield.setComponentOrientation(rtl);
        group_textfield.selectAll();

        JPanel main = new JPanel(new BorderLayout());
        main.setComponentOrientation(rtl);

        JPanel panel = new JPanel(new FlowLayout());
        panel.setComponentOrientation(rtl);
        panel.add(group_textfield);
        panel.add(slash);
        panel.add(name_textfield);

        JLabel prompt = new JLabel(labels.getString("enterComplianceQueryName"));
        prompt.setComponentOrientation(rtl);

        main.add(BorderLayout.NORTH, prompt);
        main.add(BorderLayout.CENTER, panel);

        if (p_initialValue != null) {

            // Splits at the first '/': "Reports/Daily" gives group "Reports" and name "Daily";
            // "Reports/" gives group "Reports" and an empty name.
            if (p_initialValue.indexOf('/') != -1) {
                group_textfield.setText(p_initialValue.substring(0, p_initialValue.indexOf('/')));
                name_textfield.setText(p_initialValue.substring(p_initialValue.indexOf('/')+1));
            }
            else {
                name_textfield.setText(p_initialValue);
            }
        }

        boolean allowRemoveNLSName = false;
        int rc;
        String strName;
        String strGroup;
        String name;
        while( true ) {
            boolean isError = false;

            // Queued before the modal dialog opens, so the focus request runs once the dialog's
            // event loop is running and the caret lands in the name field.
            SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        name_textfield.requestFocus();
                    }
                });

            // The same panel is shown on every retry, so the text fields keep what the user typed
            // last time.
            rc = JOptionPane.showConfirmDialog(this, main, p_title, JOptionPane.OK_CANCEL_OPTION);
            if (rc != JOptionPane.OK_OPTION) {
                return null;
            }

            strGroup = group_textfield.getText().trim();
            strName = name_textfield.getText().trim();

            if( strName.length() == 0 ) {
                JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0096E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE);
                continue;
            }

            // '/' separates group from name in the stored query name, so neither part may contain
            // one.
            if ( (strGroup.indexOf('/') != -1) || (strName.indexOf('/') != -1) ) {
                JOptionPane.showMessageDialog(parent, messages.getString("HCVFA0098E"), getLabel("Error"), JOptionPane.ERROR_MESSAGE);
                continue;
            }

            // ask for confirmation if user is trying to remove NLS data
            if (p_compQuery != null &&
                isNotEmpty(p_compQuery.getNameMsgId()) &&
                !allowRemoveNLSName)
            {
                // Yes continues with the rename. No or Cancel reopens the name dialog, and the
                // flag stops this question from being asked again.
                int confirm = JOptionPane.showConfirmDialog(
                    parent,
                    getLabel("queryRenameNLSConfirm"));

                if (confirm == JOptionPane.NO_OPTION ||
                    confirm == JOptionPane.CANCEL_OPTION)
                {
                    allowRemoveNLSName = true;
                    continue;
                }
            }

            if (strGroup.length() == 0) {
                name = strName;
            }
            else {
                name = (new StringBuffer()).append(strGroup).append("/").append(strName).toString();
            }

            // The limit applies to the combined "group/name". For example, a 50-character group
            // and a 50-character name give 101 characters and are rejected.
            if( name.length() > 100 ) {
                JOptionPane.showMessageDialog(
                        parent,
                        (new FixMessageFormat(getLabel("policyPanel_errorMaxNameLength"), locale)).format(new Object[]{new Integer( 100 ) } ) );
                // try again
                continue;
            }

            // check for duplicate names
            try {
                // The node's parent must be a PolicyTreeNode. The duplicate check uses the
                // server's current list of queries for that policy, not the tree.
                Integer polId = ( (PolicyTreeNode)p_cqNode.getParent() ).getPolicy().getId();
                List cqs = new Vector( parent.server.getPolicyComplianceQueries( polId ));
                for( int lcv = cqs.size() - 1; lcv > -1; lcv-- ) {
                    PolicyComplianceQuery pcq = (PolicyComplianceQuery)cqs.get( lcv );
                    String queryName = getQueryName( pcq );
                    if (queryName.equals(name)) {
                        JOptionPane.showMessageDialog(parent,
                                                      (new FixMessageFormat(getLabel("DuplicatePolicyNamePrompt"),locale)).format(new Object[] {name}),
                                                      getLabel("Error"),
                                                      JOptionPane.ERROR_MESSAGE);
                        isError = true;
                        break; // from for loop
                    }
                }
            } catch( RemoteException e ) {
                JOptionPane.showMessageDialog(this, e.getMessage() );
                return null;
            } catch( JACException e ) {
                JOptionPane.showMessageDialog(this, e.getMessage() );
                return null;
            }


            if( !isError ) {
                return name;
            }
        }

    }


    /**
      Create a new compliance query.
    **/
    public void createComplianceQuery()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "createComplianceQuery");
        try {
            TreePath path = this.policyTree.getSelectionPath();
            DefaultMutableTreeNode n = (DefaultMutableTreeNode)path.getLastPathComponent();
            if (n == null) {
                CommonLog.exit(traceLogger, CLASS_NAME, "createComplianceQuery");
                return;
            }

            PolicyTreeNode policyNode = null;

            // A folder node sits two levels below the policy (policy, compliance root, folder);
            // any other selected node is expected directly under the policy.
            if (n instanceof PolicyTreeFolderNode) {
                policyNode = (PolicyTreeNode)n.getParent().getParent();
            }
            else {
                policyNode = (PolicyTreeNode)n.getParent();
            }

            DefaultMutableTreeNode compObjRoot = null;

            // The compliance root is recognised by its localized label text, so the tree must have
            // been built with the same label.
            if (n.getUserObject().equals(COMPLIANCE_OBJECTS_ROOT) ) {
                compObjRoot = n;
            }
            else {
                compObjRoot = (DefaultMutableTreeNode)n.getParent();
            }


            String name = "";

            // if the tree selection is a group root, then add the group name
            // to the new query's name
            if (n instanceof PolicyTreeFolderNode) {
                // Prefills "Folder/" so the dialog puts the folder name in the group field and
                // leaves the name empty.
                name = (new StringBuffer()).append(n.getUserObject().toString()).append("/").toString();
            }

            name = showComplianceQueryNameInputDialog(compObjRoot, name, getLabel("createComplianceQuery"), null);

            if( name == null) { // if the user didn't select anything
                CommonLog.exit(traceLogger, CLASS_NAME, "createComplianceQuery");
                return;
            }

            // The server creates the record and supplies the id. The name and empty defaults are
            // set afterwards and sent back with the current locale.
            PolicyComplianceQuery p = parent.server.addPolicyComplianceQuery(policyNode.getPolicy().getId());
            p.setName(name);
            p.setDescription("");
            p.setQuery("");
            p.setPriority(0);

            parent.server.updatePolicyComplianceQuery(p, locale);

            FilteredTreeModel model = (FilteredTreeModel)this.policyTree.getModel();

            PolicyTreeNode newNode = null;

            // Any '/' is at index 1 or later, because the dialog adds one only after a non-empty
            // group.
            if (name.indexOf('/') > 0) {
                String folderName = name.substring(0, name.indexOf('/')).trim();
                PolicyTreeFolderNode groupNode = null;

                // Only direct children of the compliance root are searched for the folder; the
                // first folder with a matching label is used.
                for (int i=0; i<compObjRoot.getChildCount(); i++) {
                    TreeNode tn = compObjRoot.getChildAt(i);
                    if ((tn instanceof PolicyTreeFolderNode) && ((PolicyTreeFolderNode)tn).getUserObject().toString().equals(folderName)) {
                        groupNode = (PolicyTreeFolderNode)tn;
                        break;
                    }
                }

                newNode = new PolicyTreeNode(p, name.substring(name.indexOf('/')+1).trim());

                // A missing folder is created under the compliance root before the query node is
                // inserted into it.
                if (groupNode == null) {
                    groupNode = new PolicyTreeFolderNode(folderName);
                    model.insertNode(groupNode, compObjRoot);
                    model.insertNode(newNode, groupNode, true);
                }
                else {
                    model.insertNode(newNode, groupNode, true);
                }
            }
            else {
                // With no group, the tree label is the full query name.
                newNode = new PolicyTreeNode(p, p.getName());
                model.insertNode(newNode, compObjRoot, true);
            }
            this.policyTree.setSelectionPath(new TreePath(newNode.getPath()));
        }
        catch (Exception e) {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "createComplianceQuery");
    }

}
