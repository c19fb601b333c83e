/*
 * Shows the routers known to the server in a tree and edits the selected router's description and
 * route path, and lists the clients assigned to it. loadRouters fills the tree and
 * master_routers_table from parent.server. A tree selection runs proxySelected, which copies the
 * chosen router into the name field, the paths table (address, port) and the clients table. Edits
 * to the name or the paths go through setSaveNeeded, which keeps saveNeeded, parent.changed and
 * the Save button in step. Save, or a "yes" to the unsaved-data prompt on reselection, writes the
 * description and then the whole path back to the server.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.gui.common.TreeFilterPanel;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.server.JACRouteElement;
import com.ibm.jac.server.JACRouter;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Its public entry points are the constructor, init, refresh and panelShown. All other work is
 * driven by the Swing listeners registered in the constructor.
 */
public class RouterPanel extends JPanel implements JACConfigPanel
{
   private static final long serialVersionUID = 1L;

   /**
    * Passed as the class identifier to every CommonLog entry and exit trace call in this class and
    * its nested classes.
    */
   private static final String CLASS_NAME = "com.ibm.jac.gui.RouterPanel";

   public static final String COPYRIGHT =
         "Licensed Materials - Property of Example Corp\n\n" +
         "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   private final static String revision=
      " @(#)31  1.19  src/java/com/ibm/jac/gui/RouterPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:49:13";

   /**
    * Fixed at construction, so a later change of the default locale does not affect an existing
    * panel.
    */
   Locale locale= Locale.getDefault();
   /**
    * labels supplies captions and dialog titles, and messages supplies the error texts looked up
    * by message key.
    */
   ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
   ResourceBundle messages = ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);

   /**
    * Applied to most components and to the throwaway JOptionPane instances created before dialogs.
    */
   ComponentOrientation rtl=GuiUtils.getComponentOrientation(locale);

   /**
    * Static, so all panels and the nested table and model classes write to the same trace logger.
    */
   static PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
   
   /**
    * Tree node tied to a panel that always reports itself as a branch.
    */
   private static class GroupingTreeNode extends DefaultMutableTreeNode {

      private static final long serialVersionUID = 1L;
      
      private final RouterPanel panel;
      
      public GroupingTreeNode(RouterPanel panel, Object p_object)
      {
        super(p_object);
        this.panel = panel;
      }
      
      /**
       * Returning false makes the tree draw this node as a branch even when it has no children, so
       * the leaf icon set on the renderer is not used for it.
       */
      public boolean isLeaf()
      {
        return(false);
      }
   }

   /**
    * Paths table that marks the owning panel dirty as soon as a cell starts editing, before any
    * value is committed.
    */
   private static class PathsTable extends JTable
   {
      private static final long serialVersionUID = 1L;

      private final RouterPanel panel;
      
      private PathsTable(RouterPanel panel)
      {
         this.panel = panel;
      }
      
      /**
       * Only a real row index (0 or more) marks the panel as needing a save and is passed to
       * JTable. A call with -1 is dropped completely.
       */
      public void setEditingRow( int aRow)
      {
         CommonLog.entry(traceLogger,CLASS_NAME,"RouterPanel.setEditingRow");
         if ( aRow > -1 )
         {
            panel.setSaveNeeded(true);
            super.setEditingRow(aRow);
         }
         CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.setEditingRow");
      }
   }

   /**
    * Table model for the route path. It checks that values written to the port column (index 1)
    * are whole numbers from 1 to 65535.
    */
   private static class PathTableModel extends DefaultTableModel
   {
     private static final long serialVersionUID = 1L;
     
     private final RouterPanel panel;
     
     public PathTableModel(RouterPanel panel, Object [] columnNames, int s)
     {
       super(columnNames,s);
       this.panel = panel;
     }

     /**
      * For the port column this loops until the value parses and is in range, or until the user
      * cancels. Each rejected value reopens an error input dialog prefilled with that value, and a
      * cancel leaves the cell unchanged. The stored object is aValue as entered, for example the
      * String "8080", not the parsed Integer. Address cells (column 0) are stored without any
      * check. Example: "70000" parses but fails the range test, so the dialog opens, and "443"
      * typed there is accepted and stored.
      */
     public void setValueAt( Object aValue, int row, int column )
     {
       CommonLog.entry(traceLogger,CLASS_NAME,"RouterPanel.setValueAt");
       Integer i=null;
       if ( column == 1 )
       {
         do
         {
           try
           {
             i= new Integer(aValue.toString());
             // Port 0 and anything above 65535 are rejected by turning them into the same
             // NumberFormatException that a non-number raises.
             if ( !( 0 < i.intValue() && i.intValue() <= 65535 ) )
             {
               CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.setValueAt");
               // Caught by the catch just below, which clears i so the loop prompts again.
               throw new NumberFormatException();
             }
           }
           catch( NumberFormatException e )
           {
              i = null;
              // The dialog returns the edited text, or null if the user cancels.
              aValue=JOptionPane.showInputDialog(panel.parent,
                     new FixMessageFormat(panel.messages.getString("HCVFA0064E"),panel.locale).
                     format(new Object[] { String.valueOf(aValue) }),
                     panel.labels.getString("InvalidPortNumber"),JOptionPane.ERROR_MESSAGE,
                     null,null,aValue);
           // Cancel ends setValueAt without calling super, so the model keeps the cell's previous
           // value.
           if ( aValue == null ) { 
             CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.setValueAt");
             return; }
         }
         } 
         while ( i == null );
       }
       super.setValueAt(aValue, row, column);
       CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.setValueAt");
     }
   }
   
   /**
    * Maps a router id (Integer) to its CachedJACRouter. It is null until loadRouters first runs,
    * replaced on every reload, and updated by addRouter and removeRouter. deleteRouter uses
    * membership in it to tell whether the server removal succeeded.
    */
   HashMap master_routers_table;

   /**
    * Owner of this panel. It supplies the server connection, error dialogs, the window lock,
    * popup-menu registration, the clients panel and the changed flag.
    */
   ConfigClient parent;

   /**
    * Router whose data is shown on the right-hand side, or null when none is shown. Save writes to
    * this router.
    */
   private JACRouter currentProxy = null;
   private TreePath routerRowToSave;
   /**
    * Changed only through setSaveNeeded. proxySelected reads it to decide whether to ask before
    * leaving the current router.
    */
   private boolean saveNeeded = false;

   private JTable pathsTable;
   private DefaultTableModel pathsTableModel;

   private JTable clientsTable;
   /**
    * Single read-only column holding the CachedJACClient objects added by loadClients.
    */
   private SortedTableModel clientsTableModel;

   private DefaultMutableTreeNode proxiesTreeRoot;
   private FilteredTreeModel proxiesTreeModel;
   JTree proxiesTree;
   private JScrollPane proxyTreeScrollPane;
   private GroupingTreeNode mainProxyNode;

   private JLabel labelProxyId, labelProxyName;
   private JTextField textProxyId, textProxyName;

   private JButton butAddPath, butDelPath, butMoveUp, butMoveDown, 
         butRemoveClient, butSavePaths;

   /**
    * Menu for router nodes. rootPopup is the one registered with parent when no router is current.
    */
   JPopupMenu popupMenu;
   private JMenuItem miAddProxy;
   JMenuItem miDelProxy;
   private JPopupMenu rootPopup;

   private TreeFilterPanel treeFilterPanel;

   /**
    * Builds the components, wires all listeners and lays out the panel. It loads no data, since
    * routers are loaded later by init or refresh.
    */
   public RouterPanel(ConfigClient parent_) 
   {
      CommonLog.entry(traceLogger,CLASS_NAME,"RouterPanel");
      parent = parent_;
     
      // Column index 1 is Port, which is the column PathTableModel validates. The model starts
      // with zero rows.
      pathsTableModel = new PathTableModel(this, new String[] { labels.getString("Address"), labels.getString("Port") }, 0);
          
      // Any model change marks the panel dirty, including rows added by loadPaths, rows moved or
      // removed, and cells rewritten during save. The code paths that load data clear the flag
      // again afterwards.
      pathsTableModel.addTableModelListener( new TableModelListener()
      {
         public void tableChanged( TableModelEvent ev )
         {
           CommonLog.entry(traceLogger,CLASS_NAME,"RouterPanel.pathsTableModel.tableChanged");
           setSaveNeeded(true);
           CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.pathsTableModel.tableChanged");
         }
      }
      );

      // ////////////////////
      // Paths table
      // ////////////////////

      pathsTable = new PathsTable(this);
      pathsTable.setComponentOrientation(rtl);

      pathsTable.setModel(pathsTableModel);
      pathsTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      pathsTable.getSelectionModel().addListSelectionListener( new ListSelectionListener() {
         public void valueChanged( ListSelectionEvent e ) {
           CommonLog.entry(traceLogger,CLASS_NAME,"RouterPanel.paths.valueChanged");
           // -1 when the selection has been cleared.
           int row = pathsTable.getSelectedRow();
           int rowCount = pathsTable.getRowCount();
           // Remove is enabled here by default. Only the zero-or-one-row branch below overrides
           // it.
           butDelPath.setEnabled(true);

           // With zero or one row there is nothing to move, so both move buttons are turned off
           // and Remove stays on only when the single row is selected. For example, with 3 rows,
           // row 0 allows only down and row 2 allows only up.
           if ( row <= 0 && rowCount <= 1 )
           {
              butMoveUp.setEnabled(false);
              butMoveDown.setEnabled(false);
              butDelPath.setEnabled(row == 0);
           }
           else
           if ( row == 0 )
           {  
              butMoveUp.setEnabled(false);
              butMoveDown.setEnabled(true);
           }
           else if ( row == rowCount-1 )
           {
              butMoveDown.setEnabled(false);
              butMoveUp.setEnabled(true);
           }
           else
           {
              butMoveUp.setEnabled(true);
              butMoveDown.setEnabled(true);
           }
           CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.paths.valueChanged");
         } }
                     );

      // ////////////////////
      // Routers panel
      // ////////////////////
      
      miAddProxy = new JMenuItem(labels.getString("proxiesTab_Menu_CreateProxy"));
      // The same create action is reachable from this menu, rootPopup and the filter panel's New
      // button.
      miAddProxy.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            addRouter();
         }
      });

      miDelProxy = new JMenuItem(labels.getString("proxiesTab_Menu_DeleteProxy"));
      miDelProxy.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            DefaultMutableTreeNode node = getSelectedNode();
            // Acts only on a router node. The hidden root, or a node holding anything else, is
            // ignored.
            if (node != null && node != proxiesTreeRoot && node.getUserObject() instanceof JACRouter)
               deleteRouter((JACRouter) node.getUserObject());
         }
      });

      // Offered when no router is current, so it contains only the create item.
      rootPopup = new JPopupMenu();
      rootPopup.setComponentOrientation(rtl);
      JMenuItem mi = new JMenuItem(labels.getString("proxiesTab_Menu_CreateProxy"));
      mi.setComponentOrientation(rtl);
      mi.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            addRouter();
         }
      });
      rootPopup.add(mi);

      popupMenu = new JPopupMenu();
      popupMenu.add(miAddProxy);
      popupMenu.add(miDelProxy);

      labelProxyId = new JLabel(labels.getString("proxiesTab_ID"));
      labelProxyId.setComponentOrientation(rtl);
      textProxyId = new JTextField();
      textProxyId.setComponentOrientation(rtl);
      // The id comes from the server and is shown read-only. It is also greyed out so it cannot
      // take focus for editing.
      textProxyId.setEditable(false);
      textProxyId.setEnabled(false);

      labelProxyName = new JLabel(labels.getString("proxiesTab_Name"));
      labelProxyName.setComponentOrientation(rtl);
      textProxyName = new JTextField();
      textProxyName.setComponentOrientation(rtl);
      // Typing in the name field marks the panel dirty only while a router is shown. proxySelected
      // sets currentProxy before filling this field, so loading a name also marks it dirty. The
      // tree listener clears that mark right after.
      textProxyName.getDocument().addDocumentListener( new DocumentListener() {
         public void changedUpdate(DocumentEvent ev)
         {
            CommonLog.entry(traceLogger,CLASS_NAME,"RouterPanel.changedUpdate");
            if ( currentProxy != null) setSaveNeeded(true);
            CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.changedUpdate");
          }
          public void insertUpdate(DocumentEvent ev)
          {
          
             CommonLog.entry(traceLogger,CLASS_NAME,"RouterPanel.insertUpdate");
             // Insertions and removals share the single rule in changedUpdate.
             changedUpdate(ev);
             CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.insertUpdate");
          }
          public void removeUpdate(DocumentEvent ev) 
          { 
            CommonLog.entry(traceLogger,CLASS_NAME,"RouterPanel.removeUpdate");
            changedUpdate(ev);
            CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.removeUpdate");
          }
      });

      // Two rows of label and field. weightx 1.0 on column 1 gives all extra width to the text
      // fields.
      JPanel proxyInfoPanel = new JPanel(new GridBagLayout());
      proxyInfoPanel.add(labelProxyId, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
      proxyInfoPanel.add(textProxyId, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(1, 0, 1, 0), 0, 0));
      proxyInfoPanel.add(labelProxyName, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0, 0));
      proxyInfoPanel.add(textProxyName, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(1, 0, 1, 0), 0, 0));

      //
      // Routing path panel
      //

      JScrollPane scrollRoutingPath = new JScrollPane();
      scrollRoutingPath.getViewport().add(pathsTable);

      butAddPath = new JButton();
      butAddPath.setText(labels.getString("proxiesTab_ButtonAddPath"));
      butAddPath.setComponentOrientation(rtl);
      // Stays disabled until proxySelected shows a router.
      butAddPath.setEnabled(false);
      butAddPath.addActionListener( new ActionListener() 
      { 
         public void actionPerformed( ActionEvent e )
         { 
           CommonLog.entry(traceLogger,CLASS_NAME,"RouterPanel.upArrowButton.actionPerformed");
           addPathElement();
           CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.upArrowButton.actionPerformed");
         } 
      }
                                  );

      butDelPath = new JButton();
      butDelPath.setText(labels.getString("proxiesTab_ButtonRemovePath"));
      butDelPath.setComponentOrientation(rtl);
      butDelPath.setEnabled(false);
      butDelPath.addActionListener( new ActionListener() 
      { 
         public void actionPerformed( ActionEvent e )
         { 
           CommonLog.entry(traceLogger,CLASS_NAME,"RouterPanel.upArrowButton.actionPerformed");
           removePathElement();
           CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.upArrowButton.actionPerformed");
         }
      }
                                  );

      butMoveUp = new JButton();
      butMoveUp.setText(labels.getString("proxiesTab_ButtonMoveUp"));
      butMoveUp.setComponentOrientation(rtl);
      // Up, Down and Remove are enabled by the paths selection listener according to the selected
      // row.
      butMoveUp.setEnabled(false);
      butMoveUp.addActionListener( new ActionListener() 
      { 
         public void actionPerformed( ActionEvent e )
         { 
           CommonLog.entry(traceLogger,CLASS_NAME,"RouterPanel.upArrowButton.actionPerformed");
           movePathElementsUp();
           CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.upArrowButton.actionPerformed");
         } 
      }
                                  );

      butMoveDown = new JButton();
      butMoveDown.setText(labels.getString("proxiesTab_ButtonMoveDown"));
      butMoveDown.setComponentOrientation(rtl);
      butMoveDown.setEnabled(false);
      butMoveDown.addActionListener( new ActionListener() 
      { 
         public void actionPerformed( ActionEvent e )
         { 
           CommonLog.entry(traceLogger,CLASS_NAME,"RouterPanel.downArrowButton.actionPerformed");
           movePathElementsDown();
           CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.downArrowButton.actionPerformed");
         } 
      }
                                  );
      
      butSavePaths = new JButton();
      butSavePaths.setText(labels.getString("Save"));
      butSavePaths.setComponentOrientation(rtl);
      // Enabled and disabled only through setSaveNeeded.
      butSavePaths.setEnabled(false);
      butSavePaths.addActionListener( new ActionListener() 
      { 
         public void actionPerformed( ActionEvent e )
         { 
           CommonLog.entry(traceLogger,CLASS_NAME,"RouterPanel.saveButton.actionPerformed");
           try
           {
              // The description is saved first. If it throws JACException the path is not saved
              // and the dirty state is left unchanged. savePathElements returns false on cancel or
              // error, so setSaveNeeded(!ok) keeps Save enabled in that case.
              saveDescription(currentProxy);
              boolean ok = savePathElements(currentProxy);
              setSaveNeeded(!ok);
           }
           catch (JACException ex)
           {
              parent.jacErrorDialog(ex);
           }
           CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.saveButton.actionPerformed");
         } 
      }
                                  );

      JPanel pathButtonPanel = new JPanel( new VerticalLayout() );
      pathButtonPanel.add( butAddPath );
      pathButtonPanel.add( butDelPath );
      pathButtonPanel.add( butMoveUp );
      pathButtonPanel.add( butMoveDown );
      
      JPanel topButtonPanel = new JPanel( new VerticalLayout() );
      topButtonPanel.add(butSavePaths);
      

      // 
      // Clients panel
      // 

      clientsTableModel = new SortedTableModel() {

         private static final long serialVersionUID = 1L;

         public boolean isCellEditable( int row, int col )
         {
            return(false);
         }
      };
      clientsTableModel.setColumnIdentifiers(new String[] { labels.getString("proxiesTab_ConnectedClientsColumn") });

      clientsTable = new JTable(clientsTableModel);
      clientsTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      clientsTable.getSelectionModel().addListSelectionListener( new ListSelectionListener()
      {
         public void valueChanged( ListSelectionEvent e )
         {
            // Remove is enabled only when exactly one client row is selected.
            butRemoveClient.setEnabled(clientsTable.getSelectedRowCount() == 1);
         }
      });

      JScrollPane scrollClientsTable = new JScrollPane();
      scrollClientsTable.getViewport().add(clientsTable);

      butRemoveClient = new JButton();
      butRemoveClient.setText(labels.getString("proxiesTab_ButtonRemove"));
      butRemoveClient.setEnabled(false);
      butRemoveClient.addActionListener( new ActionListener() 
      { 
         public void actionPerformed( ActionEvent ae )
         { 
           CommonLog.entry(traceLogger,CLASS_NAME,"showListOfClients.removeButton.actionPerformed");
           int row = clientsTable.getSelectedRow();
           Object j = null;

           // With no selection, j stays null and nothing is sent to the server.
           if (row != -1)
              j = clientsTableModel.getValueAt(row, 0);

           if (j != null)
           {
              try
              {
                 // Router id -1 detaches the client from this router on the server. The row is
                 // removed only after that call returns, so a failure leaves the row in place and
                 // shows an error.
                 parent.server.setClientRouterId(((CachedJACClient) j).getId(), new Integer(-1));
                 clientsTableModel.removeRow(row);
              }
              catch (Exception e)
              {
                 parent.jacErrorDialog(e);
              }
           }
           CommonLog.exit(traceLogger,CLASS_NAME,"showListOfClients.removeButton.actionPerformed");
         } 
      }
                                     );

      JPanel clientsButtonPanel = new JPanel(new VerticalLayout());
      clientsButtonPanel.add(butRemoveClient);

      // Proxy tree
      proxiesTreeRoot = new DefaultMutableTreeNode(labels.getString("root"));
      proxiesTreeModel = new FilteredTreeModel(proxiesTreeRoot);
      proxiesTreeModel.setRoot(proxiesTreeRoot);

      proxiesTree = new JTree(proxiesTreeModel);
      proxiesTree.setComponentOrientation(rtl);
      // The root is hidden, but root handles are shown so top-level nodes still get expand
      // controls.
      proxiesTree.setRootVisible(false);
      proxiesTree.setShowsRootHandles(true);
      proxiesTree.putClientProperty("JTree.lineStyle", "Angled");
      proxiesTree.setBorder(BorderFactory.createEmptyBorder(1, 0, 1, 1));

      proxiesTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

      DefaultTreeCellRenderer treeCellRenderer = new DefaultTreeCellRenderer();
      // Plain router nodes have no children, so they count as leaves and get this icon. Folder
      // icons are suppressed.
      treeCellRenderer.setLeafIcon(GuiUtils.getImageIcon("images/proxy_obj16.gif"));
      treeCellRenderer.setOpenIcon(null);
      treeCellRenderer.setClosedIcon(null);

      proxiesTree.setCellRenderer(treeCellRenderer);

      // The order matters: proxySelected loads the new router, which raises dirty marks through
      // the field and table listeners, and only then is the flag cleared.
      proxiesTree.addTreeSelectionListener( new TreeSelectionListener() {

         public void valueChanged( TreeSelectionEvent e )
         {
            proxySelected(e);
            setSaveNeeded(false);
         }
      });

      // Runs before the popup appears. A right-click on a node that is not selected selects it
      // first, which runs proxySelected. The delete item is then enabled only for a router node,
      // and this menu is registered as current.
      proxiesTree.addMouseListener(new PopupListener(popupMenu) {

         public void beforeShowPopup( MouseEvent e )
         {
           CommonLog.entry(traceLogger,CLASS_NAME,"RouterPanel.routers.beforeShowPopup");

            parent.lockWindow();

            // A click on empty space (no path at that point) keeps the existing selection.
            if ( proxiesTree.getPathForLocation(e.getX(), e.getY()) != null && 
                 !proxiesTree.isPathSelected(proxiesTree.getPathForLocation(e.getX(), e.getY())) )
              proxiesTree.setSelectionPath(proxiesTree.getPathForLocation(e.getX(), e.getY()));

            boolean selectedProxy = false;
            if ( getSelectedNode() != null )
                         selectedProxy =
               getSelectedNode().getUserObject() instanceof JACRouter;
            miDelProxy.setEnabled(selectedProxy);
            parent.setCurrentPopMenu(RouterPanel.this, RouterPanel.this.popupMenu);
            parent.unlockWindow();
            CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.routers.beforeShowPopup");
         }
      });

      proxyTreeScrollPane = new JScrollPane(proxiesTree);
      proxyTreeScrollPane.setComponentOrientation(rtl);

      // Header above the tree. Only New and Delete are used here, and Delete is enabled by
      // proxySelected when a router is selected.
      treeFilterPanel = new TreeFilterPanel(this, proxiesTree, labels.getString("proxiesTab_TreeTitle"));
      treeFilterPanel.setButtonEnabled("butNew", true);
      treeFilterPanel.setButtonVisible("butFilter", false);
      treeFilterPanel.setButtonVisible("butImport", false);
      treeFilterPanel.setButtonVisible("butExport", false);

      treeFilterPanel.addActionListener("butNew", new ActionListener() {
         public void actionPerformed( ActionEvent e )
         {
            addRouter();
         }
      });
      // Same guard as the delete menu item: only a selected router node is deleted.
      treeFilterPanel.addActionListener("butDelete", new ActionListener() {
         public void actionPerformed( ActionEvent e )
         {
            DefaultMutableTreeNode node = getSelectedNode();
            if (node != null && node != proxiesTreeRoot && node.getUserObject() instanceof JACRouter)
               deleteRouter((JACRouter) node.getUserObject());
         }
      });

      //
      // Complete trees panel
      //

      JPanel treePane = new JPanel();
      treePane.setComponentOrientation(rtl);
      treePane.setLayout(new BorderLayout());
      treePane.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

      treePane.add(treeFilterPanel, BorderLayout.NORTH);
       treePane.add(proxyTreeScrollPane, BorderLayout.CENTER);


      // Info panel
      JPanel joinedPanel = new JPanel( new GridBagLayout() );

      joinedPanel.add( new LineTitledPanel(labels.getString("general") ),
                       new GridBagConstraints(0,0,2,1,1.0,0.0,
                                              GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL, 
                                              new Insets(1,0,1,0),0,0));
      joinedPanel.add( proxyInfoPanel, 
                       new GridBagConstraints(0,1,1,1,1.0,0.0,
                                              GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL, 
                                              new Insets(1,10,1,0),0,0));
      joinedPanel.add( topButtonPanel, 
                       new GridBagConstraints(1,1,1,1,0.0,0.0,
                                              GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH, 
                                              new Insets(1,0,1,0),0,0));

      joinedPanel.add( new LineTitledPanel(labels.getString("proxiesTab_RoutingPath") ),
                       new GridBagConstraints(0,2,2,1,1.0,0.0,
                                              GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL, 
                                              new Insets(1,0,1,0),0,0));
      joinedPanel.add( scrollRoutingPath, 
                       new GridBagConstraints(0,3,1,1,1.0,0.5,
                                              GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH, 
                                              new Insets(1,10,1,0),0,0));
      joinedPanel.add( pathButtonPanel,
                       new GridBagConstraints(1,3,1,1,0.0,0.5,
                                              GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH, 
                                              new Insets(1,0,1,0),0,0));

      joinedPanel.add( new LineTitledPanel(labels.getString("proxiesTab_Clients") ),
                       new GridBagConstraints(0,4,2,1,1.0,0.0,
                                              GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL, 
                                              new Insets(1,0,1,0),0,0));
      joinedPanel.add( scrollClientsTable, 
                       new GridBagConstraints(0,5,1,1,1.0,0.5,
                                              GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH, 
                                              new Insets(1,10,1,0),0,0));
      joinedPanel.add( clientsButtonPanel,
                       new GridBagConstraints(1,5,1,1,0.0,0.5,
                                              GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH, 
                                              new Insets(1,0,1,0),0,0));

      // Horizontal split pane
      JSplitPane horizontalPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
      horizontalPane.setComponentOrientation(rtl);
      horizontalPane.setOneTouchExpandable(true);
      horizontalPane.setLeftComponent(treePane);
      horizontalPane.setRightComponent(joinedPanel);
      horizontalPane.setDividerLocation(250);

      // Build main panel

      setLayout(new BorderLayout());
      add(horizontalPane, BorderLayout.CENTER);

      CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel");
   }

   /**
    * Returns the last node of the selection path, or null when nothing is selected.
    * Single-selection mode means there is at most one such node.
    */
   final DefaultMutableTreeNode getSelectedNode()
   {
      TreePath curSel = proxiesTree.getSelectionPath();
      if (curSel != null)
      {
         DefaultMutableTreeNode node = (DefaultMutableTreeNode) curSel.getLastPathComponent();
         return(node);
      }
      return(null);
   }

   /**
    * Runs on every tree selection change. If edits are unsaved and the user answers yes, they are
    * saved to the router being left before anything else happens. A single selected router is then
    * loaded into the fields and both tables. With no selection, the right side is cleared and
    * disabled. Last, the popup menu that matches the result is registered with parent.
    */
   private void proxySelected(TreeSelectionEvent e)
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"RouterPanel.routers.valueChanged");
      if (saveNeeded)
      {
          JOptionPane temp = new JOptionPane();
          temp.setComponentOrientation(rtl);
          // Answering No skips the save. The unsaved edits are then lost, because the new
          // selection's data is loaded over them.
          int ok = JOptionPane.showConfirmDialog(this, 
                                                 labels.getString("saveUnsavedDataPrompt"), 
                                                 labels.getString("Proxy"), 
                                                 JOptionPane.YES_NO_OPTION);
          if (ok == JOptionPane.YES_OPTION)
         {
            try {
                  saveDescription(currentProxy);
                  savePathElements(currentProxy);
              
                  // saveDescription refreshed the newly selected node, so the node that was just
                  // left is refreshed here to redraw its saved name.
                  proxiesTreeModel.nodeChanged( (DefaultMutableTreeNode)e.getOldLeadSelectionPath().getLastPathComponent() );
               }
            catch (JACException ex) 
            { 
                  parent.jacErrorDialog(ex); 
            } 
            
            currentProxy = null;
         }
      }

      // Disabled first, then re-enabled below only when a single router is selected.
      treeFilterPanel.setButtonEnabled("butDelete", false);

      // Single-selection mode makes the only other count 0, which means nothing is selected.
      if ( proxiesTree.getSelectionCount() == 1 )
      {
         Object obj = ( (DefaultMutableTreeNode) proxiesTree.getSelectionPath().getLastPathComponent() ).getUserObject();
         boolean routerSelected = obj instanceof JACRouter;
         miDelProxy.setEnabled(routerSelected);

         treeFilterPanel.setButtonEnabled("butDelete", routerSelected);

         if ( routerSelected ) 
         {
            try
            {
               JACRouter r = (JACRouter)obj;
               currentProxy = r;

               textProxyId.setText(r.getId().toString());
               textProxyName.setEnabled(true);
               textProxyName.setText(r.getDescription());
               
               butAddPath.setEnabled(true);
               
               // The rows from the previous router are cleared before loadPaths and loadClients
               // append the new ones.
               pathsTableModel.setRowCount(0);
               clientsTableModel.setRowCount(0);
               clientsTable.setEnabled(true);

               // loadPaths ends with setSaveNeeded(false), so the dirty marks raised by these
               // clears and additions do not survive.
               loadPaths(currentProxy);
               loadClients(currentProxy);
            }
            catch( Exception ex )
            {
               parent.jacErrorDialog(ex);
            }
         }
      }
      else
      {
         // Nothing is selected, so every input that depends on a router is cleared and disabled.
         textProxyId.setText("");
         textProxyName.setEnabled(false);
         textProxyName.setText("");
         
         butAddPath.setEnabled(false);
         butMoveUp.setEnabled(false);
         butMoveDown.setEnabled(false);
         
         pathsTableModel.setRowCount(0);
         clientsTableModel.setRowCount(0);
         clientsTable.setEnabled(false);
         
         currentProxy = null;
      }

      // popupMenu is registered when a router is current, and rootPopup otherwise.
      parent.setCurrentPopMenu(this, ( currentProxy == null ? rootPopup : popupMenu));
      CommonLog.exit(traceLogger,CLASS_NAME,"RouterPanel.routers.valueChanged");
   }

   /**
    * Asks the server for the ids of the clients assigned to the router and looks each id up in the
    * clients panel's host table. Ids missing from that table are skipped. On a server error the
    * error is shown and no rows are added. Example: ids 3 and 7 where only 3 is known give one
    * row.
    */
   private void loadClients(JACRouter p_proxy)
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"showListOfClients");
      Vector client_ids = null;
      JACRouter r = p_proxy;
      
      try
      {
         client_ids = parent.server.getClientsForProxy( r.getId() );
      }
      catch ( Exception e )
      {
         parent.jacErrorDialog(e);
      }
      
      if ( client_ids == null ) client_ids = new Vector();

      for ( int i = 0; i < client_ids.size(); i++ )
      {
        CachedJACClient client = (CachedJACClient)
               parent.clientspanel.master_host_table.get(client_ids.elementAt(i));
         if (client != null)
            clientsTableModel.addRow(new Object[] { client });
      }
   }

   /**
    * Prompts for a description and rejects a cancel, a blank entry or more than 250 characters
    * after trimming. It then creates the router on the server, sets its description, and adds it
    * to the tree, master_routers_table and the clients panel's router list. Finally it selects the
    * new node, which loads it through proxySelected. Example: "  Edge  " becomes "Edge" (4
    * characters) and is accepted, while 251 characters are refused.
    */
   private void addRouter()
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"addRouter");
      try
      {
         JOptionPane temp = new JOptionPane();
         temp.setComponentOrientation(rtl);
         String desc = JOptionPane.showInputDialog(parent, labels.getString("enterDescription"), labels
               .getString("createProxy"), JOptionPane.PLAIN_MESSAGE);

         if (desc == null)
         {
           CommonLog.exit(traceLogger,CLASS_NAME,"addRouter");
            return;
         }

         desc = desc.trim();

         if (desc.length() == 0)
         {
            JOptionPane.showMessageDialog( parent, 
                                           messages.getString("HCVFA0096E"), 
                                           labels.getString("Error"), 
                                           JOptionPane.ERROR_MESSAGE );
           CommonLog.exit(traceLogger,CLASS_NAME,"addRouter");
            return;
         }

         if (desc.length() > 250 )
         {
            JOptionPane.showMessageDialog(parent, new FixMessageFormat(labels.getString("policyPanel_errorMaxNameLength"),locale).format(new Object[] { new Integer(250) }));
            return;
         }
         
         // Wrapped in CachedJACRouter, like the routers stored by loadRouters, so
         // saveDescription's cast holds for it.
         JACRouter r = new CachedJACRouter( parent.server.addRouter() );
         parent.server.setRouterDescription( r.getId(), desc );
         
         DefaultMutableTreeNode node = new DefaultMutableTreeNode(r);
         proxiesTreeModel.insertNode( node, proxiesTreeRoot );
         master_routers_table.put( r.getId(), r );
         parent.clientspanel.proxy.addItem(r);
         // Selecting the node fires proxySelected, so the new router is shown at once.
         proxiesTree.setSelectionPath(new TreePath(node.getPath()));
      }
      catch (Exception e)
      {
         parent.jacErrorDialog( e );
      }
      CommonLog.exit(traceLogger,CLASS_NAME,"addRouter");
   }

   /**
    * Asks for confirmation, removes the router on the server and from master_routers_table, then
    * removes the selected tree node. Both callers pass the selected node's router, so that node
    * belongs to r. The router is also dropped from the clients panel's list, the tables are
    * emptied and the dirty state is cleared.
    */
   private void deleteRouter(JACRouter r)
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"deleteRouter");
      try
      {
         Integer id = r.getId();

         JOptionPane temp = new JOptionPane();
         temp.setComponentOrientation(rtl);
         int rc = JOptionPane.showConfirmDialog(parent,
               new FixMessageFormat(labels.getString("removeConfirm"),locale).format(new Object[] { r }));

         if (rc != JOptionPane.YES_OPTION)
         {
           CommonLog.exit(traceLogger,CLASS_NAME,"deleteRouter");
            return;
         }
           
         // removeRouter shows its own error dialog and does not rethrow. A router still in
         // master_routers_table was not removed on the server, so the display is left as it is.
         removeRouter(id);
         if (master_routers_table.containsKey(id))
         {
           CommonLog.exit(traceLogger,CLASS_NAME,"deleteRouter");
           return;
         }

         proxiesTreeModel.removeNodeFromParent(getSelectedNode());
 
        // If the deleted router is the one selected in the clients panel's list, the selection
        // moves to "None" before the item is removed.
        if (parent.clientspanel.proxy.getSelectedItem().equals(r) ) parent.clientspanel.proxy.setSelectedItem("None");         
         parent.clientspanel.proxy.removeItem(r);

         // Removing rows from last to first keeps each remaining index valid. Each removal marks
         // the panel dirty, which is cleared just after.
         int rowCount = pathsTable.getRowCount();
         for (int i = rowCount - 1; i >= 0; i--)
            pathsTableModel.removeRow(i);

         clientsTableModel.setRowCount(0);
         setSaveNeeded(false);
         treeFilterPanel.setButtonEnabled("butDelete", false);
      }
      catch (Exception e)
      { 
         parent.jacErrorDialog(e); 
      }
      CommonLog.exit(traceLogger,CLASS_NAME,"deleteRouter");
   }

   /**
    * Ignores a null id. The map entry is removed only after the server call returns, so on failure
    * the router stays in master_routers_table. Errors are shown here and not rethrown, so callers
    * must check the map to learn the outcome.
    */
   private void removeRouter(Integer id)
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"removeRouter");
      try
      {
         if (id == null) 
         { 
           CommonLog.exit(traceLogger,CLASS_NAME,"removeRouter");
           return; 
         }
         
         parent.server.removeRouter(id);
         master_routers_table.remove(id);
      }
      catch (Exception e)
      {
         parent.jacErrorDialog(e);
      }
      CommonLog.exit(traceLogger,CLASS_NAME,"removeRouter");
   }

   /**
    * The single place that changes the dirty state. It keeps saveNeeded, the owner's changed flag
    * and the Save button in step.
    */
   private void setSaveNeeded( boolean flag )
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"setSaveNeeded");
      saveNeeded = flag;
      parent.changed = flag;
      butSavePaths.setEnabled(flag);
      CommonLog.exit(traceLogger,CLASS_NAME,"setSaveNeeded");
   }

   /**
    * Swaps the selected row with the one above it and keeps it selected. For example, row 2 moves
    * to row 1. Nothing happens with no selection (-1) or on the first row (0).
    */
   private void movePathElementsUp()
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"movePathElementsUp");
      int row = pathsTable.getSelectedRow();
      
      if ( row <= 0 ) 
      {
        CommonLog.exit(traceLogger,CLASS_NAME,"movePathElementsUp");
         return;
      }

      
      int column = pathsTable.getSelectedColumn();
      // Stops an active edit first, so the typed value is committed to its row before the row
      // moves. For the port column this can open the validation dialog.
      if ( pathsTable.isEditing() )
      {
         TableCellEditor cellEditor = pathsTable.getCellEditor(row, column);
         cellEditor.stopCellEditing();
      }

      pathsTableModel.moveRow(row,row,row-1);
      pathsTable.setRowSelectionInterval(row - 1,row - 1);
      
      routerRowToSave=proxiesTree.getSelectionPath(); 
      CommonLog.exit(traceLogger,CLASS_NAME,"movePathElementsUp");
   }

   /**
    * Swaps the selected row with the one below it and keeps it selected. Nothing happens on the
    * last row or in an empty table, where -1 >= -1.
    */
   private void movePathElementsDown()
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"movePathElementsDown");
      int row = pathsTable.getSelectedRow();
      int rowCount = pathsTable.getRowCount();
      
      if ( row >= rowCount-1 )
      {
        CommonLog.exit(traceLogger,CLASS_NAME,"movePathElementsDown");
         return;
      }

      int column = pathsTable.getSelectedColumn();
      if ( pathsTable.isEditing() )
      {
         TableCellEditor cellEditor = pathsTable.getCellEditor(row, column);
         cellEditor.stopCellEditing();
      }

      pathsTableModel.moveRow(row,row,row+1);
      pathsTable.setRowSelectionInterval(row + 1,row + 1);
      
      routerRowToSave=proxiesTree.getSelectionPath(); 
      CommonLog.exit(traceLogger,CLASS_NAME,"movePathElementsDown");
   }
   
   /**
    * Builds the route from the table and replaces the router's path on the server. Rows with an
    * empty address or port are left out. Each address is resolved, and its numeric form is written
    * back into the cell. An unknown name reopens a prompt until it resolves, and a cancel returns
    * false without contacting the server. Any other failure shows the error, keeps the panel dirty
    * and returns false.
    */
   private boolean savePathElements( JACRouter r )
   {
      CommonLog.entry(traceLogger,CLASS_NAME,"savePathElements");
      try
      {
         // Commits an active edit so that the value being typed is included in the save.
         if ( pathsTable.isEditing() )
         {
            int col = pathsTable.getEditingColumn();
            DefaultCellEditor ce = (DefaultCellEditor) pathsTable.getDefaultEditor( pathsTable.getColumnClass(col) );
            ce.stopCellEditing();
         }

         int rows = pathsTable.getRowCount();
         Vector v = new Vector();
         for ( int lcv = 0; lcv < rows; lcv++ )
         {
            JACRouteElement e = new JACRouteElement();

            Object host = pathsTable.getValueAt(lcv, 0);
            Object port = pathsTable.getValueAt(lcv, 1);
         
            if ( host != null && port != null )
            {
               InetAddress i=null;
               
               do
               {
                  try
                  {
                     // Resolving turns a host name into an address. The numeric text is then
                     // written back to column 0, which PathTableModel stores without any port
                     // check.
                     i = InetAddress.getByName(host.toString());
                     pathsTable.setValueAt(i.getHostAddress(), lcv, 0);
                  }
                  catch( UnknownHostException ex )
                  {
                     host = JOptionPane.showInputDialog(parent,
                            new FixMessageFormat(  messages.getString("HCVFA0065E"),
                            locale).format(new Object[] { host }),
                            labels.getString("InvalidHostname"),
                            JOptionPane.ERROR_MESSAGE,null,null, host);
                     
                     if ( host == null ) { 
                       CommonLog.exit(traceLogger,CLASS_NAME,"savePathElements");
                       return(false); 
                     }
                  }
               }
               while ( i == null );

               e.setAddress(i);
               // Port cells hold an Integer when they come from addPathElement or loadPaths, and a
               // String after an edit. Both parse through toString.
               e.setPort(Integer.parseInt(port.toString()));

               v.addElement(e);

            }
         }

         // The whole vector replaces the server's path for the router. With no usable rows, an
         // empty path is sent.
         parent.server.setRouterPath( r.getId(), v );
         // Clears the dirty marks raised by the address rewrites above.
         setSaveNeeded(false);
         CommonLog.exit(traceLogger,CLASS_NAME,"savePathElements");
         return(true);
      }
      catch (Exception e)
      {
         parent.jacErrorDialog(e);
         setSaveNeeded(true);
         CommonLog.exit(traceLogger,CLASS_NAME,"savePathElements");
         return(false);
      }
   }

   /**
    * Prompts for a host, then for a port (prefilled with "1960"), and appends a row with the port
    * as an Integer. The new row is then selected. A cancel at either prompt adds nothing. A port
    * that is not a number, or is outside 1 to 65535, shows an error quoting the entered text.
    * Examples: "0" is refused and "65535" is accepted. The host is not checked here, since
    * savePathElements resolves it.
    */
   private void addPathElement()
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"addPathElements");
      String port = null;

      try
      {
          JOptionPane temp=new JOptionPane();
          temp.setComponentOrientation(rtl);
         
         String host = (String)JOptionPane.showInputDialog(parent, labels.getString("enterHostname"), labels
                  .getString("addPath"), JOptionPane.QUESTION_MESSAGE, null, null, null);
         if (host == null) 
         { 
           CommonLog.exit(traceLogger,CLASS_NAME,"addPathElements");
           return; 
         }
         
         port = (String)JOptionPane.showInputDialog(parent, labels.getString("enterPort"), labels
               .getString("addPath"), JOptionPane.QUESTION_MESSAGE, null, null, "1960");
         
         if (port == null) 
         { 
           CommonLog.exit(traceLogger,CLASS_NAME,"addPathElements");
           return; 
         }
         
         Object[] data = new Object[2];
         data[0] = host;

         Integer portNumber = new Integer(port);
         
         if ( !(0 < portNumber.intValue() && portNumber.intValue() <= 65535 )) throw new NumberFormatException();
         
         data[1] = new Integer(port);
         pathsTableModel.addRow(data);
         pathsTable.setRowSelectionInterval(pathsTable.getRowCount()-1,pathsTable.getRowCount()-1);
         routerRowToSave=proxiesTree.getSelectionPath(); 
      }
      catch (NumberFormatException e)
      {
         parent.jacErrorDialog(
               new FixMessageFormat(messages.getString("HCVFA0064E"),locale).
                       format(new Object[] { port } )
         );
      }
      catch (Exception e)
      {
         parent.jacErrorDialog(e);
      }
      CommonLog.exit(traceLogger,CLASS_NAME,"addPathElements");
   }

   /**
    * Removes the selected row. Selection then moves to the row above, or to the new first row when
    * row 0 was removed and rows remain. Example: with 3 rows, removing row 0 selects the former
    * row 1, now row 0. Removing the only row leaves nothing selected.
    */
   private void removePathElement()
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"removePathElements");
      int row = pathsTable.getSelectedRow();
      
      if ( row < 0 ) 
      { 
        CommonLog.exit(traceLogger,CLASS_NAME,"removePathElements");
        return; 
      }
      
      int rowCount = pathsTable.getRowCount();

      pathsTableModel.removeRow(row);
      
      routerRowToSave=proxiesTree.getSelectionPath(); 
      
      if ( row > 0 ) pathsTable.setRowSelectionInterval(row-1,row-1);
      else if ( rowCount > 1 ) pathsTable.setRowSelectionInterval(row,row);
      CommonLog.exit(traceLogger,CLASS_NAME,"removePathElements");
     }

   /**
    * Sends the name field's text to the server as r's description and clears the cache of the
    * router object. It then makes the tree redraw the selected node. Any failure is wrapped in
    * JACException for the caller to report. The cast relies on every router in the tree being a
    * CachedJACRouter.
    */
   private void saveDescription(JACRouter r) throws JACException
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"saveDescription");
      try
      {
         parent.server.setRouterDescription(r.getId(), textProxyName.getText());
         ((CachedJACRouter)r).clearCache();
         proxiesTreeModel.nodeChanged( getSelectedNode() );
      }
      catch (Exception e)
      {
         CommonLog.exit(traceLogger,CLASS_NAME,"saveDescription");
         throw new JACException(e);
      }
      CommonLog.exit(traceLogger,CLASS_NAME,"saveDescription");
   }

   /**
    * Appends one row per route element, holding the address in numeric text form and the port as
    * an Integer. A null path adds nothing. The finally block clears the dirty state on every exit,
    * including the early return and errors, because each addRow marks the panel dirty.
    */
   private void loadPaths(JACRouter r)
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"loadPaths");
      try
      {
         Vector paths = r.getRoutePath();

         if ( paths == null )
         { 
           CommonLog.exit(traceLogger,CLASS_NAME,"loadPaths");
           return;
         }
         
         int size=paths.size();
         for (int lcv = 0; lcv < size; lcv++)
         {
            Object[] data = new Object[2];

            JACRouteElement e = (JACRouteElement)paths.elementAt(lcv);
            data[ 0 ] = e.getAddress().getHostAddress();
            data[ 1 ] = new Integer( e.getPort() );
            pathsTableModel.addRow(data);
         }
      }
      catch (Exception e)
      {
         parent.jacErrorDialog(e);
      }
      finally { setSaveNeeded(false); }
      CommonLog.exit(traceLogger,CLASS_NAME,"loadPaths");
   }

   /**
    * Rebuilds the tree and a new master_routers_table from the server's router list. Each router
    * is wrapped in CachedJACRouter and added under the root, and the root is then expanded. If the
    * server call fails partway, the routers added so far remain.
    */
   private void loadRouters()
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"loadRouters");
      try
      {
         proxiesTreeRoot.removeAllChildren();
         // Reinstalls the same root after its children are removed, so the model presents the
         // emptied tree before routers are added back.
         proxiesTreeModel.setRoot(proxiesTreeRoot);
         master_routers_table=new HashMap();
         
         Iterator i = parent.server.getRouters().iterator();
         while ( i.hasNext() )
         {
            JACRouter r = new CachedJACRouter((JACRouter)i.next());
            master_routers_table.put(r.getId(),r);
            proxiesTreeModel.insertNode( new DefaultMutableTreeNode( r ), proxiesTreeRoot );
         }
         proxiesTree.expandPath(new TreePath(proxiesTreeRoot));
      }
      catch (Exception e)
      {
         parent.jacErrorDialog(e);
      }
      CommonLog.exit(traceLogger,CLASS_NAME,"loadRouters");
   }

   /**
    * Reloads all routers from the server. The previous tree nodes and map are discarded.
    */
   public void refresh()
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"refresh");
     loadRouters();
     CommonLog.exit(traceLogger,CLASS_NAME,"refresh");
   }

   /**
    * Registers the popup matching the current selection with parent. It mirrors the choice
    * proxySelected makes.
    */
   public void panelShown()
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"panelShown");
      if ( proxiesTree.getSelectionPath() != null )
         parent.setCurrentPopMenu(this, popupMenu);
      else
         parent.setCurrentPopMenu(this, rootPopup);
      CommonLog.exit(traceLogger,CLASS_NAME,"panelShown");
   }

   /**
    * Loads routers only while the tree is empty, so repeated calls keep the current state. If the
    * server has no routers, each call reloads again.
    */
   public void init()
   {
     CommonLog.entry(traceLogger,CLASS_NAME,"init");
      if (proxiesTreeRoot.getChildCount()==0) refresh();
      CommonLog.exit(traceLogger,CLASS_NAME,"init");
   }
}
