/*
 * Serves a java.util.List to Swing list views such as JList, as their list model. Each method that
 * changes the contents changes the backing list first and then fires the matching
 * AbstractListModel event, so listeners see the new contents when notified. getSize and
 * getElementAt read straight from the same list. Every method wraps its work in entry and exit
 * calls on the shared trace logger.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractListModel;

/**
 * An extension of the <code>ListModel</code> that uses a <code>List</code> as the data source.  
 * This can be used as the model for a <code>JList</code>.
 */
public class ListListModel extends AbstractListModel {
	
	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = "com.ibm.jac.gui.ListListModel";
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
	private static final String revision = " @(#)12  1.2  src/java/com/ibm/jac/gui/ListListModel.java, hc.gui, scm5110, 060628a  6/27/06  09:37:27"; //$NON-NLS-1$

	/**
	 * The no-argument constructor starts this as an empty Vector, while setList and the List
	 * constructor keep the caller's reference, so changes made to that list directly fire no
	 * event.
	 */
	private List list;
	
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");  //$NON-NLS-1$
	
	public List getList() {
		final String METHOD_NAME = "getList"; //$NON-NLS-1$
		
		CommonLog.entryExit(traceLogger, CLASS_NAME, METHOD_NAME);
		
		return(list);
	}

	public void setList(List v) {
		final String METHOD_NAME = "setList"; //$NON-NLS-1$
		
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		list = v;
		// v must not be null, since its size is read to build the change event.
		fireContentsChanged(this, 0, v.size());
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}

	public ListListModel() {
		final String METHOD_NAME = "ListListModel()"; //$NON-NLS-1$
		
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		list = new Vector();

		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}
	
	public ListListModel(List list) {
		final String METHOD_NAME = "ListListModel(List)"; //$NON-NLS-1$
		
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		this.list = list;

		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}

	public void add(Object item) {
		final String METHOD_NAME = "add"; //$NON-NLS-1$
		
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		list.add(item);
		fireIntervalAdded(this, list.size() - 1, list.size() - 1);
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}

	public void addSorted(Object item) {
		final String METHOD_NAME = "addSorted"; //$NON-NLS-1$
		
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		// Appends and then re-sorts the whole list, so listeners get one contents-changed event
		// from sort instead of an interval-added event; the items must be mutually comparable for
		// Collections.sort to succeed.
		list.add(item);
		sort();
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}
	
	public void remove(int index) {
		final String METHOD_NAME = "remove()"; //$NON-NLS-1$
		
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		// If index is out of range the removal throws before any event is fired.
		list.remove(index);
		fireIntervalRemoved(this, index, index);
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}
	
	public void remove(Object item) {
		final String METHOD_NAME = "remove(Object)"; //$NON-NLS-1$
		
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		// Only the first element equal to item is removed; an absent item returns without firing
		// an event.
		int index = list.indexOf(item);
		if (index == -1) {
			CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);

			return;
		}
		list.remove(index);
		
		fireIntervalRemoved(this, index, index);
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}
	
	public void clear() {
		final String METHOD_NAME = "clear"; //$NON-NLS-1$
		
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		// Size is read before clearing because it is zero afterwards; with three items the event
		// covers indexes 0 to 2, and an empty list fires nothing.
		int size = list.size();
		list.clear();
		if (size > 0) {
			fireIntervalRemoved(this, 0, size - 1);
		}

		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}
	
	public void sort() {
		final String METHOD_NAME = "sort"; //$NON-NLS-1$
		
		CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
		
		Collections.sort(list);
		fireContentsChanged(this, 0, list.size());
		
		CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
	}
	
	public Object getElementAt(int index) {
		final String METHOD_NAME = "getElementAt"; //$NON-NLS-1$
		
		CommonLog.entryExit(traceLogger, CLASS_NAME, METHOD_NAME);
		return(list.get(index));
	}

	public int getSize() {
		final String METHOD_NAME = "getSize"; //$NON-NLS-1$
		
		CommonLog.entryExit(traceLogger, CLASS_NAME, METHOD_NAME);
		return(list.size());
	}
	
}
