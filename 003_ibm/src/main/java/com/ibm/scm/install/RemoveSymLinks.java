package com.ibm.scm.install;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;
import java.nio.file.Files;

/**
 * Uninstall the symbolic links set up by the install
 * @build       hc
 */
public class RemoveSymLinks extends AbstractExecWizardAction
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
    " @(#)04  1.4  src/java/com/ibm/scm/install/RemoveSymLinks.java, hc, scm5110, 060710a  7/5/06  02:42:29 ";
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
        if (file.exists() == true || Files.isSymbolicLink(file.toPath()))
        {
            rc = true;
        }
        file = null;
        return rc;
    }
    
    /**
     * Executes the action.
     * @param trigger the event that triggers the action
     */
    public void execute(WizardBeanEvent trigger)
    {
        String instDir = resolveP("SCMProduct.absoluteInstallLocation");
        int    rc = 0;
        // The later paths are joined with "/", so the location must end in exactly one separator,
        // e.g. "/opt/scm" gives "/opt/scm/server/jre".
        if (instDir.endsWith(File.separator) == false)
        {
            instDir += File.separator;
        }

        exec(new String[] {"rm", "-rf", instDir + "server/jre"});
        // rm -rf does not fail on a missing path, so this file is removed without checking for it
        // first.
        exec(new String[] {"rm", "-rf", instDir + "jars/db2java.zip"});
        // File.exists follows symbolic links, so fileExists also asks whether the name is a link,
        // to find a link whose target is gone.
        if (fileExists(instDir + "jars/db2jcc.jar"))
            exec(new String[] {"rm", "-rf", instDir + "jars/db2jcc.jar"});
        if (fileExists(instDir + "jars/db2jcc_license_cisuz.jar"))
            exec(new String[] {"rm", "-rf", instDir + "jars/db2jcc_license_cisuz.jar"});
        if (fileExists(instDir + "jars/db2jcc_license_cu.jar"))
            exec(new String[] {"rm", "-rf", instDir + "jars/db2jcc_license_cu.jar"});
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
