/*
 * Serializable holder for one snapshot schedule. It keeps the schedule's id and name, the policy
 * it runs, the schedule object and its id, an optional client or group restriction, and two
 * recipient lists. Each getter and setter logs entry and exit through CommonLog, then reads or
 * writes a single field. No accessor checks its value or keeps fields in step: setting schedule
 * leaves scheduleId as it was. The fields are package-private, so code in the same package can
 * also set them directly without logging.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACSchedule;
import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;

/**
 * A snapshot schedule of a policy: a row of JAC_SYS.SNAPSHOT_SCHEDULES with
 * its JAC_SYS.SCHEDULES row, the client or group the snapshot is restricted to,
 * and the users that are sent its report.
 */
public class PolicySnapshotSchedule implements Serializable
{
    /**
     * Because the UID is fixed, Java serialization does not reject a stream just because fields
     * were added or removed, as it would with a computed UID.
     */
    private static final long serialVersionUID = 1L;

    /** class name used in log calls */
    private static final String CLASS_NAME = "com.ibm.jac.server.PolicySnapshotSchedule";

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme\n\n" +
        "Copyright Acme Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /**
     * Null until set, as are the other Integer fields. Only name starts non-null, as the empty
     * string.
     */
    Integer id;
    String name = "";
    Integer policyId;
    Integer scheduleId;
    /**
     * The schedule object is held alongside scheduleId, and neither is derived from the other.
     */
    JACSchedule schedule;
    /** The client or group the snapshot is restricted to, or null for the whole policy. */
    Integer clientRestriction;
    /**
     * The group counterpart of clientRestriction. Nothing in this class prevents both from being
     * set at once.
     */
    Integer groupRestriction;
    /** Comma separated SCM user names and other e-mail addresses to send the report to. */
    String scmUsers;
    /**
     * Kept as a single String like scmUsers; nothing here splits it on commas.
     */
    String otherUsers;

    public Integer getId()
    {
        CommonLog.entryExit(CLASS_NAME, "getId");
        return id;
    }

    public void setId(Integer id)
    {
        CommonLog.entryExit(CLASS_NAME, "setId");
        this.id = id;
    }

    public String getName()
    {
        CommonLog.entryExit(CLASS_NAME, "getName");
        return name;
    }

    public void setName(String name)
    {
        CommonLog.entryExit(CLASS_NAME, "setName");
        // Stores null as given. The empty-string default applies only when setName is never
        // called.
        this.name = name;
    }

    public Integer getPolicyId()
    {
        CommonLog.entryExit(CLASS_NAME, "getPolicyId");
        return policyId;
    }

    public void setPolicyId(Integer policyId)
    {
        CommonLog.entryExit(CLASS_NAME, "setPolicyId");
        this.policyId = policyId;
    }

    public Integer getScheduleId()
    {
        CommonLog.entryExit(CLASS_NAME, "getScheduleId");
        return scheduleId;
    }

    public void setScheduleId(Integer scheduleId)
    {
        CommonLog.entryExit(CLASS_NAME, "setScheduleId");
        this.scheduleId = scheduleId;
    }

    public JACSchedule getSchedule()
    {
        CommonLog.entryExit(CLASS_NAME, "getSchedule");
        return schedule;
    }

    public void setSchedule(JACSchedule schedule)
    {
        CommonLog.entryExit(CLASS_NAME, "setSchedule");
        this.schedule = schedule;
    }

    public Integer getClientRestriction()
    {
        CommonLog.entryExit(CLASS_NAME, "getClientRestriction");
        return clientRestriction;
    }

    public void setClientRestriction(Integer clientRestriction)
    {
        CommonLog.entryExit(CLASS_NAME, "setClientRestriction");
        this.clientRestriction = clientRestriction;
    }

    public Integer getGroupRestriction()
    {
        CommonLog.entryExit(CLASS_NAME, "getGroupRestriction");
        return groupRestriction;
    }

    public void setGroupRestriction(Integer groupRestriction)
    {
        CommonLog.entryExit(CLASS_NAME, "setGroupRestriction");
        this.groupRestriction = groupRestriction;
    }

    public String getScmUsers()
    {
        CommonLog.entryExit(CLASS_NAME, "getScmUsers");
        return scmUsers;
    }

    public void setScmUsers(String scmUsers)
    {
        CommonLog.entryExit(CLASS_NAME, "setScmUsers");
        this.scmUsers = scmUsers;
    }

    public String getOtherUsers()
    {
        CommonLog.entryExit(CLASS_NAME, "getOtherUsers");
        return otherUsers;
    }

    public void setOtherUsers(String otherUsers)
    {
        CommonLog.entryExit(CLASS_NAME, "setOtherUsers");
        this.otherUsers = otherUsers;
    }
}
