/*
 * Runs one collector either on the calling thread through runCollector or on its own thread
 * through start, where run hands the results to the client's message queue. setCollector must be
 * called first, because it supplies the collector, the instance id and the thread name. Every
 * result, including an error, comes back as a message array stamped with the instance id.
 */
package com.ibm.scm.client;

import com.ibm.jac.Collector;
import com.ibm.jac.CollectorV2;
import com.ibm.jac.Message;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;

/**
 *   Collector Thread
 *
 **/
public class CollectorThread extends Thread
{
	/**
	 * Not final, because setCollector replaces it with the collector's class name, so later trace
	 * and log entries name the collector rather than this class.
	 */
	private String CLASS_NAME = CollectorThread.class.getName();

    public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM\n\n" +
      "Copyright IBM Corp. 2003 2004 All Rights Reserved\n\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)62  1.8  src/hc/com/ibm/scm/client/CollectorThread.java, hc.client, scm5102, 040622a  6/3/04  14:37:10";

	private Collector collector;

	private Integer   instanceID;

	public synchronized void setCollector(Collector collector, String className, Integer instanceID) {
		CLASS_NAME = className;
		CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "setCollector(Collector, String)");
		this.setName("CollectorThread-(" + className + ")");
		this.collector = collector;
		this.instanceID   = instanceID;
		CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "setCollector(Collector, String)");
	}

	/**
	 * Builds one ERROR_LOG message whose first row holds the column names and whose second row
	 * holds the exception text, or "<null>" when there is no exception, plus the collector's class
	 * name.
	 */
	private Message[] buildErrorMessage(Exception e) {
		Message errorMessage = new Message("ERROR_LOG");
		String cols[] = new String[2];

		cols[0] = "ERROR_MESSAGE";
		cols[1] = "COMPONENT";
		errorMessage.getDataVector().addElement(cols);
		cols = new String[3];
		cols[0] = (e != null) ? e.toString() : "<null>";
		cols[1] = collector.getClass().getName();
		errorMessage.getDataVector().addElement(cols);
		errorMessage.setRemoveExisting(false);
		errorMessage.setPriority(1);
		Message[] combined = new Message[1];
		combined[0] = errorMessage;
		return combined;
	}

	public Message[] runCollector() {
		CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "runCollector()");
		Message[] messages = null;
		try {
			Client.log("About to run collector: " + CLASS_NAME);

			// CollectorV2 collectors return an array directly, while older collectors return a
			// single message that is wrapped in a one-element array.
			if (collector instanceof com.ibm.jac.CollectorV2) {
                CollectorV2 collV2 = (CollectorV2) collector;
                messages = collV2.executeV2();
            } else {
				Message message = collector.execute();
			    messages = (message != null) ? new Message[] { message } : null;
            }

			// A null result from either path is turned into an error message, but an empty array
			// from executeV2 passes through unchanged.
			if (messages == null) {
				messages = buildErrorMessage(null);
			}
		}
		catch (java.lang.Exception e) {
			Client.log(e);

			messages = buildErrorMessage(e);
			CommonLog.logMessage(SCMClient.msgLogger, Level.ERROR, CLASS_NAME, "public Message[] runCollector()", "HCVA0021E", "com.ibm.jac.msg.ClientMessages", new Object[]{e.getMessage()});
			CommonLog.stackTrace(SCMClient.traceLogger, e, CLASS_NAME, "public Message[] runCollector()");
		}
		catch (java.lang.Throwable t) {
			Client.log(t);
			// The Throwable is wrapped because buildErrorMessage takes an Exception, so the
			// reported text reads "java.lang.Exception: " followed by t.toString().
			messages = buildErrorMessage(new Exception(t.toString()));
			CommonLog.logMessage(SCMClient.msgLogger, Level.ERROR, CLASS_NAME, "public Message[] runCollector()", "HCVA0021E", "com.ibm.jac.msg.ClientMessages", new Object[]{t.getMessage()});
			CommonLog.stackTrace(SCMClient.traceLogger, t, CLASS_NAME, "public Message[] runCollector()");
		}

		//  Tag messages with the collector instance id
		for (int k = 0; k < messages.length; k++) {
			messages[k].setCollectorInstanceId(instanceID);
		}
		CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "runCollector()");
		return messages;
	}

	public void run() {
		CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "run()");

		Message messages[] = runCollector();

		if (messages != null) {
			// Because run has no caller to return to, the results are queued instead.
			Client.queue_messages(messages);
		}
		CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "run()");

	}


}
