package com.ibm.jac.server.modules.ClientSuspension;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.JACClientHome;
import com.ibm.jac.server.JACClientImpl;
import com.ibm.jac.server.ServerClientComm;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

/**
 * Background loop that keeps telling suspended clients to resume. Each client is retried with a
 * growing delay until a resume succeeds or the client is cancelled.
 */
public class ResumeClientThread implements Runnable {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+ "\n" + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision = " @(#)47  1.2  src/java/com/ibm/jac/server/modules/ClientSuspension/ResumeClientThread.java, hc, scm5110, 060628a  6/27/06  08:59:28";
	final int INITIAL_DELAY = 60; // seconds
	final int MAX_DELAY = 14400; // seconds = 4 hrs
	Random random = new Random();
	volatile boolean stop = false;
	Thread myThread = null;
	HashMap clients = null;

	private static final String CLASS_NAME = "com.ibm.jac.server.modules.ClientSuspension.ResumeClientThread";

	private class ClientResumeTimeInfo {
		/**
		 * A new entry's first attempt falls INITIAL_DELAY (60 s) after it is added, and its
		 * backoff starts from that value.
		 */
		public int lastDelayUsed = INITIAL_DELAY;
		public long timeOfNextAttempt = System.currentTimeMillis()
				+ (INITIAL_DELAY * 1000);

		ClientResumeTimeInfo() {
		}
	}

	public ResumeClientThread() {
		clients = new HashMap();
	}

	public void start() {
		myThread = new Thread(this, "Resume Client Thread");
		myThread.start();
	}

	public void run() {
		// Main resume client loop
		while (!stop) {
			// Calculate sleep time based on clients need for resume attempts
			long currentTime = System.currentTimeMillis();
			long sleepTime = 4 * 60 * 60 * 1000; // sleep for 4 hrs if all
			// clients have been removed.
			// Attempt to resume all of the clients in the stored queue that are due
			// for another attempt.
			// Also, use the map of clients and time information to set up the sleep
			// call so the next
			// client resume can be attempted at the proper time, regardless of when
			// the 'addClientToResume'
			// call was made.
			synchronized (clients) {
				// The map is walked under its own lock, so entries must be dropped through
				// iter.remove(); calling clients.remove here would throw
				// ConcurrentModificationException.
				Iterator iter = clients.keySet().iterator();
				while (iter.hasNext()) {
					Integer clientID = (Integer) iter.next();
					try {
						ClientResumeTimeInfo clientTimeInfo = (ClientResumeTimeInfo) clients
								.get(clientID);
						// if this client's next time to try to resume has expired,
						// then try again...	
						if (clientTimeInfo.timeOfNextAttempt < currentTime) {
							// A true result also comes back for an id with no database row, so
							// such entries leave the queue instead of being retried.
							if (attemptResume(clientID)) {
								iter.remove();
							} else {
								// The delay doubles each failure: 60, 120, 240 … 7680 s. The next
								// doubling (15360) is over MAX_DELAY and is capped with jitter.
								clientTimeInfo.lastDelayUsed = calculateDelayTime(clientTimeInfo.lastDelayUsed);
								// The next attempt is timed from the start of this pass, not from
								// when the attempt finished.
								clientTimeInfo.timeOfNextAttempt = currentTime
										+ (clientTimeInfo.lastDelayUsed * 1000);
							}
						}
					} catch (Exception ex) {
						// A failure for one client is logged and the loop moves on. That entry
						// keeps its previous schedule.
						BootStrap.log("Caught the following error while resuming clients: " + ex.getMessage() + "   Continuing...");
						CommonLog.logMessage(BootStrap.messageLogger,
								Level.ERROR, CLASS_NAME, "run",
								"ErrorResumingClientID",
								"com.ibm.jac.msg.ServerLabels", new Object[] { clientID, ex.getMessage() });
					}
				}
				// calculate the sleep time until the next attempt is due
				long sleepUntil = currentTime + (4 * 60 * 60 * 1000);
				// sleepUntil starts four hours ahead, so an empty map sleeps four hours. Otherwise
				// the loop wakes at the earliest timeOfNextAttempt. For example, an entry due at
				// currentTime + 120000 gives a two-minute sleep.
				Iterator sleepIter = clients.keySet().iterator();
				while (sleepIter.hasNext()) {
					Integer clientID = (Integer) sleepIter.next();
					ClientResumeTimeInfo clientTimeInfo = (ClientResumeTimeInfo) clients
							.get(clientID);
					if (sleepUntil > clientTimeInfo.timeOfNextAttempt) {
						sleepUntil = clientTimeInfo.timeOfNextAttempt;
					}
				}
				sleepTime = sleepUntil - currentTime;
			}
			try {
				// addClientToResume and stop() interrupt this sleep. The exception is swallowed so
				// the loop rechecks stop and rescans right away.
				Thread.sleep(sleepTime);
			} catch (InterruptedException ex) {
				// Allow loop to proceed
			}
		}
	}

	/**
	 * Once doubling passes 14400, the result is 14400 ± an offset in 0..3599: odd offsets
	 * subtract, even ones add, giving 10801..17999 s. Doubling any value in that band exceeds the
	 * cap again, so the delay stays in the band.
	 */
	private int calculateDelayTime(int lastDelay) {
		int nextDelay = lastDelay * 2;
		if (nextDelay > MAX_DELAY) {
			// max delay = 4 hrs. with +- 1 hr. additional delta
			nextDelay = MAX_DELAY;
			int offset = random.nextInt(3600); // Won't be more than 1 hr
			if ((offset & 0x00000001) == 1) {// + or -
				nextDelay -= offset;
			} else {
				nextDelay += offset;
			}
		}

		return nextDelay;
	}

	/**
	 * start() must have run first, because myThread is interrupted here. An id that is already
	 * present keeps its current schedule, but the loop is still woken.
	 */
	public void addClientToResume(Integer clientID) {
		synchronized (clients) {
			if (clients.containsKey(clientID) == false) {
				BootStrap.log("Adding client id " + clientID + " to the list of clients to be resumed when they can be contacted.");
				CommonLog.traceMessage(BootStrap.traceLogger,
						Level.DEBUG_MIN, CLASS_NAME,
						"addClientToResume",
						"AddingResumeContactClient",
						"com.ibm.jac.msg.ServerLabels", new Object[] { clientID });
				clients.put(clientID, new ClientResumeTimeInfo());
			} else {
				BootStrap.log("Client id " + clientID + " is already in the list of clients to be resumed");
				CommonLog.traceMessage(BootStrap.traceLogger,
						Level.DEBUG_MIN, CLASS_NAME,
						"addClientToResume",
						"ResumeContactClientExists",
						"com.ibm.jac.msg.ServerLabels", new Object[] { clientID });
			}
		}
		// Interrupt our loop if it's sleeping and force it through the list
		// once.
		myThread.interrupt();
	}

	/**
	 * There is no interrupt here. The loop just finds one entry fewer when it next wakes.
	 */
	public void cancelClientToResume(Integer clientID) {
		synchronized (clients) {
			if (clients.containsKey(clientID)) {
				BootStrap.log("Removing client id " + clientID + " from the list of clients to be resumed when they can be contacted.");
				CommonLog.traceMessage(BootStrap.traceLogger,
						Level.DEBUG_MIN, CLASS_NAME,
						"addClientToResume",
						"RemovingResumeContactClient",
						"com.ibm.jac.msg.ServerLabels", new Object[] { clientID });
				clients.remove(clientID);
			}
		}
	}

	/**
	 * A pass already in progress completes, and then the loop exits.
	 */
	public void stop() {
		stop = true;

		// Interrupt our loop if it's sleeping so it can exit.
		myThread.interrupt();
	}

	/**
	 * Returns true when the id should leave the queue: the client was resumed, or the id is
	 * unknown. Returns false on a lookup error or an unreachable client, which leads to a retry.
	 */
	private boolean attemptResume(Integer clientID) {
		boolean returnVal = false;
		JACClientImpl client = null;
		String clientAlias = "";
		try {
			client = JACClientHome.findByPrimaryKey(clientID);

			
			if (client == null) {
				// We need to refuse to resume because the client was removed
				// and the ID doesn't exist in the database.  No retry is needed.
				String msg = "Attempt to resume with an invalid client id: " + clientID;
				BootStrap.log(msg);
				CommonLog.logMessage(BootStrap.messageLogger,
						Level.ERROR, CLASS_NAME,
						"attemptResume",
						"InvalidResumeClientId",
						"com.ibm.jac.msg.ServerLabels", new Object[] { clientID });


				return true;
			}
			clientAlias = client.getAlias() + "(" + clientID + ")";
		} catch (Exception ex) {
			BootStrap.log("Error attempting to retrieve client id " + clientID + " in order to resume it: " + ex.getMessage());
			CommonLog.logMessage(BootStrap.messageLogger,
					Level.ERROR, CLASS_NAME,
					"attemptResume",
					"ExceptionGettingClient",
					"com.ibm.jac.msg.ServerLabels", new Object[] { ex.getMessage(),
					});
			return false;
		}
		try {
			ServerClientComm scc = new ServerClientComm(clientID);
			scc.resumeClient();
			// markResumedInDB catches and logs its own errors, so a failed update still counts as
			// a successful resume.
			markResumedInDB(clientID);
			returnVal = true;
			BootStrap.log("Client " + clientAlias + " has successfully been told to resume normal operations.");
			CommonLog.traceMessage(BootStrap.traceLogger,
					Level.DEBUG_MIN, CLASS_NAME,
					"attemptResume",
					"ResumeClientSuccess", "com.ibm.jac.msg.ServerLabels",
					new Object[] { clientAlias });
		} catch (Exception ex) {
			// Client is still not reachable
			returnVal = false;
			BootStrap.log("Failed to resume client " + clientAlias + " [" +ex.getMessage() + "].  Another attempt will be made in the future.");
			CommonLog.traceMessage(BootStrap.traceLogger,
					Level.DEBUG_MIN, CLASS_NAME,
					"attemptResume",
					"ErrorResumingContactClient", "com.ibm.jac.msg.ServerLabels",
					new Object[] { clientAlias, ex.getMessage()
					});
		}
		return returnVal;
	}

	/**
	 * Sets STOP_SUSPEND to SQL NULL on the client's row. The connection goes back to the pool in
	 * finally on every path.
	 */
	public void markResumedInDB(Integer clientID) {
		Connection connection = null;
		PreparedStatement stmt = null;
		try {
			connection = BootStrap.getAdminConnectionPool().getConnection();
			String updtSQL = "update jac_sys.clients set STOP_SUSPEND=? where cli_id=" + clientID;

			stmt = connection.prepareStatement(updtSQL);

			stmt.setNull(1, Types.TIMESTAMP);

			stmt.executeUpdate();
		} catch (Exception e) {
			BootStrap.log(e);
			CommonLog.logMessage(BootStrap.messageLogger,
					Level.ERROR, CLASS_NAME,
					"markResumedInDB",
					"ErrorUpdatingContactClientInDB",
					"com.ibm.jac.msg.ServerLabels", new Object[] { clientID, e.getMessage()
					});
			return;
		} finally {
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (SQLException silly) {
			}
			BootStrap.getAdminConnectionPool().releaseConnection(connection);
		}
	}
}
