package com.ibm.scm.install;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Drains a reader on its own thread so the producer writing to it does not block.
 */
public class TrivialReaderThread extends Thread {
	
	public static final java.lang.String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String revision = " @(#)93  1.3  src/java/com/ibm/scm/install/TrivialReaderThread.java, hc.install, scm5110, 060710a  7/4/06  04:27:00 ";

	// The output to be captured:
	private BufferedReader reader;
	private StringBuffer sb;

	// Constructor
	public TrivialReaderThread(BufferedReader outReader) {
		sb = new StringBuffer();
		reader = outReader;		
	}
	
	// What do when thread starts to run:
	public void run() {
		try {
			int c;
			// read() returns -1 only at end of stream, so the loop ends when the producer closes
			// its side.
			while ((c = reader.read()) >= 0) {
				sb.append((char)c);
			}
		}
		catch (IOException ioe) {
			// read errors are ignored; whatever was read so far is kept
		}
	}
	
	// How to get at the results:
	public StringBuffer getStringBuffer() {
		// Returns the live buffer. Join this thread first, or the text may still be incomplete.
		return sb;
	}



}
