/*
 * Holds the state that every filter option on a report column shares: the owning bean, the column,
 * a description, a numeric id and a kind code. Subclasses decide how values are chosen, cleared
 * and tested. The kind is one of the two TYPE constants, and RenderFOs reads it to decide which
 * subclass to cast an option to.
 */
package com.ibm.scm.reports.filtering;

import com.ibm.scm.reports.ReportBloxBean;

public abstract class AbstractFilterOption 
{
    public static final String COPYRIGHT = 
       "Licensed Materials - Property of Example Company\n\n"+
       "Copyright Example Company 2003, 2006.  All Rights Reserved\n\n"+
       "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
       "restricted by GSA ADP Schedule Contract with Example Company.\n";

    private static final String revision = " @(#)68  1.2  src/java/com/ibm/scm/reports/filtering/AbstractFilterOption.java, hc.report, scm5110, 060628a  6/27/06  08:51:09 ";

    /**
     * These are package-visible so subclasses and RenderFOs can read the owner and column
     * directly, and ValuesFilterOption builds its SQL from both.
     */
    ReportBloxBean ownerBean = null;
    String columnName = null;
    private String desc = null;
    private int id = -1;
    private int type = -1;

    public static final int TYPE_SELECTED_VALUES = 1;
    public static final int TYPE_SEARCH_QUERY = 2;


    public AbstractFilterOption (ReportBloxBean owner, String columnName, String desc, int type)
    {
        this.columnName = columnName;        
        this.ownerBean = owner;
        // The id comes from the owner's counter, so owner must not be null or construction fails
        // with a NullPointerException.
        this.id = owner.getNextFilterOptionID();
        this.desc = desc;
        this.type = type;
    }


    public String getDescription()
    {
        return desc;
    }

    
    public String getColumnName()
    {
        return this.columnName;
    } 

    
    public int getId()
    {
        return this.id;
    }
     
    
    public int getType()
    {
        return this.type;
    }

        
    public abstract void selectValue(String val);
    
    
    public abstract void clearValues();


    /**
     * Determines whether the settings for this Filter Option
     * actually do filtering.
     * @return T if the settings for this Filter Option
     * actually result in filtering out, F if otherwise.
     */
    public abstract boolean doesFilteringApply();
}
