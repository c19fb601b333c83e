/*
 * Remote contract for the second client distribution service, which adds the update jar and its
 * manifest to the version and code calls.
 */
package com.ibm.jac.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ClientDistributionServiceInterface2 extends Remote
{
   /**
    * ClientDistributionService2 joins this name to the jac.base_directory property, which defaults
    * to ".", to find the jar it reads and writes.
    */
   public static final String UPDATE_JAR = "clientupdate.jar";
   public static final String COPYRIGHT  = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
   public int getClientVersion() throws RemoteException ;
   public byte[] getClientCode() throws RemoteException;
   public byte[] getUpdateManifest() throws RemoteException;
   public byte[] getUpdateJar() throws RemoteException;

}
