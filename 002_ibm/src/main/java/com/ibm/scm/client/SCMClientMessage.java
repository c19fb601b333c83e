package com.ibm.scm.client;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.SAMCollectorSecInfo;
import com.ibm.jac.SCMMessage;
import com.ibm.jac.SCMPacket;
import com.ibm.scm.common.Client;
import com.ibm.scm.common.ClientCollectorInstance;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * 
 * Builds and parses the client specific SCM protocol packets.
 * 
 *  
 */
public class SCMClientMessage extends SCMMessage {

    /** Fully qualified class name */
    private static final String CLASS_NAME = SCMClientMessage.class.getName();

    // Copyright notice
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n"
	    + "Copyright IBM Corp. 2003 2004 All Rights Reserved\n\n"
	    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    // Revision history
    private static final String revision = " @(#)72  1.9  src/hc/com/ibm/scm/client/SCMClientMessage.java, hc.client, scm5102, 041021a  10/11/04  09:29:49"; //$NON-NLS-1$

    // Additional SCM Protocol Messages
    public static final String CLIENT_COLLECTOR_INSTANCES = "clientcollectorinstances";

    public static final String CLIENT_COLLECTOR_INSTANCE = "clientcollectorinstance";

    public static final String CLIENTSECURITY = "clientsecurity";
    public static final String SERVERS = "servers";
    public static final String AUTHORITIES = "authorities";

    // The 'chosen' character
    public static final char S_SELECTED = 'O';

    /**
     * Constructs a clientcollectorinstances packet wrapper around a HashMap.
     * Each element in the hashmap should be some sort of
     * ClientCollectorInstance. This class will convert it to a
     * clientcollectorinstances packet.
     */
    public static SCMPacket buildClientCollectorInstances(HashMap map) {
	// Map keys are ignored, and subpacket order follows the HashMap's iteration order. A value
	// that is not a ClientCollectorInstance throws ClassCastException.
	SCMPacket ccinst = new SCMPacket(CLIENT_COLLECTOR_INSTANCES);
	Iterator iter = map.keySet().iterator();
	while (iter.hasNext()) {
	    Object obj = iter.next();
	    ccinst.addSubpacket(SCMClientMessage
		    .buildClientCollectorInstance((ClientCollectorInstance) map
			    .get(obj)));
	}
	return ccinst;
    }

    public static SCMPacket buildClientCollectorInstance(
	    ClientCollectorInstance ccinst) {
	SCMPacket cci = new SCMPacket(CLIENT_COLLECTOR_INSTANCE);
	// instanceid, collectorid and collectorversion must be non-null. Only policyid is optional,
	// and it is left out when null.
	cci.addAttribute("instanceid", ccinst.getInstanceID().intValue());
	cci.addAttribute("name", ccinst.getName());
	ccinst.getCollector();
	cci.addAttribute("collectorid", ccinst.getCollectorID().intValue());
	cci.addAttribute("collectorclassname", ccinst.getCollectorClassName());
	cci.addAttribute("collectorversion", ccinst
		.getCollectorReleaseNumber().intValue());
	cci.addAttribute("filename", ccinst.getCollectorFilename());
	Integer policyID = ccinst.getPolicyID();
	if (policyID != null) {
	    cci.addAttribute("policyid", policyID.intValue());
	}
	// Each period subpacket pairs the enabled array with the selected array, and
	// parseClientCollectorInstance reads them back by these names.
	SCMPacket schedule = new SCMPacket("schedule");
	schedule.addSubpacket(SCMClientMessage.writeArray(ccinst.getMOYArray(),
		ccinst.getSelectedMOYArray(), "moy"));
	schedule.addSubpacket(SCMClientMessage.writeArray(ccinst.getDOMArray(),
		ccinst.getSelectedDOMArray(), "dom"));
	schedule.addSubpacket(SCMClientMessage.writeArray(ccinst.getDOWArray(),
		ccinst.getSelectedDOWArray(), "dow"));
	schedule.addSubpacket(SCMClientMessage.writeArray(ccinst.getHODArray(),
		ccinst.getSelectedHODArray(), "hod"));
	schedule.addSubpacket(SCMClientMessage.writeArray(ccinst.getMOHArray(),
		ccinst.getSelectedMOHArray(), "moh"));
	cci.addSubpacket(schedule);
	// Now take the parameters and put them in as subpackets
	Map parms = ccinst.getParameters();
	if (parms != null) {
	    Iterator iter = parms.keySet().iterator();
	    while (iter.hasNext()) {
		// Get the name of the parameter
		String name = (String) iter.next();
		// Get the value(s) of the parameter
		Vector value = (Vector) parms.get(name);
		// Add the values as sub packets
		SCMPacket parameter = new SCMPacket("parameter");
		parameter.addAttribute("name", name);
		if (value != null) {
		    Iterator iter2 = value.iterator();
		    while (iter2.hasNext()) {
			Object obj = iter2.next();
			if (obj != null) {
			    parameter.addSubpacket(new SCMPacket("value", obj
				    .toString()));
			}
		    }
		}
		cci.addSubpacket(parameter);
	    }
	}
	return cci;
    }

    public final static ArrayList parseClientCollectorInstances(
	    SCMPacket cciPacket) {
	ArrayList answer = new ArrayList();
	// Get all the client collectors in the session packet
	AbstractList ccList = cciPacket
		.getSubpackets(SCMClientMessage.CLIENT_COLLECTOR_INSTANCE);
	if (ccList != null) {
	    // Add it to the array
	    Iterator iterator = ccList.iterator();
	    while (iterator.hasNext()) {
		// Obtain the clientcollectorinstance sub packet
		SCMPacket cci = (SCMPacket) iterator.next();
		answer.add(SCMClientMessage.parseClientCollectorInstance(cci));
	    }
	}
	return answer;
    }

    /**
     * Inverse of buildClientCollectorInstance. A missing or non-numeric collectorid,
     * collectorversion or instanceid makes new Integer throw NumberFormatException. Only policyid
     * may be absent.
     */
    public final static ClientCollectorInstance parseClientCollectorInstance(
	    SCMPacket ccPacket) {
	// First we build up a CollectorInstance and then build a
	// ClientCollectorInstance out of it before returning it.
	String collectorID = ccPacket.getAttribute("collectorid");
	String collectorVersion = ccPacket.getAttribute("collectorversion");
	String collectorClassName = ccPacket
		.getAttribute("collectorclassname");
	String name = ccPacket.getAttribute("name");
	String instanceID = ccPacket.getAttribute("instanceid");
	String policyID = ccPacket.getAttribute("policyid");

	// Pull out the schedule
	SCMPacket schedule = ccPacket.getSubpacket("schedule");

	// Get the timing arrays
	boolean[] moy = readArray(schedule.getSubpacket("moy"));
	boolean[] dom = readArray(schedule.getSubpacket("dom"));
	boolean[] dow = readArray(schedule.getSubpacket("dow"));
	boolean[] hod = readArray(schedule.getSubpacket("hod"));
	boolean[] moh = readArray(schedule.getSubpacket("moh"));

	AbstractList parameters = ccPacket.getSubpackets("parameter");
	Hashtable params = new Hashtable();
	if (parameters != null) {
	    // Enumerate through each parameter
	    Iterator iterator = parameters.iterator();
	    while (iterator.hasNext()) {
		// Extract the parameter packet
		SCMPacket next = (SCMPacket) iterator.next();
		// Get the parameter name
		String parameterName = next.getAttribute("name");
		// Get the parameter values
		AbstractList values = next.getSubpackets("value");
		Vector paramValues = new Vector();
		if (values != null) {
		    Iterator iter = values.iterator();
		    while (iter.hasNext()) {
			SCMPacket value = (SCMPacket) iter.next();
			// Add a parameter value to the list of values
			paramValues.add(value.getBody());
		    }
		}
		// Add the parameter name and values to the hashtable
		params.put(parameterName, paramValues);
	    }
	}

	// Build up the collector instance
	CollectorInstance answer = new CollectorInstance();
	answer.setCollectorID(new Integer(collectorID));
	answer.setCollectorReleaseNumber(new Integer(collectorVersion));
	answer.setCollectorClassName(collectorClassName);
	answer.setInstanceID(new Integer(instanceID));
	answer.setName(name);
	answer.setParameters(params);
	if (policyID != null) {
	    answer.setPolicyID(new Integer(policyID));
	}

	// Build the schedule
	JACSchedule sched = new JACSchedule();
	if (moy != null) {
	    sched.setMOY(moy);
	}
	if (dom != null) {
	    sched.setDOM(dom);
	}
	if (dow != null) {
	    sched.setDOW(dow);
	}
	if (hod != null) {
	    sched.setHOD(hod);
	}
	if (moh != null) {
	    sched.setMOH(moh);
	}
	answer.setSchedule(sched);

	// Finally, create the client collector instance.
	ClientCollectorInstance cinst = new ClientCollectorInstance(answer);
	// Unlike the schedule setters above, a null selected array is passed on as is.
	boolean[] selected = readSelectedArray(schedule.getSubpacket("moy"));
	cinst.setMOY(selected);
	selected = readSelectedArray(schedule.getSubpacket("dom"));
	cinst.setDOM(selected);
	selected = readSelectedArray(schedule.getSubpacket("dow"));
	cinst.setDOW(selected);
	selected = readSelectedArray(schedule.getSubpacket("hod"));
	cinst.setHOD(selected);
	selected = readSelectedArray(schedule.getSubpacket("moh"));
	cinst.setMOH(selected);

	return cinst;
    }

    /**
     * The servers and authorities packets are always added, and stay empty when their list is
     * null. List elements must be Strings.
     */
    public final static SCMPacket buildClientSecurity(SAMCollectorSecInfo info,
	    ArrayList serverFingerprints, ArrayList clientFingerprints) {
	SCMPacket answer = new SCMPacket(CLIENTSECURITY);
	// Build up the server fingerprints
	SCMPacket serverPacket = new SCMPacket(SCMClientMessage.SERVERS);
	if (serverFingerprints != null) {
	    Iterator iter = serverFingerprints.iterator();
	    while (iter.hasNext()) {
		String fingerprint = (String) iter.next();
		serverPacket
			.addSubpacket(new SCMPacket("fingerprint", fingerprint));
	    }
	}
	answer.addSubpacket(serverPacket);

	// Build up the client authorities
	SCMPacket authorityPacket = new SCMPacket(SCMClientMessage.AUTHORITIES);
	if (clientFingerprints != null) {
	    Iterator iter = clientFingerprints.iterator();
	    while (iter.hasNext()) {
		String fingerprint = (String) iter.next();
		authorityPacket.addSubpacket(new SCMPacket("fingerprint",
			fingerprint));
	    }
	}
	answer.addSubpacket(authorityPacket);

	// Finally, add the SAMCollectorSecInfo
	answer.addSubpacket(SCMMessage.buildSecInfo(info));

	return answer;
    }

    /**
     * The last element of entry is the random flag, not a period slot, so the body has
     * entry.length-1 characters. {true,false,true,true} with selected {false,false,true,false}
     * gives body "x-O" and random="true". selectedEntry is read only when random is on, and then
     * it needs at least entry.length-1 elements. An empty entry throws
     * ArrayIndexOutOfBoundsException.
     */
    public static SCMPacket writeArray(boolean[] entry,
	    boolean[] selectedEntry, String packetName) {
	SCMPacket answer = new SCMPacket(packetName);
	// Build a string buffer up with the 'x's and '-'s
	// Reduce the size of the indexes, don't count the last index.
	boolean randomActive = entry[entry.length - 1];
	StringBuffer buffer = new StringBuffer();
	for (int i = 0; i < entry.length - 1; i++) {
	    if (entry[i]) {
		// 'O' is written only when random is on. Otherwise the selected array is ignored.
		if (randomActive && selectedEntry[i]) {
		    buffer.append(S_SELECTED);
		} else {
		    buffer.append('x');
		}
	    } else {
		buffer.append('-');
	    }
	}
	// Now write the body of the answer
	answer.setBody(buffer.toString());
	// Set the random flag only if its valued
	if (randomActive) {
	    answer.addAttribute("random", true);
	}
	return answer;
    }

    /**
     * Given an SCMPacket, return the array representing the period.
     */
    public static boolean[] readArray(SCMPacket packet) {
	// Inverse of writeArray. Both 'x' and 'O' mean enabled, and the extra last slot holds the
	// random attribute, so "x-O" with random gives {true,false,true,true}. Unknown characters are
	// logged and left false. A null or blank body returns null.
	boolean[] answer = null;
	String body = packet.getBody();
	if (body != null) {
	    body = body.trim();
	    int bodyLength = body.length();
	    if (bodyLength > 0) {
		// Add 1 for the random, fill it in later
		answer = new boolean[bodyLength + 1];
		for (int i = 0; i < bodyLength; i++) {
		    char ch = body.charAt(i);
		    switch (ch) {
		    case '-':
			answer[i] = false;
			break;
		    case 'x':
			answer[i] = true;
			break;
		    case S_SELECTED:
			answer[i] = true;
			break;
		    default:
			Client.log("Invalid character at position: " + i + " ("
				+ ch + ")");
			break;
		    }
		}
		// See if we have 'random'
		String randomString = packet.getAttribute("random");
		// Clear the last entry,
		answer[answer.length - 1] = false;
		if (randomString != null
			&& Boolean.valueOf(randomString).booleanValue()) {
		    answer[answer.length - 1] = true;
		}
	    }
	}
	return answer;
    }

    /**
     * Given an SCMPacket, return the array representing the selected values in
     * the period.
     */
    public static boolean[] readSelectedArray(SCMPacket packet) {
	boolean[] answer = null;
	String body = packet.getBody();
	if (body != null) {
	    body = body.trim();
	    int bodyLength = body.length();
	    if (bodyLength > 0) {
		// See if we have 'random'
		String randomString = packet.getAttribute("random");
		boolean random = false;
		if (randomString != null) {
		    random = Boolean.valueOf(randomString).booleanValue();
		}
		// Add 1 for the random, fill it in later
		answer = new boolean[bodyLength + 1];
		for (int i = 0; i < bodyLength; i++) {
		    char ch = body.charAt(i);
		    switch (ch) {
		    case '-':
			answer[i] = false;
			break;
		    case 'x':
			// With random on, 'x' means enabled but not chosen. Without random, every enabled slot
			// counts as selected. "x-O" with random gives {false,false,true,true}, and without
			// random it gives {true,false,true,false}.
			if (random) {
			    answer[i] = false;
			} else {
			    answer[i] = true;
			}
			break;
		    case S_SELECTED:
			answer[i] = true;
			break;
		    default:
			Client.log("Invalid character at position: " + i + " ("
				+ ch + ")");
			break;
		    }
		}
		answer[answer.length - 1] = random;
	    }
	}
	return answer;
    }
}
