/*
 * Shows the provider table's right-click menu: the panel attaches this listener to its provider
 * table, and press and release events both pass through one check that opens the panel's shared
 * popup at the pointer.
 */
package com.ibm.jac.gui.security.collectors;

import com.ibm.jac.utils.CommonLog;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ProviderTableMouseListener extends MouseAdapter {
	private final CollectorSecurityPanel panel;

	ProviderTableMouseListener(CollectorSecurityPanel panel) {
		this.panel = panel;
	}

	private void maybeShowPopup(MouseEvent e) {
		CommonLog.entry(panel.traceLogger, CollectorSecurityPanel.class.getName(),
				"createProviders.maybeShowPopup");
		// Platforms differ on whether press or release is the popup trigger, so both handlers call
		// this check and only the triggering event opens the menu.
		if (e.isPopupTrigger()) {
			panel.popup.show(e.getComponent(), e.getX(), e.getY());
		}

		CommonLog.exit(panel.traceLogger, CollectorSecurityPanel.class.getName(),
				"createProviders.maybeShowPopup");
	}

	public void mousePressed(MouseEvent e) {
		CommonLog.entry(panel.traceLogger, CollectorSecurityPanel.class.getName(),
				"createProviders.mousePressed");
		maybeShowPopup(e);

		CommonLog.exit(panel.traceLogger, CollectorSecurityPanel.class.getName(),
				"createProviders.mousePressed");
	}

	public void mouseReleased(MouseEvent e) {
		CommonLog.entry(panel.traceLogger, CollectorSecurityPanel.class.getName(),
				"createProviders.mouseReleased");
		maybeShowPopup(e);

		CommonLog.exit(panel.traceLogger, CollectorSecurityPanel.class.getName(),
				"createProviders.mouseRelease");
	}
}
