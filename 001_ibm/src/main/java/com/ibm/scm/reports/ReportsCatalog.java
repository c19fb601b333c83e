package com.ibm.scm.reports;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.servlet.ServletContext;

/**
 * Reads the report list once at construction. It groups the reports by translated group name and
 * flattens them into navigator items.
 */
public class ReportsCatalog
{	
	
	public  static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String revision  = " @(#)62  1.2  src/java/com/ibm/scm/reports/ReportsCatalog.java, hc.report, scm5110, 060628a  6/27/06  08:52:14 ";
	private ArrayList navigatorItems = null;
	/**
	 * Insertion order keeps groups in the order their first report appears in the list file.
	 */
	private LinkedHashMap navigatorGroups = new LinkedHashMap();
	private ServletContext ctx;
	private static final String reportsHome = "reports";
	
	/**
	 * returns the part of URL that contains the report information for the given navigator item
	 */
	public static String getReportLink(NavigatorItem ni)
	{
		int reportId = ni.getId();
		// For example, id 20000 gives "reportId=20000".
		return "reportId="+reportId;		
	}
	/**
	 * returns the part of URL that contains the new report instance link for the given xml file
	 */
	public static String getNewReportInstanceLink(String xmlFile)
	{
		String xmlPath = getReportPath(xmlFile);
		// For example, "a.xml" gives "report=reports/a.xml".
		return "report=" + xmlPath;		
	}
	/**
	 * Creates a reportList
	 * @param ctx the the servlet context of web module
	 */
	public ReportsCatalog(ServletContext ctx)
	{
	    this.ctx = ctx;
		// readReports must fill the groups before the navigator items are built from them.
		readReports(ctx, "ReportsList.config");
		//build the navigator items after the reports are read
		navigatorItems = createNavigatorItems();          		      	
	}
	
	/**
	 * gets the full path including the directory where this XML report is stored
	 */
	public static String getReportPath(String xml)
	{
		return reportsHome + "/" + xml;
	}
	
	/**
	 * reads all the reports and adds them to the report list
	 */
	private void readReports(ServletContext cntxt, String fileName) 
	{
		String path = "";
		BufferedReader br = null;
		try
		{
			// The file is read from the decoded path of the resource URL. If the list file or the read
			// fails, the error is logged and the catalog stays empty.
			path = new File(cntxt.getResource("/" + reportsHome + "/" + fileName).toURI()).getPath();				
			br = new BufferedReader(new FileReader(path));
			String line = null; 
			while ((line = br.readLine()) != null) 
			{ 
				String reportXML = line.trim();
				// Lines are trimmed, and blank lines and lines starting with # are skipped.
				if(reportXML.length() > 0 && !reportXML.startsWith("#")) //disable reports that start with #
				{
					try
					{	
						// A failing report is logged, and reading goes on with the next line.
						readReportXML(getReportPath(reportXML));
					}catch(Exception e)
					{
						Log.error("Report " + reportXML + " couldn't be read");
						Log.nonFatalException(e);
					}
				}
			}						 			
	    }
		catch(Exception e)
		{
			Log.error("There was error during reading reports. Report definitions file: "+path);
			Log.nonFatalException(e);
            
		}
		finally
		{
			if(br != null)
			{
				try
				{
					br.close();
				}catch(Exception e)
				{
					Log.nonFatalException(e);
				}
			}
		}
	}
	
	public ArrayList getNavigatorItems()
	{
		return navigatorItems;
	}
	/**
	 * reads a specific report and adds it to navigator
	 * @param xmlPath the full path including the reports home directory of XML report definition file 
	 */
	private void readReportXML(String xmlPath)
	{
		try
		{		
			ReportBean rb = ReportsFactory.loadReport(xmlPath, ctx);
			String group = rb.getTranslatedGroup();
			// A report without a group is filed under the empty-string group.
			if(group == null) //reports without a group go to the unnamed group
			{
				group="";	  
			}
			
			ArrayList navItems = (ArrayList)navigatorGroups.get(group);
			//create new group if necessary
			if(navItems == null) 
			{
				navItems = new ArrayList();
				navigatorGroups.put(group, navItems);
			}					
			navItems.add(new NavigatorItem(xmlPath,rb));
		}catch(Exception e)
		{
			Log.error("Error during reading/adding the report "+ xmlPath);
			Log.nonFatalException(e);
		}	
	}
		
		
	private ArrayList createNavigatorItems()
	{
		ArrayList allNavItems = new ArrayList();

		Iterator it = navigatorGroups.keySet().iterator();
		while(it.hasNext())
		{
		
			String groupName = (String)it.next();
			
			// One label item comes before each group's reports, the empty-string group included.
			allNavItems.add(new NavigatorItem(groupName));  //add the label

			ArrayList navItems = (ArrayList)navigatorGroups.get(groupName);
			Iterator itReports = navItems.iterator();
			while(itReports.hasNext())
			{					
				NavigatorItem repItem = (NavigatorItem)itReports.next();
				allNavItems.add(repItem);
			}
		}
		return allNavItems;		
	}
		
		
	/**
	 * Either a report entry or a grouping label. A label has only a name, with a null path,
	 * sections and report, and id 0.
	 */
	public class NavigatorItem
	{
		private String name;
		private String xmlPath;
		private ArrayList bloxes = null;
		private String linkId = null;
		private int id = 0;
		private  ReportBean report = null;
		
		private boolean isReport = false;
		private boolean isGroupingLabel = false;
		
		public boolean isReport()
		{
			return isReport;
		}
		public boolean isGroupingLabel()
		{
			return isGroupingLabel;
		}

		public NavigatorItem(String  xmlPath, ReportBean rb)
		{
			this.xmlPath = xmlPath;
			// Name, link id and id are taken from the bean now. The sections are the bean's live
			// list.
			this.name = rb.getTranslatedName();
			this.bloxes = rb.getBloxes();
			this.linkId = rb.getLinkId();
			this.id = rb.getId();
			isReport = true;
			report = rb;
		}				
		public NavigatorItem(String label)
		{
			this.name = label;
			isGroupingLabel = true;
		}
		public String getName()
		{
			return name;
		}
		public String getXmlPath()
		{
			return xmlPath;
		}
		public ArrayList getSections()
		{
			return bloxes;
		}
		public ReportBean getReportBean()
		{
			return report;
		}
		public String getLinkID()
		{
			return linkId;
		}
		public int getId()
		{
			return id;
		}
	}	
}
