package com.ibm.jac.server.aco;

import static org.junit.Assert.assertTrue;

import com.ibm.jac.server.TestServerDatabase;

import org.junit.Test;

public class ACOSecurityManagerTest {

	@Test
	public void aGlobalRoleGrantsAccessAfterAnObjectRole() throws Exception {
		TestServerDatabase.open();
		ACOSecurityManager.registerObject(Role.class);
		Integer create = ACOSecurityManager.getActionId(Role.class.getName(), "Create");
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
		assertTrue(ACOSecurityManager.checkAccess(new AccessControlObject(this, Role.class, "Create"), new SecurityContext(new Integer(71), "auditor")));
	}
}
