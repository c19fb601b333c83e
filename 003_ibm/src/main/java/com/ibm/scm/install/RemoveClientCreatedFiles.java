/*
 * Deletes files and directories that the client leaves under the product install location. execute
 * resolves that location, ensures a trailing separator, and removes single files through
 * removeFile, whole trees through removeDir and wildcard groups through remove. On Windows the
 * work is done with java.io.File, walking directories recursively; elsewhere removeDir and remove
 * run rm through the inherited exec. Exceptions from the File-based deletions are logged rather
 * than thrown, so later entries are still attempted.
 */
package com.ibm.scm.install;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;

public class RemoveClientCreatedFiles extends AbstractExecWizardAction {

	public static final String COPYRIGHT =	"Licensed Materials - Property of IBM\n\n" +
    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String
	  revision        = " @(#)92  1.3  src/java/com/ibm/scm/install/RemoveClientCreatedFiles.java, hc, scm5110, 060710a  7/5/06  02:42:10 ",
      bundleName="com.ibm.jac.install.jacinstall";
	
	// Utility function ----------------------------->>>>
	private boolean fileExists(String fileName) {
			boolean rc = false;
			File file = new File(fileName);
			if (file.exists())
				rc = true;
			file = null;
			return rc;
	}

	/**
	 * Splits the path at its last backslash into folder and mask, then cuts the mask down to the
	 * text from its first dot, e.g. C:\inst\client\*.jar gives folder C:\inst\client and suffix
	 * ".jar". Each entry whose absolute path ends with that suffix is deleted. A path with no
	 * backslash makes substring throw, which is logged.
	 */
	private void windowsRemoveFilesMatching(String matchString) {
		try {
			int l = matchString.lastIndexOf("\\");
			String mask = matchString.substring(l + 1);
			String dir = matchString.substring(0, l);
			if (mask.indexOf(".") >= 0) {
				mask = mask.substring(mask.indexOf("."));
			}
			File f = new File(dir);
			if (f.exists() && f.isDirectory()) {
				File[] contents = f.listFiles();
				for (int z = 0; z < contents.length; z++) {
					String fname = contents[z].getAbsolutePath();
					if (fname.endsWith(mask)) {
						contents[z].delete();
					}
				}
			}
		}
		catch (Exception e) {
			logEvent(this,"err", e);
		}
	}

	/**
	 * Children are deleted depth-first before the directory itself, because File.delete does not
	 * remove a directory that still has entries.
	 */
	private void removeWindowsDirectory(String dir) {
		try {
			File d = new File(dir);
			if (d.exists() && d.isDirectory()) {
				File[] contents = d.listFiles();
				for (int i = 0; i < contents.length; i++)
					if (contents[i].isDirectory())
						removeWindowsDirectory(contents[i].getAbsolutePath());
					else
						contents[i].delete();
				d.delete();
			}
		}
		catch (Exception e) {
			logEvent(this,"err", e);
		}
	}
	// Utility function <<<<-----------------------------

	// Specific function -------------------------------->>
	private void removeFile(boolean isWindows, String dir, String file) {
		// On Windows the forward slashes of the relative names become backslashes, e.g.
		// "client/lock" under C:\inst\ becomes C:\inst\client\lock.
		String fileName = dir + file;
		if (isWindows)
			fileName = fileName.replace('/', '\\');
		if (fileExists(fileName)) {
			try {
				File f = new File(fileName);
				f.delete();
			}
			catch (Exception e) {
				logEvent(this,"err", e);
			}
		}
	}

	/**
	 * Windows trees go through removeWindowsDirectory; other systems run rm -rfR with the joined
	 * path as one argument, so no shell parses it.
	 */
	private void removeDir(boolean isWindows, String instDir, String restLine) {
		String dirName = instDir + restLine;
		if (isWindows) {
			dirName = dirName.replace('/', '\\');
			removeWindowsDirectory(dirName);
		}
		else
			exec(new String[] {"rm", "-rfR", dirName});
	}

	private void remove(boolean isWindows, String instDir, String restLine) {
		String names = instDir + restLine;
		if (isWindows) {
			names = names.replace('/', '\\');
			windowsRemoveFilesMatching(names);
		}
		else
			exec(new String[] {"sh", "-c", "rm -rfR \"$0\"" + restLine, instDir}); // the shell expands the * in restLine
	}

	public void execute(WizardBeanEvent trigger) {
		String os = System.getProperty("os.name");
		String instance = "";
		String instDir = resolveP("SCMProduct.absoluteInstallLocation");
        boolean isWindows = false;
		
		if (os.startsWith("Windows")) {
			isWindows = true;
		}

		// The separator lets relative names such as "client/lock" join into a path; on Windows it
		// is a backslash, matching the later slash replacement.
		if (!instDir.endsWith(File.separator)) {
			instDir = instDir + File.separator;
		}

		// initial creation
		removeFile(isWindows, instDir, "client/client.jks");
		
		removeFile(isWindows, instDir, "client/public.jks");
		removeFile(isWindows, instDir, "client/client.id");
		removeFile(isWindows, instDir, "client/client.pref.OLD");
		removeFile(isWindows, instDir, "client/lock");
		removeFile(isWindows, instDir, "client/client.security");

		// shutdown and start
		removeFile(isWindows, instDir, "shutdown");
		removeFile(isWindows, instDir, "client/shutdown");
		removeFile(isWindows, instDir, "client/shutdown.daemon");


		removeDir(isWindows, instDir, "client/events");
		removeDir(isWindows, instDir, "client/classes");
		removeDir(isWindows, instDir, "client/scripts");
		// On Windows this becomes a suffix match on ".jar" within client.
		remove(isWindows, instDir, "client/*.jar");
		remove(isWindows, instDir, "client/collectors/*");
		if (!isWindows) {
			remove(isWindows, instDir, "client/jacclient.log");
		}
		removeDir(isWindows, instDir, "client/collectors");
	
	}

	public void build(WizardBuilderSupport support) {
        super.build(support);
	}
	
}
