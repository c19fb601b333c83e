package com.ibm.scm.install;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;

/**
 * Clean up the inittab file on UNIX
 * @build       hc
 */
public class RemoveInitTab extends AbstractExecWizardAction
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n\n" +
    "Copyright IBM Corp. 2003, 2006.  " +
    "All Rights Reserved\n\n" +
    "US Government Users Restricted " +
    "Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule " +
    "Contract with IBM Corp.\n";

    
    private static final String revision =
    " @(#)96  1.3  src/java/com/ibm/scm/install/RemoveInitTab.java, hc, scm5110, 060710a  7/5/06  02:42:16 ";
    private static final String bundleName = "com.ibm.jac.install.jacinstall";

    private String jacUser = null;
    
    /**
     * Check if a file exists.
     * @param fileName The path for the file to look for
     * @return true if file exists. false otherwise.
     */
    private boolean fileExists(String fileName)
    {
        boolean rc = false;
        File file = new File(fileName);
        if (file.exists() == true)
        {
            rc = true;
        }
        file = null;
        return rc;
    }
    
    /**
     * Do the work to delete the appropriate entries from the inittab.
     * param os The os.name system property
     * param isClient true if this is the client; false for the server
     * param launcher The start command
     * param aixName The AIX service name
     * param instance A tag for modifying names 
     */
    private void doWork(String  os,
                        boolean isClient,
                        String  launcher,
                        String  aixName,
                        String  instance)
    {
        String checkFile = null;
        
        // Nothing is removed on Windows. Each OS branch below tests a different name prefix, so at
        // most one runs, and an unrecognised OS removes nothing.
        if (os.startsWith("Windows") == true)
        {
            /* Never get here on an uninstall */
            return;
        }

        // The entry name is passed as its own array element, separate from the command.
        if (os.startsWith("AIX") == true)
        {
            String[] cmd = new String[2];
            /*================================================================*/
            /* Remove the unix entry in inittab                               */
            /*================================================================*/
            cmd[0] = "rmitab";
            cmd[1] = aixName;
            exec(cmd);
        }

        // rm -f does not fail when a file is absent, so running this on a partly removed install
        // is harmless. Client names take the instance suffix; server names never do.
        if (os.startsWith("HP") == true)
        {
            if (isClient)
            {
                exec("rm -f /sbin/init.d/IBMSCMclient" + instance);
                exec("rm -f /sbin/rc1.d/K100IBMSCMclient" + instance);
                exec("rm -f /sbin/rc2.d/S999IBMSCMclient" + instance);
            }
            else
            {
                exec("rm -f /sbin/init.d/IBMSCMserver");
                exec("rm -f /sbin/rc1.d/K100IBMSCMserver");
                exec("rm -f /sbin/rc2.d/S999IBMSCMserver");
            }
        }

        // Solaris also has a kill link in rcS.d, which the other platforms lack.
        if (os.startsWith("SunOS") == true)
        {
            if (isClient)
            {
                exec("rm -f /etc/init.d/IBMSCMclient" + instance);
                exec("rm -f /etc/rc0.d/K10IBMSCMclient" + instance);
                exec("rm -f /etc/rc1.d/K10IBMSCMclient" + instance);
                exec("rm -f /etc/rc2.d/S99IBMSCMclient" + instance);
                exec("rm -f /etc/rcS.d/K10IBMSCMclient" + instance);
            }
            else
            {
                exec("rm -f /etc/init.d/IBMSCMserver");
                exec("rm -f /etc/rc0.d/K10IBMSCMserver");
                exec("rm -f /etc/rc1.d/K10IBMSCMserver");
                exec("rm -f /etc/rc2.d/S99IBMSCMserver");
                exec("rm -f /etc/rcS.d/K10IBMSCMserver");
            }
        }

        // Kill links sit in run levels 0, 1 and 6, and start links in levels 2 to 5.
        if (os.startsWith("Linux") == true)
        {
            if (isClient)
            {
                exec("rm -f /etc/init.d/IBMSCMclient" + instance);
                exec("rm -f /etc/rc0.d/K10IBMSCMclient" + instance);
                exec("rm -f /etc/rc1.d/K10IBMSCMclient" + instance);
                exec("rm -f /etc/rc2.d/S99IBMSCMclient" + instance);
                exec("rm -f /etc/rc3.d/S99IBMSCMclient" + instance);
                exec("rm -f /etc/rc4.d/S99IBMSCMclient" + instance);
                exec("rm -f /etc/rc5.d/S99IBMSCMclient" + instance);
                exec("rm -f /etc/rc6.d/K10IBMSCMclient" + instance);
            }
            else
            {
                exec("rm -f /etc/init.d/IBMSCMserver");
                exec("rm -f /etc/rc0.d/K10IBMSCMserver");
                exec("rm -f /etc/rc1.d/K10IBMSCMserver");
                exec("rm -f /etc/rc2.d/S99IBMSCMserver");
                exec("rm -f /etc/rc3.d/S99IBMSCMserver");
                exec("rm -f /etc/rc4.d/S99IBMSCMserver");
                exec("rm -f /etc/rc5.d/S99IBMSCMserver");
                exec("rm -f /etc/rc6.d/K10IBMSCMserver");
            }
        }
    }
    
    /**
     * Executes the action.  Removes the start entries of the client.
     * @param trigger the event that triggers the action
     */
    public void execute(WizardBeanEvent trigger)
    {
        // os.name must be set, since doWork calls startsWith on it.
        String os = System.getProperty("os.name");
        // With an empty instance the names carry no suffix: "ibmscmcli", "IBMSCMclient".
        String instance = "";
        // The install location must resolve to a non-null value, since endsWith is called on it.
        String launcher = resolveP("SCMProduct.absoluteInstallLocation");
        String aixName =   new StringBuffer().append("ibmscmcli").
                           append(instance).toString();
        int    rc = 0;
        String checkFile = "";
        
        // Makes sure there is exactly one separator before the subpath, e.g. "/opt/scm" becomes
        // "/opt/scm/client/jacclient".
        if (launcher.endsWith(File.separator) == false)
        {
            launcher += File.separator;
        }
        launcher += "client" + File.separator + "jacclient" + instance;
        
        // isClient is always true from here, and doWork is private, so its server branches are
        // never taken by this action.
        doWork(os,
               true,
               launcher,
               aixName,
               instance);
    }
    
    /**
     * Build the action.
     * @param support the wizard builder support object to use
     */
    public void build(WizardBuilderSupport support)
    {
        super.build(support);
    }
}
