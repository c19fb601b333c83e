package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.server.aco.SecurityContext;

/**
 * A service module that administrators reach through AdminServer.callModuleAPI.
 * A call that matches none of the module's public methods taking the caller's
 * SecurityContext first is handed to invokeAPI.
 */
public interface AdminModule extends ServiceModule {

   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Runs the named API call for the caller.
    * @param sc the caller's security context
    * @param method the name of the call
    * @param args the call's arguments
    * @return the call's result
    */
   public Object invokeAPI(SecurityContext sc, String method, Object[] args) throws SecurityException, JACException;
}
