package com.ibm.scm.reports;

import com.alphablox.blox.BloxContext;
import com.ibm.scm.reports.i18n.Fields;
import com.ibm.scm.reports.i18n.ResourceProvider;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds one report's translatable fields (name, title, description, group), keyed by the FIELD_
 * codes, and the blox beans that make up its sections.
 */
public class ReportBean {
	
	public  static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String revision  = " @(#)60  1.4  src/java/com/ibm/scm/reports/ReportBean.java, hc.report, scm5110, 070105a  1/4/07  10:17:46 ";
	
	Fields fields = new Fields(ResourceProvider.RESOURCE_REPORT_MSGS);
	static final int FIELD_NAME = 101; 
	static final int FIELD_DESCRIPTION = 102;
	static final int FIELD_TITLE = 103;
	static final int FIELD_GROUP = 104;
	boolean firstTimeDisplayed = true;
	private String dataSourceName = null;
	private ArrayList bloxBeans = new ArrayList();
	private String xmlPath = null;	
	//unique ID of the report, taken from idCounter when the report is created
	//report must have unique id
	private int id;	
	/**
	 * Shared by every report, so ids run on across all reports created: the first gets 20000, the
	 * next 20001.
	 */
	private static int idCounter = 20000;
	

	
	/**
	* Creates a report object with the name specified 
	* @param name the name of the report
	*/
	public ReportBean(String name)
	{
		// The group starts as an empty string, so a report that never calls setGroup still has a
		// group entry.
		fields.put(FIELD_GROUP, "");
		fields.put(FIELD_NAME, name);		
		// Post-increment: this report takes the current counter value and the next report gets one
		// more.
		id = idCounter++;
	}
	/**
	* Sets xml definition path where report was read from
	* @param xmlPath the path of xml definition file for the report
	*/
	void setXmlPath(String xmlPath)
	{
		this.xmlPath = xmlPath;
	}
	
	/**
	* Gets xml definition path where report was read from
	* @return the path of xml definition file for the report
	*/
	public String getXmlPath()
	{
		return xmlPath;
	}
	
	/** 
	 * Gets unique id of the report
	 * @return report unique id
	 */
	public int getId()
	{
		return id;
	}
	
	/** 
	 * Sets report id
	 * @param id unique id of the report
	 */
	void setId(int id)
	{
		this.id = id;
	}

	/**
	 * Sets the name of the report data source
	 * @param dataSourceName
	 */
	public void setDataSourceName(String dataSourceName)
	{
		this.dataSourceName = dataSourceName;
	}
	
	/**
	 * Sets the description of the report
	 * @param description the description of the report
	 */
	public void setDescription(String description)
	{
		fields.put(FIELD_DESCRIPTION, description);
	}
	
	/**
	 * Sets the title of the report
	 * @param title the title of the report
	 */
	public void setTitle(String title)
	{
		fields.put(FIELD_TITLE, title);
	}
	
	
	/**
	 * Sets the group that the report belongs to
	 * @param group the group that this report belongs to
	 */	
	void setGroup(String group)
	{
		fields.put(FIELD_GROUP, group);
	}
	
	/**
	 * gets group name in the user current locale
	 * @return the translated group name
	 */
	String getTranslatedGroup()
	{	
		return fields.getTranslated(FIELD_GROUP);
	}
	
	/**
	 * gets the description of the report in the user current locale
	 * @return the description of the report 
	 */
	public String getTranslatedDescription()
	{	
		return fields.getTranslated(FIELD_DESCRIPTION);
	}
	
	/**
	 * gets the name of the report in the user current locale
	 * @return the name of the report 
	 */	
	public String getTranslatedName()
	{
		return fields.getTranslated(FIELD_NAME);
	}
	
	/**
	 * gets the title of the report in the user current locale
	 * @return the title of the report 
	 */	
	public String getTranslatedTitle()
	{
		return fields.getTranslated(FIELD_TITLE);
	}
	
	
	/**
	 * checks if the report produces any data based on the filter choice 
	 * the first call always returns true
	 * @return true if report resultset is not empty
	 */
	public boolean hasAnyData(BloxContext bContext)
	{
		// Only the first call on a report skips the data check and returns true. Every later call
		// asks the blox beans.
		if(firstTimeDisplayed)
		{		
			firstTimeDisplayed = false;
			return true;
		}
		
		// Returns true at the first bean with data. After the first call, a report with no blox
		// beans always returns false.
		Iterator it = bloxBeans.iterator();
		while(it.hasNext())
		{
			AbstractBloxBean abb = (AbstractBloxBean)it.next();
			if(abb.hasData(bContext))
			{
				return true;			
			}
		}
		return false;
	}
	
	/**
	 * gets all the blox beans
	 */ 
	public ArrayList getBloxes()
	{
		// Returns the live list, so a caller's changes alter this report's sections.
		return bloxBeans;
	}
	
	/**
	* Adds a blox bean to the list of blox beans of this report 
	* @param blox the blox bean to add
	*/
	public void addBlox(AbstractBloxBean blox)
	{
		bloxBeans.add(blox);		
	}
	/**
	 * gets blox bean with the specified blox id
	 */
	public AbstractBloxBean getBloxBean(String bloxID)
	{
		Iterator it = bloxBeans.iterator();
		while(it.hasNext())
		{
			AbstractBloxBean abb = (AbstractBloxBean)it.next();
			// Returns the first bean whose id equals bloxID, or null if none matches.
			if(abb.getId().equals(bloxID))
				return abb;		
		}
		return null;				
	}
	/**
	 * gets the name of the data source of this report
	 */
	public String getDataSourceName()
	{
		return dataSourceName;
	}
	

	/**
	 * gets the id that can be used in an html link to point to this report from the navigator
	 */
	public String getLinkId()
	{
		// Starts at 100 and adds the hash codes of whichever of title, description and name are
		// set. For example, only the name "a" gives 100 + 97, which is "link_197". Integer
		// addition wraps, so the id can be negative. Reports with the same three fields get the
		// same link id.
		int hash = 100;
		String title = fields.get(FIELD_TITLE);
		String description = fields.get(FIELD_DESCRIPTION);
		String name = fields.get(FIELD_NAME);		
		
		if(title != null)
		{
			hash+=title.hashCode();
		}			
		
		if(description!=null) 
		{
			hash += description.hashCode();
		}	
		
		if(name != null)
		{
			hash+=name.hashCode();
		}
	
		return "link_" + hash;
	}
		

}
