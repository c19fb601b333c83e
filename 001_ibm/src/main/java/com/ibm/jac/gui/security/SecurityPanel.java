package com.ibm.jac.gui.security;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.JACConfigPanel;
import com.ibm.jac.gui.security.authkeys.AuthorizationKeysPanel;
import com.ibm.jac.gui.security.collectors.CollectorSecurityPanel;
import com.ibm.jac.gui.security.server.ServerSecurityPanel;
import com.ibm.jac.security.KeyStoreManager;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Top level UI for managing security settings: authorization keys,
 * collector security and server security.
 */

public class SecurityPanel extends JPanel implements JACConfigPanel {
	// for serialization, version unique to class
	private static final long serialVersionUID = 1L;

	// for tracing and logging
	private static final String CLASS_NAME = "com.ibm.jac.gui.security.SecurityPanel";

	public static final String COPYRIGHT = 
	  "Licensed Materials - Property of IBM\n" +
	  "\n" +
	  "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +
	  "\n" +
	  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)21  1.5  src/java/com/ibm/jac/gui/security/SecurityPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:46:32 ";


	private AuthorizationKeysPanel authKeysPanel;
	private CollectorSecurityPanel collectorSecPanel;
	private ServerSecurityPanel serverSecPanel;
	private JTabbedPane tabbedPane;
	private KeyStoreManager manager;
	private ConfigClient configParent;

	// localization
	Locale locale=Locale.getDefault();
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale);
	/**
	 * Orientation comes from the same default locale as the labels and is applied to the tabbed
	 * pane in the constructor.
	 */
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	/**
	 * standard tracing
	 */
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	/**
	 * Constructor. An instance of JTabbedPane is created, adding an
	 * authorization keys panel, a collector security panel and a server
	 * security panel. A change listener is added to the JTabbedPane
	 * at the end of the constructor
	 * @param parent the ConfigClient passed on to the sub panels
	 */
	public SecurityPanel(ConfigClient parent) {
		CommonLog.entry(traceLogger, CLASS_NAME, "SecurityPanel");
		configParent = parent;
		tabbedPane = new JTabbedPane(SwingConstants.TOP);
		tabbedPane.setComponentOrientation(rtl);
		setLayout(new BorderLayout());
		// Authorization Keys
		authKeysPanel = new AuthorizationKeysPanel(parent);
		tabbedPane.addTab(labels.getString("authorizationKeys"), authKeysPanel);
		//Collectors
		collectorSecPanel = new CollectorSecurityPanel(parent);
		tabbedPane.addTab(labels.getString("Collectors"), collectorSecPanel);
		// Server
		serverSecPanel = new ServerSecurityPanel(parent);
		tabbedPane.addTab(labels.getString("Server"), serverSecPanel);
		
		add(tabbedPane, BorderLayout.CENTER);
		// The listener is attached only after all three tabs are added, so the selection change
		// from adding the first tab does not trigger a refresh while the sub panels are still
		// being built.
		tabbedPane.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				// Any exception from refresh is traced and swallowed, so a failing sub panel does
				// not propagate out of the Swing change event.
				try {
					refresh();
				} catch (Exception e2) {
					CommonLog.stackTrace(traceLogger, e2, CLASS_NAME, "SecurityPanel");
				}
			}
		});
		
		CommonLog.exit(traceLogger, CLASS_NAME, "SecurityPanel");
	}

	/**
	 * Refresh panel contents. Called when the tab is changed; refreshes
	 * the currently selected sub panel.
	 */
	public void refresh() {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "refresh");
		// Only the selected sub panel is refreshed; the others are refreshed when their tab is
		// next selected. Nothing happens if no tab is selected.
		Component comp = tabbedPane.getSelectedComponent();
		if (comp != null) {
			if (comp instanceof CollectorSecurityPanel) {
				this.collectorSecPanel.refresh();
			} else if (comp instanceof AuthorizationKeysPanel) {
				this.authKeysPanel.refresh();
			} else if (comp instanceof ServerSecurityPanel) {
				this.serverSecPanel.refresh();
			}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "refresh");
		
	}

	public void panelShown() {
		// Showing the panel only traces; tab changes are what drive refresh.
		CommonLog.entry(traceLogger, CLASS_NAME, "panelShown");
		CommonLog.exit(traceLogger, CLASS_NAME, "panelShown");
	}

	public void init() {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "init");
		// All three sub panels are initialized in tab order, whichever tab is currently selected.
		authKeysPanel.init();
		collectorSecPanel.init();
		serverSecPanel.init();
		CommonLog.exit(traceLogger, CLASS_NAME, "init");

	}

	public void setSelectedTab(String tab) {
		CommonLog.entry(traceLogger, CLASS_NAME, "setSelectedTab");
		// The argument is compared with the localized tab titles, so callers must pass label text
		// from the same bundle and locale. An unmatched string leaves the selection unchanged, and
		// a null argument throws NullPointerException.
		if (tab.equals(labels.getString("authorizationKeys"))) {
			tabbedPane.setSelectedComponent(authKeysPanel);
		} else if (tab.equals(labels.getString("Collectors"))) {
			tabbedPane.setSelectedComponent(collectorSecPanel);
		} else if (tab.equals(labels.getString("Server"))) {
			tabbedPane.setSelectedComponent(serverSecPanel);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "setSelectedTab");
	}


	/**
	 * Returns the authKeysPanel instance variable.
	 */
	public AuthorizationKeysPanel getAuthKeysPanel() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getAuthKeysPanel");
		return authKeysPanel;
	}


	/**
	 * Returns the collectorSecPanel instance variable.
	 */
	public CollectorSecurityPanel getCollectorSecPanel() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getCollectorSecPanel");
		return collectorSecPanel;
	}

	/**
	 * Returns the manager instance variable.
	 */
	public KeyStoreManager getManager() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getManager");
		return manager;
	}
	
	/**
	 * Return the Server Security Panel
	 * @return serverSecPanel
	 */
	public ServerSecurityPanel getServerSecPanel() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getServerSecPanel");
		return serverSecPanel;
	}

}
