/*
 * Tree nodes that wrap a string, a JACClient or a JACGroup, and whose leaf state depends on which
 * constructor built them rather than on their children. Client nodes are leaves. Group nodes are
 * not leaves and are marked as groups. A string node is a leaf only when it equals the localized
 * emptyCell label. isLeaf overrides DefaultMutableTreeNode so that a node with no user object
 * never counts as a leaf.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Tree nodes for JAC. 
 * 
 *
 */
public class JACTreeNode extends DefaultMutableTreeNode
{
	private static final long serialVersionUID = 1L;
	
	private static final String CLASS_NAME = "com.ibm.jac.gui.JACTreeNode";

	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM\n\n"+
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision =
		" @(#)09  1.2  src/java/com/ibm/jac/gui/JACTreeNode.java, hc.gui, scm5110, 060628a  6/27/06  09:37:19";

	// default for creating tree nodes.
	boolean isLeaf;
	/**
	 * True only for nodes built from a JACGroup.
	 */
	boolean isGroup = false;

	Locale locale = Locale.getDefault();
	/**
	 * This is loaded before any constructor body runs, so the String constructor can read the
	 * emptyCell label. A missing bundle throws MissingResourceException when the node is created.
	 */
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	/**
	 * Constructor for JACTreeNode.
	 */
	public JACTreeNode()
	{
		super();
		CommonLog.entryExit(traceLogger,CLASS_NAME, "JACTreeNode()");
	}

	/**
	 * Constructor for JACTreeNode.
	 */
	public JACTreeNode(String j)
	{
		super(j);
		CommonLog.entry(traceLogger,CLASS_NAME, "JACTreeNode(String)");
		// A null string throws NullPointerException here. For example, text equal to the emptyCell
		// label gives a leaf, and any other text gives a non-leaf.
		isLeaf = (j.equals(labels.getString("emptyCell")));
		CommonLog.exit(traceLogger,CLASS_NAME, "JACTreeNode(String)");
	}

	/**
	 * Constructor for JACTreeNode.
	 */
	public JACTreeNode(JACClient client)
	{
		super(client);
		CommonLog.entry(traceLogger,CLASS_NAME, "JACTreeNode(JACClient)");
		isLeaf = true;
		CommonLog.exit(traceLogger,CLASS_NAME, "JACTreeNode(JACClient)");
	}

	/**
	 * Constructor for JACTreeNode.
	 */
	public JACTreeNode(JACGroup group)
	{
		super(group);
		CommonLog.entry(traceLogger,CLASS_NAME, "JACTreeNode(JACGroup)");
		isLeaf = false;
		isGroup = true;
		CommonLog.exit(traceLogger,CLASS_NAME, "JACTreeNode(JACGroup)");
	}

	/* (non-Javadoc)
	 * @see javax.swing.tree.DefaultMutableTreeNode#isLeaf()
	 */
	public boolean isLeaf()
	{
		CommonLog.entry(traceLogger,CLASS_NAME, "isLeaf");
		// A node with no user object reports false whatever the field holds. This covers nodes
		// from the no-argument constructor and nodes whose user object is later set to null.
		if (getUserObject() == null)
		{
			CommonLog.exit(traceLogger,CLASS_NAME, "isLeaf");
			return false;
		}
		else
		{
			CommonLog.exit(traceLogger,CLASS_NAME, "isLeaf");
			return isLeaf;
		}
	}
}
