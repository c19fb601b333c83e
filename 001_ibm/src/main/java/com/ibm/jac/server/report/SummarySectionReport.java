/*
 * Renders the summary block of a policy snapshot report as either an HTML table or plain text
 * lines, chosen by the inherited format value. generateSection writes the section header, caches
 * the compliance-object map in allCompObjMap, then calls one of the two private renderers. Both
 * renderers read the same snapshot values in the same order: generation and current time, the
 * restriction, execution time, query count, client pass and fail counts, per-priority counts of
 * violations, errors and suppressions, and the two non-compliance scores. The map must be loaded
 * before either renderer runs, because both pass it to generateCountByPriority.
 */
package com.ibm.jac.server.report;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.JacDateFormatter;

import java.util.HashMap;
import java.util.HashSet;

public class SummarySectionReport extends BaseSectionReport {
	private static final String CLASS_NAME = "com.ibm.jac.server.report.SummarySectionReport"; //$NON-NLS-1$
	
	public final static String COPYRIGHT =
		"Licensed Materials - Property of Acme\n" + //$NON-NLS$
			"\n" + //$NON-NLS$
			"Copyright Acme Corp. 2003, 2006.  All Rights Reserved\n" + //$NON-NLS$
			"\n" + //$NON-NLS$
			  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  			  "restricted by GSA ADP Schedule Contract with Acme Corp.\n"; //$NON-NLS$ //$NON-NLS-1$
			  
	  
	private static final String revision = " @(#)92  1.7  src/java/com/ibm/jac/server/report/SummarySectionReport.java, hc, scm5110, 061211a  12/8/06  16:30:06 "; //$NON-NLS-1$

	/**
	 * Assigned by generateSection on each call and read by both renderers. It stays null until
	 * generateSection first runs.
	 */
	private HashMap allCompObjMap = null;

	/**
	 * Constructor for SummarySectionReport
	 */
	public SummarySectionReport(PolicySnapshot snapshot, HashMap optSettingsMap, HashMap sectSettingsMap) {
		// Only the snapshot and option settings reach the base class; the section settings map
		// goes no further.
		super(snapshot, optSettingsMap);
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "SummarySectionReport");
	}


	public String generateSection() throws Exception {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateSection");
		
		StringBuffer buffer = new StringBuffer();
		
		// The header is written first in every case, so it appears even when the format matches
		// neither branch below.
		buffer.append(generateSectionHeader(SummarySection.SUMMARY_SECTION_NAME));
		
		// Loaded before rendering because the per-priority counts in both renderers receive this
		// map.
		allCompObjMap = getAllCompObjMap();

		// Format names are compared ignoring case, so "formathtml" also selects HTML. Any other
		// value yields only the header, with no body and no closing rule.
		if (format.equalsIgnoreCase("FormatHtml")) {
			buffer.append(generateSectionInHtml());
			// The HTML form closes the section with a horizontal rule, and the text form with a
			// line of equals signs.
			buffer.append( "<hr>\n");
		}
		else if (format.equalsIgnoreCase("FormatText") ) {
			buffer.append(generateSectionInText());
			buffer.append( "================================================================================\n");
		}
		
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateSection");
		return buffer.toString();
	}
	
	
	private String generateSectionInHtml() throws Exception {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateSectionInHtml");

		StringBuffer buffer = new StringBuffer();
		
		// Generation time
		java.util.Date runDate = snapshot.getRunDate();
		
		// The table has two columns: the localized label in a right-aligned header cell and the
		// value in a left-aligned cell, one row per statistic.
		buffer.append("<table>\n");
		
		buffer.append("<tr><th align=right>")
			  .append(labels.getString("snapshot_generationtime"))
			  .append("</th><td align=left>")
			  .append(JacDateFormatter.format(runDate))
			  .append("</td></tr>\n");
		
		
		// Current time
		buffer.append("<tr><th align=right>")
			  .append(labels.getString("snapshot_currenttime"))
			  .append("</th><td align=left>")
			  .append(JacDateFormatter.format(new java.util.Date()))
			  .append("</td></tr>\n");
		
		// Restriction - group
		if (snapshot.isGroupRestricted()) {
			// Group restriction is checked first, so a snapshot flagged as both group- and
			// client-restricted shows only the group row.
			buffer.append("<tr><th align=right>")
				  .append(labels.getString("snapshot_grouprestriction"))
				  .append("</th><td align=left>");
			
			String name = snapshot.getGroupName();
			// The group name comes from snapshot data, so it is escaped before it goes into the
			// markup. A null name ends up as the text "null", because escapeHtml returns null and
			// StringBuffer appends null that way.
			buffer.append(escapeHtml(name));
			
			buffer.append("</td></tr>\n");
		}

		// Restriction - clients
		else if (snapshot.isClientRestricted()) {
			buffer.append("<tr><th align=right>")
				  .append(labels.getString("snapshot_clientrestriction"))
				  .append("</th><td align=left>");
			
			String name = snapshot.getClientAlias();
			buffer.append(escapeHtml(name));
			
			buffer.append("</td></tr>\n");
		}
		
		// Restriction - none
		else {
			// With no restriction, the row shows the localized "None" label rather than an empty
			// cell.
			buffer.append("<tr><th align=right>")
				  .append(labels.getString("Restriction"))
				  .append("</th><td align=left>")
			      .append(labels.getString("None"))
			      .append("</td></tr>\n");
		}
		
		// Execution time
		int executionTime = snapshot.getExecutionTime();
		// A zero or negative execution time leaves the row out entirely.
		if (executionTime > 0) {
			buffer.append("<tr><th align=right>")
				  .append(labels.getString("ExecTime"))
				  .append("</th><td align=left>")
				  .append(executionTime);
			
			// The singular label is chosen only for exactly 1. So 1 prints as "1" followed by the
			// "second" label, and 2 prints as "2" followed by "seconds".
			if (executionTime > 1) {
				buffer.append(" ").append(labels.getString("seconds"));
			}
			else {
				buffer.append(" ").append(labels.getString("second"));
			}
			buffer.append("</td></tr>\n");
		}
		
		// Number of Compliance Queries
		int numberOfCQ = snapshot.getComplianceObjects().size();
		// The query count is the size of the snapshot's compliance-object collection, not of the
		// cached map.
		buffer.append("<tr><th align=right>")
			  .append(labels.getString("NumberOfCompQueries"))
			  .append("</th><td align=left>")
			  .append(numberOfCQ)
			  .append("</td></tr>\n");
		
		// Clients passed count
		int clientsPassed = snapshot.getClientsPassedCount();
		buffer.append("<tr><th align=right>")
			  .append(labels.getString("ClientsPassedCount"))
			  .append("</th><td align=left>")
			  .append(clientsPassed)
			  .append("</td></tr>\n");
		
		// Clients failed count
		int clientsFailed = snapshot.getClientsFailedCount();
		buffer.append("<tr><th align=right>")
			  .append(labels.getString("ClientsFailedCount"))
			  .append("</th><td align=left>")
			  .append(clientsFailed)
			  .append("</td></tr>\n");
		
		// Violation count
		HashSet vioViol = snapshot.getCOViolations();
		HashSet vioInfo = snapshot.getCOInformationals();
		
		// Violations and informationals are merged into one set so that both are counted in the
		// same row. A null set is skipped, and an object present in both sets is counted once,
		// because a HashSet keeps only one of two equal entries.
		HashSet violations = new HashSet();
		if (vioViol != null) {
			violations.addAll(vioViol);
		}
		if (vioInfo != null) {
			violations.addAll(vioInfo);
		}
		
		buffer.append("<tr><th align=right>")
			  .append(labels.getString("ViolationCount"))
			  .append("</th><td align=left>")
			  .append(generateCountByPriority(violations, allCompObjMap))
			  .append("</td></tr>\n");
		
		// Error count
		HashSet errors = snapshot.getCOErrors();
		// Unlike the violation row, errors go in as the single set returned by the snapshot, with
		// no merging.
		buffer.append("<tr><th align=right>")
			  .append(labels.getString("ErrorCount"))
			  .append("</th><td align=left>")
			  .append(generateCountByPriority(errors, allCompObjMap))
			  .append("</td></tr>\n");

		// Suppression count			  
		HashSet suppression = snapshot.getSuppressions();
		buffer.append("<tr><th align=right>")
			  .append(labels.getString("SuppressionCount"))
			  .append("</th><td align=left>")
			  .append(generateCountByPriority(suppression, allCompObjMap))
			  .append("</td></tr>\n");
			  
		//  TotalNonComplianceScore
		long totalNonCompScore = snapshot.getTotalNonComplianceScore();
		// Both scores are long values appended as raw digits, with no number formatting.
		buffer.append("<tr><th align=right>")
			  .append(labels.getString("TotalNonCompScore"))
			  .append("</th><td align=left>")
			  .append(totalNonCompScore)
			  .append("</td></tr>\n");
			  
		//  WeightedNonComplianceScore
		long weightedNonCompScore = snapshot.getWeightedNonComplianceScore();
		buffer.append("<tr><th align=right>")
			  .append(labels.getString("WeightedNonCompScore"))
			  .append("</th><td align=left>")
			  .append(weightedNonCompScore)
			  .append("</td></tr>\n");

		// Closing the table here keeps the returned fragment self-contained, so generateSection
		// can append the rule right after it.
		buffer.append("</table>\n");
			  
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateSectionInHtml");
		return buffer.toString();
	}
	
	// Escapes markup characters so that names are shown as plain text in the HTML report
	private static String escapeHtml(String value) {
		// Null passes straight through, leaving the caller's append to decide how it is shown.
		if (value == null) {
			return null;
		}
		StringBuffer escaped = new StringBuffer();
		// Each input character is examined once, so the ampersands written for entities are not
		// escaped again. For example, "a<b&c" becomes "a&lt;b&amp;c".
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': escaped.append("&amp;"); break;
				case '<': escaped.append("&lt;"); break;
				case '>': escaped.append("&gt;"); break;
				case '"': escaped.append("&quot;"); break;
				case '\'': escaped.append("&#39;"); break;
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * Produces the same statistics as the HTML form as "label: value" lines, each ending in a
	 * newline, with no markup.
	 */
	private String generateSectionInText() throws Exception {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateSectionInText");
		StringBuffer buffer = new StringBuffer();
		
		// Generation time
		java.util.Date runDate = snapshot.getRunDate();
		buffer.append(labels.getString("snapshot_generationtime"))
			  .append(": ")
			  .append(JacDateFormatter.format(runDate))
			  .append("\n");
		
		// Current time
		buffer.append(labels.getString("snapshot_currenttime"))
			  .append(": ")
			  .append(JacDateFormatter.format(new java.util.Date()))
			  .append("\n");
		
		
		// Restriction
		// - group
		if (snapshot.isGroupRestricted()) {
			// Names are appended as returned, without escapeHtml, since no markup is produced
			// here. A null name prints as "null".
			buffer.append(labels.getString("snapshot_grouprestriction"))
				  .append(": ")
				  .append(snapshot.getGroupName())
				  .append("\n");
		}
		// - client
		else if (snapshot.isClientRestricted()) {
			buffer.append(labels.getString("snapshot_clientrestriction"))
				  .append(": ")
				  .append(snapshot.getClientAlias())
				  .append("\n");
		}
		// - none
		else {
			buffer.append(labels.getString("Restriction"))
			      .append(": ")
			      .append(labels.getString("None"))
			      .append("\n");
		}
		
		// Execution time
		int executionTime	= snapshot.getExecutionTime();
		// Same rule as the HTML form: nothing is written for zero or less. Here the newline is
		// added inside each branch, because there is no closing cell to write after them.
		if (executionTime > 0) {
			buffer.append(labels.getString("ExecTime"))
				  .append(": ")
				  .append(executionTime);
			
			if (executionTime > 1) {
				buffer.append(" ").append(labels.getString("seconds")).append("\n");
			}
			else {
				buffer.append(" ").append(labels.getString("second")).append("\n");
			}
		}
		
		// Number of Compliance Queries
		int numberOfCQ = snapshot.getComplianceObjects().size();
		buffer.append(labels.getString("NumberOfCompQueries"))
			  .append(": ")
			  .append(numberOfCQ)
			  .append("\n");
		
		// Clients passed count
		int clientsPassed = snapshot.getClientsPassedCount();
		buffer.append(labels.getString("ClientsPassedCount"))
			  .append(": ")
			  .append(clientsPassed)
			  .append("\n");
		
		// Clients failed count
		int clientsFailed = snapshot.getClientsFailedCount();
		buffer.append(labels.getString("ClientsFailedCount"))
			  .append(": ")
			  .append(clientsFailed)
			  .append("\n");
		
		// Violation count
		HashSet vioViol = snapshot.getCOViolations();
		HashSet vioInfo = snapshot.getCOInformationals();
		
		// The set is built fresh on each call from both snapshot sets, so rendering again does not
		// pile up entries from earlier calls.
		HashSet violations = new HashSet();
		if (vioViol != null) {
			violations.addAll(vioViol);
		}
		if (vioInfo != null) {
			violations.addAll(vioInfo);
		}
		
		buffer.append(labels.getString("ViolationCount"))
			  .append(": ")
			  .append(generateCountByPriority(violations, allCompObjMap))
			  .append("\n");
		
		// Error count
		HashSet errors = snapshot.getCOErrors();
		buffer.append(labels.getString("ErrorCount"))
			  .append(": ")
			  .append(generateCountByPriority(errors, allCompObjMap))
			  .append("\n");

		// Suppression count
		HashSet suppression = snapshot.getSuppressions();
		buffer.append(labels.getString("SuppressionCount"))
			  .append(": ")
			  .append(generateCountByPriority(suppression, allCompObjMap))
			  .append("\n");
			  
		//  TotalNonComplianceScore
		long totalNonCompScore = snapshot.getTotalNonComplianceScore();
		buffer.append(labels.getString("TotalNonCompScore"))
			  .append(": ")
			  .append(totalNonCompScore)
			  .append("\n");

		//  WeightedNonComplianceScore
		long weightedNonCompScore = snapshot.getWeightedNonComplianceScore();
		// The last line ends with a newline, and generateSection adds the closing equals rule
		// right after it.
		buffer.append(labels.getString("WeightedNonCompScore"))
			  .append(": ")
			  .append(weightedNonCompScore)
			  .append("\n");

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateSectionInText");
		return buffer.toString();		
	}
}
