package com.ibm.jac.gui;

import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.gui.sql.SQLUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.TableModelEvent;

/**
* This class represents one panel of run and save SQL query. 
* The class is made to handle any number of panels through 
* the static fields.
**/
public class SQLPanel extends JPanel implements ActionListener
{
	private static final long serialVersionUID = 1L;

	// Logging
	private static final String CLASS_NAME ="com.ibm.jac.gui.SQLPanel";

	/** Copyright notice. */
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM" + '\n' +
	    '\n' +
	    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved" + '\n' +
	    '\n' +
	    "US Government Users Restricted Rights - Use, duplication or disclosure"
	    + '\n' +
	    "restricted by GSA ADP Schedule Contract with IBM Corp." + '\n';

	/**
	 * Contains the revision level of this module.
	 */
	private static final String revision = "@(#)32  1.8  src/java/com/ibm/jac/gui/SQLPanel.java, hc.gui, scm5110, 061211a  12/8/06  03:49:35";

    /** Contains the SQL query */
    public JTextArea query_textfield;
    
    /** Table contains the resulting data from an SQL query */
    public final SortedTableModel output;
    
    /** The output table */
    public final JTable output_table;
    
    /** Contains the records in the textArea */
    public JTextArea records;
    
    /** The parent client window */
    ConfigClient parent;
    
    /** Contains the table that the query will be run against */
    public String table;
    
    /** Holds the label of the query name */
    private JLabel nameLabel;
    
    /** Holds the value of the query name */
    private JLabel nameValue;
    
    /** Holds the button to build the query using the GUI */
    private JButton build_sql_button;
    
    /** Holds the button to save the query result. */
    private JButton save_button;
    private JButton print_button;
    
    /** Holds the button to copy the query result. */
    private JButton copy_button;
    
    /** Holds the button to clear the query result. */
    private JButton clear_button;
    
    /** Holds the button to run the query. */
    private JButton go_button;
    
    private JScrollPane outputScroll;
    
    /** Holds the panel id. */
    private String id;
    
    /** Holds the panel name. */
    private String name;
    
    /** Holds the number of panels opened */
    private static int instanceCounter = 0;
    
    /** Stores the build sql button action command */
    private static final String COMMAND_BUILD_SQL = "buildSQL";

    /** Stores the run query button action command */
    private static final String COMMAND_RUN_QUERY = "runQuery";
    /** Stores the clear result button action command */
    private static final String COMMAND_CLEAR_RESULTS = "clearResults";
    /** Stores the copy result button action command */
    private static final String COMMAND_COPY_RESULTS = "coptyResults";
    /** Stores the save result button action command */
    private static final String COMMAND_SAVE_RESULTS = "saveResults";
    /** Stores the print result button action command */
    private static final String COMMAND_PRINT_RESULTS = "printResults";

    /**
     * Locale and bundle are resolved once, when the class loads. A later change of the default
     * locale does not affect panels created afterwards.
     */
    static Locale locale = Locale.getDefault();
    static ResourceBundle labels =
    	ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    
    /**
     * Each panel takes its orientation from the static locale, so all panels share the same
     * direction.
     */
    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

    /**
     * A common trace logger component
     */
	PDLogger traceLogger = CommonLog
     .getTraceLogger("scmGuiLogger.trc");	
	    
    /**
    * Creates a new SQL query panel.
    * @param parent the parent client window.
    */
    public SQLPanel(ConfigClient parent)
    {
    	CommonLog.entry(traceLogger, CLASS_NAME, "SQLPanel");

        this.parent = parent;
    	
    	// The id is the creation time in milliseconds as a decimal string. It is set once here and
    	// never changed.
    	id = "" + System.currentTimeMillis();
    	// The counter is static, shared by every panel and never decremented, so the first panel
    	// gets suffix 0, the next 1, and a number is never reused.
    	name = labels.getString("SQLQuery") + " " + instanceCounter;
    	instanceCounter++;

		query_textfield = new JTextArea();
		query_textfield.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);
		query_textfield.setLineWrap(true);
		query_textfield.setWrapStyleWord(true);

    	output = new SortedTableModel();
		output_table = new JTable(output);
        output_table.setComponentOrientation(rtl);
		// With auto-resize off, columns keep their own widths and a wide result scrolls sideways
		// inside outputScroll instead of being squeezed.
		output_table.setAutoResizeMode( JTable.AUTO_RESIZE_OFF);
		// A null tooltip unregisters the table from the tooltip manager, so hovering over results
		// shows nothing.
		output_table.setToolTipText(null);
		output_table.setRowSelectionAllowed(true);
		// Allowing both row and column selection gives single-cell and rectangular selection,
		// which the copy action then uses.
		output_table.setColumnSelectionAllowed(true);		
        output.addMouseListenerToHeaderInTable(output_table);
        
		go_button = new JButton(labels.getString("queryTab_Button_RunQuery"));
        go_button.setComponentOrientation(rtl);
		go_button.setActionCommand(COMMAND_RUN_QUERY);
        
		clear_button = new JButton(labels.getString("queryTab_Button_ClearResults"));
        clear_button.setComponentOrientation(rtl);
		clear_button.setActionCommand(COMMAND_CLEAR_RESULTS);

		copy_button = new JButton(labels.getString("queryTab_Button_CopyResults"));
        copy_button.setComponentOrientation(rtl);
		copy_button.setActionCommand(COMMAND_COPY_RESULTS);
        
		save_button = new JButton(labels.getString("queryTab_Button_SaveResults"));
        save_button.setComponentOrientation(rtl);
		save_button.setActionCommand(COMMAND_SAVE_RESULTS);

		print_button = new JButton(labels.getString("Print"));
		print_button.setComponentOrientation(rtl);
		print_button.setActionCommand(COMMAND_PRINT_RESULTS);

		// The action command doubles as the bundle key, so GuiLabels must contain an entry named
		// buildSQL.
		build_sql_button = new JButton(labels.getString(COMMAND_BUILD_SQL));
        build_sql_button.setComponentOrientation(rtl);
		build_sql_button.setActionCommand(COMMAND_BUILD_SQL);
																							    
        records = new JTextArea(1, 20);
		records.setMargin(GuiUtils.TEXTAREA_MARGIN_INSETS);        
        records.setComponentOrientation(rtl);
        records.setEditable(false);
        
        JPanel buttonpanel = new JPanel();
        buttonpanel.setComponentOrientation(rtl);
        
		JPanel querypanel = new JPanel ( new GridLayout( 1, 1));
        querypanel.setComponentOrientation(rtl);
        
		JPanel southpanel = new JPanel();
        southpanel.setComponentOrientation(rtl);
        
		JPanel statuspanel = new JPanel( new GridLayout( 0, 1));
        statuspanel.setComponentOrientation(rtl);
        
		JSplitPane splitpane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
        splitpane.setComponentOrientation(rtl);
        
		setLayout( new BorderLayout() );

		buttonpanel.setLayout(new BoxLayout(buttonpanel, BoxLayout.X_AXIS));

		southpanel.setLayout( new BoxLayout( southpanel, BoxLayout.X_AXIS ));

    	statuspanel.setBorder( BorderFactory.createLoweredBevelBorder());

		JScrollPane records_scrollpane= new JScrollPane( records);
        records_scrollpane.setComponentOrientation(rtl);
        // The status area is one row high, so it only scrolls sideways. The horizontal bar is
        // always shown and reserves its height even when empty.
        records_scrollpane.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER );
        records_scrollpane.setHorizontalScrollBarPolicy( ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS );

		JScrollPane queryScroll = new JScrollPane( query_textfield );
        queryScroll.setComponentOrientation(rtl);

		outputScroll = new JScrollPane( output_table );
        outputScroll.setComponentOrientation(rtl);

		nameLabel = new JLabel(labels.getString("reportsPanel_SQL_Name"));
        nameLabel.setComponentOrientation(rtl);
		nameValue = new JLabel("-");        
        nameValue.setComponentOrientation(rtl);

		JLabel queryLabel = new JLabel(labels.getString("Query"));
        queryLabel.setComponentOrientation(rtl);

		JPanel buttonsPanel = new JPanel(new VerticalLayout());		
		
		buttonsPanel.add(build_sql_button);
		buttonsPanel.add(go_button);
		buttonsPanel.add(clear_button);
		buttonsPanel.add(copy_button);
		buttonsPanel.add(save_button);
		buttonsPanel.add(print_button);
				
		// This replaces the BorderLayout set earlier. Every add below passes GridBagConstraints,
		// which BorderLayout would reject.
		this.setLayout(new GridBagLayout());
				
		add(new LineTitledPanel(labels.getString("queryTab_Query")), 
			new GridBagConstraints(0, 0, 3, 1, 1, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0,0));	    
			
		add(queryScroll, 
			new GridBagConstraints(0, 2, 2, 1, 1, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0,0));
			
		// The buttons take column 2 across rows 1 and 2, beside the query area, which spans
		// columns 0 and 1 of row 2.
		add(buttonsPanel, 
			new GridBagConstraints(2, 1, 1, 2, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0,0));
						
        add(new LineTitledPanel(labels.getString("queryTab_Results")), 
			new GridBagConstraints(0, 3, 3, 1, 1, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 0), 0,0));

		// Of all rows, only the results table (weight 1) and the status area (weight 0.2) grow
		// vertically. With 120 extra pixels, about 100 go to the table and 20 to the status area.
		add(outputScroll, 
			new GridBagConstraints(0, 4, 3, 1, 1, 1, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0,0));

		add(records_scrollpane, 
			new GridBagConstraints(0, 5, 3, 1, 1, 0.2, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 10, 1, 0), 0,0));

		go_button.addActionListener( this );        
		clear_button.addActionListener( this);
		copy_button.addActionListener( this);
		save_button.addActionListener(this);
		print_button.addActionListener(this);
		build_sql_button.addActionListener( this);

		// add a key listener to the output table
		// when the user presses CTRL+C, copy the selection to the cliboard
		output_table.addKeyListener( new KeyAdapter() {
			public void keyPressed(KeyEvent e) { 
				CommonLog.entry(traceLogger, CLASS_NAME, "SQLPanel.keyPressed");

				// check for ctrl (bit mask of 2)
				if ( e.getModifiers() == 2 && e.getKeyCode() == KeyEvent.VK_C)
				{
					// The modifiers must equal the Ctrl mask exactly, so Ctrl+Shift+C (mask 3)
					// does not copy.
					GuiUtils.copyTableToClipboard( output_table);
				}
				CommonLog.exit(traceLogger, CLASS_NAME, "SQLPanel.keyPressed");
           	}
		});
    	CommonLog.exit(traceLogger, CLASS_NAME, "SQLPanel");
    }

	/**
	 * setEnable
	 * 
	 * @param p_enabled if true, enable the panel and all of its
	 * components.
	 */
	public void setEnabled(boolean p_enabled)
	{
		// Disabling a Swing container does not disable its children, so each control is switched
		// explicitly below.
		super.setEnabled(p_enabled);
		query_textfield.setEnabled(p_enabled);
		records.setEnabled(p_enabled);
		build_sql_button.setEnabled(p_enabled);
		go_button.setEnabled(p_enabled);
		clear_button.setEnabled(p_enabled);
		copy_button.setEnabled(p_enabled);
		save_button.setEnabled(p_enabled);
		print_button.setEnabled(p_enabled);
		output_table.setEnabled(p_enabled);
		outputScroll.setEnabled(p_enabled);
		// The viewport is switched as well, so the area around the table matches the table's
		// state.
		outputScroll.getViewport().setEnabled(p_enabled);

	}

    /**
     * toString
     * 
     * @return string representation of this object (it's name).
     */
    public String toString()
    {
    	// List and combo box renderers show toString, so this is where the panel name appears.
    	return name;
    }
    
    /**
     * Get the id of thies panel
     * 
     * @return id of this panel
     */
    public String getId()
    {
    	return id;
    }

    /**
     * printTable
     * 
     * Print output_table
     */
    private void printTable()
    {
    	CommonLog.entry(traceLogger, CLASS_NAME, "printTable");
    	try
    	{
    		TablePrinter printer = new TablePrinter(output_table);
    		printer.print();
    	}
    	catch ( Exception e)
    	{
    		// Any print failure is logged and shown in the parent's error dialog. Nothing
    		// propagates to the caller.
    		CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "printTable");
            parent.jacErrorDialog(e);
    	}
    	CommonLog.exit(traceLogger, CLASS_NAME, "printTable");
    }
    
    /** Builds the query using the GUI. */    
    private void buildSQL()
    {
    	CommonLog.entry(traceLogger, CLASS_NAME, "buildSQL");
        
    	SQLUtils.buildSQL(parent, this);
    	
    	CommonLog.exit(traceLogger, CLASS_NAME, "buildSQL");
    }

    /** ActionListener for all of the SQL stuff. */    
    public void actionPerformed( ActionEvent ae)
    {
    	CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed");
    	
        String command = ae.getActionCommand();
        
        // Every branch runs between lock and unlock. Running a query only starts a thread, so the
        // window is unlocked right after the start, not when the query ends.
        parent.lockWindow();
        
        if ( command.equals( COMMAND_CLEAR_RESULTS ))
        {
            // Emptying the data vector directly sends no event. rowsRemoved tells the table to
            // redraw, and an event built from the source alone marks all rows as changed.
            output.getDataVector().removeAllElements();
            output.rowsRemoved( new TableModelEvent( output) );
        }        
        else if ( command.equals( COMMAND_COPY_RESULTS ))
        {
            GuiUtils.copyTableToClipboard( output_table );
        }        
        else if ( command.equals( COMMAND_SAVE_RESULTS ))
        {
            GuiUtils.saveTable( parent, output_table );
        }
        else if ( command.equals( COMMAND_PRINT_RESULTS ))
        {
            printTable();
        }
        else if ( command.equals( COMMAND_BUILD_SQL) )
        {
            buildSQL();
        }
        else if ( command.equals( COMMAND_RUN_QUERY ))
        {        
        	// remove all data from the output
            output.getDataVector().removeAllElements();
            output.rowsRemoved( new TableModelEvent( output) );
            
        	try
        	{
        		// The query text is trimmed before it is sent. The thread fills the model and the
        		// status area itself. Only failures in creating or starting it reach this catch;
        		// errors raised while it runs do not.
        		ClientQueryThread query_thread = new ClientQueryThread(parent, query_textfield.getText().trim(), output_table, output, records);
                query_thread.start();
        	}
        	catch ( Exception e)
        	{
                parent.jacErrorDialog(e);
        	}
        }             

        parent.unlockWindow();
        
    	CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed");
    }
}
