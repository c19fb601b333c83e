/*
 * Bundles a collector's provider list, authorizer list and a threshold for each into one
 * serializable value. The constructor copies both lists and boxes the thresholds. The getters
 * return fresh copies and plain ints, and clone rebuilds the object through the constructor, so
 * the lists handed out by public methods are never the internal ones.
 */
package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.ArrayList;

/************************************************************************
 * This class is an aggregation of Collector security information
 *
 */
public class SAMCollectorSecInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = "com.ibm.jac.SAMCollectorSecInfo";
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" +
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)03  1.2  src/java/com/ibm/jac/SAMCollectorSecInfo.java, hc, scm5110, 060628a  6/27/06  08:48:44";


	/** The Providers associated with this collector. */
	ArrayList					providers;
	/** The Authorizers associated with this collector. */
	ArrayList					authorizers;
	
	Integer providerThreshold;
	Integer authorizerThreshold;
	
	/**
	 * Constructor initializing these objects.
	 *
	 */
	public SAMCollectorSecInfo(	ArrayList provs, ArrayList auths, int provThresh, int authThresh) {
		CommonLog.entry(CLASS_NAME, "SAMCollectorSecInfo");
		// Copying the arguments keeps later changes to provs or auths from reaching this object;
		// the copy is shallow, so elements stay shared, and a null list throws
		// NullPointerException.
		providers = new ArrayList(provs);
		authorizers = new ArrayList(auths);
		providerThreshold = new Integer(provThresh);
		authorizerThreshold = new Integer(authThresh);
		CommonLog.exit(CLASS_NAME, "SAMCollectorSecInfo");
	}

	public ArrayList getProviders() {
		CommonLog.entryExit(CLASS_NAME, "getProviders");
		// Returns a new list on each call, so adding or removing entries on the result leaves this
		// object unchanged.
		return new ArrayList(providers);
	}

	public ArrayList getAuthorizers() {
		CommonLog.entryExit(CLASS_NAME, "getAuthorizers");
		return new ArrayList(authorizers);
	}
	
	public int getAuthorizerThreshold() {
		CommonLog.entryExit(CLASS_NAME, "getAuthorizerThreshold");
		return authorizerThreshold.intValue();
	}
	
	public int getProviderThreshold() {
		CommonLog.entryExit(CLASS_NAME, "getProviderThreshold");
		return providerThreshold.intValue();
	}

	public Object clone() {
		CommonLog.entryExit(CLASS_NAME, "clone");
		// Passing the current lists into the constructor copies them again, giving the clone its
		// own lists while it shares their elements.
		return new SAMCollectorSecInfo(
				providers,
				authorizers,
				providerThreshold.intValue(),
				authorizerThreshold.intValue());
	}


}
