/*
 * Shows a tree of one schema's tables and their fields and lets the user drag any table or field
 * out as qualified text. The tables are loaded from the parent's server when the panel is built
 * and again each time the root expands. Expanding a table node replaces its children with that
 * table's fields, sorted by their first element. If a load fails, an error dialog is shown and the
 * expansion is vetoed. The panel is its own drag-gesture listener: a drag on a table or field node
 * starts a copy drag whose text begins with the chosen schema name.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACTable;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.datatransfer.StringSelection;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;

/** 
 * Tree of database tables and their fields whose entries can be dragged
 * as qualified names.
 */
public class DraggableTableBrowser extends JPanel 
    implements DragSourceListener, DragGestureListener
{
    private static final long serialVersionUID = 1L;
    
    private static final String CLASS_NAME = "com.ibm.jac.gui.DraggableTableBrowser";
    
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision =
        " @(#)87  1.3  src/java/com/ibm/jac/gui/DraggableTableBrowser.java, hc.gui, scm5110, 061211a  12/8/06  03:48:16";

    public static final int SCHEMA_JAC_DATA = 0;
    
    public static final int SCHEMA_JAC_SYS = 1;

    /**
     * Set once in the constructor. Each branch tests only for equality with SCHEMA_JAC_DATA, so
     * any other int, not just SCHEMA_JAC_SYS, selects the system schema for lookups and drag
     * prefixes.
     */
    int schema;

    /**
     * Gives the server used for every table and field lookup, and the error dialog shown on
     * failure, so it must be non-null before the constructor reaches the initial load.
     */
    ConfigClient parent;
    
    DragSource drag_source;
    
    JTree tree;

    Locale locale = Locale.getDefault();
    
    /**
     * Resolved from the default locale when the panel is built; it supplies the root's folder
     * title.
     */
    ResourceBundle labels = ResourceBundle.getBundle( "com.ibm.jac.msg.GuiLabels", locale);
    ComponentOrientation rtl;
    
	
	// the trace Logger
	PDLogger traceLogger;

    /** 
     *
     * @param tmp_parent a <code>ConfigClient</code> value
     * @param type the schema, <code>SCHEMA_JAC_DATA</code> or <code>SCHEMA_JAC_SYS</code>
     */
    public DraggableTableBrowser(ConfigClient tmp_parent, int type)
    {
        // get the rtl
        rtl = GuiUtils.getComponentOrientation(locale);
        
		// initialize the Logger
		traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
		CommonLog.entry (traceLogger, CLASS_NAME, "DraggableTableBrowser");

        parent = tmp_parent;
        schema = type;

        // A 1x1 grid makes the single scroll pane fill the whole panel.
        setLayout( new GridLayout( 1, 1));

        DefaultMutableTreeNode root;
        DefaultTreeModel model;
        String folder = null;

        if( schema == SCHEMA_JAC_DATA) {
            folder = labels.getString( "JACDataTables");
        }
        else {
            folder = labels.getString( "JACSysTables");
        }

        root = new DefaultMutableTreeNode( folder, true);
        model = new DefaultTreeModel( root);
        
        tree = new JTree( model);
        // right orientation
        tree.setComponentOrientation(rtl);

        tree.setShowsRootHandles( true);
        tree.putClientProperty( "JTree.lineStyle", "Angled");
        
        tree.setCellRenderer( new TableTreeCellRenderer());
        
        // Children are loaded lazily and rebuilt on every expansion rather than cached, so each
        // re-expansion queries the server again and shows current tables and fields.
        tree.addTreeWillExpandListener( new TreeWillExpandListener() {
                public void treeWillExpand(TreeExpansionEvent ev) throws ExpandVetoException {
					CommonLog.entry(traceLogger, CLASS_NAME, "DraggableTableBrowser.treeWillExpand");
                    if( ev.getPath().getLastPathComponent() instanceof TableObjectTreeNode) {
                        TableObjectTreeNode node = (TableObjectTreeNode) ev.getPath().getLastPathComponent();
                        // type 0 is a table node
                        if( node.getType() == 0) {
                            // Clearing first stops a repeated expansion from adding the same
                            // fields twice.
                            node.removeAllChildren();
                            Vector fields = null;
                            try {
                                if( schema == SCHEMA_JAC_DATA) {
                                    fields = parent.server.getTableFields( node.getName(), "JAC_DATA");
                                }
                                else {
                                    fields = parent.server.getTableFields( node.getName(), "JAC_SYS");
                                }
                            }
                            catch (Exception e) {
                                // Throwing ExpandVetoException keeps the node collapsed. The exit
                                // is logged here because the method's last log call is skipped on
                                // this path.
                                parent.jacErrorDialog(e);
								CommonLog.exit(traceLogger, CLASS_NAME, "DraggableTableBrowser.treeWillExpand");
                                throw new ExpandVetoException( ev);
                            }
                            // A null field list leaves the table node with no field children.
                            if( fields != null) {
                                Collections.sort( fields, new TableFieldComparator());
                                for (int lcv = 0; lcv < fields.size(); lcv++) {
                                    // type 1 is a table field node
                                    node.add( new TableObjectTreeNode( 1, fields.elementAt(lcv)));
                                }
                                // Tells the JTree that this node's subtree was replaced; without
                                // it the tree would keep drawing its old rows.
                                model.nodeStructureChanged( node);
                            }
                        }
                    }
                    else {
                        // Any node that is not a TableObjectTreeNode is handled as the root and is
                        // refilled with the table list.
                        DefaultMutableTreeNode node = (DefaultMutableTreeNode) ev.getPath().getLastPathComponent();
                        node.removeAllChildren();

                        try {
                            expandRoot( node);
                        }
                        catch (Exception e) {
                            parent.jacErrorDialog( e);
							CommonLog.exit(traceLogger, CLASS_NAME, "DraggableTableBrowser.treeWillExpand");
                            throw new ExpandVetoException( ev);
                        }
                        model.nodeStructureChanged( node);
                    }
					CommonLog.exit(traceLogger, CLASS_NAME, "DraggableTableBrowser.treeWillExpand");
                }

                public void treeWillCollapse( TreeExpansionEvent ev) throws ExpandVetoException {}
            });
        
        
        JScrollPane tempScroll;
        tempScroll = new JScrollPane( tree);
        // new Scroll
        tempScroll.setComponentOrientation(rtl);
        add( tempScroll);

        // The recognizer on the tree routes copy gestures to dragGestureRecognized, which builds
        // the dragged text.
        drag_source = DragSource.getDefaultDragSource();
        drag_source.createDefaultDragGestureRecognizer( tree,
                                                        DnDConstants.ACTION_COPY, this);

        try {
            // Fills the root right away so the tables show without a first expansion. If this
            // fails, the dialog is shown and the panel is still built with an empty root.
            expandRoot( root);
            model.nodeStructureChanged( root);  
        }
        catch (Exception ex) {
            parent.jacErrorDialog( ex);
        }

		CommonLog.exit(traceLogger, CLASS_NAME, "DraggableTableBrowser");
    }

    /** 
     *
     * @param node a <code>DefaultMutableTreeNode</code> value
     * @exception Exception if an error occurs
     */
    void expandRoot( DefaultMutableTreeNode node) throws Exception {
		CommonLog.entry(traceLogger, CLASS_NAME, "expandRoot");
        // Clearing here makes expandRoot safe to call again without duplicating table nodes.
        node.removeAllChildren();

        Vector tables = null;
        if( schema == SCHEMA_JAC_DATA) {
            // The data schema uses the no-argument getTables, while the system schema passes
            // "JAC_SYS".
            tables = parent.server.getTables();
        }
        else {
            tables = parent.server.getTables( "JAC_SYS");
        }
        if( tables != null) {
            // Sorts the vector in place; each element must be a JACTable, or TableComparator
            // throws ClassCastException.
            Collections.sort( tables, new TableComparator());
            
            for( int lcv = 0; lcv < tables.size(); lcv++) {
                // Each table object becomes a type 0 node, which treeWillExpand later fills with
                // fields.
                node.add( new TableObjectTreeNode( 0,  tables.elementAt(lcv)));
            }
        }
		CommonLog.exit(traceLogger, CLASS_NAME, "expandRoot");
    }
    
    /** 
     *
     * @param ev a <code>DragGestureEvent</code> value
     */
    public void dragGestureRecognized( DragGestureEvent ev) {
		CommonLog.entry(traceLogger, CLASS_NAME, "dragGestureRecognized");
        // Takes the path closest to the drag origin, so a press just beside a row still picks that
        // row.
        Point p = ev.getDragOrigin();
        DefaultMutableTreeNode component;
        
        // Stays empty unless a TableObjectTreeNode is under the pointer; the root is not one, so
        // dragging it starts no drag.
        String value = "";
        
        // this needs to be a node
        if( (component = (DefaultMutableTreeNode) 
             tree.getClosestPathForLocation( p.x, p.y).getLastPathComponent()) != null) {
            
            // exit if cant convert
            if( component instanceof TableObjectTreeNode) {
                
                // create a string that is the table name
                if( schema == SCHEMA_JAC_DATA) {
                    value = "JAC_DATA.";
                }
                else {
                    value = "JAC_SYS.";
                }

                TableObjectTreeNode node = (TableObjectTreeNode) component;
                // add single table, or parent table + . + field to value
                if( node.getType() == 0) {
                    // Example: a table node named CUSTOMER in the data schema gives
                    // "JAC_DATA.CUSTOMER".
                    value = value + node.getName();
                }
                else if( node.getType() == 1) {
                    // Field nodes are only ever added under table nodes in treeWillExpand, so this
                    // cast holds for type 1. Example: field NAME under CUSTOMER gives
                    // "JAC_DATA.CUSTOMER.NAME".
                    TableObjectTreeNode parent_node = (TableObjectTreeNode) node.getParent();
                    value = value + parent_node.getName() + '.' + node.getName();
                }     
                
                // start the drag
                drag_source.startDrag( ev,  DragSource.DefaultCopyDrop,
                                   new StringSelection( value), this);
            }
        }  
		CommonLog.exit(traceLogger, CLASS_NAME, "dragGestureRecognized");  
    }
    
    /** 
     *
     * @param ev a <code>DragSourceDropEvent</code> value
     */
    public void dragDropEnd( DragSourceDropEvent ev) {}
    /** 
     *
     * @param ev a <code>DragSourceDragEvent</code> value
     */
    public void dragEnter( DragSourceDragEvent ev) {}
    /** 
     *
     * @param ev a <code>DragSourceEvent</code> value
     */
    public void dragExit( DragSourceEvent ev) {}
    /** 
     *
     * @param ev a <code>DragSourceDragEvent</code> value
     */
    public void dragOver( DragSourceDragEvent ev) {}
    /** 
     *
     * @param ev a <code>DragSourceDragEvent</code> value
     */
    public void dropActionChanged( DragSourceDragEvent ev) {}

    /** Orders tables by table name. */
    class TableComparator implements Comparator {
	/**
	 * Uses String.compareTo, which is case-sensitive, so "Zeta" sorts before "alpha"; a null table
	 * name would throw.
	 */
	public int compare( Object o1, Object o2) {
	    String n1 = ((JACTable) o1).getTableName();
	    String n2 = ((JACTable) o2).getTableName();
	    return n1.compareTo(n2);
	}	
    }  

    /** Orders table fields by their first element, the field name. */
    class TableFieldComparator implements Comparator {
	public int compare( Object o1, Object o2) {
	    // Each field entry is an Object[] whose element 0 is compared by its toString, with the
	    // same case-sensitive ordering as TableComparator.
	    String n1 = ((Object []) o1)[0].toString();
	    String n2 = ((Object []) o2)[0].toString();  
	    return n1.compareTo( n2);
	}
    }
}
