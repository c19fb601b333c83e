package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.Vector;

/**
 * A JACTable represents an existing database table: its name, columns,
 * delta table and the collector used for it.
 *
 */
 
public class JACTable implements Serializable
{
    /**
     * Serial version ID
     */
    private static final long serialVersionUID = 1L;
    
    private static final String CLASS_NAME = "com.ibm.jac.JACTable";
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision = " @(#)96  1.2  src/java/com/ibm/jac/JACTable.java, hc, scm5110, 060628a  6/27/06  08:48:24";

    private String table_name = "";
    private String delta_table;
    private String collector_class_name;
    private Vector columns;
    /** id number of the collector used **/
    private Integer collectorId;

    /**
     * Constructor
     * @param table_name represents the name of the table it contains.
     */
    public JACTable (String table_name)
    {
        CommonLog.entry(CLASS_NAME, "JACTable");
        this.table_name = table_name;
        CommonLog.exit(CLASS_NAME, "JACTable");
        return;
    }
    
    /**
     * Retrieve the table's name.
     * 
     */
    public String getTableName()
    {
        CommonLog.entryExit(CLASS_NAME, "getTableName");
        return table_name;
    }
    
    /**
     * Retrieve full qualified name of the collector used by the table.
     * 
     */
    public String getCollectorClassName()
    {
        CommonLog.entryExit(CLASS_NAME, "getCollectorClassName");
        return collector_class_name;
    }

    /**
     * Changes the full qualified name of the collector used by the table.
     * 
     * @param collectorClassName
     */
    public void setCollectorClassName(String collectorClassName)
    {
        CommonLog.entry(CLASS_NAME, "setCollectorClassName");
        collector_class_name= collectorClassName;
        CommonLog.exit(CLASS_NAME, "setCollectorClassName");
    }

    /**
     * Retrieve delta table for the table.
     * 
     */
    public String getDeltaTable()
    {
        CommonLog.entryExit(CLASS_NAME, "getDeltaTable");
        return delta_table;
    }
    
    /**
     * Changes delta table of the table.
     * 
     * @param deltaTable
     */
    public void setDeltaTable(String deltaTable)
    {
        CommonLog.entry(CLASS_NAME, "setDeltaTable");
        this.delta_table = deltaTable;
        CommonLog.exit(CLASS_NAME, "setDeltaTable");
    }

    /**
     * Retrieve columns.
     * 
     */
    public Vector getColumns()
    {
        CommonLog.entryExit(CLASS_NAME, "getColumns");
        return columns;
    }
    
    /**
     * Changes columns of the table.
     * 
     * @param columns
     */
    public void setColumns(Vector columns)
    {
        CommonLog.entry(CLASS_NAME, "setColumns");
        this.columns = columns;
        CommonLog.exit(CLASS_NAME, "setColumns");
    }

    /**
     * Returns the table name.
     * 
     * @return this.table_name
     */
    public String toString ()
    {
        CommonLog.entryExit(CLASS_NAME, "toString");
        return this.table_name; 
    }
     
    /**
     * Method equals.
     * Compares the table name with the string form of Object object.
     * @return true if they are equal and false otherwise.
     */
    public boolean equals (Object object)
    {
        CommonLog.entryExit(CLASS_NAME, "equals");
        return this.table_name.equals(object.toString());
    }

    /**
     * Method hashCode.
     * Returns a hash code based on the table name, consistent with equals.
     * @return the hash code of the table name.
     */
    public int hashCode ()
    {
        CommonLog.entryExit(CLASS_NAME, "hashCode");
        return (this.table_name == null) ? 0 : this.table_name.hashCode();
    }
    
    /**
     * Retrieves collector id.
     * 
     */
    public Integer getCollectorId()
    {
        CommonLog.entryExit(CLASS_NAME, "getCollectorId");
        return collectorId;
    }
    
    /**
     * Changes collector id.
     * 
     * @param collectorId
     */
    public void setCollectorId(Integer collectorId)
    {
        CommonLog.entry(CLASS_NAME, "setCollectorId");
        this.collectorId = collectorId;
        CommonLog.exit(CLASS_NAME, "setCollectorId");
    }

}
