/*
 * Writes the HTML filtering form for a report. It gathers the filter options of the paged blox's
 * bean, groups them by column, and lays out each group as a table cell holding a checkbox list of
 * distinct column values, a search text box, or both. render calls getFilterTable, which rebuilds
 * the grouping through makeGroupedOptionsList on every call, and only then writes the form
 * wrapper, hidden fields and submit button around the finished table. Initial values, looked up by
 * column name, decide which checkboxes start checked and what the search box shows.
 */
package com.ibm.scm.reports.filtering;

import com.alphablox.blox.ReportBlox;
import com.alphablox.util.DataException;
import com.ibm.scm.reports.ReportBloxBean;
import com.ibm.scm.reports.i18n.ResourceProvider;
import com.ibm.scm.reports.sql.PagedSQLDataBlox;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.jsp.JspWriter;

public class RenderFOs 
{
   public static final String COPYRIGHT = 
       "Licensed Materials - Property of Example Company\n\n"+
       "Copyright Example Company 2003, 2006.  All Rights Reserved\n\n"+
       "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
       "restricted by GSA ADP Schedule Contract with Example Company.\n";

    private static final String revision = " @(#)70  1.3  src/java/com/ibm/scm/reports/filtering/RenderFOs.java, hc.report, scm5110, 060901a  8/8/06  09:16:13 ";

    private ReportBlox rBlox = null;

    private PagedSQLDataBlox pgd = null;
    private HashMap groupedOptionsMap = null;

    /**
     * Maps column names to the value to preselect, looked up with the group's column name spelled
     * exactly as the first option for that column gave it.
     */
    private HashMap initialFilters = null;
    private int filterColCount = 3;
    /**
     * This is static, so group ids keep rising across all instances and calls from 100, and each
     * id becomes part of a div id.
     */
    private static int idCounter = 100;


    public RenderFOs (ReportBlox owner, PagedSQLDataBlox pgd, HashMap initialFilters)
    {
        this.rBlox = owner;
        this.pgd = pgd;
        this.initialFilters = initialFilters;
    }


    private void makeGroupedOptionsList()
    {
        // The map is rebuilt from scratch on each call so the groups follow the bean's current
        // option list.
        this.groupedOptionsMap = new HashMap();

        ReportBloxBean relBloxBean = (ReportBloxBean) this.pgd.getBloxBean();

        Iterator it = relBloxBean.getFilterOptions().iterator();

        while (it.hasNext())
        {            
            AbstractFilterOption afo = (AbstractFilterOption) it.next();

            // Keys are lowercased so options whose column names differ only in case share one
            // group, and the group keeps the name and description of the first such option.
            GroupedFilterOptions grouped = 
                (GroupedFilterOptions) this.groupedOptionsMap.get(afo.columnName.toLowerCase());

            if (grouped == null)
            {
                grouped = new GroupedFilterOptions(afo.columnName, afo.getDescription(),idCounter++);
                groupedOptionsMap.put(afo.columnName.toLowerCase(), grouped);
            }

            // A group holds at most one option of each kind, and a later option of the same kind
            // for the same column replaces the earlier one. Options of any other type are grouped
            // but not attached.
            if (afo.getType()==AbstractFilterOption.TYPE_SELECTED_VALUES)
            {
                ValuesFilterOption vfo = (ValuesFilterOption) afo;
                grouped.setValuesFilterOption(vfo);
            }
            else if (afo.getType()==AbstractFilterOption.TYPE_SEARCH_QUERY)
            {
                QueryFilterOption qfo = (QueryFilterOption) afo;
                grouped.setQueryFilterOption(qfo);
            }
        }
    }
    

    private String getFilterTable() throws SQLException, DataException
    {
        StringWriter sw = new StringWriter();
        PrintWriter out = new PrintWriter(sw);

        out.println("<table class='filtertable'>");

        int filterCounter = 0;
        String displayStyle = "block";

        this.makeGroupedOptionsList();

        // HashMap key order is unspecified, so the cells appear in no particular column order.
        Iterator it = this.groupedOptionsMap.keySet().iterator();

        while (it.hasNext()) 
        {
            // Opens a row before every third cell, so with three columns the counters 0, 3 and 6
            // start rows.
            if (filterCounter%this.filterColCount==0)
            {
                out.println("<tr>");
            }

            String key = (String) it.next();
            GroupedFilterOptions gfo = (GroupedFilterOptions) this.groupedOptionsMap.get(key);
            out.println("<td class='filtertable'>");

            String initialVal = getInitialFilterValue(gfo.getColumnName());

            String divID = "filtering_"+gfo.getId();
            String divParams = 
                " id='"+divID+"' style='display: "+displayStyle+";' ";

            ValuesFilterOption vfo = gfo.getValuesFIlterOption();

            out.println("<table class='filterTitle' width='100%'>");
            out.println("<tr>");
            out.println("<td align='left'>");
            out.print("<b>"+gfo.getColumnName()+"</b> ");

            if (gfo.getDescription()!=null)
            {
                out.println("<br/><i>"+gfo.getDescription()+"</i>");
            }

            out.println("</td>");

            // The expand/reduce link is shown only when there is a values list for it to act on,
            // and it passes this group's div id to the page script.
            if (vfo != null)
            {
                out.println("<td align='right' valign='top'>");

                out.println("<a href='#' onClick=\"toggleOverflowMode('"+divID+"'); return false;\">"+
                            "<img src='res/expand_reduce.gif' "+
                            "style='vertical-align: text-bottom;' border='0'/>"+
                            "</a>");

                out.println("</td>");
            }

            out.println("</tr>");
            out.println("</table>");

            out.println("<br/>");

            if (vfo != null)
            {
                out.println("<div "+divParams+" class='filterOptionsDIV'>");

                // Each call queries the database for the column's distinct values, which is why
                // this method declares SQLException and DataException.
                Iterator itOpts = vfo.getAvailableValues().iterator();

                while (itOpts.hasNext())
                {
                    String opt = itOpts.next().toString();

                    // Without an initial value every checkbox starts checked, and with one only
                    // the matching option does: an initial "East" over [East, West] checks East
                    // only.
                    String checked = "checked";

                    if (initialVal != null && !initialVal.equals(opt))
                    {
                        checked = "";
                    }

                    // The value is escaped once and used both in the name and the label. Browsers
                    // decode the entities, so the submitted name carries the raw value after the
                    // prefix filter_<option id>_.
                    String escapedOpt = escapeHtml(opt);

                    out.println("<input "+checked+" type=\"checkbox\" name=\"filter_"+vfo.getId()+"_"+escapedOpt+"\">"+
                       escapedOpt+"</input><br/>");
                }

                // The select-all script gets the form name, the name prefix shared by this
                // option's value checkboxes, and the driver box's own name.
                String driverCBName = "filterall_"+vfo.getId(); 

                out.println("<br/><input checked=\"false\" type=\"checkbox\" "+
                  "onClick=\"check_uncheck_cbs('filteringForm','filter_"+vfo.getId()+"_','"+driverCBName+"');\" "+
                  "name=\""+driverCBName+"\">"+
                   "<i>"+ResourceProvider.getJspString("un-or-select-all")+"</i></input><br/>");

                out.println("</div>");
            }

            // A group may have a list and a search box, only one of them, or neither, in which
            // case only its title is written.
            QueryFilterOption qfo = gfo.getQueryFilterOption();

            if (qfo != null)
            {
                out.println("<div "+divParams+" class='queryOptionsDIV'>");

                out.println("<div class='optionsTitle'>"+
                    ResourceProvider.getJspString("enter-search-string")+"</div>");

                out.print("<i>");
                out.print(ResourceProvider.getJspString("use-wildcards"));
                out.print("</i>");
                
                out.println("<br/>");
                
                // The field name holds the query option's own id, not the group id.
                out.println("<input type='text' name='filterquery_"+qfo.getId()+"' value='");

                // The initial value fills the box after escaping, which keeps a quote in it from
                // ending the value attribute.
                if (initialVal != null)
                {
                    out.println(escapeHtml(initialVal));
                }

                out.println("'>");
                out.println("</input>");

                out.println("</div>");
            }

            out.println("</td>");

            // Closes the row after the third cell of each row or after the last cell: with four
            // groups, counter 2 closes the first row, and counter 3 opens and closes the second.
            if (filterCounter%this.filterColCount==this.filterColCount-1 || !it.hasNext())
            {
                out.println("</tr>");
            }

            filterCounter++;            
        }

        out.println("</table>");

        return sw.toString();
    }


    /**
     * Escapes characters that would otherwise end an attribute value
     * or start markup.
     */
    private static String escapeHtml(String s)
    {
        // Replaces the five characters that can end a quoted attribute or begin markup, so "a<'b'"
        // becomes "a&lt;&#39;b&#39;". Other characters pass through unchanged, and an empty string
        // comes back empty.
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);

            switch (c)
            {
                case '&':  sb.append("&amp;");  break;
                case '<':  sb.append("&lt;");   break;
                case '>':  sb.append("&gt;");   break;
                case '"':  sb.append("&quot;"); break;
                case '\'': sb.append("&#39;");  break;
                default:   sb.append(c);
            }
        }

        return sb.toString();
    }
    

    public void render (JspWriter out, String action, String target, boolean hideByDefault) 
      throws IOException, SQLException, DataException
    {
        // The table is built into a string first, so a database failure while reading values is
        // thrown before any part of the form reaches the JSP writer.
        String filterTable = this.getFilterTable();

        String formDisplayStyle = "display: none;";
        String initialImg = "res/base/tree_closed.gif";

        // When hidden by default, the form starts collapsed with the closed tree icon; otherwise
        // it starts shown with the open icon.
        if (!hideByDefault)
        {
            formDisplayStyle = "display: block;";               
            initialImg = "res/base/tree_open.gif";    
        }

        out.println("<div class='filtersDIV'>");

        out.println("<div class='divTopTree' style='color: #200080; font-weight: bold;'>");
        out.println("<table border='0' cellspacing='5' cellpadding='0'>");
        out.println("<tr>");
        out.println("<td>");
        // The image id and the script argument both use filteringForm, the id given to the form
        // below, so clicking the icon targets that form.
        out.println("<img id = 'img_filteringForm' src='"+initialImg+"' "+
            "onClick=\"expandCollapseTree('filteringForm'); return false;\" />");
        out.println("</td>");
        out.println("<td>");
        out.println(ResourceProvider.getJspString("filtering-options"));
        out.println("</td>");
        out.println("</tr>");
        out.println("</table>");
        out.println("</div>");

        out.println("<form id='filteringForm' name='filteringForm' action='"+action+"'"+
            " target='"+target+"' style='"+formDisplayStyle+"'"+                    
            " method='post'>");

        // These hidden fields post the report blox's name, the paged blox's name and an
        // updateFilter flag along with the selections.
        out.println("<input type='hidden' name='reportName' value='" +
                    this.rBlox.getBloxName() + "'></input>");

        out.println("<input type='hidden' name='pagedBloxName' value='" +
        		this.pgd.getBloxName() +"'></input>");

        out.println("<input type='hidden' name='updateFilter' value='true'></input>");

        out.print(filterTable);

        out.println("<table class='filtertable'>");
        out.println("<tr>");

        out.println("<td class='filtertable'>");

        out.println("<input id='submitFiltering' class='submit' type='submit' name='submitFiltering' value='" +
                        ResourceProvider.getJspString("apply-filtering") +
                    "'>" +                   
                    "</input>");

        out.println("</td>");

        out.println("</tr>");
        out.println("</table>");

        out.println("</form>");

        out.println("</div>");
    }


    private String getInitialFilterValue(String columnName)
    {
        return (String)this.initialFilters.get(columnName);
    }


    private class GroupedFilterOptions
    {
        private String columnName = null;
        private String desc = null;
        private ValuesFilterOption vfo = null;
        private QueryFilterOption qfo = null;
        private int id = -1;

        public GroupedFilterOptions(String columnName, String desc, int id)
        {
            this.columnName = columnName;
            this.desc = desc;
            this.id = id;
        }


        public String getDescription()
        {
            return this.desc;
        }


        public int getId()
        {
            return this.id;
        }


        public void setValuesFilterOption(ValuesFilterOption vfo)
        {
            this.vfo = vfo;
        }


        public void setQueryFilterOption(QueryFilterOption qfo)
        {
            this.qfo = qfo;
        }


        public ValuesFilterOption getValuesFIlterOption()
        {
            return this.vfo;
        }


        public QueryFilterOption getQueryFilterOption()
        {
            return this.qfo;
        }


        public String getColumnName()
        {
            return this.columnName;
        }
    }
}
