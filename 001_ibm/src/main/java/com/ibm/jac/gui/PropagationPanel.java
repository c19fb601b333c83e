/*
 * Builds a two-tab configuration panel for propagation hosts and keeps it in step with the server
 * behind `parent.server`. `init` loads the outbound host table, the inbound host table and the
 * list of all table names. Selecting an outbound host calls `loadMessages`, which splits those
 * names into the propagated and not-propagated lists. The two arrow buttons move one name between
 * the lists once the server has accepted the change. `addHost`, `updatePropagationHost` and
 * `removeHost` open dialogs and call the server first, then change the matching table model only
 * if the call did not throw.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class PropagationPanel extends JPanel implements JACConfigPanel
{
   private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME = "com.ibm.jac.gui.PropagationPanel";

   public static final String COPYRIGHT =
     "Licensed Materials - Property of IBM\n\n" +
     "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
     "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
     "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static final String revision = " @(#)28  1.4  src/java/com/ibm/jac/gui/PropagationPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:56:30 ";

   /**
    * Owner window; it supplies the `server` used for every read and write, the
    * `lockWindow`/`unlockWindow` pair, the error dialog, and the listener for the popup menu
    * items.
    */
   protected ConfigClient parent;

   protected JTable outbound_propagation_hosts;
   protected JTable inbound_propagation_hosts;

   /**
    * Both models hold rows of four strings: hostname, alias, type index as text, and port. Column
    * 0 is the key sent back to the server.
    */
   protected CollectorTableModel outbound_propagation_hosts_model;
   protected CollectorTableModel inbound_propagation_hosts_model;

   /**
    * Outbound host rows as returned by the server in `init`; if that fetch fails, `init` sets this
    * to an empty Vector.
    */
   protected Vector outbound_master_propagation_host_list;
   /**
    * Names of every table, filled by `init`. `loadMessages` sorts each name into the propagated or
    * the not-propagated list, so it must be loaded before any outbound row is selected.
    */
   protected Vector outbound_master_table_list;

   protected Vector inbound_master_propagation_host_list;

   /**
    * Messages propagated to the selected outbound host; shown in the left list, and
    * `on_collectors` is the target of the " < < " button.
    */
   protected JACCollectorList on_collectors;
   /**
    * Messages not propagated to the selected outbound host; shown in the right list, and
    * `off_collectors` is the target of the " > > " button.
    */
   protected JACCollectorList off_collectors;

   /**
    * Outbound row whose messages are currently loaded, or -1 when none is. The selection listener
    * compares against it so that reselecting the same row does not call the server again.
    */
   protected int old_index = -1;

   /**
    * Each instance reads labels for the JVM default locale at construction. `rtl` is applied to
    * every component built here, so the layout mirrors for right-to-left locales.
    */
   Locale locale = Locale.getDefault();
   ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
   ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
	
   /**
    * Every method pairs `CommonLog.entry` with `CommonLog.exit`, and each early return logs its
    * exit first; keep that pairing when adding return paths.
    */
   PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

   /**
    * Builds both tabs, the two popup menus and all listeners. Nothing is loaded from the server
    * here; `init` or `refresh` must run before the tables show data.
    */
   public PropagationPanel(ConfigClient tmp_parent)
   {
	   super();
	   CommonLog.entry(traceLogger, CLASS_NAME, "PropagationPanel");
	   
	   parent = tmp_parent;
      JPopupMenu popup;
      JMenuItem item;

      JTabbedPane tabbed_pane = new JTabbedPane();
      tabbed_pane.setComponentOrientation(rtl);

      JPanel inbound_panel = new JPanel(new GridLayout(1,1));
      inbound_panel.setComponentOrientation(rtl);

      String[] inbound_column_names = { labels.getString("Hostname"),
                                        labels.getString("Alias"),
                                        labels.getString("Type"),
                                        labels.getString("Port") };

      // Zero initial rows; rows are added only by `init` and `addHost`.
      inbound_propagation_hosts_model = new CollectorTableModel(inbound_column_names, 0);

      // Setup inbound propagation hosts panel
      inbound_propagation_hosts = new JTable();
      inbound_propagation_hosts.setComponentOrientation(rtl);
      inbound_propagation_hosts.setModel(inbound_propagation_hosts_model);
      inbound_propagation_hosts.setPreferredScrollableViewportSize(new Dimension(500, 150));
      inbound_propagation_hosts.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      // Preferred widths sum to 500, matching the viewport width set two lines above.
      inbound_propagation_hosts.getColumnModel().getColumn(0).setPreferredWidth(150);
      inbound_propagation_hosts.getColumnModel().getColumn(1).setPreferredWidth(150);
      inbound_propagation_hosts.getColumnModel().getColumn(2).setPreferredWidth(100);
      inbound_propagation_hosts.getColumnModel().getColumn(3).setPreferredWidth(100);

      // The scroll pane created just below takes the table as its view, and the scroll pane is
      // what goes into the Inbound tab.
      inbound_panel.add(inbound_propagation_hosts);

      JScrollPane inbound_propagation_hostspanel = new JScrollPane(inbound_propagation_hosts);
      inbound_propagation_hostspanel.setComponentOrientation(rtl);
      inbound_propagation_hostspanel.setBorder(BorderFactory.createTitledBorder(labels.getString("InboundPropagationHosts")));

      // Outbound tab: the host table on top, and below it the propagated list, the arrow buttons
      // and the not-propagated list.
      JSplitPane outbound_splitpanel = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
      outbound_splitpanel.setComponentOrientation(rtl);

      // Create outbound Propagation host host table
      JPanel outbound_panel = new JPanel(new GridBagLayout());
      outbound_panel.setComponentOrientation(rtl);

      JPanel outbound_toppanel = new JPanel(new BorderLayout());
      outbound_toppanel.setComponentOrientation(rtl);

      JPanel outbound_bottompanel = new JPanel(new GridBagLayout());
      outbound_bottompanel.setComponentOrientation(rtl);

      JPanel outbound_leftlistpanel = new JPanel(new GridLayout(1,1));
      outbound_leftlistpanel.setComponentOrientation(rtl);

      JPanel outbound_rightlistpanel = new JPanel(new GridLayout(1,1));
      outbound_rightlistpanel.setComponentOrientation(rtl);

      JPanel outbound_buttonpanel = new JPanel();
      outbound_buttonpanel.setComponentOrientation(rtl);
      outbound_buttonpanel.setLayout(new BoxLayout(outbound_buttonpanel, BoxLayout.Y_AXIS));

      // " < < " moves the selected name from the right (not propagated) list into the left
      // (propagated) list; " > > " moves it the other way.
      JButton outbound_add_button = new JButton(" < < ");
      outbound_add_button.setComponentOrientation(rtl);

      JButton outbound_remove_button = new JButton(" > > ");
      outbound_remove_button.setComponentOrientation(rtl);

      String[] outbound_column_names = { labels.getString("Hostname"),
                                         labels.getString("Alias"),
                                         labels.getString("Type"),
                                         labels.getString("Port") };

      outbound_propagation_hosts_model = new CollectorTableModel(outbound_column_names, 0);
      outbound_propagation_hosts = new JTable(outbound_propagation_hosts_model);
      outbound_propagation_hosts.setComponentOrientation(rtl);
      outbound_propagation_hosts.setPreferredScrollableViewportSize(new Dimension(500, 150));
      outbound_propagation_hosts.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      outbound_propagation_hosts.getColumnModel().getColumn(0).setPreferredWidth(150);
      outbound_propagation_hosts.getColumnModel().getColumn(1).setPreferredWidth(150);
      outbound_propagation_hosts.getColumnModel().getColumn(2).setPreferredWidth(75);
      outbound_propagation_hosts.getColumnModel().getColumn(3).setPreferredWidth(75);

      // Both lists start empty and are filled only by `loadMessages` for the selected outbound
      // host.
      on_collectors = new JACCollectorList(new SortedListModel());
      off_collectors = new JACCollectorList(new SortedListModel());
      on_collectors.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      off_collectors.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      // The prototype value fixes cell size from a 15-character string, so list width does not
      // depend on which message names are loaded.
      on_collectors.setPrototypeCellValue("XXXXXXXXXXXXXXX");
      off_collectors.setPrototypeCellValue("XXXXXXXXXXXXXXX");

      GuiUtils.addComponent(outbound_bottompanel, outbound_leftlistpanel,
                            0, 0, 1, 1, 1, GridBagConstraints.CENTER);
      GuiUtils.addComponent(outbound_bottompanel, outbound_buttonpanel,
                            1, 0, 1, 1, 0, GridBagConstraints.CENTER);
      GuiUtils.addComponent(outbound_bottompanel, outbound_rightlistpanel,
                            2, 0, 1, 1, 1, GridBagConstraints.CENTER);

      JScrollPane outbound_propagation_hostspanel = new JScrollPane(outbound_propagation_hosts);
      outbound_propagation_hostspanel.setComponentOrientation(rtl);
      JScrollPane on_collectorspanel = new JScrollPane(on_collectors);
      on_collectorspanel.setComponentOrientation(rtl);
      JScrollPane off_collectorspanel = new JScrollPane(off_collectors);
      off_collectorspanel.setComponentOrientation(rtl);

      outbound_propagation_hostspanel.setBorder(BorderFactory.createTitledBorder(labels.getString("OutboundPropagationHosts")));

      on_collectorspanel.setBorder(BorderFactory.createTitledBorder(labels.getString("MessagesPropagated")));

      off_collectorspanel.setBorder(BorderFactory.createTitledBorder(labels.getString("MessagesNotPropagated")));

      outbound_toppanel.add("Center", outbound_propagation_hostspanel);
      outbound_leftlistpanel.add("Center", on_collectorspanel);
      outbound_rightlistpanel.add("Center", off_collectorspanel);

      outbound_buttonpanel.add(outbound_add_button);
      outbound_buttonpanel.add(outbound_remove_button);

      outbound_splitpanel.setTopComponent(outbound_toppanel);
      outbound_splitpanel.setBottomComponent(outbound_bottompanel);

      // Tab order is Inbound first, then Outbound.
      tabbed_pane.add(labels.getString("Inbound"), inbound_propagation_hostspanel);
      tabbed_pane.add(labels.getString("Outbound"), outbound_splitpanel);

      setLayout(new GridLayout(1, 1));
      add(tabbed_pane);

      /* Create listeners */
      popup = new JPopupMenu();
      popup.setComponentOrientation(rtl);

      // The add/remove menu items only forward their action events to `parent`; this panel defines
      // no handler for them.
      item = new JMenuItem(labels.getString("addOutboundPropagationHost"));
      item.setComponentOrientation(rtl);
      item.addActionListener(parent);
      popup.add(item);

      item = new JMenuItem(labels.getString("removeOutboundPropagationHost"));
      item.setComponentOrientation(rtl);
      item.addActionListener(parent);
      popup.add(item);

      // `beforeShowPopup` is left empty, so the menu shows unchanged whatever row is under the
      // mouse. The listener is registered on both the scroll pane and the table.
      PopupListener listener = new PopupListener(popup) {
         @Override
		public void beforeShowPopup(MouseEvent e) {}
      };
      outbound_propagation_hostspanel.addMouseListener(listener);
      outbound_propagation_hosts.addMouseListener(listener);

      popup = new JPopupMenu();
      popup.setComponentOrientation(rtl);

      item = new JMenuItem(labels.getString("addInboundPropagationHost"));
      item.setComponentOrientation(rtl);
      item.addActionListener(parent);
      popup.add(item);

      item = new JMenuItem(labels.getString("removeInboundPropagationHost"));
      item.setComponentOrientation(rtl);
      item.addActionListener(parent);
      popup.add(item);

      listener = new PopupListener(popup) {
         @Override
		public void beforeShowPopup(MouseEvent e) {}
      };
      inbound_propagation_hostspanel.addMouseListener(listener);
      inbound_propagation_hosts.addMouseListener(listener);

      // A double-click opens the edit dialog for the selected row; argument 0 selects the outbound
      // table and 1 the inbound table.
      outbound_propagation_hosts.addMouseListener(new MouseAdapter() {
         @Override
		public void mouseClicked(MouseEvent e) {
			CommonLog.entry(traceLogger, CLASS_NAME, "PropagationPanel.outbound_propagation_hosts.mouseClicked");
           if (e.getClickCount() == 2) updatePropagationHost(0);
			CommonLog.exit(traceLogger, CLASS_NAME, "PropagationPanel.outbound_propagation_hosts.mouseClicked");
         }
      });

      inbound_propagation_hosts.addMouseListener(new MouseAdapter() {
         @Override
		public void mouseClicked(MouseEvent e) {
			CommonLog.entry(traceLogger, CLASS_NAME, "PropagationPanel.inbound_propagation_hosts.mouseClicked");
			
           if (e.getClickCount() == 2) updatePropagationHost(1);
           
			CommonLog.exit(traceLogger, CLASS_NAME, "PropagationPanel.inbound_propagation_hosts.mouseClicked");
         }
      });

      // Reloads the message lists when the selected outbound row changes. A cleared selection (-1)
      // resets `old_index` so the next selection of any row, even the same index, reloads.
      outbound_propagation_hosts.getSelectionModel().addListSelectionListener(
         new ListSelectionListener() {
            @Override
			public void valueChanged(ListSelectionEvent e)
			{
				CommonLog.entry(traceLogger, CLASS_NAME, "PropagationPanel.outbound_propagation_hosts.valueChanged");
	            int index;

	            // The window is locked while the server is queried, and unlocked on both the
	            // early-return path and the normal path.
	            parent.lockWindow();
	            if ((index = outbound_propagation_hosts.getSelectedRow()) == -1) {
	            	old_index = -1;
	            	parent.unlockWindow();
					CommonLog.exit(traceLogger, CLASS_NAME, "PropagationPanel.outbound_propagation_hosts.valueChanged");
	            	return;
	            }

	            // Selection models can fire several events for one user change; the `old_index`
	            // check stops repeat server calls for the row already loaded.
	            if (index != old_index) {
	               old_index = index;
	               loadMessages(outbound_propagation_hosts.getValueAt(index, 0).toString());
	            }
	            parent.unlockWindow();
	            
				CommonLog.exit(traceLogger, CLASS_NAME, "PropagationPanel.outbound_propagation_hosts.valueChanged");
	         }
      });

      // When the event's first index is not -1, only " > > " stays enabled, since only a
      // propagated name can be removed; otherwise only " < < " is enabled.
      on_collectors.addListSelectionListener(
         new ListSelectionListener() {
            @Override
			public void valueChanged(ListSelectionEvent e) {
				CommonLog.entry(traceLogger, CLASS_NAME, "PropagationPanel.on_collectors.valueChanged");
	            if (e.getFirstIndex() != -1) {
	               outbound_add_button.setEnabled(false);
	               outbound_remove_button.setEnabled(true);
	            }
	            else {
	               outbound_add_button.setEnabled(true);
	               outbound_remove_button.setEnabled(false);
	            }
	            
				CommonLog.exit(traceLogger, CLASS_NAME, "PropagationPanel.on_collectors.valueChanged");
	         }
      });

      // Mirror of the listener above: when the event's first index is not -1, only " < < " stays
      // enabled for a not-propagated name.
      off_collectors.addListSelectionListener(
         new ListSelectionListener() {
            @Override
			public void valueChanged(ListSelectionEvent e) {
				CommonLog.entry(traceLogger, CLASS_NAME, "PropagationPanel.off_collectors.valueChanged");

	            if (e.getFirstIndex() != -1) {
	               outbound_remove_button.setEnabled(false);
	               outbound_add_button.setEnabled(true);
	            }
	            else {
	               outbound_remove_button.setEnabled(true);
	               outbound_add_button.setEnabled(false);
	            }
	            
				CommonLog.exit(traceLogger, CLASS_NAME, "PropagationPanel.off_collectors.valueChanged");
	         }
      });

      /* Add listener for outbound add button */
      outbound_add_button.addActionListener(new ActionListener() {
         @Override
		public void actionPerformed(ActionEvent e) {
			CommonLog.entry(traceLogger, CLASS_NAME, "PropagationPanel.outbound_add_button.actionPerformed");
			
	            String hostname;
	            String class_name;

	            // With no name picked in the right list there is nothing to move, and the handler
	            // returns before touching the server.
	            if (off_collectors.getSelectedIndex() == -1) {
					CommonLog.exit(traceLogger, CLASS_NAME, "PropagationPanel.outbound_add_button.actionPerformed");
	            	return;
	            }

	            hostname = (String)outbound_propagation_hosts.getValueAt(outbound_propagation_hosts.getSelectedRow(), 0);
	            class_name = (String)off_collectors.getSelectedValue();

	            if (hostname == null || class_name == null) {
					CommonLog.exit(traceLogger, CLASS_NAME, "PropagationPanel.outbound_add_button.actionPerformed");
	               return;
	            }

	            // The server call comes first, so the lists change only if
	            // `addOutboundPropagationMessage` did not throw. On an exception both lists stay
	            // as they were and the error is shown.
	            try {
	               parent.server.addOutboundPropagationMessage(hostname, class_name);
	               ((DefaultListModel)off_collectors.getModel()).removeElement(class_name);
	               ((DefaultListModel)on_collectors.getModel()).addElement(class_name);
	            } 
	            catch (Exception ex) {
	               parent.jacErrorDialog(ex);
	            }
	            
				CommonLog.exit(traceLogger, CLASS_NAME, "PropagationPanel.outbound_add_button.actionPerformed");
	         }
      });

      /* Add listener for outbound Propagation hosts remove button */
      outbound_remove_button.addActionListener(new ActionListener() {
         @Override
		public void actionPerformed(ActionEvent e) {
			CommonLog.entry(traceLogger, CLASS_NAME, "PropagationPanel.outbound_remove_button.actionPerformed");
			
	            String hostname;
	            String class_name;

	            if (on_collectors.getSelectedIndex() == -1) {
					CommonLog.exit(traceLogger, CLASS_NAME, "PropagationPanel.outbound_remove_button.actionPerformed");
	            	return;
	            }

	            hostname = (String)outbound_propagation_hosts.getValueAt(outbound_propagation_hosts.getSelectedRow(), 0);
	            class_name = (String)on_collectors.getSelectedValue();

	            if (hostname == null || class_name == null) {
					CommonLog.exit(traceLogger, CLASS_NAME, "PropagationPanel.outbound_remove_button.actionPerformed");
	            	return;
	            }

	            // Both list models are cast to `DefaultListModel` for the element moves, as in
	            // `loadMessages` and `update`.
	            try {
	               parent.server.removeOutboundPropagationMessage(hostname, class_name);
	               ((DefaultListModel)on_collectors.getModel()).removeElement(class_name);
	               ((DefaultListModel)off_collectors.getModel()).addElement(class_name);
	            } 
	            catch (Exception ex) {	
	               parent.jacErrorDialog(ex);
	            }
	            
				CommonLog.exit(traceLogger, CLASS_NAME, "PropagationPanel.outbound_remove_button.actionPerformed");
	         }
      });
      
		CommonLog.exit(traceLogger, CLASS_NAME, "PropagationPanel");
   }

   /**
    * Nothing is done when the panel becomes visible apart from trace logging; data is loaded by
    * `init` or `refresh`.
    */
   public void panelShown() {
	   CommonLog.entry(traceLogger, CLASS_NAME, "panelShown");
	   CommonLog.exit(traceLogger, CLASS_NAME, "panelShown");
   }
   
   /**
    * Reloads both host tables from the server, replacing all rows. The collector lists are left
    * untouched; `refresh` clears them first.
    */
   public void init()
   {
	   CommonLog.entry(traceLogger, CLASS_NAME, "init");
	   
      // Clear the tables
      inbound_propagation_hosts.clearSelection();
      inbound_propagation_hosts_model.clear();
      outbound_propagation_hosts.clearSelection();
      outbound_propagation_hosts_model.clear();
      old_index = -1;

      // Tables and outbound hosts share one try block. If `getTables` throws, the host table stays
      // empty, and `outbound_master_table_list` keeps its earlier value, which is null on the
      // first call.
      try {
         outbound_master_table_list = parent.server.getTables();
         outbound_master_propagation_host_list = parent.server.getOutboundPropagationHosts();

         for (int lcv = 0; lcv < outbound_master_propagation_host_list.size(); lcv++) {
            // Each server element must be a four-string row in column order; any other type throws
            // inside the try, is logged, and stops loading at that row.
            String[] row = (String[])outbound_master_propagation_host_list.elementAt(lcv);
            outbound_propagation_hosts_model.addRow(row);
         }
      }
      catch (Throwable e) {
    	  outbound_master_propagation_host_list = new Vector();
    	  CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "init");
    	  CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, "init","exceptionToString", 
				"com.ibm.jac.msg.GuiLabels", new Object[] { e.toString() }); 
      }

      // Inbound hosts load in their own try block, so a failure here does not undo the outbound
      // rows already added.
      try {
         inbound_master_propagation_host_list = parent.server.getInboundPropagationHosts();

         for (int lcv = 0; lcv < inbound_master_propagation_host_list.size(); lcv++) {
            String[] row = (String[])inbound_master_propagation_host_list.elementAt(lcv);
            inbound_propagation_hosts_model.addRow(row);
         }
      }
      catch (Throwable e) {
    	  inbound_master_propagation_host_list = new Vector();
    	  CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "init");
    	  CommonLog.traceMessage(Level.DEBUG_MIN, CLASS_NAME, "init","exceptionToString", 
				"com.ibm.jac.msg.GuiLabels", new Object[] { e.toString() }); 
      }
      
	   CommonLog.exit(traceLogger, CLASS_NAME, "init");
   }

   /**
    * Re-syncs the message lists with the current outbound selection: it reloads them for the
    * selected host, or empties both when no row is selected.
    */
   public void update()
   {
	   CommonLog.entry(traceLogger, CLASS_NAME, "update");
	   int row;

       if ((row = outbound_propagation_hosts.getSelectedRow()) == -1) {
          ((DefaultListModel)on_collectors.getModel()).removeAllElements();
          ((DefaultListModel)off_collectors.getModel()).removeAllElements();
          
          CommonLog.exit(traceLogger, CLASS_NAME, "update");
          return;
       }

       loadMessages((String)outbound_propagation_hosts.getValueAt(row, 0));
       
	   CommonLog.exit(traceLogger, CLASS_NAME, "update");
   }

   /**
    * Edits alias, type and port of the selected row in the outbound (0) or inbound (any other
    * value) table through a modal OK/Cancel dialog. The hostname is shown as a label and cannot be
    * changed, because it is the key the server update uses.
    */
   public void updatePropagationHost(int host_type)
   {
	   CommonLog.entry(traceLogger, CLASS_NAME, "updatePropagationHost");
	   
      String hostname, alias, port;
      int row, type;
      JTable table = null;

      JTextField alias_field;
      JTextField port_field;

      if (host_type == 0)
         table = outbound_propagation_hosts;
      else
         table = inbound_propagation_hosts;

      // Double-click can arrive with no row selected; then there is nothing to edit and the method
      // returns.
      if ((row = table.getSelectedRow()) == -1) {
		   CommonLog.exit(traceLogger, CLASS_NAME, "updatePropagationHost");
         return;
      }

      hostname = (String)table.getValueAt(row, 0);
      alias = (String)table.getValueAt(row, 1);
      // Column 2 holds the combo index as text. It must parse as an integer within the two
      // choices, because `setSelectedIndex` below rejects any other index.
      type = Integer.parseInt((String)table.getValueAt(row, 2));
      port = (String)table.getValueAt(row, 3);

      JPanel panel = new JPanel(new GridBagLayout());
      panel.setComponentOrientation(rtl);

      JLabel host_field = new JLabel(hostname);
      host_field.setComponentOrientation(rtl);
      alias_field = new JTextField(alias, 15);
      alias_field.setComponentOrientation(rtl);
      port_field = new JTextField(port, 15);
      port_field.setComponentOrientation(rtl);

      String[] types;
      // Choice order differs by table: outbound lists Call then Answer, inbound lists Answer then
      // Call. So a stored "1" means Answer for an outbound host and Call for an inbound host.
      if (host_type == 0) {
         types = new String[] { labels.getString("Call"),
                                labels.getString("Answer") };
      }
      else {
         types = new String[] { labels.getString("Answer"),
                                labels.getString("Call") };
      }
      JComboBox type_combobox = new JComboBox(types);
      type_combobox.setComponentOrientation(rtl);
      type_combobox.setSelectedIndex(type);

      JLabel serverIPLabel = new JLabel(labels.getString("ServerIPColon"), SwingConstants.RIGHT);
      serverIPLabel.setComponentOrientation(rtl);
      GuiUtils.addComponent(panel, serverIPLabel,
                            0, 0, 1, 1, 0, GridBagConstraints.EAST);
      GuiUtils.addComponent(panel, host_field,
                            1, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                            GridBagConstraints.CENTER);
      JLabel aliasLabel = new JLabel(labels.getString("AliasColon"), SwingConstants.RIGHT);
      aliasLabel.setComponentOrientation(rtl);
      GuiUtils.addComponent(panel, aliasLabel,
                            0, 1, 1, 1, 0, GridBagConstraints.EAST);
      GuiUtils.addComponent(panel, alias_field,
                            1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                            GridBagConstraints.CENTER);
      JLabel portLabel = new JLabel(labels.getString("PortColon"), SwingConstants.RIGHT);
      portLabel.setComponentOrientation(rtl);
      GuiUtils.addComponent(panel, portLabel,
                            0, 2, 1, 1, 0, GridBagConstraints.EAST);
      GuiUtils.addComponent(panel, port_field,
                            1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
                            GridBagConstraints.CENTER);
      JLabel typeLabel = new JLabel(labels.getString("TypeColon"), SwingConstants.RIGHT);
      typeLabel.setComponentOrientation(rtl);
      GuiUtils.addComponent(panel, typeLabel,
                            0, 3, 1, 1, 0, GridBagConstraints.EAST);
      GuiUtils.addComponent(panel, type_combobox,
                            1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                            GridBagConstraints.CENTER);

      String title;
      if (host_type == 0)
         title = labels.getString("updateOutboundPropagationHost");
      else
         title = labels.getString("updateInboundPropagationHost");

      JOptionPane temp = new JOptionPane();
      temp.setComponentOrientation(rtl);
      // `showConfirmDialog` blocks until the user closes the dialog; any result other than OK,
      // including closing the window, leaves the row unchanged.
      int rc = JOptionPane.showConfirmDialog(this, panel, title, JOptionPane.OK_CANCEL_OPTION);
      
      if (rc != JOptionPane.OK_OPTION) {
         
    	  CommonLog.exit(traceLogger, CLASS_NAME, "updatePropagationHost");
         return;
      }

      try {
         // The type sent and stored is the combo position, not its label, so it follows the
         // per-table order chosen above.
         type = type_combobox.getSelectedIndex();
         if (host_type == 0) {
            // The port is parsed as an argument before the server is called. A non-numeric port
            // throws `NumberFormatException` into the catch below, and neither the server nor the
            // table is changed.
            parent.server.updateOutboundPropagationHost(host_field.getText().trim(),
                                              alias_field.getText().trim(),
                                              type,
                                              Integer.parseInt(port_field.getText().trim()));
            // Table cells change only after the server call returns. Column 0 is never rewritten,
            // and the stored values are the trimmed text that was sent.
            outbound_propagation_hosts_model.setValueAt(alias_field.getText().trim(), row, 1);
            outbound_propagation_hosts_model.setValueAt(String.valueOf(type), row, 2);
            outbound_propagation_hosts_model.setValueAt(port_field.getText().trim(), row, 3);
            outbound_propagation_hosts.repaint();
         }
         else {
            parent.server.updateInboundPropagationHost(host_field.getText().trim(),
                                              alias_field.getText().trim(),
                                              type,
                                              Integer.parseInt(port_field.getText().trim()));
            inbound_propagation_hosts_model.setValueAt(alias_field.getText().trim(), row, 1);
            inbound_propagation_hosts_model.setValueAt(String.valueOf(type), row, 2);
            inbound_propagation_hosts_model.setValueAt(port_field.getText().trim(), row, 3);
            inbound_propagation_hosts.repaint();
         }
      }
      catch (Exception e) {
    	 CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "updatePropagationHost");
         parent.jacErrorDialog(e);
      }
      
	  CommonLog.exit(traceLogger, CLASS_NAME, "updatePropagationHost");
   }
 
   /**
    * Full reload: it empties both message lists, because `init` does not touch them, then reloads
    * both host tables.
    */
   public void refresh()
   {
	   CommonLog.entry(traceLogger, CLASS_NAME, "refresh");

      ((DefaultListModel)on_collectors.getModel()).removeAllElements();
      ((DefaultListModel)off_collectors.getModel()).removeAllElements();
      
      init();
      
	   CommonLog.exit(traceLogger, CLASS_NAME, "refresh");
   }

   /**
    * Fills the two message lists for one outbound host. Every name in `outbound_master_table_list`
    * goes to exactly one list: the propagated list if the server's vector for the host contains
    * it, otherwise the not-propagated list. Example: tables [A, B, C] with server vector [B] gives
    * on = [B], off = [A, C].
    */
   public void loadMessages(String host)
   {
	   CommonLog.entry(traceLogger, CLASS_NAME, "loadMessages");
	   
	   DefaultListModel on_collectors_model = (DefaultListModel)on_collectors.getModel();
	   DefaultListModel off_collectors_model = (DefaultListModel)off_collectors.getModel();

       // Both lists are emptied before the server call, so a failure leaves them empty or only
       // partly filled rather than showing the previous host's data.
       on_collectors_model.removeAllElements();
       off_collectors_model.removeAllElements();

       try {
          Vector on_collectors_vector = parent.server.getOutboundPropagationMessages(host);

          for (int lcv = 0; lcv < outbound_master_table_list.size(); lcv++) {
             String name = outbound_master_table_list.elementAt(lcv).toString();
             // `contains` compares with `equals`, so the server vector must hold the names in the
             // same form as `toString()` of the master list entries.
             if (!on_collectors_vector.contains(name))
                off_collectors_model.addElement(name);
             else
                on_collectors_model.addElement(name);
          }
       }
       catch (Exception e) {
    	  CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "loadMessages");
       }
       
	   CommonLog.exit(traceLogger, CLASS_NAME, "loadMessages");
   }

   /**
    * Adds an outbound (0) or inbound (any other value) host from a modal dialog. The window stays
    * locked from before the dialog until after the result is handled, and every return path
    * unlocks it.
    */
   public void addHost(int host_type)
   {
	   CommonLog.entry(traceLogger, CLASS_NAME, "addHost");
	   
       parent.lockWindow();

       JPanel panel = new JPanel(new GridBagLayout());
       panel.setComponentOrientation(rtl);

       JTextField host_field = new JTextField(15);
       host_field.setComponentOrientation(rtl);
       JTextField alias_field = new JTextField(15);
       alias_field.setComponentOrientation(rtl);
       // The port field starts pre-filled with this value; the user can change it before pressing
       // OK.
       JTextField port_field = new JTextField("1953", 15);
       port_field.setComponentOrientation(rtl);

       String[] types;
       if (host_type == 0) {
          types = new String[] { labels.getString("Call"),
                                 labels.getString("Answer") };
       }
       else {
          types = new String[] { labels.getString("Answer"),
                                 labels.getString("Call") };
       }
       JComboBox type_combobox = new JComboBox(types);
       type_combobox.setComponentOrientation(rtl);

       JLabel serverIPLabel = new JLabel(labels.getString("ServerIPColon"), SwingConstants.RIGHT);
       serverIPLabel.setComponentOrientation(rtl);
       GuiUtils.addComponent(panel, serverIPLabel,
                             0, 0, 1, 1, 0, GridBagConstraints.EAST);
       GuiUtils.addComponent(panel, host_field,
                             1, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.CENTER);
       JLabel aliasLabel = new JLabel(labels.getString("AliasColon"), SwingConstants.RIGHT);
       aliasLabel.setComponentOrientation(rtl);
       GuiUtils.addComponent(panel, aliasLabel,
                             0, 1, 1, 1, 0, GridBagConstraints.EAST);
       GuiUtils.addComponent(panel, alias_field,
                             1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.CENTER);
       JLabel portLabel = new JLabel(labels.getString("PortColon"), SwingConstants.RIGHT);
       portLabel.setComponentOrientation(rtl);
       GuiUtils.addComponent(panel, portLabel,
                             0, 2, 1, 1, 0, GridBagConstraints.EAST);
       GuiUtils.addComponent(panel, port_field,
                             1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.CENTER);
       JLabel typeLabel = new JLabel(labels.getString("TypeColon"), SwingConstants.RIGHT);
       typeLabel.setComponentOrientation(rtl);
       GuiUtils.addComponent(panel, typeLabel,
                             0, 3, 1, 1, 0, GridBagConstraints.EAST);
       GuiUtils.addComponent(panel, type_combobox,
                             1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.CENTER);

       String title;
       if (host_type == 0)
          title = labels.getString("addOutboundPropagationHost");
       else
          title = labels.getString("addInboundPropagationHost");

       JOptionPane temp = new JOptionPane();
       portLabel.setComponentOrientation(rtl);
       int rc = JOptionPane.showConfirmDialog(this, panel, title, JOptionPane.OK_CANCEL_OPTION);

       if (rc != JOptionPane.OK_OPTION) {
         
          parent.unlockWindow();
          CommonLog.exit(traceLogger, CLASS_NAME, "addHost");
          return;
       }

       // The selected combo index, not its text, is sent and stored, using the order built above
       // for this table.
       int type = type_combobox.getSelectedIndex();
       try {
          if (host_type == 0) {
             // The port is parsed while the argument list is built, so bad input throws before the
             // server is called. The row is added only after the server accepts the host.
             parent.server.addOutboundPropagationHost(host_field.getText().trim(),
                                            alias_field.getText().trim(),
                                            type,
                                            Integer.parseInt(port_field.getText().trim()));
             outbound_propagation_hosts_model.addRow(new String[] { host_field.getText().trim(),
                                                      alias_field.getText().trim(),
                                                      String.valueOf(type),
                                                      port_field.getText().trim() });
          	 // The new outbound row starts unselected and the message lists are emptied, so no
          	 // message list from an earlier selection stays on screen.
          	 outbound_propagation_hosts.clearSelection();
             ((DefaultListModel)on_collectors.getModel()).removeAllElements();
             ((DefaultListModel)off_collectors.getModel()).removeAllElements();
          }
          else {
             parent.server.addInboundPropagationHost(host_field.getText().trim(),
                                           alias_field.getText().trim(),
                                           type,
                                           Integer.parseInt(port_field.getText().trim()));
             inbound_propagation_hosts_model.addRow(new String[] { host_field.getText().trim(),
                                                    alias_field.getText().trim(),
                                                    String.valueOf(type),
                                                    port_field.getText().trim() });
         	 inbound_propagation_hosts.clearSelection();
          }
       }
       catch (Exception e) {
          parent.jacErrorDialog(e);
       }

       parent.unlockWindow();
       
       CommonLog.exit(traceLogger, CLASS_NAME, "addHost");
   }

   /**
    * Deletes the selected row from the outbound (0) or inbound (any other value) table after a
    * yes/no confirmation naming the host. With nothing selected it unlocks and returns without
    * asking.
    */
   public void removeHost(int type)
   {
	   CommonLog.entry(traceLogger, CLASS_NAME, "removeHost");
	   
      int selected_row;
      String selected_host;

      parent.lockWindow();

      if (type == 0) {
         if ((selected_row = outbound_propagation_hosts.getSelectedRow()) == -1) {
            parent.unlockWindow();
        	CommonLog.exit(traceLogger, CLASS_NAME, "removeHost");   
            return;
         }

         selected_host = (String)outbound_propagation_hosts.getValueAt(selected_row, 0);
         JOptionPane temp = new JOptionPane();
         temp.setComponentOrientation(rtl);
         // The message is the localized `removeConfirm` text with the hostname filled in as
         // argument 0.
         int rc = JOptionPane.showConfirmDialog(this, new
                                            FixMessageFormat(labels.getString("removeConfirm"), locale).
                                            format(new Object[] { selected_host }),
                                            labels.getString("removeOutboundPropagationHost"),
                                            JOptionPane.YES_NO_OPTION);

         // `YES_OPTION` and `OK_OPTION` share the value 0, so this test passes only on Yes. No or
         // closing the dialog returns without a change.
         if (rc != JOptionPane.OK_OPTION) {
            parent.unlockWindow();
            
        	CommonLog.exit(traceLogger, CLASS_NAME, "removeHost");
            return;
         }

         // The server delete comes first; the row is removed only if it succeeds.
         try {
            parent.server.removeOutboundPropagationHost(selected_host);
            // Clearing the selection before removing the row makes the selection listener reset
            // `old_index` to -1. Otherwise a row that moves into the removed index could be
            // treated as already loaded.
            outbound_propagation_hosts.clearSelection();
            outbound_propagation_hosts_model.removeRow(selected_row);
            outbound_propagation_hosts.repaint();
            ((DefaultListModel)on_collectors.getModel()).removeAllElements();
            ((DefaultListModel)off_collectors.getModel()).removeAllElements();
         }
         catch (Exception e) {
            parent.jacErrorDialog(e);
         }
      }
      else {
         if ((selected_row = inbound_propagation_hosts.getSelectedRow()) == -1) {
            parent.unlockWindow();
        	CommonLog.exit(traceLogger, CLASS_NAME, "removeHost");
            return;
         }

         selected_host = (String)inbound_propagation_hosts.getValueAt(selected_row, 0);

         JOptionPane temp = new JOptionPane();
         temp.setComponentOrientation(rtl);
         int rc = JOptionPane.showConfirmDialog(this, new
                                            FixMessageFormat(labels.getString("removeConfirm"), locale).
                                            format(new Object[] { selected_host }),
                                            labels.getString("removeInboundPropagationHost"),
                                            JOptionPane.YES_NO_OPTION);

         if (rc != JOptionPane.OK_OPTION) {
           
             parent.unlockWindow();
        	 CommonLog.exit(traceLogger, CLASS_NAME, "removeHost");
             return;
         }

         // Same order for the inbound table: server delete, clear selection, then remove the row.
         // There are no message lists to reset here.
         try {
            parent.server.removeInboundPropagationHost(selected_host);
            inbound_propagation_hosts.clearSelection();
            inbound_propagation_hosts_model.removeRow(selected_row);
            inbound_propagation_hosts.repaint();
         }
         catch (Exception e) {
            parent.jacErrorDialog(e);
         }

      }
      parent.unlockWindow();

	   CommonLog.exit(traceLogger, CLASS_NAME, "removeHost");
   }

   /**
    * Intentionally does nothing; the tables and lists are cleared by `init`, `refresh` and
    * `update` instead.
    */
   public void clear() {
	   
   }
}
