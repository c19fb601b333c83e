package com.ibm.scm.liveupdate.client;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.common.Client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;

/**
 * Utility methods for files.
 * 
 */
public class FileUtils 
{
	public static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM\n" +
			"\n" +
			"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +
		
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
private static final String revision = "@(#)25  1.3  src/java/com/ibm/scm/liveupdate/client/FileUtils.java, hc, scm5110, 060628a  6/27/06  09:00:48";
	
	private static PDLogger traceLogger = CommonLog.getTraceLogger("scmClientLogger.trc"); //$NON-NLS-1$
    private static final String ITLM_PREFIX = "ITSCMJ";

	private FileUtils() 
	{
		//  static utility methods only
	}
	
	/**
	 * Move the directory indicated by the sourceDirName parameter to the directory 
	 * indicated by the destParentDirName parameter.  If the directory structure of 
	 * the destination does not exist, it will be generated.  If the destination 
	 * already exists and is a file, an exception will be thrown.
	 * 
	 * @param sourceDirName the name of the source directory
	 * @param destParentDirName the name of the destination parent directory
	 * @throws JACException 
	 */
	public static void moveDir(String sourceDirName, String destParentDirName) throws JACException
	{
		final String methodName = "moveDir"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, methodName);
		
		if (sourceDirName == null || destParentDirName == null)
		{
			CommonLog.exit(traceLogger, CLASS_NAME, methodName);
			throw new JACException("source or destination file not specified"); //$NON-NLS-1$
		}
		
		//	check the source
		File sourceDir = new File(sourceDirName);
		if (!sourceDir.isDirectory())
		{
			CommonLog.exit(traceLogger, CLASS_NAME, methodName);
			throw new JACException("directory " + sourceDirName + " cannot be moved"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		//	compute the new destDirName
		int separatorIndex = sourceDirName.lastIndexOf(File.separator);
		// Keeps the last path segment of the source under the new parent, e.g. "/a/b/src" into
		// "/x" gives "/x/src". With no separator, lastIndexOf is -1 and the whole name is kept. A
		// trailing separator leaves an empty segment.
		String destDirName = destParentDirName + File.separator + sourceDirName.substring(separatorIndex + 1, sourceDirName.length());
		
		// After a complete move the source is empty, which File.delete needs before it will remove
		// a directory.
		moveDirContents(sourceDirName, destDirName);
		
		//	delete the source Dir
		sourceDir.delete();
		
		CommonLog.exit(traceLogger, CLASS_NAME, methodName);
	}
	
	/**
	 * Move the directory contents indicated by the sourceDirName parameter to the 
	 * directory indicated by the destDirName parameter.  If the destination directory 
	 * does not exist, it will be created.  This knows how to handle directory structures 
	 * of unlimited depth.  It should be used with care as it will overwrite existing 
	 * files and directories should they already exist at the destination.
	 * 
	 * @param sourceDirName the name of the source directory
	 * @param destDirName the name of the destination directory
	 * @throws JACException 
	 */
	public static void moveDirContents(String sourceDirName, String destDirName) throws JACException
	{
		final String methodName = "moveDirContents"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, methodName);
		
		if (sourceDirName == null || destDirName == null)
		{
			CommonLog.exit(traceLogger, CLASS_NAME, methodName);
			throw new JACException("source or destination file not specified"); //$NON-NLS-1$
		}
		
		//	check the source
		File sourceDir = new File(sourceDirName);
		if (!sourceDir.isDirectory())
		{
			CommonLog.exit(traceLogger, CLASS_NAME, methodName);
			throw new JACException("directory " + sourceDirName + " cannot be moved"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		//	check the dest
		File destDir = new File(destDirName);
		// mkdirs also creates any missing parent directories.
		if (!destDir.exists())
		{
			//	create the destination directory
			if (!destDir.mkdirs())
			{
				CommonLog.exit(traceLogger, CLASS_NAME, methodName);
				throw new JACException("unable to create destination directory " + destDirName); //$NON-NLS-1$
			}
		}
		else if (!destDir.isDirectory())
		{
			CommonLog.exit(traceLogger, CLASS_NAME, methodName);
			throw new JACException("destination is not a directory"); //$NON-NLS-1$
		}
		
		//	iterate over the contents of the source
		File dir = new File(sourceDirName);
		//	returns a list of File objects for each component - returns null if the directory doesn't exist
		File[] dirList = dir.listFiles();
		// listFiles also returns null on an I/O error; the loop is then skipped.
		if (dirList != null)
		{
			//	iterate over each component
			for (int i = 0; i < dirList.length; i++)
			{
				File currentFile = dirList[i];
				// Entries that are neither directory nor plain file are not moved, so they stay in
				// the source.
				if (currentFile.isDirectory())
				{
					//	call moveDirContents on the subdirectory - the sourceDirName needs to be computed
					String currentSourceDirName = sourceDirName + File.separator + currentFile.getName();
					String currentDestDirName = destDirName + File.separator + currentFile.getName();
					moveDirContents(currentSourceDirName, currentDestDirName);
					// Runs after the recursive move, because a directory is only deleted once it
					// is empty.
					currentFile.delete();
				}
				else if (currentFile.isFile())
				{
					//	call move file
					String sourceFileName = currentFile.getPath();
					String destFileName = destDirName + File.separator + currentFile.getName(); 
					// moveFile deletes an existing destination file before renaming, so existing
					// files are replaced.
					moveFile(sourceFileName, destFileName);
				}			
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, methodName);
	}
	
	/**
	 * Copy the directory contents indicated by the sourceDirName parameter to the 
	 * directory indicated by the destDirName parameter.  If the destination directory 
	 * does not exist, it will be created.  This knows how to handle directory structures 
	 * of unlimited depth.  It should be used with care if the destination directory 
	 * overwrites an already existing destination.  If a backupDirName is supplied, 
	 * those files that are being overwitten will be copied to the corresponding subdirectory 
	 * of the backupDirName.  If the backupDirName is null, files will be overwritten without 
	 * archiving the existing ones.
	 * 
	 * @param sourceDirName the name of the source directory
	 * @param destDirName the name of the destination directory
	 * @param backupDirName the name of the optional backup directory for files that will be overwritten
	 * @throws JACException 
	 */
	public static void copyDir(String sourceDirName, String destDirName, String backupDirName) 
			throws JACException
	{
		final String methodName = "copyDir"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, methodName);
		
		if (sourceDirName == null || destDirName == null)
		{
			CommonLog.exit(traceLogger, CLASS_NAME, methodName);
			throw new JACException("source or destination file not specified"); //$NON-NLS-1$
		}
		
		//	check the source
		File sourceDir = new File(sourceDirName);
		if (!sourceDir.isDirectory())
		{
			CommonLog.exit(traceLogger, CLASS_NAME, methodName);
			throw new JACException("directory " + sourceDirName + " cannot be copied"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		//	check the dest
		File destDir = new File(destDirName);
		if (!destDir.exists())
		{
			//	create the destination directory
			if (!destDir.mkdirs())
			{
				CommonLog.exit(traceLogger, CLASS_NAME, methodName);
				throw new JACException("unable to create destination directory " + destDirName); //$NON-NLS-1$
			}
		}
		else if (!destDir.isDirectory())
		{
			CommonLog.exit(traceLogger, CLASS_NAME, methodName);
			throw new JACException("destination is not a directory"); //$NON-NLS-1$
		}

		//	check the backup
		if (backupDirName != null)
		{
			File backupDir = new File(backupDirName);
			if (!backupDir.exists())
			{
				//	create the backup directory
				if (!backupDir.mkdirs())
				{
					CommonLog.exit(traceLogger, CLASS_NAME, methodName);
					throw new JACException("unable to create backup directory " + backupDirName); //$NON-NLS-1$
				}
			}
			else if (!backupDir.isDirectory())
			{
				CommonLog.exit(traceLogger, CLASS_NAME, methodName);
				throw new JACException("backup is not a directory"); //$NON-NLS-1$
			}
		}
		
		//	iterate over the contents of the source
		File dir = new File(sourceDirName);
		//	returns a list of File objects for each component - returns null if the directory doesn't exist
		File[] dirList = dir.listFiles();
		if (dirList != null)
		{
			//	iterate over each component
			for (int i = 0; i < dirList.length; i++)
			{
				File currentFile = dirList[i];
				if (currentFile.isDirectory())
				{
					//	call copyDir on the subdirectory - the sourceDirName needs to be computed
					String currentSourceDirName = sourceDirName + File.separator + currentFile.getName();
					String currentDestDirName = destDirName + File.separator + currentFile.getName();
					// The backup tree mirrors the destination tree. A null backup stays null all
					// the way down, and each level then overwrites without archiving.
					String currentBackupDirName = null;
					if (backupDirName != null)
					{
						currentBackupDirName = backupDirName + File.separator + currentFile.getName();
					}
					copyDir(currentSourceDirName, currentDestDirName, currentBackupDirName);
				}
				else if (currentFile.isFile())
				{
					//	copy the file
					File destFile = new File(destDirName + File.separator + currentFile.getName());

                    // ITLM files skip the backup step. Every prefixed file already in destDir is
                    // deleted first, including one with the same name. If the source holds several
                    // such files, each copy deletes the ones before it, so only the last one
                    // listed remains.
                    if (isITLMSignature(currentFile.getName()))
                    {
                        // if we are copying an ITLM inventory file
                        // then remove any existing signatures in the dest dir
                        removeOldITLMSignatures(destDir);
                    }
                    else
                    {
    
                        // Without a backup directory the existing file is simply overwritten by
                        // copyFile below.
                        if (destFile.exists())
                        {
                            //	back up the file if backup is specified and dest file exists
                            if (backupDirName != null)
                            {
                                File backupFile = new File(backupDirName + File.separator + currentFile.getName());
                                // The backup subdirectory already exists, because this level's
                                // copyDir call created it above.
                                copyFile(destFile, backupFile);
                                destFile.delete();
                            }
                        }
                    }

                    // copyFile(File, File) also carries over the source's modification time.
                    copyFile(currentFile, destFile);
				}			
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, methodName);
	}

    /**
     * Deletes all ITLM inventory files found in the given directory.
     * @param destDir the directory to clean up
     */
    private static void removeOldITLMSignatures(File destDir)
    {
        final String methodName = "removeOldITLMSignatures"; //$NON-NLS-1$
        CommonLog.entry(traceLogger, CLASS_NAME, methodName);

        // The finally block keeps the exit trace paired with the entry trace even when listing or
        // deleting throws.
        try
        {
            // retrieve any signatures in the dest dir (starting with the ITLM prefix) and delete them
            File[] oldITLMSigs = destDir.listFiles(
                new FilenameFilter()
                {
                    public boolean accept(File dir, String name)
                    {
                        return isITLMSignature(name);
                    }
                }
            );

            for (int i=0; i<oldITLMSigs.length; i++)
            {
                boolean fileDeleted = oldITLMSigs[i].delete();
                if (fileDeleted)
                {
                    Client.log("Removing old ITLM inventory file " + oldITLMSigs[i].getName());
                }
                else
                {
                    Client.log("Cannot remove old ITLM inventory file " + oldITLMSigs[i].getName());
                }
            }
        }
        finally
        {
            CommonLog.exit(traceLogger, CLASS_NAME, methodName);
        }
    }

    /**
     * Checks if the file is an ITLM inventory file
     * @param fileName
     * @return true if the name starts with the ITLM prefix, ignoring case
     */
    private static boolean isITLMSignature(String fileName)
    {
        // The name is upper-cased first, so the prefix matches in any case; "itscmjX" and
        // "ITSCMJX" both qualify.
        return fileName.toUpperCase().startsWith(ITLM_PREFIX);
    }

	/**
	 * Copy the file indicated by the source parameter to the location indicated 
	 * by the dest parameter.  If it the destination already exists, it will be overwritten.
	 * 
	 * @param source the filehandle of the source file
	 * @param dest the file handle for the destination
	 * @throws JACException 
	 */
	public static void copyFile(File source, File dest) throws JACException
	{
		final String methodName = "copyFile"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, methodName);
		
		// Read before the copy starts. File.lastModified returns 0L if the source does not exist.
		long lastModified = source.lastModified();
		
        FileInputStream input = null;
        FileOutputStream output = null;
		try
		{
			//	copy the contents of the src to dest
            input = new FileInputStream(source);
            output = new FileOutputStream(dest);
			byte [] buffer = new byte[1024];
            int len = 0; 
            
            // read returns -1 only at end of stream. Only the len bytes actually read are written
            // from the 1024-byte buffer.
            while ((len = input.read(buffer)) != -1) 
            {
                output.write(buffer, 0, len);
            }
		}
		catch (Exception e)
		{
			// Any failure, including a missing source or an unwritable destination, is wrapped in
			// a JACException after the exit trace.
			CommonLog.exit(traceLogger, CLASS_NAME, methodName);
			throw new JACException(e);
		}
		finally
		{
            // Errors while closing are swallowed, so a failed close does not mask the copy result.
            try
            {
                if (input != null)
                    input.close();

                if (output != null)
                    output.close();
            }
            catch (IOException e)
            {
                // Ignore
            }

			// Set after the streams are closed, so no later write changes the timestamp. It runs
			// in finally, so it also runs after a failed copy.
			dest.setLastModified(lastModified);			
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, methodName);
	}

	/**
	 * Copy the file indicated by the source parameter to the location indicated 
	 * by the dest parameter.  If the destination directory does not exist, it 
	 * will be created.  If the destination already exists, it will be overwritten.
	 * 
	 * @param sourceFile the name of the source file - must be fully qualified
	 * @param destFile the name of the destination - must be fully qualified
	 * @throws JACException 
	 */
	public static void copyFile(String sourceFile, String destFile) throws JACException
	{
		final String methodName = "copyFile"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, methodName);

		if (sourceFile == null || destFile == null)
		{
			CommonLog.exit(traceLogger, CLASS_NAME, methodName);
			throw new JACException("source or destination file not specified"); //$NON-NLS-1$
		}
		
		//	check the source file
		File src = new File(sourceFile);
		if (src.isFile())
		{
			//	check the destination file and create the structure if necessary
			String destDirName = destFile.substring(0, destFile.lastIndexOf(File.separator));
			mkDir(destDirName);
			
			//	file handle to destination file
			File dest = new File(destFile);
			copyFile(src, dest);
		}
		else
		{
			CommonLog.exit(traceLogger, CLASS_NAME, methodName);
			throw new JACException(sourceFile + " is invalid"); //$NON-NLS-1$
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, methodName);
	}
	
	/**
	 * Creates a directory
	 * 
	 * @param dirName name of the directory to create
	 * @throws JACException
	 */
	public static void mkDir(String dirName) throws JACException
	{
		final String methodName = "mkDir"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, methodName);
		
		// Only existence is checked, so an existing plain file with this name passes without
		// error.
		File newDir = new File(dirName);
		//	check if the directory exists before creating it
		if (!newDir.exists())
		{
			if (!newDir.mkdirs())
			{
				CommonLog.exit(traceLogger, CLASS_NAME, methodName);
				throw new JACException("unable to create directory " + dirName); //$NON-NLS-1$
			}
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, methodName);
	}
	
	/**
	 * Move the file indicated by the fromFile parameter to the location indicated 
	 * by the toFile paramter if it exists, else do nothing.  If the destination 
	 * directory does not exist, it will be created.  If the destination already 
	 * exists, it will be overwritten.
	 * 
	 * @param fromFile the name of the source file
	 * @param toFile the name of the destination file
	 */
	public static void moveFileIfExists(String fromFile, String toFile) throws JACException
	{
		final String methodName = "moveFileIfExists"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, methodName);
		
		// check the source file
		File oldConfig = new File(fromFile);
		// exists() is also true for a directory, which moveFile then rejects as an invalid file.
		if (oldConfig.exists())
			moveFile(fromFile, toFile);
			
		CommonLog.exit(traceLogger, CLASS_NAME, methodName);
	}
	
	
	/**
	 * Copy the file indicated by the fromFile parameter to the location indicated 
	 * by the toFile paramter if it exists, else do nothing.  If the destination 
	 * directory does not exist, it will be created.  If the destination already 
	 * exists, it will be overwritten.
	 * 
	 * @param fromFile the name of the source file
	 * @param toFile the name of the destination file
	 */
	public static void copyFileIfExists(String fromFile, String toFile) throws JACException
	{
		final String methodName = "copyFileIfExists"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, methodName);
		
		// check the source file
		File oldConfig = new File(fromFile);
		if (oldConfig.exists())
			copyFile(fromFile, toFile);
			
		CommonLog.exit(traceLogger, CLASS_NAME, methodName);
	}
	
	
	/**
	 * Move the file indicated by the sourceFile parameter to the location indicated 
	 * by the destFile paramter.  If the destination directory does not exist, it 
	 * will be created.  If the destination already exists, it will be overwritten.
	 * 
	 * @param sourceFile the name of the source file
	 * @param destFile the name of the destination file
	 * @throws JACException 
	 */
	public static void moveFile(String sourceFile, String destFile) throws JACException
	{
		final String methodName = "moveFile"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, methodName);

		if (sourceFile == null || destFile == null)
		{
			CommonLog.exit(traceLogger, CLASS_NAME, methodName);
			throw new JACException("source or destination file not specified"); //$NON-NLS-1$
		}
		
		//	check the destination file - the end cannot be a separator
		if (destFile.endsWith(File.separator))
		{
			CommonLog.exit(traceLogger, CLASS_NAME, methodName);
			throw new JACException("destination file format invalid"); //$NON-NLS-1$
		}
		
		//	check the source file
		File src = new File(sourceFile);
		if (src.isFile())
		{
			//	check the destination file and create the structure if necessary
			String destDirName = destFile.substring(0, destFile.lastIndexOf(File.separator));
			mkDir(destDirName);
			
			//	file handle to destination file
			File dest = new File(destFile);

			//	delete the destination file in preparation for the move if the file already exists
			if (dest.exists())
			{
				// Deleted first because renameTo onto an existing file fails on some platforms. A
				// failed delete shows up as a rename failure below.
				dest.delete();
			}
			
			//	The return value should be checked to make sure that the rename succeeded. 
			//	Note that the rename operation may fail if the specified source file and 
			//	destination file are on different file system volumes.			
			if (!src.renameTo(dest))
			{
				CommonLog.exit(traceLogger, CLASS_NAME, methodName);
				throw new JACException("Failed to move file " + sourceFile + " to " + destFile); //$NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$ // $NON-NLS-4$
			}
		}
		else
		{
			CommonLog.exit(traceLogger, CLASS_NAME, methodName);
			throw new JACException(sourceFile+" file invalid"); //$NON-NLS-1$
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, methodName);
	}
	
	/**
	 * Remove the contents of a directory
	 * 
	 * @param dirName the name of the directory to be cleared out
	 * @throws JACException 
	 */
	public static void deleteDirContents(String dirName) throws JACException
	{
		final String methodName = "deleteDirContents"; //$NON-NLS-1$
		CommonLog.entry(traceLogger, CLASS_NAME, methodName);
		
		if (dirName == null)
		{
			CommonLog.exit(traceLogger, CLASS_NAME, methodName);
			throw new JACException("directory name is null"); //$NON-NLS-1$
		}
		
		//	iterate over the entire directory and delete everything
		File dir = new File(dirName);
		// A missing directory is a no-op. The directory itself is always kept; only its contents
		// go.
		if (dir.exists())
		{
			//	returns a list of File objects for each component - returns null if the directory doesn't exist
			File[] dirList = dir.listFiles();
			if (dirList != null)
			{
				//	iterate over each component
				for (int i = 0;i < dirList.length; i++)
				{
					File currentFile = dirList[i];
					//	check if the file is a subdirectory (need recursion)
					if (currentFile.isDirectory())
					{
						//	call deleteDirContents on the subdirectory 
						deleteDirContents(currentFile.getPath());
						
						//	delete the current file (directory)
						currentFile.delete();
					}
					else
						//	delete the current file regardless of whether it is a file or something else
						currentFile.delete();
				}
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, methodName);
	}

    private static final String CLASS_NAME = FileUtils.class.getName();
}
