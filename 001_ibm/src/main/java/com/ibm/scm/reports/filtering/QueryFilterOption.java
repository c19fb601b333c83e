/*
 * Keeps a free-text search entered for one column and turns it into a cleaned lowercase pattern.
 * Filtering counts as applied only when that pattern has at least three characters.
 */
package com.ibm.scm.reports.filtering;

import com.ibm.scm.reports.ReportBloxBean;
import com.ibm.scm.reports.sql.QueryUtilities;

public class QueryFilterOption extends AbstractFilterOption
{
    public static final String COPYRIGHT = 
       "Licensed Materials - Property of Example Company\n\n"+
       "Copyright Example Company 2003, 2006.  All Rights Reserved\n\n"+
       "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
       "restricted by GSA ADP Schedule Contract with Example Company.\n";

    private static final String revision = " @(#)69  1.2  src/java/com/ibm/scm/reports/filtering/QueryFilterOption.java, hc.report, scm5110, 060628a  6/27/06  08:51:43 ";

    String queryString = null;

    public QueryFilterOption (ReportBloxBean owner, String columnName, String desc)
    {
        super(owner, columnName, desc, TYPE_SEARCH_QUERY);
    }
    
    
    public void selectValue(String val)
    {
        // The text is stored raw, and cleaning happens each time getValidLowercaseQueryString is
        // called.
        queryString = val;
    }
    
    
    public void clearValues()
    {
        queryString = null;
    }


    public boolean doesFilteringApply()
    {
        // A missing or too-short query yields null here, so it does not count as filtering.
        if (getValidLowercaseQueryString() != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * Returns the query string after it is cleaned
     * @return the cleaned lowercase query string, or null if there is none
     * or it is shorter than 3 characters
     */
    public String getValidLowercaseQueryString()
    {
        if (queryString != null)
        {
            // Replacement runs before trimming and lowercasing, so each '*' becomes '%': for "
            // Ab* " the string handed to getValidStringValue is "ab%".
            String s = queryString.replace('*','%');
            s = QueryUtilities.getValidStringValue(s.trim().toLowerCase());
            
            // The length test applies to the cleaned result, so "ab%" passes with three
            // characters, while "a*", which becomes "a%", fails if cleaning leaves it as is.
            if (s.length() < 3) 
            {
            	return null;
            }
            else
            {
            	return s;
            }
        }
        else
        {
            return null;
        }
    }
}
