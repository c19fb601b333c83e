/*
 * Checks UserBean.isAuthUser against the users in ReportsTestDatabase: only admin has both the
 * right password and the role chain to the report object class.
 */
package com.ibm.scm.reports.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.scm.reports.ReportsTestDatabase;

import org.junit.BeforeClass;
import org.junit.Test;

/** Sign-in in "db" mode: password and role on the report object class, from JAC_SYS. */
public class UserBeanTest {

    @BeforeClass
    public static void database() throws Exception {
        ReportsTestDatabase.create();
    }

    @Test
    public void userWithReportRoleAndRightPasswordSignsIn() {
        assertTrue(UserBean.isAuthUser("admin", "secret"));
    }

    @Test
    public void wrongPasswordMissingRoleAndUnknownUserAreRefused() {
        assertFalse(UserBean.isAuthUser("admin", "wrong"));
        // viewer's password matches, but viewer has no group and so no role.
        assertFalse(UserBean.isAuthUser("viewer", "secret"));
        assertFalse(UserBean.isAuthUser("nobody", "secret"));
    }
}
