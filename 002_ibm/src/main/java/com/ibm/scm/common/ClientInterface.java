package com.ibm.scm.common;

import com.ibm.jac.Message;

import java.util.ArrayList;
import java.util.Map;

/**
 * The interface all clients should implement in order to be used with this package.
 */
public interface ClientInterface {

	/**
	 * The directory name for collectors.
	 */
	public static final String collectorDirName = "collectors";

	/**
	 * The directory name for schedules.
	 */
	public static final String scheduleDirName = "schedules";

	/**
	 * The directory name for the message cache.
	 */
	public static final String msgCacheDirName = "cache";

	/**
	 * The properties file of the client.
	 */
	public static final String propFile = "client.pref";

	/**
	 * The file name of the cache index.
	 */
	public static final String cacheIndexFile = "cache.idx";

	/**
	 * The file name of the client ID file.
	 */
	public static final String clientIDFile = "client.id";

	/**
	 * The file name of the lock file.
	 */
	public static final String LOCK_FILE_NAME = "lock";

	/**
	 * The file name of the shutdown file.
	 */
	public static final String SHUTDOWN_FILENAME = "shutdown";

	/**
	 * The file name of the security file.
	 */
	public static final String SECURITY_FILENAME = "client.security";

	/**
	 * The file name of the Suspended flag file.
	 */
	public static final String SUSPENDED_FILENAME = "client.suspended";

	/**
	 * Get a client collector instance by id.
	 * @param instanceID The id of the collector to get.
	 * @return The client collector instance.
	 */
	public ClientCollectorInstance getInstance(Integer instanceID) throws InstanceNotFoundException;

	/**
	 * Run an immediate execute on the specified instance.
	 * @param instanceID The instance ID of the collector to run.
	 * @return A message array of results.
	 */
	public Message[] immediateExecute(Integer instanceID) throws InstanceNotFoundException;

	/**
	 * Log a message to the client log.
	 * @param msg The message to log.
	 */
	public void log(String msg);

	/**
	 * Log a throwable to the client log.
	 * @param e The throwable to log.
	 */
	public void log(Throwable e);

	/**
	 * Queue the messages for sending to the controller.
	 * @param messages The messages to queue.
	 */
	public void queue_messages(Message[] messages);

	/**
	 * Run a collector.
	 * @param instance The collector instance.
	 */
	public void runCollector(ClientCollectorInstance instance);

	/**
	 * Run collectors.
	 * @param instanceIDs The IDs of the collectors.
	 */
	public void runCollectorNow(ArrayList instanceIDs) throws InstanceNotFoundException;

	/**
	 * Get all instances.
	 * @return A map of ClientCollectorInstances, keyed on ID.
	 */
	public Map getAllInstances();

	/**
	 * Set debug.
	 * @param debug The state of debug.
	 */
	public void setDebug(boolean debug);

	/**
	 * Get debug.
	 * @return The state of debug.
	 */
	public boolean getDebug();
	
	/**
	 * Is this system registered to a controller.
	 * @return true if the system is registered.
	 */
	public boolean isRegistered();
	
	/**
	 * Add a ClientEventListener to fire on each ClientEvent
	 * @param listener Listener to add
	 */
	public void addClientEventListener(ClientEventListener listener);

	/**
	 * Remove a ClientEventListener.
	 * @param listener Listener to remove
	 */
	public ClientEventListener removeClientEventListener(ClientEventListener listener);


	/**
	 * Delivers the event to the listeners registered with addClientEventListener.
	 * AbstractSmartCollector uses this to publish each encoded posture item under the name
	 * "Posture".
	 */
	public void fireClientEvent(ClientEvent topicPub);

	/**
	 * Get the system alias.
	 * @return The alias.
	 */
	public String getAlias();
	
	/**
	 * Get the system fingerprint.
	 * @return The fingerprint.
	 */
	public String getFingerprint();
	
	/**
	 * Get the system ID.
	 * @return The id.
	 */
	public int getId();
	
	/**
	 * Is the system DHCP
	 * @return true if the system is using DHCP
	 */
	public boolean getDHCP();
	
	/**
	 * Get the client version
	 * @return The version
	 */
	public String getVersion();

	/**
	 * Get the root directory
	 * @return The root directory.
	 */
	public String getRootDirectory();
	
}
