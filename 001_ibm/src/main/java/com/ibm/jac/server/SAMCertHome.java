/*
 * Stores X.509 certificate chains in the JAC_SYS.CERTS table and reads them back, each row keyed
 * by an integer id and findable by the fingerprint of its first certificate. Every method takes a
 * connection from BootStrap's admin pool inside a block synchronized on the shared lock and
 * returns it in a finally block, so database work from this class runs one call at a time.
 * addDefaultProviders inserts each certificate whose fingerprint is not yet stored through
 * addCert, registers a SAMSigner for the new id, and asks JACCollectorHome to recompute once if
 * anything was added. Chains are written as concatenated encodings and parsed back by getAllCerts.
 */
package com.ibm.jac.server;

import com.ibm.jac.CertInfo;
import com.ibm.jac.JACException;
import com.ibm.jac.SAMSigner;
import com.ibm.jac.security.JACKeyStore;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.rmi.RemoteException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class SAMCertHome
{
	private static final String revision = " @(#)08  1.2  src/java/com/ibm/jac/server/SAMCertHome.java, hc, scm5110, 060628a  6/27/06  09:17:26";

	private static final String CLASS_NAME = "com.ibm.jac.server.SAMCertHome";

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" + 
											 "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
											 "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
											 "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Monitor shared by every method here; Java monitors are reentrant, so addDefaultProviders can
	 * call addCert while already holding it.
	 */
	static Object lock = new Object();

	/**
	 * coalesce turns an empty table into 0, so the first id handed out is 1; with a highest id of
	 * 7 the next is 8.
	 */
	public static final String select_free_id_sql = "select coalesce( MAX( CERT_ID ), 0 ) from JAC_SYS.CERTS";
	public static final String insert_sql = "insert into JAC_SYS.CERTS(CERT_ID,ALIAS,FINGERPRINT, CERT) values (?,?,?,?)";
	public static final String update_alias_sql = "update JAC_SYS.CERTS set ALIAS=? where CERT_ID=?";
	public static final String select_all_sql = "select CERT_ID, ALIAS, CERT from JAC_SYS.CERTS";
	/**
	 * deleteCert appends the numeric id straight onto this text, so it has no placeholder.
	 */
	public static final String delete_sql_2 = "delete from JAC_SYS.CERTS where CERT_ID=";
	public static final String find_by_fp_sql = "select CERT_ID from JAC_SYS.CERTS where FINGERPRINT=?";
	public static final String find_fp_by_id_sql = "select FINGERPRINT from JAC_SYS.CERTS where CERT_ID=?";

	/**
	 * certs maps alias to X509Certificate; the alias keys become the stored aliases of any
	 * certificates this inserts.
	 */
	public static void addDefaultProviders( HashMap certs ) throws Exception
	{
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "addDefaultProviders" );

		PreparedStatement pstmt = null;
		synchronized (lock)
		{
			Connection c = BootStrap.getAdminConnectionPool().getConnection();
			try
			{
				boolean newProvidersFound = false;
				Iterator i = certs.keySet().iterator();
				while ( i.hasNext() )
				{
					pstmt = c.prepareStatement( find_by_fp_sql );
					String alias = (String)i.next();
					X509Certificate cert = (X509Certificate)certs.get( alias );
					String fp = JACKeyStore.fingerprintCert( cert );
					pstmt.setString( 1, fp );
					ResultSet rs = pstmt.executeQuery();
					// No row with this fingerprint means the certificate is new; a stored match is
					// left as it is, even when its alias differs.
					if ( !rs.next() )
					{
						CommonLog.traceMessage( BootStrap.traceLogger, Level.DEBUG_MIN,
												CLASS_NAME, "addDefaultProviders", "newProvider",
												"com.ibm.jac.msg.ServerLabels", new Object[]{alias, fp} );
						CertInfo info = SAMCertHome.addCert( alias, new X509Certificate[]{cert} );
						// The signer is tied to the id that addCert just assigned, so the insert
						// has to come first.
						SAMSigner signer = new SAMSigner( info.getId(), 0, 1);
						SAMSecurityHome.addSigner( signer );
						newProvidersFound = true;
					}
					pstmt.close();
				}

				// The recompute runs at most once per call, and only when at least one certificate
				// was inserted.
				if(newProvidersFound) {
					CommonLog.traceMessage( BootStrap.traceLogger, Level.DEBUG_MIN,
											CLASS_NAME, "addDefaultProviders", "recomputingAllCollectorDetails",
											"com.ibm.jac.msg.ServerLabels");

					JACCollectorHome.recomputeAll();
				}
				
			} finally {
				if ( pstmt != null )
				{
					try
					{
						pstmt.close();
					} catch( SQLException e ) { }
				}
				BootStrap.getAdminConnectionPool().releaseConnection( c );
			}
		}
		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "addDefaultProviders" );
	}

	/**
	 * Returns null when no row has this id; id is unboxed, so a null id throws before the query
	 * runs.
	 */
	public static String findFPbyID( Integer id ) throws SQLException
	{
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "findFPbyID" );
		PreparedStatement pstmt = null;
		String fp = null;
		synchronized (lock)
		{
			Connection c = BootStrap.getAdminConnectionPool().getConnection();
			try
			{
				pstmt = c.prepareStatement( find_fp_by_id_sql );
				pstmt.setInt( 1, id.intValue() );
				ResultSet rs = pstmt.executeQuery();
				if ( rs.next() )
				{
					fp = rs.getString( "FINGERPRINT" );
				}
				rs.close();
			} finally {
				if ( pstmt != null )
				{
					try
					{
						pstmt.close();
					} catch( SQLException e ) { }
				}
				BootStrap.getAdminConnectionPool().releaseConnection( c );
			}
			CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "findFPbyID" );
			return fp;
		}
	}

	public static CertInfo addCert( String alias, X509Certificate cert ) throws Exception
	{
		CommonLog.entryExit( BootStrap.traceLogger, CLASS_NAME, "addCert(String,X509Certificate)" );

		// A single certificate is stored as a chain of one element.
		return addCert( alias, new X509Certificate[]{cert} );
	}

	/**
	 * The chain needs at least one element, because its first certificate is fingerprinted; an
	 * empty array throws before anything is inserted.
	 */
	public static CertInfo addCert( String alias, X509Certificate[] chain ) throws Exception
	{
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "addCert(String,X509Certificate[])" );

		CertInfo info = null;
		synchronized (lock)
		{
			Connection c = BootStrap.getAdminConnectionPool().getConnection();
			Statement stmt = null;
			ResultSet rs = null;
			PreparedStatement pstmt = null;
			try
			{
				stmt = c.createStatement();
				rs = stmt.executeQuery( select_free_id_sql );
				rs.next();
				// The next id is the highest stored id plus one, read under the lock so that two
				// calls from this class cannot pick the same value.
				int id = rs.getInt( 1 ) + 1;
				pstmt = c.prepareStatement( insert_sql );

				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				for ( int i = 0; i < chain.length; i++ )
				{
					// Encodings are joined with no separator or count; getAllCerts relies on the
					// factory reading consecutive certificates from one stream.
					baos.write( chain[i].getEncoded() );
				}
				baos.flush();
				baos.close();
				byte[] certBytes = baos.toByteArray();

				ByteArrayInputStream bias = new ByteArrayInputStream( certBytes );
				// Only the first certificate of the chain is fingerprinted, and that value is what
				// find_by_fp_sql matches in addDefaultProviders.
				String fp = JACKeyStore.fingerprintCert( chain[0] );

				pstmt.setInt( 1, id );
				pstmt.setString( 2, alias );
				pstmt.setString( 3, fp );
				// The exact byte count is passed so the driver reads the whole concatenated chain
				// from the stream.
				pstmt.setBinaryStream ( 4, bias, certBytes.length );

				pstmt.executeUpdate();
				info = new CertInfo( id, alias, chain );
				bias.close();
			} finally {
				if ( stmt != null )
				{
					try
					{
						stmt.close();
					} catch( SQLException e ) { }
				}
		        if ( pstmt != null )
				{
					try
					{
						pstmt.close();
					} catch( SQLException e ) { }
				}
				BootStrap.getAdminConnectionPool().releaseConnection( c );
			}
		}
		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "addCert(String,X509Certificate[])" );

		return info;
	}

	/**
	 * The update count is not checked, so an id with no row changes nothing and raises no error.
	 */
	public static void setCertAlias( Integer id, String alias ) throws RemoteException, SecurityException, SQLException, JACException
	{
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "setCertAlias" );

		synchronized (lock)
		{
			Connection c = BootStrap.getAdminConnectionPool().getConnection();
			PreparedStatement pstmt = null;
			try
			{
				pstmt = c.prepareStatement( update_alias_sql );
				pstmt.setString( 1, alias );
				pstmt.setInt( 2, id.intValue() );
				pstmt.executeUpdate();
			} finally {
				if ( pstmt != null )
				{
					try
					{
						pstmt.close();
					} catch( SQLException e ) { }
				}
				BootStrap.getAdminConnectionPool().releaseConnection( c );
			}
		}
		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "setCertAlias" );
	}

	/**
	 * Returns a list of CertInfo objects, one per row whose CERT column is not null; rows without
	 * certificate data are skipped.
	 */
	public static ArrayList getAllCerts() throws RemoteException, SecurityException, SQLException, JACException
	{
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "getAllCerts" );

		synchronized (lock)
		{
			Connection c = BootStrap.getAdminConnectionPool().getConnection();
			ArrayList certs = new ArrayList();
			Statement stmt = null;
			try
			{
				stmt = c.createStatement();
				ResultSet rs = stmt.executeQuery(select_all_sql);
				while(rs.next())
				{
					int id = rs.getInt("CERT_ID");
					String alias = rs.getString("ALIAS");
					Blob blob = rs.getBlob("CERT");
					if(blob!=null)
					{
						// The blob length is narrowed to int, and Blob.getBytes counts positions
						// from 1, so this reads the whole value.
						int len = (int)blob.length();
						byte[] certBytes = blob.getBytes(1,len);
						ByteArrayInputStream bais = new ByteArrayInputStream(certBytes);
						CertificateFactory cf = CertificateFactory.getInstance( "X.509" );
						// generateCertificates returns the certificates in stream order, so the
						// rebuilt chain keeps the order addCert wrote.
						ArrayList a = new ArrayList(cf.generateCertificates( bais ));
						bais.close();
						X509Certificate[] chain = new X509Certificate[a.size()];
						for( int i=0; i<a.size();i++ )
						{
							chain[i] = (X509Certificate)a.get(i);
						}
						CertInfo info = new CertInfo(id,alias,chain);
						certs.add(info);
					}
				}
				stmt.close();
			} catch( SQLException e ) {
				CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "getAllCerts" );
				throw new JACException( e );
			} catch( Exception e ) {
				CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "getAllCerts" );
				CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "getAllCerts" );
				throw new JACException( e );
			} finally {
				if ( stmt != null )
				{
					try
					{
						stmt.close();
					} catch( SQLException e ) { }
				}
				BootStrap.getAdminConnectionPool().releaseConnection( c );
			}
			CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "getAllCerts" );
			return certs;
		}
	}


	/**
	 * For id 5 the statement becomes "delete from JAC_SYS.CERTS where CERT_ID=5", run as a batch
	 * of one; a missing id deletes nothing and raises no error.
	 */
	public static void deleteCert( Integer id ) throws RemoteException, SecurityException, SQLException, JACException
	{
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "deleteCert" );

		synchronized (lock) {
			Connection c = BootStrap.getAdminConnectionPool().getConnection();
			Statement stmt = null;
			try
			{
				stmt = c.createStatement();
				stmt.addBatch(new StringBuffer().append(delete_sql_2).append(id.intValue()).toString());
				stmt.executeBatch();
				stmt.close();
			} finally {
				if ( stmt != null )
				{
					try
					{
						stmt.close();
					} catch( SQLException e ) { }
				}
				BootStrap.getAdminConnectionPool().releaseConnection( c );
			}
		}
		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "deleteCert" );
	}
}
