package com.ibm.jac.gui;

import com.ibm.jac.gui.common.JTreeAccessabilityListener;
import com.ibm.jac.gui.common.TreeFilterPanel;
import com.ibm.jac.gui.menu.GuiMenu;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.rmi.RemoteException;
import java.util.Comparator;

import javax.swing.BorderFactory;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

/**
 * <p>
 * Panel of the ConfigClient that manages policies, compliance queries, schedules, snapshots and
 * suppressions through a policy tree.
 * 
 * @see ConfigClient
 */
public class PolicyPanel extends JPanel implements JACConfigPanel, ActionListener
{
    /**
     * Used as the class name in every trace entry and exit below.
     */
    static final String CLASS_NAME = PolicyPanel.class.getName();
    
    /**
     * Taken once from the panel's locale; every popup and menu item built below is given this
     * orientation.
     */
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(PolicyPanel.locale);
    
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); 
    
    /**
     * The selection listener matches grouping nodes against these by their label text, so they
     * must equal the labels the group nodes are created with.
     */
    static final String COMPLIANCE_OBJECTS_ROOT = PolicyPanel.getLabel("ComplianceObjects");
    static final String SCHEDULES_ROOT = PolicyPanel.getLabel("Schedules");
    static final String SNAPSHOTS_ROOT = PolicyPanel.getLabel("Snapshots");
    static final String SUPPRESSIONS_ROOT = PolicyPanel.getLabel("Suppressions");
    
    JTree policyTree = null;
    
    private FilteredTreeModel filterModel;
    
    ConfigClient parent;
    
    private TreeFilterPanel treeFilterPanel;
    
    /**
     * Set only while the selection listener puts the previous path back, so the selection event
     * that this causes is ignored.
     */
    private boolean revertingTreeSelection = false;
    /**
     * Last path the selection listener accepted, and the path restored when a change is refused
     * because of unsaved edits. Null until the first selection.
     */
    private TreePath currentTreePath = null;
    /**
     * Blocks re-entry into the selection listener. It must be cleared on every normal exit,
     * otherwise all later selection changes are ignored.
     */
    private boolean isTreeSelectionEventProcessing=false;

    private JPopupMenu rootPopup;   // menu when the root is selected
    
    private MouseAdapter policyTreeMouseAdapter;
    
    // Store current popup menu for later retrieval
    JPopupMenu currentPopup;

    /**
     * Get the policy tree for the JAC configuration client. This function builds the entire set of Policy, Compliance
     * Queries, Schedules, Snapshots and Suppressions
     * @return JTree of policy tree
     */
    private JTree getPolicyTree(){
        CommonLog.entry(traceLogger,CLASS_NAME,"getPolicyTree");
        // The tree, menus and listeners are built only on the first call. Later calls return the
        // same tree without adding listeners again.
        if (policyTree == null) {
            DefaultMutableTreeNode root = new DefaultMutableTreeNode(getLabel("Policies"));
            // note that filter model needs set before tree is actually created
            // as renderer has a pointer to it on creation
            filterModel = new FilteredTreeModel(root, false, false);
            filterModel.setInsertionComparator(new Comparator() {
                public int compare(Object o1, Object o2) {
                    // special case for comparing dates on snapshots
                    if (o1 instanceof PolicyTreeNode && o2 instanceof PolicyTreeNode) {
                        PolicyTreeNode n1 = (PolicyTreeNode) o1;
                        PolicyTreeNode n2 = (PolicyTreeNode) o2;
                        // Two snapshot nodes (type 3) are ordered by run date, earlier first. Any
                        // other pair, including a snapshot next to a non-snapshot, goes to the
                        // default comparator.
                        if (n1.getType() == 3 && n2.getType() == 3) {
                            try {
                                return n1.getSnapshot().getRunDate().compareTo(n2.getSnapshot().getRunDate());
                            } catch (RemoteException e) {
                                // A run date that cannot be fetched makes the pair compare equal
                                // instead of failing the insertion.
                                return 0;
                            }
                        }
                    }
                    return FilteredTreeModel.DEFAULT_COMPARATOR.compare(o1, o2);
                }
    
                public boolean equals(Object o) {
                    return false;
                }
            });
    
            policyTree = new JTree(filterModel);
            // The root stays hidden, so its children show as top-level rows. Root handles keep
            // those rows expandable.
            policyTree.setRootVisible(false);
            policyTree.setShowsRootHandles(true);
            policyTree.setBorder(BorderFactory.createEmptyBorder(1, 0, 1, 1));
            policyTree.setComponentOrientation(rtl);

            policyTree.setCellRenderer(new PolicyTreeCellRenderer(filterModel));
            policyTree.setMinimumSize(new Dimension(200, 100)); // allow folding
    
            // create all the menus

            rootPopup = new JPopupMenu(getLabel("Policies"));
            rootPopup.setComponentOrientation(rtl);
    
    
            // actionPerformed dispatches on the action command, not on the item. The same command
            // on several popups (createPol, importPol, expandSnap) therefore runs the same action.
            JMenuItem item = new JMenuItem(getLabel("createPolicy")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("createPol");
            item.addActionListener(this);
            rootPopup.add(item);
    
            item = new JMenuItem(getLabel("importPolicy")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("importPol");
            item.addActionListener(this);
            rootPopup.add(item);
    
            // create Policy popup menu
            JPopupMenu policyPopup = new JPopupMenu(getLabel("Policy")); //$NON-NLS-1$
            policyPopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("createPolicy")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("createPol");
            item.addActionListener(this);
            policyPopup.add(item);
    
            item = new JMenuItem(getLabel("importPolicy")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("importPol");
            item.addActionListener(this);
            policyPopup.add(item);
    
            policyPopup.addSeparator();
    
            item = new JMenuItem(getLabel("appendQueries")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("appendQueries");
            item.addActionListener(this);
            policyPopup.add(item);
    
            policyPopup.addSeparator();
    
            item = new JMenuItem(getLabel("renamePolicy")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("renamePol");
            item.addActionListener(this);
            policyPopup.add(item);
    
            item = new JMenuItem(getLabel("removePolicy")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("removePol");
            item.addActionListener(this);
            policyPopup.add(item);
    
            item = new JMenuItem(getLabel("exportPolicy")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("exportPol");
            item.addActionListener(this);
            policyPopup.add(item);
    
            // schedule root menuitems
            JPopupMenu scheduleRootPopup = new JPopupMenu(getLabel("SchedulesRoot")); //$NON-NLS-1$
            scheduleRootPopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("CreateSchedule")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("createSnapSched");
            item.addActionListener(this);
            scheduleRootPopup.add(item);
    
            // snapshot root menuitems
            JPopupMenu snapshotRootPopup = new JPopupMenu(getLabel("SnapshotRoot")); //$NON-NLS-1$
            snapshotRootPopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("createSnapshot")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("createSnap");
            item.addActionListener(this);
            snapshotRootPopup.add(item);
    
            // Compliance Query root menuitems
            JPopupMenu complianceQueryRootPopup = new JPopupMenu(getLabel("ComplianceQueryRoot")); //$NON-NLS-1$
            complianceQueryRootPopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("createComplianceQuery")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("createQuery");
            item.addActionListener(this);
            complianceQueryRootPopup.add(item);
    
            complianceQueryRootPopup.addSeparator();
    
            item = new JMenuItem(getLabel("expandAll")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("expandSnap");
            item.addActionListener(this);
            complianceQueryRootPopup.add(item);
    
            // suppression root
            JPopupMenu suppressionRootPopup = new JPopupMenu(getLabel("SuppressionRoot"));
            suppressionRootPopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("createSuppression")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("createSuppression");
            item.addActionListener(this);
            suppressionRootPopup.add(item);
    
            // schedule menuitems
            JPopupMenu schedulePopup = new JPopupMenu(getLabel("Schedules")); //$NON-NLS-1$
            schedulePopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("RenameSchedule")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("renameSnapSched");
            item.addActionListener(this);
            schedulePopup.add(item);
    
            item = new JMenuItem(getLabel("RemoveSchedule")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("removeSnapSched");
            item.addActionListener(this);
            schedulePopup.add(item);
    
            // snapshot menuitems
            JPopupMenu snapshotPopup = new JPopupMenu(getLabel("snapshot")); //$NON-NLS-1$
            snapshotPopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("sendSnapshot")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("sendSnap");
            item.addActionListener(this);
            snapshotPopup.add(item);
    
            item = new JMenuItem(getLabel("exportSnapshot")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("exportSnap");
            item.addActionListener(this);
            snapshotPopup.add(item);
    
            item = new JMenuItem(getLabel("removeSnapshot")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("removeSnap");
            item.addActionListener(this);
            snapshotPopup.add(item);
    
            snapshotPopup.addSeparator();
    
            item = new JMenuItem(getLabel("expandAll")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("expandSnap");
            item.addActionListener(this);
            snapshotPopup.add(item);
    
            // Compliance Query menuitems
            JPopupMenu complianceQueryPopup = new JPopupMenu(getLabel("complianceQuery")); //$NON-NLS-1$
            complianceQueryPopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("renameComplianceQuery")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("renameQuery");
            item.addActionListener(this);
            complianceQueryPopup.add(item);
    
            item = new JMenuItem(getLabel("removeComplianceQuery")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("removeQuery");
            item.addActionListener(this);
            complianceQueryPopup.add(item);
    
            item = new JMenuItem(getLabel("CopyComplianceQuery")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("copyQuery");
            item.addActionListener(this);
            complianceQueryPopup.add(item);
    
            // Suppression
            JPopupMenu suppressionPopup = new JPopupMenu(getLabel("Suppression")); //$NON-NLS-1$
            suppressionPopup.setComponentOrientation(rtl);
    
            item = new JMenuItem(getLabel("renameSuppression")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("renameSuppression");
            item.addActionListener(this);
            suppressionPopup.add(item);
    
            item = new JMenuItem(getLabel("removeSuppression")); //$NON-NLS-1$
            item.setComponentOrientation(rtl);
            item.setActionCommand("removeSuppression");
            item.addActionListener(this);
            suppressionPopup.add(item);
    
            /***************************************************************************************
             * Tree Listeners
             **************************************************************************************/
            policyTree.addTreeWillExpandListener(new TreeWillExpandListener()
            {
                // Runs before the node opens, so whatever policyTreeExpansion does to the model is
                // in place when the children are shown. An ExpandVetoException thrown here cancels
                // the expansion.
                public void treeWillExpand(TreeExpansionEvent event) throws ExpandVetoException
                {
                    CommonLog.entry(traceLogger,CLASS_NAME,"getPolicyTree.treeWillExpand");
                    policyTreeExpansion(event);
                    CommonLog.exit(traceLogger,CLASS_NAME,"getPolicyTree.treeWillExpand");
                }

                // Collapses are never vetoed.
                public void treeWillCollapse(TreeExpansionEvent event) throws ExpandVetoException
                {
                    // not implemented
                }

            });
    
            // Platforms report the popup trigger on different mouse events, some on press and some
            // on release. All three events are therefore routed to the same check, and
            // isPopupTrigger decides.
            policyTreeMouseAdapter = new MouseAdapter() {
                public void mouseReleased(MouseEvent e) {
                    checkForPopup(e);
                }
    
                public void mouseClicked(MouseEvent e) {
                    checkForPopup(e);
                }
    
                public void mousePressed(MouseEvent e) {
                    checkForPopup(e);
                }
    
                public void checkForPopup(MouseEvent e) {
                    CommonLog.entry(traceLogger,CLASS_NAME,"getPolicyTree.checkForPopup"); 
                    if (e.isPopupTrigger()) {
                        // Null when the click lands below the last row.
                        TreePath treePath = policyTree.getPathForLocation(e.getX(), e.getY());
    
                        // If treePath is null they pressed right mouse at the blank area
                        // below the JTree, this should be disregarded.
                        if (treePath != null && policyTree.isEnabled()) {
                            DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) treePath.getLastPathComponent();
                            // Read before this handler changes the selection, so it names the
                            // popup chosen for the previous selection.
                            String labelstr = currentPopup.getLabel();
                            // The clicked node is selected first only when it is a PolicyTreeNode
                            // and the current popup is the root, snapshot or query popup. In every
                            // other case the current popup is shown as it is.
                            if ((selectedNode instanceof PolicyTreeNode)
                                    && (labelstr.equals(getLabel("Policies")) || labelstr.equals(getLabel("snapshot")) || labelstr.equals(getLabel("complianceQuery")))) {
                                try {
                                    // This fires the selection listener, which replaces
                                    // currentPopup with the popup for the clicked node. The
                                    // listener may also refuse the change when unsaved edits are
                                    // kept.
                                    policyTree.setSelectionPath(treePath);
                                    // Re-read because the listener may have put the previous path
                                    // back.
                                    treePath = policyTree.getSelectionPath();
                                    Object obj = treePath.getLastPathComponent();
                                    if (obj instanceof PolicyTreeNode) {
                                        PolicyTreeNode node = (PolicyTreeNode) obj;
                                        if (labelstr.equals(getLabel("complianceQuery"))) {
                                            AVPair[] queryData = node.getQuery().getData();
                                            // The extra item is added only on IBM i and only for a
                                            // query with exactly one attribute pair. Its action
                                            // command carries that pair's attr, which is later
                                            // handed to the viewer as its ROIS list.
                                            if (OpsystemType.isIBMi() && (queryData != null && queryData.length == 1)) {
                                                JMenuItem opensrcit = new JMenuItem(getLabel("OpenSource")); //$NON-NLS-1$
                                                opensrcit.setComponentOrientation(rtl);
                                                for (int i = 0; i < queryData.length; i++)
                                                    opensrcit.setActionCommand(queryData[i].attr);
                                                opensrcit.addActionListener(new ActionListener() {
                                                    public void actionPerformed(java.awt.event.ActionEvent e) {
                                                        CommonLog.entry(traceLogger,CLASS_NAME,"getPolicyTree.actionPerformed");                                                        
                                                        JMenuItem object = ((JMenuItem) e.getSource());
                                                        // The viewer opens only when the ROIS data is up to
                                                        // date; otherwise an error is shown.
                                                        if (SourceReportViewer.getIsROISUpToDate()) {
                                                            SourceReportViewer.getSourceReportViewer(SourceReportViewer.getROIS()).setROISList(object.getActionCommand());
                                                            SourceReportViewer.displaySourceReportViewer(parent);
                                                        } else {
                                                            SourceReportViewer.displaySourceReportError(parent);
                                                        }
                                                        CommonLog.exit(traceLogger,CLASS_NAME,"getPolicyTree.actionPerformed");
                                                    }
                                                });
    
                                                // Inserted at index 0 so it heads the popup.
                                                currentPopup.insert(opensrcit, 0);
                                            }
                                            currentPopup.show(e.getComponent(), e.getX(), e.getY());
                                        } else {
                                            currentPopup.show(e.getComponent(), e.getX(), e.getY());
                                        }
                                    }
                                } catch (RemoteException e1) {
                                    // no popup when the node data cannot be read
                                }
    
                            } else {
                                currentPopup.show(e.getComponent(), e.getX(), e.getY());
                            }
    
                        }
                    }
                    CommonLog.exit(traceLogger,CLASS_NAME,"getPolicyTree.checkForPopup"); 
                }
            };

            new JTreeAccessabilityListener(policyTree);
            policyTree.addMouseListener(policyTreeMouseAdapter);
    
            policyTree.addTreeSelectionListener(new TreeSelectionListener() {
                public void valueChanged(TreeSelectionEvent ev) {
                    CommonLog.entry(traceLogger,CLASS_NAME,"getPolicyTree.valueChanged");
                    if(revertingTreeSelection){ // exit & do nothing if we're just setting tree path back
                        return;
                    }
                    if(isTreeSelectionEventProcessing)
                        return; // already in processing
                    // Set before the save check, so a selection change caused during the check or
                    // the revert returns at once.
                    isTreeSelectionEventProcessing=true;
                    // We have a selection change. Check if there are unsaved changes in the current editor.
                    if (!checkIfSaveNeeded()) {
                        // Wrapping the revert in this flag drops the event it fires. The
                        // processing flag is also cleared on this early exit.
                        revertingTreeSelection = true;
                        policyTree.setSelectionPath(currentTreePath);
                        revertingTreeSelection = false;
                        isTreeSelectionEventProcessing=false;
                        return;
                    }
    
                    // Each button's enabled flag and action command are decided together. A button
                    // left disabled gets a null command.
                    boolean exportFlag=false, importFlag=false, createFlag=false, deleteFlag=false;
                    String exportAC=null, importAC=null, createAC=null, deleteAC=null;
                    TreePath path = ev.getNewLeadSelectionPath();
                    currentTreePath = path;
                    // Cleared first. Any branch that picks no popup leaves it null, and null is
                    // what the parent receives.
                    currentPopup = null;
                    if (path == null) {
                        // nothing selected: only creating and importing policies apply
                        importFlag = true;
                        createFlag = true;
                        importAC = "importPol";
                        createAC = "createPol";
                        
                        currentPopup = rootPopup;
                    } else {
    
                        TreePath[] multipleSelection = policyTree.getSelectionPaths();
                        // The node type comes from the lead path only, while checkSelectionType
                        // also sees every selected path.
                        DefaultMutableTreeNode n = (DefaultMutableTreeNode) path.getLastPathComponent();
                        if (n instanceof PolicyTreeNode) {
                            PolicyTreeNode node = (PolicyTreeNode) n;
                            // Only the selType values 129 and 130 get a popup. In the policy,
                            // query, snapshot and schedule cases, any other value leaves every
                            // button off.
                            int selType = PolicyTreeNode.checkSelectionType(node.getType(), multipleSelection);
                            switch (node.getType()) {
                                case 1: // policy
                                    // With 129, the export, append and rename entries and the
                                    // Export button are enabled. With 130 the same popup is used
                                    // with those entries disabled. Create, import and delete are
                                    // enabled for both values.
                                    if (selType == 129){
                                        currentPopup = policyPopup;
                                        GuiMenu.enablePopupMenuItem(currentPopup, getLabel("exportPolicy"));    
                                        GuiMenu.enablePopupMenuItem(currentPopup, getLabel("appendQueries"));
                                        GuiMenu.enablePopupMenuItem(currentPopup, getLabel("renamePolicy"));
                                        exportFlag = true;
                                        exportAC = "exportPol";
                                    }
                                    else if (selType == 130){
                                        currentPopup = policyPopup;
                                        GuiMenu.disablePopupMenuItem(currentPopup, getLabel("exportPolicy"));
                                        GuiMenu.disablePopupMenuItem(currentPopup, getLabel("appendQueries"));
                                        GuiMenu.disablePopupMenuItem(currentPopup, getLabel("renamePolicy"));
                                    }
                                    else break;
                                    importFlag = true;
                                    createFlag = true;
                                    deleteFlag = true;
                                    importAC = "importPol";
                                    createAC = "createPol";
                                    deleteAC = "removePol";
                                    break;
                                // Delete is enabled here for any selType, even when neither value
                                // picked a popup.
                                case 5: // suppression
                                    if (selType==129){
                                        currentPopup = suppressionPopup;
                                        GuiMenu.enablePopupMenuItem(currentPopup, getLabel("renameSuppression"));
                                    }
                                    else
                                        if (selType==130){
                                            currentPopup = suppressionPopup;
                                            GuiMenu.disablePopupMenuItem(currentPopup, getLabel("renameSuppression"));
                                        }
                                    deleteFlag = true;
                                    deleteAC = "removeSuppression";
                                    break;
    
                                // 255 gets neither popup nor buttons. A query whose parent is a
                                // snapshot, or whose grandparent is a snapshot through a plain
                                // grouping node, also gets no popup and no delete.
                                case 2: // compliance query
                                    if (selType==255)
                                        break;
                                    else {
                                        DefaultMutableTreeNode parentNode=(DefaultMutableTreeNode)node.getParent();
                                        boolean shouldShowCQpopup=false;
    
                                        if (parentNode instanceof PolicyTreeNode){
                                            PolicyTreeNode p=(PolicyTreeNode)parentNode;
                                            if (p.getType()==3)
                                                currentPopup = null;
                                            else shouldShowCQpopup=true;
                                        } else { // parent is a plain grouping node, check the node above it
                                            // A grouping node without a PolicyTreeNode above it
                                            // counts as a query outside any snapshot.
                                            if (parentNode.getParent() instanceof PolicyTreeNode){
                                                PolicyTreeNode p=(PolicyTreeNode)parentNode.getParent();
                                                if (p.getType()==3)
                                                    currentPopup = null;
                                                else shouldShowCQpopup=true;
                                            }
                                            else shouldShowCQpopup=true;
                                        }
                                        if (shouldShowCQpopup){
                                            currentPopup = complianceQueryPopup;
                                            if (selType==129)
                                                GuiMenu.enablePopupMenuItem(currentPopup, getLabel("renameComplianceQuery"));
                                            else
                                                if (selType==130)
                                                    GuiMenu.disablePopupMenuItem(currentPopup, getLabel("renameComplianceQuery"));
                                                else break;  // other selection types, skip remove
                                            deleteFlag = true;
                                            deleteAC = "removeQuery";
                                        }
                                    }
                                    break;
                                case 3: // snapshot
                                    // Only a snapshot with no progress status, or with finished
                                    // progress, gets actions. A run still in progress leaves every
                                    // button off, and so does a snapshot that cannot be read.
                                    try {
                                        PolicySnapshot s = node.getSnapshot();
                                        if (s.getProgressStatus() == null || s.getProgressStatus().isProgressComplete()) {
                                            if (selType==129){
                                                currentPopup = snapshotPopup;
                                                GuiMenu.enablePopupMenuItem(currentPopup, getLabel("sendSnapshot"));
                                                GuiMenu.enablePopupMenuItem(currentPopup, getLabel("exportSnapshot"));    
                                                exportFlag = true;
                                                exportAC = "exportSnap";
                                            }
                                            else
                                                if (selType==130){
                                                    currentPopup = snapshotPopup;
                                                    GuiMenu.disablePopupMenuItem(currentPopup, getLabel("sendSnapshot"));
                                                    GuiMenu.disablePopupMenuItem(currentPopup, getLabel("exportSnapshot"));    
                                                }
                                                else break;
                                            deleteFlag = true;
                                            deleteAC = "removeSnap";
    
                                        }
                                    } catch (RemoteException e1) {
                                        // snapshot unreadable: no actions
                                    }
                                    break;
                                case 9: // schedule
                                    if(selType==129){
                                        currentPopup = schedulePopup;
                                        GuiMenu.enablePopupMenuItem(currentPopup, getLabel("RenameSchedule"));
                                    }
                                    else
                                        if(selType==130){
                                            currentPopup = schedulePopup;
                                            GuiMenu.disablePopupMenuItem(currentPopup, getLabel("RenameSchedule"));                
                                        }
                                    else break; // other selection types, skip remove
                                    deleteFlag = true;
                                    deleteAC = "removeSnapSched";
                                // The schedule case has no break and falls into this empty
                                // default. Code added here would also run for schedules.
                                default:
                            }
                        } else {
                            // Grouping nodes are recognised by their label text. With more than
                            // one item selected they get no popup and no create.
                            String str = n.getUserObject().toString();
                            if(isMoreThanOneItemSelectedInTree())
                                currentPopup = null;
                            else if (str.equals(SCHEDULES_ROOT)) {
                                currentPopup = scheduleRootPopup;
                                createFlag = true;
                                createAC = "createSnapSched";
                            } else if (str.equals(SNAPSHOTS_ROOT)) {
                                currentPopup = snapshotRootPopup;
                                createFlag = true;
                                createAC = "createSnap";
                            } else if (str.equals(COMPLIANCE_OBJECTS_ROOT)) {
                                currentPopup = complianceQueryRootPopup;
                                createFlag = true;
                                createAC = "createQuery";
                            } else if (str.equals(SUPPRESSIONS_ROOT)){
                                currentPopup = suppressionRootPopup;
                                createFlag = true;
                                createAC = "createSuppression";
                            } else if (((DefaultMutableTreeNode) n.getParent()).getUserObject().toString().equals(
                                    COMPLIANCE_OBJECTS_ROOT)) {
                                currentPopup = complianceQueryRootPopup;
                                createFlag = true;
                                createAC = "createQuery";
                            } else
                                currentPopup = null;
                        }
                    }
                    // All four buttons and their commands are written after every branch, so no
                    // state is carried over from the previous selection.
                    treeFilterPanel.setButtonEnabled("butExport",exportFlag);
                    treeFilterPanel.setButtonEnabled("butImport",importFlag);
                    treeFilterPanel.setButtonEnabled("butNew",createFlag);
                    treeFilterPanel.setButtonEnabled("butDelete",deleteFlag);
                    
                    treeFilterPanel.setActionCommand("butExport",exportAC);
                    treeFilterPanel.setActionCommand("butImport",importAC);
                    treeFilterPanel.setActionCommand("butNew",createAC);
                    treeFilterPanel.setActionCommand("butDelete",deleteAC);
    
                    // The popup is registered with the parent before policyTreeSelection handles
                    // the new node.
                    parent.setCurrentPopMenu(PolicyPanel.this, currentPopup);
                    policyTreeSelection(ev);
                    // Cleared only when the listener reaches its end. The early returns above
                    // either clear it themselves or never set it.
                    isTreeSelectionEventProcessing=false;
                    CommonLog.exit(traceLogger,CLASS_NAME,"getPolicyTree.valueChanged");
                }
            });

            // row height 0: each row takes its height from the renderer
            policyTree.setRowHeight(0);
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"getPolicyTree");
        // Always the same instance once built.
        return policyTree;
    }

}
