package com.ibm.scm.client;

import com.ibm.jac.Base64;
import com.ibm.jac.SCMPacket;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.security.JARAnalyzer;
import com.ibm.jac.utils.CommonLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.Adler32;

public class HandlersFactory extends MessageHandler {

    /** COPYRIGHT notice */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /** Version string */
    private static final String revision =
	" @(#)13  1.4  src/java/com/ibm/scm/client/HandlersFactory.java, hc.client, scm5110, 080602a  5/29/08  07:43:53 ";

    /** Java class name for logging messages */
    private static final String CLASS_NAME = HandlersFactory.class.getName();

    /** Trace logger instance */
    public static TraceLogger log = TraceLogger.getInstance();

    private static HashMap messageHandlers = new HashMap();

    private static HashMap handlerHashes = new HashMap();

    private static HandlersFactory hf = new HandlersFactory();


    /**
     * Creates HandlersFactory object and register guard message handlers.
     */
    private HandlersFactory()
    {
	CommonLog.entry(CLASS_NAME, "HandlersFactory()");

	log.debug("[MessageHandler] Initializing handlers factory.");

	messageHandlers.put("hsh.1", this);
	log.debug("[MessageHandler] Handler loaded for 'hsh.1'");

	messageHandlers.put("update.1", this);
	log.debug("[MessageHandler] Handler loaded for 'update.1'");

	CommonLog.exit(CLASS_NAME, "HandlersFactory()");
    }


    /**
     * Create response SCM package to original request for guard handlers.
     *
     * @param p_code Message code
     * @param p_status Return code
     * @return response SCM package
     */
    private SCMPacket createResponse(String p_code, String p_status)
    {
	CommonLog.entry(CLASS_NAME, "createResponse()");

	SCMPacket packet = new SCMPacket(p_code);
	packet.addAttribute("status", p_status);

	CommonLog.exit(CLASS_NAME, "createResponse()");
	return packet;
    }


    /**
     * Is SCM socket is required for communication? (yes)
     * @return boolean to indicate, do socket required
     */
    public boolean isSocketRequired()
    {
	CommonLog.entryExit(CLASS_NAME, "isSocketRequired()");
	return true;
    }


    /**
     * Process single incoming SCM package - not used.
     * @param p_msg received SCM package
     * @return always false
     * @exception IOException
     */
    public boolean processMessage(SCMPacket p_msg) throws IOException
    {
	CommonLog.entryExit(CLASS_NAME, "processMessage(msg)");
	return false;
    }


    /**
     * Process incoming guard SCM packages
     * @param p_msg received SCM package
     * @param p_socket communication socket
     * @return always false
     * @exception IOException
     */
    public boolean processMessage(SCMPacket p_msg, CommunicationSocket p_socket) throws IOException
    {
	CommonLog.entry(CLASS_NAME, "processMessage(msg, cocket)");

	String code = p_msg.getCode();
	SCMPacket response = null;

	if ("hsh.1".equals(code)) {
	    response = handleHandshakeMessage(p_msg, p_socket);
	} else if ("update.1".equals(code)) {
	    response = handleUpdateMessage(p_msg, p_socket);
	}

	p_socket.writeMessage(response);

	CommonLog.exit(CLASS_NAME, "processMessage()");
	return false;
    }


    /**
     * Process incoming guard handshake SCM package
     * @param p_msg received SCM package
     * @param p_socket communication socket
     * @return response SCM package
     * @exception IOException
     */
    private SCMPacket handleHandshakeMessage(SCMPacket p_msg, CommunicationSocket p_socket) throws IOException
    {
	CommonLog.entry(CLASS_NAME, "handleHandshakeMessage()");

	String code = p_msg.getCode();
	String name = p_msg.getAttribute("name");
	String hash = p_msg.getAttribute("hash");
	SCMPacket response = createResponse(code, "1");

	if ((name == null) || (hash == null) ||
	    ("hsh.1".equals(name))) {
	    log.error("[MessageHandler] Incorrect handshake message");
	} else {
	    synchronized (messageHandlers)
	    {
		try {
		    MessageHandler handler = getMessageHandler(name);
		    Object loadedHash = handlerHashes.get(name);

		    if ((handler == null) || ((loadedHash != null) && !hash.equals(loadedHash))) {
			handler = loadHandlerFile(name, hash);
			if (handler != null) {
			    messageHandlers.put(name, handler);
			    handlerHashes.put(name, hash);
			}
		    }

		    // [MessageHandler] Handler found.
		    if (handler != null) {
			log.debug("[MessageHandler] Handler found: "+name);
			response = createResponse(code, "0");
		    }
		} catch (IllegalArgumentException e) {
		    // [MessageHandler] Wrong handler file error.
		    log.error(e.toString());
		    CommonLog.stackTrace(e, CLASS_NAME, "handleHandshakeMessage");
		}
	    }
	}

	CommonLog.exit(CLASS_NAME, "handleHandshakeMessage()");
	return response;
    }


    /**
     * Process incoming guard update SCM package
     * @param p_msg received SCM package
     * @param p_socket communication socket
     * @return response SCM package
     * @exception IOException
     */
    private SCMPacket handleUpdateMessage(SCMPacket p_msg, CommunicationSocket p_socket) throws IOException
    {
	CommonLog.entry(CLASS_NAME, "handleUpdateMessage()");

	String code = p_msg.getCode();
	String name = p_msg.getAttribute("name");
	String hash = p_msg.getAttribute("hash");
	String jarBodyString = p_msg.getBody();
	SCMPacket response = createResponse(code, "1");

	if ((name == null) || (hash == null) || (jarBodyString == null)) {
	    log.error("[MessageHandler] Incorrect update message");
	} else {
	    FileOutputStream fos = null;

	    try {
		byte[] jarBytes = Base64.decode(jarBodyString);

		// Handlers are kept in the "modules" folder of the working directory.
		String dirPath = "."+File.separator+
		    "modules";
		File handlersDirectory = new File(dirPath);

		// Make sure that directory exist before saving jar file.
		handlersDirectory.mkdirs();

		// Create the handler jar filename.
		String jarPath = handlersDirectory.getAbsoluteFile()+File.separator+
		    "handler."+name+".jar";

		// Create file and save the handler jar file.
		File jarFile = new File(jarPath);
		if (!isInsideDirectory(handlersDirectory, jarFile)) {
		    throw new IllegalArgumentException("[MessageHandler] Wrong handler name: "+name);
		}
		fos = new FileOutputStream(jarFile);
		fos.write(jarBytes);
		fos.flush();
		fos.close();

		// Validate file content against the original hash.
		if (hash.equals(""+getHash(jarFile))) {
		    log.debug("[MessageHandler] Handler saved: "+jarPath);
		    response = createResponse(code, "0");
		} else {
		    // [MessageHandler] Wrong file hash.
		    log.debug("[MessageHandler] Handler saved: "+jarPath);
		}
	    } catch (Exception e) {
		// [MessageHandler] Error while saving handler jar.
		log.error("MessageHandler] Error while saving handler jar: '"+name+"' "+e.getMessage());
		CommonLog.stackTrace(e, CLASS_NAME, "handleUpdateMessage");
	    } finally {
		if (fos != null) {
		    fos.close();
		}
	    }
	}

	CommonLog.exit(CLASS_NAME, "handleUpdateMessage()");
	return response;
    }


    /**
     * Return MessageHandler object for specific message code
     * @param p_code Message code
     * @return MessageHandler object
     */
    public static synchronized MessageHandler getMessageHandler(String p_code)
    {
	CommonLog.entryExit(CLASS_NAME, "getMessageHandler(String)");
	return (MessageHandler) messageHandlers.get(p_code);
    }


    private static MessageHandler loadHandlerFile(String p_code, String p_hash)
    {
	CommonLog.entry(CLASS_NAME, "loadHandlerFile()");

	MessageHandler handler = null;
	JarFile jar = null;
	Manifest mf = null;

	try {
	    // Handlers are kept in the "modules" folder of the working directory.
	    String path = "."+File.separator+
		"modules"+File.separator+
		"handler."+p_code+".jar";

	    log.debug("[MessageHandler] Trying to load handler for '"+p_code+"'");

	    // Open and validate jar file.
	    File file = new File(path);
	    if (!isInsideDirectory(new File("."+File.separator+"modules"), file)) {
		throw new IllegalArgumentException("[MessageHandler] Wrong handler name: "+p_code);
	    }
	    if ( !file.exists()) {
		throw new IllegalArgumentException("[MessageHandler] Handler library does not exist: "+file.getAbsolutePath());
	    }

	    // Validate file content against the original hash.
	    if (!p_hash.equals(""+getHash(file))) {
		throw new IllegalArgumentException("[MessageHandler] Wrong handler file hash: "+file.getAbsolutePath());
	    }

	    // Validate that it's a jar file.
	    JARAnalyzer analyzer = new JARAnalyzer();
	    analyzer.analyze(file);
	    if (!analyzer.isValid()) {
		throw new IllegalArgumentException("[MessageHandler] Not valid jar file: "+file.getAbsolutePath());
	    }

	    jar = new JarFile(path);
	    mf = jar.getManifest();

	    // Is the library has manifest, which identify it?
	    if (mf == null) {
		throw new IllegalArgumentException("[MessageHandler] Wrong library (no manifest): "+file.getAbsolutePath());
	    }

	    // Validate attributes inside manifest.
	    Attributes att = mf.getMainAttributes();
	    if (att == null) {
		throw new IllegalArgumentException("[MessageHandler] Wrong library (wrong manifest): "+file.getAbsolutePath());
	    }

	    // Read the classname of the class defined inside the jar file.
	    Object classname = att.getValue("SCM-Message-Handler-Class");

	    if (classname == null) {
		throw new IllegalArgumentException("[MessageHandler] Wrong library (no handler defined): "+file.getAbsolutePath());
	    } else {
		log.debug("[MessageHandler] Handler classname: "+classname.toString());
	    }

	    Object o = null;
	    try {
		URLClassLoader loader = new URLClassLoader(new URL[] { file.toURL() });
		Class pluginClass = loader.loadClass(classname.toString());
		o = pluginClass.newInstance();
	    } catch (Exception e) {
		// "Error loading handler class."
		throw new IllegalArgumentException("[MessageHandler] Error loading handler class.");
	    }

	    // Check that the plugin instance is a message handler.
	    if ((o != null) && (o instanceof MessageHandler)) {
		handler = (MessageHandler) o;
		log.debug("[MessageHandler] Handler loaded for '"+p_code+"' #"+p_hash+"");
	    } else {
		// [MessageHandler] Wrong handler class.
		log.error("[MessageHandler] Wrong handler class.");
	    }
	} catch (IllegalArgumentException ex) {
	    CommonLog.exit(CLASS_NAME, "getMessageHandler(String)");
	    throw ex;
	} catch (Exception e) {
	    // Error creating handler.
	    log.error("[MessageHandler] Error creating handler.");
	    CommonLog.stackTrace(e, CLASS_NAME, "loadHandlerFile");
	} finally {
	    if (jar != null) {
		try {
		    jar.close();
		} catch (IOException igrore)
		{
		}
	    }

	    // Release the manifest
	    mf = null;
	}

	CommonLog.exit(CLASS_NAME, "getMessageHandler(String)");
	return handler;
    }

    /**
     * Checks that the given file lies inside the given directory.
     *
     * @param dir base directory
     * @param file file to check
     * @return true if the file is located below the directory
     * @exception IOException
     */
    private static boolean isInsideDirectory(File dir, File file) throws IOException
    {
	String base = dir.getCanonicalPath();
	if (!base.endsWith(File.separator)) {
	    base = base + File.separator;
	}
	return file.getCanonicalPath().startsWith(base);
    }

    /**
     * Calculates fast hash of the file based on Adler32 CRC algorithm.
     *
     * @param file given file
     * @return CRC value, or -1 if the file could not be read
     */
    public static long getHash(File file)
    {
	CommonLog.entry(CLASS_NAME, "getHash()");

	FileInputStream in = null;

	try
	{
	    Adler32 adler = new Adler32();
	    byte[] buffer = new byte[1024];
	    int len = 0;
	    in = new FileInputStream(file);

	    while ((len = in.read(buffer)) > 0)
	    {
		adler.update(buffer, 0, len);
	    }

	    return adler.getValue();
	} catch (FileNotFoundException e)
	{
	} catch (IOException e)
	{
	} finally
	{
	    if (null != in)
	    {
		try
		{
		    in.close();
		} catch (IOException e)
		{
		}
	    }
	}

	CommonLog.exit(CLASS_NAME, "getHash()");
	return -1;
    }

}
