package com.ibm.wizard.platform.linuxppc;

import com.installshield.util.CommandResult;
import com.installshield.util.CommandUtils;
import com.installshield.util.FileAttributes;
import com.installshield.util.FileUtils;
import com.installshield.util.LibraryLoader;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileServiceImplementor;
import com.installshield.wizard.service.file.PureJavaFileServiceImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

/** 
 * This class defines a linuxppc-specific implementation of the File Service.
 */
public class LinuxPPCFileServiceImpl extends PureJavaFileServiceImpl
                           implements FileServiceImplementor {
	private static final String copyright = "(C) Copyright Example Corp. 2000, 2001.";

	private static final String UX = "u+x";

	// stat mode bits
	private static final int S_ISUID=0004000; // set user id on execution
	private static final int S_ISGID=0002000; // set group id on execution
	private static final int S_ISVTX=0001000; // sticky bit
	private static final int S_IRWXU=00700;   // mask for file owner permissions
	private static final int S_IRUSR=00400;   // read by owner
	private static final int S_IWUSR=00200;   // write by owner
	private static final int S_IXUSR=00100;   // execute/search by owner
	private static final int S_IRWXG=00070;   // mask for group permissions
	private static final int S_IRGRP=00040;   // read by group
	private static final int S_IWGRP=00020;   // write by group
	private static final int S_IXGRP=00010;   // execute/search by group
	private static final int S_IRWXO=00007;   // mask for permissions for others (not in group)
	private static final int S_IROTH=00004;   // read by others
	private static final int S_IWOTH=00002;   // write by others
	private static final int S_IXOTH=00001;   // execute/search by others

	/**
	 * An implementation of generic linux commands is needed by LinuxPPCFileServices.
	 */

  private GenericLinuxPPCCommands commandLineInterface = null;

	/**
	 * File service for Linux on PowerPC. Ownership, permissions, touch and mount data go through
	 * GenericLinuxPPCCommands. Deletions run through sh.
	 */
	public LinuxPPCFileServiceImpl() {
		super();
		synchronized(this) {  // build an instance of command line interface
			commandLineInterface = new GenericLinuxPPCCommands();
		}
	}

	/**
	 * Gets the name of this FileService implementation: LinuxPPCFileServiceImpl.
	 *
	 * @return String The name of the implementor.
	 */
	public String getName() {
		return "LinuxPPCFileServiceImpl";
	}

	/**
	 * Reports a measure of compatibility between this implementation and the 
	 * underlying native platform, on a scale of zero to five with zero being 
	 * not compatible and five being best choice of all file service implementations.
	 *
	 * @return int Measure of compatibility, on a scale of 0-5
	 */
	public int getSystemCompatibility() {
		int i=0;
		// The service rates itself 5, the top of the 0-5 scale, only when LinuxPPCPlatform reports
		// compatibility. Otherwise it rates 0.
		if(LinuxPPCPlatform.isCompatibleWith(1,1001)) 
			i=5;

		return i;
	} // getSystemCompatibility

	/**
	 * Initializes the implementation.  This method is called by the File Service, after
	 * construction of the implementation and after an initial <code>PlatformInfo</code>
	 * object has been assigned.
	 */
	protected void initialized() {
		super.initialized();
		// An IOException while loading the library is only printed, so initialization still
		// completes. An Error is printed and rethrown, so link failures still abort.
		try {
		  LibraryLoader.loadLibrary(getResource("linuxppcppk/liblinuxppcppk.so")); 
		} catch (java.io.IOException ex1) {
			ex1.printStackTrace();
		} catch (java.lang.Error ex2) {
			ex2.printStackTrace();
			throw ex2;
		}

	} //initialized

	// Quotes a path for use as a single word in an sh command line
	private static String shellQuote(String path) {
		// Wraps the path in single quotes and turns each embedded quote into '\'' so sh sees one
		// literal word. For example, a'b becomes 'a'\''b'.
		return "'" + path.replace("'", "'\\''") + "'";
	}

	public int deleteDirectory(String relativeName, 
							 boolean emptyFlag, 
						 	 boolean recursiveFlag) throws ServiceException {

		int rc = 0;
		boolean dirDeleteError = false;
		String errmsg = "";

		String dirName = createFileName(getCurrentDirectory(), relativeName);

		// Guards against deleting the root. An existing directory whose getParent is null is
		// rejected with code 305.
		if(fileExists(dirName) &&
		   isDirectory(dirName) && 
		   getParent(dirName) == null) {
		   throw new ServiceException(305, "deleteDirectory cannot be used to delete the root directory");
		}

		// A name that is not a directory is left alone and 0 is returned.
		if(isDirectory(dirName)) {
			// Neither flag set means: delete the entries directly inside, then the directory
			// itself.
			if(emptyFlag == false && recursiveFlag == false) {
				try {
					// The trailing separator makes the unquoted * match entries inside the
					// directory. When the directory is empty, the pattern stays literal and rm -f
					// still exits 0.
					String filepath = FileUtils.appendSeparator(dirName, getSeparator());
					CommandResult result = CommandUtils.executeCommand("sh", new String[] {"-c", 
						"rm -f " + shellQuote(filepath) + "*"});
					// rmdir is attempted only after rm succeeded. rm -f exits non-zero on a
					// subdirectory, and the stderr of the failing step becomes the error message.
					if (result.getExitCode() == 0) {
						// now remove the empty directory
						result = CommandUtils.executeCommand("sh", new String[] {"-c", 
							"rmdir " + shellQuote(dirName)});
						if (result.getExitCode() != 0) {
							dirDeleteError = true;							
							errmsg = result.getStderr();
						}
					}
					else {
						dirDeleteError = true;
					  errmsg = result.getStderr();
					}
				} catch(Exception e) {
			    	throw new ServiceException(e);
				}
			}
			else if(emptyFlag == true && recursiveFlag == false) {
				try {
					CommandResult result = CommandUtils.executeCommand("sh", new String[] {"-c", 
						"rmdir " + shellQuote(dirName)});
					if (result.getExitCode() != 0) {
						dirDeleteError = true;							
						errmsg = result.getStderr();
					}
				} catch (Exception e) {
		    	throw new ServiceException(e);
				}
			}
			else if(emptyFlag == false && recursiveFlag == true) {
				try {
					CommandResult result = CommandUtils.executeCommand("sh", new String[] {"-c", 
						"rm -rf " + shellQuote(dirName)});
					if (result.getExitCode() != 0) {
						dirDeleteError = true;							
						errmsg = result.getStderr();
					}
				} catch (Exception e) {
		    	throw new ServiceException(e);
				}
			} 
			else {
		    	// When both flags are set, the work is delegated to the pure Java implementation.
		    	// This is the only path that returns a non-zero rc.
		    	rc = super.deleteDirectory(relativeName, emptyFlag, recursiveFlag);
			}
		}
		// Shell failures surface as ServiceException code 2 with the command's stderr. Exceptions
		// thrown while starting a command are wrapped instead.
		if (dirDeleteError)
			throw new ServiceException(2, "Error deleting directory: " + errmsg);


		return rc;

	} // deleteDirectory
  
	/** 
  	 * Sets the "time created" attribute of a file.
     *
     * @param fileName The path name of the file.
     * @param time The number of milliseconds since January 1, 1970, 00:00:00 GMT.
     */  
	public void setFileCreated(String fileName, long time) throws ServiceException {
		// Always fails with code 305. Setting a creation time is not supported here.
		throw new ServiceException(305);
	} //setFileCreated

	/** 
  	 * Sets the "time modified" attribute of a file.
     *
     * @param fileName The path name of the file.
     * @param time The number of milliseconds since January 1, 1970, 00:00:00 GMT.
     */  
	public void setFileModified(String fileName, long time) throws ServiceException {
		// time is in milliseconds since the epoch and is passed to touchFile unchanged.
		commandLineInterface.touchFile(time, fileName);
	} //setFileModified

	/** 
  	 * Sets the date/time values of a file.  Note that the created/accessed
	 * values must be ignored on unix-based platforms.
     *
     * @param fileName The path name of the file.
     * @param created The timestamp for the "time created" property of the file
     * @param accessed The timestamp for the "time last accessed" property of the file
     * @param modified The timestamp for the "time last modified" property of the file
     */  
  	public void setFileTimes(String fileName, long created, long accessed, long modified)
    	throws ServiceException {
		// only the modification time is set; there is no way to set "time created" on linux.
		setFileModified(fileName, modified);
	} //setFileTimes


	/**
	 * Returns the path separator to be used for files.
	 *
	 * @return String Pathname separator.
	 */
	public String getSeparator() {
		return "/";
	}

	/**
	 * Resolves a named directory to its path on this platform.
	 *
	 * @param name The directory name, e.g. "home", "install", "lib", "log", "temp" or "timestamp".
	 * @return String The path of the named directory.
	 * @throws ServiceException If the name cannot be resolved.
	 */
	public String getNamedDirectory(String name) throws ServiceException {
		String dirName = null;

		// Names not listed here fall back to the pure Java implementation. A null name throws
		// NullPointerException.
		if (name.equals("home"))
			dirName = System.getProperty("user.home");
		else if (name.equals("install")) 
		// optional software goes under /opt
			dirName = "/opt";
		else if (name.equals("lib"))
			dirName = "/usr/lib";
		else if (name.equals("log"))
			dirName = "/var/log";
		else if (name.equals("temp"))
			dirName = "/tmp";
		else if (name.equals("timestamp"))
			dirName = String.valueOf("")+new Date().getTime();
		else
			dirName = super.getNamedDirectory(name);

		return dirName;
	} // getNamedDirectory

	/**
	 * Determines if a file name contains invalid characters.
	 *
	 * @throws ServiceException If the filename is invalid.
	 */
	public void validateFileName(String fileName) throws ServiceException {
		// The slash is not listed because it is the separator here. An empty name passes.
		String invalidChars = ":*?\"<>|";
		   
		for (int i=0; i<fileName.length(); ++i) {
			if (invalidChars.indexOf(fileName.charAt(i)) != -1) {
		   		// The check stops at the first rejected character, and the message lists every
		   		// rejected character.
		   		throw new ServiceException(
				315, 
					LocalizedStringResolver.resolve("com.installshield.wizard.i18n.WizardResources", 
					"FileServiceImpl.invalidCharacters", 
					new String [] {invalidChars}));
			}
		}
	}

	/**
	 * Builds a list of partition names (partition ids) from the mount information.
	 *
	 * @return String[] The set of partition names.
	 * @throws ServiceException If a subsystem or JNI error occurs.
	 */

	public String[] getPartitionNames() throws ServiceException {
		// Output is read as newline-terminated lines. Text after the last newline is not examined.
		String dataStream = commandLineInterface.mountInfo();

		Vector vc = new Vector();
        int eol = 0;
        int offset = 0;

        while ((eol = dataStream.indexOf('\n', offset)) != -1) {
			StringTokenizer st = new StringTokenizer(dataStream.substring(offset, eol), " ");
			String token = st.nextToken();
			// Only lines whose first field contains "/" are used. Such lines must have at least
			// three space-separated fields, or nextToken throws.
			if (token.indexOf("/") >= 0) { 
				token = st.nextToken();
				token = st.nextToken();
				// The third field of the line is the value collected.
				vc.addElement(token);
			}
			offset = eol + 1;
		}

		String dirs[] = new String[vc.size()];
		vc.copyInto(dirs);
		return dirs;
	} // getPartitionNames

	/**
	 * Determines the amount of free space on the specified partition.
	 *
	 * @param path A partition name
	 * @return long Free space in bytes
	 * @throws ServiceException If a JNI error occurs
	 */
	public long getPartitionFreeSpace(String path) throws ServiceException {
		String dataStream = commandLineInterface.fileSystemInfo(path);
		// Only the text from the last newline on is parsed. With no newline, substring(-1) throws,
		// which is reported as code 200.
		int eol = dataStream.lastIndexOf('\n');

		try {
			String line = dataStream.substring(eol);
			String token = getToken(line, " ", 4);
			// The fourth field is counted in 1024-byte units, for example 2048 becomes 2097152
			// bytes.
			long freeBytes = (Long.valueOf(token).longValue()) * 1024;
			return freeBytes;	
		} catch (java.lang.Exception e) {
			throw new ServiceException(200, e.getMessage());
		}
	}

	/**
	 * Determines whether the specified partition can support writes.
	 *
	 * @param path A partition name
	 * @return boolean True if the specified partition can support writes
	 * @throws ServiceException If a JNI error occurs
	 */
	public boolean isPartitionWritable(String path) throws ServiceException {
		String dataStream = commandLineInterface.mountInfo();
		boolean found = false;
		boolean writable = false;
		String line;

		int eol = 0;
	    int offset = 0;

        // The scan stops at the first line whose third field equals path exactly. If no line
        // matches, the partition counts as not writable.
        while (((eol = dataStream.indexOf('\n', offset)) != -1) && !found) {
			line = dataStream.substring(offset, eol);
			String dirname = getToken(line, " ", 3);
			if (dirname.compareTo(path) == 0) {
				found = true;
				String flag = getToken(line, " ", 6);
				// Any 'w' in the sixth field marks the partition writable.
				if (flag.indexOf('w') != -1)
					writable = true;
			}
			offset = eol + 1;
		}
		return writable;
	} // isPartitionWritable

	/**
	 * Determines whether the specified partition is removable.
	 *
	 * @param path A partition name
	 * @return int 2 if the specified partition is removable, 1 otherwise
	 * @throws ServiceException If a JNI error occurs
	 */
	public int getPartitionType(String path) throws ServiceException {
		String checkPath = path.trim();
		// Only /dev/ names are tested. A last name component containing "cd", "fd" or "rmt",
		// with any unit number or suffix after it, gives 2. For example, "/dev/scd0" and
		// "/dev/fd0" give 2.
		if (checkPath.startsWith("/dev/")
			   && checkPath.substring(5).matches(".*(cd|fd|rmt)[^/]*")) {
			return 2;
		} else {
			return 1;
		}
 
	}

	/**
	 * Retrieves the name of the file format on the specified partition. NTFS or FAT or HFS etc.
	 *
	 * @param path A partition name
	 * @return String Read only file system name
	 * @throws ServiceException If a JNI error occurs
	 */
	public String getPartitionFormat(String path) throws ServiceException {
		String dataStream = commandLineInterface.fileSystemType(path);
		String line;

		int eol = 0;
		// The first line is skipped and the second field after it is returned. The output must
		// contain a newline, or substring(-1) throws.
		eol = dataStream.indexOf('\n');
		line = dataStream.substring(eol);
		String fileType = getToken(line, " ", 2);
		return fileType;
	}

	/**
	 * Determines whether a file system is capable of supporting long file names.
	 *
	 * @param path A partition name
	 * @return boolean True if the specified file system can support long file names
	 * @throws ServiceException If a JNI error occurs
	 */
	public boolean supportsLongFileNames(String path) throws ServiceException { 
		// Test by creating and deleting a temporary file with a long name
		boolean supported = true;
		
        File file;
        try {

            // generate a fully qualified file name
        	file = new File(path+"/Longfilename.test.temporary");
            // An existing file of that name is left untouched and the result stays true without
            // testing.
            if(!file.exists()) {
                new FileOutputStream(file).close();
                file.delete();
            }  //if does not exist

        } catch(Exception e) {
            // Any failure to create or close the file counts as no long-name support. The result
            // of delete is not checked.
            supported=false;
        }

 		return supported;
	}

	/**
	 * Grabs the attributes of the specified file, and returns them in a <code>FileAttributes</code> object. <p>
	 * <b>Note:</b> the attribute headings are dependent upon the file system. Windows version 95/NT/98 attributes are Readable,
	 * Writable, Archive, Hidden, Read Only, Directory and Compressed.  The attributes for UNIX-based systems
	 * will depend upon the type of file system (e.g., HFS, UFS, NFS, etc.).  Standard <code>FileAttributes</code> on UNIX-based 
	 * systems are UserRead, UserWrite, UserExecute, GroupRead, GroupWrite, GroupExecute, OthersRead, OthersWrite, and
	 * OthersExecute.  For more information about the <code>FileAttributes</code>returned for a specified operating system,
	 * see the "Platform notes" section of this chapter.
	 *
	 * @return FileAttributes File attributes
	 * @throws ServiceException If a JNI error occurs
	 * @param fileName java.lang.String
	 * @see <code>com.installshield.util.FileAttributes</code>.
	 */
	public FileAttributes getFileAttributes(String fileName) throws ServiceException {
		// listContents(…, 0) must return the mode as a decimal integer. For example, "420" is
		// 0644, which gives owner read and write, group read, and others read.
		return getAttributeObject(Integer.parseInt(commandLineInterface.listContents(fileName, 0)));
	} // end of

	/**
	 * Set a file's permissions to six-character string beginning with "++" or "--" followed by 
	 * one or more of the characters "r", "w" "x" for read, write, and execute ("o", "g",
     * "u", "a" for others, group, user, all). Note - on Windows 95/98, the file can be string beginning with "++" or "--" followed by 
      * the characters "r", "w", and "a" for read, write, and archive.
	 *
	 * @param fileName Path name of the file
	 * @param attr File attributes
	 * @throws ServiceException If a JNI error occurs
	 */
	public void setFileAttributes(String fileName, FileAttributes attr) throws ServiceException {
        // Only the nine rwx bits reach changeFilePermissions. getMode never sets S_ISUID, S_ISGID
        // or S_ISVTX.
        int perms=getMode(attr);
        commandLineInterface.changeFilePermissions(perms, fileName);

	}

	/**
	 * Sets a file as executable.
	 *
	 * @param fileName Path name of a file
	 * @throws ServiceException If a JNI error occurs
	 */
	public void setFileExecutable(String fileName) throws ServiceException {
		// Read, modify, write back, so the existing read and write flags are kept.
		FileAttributes fa = getFileAttributes(fileName);
		fa.setAttributeState(292, true); // execute for owner, group and others
		int perms=getMode(fa);
		commandLineInterface.changeFilePermissions(perms, fileName);
	}

	/**
	 * Grabs the owner of the specified file.  Note - Some platforms may not support this service.
	 *
	 * @param fileName Path name a file on a UNIX based system
	 * @return String User who owns the file
	 * @throws ServiceException If a JNI error occurs, or if this feature is not supported by the current implementation
	 */
	public String getFileOwner(String fileName) throws ServiceException {
		return commandLineInterface.listContents(fileName, 1);
	}

	/**
	 * Sets the owner of the specified file.  Note - Some platforms may not support this service. 
	 *
	 * @param fileName Path name of a file on a UNIX based system
	 * @param user New file owner
	 * @throws ServiceException If a JNI error occurs, or if this feature is not supported by the current implementation
	 */
	public void setFileOwner(String fileName, String user) throws ServiceException {
		commandLineInterface.changeFileOwner(user, fileName);
	}

	/**
	 * Grabs the group associated with the specified file.  Note - this is neither an owner nor all user
	 * permission.  It mainly deals with sharing permissions.
	 *
	 * @param fileName Path name of a file on a UNIX based system
	 * @return String The kind of group the file is associated with
	 */
	public String getFileOwnerGroup(String fileName) throws ServiceException {
		return commandLineInterface.listContents(fileName, 2);
	}

	/**
	 * Sets the group associated with the specified file.  Note - this is neither an owner nor all user
	 * permission.
	 *
	 * @param fileName Path name of a file
	 * @param group Name of the group to which the file will belong
	 * @throws ServiceException If a JNI error occurs, or if this feature is not supported by the current implementation
	 */
	public void setFileOwnerGroup(String fileName, String group) throws ServiceException {
		commandLineInterface.changeFileGroup(group, fileName);
	}

	// Maps stat mode bits to FileAttributes attribute flags
	private static com.installshield.util.FileAttributes getAttributeObject(int m) {

		com.installshield.util.FileAttributes attr = new com.installshield.util.FileAttributes();

		if(((m & S_IRUSR) == S_IRUSR)) {
			attr.setAttributeState(1, true);
		}
		if(((m & S_IRGRP) == S_IRGRP)) {
			attr.setAttributeState(8, true);
		}
		if(((m & S_IROTH) == S_IROTH)) {
			attr.setAttributeState(64, true);
		}

		if(((m & S_IWUSR) == S_IWUSR)) {
			attr.setAttributeState(2, true);
		}
		if(((m & S_IWGRP) == S_IWGRP)) {
			attr.setAttributeState(16, true);
		}
		if(((m & S_IWOTH) == S_IWOTH)) {
			attr.setAttributeState(128, true);
		}

		if(((m & S_IXUSR) == S_IXUSR)) {
			attr.setAttributeState(4, true);
		}
		if(((m & S_IXGRP) == S_IXGRP)) {
			attr.setAttributeState(32, true);
		}
		if(((m & S_IXOTH) == S_IXOTH)) {
			attr.setAttributeState(256, true);
		}

		return attr;
	}

	// Maps FileAttributes attribute flags to stat mode bits
	private static int getMode(com.installshield.util.FileAttributes attr) {
		// Inverse of getAttributeObject. For example, flags 1, 2, 8 and 64 give 0644.
		int mode=0;
		if(attr.getAttributeState(1)) {
			mode = mode | S_IRUSR;
		}
		if(attr.getAttributeState(8)) {
			mode = mode | S_IRGRP;
		}
		if(attr.getAttributeState(64)) {
			mode = mode | S_IROTH;
		}
		if(attr.getAttributeState(2)) {
			mode = mode | S_IWUSR;
		}
		if(attr.getAttributeState(16)) {
			mode = mode | S_IWGRP;
		}
		if(attr.getAttributeState(128)) {
			mode = mode | S_IWOTH;
		}
		if(attr.getAttributeState(4)) {
			mode = mode | S_IXUSR;
		}
		if(attr.getAttributeState(32)) {
			mode = mode | S_IXGRP;
		}
		if(attr.getAttributeState(256)) {
			mode = mode | S_IXOTH;
		}	

		return(mode);
	}
 
	/**
	 * Returns the pos-th token, counting from 1. Each character of token is a delimiter, and runs
	 * of them count as one. pos 0 gives null, and too few tokens throws NoSuchElementException.
	 */
	private String getToken(String line, String token, int pos) {
		StringTokenizer st = new StringTokenizer(line, token);
		String retVal = null;
		for (int i=0; i<pos; ++i) {
			retVal = st.nextToken();
		}
		return retVal;
	}
	
    private String getCalendarField(Calendar dateTime, int field) {
        StringBuffer numStr = new StringBuffer();
        // Month gets 1 added and every field except the year is padded to two digits, for example
        // March becomes "03" and day 5 becomes "05".
        if (field==Calendar.MONTH) numStr.append(dateTime.get(field)+1);  // because 0-based
        else numStr.append(dateTime.get(field));
        if (field!=Calendar.YEAR) {
            // pad if needed
            if (numStr.length() < 2) numStr.insert(0,0);
        }
        return numStr.toString();
    }

	//used to set the default mask
	public native void setSystemUMask(int k) throws ServiceException;

	//used to get the default mask
	public native int getSystemUMask() throws ServiceException;

}
