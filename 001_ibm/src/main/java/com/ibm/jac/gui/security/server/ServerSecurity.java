package com.ibm.jac.gui.security.server;

import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.server.aco.InvalidAccessException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.io.IOException;
import java.rmi.RemoteException;
import java.security.cert.Certificate;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Logically represents the Server in the security perspective.
 */
public class ServerSecurity
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n\n" +
        "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private final static String CLASS_NAME                   = 
        "com.ibm.jac.gui.security.server.SecurityServer";

    private static final String revision =  
        " @(#)27  1.2  src/java/com/ibm/jac/gui/security/server/ServerSecurity.java, hc.gui, scm5110, 060628a  6/27/06  09:21:24"; //$NON-NLS-1$

    /**
     * Every server call goes through configParent.server. refresh does nothing while either is
     * null, so all fields keep their defaults.
     */
    private ConfigClient configParent;
    private Certificate[] sslCerts     = null;
    private Certificate[] authCerts    = null;
    private boolean serverPassCached;
    private int   maxAuthKeys      = 0;
    private boolean migrationPossible = false;
    private boolean authKeyLoaded     = false;

    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$

    public ServerSecurity(ConfigClient parent)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "ServerSecurity"); //$NON-NLS-1$
        configParent = parent;
        // Refreshing here means the getters return server data from the start rather than the
        // defaults.
        refresh();
        CommonLog.exit(traceLogger, CLASS_NAME, "ServerSecurity"); //$NON-NLS-1$
    }

    /**
     * Obtains the current ServerSecurity information from the server and updates 
     * the local storage.
     */
    public void refresh()
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "refresh"); //$NON-NLS-1$
        try {
            if ((configParent != null) && (configParent.server != null))
            {
                // Unknown keys are ignored. A key absent from the map leaves the earlier value in
                // place, including an old certificate chain. A value of the wrong type throws
                // ClassCastException, which ends up in the error dialog below.
                HashMap attrs = configParent.server.getServerSecurityInfo();
                Iterator i = attrs.keySet().iterator();
                while (i.hasNext())
                {
                    String key = (String) i.next();
                    if (key.equals("ssl.key.certchain")) //$NON-NLS-1$
                    {
                        Certificate[] certs = (Certificate[]) attrs.get(key);
                        if (certs != null) {
                            // A new array is filled so the cached chain does not share the array
                            // held in the returned map.
                            sslCerts = new Certificate[certs.length];
                            for (int j=0; j < certs.length; j++)
                                sslCerts[j] = certs[j];
                        }
                        else
                            sslCerts = null;
                    }
                    else if (key.equals("auth.key.certchain")) //$NON-NLS-1$
                    {
                        Certificate[] certs = (Certificate[]) attrs.get(key);
                        if (certs != null) {
                            authCerts = new Certificate[certs.length];
                            for (int j=0; j < certs.length; j++)
                                authCerts[j] = certs[j];
                        }
                        else {
                            authCerts = null;
                        }                    	
                    }
                    else if (key.equals("server.keystore.passcached")) //$NON-NLS-1$
                    {
                        // A null value throws NullPointerException and leaves serverPassCached
                        // unchanged.
                        Boolean b = (Boolean) attrs.get(key);
                        serverPassCached = b.booleanValue();
                    } else if (key.equals("authorizer.max.keys")) { //$NON-NLS-1$
                        Integer iVal = (Integer) attrs.get(key);
                        maxAuthKeys = iVal.intValue();
                    }
                }
                
                // Reset on every pass, so a true left over from an earlier refresh cannot survive
                // once an auth chain is reported. The "migration.possible" entry is read only
                // while no auth chain is held, and a missing or null entry leaves it false.
                migrationPossible = false; 
                // authCerts may still hold a chain from an earlier refresh if this map lacked
                // "auth.key.certchain".
                if (authCerts == null) {
                	authKeyLoaded = false;
                	// check to see if migration is possible
                    Boolean b = (Boolean) attrs.get("migration.possible"); //$NON-NLS-1$
                    if (b != null)
                    	migrationPossible = b.booleanValue();
                }
                else
                	authKeyLoaded = true;

            }
        }
        catch (InvalidAccessException iae) {
            // ignore the invalid access exceptions.
        }
        catch (Exception e) {
            configParent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "refresh"); //$NON-NLS-1$
    }

    /**
     * Gets the Authorization certificate(s)
     * 
     * @return the Authorization certificate(s) or null
     */
    public Certificate[] getAuthCerts() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getAuthCerts"); //$NON-NLS-1$
        return authCerts;
    }
    
    /**
     * Gets the SSL certificate(s).
     *
     * @return the SSL certificate(s) or null
     */
    public Certificate[] getSSLCerts() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getSSLCerts"); //$NON-NLS-1$
        return sslCerts;
    }

    /**
     * Checks the password that is going to be used to update the Auth Server data
     *
     * @param String pass The password
     *
     * @throws java.rmi.RemoteException
     *
     */
    public int verifyPassword(String pass) throws RemoteException {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "verifyPassword"); //$NON-NLS-1$

        // designed to throw exceptions without additional handling
        return configParent.server.verifyServerPassword(pass);
    }

    /**
     * Changes the Auth Server's password file using the given information.
     *   
     * @param String oldpass The current Auth Server data password.
     * @param String newpass The new Auth Server data password.
     */
    public int changePassword(String oldpass, String newpass) {
        CommonLog.entry(traceLogger, CLASS_NAME, "changePassword"); //$NON-NLS-1$
        // 1 is returned whenever the remote call throws. The exception is only traced, so a caller
        // cannot tell it from a server result of 1.
        int retCode = 1;
        try {
            retCode = configParent.server.changeServerPassword(oldpass, newpass);
        } catch (Exception e) {
            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "changePassword");  //$NON-NLS-1$
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "changePassword"); //$NON-NLS-1$
        return retCode;
    }
    
    /**
     * @return <code>true</code> if the server password has been cached
     */
    public boolean isServerPassCached() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "isServerPassCached");  //$NON-NLS-1$
        return serverPassCached;
    }

    /**
     * stores the given password for the server to use.
     * 
     * @param pass A cleartext password.
     */
    public int stashServerPass(String pass) {
        CommonLog.entry(traceLogger, CLASS_NAME, "stashServerPass");  //$NON-NLS-1$
        // As in changePassword, a thrown exception is only traced and 1 is returned.
        int retCode = 1;
        try {
            retCode = configParent.server.cacheServerPassword(pass);
        } catch (Exception e)  {
            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "stashServerPass");  //$NON-NLS-1$
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "stashServerPass"); //$NON-NLS-1$
        return retCode;
    }

    /**
     * asks the server to drop the cached password.
     * 
     * @param pass A cleartext password.
     */
    public int unstashServerPass(String pass) {
        CommonLog.entry(traceLogger, CLASS_NAME, "unstashServerPass");  //$NON-NLS-1$
        // As in changePassword, a thrown exception is only traced and 1 is returned.
        int retCode = 1;
        try {
            retCode = configParent.server.uncacheServerPassword(pass);
        } catch (Exception e) {
            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "unstashServerPass");  //$NON-NLS-1$
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "unstashServerPass"); //$NON-NLS-1$
        return retCode;
    }
    
    /**
     * Returns the current maximum number of authorizor keys 
     * @return An int representing the max number of authorizor keys. 
     */
    public int getMaxAuthKeys() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getMaxAuthKeys");  //$NON-NLS-1$
        return maxAuthKeys;
    }

    /**
     * set the maximum number of authorizor keys
     */
    public void setMaxAuthKeys(int max)throws RemoteException, IOException {
        CommonLog.entry(traceLogger, CLASS_NAME, "setMaxAuthKeys");  //$NON-NLS-1$
        // maxAuthKeys is not updated here; getMaxAuthKeys shows the new value only after refresh.
        configParent.server.setMaxAuthKeys(max);
        CommonLog.exit(traceLogger, CLASS_NAME, "setMaxAuthKeys");  //$NON-NLS-1$
    }

    public int migrateAuth(String pass) throws RemoteException, JACException {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "migrateAuth");  //$NON-NLS-1$


        // Exceptions reach the caller. migrationPossible and authKeyLoaded stay as they were until
        // refresh is called again.
        return configParent.server.migrateAuthKey(pass);
    }

    public boolean isMigrationPossible() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "isMigrationPossible");  //$NON-NLS-1$
        return migrationPossible; 
    }

    public boolean isAuthKeyLoaded() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "isAuthKeyLoaded");  //$NON-NLS-1$
        return authKeyLoaded;
    }
    
    public JACFile backupServerKeystores(char[] masterPassword, char[] serverPassword) throws RemoteException, JACException {
    	return configParent.server.getServerKeystoreBackup(masterPassword, serverPassword);
    }
}
