package com.ibm.scm.common;

import com.ibm.jac.AbstractCollectorInstance;
import com.ibm.jac.Collector;

import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;

/**
* Object defining all information about a ClientCollectorInstance.
*/

public class ClientCollectorInstance extends AbstractCollectorInstance {

	/* Standard Class Defines */
	private static final String CLASS_NAME =
		ClientCollectorInstance.class.getName();
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor\n\n"
			+ "Copyright Example Vendor 2003 2004 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static final String revision =
		" @(#)81  1.5"
			+ "  src/hc/com/ibm/scm/common/ClientCollectorInstance.java,"
			+ " hc.common, scm5102, 040923a"
			+ "  9/22/04  12:42:47";

	/**
	 * policyID is set only by the copy constructor and is null otherwise.
	 */
	private Integer instanceID, policyID;
	private String instanceName;

	private Collector collector;

	private Hashtable parameters;

	/**
	 * Each field has two arrays. The requested one is set by setRequestedXXX and returned by
	 * getXXXArray. The selected one is set by setXXX and read by shouldRun.
	 */
	private boolean[] moy;
	private boolean[] selectedMOY;
	private boolean[] dom;
	private boolean[] selectedDOM;
	private boolean[] dow;
	private boolean[] selectedDOW;
	private boolean[] hod;
	private boolean[] selectedHOD;
	private boolean[] moh;
	private boolean[] selectedMOH;

	private Date nextRun = null;
	private Date lastRun = null;

	/**
	 * Null after the two-argument constructor. getCollectorID, getCollectorReleaseNumber,
	 * getCollectorFilename and getCollectorClassName throw until setCollectorRef is called.
	 */
	private ClientCollector collectorRef;

	private boolean active = false;

	/**
	 * Creates a ClientCollectorInstance object.
	 * @param instanceID The instance ID.
	 * @param instanceName The instance name.
	 */
	public ClientCollectorInstance(Integer instanceID, String instanceName) {
		this.instanceID = instanceID;
		this.instanceName = instanceName;
	}

	/**
	 * Creates a ClientCollectorInstance object.
	 * @param instance The AbstractCollectorInstance to base this new one on.
	 */
	public ClientCollectorInstance(AbstractCollectorInstance instance) {
		this.instanceID = instance.getInstanceID();
		this.instanceName = instance.getName();
		collectorRef = new ClientCollector(instance.getCollectorID(), instance.getCollectorClassName());
		// Unboxes the release number, so a null release number throws here.
		collectorRef.setReleaseNumber(instance.getCollectorReleaseNumber().intValue());
		parameters = instance.getParameters();
		moy = instance.getMOYArray();
		selectedMOY = instance.getMOYArray();
		dom = instance.getDOMArray();
		selectedDOM = instance.getDOMArray();
		dow = instance.getDOWArray();
		selectedDOW = instance.getDOWArray();
		hod = instance.getHODArray();
		selectedHOD = instance.getHODArray();
		moh = instance.getMOHArray();
		selectedMOH = instance.getMOHArray();
		policyID = instance.getPolicyID();
	}

	/**
	 * Set the reference for the ClientCollector.
	 * @param ref The reference.
	 */
	public void setCollectorRef(ClientCollector ref) {
		this.collectorRef = ref;
	}

	/**
	 * Get the Month of Year array.
	 * @return The boolean array.
	 */
	public boolean[] getMOYArray() {
		return moy;
	}

	/**
	 * Get the Day of Month array.
	 * @return The boolean array.
	 */
	public boolean[] getDOMArray() {
		return dom;
	}

	/**
	 * Get the Day of Week array.
	 * @return The boolean array.
	 */
	public boolean[] getDOWArray() {
		return dow;
	}

	/**
	 * Get the Hour of Day array.
	 * @return The boolean array.
	 */
	public boolean[] getHODArray() {
		return hod;
	}

	/**
	 * Get the Minute of Hour array.
	 * @return The boolean array.
	 */
	public boolean[] getMOHArray() {
		return moh;
	}

	/**
	 * Get the selected Month of Year array.
	 * @return The boolean array.
	 */
	public boolean[] getSelectedMOYArray() {
		return selectedMOY;
	}

	/**
	 * Get the selected Day of Month array.
	 * @return The boolean array.
	 */
	public boolean[] getSelectedDOMArray() {
		return selectedDOM;
	}

	/**
	 * Get the selected Day of Week array.
	 * @return The boolean array.
	 */
	public boolean[] getSelectedDOWArray() {
		return selectedDOW;
	}

	/**
	 * Get the selected Hour of Day array.
	 * @return The boolean array.
	 */
	public boolean[] getSelectedHODArray() {
		return selectedHOD;
	}

	/**
	 * Get the selected Minute of Hour array.
	 * @return The boolean array.
	 */
	public boolean[] getSelectedMOHArray() {
		return selectedMOH;
	}

	/**
	 * Get the parameters for this collector instance.
	 * @return The parameters.
	 */
	public Hashtable getParameters() {
		return parameters;
	}

	/**
	 * Should this instance run now?
	 * @return true if this instance should run.
	 */
	public boolean shouldRun() {
		boolean doRun = true;
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());
		// Every field must match (AND), unlike LookAhead, where day-of-month or day-of-week is
		// enough. Indexes are MONTH 0..11, DATE-1 0..30, DAY_OF_WEEK-1 0..6, HOUR_OF_DAY 0..23 and
		// MINUTE 0..59.
		if (!selectedMOY[cal.get(Calendar.MONTH)])
			doRun = false;
		else if (!selectedDOM[cal.get(Calendar.DATE) - 1])
			doRun = false;
		else if (!selectedDOW[cal.get(Calendar.DAY_OF_WEEK) - 1])
			doRun = false;
		else if (!selectedHOD[cal.get(Calendar.HOUR_OF_DAY)])
			doRun = false;
		else if (!selectedMOH[cal.get(Calendar.MINUTE)])
			doRun = false;
		if (doRun)
			return true;
		else
			return false;
	}

	/**
	 * Set this instance as having been run.
	 */
	public void setAsRun() {
		// Moves the planned time into lastRun. If no next run was set, lastRun becomes null.
		lastRun = nextRun;
		nextRun = null;
	}

	/**
	 * Get the date of the last run.
	 * @return The date.
	 */
	public Date getLastRun() {
		return lastRun;
	}

	/**
	 * Set the date of the last run.
	 * @param last The date.
	 */
	public void setLast(Date last) {
		this.lastRun = last;
	}

	/**
	 * Set the date of the next run.
	 * @param next The date.
	 */
	public void setNext(Date next) {
		this.nextRun = next;
	}

	/**
	 * Get the collector ID of this collector instance.
	 * @return The id.
	 */
	public Integer getCollectorID() {
		return collectorRef.getId();
	}

	/**
	 * Get the instance ID of this collector instance.
	 * @return The id.
	 */
	public Integer getInstanceID() {
		return instanceID;
	}

	/**
	 * Get the release number of this collector instance.
	 * @return The number.
	 */
	public Integer getCollectorReleaseNumber() {
		return new Integer(collectorRef.getReleaseNumber());
	}

	/**
	 * Get the actual collector for this collector instance.
	 * @return The collector.
	 */
	public Collector getCollector() {
		return collector;
	}

	/**
	 * Set the actual collector for this collector instance.
	 * @param collector The collector.
	 */
	public void setCollector(Collector collector) {
		this.collector = collector;
	}

	/**
	 * Get the file name of the collector.
	 * @return The file name.
	 */
	public String getCollectorFilename() {
		return collectorRef.getFilename();
	}

	/**
	 * Set the boolean array for Month of Year
	 */
	public void setMOY(boolean[] _moy) throws IndexOutOfBoundsException {
		// Lengths must be 13, 32, 8, 25 and 61, each one more than the largest index shouldRun
		// reads. A null array throws NullPointerException here.
		if (_moy.length != 13)
			throw new IndexOutOfBoundsException();
		this.selectedMOY = _moy;
	}

	/**
	 * Set the boolean array for Day of Month
	 */
	public void setDOM(boolean[] _dom) throws IndexOutOfBoundsException {
		if (_dom.length != 32)
			throw new IndexOutOfBoundsException();
		this.selectedDOM = _dom;
	}

	/**
	 * Set the boolean array for Day of Week
	 */
	public void setDOW(boolean[] _dow) throws IndexOutOfBoundsException {
		if (_dow.length != 8)
			throw new IndexOutOfBoundsException();
		this.selectedDOW = _dow;
	}

	/**
	 * Set the boolean array for Hour of Day
	 */
	public void setHOD(boolean[] _hod) throws IndexOutOfBoundsException {
		if (_hod.length != 25)
			throw new IndexOutOfBoundsException();
		this.selectedHOD = _hod;
	}

	/**
	 * Set the boolean array for Minute of Hour
	 */
	public void setMOH(boolean[] _moh) throws IndexOutOfBoundsException {
		if (_moh.length != 61)
			throw new IndexOutOfBoundsException();
		this.selectedMOH = _moh;
	}

	/**
	 * Set the boolean array for Month of Year
	 */
	public void setRequestedMOY(boolean[] _moy) throws IndexOutOfBoundsException {
		// Same length rules as the selected setters, applied to the requested arrays.
		if (_moy.length != 13)
			throw new IndexOutOfBoundsException();
		this.moy = _moy;
	}

	/**
	 * Set the boolean array for Day of Month
	 */
	public void setRequestedDOM(boolean[] _dom) throws IndexOutOfBoundsException {
		if (_dom.length != 32)
			throw new IndexOutOfBoundsException();
		this.dom = _dom;
	}

	/**
	 * Set the boolean array for Day of Week
	 */
	public void setRequestedDOW(boolean[] _dow) throws IndexOutOfBoundsException {
		if (_dow.length != 8)
			throw new IndexOutOfBoundsException();
		this.dow = _dow;
	}

	/**
	 * Set the boolean array for Hour of Day
	 */
	public void setRequestedHOD(boolean[] _hod) throws IndexOutOfBoundsException {
		if (_hod.length != 25)
			throw new IndexOutOfBoundsException();
		this.hod = _hod;
	}

	/**
	 * Set the boolean array for Minute of Hour
	 */
	public void setRequestedMOH(boolean[] _moh) throws IndexOutOfBoundsException {
		if (_moh.length != 61)
			throw new IndexOutOfBoundsException();
		this.moh = _moh;
	}

	/**
	 * Get the name of this collector instance.
	 * @return The name.
	 */
	public String getName() {
		return instanceName;
	}

	/**
	 * Get the class name of the actual collector for this collector instance.
	 * @return The class name.
	 */
	public String getCollectorClassName() {
		return collectorRef.getClassName();
	}

	/**
	 * Set the parameters for this collector instance.
	 * @param parameters The parameters.
	 */
	public void setParameters(Hashtable parameters) {
		this.parameters = parameters;
	}

	/**
	 * Get the policy ID for this collector instance.
	 * @return The ID.
	 */
	public Integer getPolicyID() {
		return policyID;
	}

	/**
	 * Set whether this collector instance is active.
	 * @param active true if this collector instance is active.
	 */
	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * Is the instance active?
	 * @return true if the instance is active.
	 */
	public boolean isActive() {
		return active;
	}
}
