/*
 * Builds the body of the violation section for one policy snapshot. The constructor hands the
 * snapshot and option settings to BaseSectionReport, then calls setPriorities. generateSection
 * adds the section header and chooses HTML or plain text from the inherited format. Within that it
 * chooses ordering by compliance query or by client from getSortingOrder. Each of the four leaf
 * methods collects matching compliance objects from the snapshot. It passes them, as a Vector or
 * as a map built by getComplianceObjectsMap, to the inherited generator of the same name with true
 * as the second argument.
 */
package com.ibm.jac.server.report;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.PolicySnapshotImpl;
import com.ibm.jac.utils.CommonLog;

import java.util.HashMap;
import java.util.Vector;

/**
 * 
 * The ViolationSectionReport class represents Violation.
 * 
 *
 */
public class ViolationSectionReport extends BaseSectionReport {
	
	private static final String CLASS_NAME = "com.ibm.jac.server.report.ViolationSectionReport";

	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM\n\n" +
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
	private static final String  revision = " @(#)95" +
	"  1.2  src/java/com/ibm/jac/server/report/ViolationSectionReport.java, hc, scm5110, 060628a  6/27/06  09:09:47"; 
	
	/**
	 * Constructor
	 * 
	 * @param snap    policy snapshot
	 * @param optSettingsMap map that contains all option settings
	 * @param sectSettingsMap map that contains all section settings
	 */
	public ViolationSectionReport(PolicySnapshotImpl snap,
			HashMap optSettingsMap, HashMap sectSettingsMap) {
		super(snap, optSettingsMap);
		// setPriorities is called once here, before any generate method can run on this object.
		setPriorities();
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "ViolationSectionReport");
	}
	
	/**
	 * generate the Violation section.
	 */
	public String generateSection() throws Exception {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateSection");
		
		StringBuffer sectionContent = new StringBuffer();
		
		// The header is added before the format check, so a format other than FormatHtml or
		// FormatText yields the header alone. format must not be null, since equalsIgnoreCase is
		// called on it.
		sectionContent.append(generateSectionHeader(ViolationSection.VIOLATION_SECTION_NAME));
			
		// Format names match regardless of case. The HTML body ends with an hr rule and the text
		// body with a row of equals signs.
		if (format.equalsIgnoreCase("FormatHtml")) {
		  sectionContent.append(generateSectionInHtml());
		  sectionContent.append("<hr>\n");
			
		} else if (format.equalsIgnoreCase("FormatText")) {
		 sectionContent.append(generateSectionInText());
		 sectionContent.append("================================================================================\n");
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateSection");
		return sectionContent.toString();
	}
	
	private String generateSectionInHtml() throws Exception {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateSectionInHtml");
		String sortedBy  = getSortingOrder();
		// Any sorting value other than SortByCompQuery, compared regardless of case, falls through
		// to the by-client layout.
		if (sortedBy.equalsIgnoreCase("SortByCompQuery")) {
			// Exit is logged before the return expression is evaluated, so the trace shows exit
			// ahead of the generator's own work.
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateSectionInHtml");
			return generateViolationByCQInHtml();
		} else {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateSectionInHtml");
			return generateViolationByClientInHtml();
		}
	}
	
	private String generateSectionInText() throws Exception {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateSectionInText");
		String sortedBy  = getSortingOrder();
		// Follows the same choice as the HTML path, so both formats order violations the same way.
		if (sortedBy.equalsIgnoreCase("SortByCompQuery")) {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateSectionInText");
			return generateViolationByCQInText();
		} else {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateSectionInText");
			return generateViolationByClientInText();
		}
	}
		
	private String generateViolationByCQInHtml() throws Exception {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateViolationByCQInHtml");
		StringBuffer sb = new StringBuffer();
		// snapshot is the inherited field. The super prefix selects the inherited two-argument
		// generator rather than this no-argument method.
		Vector compObjs = getMatchingComplianceObjects(snapshot);
		sb.append(super.generateViolationByCQInHtml(compObjs, true));
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationByCQInHtml");
		return sb.toString();
	}
	
	private String generateViolationByCQInText() throws Exception {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateViolationByCQInText");
		StringBuffer sb = new StringBuffer();
		Vector compObjs = getMatchingComplianceObjects(snapshot);
		sb.append(super.generateViolationByCQInText(compObjs, true));
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationByCQInText");
		return sb.toString();
	}
	
	private String generateViolationByClientInHtml() throws Exception {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateViolationByClientInHtml");
		StringBuffer sb = new StringBuffer();
		Vector compObjs = getMatchingComplianceObjects(snapshot);
		// The by-client layouts regroup the same matching objects into a map before handing off,
		// while the by-query layouts pass the Vector as is.
		HashMap compObjsMap = getComplianceObjectsMap(compObjs);
		
		sb.append(super.generateViolationByClientInHtml(compObjsMap, true));
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationByClientInHtml");
		return sb.toString();
	}
	
	private String generateViolationByClientInText() throws Exception {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateViolationByClientInText");
		StringBuffer sb = new StringBuffer();
		Vector compObjs = getMatchingComplianceObjects(snapshot);
		HashMap compObjsMap = getComplianceObjectsMap(compObjs);
		// Mirrors the HTML by-client path, differing only in the inherited generator called.
		sb.append(super.generateViolationByClientInText(compObjsMap, true));	
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationByClientInText");
		return sb.toString();
	}
}
