/*
 * Shows one table-shaped message at a time in an editable grid and sends all held messages back
 * through the parent client's server on save. setMessage fills a map from table name to message
 * and the combo box of names, then selects the first name. The combo's action listener then calls
 * loadMessage, which copies that message's rows into the grid model. The first row of each
 * message's data vector is the header: loadMessage turns it into column names, and getMessage puts
 * it back ahead of the edited rows. The add, remove and save buttons work on the grid model and
 * the map these methods share.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.Message;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableModel;

/**
 * GUI component responsible for creating and editing JAC messages.
 *
 */

public class MessageEditorPanel extends JPanel {

	/**
	 * Version ID for serialized form.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Class name passed with every trace entry and exit call below.
     */
    private static final String CLASS_NAME = "com.ibm.jac.gui.MessageEditorPanel";
	
    public static final String COPYRIGHT = 
		   "Licensed Materials - Property of Example Corp" 
		+  "\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved"
	    + "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
	    + "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    /** This is the version Id string.  It is used during the build process to add version
     * and modification tracking information. */
    private final static String revision = " @(#)14  1.7  " +
    		"src/java/com/ibm/jac/gui/MessageEditorPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:48:39";

    // ----------------------------------------------------------------
    // CLASS VARIABLES
    // ----------------------------------------------------------------
    HashMap messages;
    /**
     * Model behind the grid; loadMessage rebuilds its columns and rows each time a table is
     * selected.
     */
    DefaultTableModel data_model;

    JTable data_table;
    JTextField alias_field;
    JTextField route_field;
    /**
     * Items are the map keys of messages, so the selected item is the key of the message shown in
     * the grid.
     */
    JComboBox tables; // Controller for selecting the active message

    DefaultComboBoxModel table_model; // Model for the tables JComboBox

    JButton save_button;

    ConfigClient parent_;
    
    /**
     * Default local for translation
     */
    Locale locale = Locale.getDefault();

    /**
     * ResourceBundle of translatable labels
     */
    ResourceBundle labels = 
       ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

    /**
     * ComponentOrientation based on the current locale's language
     */
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    
    /**
     * Trace logger used by the entry/exit pairs that wrap every method and listener here.
     */
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    
    public MessageEditorPanel(ConfigClient parent_instance) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "MessageEditorPanel");
        this.parent_ = parent_instance;

        this.setLayout(new GridBagLayout());
        messages = new HashMap();

        alias_field = new JTextField();
        alias_field.setComponentOrientation(rtl);
        alias_field.setEditable(false);
        
        route_field = new JTextField();
        route_field.setComponentOrientation(rtl);
        route_field.setEditable(false);
        
        table_model = new DefaultComboBoxModel();
        tables = new JComboBox(table_model);
        tables.setComponentOrientation(rtl);
        // Fires on selection changes, including setSelectedIndex(0) in setMessage. The null check
        // covers an emptied combo, where no item is selected.
        tables.addActionListener(new ActionListener() {
        	
            public void actionPerformed(ActionEvent e) {
            	CommonLog.entry(traceLogger, CLASS_NAME, "MessageEditorPanel.actionPerformed");
                Object selectedItem = table_model.getSelectedItem();
                if (selectedItem != null){
                   loadMessage((Message) messages.get(selectedItem));
                }
                CommonLog.exit(traceLogger, CLASS_NAME, "MessageEditorPanel.actionPerformed");
            }
        });

        data_model = new DefaultTableModel();
        data_table = new JTable(data_model);
        data_table.setComponentOrientation(rtl);
        data_table.setFont(ConfigClient.MONOSPACED_PLAIN_FONT);
        
        save_button = new JButton(labels.getString("Save"));
        save_button.setComponentOrientation(rtl);
        
        JButton add_row_button = new JButton("+");
        add_row_button.setComponentOrientation(rtl);
        
        JButton remove_row_button = new JButton("-");
        remove_row_button.setComponentOrientation(rtl);
        
        add_row_button.setFont(ConfigClient.MONOSPACED_BOLD_FONT.deriveFont(15.0f));
        remove_row_button.setFont(add_row_button.getFont());
        
        add_row_button.addActionListener(new ActionListener() {
        	
            public void actionPerformed(ActionEvent e) {
            	CommonLog.entry(traceLogger, CLASS_NAME, "MessageEditorPanel.add_row_button.actionPerformed");
                // A new row has one null cell per current column; getMessage later turns those
                // nulls into empty strings.
                String[] row = new String[data_model.getColumnCount()];
                int row_num = data_table.getSelectedRow();
                // With no selection the row is appended; otherwise it is inserted above the
                // selected row, pushing that row down by one.
                if (row_num == -1) row_num = data_table.getRowCount();
                data_model.insertRow(row_num, row);
                // Opens the first cell of the new row for typing right away, then selects the row.
                data_table.editCellAt(row_num, 0, new EventObject(MessageEditorPanel.this));
                data_table.setRowSelectionInterval(row_num, row_num);
                CommonLog.exit(traceLogger, CLASS_NAME, "MessageEditorPanel.add_row_button.actionPerformed");
            }
        });
        
        remove_row_button.addActionListener(new ActionListener() {
        	
            public void actionPerformed(ActionEvent e) {
            	CommonLog.entry(traceLogger, CLASS_NAME, "MessageEditorPanel.remove_row_button.actionPerformed");
                int row = data_table.getSelectedRow();
                // Does nothing when no row is selected.
                if (row != -1) data_model.removeRow(row);
                CommonLog.exit(traceLogger, CLASS_NAME, "MessageEditorPanel.remove_row_button.actionPerformed");
            }
        });
        
        save_button.addActionListener(new ActionListener() {
        	
            public void actionPerformed(ActionEvent ev) {
            	CommonLog.entry(traceLogger, CLASS_NAME, "MessageEditorPanel.save_button.actionPerformed");
                try {
                    // The window stays locked while every message is sent. unlockWindow runs after
                    // the catch, so it runs whether putMessage succeeds or throws.
                    parent_.lockWindow();

                    // Send off the updated message
                    Iterator iter = messages.keySet().iterator();
                    while(iter.hasNext()) {
                       Object key = iter.next();
                       Message msg = (Message)messages.get(key);
                       // Only the message whose key is selected in the combo is rebuilt from the
                       // grid; all others are sent as stored. getMessage writes the grid rows into
                       // that stored Message itself, so the map then holds the edited data.
                       parent_.server.putMessage(key.equals(table_model.getSelectedItem()) ? getMessage(msg) : msg);
                    }
                }
                catch(Exception e) {
                	parent_.jacErrorDialog(e);
                }
                
                
                parent_.unlockWindow();
                CommonLog.exit(traceLogger, CLASS_NAME, "MessageEditorPanel.save_button.actionPerformed");
            }
        });

        JPanel button_panel = new JPanel(new FlowLayout());
        button_panel.setComponentOrientation(rtl);
        button_panel.add(save_button);
        
        JPanel table_button_panel = new JPanel(new FlowLayout());
        table_button_panel.setComponentOrientation(rtl);
        table_button_panel.add(add_row_button);
        table_button_panel.add(remove_row_button);

        JScrollPane data_pane = new JScrollPane(data_table);
        data_pane.setComponentOrientation(rtl);
        data_pane.setBorder(BorderFactory.createLoweredBevelBorder());
        
        this.setBorder(BorderFactory.createEmptyBorder(1, 3, 1, 1));
        

        JLabel aliasLabel = new JLabel(labels.getString("Alias"));
        aliasLabel.setComponentOrientation(rtl);

        JLabel routeLabel = new JLabel(labels.getString("Route"));
        routeLabel.setComponentOrientation(rtl);

        JLabel tablesLabel = new JLabel(labels.getString("Tables"));
        tablesLabel.setComponentOrientation(rtl);

        JLabel dataLabel = new JLabel(labels.getString("Data"));
        dataLabel.setComponentOrientation(rtl);

        add(tablesLabel,    new GridBagConstraints(0,2,   1,1,   0.0,0.0, GridBagConstraints.WEST,    GridBagConstraints.HORIZONTAL,   new Insets(1,1,1,1),     0,0));
        add(tables,         new GridBagConstraints(1,2,   2,1,   1.0,0.0, GridBagConstraints.WEST,    GridBagConstraints.HORIZONTAL,    new Insets(1,10,1,1),    0,0));
        add(dataLabel,      new GridBagConstraints(0,3,   1,1,   0.0,0.0, GridBagConstraints.NORTHWEST,   GridBagConstraints.HORIZONTAL,   new Insets(1,1,1,1),     0,0));
        add(data_pane,      new GridBagConstraints(1,3,   2,1,   1.0,1.0, GridBagConstraints.WEST,    GridBagConstraints.BOTH,      new Insets(1,10,1,1),     0,0));
        CommonLog.exit(traceLogger, CLASS_NAME, "MessageEditorPanel");
    }

    /**
     * Empties the grid's columns and rows and the combo list, blanks the two text fields, and
     * disables Save until setMessage succeeds again.
     */
    public void clearDataPanel() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "clearDataPanel");
        data_model.getDataVector().removeAllElements();
        data_model.setColumnIdentifiers(new Vector());
        table_model.removeAllElements();
        alias_field.setText("");
        route_field.setText("");
        save_button.setEnabled(false);
        CommonLog.exit(traceLogger, CLASS_NAME, "clearDataPanel");
    }

    /**
     * Takes a message whose data vector is empty as having nothing to show and leaves it out. If
     * no message is left, it throws a localized JACException and Save keeps its previous state. A
     * table name that repeats keeps only the last such message in the map, while the combo lists
     * the name once per occurrence.
     */
    public void setMessage(Message[] message) throws JACException {
    	CommonLog.entry(traceLogger, CLASS_NAME, "setMessage");
        messages.clear();

        // Exclude all tables with no data from the set of tables to choose from
        for(int i=0; i < message.length; i++)
           if(message[i].getDataVector().size() > 0) {
              messages.put(message[i].getTable(), message[i]);
              table_model.addElement(message[i].getTable());
        }

        if(messages.size() == 0) {
        	CommonLog.exit(traceLogger, CLASS_NAME, "setMessage");
            throw new JACException(labels.getString("EmptyMessageReceived"));
        }

        // Only select the first table when there is one; otherwise the action listener
        // tries to handle a non-existent table name.
        if(tables.getItemCount() > 0)
           tables.setSelectedIndex(0);

        save_button.setEnabled(true);
        CommonLog.exit(traceLogger, CLASS_NAME, "setMessage");
    }
    
    /**
     * Builds a copy of the given message's client id, alias, host, route and priority under the
     * table name MY_TABLE. It holds a two-column header row and one data row, in the
     * header-then-rows layout that loadMessage expects.
     */
    private Message createDummyTestMessage(Message message) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "createDummyTestMessage");
        Message newMessage = new Message(message.getClientId(), "MY_TABLE");
        newMessage.setAlias(message.getAlias());
        newMessage.setHostname(message.getHostname());
        newMessage.setJACRoute(message.getJACRoute());
        newMessage.setPriority(message.getPriority());
        String[] column_names = {"Group", "User"};
        String[] column_data =  {"Administrator", "jdoe"};
        int column_count = 2;
        String[] row = new String[column_count];
        for(int lcv=0; lcv<column_count; lcv++) row[lcv] = column_names[lcv];
        newMessage.getDataVector().addElement(row);
        row = new String[column_count];
        row[0] = column_data[0];
        row[1] = column_data[1];
        newMessage.getDataVector().addElement(row);
        CommonLog.exit(traceLogger, CLASS_NAME, "createDummyTestMessage");
        return newMessage;
    }

    /**
     * Fills the text fields, then rebuilds the grid from the message's data vector: row 0 becomes
     * the column names and each later row becomes a grid row. The model's vector is cleared
     * directly, so rowsRemoved is fired by hand to make the table drop the old rows before the new
     * columns are set.
     */
    public void loadMessage(Message message) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "loadMessage");
        alias_field.setText(message.getAlias());
        route_field.setText(message.getJACRoute());
        data_model.getDataVector().clear();
        data_model.rowsRemoved(new TableModelEvent(data_model));
        data_model.setColumnIdentifiers(new Vector());
        // Auto-resize is turned off so the preferred widths set below are kept instead of being
        // squeezed to the viewport.
        data_table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        // -- Update displayed data

        // Where records are being stored create a map of record column
        // lengths so we can size each column based on its length.
        int num_columns = 0;
        if(message.getDataVector().size() > 0 ) {
           Object[] row = (Object[])message.getDataVector().elementAt(0);
           // The column count comes from the header row's length; widths are tracked per header
           // column.
           num_columns = row.length;
        }
        int[] column_sizes = new int[num_columns];
        for(int col=0;col<num_columns;col++) {
           // Set all columns to a minimum of 10 so if the row only has
           // one piece of info we still have some size to it
           column_sizes[col] = 10;
        }

        if(message.getDataVector().size() > 0) {

            // First vector element contains the column names so lets load those
            // first.
            data_model.setColumnIdentifiers( (Object[]) message.getDataVector().elementAt(0) );

            // Starts at 1 because element 0 is the header. Header text is not measured, only data
            // cells.
            for(int lcv=1; lcv<message.getDataVector().size(); lcv++) {
                Object[] row = (Object[]) message.getDataVector().elementAt(lcv);
                for(int col=0;col<row.length;col++) {
                    if(row[col] != null && column_sizes[col] < row[col].toString().length()) {
                       column_sizes[col] = row[col].toString().length();
                    }
                }
                data_model.addRow(row);
            }

            // Each column is currently mono-spaced characters, resize the columns
            // appropriately.
            for(int lcv=0;lcv<num_columns;lcv++) {
                // Width is 10 pixels per character, with at least 10 characters. For example,
                // header {Group, User} with row {Administrator, jdoe} gives sizes 13 and 10, so
                // widths of 130 and 100.
                data_table.getColumnModel().getColumn(lcv).setPreferredWidth(10*column_sizes[lcv]);
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "loadMessage");
    }

    /**
     * Copies the grid back into the given message and returns that same object. Any open cell edit
     * is committed first so the value being typed is included. The message must have a header row
     * at element 0; setMessage only keeps messages with data, so stored messages meet this.
     */
    public Message getMessage(Message message) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "getMessage");
        if(data_table.isEditing())
            data_table.getCellEditor().stopCellEditing();

        // The first row of the message's data vector holds the column headers;
        // keep it ahead of the edited rows.
        Vector data = new Vector();
        int column_count = data_table.getColumnCount();
        data.addElement(message.getDataVector().elementAt(0));
        int row_count = data_table.getRowCount();
        for(int lcv=0; lcv<row_count; lcv++) {
            String[] row = new String[column_count];
            for(int lcv2=0; lcv2<column_count; lcv2++) {
               // Cells are stored as strings; null cells, such as untouched ones from the +
               // button, become empty strings.
               if(data_table.getValueAt(lcv,lcv2) != null)
                  row[lcv2] = data_table.getValueAt(lcv,lcv2).toString();
               else row[lcv2] = "";
            }
            data.addElement(row);
        }

        // Replaces the message's whole data vector: the original header followed by one String[]
        // per grid row, in grid order.
        message.setDataVector(data);
        CommonLog.exit(traceLogger, CLASS_NAME, "getMessage");
        return message;
    }
}
