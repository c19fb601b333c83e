package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Extend the socket class to set extra socket options and
 * to support chaining of proxied connections through a route of proxies.
 */

public class JACProxySocket extends Socket
{
  private Locale locale=Locale.getDefault();
  /**
   * A missing bundle throws when the socket is constructed, before any connection is attempted.
   */
  private ResourceBundle labels=ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);
  private static final String CLASS_NAME = "com.ibm.jac.server.JACProxySocket";
  public static final String COPYRIGHT="Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String revision=" @(#)69  1.2  src/java/com/ibm/jac/server/JACProxySocket.java, hc, scm5110, 060628a  6/27/06  09:14:49";

  Vector route;
  String ip;
  int port;
  
  /**
   * Construct a JACProxySocket, connecting to the first hop of the route
   * and asking each hop in turn to connect to the next, ending at ip:port.
   */
  public JACProxySocket(String ip, int port, String alias, Vector route)
                  throws IOException
  {
    // Element 0 of the route is the first hop this socket connects to, so the route must hold at
    // least one element.
    super(((JACRouteElement)route.elementAt(0)).getAddress(), ((JACRouteElement)route.elementAt(0)).getPort());
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "JACProxySocket");
    // Enable SO_LINGER with a zero timeout, so close discards unsent data.
    setSoLinger(true, 0);
    // Allow Socket to determine if connection is alive or dead, even when nothing
    // was transfered
    setKeepAlive(true);

    this.ip=ip;
    this.port=port;
    this.route=route;

    // 10 second read timeout while the route is being set up.
    try
    {
    setSoTimeout(10000);
    InputStream in=getInputStream();
    OutputStream out=getOutputStream();
    byte[] buffer=null;

    // Traverse the route data structure, requesting connections to the next
    // hop, until the request is made from the last JACProxy in the chain.
    int size=route.size();
    // Elements 1 to size-1 are each requested from the hop before them using the six-byte request
    // the service thread parses. With a one-element route the loop is skipped and the first hop
    // connects straight to ip:port.
    for(int lcv=1; lcv<size; lcv++)
    {
      JACRouteElement re=(JACRouteElement)route.elementAt(lcv);
      // For IPv4 this gives the four bytes the service thread reads.
      buffer=re.getAddress().getAddress();
      out.write(buffer);
      buffer=new byte[2];
      // Port 8080 is sent as 0x1F, 0x90.
      buffer[0]=(byte)((re.getPort()>>>8)&0xff);
      buffer[1]=(byte)(re.getPort()&0xff);
      out.write(buffer);
      out.flush();
      buffer=new byte[1];
      if(in.read(buffer)<0)
        throw new EOFException();
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "JACProxySocket");
      // After reply 0, bytes written to this socket reach the next hop in the route.
      if(buffer[0]!=(byte)0)
      {
        close();
        if(buffer[0]==(byte)1)
        {
          CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "JACProxySocket");
          throw new ConnectException(new FixMessageFormat(labels.getString("proxyExceptionConnectionRefused"), locale).format(new Object[]{re.toString()}));
        }
        else if(buffer[0]==(byte)2)
        {
          CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "JACProxySocket");
          throw new ConnectException(new FixMessageFormat(labels.getString("proxyExceptionNoRoute"), locale).format(new Object[]{re.toString()}));
        }
      }
    }
    // Finally, request the end destination connection.
    buffer=InetAddress.getByName(ip).getAddress();
    out.write(buffer);
    buffer=new byte[2];
    buffer[0]=(byte)((port>>>8)&0xff);
    buffer[1]=(byte)(port&0xff);
    out.write(buffer);
    out.flush();
    buffer=new byte[1];
    if(in.read(buffer)<0)
      throw new EOFException();
    if(buffer[0]!=(byte)0)
    {
      if(buffer[0]==(byte)1)
      {
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "JACProxySocket");
        close();
        throw new ConnectException(new FixMessageFormat(labels.getString("proxyExceptionConnectionRefused2"), locale).format(new Object[]{ip, String.valueOf(port)}));
      }
      else if(buffer[0]==(byte)2)
      {
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "JACProxySocket");
        close();
        throw new ConnectException(new FixMessageFormat(labels.getString("proxyExceptionNoRoute2"), locale).format(new Object[]{ip, String.valueOf(port)}));
      }
      else if(buffer[0]==(byte)100)
      {
        // The last proxy asks for the host name instead of the address.
        byte[] aliasBytes=alias.getBytes();
        // The length goes out as a single byte, matching the single read() on the server side.
        out.write((byte)aliasBytes.length);
        out.write(aliasBytes);
        out.flush();
        buffer=new byte[1];
        if(in.read(buffer)<0)
          throw new EOFException();
        if(buffer[0]!=(byte)0)
        {
          close();
          if(buffer[0]==(byte)1)
	  {
	    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "JACProxySocket");
            throw new ConnectException(new FixMessageFormat(labels.getString("proxyExceptionConnectionRefused2"), locale).format(new Object[]{ip, String.valueOf(port)}));
	  }
          else if(buffer[0]==(byte)2)
	  {
	    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "JACProxySocket");
            throw new ConnectException(new FixMessageFormat(labels.getString("proxyExceptionNoRoute2"), locale).format(new Object[]{ip, String.valueOf(port)}));
	  }
          else if(buffer[0]==(byte)3)
	  {
	    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "JACProxySocket");
            throw new ConnectException(new FixMessageFormat(labels.getString("proxyHostNotFound"), locale).format(new Object[]{alias}));
	  }
        }
      }
    }
    }
    catch(IOException e)
    {
      close();
      throw e;
    }
    // Read timeout of 15 minutes once the connection is established.
    setSoTimeout(900000);
    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "JACProxySocket");
  }

  /** Get the path traversed by the socket, utilizing the pool of proxy servers. */ 
  public Vector getRoute()
  {
    CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getRoute");
    return(route);
  }
}
