/*
 * Reports whether the registry holds at least one software object for the key set through setKey.
 * Each evaluation resets installed to false and then sets it from the lookup. getInstalled returns
 * that cached result. Any exception during the lookup is logged and leaves it false. describe
 * words the test as "must be" or "must not be" installed, depending on getEvaluate.
 */
package com.ibm.scm.install;

import com.installshield.product.ProductBeanCondition;
import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardBuilderSupport;

/**
 * Product Bean Condition to check to see if a specific current object is currently installed
 */
public class ObjectAlreadyInstalled extends ProductBeanCondition {

    public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";    

    // Used for RCS version information.  No code.
    private static final String revision = 
        " @(#)91  1.3  src/java/com/ibm/scm/install/ObjectAlreadyInstalled.java, hc, scm5110, 060628a  6/27/06  09:03:08 ";
   

    /**
     * Backs the "key" property through getKey and setKey.
     */
    private String uid;
    /**
     * False until evaluateTrueCondition first runs; after that it holds the latest result.
     */
    private boolean installed;
    
    public String getKey()
    {
        return this.uid;
    }
    
    public void setKey( String key )
    {
        this.uid = key;
    }
        
    public boolean getInstalled()
    {
        return this.installed;
    }

    public ObjectAlreadyInstalled() {
    }
    
    public void build(WizardBuilderSupport support)
    {
        // Registers registryService as required, so the lookup in evaluateTrueCondition can find
        // it.
        support.putRequiredService("registryService");
    }

    public boolean evaluateTrueCondition()
    {
        // query the registry to find out if the guid is installed
        this.installed = false;
        try
        {
            RegistryService rS = (RegistryService)getProductBean().getServices().getService("registryService");
            SoftwareObject[] myProducts = rS.getSoftwareObjects( uid );
            // An empty result array means not installed; any non-empty array counts, whatever it
            // holds.
            if ( myProducts.length != 0 )
            {
                this.installed = true;                
            }
        }
        catch(Exception e)
        {
            logEvent( this, "err", "Error getting RegistryService: " + e.getMessage() );
        }
        logEvent( this, "dbg", "Software object " + uid + " installed state: " + installed );
        return this.installed;
    }
    
    public String defaultName()
    {
        return "InstalledObject";
    }
    
    public String describe()
    {
        String objString = getKey();

        String msg;
        // An evaluate value of 1 gives "must be installed"; any other value gives "must not be
        // installed", for example "abc must not be installed".
        if ( getEvaluate() == 1 )
        {      
            msg = objString + " must be installed" ;
        }
        else
        {
            msg = objString + " must not be installed" ;
        }
        return msg;            
    }
}
