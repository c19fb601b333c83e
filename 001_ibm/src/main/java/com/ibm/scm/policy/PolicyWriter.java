/*
 * Writes a security policy either as one plain XML file or as a zip archive holding policy.xml,
 * per-language message property files and collector jars; the archive form is chosen when the
 * target name ends in ".pol", in any case. For a Policy object, exportPolicy creates the parent
 * directory and fills in missing message ids and texts (addNlsTagsToPolicy). It then builds the
 * whole XML document in memory with xmlContents, querying the server for SQL parameters,
 * compliance queries, standards, collectors and table ages. xmlContents also records the collector
 * jar names that exportDotPol later reads, so the XML must be built before the jars are written.
 * The fields policyText, collectorJarFileNames and sqlParmReplacements carry state between these
 * steps and are overwritten by the next export on the same instance. Registered listeners receive
 * numbered progress events whose text comes from a resource bundle.
 */
package com.ibm.scm.policy;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.server.AdminServerInterface;
import com.ibm.jac.server.PolicyAssociation;
import com.ibm.jac.server.PolicyComplianceQuery;
import com.ibm.jac.server.PolicySQLParameter;
import com.ibm.jac.server.PolicyStandard;
import com.ibm.scm.utils.PolicyText;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

//===============================================================
//
// Name:     PolicyWriter.java
//  
// Function: Class for writing an SCM security policy to a policy
//           (xml or pol) file.
//
//===============================================================

public class PolicyWriter {
    
    private static final String CLASS_NAME="com.ibm.scm.policy.PolicyWriter";
    public static final String COPYRIGHT = "Licensed Materials - Property of Contoso\n\nCopyright Contoso Ltd. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Contoso Ltd.\n";
    private static final String revision =
    "@(#)49  1.7  src/java/com/ibm/scm/policy/PolicyWriter.java, hc, scm5110, 060628a  6/27/06  08:52:39";
    
    /**
     * Format codes for the two output kinds, the zipped .pol archive and the plain .xml file.
     */
    protected static final int DOT_POL_FILE=1;
    protected static final int DOT_XML_FILE=2;
    
    /**
     * Source of SQL parameters, compliance queries, collector instances, tables, cleaner ages and
     * collector code. The no-argument constructor leaves it null, so only the exportPolicy
     * overload that takes prebuilt XML and jar bytes avoids calling it.
     */
    private AdminServerInterface server = null;      
    
    private static String myResourceBundleName = "com.ibm.jac.msg.GUIMessages";  
    /**
     * Loaded once by the static initializer; stays null if loading fails, and getMessage then
     * falls back to defaults or keys.
     */
    private static ResourceBundle myResources; 
    
   /**
    * Line separator used inside the generated XML; the static initializer switches it to "\r\n"
    * when os.name starts with "Windows".
    */
   private static String NewLine="\n";
   
   
   // public constructor gets pointer to AdminServerInterface
     
   public PolicyWriter() {
		super();
		listeners= new Vector();
		hasListeners=false;
	}
   /**
    * Builds a writer bound to the server that supplies policy details for the Policy-based export.
    */
   public PolicyWriter(com.ibm.jac.server.AdminServerInterface _server) {
   	    super();
		listeners= new Vector();
		hasListeners=false;
     	server=_server;
   }
 
   private Vector listeners;
   /**
    * Lets notify skip the message lookup and event creation entirely while no listener is
    * registered.
    */
   private boolean hasListeners;
   /**
    * No duplicate check is made, so a manager added twice receives every event twice.
    */
   public void addListener(policyManagerInterface mgr) {
        listeners.add(mgr);
   		hasListeners=true;
   }
   /**
    * Events are delivered synchronously, in registration order.
    */
   private void notifyListeners(policyManagerEvent event) {
   	    policyManagerInterface mgr;
   		for (int i=0;i<listeners.size();i++) {
   		    mgr=(policyManagerInterface)listeners.elementAt(i);
   		    mgr.notify(event);
   		}
   }
   
   /**
    * The default is used when no bundle is loaded or the bundle's value is missing or empty; with no default,
    * the key is returned as the message.
    */
   private static String getMessage(String key,String _default) {
      if (myResources==null) {
          return (_default!=null ? _default : key);
      } 
      String res=null;
      try { res=myResources.getString(key); } catch (MissingResourceException mre) { res=null; }
      if (res==null || res.length()==0) return (_default!=null ? _default : key);
      return res;
   }
   /**
    * With no default, a missing or empty bundle value yields the key itself as the message text.
    */
   private static String getMessage(String key) {
      return getMessage(key,null);
   }
   
   
   /**
    * Event types sent by this class: 1 at start, 2 and 5 before and after each compliance query, 3
    * and 4 before and after each collector jar, 6 on completion, and -1 on an error.
    */
   private void notify(int type,String key,String _default) {
   	if (hasListeners) notifyListeners(new policyManagerEvent(type,getMessage(key,_default)));
   }
   private void notify(int type,String key) {
   	if (hasListeners) notifyListeners(new policyManagerEvent(type,getMessage(key,null)));
   }
   


	/**
	 * Packages already-built XML into an archive. Each collectors entry maps a jar name to an
	 * Object array whose element at index 1 is the jar's bytes. Jars are written in Hashtable
	 * enumeration order. The finally block closes the archive even when an entry fails.
	 */
	public void exportPolicy(String filename, String xmlFile, PolicyText policyText, Hashtable collectors) throws IOException {

	    ZipOutputStream output=new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(filename)));
	    try {
	    this.writeZipEntry(output,"policy.xml",xmlFile.getBytes());
	    // The field must be set before writeMessageProperties, which is passed no Policy here. A
	    // null policyText therefore writes no message files, even if an earlier export left text
	    // in the field.
	    this.policyText=policyText;
   		this.writeMessageProperties(output,null);
   		Enumeration colNames=collectors.keys();
   		while (colNames.hasMoreElements()) {
   		    String jarName=(String)colNames.nextElement();
   		    notify(3,jarName);
   		    Object data[]=(Object[])collectors.get(jarName);
	        writeZipEntry(output,"Collectors/"+jarName+".jar",(byte[])data[1]);
   		    notify(4,jarName);
   		}
        output.flush();
	    } finally {
        output.close();
	    }
	    
	}
   
   
   /**
    * Example: "out/Policy.POL" becomes an archive, while "out/policy.xml" or a name with no
    * extension becomes plain XML. On any failure, listeners receive event -1 and the original
    * exception is rethrown.
    */
   public void exportPolicy(com.ibm.jac.server.Policy policy,String outFileName,String serverName) throws Exception {
      
      boolean isDotPol=outFileName.toLowerCase().endsWith(".pol");
      try {
          notify(1,"key for Start writing policy");
          File f=new File(outFileName);
          // Runs before any stream is opened, because FileOutputStream fails when the parent
          // directory is missing.
          createDirectory(f);
         // Runs before writing so that the policy description id is set and policyText holds the
         // texts that writeMessageProperties exports.
         addNlsTagsToPolicy(policy,serverName);
          if (isDotPol) exportDotPol(policy,f,serverName);
          else writeDotXml(policy,f,serverName);
          notify(6,"key for finished writing policy");
      }
      catch (Exception any) {
          notify(-1,"key for error encountered");
          throw any;
      }
   }
   
   
   /**
    * A bare file name has no parent, so nothing is created; the result of mkdirs is not checked,
    * and a failure surfaces later when the file is opened.
    */
   private void createDirectory(File f) {
       File directory=null;
       if (f.getParent()!=null) {
           directory=new File(f.getParent());
           if (directory!=null && !directory.exists()) directory.mkdirs();
       }

   }
   
   
   /**
    * Shared by addNlsTagsToPolicy, writeMessageProperties and the prebuilt-XML exportPolicy. Once
    * set, it takes precedence over the policy's own text.
    */
   private PolicyText policyText=null;
   
   static {
       // Runs once when the class loads, before any getMessage call or XML generation.
       String osName=System.getProperty("os.name");
       if (osName!=null && osName.startsWith("Windows")) NewLine="\r\n";
       try {
           myResources = ResourceBundle.getBundle(myResourceBundleName, Locale.getDefault());
       } catch (Exception fnf) {
           myResources = null;
       }
   }
   
   
   /**
    * For the policy description, each SQL parameter's description and name, and each compliance
    * query's name, description and violation text, a blank or null id gets a generated tag. The
    * text is stored under that tag and the tag is set on the object. An id that exists but is
    * missing from policyText gets its text added under the existing id. Any exception only raises
    * event -1 and is swallowed, so the export continues with whatever tags were added.
    */
   private void addNlsTagsToPolicy(com.ibm.jac.server.Policy policy,String serverName) {
       try {
           policyText=policy.getPolicyText();
            // Every added message is filed under the single language code of the default locale.
            int lc=PolicyText.mapLangCode(Locale.getDefault());
            // DESCRIPTION
            if (!notNull(policy.getDescriptionMsgId())) {
                // The policy description always uses the fixed key "PolicyDescription" when it has
                // no id.
                policy.setDescriptionMsgId("PolicyDescription");
                policyText.addMessage(null,lc,"PolicyDescription",policy.getDescription());
            }
            else if (!policyText.keyExists(policy.getDescriptionMsgId())) {
                policyText.addMessage(null,lc,policy.getDescriptionMsgId(),policy.getDescription());
            }
            
            // SQL PARMS
            HashSet sqlParms=this.server.getPolicySQLParms(policy.getId(),Locale.getDefault());
            Iterator it=sqlParms.iterator();
            String tag;
            String testMsg;
            int i=0;
            while (it.hasNext()) {
                i++;
                PolicySQLParameter sqlParm=(PolicySQLParameter)it.next();
                testMsg=sqlParm.getDescriptionMsgId();
                if (!notNull(testMsg)) {
                    tag="SPDesc:"+serverName+":"+policy.getId()+":"+i;
                    policyText.addMessage(null,lc,tag,sqlParm.getDescription());
                    sqlParm.setDescriptionMsgId(tag);
                }
                else if (!policyText.keyExists(testMsg)) {
                    policyText.addMessage(null,lc,testMsg,sqlParm.getDescription());
                }
                
                testMsg=sqlParm.getNameMsgId();
                if (!notNull(testMsg)) {
                    tag="SPName:"+serverName+":"+policy.getId()+":"+i;
                    policyText.addMessage(null,lc,tag,sqlParm.getDefaultName());
                    sqlParm.setNameMsgId(tag);
                }
                else if (!policyText.keyExists(testMsg)) {
                    policyText.addMessage(null,lc,testMsg,sqlParm.getDefaultName());
                }
                
            }
            
            // COMPLIANCE QUERIES
            HashSet pcqs=this.server.getPolicyComplianceQueries(policy.getId());
            it=pcqs.iterator();
            i=0;
            while (it.hasNext()) {
                i++;
                PolicyComplianceQuery pcq=(PolicyComplianceQuery)it.next();
                // NAME
                testMsg=pcq.getNameMsgId();
                if (!notNull(testMsg)) {
                    tag="PCQName:"+serverName+":"+policy.getId()+":"+i;
                    policyText.addMessage(null,lc,tag,pcq.getName());
                    pcq.setNameMsgId(tag);
                }
                else if (!policyText.keyExists(testMsg)) {
                    policyText.addMessage(null,lc,testMsg,pcq.getName());
                }
                // DESCRIPTION
                testMsg=pcq.getDescriptionMsgId();
                if (!notNull(testMsg)) {
                    tag="PCQDesc:"+serverName+":"+policy.getId()+":"+i;
                    policyText.addMessage(null,lc,tag,pcq.getDescription());
                    pcq.setDescriptionMsgId(tag);
                }
                else if (!policyText.keyExists(testMsg)) {
                    policyText.addMessage(null,lc,testMsg,pcq.getDescription());
                }
                // VIOLATION MSG
                testMsg=pcq.getViolationMsgId();
                if (!notNull(testMsg)) {
                    tag="PCQVio:"+serverName+":"+policy.getId()+":"+i;
                    policyText.addMessage(null,lc,tag,pcq.getViolationText());
                    pcq.setViolationMsgId(tag);
                }
                else if (!policyText.keyExists(testMsg)) {
                    policyText.addMessage(null,lc,testMsg,pcq.getViolationText());
                }

            }
      
       }
       catch (Exception any) {
           notify(-1,"key for error encountered");         
       }
   }
   
    /**
     * Errors are printed and rethrown, so a failed entry fails the archive. Each
     * putNextEntry closes the previous entry, so no explicit closeEntry is needed.
     */
    private void writeZipEntry(ZipOutputStream output,String name,byte[] value) throws IOException {
        try {
        ZipEntry entry=new ZipEntry(name);
        output.putNextEntry(entry);
        output.write(value);
        output.flush();
        }
        catch (Exception e) {
            e.printStackTrace();
            throw e;
        }

    }
    
    /**
     * Text already held in the field wins over the policy's text; with neither present, no message
     * files are written. Only language codes 0 to 9 are scanned. Each non-null line array is
     * joined with "\n", with no trailing newline, and stored as "messages." plus the unmapped
     * code; the "C" code is also copied to "messages.en". Example: lines "a=1" and "b=2" give
     * "a=1\nb=2".
     */
    private void writeMessageProperties(ZipOutputStream output,com.ibm.jac.server.Policy policy) throws IOException {
        if (policyText==null && policy!=null) policyText=policy.getPolicyText();
        if (policyText==null) {
            return;
        }
        for (int i=0;i<10;i++){
            String content[]=policyText.getForPropertyFile(i);
            if (content!=null) {
                String keyVals="";
                for (int j=0;j<content.length;j++) {
                    if (j>0) keyVals=keyVals+"\n";
                    keyVals=keyVals+content[j];
                }
                this.writeZipEntry(output,"messages."+PolicyText.unmapLangCode(i),keyVals.getBytes());
                if ("C".equals(PolicyText.unmapLangCode(i))) {
                	this.writeZipEntry(output,"messages.en",keyVals.getBytes());                	
                }
            }
        }
    }
    
    
    /**
     * xmlContents runs first, inside the policy.xml write, because it refills
     * collectorJarFileNames, which the jar loop then reads. Each jar's bytes are fetched from the
     * server by name. On failure, the finally block closes a partly written archive.
     */
    private void exportDotPol(com.ibm.jac.server.Policy policy,File file,String serverName) throws Exception {
        ZipOutputStream output=new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
        try {
        this.writeZipEntry(output,"policy.xml",this.xmlContents(policy,serverName).getBytes());
        this.writeMessageProperties(output,policy);
        
        
        for (int i=0;i<collectorJarFileNames.size();i++) {
            String jarName=(String)collectorJarFileNames.elementAt(i);
            notify(3,jarName);
            this.writeZipEntry(output,"Collectors/"+jarName+".jar",server.getCollector(jarName).getCollectorCode().getData());
            notify(4,jarName);
        }
        output.flush();
        } finally {
        output.close();
        }
    }
    
    
    /**
     * The whole document is built by xmlContents before any character is written, using the
     * platform default charset. On failure, the stream is flushed and closed before the exception
     * is rethrown.
     */
    private void writeDotXml(com.ibm.jac.server.Policy policy,File f,String serverName) throws Exception {
       OutputStreamWriter out=new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(f)));
       try {
            out.write(this.xmlContents(policy,serverName));
            out.flush();
            out.close();
       }
       catch (Exception any) {
        if (out!=null) {
            out.flush();
            out.close();
        }
        throw any;
       }

    }
    
    
    
    
    /**
     * Collector class names in first-seen order; filled by xmlContents through addCollectorJarName
     * and read by exportDotPol. Null until xmlContents first runs.
     */
    private  Vector collectorJarFileNames;
    /**
     * Pairs of "$(parmId)" and "$(defaultName)" built by xmlContents and applied to every query
     * text by fixQuery.
     */
    private  Vector sqlParmReplacements=null;
    
    /**
     * A linear scan keeps names unique, so several instances of one collector class add a single
     * jar.
     */
    private void addCollectorJarName(String jarName) {
        for (int i=0; i<collectorJarFileNames.size();i++) {
            String test=(String)collectorJarFileNames.elementAt(i);
            if (test.equals(jarName)) return;
        }
        collectorJarFileNames.add(jarName);
    }
    
    
    /**
     * Returns false for null, "" and whitespace-only text such as "  ".
     */
    private boolean notNull(String test) {
        return (test!=null && ! test.trim().equals(""));
    }
    
    
    /**
     * Each array carries one extra last flag, at index 12, 31, 7, 24 or 60, which addSchedule
     * writes as the random attribute. A schedule is daily only when every slot is set, the random
     * flags for month, day and weekday are clear, and the flags for hour and minute are set.
     */
    private boolean isDailySchedule(boolean moy[],boolean dom[],boolean dow[],boolean hod[],boolean moh[]) { 
        
        
        int i;
        for (i=0;i<12;i++) if (!moy[i]) return false;
        if (moy[12]) return false;
        for (i=0;i<31;i++) if (!dom[i]) return false;
        if (dom[31]) return false;
        for (i=0;i<7;i++) if (!dow[i]) return false;
        if (dow[7]) return false;
        for (i=0;i<24;i++) if (!hod[i]) return false;
        if (!hod[24]) return false;
        for (i=0;i<60;i++) if (!moh[i]) return false;
        if (!moh[60]) return false;
        return true;
        
    }
   
    /**
     * Omits the last element, the random flag. Example: {false,true,true,false} gives "-xx".
     */
    private String scheduleItemToString(boolean item[]) {
        StringBuffer result=new StringBuffer();
        for (int i=0;i<item.length-1;i++){
            if (item[i]) result.append("x"); else result.append("-");
        }
        return result.toString();
    }
    
    
    /**
     * A daily schedule collapses to a single DAILY element. Otherwise each of the five patterns is
     * preceded by an XML comment ruler of index digits, and the ruler's leading spaces differ by
     * one between the random and non-random forms.
     */
    private void addSchedule(StringBuffer contents,JACSchedule sched) {
        boolean moy[]=sched.getMOYArray();
        boolean dom[]=sched.getDOMArray();
        boolean dow[]=sched.getDOWArray();
        boolean hod[]=sched.getHODArray();
        boolean moh[]=sched.getMOHArray();
        boolean random;
        contents.append(policyXMLText.START_SCHEDULE);
        contents.append(NewLine);
        if (isDailySchedule(moy,dom,dow,hod,moh)) contents.append(policyXMLText.DAILY);
        else {
            // moy
            random=moy[12];
            if (random) contents.append("<!--                            012345678901 -->"+NewLine);
            else contents.append("<!--                             012345678901 -->"+NewLine);
            contents.append(policyXMLText.START_MOY);
            if (random) contents.append(policyXMLText.QUOTED_TRUE);
            else contents.append(policyXMLText.QUOTED_FALSE);
            contents.append(">"); 
            contents.append(scheduleItemToString(moy));
            contents.append(policyXMLText.END_MOY);
            // dom
            random=dom[31];
            if (random) contents.append("<!--                          01234567890123456789012345678901 -->"+NewLine);
            else contents.append("<!--                           01234567890123456789012345678901 -->"+NewLine);
            contents.append(policyXMLText.START_DOM);
            if (random) contents.append(policyXMLText.QUOTED_TRUE);
            else contents.append(policyXMLText.QUOTED_FALSE);
            contents.append(">"); 
            contents.append(scheduleItemToString(dom));
            contents.append(policyXMLText.END_DOM);
            //dow
            random=dow[7];
            if (random) contents.append("<!--                         0123456 -->"+NewLine);
            else contents.append("<!--                          0123456 -->"+NewLine);
            contents.append(policyXMLText.START_DOW);
            if (random) contents.append(policyXMLText.QUOTED_TRUE);
            else contents.append(policyXMLText.QUOTED_FALSE);
            contents.append(">"); 
            contents.append(scheduleItemToString(dow));
            contents.append(policyXMLText.END_DOW);
            // hod
            random=hod[24];
            if (random) contents.append("<!--                         012345678901234567890123 -->"+NewLine);
            else contents.append("<!--                          012345678901234567890123 -->"+NewLine);
            contents.append(policyXMLText.START_HOD);
            if (random) contents.append(policyXMLText.QUOTED_TRUE);
            else contents.append(policyXMLText.QUOTED_FALSE);
            contents.append(">"); 
            contents.append(scheduleItemToString(hod));
            contents.append(policyXMLText.END_HOD);
            // moh
            random=moh[60];
            if (random) {
                // Minutes need two ruler lines: tens digits above, units digits below, covering 0
                // to 59.
                contents.append("<!--                                      11111111112222222222333333333344444444445555555555 -->"+NewLine);
                contents.append("<!--                            012345678901234567890123456789012345678901234567890123456789 -->"+NewLine);
            }
            else {
                contents.append("<!--                                       11111111112222222222333333333344444444445555555555 -->"+NewLine);
                contents.append("<!--                             012345678901234567890123456789012345678901234567890123456789 -->"+NewLine);
            }
            contents.append(policyXMLText.START_MOH);
            if (random) contents.append(policyXMLText.QUOTED_TRUE);
            else contents.append(policyXMLText.QUOTED_FALSE);
            contents.append(">"); 
            contents.append(scheduleItemToString(moh));
            contents.append(policyXMLText.END_MOH);
        }
        contents.append(policyXMLText.END_SCHEDULE);
    }
    
    
    /**
     * With a usable id the output is startWith, the id, "\">", val, then end; otherwise it is
     * startNoId, val, then end. end is skipped when blank. Neither val nor the id is escaped here,
     * so callers pass text already run through fixForXML.
     */
    private String hasIdOrNot(String val,String msgId,String startWith,String startNoId,String end) {
        StringBuffer result=new StringBuffer();
        if (notNull(msgId)) {
            result.append(startWith);
            result.append(msgId);
            result.append("\">");
        }
        else {
            result.append(startNoId);
        }
        result.append(val);
        if (notNull(end)) result.append(end);
        return result.toString();
    }
    
    /**
     * Rescans from the start after each replacement, so it ends only if the replacement text never
     * recreates find; "<" becoming "&lt;" is fine, but a replacement containing find would loop
     * forever.
     */
    private static String replace(String find,String replace,String it) {
        String temp=it;
        int i;
        while ((i=temp.indexOf(find))>=0) temp=temp.substring(0,i)+replace+temp.substring(i+find.length());   
        return temp;
    }

    
    /**
     * Null becomes an empty string. Escaping runs before parameter substitution, so substituted
     * names are not escaped. With a parameter whose id is 7 and default name age, "x > $(7)"
     * becomes "x &gt; $(age)".
     */
    private static String fixQuery(String orig,Vector sqlParmReplacements) {
        if (orig==null) return "";
        String result=orig;

        // Ampersands go first so the entities added next keep their own "&". The regex "&" has no
        // special meaning, so this is a literal replacement.
        result=result.replaceAll("&","&amp;");
        result=replace("<","&lt;",result);
        result=replace(">","&gt;",result);
        // Ampersands are escaped before "&lt;" and "&gt;" are inserted, so those are not escaped
        // again.
        result=replace(" & "," &amp; ",result);
        // replace all parm ids with parm names
        Object ps[];
        // Replacements run in vector order. Because the closing parenthesis is part of each
        // pattern, "$(1)" never matches inside "$(12)".
        for (int i=0; sqlParmReplacements!=null && i<sqlParmReplacements.size();i++) {
            ps=(Object[])sqlParmReplacements.elementAt(i);
            result=replace((String)ps[0],(String)ps[1],result);
        }
        return result;
    }

	/**
	 * Null and "" come back unchanged, unlike fixQuery, which turns null into "". Any entity
	 * already in the input is escaped again: "&lt;" becomes "&amp;lt;".
	 */
	private static String fixForXML(String orig) {
		if (orig==null || orig.equals("")) return orig;
		String result=orig;
		result=result.replaceAll("&","&amp;");
		result=replace("<","&lt;",result);
		result=replace(">","&gt;",result);
		result=replace(" & "," &amp; ",result);
		result=replace("\"","&quot;",result);
		
		// apostrophes, curly quotes and dashes
		result=replace("'","&apos;",result);
		result=replace("\u0091","&apos;",result);
		result=replace("\u0093","&quot;",result);
		result=replace("\u0094","&quot;",result);
		result=replace("\u0096","-",result); // n dash
		result=replace("\u0097","-",result); // m dash
		result=replace("\u0092","&apos;",result);
		result=replace("'","&apos;",result);
		return result;
	}
   
    /**
     * Codes 1 to 4 map to named types; any other code, including 0, gives "string".
     */
    private String getSQLParmTypeName(Integer _type) {
        int type=_type.intValue();
        switch (type) {
            case 1: return "integer";
            case 2: return "date";
            case 3: return "string_list";
            case 4: return "integer_list";
            default: return "string";
        }
    }

    
    /**
     * Keeps the vector sorted by name with case-sensitive String.compareTo, so "Zeta" sorts before
     * "alpha". A query with a blank name is placed at the front. A named query moves past entries
     * with blank names and goes before the first entry whose name is not smaller. Example: [B, D]
     * plus C compares C with B (greater), then with D (smaller), giving [B, C, D].
     */
    private void addToSortedVector(Vector v,PolicyComplianceQuery pcq) {
        String pcqName=pcq.getName();
        String inName;
        PolicyComplianceQuery pcqInV;
        for (int i=0;i<v.size();i++) {
            boolean itsSpot=false;
            pcqInV=(PolicyComplianceQuery)v.elementAt(i);
            inName=pcqInV.getName();
            if (!notNull(pcqName)) itsSpot=true;
            else if (notNull(inName) && pcqName.compareTo(inName)<=0) itsSpot=true;
            if (itsSpot) {
                v.insertElementAt(pcq,i);
                return;
            }
        }
        v.add(pcq);
        
    }
    
    // write xml to a string
    private String xmlContents(com.ibm.jac.server.Policy policy,String serverName) throws Exception {
        StringBuffer contents=new StringBuffer();
        try {
            // Reset on every call, so an earlier export's jars are not carried into this archive.
            collectorJarFileNames=new Vector();
            
            contents.append(policyXMLText.XML_VERSION);
            
            //Policy Information
            
            //Version
            contents.append(policyXMLText.START_POLICY_INFO); 
            contents.append(fixForXML(policy.getName()));
            contents.append(policyXMLText.START_POLICY_INFO_1);
            contents.append(policyXMLText.START_POLICY_INFO_2);
            contents.append(policyXMLText.START_DATE_INFO);      // Policy Date
            // The export time is written in Date.toString format for the default time zone.
            contents.append(new Date(System.currentTimeMillis()).toString());  // Policy Date
            contents.append(policyXMLText.END_DATE_INFO);
            contents.append(NewLine);
            String test=policy.getMsgCatalog();
            if (notNull(test)) {
                contents.append(policyXMLText.POLICY_MESSAGE_CATALOG); 
                // The catalog value is inserted without XML escaping.
                contents.append(test);
                contents.append(policyXMLText.POLICY_MESSAGE_CATALOG_END);
            }
            
            //Name
            contents.append(policyXMLText.POLICY_NAME_START);
            contents.append(fixForXML(policy.getName()));
            contents.append(policyXMLText.POLICY_NAME_END);
            
            //Description
            test=fixForXML(policy.getDescription());
            String testId=policy.getDescriptionMsgId();
            contents.append(
               hasIdOrNot(test,testId,policyXMLText.START_DESCRIPTION_WITH_MSGID,policyXMLText.START_DESCRIPTION_SANS_MSGID,policyXMLText.END_DESCRIPTION)
            );
            
            //MaxCollectorDataAge
            Integer maxCollDataAge=policy.getExpirationPeriod();
            if (maxCollDataAge!=null) {
                contents.append(policyXMLText.START_STALE_DATA_AGE); 
                contents.append(maxCollDataAge.toString());
                contents.append(policyXMLText.END_STALE_DATA_AGE);
            }
            
            //PolicyVersion
            contents.append(policyXMLText.START_VERSION); 
            contents.append(policy.getVersion());
            contents.append(policyXMLText.END_VERSION);
            
            boolean anyDifferences=false;
            
            
            //Profile
            contents.append(policyXMLText.START_DEFAULT_PROFILE); 
            contents.append(policyXMLText.REFERENCE_SCM_POLICY_GROUP);
            
            // SQL parms
            PolicySQLParameter sqlParm;
            // Must be filled before any query is written, because fixQuery reads it for every
            // query text.
            sqlParmReplacements=new Vector();
            HashSet sqlParms=this.server.getPolicySQLParms(policy.getId(),Locale.getDefault());
            Iterator it=sqlParms.iterator();
            String parmName;
            String nameInSQL,replaceNameInSQLWith;
            String nameMsgid;

            while (it.hasNext()) {
                sqlParm=(PolicySQLParameter)it.next();                
                parmName=sqlParm.getDefaultName(); 
                
                // Example: parameter id 7 with default name "age" records the pair "$(7)" and
                // "$(age)", and "$(age)" is written here.
                nameInSQL="$("+sqlParm.getParmId()+")";
                replaceNameInSQLWith="$("+parmName+")";
                
                sqlParmReplacements.add(new Object[] { nameInSQL, replaceNameInSQLWith});
                
                contents.append(policyXMLText.START_SQLPARM_VALUE);
                contents.append(replaceNameInSQLWith);
                contents.append("\" scm:type=\"");
                contents.append(getSQLParmTypeName(sqlParm.getType()));
                contents.append("\"");

                // only the name message id is written as an attribute here
                nameMsgid=sqlParm.getNameMsgId();
                // Unlike notNull, this test writes a whitespace-only id as the attribute.
                if (nameMsgid!=null && !nameMsgid.equals("")) {
                    contents.append(" scm:messageID=\"");
                    contents.append(nameMsgid);
                    contents.append("\"");
                }
                
                contents.append(">"+NewLine);
                
                contents.append(
                   hasIdOrNot(fixForXML(sqlParm.getDescription()),sqlParm.getDescriptionMsgId(),
                         policyXMLText.START_DESCRIPTION_WITH_MSGID,policyXMLText.START_DESCRIPTION_SANS_MSGID,policyXMLText.END_DESCRIPTION)
                );
                contents.append("<cdf:default>");
                // The default value is written without XML escaping.
                contents.append(sqlParm.valueOf());
                contents.append("</cdf:default>"+NewLine);

                contents.append(policyXMLText.END_SQLPARM_VALUE);
            }
            
            contents.append(policyXMLText.END_PROFILE); 
            
            

            // now that we've written out the sqlParms, we get the compliance
            // queries that will reference them.
            HashSet queries=this.server.getPolicyComplianceQueries(policy.getId());
            
            // collectors listed separately in policy export
            HashSet collectors=this.server.getPolicyCollectorInstances(policy.getId());
            
            
            PolicyComplianceQuery pcq;
            PolicyStandard ps;
            // Keyed by standard id, so a standard shared by several queries is written once, in
            // Hashtable key order. A parent named in "extends" is written only as that reference
            // unless some query also references it.
            Hashtable standards=new Hashtable();
            
            Vector pcqStandards;
            PolicyAssociation polA;
            for (Iterator i_queries=queries.iterator();i_queries.hasNext();) {
                pcq=(PolicyComplianceQuery)i_queries.next();
                pcqStandards=pcq.getStandards();
                for (int si=0;pcqStandards!=null && si<pcqStandards.size();si++) {
                    polA=(PolicyAssociation)pcqStandards.elementAt(si);
                    if (!standards.containsKey(polA.standard.getId())) {
                        standards.put(polA.standard.getId(),polA.standard);
                    }
                }
            }
            // write out standards, if any
            for (Iterator i_standards=standards.keySet().iterator();i_standards.hasNext();) {
                ps=(PolicyStandard)standards.get(i_standards.next());
                contents.append(policyXMLText.START_STANDARD);
                // The "standard_" prefix matches the one used in the query references below, so
                // each reference resolves to its definition.
                contents.append("standard_"+ps.getId());
                contents.append("\"");
                if (ps.getParent()!=null) {
                    contents.append(" extends=\"");
                    contents.append("standard_"+ps.getParent().getId());
                    contents.append("\"");
                }
                contents.append(">"+NewLine);
                
                contents.append(
                 hasIdOrNot(fixForXML(ps.getName()),ps.getNameMsgId(),
                       policyXMLText.START_TITLE_WITH_MSGID,policyXMLText.START_TITLE_SANS_MSGID,policyXMLText.END_TITLE)
                );

                contents.append(
				 hasIdOrNot(fixForXML(ps.getDescription()),ps.getDescriptionMsgId(),
					   policyXMLText.START_DESCRIPTION_WITH_MSGID,policyXMLText.START_DESCRIPTION_SANS_MSGID,policyXMLText.END_DESCRIPTION)                
                );

                contents.append(policyXMLText.END_STANDARD);
            }

            //SCM Group
            contents.append(policyXMLText.START_SCM_GROUP); 
            
            
            // Compliance Queries
            
            it=queries.iterator();
            PolicyStandard pcqStandard;
            Vector vSortedQueries=new Vector();
            while (it.hasNext()) {
                pcq=(PolicyComplianceQuery)it.next();
                addToSortedVector(vSortedQueries,pcq);
            } // end go thru queries.
            
            // The 1-based count, not the query's own id, numbers each compliance query in sorted
            // order.
            for (int count=1;count<(1+vSortedQueries.size());count++) {
                pcq=(PolicyComplianceQuery)vSortedQueries.elementAt(count-1);
                notify(2,pcq.getName());
                contents.append(policyXMLText.START_COMPLIANCE_QUERY);
                contents.append(""+count);
                contents.append("\">"+NewLine);
                
                
                // referenced collector instances

                HashSet queryCollectors=this.server.getPolicyCompCollectorInstances(policy.getId(),pcq.getId());
                // A null set from the server is treated as no referenced collectors.
                Iterator pcqI=(queryCollectors!=null ? queryCollectors.iterator() : null);
                CollectorInstance colInst;
                while (pcqI!=null && (pcqI.hasNext())) {
                    colInst=(CollectorInstance)pcqI.next();
                    if (colInst!=null) {
                            contents.append(policyXMLText.REFERENCES_COLLECTOR);
                            contents.append(fixForXML(colInst.getName())); // instance name
                            contents.append("\">"+NewLine);
                            // Only collectors referenced by some query contribute a jar name, and
                            // so a jar in the .pol archive.
                            addCollectorJarName(colInst.getCollectorClassName());
                            contents.append(policyXMLText.END_REFERENCES_COLLECTOR);
                    }
                }
                
                
                // referenced standards
                pcqStandards=pcq.getStandards();
                PolicyAssociation polAss;
                for (int pcqSi=0;pcqStandards!=null && pcqSi<pcqStandards.size();pcqSi++) {
                    polAss=(PolicyAssociation)pcqStandards.elementAt(pcqSi);
                    pcqStandard=polAss.standard;
                    contents.append(policyXMLText.REFERENCES_STANDARD);
                    contents.append("standard_"+pcqStandard.getId());
                    contents.append("\" scm:reason=\"");
                    contents.append(fixForXML(polAss.reason));
                    // A non-null reason id is written even when empty.
                    if (polAss.reason_msgid!=null) {
                        contents.append("\" scm:messageID=\"");
                        contents.append(polAss.reason_msgid);
                    }
                    contents.append("\">"+NewLine);
                    contents.append(policyXMLText.END_REFERENCES_STANDARD);
                }
                // TITLE
                contents.append(
                 hasIdOrNot(fixForXML(pcq.getName()),pcq.getNameMsgId(),policyXMLText.START_TITLE_WITH_MSGID,policyXMLText.START_TITLE_SANS_MSGID,policyXMLText.END_TITLE));
                // DESCRIPTION
                contents.append(
                  hasIdOrNot(fixForXML(pcq.getDescription()),pcq.getDescriptionMsgId(),policyXMLText.START_DESCRIPTION_WITH_MSGID,policyXMLText.START_DESCRIPTION_SANS_MSGID,policyXMLText.END_DESCRIPTION));
                // VIOLATION MESSAGE
                contents.append(
                  hasIdOrNot(fixForXML(pcq.getViolationText()),pcq.getViolationMsgId(),policyXMLText.VIOLATION_MESSAGE_WITH_ID,policyXMLText.VIOLATION_MESSAGE_SANS_ID,policyXMLText.END_VIOLATION_MESSAGE));
                // PRIORITY
                switch (pcq.getPriority()) {
                    case 1: contents.append(policyXMLText.PRIORITY_LOW); break;
                    case 2: contents.append(policyXMLText.PRIORITY_HIGH); break;
                    case 3: contents.append(policyXMLText.PRIORITY_INFORMATIONAL); break;
                    default: contents.append(policyXMLText.PRIORITY_NORMAL); break;
                }
                
                // QUERY
                contents.append(policyXMLText.START_CDF_CHECK_SYSTEM);
                contents.append(policyXMLText.START_SQL);
                contents.append(fixQuery(pcq.getQuery(),sqlParmReplacements));
                contents.append(policyXMLText.END_SQL);
                contents.append(policyXMLText.END_CDF_CHECK_SYSTEM);
                
                // That's it for the compliance query
                contents.append(policyXMLText.END_COMPLIANCE_QUERY);
                notify(5,pcq.getName());
            }
             
            
            //Collector
            
            CollectorInstance inst;
            // Collector definitions come from the policy-wide instance set, separate from the
            // per-query references above.
            Iterator eachCollector=collectors.iterator();
            String val;
            Vector values;
            while (eachCollector.hasNext()) {
                inst=(CollectorInstance)eachCollector.next();
                contents.append(policyXMLText.START_COLLECTOR);
                contents.append(fixForXML(inst.getName()));
                contents.append("\"");
                contents.append(policyXMLText.SCM_CLASSNAME);
                contents.append(inst.getCollectorClassName());
                contents.append("\"");
                contents.append(policyXMLText.SCM_MINVERSION);
                // the collector release number is written as the minimum version
                contents.append(inst.getCollectorReleaseNumber().toString());
                contents.append("\">"+NewLine);
                
                
                //write out table maxage tags
                HashSet tables=this.server.getCollectorTables(inst.getCollectorID());
                Iterator eachTable=tables.iterator();
                while (eachTable.hasNext()) {
                    String tableName=(String)eachTable.next();
                    // Each table's maximum age is whatever value the server's getCleaner returns
                    // for that table name.
                    int maxAge=this.server.getCleaner(tableName);
                    contents.append(policyXMLText.START_TABLEMAXAGE);
                    contents.append(tableName);
                    contents.append("\">");
                    contents.append(""+maxAge);
                    contents.append(policyXMLText.END_TABLEMAXAGE);
                }
                
                
                
                //schedule
                addSchedule(contents,inst.getSchedule());
                // Each parameter maps a name to a Vector of strings. An empty Vector writes one
                // empty element; otherwise one element with the same name is written per value.
                // Names are not escaped, values are.
                Hashtable colParms=inst.getParameters();
                Enumeration parmI=colParms.keys();
                while (parmI!=null && parmI.hasMoreElements()) {
                    parmName=(String)parmI.nextElement();
                    val=null;
                    values=(Vector)colParms.get(parmName);
                    if (values.size()==0) {
                        contents.append(policyXMLText.START_PARM);
                        contents.append(parmName);
                        contents.append("\">");
                        contents.append(policyXMLText.END_PARM);
                    }
                    else {
                        for (int eachColParm=0; eachColParm<values.size();eachColParm++) {
                            contents.append(policyXMLText.START_PARM);
                            contents.append(parmName);
                            contents.append("\">");
                            contents.append(fixForXML((String)values.elementAt(eachColParm)));
                            contents.append(policyXMLText.END_PARM);
                        }
                    }
                        
                
                }
                contents.append(policyXMLText.END_COLLECTOR);
            } // end of writing collectors
            
            
            
            contents.append(policyXMLText.END_SCM_GROUP);
            
            contents.append(policyXMLText.END_POLICY);
            return contents.toString();
            
        } catch (Exception any) {
            // The stack trace is printed, then the exception propagates to exportPolicy, which
            // notifies listeners.
            any.printStackTrace();
            contents.append("\n");
            contents.append(any.toString());
            throw any;
        } 
    }
    
  
}
