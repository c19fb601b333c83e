package com.ibm.scm.install;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;

import java.util.HashMap;

/**
 * Used to check wether one of the shipped products is updated to a particular level.
 * This is an abstract class. There is built in functionality to make sure that we don't 
 * search the registry too many times for this item since the product version number does
 * not change during the lifetime of an install.
 */
public abstract class AbstractSCMUpdatedCond extends WizardBeanCondition
{
  public static final String COPYRIGHT =
  "Licensed Materials - Property of Sample Vendor\n\n" +
  "Copyright Sample Vendor 2003, 2006.  All Rights Reserved\n\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  static private final String revision = " @(#)33  1.3  src/java/com/ibm/scm/install/AbstractSCMUpdatedCond.java, hc.install, scm5110, 060628a  6/27/06  09:00:14 ";

  // Used to store previous results for the particular tests that we've run. Helpful in 
  // speeding things up.
  private static HashMap previousResults = new HashMap();

  // Params from wizard that designate which update is being checked.
  private String compareVersMajor;
  private String compareVersMinor;
  private String compareVersMaintenance;
  private String compareVersUpdate;

  // This routine is used to return a "readable" string that the condition can put into
  // the installer user interface.
  abstract String getAbstractSCMUpdateType();

  // This routine is used to get a list of software object UIDs. This is the component
  // name that we need to check to see if somethings gone on with or not.
  abstract String[] getCheckedSoftwareObjects();

  /**
   * Constructor sets up that we can't change the condition at run time.
   */
  public AbstractSCMUpdatedCond()
  {
    // Marks the condition immutable from construction onward.
    setImmutable(true);
  }

  public String getCompareVersMajor()
  {
    return compareVersMajor;
  }

  public void setCompareVersMajor(String compareVersMajor)
  {
    this.compareVersMajor = compareVersMajor;
  }

  public String getCompareVersMinor()
  {
    return compareVersMinor;
  }

  public void setCompareVersMinor(String compareVersMinor)
  {
    this.compareVersMinor = compareVersMinor;
  }

  public String getCompareVersMaintenance()
  {
    return compareVersMaintenance;
  }

  public void setCompareVersMaintenance(String compareVersMaintenance)
  {
    this.compareVersMaintenance = compareVersMaintenance;
  }

  public String getCompareVersUpdate()
  {
    return compareVersUpdate;
  }

  public void setCompareVersUpdate(String compareVersUpdate)
  {
    this.compareVersUpdate = compareVersUpdate;
  }

  private String getParametersHash()
  {
    return getAbstractSCMUpdateType()+"-" + compareVersMajor + "." + compareVersMaintenance + "." + compareVersMinor +"."+compareVersUpdate;
  }

  private boolean isAnySoftwareObjectBeingUpdated()
  {
    boolean anyIsUpdated;
    anyIsUpdated = false;//assume we are not being updated unless any checked component is below the compare version
    // The cache is static, so one result serves every instance with the same type and version
    // parameters for the life of the JVM. If reading a cached value fails, a fresh registry check
    // runs instead.
    if (previousResults.containsKey(getParametersHash()))
    {
        try {
            Boolean b = (Boolean) previousResults.get(getParametersHash());
            anyIsUpdated = b.booleanValue();
            logEvent(this, "dbg", "Using previously stored value for hash: "+getParametersHash()+"="+anyIsUpdated);
            return anyIsUpdated;
        } catch (Exception ee)
        {
            logEvent(this, "err", "There was problem during getting stored result: "+ee);
        }
    }

    SoftwareVersion compareVersion = new SoftwareVersion();

    //check each of the software objects in the registry
    try {
      RegistryService rs = (RegistryService) getWizardBean().getServices().getService("registryService");
      String[] updatedSoftwareObjects = getCheckedSoftwareObjects();
      // A single object below the compare version makes the result true. The loop does not stop
      // early, so every object is still looked up and logged.
      for(int i=0; i<updatedSoftwareObjects.length; i++)
      {
          String s = updatedSoftwareObjects[i];
          SoftwareObject[] softwareObj = rs.getSoftwareObjects(s);
          logEvent(this, "dbg", "Checking registry for object : "+s);
          if (softwareObj.length==0)
          {//if we don't find it on the system then it is by definition we don't want to update it
              continue; 
          }
          // Only the first registry entry for each UID is compared.
          SoftwareVersion installedVersion = softwareObj[0].getKey().getVersion();
          //only update if the version requirements haven't been met.
          compareVersion.setMajor(compareVersMajor);
          compareVersion.setMinor(compareVersMinor);
          compareVersion.setMaintenance(compareVersMaintenance);
          compareVersion.setUpdate(compareVersUpdate);

          // A negative result means the installed version is lower. An equal or higher version
          // leaves the result unchanged.
          int comparison = installedVersion.compareTo(compareVersion);
          if (comparison<0)
          {//the version level installed is lower than what the user wants to get updated to
              anyIsUpdated = true;
          }
      }// end for
    }
    catch( Exception e ) 
    {
      // Registry failures return false and are not cached, so the next evaluation queries the
      // registry again.
      logEvent(this, "err", "Error getting registry service: "+e.getMessage());
      return false;
    }
    logEvent(this, "dbg", "The result for "+getAbstractSCMUpdateType()+" is "+anyIsUpdated);
    // Only results from a completed check are stored.
    previousResults.put(getParametersHash(),new Boolean(anyIsUpdated));
    return anyIsUpdated;
  }

  public boolean evaluateTrueCondition()
  {
    return isAnySoftwareObjectBeingUpdated();
  }

  public String defaultName()
  {
    return getAbstractSCMUpdateType()+"Update";
  }

  public String describe()
  {
    // The version is shown here as major.minor.maintenance.update, which is a different order from
    // the cache key.
    String versionString = compareVersMajor + "." + compareVersMinor + "." + compareVersMaintenance + "." + compareVersUpdate;
    String msg;
    
    // 1 means the condition is evaluated for true
    if (getEvaluate()==1)
    {
      msg = "The "+getAbstractSCMUpdateType()+" must be currently updated to "+versionString;
    }
    else
    {
      msg = "The "+getAbstractSCMUpdateType()+" must not be currently updated to "+versionString;
    }
    
    return msg;
  }

  public void build(WizardBuilderSupport support)
  {
    try {
      // Declares the registry service that isAnySoftwareObjectBeingUpdated looks up at run time.
      support.putRequiredService("registryService");
      support.putClass(AbstractSCMUpdatedCond.class.getName());
    } catch(Exception e)
    {
      logEvent(this, "err", "Error adding registry support:"+e.getMessage());
    }
  }
}
