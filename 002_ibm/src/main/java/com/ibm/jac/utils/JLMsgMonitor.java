/*
 * Holds a snapshot of one logged message (log, level, source object, method, key and parameters)
 * that later messages are compared against to find an exact repeat. Log, level and source object
 * match only by reference identity. Method and key match when they are equal or when either side
 * is null. Parameters are compared element by element.
 */
package com.ibm.jac.utils;

class JLMsgMonitor {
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
	private static final String revision = " @(#)45  1.1  src/hc/com/ibm/jac/utils/JLMsgMonitor.java, hc.jlog, scm5102, 040502a  12/2/03  14:33:13";
	/**
	 * The fields are package-private so that JLRepeatMsg can read them for its summary and clear
	 * obj on flush.
	 */
	Object log;
	Object lvl;
	Object obj;
	String method;
	String msgKey;
	Object[] parms;

	protected JLMsgMonitor(Object log, Object lvl, Object obj, String method, String msgKey, Object[] parms) {
		this.log = log;
		this.lvl = lvl;
		this.obj = obj;
		this.method = method;
		this.msgKey = msgKey;
		this.parms = parms;
	}
	protected boolean isRepeatMessage(Object log, Object lvl, Object obj, String method, String msgKey, Object[] parms) {
		if (isSameLog(log) && isSameMsgKey(msgKey) && isSameLvl(lvl) && isSameMethod(method) && isSameObject(obj) && isSameParms(parms))
			return true;
		return false;
	}
	protected boolean isSameLog(Object other) {
		return other == log;
	}
	protected boolean isSameMethod(String other) {
		// A null on either side counts as a match, so a stored null method matches any method
		// name.
		return ((method == null || other == null) ? true : other.equals(method));
	}
	protected boolean isSameMsgKey(String other) {
		return ((msgKey == null || other == null) ? true : msgKey.equals(other));
	}
	/**
	 * Strings are compared with equals and other elements by identity: {"a"} matches a separately
	 * built {"a"}, but two distinct Integer objects holding 7 do not match. Arrays of different
	 * length, or one null and one non-null array, never match.
	 */
	protected boolean isSameParms(Object[] other) {
		if (parms == null) {
			return other == null;
		} else {
			if (parms == other)
				return true;
			if (other == null || parms.length != other.length)
				return false;
			for (int i = 0; i < parms.length; i++) {
				if (parms[i] == null) {
					if (other[i] != null)
						return false;
				} else {
					String thisValue = "";
					String otherValue = "";
					try {
						//quick check to see if both are string
						thisValue = (String) parms[i];
						otherValue = (String) other[i];
						if (!thisValue.equals(otherValue))
							return false;
					} catch (Exception e) {
						if (parms[i] != other[i])
							return false;
					}
				}
			}
			return true;
		}
	}
	protected boolean isSameObject(Object other) {
		return ((obj == other) ? true : false);
	}
	protected boolean isSameLvl(Object other) {
		return lvl == other;
	}
	/**
	 * Checks another monitor's fields with the same rules as isRepeatMessage, except that the
	 * level is not compared.
	 */
	protected boolean isSame(JLMsgMonitor other) {
		return (isSameLog(other.log) && isSameMsgKey(other.msgKey) && isSameMethod(other.method) && isSameObject(other.obj) && isSameParms(other.parms));
	}
}
