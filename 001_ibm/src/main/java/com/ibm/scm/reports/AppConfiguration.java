package com.ibm.scm.reports;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import javax.servlet.jsp.PageContext;

/**
 * Reads the reports.conf configuration file during startup/processing
 * of a report.
 */
public class AppConfiguration {
    public final static String COPYRIGHT = 
        "Licensed Materials - Property of Example Vendor\n" +
        "\n" +
        "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final String revision = "  @(#)55  1.3  src/java/com/ibm/scm/reports/AppConfiguration.java, hc.report, scm5110, 061128a  11/27/06  07:03:26 ";
    
    /** 
     *  DataBase source name, used to configure the DataBlox class used by alphablox
     */ 
    public static String dataSourceName = "SCMDB";
    
    public static String getDataSourceName()
    {
        return dataSourceName;
    }

	private static final String configurationFileName = "WEB-INF/reports.conf";
	
	/**
	 * Reports has two means of authorization: against the database, or
	 * against the SCM server.
	 * 
	 *  The configuration file key "scm.authorization.type" defaults to "db"
	 *  if the key does not exist, and is either "scm" or "db". The SCM server
	 *  address and port are also read from the configuration file.
	 */
	public static int SCM_AUTH_VIA_DB = 0;
	public static int SCM_AUTH_VIA_SCM_SERVER = 1;
	private static int authType = SCM_AUTH_VIA_DB;
	private static String SCMServerAddress = "localhost"; 
	private static int SCMServerPort = 1955; 
	
	private static String KEY_AUTH_TYPE = "scm.authorization.type";
	private static String VAL_AUTH_DB = "db";
	private static String VAL_AUTH_SCM = "scm";
	private static String KEY_SCM_SERVER = "scm.server.address";
	private static String KEY_SCM_PORT = "scm.server.port";
	
	private static boolean configurationWasRead = false;
	
	/**
	 * Reads configuration options from the reports.conf file exactly once.
	 */
	public static void processAppConfiguration(PageContext pageCtx)
	{
	    if (!configurationWasRead)
	    {
	        readConfigurationFile(pageCtx);
	        // Set even when the read failed, because readConfigurationFile catches every
	        // exception; a failed read is not retried.
	        configurationWasRead = true;
	    }
	}
	
	private static void readConfigurationFile(PageContext pageCtx) {
		File confFile = null;
		try {
		    
			// getResource returns a URL and its decoded path is used, so the file must exist on disk.
			// If the resource is missing, the exception is logged and every setting keeps its
			// default.
			confFile = new File(pageCtx.getServletContext().getResource("/" + configurationFileName).toURI());
			Log.debug("Loading configuration from file: " + confFile.getAbsolutePath());
	        
			BufferedInputStream bis = new BufferedInputStream(new FileInputStream(confFile));
			Properties p = new Properties();
			try {
				p.load(bis);
			} finally {
				bis.close();
			}
			
			String valAuthType = p.getProperty(KEY_AUTH_TYPE, VAL_AUTH_DB);
			// Never null because of the "db" default. Values are compared after lowercasing and
			// trimming, so " SCM " selects the SCM server. Any other value keeps the current
			// authType.
			if (valAuthType != null) {
				String s = valAuthType.toLowerCase().trim();
				if (s.equals(VAL_AUTH_SCM)) {
					authType = SCM_AUTH_VIA_SCM_SERVER;
				} else if (s.equals(VAL_AUTH_DB)) {
					authType = SCM_AUTH_VIA_DB;
				}
				// if it isnt either of those flags, it is invalid, so don't do anything
			}
			SCMServerAddress = p.getProperty(KEY_SCM_SERVER, "localhost");
			String valSCMServerPort = p.getProperty(KEY_SCM_PORT, "1955");
			// A non-numeric port throws here and is only logged. The port keeps its previous
			// value, while the address read just above is kept.
			SCMServerPort = Integer.parseInt(valSCMServerPort);
			
			
		} catch (Exception e) {
			Log.nonFatalException(e);
		}
	}
	
	public static int getAuthType() {
		return authType;
	}
	
	public static String getSCMServerAddress() {
	    return SCMServerAddress;
	}
	
	public static int getSCMServerPort() {
		return SCMServerPort;
	}
}
