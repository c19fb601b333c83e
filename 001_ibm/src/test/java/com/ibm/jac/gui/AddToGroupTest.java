/*
 * Checks that adding two clients to a group through AddToGroupTask makes one server request, for
 * the client that is not yet a member, and puts that client under the group's tree node in place
 * of its placeholder child. The remote group and clients are interface proxies that answer each
 * getter from a map. The console's answers map records every key it is asked about, so the test
 * can count the server requests.
 */
package com.ibm.jac.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Clients tab, Group, Add to group: the server and the clients tree both gain the member. */
public class AddToGroupTest {

	/**
	 * Builds a proxy of the interface whose methods return the map value stored under the method's
	 * name, or null if there is none. toString gives getName, or getAlias when getName is absent,
	 * so a tree node shows the alias. hashCode and equals use identity, so each proxy equals only
	 * itself.
	 */
	private static Object remote(Class type, final Map values) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) {
				if (method.getName().equals("toString")) return values.get("getName") != null ? values.get("getName") : values.get("getAlias");
				if (method.getName().equals("hashCode")) return Integer.valueOf(System.identityHashCode(proxy));
				if (method.getName().equals("equals")) return Boolean.valueOf(proxy == args[0]);
				return values.get(method.getName());
			}
		});
	}

	@Test
	public void aNewClientIsAddedOnTheServerAndUnderTheGroupNodeAndAMemberIsSkipped() throws Exception {
		final List calls = new ArrayList();
		// Every key looked up through containsKey is appended to calls, repeats included, so a
		// lookup of the server call's key can be counted.
		Map answers = new HashMap() {
			public boolean containsKey(Object key) {
				calls.add(key);
				return super.containsKey(key);
			}
		};
		ConfigClient console = ConsoleTestServer.console(answers);
		console.menu = new com.ibm.jac.gui.menu.GuiMenuBar(console);
		console.clientspanel = new ClientsPanel(console);

		Map g = new HashMap();
		g.put("getId", Integer.valueOf(1));
		g.put("getName", "group-one");
		g.put("getGroupMembers", new HashSet());
		// Client id 8 is already a member, so client-b with id 8 should be skipped and only
		// client-a with id 7 sent.
		g.put("getClientMembers", new HashSet(Arrays.asList(new Object[] { Integer.valueOf(8) })));
		JACGroup group = (JACGroup) remote(JACGroup.class, g);
		JACGroupTreeNode groupNode = new JACGroupTreeNode(group);
		console.clientspanel.model.insertNode(groupNode, console.clientspanel.root);
		// An EmptyTreeNode stands as the group's only child, so the last assertion can check that
		// it was replaced rather than kept beside the new member.
		console.clientspanel.model.insertNode(new EmptyTreeNode(), groupNode);

		Map a = new HashMap();
		a.put("getId", Integer.valueOf(7));
		a.put("getAlias", "client-a");
		Map b = new HashMap();
		b.put("getId", Integer.valueOf(8));
		b.put("getAlias", "client-b");
		JACClient[] clients = { (JACClient) remote(JACClient.class, a), (JACClient) remote(JACClient.class, b) };

		new AddToGroupTask(console, 0, new JACGroup[0], 2, clients).performTask(group);

		// One lookup of addClientToGroup(1) means one add for group id 1, for client-a alone.
		assertEquals("client-b is already a member: one server call", 1, Collections.frequency(calls, "addClientToGroup(1)"));
		assertEquals(1, groupNode.getChildCount());
		assertEquals("client-a", groupNode.getChildAt(0).toString());
		assertFalse(groupNode.getChildAt(0) instanceof EmptyTreeNode);
	}
}
