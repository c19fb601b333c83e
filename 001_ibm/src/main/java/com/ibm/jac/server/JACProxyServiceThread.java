package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.NoRouteToHostException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * The JACProxyServiceThread is responsible for carrying out a client's request
 * to proxy access to some other host.  It establishes a connection
 * to the requested IP/TCP port, and then gets to work
 * shuffling data between the client's socket and the proxied connection
 * to that other host.
 */
public class JACProxyServiceThread
        extends Thread
{
  private static final String CLASS_NAME = "com.ibm.jac.server.JACProxyServiceThread";
  public static final String COPYRIGHT="Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String revision=" @(#)68  1.2  src/java/com/ibm/jac/server/JACProxyServiceThread.java, hc, scm5110, 060628a  6/27/06  09:14:46";

  /** The outbound connection to the requested target. */
  Socket target;
  /** Data streams for the two connections - read from one write to another. */
  InputStream source_in, target_in;
  OutputStream source_out, target_out;
  /** Streams are pumped by separate threads for bidirectional I/O. */
  JACProxyStreamPump source_out_pump, source_in_pump;
  /** Reference to the JACproxy object instance that created this service
   * thread. */
  JACProxy parent;
  /** When did this connection start? */
  Date startDate;
  /** Keep the accepted client connection accessible. */
  Socket source;

  /** Initialize reference to JACProxy instance that created this object. */
  public JACProxyServiceThread ( JACProxy parent, Socket s )
  {
    super();
    CommonLog.entry(CLASS_NAME, "JACProxyServiceThread");

    this.parent = parent;
    source = s;

    CommonLog.exit(CLASS_NAME, "JACProxyServiceThread");
  }

  /** Return the sum of the number of bytes copied to the remote host and
   * the number of bytes copied from the remote host. */
  public long getBytesTranferred()
  {
    CommonLog.entry(CLASS_NAME, "getBytesTranferred");
    // Both pumps are created together, and only after the target connection succeeds, so a denied
    // or failed request keeps reporting -1 rather than 0.
    if((source_out_pump==null)||(source_in_pump==null))
    {
      /* Not yet initialized - return -1 to indicate no bytes transferred. */
      CommonLog.exit(CLASS_NAME, "getBytesTranferred");
      return -1;
    }
    CommonLog.exit(CLASS_NAME, "getBytesTranferred");
    // Each pump counts one direction only, so the sum covers both: 1200 bytes sent and 800
    // received gives 2000.
    return source_out_pump.getTotalBytes()+source_in_pump.getTotalBytes();
  }

  /** Force the close of this proxy stream. */
  public void terminate()
  {
    CommonLog.entry(CLASS_NAME, "terminate");
    try
    {
      // Closing the sockets makes the pumps' blocked reads fail, and each pump then notifies this
      // thread so run can finish its cleanup.
      if(source!=null)
        source.close();
      if(target!=null)
        target.close();
    }
    catch(IOException ioe)
    {
      CommonLog.stackTrace(ioe, CLASS_NAME, "terminate");
    }
    CommonLog.exit(CLASS_NAME, "terminate");
  }

  public void run ()
  {
    CommonLog.entry(CLASS_NAME, "run");
    
    // Set when the thread runs, not when it is constructed, so getStartDate returns null before
    // run starts.
    startDate=new Date();
    try
    {
      // Parse the source client's connection request. 
      source_in=source.getInputStream();
      source_out=source.getOutputStream();
      DataInputStream request_in=new DataInputStream(source_in);
      byte[] buffer=new byte[4];
      request_in.readFully(buffer);
      // Construct the dotted target address from the four address bytes.
      String targetHost=""+(buffer[0]&0xff)+"."+(buffer[1]&0xff)+"."+(buffer[2]&0xff)+"."+(buffer[3]&0xff);
      // Construct a long version of the IP, so it can be validated.
      long targetIP=(((long)(buffer[0]&0xff))<<24)+(((long)(buffer[1]&0xff))<<16)+(((long)(buffer[2]&0xff))<<8)+((long)(buffer[3]&0xff));
      buffer=new byte[2];
      request_in.readFully(buffer);
      // Construct target port number from the two bytes in network order.
      int targetPort=(buffer[1]&0xff);
      // Masking with 0xff keeps bytes above 127 from sign-extending: 0x01,0xBB gives 256+187 =
      // 443.
      targetPort+=((buffer[0]&0xff)<<8);
      // An all-zero address marks a host name request. Reply 100 asks the client for one length
      // byte followed by that many name bytes, which is what JACProxySocket sends.
      if(targetHost.trim().equals("0.0.0.0"))
      {
        // This is really a Hostname-style SOCKS request.  Send the appropriate
        // response and parse out the host name supplied by the client.
        buffer=new byte[1];
        buffer[0]=(byte)100;
        source_out.write(buffer);
        source_out.flush();
        // read() gives 0 to 255, or -1 at end of stream, in which case the array allocation throws
        // and the outer catch ends the request.
        int size=source_in.read();
        byte[] aliasBytes=new byte[size];
        request_in.readFully(aliasBytes);
        try
        {
          // Use Java's DNS to translate the host name into a literal IP address.
          targetHost=InetAddress.getByName(new String(aliasBytes)).getHostAddress();
          // The resolved address replaces the all-zero one, so validation and the connect both use
          // the real target.
          targetIP=parent.parseAddress(targetHost);
        }
        catch(UnknownHostException uhe)
        {
          // Can't resolve host name - let the Socks client know that.
          buffer=new byte[1];
          buffer[0]=(byte)3;
          source_out.write(buffer);
          source_out.flush();
          source.close();
          return;
        }
      }
      // 2 selects the outbound connection check.
      boolean validated=parent.validateConnection(targetIP,targetPort,2);
      // A denied request gets no reply byte; the finally block closes the client socket, so the
      // client sees the connection end.
      if(!validated)
      {
        // Requested outbound connection isn't permitted.
        CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, "run", "deniedOutboundConnectionTo", "com.ibm.jac.msg.ServerLabels", new Object[] { targetHost, String.valueOf(targetPort) } );
      }
      else
      {
        target=null;
        try
        {
          // Connect to the requested IP and port from the local address the
          // client connected to.
          target=new Socket(targetHost, targetPort, source.getLocalAddress(), 0);
          // Eager connection management - want to find out if the target dies.
          target.setKeepAlive(true);
          // Let close block for up to 60 seconds while unsent data is delivered.
          target.setSoLinger(true, 60);
          // Read timeout of 15 minutes.
          target.setSoTimeout(900000);
          // Let the Socks client know things worked out for this connection attempt. 
          buffer=new byte[1];
          // Reply codes shared with JACProxySocket: 0 connected, 1 refused or other failure, 2 no
          // route, 3 host name unknown, 100 send the host name.
          buffer[0]=(byte)0;
          source_out.write(buffer);
        }
        catch(NoRouteToHostException nrtp)
        {
          CommonLog.logMessage(Level.ERROR, CLASS_NAME, "run", "HCVDA0049E", "com.ibm.jac.msg.ServerMessages", new Object[] { targetHost, String.valueOf(targetPort), nrtp.toString() } );
          buffer=new byte[1];
          buffer[0]=(byte)2;
          source_out.write(buffer);
          source_out.flush();
          source.close();
          CommonLog.exit(CLASS_NAME, "run");
          return;
        }
        catch(ConnectException connect)
        {
          CommonLog.logMessage(Level.ERROR, CLASS_NAME, "run", "HCVDA0049E", "com.ibm.jac.msg.ServerMessages", new Object[] { targetHost, String.valueOf(targetPort), connect.toString() } );
          buffer=new byte[1];
          buffer[0]=(byte)1;
          source_out.write(buffer);
          source_out.flush();
          source.close();
          CommonLog.exit(CLASS_NAME, "run");
          return;
        }
        catch(Exception e)
        {
          // Any other failure, a timeout included, is reported to the client as refused.
          CommonLog.logMessage(Level.ERROR, CLASS_NAME, "run", "HCVDA0049E", "com.ibm.jac.msg.ServerMessages", new Object[] { targetHost, String.valueOf(targetPort), e.toString() } );
          buffer=new byte[1];
          buffer[0]=(byte)1;
          source_out.write(buffer);
          source_out.flush();
          source.close();
          CommonLog.exit(CLASS_NAME, "run");
          return;
        }
        // Let's capture this proxied connection for posterity.
        CommonLog.logMessage(Level.INFO, CLASS_NAME, "run", "HCVDA0052I", "com.ibm.jac.msg.ServerMessages", new Object[] { source.getInetAddress().getHostAddress(), String.valueOf(source.getLocalPort()), target.getInetAddress().getHostAddress(), String.valueOf(target.getPort()) } );
        // Let stream pump threads shuffle data between the connections.
        target_in=target.getInputStream();
        target_out=target.getOutputStream();
        // Each pump starts its own thread in its constructor. source_out_pump carries
        // client-to-target bytes and source_in_pump carries target-to-client bytes.
        synchronized(this)
        {
        source_out_pump=new JACProxyStreamPump(this,source_in,target_out);
        // Both pumps call notifyAll on this object when they stop, so the end of either direction
        // wakes the wait below and tears down both.
        source_in_pump=new JACProxyStreamPump(this,target_in,source_out);
        // Sleep until one of the pumps dies.
        wait();
        }
      }
    }
    catch(Exception e)
    {
      CommonLog.stackTrace(e, CLASS_NAME, "run");
    }
    finally
    {
      try
      {
        // target is null after a denial or a failed name lookup, so this trace can throw; the
        // empty catch keeps the cleanup below running.
        CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, "run", "jACProxyConnectionClosed", "com.ibm.jac.msg.ServerLabels", new Object[] { source.getInetAddress().getHostAddress(), String.valueOf(source.getLocalPort()), target.getInetAddress().getHostAddress(), String.valueOf(target.getPort()) } );
      }
      catch(Exception fe)
      {
      }
      // Closing a socket's stream closes that socket, which also ends the other pump's blocked
      // read.
      if(target_out!=null)
        try{target_out.close();}catch(Exception e){}
      if(source_out!=null)
        try{source_out.close();}catch(Exception e){}
      if(source!=null)
        try{source.close();}catch(Exception e){}
      // Runs on every path, early returns included, so the parent's table never keeps a finished
      // connection.
      parent.removeFromConnectionTable(this);
    }
    
    CommonLog.exit(CLASS_NAME, "run");
  }

  /** Get source Socket 
  * @return  the source Socket object for this JACProxyServiceThread */
  public Socket getSource()
  {
    CommonLog.entryExit(CLASS_NAME, "getSource");
    return(source);
  }
    
  /** Get target Socket 
  * @return  the target Socket object for this JACProxyServiceThread */
  public Socket getTarget()
  {
    CommonLog.entryExit(CLASS_NAME, "getTarget");
    return(target);
  }
  
  /** Get the start time 
  * @return  the Date from when this JACProxyServiceThread was started */
  public Date getStartDate()
  {
    CommonLog.entryExit(CLASS_NAME, "getStartDate");
    return(startDate);
  }
}
