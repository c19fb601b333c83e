/*
 * Serializable holder of a provider list, an authorizer list and a threshold for each. The
 * constructor copies both lists and each getter hands back a fresh copy, so callers cannot change
 * the stored lists through the lists they pass in or get out. The copies are shallow, so the
 * elements themselves are shared.
 */
package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.util.ArrayList;

public class SAMCollectorSecInfo implements java.io.Serializable 
{
	private static final String CLASS_NAME = "com.ibm.jac.SAMCollectorSecInfo";
	   //  common copyright header constant
	   public  static final String COPYRIGHT = 
	      "Licensed Materials - Property of IBM\n\n" +
	      "5799-SCM\n\n" +
	      "Copyright IBM Corp. 2003 All Rights Reserved\n\n" +
	      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";   

   private static final String  revision = " @(#)61  1.3  src/hc/com/ibm/jac/SAMCollectorSecInfo.java, hc.gui, scm5102, 040502a  1/12/04  11:13:02" ;

   /**
    * Package-visible fields, so code in this package reaches them directly, without the copying
    * done by the constructor and getters.
    */
   ArrayList providers ;
   ArrayList authorizers ;
   Integer providerThreshold ;
   Integer authorizerThreshold ;


   /**
    * A null list makes the ArrayList copy constructor throw NullPointerException. The thresholds
    * are boxed here and unboxed again by the getters.
    */
   public SAMCollectorSecInfo( ArrayList providerList, ArrayList authorizerList, int providerThresh, int authorizerThresh )
   {
	   CommonLog.entry(CLASS_NAME,  "SAMCollectorSecInfo");
	   providers = new ArrayList(providerList) ;
	   authorizers = new ArrayList(authorizerList) ;
	   providerThreshold = new Integer( providerThresh );
	   authorizerThreshold = new Integer( authorizerThresh );
	   CommonLog.exit(CLASS_NAME, "SAMCollectorSecInfo");
   }
   public ArrayList getProviders()
   {
	   CommonLog.entryExit(CLASS_NAME, "getProviders");
	  return new ArrayList(providers) ;
   }
   public ArrayList getAuthorizers()
   {
	   CommonLog.entryExit(CLASS_NAME, "getAuthorizers");
	  return new ArrayList(authorizers) ;
   }
   public int getAuthorizerThreshold()
   {
	   CommonLog.entryExit(CLASS_NAME, "getAuthorizerThreshold");
	  return (authorizerThreshold.intValue()) ;
   }
   public int getProviderThreshold()
   {
	   CommonLog.entryExit(CLASS_NAME, "getProviderThreshold");
	  return (providerThreshold.intValue()) ;
   }
   /**
    * Builds the duplicate through the constructor, which copies both lists again, rather than
    * through Object.clone.
    */
   public Object clone()
   {
	   CommonLog.entryExit(CLASS_NAME, "clone");
	  return new SAMCollectorSecInfo( providers, authorizers, providerThreshold.intValue(), authorizerThreshold.intValue() ) ;
   }   
}
