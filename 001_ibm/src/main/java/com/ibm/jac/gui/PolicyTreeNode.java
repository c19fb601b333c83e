package com.ibm.jac.gui;

import com.ibm.jac.ProgressStatus;
import com.ibm.jac.gui.preferences.GuiPreferences;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.PolicyClientSuppression;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.server.PolicySnapshotSchedule;
import com.ibm.jac.server.SnapshotComplianceObject;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * This class represents a single node in the policy tree.
 */
public class PolicyTreeNode extends DefaultMutableTreeNode {

	private static final long serialVersionUID = 1L;

	private final static String CLASS_NAME = "com.ibm.jac.gui.PolicyTreeNode";
	public final static String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor\n\n"
			+ "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String revision =
		" @(#)25  1.6  src/java/com/ibm/jac/gui/PolicyTreeNode.java, hc.gui, scm5110, 061213a  12/13/06  05:27:08 ";

    /**
     * Tree node corresponds to a policy
     */
    public static final int TYPE_POLICY = 1;

    /**
     * Tree node corresponds to a compliance query
     */
    public static final int TYPE_COMPLIANCE_QUERY = 2;

    /**
     * Tree node corresponds to a snapshot
     */
    public static final int TYPE_SNAPSHOT = 3;

    /**
     * Tree node corresponds to the root of the tree
     */
    public static final int TYPE_ROOT = 4;

    /**
     * Tree node corresponds to a snapshot-based suppression
     */
    public static final int TYPE_SUPPRESSION = 5;

    /**
     * Tree folder node corresponds to the compliance queries folder
     */
    public static final int TYPE_COMPLIANCE_QUERY_ROOT = 6;

    /**
     * Tree folder node corresponds to the snapshots folder
     */
    public static final int TYPE_SNAPSHOT_ROOT = 7;

    /**
     * Tree folder node corresponds to the snapshot-based a suppressions folder
     */
    public static final int TYPE_SUPPRESSION_ROOT = 8;

    /**
     * Tree node corresponds to a snapshot schedule
     */
    public static final int TYPE_SCHEDULE = 9;

    /**
     * Tree folder node corresponds to the schedule folder
     */
    public static final int TYPE_SCHEDULE_ROOT = 10;

    /**
     * Tree folder node corresponds to a "folder" created by grouping nodes together
     */
    public static final int TYPE_GROUP_FOLDER = 11;
    
    /**
     * check selection not relevant
     */
    public static final int SELECTION_CONTAINS_NON_POLICY_TYPE_NODES = 0xFF;


    /**
     * These are the results of checkSelectionType, relative to the type being checked. All of them
     * share the 0x80 bit, and 0xFF marks a selection that cannot be checked.
     */
    public static final int SELECTION_NON_IN_TYPE = 0x80;

    public static final int SELECTION_SINGLE_IN_TYPE = 0x81;

    public static final int SELECTION_MULTIPLE_IN_TYPE = 0x82;

    public static final int SELECTION_MIXED_TYPE = 0x84;

    /**
     * These are loaded once when the class initializes, using the default locale at that moment. A
     * missing bundle or a missing "Snapshot" key makes class initialization fail.
     */
    static Locale locale = Locale.getDefault();
    /**
     * This is an instance field, so it is set before any constructor body logs through it.
     */
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    static String title = labels.getString("Snapshot");

    Policy policy;
    PolicyClientSuppression suppression;
    PolicyComplianceQuery comlianceQuery;
	SnapshotComplianceObject snapshotComplianceObject;
    PolicySnapshot snapshot;
    PolicySnapshotSchedule schedule;

    int type;

    /**
     * Constructor for a folder node.
     * @param folderName name of the folder
     */
    public PolicyTreeNode(String folderName) {
        // The folder name is the label, but getUserObject still returns null for this type.
        super(folderName);
        this.type = TYPE_GROUP_FOLDER;
    }

    /**
     * A RemoteException while reading the ID is ignored, so the label just lacks the ID suffix.
     * With the "objectids" preference on, a label reads like "Name (ID=42)".
     */
    public PolicyTreeNode(Policy p) {
        CommonLog.entry(traceLogger, CLASS_NAME, "PolicyTreeNode(Policy)");
        StringBuffer sbuf = new StringBuffer(p.getName());
        if (GuiPreferences.isDisplayPreferencedEnabled("objectids")) {
            try {
                sbuf.append(" (ID=" + p.getId() + ")");
            } catch (RemoteException e) {
            }
        }
        setUserObject(sbuf.toString());
        policy = p;
        type = TYPE_POLICY;
        CommonLog.exit(traceLogger, CLASS_NAME, "PolicyTreeNode(Policy)");
    }

	public PolicyTreeNode(PolicyComplianceQuery pcq, String name) {
		CommonLog.entry(traceLogger, CLASS_NAME, "PolicyTreeNode(PolicyComplianceQuery)");
		StringBuffer sbuf = new StringBuffer(name);
		if (GuiPreferences.isDisplayPreferencedEnabled("objectids")) {
			sbuf.append(" (ID=" + pcq.getId() + ")");
		}
		setUserObject(sbuf.toString());
		comlianceQuery = pcq;
		type = TYPE_COMPLIANCE_QUERY;
		CommonLog.exit(traceLogger, CLASS_NAME, "PolicyTreeNode(PolicyComplianceQuery)");
	}

	/**
	 * This node shares TYPE_COMPLIANCE_QUERY with query nodes but leaves the query field null.
	 * Only getSnapshotComplianceObject tells the two kinds apart. The name is the label as given,
	 * with no ID suffix.
	 */
	public PolicyTreeNode(SnapshotComplianceObject pcq, String name) {
		super(name);
		CommonLog.entry(traceLogger, CLASS_NAME, "PolicyTreeNode(PolicyComplianceQuery)");
		snapshotComplianceObject = pcq;
		type = TYPE_COMPLIANCE_QUERY;
		CommonLog.exit(traceLogger, CLASS_NAME, "PolicyTreeNode(PolicyComplianceQuery)");
	}

    /**
     * If the run date cannot be read, the exception is logged and the node holds no snapshot and
     * keeps type 0, which matches no TYPE constant. Such a node is a leaf and has a null user
     * object.
     */
    public PolicyTreeNode(PolicySnapshot s) {
		try{
			CommonLog.entry(traceLogger, CLASS_NAME, "PolicyTreeNode(PolicySnapshot)");
			// The label is the localized title followed directly by the run date, with no
			// separator added.
			setUserObject(title + s.getRunDate());
			snapshot = s;
			type = TYPE_SNAPSHOT;
			CommonLog.exit(traceLogger, CLASS_NAME, "PolicyTreeNode(PolicySnapshot)");
		}
		catch (RemoteException e)
		{
			CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "PolicyTreeNode(PolicySnapshot)");
		}
    }

    public PolicyTreeNode(PolicyClientSuppression pcs) {
        CommonLog.entry(traceLogger, CLASS_NAME, "PolicyTreeNode(PolicyClientSuppression)");
        StringBuffer sbuf = new StringBuffer(pcs.getName());
        if (GuiPreferences.isDisplayPreferencedEnabled("objectids")) {
            sbuf.append(" (ID=" + pcs.getId() + ")");
        }
        setUserObject(sbuf.toString());

        suppression = pcs;
        type = TYPE_SUPPRESSION;
        CommonLog.exit(traceLogger, CLASS_NAME, "PolicyTreeNode(PolicyClientSuppression)");
    }

    public PolicyTreeNode(PolicySnapshotSchedule ps) {
        CommonLog.entry(traceLogger, CLASS_NAME, "PolicyTreeNode(PolicySnapshotSchedule)");
        StringBuffer sbuf = new StringBuffer(ps.getName());
        if (GuiPreferences.isDisplayPreferencedEnabled("objectids")) {
            sbuf.append(" (ID=" + ps.getId() + ")");
        }
        setUserObject(sbuf.toString());

        schedule = ps;
        type = TYPE_SCHEDULE;
        CommonLog.exit(traceLogger, CLASS_NAME, "PolicyTreeNode(PolicySnapshotSchedule)");
    }
    
    /**
     * @return the PolicyComplianceQuery represented by the tree node
     */
    public PolicyComplianceQuery getComlianceQuery() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getComlianceQuery");
        return comlianceQuery;
    }

    /**
     * @return the policy represented by the tree node
     */
    public Policy getPolicy() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getPolicy");
        return policy;
    }

    /**
     * @return the snapshot represented by the tree node
     */
    public PolicySnapshot getSnapshot() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getSnapshot");
        return snapshot;
    }

    /**
     * @return the suppression represented by the tree node
     */
    public PolicyClientSuppression getSuppression() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getSuppression");
        return suppression;
    }

    /**
     * @return the schedule represented by the tree node
     */
    public PolicySnapshotSchedule getSchedule() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getSchedule");
        return schedule;
    }

    /**
     * @return the type assigned to the tree node
     */
    public int getType() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getType");
        return type;
    }

    /**
     * Returns the server object (Policy, PolicySnapshot, etc.) associated with
     * this tree node.
     */
    public Object getUserObject() {
        CommonLog.entry(traceLogger, CLASS_NAME, "getUserObject");
        switch (type) {
            case TYPE_POLICY :
                CommonLog.exit(traceLogger, CLASS_NAME, "getUserObject");
                return policy;
            case TYPE_COMPLIANCE_QUERY :
                CommonLog.exit(traceLogger, CLASS_NAME, "getUserObject");
                return comlianceQuery;
            case TYPE_SNAPSHOT :
                CommonLog.exit(traceLogger, CLASS_NAME, "getUserObject");
                return snapshot;
            case TYPE_SUPPRESSION :
                CommonLog.exit(traceLogger, CLASS_NAME, "getUserObject");
                return suppression;
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getUserObject");
        return null;
    }

    /**
     * A snapshot node is a leaf only while it reports a progress status that is not yet complete.
     * A finished snapshot, one with no status, or one whose status call fails can be expanded.
     * Policy and group folder nodes are never leaves, and every other type always is.
     */
    public boolean isLeaf() {
        CommonLog.entry(traceLogger, CLASS_NAME, "isLeaf");
        boolean leaf = true;
        if (type == TYPE_SNAPSHOT || type == TYPE_POLICY || type == TYPE_GROUP_FOLDER) {
            if (type == TYPE_SNAPSHOT) {
                try {
                    ProgressStatus ps = snapshot.getProgressStatus();
                    if (ps != null && !ps.isProgressComplete()) {
                        leaf = true;
                    }
                    else
                        leaf = false;
                } catch (RemoteException e) {
                    leaf = false;
                }
            } else {
                leaf = false;
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "isLeaf");
        return leaf;
    }

    /**
     * @return the snapshot compliance object represented by the tree node
     */
    public SnapshotComplianceObject getSnapshotComplianceObject() {
        return snapshotComplianceObject;
    }

    /**
     * Determines whether a selection is a homogeneous selection of nodes of
     * a certain type
     * @param p_type type to check the selection for
     * @param p_selection selection to check
     * @return <tt>SELECTION_CONTAINS_NON_POLICY_TYPE_NODES</tt> if the selection cannot be worked with (is null or contains non PolicyTreeNode objects, i.e. virtual groups)
     */
    public static int checkSelectionType(int p_type, TreePath[] p_selection) {
        if (p_selection == null) {
            return SELECTION_CONTAINS_NON_POLICY_TYPE_NODES;
        } else if (p_selection.length == 1) {
            if (p_selection[0].getLastPathComponent() instanceof PolicyTreeNode) {
                if (((PolicyTreeNode) p_selection[0].getLastPathComponent()).getType() == p_type) {
                    return SELECTION_SINGLE_IN_TYPE;
                } else {
                    return SELECTION_NON_IN_TYPE;
                }
            } else {
                return SELECTION_CONTAINS_NON_POLICY_TYPE_NODES;
            }
        } else {
            boolean mixedSelection = false;
            boolean nodesInType = false;
            for (int i = 0; i < p_selection.length; i++) {
                // The last component of every path must be a TreeNode here, or the cast throws
                // ClassCastException before the instanceof test runs.
                TreeNode n = (TreeNode) p_selection[i].getLastPathComponent();
                if (!(n instanceof PolicyTreeNode)) {
                    return SELECTION_CONTAINS_NON_POLICY_TYPE_NODES;
                }
                if (((PolicyTreeNode) n).getType() == p_type) {
                    nodesInType = true;
                } else {
                    mixedSelection = true;
                }
            }
            if (nodesInType) {
                if (mixedSelection) {
                    return SELECTION_MIXED_TYPE;
                } else {
                    return SELECTION_MULTIPLE_IN_TYPE;
                }
            } else {
                return SELECTION_NON_IN_TYPE;
            }
        }
    }

}
