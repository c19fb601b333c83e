/*
 * Collapses consecutive identical messages for one log. It keeps the last message as a
 * JLMsgMonitor and counts how often that message recurs. When a different message arrives, or
 * flush runs, it asks its JLog caller to emit one summary message that carries the count.
 */
package com.ibm.jac.utils;

class JLRepeatMsg {
	private static final String CLASS_NAME = "com.ibm.jac.utils.JLMsgMonitor";
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme Ltd.\n"
			+ "\n"
			+ "5799-SCM\n"
			+ "\n"
			+ "Copyright Acme Ltd. 2003 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";
	private static final String revision = " @(#)47  1.1  src/hc/com/ibm/jac/utils/JLRepeatMsg.java, hc.jlog, scm5102, 040502a  12/2/03  14:33:16";

	JLog caller;
	Object log;
	JLMsgMonitor lastMsg;
	/**
	 * Counts the matches seen since lastMsg was recorded; three identical calls after the
	 * constructor's message leave it at 3.
	 */
	int repeatCount;

	protected JLRepeatMsg(JLog caller, Object log, Object lvl, Object obj, String method, String msgKey, Object[] parms) {
		this.caller = caller;
		this.log = log;
		repeatCount = 0;
		lastMsg = new JLMsgMonitor(log, lvl, obj, method, msgKey, parms);
	}
	boolean isSameLog(Object other) {
		return (log == other);
	}
	// counts repeats of the last message; when a different one arrives, reports how often the previous one repeated
	boolean isRepeatMessage(Object log, Object lvl, Object obj, String method, String msgKey, Object[] parms) {
		boolean repeat = lastMsg.isRepeatMessage(log, lvl, obj, method, msgKey, parms);
		if (repeat)
			repeatCount++;
		else {
			// The summary reuses the old message's log, level, object and method, with the fixed
			// key and catalog shown and the count as its single parameter. Nothing is sent if the
			// previous message never repeated.
			if (repeatCount > 0)
				caller.newMessageWithLevel(
					lastMsg.log,
					lastMsg.lvl,
					lastMsg.obj,
					lastMsg.method,
					"HCVAA0002I",
					"com.ibm.jac.msg.CommonMessages",
					new Object[] { String.valueOf(repeatCount)});
			lastMsg = new JLMsgMonitor(log, lvl, obj, method, msgKey, parms);
			repeatCount = 0;
		}
		return repeat;
	}
	void flush() {
		if ((repeatCount > 0)){
			caller.newMessageWithLevel(
				lastMsg.log,
				lastMsg.lvl,
				lastMsg.obj,
				lastMsg.method,
				"HCVAA0002I",
				"com.ibm.jac.msg.CommonMessages",
				new Object[] { String.valueOf(repeatCount)});
			// With obj cleared, a later message matches only if its object is also null, so
			// identical messages after a flush start a new count instead of adding to the one
			// already reported.
			lastMsg.obj = null;
			repeatCount= 0;
			}
	}
	/**
	 * Runs flush when the garbage collector finalizes this object, so a pending count is still
	 * reported, at a time the JVM chooses.
	 */
	protected void finalize(){
		flush();
	}
}
