package com.ibm.jac.gui.collib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.ConsoleTestServer;
import com.ibm.jac.gui.menu.GuiMenu;
import com.ibm.jac.gui.SessionObject;
import com.ibm.jac.gui.menu.GuiMenuBar;
import com.ibm.jac.proxy.ProxyRelay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** The Collectors tab: the library's collectors, and the Collectors menu as the tab's actions. */
public class CollectorLibraryPaneTest {

	@Test
	public void theTabListsTheLibraryAndOffersTheCollectorsMenuAsItsActions() throws Exception {
		HashMap map = new CollectorInfo(new ProxyRelay(), new Vector()).serialize();
		map.put("id", Integer.valueOf(7));
		final Map answers = new HashMap();
		answers.put("getInstalledCollectors", new ArrayList(Arrays.asList(new CollectorInfo[] { new CollectorInfo(map) })));
		answers.put("getAvailableCollectors", new Vector());
		answers.put("getSigners", new ArrayList());
		answers.put("getAllCerts", new ArrayList());
		answers.put("getServerSecurityInfo", new HashMap());
		final ConfigClient console = ConsoleTestServer.console(answers);
		final CollectorLibraryPane[] pane = new CollectorLibraryPane[1];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				console.session = new SessionObject(console);
				console.session.init();
				console.menu = new GuiMenuBar(console);
				console.menu.collectorsMenu.makeMenu();
				pane[0] = new CollectorLibraryPane(console);
				pane[0].init();
				pane[0].panelShown();
				pane[0].collectorList.setSelectedIndex(0);
			}
		});
		assertEquals(1, pane[0].listModel.size());
		JPopupMenu actions = console.getCurrentPopMenu();
		assertSame(console.menu.collectorsMenu.getMenu().getPopupMenu(), actions);
		ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels");
		assertTrue("one collector selected: export", GuiMenu.getPopupMenuItem(actions, labels.getString("exportCollector")).isEnabled());
		assertFalse(GuiMenu.getPopupMenuItem(actions, labels.getString("setDefaultSchedules")).isEnabled());
	}
}
