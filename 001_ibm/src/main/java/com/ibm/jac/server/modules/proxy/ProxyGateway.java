/*
 * Accepts TCP connections on a single listening thread. From each caller it reads a
 * length-prefixed client alias and a port, looks the alias up, and opens a socket to that client's
 * primary address, through a JACProxySocket when the client has a router. After answering with a
 * one-byte status, it hands both sockets to a new thread that starts two JACProxyStreamPump
 * objects, one per direction. initialize must run before terminate, which sets stop, closes the
 * listening socket so accept returns, and interrupts the thread.
 */
package com.ibm.jac.server.modules.proxy;

import com.ibm.jac.JACException;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACClientHome;
import com.ibm.jac.server.JACProxySocket;
import com.ibm.jac.server.JACProxyStreamPump;
import com.ibm.jac.server.JACRouter;
import com.ibm.jac.server.JACRouterHome;
import com.ibm.jac.server.ServiceModule;
import com.ibm.jac.utils.CommonLog;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

/**
 * ProxyGateway listens on the port given by "proxy.gateway.port"
 * (default 1962).
 *
 * A caller sends a client alias and a port; the gateway opens a
 * connection to that client (directly or through its router) and
 * pumps data between both sockets in each direction, giving the
 * caller a 'virtually' direct connection to the client.
 */
public class ProxyGateway implements ServiceModule, Runnable
{
  public final static String COPYRIGHT =
      "Licensed Materials - Property of Acme Software Inc.\n\n" +
      "Copyright Acme Software Inc. 2003, 2006.  All Rights Reserved\n\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Software Inc.\n";
  private static final String revision = " @(#)69  1.2  src/java/com/ibm/jac/server/modules/proxy/ProxyGateway.java, hc, scm5110, 060628a  6/27/06  08:59:42 ";

  /**
   * This is the single status byte sent back to the caller. This class only writes STATUS_OK,
   * STATUS_INVALID_DATA and STATUS_SCM_HOST_NOT_FOUND.
   */
  public static int STATUS_OK = 0;
  public static int STATUS_INVALID_DATA=10; 
  public static int STATUS_SCM_HOST_NOT_FOUND=11; 
  public static int STATUS_CONNECTION_REFUSED=20; 
  public static int STATUS_NO_ROUTE_TO_HOST=21;

  Thread thread;
  ServerSocket ss;
  /**
   * Marked volatile so that a stop set by terminate on another thread is seen by the accept loop.
   */
  volatile boolean stop;
  
  public ProxyGateway()
  {
  }

  public boolean bindToNameServer()
  {
    return false;
  }

  public String getModuleName() 
  {
    return getClass().getName();
  }

  public void initialize(BootStrap parent) throws JACException
  {
    thread=new Thread(this,"Proxy Gateway");
    thread.start();
  }

  public void terminate()
  {
    // Closing ss makes a blocked accept throw. The loop catches that, logs it, then sees stop and
    // exits.
    stop=true;
    try
    {
      if (ss!=null) ss.close();
    }
    catch(IOException ioexc)
    {
      ioexc.printStackTrace();
    }
    thread.interrupt();
  }

  public void run()
  {
    stop=false;

    Socket s=null;
    Socket clientSocket=null;

    try
    {
      int ssPort=Integer.parseInt(BootStrap.getProperty("proxy.gateway.port","1962"));
      ss=new ServerSocket(ssPort);
    }
    catch(IOException ioExc)
    {
      // If the listening socket cannot be opened, the failure is logged and the thread ends
      // without serving any connection.
      CommonLog.stackTrace(ioExc,this,"run");
      if (ss!=null) try {ss.close();} catch(IOException ioe) {}
      return;
    }

    while(!stop)
    {
      try
      {
        // sockets of earlier, already handed-off connections must not be closed on error
        s=null;
        clientSocket=null;
        s=ss.accept();

        DataInputStream in=new DataInputStream(s.getInputStream());
        DataOutputStream out=new DataOutputStream(s.getOutputStream());

        // a byte holds the length of the client alias,
        // the alias and then the target port follow

        int size=in.readUnsignedByte();
        // An unsigned byte ranges from 0 to 255, so this rejects only a zero length. A length of
        // 5, for example, means the next five bytes are the alias.
        if (size<=0)
        {
          out.write(STATUS_INVALID_DATA);
          out.flush();
          out.close();
          s.close();
          continue;
        }
        byte[] buffer=new byte[size];
        in.readFully(buffer);

        // The alias bytes are decoded with the platform default charset.
        String hostname=new String(buffer);
        // The target port follows as two big-endian bytes, giving a value from 0 to 65535.
        int port=in.readUnsignedShort();

        // findByAlias gives null, not an empty Vector, when no client has the alias
        Vector v=JACClientHome.findByAlias(hostname);
        // Exactly one client must match. Two or more matches get the same not-found status as
        // none.
        if (v==null || v.size()!=1)
        {
          out.write(STATUS_SCM_HOST_NOT_FOUND);
          out.flush();
          out.close();
          s.close();
          continue;
        }

        JACClient client=(JACClient) v.elementAt(0);
        Integer routerId=client.getRouterId();
        JACRouter router=JACRouterHome.findByPrimaryKey(routerId);

        // Without a router the client's primary address is reached directly. Otherwise
        // JACProxySocket is also given the client alias and the router's route path.
        if (router==null)
        {
          clientSocket=new Socket(client.getPrimaryAddress(), port);
        }
        else
        {
          clientSocket=new JACProxySocket(client.getPrimaryAddress(), port,client.getAlias(),router.getRoutePath());
        }
        // OK is sent only after the target socket has been created. If the socket constructor
        // throws, the catch below closes the caller's socket without sending any status.
        out.write(STATUS_OK);
        out.flush();

        // Final copies let the anonymous thread capture this pair of sockets, since the loop
        // variables are reset on the next accept.
        final Socket sourceSocket=s;
        final Socket targetSocket=clientSocket;

        Thread connectionThread=new Thread("Proxy gateway "+s.getInetAddress().getHostAddress()+" -> "+clientSocket.getInetAddress().getHostAddress())
        {
          public void run()
          {
            try
            {
              new JACProxyStreamPump(this,
                             targetSocket.getInputStream(),
                             sourceSocket.getOutputStream());
              new JACProxyStreamPump(this,
                             sourceSocket.getInputStream(),
                             targetSocket.getOutputStream());
              // Each pump receives this thread object. The thread then blocks on its own monitor
              // until it is notified or interrupted, and on an exception it closes both sockets.
              synchronized(this)
              {
                this.wait();
              }
            }
            catch(Exception exc)
            {
              CommonLog.stackTrace(exc,this,"run");
              try { sourceSocket.close(); } catch(Exception exx) {}
              try { targetSocket.close(); } catch(Exception exx) {}
            }
          }
        };
        connectionThread.start();
      }
      catch(Exception exc)
      {
        // Accept and handshake failures are logged and the loop moves on to the next connection,
        // unless stop has been set.
        CommonLog.stackTrace(exc,this,"run");
        if (s!=null) try { s.close(); } catch(Exception exx) {}
        if (clientSocket!=null) try { clientSocket.close(); } catch(Exception exx) {}
      }
    }
  }
}
