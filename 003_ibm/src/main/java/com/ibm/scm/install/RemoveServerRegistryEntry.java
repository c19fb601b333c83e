package com.ibm.scm.install;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;

import java.io.File;

/**
 * InstallShield action to remove the registry key of the SCM server
 * Windows service.
 * @build       hc
 */
public class RemoveServerRegistryEntry extends AbstractExecWizardAction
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
    " @(#)02  1.3  src/java/com/ibm/scm/install/RemoveServerRegistryEntry.java, hc, scm5110, 060710a  7/5/06  02:42:26 ";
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
     * Executes the action.  Deletes the registry key of the server service.
     * @param trigger the event that triggers the action
     */
    public void execute(WizardBeanEvent trigger)
    {
        String instance = "";
        
        // Only the registry key is deleted here. No service removal command is run.
        try
        {
            // A failure to look up the service or delete the key is only logged, so the uninstall
            // goes on.
            Win32RegistryService wrs = (Win32RegistryService) getService("win32RegistryService");
            /* 4 is the local machine hive */
            wrs.deleteKey(4, "SYSTEM", "CurrentControlSet\\Services\\SCM_Server", false);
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
