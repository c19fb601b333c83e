/*
 * Runs an SCM client as an OSGi bundle. Starting stores the context, ensures the collectors,
 * scripts and schedules folders exist in the bundle's data area, creates the client, starts it
 * statically and registers it as a service; stopping calls the static quit.
 */
package com.ibm.scm.client;

import java.io.File;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class ClientBundleActivator implements BundleActivator
{
  public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private final static String revision = " @(#)13  1.2  src/java/com/ibm/scm/client/ClientBundleActivator.java, hc, scm5110, 060628a  6/27/06  09:05:59 ";

  SCMClient client;
  BundleContext context;
  ServiceRegistration serviceRegistration;

  public ClientBundleActivator ()
  {
  }

  public void start (BundleContext context) throws Exception
  {
    this.context = context;

    File scmCurrentDirectory = context.getDataFile ("");
    System.out.println ("Current directory for SCM activator="+scmCurrentDirectory);

    // Must run after the context field is set, since init reads it to locate the data folders.
    init();

    // instantiate the SCM client object
    client = new SCMClient ();

    // start the client
    SCMClient.start();

    // Registered under the concrete class name with no properties; the framework removes this
    // registration itself when the bundle stops.
    serviceRegistration = context.registerService (client.getClass().getName(), client, null);
  }

  public void init ()
  {
    checkDirectory (context.getDataFile("collectors"));
    checkDirectory (context.getDataFile("scripts"));
    checkDirectory (context.getDataFile("schedules"));
  }

  private void checkDirectory (File directory)
  {
    if (directory.exists())
    {
      // A file named collectors becomes collectors.bak and a collectors directory is created in
      // its place; an existing directory is left unchanged.
      if (directory.isFile())
      {
        // a plain file is in the way, move it aside
        directory.renameTo (new File (directory.getPath() + ".bak"));
        directory.mkdirs();
      }
    }
    else
    {
      // create the directory
      directory.mkdirs();
    }

  }

  public void stop (BundleContext context) throws Exception
  {
    // stop the client
    SCMClient.quit();
  }
}
