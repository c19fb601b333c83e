/*
 * Tracks which distinct values of one column the user has marked, as a map from value text to true
 * or false. It compares that map with the values the owner's query currently returns to decide
 * whether filtering applies. Listing those values runs a SELECT DISTINCT over the owner's query as
 * a subquery, so getAvailableValues and doesFilteringApply both hit the database on each call.
 */
package com.ibm.scm.reports.filtering;

import com.alphablox.util.DataException;
import com.ibm.scm.reports.ReportBloxBean;
import com.ibm.scm.reports.sql.QueryUtilities;
import com.ibm.scm.reports.sql.SQLProvider;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class ValuesFilterOption extends AbstractFilterOption
{
    public static final String COPYRIGHT = 
       "Licensed Materials - Property of Example Company\n\n"+
       "Copyright Example Company 2003, 2006.  All Rights Reserved\n\n"+
       "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
       "restricted by GSA ADP Schedule Contract with Example Company.\n";

    private static final String revision = " @(#)71  1.2  src/java/com/ibm/scm/reports/filtering/ValuesFilterOption.java, hc.report, scm5110, 060628a  6/27/06  08:51:49 ";

    private HashMap selectedValues = new HashMap();
 

    public ValuesFilterOption (ReportBloxBean owner, String columnName, String desc)
    {
        super(owner, columnName, desc, TYPE_SELECTED_VALUES);
    }
    
    
    public void selectValue(String val, boolean yesNo)
    {
        // A value can be stored as false, which still counts as filtering, and selecting the same
        // value again overwrites its flag.
        selectedValues.put(val, new Boolean(yesNo));        
    }
    
    
    public void selectValue(String val)
    {
        this.selectValue(val, true);
    }
    
    
    public void clearValues()
    {
        selectedValues.clear();
    }
    
    
    /**
     * Returns the live map, so changes that callers make alter this option's selection.
     */
    public HashMap getSelectedValuesMap()
    {
        return selectedValues;
    }


    public boolean doesFilteringApply()
    {
        try
        {
            ArrayList availableValues = this.getAvailableValues();

            Set keys = selectedValues.keySet();

            // Only the counts are compared, not which values they hold. With values [A, B, C] and
            // selections {A=true, B=true}, 2 differs from 3 and filtering applies, while all three
            // marked true gives false.
            if (keys.size() != availableValues.size())
            {
                return true;
            }

            Iterator it = selectedValues.values().iterator();

            while (it.hasNext())
            {
                Boolean b = (Boolean)it.next();

                if (b.equals(Boolean.FALSE))
                {
                    return true;
                }
            }

            return false;
        }
        catch (Exception e)
        {
            // The distinct values could not be read, so any selection the user made still applies.
            return !selectedValues.isEmpty();
        }
    }


    public ArrayList getAvailableValues()
      throws SQLException, DataException
    {
        ArrayList availableValues = new ArrayList();
        Connection con = SQLProvider.getConnection();
        String queryStr = "SELECT DISTINCT "+ 
                          QueryUtilities.getValidColumnName(columnName)+
                          " FROM ("+ownerBean.getQuery()+") AS foo";

        Statement stmt = con.createStatement();

        try
        {
            ResultSet rs = stmt.executeQuery(queryStr);

            // Null values are skipped and the others kept as strings, in whatever order the
            // database returns them, since the query has no ORDER BY.
            while (rs.next())
            {
                Object o = rs.getObject(1);

                if (o != null)
                {
                    availableValues.add(o.toString());
                }
            }
        }
        finally
        {
            // closing the statement also closes its result set
            stmt.close();
        }

        return availableValues;
    }
}
