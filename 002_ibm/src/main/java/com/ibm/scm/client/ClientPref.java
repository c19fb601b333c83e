/*
 * Defines each client setting as a shared constant that pairs a group name, a key and a default
 * value string, all handed to PrefItem. The constructors are private, so the constants declared
 * here are the only instances, and other classes read settings through them, as
 * downloadCollectorCode does with COLLECTORS_DOWNLOAD_MODE. Building each constant also writes an
 * entry/exit trace through SCMClient.traceLogger, so loading this class touches SCMClient's static
 * state.
 */
package com.ibm.scm.client;

import com.ibm.jac.utils.CommonLog;
import com.ibm.scm.common.ClientCollectorInstance;
import com.ibm.scm.common.PrefItem;

/**
 * This class holds Client preferences.  The preferences are
 * exposed as static final objects, so that they can be referenced
 * from other classes.
 * 
 */
public class ClientPref extends PrefItem {
	/**
	 * Must stay above the constants: getName() is not a compile-time constant, so static fields
	 * start in textual order, and a constant built earlier would trace with a null class name.
	 */
	private static final String CLASS_NAME = ClientPref.class.getName();

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM\n\n" + "Copyright IBM Corp. 2003 2004 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision =
		" @(#)60  1.18  src/hc/com/ibm/scm/client/ClientPref.java, hc.client, scm5102, 041119a  11/19/04  12:44:33";		

	/**
	 * downloadCollectorCode compares the download-mode setting against this value; any other value
	 * makes it request the collector in the Base64 form.
	 */
	public static final String BINARY = "binary";

	// server group prefs
	public static final ClientPref SERVER =
		new ClientPref("server", "server", "");
	public static final ClientPref SERVER_PORT =
		new ClientPref("server", "server.port", "1951");
	public static final ClientPref CLIENT_PORT =
		new ClientPref("client", "client.port", "1950");
	public static final ClientPref CLIENT_TYPE =
		new ClientPref("client", "client.type", "push");
	public static final ClientPref CLIENT_BINDADDR =
		new ClientPref("client", "bindaddr", "");
	public static final ClientPref CLIENT_RESOLVER_TTL =
	new ClientPref("client", "resolver.ttl", "900");
    /**
     * Debug
     */
    public static final ClientPref DEBUG =
        new ClientPref("debug", "debug", "false");

    public static final ClientPref DEBUG_NETWORK =
        new ClientPref("debug", "trace.network", "false");
    public static final ClientPref DEBUG_QUEUE =
        new ClientPref("debug", "trace.queue", "false");
    // queue group prefs
	public static final ClientPref QUEUE_MAX =
		new ClientPref("queue", "max", "20");
	public static final ClientPref FLUSH_INTERVAL =
		new ClientPref("queue", "flush.interval", "180");
	public static final ClientPref FLUSH_THRESHOLD =
		new ClientPref("queue", "flush.threshold", "10");
	// scheduler group prefs
	public static final ClientPref PING_INTERVAL =
		new ClientPref("scheduler", "ping.interval", "60");
	/**
	 * Only this constant and LOOKAHEAD use the four-argument constructor, and both pass true as
	 * the implemented flag.
	 */
	public static final ClientPref PING_IMPLICIT =
        new ClientPref("scheduler", "ping.implicit", "false", true );
    public static final ClientPref LOOKAHEAD =
        new ClientPref("scheduler", "lookahead", "false", true);
    public static final ClientPref SCHEDULER_CACHE =
		new ClientPref("scheduler", "store.locally", "true");
	// Client updates group prefs
	public static final ClientPref CDS_ENABLED =
		new ClientPref("client updates", "update.enabled", "true");
	public static final ClientPref CDS_INTERVAL =
		new ClientPref("client updates", "check.interval", "14400");
	// dhcp prefs
	public static final ClientPref DHCP =
		new ClientPref("client", "dhcp", "false");
	public static final ClientPref ALIAS =
		new ClientPref("client", "alias", "");
	// JVM group prefs
	public static final ClientPref JAVA_MAX_HEAP =
		new ClientPref("jvm", "jvm.heap.max", "64m");

	public static final ClientPref JAVA_STACK =
		new ClientPref("jvm", "jvm.thread.stack.size", "");
		
 	/**
 	 * Declared with an empty default, like JAVA_STACK, unlike the maximum heap's "64m".
 	 */
 	public static final ClientPref JAVA_INIT_HEAP =
		new ClientPref("jvm", "jvm.heap.init", "");

    /**
     * JLog Prefs
     */

    public static final ClientPref JLOG_PORT =
        new ClientPref("jlog", "jlog.port", "1952");

    /**
     * Netware specific prefs
     */
    public static final ClientPref NETWARE_USERCONTEXT =
        new ClientPref("netware user context", "user_context", "");
    public static final ClientPref NETWARE_USERPASSWORD =
        new ClientPref("netware user password", "user_password", "");
    public static final ClientPref NETWARE_EXTENSION =
        new ClientPref("netware nds extension", "netware_extension", "");

	/**
	 * Collector Prefs 
	 */
	public static final ClientPref COLLECTORS_DOWNLOAD_MODE =
		new ClientPref("collectors", "download.mode", BINARY );
	/**
	 * BINARY is a compile-time constant, so COLLECTORS_DOWNLOAD_MODE above gets "binary" as its
	 * default no matter where BINARY is declared.
	 */
	public static final ClientPref COLLECTORS_RUN_WHEN_STARTED =
		new ClientPref("collectors", "run.when.started", "false");

	/**
	 * Constructor
	 * @param gr String
	 * @param ky String
	 * @param dft String
	 */
	private ClientPref(String gr, String ky, String dft) {
		// Group, key and default are stored by PrefItem; this class adds only the tracing below.
		super(gr, ky, dft);
		CommonLog.entryExit(
                            SCMClient.traceLogger,
                            CLASS_NAME,
                            "ClientPref(String, String, String)");
	}

	/**
	 * Constructor
	 * @param gr String
	 * @param ky String
	 * @param dft String
     * @param implemented boolean
	 */
	private ClientPref(String gr, String ky, String dft, boolean implemented) {
		// Same as the three-argument form, with the extra implemented flag passed to PrefItem
		// unchanged.
		super(gr, ky, dft, implemented);
		CommonLog.entryExit(
                            SCMClient.traceLogger,
                            CLASS_NAME,
                            "ClientPref(String, String, String,boolean)");
	}
}
