/*
 * Implements the Swing panel for managing clients and client groups: a filterable tree on the left
 * and a tabbed detail pane on the right with client fields, assigned policies and collector
 * instances. Client and group objects are cached in two maps keyed by id; loadMasterData fills
 * them, getClient and getGroup extend them on demand, and the tree nodes and detail panes read
 * from them. The tree's top level is built by init, and a node's children are rebuilt each time it
 * expands. Selecting a node runs update(), which fills the detail pane and decides which toolbar
 * and menu actions apply. Field edits enable Save, whose handler validates the input and sends
 * changed values to the server, while collector and policy actions call the server directly or
 * through task threads and return results to Swing with invokeLater.
 */
package com.ibm.jac.gui;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.CollectorSchedule;
import com.ibm.jac.GroupPairedInteger;
import com.ibm.jac.HostInfo;
import com.ibm.jac.JACException;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.JCL;
import com.ibm.jac.Message;
import com.ibm.jac.gui.collib.CollectorLibrary;
import com.ibm.jac.gui.collib.MultipleTaskThread;
import com.ibm.jac.gui.common.JTableAccessabilityListener;
import com.ibm.jac.gui.common.JTreeAccessabilityListener;
import com.ibm.jac.gui.common.TreeFilterPanel;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.gui.filter.ClientActivityTreeFilter;
import com.ibm.jac.gui.filter.ClientAddressTreeFilter;
import com.ibm.jac.gui.filter.ClientTypeTreeFilter;
import com.ibm.jac.gui.filter.NameTreeFilterFactory;
import com.ibm.jac.gui.filter.gui.ClientActivityTreeFilterGUI;
import com.ibm.jac.gui.filter.gui.ClientAddressTreeFilterGUI;
import com.ibm.jac.gui.filter.gui.ClientTypeTreeFilterGUI;
import com.ibm.jac.gui.filter.gui.NameTreeFilterGUI;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.server.JACRouter;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.ProgressMonitor;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

public class ClientsPanel extends JPanel implements JACConfigPanel
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Source name for the trace entry and exit calls; several anonymous classes below declare
	 * their own CLASS_NAME, which hides this one inside them.
	 */
	static final String CLASS_NAME = ClientsPanel.class.getName();
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Northwind\n\n" +
      "Copyright Northwind 2003, 2006.  All Rights Reserved\n\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Northwind.\n";

	private static final String revision = " @(#)69  1.22  src/java/com/ibm/jac/gui/ClientsPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:47:49 ";

	//Gui Components
	protected ConfigClient configParent;
	protected JTextField host_alias;
	protected JTextField primary_ip;
	protected JTextField client_version;
	protected JTextField client_activity;
	protected JTextField port;
	protected JTextArea comments_field;
	protected JCheckBox offline_checkbox;
	protected JComboBox client_type;
	protected JComboBox proxy;
	protected ClientsTree clients;
	/**
	 * Client cache keyed by Integer client id, holding CachedJACClient wrappers; loadMasterData
	 * replaces it with a new map, and getClient and update add entries to it.
	 */
	protected Map master_host_table;
	/**
	 * Group cache keyed by Integer group id, holding CachedJACGroup wrappers; treeWillExpand also
	 * uses it to turn subgroup ids into group objects.
	 */
	protected Map master_group_table;
	protected JACTreeNode root;
	/**
	 * Fixed child of the root, inserted at index 0 by init; its children are rebuilt from the
	 * client cache on each expansion.
	 */
	protected JACTreeNode all_node;
	/**
	 * Fixed child of the root, inserted at index 1 by init; on expansion it lists cached clients
	 * that the server does not report as active and that are not marked offline.
	 */
	protected JACTreeNode inactive_node;
	/**
	 * Model shared by the tree and the filters added to the toolbar; nodes are added through
	 * insertNode, and init clears its filter cache before it rebuilds the top level.
	 */
	protected FilteredTreeModel model;
	/**
	 * Created in buildCollectorsAndPoliciesPane; edits to the client fields enable it, and
	 * update() and a successful save disable it again.
	 */
	protected JButton save_button;

	protected MessageEditorPanel msgEditorPanel;
	/**
	 * Created in buildCollectorsAndPoliciesPane; column 2 of its model holds the CollectorInstance
	 * that the selection and double-click handlers read.
	 */
	protected CollectorInstanceTable collectorTable;
   /**
    * Created in buildCollectorsAndPoliciesPane with single selection; column 0 of its model holds
    * the Policy returned by getSelectedPolicy.
    */
   protected JPolicyTable policyTable;
	/**
	 * Menu for tree rows, shown by the tree's mouse listener after the clicked row is selected;
	 * update() also registers it as this panel's current popup.
	 */
	protected JPopupMenu hosts_popup;
   /**
    * Menu with a single client registration item; panelShown registers it as the current popup
    * when nothing in the tree is selected.
    */
   protected JPopupMenu hosts_root_popup;
   /**
    * Toolbar above the tree; update() enables its New and Delete buttons and sets the Delete
    * action command to match the current selection.
    */
   protected TreeFilterPanel treeFilterPanel;

   /**
    * These field initializers run before the constructor body, so the locale, the label and
    * message bundles, the orientation and the combo strings are ready when the constructor builds
    * components.
    */
   Locale locale = Locale.getDefault();
   DefaultableResourceBundle labels = 
   	DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
   ResourceBundle messages = 
		ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);
   /**
    * Orientation derived from the locale and applied to the components built in this panel, so
    * right-to-left locales mirror the layout.
    */
   ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
   
   PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	/**
	 * The save handler compares the selected combo item with these String objects by reference,
	 * which works because the combo box holds these same instances through comboOptions.
	 */
	String newPushText = labels.getString("push");
	String newPullText = labels.getString("pull");
	/**
	 * setClientType adds this entry to the client type combo or removes it at run time; unlike the
	 * other two entries it is not read from the label bundle.
	 */
	String dhcpText = "DHCP";
	
	/**
	 * Order is push, pull, DHCP. When the combo's item count equals this array's length of 3, the
	 * DHCP entry is present, which setClientType tests through getItemCount.
	 */
	String comboOptions[] = {
			newPushText,
			newPullText,
			dhcpText};
	
	/**
	 * The JPanel for the clients panel
	 * @param tmp_parent local parent instance
	 */

	public ClientsPanel( ConfigClient tmp_parent ) {
		
		// Builds the tree, search box, toolbar and detail pane, then attaches listeners.
		// buildCollectorsAndPoliciesPane has to run before the listeners for save_button and
		// collectorTable are added, because it creates those fields.
		CommonLog.entry(traceLogger, CLASS_NAME, "ClientsPanel");
		
		configParent = tmp_parent;

		JSplitPane splitpanel = new JSplitPane();
		splitpanel.setComponentOrientation(rtl);
		JPanel leftpanel = new JPanel(new BorderLayout());
		leftpanel.setComponentOrientation(rtl);
		JSplitPane rightpanel = new JSplitPane( JSplitPane.VERTICAL_SPLIT );
		rightpanel.setComponentOrientation(rtl);
		// Shows the messages of the selected collector instance below the collector table;
		// refreshDataPanel fills it.
		msgEditorPanel = new MessageEditorPanel( configParent );
	
      offline_checkbox = new JCheckBox();
      offline_checkbox.setComponentOrientation(rtl);
		host_alias  = new JTextField();
		host_alias.setComponentOrientation(rtl);
		comments_field  = new JTextArea(10,5);
		comments_field.setComponentOrientation(rtl);
      comments_field.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
		comments_field.setWrapStyleWord( true );
      comments_field.setLineWrap( true );
      client_type = new JComboBox(comboOptions);
      client_type.setComponentOrientation(rtl);
      // Starting model holding only the None label; setProxy replaces it with the router list when
      // a client is displayed.
      DefaultComboBoxModel comboModel = new DefaultComboBoxModel(new String[] {labels.getString("None")});
      proxy = new JComboBox();
      proxy.setComponentOrientation(rtl);
		proxy.setModel( comboModel );
		proxy.setEnabled( false );

		primary_ip = new JTextField();
		primary_ip.setComponentOrientation(rtl);
		client_version = new JTextField();
		client_version.setComponentOrientation(rtl);
		client_activity = new JTextField();
		client_activity.setComponentOrientation(rtl);

		port = new JTextField();
		port.setComponentOrientation(rtl);

		// Editors start disabled; update() enables them only when a single client node is
		// selected.
		host_alias.setEnabled(false);
		offline_checkbox.setEnabled(false);
		comments_field.setEnabled(false);
		client_type.setEnabled(false);

		primary_ip.setEnabled(false);
		client_version.setEnabled(false);
		client_activity.setEnabled(false);
		port.setEnabled(false);

		// The tree shows each node's label, and isAllSelected and isInactiveSelected compare
		// selected labels against these two strings.
		all_node = new JACTreeNode(labels.getString("All"));
		inactive_node = new JACTreeNode(labels.getString("Inactive"));
		root = new JACTreeNode();
		model = new FilteredTreeModel(root, false, false);
		// Comparator used by insertNode: when o2 is the All or Inactive node it returns 1, which
		// places o1 after that node; every other pair falls back to the model's default ordering.
		model.setInsertionComparator(new Comparator(){
			public int compare(Object o1, Object o2){
				if(o2 instanceof DefaultMutableTreeNode &&
						(o2 == ClientsPanel.this.all_node || o2== ClientsPanel.this.inactive_node)){
					return 1;
				}
				return FilteredTreeModel.DEFAULT_COMPARATOR.compare(o1, o2);
			}
			// Reports this comparator as unequal to every object, itself included.
			public boolean equals(Object o){
				return false;
			}
		});
		
		// Tree subclass that forwards window locking to the parent frame and shows the popup
		// passed to showPopup.
		clients = new ClientsTree( configParent, model )
		{
			private static final long serialVersionUID = 1L;

			public void lockWindow()
            {

                configParent.lockWindow();

            }

            public void unlockWindow()
            {

                configParent.unlockWindow();

            }

            public void showPopup( JPopupMenu t, MouseEvent p )
            {

                // don't put up the popups during a drag action!
                if( getIsDragOccurring() )
                    return;

                // A menu opens only on the platform's popup-trigger gesture, and a null menu means
                // there is nothing to show.
                if( p.isPopupTrigger() )
                {

                    if( t == null )
                        return;

                    // Records the menu with the parent as this panel's current popup before it
                    // appears at the mouse position.
                    configParent.setCurrentPopMenu( ClientsPanel.this, t );
                    t.show( this,
                            p.getX(),
                            p.getY() );

                }

            }

		};

      clients.setComponentOrientation(rtl);
		clients.setCellRenderer( new HostTreeCellRenderer(this) );
		// Hiding the root while showing root handles makes All, Inactive and the top-level groups
		// appear as the first level of the tree.
		clients.setRootVisible( false );
		clients.putClientProperty("JTree.lineStyle", "Angled");
		clients.setEditable( false );
		clients.setShowsRootHandles( true );
		clients.setToolTipText( labels.getString("JACGroupsAndClients") );
		clients.setBorder(BorderFactory.createEmptyBorder(2, 0, 1, 1)); 

		JPanel search_panel = new JPanel();
      search_panel.setComponentOrientation(rtl);
		search_panel.setLayout(new GridLayout(1,1));
		// Declared final so the anonymous focus and action listeners below can read it.
		final JTextField search_textfield = new JTextField(15);
		search_textfield.setComponentOrientation(rtl);
		search_panel.setBorder(BorderFactory.createTitledBorder( labels.getString("Search") ) );
		search_panel.add (search_textfield);
		search_textfield.addFocusListener (new FocusListener ()
		{
		public void focusGained (FocusEvent e) {
			CommonLog.entry(traceLogger, CLASS_NAME, "ClientsPanel.focusGained");
		    // selectAll is deferred until the focus event has been processed, so the whole search
		    // text is selected after the field takes focus and typing replaces it.
		    SwingUtilities.invokeLater (new Runnable ()
			{
			    public void run () {
				CommonLog.entry(traceLogger, CLASS_NAME, "ClientsPanel.focusGained.run");
				search_textfield.selectAll();
				CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.focusGained.run");
			    }
			});
			CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.focusGained");
		}
		public void focusLost (FocusEvent e) {}
	    });
	search_textfield.addActionListener (new ActionListener()
		{
		public void actionPerformed (ActionEvent e)
		    {
			CommonLog.entry(traceLogger, CLASS_NAME, "ClientsPanel.actionPerformed");
		   	// Pressing Enter in the field queues the search with findInTree, using the text at the
		   	// time the queued task runs.
		   	SwingUtilities.invokeLater( new Runnable()
		      	{
		         	public void run( )
		         	{
		            	findInTree( search_textfield.getText() );
						CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.actionPerformed.run");
		         	}
		      	} );
			CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.actionPerformed");
		    }
		});

		// The tree row popup is built by the parent's client menu, so its items and actions are
		// defined there.
		hosts_popup = configParent.menu.clientMenu.makeTreePopupMenu();
      hosts_popup.setComponentOrientation(rtl);
      hosts_root_popup = new JPopupMenu();
      hosts_root_popup.setComponentOrientation(rtl);
      JMenuItem mi = new JMenuItem( labels.getString("registerClient") );
      mi.setComponentOrientation(rtl);
      mi.addActionListener( 
         new ActionListener() 
         { 
            public void actionPerformed( ActionEvent e )  
            { 

               configParent.registerHost(); 

            } 
         } );
      hosts_root_popup.add( mi );

      // Created only for its effect on the tree; the listener instance is not kept.
      new JTreeAccessabilityListener( clients );

      // The popup gesture arrives on mouse press on some platforms and on release on others, so
      // both handlers check isPopupTrigger and run the same steps.
      clients.addMouseListener( 
         new MouseListener() 
         {

            public void mouseEntered(MouseEvent e) {}
            public void mouseExited(MouseEvent e) {}
            public void mouseClicked(MouseEvent e) {}

				private static final String CLASS_NAME	= "ClientsPanel.clients.MouseListener";

            public void mousePressed( MouseEvent p )
            {

						CommonLog.entry(traceLogger, CLASS_NAME, "mousePressed");
               if( p.isPopupTrigger() )
               {

                  if( hosts_popup == null )
									{
										CommonLog.exit(traceLogger, CLASS_NAME, "mousePressed");
                     return;
									}

                  configParent.lockWindow();
                  try
                  {

                     // Scans the rows for the one whose vertical band contains the click. With
                     // 18-pixel rows, a click at y=40 falls in row 2 (36 to 54); a click below the
                     // last row leaves id at -1 and no popup appears.
                     int id = -1;
                     for( int lcv = 0; lcv < clients.getRowCount(); lcv++ )
                     {

                        Rectangle r = clients.getRowBounds( lcv );

                        if( ( p.getY() >= r.getY() ) &&
                            ( p.getY()  < ( r.getY() + r.getHeight() ) ) )
                            { 

                                id = lcv;
                                break;

                            }

                     }

                     if( id == -1 )
										{
											CommonLog.exit(traceLogger, CLASS_NAME, "mousePressed");
                        return;
										}

                     // The clicked row is selected first so the popup's actions work on it rather
                     // than on the previous selection.
                     clients.setSelectionRow( id );
                     // A menu still open from an earlier trigger is hidden so it reopens at the
                     // new position.
                     if ( hosts_popup.isVisible() )
                        hosts_popup.setVisible(false);
                     hosts_popup.show( clients, p.getX(), p.getY() );
					 CommonLog.exit(traceLogger, CLASS_NAME, "mousePressed");
                     return;

                  }
                  catch( Exception e )
                  {

						CommonLog.exit(traceLogger, CLASS_NAME, "mousePressed");
						configParent.jacErrorDialog( e );
                  }
                  finally
                  {

                     // The finally block releases the lock on every path, including the early
                     // return when no row was hit and the return after the popup is shown.
                     configParent.unlockWindow();

                  }
	
                  CommonLog.exit(traceLogger, CLASS_NAME, "mousePressed");
               }
            
            }

            // Same steps as mousePressed, for platforms where the popup trigger comes with the
            // release event.
            public void mouseReleased( MouseEvent p )
            {

					CommonLog.entry(traceLogger, CLASS_NAME, "mouseReleased");
               if( p.isPopupTrigger() )
               {

                  if( hosts_popup == null )
					{
						CommonLog.exit(traceLogger, CLASS_NAME, "mouseReleased");
                     return;
					}

                  configParent.lockWindow();

                  try
                  {

                     int id = -1;
                     for( int lcv = 0; lcv < clients.getRowCount(); lcv++ )
                     {

                        Rectangle r = clients.getRowBounds( lcv );
                        if( ( p.getY() >= r.getY() ) &&
                            ( p.getY()  < ( r.getY() + r.getHeight() ) ) )
                            { 

                                id = lcv;
                                break;

                            }

                     }

                     if( id == -1 )
										{
											CommonLog.exit(traceLogger, CLASS_NAME, "mouseReleased");
                     	return;
										}

                     clients.setSelectionRow( id );
                     hosts_popup.show( clients, p.getX(), p.getY() );

                  }
                  catch( Exception e )
                  {

                     configParent.jacErrorDialog( e );
                  }
                  finally
                  {

                     configParent.unlockWindow();

                  }
	
                  CommonLog.exit(traceLogger, CLASS_NAME, "mouseReleased");
                  return;

               }
            
            }

         } );

      // Builds the right-hand tabs, which also creates save_button, collectorTable and
      // policyTable; later code in this constructor uses all three.
      JComponent rightComponent = buildCollectorsAndPoliciesPane();
      JScrollPane clientsScrollPane = new JScrollPane(clients); 
      clientsScrollPane.setComponentOrientation(rtl);

      // toolbar

      treeFilterPanel = new TreeFilterPanel(this, clients, labels.getString("GroupsClients"));
      // Buttons are addressed by the string names the filter panel gives them; Import and New are
      // enabled here, while update() controls New and Delete afterwards.
      treeFilterPanel.setButtonEnabled("butNew", true);
      treeFilterPanel.setButtonEnabled("butImport", true);
      treeFilterPanel.setButtonVisible("butExport", false);
      treeFilterPanel.setButtonToolTip( "butNew",
                                        labels.getString("clientsPanel_Toolbar_NewTT") );
      treeFilterPanel.setButtonToolTip( "butImport",
                                        labels.getString("clientsPanel_Toolbar_ImportTT") );

      // Four filter GUIs are added: a name filter from the factory and filters for client type,
      // activity and address, the last three built on the shared tree model.
      treeFilterPanel.addTreeFilterGUI(new NameTreeFilterGUI(this, NameTreeFilterFactory.createClientsNameTreeFilter()));
   
      treeFilterPanel.addTreeFilterGUI(new ClientTypeTreeFilterGUI(this, new ClientTypeTreeFilter(model)));
      treeFilterPanel.addTreeFilterGUI(new ClientActivityTreeFilterGUI(this, new ClientActivityTreeFilter(model)));
      treeFilterPanel.addTreeFilterGUI(new ClientAddressTreeFilterGUI(this, new ClientAddressTreeFilter(model)));

      treeFilterPanel.addActionListener( "butImport", 
         new ActionListener() 
         {

            public void actionPerformed( ActionEvent ae )
            {

               configParent.registerHost();

            }

         } );

      treeFilterPanel.addActionListener( "butNew", 
         new ActionListener() 
         {

            public void actionPerformed( ActionEvent ae )
            {

               configParent.addGroup();

            }

         } );

      // update() sets this button's action command to removeClientFromGroup or removeGroup to
      // match the selection; any other command leaves this listener doing nothing.
      treeFilterPanel.addActionListener( "butDelete", 
         new ActionListener()
         {

            public void actionPerformed( ActionEvent e )
            {

               if( e.getActionCommand().equals("removeClientFromGroup") )
                  configParent.removeFromGroup();
               else if( e.getActionCommand().equals("removeGroup") )
                  configParent.removeGroup();

            }

         } );

		// Registers the filter toolbar with the parent's View menu.
		configParent.menu.viewMenu.addFilteringPanel( this, treeFilterPanel );

		leftpanel.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
		leftpanel.add (  treeFilterPanel, BorderLayout.NORTH );
		leftpanel.add (  clientsScrollPane, BorderLayout.CENTER );


		splitpanel.setLeftComponent( leftpanel );
		splitpanel.setRightComponent( rightComponent );
		splitpanel.setOneTouchExpandable( true );
		// The tree side starts 250 pixels wide; the one-touch arrows let the user collapse either
		// side.
		splitpanel.setDividerLocation( 250 );

		setLayout( new BorderLayout() );
		add(splitpanel, BorderLayout.CENTER );

		// Any action on the offline checkbox or either combo box enables Save; this also happens
		// when setClientType or setProxy changes a selection by code.
		ActionListener save_listener = new ActionListener(){
		    public void actionPerformed(ActionEvent e){
		
			CommonLog.entry(traceLogger, CLASS_NAME, "ClientsPanel.actionPerformed");
		
				save_button.setEnabled( true );
				CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.actionPerformed");
		    }
		};

		offline_checkbox.addActionListener(save_listener);
		client_type.addActionListener(save_listener);
		proxy.addActionListener(save_listener);
		
		// Text edits in the alias, comments, port and IP fields enable Save; insertUpdate and
		// removeUpdate forward to changedUpdate so every kind of document change is handled the
		// same way.
		DocumentListener doc_listener = new DocumentListener()
		{

			public void changedUpdate( DocumentEvent ev )
			{

				CommonLog.entry(traceLogger, CLASS_NAME, "ClientsPanel.changedUpdate");
					save_button.setEnabled( true );
		     		CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.changedUpdate");

			}

			public void insertUpdate( DocumentEvent ev )
			{

				CommonLog.entry(traceLogger, CLASS_NAME, "ClientsPanel.insertUpdate");
					changedUpdate( ev );
		     		CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.insertUpdate");

			}

			public void removeUpdate( DocumentEvent ev )
			{

				CommonLog.entry(traceLogger, CLASS_NAME, "ClientsPanel.removeUpdate");
					changedUpdate( ev );
		     		CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.removeUpdate");

			}

		};

		// The version and activity fields get no listener; they stay disabled and only code writes
		// to them.
		host_alias.getDocument().addDocumentListener( doc_listener );
		comments_field.getDocument().addDocumentListener( doc_listener );
		port.getDocument().addDocumentListener( doc_listener );
		primary_ip.getDocument().addDocumentListener( doc_listener );

		CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel");

		// Children of All, Inactive and group nodes are built when the node expands, not when the
		// tree is loaded.
		clients.addTreeWillExpandListener( new TreeWillExpandListener()
		{
			
			// Collapsing is never vetoed; the handler resets the tree's orientation and the node
			// it reads is not used.
			public void treeWillCollapse(TreeExpansionEvent e) throws ExpandVetoException
			{
				CommonLog.entry(traceLogger, CLASS_NAME, "ClientsPanel.treeWillCollapse");
				
								JTree tree = (JTree)e.getSource();
		      	tree.setComponentOrientation(rtl);
				JACTreeNode node = (JACTreeNode)e.getPath().getLastPathComponent();
				
				CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.treeWillCollapse");
				
			}
			
			public void treeWillExpand(TreeExpansionEvent e) throws ExpandVetoException
			{
				
				CommonLog.entry(traceLogger, CLASS_NAME, "ClientsPanel.treeWillExpand");
				// The lock taken here is released in the finally block at the end, including on
				// the returns from the All and Inactive branches.
				configParent.lockWindow();
				
				try
				{
				    
					JTree tree = (JTree)e.getSource();
					tree.setComponentOrientation(rtl);
					JACTreeNode node = (JACTreeNode)e.getPath().getLastPathComponent();
					// Old children are discarded before rebuilding, so an expanded node reflects
					// the caches and server state at the moment it opens.
					node.removeAllChildren();

					if ( node == all_node )
					{
						
						// An empty cache gets a single placeholder child, so the node still has
						// something to show.
						if ( master_host_table.size() == 0 )
						{
							model.insertNode( new EmptyTreeNode(), node );
					    }
						
						else
						{
							// Clients are sorted by their natural ordering before insertion.
							List members = new Vector(master_host_table.values());
					    	Collections.sort(members);
						
							JACClient client = null;
							int size = members.size();
							
							for( int lcv = 0; lcv < size; lcv++ )
							{
								
								client = (JACClient)members.get(lcv);
								
								if ( client != null )
								{ model.insertNode( new JACClientTreeNode( client ), node ); }
								
							}
							
						}
						
						// Tells the tree that the node's children were replaced so it redraws
						// them.
						model.nodeStructureChanged( node );
						
						CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.treeWillExpand");
						return;
						
					}
					else if ( node == inactive_node )
					{
						
						// A cached client is listed here when its id is missing from the server's
						// active list and it is not marked offline.
						Vector activeHosts = configParent.server.getActiveClients();
						Vector inactives = new Vector();
						Iterator elements = master_host_table.keySet().iterator();   
						int size;
						boolean added = false;
						
						while( elements.hasNext() ) 
						{
							Integer element = (Integer)elements.next();
							CachedJACClient c = (CachedJACClient)getClient( element );
							if( c != null )
							{
								// Resets the cached activity value of each client while the
								// server's active list is being compared.
								c.active = null;
								if ( !( activeHosts.contains( element ) ) && 
                             !getClient(element).isOffline() )
								{
									inactives.addElement( getClient(element) );
									added = true;
								}
							}
						}
						
						// When no client qualifies, a placeholder child is inserted instead.
						if ( added )
						{
							Collections.sort( inactives );
							size = inactives.size();
							
							for( int lcv = 0; lcv < size; lcv++ )
							{ model.insertNode( new JACClientTreeNode( (JACClient)inactives.elementAt( lcv ) ), node ); }
						}
						
						else
						{ model.insertNode( new EmptyTreeNode(), node ); }
						
						model.nodeStructureChanged( node );
						
						CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.treeWillExpand");
						return;
						
					}
					else if ( node instanceof JACGroupTreeNode )
					{
						
						// A group node lists its direct client members first, then its direct
						// subgroups, each list sorted separately.
						int nodes_added = 0;

						JACGroup g = ((JACGroupTreeNode)node).getJACGroup();
						HashSet client_members = g.getClientMembers();
						// The Vector constructor with a number sets the capacity, not the size, so
						// nodes_added starts at 0.
						Vector v = new Vector( client_members.size() );
						nodes_added = v.size();
						
						Iterator i = client_members.iterator();
						while( i.hasNext() )
						{
							
							Integer clientId = (Integer)i.next();
							// getClient may fetch the client from the server and cache it; ids it
							// cannot resolve return null and are skipped.
							com.ibm.jac.server.JACClient client = getClient( clientId );
							if( client != null )
							{
								v.addElement( client );
								nodes_added++;
							}
							
						}
						Collections.sort( v );
						
						int size = v.size();
						for( int lcv = 0; lcv < size; lcv++ )
						{ model.insertNode( new JACClientTreeNode( (JACClient)v.elementAt( lcv ) ), node ); }
						
						// Subgroup ids from the group; the count includes them before they are
						// resolved.
						HashSet group_members = g.getGroupMembers();
						v = new Vector( group_members );
						nodes_added += v.size();
						
						size = v.size();
						// Replaces each subgroup id in place with the group object from the group
						// cache.
						for( int lcv = 0; lcv < size; lcv++ )
						{ v.setElementAt( master_group_table.get( v.elementAt( lcv ) ), lcv ); }
						
						// Subgroups are ordered by JACObjectComparer rather than by natural
						// ordering.
						Collections.sort( v, JACObjectComparer.getInstance() );
						size = v.size();
						for( int lcv = 0; lcv < size; lcv++ )
						{ model.insertNode( new JACGroupTreeNode( (JACGroup)v.elementAt( lcv ) ), node ); }
						
						// With no client members and no subgroup ids, the group shows a single
						// placeholder.
						if ( nodes_added == 0 )
						{ model.insertNode( new EmptyTreeNode(), node ); }
						
						model.nodeStructureChanged( node );
						
					}
					else
					{
						CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.treeWillExpand");
						// Nodes that are not All, Inactive or a group are not expandable, so the
						// expansion is vetoed.
						throw new ExpandVetoException(e);
					}
				}
				catch( ExpandVetoException ex )
				{
					CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.treeWillExpand");
					throw ex;
				}
				catch( Exception ex )
				{
					// Other failures are reported and then turned into a veto, so the node stays
					// collapsed.
					configParent.jacErrorDialog( ex );
					CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.treeWillExpand");
					throw new ExpandVetoException(e);
				}
				finally
				{ configParent.unlockWindow(); }	
				
				CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.treeWillExpand");
				
			}
		} );

		clients.addTreeSelectionListener(
			new TreeSelectionListener()
			{
				public void valueChanged(TreeSelectionEvent e)
				{

					CommonLog.entry(traceLogger, CLASS_NAME, "ClientsPanel.valueChanged");
					// If the selected paths are null or empty, return
					if (clients.getSelectionPaths() == null || clients.getSelectionPaths().length < 1){
						CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.valueChanged");
						return;
					}
                    // don't put up this menu during a drag action!
	             	if( clients.getIsDragOccurring() ) return;
																																	                         
					// Locks the parent window while update() refills the detail pane from the new
					// selection.
					configParent.lockWindow();
					clientTreeSelection();
					configParent.unlockWindow();
					CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.valueChanged");
				}
			} 
		);

		save_button.addActionListener
			(
				new ActionListener()
				{

					public void actionPerformed (final ActionEvent ae) 
					{ 
						
						CommonLog.entry(traceLogger, CLASS_NAME, "ClientsPanel.actionPerformed");

						// Validation and the server calls run in a task queued with invokeLater,
						// after the button's own event has finished.
						SwingUtilities.invokeLater( new Runnable()
							{
						
								public void run( )
								{
							
									compute();
							
								}
						});
							
					}


					void compute(){

						CommonLog.entry(traceLogger, CLASS_NAME, "ClientsPanel.actionPerformed.run");
				
						try
						{
					
							configParent.lockWindow();
							
							// Without a selected client there is nothing to save.
							if( getSelectedClient() == null )
							{
								CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.actionPerformed.run");
								return;
							}
							
							int portnum;
							
							try 
							{ 
								// Values below 1 are rejected, e.g. "0"; text that is not a
								// number, e.g. "80a", raises NumberFormatException and the error
								// shows the entered text. The parsed value is reused when the port
								// is compared further down.
								portnum = Integer.parseInt( port.getText() );
								
								if( portnum  < 1 )
								{
									configParent.jacErrorDialog( messages.getString("HCVFA0010E") );
									port.requestFocus();
									port.selectAll();
									CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.actionPerformed.run");
									return;
								}
								
							}
							catch( NumberFormatException e )
							{
								configParent.jacErrorDialog( (new FixMessageFormat( messages.getString("HCVFA0011E"), locale )).format( new Object[] { port.getText() } ) );
								port.requestFocus();
								port.selectAll();
								CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.actionPerformed.run");
								return;
							}
							
							// An alias made only of spaces counts as empty.
							if( host_alias.getText().trim().equals( "" ) )
							{
								configParent.jacErrorDialog( messages.getString("HCVFA0012E") );
								CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.actionPerformed.run");
								return;
							}
							
							JACClient client = getSelectedClient();
							
							String address = primary_ip.getText();
							// StringTokenizer skips empty tokens, so "10..1.2" yields three tokens
							// and is rejected by the count check, as is "10.0.0".
							StringTokenizer tokens = new StringTokenizer( address, "." );
							
							if( tokens.countTokens() != 4 )
							{
								configParent.jacErrorDialog( (new FixMessageFormat( messages.getString("HCVFA0013E"), locale )).format( new Object[] { address } ) );
								primary_ip.requestFocus();
								primary_ip.selectAll();
								CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.actionPerformed.run");
								return;
							}
							
							try
							{
								int octect;
								String token;
								
								while( tokens.hasMoreTokens() )
								{
									
									token = tokens.nextToken();
									octect = Integer.parseInt( token );
									
									if( ( octect > 255 ) || 
										 ( octect < 0 ) )
									{
										
										configParent.jacErrorDialog( (new FixMessageFormat( messages.getString("HCVFA0013E"), locale ) ).format( new Object[] { address } ) );
										primary_ip.requestFocus();
										primary_ip.selectAll();
										CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.actionPerformed.run");
										return;
										
									}
									
								}
								
							}
							catch( NumberFormatException e )
							{
								configParent.jacErrorDialog( (new FixMessageFormat( messages.getString("HCVFA0013E"), locale ) ).format( new Object[] { address } ) );
								primary_ip.requestFocus();
								primary_ip.selectAll();
								CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.actionPerformed.run");
								return;
							}
							
							// Each property below is sent to the server only when it differs from
							// the cached client, so an unchanged field causes no server call.
							if( !(client.getAlias().equals( host_alias.getText() )) )
							{ configParent.server.setClientAlias( client.getId(), host_alias.getText() ); }
							
							int currentType = client.getType();
							int newType = JACClient.TYPE_LEGACY_PUSH;
							
							// Push maps to type 2 and pull to type 3, except that a type 1 client
							// stays type 1. The DHCP item, or anything else, maps to 0.
							String selectedItem = (String)client_type.getSelectedItem();
							
							// Reference comparison works because the combo box holds the same
							// String objects as comboOptions.
							if( selectedItem == newPushText ) newType = JACClient.TYPE_NONRMI_PUSH;
							else if( selectedItem == newPullText ) newType = ( currentType == JACClient.TYPE_LEGACY_PULL ) ? JACClient.TYPE_LEGACY_PULL : JACClient.TYPE_NONRMI_PULL;
							
							// The type is written only when the mapped type differs from the
							// current one.
							if( currentType != newType )
							{ configParent.server.setClientType( client.getId(), newType ); }

                            // If the offline setting changes and the inactive node is expanded,
                            // remove the client from it when going offline, else add it when inactive
							if( client.isOffline() != (offline_checkbox.isSelected()) )
							{ 
								// The server is updated first; the Inactive branch is patched only
								// when it is expanded, because a collapsed node is rebuilt from
								// the server on its next expansion.
								configParent.server.setClientOffline( client.getId(), 
                                                                offline_checkbox.isSelected() );
							
								if ( clients.isExpanded( new TreePath(inactive_node.getPath()) ) )
								{
								
									if ( offline_checkbox.isSelected() )
									{ 
									
										removeClientNodes( inactive_node , client );	
									
									}
									else if ( !client.isActive() )
									{
										
										// A client going back online that is not active is added
										// to the Inactive list, and the placeholder is removed if
										// the list had been empty.
										JACClientTreeNode node = new JACClientTreeNode(client); 
										((FilteredTreeModel)clients.getModel()).insertNode(node, inactive_node);
										removeEmptyNode(inactive_node);
										
									}
									
								}

							}
							
							// A null description counts as changed, so the trimmed text is written
							// even if it is empty.
							String comments = client.getDescription();
							
							if( ( comments == null ) ||
									!(comments.equals( comments_field.getText().trim() ) ) )
							{ configParent.server.setClientDescription( client.getId(), comments_field.getText().trim() ); }
							
							if( !(client.getPrimaryAddress().equals( primary_ip.getText() ) ) )
							{
								
								configParent.server.setClientPrimaryAddress( client.getId(),
										primary_ip.getText() );
								
							}
							
							// portnum is the value already validated above.
							if( client.getPort() != portnum )							{ configParent.server.setClientPort( client.getId(), portnum ); }
							
							// The proxy combo holds JACRouter objects plus the None label string,
							// so a selection that is not a router means no proxy.
							Object j = proxy.getSelectedItem();
							Integer currentRouter = client.getRouterId();
							
							if( j instanceof JACRouter ) 
							{ 
								JACRouter r = (JACRouter)j;
								
								// Router ids are compared by int value, not by Integer identity.
								if( currentRouter.intValue() != r.getId().intValue() )
								{ configParent.server.setClientRouterId( client.getId(), r.getId() ); }
								
							}
							
							else if( currentRouter.intValue() != -1 )
							{ configParent.server.setClientRouterId( client.getId(), new Integer( -1 ) ); }
							
							
							// Save is disabled only after every call succeeded; the client's
							// cached values are cleared and the tree repainted so its row shows
							// the new data.
							save_button.setEnabled(false);
							( (CachedJACClient)client ).clearCache();

                                                                                        clients.repaint();
							
						}
						catch( Exception e )
						{ configParent.jacErrorDialog( e ); }
						finally
						{ configParent.unlockWindow(); }
						
						CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.actionPerformed.run");
				
					}

				} 
			);

		// A double-click on a collector row edits its parameters when the instance belongs to a
		// client, and otherwise runs it at once.
		collectorTable.addMouseListener(
			new MouseAdapter()
			{

				public void mouseClicked( MouseEvent ev )
				{
					if (ev.getClickCount() == 2)
					{
					    SwingUtilities.invokeLater (
						new Runnable ()
					    {
							private static final String CLASS_NAME	= "ClientsPanel.collectorTable.MouseAdapter.mouseClicked.run";

						public void run () {
							CommonLog.entry(traceLogger, CLASS_NAME, "run");
						    int row = collectorTable.getSelectedRow();
						    // Reads the instance from column 2 of the selected row when the queued
						    // task runs.
						    CollectorInstance instance = (CollectorInstance)collectorTable.getValueAt( row, 2 );
						    try
						    {
						    if ( instance.isForClient() )
							editCollectorParameters ();
						    else
							immediateExecute();
						    }
						    catch( RemoteException e )
						    { configParent.jacErrorDialog( e ); }
							CommonLog.exit(traceLogger, CLASS_NAME, "MouseAdapter.mouseClicked.run");
						}
					    }
					    );
					}

				}

			} 
		);

		collectorTable.getSelectionModel().addListSelectionListener(
			new ListSelectionListener()
			{
				public void valueChanged( ListSelectionEvent e )
				{

					CommonLog.entry(traceLogger, CLASS_NAME, "ClientsPanel.valueChanged");
					// Intermediate events fired while the selection is still being changed are
					// ignored; only the final one updates the menu and the message pane.
					if( e.getValueIsAdjusting() )
					{
						CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.valueChanged");
						return;
					}

					configParent.menu.clientMenu.updateMenu( ClientsPanel.this );
					// Passing false reloads the message pane only if it is currently on screen.
					refreshDataPanel( false );
					CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.valueChanged");

				}
			} 
		);
	}

	/**
	 * Creates save_button, policyTable and collectorTable as side effects and returns the tabbed
	 * pane. Tabs are added in the order information, policies, collectors, which makes index 2 the
	 * collectors tab tested by the change listener.
	 */
	private JComponent buildCollectorsAndPoliciesPane()
	{

		save_button =  new JButton(labels.getString("Save"));
		save_button.setComponentOrientation(rtl);
		save_button.setEnabled(false);
		JPanel panelSaveButton = new JPanel();
		// VerticalLayout keeps the Save button at the top of its column.
		panelSaveButton.setLayout( new VerticalLayout() );
		panelSaveButton.add(save_button, null);

		JPanel fieldpanel = new JPanel( new GridBagLayout() );
		fieldpanel.setComponentOrientation(rtl);
		fieldpanel.setBorder(BorderFactory.createEmptyBorder(2,4,1,3));
		JLabel aliasLabel = new JLabel(labels.getString("Alias"));
		aliasLabel.setComponentOrientation(rtl);
		JLabel clientTypeLabel = new JLabel(labels.getString("ClientType"));
		clientTypeLabel.setComponentOrientation(rtl);
		JLabel primaryIPPortLabel = new JLabel(labels.getString("PrimaryIPPort"));
		primaryIPPortLabel.setComponentOrientation(rtl);
		JLabel clientVersionLabel = new JLabel(labels.getString("clientsPanel_InfoPanel_Version"));
		clientVersionLabel.setComponentOrientation(rtl);
		JLabel activeSinceLabel = new JLabel(labels.getString("clientsPanel_InfoPanel_Activity"));
		activeSinceLabel.setComponentOrientation(rtl);
		JLabel proxyLabel = new JLabel(labels.getString("Proxy"));
		proxyLabel.setComponentOrientation(rtl);
		JLabel offlineLabel = new JLabel(labels.getString("Offline"));
		offlineLabel.setComponentOrientation(rtl);
		JLabel commentsLabel = new JLabel(labels.getString("Comments"));
		commentsLabel.setComponentOrientation(rtl);
		JScrollPane commentsScroll = new JScrollPane( comments_field );
		commentsScroll.setComponentOrientation(rtl);
		
		// row 0
		fieldpanel.add( aliasLabel,
						new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
							GridBagConstraints.WEST,
							GridBagConstraints.HORIZONTAL,
							new Insets(1, 1, 1, 1), 0, 0
						)
		);

		// The alias field spans columns 1 and 2 and takes the extra width.
		fieldpanel.add( host_alias,
						new GridBagConstraints(1, 0, 2, 1, 1.0, 0.0,
							GridBagConstraints.WEST,
							GridBagConstraints.HORIZONTAL,
							new Insets(1, 10, 1, 1), 0, 0
						)
		);

		// The Save button sits in column 3 and spans rows 0 to 6, anchored at the top.
		fieldpanel.add( panelSaveButton,
						new GridBagConstraints(3, 0, 1, 7, 0.0, 0.0,
							GridBagConstraints.NORTH, 
							GridBagConstraints.HORIZONTAL,
							new Insets( 1, 1, 1, 1 ), 0, 0
						)
		);

		// row 1
		fieldpanel.add( primaryIPPortLabel,
						new GridBagConstraints(0,1, 1, 1, 0.0, 0.0,
							GridBagConstraints.WEST,
							GridBagConstraints.HORIZONTAL,
							new Insets(1, 1, 1, 1), 0, 0
						)
		);

		// IP and port share row 1, one column each, with equal weight.
		fieldpanel.add( primary_ip,
						new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
							GridBagConstraints.WEST,
							GridBagConstraints.HORIZONTAL,
							new Insets(1, 10, 1, 1), 0, 0
						)
		);

		fieldpanel.add( port,
						new GridBagConstraints(2, 1, 1, 1, 1.0, 0.0,
							GridBagConstraints.WEST,
							GridBagConstraints.HORIZONTAL,
							new Insets(1, 1, 1, 1), 0, 0
						)
		);

		// row 2
		fieldpanel.add( clientVersionLabel,
						new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
							GridBagConstraints.WEST, 
							GridBagConstraints.HORIZONTAL,
							new Insets(1, 1, 1, 1), 0, 0
						)
		);

		fieldpanel.add( client_version,
						new GridBagConstraints(1, 2, 2, 1, 1.0, 0.0,
							GridBagConstraints.WEST,
							GridBagConstraints.HORIZONTAL, 
							new Insets(1, 10, 1, 1), 0, 0
						)
		);

		// row 3
		fieldpanel.add( activeSinceLabel,
						new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
							GridBagConstraints.WEST, 
							GridBagConstraints.HORIZONTAL,
							new Insets(1, 1, 1, 1), 0, 0
						)
		);

		fieldpanel.add( client_activity,
						new GridBagConstraints(1, 3, 2, 1, 1.0, 0.0,
							GridBagConstraints.WEST,
							GridBagConstraints.HORIZONTAL, 
							new Insets(1, 10, 1, 1), 0, 0
						)
		);
		// row 4
		fieldpanel.add( proxyLabel,
						new GridBagConstraints(0,4, 1, 1, 0.0, 0.0,
							GridBagConstraints.WEST, 
							GridBagConstraints.HORIZONTAL,
							new Insets(1, 1, 1, 1), 0, 0
						)
		);

		fieldpanel.add( proxy,
						new GridBagConstraints(1, 4, 2, 1, 1.0, 0.0,
							GridBagConstraints.WEST,
							GridBagConstraints.HORIZONTAL, 
							new Insets(1, 10, 1, 1), 0, 0
						)
		);

		// row 5
		fieldpanel.add( clientTypeLabel,
						new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0,
							GridBagConstraints.WEST, 
							GridBagConstraints.HORIZONTAL,
							new Insets(1, 1, 1, 1), 0, 0
						)
		);

		fieldpanel.add( client_type,
						new GridBagConstraints(1, 5, 2, 1, 0.0, 0.0,
							GridBagConstraints.WEST,
							GridBagConstraints.HORIZONTAL, 
							new Insets(1, 10, 1, 1), 0, 0
						)
		);

		// row 6
		fieldpanel.add( offlineLabel,
						new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0,
							GridBagConstraints.WEST, 
							GridBagConstraints.HORIZONTAL,
							new Insets(1, 1, 1, 1), 0, 0
						)
		);

		// The checkbox uses a smaller left inset (7) than the fields (10).
		fieldpanel.add( offline_checkbox,
						new GridBagConstraints(1, 6, 1, 1, 0.0, 0.0,
							GridBagConstraints.WEST,
							GridBagConstraints.HORIZONTAL, 
							new Insets(1, 7, 1, 1), 0, 0
						)
		);

		// row 7
		fieldpanel.add( commentsLabel,
						new GridBagConstraints(0, 7, 1, 1, 0.0, 0.0,
							GridBagConstraints.NORTHWEST, 
							GridBagConstraints.HORIZONTAL,
							new Insets(2, 1, 1, 1), 0, 0
						)
		);

		// The comments area fills both directions with a small vertical weight; the empty panel
		// added next at row 10, with weight 1.0, takes the rest of the height so the rows above
		// stay at the top.
		fieldpanel.add( commentsScroll,
						new GridBagConstraints(1, 7, 2, 1, 1.0, 0.1,
							GridBagConstraints.NORTHWEST,
							GridBagConstraints.BOTH, 
							new Insets(1, 10, 1, 1), 0, 0
						)
		);

		// row 10
		fieldpanel.add( new JPanel(),
						new GridBagConstraints(1, 10, 2, 1, 1.0, 1.0,
							GridBagConstraints.CENTER,
							GridBagConstraints.BOTH, 
							new Insets(1, 1, 1, 1), 0, 0
						)
		);

		JTabbedPane tabbedPane = new JTabbedPane();
		tabbedPane.setComponentOrientation(rtl);
		tabbedPane.addTab( labels.getString("ClientInformation"), fieldpanel );
		// The collector table popup comes from the parent's client menu.
		JPopupMenu collectors_popup = configParent.menu.clientMenu.makeCollectorPopupMenu();

		collectors_popup.setComponentOrientation(rtl);
		// The listener is attached to the table and its scroll pane near the end of this method.
		PopupListener popup = new CollectorTablePopupListener( this, collectors_popup );
		
      // Single selection means getSelectedPolicy always refers to one row.
      policyTable = new JPolicyTable();
	   policyTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

      JPopupMenu policy_popup = configParent.menu.clientMenu.makePolicyPopupMenu();
      policy_popup.setComponentOrientation(rtl);
      PopupListener policy_popup_listener = new PolicyTablePopupListener( this, policy_popup );
      JScrollPane policyScrollPane = new JScrollPane( policyTable );
      tabbedPane.addTab( labels.getString("Policies"), policyScrollPane);

		// Built with the default constructor; collectorConfirmMsg builds a second table that hides
		// the schedule.
		collectorTable = new CollectorInstanceTable();
		JScrollPane collectorspanel = new JScrollPane( collectorTable );
		collectorspanel.setComponentOrientation(rtl);

		JSplitPane collectorsSplit = new JSplitPane( JSplitPane.VERTICAL_SPLIT );
		collectorsSplit.setComponentOrientation(rtl);
		collectorsSplit.setBorder( BorderFactory.createEmptyBorder() );
		collectorsSplit.setTopComponent( collectorspanel );
		collectorsSplit.setBottomComponent( msgEditorPanel );
		collectorsSplit.setOneTouchExpandable( true );
		// The collector list starts 250 pixels tall, with the message editor below it.
		collectorsSplit.setDividerLocation(250);

		tabbedPane.addTab( labels.getString("Collectors"), collectorsSplit );

		// Switching to index 2, the collectors tab, forces a reload of the message pane for the
		// current selection.
		tabbedPane.addChangeListener(

			new ChangeListener()
			{

				public void stateChanged( ChangeEvent e ) 
				{

					CommonLog.entry(traceLogger, CLASS_NAME, "ClientsPanel.stateChanged");
					if( tabbedPane.getSelectedIndex() == 2 )
						refreshDataPanel( true );

					CommonLog.exit(traceLogger, CLASS_NAME, "ClientsPanel.stateChanged");

				}

			} );

      // Created for its effect on the table; the instance is not kept.
      new JTableAccessabilityListener( collectorTable );

		// Each popup listener is added to both its table and the scroll pane holding it.
		collectorTable.addMouseListener( popup );
		collectorspanel.addMouseListener( popup );
      new JTableAccessabilityListener( policyTable );
		policyTable.addMouseListener( policy_popup_listener );
		policyScrollPane.addMouseListener( policy_popup_listener );
		return tabbedPane;

	}       

	/**
	 * handle selection from client tree
	 */
	private void clientTreeSelection(){

		// Shared entry for the tree selection listener and panelShown; the work is done in
		// update().
		CommonLog.entry(traceLogger, CLASS_NAME, "clientTreeSelection");
		
		update();
		CommonLog.exit(traceLogger, CLASS_NAME, "clientTreeSelection");

	}
	
	/**
	 * Returns false, after showing an error, when the selected collector instance is inherited.
	 * For a selected client that means it belongs to a group with a nonzero id or to a policy; for
	 * a selected group it means it belongs to another group or to a policy. It returns true when
	 * the row has no instance or the instance has no id, and false on any exception.
	 */
	final boolean isScheduleModifiable(){
		CommonLog.entry(traceLogger, CLASS_NAME, "isScheduleModifiable");
		boolean modifiable = true;
		int row = collectorTable.getSelectedRow();
		CollectorInstance instance = (CollectorInstance)collectorTable.getValueAt( row, 2 );
		// Rows without an instance or without an instance id are not checked and count as
		// modifiable.
		if(instance != null && instance.getInstanceID() != null){
			try{
			if ( getSelectedClient() != null ){
				// A client cannot change a schedule that came from a group; the group id 0 does
				// not count as a group.
				if(instance.getGroupID() != null && instance.getGroupID().intValue() != 0){
					configParent.jacErrorDialog(
								(new FixMessageFormat( messages.getString("HCVFA0015E"), locale)
								).format( new Object[] { getGroup(instance.getGroupID()) } ) 
								);
					modifiable=false;
			}
			else if(instance.isForPolicy()){
				configParent.jacErrorDialog(
								(new FixMessageFormat( messages.getString("HCVFA0014E"), locale)
								).format( new Object[] { instance.getPolicyName() } ) 
								);
					modifiable=false;
			}
			} else if(getSelectedGroup() != null){
				// A group may change schedules that it owns but not those of another group or of a
				// policy.
				JACGroup g = getSelectedGroup();
				if(instance.isForGroup() && !instance.getGroupID().equals( g.getId() )){
						configParent.jacErrorDialog(
								(new FixMessageFormat( messages.getString("HCVFA0015E"), locale)
								).format( new Object[] { getGroup(instance.getGroupID()) } ) 
								);
					modifiable=false;
				} else if(instance.isForPolicy()){
					configParent.jacErrorDialog(
								(new FixMessageFormat( messages.getString("HCVFA0014E"), locale)
								).format( new Object[] { instance.getPolicyName() } ) 
								);
					modifiable=false;
				}
			}
		}catch(Exception ex){
			// Any failure during the checks is reported and treated as not modifiable.
			configParent.jacErrorDialog(ex);
			modifiable=false;
		}
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "isScheduleModifiable");
		return modifiable;
	}
	/**
	 * Splits the selected instances into those owned by the selected client or group, which can be
	 * changed, and inherited ones. For example, with a client selected, a client-owned A and a
	 * group-owned B give [A] to change and [B] listed as inherited.
	 */
	public void setSelectedClientSchedule(){
		CommonLog.entry(traceLogger, CLASS_NAME, "setSelectedClientSchedule");
		ArrayList selectedInstances = getSelectedCollectors();
		ArrayList instancesToModify = new ArrayList();
		ArrayList inheritedInstances = new ArrayList();
		JACClient client  = getSelectedClient();
		JACGroup group = getSelectedGroup();
		// Nothing happens without a selected client or group or without selected collectors.
		if((client==null && group==null) || selectedInstances.size()==0){
			CommonLog.exit(traceLogger, CLASS_NAME, "setSelectedClientSchedule");
			return;
		}
		for(int i=0;i< selectedInstances.size();i++){
			CollectorInstance instance = (CollectorInstance) selectedInstances.get(i);
			// A client instance counts as owned only when a client is selected, and a group
			// instance only when a group is selected; everything else is treated as inherited.
			if(instance.isForClient() && client != null){
				instancesToModify.add(instance);
			}else if (instance.isForGroup() && group!=null){
				instancesToModify.add(instance);
			}else{
				inheritedInstances.add(instance);
			}
		}
		boolean modifyGroup = false;
		// The user is asked only when owned and inherited instances are mixed; the dialog lists
		// the inherited ones that will be left unchanged.
		if(inheritedInstances.size()>0 && instancesToModify.size()>0){
			modifyGroup = collectorConfirmMsg(inheritedInstances,
					labels.getString("modifyCollectorSchedules"),
					labels.getString("modifyInheritedCollectorScheduleText"));
		} else {
			modifyGroup=true;
		}
		if(modifyGroup==false){
			CommonLog.exit(traceLogger, CLASS_NAME, "setSelectedClientSchedule");
			return;
		}
		try{
			// Only the owned instances are passed on; failures are shown and logged.
			setInstanceSchedule(instancesToModify);
		}catch(Exception e){
			configParent.jacErrorDialog(e);
			CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "setSelectedClientSchedule");
			
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "setSelectedClientSchedule");
	}
	
	/**
	 * Shows msgText in bold above a read-only table of the given instances in an OK/Cancel dialog,
	 * and returns true only when OK is chosen; Cancel or closing the dialog returns false.
	 */
	private boolean collectorConfirmMsg(ArrayList instances, String title, String msgText){
		CommonLog.entry(traceLogger, CLASS_NAME, "collectorConfirmMsg");
			JPanel panel = new JPanel(new BorderLayout());
	      panel.setComponentOrientation(rtl);
			panel.setPreferredSize(new Dimension(500,300));
			// The table is disabled and row selection is off, so it only displays the instances.
			CollectorInstanceTable inheritedCollectorsTable = new CollectorInstanceTable(CollectorInstanceTable.SHOW_WITHOUT_SCHEDULE);
			inheritedCollectorsTable.setRowSelectionAllowed(false);
			inheritedCollectorsTable.enableInputMethods(false);
			inheritedCollectorsTable.setEnabled(false);
			inheritedCollectorsTable.setComponentOrientation(rtl);
			
			JTextPane textPane = new JTextPane();
			textPane.setContentType("text/html");
			textPane.setEditable(false);
			textPane.setEnabled(false);
			// The HTML pane takes the panel's background so the message reads as a label rather
			// than an input box.
			textPane.setBackground(panel.getBackground());

			textPane.setText(new StringBuffer("<html><strong>")
				.append(msgText)
				.append("</strong><BR></html>").toString());
			for(int i=0;i<instances.size();i++){
				CollectorInstance instance = (CollectorInstance) instances.get(i);
				inheritedCollectorsTable.addInstance(instance);
			}

			panel.add(textPane, BorderLayout.NORTH);
			panel.add(new JScrollPane(inheritedCollectorsTable), BorderLayout.CENTER);

	// Present a dialog

			JOptionPane temp = new JOptionPane();
	      temp.setComponentOrientation(rtl);
				if(JOptionPane.showConfirmDialog
							(this, panel, 
							title, 
							JOptionPane.OK_CANCEL_OPTION) 
							!=
							JOptionPane.OK_OPTION){
							CommonLog.exit(traceLogger, CLASS_NAME, "collectorConfirmMsg");
				 			return false;
				}
			CommonLog.exit(traceLogger, CLASS_NAME, "collectorConfirmMsg");
			return true;
	}

	/**
	 * For each updated instance, replaces every row whose instance in model column 0 has the same
	 * nonzero id, then repaints; rows with a null or 0 id are left alone.
	 */
	final void updateCollectorTable(ArrayList instances){
		CommonLog.entry(traceLogger, CLASS_NAME, "updateCollectorTable");
		for(int i = 0; i<instances.size();i++){
			CollectorInstance instance = (CollectorInstance)instances.get(i);
			for(int row=0;row<collectorTable.getRowCount();row++){
				CollectorInstance instanceToUpdate = (CollectorInstance)collectorTable.getModel().getValueAt( row, 0 );
				if(instanceToUpdate.getInstanceID()!= null && instanceToUpdate.getInstanceID().intValue()!= 0 && instanceToUpdate.getInstanceID().intValue() == instance.getInstanceID().intValue()){
					collectorTable.getModel().setValueAt(instance,row,0);
				}
			}
		}
		collectorTable.repaint();
		CommonLog.exit(traceLogger, CLASS_NAME, "updateCollectorTable");
	}
	
	/**
	 * Opens the schedule dialog, preloaded with the instance when there is exactly one and with a
	 * new blank CollectorInstance otherwise. When the user confirms, a background thread sends the
	 * chosen schedule to the server one instance at a time, then refreshes the table on the event
	 * thread.
	 */
	public void setInstanceSchedule(ArrayList instances) throws RemoteException, JACException
   {

   
			CommonLog.entry(traceLogger, CLASS_NAME, "setInstanceSchedule");
			CollectorInstance instance = null;
			final CollectorInstanceScheduleDialog dialog = new CollectorInstanceScheduleDialog(configParent);
			if(instances.size()==1){
				instance  = (CollectorInstance) instances.get(0);
				dialog.setTitle(labels.getString("modifyCollectorSchedule"));
			}else{
				instance = new CollectorInstance();
				dialog.setTitle(labels.getString("modifyCollectorSchedules"));
			}
			dialog.setInstance(instance);
			
			// showSchedule returns true when the user accepts the schedule; otherwise nothing is
			// changed.
			if(dialog.showSchedule() == true){
				final ArrayList instanceList = instances;
				Thread thread = new Thread() 
					{
						// Update the schedules in the background
						public void run()
						{
							try
							{
								Iterator i = instanceList.iterator();
								while( i.hasNext() )
								{
									CollectorInstance update = (CollectorInstance)i.next();
									// The dialog's schedule is stored on the local instance before
									// it is sent, so the table shows the new schedule after
									// updateCollectorTable.
									update.setSchedule( dialog.getSchedule() );
									// One server call per instance, each with a one-element id
									// list; a failure stops the loop, and instances already sent
									// keep their new schedule.
									configParent.server.setCollectorInstanceSchedule( new ArrayList( Collections.singleton( update.getInstanceID() ) ), update.getSchedule() );
								}
								// Swing components may be touched only on the event dispatch
								// thread, so the table refresh and the error dialog below are
								// queued with invokeLater.
								SwingUtilities.invokeLater( new Runnable()
								{
									public void run()
									{ updateCollectorTable( instanceList ); }
								} );
							}
							catch( Exception e )
							{
								CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "setInstanceSchedule");
								final Exception error = e;
								SwingUtilities.invokeLater( new Runnable()
								{
									public void run()
									{ configParent.jacErrorDialog( error ); }
								} );
							}
						}
					};
				
					thread.start();
			}
			CommonLog.exit(traceLogger, CLASS_NAME, "setInstanceSchedule");
   }
   
   /**
    * Case-insensitive substring search over the visible rows' labels, starting after the first
    * selected row and wrapping to the top. With 10 rows and row 4 selected, it checks rows 5 to 9
    * and then rows 0 to 5; the first match is selected and scrolled into view.
    */
   public void findInTree( String search_value )
   {

   
			CommonLog.entry(traceLogger, CLASS_NAME, "findInTree");
      configParent.lockWindow();

		// Both the search text and each row label are lowercased, so "SRV" matches "web-srv01".
		search_value = search_value.toLowerCase();
         
      try
      {

         int[] rows = clients.getSelectionRows();
         int row, selection_row, size;
         DefaultMutableTreeNode current_node, result_node;
         String host_info;

			row       = 0;
			selection_row = 0;
         size  = clients.getRowCount();

         // The search starts one row past the first selected row, so pressing Enter again moves to
         // the next match.
         if (( rows != null ) &&
            ( rows.length > 0 ) )
            { row = rows[0] + 1; }

         // Past the last row, the search starts again at row 0.
         if( row >= clients.getRowCount() )
            { row = 0; } 

         result_node = null;
         
         host_info = null;
         for( selection_row = row; selection_row < size; selection_row++ )
         {

            current_node = (DefaultMutableTreeNode)clients.getPathForRow( selection_row ).getLastPathComponent();
            
            // Rows whose node has no user object are skipped.
            if (current_node.getUserObject() == null)
					continue;
            host_info = current_node.getUserObject().toString();
            
            if( host_info.toLowerCase().indexOf(search_value) >= 0 )
            {
               result_node = current_node;
               break;
            }
         }
         if( result_node == null )
         {
            // The second pass goes up to and including the start row, so a single match at the
            // selected row is found again.
            for( selection_row = 0; selection_row <= row; selection_row++ )
            {
               current_node = (DefaultMutableTreeNode)clients.getPathForRow( selection_row ).getLastPathComponent();

               if (current_node.getUserObject() == null)
						continue;
               host_info = current_node.getUserObject().toString();
            
               if( host_info.toLowerCase().indexOf(search_value) >= 0 )
               {
                  result_node = current_node;
                  break;
               }
            }
         }
         if( result_node == null )
         {
               // When nothing matches, an error shows the lowercased search text; the finally
               // block still unlocks the window.
               configParent.jacErrorDialog( (new FixMessageFormat(messages.getString("HCVFA0016E") , locale)).format( new Object[] { search_value } ) );
               return;
         }
         else
         {
            // selection_row still holds the index where the loop stopped at the match.
            clients.scrollRowToVisible(selection_row);
            clients.setSelectionRow(selection_row);
            return;
         }
      }
      catch( Exception e )
      {

         configParent.jacErrorDialog( e );
      }
      finally
      {
            configParent.unlockWindow();
            CommonLog.exit(traceLogger, CLASS_NAME, "findInTree");
      }
   }

   /**
    * Breadth-first search below node for the first client whose alias or primary address contains
    * value, or group whose name contains it, ignoring case; matches closer to node win, and null
    * means none.
    */
   public DefaultMutableTreeNode searchFromNode( DefaultMutableTreeNode node, String value )
   {
			CommonLog.entry(traceLogger, CLASS_NAME, "searchFromNode");
         DefaultMutableTreeNode current_node = null;
         HostInfo host_info = null;
				
			value = value.toLowerCase();
			
		
         // The enumeration includes node itself first, then each level below it.
         Enumeration nodes = node.breadthFirstEnumeration();
         while( nodes.hasMoreElements() )
         {
            try
            {
               current_node = (DefaultMutableTreeNode)nodes.nextElement();
               if ( current_node instanceof JACClientTreeNode )
               {
						
						JACClientTreeNode n = (JACClientTreeNode)current_node;
						JACClient c = n.getJACClient();
						
						if( ( c.getAlias().toLowerCase().indexOf(value) >= 0 ) ||
							 ( c.getPrimaryAddress().toLowerCase().indexOf(value) >= 0 ) )
							{
								CommonLog.exit(traceLogger, CLASS_NAME, "searchFromNode");
								return current_node;
							}
						
               }
               else if( current_node instanceof JACGroupTreeNode )
               {
						
						JACGroupTreeNode n = (JACGroupTreeNode)current_node;
						JACGroup g = n.getJACGroup();
						if( g.getName().toLowerCase().indexOf(value) >= 0 )
							{
								CommonLog.exit(traceLogger, CLASS_NAME, "searchFromNode");
								return current_node;
							}
               }
            }
			catch( RemoteException e )
			{
				// A remote failure on one node is logged and the search continues with the next
				// node.
				CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "searchFromNode");
			}
         }
		CommonLog.exit(traceLogger, CLASS_NAME, "searchFromNode");
		return null;
   }

   /**
    * Retrieve the currently selected client
    * @return the client at the first selected path. null if nothing or no client is selected there.
    * @see #getSelectedGroup()
    * @see #getSelectedClients()
    */
   public JACClient getSelectedClient(){

		CommonLog.entry(traceLogger, CLASS_NAME, "getSelectedClient");
       
       TreePath path = clients.getSelectionPath();
       
       if( path == null ) 
       {
   		CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedClient");
       			return null;
       }
       else
       {
           JACTreeNode object = (JACTreeNode)path.getLastPathComponent();
           // Nodes whose user object is not a JACClient, such as groups, the All and Inactive
           // nodes or placeholders, yield null.
           if( object.getUserObject() instanceof JACClient ) 
           {  			
			CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedClient");
				return (JACClient)(object.getUserObject()); 
           }
           else
  		{		
			CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedClient");
  				return null;
  		}
       }
   }

    /**
     * Retrieve the currently selected clients
     * @return the currently selected clients. null if nothing is selected.
     * @see #getSelectedClient()
     */       
	public JACClient[] getSelectedClients() throws RemoteException
	{
		CommonLog.entryExit(traceLogger, CLASS_NAME, "getSelectedClients()");
		// Without expansion, selected groups and the All node add no clients.
		return getSelectedClients(false);
	}

    /**
     * Retrieve the currently selected clients
     * @param expandGroups whether selected groups and the All node are expanded into their clients
     * @return the currently selected clients. null if nothing is selected.
     * @see #getSelectedClient()
     */
	public JACClient[] getSelectedClients(boolean expandGroups) throws RemoteException
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "getSelectedClients(boolean)");
		
		// Returns null only when nothing is selected; a selection without any clients gives an
		// empty array.
		TreePath path[] = this.clients.getSelectionPaths();
		if( path == null || path.length == 0 ) 
		{
			CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedClients(boolean)");
            return null;
		}
		else
		{
			// A set, so a client selected under two parents is counted once.
			HashSet v = new HashSet();
			for( int lcv = 0; lcv < path.length; lcv++ )
			{
				JACTreeNode object = (JACTreeNode)path[lcv].getLastPathComponent();
				if( object.getUserObject() instanceof JACClient )
				{
					v.add( object.getUserObject() );
				}
				else if( expandGroups && object.getUserObject() instanceof JACGroup )
				{
					// A selected group adds the clients of its subgroups too, through
					// extractClientsFromGroup.
					v.addAll(extractClientsFromGroup( (JACGroup)object.getUserObject()));
				}
				else if( expandGroups && object == this.all_node )
				{
					// Selecting All adds every client in the cache.
					v.addAll(master_host_table.values());
				}
			}
			// Removes duplicates by id, keeping the CachedJACClient version. If id 7 appears both
			// as a cached wrapper and as a plain client, the first loop stores the wrapper and the
			// second skips the plain one.
			HashMap cachedMap = new HashMap();
			ArrayList jclList = new ArrayList();
			Iterator it = v.iterator();
			while(it.hasNext()){
				Object obj = it.next();
				if(obj instanceof CachedJACClient){
					cachedMap.put(((JACClient)obj).getId(), obj);
				}else{
					jclList.add(obj);
				}
			}
			for(int j=0; j<jclList.size();j++){
				JACClient c = (JACClient)jclList.get(j);
				if(cachedMap.containsKey(c.getId())==false){
					cachedMap.put(c.getId(), c);
				}
			}
			// Array order follows the HashMap's iteration order, not the tree order.
			JACClient clients[] = new JACClient[ cachedMap.size() ];
			int lcv = 0;
			Iterator iter = cachedMap.values().iterator();
			while( iter.hasNext() )
			{
				clients[ lcv++ ] = (JACClient)iter.next();
			}
			CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedClients(boolean)");
				
			return clients;
		}
	}

	/**
	 * Collects the group's direct clients and, recursively, those of its subgroups; ids are
	 * resolved through getGroup and getClient, which fill the caches.
	 */
	private HashSet extractClientsFromGroup(JACGroup group)throws RemoteException{
	
		CommonLog.entry(traceLogger, CLASS_NAME, "extractClientsFromGroup");
		
		HashSet clients = new HashSet();
		
		Iterator groupMembers = group.getGroupMembers().iterator();
		while(groupMembers.hasNext()){
			// Each subgroup id is resolved through the group cache before recursing into it.
			JACGroup g = getGroup( (Integer)groupMembers.next() );
			clients.addAll(extractClientsFromGroup(g));
		}
		
		Iterator clientMembers = group.getClientMembers().iterator();
		while( clientMembers.hasNext() )
		{
			JACClient c = getClient((Integer)clientMembers.next());
			clients.add( c );
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "extractClientsFromGroup");
		
		return clients;
	}
    /**
     * Retrieve the currently seleced group.
     * @return the group at the first selected path. null if no group is selected there.
     * @see #getSelectedClient()
     */
    public JACGroup getSelectedGroup(){

		CommonLog.entry(traceLogger, CLASS_NAME, "getSelectedGroup");
       // Like getSelectedClient, this looks only at the first selected path and returns null
       // unless its node holds a JACGroup.
       TreePath path = clients.getSelectionPath();
       if( path == null )
       {
   		CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedGroup");
       			return null;
       }
       else
      {
           JACTreeNode object = (JACTreeNode)path.getLastPathComponent();
           if( object.getUserObject() instanceof JACGroup )
           {
	 		CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedGroup");
				return (JACGroup)(object.getUserObject());
           }
   		CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedGroup");
           return null;
      }
        
    }


    /**
     * Retrieve the currently seleced groups.
     * @return the currently selected groups. null if nothing is selected.
     * @see #getSelectedClient()
     */
    public JACGroup[] getSelectedGroups(){

		CommonLog.entry(traceLogger, CLASS_NAME, "getSelectedGroups");
        // Returns null when nothing is selected and an empty array when the selection holds no
        // groups; groups keep their selection order.
        TreePath path[] = clients.getSelectionPaths();
        if( path == null ||
            path.length == 0 )
            {
				CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedGroups");
                return null;
            }
        else
        {
            Vector v = new Vector();
            for( int lcv = 0; lcv < path.length; lcv++ )
            {
                 JACTreeNode object = (JACTreeNode)path[ lcv ].getLastPathComponent();
                 if( object.getUserObject() instanceof JACGroup )
                 { v.addElement( object.getUserObject() ); }

            }

            JACGroup groups[] = new JACGroup[ v.size() ];

            for( int lcv = 0, size = groups.length; lcv < size; lcv++ )
            { groups[ lcv ] = (JACGroup)v.elementAt( lcv ); }

			CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedGroups");
            return groups;

        }
        
    }
    

    /**
    * Return the associated client object from the cache
    * @param clientId the client id
    * @return the associated client object
    */
    public JACClient getClient( Integer clientId )
   {

		CommonLog.entry(traceLogger, CLASS_NAME, "getClient");
		// Cache first; on a miss the client is fetched from the server, wrapped in a
		// CachedJACClient and stored, so later calls return the same wrapper.
		JACClient client = (JACClient)master_host_table.get(clientId);
		if (client == null)
		{
			// A remote failure is logged and returns null without caching anything.
			try {client = configParent.server.getClient(clientId); }
			catch ( RemoteException e)
			{
				CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "getClient");
				CommonLog.exit(traceLogger, CLASS_NAME, "getClient");
            	return null;			
            }
            // A null from the server is not cached, so the next call asks the server again.
            if (client != null){
            	client = new CachedJACClient(client);
            	master_host_table.put(clientId, client);
            }

            
		}
		
		CommonLog.exit(traceLogger, CLASS_NAME, "getClient");
		return client;
   }

    /**
    * Return the associated group object from the cache
    * @param id the group id
    * @return the associated group object
    */
   public JACGroup getGroup( Integer id )
   {


		CommonLog.entry(traceLogger, CLASS_NAME, "getGroup");
		// Same cache-then-server lookup as getClient, using a CachedJACGroup wrapper; any
		// exception from the server returns null.
		JACGroup group = (JACGroup)master_group_table.get(id);
		if(group == null)
		{
			try
			{
				group = configParent.server.getGroupById(id);
			} catch(Exception e)
			{
				CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "getGroup");
				CommonLog.exit(traceLogger, CLASS_NAME, "getGroup");
				return null;
			}
			if(group !=null)
         {
         	group = new CachedJACGroup(group);
         	master_group_table.put(id, group);
         }
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "getGroup");
		return group;
   }

    /**
     * Determine if the all group is selected
     * @return true in the all group is selected, false otherwise.
     */
    public boolean isAllSelected(){

		CommonLog.entry(traceLogger, CLASS_NAME, "isAllSelected");
      
       TreePath path[] = clients.getSelectionPaths();
       
       if( path == null ||
           path.length == 0 ) 
       {
   			CommonLog.exit(traceLogger, CLASS_NAME, "isAllSelected");
       			return false;
       }
       else
       {

           for( int lcv = 0; lcv < path.length; lcv++ )
           {

               JACTreeNode object = (JACTreeNode)path[ lcv ].getLastPathComponent();
               // Matches by label text rather than node identity, so a selected node whose String
               // user object equals the All label also counts.
               if( ( object.getUserObject() instanceof String ) &&
				   		 ( ((String)object.getUserObject()).equals( (String)all_node.getUserObject() ) ) ) 
               {
				   CommonLog.exit(traceLogger, CLASS_NAME, "isAllSelected");
					 return true;
                }

           }
           
		   CommonLog.exit(traceLogger, CLASS_NAME, "isAllSelected");
           	return false;
       }
        
    }

    /**
     * Determine if the inactive group is selected
     * @return true in the inactive group is selected, false otherwise.
     */
    public boolean isInactiveSelected(){

		CommonLog.entry(traceLogger, CLASS_NAME, "isInactiveSelected");
       
		TreePath path[] = clients.getSelectionPaths();
       
		if( path == null ||
			path.length == 0 )
			{
				CommonLog.exit(traceLogger, CLASS_NAME, "isInactiveSelected");
				return false;
			}
		else
		{
			for( int lcv = 0; lcv < path.length; lcv++ )
			{
				JACTreeNode object = (JACTreeNode)path[ lcv ].getLastPathComponent();
				// Same label comparison as isAllSelected, against the Inactive label.
				if( ( object.getUserObject() instanceof String ) &&
					( ((String)object.getUserObject()).equals( (String)inactive_node.getUserObject() ) ) )
					{
						CommonLog.exit(traceLogger, CLASS_NAME, "isInactiveSelected");
						return true;
					}
			}
			CommonLog.exit(traceLogger, CLASS_NAME, "isInactiveSelected");
			return false;
		}
	}
	
    /**
     * This method causes the current informatino for clients and client groups
     * to be refreshed from the server.
     */
    public void refresh(){

		CommonLog.entry(traceLogger, CLASS_NAME, "refresh");
		
		// init reloads both caches itself; update() runs after it so the detail pane reads the
		// reloaded data.
		master_host_table.clear();
        init();
        update();
		CommonLog.exit(traceLogger, CLASS_NAME, "refresh");

    }

    void refreshDataPanel( boolean force ) 
    { 
   		CommonLog.entry(traceLogger, CLASS_NAME, "refreshDataPanel");
	
			// Unless forced, nothing is loaded while the message pane is not on screen.
			if((!msgEditorPanel.isShowing()) && (!force)){
		 		CommonLog.exit(traceLogger, CLASS_NAME, "refreshDataPanel");
				return;
			}
		
			// The pane is cleared before the checks, so it stays empty when no client or no single
			// collector is selected.
			msgEditorPanel.clearDataPanel();
		
			final JACClient host = getSelectedClient();
			final ArrayList instances = getSelectedCollectors();
      
			if( host == null )
			{
				CommonLog.exit(traceLogger, CLASS_NAME, "refreshDataPanel.run");
				return;
			}
   
			// Messages are shown only for exactly one selected collector instance.
			if((instances!=null) && (instances.size()==1))
			{
				// The server fetch runs in a task queued with invokeLater, holding the window
				// lock, and the pane is cleared again just before the new messages are set.
				final Runnable r = new Runnable()
				{
					public void run( )
					{
					
							CommonLog.entry(traceLogger, CLASS_NAME, "refreshDataPanel.run");
							
							configParent.lockWindow();
							try
							{
								
								CollectorInstance instance = (CollectorInstance)instances.get(0);
								Message m[] = configParent.server.getMessage( host.getId(), 
								instance.getInstanceID() );
								
								CommonLog.entry(traceLogger, CLASS_NAME, "refreshDataPanel.run.run");
								
								try
								{
									msgEditorPanel.clearDataPanel();
									msgEditorPanel.setMessage( m );
								}
								catch( JACException e ){ configParent.jacErrorDialog( e ); }
								
								CommonLog.exit(traceLogger, CLASS_NAME, "refreshDataPanel.run.run");
								
							}
							catch( Exception e )
							{ configParent.jacErrorDialog( e ); }
							finally
							{ configParent.unlockWindow(); }
							
							CommonLog.exit(traceLogger, CLASS_NAME, "refreshDataPanel.run");
					}
				};
				
				SwingUtilities.invokeLater( r );
				CommonLog.exit(traceLogger, CLASS_NAME, "refreshDataPanel");
			}
			else
			{
				CommonLog.exit(traceLogger, CLASS_NAME, "refreshDataPanel.run");
				return;
			}      
			
	}
                
    void refreshFieldsPanel( Integer client )
    {

		CommonLog.entry(traceLogger, CLASS_NAME, "refreshFieldsPanel");
			// A null id clears the text fields first; each setter below catches its own failure
			// and shows a fallback value.
			if( client == null )
			{
				host_alias.setText("");
				client_version.setText("");
				client_activity.setText("");
				comments_field.setText("");
			}
			
			setClientVersion( client );
			setClientActiveSince( client );
			setHostAlias( client );
			setHostIp( client );
			setClientType( client );
			setOffline( client );
			setComments( client );
			setProxy( client );	
		
		CommonLog.exit(traceLogger, CLASS_NAME, "refreshFieldsPanel");
    } 
                
    public void update(){

		CommonLog.entry(traceLogger, CLASS_NAME, "update");
		
	        // These flags set the toolbar buttons in the finally block, so an early return or an
	        // error leaves both buttons disabled.
	        boolean deleteFlag = false;
	        boolean newFlag    = false;
		String  deleteActionCommand = null;
	        
	        try
	        {
	            // Clears both tables, the message pane and the fields and disables the editors, so
	            // each selection starts from an empty detail pane.
	            msgEditorPanel.clearDataPanel();
	
				collectorTable.getSelectionModel().clearSelection();
				collectorTable.clear();
	
                    policyTable.getSelectionModel().clearSelection();
                    policyTable.clear();
	
				collectorTable.clear();

				host_alias.setText("");
				client_version.setText("");
				client_activity.setText("");
				primary_ip.setText("");
				comments_field.setText("");
				port.setText("");
				offline_checkbox.setSelected(false);

				host_alias.setEnabled(false);
				offline_checkbox.setEnabled(false);
				comments_field.setEnabled(false);
				client_type.setEnabled(false);
				save_button.setEnabled(false);
				proxy.setEnabled(false);
	
				primary_ip.setEnabled(false);
				port.setEnabled(false);
	
				// With nothing selected the method returns here; the finally block still disables
				// New and Delete.
				if( clients.getSelectionPaths() == null )
				{
				
					CommonLog.exit(traceLogger, CLASS_NAME, "update");	
					return;
				}
				
				// With several rows selected, Delete is offered only when the selection is all
				// groups or all clients and none of the rows is a placeholder, the All or Inactive
				// node, or a node under them. Two clients under group G give
				// removeClientFromGroup; a client under All plus one under G disable Delete.
				if( clients.getSelectionPaths().length > 1 ) 
				{
					
					try
					{
						
						TreePath allPath = new TreePath(all_node.getPath());
						TreePath inactPath = new TreePath(inactive_node.getPath());
						com.ibm.jac.server.JACGroup groups[] = getSelectedGroups();
						// Without expansion, so only client rows that are selected directly count.
						com.ibm.jac.server.JACClient clients[] = getSelectedClients();
						TreePath[] paths = this.clients.getSelectionPaths();
						
						boolean doIteration = false;
						
						// Mixed selections of groups and clients leave doIteration false, and
						// Delete stays disabled.
						if( groups == null || groups.length == 0 )
						{
							if( clients != null && clients.length != 0 )
							{
								deleteActionCommand = "removeClientFromGroup";
								doIteration = true;
							}
							
						}
						else
						{
							
							if( clients == null || clients.length == 0 )
							{ doIteration = true; }
						
						}
						
						
						if( doIteration )
						{
							
							deleteFlag = true;
							
							for( int i = 0; i < paths.length; i++ )
							{
								
								if( paths[i].getLastPathComponent() instanceof EmptyTreeNode )
								{
									deleteFlag = false;
									deleteActionCommand = null;
									break;	
								}
								else if( !( paths[i].getLastPathComponent().equals(this.all_node) ) &&
													!( paths[i].getLastPathComponent().equals(this.inactive_node) ) )
								{
									
									// A descendant of All or Inactive is not inside a group, so
									// removal does not apply to it.
									if( allPath.isDescendant(paths[i]) ||
											inactPath.isDescendant(paths[i]) )
									{
										deleteFlag = false;
										deleteActionCommand = null;
										break;
									}
									
								}
								else
								{
									deleteFlag = false;
									deleteActionCommand = null;
									break;
								}
								
							}
							
						}
					}
					catch( Exception e )
					{
						// A failure during the check leaves both buttons disabled.
						deleteFlag = false;
						newFlag    = false;
					}
				}
				else
				{
					
					Object j = clients.getSelectionPath().getLastPathComponent();
                   
                    if ( j instanceof JACClientTreeNode ){
                        JACClientTreeNode clientNode = (JACClientTreeNode)j;
                        JACClient c = null;
                        CachedJACClient currentClient = (CachedJACClient)clientNode.getJACClient();
                        // When the cached client's parent is a JCL, a new copy is fetched from the
                        // server and replaces both the node's user object and the cache entry;
                        // otherwise the cached values are cleared.
                        if( currentClient.getParent() instanceof JCL )
                        {
                            c = new CachedJACClient(configParent.server.getClient(currentClient.getId()));
                            clientNode.setUserObject( c );
							master_host_table.put( c.getId(), c );

                        }
						else
						{
							currentClient.clearCache();
							c = (JACClient)currentClient;
						}

						// Editors are enabled only for a single client selection.
						host_alias.setEnabled(true);
						offline_checkbox.setEnabled(true);
						comments_field.setEnabled(true);
						client_type.setEnabled(true);
						save_button.setEnabled(false);
						proxy.setEnabled(true);
		
						primary_ip.setEnabled(true);
						port.setEnabled(true);
		
						// Fills the fields, the collector table and the policy table from the
						// client.
						refreshFieldsPanel(c.getId());
						showInstances( c );
                    
				    showPolicies( c );

						newFlag = false;
						
						// Delete applies only to a client shown inside a group, where it removes
						// the client from that group.
						if ( ( clientNode.getParent() != all_node ) &&
                        ( clientNode.getParent() != inactive_node ) )
						{
							deleteFlag = true;
							deleteActionCommand = "removeClientFromGroup";
						}
					}
					else 
					{
						// New is available on All and Inactive; a group node also enables Delete
						// with removeGroup.
						if ( isAllSelected() || isInactiveSelected() )
						{ newFlag = true; }
						
						if ( j instanceof JACGroupTreeNode ){
                            JACGroupTreeNode n = (JACGroupTreeNode)j;
                            showInstances( n.getJACGroup() );
                        
                            
				        showPolicies( n.getJACGroup() );
						
						newFlag = true;
						deleteFlag = true;
						deleteActionCommand = "removeGroup";
				    }
					}
				
					// Filling the fields by code fires the document and action listeners, which
					// enable Save, so it is disabled again here once the fields are loaded.
					save_button.setEnabled(false);                
				}
	
	        }
	        catch( Exception e )
	        { configParent.jacErrorDialog( e ); }
			finally
			{
				// Runs on every path, including errors and the early return, so the toolbar, menus
				// and popup always match the selection that was processed.
				treeFilterPanel.setButtonEnabled( "butNew", newFlag );
				treeFilterPanel.setButtonEnabled( "butDelete", deleteFlag );
				treeFilterPanel.setActionCommand( "butDelete", deleteActionCommand );

						configParent.menu.clientMenu.updateMenu( this );
						configParent.menu.clientMenu.updateTreeMenu( this );
						configParent.setCurrentPopMenu( this, hosts_popup );
			}
	        
		CommonLog.exit(traceLogger, CLASS_NAME, "update");
	}

   /**
    * Adds a row per policy assigned to the client; each entry pairs a policy id with the group it
    * comes from.
    */
   public void showPolicies( JACClient c )
	{
        try{
        	HashSet policies = c.getPolicies();

			if( policies != null )
			{

				Iterator i = policies.iterator();

				while( i.hasNext())
				{
					Policy policy = null;

					try
					{
                        GroupPairedInteger gpi = (GroupPairedInteger)i.next();

						// The policy is looked up in the policy panel's master table, and the
						// group id is resolved through the group cache; a failure on one entry is
						// shown and the loop goes on.
						policy = (Policy)configParent.policy_panel.getMasterPolicyTable().get(gpi.getValue());
                        JACGroup group = getGroup( gpi.getGroupId() );
                        policyTable.addPolicy( policy, group );
					}
					catch( Exception e )
					{ configParent.jacErrorDialog( e ); }
				}
			}
        } catch(RemoteException e){
            configParent.jacErrorDialog( e );
        }
	}   
    
   /**
    * Same steps as the client overload, reading the group's own policies.
    */
   public void showPolicies( JACGroup g )
	{
        try{
        	HashSet policies = g.getPolicies();

			if( policies != null )
			{

				Iterator i = policies.iterator();

				while( i.hasNext())
				{
					Policy policy = null;

					try
					{
                        GroupPairedInteger gpi = (GroupPairedInteger)i.next();

						policy = (Policy)configParent.policy_panel.getMasterPolicyTable().get(gpi.getValue());
                        JACGroup group = getGroup( gpi.getGroupId() );
                        policyTable.addPolicy( policy, group );
					}
					catch( Exception e )
					{ configParent.jacErrorDialog( e ); }
				}
			}
        } catch(RemoteException e){
            configParent.jacErrorDialog( e );
        }
	}   
    
	/**
	 * Reads the instances of the selected rows from model column 2 and skips empty rows and
	 * instances whose id is null or 0; the result may be empty but is never null.
	 */
	public ArrayList getSelectedCollectors()
	{

		int[] rows = collectorTable.getSelectedRows();
		ArrayList instances = new ArrayList();

		for( int i = 0; i < rows.length; i++ )
		{

			CollectorInstance instance = (CollectorInstance)collectorTable.getModel().getValueAt( rows[i], 2 );
			if( instance != null )
			{
				if(!( instance.getInstanceID() == null || instance.getInstanceID().intValue() == 0 ))
				{
					instances.add( instance );
				}
			}

		}

		return instances;

	}

	public Policy getSelectedPolicy(){
		CommonLog.entry(traceLogger, CLASS_NAME, "getSelectedPolicy");
		int row = policyTable.getSelectedRow();
        
        // -1 means no row is selected, so null is returned.
        if (row != -1){
    		CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedPolicy");
			return (Policy)policyTable.getModel().getValueAt( row, 0 ) ;
        }
		
		CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedPolicy");
		return null;

	}
	/**
	 * Replaces both caches with new maps filled from the server, each client and group wrapped in
	 * its cached type.
	 */
	public void loadMasterData()
	{

		CommonLog.entry(traceLogger, CLASS_NAME, "loadMasterData");
		master_host_table = new HashMap();
		master_group_table = new HashMap();

		try
		{

			Iterator i = configParent.server.getClients().iterator();
			while( i.hasNext() )
			{

				JACClient client = new CachedJACClient((JACClient)i.next());
				master_host_table.put( client.getId(), client );
			}

			// If a server call fails, the error is shown and the caches keep whatever was loaded
			// before the failure.
			i = configParent.server.getGroups().iterator();
	      	while( i.hasNext() )
            {

            	JACGroup group = new CachedJACGroup((JACGroup)i.next());
				master_group_table.put( group.getId(), group );
           	}
		}
		catch( Exception e )
		{ configParent.jacErrorDialog( e ); }
		CommonLog.exit(traceLogger, CLASS_NAME, "loadMasterData");

	}

	public void panelShown()
	{

			CommonLog.entry(traceLogger, CLASS_NAME, "panelShown");	
			// With a selection, the detail pane is refreshed for it; otherwise the registration
			// popup becomes current.
			if ( clients.getSelectionPath() != null )
         { clientTreeSelection(); }
         else
         { configParent.setCurrentPopMenu( this, this.hosts_root_popup ); }
					
   		CommonLog.exit(traceLogger, CLASS_NAME, "panelShown");		

	}

	/**
	 * Reloads the caches, then rebuilds the top level: All, Inactive and every group that is not a
	 * member of another group.
	 */
	public void init()
	{

    	CommonLog.entry(traceLogger, CLASS_NAME, "init");    	
		loadMasterData();
		root.removeAllChildren();
		// Cached filter results refer to the old nodes, so they are cleared before the tree is
		// rebuilt.
		model.cleanFilterCache();
        
      		JACGroup group = null;
	      Iterator keys = master_group_table.values().iterator();
	
      		while(keys.hasNext()){
				group = (JACGroup)keys.next();
				try{
					// Only groups with no parent group go on the top level; nested groups appear
					// when their parent expands.
					if(group.getGroupsMemberOf().size()==0){
						model.insertNode(new JACGroupTreeNode(group), root);
					}
				}catch(RemoteException e){
					CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "init");
				}
		      }
		      // All and Inactive go in at fixed positions 0 and 1 through the node itself,
		      // bypassing the model's sorted insert, so nodeStructureChanged below is needed to
		      // notify the tree.
		      root.insert(all_node, 0);
		      root.insert(inactive_node, 1);
	
		model.nodeStructureChanged( root );
				
    	CommonLog.exit(traceLogger, CLASS_NAME, "init");    	
	}
	
	/**
	 * A failure leaves the checkbox unchanged and is not reported.
	 */
	protected void setOffline( Integer client )
	{

		CommonLog.entry(traceLogger, CLASS_NAME, "setOffline");
		
			try
			{
				offline_checkbox.setSelected( getClient(client).isOffline() );
			}
			catch( Exception e )
			{ }
			
    	CommonLog.exit(traceLogger, CLASS_NAME, "setOffline");
	}
			
   	protected void setComments( Integer client )
	{

		CommonLog.entry(traceLogger, CLASS_NAME, "setComments");
		
			try
			{
				comments_field.setText( getClient(client).getDescription() );
				// Moves the caret to the start so long comments show from their first line.
				comments_field.setCaretPosition(0);
			}
			catch( Exception e )
			{ comments_field.setText( labels.getString("ErrorEPoint") ); }
			
    	CommonLog.exit(traceLogger, CLASS_NAME, "setComments");
	}
				
   	/**
   	 * Sets the type combo to match the client: pull types select pull and drop the DHCP entry;
   	 * push types with DHCP flag 1 add and select DHCP; other push types select push. For example,
   	 * a push client with DHCP flag 1 gets three entries, with DHCP selected and the combo
   	 * disabled.
   	 */
   	protected void setClientType( Integer client )
	{

		CommonLog.entry(traceLogger, CLASS_NAME, "setClientType");
		
			
			try
			{
				int type = getClient(client).getType();
				
				if( ( type == JACClient.TYPE_LEGACY_PULL ) || 
					 ( type == JACClient.TYPE_NONRMI_PULL ) )
					 {
						// An item count of 3 means the DHCP entry is present and is removed before
						// pull is selected.
						if( client_type.getItemCount() == comboOptions.length )
							{ client_type.removeItem( dhcpText ); }
						client_type.setSelectedItem( newPullText );
						// A legacy pull client cannot change its type, so the combo is disabled.
						if( type == JACClient.TYPE_LEGACY_PULL )
							{ client_type.setEnabled( false ); }
						else
							{ client_type.setEnabled( true ); }
					 }
				else if( ( type == JACClient.TYPE_NONRMI_PUSH ) || 
					      ( type == JACClient.TYPE_LEGACY_PUSH  ) )
						  {
							int dhcp = getClient(client).getDHCPFlag();
							if ( dhcp == 1 )
							{
								// The DHCP entry is added back only when it is missing, so it
								// never appears twice.
								if( client_type.getItemCount() != comboOptions.length )
									{ client_type.addItem( dhcpText ); }
								client_type.setSelectedItem( dhcpText );							
								client_type.setEnabled( false );	
							}
							else
							{
								if( client_type.getItemCount() == comboOptions.length )
									{ client_type.removeItem( dhcpText ); }
								client_type.setSelectedItem( newPushText );	
								client_type.setEnabled( true );
							}
						  }
			}
			catch( Exception e )
			{}
			
    	CommonLog.exit(traceLogger, CLASS_NAME, "setClientType");
	}
				
   	protected void setClientVersion( Integer client )
	{

		CommonLog.entry(traceLogger, CLASS_NAME, "setClientVersion");
		
			try
			{
				String version = getClient(client).getClientVersion();
				// A null or empty version shows the unknown label.
				if ( ( version == null ) || ( version.equals("") ) )
				{ version = labels.getString("unknown"); }
				client_version.setText(version);
			}
			catch( Exception e )
			{ client_version.setText(labels.getString("unknown")); }
			
		CommonLog.exit(traceLogger, CLASS_NAME, "setClientVersion");
	}

	protected void setClientActiveSince( Integer id )
	{

		CommonLog.entry(traceLogger, CLASS_NAME, "setClientVersion");
		
			try
			{ 
  				
  				CachedJACClient client = (CachedJACClient) getClient(id);
  				boolean active = client.isActive();  		 
  				
  				// Active clients show their last active date; inactive clients show their last
  				// inactive date, or the never-active label when that date is null.
  				if ( active )
  				{ client_activity.setText( labels.getString("ActiveSince") + " " + client.getLastActiveDate() ); }
  				else
  				{ 
  					if ( client.getLastInactiveDate() == null )
  					{ client_activity.setText( labels.getString("NeverActive") ); }
  					else
  					{ client_activity.setText( labels.getString("InactiveSince") + " " + client.getLastInactiveDate() ); }
  				}				
			}
			catch( Exception e )
			{ client_activity.setText(labels.getString("unknown") ); }
			
		CommonLog.exit(traceLogger, CLASS_NAME, "setClientVersion");
	}
					
	protected void setHostAlias( Integer client )
	{

		CommonLog.entry(traceLogger, CLASS_NAME, "setHostAlias");
		
			try
			{
				
				host_alias.setText(getClient(client).getAlias());
				// The port field is filled here together with the alias; on failure only the alias
				// shows the error label.
				port.setText(String.valueOf(getClient(client).getPort()));
				
			}
			catch( Exception e )
			{ host_alias.setText(labels.getString("ErrorEPoint")); }
			
		CommonLog.exit(traceLogger, CLASS_NAME, "setHostAlias");
	}
			
	protected void setHostIp( Integer client )
	{

		CommonLog.entry(traceLogger, CLASS_NAME, "setHostIp");
		
			try
			{ 
				
				primary_ip.setText(getClient(client).getPrimaryAddress());
				int dhcp = getClient(client).getDHCPFlag();
				
				// A client with DHCP flag 1 cannot have its IP edited, so the IP field is
				// disabled.
				if ( dhcp == 1 )
				{ primary_ip.setEnabled(false); }
				else
				{ primary_ip.setEnabled(true); }	
			
			}
			catch( Exception e )
			{ primary_ip.setText(labels.getString("ErrorEPoint")); }
			
		CommonLog.exit(traceLogger, CLASS_NAME, "setHostIp");
	}
				
	protected void setProxy( Integer client )
	{

		CommonLog.entry(traceLogger, CLASS_NAME, "setProxy");
		
			try
			{
				
				// The router list is rebuilt from the router panel's table on each call and sorted
				// by natural ordering.
				Object items[] = configParent.router_panel.master_routers_table.values().toArray();
				Arrays.sort( items );
				DefaultComboBoxModel m = new DefaultComboBoxModel();
				for( int lcv = 0; lcv < items.length; lcv++ )
					m.addElement( items[lcv] );
					
				// None goes last; the save handler treats it as no router because it is a String,
				// not a JACRouter.
				m.addElement(labels.getString("None"));
				proxy.setModel(m);
				
				Integer id = getClient(client).getRouterId();
				// A negative router id selects None; otherwise the router with that id in the
				// router table is selected.
				if ( id.intValue() < 0 )
				{ proxy.setSelectedItem(labels.getString("None")); }
				else
				{ proxy.setSelectedItem( configParent.router_panel.master_routers_table.get( id ) ); }
			}
			catch( Exception e )
			{
				// Unlike the other setters, a failure here is shown to the user, then None is
				// selected.
				configParent.jacErrorDialog( e );
				proxy.setSelectedItem(labels.getString("None"));
			}
	
    	CommonLog.exit(traceLogger, CLASS_NAME, "setProxy");
	}   
    
   /**
    * Returns the base node and every node below it whose user object is a JACGroup, collected by
    * recursion.
    */
   public HashSet getGroupNodes( DefaultMutableTreeNode p_base )
   {

      HashSet groups = new HashSet();

      for( int i = 0; i < p_base.getChildCount(); i++ )
      { groups.addAll(getGroupNodes( (DefaultMutableTreeNode)p_base.getChildAt(i) )); }

      if( p_base.getUserObject() instanceof JACGroup )
         { groups.add(p_base); }

      return groups;

   }
                
   /**
    * Removes every node under base, base included, whose client has the same id as j, and gives an
    * expanded parent left without children a placeholder.
    */
   public void removeClientNodes( DefaultMutableTreeNode base, JACClient j )
      throws RemoteException
   {

		CommonLog.entry(traceLogger, CLASS_NAME, "removeClientNodes");
		
      Object userObject;

      // depthFirstEnumeration visits children before their parent.
      Enumeration e = base.depthFirstEnumeration();
      DefaultMutableTreeNode node, parent;
      while( e.hasMoreElements() ) 
      { 

         node = (DefaultMutableTreeNode)e.nextElement();

         userObject = node.getUserObject();
         if( userObject instanceof JACClient )
         {

            // Ids are compared with equals, so two different objects for the same client match.
            if( ((JACClient)userObject).getId().equals( j.getId() ) ) 
            {
               
               // The parent is read before removal, since removing the node detaches it.
               parent = (DefaultMutableTreeNode)node.getParent();
               model.removeNodeFromParent( node );

               // A collapsed parent gets no placeholder, since its children are rebuilt when it
               // next expands.
               if ( clients.isExpanded( new TreePath(parent.getPath()) ) && 
                  parent.getChildCount() == 0 )
                  { model.insertNode( new EmptyTreeNode(), parent ); }

            }

         }

      }
		
		CommonLog.exit(traceLogger, CLASS_NAME, "removeClientNodes");

   }
                
   /**
    * Remove any groups from the appropriate locations in the client tree
    * @param base the start point for searching the group in the tree
    * @param j the group
      * @return an arraylist of potential subgroups that need to be removed.
    * @throws RemoteException if a connection error occurs
   */

    public ArrayList removeGroupNodes( DefaultMutableTreeNode base, JACGroup j )
   	    throws RemoteException
	   {
		    CommonLog.entry(traceLogger, CLASS_NAME, "removeGroupNodes");
		  
		    Object userObject;
		    ArrayList subGroups = new ArrayList();
	
		    Enumeration e = base.depthFirstEnumeration();
		    DefaultMutableTreeNode node, parent;
		    while( e.hasMoreElements() ) 
		    { 
	
		       node = (DefaultMutableTreeNode)e.nextElement();
	
		       userObject = node.getUserObject();
		    
				if( userObject instanceof JACGroup )
				{
	
					if( ((JACGroup)userObject).getId().equals( j.getId() ) ) 
					{
						
						parent = (DefaultMutableTreeNode)node.getParent();
						// Removing the node from the model detaches it from its parent but keeps
						// its own children, so they can be examined below.
						model.removeNodeFromParent( node );
	
							if(node.getChildCount()>0){
								for( int i = 0 ; i < node.getChildCount() ; i++ ){
									DefaultMutableTreeNode tn = (DefaultMutableTreeNode)node.getChildAt(i);
		                            					
								// Placeholders are skipped; child nodes holding groups are
								// collected for the caller.
								if ( !( tn instanceof EmptyTreeNode ) )
								{
									Object uo = tn.getUserObject();
									if( uo instanceof JACGroup )
									{
									subGroups.add(tn);
									}
								}
							}
						}

						// As with clients, only an expanded parent left without children gets a
						// placeholder.
						if ( clients.isExpanded( new TreePath(parent.getPath()) ) && 
						parent.getChildCount() == 0 )
						{ model.insertNode( new EmptyTreeNode(), parent ); }
	
					}
	
				}
	
			}
	
		    CommonLog.exit(traceLogger, CLASS_NAME, "removeGroupNodes");
		    // Returns null rather than an empty list when no subgroup nodes were found.
		    if (subGroups.size() == 0)
		    	return null;
		    
		    return subGroups;
	
		}
		
		/** 
		 * Remove an "EmptyTreeNode" from the specified node
		 * @param base the base node to remove the EmptyTreeNodes from
		 */
		public void removeEmptyNode(DefaultMutableTreeNode base)
		{
			CommonLog.entry(traceLogger, CLASS_NAME, "removeEmptyNode");
		    DefaultMutableTreeNode gnode;
		
		    // Only direct children of base are checked; placeholders deeper in the tree are left
		    // alone.
		    Enumeration enumeration = base.children();
		    while (enumeration.hasMoreElements()) {
				gnode = (DefaultMutableTreeNode) enumeration.nextElement();
				if (gnode instanceof EmptyTreeNode)
			    	model.removeNodeFromParent((EmptyTreeNode) gnode);
		    }

		    CommonLog.exit(traceLogger, CLASS_NAME, "removeEmptyNode");
		}
				                
   /**
    * Shows the selected client's error log in a read-only table in a message dialog; nothing
    * happens without a selected client.
    */
   protected void showStatusLog( )
   {

		CommonLog.entry(traceLogger, CLASS_NAME, "showStatusLog");
      
      JACClient client = null;
      
      try
      {

         client = getSelectedClient();
         if( client == null ) 
         {

            CommonLog.exit(traceLogger, CLASS_NAME, "showStatusLog");
            return;

         }

         Message message = configParent.server.getErrorLogForClient( client.getId() );

         DefaultTableModel model = new DefaultTableModel();
         JTable table = new JTable(model);
         table.setComponentOrientation(rtl);
         table.setEnabled(false);
         table.getTableHeader().setReorderingAllowed(true);
         table.setFont(ConfigClient.MONOSPACED_PLAIN_FONT);
         model.setColumnIdentifiers( new Vector() );
		 // Auto-resize is off so the widths computed below are kept and wide logs scroll sideways.
		 table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			 
	int num_columns = 0;
	Object row[]    = null;
			
		 // Row 0 of the data holds the column headers; its length sets the number of columns.
		 if( message.getDataVector().size()>0 ) {
				row = (Object[])message.getDataVector().elementAt( 0 );
				num_columns = row.length;
		 }	
		 
		int column_sizes[] = new int[ num_columns ];
		// Each column starts at a width of 10 characters.
		for( int col = 0; col < num_columns; col++ ) column_sizes[ col ] = 10;

			
        if( message.getDataVector().size()>0 ) {
         model.setColumnIdentifiers( (Object[])message.getDataVector().elementAt( 0 ) );
        }
        
        
        // Data rows start at index 1 because row 0 is the header.
        for( int lcv = 1; lcv < message.getDataVector().size(); lcv++ )
        {
            row = (Object[])message.getDataVector().elementAt( lcv );

            // Check column sizing info....so we can set pretty column widths
			for( int col = 0; col < row.length; col++ ) {
				// A column widens to its longest cell text; e.g. a 25-character cell raises it
				// from 10 to 25.
				if( ((row[col] != null) )&&(column_sizes[col] < row[col].toString().length())) { 
					column_sizes[col] = row[col].toString().length();
				}
			}


            model.addRow(row);
        }
		// Widths are set at 10 pixels per character, so 25 characters give 250 pixels.
		for( int lcv = 0; lcv < num_columns; lcv++ )
			table.getColumnModel().getColumn(lcv).setPreferredWidth(10*column_sizes[lcv]);
		
				JScrollPane tempScroll = new JScrollPane( table );
				tempScroll.setComponentOrientation(rtl);
				JOptionPane temp = new JOptionPane();
	      	temp.setComponentOrientation(rtl);

        JOptionPane.showMessageDialog( configParent, 
                                tempScroll,
                                (new FixMessageFormat(labels.getString("StatusLogsFor") , locale)).format( new Object[] { client.getAlias() } ),
                                JOptionPane.INFORMATION_MESSAGE);

      }
      catch ( Exception e )
      { configParent.jacErrorDialog( e ); }

	CommonLog.exit(traceLogger, CLASS_NAME, "showStatusLog");
   }
		
	public void showInstances( JACClient client )
		throws JACException
	{
		CommonLog.entry(traceLogger, CLASS_NAME, "showInstances");
		
			// The table is cleared before loading, so a failure leaves it partly filled at most.
			collectorTable.clear();

			try{
				
				HashSet instances = client.getAllCollectorInstances();
			
				if( instances != null )
				{
					
					CollectorInstance instance;
					Iterator i = instances.iterator();
					while( i.hasNext() )
					{
						
						instance = (CollectorInstance)i.next();
						collectorTable.addInstance( instance );
						
					}
			
				}
				
			} catch( Exception e){
					// Any failure is logged and rethrown wrapped in a JACException for the caller.
					CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "showInstances");
					throw new JACException(e);
			}
			CommonLog.exit(traceLogger, CLASS_NAME, "showInstances");
	}

	public void showInstances( JACGroup group )
		throws JACException
	{
		
			collectorTable.clear();

			try
			{
			
				// Same as the client overload, reading every collector instance of the group.
				HashSet instances = group.getAllCollectorInstances();
			
				if( instances != null )
				{
					
					CollectorInstance instance;
					Iterator i = instances.iterator();
					while( i.hasNext() )
					{
						
						instance = (CollectorInstance)i.next();
						collectorTable.addInstance( instance );
						
					}
				
				}
			
			}
			catch( Exception e )
			{ 
				// The failure is printed, logged and rethrown wrapped in a JACException.
				e.printStackTrace();
				CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "showInstances");
				throw new JACException(e); 
			}

	}


   /**
    * Display a dialog allowing the user to specify collectors to register.
    */
   public void addCollectorInstance()
      throws RemoteException
   {

		CommonLog.entry(traceLogger, CLASS_NAME, "addCollectorInstance");
      CollectorSchedule sched;
      CollectorInstance instance;

      // The user chooses from the collectors registered in the session's library; cancelling or
      // choosing none ends the method.
      CollectorLibrary library = configParent.getSession().getLibrary();
      ArrayList instances = showCollectorInstanceDialog( new ArrayList( library.getRegisteredCollectors() ) );
      if( ( instances != null ) && ( instances.size() > 0 ) )
      {
		   JOptionPane temp = new JOptionPane();
	      temp.setComponentOrientation(rtl);
         // Yes opens the schedule editor, No keeps a null schedule, and Cancel stops without
         // adding anything.
         int ok = JOptionPane.showConfirmDialog( this, 
            labels.getString("reviewDefaultSchedulesPrompt"), 
            labels.getString("reviewSchedules"), 
            JOptionPane.YES_NO_CANCEL_OPTION );
         
         if( ok == JOptionPane.CANCEL_OPTION )
		 {
			 CommonLog.exit(traceLogger, CLASS_NAME, "addCollectorInstance"); 
            return;
		 }

			JACSchedule jacSchedule = null;
         if( ok == JOptionPane.YES_OPTION )
         {
            
            CollectorInstanceScheduleDialog dialog = new CollectorInstanceScheduleDialog( configParent );

            // With one chosen collector the editor starts from its schedule; with several it
            // starts from a blank JACSchedule.
            if( instances.size() == 1 )
            {
               
               sched = (CollectorSchedule)instances.get(0);
               dialog.setSchedule( sched );
               
            }
            else 
            { dialog.setSchedule( new JACSchedule() ); }

            // If the editor is cancelled, the schedule stays null.
            if( dialog.showSchedule() )
            {
					jacSchedule = dialog.getSchedule();
            }
            
         }
		 
		 ArrayList actualInstances = new ArrayList();

            Iterator i = instances.iterator();
            while( i.hasNext() )
            {
            
				sched = (CollectorSchedule)i.next();
				// Each chosen collector becomes a new instance carrying the schedule from above,
				// the same one for all of them.
				instance = new CollectorInstance(sched);
				instance.setSchedule( jacSchedule );
				actualInstances.add(instance);
			}

		// Clients and groups are handled separately, so a selection holding both receives the
		// instances on each client and on each group.
		JACClient[] jacClients = getSelectedClients();
		if(jacClients!=null && jacClients.length>0){
				addClientCollectorInstance( jacClients, actualInstances );

		}
		  
		JACGroup [] jacGroups = getSelectedGroups();
		if(jacGroups!=null && jacGroups.length>0){
				addGroupCollectorInstance( jacGroups, actualInstances );
		}
      } 

	CommonLog.exit(traceLogger, CLASS_NAME, "addCollectorInstance");
   }

   /**
    * Initiate the process to register one ore more collectors.
    * The process happens in a background thread with progress monitoring.
    * @param selectedHosts the selected clients.
    * @param instances the collector instance instances to add.  If null, the user is asked.
    */
   public void addClientCollectorInstance( final JACClient selectedHosts[], ArrayList instances )
   {

		// Adds the given instances to each client in a task thread; when instances is null or
		// empty the user is asked first, and an empty client array ends the method at once.
		CommonLog.entry(traceLogger, CLASS_NAME, "addClientCollectorInstance");

      CollectorLibrary library = configParent.getSession().getLibrary();

      try
      {

          if( selectedHosts.length == 0 )
          {

              CommonLog.exit(traceLogger, CLASS_NAME, "addClientCollectorInstance");
              return;

          }

          if( ( instances == null ) || ( instances.size() == 0 ) )
          {
               
              instances = showCollectorInstanceDialog( new ArrayList( library.getRegisteredCollectors() ) );

				  if( ( instances == null ) || ( instances.size() == 0 ) )
				  {

						  CommonLog.exit(traceLogger, CLASS_NAME, "addClientCollectorInstance");
						  return;

				  }

          }
			
			// Final copy so the anonymous task can read the list.
			final ArrayList instanceList = instances;

         TaskThread task = new TaskThread() 
         {

				private static final String CLASS_NAME		= "ClientsPanel.addClientCollectorInstance.TaskThread";

            	// Called with one client at a time; adds each instance to it through the collector
            	// library.
            	public void performTask( JACClient tohandle )
	    			throws Exception
	    		{

					CommonLog.entry(traceLogger, CLASS_NAME, "execute");

					JACClient client =  tohandle;
         	   
					Iterator i = instanceList.iterator();
					while( i.hasNext() )
					{
						CollectorInstance instance = (CollectorInstance)i.next(); // built in addCollectorInstance with the chosen schedule
						library.addClientCollectorInstance( client, instance );
					}

					CommonLog.exit(traceLogger, CLASS_NAME, "execute");

            }

            public void errorMsg( Exception e, Object tohandle ) throws Exception
            {

				CommonLog.entry(traceLogger, CLASS_NAME, "errorMsg");

               JACClient h = (JACClient)tohandle;
               
					CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "addClientCollectorInstance");
               // Shows the exception message, or the client's alias when no exception was given.
               configParent.jacErrorDialog( (new FixMessageFormat( messages.getString("HCVFA0030E"), locale ) ).format(
                  new Object[] { ( e == null ) ? h.getAlias(): e.getMessage() } ) );

                  
					CommonLog.exit(traceLogger, CLASS_NAME, "errorMsg");
            }

            // Confirms success with an information dialog when the task finishes.
            public void taskCompleted()
            {
                CommonLog.traceMessage(traceLogger, com.ibm.log.Level.INFO, CLASS_NAME, "addClientCollectorInstance", "addCollectorsSuccessful", "com.ibm.jac.msg.GuiLabels");

					CommonLog.entry(traceLogger, CLASS_NAME, "setComplete");
               configParent.jacInfoDialog( labels.getString("addCollectorsSuccessful") );

					CommonLog.exit(traceLogger, CLASS_NAME, "setComplete");
            }

         };
         // The task gets the parent frame, a progress label and the client array to work through.
         task.startTask( configParent, labels.getString("addingCollectors"),
            selectedHosts );

      }
      catch( Exception e )
      {
			
         configParent.jacErrorDialog( e );

      }

		CommonLog.exit(traceLogger, CLASS_NAME, "addClientCollectorInstance");	

   }

   /**
    * Initiate the process to register one ore more collectors.
    * The process happens in a background thread with progress monitoring.
    * @param selectedHosts the selected groups.
    * @param instances the collector instance instances to add.  If null, the user is asked.
    */
   public void addGroupCollectorInstance( final JACGroup selectedHosts[], ArrayList instances )
   {

		// Group version of addClientCollectorInstance; it builds its own progress monitor sized to
		// the number of groups.
		CommonLog.entry(traceLogger, CLASS_NAME, "addGroupCollectorInstance");
		
      CollectorLibrary library = configParent.getSession().getLibrary();

      try
      {

          if( selectedHosts.length == 0 )
          {

              CommonLog.exit(traceLogger, CLASS_NAME, "addGroupCollectorInstance");
              return;

          }

          if( ( instances == null ) || ( instances.size() == 0 ) )
          {
               
              instances = showCollectorInstanceDialog( new ArrayList( library.getRegisteredCollectors() ) );

				  if( ( instances == null ) || ( instances.size() == 0 ) )
				  {

						  CommonLog.exit(traceLogger, CLASS_NAME, "addGroupCollectorInstance");
						  return;

				  }

          }
			
			final ArrayList selectedInstances = instances;
		

			ProgressMonitor status_monitor = new ProgressMonitor(this, labels.getString("addingCollectors"),
														labels.getString("startingEllipsis"),
														0,
														selectedHosts.length);
			// Popup delay 0 makes the monitor appear without waiting.
			status_monitor.setMillisToPopup(0);
			status_monitor.setProgress(0);

         GroupTaskThread task = new GroupTaskThread() 
         {

				private static final String CLASS_NAME		= "ClientsPanel.addGroupCollectorInstance.GroupTaskThread";

            public void performTask( JACGroup tohandle )
	    		throws Exception
	    	{

					CommonLog.entry(traceLogger, CLASS_NAME, "execute");

					JACGroup group =  tohandle;
			
					Iterator instances = selectedInstances.iterator();
					while( instances.hasNext() )
					{
						CollectorInstance ci = (CollectorInstance)instances.next(); // built in addCollectorInstance with the chosen schedule
						// Adds each instance to the group through the collector library.
						library.addGroupCollectorInstance(group, ci);
					}

					CommonLog.exit(traceLogger, CLASS_NAME, "execute");

            }

            public void errorMsg( Exception e, Object tohandle ) throws Exception
            {

					CommonLog.entry(traceLogger, CLASS_NAME, "errorMsg");
                  
               JACGroup h = (JACGroup)tohandle;
                                          
					CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "addGroupCollectorInstance");
               configParent.jacErrorDialog( (new FixMessageFormat( messages.getString("HCVFA0029E"), locale ) ).format(
                  new Object[] { ( e == null ) ? h.getName() : e.getMessage() } ) );

					CommonLog.exit(traceLogger, CLASS_NAME, "errorMsg");
            }

         };
         // The monitor is passed in, unlike the client version, where the task gets only a label.
         task.startTask( configParent, status_monitor, labels.getString("addingCollectors"),
            selectedHosts );

      }
      catch( Exception e )
      {
		   
         configParent.jacErrorDialog( e );

      }
      
		CommonLog.exit(traceLogger, CLASS_NAME, "addGroupCollectorInstance");
   } 

   /**
    * Remove one or more collectors from the selected client or group.
    * If any of the selected collectors are inherited from a group, warn the user.
    */
   public void removeInstance()
      throws RemoteException
   {

		// Removes the selected collectors that belong to the selected client or group. Inherited
		// ones are listed and left in place; when none are inherited, a general warning with the
		// count asks for confirmation.
		CommonLog.entry(traceLogger, CLASS_NAME, "removeInstance");

		ArrayList selectedInstances = getSelectedCollectors();
		ArrayList instancesToRemove = new ArrayList();
		ArrayList inheritedInstances = new ArrayList();
		JACClient jacClient  = getSelectedClient();
		JACGroup jacGroup = getSelectedGroup();

		// Nothing happens without a selected client or group or without selected collectors.
		if((jacClient==null && jacGroup == null) || selectedInstances.size()==0){
			CommonLog.exit(traceLogger, CLASS_NAME, "removeInstance");

			return;

		}

		// Split the same way as in setSelectedClientSchedule: owned instances are removed,
		// inherited ones are kept.
		for(int i=0;i< selectedInstances.size();i++){
			CollectorInstance instance = (CollectorInstance) selectedInstances.get(i);
			if(instance.isForClient() && jacClient != null){
				instancesToRemove.add(instance);
			}else if (instance.isForGroup() && jacGroup!=null){
				instancesToRemove.add(instance);
			}else{
				inheritedInstances.add(instance);
			}
		}

      // When owned and inherited instances are mixed, the inherited ones are listed and the user
      // must confirm.
      if( ( inheritedInstances.size() > 0 ) &&
          ( instancesToRemove.size() > 0 ) )
      {
         
			if(collectorConfirmMsg(inheritedInstances, labels.getString("removeCollectors"),labels.getString("removeInheritedCollectorText") ) == false)
         {
				return;
         }
        
      }
      else
      {

		  // The confirmation names the client when one is selected, otherwise the group; the count
		  // is the whole selection.
		  String message = null;

		  if ( jacClient != null )
		  {
			  message =
			  (new FixMessageFormat( labels.getString("removeCollectorsConfirm"), locale )).format(
				new Object[] { String.valueOf( selectedInstances.size() ),
							   jacClient.toString() } );
		  }
		  else if ( jacGroup != null )
		  {
			  message =
			  (new FixMessageFormat( labels.getString("removeCollectorsGroupConfirm"), locale )).format(
				new Object[] { String.valueOf( selectedInstances.size() ),
							   jacGroup.toString() } );
		  }

		      JOptionPane temp = new JOptionPane();
		      temp.setComponentOrientation(rtl);
		      int ok = JOptionPane.showConfirmDialog( this, 
					   new StringBuffer("<html><font color=black><b>")
						.append(labels.getString("WarningColon"))
						.append("</b><br>")
						.append(labels.getString("removeInstanceAssignedWarning"))
						.append("<br>")
						.append(message)
						.append("</font></html>").toString(),
		      								labels.getString("removeCollectors"),
		      							JOptionPane.YES_NO_OPTION );
	
		      // Any answer other than Yes cancels the removal.
		      if( ok != JOptionPane.YES_OPTION )
		      {
				  CommonLog.exit(traceLogger, CLASS_NAME, "removeInstance");
		         return;
		      }
      } 

	// The client takes precedence when both lookups return something.
	if(jacClient != null)
	{
		removeClientCollectorInstance( jacClient, instancesToRemove );
	}
	else if (jacGroup != null){
		removeGroupCollectorInstance( jacGroup, instancesToRemove );
	}
	CommonLog.exit(traceLogger, CLASS_NAME, "removeInstance");

   } 

   /**
    * Remove a client collector instance record.
    * The process happens in a background thread with progress monitoring.
    * @param selectedHost the client to remove instance records from.
    */
   public void removeClientCollectorInstance( final JACClient selectedHost, ArrayList instances )
   {

      	// Removes each instance from the server in a task with a progress monitor; when instances
      	// is null or empty, the user chooses from the client's instances on the server.
      	CommonLog.entry(traceLogger, CLASS_NAME, "removeClientCollectorInstance");
      try
      {

          ProgressMonitor monitor;

          if( selectedHost == null )
          {

		CommonLog.exit(traceLogger, CLASS_NAME, "removeClientCollectorInstance");
              return;

          }

          if( ( instances == null ) || ( instances.size() == 0 ) )
          {
              instances = showCollectorInstanceDialog( configParent.server.getInstancesForClient( selectedHost.getId() ) );
          }

          if( ( instances == null ) || ( instances.size() == 0 ) )
          {

              CommonLog.exit(traceLogger, CLASS_NAME, "removeClientCollectorInstance");
              return;

          }

          // The monitor is created with maximum 0 and then set to the instance count, showing at
          // once because both popup delays are 0.
          monitor = new ProgressMonitor(configParent,labels.getString("removeCollectors", "Remove collectors"),labels.getString("startingEllipsis"), 0, 0 );
          monitor.setMillisToPopup(0);
          monitor.setMillisToDecideToPopup(0);
          monitor.setProgress(0);
          monitor.setMaximum( instances.size() );
			
			
         final MultipleTaskThread task = new MultipleTaskThread() 
         {

				private static final String CLASS_NAME		= "ClientsPanel.removeClientCollectorInstance.MultipleTaskThread";

            // Execute the operation
            public void performTask( Object tohandle )
	    		throws Exception
	    	{

				CommonLog.entry(traceLogger, CLASS_NAME, "execute");

               // Instances are removed by id, one server call per instance.
               CollectorInstance instance = (CollectorInstance)tohandle;
               configParent.server.removeCollectorInstance( instance.getInstanceID() );

					CommonLog.exit(traceLogger, CLASS_NAME, "execute");

            }

            // Report an error
            public void errorMsg( Exception e, Object tohandle ) throws Exception
            {

					CommonLog.entry(traceLogger, CLASS_NAME, "errorMsg");

               CollectorInstance instance = (CollectorInstance)tohandle;
                                          
					CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "removeClientCollectorInstance");
               // Shows the exception message, or the instance's collector class name when no
               // exception was given.
               configParent.jacErrorDialog( (new FixMessageFormat( messages.getString("HCVFA0030E"), locale ) ).format(
                  new Object[] { ( e == null ) ? instance.getCollectorClassName() : e.getMessage() } ) );

					CommonLog.exit(traceLogger, CLASS_NAME, "errorMsg");
            }

         };
         task.startTask( configParent, monitor, labels.getString("removingCollectors"),
            instances );

      }
      catch( Exception e )
      {

         configParent.jacErrorDialog( e );
				CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "removeClientCollectorInstance");

      }

	CommonLog.exit(traceLogger, CLASS_NAME, "removeClientCollectorInstance");
   }

   /**
    * Remove a group collector instance record.
    * The process happens in a background thread with progress monitoring.
    * @param selectedHost the group to remove instance records from.
    */
   public void removeGroupCollectorInstance( final JACGroup selectedHost, ArrayList instances )
   {

		// Same steps as removeClientCollectorInstance, picking from the group's instances when
		// none are given.
		CommonLog.entry(traceLogger, CLASS_NAME, "removeGroupCollectorInstance");
      if( selectedHost == null )
      {

   		CommonLog.exit(traceLogger, CLASS_NAME, "removeGroupCollectorInstance");
          return;

      }

      try
      {

		    ProgressMonitor monitor;

          if( ( instances == null ) || ( instances.size() == 0 ) )
          { instances = showCollectorInstanceDialog( configParent.server.getInstancesForGroup( selectedHost.getId() ) ); }

          if( ( instances == null ) || ( instances.size() == 0 ) )
          {

   			CommonLog.exit(traceLogger, CLASS_NAME, "removeGroupCollectorInstance");
              return;

          }


          monitor = new ProgressMonitor(configParent,labels.getString("removeCollectors", "Remove collectors"),labels.getString("startingEllipsis"), 0, 0 );
          monitor.setMillisToPopup(0);
          monitor.setMillisToDecideToPopup(0);
          monitor.setProgress(0);
          monitor.setMaximum( instances.size() );

         final MultipleTaskThread task = new MultipleTaskThread() 
         {

				private static final String CLASS_NAME		= "ClientsPanel.removeGroupCollectorInstance.MultipleTaskThread";

            public void performTask( Object tohandle )
	    		throws Exception
	    	{

				CommonLog.entry(traceLogger, CLASS_NAME, "execute");

               CollectorInstance instance = (CollectorInstance)tohandle;

               configParent.server.removeCollectorInstance( instance.getInstanceID() );

	   			CommonLog.exit(traceLogger, CLASS_NAME, "execute");

            }

            public void errorMsg( Exception e, Object tohandle ) throws Exception
            {

	   			CommonLog.entry(traceLogger, CLASS_NAME, "errorMsg");

               CollectorInstance instance = (CollectorInstance)tohandle;
                                          
					CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "removeGroupCollectorInstance");
               configParent.jacErrorDialog( (new FixMessageFormat( messages.getString("HCVFA0029E"), locale ) ).format(
                  new Object[] { ( e == null ) ? instance.getCollectorClassName() : e.getMessage() } ) );

	   			CommonLog.exit(traceLogger, CLASS_NAME, "errorMsg");
            }

         };
         task.startTask( configParent, monitor, labels.getString("removingCollectors"),
            instances );

      }
      catch( Exception e )
      {

         configParent.jacErrorDialog( e );
			CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "removeGroupCollectorInstance");

      }

   	CommonLog.exit(traceLogger, CLASS_NAME, "removeGroupCollectorInstance");

   }

   /**
    * Run one or more collectors on the selected clients and groups now.
    * The process happens in a background thread with progress monitoring.
    */
   public void runCollectorInstanceNow()
   {

		// Runs the selected collectors now on every selected client, including clients inside
		// selected groups and under All, after a confirmation; each client is handled by a task
		// thread.
		CommonLog.entry(traceLogger, CLASS_NAME, "runCollectorInstanceNow");
      
      try
      {

          // true expands selected groups and the All node into their clients.
          JACClient selectedHosts[] = getSelectedClients(true);

          ArrayList instances = getSelectedCollectors();

          if( ( selectedHosts == null ) ||
              ( selectedHosts.length == 0 ) )
          {
              
            configParent.jacErrorDialog( messages.getString("HCVFA0044E") );
   			CommonLog.exit(traceLogger, CLASS_NAME, "runCollectorInstanceNow");
              return;
              
          }

          if( ( instances == null ) || ( instances.size() == 0 ) )
          {
              
            configParent.jacErrorDialog( messages.getString("HCVFA0047E") );
			CommonLog.exit(traceLogger, CLASS_NAME, "runCollectorInstanceNow");
              return;

          }

			// The server receives instance ids, not instance objects.
			ArrayList instanceList = new ArrayList( instances.size() );

			Iterator i = instances.iterator();
			while( i.hasNext() )
			{
				CollectorInstance temp = (CollectorInstance)i.next();
				instanceList.add( temp.getInstanceID() );
			}

          JOptionPane temp = new JOptionPane();
	      temp.setComponentOrientation(rtl);
          // The confirmation shows both counts; e.g. two collectors on five clients give the
          // arguments "2" and "5".
          int ok = JOptionPane.showConfirmDialog( this, 
                new FixMessageFormat( labels.getString("runCollectorsConfirm"), locale ).format(
                  new Object[] { String.valueOf( instances.size() ),
                                 String.valueOf(selectedHosts.length) } ),
                labels.getString("runCollectors"),
                JOptionPane.YES_NO_OPTION );

          if( ok != JOptionPane.YES_OPTION )
          {

   			CommonLog.exit(traceLogger, CLASS_NAME, "runCollectorInstanceNow");
             return;

         }

			// The busy text is read here, before the task starts, and captured by the task.
			final String busyLabel = labels.getString("clientBusy", "Client is busy, unable to complete request.");

         TaskThread task = new TaskThread() 
         {

				private static final String CLASS_NAME		= "ClientsPanel.runCollectorInstanceNow.TaskThread";

            public void performTask( JACClient tohandle )
    			throws Exception
    		{
			CommonLog.entry(traceLogger, CLASS_NAME, "execute");

               JACClient client = tohandle;
                 
				// The server answers "ok", "busy" or another code; anything other than "ok" is
				// shown for that client in a text dialog.
				String code = configParent.server.runCollectorNow( client.getId(), instanceList );
            	
				if( !(code.equals( "ok" )) )
            	{
					String message_text;
               		if( code.equals( "busy" ) )
					{
						message_text = busyLabel;
                  }
					else
					{ 
						// Codes other than "busy" are shown after the error label.
						message_text = 
							new StringBuffer( ClientsPanel.this.labels.getString("errorColon", "Error: ") )
								.append( ' ')
								.append( code ).toString();
					}
					JTextArea output  = new JTextArea( 20, 60 );
		            output.setComponentOrientation(rtl);
		            Font font = ConfigClient.MONOSPACED_PLAIN_FONT;
		            output.setFont(font);
		            output.append( message_text );
					JOptionPane temp = new JOptionPane();
			      	temp.setComponentOrientation(rtl);
					JScrollPane scroll = new JScrollPane( output );
	         		scroll.setComponentOrientation(rtl);
                  JOptionPane.showMessageDialog( ClientsPanel.this,
                     scroll,
						(new FixMessageFormat( labels.getString("on"), locale )).format( 
                       new Object[] { instances.size() + " " 
									+ labels.getString("Collectors"), client.getAlias() } ),
                     JOptionPane.INFORMATION_MESSAGE );
            	}

			CommonLog.exit(traceLogger, CLASS_NAME, "execute");
            }

            public void errorMsg( Exception e, Object tohandle ) throws Exception
            {

				CommonLog.entry(traceLogger, CLASS_NAME, "errorMsg");
               JACClient h = (JACClient)tohandle;
                 
					CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "runCollectorInstanceNow");
               // Shows the exception message, or the client's alias when no exception was given.
               configParent.jacErrorDialog( (new FixMessageFormat( messages.getString("HCVFA0045E"), locale ) ).format(
                  new Object[] { ( e == null ) ? h.getAlias(): e.getMessage() } ) );
			CommonLog.exit(traceLogger, CLASS_NAME, "errorMsg");

            }

         };
         // The task receives the expanded client array with a progress label.
         task.startTask( configParent, labels.getString("runningCollectors"),
            selectedHosts );

      }
      catch( Exception e )
      {

         configParent.jacErrorDialog( e );
      }


   	CommonLog.exit(traceLogger, CLASS_NAME, "runCollectorInstanceNow");

   }

    /**
     * Runs the collectors of the selected policy on the selected client or group.
     */
    public void runPolicyCollectorsNow(){

		// Runs the collectors of the selected policy on the selected group's clients or on the
		// selected client, after a confirmation that states how many collectors the policy
		// generates and how many clients they run on.
		CommonLog.entry(traceLogger, CLASS_NAME, "runPolicyCollectorsNow");	

      try{
		   
			HashSet selectedClients = null;
			Policy selectedPolicy = getSelectedPolicy();	
			JACGroup selectedGroup = getSelectedGroup();
			JACClient selectedClient = getSelectedClient();

         if (selectedPolicy == null){
            configParent.jacErrorDialog( messages.getString("HCVFA0071E") );
            CommonLog.exit(traceLogger, CLASS_NAME, "runPolicyCollectorsNow");	
            return;
         }
		 
			// The server generates the policy's instances here; their count is used only in the
			// confirmation text.
			HashSet collectorInstances = configParent.server.generateCollectorInstancesForPolicy(selectedPolicy.getId());
				
			if ( ( selectedClient == null ) && ( selectedGroup == null ) ){
				
				configParent.jacErrorDialog( messages.getString("HCVFA0005E") );
				CommonLog.exit(traceLogger, CLASS_NAME, "runPolicyCollectorsNow");	
				return;
				
			}
			
			// For a group, every client member, nested ones included, is targeted and the set
			// holds client ids; for a client, the set holds the single client object.
			if( selectedGroup != null ){
				selectedClients = selectedGroup.getAllClientMembers();
			}
			else{
				selectedClients = new HashSet();
				selectedClients.add( selectedClient );
			}

			final HashSet theClients = selectedClients;

			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(rtl);
			int rc = JOptionPane.showConfirmDialog(
					configParent,
					(new FixMessageFormat( labels.getString("runCollectorsConfirm"), locale ) ).format(
					new Object[] { String.valueOf( collectorInstances.size() ),
					String.valueOf( selectedClients.size() ) } ),
					labels.getString("runPolicyCollectors"),
					JOptionPane.YES_NO_OPTION );

			if( rc != JOptionPane.YES_OPTION ){
					CommonLog.exit(traceLogger, CLASS_NAME, "runPolicyCollectorsNow");	
					return;
			}
        
			final String busyLabel = labels.getString("clientBusy", "Client is busy, unable to complete request.");
			final Policy thePolicy = selectedPolicy;

			// One-element array so the single-client path can use TaskThread, which takes an
			// array.
			final JACClient [] clients = new JACClient[1];
			clients[0] = selectedClient;
		  
	   	// The group path takes precedence; getSelectedGroup and getSelectedClient both read the
	   	// first selected path, so at most one of them is non-null.
	   	if( selectedGroup != null )
		   {
	
			   // The monitor's maximum is the number of targeted clients.
			   ProgressMonitor monitor = new ProgressMonitor(
				   this, labels.getString("runPolicyCollectors"), 
				   labels.getString("startingEllipsis"), 0, 
				   theClients.size() );
				   
			   monitor.setMillisToPopup(0);
			   monitor.setMillisToDecideToPopup(0);
			   monitor.setProgress(0);
	   
			MultipleTaskThread task = new MultipleTaskThread()  
			{
				
				// Execute the operation
				public void performTask( Object tohandle )
					throws Exception
				{

					CommonLog.entry(traceLogger, CLASS_NAME, "runPolicyCollectorsNow.execute");	
			
					JACClient client =  (JACClient)tohandle;
			
					try{
			
						// The server returns a count; a value above 0 counts as "ok", anything
						// else as busy.
						String code = configParent.server.runClientPolicyCollectors( client.getId(), new ArrayList( Collections.singleton( thePolicy.getId() ) ) ) > 0 ? "ok" : "busy";
								
						if( !(code.equals( "ok" )) ){
								
							String message_text = labels.getString("clientBusy", "Client is busy, unable to complete request.");
	
							JTextArea output  = new JTextArea( 20, 60 );
							output.setComponentOrientation(rtl);
							Font font = ConfigClient.MONOSPACED_PLAIN_FONT;
							output.setFont(font);
							output.append( message_text );
							JOptionPane temp = new JOptionPane();
							temp.setComponentOrientation(rtl);
							JScrollPane scroll = new JScrollPane( output );
							scroll.setComponentOrientation(rtl);
							JOptionPane.showMessageDialog(
								ClientsPanel.this,
								scroll,
								(new FixMessageFormat( labels.getString("on"), locale )).format( 
									new Object[] { messages.getString("HCVFI0076I"),
									client.getAlias() } ),
									JOptionPane.INFORMATION_MESSAGE );
			
								CommonLog.traceMessage(traceLogger, com.ibm.log.Level.ERROR, CLASS_NAME, "runPolicyCollectorsNow.error", code, "com.ibm.jac.msg.GuiLabels");
						}
					}finally{
						CommonLog.exit(traceLogger, CLASS_NAME, "runPolicyCollectorsNow.execute");	
					}
				}
			
				// Report an error
				public void errorMsg( Exception e, Object tohandle ) throws Exception
				{
	
					CommonLog.entry(traceLogger, CLASS_NAME, "runPolicyCollectorsNow.errorMsg");
					 
					JACClient h = (JACClient)tohandle;

					CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "runPolicyCollectorsNow.errorMsg");
					
					configParent.jacErrorDialog( e.getMessage() );
	
					CommonLog.exit(traceLogger, CLASS_NAME, "runPolicyCollectorsNow.errorMsg");

				}

				};
				// Member ids are turned into client objects through the cache before the task
				// starts.
				ArrayList allClients = new ArrayList();
				Iterator i = theClients.iterator();
				while(i.hasNext()){
					allClients.add(getClient( (Integer) i.next()));
				}
            task.startTask(configParent, monitor, "", allClients  );
		   }
			else if(selectedClient != null)
			{
			TaskThread task = new TaskThread() 
			{
				
				// Execute the operation
				public void performTask( JACClient tohandle )
					throws Exception
				{

					CommonLog.entry(traceLogger, CLASS_NAME, "runPolicyCollectorsNow.execute");	
					
					JACClient client =  tohandle;
					
					try{

						// Same call and busy handling as the group path, for the single selected
						// client.
						String code = configParent.server.runClientPolicyCollectors( client.getId(), new ArrayList( Collections.singleton( thePolicy.getId() ) ) ) > 0 ? "ok" : "busy";
						
						if( !(code.equals( "ok" )) ){
							
							String message_text = busyLabel;

							JTextArea output  = new JTextArea( 20, 60 );
							output.setComponentOrientation(rtl);
							Font font = ConfigClient.MONOSPACED_PLAIN_FONT;
							output.setFont(font);
							output.append( message_text );
							JOptionPane temp = new JOptionPane();
							temp.setComponentOrientation(rtl);
							JScrollPane scroll = new JScrollPane( output );
							scroll.setComponentOrientation(rtl);
							JOptionPane.showMessageDialog(
								ClientsPanel.this,
								scroll,
								(new FixMessageFormat( labels.getString("on"), locale )).format( 
									new Object[] { messages.getString("HCVFI0076I"),
									client.getAlias() } ),
									JOptionPane.INFORMATION_MESSAGE );

								CommonLog.traceMessage(traceLogger, com.ibm.log.Level.ERROR, CLASS_NAME, "runPolicyCollectorsNow.error", code, "com.ibm.jac.msg.GuiLabels");
						}
					}finally{
						CommonLog.exit(traceLogger, CLASS_NAME, "runPolicyCollectorsNow.execute");	
					}
				}
					
				// Report an error
				public void errorMsg( Exception e, Object tohandle ) throws Exception
				{
		
					CommonLog.entry(traceLogger, CLASS_NAME, "runPolicyCollectorsNow.errorMsg");
							 
					JACClient h = (JACClient)tohandle;
		
					CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "runPolicyCollectorsNow.errorMsg");
							
					configParent.jacErrorDialog( e.getMessage() );
		
					CommonLog.exit(traceLogger, CLASS_NAME, "runPolicyCollectorsNow.errorMsg");

				}

				};
				task.startTask( configParent, labels.getString("runPolicyCollectors"), clients  );
			}
      }
      catch( Exception e )
      {
         configParent.jacErrorDialog( e );
      }
	   
	   CommonLog.exit(traceLogger, CLASS_NAME, "runPolicyCollectorsNow");	

    }

    /**
     * This method allows the user to create a snapshot of the selected policy
     * for the selected client or group.
     */
    public void createSnapshot(){

		// Asks the server to create a snapshot of the selected policy for the selected group or
		// client, warning first when the server reports that the snapshot prerequisites are not
		// met.
		CommonLog.entry(traceLogger, CLASS_NAME, "createSnapshot");	
        
        try{

            Policy selectedPolicy = getSelectedPolicy();	
            JACGroup selectedGroup = getSelectedGroup();
            JACClient selectedClient = getSelectedClient();
            
            if (selectedPolicy == null){
                
                configParent.jacErrorDialog( messages.getString("HCVFA0071E") );
                CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");	
                return;

            }
            
            if ( ( selectedClient == null ) && ( selectedGroup == null ) ){
          		
                configParent.jacErrorDialog( messages.getString("HCVFA0005E") );
                CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");	
              
                return;
          		
            }

			if( !( configParent.server.snapshotPrerequisitesValid(selectedPolicy.getId()) ) ){
			
				String msg = (new FixMessageFormat( messages.getString("HCVFA0100W"), locale )).format( new Object[0] );
				// Only Yes continues past the prerequisite warning.
				int response = JOptionPane.showOptionDialog( this, msg, labels.getString("bareWarning"), JOptionPane.YES_NO_OPTION,
								JOptionPane.WARNING_MESSAGE, null, null, null );
				
				if( response != JOptionPane.YES_OPTION){
					
				CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");	
					return;
					
				}
			}
            
            PolicySnapshot s = null;
            
            // The group is passed when it is selected, otherwise the client; the unused id is
            // null.
            if( selectedGroup != null ){
                s = configParent.server.addPolicySnapShot(selectedPolicy.getId(), selectedGroup.getId(), null);
            } else if( selectedClient != null){
                s = configParent.server.addPolicySnapShot(selectedPolicy.getId(), null, selectedClient.getId());

            } else {
                s = configParent.server.addPolicySnapShot(selectedPolicy.getId(), null, null);
            }
            
            //create popup dialog
            
            String msg = (new FixMessageFormat( messages.getString("HCVFA0099I"), locale )).format( new Object[0] );
            
            // The snapshot runs on the server; the dialog only says it has started.
            JOptionPane.showMessageDialog( configParent, msg, labels.getString("clientsPanel_SnapshotExecutionInProgress_Title"), JOptionPane.INFORMATION_MESSAGE );

        } catch( Exception e){
    		configParent.jacErrorDialog( e );
        }
		CommonLog.exit(traceLogger, CLASS_NAME, "createSnapshot");	

    }

   /**
    * Edit a collector instances parameters.
    * Displays a dialog that allows the collector instance parameters to be modified.
    * If the collector instance is inherited from a group or policy, an error is shown instead.
    * If no collector instance is selected, the user is asked to choose one.
    * Only one collector instance is allowed.
    * @throws RemoteException if a connection error occurs.
    */
   public void editCollectorParameters()
      throws RemoteException
   {

		// Edits the parameters of exactly one collector instance on exactly one selected client or
		// group. Instances inherited from another group or from a policy show an error instead of
		// the editor.
		CommonLog.entry(traceLogger, CLASS_NAME, "editCollectorParameters");
		
      CollectorLibrary library = configParent.getSession().getLibrary();
      JACClient selectedHosts[] = null;
	  Integer target = null;
	  boolean clientsSelected = false;
	  boolean groupsSelected  = false;

      // Clients come first; groups are checked only when no client rows are selected.
      selectedHosts = getSelectedClients();
      if( ( selectedHosts == null ) ||
          ( selectedHosts.length == 0 ) )
      {

          JACGroup selectedGroups[] = getSelectedGroups();
          if( ( selectedGroups == null ) ||
              ( selectedGroups.length == 0 ) )
          {

          }
          else
          {
              // More than one selected group is rejected, as is more than one selected client
              // below.
              if( selectedGroups.length > 1 )
              {
                		
                configParent.jacErrorDialog( messages.getString("HCVFA0049E") );
                CommonLog.exit(traceLogger, CLASS_NAME, "editCollectorParameters");
                  return;

              }
				 groupsSelected = true;
              target = selectedGroups[0].getId();
          }

      }
      else {
          if( selectedHosts.length > 1 )
          {

            configParent.jacErrorDialog(messages.getString("HCVFA0048E"));
            CommonLog.exit(traceLogger, CLASS_NAME, "editCollectorParameters");
              return;

          }
			 clientsSelected = true;
          target = selectedHosts[0].getId();

      }


		// With neither a client nor a group, there is no target to edit.
		if( target == null)
		{
          configParent.jacErrorDialog(messages.getString("HCVFA0050E"));
   			CommonLog.exit(traceLogger, CLASS_NAME, "editCollectorParameters");
          return;
		}

      // Without a selection in the collector table, the user picks from the registered collectors.
      ArrayList instances = getSelectedCollectors();

      if( ( instances == null ) || ( instances.size() == 0 ) ) {
	      instances = showCollectorInstanceDialog( new ArrayList( library.getRegisteredCollectors() ) );
	  }

      if( ( instances == null ) || ( instances.size() == 0 ) )
      {
  			configParent.jacErrorDialog( messages.getString("HCVFA0047E") );
            CommonLog.exit(traceLogger, CLASS_NAME, "editCollectorParameters");
				return;
      }
      else if( instances.size() != 1 )
      {
         
		 configParent.jacErrorDialog( messages.getString("HCVFA0046E") );
         CommonLog.exit(traceLogger, CLASS_NAME, "editCollectorParameters");
			return;
		 
      }

      try
      {

         CollectorInstance instance = (CollectorInstance)instances.get(0);

		 Integer gid = instance.getGroupID();
		 // An instance from a group with a nonzero id is rejected unless that same group is the
		 // target. For example, with group 5 selected an instance of group 5 passes but one of
		 // group 3 fails; with a client selected any group instance fails.
		 if ( ( gid != null ) && ( gid.intValue() != 0 ) && ( groupsSelected == false || (groupsSelected && !gid.equals( target ) ) ) ){

				JACGroup owner = null;

				try{
                	owner = configParent.server.getGroupById( gid );
                }catch(Exception e)
                {
                	
				}
				// When the group lookup fails, the error shows the group id instead of its name.
				String collectorName = instance.getCollectorClassName();
				String groupName = gid.toString();
				if ( owner != null )
				{ groupName = owner.getName(); }
				configParent.jacErrorDialogLong( 
					(new FixMessageFormat( messages.getString("HCVFA0051E"), locale ) ).format(
							new Object[] { collectorName, groupName, collectorName } ) );
							
				CommonLog.exit(traceLogger, CLASS_NAME, "editCollectorParameters");
				return;

         }
			 Integer pid = instance.getPolicyID();
			// Instances that came from a policy (id above 0) cannot be edited here either.
			if ( (pid != null) && (pid.intValue() > 0 ) ){
				Policy policy = null;

				try{
                	policy = (Policy)configParent.policy_panel.getMasterPolicyTable().get(pid);
                }catch(Exception e){
	               configParent.jacErrorDialog( e ); }
					String collectorName = instance.getCollectorClassName();
					configParent.jacErrorDialogLong( 
					(new FixMessageFormat( messages.getString("HCVFA0052E"), locale ) ).format(
							new Object[] { collectorName, policy.getName(), collectorName } ) );
					
					CommonLog.exit(traceLogger, CLASS_NAME, "editCollectorParameters");
					
						return;
			}

            CollectorParameterDialog d = new CollectorParameterDialog( configParent, instance.getParameters() );

		 	Hashtable parameters = d.showDialog();
         // A null result means the dialog was cancelled.
         if( parameters == null )
        	{
	   		CommonLog.exit(traceLogger, CLASS_NAME, "editCollectorParameters");
		         return;

         }

         try
         {
   		  // The server is updated first; the local instance gets the new parameters only if that
   		  // call succeeds.
   		  configParent.server.setCollectorInstanceParameters( instance.getInstanceID(),
   		  parameters );
          instance.setParameters( parameters );
         }
         catch( JACException e )
 			{ configParent.jacErrorDialog( e.getMessage() ); }
      }
      catch( Throwable e )
      {
         configParent.jacErrorDialog( e );
      }
	  CommonLog.exit(traceLogger, CLASS_NAME, "editCollectorParameters");
   }
   
   
   /**
    * Run a collector instance on the selected client immediately and show the result.
    * If no collector instance is selected, the user is asked to choose one.
    * Only one client and one collector instance are allowed.
    * @throws RemoteException if a connection error occurs.
    */
   public void immediateExecute()
      throws RemoteException
   {

		// Runs one collector instance on exactly one selected client and shows the returned
		// messages in a MessageDialog; a busy client or other code shows a text dialog instead.
		CommonLog.entry(traceLogger, CLASS_NAME, "immediateExecute");
		
		CollectorLibrary library = configParent.getSession().getLibrary();
		JACClient[] selectedHosts = null;

		selectedHosts = getSelectedClients();
		ArrayList instances = getSelectedCollectors();
		
		// Zero clients and several clients both give the same error.
		if ( selectedHosts == null || selectedHosts.length != 1 )
		{
			configParent.jacErrorDialog( messages.getString("HCVFA0048E") );
			CommonLog.exit(traceLogger, CLASS_NAME, "immediateExecute");
			return;
		}
		
		if( ( instances == null ) || ( instances.size() == 0 ) )
		{
			instances = showCollectorInstanceDialog( new ArrayList( library.getRegisteredCollectors() ) );
		}
		
		if( ( instances == null ) || ( instances.size() == 0 ) )
		{
			configParent.jacErrorDialog( messages.getString("HCVFA0047E") );
			CommonLog.exit(traceLogger, CLASS_NAME, "immediateExecute");
			return;
		}
		else if( instances.size() != 1 )
		{
			configParent.jacErrorDialog( messages.getString("HCVFA0046E") );
			CommonLog.exit(traceLogger, CLASS_NAME, "immediateExecute");
			return;
		}
		
		try
		{
			
			CollectorInstance instance = (CollectorInstance)instances.get(0);
			// result[0] is the status code; with "ok", result[1] holds the Message array shown
			// below.
			Object result[] =  configParent.server.immediateExecute( selectedHosts[0].getId(), instance.getInstanceID() );
		
			String code = (String)result[0];
			if( !(code.equals( "ok" )) )
			{
				String message_text;
				
				if( code.equals( "busy" ) )
				{  message_text = labels.getString("clientBusy", "Client is busy, unable to complete request.");  }
				else
				{
					message_text = 
						new StringBuffer( labels.getString("errorColon", "Error: ") )
							.append( ' ')
							.append( code ).toString();
				}
				JTextArea output  = new JTextArea( 20, 60 );
				output.setComponentOrientation(rtl);
				Font font = ConfigClient.MONOSPACED_PLAIN_FONT;
				output.setFont(font);
				output.append( message_text );
				JOptionPane temp = new JOptionPane();
				temp.setComponentOrientation(rtl);
				JScrollPane scroll = new JScrollPane( output );
				scroll.setComponentOrientation(rtl);
				JOptionPane.showMessageDialog( this,
				scroll,
				(new FixMessageFormat( labels.getString("on"), locale )).format( 
				new Object[] { instance.getCollectorClassName(), 
								selectedHosts[0].getAlias() } ),
				JOptionPane.INFORMATION_MESSAGE );
			}
			else
			{
				
				Message messages[] = (Message[])result[1];
				
				MessageDialog msgDialog = new MessageDialog( configParent, instance.getName() );
				msgDialog.setMessage( messages );
				msgDialog.showDialog();
				
			}
			
		}
		catch( Throwable e )
		{
			configParent.jacErrorDialog( e );
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "immediateExecute");
	}
	
   /**
    * Displays a dialog that will allow the user to select one or more collectors.
    * @param available the list of available collectors to choose from.
    * @return the selected collectors, or null if the operation
    * was aborted.
    */
   public ArrayList showCollectorInstanceDialog( ArrayList available )
   {

		// Shows a multi-select list of the given items and returns the chosen ones, or null if the
		// dialog is not confirmed with OK; OK with nothing chosen returns an empty list.
		CommonLog.entry(traceLogger, CLASS_NAME, "showCollectorInstanceDialog");
      ArrayList selected = new ArrayList();

     // Sort the collectors for the dialog.
     Collections.sort(available);

      // The given list is sorted in place before the dialog appears, so the caller's list order
      // changes too.
      JList list = new JList( new Vector( available ) );
      list.setComponentOrientation(rtl);
      list.setSelectionMode( ListSelectionModel.MULTIPLE_INTERVAL_SELECTION );
		
		JOptionPane temp = new JOptionPane();
    	temp.setComponentOrientation(rtl);
      int rc = JOptionPane.showConfirmDialog( 
         this, 
         new JScrollPane( list ), 
         labels.getString("ChooseCollectors"), 
         JOptionPane.OK_CANCEL_OPTION, 
         JOptionPane.QUESTION_MESSAGE );

      if( rc != JOptionPane.OK_OPTION )
      {
			 
    	  CommonLog.exit(traceLogger, CLASS_NAME, "showCollectorInstanceDialog");
          return null;
      }
   
      // Selected values are returned in list order.
      Object object_array[] = list.getSelectedValues();

      for( int lcv = 0; lcv < object_array.length; lcv++ )
      { selected.add( object_array[ lcv ] ); }
   
      CommonLog.exit(traceLogger, CLASS_NAME, "showCollectorInstanceDialog");
      return selected;
   }

    /**
     * Renames the selected collector instance.
     */
    public void renameInstance(){

        // Renames the one selected collector instance through a modal text dialog; with no
        // selection or several selected instances nothing happens.
        ArrayList instances = getSelectedCollectors();

        if( instances == null ||
            instances.size() != 1 ){
              
        } else {

            final CollectorInstance instance = (CollectorInstance)instances.get(0);
            
            JTextField textfield = new JTextField(instance.getName());
            final JOptionPane pane = new JOptionPane(textfield, 
                                                    JOptionPane.PLAIN_MESSAGE,
                                                    JOptionPane.OK_CANCEL_OPTION);
            JDialog dialog = pane.createDialog(configParent, labels.getString("editCollectorName") );
            dialog.setModal(true);
            dialog.show();
            // getValue holds the chosen button as an Integer; only OK applies the new name.
            Object selectedValue = pane.getValue();
            
            if(selectedValue != null && (((Integer)selectedValue).intValue()) == JOptionPane.OK_OPTION ){
                String value = textfield.getText();
                String oldName = instance.getName();
                // The name is changed locally before the server call and restored if the server
                // rejects it, so the table does not keep a name the server lacks.
                instance.setName( value );

                try{
                    configParent.server.updateCollectorInstance( instance );
                } catch(RemoteException e ){
                    instance.setName( oldName );
                    configParent.jacErrorDialog( e );
                } catch( JACException e ){
                    instance.setName( oldName );
                    configParent.jacErrorDialog( e );
                }
            }
        }
    }

    /**
     * Shows suspend and resume choices side by side, then reports the chosen offsets in a message;
     * the code here makes no server call.
     */
    public void suspendClient() throws java.sql.SQLException, java.rmi.RemoteException, JACException{

    	JPanel panel = new JPanel();
    	
    	panel.setLayout(new GridBagLayout());
    	
    	GridBagConstraints c = new GridBagConstraints();
    	
    	SuspendPanel suspendPanel = new SuspendPanel("now", "in", "at");
    	suspendPanel.setBorder(BorderFactory.createTitledBorder("Suspend"));
    	
    	// Both panels share the row with equal weight; the insets leave a gap only on the outer
    	// edges.
    	c.gridx=0;
    	c.gridy=0;
    	c.weightx=1.0;
    	c.weighty=1.0;
    	c.fill=GridBagConstraints.BOTH;
    	c.insets=new Insets(7,7,7,0);
    	
    	panel.add(suspendPanel, c);
    	
    	SuspendPanel resumePanel = new SuspendPanel("manually", "after", "at");
    	resumePanel.setBorder(BorderFactory.createTitledBorder("Resume"));
    	

    	c.gridx=1;
    	c.gridy=0;
    	c.weightx=1.0;
    	c.weighty=1.0;
    	c.fill=GridBagConstraints.BOTH;
    	c.insets=new Insets(7,0,7,7);

    	panel.add(resumePanel, c);
    	
    	int init = JOptionPane.showConfirmDialog(null, panel, "Suspend",JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
    	
    	if(init == JOptionPane.OK_OPTION){
    	
    		// Offsets are read from the two panels; 0 means now for suspend and manual for resume.
    		long startTime = suspendPanel.getOffset();
    		long endTime = resumePanel.getOffset();

    		String msg = "Would suspend ";
    		
    		// A start offset of 15 and an end offset of 0 give "Would suspend in 15 minutes, and
    		// resume manually."
    		if(startTime == 0)
    			msg+="immediately, and resume ";
    		else
    			msg+="in "+startTime+" minutes, and resume ";
    			
    		if(endTime == 0)
    			msg+="manually.";
    		else
    			msg+=endTime +" minutes after suspension.";

    		JOptionPane.showMessageDialog(configParent, msg);
    		
    	}
	
    }
    
    /**
     * Shows one panel for the resume time and reports the offset in a message; 0 means
     * immediately.
     */
    public void resumeClient() throws java.sql.SQLException, java.rmi.RemoteException, JACException{
    	
    	SuspendPanel resumePanel = new SuspendPanel("now", "in", "at");
    	
    	int init = JOptionPane.showConfirmDialog(configParent, resumePanel, "Resume",JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
    	
    	if(init == JOptionPane.OK_OPTION){
    	
    		long endTime = resumePanel.getOffset();

    		String msg = "Would resume ";
    		    			
    		if(endTime == 0)
    			msg+="immediately.";
    		else
    			msg+="in "+endTime+" minutes";

    		JOptionPane.showMessageDialog(configParent, msg);
    		
    	}
    }
    	
}
