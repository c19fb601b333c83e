/*
 * Remote contract for the older client distribution service, with two calls: the client version
 * number and the client code bytes. Each call may fail with RemoteException.
 */
package com.ibm.jac.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ClientDistributionServiceInterface extends Remote
{
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

   public int getClientVersion() throws RemoteException;
   public byte[] getClientCode() throws RemoteException;
}
