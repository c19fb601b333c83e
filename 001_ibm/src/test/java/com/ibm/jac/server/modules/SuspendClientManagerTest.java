/*
 * Checks that SuspendClientManager writes a timed suspension of client 41 to JAC_SYS.CLIENTS and
 * clears it on resume, even though the client cannot be reached. Each call is expected to throw
 * JACException after the database change, so client() reads the row back after each call.
 */
package com.ibm.jac.server.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ibm.jac.JACException;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.DBUtils;
import com.ibm.jac.server.TestServerDatabase;
import com.ibm.jac.server.modules.ClientSuspension.SuspendClientManager;

import java.net.ServerSocket;
import java.sql.Connection;

import org.junit.Test;

public class SuspendClientManagerTest {

	/**
	 * Returns SUSPENDED, START_SUSPEND and STOP_SUSPEND of client 41 as one array; the pooled
	 * admin connection is released even if the query throws.
	 */
	static Object[] client() throws Exception {
		Connection con = BootStrap.getAdminConnectionPool().getConnection();
		try {
			return (Object[]) DBUtils.dbQuery(con, "select SUSPENDED, START_SUSPEND, STOP_SUSPEND from JAC_SYS.CLIENTS where CLI_ID = 41", false, 1).get(0);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
	}

	@Test
	public void aClientIsSuspendedForATimeAndResumed() throws Exception {
		TestServerDatabase.open();
		// Binding port 0 and closing the socket gives a port with no listener, so notifying client
		// 41 fails.
		ServerSocket closed = new ServerSocket(0);
		int port = closed.getLocalPort();
		closed.close();
		TestServerDatabase.execute("insert into JAC_SYS.CLIENTS (CLI_ID, ALIAS, PRIMARY_IP, PORT) values (41, 'host41', '127.0.0.1', ?)", new Object[] { new Integer(port) });
		SuspendClientManager manager = new SuspendClientManager();
		TestServerDatabase.start(manager);
		try {
			manager.suspendClient(new Integer(41), 0, 3600000L);
			fail("the client is not there to be told");
		} catch (JACException e) {
			// the suspension stands in the database; the client is told when it is there
		}
		Object[] suspended = client();
		assertEquals("x", suspended[0]);
		// The stop time must lie 3600000 ms, one hour, after the start time, matching
		// suspendClient's last argument.
		assertEquals(3600000L, ((java.util.Date) suspended[2]).getTime() - ((java.util.Date) suspended[1]).getTime());
		try {
			manager.resumeClientOperations(new Integer(41));
			fail("the client is not there to be told");
		} catch (JACException e) {
			// the resume thread keeps trying
		}
		Object[] resumed = client();
		manager.terminate();
		assertEquals(true, !"x".equals(resumed[0]));
		assertNull(resumed[1]);
	}
}
