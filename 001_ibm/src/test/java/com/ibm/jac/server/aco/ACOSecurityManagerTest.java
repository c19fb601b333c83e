/*
 * Checks ACOSecurityManager.checkAccess with role rows in the shared test database. Each test
 * registers the object classes first, so their action ids exist, and looks those ids up to build
 * ROL_ACT_MAPPING rows. A user is linked to roles through a user group. The first test gives one
 * user a non-global role and a global role with the same action. The second scopes a role to one
 * group and checks access to a client and a group that are nested two levels below it.
 */
package com.ibm.jac.server.aco;

import static org.junit.Assert.assertTrue;

import com.ibm.jac.server.JACClientImpl;
import com.ibm.jac.server.JACGroupImpl;
import com.ibm.jac.server.TestServerDatabase;

import org.junit.Test;

public class ACOSecurityManagerTest {

	@Test
	public void aGlobalRoleGrantsAccessAfterAnObjectRole() throws Exception {
		TestServerDatabase.open();
		// Registering Role first lets getActionId find its "Create" action; that id is
		// concatenated into the mapping rows below.
		ACOSecurityManager.registerObject(Role.class);
		Integer create = ACOSecurityManager.getActionId(Role.class.getName(), "Create");
		// User 71 belongs to user group 71, which holds role 71 (GLOBAL 0) and role 72 (GLOBAL 1),
		// and both roles grant Create; role 71 has no ROL_OBJ_MAPPING row.
		String[] rows = {
			"insert into JAC_SYS.ROLES (ROL_ID, NAME, GLOBAL) values (71, 'Some roles', 0)",
			"insert into JAC_SYS.ROLES (ROL_ID, NAME, GLOBAL) values (72, 'All roles', 1)",
			"insert into JAC_SYS.ROL_ACT_MAPPING (ROL_ID, ACT_ID) values (71, " + create + ")",
			"insert into JAC_SYS.ROL_ACT_MAPPING (ROL_ID, ACT_ID) values (72, " + create + ")",
			"insert into JAC_SYS.UGP_ROL_MAPPING (UGP_ID, ROL_ID) values (71, 71)",
			"insert into JAC_SYS.UGP_ROL_MAPPING (UGP_ID, ROL_ID) values (71, 72)",
			"insert into JAC_SYS.UGP_USE_MEMBERS (UGP_ID, USE_ID) values (71, 71)" };
		for (int i = 0; i < rows.length; i++) {
			TestServerDatabase.execute(rows[i], new Object[0]);
		}
		// The object checked is the Role class itself rather than an instance, and the user is 71.
		assertTrue(ACOSecurityManager.checkAccess(new AccessControlObject(this, Role.class, "Create"), new SecurityContext(new Integer(71), "auditor")));
	}

	@Test
	public void aRoleOnAGroupCoversTheMembersOfEachOfItsMemberGroups() throws Exception {
		TestServerDatabase.open();
		// registerObject returns the group class's object id, which becomes OBJ_ID so that role 73
		// applies to group 80 only.
		Integer groups = ACOSecurityManager.registerObject(JACGroupImpl.class);
		ACOSecurityManager.registerObject(JACClientImpl.class);
		Integer manageClient = ACOSecurityManager.getActionId(JACClientImpl.class.getName(), "Manage client");
		Integer view = ACOSecurityManager.getActionId(JACGroupImpl.class.getName(), "View");
		// The tree is 80 → 81 and 82, then 82 → group 84 and client 83; both targets sit two
		// levels under 80, so access needs the members of member groups, not only direct children.
		String[] rows = {
			"insert into JAC_SYS.ROLES (ROL_ID, NAME, GLOBAL) values (73, 'Group 80', 0)",
			"insert into JAC_SYS.ROL_ACT_MAPPING (ROL_ID, ACT_ID) values (73, " + manageClient + ")",
			"insert into JAC_SYS.ROL_ACT_MAPPING (ROL_ID, ACT_ID) values (73, " + view + ")",
			"insert into JAC_SYS.UGP_ROL_MAPPING (UGP_ID, ROL_ID) values (73, 73)",
			"insert into JAC_SYS.UGP_USE_MEMBERS (UGP_ID, USE_ID) values (73, 73)",
			"insert into JAC_SYS.ROL_OBJ_MAPPING (ROL_ID, OBJ_ID, ID) values (73, " + groups + ", 80)",
			"insert into JAC_SYS.GROUPS (GRO_ID, NAME) values (80, 'all')",
			"insert into JAC_SYS.GROUPS (GRO_ID, NAME) values (81, 'first')",
			"insert into JAC_SYS.GROUPS (GRO_ID, NAME) values (82, 'second')",
			"insert into JAC_SYS.GRO_GRO_MEMBERS (GRO_ID_PARENT, GRO_ID_CHILD) values (80, 81)",
			"insert into JAC_SYS.GRO_GRO_MEMBERS (GRO_ID_PARENT, GRO_ID_CHILD) values (80, 82)",
			"insert into JAC_SYS.GRO_GRO_MEMBERS (GRO_ID_PARENT, GRO_ID_CHILD) values (82, 84)",
			"insert into JAC_SYS.GRO_CLI_MEMBERS (GRO_ID_PARENT, CLI_ID_CHILD) values (82, 83)" };
		for (int i = 0; i < rows.length; i++) {
			TestServerDatabase.execute(rows[i], new Object[0]);
		}
		SecurityContext operator = new SecurityContext(new Integer(73), "operator");
		// Client 83 is reached through 80 → 82 → 83.
		assertTrue(ACOSecurityManager.checkAccess(new AccessControlObject(this, new JACClientImpl(83), "Manage client"), operator));
		// Group 84 is reached through 80 → 82 → 84 and checked for "View".
		assertTrue(ACOSecurityManager.checkAccess(new AccessControlObject(this, new JACGroupImpl(84), "View"), operator));
	}
}
