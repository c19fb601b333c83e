package com.ibm.scm.install;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;

/**
 * Clean up the inittab file on UNIX
 * @build       hc
 */
public class RemoveServerInitTab extends AbstractExecWizardAction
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
    " @(#)00  1.4  src/java/com/ibm/scm/install/RemoveServerInitTab.java, hc, scm5110, 061206a  12/4/06  05:01:03 ";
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
     * param launcher The start command
     * param aixName The AIX service name
     * param instance A tag for modifying names 
     */
    private void doWork(String  os,
                        String  launcher,
                        String  aixName,
                        String  instance)
    {
        // Nothing is removed on Windows. The OS prefixes below do not overlap, so at most one
        // branch runs.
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

        // rm -f does not fail on a missing file, so repeated or partial removal is harmless.
        if (os.startsWith("HP") == true)
        {
            exec("rm -f /sbin/init.d/IBMSCMserver");
            exec("rm -f /sbin/rc1.d/K100IBMSCMserver");
            exec("rm -f /sbin/rc2.d/S999IBMSCMserver");
        }

        if (os.startsWith("SunOS") == true)
            {
                exec("rm -f /etc/init.d/IBMSCMserver");
                exec("rm -f /etc/rc0.d/K10IBMSCMserver");
                exec("rm -f /etc/rc1.d/K10IBMSCMserver");
                exec("rm -f /etc/rc2.d/S99IBMSCMserver");
                exec("rm -f /etc/rcS.d/K10IBMSCMserver");
            }

        if (os.startsWith("Linux") == true)
        {
            // When /etc/UnitedLinux-release exists, the run-level links are under
            // /etc/init.d/rcN.d instead of /etc/rcN.d. The init script itself is in /etc/init.d in
            // both cases.
            if (fileExists("/etc/UnitedLinux-release"))
            {
                exec("rm -f /etc/init.d/IBMSCMserver");
                exec("rm -f /etc/init.d/rc0.d/K10IBMSCMserver");
                exec("rm -f /etc/init.d/rc1.d/K10IBMSCMserver");
                exec("rm -f /etc/init.d/rc2.d/S99IBMSCMserver");
                exec("rm -f /etc/init.d/rc3.d/S99IBMSCMserver");
                exec("rm -f /etc/init.d/rc4.d/S99IBMSCMserver");
                exec("rm -f /etc/init.d/rc5.d/S99IBMSCMserver");
                exec("rm -f /etc/init.d/rc6.d/K10IBMSCMserver");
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
     * Executes the action.  Removes the start entries of the server.
     * @param trigger the event that triggers the action
     */
    public void execute(WizardBeanEvent trigger)
    {
        String os = System.getProperty("os.name");
        String instance = "";
        // The install location must resolve to a non-null value, since endsWith is called on it.
        String launcher = resolveP("SCMProduct.absoluteInstallLocation");
        String aixName =   new StringBuffer().append("ibmscmcli").
                           append(instance).toString();
        int    rc = 0;
        
        if (launcher.endsWith(File.separator) == false)
        {
            launcher += File.separator;
        }
        
        // The server's inittab entry is "ibmscmsrv", which replaces the client name built above.
        aixName="ibmscmsrv";
        // For example, "/opt/scm" becomes "/opt/scm/server/scmserver".
        launcher += "server" + File.separator + "scmserver";
        
        doWork(os,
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
