package com.ibm.scm.common;

import java.io.IOException;

/**
 * Event published within the Client
 */
public class ClientEvent {

	private Object src;
	private String name;
	/**
	 * Package-private. The array is stored as passed.
	 */
	byte[] data;

	/**
	 * Constructor.
	 * @param source The source of this event.
	 * @param targetName The name of this event.
	 * @param data The content data of this event.
	 * @throws IOException declared for callers
	 */
	public ClientEvent(Object source, String targetName, byte[] data) throws IOException {
		// Nothing here throws IOException, but callers must still handle it.
		this.src = source;
		this.name = targetName;
		this.data = data;
	}
	
	public Object getSource() {
		return src;
	}

	public String getName() {
		return name;
	}

	public byte[] getData() {
		return data;
	}
}
