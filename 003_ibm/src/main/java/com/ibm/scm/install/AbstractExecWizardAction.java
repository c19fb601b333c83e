package com.ibm.scm.install;

import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Provides some simple routines that are available to subclasses which can be used to 
 * create WizardActions that execute native commands. The routines provided can be used
 * for the setup and cleanup methods, and a default logging routine is provide.
 */
abstract public class AbstractExecWizardAction extends AsynchronousWizardAction
{
  public static final String COPYRIGHT =
  "Licensed Materials - Property of Sample Vendor\n\n" +
  "Copyright Sample Vendor 2003, 2006.  All Rights Reserved\n\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  static private final String revision = " @(#)27  1.1  src/java/com/ibm/scm/install/AbstractExecWizardAction.java, hc.install, scm5110, 060710a  7/4/06  08:51:12 ";

  private static final String bundleName = "com.ibm.jac.install.jacinstall"; // NLS support

  // The number of errors encountered during a setup, execution or cleanup routine. Useful
  // for determining the status of an action.
  private int errorsEncountered = 0;

  // Reolve a message from the install resource bundles. The param "key" is a key into the
  // resource bundle.
  String resolveL(String key) { return resolveString("$L(" + bundleName + "," + key + ")"); }
  // Resolve a message from the install resource bundles. The params "key" and "parm" are the
  // key into the resource bundle, and the first parameter to that message.
  String resolveL(String key, String parm) { return resolveString("$L(" + bundleName + "," + key + "," + parm + ")"); }
  // Resolve a message from the install resource bundles. The params "key", "parm" and "p2" are
  // the key into the resource bundle, the first parameter, and the second parameter to that message.
  String resolveL(String key, String parm, String p2) { return resolveString("$L(" + bundleName + "," + key + "," + parm + "," + p2 + ")"); }
  // Resolve a varaible from the wizard bean e.g. $W(wizardVar)
  String resolveW(String key) { return resolveString("$W(" + key + ")"); }
  // Resolve a varaible from the product bean e.g. $P(productVar)
  String resolveP(String key) { return resolveString("$P(" + key + ")"); }

  /**
   * Log the event to the log file and any listeners of the wizard.
   * 
   * @param type  type of event to log, e.g. "dbg" or "err".
   * @param msg   message to log.
   */
  void log(String type, Object msg)
  {
      // Only the exact type "err" raises errorsEncountered; any other type, e.g. "dbg", is logged
      // without being counted. A null type throws here, after the event has already been logged.
      logEvent(this,type,msg);
      if (type.equals("err"))
          errorsEncountered++;
  }

  /**
   * Runs <code>cmd</code>. Assumes all input and output redirection has already been set up
   * in the params sent in (usually through a shell's shell -c). Waits for the process
   * to complete, captures stderr into the log file and any logging listeners and 
   * returns the stdout from the program, or null if anything bad happened. 
   * Usually called from the 'execute' method of subclasses. If you need to get the output
   * to a file or something else, use 'execToFile'. If you don't care about the output sent to
   * you, use 'exec'
   * 
   * @param cmd  String array of with command being run.
   * @return     String of stdout, or null if exc exception.
   */
  String exec(String[] cmd)
  {
    try
    {
      Runtime rt = Runtime.getRuntime();
      String cmdline = "";
      for ( int i=0;i<cmd.length; i++ )
      {
        cmdline += cmd[i] + " ";
      }
      log("dbg","Running command: " + cmd[0]);
      Process p = null;
      try
      {  
        // A failure to start the process is logged as an error and leaves p null, so the caller
        // gets null instead of an exception.
        p = rt.exec(cmd);
      } catch(Exception ee)
      {
        log("err", ee);
      }
      int rc = 0;

      // buffer up the error and output streams, run in separate
      // threads for sequential reading
      if ( p == null )
      {
        return null;
      }
      BufferedReader rdr = new BufferedReader(new InputStreamReader(p.getInputStream()));
      BufferedReader errRdr = new BufferedReader(new InputStreamReader(p.getErrorStream()));
      // Both streams are drained before waitFor. A child that filled either pipe buffer would
      // otherwise block on its write, and waitFor would never return.
      String outputStream = flushTwoReaders(rdr,errRdr);//take care of getting output off in parallel threads for stderr/stdout as long as they don't change
      p.waitFor();
      // A non-zero exit code counts as an error, but the captured stdout is still returned.
      if ( ( rc = p.exitValue() ) != 0 )
      {
        log("err", "Return code from \"" + cmd[0] + "\" = " +rc);
      }
      // flushTwoReaders gives null when the reader threads fail. That case reaches the caller as
      // an empty string, so null from this method means the process did not start or an exception
      // was thrown.
      if ( outputStream == null )
      {
        outputStream = "";
      }

      return outputStream;
    } catch(Exception e)
    {
      log("err", e);
    }
    return null;
  }

  /** 
   * Flush two streams from a process. This method will flush all of the data from the 2
   * streams. It runs them in separate threads but has to wait for both streams to complete
   * before it returns. It will return the contents of stdout.
   *  
   * @param rdr
   * @param errRdr
   * @return String representation of stdout.
   * @throws IOException
   */
  private String flushTwoReaders(
      BufferedReader rdr,
      BufferedReader errRdr)
    throws IOException
  {
    try {
      // Each stream gets its own thread, so a child blocked writing stderr cannot stall the read
      // of stdout, and the other way round.
      TrivialReaderThread t1 = new TrivialReaderThread(rdr);
      TrivialReaderThread t2 = new TrivialReaderThread(errRdr);
      t1.start();
      t2.start();
      // Both buffers are read only after both threads have ended.
      t1.join();
      t2.join();
      
      // stderr is logged at "dbg" level, so output on stderr alone never raises errorsEncountered.
      String errResult = t2.getStringBuffer().toString();
      if (errResult !=null && errResult.trim().length()>0)
          log("dbg", "Error stream contents: "+errResult); 
      
      return t1.getStringBuffer().toString();
    } catch (Exception e)
    {
        // This path returns null, so every caller must handle a null stdout.
        log("err","Error occured during joining reader threads: "+e);
    }
    return null;
  }

  /**
   * Runs <code>cmd</code> and pipes <code>pipeInfo</code> to the new process' stdin. This 
   * method waits for the process to complete.
   * Usually called from the 'execute' method of subclasses.
   * 
   * @param cmd                  array of strings for command
   * @param pipeInfo             string to pipe to the command's stdin 
   */
  void exec(String[] cmd, String pipeInfo)
  {
    BufferedOutputStream pipe;
    BufferedReader rdr;
    BufferedReader errRdr;
    try
    {
      Runtime rt = Runtime.getRuntime();
      String cmdline = "";
      for ( int i = 0; i < cmd.length; i++ )
      {
        cmdline += cmd[i] + " ";
      }
      log("dbg","Running command: " + cmd[0]);
      Process p = rt.exec(cmd);
      int rc = 0;
      pipe    = new BufferedOutputStream(p.getOutputStream());
      rdr     = new BufferedReader(new InputStreamReader(p.getInputStream()));
      errRdr  = new BufferedReader(new InputStreamReader(p.getErrorStream()));      
      try
      {
        if ( pipeInfo != null )
        {
          // getBytes() encodes with the platform default charset. A null pipeInfo writes nothing
          // to stdin.
          byte[] bytes = pipeInfo.getBytes();
          pipe.write(bytes, 0, bytes.length);
          pipe.flush();
          pipe.close();
        }
        // The stdout text is discarded here; only stderr reaches the log.
        flushTwoReaders(rdr, errRdr);//take care of getting output off in parallel threads for stderr/stdout as long as they don't change
      } catch(Exception re)
      {
        // Write or drain failures are logged, and the method still waits for the process and
        // checks its exit code.
        log("err", re);
      }

      p.waitFor();
      if ( ( rc = p.exitValue() ) != 0 )
      {
        log("err", "Return code from \"" + cmd[0] + "\" = " +rc);
      }
    } catch(Exception e)
    {
      log("err", e);
    }
  }

  /**
   * Execute a command line given a string command. This method will wait for the process to complete, 
   * then send stderr to the log and return the a string representation of the output.
   * 
   * @param cmd  string command which contains whitespace
   * @return     string representation of the result of the command.
   */
  String exec(String cmd)
  {
    BufferedReader rdr;
    BufferedReader errRdr;

    try
    {
      Runtime rt = Runtime.getRuntime();
      log("dbg","Executing command line command: " + cmd);
      // Runtime.exec(String) splits cmd on whitespace with no quoting, so an argument that
      // contains spaces becomes several arguments.
      Process p = rt.exec(cmd);
      int rc = 0;
      rdr = new BufferedReader(new InputStreamReader(p.getInputStream()));
      errRdr= new BufferedReader(new InputStreamReader(p.getErrorStream()));
      String output = flushTwoReaders(rdr,errRdr); //take care of getting output off in parallel threads for stderr/stdout as long as they don't change
      p.waitFor();
      rc = p.exitValue();
      if ( rc != 0 )
      {
        log("err", "Return code from \"" + cmd + "\" = " +rc);
      }
      // Unlike exec(String[]), this can return null when the reader threads fail.
      return output;
    } catch(Exception e)
    {
      log("err", e);
      return null;
    }
  }

  /**
   * Runs <code>cmd</code> and pipes <code>pipeInfo</code> to the new process' stdin. This 
   * method waits for the process to complete. STdout of the command is written to <code>fileName</code>.
   * Usually called from the 'execute' method of subclasses.
   * 
   * @param cmd                  array of strings for command
   * @param pipeInfo             string to pipe to the command's stdin 
   * @param fileName             name of the file that receives stdout
   */
  void execToFile(String[] cmd, String pipeInfo, String fileName)
  {
    BufferedOutputStream pipe;
    BufferedReader rdr;
    BufferedReader errRdr;
    try
    {
      Runtime rt = Runtime.getRuntime();
      Process p = rt.exec(cmd);
      int rc = 0;
      pipe    = null;
      rdr     = new BufferedReader(new InputStreamReader(p.getInputStream()));
      errRdr = new BufferedReader(new InputStreamReader(p.getErrorStream()));              

      // The file is created, or truncated, before any output arrives, even when the command later
      // fails.
      FileWriter writer = new FileWriter(new File(fileName));
      String buf = "";
      try
      {
        if ( pipeInfo != null )
        {
        	// stdin is wrapped only when there is something to pipe.
        	pipe  = new BufferedOutputStream(p.getOutputStream());
          byte[] bytes = pipeInfo.getBytes();
          pipe.write(bytes, 0, bytes.length);
          pipe.flush();
          pipe.close();
        }
        // write the output of the commands to the file             
        buf = flushTwoReaders(rdr,errRdr); //take care of getting output off in parallel threads for stderr/stdout as long as they don't change
        byte[] by = buf.getBytes("UTF-8");
        String b = new String(by, "UTF-8"); 
        // FileWriter encodes the text in the platform default charset, not in UTF-8.
        writer.write(b, 0, b.length());
        writer.flush();
        writer.close();
      } catch(Exception re)
      {
        // Errors are counted directly here rather than through log(). Either path raises
        // errorsEncountered by one.
        logEvent(this, "err", re);
        errorsEncountered++;
        try { writer.close(); } catch (IOException ce) { logEvent(this, "err", ce); }
      }

      p.waitFor();
      if ( ( rc = p.exitValue() ) != 0 )
      { 
        logEvent(this, "err", "execToFile " + cmd[0] + " rc = " + rc);
      }
    } catch(Exception e)
    {
      logEvent(this, "err", e);
      errorsEncountered++;
    }
  }

  /**
   *  Runs <code>cmd</code> and pipes pipeInfo to the new process' stdin. This 
   * routine waits for the process to complete. STDERR and stdout are both sent
   * to the logger.
   *  
   * @param cmd
   * @param pipeInfo
   */
  void exec(String cmd, String pipeInfo)
  {
    BufferedOutputStream pipe;
    BufferedReader rdr;
    BufferedReader errRdr;

    try
    {
      int ch = 0;
      Runtime rt = Runtime.getRuntime();			
      // cmd is split on whitespace in the same way as in exec(String).
      Process p = rt.exec(cmd);
      int rc = 0;
      pipe    = new BufferedOutputStream(p.getOutputStream());
      rdr     = new BufferedReader(new InputStreamReader(p.getInputStream()));
      errRdr= new BufferedReader(new InputStreamReader(p.getErrorStream()));              
      try
      {
        if ( pipeInfo != null )
        {
          byte[] bytes = pipeInfo.getBytes();
          pipe.write(bytes, 0, bytes.length);
          pipe.flush();
          pipe.close();
        }
        flushTwoReaders(rdr, errRdr); //take care of getting output off in parallel threads for stderr/stdout as long as they don't change
      } catch(Exception re)
      {
        logEvent(this, "err", re);
        errorsEncountered++;
      }

      p.waitFor();
      if ( ( rc = p.exitValue() ) != 0 )
      {
        logEvent(this, "err", " exec " + cmd + "  rc = " + rc);
      }
    } catch(Exception e)
    {
      logEvent(this, "err", e);
      errorsEncountered++;
    }
  }

  /**
   * Override this for InstallShield to add the helper class to the list of classes
   * to find the the install panels jar file. 
   * 
   * @param support
   */
  public void build(WizardBuilderSupport support)
  {
    super.build(support);
    try
    {
      // TrivialReaderThread is only used from inside this class, so it is registered here for the
      // builder to package with the action.
      support.putClass("com.ibm.scm.install.TrivialReaderThread");
    } catch(Exception e)
    {
      e.printStackTrace();
    }//end catch
  }
}
