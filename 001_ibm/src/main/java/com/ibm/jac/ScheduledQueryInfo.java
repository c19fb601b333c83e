/*
 * Holds the settings of one scheduled query as public fields with no behavior, and is Serializable
 * so instances can be written as Java serialized objects.
 */
package com.ibm.jac;

import java.io.Serializable;
import java.util.Vector;

public class ScheduledQueryInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable after compatible class
	 * changes. Changing it makes them fail to deserialize.
	 */
	static final long serialVersionUID = 5777582611877989536L;

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+ "\n"
			+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * The following allows you to find the version levels in jar and class
	 * files
	 */
	private static final String revision = " @(#)08  1.2  src/java/com/ibm/jac/ScheduledQueryInfo.java, hc, scm5110, 060628a  6/27/06  08:48:53 ";

	public String name;
	public String description;
	public String query;
	public String notify;
	public int req_access;
	public Integer ownerId;
	public Vector group_access;
	public JACSchedule schedule;

}
