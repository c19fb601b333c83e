/*
 * Renders each node of the policy tree as a label whose icon, font and text reflect the node kind
 * and its compliance results. Each call first lets the default renderer fill in text and icons and
 * resets the font, then branches on whether the node is a PolicyTreeNode, chosen by its type, or a
 * folder. Snapshot nodes get a shared SnapshotTreeComponent instead of this label. Folder labels
 * under a snapshot are built by walking the folder's children through the tree model given to the
 * constructor, so that model must be the one holding the rendered nodes. Icons and fonts are
 * loaded once as static fields and shared by all renderers.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.ComplianceObject;
import com.ibm.jac.server.PolicyClientSuppression;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.SnapshotComplianceObject;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Component;
import java.awt.Font;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;

public class PolicyTreeCellRenderer extends DefaultTreeCellRenderer {

    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = "com.ibm.jac.gui.PolicyTreeCellRenderer";

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)22  1.12  src/java/com/ibm/jac/gui/PolicyTreeCellRenderer.java, hc.gui, scm5110, 061214a  12/14/06  10:17:37 ";

    /**
     * Used only to count and fetch a folder's children when building its label.
     */
    private DefaultTreeModel model;

    static ImageIcon policyImage = GuiUtils
            .getImageIcon("images/policy_obj16.gif");
    static ImageIcon policyNonDeployImage = GuiUtils
            .getImageIcon("images/policy_nondeploy_obj16.gif");

    static ImageIcon complianceQueryImage = GuiUtils
            .getImageIcon("images/compl_query_obj16.gif");

    static ImageIcon snapshotImage = GuiUtils
            .getImageIcon("images/snapshot_obj16.gif");

    static ImageIcon suppressionImage = GuiUtils
            .getImageIcon("images/suppress_obj16.gif");

    static ImageIcon suppressionExpiredImage = GuiUtils
            .getImageIcon("images/suppress_expired_obj16.gif");

    static ImageIcon suppressedCoImage = GuiUtils
            .getImageIcon("images/suppress_expired_obj16.gif");

    static ImageIcon iconSelectDateImage = GuiUtils
            .getImageIcon("images/schedule_obj16.gif");

    static ImageIcon iconErrorNormalImage = GuiUtils
            .getImageIcon("images/sever_norm_obj12.gif");

    static ImageIcon iconErrorHighImage = GuiUtils
            .getImageIcon("images/sever_high_obj12.gif");

    static ImageIcon iconWarnImage = GuiUtils
            .getImageIcon("images/sever_warn_obj12.gif");

    static ImageIcon iconInformationImage = GuiUtils
            .getImageIcon("images/inform_obj12.gif");

    static ImageIcon iconOkImage = GuiUtils
            .getImageIcon("images/compl_query_obj16.gif");

    static ImageIcon folderImage = GuiUtils
            .getImageIcon("images/folder_closed_obj16.gif");

    static ImageIcon folderOpenImage = GuiUtils
            .getImageIcon("images/folder_open_obj16.gif");

    /**
     * Taken from a fresh JLabel so both fonts match the default label font; the bold one keeps the
     * same size.
     */
    static Font normalFont = new JLabel().getFont();

    static Font boldFont = normalFont.deriveFont(Font.BOLD, normalFont
            .getSize());

    Locale locale = Locale.getDefault();

    ResourceBundle labels = ResourceBundle.getBundle(
            "com.ibm.jac.msg.GuiLabels", locale);

    PDLogger traceLogger = CommonLog
            .getTraceLogger("scmGuiLogger.trc");

    /**
     * One instance is reused for every snapshot row, so its state is overwritten each time a
     * snapshot is painted.
     */
    private SnapshotTreeComponent snapshot = new SnapshotTreeComponent(null);

    public PolicyTreeCellRenderer(DefaultTreeModel model) {
        this.model = model;
        CommonLog.entryExit(traceLogger, CLASS_NAME,
                "PolicyTreeCellRenderer");
    }

    public Component getTreeCellRendererComponent(JTree tree, Object node,
            boolean isSelected, boolean isExpanded, boolean isLeaf, int row,
            boolean hasFocus) {
        CommonLog.entry(traceLogger, CLASS_NAME,
                "getTreeCellRendererComponent");
        // let the default renderer hit this object
        super.getTreeCellRendererComponent(tree, node, isSelected, isExpanded,
                isLeaf, row, hasFocus);

        // The renderer is reused for every cell, so the bold font set for one node would otherwise
        // carry over to the next.
        setFont(normalFont);

        if (node instanceof PolicyTreeNode) {
            PolicyTreeNode n = (PolicyTreeNode) node;
            switch (n.getType()) {
            case PolicyTreeNode.TYPE_POLICY:
                // Deployable policies get the normal policy icon, others the non-deploy one.
                if (n.getPolicy().getDeployable())
                    setIcon(policyImage);
                else {
                    setIcon(policyNonDeployImage);
                }
                break;
            case PolicyTreeNode.TYPE_COMPLIANCE_QUERY:
                // A query may hang directly under a snapshot or inside a folder under it, so a
                // folder parent is skipped to reach the node that decides the branch. If that node
                // is a PolicyTreeNode of another type, no icon is set here and the default one
                // remains.
                DefaultMutableTreeNode parent = (DefaultMutableTreeNode) n.getParent();
                if (parent instanceof PolicyTreeFolderNode)
                    parent = (DefaultMutableTreeNode) parent.getParent();
                if (parent instanceof PolicyTreeNode) {
                    // parent is a snapshot
                    if (((PolicyTreeNode) parent).getType() == PolicyTreeNode.TYPE_SNAPSHOT) {

                        //check for suppressed object, no-pass object
                        SnapshotComplianceObject sco = n
                                .getSnapshotComplianceObject();
                        // Errors count the same as violations here, so infringCount equals
                        // errAndVioCount. Example: 2 violations, 1 error and 2 informational
                        // results give the text "name (5)".
                        int errAndVioCount = sco.getCoViolationCount()
                                + sco.getErrorCount();
                        int suppCount = sco.getSupressionCount();
                        int infoCount = sco.getCoInformationalCount();
                        int infringCount = errAndVioCount;
                        int priority = sco.getPriority();
                        // has infringements
                        if (infringCount > 0) {
                            // are there suppression?
                            if (suppCount > 0) {
                                // Any suppression wins over the severity icon; the count in the
                                // text still includes the informational results.
                                setIcon(suppressedCoImage);
                                if (errAndVioCount + infoCount > 0)
                                    setText(n.toString()
                                            + " ("
                                            + (infringCount + infoCount) + ")");
                            } else {
                                // no suppressions
                                // set the severity

                                setText(n.toString() + " ("
                                        + (infringCount + infoCount) + ")");
                                // Priority 2 gets the high-error icon plus bold, 0 the
                                // normal-error icon, 1 the warning icon and 3 the information
                                // icon; any other value keeps the default icon while the count is
                                // still shown.
                                if (priority == 2) {
                                    setIcon(iconErrorHighImage);
                                    setFont(boldFont);
                                } else if (priority == 0)
                                    setIcon(iconErrorNormalImage);
                                else if (priority == 1)
                                    setIcon(iconWarnImage);
                                else if (priority == 3)
                                    setIcon(iconInformationImage);
                            }
                        }
                        // no infringements
                        else if (suppCount > 0) {
                            // Here errAndVioCount is zero, so the count shown is only the
                            // informational results, and nothing is appended when that is also
                            // zero.
                            setIcon(suppressedCoImage);
                            if (errAndVioCount + infoCount > 0) {
                                setText(n.toString() + " ("
                                        + (errAndVioCount + infoCount) + ")");
                            }

                        }
                        // show informational or OK image
                        else {
                            // With nothing infringed and nothing suppressed, only priority 3 shows
                            // the information icon and its count; every other priority gets the OK
                            // icon and the bare name.
                            if (priority == 3) {
                                setIcon(iconInformationImage);
                                if (infoCount > 0) {
                                    setText(n.toString() + " (" + infoCount
                                            + ")");

                                }
                            } else {
                                setIcon(iconOkImage);
                            }
                        }
                    }
                } else {
                    // Outside a snapshot the icon comes from the query's own priority constants
                    // rather than from results; the high priority also turns the font bold.
                    int priority = n.getComlianceQuery().getPriority();
                    if (priority == PolicyComplianceQuery.PRIORITY_HIGH) {
                        setIcon(iconErrorHighImage);
                        setFont(boldFont);
                    } else if (priority == PolicyComplianceQuery.PRIORITY_NORMAL)
                        setIcon(iconErrorNormalImage);
                    else if (priority == PolicyComplianceQuery.PRIORITY_LOW)
                        setIcon(iconWarnImage);
                    else if (priority == PolicyComplianceQuery.PRIORITY_INFO)
                        setIcon(iconInformationImage);
                }

                // strip off any leading path
                if (getText().indexOf('/') > 0)
                    setText(getText().substring(getText().indexOf('/') + 1));

                // Just before this break the text is cut after its first '/', so "group/query (3)"
                // shows as "query (3)"; a slash at index 0 is left in place.
                break;
            case PolicyTreeNode.TYPE_SNAPSHOT:
                //return the shared snapshot component instead of this label
                try {
                    // The component gets this renderer, the snapshot and the selection state
                    // before being returned; an exception is printed and the component is still
                    // returned with whatever state it already held.
                    snapshot.setParentRenderer(this);
                    snapshot.setSnapshot(n.getSnapshot());
                    snapshot.setSelected(isSelected);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning here skips the exit trace call at the end of the method.
                return snapshot;
            case PolicyTreeNode.TYPE_SUPPRESSION:
                setIcon(suppressionImage);
                PolicyClientSuppression supp = n.getSuppression();
                Date d = new Date();
                // Date.compareTo is positive when now is after the suppress-until time, so a
                // suppression that has run out switches to the expired icon.
                if (d.compareTo(supp.getSupressUntil()) > 0)
                    setIcon(suppressionExpiredImage);
                break;
            case PolicyTreeNode.TYPE_SCHEDULE: // policy deployment status
                setIcon(iconSelectDateImage);
                break;
            }
        } else {
            // Any node that isn't a PolicyTreeNode is drawn with a folder icon, open or closed by
            // its expanded state.
            if (isExpanded)
                setIcon(folderOpenImage);
            else
                setIcon(folderImage);
            if (node instanceof PolicyTreeFolderNode) {
                PolicyTreeFolderNode n = (PolicyTreeFolderNode) node;
                if (n.getParent() instanceof PolicyTreeNode) {
                    PolicyTreeNode parent = (PolicyTreeNode) n.getParent();
                    // folder below a snapshot
                    if (parent.getType() == PolicyTreeNode.TYPE_SNAPSHOT) {
                        // Every child of a folder below a snapshot is cast to PolicyTreeNode and
                        // must carry a snapshot compliance object.
                        int count = model.getChildCount(n);
                        int violationCount = 0;
                        int passCount = 0;
                        int failCount = 0;
                        int maxPriority = 0;
                        for (int lcv = 0; lcv < count; lcv++) {
                            PolicyTreeNode child = (PolicyTreeNode) model
                                    .getChild(node, lcv);
                            int violAndErrCount = child
                                    .getSnapshotComplianceObject()
                                    .getCoViolationCount()
                                    + child.getSnapshotComplianceObject()
                                            .getErrorCount();
                            // Example: children with 2 violations plus 1 error and 0 violations
                            // plus 3 errors give the label "name - 6 violations".
                            violationCount += violAndErrCount;
                            passCount += child.getSnapshotComplianceObject()
                                    .getClientsPassed();
                            failCount += child.getSnapshotComplianceObject()
                                    .getClientsFailed();
                            // Only children with violations or errors raise the rank. The mapping
                            // is high to 4, normal to 3, low to 2 and info to 1, and maxPriority keeps
                            // the highest rank seen.
                            if (violAndErrCount > 0) {
                                int priority = child
                                        .getSnapshotComplianceObject()
                                        .getPriority();
                                // rank the priority; 4 is the most severe
                                switch (priority) {
                                case ComplianceObject.PRIORITY_NORMAL:
                                    if (maxPriority < 3)
                                        maxPriority = 3;
                                    break;
                                case ComplianceObject.PRIORITY_LOW:
                                    if (maxPriority < 2)
                                        maxPriority = 2;
                                    break;
                                case ComplianceObject.PRIORITY_HIGH:
                                    if (maxPriority < 4)
                                        maxPriority = 4;
                                    break;
                                case ComplianceObject.PRIORITY_INFO:
                                    if (maxPriority < 1)
                                        maxPriority = 1;
                                    break;
                                }
                            }
                        }
                        // These only change the defaults used by later calls to the base renderer;
                        // this cell's icon was already set above.
                        setOpenIcon(folderOpenImage);
                        setClosedIcon(folderImage);
                        setText(node.toString() + " - " + violationCount
                                + " violations");
                        // Only the top rank, reached when some child with violations or errors has
                        // high priority, makes the folder bold; lower ranks keep the normal font.
                        switch (maxPriority) {
                        case 4:
                            setFont(boldFont);
                            break;
                        }
                    }
                } else {
                    // Folders elsewhere show their child count, for example "Rules(3)" for three
                    // children, with no space before the bracket.
                    int count = model.getChildCount((PolicyTreeFolderNode) node);
                    setText(node.toString() + "(" + count + ")");
                }
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME,
                "getTreeCellRendererComponent");
        // All nodes except snapshots are drawn by this label itself.
        return this;
    }
}
