/*
 * Looks up user groups and their memberships in the JAC_SYS tables, borrowing a pooled server
 * connection for each query and returning it in a finally block. isValidFor checks whether a
 * JACUser belongs to a group, and findByPrimaryKey builds a UserGroup from its row. Both methods
 * are static and keep no state between calls.
 */
package com.ibm.jac.server.aco;

import com.ibm.jac.JACException;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.DBUtils;
import com.ibm.jac.server.JACUser;
import com.ibm.jac.utils.CommonLog;

import java.sql.Connection;
import java.util.Vector;

/**
 * Home implemented as class since methods are all static.
 */


public class UserGroupHome {

	private static final String CLASS_NAME = UserGroupHome.class.getName();

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)42  1.2  src/java/com/ibm/jac/server/aco/UserGroupHome.java, hc, scm5110, 060628a  6/27/06  09:11:38";

    /**
     * Return whether the target is a user that is a member of the group
     */
    public static boolean isValidFor(UserGroup ug, Object target) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "isValidFor");
        // Targets that are not a JACUser skip the query and yield false.
        if (target instanceof JACUser) {
            Connection con = null;
            try {
                con = BootStrap.getServerConnectionPool().getConnection();
                Object[] parameters = { ug.getId(), ((JACUser)target).getId() };
                String sql = "select USE_ID from JAC_SYS.UGP_USE_MEMBERS where UGP_ID=? and USE_ID=?";
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "isValidFor");
                // A membership row for the (group id, user id) pair means the user belongs, so any
                // non-empty result gives true.
                return DBUtils.dbQueryWithParameters(
                    con,
                    sql,
                    parameters,
                    false, 1).size() != 0;
            }
            catch (Exception e) {
            	// Failures are logged and swallowed, so the method falls through to return false
            	// and an error looks the same as non-membership.
            	CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "isValidFor");
            }
            finally {
                // This runs on every path, including when getConnection threw and con is still
                // null.
                BootStrap.getServerConnectionPool().releaseConnection(con);
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "isValidFor");
        return false;
    }

    /**
     * Perform a lookup for a user group based on the ID.
     */
    public static UserGroup findByPrimaryKey(Integer id) throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey");
        UserGroup userGroup = null;
        Vector data = null;
        Connection c = null;
        try {
            c = BootStrap.getServerConnectionPool().getConnection();
            // The coalesce turns a NULL NAME into an empty string, so setName never gets null from
            // that column.
            data = DBUtils.dbQuery(
                c,
                "select UGP_ID, coalesce(NAME,''), DESCRIPTION from JAC_SYS.USE_GROUPS where UGP_ID="
                + id,
                false,
                -1
                );
            int size = data.size();
            // If several rows came back, the last one would win.
            for (int lcv = 0; lcv < size; lcv++) {
                Object row[] = (Object[]) data.elementAt(lcv);
                userGroup = new UserGroup((Integer)row[0]);
                userGroup.setName((String)row[1]);
                userGroup.setDescription((String)row[2]);
            }
        } catch (Exception e) {
        	CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "findByPrimaryKey");
        	// Unlike isValidFor, failures are rethrown as a JACException that carries the cause's
        	// message.
        	throw new JACException(CLASS_NAME+".findByPrimaryKey "+e.getMessage());
        } finally {
            BootStrap.getServerConnectionPool().releaseConnection(c);
        }
        // Null when no row has this id.
        return userGroup;
    }
}
