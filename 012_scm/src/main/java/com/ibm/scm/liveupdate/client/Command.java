package com.ibm.scm.liveupdate.client;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.common.Client;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * <p>Command: utility class to support executing commandline commands and 
 * java classes.
 */
public class Command {
	
	private static final String CLASS_NAME = com.ibm.scm.liveupdate.client.Command.class.getName();

    /**
     * <p>Constant: copyright (string)</p>
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" + 
    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)24 " + " 1.3 " + " src/java/com/ibm/scm/liveupdate/client/Command.java, hc, scm5110, 060628a " + " 6/27/06  09:00:44";

    private static PDLogger traceLogger;
	static {
		traceLogger = CommonLog.getTraceLogger("scmClientLogger.trc");
	}


    /**
     * Static helpers only; no instances.
     */
    private Command() {
    	;
    }

	/**
	 * Takes an array of arguments to execute at the command line, and returns the exit code 
	 * from the process started.
	 * @param args an array of arguments bundled as a String array.
	 * @return the exit code of the process.
	 */
    public static int execute( String[] args ) throws JACException {
        try {
            Runtime rt = Runtime.getRuntime();
            // Each array element is passed as a separate argument without further splitting. Any
            // failure, including interruption, is rethrown as JACException.
            return waitForCmd(rt.exec(args));
        } catch (Exception e) {
            Client.log(e);
            throw new JACException(e);
        }
    }
    
    /**
     * Takes a single string argument to execute at the command line and returns the exit code 
     * from the process started.
     * @param args a single String command to run
     * @return the exit code of the process.
     */
    public static int execute( String args ) throws JACException {
    	Client.log( "executing "+args );
        try {
            Runtime rt = Runtime.getRuntime();
            // Runtime.exec(String) splits the command on whitespace, so a single argument must not
            // contain spaces.
            return waitForCmd(rt.exec(args));
        } catch (Exception e) {
            Client.log(e);
            throw new JACException(e);
        }
    }
    
    private static int waitForCmd(Process p) throws JACException {
        final String METHOD_NAME = "execute";    
        CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
        Integer exitValue = null;
        try {
            BufferedReader pin = new BufferedReader(new InputStreamReader(p.getInputStream()));
            final BufferedReader perr = new BufferedReader(new InputStreamReader(p.getErrorStream()));
            // Error output is logged by a thread of its own while standard output is logged here,
            // both before the process is waited for, so that a full pipe never blocks it.
            Thread errLog = new Thread() {
                public void run() {
                    try {
                        String line  = null;
                        while ((line = perr.readLine ()) != null) {
                            Client.log("  Error: "+line);
                        }
                    } catch (Exception e) {
                        Client.log(e);
                    }
                }
            };
            errLog.start();
            String line  = null;
            while ((line = pin.readLine ()) != null) {
                Client.log("  Output: "+line);
            }
            exitValue = new Integer(p.waitFor());
            errLog.join();
            Client.log( "exit value=" + exitValue );    
            return (exitValue==null) ? 0 : exitValue.intValue();
        } catch (Exception e) {    
            CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
            throw new JACException(e);
        }
    }
    
    /**
     * Takes an array of arguments to execute at the command line, without waiting for a return value.
     * @param args an array of arguments bundled as a String array.
     */
    public static void executeNoWait( String[] args ) throws JACException {
    	Client.log( "executing "+Arrays.asList(args) );
        Runtime rt = Runtime.getRuntime();
        try {
			// The process is not waited for; its exit code and output are never read. Only a
			// failure to launch is reported.
			rt.exec(args);
		} catch (Exception e) {
        	Client.log( "Error executing "+Arrays.asList(args)+" ["+e.getMessage()+"]" );
			throw new JACException(e);
		}
    }
    
    /**
     * Runs a java class with the client's JVM and jars, without waiting for it.
     *  
     */
    public static void executeJavaClassNoWait(
        String baseDir,
        String className,
        String[] args)
        throws JACException {
    	// Shares its trace method name with executeJavaClass, so trace entries from the two are
    	// indistinguishable.
    	final String METHOD_NAME = "executeJavaClass";
        CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);            
        String[] javaCommand = buildJavaCmd(baseDir, className, args);
        executeNoWait( javaCommand );
        CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);            
    }
    
    /**
     * Runs a java class with the client's JVM and jars and waits for it.
     *  
     */
    public static void executeJavaClass(
        String baseDir,
        String className,
        String[] args)
        throws JACException {
    	final String METHOD_NAME = "executeJavaClass";
        CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);            
        String[] javaCommand = buildJavaCmd(baseDir, className, args);
        execute(javaCommand);
        CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);            
    }
    
    
	private static String[] buildJavaCmd(String baseDir, String className, String[] args) throws JACException {
        // Expects the launcher at baseDir/_jvm/jre/bin/java. Its existence is not checked here, so
        // a missing launcher only fails when the process is started.
        String java1 = baseDir + File.separator + "_jvm" + File.separator + "jre" + File.separator + "bin" + File.separator + "java";        
        StringBuffer cp = new StringBuffer(); //class path
        // The classpath is every regular *.jar file directly inside baseDir/jars, joined by the
        // path separator, e.g. "/c/jars/a.jar:/c/jars/b.jar". If the directory is absent, the
        // classpath is empty. Order follows listFiles, which is unspecified.
        File jarsDir = new File(baseDir + File.separator + "jars");
        if (jarsDir.isDirectory()) {
            File[] jars = jarsDir.listFiles();
            for (int i=0; i < jars.length; i++) {
                File file = jars[i];
                if (jars[i].isFile() && jars[i].getName().endsWith(".jar")) {
                    cp.append(jars[i].getPath());
                    cp.append(File.pathSeparatorChar);
                }            
            }
            // remove trailing separator
            if (cp.length() > 0) {
                cp.setLength(cp.length()-1);                
            }
        }
        // construct client command line, one argument an element; args must not be null.
        String[] javaCommand = new String[args.length + 4];    
        javaCommand[0] = java1;
        javaCommand[1] = "-cp";
        javaCommand[2] = cp.toString();
        javaCommand[3] = className;        	
        for (int i=0; i < args.length; i++) {
            javaCommand[4 + i] = args[i];
        }                    
		return javaCommand;
	}
}
