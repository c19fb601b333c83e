/*
 * Checks SnapshotHome.generateViolationData against the shared test database, opened once and
 * reused by every test. Each test inserts its own policy, snapshot and compliance-state rows in
 * its own id range: 61 and 62 here, 63 and 64 in the second test. It then runs generation for one
 * policy and snapshot and reads the result back on a pooled connection, which is released in a
 * finally block. The first test counts the violations raised by old collector data, one for each
 * client. The second checks that a parameter is filled in only in the compliance state of the
 * snapshot that ran.
 */
package com.ibm.jac.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.Locale;
import java.util.Vector;

import org.junit.Test;

public class SnapshotHomeTest {

	@Test
	public void expiredCollectorDataIsAViolationForEachClient() throws Exception {
		TestServerDatabase.open();
		// Ten days before now (10 × 86,400,000 ms); the policy's EXPIRATION_PERIOD is 3, and the
		// test expects data logged at this time to count as expired.
		Timestamp old = new Timestamp(System.currentTimeMillis() - 10 * 86400000L);
		String[] rows = {
			"insert into JAC_SYS.POLICIES (ID, NAME, EXPIRATION_PERIOD) values (61, 'Expiring', 3)",
			"insert into JAC_SYS.SNAPSHOTS (ID, POL_ID, GRO_ID, CLI_ID) values (61, 61, -1, -1)",
			"insert into JAC_SYS.COLLECTOR_INSTANCE (INSTANCE_ID, COL_ID, INSTANCE_NAME) values (61, 61, 'relay')",
			"insert into JAC_SYS.COMPLIANCE_SQL (ID, POL_ID, NAME, SQL) values (61, 61, 'None', 'select CLI_ID from JAC_SYS.CLIENTS where CLI_ID < 0')",
			"insert into JAC_SYS.POLCOMP_COLLECTOR_INSTANCE (INSTANCE_ID, POL_COMP_ID) values (61, 61)",
			"insert into JAC_SYS.COMPLIANCE_SQL_STATE (ID, SNA_ID, POL_ID, NAME, VIOLATION_TEXT, SQL, RESOLVED_SQL) values (61, 61, 61, 'None', 'None', "
				+ "'select CLI_ID from JAC_SYS.CLIENTS where CLI_ID < 0', 'select CLI_ID from JAC_SYS.CLIENTS where CLI_ID < 0')" };
		for (int i = 0; i < rows.length; i++) {
			TestServerDatabase.execute(rows[i], new Object[0]);
		}
		// Two clients, 61 and 62, each reported into snapshot 61 through collector instance 61 at
		// the old time.
		for (int client = 61; client <= 62; client++) {
			TestServerDatabase.execute("insert into JAC_SYS.SNAPSHOT_CLIENTS (SNAP_ID, CLI_ID, CLI_ALIAS, INSTANCE_ID, INSTANCE_NAME, LOGDATE) values (61, ?, 'host', 61, 'relay', ?)",
				new Object[] { new Integer(client), old });
		}
		// The first argument is the policy id and the second the snapshot id, as the second test's
		// call with 63 and 64 shows.
		SnapshotHome.generateViolationData(new Integer(61), new Integer(61), Locale.US);
		Connection con = BootStrap.getServerConnectionPool().getConnection();
		try {
			// Expecting [2, 2] means two violation rows with two different ids, one for each
			// client; a shared VIO_ID or an extra row would change one of the two counts.
			Vector v = DBUtils.dbQuery(con, "select count(distinct VIO_ID), count(*) from JAC_SYS.VIOLATIONS where SNA_ID = 61", false, 1);
			assertEquals("[2, 2]", java.util.Arrays.asList((Object[]) v.get(0)).toString());
		} finally {
			BootStrap.getServerConnectionPool().releaseConnection(con);
		}
	}

	@Test
	public void aParameterIsFilledInOnlyInTheSnapshotThatRuns() throws Exception {
		TestServerDatabase.open();
		// $(63) refers to parameter PARM_ID 63, whose current value is '0'.
		String query = "select CLI_ID from JAC_SYS.CLIENTS where CLI_ID < $(63)";
		String[] rows = {
			"insert into JAC_SYS.POLICIES (ID, NAME) values (63, 'Parameters')",
			"insert into JAC_SYS.POL_SQL_PARMS (PARM_ID, POL_ID, NAME, TYPE) values (63, 63, 'Limit', 1)",
			"insert into JAC_SYS.POL_SQLPARM_VALUES (PARM_ID, CURRENT_VALUE) values (63, '0')",
			"insert into JAC_SYS.SNAPSHOTS (ID, POL_ID, GRO_ID, CLI_ID) values (63, 63, -1, -1)",
			"insert into JAC_SYS.SNAPSHOTS (ID, POL_ID, GRO_ID, CLI_ID) values (64, 63, -1, -1)" };
		for (int i = 0; i < rows.length; i++) {
			TestServerDatabase.execute(rows[i], new Object[0]);
		}
		// Both snapshots get the same unresolved text in SQL and RESOLVED_SQL, so any later
		// difference between them comes from the generation run.
		for (int snapshot = 63; snapshot <= 64; snapshot++) {
			TestServerDatabase.execute("insert into JAC_SYS.COMPLIANCE_SQL_STATE (ID, SNA_ID, POL_ID, NAME, VIOLATION_TEXT, SQL, RESOLVED_SQL) values (63, ?, 63, 'Below', 'Below', ?, ?)",
				new Object[] { new Integer(snapshot), query, query });
		}
		// Only snapshot 64 of policy 63 is generated; snapshot 63 is left alone.
		SnapshotHome.generateViolationData(new Integer(63), new Integer(64), Locale.US);
		Connection con = BootStrap.getServerConnectionPool().getConnection();
		try {
			// Ordered by SNA_ID, row 0 is snapshot 63, which must keep $(63), and row 1 is
			// snapshot 64, which must end in "< 0" after the substitution.
			Vector v = DBUtils.dbQuery(con, "select SQL from JAC_SYS.COMPLIANCE_SQL_STATE where ID = 63 order by SNA_ID", false, -1);
			assertEquals(query, ((Object[]) v.get(0))[0]);
			assertTrue(((String) ((Object[]) v.get(1))[0]).endsWith(" where CLI_ID < 0"));
		} finally {
			BootStrap.getServerConnectionPool().releaseConnection(con);
		}
	}
}
