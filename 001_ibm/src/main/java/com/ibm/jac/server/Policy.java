package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.server.aco.ACOManagedObject;
import com.ibm.jac.server.aco.Action;
import com.ibm.scm.utils.PolicyText;

import java.io.Serializable;
import java.sql.Connection;
import java.util.HashSet;

/**
 * A Policy is a collection of collectors and standards.
 * 
 * Policies are executed on a schedule.
 * 
 */
public class Policy
    extends ACOManagedObject
    implements Serializable, Comparable
{

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n\n"
        + "Copyright Acme Software 2003, 2006.  All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /** Manage serialization of class */
    private static final long serialVersionUID = 1L; // Identifies instance version

    /** Logging TraceLogger cross reference string */
    private static final String CLASS_NAME = "com.ibm.jac.server.Policy";

    /** This attribute holds the SCCS revision level */
    private static final String revision = " @(#)86  1.2  src/java/com/ibm/jac/server/Policy.java, hc, scm5110, 060628a  6/27/06  09:15:53";

    /**
     * The policy's name.
     */
    String name = "";

    /**
     * The policy's description.
     */
    String description = "";

    /**
     * True if a policy is deployable
     */
    boolean deployable = false;

    /**
     * The schedule under which the policy executes.
     */
    JACSchedule schedule;

    /**
     * The people to encourage to fix compliance problems.
     */
    String notify = "";

    /**
     * The description's message id.
     */
    String descriptionMsgId = "";

    /**
     * The resource bundle containing messages which pertain to the configuration changes associated with this
     * policy.
     */
    String msgCatalog = "";

    /**
     * The number of days to wait before re-checking compliance with a server.
     */
    Integer expirationPeriod = new Integer(0);

    String version;

    PolicyText policyText;

    /**
     * Initialize the object
     */
    public Policy()
    {
    };

    public Policy(Integer ID)
    {
        super(ID);
    }

    /**
     * 
     * @return SQL to retrieve ID,Name pairs from the Policies table.
     */
    public static String getNameIndexSQL()
    {
        return "select ID, NAME from JAC_SYS.POLICIES";
    }

    /**
     * Get an array of the available native actions.
     * 
     */
    public static Action[] getAvailableActions()
    {
        // A new array is built on every call, so callers may change it freely.
        return new Action[] {
            new Action("Create",""),
            new Action("Remove",""), 
            new Action("Assign",""), 
            new Action("Edit description",""),
            new Action("Manage collectors",""),
            new Action("Manage compliance objects",""),
            new Action("Manage suppressions",""),
            new Action("Manage snapshots",""),
            new Action("View snapshots","")};
    }

    /**
     * 
     * @param policyID -
     *            the policy ID
     * @return HashSet of JACCollector objects for the given policy
     */
    public static HashSet getCollectorInstances(Integer policyID)
        throws JACException
    {
        return CollectorInstanceHome.getInstancesForPolicy(policyID);
    }

    /**
     * 
     * @param policyID -
     *            the policy ID
     * @return HashSet of JACCollector objects for the given policy
     */
    public static HashSet getRegisteredCollectorInstances(Integer policyID)
        throws JACException
    {
        return CollectorInstanceHome.getRegisteredInstancesForPolicy(policyID);
    }

    /**
     * Returns msgCatalog value
     * 
     * @return msgCatalog value
     */
    public String getMsgCatalog()
    {
        return this.msgCatalog;
    }

    /**
     * Gets a description's resource key.
     * 
     * @return - the description's resource key.
     */
    public String getDescriptionMsgId()
    {
        return descriptionMsgId;
    }

    /**
     * Gets a description.
     * 
     * @return - the policy's description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Gets the policy's name.
     * 
     * @return - the policy's name.
     */
    public String getName()
    {
        // Never returns null, so callers such as compareTo can use the result directly.
        if (name == null)
        {
            return "";
        }
        return name;
    }

    /**
     * Gets the people who are responsible for fixing compliance problems.
     * 
     * @return - the people who are responsible for fixing compliance problems.
     */
    public String getNotify()
    {
        return notify;
    }

    /**
     * Gets the schedule for a policy.
     * 
     * @return - the schedule for a policy.
     */
    public JACSchedule getSchedule()
    {
        return schedule;
    }

    /**
     * Set the description.
     * 
     * @param description -
     *            The description.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Set the description's resource key.
     * 
     * @param msgId -
     *            the resource key.
     */
    public void setDescriptionMsgId(String msgId)
    {
        this.descriptionMsgId = msgId;
    }

    /**
     * Set the policy's name.
     * 
     * @param name -
     *            policy name.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Set the people who are responsible for fixing compliance problems.
     * 
     * @param string -
     *            the notify list.
     */
    public void setNotify(String string)
    {
        notify = string;
    }

    /**
     * Set the policy's schedule.
     * 
     * @param schedule -
     *            the schedule.
     */
    public void setSchedule(JACSchedule schedule)
    {
        this.schedule = schedule;
    }

    /**
     * Sets msgCatalog value
     * 
     * @param msgCatalog -
     *            New value for msgCatalog
     */
    public void setMsgCatalog(String msgCatalog)
    {
        this.msgCatalog = msgCatalog;
    }

    /**
     * Check policy name equality
     * 
     * @param obj - the object to compare to
     * @return true if the policy name equals the object
     */
    @Override
    public boolean equals(Object obj) 
    {
        // Equality is by name only. This is true when obj is a Policy with the same name, or a
        // String equal to the name. For a String, a null name throws NullPointerException.
        if (obj instanceof Policy)
        {
            return getName().equals(((Policy) obj).getName());
        }
        return name.equals(obj);
    }

    /**
     * Hashcode based on the name, matching equals
     * 
     * @return the hashcode
     */
    @Override
    public int hashCode()
    {
        try {
            // Any exception maps the policy to hash -1, so all such policies share one bucket.
            return getName().hashCode();
        }
        catch (Exception e) {
            return -1;
        }
    }
    
    /**
     * Represent a policy with it's name.
     * 
     * @return the policy's name
     */
    @Override
    public String toString()
    {
        // Unlike getName(), this returns null when the name was set to null.
        return name;
    }

    /**
     * compare two policies
     * 
     * @param o -
     *            the object to compare to
     * @return the comparison
     */
    public int compareTo(Object o)
    {
        // Compares this name with o.toString(), which for a Policy is its name. A null o, or one
        // whose toString() is null, sorts this policy after it.
        if (o != null && o.toString() != null)
        {
            return getName().compareTo(o.toString());
        }
        return 1;
    }

    /**
     * Determine if collector is an element of the policy
     * 
     * @param o the object to check
     * @return true if the collector is an element of the policy
     * @throws Exception
     */
    public boolean isValidFor(Object o) 
        throws Exception
    {
        boolean isValid = false;
        if (o instanceof JACCollector)
        {
            // Only JACCollector instances are looked up. Any other type, including null, gives
            // false without touching the database.
            isValid = CollectorInstanceHome.isCollectorInPolicy(((JACCollector) o).getId(), getId());
        }

        return isValid;
    }

    /**
     * 
     * @param deploy
     *            true to indicate a policy is deployable.
     */
    public void setDeployable(boolean deploy)
    {
        this.deployable = deploy;
    }

    /**
     * 
     * @return true if the policy is deployable.
     */
    public boolean getDeployable()
    {
        return this.deployable;
    }

    /**
     * @return the version, or an empty string if none is set
     */
    public String getVersion()
    {
        // version has no initial value, so an unset version reads as "".
        return version == null ? "" : version;
    }

    /**
     * @param vers the version to set
     */
    public void setVersion(String vers)
    {
        version = vers;
    }

    public Integer getExpirationPeriod()
    {
        // The field is package-visible and can be set to null directly. This restores the default
        // of 0 days.
        if (expirationPeriod == null)
        {
            expirationPeriod = new Integer(0);
        }

        return expirationPeriod;
    }

    public void setExpirationPeriod(Integer period)
    {
        // A null period is stored as 0 days, so the getter never has to return null.
        if (period == null)
        {
            period = new Integer(0);
        }

        expirationPeriod = period;
    }

    /**
     * Returns false for null, empty or whitespace-only text, such as "  ".
     */
    private boolean notNull(String t)
    {
        if (t == null || t.trim().equals("")) return false;
        return true;
    }

    /**
     * Loads the policy text once, using the given connection.
     * 
     * @param con the database connection
     */
    public void getPolicyText(Connection con)
    {
        // Failures are ignored and leave policyText null. A later call then retries, and
        // getPolicyText() returns null in the meantime.
        try
        {
            // Loaded once only. Later calls, even with another connection, keep the first text.
            if (policyText == null)
            {
                policyText = new PolicyText(getId(), con);
                // Uses msgCatalog as it is at load time. A later setMsgCatalog does not reach the
                // loaded text.
                policyText.setOriginalResourceBundleName(msgCatalog);
            }
        }
        catch (Exception any)
        {
        } //ignore
    }
    
    /**
     * Null until getPolicyText(Connection) has succeeded.
     */
    public PolicyText getPolicyText()
    {
        return policyText;
    }

}
