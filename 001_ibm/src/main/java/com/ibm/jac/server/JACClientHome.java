/*
 * Keeps the server's client records: creates rows in JAC_SYS.CLIENTS, loads them into
 * JACClientImpl objects and removes them along with their related rows. A single static
 * JACClientCache sits in front of the table. create, fillCache and findByPrimaryKey put instances
 * into it, and remove takes them out. The other finders run a query only to collect ids, then pass
 * each id to findByPrimaryKey, which answers from the cache or reads the row with clientFieldsSQL
 * and setClientFieldsFromDB. Each method borrows an admin pool connection and returns it in a
 * finally block, and creation and removal fire JACEventManager events.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

//-----------------------------------------------------------------------------
//  Home class for JACClients: create, find and remove functionality.
//-----------------------------------------------------------------------------

public class JACClientHome
{
  private static Locale locale=Locale.getDefault();
  private static ResourceBundle labels = 
    ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels",
      locale);

 
  private static final String CLASS_NAME="com.ibm.jac.server.JACClientHome";
  public static final String COPYRIGHT =
  "Licensed Materials - Property of Example Corp\n\n"
  +"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n"
  +"US Government Users Restricted Rights - Use, duplication or disclosure\n"
  +"restricted by GSA ADP Schedule Contract with Example Corp.\n";                                                          

  private static final String revision = " @(#)55  1.2  src/java/com/ibm/jac/server/JACClientHome.java, hc, scm5110, 060628a  6/27/06  09:13:53";
  
  /**
   * Set only after fillCache has read every row. It stays false if the load throws, so a later
   * call loads again.
   */
  private static  boolean cacheLoaded=false;

  /**
   * Serializes create, so two calls in this JVM cannot read the same MAX(CLI_ID) and insert the
   * same id.
   */
  private static Object create_lock = new Object();

  /**
   * Shared by every method here: findByPrimaryKey checks it before going to the database, and
   * remove drops entries from it.
   */
  private static JACClientCache cache=new JACClientCache();

  /**
   * Column list shared by findByPrimaryKey and fillCache. VALUE replaces nulls:
   * setClientFieldsFromDB gets '' for ALIAS, PRIMARY_IP and OFFLINE, 1950 for PORT and -1 for
   * ROU_ID and DHCP. Rows made by create hold only CLI_ID, so these defaults are what a new client
   * reads back.
   */
  final static String clientFieldsSQL=
    " VALUE( ALIAS, '' ) as ALIAS,"
    +"VALUE( PRIMARY_IP, '') as PRIMARY_IP, value( PORT, 1950) as PORT, " 
    +" value( ROU_ID, -1) as ROU_ID, TYPE, OS_NAME, OS_VERSION, OS_ARCH, "
    +"START_SUSPEND, STOP_SUSPEND, SUSPENDED, "
    +"value( OFFLINE, '' ) as OFFLINE, value( DHCP, -1 ) as DHCP";



  /**
   * Never instantiated; every member is static and the class is used only through them.
   */
  private JACClientHome()
  {
    CommonLog.entryExit( BootStrap.traceLogger, CLASS_NAME, "JACClientHome" );
  }

  public static JACClient create()
    throws RemoteException, SQLException 
  {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "create");

    synchronized( create_lock )
      {
        Connection c = null;

        c = BootStrap.getAdminConnectionPool().getConnection();
        
        try
          {
            Statement stmt = c.createStatement();

            // Determine the maximum id in use and add one to it

            ResultSet rs=stmt.executeQuery
              ("select coalesce( MAX( CLI_ID ), 0 ) from JAC_SYS.CLIENTS ");

            rs.next();

            // coalesce makes an empty table yield 0, so the first client gets id 1; with a current
            // maximum of 41 the new id is 42.
            Integer id=new Integer( rs.getInt( 1 )+1 );

            // Inserts only the key, so every other column stays null until set elsewhere.
            stmt.executeUpdate
              ( "insert into JAC_SYS.CLIENTS( CLI_ID ) values ( "+id+" )" );
            
            stmt.close();

            // Built from the id alone, without reading the new row back.
            JACClientImpl client = new JACClientImpl( id );

            cache.put( id, client );
            
            // Fired after the cache put, so a listener that calls findByPrimaryKey with this id
            // gets this same object.
            JACEventManager.fireClientAdded( client );

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "create");

            return client; 
          }
        finally
          {
            BootStrap.getAdminConnectionPool().releaseConnection(c);
          } 
      }
  } 


  /**
     Loads all JACClients from the DB into the cache.
     Does nothing if the cache has already been loaded.
  */
  public static synchronized void fillCache()
    throws RemoteException, SQLException 
  {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "fillCache");
    // The method is synchronized, so a caller that waited behind a running load sees the flag set
    // and returns without querying again.
    if( cacheLoaded ) return;

    Connection c=null;

    try
      {
        c = BootStrap.getAdminConnectionPool().getConnection();

        Statement stmt = c.createStatement();
        
        ResultSet rs = stmt.executeQuery
          ( "select CLI_ID, "+clientFieldsSQL
            +" from JAC_SYS.CLIENTS" );

        JACClientImpl client=null;

        while ( rs.next() )
          {
            client=new JACClientImpl(rs.getInt("CLI_ID"));
              
            setClientFieldsFromDB( client, rs );

            cache.put( client.getId(), client );
          }

        rs.close();
        stmt.close();
        cacheLoaded=true;
      }
    finally
      {
        BootStrap.getAdminConnectionPool().releaseConnection(c);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "fillCache");
      }                
  }



  public static JACClientImpl findByPrimaryKey( final Integer id )
    throws RemoteException, SQLException 
  {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey");

    JACClientImpl client=null;

    // A cache hit returns without touching the database.
    if( ( client=cache.get( id )) == null )
      {
        Connection c = null;

        try
          {
            c = BootStrap.getAdminConnectionPool().getConnection();

            Statement stmt = c.createStatement();

            ResultSet rs = stmt.executeQuery("select " + clientFieldsSQL+" from "
                                             +"JAC_SYS.CLIENTS"
                                             +" where CLI_ID="+id);

            // No row for the id: returns null and caches nothing, so a later call for the same id
            // queries again.
            if( !rs.next() )
              {
                rs.close();
                stmt.close();
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey");
                return null;
              }

            client = new JACClientImpl( id );

            setClientFieldsFromDB( client, rs );

            // Another findByPrimaryKey call may have loaded and cached the same id while this one
            // queried. Rechecking under the cache's monitor keeps the object stored first and
            // discards this copy.
            synchronized( cache )
              {
                JACClientImpl cached=cache.get( id );
                if( cached != null )
                  client=cached;
                else
                  cache.put( id, client );
              }

            rs.close();
            stmt.close();
          }
        finally
          {
            BootStrap.getAdminConnectionPool().releaseConnection(c);
          }
      }

    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey");

    return client;
  }



  /**
   * Copies one row into the client's fields and expects the column names produced by
   * clientFieldsSQL.
   */
  private static void setClientFieldsFromDB( JACClientImpl client, final ResultSet rs )
    throws SQLException
  {
    client.alias=rs.getString("ALIAS");
    client.primaryAddress=rs.getString("PRIMARY_IP");
    client.type=rs.getInt("TYPE");
    client.port=rs.getInt("PORT");
    client.routerId=new Integer(rs.getInt("ROU_ID"));
    client.osName = rs.getString("OS_NAME");
    client.osVersion = rs.getString("OS_VERSION");
    client.osArch = rs.getString("OS_ARCH");
    // OFFLINE reads as '' when null in the table, so only a non-blank value marks the client
    // offline: null or spaces give false, 'Y' gives true.
    client.offline = !rs.getString("OFFLINE").trim().equals("");  
    client.dhcpFlag = new Integer( rs.getInt("DHCP"));
    client.setSuspendState( rs.getString("SUSPENDED") );
    // Suspend times are read only for a suspended client; otherwise those fields are left as they
    // are.
    if ( client.isSuspended() == true) {
      client.suspendStart = rs.getTimestamp("START_SUSPEND");
      client.suspendEnd = rs.getTimestamp("STOP_SUSPEND");
    }
  }

  

  public static JACClientImpl findByPrimaryAddress( String address,  Integer routerId )
    throws RemoteException, SQLException 
  {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "findByPrimaryAddress");

    JACClientImpl client=null;

    Connection c = null;

    // A null router becomes -1, which matches rows whose ROU_ID is null through VALUE(ROU_ID, -1).
    if ( routerId == null ) routerId = new Integer(-1);

    try
      {
        c = BootStrap.getAdminConnectionPool().getConnection();

        // The address is bound as a parameter, while the router id is written into the SQL text as
        // a number.
        PreparedStatement stmt = c.prepareStatement("select CLI_ID from "
                                         +"JAC_SYS.CLIENTS where PRIMARY_IP=? and  VALUE(ROU_ID, -1)="+routerId );
        stmt.setString(1, address);

        ResultSet rs = stmt.executeQuery();

        // Only the first matching row is used, even if several clients share the address and
        // router.
        if( rs.next() )
          {
            Integer i=new Integer(rs.getInt("CLI_ID"));
            // findByPrimaryKey takes a second pool connection while this one is still held. A row
            // deleted in between yields null.
            client = findByPrimaryKey(i);
          }
        rs.close();
        stmt.close();
      }
    finally
      {
        BootStrap.getAdminConnectionPool().releaseConnection(c);
      }

    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "findByPrimaryAddress");
    return client;
  }
    

  
  public static Vector findByAlias( String alias )
    throws RemoteException, SQLException 
  {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "findByAlias");

    // Stays null when no client matches, so callers get null rather than an empty Vector.
    Vector clients=null;

    JACClientImpl client=null;

    Connection c = null;

    try
      {
        c = BootStrap.getAdminConnectionPool().getConnection();

        PreparedStatement stmt = c.prepareStatement("select CLI_ID from "
                                         +"JAC_SYS.CLIENTS where ALIAS=?");
        stmt.setString(1, alias);

        ResultSet rs = stmt.executeQuery();

        while( rs.next() )
          {
            Integer i=new Integer( rs.getInt( "CLI_ID" ) );

            // Ids whose row has gone since the select come back null and are left out.
            client=findByPrimaryKey( i );

            if( client != null )
              {
                if( clients == null )
                  {
                    clients=new Vector( );
                  }

                clients.add( client );
              }
          }

        rs.close();
        stmt.close();
      }
    finally
      {
        BootStrap.getAdminConnectionPool().releaseConnection(c);
      }

    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "findByAlias");

    return clients;
  }



  public static Vector findBySecondaryAddress( String hostname )
    throws RemoteException, SQLException 
  {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "findBySecondaryAddress");

    Vector clients=null;

    JACClientImpl client=null;

    Connection c = null;

    try
      {
        c = BootStrap.getAdminConnectionPool().getConnection();

        // Reads ids from the secondary address table, then resolves each one through
        // findByPrimaryKey. A client with two rows for this address is added twice.
        PreparedStatement stmt = c.prepareStatement("select CLI_ID from "
                                         +"JAC_SYS.CLI_SECONDARY_IPS"+
                                         " where IP=?"
                                         );
        stmt.setString(1, hostname);

        ResultSet rs = stmt.executeQuery();

        while( rs.next() )
          {
            Integer i=new Integer( rs.getInt( "CLI_ID" ) );

            client=findByPrimaryKey( i );

            if( client != null )
              {
                if( clients == null )
                  {
                    clients=new Vector( );
                  }

                clients.add( client );
              }
          }

        rs.close();
        stmt.close();
      }
    finally
      {
        BootStrap.getAdminConnectionPool().releaseConnection(c);
      }

    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "findBySecondaryAddress");

    return clients;
  }


  public static void remove( JACClientImpl client ) 
    throws JACException 
    
    {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "remove");

      Connection c=null;

      try
        {
          // Collector instances are removed first, then the client row, its group memberships and
          // its access list entries, all on one connection.
          CollectorInstanceHome.removeClientInstances( client.getId());
          c = BootStrap.getAdminConnectionPool().getConnection();

          Object[] params=new Object[]{ client.getId() };

          DBUtils.dbDeleteNoDataSafe( c, "delete from JAC_SYS.CLIENTS where CLI_ID=?", params );

          DBUtils.dbDeleteNoDataSafe( c, "delete from JAC_SYS.GRO_CLI_MEMBERS where CLI_ID_CHILD=?", params );

          DBUtils.dbDeleteNoDataSafe( c, "delete from JAC_SYS.CLI_ACCESS_LIST where CLI_ID=?", params );

          // The event and the cache removal run only after every delete succeeded. Listeners
          // therefore still find the client in the cache.
          JACEventManager.fireClientRemoved( client );
          
          cache.remove( client.getId() );
        }
      catch( Exception e ) 
        {
          CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "remove");
          // Any exception, including runtime ones, is logged and rethrown as a JACException.
          // Deletes already done are not undone here, and the cache keeps the client.
          throw new JACException( e );
        }
      finally
        {
          // Always release the connection
          BootStrap.getAdminConnectionPool().releaseConnection(c);
          CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "remove");
        }
    }

  public static HashSet getAll() throws RemoteException
  {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getAll");
    Connection c = null;
    HashSet clients = new HashSet();
    JACClientImpl client = null;
    try {
      // Loads the cache first, so most ids below are answered from it rather than by one query per
      // client.
      if (!cacheLoaded) fillCache();
      c = BootStrap.getAdminConnectionPool().getConnection();        
      Statement stmt = c.createStatement();
      // Search the CLIENTS table
      ResultSet rs = 
        stmt.executeQuery
        ( "select CLI_ID from JAC_SYS.CLIENTS");

      while ( rs.next() )
      {
        // The cast relies on CLI_ID being an INTEGER column, which JDBC returns as Integer.
        Integer clientId = (Integer) rs.getObject( "CLI_ID" );
        // findByPrimaryKey returns null for a row deleted since the select, so the set may hold
        // null. An SQLException is logged and thrown as RemoteException.
        clients.add(JACClientHome.findByPrimaryKey(clientId));
      }
      rs.close();
      stmt.close();
    }catch(SQLException e) {
      CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getAll");
      throw new RemoteException(e.getMessage(), e);
    } finally{
      BootStrap.getAdminConnectionPool().releaseConnection(c);
    }
    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getAll");
    return clients;
  }

  public static int getClientCount() throws RemoteException
  {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getClientCount");
    Connection c = null;
    int count = 0;
    try 
    {
      c = BootStrap.getAdminConnectionPool().getConnection();        
      Statement stmt = c.createStatement();
      // Search the CLIENTS table
      ResultSet rs = 
        stmt.executeQuery
        ( "select count(CLI_ID) as COUNT from JAC_SYS.CLIENTS");
      
      // count always returns exactly one row, so the result of next() is not checked.
      rs.next();
      count=rs.getInt("COUNT");
      rs.close();
      stmt.close();
    } 
    catch( SQLException e ) 
    {
      // On a database error the failure is only logged, and 0 is returned.
      CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getClientCount");
    }
    finally{
      BootStrap.getAdminConnectionPool().releaseConnection(c);
    }

    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getClientCount");
    return count;
  }


  public static JACClientImpl findByFingerprint( String fp )
    throws RemoteException, SQLException 
  {

    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "findByFingerprint");

    JACClientImpl client=null;

    Connection c = null;

    try
      {
        c = BootStrap.getAdminConnectionPool().getConnection();

        // Only the first client with this fingerprint is returned. The result is null when none
        // matches or its row has gone.
        PreparedStatement stmt = c.prepareStatement("select CLI_ID from "
                                         +"JAC_SYS.CLIENTS where FINGERPRINT=?" );
        stmt.setString(1, fp);

        ResultSet rs = stmt.executeQuery();

        if( rs.next() )
          {
            Integer i=new Integer(rs.getInt("CLI_ID"));
            client = findByPrimaryKey(i);
          }
        rs.close();
        stmt.close();
      }
    finally
      {
        BootStrap.getAdminConnectionPool().releaseConnection(c);
      }

    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "findByFingerprint");

    return client;
  }

  public static HashSet getClientVersions()
    throws SQLException
  {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getClientVersions");

    HashSet clientVersions = new HashSet();
    Connection c = null;
    try
    {
		c = BootStrap.getAdminConnectionPool().getConnection();
		Statement stmt = c.createStatement();
		// VALUE maps a null VERSION to '', so clients with no version and clients with an empty
		// one appear as a single '' entry.
		ResultSet rs = stmt.executeQuery("select distinct VALUE("
				+ "VERSION,'') as VERSION from "
				+ "JAC_SYS.CLIENTS");
		while (rs.next()) {
			clientVersions.add(rs.getString("VERSION"));
		}
		rs.close();
		stmt.close();
    }
    finally
    {
      BootStrap.getAdminConnectionPool().releaseConnection(c);
    }
    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getClientVersions");
    return clientVersions;
  }
  
  public static HashSet getClientsWithVersion(String version) 
  throws RemoteException, SQLException
  {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getClientsWithVersion");

    HashSet clients = new HashSet();
    Connection c = null;
    try
    {
      c = BootStrap.getAdminConnectionPool().getConnection();
      PreparedStatement stmt = null;
      // A null version selects clients whose VERSION is null or empty. Passing '' instead matches
      // only the empty ones, through the equality test.
      if (version != null)
      {
        stmt = c.prepareStatement("select CLI_ID from JAC_SYS.CLIENTS where VERSION=?");
        stmt.setString(1, version);
      } else {
        stmt = c.prepareStatement("select CLI_ID from JAC_SYS.CLIENTS where VERSION is null or VERSION=''");
      }

      ResultSet rs = stmt.executeQuery();
      while(rs.next())
      {
        Integer clientId = (Integer) rs.getObject("CLI_ID");
        // Lookups go through findByPrimaryKey, so a row deleted since the select adds null to the
        // set, as in getAll.
        clients.add(JACClientHome.findByPrimaryKey(clientId));
      }
      rs.close();
      stmt.close();
    }
    finally
    {
      BootStrap.getAdminConnectionPool().releaseConnection(c);
    }
    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getClientsWithVersion");
    return clients;
  }
}
