package com.ibm.jac.server.modules.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ibm.jac.proxy.test.EchoClient;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.DBConnectionPool;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.sql.Connection;
import java.sql.Statement;

import org.junit.Test;

/**
 * The server's gateway forwards to a registered client's port: the client rows are in an
 * in-memory Derby database reached through the server's own connection pool.
 */
public class ProxyGatewayTest {
	static final int ECHO_PORT = 5678;

	static Socket connect(int port) throws Exception {
		for (int i = 0; ; i++) {
			try { return new Socket("127.0.0.1", port); } catch (IOException e) { if (i == 50) throw e; Thread.sleep(100); }
		}
	}

	static int request(Socket s, String alias, int port) throws IOException {
		DataOutputStream out = new DataOutputStream(s.getOutputStream());
		out.writeByte(alias.length());
		out.write(alias.getBytes());
		out.writeShort(port);
		out.flush();
		return s.getInputStream().read();
	}

	@Test
	public void forwardsToRegisteredClientAndRefusesUnknownAlias() throws Exception {
		Thread echo = new Thread() { public void run() { EchoClient.main(new String[0]); } };
		echo.setDaemon(true);
		echo.start();
		connect(ECHO_PORT).close();

		System.setProperty("db.is_remote", "false");
		System.setProperty("db.local.jdbc.driver", "org.apache.derby.jdbc.EmbeddedDriver");
		System.setProperty("db.local.url", "jdbc:derby:memory:gateway;create=true");
		System.setProperty("db.userid", "jac");
		System.setProperty("db.password", "jac");
		DBConnectionPool pool = new DBConnectionPool(2);
		for (String name : new String[] { "adminConnectionPool", "serverConnectionPool" }) {
			Field f = BootStrap.class.getDeclaredField(name);
			f.setAccessible(true);
			f.set(null, pool);
		}
		Connection c = pool.getConnection();
		Statement st = c.createStatement();
		st.executeUpdate("create table JAC_SYS.CLIENTS (CLI_ID INTEGER, ALIAS VARCHAR(64), PRIMARY_IP VARCHAR(40), PORT INTEGER, ROU_ID INTEGER, TYPE INTEGER,"
			+ " OS_NAME VARCHAR(20), OS_VERSION VARCHAR(20), OS_ARCH VARCHAR(20), START_SUSPEND TIMESTAMP, STOP_SUSPEND TIMESTAMP, SUSPENDED VARCHAR(10), OFFLINE VARCHAR(10), DHCP INTEGER)");
		st.executeUpdate("create table JAC_SYS.ROUTES (ROU_ID INTEGER, DESCRIPTION VARCHAR(64))");
		st.executeUpdate("insert into JAC_SYS.CLIENTS (CLI_ID, ALIAS, PRIMARY_IP, TYPE, SUSPENDED) values (1, 'gwclient', '127.0.0.1', 0, 'N')");
		st.close();
		pool.releaseConnection(c);

		ServerSocket free = new ServerSocket(0);
		int port = free.getLocalPort();
		free.close();
		System.setProperty("proxy.gateway.port", String.valueOf(port));
		ProxyGateway gateway = new ProxyGateway();
		gateway.initialize(null);
		try {
			Socket s = connect(port);
			assertEquals(ProxyGateway.STATUS_OK, request(s, "gwclient", ECHO_PORT));
			s.getOutputStream().write("through the gateway".getBytes());
			byte[] back = new byte["through the gateway".length()];
			new DataInputStream(s.getInputStream()).readFully(back);
			assertArrayEquals("through the gateway".getBytes(), back);
			s.close();

			s = connect(port);
			assertEquals(ProxyGateway.STATUS_SCM_HOST_NOT_FOUND, request(s, "nosuchclient", ECHO_PORT));
			s.close();
		} finally {
			gateway.terminate();
		}
	}
}
