package com.ibm.scm.install;

import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

/**
 * Uninstall condition that is true only off Windows, and only when ClientFeature is both "active"
 * and "activeForUninstall" in "/product.xml".
 */
public class UnixClientFeatureSelectedForUninstall extends WizardBeanCondition 
{

  public static final java.lang.String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String revision = " @(#)15  1.4  src/java/com/ibm/scm/install/UnixClientFeatureSelectedForUninstall.java, hc, scm5110, 060628a  6/27/06  09:05:14 ";

 
 /**
  * Evaluates the condition.
  *
  * @return             true if the client feature is active
  */
  public boolean evaluateTrueCondition() 
  {
    String beanID = "ClientFeature";
	Boolean isFeatureActive = null;
	Boolean isUninstActive = null;
	boolean isActive = false;

	// Only do this for UNIX/Linux:

    String os = System.getProperty("os.name");
	// Any os.name starting with "Windows" counts as Windows. Every other value is treated as UNIX
	// or Linux.
	if (os.startsWith("Windows")) {
		// Windows:
		return false;
	}

    // Get the service
    try 
    {
      ProductService ps = (ProductService) getWizardBean().getServices().getService("productService");
      // Both properties are read as Boolean objects. Both must be true, for example active true
      // with activeForUninstall false gives false.
      isFeatureActive = (Boolean) ps.getProductBeanProperty("/product.xml", beanID, "active");
      isUninstActive = (Boolean) ps.getProductBeanProperty("/product.xml", beanID, "activeForUninstall");
    }
    catch (ServiceException se) 
    {
      // ClientFeature not installed!
      logEvent(this, "dbg", "The feature "+beanID+" seems to be not installed.");
      // A ServiceException is taken to mean the feature bean is absent, and the condition is false
      // rather than failing.
      return false;
    }
    
    isActive = isFeatureActive.booleanValue() && isUninstActive.booleanValue();

    return isActive;

  }  //  evaluateTrueCondition


 /**
  * Describes this wizard.
  *
  * @return A string description of this wizard
  */
  public String describe() 
  {
    return "UNINSTALL Condition that UNIX checks to see if client feature is active.";
  }


 /**
  * Returns the default name.
  *
  * @return The name for this wizard
  */
  public String defaultName() 
  {
    return "UNINSTALL UNIX client feature selected condition";
  }


 /**
  * Adds required services
  *
  * @param builder   The builder support instance
  */
  public void build(WizardBuilderSupport builder) 
  {
    // Declares the product service so the builder makes it available when this condition runs.
    builder.putRequiredService("productService");
  }


} //UnixClientFeatureSelectedForUninstall
