/*
 * Remote contract for moving Message objects: putMessage hands a message to the remote object and
 * getMessage fetches one. Either call can fail with a RemoteException or a PropagationException.
 * PropagationServer_Stub implements it on the caller's side.
 */
package com.ibm.jac.server.modules.propagation;

import com.ibm.jac.Message;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PropagationServerInterface extends Remote {
   static final String COPYRIGHT =
         "Licensed Materials - Property of Acme Software Inc.\n\n" +
         "Copyright Acme Software Inc. 2003, 2006.  All Rights Reserved\n\n" +
         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with Acme Software Inc.\n";   
  
  public void putMessage(Message msg) throws RemoteException, PropagationException;
  public Message getMessage() throws RemoteException, PropagationException;

}
