/*
 * Copies shared cluster settings from a properties file into the database's global properties. The
 * file is loaded with EncodedProperties, and its "cluster.common.properties" entry gives a
 * comma-separated list of the keys to share. Only keys that have no value in the database yet are
 * uploaded, so values already stored there are kept. If that list entry is missing, nothing is
 * written.
 */
package com.ibm.jac.server.migration;

import com.ibm.jac.JACException;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.security.EncodedProperties;
import com.ibm.jac.server.DBPropertiesHome;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class UploadPropertiesToDB {

	public static final String COPYRIGHT = 
	      "Licensed Materials - Property of Example Corp.\n" +
	      "\n" +
	      "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" +
	      "\n" +
	      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	      "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   private static final String revision = 
			" @(#)52  1.3  src/java/com/ibm/jac/server/migration/UploadPropertiesToDB.java, hc.server, scm5110, 060628a  6/27/06  09:11:06 ";

	private static final String PROP_COMMON_PROPS = "cluster.common.properties";

	private static TraceLogger log = TraceLogger.getInstance();

	// store properties from properties file defined in cfg. var.
	// "cluster.common.properties"
	/**
	 * Store all common properties from file in to database
	 * 
	 * @param inifile
	 * @throws JACException
	 */
	public static void uploadToDatabase(String inifile)
			throws JACException {
		log.info("Attempting to export props from " + inifile + " to DB...");
		Properties props;
		try {
			props = EncodedProperties.loadProperties(inifile);
		} catch (IOException e) {
			log.error(e);
			throw new JACException(e);
		}

		// extract required properties
		String commonPropsRaw = props.getProperty(PROP_COMMON_PROPS);
		if (commonPropsRaw == null) {
			log
					.info("No global properties specified. Upload to DB aborted.");
			return;
		}
		// Commas alone separate the names and no spaces are trimmed, so "a, b" yields the keys "a"
		// and " b".
		String[] commonProperties = commonPropsRaw.split(",");

		// glue them into a map
		Map propsToUpload = new HashMap();
		Map existingGlobalProps = DBPropertiesHome.getGlobalProperties();
		for (int i = 0; i < commonProperties.length; i++) {
			String key = commonProperties[i];
			// A listed key that is missing from the file gives a null value, which is still put
			// into the upload map.
			String value = props.getProperty(key);
			String existingValue = (String) existingGlobalProps.get(key);
			// Only keys with no value in the database are uploaded, so a key already set there
			// keeps its stored value.
			if (existingValue == null) {
				log.info("migrating property " + key
						+ " to DB");
				propsToUpload.put(key, value);
			}
		}

		// do it
		DBPropertiesHome.setGlobalProperties(propsToUpload);
		if (propsToUpload.size() > 0) {
			log.info("Properties succesfuly uploaded to DB, size: " + propsToUpload.size());
		} else {
			log.info("All necessary properties already in DB");
		}
	}

}
