/*
 * Static facade for tracing and message logging: a class initializer tries to load an
 * implementation of JL_interface by name, and every public method forwards its arguments to that
 * instance when there is one. When loading fails, entry, exit and entryExit do nothing, the create
 * methods return null, getPort returns -1, and stackTrace, message, messageWithLevel and text
 * print a plain rendering to the console instead. All methods are static synchronized, so calls
 * from any thread are serialized on the JL class lock, including the calls into the loaded
 * implementation.
 */
package com.ibm.jac.utils;

public class JL {
	private static final String revision = " @(#)44  1.4  src/hc/com/ibm/jac/utils/JL.java, hc.jlog, scm5102, 041206a  12/3/04  10:18:07";
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme Ltd.\n"
			+ "\n"
			+ "5799-SCM\n"
			+ "\n"
			+ "Copyright Acme Ltd. 2004 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";
	private static final String CLASS_NAME = "com.ibm.jac.utils.JL";
	/**
	 * Set only in the static initializer and never reassigned; null means no implementation could
	 * be loaded or built, and every method checks it before delegating.
	 */
	private static JL_interface actor;
	private static final String SCMHOME = "SCMHOME";

	static {
		System.getProperty(SCMHOME);
		String className = "com.ibm.jac.utils.JLog";
		// the logging implementation is optional; without it the fallbacks below print to the console
		try {
			// Class.newInstance needs an accessible no-argument constructor. A missing class, a
			// constructor that throws an exception, or a class that does not implement
			// JL_interface (ClassCastException on the cast) all end in the catch and leave actor
			// null.
			Class c = Class.forName(className);
			actor = (JL_interface) c.newInstance();
		} catch (Exception e) {
		}
	}
	/**
	 * The private constructor leaves the static methods as the only way to use this class.
	 */
	private JL() {
	}
	/**
	 * The trace methods have no fallback, so without an implementation they return without output.
	 */
	static public synchronized void entry(Object log, Object obj, String method) {
		if (actor != null)
			actor.entry(log, obj, method);
	}
	static public synchronized void entry(Object obj, String method) {
		if (actor != null)
			actor.entry(obj, method);
	}
	static public synchronized void exit(Object log, Object obj, String method) {
		if (actor != null)
			actor.exit(log, obj, method);
	}
	static public synchronized void exit(Object obj, String method) {
		if (actor != null)
			actor.exit(obj, method);
	}
	/**
	 * Without an implementation, prints the throwable's toString to standard error and then its
	 * stack trace via printStackTrace, which also writes to standard error.
	 */
	static public synchronized void stackTrace(Object log, Throwable e, Object obj, String method) {
		if (actor != null)
			actor.stackTrace(log, e, obj, method);
		else {
			System.err.println(e.toString());
			e.printStackTrace();
		}
	}
	static public synchronized void stackTrace(Throwable e, Object obj, String method) {
		if (actor != null)
			actor.stackTrace(e, obj, method);
		else {
			System.err.println(e.toString());
			e.printStackTrace();
		}
	}

	static public synchronized void entryExit(Object log, Object obj, String method) {
		if (actor != null)
			actor.entryExit(log, obj, method);
	}
	static public synchronized void entryExit(Object obj, String method) {
		if (actor != null)
			actor.entryExit(obj, method);
	}
	/**
	 * The fallback prints the source object, method and key, then each parameter's toString after
	 * a space; for example parms {"a", 3} appends " a 3", and a null parms array adds nothing.
	 * print adds no line terminator, so the flush makes the text appear at once.
	 */
	static public synchronized void message(Object log, Object lvl, Object obj, String method, String msgKey, Object[] parms) {
		if (actor != null)
			actor.message(log, lvl, obj, method, msgKey, parms);
		else {
			System.out.print("Message from " + obj.toString() + " method = " + method + "msgKey = " + msgKey);
			if (parms != null) {
				for (int i = 0; i < parms.length; i++)
					System.out.print(" " + parms[i].toString());
			}
			System.out.flush();
		}
	}
	static public synchronized void message(Object log, Object obj, String method, String msgKey, Object[] parms) {
		if (actor != null)
			actor.message(log, obj, method, msgKey, parms);
		else {
			System.out.print("Message from " + obj.toString() + " method = " + method + "msgKey = " + msgKey);
			if (parms != null) {
				for (int i = 0; i < parms.length; i++)
					System.out.print(" " + parms[i].toString());
			}
			System.out.flush();
		}
	}
	/**
	 * The catalog variants add the catalog name to the fallback text and otherwise pass it through
	 * unchanged.
	 */
	static public synchronized void message(Object log, Object lvl, Object obj, String method, String msgKey, String catalog, Object[] parms) {
		if (actor != null)
			actor.message(log, lvl, obj, method, msgKey, catalog, parms);
		else {
			System.out.print("Message from " + obj.toString() + " method = " + method + " msgKey = " + msgKey + " catalog = " + catalog);
			if (parms != null) {
				for (int i = 0; i < parms.length; i++)
					System.out.print(" " + parms[i].toString());
			}
			System.out.flush();
		}
	}
	static public synchronized void message(Object log, Object obj, String method, String msgKey, String catalog, Object[] parms) {
		if (actor != null)
			actor.message(log, obj, method, msgKey, catalog, parms);
		else {
			System.out.print("Message from " + obj.toString() + " method = " + method + " msgKey = " + msgKey + " catalog = " + catalog);
			if (parms != null) {
				for (int i = 0; i < parms.length; i++)
					System.out.print(" " + parms[i].toString());
			}
			System.out.flush();
		}
	}

	/**
	 * The fallback output is the same as for message; any difference between message and
	 * messageWithLevel comes only from the loaded implementation.
	 */
	static public synchronized void messageWithLevel(Object log, Object lvl, Object obj, String method, String msgKey, Object[] parms) {
		if (actor != null)
			actor.messageWithLevel(log, lvl, obj, method, msgKey, parms);
		else {
			System.out.print("Message from " + obj.toString() + " method = " + method + "msgKey = " + msgKey);
			if (parms != null) {
				for (int i = 0; i < parms.length; i++)
					System.out.print(" " + parms[i].toString());
			}
			System.out.flush();
		}
	}
	static public synchronized void messageWithLevel(Object log, Object obj, String method, String msgKey, Object[] parms) {
		if (actor != null)
			actor.messageWithLevel(log, obj, method, msgKey, parms);
		else {
			System.out.print("Message from " + obj.toString() + " method = " + method + "msgKey = " + msgKey);
			if (parms != null) {
				for (int i = 0; i < parms.length; i++)
					System.out.print(" " + parms[i].toString());
			}
			System.out.flush();
		}
	}
	static public synchronized void messageWithLevel(Object log, Object lvl, Object obj, String method, String msgKey, String catalog, Object[] parms) {
		if (actor != null)
			actor.messageWithLevel(log, lvl, obj, method, msgKey, catalog, parms);
		else {
			System.out.print("Message from " + obj.toString() + " method = " + method + " msgKey = " + msgKey + " catalog = " + catalog);
			if (parms != null) {
				for (int i = 0; i < parms.length; i++)
					System.out.print(" " + parms[i].toString());
			}
			System.out.flush();
		}
	}
	static public synchronized void messageWithLevel(Object log, Object obj, String method, String msgKey, String catalog, Object[] parms) {
		if (actor != null)
			actor.messageWithLevel(log, obj, method, msgKey, catalog, parms);
		else {
			System.out.print("Message from " + obj.toString() + " method = " + method + " msgKey = " + msgKey + " catalog = " + catalog);
			if (parms != null) {
				for (int i = 0; i < parms.length; i++)
					System.out.print(" " + parms[i].toString());
			}
			System.out.flush();
		}
	}

	/**
	 * defMsg is printed as given in the fallback, with no catalog lookup, followed by the
	 * parameters in the same way as message.
	 */
	static public synchronized void text(Object log, Object obj, String method, String defMsg, Object[] parms) {
		if (actor != null)
			actor.text(log, obj, method, defMsg, parms);
		else {
			System.out.print("Message from " + obj.toString() + " method = " + method + "defMsg = " + defMsg);
			if (parms != null) {
				for (int i = 0; i < parms.length; i++)
					System.out.print(" " + parms[i].toString());
			}
			System.out.flush();
		}
	}
	/**
	 * Delegates with a null parameter array. The nested call takes the same class lock again,
	 * which Java monitors allow, so the thread does not block on itself.
	 */
	static public synchronized void text(Object log, Object obj, String method, String defMsg) {
		JL.text(log, obj, method, defMsg, null);
	}
	/**
	 * Returns whatever object the implementation creates; callers get null when no implementation
	 * is loaded.
	 */
	static public synchronized Object createLogger(String name) {
		if (actor != null)
			return actor.createLogger(name);
		return null;
	}
	static public synchronized Object createLogManager(String name) {
		if (actor != null)
			return actor.createLogManager(name);
		return null;
	}
	static public synchronized Object createLogger(String name, Object lm) {
		if (actor != null)
			return actor.createLogger(name, lm);
		return null;
	}
	/**
	 * Returns -1 when no implementation is loaded.
	 */
	static public synchronized int getPort() {
		if (actor != null)
			return actor.getPort();
		return -1;
	}
}
