package com.ibm.scm.install;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;

/**
 * Uninstall step that deletes server files created after installation. The keystores are deleted
 * only when the user confirmed it.
 */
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

	private void windowsRemoveFilesMatching(String matchString) {
		try {
			int l = matchString.lastIndexOf("\\");
			String mask = matchString.substring(l + 1);
			String dir = matchString.substring(0, l);
			// The mask is always cut at its first dot, so on Windows "server/server.log" deletes
			// every file in server ending in ".log", and "jars/db2jcc.jar" deletes every ".jar" in
			// jars.
			mask = mask.substring(mask.indexOf("."));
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
	 * Recursive and depth first, because File.delete cannot remove a directory until it is empty.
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

	private void removeDir(boolean isWindows, String instDir, String restLine) {
		String dirName = instDir + restLine;
		if (isWindows) {
			dirName = dirName.replace('/', '\\');
			removeWindowsDirectory(dirName);
		}
		else
			exec("rm -rfR " + dirName);
	}

	private void remove(boolean isWindows, String instDir, String restLine) {
		String names = instDir + restLine;
		if (isWindows) {
			names = names.replace('/', '\\');
			windowsRemoveFilesMatching(names);
		}
		else
			exec(new String[] {"sh", "-c", "rm -rfR " + names}); // the shell expands the * in names
	}

	public void execute(WizardBeanEvent trigger) {
		String os = System.getProperty("os.name");
		String instance = "";
		String instDir = resolveP("SCMProduct.absoluteInstallLocation");
        boolean isWindows = false, removeKeystores= false;
		
		// Only a case-insensitive "yes" removes the keystores; null or any other answer keeps
		// them.
		String rmKeystores = resolveW("keystoreConfirmPanel.removeKeystores");
		if (rmKeystores != null && rmKeystores.equalsIgnoreCase("yes"))
			removeKeystores = true;
		
		if (os.startsWith("Windows")) {
			isWindows = true;
		}

		// Paths are joined by plain concatenation, so the location needs a trailing separator.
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
		// The audit logs go first, then the directory that held them.
		remove(isWindows, instDir, "server/.audit/*.log");
		removeDir(isWindows, instDir, "server/.audit");
		removeDir(isWindows, instDir, ".audit");
		// The two keystores are deleted only after explicit confirmation; every other file here is
		// removed unconditionally.
		if (removeKeystores) {
			removeFile(isWindows, instDir, "server/keystores/server.jks");
			removeFile(isWindows, instDir, "server/keystores/master.jks");
		}

		remove(isWindows, instDir, "server/server.log");
		// server.log is already covered by the preceding call; on Windows both calls reduce to the
		// same ".log" mask.
		remove(isWindows, instDir, "server/*.log");
		remove(isWindows, instDir, "server/*.txt");
		remove(isWindows, instDir, "*.txt");
		remove(isWindows, instDir, "server/server.lic");
		removeFile(isWindows, instDir, "shutdown");
		removeFile(isWindows, instDir, "server/shutdown");
		removeFile(isWindows, instDir, "server/shutdown.daemon");
	
	 }

	public void build(WizardBuilderSupport support) {
        super.build(support);
	}
	
}
