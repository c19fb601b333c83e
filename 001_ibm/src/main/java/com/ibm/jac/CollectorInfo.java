package com.ibm.jac;

import com.ibm.jac.security.JACKeyStore;
import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Describes a collector JAR installed in the collector library: the collector's
 * class, release, description, parameters, tables and platforms, the signature
 * chains found in the JAR, and the state of the collector on the server
 * (registered, installable, deployable). The server keeps it in
 * COLLECTOR_DETAILS.INFO as the serialized HashMap returned by serialize().
 */
public class CollectorInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = "com.ibm.jac.CollectorInfo";
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006. " +
			" All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private Integer id;
	private String classname;
	private int release;
	private String description;
	private Vector parameters;
	private CollectorV2.CollectorTable[] tables;
	private String[] compatibleOS;
	/** The signature chains of the JAR: a Vector of Certificate[]. */
	private Vector certs;
	private JACSchedule defaultSchedule;
	private boolean registered;
	private boolean installable;
	private boolean deployable;
	/** Leaf certificates of the chains signed by an accepted provider or authorizer. */
	private ArrayList providerCerts = new ArrayList();
	private ArrayList authorizerCerts = new ArrayList();
	/** Max data age of each table, table name to Integer. */
	private HashMap maxDataAge = new HashMap();

	/**
	 * Describes the given collector, whose JAR holds the given signature chains.
	 * @param collector the loaded collector
	 * @param certs a Vector of certificate chains (Certificate[])
	 */
	public CollectorInfo(Collector collector, Vector certs) {
		CommonLog.entry(CLASS_NAME, "CollectorInfo(Collector,Vector)");
		classname = collector.getClass().getName();
		release = collector.getReleaseNumber();
		description = collector.getDescription();
		parameters = collector.getParameters();
		compatibleOS = collector.getCompatibleOS();
		if (collector instanceof CollectorV2) {
			tables = ((CollectorV2) collector).getTables();
		} else {
			// A version 1 collector has one table, described by a { name, size, constraint } array
			// for each column.
			CollectorV2.CollectorTable table = new CollectorV2.CollectorTable(collector.getTableName());
			Vector structure = collector.getTableStructure();
			for (int i = 0; structure != null && i < structure.size(); i++) {
				String[] column = (String[]) structure.elementAt(i);
				table.addColumn(CollectorV2.CollectorTable.Column.createStringColumn(column[0], Integer.parseInt(column[1])));
			}
			tables = new CollectorV2.CollectorTable[] { table };
		}
		setCerts(certs);
		defaultSchedule = new JACSchedule();
		CommonLog.exit(CLASS_NAME, "CollectorInfo(Collector,Vector)");
	}

	/**
	 * Rebuilds a collector info from the map written by serialize().
	 */
	public CollectorInfo(HashMap hm) {
		CommonLog.entry(CLASS_NAME, "CollectorInfo(HashMap)");
		id = (Integer) hm.get("id");
		classname = (String) hm.get("classname");
		release = ((Integer) hm.get("release")).intValue();
		description = (String) hm.get("description");
		parameters = (Vector) hm.get("parameters");
		tables = (CollectorV2.CollectorTable[]) hm.get("tables");
		compatibleOS = (String[]) hm.get("compatibleOS");
		certs = (Vector) hm.get("certs");
		defaultSchedule = (JACSchedule) hm.get("defaultSchedule");
		registered = Boolean.TRUE.equals(hm.get("registered"));
		installable = Boolean.TRUE.equals(hm.get("installable"));
		deployable = Boolean.TRUE.equals(hm.get("deployable"));
		if (hm.get("providerCerts") != null) {
			providerCerts = (ArrayList) hm.get("providerCerts");
			authorizerCerts = (ArrayList) hm.get("authorizerCerts");
		}
		if (hm.get("maxDataAge") != null) {
			maxDataAge = (HashMap) hm.get("maxDataAge");
		}
		CommonLog.exit(CLASS_NAME, "CollectorInfo(HashMap)");
	}

	/**
	 * Returns the fields of this object as a map of standard types, the form
	 * in which the server stores it.
	 */
	public HashMap serialize() {
		CommonLog.entry(CLASS_NAME, "serialize");
		HashMap hm = new HashMap();
		hm.put("id", id);
		hm.put("classname", classname);
		hm.put("release", new Integer(release));
		hm.put("description", description);
		hm.put("parameters", parameters);
		hm.put("tables", tables);
		hm.put("compatibleOS", compatibleOS);
		hm.put("certs", certs);
		hm.put("defaultSchedule", defaultSchedule);
		hm.put("registered", Boolean.valueOf(registered));
		hm.put("installable", Boolean.valueOf(installable));
		hm.put("deployable", Boolean.valueOf(deployable));
		hm.put("providerCerts", providerCerts);
		hm.put("authorizerCerts", authorizerCerts);
		hm.put("maxDataAge", maxDataAge);
		CommonLog.exit(CLASS_NAME, "serialize");
		return hm;
	}

	/**
	 * Returns the collector class name of a JAR file name: the name without its
	 * folders and without ".jar", so "lib/com.acme.MyCollector.jar" gives
	 * "com.acme.MyCollector".
	 */
	public static String getClassnameFromFilename(String filename) {
		CommonLog.entryExit(CLASS_NAME, "getClassnameFromFilename");
		String name = filename.substring(Math.max(filename.lastIndexOf('/'), filename.lastIndexOf('\\')) + 1);
		if (name.toLowerCase().endsWith(".jar")) {
			name = name.substring(0, name.length() - 4);
		}
		return name;
	}

	/**
	 * Works out which signature chains are signed by an accepted provider or
	 * authorizer, by the fingerprint of their first certificate. The collector
	 * is installable when it has as many provider signatures as the provider
	 * threshold, and deployable when it also has as many authorizer signatures as
	 * the authorizer threshold.
	 */
	public void updateSecurityStatus(SAMCollectorSecInfo secInfo) throws Exception {
		CommonLog.entry(CLASS_NAME, "updateSecurityStatus");
		providerCerts = new ArrayList();
		authorizerCerts = new ArrayList();
		ArrayList providers = secInfo.getProviders();
		ArrayList authorizers = secInfo.getAuthorizers();
		for (Iterator i = certs.iterator(); i.hasNext();) {
			X509Certificate cert = (X509Certificate) ((Certificate[]) i.next())[0];
			String fp = JACKeyStore.fingerprintCert(cert);
			if (providers.contains(fp)) {
				providerCerts.add(cert);
			}
			if (authorizers.contains(fp)) {
				authorizerCerts.add(cert);
			}
		}
		installable = providerCerts.size() >= secInfo.getProviderThreshold();
		deployable = installable && authorizerCerts.size() >= secInfo.getAuthorizerThreshold();
		CommonLog.exit(CLASS_NAME, "updateSecurityStatus");
	}

	/**
	 * Removes the signature chain whose first certificate is that of the given chain.
	 */
	public void removeSignature(Certificate[] signerChain) {
		CommonLog.entry(CLASS_NAME, "removeSignature");
		for (Iterator i = certs.iterator(); i.hasNext();) {
			if (((Certificate[]) i.next())[0].equals(signerChain[0])) {
				i.remove();
			}
		}
		providerCerts.remove(signerChain[0]);
		authorizerCerts.remove(signerChain[0]);
		CommonLog.exit(CLASS_NAME, "removeSignature");
	}

	/**
	 * Returns the collector's default schedule as the schedule of a registered
	 * collector, or null when the collector is not registered.
	 */
	public CollectorSchedule getSchedule() {
		CommonLog.entryExit(CLASS_NAME, "getSchedule");
		if (!registered) {
			return null;
		}
		CollectorSchedule schedule = new CollectorSchedule(id);
		schedule.setClassName(classname);
		schedule.setDescription(description);
		schedule.setReleaseNumber(release);
		return schedule;
	}

	public String toString() {
		CommonLog.entryExit(CLASS_NAME, "toString");
		return classname;
	}

	public Integer getId() {
		CommonLog.entryExit(CLASS_NAME, "getId");
		return id;
	}

	public void setId(Integer id) {
		CommonLog.entryExit(CLASS_NAME, "setId");
		this.id = id;
	}

	public String getClassname() {
		CommonLog.entryExit(CLASS_NAME, "getClassname");
		return classname;
	}

	public int getRelease() {
		CommonLog.entryExit(CLASS_NAME, "getRelease");
		return release;
	}

	public void setRelease(int release) {
		CommonLog.entryExit(CLASS_NAME, "setRelease");
		this.release = release;
	}

	public String getDescription() {
		CommonLog.entryExit(CLASS_NAME, "getDescription");
		return description;
	}

	public void setDescription(String description) {
		CommonLog.entryExit(CLASS_NAME, "setDescription");
		this.description = description;
	}

	public Vector getParameters() {
		CommonLog.entryExit(CLASS_NAME, "getParameters");
		return parameters;
	}

	public void setParameters(Vector parameters) {
		CommonLog.entryExit(CLASS_NAME, "setParameters");
		this.parameters = parameters;
	}

	public CollectorV2.CollectorTable[] getTables() {
		CommonLog.entryExit(CLASS_NAME, "getTables");
		return tables;
	}

	public void setTables(CollectorV2.CollectorTable[] tables) {
		CommonLog.entryExit(CLASS_NAME, "setTables");
		this.tables = tables;
	}

	public String[] getCompatibleOS() {
		CommonLog.entryExit(CLASS_NAME, "getCompatibleOS");
		return compatibleOS;
	}

	public void setCompatibleOS(String[] compatibleOS) {
		CommonLog.entryExit(CLASS_NAME, "setCompatibleOS");
		this.compatibleOS = compatibleOS;
	}

	/** Returns the signature chains of the JAR, a Vector of Certificate[]. */
	public Vector getCerts() {
		CommonLog.entryExit(CLASS_NAME, "getCerts");
		return certs;
	}

	public void setCerts(Vector certs) {
		CommonLog.entryExit(CLASS_NAME, "setCerts");
		this.certs = (certs == null) ? new Vector() : certs;
	}

	public ArrayList getProviderCerts() {
		CommonLog.entryExit(CLASS_NAME, "getProviderCerts");
		return providerCerts;
	}

	public ArrayList getAuthorizerCerts() {
		CommonLog.entryExit(CLASS_NAME, "getAuthorizerCerts");
		return authorizerCerts;
	}

	public JACSchedule getDefaultSchedule() {
		CommonLog.entryExit(CLASS_NAME, "getDefaultSchedule");
		return defaultSchedule;
	}

	public void setDefaultSchedule(JACSchedule schedule) {
		CommonLog.entryExit(CLASS_NAME, "setDefaultSchedule");
		defaultSchedule = schedule;
	}

	public boolean isRegistered() {
		CommonLog.entryExit(CLASS_NAME, "isRegistered");
		return registered;
	}

	/** Whether the collector stands registered in the database, so that deleting it must unregister it first. */
	public boolean isBackwardRegistered() {
		CommonLog.entryExit(CLASS_NAME, "isBackwardRegistered");
		return registered;
	}

	public void setRegistered(boolean registered) {
		CommonLog.entryExit(CLASS_NAME, "setRegistered");
		this.registered = registered;
	}

	public boolean isInstallable() {
		CommonLog.entryExit(CLASS_NAME, "isInstallable");
		return installable;
	}

	public boolean isDeployable() {
		CommonLog.entryExit(CLASS_NAME, "isDeployable");
		return deployable;
	}

	/** Returns the max data age of a table, or 0 when none is set. */
	public int getMaxDataAge(String tableName) {
		CommonLog.entryExit(CLASS_NAME, "getMaxDataAge");
		Integer age = (Integer) maxDataAge.get(tableName);
		return (age == null) ? 0 : age.intValue();
	}

	public void setMaxDataAge(String tableName, int age) {
		CommonLog.entryExit(CLASS_NAME, "setMaxDataAge(String,int)");
		maxDataAge.put(tableName, new Integer(age));
	}

	/** Sets the max data age of every table of the collector. */
	public void setMaxDataAge(int age) {
		CommonLog.entryExit(CLASS_NAME, "setMaxDataAge(int)");
		for (int i = 0; tables != null && i < tables.length; i++) {
			setMaxDataAge(tables[i].getTableName(), age);
		}
	}
}
