/*
 * Runs one client's connection loop on its own thread: connect and authenticate, reply to numbered
 * commands read from the client's object stream, and then clean up and reconnect until stop is
 * requested. The caller uses start and stop, while run, connectAndAuth and getDelay all run on the
 * service thread and share the socket, the streams and the backoff state. Failed attempts wait for
 * a delay from getDelay, which starts at the retry base, doubles up to the retry limit and adds
 * random jitter. If the session sent client code, its end sets the client's type to 3.
 */
package com.ibm.jac.server;

import com.ibm.jac.AdminToken;
import com.ibm.jac.JACFile;
import com.ibm.jac.Message;
import com.ibm.jac.SCMMessage;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ConnectException;
import java.net.Socket;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;

import javax.net.ssl.SSLSocket;

/**
 * <code>LegacyPullClientThread</code> hosts a client connection
 * thread for a single pull client.
 * <p>
 * <code>LegacyPullClientThread</code> provides legacy client support
 * for older pull clients, by connecting to them, and converting
 * the client type from pull to push
 */
public class LegacyPullClientThread implements Runnable {

	/**
	 * Each instance looks up the labels bundle for the default locale when it is built, so a later
	 * change of locale is not seen by existing agents.
	 */
	private Locale locale = Locale.getDefault();
	private ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);
	
	private static final String CLASS_NAME = LegacyPullClientThread.class.getName();
	public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example\n\n"
        + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with " + "Example Corp.\n";
	
    @SuppressWarnings("unused")
	private static final String revision = 
       " @(#)82  1.2  src/java/com/ibm/jac/server/LegacyPullClientThread.java, hc, scm5110, 060628a  6/27/06  09:15:37";    

	private Socket s;
	/**
	 * This is volatile because stop() sets it on the caller's thread and the run loops on the
	 * service thread read it.
	 */
	private volatile boolean stop;
	private ServerBackend parent;
	private JACClientImpl client;
	private Thread service_thread;
	private ObjectOutputStream out_stream;
	private ObjectInputStream in_stream;
	private ClientDistributionServiceInterface cds;
    private ClientDistributionServiceInterface2 cds2;
	
	/**
	 * run assigns the digest before any connection attempt, and connectAndAuth uses it only for
	 * the secret challenge.
	 */
	private MessageDigest md = null;
	
	/**
	 * Holds the last backoff delay in milliseconds, and 0 means no failed attempt has happened
	 * yet; nothing in this class sets it back to 0.
	 */
	private long lastSleep = 0;
    /**
     * A single generator shared by every agent, used only to spread retry delays.
     */
    private static Random rand = new Random(System.currentTimeMillis()); 
    /**
     * Set only when a non-empty client code reply is sent (commands 101 and 103), and read in
     * run's finally block.
     */
    private boolean migrated = false;

	/**
	 * Create a single Legacy pull client thread.
	 * 
	 * @param parent
	 * 	Parent #ServerBackend service.
	 * @param client
	 *  Pull client.
	 */
	public LegacyPullClientThread(ServerBackend parent, JACClientImpl client) {
		this.parent  = parent;
		this.client = client;
	}

	/**
	 * Trace formatted status message
	 * 
	 * @param message
	 *  string.
	 */
	private void trace(String message) {
		BootStrap.log("Pull Migrator: " + this.client.alias + "(" + this.client.id + ") " + message);
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
				CLASS_NAME, "trace", "clientStatusMessage",	"com.ibm.jac.msg.ServerLabels",
                new Object[] {this.client.alias, this.client.id, message});
	}
    
    
    /**
     * Start the client thread
     */
	public void start() {
		// The flag is cleared so that an agent can be started again after stop(), as happens when
		// a client's address, port or router changes.
		this.stop = false;
		// A new Thread is made on every start because a Java Thread cannot be started twice.
		this.service_thread = new Thread(this, "Pull Migration for " + client.alias + "(" + client.id + ")");	
		this.service_thread.start();
	}

    
    /**
     * Terminate a client thread.
     * <p>
     * Closes socket to unblock thread receiver loop.
     */
	public void stop() {
		// The flag is set before the socket is closed, so the exception thrown in the blocked read
		// finds stop true and run returns without logging an error.
		this.stop = true;
		try {
			if (this.s != null) {
				try {
					// Errors from the half-shutdowns are ignored so that close() still runs.
					this.s.shutdownInput();
					this.s.shutdownOutput();
				} catch (Exception ex) {
				}
				this.s.close();
				this.s = null;
			}
		} catch (Exception ex) {
			
		}
		try {
			// interrupt() wakes a Thread.sleep in the retry wait, and join waits at most 5000 ms,
			// so stop() can return while the thread is still ending.
			this.service_thread.interrupt();
			this.service_thread.join(5000);
		} catch (InterruptedException ieex) {

		} 
	}

   
	/**
	 *  Establish a new connection to the client
	 * 
	 * @return
	 *  The socket object.
	 * @throws IOException
	 */
	private Socket connect() 
      throws IOException {
		Socket sock = null;
		String hostname = null;
        String hostip = null;
		int hostport = -1;
		
		try {
			hostname = this.client.getPrimaryAddress();
			hostport = this.client.getPort();
            BootStrap.log("Connecting to: " + hostname + ":" + hostport);
			// If the connection is refused, the exception is logged and sock stays null, and the
			// caller's catch-all then turns that into a failed attempt.
			sock = ServerClientComm.connect(client);
			
			((SSLSocket)sock).setUseClientMode(true);

            // This logs the address the socket actually reached, which may differ from the
            // configured host name.
            BootStrap.log("Connected to: " + sock.getInetAddress().getHostAddress() + ":" + sock.getPort());		
		} catch (ConnectException ce) {
			BootStrap.log("Failed to connect: " + ce.getMessage());
		} catch (Exception ex) {
			BootStrap.log(ex);
		} 
		return sock;
	}

	
	/**
	 * Establish and authorize a socket connection
	 * 
	 * @return
	 *   True if authorized.
	 */
	public boolean connectAndAuth() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "connectAndAuth");
	
		// rc stays 0 when an exception happens before the client replies, so the finally block
		// then skips the refusal message.
		int rc = 0;
		boolean accepted = false;
		
		try {
		
			trace(this.labels.getString("creatingConnection"));
			this.s = connect();
			trace("Connected");
			
			// Enable SO_LINGER, 1 second.
			this.s.setSoLinger(true, 1);
			// Set SO_TIMEOUT to 2 seconds -- it will be changed
			// for the processing loop, but use it for authentication
			// to prevent getting stuck.

			this.s.setSoTimeout(2000);
			// This byte is written on the raw stream before any object stream exists, so the
			// client reads it ahead of the serialization header.
			this.s.getOutputStream().write(2);
			
			this.s.getOutputStream().flush();
			
			trace(this.labels.getString("connectionSuccessfullyCreated"));
			trace(this.labels.getString("openingDataStreams"));
			// The filter lets only the listed classes be read back, and "!*" rejects all others,
			// so an unexpected object makes readObject throw an IOException.
			this.in_stream = new ObjectInputStream(new BufferedInputStream(this.s
					.getInputStream()));
			// the client sends messages and unlock tokens
			this.in_stream.setObjectInputFilter(ObjectInputFilter.Config.createFilter(
					"com.ibm.jac.Message;com.ibm.jac.AdminToken;com.ibm.jac.EncryptedAdminToken;" + SCMMessage.DATA_CLASSES + ";!*"));
			// The input stream is opened first, and its constructor blocks until the client's
			// stream header arrives. The flush right after this sends this side's header at once,
			// so the client's constructor is not left waiting.
			this.out_stream = new ObjectOutputStream(new BufferedOutputStream(
					this.s.getOutputStream()));
			this.out_stream.flush();



			trace(this.labels.getString("readingAuthenticationType"));
			// A reply of 0 means the client accepts this address, 2 asks for a shared-secret
			// challenge, and any other value is a refusal whose code is logged.
			rc = this.in_stream.readInt();
			
			if (rc == 0) {

				trace(this.labels.getString("iPAuthenticationSucceeded"));
				accepted = true;
				
			} else if (rc == 2) { 
				//Message and server exchange.
				trace(this.labels.getString("secretPasswordAuthenticationRequested"));

				//Read message.
				trace(this.labels.getString("readingClientMessage"));
				// The digest is MD5 over the bytes of the client.pull.secret property, which falls
				// back to a literal default, followed by the decimal text of this long. For
				// example, a time of 1234 adds the bytes of "1234".
				long time = this.in_stream.readLong();
					
				trace(this.labels.getString("generatingMD5Digest"));
				md.reset();
				md.update(BootStrap.getProperty("client.pull.secret", "secret").getBytes());
				md.update(String.valueOf(time).getBytes());
					
				trace(this.labels.getString("sendingResultToClient"));
				this.out_stream.writeObject(md.digest());
				this.out_stream.flush();
				trace(this.labels.getString("readingConfirmationCode"));
				rc = this.in_stream.readInt();
				if (rc == 0) {
					trace(this.labels.getString("authenticationConfirmed"));
					accepted = true;
				} else {
					trace(this.labels.getString("authenticationRejected"));
					// The code is forced to 3 so that the refusal message records 3 whatever
					// nonzero value the client sent.
					rc = 3;
					accepted = false;
				}
			} else {
				accepted = false;
			}

	    } catch (InterruptedIOException iioe) {

			trace(this.labels.getString("iOTimeoutDuringConnection"));
			accepted = false;
			
		} 
		catch (IOException ioe) {
			BootStrap.log(ioe);
			CommonLog.logMessage(BootStrap.messageLogger,
				Level.ERROR, CLASS_NAME, "connectAndAuth",
				"HCVDA0027E", "com.ibm.jac.msg.ServerMessages",
				new Object[] {this.client.alias, this.client.id, ioe.getMessage()});
			accepted = false;
		} catch (Throwable t) {
			BootStrap.log(t.toString());
		
		} finally {
			
			// On any failure the socket is closed and set to null, so neither run nor stop() uses
			// a half-open connection.
			if (accepted == false){
				if (rc != 0){
					BootStrap.log("Migration pull connection refused");
					CommonLog.logMessage(BootStrap.messageLogger, 
						Level.ERROR, CLASS_NAME, "connectAndAuth", "HCVDA0028E", 
						"com.ibm.jac.msg.ServerMessages",
						new Object[] {String.valueOf(rc)});
				}
				trace(this.labels.getString("closingNonsuccessfulPullSocket"));
				if (this.s != null) {
					try {
						this.s.close();
						this.s = null;
					} catch (Exception e){}
				}
			}
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "connectAndAuth");
		return accepted;
	}

	
	/**
	 * Connection thread.
	 * <p>
	 * Continously reconnect if client becomes inactive.
	 * Support the CDS1, CDS2, Ping, Message and other 
	 * control commands passed on the pull client connection link
	 */
	public void run() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "run");
		
		try {
			// The MD5 instance is fetched once per run, and run is the only code that sets md.
			md = MessageDigest.getInstance("MD5");
		}catch (NoSuchAlgorithmException nsae) {
			CommonLog.stackTrace(BootStrap.traceLogger, nsae, CLASS_NAME, "run");
		}
		
		// Each pass of this loop is one session: connect with backoff, serve commands, then clean
		// up in finally before the next pass.
		while (this.stop == false) {
			
			try {
				boolean accepted = false;
                
				while ((accepted == false) && (this.stop == false)) {
                    accepted = connectAndAuth();
                    if (accepted == false){
                        // getDelay returns 0 only when the retry base and limit are both 0, and
                        // then the next attempt comes at once.
                        long delay = getDelay();
                        if (delay != 0){
                            BootStrap.log("Connecting to " +
                                client.primaryAddress+":"+client.port + 
                                " in " + (double)delay/1000 + " seconds");
                            trace(MessageFormat.format(this.labels.getString("connectionRetryInSeconds"), 
                                String.valueOf(delay/1000)));
                            // An interrupt from stop() throws InterruptedException here, and the
                            // generic handler below returns because stop is already true.
                            Thread.sleep(delay);               
                        }
                    }
				}
				if ((accepted == true) && (this.stop == false)) {

					// The ping registers the connection with the backend. Its status code is not
					// sent to the client, and the command replies below overwrite it.
					int rc = this.parent.ping(this.client.id.intValue(),
							this.client.primaryAddress, this.client.routerId);

					trace(this.labels.getString("connectionToComplete"));
					boolean closed = false;
					while ((closed == false) && (this.stop == false)) {
						// The 11-minute timeout applies while waiting for the next command, and
						// the 2-second one applies while reading its data. Hitting either one
						// throws a socket timeout, which ends the session and leads to a
						// reconnect.
						this.s.setSoTimeout(11 * 60 * 1000);
						int command = this.in_stream.readInt();
						this.s.setSoTimeout(2000);
						switch (command) {
						// Message
						case 1:
							// Only classes that pass the stream's filter can be read here.
							Message m = (Message) in_stream.readObject();
							rc = ServerInterface.STATUS_OK;
							try {
								this.parent.processMessage(m);
							} catch (Exception e) {
								// We overload the exception and check for the
								// specific string Server busy.
								if("Server busy".equals(e.getMessage())) {
									// A processMessage exception whose message is exactly "Server
									// busy" gets its own status, and any other failure becomes a
									// generic error.
									rc = ServerInterface.STATUS_SERVER_BUSY; // Server busy
								} else {
									rc = ServerInterface.STATUS_ERROR; // Failure/Other
								}
							}
							out_stream.writeInt(rc);
							out_stream.flush();
							break;
						// Ping
						case 2:
							int id = this.in_stream.readInt();
							rc = this.parent.ping(id, this.client.primaryAddress,
									this.client.routerId);
							this.out_stream.writeInt(rc);
							this.out_stream.flush();
							break;
						// Sessions request.
						case 3:
							// No sessions are reported, so the reply is always an empty table.
							// reset() clears the stream's handle table so that later writes send
							// objects in full.
							this.out_stream.writeObject(new Hashtable());
							this.out_stream.flush();
							this.out_stream.reset();
							break;
						// Unlock.
						case 4:
							// The token and the int after it are read only to use up the request,
							// and the answer is always true.
							AdminToken token = (AdminToken) this.in_stream.readObject();
							this.in_stream.readInt();
							out_stream.writeBoolean(true);
							out_stream.flush();
							break;
						// Get collector code.
						case 5:
							int colId = this.in_stream.readInt();
							// reset() after writing keeps a repeated collector file from being
							// sent as a back-reference to an earlier copy.
							JACFile file = parent.getCollectorCode(new Integer(colId));
							this.out_stream.writeObject(file);
							this.out_stream.flush();
							this.out_stream.reset();
							break;
						// Get collector versions.
						case 6:
							colId = this.in_stream.readInt();
							rc = parent.getCollectorVersion(new Integer(colId));
							this.out_stream.writeInt(rc);
							this.out_stream.flush();
							break;
						// Get client ID.
						case 7:
							this.out_stream.writeInt(this.client.id.intValue());
							this.out_stream.flush();
							break;
						// Terminate.
						case 8:
							// After the streams are closed, setting closed ends the command loop
							// and the finally block closes the socket. The outer loop then
							// reconnects unless stop is set.
							this.out_stream.writeBoolean(true);
							this.out_stream.flush();
							this.out_stream.close();
							this.in_stream.close();
							closed = true;

							break;
						// Shutdown request.
						case 9:
							// Shutdown is not supported;
							// return a NULL to indicate could not shutdown
							this.out_stream.writeObject(null);
							this.out_stream.flush();
							break;
						// Unknown command.
						default:
							// No reply is sent for an unknown command, and the loop goes on to
							// read the next command.
							trace("Unknown Code: " +command);
							CommonLog.logMessage(BootStrap.messageLogger,
									Level.ERROR, CLASS_NAME, "run",
									"HCVDA0029E", "com.ibm.jac.msg.ServerMessages",
                                    new Object[] {String.valueOf(command)});
							break;

						case 100:
							cds = (ClientDistributionServiceInterface) 
								BootStrap.getService("ClientDistributionService");
							if (cds == null) {
								// -1 tells the client that no distribution service is registered.
								this.out_stream.writeInt(-1);
							} else {
								out_stream.writeInt(cds.getClientVersion());
							}
							this.out_stream.flush();
							break;

						case 101:
							trace("Get Client Code (CDS1)");
							cds = (ClientDistributionServiceInterface) 
								BootStrap.getService("ClientDistributionService");
							if (cds == null) {
								this.out_stream.writeObject(new byte[0]);
								this.out_stream.reset();
							} else {
								out_stream.writeObject(cds.getClientCode());
								// migrated is set only when real code was sent, so the empty-array
								// reply does not mark the client for migration.
								this.migrated = true;
							}
							this.out_stream.flush();
							this.out_stream.reset();
							break;

						case 102:
							trace("Get Client Update Manifest");
							cds2 = (ClientDistributionServiceInterface2) 
								BootStrap.getService("ClientDistributionService2");
							if (cds2 == null) {
								this.out_stream.writeObject(new byte[0]);
							} else {
							    this.out_stream.writeObject(cds2.getUpdateManifest());
                            }
							this.out_stream.flush();
							this.out_stream.reset();
							break;

						case 103:
							trace("Get Client Update (CDS2)");
							cds2 = (ClientDistributionServiceInterface2) 
								BootStrap.getService("ClientDistributionService2");
							if (cds2 == null) {
								this.out_stream.writeObject(new byte[0]);
							} else {
							    this.out_stream.writeObject(cds2.getUpdateJar());
							    this.migrated = true;
                            }
							this.out_stream.flush();
							this.out_stream.reset();
							break;
						}
					}
				}
			} catch (InterruptedIOException ioe) {
				// Socket timeouts end up here. The error is logged, and the finally block then
				// closes the session so it can be retried.
				CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR,
						CLASS_NAME, "run", "HCVDA0030E", "com.ibm.jac.msg.ServerMessages");
			} catch (Exception e) {
				// This return still runs the finally block, so a stopped agent also closes its
				// socket, marks the client inactive and applies any pending migration.
				if (this.stop) {
					CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "run");
					return;
				}
				if (BootStrap.debug) {
					CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "run");
				}
				if (e.getMessage() == null) {
					trace(MessageFormat.format(this.labels.getString("errorCommunicatingWithPull"), e.toString()));
				} else {
					trace(MessageFormat.format(this.labels.getString("errorCommunicatingWithPull"), e.getMessage()));
				}
			} catch (Throwable e) {
				CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "run");
				trace(MessageFormat.format(this.labels.getString("majorErrorCommunicatingWith"), e.getMessage()));
			} finally {
				// This cleanup runs after every session, whether it succeeded, failed to connect
				// or timed out.
				if (this.s != null) {
					try {
						this.s.close();
						this.s = null;
					} catch (Exception e) {
					}
				}
				this.client.setActive(false);
                // The removal locks the same map object that getActiveClients returns, so it
                // follows the same lock as other code that takes that lock.
                synchronized (this.parent.getActiveClients()) {
                    this.parent.getActiveClients().remove(this.client.id);
                }
        
                // Once migrated is true it stays true, so the end of every later session calls
                // setType(3) again.
                if (this.migrated){
                    try {
                        trace("Migrating client.");
                        // Type 3: push client
                        this.client.setType(3);
                    } catch (SQLException e) {
                        BootStrap.log(e);
                    }
                }
            }
		}
	}
    
    /**
     * Randomly established client connection retry delay
     * between the configure base and limit values
     * 
     * @return
     *  The delay
     */
    private long getDelay(){
        // All values are in milliseconds, and the variance percentage is scaled by 1000, so 5%
        // becomes 5000.
        long limit = LegacyPullClientMigration.getRetryLimit()*1000;
        long base = LegacyPullClientMigration.getRetryBase()*1000;
        int vary = (LegacyPullClientMigration.getRetryVariance()*1000);

        // The first failure waits the base time. Each later failure doubles the last wait, up to
        // the limit, and it stays at the limit from then on.
        if (this.lastSleep == 0){
            this.lastSleep = base;
        } else {
            if (this.lastSleep < limit){
                this.lastSleep = this.lastSleep*2;
                if (this.lastSleep > limit){
                    this.lastSleep = limit;
                }
            }
        }

        long sleepTime = this.lastSleep;
        if (vary > 0){
            // With a last sleep of 60000 ms and a variance of 5, vary is 5000 and max is 30000.
            // The offset is 60000*r/5000 for r in 0 to 4999, which gives 0 to 59988, and
            // subtracting 30000 makes it -30000 to 29988. So before clamping, the sleep time falls
            // between 30000 and 89988 ms.
            long max = this.lastSleep*vary/10000;
            long offset = this.lastSleep*
                LegacyPullClientThread.rand.nextInt(vary)/5000;
            offset = offset - max;
            sleepTime = this.lastSleep + offset;
        }

        // The jittered value is clamped to between the base and the limit, so in the 60000 ms
        // example the result lies between 60000 and 89988 ms.
        if (sleepTime < base){
            sleepTime = base;
        } else if (sleepTime > limit){
            sleepTime = limit;
        }

        return sleepTime;
    }
}
