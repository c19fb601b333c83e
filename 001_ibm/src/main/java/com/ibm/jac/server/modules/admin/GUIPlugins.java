package com.ibm.jac.server.modules.admin;

import com.ibm.jac.JACException;
import com.ibm.jac.server.AdminModule;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.aco.SecurityContext;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashSet;
import java.util.zip.Adler32;
import java.util.zip.CRC32;

/**
 * Loads up the GUI Plugins module
 * 
 */
public class GUIPlugins implements AdminModule {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+ "\n"
			+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision = " @(#)03  1.2  src/java/com/ibm/jac/server/modules/admin/GUIPlugins.java, hc.server, scm5110, 060628a  6/27/06  08:59:24 ";
	/**
	 * Each element is a two-element array of {file name, Adler-32 checksum as Long}. Arrays
	 * compare by identity, so the set does not merge equal contents.
	 */
	HashSet plugins = new HashSet();
	File pluginDirectory;

	public Object invokeAPI(SecurityContext sc, String method, Object[] args)
			throws SecurityException, JACException {
		return null;
	}

	public Object getPlugins(SecurityContext sc) throws JACException {
		return plugins;
	}

	/**
	 * Returns a specific plugin as a byte array.
	 * 
	 * The getPlugins() function will return the file names and checksums
	 * available for download
	 * 
	 * @param sc
	 *            the SecurityContext of the caller
	 * @param name
	 *            the name of the plugin or plugin file to download
	 * @return A byte array of the req'd plugin
	 * @throws JACException
	 *             if the request fails
	 */
	public byte[] getPluginFile(SecurityContext sc, String name)
			throws JACException {
		// The suffix check ignores case, so "A.JAR" is kept as given, while "a" becomes "a.jar".
		if (!name.toLowerCase().endsWith(".jar")) { //$NON-NLS-1$
			name = name + ".jar"; //$NON-NLS-1$
		}
		File pluginFile = new File(pluginDirectory, name);
		// A file is served only if its parent is exactly pluginDirectory, so a name containing a
		// subdirectory component is refused.
		if (pluginFile.exists()
				&& pluginFile.getParentFile().getAbsolutePath().equals(
						pluginDirectory.getAbsolutePath())) {
			// The buffer is sized to the file's length at this moment, cast to int.
			byte[] data = new byte[(int) pluginFile.length()];
			try {
				DataInputStream in = new DataInputStream(new FileInputStream(
						pluginFile));
				try {
					in.readFully(data);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				BootStrap.log(e);
				throw new JACException(e);
			}
			return data;
		} else {
			throw new JACException("Invalid plugin reference "
					+ pluginFile.toString());
		}
	}

	public String getModuleName() {
		return getClass().getName();
	}

	public void initialize(BootStrap parent) throws JACException {
		// Clearing first keeps a repeated initialize from adding duplicate entries.
		plugins.clear(); // ensures re-initialize will be 'ok'

		BootStrap.log("Loading GUI plugins"); //$NON-NLS-1$
		pluginDirectory = new File("modules/gui"); //$NON-NLS-1$
		if (!pluginDirectory.exists()) {
			pluginDirectory.mkdirs();
			pluginDirectory = new File("modules/gui"); //$NON-NLS-1$
		}

		File[] files = pluginDirectory.listFiles();

		Adler32 adler = new Adler32();
		CRC32 crc = new CRC32();
		// Only names ending in .jar, in any case, are listed. A jar that fails to read is logged
		// and skipped.
		for (int i = 0; i < files.length; i++) {
			if (files[i].getName().toLowerCase().endsWith(".jar")) { //$NON-NLS-1$
				try {
					Long checksum = new Long(getHash(files[i]));
					plugins.add(new Object[] {
							files[i].getName(),
							checksum });
					BootStrap.log("Found GUI plugin " + files[i].getName() + ":" + checksum);//$NON-NLS-1$ //$NON-NLS-2$
				} catch (IOException e) {
					BootStrap.log(e);
				}
			}
		}
	}

	/**
	 * Computes Adler-32 over the whole file in 1024-byte chunks. The value fits in 0..2^32-1 and
	 * is returned as a long, so it is never negative.
	 */
	public static long getHash(File file) throws FileNotFoundException,
			IOException {
		Adler32 adler = new Adler32();
		byte[] buffer = new byte[1024];
		FileInputStream in = new FileInputStream(file);
		try {
			int len = 0;
			while ((len = in.read(buffer)) > 0) {
				adler.update(buffer, 0, len);
			}
		} finally {
			in.close();
		}
		return adler.getValue();
	}

	public void terminate() {
		plugins.clear();
	}

	public boolean bindToNameServer() {
		return false;
	}
}
