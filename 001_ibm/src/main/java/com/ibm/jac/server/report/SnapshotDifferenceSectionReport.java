package com.ibm.jac.server.report;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.ComplianceObject;
import com.ibm.jac.server.PolicyHome;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.server.PolicyViolation;
import com.ibm.jac.server.SnapshotClient;
import com.ibm.jac.server.SnapshotComplianceObject;
import com.ibm.jac.server.SnapshotHome;
import com.ibm.jac.server.SuppressedViolation;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.JacDateFormatter;
import com.ibm.log.Level;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Generates the Snapshot Difference section of a report.  This section
 * reports differences between the snapshot for which the report is run
 * and another comparable snapshot, which can be the oldest or latest
 * comparable snapshot or a specific one.
 * <p>
 * Section settings:
 * <dl>
 *   <dt> EmailNewVioName</dt>
 *   <dd>
 *    If set to true, the report will not be mailed if no
 *    new violations or errors are found.  The default is
 *    false.
 *    </dd>
 *   <dt> DisplayNewVioName</dt>
 *   <dd>
 *    If set to true, remediated violations, remediated errors and
 *    old suppressions are not listed.  The default is false.
 *    </dd>
 *   <dt> SnapshotCompareName </dt>
 *   <dd>
 *    SnapshotCompareOldest, SnapshotCompareLatest or 
 *    SnapshotCompareOther to indicate which snapshot 
 *    this is compared against.  The default is SnapshotCompareLatest.
 *    </dd>
 *   <dt>SnapshotCompareOtherName<dt>
 *     <dd>
 *      the id of the snapshot if SnapshotCompareOther is specified
 *      for SnapshotCompareName above.
 *      </dd>
 *  </dl>
 */
public class SnapshotDifferenceSectionReport extends BaseSectionReport {


	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private boolean emailIfNewViolations = false;
	private boolean displayNewViolations = false;
	
	private PolicySnapshot ssToCompare = null;
   
	private HashSet newViolationsList;
	private HashSet remediatedViolationsList;
	private HashSet newErrorsList;
	private HashSet remediatedErrorsList;
	private HashSet newSuppressionsList;
	private HashSet oldSuppressionsList;
	
	private HashMap sortedNewViolations;
	private HashMap sortedRemediatedViolations;
	private HashMap sortedNewErrors;
	private HashMap sortedRemediatedErrors;
	private HashMap sortedNewSuppressions;
	private HashMap sortedOldSuppressions;

	private HashMap matchingCompObjMap;
	private HashMap allCompObjMap;

	/**
	 * Generates a new section.
	 * 
	 * @param snap The snapshot this report will be based on.
	 * @param optSettingsMap The global report settings.
	 * @param sectSettingsMap The specific section report settings for this section.
	 */
	public SnapshotDifferenceSectionReport(
		PolicySnapshot snap,
		HashMap optSettingsMap,
		HashMap sectSettingsMap) {

		super(snap, optSettingsMap);
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"SnapshotDifferenceSectionReport");

		this.sectionSettingsMap = sectSettingsMap;

		/* initialize data structures that will hold data */
		setPriorities();
		setStandards();
		newViolationsList = new HashSet();
		newErrorsList = new HashSet();
		newSuppressionsList = new HashSet();
		remediatedViolationsList = new HashSet();
		remediatedErrorsList = new HashSet();
		oldSuppressionsList = new HashSet();

		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"SnapshotDifferenceSectionReport");
	}

	/**
	 * Generates and returns this section of the report.
	 * 
	 * @returns The section report as a String in the
	 *            format specified in the options and
	 *            sectionSettings.
	 */
	public String generateSection() throws Exception {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateSection");
	    
	    StringBuffer buffer = new StringBuffer();
	    buffer.append(this.generateSectionHeader("SnapshotDiffSectionName"));
	       
		getSettingsValues();
       
        /* figure out which snapshot is older and which snapshot is newer */
        Date snapshotDate = snapshot.getRunDate();
		Date snapshotToCompareDate = ssToCompare.getRunDate();
		int rc = snapshotDate.compareTo(snapshotToCompareDate);
	
		PolicySnapshot oldSnapshot = null;
	    PolicySnapshot newSnapshot = null;
	    
	    if (rc < 0)
	    {
		    oldSnapshot = snapshot;
			newSnapshot = ssToCompare;
	    }
	    else if (rc > 0)
		{
			oldSnapshot = ssToCompare;
			newSnapshot = snapshot;
		}
		else //they are equal
		{
			oldSnapshot = ssToCompare;
			newSnapshot = snapshot;
		}
		
		HashSet compObjs = newSnapshot.getComplianceObjects();
		if (compObjs == null || compObjs.size() == 0)
		{
		    buffer.append(generateNoMatchingCompQuery(oldSnapshot, newSnapshot));
            CommonLog.exit(
                BootStrap.traceLogger,
                CLASS_NAME,
                "generateSection");
            return buffer.toString();
		}
		
		/* store compliance query ids with priorities if they 
		 * are within the specified priority setting for matching comparison*/
		matchingCompObjMap = new HashMap(compObjs.size());
		
		/*store all compliance queries in the section*/
		allCompObjMap = new HashMap(compObjs.size());
		
		Iterator newIterator = compObjs.iterator();
		while (newIterator.hasNext())
		{
		    //add to matching map
		    ComplianceObject compObj = (ComplianceObject)newIterator.next();
		    int compId = compObj.getId();
		    int priority = compObj.getPriority();
		    if (priorities[priority])
		    	matchingCompObjMap.put(new Integer(compId), compObj);
		    	
			//add to all map
			allCompObjMap.put(new Integer(compId), new Integer(compObj.getPriority()));
		}
		
		//now loop through the comp objects in the old snapshot to see 
		//if any matching compliance objects exist
		HashSet compObjsToCompare = oldSnapshot.getComplianceObjects();
        if (compObjsToCompare == null || compObjsToCompare.size() == 0)
        {
            buffer.append(generateNoMatchingCompQuery(oldSnapshot, newSnapshot));
            CommonLog.exit(
                BootStrap.traceLogger,
                CLASS_NAME,
                "generateSection");
            return buffer.toString();
        }
		
		Iterator oldIterator = compObjsToCompare.iterator();
		while (oldIterator.hasNext())
		{
		    //add to matching map
		    ComplianceObject compObj = (ComplianceObject)oldIterator.next();
		    int compId = compObj.getId();
		    if (priorities[compObj.getPriority()])
		    	matchingCompObjMap.put(new Integer(compId), compObj);
		    //add to all map
			allCompObjMap.put(new Integer(compId), new Integer(compObj.getPriority()));
		}
		
		//if no matching compliance queries found then we need to report this and exit
		if (matchingCompObjMap.size() == 0)
		{
			buffer.append(generateNoMatchingCompQuery(oldSnapshot, newSnapshot));
            CommonLog.exit(
                BootStrap.traceLogger,
                CLASS_NAME,
                "generateSection");
            return buffer.toString();
		}
		
		//loop through the comp objs of the newer snapshot and compare violations, errors and supps
		Iterator diffIterator = compObjs.iterator();
		while (diffIterator.hasNext()) {
			SnapshotComplianceObject c = (SnapshotComplianceObject)diffIterator.next();
			if (!isCompNameInList(compObjsToCompare, c.getName())) {
			    CommonLog.traceMessage(
	                    BootStrap.traceLogger,
	                    Level.DEBUG_MIN,
	                    CLASS_NAME,
	                    "generateSection",
	                    "CompQueryNotFound",
	                    "com.ibm.jac.msg.ServerLabels",
	                    new Object[] {c.getName()});
			}
			
			// compare violations
			HashSet newViolations = new HashSet(c.getAllViolations());
			HashSet oldViolations = new HashSet(getViolationsForCompObj(compObjsToCompare, c.getName()));
			computeViolationDiff(newViolations, oldViolations);

			// compare errors
			HashSet newErrors = c.getErrors();
			HashSet oldErrors = getErrorsForCompObj(compObjsToCompare, c.getName());
			computeErrorDiff(newErrors, oldErrors);
			
			// compare suppressions
			HashSet newSuppressions = c.getSuppressions();
			HashSet oldSuppressions = getSuppressionsForCompObj(compObjsToCompare, c.getName());
			computeSuppressionDiff(newSuppressions, oldSuppressions);
		}

		// sort violations lists by compliance query or by snapshot client
		sortViolations();

		// throw exception if user does not want to email report if no 
		// new violations have been found.
		if (emailIfNewViolations && !newViolationExists())
		    throw new DoNotMailException();
		
		// generate report
		if (format.equalsIgnoreCase("FormatHtml")) {
			buffer.append(generateSummaryInHtml(oldSnapshot, newSnapshot, true));
			if (!doSnapshotsDiffer())
				buffer.append(labels.getString("SnapshotsSame"));
			else 
				buffer.append(generateSectionInHtml());
			buffer.append("<hr>\n");
		} else if (format.equalsIgnoreCase("FormatText")) {
			buffer.append(generateSummaryInText(oldSnapshot, newSnapshot, true));
			if (!doSnapshotsDiffer())
				buffer.append(labels.getString("SnapshotsSame")+"\n");
			else 
				buffer.append(generateSectionInText());
			buffer.append("================================================================================\n");
		}
		
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateSection");
		return buffer.toString();
	}
	
	/**
	 * Generates report output to indicate that there are no matching 
	 * compliance queries between the snapshots being compared.
	 * @param oldSnapshot The older snapshot
	 * @param newSnapshot The newer snapshot
	 * @return report string
	 */
	private String generateNoMatchingCompQuery(
		PolicySnapshot oldSnapshot,
		PolicySnapshot newSnapshot) throws Exception {
		
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateNoMatchingCompQuery");
		
		StringBuffer buffer = new StringBuffer();
		if (format.equalsIgnoreCase("FormatHtml")) {
			buffer.append(generateSummaryInHtml(oldSnapshot, newSnapshot, false));
			buffer.append(labels.getString("NoMatchingCompQuery"));
			buffer.append("<hr>\n");
		} else if (format.equalsIgnoreCase("FormatText")) {
		    buffer.append(generateSummaryInText(oldSnapshot, newSnapshot, false));
		    buffer.append(labels.getString("NoMatchingCompQuery")+"\n");
		    buffer.append("================================================================================\n");
		}
		
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateNoMatchingCompQuery");
		return buffer.toString();
	}
	
	/**
	 * Generates a summary of the report sources in Html format.
	 * @param oldSnapshot The older snapshot
	 * @param newSnapshot The newer snapshot
	 * @param match Indicates whether the snapshots being compared actually have matching compliance queries.
	 * @return The generated report
	 */
	private String generateSummaryInHtml(
		PolicySnapshot oldSnapshot,
		PolicySnapshot newSnapshot,
		boolean match) throws Exception {
			
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateSummaryInHtml");
			
		StringBuffer buffer = new StringBuffer();
		buffer.append("<table>\n");
		
		//add snapshot run dates and settings
		buffer.append(
			"<tr><th align=right>"
				+ labels.getString("FirstSnapshot")
				+ "</th>"
				+ "<td align=left>"
				+ JacDateFormatter.format(oldSnapshot.getRunDate())
				+ "</td></tr>\n");
		buffer.append(
			"<tr><th align=right>"
				+ labels.getString("SecondSnapshot")
				+ "</th>"
				+ "<td align=left>"
				+ JacDateFormatter.format(newSnapshot.getRunDate())
				+ "</td></tr>\n");
		buffer.append(
			"<tr><th align=right>"
				+ labels.getString("SelectedPriorities")
				+ "</th>"
				+ "<td align=left>"
				+ getSelectedPriorities()
				+ "</td></tr>\n");
		buffer.append(
			"<tr><th align=right>"
				+ labels.getString("ErrorName")
				+ "</th>"
				+ "<td align=left>"
				+ getErrorString()
				+ "</td></tr>\n");
		buffer.append(
			"<tr><th align=right>"
				+ labels.getString("SuppressionName")
				+ "</th>"
				+ "<td align=left>"
				+ getSuppressionString()
				+ "</td></tr>\n");
		String includeOldViolation = null;
		if (!displayNewViolations)
			includeOldViolation = labels.getString("Included");
	    else 
	        includeOldViolation = labels.getString("NotIncluded");
		buffer.append(
			"<tr><th align=right>"
				+ labels.getString("RemediatedViolationCount")
				+ "</th>"
				+ "<td align=left>"
				+ includeOldViolation
				+ "</td></tr>\n");
				
		//add list counts
		if (match) {
			buffer.append(
				"<tr><th align=right>"
					+ labels.getString("NewViolationCount")
					+ "</th>"
					+ "<td align=left>"
					+ generateCountByPriority(newViolationsList, allCompObjMap)
					+ "</td></tr>\n");
			buffer.append(
				"<tr><th align=right>"
					+ labels.getString("NewErrorCount")
					+ "</th>"
					+ "<td align=left>"
					+ generateCountByPriority(newErrorsList, allCompObjMap)
					+ "</td></tr>\n");
			buffer.append(
				"<tr><th align=right>"
					+ labels.getString("NewSuppressionCount")
					+ "</th>"
					+ "<td align=left>"
					+ generateCountByPriority(newSuppressionsList, allCompObjMap)
					+ "</td></tr>\n");
			buffer.append(
				"<tr><th align=right>"
					+ labels.getString("RemediatedViolationCount")
					+ "</th>"
					+ "<td align=left>"
					+ generateCountByPriority(remediatedViolationsList, allCompObjMap)
					+ "</td></tr>\n");
			buffer.append(
				"<tr><th align=right>"
					+ labels.getString("RemediatedErrorCount")
					+ "</th>"
					+ "<td align=left>"
					+ generateCountByPriority(remediatedErrorsList, allCompObjMap)
					+ "</td></tr>\n");
			buffer.append(
				"<tr><th align=right>"
					+ labels.getString("OldSuppressionCount")
					+ "</th>"
					+ "<td align=left>"
					+ generateCountByPriority(oldSuppressionsList, allCompObjMap)
					+ "</td></tr>\n");
		}

		buffer.append("</table> <p> \n");
		
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateSummaryInHtml");
		return buffer.toString();
	}

	/**
	 * Generates a summary of the report sources in text format.
	 * @param oldSnapshot The older snapshot
	 * @param newSnapshot The newer snapshot
	 * @param match Indicates whether the snapshots being compared actually have matching compliance queries.
	 * @return The generated report
	 */
	private String generateSummaryInText(
		PolicySnapshot oldSnapshot,
		PolicySnapshot newSnapshot,
		boolean match) throws Exception {
		
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateSummaryInText");
		
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n");
		
		//add snapshot run dates and settings
		buffer.append(
				labels.getString("FirstSnapshot")
					+ ": "
					+ JacDateFormatter.format(oldSnapshot.getRunDate())
					+ "\n");
		buffer.append(
				labels.getString("SecondSnapshot")
					+ ": "
					+ JacDateFormatter.format(newSnapshot.getRunDate())
					+ "\n");
		buffer.append(
			labels.getString("SelectedPriorities")
				+ ": "
				+ getSelectedPriorities()
				+ "\n");
		buffer.append(
			labels.getString("ErrorName")
				+ ": "
				+ getErrorString()
				+ "\n");
		buffer.append(
			labels.getString("SuppressionName")
				+ ": "
				+ getSuppressionString()
				+ "\n");
		String includeOldViolation = null;
		if (!displayNewViolations)
			includeOldViolation = labels.getString("Included");
		else 
			includeOldViolation = labels.getString("NotIncluded");
		buffer.append(
			labels.getString("RemediatedViolationCount")
				+ ": "
				+ includeOldViolation
				+ "\n");
		
		//add list counts
		if (match) {
			buffer.append(
				labels.getString("NewViolationCount")
					+ ": "
					+ generateCountByPriority(newViolationsList, allCompObjMap)
					+ "\n");
			buffer.append(
				labels.getString("NewErrorCount")
					+ ": "
					+ generateCountByPriority(newErrorsList, allCompObjMap)
					+ "\n");
			buffer.append(
				labels.getString("NewSuppressionCount")
					+ ": "
					+ generateCountByPriority(newSuppressionsList, allCompObjMap)
					+ "\n");
			buffer.append(
				labels.getString("RemediatedViolationCount")
					+ ": "
					+ generateCountByPriority(remediatedViolationsList, allCompObjMap)
					+ "\n");
			buffer.append(
				labels.getString("RemediatedErrorCount")
					+ ": "
					+ generateCountByPriority(remediatedErrorsList, allCompObjMap)
					+ "\n");
			buffer.append(
				labels.getString("OldSuppressionCount")
					+ ": "
					+ generateCountByPriority(oldSuppressionsList, allCompObjMap)
					+ "\n");
		}
		buffer.append("\n");		
		
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateSummaryInText");
		return buffer.toString();		
	}
	
	/**
	 * Generates the body of the report in Html format.
	 * @return The generated report
	 */
	private String generateSectionInHtml() throws Exception {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateSectionInHtml");
		String sort = getSortingOrder();
		if (sort.equalsIgnoreCase("SortByCompQuery")) {
			CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateSectionInHtml");
			return generateSectionByCQInHtml();
		}
		else {
			CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateSectionInHtml");
			return generateSectionByClientInHtml();
		}
	}
	
	/**
	 * Generates the body of the report in Text format
	 * @return The generated report
	 */
	private String generateSectionInText() throws Exception {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateSectionInText");		
		String sort = getSortingOrder();
		if (sort.equalsIgnoreCase("SortByCompQuery")) {
			CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateSectionInText");
			return generateSectionByCQInText();
		}
		else {
			CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateSectionInText");
			return generateSectionByClientInText();
		}
	}

	/**
	 * Generates the body of the report in Html format sorted by 
	 * compliance query.
	 * @return The generated report
	 */
	private String generateSectionByCQInHtml() throws Exception {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateSectionByCQInHtml");
			
		StringBuffer buffer = new StringBuffer();
		
		//sort the matching compliance queries
		Collection compObjs = matchingCompObjMap.values();
		Vector v = new Vector(compObjs);
		Collections.sort( v );
		
		boolean firstEntry = true;
		for (int i=0; i<v.size(); i++) {
			SnapshotComplianceObject c = (SnapshotComplianceObject)v.get(i);
			String name = c.getName();
			if (!firstEntry) 
				buffer.append("<hr>\n");
			else 
				firstEntry = false;
			buffer.append(generateCompQueryNameInHtml(c));
			
			//generate list of new violations by comp query
			if (sortedNewViolations != null && sortedNewViolations.size() > 0) 
				buffer.append(generateViolationsByCQInHtml(sortedNewViolations, name, "NewViolations"));
			
			//generate list of new errors by comp query
			if (sortedNewErrors != null && sortedNewErrors.size() > 0) 
				buffer.append(generateViolationsByCQInHtml(sortedNewErrors, name, "NewErrors"));
			
			//generate list of new suppresions by comp query
			if (sortedNewSuppressions != null && sortedNewSuppressions.size() > 0) 
				buffer.append(generateViolationsByCQInHtml(sortedNewSuppressions, name, "NewSuppressions"));
			
			if (!displayNewViolations) {
				//generate list of remediated violations by comp query
				if (sortedRemediatedViolations != null && sortedRemediatedViolations.size() > 0) 
					buffer.append(generateViolationsByCQInHtml(sortedRemediatedViolations, name, "RemediatedViolations"));
				
				//generate list of remediated errors by comp query
				if (sortedRemediatedErrors != null && sortedRemediatedErrors.size() > 0) 
					buffer.append(generateViolationsByCQInHtml(sortedRemediatedErrors, name, "RemediatedErrors"));
				
				//generate list of old suppresions by comp query
				if (sortedOldSuppressions != null && sortedOldSuppressions.size() > 0) 
					buffer.append(generateViolationsByCQInHtml(sortedOldSuppressions, name, "OldSuppressions"));	
			}			
		}
			
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateSectionByCQInHtml");
		return buffer.toString();
	}
		
	/**
	 * Generates the body of the report in Text format sorted by 
	 * compliance query.
	 * @return The generated report
	 */
	private String generateSectionByCQInText() throws Exception {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateSectionByCQInText");
			
		StringBuffer buffer = new StringBuffer();

		//sort the matching compliance queries
		Collection compObjs = matchingCompObjMap.values();
		Vector v = new Vector(compObjs);
		Collections.sort( v );
		
		boolean firstEntry = true;
		for (int i=0; i<v.size(); i++) {
			SnapshotComplianceObject c = (SnapshotComplianceObject)v.get(i);
			String name = c.getName();
			if (!firstEntry) 
				buffer.append("________________________________________________________________________________\n");
			else 
				firstEntry = false;
			buffer.append(generateCompQueryNameInText(c));
			
			//generate list of new violations by comp query
			if (sortedNewViolations != null && sortedNewViolations.size() > 0) 
				buffer.append(generateViolationsByCQInText(sortedNewViolations, name, "NewViolations"));
			
			//generate list of new errors by comp query
			if (sortedNewErrors != null && sortedNewErrors.size() > 0) 
				buffer.append(generateViolationsByCQInText(sortedNewErrors, name, "NewErrors"));
			
			//generate list of new suppresions by comp query
			if (sortedNewSuppressions != null && sortedNewSuppressions.size() > 0) 
				buffer.append(generateViolationsByCQInText(sortedNewSuppressions, name, "NewSuppressions"));
			
			if (!displayNewViolations) {
				//generate list of remediated violations by comp query
				if (sortedRemediatedViolations != null && sortedRemediatedViolations.size() > 0) 
					buffer.append(generateViolationsByCQInText(sortedRemediatedViolations, name, "RemediatedViolations"));
				
				//generate list of remediated errors by comp query
				if (sortedRemediatedErrors != null && sortedRemediatedErrors.size() > 0) 
					buffer.append(generateViolationsByCQInText(sortedRemediatedErrors, name, "RemediatedErrors"));
				
				//generate list of old suppresions by comp query
				if (sortedOldSuppressions != null && sortedOldSuppressions.size() > 0) 
					buffer.append(generateViolationsByCQInText(sortedOldSuppressions, name, "OldSuppressions"));	
			}			
		}
			
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateSectionByCQInText");
		return buffer.toString();
	}

	/**
	 * Generates the body of the report in Html format sorted by 
	 * snapshot client.
	 * @return The generated report.
	 */
	private String generateSectionByClientInHtml() throws Exception {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateSectionByClientInHtml");
			
		StringBuffer buffer = new StringBuffer();
		HashSet snapClients = snapshot.getSnapshotClients();
		boolean firstEntry = true;
		//loop through each client
		Iterator i = snapClients.iterator();
		while (i.hasNext())
		{
			SnapshotClient client = (SnapshotClient)i.next();
			String name = client.getAlias();
			if (!firstEntry) 
				buffer.append("<hr>\n");
			else 
				firstEntry = false;
			buffer.append(generateClientNameInHtml(name));
			
			//generate list of new violations by client
			if (sortedNewViolations != null && sortedNewViolations.size() > 0) 
				buffer.append(generateViolationsByClientInHtml(sortedNewViolations, name, "NewViolations"));
			
			//generate list of new errors by client
			if (sortedNewErrors != null && sortedNewErrors.size() > 0) 
				buffer.append(generateViolationsByClientInHtml(sortedNewErrors, name, "NewErrors"));
			
			//generate list of new suppresions by client
			if (sortedNewSuppressions != null && sortedNewSuppressions.size() > 0) 
				buffer.append(generateViolationsByClientInHtml(sortedNewSuppressions, name, "NewSuppressions"));
			
			if (!displayNewViolations) {
				//generate list of remediated violations by client
				if (sortedRemediatedViolations != null && sortedRemediatedViolations.size() > 0) 
					buffer.append(generateViolationsByClientInHtml(sortedRemediatedViolations, name, "RemediatedViolations"));
				
				//generate list of remediated errors by client
				if (sortedRemediatedErrors != null && sortedRemediatedErrors.size() > 0) 
					buffer.append(generateViolationsByClientInHtml(sortedRemediatedErrors, name, "RemediatedErrors"));
				
				//generate list of old suppresions by client
				if (sortedOldSuppressions != null && sortedOldSuppressions.size() > 0) 
					buffer.append(generateViolationsByClientInHtml(sortedOldSuppressions, name, "OldSuppressions"));				
			}
		}
		
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateSectionByClientInHtml");
		return buffer.toString();
	}
	
	/**
	 * Generates the body of the report in Text format sorted by 
	 * snapshot client.
	 * @return The generated report.
	 */
	private String generateSectionByClientInText() throws Exception {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateSectionByClientInText");
			
		StringBuffer buffer = new StringBuffer();
		HashSet snapClients = snapshot.getSnapshotClients();
		boolean firstEntry = true;
		
		//loop through each client
		Iterator i = snapClients.iterator();
		while (i.hasNext())
		{
			SnapshotClient client = (SnapshotClient)i.next();
			String name = client.getAlias();
			if (!firstEntry) 
				buffer.append("________________________________________________________________________________\n");
			else 
				firstEntry = false;
			buffer.append(generateClientNameInText(name));
			
			//generate list of new violations by client
			if (sortedNewViolations != null && sortedNewViolations.size() > 0) 
				buffer.append(generateViolationsByClientInText(sortedNewViolations, name, "NewViolations"));
			
			//generate list of new errors by client
			if (sortedNewErrors != null && sortedNewErrors.size() > 0) 
				buffer.append(generateViolationsByClientInText(sortedNewErrors, name, "NewErrors"));
			
			//generate list of new suppresions by client
			if (sortedNewSuppressions != null && sortedNewSuppressions.size() > 0) 
				buffer.append(generateViolationsByClientInText(sortedNewSuppressions, name, "NewSuppressions"));
			
			if (!displayNewViolations) {
				//generate list of remediated violations by client
				if (sortedRemediatedViolations != null && sortedRemediatedViolations.size() > 0) 
					buffer.append(generateViolationsByClientInText(sortedRemediatedViolations, name, "RemediatedViolations"));
				
				//generate list of remediated errors by client
				if (sortedRemediatedErrors != null && sortedRemediatedErrors.size() > 0) 
					buffer.append(generateViolationsByClientInText(sortedRemediatedErrors, name, "RemediatedErrors"));
				
				//generate list of old suppresions by client
				if (sortedOldSuppressions != null && sortedOldSuppressions.size() > 0) 
					buffer.append(generateViolationsByClientInText(sortedOldSuppressions, name, "OldSuppressions"));				
			}
		}
		
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateSectionByClientInText");
		return buffer.toString();
	}
	
	/**
	 * Generates violations list by compliance query in 
	 * Html format.
	 * @param  map of HashSets of PolicyViolation objects
	 * @param  name The name of the compliance query
	 * @param  title The title of the violations list
	 * @return The generated report
	 */
	private String generateViolationsByCQInHtml(HashMap map, String name, String title) throws Exception {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateViolationsByCQInHtml");
		
		StringBuffer buffer = new StringBuffer();
		HashSet set = (HashSet)map.get(name);
		if(set != null) {
			List violations = new Vector(set);
			Collections.sort(violations);
			for (int i=0; i<violations.size(); i++) {
				PolicyViolation v = (PolicyViolation)violations.get(i);
				if (i == 0) {
					buffer.append("<p><b>" + labels.getString(title) + "</b>" + "\n");
					buffer.append("<table border=1>\n");
		            buffer.append (
		                "<tr><th>"
		                    + labels.getString("snapshot_hostname")
		                    + "</th><th>"
		                    + labels.getString("snapshot_message"));
		            for (int j=0; j<standardIds.size(); j++) {
		                String stdName = PolicyHome.getDisplayNameForStandard(snapshot.getPolicyId(), (Integer)standardIds.get(j), locale);
		            	buffer.append("</th><th>" + stdName);
		            }
			        buffer.append("</th></tr>\n");
				}
	            buffer.append("<tr><td>"
					+ escapeHtml(v.getClientAlias())
					+ "</td><td>"
					+ escapeHtml(v.getMessage()));
	            for (int j=0; j<standardIds.size(); j++) {
	                if (SnapshotHome.standardApplies((Integer)standardIds.get(j), v.getComplianceQueryId())) 
	                    buffer.append("</td><td align=\"center\">" + "X");
	                else
	                    buffer.append("</td><td>" + "&nbsp;");
	            }
				buffer.append("</td></tr>\n");
			}
			buffer.append("</table></p>\n");
		}
		
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateViolationsByCQInHtml");
		
		return buffer.toString();
	}

	/**
	 * Generates violations list by compliance query in 
	 * Text format.
	 * @param  map of HashSets of PolicyViolation objects
	 * @param  name The name of the compliance query
	 * @param  title The title of the violations list
	 * @return The generated report
	 */
	private String generateViolationsByCQInText(HashMap map, String name, String title) throws Exception {
	    CommonLog.entry(
	            BootStrap.traceLogger,
	            CLASS_NAME,
	            "generateViolationsByCQInText");
	    
		StringBuffer buffer = new StringBuffer();
		HashSet set = (HashSet)map.get(name);
		if(set != null) {	
		    List violations = new Vector(set);
			Collections.sort(violations);
			for (int i=0; i<violations.size(); i++) {
				PolicyViolation v = (PolicyViolation)violations.get(i);
				if (i == 0) {
					buffer.append(labels.getString(title) + ":" + "\n");
					buffer.append("--------------------------------------------------------------------------------\n");
					buffer.append(labels.getString("snapshot_hostname")
		                        + "        "
		                        + labels.getString("snapshot_message"));
		            for (int j=0; j<standardIds.size(); j++) {
		                String stdName = PolicyHome.getDisplayNameForStandard(snapshot.getPolicyId(), (Integer)standardIds.get(j), locale);
		            	buffer.append("        " + stdName);
		            }
					buffer.append("\n");
					buffer.append("--------------------------------------------------------------------------------\n");
				}
				buffer.append(v.getClientAlias()
						+ "        "
						+ v.getMessage());
	            for (int j=0; j<standardIds.size(); j++) {
	                if (SnapshotHome.standardApplies((Integer)standardIds.get(j), v.getComplianceQueryId())) 
	                    buffer.append("        " + "X");
	                else
	                    buffer.append("         - ");
	            }
				buffer.append("\n");
			}
			buffer.append("\n");
		}
		
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateViolationsByCQInText");
		
		return buffer.toString();
	}

	/**
	 * Generates violations list by snapshot client in 
	 * Html format.  Violations of compliance queries that are
	 * not matching are removed from the list first.
	 * @param  map of HashSets of PolicyViolation objects
	 * @param  name The name of snapshot client
	 * @param  title The title of the violations list
	 * @return The generated report
	 */
	private String generateViolationsByClientInHtml(HashMap map, String name, String title) throws Exception {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateViolationsByClientInHtml");
		
		StringBuffer buffer = new StringBuffer();
		HashSet set = (HashSet)map.get(name);
		if(set != null) {	
			Iterator i = set.iterator();
			while (i.hasNext()) {
				PolicyViolation v = (PolicyViolation)i.next();
				Integer id = v.getComplianceQueryId();
				if (matchingCompObjMap.get(id) == null) 
					i.remove();
			}
		}
		if(set != null && set.size() > 0) {
			List violations = new Vector(set);
			Collections.sort(violations);
			for (int i=0; i<violations.size(); i++) {
				PolicyViolation v = (PolicyViolation)violations.get(i);
				if (i == 0) {
					buffer.append("<p><b>" + labels.getString(title) + "</b>" + "\n");
					buffer.append("<table border=1>\n");
		            buffer.append (
		                "<tr><th>"
		                    + labels.getString("ComplianceName")
		                    + "</th><th>"
		                    + labels.getString("snapshot_message"));
		            for (int j=0; j<standardIds.size(); j++) {
		                String stdName = PolicyHome.getDisplayNameForStandard(snapshot.getPolicyId(), (Integer)standardIds.get(j), locale);
		            	buffer.append("</th><th>" + stdName);
		            }
			        buffer.append("</th></tr>\n");
				}
	            buffer.append("<tr><td>"
					+ escapeHtml(v.getComplianceQueryName())
					+ "</td><td>"
					+ escapeHtml(v.getMessage()));
	            for (int j=0; j<standardIds.size(); j++) {
	                if (SnapshotHome.standardApplies((Integer)standardIds.get(j), v.getComplianceQueryId())) 
	                    buffer.append("</td><td align=\"center\">" + "X");
	                else
	                    buffer.append("</td><td>" + "&nbsp;");
	            }
				buffer.append("</td></tr>\n");
			}
			buffer.append("</table></p>\n");
		}

		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateViolationsByClientInHtml");
		
		return buffer.toString();
	}
	
	/**
	 * Generates violations list by snapshot client in 
	 * Text format.  Violations of compliance queries that are
	 * not matching are removed from the list first.
	 * @param  map of HashSets of PolicyViolation objects
	 * @param  name The name of snapshot client
	 * @param  title The title of the violations list
	 * @return The generated report
	 */
	private String generateViolationsByClientInText(HashMap map, String name, String title) throws Exception {
	    CommonLog.entry(
		            BootStrap.traceLogger,
		            CLASS_NAME,
		            "generateViolationsByClientInText");
		    
		StringBuffer buffer = new StringBuffer();
		HashSet set = (HashSet)map.get(name);
		if(set != null) {
			Iterator i = set.iterator();
			while (i.hasNext()) {
				PolicyViolation v = (PolicyViolation)i.next();
				Integer id = v.getComplianceQueryId();
				if (matchingCompObjMap.get(id) == null) 
					i.remove();
			}
		}
		if(set != null && set.size() > 0) {
			List violations = new Vector(set);
			Collections.sort(violations);
			for (int i=0; i<violations.size(); i++) {
				PolicyViolation v = (PolicyViolation)violations.get(i);
				if (i == 0) {
					buffer.append(labels.getString(title) + ":" + "\n");
					buffer.append("--------------------------------------------------------------------------------\n");
					buffer.append(labels.getString("ComplianceName")
		                        + "        "
		                        + labels.getString("snapshot_message"));
		            for (int j=0; j<standardIds.size(); j++) {
		                String stdName = PolicyHome.getDisplayNameForStandard(snapshot.getPolicyId(), (Integer)standardIds.get(j), locale);
		            	buffer.append("        " + stdName);
		            }
					buffer.append("\n");
					buffer.append("--------------------------------------------------------------------------------\n");
				}
				buffer.append(v.getComplianceQueryName()
						+ "        "
						+ v.getMessage());
	            for (int j=0; j<standardIds.size(); j++) {
	                if (SnapshotHome.standardApplies((Integer)standardIds.get(j), v.getComplianceQueryId())) 
	                    buffer.append("        " + "X");
	                else
	                    buffer.append("         - ");
	            }
				buffer.append("\n");
			}
			buffer.append("\n");
		}
	
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateViolationsByClientInText");
		
		return buffer.toString();	
    }

	/**
	 * Generates the compliance query name header in 
	 * Html format.
	 * @param  c The compliance query.
	 * @return The generated header.
	 */
	private String generateCompQueryNameInHtml(SnapshotComplianceObject c) {
		CommonLog.entry(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateCompQueryNameInHtml");
		
		StringBuffer buffer = new StringBuffer();
		buffer.append("<p><table>\n"); 
		buffer.append("<tr><th align=right>"
				+ labels.getString("ComplianceName")
				+ "</th>"
				+ "<td align=left>"
				+ escapeHtml(c.getName())
				+ "</td></tr>\n");
		buffer.append("<tr><th align=right>"
				+ labels.getString("Description")
				+ "</th>"
				+ "<td align=left>"
				+ escapeHtml(c.getDescription())
				+ "</td></tr>\n");
		buffer.append("<tr><th align=right>"
				+ labels.getString("Priority")
				+ "</th>"
				+ "<td align=left>"
				+ getPriorityString(c.getPriority())
				+ "</td></tr>\n");
		int count = generateCountForCQ(sortedNewViolations, c.getName());
		buffer.append("<tr><th align=right>"
				+ labels.getString("NewViolations")
				+ "</th>"
				+ "<td align=left>"
				+ count
				+ "</td></tr>\n");
		count = generateCountForCQ(sortedNewErrors, c.getName());
		buffer.append("<tr><th align=right>"
				+ labels.getString("NewErrors")
				+ "</th>"
				+ "<td align=left>"
				+ count
				+ "</td></tr>\n");
		count = generateCountForCQ(sortedNewSuppressions, c.getName());
		buffer.append("<tr><th align=right>"
				+ labels.getString("NewSuppressions")
				+ "</th>"
				+ "<td align=left>"
				+ count
				+ "</td></tr>\n");
		count = generateCountForCQ(sortedRemediatedViolations, c.getName());
		buffer.append("<tr><th align=right>"
				+ labels.getString("RemediatedViolations")
				+ "</th>"
				+ "<td align=left>"
				+ count
				+ "</td></tr>\n");
		count = generateCountForCQ(sortedRemediatedErrors, c.getName());
		buffer.append("<tr><th align=right>"
				+ labels.getString("RemediatedErrors")
				+ "</th>"
				+ "<td align=left>"
				+ count
				+ "</td></tr>\n");
		count = generateCountForCQ(sortedOldSuppressions, c.getName());
		buffer.append("<tr><th align=right>"
				+ labels.getString("OldSuppressions")
				+ "</th>"
				+ "<td align=left>"
				+ count
				+ "</td></tr>\n");
		buffer.append("</table>");
		
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateCompQueryNameInHtml");
		
		return buffer.toString();
	}

	/**
	 * Generates the compliance query name header in 
	 * Text format.
	 * @param  c The compliance query.
	 * @return The generated header.
	 */
	private String generateCompQueryNameInText(SnapshotComplianceObject c) {
		CommonLog.entry(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateCompQueryNameInText");
		
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n");
		buffer.append(labels.getString("ComplianceName")
				+ ": "
				+ c.getName() + "\n");
		buffer.append(labels.getString("Description")
				+ ": "
				+ c.getDescription() + "\n");
		buffer.append(labels.getString("Priority")
				+ ": "
				+ getPriorityString(c.getPriority()) + "\n");
		int count = generateCountForCQ(sortedNewViolations, c.getName());
		buffer.append(labels.getString("NewViolations")
				+ ": "
				+ count + "\n");
		count = generateCountForCQ(sortedNewErrors, c.getName());
		buffer.append(labels.getString("NewErrors")
				+ ": "
				+ count + "\n");
		count = generateCountForCQ(sortedNewSuppressions, c.getName());
		buffer.append(labels.getString("NewSuppressions")
				+ ": "
				+ count + "\n");
		count = generateCountForCQ(sortedRemediatedViolations, c.getName());
		buffer.append(labels.getString("RemediatedViolations")
				+ ": "
				+ count + "\n");
		count = generateCountForCQ(sortedRemediatedErrors, c.getName());
		buffer.append(labels.getString("RemediatedErrors")
				+ ": "
				+ count + "\n");
		count = generateCountForCQ(sortedOldSuppressions, c.getName());
		buffer.append(labels.getString("OldSuppressions")
				+ ": "
				+ count + "\n");
		buffer.append("\n");
		
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateCompQueryNameInText");
		
		return buffer.toString();		
	}
	
	/**
	 * Generates the snapshot client header in Html format.
	 * @param  name The snapshot client name.
	 * @return The generated header.
	 */
	private String generateClientNameInHtml(String name) {
		CommonLog.entry(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateClientNameInHtml");
		
		StringBuffer buffer = new StringBuffer();
		buffer.append("<p><table>\n"); 
		buffer.append("<tr><th align=right>"
				+ labels.getString("Client")
				+ "</th>"
				+ "<td align=left>"
				+ escapeHtml(name)
				+ "</td></tr>\n");
		String countStr = getCountForClient(sortedNewViolations, name);
		buffer.append("<tr><th align=right>"
				+ labels.getString("NewViolations")
				+ "</th>"
				+ "<td align=left>"
				+ countStr
				+ "</td></tr>\n");
		countStr = getCountForClient(sortedNewErrors, name);
		buffer.append("<tr><th align=right>"
				+ labels.getString("NewErrors")
				+ "</th>"
				+ "<td align=left>"
				+ countStr
				+ "</td></tr>\n");
		countStr = getCountForClient(sortedNewSuppressions, name);
		buffer.append("<tr><th align=right>"
				+ labels.getString("NewSuppressions")
				+ "</th>"
				+ "<td align=left>"
				+ countStr
				+ "</td></tr>\n");
		countStr = getCountForClient(sortedRemediatedViolations, name);
		buffer.append("<tr><th align=right>"
				+ labels.getString("RemediatedViolations")
				+ "</th>"
				+ "<td align=left>"
				+ countStr
				+ "</td></tr>\n");
		countStr = getCountForClient(sortedRemediatedErrors, name);
		buffer.append("<tr><th align=right>"
				+ labels.getString("RemediatedErrors")
				+ "</th>"
				+ "<td align=left>"
				+ countStr
				+ "</td></tr>\n");
		countStr = getCountForClient(sortedOldSuppressions, name);
		buffer.append("<tr><th align=right>"
				+ labels.getString("OldSuppressions")
				+ "</th>"
				+ "<td align=left>"
				+ countStr
				+ "</td></tr>\n");
		buffer.append("</table>\n");
		
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateClientNameInHtml");
		
		return buffer.toString();
	}
	
	/**
	 * Generates the snapshot client header in Text format.
	 * @param  name The snapshot client name.
	 * @return The generated header.
	 */
	private String generateClientNameInText(String name) {
		CommonLog.entry(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateClientNameInText");
		
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n");
		buffer.append(labels.getString("Client")
				+ ": "
				+ name + "\n");
		String countStr = getCountForClient(sortedNewViolations, name);
		buffer.append(labels.getString("NewViolations")
				+ ": "
				+ countStr + "\n");
		countStr = getCountForClient(sortedNewErrors, name);
		buffer.append(labels.getString("NewErrors")
				+ ": "
				+ countStr + "\n");
		countStr = getCountForClient(sortedNewSuppressions, name);
		buffer.append(labels.getString("NewSuppressions")
				+ ": "
				+ countStr + "\n");
		countStr = getCountForClient(sortedRemediatedViolations, name);
		buffer.append(labels.getString("RemediatedViolations")
				+ ": "
				+ countStr + "\n");
		countStr = getCountForClient(sortedRemediatedErrors, name);
		buffer.append(labels.getString("RemediatedErrors")
				+ ": "
				+ countStr + "\n");
		countStr = getCountForClient(sortedOldSuppressions, name);
		buffer.append(labels.getString("OldSuppressions")
				+ ": "
				+ countStr + "\n");
		buffer.append("\n");
		
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"generateClientNameInText");
		
		return buffer.toString();
	}

	/**
	 * Get run-time settings from the section specific 
	 * report settings 
	 */
	private void getSettingsValues() throws Exception {
		String value = getSectionValueFromMap("DisplayNewVioName");
		if (value != null && value.equalsIgnoreCase("true")) 
			displayNewViolations = true;
		value = getSectionValueFromMap("EmailNewVioName");
		if (value != null && value.equalsIgnoreCase("true")) 
			emailIfNewViolations = true;
	    ssToCompare = getSnapshotToCompare();
	}

	/**
	 * Get the snapshot to compare to which is 
	 * specified in the report settings.
	 * @return The snapshot to compare with
	 * @exception if the snapshot id is missing or the snapshot is not comparable
	 */
	private PolicySnapshot getSnapshotToCompare() throws Exception {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"getSnapshotToCompare");
		String compare = getSectionValueFromMap("SnapshotCompareName");
		PolicySnapshot ss = null;
		if (compare == null) 
			compare = "SnapshotCompareLatest";
		if (compare.equalsIgnoreCase("SnapshotCompareOldest")) 
			ss = SnapshotHome.getOldestComparableSnapshot(snapshot, getLocale());
		else if (compare.equalsIgnoreCase("SnapshotCompareLatest")) 
			ss = SnapshotHome.getLatestComparableSnapshot(snapshot, getLocale());
		else if (compare.equalsIgnoreCase("SnapshotCompareOther")) {
			String value = getSectionValueFromMap("SnapshotCompareOtherName");
			if (value == null)
				throw new Exception(labels.getString("SnapshotToCompareMissing"));
			Integer snapId = new Integer(value); 
			if (snapId == null)
				throw new Exception(labels.getString("SnapshotGetError"));
			ss = SnapshotHome.findSnapshotByKey(snapId);
			if (ss.getPolicyId().intValue() != snapshot.getPolicyId().intValue() ||
				ss.getClientRestriction().intValue() != snapshot.getClientRestriction().intValue() ||
				ss.getGroupRestriction().intValue() != snapshot.getGroupRestriction().intValue()) 
				throw new Exception(labels.getString("SnapshotNotComparable"));
		}
			
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"getSnapshotToCompare");
		return ss;
	}
		
	/**
	 * Computes the difference in violations between two 
	 * HashSets of PolicyViolations and adds them the 
	 * new/remediated violations lists.
	 * @param  newViolations
	 * @param  oldViolations
	 */
	private void computeViolationDiff(
		HashSet newViolations, 
		HashSet oldViolations) throws Exception {
		
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"computeViolationDiff");
		
		//loop through all comparable new violations and check 
		// if they already existed in the old snapshot
		Iterator i = newViolations.iterator();
		while (i.hasNext()) {
			PolicyViolation newViolation = (PolicyViolation)i.next();
			//if it existed then it is an old violation
			// otherwise add to new violation list
			if (!isOldViolation(newViolation, oldViolations))
				newViolationsList.add(newViolation);
		}
		
		//loop through the remaining old violations and add to remediated list
		if (oldViolations.size() > 0) {
			Iterator oldIterator = oldViolations.iterator();
			while (oldIterator.hasNext())
				remediatedViolationsList.add(oldIterator.next());
		}
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"computeViolationDiff");	
	}

	/**
	 * Computes the difference in errors between two 
	 * HashSets of PolicyViolations and adds them the 
	 * new/remediated error lists.
	 * @param  newErrors
	 * @param  oldErrors
	 */
	private void computeErrorDiff(
		HashSet newErrors, 
		HashSet oldErrors) throws Exception {
			
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"computeErrorDiff");
			
		//loop through all new errors and check if they already existed in the old snapshot
		Iterator i = newErrors.iterator();
		while (i.hasNext()) {
			PolicyViolation newError = (PolicyViolation)i.next();
			//if it existed then it is an old error
			// otherwise add to new error list
			if (!isOldViolation(newError, oldErrors)) 
				newErrorsList.add(newError);
		}
		
		//loop through the remaining old errors and add to remediated list
		if (oldErrors.size() > 0) {
			Iterator oldIterator = oldErrors.iterator();
			while (oldIterator.hasNext())
				remediatedErrorsList.add(oldIterator.next());	
		}
		
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"computeErrorDiff");	
	}
	
	/**
	 * Computes the difference in suppressed violations between two 
	 * HashSets of SuppressedViolations and adds them the 
	 * new/old suppressed violation lists.
	 * @param  newSuppressions
	 * @param  oldSuppressions
	 */
	private void computeSuppressionDiff(
		HashSet newSuppressions, 
		HashSet oldSuppressions) throws Exception {
			
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"computeSuppressionDiff");	
			
		//loop through all new suppressions and check if they already existed in the old snapshot
		Iterator i = newSuppressions.iterator();
		while (i.hasNext()) {
			SuppressedViolation newSuppression = (SuppressedViolation)i.next();
			//if it existed then it is an old suppression
			// otherwise add to new suppression list
			if (!isOldViolation(newSuppression, oldSuppressions)) 
				newSuppressionsList.add(newSuppression);
		}
		
		//loop through the remaining old suppressions and add to old suppressions list
		if (oldSuppressions.size() > 0) {
			Iterator oldIterator = oldSuppressions.iterator();
			while (oldIterator.hasNext())
				oldSuppressionsList.add(oldIterator.next());		    
		}
		
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"computeSuppressionDiff");	
	}

	/**
	 * Checks if the new violation already existed in the old snapshot.
	 * Violations are determined to be the same if they pertain to the 
	 * same client, same compliance query name and the same message.
	 * If it is found to be an old violation, then it is removed from 
	 * oldViolations.
	 * @param  newViolation
	 * @param  oldViolations
 	 * @return true if violation existed in old snapshot, otherwise false
	 */
	private boolean isOldViolation(
		PolicyViolation newViolation, 
		HashSet oldViolations) {
		
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"isOldViolation");
		
		boolean old = false;
		PolicyViolation oldViolation;
		
		if (oldViolations != null && oldViolations.size() > 0) {
	   		Iterator i = oldViolations.iterator();
			while (i.hasNext()) {
				//determine if this is an exact match
			    oldViolation = (PolicyViolation)i.next();
			    if (oldViolation.getClientAlias().equals(newViolation.getClientAlias()) &&
				 oldViolation.getMessage().equals(newViolation.getMessage()) &&
				 oldViolation.getComplianceQueryName().equals(newViolation.getComplianceQueryName())) {
			        old = true;
			        oldViolations.remove(oldViolation);
			        break;
				}
			}
		}		

		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"isOldViolation");
		
		return old;
	}
	
	/**
	 * Checks whether a compliance object with the supplied 
	 * name exists in a set of compliance objects.
	 * @param  compObjs
	 * @param  name The compliance object name
	 * @return True if the compliance object exists
	 */
	private boolean isCompNameInList(HashSet compObjs, String name) {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"isCompNameInList");
		
		boolean found = false;
		Iterator i = compObjs.iterator();
		while (i.hasNext()) {
			SnapshotComplianceObject c = (SnapshotComplianceObject)i.next();
			if (name.equals(c.getName())) {
				found = true;
				break;
			}
		}
		
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"isCompNameInList");
		
		return found;
	}
	
	/**
	 * Return the set of violations for a compliance object.
	 * @param  compObjs
	 * @param  name The name of the compliance object.
	 * @return A Set of PolicyViolations
	 */
	private HashSet getViolationsForCompObj(HashSet compObjs, String name) {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"getViolationsForCompObj");
		
		HashSet violations = null;
		Iterator i = compObjs.iterator();
		while (i.hasNext()) {
			SnapshotComplianceObject c = (SnapshotComplianceObject)i.next();
			if (name.equals(c.getName())) {
				violations = c.getAllViolations();
				break;
			}
		}
		if (violations == null)
			violations = new HashSet();
		
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"getViolationsForCompObj");
		
		return violations;
	}	
	
	/**
	 * Return the set of errors for a compliance object.
	 * @param  compObjs
	 * @param  name The name of the compliance object.
	 * @return A Set of PolicyViolations
	 */
	private HashSet getErrorsForCompObj(HashSet compObjs, String name) {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"getErrorsForCompQuery");
		
		HashSet errors = null;
		Iterator i = compObjs.iterator();
		while (i.hasNext()) {
			SnapshotComplianceObject c = (SnapshotComplianceObject)i.next();
			if (name.equals(c.getName())) {
				errors = c.getErrors();
				break;
			}
		}
		if (errors == null)
			errors = new HashSet();
			
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"getErrorsForCompQuery");
		
		return errors;
	}
	
	/**
	 * Return the set of suppressions for a compliance object.
	 * @param  compObjs
	 * @param  name The name of the compliance object.
	 * @return A Set of SuppressedViolations
	 */
	private HashSet getSuppressionsForCompObj(HashSet compObjs, String name) {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"getSuppressionsForCompObj");
			
		HashSet suppressions = null;
		Iterator i = compObjs.iterator();
		while (i.hasNext()) {
			SnapshotComplianceObject c = (SnapshotComplianceObject)i.next();
			if (name.equals(c.getName())) {
				suppressions = c.getSuppressions();
				break;
			}
		}
		if (suppressions == null)
			suppressions = new HashSet();
		
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"getSuppressionsForCompObj");	
		return suppressions;
	}
	
	/**
	 * Depending on the sort order, this method will sort new/remediated
	 * violations, errors and suppressions by compliance query or by snapshot client.
	 */	
	private void sortViolations() {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"sortViolations");  
		
		String order = getSortingOrder();
		if (order.equalsIgnoreCase("SortByCompQuery")) { 
		    // sort by compliance query
			if (newViolationsList.size() > 0)
				sortedNewViolations = sortByCompQuery(newViolationsList);
			if (newErrorsList.size() > 0)
				sortedNewErrors = sortByCompQuery(newErrorsList);
			if (newSuppressionsList.size() > 0)
				sortedNewSuppressions = sortByCompQuery(newSuppressionsList);
			if (remediatedViolationsList.size() > 0)
				sortedRemediatedViolations = sortByCompQuery(remediatedViolationsList);
			if (remediatedErrorsList.size() > 0)
				sortedRemediatedErrors = sortByCompQuery(remediatedErrorsList);
			if (oldSuppressionsList.size() > 0)
				sortedOldSuppressions = sortByCompQuery(oldSuppressionsList);
		}
		else { 
		   // default is sort by snapshot client
			if (newViolationsList.size() > 0)
				sortedNewViolations = sortByClient(newViolationsList);
			if (newErrorsList.size() > 0)
				sortedNewErrors = sortByClient(newErrorsList);
			if (newSuppressionsList.size() > 0)
				sortedNewSuppressions = sortByClient(newSuppressionsList);
			if (remediatedViolationsList.size() > 0)
				sortedRemediatedViolations = sortByClient(remediatedViolationsList);
			if (remediatedErrorsList.size() > 0)
				sortedRemediatedErrors = sortByClient(remediatedErrorsList);
			if (oldSuppressionsList.size() > 0)
				sortedOldSuppressions = sortByClient(oldSuppressionsList);
		}  
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"sortViolations");
	}

	/**
	 * Sort a list of violations by compliance query name.
	 * @param The list to sort
	 * @return A HashMap of sorted violations
	 */	
	private HashMap sortByCompQuery(HashSet list) {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"sortByCompQuery");
    		
		HashMap violationsByCQ = new HashMap();
		Iterator i = list.iterator();
		while (i.hasNext()) {
			PolicyViolation violation = (PolicyViolation)i.next();
			if (!violationsByCQ.keySet().contains(violation.getComplianceQueryName())) {
				HashSet violations = new HashSet();
				violations.add(violation);
				violationsByCQ.put(violation.getComplianceQueryName(), violations);
			}
			else {
				HashSet violations = (HashSet)violationsByCQ.get(violation.getComplianceQueryName());
				violations.add(violation);
			}
		}
		
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"sortByCompQuery");
    		
		return violationsByCQ;
	}
	
	/**
	 * Sort a list of violations by snapshot client.
	 * @param The list to sort
	 * @return A HashMap of sorted violations
	 */
	private HashMap sortByClient(HashSet list) {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"sortViolationsByClient");
		
		HashMap violationsByClient = new HashMap();
		Iterator i = list.iterator();
		while (i.hasNext()) {
			PolicyViolation violation = (PolicyViolation)i.next();
			if (!violationsByClient.keySet().contains(violation.getClientAlias())) {
				HashSet violations = new HashSet();
				violations.add(violation);
				violationsByClient.put(violation.getClientAlias(), violations);
			}
			else {
				HashSet violations = (HashSet)violationsByClient.get(violation.getClientAlias());
				violations.add(violation); 
			}
		}
	
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"sortViolationsByClient");
		
		return violationsByClient; 
	}
	
	/**
	 * Returns true if there are new violations or new errors
	 * of matching compliance queries.
	 */ 
	private boolean newViolationExists() {
	    CommonLog.entry(
	            BootStrap.traceLogger,
	            CLASS_NAME,
	            "newViolationExists");
	    boolean newViolation = false;
	    
	    if (newViolationsList.size() > 0) {
	        newViolation = doListDiffer(newViolationsList);
	    }
	    if (!newViolation && newErrorsList.size() > 0) {
	        newViolation = doListDiffer(newErrorsList);
	    }
	    
	    CommonLog.exit(
	            BootStrap.traceLogger,
	            CLASS_NAME,
	            "newViolationExists");
	    
	    return newViolation;
	}
	
	/**
	 * Returns true if any lists comprising the section report differ, otherwise false
	 */ 
	private boolean doSnapshotsDiffer() {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"doSnapshotsDiffer");
		
		boolean differ = false;
		
		if (newViolationsList.size() > 0) {
			differ = doListDiffer(newViolationsList);
		}
		if (!differ && newErrorsList.size() > 0) { 
			differ = doListDiffer(newErrorsList);
		}
		if (!differ && newSuppressionsList.size() > 0) {
			differ = doListDiffer(newSuppressionsList);
		}
		if (!differ && remediatedViolationsList.size() > 0) {
			differ = doListDiffer(remediatedViolationsList);
		}
		if (!differ && remediatedErrorsList.size() > 0) {
			differ = doListDiffer(remediatedErrorsList);
		}
		if (!differ && oldSuppressionsList.size() > 0) { 
			differ = doListDiffer(oldSuppressionsList);
		}
			
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"doSnapshotsDiffer");
		return differ;
	}
	
	/**
	 * Returns true if the list contains a violation of a matching
	 * compliance query, otherwise false
	 */ 
	private boolean doListDiffer(HashSet list) {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"doListDiffer");
			
		boolean differ = false;
		Iterator i = list.iterator();
		while (i.hasNext()) {
			PolicyViolation viol = (PolicyViolation)i.next();
			Integer id = viol.getComplianceQueryId();
			if (matchingCompObjMap.get(id) != null) {
				differ = true;
				break;
			}
		}
		
		CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"doListDiffer");
		return differ;
	}

	/**
	 * Generate the count for a particular snapshot client 
	 */
	private String getCountForClient(HashMap map, String name) {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"getCountForClient");
			
		HashSet list = null; 
		if (map != null && map.size() > 0) 
			list = (HashSet)map.get(name);	
		
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"getCountForClient");
					
		return generateCountByPriority(list, allCompObjMap);
	}
	
	/**
	 * Generate the count for a particular compliance query 
	 */
	private int generateCountForCQ(HashMap map, String name) {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateCountForCQ");
			
		int count = 0;
		if (map != null && map.size() > 0) {	
			HashSet list = (HashSet)map.get(name);
			if (list != null) 
				count = list.size();
		}
		
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"generateCountForCQ");
		
		return count;
	}
	
	/**
	 * Encodes a plain text value for display inside Html markup.
	 */
	private static String escapeHtml(Object value) {
		String text = String.valueOf(value);
		StringBuffer out = new StringBuffer(text.length());
		for (int k = 0; k < text.length(); k++) {
			char ch = text.charAt(k);
			switch (ch) {
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '&': out.append("&amp;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&#39;"); break;
				default: out.append(ch);
			}
		}
		return out.toString();
	}

	private static final String CLASS_NAME = SnapshotDifferenceSectionReport.class.getName();
	private static final String revision = " @(#)87  1.7  src/java/com/ibm/jac/server/report/SnapshotDifferenceSectionReport.java, hc, scm5110, 061211a  12/8/06  16:30:03 ";
}
