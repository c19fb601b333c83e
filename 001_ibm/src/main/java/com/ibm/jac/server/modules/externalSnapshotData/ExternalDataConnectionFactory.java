/*
 * Loads external data connection definitions from a configured directory and publishes them in a
 * shared static table keyed by file name. An implementation class is chosen for each file by its
 * extension, through a mappings properties file. initialize calls setup, which reads the directory
 * and refresh interval from BootStrap properties and calls startRefresh. That runs refresh once
 * and, for a positive interval, starts a background thread that repeats it every interval minutes
 * until shutdown. refresh cleans up the old connections, rebuilds the table under the static lock
 * and sets setupComplete, which getConnection waits on; locateControllerFor and getControllerFor
 * find a policy data controller, loading unloaded definition files on demand.
 */
package com.ibm.jac.server.modules.externalSnapshotData;

import com.ibm.jac.JACException;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;

public class ExternalDataConnectionFactory
    implements com.ibm.jac.server.ServiceModule

{
    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = "com.ibm.jac.server.modules.externalSnapshotData.ExternalDataConnectionFactory";

    public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final String revision =
    " @(#)54  1.3  src/java/com/ibm/jac/server/modules/externalSnapshotData/ExternalDataConnectionFactory.java, hc, scm5110, 060628a  6/27/06  09:10:26";

    /////////////////////////////////////////////
    /// 
    ///   static variables to communicate with outside
    ///
    public static Hashtable externalConnections = new Hashtable();
    /**
     * Minutes between background refreshes, from esd.refreshInterval (default -1); zero or a
     * negative value means no refresh thread is started.
     */
    private static long refreshInterval = 0L;
    private static long updateTime = 0;
    /**
     * After setup this always ends with the file separator, so file names are appended directly,
     * e.g. "./" + "sales.db" gives "./sales.db".
     */
    private static String serverDir = null;
    /**
     * Guards the rebuilding of externalConnections and the wait loop on setupComplete in
     * getConnection.
     */
    private static Object lock = new Object(); // for synchronization
    /**
     * Set false by initialize and true by terminate; the refresh thread checks it before and after
     * each sleep.
     */
    private static boolean shutdown;
    /**
     * False while refresh is rebuilding the table; getConnection blocks until it is true again.
     */
    private static boolean setupComplete = false;
    /**
     * Maps a file extension, without the dot, to the implementation class name; rebuilt by
     * setupMappings.
     */
    private static Hashtable mappings = new Hashtable();
    /**
     * Volatile so the refresh thread sees a replacement; a thread whose reference is no longer
     * stored here leaves its loop.
     */
    private static volatile Thread refreshThread = null;

    public static void setShutdown(boolean tf)
    { shutdown = tf; }

    /**
     * True for null, empty or whitespace-only text, e.g. "  " gives true.
     */
    public static boolean isNull(String text)
    {
        return ((text == null ||
                text.trim().equals("")));
    }

    /**
     * Names are definition file names including the extension; an unknown name returns null.
     */
    public static ExternalDataConnectionInterface getConnection(String name)
    {
        ExternalDataConnectionInterface conn = null;
        synchronized(lock)
        {
            // wait releases the lock while polling every 50 ms, so refresh can enter its
            // synchronized block and finish.
            while (! setupComplete)
            { try { lock.wait(50); } catch (Exception e) {} }
            try
            {
                conn =
                    (ExternalDataConnectionInterface)externalConnections.get(name);
            }
            catch (Exception any) { conn = null; }
        }
        return conn;
    }

    /**
     * Returns null rather than an empty array when no connections are loaded; the order is
     * whatever the Hashtable enumeration gives.
     */
    public static String[] getConnectionNames() 
    {
        String[] connNames = null;

        synchronized(lock)
        {
            debug("getConnectionNames::");
            int size = externalConnections.size();
            if ( size > 0 )
            {
                connNames = new String[size];
                Enumeration keys = externalConnections.keys();
                int i = 0;
                while ( keys.hasMoreElements() )
                {
                    connNames[i] = (String)keys.nextElement();
                    debug(" >>>  " + connNames[i]);
                    i++;
                }
                debug(" <<<");
            }        
        }
        return connNames;
    }

    /**
     * Unlike getConnection this does not wait for setupComplete, so during a refresh it may see an
     * empty or partly built table; it returns null when the table is empty.
     */
    public static ExternalDataConnectionInterface[] getConnections()
    {
        ExternalDataConnectionInterface[] connections = null;
        synchronized(lock)
        {
            int size = externalConnections.size();
            if (size > 0)
            {
                connections = 
                    new ExternalDataConnectionInterface[size];
                Enumeration keys = externalConnections.keys();
                int i = 0;
                while (keys.hasMoreElements())
                {
                    try
                    {
                        connections[i] =
                            (ExternalDataConnectionInterface)externalConnections.get(keys.nextElement());
                    } 
                    catch (Exception any) { connections[i] = null; }
                    i++;
                }
            } 
        }
        return connections;
    }

    /**
     * Only traces; all state is static and is prepared in initialize.
     */
    public ExternalDataConnectionFactory()
    {
        CommonLog.entryExit(BootStrap.traceLogger, this,
            CLASS_NAME + " ExernalSnapshotDataFactory");
    }

    public String getModuleName()
    {
        CommonLog.entryExit(BootStrap.traceLogger, this,
            CLASS_NAME + " getModuleName");
        return "ExternalDataConnectionFactory";
    }

    public void initialize(BootStrap parent)
        throws JACException
    {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "initialize");
        BootStrap.log("Initializing ExternalDataConnection ...");

        // Reset so that a module terminated earlier can run its refresh thread again.
        shutdown = false;
        // The first refresh runs synchronously inside setup, so connections are loaded when
        // initialize returns.
        setup();
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "initialize");
    }

    private final static boolean DEBUG = true;

    private static void debug(String m)
    { BootStrap.log("ExternalDataConnectionFactory:: " + m); }

    /**
     * Rebuilds the whole connection table from the definition files in serverDir; a file becomes a
     * connection only if its extension has a mapping and its class loads and accepts the
     * properties.
     */
    private static void refresh()
    {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "refresh");
        BootStrap.log("ExternalDataConnectionFactory::refresh");

        // Cleared first so getConnection callers wait instead of reading the table while it is
        // replaced.
        setupComplete = false;

        // Mappings are reread each time, so edits to the mappings file take effect on the next
        // refresh.
        setupMappings();

        // The old connections are released before the table that references them is replaced.
        cleanup();

        synchronized(lock)
        {
            // A new table is assigned, so files removed from the directory drop out.
            externalConnections = new Hashtable();
            File dir = new File(serverDir);
            if ( ! dir.exists() || ! dir.isDirectory() )
            {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "refresh - no config files");
                // Must be set on this early return too, or getConnection would wait forever.
                setupComplete = true;
                return ; // no config files
            }
            String[] definitionFiles = dir.list();
            for (int i = 0; definitionFiles != null && i < definitionFiles.length; i++)
            {
                boolean isConfigFile = false;
                String extension = null, classToLoad = null;
                int dotI = definitionFiles[i].lastIndexOf('.');
                // Requires a dot after the first character: "sales.db" gives dotI 5 and extension
                // "db", while "README" or ".db" are skipped without a warning.
                if ( dotI > 0 )
                {
                    extension = definitionFiles[i].substring(dotI+1);
                    debug("extension is " + extension);
                    classToLoad = (String)mappings.get(extension);
                    if ( classToLoad != null )
                    {
                        debug("class to load is " + classToLoad);
                        try
                        {
                            ExternalDataConnectionInterface edci =
                                    (ExternalDataConnectionInterface)Class.forName(classToLoad).newInstance();
                            Properties props = new Properties();
                            // The implementation gets the file's properties plus two added keys:
                            // the bare file name and the directory it came from.
                            props.putAll(com.ibm.jac.security.EncodedProperties.loadProperties(serverDir+definitionFiles[i]));
                            props.put("__FileName__",definitionFiles[i]);
                            props.put("esd.directory",serverDir);
                            edci.setup(props);
                            // Stored only after setup succeeds; an exception at any earlier step
                            // logs the error and leaves the file out.
                            externalConnections.put(definitionFiles[i],edci);
                        }
                        catch (Exception ex)
                        { 
                            ex.printStackTrace();
                            BootStrap.log("ERROR: " + CLASS_NAME +
                                    " could not create external connection for class " +
                                                classToLoad);
                            CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, "refresh");
                        }
                    }
                    else
                    {
                        BootStrap.log("WARNING: " + CLASS_NAME +
                                " file, " + definitionFiles[i] + ", is not a connection definition");
                    }
                }
            }
        }

        setupComplete = true;
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "refresh");
    }

    /**
     * Runs the first refresh on the calling thread, then optionally hands later refreshes to a
     * background thread.
     */
    private static void startRefresh(String[] definitionFiles)
    {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "startRefresh");
        refresh();

        if ( refreshInterval > 0L )
        {
            refreshThread = new Thread()
            {
                public void run()
                {
                    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "refresh thread run");
                    // The identity check lets a newer thread stored in refreshThread retire this
                    // one.
                    while ( ! shutdown && refreshThread == this )
                    {
                        // The interval is in minutes: 5 gives 5*1000*60 = 300000 ms; an interrupt
                        // from terminate ends the sleep early and the shutdown check then exits.
                        try { sleep(refreshInterval*1000L*60L); } catch (Exception any) { }
                        if ( ! shutdown && refreshThread == this )
                        { refresh(); }
                    }
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "refresh thread run");
                }
            };
            refreshThread.start();
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "startRefresh");
    }

    /**
     * The mappings file name comes from esd.mappings_file, default "mappings"; if it cannot be
     * loaded the map stays empty and no definition file matches. Keys and values are trimmed.
     */
    private static void setupMappings()
    {
        //////////////////////////
        ///
        ///   setup extension to class mappings
        ///
        mappings = new Hashtable();
        Properties myMappings = new Properties();
        try
        {
            String myMapName = BootStrap.getProperty("esd.mappings_file","mappings");
            debug("myMapName is " + myMapName);
            myMappings.putAll(com.ibm.jac.security.EncodedProperties.loadProperties(myMapName));
        } catch (Exception ex) { }
        Iterator it = myMappings.keySet().iterator();
        while (it.hasNext())
        {
            String keyName = (String)it.next();
            String val = myMappings.getProperty(keyName);
            debug("mappings -- key = " + keyName + " value = " + val);
            mappings.put(keyName.trim(),val.trim());
        }
    }

    /**
     * Any exception here, such as a non-numeric interval or a directory that cannot be listed, is
     * logged and setupComplete is set so getConnection callers are not blocked.
     */
    private static void setup()
    {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setup");
        try
        {
            refreshInterval =
                 Integer.parseInt(BootStrap.getProperty("esd.refreshInterval","-1"));

            serverDir =
                 BootStrap.getProperty("esd.connection_directory","."+File.separator);
            // Keeps serverDir usable for plain string concatenation with file names.
            if ( ! serverDir.endsWith(File.separator) )
            { serverDir += File.separator; }
            BootStrap.log("serverDir = " + serverDir);
   
            File dir = new File(serverDir);
            String[] files = dir.list();
            BootStrap.log("serverDir list size = " + files.length);
            startRefresh(files);
        }
        catch (Exception e) { BootStrap.log(e); setupComplete = true; }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setup");
    }

    /**
     * The order matters: shutdown is set first so the interrupted thread does not refresh again,
     * and cleanup then releases the connections still in the table.
     */
    public void terminate()
    {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "terminate");
        setShutdown(true);
        if ( refreshThread != null ) { refreshThread.interrupt(); }
        cleanup();
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "terminate");
    }

    /**
     * Calls cleanup on every connection; an exception from one is logged and the loop moves on to
     * the rest.
     */
    private static void cleanup()
    {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "private static void cleanup");;
        Iterator it = externalConnections.keySet().iterator();
        while (it.hasNext())
        {
            try
            {
                String name = (String)it.next();
                ExternalDataConnectionInterface ecdi =
                    (ExternalDataConnectionInterface)externalConnections.get(name);
                if ( ecdi != null )
                { ecdi.cleanup(); }
            }
            catch (Exception any) {
              CommonLog.stackTrace(BootStrap.traceLogger, any, CLASS_NAME, "private static void cleanup");
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "private static void cleanup");
    }

    /**
     * Always false, so this module is not bound to a name server.
     */
    public boolean bindToNameServer()
    {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "bindToNameServer");
        return false;
    }

    /**
     * Searches each mapped definition file "name.ext" for a subdirectory "name" of association
     * files; each gives a tableName and a schema (db.schema, else schema, else db.schema of the
     * parent file). A match is populateTablename equal to the lowercased "schema.table", or equal
     * to the table name ignoring case. E.g. db.schema=HR and tableName=Emp match "hr.emp" or
     * "EMP", but not "HR.emp". The matching association file's name is passed to getControllerFor;
     * null is returned if none match.
     */
    public ExternalPolicyDataInterface locateControllerFor(String populateTablename)
    {
        ExternalPolicyDataInterface epdi = null;
        File dir = new File(serverDir);
        String[] files = dir.list();
        
        debug("locateControllerFor " + populateTablename);
        String schema = null, tableName = null;

        for (int f = 0; files != null && f < files.length; f++)
        {
            String extension = null;
            String classToLoad = null;
            String baseName = null;
            int dotI = files[f].lastIndexOf('.');
            if ( dotI > 0 )
            {
                extension = files[f].substring(dotI+1);
                debug("extension is " + extension);
                classToLoad = (String)mappings.get(extension);
                if ( classToLoad != null )
                {
                    try
                    {
                        Properties props = new Properties();
                        props.putAll(com.ibm.jac.security.EncodedProperties.loadProperties(serverDir+files[f]));
                        schema = props.getProperty("db.schema");
                        baseName = files[f].substring(0,dotI);
                        String assocDir = serverDir + baseName;
                        File contents = new File(assocDir);
                        // A definition file without an association subdirectory is skipped.
                        if ( ! contents.exists() ) { continue; }
                        String[] associations = contents.list();
                        for (int assocIndex = 0; associations != null && assocIndex < associations.length; assocIndex++)
                        {
                            String testFileName = assocDir + File.separator + associations[assocIndex];
                            debug(" testFileName = " + testFileName);
                            try
                            {
                                Properties more = new Properties();
                                more.putAll(com.ibm.jac.security.EncodedProperties.loadProperties(testFileName));
                                String testSchema = more.getProperty("db.schema");
                                if ( isNull(testSchema) )
                                { testSchema = more.getProperty("schema"); }
                                if ( isNull(testSchema) )
                                { testSchema =  schema; }
                                // An association file without tableName throws here, and the catch
                                // below skips it.
                                String itsTN = more.getProperty("tableName").toLowerCase();
                                String testName = testSchema.toLowerCase()+ "." + itsTN;
                                if ( populateTablename.equals(testName) ||
                                        populateTablename.equalsIgnoreCase(itsTN) )
                                {
                                    debug("association for table " +
                                            tableName + " is defined in" + testFileName);
                                    return getControllerFor(associations[assocIndex]);
                                }
                            }
                            catch (Exception ignoredEx2) { continue; } 
                        }
                    }
                    catch (Exception ignoredEx) { continue; }
                }
            }
        }
        // Still null here, since a match returns directly from the loop.
        return epdi;
    }

    /**
     * Asks each loaded connection for the association first; if none has it, rereads the mappings
     * and loads mapped definition files not yet in the table, asking each new connection in turn.
     */
    public
    ExternalPolicyDataInterface getControllerFor(String association)
    {
        debug("looking for interface for " +
                association);
        Iterator it = externalConnections.keySet().iterator();
        ExternalDataConnectionInterface ecdi = null;
        ExternalPolicyDataInterface test = null;
        while (it.hasNext())
        {
            String name = (String)it.next();
            debug("looking for definitions for connection " + name);
            ecdi =
                (ExternalDataConnectionInterface)externalConnections.get(name);
            test = ecdi.getAssociation(association);
            if ( test != null )
            { return test; }
        }
        debug("found nothing...");
        /////////////////////////////////////////
        ///
        ///    try to find it in an additional file
        ///
        setupMappings();
        File dir = new File(serverDir);
        String[] files = dir.list();
        for (int i = 0; files != null && i < files.length; i++)
        {
            ExternalDataConnectionInterface existing = null;
            // Only files not already loaded are tried, so connections from refresh are not created
            // twice.
            if ( (existing = (ExternalDataConnectionInterface)externalConnections.get(files[i])) == null )
            {
                String extension = null , classToLoad = null;
                ExternalDataConnectionInterface edci = null;
                int dotI = files[i].lastIndexOf('.');
                if ( dotI > 0 )
                {
                    extension = files[i].substring(dotI+1);
                    debug("extension is " + extension);
                    classToLoad = (String)mappings.get(extension);
                    if ( classToLoad != null )
                    {
                        debug("class to load is " + classToLoad);
                        try
                        {
                            edci = (ExternalDataConnectionInterface)Class.forName(classToLoad).newInstance();
                            Properties props = new Properties();
                            props.putAll(com.ibm.jac.security.EncodedProperties.loadProperties(serverDir+files[i]));
                            props.put("__FileName__",files[i]);
                            props.put("esd.directory",serverDir);
                            edci.setup(props);
                            // Another thread may have added the same file since the check above;
                            // the lock makes the check and put atomic.
                            synchronized(lock)
                            {
                                existing = (ExternalDataConnectionInterface)externalConnections.get(files[i]);
                                if ( existing == null ) { externalConnections.put(files[i],edci); }
                            }
                            // If another thread won, the new instance is cleaned up and the one
                            // already in the table is used.
                            if ( existing != null ) { edci.cleanup(); edci = existing; }
                            test = edci.getAssociation(association);
                            if ( test != null )
                            { return test; }
                        }
                        catch (Exception any) 
                        { continue; }
                    }
                }
            }
        }
        // Reached when neither loaded nor newly loaded connections know the association.
        return null;
    }

}

// EOF
