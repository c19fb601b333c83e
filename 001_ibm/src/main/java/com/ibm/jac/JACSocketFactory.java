package com.ibm.jac;

import com.ibm.jac.security.JACClientTrustManager;
import com.ibm.jac.security.PromptedTrustManager;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.Provider;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

/**
 * JACSocketFactory class. It allows the creation of sockets that uses the SSL
 * infrastructure of the JSSE.
 * 
 */
public class JACSocketFactory implements Serializable {

	/**
	 * Serial version ID.
	 */
	private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME = JACSocketFactory.class.getName();
	/**
	 * Copyright.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n"
			+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision = " @(#)95  1.6  src/java/com/ibm/jac/JACSocketFactory.java, hc, scm5110, 060713a  7/12/06  05:04:47 ";


	/**
	 * SSLContext for this factory.
	 */
	static SSLContext sslContext = null;

	/**
	 * KeyManagers for this factory.
	 */
	static KeyManager[] keyManagers = null;

	/**
	 * TrustManagers for this factory.
	 */
	static TrustManager[] trustManagers = null;

	/**
	 * This mode means there is no trust manager provided when the sslContext is
	 * being created. Thus, the behavior depends on the JSSE implementation.
	 */
	static final int TRUST_NO_POLICY = 1;


	/**
	 * This mode means the client trust manager is being used to initialize the
	 * ssl context.
	 * 
	 * Set by setTrustAllHosts()
	 */
	static final int TRUST_ALL_HOSTS = 2;


	/**
	 * Trust only known hosts.
	 */
	static final int TRUST_KNOWN_HOSTS = 3;


	/**
	 * Trust only the first host.
	 */
	static final int TRUST_FIRST_HOST = 4;


	/**
	 * This mode means the PromptedTrustManager is being used to initialize the
	 * ssl context.
	 * 
	 * Set by setTrustConfirmedHosts()
	 */
	static final int TRUST_CONFIRMED_HOSTS = 5;


	static int trust_mode = TRUST_NO_POLICY;


	/**
	 * If true, we are in GUI mode, false otherwise.
	 */
	static boolean guiMode = true;


	static boolean ssl_server = false;


	private static TraceLogger log = TraceLogger.getInstance();


	/**
	 * The cipher suites to be enabled for SSL connections.
	 */
	private static String jacCipherSuites[] = null;


	/**
	 * The cipher suites allowed for use. The supported suites are this list
	 * intersected with the suites implemented in the runtime environment.
	 */
	private static String jacClientAllowedSuites[] = null;


	static {
		log.debug("Starting cipher subsystem...");

		// first initialize the jacCipherSuites list which makes those cipher
		// suites enabled by default.
		jacCipherSuites = new String[] { "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256", "TLS_RSA_WITH_AES_128_CBC_SHA" };

		// cipher suites that are allowed to be used.
		jacClientAllowedSuites = new String[] { "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256", "TLS_RSA_WITH_AES_128_CBC_SHA", "SSL_RSA_WITH_RC4_128_MD5",
				"SSL_RSA_WITH_RC4_128_SHA", "SSL_RSA_WITH_DES_CBC_SHA",
				"SSL_RSA_WITH_3DES_EDE_CBC_SHA", "SSL_RSA_EXPORT1024_WITH_RC4_56_SHA",
				"SSL_RSA_EXPORT1024_WITH_DES_CBC_SHA", "SSL_RSA_EXPORT_WITH_RC4_40_MD5",
				"SSL_RSA_EXPORT_WITH_DES40_CBC_SHA", "SSL_RSA_EXPORT_WITH_RC2_CBC_40_MD5",
				"SSL_RSA_WITH_NULL_MD5", "SSL_RSA_WITH_NULL_SHA"

		};

	}

	/**
	 * Method setEnabledCipherSuites. This method sets the suites to be used in
	 * an SSL connection. If any of the suites is not supported, the enabled
	 * suites stay unchanged.
	 * 
	 * @param newSuites
	 *            the cipher suites to enable
	 */
	public static void setEnabledCipherSuites(String newSuites[]) {
		String currentSuites[] = getSupportedCipherSuites();
		List curSuitesList = Arrays.asList(currentSuites);
		for (int i = 0; i < newSuites.length; i++) {
			if (!curSuitesList.contains(newSuites[i])) {
				String errMsg = new StringBuffer().append("Unsupported cipher suite: ").append(newSuites[i]).toString();
				log.info(errMsg);
				log.info("Aborting changing cipher suites, staying with default cipher suites");
				return;
			}
		}
		jacCipherSuites = newSuites;
		log.info("Cipher suites succesfuly set.");
	}

	/**
	 * Gets those cipher suites which are present in the runtime system and that
	 * are also allowed in the current jacClientAllowedSuites set.
	 * 
	 * @see #setEnabledCipherSuites(String[])
	 * 
	 * @return the supported cipher suites, or null if no SSL context is available.
	 */
	public static String[] getSupportedCipherSuites() {

		// 1. creating a context to get a sslSocketFactory.
		SSLContext context = null;
		try {

			context = SSLContext.getInstance("SSL");
			context.init(null, null, null);

		} catch (GeneralSecurityException e) {
			log.error(e);
			log.error("no action taken");
			return null;
		}

		// 2. getting the cipher suites supported in the runtime environment.
		String[] sArray = context.getServerSocketFactory().getSupportedCipherSuites();

		// 3. calculating the set intersection between runtimeSupported cipher
		// (included in the sArray)
		// and jacClientAllowedSuites.
		Set s = new HashSet(Arrays.asList(sArray));
		s.retainAll(Arrays.asList(jacClientAllowedSuites));
		String[] resultArray = (String[]) (s.toArray(new String[0]));
		return resultArray;
	}

	/**
	 * Method getEnabledCipherSuites. This method gets the suites enabled for
	 * the socket factory.
	 * 
	 * @return String[] with enabled suites.
	 */
	public static String[] getEnabledCipherSuites() {
		return jacCipherSuites;
	}

	public static void setServerMode() {
		guiMode = false;
	}

	public static void setGuiMode() {
		guiMode = true;
	}


	public static void setSSLSessionCacheSize(SSLContext sslCtx, int srvSize,
			int cliSize) {
		final String methodName = "setSSLSessionCacheSize";
		CommonLog.entry(CLASS_NAME, methodName);
		try {
			SSLSessionContext srvSCtx = sslCtx.getServerSessionContext();
			SSLSessionContext cliSCtx = sslCtx.getClientSessionContext();
			// set value to 0 -> no changes (set only if value != 0)
			if (srvSize != 0)
				srvSCtx.setSessionCacheSize(srvSize);
			if (cliSize != 0)
				cliSCtx.setSessionCacheSize(cliSize);
		} catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, methodName);
		}
		CommonLog.exit(CLASS_NAME, methodName);
	}


	/**
	 * Sets the factory to trust all hosts.
	 */
	public static void setTrustAllHosts() throws Exception {
		final String methodName = "setTrustAllHosts";
		CommonLog.entry(CLASS_NAME, methodName);
		JACClientTrustManager jctm = new JACClientTrustManager();
		trustManagers = new TrustManager[] { jctm };

		sslContext = SSLContext.getInstance("SSL");

		sslContext.init(keyManagers, trustManagers, null);
		trust_mode = TRUST_ALL_HOSTS;
		int serverSessionCacheSize = Integer.parseInt(System.getProperty("server.session.cache.size","1000"));
		int clientSessionCacheSize = Integer.parseInt(System.getProperty("client.session.cache.size","1000"));
		setSSLSessionCacheSize(sslContext,serverSessionCacheSize,clientSessionCacheSize);
		CommonLog.exit(CLASS_NAME, methodName);
	}


	/**
	 * Sets the factory to prompt the user to confirm hosts.
	 */
	public static void setTrustConfirmedHosts(String publicKSName,
			String publicKSPass) throws Exception {
		final String methodName = "setTrustConfirmedHosts";
		CommonLog.entry(CLASS_NAME, methodName);
		try {
			PromptedTrustManager ptm = new PromptedTrustManager();
			ptm.init(publicKSName, publicKSPass);

			trustManagers = new TrustManager[] { ptm };

			sslContext = SSLContext.getInstance("SSL");

			sslContext.init(keyManagers, trustManagers, null);
			trust_mode = TRUST_CONFIRMED_HOSTS;
			
		} catch (Exception e) {
			e.printStackTrace();
			CommonLog.stackTrace(e, CLASS_NAME, methodName);
			throw e;
		}

		CommonLog.exit(CLASS_NAME, methodName);
	}

	public static void setSSLServer(Key key, Certificate[] certChain,
			String pass) throws Exception {
		final String methodName = "setSSLServer(Key, Certificate, String)";
		CommonLog.entry(CLASS_NAME, methodName);
		KeyStore privateKS = KeyStore.getInstance("JKS");
		privateKS.load(null, pass.toCharArray());
		privateKS.setKeyEntry("key", key, pass.toCharArray(), certChain);

		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory
				.getDefaultAlgorithm());

		kmf.init(privateKS, pass.toCharArray());

		keyManagers = kmf.getKeyManagers();

		sslContext = SSLContext.getInstance("SSL");

		sslContext.init(keyManagers, trustManagers, null);
		ssl_server = true;
		CommonLog.exit(CLASS_NAME, methodName);
	}

	public static void setSSLServer(String privateKSName, String privateKSPass,
			String privateKeyName, String privateKeyPass) throws Exception {
		final String METHOD_NAME = "setSSLServer(String, String, String, String)";

		CommonLog.entry(CLASS_NAME, METHOD_NAME);

		if (privateKSName != null) {
			if (privateKSPass != null) {
				if (privateKeyName != null) {
					if (privateKeyPass != null) {

						InputStream instream = new FileInputStream(privateKSName);
						KeyStore privateKS = KeyStore.getInstance("JKS");
						try {
							privateKS.load(instream, privateKSPass.toCharArray());
						} finally {
							instream.close();
						}

						// keep only the requested key in the keystore
						Enumeration entries = privateKS.aliases();
						while (entries.hasMoreElements()) {
							String alias = (String) entries.nextElement();
							if (!alias.equals(privateKeyName)) {
								privateKS.deleteEntry(alias);
							}
						}

						Key key = privateKS.getKey(privateKeyName,
								privateKeyPass.toCharArray());

						if (key == null) {
							CommonLog.traceMessage(Level.DEBUG_MIN,
									CLASS_NAME,
									METHOD_NAME,
									"FailedToFindKey",
									"com.ibm.jac.msg.CommonLabels",
									new Object[] { privateKeyName });
						} else {

							KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());

							kmf.init(privateKS, privateKeyPass.toCharArray());

							keyManagers = kmf.getKeyManagers();

							sslContext = SSLContext.getInstance("SSL");

							sslContext.init(keyManagers, trustManagers, null);

							ssl_server = true;
						}

					} else {
						CommonLog.traceMessage(
								Level.DEBUG_MIN,
								CLASS_NAME,
								METHOD_NAME,
								"PrivateKeyPasswordNotProvided",
								"com.ibm.jac.msg.CommonLabels");
					}
				} else {
					CommonLog.traceMessage(
							Level.DEBUG_MIN,
							CLASS_NAME,
							METHOD_NAME,
							"PrivateKeyNameNotProvided",
							"com.ibm.jac.msg.CommonLabels");
				}
			} else {
				CommonLog.traceMessage(
						Level.DEBUG_MIN,
						CLASS_NAME,
						METHOD_NAME,
						"PrivateKeystorePasswordNotProvided",
						"com.ibm.jac.msg.CommonLabels");
			}
		}
		CommonLog.exit(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Traces the current SSL configuration.
	 */
	public static void getInfo() {
		final String METHOD_NAME = "getInfo";
		CommonLog.entry(CLASS_NAME, METHOD_NAME);

		try {
			if (sslContext != null) {
				Provider provider = sslContext.getProvider();
				CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME,
										"SSLProvider",
										"com.ibm.jac.msg.CommonLabels",
										new Object[] { provider.toString() });

				switch (trust_mode) {
				case TRUST_ALL_HOSTS:
					CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME,
											METHOD_NAME,
											"TrustAllHosts",
											"com.ibm.jac.msg.CommonLabels");
					break;
				case TRUST_KNOWN_HOSTS:
					CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME,
											METHOD_NAME,
											"TrustOnlyKnownHosts",
											"com.ibm.jac.msg.CommonLabels");
					break;
				case TRUST_FIRST_HOST:
					CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME,
											METHOD_NAME,
											"TrustOnlyFirstHost",
											"com.ibm.jac.msg.CommonLabels");
					break;
				case TRUST_CONFIRMED_HOSTS:
					CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME,
											METHOD_NAME,
											"TrustConfirmedHosts",
											"com.ibm.jac.msg.CommonLabels");
					break;
				default:
					CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME,
											METHOD_NAME,
											"NoTrustPolicyConfigured",
											"com.ibm.jac.msg.CommonLabels");
					break;
				}

				if ((trustManagers != null) && (trustManagers[0] != null)) {
					X509TrustManager tm = (X509TrustManager) (trustManagers[0]);

					X509Certificate[] trustedCerts = tm.getAcceptedIssuers();

					if (trustedCerts != null) {
						for (int i = 0; i < trustedCerts.length; i++) {
							CommonLog.traceMessage(
									Level.DEBUG_MIN,
									CLASS_NAME,
									METHOD_NAME,
									"TrustedHostCert",
									"com.ibm.jac.msg.CommonLabels",
									new Object[] { trustedCerts[i]
											.getSubjectDN().toString() });
						}
					}

				}

				if (ssl_server) {
					CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME,
											METHOD_NAME,
											"SSLServerEnabled",
											"com.ibm.jac.msg.CommonLabels");
				} else {
					CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME,
											METHOD_NAME,
											"SSLServerDisabled",
											"com.ibm.jac.msg.CommonLabels");
				}

				if ((keyManagers != null) && (keyManagers[0] != null)) {
					X509KeyManager km = (X509KeyManager) (keyManagers[0]);
					String[] serverDSAKeys = km.getServerAliases("DSA", null);
					if (serverDSAKeys != null) {
						for (int i = 0; i < serverDSAKeys.length; i++) {
							CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "ServerDSAKey", "com.ibm.jac.msg.CommonLabels", new Object[] { serverDSAKeys[i] });
						}
					}

					String[] serverRSAKeys = km.getServerAliases("RSA", null);
					if (serverRSAKeys != null) {
						for (int i = 0; i < serverRSAKeys.length; i++) {
							CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "ServerRSAKey", "com.ibm.jac.msg.CommonLabels", new Object[] { serverRSAKeys[i] });
						}
					}

					String[] clientDSAKeys = km.getClientAliases("DSA", null);
					if (clientDSAKeys != null) {
						for (int i = 0; i < clientDSAKeys.length; i++) {
							CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, 
													"ClientDSAKey", "com.ibm.jac.msg.CommonLabels", new Object[] { clientDSAKeys[i] });
						}
					}

					String[] clientRSAKeys = km.getClientAliases("RSA", null);
					if (clientRSAKeys != null) {
						for (int i = 0; i < clientRSAKeys.length; i++) {
							CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "ClientRSAKey", "com.ibm.jac.msg.CommonLabels", new Object[] { clientRSAKeys[i] });
						}
					}
				}
			}
		} catch (Exception e) {
			CommonLog.stackTrace(e, CLASS_NAME, METHOD_NAME);
		}
		CommonLog.exit(CLASS_NAME, METHOD_NAME);
	}

	// Outside GUI mode, enables the cipher suites and uses server mode
	public static Socket getSocket(Socket s, String finalHost, int port)
			throws IOException {
		final String methodName = "getSocket(Socket, String, int)";
		CommonLog.entry(CLASS_NAME, methodName);
		Socket soc = sslContext.getSocketFactory().createSocket(s, finalHost, port, true);
		if (!guiMode) {
			((SSLSocket) soc).setEnabledCipherSuites(jacCipherSuites);
			((SSLSocket) soc).setUseClientMode(false);
		}
		CommonLog.exit(CLASS_NAME, methodName);
		return soc;
	}

	public static Socket getSocket(String hostname, int port)
			throws IOException {
		final String methodName = "getSocket(String, int)";
		CommonLog.entry(CLASS_NAME, methodName);
		Socket soc = sslContext.getSocketFactory().createSocket(hostname, port);
		if (!guiMode) {
			((SSLSocket) soc).setEnabledCipherSuites(jacCipherSuites);
			((SSLSocket) soc).setUseClientMode(false);
		}
		CommonLog.exit(CLASS_NAME, methodName);
		return soc;
	}

	public static ServerSocket getServerSocket(int port) throws IOException {
		final String methodName = "getServerSocket(int)";
		CommonLog.entry(CLASS_NAME, methodName);
		ServerSocket soc = sslContext.getServerSocketFactory()
				.createServerSocket(port);
		((SSLServerSocket) soc).setEnabledCipherSuites(jacCipherSuites);
		CommonLog.exit(CLASS_NAME, methodName);
		return soc;
	}

	public static ServerSocket getServerSocket(int port, int backlog,
			InetAddress addr) throws IOException {
		final String methodName = "getServerSocket(int, int, InetAddress)";
		CommonLog.entry(CLASS_NAME, methodName);
		ServerSocket soc = null;
		if (addr == null) {
			soc = sslContext.getServerSocketFactory().createServerSocket(port,
					backlog);
		} else {
			soc = sslContext.getServerSocketFactory().createServerSocket(port,
					backlog, addr);
		}
		((SSLServerSocket) soc).setEnabledCipherSuites(jacCipherSuites);
		CommonLog.exit(CLASS_NAME, methodName);
		return soc;
	}
}
