package com.ibm.scm.install;

import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.net.InetAddress;

/**
 * Used to check whether the product is already installed. This 
 * effectively determines whether the user is just updating or
 * doing a fresh install.
 */
public class AlreadyInstalledCondition extends WizardBeanCondition
{
  public static final String COPYRIGHT =
  "Licensed Materials - Property of Sample Vendor\n\n" +
  "Copyright Sample Vendor 2003, 2006.  All Rights Reserved\n\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  static private final String revision = " @(#)58  1.2  src/java/com/ibm/scm/install/AlreadyInstalledCondition.java, hc, scm5110, 060628a  6/27/06  09:01:15 ";
  
  /**
   * Set the hostname as a system property called
   * localHostName so that it can be used in app code.
   */
  private void setLocalHostnameInfo()
  {    
    String hostname = "localhost";
    try
    {
      InetAddress.getLocalHost();
      // The local address is resolved back to a name. If no name is found, getHostName returns the
      // address text. Any exception leaves "localhost".
      hostname = InetAddress.getByName(InetAddress.getLocalHost().getHostAddress()).getHostName();

    }catch ( Exception e )
    {
    }
    // If the hostname is not resolvable this will be "localhost"
    System.setProperty("localHostName", hostname);
    return;
  }
  

  public boolean evaluateTrueCondition()
  {
    int instancecount = 0;
    // The property is set on every evaluation, before and regardless of the registry check.
    setLocalHostnameInfo();    
    try
    {
      WizardServices wizardsvcs = getWizardBean().getWizard().getServices();
      RegistryService regService = (RegistryService) wizardsvcs.getService("registryService");
      // Looks up the product bean's key UID. Any registered instance counts as installed.
      SoftwareObject[] sos = regService.getSoftwareObjects(wizardsvcs.resolveString("$P($P(beanId).key.UID)"));
      instancecount = sos.length;
    }catch (ServiceException se)
    {
      // Only ServiceException is caught. Such a failure is logged and treated as not installed,
      // while other exceptions propagate.
      logEvent(this, "err", se);
    }
    return instancecount > 0;
  }

  public String defaultName()
  {
    return "Already Installed Condition";
  }

  public String describe()
  {
    return "Returns true if the current product is already installed.";
  }

  public void build(WizardBuilderSupport support)
  {
    support.putRequiredService("registryService");
  }
}
