/*
 * The contract every preferences tab meets: init builds it once for a parent window,
 * setPreferences loads values from a shared map, getPreferences returns values to merge back, and
 * isRestartNeeded is read after getPreferences.
 */
package com.ibm.jac.gui.preferences;

import com.ibm.jac.gui.ConfigClient;

import java.util.HashMap;

public interface PreferencesPanel
{
   /**
    * IBM copyright notice.
    */
   public static final String COPYRIGHT =
         "Licensed Materials - Property of IBM\n\n" +
         "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
   public abstract void init(ConfigClient parent) throws Exception;

   public abstract HashMap getPreferences() throws Exception;
   
   public abstract void setPreferences(HashMap prefMap) throws Exception;
   
   public abstract boolean isRestartNeeded();

}
