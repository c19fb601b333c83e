package com.ibm.jac.server;

import com.ibm.jac.SCMMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.Socket;
import java.util.Random;

/**
 * This class manages a single pull agent.  It is similar to the
 * ClientToServerConnectionThread class in that it handles a single connection,
 * but it initiates it, instead of accepting it like a request port.
 * 
 */
public class ClientServerPullCallThread2 implements Runnable
{
	// -------------------------------------------------------------------------
	// VARIABLE DECLARATIONS
	// -------------------------------------------------------------------------

	/** Module COPYRIGHT */
	public static final String	COPYRIGHT	= "Licensed Materials - Property of Northwind Software\n\nCopyright Northwind Software 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Software.\n";
	private static final String revision	= " @(#)36  1.2  src/java/com/ibm/jac/server/ClientServerPullCallThread2.java, hc, scm5110, 060628a  6/27/06  09:12:33 "; //$NON-NLS-1$

	// Thread operation
	private boolean stop;
	
	// Container
	private ServerBackend parent;

	// The client to pull from
	private JACClientImpl client;
	
	// Thread processing; a thread that start() has replaced ends its loop
	private volatile Thread service_thread;
	
	// Handle the socket
	private ClientToServerHandler handler = null;
		
	// Random number generator, for sleep times
	private static Random			rand				= new Random(System
																.currentTimeMillis());
	/**
	 * Last back-off in milliseconds; 0 means the next delay starts from the base.
	 */
	private long					lastSleep			= 0;
	/**
	 * The first attempt after start() connects with no delay.
	 */
	private boolean					first = true;	
	// -------------------------------------------------------------------------
	// METHODS
	// -------------------------------------------------------------------------

	/**
	 * @param parent
	 * @param client
	 */
	public ClientServerPullCallThread2(ServerBackend parent, JACClientImpl client)
	{
		this.parent = parent;
		this.client = client;
	}
	
	/**
	 * @param sock
	 * @return socket address string
	 */
	private String sockString(Socket sock)
	{
		return sock.getInetAddress().getHostAddress() + ":" 
				+ sock.getPort() + "->" + sock.getLocalPort();
	}

    /**
     * Start the thread
     */
    public void start()
    {
    	// Set up the services flags
        stop = false;
        // Resetting first makes a reset reconnect at once. lastSleep is not cleared, so later
        // retries continue the back-off.
        first = true;
        
        // Create the thread
        service_thread = new Thread(this, "Pull Agent for: "+client.alias+" ("+client.id+")");
        
		// Start Thread
		service_thread.start();
    }
    
    /**
     * @return Thread alive status
     */
    public boolean isAlive()
    {
    	return service_thread.isAlive();
    }
      
    /**
     * Stop the thread
     */
    public void stop()
    {
    	// Stop processing
    	setStop(true);
    	
    	// Try to interrupt the read; the handler only exists once the thread runs
    	if (handler != null)
    	{
    		// Also clear the handler's flag so a session in progress can end, not just the retry
    		// loop.
    		handler.setStop(true);
    	}
    	
    	// Interrupt the looping
    	service_thread.interrupt();
    }
    
    /**
     * Reset the agent
     */
    public void reset()
    {
		// Stop the thread
		stop();
		
		// Start the thread
		start();
    }
    
   /**
    * @param value
    */
   private synchronized void setStop(boolean value)
   {
   	this.stop=value;
   }
   
    /**
     * @return stopped status
     */
    private synchronized boolean getStop()
    {
    	return stop;
    }
    
    /**
     * Connect to the client, retrying until connected or stopped
     */
    private Socket connect() throws InterruptedException {
    	
    	// Connected socket
    	Socket sock = null;
    	
    	// JACClient things to log
    	String hostname = null;
    	String hostip = null;
    	int hostport = -1;
    
        // Keep trying to open the socket until successful
        while (!getStop() && sock == null && Thread.currentThread() == service_thread)
        {
            // Make a delay before trying to reconnect
            if (!first) 
            {
            	// Only sleep can throw InterruptedException here, and it passes to run(), which
            	// decides by the stop flag whether to keep looping.
            	long delay = getDelay();
            	if (delay != 0)
            	{
            		BootStrap.log("Connecting to "+client.primaryAddress+":"+client.port+" in "+((double)delay)/1000.0+" seconds");
            		Thread.sleep(delay);
            	}
            } 
            else
            {
            	first = false;
            }
            
            // Try to connect
            try
            {
            	//  The JAC Client may have been updated, so recheck here
            	hostname = client.getPrimaryAddress();
            	hostport = client.getPort(); 
            	
            	// Open initial socket
                BootStrap.log("Connecting to: " + hostname + ":" + hostport);
                sock = ServerClientComm.connect(client);                      
            } 	
            catch (ConnectException e)
            {
            	// Log about the failed connection
                BootStrap.log("Failed to connect: " + e.getMessage());
            }     
            catch (Exception e)
            {
            	// Report on unknown error
            	BootStrap.log(e);
            }
        }
       
        // Return the socket
        return sock;

    }
    
    private long getDelay()
    {
    	// Retry settings in milliseconds
    	long limit = ClientServerPull2.getRetryLimit()*1000;
    	long base = ClientServerPull2.getRetryBase()*1000;
    	int vary = ClientServerPull2.getRetryVariance()*1000;
    	
    	// First connection time
    	if (lastSleep == 0)
    	{
    		lastSleep = base;
    	}
    	// Exponential back-off
    	else if (lastSleep < limit)
    	{
    		// Doubling from a 60 s base gives 60, 120, 240, 480, 960, 1920, then the 3600 s limit.
    		lastSleep *= 2;
    		if (lastSleep > limit)
    		{
    			lastSleep=limit;
    		}
    	}
		
    	// Add a bit of randomness.  Assume the last sleep time is the exact amount
    	// and create a variation by randomly adding or subtracting from that time
    	long sleepTime = lastSleep;
    	if (vary>0)
    	{
	    	// With variance 5, vary is 5000 and max is lastSleep/2. The offset falls between 0 and
	    	// lastSleep, then minus max, so 60000 ms becomes 30000 to about 89988 ms before the
	    	// clamp below.
	    	long max = (lastSleep*vary)/10000;
	    	long offset = (lastSleep*rand.nextInt(vary))/5000;
	    	offset -= max;	    	
	    	sleepTime = lastSleep+offset;
    	}
    	
    	// Keep within the configured base and limit
    	if (sleepTime < base)
    	{
    		// The clamp means the jitter cannot go below the base or above the limit.
    		sleepTime = base;
    	}
    	else if (sleepTime > limit)
    	{
    		sleepTime = limit;
    	}
    	    	
    	return sleepTime;
    }
    /**
     * Start pulling from the client.
     */
    public void run()
    {
    	Socket sock = null;
    	
    	// Will use this handler to process everything coming through this
    	// socket
        handler = new ClientToServerHandler();
        
        // Start the request
        while (!stop && Thread.currentThread() == service_thread)
        {
        	try
        	{
		        sock = connect();
        		if (sock != null)
        		{
            		// Handle the session 
					try
	                {
            			// Before anything else happens, mark the client as available
						client.setActive(true);
						// The client is marked active before the session starts; the outer finally
						// clears it after every pass, however the pass ends.
						synchronized (parent.getActiveClients()) {
							parent.getActiveClients().add(client.id);
						}
						
	    				// Start the session on the new socket
	    				handler.startSocket(sock, SCMMessage.buildStartPull(), client.id);

	    				// Reset the sleep back to zero so the next time, start from the
	                    // beginning
	                    lastSleep=0;
	                }
	                catch (IOException e)
	                {
	                	// Report on the error
	                	BootStrap.log("Connection I/O error: "+e.getMessage());	                	
	                }
	                finally
	                {
	                	// Close the connection
	                	try
	                    {
	                    	BootStrap.log("Closing connection due to error. ");
	                    	sock.close();
	                    }
	                    catch (IOException e)
	                    {
	                    	BootStrap.log("Error closing socket: "+e.getMessage());
	                    } 
	                }
	                
	                // Log about the end of the connection
	                BootStrap.log("Ended connection: "+sockString(sock));      		  			                
        		}
        		else
        		{
        			// Socket connection failed.
        			BootStrap.log("Error making connection");
        		}
        	}
        	catch (InterruptedException e)
        	{
        		// This will be thrown when you stop one of these while it is waiting for connect().
        		// So, need to verify that this is the deliberate end, and after that,
        		// continue processing
        		if (getStop())
        		{
        			BootStrap.log("Stopped thread");
        		}
        		else
        		{
        			// An interrupt without a stop request does not end the thread; the loop tries
        			// to connect again.
        			BootStrap.log("Socket communication time out");
        		}	
        	}
        	finally
        	{
        		// Mark the client as no longer available
        		client.setActive(false);
        		synchronized (parent.getActiveClients()) {
        			parent.getActiveClients().remove(client.id);
        		}
        	}
        }
    }
           
}
