/*
 * Groups the key store manager, the collector and server security objects and the collector
 * library that a configuration client works with, all built against the same ConfigClient. The
 * constructor only stores the client. init creates the four managers, and refresh asks each of
 * them to reload in turn. Callers must run init before refresh or any getter, because until then
 * every getter returns null.
 */
package com.ibm.jac.gui;

import com.ibm.jac.gui.collib.CollectorLibrary;
import com.ibm.jac.gui.security.collectors.CollectorSecurity;
import com.ibm.jac.gui.security.server.ServerSecurity;
import com.ibm.jac.security.KeyStoreManager;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

/**
 * 
 * Holds the key store, security and collector library managers of a configuration client.
 *   
 */
public class SessionObject {
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\nCopyright Sample Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
    /** builder version id */
    private static final String revision = " @(#)36  1.2  src/java/com/ibm/jac/gui/SessionObject.java, hc.gui, scm5110, 060628a  6/27/06  09:38:57";
	private static final String CLASS_NAME = SessionObject.class.getName();

	/** Trace logger */
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$
	
	private CollectorLibrary library;
	private CollectorSecurity collectorSec;
	private ServerSecurity serverSec;
	private KeyStoreManager keyManager;
	/**
	 * The owning client is passed to every manager that init creates, and refresh uses it to
	 * report failures.
	 */
	private ConfigClient parent;
	
	public SessionObject(ConfigClient parent){
		CommonLog.entry(traceLogger, CLASS_NAME, "SessionObject"); //$NON-NLS-1$
		this.parent = parent;
		CommonLog.exit(traceLogger, CLASS_NAME, "SessionObject"); //$NON-NLS-1$
	}
	
	/**
	 * Replaces all four managers with new instances on each call, so references obtained earlier
	 * from the getters keep pointing at the old ones.
	 */
	public void init(){
		CommonLog.entry(traceLogger, CLASS_NAME, "init"); //$NON-NLS-1$
		this.keyManager = new KeyStoreManager(parent);
		this.collectorSec = new CollectorSecurity(this.parent);
		this.library = new CollectorLibrary(this.parent);
		this.serverSec = new ServerSecurity(this.parent);
		CommonLog.exit(traceLogger, CLASS_NAME, "init"); //$NON-NLS-1$
	}
	
	public void refresh() {
		CommonLog.entry(traceLogger, CLASS_NAME, "refresh"); //$NON-NLS-1$
		// The refreshes run in this order and stop at the first exception. The managers after the
		// failing one keep their old state, and the error goes to the client's error dialog
		// instead of the caller. Before init every field is null, so the first call throws a
		// NullPointerException and shows that dialog.
		try {
			keyManager.refresh();
			collectorSec.refresh();
			library.refresh();
			serverSec.refresh();
		} catch (Exception e) {
			parent.jacErrorDialog(e);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "refresh"); //$NON-NLS-1$		
	}
	
	public CollectorSecurity getCollectorSecurity() {		 
    	CommonLog.entryExit(traceLogger, CLASS_NAME, "getCollectorSecurity"); //$NON-NLS-1$
		return collectorSec;
	}
	
	public CollectorLibrary getLibrary() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getLibrary"); //$NON-NLS-1$
	    return library;
	}

	public ConfigClient getConfigClient() {	    
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getConfigClient"); //$NON-NLS-1$
		return parent;
	}

	public KeyStoreManager getKeyStoreManager() {
		
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getKeyStoreManager"); //$NON-NLS-1$
		return keyManager;
	}
	
	
	public ServerSecurity getServerSecurity(){
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getServerSecurity"); //$NON-NLS-1$
		return serverSec;
	}
}
