package com.ibm.jac.server.aco;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;

/**
 * A user group with a name and a description.
 */


public class UserGroup extends ACOManagedObject implements Serializable {
    private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME = "com.ibm.jac.server.aco.UserGroup";

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)41  1.2  src/java/com/ibm/jac/server/aco/UserGroup.java, hc, scm5110, 060628a  6/27/06  09:11:35";

    private String name;
    private String description;

    public static String getNameIndexSQL() {
        CommonLog.entryExit(CLASS_NAME, "getNameIndexSQL");
        return "select UGP_ID, NAME from JAC_SYS.USE_GROUPS";
    }

    /**
     * Get the set of actions that can be performed on/with the object.
     * @return An array of the Actions that can be invoked on this object.
     */
    public static Action[] getAvailableActions() {
        CommonLog.entryExit(CLASS_NAME, "getAvailableActions");
        return new Action[] {
            new Action("Create", "Create a new user group"),
            new Action("Remove", "Remove an existing user group"),
            new Action("Edit Description", "Edit the description of a user group"),
            new Action("Edit Name", "Edit the name of a user group"),
            new Action("Manage users", ""),
            new Action("Manage roles", ""),
        };
    }

    /**
     * Constructs a user group with the given id.
     */
    public UserGroup(Integer id) {
        super(id);
        CommonLog.entryExit(CLASS_NAME, "UserGroup");
    }

    /**
     * Constructs an empty user group.
     */
    public UserGroup() {
        super();
        CommonLog.entryExit(CLASS_NAME, "UserGroup");
    }

    /**
     * Constructs a user group with the given id and description.
     */
    public UserGroup(Integer id, String description) {
        this(id);
        this.description = description;
        CommonLog.entryExit(CLASS_NAME, "UserGroup");
    }

    /**
     * Get the description of a group.
     */
    public String getDescription() {
        CommonLog.entryExit(CLASS_NAME, "getDescription");
        return description;
    }

    /**
     * Get whether the given object is valid for this group.
     */
    public boolean isValidFor(Object target) {
        CommonLog.entryExit(CLASS_NAME, "isValidFor");
        return UserGroupHome.isValidFor(this, target);
    }

    /**
     * Sets the description of a group
     */
    public void setDescription(String description) {
        CommonLog.entry(CLASS_NAME, "setDescription");
        this.description = description;
        CommonLog.exit(CLASS_NAME, "setDescription");
    }

    /**
     * Returns a String representation of a user group (really just the name)
     */
    public String toString() {
        CommonLog.entryExit(CLASS_NAME, "toString");
        return getName();
    }

    public String getName() {
        CommonLog.entryExit(CLASS_NAME, "getName");
        return name;
    }

    public void setName(String name) {
        CommonLog.entry(CLASS_NAME, "setName");
        this.name = name;
        CommonLog.exit(CLASS_NAME, "setName");
    }

}
