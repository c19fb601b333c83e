package com.ibm.scm.client;

import com.ibm.jac.security.Base64;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * A client class for networks that use Novell(TM) Netware protocols
 * with Directory Services for authentication.
 * The SCMNetwareClient class extends the SCMClient class by authenticating
 * the user to the Netware server.
 *
 * 
 */
public class SCMNetwareClient extends SCMClient {

	// Fully classed name for use in the logger
	private static final String CLASS_NAME = SCMNetwareClient.class.getName();

	// ** Standard copyright and revision info handling
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM\n\n" + 
		"5799-SCM\n\n" + 
		"Copyright IBM Corp. 2004 All Rights Reserved\n\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision =		
		" @(#)38  1.5  src/hc/com/ibm/scm/client/SCMNetwareClient.java, hc.netware_client, scm5102, 041008a  9/29/04  12:06:25";	

	//--------------------------------------------------------------------------------
	// On NetWare, add the extension jar named by the SCM_NETWARE_EXTENSION
	// system property to the system class path by calling the protected
	// URLClassLoader.addURL method reflectively.
	//--------------------------------------------------------------------------------    
	static
	{
		ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
	   Class systemClassLoaderClass = URLClassLoader.class;

		String currentOS = System.getProperty("os.name");
		if ((currentOS != null) && (currentOS.equalsIgnoreCase("NetWare"))) {
			// Our extension jar file
			Object okURL = null;
			String ext = System.getProperty("SCM_NETWARE_EXTENSION");
			if ((ext != null && !ext.equals(""))) {
				try 
				{
					URL uextension = (new File(ext)).toURL();

				   Method m = systemClassLoaderClass.getDeclaredMethod("addURL", new Class[] { URL.class });
				        m.setAccessible(true);
				        m.invoke(systemClassLoader, new Object[] { uextension });
				} catch (Throwable t) {
					CommonLog.stackTrace(traceLogger, t, CLASS_NAME, "Client"); 
				}
			}
		}
	}

	/**
	 * The SCMNetwareClient constructor
	 *
	 * In addition to running the inherited SCMClient constructor,
	 * this method authenticates the SCM user to the Netware Server. A
	 * successful authentication will result in the system property
	 * "SCM_NDS_AUTH_STATUS" being set to "SUCCESS", otherwise the system property 
	 * will be set to "FAILURE".  Even if the authentication fails SCM will 
	 * continue to run.
	 */
	public SCMNetwareClient() {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "SCMNetwareClient");
		
		String currentOS = System.getProperty("os.name");
		if ((currentOS != null) && (currentOS.equalsIgnoreCase("NetWare"))) {
			// Preferences file
			String prefFile = rootDir + File.separator + "client.pref";

			// Authentication preferences for NetWare
			String userContext = prefs.get(ClientPref.NETWARE_USERCONTEXT);
			String userPasswd = System.getProperty("SCM_NETWARE_PASSWORD");
			// Clear the password property
			System.setProperty("SCM_NETWARE_PASSWORD", "");			
			if ((userPasswd == null) || (userPasswd.equals(""))) {
				// Check the prefs file (password may be encoded)
				userPasswd = prefs.get(ClientPref.NETWARE_USERPASSWORD);
				if ((userPasswd != null) && (!userPasswd.equals(""))) {
					if (userPasswd.startsWith("IyMj")) {
						// Password encoded, decode it
						userPasswd = Base64.decodeToString(userPasswd);
						// Always strip the first three characters, we add those for obsurification
						userPasswd = userPasswd.substring(3);
					} else {
						// Encode the password before recording it to the prefs
						// The "###" prefix makes the encoded form start with "IyMj"
						String encodedPasswd = Base64.encodeString("###" + userPasswd, false);					
						prefs.put(ClientPref.NETWARE_USERPASSWORD, encodedPasswd);							
						FileOutputStream prefOut = null;
						try 
						{
							prefOut = new FileOutputStream(prefFile);
							prefs.store(prefOut);
						}
						catch (IOException ioe) 
						{
							CommonLog.logMessage( msgLogger, 
					                  Level.ERROR,
					                  CLASS_NAME,
							          "SCMClient()",
							          "HCVNR0004E",
							          "com.ibm.jac.msg.ClientMessages",
									  new Object[] {prefFile, ioe.getMessage()});							
							CommonLog.stackTrace(traceLogger, ioe, CLASS_NAME, "SCMClient()");
						}
						finally
						{
							if (prefOut != null) {
								try { prefOut.close(); } catch (IOException e) { }
							}
						}				
					}
				}
			}
			// Now authenticate to the Netware Server
			authenticateToNetwareServer(userContext, userPasswd);
		} // (currentOS != null)

		CommonLog.exit(traceLogger, CLASS_NAME, "SCMNetwareClient");
			
	}


	/**
	 * authenticateToNetwareServer() - Authenticates the user to a Netware Server
	 * @param userContext The user context to authenticate to.
	 * @param userPasswd The password for the user authenticating.
	 * @return Returns true if the authentication is successful, otherwise it returns false.
	 *
	 * A successful authentication will result in the system property "SCM_NDS_AUTH_STATUS"
	 * being set to "SUCCESS", otherwise the system property will be set to "FAILURE".
	 */
	public boolean authenticateToNetwareServer(String userContext, String userPasswd) {

		CommonLog.entry(traceLogger, CLASS_NAME, "authenticateToNetwareServer(String, String)");

		boolean authSuccess = false;
		
		// determine the operating system
	    String OS = System.getProperty("os.name");
	    
		// authenticate to the Netware server, if the OS is Netware
	    if ((OS != null) && (OS.equalsIgnoreCase("NetWare"))) {
			log("Authenticating to Netware server");
							
			ClientAuthenticator netwareAuthenticator = null;

			String authenticatorClass = "com.ibm.scm.client.NetwareAuthenticator";
	   
			try {
				 // Initialize the Netware authenticator
				 netwareAuthenticator = (ClientAuthenticator) Class.forName(authenticatorClass).newInstance();
				 netwareAuthenticator.init();				 
			} catch (Throwable t) {
				// If we have an exception here, we were unable to initialize the netware authenticator, set auth Status
				// and continue on.
				System.setProperty("SCM_NDS_AUTH_STATUS", "FAILURE");
				log("####################################################");
				log("##### Failure initializing Netware Authentication #####");
				log("####################################################");
				log(t.toString());
				CommonLog.stackTrace(traceLogger, t, CLASS_NAME, "SCMClient");
				CommonLog.logMessage( msgLogger, 
				                 Level.ERROR,
				                 CLASS_NAME,
						             "SCMClient()",
					             	  "HCVNR0032E",
					             	  "com.ibm.jac.msg.ClientMessages",
							 		  new Object[] {t.toString()});								 				 
			}
			if (netwareAuthenticator != null) {
				// Authenticate to the NW PSE
				authSuccess = netwareAuthenticator.authenticate(userContext, userPasswd);
				if (authSuccess) {
					// Authentication successful
					System.setProperty("SCM_NDS_AUTH_STATUS", "SUCCESS");
					log("###########################################");
					log("##### Netware authentication complete #####");
					log("###########################################");
				} else {
					// Authentication failed, just set auth status and continue on
					System.setProperty("SCM_NDS_AUTH_STATUS", "FAILURE");
					log("####################################################");
					log("##### Failure authenticating to Netware server #####");
					log("####################################################");
					CommonLog.logMessage( msgLogger, 
				                 Level.ERROR,
				                 CLASS_NAME,
						             "SCMClient()",
					             	  "HCVNR0031E",
					             	  "com.ibm.jac.msg.ClientMessages",
							  		  null);
								  				 
				}
			}
	    }
	
		
		CommonLog.exit(traceLogger, CLASS_NAME,"authenticateToNetwareServer(String, String)");
		
		return authSuccess;			
	}


	/**
	 * Method main - main routine for starting the SCMNetwareClient.  Creates
	 * a SCMNetwareClient instance and calls start() to 
	 * initialize and run the client.
	 * @param S String[] - Command line parameters passed to the method
	 */
	public static void main(String[] S) {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "main(String[]");
		SCMNetwareClient sncApp = new SCMNetwareClient();
		try
		{
			start();
		}
		catch (Exception e) 
		{
			CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "main(String[])");
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "main(String[]");

	}


} // end class SCMNetwareClient
