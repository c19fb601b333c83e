/*
 * Keeps a static, process-wide registry of event listeners. Each of eight HashSets holds the
 * listeners for one kind of event: client changed, state changed, added or removed, message pre-
 * and post-processing, compliance object snapshot, and snapshot complete. The add and remove
 * methods move a listener into or out of one set. Each fire method walks the matching set and
 * calls every listener in turn on the caller's thread. The class cannot be instantiated.
 */
package com.ibm.jac.server;

import com.ibm.jac.Message;
import com.ibm.jac.utils.CommonLog;

import java.sql.Connection;
import java.util.HashSet;
import java.util.Iterator;


public class JACEventManager {

	public static final String COPYRIGHT = 
	  "Licensed Materials - Property of Example Vendor\n\n" +
	  "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n" +
	  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	  "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String CLASS_NAME = "com.ibm.jac.server.JACEventManager";
    private static final String revision = 
     " @(#)61  1.2  src/java/com/ibm/jac/server/JACEventManager.java, hc, scm5110, 060628a  6/27/06  09:14:18";
	
	/**
	 * Because these are sets, registering the same listener twice keeps one entry, judged by the
	 * listener's equals and hashCode, so it is notified once per fire. HashSet iteration order is
	 * undefined, so listeners must not depend on call order. The sets are raw, which is why each
	 * fire method casts the elements.
	 */
	static HashSet client_change_listeners = new HashSet();
	static HashSet client_state_change_listeners = new HashSet();
	static HashSet client_add_listeners = new HashSet();
	static HashSet client_remove_listeners = new HashSet();
	static HashSet message_preprocess_listeners = new HashSet();
	static HashSet message_postprocess_listeners = new HashSet();
	static HashSet compliance_object_snapshot_listeners = new HashSet();
	static HashSet snapshot_complete_listeners = new HashSet();
	
	
	/**
	 * The private constructor blocks instances; all state and behaviour are static.
	 */
	private JACEventManager() {}
	
	/**
	 * Unlike most other registration methods, the two compliance-snapshot methods write no trace
	 * entries.
	 */
	public static void addComplianceObjectSnapshotListener(PolicySnapshotEventListener l) {
	    compliance_object_snapshot_listeners.add(l);	    
	}
	
	public static void addClientChangeListner(JACClientEventListener l) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addClientChangeListner");
	    client_change_listeners.add(l);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addClientChangeListner");
	}
	
	public static void addClientAddListener(JACClientEventListener l) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addClientAddListener");
	    client_add_listeners.add(l);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addClientAddListener");	    
	}

	public static void addClientRemoveListener(JACClientEventListener l) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addClientRemoveListener");
	    client_remove_listeners.add(l);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addClientRemoveListener");	    
	}

    public static void addClientStateChangeListener(JACClientEventListener l) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addClientStateChangeListener");
	    client_state_change_listeners.add(l);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addClientStateChangeListener");	    
	}
		
	public static void addMessagePreProcessListener(MessageProcessorEventListener l ) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addMessagePreProcessListener");
		message_preprocess_listeners.add( l );
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addMessagePreProcessListener");	    
	}

	public static void addMessagePostProcessListener(MessageProcessorEventListener l ) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addMessagePostProcessListener");
		message_postprocess_listeners.add( l );
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addMessagePostProcessListener");	    
	}

	/**
	 * Removing a listener that was never added leaves the set unchanged and raises no error.
	 */
	public static void removeComplianceObjectSnapshotListener(PolicySnapshotEventListener l) {
	    compliance_object_snapshot_listeners.remove(l);	    
	}
	
	public static void removeClientChangeListner(JACClientEventListener l) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeClientChangeListner");
	    client_change_listeners.remove(l);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeClientChangeListner");	    
	}

	public static void removeClientAddListener(JACClientEventListener l) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeClientAddListener");
	    client_add_listeners.remove(l);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeClientAddListener");	    
	}

	public static void removeClientRemoveListener(JACClientEventListener l) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeClientRemoveListener");
	    client_remove_listeners.remove(l);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeClientRemoveListener");	    
	}

	public static void removeClientStateChangeListener(JACClientEventListener l) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeClientStateChangeListener");
	    client_state_change_listeners.remove(l);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeClientStateChangeListener");	    
	}

	public static void removeMessagePreProcessListener(MessageProcessorEventListener l ) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeMessagePreProcessListener");
		message_preprocess_listeners.remove( l );
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeMessagePreProcessListener");	    
	}

	public static void removeMessagePostProcessListener(MessageProcessorEventListener l ) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeMessagePostProcessListener");
		message_postprocess_listeners.remove( l );
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeMessagePostProcessListener");	    
	}



	/**
	 * One JACClientEvent carrying the client and the changed field name is built and passed to
	 * every listener. If a listener throws, the exception propagates, the remaining listeners are
	 * skipped and no exit trace is written. Adding or removing a listener on this set from inside
	 * a callback may make the HashSet iterator throw ConcurrentModificationException.
	 */
	public static void fireClientChanged(JACClientImpl c, String field) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "fireClientChanged");
	    JACClientEvent e = new JACClientEvent(c, field);
	    Iterator i = client_change_listeners.iterator();
	    while (i.hasNext()) {
	        ((JACClientEventListener)(i.next())).clientChanged(e);
	    }
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "fireClientChanged");	    
	}
	
	public static void fireClientAdded(JACClientImpl c){
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "fireClientAdded");
	    // Add, remove and state-change events are built from the client alone, with no field name.
	    JACClientEvent e = new JACClientEvent(c);
	    Iterator i = client_add_listeners.iterator();
	    while (i.hasNext()) {
	        ((JACClientEventListener)(i.next())).clientAdded(e);
	    }
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "fireClientAdded");	    	    
	}

	public static void fireClientRemoved(JACClientImpl c) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "fireClientRemoved");
	    JACClientEvent e = new JACClientEvent(c);
	    Iterator i = client_remove_listeners.iterator();
	    while (i.hasNext()) {
	        ((JACClientEventListener)(i.next())).clientRemoved(e);
	    }
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "fireClientRemoved");	    	    
	}
		
    public static void fireClientStateChanged(JACClientImpl c) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "fireClientStateChanged");
	    JACClientEvent e = new JACClientEvent(c);
	    Iterator i = client_state_change_listeners.iterator();
	    while (i.hasNext()) {
	        ((JACClientEventListener)(i.next())).clientStateChanged(e);
	    }
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "fireClientStateChanged");	    	    
	}
    
    /**
     * The event carries both the message and the JDBC Connection, so pre-process listeners can use
     * the same connection as the message processing. Nothing here commits or closes it.
     */
    public static void firePreMessageProcessed( Message m, Connection c){
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "firePreMessageProcessed");
	    MessageProcessorEvent e = new MessageProcessorEvent(m, c);
	    Iterator i = message_preprocess_listeners.iterator();
	    while (i.hasNext()) {
	        ((MessageProcessorEventListener)(i.next())).messagePreProcess(e);
	    }
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "firePreMessageProcessed");	    	    	    
    }
    
    /**
     * This builds a new event object and does not reuse the one from the pre-process fire, so
     * listeners cannot pass state between the two phases through the event.
     */
    public static void firePostMessageProcessed( Message m, Connection c){
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "firePostMessageProcessed");
	    MessageProcessorEvent e = new MessageProcessorEvent(m, c);
	    Iterator i = message_postprocess_listeners.iterator();
	    while (i.hasNext()) {
	        ((MessageProcessorEventListener)(i.next())).messagePostProcess(e);
	    }
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "firePostMessageProcessed");
    }
    
    /**
     * No event object is built. The two ids go straight to each listener, and no trace entries are
     * written.
     */
    public static void fireComplianceObjectSnapshotGenerated(Integer complianceQueryId, Integer snapshotId){
		Iterator i = compliance_object_snapshot_listeners.iterator();
		while (i.hasNext()) {
			((PolicySnapshotEventListener)(i.next())).complianceObjectSnapshotGenerated(complianceQueryId, snapshotId);
		}    	
    }
    
	/**
	 * The meth_ strings serve as trace labels in place of the bare method names used by the other
	 * methods.
	 */
	private static final String meth_addSnapshotCompleteListener = "public static void addSnapshotCompleteListener(PolicySnapshotEventListener)";
	
	public static void addSnapshotCompleteListener(PolicySnapshotEventListener l) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, meth_addSnapshotCompleteListener);
		snapshot_complete_listeners.add(l);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, meth_addSnapshotCompleteListener);
	}
		
	private static final String meth_removeSnapshotCompleteListener = "public static void removeSnapshotCompleteListener(PolicySnapshotEventListener)";

	public static void removeSnapshotCompleteListener(PolicySnapshotEventListener l) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, meth_removeSnapshotCompleteListener);
		snapshot_complete_listeners.remove(l);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, meth_removeSnapshotCompleteListener);
	}

	private static final String meth_fireSnapshotComplete = "public static void fireSnapshotComplete()";

	/**
	 * Passes the snapshot id unchanged to every listener registered through
	 * addSnapshotCompleteListener, following the same propagate-on-throw behaviour as the other
	 * fire methods.
	 */
	public static void fireSnapshotComplete(Integer snapshotId) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, meth_fireSnapshotComplete);
		Iterator i = snapshot_complete_listeners.iterator();
		while (i.hasNext()) {
			((PolicySnapshotEventListener)(i.next())).snapshotComplete(snapshotId);
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, meth_fireSnapshotComplete);    	
    }
}
