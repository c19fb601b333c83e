package com.ibm.scm.client;

import com.ibm.jac.Message;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;

import java.io.IOException;

/**
 * A mechanism for storing messages awaiting sending to the server.
 * 
 * This class includes two thresholds: drop and flush. If the flush threshold
 * is reached, the SCMClient will initiate a flush operation.
 */
public class QueueManager {

    /** Fully qualified class name */
    private static final String CLASS_NAME = QueueManager.class.getName();

    // Copyright notice
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n"
	    + "Copyright IBM Corp. 2003 2004 All Rights Reserved\n\n"
	    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    // Revision history
    private static final String revision = " @(#)70  1.6  src/hc/com/ibm/scm/client/QueueManager.java, hc.client, scm5102, 041103a  11/1/04  13:48:39"; //$NON-NLS-1$
    /**
     * Every public method is synchronized, so all access to messageQueue goes through this
     * manager's lock.
     */
    private QueueInterface messageQueue = new MemoryQueue();

    /** The number of records that must be queued to trigger a flush/upload */
    private int flushDepth = -1;

    /**
     * Add messages to the queue.
     */
    public synchronized void enqueue(Message[] mesgs) {

	// A null array throws NullPointerException before anything is queued. Entries before a failing
	// enqueue stay queued.
	for (int i = 0; i < mesgs.length; i++) {
	    messageQueue.enqueue(mesgs[i]);
	}
	// Trace the queue in the trace file
	if (SCMClient.TRACE_QUEUE) {
	    messageQueue.printQueue();
	}
	// Start flush operation if necessary
	flushIfNeeded();
    }

    /**
     * If flushDepth is set and the queue size reaches it, then invoke
     * SCMClient.flushQueue().
     */
    private synchronized void flushIfNeeded() {
	// Has the current queue level reached the flush depth
	if ((flushDepth > 0) && (messageQueue.getDepth() >= flushDepth)) {
	    // The default of -1, or any value up to 0, disables flushing. Because the test is >=,
	    // every enqueue that leaves the depth at or above the threshold calls flushQueue again.
	    try {
		CommonLog.logMessage(SCMClient.msgLogger, Level.INFO,
			CLASS_NAME, "flushIfNeeded()",
			"flushThresholdExceeded",
			"com.ibm.jac.msg.ClientLabels");
		// flushQueue runs while this lock is held. An IOException is logged and swallowed, so the
		// enqueue that triggered it still returns normally.
		SCMClient.flushQueue();
	    } catch (java.io.IOException ioex) {
		Client.log(ioex);
		CommonLog.stackTrace(SCMClient.traceLogger, ioex, CLASS_NAME,
			"flushIfNeeded()");
	    }
	}
    }

    /**
     * Returns the oldest message but does not remove it from the queue.
     */
    public synchronized Message peek() throws IOException {

	return messageQueue.peek();
    }

    /**
     * Dequeues the oldest message.
     */
    public synchronized Message dequeue() throws IOException {

	return messageQueue.dequeue();
    }

    /**
     * Set the maximum number of messages the queue accepts.
     */
    public synchronized void setDropDepth(int depth) {

	// The drop depth is not stored here. It is the queue's own max size.
	messageQueue.setMaxSize(depth);
    }

    /**
     * Sets the flush threshold. The SCMClient will initiate a communication
     * with the SCM server if an enqueue() operation results in the queue
     * reaching this level
     * 
     * @param flushDepth
     *                controls the number of entries that must be in the queue
     *                before a flush operation is initiated. If the depth is
     *                not positive, no flushing will occur.
     */
    public synchronized void setFlushDepth(int flushDepth) {
	// Lowering the threshold to the current depth or below flushes at once. For example, 12 queued
	// messages with a new depth of 10 starts a flush.
	this.flushDepth = flushDepth;

	// Start flush operation if needed.
	flushIfNeeded();
    }

    /**
     * Returns the current flush depth setting for this queue manager. If the
     * flush depth is not positive, then the queue manager is NOT
     * configured to automatically start transmitting messages.
     * 
     * @return flush depth threshold for this queue manager.
     * 
     * @see #setFlushDepth
     */
    public synchronized int getFlushDepth() {
	return this.flushDepth;
    }

    /**
     * Returns the max number of messages that the queue holds.
     */
    public synchronized int getDropDepth() {
	return messageQueue.getMaxSize();
    }

    /**
     * Returns the number of messages in the queue.
     */
    public synchronized int getDepth() {
	return messageQueue.getDepth();
    }

    public synchronized void printQueue() {
	messageQueue.printQueue();
    }
}
