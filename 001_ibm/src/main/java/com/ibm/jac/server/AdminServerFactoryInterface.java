package com.ibm.jac.server;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Locale;

import com.ibm.jac.JACException;

/**
 * The server's sign-in point, bound in its RMI registry under the name
 * "com.ibm.jac.server.AdminServerFactory": it hands an administrator who
 * gives the right password an admin session.
 */
public interface AdminServerFactoryInterface extends Remote {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Signs the user in and returns the remote admin session.
     * @param username the user's login name
     * @param password the user's password
     * @param locale the locale of the session's messages
     * @exception JACException the user does not exist or the password is wrong
     */
    public AdminServerInterface createAdminServer(String username, byte[] password, Locale locale)
        throws RemoteException, JACException;
}
