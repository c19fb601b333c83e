package com.ibm.jac.server.modules.externalSnapshotData;

import com.ibm.jac.JACException;
import com.ibm.jac.security.EncodedProperties;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;

import java.io.File;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Properties;

/**
 * A JDBC-backed connection to external snapshot data. setup reads the database settings and builds
 * a JdbcConnectionPool from them, and connect and disconnect borrow and return pooled connections.
 * getAssociation reads a definition file and configures an ExternalPolicyJdbcData from it, with
 * its SQL, table name, max age, schema and index columns. The result is cached under its full
 * path. cleanup releases the associations and then unloads the pool.
 */
public class ESDJdbcConnection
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
    " @(#)52  1.3  src/java/com/ibm/jac/server/modules/externalSnapshotData/ESDJdbcConnection.java, hc, scm5110, 060628a  6/27/06  09:10:19 ";


  /**
   * Connection-wide default age in minutes from db.maxage; associations without their own maxAge
   * inherit it.
   */
  public int getMaxAge(){
    return maxAge;
  }

  protected String fileName;
  protected int poolsize;
  protected String userid;
  private String password;
  protected String url;
  protected String jdbc_driver;
  protected int retries;
  protected int retry_interval;
  protected String jdbc_jar;
  protected int maxAge;
  protected String directoryName;
  private JdbcConnectionPool pool;

  /**
   * Filled by getAssociation, keyed by the full definition-file path.
   */
  protected Hashtable activeThings;

  public ESDJdbcConnection()
  {
    activeThings = new Hashtable();
  }

  public void setup(Properties props)
    throws JACException
  {
    schema = props.getProperty("db.schema");
    fileName = props.getProperty("__FileName__");

    name = fileName;

    userid = props.getProperty("db.userid");
    password = props.getProperty("db.password");
    url = props.getProperty("db.url");
    jdbc_driver = props.getProperty("db.jdbc.driver");
    jdbc_jar = props.getProperty("db.jdbc_jar");
    // Defaults when keys are missing or non-numeric: pool of 5, 0 retries, retry interval -1,
    // maxAge -1.
    poolsize = getIntValue(props, "db.poolsize", 5);
    retries = getIntValue(props, "db.connect.retries", 0);
    retry_interval = getIntValue(props, "db.connect.retry_interval", -1);
    maxAge = getIntValue(props, "db.maxage", -1);
    directoryName = props.getProperty("esd.directory");
    // Same derivation as the command connection: "db.props" with no esd.directory gives a contents
    // directory of "./db/".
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


    // The pool is built from the settings read above, and it requires setup to run before connect,
    // disconnect or cleanup.
    pool =
      new JdbcConnectionPool(name,
                             poolsize,
                             userid,
                             password,
                             url,
                             jdbc_driver,
                             retries,
                             retry_interval,
                             jdbc_jar);

    setupComplete = true;

  }

  /**
   * Failures are printed and logged, and null is returned in place of a connection, so callers
   * must check for null.
   */
  public Object connect()
  {
    try{
      return pool.connect();
    }
    catch(Exception any){
      any.printStackTrace();
      CommonLog.stackTrace(BootStrap.traceLogger, any, this, "public Object connect()");
      return null;
    }
  }

  public void disconnect(Object conn)
  {
    try{
      // conn must be a java.sql.Connection obtained from connect; errors on return are ignored.
      pool.disconnect((Connection)conn);
    }
    catch(Exception any){
    }
  }
  public void cleanup()
  {
    try{
      // Both steps share one try, so if the association cleanup throws, the pool is not unloaded
      // and only the log records it.
      super.cleanup();
      pool.unload();
    }
    catch(Exception any){
      CommonLog.stackTrace(BootStrap.traceLogger, any, this, "public void cleanup()");

    }
  }

  public ExternalPolicyDataInterface getAssociation(String name)
  {
    try{
      String fName = contentsDirectory + name;
      ExternalPolicyJdbcData gatherer = null;

      debug("looking for definition file " + fName);

      if((gatherer = (ExternalPolicyJdbcData)activeThings.get(fName))!= null){
        debug("already active " + fName);
        return gatherer;
      }

      File file = new File(fName);
      if(!file.exists()){
        return null;
      }
      gatherer = new ExternalPolicyJdbcData(this);
      
      Properties props = new Properties();
      
      props.putAll(EncodedProperties.loadProperties(fName));
      
      gatherer.setConnectionName(fileName);
      String val;
      // An association's own "maxAge" overrides the connection default; "30" gives 30 minutes,
      // while a non-numeric value makes parseInt throw and the whole lookup return null.
      if(!isNull((val = (String)props.get("maxAge")))){
        gatherer.setMaxAge(Integer.parseInt(val));
      }
      else{
        gatherer.setMaxAge(maxAge);
      }
      gatherer.setSelectString((String)props.get("sql"));
      gatherer.setTableName((String)props.get("tableName"));
      gatherer.setName(fName);
      // An association-level "schema" wins; otherwise the connection's db.schema is used.
      String itSchema = (String)props.get("schema");
      if(isNull(itSchema)){
        itSchema = schema;
      }
      gatherer.setSchema(itSchema);
      String indexes = (String)props.get("index");
      if(!isNull(indexes)){
        gatherer.setIndexes(indexes);
      }
      activeThings.put(fName,gatherer);
      return gatherer;
    }
    catch(Exception bad){
      return null;
    }

  }



}
