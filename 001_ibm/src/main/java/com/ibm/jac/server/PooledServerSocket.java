package com.ibm.jac.server;

import com.ibm.jac.JACSocketFactory;
import com.ibm.jac.utils.CommonLog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.LinkedList;
import java.util.Random;

/**
 * 
 *
 * This class implements a limited-size connection pool for accepting
 * incoming connections from JAC clients.  It starts with a minimum
 * number of threads.
 * If there are no idle threads to handle a connection, one can be
 * created up to the limit of the maximum size of the pool.  If
 * there are no idle connections and the pool is at max size, the
 * incoming connection will wait for an idle thread.
 * 
 *
 * @version $Id: @(#)02  1.2  src/java/com/ibm/jac/server/PooledServerSocket.java, hc, scm5110, 060628a
 *
 */
public class PooledServerSocket 
{
  private static final String CLASS_NAME = PooledServerSocket.class.getName();

  /**
   * license Text
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n\nCopyright Examplesoft Ltd. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

  /**
   * the revision string.
   */
  private static final String revision = " @(#)02  1.2  src/java/com/ibm/jac/server/PooledServerSocket.java, hc, scm5110, 060628a  6/27/06  09:17:04";

  private int minPoolSize;
  private int maxPoolSize;
  private int currentPoolSize;
  private int commTimeout;
  private int threadTimeout;
  private ServerSocket socket;
  private LinkedList idleQueue;
  private static Random random;
  
  /**
   * Allocates and initializes e new PooledServerSocket.
   * Creates the initial set of idle connections.
   * 
   * @param   min     minimum pool size (initial set of threads).
   * @param   max     maximum pool size.
   * @param   comm    Client socket read timeout in seconds.
   * @param   thread  Client thread idle timeout.
   */
  public PooledServerSocket(int min, int max, int comm, int thread)
  {
    // min is not checked against max. Threads are created up to min here even if min exceeds max.
    minPoolSize = min;        
    maxPoolSize = max;        
    currentPoolSize = 0;      
    commTimeout = comm;
    threadTimeout = thread;
    idleQueue = new LinkedList();
    
    try
    {
      // Each prestarted thread has no socket. The first exception stops further creation, and
      // construction still completes.
      while(currentPoolSize < minPoolSize)
      {
        createThread();
      }
    }
    catch (Exception e)
    {
      System.err.println(e.getMessage());
      e.printStackTrace();
    }
  }
  
  /**
   * Start the connection listener.
   * 
   * @param    port     IP port to listen on.
   * @param    backlog  how many incoming connections can queue up before new connections are refused
   * @param    addr     InetAddress to listen on (multi-homed machines)
   *
   */
  public void listen(int port, int backlog, InetAddress addr) throws IOException
  {
      // Blocks forever once the socket is open; only this bind step can throw out of listen.
      socket = JACSocketFactory.getServerSocket(port, backlog, addr);     
      if (addr != null)
      {
   	  BootStrap.log("Listening for client connections on: " + addr.getHostAddress() + ":" + port);
      }
      else 
      {
   	  BootStrap.log("Listening for client connections on: " +"0.0.0.0:"+ port); 
      }

    // Main thread server-accept loop
    while(true)                
    {              
      try                      
      {              
        
         Socket s = socket.accept();        
         
         //Set the communication timeout on the socket, in seconds
         s.setSoTimeout(commTimeout * 1000);        
         
         //Now we have a connection socket, use one from the pool
         //or, if no idle threads and < max pool, create a new one
         //but if at max pool and no idle threads, then wait for one...
         synchronized(idleQueue)
         {
           if (idleQueue.size() == 0)
           {
             if (currentPoolSize < maxPoolSize)
             {
           	 BootStrap.log("Creating new socket thread");
               createThread(s);
             }
             else
             {
               try
               {
               	BootStrap.log("Pool Full, waiting...");
                 // wait releases the lock so a finishing thread can enqueue itself and notify. No
                 // further connections are accepted meanwhile.
                 while (idleQueue.size() == 0)
                 {
                   idleQueue.wait();   //Non-busy wait
                 }
                 synchronized(idleQueue)
                 {
                   SocketPoolThread t = 
                     (SocketPoolThread)idleQueue.remove(0); // get oldest
                     t.setSocket(s);
                 }
               }
               catch (InterruptedException e)
               {
               	e.printStackTrace();
               	Thread.currentThread().interrupt();
               	s.close();
               }
             }
           }
           else   //There are idle threads...get one and use it
           {
              SocketPoolThread t =
                (SocketPoolThread)idleQueue.remove(0); // get oldest
              t.setSocket(s);
           }
         }
      }
      catch(Exception e)     
      {           
         // A failure on one connection is logged and the accept loop continues.
         CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "listen(int, int, InetAddress)");
         BootStrap.log(e);
      }              
    }              
  }  
  
  private void createThread()
  {
    // Incremented before construction; the new count doubles as the thread's number passed to its
    // constructor.
    currentPoolSize++;
    SocketPoolThread t = new 
      ClientToServerConnectionThread(this, currentPoolSize);  
    t.start();  //Run it and wait for socket to arrive
  }
  
  private void createThread(Socket sock)
  {
    currentPoolSize++;
    SocketPoolThread t = new 
      ClientToServerConnectionThread(this, currentPoolSize); 
    // The socket is set before start so the new thread serves this connection at once rather than
    // going idle first.
    t.setSocket(sock);
    t.start();
  }
  
  /**
   * Pool threads call this when they become free. notify wakes a listener blocked because the pool
   * is full.
   */
  public void addToIdleQueue(SocketPoolThread t)  //Add thread to idle pool
  {
    synchronized(idleQueue)    
    {
    	BootStrap.log("Returned to idle queue: " + t.toString());
      idleQueue.add(t);                //Add this thread to the idle list
      idleQueue.notify();              //Wake the listener waiting for an idle thread
    }
  }
}
