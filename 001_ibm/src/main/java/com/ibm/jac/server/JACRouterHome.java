/*
 * Static factory and registry for router objects stored in JAC_SYS.ROUTES. create,
 * findByPrimaryKey and remove all go through one shared cache keyed by router id, which keeps a
 * single JACRouterImpl per id in memory. getAll reads every id from the table and resolves each
 * one through findByPrimaryKey. Each method borrows a pooled connection and returns it in a
 * finally block. remove also detaches clients and deletes the router's path entries.
 */
package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;

public class JACRouterHome 
{
	private static final String CLASS_NAME=JACRouterHome.class.getName();

    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n\n" +
    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
private static final String revision = " @(#)76  1.2  src/java/com/ibm/jac/server/JACRouterHome.java, hc, scm5110, 060628a  6/27/06  09:15:11" ;

    /**
     * Serializes create within this process, so two callers cannot both read the same MAX(ROU_ID)
     * and insert the same next id.
     */
    private static Object create_lock = new Object();
    
    /**
     * No one should try to instantiate a Router Home.
     */
    private JACRouterHome ()
    {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "JACRouterHome");
    }

	/**************
	 **************** Object caching (JACRouterHome)
	 **************/

    private static HashMap cache = new HashMap();

    /************
     ************* getAll (JACRouterHome)
     ************
     @return java.util.HashSet 
     @exception java.rmi.RemoteException 
     ************/
	
    public static HashSet getAll () 
        throws java.rmi.RemoteException
    {
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getAll");
        Connection c = null;
        Statement stmt = null;
        HashSet routers = new HashSet();
        JACRouterImpl router = null;
        try {
            // An SQLException is logged and thrown as RemoteException, not a partial set.
            c = BootStrap.getAdminConnectionPool().getConnection();
            stmt = c.createStatement();
            ResultSet rs = stmt.executeQuery ("select ROU_ID from JAC_SYS.ROUTES");

            while (rs.next()) {
                Integer routerId = (Integer)rs.getObject ("ROU_ID");
                // Resolving through findByPrimaryKey fills the cache, so later lookups of these
                // ids skip the database.
                routers.add(JACRouterHome.findByPrimaryKey (routerId));
            }
        } catch (SQLException e) {
        	CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getAll");
        	throw new java.rmi.RemoteException(e.getMessage(), e);
        } finally {
        	DBUtils.closeStatement(stmt);
        	// Runs on success and failure alike, so the borrowed connection always goes back to
        	// the pool.
        	BootStrap.getAdminConnectionPool().releaseConnection(c);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getAll");
        return routers;
    }

    /************
     ************* create (JACRouterHome)
     ************
     @return com.ibm.jac.server.JACRouterImpl
     @exception java.rmi.RemoteException 
     @exception java.sql.SQLException
     ************/
	
    public static JACRouterImpl create () 
	    throws java.rmi.RemoteException, java.sql.SQLException
    {
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "create");

    	JACRouterImpl router = null;

        synchronized(create_lock) {
            Connection c = BootStrap.getAdminConnectionPool().getConnection();
            Statement stmt = null;
            
            try {
                stmt = c.createStatement();
                // coalesce turns the NULL maximum of an empty table into 0, so the first router
                // gets id 1. With ids 1, 2 and 5 present, the next id is 6.
                ResultSet rs = stmt.executeQuery ("select coalesce( MAX( ROU_ID ), 0 ) from JAC_SYS.ROUTES ");
                rs.next();
                
                // New ids are always one above the current maximum, so gaps below the maximum are
                // not refilled.
                router = new JACRouterImpl (rs.getInt(1)+1);
                stmt.executeUpdate ("insert into JAC_SYS.ROUTES( ROU_ID ) values ( "+router.id+" )");
                                    
                synchronized (cache) {
                    // The new object is cached before it is returned, so a later findByPrimaryKey
                    // for this id returns the same instance.
                    cache.put(router.id, router);
                }
            } finally {
                DBUtils.closeStatement(stmt);
                BootStrap.getAdminConnectionPool().releaseConnection(c);
            }
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "create");
            return router;
        }        
    }
	
    /************
     ************* findByPrimaryKey (JACRouterHome)
     ************
     @param Integer Id 
     @return com.ibm.jac.server.JACRouterImpl 
     @exception java.rmi.RemoteException 
     @exception java.sql.SQLException
     ************/
	
    public static JACRouterImpl findByPrimaryKey (Integer Id) 
	    throws java.rmi.RemoteException, java.sql.SQLException
    {
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey");
    	 
        JACRouterImpl router = null;

        // The cache lock covers only the map access, not the database query, so two threads can
        // both miss and both query for the same id.
        synchronized (cache) {
            router = (JACRouterImpl)cache.get(Id);
        }
        if (router == null) {
            Statement stmt = null;
            Connection c = null;
            
            try {
            	// Lookups use the server connection pool, while getAll, create and remove use the
            	// admin pool.
            	c = BootStrap.getServerConnectionPool().getConnection();

	            stmt = c.createStatement();
	            ResultSet rs = stmt.executeQuery ("select ROU_ID,DESCRIPTION from JAC_SYS.ROUTES where ROU_ID="+Id);
            
	            // An id with no ROUTES row yields null, and nothing is cached for it.
	            if (!rs.next()) {
		        	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey");
	                return null;
	            }                
	            router = new JACRouterImpl (Id);
	                            
	            synchronized (cache) {
	                // Re-checked under the lock. If another thread cached this id while the query
	                // ran, that instance wins and the fresh one is discarded, which keeps one
	                // object per id.
	                JACRouterImpl cached = (JACRouterImpl)cache.get(Id);
	                if (cached != null)
	                    router = cached;
	                else
	                    cache.put (Id, router);
	            }
            } finally {
            	DBUtils.closeStatement(stmt);
            	BootStrap.getServerConnectionPool().releaseConnection(c);
            }
        }
    	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey");
        return router;
    } 		
	
    /************
     ************* remove (JACRouterHome)
     ************
     @param Integer 
     ************/
    
    public static void remove (Integer Id) throws SQLException
    {
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "remove");
        Connection c = null;
        Statement stmt = null;
        try {
	        c = BootStrap.getAdminConnectionPool().getConnection();
	
	        // Reset all clients that use this router  
	        Vector v = DBUtils.dbQueryWithParameters(c, "select CLI_ID from JAC_SYS.CLIENTS where ROU_ID=?", new Object[] { Id }, false, -1);
	        
	        // The same value that the bulk CLIENTS update below writes into ROU_ID.
	        Integer nullRouterId = new Integer(-1);
	        
	        for (int lcv = 0, size=v.size(); lcv < size; lcv++) {
	            Object[] row = (Object[])v.elementAt(lcv);
	                                                                
	            Integer clientId = (Integer)row[ 0 ];
	            
	            try {
	                JACClientImpl client = JACClientHome.findByPrimaryKey (clientId);
	                
	                if (client != null)
	                    client.setRouterId (nullRouterId);
	            } catch (RemoteException e) {
					CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "remove");
	            }
	        }
	
	        // Now remove the router
	        stmt = c.createStatement();
	        stmt.executeUpdate ("delete from JAC_SYS.ROUTES where ROU_ID="+Id);
	        stmt.executeUpdate ("delete from JAC_SYS.ROU_ENTRIES where ROU_ID="+Id);
	        // Sets ROU_ID to -1 in the database for every matching client, including any whose
	        // object update above was skipped.
	        stmt.executeUpdate ("update JAC_SYS.CLIENTS set ROU_ID=-1 where ROU_ID="+Id);
	        
	        synchronized (cache) {
	            // The router leaves the cache only after all three statements succeed. If any of
	            // them throws SQLException, the cached object stays.
	            cache.remove(Id);
	        }
        } finally {
        	DBUtils.closeStatement(stmt);
        	BootStrap.getAdminConnectionPool().releaseConnection(c);
        }
    	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "remove");
    }
	

}
