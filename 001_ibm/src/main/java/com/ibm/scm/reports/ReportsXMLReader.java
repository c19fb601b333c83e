package com.ibm.scm.reports;

import com.alphablox.blox.DataSourceConnectionBlox;
import com.ibm.scm.reports.filtering.QueryFilterOption;
import com.ibm.scm.reports.filtering.ValuesFilterOption;
import com.ibm.scm.reports.i18n.ResourceProvider;
import com.ibm.scm.reports.sql.PagedSQLDataBlox;
import com.ibm.scm.reports.sql.SQLProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class parses the XML source of the reports LUW data model
 * and provides the ReportBean object representation of the XML file
 *
 */
public class ReportsXMLReader extends DefaultHandler{
	
	public static final String COPYRIGHT = 
"Licensed Materials - Property of IBM\n\n" +
"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision = " @(#)64  1.3  src/java/com/ibm/scm/reports/ReportsXMLReader.java, hc.report, scm5110, 060901a  8/10/06  10:05:40 ";
	
	//Tag names/attribute names as they appear in the XML	
	private static final String ATTR_RESOURCENAME = "resourceName";
	private static final String ATTR_TERM = "term";
	private static final String TAG_REPLACETERM = "replaceTerm";
	private static final String ATTR_ALT = "alt";
	private static final String ATTR_COLUMN = "column";
	private static final String ATTR_NAME = "name";
	private static final String ATTR_TYPE = "type";
	private static final String ATTR_DESCRIPTION = "description";
	private static final String ATTR_GROUP = "group";
	private static final String TAG_FORWARDLINK = "forwardLink";
	private static final String TAG_FILTEROPTION = "filterOption";
	private static final String TAG_AGGREGATION = "aggregation";
	private static final String TAG_GROUPMEMBER = "groupMember";
	private static final String TAG_DATAVALUECOLUMN = "dataValueColumn";
	private static final String TAG_Y2AXIS = "y2Axis";
	private static final String TAG_Y1AXIS = "y1Axis";
	private static final String TAG_CHARTTYPE = "chartType";
	private static final String TAG_CHARTTITLE = "chartTitle";
	private static final String TAG_TITLE = "title";
	private static final String TAG_QUERY = "query";
	private static final String TAG_REPORT = "report";
	private static final String TAG_DESCRIPTION = "description";
	private static final String TAG_DBSOURCE = "databaseSource";
	
	/**
	 * The path to XML file here the object is read from
	 */
	private String reportPath = null;
	
	/**
	 * Constructor
	 * @param reportPath the path to file should be read
	 */
	public ReportsXMLReader(String reportPath) {
		this.reportPath = reportPath;
	}
	
	//the AlphaBlox names of the ChartBlox and RelationalReport
	private static String BLOX_RELREPORT = "RelationalReport";
	private static String BLOX_CHART = "ChartBlox";
	
	//the ReportBean object this XML File is parsed into
	private ReportBean report = null;
	
	//the integer points to the current element as soon as we enter it in XML file
	private int inElement = -1;
	
	//Possible values for "inElement" integer 
	private static int EL_REPORT_TAG = 1;
	private static int EL_CHARTBLOX = 2;
	private static int EL_RELREPORT = 3;
	
	//the current blox object we currently read inside from the XML file .xml 
	private AbstractBloxBean currentBlox = null;
	
	//the characters amulate between the nested XML tags
	private String currentCharacters = "";
	public void startElement(String namespaceURI, String sName,
					         String qName, Attributes attrs)
	throws SAXException {
		currentCharacters = "";
	
		String el = getElName(sName, qName);
		if(el.equals(TAG_REPORT)) {
			inElement = EL_REPORT_TAG;
		parseReport(attrs);		
		} else if(el.equals(BLOX_RELREPORT)) {
			inElement = EL_RELREPORT;
			currentBlox = new ReportBloxBean();
		} else if(el.equals(BLOX_CHART)) {
			inElement = EL_CHARTBLOX;
			currentBlox = new ChartBloxBean();
		} else if(el.equals(TAG_AGGREGATION)){
			aggregationType = getAttrWithName(attrs, ATTR_TYPE);
		} else if(el.equals(TAG_FILTEROPTION)) {
			filterOptionType = getAttrWithName(attrs, ATTR_TYPE);
			filterOptionDescription = getAttrWithName(attrs, ATTR_DESCRIPTION);	
		} else if(el.equals(TAG_QUERY)){
			insideQuery = true;		
		} else if(el.equals(TAG_FORWARDLINK)) {
			columnName = getAttrWithName(attrs, ATTR_COLUMN);
			altText = getAttrWithName(attrs, ATTR_ALT);
		} else if(el.equals(TAG_REPLACETERM)) {
			termName = getAttrWithName(attrs, ATTR_TERM);
			resName = getAttrWithName(attrs, ATTR_RESOURCENAME);
		}
	}
	
	/**
	 * Returns the value of the attribute "name" inside the "attrs" Attributes object
	 * @param attrs the Attributes list to be searched in
	 * @param name the name of the attribute whose value should be returned
	 * @return the value of the attribute "name"
	 */
	public String getAttrWithName(Attributes attrs, String name) {
		String attrWasFound = null;
		if(attrs != null) {
			for(int i =0; i < attrs.getLength(); i++) {
				if(getAttrName(attrs, i).equals(name)) {
					attrWasFound = attrs.getValue(i);
					break;
				}
			}
		}
		return attrWasFound;
	}	
	
	public void characters(char[] buf, int offset, int length)
	throws SAXException {
		String s = new String(buf, offset, length);
		if(insideQuery == true) {
			// the rest of a line after a SQL comment marker is ignored
			int c = s.indexOf("--");
			while(c > -1) {
				int eol = s.indexOf('\n', c);
				s = (eol > -1) ? s.substring(0, c) + s.substring(eol) : s.substring(0, c);
				c = s.indexOf("--", c);
			}
		}
		currentCharacters = currentCharacters + s;
	}
	public void parseReport(Attributes attrs) {
		String reportName = "Untitled report";
		String reportGroup = null;
		if (attrs != null) {
		  for (int i = 0; i < attrs.getLength(); i++) {
	    	if(getAttrName(attrs, i).equals(ATTR_NAME)) {
	    	  reportName = attrs.getValue(i);
	    	} else if(getAttrName(attrs, i).equals(ATTR_GROUP)) {
	    	  reportGroup = attrs.getValue(i);
	    	}
		  }
		}		
		this.report = new ReportBean(reportName);
		if(reportGroup != null) {
		  report.setGroup(reportGroup);
		}
	}
	
	private String getElName(String sName, String qName) {
		String eName = sName; // element name
		if ("".equals(eName)) eName = qName; 
		return eName;
	}
	
	private String getAttrName(Attributes attrs, int i) {
		String aName = attrs.getLocalName(i); // Attr name 
		if ("".equals(aName)) aName = attrs.getQName(i);
		return aName;
	}
	
	private String aggregationType = null;
	private String filterOptionType = null;
	private String filterOptionDescription = null;
	private String columnName = null;
	private String altText = null;
	private String termName = null;
	private String resName = null;
	private boolean insideQuery = false;
	
	public void endElement(String namespaceURI, String sName, String qName)
	throws SAXException {
		String el = getElName(sName, qName);
		String s = currentCharacters.trim();		
		if (inElement == EL_REPORT_TAG) {
			if(el.equals(TAG_DESCRIPTION)) {
				report.setDescription(s.trim());
			} else if(el.equals(TAG_TITLE)) {
				report.setTitle(s.trim());
			} else if(el.equals(TAG_DBSOURCE)) {
				report.setDataSourceName(s.trim());
			}
		} else if(inElement == EL_RELREPORT || inElement == EL_CHARTBLOX) {
			if(el.equals(TAG_QUERY)) {
				String query = s.trim();
				try {
					query = prepareTranslatedQuery(query);
					currentBlox.setQuery(query);
    			} catch(Exception e) {
    				currentBlox.setQuery("");
    				Log.error(
    					"The query for file " +	reportPath + " wasn't set as " +
    					"there were errors found.");
    				Log.nonFatalException(e);
    			}
				insideQuery = false;
			} else if(el.equals(TAG_TITLE)) {
				currentBlox.setTitle(s.trim());
			} else if(el.equals(TAG_REPLACETERM)) {
				if(termName != null && resName != null) {
					currentBlox.addReplaceTerm(termName, resName);
				}
			}
		}
			
		//now, let's treat every element separately depending of the nesting		
  	  	if(inElement == EL_CHARTBLOX) {
  			ChartBloxBean cb = (ChartBloxBean)currentBlox;
  			if(el.equals(TAG_CHARTTITLE)) {
  				cb.setChartTitle(s.trim());
  			} else if(el.equals(TAG_CHARTTYPE)) {
  				cb.setChartType(s.trim());
  			} else if(el.equals(TAG_Y1AXIS)) {
  				cb.setY1Axis(getTranslatedColumn(s.trim()));
  			} else if(el.equals(TAG_Y2AXIS)) {
  				cb.setY2Axis(getTranslatedColumn(s.trim()));		
  			} else if(el.equals(TAG_DATAVALUECOLUMN)) {
  				cb.setDataValueLocation(getTranslatedColumn(s.trim()));
  			}
  	  	}
  	  	
  	  	if(inElement == EL_RELREPORT) {
  	  		ReportBloxBean rbb = (ReportBloxBean)currentBlox;
  	  		if(el.equals(TAG_GROUPMEMBER)) {
  	  			String col = s.trim();
  	  			col = getTranslatedColumn(col);
  		  		rbb.addGroupMember(col);
  	  		} else if(el.equals(TAG_AGGREGATION)) {
  	  			if(aggregationType != null) {
  	  				String col = s.trim();
  	  				col = getTranslatedColumn(col);
  	  				rbb.addAggregation(col, aggregationType); 	  				
  	  			}
  	  		} else if(el.equals(TAG_FILTEROPTION)) {
  	  			String desc = filterOptionDescription;
  	  			String col = s.trim();
  	  			col = getTranslatedColumn(col);
  	  			if(filterOptionType.equals("select-values")) {
  	  				rbb.addFilterOption(new ValuesFilterOption(rbb, col,desc));
  	  			} else if(filterOptionType.equals("search-string")){
  	  				rbb.addFilterOption(new QueryFilterOption(rbb, col, desc));  	  			
  	  			}
  	  		} else if(el.equals(TAG_FORWARDLINK)) {
  	  			String col = columnName;
  	  			col = getTranslatedColumn(col);
  	  			String linkedXmlFile = s.trim();  	  			
  	  			rbb.addForwardLink(col, linkedXmlFile, altText);
  	  		}
  	  	}
  	  	
  	  	//close the blox after we are done
  	  	if(el.equals(BLOX_RELREPORT)) {
			report.addBlox(currentBlox);
		} else if(el.equals(BLOX_CHART)) {
  		  report.addBlox(currentBlox);
  	  	}
	}
	
	/**
	 * Returns translated String for a column name which is written in XML if 
	 * such mapping exists in the .po file
	 * @param columnStr the column name to be translated
	 * @return the new(translated) column name
	 */
	private String getTranslatedColumn(String columnStr) {
		return ResourceProvider.getReportColStringIfExists(columnStr);
	}
			
	
	/**
	 * Parses the query, adds the "AS" statements for every column name and
	 * adds nested statement always makes possible to translate the report 
	 * detail query.
	 * @param q the original report query
	 * @return the query wrapped into a nested select with translated column names
	 */
	private String prepareTranslatedQuery(String q) throws Exception {
		StringBuffer query = new StringBuffer();		
		DataSourceConnectionBlox dConn = 
			SQLProvider.getDataSourceConnectionBlox();
		PagedSQLDataBlox pBlox = new PagedSQLDataBlox();
		pBlox.setInput(dConn);
		ArrayList columnNames = pBlox.getColumnNames(q);
		query.append("SELECT ");
		for(Iterator it=columnNames.iterator();it.hasNext();){
			String col = (String)it.next();
			String translatedCol = getTranslatedColumn(col);
			query.append("\"" + col + "\" AS \"" + translatedCol + "\"");
			if(it.hasNext()) {
				query.append(",");
			}
		}
		query.append(" FROM ");
		query.append("(");
		query.append(q);
		query.append(") AS SCMNESTEDTAB0");		
		return query.toString();
	}
	
	/**
	 * Forwards to the parent method the constructed reportPath in the constructor
	 * @return the ReportBean representation of the XML file
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 * @throws IOException
	 */
	public ReportBean loadReport() 
	throws ParserConfigurationException, SAXException, IOException {
		 DefaultHandler handler = this;
		 // Use the default (non-validating) parser without external entities
		 SAXParserFactory factory = SAXParserFactory.newInstance();
		 factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		 factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	    	 SAXParser saxParser = factory.newSAXParser();
	    	 saxParser.parse(new File(reportPath), handler);
	    	 return report;
	}
}
