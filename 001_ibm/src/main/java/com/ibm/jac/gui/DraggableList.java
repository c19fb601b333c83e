/*
 * A JList whose selected value can be dragged out as plain text, with copy as the only action. The
 * constructor registers a drag gesture recognizer with the default drag source. When a gesture is
 * recognized, the value's toString is wrapped in a StringSelection and the drag starts with this
 * list as its source listener, whose callbacks do nothing.
 */
package com.ibm.jac.gui;

import java.awt.datatransfer.StringSelection;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;

import javax.swing.JList;
import javax.swing.ListModel;

public class DraggableList extends JList implements DragGestureListener, DragSourceListener {
	private static final long serialVersionUID = 1L;

	private final static String CLASS_NAME = DraggableList.class.getName();
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n"
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String revision = " @(#)86  1.2  src/java/com/ibm/jac/gui/DraggableList.java, hc.gui, scm5110, 060628a  6/27/06  09:36:07";
    
    DragSource drag_source = DragSource.getDefaultDragSource();

    public DraggableList(ListModel listModel) {
        super(listModel);
        // Only the copy action is offered, so a drop target can't request a move out of the list.
        drag_source.createDefaultDragGestureRecognizer(this, DnDConstants.ACTION_COPY, this);
    }

    /**
     * Starts dragging the selected value as a string.
     */
    public void dragGestureRecognized(DragGestureEvent dge) {
        dge.getDragOrigin();
        // With several rows selected, getSelectedValue returns only the one at the lowest index,
        // so only that value is dragged.
        Object src = getSelectedValue();
        if (src == null) {
            // If nothing is selected, no drag is started.
            return;
        }
        String convert = src.toString();
        drag_source.startDrag(dge, DragSource.DefaultCopyDrop, new StringSelection(convert), this);
    }

    public void dragEnter(DragSourceDragEvent dsde) {
    }

    public void dragOver(DragSourceDragEvent dsde) {
    }

    public void dropActionChanged(DragSourceDragEvent dsde) {
    }

    public void dragExit(DragSourceEvent dse) {
    }

    /**
     * The list model is left unchanged after a drop, which fits the copy-only action.
     */
    public void dragDropEnd(DragSourceDropEvent dsde) {
    }
}
