package com.ibm.jac.security;

import com.ibm.jac.JACException;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.server.DBPropertiesHome;
import com.ibm.jac.utils.CommonLog;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Simple class to load properties from a file and 
 * update the passwords so that they are base 64 encoded.
 */

public class EncodedProperties 
{
	
	private String filename;
	private Map dbProperties;
	private Map fileProperties;
	
	private static TraceLogger log = TraceLogger.getInstance();


	private static EncodedProperties dbEncodedProperties;

	private EncodedProperties(String filename) {
		dbProperties = new HashMap();
		fileProperties = new HashMap();
		
		this.filename = filename;
	}

	/**
	 * Returns the coordinator's instance of the class. Creates it if 
	 * one did not already exists.
	 */
	public static EncodedProperties getServerInstance(String filename) {
		if (dbEncodedProperties == null) {
			// instantiate class only once
			dbEncodedProperties = new EncodedProperties(filename);
		}
		return dbEncodedProperties;
	}
	
	/**
	 * Sets the specified property to the specified value.
	 * Assume that the property name is valid for the properties file or in database.
	 * 
	 * @throws IOException
	 */
	public void setProperty(String key, String value) throws IOException {
		if (dbProperties.containsKey(key)) {
			Map tmp = new HashMap();
			tmp.put(key, value);
			try {
				DBPropertiesHome.setGlobalProperties(tmp);
			} catch (JACException e) {
				log.error(e);
				throw new IOException(e.toString());
			}
		} else if (fileProperties.containsKey(key)) {
			try {
				EncodedProperties.setProperty(filename, key, value);
			} catch (IOException e) {
				log.error(e);
				throw e;
			}
		}
	}
	
	/**
	 * Returns the entire set of properties from the file and the database.
	 * If any properties have the same name, the database value takes precedence.
	 *  
	 * @throws IOException
	 */
	public Properties getProperties() throws IOException {
		
		fileProperties = new HashMap();
		dbProperties = new HashMap();
		
		// Load properties from the file
		Properties props = null;
		props = EncodedProperties.loadProperties(filename);
		
		for (Iterator keysIterator=props.keySet().iterator(); keysIterator.hasNext();) {
			String key = (String)keysIterator.next();
			String value = props.getProperty(key);
			fileProperties.put(key, value);
		}
		log.debug("file props size: " + fileProperties.size());
		
		// Load properties from the database
		dbProperties = DBPropertiesHome.getGlobalProperties();
		log.debug("db props size: " + dbProperties.size());
		
		// Put both sets of properties in as single set, giving precedence to the database values
		Properties result = new Properties();
		result.putAll(fileProperties);
		result.putAll(dbProperties);
		
		log.debug("total props size: " + result.size());
		return result;
	}
	
	
    /** 
     * Loads properties from a file and encodes them if necessary
     *
     * @param filename The name of the properties file
     * @return A Properties object loaded from the file
     * @exception IOException 
     */
    public static Properties loadProperties(String filename) throws IOException 
	{
	    CommonLog.entry(CLASS_NAME, "loadAndUpdate");
		BufferedReader in = new BufferedReader(new FileReader(filename));
		Properties props = new Properties();
		String rawline = null;
		StringBuffer wholeFile = new StringBuffer();
		boolean modified = false;
		try {
		while ((rawline = in.readLine()) != null) { 
			String line = rawline.trim();
			if (line.length() == 0 || line.startsWith("#")) {
				// it's a blank line or a comment, written to the new file raw
			} else {
				int equalIndex = line.indexOf('=');
				if (equalIndex > 0) {
					String key = line.substring(0, equalIndex).trim();
					String value = line.substring(equalIndex+1).trim();
					if (value != null && value.length() > 0 && key.endsWith(".password")) {
						if (value.startsWith("IyMj")) {
							value = Base64.decodeToString(value);
							value = value.substring(3);
						} else {
							rawline = key + "=" + Base64.encodeString("###" + value, false);
							modified = true;
						}
					}
					props.setProperty(key, value);
				} else {
					// if no equal sign, just write the line to the new file raw
				}
			}
			wholeFile.append(rawline).append("\n");
		}
		} finally {
			in.close();
		}
		
		if (modified) {
			// The properties file needs to be updated with the encoded values
			BufferedWriter out = new BufferedWriter(new FileWriter(filename));
			String data = wholeFile.toString();
			out.write(data, 0, data.length());
			out.flush();
			out.close();
		}
		CommonLog.exit(CLASS_NAME, "loadAndUpdate");
		log.debug("Properties loaded from " + filename);
		return props;
	}

    /** 
     * Loads properties from a file and sets the value of one property
     *
     */
    public static void setProperty(String filename, String keyname, String newvalue) throws IOException 
 {
	    CommonLog.entry(CLASS_NAME, "loadAndSet");
 	BufferedReader in = new BufferedReader(new FileReader(filename));
 	Properties props = new Properties();
 	String rawline = null;
 	StringBuffer wholeFile = new StringBuffer();
 	try {
 	while ((rawline = in.readLine()) != null) { 
 	    String line = rawline.trim();
 		if (line.length() == 0 || line.startsWith("#")) {
 			// it's a blank line or a comment, written to the new file raw
 		} else {
 			int equalIndex = line.indexOf('=');
 			if (equalIndex > 0) {
 				String key = line.substring(0, equalIndex).trim();
 				String value = null;
 				if (newvalue != null)
 					value = new String(newvalue);
 				if (key.equals(keyname)) {
 					if (value != null && value.length() > 0) {
 						if (key.endsWith(".password")) {
 							rawline = key + "=" + Base64.encodeString("###" + value, false);
 						} else {
 							rawline = key + "=" + value;
 						}
 					} else
 						rawline= key+"=";
 				}
 			} else {
 				// if no equal sign, just write the line to the new file raw
 			}
 		}
 		wholeFile.append(rawline).append("\n");
 	}
 	} finally {
 		in.close();
 	}
 	
 	BufferedWriter out = new BufferedWriter(new FileWriter(filename));
 	String data = wholeFile.toString();
 	out.write(data, 0, data.length());
 	out.flush();
 	out.close();
 	CommonLog.exit(CLASS_NAME, "loadAndSet");
 }

	
	/**
	 * Main routine for command line use
	 */
	public static void main(String[] args)
	{
	    CommonLog.entry(CLASS_NAME, "main");
		try {
			Properties props = EncodedProperties.loadProperties("server.ini");
			props.list(System.out);
		} catch (Exception e) {
		    CommonLog.stackTrace(e, CLASS_NAME, "main");
		}
	    CommonLog.exit(CLASS_NAME, "main");
	}

    /**
    * Class name for logging
    */
    private static final  String CLASS_NAME = EncodedProperties.class.getName();
    
    /**
     *  Copyright notice
     */
    public static final String COPYRIGHT =
   		"Licensed Materials - Property of Example Vendor\n\n" +
   		"Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n" +
   		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
   		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
   	
	
  /**
   * Revision data
   */
  private static final String revision =   " @(#)01  1.4  src/java/com/ibm/jac/security/EncodedProperties.java, hc, scm5110, 060628a  6/27/06  09:22:06";

}
