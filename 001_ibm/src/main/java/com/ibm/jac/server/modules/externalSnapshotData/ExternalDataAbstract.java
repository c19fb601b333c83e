/*
 * Base for external policy data that is loaded into a database table and kept for a limited time.
 * setExtractTime stamps a load and computes the timeout from maxAge, and dataStale compares the
 * current time with that timeout. cleanup either drops the table immediately, when forced or
 * stale, or starts a single waiter thread that sleeps until the timeout and then forces the drop.
 * After a drop, the parent connection is told to forget the association. A static lock shared by
 * all instances serializes table drops.
 */
package com.ibm.jac.server.modules.externalSnapshotData;

import com.ibm.jac.JACException;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.DBUtils;
import com.ibm.jac.utils.CommonLog;

import java.sql.Connection;
import java.util.Properties;
import java.util.StringTokenizer;

public abstract class ExternalDataAbstract 
  implements ExternalPolicyDataInterface 
{

  private static final long serialVersionUID = 1L;
  /**
   * The copyright for this file
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\n" +
    "Copyright Sample Vendor 2003, 2006.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  private static final String revision =
    " @(#)53  1.2  src/java/com/ibm/jac/server/modules/externalSnapshotData/ExternalDataAbstract.java, hc, scm5110, 060628a  6/27/06  09:10:22";

  /**
   * Static, so table drops from every instance run one at a time.
   */
  static final protected Object lock = new Object();

  protected String connectionName;

  protected String name;

  /**
   * Minutes the extracted data stays valid; zero or less means it is stale as soon as it is
   * loaded.
   */
  protected int maxAge;

  protected String tableName;

  protected String schema;


  // this is a comma-delimited list of column names to have
  // indexed
  protected String indexes;

  // time data was extracted from database
  protected long dataExtractTime = 0;
  // the time after which the data is discarded
  protected long timeOutTime = -1;

  protected boolean hasData = false;

  /**
   * Connection that owns this object; cleanup calls its finish(name) after dropping the table.
   */
  protected ExternalDataConnectionInterface parent = null;

  protected ExternalDataConnectionFactory myService = null;

  protected void setIndexes(String _i){
    indexes = _i;
  }

  public void setConnectionName(String connName)
  {
    connectionName = connName;
  }
  public String getConnectionName()
  {
    return connectionName;
  }


  public void setName(String _n){
    name = _n;
  }
  public String getName(){
    return name;
  }

  public void setTableName(String t)
  {
    tableName = t;
  }
  
  public String getTableName()
  {
    return tableName;
  }


  public void setMaxAge(int m)
  {
    maxAge = m;
  }
  
  public int getMaxAge()
  {
    return maxAge;
  }
  public void setSchema(String _s)
  {
    schema = _s;
  }
  public String getSchema()
  {
    return schema;
  }
  public long getDataExtractTime()
  {
    return dataExtractTime;
  }

  /**
   * A timeOutTime of 0 marks already-dropped data. The initial value of -1 is always below the
   * current time, so data that was never extracted also counts as stale.
   */
  protected boolean dataStale()
  {
    return maxAge <= 0 || (timeOutTime == 0) || System.currentTimeMillis() >= timeOutTime;
  }
  /**
   * With maxAge 15, the timeout is 15 * 1000 * 60 = 900,000 ms after extraction, and with maxAge
   * of 0 or less it equals the extract time.
   */
  protected void setExtractTime()
  {
    dataExtractTime = System.currentTimeMillis();
    if(maxAge > 0){
      // maxAge is in minutes
      timeOutTime = dataExtractTime + (maxAge * 1000L * 60);
    }
    else{
      timeOutTime = dataExtractTime;
    }
  }

  private final static boolean DEBUG = false;

  protected static void debug(String m)
  {
    if(DEBUG){
      System.out.println(m);
    }
  }
  
  static public boolean isNull(String t)
  {
    return (t == null ||
            t.trim().equals(""));
  }

  abstract public void populate() throws JACException;

  private boolean myCleanupThreadStarted = false;
  /**
   * A timeOutTime of 0 means the table is already dropped, so repeated forced calls skip the DROP.
   * It is set to 0 even if the drop failed.
   */
  public void cleanup(boolean force) throws JACException
  {
    debug(" cleanup force= " + force);
    if(force || dataStale()){
      myCleanupThreadStarted = false;
      if(timeOutTime != 0){
        Connection dbConn = null;
        synchronized(lock){
	  try{
	    // drop this table
	    String tn = null;
	    // Schema "ESD" and table "T1" give "ESD.T1"; with no schema the bare table name is used.
	    if(isNull(schema)){
	      tn = tableName;
	    }
	    else{
	      tn = schema + "." + tableName;
	    }
	    debug("deleting " + tn);
	    dbConn = BootStrap.getAdminConnectionPool().getConnection();
	    String delSql = "drop table " + tn;
	    debug("dropping table:  " + delSql);
	    DBUtils.dbExecute(dbConn, delSql);
	    // Reached only if the DROP succeeded, so a failed drop leaves the association registered
	    // with its parent.
	    parent.finish(name);
	  }
	  catch(Exception any){
            CommonLog.stackTrace(BootStrap.traceLogger, any, this, "cleanup");
	  }
	  finally{
	    if(dbConn != null){
	      BootStrap.getAdminConnectionPool().releaseConnection(dbConn);
	    }
	    // The lock is held here, so notify can legally wake one thread waiting on it, if any.
	    lock.notify();
	  }
        }
      }
      timeOutTime = 0;
    }
    // otherwise the data is still in use,
    // so drop it once it has timed out
    else{
      // Only one waiter thread is started per object; the flag is cleared when a forced or stale
      // cleanup runs.
      if(myCleanupThreadStarted){
        return;
      }
      debug("starting cleanup thread for " + schema + "."+ tableName);
      Thread waiter = new Thread(){
	  public void run()
    {
      try{
        // Sleeps until the timeout; if sleep throws, for example because the remaining time is
        // negative, cleanup(false) re-checks staleness instead.
        Thread.sleep(timeOutTime - System.currentTimeMillis());
        cleanup(true);
      }
      catch(Exception any){
	debug("wait thread caught " + any.toString());
	try{
	  cleanup(false);
	}
	catch(Exception nested){
	}
      }
      }
      };
      waiter.start();
      myCleanupThreadStarted = true;
      debug("started my cleanup thread ...");
    }
  }



  /**
   * Missing or non-numeric values fall back to defaultVal.
   */
  protected int getIntValue(Properties props,String key,int defaultVal)
  {
    try{
      return Integer.parseInt(props.getProperty(key));
    }
    catch(Exception any){
      return defaultVal;
    }
  }

  /**
   * One index is created per comma-separated column. Indexes "ID, NAME" on table T1 in schema S
   * yield "create index JAC_ESD_INDX.T1_ID on S.T1 (ID)" and then the same for NAME. The first
   * failure is logged and rethrown as JACException, leaving any later columns unindexed.
   */
  protected void createIndexes(Connection dbConn)
    throws JACException
  {
    BootStrap.getProperty("jac.index.tablespace","JAC_INDX");
    if(isNull(indexes)){
      return;
    }
    StringTokenizer toker = new StringTokenizer(indexes, ",");
    String tn;
    if(isNull(schema)){
      tn = tableName;
    }
    else{
      tn = schema + "." + tableName;
    }
    while(toker.hasMoreTokens()){
      String index = toker.nextToken().trim();
      try{
        String command = "create index JAC_ESD_INDX." + tableName + "_" + index + " on " + tn + " (" + index + ")";
        DBUtils.dbExecute(dbConn,command);
      }
      catch(Exception any){
        CommonLog.stackTrace(BootStrap.traceLogger, any, this, "createIndexes");
        throw new JACException(any);
      }
    }                // endof while(toker ...
  }
}
