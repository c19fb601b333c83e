package com.ibm.scm.liveupdate.client;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;

import java.io.File;
import java.io.IOException;

/**
 *	Utility for migrating a 1.015 client structure to the 5.1
 *	structure.
 */
public class Migrate1015Client 
{
	/**
	 * UpdateInstaller's name, so this class's log messages appear under that class.
	 */
	private static final String CLASS_NAME = UpdateInstaller.class.getName();
	
	public static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM\n" +
			"\n" +
			"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +
		
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String revision = " @(#)26  1.2  src/java/com/ibm/scm/liveupdate/client/Migrate1015Client.java, hc, scm5110, 060628a  6/27/06  09:00:51";

	// SCM Client home directory, ie /opt/SCM
	final String SCMHome; 
	
	// directory containing client specific files, ie /opt/SCM/client
	final String clientDir;
	
	// directory where jars are moved to, ie /opt/SCM/jars
	final String jarsDir;
	
	// whether this client needs 1.015 migration
	final boolean is1015;

	// string used to append to file names to distinguish during file renaming
	final String renameSuffix = ".OLD"; //$NON-NLS-1$
	
	static final String[] filesForClientDir = { "client.pref", "client.id", "client.jks",
					   "jacclient", "jac.bat", "jacservice.exe", "jacclient.log", 
					   "log.txt", "public.jks", "messages.dll", "client.security"};
	
	static final String[] dirsForClientDir = { "collectors", "scripts" };
	
	static final String[] filesToRename = { "client.log" };
	
	static final String fileForJarDir = "client.jar";
	
	/**
	 * Creates a migrator for the given client home directory
	 */
	public Migrate1015Client(String clientHomeDir) 
	{
		// Must be computed first. The helper uses only its parameter, since the other final fields
		// are not yet assigned.
		is1015 = is1015ClientStructure(clientHomeDir);
		
		if (is1015)
		{
			SCMHome = clientHomeDir;
			clientDir = clientHomeDir + File.separator + "client"; //$NON-NLS-1$ 
			jarsDir = clientHomeDir + File.separator + "jars"; //$NON-NLS-1$
		}
		else
		{
			// clientDir was passed in so we determine the SCMHome
			// go up one level in path of passed in directory
			SCMHome = clientHomeDir.substring(0,
					  clientHomeDir.lastIndexOf(File.separatorChar));
			
			clientDir = clientHomeDir;
			jarsDir = SCMHome + File.separator + "jars"; //$NON-NLS-1$ 	
		}
	}
	
	/**
	 * Get the SCM Home directory
	 * @return SCM Home directory 
	 */
	public String getSCMHomeDir()
	{
		return SCMHome;
	}
	
	/**
	 * Get the client home directory
	 * @return client home directory
	 */
	public String getClientHomeDir()
	{
		return clientDir;
	}
	
	/**
	 * Determine whether the client passed in needs to be migrated
	 * @return true if client passed into constructor needs 1.015 migration
	 */
	public boolean is1015ClientStructure()
	{
		return is1015;
	}
	
	/**
	 * Get whether the client passed in needs to be migrated determined by
	 * presence of _jvm directory in the client directory
	 * @return true if the client is old structure
	 */
	private boolean is1015ClientStructure(String clientHomeDir)
	{
		boolean isOldStructure = false;
		
		File currentDir = new File(clientHomeDir);
		// clientHomeDir must name a readable directory; list() returns null otherwise.
		String[] contents = currentDir.list();
		for (int i=0; i<contents.length; i++)
		{
			String entryName = contents[i];
			File entry = new File(clientHomeDir + File.separator + entryName);
			
			if (entry.isDirectory())
			{
				// Only a directory named _jvm marks the old layout; a plain file with that name
				// does not.
				if (entryName.equals("_jvm"))
				{
					// the 1.015 structure had a bunch of files directly under /opt/SCM (instead of under /opt/SCM/client), as well as a _jvm directory under /opt/SCM 
					isOldStructure = true;
					break;
				}
			}
		}
		
		return isOldStructure;
	}
	
	/**
	 * Copies files within the installation directory to the new 5.1 structure.
	 * @throws JACException 
	 */
	public void make51Structure() throws JACException
	{
		if (!is1015)
			return;
		
		// Everything is copied, not moved, so the old layout stays intact until cleanup() removes
		// it.
		try 
		{
			// mkdir client
			FileUtils.mkDir(clientDir);
			
			// copy following files into client dir
			for (int i=0; i<filesForClientDir.length; i++)
			{
				String fileName = filesForClientDir[i];
				
				String source = SCMHome + File.separator + fileName; 
				String target = clientDir + File.separator + fileName;
				
				File sourceFile = new File(source);
				if (sourceFile.exists())
				{
					// copyFile overwrites any file already present in the client directory.
					FileUtils.copyFile(source, target);
					
					Client.log("Copied " + source + " to " + target); //$NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
				}
			}
						
			// copy following directories into client dir
			for (int i=0; i<dirsForClientDir.length; i++)
			{
				String dirName = dirsForClientDir[i];
				
				String source = SCMHome + File.separator + dirName;
				String target = clientDir + File.separator + dirName;
				
				File sourceDir = new File(source);
				if (sourceDir.exists() && sourceDir.isDirectory())
				{
					// A null backup means existing files under the target are overwritten without
					// archiving.
					FileUtils.copyDir(source, target, null);
					
					Client.log("Copied " + source + " directory contents to " + target); //$NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
				}
			}
			
			// rename following files 
			for (int i=0; i<filesToRename.length; i++)
			{
				String sourceFileName = SCMHome + File.separator + filesToRename[i];
				File sourceFile = new File(sourceFileName);
				if (sourceFile.exists())
				{
					// For example, "/opt/SCM/client.log" becomes "/opt/SCM/client.log.OLD". A
					// failed rename is only logged and migration continues.
					String targetName = sourceFileName + renameSuffix;
					File target = new File(targetName);
					
					if (sourceFile.renameTo(target))
						Client.log(sourceFileName + " renamed to " + targetName);  //$NON-NLS-1$ // $NON-NLS-2$
					else
						Client.log("Failed to rename "+ sourceFileName + " to " + targetName);   //$NON-NLS-1$ //$NON-NLS-2$ // $NON-NLS-3$
				}
			}
			
			FileUtils.mkDir(jarsDir);
			
			// copy client.jar to jars dir
			String jarSource = SCMHome + File.separator + fileForJarDir;
			File sourceFile = new File(jarSource);
			if (sourceFile.exists())
			{
				String jarTarget = jarsDir + File.separator + fileForJarDir;
				FileUtils.copyFile(jarSource, jarTarget);
				
				Client.log("Copied " + jarSource + " to " + jarTarget);   //$NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
			}
		}
		catch (Exception ex)
		{
			Client.log("Error modifying 1.015 client to 5.1 structure."); //$NON-NLS-1$
			Client.log(ex);
			CommonLog.logMessage(Level.ERROR, CLASS_NAME,
					"installUpdate", "Restructure1015Error", "com.ibm.jac.msg.ClientLabels", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					new Object[] {ex.getMessage()});
			throw new JACException(ex);
		}
	}
	
	/**
	 * Cleans up the old files and directories from the 1.015 client that we
	 * no longer need.  If the file can be deleted, it is.  If not we attempt
	 * a rename to add the renameSuffix to the file name 
	 * @throws JACException
	 */
	public void cleanup() throws JACException
	{
		if (!is1015)
			return;
		
		Client.log("Cleaning up from migration of 1.015 client..."); //$NON-NLS-1$
		
		// clean up all the files originally under root client dir and potentially 
		// copied over to new client dir
		for (int i=0; i<filesForClientDir.length; i++)
		{
			// Removes the originals under SCMHome, not the copies made into clientDir.
			deleteOrRenameFile(SCMHome + File.separator + filesForClientDir[i]);
		}
		
		for (int i=0; i<dirsForClientDir.length; i++)
		{
			deleteOrRenameDir(SCMHome + File.separator + dirsForClientDir[i]);
		}
		
		// clean up the client.jar originally under SCM root, potentially copied to jars
		deleteOrRenameFile(SCMHome + File.separator + fileForJarDir);
		
		// clean up classes, events and scripts dirs which were previously under SCM root
		// delete contents of these directories and then delete directory handle
		String classesDirName = SCMHome + File.separator + "classes"; //$NON-NLS-1$
		// deleteDirContents is a no-op for a missing directory, and the delete result is not
		// checked. That keeps this step harmless when the directory is absent.
		FileUtils.deleteDirContents(classesDirName);
		File classesDirFile = new File(classesDirName);
		classesDirFile.delete();
		
		String eventsDirName = SCMHome + File.separator + "events"; //$NON-NLS-1$
		FileUtils.deleteDirContents(eventsDirName);
		File eventsDirFile = new File(eventsDirName);
		eventsDirFile.delete();
		
		// "scripts" was already handled by deleteOrRenameDir above; if it is gone, these calls do
		// nothing.
		String scriptsDirName = SCMHome + File.separator + "scripts"; //$NON-NLS-1$
		FileUtils.deleteDirContents(scriptsDirName);
		File scriptsDirFile = new File(scriptsDirName);
		scriptsDirFile.delete();
	}
	
	/**
	 * Delete the file passed in.  If it cannot be deleted, we attempt to
	 * rename the file to add the renameSuffix value.
	 * @param fileName
	 */
	private void deleteOrRenameFile(String fileName)
	{
		File fileToDelete = new File(fileName);
		if (fileToDelete.exists())
		{
			if (fileToDelete.delete())
			{
				Client.log("Successfully deleted " + fileToDelete.getPath());   //$NON-NLS-1$
			}
			else
			{
				Client.log("Could not delete " + fileToDelete.getPath() + ".  Attempting rename to add suffix " + renameSuffix);   //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$
				// For example, "/opt/SCM/jac.bat" becomes "/opt/SCM/jac.bat.OLD" in the same
				// directory.
				File targetFile = new File(fileName + renameSuffix);
				
				// renameTo is responsible for renaming a single file only.  It does 
				// not move files between directories. 
				if (fileToDelete.renameTo(targetFile))
				{
					Client.log("Successfully renamed " + fileToDelete.getPath() + " to " + targetFile.getPath());  //$NON-NLS-1$  //$NON-NLS-2$ // $NON-NLS-3$
				}
				else
				{
					Client.log("Could not rename " + fileToDelete.getPath() + " to " + targetFile.getPath());   //$NON-NLS-1$  //$NON-NLS-2$ // $NON-NLS-3$
				}
			}
		}
	}
	
	/**
	 * Deletes the directory passed in.  If it cannot be deleted, we attempt
	 * to rename the directory and add the renameSuffix value
	 * @param dirName
	 */
	private void deleteOrRenameDir(String dirName)
	{
		File dirToDelete = new File(dirName);
		if (dirToDelete.exists() && dirToDelete.isDirectory())
		{
			try
			{
				// The rename fallback below runs only when an exception is thrown here.
				FileUtils.deleteDirContents(dirName);
				if (!dirToDelete.delete())
					throw new IOException("Could not delete " + dirName); //$NON-NLS-1$
				Client.log("Successfully deleted directory " + dirToDelete.getPath()); //$NON-NLS-1$
			}
			catch (Exception ex)
			{
				Client.log("Could not delete directory " + dirToDelete.getPath() + ".  Attempting rename to add suffix " + renameSuffix);  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$ // $NON-NLS-4$
				File targetDir = new File(dirName + renameSuffix);
				
				// renameTo is responsible for renaming a single file only.  It does 
				// not move files between directories. 
				if (dirToDelete.renameTo(targetDir))
				{
					Client.log("Successfully renamed directory " + dirToDelete.getPath() + " to " + targetDir.getPath());  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
				}
				else
				{
					Client.log("Could not rename directory " + dirToDelete.getPath() + " to " + targetDir.getPath());      //$NON-NLS-1$  //$NON-NLS-2$
				}
			}
		}
	}
}
