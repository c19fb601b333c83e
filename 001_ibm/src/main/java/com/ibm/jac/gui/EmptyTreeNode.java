/*
 * A tree node labelled with the localized "emptyCell" text, which is looked up once from the
 * default-locale bundle when the class loads, and which always reports itself as a leaf.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.Locale;
import java.util.ResourceBundle;

@SuppressWarnings("unused")

/**
 * This class handles when a cell is emply
 */
public class EmptyTreeNode extends JACTreeNode 
{
	private static final long serialVersionUID = 1L;
	
	private static final String CLASS_NAME = "com.ibm.jac.gui.EmptyTreeNode";
	
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision =
        " @(#)90  1.2  src/java/com/ibm/jac/gui/EmptyTreeNode.java, hc.gui, scm5110, 060628a  6/27/06  09:36:23";

    /**
     * Static initializers run in textual order, so locale and labels must stay declared before
     * title; otherwise title would read a null bundle.
     */
    static Locale locale = Locale.getDefault();

    static ResourceBundle labels = ResourceBundle.getBundle( "com.ibm.jac.msg.GuiLabels", locale); 
    
    // the trace Logger
    PDLogger traceLogger;
    
    static String title = labels.getString( "emptyCell");
  
    public EmptyTreeNode () {
		super( title); 
		traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");	
	    CommonLog.entryExit(traceLogger, CLASS_NAME, "EmptyTreeNode");
	}

    /** 
     *  This is always true
     *
     * @return a <code>boolean</code> value
     */
    public boolean isLeaf() {
    	// Returns true whatever children exist, so a JTree never draws an expand handle for this
    	// node.
    	CommonLog.entryExit(traceLogger, CLASS_NAME, "isLeaf");
    	return true;
    }
}
