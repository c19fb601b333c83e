package com.ibm.scm.install;

import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

import java.io.File;

/**
 * Uninstall condition for the server feature. On non-Windows systems it needs ServerFeatureBean
 * active and active for uninstall, and it also needs server/scmserver to exist under the install
 * location.
 */
public class UnixServerFeatureSelectedForUninstall extends WizardBeanCondition 
{

  public static final java.lang.String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String revision = " @(#)16  1.4  src/java/com/ibm/scm/install/UnixServerFeatureSelectedForUninstall.java, hc, scm5110, 060628a  6/27/06  09:05:17 ";


 /**
  * This method returns true if the specified file exists.
  */
  private boolean fileExists(String filename) 
  {
     boolean rc = false;

     // File.exists() is false both for a missing file and for a path that cannot be checked.
     File file = new File(filename);
     if (file.exists()) 
     {
        rc = true;
     }
     else 
     {
        rc = false;
     }
     file = null;
     return rc;
  } // fileExists



 /**
  * Evaluates the condition for a given bean ID and file name.
  * The bean must be active and active for uninstall, and if a file name
  * is given, that file must exist under the install location.
  *
  * @param beanID       The ID of the bean for which to check 'active'
  * @param fileName     The file name for which to check
  * @return             true if the bean is active and the file exists
  */
  protected boolean evaluateTrueCondition(String beanID, String fileName) 
  {
     Boolean isFeatureActive = null;
     Boolean isUninstActive = null;
     boolean isActive = false;
     String installedFile = null;

     // Get the service
     try 
     {
       ProductService ps = (ProductService) 
              getWizardBean().getServices().getService("productService");
       isFeatureActive = (Boolean) ps.getProductBeanProperty(
              "/product.xml", beanID, "active");
       isUninstActive = (Boolean) ps.getProductBeanProperty(
              "/product.xml", beanID, "activeForUninstall");
       
       // The install location is looked up only when a file is to be checked. A null fileName
       // skips the file test entirely.
       if(fileName!=null)
       {    
          /*
          * build the full path of the file under the install location
          */
          installedFile = (String) ps.getProductBeanProperty("/product.xml", "SCMProduct", "absoluteInstallLocation");
          
          // The separator is added only when missing, for example "/opt/scm" and "/opt/scm/" both
          // become "/opt/scm/server/scmserver".
          if (!installedFile.endsWith(File.separator)) {
            installedFile = installedFile + File.separator;
          }
          installedFile = installedFile + fileName;
       }
        
     }
     catch (ServiceException se) 
     {
        // ServerFeatureBean not installed!
        logEvent(this, "dbg", "The feature "+beanID+" seems to be not installed.");
        return false;
     }

     // Both flags must be true before the file is considered.
     isActive = isFeatureActive.booleanValue() &&
               isUninstActive.booleanValue();

     /*
      * If a file is specified, the feature only counts as active
      * when that file exists as well.
      */
     if((isActive==true) && (installedFile!=null) )
     {
         if (!fileExists(installedFile)) {
           isActive = false;
         }
     }
     return isActive;
  } // evaluateTrueCondition


 /**
  * Evaluates the condition.
  *
  * @return             true if the server feature is active and the file
  *                     'server/scmserver' exists
  */
  public boolean evaluateTrueCondition() 
  {
     String os = System.getProperty("os.name");
     if (os.startsWith("Windows")) 
     {
       return false;   // not for Windows
     }

     // fileName uses "/" directly, which matches File.separator on the non-Windows systems that
     // reach this line.
     return evaluateTrueCondition ("ServerFeatureBean", "server/scmserver");

  }  //  evaluateTrueCondition


 /**
  * Describes this wizard.
  *
  * @return A string description of this wizard
  */
  public String describe() 
  {
    return "UNINSTALL UNIX Condition that checks to see if server feature is active.";
  }


 /**
  * returns the default name
  *
  * @return The name for this wizard
  */
  public String defaultName() 
  {
    return "UNINSTALL UNIX SCM server feature selected condition";
  }


 /**
  * adds required services
  *
  * @param builder Builder support instance
  */
  public void build(WizardBuilderSupport builder) 
  {
    builder.putRequiredService("productService");
  }

} //UnixServerFeatureSelectedForUninstall
