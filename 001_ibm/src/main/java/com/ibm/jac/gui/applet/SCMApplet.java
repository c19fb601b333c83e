package com.ibm.jac.gui.applet;

import com.ibm.jac.gui.ConfigClient;

import java.net.URL;

import javax.swing.JApplet;

public class SCMApplet extends JApplet {
	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = SCMApplet.class.getName();
   

	/**
	 * SCM Applet Copyright.
	 */
	static public final String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor\n\n" + //$NON-NLS-1$
		"Copyright Example Vendor Co. 2003, 2006.  All Rights Reserved\n\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Example Vendor Co.\n";  //$NON-NLS-1$

	/**
	 * SCM Applet Revision String
	 */
	static private final String revision = " @(#)67  1.2  src/java/com/ibm/jac/gui/applet/SCMApplet.java, hc.gui, scm5110, 060628a  6/27/06  09:29:59"; //$NON-NLS-1$

	/**
	 * The codebase for this applet
	 */
	static URL codeBase;

	
	/**
	 * The ConfigClient.
	 */
	ConfigClient client;

	/**
	 * Applet initialization method
	 */
	public void init() {
		// The flag is reset before the client is built, so every init, including one re-run from
		// start, begins with it set.
		ConfigClient.first_run = true; // Re-set the first run flag
		                                                 
		// Set before the client is created, so getPath already returns this codebase while the
		// client starts.
		codeBase = getCodeBase();
		
		client = new ConfigClient(this);
		client.start(); 
	}

	/**
	 * Applet destruction method
	 */
	public void destroy() {

		client = null;
		super.destroy();
	}

	public void start() {
		super.start();
		// destroy nulls client, so a start after destroy re-runs init. The first start after init
		// finds a client and does nothing more.
		if (client == null) {
			init();
		}

	}
	public void stop() {
		super.stop();
	}
	
    /**
     * Static, so it holds the codebase of the most recent init. It is null before any init.
     */
    public static URL getPath() {           
  	  return(codeBase);
    }

}
