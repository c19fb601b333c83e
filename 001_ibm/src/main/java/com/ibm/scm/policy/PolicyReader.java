/*
 * Reads a policy package into memory and installs it on an admin server. The package can be a
 * plain XML file, a zip holding policy.xml with collector jars and message files, or an older zip
 * of serialized objects. readPolicy resets and fills the reader's tables of collectors, compliance
 * queries and collector instances, and sets the SQL parameters and standards that the XML path
 * reads. installPolicy must run next, because it gives the policy, its SQL parameters and its
 * standards their server ids. installComplianceQueries depends on those ids when it adds queries,
 * links standards and sets collector instances, while installCollector and installCollectors load
 * the jars. All of this state is kept in instance fields, so a reader works on one policy at a
 * time, and progress events go to the optional manager.
 */
package com.ibm.scm.policy;

import com.ibm.jac.Collector;
import com.ibm.jac.CollectorInfo;
import com.ibm.jac.CollectorInstance;
import com.ibm.jac.CollectorSchedule;
import com.ibm.jac.CollectorV2;
import com.ibm.jac.JACException;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.security.ByteClassLoader;
import com.ibm.jac.security.JARAnalyzer;
import com.ibm.jac.server.AdminServerInterface;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.PolicySQLParameter;
import com.ibm.jac.server.PolicyStandard;
import com.ibm.scm.utils.PolicyText;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  <p>This class reads a policy file, analyzes the Collectors for metadata,
 *  and installs any Collectors that are included in the policy file.
 *
 */
public class PolicyReader {

  private static final String CLASS_NAME = "com.ibm.scm.policy.PolicyReader";
  
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  private static final String revision = "@(#)48  1.12  src/java/com/ibm/scm/policy/PolicyReader.java, hc, scm5110, 061207a  12/7/06  06:20:36";
  /**
   * Admits the classes an old-format policy file holds: its queries with their standards and
   * texts, and the names, schedules and parameters of their collectors.
   */
  public static final ObjectInputFilter OLD_FORMAT_FILTER = ObjectInputFilter.Config.createFilter("com.ibm.jac.server.PolicyComplianceQuery;com.ibm.jac.server.PolicyAssociation;"
    + "com.ibm.jac.server.PolicyStandard;com.ibm.scm.utils.PolicyText;java.text.MessageFormat;java.text.Format;java.util.Locale;"
    + "com.ibm.jac.JACSchedule;com.ibm.jac.CollectorSchedule;java.util.HashMap;java.util.Hashtable;java.util.Map$Entry;"
    + "java.util.Vector;java.util.ArrayList;java.lang.*;!*");
  protected AdminServerInterface server;
  /**
   * Receives progress events. It may be null, and then both status helpers do nothing.
   */
  protected policyManagerInterface manager;

  /**
   * Keyed by collector name, each value a two-element array {CollectorInfo, jar bytes}. readPolicy
   * replaces it on each call, and installCollector looks collectors up in it.
   */
  private Hashtable collectors = null;
  /**
   * Each element is {PolicyComplianceQuery, Vector of instance names, Vector of standard
   * references}. Each standard reference is {idref, reason, message id}. Only the XML path fills
   * the references, so old-format entries carry an empty standards Vector.
   */
  private Vector queries = null;
  /**
   * Each element is {CollectorInstance, HashMap of table name to max-age text}. The max ages stay
   * strings until readPolicy parses them against the matching collector jar. Old-format entries
   * get an empty map.
   */
  private Vector instances = null;

  /**
   * root is the document element of the most recent parse. setupPolicy reads the top-level policy
   * values through it, so parsePolicy must assign it before calling setupPolicy.
   */
  private Document doc = null;
  private Element root = null;
  /**
   * Built once in the constructor and reused for every parse done by this reader.
   */
  private DocumentBuilderFactory dbf = null;
  private DocumentBuilder db = null;

  private Policy policy;          // temporary object that holds the Policy details
  /**
   * Raw text of the policy XML, one "\n" after each line. Only the XML and policy.xml paths assign
   * it, so the old-format path leaves whatever an earlier read stored.
   */
  private String policyXML = null;
  
  /**
   * Catalog name that setupPolicy stores before parseStandards runs, because every PolicyStandard
   * is built with it.
   */
  private String policyMsgCatalog = null;
  /**
   * Created on the first messages.* zip entry and filled from all of them. It stays null when
   * there are none, and installPolicy then skips saving texts.
   */
  private PolicyText policyText = null;
  
  private Vector sqlParms = null;  // Vector of PolicySQLParameters read from XML file
  
  /**
   * Each element is {XML id, parent id from the extends attribute, PolicyStandard}. It is only
   * assigned when at least one standard element exists, otherwise it keeps its earlier value.
   */
  private Vector standardDefinitions = null;

  /**
   * Constructor
   *
   * @param _server
   * @param _mgr
   */
  public PolicyReader(AdminServerInterface _server, policyManagerInterface _mgr) throws JACException {
    // Builds the parser with validation off and with comments and element-content whitespace
    // ignored. A failure here, including an unsupported feature name, comes back as a
    // JACException, so no reader exists without a working builder.
    try {
      this.server = _server;
      this.manager = _mgr;
      dbf = DocumentBuilderFactory.newInstance();
      dbf.setValidating(false);
      dbf.setIgnoringElementContentWhitespace(true);
      dbf.setIgnoringComments(true);
      // External entities are not resolved
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      db = dbf.newDocumentBuilder();

    } catch (Exception error) {
      throw new JACException(error);
    }
  }

  /**
   * Forwards a ready-made event. The int overload wraps the code in an event with an empty text,
   * and both do nothing while manager is null.
   */
  private void status(policyManagerEvent event) {
    if (manager != null) {
      manager.notify(event);
    }
  }

  private void status(int type) {
    if (manager != null) {
      manager.notify(new policyManagerEvent(type, ""));
    }
  }

  /**
   * Replaces every occurrence of find by rescanning from the start after each substitution, so
   * text created by a substitution is searched again. For example, replace("ab", "b", "aabb")
   * gives "abb", then "bb".
   */
  private static String replace(String find, String replace, String it) {
    String temp;
    int i;
    for (temp=it; (i=temp.indexOf(find)) >= 0; temp = temp.substring(0, i) + replace + temp.substring(i+find.length())) { }
    return temp;
  }

  /**
   * Turns stored query text into server SQL. It undoes the listed entity escapes, then rewrites
   * each "$(defaultName)" placeholder to "$(parmId)". With default name maxDays and parm id 42,
   * "age > $(maxDays)" becomes "age > $(42)". Null input gives "", and the result is trimmed.
   */
  private static String fixQuery(String orig, Vector sqlParms) {
    if (orig == null) return "";
    String result = orig;
    result = replace("&lt;", "<", result);
    result = replace("&gt;", ">", result);
    result = replace(" &amp; ", " & ", result);
    result = replace("&quot;", "\"", result);
    result = replace("&apos;", "'", result);
    // Parameter ids come from installPolicy, which must run first. Before that, getParmId may
    // still be unset for parameters that were never matched or created.
    for (int i=0; sqlParms!=null && i < sqlParms.size(); i++) {
      PolicySQLParameter psp = (PolicySQLParameter) sqlParms.elementAt(i);
      String from = "$(" + psp.getDefaultName() + ")";
      String to = "$(" + psp.getParmId() + ")";
      result = replace(from, to, result);
    }
    return result.trim();
  }

  /**
   * Undoes the listed XML escapes and trims the result. Null passes through unchanged, which lets
   * getAttributeValue report a missing attribute as null.
   */
  private static String fixFromXML(String orig) {
    if (orig == null) return orig;
    // Only an ampersand entity with a space on each side is replaced. "a &amp; b" becomes "a & b",
    // while "a&amp;b" is left as it is.
    String result = replace(" &amp; ", " & ", orig);
    result = replace("&lt;", "<", result);
    result = replace("&gt;", ">", result);
    result = replace("&quot;", "\"", result);
    result = replace("&apos;", "'", result);
    return result.trim();
  }
  
  /**
   * Returns len slots. All but the last are true, and the last holds the random flag, the same
   * layout toBooleanArray produces from text. For example, (8, false) gives seven true values then
   * false.
   */
  private boolean[] getDailyScheduleArray(int len, boolean random) {
    boolean[] a = new boolean[len];
    for (int i=0; i < len - 1; i++) {
      a[i] = true;
    }
    a[len-1] = random;
    return a;
  }

  /**
   * Every month, day of month, weekday, hour and minute slot is set. The random flag is on only
   * for the hour and minute arrays, whose sizes 25 and 61 leave room for that flag after 24 and 60
   * slots.
   */
  private JACSchedule dailySchedule() {
    JACSchedule s = new JACSchedule();
    s.setMOY(getDailyScheduleArray(13, false));
    s.setDOM(getDailyScheduleArray(32, false));
    s.setDOW(getDailyScheduleArray(8, false));
    s.setHOD(getDailyScheduleArray(25, true));
    s.setMOH(getDailyScheduleArray(61, true));
    return s;
  }

  /**
   * Identical to dailySchedule except that the day-of-month and day-of-week arrays also carry a
   * true random flag.
   */
  private JACSchedule monthlySchedule() {
    JACSchedule s = new JACSchedule();
    s.setMOY(getDailyScheduleArray(13, false));
    s.setDOM(getDailyScheduleArray(32, true));
    s.setDOW(getDailyScheduleArray(8, true));
    s.setHOD(getDailyScheduleArray(25, true));
    s.setMOH(getDailyScheduleArray(61, true));
    return s;
  }

  /**
   * Each child whose name equals one of the five schedule element names sets that part from its
   * text and random attribute. Children matching none, such as whitespace text nodes, are skipped.
   * Because the checks are not exclusive, a repeated element overwrites the earlier one.
   */
  private JACSchedule parseSchedule(NodeList definition) {
    JACSchedule sched = new JACSchedule();
    for (int i = 0; i < definition.getLength(); i++) {
      Node node = definition.item(i);
      String nodeName = node.getNodeName();
      String val = getNodeValue(node);
      NamedNodeMap attribs = node.getAttributes();
      String random = getAttributeValue(attribs, policyXMLText.RANDOM);
      boolean schedPart[] = null;
      // getNodeValue never returns null, so only a missing random attribute leaves schedPart null.
      // The matching setter then receives null.
      if (val != null && random != null) {
        schedPart = toBooleanArray(val, random);
      }
      if (nodeName.equals(policyXMLText.MONTH_OF_YEAR))
        sched.setMOY(schedPart);
      if (nodeName.equals(policyXMLText.DAY_OF_MONTH))
        sched.setDOM(schedPart);
      if (nodeName.equals(policyXMLText.DAY_OF_WEEK))
        sched.setDOW(schedPart);
      if (nodeName.equals(policyXMLText.HOUR_OF_DAY))
        sched.setHOD(schedPart);
      if (nodeName.equals(policyXMLText.MINUTE_OF_HOUR))
        sched.setMOH(schedPart);
    }
    return sched;
  }

  /**
   * Returns null when there is no attribute map or no attribute of that name, otherwise the
   * unescaped, trimmed value.
   */
  private String getAttributeValue(NamedNodeMap attribs, String attribName) {
    String result = null;
    if (attribs != null && attribs.getNamedItem(attribName) != null) {
      result = attribs.getNamedItem(attribName).getNodeValue();
    }
    return fixFromXML(result);
  }

  /**
   * Concatenates the node's own value with the text of all descendants, recursively, and skips
   * comments and processing instructions. Each level trims, so whitespace between pieces
   * disappears. A text " a " followed by a child element holding "b" yields "ab". A null node
   * yields "".
   */
  private String getNodeValue( Node node ) {
    if (node != null) {
      switch(node.getNodeType()) {
        case Node.PROCESSING_INSTRUCTION_NODE:
        case Node.COMMENT_NODE:
          return("");
      }
      StringBuffer text = new StringBuffer();
      String val = node.getNodeValue();
      if (val != null) text.append(val);
      if (node.hasChildNodes()) {
        NodeList kids = node.getChildNodes();
        for (int i=0; i < kids.getLength(); i++) {
          Node kid = kids.item(i);
          text.append(getNodeValue(kid));
        }
      }
      return fixFromXML(text.toString());
    }
    return("");
  }

  /**
   * Uses JARAnalyzer to check the jar. If the jar passes, the class named by name is loaded from
   * the jar bytes, instantiated and wrapped with the jar's signature chains. It returns null when
   * the analyzer rejects the jar, and every other failure is rethrown as a JACException.
   */
  private CollectorInfo initializeCollector(String name, byte[] jarbytes) throws JACException {
    CollectorInfo info = null;
    try {
      JARAnalyzer ja = new JARAnalyzer();
      ja.analyze(jarbytes, name);
      // Callers index collectors by the same name, so it has to be the loadable class name inside
      // the jar.
      if (ja.isValid()) {
        String cn = (String)ja.getCollectorClassNames().get(0);
        ByteClassLoader bcl = new ByteClassLoader(jarbytes);
        Collector col = (Collector)bcl.loadClass(name, true).newInstance();
        info = new CollectorInfo(col, ja.getSignatureChains());
      }
      return info;
    } catch (Exception any) {
      throw new JACException(any);
    }
  }

  /**
   * Copies the whole entry into memory in 1 KB reads until read returns -1.
   */
  private byte[] getBytesForEntry(ZipFile zipFile, ZipEntry entry) throws Exception {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    BufferedInputStream zis = new BufferedInputStream(zipFile.getInputStream(entry));
    byte[] bytes = new byte[1024];
    int i = 0;
    while((i=zis.read(bytes)) >= 0) {
      baos.write(bytes, 0, i);
    }
    baos.close();
    zis.close();
    return baos.toByteArray();
  }

  /**
   * A missing entry gives "". Otherwise the bytes are decoded with the platform default charset,
   * unescaped and trimmed.
   */
  private String getStringEntry(ZipFile zf, String entryName) throws Exception {
    ZipEntry entry = zf.getEntry(entryName);
    if (entry == null) return "";
    return fixFromXML(new String(getBytesForEntry(zf, entry)));
  }

  /**
   * Deserializes one entry through OLD_FORMAT_FILTER. A class outside that list makes readObject
   * throw instead of building the object, and the exception reaches readOldPolicyFile's catch.
   */
  private Object readZipObject(ZipFile zf, ZipEntry entry) throws Exception {
    if (entry == null) return null;
    ObjectInputStream ois = new ObjectInputStream(zf.getInputStream(entry));
    ois.setObjectInputFilter(OLD_FORMAT_FILTER);
    Object result = ois.readObject();
    ois.close();
    return result;
  }
  
  /**
   * Name-based variant that returns null when the zip has no such entry. This is how optional
   * sidecar entries such as .names or CollectorInfo are read.
   */
  private Object readZipObject(ZipFile zf, String name) throws Exception {
    ZipEntry entry = zf.getEntry(name);
    if (entry == null) return null;
    return readZipObject(zf, entry);
  }
  
  /**
   * Keeps two Vectors aligned by index. val2 is appended only when val is non-null and not already
   * present. With instance names [A] and class names [X], calling ("A", ..., "Y") changes nothing,
   * while ("B", ..., "Y") gives [A, B] and [X, Y].
   */
  private void addIfNew(Vector v, String val, Vector v2, String val2) {
    if (val == null) return;
    for (int i=0; i < v.size(); i++) {
      if (val.equals((String)v.elementAt(i))) return;
    }
    v.add(val);
    v2.add(val2);
  }
  
  /**
   * Each element is {CollectorSchedule, collector name}, read from old-format zips.
   * installComplianceQueries applies them to the generated instances.
   */
  private Vector oldSchedules = null;
  
  /**
   * Rebuilds a policy from the older zip layout. Queries are serialized objects under
   * ComplianceObjects/ with .names, .schedules and .parameters sidecars, keyed by collector class.
   * Jars sit under Collectors. It then derives one CollectorInstance per distinct instance name
   * and records that name on every query that refers to it. queries and instances must already
   * exist, which readPolicy ensures.
   */
  private Policy readOldPolicyFile(ZipFile zipFile) throws JACException {
    try {
      Policy fromOld = new Policy();
      String entryName = null;
      oldSchedules = new Vector();
  
      Enumeration entries = null;
      ZipEntry entry = null;
      Vector queryStuff = new Vector();

      // Absent top-level entries become empty strings, because getStringEntry returns "" for them.
      fromOld.setName(getStringEntry(zipFile, "name"));
      fromOld.setDescription(getStringEntry(zipFile, "description"));
      fromOld.setDescriptionMsgId(getStringEntry(zipFile, "descriptionMsgId"));
      fromOld.setMsgCatalog(getStringEntry(zipFile, "messageCatalog"));

      entries = zipFile.entries();
      while (entries.hasMoreElements()) {
        entry = (ZipEntry) entries.nextElement();
        entryName = entry.getName();
        if (!entry.isDirectory()) {
          
          // The main query objects are the entries without a dot in their name. Their sidecars
          // share the same name plus a suffix and may be missing, in which case the map is null.
          if (entryName.startsWith("ComplianceObjects/") && entryName.indexOf(".") == -1) {
            PolicyComplianceQuery aPCQ = (PolicyComplianceQuery)readZipObject(zipFile, entry);
            HashMap namesMap = (HashMap)readZipObject(zipFile, entryName + ".names");
            HashMap schedules = (HashMap)readZipObject(zipFile, entryName + ".schedules");
            HashMap parameters = (HashMap)readZipObject(zipFile, entryName + ".parameters");
            queryStuff.add(new Object[]{aPCQ, namesMap, schedules, parameters});
        
            // The instance-name Vector starts empty and is filled further down, once instance
            // names are known.
            queries.add(new Object[]{aPCQ, new Vector(), new Vector()});
          } 
  
          // The collector name is the text between the last "/" and ".jar". For
          // "Collectors/Foo/Foo.jar" that gives "Foo", and the MaxAge entries are then looked up
          // under "Collectors/Foo/".
          if (entryName.startsWith("Collectors") && entryName.endsWith(".jar")) {
            String collectorName = entryName.substring(entryName.lastIndexOf("/")+1, entryName.lastIndexOf(".jar"));
            byte[] jarBytes = getBytesForEntry(zipFile, entry);
            CollectorInfo info = initializeCollector(collectorName, jarBytes);
            //            get collector max age
            String max = getStringEntry(zipFile, "Collectors/" + collectorName + "/MaxAge");
            // Integer.parseInt throws on non-numeric text, and the catch below turns that into a
            // JACException for the whole read.
            if (max != null && !max.equals("")) {
              info.setMaxDataAge(Integer.parseInt(max));
            }
            //            get table max ages, if any
            CollectorV2.CollectorTable[] tables = info.getTables();
            for (int t=0; t < tables.length; t++) {
              String tableName = tables[t].getTableName();
              max = getStringEntry(zipFile, "Collectors/" + collectorName + "/MaxAge." + tableName);
              if (max != null && !max.equals("")) {
                info.setMaxDataAge(tableName, Integer.parseInt(max));
              }
            }
            // The collector is stored before its optional old schedule is read, so a collector
            // without a CollectorInfo entry still gets installed. It simply adds nothing to
            // oldSchedules.
            collectors.put(collectorName, new Object[]{info, jarBytes});
            // A null CollectorSchedule here only means the entry is absent. Anything present must
            // pass the filter and be a CollectorSchedule, or the cast throws.
            CollectorSchedule oldSchedule = (CollectorSchedule)readZipObject(zipFile, "Collectors/" + collectorName + "/CollectorInfo");
            if (oldSchedule != null) {
              oldSchedules.add(new Object[]{oldSchedule, collectorName});
            }
          }
        }
      }
  
      // The .names maps go from collector class name to instance name. Gathering them across all
      // queries gives distinct instance names, with the class of each first occurrence at the same
      // index.
      Vector instanceNames = new Vector();
      Vector classnames = new Vector();
      Object[] stuff = null;
      int iq = 0;
      while (iq < queryStuff.size()) {
        stuff = (Object[]) queryStuff.elementAt(iq);
        HashMap namedInstances = (HashMap)stuff[1];
        if (namedInstances != null) {
          Iterator titer = namedInstances.keySet().iterator();
          while (titer.hasNext()) {
            String itsname = (String)titer.next();
            addIfNew(instanceNames, (String)namedInstances.get(itsname), classnames, itsname);
          }
        }  
        iq++;
      }
  
      // For each instance, every query whose names map pairs the instance's class with the
      // instance's name supplies the schedule and parameters. When several queries match, the last
      // one read wins.
      int numberInstances = instanceNames.size();
      for (int eachInstance=0; eachInstance < numberInstances; eachInstance++) { 
        String instanceName = (String)instanceNames.elementAt(eachInstance);
        CollectorInstance newInstance = new CollectorInstance();
        String collectorClassname = (String)classnames.elementAt(eachInstance);
        newInstance.setName(instanceName);
        newInstance.setCollectorClassName(collectorClassname);
        for (iq=0; iq < queryStuff.size(); iq++) {
          stuff = (Object[]) queryStuff.elementAt(iq);
          PolicyComplianceQuery pcq = (PolicyComplianceQuery)stuff[0];
          HashMap names = (HashMap)stuff[1];
          HashMap schedules = (HashMap)stuff[2];
          HashMap parameters = (HashMap)stuff[3];
          // A query reaches this block only when both the class key and the instance name match,
          // so an instance name reused with a different class is not linked.
          if (names != null && names.containsKey(collectorClassname) && instanceName.equals((String)names.get(collectorClassname))) {
            if (schedules != null) {
              newInstance.setSchedule((JACSchedule)schedules.get(collectorClassname));
            }
            if (parameters != null) {
              newInstance.setParameters((Hashtable)parameters.get(collectorClassname));
            }
          //    Now we need to resolve the queries that require this "named instance"
            for (int yy=0; yy < queries.size(); yy++) {
              Object[] ss = (Object[])queries.elementAt(yy);
              PolicyComplianceQuery test = (PolicyComplianceQuery)ss[0];
              if (test == pcq) {
                Vector collectorNames = (Vector)ss[1];
                collectorNames.add(instanceName);
              }
            }  
          }  
        }
        // Old-format files carry table max ages in separate Collectors/ entries already applied
        // above, so the per-instance map stays empty.
        instances.add(new Object[]{newInstance, new HashMap()});
      }  
      return fromOld;
    } catch (Exception any) {
      throw new JACException(any);
    }
  }
  
  /**
   * This method reads a policy file, collects the information from it
   * and adds the information to an unattached Policy object.  This
   * Policy object can subsequently be installed using
   * <code>installPolicy(newName, replace)</code>
   * 
   * @param fileName Name of the policy file
   * @return Policy object holding the information from the policy file.
   *
   * @see Policy
   * 
   */  
  public Policy readPolicy(String fileName) throws JACException, IOException {
    // The three tables are replaced on every call. Fields such as standardDefinitions, policyText
    // and oldSchedules are only replaced on the paths that assign them.
    collectors = new Hashtable();
    queries = new Vector();
    instances = new Vector();
    // Only the extension decides the format. Anything not ending in ".xml" is opened as a zip, and
    // a null name fails in the File constructor, which the catch turns into a JACException.
    boolean isXMLFile = (fileName != null && fileName.endsWith(".xml"));
    policy = null;
    ZipFile zipFile = null;
    try {
      File policyFile = new File(fileName);
      if (!isXMLFile) { 
        zipFile = new ZipFile(policyFile, ZipFile.OPEN_READ);
      }  
      if (!isXMLFile) {
        if (zipFile==null) throw new JACException("NOT A POLICY FILE");
        ZipEntry xmlEntry = zipFile.getEntry("policy.xml");
        if (xmlEntry != null) {
          // The entry is opened twice, once to keep the raw text and once for the DOM parse,
          // because a single stream can be read only once.
          policyXML = readContent(zipFile.getInputStream(xmlEntry));
          policy = parsePolicy(zipFile.getInputStream(xmlEntry));
          Enumeration entries = zipFile.entries();
          ZipEntry entry = null;
          byte[] jarBytes = null;
          while (entries.hasMoreElements()) {
            entry = (ZipEntry)entries.nextElement();
            String entryName = entry.getName();
  
            // parsePolicy has already filled instances, so each jar can pick up the table max ages
            // of the instances that name it as their class. Every matching instance applies its
            // own ages, so later instances override earlier ones for the same table.
            if (entryName.startsWith("Collectors") && entryName.endsWith(".jar")) {
              int i = entryName.lastIndexOf(".jar");
              // Index 11 is the length of "Collectors/", so "Collectors/Foo.jar" yields "Foo". A
              // jar in a subfolder keeps that folder in its name.
              String collectorName = entryName.substring(11, i);
              jarBytes = getBytesForEntry(zipFile, entry);
              CollectorInfo info = initializeCollector(collectorName, jarBytes);
              int eachInstance = 0;
              while (eachInstance < instances.size()) {
                Object[] content = (Object[])instances.elementAt(eachInstance);
                CollectorInstance anI = (CollectorInstance)content[0];
                if (collectorName.equals(anI.getCollectorClassName())) {
                  HashMap maxAges = (HashMap)content[1];
                  java.util.Iterator max = maxAges.keySet().iterator();
                  while (max.hasNext()) {
                    String tableName = (String)max.next();
                    String val = (String)maxAges.get(tableName);
                    info.setMaxDataAge(tableName, Integer.parseInt(val));
                  }
                }
                eachInstance++;
              }  
              collectors.put(collectorName, new Object[]{info, jarBytes});
            } else if (entryName.startsWith("messages.")) {
              if (policyText == null) {
                policyText = new PolicyText(new Integer(-1), null);
              }
              String lang = entryName.substring(entryName.indexOf('.')+1);
              int lc = PolicyText.mapLangCode(lang);
              String allLines = getStringEntry(zipFile, entryName);
              StringTokenizer toke = new StringTokenizer(allLines, "\n");
              while (toke.hasMoreTokens()) {
                String line = toke.nextToken();
                int sep = line.indexOf("=");
                // Lines without "=" or starting with it are skipped. Only the first "=" splits, so
                // "msg1=a=b" stores key msg1 with value "a=b".
                if (sep > 0) {
                  String key = line.substring(0,sep);
                  String value = line.substring(sep+1);
                  policyText.setMessage(null, lc, key, value);
                } 
              }
            }
          }
        } else {
          // A zip without policy.xml is taken as the older serialized layout.
          policy = readOldPolicyFile(zipFile);
        }  
      } else {
        // The file is opened twice, first for the DOM parse and then to keep its raw text. Each
        // stream is closed in its own finally block.
        InputStream in = new FileInputStream(policyFile);
        try {
          policy = parsePolicy(in);
        } finally {
          in.close();
        }
        in = new FileInputStream(policyFile);
        try {
          policyXML = readContent(in);
        } finally {
          in.close();
        }
      }  
      return policy;
    } catch (IOException ioex) {
      throw ioex;
    } catch (Exception any) {
      throw new JACException(any);
    } finally {
      if (zipFile != null) {
        try {
          zipFile.close();
        } catch (IOException ignore) {
        }
      }
    }
  }

  /**
   * getElementsByTagName searches the whole subtree, so this returns the text of the first
   * matching element in document order. That element may be nested, for example inside a rule.
   * When no element matches, item(0) is null and the result is "".
   */
  private String getItemValue(Element element, String name) {
    if (element != null) {
      NodeList attrib = element.getElementsByTagName(name);
      if (attrib != null) {
        return fixFromXML(getNodeValue(attrib.item(0)));
      }
    }
    return "";
  }

  /**
   * Maps a type name to its code: null or "string" gives 0, "integer" 1, "date" 2, "string_list"
   * 3, and any other name 4.
   */
  private Integer sqlParmType(String typeName) {
    if (typeName == null || typeName.equals("string")) return new Integer(0);
    if (typeName.equals("integer")) return new Integer(1);
    if (typeName.equals("date")) return new Integer(2);
    if (typeName.equals("string_list")) return new Integer(3);
    return new Integer(4);
  }

  /**
   * Builds one PolicySQLParameter per CDF value element and appends it to sqlParms, which
   * setupPolicy must reset first. The default-value child is split on commas into the parameter's
   * value list.
   */
  private void parseSQLParms(NodeList parmNodes) throws JACException {
    try {
      int numParms = parmNodes.getLength();
      for (int i=0; i < numParms; i++) {
        Node aSQLParmDef = parmNodes.item(i);
        PolicySQLParameter psp = new PolicySQLParameter();
        NamedNodeMap attribs = aSQLParmDef.getAttributes();
        String val = getAttributeValue(attribs, policyXMLText.ID);
        // The id is written as a placeholder. Two leading characters and everything from the last
        // ")" are dropped, so "$(maxDays)" gives "maxDays", the same name fixQuery later searches
        // for as "$(maxDays)".
        psp.setDefaultName(val.substring(2,val.lastIndexOf(")")));
        psp.setNlsName(psp.getDefaultName());
        psp.setIsUsedInComplianceSQL(true);
        val = getAttributeValue(attribs, policyXMLText.TYPE);
        psp.setType(sqlParmType(val));
        val = getAttributeValue(attribs, policyXMLText.MESSAGE_ID);
        if (val != null && !val.equals("")) {
	      psp.setNameMsgId(val);
        }
        NodeList children = aSQLParmDef.getChildNodes();
        for (int ii = 0; ii < children.getLength(); ii++) {
          Node kid = children.item(ii);
          NamedNodeMap nodeAttribs = kid.getAttributes();
          String nodeName = kid.getNodeName();
          val = getNodeValue(kid);
          if (nodeName.equals(policyXMLText.DESCRIPTION)) {
            psp.setDescription(val);
            val = getAttributeValue(nodeAttribs, policyXMLText.MESSAGE_ID);
            psp.setDescriptionMsgId(val);
          }
          // Each comma-separated item is trimmed and loses its enclosing single quotes when it is
          // longer than two characters. "'a', 'b',c" gives [a, b, c], while "''" stays as it is.
          if (nodeName.equals(policyXMLText.CDF_DEFAULT)) {
            ArrayList values = new ArrayList();
            StringTokenizer toker = new StringTokenizer(val, ",");
            while (toker.hasMoreTokens()) {
              val = toker.nextToken();
              val = val.trim();
              if (val.length() > 2 && val.startsWith("'") && val.endsWith("'")) {
                val = val.substring(1,val.lastIndexOf("'"));
              }
              values.add(val);
            }  
            psp.setValues(values);
          }
        }
        sqlParms.add(psp);
      } // numParms
    } catch (Exception any) {
      throw new JACException(any);
    }
  }

  /**
   * Fills the top-level policy fields from root and resets sqlParms. It then parses SQL parameters
   * and standards. The catalog name must be stored before parseStandards, which passes it to every
   * standard.
   */
  private void setupPolicy(Policy policy, NamedNodeMap attribs) throws JACException {
    try {
      String val = null;
      sqlParms = new Vector();
      // getItemValue takes the first element with that tag anywhere below root, so the policy's
      // title must come before any rule titles in document order.
      val = getItemValue(root, policyXMLText.TITLE);
      policy.setName(val);
      val = getItemValue(root, policyXMLText.DESCRIPTION);
      policy.setDescription(val);
      val = getItemValue(root, policyXMLText.VERSION);
      val = getItemValue(root, policyXMLText.MESSAGE_CATALOG);
      policy.setMsgCatalog(val);
      // getItemValue never returns null, so the catalog is always at least "".
      policyMsgCatalog = new String(val);
      
      // Left unset when blank. Non-numeric text makes the Integer constructor throw, which ends
      // the parse as a JACException.
      val = getItemValue(root, "scm:maximumCollectorDataAge");
      if (notNull(val)) {
        policy.setExpirationPeriod(new Integer(val));
      } 
      
      // Reads the message id of the first description element in the document. If there is none,
      // item(0) is null and the call throws into the catch below.
      NodeList nl = root.getElementsByTagName(policyXMLText.DESCRIPTION);
      val = getAttributeValue(nl.item(0).getAttributes(), policyXMLText.MESSAGE_ID);
      policy.setDescriptionMsgId(val);

      nl = root.getElementsByTagName(policyXMLText.CDF_VALUE);
      parseSQLParms(nl);
      
      // All standard elements in the document, at any depth, are passed on.
      nl = root.getElementsByTagName(policyXMLText.STANDARD);
      parseStandards(nl);
      
    } catch (Exception e) {
      e.printStackTrace();
      throw new JACException(e);
    }
  }

  /**
   * Turns each rule element into a PolicyComplianceQuery, together with the ids of the collector
   * instances and standards it requires. A rule is kept only if every check element in it names
   * the system this reader handles. A rule with no check element is kept.
   */
  private void parseQueries(NodeList queryNodes) throws JACException {
    try {
      int numberQueries = queryNodes.getLength();
      for (int i=0; i < numberQueries; i++) {  //  Gather compliance query definitions
        Node aQueryDef = queryNodes.item(i);
        PolicyComplianceQuery aPCQ = new PolicyComplianceQuery();
        Vector referencedCollectors = new Vector();
        Vector referencedStandards = new Vector();
        NodeList children = aQueryDef.getChildNodes();
        boolean isOurs = true;
        
        for (int ii = 0; ii < children.getLength(); ii++) {
          Node kid = children.item(ii);
          NamedNodeMap nodeAttribs = kid.getAttributes();
          String nodeName = kid.getNodeName();
          String val = getNodeValue(kid);
          if (nodeName.equals(policyXMLText.TITLE)) { 
            aPCQ.setName(val);
            val = getAttributeValue(nodeAttribs, policyXMLText.MESSAGE_ID);
            aPCQ.setNameMsgId(val);
          }
          if (nodeName.equals(policyXMLText.REQUIRES)) {
            val = getAttributeValue(nodeAttribs, policyXMLText.IDREF);
            // Requirement ids starting with "standard_" refer to standards and keep their reason
            // and message id. Any other id is read as a collector instance id, trimmed so it can
            // later be compared with instance names.
            if (val.startsWith("standard_")) { // Compliance Query is associated to a standard
              String reason = getAttributeValue(nodeAttribs, "scm:reason");
              String reasonmsg = getAttributeValue(nodeAttribs, policyXMLText.MESSAGE_ID);
              referencedStandards.add(new Object[]{val, reason, reasonmsg});
            } else {  // Compliance Query is associated to a collector
              //  This Vector will contain the referenced collector id values.
              referencedCollectors.add(val.trim());
            }
          }
          if (nodeName.equals(policyXMLText.DESCRIPTION)) {
            aPCQ.setDescription(val);
            val = getAttributeValue(nodeAttribs, policyXMLText.MESSAGE_ID);
            aPCQ.setDescriptionMsgId(val);
          }  
          if (nodeName.equals(policyXMLText.VIOLATION_MESSAGE)) {
            aPCQ.setViolationText(val);
            val = getAttributeValue(nodeAttribs, policyXMLText.MESSAGE_ID);
            aPCQ.setViolationMsgId(val);
          }  
          // Text matching none of the three constants leaves priority 0. The mapping is high 2,
          // low 1, informational 3.
          if (nodeName.equals(policyXMLText.PRIORITY)) {
            int priority = 0;
            if (val.equals(policyXMLText.HIGH))
              priority = 2;
            if (val.equals(policyXMLText.LOW))
              priority = 1;
            if (val.equals(policyXMLText.INFORMATIONAL))
              priority = 3;
            aPCQ.setPriority(priority);
          }
          // With several check elements, the last one's text becomes the query. Any one with
          // another system drops the whole rule.
          if (nodeName.equals(policyXMLText.CDF_CHECK)) {
            aPCQ.setQuery(val);
            val = getAttributeValue(nodeAttribs, policyXMLText.SYSTEM);
            if (!val.equals(policyXMLText.SCM_SYSTEM)) {
              isOurs = false;
            }
          }
        }
        if (isOurs) {
          queries.add(new Object[]{aPCQ, referencedCollectors, referencedStandards});
        }
      } 
    } catch (Exception any) {
      any.printStackTrace();
      throw new JACException(any);
    }
  }

  /**
   * Marks each 'x' in val as true and every other character as false, then appends the flag.
   * toBooleanArray("x-x", "true") returns {true, false, true, true}. Only the exact text "true"
   * sets the flag.
   */
  protected boolean[] toBooleanArray(String val, String tf) {
    int len = val.length();
    boolean[] result = new boolean[len + 1];
    for (int i=0; i < len; i++) {
      switch (val.charAt(i)) {
        case 'x':
          result[i] = true;
          break;
        default:
          break;
          }
    }
    result[len] = tf.equals("true");
    return result;
  }

  /**
   * Gathers repeated parameter elements with the same id into one Vector. Empty or null values
   * still register the id with an empty Vector, so ids p=a, p="", p=b give p -> [a, b].
   */
  protected void addParameter(Hashtable parameters, String parmName, String value) {
    if (parameters.containsKey(parmName)) {
      Vector v = (Vector)parameters.get(parmName);
      if (value != null && !value.equals("")) {
        v.add(value);
      }  
    } else {
      Vector valVect = new Vector();
      if (value != null && !value.equals("")) {
        valVect.add(value);
      }  
      parameters.put(parmName, valVect);
    }
  }

  /**
   * Builds one CollectorInstance per collector element from its id, class and minimum-version
   * attributes. Parameters, table max ages and the schedule come from its children. Each instance
   * is stored with its max-age map so readPolicy can apply the ages to the jar's CollectorInfo.
   */
  private void parseCollectorInstances(NodeList collectorInstances) throws JACException {
    try {
      int numberCollectorInstances = collectorInstances.getLength();
      for (int i=0; i < numberCollectorInstances; i++) {
        Node aColDef = collectorInstances.item(i);
        NamedNodeMap nodeAttribs = aColDef.getAttributes();
        CollectorInstance anInstance = new CollectorInstance();
        Hashtable parameters = new Hashtable();
        HashMap tableMaxAges = new HashMap();
        JACSchedule itsSchedule = null;
        String val = getAttributeValue(nodeAttribs, policyXMLText.ID);
        anInstance.setName(val.trim());
        val = getAttributeValue(nodeAttribs, policyXMLText.CLASSNAME);
        anInstance.setCollectorClassName(val);
        val = getAttributeValue(nodeAttribs, policyXMLText.MIN_VERSION);
        // The minimum version must be integer text. A missing or non-numeric attribute makes the
        // Integer constructor throw, and the whole parse fails.
        anInstance.setCollectorReleaseNumber(new Integer(val));
        NodeList children = aColDef.getChildNodes();
        for (int ii = 0; ii < children.getLength(); ii++) {
          Node kid = children.item(ii);
          NamedNodeMap kidAttribs = kid.getAttributes();
          String nodeName = kid.getNodeName();
          val = getNodeValue(kid).trim();
          // Max ages are keyed by the table-name attribute and kept as text. readPolicy parses
          // them with Integer.parseInt when it meets the jar.
          if (nodeName.equals(policyXMLText.MAX_AGE)) {
            String tn = getAttributeValue(kidAttribs, policyXMLText.SCM_TABLENAME);
            tableMaxAges.put(tn, val);
          }
          if (nodeName.equals(policyXMLText.PARAMETER)) {
            String pID = getAttributeValue(kidAttribs, policyXMLText.ID);
            addParameter(parameters, pID, val);
          }
          // The schedule text is either the daily or monthly keyword, or else the element's
          // children are read as individual schedule parts. Without a schedule element the
          // instance keeps a null schedule.
          if (nodeName.equals(policyXMLText.SCHEDULE)) {
            if(val.equals(policyXMLText.DAILY)) {
              itsSchedule = dailySchedule();
            } else if (val.equals(policyXMLText.MONTHLY)) {
              itsSchedule = monthlySchedule();
            } else {
              itsSchedule = parseSchedule(kid.getChildNodes());
            }  
          }
        }
        anInstance.setParameters(parameters);
        anInstance.setSchedule(itsSchedule);
        instances.add(new Object[]{anInstance, tableMaxAges});
      }  
    } catch (Exception any) {
      any.printStackTrace();
      throw new JACException(any);
    }
  }

  /**
   * Builds standardDefinitions only when at least one standard element exists. Each entry keeps
   * the XML id and the extends id, so installPolicy can link parents after the server has assigned
   * ids.
   */
  private void parseStandards(NodeList standardNodes) throws JACException {
    int numStandards = standardNodes.getLength();
    if (numStandards > 0) {
      standardDefinitions = new Vector(numStandards);
      int i = 0;
      try {
        for (i=0; i < numStandards; i++) {
          Node aStandardDef = standardNodes.item(i);
          NamedNodeMap attribs = aStandardDef.getAttributes();
          String sName = getAttributeValue(attribs, policyXMLText.ID);
          String sParent = getAttributeValue(attribs, "extends");
          String sTitle = null;
          String sTitleMsg = null;
          String sDesc = null;
          String sDescMsg = null;
          NodeList children = aStandardDef.getChildNodes();
          for (int ii = 0; ii < children.getLength(); ii++) {
            Node kid = children.item(ii);
            NamedNodeMap nodeAttribs = kid.getAttributes();
            String nodeName = kid.getNodeName();
            String val = getNodeValue(kid);
            if (nodeName.equals(policyXMLText.TITLE)) {
              sTitle = val;
              sTitleMsg = getAttributeValue(nodeAttribs, policyXMLText.MESSAGE_ID);
            }
            if (nodeName.equals(policyXMLText.DESCRIPTION)) {
              sDesc = val;
              sDescMsg = getAttributeValue(nodeAttribs, policyXMLText.MESSAGE_ID);
            }
          }
          // sTitle and sDesc stay null when the standard has no such child.
          PolicyStandard aStandard = new PolicyStandard(sName, sTitle, sTitleMsg, sDesc, sDescMsg, policyMsgCatalog);
          standardDefinitions.add(new Object[]{sName, sParent, aStandard});
        }
      } catch (Exception any) {
        any.printStackTrace();
        throw new JACException(any);
      }
    } // numStandards 
  }
  
  /**
   * Parses the XML and collects the rule and collector element lists. It then runs setupPolicy,
   * parseQueries and parseCollectorInstances in that order. setupPolicy has to go first, because
   * it resets sqlParms and loads the standards that the later steps rely on.
   */
  private Policy parsePolicy(InputStream instream) throws JACException {
    try {
      doc = db.parse(instream);
      doc.normalize();
      root = doc.getDocumentElement();
      Policy policy = new Policy();
      NamedNodeMap attribs = root.getAttributes();
      NodeList queryNodes = root.getElementsByTagName(policyXMLText.RULE);
      NodeList collectorNodes = root.getElementsByTagName(policyXMLText.COLLECTOR);
      setupPolicy(policy, attribs);
      
      parseQueries(queryNodes);
      parseCollectorInstances(collectorNodes);
      return policy;
      
    } catch (Exception e) {
      e.printStackTrace();
      throw new JACException(e);
    }
  }

  /**
   * Returns a Hashtable containing the Collectors defined in the policy file.
   * @return The keys are the Collector class names, the values are a 2-element
   * object array, with {CollectorInfo, byte[] jar contents}.
   */  
  public Hashtable getCollectors() {
    return collectors;
  }
  
  /**
   * Returns a Vector containing the Compliance Queries read from the policy file.
   * The Vector elements are a three-element object array, with 
   * the first array element containing the PolicyComplianceQuery object, the second 
   * array element containing a Vector of the names of the Collector instances required
   * by the Compliance Query, and the third array element containing a Vector
   * of the standards referenced by the Compliance Query
   * @return Vector of Object arrays {PolicyComplianceQuery, Vector, Vector}
   */
  public Vector getQueries() {
    return queries;
  }

  /**
   * Linear search of the server's policies for an exact name match. Returns null when none
   * matches, and the first match otherwise.
   */
  private Policy findPolicyByName(String name) throws RemoteException {
    HashSet installedPolicies = server.getPolicies();
    Policy thePolicy = null;
    Policy test = null;
    java.util.Iterator it = installedPolicies.iterator();
    while (it.hasNext() && thePolicy == null) {
      test = (Policy)it.next();
      if (name.equals(test.getName()))
        thePolicy = test;
    }
    return thePolicy;
  }

  /**
   * Looks for an existing server parameter with the same trimmed default name. On a match it
   * copies that parameter's parm id and policy id onto test, so fixQuery will use the existing id,
   * and returns true.
   */
  private boolean sqlParmDefined(HashSet definedParms, PolicySQLParameter test) {
    if (definedParms == null || definedParms.isEmpty()) 
      return false;
    String testName = test.getDefaultName().trim();
    java.util.Iterator it = definedParms.iterator();
    while (it.hasNext()) {
      PolicySQLParameter parm = (PolicySQLParameter)it.next();
      if (testName.equals(parm.getDefaultName().trim())) {
        test.setParmId(parm.getParmId());
        test.setPolicyId(parm.getPolicyId());
        return true;
      } 
    }
    return false;
  }
  
  /**
   * Installs the policy read from the policy file into the JAC server.
   * @param newName Name for installed policy.  If null, the Name is taken from install file.
   * @param replace  If true, replace existing policy of same Name, if exists.
   * @return True if policy installed successfully.
   */  
  public boolean installPolicy(String newName, boolean replace) throws JACException {
    // Same as the three-argument form with append set to false.
    return installPolicy(newName, replace, false);
  }
  
  /**
   * Installs the policy read from the policy file into the JAC server.
   * @param newName Name for installed policy.  If null, the Name is taken from install file.
   * @param replace  If true, replace existing policy of same Name, if exists.
   * @param append  If true, add Compliance Queries/Filters to an existing Policy.  If 
   * false, then the downside is that all filters defined for that Policy are deleted before
   * the filters proposed in the XML file are added.
   * @return True if policy installed successfully.
   */  
  public boolean installPolicy(String newName, boolean replace, boolean append) throws JACException {
    // Requires a successful readPolicy, since it works on the policy field. It saves the policy
    // under the existing or a newly created id, then SQL parameters, standards and message texts,
    // and finally the import date. It returns false without touching the server when the name
    // exists and neither replace nor append is set.
    try {
      Policy temp = null;
      if (newName != null && !newName.equals("")) {
        policy.setName(newName);
      }
      // A new policy gets its id from addPolicy first, then updatePolicy writes the content read
      // from the file.
      if ((temp = findPolicyByName(policy.getName())) == null) {
        temp = server.addPolicy();
        policy.setId(temp.getId());
        server.updatePolicy(policy);
      } else {
        if (replace || append) {
          policy.setId(temp.getId());
          server.updatePolicy(policy);
          HashSet cQ = server.getPolicyComplianceQueries(policy.getId());
          // Replacing, unlike appending, removes every existing compliance query and SQL parameter
          // of the policy before the new ones are added.
          if (!append) {
            java.util.Iterator it = cQ.iterator();
            while (it.hasNext()) {
              PolicyComplianceQuery pcq = (PolicyComplianceQuery)it.next();
              server.removePolicyComplianceQuery(pcq.getId());
            }
            server.updatePolicy(policy);
            HashSet sqlP = server.getPolicySQLParms(policy.getId(), java.util.Locale.getDefault());
            it = sqlP.iterator();
            while (it.hasNext()) {
              PolicySQLParameter sqlParm = (PolicySQLParameter)it.next();
              server.removePolicySQLParm(sqlParm.getParmId());
            }
          }  
        } else {
          return false;
        }  
      }
      Integer policyID = policy.getId();
      int i = 0;
      // The list is read after any removal, so replaced policies start empty. Appended policies
      // reuse parameters with the same default name instead of creating duplicates.
      HashSet sqlP = server.getPolicySQLParms(policy.getId(), java.util.Locale.getDefault());
      for (i=0; sqlParms != null && i < sqlParms.size(); i++) {
        PolicySQLParameter parm = (PolicySQLParameter)sqlParms.elementAt(i);
        if (!sqlParmDefined(sqlP, parm)) {
          PolicySQLParameter newParm = server.addPolicySQLParm(policyID, parm.getDefaultName());
          parm.setParmId(newParm.getParmId());
          parm.setPolicyId(policyID);
          server.updatePolicySQLParm(parm);
        }  
      }
      // Two passes: the first gives every standard a server id, and the second links parents and
      // saves. This lets a standard extend one listed after it. Each call creates new standards on
      // the server, even when appending.
      if (standardDefinitions != null) {
        // Create the standards
        for (i=0; i < standardDefinitions.size(); i++) {
          Object[] stds = (Object[])standardDefinitions.elementAt(i);
          PolicyStandard aStdDef = (PolicyStandard)stds[2];
          PolicyStandard newStd = server.addPolicyStandard();
          aStdDef.setId(newStd.getId());
        }  
        for (i=0; i < standardDefinitions.size(); i++) {
          Object[] s = (Object[])standardDefinitions.elementAt(i);
          String parentName = (String)s[1];
          PolicyStandard theKid = (PolicyStandard)s[2];
          if (parentName != null && !parentName.equals("")) {
            for (int ii=0; ii < standardDefinitions.size(); ii++) {
              Object[] look = (Object[])standardDefinitions.elementAt(ii);
              String itsName = (String)look[0];
              if (parentName.equals(itsName)) {
                PolicyStandard theParent = (PolicyStandard)look[2];
                theKid.setParent(theParent);
              }
            }  
          }
          server.updatePolicyStandard(theKid);
        }
      }  
      // The texts are tied to the policy id just settled above before they are saved.
      if (policyText != null) {
		policyText.setPolicyId(policy.getId());
		server.savePolicyText(policyText);
      }  
      server.updatePolicyImportDate(policy);
      return true;
    } catch (Exception e) {
      throw new JACException(e);
    }
  } 

  /**
   * Installs the Collector into the server 
   * @param name Name of the Collector Class
   * @param upgrade Indicates whether or not Collector should be upgraded, if installed already
   * @return 1 if the Collector was installed or upgraded, 0 if not.
   */
  public int installCollector(String name, boolean upgrade) throws JACException {
    // Same as the three-argument form with registration on.
    return installCollector(name, upgrade, true);
  }
  
  /**
   * Installs the Collector into the server, with optional registration
   * @param name Name of the Collector Class
   * @param upgrade Indicates whether or not Collector should be upgraded, if installed already
   * @param register Indicates whether or not to Register the Collector
   * @return 1 if the Collector was installed or upgraded, 0 if not.
   */  
  public int installCollector(String name, boolean upgrade, boolean register) throws JACException {
    try {
      int num = 0;
      if (manager != null)
        status(new policyManagerEvent(7, name));
      // A name not read from the package returns 0, after the start event has already been sent.
      Object[] collStuff = (Object[]) collectors.get(name);
      if (collStuff == null) return 0;
      CollectorInfo info = (CollectorInfo)collStuff[0];
      byte[] jarBytes = (byte[])collStuff[1];
      CollectorInfo oldInfo = installedCollectorInfo(name);
      boolean updating = false;
      boolean noneed = false;
      // A collector already installed under the same class name counts as an update. Equal
      // releases mean there is nothing to do. With installed release 3, read release 4 and upgrade
      // false, the method returns 0. With upgrade true it calls updateCollector, keeping the old
      // id and registration state, and returns 1.
      if (oldInfo != null) {
        updating = true;
        if (oldInfo.getRelease() != info.getRelease()) {
          status(10);
        } else {
          noneed = true;
          status(9);
        }  
      }
      // Neither branch runs when the releases are equal, so info stays the package's copy and num
      // stays 0.
      if (!updating || upgrade) {
        if (!noneed) {
          if (updating) {
            status(10);
            info.setId(oldInfo.getId());
            info.setRegistered(oldInfo.isRegistered());
            info = server.updateCollector(oldInfo.getId(), info, jarBytes);
          } else {
            info = server.installCollector(info, jarBytes);
          }  
        }
      } else {
        status(8);
        return 0;
      }
      status(8);
      // Only a collector that was actually installed or updated is counted and, when asked,
      // registered if not already registered.
      if (info != null && !noneed) {
        num = 1;
        if (register) {
          if (!info.isRegistered()) {
            status(11);
            server.registerCollectorFromLibrary(info.getId());
          }  
        }  
      }  
      return num;
    } catch (Exception re) {
    	re.printStackTrace();
      throw new JACException(re);
    }
  }
  
  /**
   * Server list fetched on the first lookup and reused for later lookups by this reader.
   * Collectors installed afterwards are not seen through it.
   */
  private java.util.ArrayList serverInstalledCollectors = null;
  
  private CollectorInfo installedCollectorInfo(String name) {
    try {
      CollectorInfo old = null;

      // A server failure here comes back as an unchecked RuntimeException, which
      // installCollector's catch turns into a JACException.
      if (serverInstalledCollectors == null) {
	    serverInstalledCollectors = server.getInstalledCollectors();
      }  

      java.util.Iterator i = serverInstalledCollectors.iterator();
      while (i.hasNext() && old == null) {
        CollectorInfo test = (CollectorInfo)i.next();
        if (name.equals(test.getClassname())) old = test;
      }
      return old;
    } catch (Exception any) {
      throw new RuntimeException(any);
    }
  }

  /**
   * Will go through and attempt to install each Collector included in the policy.
   * @param upgrade Indicates whether or not previously installed Collectors should be upgraded (if possible).
   * @return Number of Collectors successfully installed.
   */  
  public int installCollectors(boolean upgrade) {
    int count = 0;
    int errorCount = 0;
    // Installs every collector read from the package. A collector whose install throws is skipped
    // and counts 0, so the return is the number actually installed or updated.
    Enumeration enumeration = collectors.keys();
    while (enumeration.hasMoreElements()) {
      try {
        String className = (String)enumeration.nextElement();
        count += installCollector(className, upgrade);
      } catch (Exception e) {
        errorCount++;
      }
    }
    return count;
  }

  /**
   * Returns the queries entry whose query id is id, compared with ==, or null when none matches.
   */
  private Object[] findPCQ(Integer id) {
    for (int i=0; i < queries.size(); i++) {
      Object[] vals = (Object[])queries.elementAt(i);
      PolicyComplianceQuery pcq = (PolicyComplianceQuery)vals[0];
      if (pcq.getId() == id) return vals;
    }  
    return null;
  }

  /**
   * Finds the query by name, then returns the first read instance whose name is one of that
   * query's instance names and whose collector class equals collectorClass. Returns null if none
   * fits.
   */
  private CollectorInstance findInstance(String complianceQueryName, String collectorClass) {
    for (int i=0; i < queries.size(); i++) {
      Object[] vals = (Object[])queries.elementAt(i);
      PolicyComplianceQuery pcq = (PolicyComplianceQuery)vals[0];
      if (complianceQueryName.equals(pcq.getName())) {
        Vector instanceNames = (Vector)vals[1];
        for (int ii=0; ii < instanceNames.size(); ii++) { // iterate names
          String test = instanceNames.elementAt(ii).toString();
          for (int jj=0; jj<instances.size(); jj++) {
            Object[] content = (Object[])instances.elementAt(jj);
            CollectorInstance ci = (CollectorInstance)content[0];
            if (collectorClass.equals(ci.getCollectorClassName()) && test.equals(ci.getName())) return ci;
          } 
          
        }  
      }  
    }
    return null;
  }
  
  /**
   * Translates a standard's XML id into the server id that installPolicy assigned. Returns null
   * when the id is unknown.
   */
  private Integer findStandardId(String xmlName) {
    for (int i=0; i < standardDefinitions.size(); i++) {
      Object[] stuff = (Object[])standardDefinitions.elementAt(i);
      String definedName = (String)stuff[0];
      PolicyStandard def = (PolicyStandard)stuff[2];
      if (xmlName.equals(definedName)) {
        return new Integer(def.getId());
      }
    } 
    return null;
  }
  /**
   * Adds all defined Compliance Queries to the Policy.
   *
   * @return True if new queries defined successfully
   */  
  public boolean installComplianceQueries() throws JACException {
    // Same as installComplianceQueries(false), which adds the queries without checking for name
    // clashes.
    return installComplianceQueries(false);
  }

  /**
   * True only when t has non-whitespace text.
   */
  private static boolean notNull(String t) {
    if (t == null || t.trim().equals("")) {
      return false;
    }
    return true;
  }

  /**
   * On a clash of name or message id, it clears the query's message id and tries name_0, name_1
   * and so on until a free name is found. With existing "Check" and "Check_0", the query becomes
   * "Check_1". If a candidate would exceed 100 characters it stops and leaves the name unchanged.
   */
  public static void renameIfNeeded(PolicyComplianceQuery pcq, HashSet existing) {
    if (existing == null) return;
    String name = pcq.getName();
    boolean nameExists = doesNameExist(pcq, existing, name);
    int counter = 0;
    while (nameExists) {
    	pcq.setNameMsgId("");
        String newName = name + "_" + String.valueOf(counter);
        if (newName.length() > 100) return;
        
        nameExists = doesNameExist(pcq, existing, newName);
        if (!nameExists) {
      	  pcq.setName(newName);
        }
        counter ++;
    }
  }

  /**
   * A clash is either an equal name, or equal message ids when both are non-blank. Because
   * renameIfNeeded clears the message id first, the retries compare names only.
   */
  private static boolean doesNameExist(PolicyComplianceQuery pcq, HashSet existing, String name) {
    boolean nameExists = false;
    java.util.Iterator it = existing.iterator();
    while (it.hasNext() && nameExists == false) {
      PolicyComplianceQuery oldOne = (PolicyComplianceQuery)it.next();
      if (notNull(oldOne.getNameMsgId()) && notNull(pcq.getNameMsgId()) && oldOne.getNameMsgId().equals(pcq.getNameMsgId())) {
        nameExists = true;
      } 
      if (oldOne.getName().equals(name)) {
        nameExists = true;
      }
    }
    return nameExists;
  }
  
  /**
   * Adds all defined Compliance Queries to the Policy.
   * @param appending Set to true for appending
   * @return True if new queries defined successfully
   */  
  public boolean installComplianceQueries(boolean appending) throws JACException {
    try {
      boolean rc = true;
      int count = 0;
      Object[] cqStuff = null;
      PolicyComplianceQuery pcq = null;

      // Requires installPolicy first. The policy id, the SQL parameter ids used by fixQuery and
      // the standard ids found by findStandardId are all assigned there.
      Integer polId = policy.getId();
      
      // Only an append needs the policy's existing queries, for renaming and to keep their
      // instance links.
      HashSet olderQueries = null;
      if (appending) {
        olderQueries = server.getPolicyComplianceQueries(policy.getId());
      }  

      status(12);
      
      for (int i=0; i < queries.size(); i++) {
        cqStuff = (Object[]) queries.elementAt(i);
        pcq = (PolicyComplianceQuery)cqStuff[0];
        if (appending) {
          // Avoid clashing with the names of queries already in the policy
          renameIfNeeded(pcq, olderQueries);
        }  
        // Placeholders are rewritten to server parameter ids before the query is saved.
        pcq.setQuery(fixQuery(pcq.getQuery(), sqlParms));
        status(new policyManagerEvent(17, pcq.getName()));
        // The server creates an empty query to obtain an id. The full content is then written over
        // it, and the id is needed for the standard associations that follow.
        PolicyComplianceQuery added = server.addPolicyComplianceQuery(polId);
        pcq.setId(added.getId());
        server.updatePolicyComplianceQuery(pcq, java.util.Locale.getDefault());
        count++;   
        Vector refStandards = (Vector)cqStuff[2];
        for (int ii=0; refStandards!= null && ii < refStandards.size(); ii++) {
          Object[] ref = (Object[]) refStandards.elementAt(ii);
          // Unknown standard ids give null here, and null reason or message is sent as "".
          Integer standardId = findStandardId((String)ref[0]);
          String reason = (String) ref[1];
          String msg = (String) ref[2];
          if (reason == null) reason = "";
          if (msg == null) msg = "";
          server.addPolicyAssociation(standardId, pcq.getId(), reason, msg);
        }
      }
      status(13); 
            
      status(14);
      // The server proposes instances for the policy. Each one is replaced by a clone carrying the
      // name, parameters and schedule from the XML when a read instance matches its query and
      // class. definedInstances is keyed by "class;instanceName", so each named instance is added
      // once.
      HashSet generatedInstances = server.generateCollectorInstancesForPolicy(polId);
      HashMap definedInstances = new HashMap();
      Iterator eachGenI = null;
      CollectorInstance genInstance = null;
      HashSet polCompIds = null;
      eachGenI = generatedInstances.iterator();
      while (eachGenI.hasNext()) {
        genInstance = (CollectorInstance)eachGenI.next();
        polCompIds = genInstance.getPolicyCompIDs();
        if (appending) {
          // an instance that holds only the policy's older queries stays as it is
          HashSet appendedIds = new HashSet(polCompIds);
          Iterator older = olderQueries.iterator();
          while (older.hasNext()) appendedIds.remove(((PolicyComplianceQuery)older.next()).getId());
          // When appending, an instance tied only to older queries is kept as generated, keyed by
          // the instance itself.
          if (appendedIds.isEmpty()) definedInstances.put(genInstance, genInstance);
        }
        Iterator j = polCompIds.iterator();
        while (j.hasNext()) {
          Integer polCompId = (Integer)j.next();
          String polCompname = genInstance.getPolCompName(polCompId);
          String instanceName = genInstance.getCollectorClassName();
          // The lookup uses the query's name and the generated instance's collector class, so
          // renamed queries are found under their new names.
          CollectorInstance definedInstance = findInstance(polCompname, instanceName);
          if (definedInstance != null) {
            CollectorInstance tempInst = (CollectorInstance)definedInstances.get(instanceName + ";" + definedInstance.getName());
            if (tempInst == null) {
              // The clone starts with the current query id. It then collects the ids of every read
              // query that names the same instance, so one named instance serves all of them.
              CollectorInstance clone = (CollectorInstance)genInstance.clone();
              clone.setName(definedInstance.getName());
              clone.setPolicyCompID(polCompId);
              if (appending) {
                // the instance keeps the links of the policy's older queries
                Iterator older = olderQueries.iterator();
                while (older.hasNext()) {
                  Integer olderId = ((PolicyComplianceQuery)older.next()).getId();
                  if (polCompIds.contains(olderId)) clone.addPolicyCompID(olderId);
                }
              }
              for (int k=0; k < queries.size(); k++) {
                Object[] vals = (Object[])queries.elementAt(k);
                Vector instanceNames = (Vector)vals[1];
                for (int l=0; l < instanceNames.size(); l++) {
                  String tempInstName = instanceNames.elementAt(l).toString();
                  if (tempInstName.equals(definedInstance.getName())) {
                    PolicyComplianceQuery pcq2 = (PolicyComplianceQuery)vals[0];
                    clone.addPolicyCompID(pcq2.getId());
                  }
                } 
              }  
              if (definedInstance.getParameters() != null)
                clone.setParameters(definedInstance.getParameters());
              if (definedInstance.getSchedule() != null)
                clone.setSchedule(definedInstance.getSchedule());
              String instKey = instanceName + ";" + definedInstance.getName();
              definedInstances.put(instKey, clone);
            }  
          }
        }  
      }
      // support for OLD Policy
      if (oldSchedules != null && oldSchedules.size() > 0) {
        // For old-format packages, each generated instance whose class matches a stored
        // CollectorSchedule takes its parameters, and a JACSchedule built from its integer fields.
        // When several match, the last one wins.
        eachGenI = generatedInstances.iterator();
        while (eachGenI.hasNext()) {
          genInstance = (CollectorInstance)eachGenI.next();
          int eachOldOne = 0;
          Object[] ostuff = null;
          CollectorSchedule osched = null;
          while (eachOldOne < oldSchedules.size()) {
            ostuff = (Object[])oldSchedules.elementAt(eachOldOne);
            String itsClass = (String)ostuff[1];
            if (itsClass.equals(genInstance.getCollectorClassName())) {
              osched = (CollectorSchedule)ostuff[0];
              genInstance.setParameters(osched.getParameters());
              genInstance.setSchedule(new JACSchedule(osched.getMOYInt0(), osched.getDOMInt0(),
                                osched.getDOMInt1(), osched.getDOWInt0(), osched.getHODInt0(),
                                osched.getMOHInt0(), osched.getMOHInt1()));
            }  
            eachOldOne++;
          }
        }  
      }
      // end old policy code
      if (definedInstances.size() > 0) {
        // Clones from the XML take precedence. The server's generated set is used only when no
        // read instance matched.
        server.setPolicyCollectorInstances(polId, new HashSet(definedInstances.values()));
        status(15); 
      } else {
        server.setPolicyCollectorInstances(polId, generatedInstances);
        status(16); 
      }  
        
      return rc;
    } catch (Exception any) {
      any.printStackTrace();
      throw new JACException(any);
    }
  }
  
  /**
   * Returns name for the jac policy that has been read
   * @return String Name for jac policy that has been read
   */ 
  public String getPolicyName() {
    // Returns "" until readPolicy has produced a policy.
    if (policy != null)
      return policy.getName();
    return "";
  }
  
  /**
   * Assign an object that implements the policyManagerInterface to receive
   * policy manager events (Progress status).
   * @param mgr An object that implements the policyManagerInterface - will receive
   * progress events generated while pre-processing a policy file and preparing
   * it for import to the JAC server. 
   * @see policyManagerInterface
   * @see policyManagerEvent
   */
  public void setManager(policyManagerInterface mgr) {
    // Replaces the receiver of progress events. null turns the events off.
    this.manager = mgr;
  }

/**
 *  readContent reads the external policy definition and collects it into a string.
 *  Used to read the policy.xml file.
 */
  public String readContent(InputStream is) {
	// Reads with the platform default charset and writes each line followed by "\n", so CRLF input
	// comes back with "\n" only. The stream is left open for the caller to close.
	StringBuffer content = new StringBuffer();
    try {
        String thisLine = null;
        BufferedReader myInput = new BufferedReader(new InputStreamReader(is));
        while ((thisLine = myInput.readLine()) != null) {
          content.append(thisLine);
          content.append("\n");
        }
      } catch (Exception any) {
        throw new RuntimeException(any);
      }
      return content.toString();
  }
  
  /**
   * Null until an XML or policy.xml read has run.
   */
  public String getPolicyXML() {
    return policyXML;
  }
  
  /**
   * Null unless a zip with messages.* entries has been read.
   */
  public PolicyText getPolicyText() {
    return policyText;
  }
  
}
