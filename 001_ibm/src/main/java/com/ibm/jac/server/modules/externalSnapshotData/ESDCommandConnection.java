package com.ibm.jac.server.modules.externalSnapshotData;

import com.ibm.jac.JACException;
import com.ibm.jac.security.EncodedProperties;

import java.io.File;
import java.util.Properties;

/**
 * A connection whose associations are command definition files, with no external resource behind
 * connect and disconnect. setup derives the contents directory and the schema from the
 * connection's properties. getAssociation turns a definition file in that directory into an
 * ExternalPolicyCommandData, caching it in the inherited active map under its full path.
 */
public class ESDCommandConnection
extends ESDAbstractConnection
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
    " @(#)51  1.3  src/java/com/ibm/jac/server/modules/externalSnapshotData/ESDCommandConnection.java, hc, scm5110, 060628a  6/27/06  09:10:16 ";


  protected String fileName;
  protected String directoryName;

  public ESDCommandConnection()
  {
    super();
  }
  /**
   * Expects "__FileName__" to be present, because lastIndexOf on a null fileName throws
   * NullPointerException. The extension is cut only when the dot is past position 0. For example,
   * "orders.props" with esd.directory "/data" gives "/data/orders/", and with no directory it
   * gives "./orders/".
   */
  public void setup(Properties props) throws JACException
  {
    fileName = props.getProperty("__FileName__");

    name = fileName;

    directoryName = props.getProperty("esd.directory");
    int i = fileName.lastIndexOf('.');
    if(isNull(directoryName)){            
      directoryName = "." + File.separator;
    }
    String tmp = fileName;
    if(i > 0){
      tmp = fileName.substring(0,i);
    }
    contentsDirectory = directoryName;
    if(!contentsDirectory.endsWith(File.separator)){
      contentsDirectory += File.separator;
    }
    contentsDirectory += tmp + File.separator;
    // db.schema takes precedence, and the plain "schema" key is used only when db.schema is
    // missing or blank.
    schema = props.getProperty("db.schema");
    if(isNull(schema)){
      schema = props.getProperty("schema");
    }
    setupComplete = true;
  }

  /**
   * There is no underlying resource, so the connection object is this instance and disconnect does
   * nothing.
   */
  public Object connect()
    throws JACException
  {
    return this;
  }
  public void disconnect(Object conn)
    throws JACException
  {
  }
  public ExternalPolicyDataInterface getAssociation(String name)
  {
    try{
      ExternalPolicyCommandData controller = null;
      String fName = contentsDirectory + name;
      // Cached by full path, so repeated lookups of the same name return the same controller.
      if((controller = (ExternalPolicyCommandData)activeThings.get(fName))!= null){
  debug("already active ...");
	return controller;
      }
      debug("looking for definition file " + fName);
      File file = new File(fName);
      if(!file.exists()){
	return null;
      }
      // The loaded file becomes the defaults of a new Properties, so the puts below override file
      // values through getProperty.
      Properties props = new Properties(EncodedProperties.loadProperties(fName));
      if(!isNull(schema)){
        props.put("db.schema", schema);
      }
      props.put("__FILENAME__", fName);
      controller = new ExternalPolicyCommandData(props,this);
      activeThings.put(fName,controller);
      return controller;
    }
    catch(Exception bad){
      return null;
    }
  }
}
