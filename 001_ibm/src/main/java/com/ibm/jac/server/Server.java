package com.ibm.jac.server;

import com.ibm.jac.server.aco.ACOManagedObject;
import com.ibm.jac.server.aco.Action;
import com.ibm.jac.utils.CommonLog;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Singleton managed object representing the single default server.
 */

public class Server extends ACOManagedObject {
    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME =
        "com.ibm.jac.server.Server";

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme\n\nCopyright Acme Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

    @SuppressWarnings("unused") 
	private static final String revision =
        " @(#)16  1.3  src/java/com/ibm/jac/server/Server.java, hc, scm5110, 060628a  6/27/06  09:18:00";

    private static Locale locale = Locale.getDefault();
    /**
     * locale must be declared above this line: static fields initialize in source order, and
     * getBundle throws NullPointerException on a null locale. The bundle is fixed at class load,
     * so later changes to the default locale do not affect toString().
     */
    private static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);

    /**
     * Built during class initialization, after labels. Objects made through the public constructor
     * are separate instances from this one.
     */
    private static Server server = new Server();

    /**
     * @param id ignored; there is only one server
     */
    public Server(Integer id) {
    }

    /**
     * Constructor.
     */
	private Server() {
	}

    /**
     * Get server identity; always null.
     */
    public static String getIdentity() {
	return null;
    }

    /**
     * Get server instance, via private constructor.
     */
    public static Server getInstance() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getInstance");
		return server;
    }

    /**
     * Get SQL string for getting all server instances for display in AL.
     */
    public static String getNameIndexSQL() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getNameIndexSQL");
        // Returns exactly one (1, 'Default Server') row, whatever the number of rows in
        // JAC_SYS.CLIENTS; the count(*) aggregate always yields a single row.
        return "select 1, 'Default Server' from (select count(*) as n from JAC_SYS.CLIENTS) t";
    }

    /**
     * Get server actions.
     * @todo these should have their own resource bundle, and this should be i18n.
     */
	public static Action[] getAvailableActions() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getAvailableActions");
		// A new array is built on every call, so a caller can modify it without affecting other
		// callers.
		return
			new Action[] {
				new Action("Database update access", ""),
				new Action("Database read access", ""),
				new Action("View exception messages", ""),
				new Action("Edit exception messages", ""),
				new Action("Reprocess exception messages", ""),
				new Action("Remove exception messages", ""),
				new Action("Manage message processors", ""),
				new Action("Set MOTD", ""),
				new Action("Set maximum data age", ""),
				new Action("Clear unregistered hosts", ""),
				new Action("Update client code", ""),
				new Action("Manage delta tables", ""),
				new Action("Manage signers", ""),
				new Action("Manage certificates", ""),
				new Action("Manage server keystore", ""),
				new Action("Manage security settings", ""),
			};
	}

    /**
     * There is only one server instance, so its id is always 1.
     * @return Integer id
     */
    public Integer getId() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getId");
        // A new Integer is created on each call, so compare ids with equals(), not ==.
        return new Integer(1);
    }

    /**
     * Required by ACOManagedObject; always returns false.
     */
    public boolean isValidFor(Object obj) throws Exception {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "isValidFor");
		return false;
    }

    /**
     * Uses a resource bundle "default server instance" label.
     */
    public String toString() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "toString");
		// Throws MissingResourceException if the bundle has no "defaultServerInstance" key.
		return labels.getString("defaultServerInstance");
    }
}
