/*
 * Shows the server's tables in a Swing tree inside this panel and loads child nodes from
 * parent.server each time a node is about to expand. The constructor builds the model and fills
 * the root through expandRoot. It also installs a will-expand listener. Expanding the root
 * rebuilds its table list, and expanding a table node replaces its children with that table's
 * columns. Errors are shown through parent.jacErrorDialog, and inside the listener they also veto
 * the expansion.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.GridLayout;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;

/**
 * Tree view of Tables
 * <p> 
 * The root node lists the tables; expanding a table lists its columns.
 */
public class TableBrowser extends JPanel
{
	private static final long serialVersionUID = 1L;
	
	private final static String CLASS_NAME = "com.ibm.jac.gui.TableBrowser";
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n\nCopyright Examplesoft 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private static final String revision = " @(#)50  1.3  src/java/com/ibm/jac/gui/TableBrowser.java, hc.gui, scm5110, 061211a  12/8/06  03:49:38";	
	
	/**
	 * reference to client connecting to the JAC Server
	 */
	ConfigClient parent;
	
	/**
	 * main tree view component
	 */
	JTree tree;

	/**
	 * Field initializers run before the constructor body, so the labels and the orientation are
	 * ready when the root node and the tree are built.
	 */
	Locale locale = Locale.getDefault();
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", this.locale);
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(this.locale);
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");   


	/**
	 * panel that displays the JAC Server tables
	 */
	public TableBrowser(ConfigClient tmp_parent)
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "TableBrowser");
		
		this.parent = tmp_parent;
		
		// A 1x1 grid makes the single scroll pane fill the whole panel.
		setLayout(new GridLayout(1,1));		
		
		// create the tree view of JAC Server objects
		final DefaultMutableTreeNode root = new DefaultMutableTreeNode(labels.getString("JACTables"), true);
		final DefaultTreeModel model = new DefaultTreeModel(root);
		tree = new JTree(model);
		tree.setComponentOrientation(this.rtl);
		tree.setShowsRootHandles(true);
		tree.putClientProperty("JTree.lineStyle", "Angled");
		tree.addTreeWillExpandListener(new TreeWillExpandListener()
		{
			public void treeWillExpand(TreeExpansionEvent ev) throws ExpandVetoException
			{
				CommonLog.entry(traceLogger, CLASS_NAME, "TableBrowser.treeWillExpand");

				// Convert the node to specific type
				if(ev.getPath().getLastPathComponent() instanceof TableObjectTreeNode)
				{
					TableObjectTreeNode node = (TableObjectTreeNode)ev.getPath().getLastPathComponent();
					// if node is a table, reload its columns
					if(node.getType() == TableObjectTreeNode.TABLE) 
					{
						// Clearing first makes each expansion reload the current columns instead
						// of appending duplicates to those from an earlier expansion.
						node.removeAllChildren();
						
						Vector tabprops = null;
						
						try
						{
							// Each returned element becomes a COLUMN node; an Object[] element is
							// read as name, type and size, so {"ID","INT","4"} displays as "ID -
							// INT(4)".
							tabprops = parent.server.getTableFields(node.getName(), "JAC_IDATA");
						}
						catch(Exception e)
						{
							// The throw skips the exit trace at the end, so it is logged here, and
							// the veto keeps the node collapsed with its children already removed.
							parent.jacErrorDialog(e);
							CommonLog.exit(traceLogger, CLASS_NAME, "TableBrowser.treeWillExpand");
							throw new ExpandVetoException(ev);
						}
					
						// add each column to the tree as an object of type COLUMN
						for(int lcv = 0; lcv < tabprops.size(); lcv++)
							node.add(new TableObjectTreeNode(TableObjectTreeNode.COLUMN, tabprops.elementAt(lcv) ));
					
						// Tells the JTree that the node's children were replaced; without it the
						// view would keep showing the old rows.
						model.nodeStructureChanged(node);
					}
				}
				else
				{
					DefaultMutableTreeNode node = (DefaultMutableTreeNode)ev.getPath().getLastPathComponent();
					node.removeAllChildren();
					try
					{
						expandRoot(node);
					}
					catch(Exception e)
					{
						parent.jacErrorDialog(e);
						CommonLog.exit(traceLogger, CLASS_NAME, "TableBrowser.treeWillExpand");
						throw new ExpandVetoException(ev);
					}
					model.nodeStructureChanged(node);
				}				
				
				CommonLog.exit(traceLogger, CLASS_NAME, "TableBrowser.treeWillExpand");
			}			
			public void treeWillCollapse(TreeExpansionEvent ev) throws ExpandVetoException
			{
			}
		});
		
		final JScrollPane scroll = new JScrollPane(tree);
		scroll.setComponentOrientation(this.rtl);
		add(scroll);
		
		// initialize the tree
		try
		{
			// If this initial load fails, only the dialog is shown and the tree keeps a root with
			// no children.
			expandRoot(root);
			model.nodeStructureChanged(root);
		}
		catch(Exception e)
		{
			parent.jacErrorDialog(e);
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "TableBrowser");
	}

	/**
	 * Replaces the node's children with one TABLE node per entry from getTables(). Server
	 * exceptions propagate to the caller, which then reports them. Callers call
	 * nodeStructureChanged afterwards so the view refreshes.
	 */
	void expandRoot(DefaultMutableTreeNode node) throws Exception
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "expandRoot");
		node.removeAllChildren();

		Vector tables = null;

		tables = parent.server.getTables();
		
		// add each table to the tree as an object of type TABLE
		for(int lcv = 0; lcv < tables.size(); lcv++)
			node.add(new TableObjectTreeNode(TableObjectTreeNode.TABLE, tables.elementAt(lcv) ));
		
		CommonLog.exit(traceLogger, CLASS_NAME, "expandRoot");
	}


}
