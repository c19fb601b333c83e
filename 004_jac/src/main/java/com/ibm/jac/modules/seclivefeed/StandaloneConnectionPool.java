package com.ibm.jac.modules.seclivefeed;

import com.ibm.jac.server.modules.externalSnapshotData.JdbcConnectionPool;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Connection pool for the standalone AdvisoryDatabase, which runs outside the server and so has
 * no server pool. It hands on to JdbcConnectionPool, naming the JDBC driver registered for the
 * URL.
 */
public class StandaloneConnectionPool
{
    private JdbcConnectionPool pool;

    public StandaloneConnectionPool(int size, String userid, String passwd, String url)
    {
        try
        {
            pool = new JdbcConnectionPool("SecurityLiveFeed", size, userid, passwd, url, //$NON-NLS-1$
                                          DriverManager.getDriver(url).getClass().getName(), 1, 1, null);
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    public Connection getConnection()
    {
        return pool.connect();
    }

    public void releaseConnection(Connection con)
    {
        pool.disconnect(con);
    }
}
