/*
 * Shows Collector parameters as a scrollable list: the constructor builds one JList as the scroll
 * pane's view, and each setParameters call swaps that list's data, so the same list component
 * stays in place.
 */
package com.ibm.jac.gui.collib;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JScrollPane;

/****************************************************
 * ParameterPane displays a list of Collector parameters
 * in a JList component
 * 
 * @see com.ibm.jac.gui.collib.CollectorInfoPane
 ***************************************************/
public class ParameterPane extends JScrollPane {
	
  private final static long serialVersionUID = 1L;
	private static final String CLASS_NAME = "com.ibm.jac.gui.collib.ParameterPane"; //$NON-NLS-1$
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
	private static final @SuppressWarnings("nls") String revision = " @(#)79  1.3  src/java/com/ibm/jac/gui/collib/ParameterPane.java, hc.gui, scm5110, 061211a  12/8/06  03:56:18";
	
	private final CollectorInfoPane paramPane;
	JList paramList;
	
	/**
	 * The locale set in this JVM
	 */
	Locale locale = Locale.getDefault();
	/**
	 * Orientation comes from the JVM default locale when the pane is created, so list items follow
	 * right-to-left layout where that locale needs it.
	 */
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
	
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");	
	
	/**
	 * The pane passed in is stored as paramPane; the list starts empty until setParameters is
	 * called.
	 */
	public ParameterPane(CollectorInfoPane pane) {
		CommonLog.entry(traceLogger,CLASS_NAME, "ParameterPane"); //$NON-NLS-1$
		
		paramPane = pane;
		paramList = new JList();
		paramList.setComponentOrientation(rtl);
		setViewportView(paramList);
		
		CommonLog.exit(traceLogger,CLASS_NAME, "ParameterPane"); //$NON-NLS-1$
	}
	
	/**
	 * The vector's elements become the list rows, each drawn by the default renderer from its
	 * toString text; a null vector is turned into an empty one.
	 */
	public void setParameters(Vector params) {
		CommonLog.entry(traceLogger,CLASS_NAME, "setParameters"); //$NON-NLS-1$
		
		// No parameters: clear the list contents
		if (params == null) paramList.setListData(new Vector());
		else paramList.setListData(params);
		
		CommonLog.exit(traceLogger,CLASS_NAME, "setParameters"); //$NON-NLS-1$
	}


	
} // ParameterPane
