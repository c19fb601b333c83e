package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.io.IOException;

import javax.swing.JTextArea;

/**
 * This class creates a text area that supports D&D
 */
public class DropableTextArea extends JTextArea
    implements DropTargetListener
{
    private static final long serialVersionUID = 1L;
    
    private static final String CLASS_NAME = "com.ibm.jac.gui.DropableTextArea";
    
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision =
        " @(#)88  1.2  src/java/com/ibm/jac/gui/DropableTextArea.java, hc.gui, scm5110, 060628a  6/27/06  09:36:17";

	// the trace Logger
	PDLogger traceLogger;

    /** 
     * Default constructor
     */
    public DropableTextArea() {
        // JTextArea takes rows then columns, so this makes 40 rows by 20 columns.
        this( 40, 20);
		CommonLog.entryExit(traceLogger, CLASS_NAME, "DropableTextArea()");  
	}
    
    /** 
     * Constructor with rows, columns
     *
     * @param x an <code>int</code> value
     * @param y an <code>int</code> value
     */
    public DropableTextArea( int x, int y) {
        super( x, y);
		traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
		CommonLog.entry(traceLogger, CLASS_NAME, "DropableTextArea(int, int)");  
        // The text area listens to its own drop target, so the methods below handle every drop on
        // it.
        setDropTarget( new DropTarget(this, this));  
		CommonLog.exit(traceLogger, CLASS_NAME, "DropableTextArea(int, int)");

    }

    /** 
     * Checks for a drop
     *
     * @param e DropTargetDropEvent object
     */
    public void drop( DropTargetDropEvent e) {
		CommonLog.entry(traceLogger, CLASS_NAME, "drop");  
		try {
			Transferable transferable = e.getTransferable();
			// Only plain string data is taken; any other drop is rejected.
			if( transferable.isDataFlavorSupported( DataFlavor.stringFlavor)) {
				// The drop is accepted first: data from another application can be read only then.
				e.acceptDrop(DnDConstants.ACTION_COPY);
				String s = transferable.getTransferData( DataFlavor.stringFlavor).toString();
				// The caret was moved to the pointer by dragOver, so the text lands where it was
				// dropped.
				insert( s, getCaretPosition());
				// Tells the drag source that the copy succeeded.
				e.getDropTargetContext().dropComplete(true);
			} 
			else {
				e.rejectDrop();
			}
		}
		catch( IOException exception) {
			CommonLog.stackTrace(traceLogger, exception, CLASS_NAME, "drop");
			e.dropComplete(false);
		}
		catch( UnsupportedFlavorException ufException){
			CommonLog.stackTrace(traceLogger, ufException, CLASS_NAME, "drop");
			e.dropComplete(false);
		} 
		CommonLog.exit(traceLogger, CLASS_NAME, "drop");
	}

    /** 
     * Checks for a dragEnter
     *
     * @param e DropTargetDragEvent object
     */
    public void dragEnter( DropTargetDragEvent e){
		CommonLog.entry(traceLogger, CLASS_NAME, "dragEnter");  
        // Focus makes the caret visible while it follows the pointer.
        requestFocus();
        e.acceptDrag(DnDConstants.ACTION_COPY);  
		CommonLog.exit(traceLogger, CLASS_NAME, "dragEnter");  
    }

    /** 
     * Checks for a dragExit
     *
     * @param e DropTargetEvent object
     */
    public void dragExit( DropTargetEvent e){}

    /** 
     * Checks the dragOver
     *
     * @param e DropTargetDragEvent object
     */
    public void dragOver( DropTargetDragEvent e){
		CommonLog.entry(traceLogger, CLASS_NAME, "dragOver");  
        // Converts the pointer position into a character offset in the text.
        int index =
            ((JTextArea.AccessibleJTextArea) getAccessibleContext()).getIndexAtPoint( e.getLocation());
        setCaretPosition( index);
        e.acceptDrag( DnDConstants.ACTION_COPY);
		CommonLog.exit(traceLogger, CLASS_NAME, "dragOver");  
		
    }

    /** 
     * Checks the dropActionChanged
     *
     * @param e DropTargetDragEvent object
     */
    public void dropActionChanged(DropTargetDragEvent e) {
		CommonLog.entry(traceLogger, CLASS_NAME, "dropActionChanged");  
        // Copy is kept as the accepted action whatever action the user switches to.
        e.acceptDrag(DnDConstants.ACTION_COPY);
        CommonLog.exit(traceLogger, CLASS_NAME, "dropActionChanged");  
    }
	
}
