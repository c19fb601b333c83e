/*
 * Holds the fixed text that, joined in order with caller-supplied ids, titles and values, makes up
 * an XCCDF benchmark XML document with extra scm elements. Most constants are fragments, not whole
 * elements: a START_ piece often stops inside an open attribute quote or tag, so the caller
 * appends its value and then the matching closing text. The line ending is chosen once, when the
 * class is first initialized, and is built into every constant that uses NewLine. The bare
 * element, attribute and value names near the end carry no angle brackets or line endings.
 */
package com.ibm.scm.policy;

/**
 * The policyXMLText class contains the XML text literals
 * used to create XCCDF compliant XML files. 
 */
public class policyXMLText
{
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Northwind Labs" +
		"\n\nCopyright Northwind Labs 2003, 2006.  All Rights Reserved"	+
		"\n\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
		"\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	/**
	 * Version-control stamp kept as text; nothing in this class reads it.
	 */
	private static final String revision = " @(#)52  1.2  src/java/com/ibm/scm/policy/policyXMLText.java, hc, scm5110, 060628a  6/27/06  08:52:42 ";

	/*
	 * Static initializers run in textual order, so NewLine and the
	 * static block that adjusts it must come before every other
	 * text literal that is built from it.
	 */
	public static String NewLine = "\n";

	/**
	 * Switches to CR LF when the os.name property starts with "win" in any case, for example
	 * "Windows 10"; if the property is null or names another system, the plain LF set above stays.
	 */
	static
	{
		String os = System.getProperty("os.name");
		if ((os != null) && os.toLowerCase().startsWith("win"))
		  NewLine = "\r\n";
	} 

	/**
	 * Built at class initialization, so it keeps the line ending in effect at that moment;
	 * assigning NewLine later does not change this or any other constant already built from it.
	 */
	public static String XML_VERSION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NewLine;
	public static String END_POLICY = "</cdf:Benchmark>" + NewLine;
	/**
	 * Ends inside the id attribute's open quote; the caller appends the benchmark id, then
	 * START_POLICY_INFO_1, whose first character closes that quote before the namespace
	 * declarations and the closing angle bracket of the start tag.
	 */
	public static String START_POLICY_INFO = "<cdf:Benchmark id=\"";
	public static String START_POLICY_INFO_1 = "\"" +
      NewLine +
      "xmlns:cdf=\"http://checklists.nist.gov/xccdf/1.0\"" +
      NewLine +
      "xmlns:cdfp=\"http://www.cisecurity.org/xccdf/platform/0.2.3\"" +
      NewLine +
      "xmlns:dc=\"http://purl.org/dc/elements/1.1\"" +
      NewLine +
      "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"" +
      NewLine +
      "xmlns:htm=\"http://www.w3.org/1999/xhtml\"" +
      NewLine +
      "xmlns:dsig=\"http://www.w3.org/2000/09/xmldsig#\"" +
      NewLine +
      "xsi:schemaLocation=\"http://checklists.nist.gov/xccdf/1.0 xccdf-1.0.xsd http://www.cisecurity.org/xccdf/platform/0.2.3/platform-0.2.3.xsd\"" +
    NewLine +
      "xmlns:scm=\"?\"" +
      NewLine +
      ">";
     /**
      * An XML comment block placed after the Benchmark start tag; it carries text only and adds no
      * elements.
      */
     public static String START_POLICY_INFO_2 = "<!--" +
													NewLine +
													"NOTE: This Benchmark defines an IBM Tivoli Security Compliance" +
													NewLine +
													"     Manager (SCM) version 5.2 Policy.  Any xml tags not" +
													NewLine +
													"     utilized by SCM will be ignored by SCM." +
													NewLine +
													NewLine +
													"-->" +
													NewLine;
   
	/**
	 * Used as a pair: the caller writes the date between this fragment and END_DATE_INFO, which
	 * closes the quote and the empty element.
	 */
	public static String START_DATE_INFO = "<cdf:status date=\"";
	public static String END_DATE_INFO = "\"/>";
	public static String POLICY_MESSAGE_CATALOG = "<scm:messageCatalog>";
	public static String POLICY_MESSAGE_CATALOG_END = "</scm:messageCatalog>" + NewLine;
	public static String POLICY_NAME_START = "<cdf:title>";
	/**
	 * Unlike POLICY_NAME_START, this leaves the messageID attribute open, so the caller must
	 * append the id, a closing quote and an angle bracket before the title text.
	 */
	public static String POLICY_NAME_WITH_MSGID = "<cdf:title scm:messageID=\"";
	public static String POLICY_NAME_END = "</cdf:title>" + NewLine;
	public static String START_DESCRIPTION_SANS_MSGID = "<cdf:description>";
	public static String START_DESCRIPTION_WITH_MSGID = "<cdf:description scm:messageID=\"";
	public static String END_DESCRIPTION = "</cdf:description>" + NewLine;
	public static String START_DEFAULT_PROFILE = "<cdf:Profile id=\"default\">" + NewLine;
	public static String START_PROFILE = "<cdf:Profile id=\"";
	public static String END_PROFILE = "</cdf:Profile>" + NewLine;
	public static String START_STANDARD = "<scm:standard id=\"";
	public static String END_STANDARD = "</scm:standard>" + NewLine;
	public static String START_TITLE_SANS_MSGID = "<cdf:title>";
	public static String START_TITLE_WITH_MSGID = "<cdf:title scm:messageID=\"";
	public static String END_TITLE = "</cdf:title>" + NewLine;
	public static String START_SCM_GROUP = "<cdf:Group id=\"SCM_Policy\">" + NewLine;
	public static String END_SCM_GROUP = "</cdf:Group>" + NewLine;
	/**
	 * Starts with a line ending so that each Rule begins on a new line after the preceding output.
	 */
	public static String START_COMPLIANCE_QUERY = NewLine + "<cdf:Rule id=\"";
	public static String END_COMPLIANCE_QUERY = "</cdf:Rule>" + NewLine;
	/**
	 * Has the same text as REFERENCES_COLLECTOR; both open a requires element whose idref the
	 * caller fills in, and only the separate names set them apart.
	 */
	public static String REFERENCES_COLLECTOR = "<cdf:requires idref=\"";
	public static String END_REFERENCES_COLLECTOR = "</cdf:requires>" + NewLine;
	public static String REFERENCES_STANDARD = "<cdf:requires idref=\"";
	public static String END_REFERENCES_STANDARD = "</cdf:requires>" + NewLine;
	public static String START_VERSION = "<cdf:version>";
	public static String END_VERSION = "</cdf:version>" + NewLine;
	public static String VIOLATION_MESSAGE_WITH_ID = "<scm:violationMessage scm:messageID=\"";
	public static String VIOLATION_MESSAGE_SANS_ID = "<scm:violationMessage>";
	public static String END_VIOLATION_MESSAGE = "</scm:violationMessage>" + NewLine;
	public static String START_STALE_DATA_AGE = "<scm:maximumCollectorDataAge>";
	public static String END_STALE_DATA_AGE = "</scm:maximumCollectorDataAge>" + NewLine;
	/**
	 * Complete elements with their values built in; the bare HIGH, NORMAL, LOW and INFORMATIONAL
	 * names further down hold the same value strings without the tags.
	 */
	public static String PRIORITY_NORMAL = "<scm:priority>normal</scm:priority>" + NewLine;
	public static String PRIORITY_HIGH = "<scm:priority>high</scm:priority>" + NewLine;
	public static String PRIORITY_LOW = "<scm:priority>low</scm:priority>" + NewLine;
	public static String PRIORITY_INFORMATIONAL = "<scm:priority>informational</scm:priority>" + NewLine;
	public static String START_TYPE = "<scm:type>";
	public static String END_TYPE = "</scm:type>" + NewLine;
	/**
	 * Bare names with no brackets, unlike the START_ and END_ fragments around them.
	 */
	public static String CDF_DEFAULT = "cdf:default";
	public static String CDF_VALUE = "cdf:Value";
	public static String START_SQLPARM_VALUE = "<cdf:Value id=\"";
	public static String END_SQLPARM_VALUE = "</cdf:Value>" + NewLine;
	public static String REFERENCE_SCM_POLICY_GROUP = "<cdf:select idref=\"SCM_Policy\" selected=\"1\" />" + NewLine;
	public static String END_POLICY_GROUP = "</cdf:select>" + NewLine;
	public static String START_COLLECTOR = NewLine + "<scm:collector id=\"";
	public static String END_COLLECTOR = "</scm:collector>" + NewLine;
	public static String SCM_CLASSNAME = " scm:classname=\"";
	public static String SCM_MINVERSION = " scm:minimumVersion=\"";
	/**
	 * Stops before the closing angle bracket, so the caller can add attributes such as TABLENAME
	 * before ending the start tag.
	 */
	public static String SCM_MAXAGE = "<scm:maxAge";
	public static String END_MAXAGE = "</scm:maxAge>" + NewLine;
	public static String TABLENAME   = " scm:tablename=\"";
	public static String START_SCHEDULE = "<scm:schedule>";
	public static String END_SCHEDULE = "</scm:schedule>" + NewLine;
	public static String DAILY = "daily";
	public static String MONTHLY = "monthly";
	/**
	 * Ends at the equals sign of the random attribute; the caller appends QUOTED_TRUE or
	 * QUOTED_FALSE, then the closing bracket, the value and END_MOY. START_DOM, START_DOW,
	 * START_HOD and START_MOH follow the same pattern.
	 */
	public static String START_MOY = "<scm:monthOfYear random=";
	public static String QUOTED_FALSE = "\"false\"";
	public static String QUOTED_TRUE = "\"true\"";
	public static String END_MOY = "</scm:monthOfYear>" + NewLine;
	public static String START_DOM = "<scm:dayOfMonth random=";
	public static String END_DOM = "</scm:dayOfMonth>" + NewLine;
	public static String START_DOW = "<scm:dayOfWeek random=";
	public static String END_DOW = "</scm:dayOfWeek>" + NewLine;
	public static String START_HOD = "<scm:hourOfDay random=";
	public static String END_HOD = "</scm:hourOfDay>" + NewLine;
	public static String START_MOH = "<scm:minuteOfHour random=";
	public static String END_MOH = "</scm:minuteOfHour>" + NewLine;
	public static String START_CDF_CHECK_SYSTEM = "<cdf:check system=\"TivoliSecurityComplianceManager\">" + NewLine;
	public static String END_CDF_CHECK_SYSTEM = "</cdf:check>" + NewLine;
	/**
	 * START_SQL and END_SQL each add a line ending on the inner side, so the query text sits on
	 * its own lines between the two tags.
	 */
	public static String START_SQL = "<scm:sql>" + NewLine;
	public static String END_SQL = NewLine + "</scm:sql>" + NewLine;
	public static String START_PARM = "<scm:parameter id=\"";
	public static String END_PARM = "</scm:parameter>" + NewLine;
	/**
	 * Joins SCM_MAXAGE and TABLENAME into one fragment that ends inside the open tablename quote.
	 */
	public static String START_TABLEMAXAGE = "<scm:maxAge scm:tablename=\"";
	public static String END_TABLEMAXAGE = "</scm:maxAge>" + NewLine;
	/**
	 * Bare names with no brackets or line endings, listing the elements, attributes and values
	 * that the fragments above write.
	 */
	public static String POLICY = "cdf:Benchmark";
	public static String MESSAGE_CATALOG = "scm:messageCatalog";
	public static String DESCRIPTION = "cdf:description";
	public static String PROFILE = "cdf:profile";
	public static String STANDARD = "scm:standard";
	public static String GROUP = "cdf:Group";
	public static String RULE = "cdf:Rule";
	public static String REQUIRES = "cdf:requires";
	public static String ID = "id";
	public static String TYPE = "scm:type";
	public static String IDREF = "idref";
	public static String MESSAGE_ID = "scm:messageID";
	public static String SELECTED = "selected";
	public static String PRIORITY = "scm:priority";
	public static String VIOLATION_MESSAGE = "scm:violationMessage";
	public static String COLLECTOR = "scm:collector";
	public static String VERSION = "cdf:version";
	public static String TITLE = "cdf:title";
	public static String HIGH = "high";
	public static String NORMAL = "normal";
	public static String LOW = "low";
	public static String INFORMATIONAL = "informational";
	public static String SCM_SQL = "scm:sql";
	public static String CLASSNAME = "scm:classname";
	public static String MIN_VERSION = "scm:minimumVersion";
	public static String SCM_TABLENAME   = "scm:tablename";
	public static String MAX_AGE = "scm:maxAge";
	public static String PARAMETER = "scm:parameter";
	public static String SCHEDULE = "scm:schedule";
	public static String MONTH_OF_YEAR = "scm:monthOfYear";
	public static String DAY_OF_MONTH = "scm:dayOfMonth";
	public static String HOUR_OF_DAY = "scm:hourOfDay";
	public static String MINUTE_OF_HOUR = "scm:minuteOfHour";
	public static String DAY_OF_WEEK = "scm:dayOfWeek";
	public static String COLLECTOR_DIRECTORY = "scm:collectorDirectory";
	public static String CDF_CHECK = "cdf:check";
	public static String SYSTEM = "system";
	public static String RANDOM = "random";
	/**
	 * Same text as the system attribute value in START_CDF_CHECK_SYSTEM.
	 */
	public static String SCM_SYSTEM = "TivoliSecurityComplianceManager";
}
