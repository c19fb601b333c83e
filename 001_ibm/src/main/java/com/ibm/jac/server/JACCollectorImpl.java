package com.ibm.jac.server;

import com.ibm.jac.CollectorSchedule;
import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.JACTable;
import com.ibm.jac.server.aco.Action;
import com.ibm.jac.utils.CommonLog;

import java.lang.ref.SoftReference;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

/**

 * Collector descriptor backed by the database

 *  

 */

public class JACCollectorImpl extends JACObject implements JACCollector

{



	/**
	 * Keep this fixed so serialized instances written by earlier builds can still be read.
	 */
	private static final long serialVersionUID = 1L;



	/**
	 * Used as the source class in every trace call. It must be updated if the class is renamed or
	 * moved.
	 */
	private static final String CLASS_NAME = "com.ibm.jac.server.JACCollectorImpl";



	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n\n" +

            "Copyright Acme Systems 2003, 2006.  All Rights Reserved\n\n" +

            "US Government Users Restricted Rights - Use, duplication or disclosure\n"

            + "restricted by GSA ADP Schedule Contract with Acme Systems\n";

    

    /** Source control revision string */

    private static final String revision = " @(#)59  1.2  src/java/com/ibm/jac/server/JACCollectorImpl.java, hc, scm5110, 060628a  6/27/06  09:14:12";



    /** Buffers the collector jar so that repeated requests will not cause DB load.

      The JACFile is held via a SoftReference so the JVM can clear it when memory is low; 

      it is then reloaded on the next access.

     */

    SoftReference jacFileRef;

    

    /**
     * The id is kept both here and in the superclass. The constructor and setId write both, so
     * they must stay in step.
     */
    Integer id;

    

    /** The release number of the collector

     */

    int releaseNumber = -1;

    

    /** The fully qualified java class name 

     */

    String className;

    

    /**

     * A list of table names that is needed for the collector to run properly.

     */

    String[] tables;

    

    /** Default constructor.

     */

    public JACCollectorImpl()

    {

        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "JACCollectorImpl()");

    }

    

    public JACCollectorImpl(Integer id) throws RemoteException

    {

        super(id);

        final String METHOD_NAME = "JACCollectorImpl(Integer)";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        this.id = id;

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

    }



    @Override

    public String getDbTable() {

        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getDbTable");

        // Backing table for getField and setField. Its primary key column is the one returned by
        // getPkFields.
        return "JAC_SYS.COLLECTORS";

    }



    @Override

    public String[] getPkFields() {

        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getPkFields");

        // Order must match getPkValues: one column, one value.
        return new String[] { "COL_ID" };

    }



    /**
     * A RemoteException from getId is logged and null is returned instead of the key values, so
     * callers must handle null.
     */
    @Override

    public Object[] getPkValues() {

        final String METHOD_NAME = "getPkValues";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        try

        {

			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

            return new Object [] { getId() };

        }

        catch (RemoteException e)

        {

			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);

			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

            return null;

        }

    }



    /**
     * Produces one (COL_ID, CLASS_NAME) row per registered collector.
     */
    public static String getNameIndexSQL() {

        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getNameIndexSQL");

        return "select COL_ID, CLASS_NAME from JAC_SYS.COLLECTORS";

    }

    

    
    public static Action[] getAvailableActions() {

        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getAvailableActions");

        return new Action[]{

            new Action("Register",""), 

            new Action("Unregister",""),

            new Action("Set default schedule", ""),

            new Action("Assign", ""),

	    	new Action("Install", "")

        };

    }

    

    /**
     * Updates the local id and the superclass id together so that equals, hashCode and the key
     * values agree.
     */
    public void setId(Integer id) {

        final String METHOD_NAME = "setId";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        this.id = id;

        super.setId(id);

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

    }

    

    /** Returns the id value .

     * @return the id value

     */

    @Override

	public Integer getId() throws RemoteException

    {

        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getId");

        return id;

    }

    

    /** Returns the class name value .

     * @return the className value

     */

    public String getClassName() throws RemoteException

    {

		final String METHOD_NAME = "getClassName";

	    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        // Read once from the database and cached. A null column value is not cached and is read
        // again on the next call.
        if (className == null) className = (String) getField("CLASS_NAME");

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        return className;

    }

    

    /**
     * Builds one JACTable per COL_TABLES row for this id. No rows gives an empty array. An
     * SQLException is logged, and null is returned instead of an array.
     */
    public JACTable[] getTables() throws RemoteException

    {

	    final String METHOD_NAME = "getTable";

	    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

	    Connection con=null;

	    JACTable[] tabs = null;

	    try {

	        con = BootStrap.getAdminConnectionPool().getConnection();

	        Vector v = DBUtils.dbQueryWithParameters(con, "select TABLE_NAME from JAC_SYS.COL_TABLES " +

	               				"where COL_ID=?", new Object[] { id }, false, -1 );

	        tabs = new JACTable[v.size() ];

	        for (int i=0;i<tabs.length;i++)

	        {

	            Object[] o = (Object []) v.elementAt(i);

	            // o[0] is TABLE_NAME, the only column selected.
	            tabs[i] = new JACTable( (String) o[0]);

	            tabs[i].setCollectorClassName(getClassName());

	            tabs[i].setCollectorId(id);

	        }

	        

	    } catch (SQLException e)

	    {

	        CommonLog.stackTrace(BootStrap.traceLogger, e, this,"getTables");

	    } finally {

	        // Runs on success and on failure. If getConnection itself failed, con is still null
	        // here.
	        BootStrap.getAdminConnectionPool().releaseConnection(con);

	    }

	    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

	    return tabs;



	}

    /** Returns the release value for this Java class.

     * The value is read from the database.

     * @return the release number

     */

    public int getReleaseNumber() throws RemoteException

    {

		final String METHOD_NAME = "getReleaseNumber";

	    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);        

        // The database value is read only while the cached number is negative. setReleaseNumber
        // updates the column and the cache together.
        if (releaseNumber < 0) {

            releaseNumber = ((Integer) getField("RELEASE_NUM")).intValue();

        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        return releaseNumber;

    }

    

    /** Returns the description string for this Java class.

     * The value is read from the database.

     * @return the description value

     */

    public String getDescription() throws RemoteException

    {

        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getDescription");

        // Not cached: every call reads the DESCRIPTION column.
        return (String)getField("DESCRIPTION");

    }



    

    public CollectorSchedule getDefaultSchedule() throws RemoteException

    {

        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getDefaultSchedule");

        // Callers must expect null; no default schedule is ever returned.
        return null;

    }

    



    public JACFile getCollectorCode() throws RemoteException, JACException {

        final String METHOD_NAME = "getCollectorCode";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        JACFile jacFile = null;

        // Assigning the referent to a local keeps it strongly reachable, so the JVM cannot clear
        // it between the null check and the return.
        if (jacFileRef != null && (jacFile = (JACFile) jacFileRef.get()) != null) {

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

            return jacFile;

        }

        

        // in case SoftReference got cleared or in case reference was

        // empty, load the jar again

        byte[] data =JACCollectorHome.getCollectorJar(id);



        // the jar is named after the collector class

        String classname = getClassName();

        // The jar is named after the collector class. For example, class a.b.Foo yields the file
        // a.b.Foo.jar.
        String filename = classname + ".jar";

        jacFile = new JACFile(filename, data);



       	// Replaces any cleared reference. The next call returns this JACFile until memory pressure
       	// clears it.
       	jacFileRef = new SoftReference<JACFile>(jacFile);



        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        return jacFile;

        

    }

    

    /** Sets the classname value

     * 

     * @param classname The classname value to set.

     * @throws SQLException 

     */

    public void setClassName(String classname) throws SQLException

    {

        final String METHOD_NAME = "setClassName";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        setField( "CLASS_NAME", classname);

        this.className = classname;

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

    }



    /** Sets the releaseNumber value

     * 

     * @param releaseNumber The releaseNumber value to set.

     * @throws SQLException 

     */

    public void setReleaseNumber(int releaseNumber) throws SQLException

    {

        final String METHOD_NAME = "setReleaseNumber";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        setField( "RELEASE_NUM", new Integer (releaseNumber));

        this.releaseNumber = releaseNumber;

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

    }



    /**
     * Replaces all COL_TABLES rows for this id: delete first, then one insert per name. An empty
     * array leaves none. The field is updated only if every statement succeeded.
     */
    public void setTables(String[] tables) throws SQLException

    {

	    final String METHOD_NAME = "setTable";

	    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

	    Connection con = null;

	    try

	    {

	        con = BootStrap.getAdminConnectionPool().getConnection();

	        DBUtils.dbExecuteWithParameters(con, "delete from JAC_SYS.COL_TABLES " +

           				"where COL_ID=?", new Object[] { id } );

	        for (int i=0;i<tables.length;i++)

	        {

	            DBUtils.dbExecuteWithParameters(con, "insert into JAC_SYS.COL_TABLES( COL_ID, TABLE_NAME ) " +

	                    "values ( ?,? )" , new Object[] { id, tables[i]});

	        }

	    } finally

	    {

	        BootStrap.getAdminConnectionPool().releaseConnection(con);

	    }

	    this.tables = tables;

	    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

	}



    public Vector getParameters() throws RemoteException

	{

        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getParameters");

        // Callers must expect null; no parameters are returned.
        return null;

    }



    public String toString()

    {

        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "toString");

        // A class name not yet loaded prints as null. For example, id 5 gives "null(5)".
        return className+"("+id+")";

    }



    

    /**

     * Returns the jacFileRef.

     * This SoftReference buffers the JACFile holding the collector jar and may be

     * cleared by the JVM when memory is low.

     * 

     * @return the jacFileRef.

     */

    public SoftReference getJacFileRef()

    {

        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getJacFileRef()");

        return jacFileRef;

    }



    /**

     * Sets the jacFileRef.

     * @param jacFileRef The jacFileRef to set.

     */

    public void setJacFileRef(SoftReference jacFileRef)

    {

        final String METHOD_NAME = "setJacFileRef(SoftReference)";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        this.jacFileRef = jacFileRef;

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

    }



    public boolean isValidFor(Object dbKey) throws Exception {

        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "isValidFor");

        // Always false, for every key.
        return false;

    }



    /* (non-Javadoc)

     * @see java.lang.Object#equals(java.lang.Object)

     */

    public boolean equals(Object obj)

    {

        final String METHOD_NAME = "equals";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        // Another collector matches on id alone. Any other argument is compared with the id
        // itself, so an Integer of the same value also matches.
        if (obj instanceof JACCollectorImpl) {

            JACCollectorImpl c = (JACCollectorImpl) obj;

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

            return this.id.equals(c.id);

        } else {

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

            return this.id.equals(obj);

        }

    }



    /* (non-Javadoc)

     * @see java.lang.Object#hashCode()

     */

    public int hashCode()

    {

        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "hashCode");

        // Consistent with equals, which compares ids only. id must be set, because a null id
        // throws NullPointerException here.
        return id.intValue();

    }

    

}
