/*
 * Server-side router object with one instance per ROUTES row, identified by an Integer id and
 * holding a lazily loaded route path. The description is read and written through JACObject's
 * getField and setField. The path is read from and written to JAC_SYS.ROU_ENTRIES directly, one
 * row per hop ordered by SEQUENCE. Static helpers give the table name, the primary key and the
 * actions offered for routers. Instances are normally obtained from JACRouterHome, so that one
 * cached object exists per id.
 */
package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;

import java.net.InetAddress;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

public class JACRouterImpl 
	extends JACObject
	implements JACRouter
{
	private static final long serialVersionUID = 1L;

private static final String CLASS_NAME=JACRouterImpl.class.getName();

    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n\n" +
    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
private static final String revision = " @(#)77  1.2  src/java/com/ibm/jac/server/JACRouterImpl.java, hc, scm5110, 060628a  6/27/06  09:15:13" ;


    /**
     * The same id passed to the JACObject constructor. It is the key for every ROU_ENTRIES query
     * below.
     */
    Integer id;
    /**
     * Null until the path is first loaded or set. Once filled, it holds JACRouteElement hops in
     * SEQUENCE order.
     */
    Vector routePath;

	public static String getNameIndexSQL()
	{
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getNameIndexSQL");
		return "select ROU_ID, DESCRIPTION from JAC_SYS.ROUTES";
	}

	public static com.ibm.jac.server.aco.Action[] getAvailableActions()
	{
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getAvailableActions");
		// A new array is built on each call, so a caller can change it without affecting later
		// calls.
		return new com.ibm.jac.server.aco.Action[] {
			new com.ibm.jac.server.aco.Action("Create", ""),
			new com.ibm.jac.server.aco.Action ("Remove", ""),
			new com.ibm.jac.server.aco.Action ("View", ""),
			new com.ibm.jac.server.aco.Action ("Manage routing path", ""),
			new com.ibm.jac.server.aco.Action ("Set description", ""),
			new com.ibm.jac.server.aco.Action ("Assign to client", "")
		};
	}

 	/**
 	 * getPkFields returns this shared array itself, not a copy.
 	 */
 	static final String[] pkFields = new String[] { "ROU_ID" };

 	public String[] getPkFields()
 	{ 
 		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getPkFields");
 		return pkFields; 
 	}

	public Object[] getPkValues()
	{
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getPkValues");
		// Same order as pkFields, giving a single value for ROU_ID.
		return new Object[] { id };
	}

	static final String table = "JAC_SYS.ROUTES";
	
	public String getDbTable()
	{
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getDbTable");
		return table;
	}


    /************
     ************* JACRouterImpl (JACRouterImpl)
     ************
     @param id table id 
     @exception java.rmi.RemoteException 
     ************/
    
    public JACRouterImpl (int id) 
		throws java.rmi.RemoteException
    {
        // Boxes the int and delegates, so both id constructors end in the Integer one.
        this(new Integer(id));
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "JACRouterImpl");
    }

    /************
     ************* JACRouterImpl (empty constructor)
     ************/
	
	public JACRouterImpl()
	{
		// Leaves id and routePath null, so getId returns null on an object built this way.
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "JACRouterImpl()");
	}

    /************
     ************* JACRouterImpl (JACRouterImpl)
     ************
     @param id table id 
     @exception java.rmi.RemoteException 
     ************/
    
    public JACRouterImpl (Integer id) 
        throws java.rmi.RemoteException
    {
        super(id);
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "JACRouterImpl(Integer)");
        this.id = id;
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "JACRouterImpl(Integer)");
    }

    /************
     ************* getDescription (JACRouterImpl)
     ************
     @return  java.lang.String 
     @exception java.rmi.RemoteException 
     ************/
    
    public String getDescription() 
        throws java.rmi.RemoteException
    {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getDescription");
        // The cast assumes the DESCRIPTION value is a String or null.
        return (String)getField("DESCRIPTION");
    }

    /************
     ************* getId (JACRouterImpl)
     ************
     @return  java.lang.Integer 
     @exception java.rmi.RemoteException 
     ************/
    
    public Integer getId() 
        throws java.rmi.RemoteException
    {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getId");
        return id;
    }

    /************
     ************* setDescription (JACRouterImpl)
     ************
     @param String 
     @exception java.sql.SQLException
     ************/
    
    public void setDescription (String description)
	    throws java.sql.SQLException
    {
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setDescription");
        // The write goes through JACObject, and any SQLException reaches the caller unchanged.
        setField("DESCRIPTION",description);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setDescription");
 	}

    /************
     ************* getRoutePath (JACRouterImpl)
     ************
     @return  java.util.Vector 
     ************/
    
    public Vector getRoutePath ()
    {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getRoutePath");
        Connection c = null;

        // The path is loaded once and then reused. An SQLException before the Vector is created
        // leaves routePath null, so the next call retries. An unresolvable host also leaves
        // routePath null, so the next call retries.
        if (routePath == null) {
	        try {
	        	c = BootStrap.getAdminConnectionPool().getConnection();
	
	            // Ordering by SEQUENCE restores the hop order that setRoutePath recorded as 0, 1,
	            // 2 and so on.
	            String sql = "select HOST,PORT from JAC_SYS.ROU_ENTRIES where ROU_ID=? order by SEQUENCE";
	            Vector v = DBUtils.dbQueryWithParameters (c,sql, new Object[] { id }, false, -1);
	
	            routePath = new Vector();
	
	        for (int lcv = 0, size=v.size(); lcv < size; lcv++) {
	                Object[] row = (Object[])v.elementAt(lcv);
	
	              JACRouteElement e = new JACRouteElement ();
	                // HOST is stored as text and resolved here. For a host name rather than a
	                // numeric address, this can block on a DNS lookup.
	                e.setAddress (InetAddress.getByName(row [0].toString()));
	                // The cast assumes the PORT column comes back as an Integer.
	                e.setPort(((Integer)row[1]).intValue());
	            	
	                routePath.addElement (e);
	            }
	        } catch (SQLException e) {
				CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getRoutePath");
	        } catch (java.net.UnknownHostException e) {
				CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getRoutePath");
				routePath = null;
	        } finally {
	        	// The connection returns to the pool on every path, including the two logged
	        	// exceptions.
	        	BootStrap.getAdminConnectionPool().releaseConnection(c);
	        }
        }    
    	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getRoutePath");
        // When loading fails, callers receive null instead of an exception.
        return routePath;
    }

    /************
     ************* setRoutePath (JACRouterImpl)
     ************
     @param java.util.Vector 
     @exception java.sql.SQLException
     ************/
	
    public void setRoutePath (Vector newPath)
	    throws java.sql.SQLException
    {
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setRoutePath");
        Connection c = null;
        boolean committed = false;
        boolean autoCommit = true;

	    try {
	    	c = BootStrap.getAdminConnectionPool().getConnection();
	    	// The connection's own auto-commit setting is saved so it can be restored before the
	    	// connection goes back to the pool.
	    	autoCommit = c.getAutoCommit();
	    	// The delete and the inserts run in one transaction, so a failure midway rolls back to
	    	// the old path instead of leaving it half written.
	    	c.setAutoCommit(false);
	
	        // Clear the old path
	        DBUtils.dbExecuteWithParameters (c, "delete from JAC_SYS.ROU_ENTRIES where ROU_ID=?", new Object[] { id });
	    
		        // Set the new path
	        for (int lcv = 0, size=newPath.size(); lcv < size; lcv++) {
	              JACRouteElement e = ( JACRouteElement )newPath.elementAt(lcv);
	
	              String sql = "insert into JAC_SYS.ROU_ENTRIES( ROU_ID,SEQUENCE,HOST,PORT ) values ( ?,?,?,? )";
	              // The loop index becomes SEQUENCE, so the hop at position 0 is stored as 0 and
	              // getRoutePath reads the hops back in this order. The address is stored in
	              // numeric form, not as a host name.
	              DBUtils.dbExecuteWithParameters (c, sql, new Object[] { id, new Integer (lcv), e.getAddress().getHostAddress(), new Integer (e.getPort()) });
	        }
	        c.commit();
	        committed = true;
	        // The cached path is replaced only after the commit, and it holds the caller's Vector
	        // itself, so later changes to that Vector show up in getRoutePath.
	        routePath = newPath;
	    } finally {
	    	if (c != null) {
	    		try {
	    			if (!committed) {
	    				// Any failure before the commit, including a ClassCastException from an
	    				// entry that is not a JACRouteElement, undoes the delete and any partial
	    				// inserts.
	    				c.rollback();
	    			}
	    			c.setAutoCommit(autoCommit);
	    		} catch (SQLException ex) {
	    			// A failed rollback or restore is only logged, so the original exception, if
	    			// there is one, still propagates.
	    			CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, "setRoutePath");
	    		}
	    	}
	    	BootStrap.getAdminConnectionPool().releaseConnection(c);
	    }
    	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setRoutePath");
    }

    public String toString () {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "toString");
        try {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "toString");
            // For example, a router with description Main and id 3 prints as Main(3).
            return getDescription()+"("+id+")";
        } catch (java.rmi.RemoteException e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "toString");
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "toString");
            // Falls back to the bare id when the description cannot be read.
            return id.toString();
        }
    }
	
	// Always returns false.
	public boolean isValidFor(Object o) 
	    throws Exception
	{
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "isValidFor");
	    return false;
	}
	
}
