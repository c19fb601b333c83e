package com.ibm.jac.gui;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Invoke a popup menu for a component.
 * A MouseListener comes with default implementations for the
 * mousePressed and mouseReleased calls, which will check for the popup
 * menu and then placed as required.
 */
public class PopupListener extends MouseAdapter {

	JPopupMenu menu;
	Component currentFocusItem;
	
	public final static String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor\n\n" +
		"Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String revision = " @(#)26  1.2  src/java/com/ibm/jac/gui/PopupListener.java, hc.gui, scm5110, 060628a  6/27/06  09:38:26 ";

	/**
	 * Construct a new PopupListener for the specified popup menu.
	 */
	public PopupListener(JPopupMenu menu) {
		this.menu = menu;
		menu.addPopupMenuListener(new PopupMenuListener(){
			public void popupMenuCanceled(PopupMenuEvent e) {
			}
			public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
				if (currentFocusItem!=null) {
					currentFocusItem.requestFocus();
				}
			}
			public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			}
		});
	}

	/**
	 * Implements MouseListener's mousePressed call.
	 * @param e the MouseEvent occured on the component
	 */
	public void mousePressed(MouseEvent e) {
		// Popup triggers depend on the platform: some systems flag the press and others the
		// release, so both events are checked.
		showPopup(e);
	}

	/**
	 * Implements MouseListener's mouseReleased call.
	 * @param e the MouseEvent occured on the component
	 */
	public void mouseReleased(MouseEvent e) {
		showPopup(e);
	}

	/**
	 * Callback to allow update of popup menu before the menu is shown; does nothing unless overridden
	 * @param e the original MouseEvent
	 */
    public void beforeShowPopup(MouseEvent e) {
    }

	/**
	 * Shows the popup if the specified MouseEvent triggers it.
	 * @param e the MouseEvent occured on the component
	 */
	public void showPopup(MouseEvent e) {
		if (e.isPopupTrigger()) {
            // This runs before the menu appears, so subclasses can update the menu from the same
            // event.
            beforeShowPopup(e);
			menu.show(e.getComponent(), e.getX(), e.getY());
			// This is stored after the menu is shown. The menu listener added in the constructor
			// gives focus back to this component when the menu hides.
			currentFocusItem = e.getComponent();
			menu.requestFocus();
		}
	}
}
