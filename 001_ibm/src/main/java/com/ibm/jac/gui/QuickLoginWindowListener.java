/*
 * Window listener for the login window. It clicks the login button on its own when the window
 * opens if the quicklogin system property is set.
 */
package com.ibm.jac.gui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;

	class QuickLoginWindowListener extends WindowAdapter {
	private final JButton loginButton;
	private final ConfigClient configClient;
	QuickLoginWindowListener(ConfigClient configClient, JButton loginButton) {
	this.configClient = configClient;
	this.loginButton = loginButton;
	}
	public void windowClosing(WindowEvent we) {
	}
	public void windowOpened(WindowEvent we) {
	// login automatically if the quicklogin system property is set
	String ql = System.getProperty("quicklogin");
	// An empty value counts as unset. Any non-empty value, such as "true", triggers the login.
	if (ql != null && ql.length() > 0) {
	// doClick fires the button's action listeners as if the user had pressed it.
	this.loginButton.doClick();
	}
	}
	}
