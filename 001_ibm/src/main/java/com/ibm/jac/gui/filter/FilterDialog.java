package com.ibm.jac.gui.filter;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/** 
 * Dialog to select filter options.
 * <br/>
 * The dialog shows the (<code>TreeFilterGUI</code>) guis of the <i>guisList</i> 
 * passed in and loads the most recent settings of each filter into its GUI. 
 * <br/>
 * When the <b>OK</b> button is pressed <code>saveFilterFromGui</code> is called 
 * for each GUI. The <b>Cancel</b> button restores the enabled state each GUI had 
 * when the dialog was shown. The <b>Remove Filters</b> button disables all GUIs. 
 * <br/>
 * The button that was pressed can be read with <code>getStatus</code>.
 */
public class FilterDialog extends JDialog {
	
	/**
	 * Serial version UID.  
	 */
	private static final long serialVersionUID = 1L;
	
 	private static final String CLASS_NAME = "com.ibm.jac.gui.filter.FilterDialog";
    
    /**
     * Support for externalized messages.
     */
    private Locale locale = Locale.getDefault();
    /**
     * The bundle and orientation are fixed for the default locale at construction time.
     */
    private ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
    private ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale); 
    
    /* traceLogger: used for tracing support */
    private PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    
    /**
     * Returned when the user closed the dialog without selecting option.
     */
    public static final int UNKNOWN_OPTION = 0;
    
    /**
     * Returned when the user pushed the button OK.
     */
    public static final int OK_OPTION = 1;
    
    /**
     * Returned when the user pushed the button CANCEL.
     */
    public static final int CANCEL_OPTION = 2;
    
    /**
     * Returned when the user pushed the button Remove.
     */
    public static final int REMOVE_OPTION = 3;
    
    /**
     * Component that called this dialog.
     */
    private Component parent;
    /**
     * Apply changes to filters and close dialog.
     */
    private JButton butOk;
    /**
     * Reset changes to filters and close dialog.
     */
    private JButton butCancel;
    /**
     * Disable all filter GUIs and close dialog.
     */
    private JButton butRemove;
    /**
     * The list of all filters and their GUIs that will appear in this dialog
     * @uml.associates TreeFilterGUI
     */
    private ArrayList guisList = null;
    /** the GUIs that were enabled when the dialog was shown */
    private ArrayList enabledGuisList = null;
    /** the panel that holds all the filter checkboxes */
    private JPanel filterPanel;
    
    /**
     * The potentional status of this dialog when 
     * it will be closed. It can be one of <code>OK_OPTION</code>,
     * <code>CANCEL_OPTION</code>, <code>REMOVE_OPTION</code> 
     * or <code>UNKNOWN_OPTION</code>
     */
    private int exitStatus = UNKNOWN_OPTION;
    
    /**
     * FilterDialog constructor comment.
     * @param p_parent the parent component if it is a ConfigClient
     */
    public FilterDialog(ConfigClient p_parent, boolean p_modal, ArrayList p_list) {
        // Only this constructor passes the owner to JDialog and centres the dialog on it.
        super(p_parent, p_modal);
        CommonLog.entry(traceLogger, CLASS_NAME, "FilterDialog");
        this.parent = p_parent;
        // init runs before setLocationRelativeTo because it sets the 400 by 450 size that the
        // centring uses.
        init(p_list);
        setLocationRelativeTo(this.parent);
        CommonLog.exit(traceLogger, CLASS_NAME, "FilterDialog");
    }
    
    /**
     * FilterDialog constructor comment.
     * @param p_parent the parent component
     */
    public FilterDialog(Component p_parent, boolean p_modal, ArrayList p_list) {
        // p_parent must not be null: init reads its component orientation for the buttons and
        // panels.
        setModal(p_modal);
        this.parent = p_parent;
        init(p_list);
    }
    
    /**
     * Initialize this dialog.
     */
    private void init(ArrayList p_list) {
        CommonLog.entry(traceLogger, CLASS_NAME, "init");
        this.setTitle(labels.getString("clientsTab_Filters_DialogTitle"));
        
        // Created before any show, because saveInitialFiltersStates clears it.
        this.enabledGuisList = new ArrayList();
        
        this.butOk = new JButton(labels.getString("ok"));
        this.butOk.setComponentOrientation(this.parent.getComponentOrientation());
        this.butOk.addActionListener(new ActionListener() { 
            public void actionPerformed(ActionEvent e) {
            	CommonLog.entry(traceLogger, CLASS_NAME, "butOk.actionPerformed");
                // exitStatus is set before dispose so that getStatus reports this button once a
                // modal show returns.
                exitStatus = OK_OPTION;
                // Settings are written to the filters before the dialog is disposed.
                okPressedAction();
                FilterDialog.this.dispose();  
            	CommonLog.exit(traceLogger, CLASS_NAME, "butOk.actionPerformed");
            }
        });        
        this.butCancel = new JButton(labels.getString("Cancel"));
        this.butCancel.setComponentOrientation(this.parent.getComponentOrientation());
        this.butCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	CommonLog.entry(traceLogger, CLASS_NAME, "butCancel.actionPerformed");
                exitStatus = CANCEL_OPTION;
                // Cancel restores only which GUIs are enabled, from the snapshot taken when the
                // dialog was shown; only OK calls saveFilterFromGui.
                if (guisList != null) {
                    Iterator it = guisList.iterator();
                    while (it.hasNext()) {
                        TreeFilterGUI tfg = (TreeFilterGUI)it.next();
                        tfg.setFilterGUIEnabled(enabledGuisList.contains(tfg));
                    }
                }
                FilterDialog.this.dispose();
            	CommonLog.exit(traceLogger, CLASS_NAME, "butCancel.actionPerformed");
            }
        });
        this.butRemove = new JButton(labels.getString("clientsTab_Filters_ButtonRemoveFilters"));
        this.butRemove.setComponentOrientation(this.parent.getComponentOrientation());
        this.butRemove.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	CommonLog.entry(traceLogger, CLASS_NAME, "butRemove.actionPerformed");
            	FilterDialog.this.exitStatus = REMOVE_OPTION;
                if (guisList != null) {
                    Iterator it = guisList.iterator();
                    while (it.hasNext()) {
                        TreeFilterGUI tfg = (TreeFilterGUI)it.next();
                        // Remove disables every GUI regardless of its state when the dialog was
                        // shown.
                        tfg.setFilterGUIEnabled(false);
                    }
                }
                FilterDialog.this.dispose();
            	CommonLog.exit(traceLogger, CLASS_NAME, "butRemove.actionPerformed");
            }
        });
        
        this.filterPanel = new JPanel(new GridBagLayout());
        this.filterPanel.setComponentOrientation(rtl);
        this.filterPanel.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
        // A null list gives an empty panel without filler; guisList then stays null and every
        // button skips its loop.
        if (p_list != null) {
            this.guisList = p_list;
            
            // add the filter specific panel
            for (int i=0; i<this.guisList.size(); i++) {
                // Entries that are not TreeFilterGUI are skipped, but their index still takes a
                // grid row.
                if (this.guisList.get(i) instanceof TreeFilterGUI) {
                    TreeFilterGUI tfg = (TreeFilterGUI) this.guisList.get(i);
                    // load most recent settings
                    tfg.loadFilterToGui();
                    // The grid row equals the list index; the filler added below sits at row 200,
                    // so it stays under the filters while the list has fewer than 200 entries.
                    this.filterPanel.add(tfg, 
                            new GridBagConstraints(0, i, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHEAST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
                }
            }
            
            // filler that takes up the remaining space below the filters
            this.filterPanel.add(new JPanel(), 
                    new GridBagConstraints(0, 200, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHEAST, GridBagConstraints.BOTH, new Insets(1, 1, 1, 1), 0, 0));
        }
        
        JScrollPane scroll = new JScrollPane(this.filterPanel);
        scroll.setComponentOrientation(rtl);
        
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.LINE_AXIS));
        buttonPanel.setComponentOrientation(this.parent.getComponentOrientation());
        buttonPanel.add(this.butRemove);
        buttonPanel.add(Box.createHorizontalGlue());
        buttonPanel.add(this.butOk);
        buttonPanel.add(Box.createHorizontalStrut(4));
        buttonPanel.add(this.butCancel);
        
        JPanel mainPanel = new JPanel(new GridBagLayout());
        mainPanel.setComponentOrientation(this.parent.getComponentOrientation());
        mainPanel.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
        mainPanel.add(scroll, 
                new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(1, 1, 1, 1), 0, 0));
        mainPanel.add(buttonPanel,
                new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(3, 1, 1, 1), 0, 0));
        
        // Enter triggers OK, so pressing it saves the GUIs' settings to the filters.
        this.getRootPane().setDefaultButton(this.butOk);
        this.getContentPane().setLayout(new BorderLayout());
        this.getContentPane().add(mainPanel, BorderLayout.CENTER);
        
        this.setSize(400, 450);
        
        CommonLog.exit(traceLogger, CLASS_NAME, "init");
    }
    
    /**
     * Saves the initial state of the guis and their filters
     * with <code>saveInitialFiltersStates</code> before 
     * showing the dialog.
     */
    public void show() {
        // The snapshot is taken before the dialog appears so that Cancel can return to it; for a
        // modal dialog super.show blocks until it is closed.
        this.saveInitialFiltersStates();
        super.show();
    }
    
    /**
     * @see java.awt.Window#setVisible(boolean)
     */
    public void setVisible(boolean p_visible) {
        // setVisible takes the same snapshot, and retakes it when p_visible is false as well.
        this.saveInitialFiltersStates();
        super.setVisible(p_visible);
    }
    
    /**
     * Loads the most recent settings into each GUI and remembers
     * which GUIs are enabled.
     */
    private void saveInitialFiltersStates() {
        CommonLog.entry(traceLogger, CLASS_NAME, "saveInitialFiltersStates");
        // Cleared so that each opening records only the GUIs enabled at that moment.
        this.enabledGuisList.clear();
        if (this.guisList != null) {
            Iterator it = this.guisList.iterator();
            while (it.hasNext()) {
                // Every entry must be a TreeFilterGUI here, since this loop casts without the
                // instanceof check used in init and okPressedAction.
                TreeFilterGUI tfg = (TreeFilterGUI)it.next();
                // load most recent settings
                tfg.loadFilterToGui();
                // Settings are loaded first, so the checkbox state read here is the one just
                // loaded from the filter.
                if (tfg.isCheckboxSelected()) {
                    this.enabledGuisList.add(tfg);
                }
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "saveInitialFiltersStates");
    }
    
    /**
     * Gets the choice of the user.
     * @return the choice of the user.
     * One of the options <code>OK_OPTION, CANCEL_OPTION, REMOVE_OPTION, UNKNOWN_OPTION</code>.
     */
    public int getStatus() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getStatus");
        return this.exitStatus;
    }
    
    /**
     * After user OKed the settings of each GUI are saved to its filter.
     */
    private void okPressedAction() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "okPressedAction");
        if (this.guisList != null) {
            for (int i=0; i<this.guisList.size(); i++) {
                if (this.guisList.get(i) instanceof TreeFilterGUI) {
                    TreeFilterGUI tfg = (TreeFilterGUI)this.guisList.get(i);
                    // save settings to filter if necessary
                    tfg.saveFilterFromGui();
                }
            }
        }
    	CommonLog.exit(traceLogger, CLASS_NAME, "okPressedAction");
    }
}
