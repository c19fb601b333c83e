package com.ibm.scm.client;

import com.ibm.jac.Message;

import java.io.IOException;

/**
 * 
 * Interface implemented by a class which can queue
 * messages for transmission to the SCM Server.
 * 
 *
 */
public abstract interface QueueInterface {

	/**
	 * Both return the oldest message. QueueManager relies on only dequeue removing it.
	 */
	public abstract Message peek() throws IOException;

	public abstract Message dequeue() throws IOException;

	public abstract int getDepth();

	public abstract void setMaxSize(int maxSize);

	public abstract int getMaxSize();

	public abstract void enqueue(final Message msg);
	
	public abstract void printQueue();
}
