package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;

/**
 * This class is part of the application programming interface. Do
 * not modify the contents of this class.
 *  
 * This is a class that can be used by the client systems to attach
 * some context like client_id table_name, host_name to the exception.
 *
 */
public class JACExceptionWrapper implements Serializable 
{
    /**
     * Serializing the wrapper also serializes the wrapped exception, so any non-serializable state
     * inside that exception makes writing the wrapper fail.
     */
    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = "com.ibm.jac.JACExceptionWrapper";
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006. " +
			" All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String revision = " @(#)89  1.2  src/java/com/ibm/jac/JACExceptionWrapper.java, hc, scm5110, 060628a  6/27/06  08:48:03";
	/**
	 * This may be null, because neither the constructor nor setException checks its argument. It
	 * is stored by reference, so later changes to the exception show through the wrapper.
	 */
	private Exception exception;
	/**
	 * The host for which this exception is associted with.
	 */
	private String host = "";
	/**
	 * The table for which this exception is associted with.
	 */
	private String table = "";
	/**
	 * The client id fot which this exception is associated with.
	 */
	private Integer clientId;
	/**
	 * host, table and file_name start as empty strings, so their getters return "" until set.
	 * clientId has no default and stays null until setClientId is called. Every setter stores null
	 * as given.
	 */
	private String file_name="";

	
	/**
	 * Wraps the given exception so context data can be attached to it.
	 * @param exception the exception to wrap
	 */
	public JACExceptionWrapper(Exception exception )
	{
		CommonLog.entry(CLASS_NAME,"JACExceptionWrapper");
		
		this.exception = exception;
		
		CommonLog.exit(CLASS_NAME,"JACExceptionWrapper");
	}
	 /**
      * Sets the filename for which copy exception occured
      */
     public void setFileName(String filename){
         CommonLog.entry(CLASS_NAME, "setFileName");
         file_name = filename;
         CommonLog.exit(CLASS_NAME, "setFileName");
     }
     /**
     * gets the filename for which copy exception occured
     * @return String   filename
     */
    public String getFileName(){
        CommonLog.entryExit(CLASS_NAME, "getFileName");
        return file_name;
    }
    /**
	 * @return exception
	 */
	public Exception getException() {
		CommonLog.entryExit(CLASS_NAME,"getException");
		return exception;
	}

	/**
	 * @param exception exception to set
	 */
	public void setException(Exception exception) {
		CommonLog.entry(CLASS_NAME,"setException");
		this.exception = exception;
		CommonLog.exit(CLASS_NAME,"setException");
	}
	
	/**
	 * @return host
	 */
	public String getHost() {
		CommonLog.entryExit(CLASS_NAME,"getHost");
		return host;
	}

	/**
	 * @param host host to set
	 */
	public void setHost(String host) {
		CommonLog.entry(CLASS_NAME,"setHost");
		this.host = host;
		CommonLog.exit(CLASS_NAME,"setHost");
	}

	/**
	 * @return table
	 */
	public String getTable() {
		CommonLog.entryExit(CLASS_NAME,"getTable");
		return table;
	}

	/**
	 * @param table table to set
	 */
	public void setTable(String table) {
		CommonLog.entry(CLASS_NAME,"setTable");
		this.table = table;
		CommonLog.exit(CLASS_NAME,"setTable");
	}

	/**
	 * @return clientId
	 */
	public Integer getClientId() {
		CommonLog.entryExit(CLASS_NAME,"getClientId");
		return clientId;
	}

	/**
	 * @param clientId clientId to set
	 */
	public void setClientId(Integer clientId) {
		CommonLog.entry(CLASS_NAME,"setClientId");
		this.clientId = clientId;
		CommonLog.exit(CLASS_NAME,"setClientId");
	}

	
}
