/*
 * Builds the standards section of a compliance report from a policy snapshot. The output is one
 * HTML or text string, chosen by the inherited format setting. generateSection finds the
 * compliance objects that match the snapshot, buckets them under each selected standard id, caches
 * the full compliance object map in allCompObjMap, and passes the buckets to the HTML or text
 * section writer. Each section writer prints a settings header once, then for each standard its
 * translated name, description and counts of violations, errors and suppressions. A listing
 * follows, grouped either by compliance query (done in the base class) or by client (done here).
 * The by-client writers depend on generateSection having filled allCompObjMap first.
 */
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

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * <pre>
 * This class is used to generate the standards section of the 
 * compliance report.  Each standard is reported, along with a summary 
 * of the violations for each standard.  In addition, the violations
 * can be reported based on the compliance queries.  Also, violations
 * can be sorted based on the clients.
 * </pre>
 */

public class StandardsSectionReport extends BaseSectionReport {
  /**
   * Class label passed to every CommonLog entry and exit trace call in this class.
   */
  static private final String CLASS_NAME = "com.ibm.jac.server.report.StandardsSectionReport";
  static private final String revision = "@(#)90  1.3  src/java/com/ibm/jac/server/report/StandardsSectionReport.java, hc, scm5110, 060628a  6/27/06  09:09:31";
  
  // variables to save on recalculating duplicate things
  private HashMap allCompObjMap = null;  // contains compObjId => compObj (big map)

  /**
   * Passes the snapshot and option settings to the base class, then runs the inherited
   * setPriorities and setStandards, so the priorities flags and the standardIds list read by the
   * generators are ready before generateSection is called.
   */
  public StandardsSectionReport(PolicySnapshot snapshot, HashMap optSettingsMap, HashMap sectSettingsMap) {
    super(snapshot, optSettingsMap);
    // process optional settings
    setPriorities();
    setStandards();
    
    CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "StandardsSectionReport");
  }

  /**
   * Returns the complete section text, which always starts with the section header. When format is
   * neither FormatHtml nor FormatText (ignoring case), nothing else is appended.
   */
  public String generateSection() throws Exception {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateSection");
    
    StringBuffer buffer = new StringBuffer();
    
    // generate the section header
    buffer.append(generateSectionHeader("StandardsSectionName"));
    
    // get all matching compliance objects for this snapshot
    Vector compObjs = getMatchingComplianceObjects(snapshot);
    // A null or empty result short-circuits: the settings header, a no-match message and the
    // closing rule are written, no standards are bucketed, and allCompObjMap is left as it was.
    if (compObjs == null || compObjs.size() == 0) {
      // generate header information
      if (format.equalsIgnoreCase("FormatHtml")) {
        // Only the settings header and the message are added here, so with an unrecognized format
        // the result is just the section header.
        buffer.append(generateHeaderInHtml());
        buffer.append(labels.getString("NoMatchingCompQuery"));
        buffer.append("<hr>\n");
      } else if (format.equalsIgnoreCase("FormatText")) {
        buffer.append(generateHeaderInText());
        buffer.append(labels.getString("NoMatchingCompQuery")+"\n");
        buffer.append("================================================================================\n");
      }
      
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateSection");
      return buffer.toString();
    }
    
    // hash the compliance objects by standard id
    HashMap standardsMap = new HashMap(standardIds.size());
    // Builds a map from standardId to a Vector of matching compliance objects by asking
    // SnapshotHome.standardApplies for every pair, so the work is standards times objects calls;
    // for example, 3 standards and 40 objects make 120 calls. Every standard gets an entry even
    // when its Vector is empty, which later yields the per-standard no-match message instead of
    // dropping the standard. A standard id listed twice ends up as a single key.
    for (int i=0; i<standardIds.size(); i++) {
      // Capacity is sized to the object count, because at most all of them can apply to one
      // standard.
      Vector v = new Vector(compObjs.size());
      for (int j=0; j<compObjs.size(); j++) {
        SnapshotComplianceObject c = (SnapshotComplianceObject)compObjs.get(j);
        if (SnapshotHome.standardApplies((Integer)standardIds.get(i), new Integer(c.getId()))) {
          v.add(c);
        }
      }
      standardsMap.put(standardIds.get(i), v);
    }
    
    // Fills the shared allCompObjMap after bucketing and before either writer runs, because every
    // generateCountByPriority call in the section and by-client writers passes this map. The
    // early-return path above never sets it.
    allCompObjMap = getAllCompObjMap();
    
    // The writers iterate standardsMap in HashMap key order, so standards are not necessarily
    // printed in the order of standardIds.
    if (format.equalsIgnoreCase("FormatHtml")) {
      buffer.append(generateSectionInHtml(standardsMap));
      buffer.append("<hr>\n");
    } else if (format.equalsIgnoreCase("FormatText")) {
      buffer.append(generateSectionInText(standardsMap));
      buffer.append("================================================================================\n");
    }
    
    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateSection");
    return buffer.toString();
  }
  
  /*
   * generates the header section for the HTML reports
   */
  private String generateHeaderInHtml() throws Exception {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateHeaderInHtml");
        
    StringBuffer buffer = new StringBuffer();
    buffer.append("<table>\n");
    buffer.append("<tr><th align=right>"+labels.getString("SelectedPriorities")+"</th><td align=left>"+getSelectedPriorities()+"</td></tr>\n");
    buffer.append("<tr><th align=right>"+labels.getString("ErrorName")+"</th><td align=left>"+getErrorString()+"</td></tr>\n");
    buffer.append("<tr><th align=right>"+labels.getString("SuppressionName")+"</th><td align=left>"+getSuppressionString()+"</td></tr>\n");
    buffer.append("</table>\n");
    
    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateHeaderInHtml");
    return buffer.toString();
  }
  
  /*
   * generates the header section for the text reports
   */
  private String generateHeaderInText() throws Exception {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateHeaderInText");
        
    StringBuffer buffer = new StringBuffer();
    buffer.append("\n");
    buffer.append(labels.getString("SelectedPriorities")+": "+getSelectedPriorities()+"\n");
    buffer.append(labels.getString("ErrorName")+": "+getErrorString()+"\n");
    buffer.append(labels.getString("SuppressionName")+": "+getSuppressionString()+"\n");
    buffer.append("\n");
    
    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateHeaderInText");
    return buffer.toString();
  }
  
  /*
   * generates the entire section for the HTML reports
   */
  private String generateSectionInHtml(HashMap standardsMap) throws Exception {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateSectionInHtml");
        
    StringBuffer buffer = new StringBuffer();
    
    // generate report for each standard
    boolean firstEntry = true;
    for (Iterator i = standardsMap.keySet().iterator(); i.hasNext(); ) {
      Integer standardId = (Integer)i.next();
      Vector compObjs = (Vector)standardsMap.get(standardId);
      
      // generate header information
      if (firstEntry) {
        buffer.append(generateHeaderInHtml());
        buffer.append("<p>");
        firstEntry = false;
      } else {
        buffer.append("<hr>\n");
      }
      
      // get name and desc via APIs to handle translation
      String stdName = PolicyHome.getDisplayNameForStandard(snapshot.getPolicyId(), standardId, locale);
      String stdDesc = PolicyHome.getDisplayDescriptionForStandard(snapshot.getPolicyId(), standardId, locale);
      
      // standard header info
      buffer.append("<table>\n");
      buffer.append("<tr><th align=right>"+labels.getString("StandardsName")+"</th><td align=left>"+stdName+"</td></tr>\n");
      buffer.append("<tr><th align=right>"+labels.getString("Description")+"</th><td align=left>"+stdDesc+"</td></tr>\n");
      
      // generate violation count for this standard
      HashSet violations = SnapshotHome.getViolationsForStandard(snapshot, standardId, false);
      buffer.append("<tr><th align=right>"+labels.getString("snapshot_violations")+"</th><td align=left>"+generateCountByPriority(violations, allCompObjMap)+"</td></tr>\n");
      // generate error count for this standard
      HashSet errors = SnapshotHome.getViolationsForStandard(snapshot, standardId, true);
      buffer.append("<tr><th align=right>"+labels.getString("ErrorName")+"</th><td align=left>"+generateCountByPriority(errors, allCompObjMap)+"</td></tr>\n");
      // generate suppression count for this standard
      HashSet suppressions = SnapshotHome.getSuppressionsForStandard(snapshot, standardId);
      buffer.append("<tr><th align=right>"+labels.getString("SuppressionName")+"</th><td align=left>"+generateCountByPriority(suppressions, allCompObjMap)+"</td></tr>\n");
      buffer.append("</table>\n");
      
      // generate the violations list
      buffer.append(generateViolationsInHtml(compObjs, violations, errors, suppressions));
    }
    
    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateSectionInHtml");
    return buffer.toString();
  }
  
  /*
   * generates the entire section for the text reports
   */
  private String generateSectionInText(HashMap standardsMap) throws Exception {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateSectionInText");
        
    StringBuffer buffer = new StringBuffer();
    
    // generate report for each standard
    boolean firstEntry = true;
    for (Iterator i = standardsMap.keySet().iterator(); i.hasNext(); ) {
      Integer standardId = (Integer)i.next();
      Vector compObjs = (Vector)standardsMap.get(standardId);
      
      // generate header information
      if (firstEntry) {
        // The extra newline adds a blank line after the settings header, for the first standard
        // only.
        buffer.append(generateHeaderInText()+"\n");
        firstEntry = false;
      } else {
        buffer.append("________________________________________________________________________________\n");
      }
      
      // get name and desc via APIs to handle translation
      String stdName = PolicyHome.getDisplayNameForStandard(snapshot.getPolicyId(), standardId, locale);
      String stdDesc = PolicyHome.getDisplayDescriptionForStandard(snapshot.getPolicyId(), standardId, locale);

      // standard header info
      buffer.append(labels.getString("StandardsName")+": "+stdName+"\n");
      buffer.append(labels.getString("Description")+": "+stdDesc+"\n");
      
      // generate violation count for this standard
      HashSet violations = SnapshotHome.getViolationsForStandard(snapshot, standardId, false);
      buffer.append(labels.getString("snapshot_violations")+": "+generateCountByPriority(violations, allCompObjMap)+"\n");
      // generate error count for this standard
      HashSet errors = SnapshotHome.getViolationsForStandard(snapshot, standardId, true);
      buffer.append(labels.getString("ErrorName")+": "+generateCountByPriority(errors, allCompObjMap)+"\n");
      // generate suppression count for this standard
      HashSet suppressions = SnapshotHome.getSuppressionsForStandard(snapshot, standardId);
      buffer.append(labels.getString("SuppressionName")+": "+generateCountByPriority(suppressions, allCompObjMap)+"\n");
      buffer.append("\n");
      
      // generate the list of violations
      buffer.append(generateViolationsInText(compObjs, violations, errors, suppressions));
    }
    
    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateSectionInText");
    return buffer.toString();
  }
  
  /*
   * generates the list of violations for the HTML reports
   */
  private String generateViolationsInHtml(Vector compObjs, HashSet violations, HashSet errors, HashSet suppressions) throws Exception {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateViolationsInHtml");
        
    StringBuffer buffer = new StringBuffer();
    
    // if we don't have any compliance objects, then return
    if (compObjs.size() == 0) {
      buffer.append(labels.getString("NoMatchingCompQueryForStds"));
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationsInHtml");
      return buffer.toString();
    }
    
    // get the sorting order byCompObj or byClient
    String sort = getSortingOrder();
    if (sort.equalsIgnoreCase("SortByCompQuery")) {
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationsInHtml");
      return super.generateViolationByCQInHtml(compObjs, false);
    } else {
      // sort by client
      // put the comp objects into a map based on the compObjId
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationsInHtml");
      // Converts the bucket into a map that the by-client writer queries with each violation's
      // compliance query id; a violation whose id is not a key produces no row.
      HashMap map = getComplianceObjectsMap(compObjs);
      return generateViolationByClientInHtml(map, violations, errors, suppressions);
    }
  }
  
  /*
   * generates the list of violations for the text reports
   */
  private String generateViolationsInText(Vector compObjs, HashSet violations, HashSet errors, HashSet suppressions) throws Exception {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateViolationsInText");
        
    StringBuffer buffer = new StringBuffer();
    
    // if we don't have any compliance objects, then return
    if (compObjs.size() == 0) {
      buffer.append(labels.getString("NoMatchingCompQueryForStds")+"\n");
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationsInText");
      return buffer.toString();
    }
    
    // get the sorting order byCompObj or byClient
    String sort = getSortingOrder();
    if (sort.equalsIgnoreCase("SortByCompQuery")) {
      // sort by compliance query
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationsInText");
      return super.generateViolationByCQInText(compObjs, false);
    } else {
      // sort by client
      // put the comp objects into a map based on the compObjId
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationsInText");
      HashMap map = getComplianceObjectsMap(compObjs);
      return generateViolationByClientInText(map, violations, errors, suppressions);
    }
  }
  
  /*
   * generates the violation by client for html
   */
  protected String generateViolationByClientInHtml(HashMap compObjects, HashSet violations, HashSet errors, HashSet suppressions) throws Exception {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateViolationByClientInHtml");
        
    StringBuffer buffer = new StringBuffer();
    
    HashMap sortedViolations = null;
    HashMap sortedErrors = null;
    HashMap sortedSuppressions = null;
    
    // sortByClient casts every element to PolicyViolation, so all three sets, suppressions
    // included, must hold PolicyViolation instances.
    if (violations != null && violations.size() > 0) {
      sortedViolations = sortByClient(violations);
    }
    if (errors != null && errors.size() > 0) {
      sortedErrors = sortByClient(errors);
    }
    if (suppressions != null && suppressions.size() > 0) {
      sortedSuppressions = sortByClient(suppressions);
    }
    
    HashSet snapClients = snapshot.getSnapshotClients();
    boolean firstEntry = true;
    // Blocks are separated by horizontal rules, except before the first client. Client order is
    // whatever the snapshot's HashSet iteration yields.
    for (Iterator i = snapClients.iterator(); i.hasNext(); ) {
      // generate header information
      if (firstEntry) {
        firstEntry = false;
      } else {
        buffer.append("<hr>\n");
      }
      
      SnapshotClient client = (SnapshotClient)i.next();
      // match records whether any table row was written for this client across all three tables.
      boolean match = false;
      // Lookup is by alias, the same key sortByClient uses. A client with no entries of a kind
      // gets null, which is passed as-is to generateCountByPriority.
      HashSet clientViolations = (sortedViolations == null) ? null: (HashSet)sortedViolations.get(client.getAlias());
      HashSet clientErrors = (sortedErrors == null) ? null : (HashSet)sortedErrors.get(client.getAlias());
      HashSet clientSuppressions = (sortedSuppressions == null) ? null : (HashSet)sortedSuppressions.get(client.getAlias());
      
      buffer.append("<p><table>\n");
      buffer.append("<tr><th align=right>"+labels.getString("Client")+"</th><td align=left>"+escapeHtml(client.getAlias())+"</td></tr>\n");
      // Counts cover the client's whole subset for this standard, while the tables below keep only
      // entries whose compliance query is in compObjects, so a count can exceed the number of rows
      // shown.
      buffer.append("<tr><th align=right>"+labels.getString("snapshot_violations")+"</th><td align=left>"+generateCountByPriority(clientViolations, allCompObjMap)+"</td></tr>\n");
      buffer.append("<tr><th align=right>"+labels.getString("ErrorName")+"</th><td align=left>"+generateCountByPriority(clientErrors, allCompObjMap)+"</td></tr>\n");
      buffer.append("<tr><th align=right>"+labels.getString("SuppressionName")+"</th><td align=left>"+generateCountByPriority(clientSuppressions, allCompObjMap)+"</td></tr>\n");
      buffer.append("</table></p>\n");
      
      // output violations
      if (clientViolations != null && clientViolations.size() > 0) {
        boolean addTableHeader = true;
        boolean addTableFooter = false;
        for (Iterator j = clientViolations.iterator(); j.hasNext(); ) {
          PolicyViolation v = (PolicyViolation)j.next();
          Integer compQueryId = v.getComplianceQueryId();
          ComplianceObject c = (ComplianceObject)compObjects.get(compQueryId);
          // Entries whose compliance query id is not a key of compObjects are skipped without
          // output.
          if (c != null) {
            // The table header is written on the first matching row, so a client whose entries all
            // miss compObjects gets no empty table; addTableFooter closes the table only if it was
            // opened.
            if (addTableHeader) {
              buffer.append("<p><b>"+labels.getString("snapshot_violations")+"</b>\n");
              buffer.append("<table border=1>\n");
              buffer.append("<tr><th>"+labels.getString("ComplianceName")+"</th><th>"+labels.getString("snapshot_message")+"</th><th>"+labels.getString("Priority")+"</th></tr>\n");
              addTableHeader = false;
              addTableFooter = true;
              match = true;
            }
            // Message text is passed through escapeHtml, and the priority is turned into a label
            // by the inherited getPriorityString.
            buffer.append("<tr><td>"+c.getName()+"</td><td>"+escapeHtml(v.getMessage())+"</td><td>"+this.getPriorityString(c.getPriority())+"</td></tr>\n");
          }
        }
        if (addTableFooter) {
          buffer.append("</table> </p>\n");
        }
      }
      // output errors if they should be reported (priority slot 4)
      if (priorities[4] && clientErrors != null && clientErrors.size() > 0) {
        boolean addTableHeader = true;
        boolean addTableFooter = false;
        for (Iterator iter = clientErrors.iterator(); iter.hasNext(); ) {
          PolicyViolation v = (PolicyViolation)iter.next();
          Integer compQueryId = v.getComplianceQueryId();
          ComplianceObject c = (ComplianceObject)compObjects.get(compQueryId);
          if (c != null) {
            if (addTableHeader) {
              buffer.append("<p><b>"+labels.getString("ErrorName")+"</b>\n");
              buffer.append("<table border=1>\n");
              buffer.append("<tr><th>"+labels.getString("ComplianceName")+"</th><th>"+labels.getString("snapshot_message")+"</th><th>"+labels.getString("Priority")+"</th></tr>\n");
              addTableHeader = false;
              addTableFooter = true;
              match = true;
            }
            buffer.append("<tr><td>"+c.getName()+"</td><td>"+escapeHtml(v.getMessage())+"</td><td>"+this.getPriorityString(c.getPriority())+"</td></tr>\n");
          }
        }
        if (addTableFooter) {
          buffer.append("</table> </p>\n");
        }
      }
      // output suppressions if they should be reported (priority slot 5)
      if (priorities[5] && clientSuppressions != null && clientSuppressions.size() > 0) {
        boolean addTableHeader = true;
        boolean addTableFooter = false;
        for (Iterator iter = clientSuppressions.iterator(); iter.hasNext(); ) {
          // Elements are read here as SuppressedViolation to get their message and compliance
          // query id.
          SuppressedViolation s = (SuppressedViolation)iter.next();
          Integer compQueryId = s.getComplianceQueryId();
          ComplianceObject c = (ComplianceObject)compObjects.get(compQueryId);
          if (c != null) {
            if (addTableHeader) {
              buffer.append("<p><b>"+labels.getString("SuppressionName")+"</b>\n");
              buffer.append("<table border=1>\n");
              buffer.append("<tr><th>"+labels.getString("ComplianceName")+"</th><th>"+labels.getString("snapshot_message")+"</th><th>"+labels.getString("Priority")+"</th></tr>\n");
              addTableHeader = false;
              addTableFooter = true;
              match = true;
            }
            buffer.append("<tr><td>"+c.getName()+"</td><td>"+escapeHtml(s.getMessage())+"</td><td>"+this.getPriorityString(c.getPriority())+"</td></tr>\n");
          }
        }
        if (addTableFooter) {
          buffer.append("</table> </p>\n");
        }
      }
      // Shown when no table row was written at all, even if the count rows above are non-zero.
      if (!match) {
        buffer.append(labels.getString("NoMatchingViolationsForClient")+"\n");
      }
    }
    
    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationByClientInHtml");
    return buffer.toString();
  }
  
  /*
   * generates the violations by client for text
   */
  protected String generateViolationByClientInText(HashMap compObjects, HashSet violations, HashSet errors, HashSet suppressions) throws Exception {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateViolationByClientInText");
      
    StringBuffer buffer = new StringBuffer();
    
    HashMap sortedViolations = null;
    HashMap sortedErrors = null;
    HashMap sortedSuppressions = null;
    
    if (violations != null && violations.size() > 0) {
      sortedViolations = sortByClient(violations);
    }
    if (errors != null && errors.size() > 0) {
      sortedErrors = sortByClient(errors);
    }
    if (suppressions != null && suppressions.size() > 0) {
      sortedSuppressions = sortByClient(suppressions);
    }
    
    HashSet snapClients = snapshot.getSnapshotClients();
    boolean firstEntry = true;
    for (Iterator i = snapClients.iterator(); i.hasNext(); ) {
      // generate header information
      if (firstEntry) {
        firstEntry = false;
      } else {
        buffer.append("________________________________________________________________________________\n");
      }
      
      SnapshotClient client = (SnapshotClient)i.next();
      boolean match = false;
      HashSet clientViolations = (sortedViolations == null) ? null: (HashSet)sortedViolations.get(client.getAlias());
      HashSet clientErrors = (sortedErrors == null) ? null : (HashSet)sortedErrors.get(client.getAlias());
      HashSet clientSuppressions = (sortedSuppressions == null) ? null : (HashSet)sortedSuppressions.get(client.getAlias());
      
      // Alias and messages are written raw in text output, whereas the HTML writer escapes them.
      buffer.append(labels.getString("Client")+": "+client.getAlias()+"\n");
      buffer.append(labels.getString("snapshot_violations")+": "+generateCountByPriority(clientViolations, allCompObjMap)+"\n");
      buffer.append(labels.getString("ErrorName")+": "+generateCountByPriority(clientErrors, allCompObjMap)+"\n");
      buffer.append(labels.getString("SuppressionName")+": "+generateCountByPriority(clientSuppressions, allCompObjMap)+"\n");
      buffer.append("\n");
      
      // output violations
      if (clientViolations != null && clientViolations.size() > 0) {
        boolean addTableHeader = true;
        boolean addTableFooter = false;
        for (Iterator j = clientViolations.iterator(); j.hasNext(); ) {
          PolicyViolation v = (PolicyViolation)j.next();
          Integer compQueryId = v.getComplianceQueryId();
          ComplianceObject c = (ComplianceObject)compObjects.get(compQueryId);
          if (c != null) {
            if (addTableHeader) {
              buffer.append(labels.getString("snapshot_violations")+":"+"\n");
              buffer.append("--------------------------------------------------------------------------------\n");
              buffer.append(labels.getString("ComplianceName")+"        "+labels.getString("snapshot_message")+"        "+labels.getString("Priority")+"\n");
              buffer.append("--------------------------------------------------------------------------------\n");
              addTableHeader = false;
              addTableFooter = true;
              match = true;
            }
            // Each row is followed by a blank line, and each table ends with one more.
            buffer.append(c.getName()+"        "+v.getMessage()+"        "+this.getPriorityString(c.getPriority())+"\n");
            buffer.append("\n");
          }
        }
        if (addTableFooter) {
          buffer.append("\n");
        }
      }
      // output errors if they should be reported (priority slot 4)
      if (priorities[4] && clientErrors != null && clientErrors.size() > 0) {
        boolean addTableHeader = true;
        boolean addTableFooter = false;
        for (Iterator iter = clientErrors.iterator(); iter.hasNext(); ) {
          PolicyViolation v = (PolicyViolation)iter.next();
          Integer compQueryId = v.getComplianceQueryId();
          ComplianceObject c = (ComplianceObject)compObjects.get(compQueryId);
          if (c != null) {
            if (addTableHeader) {
              buffer.append(labels.getString("ErrorName")+":"+"\n");
              buffer.append("--------------------------------------------------------------------------------\n");
              buffer.append(labels.getString("ComplianceName")+"        "+labels.getString("snapshot_message")+"        "+labels.getString("Priority")+"\n");
              buffer.append("--------------------------------------------------------------------------------\n");
              addTableHeader = false;
              addTableFooter = true;
              match = true;
            }
            buffer.append(c.getName()+"        "+v.getMessage()+"        "+this.getPriorityString(c.getPriority())+"\n");
            buffer.append("\n");
          }
        }
        if (addTableFooter) {
          buffer.append("\n");
        }
      }
      // output suppressions if they should be reported (priority slot 5)
      if (priorities[5] && clientSuppressions != null && clientSuppressions.size() > 0) {
        boolean addTableHeader = true;
        boolean addTableFooter = false;
        for (Iterator iter = clientSuppressions.iterator(); iter.hasNext(); ) {
          SuppressedViolation s = (SuppressedViolation)iter.next();
          Integer compQueryId = s.getComplianceQueryId();
          ComplianceObject c = (ComplianceObject)compObjects.get(compQueryId);
          if (c != null) {
            if (addTableHeader) {
              buffer.append(labels.getString("SuppressionName")+":"+"\n");
              buffer.append("--------------------------------------------------------------------------------\n");
              buffer.append(labels.getString("ComplianceName")+"        "+labels.getString("snapshot_message")+"        "+labels.getString("Priority")+"\n");
              buffer.append("--------------------------------------------------------------------------------\n");
              addTableHeader = false;
              addTableFooter = true;
              match = true;
            }
            buffer.append(c.getName()+"        "+s.getMessage()+"        "+this.getPriorityString(c.getPriority())+"\n");
            buffer.append("\n");
          }
        }
        if (addTableFooter) {
          buffer.append("\n");
        }
      }
      if (!match) {
        buffer.append(labels.getString("NoMatchingViolationsForClient")+"\n");
      }
    }
    
    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationByClientInText");
    return buffer.toString();
  }
  
  /*
   * Sorts a hashset of violations by their clients.  
   *   key => client alias, value => hashSet of PolicyViolations
   */
  private HashMap sortByClient(HashSet list) {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "sortByClient");
        
    HashMap violationsByClient = new HashMap();
    for (Iterator i = list.iterator(); i.hasNext(); ) {
      PolicyViolation violation = (PolicyViolation)i.next();
      
      // keySet().contains behaves like containsKey; a null alias is a valid HashMap key and forms
      // its own group.
      if (!violationsByClient.keySet().contains(violation.getClientAlias())) {
        HashSet violations = new HashSet();
        violations.add(violation);
        violationsByClient.put(violation.getClientAlias(), violations);
      } else {
        HashSet violations = (HashSet)violationsByClient.get(violation.getClientAlias());
        violations.add(violation);
      }
    }
    
    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "sortByClient");
    return violationsByClient;
  }

  /*
   * encodes plain text for inclusion in HTML output
   */
  private static String escapeHtml(String text) {
    if (text == null) {
      return null;
    }
    // Starts at the input length; each entity adds characters, so the buffer may grow beyond it.
    StringBuffer out = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char ch = text.charAt(i);
      switch (ch) {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&#39;"); break;
        default: out.append(ch);
      }
    }
    return out.toString();
  }

}
