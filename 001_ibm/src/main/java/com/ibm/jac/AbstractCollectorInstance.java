package com.ibm.jac;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/** The AbstractCollectorInstance class defines the interface that must
    be supported by all implementations of the Data Collector
    Instances. It also provides a generic comparison of two instances.
*/
public abstract class AbstractCollectorInstance {

	// Class Contants
	/** The class name of this class
	*/
	private static final String CLASS_NAME = AbstractCollectorInstance.class.getName();
	/** The copyright string
	*/ 
	public final static String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp\n" + "\n" + 
		"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" + "\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** Returns the release number of the collector.
 	@return The Integer value of the release number
	*/ 
	abstract public Integer getCollectorReleaseNumber();
	/** Returns the Collector long name for human display.
 	@return The String value of the human readable collector name
	*/ 
	abstract public String getName();
	/** Returns the Collector instance Parameters.
 	@return The Hashtable of parameters, keyed by parameter name. 
	*/ 
	abstract public Hashtable getParameters();
	/** Returns the Collector unique instance id.
 	@return The Integer value of the instance id.
	*/ 
	abstract public Integer getInstanceID();
	/** Returns the corresponding Policy on which instance is based
 	@return The Integer value of policy.
	*/ 
	abstract public Integer getPolicyID();
	/** Returns the Collector ID from which instance was created. 
 	@return The Integer value of collectorID.
	*/ 
	abstract public Integer getCollectorID();
	
	// Excluding fields
	/** Defines a boolean array indicating Months to be used during execution of the collector instance
 	@return The boolean[] payLoad.
	*/ 
	abstract public boolean[] getMOYArray();
	/** Defines a boolean array indicating Days of the week to be used during execution of the collector instance
 	@return The boolean[] payLoad.
	*/ 
	abstract public boolean[] getDOWArray();
	/** Defines a boolean array indicating Days of the month to be used during execution of the collector instance
 	@return The boolean[] payLoad.
	*/ 
	abstract public boolean[] getDOMArray();
	/** Defines a boolean array indicating Hours of the day to be used during execution of the collector instance
 	@return The boolean[] payLoad.
	*/ 
	abstract public boolean[] getHODArray();
	/** Defines a boolean array indicating Minutes of the hour to be used during execution of the collector instance.  
 	@return The boolean[] payLoad.
	*/ 
	abstract public boolean[] getMOHArray();
	/** Defines a class name of the corresponding collector object.
 	@return The String payLoad.
	*/ 
	abstract public String getCollectorClassName();

	// Generic Instance Contents. Defining these methods in this class
	// provides a general capability to process an instance with
	// or without understanding the extensions made by the data collector
	// in the the data collector instance object
	/** Compares the ids, name, schedule arrays, collector details and
	parameters of this instance with those of another instance.
	A copy of each parameter value vector of this instance is reduced
	by the values of the other instance during the comparison.
 	@param obj An object with which to compare.
 	@return True if object equals this.
 	@see java.lang.Object#equals(java.lang.Object)
	*/ 
	public boolean equals(Object obj) {
		// Null, and objects of any other type, are never equal, since instanceof is false for
		// null.
		if (obj instanceof AbstractCollectorInstance) {
			AbstractCollectorInstance o = (AbstractCollectorInstance) obj;
			// These tests should be self-explanatory.
			if (! o.getInstanceID().equals(getInstanceID())) {
				return false;
			}
			if (o.getPolicyID() != null || getPolicyID() != null) {
				if (o.getPolicyID() == null || ! o.getPolicyID().equals(getPolicyID())) {
					return false;
				}
			}
			if (! o.getName().equals(getName())) {
				return false;
			}
			// Arrays.equals counts two null arrays as equal and arrays of different lengths as
			// unequal.
			if (! Arrays.equals(o.getMOYArray(), getMOYArray())) {
				return false;
			}
			if (! Arrays.equals(o.getDOWArray(), getDOWArray())) {
				return false;
			}
			if (! Arrays.equals(o.getDOMArray(), getDOMArray())) {
				return false;
			}
			if (! Arrays.equals(o.getHODArray(), getHODArray())) {
				return false;
			}
			if (! Arrays.equals(o.getMOHArray(), getMOHArray())) {
				return false;
			}
			if (! o.getCollectorID().equals(getCollectorID())) {
				return false;
			}
			if (! o.getCollectorClassName().equals(getCollectorClassName())) {
				return false;
			}
			if (! o.getCollectorReleaseNumber().equals(getCollectorReleaseNumber())) {
				return false;
			}

			// Two null parameter tables are equal; a null table on one side only is not.
			Hashtable parameters = getParameters();
			Hashtable oParameters = o.getParameters();
			if (parameters != null && oParameters != null) {
				if (parameters.size() != oParameters.size()) {
					return false;
				}
				Iterator i = parameters.keySet().iterator();
				while (i.hasNext()) {
					String key = (String) i.next();
					Vector v = new Vector((Vector) parameters.get(key));
					// Hashtable holds no null values, so v is non-null here and oV is null only
					// when the key is absent from the other table.
					Vector oV = (Vector) oParameters.get(key);
					if (v != null && oV != null) {
						// Equal sizes and an empty remainder mean every value here appears in the
						// other vector, order ignored; for example [a, b] matches [b, a].
						if (v.size() == oV.size()) {
							Iterator j = new Vector(oV).iterator();
							while (j.hasNext()) {
								if (! v.remove(j.next())) {
									return false;
								}
							}
							if (v.size() != 0) { 
								return false; 
							}
						}
						else { 
							return false; 
						}
					}
					else {
						if (! (v == null && oV == null)) {
							return false;
						}
					}
				}
			}
			else { 
				if (! (parameters == null && oParameters == null)) {
					return false;
				}
			}
			return true;
		}
		else {
			return false;
		}
	}

}
