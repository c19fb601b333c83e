package com.ibm.scm.reports.sql;

public class QueryUtilities
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
        + "\n"
        + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" 
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String revision = " @(#)75  1.5  src/java/com/ibm/scm/reports/sql/QueryUtilities.java, hc.report, scm5110, 070103a  1/3/07  08:26:51 ";
    
    /**
     * Returns a valid column name flanked by double quotes
     */
    public static String getValidColumnName(String colName) throws RuntimeException
    {
        String name = colName.trim();
        if (name.startsWith("\"") && name.endsWith("\""))
        {
            name = name.substring(1, name.length() - 1);
        }
        
        if (name.indexOf("\"") > -1 || name.indexOf("'") > -1)
        {
            throw new RuntimeException("Invalid column name: " + colName);
        }
        
        return "\"" + name + "\""; 
    }
    
    /**
     * Returns a valid column value flanked by single quotes 
     */
    public static String getValidStringValue(String value) throws RuntimeException
    {
        String val = value.trim();
        if (val.startsWith("'") && val.endsWith("'"))
        {
            val = val.substring(1, val.length() - 1);
        }
        
        if (val.indexOf("\"") > -1 || val.indexOf("'") > -1)
        {
            throw new RuntimeException("Invalid string value: " + value);
        }
        
        return "'" + val + "'"; 
    }
    
    /**
     * Replaces form feeds, new lines, carriage returns and tabs in the query with
     * spaces, so the query is a single line.
     * 
     * @param s Original query.
     * @return Formatted query.
     */
    public static String getFormattedQuery(String s)
    {
        if (s == null)
        {
            return null;
        }
        // For example, "SELECT *\nFROM t" becomes "SELECT * FROM t". Spaces inside quoted literals
        // are changed too.
        String formattedString = s.replaceAll("[\f\n\r\t]", " ");
        return formattedString;
    }
}
