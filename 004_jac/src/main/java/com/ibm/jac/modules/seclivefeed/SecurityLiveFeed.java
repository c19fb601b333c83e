package com.ibm.jac.modules.seclivefeed;

import com.ibm.jac.Message;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.DBConnectionPool;
import com.ibm.jac.server.JACEventManager;
import com.ibm.jac.server.MessageProcessorEvent;
import com.ibm.jac.server.MessageProcessorEventListener;
import com.ibm.jac.server.ServiceModuleExtended;
import com.ibm.jac.utils.CommonLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Security Live Feed service module.
 */
public class SecurityLiveFeed implements ServiceModuleExtended,
                                       MessageProcessorEventListener {

    /**
     * Used as the class name in every trace entry and exit call below.
     */
    private static final String CLASS_NAME = "com.ibm.jac.modules.seclivefeed.SecurityLiveFeed"; //$NON-NLS-1$

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" //$NON-NLS-1$
        + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" //$NON-NLS-1$
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    private String advisorySchema = null;    
    /**
     * Advisory database table
     */
    private String advisoryTable = null;     //$NON-NLS-1$
    private String WinadvisoryTable = null;     //$NON-NLS-1$
    /**
     * The advisory and warning tablespaces are both read from the same "jac.data.tablespace"
     * property in initialize.
     */
    private String advisoryTablespace = null; //$NON-NLS-1$

    /**
     * Client warnings schema
     */
    private String warningSchema = null;
    /**
     * The client warning table.
     */
    private String warningTable = null;
    private String warningTablespace = null;

    private String collectorSchema = null;
    
    /**
     * Table name that marks a security package message; messagePostProcess starts a scan only for
     * messages whose table equals this value.
     */
    private String securityPackageTrigger = null;
    
    /**
     * The advisory feed monitor.
     */
    private AdvisoryFeedMonitor feedMonitor = null;

    /**
     * An advisory scanner. Allows us to search for advisories that match a given
     * profile.
     */
    private AdvisoryScanner scanner = null;

    /**
     * The connection pool that is used for database operations. The connection pool
     * uses the Server connection pool settings for database connection information.
     */
    private DBConnectionPool dbPool = null;

    private BootStrap parent;
    
    /**
     * This method can be called when a new machine enrolls in JAC in
     * order for this utility to perform a scan.
     */
    public void addScanTarget(Integer target)
    {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "addScanTarget");  //$NON-NLS-1$
      // The scanner is only assigned in initialize, so calling this earlier throws a
      // NullPointerException.
      scanner.addScanTarget(target);
    }

    /**
     * This method can be called by another module (or internal to this
     * one) to add another node to be scanned.
     */
    public void addAttackNode(Advisory adv)
    {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "addAttackNode");  //$NON-NLS-1$
      scanner.addAttackNode(adv);
    }
    
    /**
     * Add to the list of attack nodes.
     * @param advs
     */
    public void addAttackNodes(ArrayList advs)
    {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addAttackNodes");  //$NON-NLS-1$
      scanner.addAttackNodes(advs);
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addAttackNodes");  //$NON-NLS-1$
    }

    /**
     * @return The advisory schema.
     */
    synchronized public String getAdvisorySchema()
    {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getAdvisorySchema");  //$NON-NLS-1$
      return advisorySchema;
    }

    /**
     * @return The advisory table.
     */
    synchronized public String getAdvisoryTable()
    {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getAdvisoryTable");  //$NON-NLS-1$
      return advisoryTable;
    }
    synchronized public String getWinAdvisoryTable()
    {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getWinAdvisoryTable");  //$NON-NLS-1$
      return WinadvisoryTable;
    }
    /**
     * @return The advisory tablespace.
     */
    synchronized public String getAdvisoryTablespace()
    {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getAdvisoryTablespace");  //$NON-NLS-1$

      return advisoryTablespace;
    }

    /**
     * @return The warning schema.
     */
    synchronized public String getWarningSchema()
    {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getWarningSchema");  //$NON-NLS-1$

      return warningSchema;
    }

    /**
     * @return The warning table.
     */
    synchronized public String getWarningTable()
    {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getWarningTable");  //$NON-NLS-1$

      return warningTable;
    }

    /**
     * @return The warning tablespace.
     */
    synchronized public String getWarningTablespace()
    {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getWarningTablespace");  //$NON-NLS-1$

      return warningTablespace;
    }

    /**
     * @return The collector schema.
     */
    synchronized public String getCollectorSchema()
    {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getCollectorSchema");  //$NON-NLS-1$

      return collectorSchema;
    }

    /**
     * Write a message to the jac.log file.
     * @param msg A message
     */
    public void log(String msg)
    {
      BootStrap.log(msg); //use parent BootStrap log()
    }


    /**
     * Write an exception to the jac.log file
     *
     * @param e A exception
     */
    public void log(Exception e)
    {
      BootStrap.log(e);  // use parent BootStrap
    }

    /**
     * @return A connection from the server connection pool.
     */
    public Connection getConnection()
    {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getConnection");  //$NON-NLS-1$

      // Each connection taken here should be handed back through releaseConnection so the shared
      // server pool is not drained.
      return dbPool.getConnection();
    }

    /**
     * Release the connection back to the connection pool.
     */
    public void releaseConnection(Connection con)
    {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "releaseConnection");  //$NON-NLS-1$
      dbPool.releaseConnection(con);
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "releaseConnection");  //$NON-NLS-1$
    }
    /* (non-Javadoc)
     * @see com.ibm.jac.server.ServiceModule#bindToNameServer()
     */
    public boolean bindToNameServer()
    {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "bindToNameServer"); //$NON-NLS-1$

        // We will not bind to the name server since we do not require any RMI communication
        // with other objects in the system.
        return false;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.jac.server.ServiceModule#getModuleName()
     */
    public String getModuleName()
    {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getModuleName"); //$NON-NLS-1$

        // Uses the runtime class, so a subclass reports its own name rather than this one.
        return this.getClass().getName();
    }


    /*
     * (non-Javadoc)
     * @see com.ibm.jac.server.ServiceModule#initialize(com.ibm.jac.server.BootStrap)
     */
    public void initialize(BootStrap parent)
    {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "initialize"); //$NON-NLS-1$
        this.parent = parent;

        // Advisory and warning tables share one schema. Only the tablespaces come from
        // configuration.
        advisorySchema
          = "JAC_SECLIVEFEED"; //$NON-NLS-1$
        advisoryTable
          = "ADVISORIES"; //$NON-NLS-1$
        WinadvisoryTable
          = "WINADVISORIES";//$NON-NLS-1$
        advisoryTablespace
          = BootStrap.getProperty("jac.data.tablespace");          //$NON-NLS-1$
        warningSchema
          = "JAC_SECLIVEFEED"; //$NON-NLS-1$
        warningTable
        = "CLIENT_WARNINGS"; //$NON-NLS-1$
        warningTablespace
        = BootStrap.getProperty("jac.data.tablespace");  //$NON-NLS-1$
        
        collectorSchema
          = "JAC_DATA"; //$NON-NLS-1$
        
        this.securityPackageTrigger = "SEC_PKGSV2"; //$NON-NLS-1$
        
        // Retrieve the connection pool object to get access to the
        // server's connection pool.
        dbPool = BootStrap.getServerConnectionPool();

        // Instantiate the advisory feed monitor. Don't start it until you have
        // a feed handler set up and registered.
        feedMonitor = new AdvisoryFeedMonitor(this);

        // Instantiate the advisory scanner but don't really do anything
        // with it until our feed monitor catches up.
        scanner = new AdvisoryScanner(this);

        // Parse the feed initialization file.
        AdvisoryFeedIni ini = new AdvisoryFeedIni();
        // we'll edit this path variable later as necessary to locate INI file
        String feedfile = null;

        // Falls back to "." when the base directory property is not set.
        String basedir = BootStrap.getProperty("jac.base_directory",".");//$NON-NLS-1$   //$NON-NLS-2$
         
        try
        {
              // This is the "correct" location of the feeds.ini file if we're running
              // in a properly packaged JAC runtime environment
              try {
                 // A separator is inserted before "..". For example, "/opt/jac/bin" gives
                 // "/opt/jac/bin/../jars/modules/SecurityLiveFeed/feeds.ini".
                 feedfile = new String(basedir + File.separator + ".."+ File.separator + "jars"  + File.separator //$NON-NLS-1$ //$NON-NLS-2$
                                        + "modules" + File.separator //$NON-NLS-1$
                                        + "SecurityLiveFeed" + File.separator//$NON-NLS-1$
                                        + "feeds.ini"); //$NON-NLS-1$
                  ini.load(feedfile);
            }
            catch  (FileNotFoundException e)
              //try the old location in case we re-jar modules back to one big jar
              {
                  CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "initialize");  //$NON-NLS-1$
                  // Fallback path is basedir/modules/SecurityLiveFeed/feeds.ini. If this load also
                  // fails, the outer catch handles it.
                  feedfile = new String(basedir + File.separator + "modules" + File.separator //$NON-NLS-1$ //$NON-NLS-2$
                                        + "SecurityLiveFeed" + File.separator //$NON-NLS-1$
                                        + "feeds.ini"); //$NON-NLS-1$
                  ini.load(feedfile);
              }

            // Retrieve a list of feed definitions.
            ArrayList feeds = ini.getFeeds();

            // Iterate through the list of feed definitions
            // and add them to the feed monitor.
            Iterator feedsI = feeds.iterator();
            // All feeds are registered before the monitor thread starts, so it never runs with
            // only part of the list.
            while (feedsI.hasNext())
            {
                AdvisoryFeed feed = (AdvisoryFeed)feedsI.next();
                feedMonitor.addFeed(feed);
            }
        }
        catch (Exception e)
        {
            // Any load or parse failure returns here. Neither thread is started and the listener
            // is not registered, so isActive reports false.
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "initialize"); //$NON-NLS-1$
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "initialize");  //$NON-NLS-1$
            return;
        }

        // The monitor starts before the scanner so advisories can arrive before scanning begins.
        feedMonitor.start();
        scanner.start();

        // Register ourselves as a Message Post Process Listener.
        // This will allow us to detect when a security package message
        // has been processed. When detected, we automatically start a scan.
        JACEventManager.addMessagePostProcessListener(this);

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "initialize"); //$NON-NLS-1$
    }


    /*
     * (non-Javadoc)
     * @see com.ibm.jac.server.ServiceModule#terminate()
     */
    public void terminate()
    {
        // Only traces the call. The monitor and scanner threads are not stopped here.
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "terminate"); //$NON-NLS-1$
    }

    /**
     * Inspect the incoming message and if it comes from the security
     * package then run the scanner.
     */
    public void messagePostProcess(MessageProcessorEvent e)
    {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "messagePostProcess"); //$NON-NLS-1$

        Message m = e.getMessage();
        String t = m.getTable();

        // Exact, case-sensitive match. Messages for any other table are ignored.
        if (t.equals(securityPackageTrigger))
        {
            // The scan target is the client that sent the security package message.
            Integer i = m.getClientId();

            // Run the scanner for the associated client.
            addScanTarget(i);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "messagePostProcess"); //$NON-NLS-1$
    }
    /* (non-Javadoc)
     * @see com.ibm.jac.server.MessageProcessorEventListener#messagePreProcess(com.ibm.jac.server.MessageProcessorEvent)
     */
    public void messagePreProcess(MessageProcessorEvent e)
    {
        // Nothing is needed before a message is processed. Scans are triggered only after
        // processing.
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "messagePreProcess"); //$NON-NLS-1$

    }

    public String getVersion()
    {
        return "1.6"; //$NON-NLS-1$
    }

    public String getRelease()
    {
        return "10/28/09,06:30:49";   //$NON-NLS-1$
    }

    /**
     * Return the current status of the module.
     *
     * @return
     *   true if the scanner thread is alive
     */
    public boolean isActive()
    {
        // The result reflects only the scanner thread. A mismatch with the feed monitor is logged,
        // not returned.
        boolean isActive = (scanner != null) && scanner.isAlive();
        // Before initialize, feedMonitor is null and no consistency check is made.
        if ((feedMonitor != null) && isActive != feedMonitor.isAlive())
        {
            // For example, a dead monitor with a live scanner logs "feedMonitor is NOT alive,
            // scanner is ".
            log("SecurityLiveFeed: wrong state. feedMonitor is " + //$NON-NLS-1$
                      (feedMonitor.isAlive() ?
                       "" : "NOT ") + //$NON-NLS-1$ //$NON-NLS-2$
                      "alive,  scanner is " + //$NON-NLS-1$
                              (isActive ?
                               "" : "NOT ")); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return isActive;
    }
}
