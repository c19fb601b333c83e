package com.ibm.jac.server;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;

/**
 * <code>MQLinkedList</code> LinkedList class that implements synchronization
 * for its methods. This is a serializable implementation of the Message
 * Queue List class.
 */

public class MQLinkedList extends LinkedList implements Serializable {

	private static final String CLASS_NAME = "com.ibm.jac.server.ServerBackend";
	public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example\n\n"
		+ "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with " + "Example Corp.\n";
	

	@SuppressWarnings("unused")
	private static final String revision = "@(#)88  1.1  src/java/com/ibm/jac/server/MQLinkedList.java, hc.server, scm5110, 061219a  12/18/06  10:59:53";

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a list .
	 */
	public MQLinkedList() {
		super();
	}

	/**
	 * Inserts the specified collection of elements into the List at the
	 * specified position. The elements are inserted into the List in the order
	 * they are returned from the specified collection's iterator. Shifts the
	 * element currently at that position (if any) and any subsequent elements
	 * to the right (increases their indices). The new elements will appear in
	 * the List in the order that they are returned by the specified
	 * collection's iterator. The behaviour of this operation is unspecified if
	 * the specified collection is modified while the operation is in progress.
	 * (Note that this will occur if the specified collection is this list, and
	 * it's nonempty.)
	 * 
	 * @param index
	 *            index at which to insert first element from the specified
	 *            collection.
	 * @param c
	 *            elements to be inserted into this List.
	 * @return <tt>true</tt> if this list changed as a result of the call.
	 * @exception IndexOutOfBoundsException
	 *                index out of range <tt>(index &lt; 0 || index &gt;
	 *            size()).</tt>
	 * @exception NullPointerException
	 *                if the specified collection is null.
	 * 
	 */
	public boolean addAll(int index, Collection c) {
		synchronized (this) {
			return super.addAll(index, c);
		}
	}

	/**
	 * Inserts the specified element at the beginning of this List.
	 * 
	 * @param o
	 *            element to insert.
	 */
	public void addFirst(Object o) {
		synchronized (this) {
			super.addFirst(o);
		}
	}

	/**
	 * Appends the specified element to the end of this List.
	 * 
	 * @param o
	 *            element to insert.
	 */
	public void addLast(Object o) {
		synchronized (this) {
			super.addLast(o);
		}
	}

	/**
	 * Returns the first element in this List.
	 * 
	 * @return the first element in this List.
	 */
	public Object getFirst() {
		synchronized (this) {
			return super.getFirst();
		}
	}

	/**
	 * Returns the last element in this List.
	 * 
	 * @return the last element in this List.
	 */
	public Object getLast() {
		synchronized (this) {
			return super.getLast();
		}
	}

	/**
	 * Removes and returns the first element from this List.
	 * 
	 * @return the first element from this List, or null if it is empty.
	 */
	public Object removeFirst() {
		synchronized (this) {
			if (this.size() == 0)
				return null;

			return super.removeFirst();
		}
	}

	/**
	 * Removes and returns the last element from this List.
	 * 
	 * @return the last element from this List.
	 */
	public Object removeLast() {
		synchronized (this) {
			return super.removeLast();
		}
	}

	/**
	 * Returns the number of elements in this List.
	 * 
	 * @return the number of elements in this List.
	 */
	public int size() {
		synchronized (this) {
			return super.size();
		}
	}

}
