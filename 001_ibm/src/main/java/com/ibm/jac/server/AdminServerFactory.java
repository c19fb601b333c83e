/*
 * Signs administrators in over RMI. createAdminServer takes the caller's host, checks the name and
 * password with the SecurityServer service, and logs and rejects a failed check with a message in
 * the caller's locale. On success it builds a token and a new AdminServer for that user, exports
 * it on the configured port with BootStrap's socket factories, and returns the remote stub. The
 * other lifecycle methods only write trace entries.
 */
package com.ibm.jac.server;

import com.ibm.jac.EncryptedAdminToken;
import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.rmi.RemoteException;
import java.rmi.server.RemoteServer;
import java.rmi.server.ServerNotActiveException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Service module that signs administrators in: BootStrap binds it in the RMI
 * registry under its module name, and each sign-in that SecurityServer accepts
 * gets its own exported AdminServer.
 */
public class AdminServerFactory extends RemoteServer implements AdminServerFactoryInterface, ServiceModule {

    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = "com.ibm.jac.server.AdminServerFactory";
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The module name is the fully qualified class name.
     */
    public String getModuleName() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getModuleName");
        return CLASS_NAME;
    }

    public void initialize(BootStrap bootStrap) throws JACException {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "initialize");
    }

    public void terminate() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "terminate");
    }

    /**
     * Always returns true.
     */
    public boolean bindToNameServer() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "bindToNameServer");
        return true;
    }

    public AdminServerInterface createAdminServer(String username, byte[] password, Locale locale)
        throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "createAdminServer");
        String clientHost;
        try {
            // getClientHost throws when it is called outside a remote call, for example from a
            // local caller, and the host is then recorded as "localhost".
            clientHost = RemoteServer.getClientHost();
        } catch (ServerNotActiveException e) {
            clientHost = "localhost";
        }
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "createAdminServer",
            "creatingAdminServerFor", "com.ibm.jac.msg.ServerLabels", new Object[] { username });

        SecurityServer security = (SecurityServer) BootStrap.getService("com.ibm.jac.server.SecurityServer");
        // The password bytes are decoded with the platform default charset.
        String pass = new String(password);
        if (!security.authenticate(username, pass)) {
            BootStrap.log("Login failed for " + username + " from " + clientHost);
            // The exit trace is written before the throw so that entry and exit stay paired on
            // failure.
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "createAdminServer");
            throw new JACException(ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale).getString("invalidLogin"));
        }
        // The token holds the user id, the password and the time of sign-in.
        EncryptedAdminToken token = new EncryptedAdminToken(security.getUserId(username), pass, new Date());
        AdminServer server = new AdminServer(token, username, clientHost, locale);
        // A non-numeric export_port value makes parseInt throw NumberFormatException.
        int port = Integer.parseInt(BootStrap.getProperty("export_port", "1951"));
        // Each successful sign-in exports its own AdminServer, and all of them share the same
        // port.
        AdminServerInterface stub = (AdminServerInterface) UnicastRemoteObject.exportObject(server, port, BootStrap.csf, BootStrap.ssf);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "createAdminServer");
        return stub;
    }
}
