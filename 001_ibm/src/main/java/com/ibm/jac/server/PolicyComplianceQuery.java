package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A compliance query is a member of a policy and holds the query that is run
 * against the collected data.
 */
public class PolicyComplianceQuery implements Serializable, Comparable
{
    /**
     * Fixed serialization id. Changing it stops previously serialized instances from being read
     * back.
     */
    static final long serialVersionUID = -1424464892099835975L;

    /** class name used in log calls */
    private static final String CLASS_NAME = "com.ibm.jac.server.PolicyComplianceQuery";

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme\n\n" +
        "Copyright Acme Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    private static final String revision = "@(#)91  1.2  src/java/com/ibm/jac/server/PolicyComplianceQuery.java, hc, scm5110, 060628a  6/27/06  09:16:14";

    /**
     * Priority codes stored in the priority field. setPriority accepts any int, so values outside
     * 0..3 are kept as given.
     */
    public static final int PRIORITY_NORMAL = 0;
    public static final int PRIORITY_LOW = 1;
    public static final int PRIORITY_HIGH = 2;
    public static final int PRIORITY_INFO = 3;

    Integer id;
    Integer policyId;
    String name = "";
    String description = "";
    /**
     * Defaults to PRIORITY_NORMAL.
     */
    int priority = 0;
    String query = "";
    int supressionCount = 0;
    int violationCount = 0;
    String nameMsgId = "";
    String descriptionMsgId = "";
    String violationMsgId = "";
    String violationText = "";
    int executionTime = 0;
    /**
     * Stays null until setStandards or addStandard is called, so getStandards can return null.
     */
    Vector standards = null;
    /**
     * Stays null until the first addAnnotation, so getAnnotations can return null.
     */
    Vector annotations = null;

    
    public String getNameMsgId()
    {
        return nameMsgId;
    }

    public String getDescriptionMsgId()
    {
        return descriptionMsgId;
    }

    public String getViolationMsgId()
    {
        return violationMsgId;
    }

    public String getViolationText()
    {
        return violationText;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        CommonLog.entryExit(CLASS_NAME, "getDescription");
        return description;
    }

    /**
     * @return the Id
     */
    public Integer getId()
    {
        CommonLog.entryExit(CLASS_NAME, "getId");
        return id;
    }

    /**
     * @return the Name, or an empty string if none is set
     */
    public String getName()
    {
        CommonLog.entry(CLASS_NAME, "getName");
        // setName accepts null, so callers that need a non-null value should use this getter and
        // not the field.
        if (name == null)
        {
            CommonLog.exit(CLASS_NAME, "getName");
            return "";
        }

        CommonLog.exit(CLASS_NAME, "getName");
        return name;
    }

    /**
     * @return the Policy Id
     */
    public Integer getPolicyId()
    {
        CommonLog.entryExit(CLASS_NAME, "getPolicyId");
        return policyId;
    }

    /**
     * @return the Priority
     */
    public int getPriority()
    {
        CommonLog.entryExit(CLASS_NAME, "getPriority");
        return priority;
    }

    /**
     * @return the query
     */
    public String getQuery()
    {
        CommonLog.entryExit(CLASS_NAME, "getQuery");
        return query;
    }

    /**
     * @param description
     *            the description to set back into the object
     */
    public void setDescription(String description)
    {
        CommonLog.entry(CLASS_NAME, "setDescription");
        this.description = description;
        CommonLog.exit(CLASS_NAME, "setDescription");
    }

    /**
     * @param id
     *            the Id to set back into the object
     */
    public void setId(Integer id)
    {
        CommonLog.entry(CLASS_NAME, "setId");
        this.id = id;
        CommonLog.exit(CLASS_NAME, "setId");
    }

    /**
     * @param name
     *            the name to set back into the object
     */
    public void setName(String name)
    {
        CommonLog.entry(CLASS_NAME, "setName");
        this.name = name;
        CommonLog.exit(CLASS_NAME, "setName");
    }

    /**
     * @param policyId
     *            the policy Id to set back into the object
     */
    public void setPolicyId(Integer policyId)
    {
        CommonLog.entry(CLASS_NAME, "setPolicyId");
        this.policyId = policyId;
        CommonLog.exit(CLASS_NAME, "setPolicyId");
    }

    /**
     * @param priority
     *            the Priority to set back into the object
     */
    public void setPriority(int priority)
    {
        CommonLog.entry(CLASS_NAME, "setPriority");
        this.priority = priority;
        CommonLog.exit(CLASS_NAME, "setPriority");
    }

    /**
     * @param query
     *            the query to set back into the object
     */
    public void setQuery(String query)
    {
        CommonLog.entry(CLASS_NAME, "setQuery");
        this.query = query;
        CommonLog.exit(CLASS_NAME, "setQuery");
    }

    public void setNameMsgId(String nameMsgId)
    {
        this.nameMsgId = nameMsgId;
    }

    public void setDescriptionMsgId(String descriptionMsgId)
    {
        this.descriptionMsgId = descriptionMsgId;
    }

    public void setViolationMsgId(String violationMsgId)
    {
        this.violationMsgId = violationMsgId;
    }
    
    public void setViolationText(String text)
    {
        violationText = text;
    }

    /**
     * toString method: creates a String representation of the object
     * 
     * @return the String representation
     */
    public String toString()
    {
        CommonLog.entryExit(CLASS_NAME, "toString");
        // Returns the raw field, so this can be null even though getName never is.
        return name;
    }

    /**
     * Implementation of the comparable interface.
     */
    public int compareTo(Object obj)
    {
        CommonLog.entry(CLASS_NAME, "compareTo");
        
        // Ordering is by name, using a case-sensitive String.compareTo against the other object's
        // toString(). A null argument, or one whose toString() is null, makes this query rank
        // after it.
        if ((obj == null)||(obj.toString()==null))
        {
            CommonLog.exit(CLASS_NAME, "compareTo");
            return 1;
        }

        CommonLog.exit(CLASS_NAME, "compareTo");
        // A null name on this side compares as the empty string, because getName is used here.
        return this.getName().compareTo(obj.toString());
    }


    public int getSupressionCount()
    {
        CommonLog.entryExit(CLASS_NAME, "getSupressionCount");
        return supressionCount;
    }
    
    public int getViolationCount()
    {
        CommonLog.entryExit(CLASS_NAME, "getViolationCount");
        return violationCount;
    }

    public void setSupressionCount(int supressionCount)
    {
        CommonLog.entry(CLASS_NAME, "setSupressionCount");
        this.supressionCount = supressionCount;
        CommonLog.exit(CLASS_NAME, "setSupressionCount");
    }    

    public void setViolationCount(int violationCount)
    {
        CommonLog.entry(CLASS_NAME, "setViolationCount");
        this.violationCount = violationCount;
        CommonLog.exit(CLASS_NAME, "setViolationCount");
    }    

    /***********************************************************************************
     * Purpose: To parse an SQL string and discover what JAC_DATA tables are used.
     * 
     * @exception None
     ***********************************************************************************/
    public static HashSet getJACTablesFromSQL(String query)
    {

        CommonLog.entry(CLASS_NAME, "getJACTablesFromSQL");

        // A null query yields this empty set, never null.
        HashSet tables = new HashSet();

        if (query != null)
        {
            // tokenize the query and also ditch the commas
            StringTokenizer tokens = new StringTokenizer(query.toUpperCase(), ",); \t\n\r\f");
            String token;
            while (tokens.hasMoreTokens())
            {
                token = tokens.nextToken();
                if (token.startsWith("JAC_DATA.") || token.startsWith("JAC_IDATA."))
                {
                    // the following should return only the tablename
                    String tablename = token.substring(token.indexOf('.') + 1);

                    // names with a further qualifier are skipped
                    if (tablename.indexOf('.') >= 0)
                        continue;

                    // The set holds each table once, however often the query names it.
                    tables.add(tablename);
                }
            }
        }

        CommonLog.exit(CLASS_NAME, "getJACTablesFromSQL");
        return tables;
    }

    public HashSet getJACTablesFromSQL()
    {
        return getJACTablesFromSQL(query);
    }

    /**
     * @return the executionTime
     */
    public int getExecutionTime()
    {
        return executionTime;
    }

    /**
     * @param executionTime the executionTime to set
     */
    public void setExecutionTime(int executionTime)
    {
        this.executionTime = executionTime;
    }

    public boolean containsSQLParm(String parm)
    {
        CommonLog.entry(CLASS_NAME, "containsSQLParmName");
        
        boolean isUsed = false;
        if (PolicySQLParameter.checkSQLForParm(this.getQuery(), parm))
            isUsed = true;
        
        CommonLog.exit(CLASS_NAME, "containsSQLParmName");
        return isUsed;
    }
    
    public ArrayList parseSQLParameters()
    {
        CommonLog.entry(CLASS_NAME, "parseSQLParameters");
        
        ArrayList sqlParms = new ArrayList();
        // Parameter names are the map keys, so each appears once. List order follows the map's key
        // iteration and need not match their order in the query.
        HashMap parms = PolicySQLParameter.parseSQLParameters((this.getQuery()));
        if (!parms.isEmpty())
            sqlParms.addAll(parms.keySet());
        
        CommonLog.exit(CLASS_NAME, "parseSQLParameters");
        
        return sqlParms;
    }

    public void setStandards(Vector standards)
    {
        this.standards = standards;
    }

    public Vector getStandards()
    {
        return standards;
    }

    public void addStandard(PolicyAssociation standard)
    {
        if (standards == null)
            standards = new Vector();
        // No duplicate check is made, so adding the same association twice stores it twice.
        standards.add(standard);    
    }
    
    public void removeStandard(PolicyAssociation standard)
    {
        // Removes only the first equal element. Nothing happens if no standards were ever set.
        if (standards != null)
            standards.remove(standard);    
    }
    
    public Vector getAnnotations()
    {
        return annotations;
    }
    
    /**
     * add an annotation to the query, annotation is stored in an object array as
     * { originator, logdate, annotation }
     */
    public void addAnnotation(String originator, String logdate, String annotation)
    {
        if (annotations == null)
            annotations = new Vector();

        annotations.add(new Object[]
            { originator, logdate, annotation });
    }
    
    /**
     * Copies only the descriptive fields and the query. id, policyId, the counts, executionTime
     * and annotations are left as they were. The standards Vector is shared by reference, so later
     * adds or removes on either query affect both. A null name on q arrives here as "".
     */
    public void copyComplianceInfo(PolicyComplianceQuery q)
    {
        this.setName(q.getName());
        this.setNameMsgId(q.getNameMsgId());
        this.setDescription(q.getDescription());
        this.setDescriptionMsgId(q.getDescriptionMsgId());
        this.setPriority(q.getPriority());
        this.setQuery(q.getQuery());
        this.setStandards(q.getStandards());
        this.setViolationText(q.getViolationText());
        this.setViolationMsgId(q.getViolationMsgId());        
    }
    
}
