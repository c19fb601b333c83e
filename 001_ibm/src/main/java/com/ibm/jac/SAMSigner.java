package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;

/************************************************************************
 * This class represents Policy-Signing nodes.
 *
 *
 */
public class SAMSigner implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME = "com.ibm.jac.SAMSigner";
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" +
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)05  1.2  src/java/com/ibm/jac/SAMSigner.java, hc, scm5110, 060628a  6/27/06  08:48:50";


	/** Type = Provider. */
	public static final int TYPE_PROVIDER   = 0;
	/** Type = Authorizer. */
	public static final int TYPE_AUTHORIZER = 1;
	/** Type = Other. */
	public static final int TYPE_OTHER      = 2;


	/** Flag to accept this signer's signature. */
	public static final int ACCEPT=1;
	/** Flag to deny this signer's signature. */
	public static final int DENY  =0;

	
	/**
	 * Constructor for a Signing node.
	 *
	 */
	public SAMSigner( int id, int type, int accept) {
    	CommonLog.entry(CLASS_NAME, "SAMSigner(int, int, int)");
		// The ints are boxed without checking type against the TYPE_ constants or accept against
		// ACCEPT and DENY.
		this.id      = new Integer(id);
		this.type    = new Integer(type);
		this.accept  = new Integer(accept);
    	CommonLog.exit(CLASS_NAME, "SAMSigner(int, int, int)");
	}

	/**
	 * Constructor for a Signing node.
	 *
	 */
	public SAMSigner(Integer id, Integer type, Integer accept) {
    	CommonLog.entry(CLASS_NAME, "SAMSigner(Integer, Integer, Integer)");
		// The objects are stored as given; null is accepted and is returned as null by the
		// getters.
		this.id      = id;
		this.type    = type;
		this.accept  = accept;
    	CommonLog.exit(CLASS_NAME, "SAMSigner(Integer, Integer, Integer)");
	}


	/**
	 * ATTRIBUTE: accept
	 * 				Values = 
	 * 					{@value #ACCEPT},
	 * 					{@value #DENY}
	 * 				Type = Integer
	 *
	 */
	private Integer  	accept;
	
	
	/**
	 * The result is an Integer object, so compare it with intValue() or equals rather than ==
	 * against ACCEPT or DENY.
	 */
	public Integer getAccept() {
    	CommonLog.entryExit(CLASS_NAME, "getAccept");
		return accept;
	}
	/**
	 * ATTRIBUTE: id
	 * 				Type = Integer
	 * 
	 * The user database ID of this node.
	 *
	 */
	private Integer 	id;
	
	
	public Integer getId() {
    	CommonLog.entryExit(CLASS_NAME, "getId");
		return id;
	}
	/**
	 * ATTRIBUTE: type
	 * 				Values = 
	 * 					{@value #TYPE_PROVIDER},
	 * 					{@value #TYPE_AUTHORIZER},
	 * 					{@value #TYPE_OTHER}
	 * 
	 * The decision type of this rule.
	 *
	 */
	private Integer 	type;
	
	
	public Integer getType() {
    	CommonLog.entryExit(CLASS_NAME, "getType");
		return type;
	}
	
	/**
	 * ATTRIBUTE: accept
	 * 				Values = 
	 * 					{@value #ACCEPT},
	 * 					{@value #DENY}
	 * 				Type = Integer
	 *
	 * @param accept The accept to set.
	 */
	public void setAccept(Integer accept) {
    	// There is no range check; any Integer, or null, replaces the current value.
    	CommonLog.entry(CLASS_NAME, "setAccept");
		this.accept = accept;
    	CommonLog.exit(CLASS_NAME, "setAccept");
	}
	
	
	/**
	 * The user database ID of this node.
	 *
	 * @param id The id to set.
	 */
	public void setId(Integer id) {
    	CommonLog.entry(CLASS_NAME, "setId");
		this.id = id;
    	CommonLog.exit(CLASS_NAME, "setId");
	}
	
	
	/**
         * The decision type of this rule.
	 *
         * @param type The type to set.
	 */
	public void setType(Integer type) {
    	CommonLog.entry(CLASS_NAME, "setType");
		this.type = type;
    	CommonLog.exit(CLASS_NAME, "setType");
	}
	
}
