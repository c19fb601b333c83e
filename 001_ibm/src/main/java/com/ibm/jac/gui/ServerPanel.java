/*
 * Builds a five-tab Swing panel for administering the server reached through parent.server: a
 * status text view, a message-processor table, an exception-message table, a client-code page with
 * a version/client tree, and an editable message of the day. Switching tabs calls refresh(), which
 * runs init() once and then reloads only the selected tab's data between parent.lockWindow() and
 * parent.unlockWindow(). Version nodes in the client tree are filled only when they expand, and a
 * hard reset gathers clients from both client and version nodes. Deleting or reprocessing
 * exception messages runs on a worker thread, which hands progress updates and row removals back
 * to the event dispatch thread. Server failures are shown through parent.jacErrorDialog.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.JACExceptionWrapper;
import com.ibm.jac.Message;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.gui.menu.GuiMenu;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.ProgressMonitor;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

/**
 * The panel is its own ActionListener, so the hard-reset button and the popup menu item both reach
 * actionPerformed, which matches their command against the localized "hardReset" label.
 */
public class ServerPanel extends JPanel implements JACConfigPanel, ActionListener
{
    private static final long serialVersionUID = 1L;
    /**
     * Passed as the class name to the CommonLog trace calls made throughout the panel.
     */
    private static final String CLASS_NAME = "com.ibm.jac.gui.ServerPanel";
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n" +
        "\n"+
        "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" +
        "\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision = " @(#)35  1.12  src/java/com/ibm/jac/gui/ServerPanel.java, hc.gui, scm5110, 061221a  12/20/06  04:27:23 ";
    
    /**
     * Owning window; supplies the server proxy, window locking, error dialogs, the last chooser
     * directory and hardResetHost.
     */
    ConfigClient		parent;
    JTabbedPane 		tabbed_pane;
    JTextArea 			status_output;
    /**
     * Rows of the message-threads tab; column 0 holds the processor number that the stop button
     * parses.
     */
    DefaultTableModel		table_model;
    /**
     * Rows of the exceptions tab; column 0 holds the message id used by the tooltip, delete,
     * reprocess and editMessage.
     */
    SortedTableModel 	exceptions_table_model;
    /**
     * Set by init() on the first refresh, so the message-of-the-day text is fetched automatically
     * only once.
     */
    private boolean initialized = false;
    JTextArea 			client_info, message_text;
    boolean 			running_1_2;
    JTable 				exception_messages_table;
    JTree				clientsTree;
    /**
     * Hidden root of the client tree; its children are version nodes, rebuilt each time the
     * client-code tab refreshes.
     */
    JACTreeNode 		root;
    JACHostTreeModel 	treeModel;
    JPopupMenu 			popupMenu;
    private JButton hardreset_client_button;
    Locale 				locale 		= Locale.getDefault(); 
    /**
     * Formats the "running since" column when refresh fills the threads table.
     */
    DateFormat			df 			= DateFormat.getDateTimeInstance();
    /**
     * Bundle lookups with getString throw MissingResourceException for an absent key, so every
     * label key used below must exist for the chosen locale.
     */
    ResourceBundle		labels 		= ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",    locale);
    ResourceBundle		messages 	= ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages",   locale);
    /**
     * Orientation applied to each component so the panel mirrors for right-to-left locales.
     */
    ComponentOrientation 	rtl 		= GuiUtils.getComponentOrientation(locale);

    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    
    /**
     * Creates every component and listener but does not contact the server; all data arrives later
     * through refresh() and init().
     */
    public ServerPanel(ConfigClient tmp_parent)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "ServerPanel");
    	parent = tmp_parent;
    	setComponentOrientation(rtl);

    	// Preferred size of 20 rows by 40 columns; read-only and wrapped because it only displays
    	// server statistics.
    	status_output = new JTextArea(20, 40);
    	status_output.setComponentOrientation(rtl);
    	status_output.setMargin(new Insets(2,4,2,2));
    	status_output.setLineWrap(true);
    	status_output.setEditable(false);
    	status_output.setFont(ConfigClient.MONOSPACED_PLAIN_FONT);
    	JScrollPane status_output_scrollpane = new JScrollPane(status_output);
    	status_output_scrollpane.setComponentOrientation(rtl);
    	JPanel status_panel = new JPanel(new BorderLayout());
    	status_panel.setComponentOrientation(rtl);
    	status_panel.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
    	status_panel.add(status_output_scrollpane, "Center");
    	// The panel name repeats the tab title that tabbed_pane.add assigns later.
    	status_panel.setName(labels.getString("serverTab_Tab_ServerStatus"));

    	String column_names[] = {
    		labels.getString("Number"), 
    		labels.getString("RunningSince"), 
    		labels.getString("Messages"), 
    		labels.getString("Rows"), 
    		labels.getString("TotalTime")};
    	// Anonymous subclass that makes every processor cell read-only.
    	table_model = 
    		new DefaultTableModel(column_names,0) {
    			private static final long serialVersionUID = 1L;
    			public boolean isCellEditable(int row, int col) { 
	            CommonLog.entryExit(traceLogger, CLASS_NAME,
	                                "ServerPanel.table_model.isCellEditable");
    				return false; 
    			}
    		};

    	JTable message_threads_table = new JTable(table_model);
    	message_threads_table.setComponentOrientation(rtl);
		message_threads_table.getColumnModel().getColumn(0).setPreferredWidth(25);
		message_threads_table.getColumnModel().getColumn(1).setPreferredWidth(250);
		// Single selection, because the stop button acts on exactly one selected row.
		message_threads_table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		message_threads_table.setColumnSelectionAllowed(false);
    	JScrollPane mttScroll = new JScrollPane(message_threads_table);
    	mttScroll.setComponentOrientation(rtl);

    	JButton add_message_thread_button = new JButton(labels.getString("addMessageProcessor"));
    	add_message_thread_button.setComponentOrientation(rtl);

    	JButton stop_message_thread_button = new JButton(labels.getString("stopMessageProcessor"));
    	stop_message_thread_button.setComponentOrientation(rtl);

    	JPanel message_threads_buttons = new JPanel(new VerticalLayout());
		message_threads_buttons.add(add_message_thread_button);
		message_threads_buttons.add(stop_message_thread_button);

    	JPanel message_threads_panel = new JPanel(new GridBagLayout());
    	message_threads_panel.setComponentOrientation(rtl);
		message_threads_panel.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
		// The table sits in grid column 0 with weights 1.0 and takes all extra space; the button
		// column has weightx 0 and keeps its preferred width.
		message_threads_panel.add(mttScroll,
				new GridBagConstraints(0,0,1,1,1.0,1.0,GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH,new Insets(1,1,1,1),0,0));
		message_threads_panel.add(message_threads_buttons,
				new GridBagConstraints(1,0,1,1,0.0,1.0,GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH,new Insets(1,1,1,1),0,0));
		message_threads_panel.setName(labels.getString("MessageThreads"));

		//Message processor exceptions
		String message_exceptions_column_names[] = 
			{labels.getString("ID"), labels.getString("Host"), labels.getString("table"), labels.getString("Exception")};
		// The sorted model starts empty, so the four localized column headers are added one at a
		// time.
		exceptions_table_model = new SortedTableModel();
		for ( int lcv=0 ; lcv < message_exceptions_column_names.length ; lcv++ ) {
			exceptions_table_model.addColumn(message_exceptions_column_names[lcv]);
		}
		// Anonymous JTable subclass that keeps cells read-only and shows a tooltip built from the
		// row's id.
		exception_messages_table = new JTable(exceptions_table_model) {
			private static final long serialVersionUID = 1L;
			// Pattern used to read the column-0 id as a timestamp for the tooltip.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddhhmmssSSS");
			public boolean isCellEditable(int row, int col) {
	            CommonLog.entryExit(traceLogger, CLASS_NAME,
	                                "ServerPanel.exception_messages_table.isCellEditable");
				return false;
			}
			//Implement table cell tool tips.           
			public String getToolTipText(MouseEvent e) {
              CommonLog.entry(traceLogger, CLASS_NAME, "ServerPanel.getToolTipText");
				java.awt.Point p = e.getPoint();
				int rowIndex = rowAtPoint(p);
				if ( rowIndex != -1 ) {
					String value 	= (String)getValueAt(rowIndex, 0);
					if ( value == null ) {
						CommonLog.exit(traceLogger, CLASS_NAME, "ServerPanel.getToolTipText");
						return null;
					}
					try {
						// SimpleDateFormat.parse throws ParseException on text that does not match
						// the pattern; the catch below turns that into no tooltip.
						Date date = formatter.parse(value);
						if ( date == null ) {
							CommonLog.exit(traceLogger, CLASS_NAME, "ServerPanel.getToolTipText");
							return null;
						}
						CommonLog.exit(traceLogger, CLASS_NAME, "ServerPanel.getToolTipText");
						return date.toString();
					} catch ( Exception ex ) {
                        CommonLog.stackTrace(traceLogger, ex, CLASS_NAME, "ServerPanel.getToolTipText");
					}
				}
				CommonLog.exit(traceLogger, CLASS_NAME, "ServerPanel.getToolTipText");
				return null;
			}
		};
		exception_messages_table.setComponentOrientation(rtl);
		exceptions_table_model.addMouseListenerToHeaderInTable(exception_messages_table);
		// Column 3 holds the exception text, so it gets the widest preferred width.
		exception_messages_table.getColumnModel().getColumn(3).setPreferredWidth(250);
		exception_messages_table.setColumnSelectionAllowed(false);
		JButton delete_message_button = new JButton(labels.getString("deleteMessage"));
		delete_message_button.setComponentOrientation(rtl);
		JButton reprocess_message_button = new JButton(labels.getString("reprocessMessage"));
		reprocess_message_button.setComponentOrientation(rtl);

		JScrollPane emtScroll = new JScrollPane(exception_messages_table);
		emtScroll.setComponentOrientation(rtl);
		JPanel exceptions_button_panel = new JPanel(new VerticalLayout());
		exceptions_button_panel.setComponentOrientation(rtl);
		exceptions_button_panel.add(delete_message_button);
		exceptions_button_panel.add(reprocess_message_button);

		JPanel message_exceptions_panel = new JPanel(new GridBagLayout());
		message_exceptions_panel.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
		message_exceptions_panel.setComponentOrientation(rtl);
		message_exceptions_panel.add(emtScroll,
				new GridBagConstraints(0,0,1,1,1.0,1.0,GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH,new Insets(1,1,1,1),0,0));
		message_exceptions_panel.add(exceptions_button_panel,
				new GridBagConstraints(1,0,1,1,0.0,1.0,GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL,new Insets(1,1,1,1),0,0));
		message_exceptions_panel.setName(labels.getString("MessageExceptions"));

		JButton update_client_code_button = new JButton(labels.getString("updateClientCode"));
		update_client_code_button.setComponentOrientation(rtl);
    	// The button only delegates to updateClientCode, which does the choosing, reading,
    	// confirming and sending.
    	update_client_code_button.addActionListener(
    			new ActionListener() {
    				public void actionPerformed(ActionEvent e) {
                CommonLog.exit(traceLogger, CLASS_NAME, "ServerPanel.update_client_code_button.actionPerformed");
    					updateClientCode();
                CommonLog.exit(traceLogger, CLASS_NAME, "ServerPanel.update_client_code_button.actionPerformed");
    				}
    			}
    	);
		
		client_info = new JTextArea();
		client_info.setComponentOrientation(rtl);
		client_info.setRows(5);
		client_info.setEditable(false);    	
		client_info.setMargin(new Insets(2,4,2,2));
		JScrollPane clientInfoScroll = new JScrollPane(client_info);
		clientInfoScroll.setComponentOrientation(rtl);
		JPanel client_info_buttons_panel = new JPanel(new VerticalLayout());
		client_info_buttons_panel.setComponentOrientation(rtl);
		client_info_buttons_panel.add(update_client_code_button);
		// hard reset button: when clicked, it will hard reset all selected clients
		hardreset_client_button = new JButton(labels.getString("serverTab_Tab_ClientCode_ButtonHardReset"));
		hardreset_client_button.setComponentOrientation(rtl);
		// Starts disabled; the tree selection listener enables it once any node is selected.
		hardreset_client_button.setEnabled(false);
		// The action command is the localized label, and actionPerformed compares against the same
		// bundle key, so both must keep using "hardReset".
		hardreset_client_button.setActionCommand(labels.getString("hardReset"));
		hardreset_client_button.addActionListener(this);
		// build tree for client tree model
		root = new JACTreeNode();
		treeModel = new JACHostTreeModel(root);
		clientsTree = new JTree(treeModel);
    	// The renderer is given this panel.
    	clientsTree.setCellRenderer(new HostTreeCellRenderer(this));
    	// The root carries no label and stays hidden, so version nodes appear as top-level entries
    	// with their own expand handles.
    	clientsTree.setRootVisible(false);
    	clientsTree.setShowsRootHandles(true);
    	clientsTree.putClientProperty("JTree.lineStyle", "Angled");
    	clientsTree.setComponentOrientation(rtl);
    	clientsTree.setBorder(BorderFactory.createEmptyBorder(1,0,1,1));
		JScrollPane clientsTreescrollPane = new JScrollPane(clientsTree);
		clientsTreescrollPane.setComponentOrientation(rtl);
		JPanel client_tree_buttons_panel = new JPanel(new VerticalLayout());
		client_tree_buttons_panel.setComponentOrientation(rtl);
		client_tree_buttons_panel.add(hardreset_client_button);
		// define popup menu used when user right clicks any tree node
		popupMenu = new JPopupMenu();
		popupMenu.setComponentOrientation(rtl);
		// This panel is passed in along with the single hardReset label, matching the command that
		// actionPerformed checks.
		GuiMenu.makePopupMenu(popupMenu, this, new Object[] { labels.getString("hardReset")});
		
		// Four grid rows: a title, the client info with the update button, a second title, and the
		// tree with the hard-reset button. Vertical weights 0.3 and 0.7 split any extra height
		// between the info area and the tree.
		JPanel client_code_panel = new JPanel(new GridBagLayout());
		client_code_panel.setComponentOrientation(rtl);
		client_code_panel.add(
				new LineTitledPanel(labels.getString("serverTab_Tab_ClientCode_CodeUpdate")),
				new GridBagConstraints(0,0,2,1,1.0, 0.0,GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL,new Insets(1,1,1,1),0,0));
		client_code_panel.add(clientInfoScroll,
				new GridBagConstraints(0,1,1,1,1.0, 0.3,GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH,new Insets(1,10,1,1),0,0));
		client_code_panel.add(client_info_buttons_panel,
				new GridBagConstraints(1,1,1,1,0.0, 0.0,GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL,new Insets(1,1,1,1),0,0));
		client_code_panel.add(
				new LineTitledPanel(labels.getString("Clients")),
				new GridBagConstraints(0,2,2,1,1.0, 0.0,GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL,new Insets(1,1,1,1),0,0));
		client_code_panel.add(clientsTreescrollPane,
				new GridBagConstraints(0,3,1,1,1.0, 0.7,GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH,new Insets(1,10,1,1),0,0));
    	client_code_panel.add(client_tree_buttons_panel,
    			new GridBagConstraints(1,3,1,1,0.0, 0.0,GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL,new Insets(1,1,1,1),0,0));
    	client_code_panel.setName(labels.getString("ClientCode"));

	    clientsTree.addTreeSelectionListener(new TreeSelectionListener()
            {
                public void valueChanged(TreeSelectionEvent e)
                {
                    CommonLog.entry(traceLogger, CLASS_NAME,
                                    "ServerPanel.valueChanged");
                    // Any non-empty selection, whether of version nodes or client nodes, is enough
                    // to enable hard reset.
                    if(clientsTree.getSelectionPaths() == null || clientsTree.getSelectionPaths().length < 1)
                    {
                        hardreset_client_button.setEnabled(false);
                    }
                    else
                    {
                        hardreset_client_button.setEnabled(true);
                    }
                    CommonLog.exit(traceLogger, CLASS_NAME, "ServerPanel.valueChanged");
                }
            });
        clientsTree.addMouseListener(new MouseAdapter()
            {
                // when user right clicks in clients tree, show popup menu            
                public void mouseReleased(MouseEvent e)
                {   
                    // Acts only when the popup trigger lands on a node. An already-selected node
                    // keeps the current multi-selection; otherwise the clicked node replaces it,
                    // so the menu always acts on a selection that includes the node under the
                    // mouse.
                    if(e.isPopupTrigger() && clientsTree.getPathForLocation(e.getX(), e.getY()) != null)
                    {
                        if(!clientsTree.isPathSelected(clientsTree.getPathForLocation(e.getX(), e.getY())))
                        {
                            clientsTree.setSelectionPath(clientsTree.getPathForLocation(e.getX(), e.getY()));
                        }
                        popupMenu.show(e.getComponent(), e.getX(), e.getY());   
                    }
                }
            });
        
        clientsTree.addTreeWillExpandListener(new TreeWillExpandListener()
            {
                // Lazy loading: each expansion drops the node's children and fetches that
                // version's clients from the server again, so reopening a node always shows
                // current data.
                public void treeWillExpand(TreeExpansionEvent e)
                        throws ExpandVetoException
                {
                    CommonLog.entry(traceLogger, CLASS_NAME, "treeWillExpand");
                    parent.lockWindow();
                    try
                    {

                        JTree tree = (JTree) e.getSource();
                        tree.setComponentOrientation(rtl);                        
                        JACTreeNode node = (JACTreeNode) e.getPath().getLastPathComponent();
                        // Clearing the children and firing nodeStructureChanged before inserting
                        // keeps stale client rows from staying visible alongside the new ones.
                        node.removeAllChildren();
                        treeModel.nodeStructureChanged(node);
                        String version = (String) node.getUserObject();
                        // refresh() shows an empty version string under the localized "unknown"
                        // label; here that label is mapped back to a null version for the server
                        // query.
                        if (version.equals(labels.getString("unknown")))
                        {
                            version = null;
                        }

                        HashSet clients = parent.server.getClientsWithVersion(version);
                        if(clients != null)
                        {
                            Iterator i = clients.iterator();
                            while(i.hasNext())
                            {
                                // Each client is wrapped in a CachedJACClient inside a
                                // JACClientTreeNode; getSelectedClients later recognises these
                                // nodes by a JACClient user object.
                                treeModel.insertNode(new JACClientTreeNode(new CachedJACClient((JACClient) i.next())), node);
                            }
                        }
                    } catch (Exception ex)
                    {
                        // Any failure, including a cast error or a server error, is reported, and
                        // the window is still unlocked below because the exception is caught.
                        parent.jacErrorDialog(ex);
                    }
                    parent.unlockWindow();
                    CommonLog.exit(traceLogger, CLASS_NAME, "treeWillExpand");
                }

                // Collapse does nothing, so children stay in place until the next expansion
                // replaces them.
                public void treeWillCollapse(TreeExpansionEvent e)
                        throws ExpandVetoException
                {
                }
            });
        
        exception_messages_table.addMouseListener(new MouseAdapter()
            {
                public void mouseClicked(MouseEvent e){
                    CommonLog.entry(traceLogger, CLASS_NAME,
                                    "ServerPanel.mouseClicked");
                    // A double click opens editMessage with the row's id (column 0) and exception
                    // text (column 3). The window stays locked while the dialog is open, and the
                    // finally block unlocks it even if reading the row fails.
                    if (e.getClickCount() == 2) {
                        parent.lockWindow();
                        int row = -1;
                        try {
                            row = exception_messages_table.getSelectedRow();
                            if (row != -1) {
                              editMessage((String)exception_messages_table.getValueAt(row,0),exception_messages_table.getValueAt(row,3).toString());
                            }
                        }
                        finally {
                            parent.unlockWindow();
                        }
                    }
                    CommonLog.exit(traceLogger, CLASS_NAME,
                                   "ServerPanel.mouseClicked");
                }
            }); 
		delete_message_button.addActionListener(
				new ActionListener() {
					// This counter field is used both by the loop on the event thread and by the
					// worker loop. Callbacks queued with invokeLater use the final copy `index`,
					// because they may run after lcv has moved on. The invokeAndWait callback can
					// read lcv directly because the worker blocks until it finishes.
					int lcv;
					public void actionPerformed(ActionEvent ev) {
                        CommonLog.entry(traceLogger, CLASS_NAME,
                                        "ServerPanel.delete_message_button.actionPerformed");
                        //Extract row data, we need this to safely remove rows in different code blocks.
						final int rows[] = exception_messages_table.getSelectedRows();
                        final String messages[] = new String[rows.length];
						for ( lcv=0 ; lcv < rows.length ; lcv++ ) {
							messages[lcv] = (String)exception_messages_table.getValueAt(rows[lcv],0);
						}
						// The progress range runs from 0 to the number of selected rows; progress
						// is set to the index of the message about to be handled.
						final ProgressMonitor monitor = new ProgressMonitor(
								parent, labels.getString("deletingExceptionMessages"), "", 0, rows.length);
	                    Thread thread = new Thread()
	                      {
	                          public void run()
	                          {	
	                            CommonLog.entry(traceLogger, CLASS_NAME,
	                                            "ServerPanel.delete_message_button.actionPerformed.run");
	                        	for ( lcv=0 ; lcv < messages.length ; lcv++ ) {
	                        		final int index = lcv;
									try {
										SwingUtilities.invokeLater(new Runnable() {
											public void run() {
                                                CommonLog.entry(traceLogger, CLASS_NAME,
                                                                "ServerPanel.delete_message_button.actionPerformed.run.run");
												monitor.setNote(labels.getString("removingMessage") + messages[index]);
												monitor.setProgress(index);
                                                CommonLog.exit(traceLogger, CLASS_NAME,
                                                               "ServerPanel.delete_message_button.actionPerformed.run.run");
											}
										});		
										// Cancellation is checked before each server call, so a
										// cancel stops ahead of the next message; messages already
										// deleted stay deleted and their rows stay removed.
										if ( monitor.isCanceled() ) {
											break;
										}
										// The row is removed by id only after the server call
										// succeeds. If the call throws, the catch below reports
										// the error, leaves the row in place and goes on with the
										// next id.
										parent.server.deleteExceptionMessage(messages[lcv]);
										SwingUtilities.invokeAndWait(new Runnable() {
											public void run() {
                                                CommonLog.entry(traceLogger, CLASS_NAME,
                                                                "ServerPanel.delete_message_button.actionPerformed.run.run");
												// Row removal runs on the event thread and looks up
												// the id again, so a table re-sorted or refreshed
												// meanwhile still loses the right row.
												removeTableModelRow(exceptions_table_model,messages[lcv]);
                                                CommonLog.exit(traceLogger, CLASS_NAME,
                                                               "ServerPanel.delete_message_button.actionPerformed.run.run");
											}
										});
									} catch ( Exception e ) {
										parent.jacErrorDialog(e);
									}
	                          	}
								// Closes the monitor after either the last message or a cancel.
								monitor.close();						
                                CommonLog.exit(traceLogger, CLASS_NAME,
	                                           "ServerPanel.delete_message_button.actionPerformed.run");
	                          }
	                      };

	                      // Start the task thread. The GUI remains active.
	                      thread.start();

                          CommonLog.exit(traceLogger, CLASS_NAME,
                                         "ServerPanel.delete_message_button.actionPerformed");
					}
				}
		); 		
		// Same flow as delete: ids are snapshotted, a worker calls reprocessExceptionMessage for
		// each id, and the row is removed on success. The same lcv sharing rules apply.
		reprocess_message_button.addActionListener(
				new ActionListener() {
					int lcv;
					public void actionPerformed(ActionEvent ev) {
                        CommonLog.entry(traceLogger, CLASS_NAME,
                                        "ServerPanel.reprocess_message_button.actionPerformed");
                        // Extract row data, we need this to safely remove rows in different code blocks.
						final int rows[] = exception_messages_table.getSelectedRows();
                        final String messages[] = new String[rows.length];
						for ( lcv=0 ; lcv < rows.length ; lcv++ ) {
							messages[lcv] = (String)exception_messages_table.getValueAt(rows[lcv],0);
						}
						final ProgressMonitor monitor = new ProgressMonitor(
								parent, labels.getString("reprocessExceptionMessages"), "", 0, rows.length);
	                    Thread thread = new Thread()
	                      {
	                          public void run()
	                          {	
	                            CommonLog.entry(traceLogger, CLASS_NAME,
	                                            "ServerPanel.reprocess_message_button.actionPerformed.run");
	                        	for ( lcv=0; lcv < messages.length; lcv++ ) {
	                        		final int index = lcv;
									try {
										SwingUtilities.invokeLater(new Runnable() {
											public void run() {
                                                CommonLog.entry(traceLogger, CLASS_NAME,
                                                                "ServerPanel.reprocess_message_button.actionPerformed.run.run");
												monitor.setNote(labels.getString("reprocessingMessage") + messages[index]);
												monitor.setProgress(index);
                                                CommonLog.exit(traceLogger, CLASS_NAME,
                                                               "ServerPanel.reprocess_message_button.actionPerformed.run.run");
											}
										});		
										// A cancel here likewise skips only the messages not yet
										// sent for reprocessing.
										if ( monitor.isCanceled() ) {
											break;
										}
										parent.server.reprocessExceptionMessage(messages[lcv]);
										SwingUtilities.invokeAndWait(new Runnable() {
											public void run() {
                                                CommonLog.entry(traceLogger, CLASS_NAME,
                                                                "ServerPanel.reprocess_message_button.actionPerformed.run.run");
												removeTableModelRow(exceptions_table_model,messages[lcv]);
                                                CommonLog.exit(traceLogger, CLASS_NAME,
                                                               "ServerPanel.reprocess_message_button.actionPerformed.run.run");
											}
										});
									} catch ( Exception e ) {
										parent.jacErrorDialog(e);
									}
	                          	}
								monitor.close();						
                                CommonLog.exit(traceLogger, CLASS_NAME,
	                                           "ServerPanel.reprocess_message_button.actionPerformed.run");
	                          }
	                      };

	                      // Start the task thread. The GUI remains active.
	                      thread.start();
                          CommonLog.exit(traceLogger, CLASS_NAME,
                                         "ServerPanel.reprocess_message_button.actionPerformed");
					}
				}
		);
		
		add_message_thread_button.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
                        CommonLog.entry(traceLogger, CLASS_NAME,
                                        "ServerPanel.add_message_thread_button.actionPerformed");
						parent.lockWindow();
						try {
							// refresh reloads the tab that is currently selected, which is the
							// threads tab when this button is clicked, so the new processor shows
							// up.
							parent.server.startMessageProcessor();
							refresh();			
						} catch ( Exception e ) {
							parent.jacErrorDialog(e);
						}
						parent.unlockWindow();
                        CommonLog.exit(traceLogger, CLASS_NAME,
                                       "ServerPanel.add_message_thread_button.actionPerformed");
					}
				}
		); 		
		
		stop_message_thread_button.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
                        CommonLog.entry(traceLogger, CLASS_NAME,
                                        "ServerPanel.stop_message_thread_button.actionPerformed");
						parent.lockWindow();	
						try {
							int row = message_threads_table.getSelectedRow();
							// With no selected row, a localized error is shown and the method
							// returns; the finally block still unlocks the window.
							if ( row == -1 ) {
								parent.jacErrorDialog(messages.getString("HCVFA0027E"));
                                CommonLog.exit(traceLogger, CLASS_NAME,
                                               "ServerPanel.stop_message_thread_button.actionPerformed");
								return;
							}
							// Column 0 must hold the processor number as a String; for example "3"
							// leads to stopMessageProcessor(3). A non-numeric value throws and is
							// reported by the catch.
							int processor_num = Integer.parseInt((String)table_model.getValueAt(row,0));
							parent.server.stopMessageProcessor(processor_num);
							refresh();
						} catch ( Exception e) {
							parent.jacErrorDialog(e);
						}
						finally {
							parent.unlockWindow();
						}
                        CommonLog.exit(traceLogger, CLASS_NAME,
                                       "ServerPanel.stop_message_thread_button.actionPerformed");
					}
				}
		);
		
    	JButton save_motd_button = new JButton(labels.getString("Save"));
		save_motd_button.setComponentOrientation(rtl);
    	// Save stays disabled until the document listener sees an edit.
    	save_motd_button.setEnabled(false);
    	save_motd_button.addActionListener(
    			new ActionListener() {
    				public void actionPerformed(ActionEvent e) {
                        CommonLog.entry(traceLogger, CLASS_NAME,
                                        "editMessageOfTheDay.save_motd_button.actionPerformed");
    					try {
    						// message_text is assigned later in the constructor; the listener
    						// reads the field only when clicked, by which time it is set.
    						parent.server.setMessageOfTheDay(message_text.getText());
    						save_motd_button.setEnabled(false);
    					} catch ( Exception ex ) {
    						parent.jacErrorDialog(ex);
    					}
                        CommonLog.exit(traceLogger, CLASS_NAME,
                                       "editMessageOfTheDay.save_motd_button.actionPerformed");
    				}
    			}
    	);
    	
    	JButton read_motd_button = new JButton(labels.getString("serverTab_Tab_MOTD_ButtonRead"));
    	read_motd_button.setComponentOrientation(rtl);
    	read_motd_button.addActionListener(
    			new ActionListener() {
    				public void actionPerformed(ActionEvent e) {
                        CommonLog.entry(traceLogger, CLASS_NAME,
                                        "editMessageOfTheDay.read_motd_button.actionPerformed");
    					try {
    						message_text.setText(parent.server.getMessageOfTheDay());
    						// setText fires the document listener, which re-enables Save;
    						// disabling it after the text is loaded leaves Save off until the user
    						// edits.
    						save_motd_button.setEnabled(false);
    					} catch ( Exception ex ) {
    						parent.jacErrorDialog(ex);
    					}
                        CommonLog.exit(traceLogger, CLASS_NAME,
                                       "editMessageOfTheDay.read_motd_button.actionPerformed");
    				}
    			}
    	);
    	
    	JButton preview_motd_button = new JButton(labels.getString("Preview"));
		preview_motd_button.setComponentOrientation(rtl);
    	preview_motd_button.addActionListener(
    			new ActionListener() {
    				public void actionPerformed(ActionEvent e) {
                        CommonLog.entry(traceLogger, CLASS_NAME,
                                        "editMessageOfTheDay.preview_motd_button.actionPerformed");
    					// Renders the current text as HTML in a read-only editor pane, shown in a
    					// 500 by 400 scroll pane inside a modal option dialog, without saving
    					// anything.
    					JEditorPane pane = new JEditorPane("text/html",message_text.getText());
    					pane.setComponentOrientation(rtl);
    					pane.setEditable(false);
						JScrollPane scroll = new JScrollPane(pane);
						scroll.setComponentOrientation(rtl);
						scroll.setPreferredSize(new Dimension(500,400));
						JOptionPane option_pane = new JOptionPane(scroll,JOptionPane.ERROR_MESSAGE);
	    				option_pane.setComponentOrientation(rtl);
	    				JDialog dialog = option_pane.createDialog(parent,labels.getString("messageDay"));
	    				dialog.setComponentOrientation(rtl);
						dialog.pack();
						dialog.setLocationRelativeTo(parent);
						dialog.show();
                        CommonLog.exit(traceLogger, CLASS_NAME,
                                       "editMessageOfTheDay.preview_motd_button.actionPerformed");
    				}
    			}
    	);
		
    	message_text = new JTextArea();
		message_text.setComponentOrientation(rtl);
    	message_text.setEditable(true);
    	message_text.setMargin(new Insets(2,4,2,2));
    	// Every insert, remove or attribute change enables Save.
    	message_text.getDocument().addDocumentListener(new DocumentListener(){
    		public void insertUpdate(DocumentEvent e) {
    		    changedUpdate(e);
    		}
    		public void removeUpdate(DocumentEvent e) {
    			changedUpdate(e);
    		}
    		public void changedUpdate(DocumentEvent e) {
    			save_motd_button.setEnabled(true);
    		}
    	});
    	JPanel motd_buttons = new JPanel(new VerticalLayout());
		motd_buttons.add(save_motd_button);
		motd_buttons.add(read_motd_button);
		motd_buttons.add(preview_motd_button);
		JScrollPane motdScroll = new JScrollPane(message_text);
		motdScroll.setComponentOrientation(rtl);
    	JPanel motd_panel = new JPanel(new GridBagLayout());
    	motd_panel.setComponentOrientation(rtl);
		motd_panel.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
    	motd_panel.add(motdScroll,
				new GridBagConstraints(0,0,1,1,1.0,1.0,GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH,new Insets(1,1,1,1),0,0));
    	motd_panel.add(motd_buttons,
				new GridBagConstraints(1,0,1,1,0.0,1.0,GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH,new Insets(1,1,1,1),0,0));
    	motd_panel.setName(labels.getString("serverTab_Tab_MOTD"));
    	
    	// The order of the tabs added below sets the indices refresh() switches on: 0 status, 1
    	// threads, 2 exceptions, 3 client code, 4 message of the day. Reordering or inserting tabs
    	// requires matching changes in refresh.
    	tabbed_pane = new JTabbedPane(JTabbedPane.TOP);
		tabbed_pane.setComponentOrientation(rtl);
		tabbed_pane.add(labels.getString("serverTab_Tab_ServerStatus"), status_panel);
		tabbed_pane.add(labels.getString("MessageThreads"), message_threads_panel);
		tabbed_pane.add(labels.getString("MessageExceptions"), message_exceptions_panel);
		tabbed_pane.add(labels.getString("ClientCode"), client_code_panel);
    	tabbed_pane.add(labels.getString("serverTab_Tab_MOTD"), motd_panel);
    	tabbed_pane.addChangeListener(new ChangeListener() {
    		// This method is called whenever the selected tab changes
    		public void stateChanged(ChangeEvent ce) {
                CommonLog.entry(traceLogger, CLASS_NAME,
                                "ServerPanel.stateChanged");
    			// Every tab switch reloads the newly selected tab from the server.
    			refresh();
                CommonLog.exit(traceLogger, CLASS_NAME,
                               "ServerPanel.stateChanged");
    		}
    	});
    	
    	setLayout(new BorderLayout());
    	add("Center", tabbed_pane);
        CommonLog.exit(traceLogger, CLASS_NAME, "ServerPanel");
    }
    /**
     * Scans column 0 for the first cell equal to value and removes that row. A missing id leaves
     * the model unchanged. The break matters: after a removal the cached size no longer matches
     * the model. For example, with ids a, b and c, removing b deletes row 1 and stops. value must
     * be non-null because equals is called on it.
     */
    final void removeTableModelRow(DefaultTableModel table_model, String value) {
      CommonLog.entry(traceLogger, CLASS_NAME, "removeTableModelRow");
		int size = table_model.getRowCount();
		for ( int lcv=0 ; lcv < size ; lcv++ ) {
			if ( value.equals( table_model.getValueAt(lcv,0) ) ) {
				table_model.removeRow(lcv);
				break;
			}
		}
      CommonLog.exit(traceLogger, CLASS_NAME, "removeTableModelRow");
	}
	/**
	 * Lets the user pick a client-update jar, reads it whole into memory, asks for confirmation,
	 * sends the bytes with setClientCode, and refreshes. Cancelling either dialog returns without
	 * any server call.
	 */
	public void updateClientCode() {
      CommonLog.entry(traceLogger, CLASS_NAME, "updateClientCode");
		try {
			JFileChooser chooser = new JFileChooser(parent.current_directory);
			chooser.setComponentOrientation(rtl);
			FileFilter filter = new FileFilter() {
				public String getDescription() {
                  CommonLog.entryExit(traceLogger, CLASS_NAME,
                                      "updateClientCode.getDescription");
					return labels.getString("ClientUpdateFile") + " (clientupdate*.jar)";
				}
				// Directories are accepted so the user can navigate. Files pass only if their
				// lowercased name starts with "clientupdate" and ends with ".jar", so
				// "ClientUpdate2.JAR" is shown while "update.jar" is hidden.
				public boolean accept(File f) {
                  CommonLog.entry(traceLogger, CLASS_NAME,
                                  "updateClientCode.accept");
					if ( !f.isDirectory() ) {
						if ( f.getName().toLowerCase().startsWith("clientupdate") &&
							 f.getName().toLowerCase().endsWith(".jar")     ) {
							// accept clientupdate*.jar
                          CommonLog.exit(traceLogger, CLASS_NAME,
                                         "updateClientCode.accept");
							return true;
						}
						// reject all other files
                      CommonLog.exit(traceLogger, CLASS_NAME,
                                     "updateClientCode.accept");
						return false;
					}
					// accept directories
                  CommonLog.exit(traceLogger, CLASS_NAME,
                                 "updateClientCode.accept");
					return true;
				}
			};
			chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
			chooser.setFileFilter(filter);
			int ok = chooser.showOpenDialog(this);
			if ( ok != JFileChooser.APPROVE_OPTION ) {
              CommonLog.exit(traceLogger, CLASS_NAME,
                             "updateClientCode");
				return;
			}
			File file = chooser.getSelectedFile();
			// The chosen file itself is stored as the next starting point; JFileChooser uses a
			// non-directory's parent as its current directory.
			parent.current_directory = new File(file.getPath());
			if ( file == null || !file.isFile() ) {
				parent.jacErrorDialog(messages.getString("HCVFA0028E"));
              CommonLog.exit(traceLogger, CLASS_NAME,
                             "updateClientCode");
				return;
			}
			// The array is sized from the file length, and readFully fills it exactly, throwing
			// EOFException if fewer bytes can be read.
			int length = (int)file.length();
			byte [] code = new byte[length];
			DataInputStream in = new DataInputStream(new FileInputStream(file));
			try {
				in.readFully(code);
			} finally {
				in.close();
			}
			// Confirmation comes after the read, so declining simply discards the bytes.
			int rc = 
				JOptionPane.showConfirmDialog(this,
						labels.getString("ClientCodeUpdateConfirm"), 
						labels.getString("updateClientCode"),
						JOptionPane.OK_CANCEL_OPTION,
						JOptionPane.QUESTION_MESSAGE);
			if ( rc != JOptionPane.OK_OPTION ) {
              CommonLog.exit(traceLogger, CLASS_NAME,
                             "updateClientCode");
				return;
			}
			parent.server.setClientCode(code);
			refresh();
		} catch ( Exception e ) {
			parent.jacErrorDialog(e);
		}
      CommonLog.exit(traceLogger, CLASS_NAME, "updateClientCode");
	}
	
    // Update the server data on the screen
    public void refresh() {
      CommonLog.entry(traceLogger, CLASS_NAME, "refresh");
		parent.lockWindow();
		if (!initialized ) { 
			init();
		}
		if ( tabbed_pane.getSelectedIndex() == 0 ) {
			try {
				status_output.setText(parent.server.getServerStats());
				status_output.setCaretPosition(0);
			} catch ( Exception e ) {
				parent.jacErrorDialog(e);
			}
		} else if ( tabbed_pane.getSelectedIndex() == 1 ) {
			try {
				Vector message_processors = parent.server.getMessageProcessors();
				// The data vector is cleared directly, then rowsRemoved fires a whole-table event
				// so the JTable drops its cached rows before new ones are added.
				table_model.getDataVector().removeAllElements();
				table_model.rowsRemoved(new TableModelEvent(table_model));
				for ( int lcv=0 ; lcv < message_processors.size() ; lcv++ ) {
					// Each element is an Object[] of number, start time, message count, row count
					// and total time. If the last element is null the row is shown unchanged;
					// otherwise the start time is formatted and each nonzero count gets its
					// average appended.
					Object []row = (Object [])message_processors.elementAt(lcv);
					if ( row[row.length-1] == null ) {
						table_model.addRow(row);
					} else {
						row[1] = df.format(row[1]);
						long time = ((Long)row[4]).longValue();
						// The zero checks prevent division by zero. For example, 4 messages with
						// total time 200 become "4(50" plus the localized average label and ")".
						// Integer division truncates, so 200 over 3 shows 66.
						if ( ((Integer)row[2]).intValue() != 0 ) { 
							// += on the Object slot concatenates strings, so the cell becomes a
							// String in place of the Integer.
							row[2] += "(" + (time / ((Integer)row[2]).intValue()) + labels.getString("millisecondsAverage") + ")";
						}
						if ( ((Integer)row[3]).intValue() != 0 ) { 
							row[3] += "(" + (time / ((Integer)row[3]).intValue()) + labels.getString("millisecondsAverage") + ")";
						}
						table_model.addRow(row);
					}
				}
			} catch ( Exception e ) {
				parent.jacErrorDialog(e);
			}
		} else if ( tabbed_pane.getSelectedIndex() == 2 ) {
			try {
				Vector exceptions = parent.server.getExceptionMessages();
				// Each element is a JACExceptionWrapper
				exceptions_table_model.getDataVector().removeAllElements();
				exceptions_table_model.rowsRemoved(new TableModelEvent(exceptions_table_model));
				for ( int lcv=0 ; lcv < exceptions.size() ; lcv++ ) {
					JACExceptionWrapper wrapper = (JACExceptionWrapper)exceptions.elementAt(lcv);
					String []row = new String[4];
					// The wrapper's file name becomes the row id that delete, reprocess, the
					// tooltip and editMessage use.
					row[0] = wrapper.getFileName();
					row[1] = wrapper.getHost();
					row[2] = wrapper.getTable();
					row[3] = wrapper.getException().getMessage();
					exceptions_table_model.addRow(row);
				}
			} catch ( Exception e ) {
				parent.jacErrorDialog(e);
			}
		} else if ( tabbed_pane.getSelectedIndex() == 3) {
			try {
				
				client_info.setText(parent.server.getClientInfo());
				// Version nodes are rebuilt from scratch on every refresh, which drops any
				// expanded client nodes; they reload when a version node is expanded again.
				root.removeAllChildren();
				HashSet clientVersions = parent.server.getClientVersions();
				if ( clientVersions != null)
				{
					Iterator i = clientVersions.iterator();
					while(i.hasNext())  
					{
						String version = (String)i.next();
						// An empty version string is shown as the localized "unknown" label;
						// treeWillExpand and getAllClientsWithVersion map that label back to a
						// null version.
						if(version.equals(""))
						{
							treeModel.insertNode(new JACTreeNode(labels.getString("unknown")), root);
						}
						else
						{
							treeModel.insertNode(new JACTreeNode(version), root);
						}
					}
				}
				// Fired once after all inserts so the tree re-reads the root's new children.
				treeModel.nodeStructureChanged(root);
			} catch ( Exception e ) {
				parent.jacErrorDialog(e);
			}
		}
		// Releases the lock taken at the start; each tab branch catches its own errors before this
		// point.
		parent.unlockWindow();
      CommonLog.exit(traceLogger, CLASS_NAME, "refresh");
	}
	/**
	 * Empty; edits on this panel go to the server directly from its button handlers.
	 */
	public void update() {
	}
	public void load() {
	}
	
	/**
	 * Fetches the message by id and shows it in a modal dialog with client alias and id, table,
	 * priority, the given exception text, and the message data as a table. Any server or rendering
	 * failure is reported through jacErrorDialog.
	 */
	public void editMessage(String id, String exception) {
      CommonLog.entry(traceLogger, CLASS_NAME, "editMessage");
		try {
			Message message = parent.server.getExceptionMessage(id);
			JPanel main_panel = new JPanel(new BorderLayout());
			main_panel.setComponentOrientation(rtl);
			JPanel field_panel = new JPanel(new GridBagLayout());
			field_panel.setComponentOrientation(rtl);
			JLabel hostname_jlabel = 
				new JLabel(message.getAlias() + ":" + message.getClientId());
			hostname_jlabel.setComponentOrientation(rtl);
			hostname_jlabel.setForeground(Color.white);
			JLabel table_jlabel = new JLabel(message.getTable());
			table_jlabel.setComponentOrientation(rtl);
			table_jlabel.setForeground(Color.white);
			JLabel priority_jlabel = 
				new JLabel(String.valueOf(message.getPriority()));
			priority_jlabel.setComponentOrientation(rtl);
			priority_jlabel.setForeground(Color.white);
			JTextArea exception_text_area = new JTextArea(4,40);
			exception_text_area.setComponentOrientation(rtl);
			exception_text_area.setText(exception);
			exception_text_area.setEditable(false);
			exception_text_area.setLineWrap(true);
			exception_text_area.setWrapStyleWord(true);
			JScrollPane exception_pane = new JScrollPane(exception_text_area);
			exception_pane.setComponentOrientation(rtl);
			exception_pane.setBorder(BorderFactory.createLoweredBevelBorder());
			JLabel clientLabel = 
				new JLabel(labels.getString("Client"),SwingConstants.RIGHT);
			clientLabel.setComponentOrientation(rtl);
			GuiUtils.addComponent(field_panel, clientLabel,0,0,1,1,0,GridBagConstraints.EAST);
			GuiUtils.addComponent(field_panel, hostname_jlabel,1,0,1,1,0,GridBagConstraints.WEST);
			JLabel tableLabel = 
				new JLabel(labels.getString("table"),SwingConstants.RIGHT);
			tableLabel.setComponentOrientation(rtl);
			GuiUtils.addComponent(field_panel, tableLabel,0,1,1,1,0,GridBagConstraints.EAST);
			GuiUtils.addComponent(field_panel, table_jlabel,1,1,1,1,0,GridBagConstraints.WEST);
			JLabel priorityLabel = 
				new JLabel(labels.getString("Priority"),SwingConstants.RIGHT);
			priorityLabel.setComponentOrientation(rtl);
			GuiUtils.addComponent(field_panel, priorityLabel,0,2,1,1,0,GridBagConstraints.EAST);
			GuiUtils.addComponent(field_panel, priority_jlabel,1,2,1,1,0,GridBagConstraints.WEST);
			GuiUtils.addComponent(field_panel, exception_pane,0,3,2,1,1,GridBagConstraints.CENTER);
			JTable table = new JTable();
			table.setComponentOrientation(rtl);
			table.setFont(ConfigClient.MONOSPACED_PLAIN_FONT);
			table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			int num_columns = 0;
			// The first element of the data vector is the header row, which fixes the column
			// count; an empty vector leaves an empty table.
			if ( message.getDataVector().size() > 0 ) {
				Object []row = (Object [])message.getDataVector().elementAt(0);
				num_columns = row.length;
			}
			int []column_sizes = new int[num_columns];
			for ( int col=0 ; col < num_columns ; col++ ) {
				// Each column starts at a minimum of 10 characters.
				column_sizes[col] = 10;
			}
			if ( message.getDataVector().size() > 0 ) {
				DefaultTableModel model = new DefaultTableModel();
				model.setColumnIdentifiers((Object [])message.getDataVector().elementAt(0));
				// Data rows start at index 1 because index 0 supplied the column identifiers.
				for ( int lcv=1 ; lcv < message.getDataVector().size() ; lcv++ ) {
					Object []row = (Object [])message.getDataVector().elementAt(lcv);
					for ( int col=0 ; col < row.length ; col++ ) {
						// A column's size grows to its longest non-null value in characters; null
						// cells do not count.
						if ( row[col] != null && column_sizes[col] < row[col].toString().length() ) {
		    				column_sizes[col] = row[col].toString().length();
						}
					}
					model.addRow(row);
				}
				table.setModel(model);
				for ( int lcv=0 ; lcv < num_columns ; lcv++ ) {
					// Width is 8 pixels per character, so a column whose longest value has 25
					// characters gets 200 pixels and short columns get 80. Auto-resize is off so
					// these widths hold and the table scrolls sideways.
					table.getColumnModel().getColumn(lcv).setPreferredWidth(8*column_sizes[lcv]);
				}
			}
			main_panel.add(field_panel, "North");
			JScrollPane tableScroll = new JScrollPane(table);
			tableScroll.setComponentOrientation(rtl);
			main_panel.add(tableScroll, "Center");
			JOptionPane.showMessageDialog(parent, 
			          main_panel, message.getTable() + " on " + message.getClientId(),
			          JOptionPane.INFORMATION_MESSAGE);
        } catch ( Exception e ) {
        	parent.jacErrorDialog(e);
        }
      CommonLog.exit(traceLogger, CLASS_NAME, "editMessage");
	}

	/**
	 * Does nothing beyond tracing entry and exit.
	 */
	public void panelShown() {
        CommonLog.entry(traceLogger, CLASS_NAME, "panelShown");
        CommonLog.exit(traceLogger, CLASS_NAME, "panelShown");
	}
	/**
	 * The flag is set before the server call, so a failed fetch is not retried; Read can load the
	 * text by hand. The caret moves to the start so long text opens at its top.
	 */
	public void init() {
		if (!initialized) {
			initialized = true;
			// Populate the MessageOfTheDay field
			try {
				message_text.setText(parent.server.getMessageOfTheDay());
				message_text.setCaretPosition(0);
			} catch ( Exception e ) {
				// ignore any problems
			}
		}
	}
    /**
     * Only the hardReset command does anything. The selected clients, which may be null when
     * nothing is selected, go to parent.hardResetHost, and failures are reported.
     */
    public void actionPerformed(ActionEvent ae)
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed");
        String source = ae.getActionCommand();

        try
        {
            if (source.equals(labels.getString("hardReset")))
            {
                parent.hardResetHost(getSelectedClients());
            }
        } catch (Exception e)
        {
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed");
    }
    /**
     * Returns null when nothing is selected. Otherwise it collects clients from every selected
     * path: client nodes contribute their own client, and version nodes contribute every client of
     * that version from the server. The HashSet merges duplicates as far as the client objects'
     * equals and hashCode allow.
     */
    private JACClient[] getSelectedClients() throws RemoteException, JACException
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "getSelectedClients");
        TreePath[] path = clientsTree.getSelectionPaths();
        if (path == null || path.length == 0)
        {
            CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedClients");
            return null;
        }
        HashSet v = new HashSet();
        for (int lcv = 0; lcv < path.length; lcv++)
        {
            JACTreeNode object = (JACTreeNode) path[lcv].getLastPathComponent();
            // A node whose user object is a JACClient counts as a client node; any other node is
            // treated as a version node whose user object is its version label.
            if (object.getUserObject() instanceof JACClient)
            {
                v.add(object.getUserObject());
            }
            else    // object is a version node
            {
                v.addAll(getAllClientsWithVersion(object));                
            }
        }
        // The array order follows the set's iteration order, not the order in the tree.
        JACClient[] clients = new JACClient[v.size()];
        Iterator i = v.iterator();
        int lcv = 0;
        while(i.hasNext())
        {
            clients[lcv++] = (JACClient)i.next();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getSelectedClients");
        
        return clients;
    }
    /**
     * Asks the server for all clients with the node's label as the version, the localized "unknown"
     * label standing for a null version, and wraps each in a CachedJACClient. The server result is
     * iterated without a null check.
     */
    private HashSet getAllClientsWithVersion(JACTreeNode parentNode) throws RemoteException, JACException
    {
        CommonLog.entry(traceLogger, CLASS_NAME, "getAllClientsWithVersion");
        HashSet set = new HashSet();
        String version = (String)parentNode.getUserObject();
        if (version.equals(labels.getString("unknown")))
        {
            version = null;
        }
        HashSet clients = parent.server.getClientsWithVersion(version);
        Iterator i = clients.iterator();
        while(i.hasNext())
        {
            // Wrapping matches the CachedJACClient objects that treeWillExpand puts under client
            // nodes, so a version node and one of its clients selected together can merge in the
            // set.
            set.add(new CachedJACClient((JACClient)i.next()));
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getAllClientsWithVersion");
        
        return set;
    }

}
