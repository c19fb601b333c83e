/*
 * Holds one collector's deployment record: which collector runs, its parameter table, its
 * JACSchedule, and the target it is assigned to (a client, a group, or a set of policy component
 * ids), plus display names for each. initialize gives nearly every field a non-null default, with
 * zero ids and empty collections meaning "not assigned". The three assignment setters check the
 * other two targets first and throw JACException if either is already set, so the setters never
 * hold a second kind of target. The getters for parameters, policy component ids and schedule hand
 * back new containers, and clone copies deeper still. Sorting and printing both use the name and
 * collector class name.
 */
package com.ibm.jac;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * A class representing an instance of a collector.
 */
public class CollectorInstance extends AbstractCollectorInstance implements Serializable, Comparable, Cloneable {

	/**
	 * Passed as the source name on every CommonLog entry, exit and stack-trace call in this class.
	 */
	private final static String CLASS_NAME = CollectorInstance.class.getName();

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\n"
			+ "Copyright Example Corp. 2003 2004 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String revision = " @(#)62  1.20  src/hc/com/ibm/jac/CollectorInstance.java, hc.common, scm5102, 040622a  6/3/04  14:32:41";

	// an instance is assigned to a client, a group or policy components
	private Integer clientID;

	// Hashset contains the ID's for the policy components embedded in this instance
	private HashSet policyCompIDs;
	
	/**
	 * Zero means unassigned; setClientID and setPolicyCompIDs refuse to run while this is nonzero.
	 */
	private Integer groupID;
	/**
	 * Returned by isForID when the assignment is through policy components, and the only field
	 * isForPolicy tests.
	 */
	private Integer policyID;
	
	private Integer collectorID;
	
	private Integer collectorReleaseNumber;
	private String collectorClassName;
	
	private Integer instanceID;
	/**
	 * Keys are Strings and values are Vectors of Strings; clone casts them that way.
	 */
	private Hashtable parameters;
	private String name;
	private Boolean isDeployable;
	
	private String clientName;
	private String groupName;
	private String policyName;
	// store the policy component ids and their names for retrieval.
	private HashMap polCompNames; // key = Integer, value = String

	/**
	 * Never null after construction, because setSchedule ignores null.
	 */
	private JACSchedule schedule;

	public CollectorInstance() {
		CommonLog.entry(CLASS_NAME, "CollectorInstance()");
		initialize();
		CommonLog.exit(CLASS_NAME, "CollectorInstance()");
	}

	/**
	 * Copies the five schedule arrays and the collector id from collSchd. The parameter table is
	 * kept by reference, so later changes to collSchd's table show here; a null table leaves the
	 * empty one from initialize.
	 */
	public CollectorInstance(CollectorSchedule collSchd) {
		CommonLog.entry(CLASS_NAME, "CollectorInstance(CollectorSchedule)");
		initialize();
		schedule.setMOY(collSchd.getMOYArray());
		schedule.setDOW(collSchd.getDOWArray());
		schedule.setDOM(collSchd.getDOMArray());
		schedule.setHOD(collSchd.getHODArray());
		schedule.setMOH(collSchd.getMOHArray());

		collectorID = collSchd.getCollectorId();
		setParameters(collSchd.getParameters()); // these might be null

		CommonLog.exit(CLASS_NAME, "CollectorInstance(CollectorSchedule)");
	}

	/**
	 * Resets every field. instanceID, collectorID and collectorReleaseNumber stay null; the ids
	 * are zero, the strings are empty and the collections are empty, and the assignment checks
	 * read the zeros and empty set as "free".
	 */
	private void initialize() {
		CommonLog.entry(CLASS_NAME, "initialize");
		instanceID = null;
		collectorID = null;
		schedule = new JACSchedule();
		parameters = new Hashtable();
		clientID = new Integer(0);
		policyCompIDs = new HashSet();
		groupID = new Integer(0);
		policyID = new Integer(0);
		name = new String("");
		collectorClassName = new String("");
		collectorReleaseNumber = null;
		isDeployable = new Boolean("false");
		clientName = new String("");
		groupName = new String("");
		policyName = new String("");
		polCompNames = new HashMap();
		CommonLog.exit(CLASS_NAME, "initialize");
	}

	/**
	 * Returns null only if super.clone throws CloneNotSupportedException, which is swallowed.
	 * Otherwise the clone shares no mutable container with this instance except an empty
	 * parameters table.
	 */
	public Object clone() {
		CollectorInstance ci = null;
		try {
			// super.clone() copies fields by reference. The blocks below give the clone its own
			// parameters table, name map, id set and schedule. An empty parameters table is not
			// copied.
			ci = (CollectorInstance) super.clone();

			if (parameters.size() > 0) {
				Hashtable h2 = new Hashtable();
				Enumeration enumeration = parameters.keys();
				while (enumeration.hasMoreElements()) {
					// Each key is copied as a String. A null Vector value becomes an empty Vector
					// in the clone rather than null.
					String key = new String( (String) (enumeration.nextElement()));
					Vector vector = (Vector) parameters.get(key);
					Vector vector2 = new Vector();
					if (vector != null) {
						vector2.ensureCapacity(vector.size());
						for (int i = 0; i < vector.size(); i++) {
							vector2.add(new String((String) vector.get(i)));
						}
					}
					h2.put(key, vector2);
				}
				ci.setParameters(h2);
			}

			if (polCompNames != null) {
				// copy polCompNames
				HashMap names = new HashMap();

				Set polComps = polCompNames.keySet();
				Iterator pollIter = polComps.iterator();

				while(pollIter.hasNext()) {
					// Values must be non-null Strings, because new String(null) would throw here
					// and abort the clone.
					Integer polComp = new Integer( ((Integer) pollIter.next()).intValue() );
					names.put(polComp, new String( (String) polCompNames.get(polComp)) );
				}
				ci.setPolicyCompNames(names);
			}

			if (policyCompIDs != null) {
				// copy ppns
				HashSet ppns = new HashSet();
				Iterator pcis = policyCompIDs.iterator();

				while(pcis.hasNext()) {
					ppns.add(new Integer( ((Integer) pcis.next()).intValue() ));	 //$NON-NLS-1$	
				}
				// The clone carries this instance's client and group ids, so the set is assigned
				// directly rather than through the setter, which refuses it when either is nonzero.
				ci.policyCompIDs = ppns;
			}

			// now copy the schedule

			ci.setSchedule( new JACSchedule( schedule.getMOYInt0(), schedule.getDOMInt0(),
					schedule.getDOMInt1(), schedule.getDOWInt0(), schedule
							.getHODInt0(), schedule.getMOHInt0(), schedule
							.getMOHInt1()));

		} catch (CloneNotSupportedException e) {
		}
		return ci;
	}
	
	/**
	 * Only clone calls this. The map is stored by reference and a null map is ignored.
	 */
	private void setPolicyCompNames(HashMap names) {
		if (names != null) {
			this.polCompNames = names;
		}
	}

	/**
	 * Two instances with the same name and class name compare as 0 even when their ids differ.
	 */
	public int compareTo(Object o) {
		CommonLog.entryExit(CLASS_NAME, "compareTo");
		// The order comes from this instance's toString() against the other object's toString().
		return toString().compareTo(o.toString());
	}

	/**
	 * Repairs null fields to "" in place before printing. For example, name "Disk" and class
	 * "a.DiskCollector" give "Disk : a.DiskCollector".
	 */
	public String toString() {
		CommonLog.entryExit(CLASS_NAME, "toString");
		if (name == null)
			name = ""; //$NON-NLS-1$
		if (collectorClassName == null)
			collectorClassName = ""; //$NON-NLS-1$
		return name + " : " + collectorClassName; //$NON-NLS-1$
	}

	public Integer getClientID() {
		return clientID;
	}

	public Integer getCollectorID() {
		return collectorID;
	}

	public Integer getGroupID() {
		return groupID;
	}

	public Integer getInstanceID() {
		return instanceID;
	}

	/**
	 * Copies only the top-level table; the Vector values are still shared with this instance.
	 */
	public Hashtable getParameters() {
		return new Hashtable(this.parameters);
	}

	/**
	 * A new set holding the same Integer objects, so adding to or removing from it leaves this
	 * instance unchanged.
	 */
	public HashSet getPolicyCompIDs() {
		return new HashSet(policyCompIDs);
	}

	/**
	 * Builds a fresh JACSchedule from the seven int encodings, the same way clone does, so the
	 * caller never holds this instance's schedule object.
	 */
	public JACSchedule getSchedule() {
		return new JACSchedule(schedule.getMOYInt0(), schedule.getDOMInt0(),
				schedule.getDOMInt1(), schedule.getDOWInt0(), schedule
						.getHODInt0(), schedule.getMOHInt0(), schedule
						.getMOHInt1());
	}

	/**
	 * Throws if groupID is nonzero or policyCompIDs is non-empty. A null clientid is otherwise a
	 * silent no-op. For example, with groupID 5 the exception message ends "groupID=5".
	 */
	public void setClientID(Integer clientid) throws JACException {
		JACException ex = null;
		// if this is already assigned to a group or policy components
		// throw an exception.
		if (((groupID != null) && (groupID.intValue() != 0)) || ((policyCompIDs != null) && (policyCompIDs.size() != 0))) {
			// The message names the policy component ids only when no group is set; if both are
			// set, the group is reported.
			if (groupID == null || groupID.intValue() == 0) {
				ex = new JACException("This instance is already in use: policyCompID=" + policyCompIDs); //$NON-NLS-1$			
			} else {
				ex = new JACException("This instance is already in use: groupID=" + groupID); //$NON-NLS-1$			
			}
			CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, "setClientID"); //$NON-NLS-1$
			throw ex;
		} else {
			if (clientid != null) {
				this.clientID = clientid;
			}
		}
	}

	public void setCollectorID(Integer id) {
		if (id != null) {
			this.collectorID = id;
		}
	}

	/**
	 * Same rule as setClientID, mirrored: if both a client and policy components are set, the
	 * message reports the client.
	 */
	public void setGroupID(Integer gid) throws JACException {
		JACException ex = null;
		// if this is already assigned to a client or policy components
		// throw an exception.
		if (((clientID != null) && (clientID.intValue() != 0)) || ((policyCompIDs != null) && (policyCompIDs.size() != 0))) {
			if ((clientID != null) && (clientID.intValue() != 0)) {
				ex = new JACException("This instance is already in use: clientID=" + clientID); //$NON-NLS-1$			
			} else {
				ex = new JACException("This instance is already in use: policyCompID=" + policyCompIDs); //$NON-NLS-1$			
			}
			CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, "setGroupID"); //$NON-NLS-1$
			throw ex;
		} else {
			if (gid != null) {
				this.groupID = gid;
			}
		}
	}

	public void setInstanceID(Integer id) {
		if (id != null) {
			this.instanceID = id;
		}
	}

	/**
	 * Stored by reference with no copy, unlike getParameters, which returns a copy.
	 */
	public void setParameters(Hashtable params) {
		if (params != null) {
			this.parameters = params;
		}
	}

	// throws an exception if the instance is already assigned to a client or group
	public void setPolicyCompIDs(HashSet polComps) throws JACException {
		JACException ex = null;
		// if this is already assigned to a client or group
		// throw an exception.
		if (polComps != null) {
			if (((clientID != null) && (clientID.intValue() != 0)) || ((groupID != null) && (groupID.intValue() != 0))) {
				if ((clientID != null) && (clientID.intValue() != 0)) {
					ex = new JACException("This instance is already in use: clientID=" + clientID); //$NON-NLS-1$			
				} else {
					ex = new JACException("This instance is already in use: groupID=" + groupID); //$NON-NLS-1$			
				}
				CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, "setPolicyCompID"); //$NON-NLS-1$
				throw ex;
			} else {
				this.policyCompIDs = polComps;
			}
		}
	}

	// note: clear() will be called on the policyComps.
	public void setPolicyCompID(Integer id) throws JACException {
		JACException ex = null;
		// if this is already assigned to a client or group
		// throw an exception.
		if (id != null) {
			if (((clientID != null) && (clientID.intValue() != 0)) || ((groupID != null) && (groupID.intValue() != 0))) {
				if ((clientID != null) && (clientID.intValue() != 0)) {
					ex = new JACException("This instance is already in use: clientID=" + clientID); //$NON-NLS-1$			
				} else {
					ex = new JACException("This instance is already in use: groupID=" + groupID); //$NON-NLS-1$			
				}
				CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, "setPolicyCompID"); //$NON-NLS-1$
				throw ex;
			} else {
				if (policyCompIDs == null)
					policyCompIDs = new HashSet();
				policyCompIDs.clear();
				policyCompIDs.add(id);
			}
		}
	}

	/**
	 * Performs no client or group check, unlike setPolicyCompIDs and setPolicyCompID.
	 */
	public void addPolicyCompID(Integer id) {
		policyCompIDs.add(id);
	}

	public void removePolicyCompID(Integer id) {
		policyCompIDs.remove(id);
	}

	/**
	 * Zero here is what the assignment checks treat as "no policy components".
	 */
	public int getPolCompCount() {
		return policyCompIDs.size();
	}

	public void setSchedule(JACSchedule myschedule) {
		if (myschedule != null) {
			this.schedule = myschedule;
		}
	}

	public Boolean getIsDeployable() {
		return isDeployable;
	}

	public void setIsDeployable(Boolean aBool) {
		if (aBool != null) {
			this.isDeployable = aBool;
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String iname) {
		if (iname != null) {
			this.name = iname;
		}
	}

	public Integer getCollectorReleaseNumber() {
		return collectorReleaseNumber;
	}

	public void setCollectorReleaseNumber(Integer irel) {
		if (irel != null) {
			this.collectorReleaseNumber = irel;
		}
	}

	public String getCollectorClassName() {
		return collectorClassName;
	}

	public void setCollectorClassName(String aName) {
		if (aName != null) {
			this.collectorClassName = aName;
		}
	}

	/**
	 * Precedence is client, then group, then policy components. The policy case returns policyID
	 * rather than a component id. If nothing is assigned, the miss is logged and 0 is returned.
	 */
	public Integer isForID() {
		if ((clientID != null) && (clientID.intValue() != 0)) {
			return getClientID();
		} else if ((groupID != null) && (groupID.intValue() != 0)) {
			return getGroupID();
		} else if ((policyCompIDs != null) && (policyCompIDs.size() != 0)) {
			return getPolicyID();
		} else {
			BootStrap.log("CollectorInstance has no assignment id set!");
			return new Integer(0);
		}
	}

	public boolean isForClient() {
		boolean ret = false;
		if ((clientID != null) && (clientID.intValue() != 0)) {
			ret = true;
		}
		return ret;
	}

	public boolean isForGroup() {
		boolean ret = false;
		if ((groupID != null) && (groupID.intValue() != 0)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Looks only at policyID, so it can be false while isForID takes the policy-component branch.
	 */
	public boolean isForPolicy() {
		boolean ret = false;
		if ((policyID != null) && (policyID.intValue() != 0)) {
			ret = true;
		}
		return ret;
	}

	public Integer getPolicyID() {
		return policyID;
	}

	public void setPolicyID(Integer myID) {
		if (myID != null) {
			this.policyID = myID;
		}
	}

	public String getClientName() {
		return clientName;
	}

	public String getGroupName() {
		return groupName;
	}

	/**
	 * Returns null when no name was recorded for ID.
	 */
	public String getPolCompName(Integer ID) {
		return (String) polCompNames.get(ID);
	}

	// always returns a fixed placeholder string
	public String getPolCompName() {
		return new String("Do Not Use Me");
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setClientName(String name) {
		if (name != null) {
			this.clientName = name;
		}
	}

	public void setGroupName(String name) {
		if (name != null) {
			this.groupName = name;
		}
	}

	/**
	 * A second call with the same ID replaces the earlier name.
	 */
	public void addPolCompName(Integer ID, String name)	{
		polCompNames.put(ID, name);
	}

	public void setPolicyName(String name) {
		if (name != null) {
			this.policyName = name;
		}
	}
	
	/**
	 * Returns whatever the schedule returns; no copy is made at this level.
	 */
	public boolean[] getDOMArray() {
		return schedule.getDOMArray();
	}

	public boolean[] getDOWArray() {
		return schedule.getDOWArray();
	}

	public boolean[] getHODArray() {
		return schedule.getHODArray();
	}

	public boolean[] getMOHArray() {
		return schedule.getMOHArray();
	}

	public boolean[] getMOYArray() {
		return schedule.getMOYArray();
	}

}
