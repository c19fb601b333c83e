package com.ibm.jac.server.report;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.server.PolicySnapshotImpl;
import com.ibm.jac.server.PolicySnapshotSchedule;
import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The sole purpose of this class is to create the Standards section of the report. 
 */
public class StandardsSection extends ReportSection implements Serializable {

	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = StandardsSection.class.getName();
	public final static String COPYRIGHT =
		"Licensed Materials - Property of Acme\n" + //$NON-NLS$
		"\n" + //$NON-NLS$
		"Copyright Acme Corp. 2003, 2006.  All Rights Reserved\n" + //$NON-NLS$
		"\n" + //$NON-NLS$
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme Corp.\n"; //$NON-NLS$ //$NON-NLS-1$
		
	private static final String revision = " @(#)89  1.2  src/java/com/ibm/jac/server/report/StandardsSection.java, hc, scm5110, 060628a  6/27/06  09:09:27"; //$NON-NLS-1$
	
	public final static String STANDARDS_SECTION_NAME = "StandardsSectionName"; //$NON-NLS$
	public final static String STANDARDS_SECTION_DESC = "StandardsSectionDesc"; //$NON-NLS$
		
	/**
	 * Constructor for StandardsSection
	 */
	public StandardsSection(Locale locale) {
		super(locale);
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "StandardsSection");
		setName(labels.getString(STANDARDS_SECTION_NAME));
		setNameMsgId(STANDARDS_SECTION_NAME);
		setDescription(labels.getString(STANDARDS_SECTION_DESC));
		setDescriptionMsgId(STANDARDS_SECTION_DESC);
		
		initSettings();
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "StandardsSection");
	}
	
	/**
	 * This section defines no settings. The standards to choose from are carried by
	 * StandardsOption.
	 */
	protected void initSettings() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "initSettings");
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "initSettings");
	}

	/**
	 * Generates the section of a report.
	 * 
	 * @param policySnapshot          policy snapshot which consists of the data used to generate the report.
	 * @param reportOptionSettings 	  report options that determine what kind of information is included in the report.
	 * @throws Exception
	 */
	public static String  generateSection(PolicySnapshotImpl policySnapshot,
													HashMap reportOptionSettings,
													HashMap reportSectionSettings) throws Exception
	{
		// Rendering is delegated to StandardsSectionReport, and both settings maps are passed
		// through unchanged.
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "GenerateSection");
		StandardsSectionReport standardsSectionReport = new StandardsSectionReport(policySnapshot, reportOptionSettings, reportSectionSettings);
		String section = standardsSectionReport.generateSection();

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "GenerateSection");
		return section;
	}
	
	
	/**
	 * Validate the standards selections from a snapshot containing data before the report can be created.
	 * 
	 * @throws Exception
	 */
	public static void validateSettings(PolicySnapshot policySnapshot,
												  HashMap reportOptionSettings,
												  HashMap reportSectionSettings,
												  Locale guiLocale) throws Exception {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "validateSettings(snapshot)");
		
		// The snapshot is not inspected here. Both overloads apply the same check.
		validate(reportOptionSettings, reportSectionSettings, guiLocale);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "validateSettings(snapshot)");
	}
	
	
	/**
	 * Validate the standards selections from a schedule containing data before the report can be created.
	 * 
	 * @throws Exception
	 */
	public static void validateSettings(PolicySnapshotSchedule policySchedule,
												  HashMap reportOptionSettings,
												  HashMap reportSectionSettings,
												  Locale guiLocale) throws Exception {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "validateSettings(schedule)");
		
		// The schedule is not inspected here either. The check is identical to the snapshot
		// overload.
		validate(reportOptionSettings, reportSectionSettings, guiLocale);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "validateSettings(schedule)");
	}
	
	
	/**
	 * Rule: if any report options are supplied, at least one standard must be selected among them.
	 * An empty option map passes without any check.
	 */
	public static void validate(HashMap reportOptionSettings,
											HashMap reportSectionSettings,
											Locale guiLocale) throws Exception {
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "validate");		
		// Messages are loaded for the GUI locale, so the thrown text is in the caller's language.
		// ResourceBundle.getBundle throws MissingResourceException if the bundle cannot be found.
		ResourceBundle labels = java.util.ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", guiLocale); //$NON-NLS$
		
		ArrayList standardsSelected = null;
		
		// Validate Standards Option
		if (reportOptionSettings.size() > 0) {
			standardsSelected = ReportUtils.getStandards(reportOptionSettings);
			if (standardsSelected.size() == 0) {
				// The exit is traced before the throw so that entry and exit records stay paired.
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "validateSettings(snapshot)");
				throw new Exception (labels.getString("NoStandardsSpecified"));
			}
		}
		
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "validateSettings");
	}
	
}
