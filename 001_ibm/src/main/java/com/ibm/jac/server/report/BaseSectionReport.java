package com.ibm.jac.server.report;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.ComplianceObject;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.server.PolicyViolation;
import com.ibm.jac.server.SnapshotClient;
import com.ibm.jac.server.SnapshotComplianceObject;
import com.ibm.jac.server.SuppressedViolation;
import com.ibm.jac.utils.CommonLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * BaseSectionReport class.
 * 
 * BaseSectionReport contains common methods and constants used for generating report.
 *
 */
public class BaseSectionReport {

    // Class Name
    private static final String CLASS_NAME = "com.ibm.jac.server.report.BaseSectionReport"; 

    // Separators used in text reports
    public final static String POLICY_SEPARATOR_TXT	        = "********************************************************************************\n";
    public final static String SECTION_SEPARATOR_TXT 	    = "================================================================================\n";
    public final static String COMP_QUERY_SEPARATOR_TXT 	= "________________________________________________________________________________\n";
    public final static String TABLE_SEPARATOR_TXT 	        = "--------------------------------------------------------------------------------\n";
    public final static String TABLE_COLUMN_SEPARATOR_TXT 	= "        ";
    public final static String SECTION_NAME_SEPARATOR_TXT 	= "\n";
    
    // Variables
	protected        String           format;
	/**
	 * Every getString on this bundle throws MissingResourceException if the key is absent for the
	 * chosen locale and its fallbacks.
	 */
	protected        ResourceBundle   labels;
	protected        PolicySnapshot   snapshot;
	protected        HashMap          optionSettingsMap;
	protected        HashMap          sectionSettingsMap;
	protected        Locale           locale; 
	// indexed by 0 = normal, 1 = low, 2 = high, 3 = informational, 4 = errors, 5 = suppressions
	protected        boolean          priorities[];
	/**
	 * Filled by setStandards. It is null until then.
	 */
	protected        ArrayList        standardIds;

	/**
	 * BaseSectionReport
	 * 
	 * @param snap   Policy Snapshot (com.ibm.jac.server.PolicySnapshot)
	 * @param map    A HashMap that stores the Report Options NameValuePairs (com.ibm.jac.server.NameValuePair)
	 * 
	 */
    public BaseSectionReport(PolicySnapshot snap, HashMap map) {
    	
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "BaseSectionReport");

    	snapshot  = snap;
    	optionSettingsMap   = map;

		// optionSettingsMap must be assigned first because setFormat and setLocale both read it.
		setFormat();
		setLocale();
		// Loaded after setLocale because the bundle choice depends on locale. priorities and
		// standardIds are not set by the constructor. Subclasses must call setPriorities and
		// setStandards before any method that reads them, or those methods fail on null.
		labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "BaseSectionReport");
    }

	/**
	 * Method to get value from optionSettingsMap in Simple Report 
	 * 
	 * @param nvpName
	 * @return Value of the NVPName
	 */
    protected String getOptionValueFromMap(String nvpName) {

    	CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getOptionValueFromMap");

    	return ReportUtils.getSettingValueFromMap(optionSettingsMap, nvpName);

    }

	/**
	 * Method to get value from sectionSettingsMap in Simple Report 
	 * 
	 * @param nvpName
	 * @return Value of the NVPName
	 */
    protected String getSectionValueFromMap(String nvpName) {

    	CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getSectionValueFromMap");
    	// sectionSettingsMap is never assigned in this class, so this reads whatever a subclass
    	// stored there.
    	return ReportUtils.getSettingValueFromMap(sectionSettingsMap, nvpName);

    }

	/**
	 * Method to generate header for Simple Report 
	 * 
	 * @return Header String of Simple Report
	 * 
	 */
	protected String generateHeader() throws Exception {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateHeader");

		// Stays null when format is neither "FormatHtml" nor "FormatText".
		String 		  header = null;
		String        policyName = null;

		// get policy name
		policyName = snapshot.getPolicyName();

		// generate report header
		if (format.equals("FormatHtml")) {
			header = generateHeaderInHtml(policyName, labels);
		} else if (format.equals("FormatText")) {
			header = generateHeaderInText(policyName, labels);
		}
	
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateHeader");
	
		return header;
	}

	/**
	 * Method to generate footer for Simple Report 
	 * 
	 * @return Footer String of Simple Report
	 * 
	 */
	protected String generateFooter() throws Exception {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateFooter");

		// Text reports have no closing markup, so the footer is null for any format except
		// "FormatHtml".
		String 		  footer = null;
		String        policyName = null;

		// generate report footer
		if (format.equals("FormatHtml")) {
			footer = generateFooterInHtml();
		}
	
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateFooter");
	
		return footer;
	}

	/**
	 * Method to generate the header of HTML file 
	 * 
	 * @param policyName the name of the policy
	 * @param labels the resource bundle
	 * @return header in HTML
	 */
	protected String generateHeaderInHtml(String policyName, ResourceBundle labels) {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateHeaderInHtml");

		// Declares UTF-8 so localized labels render regardless of the viewer's default charset.
		StringBuffer buf = new StringBuffer();

		// title for report
		buf.append("<html>\n" +
			"<head><META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\"></head>\n" +
			"<body>\n"+
			"<title>" + labels.getString("snapshot_title") + " " +
			escapeHtml(policyName) + "</title>\n");

		// add policy name as heading
		buf.append( "<h1>"+ labels.getString("snapshot_policyname") + " " +
			escapeHtml(policyName) +"</h1>\n");
	
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateHeaderInHtml");

		return buf.toString();
	}

	/**
	 * Method to generate the header for the text file 
	 * 
	 * @param policyName the name of the policy
	 * @param labels the resource bundle
	 * @return header in text
	 */
	protected String generateHeaderInText(String policyName, ResourceBundle labels) {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateHeaderInText");

		StringBuffer buf = new StringBuffer();

		// add policy name as heading
		buf.append(labels.getString("snapshot_policyname") + " " +
			policyName +"\n");
		buf.append(POLICY_SEPARATOR_TXT);
	
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateHeaderInText");

		return buf.toString();
	}

	/**
	 * Method to generate footer in HTML file 
	 * 
	 * @return footer in HTML
	 */
	protected String generateFooterInHtml() {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateFooterInHtml");

		StringBuffer buf = new StringBuffer();
	
		buf.append("</body>\n</html>\n");
	
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateFooterInHtml");

		return buf.toString();
	}

	/**
	 * Method to generate the header of a section in a report
	 * @param msgId message id for the section
	 * 
	 * @return section name header in either text or HTML
	 */
	protected String generateSectionHeader(String msgId) {
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateSectionHeader");

		StringBuffer buf = new StringBuffer();
			
		String name = labels.getString(msgId);
		
		if (format.equals("FormatHtml")) {
			// The anchor name is the message id, so a link can target the section by that id.
			buf.append("<h2><a name=\"" + msgId + "\">" +	name + "</a></h2>\n");
			buf.append("<p>\n");
		} else if (format.equals("FormatText")) {
			// Produces a blank line, the localized name, then another blank line, for example
			// "\nName\n\n".
			buf.append(SECTION_NAME_SEPARATOR_TXT + name + "\n");
			buf.append(SECTION_NAME_SEPARATOR_TXT);
		}
		
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateSectionHeader");
			
		return buf.toString();
	}

	/**
	 * Method to set the format requested by the user - either HTML or TEXT
	 */
	protected void setFormat() {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setFormat");

		format = ReportUtils.getFormat(optionSettingsMap);

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setFormat");
	}

	/**
	 * Method to set the locale object based on the UI widget settings performed by the user
	 */
	protected void setLocale() {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setLocale");

		locale = ReportUtils.getLocale(optionSettingsMap);

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getLocale");
	}

	/**
	 * Method to get the locale object based on the UI widget settings performed by the user
	 * 
	 * @return Locale
	 * 
	 */
	public Locale getLocale() {

		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getLocale");

		return locale;
	}

	/**
	 * Method to get the format for a section report
	 * 
	 * @return the format specified for the report - either HTML or TEXT
	 * 
	 */
	public String getFormat() {

		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getFormat");

		return format;
	}

	/**
	 * Method to retrieve the sorting order as specified by the user
	 * 
	 * @return the sorting order specifed by the user (either SortByClient or SortByCompQuery)
	 */
	protected String getSortingOrder() {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getSortingOrder");

		// Only the exact value "SortByCompQuery" overrides the default. A null, empty or any other
		// value yields "SortByClient".
		String defaultValue = "SortByClient";
		String value    = getOptionValueFromMap("OutputSortName");

		if (value != null && value.equals("SortByCompQuery")) {
			return value;
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSortingOrder");

		// return default value
		return defaultValue;

	}

	/**
	 * Method to set the priorities selected by the user
	 */	
	protected void setPriorities() {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setPriorities");

		// Reads the six include flags from the option settings. The array indexes are described at
		// the priorities field.
		priorities = ReportUtils.getPriorities(optionSettingsMap);
	
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setPriorities");
	}

	/**
	 * Method to set the standard ids to include in the report specified by the user
	 */
	protected void setStandards() {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setPriorities");

		standardIds = ReportUtils.getStandards(optionSettingsMap);
	
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setPriorities");
	}

	/**
	 * @return return sorted list of compliance object snapshots
	 */
	protected Vector getMatchingComplianceObjects(PolicySnapshot ss) throws Exception {
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getMatchingComplianceObjects");

		// get all compliance objects from snapshot
		HashSet compObjs = ss.getComplianceObjects();

		Vector v = new Vector();
					
		// create vector of compliance objects using entries that pass the filters
		
		for (Iterator iter = compObjs.iterator(); iter.hasNext(); ) {
		
			// The priority code is also the index into priorities (0 normal, 1 low, 2 high, 3
			// informational), so only objects at a level the user selected are kept.
			SnapshotComplianceObject c = (SnapshotComplianceObject)iter.next();
		
			// check for valid priority
			if (priorities[c.getPriority()]) {
				
				// filters passed
				v.add(c);
				
			}
		
		}
	
		// Uses the natural ordering of SnapshotComplianceObject, so the elements must be mutually
		// Comparable or sort throws ClassCastException.
		Collections.sort(v);   
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getMatchingComplianceObjects");

		return v;
	}

	/**
	 * @param priority integer representation of the priority
	 * @return String representation of the priority
	 */
	protected String getPriorityString(int priority) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getPriorityString");
		String str = null;
		// Codes outside 0 to 3 have no label and are printed as the bare number, so 7 gives "7".
		if (priority == 2) {
			str = labels.getString("High");
		} else if (priority == 1 ) {
			str = labels.getString("Low");
		} else if (priority == 3 ) {
			str = labels.getString("Informational");
		} else if ( priority == 0 ) {
			str = labels.getString("Normal");
		} else {
			str = Integer.toString(priority);
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getPriorityString");
		return str;
	}

	/**
	 * Method to retrieve all suppressions related to a client from the entire
	 * set of suppressions
	 * 
	 * @param client
	 * @param suppressions
	 * @return set of suppressed objects
	 */
	protected HashSet getSuppressionsForClient(SnapshotClient client, HashSet suppressions ) {
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getSuppressionsForClient");

		HashSet clientSupp = new HashSet();

		for (Iterator iter = suppressions.iterator(); iter.hasNext(); ) {

			SuppressedViolation s = (SuppressedViolation)iter.next();
			// Compares int values because == on two Integer objects compares references, not
			// numbers.
			if ( s.getClientId().intValue() == client.getClientID().intValue()) {
				clientSupp.add(s);
			}

		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSuppressionsForClient");
	
		return clientSupp;
	}

	/**
	 * Method to form a string that lists all selected priorities
	 * 
	 * @return human readable string format of the selected priorities
	 */
	protected String getSelectedPriorities() {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getSelectedPriorities");

		StringBuffer buf = new StringBuffer();
	
		// Listed in the order High, Normal, Low, Informational, not in index order. For example,
		// flags 0, 2 and 3 set give "High, Normal, Informational".
		if (priorities[2])
			buf.append(getPriorityString(2) + ", ");
		if (priorities[0])
			buf.append(getPriorityString(0) + ", ");
		if (priorities[1])
			buf.append(getPriorityString(1) + ", ");
		if (priorities[3])
			buf.append(getPriorityString(3) + ", ");

		// Drops the trailing ", ". If no level is selected the result is the empty string.
		if (buf.toString().endsWith(", ")) buf.setLength(buf.length()-2);
	
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSelectedPriorities");

		return buf.toString();
	}

	/**
	 * Method that returns a human readable string that indicates "suppressed objects"
	 * are either included or not included
	 * 
	 * @return localized "Included" or "NotIncluded" label
	 */
	protected String getSuppressionString() {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getSuppressionString");

		StringBuffer buf = new StringBuffer();
		// Index 5 is the include-suppressions flag.
		if (priorities[5]) {
			buf.append(labels.getString("Included"));
		} else {
			buf.append(labels.getString("NotIncluded"));
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSuppressionString");

		return buf.toString();
	}

	/**
	 * Method that returns a human readable string that indicates "error objects"
	 * are either included or not included
	 * 
	 * @return localized "Included" or "NotIncluded" label
	 */
	
	protected String getErrorString() {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getErrorString");

		StringBuffer buf = new StringBuffer();
		// Index 4 is the include-errors flag.
		if (priorities[4]) {
			buf.append(labels.getString("Included"));
		} else {
			buf.append(labels.getString("NotIncluded"));
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getErrorString");

		return buf.toString();
	}
	
	/**
	 * Generates a HTML representation of the provided vector of compliance objects
	 * 
	 * @param compObjs vector of ComplianceObject objects
	 * @return string html representation
	 */
	protected String generateViolationByCQInHtml(Vector compObjs, boolean header) throws Exception {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateViolationByCQInHtml");

		StringBuffer buf = new StringBuffer();

		// The summary table of selected filters is written only when header is true. The same flag
		// gates execution time below.
		if (header) {

			buf.append("<table>\n");
			
			buf.append("<tr><th align=right>" + labels.getString("SelectedPriorities") + "</th><td align=left>" + getSelectedPriorities() + "</td></tr>\n");
			buf.append("<tr><th align=right>" + labels.getString("ErrorName") + "</th><td align=left>" + getErrorString() + "</td></tr>\n");
			buf.append("<tr><th align=right>" + labels.getString("SuppressionName") + "</th><td align=left>" + getSuppressionString() + "</td></tr>\n");
		
			buf.append("</table>\n");
		}
		
		// An empty or null vector still returns the summary, if requested, followed by the
		// no-match message.
		if (compObjs == null || compObjs.size() == 0) {

			buf.append(labels.getString("NoMatchingCompQuery"));

			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationByCQInHtml");
					
			return buf.toString();
		}

		for (int i=0; i<compObjs.size(); i++) {
	    
			// Rule goes between objects, never before the first.
			if (i != 0) buf.append("<hr>\n");
	    
			SnapshotComplianceObject c = (SnapshotComplianceObject)compObjs.get(i);
	    
			buf.append("<p>\n");
			buf.append("<table>\n");

			buf.append("<tr><th align=right>" + labels.getString("ComplianceName") + "</th><td align=left>" + escapeHtml(c.getName()) + "</td></tr>\n");
			buf.append("<tr><th align=right>" + labels.getString("Description") + "</th><td align=left>" + escapeHtml(c.getDescription()) + "</td></tr>\n");
			buf.append("<tr><th align=right>" + labels.getString("Priority") + "</th><td align=left>" + getPriorityString(c.getPriority()) + "</td></tr>\n");
			buf.append("<tr><th align=right>" + labels.getString("ViolationCount") + "</th><td align=left>" + c.getAllViolationCount() + "</td></tr>\n");                                              
			buf.append("<tr><th align=right>" + labels.getString("ErrorCount") + "</th><td align=left>" + c.getErrorCount() + "</td></tr>\n");                                                             
			buf.append("<tr><th align=right>" + labels.getString("SuppressionCount") + "</th><td align=left>" + c.getSupressionCount() + "</td></tr>\n"); 
			    
			// append the execution time if > 0
			if (header) {
		    	// Execution time is shown only with the header, and only when positive. A value of
		    	// 1 uses the singular label, and larger values use the plural.
		    	int executionTime = c.getExecutionTime();
		    	if (executionTime > 0) {
		        	buf.append("<tr><th align=right>" + labels.getString("ExecTime") + "</th><td align=left>" + executionTime);
		        	if (executionTime > 1) {
		        		buf.append(" " + labels.getString("seconds"));
		        	} else {
		            	buf.append(" " + labels.getString("second"));
		        	}
		        	buf.append("</td></tr>\n");
		    	}
			}

			buf.append("</table>\n");
	    
			// Violations are always listed. Errors and suppressions below also need their include
			// flag set.
			if (c.getAllViolationCount() > 0) {
		    
				buf.append("<p><b>" + labels.getString("snapshot_violations") + "</b>\n");
				buf.append("<table border=1>\n");
				buf.append("<tr><th>" + labels.getString("snapshot_hostname") + "</th><th>" + labels.getString("snapshot_message") + "</th></tr>\n");
		    
				for (Iterator iter = c.getAllViolations().iterator(); iter.hasNext(); ) {
			    
					PolicyViolation v = (PolicyViolation)iter.next();
					// Alias and message are escaped so <, > and & and quotes display as text, not
					// markup.
					buf.append("<tr><td>" + escapeHtml(v.getClientAlias()) + "</td><td>" + escapeHtml(v.getMessage()) + "</td></tr>\n");
		    
				}
		    
				buf.append("</table> </p>\n");
			}
	    
			if (priorities[4] && c.getErrorCount() > 0) {
		    
				buf.append("<p><b>" + labels.getString("ErrorName") + "</b>\n");
				buf.append("<table border=1>\n");
				buf.append("<tr><th>" + labels.getString("snapshot_hostname") + "</th><th>" + labels.getString("snapshot_message") + "</th></tr>\n");
		    
				for (Iterator iter = c.getErrors().iterator(); iter.hasNext(); ) {
			    
					PolicyViolation v = (PolicyViolation)iter.next();
					buf.append("<tr><td>" + escapeHtml(v.getClientAlias()) + "</td><td>" + escapeHtml(v.getMessage()) + "</td></tr>\n");
		    
				}
		    
				buf.append("</table> </p>\n");
			}
	    
			if (priorities[5] && c.getSupressionCount() > 0) {
		    
				buf.append("<p><b>" + labels.getString("SuppressionName") + "</b>\n");
				buf.append("<table border=1>\n");
				buf.append("<tr><th>" + labels.getString("snapshot_hostname") + "</th><th>" + labels.getString("snapshot_message") + "</th></tr>\n");
		    
				for (Iterator iter = c.getSuppressions().iterator(); iter.hasNext(); ) {
			    
					SuppressedViolation s = (SuppressedViolation)iter.next();
			        buf.append("<tr><td>" + escapeHtml(s.getClientAlias()) + "</td><td>" + escapeHtml(s.getMessage()) + "</td></tr>\n");
			    
				}
		    
				buf.append("</table> </p>\n");
			}
	    
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationByCQInHtml");
		return buf.toString();
	}

	/**
	 * Generates text representation of the provided vector of compliance objects
	 * 
	 * @param compObjs vector of ComplianceObject objects
	 * @return string text representation
	 */
	protected String generateViolationByCQInText(Vector compObjs, boolean header) throws Exception {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateViolationByCQInText");
		StringBuffer buf = new StringBuffer();
		if (header) {

			buf.append(SECTION_NAME_SEPARATOR_TXT);
			buf.append(labels.getString("SelectedPriorities") + ": " + getSelectedPriorities() + "\n");
			buf.append(labels.getString("ErrorName") + ": " + getErrorString() + "\n");
			buf.append(labels.getString("SuppressionName") + ": " + getSuppressionString() + "\n");
			buf.append(SECTION_NAME_SEPARATOR_TXT);
		}

		if (compObjs == null  || compObjs.size() == 0) {
			buf.append(labels.getString("NoMatchingCompQuery") + "\n");
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationByCQInText");
			return buf.toString();
		}

		for (int i=0; i<compObjs.size(); i++) {

			// Separator goes between objects, never before the first.
			if (i != 0) buf.append(COMP_QUERY_SEPARATOR_TXT);

			SnapshotComplianceObject c = (SnapshotComplianceObject)compObjs.get(i);
			buf.append(labels.getString("ComplianceName") + ": " + c.getName() + "\n");
			buf.append(labels.getString("Description") + ": " + c.getDescription() + "\n");
			buf.append(labels.getString("Priority") + ": " + getPriorityString(c.getPriority()) + "\n");
			buf.append(labels.getString("ViolationCount") + ": " + c.getAllViolationCount() + "\n");                                              
			buf.append(labels.getString("ErrorCount") + ": " + c.getErrorCount() + "\n");                                                             
			buf.append(labels.getString("SuppressionCount") + ": " + c.getSupressionCount() + "\n");                                                 

			// append the execution time if > 0
			if (header) {
				int executionTime = c.getExecutionTime();
				if (executionTime > 0) {
					buf.append(labels.getString("ExecTime") + ": " + executionTime);
					if (executionTime > 1) {
						buf.append(" " + labels.getString("seconds"));
					} else {
						buf.append(" " + labels.getString("second"));
					}
					buf.append("\n");
				}
			}

			// Blank line separates the summary fields from the tables.
			buf.append("\n");

			if (c.getAllViolationCount() > 0) {
				buf.append(labels.getString("snapshot_violations") + ":" + "\n");
				buf.append(TABLE_SEPARATOR_TXT);
				buf.append(labels.getString("snapshot_hostname") + TABLE_COLUMN_SEPARATOR_TXT + labels.getString("snapshot_message") + "\n");
				buf.append(TABLE_SEPARATOR_TXT);

				for (Iterator iter = c.getAllViolations().iterator(); iter.hasNext(); ) {
					PolicyViolation v = (PolicyViolation)iter.next();
					buf.append(v.getClientAlias() + TABLE_COLUMN_SEPARATOR_TXT + v.getMessage() + "\n");
				}

				buf.append("\n");
			}

			if ((priorities[4]) && c.getErrorCount() > 0) {
				buf.append(labels.getString("ErrorName") + ": " + "\n");
				buf.append(TABLE_SEPARATOR_TXT);
				buf.append(labels.getString("snapshot_hostname") + TABLE_COLUMN_SEPARATOR_TXT + labels.getString("snapshot_message") + "\n");
				buf.append(TABLE_SEPARATOR_TXT);

				for (Iterator iter = c.getErrors().iterator(); iter.hasNext(); ) {

					PolicyViolation v = (PolicyViolation)iter.next();
					buf.append(v.getClientAlias() + TABLE_COLUMN_SEPARATOR_TXT + v.getMessage() + "\n");
				}

				buf.append("\n");
			}

			if ((priorities[5] && c.getSupressionCount() > 0)) {
				buf.append(labels.getString("SuppressionName") + ": " + "\n");
				buf.append(TABLE_SEPARATOR_TXT);
				buf.append(labels.getString("snapshot_hostname") + TABLE_COLUMN_SEPARATOR_TXT + labels.getString("snapshot_message") + "\n");
				buf.append(TABLE_SEPARATOR_TXT);

				for (Iterator iter = c.getSuppressions().iterator(); iter.hasNext(); ) {

					PolicyViolation v = (PolicyViolation)iter.next();
					buf.append(v.getClientAlias() + TABLE_COLUMN_SEPARATOR_TXT + v.getMessage() + "\n");

				}

				buf.append("\n");
			}
			
			buf.append("\n");

		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationByCQInText");
		return buf.toString();
	}

	/**
     * Generate the complianceObject violation list for each client of the snapshot
	 * 
	 * @return html string representation of client violation information
	 */
	protected String generateViolationByClientInHtml(HashMap compObjects, boolean header) throws Exception {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateViolationByClientInHtml");

		StringBuffer buf = new StringBuffer();

		HashSet snapClients 	  = snapshot.getSnapshotClients();
		// Client ids that have at least one suppression, used to decide whether a suppression
		// table is attempted.
		HashSet suppClientIds 	  = ReportUtils.getSuppressedClientIds(snapshot);
		HashSet suppressions 	  = snapshot.getSuppressions();

		if (header) {

			buf.append("<table>\n");
			
			buf.append("<tr><th align=right>" + labels.getString("SelectedPriorities") + "</th><td align=left>" + getSelectedPriorities() + "</td></tr>\n");
			buf.append("<tr><th align=right>" + labels.getString("ErrorName") + "</th><td align=left>" + getErrorString() + "</td></tr>\n");
			buf.append("<tr><th align=right>" + labels.getString("SuppressionName") + "</th><td align=left>" + getSuppressionString() + "</td></tr>\n");
		
			buf.append("</table>\n");
		}

		if (compObjects == null  || compObjects.size() == 0) {

			buf.append(labels.getString("NoMatchingCompQuery"));

			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationByClientInHtml");

			return buf.toString();
		}

		// This map covers every compliance object in the snapshot, not just those in compObjects.
		// The per-client counts below therefore include all priorities, while the tables list only
		// entries whose query passed the filters.
		HashMap allCompObjMap = getAllCompObjMap();

		boolean firstEntry = true;
	
		for (Iterator i = snapClients.iterator(); i.hasNext();) {	 
			
			// Separator goes between clients, never before the first.
			if (firstEntry) {
				firstEntry = false;
			} else {
				buf.append("<hr>\n");
			}
		
			SnapshotClient client = (SnapshotClient)i.next();

			HashSet vViol     = client.getCoViolations();
			HashSet vInfo     = client.getCoInformationals();
		
			// Violations and informationals are merged into one set, so an entry equal to one
			// already present is listed once.
			HashSet clientViolations = new HashSet();
			if (vViol != null) clientViolations.addAll(vViol);
			if (vInfo != null) clientViolations.addAll(vInfo);
		
			HashSet clientErrors      = client.getCollectorErrors();
			// Filters the snapshot-wide suppressions down to this client by id.
			HashSet clientSuppressions = getSuppressionsForClient(client, suppressions);

			// Set once any violation, error or suppression row is written for this client.
			boolean match = false;

			// display client violation counts
			buf.append("<p><table>\n");
			buf.append("<tr><th align=right>" + labels.getString("Client") + "</th><td align=left>" + escapeHtml(client.getAlias())                      + "</td></tr>\n");
			buf.append("<tr><th align=right>" + labels.getString("snapshot_violations")  + "</th><td align=left>" + generateCountByPriority(clientViolations, allCompObjMap)  + "</td></tr>\n");
			buf.append("<tr><th align=right>" + labels.getString("ErrorName")    + "</th><td align=left>" + generateCountByPriority(clientErrors, allCompObjMap)      + "</td></tr>\n");
			buf.append("<tr><th align=right>" + labels.getString("SuppressionName")    + "</th><td align=left>" + generateCountByPriority(clientSuppressions, allCompObjMap)      + "</td></tr>\n");
			buf.append("</table></p>\n");
		
			// see if there are any violations or informationals
			int vViolC = client.getCoViolationCount();
			int vInfoC = client.getCoInformationalCount();

			// add table showing violations, error and suppression if they exist
			if ((vViolC + vInfoC) > 0) {

				// The table header is written only when the first matching row appears, so a
				// client whose entries are all filtered out gets no empty table. The footer is
				// written only if a header was.
				boolean addTableHeader = true;
				boolean addTableFooter = false;
				for (Iterator j = clientViolations.iterator(); j.hasNext(); ) {
									
					PolicyViolation v = (PolicyViolation)j.next();

					Integer cqId = v.getComplianceQueryId();
					// compObjects is keyed by Integer compliance query id, as built by
					// getComplianceObjectsMap. A null lookup means the query was filtered out, so
					// that row is skipped.
					ComplianceObject c = (ComplianceObject)compObjects.get(cqId);
		
					if ( c == null ) continue;
		
					if (addTableHeader) {
		
						// add violations
						buf.append("<p><b>" + labels.getString("snapshot_violations") + "</b>\n");
						buf.append("<table border=1>\n");
						buf.append("<tr><th>" + labels.getString("ComplianceName") + "</th><th>" + labels.getString("snapshot_message") + "</th><th>" + labels.getString("Priority") + "</th></tr>\n");
						
						addTableHeader = false;
						addTableFooter = true;
						match = true;
					}
					
					buf.append("<tr><td>" + escapeHtml(c.getName()) + "</td><td>" + escapeHtml(v.getMessage()) + "</td><td>" + getPriorityString(c.getPriority())+ "</td></tr>\n");
					
				}

				if (addTableFooter) {
					buf.append("</table> </p>\n");
				}
			}
		
			// add errors if exists
			if (priorities[4] && client.getErrorCount().intValue() > 0) {
				
				boolean addTableHeader = true;
				boolean addTableFooter = false;

				for (Iterator iter = client.getCollectorErrors().iterator(); iter.hasNext(); ) {

					PolicyViolation v = (PolicyViolation)iter.next();
					
					Integer cqId = v.getComplianceQueryId();
					ComplianceObject c = (ComplianceObject)compObjects.get(cqId);

					if ( c == null ) continue;

					if (addTableHeader) {

						// add errors
						buf.append("<p><b>" + labels.getString("ErrorName") + "</b>\n");
						buf.append("<table border=1>\n");
						buf.append("<tr><th>" + labels.getString("ComplianceName") + "</th><th>" + labels.getString("snapshot_message") + "</th><th>" + labels.getString("Priority") + "</th></tr>\n");
						
						addTableHeader = false;
						addTableFooter = true;
						match = true;
					}
					
					buf.append("<tr><td>" + escapeHtml(c.getName()) + "</td><td>" + escapeHtml(v.getMessage()) + "</td><td>" + getPriorityString(c.getPriority()) + "</td></tr>\n");
				}

				if (addTableFooter) {
					buf.append("</table> </p>\n");
				}
			}
		
			// Suppressions are listed only for clients that appear in the snapshot's
			// suppressed-client ids, and only when the user chose to include them.
			if (suppClientIds.contains(client.getClientID()) && priorities[5]) {
				
				boolean addTableHeader = true;
				boolean addTableFooter = false;
				
				for (Iterator iter = clientSuppressions.iterator(); iter.hasNext(); ) {

					SuppressedViolation s = (SuppressedViolation)iter.next();
					
					Integer cqId = s.getComplianceQueryId();
					ComplianceObject c = (ComplianceObject)compObjects.get(cqId);

		
					if ( c == null ) continue;
		
					if (addTableHeader) {
		
						// add suppressions
						buf.append("<p><b>" + labels.getString("SuppressionName") + "</b>\n");
						buf.append("<table border=1>\n");
						buf.append("<tr><th>" + labels.getString("ComplianceName") + "</th><th>" + labels.getString("snapshot_message") + "</th><th>" + labels.getString("Priority") + "</th></tr>\n");
						
						addTableHeader = false;
						addTableFooter = true;
						match = true;
					}
					
					buf.append("<tr><td>" + escapeHtml(c.getName()) + "</td><td>" + escapeHtml(s.getMessage()) + "</td><td>" + getPriorityString(c.getPriority())+ "</td></tr>\n");
					
				}

				if (addTableFooter) {
					buf.append("</table> </p>\n");
				}
			}
		
			// This message appears only when the client had violations, errors or suppressions but
			// none survived the filters. A client with nothing at all shows just its count lines.
			if ((!match) && ((vViolC + vInfoC) > 0 || client.getErrorCount().intValue() > 0 || suppClientIds.contains(client.getClientID()))) {
				buf.append(labels.getString("NoMatchingViolationsForClient") + "\n");
			}

		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationByClientInHtml");

		return buf.toString();
	}

	/**
     * Generate the complianceObject violation list for each client of the snapshot
	 * 
	 * @return text string representation of client violation information
	 */
	protected String generateViolationByClientInText(HashMap compObjects, boolean header) throws Exception {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateViolationByClientInText");

		StringBuffer buf = new StringBuffer();

		HashSet snapClients 	  = snapshot.getSnapshotClients();
		HashSet suppClientIds 	  = ReportUtils.getSuppressedClientIds(snapshot);
		HashSet suppressions 	  = snapshot.getSuppressions();

		if (header) {

			buf.append(SECTION_NAME_SEPARATOR_TXT);
			buf.append(labels.getString("SelectedPriorities") + ": " + getSelectedPriorities() + "\n");
			buf.append(labels.getString("ErrorName") + ": " + getErrorString() + "\n");
			buf.append(labels.getString("SuppressionName") + ": " + getSuppressionString() + "\n");
			buf.append(SECTION_NAME_SEPARATOR_TXT);
		}

		if (compObjects == null  || compObjects.size() == 0) {

			buf.append(labels.getString("NoMatchingCompQuery") + "\n");
	
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationByCQInText");
	
			return buf.toString();
		}

		HashMap allCompObjMap = getAllCompObjMap();

		boolean firstEntry = true;

		for (Iterator i = snapClients.iterator(); i.hasNext();) {
			
			if (firstEntry) {
				firstEntry = false;
			} else {
				// Separator goes between clients, never before the first.
				buf.append(COMP_QUERY_SEPARATOR_TXT);
			}
	    
			SnapshotClient client = (SnapshotClient)i.next();
	    
			HashSet vViol     = client.getCoViolations();
			HashSet vInfo     = client.getCoInformationals();
	    
			HashSet clientViolations = new HashSet();
			if (vViol != null) clientViolations.addAll(vViol);
			if (vInfo != null) clientViolations.addAll(vInfo);
	    
			HashSet clientErrors      = client.getCollectorErrors();
			HashSet clientSuppressions = getSuppressionsForClient(client, suppressions);

			boolean match = false;

			// display client violation counts
			buf.append(labels.getString("Client") + ": " + client.getAlias()				+ "\n");
			buf.append(labels.getString("snapshot_violations")  + ": " + generateCountByPriority(clientViolations, allCompObjMap)	+ "\n");
			buf.append(labels.getString("ErrorName")    + ": " + generateCountByPriority(clientErrors, allCompObjMap)	+ "\n");
			buf.append(labels.getString("SuppressionName")    + ": " + generateCountByPriority(clientSuppressions, allCompObjMap)	+ "\n");
			buf.append("\n");

			// add table for violation, error, and supressions if they exist
			// see if there are any violations or informationals
			int vViolC = client.getCoViolationCount();
			int vInfoC = client.getCoInformationalCount();

			if ((vViolC + vInfoC) > 0) {

				boolean addTableHeader = true;
				boolean addTableFooter = false;
				
				for (Iterator j = clientViolations.iterator(); j.hasNext(); ) {
					
					PolicyViolation v = (PolicyViolation)j.next();

					Integer cqId = v.getComplianceQueryId();
					ComplianceObject c = (ComplianceObject)compObjects.get(cqId);

					if ( c == null ) continue;
					
					if (addTableHeader) {
						
						// add violations

						buf.append(labels.getString("snapshot_violations") + ":" + "\n");
						buf.append(TABLE_SEPARATOR_TXT);
						buf.append(labels.getString("ComplianceName") + TABLE_COLUMN_SEPARATOR_TXT + labels.getString("snapshot_message") + TABLE_COLUMN_SEPARATOR_TXT + labels.getString("Priority") + "\n");
						buf.append(TABLE_SEPARATOR_TXT);
						
						addTableHeader = false;
						addTableFooter = true;
						match = true;
					}
					
					// Each row is followed by a blank line, so rows are double spaced.
					buf.append(c.getName() + TABLE_COLUMN_SEPARATOR_TXT + v.getMessage() + TABLE_COLUMN_SEPARATOR_TXT + getPriorityString(c.getPriority())+ "\n");
					buf.append("\n");
				}

				if (addTableFooter) {
					buf.append("\n");
				}
			}
		
			// add errors if exists
			if (priorities[4] && client.getErrorCount().intValue() > 0) {

				boolean addTableHeader = true;
				boolean addTableFooter = false;
				
				for (Iterator iter = client.getCollectorErrors().iterator(); iter.hasNext(); ) {

					PolicyViolation v = (PolicyViolation)iter.next();
					
					Integer cqId = v.getComplianceQueryId();
					ComplianceObject c = (ComplianceObject)compObjects.get(cqId);

					if ( c == null ) continue;

					if (addTableHeader) {

						buf.append(labels.getString("ErrorName") + ":" + "\n");
						buf.append(TABLE_SEPARATOR_TXT);
						buf.append(labels.getString("ComplianceName") + TABLE_COLUMN_SEPARATOR_TXT + labels.getString("snapshot_message") + TABLE_COLUMN_SEPARATOR_TXT + labels.getString("Priority") + "\n");
						buf.append(TABLE_SEPARATOR_TXT);

						addTableHeader = false;
						addTableFooter = true;
						match = true;

					}

					buf.append(c.getName() + TABLE_COLUMN_SEPARATOR_TXT + v.getMessage() + TABLE_COLUMN_SEPARATOR_TXT + getPriorityString(c.getPriority()) + "\n");
					buf.append("\n");
				}

				if (addTableFooter) {
					buf.append("\n");
				}
			}

			if (suppClientIds.contains(client.getClientID()) && priorities[5]) {

				boolean addTableHeader = true;
				boolean addTableFooter = false;

				for (Iterator iter = clientSuppressions.iterator(); iter.hasNext(); ) {

					SuppressedViolation s = (SuppressedViolation)iter.next();
					
					Integer cqId = s.getComplianceQueryId();
					ComplianceObject c = (ComplianceObject)compObjects.get(cqId);

					if ( c == null ) continue;

					if (addTableHeader) {

						// add suppressions
						buf.append(labels.getString("SuppressionName") + ":" + "\n");
						buf.append(TABLE_SEPARATOR_TXT);
						buf.append(labels.getString("ComplianceName") + TABLE_COLUMN_SEPARATOR_TXT + labels.getString("snapshot_message") + TABLE_COLUMN_SEPARATOR_TXT + labels.getString("Priority") + "\n");
						buf.append(TABLE_SEPARATOR_TXT);

						addTableHeader = false;
						addTableFooter = true;
						match = true;

					}

					buf.append(c.getName() + TABLE_COLUMN_SEPARATOR_TXT + s.getMessage() + TABLE_COLUMN_SEPARATOR_TXT + getPriorityString(c.getPriority()) + "\n");
					buf.append("\n");
				}

				if (addTableFooter) {
					buf.append("\n");
				}
			}

			if ((!match) && ((vViolC + vInfoC) > 0 || client.getErrorCount().intValue() > 0 || suppClientIds.contains(client.getClientID()))) {
				buf.append(labels.getString("NoMatchingViolationsForClient") + "\n");
			}

		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationByClientInText");

		return buf.toString();
	}

	/**
	 * 
	 * Method to generate Hashmap of compliance ojects
	 * 
	 * @param compObjs vector of compliance objects
	 * @return map of compliance object id to compliance object
	 */
	protected HashMap getComplianceObjectsMap(Vector compObjs) throws Exception {

		// Ids are boxed as Integer keys so callers can look them up with a query id Integer.
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getAllComplianceObjects");

		// map each compliance object by its id
		HashMap map = new HashMap();
	
		for (int i=0; i<compObjs.size(); i++) {
	    
			ComplianceObject compObj = (ComplianceObject)compObjs.get(i);
			// If two objects share an id, the later one replaces the earlier in the map.
			Integer compId = new Integer(compObj.getId());
			map.put(compId, compObj);
		}
	
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getAllComplianceObjects");
	
		return map;
	}

	/**
	 * 
	 * Method that generates the count of entries per priority
	 * 
	 * @param list set of violations
	 * @param allCompObjMap map of compliance object ids to priorities
	 * @return formatted string including priorities
	 */
	protected String generateCountByPriority(HashSet list, HashMap allCompObjMap) {
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateCountByPriority");
		int highCount = 0;
		int normalCount = 0;
		int lowCount = 0;
		int infoCount = 0;
		
		if (list != null) {
			
			for (Iterator i = list.iterator(); i.hasNext();) {
				
				PolicyViolation viol = (PolicyViolation)i.next();
				Integer id       = viol.getComplianceQueryId();
				
				// Each entry's query id must be a key of allCompObjMap. A missing id gives null
				// here, and unboxing null throws NullPointerException.
				int priority = ((Integer) allCompObjMap.get(id)).intValue();
				
				// check the priority
				if (priority == 2) {
					
					highCount++;
					
				} else if (priority == 0) {
					
					normalCount++;
					
				} else if (priority == 1) {
					
					lowCount++;
					
				} else if (priority == 3) {
					
					infoCount++;
					
				}
				
			}
			
		}
			
		StringBuffer sb = new StringBuffer();
		
		// For example, 2 high and 1 low entries give "High 2, Low 1". Informational is appended
		// without a trailing ", ", so the trim below is needed only when it is absent.
		if (highCount > 0)
			sb.append(labels.getString("High") + " " + highCount + ", ");
		if (normalCount > 0)
			sb.append(labels.getString("Normal") + " " + normalCount + ", ");
		if (lowCount > 0)
			sb.append(labels.getString("Low")  + " " + lowCount + ", ");
		if (infoCount > 0)
			sb.append(labels.getString("Informational")  + " " + infoCount);
			
		// An empty or null set, or one with only unknown codes, prints "0" rather than a blank.
		if (sb.length()==0) {

			sb.append("0");

		} else if (sb.toString().endsWith(", ")) {

			sb.setLength(sb.length()-2);

		}
			
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateCountByPriority");
			
		return sb.toString();
	}

	/**
	 * 
	 * This is the helper method to build a map of compliance object ids to priorities
	 * 
	 * @return Map of compliance object id to priority
	 */
	protected HashMap getAllCompObjMap() throws Exception {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getAllCompObjMap");

		// get all compliance objects from snapshot
		HashMap compObjMap = null;
		HashSet set = snapshot.getComplianceObjects();
		// Presized to the number of objects to reduce rehashing while filling.
		compObjMap = new HashMap(set.size());

		for (Iterator i = set.iterator(); i.hasNext(); ) {
			ComplianceObject compObj = (ComplianceObject)i.next();
			int compId = compObj.getId();
			// Maps id to priority, unlike getComplianceObjectsMap, which maps id to the object
			// itself.
			compObjMap.put(new Integer(compId), new Integer(compObj.getPriority()));

		}	    

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getAllCompObjMap");

		return compObjMap;
	}

	/**
	 * Encodes plain text for inclusion in HTML content
	 * 
	 * @param text plain text
	 * @return HTML encoded text
	 */
	private static String escapeHtml(String text) {
		// Null passes through. When concatenated into the page it prints as "null".
		if (text == null) return null;
		StringBuffer sb = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			// Works one character at a time, so an & that is already part of an entity is escaped
			// again, for example "&lt;" becomes "&amp;lt;".
			switch (ch) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(ch);
			}
		}
		return sb.toString();
	}

}
