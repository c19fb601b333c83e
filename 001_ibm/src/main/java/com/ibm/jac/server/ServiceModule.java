package com.ibm.jac.server;

import com.ibm.jac.JACException;

/**
 * ServiceModule is a general-purpose plug-in framework for
 * the ServerBackend.
 */
public interface ServiceModule {

   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Returns the module's name. This name can be used
    * to refer to and report on the module.
    */
   public String getModuleName();

   /**
    * Called to initialze the module.
    * bootStrap can be used to retrieve connection pools, default connection objects
    * or the TraceLogger for this Jac Engine.
    */
   public void initialize( BootStrap bootStrap ) throws JACException;

   /**
    * Called to terminate the module
    */
   public void terminate();

   /**
    * Called to allow a module to bind its servant to the NameServer
    */
   public boolean bindToNameServer();

}
