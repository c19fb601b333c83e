package com.ibm.scm.common;

/**
* Object defining all information about a ClientCollector.
*/

public class ClientCollector {
	
	/* Standard Class Defines */
	private static final String CLASS_NAME =
		ClientCollector.class.getName();
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor\n\n"
			+ "Copyright Example Vendor 2003 2004 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
			
	private static final String revision =
		" @(#)88  1.5"
			+ "  src/hc/com/ibm/scm/common/ClientCollector.java,"
			+ " hc.client, scm5102, 040908a"
			+ "  8/26/04  14:17:22";



	/**
	 * There are no setters for id and className, so they stay as constructed.
	 */
	private String className;
	private Integer id;
	private int releaseNumber;
	private String filename;

	/**
	 * Constructor.
	 */
	public ClientCollector() {
		initialize();
	}
	
	/**
	 * Constructor.
	 */
	public ClientCollector(Integer id, String className) {
		initialize();
		this.id = id;
		this.className = className;
	}
	
	/**
	 * Resets every field to its default. The two-argument constructor calls this first and then
	 * sets id and className.
	 */
	private void initialize() {
		className = null;
		id = null;
		releaseNumber = 0;
		filename = null;
	}

	/**
	 * Get the id for this collector.
	 * @return The id.
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Get the class name.
	 * @return The class name.
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * Set the filename for this collector.
	 * @param filename The filename.
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * Get the filename for this collector.
	 * @return The filename.
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * Get the release number for this collector.
	 * @return The release number.
	 */
	public int getReleaseNumber() {
		return releaseNumber;
	}

	/**
	 * Set the release number for this collector.
	 * @param releaseNumber The release number.
	 */
	public void setReleaseNumber(int releaseNumber) {
		this.releaseNumber = releaseNumber;
	}
}
