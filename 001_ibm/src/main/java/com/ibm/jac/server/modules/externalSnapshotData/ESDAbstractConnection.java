/*
 * Base for external snapshot data connections, holding the shared state that subclasses fill in
 * setup. This includes the connection name, the directory of association definition files, the
 * schema, and a map of associations that are already active. Subclasses build the map entries in
 * getAssociation. finish drops a single entry, and cleanup forces every entry to clean up and then
 * empties the map. getAssociationNames lists the definition files, but only once a subclass has
 * marked setup complete.
 */
package com.ibm.jac.server.modules.externalSnapshotData;

import com.ibm.jac.JACException;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;

public abstract class ESDAbstractConnection
implements ExternalDataConnectionInterface
{

  /**
   * The copyright for this file
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\n" +
    "Copyright Sample Vendor 2003, 2006.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  private static final String revision =
    " @(#)50  1.2  src/java/com/ibm/jac/server/modules/externalSnapshotData/ESDAbstractConnection.java, hc, scm5110, 060628a  6/27/06  08:59:33 ";

  protected String name;
  /**
   * Maps an association key to its active ExternalPolicyDataInterface; entries are added by
   * subclass getAssociation and removed by finish or cleanup.
   */
  protected Hashtable activeThings;
  /**
   * Set to true at the end of subclass setup; until then getAssociationNames returns null.
   */
  protected boolean setupComplete = false;
  protected String contentsDirectory;
  protected String schema;


  public ESDAbstractConnection()
  {
    activeThings = new Hashtable();
  }

  public String getSchema(){
    return schema;
  }

  public void setSchema(String _s){
    schema = _s;
  }

  public String getContentsDirectory()
  {
    return contentsDirectory;
  }
  public abstract void setup(Properties props)
    throws com.ibm.jac.JACException;

  public String getName()
  {
    return name;
  }

  public abstract Object connect()
    throws JACException;
  public abstract void disconnect(Object dbConn)
    throws JACException;

  /**
   * True for null, empty or whitespace-only text, so "  " counts as unset.
   */
  static public boolean isNull(String t)
  {
    return (t == null ||
	    t.trim().equals(""));
  }
  /**
   * A missing key makes parseInt(null) throw NumberFormatException, so both absent and non-numeric
   * values such as "abc" yield defaultVal.
   */
  public int getIntValue(Properties props,String key,int defaultVal)
  {
    try{
      return Integer.parseInt(props.getProperty(key));
    }
    catch(Exception any){
      return defaultVal;
    }
  }
  public void cleanup() throws JACException
  {
    // iterate over a copy, entries are removed while looping
    Iterator it = new ArrayList(activeThings.keySet()).iterator();
    while(it.hasNext()){
      String nextName = (String)it.next();
      ExternalPolicyDataInterface epdi = 
	(ExternalPolicyDataInterface)activeThings.get(nextName);
      // Each entry is forced to clean up before being removed, so its data is discarded regardless
      // of age.
      epdi.cleanup(true);
      activeThings.remove(nextName);
      epdi = null;
    }
  }
  
  public String[] getAssociationNames()
  {
    if(setupComplete){
      File directory = new File(contentsDirectory);
      // Returns the plain file names in contentsDirectory; File.list gives null if that path is
      // not a readable directory.
      return (directory == null) ? null : directory.list();
    }
    else{
      return null;
    }

  }
  

  public abstract ExternalPolicyDataInterface getAssociation(String name);

  /**
   * Removes the named entry from the active map without cleaning it up;
   * ExternalDataAbstract.cleanup calls this through its parent after dropping its table.
   */
  public void finish(String association)
  {
    ExternalPolicyDataInterface epdi = 
      (ExternalPolicyDataInterface)activeThings.get(association);
    if(epdi != null){
      activeThings.remove(association);
    }
    epdi = null;
  }
  protected final static boolean  DEBUG = false;
  protected void debug(String m)
  {
    if(DEBUG){
      System.out.println(m);
    }
  }

}
