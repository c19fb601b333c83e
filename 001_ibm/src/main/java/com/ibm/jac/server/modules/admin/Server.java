package com.ibm.jac.server.modules.admin;

import com.ibm.jac.JACException;
import com.ibm.jac.server.AdminModule;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.aco.ACOSecurityManager;
import com.ibm.jac.server.aco.AccessControlObject;
import com.ibm.jac.server.aco.SecurityContext;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Admin module that reads and replaces server.ini and the services file. Every accessor passes the
 * same access check first.
 */
public class Server implements AdminModule {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+ "\n"
			+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision = " @(#)04  1.2  src/java/com/ibm/jac/server/modules/admin/Server.java, hc.server, scm5110, 060628a  6/27/06  09:10:51 ";
	BootStrap parent;


	/**
	 * Not supported by this module
	 * 
	 * @param sc
	 *            the SecurityContext of the caller
	 * @param method
	 *            a String respresenting the method passed in
	 * @param args
	 *            an array of objects for which the real method is expecting
	 * @return always null
	 * @throws SecurityException
	 *             is thrown if the ACO fails
	 * @throws JACException
	 *             declared by the module interface
	 */
	public Object invokeAPI(SecurityContext sc, String method, Object[] args)
			throws SecurityException, JACException {
		return null;
	}

	/**
	 * @return the service public name
	 */
	public String getModuleName() {
		return getClass().getName();
	}

	/**
	 * Sets up this module
	 * @param parent a reference to the parent
	 * @throws JACException is thrown if something bad happens
	 */
	public void initialize(BootStrap parent) throws JACException {
		this.parent = parent;
	}

	/**
	 * cleans up this module
	 */
	public void terminate() {
	}

	/**
	 * should return false
	 * @return false
	 */
	public boolean bindToNameServer() {
		return false;
	}

	/**
	 * Returns the contents of the server.ini file
	 * @param sc the SecurityContext of the caller
	 * @return the contents of server.ini
	 * @throws SecurityException if the permissions check fails
	 * @throws IOException if the file cannot be read
	 */
	public String getServerIni(SecurityContext sc) throws SecurityException, IOException {
		// Reads are guarded by the same "Database update access" permission as writes.
		checkAccess(sc, com.ibm.jac.server.Server.class,
				"Database update access"); //$NON-NLS-1$
		// This is a relative path, resolved against the server process's working directory.
		return getFileContents("server.ini"); //$NON-NLS-1$
	}

	/**
	 * Returns the contents of the services file, if installed
	 * @param sc the SecurityContext of the caller
	 * @return the contents of the services file
	 * @throws SecurityException if the permission check fails
	 * @throws IOException if the file cannot be read
	 */
	public String getServices(SecurityContext sc) throws SecurityException, IOException {
		checkAccess(sc, com.ibm.jac.server.Server.class,
				"Database update access"); //$NON-NLS-1$
		return getFileContents("services"); //$NON-NLS-1$
	}

	/**
	 * Replaces the contents of the server.ini file on disk
	 * 
	 * @param sc
	 *            the SecurityContext of the caller
	 * @param contents
	 *            the complete contents of the server.ini file to change
	 * @throws SecurityException
	 *             is thrown if an ACO check fails
	 * @throws IOException
	 *             if the file can not be written
	 */
	public void setServerIni(SecurityContext sc, String contents)
			throws SecurityException, IOException {
		checkAccess(sc, com.ibm.jac.server.Server.class,
					"Database update access"); //$NON-NLS-1$
		setFileContents("server.ini", contents); //$NON-NLS-1$
	}

	/**
	 * Replaces the contents of the services file, creating the file if
	 * need be.
	 * 
	 * @param sc
	 *            the SecurityContext of the caller
	 * @param contents
	 *            the contests of the services file
	 * @throws SecurityException
	 *             is thrown if an ACO check fails
	 * @throws IOException
	 *             is thrown if the file fails to write to the disk
	 */
	public void setServices(SecurityContext sc, String contents)
			throws SecurityException, IOException {
		checkAccess(sc, com.ibm.jac.server.Server.class,
				"Database update access"); //$NON-NLS-1$
		setFileContents("services", contents); //$NON-NLS-1$
	}

	/**
	 * Callers go on to the file access only if this returns without throwing.
	 */
	private void checkAccess(SecurityContext sc, Class c, String permission)
			throws SecurityException {
		AccessControlObject aco = new AccessControlObject(this, c, permission);
		ACOSecurityManager.checkAccessException(aco, sc);
	}

	/**
	 * Reads the whole file and decodes it with the platform default charset. A missing file
	 * surfaces as FileNotFoundException.
	 */
	String getFileContents(String filename) throws IOException {
		DataInputStream in = new DataInputStream(new FileInputStream(filename));
		byte[] buffer = new byte[1024];
		ByteArrayOutputStream out = new ByteArrayOutputStream();

		try {
			int len = 0;
			while ((len = in.read(buffer)) > 0) {
				out.write(buffer, 0, len);
			}
		} finally {
			in.close();
		}
		return out.toString();
	}

	/**
	 * FileOutputStream creates the file or truncates an existing one, so the whole file is
	 * replaced.
	 */
	void setFileContents(String filename, String contents) throws IOException {
		DataOutputStream out = new DataOutputStream(new FileOutputStream(
				filename));

		try {
			// same default encoding that getFileContents reads with
			out.write(contents.getBytes());
		} finally {
			out.close();
		}
	}

}
