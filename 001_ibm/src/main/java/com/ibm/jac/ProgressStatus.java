/*
 * Holds a serializable progress snapshot made of a name, a message id and catalog, a count, a
 * total and a completion flag, each read and written through its own getter and setter. The
 * setters never check these values against each other, so the count may exceed the total and the
 * complete flag changes independently of both.
 */
package com.ibm.jac;

import java.io.Serializable;

public class ProgressStatus implements Serializable{

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" +
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)02  1.2  src/java/com/ibm/jac/ProgressStatus.java, hc, scm5110, 060628a  6/27/06  08:48:41";
									

	private static final long serialVersionUID = 1L;
	/**
	 * name starts as an empty string, while messageId and messageCatalog start as null and the
	 * counters and flag start at 0 and false until set.
	 */
	String name = "";
	String messageId;
	String messageCatalog;
	int progressCount;
	int progressTotal;
	boolean progressComplete;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getMessageId() {
		return messageId;
	}
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}
	public String getMessageCatalog() {
		return messageCatalog;
	}
	public void setMessageCatalog(String messageCatalog) {
		this.messageCatalog = messageCatalog;
	}
	public int getProgressCount() {
		return progressCount;
	}
	public void setProgressCount(int progressCount) {
		this.progressCount = progressCount;
	}
	public boolean isProgressComplete() {
		return progressComplete;
	}
	public void setProgressComplete(boolean progressComplete) {
		this.progressComplete = progressComplete;
	}
	public int getProgressTotal() {
		return progressTotal;
	}
	public void setProgressTotal(int progressTotal) {
		this.progressTotal = progressTotal;
	}
	
}
