/*
 * Works out how many security thresholds the database reports and stores that count as the wizard
 * value "databaseThresholdString". execute reads the connection settings from server/server.ini
 * under the install location, builds a classpath for the platform and runs QueryDBWizardAction in
 * a separate JVM with the user, password, URL and driver as arguments. The process output is split
 * on ';', and each token that contains "TH" adds the integer that follows it. The sum is stored,
 * or -1 when the output is empty or cannot be parsed. When a progress renderer exists, progress is
 * shown at 0, 30 and 100 percent.
 */
package com.ibm.scm.install;

import com.installshield.util.GenericProgress;
import com.installshield.util.Progress;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.exitcode.ExitCodeService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.util.StringTokenizer;

public class CheckSecurityThresholdsWizardAction extends AbstractExecWizardAction implements FileFilter
{   
    public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";    

    // Used for RCS version information.  No code.
    private static final String revision = 
        " @(#)75  1.2  src/java/com/ibm/scm/install/CheckSecurityThresholdsWizardAction.java, hc.install, scm5110, 070627a  6/27/07  03:52:27 ";
    
    /**
     * Bundle name for log file resolution
     */
    private static final String bundleName = "com.ibm.jac.install.jacinstall"; 
     
    /**
    * JVM install sub-directory name.
    */
   private static final String JVM_HOME = "_jvm-server";

    /**
     * Set in execute; progress is created only when a renderer exists, so every later update is
     * guarded by the showProgress null check.
     */
    ProgressRenderer showProgress = null;
    Progress progress = null;
    private int errorsEncountered = 0;
    protected String newLine = "\n";


    //////////////////////////////////////////////////////////////////////
    // Start of java bean property getters and setters
    //////////////////////////////////////////////////////////////////////

    protected String databaseThresholdString = "-1";

    /**
     * Holds "-1" until execute replaces it with the computed threshold sum as a decimal string.
     */
    public String getDatabaseThresholdString()
    {
        return databaseThresholdString;
    }

    public void setDatabaseThresholdString( String p_value )
    {
        databaseThresholdString = p_value;
    }

    /**
     * Get simple JRE path
     *
     * @param instDir install dir
     * @param platform os name
     */
    private String getJavaPath(String instDir, String platform)
    {
        // The prefix test is case-insensitive, so any os.name starting with "Windo" takes the
        // Windows branch.
        String plat=platform.toLowerCase();
        if (plat.startsWith("windo"))
        {
            // The Windows path is not checked for existence; for instDir "C:\SCM\" it gives
            // "C:\SCM\_jvm-server\jre\bin\java".
            return instDir + JVM_HOME + "\\jre\\bin\\java";

        } else {
            String path=instDir + JVM_HOME + "/jre/bin/java";
            
            File file = new File(path); 
            
            // Falls back to bin/java for a JVM with no jre subdirectory; the fallback path itself
            // is not checked.
            if (!file.exists())
            {
                path=instDir + JVM_HOME + "/bin/java";
            }
            
            return path;
        }
    }


    
    
    /**
     * Create the classpath for the java command (Unix)
     *
     * @param installDir install dir
     * @param jdbcJarFile JDBC driver jar
     */
    private String javaCommand(String installDir,String jdbcJarFile)
    {
        String path="";

        // Entries are joined with ':' and assume installDir already ends with a separator, which
        // execute guarantees; a null jdbcJarFile becomes the literal text "null" in the path.
        path =
            installDir+"jars/server.jar:"+
            jdbcJarFile+":"+
            installDir+"jars/jlog.jar:"+
            installDir+"jars/serverPII.jar:"+
            "./scmserver_fp7_install.jar";

        // Each entry returned already starts with File.pathSeparator, so it appends directly; jars
        // named above appear again here.
        path += getJarsDirContent(installDir);

        return path;
    }


    /**
     * Create the classpath for the java command (Windows)
     *
     * @param installDir install dir
     * @param jdbcJarFile JDBC driver jar
     */
    private String javaWindowsCommand(String installDir, String jdbcJarFile)
    {
        String path="";
        // Same layout as javaCommand, but with backslashes and ';' as the separator.
        path =
            installDir+"jars\\server.jar;"+
            jdbcJarFile+";"+
            installDir+"jars\\jlog.jar;"+
            installDir+"jars\\serverPII.jar;"+
            ".\\scmserver_fp7_install.jar";

        path += getJarsDirContent(installDir);

        return path;
    }
    

    /**
     * Returns the absolute path of each .jar or .zip in installDir/jars, each prefixed by
     * File.pathSeparator, or "" when the directory is missing or cannot be listed.
     */
    private String getJarsDirContent(String installDir)
    {
        String path="";

        File jarsDir = new File(installDir+"jars");
        if ((jarsDir.exists()) && (jarsDir.isDirectory()))
        {
            // Passing this as the filter makes accept decide which entries are kept.
            File[] files = jarsDir.listFiles(this);
            if (files!=null)
            {
                for (int i=0;i<files.length;i++)
                {
                    path +=File.pathSeparator + files[i].getAbsolutePath();
                }
            }
        }
        return path;
    }


    /**
    * Part of the FileFilter interface.
    *   This interface allows us to only list files to be used in the classpath
    *   and filter out everything else (directories and files with the wrong extension).
    */
   public boolean accept( File p_f )
   {
       // Keeps only existing regular files whose path ends in .jar or .zip, compared in lowercase,
       // so "LIB.ZIP" is accepted.
       if (!p_f.exists())
       {
           // file must exist
           return false;
       }
       if (p_f.isDirectory())
       {
           // directories not accepted in the class path for the start command
           // so we don't want them to show up in the list here
           return false;
       }
       else
       {
           if (p_f.getAbsolutePath().toLowerCase().endsWith(".jar"))
           {
               return true;
           }
           if (p_f.getAbsolutePath().toLowerCase().endsWith(".zip"))
           {
               return true;
           }
       }
       return false;
   }

    
    /**
    * Returns the value of the first key=value line in the file whose key
    *  matches (case-insensitive), or null if none is found or reading fails.
    */
   private String getValueFromFile(String fname, String key)
   {
       try
       {
           String result = null;

           String line = "";

           BufferedReader rdr = 
               new BufferedReader( new FileReader(new File(fname)) );

           // The loop stops at the first matching key, because result is then non-null; later
           // duplicates of the key are ignored.
           while ( (result==null) && ((line = rdr.readLine()) != null))
           {
               line = line.trim();
               // Splits at the first '=', so a value may itself contain '='; lines without '=' are
               // skipped. For "db.userid = scm" the key is "db.userid" and the value is "scm".
               int idx = line.indexOf("=");
               String v = "";
               if (idx != -1)
               {
                   String k = line.substring(0, idx).trim();
                   if (line.length() > idx)
                   {
                       v = line.substring(idx + 1).trim();
                   }
                   if (key.equalsIgnoreCase(k) )
                   {
                       result = v;
                   }
               }
           }
           rdr.close();
           rdr = null;

           return result;
       }
       catch(Exception e)
       {
           // A missing or unreadable file is logged and gives null, so each caller receives null
           // for its key.
           logEvent( this, "err", e );
           return null;
       }
   }

    /**
     * Execute the interface actions
     *
     * @param trigger wizard bean event
     */
    public void execute(WizardBeanEvent trigger) 
    {
        logEvent( this, "dbg", "Executing ConfigDatabaseWizardAction" );
        
        showProgress = getProgressRenderer();
        if ( showProgress != null )
        {
            showProgress.startProgress();
            progress = new GenericProgress();

            progress.setPercentComplete(0);
            showProgress.updateProgress(progress);
        }

        String platform = System.getProperty( "os.name" );

        // get passed variables
        String installDir =
            resolveP( "SCMProduct.absoluteInstallLocation" );

        // Ensures a trailing separator so that later concatenations form paths; "/opt/scm" becomes
        // "/opt/scm/".
        if (!installDir.endsWith(File.separator))
        {
            installDir=installDir+File.separator;
        }
        
        String serverIniFile = installDir+"server"+File.separator+"server.ini";
        
        // Each lookup reopens and rescans the file; a missing key gives null, and that null goes
        // into the argument array.
        String dbUser = getValueFromFile(serverIniFile, "db.userid");
        String dbUserPWD = getValueFromFile(serverIniFile, "db.password");
        String dbIsRemote = getValueFromFile(serverIniFile, "db.is_remote");
        String jdbcJarFile = getValueFromFile(serverIniFile, "db.jdbc_jar");
        String dbUrl;
        String dbDriver;
        
        // Only an explicit "false" selects the local keys; a null or any other value selects the
        // remote ones.
        if (dbIsRemote != null && dbIsRemote.trim().equalsIgnoreCase("false")) {
        	dbUrl = getValueFromFile(serverIniFile, "db.local.url");
        	dbDriver = getValueFromFile(serverIniFile, "db.local.jdbc.driver");
        } else {
        	dbUrl = getValueFromFile(serverIniFile, "db.remote.url");
        	dbDriver = getValueFromFile(serverIniFile, "db.remote.jdbc.driver");
        }
            
        // Setup the classpath
        String java1=null;

        String cmd[];
        // The test here is "win", while getJavaPath tests "windo"; both match os.name values
        // starting with "Windows".
        if (platform.toLowerCase().startsWith( "win" )) {
            java1 = javaWindowsCommand(installDir, jdbcJarFile);
        } else {
            java1 = javaCommand(installDir, jdbcJarFile);
        }

        // Positions 4 to 7 carry user, password, URL and driver, in that order, as program
        // arguments to the query class.
        cmd=new String[8];

        cmd[0]   = getJavaPath(installDir, platform);
        cmd[1] = "-classpath";
        cmd[2] = java1;    //classpath
        cmd[3] = "com.ibm.scm.install.QueryDBWizardAction";
        cmd[4] = dbUser;
        cmd[5] = dbUserPWD;
        cmd[6] = dbUrl;
        cmd[7] = dbDriver;
        for (int i=0;i<cmd.length;i++)
        {
            // never write the database password to the log
            log("dbg", i == 5 ? "********" : cmd[i]);
        }
// Logs the installer's working directory, which helps when tracing the relative
// scmserver_fp7_install.jar classpath entry.
log("dbg", new File(".").getAbsolutePath());

        if ( showProgress != null )
        {
            progress.setPercentComplete(30);
            showProgress.updateProgress(progress);
        }

        String output = exec( cmd );

        log("dbg", "Got output: " + output);


        // Stays -1 for null output.
        int thresholds = -1;
        try {
            if (output == null) {
                // empty number of thresholds
            } else if (output.equals("")) {
                thresholds = -1;
            } else {
                // Starts at 0, so non-empty output with no "TH" tokens yields 0.
                thresholds = 0;
                
                StringTokenizer st = new StringTokenizer(output, ";");
                while (st.hasMoreTokens()) {
                    String token = st.nextToken().trim();
                    log("dbg", "Read token: >"+token+"<");
                    
                    // Only the text after the first "TH" is parsed: "TH3;TH5" gives 8, "xTH2"
                    // gives 2, and a bare "TH" makes parseInt("") throw.
                    if (token.indexOf("TH") != -1) {
                        String intStr = token.substring(
                                token.indexOf("TH") + 2);   // 2 = length of "TH"
                        
                        log("dbg", "Parsing TH: >"+token.indexOf("TH")+"< / >" + intStr + "<");
                        
                        // A non-numeric suffix throws NumberFormatException, and the catch sets
                        // the whole result to -1 even after earlier tokens were summed.
                        int counter = Integer.parseInt(intStr);
                        log("dbg", "Got counter: "+counter);
                        
                        thresholds += counter;
                        log("dbg", "Current thresholds: "+thresholds);
                    }
                }
            }
        } catch (Exception e) {
            log("dbg", "Exception while parsing output: " + e.getMessage());
            
            thresholds = -1;
        }
        
        log("dbg", "Thresholds sum: "+thresholds);
        
        // The services receive the field's previous value ("-1" by default) before the field is
        // recomputed on the next lines.
        getServices().setValue("databaseThresholdString", databaseThresholdString);
        
        databaseThresholdString = ""+thresholds;
        // The new sum is then stored through setValue under the same name.
        setValue("databaseThresholdString", databaseThresholdString);

        errorsEncountered=0;

        // check to see if we encountered exceptions
        if (errorsEncountered != 0)
        {
            // look up exit code service
            try
            {
                // Sets exit code 1005 and shows a localized error dialog; each failure in these
                // steps is logged, not propagated.
                ExitCodeService eS = (ExitCodeService)getService("exitCodeService");
                if (eS != null)
                {
                    eS.setExitCode(1005);
                } else {
                    logEvent( this, "err", "Unable to set exit code..." );
                }

                try
                {
                    WizardServices ws = getServices();
                    ws.displayUserMessage( resolveL("ErrorDuringConfig"), 
                                          resolveL("ConsultInstallLog"),
                                          3 );
                }
                catch(Exception noDisplay)
                {
                    logEvent( this, "err", noDisplay );
                }
            }
            catch(Exception noSetExitCode)
            {
                logEvent( this, "err", noSetExitCode );
            }
        }

        if ( showProgress != null ) 
        {
            progress.setPercentComplete(100);
            showProgress.updateProgress( progress );
        }
    }

    /**
     * Adds nothing to the superclass build.
     */
    public void build( WizardBuilderSupport support ) 
    {
        super.build(support);
    }
}
