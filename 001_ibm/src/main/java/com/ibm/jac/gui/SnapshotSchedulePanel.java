/*
 * Provides a Swing panel that edits one snapshot schedule and, through a second constructor, a
 * modal dialog that sends or exports a report for the snapshot selected in the policy tree. The
 * field currentSnapshotSchedule selects the mode: it is set by load in schedule mode and stays
 * null in dialog mode, where validation failures block the action instead of only warning. In
 * schedule mode, edits flow from the child panes into the schedule model (setScheduleInfo,
 * setRestrictionInfo, setEmailInfo), then through validation to the server calls on parent.server.
 * The enabled state of the Save button serves as the dirty flag and is kept in step with the child
 * panes through setSaveNeeded. load must run before any save, schedule edit or restriction query,
 * because those dereference currentSnapshotSchedule.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACSchedule;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.gui.common.VerticalLayout;
import com.ibm.jac.gui.policies.schedules.EmailSettingsPane;
import com.ibm.jac.gui.policies.schedules.SnapshotReportSettingsPane;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.PolicySnapshot;
import com.ibm.jac.server.PolicySnapshotSchedule;
import com.ibm.jac.server.report.DoNotMailException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Snapshot schedule panel
 * Snapshot report function is also handled in this panel
 */
public class SnapshotSchedulePanel extends JPanel implements ActionListener {
	
	private static final long serialVersionUID = 1L;
    /**
     * Class name passed as the tag in every CommonLog entry and exit call made by this class.
     */
    static final String CLASS_NAME = SnapshotSchedulePanel.class.getName();
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private static final String revision = " @(#)43  " +
                                           "1.13" + 
                                           "  " +
                                           "src/java/com/ibm/jac/gui/SnapshotSchedulePanel.java" + 
                                           ", " +
                                           "hc.gui" + 
                                           ", " +
                                           "scm5110, 070111a" + 
                                           "  " +
                                           "1/11/07  04:17:29" + 
                                           " ";
    
    /**
     * The locale is read once, when the class loads, so the bundles and the orientation below keep
     * that locale even if the default changes later.
     */
    private static Locale locale = Locale.getDefault();
    static DefaultableResourceBundle labels = 
        DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
      
    private static ResourceBundle messages = 
        ResourceBundle.getBundle("com.ibm.jac.msg.GuiMessages", locale);
    /**
     * Orientation derived from the locale and applied to every component built here, so
     * right-to-left locales mirror the whole panel and its dialogs.
     */
    private ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

    /**
     * traceLogger receives the method entry and exit records, while log below is used only for the
     * debug message from the report viewer's hyperlink handler.
     */
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    TraceLogger log = TraceLogger.getInstance();
        
    public static final String ACTION_SCM_USERS = "scmUsers";
    /**
     * These two commands are the only ones actionPerformed dispatches; they are set on the Save
     * and Set Schedule buttons in the schedule-mode constructor.
     */
    public static final String ACTION_SAVE = "save";
    public static final String ACTION_SET_SCHEDULE = "setschedule";
    
    private JTabbedPane snapshotTabbedPane;    
    
    private JButton saveButton; // designate to save general schedule info
    private JButton scheduleButton;
    
    private ConfigClient parent; // ConfigClient
    private CollectorInstanceDisplayComponent scheduleComp;
    
    /**
     * True only when the dialog constructor is called with send true; it chooses email over export
     * on OK and makes a missing email address an error instead of a warning.
     */
    private boolean send = false;
    
    /**
     * Null in dialog mode and set by load in schedule mode; most validators branch on it to choose
     * between blocking errors and non-blocking warnings.
     */
    private PolicySnapshotSchedule currentSnapshotSchedule; // current policy snapshot schedule
    private SnapshotRestrictionPanel snapshotRestrictionPanel;
    
    private SnapshotReportSettingsPane snapshotReportSettingsPane;
    private EmailSettingsPane emailSettingsPane;
  
    /**
     * Constructor
     * Create corresponding snapshot schedule panel UI components
     * @param configClient
     */
    public SnapshotSchedulePanel(ConfigClient configClient) {
        // Schedule-mode constructor: builds the General, Email and Report tabs but loads no data,
        // so load must be called before the panel is used.
        super(new BorderLayout());
        CommonLog.entry(traceLogger, CLASS_NAME, "SnapshotSchedulePanel(configClient)");
        this.parent = configClient;
        // Create snapshot schedule panel top panel
        saveButton = new JButton(labels.getString("Save"));
        saveButton.setComponentOrientation(rtl);
        saveButton.setActionCommand(ACTION_SAVE);
        saveButton.addActionListener(this);
        // Save starts disabled and is enabled only when an edit marks the panel dirty through
        // setSaveNeeded or the restriction listener.
        saveButton.setEnabled(false);

        scheduleButton = new JButton(labels.getString("policyPanel_Schedule_TabGeneral_SetSchedule"));
        scheduleButton.setComponentOrientation(rtl);
        scheduleButton.setActionCommand(ACTION_SET_SCHEDULE);
        scheduleButton.addActionListener(this);
        
        JPanel buttonsPanel = new JPanel(new VerticalLayout());
        buttonsPanel.setComponentOrientation(rtl);
        buttonsPanel.add(scheduleButton);
        buttonsPanel.add(saveButton);

        // The display starts with an empty JACSchedule; loadSchedule replaces it with the
        // schedule's own value when that value is non-null.
        scheduleComp = new CollectorInstanceDisplayComponent(new JACSchedule());
        // mouse double click causes edit dialog to be invoked
        scheduleComp.setComponentOrientation(rtl);
        // A double click does the same as the Set Schedule button; both reach setSchedule, which
        // needs a schedule already loaded.
        scheduleComp.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent e) {
                CommonLog.entry(traceLogger, CLASS_NAME, "mouseClicked");
                if(e.getClickCount() == 2){
                    setSchedule();
                }
                CommonLog.exit(traceLogger, CLASS_NAME, "mouseClicked");
            }
        });
        // The report settings pane is given this panel as well as the client, and the email pane
        // is given only the client.
        snapshotReportSettingsPane = new SnapshotReportSettingsPane(parent, this);
        emailSettingsPane = new EmailSettingsPane(parent);

        // build general panel
        JLabel scheduleLabel = new JLabel(labels.getString("policyPanel_Schedule_TabGeneral_Schedule"));
        scheduleLabel.setComponentOrientation(rtl);
        JLabel restrictionLabel = new JLabel(labels.getString("policyPanel_Schedule_TabGeneral_Restriction"));
        restrictionLabel.setComponentOrientation(rtl);
        JLabel emailLabel = new JLabel(labels.getString("Email"));
        emailLabel.setComponentOrientation(rtl);
        JLabel settingsLabel = new JLabel(labels.getString("Report"));
        settingsLabel.setComponentOrientation(rtl);
        // Grid layout: row 1 holds the schedule label and display, row 2 the restriction label and
        // panel, and the button column spans both rows in column 2.
        JPanel general = new JPanel(new GridBagLayout());
        general.setComponentOrientation(rtl);
        general.setBorder(GuiUtils.PANEL_BORDER);
        general.add(scheduleLabel, 
                new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, 
                                       GridBagConstraints.WEST, 
                                       GridBagConstraints.HORIZONTAL, 
                                       new Insets(2, 10, 1, 0), 0, 0));
        general.add(scheduleComp, 
                new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, 
                                       GridBagConstraints.NORTHWEST, 
                                       GridBagConstraints.HORIZONTAL, 
                                       new Insets(1, 10, 1, 0), 0, 0));
        general.add(buttonsPanel, 
                new GridBagConstraints(2, 1, 1, 2, 0.0, 0.0, 
                                       GridBagConstraints.NORTHWEST, 
                                       GridBagConstraints.HORIZONTAL, 
                                       new Insets(1, 0, 1, 0), 0, 0));
        general.add(restrictionLabel, 
                new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, 
                                       GridBagConstraints.NORTHWEST, 
                                       GridBagConstraints.HORIZONTAL, 
                                       new Insets(5, 10, 1, 0), 0, 0));
        general.add(buildRestrictionPanel(), 
                new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, 
                                       GridBagConstraints.NORTHWEST, 
                                       GridBagConstraints.HORIZONTAL, 
                                       new Insets(1, 10, 1, 10), 0, 0));
        // An empty filler at row 10 takes all extra space (weights 1.0 with BOTH fill), so the
        // real rows stay packed at the top of the tab.
        general.add(new JPanel(), 
                new GridBagConstraints(1, 10, 1, 1, 1.0, 1.0, 
                                       GridBagConstraints.NORTHWEST, 
                                       GridBagConstraints.BOTH, 
                                       new Insets(0, 0, 0, 0), 0, 0));
                
        snapshotTabbedPane = new JTabbedPane(JTabbedPane.TOP);
        snapshotTabbedPane.setComponentOrientation(rtl);
        snapshotTabbedPane.add(labels.getString("policyPanel_Schedule_TabGeneral"), general);
        snapshotTabbedPane.add(labels.getString("Email"), emailSettingsPane);
        snapshotTabbedPane.add(labels.getString("Report"), snapshotReportSettingsPane);

        // When the user switches tabs, the dirty flag is recomputed as the OR of every child
        // pane's flag and the current Save state, so a change made on any tab keeps Save enabled.
        snapshotTabbedPane.addChangeListener(new ChangeListener(){
            public void stateChanged(ChangeEvent e) {
                boolean s = emailSettingsPane.isSaveNeeded() ||
                            snapshotReportSettingsPane.isSaveNeeded() ||
                            snapshotRestrictionPanel.isSaveNeeded() ||
                            getSaveButtonState();
                // setSaveNeeded then pushes the combined flag back into all three child panes, so
                // they agree with the Save button again.
                setSaveNeeded(s);
            }
        });

        setLayout(new BorderLayout());
        setComponentOrientation(rtl);
        add(snapshotTabbedPane, BorderLayout.CENTER);
        CommonLog.exit(traceLogger, CLASS_NAME, "SnapshotSchedulePanel(configClient)");
    }  
   
    /**
     * Constructor for send and export snapshot report
     * Generate dialog which has send or export related labels
     * @param configClient
     * @param send
     * @param snapId
     */
    public SnapshotSchedulePanel(ConfigClient configClient, boolean send, Integer snapId) {
        // Dialog-mode constructor: saveButton and scheduleComp stay null and
        // currentSnapshotSchedule is never set, so setSaveNeeded and getSaveButtonState do nothing
        // and every validator runs in its strict form.
        super(new BorderLayout());
        CommonLog.entry(traceLogger, CLASS_NAME, "SnapshotSchedulePanel(configClient, send, snapId)");
        this.parent = configClient;
        this.send = send;
        snapshotTabbedPane = new JTabbedPane(JTabbedPane.TOP);
        snapshotTabbedPane.setComponentOrientation(rtl);

        // if "send", includes tab "Email"
        if(send){
            emailSettingsPane = new EmailSettingsPane(parent);
            snapshotTabbedPane.add(labels.getString("Email"), emailSettingsPane);
            // Loaded with null because no schedule backs the dialog, so the pane starts without
            // schedule recipients.
            emailSettingsPane.loadEmail(null);
        }
        // includes tab "Report Settings"
        snapshotReportSettingsPane = new SnapshotReportSettingsPane(parent, this);
        snapshotTabbedPane.add(labels.getString("Report"), snapshotReportSettingsPane);
        
        setComponentOrientation(rtl);
        // Tabs go in the centre and the OK and Cancel row in the south, so both are part of this
        // panel's preferred size when the dialog is packed.
        add("Center", snapshotTabbedPane);

        /*
         * The buttons for the dialog
         */
        JPanel buttonPanel = new JPanel(new FlowLayout());
        buttonPanel.setComponentOrientation(rtl);
        final JButton okButton = new JButton(labels.getString("ok"));
        okButton.setComponentOrientation(rtl);
        final JButton cancelButton = new JButton(labels.getString("Cancel"));
        cancelButton.setComponentOrientation(rtl);
        
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);
        
        add("South", buttonPanel);

        /*
         * create and show dialog
         */
        String title = null;
        if(send) {
            title = labels.getString("SendSnapshotTitle");
        } else {
            title = labels.getString("ExportSnapshotTitle");
        }
        // The dialog is built only after all tabs are added, because createReportDialog sizes and
        // packs this panel as the dialog's scrolling content.
        final JDialog dialog = createReportDialog(title);
        
        // Cancel just disposes the dialog; nothing is validated or sent.
        cancelButton.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e) {
                dialog.dispose();    
            }
        });
    
        // OK validates in a short-circuit chain (email, then option settings, then sections) and
        // closes the dialog only if every check passes, so a failure leaves the dialog open for
        // correction.
        okButton.addActionListener(new ActionListener(){
            // send report based on "send"
            public void actionPerformed(ActionEvent e) {
                // validate user entry
                ArrayList sectionsList = snapshotReportSettingsPane.getCurrentSections();
				// saveLocalValues runs after the section list is read and before the two value
				// maps are read, the same order that saveReportSettings uses.
				snapshotReportSettingsPane.saveLocalValues();
                
                HashMap optionSettingsMap = snapshotReportSettingsPane.getCurrentOptionsValues();
                HashMap sectionSettingsMap = snapshotReportSettingsPane.getCurrentSectionsValues();
   
                boolean valid = validateEmail();
                if(valid){
                    valid = validateOptionSettings(optionSettingsMap);
                    if(valid){
                        valid = validateSections(sectionsList, optionSettingsMap, sectionSettingsMap);
                    }
                }

                // The snapshot always comes from the policy tree's current selection, and it is
                // looked up whether or not validation passed.
                PolicyTreeNode node = parent.policy_panel.getSelectedNode();
                PolicySnapshot snap = node.getSnapshot();
                
                if(valid){
                    // The dialog is disposed before the report is sent or exported, so any later
                    // file chooser or message dialog appears on its own.
                    dialog.dispose(); 
                    if(send){
                        String emailList = emailSettingsPane.getEmailList();
                        emailSnapshot(snap, sectionsList, optionSettingsMap, sectionSettingsMap, emailList);
                    }else{
                        exportSnapshot(snap, sectionsList, optionSettingsMap, sectionSettingsMap);
                    }
                }
            }
        });
        // The dialog is modal, so show blocks here until OK or Cancel disposes it, and only then
        // does the constructor return.
        dialog.show();
        CommonLog.exit(traceLogger, CLASS_NAME, "SnapshotSchedulePanel(configClient, send, snapId)");
    }
    
    /**
     * Invoke SnapshotSchedulePanel
     * @param parent
     * @param send
     * @param snapId
     */
    public static void handleSnapshotReport(ConfigClient parent, boolean send, Integer snapId){
        // All the work happens inside the constructor; the instance is not kept after the modal
        // dialog closes.
        new SnapshotSchedulePanel(parent, send, snapId);
    }

    /**
     * Create restriction panel
     * @return restriction panel
     */
    private JPanel buildRestrictionPanel(){
        CommonLog.entry(traceLogger, CLASS_NAME, "buildRestrictionPanel");
        // The restriction panel is stored in a field before it is returned, because load, save and
        // getAvailableSnapshots all reach it through that field.
        snapshotRestrictionPanel = new SnapshotRestrictionPanel(parent);
        snapshotRestrictionPanel.addChangeListener(new ChangeListener(){
            public void stateChanged(ChangeEvent e) {
                if(e.getSource() == snapshotRestrictionPanel){
                    // Save is set from the restriction panel's flag alone, so a change event from
                    // that panel can also disable Save.
                    saveButton.setEnabled(snapshotRestrictionPanel.isSaveNeeded());
                }
            }
        });
        CommonLog.exit(traceLogger, CLASS_NAME, "buildRestrictionPanel");
        return snapshotRestrictionPanel;        
    }
    
    /**
     * Get new JACSchedule from CollectorInstanceScheduleDialog
     * Then set JACSchedule into current schedule instance
     */
    final void setSchedule() {
        // The dialog is seeded with the loaded schedule's current value; a null
        // currentSnapshotSchedule would fail here, which is why load must come first.
        CollectorInstanceScheduleDialog dialog = new CollectorInstanceScheduleDialog(parent);
        dialog.setTitle(labels.getString("modifyDefaultCollectorSchedule"));
        dialog.setSchedule(currentSnapshotSchedule.getSchedule());
        // Only a confirmed dialog changes anything: the model and the display both get the new
        // schedule and the panel becomes dirty, while cancelling leaves all three untouched.
        if (dialog.showSchedule(true, true, true, true, false)) {
            JACSchedule newSchedule = dialog.getSchedule();
            currentSnapshotSchedule.setSchedule(newSchedule);
            scheduleComp.setInstance(newSchedule);
            setSaveNeeded(true);
        }
    }

    /**
     * Load snapshot schedule info into snapshot schedule panel
     * @param ss
     */
    public void load(PolicySnapshotSchedule ss) {
        // Every tab is filled from the same schedule, and the dirty flag is cleared last so that
        // anything the loads marked as changed is reset to clean. Only valid after the
        // schedule-mode constructor, because emailSettingsPane and scheduleComp must exist.
        CommonLog.entry(traceLogger, CLASS_NAME, "load");
        this.currentSnapshotSchedule = ss;
        loadSchedule(ss);
        loadRestriction(ss);
        emailSettingsPane.loadEmail(ss);
        snapshotReportSettingsPane.loadScheduleReportSettings(ss);        
        setSaveNeeded(false);
        CommonLog.exit(traceLogger, CLASS_NAME, "load");
    }

    /**
     * Load schedule into current schedule
     * @param ss
     */
    private void loadSchedule(PolicySnapshotSchedule ss){
        CommonLog.entry(traceLogger, CLASS_NAME, "loadSchedule");
        JACSchedule schedule = ss.getSchedule();
        // A schedule with no JACSchedule leaves the display showing its previous value instead of
        // clearing it.
        if (schedule != null) {
            scheduleComp.setInstance(schedule);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "loadSchedule");
    }

    /**
     * Load restriction into current schedule
     * @param ss
     */
    private void loadRestriction(PolicySnapshotSchedule ss){
        CommonLog.entry(traceLogger, CLASS_NAME, "loadRestriction");
        // The restriction panel reads its client and group choices from the schedule;
        // setRestrictionInfo later writes them back.
        snapshotRestrictionPanel.loadRestriction(ss);
        CommonLog.exit(traceLogger, CLASS_NAME, "loadRestriction");
    }

    /**
     * Email report to additional users on the list
     * @param snap
     * @param sectionsList
     * @param optionSettingsMap
     * @param sectionSettingsMap
     * @param emailList
     */
    private void emailSnapshot(PolicySnapshot snap, ArrayList sectionsList, HashMap optionSettingsMap, HashMap sectionSettingsMap, String emailList){
        // Asks the server to mail the report for the snapshot id to the given address list;
        // nothing is written locally.
        CommonLog.entry(traceLogger, CLASS_NAME, "emailSnapshot");
        try {
            parent.server.sendSnapshot(snap.getId(), sectionsList, optionSettingsMap, sectionSettingsMap, emailList);
        } catch (DoNotMailException e) {
            showInfo(messages.getString("HCVFA0082I"), "EmailNewViolationTitle");
        } catch (Exception e){
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "emailSnapshot");
        
    }
    
    /**
     * Export snapshot generated with selected sections and options
     * Always export the report to file using UTF8 encoding
     * @param snap
     * @param sectionsList
     * @param optionSettingsMap
     * @param sectionSettingsMap
     */
    private void exportSnapshot(PolicySnapshot snap, ArrayList sectionsList, HashMap optionSettingsMap, HashMap sectionSettingsMap){
        // Chooses the output format from the option settings, asks for a target file, and writes
        // the report only when a file name comes back.
        CommonLog.entry(traceLogger, CLASS_NAME, "emailSnapshot");
        String fileName;
        String format = "FormatHtml";
        if (optionSettingsMap!=null) {
            // HTML is the default. The map is scanned only when it has at least one entry, and
            // the first inner map holding OutputFormatName decides. Only "FormatText" switches to
            // text; any other value keeps HTML. With no entries the scan is skipped and
            // HTML is used.
            if (optionSettingsMap.size() > 0) {
                // HashMap iteration order is not defined, so if two inner maps held
                // OutputFormatName the chosen one depends on hashing. Example: values
                // {A={OutputFormatName=FormatText}} give text, and
                // {B={OutputFormatName=FormatPdf}} stops the scan and keeps HTML.
                Iterator i = optionSettingsMap.values().iterator();
                while(i.hasNext()) {
                    HashMap nvpMap = (HashMap)i.next();
                    String value = (String)nvpMap.get("OutputFormatName");
                    if (value!=null) {
                        if (value.equals("FormatText")) {
                            format = value;
                        }
                        break;
                    }
                }
            }
        }
        // A null file name means the user cancelled the chooser or declined to overwrite, and then
        // no report is requested from the server.
        fileName = showFileChooserDialog(format);
        if(fileName != null){
            exportToFile(fileName, snap, sectionsList, optionSettingsMap, sectionSettingsMap);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "emailSnapshot");
    }
    
    
    /**
     * Validate email addresses
     * @return format-validationResult
     */
    private boolean validateEmail(){
        // Three cases: in send mode missing addresses are an error and return false; in schedule
        // mode they give only a warning and return true; in export mode the check is skipped and
        // true is returned.
        CommonLog.entry(traceLogger, CLASS_NAME, "validateEmail");
        if(send || currentSnapshotSchedule != null){
            boolean isok = emailSettingsPane.validateEmails();
            if(!isok){
                if(send){
                    showError(messages.getString("HCVFA0076E"), "EmailAddrMissingTitle");
                    CommonLog.exit(traceLogger, CLASS_NAME, "validateEmail");
                    return false;
                }
                else{
                    showWarning(messages.getString("HCVFA0077W"), "EmailAddrMissingTitle");
                }
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "validateEmail");
        return true;
    }

    /**
     * Validate the specified schedule
     * @return validationResult
     */
    private boolean validateSchedule(){
        CommonLog.entry(traceLogger, CLASS_NAME, "validateSchedule");
        // No schedule check is made, so the save chain always goes on to restriction validation.
        boolean valid = true;
        CommonLog.exit(traceLogger, CLASS_NAME, "validateSchedule");
        return valid;
    }

    /**
     * Validate the specified restriction
     * @return validationResult
     */
    private boolean validateRestriction(){
        CommonLog.entryExit(traceLogger, CLASS_NAME, "validateRestriction");
        // The restriction panel decides on its own; a false result stops saveSnapshotSchedule
        // before any server update.
        return snapshotRestrictionPanel.validateRestriction();
    }
    
    /**
     * Error dialog
     * @param msg
     * @param title
     */
    private void showError(String msg, String title){
        CommonLog.entry(traceLogger, CLASS_NAME, "showError");
        // The title argument is a resource key that is resolved through labels here; the message
        // text is shown as given.
        JOptionPane.showMessageDialog(parent, msg, labels.getString(title), JOptionPane.ERROR_MESSAGE);
        CommonLog.exit(traceLogger, CLASS_NAME, "showError");
    }
    
    /**
     * Information dialog
     * @param msg
     * @param title
     */
    private void showInfo(String msg, String title){
        CommonLog.entry(traceLogger, CLASS_NAME, "showInfo");
        JOptionPane.showMessageDialog(parent, msg, labels.getString(title), JOptionPane.INFORMATION_MESSAGE);
        CommonLog.exit(traceLogger, CLASS_NAME, "showInfo");
    }
    
    /**
     * Warning dialog
     * @param msg
     * @param title
     */
    private void showWarning(String msg, String title){
        CommonLog.entry(traceLogger, CLASS_NAME, "showWarning");
        JOptionPane.showMessageDialog(parent, msg, labels.getString(title), JOptionPane.WARNING_MESSAGE);
        CommonLog.exit(traceLogger, CLASS_NAME, "showWarning");
    }
    
    /**
     * Create dialog to export snapshot report
     * @param title
     * @return JDialog
     */
    private JDialog createReportDialog(String title) {
        CommonLog.entry(traceLogger, CLASS_NAME, "createReportDialog");
        // Modal dialog owned by the client window, so it blocks input to that window while open.
        final JDialog dialog = new JDialog(parent, title, true);
        dialog.setComponentOrientation(rtl);
        // Only the height is forced: a preferred size of 500x700 becomes 500x450, and the scroll
        // pane wrapping this panel supplies scrolling for anything taller.
        Dimension size = this.getPreferredSize();
        size.setSize(size.getWidth(),450);
        this.setPreferredSize(size);
        try {
            // Report settings are loaded for the policy of the selected snapshot before packing; a
            // RemoteException is only printed, and the dialog is still built with whatever the
            // pane already holds.
            snapshotReportSettingsPane.loadReportSettings(getCurrentPolicy().getId());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        JScrollPane scrollPane = new JScrollPane(this);
        scrollPane.setComponentOrientation(rtl);
        dialog.setContentPane(scrollPane);
        dialog.pack();
        dialog.setLocationRelativeTo(parent);
        CommonLog.exit(traceLogger, CLASS_NAME, "createReportDialog");
        return dialog;
    }

    /**
     * Invoke file chooser dialog to specify file name and directory location for exporting snapshot report
     * @param format
     * @return filename
     */
    private String showFileChooserDialog(String format){
        // Returns an absolute path with an .html, .htm or .txt ending, or null when the user
        // cancels either the chooser or the overwrite prompt. If an exception is shown through
        // jacErrorDialog, the path computed so far is returned.
        CommonLog.entry(traceLogger, CLASS_NAME, "showFileChooserDialog");
        String filename = null;
        try {
            FileFilter filter = new FileFilter(){
                public String getDescription() {
                    CommonLog.entryExit(traceLogger, CLASS_NAME, "showFileChooserDialog.getDescription");
                    // format is the enclosing method's parameter; exportSnapshot passes only
                    // FormatHtml or FormatText, so the null description branch is not reached from
                    // there.
                    if (format.equals("FormatHtml")) {
                        return labels.getString("HTMLFiles");
                    } else if (format.equals("FormatText")) {
                        return labels.getString("TextFiles");
                    } else {
                        return null;
                    }
                }
                public boolean accept(File file) {
                    CommonLog.entry(traceLogger, CLASS_NAME, "showFileChooserDialog.accept");
                    // Directories always pass so the user can navigate; any .htm, .html or .txt
                    // file passes whatever format was chosen.
                    if(file.isDirectory()){
                        CommonLog.exit(traceLogger, CLASS_NAME, "showFileChooserDialog.accept");
                        return true;
                    }
                    if(file.getName().toLowerCase().endsWith(".htm")){
                        CommonLog.exit(traceLogger, CLASS_NAME, "showFileChooserDialog.accept");
                        return true;
                    }
                    if(file.getName().toLowerCase().endsWith(".html")){
                        CommonLog.exit(traceLogger, CLASS_NAME, "showFileChooserDialog.accept");
                        return true;
                    }
                    if(file.getName().toLowerCase().endsWith(".txt")){
                        CommonLog.exit(traceLogger, CLASS_NAME, "showFileChooserDialog.accept");
                        return true;
                    }
                    CommonLog.exit(traceLogger, CLASS_NAME, "showFileChooserDialog.accept");
                    return false;
                }
            };
            int rc;
            JFileChooser fileChooser = new JFileChooser();
            fileChooser.setComponentOrientation(rtl);
            fileChooser.setFileFilter(filter);
            // Only files can be selected, so the returned selection is never a directory itself.
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
            rc = fileChooser.showSaveDialog(parent);
            if (rc != JFileChooser.APPROVE_OPTION) {
                CommonLog.exit(traceLogger, CLASS_NAME, "showFileChooserDialog");
                return null;
            }
            File exportFile = fileChooser.getSelectedFile();
             
            // Ask them to confirm any over writes
            filename = exportFile.getAbsolutePath();
            // The extension test ignores case. Example: "report" with HTML becomes "report.html",
            // while "notes.TXT" is kept unchanged even when HTML was chosen.
            if( !(filename.toLowerCase().endsWith(".html") ||filename.toLowerCase().endsWith(".htm")
                    ||filename.toLowerCase().endsWith(".txt")) ){
                
                if (format.equals("FormatHtml")) { 
                    filename = filename+".html";
                } else {
                    filename = filename+".txt";
                }
                // The File is rebuilt so the existence check below tests the name that will
                // actually be written.
                exportFile = new File(filename);
            }

            if (exportFile.exists()) {
                rc = JOptionPane.showConfirmDialog(parent,
                            new FixMessageFormat(labels.getString("overwriteConfirm"), locale).format(new Object[]{exportFile.getName()}),
                            labels.getString("Overwrite")+exportFile.getName()+"?",
                                               JOptionPane.YES_NO_OPTION);
                // OK_OPTION and YES_OPTION share the same value in JOptionPane, so only Yes
                // continues; No or closing the prompt returns null.
                if (rc != JOptionPane.OK_OPTION) { 
                    CommonLog.exit(traceLogger, CLASS_NAME, "showFileChooserDialog");
                    return null; 
                }
            }
        } catch (Exception e){
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "showFileChooserDialog");
        return filename;
    }
    
    /**
     * Execute report generation and export it to file
     * 
     * @param fileName
     * @param snap
     * @param sectionsList
     * @param optionSettingsMap
     * @param sectionSettingsMap
     */
    private void exportToFile(String fileName, final PolicySnapshot snap, ArrayList sectionsList, HashMap optionSettingsMap, HashMap sectionSettingsMap){
        CommonLog.exit(traceLogger, CLASS_NAME, "exportToFile");
        try{
            File exportFile = new File(fileName);
            // The report text is fetched from the server before the file is opened, so a server
            // failure leaves any existing file untouched.
            String buffer = parent.server.getSnapshotReport(snap.getId(), sectionsList, optionSettingsMap, sectionSettingsMap);
            FileOutputStream fos = new FileOutputStream(exportFile);
            // The report is always encoded as UTF-8, whatever the platform's default charset is.
            OutputStreamWriter osw = new OutputStreamWriter(fos, Charset.forName("UTF-8"));
            try {
                osw.write(buffer);
                osw.flush();
            } finally {
                // The nested finally closes the underlying stream even if closing the writer
                // throws.
                try {
                    osw.close();
                } finally {
                    fos.close();
                }
            }

            // Offer to display the file in a dialog
            int rc = JOptionPane.showConfirmDialog(parent, labels.getString("ExportCompleteReviewReport"), 
                labels.getString("viewSnapshotReportPrompt"), JOptionPane.YES_NO_OPTION);
            if (rc == JOptionPane.OK_OPTION) {
                String type=null;
                // The type is chosen from the file name with a case-sensitive suffix test, so
                // "report.HTML" is shown as plain text while "report.html" is rendered as HTML.
                if(!fileName.endsWith("htm") && !fileName.endsWith("html")){
                    type = "text/plain";
                }else{
                    type = "text/html; charset=utf-8";
                }
                String reporthtml = buffer.toString();
                //The following will remove the META tag that sets charset=utf-8 before display
                String metaString = "<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">";
                // Only the first exact-case occurrence of the tag is removed. Example: with the
                // tag at index 40, the text becomes characters 0 to 39 followed by everything
                // after the tag's full length.
                int meta = buffer.indexOf(metaString);
                if(meta!=-1){
                    //A meta string was found, we will remove it
                    String bufString = buffer.toString();
                    reporthtml = bufString.substring(0, meta)+bufString.substring(meta + metaString.length());
                }
                // The viewer shows the in-memory report string with the META tag removed; the
                // saved file still contains the original text.
                final JEditorPane pane = new JEditorPane(type, reporthtml);
                pane.setComponentOrientation(rtl);
                pane.setEditable(false);
                pane.addHyperlinkListener(new HyperlinkListener() { 
                        public void hyperlinkUpdate(HyperlinkEvent event) {
                            // Only activated links are handled, and every link is treated as an
                            // in-page anchor: "#sec2" and "sec2" both scroll to the reference
                            // "sec2".
                            if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                                try {
                                    String anchor = event.getDescription();
                                    if (anchor != null && anchor.length() > 0) {
                                        if(anchor.startsWith("#")){
                                               pane.scrollToReference(anchor.substring(1));
                                        }
                                        else{
                                               pane.scrollToReference(anchor);
                                        }
                                    }
                                } catch (Exception ioe) {
                                       // A failed scroll is only logged at debug level, so the
                                       // viewer stays open.
                                       log.debug("Exception while handling hyperlinks in report view: "+ioe.getMessage()+" Event object description: "+event.getDescription());
                                }
                            }    
                        } 
                    });
                JScrollPane scroll = new JScrollPane(pane);
                scroll.setComponentOrientation(rtl);
                // A fixed 600x600 viewport keeps long reports from sizing the dialog past the
                // screen.
                scroll.setPreferredSize(new Dimension(600, 600));

                JOptionPane optionPane = new JOptionPane(scroll, JOptionPane.INFORMATION_MESSAGE, JOptionPane.DEFAULT_OPTION);
                
                optionPane.setComponentOrientation(rtl);
                // createDialog returns a modal dialog whose single default button closes it.
                final JDialog dialog = optionPane.createDialog(parent, labels.getString("SnapshotReport"));
                dialog.pack();
                dialog.setLocationRelativeTo(parent);
                dialog.show();
            }
        }catch (DoNotMailException e) {
            JOptionPane temp = new JOptionPane();
            temp.setComponentOrientation(rtl);
            showWarning(messages.getString("HCVFA0083W"), "EmailNewViolationTitle");
        }         
        catch (Exception e){
            parent.jacErrorDialog(e);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "exportToFile");
    }
    
    /**
     * Action listener for snapshot schedule panel
     * action: save, set policy schedule
     */
    public void actionPerformed(ActionEvent e) {
        CommonLog.entry(traceLogger, CLASS_NAME, "actionPerformed");
        
        // Commands other than save and set schedule are ignored.
        String cmd = e.getActionCommand();
        
        if (cmd.equals(ACTION_SAVE)) {
            saveSnapshotSchedule();
        } else if (cmd.equals(ACTION_SET_SCHEDULE)) {
            setSchedule();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "actionPerformed");
    }

    /**
     * Validate edit of the specified sections
     * @param sectionsList
     * @param optionSettingsMap
     * @param sectionSettingsMap
     * @return validationResult
     */
    private boolean validateSections(ArrayList sectionsList, HashMap optionSettingsMap, HashMap sectionSettingsMap){

        CommonLog.entry(traceLogger, CLASS_NAME, "validateSection");
        // The section-count check runs first, so settings are never sent to the server for
        // validation when the check fails.
        if(!isSectionSelected(sectionsList)){
            CommonLog.exit(traceLogger, CLASS_NAME, "validateSection");
            return false;
        }
        if(!validateSectionSettings(sectionsList, optionSettingsMap, sectionSettingsMap)){
            CommonLog.exit(traceLogger, CLASS_NAME, "validateSection");
            return false;
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "validateSection");
        return true;
    }

    /**
     * Validate settings for the specified sections
     * @param sectionsList
     * @param optionSettingsMap
     * @param sectionSettingsMap
     * @return validationResult
     */
    private boolean validateSectionSettings(ArrayList sectionsList, HashMap optionSettingsMap, HashMap sectionSettingsMap){
        CommonLog.entry(traceLogger, CLASS_NAME, "validateSectionSettings");
        //check of schedule selected from parent or currentSnapshotSchedule
        if(currentSnapshotSchedule == null){
            try{
                PolicyTreeNode n = parent.policy_panel.getSelectedNode();
                // node type 3 is a snapshot node
                if(n!= null && n.getType() == PolicyTreeNode.TYPE_SNAPSHOT){
                    PolicySnapshot snap = n.getSnapshot();
                    parent.server.validateSectionSettings(snap, sectionsList, optionSettingsMap, sectionSettingsMap);
                }else{
                    CommonLog.exit(traceLogger, CLASS_NAME, "validateSectionSettings");
                    return false;
                }
            }catch (Exception e){
                showLongMessage(e.getMessage(), labels.getString("ReportSectionConfigTitle"), JOptionPane.ERROR_MESSAGE);
                return false;
            }            
        }else{
            try{
                // In schedule mode a server rejection is shown only as a warning and the method
                // still returns true, so saving continues.
                parent.server.validateSectionSettings(currentSnapshotSchedule, sectionsList, optionSettingsMap, sectionSettingsMap);
            }catch (Exception e){
                showLongMessage(e.getMessage(), labels.getString("ReportSectionConfigTitle"), JOptionPane.WARNING_MESSAGE);
           }            
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "validateSectionSettings");
        return true;
    }

    /**
     * Display long message
     * @param msg
     * @param title
     * @param type
     */
    private void showLongMessage(String msg, String title, int type){
        CommonLog.entry(traceLogger, CLASS_NAME, "showMessageLong");
        // A 4-row, 50-column wrapping text area inside a scroll pane keeps long server messages
        // readable; the label background makes it look like plain text rather than an input field.
        JTextArea message = new JTextArea(4, 50);
        message.setLineWrap(true);
        message.setWrapStyleWord(true);
        message.setComponentOrientation(rtl);
        message.setText(msg);
        message.setBackground(UIManager.getColor("Label.background"));
        JScrollPane scroll = new JScrollPane(message);
        
        scroll.setComponentOrientation(rtl);
        // The title is passed through labels again, which the validators call with text they have
        // already resolved.
        JOptionPane.showMessageDialog(parent, scroll, labels.getString(title), type);
        CommonLog.exit(traceLogger, CLASS_NAME, "showMessageLong");
    }
    
    /**
     * Validate report options for sections
     * @param optionSettingsMap
     * @return settingsResult
     */
    private boolean validateOptionSettings(HashMap optionSettingsMap){
        CommonLog.entry(traceLogger, CLASS_NAME, "validateOptionSettings");
        //check of schedule selected from parent or currentSnapshotSchedule
        if(currentSnapshotSchedule == null){
            try{
                parent.server.validateOptionSettings(optionSettingsMap);
            }catch (Exception e){
                showError(e.getMessage(), labels.getString("ReportOptionConfigTitle"));
                CommonLog.exit(traceLogger, CLASS_NAME, "validateOptionSettings");
                return false;
            }            
        }else{
            try{
                parent.server.validateOptionSettings(optionSettingsMap);
            }catch (Exception e){
                showWarning(e.getMessage(), labels.getString("ReportOptionConfigTitle"));
            }            
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "validateOptionSettings");
        return true;
    }
    
    /**
     * Check if any section is selected
     * @param sectionsList
     * @return selectionResult
     */
    private boolean isSectionSelected(ArrayList sectionsList){
        CommonLog.entry(traceLogger, CLASS_NAME, "checkSectionSelection");
        boolean selected = false;
        
        // Example: an empty list in dialog mode shows an error and returns false; in schedule mode
        // it shows a warning and still returns true.
        if(sectionsList.size() > 0){
            selected = true;
        }

        if(!selected){
            // no section is selected
            if(currentSnapshotSchedule == null){
                showError(messages.getString("HCVFA0079E"), "SectionNotSelectedTitle");
                CommonLog.exit(traceLogger, CLASS_NAME, "checkSectionSelection");
                return false;
            }else{
                showWarning(messages.getString("HCVFA0080W"), "SectionNotSelectedTitle");
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "checkSectionSelection");
        return true;
    }
    
    /**
     * Save the specified snapshot schedule
     */
    public void saveSnapshotSchedule() {
        CommonLog.entry(traceLogger, CLASS_NAME, "saveSnapshotSchedule");
        // The model is updated from the UI before any validation, so currentSnapshotSchedule holds
        // the edited values even if a check below fails.
        setScheduleInfo();
        setRestrictionInfo();
        setEmailInfo();

        // Checks stop at the first failure. In schedule mode validateEmail only warns, so only the
        // restriction check or a server exception can stop the save.
        boolean valid = validateSchedule();
        if(valid){
            valid = validateRestriction();
        }
        if(valid){
            valid = validateEmail();
        }
        if(valid){
            try{
                parent.server.updatePolicySnapshotSchedule(currentSnapshotSchedule);
                // The dirty flag is cleared only when the report settings were also saved;
                // otherwise Save stays enabled for another try.
                if(saveReportSettings()){
                    setSaveNeeded(false);
                }
            } catch (Exception e){
                parent.jacErrorDialog(e);
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "saveSnapshotSchedule");
    }

    /**
     * Save report settings including sections, options, and configurations
     */
    private boolean saveReportSettings(){
        CommonLog.entry(traceLogger, CLASS_NAME, "saveReportInfo");
        // Without a loaded schedule there is nothing to attach the settings to, so false is
        // returned and the caller keeps the panel dirty.
        if(currentSnapshotSchedule == null){
            CommonLog.exit(traceLogger, CLASS_NAME, "saveReportInfo");
            return false;
        }
        boolean save = false;
        ArrayList sectionsList = snapshotReportSettingsPane.getCurrentSections();
        
		snapshotReportSettingsPane.saveLocalValues();

        HashMap optionSettingsMap = snapshotReportSettingsPane.getCurrentOptionsValues();
        HashMap sectionSettingsMap = snapshotReportSettingsPane.getCurrentSectionsValues();
        //validate options
        save = validateOptionSettings(optionSettingsMap);
        if(!save) return save;
        //validate section selection
        save = validateSections(sectionsList, optionSettingsMap, sectionSettingsMap);
        if(!save) return save;
        
        try{
            // Three updates keyed by the schedule id run in order (sections, option settings,
            // section settings); any exception shows an error and returns false.
            parent.server.updateReportSections(currentSnapshotSchedule.getId(), sectionsList);
            parent.server.updateReportOptionSettings(currentSnapshotSchedule.getId(), optionSettingsMap);
            parent.server.updateReportSectionSettings(currentSnapshotSchedule.getId(), sectionSettingsMap);
        } catch (Exception e){
            parent.jacErrorDialog(e);
            save = false;
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "saveReportInfo");
        return save;
    }
    
    /**
     * Retrieve a list of comparable snapshots
     * @return snapshots
     */
    public HashSet getAvailableSnapshots(){
        CommonLog.entry(traceLogger, CLASS_NAME, "getAvailableSnapshots");
        HashSet snapshots = null;
        // In dialog mode the comparison base is the selected snapshot; a selection that is not a
        // snapshot node returns null without a message.
        if(currentSnapshotSchedule == null){
            try{
                PolicyTreeNode n = parent.policy_panel.getSelectedNode();
                // node type 3 is a snapshot node
                if(n!= null && n.getType() == PolicyTreeNode.TYPE_SNAPSHOT){
                    PolicySnapshot snap = n.getSnapshot();
                    snapshots = parent.server.getComparableSnapshots(snap);
                }else{
                    CommonLog.exit(traceLogger, CLASS_NAME, "getAvailableSnapshots");
                    return null;
                }
            }catch (Exception e){
                parent.jacErrorDialog(e);
                CommonLog.exit(traceLogger, CLASS_NAME, "getAvailableSnapshots");
                return null;
            }            
        }else {
            //get snapshots for schedule selected, applying the current restriction first
            setRestrictionInfo();
            try{
                snapshots = parent.server.getComparableSnapshots(currentSnapshotSchedule);
            } catch (Exception e){
                parent.jacErrorDialog(e);
                CommonLog.exit(traceLogger, CLASS_NAME, "getAvailableSnapshots");
                return null;
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getAvailableSnapshots");
        return snapshots;
    }
    
    /**
     * Save the specified restriction
     */
    private void setRestrictionInfo(){
        CommonLog.entry(traceLogger, CLASS_NAME, "saveRestrictionInfo");
        // A null ID, meaning no choice in the restriction panel, is stored as -1. Example: no
        // client but group 7 gives client -1 and group 7.
        Integer cid = snapshotRestrictionPanel.getCurrentClientID();
        if(cid == null) cid = new Integer(-1);
        Integer gid = snapshotRestrictionPanel.getCurrentGroupID();
        if(gid == null) gid = new Integer(-1);
        currentSnapshotSchedule.setClientRestriction(cid);
        currentSnapshotSchedule.setGroupRestriction(gid);
        CommonLog.exit(traceLogger, CLASS_NAME, "saveRestrictionInfo");
    }

    /**
     * Save the specified schedule
     */
    private void setScheduleInfo() {
        CommonLog.entry(traceLogger, CLASS_NAME, "saveScheduleInfo");
        parent.policy_panel.getSelectedNode();
        // scheduleComp is null only in dialog mode, where no schedule is saved, so in schedule
        // mode the displayed value always replaces the model's schedule.
        if (scheduleComp != null) {
            JACSchedule newSchedule = scheduleComp.getInstance();
            currentSnapshotSchedule.setSchedule(newSchedule);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "saveScheduleInfo");
    }

    /**
     * Save SCM users and external users (additional users)
     */
    private void setEmailInfo(){
        CommonLog.entry(traceLogger, CLASS_NAME, "saveEmailInfo");
        // The pane's two lists are stored separately, one as the schedule's SCM users and the
        // other as its other users.
        currentSnapshotSchedule.setScmUsers(emailSettingsPane.getNormalUsersEmailsList());
        currentSnapshotSchedule.setOtherUsers(emailSettingsPane.getAdditionalUsersEmailsList());
        CommonLog.exit(traceLogger, CLASS_NAME, "saveEmailInfo");
    }

    /**
     * Enable or disable "Save" button based on whether or not there are updates to the tabs
     * @param flag: if there are updates to the tabs
     */
    public void setSaveNeeded(boolean flag) {
        CommonLog.entry(traceLogger, CLASS_NAME, "setSaveNeeded");
        // saveButton is null only in dialog mode, so there the call does nothing, which also keeps
        // it away from the email and restriction panes that mode does not build.
        if (saveButton != null) {
            saveButton.setEnabled(flag);
            emailSettingsPane.setSaveNeeded(flag);
            snapshotReportSettingsPane.setSaveNeeded(flag);
            snapshotRestrictionPanel.setSaveNeeded(flag);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "setSaveNeeded");
    }

    
    /**
     * find the save button's current status
     * @return boolean true if save button enabled
     */
    public boolean getSaveButtonState(){
        CommonLog.entry(traceLogger, CLASS_NAME, "getSaveButtonState");
        boolean state = false;
        // Returns false in dialog mode, where there is no Save button.
        if(saveButton != null){
            state = saveButton.isEnabled();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getSaveButtonState");
        return state;
    }
    
    /**
     * Retrieve policy
     * @return policy of the selected snapshot, or null when a schedule is loaded
     */
    private Policy getCurrentPolicy(){
        CommonLog.entry(traceLogger, CLASS_NAME, "getCurrentPolicy");
        Policy policy = null;
        // Finds the policy two levels above the selected snapshot node; this relies on the tree
        // placing snapshot nodes under an intermediate node whose parent is the policy node.
        if(currentSnapshotSchedule == null){
            PolicyTreeNode node = parent.policy_panel.getSelectedNode();
            DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode)node.getParent();
            PolicyTreeNode gParentNode = (PolicyTreeNode)parentNode.getParent();
            policy = gParentNode.getPolicy();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getCurrentPolicy");
        return policy;
    }

    /**
     * Prompt user to save snapshot schedule
     */
    public void saveIfNeededPrompt() {
        CommonLog.entry(traceLogger, CLASS_NAME, "saveIfNeededPrompt");
        // Prompts only while Save is enabled, using the loaded schedule's name in the message.
        if (saveButton != null && saveButton.isEnabled()) {
            int rc = JOptionPane.showConfirmDialog(parent,
                        new FixMessageFormat(messages.getString("HCVFA0081W"), locale).format(new Object[]{currentSnapshotSchedule.getName()}),
                            labels.getString("SaveSnapshotScheduleTitle"), JOptionPane.YES_NO_OPTION);
            if (rc == JOptionPane.YES_OPTION) {
                saveSnapshotSchedule();
            }
            // The flag is cleared after either answer, even when the save did not succeed, so the
            // same edits are not prompted for again.
            setSaveNeeded(false);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "saveIfNeededPrompt");
    }
}
