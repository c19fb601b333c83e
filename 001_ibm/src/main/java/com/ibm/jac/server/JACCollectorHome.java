/*
 * Keeps the server's record of collectors in the JAC_SYS tables and the database objects that go
 * with them. create installs a collector by storing its Java-serialized info map and JAR in
 * COLLECTOR_DETAILS. registerCollector then adds the COLLECTORS, COL_TABLES and COL_PARAMETERS
 * rows and builds a JAC_IDATA table and a JAC_DATA view for each collector table. updateCollector,
 * unregisterCollector and deleteCollector change or tear down that state. Every stored info blob
 * is read back by deserializing a HashMap into new CollectorInfo(hm). Most methods synchronize on
 * the shared create_lock and borrow pooled admin connections, releasing them in finally blocks,
 * while the find methods fill a static cache that the mutating methods evict.
 */
package com.ibm.jac.server;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.CollectorInstance;
import com.ibm.jac.CollectorSchedule;
import com.ibm.jac.CollectorV2;
import com.ibm.jac.JACException;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.JACTable;
import com.ibm.jac.LocalizedJACException;
import com.ibm.jac.Message;
import com.ibm.jac.SAMCollectorSecInfo;
import com.ibm.jac.security.JARAnalyzer;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

/**
 * Everything is static except two decacheCollector overloads, so all callers share the static
 * caches, the create_lock monitor and the labels bundle loaded once when the class is initialized.
 */
public class JACCollectorHome {  
  /**
   * Passed as the class tag to every CommonLog trace and message call in this class.
   */
  private static final String CLASS_NAME = JACCollectorHome.class.getName();
  
  /** Copyright notice
   */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of Acme Labs" + '\n' +
      '\n' +
      "Copyright Acme Labs 2003, 2006." + "  All Rights Reserved" + '\n' +
      '\n' +
      "US Government Users Restricted Rights - Use, duplication or disclosure" + '\n' +
      "restricted by GSA ADP Schedule Contract with Acme Labs." + '\n';

      
  /** Revision string
   */
  private static final String revision =
      " @(#)58  1.4  src/java/com/ibm/jac/server/JACCollectorHome.java, hc, scm5110  6/27/06  09:14:09";    
  
  
  /**
   * Captured once at class load; labels is loaded for this locale and supplies the
   * RegisterCollectorError and errorSavingSchedule text that registerCollector and
   * setDefaultSchedule format.
   */
  static Locale locale = Locale.getDefault();
  static DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels",locale);

  final static String find_col_by_name_sql = "select COL_ID from JAC_SYS.COLLECTORS where CLASS_NAME=?";
  final static String insert_sql = "insert into JAC_SYS.COLLECTOR_DETAILS(COL_ID, CLASS_NAME, RELEASE_NUM, INFO, JARFILE) values ( ?,?,?,?,? )";
  /**
   * The left join keeps every installed collector; REG_COL_ID is null for a collector that has a
   * COLLECTOR_DETAILS row but no COLLECTORS row, that is, one installed but not registered.
   */
  final static String select_all_info_sql = "select a.COL_ID, b.COL_ID as REG_COL_ID, a.INFO from JAC_SYS.COLLECTOR_DETAILS a left join JAC_SYS.COLLECTORS b on a.COL_ID=b.COL_ID";
  final static String select_collector_jar_sql = "select JARFILE from JAC_SYS.COLLECTOR_DETAILS where COL_ID=?";
  /**
   * Bound in this order by updateCollector: serialized info, JAR bytes, release number, then the
   * COL_ID that selects the row.
   */
  final static String update_collector_jar_sql = "update JAC_SYS.COLLECTOR_DETAILS set INFO=?, JARFILE=?, RELEASE_NUM=? where COL_ID=?";
  final static String update_info_sql = "update JAC_SYS.COLLECTOR_DETAILS set INFO=? where COL_ID=?";
  final static String delete_collector_sql = "delete from JAC_SYS.COLLECTOR_DETAILS where COL_ID=?";
  final static String select_collector_for_install_sql = "select INFO, JARFILE from JAC_SYS.COLLECTOR_DETAILS where COL_ID=?";
  /**
   * Reads only the serialized info; getInfo instead uses select_collector_for_install_sql and
   * ignores the JARFILE column that query also returns.
   */
  final static String select_info_by_id_sql = "select INFO from JAC_SYS.COLLECTOR_DETAILS where COL_ID=?";

  /**
   * Maps each data table to its delta tables; unregisterCollector drops those delta tables from
   * JAC_DELTA and removes the mapping rows, and getTables joins it in.
   */
  final static String DELTA_TABLES = "JAC_SYS.DELTA_TABLES";
  
  /**
   * cache maps an Integer COL_ID to its JACCollectorImpl and nameCache maps a class name to that
   * COL_ID; both maps are only touched while holding the monitor of cache, never of nameCache.
   */
  static HashMap cache = new HashMap();
  static HashMap nameCache = new HashMap();
  /**
   * Serializes installs, registrations, updates and reads of the stored info within this JVM, so
   * that two concurrent create calls cannot compute the same MAX(COL_ID)+1. Java monitors are
   * reentrant, so methods holding it can call getInfo, updateInfo or unregisterCollector, which
   * lock it again.
   */
  static Object create_lock = new Object();
    
  /**
   * Returns the cached collector when present; otherwise reads CLASS_NAME and RELEASE_NUM from
   * COLLECTORS. Only registered collectors have a COLLECTORS row, so an installed but unregistered
   * id gives null, and a null result is not cached, so the next call queries again.
   */
  public static JACCollectorImpl findByPrimaryKey(Integer id) throws java.rmi.RemoteException, java.sql.SQLException
    {
      JACCollectorImpl collector = null;
      if((collector=(JACCollectorImpl)getCached(id))==null)
	{
	  Connection c = null;
	  try
	    {
	      c = BootStrap.getAdminConnectionPool().getConnection();
	      Statement stmt = c.createStatement();
	      ResultSet rs = stmt.executeQuery("select CLASS_NAME,RELEASE_NUM from JAC_SYS.COLLECTORS where COL_ID=" + id);
	      if(!rs.next())
		{
		  rs.close();
		  stmt.close();
		  return null;
		}
	      // The collector is built only after a row was found, and is cached before the result set
	      // is closed so later lookups by this id skip the query.
	      collector = new JACCollectorImpl(id);

	      collector.className = rs.getString("CLASS_NAME");
	      collector.releaseNumber = rs.getInt("RELEASE_NUM");
	      cacheCollector(collector);
	      rs.close();
	      stmt.close();
	    }
	  finally
	    {
	      // Runs on both the normal path and the early null return, so the connection always goes
	      // back to the pool.
	      BootStrap.getAdminConnectionPool().releaseConnection(c);
	    }
	  return collector;
	}
      else
	{
	  return collector;
	}
    }
  
  /**
   * Same cache-then-query flow as findByPrimaryKey, but keyed by class name and bound as a
   * prepared-statement parameter; a missing COLLECTORS row gives null and nothing is cached.
   */
  public static JACCollectorImpl findByClassName(String classname) throws java.rmi.RemoteException, java.sql.SQLException
    {
      JACCollectorImpl collector = null;
      if((collector=(JACCollectorImpl)getCached(classname))==null)
	{
	  Connection c = null;
	  try
	    {
	      c = BootStrap.getAdminConnectionPool().getConnection();
	      PreparedStatement stmt = c.prepareStatement("select COL_ID,RELEASE_NUM from JAC_SYS.COLLECTORS where CLASS_NAME=?");
	      stmt.setString(1, classname);
	      ResultSet rs = stmt.executeQuery();
	      
	      if (!rs.next())
		{
		  rs.close();
		  stmt.close();
		  return null;
		}
	      
	      // The id comes from the row, so the cached entry is keyed by the database COL_ID, while
	      // the class name is the caller's string.
	      collector = new JACCollectorImpl(new Integer(rs.getInt("COL_ID")));
	      collector.className = classname;
	      collector.releaseNumber = rs.getInt("RELEASE_NUM");
	      cacheCollector(collector);
	      rs.close();
	      stmt.close();
	    }
	  finally
	    {
	      BootStrap.getAdminConnectionPool().releaseConnection(c);
	    }
	  return collector;
	}
      else
	{
	  return collector;
	}
    }  

  /**
   * Collects one JACCollectorImpl per COLLECTORS row. Each id goes through findByPrimaryKey, so
   * entries come from or are added to the cache, and uncached ones borrow a second pooled
   * connection while this one is still held.
   */
  public static HashSet getAllLibrary() throws java.rmi.RemoteException
    {
      Connection c = null;
      HashSet collectors = new HashSet();
      try
	{
	  c = BootStrap.getAdminConnectionPool().getConnection();
	  Statement stmt = c.createStatement();
	  ResultSet rs = stmt.executeQuery("select COL_ID from JAC_SYS.COLLECTORS");
	  while(rs.next())
	    {
	      // The cast relies on the driver returning COL_ID as an Integer object.
	      Integer id = (Integer)rs.getObject("COL_ID");
	      collectors.add(findByPrimaryKey(id));
	    }
	  rs.close();
	  stmt.close();
	}
      catch(java.sql.SQLException e)
	{
	  // SQL failures are logged and rethrown as a RemoteException with the original as the cause.
	  BootStrap.log(e);
	  throw new java.rmi.RemoteException(e.getMessage(), e);
	}
      finally
	{
	  BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
      return collectors;
    }

  /**
   * Installs a collector without registering it. The security status is computed first and the
   * install is refused unless the info reports itself installable. Then, under create_lock, a new
   * id is assigned, the info map is serialized, and one COLLECTOR_DETAILS row holding info and JAR
   * is inserted. The same info object is returned with its id set.
   */
  public static com.ibm.jac.CollectorInfo create(com.ibm.jac.CollectorInfo info, byte [] jar) throws java.sql.SQLException, Exception
    {
      try
	{
	  // Checked exceptions from the security lookup are rethrown unchanged; anything else thrown,
	  // such as an Error, is replaced by a JACException.
	  info.updateSecurityStatus(SAMSecurityHome.getCollectorSecInfo());
	}
      catch(Exception e)
	{
	  BootStrap.log("Failed to install");
	  throw e;
	}
      catch	(Throwable t)
	{
	  BootStrap.log("Failed to install");
	  throw new JACException("Failed to install");
	}
      
      // Evaluated against the status set just above, so the check reflects the current collector
      // security info rather than whatever the caller passed in.
      if(!info.isInstallable())
	{
	  BootStrap.log("Not signed for installation: " + info.toString());
	  throw new JACException("Not signed for installation");
	}
      
      synchronized(create_lock)
	{
	  Connection c = BootStrap.getAdminConnectionPool().getConnection();
	  try
	    {
	      Statement stmt = c.createStatement();
	      // New id is the highest existing id plus one: stored ids 1, 2 and 5 give MAX 5 and new
	      // id 6, and an empty table makes coalesce return 0 so the first id is 1. Gaps are not
	      // refilled, but if the highest id was deleted its number is handed out again.
	      ResultSet rs = stmt.executeQuery("select coalesce( MAX( COL_ID ), 0 ) from JAC_SYS.COLLECTOR_DETAILS");
	      rs.next();
	      Integer id = new Integer(rs.getInt(1)+1);
	      stmt.close();
	      // Set before serialize so the stored map carries the id that getAll, testChange and
	      // getInfo later read back.
	      info.setId(id);
	      HashMap hm = info.serialize();
	      ByteArrayOutputStream bos = new ByteArrayOutputStream();
	      ObjectOutputStream oos = new ObjectOutputStream(bos);
	      oos.writeObject(hm);
	      oos.flush();
	      oos.close();
	      // The info column holds a Java-serialized HashMap, which every reader turns back into a
	      // CollectorInfo through an ObjectInputStream.
	      byte[] infoBytes = bos.toByteArray();
	      
	      PreparedStatement pstmt =
		c.prepareStatement(insert_sql);
	      pstmt.setInt(1, id.intValue());
	      pstmt.setString(2, info.getClassname());
	      pstmt.setInt(3, info.getRelease());
	      pstmt.setBinaryStream(4, new ByteArrayInputStream(infoBytes), infoBytes.length);
	      // A null jar fails here with a NullPointerException, which the catch below wraps in a
	      // JACException before any row is inserted.
	      pstmt.setBinaryStream(5, new ByteArrayInputStream(jar), jar.length);
	      pstmt.executeUpdate();
	      pstmt.close();
	    }
	  catch(java.sql.SQLException e)
	    {
	      // Both SQL and other failures are printed and wrapped in JACException; the finally still
	      // returns the connection to the pool.
	      e.printStackTrace();
	      throw new JACException(e);
	    }
	  catch(Exception e)
	    {
	      e.printStackTrace();
	      throw new JACException(e);
	    }
	  finally
	    {
	      BootStrap.getAdminConnectionPool().releaseConnection(c);
	    }
	  return info;
	}
    }

  /**
   * Returns one CollectorInfo per COLLECTOR_DETAILS row, registered or not, in result-set order,
   * then adds each table's max data age from COL_TABLES using the same connection. Runs under
   * create_lock so it cannot read a half-written install or update.
   */
  public static ArrayList getAll() throws java.rmi.RemoteException, JACException
    {
      synchronized(create_lock)
	{
	  ArrayList collectors = new ArrayList();
	  Connection c = BootStrap.getAdminConnectionPool().getConnection();
	  try
	    {
	      Statement stmt = c.createStatement();
	      ResultSet rs = stmt.executeQuery(select_all_info_sql);
	      CollectorInfo info;
	      while(rs.next())
		{
		  ObjectInputStream ois = null;
		  try
		    {
		      // The stream is closed in the finally even when readObject or the HashMap cast
		      // fails; such a failure ends the whole listing with a JACException.
		      ois = new ObjectInputStream(rs.getBinaryStream("INFO"));
		      HashMap hm = (HashMap)ois.readObject();
		      info = new CollectorInfo(hm);
		    }
		  finally
		    {
		      if (ois != null)
			{
			  ois.close();
			}
		    }
		  
		  collectors.add(info);
		}
	      rs.close();
	      stmt.close();
	      // now process max data aging from the col_tables table
	      Iterator i = collectors.iterator();
	      while (i.hasNext())
		{
		  CollectorInfo info1 = (CollectorInfo)i.next();
		  JACCollectorHome.setMaxDataAge(c, info1);
		}
	    }
	  catch(SQLException e)
	    {
	      e.printStackTrace();
	      throw new JACException(e);
	    }
	  catch(Exception e)
	    {
	      e.printStackTrace();
	      throw new JACException(e);
	    }
	  finally
	    {
	      BootStrap.getAdminConnectionPool().releaseConnection(c);
	    }
	  return collectors;
	}
    }

  /**
   * Copies each table's MAX_AGE from COL_TABLES into the info. An unregistered collector has no
   * COL_TABLES rows, so nothing is set and getMaxDataAge keeps whatever the stored info carried.
   */
  private static void setMaxDataAge(Connection connection, CollectorInfo info) throws JACException
    {
      String maxAgeSQL = "select table_name, max_age "+
	" from jac_sys.col_tables "+
	" where col_id=?";
      
      ResultSet maxAgeRS = null;
      PreparedStatement maxAgePStmt = null;
      try
	{
	  maxAgePStmt = connection.prepareStatement(maxAgeSQL);
	  maxAgePStmt.setInt(1, info.getId().intValue());
	  maxAgeRS = maxAgePStmt.executeQuery();
	  while (maxAgeRS.next())
	    {
	      String tableName = maxAgeRS.getString("table_name");
	      int maxAgeValue = maxAgeRS.getInt("max_age");
	      // A SQL NULL age becomes 0, which registerCollector and updateCollector treat as a
	      // request for the db.default.max_age property.
	      if (maxAgeRS.wasNull())
		{
		  maxAgeValue = 0;
		}
	      info.setMaxDataAge(tableName, maxAgeValue); 
	    } 
	  maxAgePStmt.close();
	}
      
      catch (SQLException e)
	{
	  // The SQL error is traced against this method and rethrown as a JACException, which makes
	  // getAll fail as a whole.
	  CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "setMaxDataAge");
	  throw new JACException(e);
	}
    }

  /**
   * Returns the stored JAR bytes, or null when there is no COLLECTOR_DETAILS row for the id or its
   * JARFILE is SQL NULL.
   */
  public static byte [] getCollectorJar(Integer id) throws java.rmi.RemoteException, JACException
    {
      byte [] jarbytes = null;

      synchronized(create_lock)
	{
	  Connection c = BootStrap.getAdminConnectionPool().getConnection();
	  try
	    {
	      PreparedStatement pstmt = c.prepareStatement(select_collector_jar_sql);
	      pstmt.setInt(1, id.intValue());
	      ResultSet rs = pstmt.executeQuery();
	      if(rs.next())
		{
		  java.sql.Blob blob = rs.getBlob("JARFILE");
		  if(blob != null)
		    {
		      int len = (int)blob.length();
		      // Blob positions are 1-based in JDBC, so reading from 1 for the full length returns
		      // the whole JAR.
		      jarbytes = blob.getBytes(1, len);
		    }
		}
	      pstmt.close();
	    }
	  catch(java.sql.SQLException e)
	    {
	      throw new JACException(e);
	    }
	  catch(Exception e)
	    {
	      throw new JACException(e);
	    }
	  finally
	    {
	      BootStrap.getAdminConnectionPool().releaseConnection(c);
	    }
	}
      return jarbytes;
    }

  /**
   * Updates an installed collector's info and JAR.  If the collector is
   * registered, its data tables, views and parameters are updated as well,
   * all within a single transaction.
   */
  public static com.ibm.jac.CollectorInfo updateCollector(Integer id, CollectorInfo info, byte [] jarbytes) throws JACException, java.rmi.RemoteException
    {
      try
	{
	  // The JAR is analyzed and the certificates and security status are refreshed before the lock
	  // and connection are taken, so an invalid JAR fails without touching the database.
	  info = updateInfoFromJAR(info, jarbytes);
	  info.updateSecurityStatus(SAMSecurityHome.getCollectorSecInfo());
	}
      catch(Exception e)
	{
	  e.printStackTrace();
	  throw new JACException(e);
	}
      
      // Set by either catch block; the finally rolls back only when it is true, then restores
      // autocommit and releases the connection in every case.
      boolean rollback = false;
      synchronized(create_lock)
	{
	  Connection c = BootStrap.getAdminConnectionPool().getConnection();
	  // The returned flag is what the finally passes back to setAutoCommit, so the pooled
	  // connection leaves in the mode it arrived in.
	  boolean initialAutoCommitSetting = DBUtils.startTransaction(c);
	  
	  try
	    {
	      // If the collector has not been registered then we do not want
	      // to actually do anything with the database at this time, just
	      // install (or update) the collector binary data.
	      if (info.isRegistered())
		{
		  // Compare the collector's current tables with those of the
		  // updated collector: existing tables are altered, new tables
		  // are created.
		  JACCollector collector = JACCollectorHome.findByPrimaryKey(id);
		  // findByPrimaryKey uses the cache and its own pooled connection; a collector whose info
		  // says registered but that has no COLLECTORS row comes back null and the dereference
		  // fails, rolling the update back.
		  JACTable [] oldTables = collector.getTables();

		  CollectorV2.CollectorTable [] newTables = info.getTables();
		  // Matching is by exact string equality, so a table name that differs from the stored one
		  // only in case is treated as a new table and created.
		  HashSet oldTableNames = new HashSet();

		  // Get a list of the tables belonging to the old collector...
		  for(int lcv=0; lcv < oldTables.length; lcv++)
		    {
		      oldTableNames.add(oldTables[lcv].getTableName());
		    }

		  // Lets compare this list to the list of new tables on the new collector and see
		  // if we can just do an alter, or if we need to do a create table.
		  for(int lcv=0; lcv < newTables.length; lcv++)
		    {
		      // Tables no longer used by the collector are not
		      // detected or dropped here.
		      if(oldTableNames.contains(newTables[lcv].getTableName()))
			{
			  // We are going to perform an alter on this table
			  updateCollectorTable(c, newTables[lcv]);
			}
		      else
			{
			  // Create a new table for this collector
			  createCollectorTable(c, newTables[lcv]);
			  
			  // Specify max_age
			  int maxAge = info.getMaxDataAge(newTables[lcv].getTableName());
			  // A stored age of zero or less falls back to the db.default.max_age property, and to
			  // 720 when that property is absent; a non-numeric property value throws
			  // NumberFormatException and rolls the update back.
			  if(maxAge <= 0)
			    {
			      // otherwise get the default value
			      maxAge = Integer.parseInt(BootStrap.getProperty("db.default.max_age", "720"));
			    }
			  
			  String query = "insert into JAC_SYS.COL_TABLES( COL_ID, TABLE_NAME, MAX_AGE ) values ( ?, ?, ? )";;
			  try
			    {
			      DBUtils.dbExecuteWithParameters(c, query, new Object[] { id, newTables[lcv].getTableName(), new Integer(maxAge) });
			    }
			  catch(SQLException e)
			    {
			      // Only the message text of the SQL failure is carried into the JACException,
			      // which the outer catch wraps again before rollback.
			      throw new JACException(e.toString());
			    }
			}
		    }
		  
		  // Lets go ahead and re-generate the instance views,
		  // this will be necessary for adding any new tables!
		  CollectorInstanceHome.reGenerateInstanceDataViews(c, id);
		  
		  // Keeps the registered row's release number and description in step with the new info
		  // inside the same transaction.
		  String tquery = "update JAC_SYS.COLLECTORS set RELEASE_NUM= ?, DESCRIPTION=? where COL_ID=?";
		  
		  try
		    {
		      DBUtils.dbExecuteWithParameters(c, tquery, new Object[] { new Integer(info.getRelease()),
										info.getDescription(),
										id } );
		      
		    }
		  catch (Exception e)
		    {
		      e.printStackTrace();
		      throw new JACException(e);
		    }
		  
		  // Now lets check to see if the collector contains any parameters and create/update if necessary
		  updateCollectorParameters(c, id, info);
		}
	      
	      // Reached for registered and unregistered collectors alike, so the info blob and JAR are
	      // always replaced.
	      ByteArrayOutputStream bos = new ByteArrayOutputStream();
	      ObjectOutputStream oos = new ObjectOutputStream(bos);
	      oos.writeObject(info.serialize());
	      oos.flush();
	      oos.close();
	      byte[] infoBytes = bos.toByteArray();
	      
	      PreparedStatement pstmt =
		c.prepareStatement(update_collector_jar_sql);
	      pstmt.setBinaryStream(1, new ByteArrayInputStream(infoBytes), infoBytes.length);
	      pstmt.setBinaryStream(2, new ByteArrayInputStream(jarbytes), jarbytes.length);
	      pstmt.setInt(3, info.getRelease());
	      pstmt.setInt(4, id.intValue());
	      pstmt.executeUpdate();
	      pstmt.close();
	      // Evicted before commit so the next findByPrimaryKey rereads RELEASE_NUM from the table;
	      // if the commit fails, the entry is simply reloaded later.
	      decacheCollector(id);
	      c.commit();
	    }
	  
	  catch(Exception e)
	    {
	      rollback = true;
	      e.printStackTrace();
	      throw new JACException(e);
	    }
	  catch(Throwable t)
	    {
	      rollback = true;
	      t.printStackTrace();
	    }
	  finally
	    {
	      if(rollback)
		{
		  try
		    {
		      c.rollback();
		    }
		  catch(Exception e)
		    {
		      e.printStackTrace();
		    }
		}
	      try
		{
		  c.setAutoCommit(initialAutoCommitSetting);
		}
	      catch(Exception e)
		{
		  e.printStackTrace();
		}
	      BootStrap.getAdminConnectionPool().releaseConnection(c);
	    }
	  return info;
	}
    }

  /**
   * This will compare the updated info to the existing
   * collector information from the datastore.
   * We need to remove and/or add collector parameter
   * values as appropriate and also update the
   * collector instances.
   */
  private static void updateCollectorParameters(Connection connection, Integer collectorID, CollectorInfo info) throws JACException, java.sql.SQLException
    {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,"updateCollectorParameters");
      
      // A null list leaves COL_PARAMETERS and the instances untouched, so an updated collector
      // that declares no parameters keeps the old ones.
      Vector parameters = info.getParameters();
      if(parameters != null)
	{
	  // Get the current parameters for the collector
	  Hashtable collectorParams = getCollectorParmValues(connection, collectorID);
	  
	  // Evaluate the additions for the collector and set any necessary defaults.
	  Hashtable parmsToAdd = new Hashtable();
	  for (Iterator i = parameters.iterator(); i.hasNext(); )
	    {
	      String param = (String)i.next();
	      if (!collectorParams.containsKey(param))
		{
		  // Example: stored parameters A and B with new list B and C add C with an empty value
		  // vector and, in the loop below, delete A; B is left as it is.
		  parmsToAdd.put(param, new Vector());
		}
	    }
	  
	  // Evaluate the deletions to apply to the collector
	  HashSet parmsToDelete = new HashSet();
	  for (Iterator i = collectorParams.keySet().iterator(); i.hasNext(); )
	    {
	      String param = (String) i.next();
	      if (!(parameters.contains(param)))
		{
		  parmsToDelete.add(param);
		}
	    }
	  
	  // One prepared statement is reused for every deletion and closed in the finally even if a
	  // delete fails.
	  PreparedStatement deletePstmt = connection.prepareStatement("delete from JAC_SYS.COL_PARAMETERS where COL_ID=? and PARAMETER=?");
	  try
	    {
	      for (Iterator i = parmsToDelete.iterator(); i.hasNext(); )
		{
		  deletePstmt.setInt(1, collectorID.intValue());
		  deletePstmt.setString(2, (String)i.next());
		  deletePstmt.executeUpdate();
		}
	    }
	  finally
	    {
	      deletePstmt.close();
	    }
	  
	  // Add the potentially new parameters to the collector
	  setCollectorParameters(connection, collectorID, new Vector(parmsToAdd.keySet()));
	  
	  
	  // Finally we need to evaluate the changes for the instances
	  CollectorInstanceHome.updateParametersForCollectorInstances(connection, collectorID, parmsToAdd, parmsToDelete);
	}
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,"updateCollectorParameters");
    }
  
  /**
   * Returns a hashtable representing the Collector parameters, name/value pair.  The collectorID
   * parm can be used to identify the collector that we are retrieving these values for.
   */
  public static Hashtable getCollectorParmValues(Connection providedConnection, Integer collectorID) throws SQLException
    {
      // Reads every parameter row for the collector and lets CollectorInstanceHome.buildParmsTable
      // shape the result; updateCollectorParameters only relies on its keys being parameter names.
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,"getCollectorParmValues");
      
      final String COLLECTOR_PARMS_SQL = "select parameter, default_value "+
	" from jac_sys.col_parameters "+
	" where col_id=? ";
      
      PreparedStatement collectorParmsPstmt = null;
      ResultSet collectorParmsRS = null;
      Hashtable parameters = new Hashtable();
      Connection connection = null;
      try
	{
	  // A null connection means this method borrows its own and returns it in the finally; a
	  // supplied connection is used and left open so it stays within the caller's transaction.
	  if (providedConnection == null)
	    {
	      connection = BootStrap.getAdminConnectionPool().getConnection();
	    }
	  else
	    {
	      connection = providedConnection;
	    }
	  
	  // Get any potential collector parameters to set for the instance
	  collectorParmsPstmt = connection.prepareStatement(COLLECTOR_PARMS_SQL);
	  collectorParmsPstmt.setInt(1, collectorID.intValue());
	  collectorParmsRS = collectorParmsPstmt.executeQuery();
	  parameters = CollectorInstanceHome.buildParmsTable(collectorParmsRS);
	}
      finally
	{
	  if(collectorParmsPstmt != null)
	    collectorParmsPstmt.close();
	  if (providedConnection == null && connection != null)
	    BootStrap.getAdminConnectionPool().releaseConnection(connection);
	}
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,"getCollectorParmValues");
      return parameters;
    }
  
  /**
   * Receives connection, collector ID and a vector of strings.
   * This will set the initial values to be used during
   * instance parameter assignments.
   */
  public static void setCollectorParameters(Connection connection, Integer collectorID, Vector params) throws JACException
    {
      // Inserts one COL_PARAMETERS row per name with no default value. A null vector does nothing.
      // The first failed insert is logged and thrown, and earlier inserts remain unless the caller
      // rolls its transaction back.
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setCollectorParameters");
      
      if(params != null)
	{
	  for(Iterator ip=params.iterator(); ip.hasNext();)
	    {
	      String query = "insert into JAC_SYS.COL_PARAMETERS(COL_ID,PARAMETER) values ( ?, ? )";
	      PreparedStatement pstmt = null;
	      try
		{
		  pstmt = connection.prepareStatement(query);
		  pstmt.setInt(1, collectorID.intValue());
		  pstmt.setString(2, (String)ip.next());
		  pstmt.executeUpdate();
		}
	      catch(java.sql.SQLException e)
		{
		  BootStrap.log("Error inserting into jac_sys.col_parameters");
		  BootStrap.log(e);
		  throw new JACException(e);
		}
	      finally
		{
		  if (pstmt != null)
		    {
		      try
			{
			  // A failure closing the statement is ignored so it cannot replace the insert's own
			  // outcome.
			  pstmt.close();
			}
		      catch(java.sql.SQLException ex)
			{
			}
		    }
		}
	    }
	}
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setCollectorParameters");
    }
  
  /**
   * Unregisters first when the stored info says so, then removes the COLLECTOR_DETAILS row and
   * evicts the cache entry. unregisterCollector and getInfo take create_lock again, which is
   * allowed because the monitor is reentrant.
   */
  public static void deleteCollector(Integer id) throws JACException, java.rmi.RemoteException
    {
      synchronized(create_lock)
	{
	  // if it is registered we need to unregister first
	  CollectorInfo collectorInfo = getInfo(id);
	  
	  if (collectorInfo.isBackwardRegistered())
	    {
	      unregisterCollector(id);
	    }
	  
	  Connection c = BootStrap.getAdminConnectionPool().getConnection();
	  try
	    {
	      int colId = id.intValue();
	      // The id is an int concatenated into the statement, so no parameter binding is needed
	      // here.
	      DBUtils.dbExecute(c, "delete from JAC_SYS.COLLECTOR_DETAILS where COL_ID=" + colId);
	      decacheCollector(id);
	    }
	  catch(java.sql.SQLException e)
	    {
	      e.printStackTrace();
	      throw new JACException(e);
	    }
	  catch(Exception e)
	    {
	      e.printStackTrace();
	      throw new JACException(e);
	    }
	  finally
	    {
	      BootStrap.getAdminConnectionPool().releaseConnection(c);
	    }
	}
    }

  /**
   * Tries a candidate security configuration without saving anything: each registered collector's
   * info is rebuilt, its status recomputed in memory with secInfo, and its id collected when it
   * would no longer be deployable. Unregistered collectors are skipped.
   */
  public static ArrayList testChange(SAMCollectorSecInfo secInfo) throws java.rmi.RemoteException, JACException
    {
      ArrayList impactedCollectors = null;

      synchronized(create_lock)
	{
	  Connection c = BootStrap.getAdminConnectionPool().getConnection();
	  impactedCollectors = new ArrayList();	
	  try
	    {
	      Statement stmt = c.createStatement();
	      ResultSet rs = stmt.executeQuery(select_all_info_sql);
	      CollectorInfo info = null;
	      while(rs.next())
		{
		  ObjectInputStream ois = null;
		  try
		    {
		      rs.getInt("COL_ID");
		      ois = new ObjectInputStream(rs.getBinaryStream("INFO"));
		      HashMap hm = (HashMap)ois.readObject();
		      info = new CollectorInfo(hm);
		    }
		  finally
		    {
		      if (ois != null)
			{
			  ois.close();
			}
		    }
		  // Only registered collectors can be impacted; the status change is made on the in-memory
		  // copy and never written back.
		  if(info.isRegistered())
		    {
		      info.updateSecurityStatus(secInfo);
		      if(!info.isDeployable())
			{
			  impactedCollectors.add(info.getId());
			}
		    }
		}
	      rs.close();
	      stmt.close();
	    }
	  catch(java.sql.SQLException e)
	    {
	      e.printStackTrace();
	      throw new JACException(e);
	    }
	  catch(Exception e)
	    {
	      e.printStackTrace();
	      throw new JACException(e);
	    }
	  finally
	    {
	      BootStrap.getAdminConnectionPool().releaseConnection(c);
	    }
	}
      return impactedCollectors;
    }

  /**
   * Recomputes the security status of every installed collector, registered or not, against the
   * current security info and writes each updated info blob back, all under create_lock and on one
   * connection.
   */
  public static void recomputeAll() throws java.rmi.RemoteException, JACException
    {
      synchronized(create_lock)
	{
	  Connection c = BootStrap.getAdminConnectionPool().getConnection();
	  try
	    {
	      SAMCollectorSecInfo secInfo = SAMSecurityHome.getCollectorSecInfo();
	      Statement stmt = c.createStatement();
	      ResultSet rs = stmt.executeQuery(select_all_info_sql);
	      CollectorInfo info = null;
	      while(rs.next())
		{
		  ObjectInputStream ois = null;
		  // i is definitely assigned after the try, because any failure inside it leaves the loop
		  // with an exception before i is used.
		  int i;
		  try
		    {
		      i = rs.getInt("COL_ID");
		      ois = new ObjectInputStream(rs.getBinaryStream("INFO"));
		      HashMap hm = (HashMap)ois.readObject();
		      info = new CollectorInfo(hm);
		    }
		  finally
		    {
		      if (ois != null)
			{
			  ois.close();
			}
		    }
		  info.updateSecurityStatus(secInfo);
		  ByteArrayOutputStream bos = new ByteArrayOutputStream();
		  ObjectOutputStream oos = new ObjectOutputStream(bos);
		  oos.writeObject(info.serialize());
		  oos.flush();
		  byte[] infoBytes = bos.toByteArray();
		  oos.close();
		  // The update runs on the same connection while the outer select's result set is still
		  // being read.
		  PreparedStatement pstmt = c.prepareStatement(update_info_sql);
		  pstmt.setBinaryStream(1, new ByteArrayInputStream(infoBytes), infoBytes.length);
		  pstmt.setInt(2, i);
		  pstmt.executeUpdate();
		  pstmt.close();
		}
	      rs.close();
	      stmt.close();
	    }
	  catch(java.sql.SQLException e)
	    {
	      e.printStackTrace();
	      throw new JACException(e);
	    }
	  catch(Exception e)
	    {
	      e.printStackTrace();
	      throw new JACException(e);
	    }
	  finally
	    {
	      BootStrap.getAdminConnectionPool().releaseConnection(c);
	    }
	}
    }

  /**
   * The JAR is analyzed for the collector's class name; if it is not valid, its status and error
   * detail are logged and a JACException is thrown, otherwise the info's certificates are replaced
   * by the JAR's signature chains and the same object is returned.
   */
  static CollectorInfo updateInfoFromJAR(CollectorInfo info, byte [] jarBytes) throws IOException, JACException
    {
      JARAnalyzer ja = new JARAnalyzer();
      ja.analyze(jarBytes, info.getClassname());
      if(!ja.isValid())
	{
	  BootStrap.log(ja.getStatus());
	  BootStrap.log(ja.getErrorDetail());
	  throw new JACException("JAR not valid");
	} 
      info.setCerts(ja.getSignatureChains());
      return info;
    }


  /**
   * Rewrites only the INFO blob of the row with the info's id; when no row has that id, the update
   * matches nothing and no error is raised.
   */
  public static void updateInfo(CollectorInfo info) throws JACException
    {
      synchronized(create_lock)
	{
	  Connection c = BootStrap.getAdminConnectionPool().getConnection();
	  try
	    {
	      int id = info.getId().intValue();
	      ByteArrayOutputStream bos = new ByteArrayOutputStream();
	      ObjectOutputStream oos = new ObjectOutputStream(bos);
	      oos.writeObject(info.serialize());
	      oos.flush();
	      byte[] infoBytes = bos.toByteArray();
	      oos.close();
	      PreparedStatement pstmt = c.prepareStatement(update_info_sql);
	      pstmt.setBinaryStream(1, new ByteArrayInputStream(infoBytes), infoBytes.length);
	      pstmt.setInt(2, id);
	      pstmt.executeUpdate();
	      pstmt.close();
	    }
	  catch(java.sql.SQLException e)
	    {
	      e.printStackTrace();
	      throw new JACException(e);
	    }
	  catch(Exception e)
	    {
	      e.printStackTrace();
	      throw new JACException(e);
	    }
	  finally
	    {
	      BootStrap.getAdminConnectionPool().releaseConnection(c);
	    }
	}
    }


  // Registers an installed collector: creates its data tables and views
  // and records its tables and parameters.
  public static CollectorSchedule registerCollector(Integer col_id) throws java.rmi.RemoteException,JACException
    {
      CollectorSchedule schedule;
      
      synchronized(create_lock)
	{
	  // The lock is held for the whole registration, including the final updateInfo, so no other
	  // install or update can interleave.
	  BootStrap.log("register collector "+col_id);
	  int release_num;
	  String[][] parameters = null;
	  
	  // Lets go ahead and get the collector info from the database.
	  CollectorInfo info = getInfo(col_id);
	  
	  // Null means there is no COLLECTOR_DETAILS row, that is, the collector was never installed.
	  if(info == null)
	    {
	      throw new JACException("Invalid collector id: "+col_id.intValue());
	    }
	  String class_name = info.getClassname();
	  schedule = null;
	  try
	    {
	      // A non-null result means a COLLECTORS row already exists, so a second registration is
	      // refused rather than colliding with it.
	      JACCollectorImpl jacCollector = findByClassName(class_name);
	      
	      if(jacCollector != null)
		{
		  throw new JACException("Collector " + class_name +
					 " is already registered.  " +
					 "You must first unregister this " +
					 "collector before attempting to " +
					 "reregister it." );
		}
	    }
	  catch(java.sql.SQLException e)
	    {
	      throw new JACException(e);
	    }
	  
	  String query;
	  release_num = info.getRelease();
	  parameters = (String[][])null;
	  Vector parametersVector = info.getParameters();
	  if (parametersVector == null)
	    {
	      // Parameters become an n-by-1 array: a vector of A and B gives {{A},{B}}, and no
	      // parameters give an empty array so the insert loop below does nothing.
	      parameters = new String[0][0];
	    }
	  else
	    {
	      parameters = new String[parametersVector.size()][1];
	      int size = parametersVector.size();
	      for (int lcv = 0 ; lcv < size ; lcv++)
		{
		  parameters[lcv][0] = (String) parametersVector.elementAt(lcv);
		}
	    }
	  Connection c = BootStrap.getAdminConnectionPool().getConnection();
	  boolean initialAutoCommitSetting = DBUtils.startTransaction(c);
	  try
	    {
	      // insert the collector into the collctors table
	      query = "insert into JAC_SYS.COLLECTORS(COL_ID,CLASS_NAME,RELEASE_NUM,"+
		"DOM0,DOM1,DOW0,HOD0,MOH0,MOH1) "+
		"values ( ?, ?, ?," + "0,0,0,0,0,0)";
	      // The schedule columns are inserted as zeros; setDefaultSchedule later overwrites them,
	      // including MOY0, which this insert does not set.
	      DBUtils.dbExecuteWithParameters(c, query, new Object[] { col_id, class_name, new Integer(release_num) });
	      
	      // Insert each table into the col_tables table.
	      CollectorV2.CollectorTable [ ] tables = info.getTables();
	      // here we will attempt to create each of the tables,
	      // dropping any existing table first.
	      for(int lcv = 0; lcv < tables.length ; lcv++)
		{
		  // This will throw an exception if the table does
		  // not already exist, but thats OK, we do not
		  // care about that error!
		  try
		    {
		      // Any existing data table with this name is dropped first so a leftover table does
		      // not block the create; the failure when none exists is ignored.
		      DBUtils.dbExecute(c, "drop table JAC_IDATA." + tables[lcv].getTableName());
		    }
		  catch(SQLException dropException)
		    {
		      // Nothing to worry about, the table probably
		      // just did not exist.
		    }
		  // Throws when the table has no name or columns, a column type is unsupported or the
		  // create fails, which rolls back every row inserted so far.
		  createCollectorTable(c, tables[lcv]);
		  // If we have a max_age for the specific table, use it.
		  int maxAge = info.getMaxDataAge(tables[lcv].getTableName());
		  if(maxAge <= 0)
		    {
		      // otherwise get the default value
		      maxAge = Integer.parseInt(BootStrap.getProperty("db.default.max_age", "720"));
		    }
		
		  // Records the table with its resolved age; getAll later reads these ages back through
		  // setMaxDataAge.
		  query = "insert into JAC_SYS.COL_TABLES( COL_ID, TABLE_NAME, MAX_AGE ) values ( ?, ?, ? )";;
		  DBUtils.dbExecuteWithParameters(c, query, new Object[] { col_id, tables[lcv].getTableName(), new Integer(maxAge) }); 
		}
	      
	      /*
		Add the parameters if there are any for the collector
	      */
	      for(int lcv = 0; lcv < parameters.length ; lcv++)
		{
		  query = "insert into JAC_SYS.COL_PARAMETERS(COL_ID,PARAMETER) values ( ?, ? )";
		  DBUtils.dbExecuteWithParameters(c, query, new Object[] { col_id, parameters[lcv][0] });
		}
	      
	      // The returned schedule carries the id, release and class name, with an empty table
	      // name; it is null only if the method throws.
	      schedule = new CollectorSchedule(col_id);
	      schedule.setReleaseNumber(release_num);
	      schedule.setClassName(class_name);
	      schedule.setTableName("");
	      
	      // Only the in-memory info is marked here; the stored blob is updated by updateInfo after
	      // the transaction.
	      info.setRegistered(true);
	      c.commit();
	    }
	  catch(Exception e)
	    {
	      // A failed rollback is logged with the RollbackError message and then the original
	      // failure is still reported below.
	      try { c.rollback(); } catch (SQLException ex) {
		BootStrap.log("Error rolling back transaction during register collector: " + ex.getMessage());
		CommonLog.logMessage(BootStrap.messageLogger,
				     Level.ERROR,
				     CLASS_NAME, "registerCollector",
				     "RollbackError",
				     "com.ibm.jac.msg.ServerLabels",
				     new Object[] { e.getMessage() });
	      }
	      
	      BootStrap.log("Error registering collector " + info.getClassname() + ": " + e.getMessage());
	      BootStrap.log(e);
	      Object msgParams[] = {info.getClassname(), e.getMessage()};
	      CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "registerCollector", "RegisterCollectorError", "com.ibm.jac.msg.ServerLabels", msgParams);
	      
	      // If an exception occurs, the rest of this method is skipped
	      FixMessageFormat formatter = new FixMessageFormat(labels.getString("RegisterCollectorError"), Locale.getDefault());
	      // The localized message is built from the RegisterCollectorError label with the class
	      // name and the cause's message, and the same key and parameters go into the thrown
	      // exception.
	      String msg = formatter.format(msgParams);
	      throw new LocalizedJACException(msg, "com.ibm.jac.msg.ServerLabels",
					      "RegisterCollectorError", msgParams);
	    }
	  finally
	    {
	      try
		{
		  // Failure to restore autocommit is ignored so the connection is still returned to the
		  // pool.
		  c.setAutoCommit(initialAutoCommitSetting);
		}
	      catch(SQLException e)
		{
	      
		}
	      BootStrap.getAdminConnectionPool().releaseConnection(c);
	    }
	  // Runs after the first connection is released, on a fresh connection from updateInfo, so the
	  // registration rows are already committed when the stored info is rewritten to say
	  // registered.
	  updateInfo(info);
	}
      return schedule;
    }

  /**
   * Returns the deserialized info for the id, or null when there is no COLLECTOR_DETAILS row. Any
   * read or deserialization failure becomes a JACException, while a failure closing the stream is
   * ignored.
   */
  private static CollectorInfo getInfo(Integer col_id) throws JACException
    {
      CollectorInfo info = null;

      synchronized(create_lock)
	{
	  Connection c = BootStrap.getAdminConnectionPool().getConnection();
	  try
	    {
	      PreparedStatement pstmt = c.prepareStatement(select_collector_for_install_sql);
	      pstmt.setInt(1, col_id.intValue());
	      ResultSet rs = pstmt.executeQuery();
	      if(rs.next())
		{
		  ObjectInputStream ois = null;
		  try
		    {
		      ois = new ObjectInputStream(rs.getBinaryStream("INFO"));
		      HashMap hm = (HashMap)ois.readObject();
		      info = new CollectorInfo(hm);
		    }
		  catch(Exception e)
		    {
		      throw new JACException(e);
		    }
		  finally
		    {
		      if (ois != null)
			{
			  try {
			    ois.close();
			  }
			  catch (IOException ex)
			    {
					  
			    }
			}
		    }
		}
	      pstmt.close();
	    }
	  catch(java.sql.SQLException e)
	    {
	      throw new JACException(e);
	    }
	  finally
	    {
	      BootStrap.getAdminConnectionPool().releaseConnection(c);
	    }
	}
      return info;
    }  
  /**
   * Maps a java.sql.Types code to the column type name used in the generated DDL and in the
   * type-mismatch message. Exactly eleven codes are accepted; any other code, NUMERIC or DECIMAL
   * for example, raises a SQLException that names the numeric code.
   */
  public static String getSQLType( int typeId ) throws SQLException
    {
      switch ( typeId ) {

      case Types.CHAR:
	return "CHAR";
      case Types.VARCHAR:
	return "VARCHAR";
      case Types.INTEGER:
	return "INTEGER";
      case Types.DATE:
	return "DATE";
      case Types.TIME:
	return "TIME";
      case Types.TIMESTAMP:
	return "TIMESTAMP";
      case Types.SMALLINT:
	return "SMALLINT";
      case Types.BIGINT:
	return "BIGINT";
      case Types.REAL:
	return "REAL";
      case Types.FLOAT:
	return "FLOAT";
      case Types.DOUBLE:
	return "DOUBLE";
      default:
	throw new SQLException("Unsupported type " + typeId);
      }

    }

  /**
   * Builds and runs a CREATE TABLE in JAC_IDATA with CLI_ID and INSTANCE_ID first, the collector's
   * columns next and LOGDATE last. Unless jac.data.noindex is "true", it places indexes in the
   * index tablespace and creates three indexes; it then creates a JAC_DATA view over the table.
   * Only a missing name or columns, an unsupported type or a failed CREATE TABLE throw; index and
   * view failures are only logged.
   */
  private static void createCollectorTable(Connection c, CollectorV2.CollectorTable table) throws com.ibm.jac.JACException
    {
      if(table.getTableName() == null || table.getTableName().trim().equals(""))
	{
	  throw new com.ibm.jac.JACException("No table name defined");
	}

      String query = "create table JAC_IDATA." + table.getTableName() + "( " +
	"CLI_ID INTEGER, " +
	"INSTANCE_ID INTEGER, ";
      Vector columns = table.getColumns();
      if(columns == null || columns.size() == 0)
	{
	  throw new com.ibm.jac.JACException("No columns defined");
	}
      int size = columns.size();
      for (int lcv = 0 ; lcv < size ; lcv++)
	{
	  CollectorV2.CollectorTable.Column column = (CollectorV2.CollectorTable.Column) columns.elementAt(lcv);
	  String columnType;
	    
	  try
	    {
	      columnType = getSQLType(column.getType());
	      String constraints = column.getConstraints();
	      if (constraints == null) constraints = "";
	    
	      // Every column text ends with a comma because LOGDATE is always appended last. Example:
	      // NAME VARCHAR size 64 with no constraints gives "NAME VARCHAR(64) ," and a SIZE INTEGER
	      // column gives "SIZE INTEGER ,".
	      if(
		 (column.getType() != Types.VARCHAR) &&
		 (column.getType() != Types.CHAR) )
		{
		  // Not VARCHAR or CHAR
		  query = query + column.getName() + " " + columnType +
		    " " + constraints + ",";
		}
	      else
		{ // VARCHAR or CHAR
		  query = query + column.getName() + " " + columnType + "(" + column.getSize()+") " + constraints + ",";
		}
	    }
	  catch(SQLException e)
	    {
	      BootStrap.log(e);
	      CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "createCollectorTable", "RegisterCollectorErrorNoName", "com.ibm.jac.msg.ServerLabels", new Object[] {e.getMessage()});
	      throw new JACException(e.getMessage());
	    }
	}

      // With indexing enabled, the DDL also names an index tablespace from jac.index.tablespace,
      // which defaults to JAC_INDX; the data tablespace always comes from jac.data.tablespace.
      if ( !BootStrap.getProperty("jac.data.noindex").equals("true") ) 
	{
	  query = query +
	    "LOGDATE TIMESTAMP NOT NULL WITH DEFAULT CURRENT TIMESTAMP ) in " +
	    BootStrap.getProperty("jac.data.tablespace") +
	    " index in " + BootStrap.getProperty("jac.index.tablespace",
                                                 "JAC_INDX");
	}
          else
        {
          query = query +
            "LOGDATE TIMESTAMP NOT NULL WITH DEFAULT CURRENT TIMESTAMP ) in " +
            BootStrap.getProperty("jac.data.tablespace");
        }
      try
        {
          DBUtils.dbExecute(c, query);
        }
      catch(SQLException e)
        {
          BootStrap.log(e);
          CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "createCollectorTable", "RegisterCollectorErrorNoName", "com.ibm.jac.msg.ServerLabels", new Object[] {e.getMessage()});
          throw new JACException("Error creating table: " + e.getMessage());
        }

      if ( ! ( BootStrap.getProperty("jac.data.noindex").equals("true") ) )
	{
	  // The current time in milliseconds becomes the suffix for the three index names, giving
	  // CLI_, LOG_ and INS_ followed by that number.
	  final String currentTime = Long.toString( System.currentTimeMillis() ) ; 
	  try {
	    query = "create index JAC_INDX.CLI_" + currentTime + " on JAC_IDATA." + table.getTableName() + "(CLI_ID)";
	    DBUtils.dbExecute(c, query);
	    query = "create index JAC_INDX.LOG_" + currentTime + " on JAC_IDATA." + table.getTableName() + "(LOGDATE)";
	    DBUtils.dbExecute(c, query);
	    query = "create index JAC_INDX.INS_" + currentTime + " on JAC_IDATA." + table.getTableName() + "(INSTANCE_ID)";
	    DBUtils.dbExecute(c, query);

	  } catch(SQLException e) {
	    // An index failure is logged but not thrown, so the table stays usable without the
	    // remaining indexes.
	    BootStrap.log("Error creating index" + e.getMessage());
	    CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "createCollectorTable", "RegisterCollectorErrorNoName", "com.ibm.jac.msg.ServerLabels", new Object[] {e.getMessage()});
	  }
	}

      // Lets create the view for the collector
      
      StringBuffer columnNames = new StringBuffer();
      // Each collector column is selected as B.name; the view adds the client's ALIAS as HOSTNAME
      // by joining JAC_SYS.CLIENTS on CLI_ID.
      int size1 = columns.size();
      for(int lcv = 0; lcv < size1 ; lcv++)
	{
	  CollectorV2.CollectorTable.Column column = (CollectorV2.CollectorTable.Column) columns.elementAt(lcv);
	  columnNames.append("B."+column.getName() + ",");
	}
      query = "create view JAC_DATA."+
	table.getTableName() +
	" as " +
	"SELECT A.CLI_ID,A.ALIAS AS HOSTNAME,B.INSTANCE_ID," +
	columnNames +
	"LOGDATE " +
        "from " +
	"JAC_SYS.CLIENTS as A " +
	"inner join JAC_IDATA." + table.getTableName() + " as B " +
	"on A.CLI_ID=B.CLI_ID";
      try
	{
	  DBUtils.dbExecute(c, query);
	}
      catch(SQLException e)
	{
	  // A view failure is only logged, so the data table is kept even when its JAC_DATA view is
	  // missing.
	  BootStrap.log("Error creating view" + e.getMessage());
	  CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "createCollectorTable", "RegisterCollectorErrorNoName", "com.ibm.jac.msg.ServerLabels", new Object[] {e.getMessage()});
	}
    } 


  /**
   * Reconciles an existing JAC_IDATA table with the new column list. A type change throws, a
   * longer VARCHAR widens the column, and a column absent from the table is added. Database
   * columns that the collector no longer declares are left alone.
   */
  private static void updateCollectorTable(Connection c, CollectorV2.CollectorTable table) throws JACException 
    {
      HashMap cols = new HashMap();
      ArrayList colsToExpand = new ArrayList();
      ResultSet rs = null;
      try 
	{
	  Iterator i = table.getColumns().iterator();
	  while(i.hasNext()) 
	    {
	      CollectorV2.CollectorTable.Column column = (CollectorV2.CollectorTable.Column)i.next();
	      // Keys are trimmed and upper-cased so they can be matched against the column names the
	      // database metadata reports.
	      cols.put(column.getName().trim().toUpperCase(), column);
	    }

	  DatabaseMetaData meta = c.getMetaData();
	  // Reads the live table's columns from JDBC metadata in the JAC_IDATA schema, passing the
	  // table name as given and "%" to match all columns.
	  rs = meta.getColumns(null, "JAC_IDATA", table.getTableName(), "%");
	  while (rs.next()) 
	    {
	      String name = rs.getString("COLUMN_NAME");
	      short existingType = rs.getShort("DATA_TYPE");
	      int len = rs.getInt("COLUMN_SIZE");
	      if(cols.containsKey(name.trim().toUpperCase()))
		{ 
		  CollectorV2.CollectorTable.Column column = (CollectorV2.CollectorTable.Column)cols.get(name);
		  int newLen = column.getSize();
		  int newType = column.getType();
		  // JDBC type codes are compared directly: an existing INTEGER column declared BIGINT by
		  // the collector throws CollectorColumnTypeMismatch, which aborts and rolls back the
		  // caller's update.
		  if(existingType != newType) 
		    {
		      String msg = "Data type mismatch updating collector table "+
			table.getTableName()+
			".  Existing column "+name+
			" is type "+getSQLType(existingType)+
			", but collector column is type "+
			getSQLType(newType);
		      BootStrap.log(msg);
		      Object[] params = 
			{
			  table.getTableName(),
			  name,
			  getSQLType(existingType),
			  getSQLType(newType)
			};
		      CommonLog.logMessage(BootStrap.messageLogger,
					   Level.ERROR,
					   CLASS_NAME, "updateCollectorTable",
					   "CollectorColumnTypeMismatch",
					   "com.ibm.jac.msg.ServerMessages",
					   params);
		      throw new LocalizedJACException(msg,
						      "com.ibm.jac.msg.ServerMessages",
						      "CollectorColumnTypeMismatch",
						      params);
		    }
	
		  // Only VARCHAR grows: 64 to 128 is queued for an alter, while 128 to 64 or any CHAR size
		  // change is accepted without change. Either way the column leaves cols, so it is not
		  // added again.
		  if(existingType == Types.VARCHAR && newLen > len) 
		    {
		      colsToExpand.add(column);
		      cols.remove(name);
		    } 
		  else 
		    {
		      cols.remove(name);
		    }
		}
	    }
	  rs.close();
	  rs = null;
	  Iterator iter = colsToExpand.iterator();
	  while(iter.hasNext()) 
	    {
	      CollectorV2.CollectorTable.Column column = 
		(CollectorV2.CollectorTable.Column)iter.next();
	      String query = "alter table JAC_IDATA."+
		table.getTableName()+
		" alter column "+column.getName()+"  set data type varchar("+
		column.getSize()+")";
	
	      DBUtils.dbExecute(c, query);
	    }
	  // Whatever is still in cols was never found in the table, so each such column is added, with
	  // its size for VARCHAR and CHAR.
	  Iterator i1 = cols.keySet().iterator();
	  while (i1.hasNext()) 
	    {
	      CollectorV2.CollectorTable.Column column = 
		(CollectorV2.CollectorTable.Column)cols.get(i1.next());
	      String query = "alter table JAC_IDATA."+
		table.getTableName()+
		" add column "+column.getName() +
		" " + getSQLType(column.getType());
	      if(column.getType()==Types.VARCHAR || column.getType()==Types.CHAR) 
		{
		  query += " (" + column.getSize()+")";
		}
	      DBUtils.dbExecute(c, query);
	    }
	} 
      catch (SQLException e) 
	{
	  BootStrap.log(e);
	  throw new JACException(e);
	} 
      finally
	{
	  // This must be "freed"!
	  try 
	    {
	      if (rs != null)
		{
		  // Closes the metadata result set only when an exception left it open; the normal path
		  // already closed it and set it to null.
		  rs.close();
		}
	    }
	  catch (SQLException ex) {}
	}
    }


  /**
   * Tears a registration down in order: instance views, group instances, client instances, then
   * each table's delta tables, view and data table, then the COLLECTORS row. It finally marks the
   * stored info unregistered with a fresh default schedule and evicts the cache entry. Each drop
   * or delete failure is traced and skipped so the remaining objects are still removed.
   */
  public static void unregisterCollector(Integer colId) throws JACException
    {
      String table_name = "";
      
      synchronized(create_lock)
	{
	  Connection c = null;
	  try
	    {
	      CollectorInstanceHome.dropInstanceViewsForCollector(colId);
	      CollectorInstanceHome.removeGroupInstancesForCollector(colId);
	      CollectorInstanceHome.removeClientInstancesForCollector(colId);
	      c = BootStrap.getAdminConnectionPool().getConnection();
	      // dbQuery returns one Object array per row; the first element holds the table name.
	      Vector table_name_vec = DBUtils.dbQuery(c, "select TABLE_NAME from JAC_SYS.COL_TABLES where COL_ID=" + colId, false, -1);
	      int size = table_name_vec.size();
	      for (int lcv = 0 ; lcv < size ; lcv++)
		{
		  Object[] row = (Object[]) table_name_vec.elementAt(lcv);
		  table_name = row[0].toString();
		  
		  // Lets check to see if we have delta tables associated with this data table,
		  // if so, we will need to drop the table and remove the row associated
		  // with the delta table in the DELTA_TABLES table.
		  String query = "select DELTA_TABLE from " + DELTA_TABLES + " where DATA_TABLE like '" + table_name + "'"; 
		  Vector deltaTables = DBUtils.dbQuery(c, query, false, -1);
		  if((deltaTables != null) && (deltaTables.size() > 0))
		    {
		      Iterator iter = deltaTables.iterator();
		      while(iter.hasNext())
			{
			  Object element[] = (Object[])iter.next();
			  String deltaTable = element[0].toString();
			  
			  try
			    {
			      // No need to check the return value, we have
			      // already validated the table exists.
			      // This just removes them from the table.
			      query = "delete from " + DELTA_TABLES + " where DATA_TABLE like '"+ table_name + "' and DELTA_TABLE like '" + deltaTable + "'";
			      // The mapping row is deleted before the delta table is dropped, and each step is
			      // tried on its own, so a failed delete still lets the drop run.
			      DBUtils.dbExecute(c, query);
			    }
			  catch(SQLException e)
			    {
			      CommonLog.stackTrace(e, CLASS_NAME, "unregisterCollector(Integer)");
			    }
			  // Now lets delete the delta table!
			  try
			    {
			      query = "drop table JAC_DELTA." + deltaTable;
			      DBUtils.dbExecute(c, query);
			    }
			  catch(SQLException e)
			    {
			      CommonLog.stackTrace(e, CLASS_NAME, "unregisterCollector(Integer)");
			    }
			}
		    }
		  
		  // Now we can start removing data tables...
		  try
		    {
		      // The view is dropped before its underlying data table, since the view selects from
		      // it.
		      query = "drop view JAC_DATA." + table_name;
		      DBUtils.dbExecute(c, query);
		    }
		  catch(SQLException e)
		    {
		      CommonLog.stackTrace(e, CLASS_NAME, "unregisterCollector(Integer)");
		    }
		  try
		    {
		      query = "drop table JAC_IDATA." + table_name;
		      DBUtils.dbExecute(c, query);
		    }
		  catch(SQLException e)
		    {
		      CommonLog.stackTrace(e, CLASS_NAME, "unregisterCollector(Integer)");
		    }
		}
	      
	      try
		{
		  DBUtils.dbExecute(c, "delete from JAC_SYS.COLLECTORS where COL_ID=" + colId);
		}
	      catch(SQLException e)
		{
		  CommonLog.stackTrace(e, CLASS_NAME, "unregisterCollector(Integer)");
		}
	      
	      // Must release the connection back into the pool before we
	      // try to getInfo!  (which also requires the connection).
	      BootStrap.getAdminConnectionPool().releaseConnection(c);
	      // Cleared so the finally does not release the same connection a second time.
	      c = null;
	      
	      CollectorInfo info = getInfo(colId);
	      info.setRegistered(false);
	      JACSchedule sched = new JACSchedule();
	      // A new JACSchedule replaces the stored default schedule, so a later registration starts
	      // from it.
	      info.setDefaultSchedule(sched);
	      updateInfo(info);
	      decacheCollector(colId);
	    }
	  catch(java.sql.SQLException e)
	    {
	      throw new JACException(e);
	    }
	  finally
	    {
	      if (c != null)
		{
		  BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	    }
	}
    }


  /**
   * Maps each table name declared by any installed collector, registered or not, to that
   * collector's id. If two collectors declare the same name, the one later in getAll's order wins.
   */
  public static HashMap getTableMap() throws java.rmi.RemoteException, JACException
    {

      HashMap tableMap = new HashMap();
      
      // Get all collectors.
      ArrayList installedCollectors = getAll();
      for (Iterator i = installedCollectors.iterator();i.hasNext();)
	{
	  CollectorInfo info = (CollectorInfo) i.next();
	  CollectorV2.CollectorTable [] tables = info.getTables();
	  for(int j=0; j<tables.length; j++)
	    {
	      // Store in the hash the table name with the collector Id
	      CollectorV2.CollectorTable jacTable = tables[j];
	      tableMap.put(jacTable.getTableName(), info.getId());
	    }
	}
      return tableMap;
    }




  /**
   * Looks the key up in cache under its own monitor; nameCache is not consulted.
   */
  private static Object getCached(Object key)
    {
      synchronized(cache)
	{
	  return cache.get(key);
	}
    }

  /**
   * Both maps are written under the same monitor so a reader never sees one without the other.
   */
  private static void cacheCollector(JACCollectorImpl c)
    {
      synchronized(cache)
	{
	  nameCache.put(c.className, c.id);
	  cache.put(c.id, c);
	}
    }
    
  /* Private method used to decache the collector as it changes */
  private static void decacheCollector(Integer id)
    {
      JACCollectorImpl c;
      synchronized(cache)
	{
	  // The entry is removed by id and its class name is then removed from nameCache, keeping the
	  // maps consistent; an id that is not cached changes nothing.
	  c = (JACCollectorImpl)cache.remove(id);
	  if(c != null)
	    {
	      nameCache.remove(c.className);
	    }
	}
      c = null;
    }

  /**
   * Reverse path: the name gives the id in nameCache, and that id is then removed from cache.
   */
  private void decacheCollector(String name)
    {
      synchronized(cache)
	{
	  Integer id = (Integer)nameCache.remove(name);
	  if(id != null)
	    {
	      cache.remove(id);
	    }
	}
    }

  /**
   * Removes by the collector's own className and id fields instead of looking either one up.
   */
  private void decacheCollector(JACCollectorImpl c)
    {
      synchronized(cache)
	{
	  nameCache.remove(c.className);
	  cache.remove(c.id);
	}
    }

  /**
   * Saves the schedule first into the stored info blob and then into the seven schedule columns of
   * the COLLECTORS row. The two writes use separate connections, so the second can fail after the
   * first has been saved. For an unregistered collector the update matches no row.
   */
  public static void setDefaultSchedule(Integer colId, JACSchedule schedule) throws JACException
    {
      CollectorInfo info = getInfo(colId);
      if(info == null)
	{
	  throw new JACException("Invalid collector id: "+colId.intValue());
	}
      info.setDefaultSchedule(schedule);
      updateInfo(info);
      String query = null;
      query = "update JAC_SYS.COLLECTORS set ( MOY0, DOM0,DOM1,DOW0,HOD0,MOH0,MOH1) = ( " +
	schedule.getMOYInt0() + "," +
	schedule.getDOMInt0() + "," + schedule.getDOMInt1() + "," +
	schedule.getDOWInt0() + "," +
	schedule.getHODInt0() + "," + schedule.getMOHInt0() + "," +
	schedule.getMOHInt1() + " " + ") " + "where COL_ID=" +
	colId.intValue();
      Connection c = BootStrap.getAdminConnectionPool().getConnection();
      try
	{
	  DBUtils.dbExecute(c, query);
	}
      catch (Exception e)
	{
	  // Failures are reported with the localized errorSavingSchedule text, formatted with the
	  // cause's toString.
	  throw new JACException(new FixMessageFormat(labels.getString("errorSavingSchedule"), locale).format(new Object[] { e.toString() }));
	}
      finally
	{
	  BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
    }
    
    /**
     * Returns the data for a given instance
     */
    public static com.ibm.jac.Message[] getCollectorData(Integer clientId, CollectorInstance instance) throws com.ibm.jac.JACException
    {
	// Builds one Message per table in COL_TABLES for the instance's collector. Its first row holds
	// column names and each further row holds one data row's values as strings, for the given
	// client and instance.
	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getMessage");
	
	Connection con = null;
	String tableQuery;
	
	Vector messages = new Vector();
	
	try
	{
	    con = BootStrap.getAdminConnectionPool().getConnection();

	    // Get all tables registered with this collector
	    tableQuery = "select TABLE_NAME from JAC_SYS.COL_TABLES "+
		" where COL_ID="+instance.getCollectorID();
	    PreparedStatement stmt = con.prepareStatement(tableQuery);
	    ResultSet rs = stmt.executeQuery();
	    
	    while (rs.next())
	    {
		String tableName = rs.getString("TABLE_NAME");
		
		tableQuery = "select * from JAC_IDATA."+tableName+" where CLI_ID="+clientId+" and INSTANCE_ID="+instance.getInstanceID();

		Statement stmtData = con.createStatement();
		ResultSet rsData = stmtData.executeQuery(tableQuery);
		ResultSetMetaData rsmd = rsData.getMetaData();
        
		// The array is sized for every column, but only the first columnCount slots are filled.
		// For CLI_ID, INSTANCE_ID, NAME, SIZE and LOGDATE the array has 5 slots and columnCount
		// ends at 2, with the header NAME and SIZE.
		String columnNames[] = new String[rsmd.getColumnCount()];
		String cname;
		int columnCount=0;
		for (int i=0; i<columnNames.length; i++)
		{
		    cname = rsmd.getColumnName(i+1);
		    if (cname.equals("CLI_ID") || cname.equals("LOGDATE") || cname.equals("INSTANCE_ID")) continue;
		    columnNames[columnCount++] = cname;
		}
		
		Message message = new Message(clientId, tableName);
		messages.add(message);
		
		// The client is looked up again for each table; each message gets that client's alias.
		JACClientImpl client = JACClientHome.findByPrimaryKey(clientId);
		message.setAlias(client.getAlias());
		
		String row[] = new String[columnCount];
		
		// add column names
		for(int i=0; i<columnCount; i++)
		{
		    row[i] = columnNames[i];
		}
		message.getDataVector().addElement(row);
        
		// retrieve each row of data
		while (rsData.next())
		{
		    row = new String[columnCount];
		    for(int i=0; i<columnCount; i++)
		    {
			row[i] = rsData.getString(columnNames[i]);
		    }
		    message.getDataVector().addElement(row);
		}
		rsData.close();
		stmtData.close();
	    }
	    rs.close();
	    stmt.close();	
	    
	    //convert the vector to array
	    Message[] messageArray = new Message[messages.size()];
	    for (int i=0; i<messages.size(); i++)
	    {
		messageArray[i] = (Message) messages.elementAt(i);
	    }

	    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getMessage");
	    return messageArray;
	}
	catch(Exception e)
	{
	    throw new JACException(e);
	}
	finally
	{
	    if (con!=null) BootStrap.getAdminConnectionPool().releaseConnection(con); 
	    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getMessage");
	}
    }


  /**
   * Table names come from the stored info's declared tables, not from COL_TABLES, so they are
   * available whether or not the collector is registered.
   */
  public static HashSet getCollectorTables(Integer col_id) throws JACException
    {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getCollectorTables");
      HashSet tables = new HashSet();
      CollectorInfo info = getInfo(col_id);
      CollectorV2.CollectorTable [] collectorTables = info.getTables();
      for (int i=0; i<collectorTables.length; i++)
	{
	  tables.add(collectorTables[i].getTableName());
	}
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCollectorTables");
      return tables;
    }

  /**
   * Deletes the collector instance data of the given clients from the
   * data tables of each given instance.
   */
  public static void deleteClientCollectorData(HashSet clients, HashSet instanceIDs) throws JACException
    {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "deleteClientCollectorData");
      Connection connection = null;
      try
	{
	  connection = BootStrap.getAdminConnectionPool().getConnection();
	  for(Iterator idIter=instanceIDs.iterator(); idIter.hasNext();)
	    {
	      Integer instanceID = (Integer)idIter.next();
	      // Get the data tables for the instance
	      ArrayList tables = CollectorInstanceHome.getTablesForInstance(instanceID);
	      for(Iterator tableIter=tables.iterator(); tableIter.hasNext();)
		{
		  // The instance id is concatenated into the statement while the client id is bound, so
		  // one SQL string serves every client of this table.
		  String deleteSQL = "delete from JAC_IDATA."+(String)tableIter.next()+" where cli_id=? and instance_id="+instanceID;
		  for(Iterator clientIter=clients.iterator(); clientIter.hasNext();)
		    {
		      Integer clientID = (Integer)clientIter.next();
		      DBUtils.dbDeleteNoDataSafe(connection, deleteSQL, new Object[] { clientID });
		    }
		}
	    }
	}
      catch (Exception e)
	{
	  CommonLog.stackTrace(e, CLASS_NAME, "getPoliciesForGroup");
	  throw new JACException(e);
	}
      finally
	{
	  if (connection!=null) BootStrap.getAdminConnectionPool().releaseConnection(connection); 
	  CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "deleteClientCollectorData");
	}
    }

  /**
   * Returns a vector of JACTable objects, one for each collector table on the system.
   */
  public static java.util.Vector getTables() throws JACException
    {
      // Returns one JACTable per row of the outer joins.
      CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,"getTables");
      java.util.Vector data = null;
      java.util.Vector new_data = new java.util.Vector();
      Connection con = BootStrap.getAdminConnectionPool().getConnection();
      try
	{
	  data = DBUtils.dbQuery
	    ( con, 
	      "select "+
	      "a.COL_ID,"+
	      "a.CLASS_NAME,"+
	      "b.TABLE_NAME,"+
	      "c.DELTA_TABLE "+
	      "from JAC_SYS.COLLECTORS a "+
	      "left outer join JAC_SYS.COL_TABLES b on a.COL_ID=b.COL_ID "+
	      "left outer join JAC_SYS.DELTA_TABLES c on b.TABLE_NAME=c.DATA_TABLE",
	      false, -1 );
	  for (int lcv=0; lcv<data.size(); lcv++)
	    {
	      Object [] row = (Object[]) data.elementAt(lcv);
	      
	      // Because of the outer joins, a registered collector with no COL_TABLES rows yields a
	      // JACTable with a null name, and a data table with two delta tables yields two entries.
	      JACTable table = new JACTable((String)row[2]);
	      table.setCollectorId((Integer)row[0]);
	      table.setDeltaTable((String)row[3]);
	      table.setCollectorClassName((String)row[1]);
	      new_data.addElement(table);
	    }
	  
	}
      catch (Exception e)
	{
	  CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getTables");
	  throw new JACException(e);
	}
      finally
	{
	  BootStrap.getAdminConnectionPool().releaseConnection(con);
	}
      CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,"getTables");
      return new_data;
    }



}
