/*
 * Describes the violation section of a report and hands off the work of generating it. The
 * constructor sets the localized name and description from the inherited labels bundle and keeps
 * the message keys beside them. initSettings adds no settings, so this section has none of its
 * own. The static generateSection builds a ViolationSectionReport from the snapshot and both
 * settings maps and returns the string that object produces.
 */
package com.ibm.jac.server.report;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.PolicySnapshotImpl;
import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;

/**
 * 
 * 
 * The ViolationSection class represents Violation section.
 * 
 *
 */
public class ViolationSection extends ReportSection implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private static final String CLASS_NAME = "com.ibm.jac.server.report.ViolationSection";
	
	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM\n\n" +
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
	private static final String  revision = " @(#)94" +
	"  1.2  src/java/com/ibm/jac/server/report/ViolationSection.java, hc, scm5110, 060628a  6/27/06  09:09:44"; 
	
	/**
	 * Message keys. ViolationSectionReport also passes VIOLATION_SECTION_NAME to
	 * generateSectionHeader.
	 */
	public static final String VIOLATION_SECTION_NAME = "ViolationSectionName";
	public static final String VIOLATION_SECTION_DESC = "ViolationSectionDesc";

	/**
	 * Constructor
	 * 
	 * @param locale   the locale
	 */
	public ViolationSection(Locale locale) {
		// The superclass constructor runs first, so the inherited labels are ready for the lookups
		// below.
		super(locale);
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "ViolationSection");
		setName(labels.getString(VIOLATION_SECTION_NAME));
		setNameMsgId(VIOLATION_SECTION_NAME);
		setDescription(labels.getString(VIOLATION_SECTION_DESC));
		setDescriptionMsgId(VIOLATION_SECTION_DESC);
		initSettings();
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "ViolationSection");
	}
	
	/**
	 * Initiate and store the option settings.
	 */
	protected void initSettings() {
		// Only logs entry and exit; unlike ViolationOption.initSettings, it adds no settings.
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "initSettings");
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "initSettings");
	}
	
	/**
	 * Generate section.
	 * 
	 * @param snapshot    the current policy snapshot
	 * @param optionSettingsMap  map that contains all option settings
	 * @param sectionSettingsMap  map that contains all section settings
	 */
	public static String generateSection(
			PolicySnapshotImpl snapshot,
			HashMap optionSettingsMap,
			HashMap sectionSettingsMap) throws Exception {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "GenerateSection");
		// A new report object is built on each call and discarded after use. Any exception from
		// generation passes straight to the caller.
		ViolationSectionReport pined = new ViolationSectionReport(snapshot, optionSettingsMap, sectionSettingsMap);
		String content = pined.generateSection();
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "GenerateSection");
		return content;
	}
}
