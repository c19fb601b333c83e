package com.ibm.jac.gui.collib;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

/**
 * CollectorDetails is a class that holds both a CollectorInfo block and the
 * JAR file (as a byte array) which represents a collector.
 */
public class CollectorDetails {
	/**
	 * The fully qualified class name of this class.
	 */
	private static final String CLASS_NAME = "com.ibm.jac.gui.collib.CollectorDetails"; //$NON-NLS-1$

	/**
	 * CollectorDetails Copyright.
	 */
	static final public String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor\n\n" + //$NON-NLS-1$
		"Copyright Example Vendor Co. 2003, 2006.  All Rights Reserved\n\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Example Vendor Co.\n";  //$NON-NLS-1$

	/**
	 * CollectorDetails Revision String
	 */
	static final private String revision = " @(#)70  1.2  src/java/com/ibm/jac/gui/collib/CollectorDetails.java, hc.gui, scm5110, 060628a  6/27/06  09:33:45"; //$NON-NLS-1$

	/**
	 * Collector's collector information block.
	 */
	CollectorInfo info;
	/**
	 * Collector's JAR file.
	 */
	byte[] jar;

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$
	
	/**
	 * Both fields stay null until set, so toString returns null and getJAR returns null.
	 */
	public CollectorDetails() {
		CommonLog.entry(traceLogger, CLASS_NAME, "CollectorDetails()"); //$NON-NLS-1$

		info = null;
		jar = null;
		
		CommonLog.exit(traceLogger, CLASS_NAME, "CollectorDetails()"); //$NON-NLS-1$
	}

	/**
	 * Constructs a CollectorDetails for the specified CollectorInfo and JAR
	 * file.
	 * 
	 * @param info The CollectorInfo for the collector.
	 * @param jar The JAR file for the collector.
	 */
	public CollectorDetails(CollectorInfo info, byte[] jar) {
		CommonLog.entry(traceLogger, CLASS_NAME, 
				"CollectorDetails(CollectorInfo, byte[])"); //$NON-NLS-1$
		// Both references are stored as given; the jar array is shared with the caller.
		this.info = info;
		this.jar = jar;
		CommonLog.exit(traceLogger, CLASS_NAME, 
			"CollectorDetails(CollectorInfo, byte[])"); //$NON-NLS-1$
	}

	/**
	 * @return The CollectorInfo block.
	 */
	public CollectorInfo getInfo() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getInfo"); //$NON-NLS-1$
		return info;
	}

	/**
	 * @param info The CollectorInfo to set.
	 */
	public void setInfo(CollectorInfo info) {
		CommonLog.entry(traceLogger, CLASS_NAME, "setInfo"); //$NON-NLS-1$
		this.info = info;
		CommonLog.exit(traceLogger, CLASS_NAME, "setInfo"); //$NON-NLS-1$
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		CommonLog.entry(traceLogger, CLASS_NAME, "toString"); //$NON-NLS-1$
		if (info != null) {
			CommonLog.exit(traceLogger, CLASS_NAME, "toString"); //$NON-NLS-1$
			return info.getClassname();
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "toString"); //$NON-NLS-1$
		return null;
	}

	/**
	 * @return The JAR file.
	 */
	public byte[] getJAR() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getJAR"); //$NON-NLS-1$
		// Returns the stored array itself; changes made through it alter this object's JAR bytes.
		return jar;
	}

	/**
	 * @param jar The JAR file to set.
	 */
	public void setJAR(byte[] jar) {
		CommonLog.entry(traceLogger, CLASS_NAME, "setJAR"); //$NON-NLS-1$
		this.jar = jar;
		CommonLog.exit(traceLogger, CLASS_NAME, "setJAR"); //$NON-NLS-1$
	}
}
