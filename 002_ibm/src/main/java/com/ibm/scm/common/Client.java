package com.ibm.scm.common;

import com.ibm.jac.Message;

import java.util.ArrayList;
import java.util.Map;

/**
 * The client static methods.  A collector can call these.
 */
public abstract class Client {
	/**
	 * The one client used by every static method here. Apart from log, setDebug, getDebug and
	 * getRootDirectory, the methods throw NullPointerException until setGlobalClient is called.
	 */
	private static ClientInterface client;

	/**
	 * Set the global client.
	 * @param client The client.
	 */
	public static void setGlobalClient(ClientInterface client) {
		// Replaces any earlier client. Passing null sends logging back to standard error.
		Client.client = client;
	}

	/**
	 * Add a ClientEventListener to fire on each ClientEvent
	 * @param listener Listener to add
	 */
	public static void addClientEventListener(ClientEventListener listener) {
		client.addClientEventListener(listener);
	}

	/**
	 * Remove a ClientEventListener.
	 * @param listener Listener to remove
	 */
	public static ClientEventListener removeClientEventListener(ClientEventListener listener) {
		return client.removeClientEventListener(listener);
	}

	public static void fireClientEvent(ClientEvent topicPub) {
		client.fireClientEvent(topicPub);
	}

	/**
	 * Get an instance.
	 * @param instanceID The instance id.
	 * @return The instance.
	 */
	public static ClientCollectorInstance getInstance(Integer instanceID)
		throws InstanceNotFoundException {
		return client.getInstance(instanceID);
	}

	/**
	 * Immediate execute.
	 * @param instanceID The instance ID of the collector to run.
	 * @return A results message.
	 */
	public static Message[] immediateExecute(Integer instanceID)
		throws InstanceNotFoundException {
		return client.immediateExecute(instanceID);
	}

	/**
	 * Log the message.
	 * @param msg The message.
	 */
	public static void log(String msg) {
		// With no client set, messages go to standard error, so logging works before setup.
		if (client != null) {
			client.log(msg);
		} else {
			System.err.println(msg);
		}
	}

	/**
	 * Log the throwable.
	 * @param e The throwable.
	 */
	public static void log(Throwable e) {
		if (client != null) {
			client.log(e);
		} else {
			// Only the throwable's toString is printed here, without the stack trace.
			System.err.println(e.toString());
		}
	}

	/**
	 * Queue the messages for sending back to the server.
	 * @param messages The messages.
	 */
	public static void queue_messages(Message[] messages) {
		client.queue_messages(messages);
	}

	/**
	 * Run the collector.
	 * @param instance The collector instance.
	 */
	public static void runCollector(ClientCollectorInstance instance) {
		client.runCollector(instance);
	}

	public static void runCollectorNow(ArrayList ids)
		throws InstanceNotFoundException {
		client.runCollectorNow(ids);
	}

	/**
	 * Get all instances.
	 * @return A map of ClientCollectorInstances, keyed on ID.
	 */
	public static Map getAllInstances() {
		return client.getAllInstances();
	}

	/**
	 * Set debug.
	 * @param debug The state of debug.
	 */
	public static void setDebug(boolean debug) {
		// Ignored when no client is set.
		if (client != null) {
			client.setDebug(debug);
		}
	}

	/**
	 * Get debug
	 * @return The state of debug.
	 */
	public static boolean getDebug() {
		if (client != null) {
			return client.getDebug();
		} else {
			// Debug is off when no client is set.
			return false;
		}
	}
	
	/**
	 * Is this system registered to a controller.
	 * @return true if the system is registered.
	 */
	public static boolean isRegistered() {
		return client.isRegistered();
	}
	
	/**
	 * Get the system alias.
	 * @return The alias.
	 */
	public static String getAlias() {
		return client.getAlias();
	}
	
	/**
	 * Get the system fingerprint.
	 * @return The fingerprint.
	 */
	public static String getFingerprint() {
		return client.getFingerprint();
	}
	
	/**
	 * Get the system ID.
	 * @return The id.
	 */
	public static int getId() {
		return client.getId();
	}
	
	/**
	 * Is the system DHCP
	 * @return true if the system is using DHCP
	 */
	public static boolean getDHCP() {
		return client.getDHCP();
	}
	
	public static String getVersion() {
		return client.getVersion();
	}

	public static String getRootDirectory() {
		if (client != null) {
			return client.getRootDirectory();
		} else {
			// Returns null when no client is set, so callers must handle null.
			return null;
		}
	}
	
}
