/*
 * Applies a downloaded client update archive to the installed client, then hands control to a
 * restart step and asks the client to quit. installUpdate drives the sequence: optional directory
 * restructuring, building the list of wanted entries from the archive's manifest, extracting
 * entries into a staging dir or a deferred dir, copying staged files over the install tree with
 * backups, and then either restarting through a platform-specific script or just clearing the
 * update directory. Files that cannot be replaced while the client runs are recorded in
 * deferredFilesToInstall (deferred source to install target) and are copied by the restart path.
 * The helpers read instance fields that installUpdate fills, so they must only run after
 * installUpdate has set the directories.
 */
package com.ibm.scm.liveupdate.client;

import com.ibm.jac.JACException;
import com.ibm.jac.LocalizedJACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.client.SCMClient;
import com.ibm.scm.client.UpdateFileChecker;
import com.ibm.scm.common.Client;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * One instance per update run: executableFiles and deferredFilesToInstall are never cleared, so a
 * second installUpdate call on the same instance would keep entries from the first.
 */
public class UpdateInstaller implements ClientUpdateInstaller {


    private static final String CLASS_NAME = UpdateInstaller.class.getName();

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" +
            "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"+
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";	
		
	private static final String revision = "@(#)28  1.13  src/java/com/ibm/scm/liveupdate/client/UpdateInstaller.java, hc, scm5110, 070117a  1/17/07  08:06:21";
	/**
	 * Name of the client config file. When the archive contains it, its SCMINSTDIR entry is filled
	 * in, and the file may also be copied to a fixed global location.
	 */
	private static final String SCMCLIENT_CONF="scmclient.conf";

	/**
	 * Install root taken from the structure manager. Deferred targets, staged copies and the
	 * bundled _jvm paths are all built under it.
	 */
	private String SCMHomeDir = null;
	/**
	 * Client directory after any restructuring. The Unix restart script and the jacclient command
	 * live here, and it can differ from currentClientHomeDir.
	 */
	private String clientHomeDir = null;
	/**
	 * Home of the running client as passed to installUpdate. The backup, update, staging and
	 * deferred dirs and the shutdown.daemon file all sit under it.
	 */
	private String currentClientHomeDir = null;

	/**
	 * Set from the structure manager. When true, installUpdate restructures first, cleans up
	 * afterward and always restarts with service migration.
	 */
	private boolean structureChangesRequired = false;
	private ClientStructureManager structureMgr = null;

	/**
	 * Absolute install paths that need mode 700 on Unix. They are filled during extraction for
	 * each OS-suffixed entry and used both after staging and when deferred files are copied.
	 */
	private ArrayList executableFiles = new ArrayList();
	/**
	 * Maps a deferred source path under the deferred files dir to its install target under
	 * SCMHomeDir. Both sides are normalized, and a non-empty map forces a restart.
	 */
	private HashMap deferredFilesToInstall = new HashMap();

	/**
	 * Exactly one of these three flags is true after construction.
	 */
	boolean isUnix = false;
	boolean isWindows = false;
	boolean isNetware = false;
	/**
	 * True when the update list holds jtzu/ entries on a platform that takes the time zone patch.
	 * The restart paths then rewrite rt.jar, and a restart is forced.
	 */
	private boolean needJtzuUpdate = false;
	/**
	 * Set during extraction when an entry's suffix-less name ends with /scmclient.conf, and read
	 * afterward by installUpdateFiles.
	 */
	private boolean needScmClientConfUpdate = false;

   	/**
   	 * Detects the platform once from os.name, matched case-insensitively by prefix: windows first,
   	 * then netware. Any other value, including the undef default, counts as Unix; for example
   	 * "Linux" or "AIX" sets only isUnix.
   	 */
   	public UpdateInstaller()
	{
	  String os = System.getProperty("os.name","undef");		 
	  if (os.toLowerCase().startsWith("windows"))
	  {
		 isWindows = true;
		 isUnix = false;
		 isNetware = false;
	  }
	  else if (os.toLowerCase().startsWith("netware"))
	  {
		 isWindows = false;
		 isUnix = false;
		 isNetware = true;
	  }
	  else
	  {
		 isWindows = false;
		 isUnix = true;
		 isNetware = false;
	   }
   }


	/**
	 * Returns a fixed string and writes the same notice to the client log, standard output and
	 * standard error, so a caller can confirm this class was loaded and reached.
	 */
	public String testMe()
	{
		Client.log("Within testMe method of UpdateInstaller");
		System.out.println("Within testMe method of UpdateInstaller");
		System.err.println("Within testMe method of UpdateInstaller");
		return("Called into UpdateInstaller successfully");	
	}
	
	
	 /**
	  * Entry point for one update run. The updateList argument is replaced by a list generated
	  * from the archive's own manifest against clientHomeDir, and extraction consumes that list.
	  * Any failure after the structure manager is built is logged and rethrown as JACException. On
	  * success the client is told to quit, so the started restart script or batch file is what
	  * brings it back.
	  */
	 public void installUpdate(String theCurrentClientHomeDir, String updateFile, ArrayList updateList) throws JACException {

        Client.log("Installing update from server...");
        
        // Must be set first, because every directory getter below derives from it.
        currentClientHomeDir = theCurrentClientHomeDir;

         // The structure manager decides the final SCMHomeDir and clientHomeDir, which may differ
         // from the current home when restructuring is needed.
         structureMgr = new ClientStructureManager(theCurrentClientHomeDir);
         structureChangesRequired = structureMgr.areStructureChangesRequired();

         SCMHomeDir = structureMgr.getSCMHomeDir();
         clientHomeDir = structureMgr.getClientHomeDir();     
		               
        try {

			// perform structure changes first
	        if (structureChangesRequired) {
		           Client.log("Making structure changes now...");
		           structureMgr.makeStructureChanges();
		           Client.log("Re-checking which files need to be updated after restructuring...");
	        }

            // Regenerated after restructuring so the list matches the layout now on disk. The
            // manifest is read from the update archive itself.
            updateList = UpdateFileChecker.generateUpdateList(extractManifestFromArchive(updateFile), clientHomeDir);
         
            // Decided before extraction, because extractUpdateFiles removes each entry it extracts
            // from updateList.
            needJtzuUpdate = needTimeZoneUpdate(updateList);

			Client.log("Extracting update files...");

            // Regular entries go to the staging dir. deferred/ entries go to the deferred dir and
            // are recorded in deferredFilesToInstall.
            extractUpdateFiles(updateFile, updateList);
			
            Client.log("Update files extracted successfully");

           
            Client.log("Installing update files...");
            // Copies the staged files over SCMHomeDir. On failure the backups are restored and the
            // exception ends the run here, before any restart.
            installUpdateFiles();
            Client.log("Installation of update file completed successfully");

            // The restructuring branch always restarts with migrateService true. It has no NetWare
            // case, so NetWare would take the Unix path here.
            if (structureChangesRequired) {
				
				// perform one-off cleanup of 1.0.1.5 client files before restart
	            try {
					Client.log("Cleaning up from structure changes now...");
		            // A cleanup failure is only logged, and the restart still follows.
		            structureMgr.cleanup();
	            }
				catch (Exception ex)
				{
					Client.log("Error cleaning up 1.015 client files.  This is will not affect the client operation.");
					Client.log(ex);
				}

				// migrate from 1015 to new client startup script if required
				//  - migration will take place during the restart
				Client.log("Restarting the client service...");
				if (isWindows)
				{
					restartWindowsClientService(deferredFilesToInstall, true);
				}
				else
				{
					restartUnixClientService(deferredFilesToInstall, true);
				}
            }
			else
			{
			  // && binds tighter than ||. A restart happens when the time zone patch is needed or
			  // the deferred map is non-empty; otherwise nothing waits for a restart.
			  if (needJtzuUpdate || (deferredFilesToInstall != null) && (deferredFilesToInstall.size() > 0))
				{
		            Client.log("Restarting the client service...");
					if (isWindows)
					{
						restartWindowsClientService(deferredFilesToInstall, false);
					}			  
					else if (isNetware)
					{
						restartNetwareClientService(deferredFilesToInstall);
					}
					else
					{
						restartUnixClientService(deferredFilesToInstall, false);
					}
				}
				else
			    {
					// nothing left to install on restart, so just clear out the update dir
					FileUtils.deleteDirContents(getUpdateDir());    
				}
			}

			Client.log("Stopping the client...");
            
            // Success is logged before quitting. The restart script or batch started above is
            // expected to carry on after this process ends.
            CommonLog.logMessage(Level.INFO, CLASS_NAME, "installUpdate", "ClientLiveUpdateSuccess", "com.ibm.jac.msg.ClientLabels");
		    //we've done our work, so exit now...
				
			SCMClient.quit();

			return;

          } catch(Exception ex) {

          	  Client.log(ex.getMessage());
        	  Client.log(ex);          	
        	  
        	  CommonLog.logMessage(Level.ERROR, CLASS_NAME, "installUpdate", "LiveUpdateError", "com.ibm.jac.msg.ClientMessages", new Object[] {ex.getMessage()});
		      // Every failure in the steps above, including the LocalizedJACException from the
		      // restart helpers, is wrapped once more here.
		      throw new JACException(ex);
          }

		}

	  /**
	   * NetWare restart. Deferred files are copied directly, with no script fallback, and
	   * jacclient.ncf is adjusted for a non-default install root. A one-line .ncf restart script
	   * is then written to the staging dir and run after shutdown.daemon is created. Any failure
	   * is logged and rethrown as LocalizedJACException.
	   */
	  private void restartNetwareClientService(HashMap filesToCopy) throws JACException
	  {
		  try {

			  Client.log("in netware restart stuff");
			  String restartScriptName = null;

			  // copy the deferred files and write the restart script
			 try
			 {

				// Unlike the Unix path, a copy failure here is rethrown rather than handed to a
				// script.
				copyDeferredUnixFiles(filesToCopy);
				
				// point SCM_HOME in an updated jacclient.ncf at a non-default install dir
				try {
					
					// The default root is sys: followed by ibm and scm, joined with
					// File.separator. The comparison ignores case, so the same path in other
					// letter case still counts as default.
					final String defaultNetwareHome = "sys:" + File.separator + "ibm" + File.separator + "scm";
					if (!SCMHomeDir.equalsIgnoreCase(defaultNetwareHome)) {
						// The map value for this key is the installed copy, which
						// copyDeferredUnixFiles has just written, so the rewrite edits the live
						// file.
						final String jacclient_ncf_update = getDeferredFilesDir() + File.separator + "client" + File.separator + "jacclient.ncf";
						if (filesToCopy.containsKey(jacclient_ncf_update)) {
							File jacclient_ncf = new File((String)filesToCopy.get(jacclient_ncf_update));
							File jacclient_ncf_tmp = new File(jacclient_ncf.getPath() + ".tmp");

							BufferedReader fileReader = new BufferedReader(new InputStreamReader(new FileInputStream(jacclient_ncf)));
							BufferedWriter fileWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(jacclient_ncf_tmp)));
							
							String line = null;
							// Each line is trimmed and blank lines are dropped. Any line
							// containing SCM_HOME=sys is replaced whole; with SCMHomeDir vol1:/scm
							// it becomes envset SCM_HOME=vol1:/scm.
							while ((line = fileReader.readLine()) != null) {
								line = line.trim();
								if (line.length() == 0)
									continue;
								if (line.indexOf("SCM_HOME=sys") != -1) {
									Client.log("Modifing SCM_HOME in jacclient.ncf.");
									line = "envset SCM_HOME=" + SCMHomeDir;
								}
								fileWriter.write(line);
								fileWriter.newLine();
							}
							
							fileReader.close();
							fileWriter.close();
							
							// The rewritten content goes to a .tmp sibling first; then the
							// original is deleted and the temp file renamed into its place.
							jacclient_ncf.delete();
							jacclient_ncf_tmp.renameTo(jacclient_ncf);
						}
					}
				}
				catch(Exception exc) {
					Client.log("Could not update jacclient.ncf. [" + exc.getMessage() + "]");
				}

				final String scriptName = "restartNetwareSCMClient.ncf";
				// The script sits in the staging dir and holds a single line that runs jacclient
				// from clientHomeDir with update_restart.
				final String scriptFullName = getUpdateFilesDir() + File.separator + scriptName;
				final File scriptFile = new File(scriptFullName);
				FileWriter scriptFileWriter = null;
				
				scriptFile.createNewFile();
				scriptFileWriter = new FileWriter(scriptFile);
				
				scriptFileWriter.write(clientHomeDir + File.separator + "jacclient update_restart");
	
				scriptFileWriter.close();

				restartScriptName = scriptFullName;
			 }
			 catch (Exception ex)
			 {
				Client.log("Could not copy deferred files in installer. [" + ex.getMessage() + "]");
				throw ex;
			 }

			// shutdown.daemon is created before the script runs, which signals the running client
			// to stop.
			terminateUnixService();
			Client.log("Executing " + restartScriptName);

			 //  exec restartScript & exit client immediately
			String restartCmd[] = new String[1];

			restartCmd[0] = restartScriptName;
			// The script path is executed directly as the command, without a shell.
			Runtime.getRuntime().exec(restartCmd);
			Client.log(restartScriptName + " executed successfully");
		}
			
		catch (Exception ex)
			{
				String msg = "Error in restarting NetWare client: "+ ex.getMessage();
				Client.log(msg);
				Object [] params = new Object[] { ex.getMessage() };
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "restartNetwareClientService", "ErrorRestartingClient", "com.ibm.jac.msg.ClientLabels", params);
				throw new LocalizedJACException("ErrorRestartingClient", "com.ibm.jac.msg.ClientLabels", msg, params);
			}
   	}

    /**
     * Unix restart. It optionally migrates boot script entries, then installs deferred files
     * either directly or through the restart script, creates shutdown.daemon and starts the script
     * with /bin/sh. exec returns as soon as the child starts, so the caller can quit while the
     * script, which first sleeps 10 seconds, carries on.
     */
    private void restartUnixClientService(HashMap filesToCopy, boolean migrateService) throws JACException
    {
        try {

            if (migrateService) {
                // A single command string, with two spaces before the jacclient path argument,
                // passed whole to Command.execute.
                final String migrateBootScriptsCmd = SCMHomeDir + File.separator + "bin" + File.separator +
                                                     "Migrate1015BootScriptEntries" + "  " + clientHomeDir + File.separator +
                                                     "jacclient";
                final String [] execArg = new String[] {"/bin/sh", migrateBootScriptsCmd};
                int rc = Command.execute(migrateBootScriptsCmd);
                // A non-zero return code is logged as an error, but the restart continues.
                if (rc != 0) {
                    Client.log("Error migrating boot script entries");
                    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "restartUnixClientService",
                                         "ErrorMigratingBootScriptEntries", "com.ibm.jac.msg.ClientLabels",
                                         new Object[] { "Migrate1015BootScriptEntries.log" });
                } else {
                    Client.log("Boot script entries migrated successfully.");
                }
            }

            String restartScriptName = null;

            // if there are files to copy, copy them here
            // and if it fails, use the script method
            try {
                // When the direct copy succeeds, the script gets a null map and only restarts the
                // client. When the copy throws, the full map is passed so the script performs the
                // copies after the client stops, and files already copied before the failure are
                // copied again.
                copyDeferredUnixFiles(filesToCopy);
                restartScriptName = createRestartScript(null);
            } catch (Exception ex) {
                Client.log("Could not copy deferred files in installer.  Will use script.  [" + ex.getMessage() + "]");
                restartScriptName = createRestartScript(filesToCopy);
            }

            // Signals the running client to stop before the script starts.
            terminateUnixService();
            Client.log("Executing " + restartScriptName);

            //  exec restartScript & exit client immediately
            final String restartCmd[] = new String[2];
            restartCmd[0] = "/bin/sh";
            restartCmd[1] = restartScriptName;

            Runtime.getRuntime().exec(restartCmd);
            Client.log(restartScriptName + " executed successfully");
        } catch (Exception ex) {
            final String msg = "Error in restarting client: " + ex.getMessage();
            Client.log(msg);
            final Object params[] = { ex.getMessage() };
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "restartUnixClientService", "ErrorRestartingClient",
                                 "com.ibm.jac.msg.ClientLabels", params);
            throw new LocalizedJACException("ErrorRestartingClient", "com.ibm.jac.msg.ClientLabels", msg, params);
        }
    }

    /**
     * Copies each deferred source over its target in this process, after saving the current target
     * into the backup dir under its bare file name. Targets listed in executableFiles get mode
     * 700. Sources under jars/boot/ also go into the bundled _jvm tree, except on NetWare or where
     * os.name starts with hp. A null or empty map only logs a message.
     */
    private void copyDeferredUnixFiles(HashMap filesToCopy) throws JACException
    {
          //  Go through the list of files to install
            //  (keys are files to copy, values are where to copy them)
            //  and set the executable permissions where needed
            if ( (filesToCopy != null) && (filesToCopy.size() > 0) )
            {
                Client.log("Installing deferred files.  Backups will be in " + getBackupDir());
                final Iterator iter = filesToCopy.keySet().iterator();

                while (iter.hasNext())
                   {
                      final String source = (String)iter.next();
                      final String target = (String)filesToCopy.get(source);

                      Client.log("   Copying " + source + " to " + target);
                      // Backups use only the last path component. Two targets with the same file
                      // name therefore share one backup file, and the later copy replaces the
                      // earlier one.
                      final String targetFileName = target.substring(target.lastIndexOf(File.separator) + 1);
                      // copyFileIfExists tolerates a target that does not exist yet, such as a
                      // newly added file.
                      FileUtils.copyFileIfExists(target, getBackupDir() + File.separator + targetFileName);
                      FileUtils.copyFile(source, target);

                      if (executableFiles.contains(target))
                      {
                      	setExecutable(target);
                      }

                      // if client is installed with no jre, then it means it's using _jvm as the
                      // java package.  Boot jars and java.security go to /_jvm/lib* or
                      // /_jvm/jre/lib*, depending on which one exists
                      final int jbPos = source.indexOf("jars/boot/");
                      // jbPos marks where jars/boot/ starts in the source path and lets the jar
                      // name be cut out after it; for example .../deferred/jars/boot/x.jar gives
                      // x.jar.
                      final String os = System.getProperty("os.name","undef");
                      
                      //  don't copy boot jars on Netware or HP platforms
                      if (jbPos >= 0 && !isNetware && !os.toLowerCase().startsWith("hp"))
                      {
						// If _jvm/jre exists, the bundled JVM keeps its libraries under jre/lib,
						// otherwise directly under lib. Exactly one of the two trees is written.
						final File jvmJre = new File(SCMHomeDir + "/_jvm/jre");
                         if (source.endsWith(".jar"))
                         {
                         	final String jarName = source.substring(jbPos + "jars/boot/".length());
                            // When the jce provider jar named here is installed, any jca provider
                            // jar is first moved out of the matching ext dir into the backup dir.
                            if (jarName.equalsIgnoreCase("ibmjceprovider.jar"))
                            {
                               // move ibmjcaprovider.jar out of ext into the backup dir
                               if (!jvmJre.exists()) {
                                  FileUtils.moveFileIfExists(SCMHomeDir + "/_jvm/lib/ext/ibmjcaprovider.jar",
                                                             getBackupDir() + File.separator + "ibmjcaprovider.jar");
                               } else {
                                  FileUtils.moveFileIfExists(SCMHomeDir + "/_jvm/jre/lib/ext/ibmjcaprovider.jar",
                                                             getBackupDir() + File.separator + "ibmjcaprovider.jar");
                               }
                            }

							if (!jvmJre.exists())
                            {
							   FileUtils.copyFile(source, SCMHomeDir + "/_jvm/lib/ext/" + jarName);
                        	}
                    	 	else
                     	 	{
                       			FileUtils.copyFile(source, SCMHomeDir + "/_jvm/jre/lib/ext/" + jarName);
                        	}

                      	 }
                     	 else if (source.endsWith("java.security"))
                         {

                               // java.security replaces the security config in the same tree
                               // chosen above.
                               if (!jvmJre.exists())
                               {
                               	FileUtils.copyFile(source, SCMHomeDir + "/_jvm/lib/security/java.security");
                               }
                               else
                               {
                                 FileUtils.copyFile(source, SCMHomeDir + "/_jvm/jre/lib/security/java.security");
                               }
                         }
                      }
                  }
              }
              else
              {
                Client.log("No deferred files to install.");
              }
	}
    /**
     * Writes restartSCMClient.sh into clientHomeDir, marks it executable and returns its full
     * path. Every command appends stdout and stderr to restartSCMClient.log beside it. The script
     * waits 10 seconds, optionally copies deferred files and patches rt.jar, deletes the update
     * directory and starts the client through jacclient. Any I/O failure is logged and rethrown as
     * LocalizedJACException.
     */
    private String createRestartScript(HashMap filesToCopy) throws JACException {

    	String scriptName = "restartSCMClient.sh";
    	String scriptFullName = clientHomeDir + File.separator + "restartSCMClient.sh";
        File scriptFile = new File(scriptFullName);
        FileWriter scriptFileWriter = null;

    	try {
        	  String logFileName = clientHomeDir + File.separator + "restartSCMClient.log";
        	  // Suffix appended to each command. With clientHomeDir /opt/c, every line ends in >>
        	  // '/opt/c/restartSCMClient.log' 2>&1 and a newline.
        	  String logString = " >> '" + logFileName + "' 2>&1 \n";
		      
			  // createNewFile leaves an existing script in place; the FileWriter then truncates
			  // and rewrites it.
			  scriptFile.createNewFile();
			  scriptFileWriter = new FileWriter(scriptFile);
              scriptFileWriter.write("#!/bin/sh \n");
              scriptFileWriter.write("echo \"   \"" + logString);
              scriptFileWriter.write("date " + logString);
              scriptFileWriter.write("echo \"Restart client service script starting... \" " + logString);
              scriptFileWriter.write("echo \"sleeping... \"  " + logString);
              // The pause gives the client, already signalled through shutdown.daemon, time to
              // stop before its files are replaced.
              scriptFileWriter.write("sleep 10 " + logString);
			  
			//  Go through the list of files to install
			//  Create the keys and values (files to copy and where to copy them)
			//  Since this is Unix, add scripts to set the executable permissions  			
			if ( (filesToCopy != null) && (filesToCopy.size() > 0) )
               {			  
				  Client.log("Preparing to install deferred files...");

				  scriptFileWriter.write( "echo \"Copying files...\" " + logString);

				  // Each pair becomes a plain cp of source to target, followed by chmod 700 when
				  // the target is in executableFiles.
				  Iterator iter = filesToCopy.keySet().iterator();

				  while (iter.hasNext())
                  {
                      String source = (String)iter.next();
                      String target = (String)filesToCopy.get(source);

                      scriptFileWriter.write("echo \"Copying " + source + " to " + target + " \" " + logString);
                      scriptFileWriter.write("cp  " + source + " " + target + logString);
                      if (executableFiles.contains(target))
                      {
                         scriptFileWriter.write("echo \"Setting executable permission on " + target + " \" " + logString);
                         scriptFileWriter.write("chmod 700  " + target + logString);
                      }
			              // if client is installed with no jre, then it means it's using _jvm as the
			              // java package.  If we side load java.security or the provider jar, we need
			              // to make sure both /_jvm/lib* and /_jvm/jre/lib* files get set (if they exist)
			               final int jbPos = source.indexOf("jars/boot/");
			               final String os = System.getProperty("os.name","undef");
			               //  don't copy boot jars on Netware or HP platforms
			               if (jbPos >= 0 && !isNetware && !os.toLowerCase().startsWith("hp"))
                           {

                               // Unlike the direct copy, the script copies boot jars and
                               // java.security into both _jvm/lib and _jvm/jre/lib. A cp into a
                               // tree that does not exist just writes an error line to the log.
                               if (source.endsWith(".jar"))
                               {
                                   final String jarName = source.substring(jbPos + "jars/boot/".length());
                                   // For the jce provider jar, the jca provider jar is removed
                                   // from both ext dirs rather than backed up.
                                   if (jarName.equalsIgnoreCase("ibmjceprovider.jar"))
                                   {
                                       // remove ibmjcaprovider.jar from ext
                                       scriptFileWriter.write("rm -rf '" + SCMHomeDir + "/_jvm/lib/ext/ibmjcaprovider.jar'" + logString);
                                       scriptFileWriter.write("rm -rf '" + SCMHomeDir + "/_jvm/jre/lib/ext/ibmjcaprovider.jar'" + logString);
                                   }

                                   scriptFileWriter.write("cp  " + source + " " + SCMHomeDir + "/_jvm/lib/ext/" + jarName + logString);
                                   scriptFileWriter.write("cp  " + source + " " + SCMHomeDir + "/_jvm/jre/lib/ext/" + jarName + logString);
                               }
                               else if (source.endsWith("java.security"))
                               {
                                   scriptFileWriter.write("cp  " + source + " " + SCMHomeDir + "/_jvm/lib/security/java.security" + logString);
                                   scriptFileWriter.write("cp  " + source + " " + SCMHomeDir + "/_jvm/jre/lib/security/java.security" + logString);
                               }
                           }
                  }                  
              }

			 // The JVM tree is chosen by where rt.jar exists, checking _jvm first and then
			 // _jvm/jre. If neither holds it, the problem is only logged and the patch is skipped.
			 if (needJtzuUpdate)
                {
                    final String jvmJar1 = SCMHomeDir + "/_jvm/lib/rt.jar";
                    final String jvmJar2 = SCMHomeDir + "/_jvm/jre/lib/rt.jar";
                    String jvmDir = null;

                    if (fileExists(jvmJar1)) {
                        jvmDir = SCMHomeDir + "/_jvm";
                    } else if (fileExists(jvmJar2)) {
                        jvmDir = SCMHomeDir + "/_jvm/jre";
                    } else {
                        Client.log("Error locating library to apply time zone patch.");
                    }

                    if (jvmDir != null)
                    {
                       Client.log("Preparing to install time zone patch ...");

                       // The patch builds rt_new.jar from a copy of rt.jar and updates it, through
                       // the jar tool's update mode, with the Version file and java tree from
                       // client/jtzu. Only then is rt.jar moved to rt.jar_jtzubackup and
                       // rt_new.jar moved into its place. Leftovers from an earlier run are
                       // removed first so the cp and mv steps start clean.
                       scriptFileWriter.write("rm  '" + jvmDir + "/lib/rt_new.jar'" + logString);
                       scriptFileWriter.write("cp  '" + jvmDir + "/lib/rt.jar' '" + jvmDir + "/lib/rt_new.jar'" + logString);
                       scriptFileWriter.write("'" + jvmDir + "/bin/java' sun.tools.jar.Main uf '" + jvmDir + "/lib/rt_new.jar' -C '" +
                                              SCMHomeDir + "/client/jtzu' Version  -C '" + SCMHomeDir + "/client/jtzu' java" +
                                              logString);
                       scriptFileWriter.write("rm  '" + jvmDir + "/lib/rt.jar_jtzubackup'" + logString);
                       scriptFileWriter.write("mv  '" + jvmDir + "/lib/rt.jar' '" + jvmDir + "/lib/rt.jar_jtzubackup'" + logString);
                       scriptFileWriter.write("mv  '" + jvmDir + "/lib/rt_new.jar' '" + jvmDir + "/lib/rt.jar'" + logString);
                    }
                }

			//delete the updates directory...

			scriptFileWriter.write( "echo \"Removing update archive... \" " + logString);
							  
	        // Removing the update dir is left to the script, so it happens after the client has
	        // stopped.
	        scriptFileWriter.write( "rm -rf '" + getUpdateDir() + "'" + logString);
							  
			//start the client (using jacclient script)			        
            scriptFileWriter.write( "echo \"Starting client... \" " + logString);
 
			scriptFileWriter.write("date " + logString);
			// The client is started last, through jacclient start in clientHomeDir.
			scriptFileWriter.write( "'" + clientHomeDir + File.separator + "jacclient' start " + logString);
			scriptFileWriter.close();
				
			// chmod runs on the finished script; on Windows setExecutable does nothing.
			setExecutable(scriptFullName);
			 
			Client.log(scriptFullName + " created successfully");

			return scriptFullName;
		}
		catch (Exception ex)
		{
			 String msg = "Error creating restart script: "+scriptFullName + "  [" + ex.getMessage()+"]";
			 Client.log(msg);
			 Object [] params = new Object[] { scriptFullName , ex.getMessage() };
			 CommonLog.logMessage(Level.ERROR, CLASS_NAME, "createRestartScript", "ErrorCreatingClientRestartScript", "com.ibm.jac.msg.ClientLabels", params);
			 throw new LocalizedJACException("ErrorCreatingClientRestartScript", "com.ibm.jac.msg.ClientLabels", msg, params);
		}
	}

    /**
	 * Creates the shutdown.daemon file in the current client home dir,
	 * which signals the running client to stop.
	 */
	private void terminateUnixService() throws JACException
	{
		String unixScriptShutdownFileName = "shutdown.daemon";

		// Uses currentClientHomeDir, the home of the running client, not the post-restructure
		// clientHomeDir.
		File shutdownDaemon = new File( currentClientHomeDir + File.separator + unixScriptShutdownFileName );

		try
		{
			// createNewFile returns false without error if the file already exists, which still
			// leaves the signal in place.
			shutdownDaemon.createNewFile();
			
			Client.log( shutdownDaemon.getPath() + " created successfully");

		}
		catch (Exception ex)
		{
			 String msg = "Error creating shutdown file: "+shutdownDaemon.getPath() + "  [" + ex.getMessage()+"]";
			 Client.log(msg);
			 Object [] params = new Object[] { shutdownDaemon.getPath() , ex.getMessage() };
			 CommonLog.logMessage(Level.ERROR, CLASS_NAME, "terminateUnixService", "ErrortCreatingShutdownFile", "com.ibm.jac.msg.ClientLabels", params);
			 throw new LocalizedJACException("ErrortCreatingShutdownFile", "com.ibm.jac.msg.ClientLabels", msg, params);
		}
	}


   /**
    * Windows restart. It writes UpdateServiceFiles.bat in SCMHomeDir/bin to stop the service,
    * install deferred files, optionally patch rt.jar, migrate or restart the service and delete
    * the update dir. It then writes InstallDeferredFiles.bat, which launches the first file with
    * start in a separate minimized window, and runs that launcher through cmd /c. Any failure is
    * rethrown as JACException.
    */
   private void restartWindowsClientService(HashMap filesToCopy, boolean migrateService) throws JACException {

   		String batFileName = SCMHomeDir + File.separator + "bin" + File.separator + "UpdateServiceFiles.bat";
   		String startBatFileName = SCMHomeDir + File.separator + "bin" + File.separator + "InstallDeferredFiles.bat";
   		String migrateServiceExe = SCMHomeDir + File.separator + "bin" + File.separator + "MigrateService.exe";
		String jacserviceExe = currentClientHomeDir + File.separator + "jacservice.exe";
		String oldClientJar = currentClientHomeDir + File.separator + "client.jar";

        File batFile = new File(batFileName);
        
        // Old batch files are removed first, because createNewFile below returns false for an
        // existing file and the writing is then skipped.
        if (batFile.exists()) {
	        batFile.delete();
	    }
	    
        File startBatFile = new File(startBatFileName);
        
        if (startBatFile.exists()) {
	        startBatFile.delete();
	    }
	    
   		try {
        	if (batFile.createNewFile()) {
        	
        	  // Batch files use CRLF line ends.
        	  String newline = "\r\n";
                          	
           	  BufferedWriter out = new BufferedWriter(new FileWriter(batFile));
           	  try {
        
        	  //stop the client service
        	  if (migrateService) {
	        	  // With migration the service is stopped under its older name; otherwise it is
	        	  // stopped as jacservice.
	        	  out.write("net stop \"JAC Client\"" + newline);
	          } else {
	        	  out.write("net stop jacservice" + newline);
	          }
	        
	          
	           //  Go through the list of files to install
	           //  Create the keys and values (files to copy and where to copy them)
	           if ( (filesToCopy != null) && (filesToCopy.size() > 0) )
               {			  
				  Client.log("Preparing to install deferred files...");
						  				  
				  Iterator iter = filesToCopy.keySet().iterator();
				  
                  while (iter.hasNext())
                  {
                      String source = (String)iter.next();
                      String dest = (String)filesToCopy.get(source);
                    
                      // backup this file
                      String backupName = dest + ".OLD";
                      // For each file: delete any old .OLD copy, move the current target to .OLD,
                      // delete the target in case the move did not happen, then copy the new file
                      // in. A target a.dll thus keeps its previous version as a.dll.OLD.
                      out.write("del \"" + backupName + "\"  /f /q" + newline);
					  out.write("move \"" + dest + "\"  \"" + backupName + "\"" + newline);
					  out.write("del \"" + dest + "\"  /f /q" + newline); 
					  out.write("copy  \"" + source + "\"  \"" + dest + "\"" + newline);
			              // Paths here use backslashes, so the marker is jars\boot\. It has the
			              // same length as jars/boot/, so the substring below still cuts right
			              // after it.
			              final int jbPos = source.indexOf("jars\\boot\\");
			             if (jbPos >= 0)
                          {
                              if (source.endsWith(".jar"))
                              {
                                  final String jarName = source.substring(jbPos + "jars/boot/".length());
                                  if (jarName.equalsIgnoreCase("ibmjceprovider.jar"))
                                  {
                                      // remove ibmjcaprovider.jar from ext
                                      out.write("del \"" + SCMHomeDir + "\\_jvm\\lib\\ext\\ibmjcaprovider.jar\" " + "/f /q" + newline);
                                  }

                                  // On Windows, boot jars and java.security only go to _jvm\lib,
                                  // never to a jre subtree.
                                  out.write("copy  \"" + source + "\"  \"" + SCMHomeDir + "\\_jvm\\lib\\ext\\" + jarName + newline);
                              }
                              else if (source.endsWith("java.security"))
                              {
                                  out.write("copy  \"" + source + "\"  \"" + SCMHomeDir + "\\_jvm\\lib\\security\\java.security" + newline);
                              }
                          }
                  }                  
              }

			  // Same patch steps as the Unix script, fixed to SCMHomeDir\_jvm and using java.exe.
			  if (needJtzuUpdate)
                {
                   Client.log("Preparing to install time zone patch ...");

				   out.write("del  \"" + SCMHomeDir + "\\_jvm\\lib\\rt_new.jar" + "\"" + newline);
                   out.write("copy  \"" + SCMHomeDir + "\\_jvm\\lib\\rt.jar\" \"" + SCMHomeDir + "\\_jvm\\lib\\rt_new.jar" + "\"" + newline);
                   out.write("\"" + SCMHomeDir + "\\_jvm\\bin\\java.exe" + "\"" + " sun.tools.jar.Main uf \"" + SCMHomeDir + "\\_jvm\\lib\\rt_new.jar\" -C \"" +
                                          SCMHomeDir + "\\client\\jtzu\" Version  -C \"" + SCMHomeDir + "\\client\\jtzu\" java"
                                          + newline);
                   out.write("del  \"" + SCMHomeDir + "\\_jvm\\lib\\rt.jar_jtzubackup\"" + newline);
                   out.write("move  \"" + SCMHomeDir + "\\_jvm\\lib\\rt.jar\" \"" + SCMHomeDir + "\\_jvm\\lib\\rt.jar_jtzubackup\"" + newline);
                   out.write("move  \"" + SCMHomeDir + "\\_jvm\\lib\\rt_new.jar\" \"" + SCMHomeDir + "\\_jvm\\lib\\rt.jar\"" + newline);
                }
                
	       //migrate the old service to jacservice and remove the old client jar
	       if (migrateService) {
		 	  // Migration converts the old service to jacservice for clientHomeDir, writing
		 	  // migrateservice.log in the batch's working directory. It then deletes client.jar
		 	  // from the current home, and this branch issues no net start.
		 	  out.write("\"" + migrateServiceExe + "\"" + " \"JAC Client\"" +
          				" " + "jacservice" + " \"" + clientHomeDir + "\"" +
          				 " > migrateservice.log" + newline);
          				 
          	  out.write("del \"" + oldClientJar + "\"" + " /f /q" + newline);		  				
			   
           } 
	       //otherwise restart the client service
	        else {
	        	   out.write("net start jacservice" + newline);
	           }
	      
	
	       //delete the updates directory
	       out.write("rmdir \"" + getUpdateDir() + "\"" + "  /s /q" + newline);
	       
	       // exit closes the minimized window that start opened.
	       out.write("exit" + newline);


		   //make sure the file gets written - nothing below this point...
           } finally {
               // The writer is closed even if a write fails, so whatever was written is flushed
               // before the IOException propagates.
               out.close();
           }
        }
    }
    catch (IOException e)
    {
    	Client.log("Error creating file "+batFileName);
    	Client.log(e);
    	throw new JACException(e);
    }

   try
   {
	  // InstallDeferredFiles.bat is a one-line launcher. start with an empty title and /min runs
	  // UpdateServiceFiles.bat in its own window, so it keeps running after the launching cmd
	  // returns.
	  if (startBatFile.createNewFile())
	  {
		  BufferedWriter out = new BufferedWriter(new FileWriter(startBatFile));

		  out.write("start \"\" /min \"" + batFileName + "\"");

		  out.close();
	  }
	}
	catch (IOException e)
	{
	  Client.log("Error creating file "+startBatFileName);
	  Client.log(e);
	  throw new JACException(e);
	}

	try
	{
		 Client.log("Executing "+startBatFileName);
		 String[] cmdarray = {"cmd", "/c", startBatFileName};
		 // The launcher runs through cmd /c, which interprets the batch file; exec does not wait
		 // for it to finish.
		 Runtime.getRuntime().exec(cmdarray);
    }
	catch (Exception ex)
	{		
		Client.log("Error executing file "+startBatFileName);
		Client.log(ex);
		throw new JACException(ex);
    }
  
            
 }
   	
    /**
     * Installs the staged files. It clears the backup dir, copies the staging tree over SCMHomeDir
     * while saving replaced files into the backup dir, marks executables on Unix and creates the
     * global scmclient.conf if needed. On failure it copies the backup dir back over SCMHomeDir,
     * logs whether that worked and rethrows. On success the staging dir is emptied, and a failure
     * there is only logged.
     */
    private void installUpdateFiles() throws JACException
    {
		// Cleared first so the backup dir holds only files replaced by this run, which is exactly
		// what the restore step copies back.
		FileUtils.deleteDirContents(getBackupDir());
		
		Client.log("Installing updates...  Backups of updated files will be in " + getBackupDir());
		CommonLog.logMessage(Level.INFO, CLASS_NAME, "installUpdateFiles", "ClientLiveUpdateInstalling",
							 "com.ibm.jac.msg.ClientLabels",
							 new Object[] {getBackupDir()});

		try
		{
			File fileStagingDir  = new File(getUpdateFilesDir());
			// A missing staging dir means extraction wrote nothing, for example when the update
			// list was empty.
			if (fileStagingDir.exists())
			{
				FileUtils.copyDir(getUpdateFilesDir(), SCMHomeDir, getBackupDir());
				if (isUnix)
				{
					Iterator executableIter = executableFiles.iterator();
					while (executableIter.hasNext())
					{
						// Paths in executableFiles refer to installed locations, so chmod must run
						// after the copy.
						setExecutable( (String)executableIter.next() );
					}
				}

				if (needScmClientConfUpdate)
				{
					// The global config is only created, never overwritten. Its source is the
					// scmclient.conf just installed into clientHomeDir.
					final File confFile = new File("/etc/IBM/SCM/scmclient.conf");
					if (!confFile.exists())
					{
					      Client.log("Creating global config file - /etc/IBM/SCM/scmclient.conf");
					      FileUtils.copyFile(clientHomeDir + "/" + SCMCLIENT_CONF, "/etc/IBM/SCM/scmclient.conf");
					}
					else
					{
						Client.log("Global config file - /etc/IBM/SCM/scmclient.conf already exists - will not overwrite it");
					}
				}  				  

				Client.log("Updates installed successfully");
			}
			else
			{
				Client.log("No updates to install from " + getUpdateFilesDir());
			}
		}
		catch (Exception ex)
		{
			Client.log("Error installing updates.  Attempting to restore files...");
			Client.log(ex);
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "installUpdateFiles", "ClientLiveUpdateInstallError",
								 "com.ibm.jac.msg.ClientLabels", new Object[] {ex.getMessage()});

			try {
				// Restore passes null as the backup dir, so restoring makes no further backups.
				FileUtils.copyDir(getBackupDir(), SCMHomeDir, null);
				Client.log("Files restored successfully.");
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "installUpdateFiles", "LiveUpdateBackupsRestored",
									 "com.ibm.jac.msg.ClientLabels");
			}
			catch (Exception restoreEx) {
				 Client.log("Error restoring updated files.");
				 Client.log(restoreEx);
				 CommonLog.logMessage(Level.ERROR, CLASS_NAME, "installUpdateFiles", "LiveUpdateBackupRestoreError",
									 "com.ibm.jac.msg.ClientLabels", new Object[] {restoreEx.getMessage()});
			}
			throw new JACException(ex);
		}

		try {
			// Reached only on success, because the catch above always rethrows.
			FileUtils.deleteDirContents(getUpdateFilesDir());
		}
		catch (Exception ex) {
			Client.log("Error deleting update files from staging directory " + getUpdateFilesDir() + "  This is only a cleanup " +
					   "operation - the client's operation will not be affected by this failure.");
			Client.log(ex);
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "installUpdateFiles", "LiveUpdateStagingCleanupError",
									 "com.ibm.jac.msg.ClientLabels", new Object[] {ex.getMessage()});
		}
    }


	/**
	* Extracts the necessary files from the downloaded archive.
	*
	* Files that are updates are placed in updateFilesDir.
	* All files that are deferred are placed in deferredFilesDir
	*/
	private void extractUpdateFiles(String updateFileName, ArrayList updateList) throws JACException
	{
		CommonLog.entry(CLASS_NAME, "extractUpdateFiles");
		Client.log("Extracting the required files from the update archive...");

		// An empty list returns before the staging dir is cleared, so any earlier staged contents
		// stay.
		if (updateList.size() == 0)
		{
			Client.log("No files need to be updated.");
			return;
		}

		// Cleared so that only entries from this archive are staged.
		FileUtils.deleteDirContents(getUpdateFilesDir());
		
		CommonLog.logMessage(Level.DEBUG_MIN, CLASS_NAME, "extractUpdateFiles", "extractingUpdateJAR", "com.ibm.jac.msg.ClientLabels");			
		
		Enumeration entries = null;
		ZipFile zf = null;
		try
		{
			File updatesFile = new File(updateFileName);
			zf = new ZipFile(updatesFile);
			entries = zf.entries();
		}
		catch (Exception ex)
		{		
			Client.log("Error opening update archive file "+updateFileName);
			Client.log(ex);
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "extractUpdateFiles", "LiveUpdateArchiveOpenError",
								 "com.ibm.jac.msg.ClientLabels", new Object[] {updateFileName});
			CommonLog.stackTrace(ex, CLASS_NAME, "extractUpdateFiles");
			throw new JACException(ex);
        }
		
		// An entry is written only if it is not a directory, is not the manifest, a signature file
		// or the installer jar, and its name appears in updateList.
		while (entries.hasMoreElements())
		{
			ZipEntry entry = (ZipEntry)entries.nextElement();

			if (entry.isDirectory())
				continue;					
				
			String entryFullName = entry.getName();
			
			Client.log("Considering "+entryFullName);			

			// the archive's manifest and signature files are never extracted
			if ("META-INF/MANIFEST.MF".equalsIgnoreCase(entryFullName) ||
				"META-INF/IBMKEY.SF".equalsIgnoreCase(entryFullName) ||			
				"META-INF/IBMKEY.DSA".equalsIgnoreCase(entryFullName))
			{
				continue;
			}

			// the installer jar is not extracted during update
			if ("installer/updateInstaller.jar".equalsIgnoreCase(entryFullName))
			{
				continue;
			}										

			// Matching is by exact, case-sensitive entry name against the names generated from the
			// manifest.
			if (!updateList.contains(entryFullName))
			{
				continue;
			}
			
			InputStream extractEntryInput = null;
			FileOutputStream out = null;
			FileOutputStream fileWithOutSuffixOutStream = null;
			try
			{
				String resolvedEntryName = null;
				String rawOutFileName = null;
				String entryBaseDir = null;
				// deferred/ entries land under the deferred dir with the prefix removed, and their
				// install target is the same relative path under SCMHomeDir. For example,
				// deferred/bin/x.UNIX maps deferredDir/bin/x.UNIX to SCMHomeDir/bin/x.UNIX and,
				// through the stripped name, deferredDir/bin/x to SCMHomeDir/bin/x.
				if (entryFullName.startsWith("deferred/"))
				{
					// remove deferred dir prefix for matching install dir
					resolvedEntryName = entryFullName.substring("deferred/".length());
					entryBaseDir = getDeferredFilesDir();
					rawOutFileName = getDeferredFilesDir() + File.separator + resolvedEntryName;
					// Both the extraction path and the install target must normalize to a path
					// strictly inside their base dir. Otherwise the entry is refused with an
					// IOException that ends the whole extraction.
					if (!isWithinDir(entryBaseDir, normalizePath(rawOutFileName)) ||
						!isWithinDir(SCMHomeDir, normalizePath(SCMHomeDir + File.separator + resolvedEntryName)))
					{
						throw new IOException("Archive entry " + entryFullName + " resolves outside of the install directory");
					}
					deferredFilesToInstall.put(normalizePath(getDeferredFilesDir() + File.separator + resolvedEntryName),
											   normalizePath(SCMHomeDir + File.separator + resolvedEntryName));
											   
					// if the name has an OS suffix, the copy without the suffix
					// is installed as well
					String strippedName = stripOSSuffix(resolvedEntryName);
					if (!strippedName.equals(resolvedEntryName))
					{
						deferredFilesToInstall.put(normalizePath(getDeferredFilesDir() + File.separator + strippedName),
						   	   					   normalizePath(SCMHomeDir + File.separator + strippedName));				
					}											   						   
				}
				else
				{
					// Other entries are staged under the client subdirectory of the staging dir,
					// which installUpdateFiles copies over SCMHomeDir.
					entryBaseDir = getExtractFilesDir();
					rawOutFileName = getExtractFilesDir() + File.separator + entryFullName;
				}
				
				final String outFileName = normalizePath(rawOutFileName);
				// Checked again for both kinds of entry, after normalization has removed . and ..
				// segments.
				if (!isWithinDir(entryBaseDir, outFileName))
				{
					throw new IOException("Archive entry " + entryFullName + " resolves outside of the extraction directory");
				}
							
				File outFile = new File(outFileName);
				Date archiveTime = new Date(entry.getTime());
					
				Client.log("Extracting "+entryFullName+" to "+outFileName);					
				extractEntryInput = null;
				out = null;

				// A failed mkdirs is only logged; the FileOutputStream below then fails and the
				// catch handles it.
				String parent_dir = outFile.getParent();
				if (parent_dir != null)
				{                                                                                                                                   
					File parent = new File(parent_dir);                                                                     
					if (parent != null && !parent.exists())
					{
						// attempt to create parent directory   
						if (!parent.mkdirs())
						{           
							Client.log("Failed to create parent directory: " + parent.getPath());
							CommonLog.logMessage(Level.ERROR, CLASS_NAME, "extractUpdateFiles", "ErrorCreatingDirectory", "com.ibm.jac.msg.ClientLabels", new Object[] { parent.getPath() });
						}
					}				
				}

				File fileWithOutSuffix = null;
				fileWithOutSuffixOutStream = null;
				// For an OS-suffixed name, a second, suffix-less copy is written beside it, so
				// run.sh.UNIX also yields run.sh. A name without a suffix gives no second file.
				final String fileNameWithoutSuffix = stripOSSuffix(outFileName);

				boolean clientConfFile = false;
				// The match uses a forward slash, so it depends on the separator that
				// normalizePath produced.
				if (fileNameWithoutSuffix.endsWith("/scmclient.conf") )
				{
					Client.log("   Found "+"scmclient.conf"+" file in the update package");

					clientConfFile = true;
					needScmClientConfUpdate = true;
				}	

				if (!outFileName.equals(fileNameWithoutSuffix))
				{
					fileWithOutSuffix = new File(fileNameWithoutSuffix);
					// Opened before reading so that both outputs can be filled in one pass over
					// the entry.
					fileWithOutSuffixOutStream = new FileOutputStream(fileWithOutSuffix);
				}

				extractEntryInput = zf.getInputStream(entry);

				out = new FileOutputStream(outFile);
				byte[] extractBuffer = new byte[1024];

				int nRead = 0;
				// Every entry goes to outFile unchanged. The suffix-less copy gets the same bytes,
				// except for scmclient.conf, which is written separately below.
				while ((nRead = extractEntryInput.read(extractBuffer, 0, extractBuffer.length)) > 0)
				{
					out.write(extractBuffer, 0, nRead);
					if (fileWithOutSuffixOutStream != null && !clientConfFile)
					{
						fileWithOutSuffixOutStream.write(extractBuffer, 0, nRead);
					}
				}

				// write the suffix-less scmclient.conf, filling an empty
				// SCMINSTDIR= entry with the SCM home dir
				if (clientConfFile)
				{
				  if (fileWithOutSuffixOutStream != null)
				  {
					Client.log("   "+fileNameWithoutSuffix +" - updating SCM path variable");

					// The entry is read a second time as US-ASCII text so that its lines can be
					// rewritten.
					extractEntryInput = zf.getInputStream(entry);

					BufferedReader bufIn = new BufferedReader(new InputStreamReader(extractEntryInput, "US-ASCII"));
					PrintWriter printOut = new PrintWriter(new OutputStreamWriter(fileWithOutSuffixOutStream, "US-ASCII"));

					String line;
					while ((line = bufIn.readLine()) != null)
					{
						// Only a line that is exactly SCMINSTDIR= after trimming, in any case, is
						// filled. With SCMHomeDir /opt/scm it becomes SCMINSTDIR=/opt/scm, and a
						// line that already has a value is kept as is.
						if (line.trim().equalsIgnoreCase("SCMINSTDIR="))
						{
							line = line.trim() + SCMHomeDir;						

							Client.log("   "+fileNameWithoutSuffix+" - setting "+line);
						}

						printOut.println(line);
					}
					// Flushed but not closed here; the underlying stream is closed further down.
					printOut.flush();					
				  }
				}

				out.close();
				// Both outputs take the archive entry's timestamp rather than the extraction time.
				outFile.setLastModified(archiveTime.getTime());
				Client.log("   "+outFileName+" extracted from update archive");

				if (fileWithOutSuffixOutStream != null)
				{
					fileWithOutSuffixOutStream.close();
					fileWithOutSuffix.setLastModified(archiveTime.getTime());
					Client.log("   "+fileNameWithoutSuffix+" extracted from update archive");

					// On Unix, only entries that produced a suffix-less copy are marked
					// executable, using their installed path. That path is SCMHomeDir plus the
					// stripped name for deferred entries, and clientHomeDir plus the stripped
					// entry name otherwise.
					if (isUnix)
					{
						if (resolvedEntryName != null)
						{
							executableFiles.add(normalizePath(SCMHomeDir + File.separator + stripOSSuffix(resolvedEntryName)));
						}
						else
						{
							executableFiles.add(normalizePath(clientHomeDir + File.separator + stripOSSuffix(entryFullName)));							
						}
					}
				}
				
				// delete the key as it has been extracted successfully
				updateList.remove(entryFullName);
			}
			catch (Exception e)
			{
				// A failure on one entry closes the outputs and the archive and stops the
				// extraction. Entries already written stay on disk.
				Client.log("Error extracting "+entryFullName+" from update archive.");
				Client.log(e);
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "extractUpdateFiles", "LiveUpdateExtractError",
									 "com.ibm.jac.msg.ClientLabels", new Object[] {entryFullName});
				CommonLog.stackTrace(e, CLASS_NAME, "extractUpdateFiles");
				try { if (out != null) out.close(); } catch (IOException ignore) {}
				try { if (fileWithOutSuffixOutStream != null) fileWithOutSuffixOutStream.close(); } catch (IOException ignore) {}
				try { zf.close(); } catch (IOException ignore) {}
				throw new JACException(e);
			}
	
		}

		try
		{			
			zf.close();
		}
		catch (IOException ex)
		{	
			Client.log("Error closing update archive file.");
			Client.log(ex);
			CommonLog.stackTrace(ex, CLASS_NAME, "extractUpdateFiles");
			throw new JACException(ex);
		}		
		
		CommonLog.exit(CLASS_NAME, "extractUpdateFiles");

		return;
	}


	/**
	 * Runs chmod 700 with the file as a separate argument, so spaces in the name need no quoting;
	 * on Windows it does nothing. exec starts chmod without waiting, so only a failure to start it
	 * raises JACException, and chmod's own exit status is not checked.
	 */
	private void setExecutable(String fileName) throws JACException
	{
		String os = System.getProperty("os.name", "undef");
		if (!os.toLowerCase().startsWith("windows"))
		{
			Client.log("Setting "+fileName+" executable");

			// file name passed as its own argument, not through a shell
			final String[] cmd = {
				"chmod",
				"700",
				fileName
			};
			try
			{
				Runtime.getRuntime().exec(cmd);
			}
			catch (Exception ex)
			{
				Client.log(ex);
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setExecutable", "ErrorSettingExecutablePermission",
					"com.ibm.jac.msg.ClientLabels", new Object[] { fileName, ex.getMessage()});
				throw new JACException(ex);
			}
		}
	}
	


   /**
    * Holds the files replaced by this update, under the running client's home.
    */
   private String getBackupDir() {
	   
       return new StringBuffer().append(currentClientHomeDir)
                                .append(File.separator).append("backup")
                                .toString();
   }
   
   private String getDeferredFilesDir() {
	   
       return new StringBuffer().append(currentClientHomeDir).append(File.separator)
                                .append(ClientUpdateInstaller.DEFERRED_UPDATE_FILES_DIR).toString();
   }
   
   /**
    * Parent update area under currentClientHomeDir. The restart scripts delete it, and without a
    * restart installUpdate empties it.
    */
   private String getUpdateDir() {
       
   	   String updateDir =  new StringBuffer().append(currentClientHomeDir)
           					   .append(File.separator).append("updates")
           					   .toString();

       return updateDir;
   }
   
   /**
    * Staging area whose tree mirrors SCMHomeDir; installUpdateFiles copies it over that directory.
    */
   private String getUpdateFilesDir() {
	   
       return new StringBuffer().append(currentClientHomeDir)
                                .append(File.separator)
                                .append(ClientUpdateInstaller.UPDATE_FILES_DIR)
                                .toString();
   }
   
   /**
    * Regular archive entries are extracted here, into the client subtree of the staging area.
    */
   private String getExtractFilesDir() {
	   
       return new StringBuffer().append(getUpdateFilesDir())
                                .append(File.separator)
                                .append("client").toString();
   }
   
   /**
    * Removes at most one trailing platform suffix, matched case-sensitively and tested in this
    * order. For example, jacclient.UNIX becomes jacclient, a.win is unchanged, and a name without
    * a listed suffix comes back as is.
    */
   private static String stripOSSuffix(final String nameToStrip) {
       String strippedName = nameToStrip;
       if (nameToStrip.endsWith(".WIN"))
       {
          strippedName = nameToStrip.substring(0, nameToStrip.length() - ".WIN".length());
       }
       else if (nameToStrip.endsWith(".UNIX"))
       {
          strippedName = nameToStrip.substring(0, nameToStrip.length() - ".UNIX".length());
       }
       else if (nameToStrip.endsWith(".AIX"))
       {
          strippedName = nameToStrip.substring(0, nameToStrip.length() - ".AIX".length());
       }
       else if (nameToStrip.endsWith(".SOL"))
       {
          strippedName = nameToStrip.substring(0, nameToStrip.length() - ".SOL".length());
       }
       else if (nameToStrip.endsWith(".HPUX"))
       {
          strippedName = nameToStrip.substring(0, nameToStrip.length() - ".HPUX".length());
       } 
       else if (nameToStrip.endsWith(".PPCL"))
       {
          strippedName = nameToStrip.substring(0, nameToStrip.length() - ".PPCL".length());
       } 
       else if (nameToStrip.endsWith(".390L"))
       {
          strippedName = nameToStrip.substring(0, nameToStrip.length() - ".390L".length());
       } 
       else if (nameToStrip.endsWith(".X86L"))
       {
          strippedName = nameToStrip.substring(0, nameToStrip.length() - ".X86L".length());
       }
       else if (nameToStrip.endsWith(".NETWARE"))
       {
          strippedName = nameToStrip.substring(0, nameToStrip.length() - ".NETWARE".length());
       }

       return strippedName;
   }

   /**
    * True only when normalizedFile lies strictly below dir. dir is normalized and given a trailing
    * separator, so on Unix /opt/u/deferred accepts /opt/u/deferred/bin/a but rejects
    * /opt/u/deferred itself and /opt/u/deferredX/a. The file argument must already be normalized.
    */
   private boolean isWithinDir(final String dir, final String normalizedFile) {
       final String base = normalizePath(dir);
       final String prefix = base.endsWith(File.separator) ? base : base + File.separator;
       return normalizedFile.startsWith(prefix) && normalizedFile.length() > prefix.length();
   }

   /**
    * Collapses . and .. segments and rewrites both slash kinds to File.separator, keeping a
    * leading separator for absolute paths. Traced on Unix, /a/b/../c builds /a/, then /a/b/, backs
    * up to /a/, then builds /a/c/ and drops the trailing slash to give /a/c. A .. never climbs
    * above the root or above the first segment of a relative path, so /a/../../x gives /x and
    * a/../b gives a/b.
    */
   private String normalizePath(final String path) {
       final StringTokenizer tokenizer = new StringTokenizer(path, "/\\", false);
       //starts as empty
       StringBuffer normalizedPath = new StringBuffer();

       if (path.startsWith("/") || path.startsWith("\\"))
       {
           // keep the leading file separator of an absolute path
           normalizedPath.append(File.separatorChar);
       }

       while (tokenizer.hasMoreTokens())
       {
            String token = tokenizer.nextToken();

            if (token.equals(".")) {
                // Do not append anything for a "." directory since it refers to
                // the current directory.
                continue;

            } else if (token.equals("..")) {
                // For a ".." directory, do not append the current element to
                // the directory pathway, but back up the string.
                String currentPath = normalizedPath.toString();
                int lastFileSep = currentPath.lastIndexOf(File.separator);
                // A separator at index 0, or none at all, means the path so far is only the root
                // or empty, so the .. is dropped.
                if (lastFileSep <= 0) {
                    // In this case, will not back up beyond current directory
                continue;
                }
                int nextToLastFileSep = currentPath.substring(0, lastFileSep).lastIndexOf(File.separator);
                // The element to remove is the first one. An absolute path resets to the root; in
                // a relative path the .. is ignored.
                if (nextToLastFileSep <= 0) {
                    // Because there is no beginning slash, do not back up beyond current directory
                    // Also, if there was nothing before 2 separators (e.g. '/../x', should reset path).
                    if (nextToLastFileSep == 0) {
                        normalizedPath = new StringBuffer(File.separator);
                    }
                    continue;
                }

                // Keeps everything before the last element; the separator is added again below.
                normalizedPath = new StringBuffer(currentPath.substring(0, nextToLastFileSep));
            } else {
                normalizedPath.append(token);
            }

            normalizedPath.append(File.separator);
       }

       // If input path did not end with separator, remove End separator from path
       if (!path.endsWith("/") && !path.endsWith("\\")) {
           // Remove file separator at the end of the path
           if (normalizedPath.toString().endsWith(File.separator) &&
                  normalizedPath.length() > File.separator.length()) {
                      normalizedPath.setLength(normalizedPath.length()-File.separator.length());
           }
       }
       return normalizedPath.toString();
   }


	// This function will extract the manifest file from the new archive.

	private static Manifest extractManifestFromArchive(String zipFile) {
	  // Returns the manifest of the first non-directory entry whose lower-cased name ends with
	  // manifest.mf, so META-INF/MANIFEST.MF qualifies. It returns null when no entry matches or
	  // the archive cannot be read, and logs errors instead of throwing.
	  String fileToExtract = "manifest.mf"; 
	  Manifest m;

	  // This is the manifest file that will be returned to the caller
	  m = null;
	  ZipFile zf = null;

	  try {

		File currentArchive = new File(zipFile);				

		// assume we have a valid jar file name
		
		zf = new ZipFile(currentArchive);

		Enumeration entries = zf.entries();

		while (entries.hasMoreElements())
		  {
			ZipEntry entry = (ZipEntry)entries.nextElement();
						  
			if (entry.isDirectory())
				continue;					
					
			String entryFullName = entry.getName();

			// the first entry whose name ends with manifest.mf (any case) is used
			if (entryFullName.toLowerCase().endsWith(fileToExtract))
			{
				InputStream in = zf.getInputStream(entry);
				m = new Manifest(in);
				break;
			}
			
		  }   // while ..

		  zf.close();

		} // try ...

	    catch (Exception e) {

		  if (zf != null) try { zf.close(); } catch (IOException ignore) {}
		  Client.log("Error extracting manifest (" + fileToExtract + ") from " + zipFile + " : " + e.getMessage());
	      CommonLog.logMessage(com.ibm.log.Level.ERROR, CLASS_NAME, "extractManifestFromArchive", "ErrorExtractingManifest", "com.ibm.jac.msg.ClientLabels", new Object[] {e.getMessage()});
	      CommonLog.stackTrace(e, CLASS_NAME, "extractUpdateJar");	      
		}

		return m;  

	 }

	/**
	 * Decides whether rt.jar needs the time zone patch. The answer is always false on NetWare or
	 * when os.name starts with hp, solaris or sunos in any case. Otherwise it is true as soon as
	 * any listed entry name starts with jtzu/, for example jtzu/Version.
	 */
	private boolean needTimeZoneUpdate(List updateList)
	{

		final String os = System.getProperty("os.name", "undef");
		
		Client.log("checking OS "+os+" ,"+ isNetware);
		
		if (isNetware || os.toLowerCase().startsWith("hp") ||
							os.toLowerCase().startsWith("solaris") ||
							os.toLowerCase().startsWith("sunos"))
		{
		   return false;
		}

		Iterator updateIter = updateList.iterator();
		while (updateIter.hasNext())
		{

			final String filename = (String)updateIter.next();
			
			Client.log("considering "+filename);

			if (filename.startsWith("jtzu/"))
			{
				return true;
			}
		}
		
		return false;		
	}
		
	
	/**
	 * Existence check used to pick which bundled JVM tree holds rt.jar.
	 */
	private boolean fileExists(final String fileName)
	{
			final File testFile = new File(fileName);
			return testFile.exists();
	}
}
