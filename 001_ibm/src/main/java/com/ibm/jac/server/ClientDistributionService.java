/*
 * Keeps the client jar in memory for distribution, along with the VERSION constant read from the
 * com.ibm.jac.client.Client class inside it. initialize loads client.jar from the configured base
 * directory. updateClientCode replaces that file with new bytes, then reloads the class to refresh
 * the version. A version of -1 means no client class has been loaded, and getClientCode then
 * returns null. terminate returns the service to that empty state. getClientInfo and getBuildId
 * read the jar file on disk rather than the in-memory bytes.
 */
package com.ibm.jac.server;

import com.ibm.jac.FileClassLoader;
import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.rmi.RemoteException;
import java.rmi.server.RemoteServer;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.jar.JarInputStream;
import java.util.zip.ZipEntry;

public class ClientDistributionService extends RemoteServer implements
	ClientDistributionServiceInterface, ServiceModule
{

    private static final long serialVersionUID = 1L;

    // the Locale we use to create a MessageFormat object
    private Locale locale = Locale.getDefault();

    // the ResourceBundle containing the server labels
    private ResourceBundle labels = ResourceBundle.getBundle(
            "com.ibm.jac.msg.ServerLabels", locale);

    // the name of this class
    private static final String CLASS_NAME = "com.ibm.jac.server.ClientDistributionService";

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\n"
            + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision = " @(#)29  1.2  src/java/com/ibm/jac/server/ClientDistributionService.java, hc, scm5110, 060628a  6/27/06  09:12:18";

    /**
     * Raw jar bytes as last read from disk or received; these are only handed out while version is
     * not -1.
     */
    private byte[] client_code;

    /**
     * Value of the client class's static VERSION field, or -1 when no client class is loaded; the
     * constructor and terminate both set -1.
     */
    private int version;

    /**
     * The BootStrap passed to initialize.
     */
    private BootStrap parent;

    /**
     * Getter for the internal version stamp provided by the client code
     * 
     * @return the version of client code
     */
    public int getClientVersion()
    {
	CommonLog
		.entryExit(BootStrap.traceLogger, CLASS_NAME, "getClientVersion");
	return version;
    }

    public String getClientInfo()
    {
	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getClientInfo");

	String info;
	// The report describes the file on disk, so it shows even when its class failed to load; in
	// that case the version line reads -1.
	File client_file = new File(BootStrap.getProperty(
		"jac.base_directory", ".")
		+ File.separator + "client.jar");
	if (!client_file.exists()) {
	    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getClientInfo");
	    return labels.getString("justNA");
	}

	info = "Client File: " + client_file.toString() + "\n";
	info += "Version = " + getClientVersion() + "\n";
	// The build ID comes from the jar's timestamp entry, or is "Unknown build" when that entry
	// cannot be read.
	info += "Build ID = " + getBuildId(client_file) + "\n";
	info += "Size = " + client_file.length() + "\n";
	info += "Last Updated " + new Date(client_file.lastModified());
	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getClientInfo");
	return info;
    }

    // return the code for the client groups
    public byte[] getClientCode()
    {
	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getClientCode");
	// Checking version instead of client_code means bytes read by initialize from a jar whose
	// class then failed to load are never returned.
	if (version == -1) {
	    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getClientCode");
	    return null;
	}

	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getClientCode");
	return client_code;
    }

    /**
     * Update the client code for client groups.
     */
    public void updateClientCode(byte[] code) throws JACException
    {
	CommonLog
		.entry(BootStrap.traceLogger, CLASS_NAME, "updateClientCode");

	// dump the client code out to a file
	File client_file = new File(BootStrap.getProperty("jac.base_directory",
		".")
		+ File.separator + "client.jar");
	try {
	    // try to write the client code to a file
	    FileOutputStream outstream = new FileOutputStream(client_file);
	    // The file is written before loading because FileClassLoader loads classes from the file,
	    // not from the byte array.
	    outstream.write(code);
	    outstream.flush();
	    outstream.close();
	    // This is set once the write succeeds, but version is only replaced if the class load and
	    // field read below also succeed.
	    client_code = code;

	    // now make a class loader and load up the client code
	    FileClassLoader class_loader = new FileClassLoader(client_file);
	    Class client_class = class_loader.loadClass(
		    "com.ibm.jac.client.Client", true);
	    // getInt(null) reads a static field, so the class must declare a static int VERSION;
	    // otherwise reflection throws and the catch below turns it into a JACException.
	    version = client_class.getField("VERSION").getInt(null);
	} catch (Exception e) {
	    CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME,
		    "updateClientCode");
	    CommonLog
		    .exit(BootStrap.traceLogger, CLASS_NAME, "updateClientCode");
	    // Any I/O, class-loading or reflection failure is reported to the caller with only its
	    // message.
	    throw new JACException(e.getMessage());
	}

	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateClientCode");
    }

    public ClientDistributionService() throws RemoteException
    {
	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
		"ClientDistributionService");
	// A new service starts with no code and version -1 until initialize or updateClientCode
	// succeeds.
	client_code = null;
	version = -1;
	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
		"ClientDistributionService");
    }

    public String getModuleName()
    {
	CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getModuleName");
	return "ClientDistributionService";
    }

    public void initialize(BootStrap parent) throws JACException
    {
	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "initialize");
	this.parent = parent;

	File client_file = new File(BootStrap.getProperty("jac.base_directory",
		".")
		+ File.separator + "client.jar");

	// check if a client file has been defined

	if (!client_file.exists()) {
	    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
		    CLASS_NAME, "initialize", "noClientCodeExists",
		    "com.ibm.jac.msg.ServerLabels");
	} else {
	    try {
		// try to read the client code from the file
		FileInputStream instream = new FileInputStream(client_file);
		// The buffer is sized to the file length cast to int, and a single read call is expected
		// to fill it.
		client_code = new byte[(int) client_file.length()];
		int bytes;
		// A short read counts as an error. For example, a 4096-byte file that returns 2048 bytes
		// produces the message with 2048 and 4096, and the catch below logs it instead of
		// propagating it.
		if ((bytes = instream.read(client_code)) != client_file
			.length()) {
		    // error reading the client code
		    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
			    "initialize");
		    throw new JACException(new FixMessageFormat(labels
			    .getString("errorReadingClientCode"), locale)
			    .format(new Object[] { String.valueOf(bytes),
				    String.valueOf(client_file.length()) }));
		}
		instream.close();

		// now make a class loader and load up the client code
		FileClassLoader class_loader = new FileClassLoader(client_file);
		Class client_class = class_loader.loadClass(
			"com.ibm.jac.client.Client", true);
		version = client_class.getField("VERSION").getInt(null);
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
			CLASS_NAME, "initialize", "clientVersionAvailable",
			"com.ibm.jac.msg.ServerLabels",
			new Object[] { String.valueOf(version) });
	    } catch (Exception e) {
		// Failures are only logged, so initialize still returns normally, and version stays -1 if
		// the class was never read.
		CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME,
			"initialize");
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
			CLASS_NAME, "initialize",
			"exceptionLoadingClientCode",
			"com.ibm.jac.msg.ServerLabels",
			new Object[] { e.toString() });
	    }
	    // This is logged whenever client.jar exists, including after a load failure.
	    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
		    CLASS_NAME, "initialize", "clientDistributionServiceReady",
		    "com.ibm.jac.msg.ServerLabels");
	}

	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "initialize");
    }

    // Extract build ID from client jar file and return it.
    public String getBuildId(File client_file)
    {
	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getBuildId");

	String id = "Unknown build"; // default
	FileInputStream fis = null;
	JarInputStream jis = null;
	try {
	    fis = new FileInputStream(client_file);
	    jis = new JarInputStream(fis);
	    if (jis != null) {
		ZipEntry entry = null;
		// Entries are scanned in order, and only the first one named exactly timestamp is used.
		while ((entry = jis.getNextEntry()) != null) {
		    if (entry.getName().equals("timestamp")) {
			// ZipEntry.getSize returns -1 when the stream does not know the size; the negative
			// array size then throws, the catch logs it, and the default ID is returned.
			int size = (int) entry.getSize();
			byte[] buf = new byte[size];
			int off = 0, n;
			// Reads repeat until the buffer is full or the stream ends. For example, a size-20
			// entry read as 12 then 8 bytes gives off 20, and an early end gives a shorter string.
			while (off < size
				&& (n = jis.read(buf, off, size - off)) > 0)
			    off += n;
			// The bytes are decoded with the platform's default charset.
			id = new String(buf, 0, off);
			break;
		    }
		}
	    }
	} catch (Exception e) {
	    CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR,
		    CLASS_NAME, "getBuildId", "HCVDA0023E",
		    "com.ibm.jac.msg.ServerMessages",
		    new Object[] { e.getMessage() });
	} finally {
	    try {
		// Closing the JarInputStream also closes the file stream, so the file stream is closed
		// directly only when the JarInputStream was never created.
		if (jis != null)
		    jis.close();
		else if (fis != null)
		    fis.close();
	    } catch (Exception e) {
	    }
	}

	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getBuildId");
	return id;
    }

    public void terminate()
    {
	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "terminate");
	// The bytes are dropped and version is reset, so getClientCode returns null until the code is
	// loaded again; client.jar stays on disk.
	client_code = null;
	version = -1;
	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "terminate");
    }

    public boolean bindToNameServer()
    {
	CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME,
		"bindToNameServer");
	// This reports success without doing any work here.
	return true;
    }

}
