/*
 * Verifies and installs a live client update. A caller first passes the server's manifest to
 * isUpdateRequired, which stores in the shared static updateList the client files that differ.
 * updateCode then checks that every signer of the update archive has an accepted fingerprint,
 * writes the archive under the client home's updates directory, extracts the installer jar from
 * it, loads the installer class through a new class loader, and hands it the home directory, the
 * archive path and that same updateList. The client home comes from the SCMHOME property, then the
 * client root directory, then the working directory, in that order.
 */
package com.ibm.scm.client;

import com.ibm.jac.JACException;
import com.ibm.jac.security.JACKeyStore;
import com.ibm.jac.security.JARVerifier;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;
import com.ibm.scm.liveupdate.client.ClientUpdateInstaller;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 *  This class handles actual live client update.
 */
public class UpdateManager {
	private static final String CLASS_NAME = UpdateManager.class.getName();
	
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme\n" +
		"\n" +
		"Copyright Acme Corp. 2003 2004 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private static final String revision =" @(#)53  1.27  src/hc/com/ibm/scm/client/UpdateManager.java, hc.client, scm5102, 050223a  12/17/04  13:02:40";


	/**
	 * Files found out of date by the last isUpdateRequired call. It is null until then and is
	 * passed unchanged to the installer, so isUpdateRequired must run before updateCode.
	 */
	private static ArrayList updateList = null;
	
	private static ArrayList acceptedFPs;//holds all fingerprints that client will accept as signature

	private UpdateManager(){
		// private constructor so this class cannot be instantiated
		CommonLog.entryExit(CLASS_NAME,"UpdateManager");
	}

	static
	{
		// Filled once at class load; updateIsSecure rejects every update while this list is empty.
		acceptedFPs = new ArrayList();

		acceptedFPs.add("0A:60:9C:EA:D2:8B:4E:25:9B:B5:46:93:2B:C8:8F:81");
	}

	
	/**
	 * Checks if update is required.
	 *
	 *  Generates update list which compares client files with the files and file signatures 
	 *  in the manifest.
	 */
	public static boolean isUpdateRequired(byte[] manifest) {
		CommonLog.entry(CLASS_NAME,"isUpdateRequired");
		
		boolean updateRequired = false;
		
		if(manifest != null)
		{
			CommonLog.logMessage(Level.DEBUG_MIN, CLASS_NAME, "isUpdateRequired", "checkingManifest",
								  "com.ibm.jac.msg.ClientLabels");
			
			try {
				// generateUpdateList compares the manifest against the files under the client
				// home, and its result replaces any list left by an earlier call.
				updateList = UpdateFileChecker.generateUpdateList(manifest, getClientHomeDir());
				if(updateList.size() > 0)
				{
					updateRequired = true;
				}
				else
				{
					updateRequired = false;
				}				
				
				if(!updateRequired)
				{
					// The client version is current
					CommonLog.logMessage(Level.DEBUG_MIN, CLASS_NAME, "isUpdateRequired", "clientVersionCurrent",
							 "com.ibm.jac.msg.ClientLabels");
				}
			}
			catch(IOException e)
			{
				// On a read failure updateRequired stays false, so the caller skips the update,
				// and updateList keeps whatever value it held before this call.
				Client.log("Caught exception in isUpdateRequired: "+e.getMessage());
				Client.log(e);
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "isUpdateRequired", "ErrorCheckingUpdates",
						 "com.ibm.jac.msg.ClientLabels",new Object[]{e.getMessage()});
				
			}
		}

		CommonLog.exit(CLASS_NAME,"isUpdateRequired");
		return updateRequired;	
	}
		
	/**
	 * Installs code update distributed from the server.
	 */
	public static void updateCode(byte update[]) {
		CommonLog.entry(CLASS_NAME,"updateCode");
		
		// Nothing is written to disk unless the signature check passes.
		if (updateIsSecure(update)){
			try {
				String updateFileName = writeFile(update);
				startInstaller(updateFileName);
			} 
			catch (Throwable e){
				// Throwable is caught so that errors thrown while loading or running the installer
				// class are logged here rather than passed to the caller.
				Client.log(e);
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "updateCode", "LiveUpdateError", 
                        "com.ibm.jac.msg.ClientMessages", new Object[]{e.getMessage()});
			}
		} else {
			Client.log("The client update will not be installed."); 
		}
			
		CommonLog.exit(CLASS_NAME,"updateCode");
	}


	/**
	 * Returns true only when verification succeeds, at least one signer is seen, and every
	 * signer's fingerprint is in acceptedFPs. For example, an archive signed by two certificates,
	 * one accepted and one not, yields false, because the loop sets secure to false and never sets
	 * it back. An archive with no signers yields false from the empty-subjects check.
	 */
	private static boolean updateIsSecure(byte update[]){
		//if code is signed validate the signature; every signer fingerprint must be accepted
		boolean secure = false;

		if (!acceptedFPs.isEmpty()) {

			try{

				CommonLog.logMessage(Level.DEBUG_MIN, CLASS_NAME, "updateIsSecure", "verifyingNewCode", "com.ibm.jac.msg.ClientLabels");
				JARVerifier verifier = new JARVerifier(); 
				verifier.verify(update);
				CommonLog.logMessage(Level.DEBUG_MIN, CLASS_NAME, "updateIsSecure", "examiningCerts", "com.ibm.jac.msg.ClientLabels");
				Hashtable certTable = verifier.getAllCertsSeen();
				Set subjects = certTable.keySet();
				secure = !subjects.isEmpty();

				Iterator i = subjects.iterator();
				while(i.hasNext()){
					String subject = (String)i.next();
					X509Certificate signerCert = (X509Certificate)certTable.get(subject);
					String fingerprint = JACKeyStore.fingerprintCert(signerCert);
					CommonLog.logMessage(Level.DEBUG_MIN, CLASS_NAME, "updateIsSecure", "subject", "com.ibm.jac.msg.ClientLabels", 
														new Object[]{subject});
											
					if (!acceptedFPs.contains(fingerprint)){
						
						Client.log("Update code from server is not signed correctly.");
						CommonLog.logMessage(Level.DEBUG_MIN, CLASS_NAME, "updateIsSecure", "fpUnknownSigner", "com.ibm.jac.msg.ClientLabels", 
								new Object[]{subject});
						secure = false;
					} else { 
						CommonLog.logMessage(Level.DEBUG_MIN, CLASS_NAME, "updateIsSecure", "fpAcceptedSigner", "com.ibm.jac.msg.ClientLabels", 
								new Object[]{subject});
					}
				}
			}
			catch(Exception e)
			{
				// Any exception from verification or fingerprinting leaves the update rejected.
				secure = false;
				Client.log("Error checking signature of update archive: "+e.getMessage());
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "updateIsSecure", "ErrorCheckingUpdateSignature",
						  "com.ibm.jac.msg.ClientLabels",new Object[]{e.getMessage()});
				CommonLog.stackTrace(e,CLASS_NAME,"updateCode");			
			}
		} else {
			// There are no accepted fingerprints on file -- the update cannot be verified and is not accepted.
			CommonLog.logMessage(Level.DEBUG_MIN, CLASS_NAME, "updateIsSecure", "noAcceptedCertsOnFile", "com.ibm.jac.msg.ClientLabels");
			secure = false;
		}
		
		return secure;

	}


	/**
	 * Loads the update installer from the update archive and runs it.
	 */
	private static void startInstaller(String updateFileName) throws JACException {
		
		try {
			Client.log("starting installer..");
			// The installer is extracted from the archive that writeFile just wrote, so writeFile
			// must run first.
			String installerJarFileName = extractUpdateJar(updateFileName);
			File installerJarFile = new File(installerJarFileName);

			// The check only logs; a missing jar shows up later as a class loading failure, which
			// is caught below.
			if(installerJarFile.exists())
			{
				Client.log("UpdateInstaller.jar exists");
			}
			else
			{
				Client.log("UpdateInstaller.jar doesn't exist");
			}
			
			//adds the UpdateInstaller.jar to classpath on the fly
			URL updateInstallerURL = installerJarFile.toURL();
			// A loader over the installer jar, after the system class path, finds the installer class.
			URLClassLoader urlLoader = new URLClassLoader(new URL[] { updateInstallerURL }, ClassLoader.getSystemClassLoader());
            
           
            String installerClassName = getInstallerClassName(installerJarFileName);
			
			Client.log("installer class name="+ installerClassName);
			// The class is loaded and initialized through urlLoader, and newInstance requires it
			// to have an accessible no-argument constructor.
			ClientUpdateInstaller installer = (ClientUpdateInstaller)Class.forName(installerClassName, true, urlLoader).newInstance();


			CommonLog.logMessage(Level.INFO, CLASS_NAME, "startInstaller", "StartingLiveUpdateInstaller", 
					"com.ibm.jac.msg.ClientLabels");
			Client.log("Calling testMe method on update installer class "+installerClassName);
			Client.log(installer.testMe()); 
			Client.log("Calling installUpdate method on update installer class "+installerClassName);
			// The installer receives the updateList from the last isUpdateRequired call.
			installer.installUpdate(getClientHomeDir(), updateFileName, updateList);


		} catch (Exception e){
			Client.log(e);
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "startInstaller", "LiveUpdateInstallerError",
					  "com.ibm.jac.msg.ClientLabels",new Object[]{e.getMessage()});
			throw new JACException(e);
		}
	}

	/**
	 * Writes clientupdate.jar file to file system
	 */
	private static String writeFile(byte update[])throws JACException{
		
		CommonLog.entry(CLASS_NAME,"writeFile(byte[]");
				
		//print client update archive to updatedir for unpacking by the updateInstaller program
			String updateFileName = getUpdateDir() + File.separator +"clientupdate.jar";
		
			if (update != null) { 
				
				// a temporary copy is written first to check that there is enough space
				FileOutputStream updateStream = null;
				try {
					// If the disk fills while this copy is written, the exception is thrown before
					// clientupdate.jar is opened, so an existing archive is left untouched.
					String tempFileName = getUpdateDir() + File.separator +"TmpFileToCheckSpace.tmp";
					File checkFile = new File(tempFileName);					
					updateStream = new FileOutputStream(checkFile);
					updateStream.write(update);
					updateStream.flush();
					updateStream.close();

					File updateFile = new File(updateFileName);					
					updateStream = new FileOutputStream(updateFile);
					updateStream.write(update);
					updateStream.flush();
					updateStream.close();
					
					// The temporary copy is deleted only after both writes succeed; on failure it
					// stays in the updates directory.
					checkFile.delete();		
									
				} catch (Exception e) {
					Client.log(e.getMessage());
					Client.log(e);
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "writeFile", "LiveUpdateArchiveWriteError", 
                            "com.ibm.jac.msg.ClientLabels", new Object[]{updateFileName, e.getMessage()});
					CommonLog.stackTrace(e,CLASS_NAME,"writeFile");
					throw new JACException(e);

				}finally{
					// Covers a write that threw before its close; closing again after a successful
					// close has no effect.
					try { if (updateStream != null) updateStream.close(); } catch (IOException ioe) {}
					CommonLog.exit(CLASS_NAME,"writeFile(byte[]");
				}
			}
			// When update is null nothing is written, but the path is still returned.
			return updateFileName;
	}
	
	/**
	 * Extracts installer jar from client update archive. 
	 * Jar has already been signed and verified at this point.
	 */
	private static String  extractUpdateJar(String updateFileName) throws JACException {
		String installerJarDestFile = "";
		try {
			String installerJarFileName = "installer/updateInstaller.jar";
			// The destination keeps the installer subdirectory, which extractFileFromArchive
			// creates if it is missing.
			installerJarDestFile = getUpdateDir() + File.separator + installerJarFileName;
			extractFileFromArchive(updateFileName, installerJarFileName, installerJarDestFile);
					
		}catch (Exception e) {
			Client.log(e);
			CommonLog.stackTrace(e,CLASS_NAME,"extractUpdateJar");
			throw new JACException(e);
		}
		return installerJarDestFile;
	}
	
	/**
	 * Copies the first non-directory entry whose name ends with fileToFind to filePathOnClient and
	 * gives the copy the entry's timestamp. Because matching is by suffix, a request for
	 * installer/updateInstaller.jar also matches an entry such as
	 * lib/installer/updateInstaller.jar. An error before a match is logged and ends in
	 * FileNotFoundException; an error after a match becomes JACException. This split lets
	 * getInstallerClassName fall back to its default only when the name file is absent.
	 */
	private static void extractFileFromArchive(String zipFileName, String fileToFind, String filePathOnClient) 
		throws JACException, java.io.FileNotFoundException {

		boolean found = false;
		ZipFile installerArchive = null;
		InputStream is = null;
		FileOutputStream fos = null;

		try {
			File zipFile = new File(zipFileName);			
			installerArchive = new ZipFile(zipFile);
			Enumeration e = installerArchive.entries();

			while (e.hasMoreElements()) {
				
			  ZipEntry entry = (ZipEntry)e.nextElement();
			  if (!entry.isDirectory() && entry.getName().endsWith(fileToFind))
			  {
			  	found = true;
				is = installerArchive.getInputStream(entry);
				File uncompressedFile = new File(filePathOnClient);
				Date d = new Date(entry.getTime());
				
				//set the parent to create all the dirs 
				String parentFileName = uncompressedFile.getParent();
				if (parentFileName != null)
				{
					File parentFile = new File(parentFileName);
					if (parentFile != null && !parentFile.exists()) parentFile.mkdirs();
				}
				
				byte readBuffer[] = new byte[1024];
				int bytesRead;
				fos = new FileOutputStream(uncompressedFile);
		
				// read returns -1 at the end of the stream, which ends the loop; at most 1024
				// bytes are copied per pass.
				while ((bytesRead = is.read(readBuffer, 0/*start*/, readBuffer.length/*len*/)) > 0){

					fos.write(readBuffer, 0/*off*/,bytesRead/*len*/);
				}
				fos.close();
	
				// Done after the stream is closed, so no later write to the file changes the time.
				uncompressedFile.setLastModified(d.getTime());				
				
				break;
			  }
			}
			installerArchive.close();
		} catch (Exception e) {
			Client.log("Error extracting "+fileToFind+" from "+zipFileName+" and writing to "+filePathOnClient+" : "+e.getMessage());
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "extractFileFromZip", "ErrorExtractingFileFromZip",
					  "com.ibm.jac.msg.ClientLabels",new Object[]{fileToFind, zipFileName, filePathOnClient, e.getMessage()});
			CommonLog.stackTrace(e,CLASS_NAME,"extractUpdateJar");			
			// Only a failure after the entry was found is rethrown here; otherwise the not-found
			// exception below is thrown instead.
			if (found) throw new JACException(e);
		} finally {
			try { if (is != null) is.close(); } catch (IOException ioe) {}
			try { if (fos != null) fos.close(); } catch (IOException ioe) {}
			try { if (installerArchive != null) installerArchive.close(); } catch (IOException ioe) {}
		}
		if (!found)
		{
			throw new java.io.FileNotFoundException(fileToFind +" not found in "+zipFileName);
		}

	}

	/**
	 * Gets the installer class name -- leaves it up to the installer to supply this.
	 * But since we need to reference it, we need to eventually figure out a name to go with...if not found, use the default
	 */
	private static String getInstallerClassName(String fromInstallerJarFile) throws JACException {
		// The default is used when the installer jar has no ClientUpdateInstallerClassName entry,
		// or when that entry is empty, since readLine then returns null. A JACException from
		// extraction is not caught here and reaches startInstaller.
		String className = "com.ibm.scm.liveupdate.client.UpdateInstaller";
		try {
			String classNameFileName = getUpdateDir() + File.separator +"ClientUpdateInstallerClassName";
			extractFileFromArchive(fromInstallerJarFile, "ClientUpdateInstallerClassName", classNameFileName);
			Client.log("class-name file = "+classNameFileName);
			BufferedReader reader = new BufferedReader(new FileReader(classNameFileName));
			try {
				// Only the first line is read, so the fully qualified class name must be on line
				// one.
				className = reader.readLine();
			} finally {
				reader.close();
			}
			if (className == null)
				className = "com.ibm.scm.liveupdate.client.UpdateInstaller";		
		}catch (java.io.FileNotFoundException e) {
			// this is ok..just means the file was not found, so use default.
			className = "com.ibm.scm.liveupdate.client.UpdateInstaller";
		}catch (IOException e) {
			// this is ok..just means no file found, so use default.
			className = "com.ibm.scm.liveupdate.client.UpdateInstaller";
		}
		return className;		
	}
	
	/**
	 * Strips the last path component of the client home; for example, a home of /opt/client/home
	 * gives /opt/client. A home with no separator makes lastIndexOf return -1, and substring then
	 * throws.
	 */
	private static String getClientBaseDir() {
		String baseDir=getClientHomeDir();
		baseDir = baseDir.substring(0, baseDir.lastIndexOf(File.separatorChar));
		return baseDir;
	}

	/**
	 * The SCMHOME system property wins; otherwise the client root directory is used, and the
	 * working directory is the last fallback.
	 */
	private static String getClientHomeDir() {
		String clientHomeDir = System.getProperty("SCMHOME");
		if (clientHomeDir == null) {
			clientHomeDir = Client.getRootDirectory();
			if (clientHomeDir == null)
				clientHomeDir = System.getProperty("user.dir");
		}
		return clientHomeDir;
	}
	
	/**
	 * Creates the updates directory on each call if it is missing, so callers can write into it
	 * directly.
	 */
	private static String getUpdateDir() {
		String updateDir = getClientHomeDir() + File.separator +"updates";
		File updateDirFile = new File(updateDir);
		if (!updateDirFile.exists()) updateDirFile.mkdirs();
		return updateDir;
	}
	
	/**
	 * Test driver. It reads the manifest from META-INF/MANIFEST.MF under the archive directory and
	 * the named archive from that same directory, points SCMHOME at the given home, and then runs
	 * the same check-then-install order a client uses.
	 */
	public static void main(String args[])
	{
		
		try {
			if((args.length < 3))
			{
				System.err.println("requires 3 args: test-archive-dir, archive-name, current-client-home-dir");	
				System.exit(0);
			}
	
			String testArchiveDir = args[0];
			String archiveName = args[1];
			String currentClientHomeDir = args[2];
			// Paths are joined with backslashes, so the driver expects Windows-style paths.
			String manifestFileName = testArchiveDir + "\\META-INF\\MANIFEST.MF";
			
			File manifestFile = new File(manifestFileName);
			FileInputStream manifestInputStream = new FileInputStream(manifestFile);
	
			byte manifestBytes[] = new byte[(int)manifestFile.length()];
			manifestInputStream.read(manifestBytes);
	
			String codeArchiveFileName = testArchiveDir + "\\" + archiveName;
			File codeArchiveFile = new File(codeArchiveFileName);
			FileInputStream codeArchiveInputStream = new FileInputStream(codeArchiveFile);
	
			byte codeArchiveBytes[] = new byte[(int)codeArchiveFile.length()];
			codeArchiveInputStream.read(codeArchiveBytes);
			
			//faking the client code home dir.
			System.setProperty("SCMHOME", currentClientHomeDir);
			
			if(UpdateManager.isUpdateRequired(manifestBytes))
			{
				System.out.println("update is required");
				UpdateManager.updateCode(codeArchiveBytes);				
			}
			else
			{
				System.out.println("Update not required");
			}
		}
		catch(Exception e)
		{
			System.err.println(e.getMessage());
		}
	}
}
