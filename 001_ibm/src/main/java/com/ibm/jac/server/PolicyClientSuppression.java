package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

/**
 * Named entry for a policy, holding client, group and compliance object lists and an end date.
 * Ordering is by name, but equals stays Object identity, so compareTo returning 0 does not imply
 * equals.
 */
public class PolicyClientSuppression implements Serializable, Comparable
{

    /** Manage serialization of class */
    private static final long serialVersionUID = 1L; // Identifies instance version

    /** Logging TraceLogger cross reference string */
    private static final String CLASS_NAME = "com.ibm.jac.server.PolicyClientSuppression";
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n\n"
            + "Copyright Acme Software 2003, 2006.  All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /** This attribute holds the SCCS revision level */
    private static final String revision = " @(#)89  1.2  src/java/com/ibm/jac/server/PolicyClientSuppression.java, hc, scm5110, 060628a  6/27/06  09:16:02";

    Integer id;

    Integer policyId;

    String description = "";

    String name = "";

    String sql = "";

    String message = "";

    /**
     * Null until set. No default date is supplied.
     */
    Date supressUntil;

    /**
     * The three Vectors are null until set. The setters store the caller's Vector itself, not a
     * copy.
     */
    Vector clients;

    Vector groups;

    Vector complianceObjs;

    

    /**
     * @return Returns the policyId.
     */
    public Integer getPolicyId()
    {
        CommonLog.entryExit(CLASS_NAME, "getPolicyId");
        return policyId;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription()
    {
        CommonLog.entry(CLASS_NAME, "getDescription");
        // setDescription accepts null, and this getter turns it into "" for callers.
        if (description == null) 
        {
            CommonLog.exit(CLASS_NAME, "getDescription");
            return "";
        } 
        CommonLog.exit(CLASS_NAME, "getDescription");
        return description;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        // Unlike getDescription(), this can return null after setName(null).
        CommonLog.entryExit(CLASS_NAME, "getName");
        return name;
    }

    /**
     * @return Returns the sql.
     */
    public String getSql()
    {
        CommonLog.entryExit(CLASS_NAME, "getSql");
        return sql;
    }

    /**
     * @return Returns the message.
     */
    public String getMessage()
    {
        CommonLog.entryExit(CLASS_NAME, "getMessage");
        return message;
    }

    /**
     * @return Returns the id.
     */
    public Integer getId()
    {
        CommonLog.entryExit(CLASS_NAME, "getId");
        return id;
    }

    /**
     * @return Returns the supressUntil.
     */
    public Date getSupressUntil()
    {
        CommonLog.entryExit(CLASS_NAME, "getSupressUntil");
        return supressUntil;
    }

    /**
     * @return Returns the clients.
     */
    public Vector getClients()
    {
        // Returns the stored Vector itself, so changes made through it alter this object. The same
        // holds for getGroups and getComplianceObjs.
        CommonLog.entryExit(CLASS_NAME, "getClients");
        return clients;
    }

    /**
     * @return Returns the groups.
     */
    public Vector getGroups()
    {
        CommonLog.entryExit(CLASS_NAME, "getGroups");
        return groups;
    }

    /**
     * @return Returns the complianceObjs.
     */
    public Vector getComplianceObjs()
    {
        CommonLog.entryExit(CLASS_NAME, "getComplianceObjs");
        return complianceObjs;
    }

    /**
     * @param policyId
     *            The policyId to set.
     */
    public void setPolicyId(Integer policyId)
    {
        CommonLog.entry(CLASS_NAME, "setPolicyId");
        this.policyId = policyId;
        CommonLog.exit(CLASS_NAME, "setPolicyId");
    }

    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(String description)
    {
        CommonLog.entry(CLASS_NAME, "setDescription");
        this.description = description;
        CommonLog.exit(CLASS_NAME, "setDescription");
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name)
    {
        CommonLog.entry(CLASS_NAME, "setName");
        this.name = name;
        CommonLog.exit(CLASS_NAME, "setName");
    }

    /**
     * @param sql
     *            The sql to set.
     */
    public void setSql(String sql)
    {
        CommonLog.entry(CLASS_NAME, "setSql");
        this.sql = sql;
        CommonLog.exit(CLASS_NAME, "setSql");
    }

    /**
     * @param message
     *            The message to set.
     */
    public void setMessage(String message)
    {
        CommonLog.entry(CLASS_NAME, "setMessage");
        this.message = message;
        CommonLog.exit(CLASS_NAME, "setMessage");
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(Integer id)
    {
        CommonLog.entry(CLASS_NAME, "setId");
        this.id = id;
        CommonLog.exit(CLASS_NAME, "setId");
    }

    /**
     * @param supressUntil
     *            The supressUntil to set.
     */
    public void setSupressUntil(Date supressUntil)
    {
        CommonLog.entry(CLASS_NAME, "setSupressUntil");
        this.supressUntil = supressUntil;
        CommonLog.exit(CLASS_NAME, "setSupressUntil");
    }

    /**
     * @param clients
     *            The clients to set.
     */
    public void setClients(Vector clients)
    {
        CommonLog.entry(CLASS_NAME, "setClients");
        this.clients = clients;
        CommonLog.exit(CLASS_NAME, "setClients");
    }

    /**
     * @param groups
     *            The groups to set.
     */
    public void setGroups(Vector groups)
    {
        CommonLog.entry(CLASS_NAME, "setGroups");
        this.groups = groups;
        CommonLog.exit(CLASS_NAME, "setGroups");
    }

    /**
     * @param complianceObjs
     *            The complianceObjs to set.
     */
    public void setComplianceObjs(Vector complianceObjs)
    {
        CommonLog.entry(CLASS_NAME, "setComplianceObjs");
        this.complianceObjs = complianceObjs;
        CommonLog.exit(CLASS_NAME, "setComplianceObjs");
    }
    

    /**
     * Represent the suppression with it's name
     * 
     * @return the suppression's name
     */
    public String toString()
    {
        // compareTo reads other objects through toString(), so this value decides their order.
        CommonLog.entryExit(CLASS_NAME, "toString");
        return name;
    }
    
    /**
     * Implement interface comparable
     * 
     * @param o -
     *            the object to compare to
     * @return the comparison
     */
    public int compareTo(Object o)
    {
        CommonLog.entryExit(CLASS_NAME, "compareTo");
        // A null o, or one with a null toString(), sorts this object after it. A null name here
        // throws NullPointerException.
        if (o != null && o.toString() != null)
        {
            return getName().compareTo(o.toString());
        }
        else return 1;
    }

}
