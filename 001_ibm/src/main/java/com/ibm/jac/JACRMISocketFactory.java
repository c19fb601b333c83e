package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMISocketFactory;
import java.security.Key;
import java.security.cert.Certificate;

import javax.net.ssl.SSLSocket;

/**
 * <code>JACRMISocketFactory</code>
 * 
 */
public class JACRMISocketFactory extends RMISocketFactory implements Serializable
{
	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = JACRMISocketFactory.class.getName();
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006. " +
			" All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String revision = " @(#)92  1.5  src/java/com/ibm/jac/JACRMISocketFactory.java, hc, scm5110, 061206a  12/6/06  08:30:01";
	private int forced_port;
	private InetAddress local_address = null;
	/**
	 * This is in milliseconds: 1800000 is 30 minutes, matching the rmi.timeout default of 1800
	 * seconds. Every constructor ends in the two-int one, which replaces this value.
	 */
	private int soTimeout = 1800000;
	/**
	 * Only pattern takes part in equals and hashCode. Factories that differ in port, timeout or
	 * bind address therefore compare equal when their patterns match. It is zero unless the byte
	 * constructor is used.
	 */
	private byte pattern;

	/**
     * Creates a JACRMISocketFactory with a forced port number of -1
	 * ,which means that the RMI server/registry allocates a port as needed.
	 */
	public JACRMISocketFactory() throws LocalizedJACException 
	{
		// A forced port of -1 lets createServerSocket keep the port RMI asks for, and a timeout of
		// -1 means rmi.timeout is read.
		this(-1);
		CommonLog.entryExit(CLASS_NAME, "JACRMISocketFactory()");
	}
	
	/**
	 * Creates a JACRMISocketFactory with the specified port.
	 * The SO_TIMEOUT will be retrieved from the rmi.timeout System property.
	 * For more information on SO_TIMEOUT, please refer to Socket.java
	 * @param port to override the system requested port number
	 */
	public JACRMISocketFactory(int port) throws LocalizedJACException
	{
		this(port, -1);
		CommonLog.entryExit(CLASS_NAME, "JACRMISocketFactory(int)");
	}

	/**
	 * @see RMIServerSocketFactory/RMIClientSocketFactory
	 * these are socket factories that create socket according the pattern
	 * they're 'equivalent' if they have the same pattern
	 * @param pattern
	 * @throws LocalizedJACException
	 */
	public JACRMISocketFactory(byte pattern) throws LocalizedJACException
	{
		// this() first does the full setup, including reading rmi.timeout, and only then is the
		// pattern stored.
		this();
		this.pattern = pattern;
	}
	
	/**
	 * Creates a JACRMISocketFactory with a forced port number,
	 * along with a specified SO_TIMEOUT.
	 * For more information on SO_TIMEOUT, please refer to Socket.java
	 * @param port to override the system requested port number
	 * @param soTimeout to be enforced during the client and server connection
	 * @throws LocalizedJACException
	 */
	public JACRMISocketFactory(int port, int soTimeout) throws LocalizedJACException 
	{
		CommonLog.entry(CLASS_NAME, "JACRMISocketFactory(int, int)");
		// -1 is the marker for reading rmi.timeout in seconds; any other value is taken as
		// milliseconds. For example, rmi.timeout=60 gives 60000 ms. The null test always passes
		// because a default is supplied.
		if ( soTimeout == -1 )
		{
			String rmiTimeout = null;
			if ((rmiTimeout = System.getProperty("rmi.timeout", "1800")) != null) 
			{
				try 
				{
					// Values above 2147483 seconds wrap around when multiplied by 1000. A
					// non-numeric value logs HCVBA0003E and fails the construction.
					this.soTimeout = Integer.parseInt(rmiTimeout)*1000;
				} 
				catch(NumberFormatException e) 
				{		
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "JACRMISocketFactory(int, int )", "HCVBA0003E", 
							"com.ibm.jac.msg.CommonMessages", new Object[]{rmiTimeout});
					throw new LocalizedJACException("The value specified for property rmi.timeout is invalid. ", 
							"com.ibm.jac.msg.CommonLabels", "InvalidRMITimeout", new Object[]{});
				}
			}
		} 
		else
		{
			this.soTimeout = soTimeout;
		}
		setForcedPort(port);
		CommonLog.exit(CLASS_NAME, "JACRMISocketFactory(int, int)");
	}

	/**
	 * Allow user to set a preferred InetAddress to bind()
	 */
	public void setBindAddress(InetAddress address)
	{
		CommonLog.entryExit(CLASS_NAME, "setBindAddress");
		local_address = address;
	}

	/**
	 * Set the port that should be used by server sockets created by this 
	 * factory.  With RMI, it's typically best to configure it to use one
	 * port for a given host.  For desktop clients, typically port 0 should
	 * be used (system assigns any free port) since there won't be a 
	 * callbacks from the server.
	 * @param port to override the system requested port number
	 */
	public void setForcedPort(int port)
	{
		CommonLog.entry(CLASS_NAME, "setForcedPort");
		forced_port = port;
		CommonLog.exit(CLASS_NAME, "setForcedPort");
	}

	/**
	 * Get the currently configured port.
	 * @return the currently configured port to be used by this factory.
	 */
	public int getForcedPort()
	{
		CommonLog.entryExit(CLASS_NAME, "getForcedPort");
		return forced_port;
	}

	/**
	 * Get info regarding how this JACRMISocketFactory instance has been configured.
	 */
	public void getInfo()
	{
		CommonLog.entry(CLASS_NAME, "getInfo");
		// These configuration calls go to JACSocketFactory without passing this instance, so they
		// are not tied to this factory alone.
		JACSocketFactory.getInfo();
		CommonLog.exit(CLASS_NAME, "getInfo");
	}

	/**
	 * Cause this JACRMISocketFactory instance to trust all hosts, even if
	 * certificates can't be validated.  NOTE: This is not recommended for 
	 * production use.
	 */
	public void setTrustAllHosts() throws Exception
	{
		CommonLog.entry(CLASS_NAME, "setTrustAllHosts");
		JACSocketFactory.setTrustAllHosts();
		CommonLog.exit(CLASS_NAME, "setTrustAllHosts");
	}
	
	/**
	 * Cause this JACRMISocketFactory instance to trust only the certificates 
	 * located in the specified keystore file.
	 * 
	 * @param publicKSName Full path of the keystore file
	 * @param publicKSPass Password of the keystore file
	 * @throws Exception any exception raised while processing
	 */
	public void setTrustConfirmedHosts(String publicKSName, String publicKSPass) throws Exception
	{
		CommonLog.entry(CLASS_NAME, "setTrustConfirmedHosts");
		JACSocketFactory.setTrustConfirmedHosts(publicKSName, publicKSPass);
		CommonLog.exit(CLASS_NAME, "setTrustConfirmedHosts");
	}

	/**
	 * (for use on server side) Cause this JACRMISocketFactory instance to sign 
	 * itself with the certificate returned by certChain[].
	 * @param key Private key associated with cert chain
	 * @param certChain Certificate chain to supply to client
	 * @param pass pass phrase for private key
	 */
	public void setSSLServer(Key key, Certificate certChain[], String pass) throws Exception
	{
		CommonLog.entry(CLASS_NAME, "setSSLServer(Key, Certificate[], String)");
		JACSocketFactory.setSSLServer(key, certChain, pass);
		CommonLog.exit(CLASS_NAME, "setSSLServer(Key, Certificate[], String)");
	}

	/**
	 * Cause this JACRMISocketFactory instance to sign itself with the certificate
	 * returned by the query of a certificate alias.
	 * @param privateKSName Full path of private keystore
	 * @param privateKSPass Password for private keystore file
	 * @param privateKeyName Alias of certificate to be searched in above mentioned private key store file
	 * @param privateKeyPass Password for certificate to be used as certificate alias
	 * @throws Exception any exception raised while processing
	 */
	public void setSSLServer(String privateKSName, String privateKSPass,
			String privateKeyName, String privateKeyPass) throws Exception
	{
		CommonLog.entry(CLASS_NAME, "setSSLServer(String, String, String, String)");
		JACSocketFactory.setSSLServer(privateKSName, privateKSPass,	privateKeyName, privateKeyPass);
		CommonLog.exit(CLASS_NAME, "setSSLServer(String, String, String, String)");
	}

	/**
	 * Create a ServerSocket that corresponds to the current configuration.
	 * @param port specifies which port the server socket should listen to
	 * @throws IOException
	 * @return ServerSocket - a server socket that corresponds to the current configuration
	 */
	public ServerSocket createServerSocket(int port) throws IOException
	{
		CommonLog.entry(CLASS_NAME, "createServerSocket");
		// A forced port of zero or more replaces the requested one. A port still negative after
		// that becomes 0, which lets the system pick a free port.
		if (getForcedPort() >= 0) 
		{
			port = getForcedPort();
		}
		if (port < 0) 
		{
			port = 0;
		}
		ServerSocket ss = null;
		if (local_address == null)
		{
			// This overload passes no backlog; only a bound address gets the backlog of 5.
			ss = JACSocketFactory.getServerSocket(port);
		}
		else
		{
			// bind() to a user specified local address
			ss = JACSocketFactory.getServerSocket(port, 5, local_address); // 5-for maximum # of queued connections
		}
		CommonLog.exit(CLASS_NAME, "createServerSocket");
		return ss;
	}
	
	/**
	 * creates a client socket connected to the specified host and port
	 * @param host specifies which host to connect to
	 * @param port specifies which port to use for the connection
	 * @throws IOException
	 * @return <code>Socket</code> : a client socket connected to the specified host and port
	 */
	public Socket createSocket(String host, int port) throws IOException 
	{
		CommonLog.entry(CLASS_NAME, "createSocket");
		Socket s = null;
		s = JACSocketFactory.getSocket(host, port);
		// JACSocketFactory may return an SSL socket, so it is put into client mode to make this
		// side handshake as the client.
		if(s instanceof SSLSocket)
		{
			if( !((SSLSocket)s).getUseClientMode() )
				((SSLSocket)s).setUseClientMode(true);
		}
		// The read timeout is applied only to client sockets made here, not to server sockets. A
		// value of 0 means reads block indefinitely, and a negative value makes setSoTimeout throw
		// IllegalArgumentException.
		s.setSoTimeout(this.soTimeout);
		CommonLog.exit(CLASS_NAME, "createSocket");
		return s;
	}
	
	public int getSoTimeout() 
	{
		CommonLog.entryExit(CLASS_NAME, "getSoTimeout");
		return soTimeout;
	}

	public void setSoTimeout(int i) 
	{
		CommonLog.entry(CLASS_NAME, "setSoTimeout");
		soTimeout = i;
		CommonLog.exit(CLASS_NAME, "setSoTimeout");
	}
	
	// overrides of Object methods
	public int hashCode()  
	{
		// This agrees with equals, since factories that are equal share a pattern and so hash
		// alike.
		return pattern;
	}
	public boolean equals(Object obj)
	{
		return (obj != null && (getClass() == obj.getClass())
						&& (pattern == ((JACRMISocketFactory) obj).pattern));
	}
}
