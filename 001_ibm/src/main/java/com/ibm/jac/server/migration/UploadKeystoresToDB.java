package com.ibm.jac.server.migration;

import com.ibm.jac.JACException;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.server.Keystore;
import com.ibm.jac.server.KeystoreHome;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Moves keystore files into the database.
 * Each named keystore is read from the given directory, stored in the
 * database as a JKS keystore and the file is then deleted.
 * Keystores that already exist in the database, or whose file is missing,
 * are skipped.
 */
public class UploadKeystoresToDB {

	public static final String COPYRIGHT = 
	      "Licensed Materials - Property of Example Corp.\n" +
	      "\n" +
	      "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" +
	      "\n" +
	      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	      "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   private static final String revision = 
			" @(#)51  1.3  src/java/com/ibm/jac/server/migration/UploadKeystoresToDB.java, hc.server, scm5110, 060628a  6/27/06  09:11:03 ";

	// biggest keystore size read
	private static final int BUFFER_SIZE = 4194304; // 4MB

	private static TraceLogger log = TraceLogger.getInstance();

	/**
	 * migrates keystores from file to database
	 * 
	 * @param dir keystores directory
	 * @param names names array of keystores
	 * @throws JACException
	 * @throws IOException
	 * @throws Exception
	 */
	public static void upload(String dir, String[] names)
			throws IOException, JACException, Exception {
		log.debug("using kesytore dir: " + dir);
		log.debug("kesytores to migrate size: " + names.length);
		byte[] buffer = new byte[BUFFER_SIZE];
		int migratedCount = 0;

		for (int i = 0; i < names.length; i++) {
			// check if there is a record in db already
			Keystore dbStorage = KeystoreHome.getKeystore(names[i]);
			if (dbStorage != null) {
				log.info("Keystore " + names[i]
						+ " already exists in DB, skipping migration");
				continue;
			}

			// we check if there is keystore file on which we are trying to
			// migrate as we are going to delete it
			// after migrating
			String file = dir + System.getProperty("file.separator") + names[i];
			File keystoreFile = new File(file);
			if (keystoreFile.exists() == false) {
				log.info("Keystore file " + file
						+ " does not exists, skipping migration for "
						+ names[i]);
				continue;
			}

			// read to buffer
			FileInputStream fis = new FileInputStream(keystoreFile);
			int read = 0;
			try {
				int n;
				while (read < buffer.length
						&& (n = fis.read(buffer, read, buffer.length - read)) != -1) {
					read += n;
				}
				if (read == buffer.length && fis.read() != -1) {
					throw new IOException("Keystore file " + file
							+ " is larger than " + BUFFER_SIZE + " bytes");
				}
			} finally {
				fis.close();
			}
			// Copies only the bytes actually read, so the stored keystore is not padded out to the
			// buffer size.
			byte[] readyBuffer = new byte[read];
			for (int p = 0; p < read; p++) {
				readyBuffer[p] = buffer[p];
			}

			// store in db
			KeystoreHome.create(names[i], "JKS",
					readyBuffer);

			// remove now useless file
			keystoreFile.delete();

			log.debug("migration of " + names[i] + " completed succesfuly");
			
			migratedCount ++;
		}

		log.debug("Migration completed, " + migratedCount + " keystores migrated");
	}

}
