package com.ibm.jac.server;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.JACException;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class CollectorInstanceHome {

	// ----------- Begin - Tracing and Message Catalog Management -----------
	private static Locale locale = Locale.getDefault();
	private static ResourceBundle labels =
		ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale); 

    private static final String CLASS_NAME = CollectorInstanceHome.class.getName();

    // ----------- End - Tracing and Message Catalog Management -----------

    public static final String COPYRIGHT =
          "Licensed Materials - Property of IBM\n\n"
          + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
          + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
	private static final String revision = " @(#)40  1.2  src/java/com/ibm/jac/server/CollectorInstanceHome.java, hc, scm5110, 060628a  6/27/06  09:12:53";

	/**
	 * Schema for the per-instance data views made by createInstanceDataView.
	 */
	private static final String VIEW_SCHEMA = "JAC_DATA_VIEWS";
	/**
	 * The leading and trailing spaces let these names be concatenated straight into SQL. The three
	 * assignment table names have none, so the SQL built from them supplies its own spacing.
	 */
	private static final String INSTANCE_TABLE =		" JAC_SYS.COLLECTOR_INSTANCE ";
	private static final String CLI_INSTANCE_TABLE =	"JAC_SYS.CLI_COLLECTOR_INSTANCE";
	private static final String GRO_INSTANCE_TABLE =	"JAC_SYS.GRO_COLLECTOR_INSTANCE";
	private static final String POLCOMP_INSTANCE_TABLE =	"JAC_SYS.POLCOMP_COLLECTOR_INSTANCE";
	private static final String INSTANCE_PARM_TABLE =	" JAC_SYS.COLLECTOR_INSTANCE_PARAMETERS ";
	private static final String COLLECTOR_INFO_TABLE = 	" JAC_SYS.COLLECTOR_DETAILS ";

	static final String INSTANCE_ID_COLUMN = "INSTANCE_ID";
	static final String CLIENT_COLUMN		= "CLI_ID";
	static final String GROUP_COLUMN		= "GRO_ID";
	static final String COLLECTOR_ID_COLUMN = "COL_ID";

	static final String POLICY_COMP_COLUMN = "POL_COMP_ID";

	/**
	 * Serializes id generation with the inserts that use the id, in addCollectorInstance and
	 * setInstancesForPolicy, so two threads in this JVM are not handed the same id.
	 */
	static Object createIDLockObject = new Object();

	final static String  NO_DATA = "02";

	/**
	 * Remove a collector instance.
	 * @param instanceID id of the collector instance to be removed.
	 */
	public static void removeCollectorInstance(Integer instanceID) throws JACException {
		final String METHOD_NAME = "removeCollectorInstance";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		removeInstance(null, instanceID);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
    }

	/**
	 * Remove instances for a specified group
	 * @param groupID the id of the group whose instances are to be removed.
	 */
	public static void removeGroupInstances(Integer groupID) throws JACException {
		final String METHOD_NAME = "removeGroupInstances(Integer)";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		Connection connection = null;

		try {
			connection = BootStrap.getAdminConnectionPool().getConnection();
			// The ids are read and the connection released before removeInstances, which takes
			// pooled connections for each removal step.
			HashSet instanceIDs = DBUtils.dbGetTableFieldMultipleValues(
				connection, GRO_INSTANCE_TABLE,
				INSTANCE_ID_COLUMN, new String[] { GROUP_COLUMN }, new Object[] { groupID } );
			BootStrap.getAdminConnectionPool().releaseConnection(connection);
			connection = null;
			removeInstances(instanceIDs);
		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "removeGroupInstances");
			throw new JACException(CLASS_NAME + ".removeGroupInstances: " + e.getMessage());
		} finally {
			if (connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}

    }

	/**
	 * Remove collector instances for a collector that are assigned to groups.
	 * @param collectorID the id of the collector whose instances for groups are to be deleted.
	 */
	public static void removeGroupInstancesForCollector(Integer collectorID) throws JACException {
		final String METHOD_NAME = "removeGroupInstancesForCollector";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// collectorID is written into the statement text rather than bound.
		String getInstancesSQL = 
			"select a.instance_id from jac_sys.collector_instance a inner join  jac_sys.gro_collector_instance b on a.col_id="
			+ collectorID
			+ " and a.instance_id=b.instance_id";

		Connection connection = null;
		Statement getInstancesStmt = null;

		try {
			HashSet instanceIDs = new HashSet();
			connection = BootStrap.getAdminConnectionPool().getConnection();
			getInstancesStmt = connection.createStatement();
			ResultSet getInstancesRS = getInstancesStmt.executeQuery(getInstancesSQL);

			while (getInstancesRS.next()) {
				instanceIDs.add(new Integer(getInstancesRS.getInt(1)) );
			}

			// Closed and released before removeInstances so no connection is held during the
			// removals; the nulls keep finally from releasing again.
			getInstancesStmt.close();
			getInstancesStmt = null;
			BootStrap.getAdminConnectionPool().releaseConnection(connection);
			connection = null;
			removeInstances(instanceIDs);

		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(CLASS_NAME + ".GroupInstancesForCollector: " + e.getMessage());
		} finally {
			try {
				if (getInstancesStmt != null )
					getInstancesStmt.close();
			} catch (SQLException ignore) {}

			if (connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}

			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}


	}

	/**
	 * Remove collector instances for a collector that are assigned to clients.
	 * @param collectorID the id of the collector whose instances for clients are to be deleted.
	 */
	public static void removeClientInstancesForCollector(Integer collectorID) throws JACException {
		final String METHOD_NAME = "removeClientInstancesForCollector";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		String getInstancesSQL = 
			"select a.instance_id from jac_sys.collector_instance a inner join  jac_sys.cli_collector_instance b on a.col_id="
			+ collectorID
			+ " and a.instance_id=b.instance_id";

		Connection connection = null;
		Statement getInstancesStmt = null;

		try {
			HashSet instanceIDs = new HashSet();
			connection = BootStrap.getAdminConnectionPool().getConnection();
			getInstancesStmt = connection.createStatement();
			ResultSet getInstancesRS = getInstancesStmt.executeQuery(getInstancesSQL);

			while (getInstancesRS.next()) {
				instanceIDs.add(new Integer(getInstancesRS.getInt(1)) );
			}

			getInstancesStmt.close();
			getInstancesStmt = null;
			BootStrap.getAdminConnectionPool().releaseConnection(connection);
			connection = null;
			removeInstances(instanceIDs);

		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(CLASS_NAME + ".removeClientInstancesForCollector: " + e.getMessage());
		} finally {
			try {
				if (getInstancesStmt != null )
					getInstancesStmt.close();
			} catch (SQLException ignore) {}

			if (connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}

			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}

	}

	/**
	 * Remove collector instances for a client
	 * @param clientID the id of the client whose instances are to be deleted.
	 */
	public static void removeClientInstances(Integer clientID) throws JACException {
		final String METHOD_NAME = "removeClientInstances(Integer)";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		Connection connection = null;

		try {
			connection = BootStrap.getAdminConnectionPool().getConnection();
			HashSet instanceIDs = DBUtils.dbGetTableFieldMultipleValues(
				connection, CLI_INSTANCE_TABLE,
				INSTANCE_ID_COLUMN, new String[] { CLIENT_COLUMN }, new Object[] { clientID } );
			BootStrap.getAdminConnectionPool().releaseConnection(connection);
			connection = null;
			removeInstances(instanceIDs);
		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "removeClientInstances");
			throw new JACException(CLASS_NAME + ".removeClientInstances: " + e.getMessage());
		} finally {
			if (connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}

    }

	/**
	 * Remove collector instances for a specified policy.
	 * @param policyID the id of the policy whose instances are to be removed.
	 */
    public static void removePolicyInstances(
		Connection connection, Integer policyID) throws JACException {

		final String METHOD_NAME = "removePolicyInstances(Integer)";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// The caller's connection is used only to find the instances. removeInstances deletes each
		// one through its own connections.
		removePolCompInstances(connection, PolicyHome.getPolicyComplianceIDs(policyID));

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}


	/**
	 * Remove collector instances for a specified compliance object.
	 * @param polCompID the id of the compliance query whose instances are to be removed.
	 */
	public static void removePolCompInstances(Integer polCompID) throws JACException {

		final String METHOD_NAME = "removePolCompInstances(Integer)";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		HashSet polCompInstances = getInstancesForPolComp(polCompID);
		Iterator instanceIter = polCompInstances.iterator();

		// Detaching the query only changes the loaded object. An instance is deleted only once it
		// serves no compliance query, so instances still serving other queries are left as they
		// are.
		while (instanceIter.hasNext()) {
			CollectorInstance instance = (CollectorInstance)instanceIter.next();
			instance.removePolicyCompID(polCompID);

			if (instance.getPolCompCount() == 0) {
				removeInstance(null, instance.getInstanceID());
			}
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

	}

	/**
	 * Remove collector instances assigned to the specified compliance queries.
	 * Removes all instances given a list compliance query ids.
	 * @param polCompIDs The ids of the compliance queries for which instances are to be removed.
	 */
	private static void removePolCompInstances(
		Connection providedConnection,
		HashSet polCompIDs) throws JACException {

		final String METHOD_NAME = "removePolCompInstances";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// A null or empty set does nothing. This also keeps an empty "in ()" list out of the SQL.
		if (polCompIDs != null && polCompIDs.size() > 0) {

			// get the collector instances assigned to these policy compliance query
			StringBuffer getInstancesSQL = new StringBuffer();
			getInstancesSQL.append("select instance_id  "
				+ "from  " + POLCOMP_INSTANCE_TABLE + "  "
				+ "where pol_comp_id in (");

			// Ids are written into the statement text as numbers. With ids {3, 7} the loop leaves
			// "in (3 , 7 , "; trimming two characters and closing gives "in (3 , 7 )".
			Iterator polCompIterator = polCompIDs.iterator();

			while (polCompIterator.hasNext()) {
				Integer polCompID = (Integer)polCompIterator.next();
				getInstancesSQL.append(polCompID);
				getInstancesSQL.append(" , ");
			}

			// remove the extra comma
			getInstancesSQL.setLength(getInstancesSQL.length() - 2);
			// add the closing paren
			getInstancesSQL.append(")");

			Connection connection = null;
			Statement getInstancesStmt = null;

			try {

				// A supplied connection is only borrowed for the id query and is never released
				// here. removeInstances below takes its own connections regardless.
				if (providedConnection == null) {
					connection = BootStrap.getAdminConnectionPool().getConnection();
				}
				else {
					connection = providedConnection;
				}

				HashSet instances = new HashSet();
				getInstancesStmt = connection.createStatement();
				ResultSet getInstancesRS = getInstancesStmt.executeQuery(getInstancesSQL.toString());

				while (getInstancesRS.next()) {
					instances.add(new Integer(getInstancesRS.getInt(1)) );
				}

				// Closed and released before removeInstances, so no pooled connection is held
				// while each removal takes its own. The nulls stop finally from closing or
				// releasing twice.
				getInstancesStmt.close();
				getInstancesStmt = null;
				if (providedConnection == null) {
					BootStrap.getAdminConnectionPool().releaseConnection(connection);
					connection = null;
				}

				removeInstances(instances);
			}
			catch (Exception e) {
				CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
				throw new JACException(CLASS_NAME + "."+METHOD_NAME + ": " + e.getMessage());
			}
			finally {
				try {
					if (getInstancesStmt != null) 
						getInstancesStmt.close();
				} catch (SQLException ignore) {}

				if (providedConnection == null && connection != null) {
					BootStrap.getAdminConnectionPool().releaseConnection(connection);
				}
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
			}
		}
	}


    /**
     * Remove collector instances for a list of instance ids.
     * This method removes all instances for a list of instance ids.
     * All instances with any error are collected and rolled up into a composite general exception
     * so that we can delete as many as possible.
     * @param instanceIDs the list of ids for which to remove instances.
     */	
    private static void removeInstances(HashSet instanceIDs) throws JACException {
        final String METHOD_NAME = "removeInstances";
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// Each failure is recorded and the loop goes on, so one bad instance does not stop the
		// rest. All failures are logged and thrown as one JACException at the end. An empty set
		// does nothing.
		StringBuffer errors = new StringBuffer();

		Iterator idIter = instanceIDs.iterator();
		while (idIter.hasNext()) {
			Integer instanceID = (Integer)idIter.next();

			try {
				removeInstance(null, instanceID);
			} catch (Exception e) {
				errors.append(
					"Error deleting instance (id=" + instanceID + ").  \n"
					+ e.toString() + "\n\n\n\n" );
			}
		}

		if (errors.length() > 0) {
			com.ibm.jac.server.BootStrap.log(errors.toString());
			throw new JACException(errors.toString());
		}
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
    }


	/**
	 * Delete a collector instance for a specified instance ID.
	 * Removes a single instances for the ID.
	 * @param instanceID the id of the instance to be removed.
	 */
	private static void removeInstance(
		Connection providedConnection,
		Integer instanceID) throws JACException {

        final String METHOD_NAME = "removeInstance";

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		final String DELETE_INSTANCE_SQL =
			"delete from " + INSTANCE_TABLE + " "
			+ "where " + INSTANCE_ID_COLUMN + " = ?";

		Connection connection = null;

		// Order matters here. The view drop and the data removal below both find the collector's
		// tables by joining jac_sys.collector_instance on this id, so they must run while the
		// instance row still exists. Deleting that row first would leave the views and data rows
		// with nothing left to locate them by.
		try {

			// delete all of the views first
			CollectorInstanceHome.dropInstanceViews(instanceID);

			// delete all associated data
			CollectorInstanceHome.removeInstanceData(instanceID);

			// Only this final delete runs on providedConnection. The view drops and data deletes
			// above take their own pooled connections, so they take effect apart from the caller's
			// transaction, and a rollback there does not bring them back.
			if (providedConnection != null) {
				connection = providedConnection;
			}
			else {
				connection = BootStrap.getAdminConnectionPool().getConnection();
			}

			DBUtils.dbDeleteNoDataSafe(
				connection, DELETE_INSTANCE_SQL, new Object[] { instanceID } );
		} catch (SQLException e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "saveInstancesDataToDB");
			throw new JACException(e);
		} finally {

			if (providedConnection == null && connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}

			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}
    }


	/**
	 * Remove all of the parameter values for an instance given a collector instance id.
	 * @param instanceID the id of the collector instance whose parameters are to be removed.
	 */
	private static void removeInstanceParameters(
		Connection providedConnection,
		Integer instanceID) throws SQLException, JACException {

        final String METHOD_NAME = "removeInstanceParameters";

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// Deletes every parameter row of the instance. Callers insert the new set afterwards on
		// the same connection.
		final String DELETE_PARAMS_SQL =
			"delete from " + INSTANCE_PARM_TABLE + " "
			+ "where " + INSTANCE_ID_COLUMN + " = ?";

		Connection connection = null;

		try {
			if (providedConnection != null) {
				connection = providedConnection;
			}
			else {
				connection = BootStrap.getAdminConnectionPool().getConnection();
			}
			DBUtils.dbDeleteNoDataSafe(
				connection, DELETE_PARAMS_SQL, new Object[] { instanceID } );
		} catch (SQLException e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "removeInstanceParameters");
			throw new JACException(e);
		} finally {
			if (providedConnection == null && connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}
	}



	/**
	 * Add a collector instance to the database.  
	 * This version is used byt the GUI to add an instance assigned a client.
	 * The instance id is generated and returned as part of the instance.
	 * @param collectorID the id of the collector for whom the instance is being created.
	 * @param clientID the id of the client to whom the instance is to be assigned.
	 * @param name the name of the instance
	 * @param schedule the schedule for the instance
	 * @return CollectorInstance the new collector instance
	 */
	public static CollectorInstance addClientCollectorInstance(
		Integer collectorID, Integer clientID, String name, JACSchedule schedule) 
		throws JACException {

		final String METHOD_NAME = "addClientCollectorInstance";

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// The three add methods differ only in the assignment they set. addCollectorInstance fills
		// in the id, default parameters and derived values.
		CollectorInstance instance = new CollectorInstance();
		instance.setCollectorID(collectorID);
		instance.setName(name);
		instance.setSchedule(schedule);
		instance.setClientID(clientID);
		addCollectorInstance(instance);

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		return instance;
	}

	/**
	 * Add a collector instance to the database.  
	 * This version is used byt the GUI to add an instance assigned a group.
	 * The instance id is generated and returned as part of the instance.
	 * @param collectorID the id of the collector for whom the instance is being created.
	 * @param groupID the id of the group to whom the instance is to be assigned.
	 * @param name the name of the instance
	 * @param schedule the schedule for the instance
	 * @return CollectorInstance the new collector instance
	 */
	public static CollectorInstance addGroupCollectorInstance(
		Integer collectorID, Integer groupID, String name, JACSchedule schedule)
		throws JACException {

		final String METHOD_NAME = "addGroupCollectorInstance";

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		CollectorInstance instance = new CollectorInstance();
		instance.setCollectorID(collectorID);
		instance.setName(name);
		instance.setSchedule(schedule);
		instance.setGroupID(groupID);
		addCollectorInstance(instance);

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		return instance;
	}

	/**
	 * Add a collector instance to the database.  
	 * This version is used byt the GUI to add an instance assigned to a policy compliance object query.
	 * The instance id is generated and returned as part of the instance.
	 * @param collectorID the id of the collector for whom the instance is being created.
	 * @param policyCompID the policy compliance object query.
	 * @param name the name of the instance
	 * @param schedule the schedule for the instance
	 * @return CollectorInstance the new collector instance
	 */
	public static CollectorInstance addPolCompCollectorInstance(
		Integer collectorID, Integer policyCompID, String name, JACSchedule schedule)
		throws JACException {

		final String METHOD_NAME = "addPolCompCollectorInstance";

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		CollectorInstance instance = new CollectorInstance();
		instance.setCollectorID(collectorID);
		instance.setName(name);
		instance.setSchedule(schedule);
		instance.addPolicyCompID(policyCompID);
		addCollectorInstance(instance);

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		return instance;
	}

	/**
	 * Add a collector instance to the database.  This is used for collector instances created for
	 * all policy types.
	 * The collector id, schedule, instance name and assigned-to-id need to be populated in the instance.
	 * This method assigns a unique ID to the collector.
	 * @param instance is the CollectorInstance to be added to the database.
	 */
	private static void addCollectorInstance(CollectorInstance instance) 
		throws JACException {

		final String METHOD_NAME = "addCollectorInstance";

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		Connection connection = null;

		try {
			// get a connection outside of the synchronized block
			connection = BootStrap.getAdminConnectionPool().getConnection();

			// Parameters start as the collector's defaults and are saved as this instance's
			// parameter rows by saveInstanceToDB.
			Hashtable parameters =
				JACCollectorHome.getCollectorParmValues(
					connection, instance.getCollectorID());

			instance.setParameters(parameters);

			// generate an id for the new instance
			// we lock to prevent two threads from trying to do this at the same time
			// otherwise the same id may be returned to both threads.
			synchronized(createIDLockObject) {
				// saveInstanceToDB gets its own connection here and commits before the lock is
				// released. The new row therefore exists before another thread in this JVM can
				// request the next id.
				instance.setInstanceID(
					DBUtils.nextID(connection, INSTANCE_TABLE, INSTANCE_ID_COLUMN));
				saveInstanceToDB(null, instance);	
			}

			// now fill in the remaining values for the instance
			setCollectorInfo(connection, instance);
			// release the connection here to avoid database deadlock
			BootStrap.getAdminConnectionPool().releaseConnection(connection);
			connection = null;
			// setDefaultInstanceName and setCalculatedValues each take their own pooled
			// connections, which is why the one above is released first.
			setDefaultInstanceName(instance);
			setCalculatedValues(instance);

		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "addCollectorInstance");
			throw new JACException(e);
		} finally {
			if (connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}

			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * Build a CollectorInstance object for a collector for a given policy compliance query.
	 * This instance is not saved to the database. This is used only to build
	 * lists of possible collectors for policies.
	 * @param collectorID is the id of the collector for which to generate an instance.
	 * @param policyCompID is the id of the policy compliance query for which the instance is being generated.
	 * @param policyID is the id of the policy for which the instance is being generated.
	 * @param policyCompName is the name of the policy compliance query for which the instance is being generated.
	 * @return CollectorInstance is a tentative collector instance.
	 */
	private static CollectorInstance buildTentativeInstanceForPolComp(
		Integer collectorID, Integer policyCompID, Integer policyID, String policyCompName) throws JACException {

		final String METHOD_NAME = "buildTentativeInstanceForPolComp";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// have the policyCompID be the assigned to
		CollectorInstance instance = new CollectorInstance();

		// set the instance ID to zero since this instance has not been saved to the database
		instance.setInstanceID(new Integer(0));

		// Nothing in this method writes to the database; the connection below is used only for
		// reads.
		instance.setPolicyID(policyID);
		instance.setCollectorID(collectorID);

		instance.addPolicyCompID(policyCompID);
		instance.addPolCompName(policyCompID, policyCompName);

		Connection connection = null;
		try {
			connection = BootStrap.getAdminConnectionPool().getConnection();

			// set additional data for the instance
			setCollectorInfo(connection, instance);

			// set the policyname
			String policyName = (String)DBUtils.dbGetTableField(connection, " jac_sys.policies ", " name ",
				new String [] { " id " }, new Object [] { policyID });
			if (policyName != null) {
				instance.setPolicyName(policyName);
			}

			// set the default instance name
			String collectorClassName = instance.getCollectorClassName();
			// With no dot, lastIndexOf gives -1 and the whole name is kept; "a.b.DiskCollector"
			// becomes "DiskCollector".
			int lastDot = collectorClassName.lastIndexOf('.');
			instance.setName(collectorClassName.substring(lastDot+1));

			// default parameter values
			Hashtable parameters =
				JACCollectorHome.getCollectorParmValues( connection, collectorID);

			instance.setParameters(parameters);

		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(e);
		} finally {
			if (connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}
		return instance;
	}	



	private static void setCollectorInfo(Connection providedConnection, CollectorInstance instance) throws JACException {
          setCollectorInfo(providedConnection, instance, COLLECTOR_INFO_TABLE);
	}

	private static void setRegisteredCollectorInfo(Connection providedConnection, CollectorInstance instance) throws JACException {
          setCollectorInfo(providedConnection, instance, "JAC_SYS.COLLECTORS");
	}

	/**
	 * Reads the class name and release number from tableName. Without a supplied connection it
	 * uses the server pool, not the admin pool used by most of this class.
	 */
	private static void setCollectorInfo(Connection providedConnection, CollectorInstance instance,
		String tableName) 
		throws JACException {

		final String METHOD_NAME = "setCollectorInfo";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		String collectorInfoQuery =
			" select CLASS_NAME, RELEASE_NUM " + " from " + tableName +
			" where " + COLLECTOR_ID_COLUMN + " = ? ";

        Connection connection = null;
        PreparedStatement collectorPstmt = null;

        try {

            if (providedConnection != null) {
				connection = providedConnection;
			}
			else {
				connection = BootStrap.getServerConnectionPool().getConnection();
			}

			collectorPstmt = connection.prepareStatement(collectorInfoQuery);
            collectorPstmt.setInt(1, instance.getCollectorID().intValue());

            ResultSet collectorRS = collectorPstmt.executeQuery();

            // Only the first row is used. The JACException for an unknown id is caught below and
            // wrapped in another JACException.
            if (!collectorRS.next()) {
                String msg =
                    new FixMessageFormat(labels.getString("collectorIdNotValid"), 
						locale)
                    .format(new Object[] { instance.getCollectorID() });
                throw new JACException(msg);
            }

			instance.setCollectorClassName(collectorRS.getString("CLASS_NAME"));
			instance.setCollectorReleaseNumber(new Integer(collectorRS.getInt("RELEASE_NUM")));

        } catch (Exception exception) {
            CommonLog.stackTrace(BootStrap.traceLogger, exception, CLASS_NAME, METHOD_NAME);
            throw new JACException(exception);
        } finally {
			try{
  				if (collectorPstmt != null) 
					collectorPstmt.close();
			}
			catch (SQLException ignore) {}

			if (providedConnection == null && connection != null) {
				BootStrap.getServerConnectionPool().releaseConnection(connection);
			}
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
        }
    }


	/**
	 * Generate tentative collector instances for a given policy.  This method is used only for
	 * generating collector instance lists for users to select from.  These are used for UI purposes
	 * only.
	 * @param policyID the ID of the policy for which instances are to be generated.
	 * @return a list of all collectors required for policy.  This is a generated list
	 * and does not reflect previously saved instance assignments.
	 */
	public static HashSet generateInstancesForPolicy(Integer policyID) throws JACException {
		// Starts from the instances already saved for the policy. For each compliance query, it
		// attaches the query to one instance of every collector whose tables the query reads, and
		// builds a tentative id-0 instance when the policy has none for that collector. The
		// returned set may hold instances left with no compliance queries; setInstancesForPolicy
		// deletes those on save.
		final String METHOD_NAME = "generateInstancesForPolicy";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// got the ones assigned so far (if any)
		HashSet policyInstances = getInstancesForPolicy(policyID);

		// got the all collectors and the JAC system tables they collect
		HashMap tableToCollectorMap = null;
		try {
			tableToCollectorMap = JACCollectorHome.getTableMap();
		}
		catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(e);
		}

		// Keyed by collector id. Where the policy has several saved instances of one collector,
		// new compliance queries go to the one already serving the most.
		HashMap policyInstanceMap = generateCollectorToInstanceMap(policyInstances); //id->instance

		HashSet c = PolicyHome.getPolicyComplianceQueries(policyID);
		Iterator i = c.iterator();

		while (i.hasNext()) {
			PolicyComplianceQuery complianceQuery = (PolicyComplianceQuery)i.next();
			Integer polCompID = complianceQuery.getId();

			// get names of the system tables within this compliance query
			HashSet tables = complianceQuery.getJACTablesFromSQL();

			// Collectors that already have a saved instance assigned to this query. These need no
			// new assignment.
			HashSet polCompCollectorSet = getCollectorSetForPolComp(polCompID);

			HashSet collectorsInComplianceQuery = new HashSet();

			Iterator j = tables.iterator();
			while (j.hasNext()) {
				// this is the system table name
				String tableName = (String)j.next();
				// the list of all collectors keyed on system table
				Integer colId = (Integer)tableToCollectorMap.get(tableName);

				// A table that no installed collector maps to aborts the whole generation. The
				// exit trace is written first because the throw skips the one at the end.
				if (colId == null) {
					CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

					String msg = new FixMessageFormat(labels.getString("noCollectorInstalledForTable"),
						locale)
						.format(new Object[] { tableName, complianceQuery.getName() });

					throw new JACException(msg);
				}

				// Recorded whether or not an instance is changed below, for the pruning pass after
				// this loop.
				collectorsInComplianceQuery.add(colId);				

				// we have to see whether we already have a collector for this polcomp
				// if not we build one.
				// we use the instance with the most compliance queries for a particular collector id.
				if (!polCompCollectorSet.contains(colId)) {

					if (policyInstanceMap.containsKey(colId)) {
						CollectorInstance policyInstance = (CollectorInstance) policyInstanceMap.get(colId);
						policyInstance.addPolicyCompID(polCompID);
						policyInstance.addPolCompName(polCompID, complianceQuery.getName());
					}
					else {

						CollectorInstance newPolicyInstance =
							buildTentativeInstanceForPolComp(colId, polCompID, policyID, complianceQuery.getName());

						// now we add the instance and make this polcomp assigned to it
						policyInstances.add(newPolicyInstance);
						policyInstanceMap.put(colId, newPolicyInstance);
					}

					// Marking the collector as handled means a query that reads two tables of the
					// same collector is attached only once, and at most one tentative instance is
					// built for it.
					polCompCollectorSet.add(colId);
				}
			}

			// now we have to go through all of the assigments and see the ones that are invalid for
			// this compliance object and remove them.
			// these can occur if an instance was generated for multiple objects, and the metadata has changed.
			Iterator iter = policyInstances.iterator();
			// Example: if this query reads only tables of collector 5, every instance of another
			// collector loses this query, even one that had it from an earlier save.
			while (iter.hasNext()) {
				CollectorInstance colInstance = (CollectorInstance)iter.next();
				if (!collectorsInComplianceQuery.contains(colInstance.getCollectorID())) {
					colInstance.removePolicyCompID(polCompID);
				}
			}
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		return policyInstances;
	}

	private static HashSet getCollectorSetForPolComp(Integer polCompID) throws JACException {

		final String METHOD_NAME = "getCollectorSetForPolComp";

		// Ids of the collectors that have a saved instance assigned to polCompID, read through the
		// server pool.
		HashSet collectorIdSet = new HashSet();

		Connection connection = null;
		PreparedStatement queryStmt = null;

		try {
			connection = BootStrap.getServerConnectionPool().getConnection();
			String querySQL =
				"select a.col_id from  jac_sys.collector_instance a, jac_sys.polcomp_collector_instance b  "  +
				"where b.pol_comp_id=? and a.instance_id=b.instance_id";

			queryStmt = connection.prepareStatement(querySQL);
			queryStmt.setInt(1, polCompID.intValue());
			ResultSet queryRS = queryStmt.executeQuery();
			while (queryRS.next()) {
				collectorIdSet.add(new Integer(queryRS.getInt(COLLECTOR_ID_COLUMN)));
			}
		} catch (Exception e){
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(e);
		} finally {
			try {
				if (queryStmt != null)
					queryStmt.close();
			} catch (SQLException ignore) {}

			if (connection != null) {
				BootStrap.getServerConnectionPool().releaseConnection(connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}

		return collectorIdSet;
	}

	private static HashMap generateCollectorToInstanceMap(HashSet instances) throws JACException {
		// creates a map with the best instance for each collector as the element.
		// evaluating each instance by number of polcomps on it
		HashMap policyInstanceMap = new HashMap();

		Iterator j = instances.iterator();
		while (j.hasNext()) {
			CollectorInstance instance = (CollectorInstance)j.next();
			Integer collectorID = instance.getCollectorID();

			CollectorInstance currentWinnerForThisCollector =
				(CollectorInstance)policyInstanceMap.get(collectorID);

			// On a tie the instance met first stays, and HashSet order is unspecified, so which
			// tied instance wins is not fixed. Example: instances of collector 7 with 2 and 3
			// compliance queries leave the one with 3 in the map.
			if (currentWinnerForThisCollector != null) {
				// contender is alread here for this collector
				// see which one has more polcomps
				if (instance.getPolCompCount() > currentWinnerForThisCollector.getPolCompCount()) {
					// we have a winner
					policyInstanceMap.put(collectorID, instance);
				}
			}
			else {
				// no contender is here so we are champs by default
				policyInstanceMap.put(collectorID, instance);
			}
		} // while instances remain

		return policyInstanceMap;

	}


	/**
	 * Get a list of the collector instances for a given collector.
	 * @param collectorID the id of the collector for which to get instances.
	 * @return ArrayList a list of instances assigned to the collector.  This list is not ordered.
	 */
	public static ArrayList getInstancesForCollector(Integer collectorID) throws JACException {
		final String METHOD_NAME = "getInstancesForAssignment";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		ArrayList instances = new ArrayList();

		Connection connection = null;

		try {
			connection = BootStrap.getServerConnectionPool().getConnection();
			HashSet instanceIDs = DBUtils.dbGetTableFieldMultipleValues(
				connection, INSTANCE_TABLE,
				INSTANCE_ID_COLUMN, new String[] { COLLECTOR_ID_COLUMN }, new Object[] { collectorID } );
			// Released before the loop because each getCollectorInstanceForID call takes several
			// connections of its own.
			BootStrap.getServerConnectionPool().releaseConnection(connection);
			connection = null;
			Iterator idIterator = instanceIDs.iterator();
			while (idIterator.hasNext()) {
				instances.add(getCollectorInstanceForID((Integer)idIterator.next()));
			}

		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getInstancesForCollector");
			throw new JACException(e);
		} finally {
			if (connection != null) {
				BootStrap.getServerConnectionPool().releaseConnection(connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getInstancesForCollector");
		}

		return instances;
    }

	/**
	 * Get a set of the collector instances for a given client.
	 * @param clientID the id of the client for which to get instances.
	 * @return HashSet	a set of collector instances that are assigned to the client.
	 */
	public static HashSet getInstancesForClient(Integer clientID) throws JACException {
		final String METHOD_NAME = "getInstanceForClient";
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		return getInstancesForAssignment(CLI_INSTANCE_TABLE, CLIENT_COLUMN, clientID);
    }

	/**
	 * Get a set of the collector instances for a given id in a specified table.
	 * @param assignmentTable is the table in which the assignments to compare are found.
	 * @param assignmentID is the id to compare.
	 * @return HashSet of collector instances assigned in the specified manner.
	 */
	private static HashSet getInstancesForAssignment(String assignmentTable, String assignmentColumn, Integer assignmentID)
		throws JACException {

		// Callers pass only this class's assignment table and column constants, which become part
		// of the SQL. The ids are read and the connection released before each instance is loaded,
		// since loading takes further connections.
		final String METHOD_NAME = "getInstancesForAssignment";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		HashSet instances = new HashSet();

		Connection connection = null;

		try {
			connection = BootStrap.getServerConnectionPool().getConnection();
			HashSet instanceIDs = DBUtils.dbGetTableFieldMultipleValues(
				connection, assignmentTable,
				INSTANCE_ID_COLUMN, new String[] { assignmentColumn }, new Object[] { assignmentID } );
			BootStrap.getServerConnectionPool().releaseConnection(connection);
			connection = null;

			Iterator idIterator = instanceIDs.iterator();
			while (idIterator.hasNext()) {
				instances.add(getCollectorInstanceForID((Integer)idIterator.next()));
			}

		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(e);
		} finally {
			if (connection != null) {
				BootStrap.getServerConnectionPool().releaseConnection(connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getInstancesForClient");
		}

		return instances;
    }

	/**
	 * Get a set of the collector instances for a given group.
	 * @param groupID the id of the group for which to get instances.
	 * @return HashSet 	a set of collector instances that are assigned to the group.
	 */
	public static HashSet getInstancesForGroup(Integer groupID) throws JACException {
		final String METHOD_NAME = "getInstanceForGroup";
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		return getInstancesForAssignment(GRO_INSTANCE_TABLE, GROUP_COLUMN, groupID);
    }

	/**
	 * Get a set of the collector instances for a given compliance object.
	 * @param complianceID the id of the compliance object for which to get instances
	 * @return a set of collector instances that are assigned to the compliance object.
	 */
	public static HashSet getInstancesForPolComp(Integer complianceID) throws JACException {
		final String METHOD_NAME = "getInstancesForComplianceObject";
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		return getInstancesForAssignment(POLCOMP_INSTANCE_TABLE, POLICY_COMP_COLUMN, complianceID);
    }


    /**
     * Gets a CollectorInstance instance for a collector instance id from the database.
     * @param instanceID is the instance id of the collector instance to create
     * @return CollectorInstance is the instance created.
     */
    public static CollectorInstance getInstanceForID(Integer instanceID, boolean registered) throws JACException {
		// registered selects JAC_SYS.COLLECTORS instead of the collector details table for the
		// class name and release number. A collector missing from the selected table makes the
		// call fail. setCalculatedValues then fills the policy id and assigned-to names, taking
		// further connections.
		CollectorInstance instance = loadFromDB(instanceID);
                if (registered)
                  setRegisteredCollectorInfo(null, instance);
                else
 	          setCollectorInfo(null, instance);
		setCalculatedValues(instance);
		return instance;
    }

    /**
     * Gets a CollectorInstance instance for a collector instance id from the database.
     * @param instanceID is the instance id of the collector instance to create
     * @return CollectorInstance is the instance created.
     */
    public static CollectorInstance getCollectorInstanceForID(Integer instanceID) throws JACException {
          return getInstanceForID(instanceID, false);
    }

    /**
     * Gets a CollectorInstance instance for a registered collector instance id from the database.
     * @param instanceID is the instance id of the collector instance to create
     * @return CollectorInstance is the instance created.
     */
    public static CollectorInstance getRegisteredCollectorInstanceForID(Integer instanceID) throws JACException {
          return getInstanceForID(instanceID, true);
    }

	/**
	 * Get a set of all collector instances assigned to a given policy.  Each CollectorInstance
	 * is fully populated, including parameters and schedules.
	 * @param policyID the id of the policy to get instances for.
	 * @return a set of collector instances for the given policy.  This will contain all collectors assigned for the policy.
	 */
	public static HashSet getInstancesForPolicy(Integer policyID) throws JACException {
		final String METHOD_NAME = "getInstancesForPolicy";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		HashSet instances = new HashSet();
		HashSet instanceIDs = getInstanceIdsForPolicy(null, policyID);

		// Each id is loaded in full, which takes several connections per instance.
		Iterator idIter = instanceIDs.iterator();
		while (idIter.hasNext()) {

			CollectorInstance instance = getCollectorInstanceForID((Integer)idIter.next());
			instances.add(instance);
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		return instances;
	}

	/**
	 * Get a set of instance ids for a given policy.
	 * Many actions require all instances for a policy so we get all instances at once.
	 * @param policyID the id of the policy for which to retrieve the instance ids.
	 * @return HashSet the set of ids assigned to collectors for a given policy.
	 */
	public static HashSet getInstanceIdsForPolicy(Connection providedConnection, Integer policyID) throws JACException {

		final String METHOD_NAME = "getInstanceIdsForPolicy";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// distinct because one instance can be assigned to several compliance queries of the same
		// policy. policyID is written into the text rather than bound.
		String query =
			"select distinct a.instance_id from  jac_sys.polcomp_collector_instance a "
			+ "inner join jac_sys.compliance_sql b "
			+ " on b.pol_id = " + policyID
			+ " and a.pol_comp_id = b.id";


		HashSet instanceIDs = new HashSet();
		Connection connection = null;
		Statement getIdsStmt = null;

		try {
			if (providedConnection == null) {
				connection = BootStrap.getServerConnectionPool().getConnection();
			}
			else {
				connection = providedConnection;
			}

			getIdsStmt = connection.createStatement();
			ResultSet getIDsRS = getIdsStmt.executeQuery(query);

			while (getIDsRS.next()) {
				instanceIDs.add(new Integer(getIDsRS.getInt(1)));
			}

		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(e);
		} finally {
			try {
				if (getIdsStmt != null)
					getIdsStmt.close();
			} catch (SQLException ignore) {}

			if (providedConnection == null && connection != null) {
				BootStrap.getServerConnectionPool().releaseConnection(connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}

		return instanceIDs;
	}

	/**
	 * Get a set of the collector instances fully populated from the DB for the specified policy
	 * @param policyID the id of the policy for which to retriev the instance ids.
	 * @return HashSet the set of CollectorInstance objects assigned to collectors for a given policy.
	 */
	public static HashSet getRegisteredInstancesForPolicy(Integer policyID)
		throws JACException {

		final String METHOD_NAME = "getRegisteredInstancesForPolicy";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		HashSet instances = new HashSet();

		// This query is interesting because it retrieves the instances for a given policy but
		// only returns the ones that are actually registered.
		
		String registeredInstancesSQL =
			"select distinct c.instance_id  from "
			+ "JAC_SYS.POLCOMP_COLLECTOR_INSTANCE a,  "
			+ "JAC_SYS.COLLECTORS b,  "
			+ " JAC_SYS.COLLECTOR_INSTANCE  c "
			+ " where  a.POL_COMP_ID"
			+ " in (select ID from JAC_SYS.COMPLIANCE_SQL"
			+ " where POL_ID=?) "
			+ " and  a.instance_id = c.instance_id"
			+ "  and  c.COL_ID=b.COL_ID";

		Connection connection = null;
		PreparedStatement regInstancesStmt = null;

		try {
			connection = BootStrap.getAdminConnectionPool().getConnection();
			regInstancesStmt =
				connection.prepareStatement(registeredInstancesSQL.toString());
			regInstancesStmt.setInt(1, policyID.intValue());

			ResultSet regInstancesRS = regInstancesStmt.executeQuery();
			ArrayList instanceIDs = new ArrayList();

			while (regInstancesRS.next()) {
				instanceIDs.add(new Integer(regInstancesRS.getInt(1)));
			}

			// Released before loading, because getRegisteredCollectorInstanceForID takes its own
			// connections for each id.
			regInstancesStmt.close();
			regInstancesStmt = null;
			BootStrap.getAdminConnectionPool().releaseConnection(connection);
			connection = null;

			// now fully populate each instance.
			Iterator instanceIDIter = instanceIDs.iterator();
			while (instanceIDIter.hasNext()) {
				Integer instanceID = (Integer)instanceIDIter.next();
				CollectorInstance instance = getRegisteredCollectorInstanceForID(instanceID);

				instances.add(instance);
			}

		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(e);
		} finally {

			try {
				if (regInstancesStmt != null)
					regInstancesStmt.close();
			}
			catch (SQLException ignore) {}

			if (connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}
		return instances;
	}


 	/**
 	 * Set a grouping of instances for a policy.
 	 * This method will add/update/delete the necessary instances so that the list in the database
 	 * exactly matches that passed.
 	 * We pass in a list of instances and make a list of all current instances for the policy in the database.
 	 * We update those passed in and on completion remove from the database any that were not in the list.
 	 */
	public static HashSet setInstancesForPolicy(
		Integer policyID, HashSet newInstances) throws JACException {

		final String METHOD_NAME = "setInstancesForPolicy";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		HashSet finalizedInstances = new HashSet();
		Connection connection = null;
		boolean initialAutoCommitSetting = true;

		try {
			HashSet currentlyAssigned = new HashSet();
			connection = BootStrap.getAdminConnectionPool().getConnection();
			// The returned setting is kept as initialAutoCommitSetting and restored in finally
			// before the connection goes back to the shared pool.
			initialAutoCommitSetting = DBUtils.startTransaction(connection);

			// The lock covers the id reservation, every insert and the commit, so
			// addCollectorInstance in another thread cannot be handed an id in the range this loop
			// is filling. nextID is asked once and then advanced locally: if it returns 40, the
			// first two new instances get 40 and 41.
			synchronized (createIDLockObject) {

				// used for assigning the next instance id
				int nextID = DBUtils.nextID(connection, INSTANCE_TABLE, INSTANCE_ID_COLUMN);

				Iterator newInstancesIterator = newInstances.iterator();
				while (newInstancesIterator.hasNext()) {
					CollectorInstance instance = (CollectorInstance) newInstancesIterator.next();
					// Id 0, as set by buildTentativeInstanceForPolComp, marks an instance that was
					// never saved. The incoming id is recorded as kept before branching, so an
					// instance deleted just below is not picked again by
					// removeUnusedPolicyInstances.
					Integer instanceID = instance.getInstanceID();
					// record the incoming id as still assigned
					currentlyAssigned.add(new Integer(instanceID.intValue()));

					// An instance left with no compliance queries, as generateInstancesForPolicy
					// can return, is deleted if it was saved before. An unsaved one is simply
					// never written.
					if (instance.getPolCompCount() == 0 ) {
						if (instanceID != null && instanceID.intValue() > 0) {
							removeInstance(connection, instanceID);
						}
					}
					else {
						if (instanceID == null || instanceID.intValue() == 0 ) {
							instance.setInstanceID(new Integer(nextID++));
							saveInstanceToDB(connection, instance);
						}
						else {
							// try to update the instance if it exists
							updateInstance(connection, instance);
						}
						// Recorded again after the save because a new instance only has its real
						// id from this point.
						currentlyAssigned.add(new Integer(instance.getInstanceID().intValue()));
					}
				}

				// delete any previously assigned instances that were not set again
				removeUnusedPolicyInstances(connection, policyID, currentlyAssigned);
				// Committed inside the lock, so the reserved ids are in the table before another
				// thread can ask nextID for more.
				connection.commit();
			}
		}
		catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			try{
				connection.rollback();
			}
			catch (Exception e1) {
				BootStrap.log(" Exception rolling back transaction. ");
				BootStrap.log(e1);
			}
			throw new JACException("Error setting policy collector instances: " +e.getMessage());
		} finally {

			if (connection != null) {
				try {
					connection.setAutoCommit(initialAutoCommitSetting);
				} catch (Exception e2) {
					BootStrap.log("Exception resetting transaction type.");
					BootStrap.log(e2);
				}
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}
		return finalizedInstances;
	}

 	/**
 	 * This method removes instances assigned to a policy but which are not among the list of instances
	 * which were passed and saved to the database.
 	 */
	private static void removeUnusedPolicyInstances(
		Connection connection, Integer policyID, HashSet currentlyAssigned)
		throws JACException {

		final String METHOD_NAME = "removeUnusedPolicyInstances";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// Read on the transaction's own connection, so the query sees the inserts and updates made
		// earlier in this uncommitted transaction.
		HashSet assignedInDB = getInstanceIdsForPolicy(connection, policyID);

		Iterator dbIDIter = assignedInDB.iterator();
		while (dbIDIter.hasNext()) {
			Integer dbInstanceID = (Integer)dbIDIter.next();

			if (!currentlyAssigned.contains(dbInstanceID)) {
				// this should go so lets remove it
				removeInstance(connection, dbInstanceID);
			}
		}

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Set the name of an existing collector instance in the database.
	 * @param instanceID is the unique id for the instance
	 * @param name is the name to give to the instance.
	 */
	public static void setCollectorInstanceName(Integer instanceID, String name) throws JACException {

		final String METHOD_NAME = "setCollectorInstanceName";
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		updateInstanceName(null, instanceID, name);

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Update the name of an instance in the database.
	 * @param providedConnection An existing connection to use for this operation or null.
	 * @param instanceID the id of the instance to change.
	 * @param name the new name of the instance.
	 */
	private static void updateInstanceName(
		Connection providedConnection, Integer instanceID, String name) throws JACException {

		final String METHOD_NAME = "updateInstanceName";

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		final String updateSQL =
			"update " + INSTANCE_TABLE + " "
			+ "set INSTANCE_NAME=? "
			+ " where " + INSTANCE_ID_COLUMN +"=? ";

		Object [] params = new Object[] { name, instanceID };

		Connection connection = null;

		try {
			// get a connection if we were not passed one
			if (providedConnection == null) {
				connection = BootStrap.getAdminConnectionPool().getConnection();
			}
			else {
				connection = providedConnection;
			}

			DBUtils.dbExecuteWithParameters(connection, updateSQL, params);
		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(e);
		} finally {

			// if we obtained a connection then release it
			if (providedConnection == null && connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * For every instance of the collector, this merges parmsToAdd into the current parameters,
	 * drops parmsToDelete, and rewrites the result. Each instance is written by
	 * setCollectorInstanceParameters in its own transaction on its own connection. The connection
	 * here is used only to read, and a failure partway leaves earlier instances already changed.
	 * Neither argument may be null.
	 */
	public static void updateParametersForCollectorInstances( Connection providedConnection, Integer collectorID, 
															  Hashtable parmsToAdd, HashSet parmsToDelete) throws JACException { 

		final String METHOD_NAME = "updateParametersForCollectorInstances";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		
		Connection connection = null;
		try { 
			if (providedConnection == null) { 
				connection = BootStrap.getAdminConnectionPool().getConnection();
			} 
			else { 
				connection = providedConnection;
			} 

			ArrayList instances = CollectorInstanceHome.getInstancesForCollector( collectorID );
			Iterator i = instances.iterator();
			while (i.hasNext()) { 
				CollectorInstance instance = (CollectorInstance)i.next();
				// putAll replaces the whole value Vector for each name given. Deletion runs after
				// it, so a name present in both arguments ends up removed.
				Hashtable instanceParams = CollectorInstanceHome.loadInstanceParmValues( connection, instance );
				
				// add the parameters we want.
				instanceParams.putAll( parmsToAdd );

				// delete the unwanted parameters 
				Iterator j = parmsToDelete.iterator();
				while (j.hasNext()) { 
					instanceParams.remove( j.next() );
				} 

				CollectorInstanceHome.setCollectorInstanceParameters( instance.getInstanceID(), instanceParams );
			}
		} 
		catch( Exception e ) { 
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(e);
		} 
		finally  {
			if (providedConnection == null && connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
		} 

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}



	/**
	 * Set the parameter values for an existing collector instance.
	 * @param instanceID is the unique key for the instance.
	 * @param parameters is a hashtable whose key is the parameter name and whose value is a Vector of String values
	 */
	public static void setCollectorInstanceParameters(Integer instanceID, Hashtable parameters) throws JACException {

		final String METHOD_NAME = "setCollectorInstanceParameters";

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// Id 0 marks an instance that was never saved, so there would be no rows to replace.
		if (instanceID == null || instanceID.intValue() == 0 ) {
			BootStrap.log(METHOD_NAME + ": null or zero instance id");
			throw new JACException(METHOD_NAME + ": no instance id provided");
		}

		Connection connection = null;
		boolean initialAutoCommitSetting = true;

		try{
			CollectorInstance instance = new CollectorInstance();
			instance.setInstanceID(instanceID);
			instance.setParameters(parameters);

			connection = BootStrap.getAdminConnectionPool().getConnection();
			initialAutoCommitSetting = DBUtils.startTransaction(connection);

			// Delete-then-insert in one transaction. The stored parameters become exactly the
			// Hashtable given, names absent from it are dropped, and a failed insert rolls the
			// delete back too.
			removeInstanceParameters(connection, instanceID);
			saveParametersToDB(connection, instance);

			connection.commit();
		}
		catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			try {
				connection.rollback();
			} catch (Exception e1) {
				BootStrap.log(" Exception rolling back transaction. ");
				BootStrap.log(e1);
			}
			throw new JACException(e);
		}
		finally {
			if (connection != null) {
				try {
					connection.setAutoCommit(initialAutoCommitSetting);
				} catch (Exception e2) {
					BootStrap.log("Exception resetting transaction type.");
					BootStrap.log(e2);
				}
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}
	}

 	/**
	 * Set the schedule for an existing collector instances in the database.
 	 * @param instanceIDs is the list of unique ids for the instances
 	 * @param schedule is the JACSchedule to set for each instance
 	 */
	public static void setCollectorInstanceSchedule( ArrayList instanceIDs, JACSchedule schedule ) throws JACException {

		final String METHOD_NAME = "setCollectorInstanceSchedule";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		updateInstanceSchedule(null, instanceIDs, schedule);

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

	}

	/**
	 * Update the schedule for an existing collector instance in the database.
 	 * @param instanceIDs is the list of ids of the instances whose schedule we are updating.
	 * @param schedule is the JACSchedule to set for the instances
	 */
	private static void updateInstanceSchedule(
		Connection providedConnection,  ArrayList instanceIDs, JACSchedule schedule) throws JACException {

		final String METHOD_NAME = "updateInstanceSchedule";

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		StringBuffer updateSQL = new StringBuffer();
		updateSQL.append("update " + INSTANCE_TABLE + " "
			+ "set  "
			+ "MOY0=?, "
			+ "DOM0=?, "
			+ "DOM1=?, "
			+ "DOW0=?, "
			+ "HOD0=?, "
			+ "MOH0=?, "
			+ "MOH1=? "
			+ " where " + INSTANCE_ID_COLUMN + " in (");

		// build a list of instance IDs
		for (int i = 0; i < instanceIDs.size(); i++) {
			// Ids go into the text. With [4, 9] the loop leaves "in (4 , 9 , "; trimming two
			// characters and closing gives "in (4 , 9 )".
			updateSQL.append( (Integer)instanceIDs.get(i) );
			updateSQL.append(" , ");
		}

		// remove the extra comma
		updateSQL.setLength(updateSQL.length() - 2);
		// add the closing paren
		updateSQL.append(")");

		// The order must match the placeholders: MOY0, DOM0, DOM1, DOW0, HOD0, MOH0, MOH1.
		Object [] params = new Object[] {
			 new Integer(schedule.getMOYInt0()),
			 new Integer(schedule.getDOMInt0()),
			 new Integer(schedule.getDOMInt1()),
			 new Integer(schedule.getDOWInt0()),
			 new Integer(schedule.getHODInt0()),
			 new Integer(schedule.getMOHInt0()),
			 new Integer(schedule.getMOHInt1()) };

		Connection connection = null;

		try {
			// get a connection if we were not passed one
			if (providedConnection == null) {
				connection = BootStrap.getAdminConnectionPool().getConnection();
			}
			else {
				connection = providedConnection;
			}

			DBUtils.dbExecuteWithParameters(connection, updateSQL.toString(), params);
		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(e);
		} finally {
			// if we obtained a connection then release it
			if (providedConnection == null && connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}
	}


	/**
	 * Get the id of the policy which a specified polcomp belongs to.
	 * This is a convenience method to determine which schedule to use when running compliance objects.
	 * @param policyCompID is the id of the policy compliance object.
	 * @return Integer is the id of the policy for which the polcomp is associated or zero
	 * if a policy id could not be determined from the policy compliance id.
	 */
	private static Integer lookupPolicyID( Integer policyCompID ) {

		final String METHOD_NAME = "lookupPolicyID";

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		Connection connection = null;
		// Returns 0 rather than null for a null or 0 argument, an unknown compliance id, or any
		// database error. Errors are only logged.
		Integer policyID = new Integer(0);

		if (policyCompID != null && policyCompID.intValue() != 0) {

			try {
				connection = BootStrap.getAdminConnectionPool().getConnection();

				Integer fetchedPolicyID = (Integer)DBUtils.dbGetTableField(
					connection, " JAC_SYS.COMPLIANCE_SQL ", " POL_ID ",
					new String [] { " ID " }, new Object [] {  policyCompID } );

				if (fetchedPolicyID != null) {
					policyID = fetchedPolicyID;
				}
				else {
					CommonLog.traceMessage(
						BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME,
						"cannotFindPolicyInDB", "com.ibm.jac.msg.ServerLabels");
				}

			} catch (Exception e) {
				CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			} finally {
				if (connection != null) {
					BootStrap.getAdminConnectionPool().releaseConnection(connection);
				}
			}
		}

	    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		return policyID;
	}

	/**
	 * Load a collector instance from the database given a specified instance ID.
	 * This method fully populates the collector instance including all parameters and
	 * assignement for the instance.
	 * @param theInstanceID the id of the instance to load
	 * @return CollectorInstance the new instance loaded from the database.
	 */
	private static CollectorInstance loadFromDB(Integer theInstanceID) throws JACException {
        final String METHOD_NAME = "loadFromDB";
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		final String INSTANCE_QUERY_SQL =
			"select "
			+	" COL_ID, "
			+	"INSTANCE_NAME, "
			+	" MOY0, "
			+	"DOM0, "
			+	"DOM1, "
			+	"DOW0, "
			+	"HOD0, "
			+	"MOH0, "
			+	"MOH1 "
			+ " from  " + INSTANCE_TABLE + " "
			+ " where " + INSTANCE_ID_COLUMN + " = ?";

		// The assignment is read first, on a separate connection, so an instance with no
		// assignment fails before its own row is read.
		CollectorInstance instance = new CollectorInstance();

		instance.setInstanceID(theInstanceID);
		getInstanceAssignment(instance);

        Connection connection = null;
        PreparedStatement instancePstmt = null;

        try {

            connection = BootStrap.getAdminConnectionPool().getConnection();

			instancePstmt = connection.prepareStatement(INSTANCE_QUERY_SQL);
			instancePstmt.setInt(1, theInstanceID.intValue());

            ResultSet instanceRS = instancePstmt.executeQuery();

            if (!instanceRS.next()) {
                throw new JACException(labels.getString("collectorInstanceDoesNotExist"));
            }

			instance.setCollectorID(
				new Integer(instanceRS.getInt("COL_ID")));
			instance.setName(instanceRS.getString("INSTANCE_NAME"));
			instance.setSchedule(new JACSchedule(
				instanceRS.getInt("MOY0"),
				instanceRS.getInt("DOM0"),
				instanceRS.getInt("DOM1"),
				instanceRS.getInt("DOW0"),
				instanceRS.getInt("HOD0"),
				instanceRS.getInt("MOH0"),
				instanceRS.getInt("MOH1")));

			instancePstmt.close();
			instancePstmt = null;

			// Parameters are read on the same connection before it is released in finally.
			instance.setParameters(
				loadInstanceParmValues(connection, instance));
        }
        catch (Exception exception) {
            CommonLog.stackTrace(BootStrap.traceLogger, exception, CLASS_NAME, METHOD_NAME);
            throw new JACException(exception);
        }
        finally {
			try{
  				if (instancePstmt != null) 
					instancePstmt.close();
			}
			catch (SQLException ignore) {}

			if (connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
        }

        return instance;
    }

	/**
	 * Fills exactly one assignment kind, checked in the order client, group, compliance queries;
	 * the first table with a row wins. An instance with none of the three is rejected even if its
	 * collector_instance row exists. Runs on its own pooled connection.
	 */
	private static void getInstanceAssignment(CollectorInstance instance) throws JACException {
		Connection connection = null;
		try {
			connection = BootStrap.getAdminConnectionPool().getConnection();

			// first look for the assignment by client
			Integer clientID = (Integer)DBUtils.dbGetTableField(
				connection, CLI_INSTANCE_TABLE, CLIENT_COLUMN,
				new String[] { INSTANCE_ID_COLUMN }, new Object[] { instance.getInstanceID()  });
			if (clientID != null) {
				instance.setClientID(clientID);
			}
			else {
				// look for group assignment
				Integer groupID = (Integer)DBUtils.dbGetTableField(
					connection, GRO_INSTANCE_TABLE, GROUP_COLUMN,
					new String[] { INSTANCE_ID_COLUMN }, new Object[] { instance.getInstanceID()  });
				if (groupID != null) {
					instance.setGroupID(groupID);
				}
				else {
					HashSet polCompIDs = DBUtils.dbGetTableFieldMultipleValues(
							connection, POLCOMP_INSTANCE_TABLE, POLICY_COMP_COLUMN, 
							new String[] { INSTANCE_ID_COLUMN }, new Object[] { instance.getInstanceID() });

					if (polCompIDs.size() > 0) {
						Iterator polCompIterator = polCompIDs.iterator();
						while (polCompIterator.hasNext()) {
							instance.addPolicyCompID((Integer)polCompIterator.next());
						}
					}
					else {
						String msg =
							"ERROR: The collector instance id is invalid.  The GUI and Server may be out of sync.  "
							+ "Refresh the GUI and try again.  If the problem persists call customer support.";
						throw new JACException(msg);
					}
				}
			}
		} 
		catch (Exception exception) {
            CommonLog.stackTrace(BootStrap.traceLogger, exception, CLASS_NAME, "getInstanceAssignment");
            throw new JACException(exception);
        }
        finally {
			if (connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getInstanceAssignment");
        }

	}

	/**
	 * The caller owns the connection; only the statement is closed here. SQLException is passed on
	 * unwrapped.
	 */
	private static Hashtable loadInstanceParmValues(Connection connection, CollectorInstance instance) throws SQLException {

        final String METHOD_NAME = "loadInstanceParmValues";
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		final String INSTANCE_PARM_QUERY_SQL =
			"select "
			+	" parameter, "
			+	"value "
			+ " from " + INSTANCE_PARM_TABLE + " "
			+ "where instance_id = ?";

		// holds a Hashtable<String, Vector<String>>
        PreparedStatement parmPstmt = null;
		Hashtable parameters = new Hashtable();

        try {
			parmPstmt = connection.prepareStatement(INSTANCE_PARM_QUERY_SQL);
			parmPstmt.setInt(1, instance.getInstanceID().intValue());

            ResultSet parmRS = parmPstmt.executeQuery();

			parameters = buildParmsTable(parmRS);
        }
        finally {
			if( parmPstmt != null )
				parmPstmt.close();
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
        }

        return parameters;
    }


	/**
	 * Builds a table of collector instance parameters given a result set.
	 * @param parmsRS a result set with a list of parameter names and values for a collector instance.
	 * @throws SQLException if an error occurs.
	 * @return Hashtable A table of parameter names and values.
	 *
	 * NOTE that the values are held in a vector and the vector is the value of the parameter.
	 * This means a parameter may have more than one value.
	 */
	public static Hashtable buildParmsTable(ResultSet parmsRS)
		throws SQLException {

		final String METHOD_NAME = "buildParmsTable";
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		Hashtable parameters = new Hashtable();
		Vector parmValues = null;
        String parmName = null;

        // Rows with the same name in column 1 collect into one Vector. A NULL value in column 2
        // still creates the entry but adds nothing. This is how the NULL row that
        // saveParametersToDB writes for a valueless parameter comes back as an empty Vector.
        // Example: (A,x), (A,y), (B,NULL) gives {A=[x, y], B=[]}.
        while (parmsRS.next()) {
            parmName = parmsRS.getString(1);

			if ((parmValues = (Vector) parameters.get(parmName)) == null) {
				parmValues = new Vector();
				parameters.put(parmName, parmValues);
			}
			// getting the parameter value from the result set.
			String parmValue = parmsRS.getString(2);
			if (parmValue != null) {
				parmValues.add(parmValue);
			}
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		return parameters;
	}


    /**
     * Update the parameters for a collector instance.
     * @param the CollectorInstance which already exists in the database
     */
    public static void updateCollectorInstance(CollectorInstance instance) throws JACException {
        final String METHOD_NAME = "updateCollectorInstance";
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
        updateInstance(null, instance);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
    }

	/**
	 * Update a collector instance.
	 * @param the CollectorInstance which already exists in the database
	 */
	private static void updateInstance(
		Connection providedConnection, CollectorInstance instance) throws JACException {
        // Rewrites the parameters, assignment, name and schedule of an existing row. It starts,
        // and on failure rolls back, its own transaction only when no connection was supplied.
        final String METHOD_NAME = "updateInstance";

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        Connection connection=null;
		boolean initialAutoCommitSetting = true;

        try {
			if (providedConnection == null) {
				connection = BootStrap.getAdminConnectionPool().getConnection();
				initialAutoCommitSetting = DBUtils.startTransaction(connection);
			}
			else {
				connection = providedConnection;
			}

			// Each remove is followed by the matching save, so parameters and assignment are
			// replaced wholesale rather than merged.
			removeInstanceParameters(connection, instance.getInstanceID());
            saveParametersToDB(connection, instance);
			removeInstanceAssignmentFromDB(connection, instance);
			saveInstanceAssignmentToDB(connection, instance);
            updateInstanceName(connection, instance.getInstanceID(), instance.getName());

			ArrayList instanceIDs = new ArrayList();
			instanceIDs.add(instance.getInstanceID());
			updateInstanceSchedule(connection, instanceIDs, instance.getSchedule());

			if (providedConnection == null) {
				connection.commit();
			}

        } catch (Exception e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			if (providedConnection == null) {
				// only do it if we own it
				try {
					connection.rollback();
				}
				catch (Exception e1) {
					BootStrap.log(" Exception rolling back transaction. ");
					BootStrap.log(e1);
				}
			}
            throw new JACException(e);
        } finally {
			if (providedConnection == null) {
			 	try {
			 		connection.setAutoCommit(initialAutoCommitSetting);
			 	} catch (Exception e2) {
			 		BootStrap.log("Exception resetting transaction type.");
			 		BootStrap.log(e2);
			 	}
				if (connection != null) {
					BootStrap.getAdminConnectionPool().releaseConnection(connection);
				}
			}

			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
        }
    }

	/**
	 * Remove the assignment for an existing collector instance.
	 * @param the CollectorInstance.  The instance ID must be set and one and only one of 
	 * the policy compliance ID set, the client ID, and the group ID must be set.
	 */
	private static void removeInstanceAssignmentFromDB(Connection providedConnection, CollectorInstance instance) 
		throws JACException {

		final String METHOD_NAME = "removeInstanceAssignmentFromDB";
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// Uses the same client, then group, then policy precedence as saveInstanceAssignmentToDB,
		// so the table cleared here is the one updateInstance refills next. Every row for the
		// instance in that table goes, including all compliance query rows of a policy instance.
		String tableName = null;

		if (instance.isForClient()) {
			tableName = CLI_INSTANCE_TABLE;
		}
		// check is is for group second
		else if (instance.isForGroup()) {
			tableName = GRO_INSTANCE_TABLE;
		}
		else if (instance.isForPolicy()) {
			tableName = POLCOMP_INSTANCE_TABLE;
		}
		else {
			JACException e = new JACException("Invalid instance.  No assigned-to id set");
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw e;
		}

		// regardless of assignment, delete the record
		String deleteAssignmentSQL =
			"delete from " + tableName + " "
			+ "where " + INSTANCE_ID_COLUMN + "=" + instance.getInstanceID();

        Connection connection = null;
        Statement deleteAssignmentStmt = null;

        try {

            if (providedConnection == null) {
            	connection = BootStrap.getAdminConnectionPool().getConnection();
			}
			else {
				connection = providedConnection;
			}
            deleteAssignmentStmt = connection.createStatement();
            deleteAssignmentStmt.execute(deleteAssignmentSQL);
        }
 		catch (Exception e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
            throw new JACException(e);
        }
        finally {
			try{
  				if( deleteAssignmentStmt != null)
					deleteAssignmentStmt.close();
			}
			catch (SQLException ignore) {}

			if (providedConnection == null && connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
        }
    }


    /**
     * Save the data for an instance into the database.
     * Creates an entry in the instance table, convience tables if necessary and inserts
     * parameter values
     * @param instance is the instance to save
     * @throws JACException if an error occurs.
     */
    private static void saveInstanceToDB(
		Connection providedConnection, CollectorInstance instance) throws JACException {

        final String METHOD_NAME = "saveInstanceToDB";
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		Connection connection = null;
		boolean initialAutoCommitSetting = true;

		try {

			// if we were provided with a connection use it
			// otherwise fetch one from the pool
			if (providedConnection != null) { 
				connection = providedConnection;
			}
			else {
				connection = BootStrap.getAdminConnectionPool().getConnection();
				initialAutoCommitSetting = DBUtils.startTransaction(connection);
			}

			// The instance row is written before the assignment and parameter rows that carry its
			// id.
			saveInstanceDataToDB(connection, instance);
			saveInstanceAssignmentToDB(connection, instance);
			saveParametersToDB(connection, instance);

			// With a supplied connection the caller owns the transaction and decides when to
			// commit or roll back.
			if (providedConnection == null) {
        		connection.commit();
			}

		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "saveInstancesDataToDB");
			com.ibm.jac.server.BootStrap.log(CLASS_NAME
				+ "saveToDB(instance): Caught Exception - " + e.getMessage());
			e.printStackTrace();
			com.ibm.jac.server.BootStrap.log(e);

			if (providedConnection == null && connection != null) {
				// if we own the connection roll it back.
				try {
					connection.rollback();
				} catch (Exception e1) {
					CommonLog.stackTrace(BootStrap.traceLogger, e1, CLASS_NAME, "saveInstancesDataToDB");
					BootStrap.log(" Exception rolling back transaction. ");
					BootStrap.log(e1);
				}
			}
			throw new JACException(e);
		} finally {
			if (providedConnection == null && connection != null) {
				// if we own the connection put it back and reset the auto commit setting
				try {
					connection.setAutoCommit(initialAutoCommitSetting);
				} catch (Exception e2) {
					BootStrap.log("Exception resetting transaction type.");
					BootStrap.log(e2);
				}
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}

			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}
    }

	/**
	 * Save the assignment of a collector instance in the database.  This method
	 * checks to see if the instance is assigned to a policy, group or client 
	 * and does the appropriate database inserts.
	 * @param instance is the instance to be saved.
	 */
	private static void saveInstanceAssignmentToDB(
		Connection providedConnection,
		CollectorInstance instance) throws JACException {

        final String METHOD_NAME = "saveInstanceAssignmentToDB";
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		final String INSERT_CLIENT_INSTANCE_SQL =
			"insert into "+ CLI_INSTANCE_TABLE +
			" ("+ INSTANCE_ID_COLUMN + ", " + CLIENT_COLUMN + ") values (?, ?)";

		final String INSERT_GROUP_INSTANCE_SQL =
			"insert into "+ GRO_INSTANCE_TABLE +
			" ("+ INSTANCE_ID_COLUMN + ", " + GROUP_COLUMN + ") "
			+ " values (?, ?)";

		final String INSERT_POLICY_INSTANCE_SQL =
			"insert into "+ POLCOMP_INSTANCE_TABLE +
			" ("+ INSTANCE_ID_COLUMN + ", " + POLICY_COMP_COLUMN + ") "
			+ "values (?, ?)";

        Connection connection = null;
        PreparedStatement insertAssignmentPStmt = null;

		try{

            if (providedConnection == null) {
				connection = BootStrap.getAdminConnectionPool().getConnection();
            }
            else {
                connection = providedConnection;
            }

			// Precedence is client, then group, then policy, and only the first kind set on the
			// instance is written. A policy instance gets one row per compliance query id, reusing
			// the one prepared statement.
			int instanceID = instance.getInstanceID().intValue();

			// check for CLIENT first
			if (instance.isForClient()) {
				insertAssignmentPStmt = connection.prepareStatement(INSERT_CLIENT_INSTANCE_SQL);
				insertAssignmentPStmt.setInt(1, instanceID);
				insertAssignmentPStmt.setInt(2, instance.getClientID().intValue());
				insertAssignmentPStmt.executeUpdate();
			}
			// check for GROUP second
			else if (instance.isForGroup()) {
				insertAssignmentPStmt = connection.prepareStatement(INSERT_GROUP_INSTANCE_SQL);
				insertAssignmentPStmt.setInt(1, instanceID);
				insertAssignmentPStmt.setInt(2, instance.getGroupID().intValue());
				insertAssignmentPStmt.executeUpdate();
			}
			else if (instance.isForPolicy()) {
				insertAssignmentPStmt = connection.prepareStatement(INSERT_POLICY_INSTANCE_SQL);
				HashSet assignments = instance.getPolicyCompIDs();

				Iterator polCompIterator = assignments.iterator();
				while (polCompIterator.hasNext()) {
					insertAssignmentPStmt.setInt(1, instanceID);
					insertAssignmentPStmt.setInt(2, ((Integer)polCompIterator.next()).intValue());
					insertAssignmentPStmt.executeUpdate();
				}
			}
			else {
				JACException e = new JACException("Invalid instance.  No assigned-to id set");
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
				throw e;
			}
        }
        catch (Exception e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
            throw new JACException(e);
        }
        finally {
			try{
  				if (insertAssignmentPStmt != null)
					insertAssignmentPStmt.close();
			}
			catch (SQLException ignore) {}

			if (providedConnection == null && connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
        }
    }

	/**
	 * Save the data for an instances into the database.
	 * @param instance is the instance whose data is to be saved.
	 */
	private static void saveInstanceDataToDB( Connection providedConnection, CollectorInstance instance)
		throws JACException {

        final String METHOD_NAME = "saveInstanceDataToDB";
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		final String INSERT_INSTANCE_SQL =
			"insert into  " + INSTANCE_TABLE + " "
			+"(" + INSTANCE_ID_COLUMN + ", " + COLLECTOR_ID_COLUMN + ", INSTANCE_NAME, "
			+ " MOY0, DOM0, DOM1, "
			+ "DOW0, HOD0, MOH0, "
			+ "MOH1) "
			+ " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

        Connection connection = null;
        PreparedStatement insertInstancePStmt = null;

        try {
            if (providedConnection == null) {
				connection = BootStrap.getAdminConnectionPool().getConnection();
			}
			else {
				connection = providedConnection;
			}

			insertInstancePStmt = connection.prepareStatement(INSERT_INSTANCE_SQL);
			insertInstancePStmt.setInt(1, instance.getInstanceID().intValue());
            insertInstancePStmt.setInt(2, instance.getCollectorID().intValue());
            insertInstancePStmt.setString(3, instance.getName());
            insertInstancePStmt.setInt(4, instance.getSchedule().getMOYInt0());
            insertInstancePStmt.setInt(5, instance.getSchedule().getDOMInt0());
            insertInstancePStmt.setInt(6, instance.getSchedule().getDOMInt1());
            insertInstancePStmt.setInt(7, instance.getSchedule().getDOWInt0());
            insertInstancePStmt.setInt(8, instance.getSchedule().getHODInt0());
            insertInstancePStmt.setInt(9, instance.getSchedule().getMOHInt0());
            insertInstancePStmt.setInt(10, instance.getSchedule().getMOHInt1());

			insertInstancePStmt.executeUpdate();

        } catch (Exception e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "saveInstancesDataToDB");
            throw new JACException(e);
        } finally {
        	try{
  				if (insertInstancePStmt != null)
					insertInstancePStmt.close();
			}
			catch (SQLException ignore) {}

			if (providedConnection == null) {
				if (connection != null) {
					BootStrap.getAdminConnectionPool().releaseConnection(connection);
				}
			}
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
        }
    }

	/**
	 * Save collector instance parameters to the database.
	 * @param instance is the instance with the parameters to save.
	 */
	private static void saveParametersToDB(Connection providedConnection, 
		CollectorInstance instance) throws JACException {

        final String METHOD_NAME = "saveParametersToDB";

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		final String INSERT_PARAMS_SQL =
			"insert into  " + INSTANCE_PARM_TABLE + " "
			+"(" + INSTANCE_ID_COLUMN + ", PARAMETER, "
			+ "VALUE) " + "values (?, ?, ?)";

        Connection connection = null;
        PreparedStatement insertParamPStmt = null;

        try {
            // parameter values keyed on the parameter name
			Hashtable parameters = instance.getParameters();
			Enumeration paramNames = parameters.keys();

			int instanceID = instance.getInstanceID().intValue();

			if (providedConnection == null) {
				connection = BootStrap.getAdminConnectionPool().getConnection();
			}
			else {
				connection = providedConnection;
			}

            insertParamPStmt = connection.prepareStatement(INSERT_PARAMS_SQL);

            while (paramNames.hasMoreElements()) {

                String paramName = (String) paramNames.nextElement();
				// One row is written per value. A name whose Vector is null or empty still gets a
				// single row with a NULL value, so the name survives a reload through
				// buildParmsTable.
				Vector paramValues = (Vector) parameters.get(paramName);

				// the case where a parameter has no values -- we can still save a row in the table
				if (paramValues == null || paramValues.size() == 0) {
					insertParamPStmt.setInt(1, instanceID);
					insertParamPStmt.setString(2, paramName);
					insertParamPStmt.setNull(3, java.sql.Types.VARCHAR);
					insertParamPStmt.execute();
				}
				else {
					for (int i = 0; i < paramValues.size(); i++) {
						// save one row for each value of the parameter
						insertParamPStmt.setInt(1, instanceID);
						insertParamPStmt.setString(2, paramName);
						insertParamPStmt.setString(3, (String)paramValues.elementAt(i));
						insertParamPStmt.execute();
					}
				}
            }
        } catch (Exception e) {
  			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(e);
        } finally {

        	if (insertParamPStmt != null) {
				try{
					insertParamPStmt.close();
				}
				catch (SQLException ignore) {}
			}
			if (providedConnection == null) {
				if (connection != null) {
					BootStrap.getAdminConnectionPool().releaseConnection(connection);
				}
			}
		
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
        }
    }

	/**
	 * Get the client id for a collector instance.
	 * @param instanceID is the ID for the instance.
	 * @return null if the instance is not assigned to a client.
	 */
	public static Integer getClientForCollectorInstance(Integer instanceID)
		throws JACException {

		final String METHOD_NAME = "getClientForCollectorInstance";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		CollectorInstance instance = new CollectorInstance();
		instance.setInstanceID(instanceID);
		// Throws when the instance has no assignment of any kind. Returns null only for a group or
		// policy instance.
		getInstanceAssignment(instance);

		Integer clientID = null;

		if (instance.isForClient()) {
			clientID = instance.getClientID();
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		return clientID;
	}

	/**
	 * Get the group id for a collector instance.
	 * @param instanceID is the ID for the instance.
	 * @return null if the instance is not assigned to a group.
	 */
	public static Integer getGroupForCollectorInstance(Integer instanceID)
		throws JACException {

		final String METHOD_NAME = "getGroupForCollectorInstance";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		CollectorInstance instance = new CollectorInstance();
		instance.setInstanceID(instanceID);
		// Throws when the instance has no assignment of any kind. Returns null only for a client
		// or policy instance.
		getInstanceAssignment(instance);

		Integer groupID = null;

		if (instance.isForGroup()) {
			groupID = instance.getGroupID();
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		return groupID;
	}

	/**
	 * Set the name of the assigned-to (policy, client or group).
	 * @param collectorInstance is the instance object whose name of the assigned-to is to be determined.
	 */
	private static void setAssignedToName(CollectorInstance instance) throws JACException {

		final String METHOD_NAME = "setAssignedToName";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		Connection connection = null;

		try {
			String name;
			connection = BootStrap.getAdminConnectionPool().getConnection();

			// Same client, group, policy precedence as the assignment loaders. Each lookup leaves
			// the name unset when no row is found.
			if (instance.isForClient()) {
				name = (String)DBUtils.dbGetTableField(connection, " jac_sys.clients ", " alias ",
					new String [] { " cli_id " }, new Object [] { instance.getClientID() } );
				if (name != null) {
					instance.setClientName(name);
				}
			}
			else if (instance.isForGroup()) {
				name = (String)DBUtils.dbGetTableField(connection, " jac_sys.groups ", " name ",
					new String [] { " gro_id " }, new Object [] { instance.getGroupID() } );
				if (name != null) {
					instance.setGroupName(name);
				}
			}
			else if (instance.isForPolicy()) {
				// Reads the policy id that setCalculatedValues set just before.
				String policyName = (String)DBUtils.dbGetTableField(connection, " jac_sys.policies ", " name ",
					new String [] { " id " }, new Object [] { instance.getPolicyID() });
				if (policyName != null) {
					instance.setPolicyName(policyName);
				}

				setPolCompNames(connection, instance);
			}
		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(e);
		} finally {
			if (connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}

			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setAssignedToName");
		}
	}

	private static void setPolCompNames(Connection connection, CollectorInstance instance) throws SQLException {
		final String METHOD_NAME = "setPolCompNames";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		StringBuffer namesQuery = new StringBuffer();
		namesQuery.append(" select id, name from jac_sys.compliance_sql where id in ( ");

		Iterator polCompIDIter = instance.getPolicyCompIDs().iterator();
		while (polCompIDIter.hasNext()) {
			namesQuery.append( ((Integer)polCompIDIter.next()).toString() ) ;
			namesQuery.append(" , ");
		}

		// Cuts the trailing ", " of the last separator. Ids {3, 7} give "in ( 3 , 7  ) ".
		namesQuery.setLength(namesQuery.length() - 2);
		namesQuery.append(" ) ");

		Statement namesStmt = null;
		try {
			namesStmt = connection.createStatement();
			ResultSet namesRS = namesStmt.executeQuery(namesQuery.toString());

			while (namesRS.next()) {
				Integer polCompID = new Integer(namesRS.getInt("id"));
				String polCompName = namesRS.getString("name");
				// wasNull refers to the name column, the last one read, so a compliance query with
				// a NULL name gets no entry.
				if (!namesRS.wasNull()) {
					instance.addPolCompName(polCompID, polCompName);
				}
			}

		}
		finally {
			if (namesStmt != null) 
				namesStmt.close();
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * Set calculated values into the collector instance when it is created.
	 * @param collectorInstance is the instance object whose calculated values are to be set.
	 */
	private static void setCalculatedValues(CollectorInstance instance) throws JACException {

		final String METHOD_NAME = "setCalculatedValues";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// Only the first compliance id in set order is looked up, and the instance is taken to
		// belong to that one policy. The policy id must be set before setAssignedToName, whose
		// policy branch reads it.
		if (instance.getPolCompCount() > 0) {

			Iterator policyCompIDsIterator = instance.getPolicyCompIDs().iterator();

			if (policyCompIDsIterator.hasNext()) {
				Integer aPolCompID = (Integer)policyCompIDsIterator.next();

				// look up the policy id from the first compliance query and set it
				instance.setPolicyID( lookupPolicyID(aPolCompID) );
			}
		}

		// Get a name for the assigned to (policy, client or group)
		setAssignedToName(instance);

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Get a list of clients associated with a collector.
	 * @param collectorID is the ID of the collector for which associated clients are to be determined.
	 * @return ArrayList A list of Integers.  Each Integer is an ID of a client associated with the collector.
	 */
	public static ArrayList getClientsForCollector(Integer collectorID)
		throws JACException {

		final String METHOD_NAME = "getClientsForCollector";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// distinct because one client can have several instances of the same collector.
		final String CLIENT_QUERY =
			"select distinct " + CLIENT_COLUMN
			+ " from " + CLI_INSTANCE_TABLE + " a "
			+ ", " + INSTANCE_TABLE + " b "
			+ " where b."+ COLLECTOR_ID_COLUMN + "=? "
			+ "and a."+ INSTANCE_ID_COLUMN + " = b."+INSTANCE_ID_COLUMN;

        Connection connection = null;
        PreparedStatement getClientsPstmt = null;

		ArrayList clients = new ArrayList();

		try {
			connection = BootStrap.getAdminConnectionPool().getConnection();
			getClientsPstmt = connection.prepareStatement(CLIENT_QUERY);
			getClientsPstmt.setInt(1, collectorID.intValue());
			ResultSet getClientsRS = getClientsPstmt.executeQuery();

			while (getClientsRS.next()) {
				clients.add(new Integer(getClientsRS.getInt(CLIENT_COLUMN)));
			}
		} 
		catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getClientsForCollector");
			throw new JACException(e);
        } 
		finally {
			try {
				if (getClientsPstmt != null)
					getClientsPstmt.close();
			} catch (SQLException ignore) {}

			if( connection != null ) {
				BootStrap.getAdminConnectionPool().releaseConnection (connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}

		return clients;
	}

	/**
	 * Get a list of groups associated with a collector.
	 * @param collectorID is the ID of the collector for which associated groups are to be determined.
	 * @return ArrayList A list of Integers.  Each Integer is an ID of a group associated with the collector.
	 */
	public static ArrayList getGroupsForCollector(Integer collectorID)
		throws JACException {

		final String METHOD_NAME = "getGroupsForCollector";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// distinct because one group can have several instances of the same collector.
		final String GROUP_QUERY =
			"select distinct " + GROUP_COLUMN
			+ " from " + GRO_INSTANCE_TABLE + " a "
			+ ", " + INSTANCE_TABLE + " b "
			+ " where b."+ COLLECTOR_ID_COLUMN + "=? "
			+ "and a."+ INSTANCE_ID_COLUMN + " = b."+INSTANCE_ID_COLUMN;


        Connection connection = null;
        PreparedStatement getGroupsPstmt = null;

		ArrayList groups = new ArrayList();

		try {
			connection = BootStrap.getAdminConnectionPool().getConnection();
			getGroupsPstmt = connection.prepareStatement(GROUP_QUERY);
			getGroupsPstmt.setInt(1, collectorID.intValue());
			ResultSet getGroupsRS = getGroupsPstmt.executeQuery();

			while (getGroupsRS.next()) {
				groups.add(new Integer(getGroupsRS.getInt(GROUP_COLUMN)));
			}
		} 
		catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getGroupsForCollector");
			throw new JACException(e);
        } 
		finally {
			try {
				if (getGroupsPstmt != null)
					getGroupsPstmt.close();
			} catch (SQLException ignore) {}

			if( connection != null ) {
				BootStrap.getAdminConnectionPool().releaseConnection (connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}

		return groups;
	}

	/**
	 * Determine whether a collector is being used by a policy.
	 * @param collectorID is the ID of the collector to be considered.
	 * @param policyID is the ID of the policy in question.
	 * @return true if the collector is being used for the specified collector and
	 *   false otherwise.
	 */
	public static boolean isCollectorInPolicy( Integer collectorID, Integer policyID ) 
	throws JACException {

		final String METHOD_NAME = "isCollectorInPolicy";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		boolean isInPolicy = false;
		String theQuery = 
			"select distinct b.pol_id "
			+ " from "
			+ " jac_sys.collector_instance a, "
			+ " jac_sys.compliance_sql b, "
			+ " jac_sys.polcomp_collector_instance c "
			+ "where "
			+ " a.col_id = ? "
			+ " and "
			+ " a.instance_id = c.instance_id "
			+" and "
			+ " c.pol_comp_id = b.id "
			+ " and  b.pol_id = ?";

		Connection connection = null;
		try
		{	
			connection = BootStrap.getAdminConnectionPool().getConnection();
			Object [] params = new Object[] { collectorID, policyID };
			Vector results = DBUtils.dbQueryWithParameters( connection, theQuery, params, false, 0 );
			// Any row means at least one compliance query of the policy uses an instance of the
			// collector.
			if (results.size() > 0) { 
				// it was found in a compliance query
				isInPolicy = true;
			} 
		} 		
		catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "isCollectorInPolicy");
			throw new JACException(e);
        } 
		finally {
			if( connection != null ) {
				BootStrap.getAdminConnectionPool().releaseConnection (connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}		
		
		return isInPolicy;
	}

	public static ArrayList getPoliciesForCollector(Integer collectorID)
		throws JACException {

		final String METHOD_NAME = "getPoliciesForCollector";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		final String POL_COMP_QUERY =
			"select distinct " + POLICY_COMP_COLUMN
			+ " from " + POLCOMP_INSTANCE_TABLE + " a "
			+ ", " + INSTANCE_TABLE + " b "
			+ " where b."+ COLLECTOR_ID_COLUMN + "=? "
			+ "and a."+ INSTANCE_ID_COLUMN + " = b."+INSTANCE_ID_COLUMN;

        Connection connection = null;
        PreparedStatement getPolCompPstmt = null;
        PreparedStatement getPolIDPstmt = null;

		ArrayList policies = new ArrayList();

		try {
			connection = BootStrap.getAdminConnectionPool().getConnection();

			ArrayList polCompIDs = new ArrayList();

			getPolCompPstmt = connection.prepareStatement(POL_COMP_QUERY);
			getPolCompPstmt.setInt(1, collectorID.intValue());
			ResultSet getPolCompRS = getPolCompPstmt.executeQuery();

			while (getPolCompRS.next()) {
				polCompIDs.add(new Integer(getPolCompRS.getInt(POLICY_COMP_COLUMN)));
			}

			getPolCompPstmt.close();
			getPolCompPstmt = null;

			// Skipped when no compliance query uses the collector, so the result is then an empty
			// list.
			if (polCompIDs.size() > 0) {
				StringBuffer policyIDQuery =
				 new StringBuffer("select distinct POL_ID from JAC_SYS.COMPLIANCE_SQL"
					+ " where ID in (");

				Iterator polCompIterator = polCompIDs.iterator();
				while (polCompIterator.hasNext()) {
					policyIDQuery.append((Integer)polCompIterator.next());
					policyIDQuery.append(",");
				}

				// Removes the trailing comma; ids [3, 8] give "where ID in (3,8)".
				policyIDQuery.deleteCharAt(policyIDQuery.length() - 1);
				policyIDQuery.append(")");

				getPolIDPstmt = connection.prepareStatement(policyIDQuery.toString());
				ResultSet polIDRS = getPolIDPstmt.executeQuery();

				while (polIDRS.next()) {
					policies.add(new Integer(polIDRS.getInt("POL_ID")));
				}
			}
		} 
		catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getPoliciesForCollector");
			throw new JACException(e);
        } 
		finally {
			try {
				if (getPolCompPstmt != null) 
					getPolCompPstmt.close();
				if (getPolIDPstmt != null)
					getPolIDPstmt.close();
			} catch (SQLException ignore) {}

			if( connection != null ) {
				BootStrap.getAdminConnectionPool().releaseConnection (connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}

		return policies;
	}





	/**
	 * Only a null or empty name is replaced. The default is the collector class's simple name plus
	 * the instance id, so class a.b.DiskCollector with id 42 gives DiskCollector_42. The id must
	 * already be set, and the name is written to the database row through its own connection.
	 */
	private static void setDefaultInstanceName( CollectorInstance instance ) throws JACException {
			String name = instance.getName();

			if( name == null || name.equals("") ) {
				String className = instance.getCollectorClassName();
				int lastDot = className.lastIndexOf('.');
				StringBuffer defaultName = new StringBuffer(className.substring(lastDot + 1));
				defaultName.append("_");
				defaultName.append(instance.getInstanceID());

				setCollectorInstanceName( instance.getInstanceID(), defaultName.toString());
				instance.setName(defaultName.toString());
			}

		
	}

 	/**
 	 * Build the data view of a collector table for the collector instance assigned to a
 	 * policy compliance query.
 	 * 
 	 * @param collectorTableName is the fully qualified name of the table in the JAC_DATA schema.  This is the base table of the view.
 	 * @param polCompID is the id of the policy compliance query.
 	 * @return String the schema qualified name of the newly created view.
 	 */
 	public static String createInstanceDataViewForPolComp(String collectorTableName, Integer polCompID) throws JACException {

		final String METHOD_NAME = "createInstanceDataView";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// we have to get the instance for this polcomp.  
		// No instance, no data view!
		String unqualifiedTableName = 
 			collectorTableName.substring(collectorTableName.indexOf('.') + 1);

		// The schema is stripped first, so "JAC_DATA.DISK" gives "DISK". A name with no dot is
		// kept whole, since indexOf gives -1. The lookup throws when the query has no saved
		// instance of a collector that owns that table.
		Integer instanceID = getInstanceForPolCompTable( unqualifiedTableName, polCompID ); 
		String viewName = createInstanceDataView( collectorTableName, instanceID );

		// The returned name is qualified with the same schema as VIEW_SCHEMA.
		return new StringBuffer().append("JAC_DATA_VIEWS.").append(viewName).toString();
	}			

 	/**
 	 * Build a single data view for a single table name and collector instance ID.
 	 * 
 	 * @param collectorTableName is the fully qualified name of the table in the JAC_DATA schema.  This is the base table of the view.
 	 * @param instanceID is the ID of the collector instance.
 	 * @return String the name of the view.
 	 */
 	public static String createInstanceDataView(String collectorTableName, Integer instanceID) throws JACException {

		Connection connection = null;
		String viewName = "";
		try {
			connection = BootStrap.getAdminConnectionPool().getConnection();
			viewName = createInstanceDataView( connection, collectorTableName, instanceID );
		} finally {
			if( connection != null ) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
		}
		return viewName;
	}

 	/**
 	 * Build a single data view for a single table name and collector instance ID.
 	 * 
 	 * @param connection is the connection to use for the operation.
 	 * @param collectorTableName is the fully qualified name of the table in the JAC_DATA schema.  This is the base table of the view.
 	 * @param instanceID is the ID of the collector instance.
 	 * @return String the name of the view.
 	 */
 	public static String createInstanceDataView(Connection connection, String collectorTableName, Integer instanceID) throws JACException {

		final String METHOD_NAME = "createInstanceDataView";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		Statement createViewStmt = null;
        String viewName = "";

		// The table part is upper-cased before the id is appended, so "jac_data.disk" with
		// instance 17 gives view DISK_17 in JAC_DATA_VIEWS. The connection belongs to the caller
		// and is not released here.
		try {
			// we have to break the table name into its base name
			String unqualifiedTableName = 
 				collectorTableName.substring(collectorTableName.indexOf('.') + 1);
			// build a view name
			viewName = buildDataViewName(unqualifiedTableName.toUpperCase(), instanceID);

			// if the view exists, drop it
			if( DBUtils.tableExists(connection, VIEW_SCHEMA, viewName) ) { 
				// An existing view is dropped so that the new definition replaces it. A failed
				// drop is only logged, and the create below still runs.
				String dropViewSQL = 
					new StringBuffer()
					.append("drop view ").append(VIEW_SCHEMA).append(".").append(viewName).toString();
				try{
					 DBUtils.dbExecute(connection, dropViewSQL);
					 connection.clearWarnings();
				} catch( Exception dropE ) { 
					CommonLog.stackTrace(BootStrap.traceLogger, dropE, CLASS_NAME, METHOD_NAME);
				}
			} 

			// build the create view SQL
			String createViewSQL =
				new StringBuffer().append("create view ").append(VIEW_SCHEMA)
				.append(".")
				.append(viewName)
				.append(" as select * from ")
				.append(collectorTableName)
				.append(" where instance_id=")
				.append(instanceID).toString();

			// The view selects every column of the base table, but only the rows of this instance.
			createViewStmt = connection.createStatement();

			try{
				createViewStmt.execute(createViewSQL);

			}
			catch (SQLException e) {
				CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
				String sqlState = e.getSQLState();

				// 42S01 means the table or view already exists
				// if the exception is anything other than this we throw an exception up
				if (!sqlState.equals("42S01")) {
					String msg  = 
						new StringBuffer().append("Database error creating view ")
						.append(viewName).append("\n    ").append(e.getMessage()).toString();
					throw new JACException(msg);
				}
			}
		}
		catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(e);
		}
		finally {
			try{
				if( createViewStmt != null ) { 
					createViewStmt.close();
				}
			}
			catch (SQLException ignore) {}

			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}

		return viewName;
	}
			
	private static Integer getInstanceForPolCompTable(String unqualifiedTableName, Integer polCompID) throws JACException { 

		final String METHOD_NAME = "getInstanceForPolCompTable";

		final String getInstanceSQL =
			"select b.instance_id from "
		 	+ " jac_sys.polcomp_collector_instance a inner join jac_sys.collector_instance b "
		 	+ " on a.pol_comp_id=? and a.instance_id=b.instance_id "
		 	+ " inner join jac_sys.col_tables c "
		 	+ " on c.table_name=? and b.col_id=c.col_id";

		Connection connection = null;
		PreparedStatement getInstanceStmt = null;
		Integer instanceID = null;

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		try { 
			connection = BootStrap.getAdminConnectionPool().getConnection();
			getInstanceStmt = connection.prepareStatement(getInstanceSQL);
			getInstanceStmt.setInt(1, polCompID.intValue());
			// Compared upper-cased, so only col_tables rows whose table_name is stored in upper
			// case match. Only the first matching instance is used.
			getInstanceStmt.setString(2, unqualifiedTableName.toUpperCase());
			ResultSet instanceRS = getInstanceStmt.executeQuery();

			if (instanceRS.next()) { 
				instanceID = new Integer(instanceRS.getInt("instance_id"));
			}
			else {
				String msg = "The compliance query does not have a required collector assigned.    "
					 + "Please generate and save collectors for the policy.";
			   	throw new JACException(msg);
			}
		} 
		catch (Exception e) { 
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "createInstanceDataView");
			throw new JACException(e);
        } 
		finally {
			try {
				if( getInstanceStmt != null )
					getInstanceStmt.close();
			}
			catch( SQLException ignore) {}

			if (connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}

			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "createInstanceDataView");
		}

		return instanceID;
	}

	/**
	 * Get rid of all views for a collector instance.  This may be due to deleting the instance
	 * or deleting one or more table names within the collector returning in the deletion of the view(s)
	 * completely.
	 * @param instanceID The ID of the collector instance whose views are to be deleted.
	 */
	private static void dropInstanceViews( Integer instanceID ) throws JACException { 

		// Takes one pooled connection per instance id.
		Connection connection = null;

		try { 
			connection = BootStrap.getAdminConnectionPool().getConnection();
			dropInstanceViews(connection, instanceID);
		} finally { 
			if( connection != null ) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
		}
	}

	
 	/**
 	 * The core implementation for dropping views given a instance id.
 	 * The views to drop are derived from the tables of the instance's collector.
 	 * 
 	 * @param connection is a valid connection to use for the operation.
 	 * @param instanceID is the ID of the collector instance.
 	 */
	private static void dropInstanceViews(Connection connection, Integer instanceID) throws JACException {
		final String METHOD_NAME = "dropInstanceViews";

		Statement dropViewStmt = null;

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		try { 
			// Table names come from a join on collector_instance, so this must run while the
			// instance row still exists. With no row, the list is empty and nothing is dropped.
			ArrayList tableNames = getTablesForInstance( connection, instanceID );

			Iterator tableNameIter = tableNames.iterator();
			// Failures are gathered so that every view gets a drop attempt. They are thrown
			// together after the loop.
			StringBuffer errorMsg = new StringBuffer();

			dropViewStmt = connection.createStatement();

			while( tableNameIter.hasNext() ) { 
				String tableName = (String)tableNameIter.next();
				String viewName = buildDataViewName(tableName, instanceID);
				String dropViewSQL = 
				new StringBuffer().append("drop view ").append(VIEW_SCHEMA).append(".").append(viewName).toString();

				try { 
					if( DBUtils.tableExists(connection, VIEW_SCHEMA, viewName) ) {
						dropViewStmt.execute(dropViewSQL);
					}
				}
				catch (SQLException e) { 
					// we have to look for the leading error, view X does not exist.
					// this error is acceptable.

					String sqlState = e.getSQLState();
					if (!sqlState.equals("42S02")) { 
						errorMsg.append( new StringBuffer()
							.append("Database error dropping view ")
							.append(viewName).append("\n    ").append(e.getMessage()).toString());

					} 
				}					
			}

			if( errorMsg.length() > 0) {
				throw new JACException(errorMsg.toString());
			}
		} catch( Exception e) { 
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException (e);
		} finally {
			try{
				if( dropViewStmt != null ) { 
					dropViewStmt.close();
				}
			}
			catch (SQLException ignore) {}

			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}

	}

	/**
	 * Delete all views for a list of instances.
	 */
	private static void dropInstanceViews(Connection connection, HashSet instanceIDs) throws JACException { 

		final String METHOD_NAME = "dropInstanceViews";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		Iterator instanceIdIter = instanceIDs.iterator();
		while( instanceIdIter.hasNext() ) { 
			dropInstanceViews(connection, (Integer)instanceIdIter.next());
		}
	}

	/**
	 * Delete all views for a list of instances.
	 */
	private static void dropInstanceViews(HashSet instanceIDs) throws JACException { 

		final String METHOD_NAME = "dropInstanceViews";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		Iterator instanceIdIter = instanceIDs.iterator();
		while( instanceIdIter.hasNext() ) { 
			dropInstanceViews( (Integer)instanceIdIter.next() );
		}
	}

	/**
	 * Drop views for a specified polcomp
	 * @param polCompID is the id of the polcomp for which views are to be dropped
	 */
	private static void dropInstanceViewsForPolComp( Integer polCompID ) throws JACException { 

		final String METHOD_NAME = "dropInstanceViewsForPolComp";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		final String getInstancesIDsSQL =
			"select instance_id " +
			" from jac_sys.polcomp_collector_instance  where pol_comp_id"
			+"=" + polCompID;

		Connection connection = null;
		Statement getInstanceIDsStmt = null;

		try { 
			HashSet instanceIDs = new HashSet();

			connection = BootStrap.getAdminConnectionPool().getConnection();

			getInstanceIDsStmt = connection.createStatement();
			ResultSet getInstanceIDsRS = getInstanceIDsStmt.executeQuery(getInstancesIDsSQL);

			while(	getInstanceIDsRS.next() ) {
				Integer instanceID =  new Integer(getInstanceIDsRS.getInt(INSTANCE_ID_COLUMN));
				instanceIDs.add(instanceID);
			}

			// Released before dropping, because each drop takes its own connection.
			getInstanceIDsStmt.close();
			getInstanceIDsStmt = null;
			BootStrap.getAdminConnectionPool().releaseConnection(connection);
			connection = null;

			dropInstanceViews(instanceIDs);
		} 
		catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(e);
		} finally 
		{
			try {
				if (getInstanceIDsStmt != null) {
					getInstanceIDsStmt.close();
				}
			} catch (SQLException ignore) {}
			
			if (connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}
	}


 	/**
 	 * Remove all instance views for a collector
 	 * 
 	 * @param colID is the ID of the collector whose instance view are to be dropped
 	 */
	public static void dropInstanceViewsForCollector(Integer colID) throws JACException {
		Connection connection = null;
		connection = BootStrap.getAdminConnectionPool().getConnection();
		// All failures are swallowed, so the caller carries on even when some views could not be
		// dropped.
		try {
			dropInstanceViewsForCollector(connection, colID);
		} catch (Exception e) { 
			// failures dropping views are ignored
		}

		if (connection != null) { 
			 BootStrap.getAdminConnectionPool().releaseConnection( connection );
		}
		
	}

 	/**
 	 * Remove all instance views for a collector
 	 * @param colID is the ID of the collector whose instance view are to be dropped
 	 */
	public static void dropInstanceViewsForCollector(Connection connection, Integer colID) throws JACException {
		final String METHOD_NAME = "dropInstanceViewsForColTable";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		try { 
			 
			HashSet instanceIDs = DBUtils.dbGetTableFieldMultipleValues(
				connection, INSTANCE_TABLE,
				INSTANCE_ID_COLUMN, new String[] { COLLECTOR_ID_COLUMN }, new Object[] { colID } );

			dropInstanceViews( connection, instanceIDs );
		}
		catch( Exception e )
		{ 
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(e);
		}
		finally
		{ 
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}

	}

	/**
	 * Re-generate all instance views for a collector.
	 * Simply drop the old views and create new ones.
	 * @param colID the id of the collector to evaluate
	 */
	public static void reGenerateInstanceDataViews(Integer colID) throws JACException {
		// Drop failures are ignored on this path, while create failures propagate.
		dropInstanceViewsForCollector( colID );
		createInstanceDataViewsForCollector( colID );
	}

	public static void reGenerateInstanceDataViews(Connection con, Integer colID) throws JACException {
		// With a supplied connection both steps share it, and drop failures propagate too.
		dropInstanceViewsForCollector( con, colID );
		createInstanceDataViewsForCollector( con, colID );
	}

	/**
	 * Create all data instance views for a collector.
	 * @param collectorID the if of the collector whose views are to be created.
	 */
	private static void createInstanceDataViewsForCollector( Integer collectorID ) throws JACException {

		Connection connection = null;
		connection = BootStrap.getAdminConnectionPool().getConnection();
		try {
			createInstanceDataViewsForCollector(connection, collectorID);
		} finally {
			if (connection != null) { 
				 BootStrap.getAdminConnectionPool().releaseConnection( connection );
			}
		}
	}

	/**
	 * Create all instance data views for a collector
	 * @param collectorID the collector for whom views are to be created.
	 */
	private static void createInstanceDataViewsForCollector(Connection connection, Integer collectorID)
		throws JACException { 

		final String METHOD_NAME = "dropInstanceViewsForColTable";

		try {
			HashSet tableNames = DBUtils.dbGetTableFieldMultipleValues(
				connection, "jac_sys.col_tables",
				"table_name", new String[] { "col_id" }, new Object[] { collectorID } );

			HashSet instanceIDs = DBUtils.dbGetTableFieldMultipleValues(
				connection, INSTANCE_TABLE,
				INSTANCE_ID_COLUMN, new String[] { COLLECTOR_ID_COLUMN }, new Object[] { collectorID } );

			// Every instance gets a view of every table of its collector: 2 instances and 3 tables
			// give 6 views, each named TABLE_id.
			Iterator instanceIDIter = instanceIDs.iterator();

			while (instanceIDIter.hasNext()) {
				Integer instanceID = (Integer)instanceIDIter.next();
				Iterator tableNameIter = tableNames.iterator();
				while ( tableNameIter.hasNext() ) {
					// col_tables holds unqualified names; they are qualified with JAC_DATA here.
					String fullTableName =  new StringBuffer()
						.append("JAC_DATA.")
						.append( (String)tableNameIter.next() ).toString();
					createInstanceDataView(connection, fullTableName, instanceID );
				}
			}
		} 
		catch( Exception e) { 
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException (e);
		}
		finally { 
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}

	}

	/**
	 * Get a list of collector tables for a specified instance.
	 * This version obtains its own connection and returns an empty list on error.
	 * @param instanceID
	 * @returns List<String> list of base table names in the jac_data schema.
	 */
	public static ArrayList getTablesForInstance(Integer instanceID) { 

		Connection connection = null;
		ArrayList tableNames = new ArrayList();
		connection = BootStrap.getAdminConnectionPool().getConnection();
		// Errors give an empty list rather than an exception.
		try {
			tableNames = getTablesForInstance(connection, instanceID);
		} catch (Exception e) { }
	
		if (connection != null) { 
			BootStrap.getAdminConnectionPool().releaseConnection(connection);
		}
		return tableNames;
	}


	/**
	 * Get a list of collector tables for a specified instance.
	 * @param instanceID 
	 * @returns List<String> list of base table names in the jac_data schema.
	 */
	public static ArrayList getTablesForInstance(Connection connection, Integer instanceID) throws JACException {
		final String METHOD_NAME = "getTablesForInstance";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		final String getTableNamesSQL =
			"select a.table_name from "
			+ " jac_sys.col_tables a inner join "
			+ "jac_sys.collector_instance"
			+ " b "
			+ " on b.instance_id=" +instanceID
			+ " and "
			+ "a.col_id=b.col_id";

		Statement getTableNamesStmt = null;
		ArrayList tableNames = new ArrayList();

		try {
			getTableNamesStmt = connection.createStatement();
			ResultSet getTableNamesRS = getTableNamesStmt.executeQuery(getTableNamesSQL);

			while ( getTableNamesRS.next() ) {
				String tableName = getTableNamesRS.getString("table_name");
				tableNames.add(tableName);
			}
		} catch( Exception e) { 
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException(e);
		} finally { 
			try { 
				if (getTableNamesStmt != null) {
					getTableNamesStmt.close();
				}
			}
			catch(SQLException ignore  ) { }
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}

		return tableNames;
		
	}

	/**
	 * Build a normalized data view name from a table name and instance ID
	 * @param tableName the name of the table for which the view is to be created.
	 * @param instance_id the id of the collector instance on which the view is to based.
	 * @return String the normalized name of the view.
	 */
	private static String buildDataViewName(String tableName, Integer instance_id) {
		return new StringBuffer().append(tableName).append("_").append(instance_id).toString();
	}

	/**
	 * Based on an instanceID, remove all instance data from DB tables.
	 * @param instanceID The ID of the collector instance for which data is to be removed.
	 */
	private static void removeInstanceData( Integer instanceID ) throws JACException {

		final String METHOD_NAME = "removeInstanceData";

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		// Deletes this instance's rows from the JAC_IDATA copy of each collector table. It also
		// deletes from the delta table listed for that table in JAC_SYS.DELTA_TABLES, in the
		// schema named by property jac.delta.schema (JAC_DELTA by default). Example: table T with
		// delta table T_D gives JAC_IDATA.T and JAC_DELTA.T_D.
		ArrayList fullTableNames = new ArrayList();
		
		ArrayList dataTableNames = null;
		Connection tablesConnection = BootStrap.getAdminConnectionPool().getConnection();
		try {
			dataTableNames = getTablesForInstance(tablesConnection, instanceID);
		} finally {
			if (tablesConnection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(tablesConnection);
			}
		}

		// build list of full names from data
		Iterator tableNameIter = dataTableNames.iterator();
		while (tableNameIter.hasNext()) {
			fullTableNames.add(
				new StringBuffer().append("JAC_IDATA.").append(tableNameIter.next()).toString());
		}

		Connection connection = null;
		PreparedStatement deltaTableNamesStmt = null;
		Statement deleteDataStmt = null;

		try {
			String deltaSchema = BootStrap.getProperty("jac.delta.schema",
				"JAC_DELTA");
			String getDeltaTableSQL =
				"select DELTA_TABLE "
				+ "from JAC_SYS.DELTA_TABLES"
				+ " where DATA_TABLE=?";

			connection = BootStrap.getAdminConnectionPool().getConnection();

			deltaTableNamesStmt = connection.prepareStatement(getDeltaTableSQL);

			tableNameIter = dataTableNames.iterator();
			while (tableNameIter.hasNext()) {
				deltaTableNamesStmt.setString(1, (String)tableNameIter.next());
				ResultSet deltaTableNamesRS = deltaTableNamesStmt.executeQuery();
				// Only the first delta table per data table is used. A table with none contributes
				// only its JAC_IDATA name.
				if( deltaTableNamesRS.next() ) {
					fullTableNames.add(  new StringBuffer().append(deltaSchema)
						.append(".").append(deltaTableNamesRS.getString(1)).toString()); 
				}
			}

			deltaTableNamesStmt.close();
			deltaTableNamesStmt = null;

			deleteDataStmt = connection.createStatement();

			// go through full names deleting as you traverse
			tableNameIter = fullTableNames.iterator();
			while (tableNameIter.hasNext()) {
				// instanceID is written into the text rather than bound.
				String deleteDataSQL =	"delete from "
					+ tableNameIter.next()
					+ " where instance_id"
					+ "=" + instanceID;
		
				deleteDataStmt.execute(deleteDataSQL);
			}
		} 
		catch( Exception e) { 
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			throw new JACException (e);
		}
		finally { 
			try {
				if (deltaTableNamesStmt != null)
					deltaTableNamesStmt.close();
			} 
			catch(SQLException ignore ) {}
			try {
				if (deleteDataStmt != null) { 
					deleteDataStmt.close();
				}
			} 
			catch( SQLException ignore ) {}
			
			if (connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		}
	}
}
