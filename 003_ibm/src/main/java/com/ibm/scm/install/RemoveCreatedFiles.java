/*
 * Deletes server-side files, directories and wildcard groups under the product install location,
 * with the two keystore files removed only when the wizard value
 * keystoreConfirmPanel.removeKeystores is yes. execute builds each path from the install location
 * plus a slash-separated relative name and passes it to removeFile, removeDir or remove. On
 * Windows deletion uses java.io.File, with recursive directory removal and an exact-name or suffix
 * match for patterns; elsewhere removeDir and remove run rm through the inherited exec.
 */
package com.ibm.scm.install;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;

public class RemoveCreatedFiles extends AbstractExecWizardAction {

	public static final String COPYRIGHT =	"Licensed Materials - Property of IBM\n\n" +
    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String
	  revision        = " @(#)94  1.3  src/java/com/ibm/scm/install/RemoveCreatedFiles.java, hc, scm5110, 060710a  7/5/06  02:42:13 ",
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
	 * Example: C:\inst\server\.audit\*.log yields folder C:\inst\server\.audit and mask "*.log",
	 * which becomes the suffix ".log". A path with no backslash makes substring throw, which is
	 * logged.
	 */
	private void windowsRemoveFilesMatching(String matchString) {
		try {
			int l = matchString.lastIndexOf("\\");
			String mask = matchString.substring(l + 1);
			String dir = matchString.substring(0, l);
			// A mask with a "*" matches every file ending in the text after the "*"; a mask
			// without one matches only the file of that exact name.
			boolean exact = mask.indexOf("*") < 0;
			// With no "*", indexOf returns -1 so the substring starts at 0 and keeps the whole
			// name, e.g. "db2jcc.jar" stays as is for the exact match.
			mask = mask.substring(mask.indexOf("*") + 1);
			File f = new File(dir);
			if (f.exists() && f.isDirectory()) {
				File[] contents = f.listFiles();
				for (int z = 0; z < contents.length; z++) {
					String fname = contents[z].getAbsolutePath();
					if (exact ? contents[z].getName().equals(mask) : fname.endsWith(mask)) {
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
	 * Recurses into subdirectories first, since File.delete leaves a directory in place while it
	 * still has entries.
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
		// On Windows "sql/admin.sql" under C:\inst\ becomes C:\inst\sql\admin.sql.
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
	 * Windows uses the recursive File walk; elsewhere rm -rfR receives the joined path as a single
	 * argument without a shell.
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

	/**
	 * On non-Windows systems the extra "sh" fills $0, so the quoted "$1" is the install directory,
	 * protecting spaces, while the unquoted restLine keeps its wildcard for the shell.
	 */
	private void remove(boolean isWindows, String instDir, String restLine) {
		String names = instDir + restLine;
		if (isWindows) {
			names = names.replace('/', '\\');
			windowsRemoveFilesMatching(names);
		}
		else
			exec(new String[] {"sh", "-c", "rm -rfR \"$1\"" + restLine, "sh", instDir}); // the shell expands the * in restLine
	}

	public void execute(WizardBeanEvent trigger) {
		String os = System.getProperty("os.name");
		String instance = "";
		String instDir = resolveP("SCMProduct.absoluteInstallLocation");
        boolean isWindows = false, removeKeystores= false;
		
		// A null value or anything other than "yes" (case ignored) leaves the keystores in place.
		String rmKeystores = resolveW("keystoreConfirmPanel.removeKeystores");
		if (rmKeystores != null && rmKeystores.equalsIgnoreCase("yes"))
			removeKeystores = true;
		
		if (os.startsWith("Windows")) {
			isWindows = true;
		}

		// The trailing separator lets relative names join into a path; on Windows it is a
		// backslash, matching the slash replacement done later.
		if (!instDir.endsWith(File.separator)) {
			instDir = instDir + File.separator;
		}

		// initial creation
		remove(isWindows, instDir, "jars/db2java.zip");
		remove(isWindows, instDir, "jars/db2jcc.jar");
		removeFile(isWindows, instDir, "sql/admin.sql");
		removeDir(isWindows, instDir, "server/client_files");
		removeDir(isWindows, instDir, "server/scratch");
		removeDir(isWindows, instDir, "server/exceptions");
		removeFile(isWindows, instDir, "server/server.dump");
		remove(isWindows, instDir, "server/.audit/*.log");
		removeDir(isWindows, instDir, "server/.audit");
		removeDir(isWindows, instDir, ".audit");
		if (removeKeystores) {
			removeFile(isWindows, instDir, "server/keystores/server.jks");
			removeFile(isWindows, instDir, "server/keystores/master.jks");
		}

		remove(isWindows, instDir, "server/server.log");
		// server.log is already covered by the preceding call; the wildcard call below matches it
		// as well.
		remove(isWindows, instDir, "server/*.log");
		remove(isWindows, instDir, "server/*.txt");
		remove(isWindows, instDir, "*.txt");
		// Also goes through remove without a wildcard; on Windows that means an exact match on
		// server.lic.
		remove(isWindows, instDir, "server/server.lic");
		removeFile(isWindows, instDir, "shutdown");
		removeFile(isWindows, instDir, "server/shutdown");
		removeFile(isWindows, instDir, "server/shutdown.daemon");
	
	 }

	public void build(WizardBuilderSupport support) {
        super.build(support);
	}
	
}
