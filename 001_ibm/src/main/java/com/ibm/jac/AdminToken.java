package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;

/** Holds the user id and password of an administrator.
	*/
public class AdminToken implements Serializable {

	// Serial Version ID
	private static final long  serialVersionUID = -5915547763787513015L;	
	// Class name
	private static final String CLASS_NAME = "com.ibm.jac.AdminToken";
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp\n" + "\n" + 
		"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" + "\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	

	/**
	Class constructor 
	*/
	public AdminToken() {
		CommonLog.entry(CLASS_NAME, "AdminToken()");
		// A new token has a null userid but an empty, non-null password.
		userid = null;
		password = "";
		CommonLog.exit(CLASS_NAME, "AdminToken()");
	}
	/**
	Class constructor 
	@param id java.lang.Integer
	@param password java.lang.String
	*/
	public AdminToken(Integer id, String password) {
		CommonLog.entry(CLASS_NAME, "AdminToken(Integer, String)");
		// Both values are stored as given with no check, so either may be null.
		this.userid = id;
		this.password = password;
		CommonLog.exit(CLASS_NAME, "AdminToken(Integer, String)");
	}
	/**
	Set the value of the userid property
	@param id java.lang.Integer
	*/
	public void setUserid(java.lang.Integer id) {
		CommonLog.entry(CLASS_NAME, "setUserid");
		userid = id;
		CommonLog.exit(CLASS_NAME, "setUserid" );
	}
	/**
	Get the value of the userid property
	@return java.lang.Integer
	*/
	public java.lang.Integer getUserid() {
		CommonLog.entryExit(CLASS_NAME, "getUserid");
		return userid;
	}

	/**
	Set the value of the password property
	@param password java.lang.String
	*/
	public void setPassword(java.lang.String password) {
		CommonLog.entry(CLASS_NAME, "setPassword");
		this.password = password;
		CommonLog.exit(CLASS_NAME, "setPassword" );
	}
	/**
	Returns the value of the password property
	@return java.lang.String
	*/
	public java.lang.String getPassword() {
		CommonLog.entryExit(CLASS_NAME, "getPassword");
		// Returns the held String itself, which subclasses can also reach through the protected
		// field.
		return password;
	}

	/** The userid of this administrator.
	*/
	private java.lang.Integer userid;
	/** The password of this administrator.
	*/
	protected java.lang.String password;
}
