package com.ibm.jac.server;

import java.util.HashSet;

/**
 * A compliance object belonging to a policy.
 * 
 */
public class PolicyComplianceObject
    extends ComplianceObject
{

    /** Manage serialization of class */
    private static final long serialVersionUID = 1L; // Identifies instance version

    /** Logging TraceLogger cross reference string */
    private static final String CLASS_NAME = "com.ibm.jac.server.PolicyComplianceObject";

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n\n"
            + "Copyright Acme Software 2003, 2006.  All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /** This attribute holds the SCCS revision level */
    private static final String revision = "@(#)90  1.2  src/java/com/ibm/jac/server/PolicyComplianceObject.java, hc, scm5110, 060628a  6/27/06  09:16:10";

    /**
     * Constructor
     */
    public PolicyComplianceObject()
    {
        super();
    }

    /** Return a list of tables from JAC_DATA and JAC_IDATA in the compliance query */
    public HashSet getJACTablesFromSQL()
    {
        String jacDataSchema = "JAC_DATA";
        String jacIDataSchema = "JAC_IDATA";

        String sql = getQuery();

        // Collects table references in the compliance query that are qualified by either schema.
        QueryTableTokenizer tokenizer = new QueryTableTokenizer(sql, new String[] {jacDataSchema, jacIDataSchema},
                new String[] {""});

        String nextTableName = null;
        String table;

        HashSet tables = new HashSet();

        // Duplicate references collapse in the HashSet. A table name found under both schemas
        // appears only once.
        while ((nextTableName = tokenizer.getNextTable()) != null)
        {
            // Names that start with neither schema are skipped.
            if (nextTableName.startsWith(jacDataSchema))
            {
                // Drops the schema and one separator character, e.g. "JAC_DATA.SERVERS" becomes
                // "SERVERS" after skipping 8 + 1 = 9 characters.
                table = nextTableName.substring(jacDataSchema.length() + 1);
                tables.add(table);
            }
            else if (nextTableName.startsWith(jacIDataSchema))
            {
                table = nextTableName.substring(jacIDataSchema.length() + 1);
                tables.add(table);
            }
        }

        // Empty when the query names no table in either schema.
        return tables;
    }
}
