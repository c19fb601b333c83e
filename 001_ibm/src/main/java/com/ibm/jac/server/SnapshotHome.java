package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.LocalizedJACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

/**
 * This static class manages creation of snapshots
 * and violation data.
 */
public class SnapshotHome {

    /**
     * Constant CLASS_NAME - String.
     *
     * This is the full name of this class.
     */
	private static final String CLASS_NAME = "com.ibm.jac.server.SnapshotHome";
	
	/**
	 * Public license notice text; no method of this class reads it.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Acme Systems\n\n" //$NON-NLS-1$
		+ "Copyright Acme Systems 2003, 2006.  All Rights Reserved\n\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with Acme Systems.\n"; //$NON-NLS-1$

    /**
     * Constant revision - String.
     *
     * Revision string : Contains the complete identification of the 
     * version of this file.
     */
    private static final String revision = " @(#)27  1.28  src/java/com/ibm/jac/server/SnapshotHome.java, hc, scm5110, 061219a  12/18/06  10:41:47 "; //$NON-NLS-1$
    
	
	/**
	 * Connections used for building violation data
	 */
	private static Connection snapshotConnection1;
	/**
	 * Both snapshot connections are opened on the first call to generateViolationData and kept
	 * open across calls. Connection 1 reads the compliance query, column metadata and violation
	 * IDs. Connection 2 carries the VIOLATIONS and VIOLATION_INSERTS inserts and the suppression
	 * queries, and refreshConn2 replaces it after a failed statement, so any statement prepared on
	 * it must be prepared again afterwards.
	 */
	private static Connection snapshotConnection2;
	
    /**
     * Serializes snapshot ID allocation and creation
     */
    private static Object create_lock = new Object();
        
	/**
	 * Invalid suppressions
	 */
	private static ArrayList invalidSuppressions = new ArrayList();
	/**
	 * The JVM default locale read once at class load; the labels bundle below is loaded for it, so
	 * the "InvalidViolationMessage" fallback text in generateViolationData is in this locale, not
	 * the locale the caller passes.
	 */
	private static Locale locale = Locale.getDefault();
	static DefaultableResourceBundle labels =
		DefaultableResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);	//$NON-NLS-1$							

	/**
	 * Controller for external data via csv imports	 
	 */
    private static ExternalPolicyDataManager externalDataController = null;

    /**
     * Created on the first call and the same instance returned on every later call; nothing resets
     * it to null.
     */
    public static ExternalPolicyDataManager getExternalDataController()
    {
        if(externalDataController == null) {
            externalDataController = new ExternalPolicyDataManager();
        }

        return externalDataController;         
    }
    
	/**
	 * Resets the invalid suppressions list
	 */
	public static void resetInvalidSuppressions() {
		// calculateSuppressions logs a failing suppression only while its ID is absent from this
		// list, so swapping in an empty list lets each failing suppression be logged once more.
		invalidSuppressions = new ArrayList();
	}
	
	/**
	 * Create the client/collector instance data for a snapshot
	 * 
	 * @param connection	the connection to work on
	 * @param policyId		the policy
	 * @param snapshotId	the snapshot
	 * @param groupId		group restriction
	 * @param clientId		client restriction
	 * @throws JACException
	 * @throws SQLException
	 */
	private static void generateSnapshotClientInstanceData(Connection connection,
			Integer policyId, Integer snapshotId, Integer groupId, Integer clientId) throws JACException, SQLException {
		
		// The client set comes from the first restriction that applies: a group ID above zero,
		// then a client ID above zero, otherwise every client of every group carrying the policy.
		// createSnapshot sets the unused restriction to -1, so with a group restriction the client
		// branch never runs.
		CommonLog.entry(BootStrap.traceLogger,  CLASS_NAME, "generateSnapshotMetadata"); //$NON-NLS-1$
		
		// The single-client SQL holds a "?" placeholder; its value is added to params below, after
		// the data-table parameters, because the SNAP_CLIENTS block follows UNIONED_DATA in the
		// statement text.
		String clientsForSnapshotTable = null;
			
		// First get a list of clients included in snapshot and list of instances
		
		// Create snapshot instance/client into table
		
		if ((groupId != null) && (groupId.intValue() > 0)) {
			// Clients from a single group
			clientsForSnapshotTable = clientsInGroupTableSQL(groupId);
		} else if ((clientId != null) && (clientId.intValue() > 0)) {
			// A single client
			clientsForSnapshotTable = " select cli_id from jac_sys.clients where cli_id=? "; //$NON-NLS-1$
		} else {
			// All clients in groups with this policy
			clientsForSnapshotTable = clientsWithPolicyTableSQL(policyId);
		}
		
		// for each instance, make a row for each client of all the data values we have
		
		HashSet instances = CollectorInstanceHome.getInstanceIdsForPolicy(null, policyId);
		
		// One insert statement runs per collector instance of the policy, each adding one row per
		// snapshot client, so a policy with 2 instances and 10 clients gives 20 SNAPSHOT_CLIENTS
		// rows.
		Iterator instanceIter = instances.iterator();

		while (instanceIter.hasNext()) {
			
			Integer instanceID = (Integer)instanceIter.next();
			
			// A fresh list per instance, because each statement has its own placeholders and the
			// list order must match their order in the text.
			ArrayList params = new ArrayList();
			
			// Adds one copy of instanceID to params for every data table of the instance, in table
			// order.
			String instanceUnionTable = instanceDataTables(instanceID, params);
			
			// parameter of the single client restriction

			if ((clientId != null) && (clientId.intValue() > 0)) {
			    // Only added when the single-client SQL was chosen, since only that text has a
			    // placeholder; the group and policy forms inline their IDs.
			    params.add(clientId);
			}
			
			// Fills the placeholder of the instance_name subselect, the last "?" in the statement.
			params.add(instanceID);
			
			// UNIONED_DATA holds the latest logdate per client per data table, INSTANCE_DATA the
			// latest across all tables, and the left outer join from SNAP_CLIENTS keeps clients
			// that have no data at all. For example a client with logdates t1 in one table and t2
			// in another, t2 later, gets LOGDATE t2, while a client with no rows gets a null
			// LOGDATE, which calculateCollectorErrors later reports as missing data. The snapshot
			// and instance IDs are inlined as literal numbers.
			String querySQL = new StringBuffer()
								.append("with UNIONED_DATA as ( ") //$NON-NLS-1$
									.append(instanceUnionTable)
								.append(" ) , ") //$NON-NLS-1$
								.append(" INSTANCE_DATA as ( ") //$NON-NLS-1$
								.append(" select UNIONED_DATA.cli_id, max(UNIONED_DATA.logdate) as logdate from UNIONED_DATA group by cli_id ") //$NON-NLS-1$
								.append(" ) , ") //$NON-NLS-1$
								.append(" SNAP_CLIENTS as ( ") //$NON-NLS-1$
									.append(clientsForSnapshotTable)
								.append(" ) ") //$NON-NLS-1$
								.append(" select distinct ") //$NON-NLS-1$
								.append(snapshotId) 
								.append(", SNAP_CLIENTS_DATA.CLI_ID, ") //$NON-NLS-1$
								.append(" (select alias from jac_sys.clients where jac_sys.clients.cli_id=snap_clients_data.cli_id) as alias , ") //$NON-NLS-1$
								.append(instanceID)
								.append(" , (select instance_name from jac_sys.collector_instance where instance_id=?)") //$NON-NLS-1$
								.append(" , SNAP_CLIENTS_DATA.LOGDATE ") //$NON-NLS-1$
								.append(" from ( ") //$NON-NLS-1$
								.append(" select SNAP_CLIENTS.cli_id, INSTANCE_DATA.logdate ") //$NON-NLS-1$
								.append(" from  SNAP_CLIENTS left outer join INSTANCE_DATA ") //$NON-NLS-1$
								.append(" on SNAP_CLIENTS.cli_id=INSTANCE_DATA.cli_id ) as SNAP_CLIENTS_DATA") //$NON-NLS-1$
								.toString();
			// The column order here must match the order of the select list built above.
			String insertSQL = "insert into JAC_SYS.SNAPSHOT_CLIENTS ( SNAP_ID, CLI_ID, CLI_ALIAS, INSTANCE_ID, INSTANCE_NAME, LOGDATE ) ";		 //$NON-NLS-1$
			String fullSQL = new StringBuffer().append(insertSQL).append(querySQL).toString();
			
			// Runs on the caller's connection, so these rows commit or roll back with the rest of
			// createSnapshot's transaction.
			DBUtils.dbExecuteWithParameters(connection, fullSQL, params.toArray());
		}
	
		CommonLog.exit(BootStrap.traceLogger,  CLASS_NAME, "generateSnapshotMetadata"); //$NON-NLS-1$
	}
	
	/**
	 * Create a combined table of all data rows for an instance
	 * 
	 * @param instanceID	the instance
	 * @param params		parameters to add to PreparedStatement
	 * @return SQL Query String	
	 * @throws JACException
	 */
	private static String instanceDataTables(Integer instanceID, ArrayList params) throws JACException {
		
	    // Produces one "max(logdate) per client" select per data table of the instance, joined
	    // with union, which also drops duplicate rows between tables.
	    StringBuffer tableUnionSQL = new StringBuffer();
	    String union = " union "; //$NON-NLS-1$
	    
		// Table names are used as given by CollectorInstanceHome and prefixed with the jac_data
		// schema below.
		ArrayList tables = CollectorInstanceHome.getTablesForInstance(instanceID);
		
		Iterator tableIter = tables.iterator();
		
		while (tableIter.hasNext()) {
			
			String tableName = new StringBuffer().append("jac_data.").append((String)tableIter.next()).toString(); //$NON-NLS-1$

			// latest log date per client of this instance
			tableUnionSQL.append( " select cli_id, max(logdate) as logdate from ");  //$NON-NLS-1$
			tableUnionSQL.append( tableName );
			tableUnionSQL.append(" where instance_id=? "); //$NON-NLS-1$
			// One parameter per table, matching the "instance_id=?" just appended.
			params.add(instanceID);
			tableUnionSQL.append( new StringBuffer().append(" group by ").append(tableName).append(".cli_id ").toString() ); //$NON-NLS-1$ //$NON-NLS-2$

			// A union follows every select, and the final one is cut off after the loop.
			tableUnionSQL.append(union);
		}

		// Removes the trailing " union ". With two tables A and B the text ends "... group by
		// jac_data.B.cli_id " after the cut. With no tables the buffer is empty, the new length is
		// negative and setLength throws StringIndexOutOfBoundsException.
		tableUnionSQL.setLength( tableUnionSQL.length()-union.length() );

		return tableUnionSQL.toString();
	}
	
	/**
	 * Clients in groups with policy
	 * 
	 * @param policyId	the policy
	 * @return SQL Query String	
	 * @throws JACException
	 */
	private static String clientsWithPolicyTableSQL(Integer policyId) throws JACException {
		
		// Find all groups with this policy
		
		HashSet groupsWithPolicy = PolicyHome.getAllGroupsForPolicy(policyId);

		// Group IDs are written straight into the text rather than bound as parameters; groups {3,
		// 9} give "... gro_id_parent in ( 3,9 ) ", in HashSet iteration order.
		StringBuffer clientsWithPolicySQL = new StringBuffer();
		
		clientsWithPolicySQL.append(" select cli_id_child as cli_id from jac_sys.gro_cli_members where gro_id_parent in ( "); //$NON-NLS-1$
		
		// ids
		Iterator groupIter = groupsWithPolicy.iterator();
		
		// Each ID is followed by a comma and the last comma is trimmed after the loop; with no
		// groups the trim is skipped and the list stays "in (  )".
		while(groupIter.hasNext()) {
			Integer groupID = (Integer)groupIter.next();
			clientsWithPolicySQL.append(groupID);
			clientsWithPolicySQL.append(","); //$NON-NLS-1$
		}
		
		// truncate last
		if(groupsWithPolicy.size()>0)
			clientsWithPolicySQL.setLength( clientsWithPolicySQL.length()-1 );
		
		clientsWithPolicySQL.append(" ) "); //$NON-NLS-1$
		
		return clientsWithPolicySQL.toString();
	}
	
	/**
	 * Clients in a group
	 * 
	 * @param groupID	the group
	 * @return SQL Query String	
	 * @throws JACException
	 */
	private static String clientsInGroupTableSQL(Integer groupID) throws JACException {

	    // Rejects null and zero; the caller only reaches this method with an ID above zero.
	    if (groupID==null || groupID.intValue()==0) {
	        throw new JACException("No group provided."); //$NON-NLS-1$
	    }
	    
		StringBuffer tableSQL = new StringBuffer();
		
		// The group itself is listed first, so the list always has at least one entry and the
		// trailing comma trim below always removes a comma.
		tableSQL.append("select cli_id_child as cli_id from jac_sys.gro_cli_members where gro_id_parent in ( "); //$NON-NLS-1$
		tableSQL.append(groupID);
		tableSQL.append(","); //$NON-NLS-1$
		
		// Child groups are appended after the parent; group 5 with children {6, 8} gives "in (
		// 5,6,8 ) ".
		HashSet children = JACGroupHome.getGroupChildren(groupID);
        Iterator childIter = children.iterator();
        
        // ids
		while(childIter.hasNext()) {
            tableSQL.append(((Integer)childIter.next()).toString());
            tableSQL.append(","); //$NON-NLS-1$
        }
        
		// truncate last
		tableSQL.setLength( tableSQL.length()-1 );
		
		tableSQL.append(" ) "); //$NON-NLS-1$
		
		return tableSQL.toString();
	}

	/**
	 * Update the resolved compliance SQL for a compliance statement
	 * 
	 * @param complianceQueryId
	 * @param snapshotId
	 * @param complianceSQL
	 * @throws JACException
	 */
	private static void updateComplianceSqlState(Integer complianceQueryId, Integer snapshotId, String complianceSQL) throws JACException {
		//------------------------------------------
		//-- Update the compliance SQL state table
		//------------------------------------------
		
		CommonLog.entry(BootStrap.traceLogger,  CLASS_NAME, "updateComplianceSqlState"); //$NON-NLS-1$
		
		// Only this snapshot's state row of the query is rewritten.
		String updateSQL = "update JAC_SYS.COMPLIANCE_SQL_STATE set SQL=? where ID=? and SNA_ID=?"; //$NON-NLS-1$

		// Parameter order follows the placeholders: new SQL text, compliance query ID, then
		// snapshot ID.
		Object[] parameters = {complianceSQL, complianceQueryId, snapshotId};

		// Uses its own pooled admin connection rather than the snapshot connections, so this
		// update is executed separately from generateViolationData's statements.
		Connection con = BootStrap.getAdminConnectionPool().getConnection();
		// Any failure is logged with its stack trace and rethrown as a JACException; the finally
		// block returns the connection to the pool in every case.
		try {
			DBUtils.dbExecuteWithParameters(con, 
					"update JAC_SYS.COMPLIANCE_SQL_STATE set SQL=? where ID=? and SNA_ID=?", //$NON-NLS-1$
					parameters);
		} catch(Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "updateComplianceSqlState"); //$NON-NLS-1$
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
		
		CommonLog.exit(BootStrap.traceLogger,  CLASS_NAME, "updateComplianceSqlState"); //$NON-NLS-1$
	}
	
	/**
	 * Create snapshot of compliance queries for this snapshot
	 */
	private static void generateComplianceSqlState(Connection connection, Integer policyId, Integer snapshotId)
	throws JACException, SQLException {
		//------------------------------------------
		//-- insert into the compliance SQL state table
		//------------------------------------------
		
		CommonLog.entry(BootStrap.traceLogger,  CLASS_NAME, "generateComplianceSqlState"); //$NON-NLS-1$

		// Copies every compliance query row of the policy, tagged with the snapshot ID, so
		// buildComplianceQuery and the readers work from this copy rather than from the live
		// COMPLIANCE_SQL rows. RESOLVED_SQL is copied as it stands and may be null.
		String sql = new StringBuffer()
			.append("insert into JAC_SYS.COMPLIANCE_SQL_STATE") //$NON-NLS-1$
			.append("(ID, SNA_ID, POL_ID, NAME, NAME_MSGID, DESCRIPTION, DESCRIPTION_MSGID, VIOLATION_TEXT, VIOLATION_MSGID, PRIORITY, SQL, RESOLVED_SQL)") //$NON-NLS-1$
			.append(" select ID, ") //$NON-NLS-1$
			.append(snapshotId)
			.append(", POL_ID, NAME, NAME_MSGID, DESCRIPTION, DESCRIPTION_MSGID, VIOLATION_TEXT, VIOLATION_MSGID, PRIORITY, SQL, RESOLVED_SQL") //$NON-NLS-1$
			.append(" from JAC_SYS.COMPLIANCE_SQL") //$NON-NLS-1$
			.append(" where POL_ID=?") //$NON-NLS-1$
			.toString();

		// The snapshot ID is inlined in the select list; only the policy ID is bound.
		DBUtils.dbExecuteWithParameters(connection, sql, new Object[] { policyId });

		CommonLog.exit(BootStrap.traceLogger,  CLASS_NAME, "generateComplianceSqlState"); //$NON-NLS-1$
	}
	
	/**
	 * Create a snapshot of suppressions
	 * 
	 * @param snapshotId	the snapshot
	 * @param policyId		the policy
	 * @throws SQLException
	 */
	private static void generateSuppressionsState(Connection connection, Integer policyId, Integer snapshotId)
	throws SQLException {
		//------------------------------------------
		//-- insert into the suppression  state table
		//------------------------------------------
		
		CommonLog.entry(BootStrap.traceLogger,  CLASS_NAME, "generateSuppressionState"); //$NON-NLS-1$

		// Copies only suppressions still in force, that is whose SUPPRESS_UNTIL is at or after the
		// moment taken below. calculateSuppressions reads jac_sys.suppressions_pol directly, not
		// this copy.
		String sql = new StringBuffer()
				.append("insert into jac_sys.suppressions_state ") //$NON-NLS-1$
				.append("(SNA_ID,NAME,SUP_ID,DESCRIPTION,SQL,MESSAGE,SUPPRESS_UNTIL)") //$NON-NLS-1$
				.append(" select ") //$NON-NLS-1$
				.append(snapshotId)
				.append(",NAME,SUP_ID,DESCRIPTION,SQL,MESSAGE,SUPPRESS_UNTIL") //$NON-NLS-1$
				.append(" from jac_sys.suppressions_pol") //$NON-NLS-1$
				.append(" where jac_sys.suppressions_pol.pol_id=?") //$NON-NLS-1$
				.append(" and jac_sys.suppressions_pol.suppress_until >= ?") //$NON-NLS-1$
				.toString();
				
		// "Now" comes from the JVM clock, not the database clock.
		Timestamp now = new Timestamp(System.currentTimeMillis());

		DBUtils.dbExecuteWithParameters(connection, sql, new Object[] {policyId, now});
		
		CommonLog.exit(BootStrap.traceLogger,  CLASS_NAME, "generateSuppressionState"); //$NON-NLS-1$
	}
	
	/**
	 * Create a snapshot of policy data
	 * 
	 * @param connection	the connection to work on
	 * @param policyId		the policy
	 * @param snapshotId	the snapshot
	 * @param groupId		group restriction
	 * @param clientId		client restriction
	 * 
	 * @throws JACException
	 * @throws SQLException
	 */
    private static void generateSnapshotState(Connection connection, 
            Integer policyId, Integer snapshotId, Integer groupId, Integer clientId) throws JACException, SQLException {
        // All four copies run on the one connection the caller passed, inside its transaction.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateSnapshotState"); //$NON-NLS-1$

        // Create state tables
        generateSuppressionsState(connection, policyId, snapshotId);
        // Copies the compliance queries that generateViolationData later reads back by ID and
        // snapshot.
        generateComplianceSqlState(connection, policyId, snapshotId);
        // Must run before the errors copy, whose insert joins jac_sys.snapshot_clients on this
        // snapshot's rows; in the reverse order the join would find nothing and no errors would be
        // copied.
        generateSnapshotClientInstanceData(connection, policyId, snapshotId, groupId, clientId);
        // Copies the error log rows for the client and instance pairs written just above.
        generateSnapshotErrorsState(connection, policyId, snapshotId);

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateSnapshotState"); //$NON-NLS-1$
    }
    
	/**
	 * Create snapshot of errors for the collector instances in which the
	 * compliance query is interested
	 * 
	 * @param policyId		
	 * @param snapshotId	
	 * @throws SQLException
	 */
	private static void generateSnapshotErrorsState(Connection connection, Integer policyId, Integer snapshotId) throws SQLException {
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateSnapshotErrorsState"); //$NON-NLS-1$
		
		// Copies error_log rows whose client and instance pair appears in this snapshot's
		// SNAPSHOT_CLIENTS rows, limited to instances linked to any compliance query of the
		// policy. The instance name is taken from the snapshot client row.
		String insertSQL = new StringBuffer()
			.append("insert into JAC_SYS.SNAPSHOT_ERRORS_STATE (") //$NON-NLS-1$
			.append("   SNAP_ID, CLI_ID, INSTANCE_ID, INSTANCE_NAME, MSG_BUNDLE,") //$NON-NLS-1$
			.append("  MSG_KEY, LOGDATE, ERROR_MSG, COMPONENT, INSERT_0, INSERT_1, INSERT_2,") //$NON-NLS-1$
			.append("  INSERT_3, INSERT_4 )") //$NON-NLS-1$
			.append("   select") //$NON-NLS-1$
			.append("      b.snap_id, a.cli_id, a.instance_id, b.instance_name,") //$NON-NLS-1$
			.append("     a.message_bundle, a.message_key, a.logdate, a.error_message,") //$NON-NLS-1$
			.append("     a.component, a.insert_0, a.insert_1, a.insert_2, a.insert_3,") //$NON-NLS-1$
			.append("     a.insert_4") //$NON-NLS-1$
			.append(" from jac_idata.error_log as a") //$NON-NLS-1$
			.append("      inner join jac_sys.snapshot_clients as b on a.cli_id=b.cli_id") //$NON-NLS-1$
			.append("      and a.instance_id=b.instance_id") //$NON-NLS-1$
			.append(" where a.instance_id in") //$NON-NLS-1$
			.append("        (select distinct a.instance_id from  jac_sys.polcomp_collector_instance a") //$NON-NLS-1$
			.append("        inner join jac_sys.compliance_sql b on b.pol_id=?") //$NON-NLS-1$
			.append("       and a.pol_comp_id = b.id) and snap_id=?") //$NON-NLS-1$
			.toString();
	
		// The first placeholder is the policy in the subquery join, the second the snapshot ID in
		// the outer where clause.
		DBUtils.dbExecuteWithParameters(connection, insertSQL, new Object[] { policyId, snapshotId });	
		
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateSnapshotErrorsState"); //$NON-NLS-1$
	}
	
	/**
	 * Create a snapshot of the specified policy and runtime restriction.
	 * 
	 * @param policyId		the policy
	 * @param groupId		group restriction [OPT]
	 * @param clientId		client restriction [OPT]
	 * @return the snapshot
	 * @throws JACException
	 * @throws RemoteException
	 */
	public static PolicySnapshotImpl createSnapshot(Integer policyId, Integer groupId, Integer clientId)
		throws JACException, RemoteException {

		// Validation picks one restriction: a group ID above zero wins over a client ID, and with
		// neither the policy must be directly assigned to a group. The restrictions not used are
		// replaced by -1, which is what is stored and what the readers test for.
		CommonLog.entry(BootStrap.traceLogger,  CLASS_NAME, "createSnapshot"); //$NON-NLS-1$
		CommonLog.traceMessage(BootStrap.traceLogger,
				Level.DEBUG_MIN,
				CLASS_NAME, "createSnapshot", //$NON-NLS-1$
				"addPolicySnapshot", "com.ibm.jac.msg.ServerLabels"); //$NON-NLS-1$ //$NON-NLS-2$

		// validate choices

		String groupName = null;
		// Both names stay null unless their restriction is used; null names are stored as SQL NULL
		// below.
		String clientAlias = null;

		try {
			// The group must be among all groups carrying the policy, as returned by
			// PolicyHome.getAllGroupsForPolicy; otherwise a localized error naming the policy and
			// group is thrown.
			if (groupId != null && groupId.intValue() > 0) {
				JACGroup group = JACGroupHome.findByPrimaryKey(groupId);
				groupName = group.getName();

				if (!isSnapshotGroupValid(policyId, groupId)) {
				    Policy policy = PolicyHome.findByPrimaryKey(policyId);
					throw new LocalizedJACException(
						"com.ibm.jac.msg.ServerLabels", "SnapshotGroupNotValid", //$NON-NLS-1$ //$NON-NLS-2$
						new Object[] { policy.name, groupName });
				}

				// A group restriction clears any client restriction, so passing both a group 4 and
				// a client 7 stores group 4 and client -1.
				clientId = new Integer(-1);
				
			} else if (clientId != null && clientId.intValue() > 0) {
				
				// The client must be among the clients PolicyHome returns for the policy.
				JACClientImpl client = JACClientHome.findByPrimaryKey(clientId);
				clientAlias = client.getAlias();

				if (!isSnapshotClientValid(policyId, clientId)) {
					Policy policy = PolicyHome.findByPrimaryKey(policyId);
					throw new LocalizedJACException(
						"com.ibm.jac.msg.ServerLabels", "SnapshotClientNotValid",	//$NON-NLS-1$ //$NON-NLS-2$
						new Object[] { policy.name, clientAlias });
				}

				groupId = new Integer(-1);

			} else {
				// The unrestricted snapshot requires at least one group with the policy directly
				// assigned.
				if (!policyIsDeployed(policyId)) {
					Policy policy = PolicyHome.findByPrimaryKey(policyId);
					throw new LocalizedJACException(
						"com.ibm.jac.msg.ServerMessages", "PolicyNotAssigned", //$NON-NLS-1$ //$NON-NLS-2$
						new Object[] { policy.name });
				}
				
				clientId = new Integer(-1);
				groupId = new Integer(-1);
				
			}
		} catch (SQLException e) {
			// Only SQLException from the lookups is wrapped here; the validation exceptions thrown
			// above pass straight out.
			BootStrap.log(e);
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "createSnapshot"); //$NON-NLS-1$
			CommonLog.exit(BootStrap.traceLogger,  CLASS_NAME, "createSnapshot");//$NON-NLS-1$
            throw new JACException(e);
        }

		// Get ID
		
		Date rundate = new java.sql.Timestamp(System.currentTimeMillis());
		
		// The rundate is taken before the lock is acquired, so it marks the request time rather
		// than the insert time.
		Integer snapshotID = null;
		
		// ID allocation and the insert share one lock so two creations in this JVM cannot read the
		// same maximum and reuse an ID. With a largest ID of 41 the new ID is 42; with an empty
		// table value(null, 0) + 1 gives 1.
		synchronized(create_lock) {
			
			String getIdSQL = "select value( max(ID), 0 )+1 from JAC_SYS.SNAPSHOTS"; //$NON-NLS-1$

			// Asks DBUtils for the single row the aggregate returns.
			Vector v = DBUtils.dbQuery(getIdSQL, false, 1, null);

			// The first column of the first row, read as an Integer.
			snapshotID = (Integer)(((Object[]) v.elementAt(0)))[0];

			// create snapshot columns
			
			String insertSnapshotSQL = "insert into JAC_SYS.SNAPSHOTS(ID,POL_ID,GRO_ID,GRO_NAME,CLI_ID,CLI_ALIAS,RUNDATE) values (?,?,?,?,?,?,?)"; //$NON-NLS-1$

			// Get a connection on which to work for snapshot
			
			Connection connection = BootStrap.getAdminConnectionPool().getConnection();

			PreparedStatement pstmt = null;
			
			try {
				
				// Everything from the SNAPSHOTS insert through the state copies commits together
				// at the commit below, so a failed copy leaves no SNAPSHOTS row behind.
				DBUtils.startTransaction(connection);

				// Parameter positions follow the column list: ID, policy, group, group name,
				// client, client alias, rundate.
				pstmt = connection.prepareStatement(insertSnapshotSQL);
				pstmt.setInt(1, snapshotID.intValue());
				pstmt.setInt(2, policyId.intValue());
				pstmt.setInt(3, groupId.intValue());
				
				// Null names are bound as typed VARCHAR nulls.
				if (groupName != null)
					pstmt.setString(4, groupName);
				else
					pstmt.setNull(4, java.sql.Types.VARCHAR);
									
				pstmt.setInt(5, clientId.intValue());
				
				if (clientAlias != null)
					pstmt.setString(6, clientAlias);
				else
					pstmt.setNull(6, java.sql.Types.VARCHAR);

				// The rundate is a java.sql.Timestamp, so setObject binds it as a timestamp.
				pstmt.setObject(7, rundate);
				
				// create the snapshot
				
				pstmt.execute();
				
				// Uses the same connection so the state rows join this transaction; the
				// restrictions passed are the adjusted values, with -1 for unused ones.
				generateSnapshotState(connection, policyId, snapshotID, groupId, clientId);
					
				// Only reached when the insert and all four state copies succeeded.
				connection.commit();
				
			} catch (Exception e) {
				
				// Any failure rolls back the transaction; a failing rollback is only logged, and
				// the original exception is what the caller receives, wrapped in a JACException.
				BootStrap.log("Error creating snapshot: " + e); //$NON-NLS-1$
				CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "createSnapshot"); //$NON-NLS-1$

				try {
					connection.rollback();
				} catch (SQLException ex) {
					BootStrap.log("Error rolling back snapshot creation: " + ex); //$NON-NLS-1$
					CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, "createSnapshot-rollback"); //$NON-NLS-1$
				}

				CommonLog.exit(BootStrap.traceLogger,  CLASS_NAME, "createSnapshot"); //$NON-NLS-1$
				throw new JACException(e);
				
			} finally {
				
				// The statement is closed and the connection returned to the pool whether the
				// transaction committed or rolled back.
				if(pstmt!=null){
                    try{
                        pstmt.close();
                    } catch(SQLException ignored){}
                }

                BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
		}
	    
		// The result is built from local values without reading the row back. The stored
		// statistics columns are not filled in yet.
		PolicySnapshotImpl p = new PolicySnapshotImpl(snapshotID);
        p.setGroupRestriction(groupId);
        // Names are set only for a real restriction; -1 marks the unused one.
        if ((groupId != null) && (groupId.intValue() != -1)) {
            p.setGroupName(groupName);
        }
        p.setClientRestriction(clientId);
        if ((clientId != null) && (clientId.intValue() != -1)) {
            p.setClientAlias(clientAlias);
        }
		p.setPolicyId(policyId);
		p.setRunDate(rundate);
		
		CommonLog.exit(BootStrap.traceLogger,  CLASS_NAME, "createSnapshot"); //$NON-NLS-1$		
		
		return p;
	}
	/*
	 * Stores the violation, error and client statistics of the snapshot
	 * in the snapshots table.
	 */
	public static void calculateStatistics (Integer snapID)
	{
		// The four counts start at zero but are only written when the snapshot loads; on a
		// RemoteException or JACException the method returns without updating anything.
		int violations = 0;
		int errors = 0;
		int compliant = 0;
		int noncompliant = 0;
		
		// Counts are read through the PolicySnapshot loaded by findSnapshotByKey.
		try {
			PolicySnapshot s = SnapshotHome.findSnapshotByKey( snapID );
			violations = s.getCOViolationCount();
			errors = s.getCOErrorCount();
			compliant = s.getClientsPassedCount();
			noncompliant = s.getClientsFailedCount();
		} catch (RemoteException e) {
			return;
		} catch (JACException e) {
			return;
		}

		// Insert the statistics into the snapshot table
	
		Connection c = BootStrap.getServerConnectionPool().getConnection();
	
		// Uses a pooled server connection, not the admin pool used elsewhere in this class.
		PreparedStatement ps = null;
		
		try {
			
			// Row-value assignment sets all four statistics columns in one statement; the ID
			// placeholder comes fifth.
			String insertStats = "UPDATE JAC_SYS.SNAPSHOTS SET " //$NON-NLS-1$
							   + "(NO_VIOLATIONS, NO_ERRORS, NO_COMPLIANT, NO_FAILED) = (?,?,?,?) " //$NON-NLS-1$
							   +"WHERE ID=? "; //$NON-NLS-1$
		
			ps = c.prepareStatement(insertStats);
			ps.setInt(1,violations);
			ps.setInt(2,errors);
			ps.setInt(3,compliant);
			ps.setInt(4,noncompliant);
			ps.setInt(5,snapID.intValue());
	
			ps.executeUpdate();
		} catch (SQLException e) {
			// An SQLException is printed to standard output and the method returns quietly; the
			// finally block still closes the statement and returns the connection.
			System.out.println(e.getMessage());
			return;
		} finally {
			try {
				if (null != ps) {
					ps.close();
				}
			} catch (SQLException e2) {
			}
			
			BootStrap.getServerConnectionPool().releaseConnection(c);
		}
		
	}

	
	/**
	 * Entry point for deleting a policy snapshot based on the snapshot ID
	 * 
	 * @param snapshotId			the snapshot
	 * @throws JACException
	 */
	public static void removePolicySnapshot(Integer snapshotId) throws JACException {

		// Only the SNAPSHOTS row with this ID is deleted here, through DBUtils without an explicit
		// connection.
		Object[] parameters = { snapshotId };

		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
				"com.ibm.jac.server.SnapshotHome", "removePolicySnapShot", "removePolicySnapshot", "com.ibm.jac.msg.ServerLabels", new Object[] {snapshotId}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		
		DBUtils.dbExecute("delete from JAC_SYS.SNAPSHOTS where ID=?", parameters); //$NON-NLS-1$
	}

	/**
	 * Is the specified policy directly assigned to any group?
	 * 
	 * @param policyId
	 * @return
	 * @throws JACException
	 */
	private static boolean policyIsDeployed(Integer policyId) throws JACException {
        // True when at least one group has the policy directly assigned. createSnapshot uses this
        // for an unrestricted snapshot, while group validation uses the wider
        // getAllGroupsForPolicy set.
        boolean isDeployed = false;
		
		// Which groups are directly assigned this policy?
		
		HashSet assignedToGroups = PolicyHome.getGroupsForPolicy(policyId);
		
        if (assignedToGroups.size()>0) {
            isDeployed = true;
        } else {
            isDeployed = false;
        }
        return isDeployed;
	}

    /**
     *  is the specified client valid as a snapshot restriction ?
     * 
     * @param policyID
     * @param clientID
     * @return
     * @throws JACException 
     */
    private static boolean isSnapshotClientValid(Integer policyID, Integer clientID)
            throws JACException {

        boolean isValid = false;

        // Membership uses Integer.equals, so a client ID matches by value, not by object identity.
        HashSet clients = PolicyHome.getClientsForPolicy(policyID);
        
        if(clients.contains(clientID)) {
            isValid = true;
        } else {
            isValid = false;
        }

        return isValid;
    }

    /**
     * is the specified group valid as a snapshot restriction ?
     * 
     * @param policyID
     * @param groupID
     * @return
     */
    private static boolean isSnapshotGroupValid(Integer policyID, Integer groupID) throws JACException {
        boolean isValid = false;

        // The set comes from PolicyHome.getAllGroupsForPolicy, the same source
        // clientsWithPolicyTableSQL uses to list clients.
        HashSet groups = PolicyHome.getAllGroupsForPolicy(policyID);
        
        if(groups.contains(groupID)) {
            isValid = true;
        } else {
            isValid = false;
        }
        
        return isValid;
    }

    /**
     * Returns a Policy from a snapshot
     */
    public static Policy getPolicyForSnapshot(Integer snapShotId)
            throws RemoteException, JACException, SQLException {
    	// Requires exactly one SNAPSHOTS row for the ID; zero rows raise the localized
    	// "noPolicyForSnapshot" error.
    	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.SnapshotHome", "getPolicyForSnapshot");  //$NON-NLS-1$ //$NON-NLS-2$
        // get the policy id from the snapshot
        String sql = "select POL_ID from JAC_SYS.SNAPSHOTS where ID=?"; //$NON-NLS-1$
        Object[] parameters = { snapShotId };
        Vector v = DBUtils.dbQuery(sql, false, 1, parameters);
        if (v.size() != 1) {
        	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.SnapshotHome", "getPolicyForSnapshot");  //$NON-NLS-1$ //$NON-NLS-2$
            throw new LocalizedJACException("com.ibm.jac.msg.ServerLabels", "noPolicyForSnapshot", new Object[]{snapShotId}); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // The policy is then loaded fully through PolicyHome.
        Integer policyId = (Integer)(((Object[]) v.elementAt(0))[0]);
        
        Policy p = PolicyHome.findByPrimaryKey(policyId);
        
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.SnapshotHome", "getPolicyForSnapshot");  //$NON-NLS-1$ //$NON-NLS-2$
        
        return p;
    }

    public static Integer getGroupIdForSnapshot(Integer snapShotId)
        throws RemoteException, JACException {
		// Returns null when no snapshot has this ID; the stored value is -1 when createSnapshot
		// applied no group restriction.
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.SnapshotHome", "getGroupIdForSnapshot");  //$NON-NLS-1$ //$NON-NLS-2$

		// get the group id from the snapshot
		String sql = "select GRO_ID from JAC_SYS.SNAPSHOTS where ID=?"; //$NON-NLS-1$
		Object[] parameters = { snapShotId };
		Vector v = DBUtils.dbQuery(sql, false, 1, parameters);
		if (v.size() == 0) {
			return null;
		}

		Object[] row = (Object[])(v.elementAt(0));

		// A SQL NULL in GRO_ID comes back as null; whether DBUtils maps it so depends on
		// DBUtils.dbQuery.
		Integer groupId = (Integer)row[0];
		
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.SnapshotHome", "getGroupIdForSnapshot");  //$NON-NLS-1$ //$NON-NLS-2$
		
		return groupId;
        
    }

    public static Integer getClientIdForSnapshot(Integer snapShotId)
        throws RemoteException, JACException {
		// Same contract as getGroupIdForSnapshot for the CLI_ID column: null for an unknown
		// snapshot, -1 for no client restriction.
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.SnapshotHome", "getClientIdForSnapshot");  //$NON-NLS-1$ //$NON-NLS-2$

		// get the client id from the snapshot
		String sql = "select CLI_ID from JAC_SYS.SNAPSHOTS where ID=?"; //$NON-NLS-1$
		Object[] parameters = { snapShotId };
		Vector v = DBUtils.dbQuery(sql, false, 1, parameters);
		if (v.size() == 0) {
			return null;
		}

		Object[] row = (Object[])(v.elementAt(0));

		Integer clientId = (Integer)row[0];
		
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.SnapshotHome", "getClientIdForSnapshot");  //$NON-NLS-1$ //$NON-NLS-2$
		
		return clientId;
        
    }
    
	
    /**
     * Creates multiple error messages in the VIOLATIONS table for every client known.
     */
    protected static int generateErrorForAllClients(Integer complianceQueryId, 
            Integer snapShotId, 
            Locale locale, 
            Exception except, 
            int startingVioId ) {
    	
		// Writes one error row per distinct client of the snapshot and returns how many were
		// written. Every exception is logged and swallowed, so after a failure part-way through
		// the return value is the number inserted before it.
		int numberGenerated = 0;
        
        // Messages are built in the JVM default locale; the locale parameter is not used.
        DefaultableResourceBundle messages =
            DefaultableResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", Locale.getDefault()); //$NON-NLS-1$
            
		// A separate connection from DBUtils.dbConnect, closed in the finally block rather than
		// returned to a pool.
		Connection snconn = null;
		try {
			// any exception is logged and swallowed
			try {
				// A null exception means the compliance query ran but had no CLI_ID column;
				// otherwise the query failed to execute.
				if (except!=null)
					BootStrap.log( new StringBuffer().append("SQL FAILED: ").append(except.toString()).toString() ); //$NON-NLS-1$
				else
					BootStrap.log(  "SQL FAILED: CLI_ID not selected" ); //$NON-NLS-1$
				
			  	// use a fresh connection
			  	snconn = DBUtils.dbConnect(); 
				
			 
				// Lists every client and alias pair recorded for the snapshot; the snapshot ID is
				// concatenated into the text.
				String listClients = "select distinct cli_id,cli_alias from JAC_SYS.SNAPSHOT_CLIENTS where snap_id="  //$NON-NLS-1$
											+ snapShotId.toString(); 
				Vector clients = DBUtils.dbQuery( listClients, false, 0, null );
				
				String message = null;
				String nlsMessage = null;
				
				// message holds the text formatted now; nlsMessage holds the delimited form that
				// PolicyViolationInfo.translateDelimitedMessage turns into text for a reader's
				// locale.
				if(except != null) {
					message = messages.getFormattedString("CompSQLFailure", "The sql failed to execute. Exception is {0} ", new Object[] {except.toString()}); //$NON-NLS-1$ //$NON-NLS-2$
					nlsMessage = PolicyViolationInfo.constructDelimitedViolationMessage(
						messages.getString("CompSQLFailure"), //$NON-NLS-1$
						"com.ibm.jac.msg.ServerLabels", //$NON-NLS-1$
						"The sql failed to execute. Exception is {0}", //$NON-NLS-1$
						new String[] {except.toString()});
				
					
				}
				else {
					message = messages.getFormattedString( "CompSQLNoCLI", "CLI_ID must be selected for query.", new String[] {} );  //$NON-NLS-1$ //$NON-NLS-2$
					nlsMessage = PolicyViolationInfo.constructDelimitedViolationMessage(
						messages.getString("CompSQLNoCLI"), //$NON-NLS-1$
						"com.ibm.jac.msg.ServerLabels", //$NON-NLS-1$
						"CLI_ID must be selected for query.", //$NON-NLS-1$
						new String[] {});				
				}
							
				// A null client list is treated as empty, so nothing is inserted and 0 is
				// returned.
				for( int i=0; clients!=null && i<clients.size(); i++ ) {
					
					Object[] columns = (Object[]) clients.elementAt(i);
					Integer cli_id = (Integer)columns[0];
					String alias = (String) columns[1];					
					  
					String tmpsql = "insert into JAC_SYS.VIOLATIONS(VIO_ID,COM_ID,SNA_ID,CLI_ID,CLI_ALIAS,MESSAGE,NLS_MESSAGE,ERROR_ID) " //$NON-NLS-1$
		                + " values (?,?,?,?,?,?,?,?)"; //$NON-NLS-1$
					
					PreparedStatement pstmt = snconn.prepareStatement(tmpsql);
					// IDs run on from startingVioId; with 100 and three clients the rows get 100,
					// 101 and 102 and the method returns 3. The caller's own counter does not
					// move, because the int is passed by value.
					pstmt.setInt(1, startingVioId++ );
					pstmt.setInt(2, complianceQueryId.intValue() );
					pstmt.setInt(3,snapShotId.intValue());
					pstmt.setInt(4, cli_id.intValue() );		
					pstmt.setString(5, alias);
					pstmt.setString(6, message );
					pstmt.setString(7, nlsMessage);
					// ERROR_ID 1 makes these rows errors: getPolicyInfringements skips rows with
					// an ERROR_ID and getPolicyCollectorErrors shows them.
					pstmt.setInt(8, 1 );
					
					pstmt.executeUpdate();
					numberGenerated++;
				}
			}
			catch(Exception any ) {
				CommonLog.stackTrace(BootStrap.traceLogger, any, CLASS_NAME,
						"protected static int generateErrorForAllClients"); //$NON-NLS-1$
	
				BootStrap.log( new StringBuffer().append("caught exception generating error for all clients ").append(any.toString()).toString() ); //$NON-NLS-1$
			}
		}
		finally {
			// Close failures are ignored so that they cannot replace the count being returned.
			try {
				if (snconn!=null)
					snconn.close();
			} catch (Exception ig) { }
		}

        return numberGenerated;
    }	

    /**
     * This is the method which is called when a snapshot needs its violations filled in
     * 
     * It parses the results of the query into the JAC_SYS.VIOLATIONS table
	 *
	 * Exception may be thrown with message code  
	 * "cLIIDColumnNotContained": if the data doesnt contain the CLI_ID column
	 * or with the "ParmNoValue" text if a parameter has not been filled in
	 *
     * @param complianceQueryId
     * @param snapShotId
     * @param locale
     * @return int number of violations inserted
     * @throws RemoteException
     * @throws JACException
     */
	public static synchronized int generateViolationData( Integer complianceQueryId,
														  Integer snapShotId, 
														  Locale locale ) throws RemoteException, JACException {
       
		// The method is synchronized, so only one call at a time uses the two shared static
		// connections.
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateViolationData"); //$NON-NLS-1$
        
		// Opened once and kept open; they are not closed at the end of this method.
		if(snapshotConnection1 == null) {
			snapshotConnection1 = DBUtils.dbConnect();
		}
        
		if(snapshotConnection2 == null) {
			snapshotConnection2 = DBUtils.dbConnect();
		}
            
			CommonLog.traceMessage(BootStrap.traceLogger,
					Level.DEBUG_MIN,
					CLASS_NAME,
					"generateViolationData",   //$NON-NLS-1$
					"generateViolationData", "com.ibm.jac.msg.ServerLabels", //$NON-NLS-1$ //$NON-NLS-2$
					new Object[] { complianceQueryId, snapShotId });
		// The elapsed time up to the end of suppression marking is stored by setCompExecutionTime.
		long executionTimeStart = System.currentTimeMillis();	
	  	// Holds the truncated column values of the current result row only; it is emptied after
	  	// each row's inserts.
	  	Vector insertedVals = new Vector();		
		String[] columnNames = null;
		// The policy comes from this snapshot's copy of the compliance query, so the query must
		// have been copied into the snapshot by createSnapshot.
		String sql = "select POL_ID from JAC_SYS.COMPLIANCE_SQL_STATE where ID=? and SNA_ID=?"; //$NON-NLS-1$
		Object[] parameters = { complianceQueryId, snapShotId };
		Vector v = DBUtils.dbQuery(sql, false, 1, parameters);		
		// Zero rows, or more than one, stop the run before any violation rows are deleted.
		if ( v.size() != 1 ) {
			throw new JACException(new StringBuffer().append("No policy for snapshot ").append(snapShotId).toString());			 //$NON-NLS-1$
	    }		
		Integer policyId = (Integer)(((Object[]) v.elementAt(0))[0]);
				
		// Kept outside the try so the SQLException handler can log the text that was actually run.
		String complianceQuery = null;
		
		try {			
            // Obtain the SQL query from the snapshot's compliance objects
			
			PolicyViolationInfo violationInformation = buildComplianceQuery( complianceQueryId, snapShotId); 
			// Attaches the policy's text to the violation info, reading through connection 1.
			violationInformation.setPolicyText(policyId, snapshotConnection1);
			complianceQuery = violationInformation.getSql();

			// Replace any $CURRENTSNAPSHOTID occurrences in the query with the
			// ID of the current snapshot.
			String currentSnapshotTag = "$currentsnapshotid"; //$NON-NLS-1$
			// Each pass finds the first occurrence in any letter case and replaces it, until none
			// is left. With snapshot 42, "where snap_id=$CurrentSnapshotId" becomes "where
			// snap_id=42"; the loop ends because the inserted digits cannot form the tag.
			int index = -1;
			do { 
				index = complianceQuery.toLowerCase().indexOf(currentSnapshotTag);
				if(index > -1) {
					 complianceQuery = 
						 new StringBuffer()
							 .append(complianceQuery.substring(0, index))
							 .append(snapShotId)
							 .append(complianceQuery.substring(index + currentSnapshotTag.length()))
							 .toString();
				}
			}
			while(index > -1);
			
			//=======================================	
			//== Builds the query to add the subquery on snapshot_clients
			//=======================================		
			
			StringBuffer queryToModify = new StringBuffer(complianceQuery);
	        
			// Uses a placeholder rather than the literal ID; DBUtils.restrictQuery adds it to the
			// query's where clauses and returns how many it added, and each one is bound to the
			// snapshot ID before execution.
			String snapshotRestriction =
				new StringBuffer()
					 .append(" where cli_id in ") //$NON-NLS-1$
					 .append("(select distinct cli_id") //$NON-NLS-1$
					 .append(" from JAC_SYS.SNAPSHOT_CLIENTS ") //$NON-NLS-1$
					 .append("where snap_id=?) ") //$NON-NLS-1$
					 .toString();
			
			// With a return of 0 the query keeps its original text and is not restricted to the
			// snapshot's clients.
			int numWhereClauseUses = DBUtils.restrictQuery( queryToModify, snapshotRestriction );		
			
			if( numWhereClauseUses > 0 ) {
				// Copy the buffer back into the string.
				complianceQuery = queryToModify.toString();
			}
			
			//=======================================		
			//== Handling parameters
			//=======================================
			HashMap sqlParms = PolicySQLParameter.parseSQLParameters(complianceQuery);	
			// Substitution only happens when the query contains parameter markers and the policy
			// defines parameters; in any other case the query runs with its markers as written.
			HashSet parms = PolicyHome.getPolicySQLParms(policyId, locale);
			if (!sqlParms.isEmpty() && !parms.isEmpty()) {
				PolicySQLParameter sqlParm;
				boolean parmNoValueError = false;
				StringBuffer errorOutput = new StringBuffer();
				// For each marker the first policy parameter whose ID text matches is used, and
				// its value replaces the marker.
				for (Iterator i = sqlParms.keySet().iterator(); i.hasNext();) {
					String parmId = (String)i.next();
					for (Iterator j = parms.iterator(); j.hasNext();) {
						sqlParm = (PolicySQLParameter)j.next();
						if (sqlParm.getParmId().toString().equals(parmId)) {							
							// A parameter counts as having no value when its list is null, empty,
							// or starts with an empty string; the error text is collected but the
							// replacement still happens.
							if (sqlParm.getValues()==null||sqlParm.getValues().isEmpty()||sqlParm.getValues().get(0).equals("") ) { //$NON-NLS-1$
								DefaultableResourceBundle messages = 
									DefaultableResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);	//$NON-NLS-1$							
								errorOutput.append(new FixMessageFormat(messages.getString("ParmNoValue"), locale).format( //$NON-NLS-1$
										new Object[]{sqlParm.getNlsName()}));
								errorOutput.append(" "); //$NON-NLS-1$
								parmNoValueError = true;
							}
							complianceQuery = sqlParm.replaceParmWithValue(complianceQuery);			
							break;
						}
					}	
				}
				// The substituted text is stored into this snapshot's state row even when a value
				// is missing, and only then is the collected error thrown.
				updateComplianceSqlState(complianceQueryId, snapShotId, complianceQuery);
				if (parmNoValueError) {
					throw new JACException(errorOutput.toString() );
				}		
			}			
			PreparedStatement pstmt = null;
			// Removes any rows from an earlier run of this query on this snapshot, so a rerun
			// replaces them instead of adding to them.
			pstmt = snapshotConnection1.prepareStatement("delete from JAC_SYS.VIOLATIONS where COM_ID=? and SNA_ID=?"); //$NON-NLS-1$
			pstmt.setInt(1,complianceQueryId.intValue());
			pstmt.setInt(2,snapShotId.intValue());
			pstmt.executeUpdate();
			pstmt.close();
			
			// Check the size of the message column so we don't insert an error that is too long.

			DatabaseMetaData dbmd = snapshotConnection1.getMetaData();			
			// Reads the declared length of VIOLATIONS.MESSAGE from JDBC metadata, passing an empty
			// catalog name; if no metadata row comes back the limit stays 100.
			ResultSet rs = dbmd.getColumns("", "JAC_SYS", "VIOLATIONS", "MESSAGE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			int maxMessageSize = 100;
			if ( rs.next() ) {
				maxMessageSize = rs.getInt("COLUMN_SIZE");				 //$NON-NLS-1$
			}
			rs.close();

			// Determine starting VIO_ID for inserting into VIOLATIONS
			
			int startingVioId = 0;
			// New IDs start one past the largest VIO_ID in the whole table: a largest ID of 250
			// gives 251, and an empty table gives 1. The synchronized method keeps two runs in
			// this JVM from reading the same maximum.
			Statement stmt = snapshotConnection1.createStatement();		
			rs = stmt.executeQuery("select COALESCE( MAX(VIO_ID), 0 ) from JAC_SYS.VIOLATIONS"); //$NON-NLS-1$		
			if ( rs.next() ) {
				startingVioId = rs.getInt(1)+1;					
			}		
			rs.close();
			stmt.close();
						
			rs = null;
			// Stays 0 unless a result column is named exactly CLI_ID; 0 selects the error path
			// below.
			int clientIdColumn = 0;
			int columnCount = 0;
            // Prepared even for an empty query; an empty query skips execution and so reaches the
            // missing CLI_ID path.
            PreparedStatement compQueryPStmt = 
                snapshotConnection1.prepareStatement(DBUtils.replaceControls(complianceQuery));
            
            try {       
            	if (!complianceQuery.equals(""))  //$NON-NLS-1$
            	{					
					// Binds the snapshot ID to positions 1 through n, one for each restriction
					// restrictQuery added.
					for (int i = 1; i <= numWhereClauseUses; i++) {						
						compQueryPStmt.setInt(i, snapShotId.intValue());
					}
					rs = compQueryPStmt.executeQuery();
					ResultSetMetaData rsmd = rs.getMetaData();                
					columnCount = rsmd.getColumnCount();
					     
					// Column names are kept for VIOLATION_INSERTS, where each value is stored
					// under its column name.
					columnNames = new String[columnCount];                
					for (int lcv = 1; lcv < (columnCount+1); lcv++) {
						columnNames[lcv-1] = rsmd.getColumnName(lcv);
						// The match is exact and case-sensitive, and if several columns carry the
						// name the last one wins.
						if ( columnNames[lcv-1].equals("CLI_ID") )  //$NON-NLS-1$
							clientIdColumn = lcv;
					}					
            	}
                // Make sure that the CLI_ID column is present since it is used for knowing which
                // client the exception applies to
                if (clientIdColumn == 0) {
                    // Without CLI_ID no row can be tied to a client, so every snapshot client gets
                    // an error row instead and the localized "cLIIDColumnNotContained" error is
                    // thrown.
                    if (rs!=null)
                        rs.close();
					if (compQueryPStmt!=null)
						compQueryPStmt.close();
					generateErrorForAllClients(complianceQueryId, snapShotId, 
						locale, null, startingVioId);
											
					CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
			                "generateViolationData");
					throw new LocalizedJACException("com.ibm.jac.msg.ServerLabels", 
                            "cLIIDColumnNotContained", new Object[] { });                     
				}	
            }
            catch(SQLException errorDuringTheQuery ) {
				// A failure while executing the query or reading its metadata is also turned into
				// one error row per snapshot client, and then the exception is rethrown wrapped.
				DBUtils.closeStatement(compQueryPStmt);
				// An error occured in the actual executing of the query (or getting thru the results)
				// Create messages that say it failed for all clients and get out			
				CommonLog.stackTrace(BootStrap.traceLogger, errorDuringTheQuery, CLASS_NAME,
							"generateViolationData");				
						
				generateErrorForAllClients( complianceQueryId, snapShotId, 
						locale, errorDuringTheQuery, startingVioId  );
        
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
			                "generateViolationData");					
					throw new JACException(errorDuringTheQuery );
	
            }
			
	        int updates = 0;	
	        StringBuffer buffer = new StringBuffer(100);
	        StringBuffer nlsBuffer = new StringBuffer(100);
	        char separator = ':';
	        boolean truncated = false;
	        // Records the longest message length seen before truncation, which the warning at the
	        // end reports.
	        int maxTrunctedColumnSize = 0;
			// Holds the full values of the current row for building messages; insertColumns gets a
			// new array per row because that array is kept in insertedVals.
			String[] columns = new String[columnCount];
			String[] insertColumns = null;
			
			String tmpsql = "insert into JAC_SYS.VIOLATIONS(VIO_ID,COM_ID,SNA_ID,CLI_ID,CLI_ALIAS,MESSAGE,NLS_MESSAGE) " //$NON-NLS-1$
                        + " values (     ?,     ?,     ?,     ?,        ?,      ?,          ?)"; //$NON-NLS-1$
            
			// Inserts go through connection 2 so that the open result set on connection 1 is not
			// affected by the insert statements or by refreshConn2 replacing connection 2.
			pstmt = snapshotConnection2.prepareStatement(tmpsql);
				
			while (rs.next()) {				
				
				// The client comes from the CLI_ID column and its alias is looked up once per
				// result row.
				Integer clientId = new Integer(rs.getInt(clientIdColumn));
				JACClient client = JACClientHome.findByPrimaryKey(clientId);
				String clientAlias = client.getAlias();
				
				buffer.setLength(0);
				nlsBuffer.setLength(0);
				insertColumns = new String[columnCount];        
				for (int lcv = 1; lcv < (columnCount+1); lcv++) {						
					
					columns[lcv-1]  = rs.getString(lcv);
					insertColumns[lcv-1] = columns[lcv-1];
					
					if(insertColumns[lcv - 1] != null) {
						// Values stored in VIOLATION_INSERTS are cut to 251 characters plus "...",
						// so a 300 character value is stored as 254 characters; messages are built
						// from the full values.
						if(insertColumns[lcv - 1].length() > 251) {
							insertColumns[lcv - 1] = new StringBuffer()
														.append(insertColumns[lcv - 1].substring(0, 251))
														.append("...") //$NON-NLS-1$
														.toString();
						}
					}
				}	
				// insertedVals holds exactly this one row until it is cleared at the end of the
				// iteration.
				insertedVals.add(insertColumns);							
				
				try {
					// nlsBuffer gets the delimited form used for later translation; an
					// IllegalArgumentException from either builder is replaced by the fallback
					// label text.
					nlsBuffer.append(violationInformation.getViolationForSnapshotTable(columns));
				} catch (IllegalArgumentException iae) {
					nlsBuffer.append(labels.getString("InvalidViolationMessage")); //$NON-NLS-1$					
				}	
				
				try {
					buffer.append(violationInformation.generateViolationText(columns));
				} catch (IllegalArgumentException iae) {
					buffer.append(labels.getString("InvalidViolationMessage")); //$NON-NLS-1$					
				}
				
		        // An over-long message is cut to the column size minus 3 and given "...", so it
		        // ends exactly at the limit: with a limit of 254 a 300 character message keeps 251
		        // characters plus "...". Both buffers are checked separately against the same
		        // limit.
		        if ( buffer.length() > maxMessageSize ) {
		        	if ( buffer.length() > maxTrunctedColumnSize ) maxTrunctedColumnSize = buffer.length();
		        	buffer.setLength(maxMessageSize-3);
		        	buffer.append("...");	 //$NON-NLS-1$
		        	truncated = true;
		        }

		        if ( nlsBuffer.length() > maxMessageSize ) {
		        	if ( nlsBuffer.length() > maxTrunctedColumnSize ) maxTrunctedColumnSize = nlsBuffer.length();
		        	nlsBuffer.setLength(maxMessageSize-3);
		        	nlsBuffer.append("...");	 //$NON-NLS-1$
		        	truncated = true;
		        }				
				// Shared with the retry path so both attempts bind the same values.
				setInsertParams(complianceQueryId, snapShotId, pstmt,
						startingVioId, buffer, nlsBuffer, clientId,
						clientAlias);
				
				// A failed insert replaces connection 2, prepares the statement again and retries
				// once; a second failure propagates as an SQLException.
				try {
					updates+=pstmt.executeUpdate();
				}
				catch(SQLException e) {
					refreshConn2();
					pstmt = snapshotConnection2.prepareStatement(tmpsql);
					setInsertParams(complianceQueryId, snapShotId, pstmt,
							startingVioId, buffer, nlsBuffer, clientId,
							clientAlias);
					updates+=pstmt.executeUpdate();
					
				}
				// The inserts for this row share its VIO_ID and use the same one-retry scheme on a
				// fresh connection 2.
				try {
					insertViolationInserts(columnNames, insertedVals,
							startingVioId, columnCount);
				}
				catch(SQLException ex ) {
					refreshConn2();
					insertViolationInserts(columnNames, insertedVals,
							startingVioId, columnCount);				
				}
				insertedVals.removeAllElements();
				// Each result row consumes one ID, so after the loop startingVioId points one past
				// the last violation written.
				startingVioId++;
			}
				
			// Closing stmt again has no effect, since JDBC treats closing an already closed
			// Statement as a no-op.
			rs.close();
			pstmt.close();
			stmt.close();
			compQueryPStmt.close();
	
			// Collector problem rows take IDs from where the query's rows stopped, so the two sets
			// never overlap.
			calculateCollectorErrors(startingVioId,snapShotId,complianceQueryId,policyId);
			// Runs after the collector rows are written, so suppressions can mark those rows as
			// well as the query's own.
			calculateSuppressions(snapShotId, complianceQueryId, policyId);
			long executionTimeMillis = System.currentTimeMillis() - executionTimeStart;
			setCompExecutionTime(snapshotConnection1, snapShotId, complianceQueryId, executionTimeMillis);			
			// The truncation warning is thrown only after all rows, collector rows, suppressions
			// and the timing are written; in that case the event is not fired and the count is not
			// returned.
			if ( truncated ) throw new LocalizedJACException("com.ibm.jac.msg.ServerLabels", "wARNINGViolationMessageTruncated", new Object[]{ String.valueOf(maxTrunctedColumnSize)});
	        JACEventManager.fireComplianceObjectSnapshotGenerated( complianceQueryId, snapShotId);			
	        return updates;
		} catch ( SQLException e ) {	
			  // Failures are logged with the query text as it stood at that moment, then wrapped
			  // in a JACException.
			  BootStrap.log( "Problem executing compliance query: " + complianceQuery );	//$NON-NLS-1$
			  BootStrap.log(e);			  
			  System.err.println( e.toString());
			  e.printStackTrace();
			  CommonLog.stackTrace(e, CLASS_NAME, 
		                "generateViolationData");
			  throw new JACException( e );
        } 
		catch ( JACException e ) {
            // JACExceptions, including the ones thrown above for missing values or CLI_ID, pass
            // through unchanged.
            throw e;
		}
		catch ( Exception e ) {	            
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, 
                "generateViolationData");
		    throw new JACException( e );
		}
		finally {
			try {
				// Warnings are cleared on both shared connections so the next call starts without
				// them; the connections themselves stay open.
				snapshotConnection1.clearWarnings();
			}
			catch( SQLException ignored ) { }
			try {
				snapshotConnection2.clearWarnings();
			}
			catch( SQLException ignored ) { }
	        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
	                "generateViolationData");	
		}
	} 

	/**
	 * Closing the old connection makes every statement prepared on it unusable, which is why each
	 * caller prepares its statement again right after this call.
	 */
	private static void refreshConn2() throws SQLException {
		snapshotConnection2.close();
		snapshotConnection2 = DBUtils.dbConnect();
	}
	
	/**
	 * Writes one (VIO_ID, column name, value) row per column of each stored result row, as one
	 * batch per row; with three columns a row yields three inserts sharing its VIO_ID.
	 */
	private static void insertViolationInserts(String[] columnNames,
			Vector insertedVals, int startingVioId, int columnCount)
			throws SQLException {
		PreparedStatement pSaveInserts = snapshotConnection2.prepareStatement(
				"insert into JAC_SYS.VIOLATION_INSERTS(VIO_ID,NAME,VALUE) " + //$NON-NLS-1$
		" values (?,?,?)" //$NON-NLS-1$
		);
		
		for( int aaa=0; aaa<insertedVals.size(); aaa++ ) {
			String[] rowdata = (String[]) insertedVals.elementAt(aaa);					
			for (int bbb = 0; bbb < columnCount; bbb++) {
				pSaveInserts.setInt(1, startingVioId);
				pSaveInserts.setString(2, columnNames[bbb] );
				pSaveInserts.setString(3, rowdata[bbb] );
				pSaveInserts.addBatch();
			}		
			// The batch is sent once per stored row, after all its columns are added.
			pSaveInserts.executeBatch();
		}
		
		pSaveInserts.close();
	}

	/**
	 * Positions follow the insert's column list: VIO_ID, query, snapshot, client, alias, message,
	 * delimited message.
	 */
	private static void setInsertParams(Integer complianceQueryId,
			Integer snapShotId, PreparedStatement pstmt, int startingVioId,
			StringBuffer buffer, StringBuffer nlsBuffer, Integer clientId,
			String clientAlias) throws SQLException {
		pstmt.setInt(1,startingVioId);
		pstmt.setInt(2,complianceQueryId.intValue());
		pstmt.setInt(3,snapShotId.intValue());
		pstmt.setInt(4,clientId.intValue());				
		pstmt.setString(5,clientAlias);
		pstmt.setString(6,buffer.toString());
		pstmt.setString(7,nlsBuffer.toString());
	}

	/**
	 * Adds collector problem rows for one compliance query in three passes: errors copied into the
	 * snapshot, instances with no data, and, when the policy sets an expiration period, data older
	 * than that period. IDs run on consecutively from vioId, and every row carries an ERROR_ID so
	 * the readers treat it as an error, not a violation.
	 */
	private static void calculateCollectorErrors(int vioId, Integer snapShotId, Integer complianceQueryId, Integer policyId) throws JACException {
		CommonLog.entry(BootStrap.traceLogger,  CLASS_NAME, "calculateCollectorErrors"); //$NON-NLS-1$
		
    	String insertSQL = "insert into jac_sys.violations( VIO_ID, SNA_ID, COM_ID, CLI_ID, MESSAGE, NLS_MESSAGE, CLI_ALIAS, ERROR_ID)" + //$NON-NLS-1$
    						" values(?,?,?,?,?,?,?,?)"; //$NON-NLS-1$
    	
    	// Create collector-startup errors
    	
		String collectorErrorsSQL =
			   "select a.CLI_ID, a.CLI_ALIAS, " //$NON-NLS-1$
    		   + " b.LOGDATE, a.INSTANCE_NAME, b.ERROR_ID, b.ERROR_MSG " //$NON-NLS-1$
    		   + " from jac_sys.snapshot_clients as a inner join " //$NON-NLS-1$
    		   + " jac_sys.snapshot_errors_state as b on a.SNAP_ID=b.SNAP_ID " //$NON-NLS-1$
    		   + " and a.INSTANCE_ID=b.INSTANCE_ID and a.CLI_ID=b.CLI_ID and a.SNAP_ID=? " //$NON-NLS-1$
    		   + " where a.INSTANCE_ID in (select INSTANCE_ID from " //$NON-NLS-1$
    		   + " JAC_SYS.POLCOMP_COLLECTOR_INSTANCE where POL_COMP_ID=?)"; //$NON-NLS-1$
    						
    	// The first pass joins each snapshot client row to the copied errors of the same client,
    	// instance and snapshot, for instances linked to this compliance query.
    	PreparedStatement queryStmt = null;
    	PreparedStatement insertStmt = null;
    	try {
    		queryStmt = snapshotConnection1.prepareStatement(collectorErrorsSQL);
    		queryStmt.setInt(1, snapShotId.intValue());
    		queryStmt.setInt(2, complianceQueryId.intValue());
    		       			
    		ResultSet queryRS = queryStmt.executeQuery();
    		// Inserts go through connection 2 while the query result is read on connection 1.
    		insertStmt = snapshotConnection2.prepareStatement(insertSQL);
    		
    		while(queryRS.next()) {
    			DefaultableResourceBundle messages =
    				DefaultableResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", Locale.getDefault()); //$NON-NLS-1$
    		
    			String[] var = new String[2];
    			var[0] = queryRS.getString("INSTANCE_NAME"); //$NON-NLS-1$
				var[1] = queryRS.getString("ERROR_MSG"); //$NON-NLS-1$
    			
    			// Plain message in the JVM default locale, naming the instance and quoting its
    			// error text.
    			StringBuffer message = new StringBuffer(
					messages.getFormattedString("CollectorErrorViolationMsgDefault", "The collector instance {0} reported the following problem: {1}", var));  //$NON-NLS-1$ //$NON-NLS-2$

    			// The stored delimited message keeps this marker in place of the error text;
    			// getPolicyCollectorErrors replaces it with the error text localized for the
    			// reader.
    			var[1] = "__collector_error_msg_goes_here__"; //$NON-NLS-1$ 
    			
				String nlsMessage = PolicyViolationInfo.constructDelimitedViolationMessage(
					messages.getString("CollectorErrorViolationMsg"), //$NON-NLS-1$
					"com.ibm.jac.msg.ServerLabels", //$NON-NLS-1$
					"CollectorErrorViolationMsgDefault", //$NON-NLS-1$
					var);
					
					
    			
    			try {
    				// The row's own ERROR_ID is stored, linking the violation to its error in
    				// SNAPSHOT_ERRORS_STATE.
    				setViolationInsertParams(vioId,snapShotId, complianceQueryId, queryRS,
    					insertStmt, message, nlsMessage, queryRS.getInt("ERROR_ID")); //$NON-NLS-1$
    				insertStmt.executeUpdate();    					
    			}
    			catch(SQLException e) {
					refreshConn2();
					insertStmt = snapshotConnection2.prepareStatement(insertSQL);
					setViolationInsertParams(vioId,snapShotId, complianceQueryId, queryRS,
	    					insertStmt, message, nlsMessage, queryRS.getInt("ERROR_ID")); //$NON-NLS-1$					
					insertStmt.executeUpdate();    					
    			}
    			// Incremented for every row of every pass, so the three passes never reuse an ID.
    			vioId++;
    		}
    		// Closing the statement also closes the result set it produced, as JDBC requires.
    		queryStmt.close();
    		// The second pass finds clients whose instance produced no data for the snapshot, that
    		// is a null LOGDATE, and that have no copied error for the same client, instance and
    		// snapshot, so a client is not reported twice.
    		collectorErrorsSQL =
    			" select " +
    			"  sc.CLI_ID, sc.CLI_ALIAS, sc.INSTANCE_NAME" +
    			" from " +
    			"  jac_sys.snapshot_clients as sc" +
    			" where " +
    			"  sc.LOGDATE is null and " +
				"  sc.SNAP_ID=? and " +
    			"  sc.INSTANCE_ID in " +
    			"      (select INSTANCE_ID from jac_sys.polcomp_collector_instance where pol_comp_id=?)" +
    			"   and " +
    			"  (sc.CLI_ID,sc.INSTANCE_ID,sc.SNAP_ID) not in " +
    			"      (select CLI_ID,INSTANCE_ID,SNAP_ID from jac_sys.snapshot_errors_state) ";
    		queryStmt = snapshotConnection1.prepareStatement(collectorErrorsSQL);
    		queryStmt.setInt(1, snapShotId.intValue());
    		queryStmt.setInt(2, complianceQueryId.intValue());
    		
    		queryRS = queryStmt.executeQuery();
    		
    		while(queryRS.next()) {     		
    			
    			DefaultableResourceBundle messages =
    				DefaultableResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", Locale.getDefault()); //$NON-NLS-1$
    		
    			String[] var = new String[1];
    			var[0] = queryRS.getString("INSTANCE_NAME");
    			
    			StringBuffer message = new StringBuffer(
    					messages.getFormattedString(
    							"CollectorMissingDataViolationMsgDefault",  //$NON-NLS-1$
								"The collector instance {0} reported the following problem: The collector instance is missing data. ", //$NON-NLS-1$
								var)
					);
					
					String nlsMessage = PolicyViolationInfo.constructDelimitedViolationMessage(
						messages.getString("CollectorMissingDataViolationMsg"), //$NON-NLS-1$
						"com.ibm.jac.msg.ServerLabels", //$NON-NLS-1$
						"CollectorMissingDataViolationMsgDefault", //$NON-NLS-1$
						var);
				
    			try {
    				// Error ID 0 marks a generated problem with no matching error record.
    				setViolationInsertParams(vioId, snapShotId, complianceQueryId,
							queryRS, insertStmt, message, nlsMessage, 0);
    				insertStmt.executeUpdate();    					
    			}
    			catch(SQLException e) {
					refreshConn2();
					insertStmt = snapshotConnection2.prepareStatement(insertSQL);
					setViolationInsertParams(vioId, snapShotId, complianceQueryId,
							queryRS, insertStmt, message, nlsMessage, 0);
					insertStmt.executeUpdate();    					
    			}
    			vioId++;
			}
    		queryStmt.close();

			Policy policy = PolicyHome.findByPrimaryKey(policyId);
    		// An expiration period of 0 or less turns off the third pass.
    		int expirationPeriod = policy.getExpirationPeriod().intValue();
    		// The age is whole days between today's date and the log date; with a 30-day period,
    		// data 31 days old is reported and data exactly 30 days old is not. Clients already
    		// covered by a copied error are skipped, as in the second pass.
    		if ( expirationPeriod > 0 ) {
        		// Determine what collectors have expired data

    			collectorErrorsSQL =
    				"       select " + //$NON-NLS-1$
    				"           sc.CLI_ID, sc.CLI_ALIAS, sc.INSTANCE_NAME, (days(current date) - days(sc.logdate)) as AGE " + //$NON-NLS-1$
    				"       from " + //$NON-NLS-1$
    				"           jac_sys.snapshot_clients as sc " + //$NON-NLS-1$
    				"       where " + //$NON-NLS-1$
    				"           (days(current date) - days(sc.logdate)) > ? and " + //$NON-NLS-1$
    				"            sc.LOGDATE is not null and " + //$NON-NLS-1$
    				"               sc.SNAP_ID=? and " + //$NON-NLS-1$
    				"           sc.INSTANCE_ID in " + //$NON-NLS-1$
    				"               (select INSTANCE_ID from jac_sys.polcomp_collector_instance where pol_comp_id=?)" + //$NON-NLS-1$
    				"           and " + //$NON-NLS-1$
    				"           (sc.CLI_ID,sc.INSTANCE_ID,sc.SNAP_ID) not in " + //$NON-NLS-1$
    				"               (select CLI_ID,INSTANCE_ID,SNAP_ID from jac_sys.snapshot_errors_state) "; //$NON-NLS-1$
    			queryStmt = snapshotConnection1.prepareStatement(collectorErrorsSQL);
    			// Placeholders in order: period, snapshot, compliance query.
    			queryStmt.setInt(1, expirationPeriod);
    			queryStmt.setInt(2, snapShotId.intValue());
    			queryStmt.setInt(3, complianceQueryId.intValue());

    			queryRS = queryStmt.executeQuery();

    			while(queryRS.next()) {

    				DefaultableResourceBundle messages =
    					DefaultableResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", Locale.getDefault()); //$NON-NLS-1$

    				String[] var = new String[1];
    				var[0] = queryRS.getString("INSTANCE_NAME"); //$NON-NLS-1$

    				StringBuffer message = new StringBuffer(
    						messages.getFormattedString(
    								"CollectorDataExpiredViolationMsgDefault",  //$NON-NLS-1$
									"The collector instance {0} data is expired.", //$NON-NLS-1$
									var)
					);

					String nlsMessage = PolicyViolationInfo.constructDelimitedViolationMessage(
						messages.getString("CollectorDataExpiredViolationMsg"), //$NON-NLS-1$
						"com.ibm.jac.msg.ServerLabels", //$NON-NLS-1$
						"CollectorDataExpiredViolationMsgDefault", //$NON-NLS-1$
						var);
				
    				try {
    					setViolationInsertParams(vioId, snapShotId, complianceQueryId,
								queryRS, insertStmt, message, nlsMessage, 0);
    					insertStmt.executeUpdate();    					
    				}
    				catch(SQLException e) {
						refreshConn2();
						insertStmt = snapshotConnection2.prepareStatement(insertSQL);
						setViolationInsertParams(vioId, snapShotId, complianceQueryId,
								queryRS, insertStmt, message, nlsMessage, 0);
						insertStmt.executeUpdate();    					
    				}
    				vioId++;
    			}
    			insertStmt.close();
    			queryRS.close();
    			queryStmt.close();

			}

    	} catch (Exception e) {
    		// Any failure closes both statements and is rethrown as a JACException.
    		DBUtils.closeStatement(queryStmt);
    		DBUtils.closeStatement(insertStmt);
    		CommonLog.exit(BootStrap.traceLogger,  CLASS_NAME, "calculateCollectorErrors"); //$NON-NLS-1$
    		throw new JACException(e);
    	} 		
		// The insert statement is also closed here on success.
		DBUtils.closeStatement(insertStmt);
		CommonLog.exit(BootStrap.traceLogger,  CLASS_NAME, "calculateCollectorErrors"); //$NON-NLS-1$
	}

	/**
	 * CLI_ID and CLI_ALIAS are read from the current row of queryRS, so it must be positioned on a
	 * row whose select list has both columns, as all three passes provide.
	 */
	private static void setViolationInsertParams(int vioId, Integer snapShotId, Integer complianceQueryId, ResultSet queryRS, PreparedStatement insertStmt, StringBuffer message, String nlsMessage, int errorId) throws SQLException {
		insertStmt.setInt(1, vioId);     					
		insertStmt.setInt(2, snapShotId.intValue());
		insertStmt.setInt(3, complianceQueryId.intValue());
		insertStmt.setInt(4, queryRS.getInt("CLI_ID"));   //$NON-NLS-1$
		insertStmt.setString(5, message.toString());
		insertStmt.setString(6, nlsMessage);
		insertStmt.setString(7, queryRS.getString("CLI_ALIAS")); //$NON-NLS-1$
		insertStmt.setInt(8, errorId);
	}

	/**
	 * Marks the violations of the compliance query in the snapshot that are
	 * returned by an active suppression of the policy with that suppression's ID.
	 * @param snapShotId
	 * @param complianceQueryId
	 * @param policyId
	 * @throws SQLException 
	 */
	private static void calculateSuppressions(Integer snapShotId, Integer complianceQueryId, Integer policyId) throws SQLException {
				
		// Collects this query's violation IDs in the snapshot, then runs each active suppression's
		// own SQL and marks every returned VIO_ID that is in that collection with the
		// suppression's ID. A violation returned by several suppressions ends up with the last
		// one's ID.
		CommonLog.entry(BootStrap.traceLogger,  CLASS_NAME, "calculateSuppressions"); //$NON-NLS-1$
		 
		Vector violationIdList = new Vector();
		PreparedStatement pstmt;
		
		// Includes the collector problem rows written just before this method runs.
		pstmt = snapshotConnection1.prepareStatement("select VIO_ID from JAC_SYS.VIOLATIONS where SNA_ID=? and COM_ID=?"); //$NON-NLS-1$
		pstmt.setInt(1, snapShotId.intValue());
		pstmt.setInt(2, complianceQueryId.intValue());
		ResultSet rs = pstmt.executeQuery();
		while (rs.next())
			violationIdList.addElement( new Integer(rs.getInt("VIO_ID")));			 //$NON-NLS-1$
		rs.close();
		pstmt.close();
		
		Calendar cal = Calendar.getInstance();
		cal.getTime();

		// Active means SUPPRESS_UNTIL is strictly after the database's current timestamp; -1 asks
		// for no row limit.
		Vector suppressions = DBUtils.dbQueryWithParameters(snapshotConnection1,
				"select SUP_ID, SQL from JAC_SYS.SUPPRESSIONS_POL where POL_ID=? and SUPPRESS_UNTIL > CURRENT TIMESTAMP", //$NON-NLS-1$
				new Object[] {policyId},
				false, -1);	
		
		PreparedStatement suppressionUpdate = snapshotConnection1.prepareStatement("update JAC_SYS.VIOLATIONS set SUPPRESS = ? WHERE VIO_ID = ? "); //$NON-NLS-1$
		
		int size = suppressions.size();
		// Each suppression runs separately, so a failing one is skipped without stopping the
		// others.
		for( int lcv=0; lcv<size; lcv++ ) {
			
			Object[] row = (Object[]) suppressions.elementAt(lcv);
			Integer suppressionId = (Integer) row[0];
			String suppressinSQL = (String) row[1];
			Integer violationID = null;
			
			// Suppression SQL runs on connection 2; after a failure the connection is replaced and
			// the query tried once more.
			Statement suppressionStmt = snapshotConnection2.createStatement();
			try {
				rs = suppressionStmt.executeQuery( suppressinSQL ); 
			} catch(SQLException e) {
				refreshConn2();
				try {					
					suppressionStmt = snapshotConnection2.createStatement();
					rs = suppressionStmt.executeQuery( suppressinSQL );					
				}
				catch(Exception exc ) {
					// A suppression failing twice is logged only the first time its ID is seen,
					// until resetInvalidSuppressions empties the list.
					if(!invalidSuppressions.contains(suppressionId)) {
						invalidSuppressions.add(suppressionId);
						BootStrap.log( new StringBuffer().append("Problem executing suppression [ID: ").append(suppressionId).append("]").toString() ); //$NON-NLS-1$ //$NON-NLS-2$
						BootStrap.log(e);
						e.printStackTrace();
					}
					continue;
				}																			
			}		
			// The suppression's result must have a VIO_ID column; rows outside this query's
			// snapshot violations are ignored by the membership test below.
			while (rs.next()) {
				violationID = new Integer(rs.getInt("VIO_ID"));	 //$NON-NLS-1$
				if (violationIdList.contains( violationID )) {					
					suppressionUpdate.setInt(1, suppressionId.intValue());
					suppressionUpdate.setInt(2, violationID.intValue());
					suppressionUpdate.executeUpdate();
				}
			}			
			rs.close();
			suppressionStmt.close();
		}
		
		suppressionUpdate.close();
		CommonLog.exit(BootStrap.traceLogger,  CLASS_NAME, "calculateSuppressions"); //$NON-NLS-1$
	}
	
	/**
	 * Loads the SQL and violation text of a compliance query in a snapshot;
	 * the SQL is resolved and stored first if it has not been resolved yet.
	 * Throws an exception if the query does not exist
	 */
	private static PolicyViolationInfo buildComplianceQuery(Integer complianceQueryId,  
			Integer snapshotId
			) throws RemoteException, JACException {
		
		// Reads the snapshot's copy of the query joined to its policy for the message catalog.
		// When no resolved SQL is stored yet it resolves it and saves it, then returns the
		// resolved SQL with the violation text, message ID and catalog.
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "buildComplianceQuery"); //$NON-NLS-1$
		Connection c = null;			
		try {
			String sql = null;
			String resolvedSQL = null;
			PolicyViolationInfo pvi = new PolicyViolationInfo();
			
			// A pooled admin connection, returned in the finally block on every path.
			c = BootStrap.getAdminConnectionPool().getConnection();
			
			PreparedStatement pstmt = c.prepareStatement( 
			"select SQL, RESOLVED_SQL, VIOLATION_TEXT, VIOLATION_MSGID, MSGCAT from JAC_SYS.COMPLIANCE_SQL_STATE a inner join JAC_SYS.POLICIES b on b.ID=a.POL_ID where a.ID=? and a.SNA_ID=?"); //$NON-NLS-1$
			pstmt.setInt( 1, complianceQueryId.intValue() ); 
			pstmt.setInt( 2, snapshotId.intValue() ); 
			ResultSet rs = pstmt.executeQuery();
			
			// Only the first matching row is read; with no row sql stays null and the query is
			// reported as not existing.
			if ( rs.next() ) {
				sql  = rs.getString("SQL"); //$NON-NLS-1$
				resolvedSQL = rs.getString("RESOLVED_SQL"); //$NON-NLS-1$
				pvi.setViolationText(rs.getString("VIOLATION_TEXT"));
				pvi.setMsgid(rs.getString("VIOLATION_MSGID"));
				pvi.setMsgcat(rs.getString("MSGCAT"));
			}			
			pstmt.close();						
			if ( sql == null ) {
				throw new LocalizedJACException("com.ibm.jac.msg.ServerLabels", "queryDoesNotExist", new Object[] { });                 
			}
			// The resolved SQL is saved into the live COMPLIANCE_SQL row, not this snapshot's
			// state row, so snapshots created later copy the resolved text while this snapshot
			// resolves again on each run.
			if ( resolvedSQL == null ) {
				resolvedSQL = resolveQuery( sql, complianceQueryId );					
				String updateSQL = "update JAC_SYS.COMPLIANCE_SQL set RESOLVED_SQL=? where ID=?"; //$NON-NLS-1$
				PreparedStatement updtStmt = c.prepareStatement(updateSQL);
				updtStmt.setString(1, resolvedSQL);					 
				updtStmt.setInt(2, complianceQueryId.intValue());
				updtStmt.executeUpdate();					
				updtStmt.close();	
			}
			// The returned info always carries resolved SQL, never the raw query text.
			pvi.setSql(resolvedSQL);		
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "buildComplianceQuery"); //$NON-NLS-1$
			return  pvi;
		} catch ( SQLException e ) {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "buildComplianceQuery"); //$NON-NLS-1$
			throw new JACException(e);
		} 
		catch ( JACException e ) {
			// JACExceptions, such as the missing query error, are rethrown unchanged; other
			// failures are wrapped.
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "buildComplianceQuery"); //$NON-NLS-1$
			throw e;
		} 
		catch ( Exception e ) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "buildComplianceQuery"); //$NON-NLS-1$
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "buildComplianceQuery"); //$NON-NLS-1$
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
		
	}
	

    /**
     * Gets all the violations for the specified snapshot and compliance
     * Violation is defined as a group of rows in JAC_SYS.VIOLATIONS snapshot:compliance
     *
     * @param p_type				priority restriction: 2 non-informational only, 1 informational only
     * @param p_snapShotId
     * @param p_complianceQueryId	compliance query restriction [OPT]
     * @param p_locale
     * @return HashSet
     * @throws JACException
     */
    public static HashSet getPolicyInfringements(
        int p_type,
        Integer p_snapShotId,
        Integer p_complianceQueryId,
        Locale p_locale)
        throws JACException {
		// Returns null when the snapshot does not exist. Otherwise returns violations with their
		// insert values and translated messages, leaving out error rows and suppressed rows.
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.SnapshotHome", "getPolicyInfringements");  //$NON-NLS-1$ //$NON-NLS-2$

		Object[] parameters = null;

		// get the POL_ID, which we don't have yet.
		String sql = "select POL_ID, GRO_ID from JAC_SYS.SNAPSHOTS where ID=?"; //$NON-NLS-1$
		parameters = new Object[] { p_snapShotId };

		Vector v = DBUtils.dbQuery(sql, false, 1, parameters);
		if (v.size() == 0) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.SnapshotHome", "getPolicyInfringements"); //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}

		StringBuffer buf = new StringBuffer();
		String compIdQuerySubstring = null;
		String priorityQuerySubstring = null;		
		// Placeholders are collected in text order: the priority value in the join clause, then
		// the snapshot ID, then the optional compliance query ID.
		ArrayList paramList = new ArrayList();
		// First, restrict the priority by the infringement type
		if (p_type == PolicySnapshot.INFRINGEMENT_TYPE_VIOLATION) {
			// A violation request keeps every priority except the informational value, an
			// informational request keeps only that value, and any other type applies no priority
			// filter.
			priorityQuerySubstring = " and    css.PRIORITY<>? "; //$NON-NLS-1$
			paramList.add( PolicySnapshot.PRIORITY_INFO_DBVALUE );		
		} else if (p_type == PolicySnapshot.INFRINGEMENT_TYPE_INFORMATIONAL) {
			priorityQuerySubstring = " and    css.PRIORITY=? "; //$NON-NLS-1$
			paramList.add( PolicySnapshot.PRIORITY_INFO_DBVALUE );		
		} else {
			priorityQuerySubstring = " "; //$NON-NLS-1$
		}
		paramList.add( p_snapShotId );
		
		if (p_complianceQueryId == null) {
		    compIdQuerySubstring = " "; //$NON-NLS-1$
		}
		else {
		    compIdQuerySubstring = " and v.COM_ID=? ";	 //$NON-NLS-1$       
			paramList.add( p_complianceQueryId );		
		}
				
		buf.append(" select     v.CLI_ID, v.CLI_ALIAS, v.NLS_MESSAGE, v.VIO_ID, v.COM_ID, "); //$NON-NLS-1$
		buf.append("            css.NAME, css.PRIORITY "); //$NON-NLS-1$
		buf.append(" from       JAC_SYS.VIOLATIONS as v "); //$NON-NLS-1$
		buf.append(" inner join JAC_SYS.COMPLIANCE_SQL_STATE as css "); //$NON-NLS-1$
		buf.append("         on v.COM_ID=css.ID "); //$NON-NLS-1$
		buf.append(priorityQuerySubstring);
		buf.append("        and v.SNA_ID=css.SNA_ID "); //$NON-NLS-1$
		buf.append(
			" where      v.SNA_ID=? "); //$NON-NLS-1$
		buf.append(
			compIdQuerySubstring);
		// Error rows carry an ERROR_ID and suppressed rows a SUPPRESS value, so both are left out;
		// getPolicyCollectorErrors reads the error rows.
		buf.append("        and v.ERROR_ID IS NULL "); //$NON-NLS-1$ 
		buf.append("        and v.SUPPRESS IS NULL "); //$NON-NLS-1$
        
		v = DBUtils.dbQuery(buf.toString(), false, -1, paramList.toArray());
		Object[] row = null;

        PolicyViolation p;
        
		HashSet results = new HashSet();
		String c_name;
		String c_val;
        int size = v.size();
		for( int lcv=0; lcv<size; lcv++ ) {
			row = (Object[]) v.elementAt(lcv);
            p = new PolicyViolation();
            
			p.setSnapshotId(p_snapShotId);			
			p.setComplianceQueryId((Integer) row[4]);            
            p.setClientId((Integer)row[0]);
            p.setClientAlias((String)row[1]);

			String message = (String) row[2];
			Integer vio_id = (Integer) row[3];
            p.setComplianceQueryName((String)row[5]);
			p.setComplianceQueryPriority((Integer)row[6]);
			p.setId(vio_id);
			
			// One extra query per violation loads its stored column values; the ID is concatenated
			// into the text.
			Vector inserted = DBUtils.dbQuery( 
					new StringBuffer().append("select name,value from JAC_SYS.VIOLATION_INSERTS WHERE VIO_ID=") //$NON-NLS-1$
					.append(vio_id.toString())
					.toString(), false, -1, null );

			for (int eachInsert = 0; inserted != null && eachInsert < inserted.size(); eachInsert++) {
				Object[] insertVals = (Object[]) inserted.elementAt(eachInsert);
				if (insertVals != null) {
					c_name = (String) insertVals[0];
					c_val = (String) insertVals[1];
					// Reading stops at the first row with an empty or null column name; a null
					// value is stored as an empty string.
					if (c_name == null || c_name.equals(""))  //$NON-NLS-1$
						break;
					if (c_val == null)
						c_val = ""; //$NON-NLS-1$
					p.addInsertValue(c_name, c_val);
				}
			}
			
			// The delimited message is translated into the caller's locale at read time.
			p.setMessage(PolicyViolationInfo.translateDelimitedMessage(message, p_locale));
			results.add(p);
		}

		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.SnapshotHome", "getPolicyViolations"); //$NON-NLS-1$ //$NON-NLS-2$
		return results;
	}
	
    /**
     * 
     * Gets the collector errors for the specified snapshot and compliance query
     * 
     * @param snapShotId
     * @param complianceQueryId	compliance query restriction [OPT]
     * @param locale
     * @return HashSet
     * @throws JACException
     * 
     */
    public static HashSet getPolicyCollectorErrors(
        Integer snapShotId,
        Integer complianceQueryId,
        Locale locale)
        throws JACException {
		// Returns null for an unknown snapshot; otherwise returns every unsuppressed error row of
		// the snapshot, optionally for one compliance query, with its message filled in and
		// translated.
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.SnapshotHome", "getPolicyCollectorErrors");  //$NON-NLS-1$ //$NON-NLS-2$

		Object[] parameters = null;

		// get the POL_ID, which we don't have yet.
		String sql = "select POL_ID,GRO_ID from JAC_SYS.SNAPSHOTS where ID=?"; //$NON-NLS-1$
		parameters = new Object[] { snapShotId };

		Vector v = DBUtils.dbQuery(sql, false, 1, parameters);
		if (v.size() == 0) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.SnapshotHome", "getPolicyCollectorErrors");  //$NON-NLS-1$ //$NON-NLS-2$
			return null;
		}

		Object[] row = (Object[]) v.elementAt(0);
		Integer pol_id = (Integer) row[0];
		Integer group_id = (Integer) row[1];

		if (complianceQueryId == null) {
			// The left outer join keeps error rows whose ERROR_ID has no matching copied error,
			// such as the 0 and 1 IDs of generated rows; for those the error columns come back
			// null.
			sql =
				"select a.CLI_ID,a.CLI_ALIAS,a.NLS_MESSAGE,a.ERROR_ID,a.COM_ID,b.NAME,c.ERROR_MSG, c.MSG_BUNDLE,c.MSG_KEY,c.INSERT_0,c.INSERT_1,c.INSERT_2, "  //$NON-NLS-1$
				+ " c.INSERT_3,c.INSERT_4, b.PRIORITY, a.VIO_ID "  //$NON-NLS-1$
				+ "from  JAC_SYS.VIOLATIONS as a "  //$NON-NLS-1$
				+ "inner join JAC_SYS.COMPLIANCE_SQL_STATE as b  "  //$NON-NLS-1$
				+ "on a.COM_ID=b.ID and a.SNA_ID=b.SNA_ID " //$NON-NLS-1$
				+ "left outer join JAC_SYS.SNAPSHOT_ERRORS_STATE as c " //$NON-NLS-1$
				+ " on a.ERROR_ID=c.ERROR_ID and a.SNA_ID=c.SNAP_ID "  //$NON-NLS-1$
				+ "where a.SNA_ID=? and a.ERROR_ID is not null and  SUPPRESS IS NULL "; //$NON-NLS-1$
			parameters = parameters = new Object[] { snapShotId };
		} else {
			sql =
				"select a.CLI_ID,a.CLI_ALIAS,a.NLS_MESSAGE,a.ERROR_ID,a.COM_ID,b.NAME,c.ERROR_MSG, c.MSG_BUNDLE,c.MSG_KEY,c.INSERT_0,c.INSERT_1,c.INSERT_2, " //$NON-NLS-1$
				+ " c.INSERT_3,c.INSERT_4, b.PRIORITY, a.VIO_ID " //$NON-NLS-1$
				+ " from JAC_SYS.VIOLATIONS as a " //$NON-NLS-1$
				+ "inner join JAC_SYS.COMPLIANCE_SQL_STATE as b  " //$NON-NLS-1$
				+ "on a.COM_ID=b.ID and a.SNA_ID=b.SNA_ID " //$NON-NLS-1$
				+ "left outer join JAC_SYS.SNAPSHOT_ERRORS_STATE as c " //$NON-NLS-1$
				+ " on a.ERROR_ID=c.ERROR_ID and a.SNA_ID=c.SNAP_ID "  //$NON-NLS-1$
				+ "where a.SNA_ID=? and a.COM_ID=? and a.ERROR_ID is not null and  SUPPRESS IS NULL "; //$NON-NLS-1$
			parameters = new Object[] { snapShotId, complianceQueryId };
		}
		v = DBUtils.dbQuery(sql, false, -1, parameters);

		PolicyViolation p;
		
		HashSet results = new HashSet();
		int size = v.size();
		for( int lcv=0; lcv<size; lcv++ ) {
			row = (Object[]) v.elementAt(lcv);
			
			p = new PolicyViolation();
			p.setSnapshotId(snapShotId);
			// This value is replaced by the row's own COM_ID a few lines below, so each result
			// carries its actual query even when no filter was given.
			p.setComplianceQueryId(complianceQueryId);
            
            p.setClientId((Integer)row[0]);
            p.setClientAlias((String)row[1]);
            
			String message = (String) row[2];
			Integer errorId = (Integer) row[3];
			p.setComplianceQueryId((Integer) row[4]);
            
            p.setComplianceQueryName((String)row[5]);
			String errorMsg =  (String) row[6];
			String msgBundle = (String) row[7];
			String msgKey = (String) row[8];
			String insert0 = (String) row[9];
			String insert1 = (String) row[10];
			String insert2 = (String) row[11];
			String insert3 = (String) row[12];
			String insert4 = (String) row[13];
			p.setComplianceQueryPriority((Integer)row[14]);
			p.setId((Integer)row[15]);
			
			// Only messages ending with the marker written by calculateCollectorErrors are filled
			// in; other error messages are only translated.
			if (errorId != null &&
				message.endsWith("__collector_error_msg_goes_here__")) {	 //$NON-NLS-1$
				// With a bundle and key the error text is formatted from that bundle in the
				// caller's locale with its five inserts, using the stored error text as the
				// default; otherwise the stored error text is used as is.
				if (msgBundle != null && msgKey != null) {
					DefaultableResourceBundle messages =
					DefaultableResourceBundle.getBundle(msgBundle, locale);
					Object[] var = 
						new Object[] {
							insert0,
							insert1,
							insert2,
							insert3,
							insert4
							};
					String nlsErrorMsg = messages.getFormattedString(msgKey, errorMsg, var);
					message = message.replace("__collector_error_msg_goes_here__", nlsErrorMsg); //$NON-NLS-1$
				}
				else {
					message = message.replace("__collector_error_msg_goes_here__", errorMsg); //$NON-NLS-1$
				}
			}
			// The message, now carrying the error text in place of the marker, is translated into
			// the caller's locale like any violation message.
			p.setMessage(PolicyViolationInfo.translateDelimitedMessage(message, locale));
			results.add(p);
		}

		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.SnapshotHome", "getPolicyCollectorErrors"); //$NON-NLS-1$ //$NON-NLS-2$
		return results;
	}
    
	/**
	 * Find an existing snapshot
	 * 
	 * @param id
	 * @return PolicySnapshotImpl
	 * @throws JACException
	 */
    public static PolicySnapshotImpl findSnapshotByKey(Integer id)
        throws JACException {

        // Borrows a pooled admin connection for the lookup and returns it in the finally block
        // even when the lookup throws.
        Connection connection = null;

        connection = BootStrap.getAdminConnectionPool().getConnection();
        
        PolicySnapshotImpl snapshot = null;
        
        try {
        	snapshot = findSnapshotByKey(connection, id);
        }
        
        finally {
        	BootStrap.getAdminConnectionPool().releaseConnection(connection);
        }
        
        return snapshot;
    } 
    
    /**
     * Works on the caller's connection and leaves it open.
     */
    public static PolicySnapshotImpl findSnapshotByKey(Connection connection, Integer id)
            throws JACException {
   
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "findSnapshotByKey"); //$NON-NLS-1$
    
        String sql = 
            "select POL_ID,GRO_ID,GRO_NAME,CLI_ID,CLI_ALIAS,RUNDATE,NO_VIOLATIONS,NO_ERRORS,NO_COMPLIANT, NO_FAILED from JAC_SYS.SNAPSHOTS where ID=?"; //$NON-NLS-1$
        PreparedStatement stmt = null;
            
        PolicySnapshotImpl snap = null;
        
        try {
            stmt = connection.prepareStatement(sql);
            stmt.setInt(1, id.intValue());
            
            ResultSet rs = stmt.executeQuery();

            // A missing row raises a localized "noSnapshotFoundFor" error; because it is thrown
            // inside the try, the catch below wraps it in a plain JACException.
            if (!rs.next()) {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "findSnapshotByKey");  //$NON-NLS-1$
                throw new LocalizedJACException("com.ibm.jac.msg.ServerLabels","noSnapshotFoundFor", //$NON-NLS-1$ //$NON-NLS-2$
                	new Object[] {id}); 
            }
    
    		// Basic columns and statistics come from the same current row of the result set.
    		snap = new PolicySnapshotImpl(id);
    		setBasicInfo(snap, rs);
			setStatistics(snap, rs);
    		
        } 
        catch (Exception e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "findSnapshotByKey"); //$NON-NLS-1$
            throw new JACException(e);
        }
        finally {
			// Closing the statement also closes its result set.
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (SQLException ignored) {
				
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "findSnapshotByKey"); //$NON-NLS-1$
        }
            
        return snap;
    }

	/**
	 * @param snap
	 * @param rs
	 * @throws SQLException
	 */
	private static void setBasicInfo(PolicySnapshotImpl snap, ResultSet rs) throws SQLException {
		// getInt returns 0 for a SQL NULL, so a missing policy, group or client would load as 0,
		// while createSnapshot stores -1 for an unused restriction.
		snap.setPolicyId(new Integer(rs.getInt("POL_ID"))); //$NON-NLS-1$
		snap.setGroupRestriction(new Integer(rs.getInt("gro_id"))); //$NON-NLS-1$
		
		// Names are set only when the column is not NULL, checked with wasNull right after each
		// read.
		String groupName = rs.getString("gro_name"); //$NON-NLS-1$
		if (!rs.wasNull()) {
			snap.setGroupName(groupName);
		}

		snap.setClientRestriction(new Integer(rs.getInt("cli_id"))); //$NON-NLS-1$		

		String clientAlias = rs.getString("cli_alias"); //$NON-NLS-1$
		if (!rs.wasNull()) {
			snap.setClientAlias(clientAlias);
		}	
		
		snap.setRunDate(rs.getTimestamp("rundate")); //$NON-NLS-1$				
	}

	/**
	 * @param snap
	 * @param rs
	 * @throws SQLException
	 */
	private static void setStatistics(PolicySnapshotImpl snap, ResultSet rs) throws SQLException {
		// Each count is set only when its column is not NULL; until calculateStatistics has run
		// they are NULL and the snapshot keeps its own defaults.
		int violations = rs.getInt("no_violations"); //$NON-NLS-1$
		if (!rs.wasNull()) {
			snap.setCOViolationCount(violations);
		}
		
		int errors = rs.getInt("no_errors"); //$NON-NLS-1$
		if (!rs.wasNull()) {
			snap.setCOErrorsCount(errors);
		}
		
		int compliant = rs.getInt("no_compliant"); //$NON-NLS-1$
		if (!rs.wasNull()) {
			snap.setClientsPassedCount(compliant);
		}
		
		int noncompliant = rs.getInt("no_failed"); //$NON-NLS-1$
		if (!rs.wasNull()) {
			snap.setClientsFailedCount(noncompliant);
		}		
	}

	public static HashSet getPolicySnapShots(Integer policyId) throws JACException {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getPolicySnapShots"); //$NON-NLS-1$

		// The policy ID is concatenated into the text; each returned ID is loaded fully below.
		String sql = "select id from jac_sys.snapshots where pol_id=" + policyId; //$NON-NLS-1$
		HashSet snapshots = new HashSet();
				
        Connection connection = null;
		Statement stmt = null;

		try {
			connection = BootStrap.getAdminConnectionPool().getConnection();
            
			stmt = connection.createStatement();
			ResultSet rs = stmt.executeQuery(sql);
			
			ArrayList snapshotIDs = new ArrayList();
			
			while (rs.next()) {
				snapshotIDs.add(new Integer(rs.getInt("id"))); //$NON-NLS-1$
			}
            
            rs.close();
			stmt.close();
			// Set to null so the finally block does not close it a second time.
			stmt = null;
            
            // The connection goes back to the pool before the loop because each findSnapshotByKey
            // borrows its own; nulling it keeps the finally block from releasing it twice.
            BootStrap.getAdminConnectionPool().releaseConnection(connection);
            connection = null;
            
            // The result is a HashSet, so it carries no order.
            Iterator i = snapshotIDs.iterator();
            while(i.hasNext()) {
            	snapshots.add(findSnapshotByKey((Integer)i.next()));
            }
            
		} catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, "getPoliciesForCollector"); //$NON-NLS-1$
			throw new JACException(e);
		} finally {
			if (stmt != null) {
				try {
					stmt.close();
				} catch (SQLException ignored) {
				}
			}

            if(connection != null) {
                BootStrap.getAdminConnectionPool().releaseConnection(connection);
            }
	            
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getPolicySnapShots"); //$NON-NLS-1$
		}

		return snapshots;
	}
	
	/**
	 * Retrieve all the snapshots with policy, client and group restrictions
	 * identical to those on the specified snapshot, excluding the specified
	 * snapshot itself.
	 */
	public static HashSet getComparableSnapShots(PolicySnapshot snapshot, Locale locale) throws JACException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getComparableSnapShots(snapshot, locale)"); //$NON-NLS-1$

		// Matches snapshots of the same policy with the same group and client values, including
		// the -1 markers, and leaves out the snapshot itself; the rundate order is lost once the
		// snapshots go into the HashSet.
		String sql = "select id from jac_sys.snapshots where pol_id=? and cli_id = ? and gro_id = ? and id != ? order by rundate"; //$NON-NLS-1$
		HashSet snapshots = new HashSet();
				
        Connection connection = null;
        
		DefaultableResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);	//$NON-NLS-1$

		try {
			Object[] parameters = { 
										snapshot.getPolicyId(),
										snapshot.getClientRestriction(),
										snapshot.getGroupRestriction(),
										snapshot.getId()
									 };

            // This connection is held while each findSnapshotByKey borrows a second one from the
            // same pool.
            connection = BootStrap.getAdminConnectionPool().getConnection();

            Vector v = DBUtils.dbQueryWithParameters(connection, sql, parameters, false, -1);
			
			ArrayList snapshotIds = new ArrayList();
            int size = v.size();
			for( int lcv=0; lcv<size; lcv++ ) {
				Object[] row = (Object[]) v.elementAt(lcv);
				snapshotIds.add( (Integer)row[0] );
			}

            Iterator i = snapshotIds.iterator();
            while(i.hasNext()) {
            	snapshots.add(findSnapshotByKey((Integer)i.next()));
            }
			
		} catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, "getComparableSnapshots(snapshot, locale)"); //$NON-NLS-1$
			throw new JACException(e);
		} finally {
            if(connection != null) {
                BootStrap.getAdminConnectionPool().releaseConnection(connection);
            }
    
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getComparableSnapShots(snapshot, locale)"); //$NON-NLS-1$
		}
    
		return snapshots;
	}

	/**
	 * Retrieve the oldest snapshot with client and group restrictions identical to
	 * those on the specified snapshot
	 */
	public static PolicySnapshotImpl getOldestComparableSnapshot(PolicySnapshot snapshot, Locale locale) throws JACException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getOldestComparableSnapshot(snapshot, locale)"); //$NON-NLS-1$

		// The subquery finds the earliest rundate among comparable snapshots; the outer select
		// then matches on rundate alone, so any snapshot sharing that exact time qualifies.
		String sql = "select id from jac_sys.snapshots where rundate = (select min(rundate) from jac_sys.snapshots where pol_id = ? and cli_id = ? and gro_id = ? and id != ?)"; //$NON-NLS-1$

		PolicySnapshotImpl ss = null;
		
		DefaultableResourceBundle labels =
			DefaultableResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);	//$NON-NLS-1$
    
		try {
			Object[] parameters = { 
										snapshot.getPolicyId(),
										snapshot.getClientRestriction(),
										snapshot.getGroupRestriction(),
										snapshot.getId()
									 };
            
			Vector v = DBUtils.dbQuery(sql, false, 1, parameters);
    
			// With no comparable snapshot the subquery yields NULL, nothing matches and
			// "NoOlderSnapshots" is thrown; the catch below wraps that JACException in another
			// one.
			if (v.size() != 1) {
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getOldestComparableSnapshot(snapshot, locale)"); //$NON-NLS-1$
				throw new JACException(labels.getString("NoOlderSnapshots")); //$NON-NLS-1$
			} else {
				Integer snapshotId = (Integer)(((Object[]) v.elementAt(0))[0]);
				
				ss = findSnapshotByKey(snapshotId);
				
				return ss;
			}
		} catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, "getOldestComparablePolicySnapshots"); //$NON-NLS-1$
			throw new JACException(e);
		}

	}

	/**
	 * Get the latest snapshot with client and group restrictions matching those
	 * in the specified snapshot.
	 * 
	 * @param snapshot
	 * @param locale
	 * @return
	 * @throws JACException
	 */
	public static PolicySnapshotImpl getLatestComparableSnapshot(PolicySnapshot snapshot, Locale locale) throws JACException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getLatestComparableSnapshot(snapshot, locale)"); //$NON-NLS-1$

		// Same shape as the oldest lookup but with the latest rundate; "NoLaterSnapshots" is
		// thrown when nothing matches and is wrapped again by the catch.
		String sql = "select id from jac_sys.snapshots where rundate = (select max(rundate) from jac_sys.snapshots where pol_id = ? and cli_id = ? and gro_id = ? and id != ?)"; //$NON-NLS-1$
		
		PolicySnapshotImpl ss = null;

		DefaultableResourceBundle labels =
			DefaultableResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);	//$NON-NLS-1$
    
		try {

			Integer policyId = snapshot.getPolicyId();
            
			Object[] parameters = {
										policyId,
										snapshot.getClientRestriction(),
										snapshot.getGroupRestriction(),
										snapshot.getId()
									};
    
			Vector v = DBUtils.dbQuery(sql, false, 1, parameters);
    
			if (v.size() != 1) {
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getLatestComparableSnapshot(snapshot, locale)"); //$NON-NLS-1$
				throw new JACException(labels.getString("NoLaterSnapshots")); //$NON-NLS-1$
			} else {
				Integer snapshotId = (Integer)(((Object[]) v.elementAt(0))[0]);
				
				ss = findSnapshotByKey(snapshotId);
			}
		} catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, "getLatestComparablePolicySnapshot(snapshot, locale)"); //$NON-NLS-1$
			throw new JACException(e);
		}
    
		return ss;
	}
    

    public static HashSet getComparableSnapShots(
        PolicySnapshotSchedule schedule,
        Locale locale)
        throws JACException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getComparableSnapShots(schedule, locale)"); //$NON-NLS-1$

		// Like the snapshot form but driven by a schedule's restrictions, so no snapshot is
		// excluded.
		String sql = "select id from jac_sys.snapshots where pol_id=? and cli_id = ? and gro_id = ? order by rundate"; //$NON-NLS-1$
		HashSet snapshots = new HashSet();
				
        Connection connection = null;
        
		DefaultableResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);	//$NON-NLS-1$

		try {
			Object[] parameters = { 
										schedule.getPolicyId(),
										schedule.getClientRestriction(),
										schedule.getGroupRestriction()
									 };

            connection = BootStrap.getAdminConnectionPool().getConnection();

            Vector v = DBUtils.dbQueryWithParameters(connection, sql, parameters, false, -1);
			
			ArrayList snapshotIds = new ArrayList();
            int size = v.size();
			for( int lcv=0; lcv<size; lcv++ ) {
				Object[] row = (Object[]) v.elementAt(lcv);
				snapshotIds.add( (Integer)row[0] );
			}

            Iterator i = snapshotIds.iterator();
            while(i.hasNext()) {
            	snapshots.add(findSnapshotByKey((Integer)i.next()));
            }
			
		} catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, "getComparableSnapshots(schedule, locale)"); //$NON-NLS-1$
			throw new JACException(e);
		} finally {
            if(connection != null) {
                BootStrap.getAdminConnectionPool().releaseConnection(connection);
            }
		}
    
		// The exit trace is written only on the success path.
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getComparableSnapShots(schedule, locale)"); //$NON-NLS-1$
    
		return snapshots;
	}

	public static PolicySnapshotImpl getOldestComparableSnapshot(
		PolicySnapshotSchedule schedule,
		Locale locale)
		throws JACException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getOldestComparableSnapshot(schedule, locale)"); //$NON-NLS-1$

		// The earliest rundate among snapshots matching the schedule's restrictions; as above, the
		// outer match is on rundate alone.
		String sql = "select id from jac_sys.snapshots where rundate = (select min(rundate) from jac_sys.snapshots where pol_id = ? and cli_id = ? and gro_id = ?)"; //$NON-NLS-1$

		PolicySnapshotImpl ss = null;
		
		DefaultableResourceBundle labels =
			DefaultableResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);	//$NON-NLS-1$
    
		try {
			Object[] parameters = { 
										schedule.getPolicyId(),
										schedule.getClientRestriction(),
										schedule.getGroupRestriction()
									 };
            
			Vector v = DBUtils.dbQuery(sql, false, 1, parameters);
    
			// No match throws "NoOlderSnapshots", which the catch wraps in another JACException.
			if (v.size() != 1) {
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getOldestComparableSnapshot(schedule)"); //$NON-NLS-1$
				throw new JACException(labels.getString("NoOlderSnapshots")); //$NON-NLS-1$
			} else {
				Integer snapshotId = (Integer)(((Object[]) v.elementAt(0))[0]);
				
				ss = findSnapshotByKey(snapshotId);
				
				return ss;
			}
		} catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, "getOldestComparablePolicySnapshots(schedule)"); //$NON-NLS-1$
			throw new JACException(e);
		}

	}

	public static PolicySnapshotImpl getLatestComparableSnapshot(
		PolicySnapshotSchedule schedule,
		Locale locale)
		throws JACException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getLatestComparableSnapshot(schedule, locale)"); //$NON-NLS-1$
    
		// The latest rundate among snapshots matching the schedule's restrictions.
		String sql = "select id from jac_sys.snapshots where rundate = (select max(rundate) from jac_sys.snapshots where pol_id = ? and cli_id = ? and gro_id = ?)"; //$NON-NLS-1$
		
		PolicySnapshotImpl ss = null;
    
		DefaultableResourceBundle labels =
			DefaultableResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);	//$NON-NLS-1$
    
		try {
			Object[] parameters = {
										schedule.getPolicyId(),
										schedule.getClientRestriction(),
										schedule.getGroupRestriction()
									};
    
			Vector v = DBUtils.dbQuery(sql, false, 1, parameters);
    
			if (v.size() != 1) {
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getLatestComparableSnapshot(schedule)"); //$NON-NLS-1$
				throw new JACException(labels.getString("NoLaterSnapshots")); //$NON-NLS-1$
			} else {
				Integer snapshotId = (Integer)(((Object[]) v.elementAt(0))[0]);
				
				ss = findSnapshotByKey(snapshotId);
			}
		} catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, "getLatestComparablePolicySnapshot(schedule, locale)"); //$NON-NLS-1$
			throw new JACException(e);
		}
    
		// Reached only on success; failures leave through the catch without this exit trace.
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getLatestComparableSnapshot(schedule, locale)"); //$NON-NLS-1$
		return ss;
	}


	/**
	 * Returns a "resolved" query based on the original query, with each
	 * JAC_DATA / JAC_IDATA table replaced by the view created for the polcomp.
	 * 
	 * @param originalQuery
	 * @param polCompID
	 * @return
	 * @throws JACException
	 */
	private static String resolveQuery(String originalQuery, Integer polCompID) throws JACException {
			// Each table the tokenizer finds in the JAC_DATA or JAC_IDATA schemas is replaced by a
			// view that CollectorInstanceHome creates for this compliance query, until no such
			// table remains.
			CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "resolveQuery"); //$NON-NLS-1$

			QueryTableTokenizer tokenizer = new QueryTableTokenizer(originalQuery, new String[] { "JAC_DATA", "JAC_IDATA" }, new String[0]); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			String replacementTable = null;
		
			// resolve the query to the appropriate "real" views
			
			while ((replacementTable = tokenizer.getNextTable())!=null) {
		
				// Create a view pointing at the instance data needed by the polcomp
		
				String viewName = CollectorInstanceHome.createInstanceDataViewForPolComp(replacementTable, polCompID);
				// Replaces the table just found, so the next search continues after it.
				tokenizer.replaceLastFoundTableWith(viewName);		
			}
		
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "resolveQuery"); //$NON-NLS-1$
			return tokenizer.getModifiedQuery();
	}
	
	/**
	* Stores the execution time (milliseconds) of the compliance query.
	*/
	private static void setCompExecutionTime (Connection connection, Integer snapID, Integer compID, long executionMilliseconds){
		// Stores elapsed milliseconds on this snapshot's copy of the query. Zero or negative
		// values are skipped, leaving the column as it was, and failures are logged, not thrown.
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setCompExecutionTime"); //$NON-NLS-1$
		String updateSQL = "update jac_sys.compliance_sql_state set execution_time=? where sna_id=? and id=? "; //$NON-NLS-1$			
		if ( executionMilliseconds<=0 )
		return;
		PreparedStatement updtPStmt = null;
		try{
			updtPStmt = connection.prepareStatement(updateSQL);
			// The long is cast to int, so 1500 ms is stored as 1500.
			updtPStmt.setInt(1,(int)executionMilliseconds);
			updtPStmt.setInt(2,snapID.intValue());
			updtPStmt.setInt(3,compID.intValue());
			updtPStmt.executeUpdate();
			updtPStmt.close();
		}catch(Exception ex){
			// Errors are reported to both the server log and the message log, and the method
			// returns normally.
			BootStrap.log(ex);
			CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR,
			            CLASS_NAME, "setCompExecutionTime",  //$NON-NLS-1$
			            "ErrorSettingExecutionTime", "com.ibm.jac.msg.ServerLabels", //$NON-NLS-1$ //$NON-NLS-2$
			            new Object[] { ex.getMessage() });
		
		}
		
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setCompExecutionTime"); //$NON-NLS-1$
	
	}

	/**
	 * The HashSet of PolicyViolations for the specified standard ID
	 * Returns null on any error
	 * @param snapshot		the snapshot
	 * @param standardID	the ID of the policy standard
	 * @param error			true: violations with error messages; false: violations without error messages
	 * @return
	 * @throws JACException
	 */
	public static HashSet getViolationsForStandard(PolicySnapshot snapshot, Integer standardID, boolean error) throws JACException {

		// Returns the snapshot's violations, or its errors when error is true, whose compliance
		// query the given standard applies to. An unknown standard gives an empty set, and any
		// exception gives null.
		try {
		
			CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getViolationsForStandard");  //$NON-NLS-1$
		
			Integer policyID = snapshot.getPolicyId();
			// The standard is looked up among the policy's standards by ID value.
			ArrayList standardsForPolicy = PolicyHome.getStandardsForPolicy( policyID );
			PolicyStandard ps = null;
			HashSet results = new HashSet();
		
			// Find the standard for this policy
		
			for( int i=0; standardsForPolicy!=null && i<standardsForPolicy.size(); i++ ) {
    	
				PolicyStandard candidate = (PolicyStandard) standardsForPolicy.get(i);
    	
				Integer id = candidate.getIdAsInteger();
       	
				if (id.intValue() == standardID.intValue()) {
					ps = candidate;
					break;
				}
   	
			}
		
			if (ps==null) {
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getViolationsForStandard");  //$NON-NLS-1$
				return results;
			}
		
			HashSet violations = null;
		
			// Use previously calculated values
		
			if (error) {
				// The stored counts decide whether to load at all: a count of 0 leaves violations
				// null and an empty set is returned.
				if (snapshot.getCOErrorCount()>0) violations = snapshot.getCOErrors();
			} else {
				if(snapshot.getCOViolationCount()>0) violations = snapshot.getCOViolations();
			}
		
			if (violations!=null) {
		
				Iterator vioI = violations.iterator();
    	
				while (vioI.hasNext()) {
    	
					PolicyViolation pv = (PolicyViolation) vioI.next();
    	
					// Only violations whose compliance query the standard covers are kept.
					if(ps.appliesToQuery(pv.getComplianceQueryId())) {
						results.add(pv);
					}
				}
			}
		
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getViolationsForStandard");  //$NON-NLS-1$
		
			return results;
		
		} catch(Exception any) {
			CommonLog.stackTrace( BootStrap.traceLogger, any, CLASS_NAME, "getViolationsForStandard" );  //$NON-NLS-1$
			return null;
		}
	}


	/**
	 * 
	 * The HashSet of SuppressedViolations for the specified standard ID
	 * @param snapshot
	 * @param standardID
	 * @return
	 * @throws JACException
	 */
	public static HashSet getSuppressionsForStandard( PolicySnapshot snapshot, Integer standardID ) throws JACException {
	    
	    // Same lookup as getViolationsForStandard, filtering the snapshot's suppressed violations
	    // instead; any exception gives null.
	    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getSuppressionsForStandard");  //$NON-NLS-1$
	    
        try {
            
	       	Integer policyID = snapshot.getPolicyId();
    		ArrayList standardsForPolicy = PolicyHome.getStandardsForPolicy( policyID );
    		PolicyStandard ps = null;
    		HashSet results = new HashSet();	    
    		// Find the standard for this policy
    		
    		for( int i=0; standardsForPolicy!=null && i<standardsForPolicy.size(); i++ ) {       	
        
    			PolicyStandard candidate = (PolicyStandard) standardsForPolicy.get(i);       	
        
    			Integer id = candidate.getIdAsInteger();           
               	
    			if(id.intValue() == standardID.intValue()){
    				ps = candidate;
    				break;
    			}    			            
    		}		
        
    		if(ps==null) {
    			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSuppressionsForStandard");  //$NON-NLS-1$
    			return results;
    		}		
        
            // Use previously calculated values
            
    		HashSet suppressions = snapshot.getSuppressions();	    			
    		
    		if (suppressions!=null) {
				    		    
    			Iterator iter = suppressions.iterator();
    			
    			while (iter.hasNext()) {
    			    
    				SuppressedViolation sv = (SuppressedViolation) iter.next();
    				
        			// Only suppressions whose compliance query the standard covers are kept.
        			if(ps.appliesToQuery(sv.getComplianceQueryId())) {
    					results.add(sv);
    				}
    	    	}
    	    }            
            
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSuppressionsForStandard");  //$NON-NLS-1$
            
            return results;
            
        } catch(Exception any) {
            CommonLog.stackTrace( BootStrap.traceLogger, any, CLASS_NAME, "getSuppressionsForStandard" );  //$NON-NLS-1$
            return null;
        }
	}

	/**
	 * Does this standard apply to this compliance query ?
	 */
	public static boolean standardApplies(Integer standardID, Integer complianceID) {
		// True when at least one applicability row links the query and standard; a failed lookup
		// is logged and treated as not applying.
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, new StringBuffer().append( "standardApplies(" ).append( standardID ).append( "," ).append( complianceID ).append( ")" ).toString() ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		boolean applies = false;
		try {		
			Object[] parms = { complianceID, standardID };
			Vector v = DBUtils.dbQuery( "select reason from jac_sys.standards_applicability where com_id=? and standard_id=?", false, -1, parms );				 //$NON-NLS-1$
			if(v!=null && v.size()>0) {
				applies = true;
			}			
		} catch(JACException je) {
			CommonLog.stackTrace( BootStrap.traceLogger, je, CLASS_NAME, "standardApplies" ); //$NON-NLS-1$
		}		
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, new StringBuffer().append( "standardApplies --> " ).append( applies ).toString() ); //$NON-NLS-1$
		return applies;
	}
	
	/**
	 * Returns the snapshot's copies of the policy's compliance queries, each with its total row
	 * count and suppressed row count for the snapshot.
	 */
	public static HashSet getPolicyComplianceQueriesForSnapShot(Integer policyId, Integer snapshotId)
			throws RemoteException, JACException {

		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.SnapshotHome", "getPolicyComplianceQueriesForSnapShot"); //$NON-NLS-1$ //$NON-NLS-2$

		Vector v = null;
		Vector v2 = null;		
		Object[] parameters = {policyId, snapshotId};
		// value(PRIORITY, 0) turns a missing priority into 0.
		String sql = "select ID,NAME,DESCRIPTION,value( PRIORITY, 0 ),SQL , NAME_MSGID, DESCRIPTION_MSGID, VIOLATION_MSGID, VIOLATION_TEXT from JAC_SYS.COMPLIANCE_SQL_STATE where POL_ID=? and SNA_ID=?"; //$NON-NLS-1$
		// This count includes error rows and suppressed rows, not only plain violations.
		String sqlVioCount = "select count(*) from JAC_SYS.VIOLATIONS where SNA_ID=? and COM_ID=?"; //$NON-NLS-1$
		String sqlSuppCount = "select count(*) from JAC_SYS.VIOLATIONS where SNA_ID=? and COM_ID=? and SUPPRESS IS NOT NULL "; //$NON-NLS-1$
		
		try {
			// no authority check for snapshots
			v = dbQueryNoAuthCheck(sql, false, -1, parameters);
		} catch (Exception e) {
			// A failed load is traced and wrapped in a JACException.
			CommonLog.traceMessage(BootStrap.traceLogger,
					Level.DEBUG_MIN, "com.ibm.jac.server.SnapshotHome",  //$NON-NLS-1$
					"getPolicyComplianceQueriesForSnapShot", "exceptionCaughtInQuerying", "com.ibm.jac.msg.ServerLabels", new Object[] { e.toString() }); //$NON-NLS-1$ //$NON-NLS-2$
			throw new JACException(e);
		}

		PolicyComplianceQuery p;
		HashSet results = new HashSet();
        
        int size = v.size();
		for( int lcv=0; lcv<size; lcv++ ) {
			Object[] row = (Object[]) v.elementAt(lcv);
			
			p = new PolicyComplianceQuery();
			p.setId((Integer) row[0]);
			p.setPolicyId(policyId);
			p.setName( (String) row[1] );			
			p.setDescription( (String) row[2] );
			p.setPriority( (Integer) row[3] );
			p.setQuery( (String) row[4] );
			p.setNameMsgId( (String) row[5] );
			p.setDescriptionMsgId( (String) row[6] );
			p.setViolationMsgId( (String) row[7] );
			p.setViolationText( (String) row[8] );	
			
			try {
				// violation count
				
				parameters = new Object[] {snapshotId, p.getId()};				
				// Both counts reuse the same parameters: snapshot first, then query ID.
				v2 = dbQueryNoAuthCheck(sqlVioCount, false, -1, parameters);

				// count(*) always returns exactly one row, so element 0 is always present.
				Object[] rowA = (Object[]) v2.elementAt(0);
				p.setViolationCount(
								(Integer)rowA[0]
				);
				
				// suppression count
				
				v2 = dbQueryNoAuthCheck(sqlSuppCount, false, -1, parameters);

				rowA = (Object[]) v2.elementAt(0);
				p.setSupressionCount(
								(Integer)rowA[0]
				);
			} catch(Exception e) {
				CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getPolicyComplianceQueriesForSnapShot");  //$NON-NLS-1$
				// Only the message of the failure is kept in the new JACException.
				throw new JACException( e.getMessage() );
			}
			
			results.add(p);
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.SnapshotHome", "getPolicyComplianceQueriesForSnapShot");  //$NON-NLS-1$ //$NON-NLS-2$
		return results;
	}
	
	// executes without authority checks
    private static int dbExecuteNoAuthCheck(String sql, Object[] parameters) throws JACException {
        // The exit trace is written before the statement runs; the connection is returned to the
        // pool in the finally block whether it succeeds or not.
        CommonLog.entry(BootStrap.traceLogger, 
                "com.ibm.jac.server.SnapshotHome", "dbExecuteNoAuthCheck");  //$NON-NLS-1$ //$NON-NLS-2$
        Connection con = BootStrap.getAdminConnectionPool().getConnection();
        try {
            // Null parameters select the plain execute form; otherwise the statement is prepared
            // with the given values.
            if(parameters != null) {
            	CommonLog.exit(BootStrap.traceLogger, 
                        "com.ibm.jac.server.SnapshotHome", "dbExecuteNoAuthCheck");  //$NON-NLS-1$ //$NON-NLS-2$
            	return DBUtils.dbExecuteWithParameters(con, sql, parameters);
            } else {
            	CommonLog.exit(BootStrap.traceLogger, 
                        "com.ibm.jac.server.SnapshotHome", "dbExecuteNoAuthCheck");  //$NON-NLS-1$ //$NON-NLS-2$
            	return DBUtils.dbExecute(con, sql);
            }
        } catch (SQLException e) {
            CommonLog.exit(BootStrap.traceLogger, 
                    "com.ibm.jac.server.SnapshotHome", "dbExecuteNoAuthCheck");  //$NON-NLS-1$ //$NON-NLS-2$
            // Only the text of the SQLException is kept in the JACException.
            throw new JACException(e.toString());
        } finally {
        	BootStrap.getAdminConnectionPool().releaseConnection(con);
        }

    }
    
    // queries without authority checks
    public static Vector dbQueryNoAuthCheck(String sql, boolean includeMetaData, int max_rows,
            Object[] parameters) throws JACException {
        // Runs the query on a borrowed admin connection and returns DBUtils' row vector; the
        // connection is returned in the finally block.
        CommonLog.entry(BootStrap.traceLogger,
                "com.ibm.jac.server.SnapshotHome", "dbQueryNoAuthCheck");  //$NON-NLS-1$ //$NON-NLS-2$
        Connection con = BootStrap.getAdminConnectionPool().getConnection();
        Vector records;
        try {
            // Null parameters select the unparameterized query form.
            if(parameters != null) {
            	records = DBUtils.dbQueryWithParameters(con, sql, parameters, includeMetaData,
                        max_rows);
            } else {
            	records = DBUtils.dbQuery(con, sql, includeMetaData, max_rows);
            }
        } catch (SQLException e) {
            CommonLog.exit(BootStrap.traceLogger,
                    "com.ibm.jac.server.SnapshotHome", "dbQueryNoAuthCheck");  //$NON-NLS-1$ //$NON-NLS-2$
            // Only the text of the SQLException is kept in the JACException.
            throw new JACException(e.toString());
        } finally {
        	BootStrap.getAdminConnectionPool().releaseConnection(con);
        }

        CommonLog.exit(BootStrap.traceLogger,
                "com.ibm.jac.server.SnapshotHome", "dbQueryNoAuthCheck");  //$NON-NLS-1$ //$NON-NLS-2$
        return records;
    }
	
}
