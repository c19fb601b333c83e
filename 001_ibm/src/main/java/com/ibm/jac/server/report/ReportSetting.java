package com.ibm.jac.server.report;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.ArrayList;

/**
 *  This class is a serializable holder for a single report setting.
 */
public class ReportSetting implements Serializable {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Sample Vendor\n\n"
			+ "Copyright Sample Vendor 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor\n";

	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = "com.ibm.jac.server.report.ReportSetting"; //$NON-NLS-1$
	private static final String revision = " @(#)84  1.2  src/java/com/ibm/jac/server/report/ReportSetting.java, hc, scm5110, 060628a  6/27/06  09:09:09";
	/**
	 * The fields are package-private, so classes in this package can read and write them directly,
	 * which skips the setters and their trace logging.
	 */
	Integer reportObjectId;
	/**
	 * The strings start as "" so the getters return non-null until a setter is passed null. The
	 * setters store null as given; SnapshotDifferenceSection does this for the value of its
	 * snapshot setting.
	 */
	String name = ""; //$NON-NLS-1$
	String nameMsgId = ""; //$NON-NLS-1$
	String description = ""; 	 //$NON-NLS-1$
	String descriptionMsgId = ""; 	 //$NON-NLS-1$
	/**
	 * Holds one of the type constants below. The default of 0 matches none of them until setType
	 * is called.
	 */
	int type;
	String value = ""; 	 //$NON-NLS-1$
	String defaultValue = ""; 	 //$NON-NLS-1$
	/**
	 * Stays null unless setAvailableValues is called. Only the list types fill it.
	 */
	ArrayList availableValues;  // ArrayList of the selectable values
	boolean required;  // Indicates whether a non empty value must be provided by the user
	
	/**
	 * These constants are not final, so any class can reassign them. Settings created earlier keep
	 * the old number, and later comparisons with getType would then fail.
	 */
	public static int SINGLE_VALUE_LIST = 1;              // The value is a single item, chosen from a list
	public static int BOOLEAN_VALUE = 2;                  // The value is a boolean
	public static int TEXT_VALUE = 3;                     // The value is text
	/**
	 * SnapshotDifferenceSection uses this type for the setting that holds another snapshot's id,
	 * with no availableValues set.
	 */
	public static int SNAPSHOT_VALUE_LIST = 4;            

	/**
     * Create a new ReportSetting object
	 */
	public ReportSetting() {
		final String METHOD_NAME = "ReportSetting:constructor"; //$NON-NLS-1$
		CommonLog.entryExit(CLASS_NAME, METHOD_NAME);		
	}

	public Integer getReportObjectId() {
		final String METHOD_NAME = "getReportObjectId"; //$NON-NLS-1$
		CommonLog.entryExit(CLASS_NAME, METHOD_NAME);			
		return this.reportObjectId;
		}

	public void setReportObjectId(Integer id) {
		final String METHOD_NAME = "setReportObjectId"; //$NON-NLS-1$
		CommonLog.entry(CLASS_NAME, METHOD_NAME);	
		this.reportObjectId = id;
		CommonLog.exit(CLASS_NAME, METHOD_NAME);				
	}

	public String getName() {
		final String METHOD_NAME = "getName"; //$NON-NLS-1$
		CommonLog.entryExit(CLASS_NAME, METHOD_NAME);			
		return this.name;
	}

	public void setName(String name) {
		final String METHOD_NAME = "setName"; //$NON-NLS-1$
		CommonLog.entry(CLASS_NAME, METHOD_NAME);	
		this.name = name;
		CommonLog.exit(CLASS_NAME, METHOD_NAME);				
	}
	
	public String getNameMsgId() {
		final String METHOD_NAME = "getNameMsgId"; //$NON-NLS-1$
		CommonLog.entryExit(CLASS_NAME, METHOD_NAME);			
		return this.nameMsgId;
	}

	public void setNameMsgId(String nameMessageId) {
		final String METHOD_NAME = "setNameMsgId"; //$NON-NLS-1$
		CommonLog.entry(CLASS_NAME, METHOD_NAME);	
		this.nameMsgId = nameMessageId;
		CommonLog.exit(CLASS_NAME, METHOD_NAME);				
	}		

	public String getDescription() {
		final String METHOD_NAME = "getDescription"; //$NON-NLS-1$
		CommonLog.entryExit(CLASS_NAME, METHOD_NAME);			
		return this.description;
	}

	public void setDescription(String desc) {
		final String METHOD_NAME = "setDescription"; //$NON-NLS-1$
		CommonLog.entry(CLASS_NAME, METHOD_NAME);	
		this.description = desc;
		CommonLog.exit(CLASS_NAME, METHOD_NAME);				
	}
	
	public String getDescriptionMsgId() {
		final String METHOD_NAME = "getDescriptionMsgId"; //$NON-NLS-1$
		CommonLog.entryExit(CLASS_NAME, METHOD_NAME);			
		return this.descriptionMsgId;
	}

	public void setDescriptionMsgId(String descMsgId) {
		final String METHOD_NAME = "setDescriptionMsgId"; //$NON-NLS-1$
		CommonLog.entry(CLASS_NAME, METHOD_NAME);	
		this.descriptionMsgId = descMsgId;
		CommonLog.exit(CLASS_NAME, METHOD_NAME);				
	}

	public int getType() {
		final String METHOD_NAME = "getType"; //$NON-NLS-1$
		CommonLog.entryExit(CLASS_NAME, METHOD_NAME);			
		return this.type;
	}

	public void setType(int valueType) {
		final String METHOD_NAME = "setType"; //$NON-NLS-1$
		CommonLog.entry(CLASS_NAME, METHOD_NAME);	
		this.type = valueType;
		CommonLog.exit(CLASS_NAME, METHOD_NAME);				
	}

	public String getValue() {
		final String METHOD_NAME = "getValue"; //$NON-NLS-1$
		CommonLog.entryExit(CLASS_NAME, METHOD_NAME);			
		return this.value;
	}

	public void setValue(String val) {
		final String METHOD_NAME = "setValue"; //$NON-NLS-1$
		CommonLog.entry(CLASS_NAME, METHOD_NAME);	
		this.value = val;
		CommonLog.exit(CLASS_NAME, METHOD_NAME);				
	}
	
	/**
	 * For a list value, it is a string representing the value that should be used for this item by default
	 */
	public String getDefaultValue() {
		final String METHOD_NAME = "getDefaultValue"; //$NON-NLS-1$
		CommonLog.entryExit(CLASS_NAME, METHOD_NAME);			
		return this.defaultValue;
	}

	/**
	 * For a list value, this is a string representing the value that should be used for this item by default
	 */
	public void setDefaultValue(String value) {
		final String METHOD_NAME = "setDefaultValue"; //$NON-NLS-1$
		CommonLog.entry(CLASS_NAME, METHOD_NAME);	
		this.defaultValue = value;
		CommonLog.exit(CLASS_NAME, METHOD_NAME);				
	}

	/**
	 * Indicates whether a non empty value must be provided by the user
	 */
	public boolean getRequired() {
		final String METHOD_NAME = "getRequired"; //$NON-NLS-1$
		CommonLog.entryExit(CLASS_NAME, METHOD_NAME);			
		return this.required;
	}


	/**
	 * Sets whether a non empty value is required from the user.
	 */
	public void setRequired(boolean req) {
		final String METHOD_NAME = "setRequired"; //$NON-NLS-1$
		CommonLog.entry(CLASS_NAME, METHOD_NAME);	
		this.required = req;
		CommonLog.exit(CLASS_NAME, METHOD_NAME);				
	}
	/**
	 * For a list value, it is an arraylist of the available values.
	 * @return An arraylist of the possible values of this setting
	 */
	public ArrayList getAvailableValues() {
		final String METHOD_NAME = "getAvailableValues"; //$NON-NLS-1$
		CommonLog.entryExit(CLASS_NAME, METHOD_NAME);			
		// Returns the stored list itself, so a caller that changes it changes this setting.
		return this.availableValues;
	}

	/**
	 * Sets the values available for this list 
	 */
	public void setAvailableValues(ArrayList values) {
		final String METHOD_NAME = "setAvailableValues"; //$NON-NLS-1$
		CommonLog.entry(CLASS_NAME, METHOD_NAME);	
		// Stores the caller's list by reference, not a copy.
		this.availableValues = values;
		CommonLog.exit(CLASS_NAME, METHOD_NAME);				
	}

	/**
	 * Prints the setting as its display name. The result is null if setName was given null.
	 */
	public String toString() {
		final String METHOD_NAME = "toString"; //$NON-NLS-1$
		CommonLog.entryExit(CLASS_NAME, METHOD_NAME);				
		return this.getName();
	}	
}
