package com.ibm.jac.gui.collib;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Color;
import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/****************************************************
 * CollectorSecurityTreeCellRenderer extends the default
 * cell renderer so we can display an icon for the
 * folders and another icon for the security status
 * of a Collector
 ***************************************************/
public class CollectorSecurityTreeCellRenderer extends DefaultTreeCellRenderer {
	
	
    private final static long serialVersionUID = 1L;
	private static final String CLASS_NAME = "com.ibm.jac.gui.collib.CollectorSecurityTreeCellRenderer"; //$NON-NLS-1$
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
	private static final @SuppressWarnings("nls") String revision = " @(#)77  1.5  src/java/com/ibm/jac/gui/collib/CollectorSecurityTreeCellRenderer.java, hc.gui, scm5110  6/27/06  09:34:07 "; //$NON-NLS-1$
	
	ImageIcon folderClosed;
	ImageIcon folderOpened;
	ImageIcon notInstallableIcon;
	ImageIcon installableIcon;
	ImageIcon deployableIcon;
	ImageIcon deployedIcon;	
	
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
	
	/**
	 * Constructor
	 */
	public CollectorSecurityTreeCellRenderer() {
		CommonLog.entry(traceLogger,CLASS_NAME, "CollectorSecurityTreeCellRenderer"); //$NON-NLS-1$
		
		// All icons are loaded once here and reused for every cell the tree paints.
		folderClosed = GuiUtils.getImageIcon("images/folder_closed_obj16.gif"); //$NON-NLS-1$
		folderOpened = GuiUtils.getImageIcon("images/folder_open_obj16.gif"); //$NON-NLS-1$
		notInstallableIcon = GuiUtils.getImageIcon("images/coll_authoriz-obj16.gif"); //$NON-NLS-1$
		installableIcon = GuiUtils.getImageIcon("images/coll_authoriz-obj16.gif"); //$NON-NLS-1$
		deployableIcon = GuiUtils.getImageIcon("images/coll_authoriz-obj16.gif"); //$NON-NLS-1$
		deployedIcon = GuiUtils.getImageIcon("images/coll_authoriz-obj16.gif"); //$NON-NLS-1$
		
		CommonLog.exit(traceLogger,CLASS_NAME, "CollectorSecurityTreeCellRenderer"); //$NON-NLS-1$
	}
	
    public Component getTreeCellRendererComponent(JTree tree, Object value,
		        boolean sel, boolean expanded, boolean leaf, int row,
		        boolean hasFocus) {
    	CommonLog.entry(traceLogger,CLASS_NAME, "getTreeCellRendererComponent"); //$NON-NLS-1$
    	
    	// The super call sets the default text, colours and selection state first. The code below
    	// then overrides the icon and text on the same reused component.
    	super.getTreeCellRendererComponent(tree, value, sel,
                                           expanded, leaf, row,
                                           hasFocus);
    	
    	// Set icon for folders and files
    	ImageIcon icon = null;
    	// Leaves get a status icon from getIcon. A leaf without a CollectorInfo gets a null icon
    	// and is drawn without one.
    	if (leaf)
    		icon = getIcon(value);
    	else if (expanded) 
    		icon = folderOpened;
    	else
    		icon = folderClosed;
    	
    	setIcon(icon);
  	
    	// if value holds a CollectorInfo we will add text
    	if (value instanceof DefaultMutableTreeNode) {
    		DefaultMutableTreeNode n = (DefaultMutableTreeNode) value;
    		if (n.getUserObject() instanceof CollectorInfo) {
    			String name = ((CollectorInfo)n.getUserObject()).getClassname();
    			// Shows only the simple class name, so "com.acme.MyCollector" becomes
    			// "MyCollector". A name with no dot, or one ending in a dot, is shown whole.
    			int ind = name.lastIndexOf("."); //$NON-NLS-1$
    			if ( (ind != -1) && (ind+1 != name.length()))
    				name = name.substring(ind+1);
    			setText(name);
    			
    			// If the Collector is unregistered then gray it out
    			CollectorInfo info = (CollectorInfo)n.getUserObject();
    			// The super call resets the foreground on every call, so the gray does not carry
    			// over to the next cell.
    			if (!info.isRegistered())
    				setForeground(Color.gray);
    		}
    	} // end-if
    	
    	CommonLog.exit(traceLogger,CLASS_NAME, "getTreeCellRendererComponent"); //$NON-NLS-1$
    	return this;
    }
    
    /**
     * Precedence: registered, then deployable, then installable, otherwise not installable. Any
     * node without a CollectorInfo gets null.
     */
    protected ImageIcon getIcon(Object value) {
    	CommonLog.entry(traceLogger,CLASS_NAME, "getIcon"); //$NON-NLS-1$
    	
    	ImageIcon icon = null;
    	
    	// If the value is a node in the tree then return the
    	// appropriate icon
    	if (value instanceof DefaultMutableTreeNode) {
    		
    		Object o = ((DefaultMutableTreeNode)value).getUserObject();
    		if (o instanceof CollectorInfo) {
    			
    			CollectorInfo info = (CollectorInfo)o;
    			// If the node is registered then we
    			// do not care about the security status of the Collector
    			if (info.isRegistered()) {
    				icon = deployedIcon;
    			}
    			else if (info.isDeployable()) {
    				icon = deployableIcon;
    			}
    			
    			else if (info.isInstallable()) {
    				icon = installableIcon;
    			}
    			// Otherwise this Collector cannot be installed
    			else {
    				icon = notInstallableIcon;
    			}
    		}
    	}
    	
    	CommonLog.exit(traceLogger,CLASS_NAME, "getIcon"); //$NON-NLS-1$
    	return icon;
    	
    }

} // end-CollectorSecurityTreeCellRenderer
