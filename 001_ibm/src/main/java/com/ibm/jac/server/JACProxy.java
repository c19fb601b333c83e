/*
 * A proxy collector that listens on a TCP port and checks each inbound connection's IPv4 address
 * and local port against an access list. Accepted sockets go to one service thread each, and those
 * threads are tracked in a shared set. start() runs run() on a low-priority thread; run()
 * validates the PROXY_PORT, TIMEOUT and ACL parameters, builds the ACLs through generateACL,
 * parseAddress and parsePorts, then loops on accept. stop() closes the server socket, which makes
 * that loop return, and then terminates every tracked thread. execute() reports the tracked
 * connections as table rows.
 */
package com.ibm.jac.server;

import com.ibm.jac.Collector;
import com.ibm.jac.JACException;
import com.ibm.jac.Message;
import com.ibm.scm.common.Client;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Proxy collector.  Listens on the proxy port, checks each inbound connection
 * against the inbound ACL and hands accepted connections to service threads.
 * Running the collector returns a list of the current proxy connections.
 */
public class JACProxy extends Collector implements Runnable
{
	private static final String CLASS_NAME = "com.ibm.jac.server.JACProxy";
	public static final String COPYRIGHT =
	      "Licensed Materials - Property of IBM"  + "\n" +       
    "\n"  + 
 
    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved"  + "\n" +       
    "\n"  + 
    
    "US Government Users Restricted Rights - Use, duplication or disclosure"  + "\n" +       
    "restricted by GSA ADP Schedule Contract with IBM Corp."  + "\n";
	
	private static final String revision=" @(#)67  1.2  src/java/com/ibm/jac/server/JACProxy.java, hc, scm5110, 060628a  6/27/06  09:14:43";
	/**
	 * Used only by stop(), which waits this long plus 100 ms after closing the listener; the
	 * accept timeout itself comes from TIMEOUT.
	 */
	private static final int SOCKETTIMEOUT = 1000;

	public static final int RELEASE_NUM = 9;
	/**
	 * Set by start(); execute() checks whether it is alive, so execute() relies on start() having
	 * been called first.
	 */
	Thread ssThread;
	/**
	 * Holds JACProxyServiceThread instances. Every read and write synchronizes on this set itself,
	 * including the iteration in execute() and stop().
	 */
	HashSet connectionTable = new HashSet();
	/**
	 * Written by both the listener thread (run) and the caller of stop(). It is volatile so that
	 * the null written by stop() is seen by the accept loop's finally check.
	 */
	volatile ServerSocket ss;

	/**
	 * Parameter names read in run() through getParameterValues. A missing PROXY_PORT or TIMEOUT
	 * leaves the defaults below in place.
	 */
	public static final String[] PARAMETERS = {
      "PROXY_PORT",
      "INBOUND_ACL",
      "OUTBOUND_ACL",
      "TIMEOUT"
      };
	/**
	 * Used when an ACL line has no "/mask", so a bare address matches only itself.
	 */
	public static final String DEFAULT_MASK = "32";
      /**
       * Used when an ACL line has no ":ports" part, giving ports 1950 and 1960.
       */
      public static final String DEFAULT_PORTS="1950,1960";
	public static final int DEFAULT_PROXY_PORT = 1960;
	/**
	 * In milliseconds; passed to setSoTimeout when TIMEOUT is absent or empty.
	 */
	public static final int DEFAULT_PROXY_TIMEOUT = 30000;
	/**
	 * Selects which list validateConnection consults; any other value leaves the list null, so the
	 * connection is denied.
	 */
	public static final int DIRECTION_INBOUND  = 1;
	public static final int DIRECTION_OUTBOUND = 2;
	/**
	 * Outcome codes inside validateConnection. REASON_ERROR is the starting value and remains when
	 * the list is empty or missing.
	 */
	public static final int REASON_MATCH       = 0;
	public static final int REASON_BAD_IP      = 1;
	public static final int REASON_BAD_PORT    = 2;
	public static final int REASON_ERROR       = 3;
	
      /**
       * Each element is an Object[] of {Long address, Integer mask bits, BitSet ports}. run()
       * replaces both lists before the first accept.
       */
      ArrayList inboundACL = new ArrayList();
      ArrayList outboundACL = new ArrayList();


	public void start()
	   {
	   // The thread is created from the calling thread and inherits its daemon status, so when
	   // started from main() it keeps the JVM alive.
	   ssThread = new Thread(this, "JAC Proxy listener thread");
	   ssThread.setPriority(Thread.MIN_PRIORITY);
	   ssThread.start();
	   }

	public void stop() throws JACException
	   {
	   try 
	      {
	      // Closing the socket makes a blocked accept() throw. Setting ss to null then tells the
	      // listener's finally block to return instead of continuing the loop.
	      if (ss != null)
	         {
	         ss.close();
	         ss = null;
	         // Waits 1100 ms so the listener thread can see the closed socket and leave before the
	         // service threads are torn down.
	         Thread.sleep(SOCKETTIMEOUT+100);
	         }
	      synchronized (connectionTable)
	         {
	         // Iterates over a snapshot array because removeFromConnectionTable changes the set.
	         // That call synchronizes on the same set again, which works because Java monitors are
	         // reentrant.
	         Object connections[] = connectionTable.toArray();
	         for (int lcv=0; lcv < connections.length; lcv++)
	            { 
	            try
	               {
	               JACProxyServiceThread jpst = (JACProxyServiceThread) connections[lcv];
	               jpst.terminate();
	               removeFromConnectionTable(jpst);
	               }
	            catch (Exception e) { e.printStackTrace(); }
	            } 
            }
         }
      catch (Exception e)
         {
         // Any failure outside the per-connection loop, including an interrupted sleep, is wrapped
         // so callers see only JACException.
         throw new JACException(e);
         }
	   }

	public String getTableName() { return "JAC_PROXY_STATS"; }

	public Vector getTableStructure()
	   {
	   // Each entry is a three-element array whose first element names a column, in the same order
	   // as the header row execute() writes.
	   Vector v = new Vector();
	   v.addElement(new String[] { "FROM", "100", "" });
	   v.addElement(new String[] { "TO", "100", "" });
	   v.addElement(new String[] { "BYTES", "15", "" });
	   v.addElement(new String[] { "STARTED", "50", "" });
	   return v;
	   }

	public String getDescription() { return "Tivoli Security Compliance Manager Proxy agent.  Running this collector returns a list of current proxy connections."; }
	public int getReleaseNumber() { return RELEASE_NUM; }

	public Vector getParameters()
	   {
	   Vector params = new Vector();
	   params.addAll(Arrays.asList(PARAMETERS));
	   return params;	
          }

	public Message execute()
	   {
	   // Returns an error message instead of an empty table when the listener has exited, for
	   // example after a parameter error in run().
	   if (!ssThread.isAlive()) return errorMessage("JAC Proxy is not running");
	   Message m = new Message(getTableName());
	   // The first data row is a header row; one row per tracked connection follows.
	   m.getDataVector().addElement(new String[] { "FROM", "TO", "BYTES", "STARTED" });
	   synchronized (connectionTable)
	      {
	      Iterator i = connectionTable.iterator();
	      while (i.hasNext())
	         {
	         String from = null;
	         String to = null;
	         String bytes = null;
	         String started = null;
	         JACProxyServiceThread j = (JACProxyServiceThread) i.next();

	         try
	            {
	            from = j.getSource().getInetAddress().getHostAddress() + ":" + j.getSource().getPort() +
	                   "->" +
	                   j.getSource().getLocalPort();
	            } 
	         catch (Exception ef) { from = "error"; }

	         try { to = j.getTarget().getLocalPort() + "->" + j.getTarget().getInetAddress().getHostAddress() + ":" + j.getTarget().getPort(); }
	         catch (Exception et) { to = "error"; }

	         // Each field is filled separately, so a failure on one accessor turns only that cell
	         // into "error" and the row is still reported.
	         try { bytes = String.valueOf(j.getBytesTranferred()); }
	         catch (Exception eb) { bytes = "error"; }

	         try { started = j.getStartDate().toString(); }
	         catch (Exception es) { started = "error"; }


	         m.getDataVector().addElement(new Object[] { from, to, bytes, started });
	         }
	      }
	   return m;
	   }

	public void addToConnectionTable(JACProxyServiceThread t)
	   {
	   synchronized (connectionTable) 
	      {
	      connectionTable.add(t);
	      }
         }

	public void removeFromConnectionTable(JACProxyServiceThread t)
	   {
	   synchronized (connectionTable) 
	      {
	      connectionTable.remove(t);
	      }
	   }

	public static ArrayList generateACL(Vector addrs) throws Exception 
	   {
	   ArrayList ACL = new ArrayList(); 

	   if (addrs != null)
	      {
	      Iterator addrsI = addrs.iterator();
	      while (addrsI.hasNext())
	         {
	         String addrLine = (String) addrsI.next();
	         if (addrLine != null && addrLine.trim().length() > 0)
	            {
	            String ipString = null;
	            String maskString = DEFAULT_MASK;
	            String portString = DEFAULT_PORTS;
	            //if slash, look for /
	            //if first colon, look for colon
	            long ip = 0L;
	            int slashIndex = addrLine.indexOf("/");
	            int colonIndex = addrLine.indexOf(":");

	            // A colon at index 0 is ignored here. The whole line then becomes the address,
	            // which parseAddress rejects.
	            if (colonIndex > 0 && colonIndex < addrLine.length()) portString = addrLine.substring(colonIndex+1).trim();
	            if (slashIndex > 0)
	               {
	               // When both "/" and ":" are present, the mask is the text between them;
	               // otherwise it runs to the end of the line.
	               if (colonIndex > slashIndex) maskString = addrLine.substring(slashIndex+1, colonIndex).trim();
	               else if (slashIndex < addrLine.length())
	                  maskString = addrLine.substring(slashIndex+1).trim();
	               }

	            // The address is whatever comes before the first "/" or, if there is no slash,
	            // before the first ":".
	            if (slashIndex > 0) ipString = addrLine.substring(0,slashIndex).trim();
	            else if (colonIndex > 0) ipString = addrLine.substring(0,colonIndex).trim();
	            else ipString = addrLine.trim();

	            if (ipString == null || ipString.length() == 0) throw new Exception("No IP address specified (" + addrLine + ")");
	            if (maskString == null || maskString.length() == 0) maskString = DEFAULT_MASK;
	            if (portString == null || portString.length() == 0) portString = DEFAULT_PORTS;

                   // validate as a valid integer  
                   if ( maskString.length() > 2 ) throw new Exception("Netmask is too long (" + addrLine + ")");
                   // Checking for digits first means signs and spaces never reach parseInt, so the
                   // only failure left is a range of 0 to 32.
                   for (int i = 0; i < maskString.length(); i++) 
                      {
                      if (!Character.isDigit(maskString.charAt(i)) ) 
                         throw new Exception("Netmask must be numeric (" + addrLine + ")");
                      }
  	          if (maskString != null) {
         	     int maskInt = Integer.parseInt(maskString);
                     if ((maskInt < 0) || (maskInt > 32))
         	        throw new Exception("Netmask must be between 0 and 32 (" + addrLine + ")");
                  }

	            Long ipAddr = parseAddress(ipString);
	            Integer mask = new Integer(maskString);
	            BitSet portSet = parsePorts(portString);

	            // Entries keep their input order, which matters because validateConnection stops
	            // at the first IP block that matches.
	            ACL.add(new Object[] { ipAddr, mask, portSet });
	            }
	         }
	      }
	   return ACL;
	   }

	public static Long parseAddress(String ipString) throws Exception
	   {
	   long ip = 0L;
	   StringTokenizer st = new StringTokenizer(ipString, ".");
	   if (st.countTokens() == 4)
	      {
	      for (int i = 0; i < 4; i++)
	         {
                 String stoken = st.nextToken().trim();
                 for (int j = 0; j < stoken.length(); j++)
                     {
                     // Rejecting non-digits blocks forms such as "-1" or "+5" that parseLong would
                     // otherwise accept.
                     if (!Character.isDigit(stoken.charAt(j)) )
                        throw new Exception("Non-numeric character in IP address (" + ipString + ")");
                     }
                 long token = Long.parseLong(stoken);
	         if (token < 0L || token > 255L) throw new Exception("IP address out of range (" + ipString + ")");
	         ip = ip | (token << ((3-i)*8));
         	 }
	      return new Long(ip);
	      }
	   else  throw new Exception("IP address out of range (" + ipString + ")");
	   }

   //METHOD to validate Timeout value
   //
   public static int validateTimeoutValue(Vector timeOutItems) throws Exception
      {
      int proxy_socket_timeout = DEFAULT_PROXY_TIMEOUT;  // default
      int timeout = -1;
      if (!timeOutItems.isEmpty())
         {
         if (timeOutItems.size() > 1)
            {
            Client.log("Too many values specified for proxy timeout.");
            throw new Exception("You must specify only a single timeout value. ");
            }
         else
            {
            //this value should be numeric
            try 
               {
               timeout = Integer.parseInt((String) timeOutItems.firstElement());
               //if everything is okay here, but the value is <0, bail
               if (timeout < 0)
                  {
                  Client.log("Proxy timeout cannot be negative.");
                  // This exception is not a NumberFormatException, so it passes through the catch
                  // below to the caller.
                  throw new Exception("Proxy timeout cannot negative. ");
                  }
               }
            catch (NumberFormatException nfe)
               {
               Client.log("Proxy timeout is not numeric.");
               throw new Exception("Proxy timeout value is not numeric.");
               }
            if (timeout > -1) 
               proxy_socket_timeout = timeout*1000;
            }
         }
      return proxy_socket_timeout;
      }
      
   //METHOD to validate proxy-port value
   //
   public static int validateProxyPort(Vector portItems) throws Exception
      {
      int proxy_port = DEFAULT_PROXY_PORT;
      String portstring = "";
      if (!portItems.isEmpty())
         {
         if (portItems.size() > 1)
            throw new Exception("You must specify only a single proxy port. (" + portItems + ")");
         else
            {
            //there is only one item - process it
            portstring = (String)portItems.firstElement();
            try 
               {
               proxy_port = portNumber(portstring);
               } 
            catch (Exception e)
               {
               throw new Exception("Invalid proxy port specified: (" + e.getMessage() + ")");
               }
            }
         }
      return proxy_port;  
      }

      /**
       * Accepts 0 to 65534. A value of 0 passes, and given to ServerSocket it binds any free port,
       * which run() then logs.
       */
      private static int portNumber(String portString) throws Exception
      {
         int port = 0;
         // validate as a valid integer  
         try 
            {
            port = Integer.parseInt(portString);
            }
         catch (NumberFormatException nfe)
         {
             throw new Exception("Port is not numeric (" + portString + ")");
         }
         if (port >= 0 && port <= 65534) return port;
         else
             throw new Exception("Port must be between 0 and 65534 (" + portString + ")");
      }

	/**
	 * Parses a comma list of single ports and ranges into a bit per allowed port. "1950-1960,2000"
	 * sets bits 1950..1960 and 2000, and a reversed range such as "1960-1950" sets the same bits.
	 * An empty element like "80,,81" throws.
	 */
	public static BitSet parsePorts(String portString) throws Exception
	   {
	   BitSet ports = new BitSet(65535);
	   StringTokenizer st = new StringTokenizer(portString, ",");
	   while (st.hasMoreTokens())
	      {
           String token = st.nextToken().trim();
           if (token.length() == 0) throw new Exception("Empty port specified");
           int dashIndex = token.indexOf("-");
	        // A dash at index 0, as in "-5", is not treated as a range. The token falls through to
	        // portNumber, which rejects -5 as out of range.
	        if (dashIndex > 0 && dashIndex < token.length())
               {
               int left = 0;
               int right = 0;
               int upper = 0;
               int lower = 0;
               
               try
                  {
                  left = portNumber(token.substring(0,dashIndex).trim());
                  right = portNumber(token.substring(dashIndex+1).trim());
                  }
               catch (NumberFormatException nfe)
                  {
                  throw new Exception("Port is not numeric (" + portString + ")");
                  }

   	        if (left < 0 || right < 0 || left > 65534 || right > 65534) 
                  throw new Exception("Port must be between 0 and 65534 (" + portString + ")");
   	        else
   	           {
   	           //figure out if 'left-right' or 'right-left'
   	           if (left < right) {lower = left; upper = right;} 
   	           else {lower = right; upper = left;}
   	           for (int i=lower;i <= upper; i++) { ports.set(i); }
                  }
		   }
	        else
	           {
	           // Single ports go through the same 0 to 65534 check as range ends.
	           int port = portNumber(token);
                  ports.set(port);
                  }
            }
         return ports;
         }

      public static String ACLtoString(ArrayList ACL)
         {
         StringBuffer buffer = new StringBuffer();

         if (ACL != null)
            {
            Iterator ACLi = ACL.iterator();
            while (ACLi.hasNext())
               {
               Object o[] = (Object[]) ACLi.next();
               Long ip = (Long) o[0];
               Integer mask = (Integer) o[1];
               BitSet ports = (BitSet) o[2];
               buffer.append(" [").append(addressToString(ip)).append("/").append(mask.toString()).
                      append(" ").append(portsToString(ports)).append("]");
               }
            }
         return buffer.toString();
         }

      public static String addressToString(Long addr)
         {
         long ip = addr.longValue();
         StringBuffer value = new StringBuffer();
         for (int i=0; i < 4; i++)
            {
            if (value.length() == 0) value = new StringBuffer(); else value.insert(0, ".");
            value.insert(0, (ip >> i*8) & 255);
            }
         return value.toString();
         }

      /**
       * Collapses set bits into runs joined by ", ". Bits 1950..1960 plus 2000 give "1950-1960,
       * 2000". A run is written only when a clear bit follows it.
       */
      public static String portsToString(BitSet ports)
         {
         int begin = -1;
         int end = -1;
         StringBuffer value = new StringBuffer();

         if (ports != null)
            {
            for (int i = 0; i < ports.size(); i++)
               {
               if (ports.get(i)) { if (begin < 0) begin = i; end = i; }
               else if (begin >= 0)
                  { 
                  if (value.length() != 0) value.append(", ");
                  if (begin == end) value.append(begin); else value.append(begin).append("-").append(end);
                  begin = -1; end = -1;
                  }
               }
            }
         return value.toString();
         }

      /**
       * The port checked is the socket's local port, meaning the port the client connected to on
       * this host, not the client's own port.
       */
      public boolean validateConnection(Socket s, int direction)
         { 
         boolean allow = false;
         long ip;
         int port;

         if (s != null)
            {
            // A null socket skips all checks and returns false.
            port = s.getLocalPort();
            // Only IPv4 addresses can be checked; any other address is denied.
            byte ipBytes[] = s.getInetAddress().getAddress();
            if (ipBytes.length != 4)
               {
               Client.log("Connection with " + s.getInetAddress() + " denied (not an IPv4 address)");
               return false;
               }
            // Java bytes are signed, so each octet is masked after shifting to drop sign
            // extension. For example, octet 192 arrives as -64, and masking gives 0xC0000000
            // rather than a negative long.
            long a = ipBytes[0]; a = a << 24; a = a & 0xFF000000L;
            long b = ipBytes[1]; b = b << 16; b = b & 0x00FF0000L;
            long c = ipBytes[2]; c = c <<  8; c = c & 0x0000FF00L;
            long d = ipBytes[3]; d = d & 0x000000FFL;
            ip = a | b | c | d;
            allow = validateConnection(ip, port, direction);
            }
 
          return allow;
          }

      /**
       * The first entry whose network prefix matches decides the result: allow if its port bit is
       * set, otherwise deny. Later entries are not consulted even if they would allow the port.
       * Every decision is logged with its reason.
       */
      public boolean validateConnection(long ip, int port, int direction)
         {
         boolean allow = false;
         ArrayList ACL = null;
         String ACLname = new String();

         switch (direction)
            {
            case DIRECTION_INBOUND:
               ACL = inboundACL;
               break;
            case DIRECTION_OUTBOUND:
               ACL = outboundACL;
               break;
            default:
               Client.log("Unknown connection direction");
               break;
            }

         int reason = REASON_ERROR;
         long aclIP = -1L;
         int aclMask = -1;
         BitSet aclPorts = null;

         if (ACL != null)
            {
            Iterator ACLi = ACL.iterator();
            while (ACLi.hasNext())
               {
               Object o[] = (Object[]) ACLi.next();
               aclIP = ((Long) o[0]).longValue();
               aclMask = ((Integer) o[1]).intValue();
               if ((aclIP >> (32-aclMask)) == (ip >> (32-aclMask)))
                  {
                  aclPorts = (BitSet) o[2];
                  if (aclPorts.get(port))
                     {
                     reason = REASON_MATCH;
                     allow = true;
                     break;
                     }
                  else reason = REASON_BAD_PORT;
                  break;
                  }
               else  { reason = REASON_BAD_IP; }
               }
            }

         String action = "denied";
	   switch (reason) {
	   case REASON_MATCH:
	      action = "allowed (" + addressToString(new Long(aclIP)) + "/" + aclMask + ":" + portsToString(aclPorts) +
		    ")";
	      break;
		   case REASON_BAD_IP:
		      action = "denied (no matching IP block)";
		      break;
		   case REASON_BAD_PORT:
		      action = "denied (matched IP block " + addressToString(new Long(aclIP)) + "/" + aclMask +
		    " but not port range: " + portsToString(aclPorts) + ")";
		      break;
		   // REASON_ERROR ends here, covering an empty list or an unknown direction.
		   default: action = "denied"; break;
		   }

		   switch (direction)
		      {
		      case DIRECTION_INBOUND:
		         Client.log("Inbound connection from " + addressToString(new Long(ip)) + " to port " + port + " " + action);
		         break;
		      case DIRECTION_OUTBOUND:
		         Client.log("Outbound connection to " + addressToString(new Long(ip)) + ":" + port + " " + action);
		         break;
		      default:
		         Client.log("Directionless connection to " + addressToString(new Long(ip)) + ":" + port + " " + action);
		         break;
		      }

         return allow;
         }


      /**
       * Runs on the listener thread started by start(). Any bad parameter logs a message and
       * returns before a socket is opened, which leaves ssThread dead.
       */
      public void run()
         {
	   Socket s = null;
	      
	   try 
            {
            int proxy_port = DEFAULT_PROXY_PORT;
            int proxy_socket_timeout = DEFAULT_PROXY_TIMEOUT;

            Vector inbound = getParameterValues("INBOUND_ACL");
            Vector outbound = getParameterValues("OUTBOUND_ACL");

      	   Client.log("Proxy (Version: " + RELEASE_NUM + ") is starting.");

            try
               {
               if (getParameterValues("PROXY_PORT") != null)
                  proxy_port = validateProxyPort(getParameterValues("PROXY_PORT"));
               if (getParameterValues("TIMEOUT") != null)
                  proxy_socket_timeout = validateTimeoutValue(getParameterValues("TIMEOUT"));
               inboundACL = generateACL(inbound);
               outboundACL = generateACL(outbound);
               } 
            catch(Exception e)
               {
               Client.log("Proxy not started due to error: " + e.getMessage());
               e.printStackTrace();
	           return;
	           }

            // A bind failure throws here. Being a SocketException, it reaches the handler below
            // and is logged unless its message contains "closed".
            ss = new ServerSocket(proxy_port);

            //set Socket timeout
            ss.setSoTimeout(proxy_socket_timeout);

            Client.log("Proxy listening on port " + ss.getLocalPort());
            Client.log("Proxy socket timeout:  " + ss.getSoTimeout() + "ms");
            Client.log("Inbound ACL : " + ACLtoString(inboundACL));
            Client.log("Outbound ACL: " + ACLtoString(outboundACL));
	   
            for (;;) 
	            {
	            s = null;
	            try 
                     {
	               // A timeout raises an InterruptedIOException and starts a new wait. In both
	               // catch branches the finally below still runs first, so a stop() is noticed
	               // within one timeout period.
	               s = ss.accept();
                     }
	            catch (InterruptedIOException iioe)
		       {
		       continue;
	               }
	            catch (Exception e)
	               {
	               e.printStackTrace();
	               continue;
	               } 
	            finally
	               {
	               // stop() clears the server socket when shutting down
	               if (ss == null) return;
	               }
	            if (s != null && validateConnection(s, DIRECTION_INBOUND)) 
                  {
		    JACProxyServiceThread service_thread = null;
		    try 
                       {
		       //set socket properties
		       s.setSoLinger(true, 60);
		       service_thread = new JACProxyServiceThread(this, s);
		       // The thread is registered before it starts, so stop() and execute() can see it
		       // from the moment it begins running.
		       addToConnectionTable(service_thread);
		       service_thread.start();
	     	       } 	
		    catch (Exception e) 
                       {
		       Client.log("Failed setting up service thread from " + s.getInetAddress() + ":" + s.getPort());
		       // On setup failure, the half-built thread is removed and terminated and the client
		       // socket is closed, so nothing stays tracked or open.
		       if (service_thread != null) 
                          {
		          removeFromConnectionTable(service_thread);
		          service_thread.terminate();
		          }
		       try 
                          {
		          s.close();
		          } catch (Exception e2) {}
		       }

	            } 
	         else if (s != null)
                  {
                  // Denied connections are closed at once, and the loop goes back to accept.
                  try {s.close();} catch (Exception e) {}
                  s = null;
                  }
	            } // for 
	      } catch (SocketException e) 
            {
	      // A socket error whose message contains "closed" goes only to standard error; any other
	      // socket error is logged.
	      if (e.getMessage().indexOf("closed") == -1) 
                 {
                 Client.log(e);
                 } 
	      else 
                 {
                 System.err.println("Socket closed");
                 }
		   } catch (Throwable t)
		   { 
		   Client.log("Proxy exiting due to unrecoverable error. " + t.toString());
		   Client.log(t);
		   }

		   finally {
		   // Runs on every exit path, including a parameter error. It closes whatever sockets
		   // remain open and clears ss so that stop() finds nothing left to close.
		   if (s != null) {
		      try { s.close(); } catch (IOException e) {}
		      s = null;
		      }		
		   if (ss != null) { 
		      try { ss.close(); } catch (IOException e) { }
		      ss = null;
		      }
		   }
		   Client.log("Proxy is exiting.");
            }

      /**
       * Starts the listener thread and returns. The process then lives as long as that non-daemon
       * thread keeps running.
       */
      public static void main(String args[])
         {
         JACProxy proxy = new JACProxy();
         proxy.start();
	 }

   }
