/*
 * Defines the contract that JL forwards each of its calls to: trace points, stack traces, keyed
 * messages with optional level and catalog, plain text, logger creation and a port query. Log,
 * level and source object are typed Object, so code that calls JL compiles without the types of
 * the loaded logging implementation.
 */
package com.ibm.jac.utils;

public interface JL_interface {
	/**
	 * JL returns -1 in place of this value when no implementation is loaded.
	 */
	int getPort();
	Object createLogManager(String name);
	Object createLogger(String name);
	Object createLogger(String name, Object obj);
	
	void entry(Object log, Object obj, String method);
	void entry(Object obj, String method);
	void exit(Object log, Object obj, String method);
	void exit(Object obj, String method);
	void entryExit(Object log, Object obj, String method);
	void entryExit(Object obj, String method);

	void stackTrace(Object logger, Throwable ex, Object obj, String method);
	void stackTrace(Throwable ex, Object obj, String method);

	void message(Object log, Object lvl, Object obj, String method, String msgKey, Object[] msgParms);
	void message(Object log, Object obj, String method, String msgKey, Object[] msgParms);
	void message(Object log, Object lvl, Object obj, String method, String msgKey, String catalog, Object[] msgParms);
	void message(Object log, Object obj, String method, String msgKey, String catalog, Object[] msgParms);
	
	void messageWithLevel(Object log, Object lvl, Object obj, String method, String msgKey, Object[] msgParms);
	void messageWithLevel(Object log, Object obj, String method, String msgKey, Object[] msgParms);
	void messageWithLevel(Object log, Object lvl, Object obj, String method, String msgKey, String catalog, Object[] msgParms);
	void messageWithLevel(Object log, Object obj, String method, String msgKey, String catalog, Object[] msgParms);

	/**
	 * text has no level or catalog variant. JL's four-argument text passes null for parms, so
	 * implementations must accept a null array.
	 */
	void text(Object log, Object obj, String method, String defMsg, Object[] parms);

}
