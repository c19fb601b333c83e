package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.Date;

/**
 * Maintain a reference to the compliance query suppressed, and a reference to the group.
 * 
 */
public class PolicyGroupSuppression implements Serializable
{
    /** class name used in log calls */
    private static final String CLASS_NAME = "com.ibm.jac.server.PolicyGroupSuppression";

    /**
     * Fixed serialization id. Changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme\n\n" +
        "Copyright Acme Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
    
    private static final String revision = " @(#)92  1.2  src/java/com/ibm/jac/server/PolicyGroupSuppression.java, hc, scm5110, 060628a  6/27/06  09:16:17";

    /**
     * The three ids are null until set. Nothing here checks that groupId and complianceQueryId are
     * present.
     */
    Integer id;
    Integer groupId;
    Integer complianceQueryId;
    /**
     * Defaults to the empty string, but setDescription accepts null.
     */
    String description = "";
    /**
     * Null until set, and no expiry check is made in this class. The setter stores the caller's
     * Date and the getter returns that same object, so changing it outside changes this
     * suppression.
     */
    Date supressUntil;

    

    /**
     * @return the compliance query id
     */
    public Integer getComplianceQueryId()
    {
        CommonLog.entryExit(CLASS_NAME, "getComplianceQueryId");
        return complianceQueryId;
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
     * @return the groupId
     */
    public Integer getGroupId()
    {
        CommonLog.entryExit(CLASS_NAME, "getGroupId");
        return groupId;
    }

    /**
     * @return the id
     */
    public Integer getId()
    {
        CommonLog.entryExit(CLASS_NAME, "getId");
        return id;
    }

    /**
     * @return the supressUntil
     */
    public Date getSupressUntil()
    {
        CommonLog.entryExit(CLASS_NAME, "getSupressUntil");
        return supressUntil;
    }

    /**
     * @param queryId
     *            the compliance query id to set
     */
    public void setComplianceQueryId(Integer queryId)
    {
        CommonLog.entry(CLASS_NAME, "setComplianceQueryId");
        this.complianceQueryId = queryId;
        CommonLog.exit(CLASS_NAME, "setComplianceQueryId");
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        CommonLog.entry(CLASS_NAME, "setDescription");
        this.description = description;
        CommonLog.exit(CLASS_NAME, "setDescription");
    }

    /**
     * @param groupId
     *            the groupId to set
     */
    public void setGroupId(Integer groupId)
    {
        CommonLog.entry(CLASS_NAME, "setGroupId");
        this.groupId = groupId;
        CommonLog.exit(CLASS_NAME, "setGroupId");
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(Integer id)
    {
        CommonLog.entry(CLASS_NAME, "setId");
        this.id = id;
        CommonLog.exit(CLASS_NAME, "setId");
    }

    /**
     * @param supressUntil
     *            the supressUntil to set
     */
    public void setSupressUntil(Date supressUntil)
    {
        CommonLog.entry(CLASS_NAME, "setSupressUntil");
        this.supressUntil = supressUntil;
        CommonLog.exit(CLASS_NAME, "setSupressUntil");
    }

}
