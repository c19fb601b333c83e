package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.security.cert.X509Certificate;

/** This class holds information about certificates.
	*/
public class CertInfo implements Serializable {

	// Serial Version ID
	private static final long  serialVersionUID = 1;	
	private static final String CLASS_NAME = "com.ibm.jac.CertInfo";
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp\n" + "\n" + 
		"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" + "\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private String alias;
	/**
	 * The array is this object's own copy, made in setCert, though the certificates in it are
	 * shared with the caller.
	 */
	private X509Certificate[] chain;
	private int id;

	/** Class Constructor
	@param id - An integer defining ID.
	@param anAlias - A String containing the alias associated with the key in the keystore.
	@param chain - An array of X509Certificates.
	*/
	public CertInfo(int id, String anAlias, X509Certificate[] chain) {
		CommonLog.entry(CLASS_NAME, "CertInfo" );
		this.id = id;
		setAlias(anAlias);
		// A null chain throws NullPointerException here.
		setCert(chain);
		CommonLog.exit(CLASS_NAME, "CertInfo" );
	}
	
	/**
	* Returns string representation of the object.
	* @return java.lang.String
	*/
	public String toString() {
		CommonLog.entryExit(CLASS_NAME, "toString" );
		// The alias is returned as is and may be null.
		return alias;
	}

	/**
	 * Returns the alias for the certificate.
	 * @return java.lang.String
	 */
	public String getAlias() {
		CommonLog.entryExit(CLASS_NAME, "getAlias" );
		return alias;
	}

	/**
	 * Returns the first X509Certificate of the chain.
	 * @return X509Certificate
	 */
	public X509Certificate getCert() {
		CommonLog.entryExit(CLASS_NAME, "getCert" );
		// An empty chain makes this throw ArrayIndexOutOfBoundsException.
		return chain[0];
	}

	/**
	 * Returns the X509Certificate chain.
	 * @return X509Certificate[]
	 */
	public X509Certificate[] getChain() {
		CommonLog.entryExit(CLASS_NAME, "getChain" );
		// The internal array itself is returned, so changes to it by the caller alter this object.
		return chain;
	}

	/**
	 * Sets the alias.
	 * @param string java.lang.String
	 */
	public void setAlias(String string) {
		CommonLog.entry(CLASS_NAME, "setAlias");
		alias = string;
		CommonLog.exit(CLASS_NAME, "setAlias");
	}

	/**
	 * Sets the cert chain to a copy of the given array.
	 * @param c X509Certificate[]
	 */
	public void setCert(X509Certificate[] c) {
		CommonLog.entry(CLASS_NAME, "setCert" );
		// Copied so later changes to the caller's array leave this chain unchanged.
		chain = new X509Certificate[c.length];
		for (int i = 0; i < c.length; i++) {
			chain[i] = c[i];
		}
		CommonLog.exit(CLASS_NAME, "setCert");
	}
	
	
	/**
	 * Returns the ID associated with this CertInfo object
	 * @return int
	 */
	public int getId()
	{
		CommonLog.entryExit(CLASS_NAME, "getId" );
		return id;
	}
}
