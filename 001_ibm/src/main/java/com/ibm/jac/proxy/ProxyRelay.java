/*
 * Runs a TCP relay as a collector. start loads an optional ProxyMonitor and launches an accept
 * thread; that thread's run reads the port, timeout, pool size and ACL parameters, binds a server
 * socket channel and accepts connections in a loop. Each accepted connection is checked against
 * the inbound ACL by its remote IPv4 address and local port: allowed ones go to a
 * ProxyRelayServiceThreadPool and the rest are closed. Service threads are tracked in
 * connectionTable, which stop walks to terminate them after closing the server socket. Messages
 * passed to log(String) are discarded by this class, while exceptions are printed to standard
 * error.
 */
package com.ibm.jac.proxy;

import com.ibm.jac.CollectorV2;
import com.ibm.jac.JACException;
import com.ibm.jac.Message;
import com.ibm.jac.server.JACProxy;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
* Proxies traffic between end points.
*/
public class ProxyRelay
    extends CollectorV2
    implements Runnable
{
    private static final String CLASS_NAME = "com.ibm.jac.server.JACProxy"; 
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision = " @(#)77  1.2  src/java/com/ibm/jac/proxy/ProxyRelay.java, hc, scm5110, 060628a  6/27/06  09:23:48";
    /**
     * Milliseconds; after closing the server socket, stop sleeps this plus 100 ms, 1100 ms in all.
     */
    private static final int SOCKETTIMEOUT = 1000;
    public static final int RELEASE_NUM = 1;
    Thread ssThread;
    /**
     * Holds ProxyRelayServiceThread objects; every access is synchronized on the set itself.
     */
    HashSet connectionTable = new HashSet();
    /**
     * Set by the accept thread and cleared by stop; closing it is what ends the accept loop.
     */
    ServerSocket ss;
    Selector acceptSelector;
    /**
     * Static, so a single monitor is shared by all instances; it stays null unless the system
     * property names a class.
     */
    public static ProxyMonitor monitor;

    /** 
     * <p>Loads the optional monitor named by the <code>ProxyRelayMonitor</code>
     * system property and starts the accept thread.</p> 
     */ 
    public void start()
    {
        String classname = System.getProperty("ProxyRelayMonitor", "");
        if (classname.length() != 0)
        {
            try {
                // The named class must have a public no-argument constructor and implement
                // ProxyMonitor. Any failure is printed, and start goes on without a monitor.
                Class monitorClass = this.getClass().getClassLoader().loadClass(classname);
                if (monitorClass != null)
                {
                    monitor = (ProxyMonitor)monitorClass.newInstance(); 
                    monitor.initialize(this);
                }
            } 
            catch(Exception e) 
            {
                e.printStackTrace();
                this.log(e.toString());
            }
        }
        // run executes on this thread, so start returns before the port is bound.
        ssThread = new Thread(this, "SCM Proxy accept thread");
        ssThread.start();
    }
    /** 
     * <p>Terminates this service.</p> 
     *
     * @throws JACException  
     */ 
    public void stop()
        throws JACException
    {
        try
        {
            if (this.ss != null)
            {
                this.ss.close();
                this.ss = null;
                // wait long enough for the accept thread to terminate
                Thread.sleep(SOCKETTIMEOUT + 100);
            }
    
            synchronized( this.connectionTable )
            {
                // Iterates over a snapshot, so removing entries inside the loop does not disturb
                // the iteration; the lock is held for the whole pass.
                Object[] connections = this.connectionTable.toArray();
                for (int lcv=0; lcv<connections.length; lcv++)
                {
                    try
                    {
                        ProxyRelayServiceThread jpst = (ProxyRelayServiceThread)connections[lcv];
                        // A failure while terminating one thread is printed, and the remaining
                        // threads are still stopped.
                        jpst.terminate();
                        this.removeFromConnectionTable(jpst);
                    }
                    catch(Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
        catch(Exception e)
        {
            // Any other failure, including an interrupted sleep, is wrapped in a JACException.
            throw new JACException(e);
        }
    }
    
    
    /**
     * Parameter names reported by getParameters; run also reads CONNECT_HANDLER_POOL_SIZE.
     */
    public static final String[] PARAMETERS = {
        "PROXY_PORT",
        "INBOUND_ACL",
        "OUTBOUND_ACL",
        "TIMEOUT",
    };
    public static final String DEFAULT_MASK = "32";
    public static final String DEFAULT_PORTS = "1950,1960";
    public static final int DEFAULT_PROXY_PORT = 1960;
    public static final int DEFAULT_PROXY_TIMEOUT = 30000;
    public static final int DEFAULT_CONNECT_HANDLER_POOL_SIZE = 5;
    
    
    /**
     * Direction codes that decide which ACL validateConnection checks.
     */
    public static final int DIRECTION_INBOUND = 1;
    public static final int DIRECTION_OUTBOUND = 2;
    
    /**
     * Outcome codes of validateConnection; they only choose the log text.
     */
    public static final int REASON_MATCH = 0;
    public static final int REASON_BAD_IP = 1;
    public static final int REASON_BAD_PORT = 2;
    public static final int REASON_ERROR = 3;

    /**
     * Each entry is an Object array of a Long address, an Integer mask length and a BitSet of
     * allowed ports; run replaces both lists with the ones built by JACProxy.generateACL.
     */
    ArrayList inboundACL = new ArrayList();
    ArrayList outboundACL = new ArrayList();
    
    /** 
     * <p>Returns the tables describing the Collector's output.</p> 
     *
     * @return CollectorTable[] - An array of CollectorTables.
     */ 
    public CollectorTable[] getTables() {
        CollectorTable table = new CollectorTable("PROXY_STATS");
        table.addColumn(CollectorTable.Column.createStringColumn("FROM", 100));
        table.addColumn(CollectorTable.Column.createStringColumn("TO", 100));
        table.addColumn(CollectorTable.Column.createIntegerColumn("BYTES"));
        table.addColumn(CollectorTable.Column.createDateColumn("STARTED"));
        return new CollectorTable[] { table };
    }
    /** 
     * <p>Returns the description of the Collector.</p> 
     *
     * @return String - The description of the Collector.
     */ 
    public String getDescription() {
        return "Tivoli Security Compliance Manager Proxy agent.  Running this collector returns a list of current proxy connections.";
    }
    public int getReleaseNumber() { return RELEASE_NUM; }
    
    /** 
     * <p>Returns the names of the Collector's parameters.</p> 
     *
     * @return Vector - All of the parameters' names that this Collector takes.
     */ 
    public Vector getParameters() {
        Vector params = new Vector();
        params.addAll(Arrays.asList(PARAMETERS));
        return params;
    }
    
    /** 
     * <p>Runs the Collector.</p> 
     *
     * @return Message[] - The collected row data, or an error message if the proxy is not running.
     */ 
    public Message[] executeV2() {
        // ssThread is set by start, so start must be called before this method. The proxy counts
        // as running while the accept thread is alive.
        if (!this.ssThread.isAlive())
        {
            return new Message[] { errorMessage("JAC Proxy is not running") };
        }
        Message m = new Message("PROXY_STATS");
        // The message carries only the row of column names; no connection rows are added.
        m.getDataVector().addElement(new String[] {"FROM", "TO", "BYTES", "STARTED"});
        return new Message[] { m };
    }    

    public void addToConnectionTable(ProxyRelayServiceThread t)
    {
        synchronized (this.connectionTable)
        {
            this.connectionTable.add(t);
        }
    }
    public void removeFromConnectionTable(ProxyRelayServiceThread t)
    {
        synchronized (this.connectionTable)
        {
            this.connectionTable.remove(t);
        }    
    }
    
    /**
     *  Validate a Socket for Proxy I/O.
     */
    public boolean validateConnection(Socket s, int direction)
    {
        boolean allow = false;
        
        if (s != null)
        {
            // Uses getLocalPort, the proxy's own listening port, not the client's port.
            int port = s.getLocalPort();
            // The remote address is checked against the local port the connection arrived on. Only
            // IPv4 addresses can be checked; any other address is denied.
            byte[] ipBytes = s.getInetAddress().getAddress();
            if (ipBytes.length != 4)
            {
                this.log("Connection with " + s.getInetAddress() + " denied (not an IPv4 address)");
                return false;
            }
        
            long octet0 = ipBytes[0], octet1 = ipBytes[1];
            long octet2 = ipBytes[2], octet3 = ipBytes[3];
            octet0 = (octet0 << 24) & 0xFF000000L;
            octet1 = (octet1 << 16) & 0x00FF0000L;
            octet2 = (octet2 << 8)  & 0x0000FF00L;
            octet3 = octet3 & 0x000000FFL;
            long ip = octet0 | octet1 | octet2 | octet3;

            allow = validateConnection(ip, port, direction);
        }
        return allow;
    }
    
    /**
     *  Validate a logical connection
     */
    public boolean validateConnection(long ip, int port, int direction)
    {
        boolean allow = false;
        ArrayList ACL = null;
        String action = new String();
        
        // An unknown direction leaves ACL null, so the connection is denied with REASON_ERROR.
        switch(direction)
        {
            case DIRECTION_INBOUND:
                ACL = this.inboundACL;
                break;
            case DIRECTION_OUTBOUND:
                ACL = this.outboundACL;
                break;
            default:
                this.log("Unknown connection direction");
                
        }
        // Starts as REASON_ERROR, so an empty ACL also ends in the plain "denied" case.
        int reason = REASON_ERROR;
        long aclIP = -1;
        int aclMask = -1;
        BitSet aclPorts = null;
        
        if (ACL != null)
        {
            Iterator ACLi = ACL.iterator();
            while (ACLi.hasNext())
            {
                Object[] o = (Object[])ACLi.next();
                aclIP = ((Long)o[0]).longValue();
                aclMask = ((Integer)o[1]).intValue();
                if ((aclIP >> (32 - aclMask)) == (ip >> (32 - aclMask)))
                {
                    aclPorts = (BitSet)o[2];
                    // Only the first matching IP block is consulted; a port outside that block
                    // denies the connection even if a later entry would allow it.
                    if (aclPorts.get(port))
                    {
                        // match
                        reason = REASON_MATCH;
                        allow = true;
                        break;
                    }
                    else
                    {
                        // connection matches an IP block in the ACL but not
                        // a port in that block; all further filters will be ignored
                        reason = REASON_BAD_PORT;
                        break;
                    }
                }
                else
                {
                    // no match yet; check next filter
                    reason = REASON_BAD_IP;
                    // If the loop reaches the end of the list, reason stays REASON_BAD_IP from the
                    // last entry.
                    continue;
                }
            }
        }
        
        switch(reason)
        {
            case REASON_MATCH:
                // aclIP, aclMask and aclPorts still hold the entry that ended the loop.
                action = "allowed (" + JACProxy.addressToString(new Long(aclIP)) + "/" + aclMask + ":" + JACProxy.portsToString(aclPorts) + ")";
                break;
            case REASON_BAD_IP:
                action = "denied (no matching IP block)";
                break;
            case REASON_BAD_PORT:
                action = "denied (matched IP block " + JACProxy.addressToString(new Long(aclIP)) + "/" + aclMask + " but not port range: " + JACProxy.portsToString(aclPorts) + ")";
                break;
            default:
                action = "denied";
                break;
        }
        
        switch(direction)
        {
            case DIRECTION_INBOUND:
                this.log("Inbound connection from " + JACProxy.addressToString(new Long(ip)) + " to port " + port + " " + action);
                break;
            case DIRECTION_OUTBOUND:
                this.log("Outbound connection to " + JACProxy.addressToString(new Long(ip)) + ":" + port + " " + action);
                break;
            default:
                this.log("Directionless connection to " + JACProxy.addressToString(new Long(ip)) + ":" + port + " " + action);
                break;
        }

        return allow;
    }

    // run method, threaded for accept calls
    public void run()
    {
        SocketChannel channel = null;

        Socket s = null;
        
        try
        {
            // These defaults stay in force when getParameterValues returns null for a parameter.
            int proxy_port = DEFAULT_PROXY_PORT;
            int proxy_socket_timeout = DEFAULT_PROXY_TIMEOUT;
            
            int poolSize = DEFAULT_CONNECT_HANDLER_POOL_SIZE;
            
            Vector inbound = this.getParameterValues("INBOUND_ACL");
            Vector outbound = this.getParameterValues("OUTBOUND_ACL");
            Vector poolSizeParameter = this.getParameterValues("CONNECT_HANDLER_POOL_SIZE");
            
            // Startup 
            this.log("Proxy (Version: " + RELEASE_NUM + ") is starting.");
            
            //
            // validate parameters;
            // key the inbound and outbound ACLs
            //
            
            try
            {
                // An invalid port, timeout, ACL or pool size stops startup here, before anything
                // is bound, and the accept thread ends.
                if ((this.getParameterValues("PROXY_PORT")) != null)
                {
                    proxy_port = JACProxy.validateProxyPort(this.getParameterValues("PROXY_PORT"));
                }
                
                if ((this.getParameterValues("TIMEOUT")) != null)
                {
                    proxy_socket_timeout = JACProxy.validateTimeoutValue(this.getParameterValues("TIMEOUT"));
                }
                
                inboundACL = JACProxy.generateACL(inbound);
                outboundACL = JACProxy.generateACL(outbound);
                
                if (poolSizeParameter != null && poolSizeParameter.size() > 0)
                {
                    // Only the first value is used; a non-numeric value aborts startup through the
                    // catch below.
                    poolSize = Integer.parseInt((String)poolSizeParameter.elementAt(0));
                }
            }
            catch (final Exception e)
            {
                this.log("Proxy not started due to error: " + e.getMessage());
                e.printStackTrace();
                return;
            }
            
            // create the connect handler pool
            ProxyRelayServiceThreadPool connectPool =
                new ProxyRelayServiceThreadPool(this, poolSize);
            
            // create and bind the selectable server socket
            ServerSocketChannel ssc = ServerSocketChannel.open();
            this.ss = ssc.socket();
            // Binds on all local addresses at the configured port.
            ss.bind( new InetSocketAddress( proxy_port ) );
            ss.setSoTimeout(proxy_socket_timeout);
            this.log("Proxy listening on port " + ss.getLocalPort());
            this.log("Proxy socket timeout:  " + ss.getSoTimeout() + "ms");
            
            this.log("Inbound ACL : " + JACProxy.ACLtoString(inboundACL));
            this.log("Outbound ACL: " + JACProxy.ACLtoString(outboundACL));
        
            while (true)
            {
                // Blocks until a client connects. Closing the socket from stop makes this call
                // throw, which ends the loop through the catch clauses below.
                channel = ssc.accept();
                s = channel.socket();
                this.log("Connection from " + channel.socket());
                
                // A rejected connection is closed at once and never reaches the pool.
                if (channel == null || ! this.validateConnection(s, DIRECTION_INBOUND))
                {
                    if (s != null)
                    {
                        try {s.close(); } catch(final Exception e) {}
                        s = null;
                    }
                }
                else
                {
                    try
                    {
                        // With linger on, closing this socket waits up to 60 seconds for unsent
                        // data to be delivered.
                        s.setSoLinger(true, 60);
                        // If this fails, the channel is closed and the loop goes on accepting.
                        connectPool.handleChannel(channel);
                    }
                    catch( final Exception e )
                    {
                        // Socket has a garbage address or some other error occurred
                        this.log("Failed setting up service thread from " + s.getInetAddress() + ":" + s.getPort());
                        try { channel.close(); } catch (final Exception e2) {}
                    }
                }
            }
        }
        catch (final ClosedChannelException e)
        {
            // Closing the channel from stop ends the blocked accept this way.
            System.err.println("Socket closed");
        }
        catch (final SocketException e)
        {
            // Only the message text tells a close apart from other socket errors; a message
            // containing "closed" is treated as a normal shutdown.
            if ((e.getMessage()).indexOf("closed") != -1)
            {
                System.err.println("Socket closed");
            }
            else
            {
                this.log(e);
            }
        }
        catch( final Throwable t )
        {
            // Any other error ends the accept thread, after which executeV2 reports the proxy as
            // not running.
            this.log("Proxy exiting due to unrecoverable error. " + t.toString());
            this.log(t);
        }
        finally
        {
            // Releases the last accepted socket and the server socket, however the loop ended.
            if (s != null) { try { s.close(); } catch (final IOException e) {} s = null; }
            if (this.ss != null) { try { this.ss.close(); } catch (final IOException e ) {} this.ss = null; }
        }
        
        this.log("Proxy is exiting.");
    }
   
    /** 
     * <p>Logs a message. This implementation discards it.</p> 
     *
     * @param s - A string with the log message.
     */ 
    public void log(String s)
    {
    }
    
    /** 
     * <p>Logs an exception by printing its stack trace.<p> 
     *
     * @param e - The exception. 
     */ 
    public void log(Throwable e)
    {
        e.printStackTrace();
    }
    
    /**
     * Builds the parameter table from system properties, each value wrapped in a one-element
     * Vector, and starts the proxy. No TIMEOUT entry is added.
     */
    public static void main( String[] args )
    {
        ProxyRelay proxy = new ProxyRelay();
        
        String inboundACL = System.getProperty("inboundACL", "0.0.0.0/0");
        String outboundACL = System.getProperty("outboundACL", "0.0.0.0/0:7, 13, 5678, 5555, 1961");
        String port = System.getProperty("port", "1960");
        
        Vector inboundACLVector = new Vector();
        inboundACLVector.add(inboundACL);
        
        Vector outboundACLVector = new Vector();
        outboundACLVector.add(outboundACL);
        
        Vector portVector = new Vector();
        portVector.add(port);
        
        Hashtable parameters = new Hashtable();
        parameters.put("INBOUND_ACL", inboundACLVector);
        parameters.put("OUTBOUND_ACL", outboundACLVector);
        parameters.put("PROXY_PORT", portVector);
        
        proxy.setParameters(parameters);
        
        proxy.start();
    }
}
