package com.ibm.jac.gui.menu;

import javax.swing.Action;
import javax.swing.JMenu;

/**
 * Allows the application to add JMenu's to the SCM MenuBar
 *
 */
public class SCMJMenu extends JMenu
{
	private static final long serialVersionUID = 1L;
	/** Constant Copyright statment for this JAVA source file. */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	
	/** Internal version stamp for this source file. */
	private static final String revision = " @(#)05  1.2  src/java/com/ibm/jac/gui/menu/SCMJMenu.java, hc.gui, scm5110, 060628a  6/27/06  09:31:42"; //$NON-NLS-1$

	public SCMJMenu()
	{
		super();
	}
	
	public SCMJMenu(String text)
	{
		super(text);
	}
	
	public SCMJMenu(Action a)
	{
		super(a);
	}
	
	public SCMJMenu(String s, boolean b)
	{
		super(s, b);
	}
	
	/**
	 * Fires a menu-canceled event to the menu's listeners.
	 */
	public void cancelMenu()
	{
		// fireMenuCanceled is protected in JMenu; this public wrapper lets code outside the menu
		// tell its MenuListeners that the menu was canceled.
		fireMenuCanceled();
	}

}
