/*
 * Loads a snapshot schedule into the Email tab with three known users and checks how the recipient
 * lists are built. Users without an address get no row, ticked users come first in row order, and
 * the additional addresses follow with their spaces dropped. Ticking a user marks the pane as
 * needing a save. Validation refuses an address without @, and it refuses an empty list, which is
 * what loading null leaves.
 */
package com.ibm.jac.gui.policies.schedules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.jac.gui.ConsoleTestServer;
import com.ibm.jac.server.JACUser;
import com.ibm.jac.server.PolicySnapshotSchedule;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.junit.Test;

/** The Email tab of a snapshot schedule: who the snapshot goes to, and the missing-address check. */
public class EmailSettingsPaneTest {

	private static JACUser user(int id, String name, String email) {
		JACUser u = new JACUser(Integer.valueOf(id));
		u.setName(name);
		u.setEmail(email);
		return u;
	}

	@Test
	public void recipientsComeFromTheTickedUsersAndTheAdditionalAddresses() {
		Map answers = new HashMap();
		answers.put("getUsers", new Vector(Arrays.asList(new JACUser[] { user(1, "ann", "ann@x.org"),
			user(2, "bob", ""), user(3, "cid", "cid@y.org") })));
		EmailSettingsPane pane = new EmailSettingsPane(ConsoleTestServer.console(answers));
		PolicySnapshotSchedule schedule = new PolicySnapshotSchedule();
		schedule.setScmUsers("cid@y.org");
		schedule.setOtherUsers("dan@z.org, eve@z.org");
		pane.loadEmail(schedule);

		// bob's address is empty, so only ann and cid get rows.
		assertEquals("users without an address are not listed", 2, pane.usersModel.getRowCount());
		assertEquals("cid@y.org", pane.getNormalUsersEmailsList());
		assertEquals("cid@y.org,dan@z.org,eve@z.org", pane.getEmailList());
		assertTrue(pane.validateEmails());
		assertFalse(pane.isSaveNeeded());

		// Column 2 holds the tick; ticking row 0, ann, puts her address before cid's, following
		// row order.
		pane.usersModel.setValueAt(Boolean.TRUE, 0, 2);
		assertTrue(pane.isSaveNeeded());
		assertEquals("ann@x.org,cid@y.org", pane.getNormalUsersEmailsList());

		pane.additionalField.setText("nobody");
		assertFalse("an address without @ is refused", pane.validateEmails());

		pane.loadEmail(null);
		assertEquals("", pane.getEmailList());
		assertFalse("no address at all is refused", pane.validateEmails());
	}
}
