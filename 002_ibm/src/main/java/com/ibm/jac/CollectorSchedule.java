/*
 * Extends JACSchedule with a collector's metadata: class name, table name, description, client,
 * group and policy ids, parameter table and release number. Identity is the collector id: both
 * equals methods and hashCode use only that field, while compareTo and toString use the class
 * name. copy builds an independent schedule by rebuilding strings and ids, shallow-copying the
 * parameter table and copying the five schedule arrays element by element.
 * CollectorInstance(CollectorSchedule) reads the arrays, collector id and parameters from this
 * type.
 */
package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.Hashtable;

public class CollectorSchedule extends JACSchedule implements Serializable, Comparable {

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp\n\n" +
		"5799-SCM\n\n" +
		"Copyright Example Corp. 2003 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$	

	private static final String CLASS_NAME = CollectorSchedule.class.getName();
	
	private static final String revision = " @(#)66  1.8  src/hc/com/ibm/jac/CollectorSchedule.java, hc.common, scm5102, 040502a  1/12/04  09:19:10"; //$NON-NLS-1$

	/**
	 * Fixed serialization id.
	 */
	static final long serialVersionUID = 1570369608911878160L;
	
	private String className;
	private String tableName;
	private String description;
	private Integer clientId;
	private Integer collectorId;
	private Integer groupId;
	private Hashtable parameters;
	private Integer policyId;
	private int releaseNumber;
	
	/**
	 * Sets only the collector id. The other reference fields start null and releaseNumber starts
	 * at 0.
	 */
	public CollectorSchedule(Integer id) {
		CommonLog.entry(CLASS_NAME, "CollectorSchedule"); //$NON-NLS-1$
		this.collectorId = id;
		CommonLog.exit(CLASS_NAME, "CollectorSchedule"); //$NON-NLS-1$
	}
	
	/**
	 * For a CollectorSchedule argument, o.toString() is that schedule's className, so two
	 * schedules order by class name. This schedule's className must be non-null.
	 */
	public int compareTo(Object o) {	
		CommonLog.entryExit(CLASS_NAME, "compareTo"); //$NON-NLS-1$
		return className.compareTo(o.toString());
	}
	
	/**
	 * Creates a copy of this schedule.
	 * @return the copy
	 */
	public CollectorSchedule copy() {
		CommonLog.entry(CLASS_NAME, "copy"); //$NON-NLS-1$
		CollectorSchedule copy = new CollectorSchedule(new Integer(collectorId.intValue()));
		copy.setReleaseNumber(releaseNumber);

		if (className != null) {
			copy.setClassName(new String(className));
		}
		if (tableName != null) {
			copy.setTableName(new String(tableName));
		}	
		if (description != null) {
			copy.setDescription(new String(description));
		}
		if (clientId != null) {
			copy.setClientId(new Integer(clientId.intValue()));
		}
		if (groupId != null) {
			copy.setGroupId(new Integer(groupId.intValue()));
		}
		if (policyId != null) {
			copy.setPolicyId(new Integer(policyId.intValue()));
		}
		if (parameters != null) {
			copy.setParameters(new Hashtable(parameters));
		}
		
		copy.setMOY(copyArray(getMOYArray()));
		copy.setDOM(copyArray(getDOMArray()));
		copy.setDOW(copyArray(getDOWArray()));
		copy.setHOD(copyArray(getHODArray()));
		copy.setMOH(copyArray(getMOHArray()));
		
		CommonLog.exit(CLASS_NAME, "copy"); //$NON-NLS-1$
		return copy;
	}
	
	/**
	 * Creates a copy of the specified array. The two 
	 * arrays are independent of each other.
	 * @param array
	 * @return copy of array
	 */
	private boolean[] copyArray(boolean[] array) {
		CommonLog.entry(CLASS_NAME, "copyArray");
		boolean[] copy = new boolean[array.length];
		System.arraycopy(array, 0, copy, 0, copy.length);
		CommonLog.exit(CLASS_NAME, "copyArray");
		return copy;
	}
	
	/**
	 * Two schedules are equal when their collector ids are equal.
	 */
	public boolean equals(CollectorSchedule obj) {
		CommonLog.entryExit(CLASS_NAME, "equals(CollectorSchedule)"); //$NON-NLS-1$
		return obj.collectorId.equals(collectorId);
	}
	
	/**
	 * Compares the collector id with that of another schedule,
	 * or with the given object directly.
	 * @param o either a CollectorSchedule or a collector id
	 */
	public boolean equals(Object o) {
		CommonLog.entry(CLASS_NAME, "equals(Object)"); //$NON-NLS-1$
		if (o == null) {
			CommonLog.exit(CLASS_NAME, "equals(Object)"); //$NON-NLS-1$
			return false;
		}
		
		if (o instanceof CollectorSchedule) {
			CollectorSchedule schedule = (CollectorSchedule) o;
			CommonLog.exit(CLASS_NAME, "equals(Object)"); //$NON-NLS-1$
			return collectorId.equals(schedule.collectorId);
		}

		CommonLog.exit(CLASS_NAME, "equals(Object)"); //$NON-NLS-1$
		return collectorId.equals(o);
	}
	
	public String getClassName() {
		CommonLog.entryExit(CLASS_NAME, "getClassName"); //$NON-NLS-1$
		return className;
	}

	public Integer getClientId() {
		CommonLog.entryExit(CLASS_NAME, "getClientId"); //$NON-NLS-1$
		return clientId;
	}

	public Integer getCollectorId() {
		CommonLog.entryExit(CLASS_NAME, "getCollectorId"); //$NON-NLS-1$
		return collectorId;
	}

	public String getDescription() {
		CommonLog.entryExit(CLASS_NAME, "getDescription"); //$NON-NLS-1$
		return description;
	}

	public Integer getGroupId() {
		CommonLog.entryExit(CLASS_NAME, "getGroupId"); //$NON-NLS-1$
		return groupId;
	}

	/**
	 * Returns the stored table itself, so changes made through it alter this schedule.
	 */
	public Hashtable getParameters() {
		CommonLog.entryExit(CLASS_NAME, "getParameters"); //$NON-NLS-1$
		return parameters;
	}

	public Integer getPolicyId() {
		CommonLog.entryExit(CLASS_NAME, "getPolicyId"); //$NON-NLS-1$
		return policyId;
	}

	public int getReleaseNumber() {
		CommonLog.entryExit(CLASS_NAME, "getReleaseNumber"); //$NON-NLS-1$
		return releaseNumber;
	}

	public String getTableName() {
		CommonLog.entryExit(CLASS_NAME, "getTableName"); //$NON-NLS-1$
		return tableName;
	}

	/*
	 * Returns a hash code derived from the collector id.
	 */
	public int hashCode() {
		CommonLog.entryExit(CLASS_NAME, "hashCode"); //$NON-NLS-1$
		return collectorId.hashCode();
	}

	public void setClassName(String className) {
		CommonLog.entry(CLASS_NAME, "setClassName"); //$NON-NLS-1$
		this.className = className;
		CommonLog.exit(CLASS_NAME, "setClassName"); //$NON-NLS-1$
	}

	public void setClientId(Integer clientId) {
		CommonLog.entry(CLASS_NAME, "setClientId"); //$NON-NLS-1$
		this.clientId = clientId;
		CommonLog.exit(CLASS_NAME, "setClientId"); //$NON-NLS-1$
	}

	public void setCollectorId(Integer collectorId) {
		CommonLog.entry(CLASS_NAME, "setCollectorId"); //$NON-NLS-1$
		this.collectorId = collectorId;
		CommonLog.exit(CLASS_NAME, "setCollectorId"); //$NON-NLS-1$
	}

	public void setDescription(String description) {
		CommonLog.entry(CLASS_NAME, "setDescription"); //$NON-NLS-1$
		this.description = description;
		CommonLog.exit(CLASS_NAME, "setDescription"); //$NON-NLS-1$
	}

	public void setGroupId(Integer groupId) {
		CommonLog.entry(CLASS_NAME, "setGroupId"); //$NON-NLS-1$
		this.groupId = groupId;
		CommonLog.exit(CLASS_NAME, "setGroupId"); //$NON-NLS-1$
	}

	public void setParameters(Hashtable parameters) {
		CommonLog.entry(CLASS_NAME, "setParameters"); //$NON-NLS-1$
		this.parameters = parameters;
		CommonLog.exit(CLASS_NAME, "setParameters"); //$NON-NLS-1$
	}

	public void setPolicyId(Integer policyId) {
		CommonLog.entry(CLASS_NAME, "setPolicyId"); //$NON-NLS-1$
		this.policyId = policyId;
		CommonLog.exit(CLASS_NAME, "setPolicyId"); //$NON-NLS-1$
	}

	public void setReleaseNumber(int releaseNumber) {
		CommonLog.entry(CLASS_NAME, "setReleaseNumber"); //$NON-NLS-1$
		this.releaseNumber = releaseNumber;
		CommonLog.exit(CLASS_NAME, "setReleaseNumber"); //$NON-NLS-1$
	}

	public void setTableName(String tableName) {
		CommonLog.entry(CLASS_NAME, "setTableName"); //$NON-NLS-1$
		this.tableName = tableName;
		CommonLog.exit(CLASS_NAME, "setTableName"); //$NON-NLS-1$
	}

	/**
	 * May return null before setClassName is called.
	 */
	public String toString() {
		CommonLog.entryExit(CLASS_NAME, "toString"); //$NON-NLS-1$
		return className;
	}

}
