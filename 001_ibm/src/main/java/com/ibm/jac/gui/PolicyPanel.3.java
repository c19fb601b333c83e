package com.ibm.jac.gui;
import com.ibm.jac.gui.policies.PolicyObjectGeneralPane;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.PolicyClientSuppression;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.server.PolicySnapshotSchedule;
import com.ibm.jac.server.SnapshotComplianceObject;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.JacDateFormatter;
import com.ibm.log.PDLogger;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * This class is responsible for displaying details of compliance objects in the GUI.
 */
@SuppressWarnings("serial")
public class PolicyPanel extends JPanel implements JACConfigPanel, ActionListener
{
	static final String CLASS_NAME = PolicyPanel.class.getName();
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	static final String COMPLIANCE_OBJECTS_ROOT = getLabel("ComplianceObjects");
	static final String SCHEDULES_ROOT = getLabel("Schedules");
	static final String SNAPSHOTS_ROOT = getLabel("Snapshots");
	static final String SUPPRESSIONS_ROOT = getLabel("Suppressions");

	JTree policyTree = null;

	private JPanel rightPanel = null;


	private JTextArea suppressionReasonTextArea = null;
	private JTextArea sqlSuppressionTextArea = null;
	private JTextPane sqlComplianceQueryTextPane = null;

	ConfigClient parent;

	private JTextArea policyDescription;
	private JTextArea complianceDescription;
	private JTextArea violationMessage;
	private JTextField suppressUntilTextArea;

	private JRadioButton hiPriority, normalPriority, lowPriority, infoPriority, noPriority;

	JButton savePolicyInfoButton;
	JButton saveComplianceInfoButton;

	private Policy currentPolicy;
	private PolicyComplianceQuery currentComplianceQuery;

	private JPanel cardPanel;

	private JButton saveSuppressionButton;

	JButton saveSqlButton;

	private PolicyClientSuppression currentSuppression;

	private PolicyObjectGeneralPane policyObjectGeneralPane;

	// GUI panels for entering various policy information
	private PolicyCollectorsPanel policyCollectorsPanel;
	private SnapshotSchedulePanel schedulePanel;
	private PolicySnapshotPanel snapshotPanel;
	private PolicySnapshotPanel snapshotCompPanel;

	private JTextField dataExpiredField;

	NodeRefreshThread nodeRefreshThread = null;

	/**
	 * Rebuilds a policy or snapshot node's children from the server each time it is expanded. The
	 * window stays locked for the whole rebuild, and any exception goes to the error dialog
	 * instead of propagating to the tree listener.
	 */
	private void policyTreeExpansion(TreeExpansionEvent event)
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "policyTreeExpansion");

		try
		{
			parent.lockWindow();
			// sorts the names in the tree case-insensitively by their string form
			Comparator stringIgnoreCaseComparator = new Comparator()
			{
				public int compare(Object o1, Object o2)
				{
					return o1.toString().compareToIgnoreCase(o2.toString());
				}

				public boolean equals(Object obj)
				{
					return false;
				}
			};

			TreePath p = event.getPath();
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) p.getLastPathComponent();
			if (node instanceof PolicyTreeNode)
			{
				FilteredTreeModel model = (FilteredTreeModel) policyTree.getModel();

				PolicyTreeNode policyNode = (PolicyTreeNode) node;
				// Old children are dropped and the model is told before reinsertion, so repeated
				// expansions never duplicate nodes.
				node.removeAllChildren();
				model.nodeStructureChanged(node);

				switch (policyNode.getType())
				{
				case 1: // policy
					//_folder nodes_ go in the following order
					//compliance objects
					DefaultMutableTreeNode complianceObjNode = new DefaultMutableTreeNode(COMPLIANCE_OBJECTS_ROOT);
					node.add(complianceObjNode);
					//schedules
					DefaultMutableTreeNode scheduleObjNode = new DefaultMutableTreeNode(SCHEDULES_ROOT);
					node.add(scheduleObjNode);
					//snapshots
					DefaultMutableTreeNode snapshotObjNode = new DefaultMutableTreeNode(SNAPSHOTS_ROOT);
					node.add(snapshotObjNode);
					//suppressions
					DefaultMutableTreeNode suppressionObjNode = new DefaultMutableTreeNode(SUPPRESSIONS_ROOT);
					node.add(suppressionObjNode);

					//compliance objects are sorted by name
					// Hashmap to hold the folder nodes by folder name
					HashMap groupNodes = new HashMap();
					// Copying into a new Vector lets the list be sorted without touching the
					// collection the server returned.
					List cqs = new Vector(parent.server.getPolicyComplianceQueries(policyNode.getPolicy().getId()));
					Collections.sort(cqs, stringIgnoreCaseComparator);
					// Walks the case-insensitively sorted list from last to first.
					for (int i = cqs.size() - 1; i > -1; i--)
					{
						PolicyComplianceQuery pcq = (PolicyComplianceQuery) cqs.get(i);
						String queryName = getQueryName(pcq);
						// if the node name has a folder name prefixed, synthesize new folder nodes under compliance objects root
						if (queryName.indexOf('/') > 0)
						{
							String folderName = queryName.substring(0, queryName.indexOf('/')).trim();
							// groupNodes keeps one folder node per trimmed folder name, so "Net/a"
							// and "Net /b" share a folder.
							PolicyTreeFolderNode groupNode = (PolicyTreeFolderNode) groupNodes.get(folderName);
							if (groupNode == null)
							{
								groupNode = new PolicyTreeFolderNode(folderName);
								groupNodes.put(folderName, groupNode);
								model.insertNode(groupNode, complianceObjNode);
							}
							model.insertNode(new PolicyTreeNode(pcq, queryName), groupNode);
						}
						else
						{
							model.insertNode(new PolicyTreeNode(pcq, queryName), complianceObjNode);
						}
					}

					List schedules = new Vector(parent.server.getPolicySnapshotSchedules(policyNode.getPolicy().getId()));
					// Natural ordering is used here, so schedule objects must be Comparable or the
					// sort throws ClassCastException.
					Collections.sort(schedules);
					int size = schedules.size();
					for (int i = 0; i < size; i++)
					{
						model.insertNode(new PolicyTreeNode((PolicySnapshotSchedule) schedules.get(i)), scheduleObjNode);
					}

					//snapshots
					ArrayList snapshots = parent.server.getPolicySnapShotsSorted(policyNode.getPolicy().getId());

					//wrap each PolicySnapshot in a CachedPolicySnapshot for its tree node
					int snapshotCount = snapshots.size();
					for (int i = 0; i < snapshotCount; i++)
					{
						CachedPolicySnapshot cps = new CachedPolicySnapshot((PolicySnapshot) snapshots.get(i));
						PolicyTreeNode ptn = new PolicyTreeNode(cps);
						model.insertNode(ptn, snapshotObjNode);
						// Only snapshots that carry a progress status are handed to the refresh
						// thread.
						if (cps.getProgressStatus() != null)
						{
							nodeRefreshThread.addNode(ptn);
						}
					}

					List suppressions = new Vector(parent.server.getClientSupressions(policyNode.getPolicy().getId()));
					Collections.sort(suppressions);
					int suppressionCount = suppressions.size();

					for (int i = 0; i < suppressionCount; i++)
					{
						PolicyClientSuppression pcs = (PolicyClientSuppression) suppressions.get(i);
						model.insertNode(new PolicyTreeNode(pcs), suppressionObjNode);
					}
					break;


				case 3: // snapshot
					PolicySnapshot snapshot = policyNode.getSnapshot();
					ArrayList temp = new ArrayList(snapshot.getComplianceObjects());
					Collections.sort(temp);
					//need to get folder nodes if used ...
					groupNodes = new HashMap();
					for (int i = temp.size() - 1; i > -1; i--)
					{
						SnapshotComplianceObject pcq = (SnapshotComplianceObject) temp.get(i);
						String queryName = getQueryName(new Integer(pcq.getPolicyId()), pcq.getName(), pcq.getNameMsgId());
						// if the node name has a folder name prefixed, synthesize new folder nodes under the snapshot node
						if (queryName.indexOf('/') > 0)
						{
							String folderName = queryName.substring(0, queryName.indexOf('/')).trim();
							PolicyTreeFolderNode groupNode = (PolicyTreeFolderNode) groupNodes.get(folderName);
							if (groupNode == null)
							{
								groupNode = new PolicyTreeFolderNode(folderName);
								groupNodes.put(folderName, groupNode);
								model.insertNode(groupNode, node);
							}
							model.insertNode(new PolicyTreeNode(pcq, queryName), groupNode);
						}
						else
						{
							model.insertNode(new PolicyTreeNode(pcq, queryName), node);
						}
					}
					break;

				}

			}
		}
		catch (Exception e)
		{
			parent.jacErrorDialog(e);
		}
		finally
		{
			parent.unlockWindow();
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "policyTreeExpansion");

	}


	/**
	 * Shows the right-hand card for the selected node. Every early return still passes through the
	 * finally block, so the menu is updated and the window unlocked. The exit trace is written by
	 * hand before each early return because the trailing one is skipped.
	 */
	private void policyTreeSelection(TreeSelectionEvent ev)
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "policyTreeSelection");

		try
		{
			parent.lockWindow();
			TreePath p = ev.getPath();
			DefaultMutableTreeNode n = (DefaultMutableTreeNode) p.getLastPathComponent();
			// Cleared first so that no save action can act on the previously selected object while
			// the new one loads.
			currentPolicy = null;
			currentComplianceQuery = null;
			currentSuppression = null;

			//turn off right panel in multiselect mode
			// individual updating of multiple objects not currently supported

			if (isMoreThanOneItemSelectedInTree())
			{
				policyObjectGeneralPane.clear();
				showRightPanel(cardPanel, "blank");
				CommonLog.exit(traceLogger, CLASS_NAME, "policyTreeSelection");
				return;
			}
			else
			{
				if (!(n instanceof PolicyTreeNode))
				{
					policyObjectGeneralPane.clear();
					rightPanel.setEnabled(false);
					policyCollectorsPanel.clear();
					showRightPanel(cardPanel, "blank");
					CommonLog.exit(traceLogger, CLASS_NAME, "policyTreeSelection");
					return;
				}
				else
				{
					rightPanel.setEnabled(true);
				}
			}

			final PolicyTreeNode node = (PolicyTreeNode) n;

			final String typeName = getTypeName(node);

			switch (node.getType())
			{
			case 1: // policy
				final Policy policy = node.getPolicy();
				final Integer policyId = policy.getId();

				//GUI updating gets pushed to the swing thread from here on in ...
				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						//policy root selected, update the General pane from here with the Type and Policy name
						policyObjectGeneralPane.setLabels(typeName, policy.getName());

						policyDescription.setText(getPolicyDescription(policy));
						policyDescription.setCaretPosition(0);

						Integer expiration = policy.getExpirationPeriod();
						// When the policy has no expiration period, the field is left as it is.
						if (expiration != null)
						{
							dataExpiredField.setText(String.valueOf(policy.getExpirationPeriod()));
						}

						savePolicyInfoButton.setEnabled(false);

						policyCollectorsPanel.clear();

						currentPolicy = policy;
						selectPolicyNode(policy);

						getPolicySQLParms(policyId);

						showRightPanel(cardPanel, "policy");
					}
				});
				break;

			case 2: // compliance query

				//Compliance query node could be context specific
				//1)policy based compliance queries ... definition of the compliance query
				//2)snapshot based view of the compliance queries associated with a snapshot

				//just find out the parent context of this node ..
				DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) node.getParent();
				if (parentNode == null)
				{
					break;
				}

				//In case we are in one of the folder views,
				//- the direct parent is always a folder node
				//- compliance node parents should then only be accessed via
				// then parent of the folder node
				if (parentNode instanceof PolicyTreeFolderNode)
				{
					parentNode = (DefaultMutableTreeNode) parentNode.getParent();
				}

				// A PolicyTreeNode parent of any type other than snapshot leaves the right panel
				// unchanged. Only a non-PolicyTreeNode parent, such as the compliance objects
				// folder, reaches the definition view below.
				if (parentNode instanceof PolicyTreeNode)
				{
					PolicyTreeNode parentPolicyTreeNode = (PolicyTreeNode) parentNode;
					if (parentPolicyTreeNode.getType() == 3)
					{
						final SnapshotComplianceObject sco = node.getSnapshotComplianceObject();

						SwingUtilities.invokeLater(new Runnable()
						{
							public void run()
							{
								policyObjectGeneralPane.setLabels(typeName, getQueryName(new Integer(sco.getPolicyId()), sco.getName(),
										sco.getNameMsgId()));
								snapshotCompPanel.snapshotSelected(sco);
								showRightPanel(cardPanel, "snapshotComplianceQuery");

							}
						});
					}
					break;
				}

				final PolicyComplianceQuery q = node.getComlianceQuery();

				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{

						policyObjectGeneralPane.setLabels(typeName, getQueryName(q));

						currentComplianceQuery = q;
						// Priority codes are 0 normal, 1 low, 2 high and 3 info; any other value
						// selects noPriority.
						switch (q.getPriority())
						{
						case 0:
							normalPriority.setSelected(true);
							break;
						case 1:
							lowPriority.setSelected(true);
							break;
						case 2:
							hiPriority.setSelected(true);
							break;
						case 3:
							infoPriority.setSelected(true);
							break;
						default:
							noPriority.setSelected(true);
						}

						saveComplianceInfoButton.setEnabled(false);

						getPolicySQLParms(q.getPolicyId());

						complianceDescription.setText(getQueryDescription(q));
						violationMessage.setText(getQueryViolation(q));
						sqlComplianceQueryTextPane.setText(replaceSQLParmsWithNlsName(q));

						saveSqlButton.setEnabled(false);

						showRightPanel(cardPanel, "compliance query");
					}
				});
				break;

			case 3: // snapshot

				final PolicySnapshot s = node.getSnapshot();

				//a snapshot that has not finished running shows a blank panel
				if (s.getProgressStatus() != null && !s.getProgressStatus().isProgressComplete())
				{
					policyObjectGeneralPane.clear();
					showRightPanel(cardPanel, "blank");
					CommonLog.exit(traceLogger, CLASS_NAME, "policyTreeSelection");
					return;
				}

				// The label is built before the hand-off so the runnable only reads a final value.
				final StringBuffer selectedObject = new StringBuffer();
				selectedObject.append(getLabel("snapshot"));
				selectedObject.append(" ");
				selectedObject.append(JacDateFormatter.format(s.getRunDate()));

				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						policyObjectGeneralPane.setLabels(typeName, selectedObject.toString());

						snapshotPanel.snapshotSelected(s);
						showRightPanel(cardPanel, "snapshot");
					}
				});

				break;

			case 5: // suppression

				final PolicyClientSuppression policySupp = node.getSuppression();

				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						policyObjectGeneralPane.setLabels(typeName, policySupp.getName());
						String txt = policySupp.getDescription();
						currentSuppression = policySupp;
						// A null description is shown as empty text.
						suppressionReasonTextArea.setText((txt == null ? "" : txt));
						sqlSuppressionTextArea.setText(policySupp.getSql());
						suppressUntilTextArea.setText(JacDateFormatter.format(policySupp.getSupressUntil()));
						sqlSuppressionTextArea.setEnabled(true);
						saveSuppressionButton.setEnabled(false);
						showRightPanel(cardPanel, "suppressions");
					}
				});

				break;

			case 9: // schedule
				final PolicySnapshotSchedule pss = node.getSchedule();

				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						policyObjectGeneralPane.setLabels(typeName, pss.getName());
						schedulePanel.load(pss);
						showRightPanel(cardPanel, "schedules");
					}
				});
				break;
			default:
				policyObjectGeneralPane.clear();
				showRightPanel(cardPanel, "blank");
			}
		}
		catch (Exception e)
		{
			parent.jacErrorDialog(e);
		}
		finally
		{
			parent.menu.policiesMenu.updateMenu(this);
			parent.unlockWindow();
		}

		CommonLog.exit(traceLogger, CLASS_NAME, "policyTreeSelection");
	}

	/**
	 * Return <b>Type</b> name based on selected policy object
	 * 
	 * @param treeNode selected policy object
	 * 
	 * @return String <b>Type</b> label
	 * 
	 */
	private String getTypeName(TreeNode treeNode)
	{
		if (!(treeNode instanceof PolicyTreeNode))
		{
			return "";
		}

		PolicyTreeNode node = ((PolicyTreeNode) treeNode);
		int type = node.getType();
		int addParam = 0;

		DefaultMutableTreeNode tmpParentNode = (DefaultMutableTreeNode) node.getParent();
		if (tmpParentNode != null)
		{
			if (tmpParentNode instanceof PolicyTreeFolderNode)
			{
				tmpParentNode = (DefaultMutableTreeNode) tmpParentNode.getParent();
			}

			if (tmpParentNode instanceof PolicyTreeNode)
			{
				PolicyTreeNode parentPolicyTreeNode = (PolicyTreeNode) tmpParentNode;
				if (parentPolicyTreeNode.getType() == 3)
				{
					addParam = 2;
				}
			}
			else
			{
				addParam = 1;
			}
		}

		switch (type)
		{
		case 1: // policy
			return getLabel("policyTab_TreeNodeType_TYPE_POLICY");

		case 2: // compliance query
			if (addParam == 1)
			{
				return getLabel("policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_defineView");
			}
			else if (addParam == 2)
			{
				return getLabel("policyTab_TreeNodeType_TYPE_COMPLIANCE_QUERY_snapshotView");
			}
			return getLabel("policyTab_TreeNodeType_TYPE_POLICY");

		case 9: // schedule
			return getLabel("policyTab_TreeNodeType_TYPE_SCHEDULE");

		case 3: // snapshot
			return getLabel("policyTab_TreeNodeType_TYPE_SNAPSHOT");

		case 5: // suppression
			return getLabel("policyTab_TreeNodeType_TYPE_SUPPRESSION");

		default:
			return getLabel("policyTab_TreeNodeType_unknown");
		}
	}

	/**
	 * Gets the compliance queries found in the tree.
	 * 
	 * @param policyNode PolicyTreeNode of the selected ones, or <b>null</b>
	 * @return the list of compliance queries
	 */
	private ArrayList getComplianceQueriesInTree(PolicyTreeNode policyNode)
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "getComplianceQueriesInTree");

		ArrayList complianceQueries = new ArrayList();
		PolicyTreeNode n;

		if (policyNode != null)
		{
			n = policyNode;
		}
		else
		{
			n = getSelectedNode();
		}

		DefaultMutableTreeNode complianceRoot = null;

		if (n != null)
		{
			switch (n.getType())
			{
			case 2: // compliance query
				// For a query node, the root is its parent, or the folder's parent when the query
				// sits in a folder.
				complianceRoot = (DefaultMutableTreeNode) n.getParent();
				if (complianceRoot instanceof PolicyTreeFolderNode)
				{
					complianceRoot = (DefaultMutableTreeNode) complianceRoot.getParent();
				}
				break;

			case 1: // policy
				for (Enumeration children = n.children(); children.hasMoreElements();)
				{
					DefaultMutableTreeNode node = (DefaultMutableTreeNode) children.nextElement();

					// The compliance objects folder is a plain node, so PolicyTreeNode children
					// are skipped.
					if (node instanceof PolicyTreeNode)
					{
						continue;
					}

					String label = node.getUserObject().toString();
					// Matched by label text, so this relies on the folder node's user object being
					// exactly COMPLIANCE_OBJECTS_ROOT.
					if (label.equals(COMPLIANCE_OBJECTS_ROOT))
					{
						complianceRoot = (DefaultMutableTreeNode) node;
						// This break only leaves the for loop; the switch ends right after it.
						break;
					}
				}
			}
		}

		if (complianceRoot != null)
		{
			// collect every compliance query below the compliance objects root, folders included
			for (Enumeration children = complianceRoot.depthFirstEnumeration(); children.hasMoreElements();)
			{
				Object o = children.nextElement();
				if (o instanceof PolicyTreeNode)
				{
					PolicyTreeNode node = (PolicyTreeNode) o;
					PolicyComplianceQuery pcq = (PolicyComplianceQuery) node.getUserObject();
					complianceQueries.add(pcq);
				}
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "getComplianceQueriesInTree");
		return complianceQueries;
	}

}
