package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * custom node object for JAC tree view
 * <p>
 * One TableObjectTreeNode object is associated with each table and column node in the table tree view.
 */
public class TableObjectTreeNode extends DefaultMutableTreeNode
{
	private static final long serialVersionUID = 1L;
	
	private final static String CLASS_NAME = "com.ibm.jac.gui.TableObjectTreeNode";
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n\nCopyright Examplesoft 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private static final String revision = " @(#)52  1.2  src/java/com/ibm/jac/gui/TableObjectTreeNode.java, hc.gui, scm5110, 060628a  6/27/06  09:40:00";
	
	/**
	 * custom node objects fall into one of two categories: 
	 * <ul>
	 *  <li> tables </li>
	 *  <li> columns - items that appear beneath tables</li>
	 * </ul>
	 */
	public final static int TABLE = 0;
	public final static int COLUMN = 1;

	/**
	 * specifies what kind of object this tree node object represents, TABLE or COLUMN
	 */
	int type;
	
	/**
	 * name of the table or column shown to the user
	 * <p>
	 * Columns also carry their type and size
	 */
	String name, col_type, col_size;
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
	
	/**
	 * name is either an array holding the name, column type and size in elements 0 to 2, all
	 * non-null, or any object whose toString() is the name.
	 */
	public TableObjectTreeNode(int type, Object name) 
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "TableObjectTreeNode");
		
		this.type = type;
		if(name instanceof Object[])
		{
			this.name = ((Object[])name)[0].toString();
			this.col_type =  ((Object[])name)[1].toString();
			this.col_size =  ((Object[])name)[2].toString();
		}
		else
			this.name = name.toString();
			
		
		CommonLog.exit(traceLogger, CLASS_NAME, "TableObjectTreeNode");
	}
	public String toString()
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "toString");
		
		if(col_type != null && col_size != null)
		{
			CommonLog.exit(traceLogger, CLASS_NAME, "toString");
			
			// The text JTree displays for a column. For example, name "ID", type "INTEGER" and
			// size "10" show as "ID - INTEGER(10)".
			return name+" - "+col_type+"("+col_size+")";
		}	
		
		CommonLog.exit(traceLogger, CLASS_NAME, "toString");
		
		return name;
	}
	/**
	 * determines whether or not this object can have children attached to it
	 */
	public boolean isLeaf()
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "isLeaf");
		
		// A table always reports that it is not a leaf, even before its columns are loaded. This
		// gives it an expand handle, and expanding it triggers the column load. Any other type
		// value is a leaf.
		if(type == TABLE)
		{
			CommonLog.exit(traceLogger, CLASS_NAME, "isLeaf");
			
			return false;
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "isLeaf");
		
		return true;
	}
	
	/**
	 * @return  the type
	 */
	public int getType() 
	{
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getType");
		
		return type;
	}
	
	/**
	 * @return  the name
	 */
	public String getName() 
	{
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getName");
		
		return name;
	}
}
