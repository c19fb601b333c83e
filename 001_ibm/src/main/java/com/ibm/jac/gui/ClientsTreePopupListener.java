package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

class ClientsTreePopupListener extends PopupListener {
	private final ClientsPanel clientsPanel;
	ClientsTreePopupListener(ClientsPanel clientsPanel, JPopupMenu popupMenu) {
		super(popupMenu);
		this.clientsPanel = clientsPanel;
	}
	
	public void beforeShowPopup(MouseEvent e)
{
	CommonLog.entry(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME, "ClientsPanel.beforeShowPopup");
	// The window is locked while the clicked node is selected and the client menu is rebuilt for it.
	clientsPanel.configParent.lockWindow();
	// If the path under the cursor is not selected, select it
	if (clientsPanel.clients.getPathForLocation(e.getX(), e.getY()) != null &&
			!clientsPanel.clients.isPathSelected(clientsPanel.clients.getPathForLocation(e.getX(), e.getY())))
	{
		// Select the path under cursor
		clientsPanel.clients.setSelectionPath(clientsPanel.clients.getPathForLocation(e.getX(), e.getY()));
	}
	clientsPanel.configParent.menu.clientMenu.updateTreeMenu(clientsPanel);
	clientsPanel.configParent.unlockWindow();
	CommonLog.exit(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME, "ClientsPanel.beforeShowPopup");
}
}
