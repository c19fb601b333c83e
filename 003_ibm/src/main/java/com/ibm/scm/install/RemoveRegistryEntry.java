package com.ibm.scm.install;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;

import java.io.File;

/**
 * InstallShield action to remove the client service. This
 * action removes the SCM client Windows service and deletes
 * its registry key.
 * @build       hc
 */
public class RemoveRegistryEntry extends AbstractExecWizardAction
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
    " @(#)98  1.3  src/java/com/ibm/scm/install/RemoveRegistryEntry.java, hc, scm5110, 060710a  7/5/06  02:42:19 ";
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
     * Executes the action.  Removes the client service and its
     * registry key.
     * @param trigger the event that triggers the action
     */
    public void execute(WizardBeanEvent trigger)
    {
        String instance = "";
        String instDir = resolveP("SCMProduct.absoluteInstallLocation");
        // Ensures one trailing backslash, e.g. "C:\SCM" gives "C:\SCM\client\jacservice.exe".
        if (instDir.endsWith("\\") == false)
        {
            instDir = new StringBuffer().append(instDir).append("\\").toString();
        }

        /* Remove the service */
        String[] cmd = new String[2];
        // The service is removed through its own executable before its registry key is deleted.
        cmd[0] = new StringBuffer().append(instDir).append("client\\jacservice.exe").toString();
        cmd[1] = "-remove";
        exec(cmd);
        
        // A failure to look up the service or delete the key is only logged, so the uninstall goes
        // on.
        try
        {
            // This lookup depends on the service being declared as required in build.
            Win32RegistryService wrs = (Win32RegistryService) getService("win32RegistryService");
            /* 4 is the local machine hive */
            wrs.deleteKey(4, "SYSTEM", "CurrentControlSet\\Services\\SCM_Client", false);
        }
        catch (Exception oops)
        {
            logEvent(this, "err", oops);
        }
    }
    
    /**
     * Build the action.
     * @param support the wizard builder support object to use
     */
    public void build(WizardBuilderSupport support)
    {
        super.build(support);
        // Declares the registry service so that getService can find it when execute runs.
        support.putRequiredService("win32RegistryService");
    }
}
