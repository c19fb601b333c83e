/*
 * Copies each row of the JAC_SYS.COLLECTORS table into JAC_SYS.COLLECTOR_DETAILS and adds two
 * binary values to each: a serialized CollectorInfo and the collector bytes taken from its jar
 * file. The constructor loads the server.ini properties. doMigration then opens a connection from
 * those properties, reads every registered row into a list of Object arrays, and hands that list
 * to installCollectors, which rebuilds each collector from its jar and inserts the combined row.
 * Both helper methods use the connection held in a field, so it must be opened before either runs,
 * and it is closed once both finish or one fails.
 */
package com.ibm.jac.server.migration;

import com.ibm.jac.Collector;
import com.ibm.jac.CollectorInfo;
import com.ibm.jac.security.ByteClassLoader;
import com.ibm.jac.security.EncodedProperties;
import com.ibm.jac.security.JARAnalyzer;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

/**
  * Migrates registered collectors into the collector details table
  */

public class MigrateCollectors {
    private static final String CLASS_NAME = MigrateCollectors.class.getName();
	
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n\n" +
		"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Class identification */
	private static final String revision = " @(#)43" + "  1.3" +
      "  src/java/com/ibm/jac/server/migration/MigrateCollectors.java, hc, scm5110, 060628a  6/27/06  08:59:21";		

	/**
	 * The column order here fixes the index layout of the Object arrays that
	 * getRegisteredCollectors builds.
	 */
	public static final String SELECT_COLLECTORS_SQL = "select COL_ID,CLASS_NAME,TABLE_NAME,RELEASE_NUM,MAX_AGE from JAC_SYS.COLLECTORS";
	/**
	 * installCollectors binds the seven placeholders by position: first the five copied columns,
	 * then the serialized CollectorInfo and the jar bytes as binary streams.
	 */
	public static final String INSERT_COLLECTORS_SQL = "insert into JAC_SYS.COLLECTOR_DETAILS(COL_ID,CLASS_NAME,TABLE_NAME,RELEASE_NUM,MAX_AGE,INFO,JARFILE) values (?, ?, ?, ?, ?, ?, ?)";
	/**
	 * doMigration sets this field, and getRegisteredCollectors and installCollectors read it; it
	 * stays null until doMigration runs.
	 */
	private Connection conn;
	private Properties system_ini;
	/**
	 * Construct the migrater
	 * @throws exception
	 */
	private MigrateCollectors() throws Exception
	{
    	// Loads the properties that createDBConnection reads later, so the object must be built
    	// before doMigration opens the connection.
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "MigrateCollectors");	
        //read the server.ini file
    	system_ini = EncodedProperties.loadProperties("/opt/IBM/JACserver/server.ini");
    	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "MigrateCollectors");	
	}
	
    private Connection createDBConnection() throws InstantiationException,
        IllegalAccessException,ClassNotFoundException, SQLException
    {
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "createDBConnection");
        String dbUser     = system_ini.getProperty("db.userid");
        String dbPass     = system_ini.getProperty("db.password");
        String dbIsRemote = system_ini.getProperty("db.is_remote");

        // A missing db.is_remote counts as remote, and so does "true" in any case. Any other value
        // selects the local settings, so "TRUE" is remote while "false" or "yes" is local.
        boolean remote = (dbIsRemote == null) ||
                         (dbIsRemote.equalsIgnoreCase("true"));

        String dbDriver = null;
        String dbURL = null;

        if (!remote) {
            dbDriver = system_ini.getProperty("db.local.jdbc.driver");
            dbURL   = system_ini.getProperty("db.local.url");
        } else {
            dbDriver = system_ini.getProperty("db.remote.jdbc.driver");
            dbURL   = system_ini.getProperty("db.remote.url");
        }
        // Loading and instantiating the driver class before asking DriverManager for a connection
        // lets the driver register itself for dbURL.
        Class.forName(dbDriver).newInstance();
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "createDBConnection");
        return DriverManager.getConnection(dbURL,dbUser, dbPass);

    }
    
    private ArrayList getRegisteredCollectors()throws SQLException
    {
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getRegisteredCollectors");
    	// Each element is an Object[] of {Integer id, class name, table name, Integer release,
    	// Integer max age}. installCollectors casts the elements back in exactly this order, so
    	// both methods must change together, and integer columns that are SQL NULL arrive as 0.
    	ArrayList collectors = new ArrayList();
    	Statement stmt = null;
    	try
    	{    		
    		stmt = conn.createStatement();
    		ResultSet rs = stmt.executeQuery(SELECT_COLLECTORS_SQL);
    		while (rs.next())
    		{
    			int id = rs.getInt("COL_ID");
    			String name = rs.getString("CLASS_NAME");
    			String tableName = rs.getString("TABLE_NAME");
    			int relNum = rs.getInt("RELEASE_NUM");
    			int maxAge = rs.getInt("MAX_AGE");
    			Object[] o = {new Integer(id),name, tableName, new Integer(relNum), new Integer(maxAge)};
    			collectors.add(o);
    		}
    	}
    	finally
    	{
    		// Any exception from closing is swallowed, so an exception thrown while reading the
    		// rows is the one that propagates.
    		try
    		{
    			stmt.close();
    		}
    		catch(Exception e){}
    		
    		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getRegisteredCollectors");
    	}

    	return collectors;
    	
    	
    }
    
    private void installCollectors(ArrayList collectors) throws InstantiationException,
    IllegalAccessException,ClassNotFoundException, IOException, SQLException
    {
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "installCollectors");
    	PreparedStatement pstmt = null;
    	try
    	{
    		// One prepared statement serves every row, and each iteration rebinds all seven
    		// parameters before executing. The first exception thrown for any collector stops the
    		// loop and propagates.
    		pstmt = conn.prepareStatement(INSERT_COLLECTORS_SQL);
    		Iterator i = collectors.iterator();
    		while (i.hasNext())
    		{
    			Object[] o = (Object[])i.next();
    			int id = ((Integer)o[0]).intValue();
    			String name = (String)o[1];
    			String tableName = (String)o[2];
    			int rel = ((Integer)o[3]).intValue();
    			int maxAge = ((Integer)o[4]).intValue();
    			/* reconstruct a CollectorInfo object */
    			File file = new File("/opt/IBM/JACserver/client_files/" + name +"/" + name +".jar");
    	    	JARAnalyzer ja = new JARAnalyzer();
    	    	ja.analyze(file);
    	    	byte[] jarBytes = ja.getCollectorBytes();
    	    	ByteClassLoader classloader = new ByteClassLoader(jarBytes);
    			// The class named in the row is loaded from the jar's collector bytes. A class
    			// that does not implement Collector fails this cast with ClassCastException.
    			Collector collector = (Collector)classloader.loadClass(name,true).newInstance();
        	    CollectorInfo info = new CollectorInfo(collector, ja.getSignatureChains());
        	    info.setId(new Integer(id));
        	    info.setMaxDataAge(maxAge);
        	    info.setRegistered(true);
        	    ByteArrayOutputStream baos = new ByteArrayOutputStream();
        	    ObjectOutputStream oos = new ObjectOutputStream(baos);
        	    oos.writeObject(info.serialize());
        	    // Flushing before toByteArray pushes any buffered object data into baos, so
        	    // infoBytes holds the complete serialized form.
        	    oos.flush();
        	    byte[] infoBytes = baos.toByteArray();
        	    oos.close();
        	    
        	    //now write collectorInfo and jar file to DB as blobs.
        	    
    			pstmt.setInt(1,id);
    			pstmt.setString(2, name);
    			pstmt.setString(3, tableName);
    			pstmt.setInt(4, rel);
    			pstmt.setInt(5, maxAge);
    			// INFO receives the serialized CollectorInfo and JARFILE the jar bytes, each
    			// streamed with its exact length; the other five columns repeat the source row
    			// unchanged.
    			pstmt.setBinaryStream(6,new ByteArrayInputStream(infoBytes),infoBytes.length);
    			pstmt.setBinaryStream(7,new ByteArrayInputStream(jarBytes), jarBytes.length);
    			pstmt.executeUpdate();
    			
    		}
    	}
    	finally
    	{
    		try
    		{
    			pstmt.close();
    		}
    		catch (Exception e ){}
    		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "installCollectors");
    	}
    }
    
    /**
	 * Perform the migration.
	 * @exception Exception - if migrate fails.
	 */
	private void doMigration() throws Exception
	{
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "doMigration");
		try
		{
			// The connection must be assigned first because both of the following calls read it
			// from the field.
			conn = createDBConnection();
			ArrayList registeredCollectors = getRegisteredCollectors();
			installCollectors(registeredCollectors);
		}
		finally
		{
			//close connection
			try
			{
				// Errors while closing are ignored, so a failure from the steps above is the one
				// that reaches main.
				conn.close();
			}
			catch (Exception e)
			{
				
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "doMigration");

		}
	}
	
	/**
	 * main 
	 * @param args - ignored
	 */
    public static void main(String [] args)
    {
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "main");
		try
		{
			MigrateCollectors collectorMigrater = new MigrateCollectors();
			collectorMigrater.doMigration();
		}
		catch (Exception e)
		{
			// Failures are traced and the process ends with a non-zero exit status.
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "main");
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "main");
			// Exit status 1 marks a failed migration; on success main simply returns.
			System.exit(1);
		}
    	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "main");
	}

}
