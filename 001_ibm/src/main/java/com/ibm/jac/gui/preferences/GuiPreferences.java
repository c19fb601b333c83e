/*
 * Caches the "display" stanza of the client preferences in one static map, keyed by the names in
 * displayKeys. The static initializer fills the map when the class is first used.
 * getDisplayPreferences reloads the map and hands out a shallow copy, while setDisplayPreferences
 * swaps in a caller's map and writes its known keys back. Callers then persist the values with
 * savePreferences. isDisplayPreferencedEnabled reads the cached map as booleans without reloading
 * it.
 */
package com.ibm.jac.gui.preferences;

import com.ibm.jac.gui.ConfigClientPreferences;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.io.IOException;
import java.util.HashMap;

/**
* DisplayPreferences
*/

public class GuiPreferences
{
   private static final String CLASS_NAME = "com.ibm.jac.gui.preferences.GuiPreferences";
   /**
    * IBM copyright notice.
    */
   public static final String COPYRIGHT =
         "Licensed Materials - Property of IBM\n\n" +
         "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Source file name, version, date and time
    */
   private static final String revision =
         " @(#)18  1.6  src/java/com/ibm/jac/gui/preferences/GuiPreferences.java, hc.gui, scm5110, 060628a  6/27/06  09:30:33 ";

   /**
    * After setDisplayPreferences, this is the very map object the caller passed in.
    */
   private static HashMap displayPreferences = new HashMap(); 
   
   public static final String DISPLAY_STANZA = "display";
   
   public static final String CLIENTS_KEY = "clients";
   public static final String COLLECTORS_KEY = "collectors";
   public static final String USERS_KEY = "users";
   public static final String PROXY_KEY = "proxy";
   public static final String TABLES_KEY = "tables";
   public static final String POLICIES_KEY = "policies";
   public static final String REPORTS_KEY = "reports";
   public static final String TOOLS_KEY = "tools";
   public static final String QUERY_KEY = "query";
   public static final String SERVER_KEY = "server";
   public static final String SECURITY_KEY = "security";
   public static final String OBJECTIDS_KEY = "objectids";
   public static final String BANNER_KEY = "banner";
   public static final String NEWUGI_KEY = "newugi";
   
   public static final String LAFNAME_KEY = "laf";
   public static final String LAFTHEME_KEY = "theme";
   
   public static final String TABICONS_KEY = "tabIcons";
   public static final String TREENODESAGG_KEY = "treenodesagg";
   
   /**
    * Each row pairs a key with the string used when the stanza has no value for it. Only these
    * keys are loaded and written back. Most hold "true" or "false". laf and theme hold names, and
    * tabIcons holds a tab display index as text, "0" by default.
    */
   private static final String[][] displayKeys = {
         {CLIENTS_KEY  ,"true"},
         {COLLECTORS_KEY ,"false"},
         {USERS_KEY  ,"false"},
         {PROXY_KEY ,"false"},
         {TABLES_KEY  ,"false"},
         {POLICIES_KEY  ,"true"},
         {REPORTS_KEY  ,"true"},
         {TOOLS_KEY ,"true"},
         {QUERY_KEY  ,"false"},
         {SERVER_KEY  ,"false"},
         {SECURITY_KEY  ,"false"},
         {OBJECTIDS_KEY ,"false"},
         {BANNER_KEY  ,"false"},
         {NEWUGI_KEY  ,"true"},
         {LAFNAME_KEY ,"alloy"}, // default LAF is alloy
         {LAFTHEME_KEY ,"default"},
         {TABICONS_KEY,"0"},
         {TREENODESAGG_KEY, "false"}
      };
   
   /**
    * Declared before the static block because static initializers run in textual order, and the
    * block's call to loadDisplayPreferences logs through this logger.
    */
   static PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

   private GuiPreferences()
   {
   }
   
   /**
    * Runs once when the class loads, so the map is filled before any static method can read it.
    */
   static 
   {
      // Load up the display preferences from the preference file
      
      loadDisplayPreferences();
   }
   
   public static void loadDisplayPreferences()
   {
      CommonLog.entry(traceLogger,CLASS_NAME,"loadDisplayPreferences");

      // reloads each known key, falling back to its default value
      for (int i=0; i<displayKeys.length; i++ )
      {
         // The third argument is this key's default from the table.
         String preference = ConfigClientPreferences.getPreference(DISPLAY_STANZA, displayKeys[i][0], displayKeys[i][1]);
         displayPreferences.put(displayKeys[i][0], preference);
      }
      CommonLog.exit(traceLogger,CLASS_NAME,"loadDisplayPreferences");
   }
   
   /**
    * return a copy of the displayPreferences map 
    * @return
    */
   public static HashMap getDisplayPreferences()
   {
      CommonLog.entry(traceLogger,CLASS_NAME,"getDisplayPreferences");
      // Reloads first, so the copy reflects stored values rather than earlier in-memory edits. The
      // clone is shallow, but the values put in by the load are strings.
      loadDisplayPreferences();
      CommonLog.exit(traceLogger,CLASS_NAME,"getDisplayPreferences");
      return (HashMap)displayPreferences.clone(); 
   }
   
   public static void setDisplayPreferences(HashMap displayPreferences_) throws IOException
   {
      CommonLog.entry(traceLogger,CLASS_NAME,"setDisplayPreferences");

      displayPreferences = null;
      // The caller's map becomes the cache itself, not a copy, so later changes the caller makes
      // to it show up here too.
      displayPreferences = displayPreferences_;

      // Only keys listed in displayKeys are written. Extra entries stay in the cache but are not
      // passed on, and a key missing from the map passes null to setPreference.
      for (int i=0; i<displayKeys.length; i++ )
      {
         String preference = (String) displayPreferences.get(displayKeys[i][0]);
         ConfigClientPreferences.setPreference(DISPLAY_STANZA, displayKeys[i][0], preference, false);
      }
      CommonLog.exit(traceLogger,CLASS_NAME,"setDisplayPreferences");
   }


   public static boolean isDisplayPreferencedEnabled(String key)
   {
      CommonLog.entry(traceLogger,CLASS_NAME,"isDisplayPreferencedEnabled");

      // Reads the cache without reloading. Boolean.valueOf ignores case, so "TRUE" gives true,
      // while "alloy", "0" or a missing key give false.
      String value = (String)displayPreferences.get(key);
      boolean enabled = false;
      if (value != null)
         enabled = Boolean.valueOf(value).booleanValue();
      CommonLog.exit(traceLogger,CLASS_NAME,"isDisplayPreferencedEnabled");
      return enabled;
   }

   public static void savePreferences() throws IOException
   {
      CommonLog.entry(traceLogger,CLASS_NAME,"savePreferences");
      // The preferences dialog calls this right after setDisplayPreferences so that the values
      // just written are saved.
      ConfigClientPreferences.savePreferences();
      CommonLog.exit(traceLogger,CLASS_NAME,"savePreferences");
   }
   
}
