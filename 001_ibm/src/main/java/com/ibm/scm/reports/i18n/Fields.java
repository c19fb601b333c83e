package com.ibm.scm.reports.i18n;

import java.util.HashMap;

/*
 * Contains a set of name-value fields.
 * 
 */
public class Fields
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
        + "\n"
        + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" 
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)72  1.2  src/java/com/ibm/scm/reports/i18n/Fields.java, hc.report, scm5110, 060628a  6/27/06  08:51:12 ";

    // ---------------------------------------------------------------------------------------
    // constructor and fields
    // ---------------------------------------------------------------------------------------

    private HashMap fields = new HashMap();
    /**
     * Keyed by the same Integer as fields. Holds each value looked up in the resource bundle, or
     * the value itself when the bundle has no such key.
     */
    private HashMap translatedFields = new HashMap();
    private int resourceType;

    /**
     * resourceType selects the bundle, such as ResourceProvider.RESOURCE_REPORT_COLS, that is used
     * to translate every value later put.
     */
    public Fields(int resourceType)
    {
        this.resourceType = resourceType;
    }

    /**
     * Add a field.
     * @param fieldKey The key for the field.
     * @param fieldValue The value of the field in the data source locale.
     */
    public void put(int fieldKey, String fieldValue)
    {
        Integer key = new Integer(fieldKey);
        fields.put(key, fieldValue);
        // The translation is done once, here; getTranslated never consults the bundle again.
        translatedFields.put(key, ResourceProvider.getStringIfExists(resourceType, fieldValue));
    }

    /**
     * Get the field value.
     * Note: This method does not convert from data source locale to the default locale.
     * @param fieldKey The key for the field.
     * @return The value of the field.
     */
    public String get(int fieldKey)
    {
        return (String) fields.get(new Integer(fieldKey));
    }

    /**
     * Returns the value as translated when it was put, or null for a key never put.
     */
    public String getTranslated(int fieldKey)
    {
        return (String) translatedFields.get(new Integer(fieldKey));
    }
}
