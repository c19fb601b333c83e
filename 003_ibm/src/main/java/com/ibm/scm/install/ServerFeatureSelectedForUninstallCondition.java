package com.ibm.scm.install;

import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

import java.io.File;

/**
 * Discover if the server feature for SCM was selected before.
 * @build       hc
 */
public class ServerFeatureSelectedForUninstallCondition extends WizardBeanCondition
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n\n" +
    "Copyright IBM Corp. 2003, 2006.  " +
    "All Rights Reserved\n\n" +
    "US Government Users Restricted " +
    "Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule " +
    "Contract with IBM Corp.\n";

  private static final String revision = " @(#)08  1.3  src/java/com/ibm/scm/install/ServerFeatureSelectedForUninstallCondition.java, hc, scm5110, 060628a  6/27/06  09:04:26 ";
  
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
   * Do the actual checking of the feature. This method checks both
   * uninstall active and active booleans. Returns true if the two
   * properties are set to true and if the file can be found. 
   * @param beanID The bean ID to check values for. Comes from product.xml.
   * @param fileName The file to look for. It is appended to the SCM install
   *                 directory. 
   * @return true if properties are set to true, false otherwise
   */
  protected boolean evaluateTrueCondition(String beanID, String fileName)
  {
    Boolean isFeatureActive = null;
    Boolean isUninstActive = null;
    boolean isActive = false;
    String  installedFile = null;

    try
    {
      // A lookup failure here or in the property reads below is caught and treated as not
      // selected.
      ProductService ps = (ProductService) getWizardBean().getServices().getService("productService");
      // Both properties must come back as non-null Booleans, because booleanValue is called on
      // them below.
      isFeatureActive = (Boolean) ps.getProductBeanProperty("/product.xml", beanID, "active");
      isUninstActive = (Boolean) ps.getProductBeanProperty("/product.xml", beanID, "activeForUninstall");
      // A null fileName skips the file check, so the result rests on the two properties alone.
      if (fileName != null)
      {
        installedFile = (String) ps.getProductBeanProperty("/product.xml", "SCMProduct", "absoluteInstallLocation");
        // For example, "C:\SCM" and "server\scmserver.exe" give "C:\SCM\server\scmserver.exe".
        if (installedFile.endsWith(File.separator) == false)
          installedFile += File.separator;
        installedFile += fileName;
      }
    } 
    catch(ServiceException se)
    {
      /* The bean could not be looked up. Let the caller handle it. */
      logEvent(this, "wrn", "The feature " + beanID + " seems to be not installed.");
      return false;
    }
      
    /* Both must be true to be active */
    isActive = (isFeatureActive.booleanValue() && isUninstActive.booleanValue());

    /* Did they really install it? */
    if (isActive && (installedFile != null))
    {
      // Even when both flags are true, the feature counts as selected only if its file is actually
      // on disk.
      if (fileExists(installedFile) == false)
      {
        isActive = false;
      }      
    }
    
    return isActive;
  }
  
  /**
   * Determines whether the condition evaluates to true.
   * @return true if the action should be performed; false otherwise
   */
  public boolean evaluateTrueCondition()
  {
    // On any OS other than Windows the result is always false.
    String os = System.getProperty ("os.name");

    // Return if not WIN32
    if (os.startsWith("Windows") == false) return false;

    return (evaluateTrueCondition("ServerFeatureBean", 
                                  "server" + File.separator + "scmserver.exe"));
  }

  /**
   * Provides a description of what this condition checks.
   * @return the description of the condition
   */
  public String describe()
  {
    return "UNINSTALL Windows Condition that checks to see if server feature is active.";
  }

  /**
   * The name of the condition.
   * @return the name of the condition
   */
  public String defaultName()
  {
    return "UNINSTALL Windows SCM server feature selected condition";
  }

  /**
   * Build the condition.
   * @param support the wizard builder support object to use
   */
  public void build(WizardBuilderSupport support)
  {
    // Declares the product service so that getService can find it when the condition is evaluated.
    support.putRequiredService("productService");
  }
}
