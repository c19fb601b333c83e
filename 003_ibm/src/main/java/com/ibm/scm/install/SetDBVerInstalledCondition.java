package com.ibm.scm.install;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;

/**
 * A condition that gets the current installed version of the SCMDatabaseConfig 
 * package before installation starts.
 */
public class SetDBVerInstalledCondition extends WizardBeanCondition
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n\n" +
    "Copyright IBM Corp. 2003, 2006.  " +
    "All Rights Reserved\n\n" +
    "US Government Users Restricted " +
    "Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule " +
    "Contract with IBM Corp.\n";

    private static final String revision = " @(#)09  1.2  src/java/com/ibm/scm/install/SetDBVerInstalledCondition.java, hc, scm5110, 060628a  6/27/06  09:04:29 ";

    /**
     * Determines whether the condition evaluates to true.
     * @return true if the action should be performed; false otherwise
     */
    public boolean evaluateTrueCondition()
    {
  	 String v5100 = "5.1.0.0";
     String v5101 = "5.1.0.1";
     // When no install record exists the property is set to "0", so the rules can still compare
     // against it.
     String instVersion="0";
     SoftwareVersion installedVersion = new SoftwareVersion();        
     
	 try{
		// If anything in this block throws, the exception is logged and DBInstalledVersion is left
		// as it was.
		RegistryService rs = (RegistryService) getWizardBean().getServices().getService("registryService");
		//Get the newest database config install record
		SoftwareObject softwareObj = rs.getNewestSoftwareObject("SCMDatabaseConfig");
		
		//Check if there is an existing installation
		if (softwareObj != null)
		{
	  		//Get its version
	  		installedVersion = softwareObj.getKey().getVersion(); 
	  		instVersion = installedVersion.getMajor()+"."+installedVersion.getMinor()+"."+installedVersion.getMaintenance()+"."+installedVersion.getUpdate();      
		}
		//Set system property for use in the install rules   
		System.setProperty("DBInstalledVersion",instVersion);
	}
	catch (Exception e)
	{
		logEvent(this,"err",e);
	}
	
    // This always returns true. The condition is used only to set the system property.
    return true;
    }

    /**
     * The name of the action.
     * @return the name of the action
     */
    public String defaultName()
    {
        return "SetDBVerInstalledCondition";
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
