package com.ibm.scm.install;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;

/**
 * A condition that sets the drive letter for WIN32 systems
 */
public class SetDriveCondition extends WizardBeanCondition
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n\n" +
    "Copyright IBM Corp. 2003, 2006.  " +
    "All Rights Reserved\n\n" +
    "US Government Users Restricted " +
    "Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule " +
    "Contract with IBM Corp.\n";

  private static final String revision = " @(#)10  1.2  src/java/com/ibm/scm/install/SetDriveCondition.java, hc, scm5110, 060628a  6/27/06  09:04:31 ";

    /**
     * Determines whether the condition evaluates to true.
     * @return true if the action should be performed; false otherwise
     */
  public boolean evaluateTrueCondition()
  {
    try
    {
      String os = System.getProperty ("os.name");
      // SCM_Drive is set only on Windows. On other systems it is left untouched.
      if (os.startsWith("Windows"))
      {
        String installDir = "";
        WizardServices wizardsvcs = getWizardBean().getWizard().getServices();
        installDir = wizardsvcs.resolveString("$P(SCMProduct.absoluteInstallLocation)");

        // Grab the drive letter from the install location
        String drive = "C:"; // Assume default value
        // This uses the first colon in the path, for example "D:\IBM\SCM" gives index 1 and "D:".
        int i = installDir.indexOf(":");
        // Requiring i > 0 means a path with no colon, or one that starts with a colon, keeps "C:".
        if (i > 0)
        {
          drive = installDir.substring(0,i+1);  // get the drive letter from the path
        }
        /* Create the property */
        System.setProperty("SCM_Drive", drive);
      }
    }
    catch(Exception e)
    {
      // Errors are only logged. The condition still returns true.
      logEvent(this, "err", e);
    }

    // This always returns true. The condition is used only to set the property.
    return true;

  }

  /**
   * The name of the action.
   * @return the name of the action
   */
  public String defaultName()
  {
    return "SetDriveCondition";
  }

  /**
   * Provides a description of what this action does.
   * @return the description of the action
   */
  public String describe()
  {
    return "Sets variables used later by install. Always returns true.";
  }

  /**
   * Method build.
   * @param support
   */
  public void build(WizardBuilderSupport support)
  {
    super.build(support);
  }
}
