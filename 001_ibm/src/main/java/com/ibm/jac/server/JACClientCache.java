package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Cache keeping a single JACClientImpl for each client id.
 */
public class JACClientCache {

    // Class parameters

    private static final String CLASS_NAME = "com.ibm.jac.server.JACClientCache";

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Ltd\n" + "\n"
            + "Copyright Acme Ltd. 2003, 2006.  All Rights Reserved\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";
    private static final String revision = " @(#)52  1.2  src/java/com/ibm/jac/server/JACClientCache.java, hc, scm5110, 060628a  6/27/06  09:13:44";

    // Instance parameters

    /**
     * Unsynchronized map from client id to client.
     */
    private HashMap cache;

    // Methods

    public JACClientCache() {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "JACClientCache");
        cache = new HashMap();
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "JACClientCache");
    }

    /**
     * Look in the cache, return null if there is no entry.
     */
    public JACClientImpl get(Integer id) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "get");

        JACClientImpl client = null;
        if (id != null) {
            client = (JACClientImpl) cache.get(id);
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "get");
        return client;
    }

    /**
     * Add to the cache.
     */
    public void put(Integer id, JACClientImpl client) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "put");
        cache.put(id, client);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "put");
    }

    /**
     * Remove from the cache, return the removed entry or null if there was no entry.
     */
    public JACClientImpl remove(Integer id) throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "remove");
        JACClientImpl client = (JACClientImpl) cache.remove(id);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "remove");
        return client;
    }
}
