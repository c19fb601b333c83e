/*
 * Compares the version of an installed software object, looked up in the registry by
 * installedSoftwareObject, against a version built from four string properties, using the operator
 * "<", ">" or "=". Only the first registry match is used. Any other operator, no match or any
 * exception makes the condition false. describe builds a readable form of the test, and the
 * wording depends on getEvaluate.
 */
package com.ibm.scm.install;

import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardBeanCondition;

public class InstalledObjVersionCond extends WizardBeanCondition
{
    public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";    

    // Used for RCS version information.  No code.
    private static final String revision = 
        " @(#)81  1.3  src/java/com/ibm/scm/install/InstalledObjVersionCond.java, hc, scm5110, 060628a  6/27/06  09:02:16 ";

    
    // data members
    private String installedSoftwareObject;

    /**
     * Must be exactly "<", ">" or "="; anything else makes the condition false, and a null value
     * throws inside the try block, which also gives false.
     */
    private String compareOperator;

    /**
     * The four version parts are kept as strings and passed unchanged to the SoftwareVersion
     * setters.
     */
    private String compareVersMajor;

    private String compareVersMinor;

    private String compareVersMaintenance;

    private String compareVersUpdate;


    public InstalledObjVersionCond()
    {
        setImmutable(true);
    }

    //getters/setters 


    /**
     * Returns the installedSoftwareObject property of the InstalledObjVersionCond
     */
    public String getInstalledSoftwareObject() {
        return installedSoftwareObject;
    }
    /**
     * Sets the <CODE>installedSoftwareObject</CODE> property.
     * This is the object to compare.
     * @param   installedSoftwareObject     the object name
     */
    public void setInstalledSoftwareObject(String installedSoftwareObject) {
        this.installedSoftwareObject = installedSoftwareObject;
    }

    public String getCompareOperator() {
        return compareOperator;
    }

    /**
     * Sets the comparison test for use in evaluation.
     * @param compareOperator The compareOperator to set
     */
    public void setCompareOperator(String compareOperator) {
        this.compareOperator = compareOperator;
    }

    public String getCompareVersMajor() {
        return compareVersMajor;
    }

    public void setCompareVersMajor(String compareVersMajor) {
        this.compareVersMajor = compareVersMajor;
    }

    public String getCompareVersMinor() {
        return compareVersMinor;
    }

    public void setCompareVersMinor(String compareVersMinor) {
        this.compareVersMinor = compareVersMinor;
    }

    public String getCompareVersMaintenance() {
        return compareVersMaintenance;
    }

    public void setCompareVersMaintenance(String compareVersMaintenance) {
        this.compareVersMaintenance = compareVersMaintenance;
    }

    public String getCompareVersUpdate() {
        return compareVersUpdate;
    }

    public void setCompareVersUpdate(String compareVersUpdate) {
        this.compareVersUpdate = compareVersUpdate;
    }
    //////////////////////////////////////////////////////////////////////
    // Evaluate code
    //////////////////////////////////////////////////////////////////////
    public boolean evaluateTrueCondition()
    {
        // Wraps the real test so that every result is logged together with its description.
        boolean result = internalEvaluateTrueCondition();
        logEvent( this, "dbg", "Evaluation result for " + describe() + " = " + result );
        return result;
    }

    private boolean internalEvaluateTrueCondition()
    {
        SoftwareVersion             compareVersion = new SoftwareVersion();
        try
        {
            // only <, > and = are supported
            if ( (!compareOperator.equals("<")) && 
                 (!compareOperator.equals(">")) && 
                 (!compareOperator.equals("=")) )
            {
                return false;
            }
            // get registry service
            RegistryService             rs = (RegistryService)getWizardBean().getServices().getService("registryService");

            // query the object
            SoftwareObject[]            softwareObj = 
                rs.getSoftwareObjects( installedSoftwareObject );

            logEvent( this, "dbg", "Checking registry for object : " + installedSoftwareObject );

            // With several matching objects only the first one is compared.
            if (softwareObj.length == 0)
            {
                return false;
            }
            else
            {
                SoftwareVersion installedVersion = 
                    softwareObj[0].getKey().getVersion();

                // build the comparison object
                compareVersion.setMajor( compareVersMajor );
                compareVersion.setMinor( compareVersMinor );
                compareVersion.setMaintenance( compareVersMaintenance );
                compareVersion.setUpdate( compareVersUpdate );

                // The sign of compareTo picks one case: negative is true only for "<", positive
                // only for ">" and zero only for "=". So a lower installed version tested with ">"
                // gives false.
                int comparison = installedVersion.compareTo( compareVersion );
                if (comparison < 0)
                {
                    if (compareOperator.equals("<"))
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
                else if (comparison > 0)
                {
                    if (compareOperator.equals(">"))
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
                else
                {
                    if (compareOperator.equals("="))
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
            }
        }
        catch(Exception e)
        {
            logEvent( this, "err", "Error getting registry service: " + e.getMessage() );
            return false;
        }        
    }

    public String defaultName()
    {
        return "Version";
    }

    public String describe()
    {
        String versionString =
            compareVersMajor + "." +
            compareVersMinor + "." +
            compareVersMaintenance + "." +
            compareVersUpdate;

        String msg;
            // An evaluate value of 1 gives the "must be" wording; any other value gives "must not
            // be".
            if (getEvaluate() == 1)
            {      
                msg = "Installed software object " + installedSoftwareObject + " must be " +
                    compareOperator + " " + 
                    versionString;
            }
            else
            {
                msg = "Installed software object " + installedSoftwareObject + " must not be " +
                    compareOperator + " " + 
                    versionString;
            }
            return msg;
    }

    /**
     * A failure to register registryService is logged, not rethrown.
     */
    public void build( ProductBuilderSupport support ) 
    {
        try
        {
            support.putRequiredService( "registryService" );
        }
        catch(Exception ne)
        {
            logEvent( this, "err", "Error adding registry support:" + ne.getMessage() );
        }
    }
}
