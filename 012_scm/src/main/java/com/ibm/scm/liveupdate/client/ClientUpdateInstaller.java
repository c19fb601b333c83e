/*
 * Declares the contract for installing a list of update files into a client home, plus the names
 * shared by the update code. The OS_* codes equal the platform codes UpdateFileChecker computes
 * for the running host. The DOT* suffixes are the endings of manifest entry names that it matches
 * against those codes. The installer file names and the deferred/ prefix are likewise tested
 * against manifest entry names there.
 */
package com.ibm.scm.liveupdate.client;

import com.ibm.jac.JACException;

import java.io.File;
import java.util.ArrayList;

/**
*
* <p>ClientUpdateInstaller<p>
* 
* Interface for classes implementing the functioning required to install new
* files into a client.
* 
*/

public interface ClientUpdateInstaller {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" + 
    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Interface fields are implicitly public, static and final, so these constants are visible
	 * outside the package even without the public modifier.
	 */
	static final String BACKUP_DIR = "backup";
	static final String DOTJAR = ".jar";

	static final String OS_SOLARIS = "SOL";
	static final String OS_HPUX = "HPUX";
	static final String OS_AIX = "AIX";
	static final String DOTSOL = ".SOL";
	static final String DOTHPUX = ".HPUX";
	static final String DOTAIX = ".AIX";
	static final String DOTUNIX = ".UNIX";
	
	static final String OS_390LINUX = "390L";
	static final String OS_X86LINUX = "X86L";
	static final String OS_PPCLINUX = "PPCL";
	static final String DOTX86L = ".X86L";
	static final String DOTS390L = ".390L";
	static final String DOTPPCL = ".PPCL";

	static final String OS_WINDOWS = "WIN";
	static final String DOTEXE = ".exe";
	static final String DOTBAT = ".bat";
	static final String DOTWIN = ".WIN";
	
	static final String OS_NETWARE = "NETWARE";
	static final String DOTNETWARE = ".NETWARE";
	
	static final String IBMKEY1 = "META-INF/IBMKEY.SF";
	static final String IBMKEY2 = "META-INF/IBMKEY.DSA";
	static final String MANIFEST = "META-INF/MANIFEST.MF";
	
	static final String UPDATE_FILE_NAME = "clientupdate.jar";
	static final String TEMP_FILE_NAME =  "TmpFileToCheckSpace.tmp";
	static final String INSTALLER_JAR_NAME = "installer/updateInstaller.jar";
            
	static final String UPDATE_DIR = "updates";
	/**
	 * Built with File.separator, so these are local filesystem paths.
	 * DEFERRED_UPDATE_FILES_ARCHIVE_DIR below always uses / because it is compared with manifest
	 * entry names, and its length is stripped from them to form the install path.
	 */
	public static final String UPDATE_FILES_DIR = UPDATE_DIR + File.separator + "updatefiles";
	public static final String DEFERRED_UPDATE_FILES_DIR = UPDATE_DIR + File.separator + "deferredfiles";
	public static final String DEFERRED_UPDATE_FILES_ARCHIVE_DIR = "deferred/";
	
	static final String UPDATE_INSTALLER_CLASS_NAME_FILE = "ClientUpdateInstallerClassName";
	static final String UPDATE_INSTALLER_CLASS = "com.ibm.scm.liveupdate.client.UpdateInstaller";
		
	public void installUpdate(String homeDir, String updateDir, ArrayList updateFiles) throws JACException;
	public String testMe();
}
