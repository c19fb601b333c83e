package com.ibm.scm.reports;

import com.alphablox.blox.BloxContext;
import com.alphablox.blox.DataSourceConnectionBlox;
import com.alphablox.blox.GroupBlox;
import com.alphablox.blox.OrderBlox;
import com.alphablox.blox.ReportBlox;
import com.alphablox.blox.ServerBloxException;
import com.alphablox.blox.StyleBlox;
import com.alphablox.blox.TextBlox;
import com.alphablox.pipeline.DataException;
import com.ibm.scm.reports.filtering.AbstractFilterOption;
import com.ibm.scm.reports.i18n.ResourceProvider;
import com.ibm.scm.reports.sql.PagedSQLDataBlox;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Relational blox bean. It collects group members, filter options, aggregations and forward links,
 * and builds the paged SQL blox and the report blox from them.
 */
public class ReportBloxBean extends AbstractBloxBean {
	
	public  static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String revision  = " @(#)61  1.5  src/java/com/ibm/scm/reports/ReportBloxBean.java, hc.report, scm5110, 070105a  1/4/07  10:17:49 ";
	
	private ArrayList groupMembers = new ArrayList();
	private ArrayList filterOptions = new ArrayList();
	private HashMap aggregations = new HashMap();
	/**
	 * Static, so filter option ids are unique across all instances in this class loader, starting
	 * at 1.
	 */
	private static int filterIDCounter = 1;    //counter of unique filter option IDs
	private ArrayList forwardLinks = new ArrayList();
	
	
	/**
	 * Creates a relational blox bean  
	 */
	public ReportBloxBean()
	{
		super(1);
	}
	
	/**
	 * Creates a relational blox bean with a title and a query as parameters 	 
	 * @param title the title of the report blox 
	 * @param query the query of the report blox 
	 */
	public ReportBloxBean(String title, String query)
	{
		super(title, query, 1);
	}
	
	/** 
	 * Adds a group member.
	 * @param memberName the name of the group member
	 */
	public void addGroupMember(String memberName)
	{
		groupMembers.add(memberName);
	}
	
	/** 
	 * Gets group members
	 * @return array with the group members
	 */
	public String[] getGroupMembers()
	{
		// Returns a new array, which is empty when no members were added.
		return (String[])groupMembers.toArray(new String[0]);
	}	
	
	/**
	 * adds a filter option to this blox
	 * @param fopt the filter option to add
	 */
	public void addFilterOption(AbstractFilterOption fopt)
	{
		filterOptions.add(fopt);
	}
	
	/**
	 * gets an array list with all the AbstractFilterOption's for this report blox
	 */ 
	public ArrayList getFilterOptions()
	{
		// Live list; changes made by callers affect this blox.
		return filterOptions;
	}
	
	/**
	 * clears the selected members of the filter options
	 */
	public void clearFilterOptionsValues()
	{
		Iterator it = filterOptions.iterator();
		while(it.hasNext())
		{
			AbstractFilterOption fo = (AbstractFilterOption)it.next();
			fo.clearValues();
		}
	}
	 
	/**
	 * gets a filter option with a specific id
	 */
	public AbstractFilterOption getFilterById(int id)
	{
		Iterator it = filterOptions.iterator();
		while(it.hasNext())
		{
			AbstractFilterOption fo = (AbstractFilterOption)it.next();
			if(fo.getId() == id)
			{
				return fo;
			}
		}		
		return null;
	}
	
	
	/**
	 * adds an aggregation option
	 * @param aggregationName
	 * @param aggregationType
	 */
	public void addAggregation(String aggregationName, String aggregationType)
	{
		// Adding an existing name again replaces its type. The order of the names is not defined.
		aggregations.put(aggregationName, aggregationType);
	}
	
	/**
	 * gets the names of all the aggregations
	 */
	public Set getAggregationNames()
	{
		// Key set view backed by the map, so it reflects later additions.
		return aggregations.keySet();
	}
	
	/**
	 * gets the type of the aggregation with the name specified
	 * @param aggregationName
	 * @return the type of the aggregation
	 */
	public String getAggregationType(String aggregationName)
	{
		return (String)aggregations.get(aggregationName);
	}
	/**
	 * returns a unique filter option id
	 */
	public int getNextFilterOptionID()
	{
		return filterIDCounter++;
	}
	
	/** 
	 * Adds a forward link on a column of values to another report
	 * @param columnName is the column on the results that the forward links exists
	 * @param xmlReportName is the xml name of the report to go to if there is a click
	 * @param altText is the text that will appear on the tooltip
	 */
	public void addForwardLink(String columnName, String xmlReportName, String altText)
	{
		ForwardLink fLink = new ForwardLink(columnName, xmlReportName, altText);
		forwardLinks.add(fLink);
	}
	/** 
	 * gets all the forward links of this blox
	 * if there are no forward links an empty list is returned
	 */
	public ArrayList getForwardLinks()
	{
		return forwardLinks;
	}
	
	/**
	 * extracts all filter options and initializes if necessary
	 * @param request the request from client
	 */
	public HashMap setInitialFilters(HttpServletRequest request)
	{
		HashMap initialFilters = new HashMap();
		
		// The initial filter comes from the "filteredColumn" and "value" parameters. Both must be
		// non-blank, and the trimmed values are used.
		String filteredColumn = request.getParameter("filteredColumn");
        String filteredColumnValue = request.getParameter("value");
               
        if(filteredColumn!=null && filteredColumnValue!=null &&
		   filteredColumn.trim().length()>0 && 
		   filteredColumnValue.trim().length()>0)
        {
        	filteredColumn=filteredColumn.trim();
        	filteredColumnValue=filteredColumnValue.trim();
        	initialFilters.put(filteredColumn, filteredColumnValue);
        	Iterator itFOs = getFilterOptions().iterator();
			while(itFOs.hasNext())
    		{
    			AbstractFilterOption afo = (AbstractFilterOption)itFOs.next();
    			// Selects the value in every filter option whose column name matches exactly. The
    			// pair is returned even when no option matches.
    			if(afo.getColumnName().equals(filteredColumn))
    			{
    				afo.selectValue(filteredColumnValue);
    			}
    		}
        }      
		return initialFilters;
	}
	/**
	 * gets the name of the PagedSQLDataBlox id that this bean will use
	 */
	public String getPagedSQLDataBloxID()
	{
		// For example, a blox id "sales" gives "sales_SQL". hasData looks the blox up under this
		// same id.
		return getId() + "_SQL"; 
	}
	/**
	 * creates the page based SQL data blox
	 * @param bContext the blox context where the blox will be saved
	 */
	public PagedSQLDataBlox createPagedSQLDataBlox(BloxContext bContext) throws ServerBloxException
	{
		PagedSQLDataBlox pgd = new PagedSQLDataBlox();
		pgd.init(bContext, getPagedSQLDataBloxID());
		pgd.setBloxBean(this);   
    	return pgd;
	}
	/**
	* gets the data source name of the report
	* if the report does not specify one the default data source is used 
	* @param rb the report bean
	* @return data source name
	*/
	private String getDataSourceName(ReportBean rb)
	{
		// A data source named by the report takes priority over the application default.
		if(rb.getDataSourceName() != null)
		{
			return rb.getDataSourceName();		
		}
		return AppConfiguration.getDataSourceName();
	}
	
	/**
	 * creates the report blox
	 * @param bContext the blox context where the blox will be saved
	 * @param pgd the page based SQL data blox
	 */
	public ReportBlox createReportBlox(BloxContext bContext, PagedSQLDataBlox pgd, ReportBean rb) throws DataException, ServerBloxException
	{
		ReportBlox rBlox = new ReportBlox();
		rBlox.setErrors(true);
		rBlox.setInteractive(true);
		rBlox.setId(getId());
		rBlox.setBloxName(getId());
		rBlox.setUrlPrefix(bContext.getContextPath() + "/" + "abx");
				
		// Data flows from the connection to the paged SQL blox, then to the group, the order blox
		// and the report blox. The connection is opened and set as input before execute runs the
		// query.
		DataSourceConnectionBlox dConn = new DataSourceConnectionBlox();
		dConn.setDataSourceName(getDataSourceName(rb));
		dConn.connect();
		
		StyleBlox sBlox = rBlox.getStyleBlox();
		rBlox.setStyleBlox(sBlox);
		
		// The group is the sorting input before execute but only receives the executed paged blox
		// as its input afterwards.
		GroupBlox myGroup = new GroupBlox();
		myGroup.setMembers(getGroupMembers());
		pgd.setSortingOrderByInput(myGroup);
		pgd.setInput(dConn); 	//give the DataSourceConnectionBlox as input to PagedSQLDataBlox
		pgd.execute();		
		myGroup.setInput(pgd);	//give the PagedSQLDataBlox as input to GroupBlox
				
		TextBlox tBlox = rBlox.getTextBlox();
		
		ArrayList forwardLinks = getForwardLinks();
		Iterator itLink = forwardLinks.iterator();
		while(itLink.hasNext())
		{
			ForwardLink fLink = (ForwardLink)itLink.next();
			String column = fLink.getColumnName();
			String xml = fLink.getXmlReportName();
			String alt = fLink.getAlt();
			if(alt == null)
			{
				alt = "";
			}				
			// Cells of the linked column are rendered as an anchor around the value tag, pointing
			// at the target report filtered on this column.
			tBlox.setDataText(column, "<a href='" + LinkFactory.getForwardLinkFilteredLink(xml, column) + "' title='" + ResourceProvider.getReportMsgStringIfExists(alt) + "'><value/></a>");
		}
		
		String resultsByMember = ResourceProvider.getJspString("results-by", new Object[]{"<i><member/></i>"});
		// Header levels 1 to 5 are set. Level 1 uses the localized "results-by" message. Each
		// deeper level shows the member one level up, followed by the current member.
		tBlox.setGroupHeaderText(1, resultsByMember);
		tBlox.setGroupHeaderText(2, "<member level=\"1\"/>: <i><member/></i>");
		tBlox.setGroupHeaderText(3, "<member level=\"2\"/>: <i><member/></i>");
		tBlox.setGroupHeaderText(4, "<member level=\"3\"/>: <i><member/></i>");
		tBlox.setGroupHeaderText(5, "<member level=\"4\"/>: <i><member/></i>");
		
		
		Iterator itAggr = getAggregationNames().iterator();
		while(itAggr.hasNext())
		{
			String aggregationName = (String)itAggr.next();
			String aggregationType = getAggregationType(aggregationName);
			// Aggregations whose stored type is null are left unset on the group.
			if(aggregationType != null)
				myGroup.setAggregationType(aggregationName, aggregationType);
		}
		
		OrderBlox oBlox = new OrderBlox();
		oBlox.setInput(myGroup);
		// The ROWNUM column is dropped from the final output. The order blox becomes the paged
		// blox's final producer and the report blox's input.
		oBlox.setExcludedMembers(new String[] {"ROWNUM"});
		pgd.setFinalProducer(oBlox);
		
			
		rBlox.setInput(oBlox);
		
		return rBlox;
	}
	/** 
	 * gets some text to display below the report title
	 * @return text description of forward links or an empty string if no forward links exist
	 */
	public String getForwardLinksMessage()
	{
		// An empty string when there are no links lets callers append the result without a check.
		if(forwardLinks.size() == 0)
		{
			return "";
		}
		String msg = "<div id='forwardLinksMessage'>";
		
		msg += ResourceProvider.getJspString("drill-down-options");
		msg += "<br/>";
		
		Iterator itLink = forwardLinks.iterator();
		while(itLink.hasNext())
		{
			ForwardLink fLink = (ForwardLink)itLink.next();
			String column = fLink.getColumnName();
			String alt = fLink.getAlt();
			if(alt == null)
			{
				alt = "";
			}
			ReportBean linkedReport = ReportsFactory.getLoadedReportWithName(fLink.getXmlReportName());
			// Links whose target report is not loaded are left out, so the div can hold only the
			// heading.
			if(linkedReport != null)
			{
				String clientArg = "<u>" + column + "</u>"; 
				String reportArg = "<i>" + linkedReport.getTranslatedTitle() + "</i>";
				msg += ResourceProvider.getJspString("drill-down-clicking-msg", new Object[]{clientArg, reportArg});
				msg += "<br/>";
			}
		}		
		msg += "</div>";
		return msg;
	}
	/**
	 * checks if the sql data blox contains data based on the filter choice 
	 * @return true if report resultset is not empty
	 */
	public boolean hasData(BloxContext bContext)
	{
		// Returns false until createPagedSQLDataBlox has stored the paged blox in this context.
		PagedSQLDataBlox pgd = (PagedSQLDataBlox)bContext.getBlox(getPagedSQLDataBloxID());
		if(pgd != null)
		{
			return pgd.hasData();
		}
		return false;
	}
	
	
	/**
	 * Column, target report XML name and tooltip text of one drill-down link.
	 */
	public class ForwardLink
	{
		private String column = null;
		private String xmlReportName = null;
		private String alt = null;
		public ForwardLink(String column, String xmlReportName, String altText)
		{
			this.column = column;
			this. xmlReportName = xmlReportName;
			this.alt = altText; 
		}
		public String getAlt()
		{
			return alt;
		}
		public String getColumnName()
		{
			return column;
		}
		public String getXmlReportName()
		{
			return xmlReportName;
		}
	}
	
}
