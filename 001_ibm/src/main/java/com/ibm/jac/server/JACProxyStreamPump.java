package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

/**
 * Make a JACProxy data pump of its very own.  Given a couple streams, let it run
 * reading from one and writing to the other, counting the bytes copied.
 * The parent is notified when the pump stops.
 */
public class JACProxyStreamPump extends Thread
{
  private static final String CLASS_NAME = "com.ibm.jac.server.JACProxyStreamPump";
  public static final String COPYRIGHT="Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String revision=" @(#)70  1.2  src/java/com/ibm/jac/server/JACProxyStreamPump.java, hc, scm5110, 060628a  6/27/06  09:14:52";

  InputStream in;
  OutputStream out;
  Thread parent;
  long totalBytes=0;

  public JACProxyStreamPump(Thread parent, InputStream in, OutputStream out)
  {
    super("JACProxy stream pump");
    CommonLog.entry(CLASS_NAME, "JACProxyStreamPump");
    this.parent=parent;
    this.in=in;
    this.out=out;
    // The thread starts from the constructor, so every field is assigned before start() and
    // callers must not start it again.
    start();
    CommonLog.exit(CLASS_NAME, "JACProxyStreamPump");
  }

  public void run()
  {
    CommonLog.entry(CLASS_NAME, "run");
    byte[] b=new byte[4096];
    int bytes_read;
    try
    {
      // read returns -1 only at end of stream; each pass copies at most 4096 bytes.
      while((bytes_read=in.read(b))>-1)
      {
        out.write(b,0,bytes_read);
        totalBytes+=bytes_read;
      }
      out.flush();
    }
    catch(SocketException se)
    {
      // A SocketException is the usual result of the other side being closed during teardown, so
      // it is not logged; the flush still pushes out what was written.
      try{out.flush();}catch(IOException ioe){}
    }
    catch(IOException ioe)
    {
      CommonLog.stackTrace(ioe, CLASS_NAME, "run");
    }
    finally
    {
      // Runs on every exit path, waking the service thread that waits on parent.
      synchronized(parent){parent.notifyAll();}
    }
    CommonLog.exit(CLASS_NAME, "run");
  }

  /** Get the total bytes read and written by this JACProxyStreamPump
  * @return the total bytes pumped */
  public long getTotalBytes()
  { 
    CommonLog.entryExit(CLASS_NAME, "getTotalBytes");
    return(totalBytes);
  }
}
