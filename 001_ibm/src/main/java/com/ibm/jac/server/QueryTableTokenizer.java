package com.ibm.jac.server;

import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * This class is used to process the query template for allowed tables.
 * Its processes the query in stages modifying a StringBuffer. This allows
 * several tables that were allowed to be replaced at once without having to
 * parse the entire query at once. This allows the cursor as to tables to be
 * moved through stages. 
 */
public class QueryTableTokenizer {
    public static final String COPYRIGHT =
          "Licensed Materials - Property of IBM\n\n" +
          "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
          "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
          "restricted by GSA ADP Schedule Contract with IBM Corp.\n";                      
    private static final String revision =
                 " @(#)03  1.2  src/java/com/ibm/jac/server/QueryTableTokenizer.java, hc, scm5110, 060628a  6/27/06  09:17:08 ";

    /**
     * The query as it was given
     */
    String originalQuery = null;
    
    /**
     * Keeps the modified SQL in a StringBuffer
     */
    StringBuffer modifiedQuery = null;
    
    /**
     * List of schemas whose tables can be replaced in a query
     */
    String[] schemas = null;
    /**
     * List of tables that can be replaced in s query
     */
    String[] tables = null;
    /**
     * List of schemas of tables that can be replaced in s query,
     * this is generated from the tables
     */
    String[] targetTableSchemas = null;

    /**
     * Tokenizes the original query 
     */
    StringTokenizer tokens = null;
    

    /**
     * QueryTableTokenizer functions take out table names that can be matched in the query
     * and allow those table to be replaced with target tables
     * 
     * @param theQuery The query to process
     * @param theSchemas List of all schema names that can be replaced in a query
     * @param theTables List of all table names that can be replaced in a query 
     */
    public QueryTableTokenizer(String theQuery, String[] theSchemas, String[] theTables ) {
        originalQuery = theQuery;
        
        // upper case everything so comparisons ignore case
        schemas = new String[theSchemas.length];
        for (int i = 0; i < theSchemas.length; i++) {
            schemas[i] = theSchemas[i].toUpperCase();
        }
        tables = new String[theTables.length];
        for (int i = 0; i < theTables.length; i++) {
            tables[i] = theTables[i].toUpperCase();
        }
        targetTableSchemas = getTargetTableSchemas(tables);
        
        // Delimiters come back as tokens, so spaces, quotes, commas and parentheses are copied
        // unchanged, and a qualified name S.T arrives as three tokens: S, "." and T.
        tokens = new StringTokenizer(originalQuery, ".,\'() \t\r\n\f", true);

        modifiedQuery = new StringBuffer( originalQuery.length() * 2 );
    }
    
    /**
     * Returns the next table that can be replaced in a query.
     * 
     * @return table that can be replaced in the query, or null if there are no more
     * tables to replace.
     */
    public String getNextTable() {
        // Every token passed over is appended to modifiedQuery, but the returned name is not.
        // Before calling again, the caller must append something in its place, normally through
        // replaceLastFoundTableWith, or the name is lost from the result.
        boolean foundTargetTableSchema = false;
        boolean foundSchema = false;
        // table includes the schema of the table.  Its the 
        // table name we can use if the table is found
        String nextTableName = null;
        
        try {
            while( tokens.hasMoreTokens() ) {
                String item = tokens.nextToken();
                if ( item.equals(".") && (foundSchema || foundTargetTableSchema) )  {
                    nextTableName += item;
                } else if ( foundSchema && !nextTableName.endsWith(".") ) {
                    // the schema name was not followed by a dot, so it is not a table name
                    modifiedQuery.append(nextTableName).append(item);
                    foundSchema = false;
                    nextTableName = null;
                } else if ( foundSchema ) {
                    nextTableName += item;
                    return nextTableName;
                }
                else {
                    if ( foundTargetTableSchema ) {
                        String fullTableName = nextTableName + item;
                        if ( isTargetTable( fullTableName ) ) {
                            nextTableName += item;
                            return nextTableName;
                        } else {
                            // we found a table name that does not match the list
                            // just add it to the modified query and move on
                            modifiedQuery.append(fullTableName);
                            // The token after the dot was consumed and flushed with its prefix, so
                            // it is not tested again as a schema or table.
                            foundTargetTableSchema = false;
                            nextTableName = null;
                        }
                    }
                    else {
                        // Schemas are tested before the table-derived schemas, so a name in both
                        // lists makes every table under it match.
                        if( isTargetSchema( item )) {
                            foundSchema = true;
                            nextTableName = item;
                        } else if( isTargetTableSchema( item )) {
                            foundTargetTableSchema = true;
                            nextTableName = item;
                        } else if ( isTargetTable( item ) ) {
                            nextTableName = item;
                            return nextTableName;
                        } else {
                            modifiedQuery.append( item );
                        }
                        
                    }
                }
            }
        } catch ( NoSuchElementException e ) {
        }
        // Non-null only when the tokens end right after a schema name or its dot; that partial
        // name is returned and was not appended.
        return nextTableName;
    }
    
    /**
     * Determine if the token is a schema name 
     * 
     * @param item The token to check
     * @return true if the token is a schema name
     */
    private boolean isTargetSchema(String item) {
        return this.isItemInList(item, schemas);
    }
       
    /**
     * Determines if it is ok to replace a tables with a particular schema  
     * 
     * @param item The token to check
     * @return true if the token is a schema name
     */
    private boolean isTargetTableSchema(String item) {
        return this.isItemInList(item, targetTableSchemas);
    }
    
    private boolean isItemInList(String item, String[] list) {
        boolean found = false;
        // The lists hold upper-case names, so the token is upper-cased to compare without case. An
        // empty list never matches.
        String upperItem = item.toUpperCase();
        for (int i = 0; i < list.length; i++) {
            if ( upperItem.equals(list[i]) ) {
                found = true;
            }
        }
        return found;
    }
    
    private boolean isTargetTable(String item) {
    	boolean isOne = false;
        String upperItem = item.toUpperCase();
        for( int i = 0; i < tables.length; i++) {
            if ( upperItem.equals(tables[i]) ) {
                isOne = true;
            }
        }
        return isOne;
    }
    

    /**
     * Tell the parser to replace the last table found with this one
     */
    public void replaceLastFoundTableWith( String replacement ) {
        // Appends only. It stands in for the name the last getNextTable call returned, which was
        // left out of the buffer.
        modifiedQuery.append(replacement);
    }
    
    
    /**
     * Returns the query after table substitutions have been made
     */
    public String getModifiedQuery() {
        return modifiedQuery.toString();
    }
    

    /**
     * From a list of table names fully qualified by a schema (schema.table). Find the schemas of all the
     * tables in the list.  
     * 
     * @param tables list of fully qualified table names
     * @return string array of the schemas for the table names
     */
    private String[] getTargetTableSchemas(String[] tables) {
        // Add the schemas to a hash set to avoid duplicated
        HashSet tableSchemasSet = new HashSet();
        for (int i = 0; i < tables.length; i++) {
            // Cut at the first dot, so A.B.C gives schema A, and entries without a dot add
            // nothing. For S1.T1, S1.T2, S2.T3 and T4 the result holds S1 and S2, in no set order.
            int indexOfDot = tables[i].indexOf( '.' );
            if( indexOfDot >= 0 ) {
            	tableSchemasSet.add( tables[i].substring(0, indexOfDot ) );
            }
        }
        String[] tableSchemasArray = new String[tableSchemasSet.size()];
        tableSchemasSet.toArray( tableSchemasArray );
        return tableSchemasArray;
    }

    
    
    
}
