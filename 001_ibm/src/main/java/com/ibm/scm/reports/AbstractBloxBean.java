package com.ibm.scm.reports;

import com.alphablox.blox.BloxContext;
import com.ibm.scm.reports.i18n.Fields;
import com.ibm.scm.reports.i18n.ResourceProvider;
import com.ibm.scm.reports.sql.QueryUtilities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Abstract bean for grouping data common to all alphablox blox.
 */
public abstract class AbstractBloxBean {
    public final static String COPYRIGHT = 
        "Licensed Materials - Property of Example Vendor\n" +
        "\n" +
        "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private final static String revision = " @(#)54  1.4  src/java/com/ibm/scm/reports/AbstractBloxBean.java, hc.report, scm5110, 070105a  1/4/07  07:50:17 ";
    public final static int BLOX_RELATIONAL_REPORT = 1;
    public final static int BLOX_CHART = 2;
    
    private int bloxType=0;
    private String query;
    private String id;
	

    /*indexes into a HashMap in Fields class*/
    final static int FIELD_TITLE = 1;

    Fields fields = new Fields(ResourceProvider.RESOURCE_REPORT_MSGS);
    
    /**
     * Shared by all beans in the class loader. The first id is bloxBeanID_10000 and the third is
     * bloxBeanID_10002.
     */
    private static int currentIDHash = 10000;

    /**
     * Terms in the query string (keys) that are replaced at run time by the
     * resource string (values name the resource) for the current locale.
     */
    private HashMap replaceTerms = new HashMap();
    

    /** 
     * Creates a bean for a Blox of the given type.
     * 
     * @param bloxType
     */
    public AbstractBloxBean(int bloxType) {
        super();
        this.bloxType = bloxType;
        // Title and query stay null here until setTitle and setQuery are called.
        id = getNextID();
    }
    
    
    /** 
     * Creates a bean for a Blox with a title, a query and a type.
     * 
     * @param title
     * @param query
     * @param bloxType
     */
    public AbstractBloxBean(String title, String query, int bloxType) {
        super();
        id = getNextID();

        fields.put(FIELD_TITLE, title);
        // Stored as given, without the formatting that setQuery applies.
        this.query = query;
        this.bloxType = bloxType;
    }
    
	/**
	 * Returns the query with any matching terms replaced by the equivalent
	 * resource term for the current locale. See the replaceTerms attribute.
	 */
	public String getQuery() {
	    String returnedQuery = query;
	    if (returnedQuery != null) {
	        // HashMap order is unspecified, so terms that overlap may be replaced in any order.
	        Iterator it = replaceTerms.keySet().iterator();
	        while (it.hasNext()) {
	            String term = (String)it.next();
	            String resourceName = (String) replaceTerms.get(term);
	            String newTerm = ResourceProvider.getReportColStringIfExists(resourceName);
	            // replaceAll reads the term as a regular expression, and '$' or '\' in the
	            // resource string are special in the replacement. The stored query itself is left
	            // unchanged.
	            returnedQuery = returnedQuery.replaceAll(term, newTerm);
	        }
	    }
	    return returnedQuery;
	}
    
    /**
     * Stores the query after formatting it.
     * 
     * @param query
     */
    public void setQuery(String query) {
        this.query = QueryUtilities.getFormattedQuery(query);
    }

    /**
     * @param title
     */
    public void setTitle(String title) {
        fields.put(FIELD_TITLE, title);
    }

    
    /**
     * Uses a prefix and an internal hash to return a unique ID for this blox 
     */
    private String getNextID() {
        return "bloxBeanID_"+(currentIDHash++);
    }

    public String getId() {
        return id;
    }
    
    public String getLinkId() {
    	// Needs both title and query set. Beans with the same title and query get the same link
    	// id.
    	return "link_"+(getTitle().hashCode()+query.hashCode());
    }
    
    private String getTitle() {
        return fields.get(FIELD_TITLE);
    }
    
    /**
     * This blox's title, using a defined key in a resource bundle
     */
    public String getTranslatedTitle() {
        return fields.getTranslated(FIELD_TITLE);
    }

    public int getBloxType() {
        return this.bloxType;
    }
    
    public abstract boolean hasData(BloxContext bContext);


    /**
     * Adds another term (e.g. \Ð) to this report's query string that
     * will be replaced at run time, before the query is sent to the 
     * database for execution.
     * @param term
     * @param resourceName
     */
    public void addReplaceTerm(String term, String resourceName) {
        if (term == null || resourceName == null) {
            return;
        }
        // Null or blank terms and resource names are ignored. Adding a term again replaces its
        // earlier resource name.
        String aTerm = term.trim();
        String aResource = resourceName.trim();
        if (aTerm.length() == 0 || aResource.length() == 0) {
            return;
        }
        replaceTerms.put(aTerm, aResource);
    }

}
