/*
 * Reports true only on Windows, and only when the "ClientFeature" bean in /product.xml has both
 * its "active" and its "activeForUninstall" property true. Both properties are read through the
 * product service. A ServiceException logs a warning and gives false.
 */
package com.ibm.scm.install;

import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

public class ClientFeatureSelectedForUninstallCondition extends WizardBeanCondition
{
    public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";    

    // Used for RCS version information.  No code.
    private static final String revision = 
        " @(#)61  1.3  src/java/com/ibm/scm/install/ClientFeatureSelectedForUninstallCondition.java, hc, scm5110, 060628a  6/27/06  09:01:23 ";

    public boolean evaluateTrueCondition()
    {
    	Boolean isFeatureActive = null;
    	Boolean isUninstActive = null;
    	boolean isActive = false;
    	String beanID = "ClientFeature";
    	
    	String os = System.getProperty( "os.name" );
    	// The prefix check is case-sensitive, so every non-Windows os.name returns false before
    	// the service is touched.
    	if (!os.startsWith("Windows")) {
    		return false;
    	}
    	
    	try {
    		ProductService ps =
    			(ProductService)getWizardBean().getServices().getService(
    					"productService");
    		isFeatureActive  = (Boolean)ps.getProductBeanProperty("/product.xml",
    					beanID, "active");

    		isUninstActive  = (Boolean)ps.getProductBeanProperty("/product.xml",
				beanID, "activeForUninstall");
    	} catch (ServiceException se) {
    		// The exception is taken to mean the feature is not installed, so the condition is
    		// false.
    		logEvent(this, "wrn", "The feature " + beanID + " seems to be not installed.");
    		return false;
    	}
    	
    	// Condition is true only if the feature is active and also active for uninstall
    	isActive = (isFeatureActive && isUninstActive);
    	return (isActive);

    }

    public String describe()
    {
        return "UNINSTALL Condition that checks to see if client feature is active.";
    }

    public String defaultName()
    {
        return "UNINSTALL client feature selected condition";
    }

    /**
     * Registers productService as required, so evaluateTrueCondition can look it up at runtime.
     */
    public void build(WizardBuilderSupport support)
    {
        support.putRequiredService( "productService" );
    }
}
