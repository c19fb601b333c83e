package com.ibm.jac.server;

import com.ibm.jac.JACSchedule;
import com.ibm.jac.server.aco.ACOManagedObject;
import com.ibm.jac.server.aco.Action;
import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.ArrayList;

/**
 *	The server side representation of a report query
 * */
public class Report extends ACOManagedObject implements Serializable {
	private static final long serialVersionUID = 4118070320501335206L;
	private static final String CLASS_NAME = "com.ibm.jac.server.Report"; //$NON-NLS-1$

	public static final String COPYRIGHT = 
          "Licensed Materials - Property of IBM\n\n" +
          "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
          "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
          "restricted by GSA ADP Schedule Contract with IBM Corp.\n";                      
    private static final String revision = "@(#)04  1.3  src/java/com/ibm/jac/server/Report.java, hc, scm5110, 060628a  6/27/06  09:17:12"; //$NON-NLS-1$

	/**
	 * Fields start empty rather than null; a null name only comes through setName, as from a NULL
	 * column.
	 */
	private String name = "";
	private String description = "";
    private String query = "";

    private String notify = ""; 

	private Integer ownerId;
	private JACSchedule schedule;

	
	public static String getNameIndexSQL() {
		CommonLog.entryExit( CLASS_NAME, "getNameIndexSQL" );
		return "select REP_ID, NAME from JAC_SYS.REPORTS"; //$NON-NLS-1$
	}
	
	
	public static Action[] getAvailableActions() {
		CommonLog.entryExit( CLASS_NAME, "getAvailableActions" );
		return new Action[] {
				new Action("Create", ""),
				new Action("Remove", ""),
				new Action("Manage", ""),
				new Action("Execute", ""),
				new Action("View", "")
		};
	}

	public Report() {
		CommonLog.entryExit( CLASS_NAME, "Report" );
	}
	
	public Report( Integer id ) {
		super( id );
		CommonLog.entryExit( CLASS_NAME, "Report" );
	}

	public String getDescription() {
		CommonLog.entryExit( CLASS_NAME, "getDescription" );
		return description;
	}

	public String getName() {
		CommonLog.entryExit( CLASS_NAME, "getName" );
		return name;
	}
	
	public String getNotify() {
		CommonLog.entryExit( CLASS_NAME, "getNotify" );
		return notify;
	}
	
	public Integer getOwnerId() {
		CommonLog.entryExit( CLASS_NAME, "getOwnerId" );
		return ownerId;
	}
	
	
	public String getQuery() {
		CommonLog.entryExit( CLASS_NAME, "getQuery" );
		return query;
	}
	
	public JACSchedule getSchedule() {
		CommonLog.entryExit( CLASS_NAME, "getSchedule" );
		return schedule;
	}

	public void setDescription(String description) {
		CommonLog.entry( CLASS_NAME, "setDescription" );
		this.description = description;
		CommonLog.exit( CLASS_NAME, "setDescription" );
	}

	public void setName(String name) {
		CommonLog.entry( CLASS_NAME, "setName" );
		this.name = name;
		CommonLog.exit( CLASS_NAME, "setName" );
	}
	
	
	public void setNotify( String notify ) {
		CommonLog.entry( CLASS_NAME, "setNotify" );
		this.notify = notify;
		CommonLog.exit( CLASS_NAME, "setNotify" );
	}

	public void setOwnerId(Integer ownerId) {
		CommonLog.entry( CLASS_NAME, "setOwnerId" );
		this.ownerId = ownerId;
		CommonLog.exit( CLASS_NAME, "setOwnerId" );
	}

	
	public void setQuery(String query) {
		CommonLog.entry( CLASS_NAME, "setQuery" );
		this.query = query;
		CommonLog.exit( CLASS_NAME, "setQuery" );
	}
	
	
	
	/**
	 * @param schedule the schedule to set
	 */
	public void setSchedule(JACSchedule schedule) {
		CommonLog.entry( CLASS_NAME, "setSchedule" );
		this.schedule = schedule;
		CommonLog.exit( CLASS_NAME, "setSchedule" );
	}

	public boolean isValidFor(Object obj) throws Exception {
		CommonLog.entryExit( CLASS_NAME, "isValidFor" );
		// Always false, whatever object is passed.
		return false;
	}

	
    public String toString() {
		CommonLog.entry( CLASS_NAME, "toString" );
		// Only a null name falls back to the id; an empty name is returned as it is.
		if ( name != null ) {
			CommonLog.exit( CLASS_NAME, "toString" );
			return getName();
		} else {
			try {
				CommonLog.exit( CLASS_NAME, "toString" );
				return getId().toString();
			} catch ( Exception e ) {
				CommonLog.stackTrace(e, CLASS_NAME, "toString" );
				CommonLog.exit( CLASS_NAME, "toString" );
				return null;
			}
		}
	}

	public boolean equals( Object obj ) {
		CommonLog.entry( CLASS_NAME, "equals" );
		try {
			CommonLog.exit( CLASS_NAME, "equals" );
			return (obj instanceof Report) && getId().equals(((Report) obj).getId());
		} catch ( Exception e ) {
			CommonLog.stackTrace(e, CLASS_NAME, "equals" );
			CommonLog.exit( CLASS_NAME, "equals" );
		}
		return false;
	}

	public int hashCode() {
		CommonLog.entry( CLASS_NAME, "hashCode" );
		try {
			CommonLog.exit( CLASS_NAME, "hashCode" );
			// The Integer id is unboxed here; any failure getting it gives -1.
			return getId();
		} catch ( Exception e ) {
			CommonLog.stackTrace(e, CLASS_NAME, "hashCode" );
			CommonLog.exit( CLASS_NAME, "hashCode" );
			return -1;
		}
	}
	
	/**
	 *  To return all available sql elements inside the query
	 *      if the query not in HTML format, then only one
	 *      element in the array, which is the query.
	 */
	public static ArrayList parseQueryForSQL( String query ) {
		ArrayList sql = new ArrayList();
		
        // For "<html><sql>\nselect 1\n</sql>\n</html>" the opening tag is at 6, the text runs from
        // 12 up to the closing tag at 21, giving "select 1\n", and the search resumes at 28.
        int startIndex = 0;
        int endIndex = 0;
        int lengthOfQuery = query.length();
        //To handle the exclusive line feed character - we need to add extra 1 to the length of tags.
        int startTagLength = "<sql>".length() + 1;
        int endTagLength = "</sql>".length() + 1;
        
        // If there is no html tag, then important parts we want is straight forward,
        // so send it as a single element text.
        if( !query.trim().toLowerCase().startsWith( "<html>" ) ) {
            sql.add(query);
        } else {
            // when there is an HTML form.
            while ( startIndex != -1 && startIndex<lengthOfQuery ) {
                //find the start position of SQL string inside query
                startIndex = query.toLowerCase().indexOf( "<sql>", startIndex );
                // Tags are found in a lower-cased copy, so <SQL> and <sql> both match; the indexes
                // are then used on the original text.
                if ( startIndex != -1 ) {
                    //find the end position of the same
                    endIndex = query.toLowerCase().indexOf( "</sql>", startIndex );
                    // A block without a closing tag is dropped and ends the scan.
                    if ( endIndex != -1 ) {
                        //add SQL statement to an array.
                        sql.add(query.substring(Math.min(startIndex+startTagLength, endIndex), endIndex));
                    }
                    // stop when the last <sql> block has no closing tag
                    startIndex = endIndex == -1 ? -1 : endIndex + endTagLength;
                }
            }
        }
        return sql;
	}
	
	/**
	 * This handles adding the table to the Query string.
	 * 
	 * If no <sql> tags are defined, the result is just the table.
	 * 
	 * If the query has 1 or more sets of <sql> tags, the first
	 * block, tags included, is replaced by the table.
	 * 
	 * 
	 */
	public static String addTableToQuery( String query, String table ) {
		StringBuffer newQuery = new StringBuffer();
		
        int startIndex = 0;
        int endIndex = 0;
        int lengthOfQuery = query.length();
        //To handle the exclusive line feed character - we need to add extra 1 to the length of tags.
        int startTagLength = "<sql>".length() + 1;
        int endTagLength = "</sql>".length() + 1;

        // Only the first block is replaced; later blocks stay as they are. If the opening tag has
        // no closing tag, nothing is appended and an empty string is returned.
        startIndex = query.toLowerCase().indexOf( "<sql>", startIndex );
        if ( startIndex != -1 ) {
            //find the end position of the same
            endIndex = query.toLowerCase().indexOf( "</sql>", startIndex );
            if ( endIndex != -1 ) {
                newQuery.append( query.substring( 0, startIndex ) );
                newQuery.append( table );
                // The rest resumes one character after </sql>, skipping the line feed that follows
                // the tag.
                newQuery.append( query.substring( Math.min( endIndex+endTagLength, lengthOfQuery ), lengthOfQuery ) );
            }
        } else {
        	newQuery.append( table );
        }
     		
		return newQuery.toString();
	}
	
	/**
	 * For a<b & "c" the result is a&lt;b &amp; &quot;c&quot;. Apostrophes are left unchanged.
	 */
	public static String htmlConverter( String value ){
	    String convertedValue = value;
	    //The order is important because we don't want to mess up string already converted
	    //We first have to convert '&'
	    String[] special =  { "&", ">", "<", "\""} ;
	    String[] html = { "&amp;", "&gt;", "&lt;", "&quot;"};
	    for(int i=0; i< special.length; i++)  {
	        //replaceAll treats the first argument as a regular expression
	        convertedValue = convertedValue.replaceAll(special[i], html[i]);
	    }
	    return convertedValue;
	}

}
