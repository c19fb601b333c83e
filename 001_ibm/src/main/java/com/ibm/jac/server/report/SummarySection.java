/*
 * Describes the summary section of a report and produces its content. The constructor localizes
 * the section name and description through the inherited label bundle and registers no settings,
 * because initSettings adds nothing. The static generateSection hands the snapshot and both
 * settings maps to a new SummarySectionReport and returns the text it builds. Each call creates
 * its own report object, so nothing carries over from one call to the next.
 */
package com.ibm.jac.server.report;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.PolicySnapshotImpl;
import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;

public class SummarySection extends ReportSection implements Serializable {

	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = SummarySection.class.getName();

	public final static String COPYRIGHT =
		"Licensed Materials - Property of Acme\n" + //$NON-NLS$
			"\n" + //$NON-NLS$
			"Copyright Acme Corp. 2003, 2006.  All Rights Reserved\n" + //$NON-NLS$
			"\n" + //$NON-NLS$
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Acme Corp.\n"; //$NON-NLS$ //$NON-NLS-1$
			  
	private static final String revision = " @(#)91  1.2  src/java/com/ibm/jac/server/report/SummarySection.java, hc, scm5110, 060628a  6/27/06  09:09:35"; //$NON-NLS-1$

	public final static String SUMMARY_SECTION_NAME = "SummarySectionName"; //$NON-NLS$
	public final static String SUMMARY_SECTION_DESC = "SummarySectionDesc"; //$NON-NLS$

	/**
	 * Constructor for SummarySection
	 */
	public SummarySection( Locale locale) {
		super(locale);
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "SummarySection");
		// The name and description are each stored twice, once as localized text and once as the
		// bundle key they were read from.
		setName(labels.getString(SUMMARY_SECTION_NAME));
		setNameMsgId(SUMMARY_SECTION_NAME);
		setDescription(labels.getString(SUMMARY_SECTION_DESC));
		setDescriptionMsgId(SUMMARY_SECTION_DESC);
		
		initSettings();
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "SummarySection");
	}

	/**
	 * Only tracing happens here, so this section offers no user-selectable settings. The standards
	 * option, by contrast, adds one setting per standard.
	 */
	protected void initSettings() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "initSettings");
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "initSettings");

	}

	/**
	 * Generates the section of a report.
	 * 
	 * @param policySnapshot
	 *            Policy snapshot is the data use to generate the report.
	 * @param reportOptionSettings
	 *            Report options determines what kind of information is included
	 *            in the report.
	 * @throws Exception
	 */
	public static String generateSection(PolicySnapshotImpl policySnapshot, HashMap reportOptionSettings,
					HashMap reportSectionSettings) throws Exception {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "GenerateSection");
		
		// A fresh report is built per call, so the compliance-object map it caches while
		// generating belongs to this call alone.
		SummarySectionReport summarySectionReport = new SummarySectionReport(policySnapshot, reportOptionSettings,
						reportSectionSettings);
		String section = summarySectionReport.generateSection();

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "GenerateSection");
		return section;
	}




}
