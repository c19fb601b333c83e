/*
 * Wraps a JACRouter and keeps its id and description locally so repeated reads do not go back to
 * the parent, whose calls can throw RemoteException. getId and getDescription ask the parent on
 * first use and reuse the answer until clearCache empties it, while getRoutePath always goes to
 * the parent. Ordering, equality and hashing are all keyed on the id, so wrappers sort by router
 * id and match in hash collections by router id.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.JACRouter;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.rmi.RemoteException;
import java.util.Vector;

public class CachedJACRouter implements Comparable, JACRouter {
	
	private static final String CLASS_NAME = "com.ibm.jac.gui.CachedJACRouter";

    public static final String
    COPYRIGHT = "Licensed Materials - Property of IBM\n"
     + "\n"
     + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
     + "\n"
     + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
     + "restricted by GSA ADP Schedule Contract with IBM Corp."
     + "\n" ;
    
    private static final String revision = " @(#)66  1.2  src/java/com/ibm/jac/gui/CachedJACRouter.java, hc.gui, scm5110, 060628a  6/27/06  09:34:59";
	
	/**
	 * The id is primed here; if the parent call fails, id stays null and getId retries on its next
	 * call.
	 */
	public CachedJACRouter(JACRouter newParent) {
		CommonLog.entry(traceLogger, CLASS_NAME, "CachedJACRouter");
		this.parent = newParent;
		
		try {
			this.id = parent.getId();
		} catch(RemoteException re) {
			CommonLog.stackTrace(traceLogger, re, CLASS_NAME, "CachedJACRouter");
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "CachedJACRouter");
	}
	
	/**
	 * Only the two cached values are dropped and the parent reference stays, so the next getId or
	 * getDescription asks the parent again.
	 */
	public void clearCache() {
		CommonLog.entry(traceLogger, CLASS_NAME, "clearCache");
		this.id = null;
		this.description = null;
		CommonLog.exit(traceLogger, CLASS_NAME, "clearCache");
	}
	
	
	 /**
	  * Routers compare by id and an Integer is compared to the id directly; any other object is
	  * compared as text, e.g. id 12 against the String "9" compares "12" to "9" and gives a
	  * negative result. If the id cannot be fetched the result is -1.
	  */
	 public int compareTo(Object that) {
	    	CommonLog.entry(traceLogger, CLASS_NAME, "compareTo");
	         if (that instanceof JACRouter) {
	             JACRouter v = (JACRouter)that;
	             try {
	            	CommonLog.exit(traceLogger, CLASS_NAME, "compareTo");
	             	return getId().compareTo(v.getId());
	             } catch(RemoteException e) {
	            	 CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "compareTo");
	             } 
	         } else {
	            try {
	            	CommonLog.exit(traceLogger, CLASS_NAME, "compareTo");
	            	return (that instanceof Integer) ? getId().compareTo((Integer) that) : getId().toString().compareTo(String.valueOf(that));
	            } catch(RemoteException e) {
	            	CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "compareTo");
	            }
	        }
	        CommonLog.exit(traceLogger, CLASS_NAME, "compareTo");
	        return -1;
	 }
	 
	 /* JACRouter interface */
	 
	 
	 public Integer getId() throws RemoteException {
	 	CommonLog.entry(traceLogger, CLASS_NAME, "getId");
	 	// A null id from the parent is not remembered, so the parent is asked again on each call
	 	// until it gives a value.
	 	if (this.id == null) this.id = parent.getId();
	 	CommonLog.exit(traceLogger, CLASS_NAME, "getId");
	 	return this.id;
	 }
	 
	 public String toString() {
	 	CommonLog.entry(traceLogger, CLASS_NAME, "toString");
	 	try {
	 		CommonLog.exit(traceLogger, CLASS_NAME, "toString");
	 		return getDescription();
	 	} catch(RemoteException re) {
	 		CommonLog.stackTrace(traceLogger, re, CLASS_NAME, "toString");
	 		CommonLog.exit(traceLogger, CLASS_NAME, "toString");
	 		return "Error!";
	 	}
	 }
	 
	 /**
	  * Two routers are equal when their ids have the same int value; any other object goes to
	  * Integer.equals, so an Integer holding the same id also matches. On a remote failure the
	  * parent's own equals decides.
	  */
	 public boolean equals(Object obj) {
	 	CommonLog.entry(traceLogger, CLASS_NAME, "equals");
	 	try {
	 		if (obj instanceof JACRouter) {
		 		JACRouter candidate = (JACRouter) obj;
		 		CommonLog.exit(traceLogger, CLASS_NAME, "equals");
		 		return (candidate.getId().intValue() == getId().intValue());
		 	} else {
		 		CommonLog.exit(traceLogger, CLASS_NAME, "equals");
		 		return this.getId().equals(obj);
		 	}
	 	} catch(RemoteException re) {
	 		CommonLog.stackTrace(traceLogger, re, CLASS_NAME, "equals");
	 		CommonLog.exit(traceLogger, CLASS_NAME, "equals");
	 		return this.parent.equals(obj);
	 	}
	 }	 	 
	 
	 /**
	  * The hash is the id itself, which agrees with equals for routers sharing an id; the parent's
	  * hash is used only when the id cannot be fetched.
	  */
	 public int hashCode() {
	 	CommonLog.entry(traceLogger, CLASS_NAME, "hashCode");
	 	try {
	 		CommonLog.exit(traceLogger, CLASS_NAME, "hashCode");
	 		return getId().intValue();
	 	} catch(RemoteException re) {
	 		CommonLog.stackTrace(traceLogger, re, CLASS_NAME, "hashCode");
	 		CommonLog.exit(traceLogger, CLASS_NAME, "hashCode");
	 		return this.parent.hashCode();
	 	}
	 }
	 
	 public Vector getRoutePath() throws RemoteException {
	 	CommonLog.entryExit(traceLogger, CLASS_NAME, "getRoutePath");
	 	return parent.getRoutePath();
	 }
	 
	 public String getDescription() throws RemoteException {
	 	CommonLog.entry(traceLogger, CLASS_NAME, "getDescription");
	 	if (description == null) {
	 		description = parent.getDescription();
	 		// An empty string stands in for a null description but is not stored, so the parent is
	 		// asked again next time.
	 		if (description == null) {
	 			CommonLog.exit(traceLogger, CLASS_NAME, "getDescription");
	 			return "";
	 		}
	 	}
	 	CommonLog.exit(traceLogger, CLASS_NAME, "getDescription");
	 	return description;
	 }

	
	JACRouter parent;
	Integer id;
	String description;
	/**
	 * Instance field initializers run before the constructor body, so the logger is ready for the
	 * entry trace in the constructor.
	 */
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

}  //CachedJACRouter
