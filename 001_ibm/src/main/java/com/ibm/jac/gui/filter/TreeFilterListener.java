/*
 * Declares one callback, filterConfigured, through which an implementing object is told that the
 * given TreeFilter has been reconfigured.
 */
package com.ibm.jac.gui.filter;

import com.ibm.jac.gui.TreeFilter;

/**
 * TreeFilterListener
 */
public interface TreeFilterListener {

	public final static String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * The filter p_filter has been reconfigured. 
	 * @param p_filter
	 */
	public void filterConfigured(TreeFilter p_filter);
}
